/*
 * Closes the dialog it was built with on any action by disposing it, which releases its window
 * instead of only hiding it.
 */
package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

class CloseDialogListener implements ActionListener{
	final JDialog urlBox;
	final bikeCADPro owner;
	
	CloseDialogListener(bikeCADPro owner, JDialog dialog) {
		this.owner = owner;
		urlBox = dialog;
	}

	public void actionPerformed(ActionEvent evt) {
		urlBox.dispose();
	}
}
