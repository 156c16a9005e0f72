/*
 * Builds the accessory panel of a PDF export file chooser and reports the user's choices from it.
 * The constructor limits the chooser to pdf files and adds a white-background checkbox preset from
 * yn. It shows two grouped alignment buttons only when multi is true, adds the scale combo box
 * from screenInfo, and installs the panel.
 */
package basic.ProStuff;

import basic.BikesFileFilter;
import basic.BikesFileView;
import basic.bikeCADPro;
import basic.screenInfo;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class pdfConfig {

	private final javax.swing.JCheckBox plotwhiteButton;
	private final JRadioButton BBbutt;
	private final JRadioButton GRbutt;

	public pdfConfig(JFileChooser myCho, boolean multi, screenInfo myScnInf, boolean yn, int h){
		// constructor for the pdf export file chooser

		myCho.setFileView(new BikesFileView(h));
		myCho.setAcceptAllFileFilterUsed(false);
		myCho.addChoosableFileFilter(new BikesFileFilter("PDF Files", "pdf"));

		JPanel pdfSpecsPan = new JPanel();

		pdfSpecsPan.setLayout(new BoxLayout(pdfSpecsPan, BoxLayout.Y_AXIS));

		plotwhiteButton = new JCheckBox(bikeCADPro.Res("PRINT_WHITE_BACKGROUND"));
                plotwhiteButton.setSelected(yn);
		pdfSpecsPan.add(plotwhiteButton);

		ButtonGroup ALgroup = new ButtonGroup();

		BBbutt = new JRadioButton(bikeCADPro.Res("ALIGN_BB"));
		GRbutt = new JRadioButton(bikeCADPro.Res("ALIGN_GROUND"));

		ALgroup.add(BBbutt);
		ALgroup.add(GRbutt);

		if(multi){
			pdfSpecsPan.add(BBbutt);
			pdfSpecsPan.add(GRbutt);

			BBbutt.setSelected(true);
		}

		JPanel pdfscaleHolder = new JPanel();

		pdfscaleHolder.add(myScnInf.getScaleCB());
		pdfSpecsPan.add(pdfscaleHolder);

		myCho.setAccessory(pdfSpecsPan);
	}

	public boolean isWhiteBG(){
		return(plotwhiteButton.isSelected());
	}

	/**
	 * When multi is false the buttons are neither shown nor selected, so this returns false.
	 */
	public boolean isBBAligned(){
		return(BBbutt.isSelected());
	}
}
