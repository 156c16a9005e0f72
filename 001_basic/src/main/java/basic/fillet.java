/*
 * Holds one joint fillet for a tube. A toggle shows or hides a pair of L1/L2 inputs, and ud()
 * reparses both fields into the cached L1 and L2 and repaints the drawing. It runs when a field
 * fires Enter, loses focus or is stepped on mobile. getL1 and getL2 return those cached values, so
 * callers see text edits only after ud() or propRead has run. setProp and propRead write and read
 * the same three keys.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class fillet {
	private double L1;
	private double L2;
	private JToggleButton onCH=new JToggleButton();
	private final JTextField L1TF=new JTextField();
	private final JTextField L2TF=new JTextField();
	private JPanel fPan=new JPanel();
	private final JPanel filletPan=new JPanel();
	private final String tID;
	private String extra="";
	private final int num;
	
	public fillet(PropertyHandler p,int i,String tubeID, int number) {
		// A number of -1 leaves extra empty; any other value is appended to every saved key, e.g.
		// tubeID "DT", i 2 and number 3 give "DTL12EXTR3".
		if (number!=-1) extra="EXTR"+String.valueOf(number);
		TFListener tflnr= new TFListener();
		FocListener FocLi = new FocListener();
		tID=tubeID;
		num=i;
		filletPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		myUtils.makeToggle(filletPan, onCH, tID+"FILLET"+i, tID,new ItemListener(){
			public void itemStateChanged(ItemEvent e) {
				fPan.setVisible(onCH.isSelected());
				bikeCADPro.wish.repaint();
			}
		}, p.Read("ICON_HEIGHT",40));
		fPan.setLayout(new BoxLayout(fPan,BoxLayout.Y_AXIS));
		InputRow.AddDimPan(fPan, "L1", L1TF, p, tflnr, FocLi);
		InputRow.AddDimPan(fPan, "L2", L2TF, p, tflnr, FocLi);
		// The inputs start hidden, and the toggle listener above reveals them.
		fPan.setVisible(false);
		filletPan.add(fPan);
	}

	public JPanel getPan(){
		return filletPan;
	}
	
	public boolean isOn(){
		return onCH.isSelected();
	}
	
	public double getL1(){
		return L1;
	}
	
	public double getL2(){
		return L2;
	}
	
	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}
	
	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) {
			ud();
		}
		public void focusGained(FocusEvent e) {
			if (bikeCADPro.isMobile() ) {
				// On mobile an up/down control steps the focused field, and each step reruns ud()
				// so the cached lengths follow it.
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();

					}
				});
			}
		}
	}
	
	public void copy(fillet refFillet) {
		L1TF.setText(refFillet.L1TF.getText());
		L2TF.setText(refFillet.L2TF.getText());
		// The toggle is set after both texts are copied, and ud() then refreshes L1 and L2 from
		// the copied text.
		onCH.setSelected(refFillet.isOn());
		ud();
	}
	private void ud(){
		L1= myUtils.Calc(L1TF);
		L2= myUtils.Calc(L2TF);
		bikeCADPro.wish.repaint();
	}
	
	public void setProp(Properties propps) {
		propps.setProperty(tID+ "L1"+num+extra, L1TF.getText());
		propps.setProperty(tID+ "L2"+num+extra, L2TF.getText());
		propps.setProperty(tID+ "FILLET"+num+extra, String.valueOf(onCH.isSelected()));
	}
	
	public void propRead(PropertyHandler po,double version) {
		L1= po.ReadD(tID+ "L1"+num+extra, L1TF);
		L2= po.ReadD(tID+ "L2"+num+extra, L2TF);
		// Files saved below version 11.3 load with the fillet switched off, though L1 and L2 are
		// still read.
		if (version <11.3) {
			onCH.setSelected(false);
		}else {
			po.Read(tID+ "FILLET"+num+extra, onCH);
		}
	}
}
