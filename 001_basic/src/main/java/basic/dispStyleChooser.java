/*
 * Offers a combo box of four icons, PSTYLE0 to PSTYLE3, sized to 85% of ih. The selected index 0
 * to 3 is the style number, and each change triggers a repaintListener. yn decides whether the box
 * is added to myC.
 */
package basic;

import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class dispStyleChooser {
	private final JComboBox psComboBox = new JComboBox<>();

	public dispStyleChooser(JComponent myC, int ih, boolean yn) {
		// Example: ih 20 gives icons of height 17.
		int iht = (int) (ih * 0.85);
		psComboBox.addItem(new IconMain("PSTYLE0", iht));
		psComboBox.addItem(new IconMain("PSTYLE1", iht));
		psComboBox.addItem(new IconMain("PSTYLE2", iht));
		psComboBox.addItem(new IconMain("PSTYLE3", iht));
		psComboBox.addActionListener(new repaintListener());

		JPanel myPanel = new JPanel();
		myPanel.setOpaque(false);
		myPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		myPanel.add(psComboBox);
		// When yn is false the box is not placed, and getCB lets the caller put it elsewhere.
		if (yn) myC.add(myPanel);
	}

	public int getStyle() {
		return psComboBox.getSelectedIndex();
	}

	public void setStyle(int myStyle) {
		// JComboBox throws IllegalArgumentException for an index below -1 or of 4 and above.
		psComboBox.setSelectedIndex(myStyle);
	}

	public JComboBox getCB() {
		return psComboBox;
	}
}
