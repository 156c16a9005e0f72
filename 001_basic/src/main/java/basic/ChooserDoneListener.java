/*
 * Responds to a file chooser's action: if the selected file exists, it is added to the display
 * style and saUtils turns the chooser's done button on. Any exception, including the one from a
 * null selection when nothing is chosen, is reported through the error dialog as NO_FILE_SELECTED.
 */
package basic;

import basic.Demo.fileNdispStyle;
import basic.Demo.saUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;

class ChooserDoneListener implements ActionListener{
	final JFileChooser chooser;
	final fileNdispStyle style;
	final bikeCADPro.ExtraListener owner;
	
	ChooserDoneListener(bikeCADPro.ExtraListener owner, JFileChooser chooser, fileNdispStyle style) {
		this.owner = owner;
		this.chooser = chooser;
		this.style = style;
	}

	public void actionPerformed(ActionEvent evt) {
		try {
			File actualfile = chooser.getSelectedFile();
			// A chosen file that does not exist on disk is ignored silently, and the done button
			// keeps its state.
			if(actualfile.exists()) {
				style.addFile(actualfile);
				saUtils.setDoneButtonState(chooser, true);
			}
		} catch (Exception e){
			bikeCADPro.errorDia.println(bikeCADPro.Res("NO_FILE_SELECTED"));
		}
	}
}
