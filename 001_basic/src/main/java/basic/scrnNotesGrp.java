/*
 * Keeps the list of drawing notes and a top row with the show toggle and three checkboxes that
 * choose which parts of a note move. A hidden template note, temp, collects the arrow points while
 * one is placed, and addNew copies them into a new visible note. addNew, the delete listener and
 * propRead change the list, its count total and the rows of noterecord together.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

// Notes for drawing on screen
class scrnNotesGrp {
	private final ArrayList<scrnNotes> scrnN = new ArrayList<scrnNotes>();
	/**
	 * Built with a throwaway panel, so its row never shows; it only holds points between setElbow,
	 * setEnd and addNew.
	 */
	scrnNotes temp;
	/**
	 * Kept equal to scrnN.size() wherever notes are added or removed.
	 */
	private int total = 0;
	displayToggle dispT;
	private final JPanel noterecord, notetoprow, notelabel;
	private final JCheckBox moveACB, moveECB, moveNCB;
	private final bikeCADPro.TypingDetecter typlnr;

	public scrnNotesGrp(bikeCADPro.TypingDetecter typln,
			PropertyHandler p) {
		typlnr = typln;
		notetoprow = new JPanel();
		notetoprow.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 2));
		// Show or hide notes
		dispT = new displayToggle("ON_SCREEN_NOTES", true, notetoprow, p);

		// Move any numbers of arrows and/or notes
		JPanel moveholder = new JPanel();
		JPanel movewhat = new JPanel();
		movewhat.setBorder(new TitledBorder(bikeCADPro.Res("MOVE")));
		moveACB = new JCheckBox(bikeCADPro.Res("ARROW"));
		moveACB.setSelected(true);
		movewhat.add(moveACB);
		moveECB = new JCheckBox(bikeCADPro.Res("ELBOW"));
		moveECB.setSelected(true);
		movewhat.add(moveECB);
		moveNCB = new JCheckBox(bikeCADPro.Res("NOTE"));
		moveNCB.setSelected(true);
		movewhat.add(moveNCB);
		moveholder.add(movewhat);
		notetoprow.add(moveholder);

		noterecord = new JPanel(new GridBagLayout());
		notelabel = new JPanel();
		JLabel label = new JLabel(bikeCADPro.Res("TO_ADD_A_NOTE"));
		label.setHorizontalAlignment(SwingConstants.CENTER);
		notelabel.add(label);
		noterecord.add(notelabel);
		temp = new scrnNotes(new DelListener(), new JPanel(), typlnr, p);
	}

	public JPanel getPan() {
		return noterecord;
	}

	public JPanel getTopPan() {
		return notetoprow;
	}

	public void setElbow(Point2D myP) {
		temp.setElbow(myP);
	}

	public void setEnd(double myX) {
		temp.setEnd(myX);
	}

	public boolean moveElements(boolean yn, double myX, double myY) {
		// Starts true and stays false once any note has its move toggle on, since each later note
		// passes on the value it receives.
		boolean notefroze = true;
		if (yn) {
			for (int i = 0; i < total; i++) {
				notefroze = scrnN.get(i).moveElements(notefroze,
						moveACB.isSelected(), moveECB.isSelected(),
						moveNCB.isSelected(), myX, myY);
			}
		}
		return notefroze;
	}

	// Show notes on screen
	public void drawNotes(final Dimensions myDim) {
		if (dispT.isShown()) {
			for (int i = 0; i < total; i++) {
				if (scrnN.get(i).isSelected()) {
					myDim.NoteDim(scrnN.get(i).getStart(), scrnN.get(i)
							.getElbow(), scrnN.get(i).getEnd(), scrnN.get(i)
							.getText(0), scrnN.get(i).getText(1), scrnN.get(i)
							.getText(2));
				}
			}
		}
	}

	class DelListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent evt) {
			JButton db = (JButton) evt.getSource();
			// Each note has its own DelListener, and the source button tells which note to drop.
			// That note's row is hidden, not taken out of noterecord, and every move toggle is
			// switched off.
			int delnumb = total;
			for (int i = 0; i < total; i++) {
				scrnN.get(i).activateMove(false);
				if (scrnN.get(i).getDelButton().equals(db)) {
					scrnN.get(i).getPan().setVisible(false);
					delnumb = i;
				}
			}
			scrnN.remove(delnumb);
			total = total - 1;
			bikeCADPro.wish.repaint();
		}
	}

	private void refresh() {
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.gridheight = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.PAGE_START;
		// Adding notelabel again moves it to the end, below the notes, and weighty 1 gives it the
		// leftover space.
		noterecord.add(notelabel, gbc);
		noterecord.revalidate();
		noterecord.repaint();	
	}

	public void addNew(PropertyHandler p) {
		scrnNotes mySN = new scrnNotes(new DelListener(), noterecord, typlnr, p);
		mySN.setArrow(temp);
		scrnN.add(mySN);
		total++;
		refresh();
		bikeCADPro.wish.repaint();
	}

	// Set the notes into a property file
	public void setProp(Properties propps) {
		dispT.setProp(propps);
		for (int i = 0; i < total; i++) {
			scrnN.get(i).setProp(propps, i);
		}
	}

	public void propRead(PropertyHandler po) {
		int i = 0;
		noterecord.removeAll();
		scrnN.removeAll(scrnN);
		while (!po.Read("Drawing note " + String.valueOf(i) + " line 0",
				"BLANK6968").equals("BLANK6968")) {
			scrnN.add(new scrnNotes(new DelListener(), noterecord, typlnr, po));
			scrnN.get(i).propRead(po, i);
			i++;
		}
		total = i;
		refresh();	}
}
