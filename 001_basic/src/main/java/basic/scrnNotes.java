/*
 * Holds one on-screen drawing note: a row with a show checkbox, three text lines, a move toggle
 * and a delete button, plus three points for the arrow tip, the elbow and the note end. The
 * constructor appends the row to the panel it is given. The setters and moveElements then change
 * the points, and setProp and propRead store them under keys numbered by the note's index. An
 * arrow tip X of -666 marks a note without an arrow.
 */
package basic;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

// Notes for drawing on screen
class scrnNotes {
    private final JPanel notedrawPan;
    private final JCheckBox notedrawCheck;
    private final JTextField[] notedrawTF = new JTextField[3];
    private JToggleButton moveButton = new JToggleButton();
    /**
     * Arrow tip, elbow and note end are final and changed in place, so a caller holding a point
     * returned by a getter sees later changes.
     */
    private final Point2D notestartdim = new Point2D.Double(0.0, 0.0), noteelbowdim = new Point2D.Double(0.0, 0.0), noteenddim = new Point2D.Double(
            0.0, 0.0);
    private final JButton butt;

    public scrnNotes(final ActionListener xlnr, final JPanel noterecord, bikeCADPro.TypingDetecter typlnr, PropertyHandler p) {
	notedrawPan = new JPanel();
	notedrawPan.setLayout(new BoxLayout(notedrawPan, BoxLayout.X_AXIS));
	notedrawPan.setBorder(new CompoundBorder(new EmptyBorder(4, 4, 4, 4), new TitledBorder("")));
	notedrawCheck = new JCheckBox();
	// Notes start shown, and the group draws only notes whose box is ticked.
	notedrawCheck.setSelected(true);
	notedrawCheck.addActionListener(new repaintListener());
	notedrawPan.add(notedrawCheck);

	// Text fields for the three note lines
	JPanel notelines = new JPanel();
	notelines.setLayout(new BoxLayout(notelines, BoxLayout.Y_AXIS));
	for (int j = 0; j < 3; j++) {
	    notedrawTF[j] = new JTextField("", 10);
	    notedrawTF[j].addKeyListener(typlnr);
	    notelines.add(notedrawTF[j]);
	}
	notedrawPan.add(notelines);

	notelines = new JPanel();
	notelines.setLayout(new BoxLayout(notelines, BoxLayout.Y_AXIS));
	moveButton = new JToggleButton(bikeCADPro.Res("MOVE"));
	notelines.add(moveButton);
	notelines.add(Box.createRigidArea(new Dimension(5, 5)));
	butt = new JButton();
	myUtils.makeVectorIconButton(notelines, butt, "DELETE", new IconMain("DELETE", p.Read("ICON_HEIGHT", 40)), xlnr, p);
	notedrawPan.add(notelines);

	// Add to notes
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.weightx = 1.0;
	gbc.weighty = 0.0;
	// REMAINDER ends the grid row, so each note's panel sits on its own row of noterecord.
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.anchor = GridBagConstraints.PAGE_START;
	noterecord.add(notedrawPan, gbc);
    }

    public JButton getDelButton() {
	return butt;
    }

    public JPanel getPan() {
	return notedrawPan;
    }

    public void setStart(Point2D myS) {
	notestartdim.setLocation(myS);
    }

    public Point2D getStart() {
	return notestartdim;
    }

    public void setElbow(Point2D myP) {
	noteelbowdim.setLocation(myP);
    }

    public Point2D getElbow() {
	return noteelbowdim;
    }

    /**
     * The end takes the elbow's Y: with the elbow at (10, 20), setEnd(50) puts the end at (50,
     * 20), so the elbow must be set first.
     */
    public void setEnd(double myX) {
	noteenddim.setLocation(myX, noteelbowdim.getY());
    }

    public Point2D getEnd() {
	return noteenddim;
    }

    /**
     * Copies the three points of myTmp by value, so later changes to myTmp leave this note alone,
     * then puts the cursor in the first text line.
     */
    public void setArrow(scrnNotes myTmp) {
	notestartdim.setLocation(myTmp.getStart());
	noteelbowdim.setLocation(myTmp.getElbow());
	noteenddim.setLocation(myTmp.getEnd());
	notedrawTF[0].requestFocusInWindow();
    }

