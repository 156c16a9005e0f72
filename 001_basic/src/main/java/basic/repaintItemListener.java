/*
 * Repaints bikeCADPro.wish on every item state change, both selection and deselection.
 */
package basic;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * 
 * repaint wish.
 */
class repaintItemListener implements ItemListener {

	public void itemStateChanged(ItemEvent e) {
		bikeCADPro.wish.repaint();
	}

}
