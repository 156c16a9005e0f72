/*
 * Repaints bikeCADPro.wish on every action event; positionFade and positionSpear attach it to
 * their toggle buttons.
 */
package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * 
 * repaint wish.
 */

class repaintListener implements ActionListener {

	public void actionPerformed(ActionEvent e) {
		bikeCADPro.wish.repaint();
	}

}