    /**
     * The -666 in the tip X is the mark that moveElements checks to treat this note as arrowless.
     */
    public void setNoteNoArrow(Point2D myP) {
	notestartdim.setLocation(-666, -666);
	noteelbowdim.setLocation(-666, -666);
	noteenddim.setLocation(myP);
    }

    public String getText(int i) {
	return notedrawTF[i].getText();
    }

    public boolean isSelected() {
	return notedrawCheck.isSelected();
    }

    public void activateMove(boolean yn) {
	moveButton.setSelected(yn);
    }

    /**
     * Shifts points only while the move toggle is on, and then returns false; otherwise notefrz
     * passes through unchanged. acb, ecb and ncb choose the tip, the elbow and the end.
     */
    public boolean moveElements(boolean notefrz, boolean acb, boolean ecb, boolean ncb,
	    double myX, double myY) {
	boolean notefroze = notefrz;
	if (moveButton.isSelected()) {
	    notefroze = false;
	    // With the tip at (5, 5) and a shift of (2, 3), the tip goes to (7, 8).
	    if (acb && notestartdim.getX() != -666) {
		notestartdim.setLocation(notestartdim.getX() + myX, notestartdim.getY() + myY);
	    }
	    if (ecb && (notestartdim.getX() != -666)) {
		noteelbowdim.setLocation(noteelbowdim.getX() + myX, noteelbowdim.getY() + myY);
		// The end's Y follows the moved elbow so the leader stays level.
		noteenddim.setLocation(noteenddim.getX(), noteelbowdim.getY());
	    }
	    if (ncb) {
		// With an arrow, the end moves only in X, level with the elbow; without one, it moves in
		// both axes.
		if (notestartdim.getX() != -666) {
		    noteenddim.setLocation(noteenddim.getX() + myX, noteelbowdim.getY());
		} else {
		    noteenddim.setLocation(noteenddim.getX() + myX, noteenddim.getY() + myY);
		}
	    }
	}
	return notefroze;
    }

    // Save the locations to a property file
    public void setProp(Properties propps, int i) {
	// Keys take the form "Drawing note <i> <part>", the same keys propRead reads back.
	for (int j = 0; j < 3; j++) {
	    propps.setProperty("Drawing note " + String.valueOf(i) + " line " + String.valueOf(j),
		    notedrawTF[j].getText());
	}
	propps.setProperty("Drawing note " + String.valueOf(i) + " show",
		String.valueOf(notedrawCheck.isSelected()));
	propps.setProperty("Drawing note " + String.valueOf(i) + " arrowX",
		String.valueOf(notestartdim.getX()));
	propps.setProperty("Drawing note " + String.valueOf(i) + " arrowY",
		String.valueOf(notestartdim.getY()));
	propps.setProperty("Drawing note " + String.valueOf(i) + " elbowX",
		String.valueOf(noteelbowdim.getX()));
	propps.setProperty("Drawing note " + String.valueOf(i) + " elbowY",
		String.valueOf(noteelbowdim.getY()));
	propps.setProperty("Drawing note " + String.valueOf(i) + " X",
		String.valueOf(noteenddim.getX()));
	propps.setProperty("Drawing note " + String.valueOf(i) + " Y",
		String.valueOf(noteenddim.getY()));
    }

// Read the locations from a property file
    public void propRead(PropertyHandler po, int i) {
	// The move toggle is cleared so a loaded note stays put. Missing keys give a hidden note at
	// the origin.
	moveButton.setSelected(false);
	for (int j = 0; j < 3; j++) {
	    notedrawTF[j].setText(po.Read("Drawing note " + String.valueOf(i) + " line "
		    + String.valueOf(j), "BLANK6968"));
	}
	notedrawCheck.setSelected(po.Read("Drawing note " + String.valueOf(i) + " show", false));
	notestartdim.setLocation(po.Read("Drawing note " + String.valueOf(i) + " arrowX", 0.0),
		po.Read("Drawing note " + String.valueOf(i) + " arrowY", 0.0));
	noteelbowdim.setLocation(po.Read("Drawing note " + String.valueOf(i) + " elbowX", 0.0),
		po.Read("Drawing note " + String.valueOf(i) + " elbowY", 0.0));
	noteenddim.setLocation(po.Read("Drawing note " + String.valueOf(i) + " X", 0.0), po
		.Read("Drawing note " + String.valueOf(i) + " Y", 0.0));

    }
}
