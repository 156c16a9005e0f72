/*
 * Repaints both bikeCADPro.wish and bikeCADPro.gearscreen whenever an item is selected or
 * deselected.
 */
package basic;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * 
 * repaint wish and gearScreen.
 */
class repaintItemGSListener implements ItemListener {

	public void itemStateChanged(ItemEvent e) {
		bikeCADPro.wish.repaint();
		bikeCADPro.gearscreen.repaint();
	}
}
