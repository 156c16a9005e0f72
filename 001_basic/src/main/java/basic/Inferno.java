/*
 * Draws a flame-shaped paint design along one frame tube while its checkbox is ticked. showFlames
 * takes the tube's path points in reverse order and places 22 points along them at fixed
 * arc-length steps using getNextPoint. It moves each point sideways, joins the moved points into a
 * curved outline and fills it, then fills the tube from its start to the flame base. The step
 * lengths A, B and C come from three text fields parsed by ud; leading edge and chord arrive from
 * the caller on each draw. Settings are saved under keys built from "FLAMEPAINT" plus the tube
 * name.
 */
package basic;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

class Inferno {

	private final JCheckBox onswtch;

	/**
	 * Path distance from the start to the first flame point (field A).
	 */
	private double offset1 = 50;

	/**
	 * Further distance from the first to the second flame point (field B).
	 */
	private double offset2 = 70;

	/**
	 * Total path length covered by the remaining 20 steps (field C).
	 */
	private double offset3 = 240;

	private double chrd = 30;

	private double ledg = 15;

	private final JTextField offaTF = new JTextField();

	private final JTextField offbTF = new JTextField();

	private final JTextField offcTF = new JTextField();

	private final String tubeN;
	/**
	 * Vertex where the previous getNextPoint search stopped; shared between calls so each search
	 * resumes there instead of from the path start.
	 */
	private int index;

	private Point2D[] points;
	private Point2D[] curvepoints;
	private Point2D[] flamepoints;

	public Inferno(JPanel mainHold, String tubeName, PropertyHandler p) {
		tubeN = tubeName;
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		JPanel holder = new JPanel();
		holder.setLayout(new BoxLayout(holder, BoxLayout.Y_AXIS));
		holder.setBorder(BorderFactory.createEtchedBorder());
		JPanel grdpan = new JPanel();
		grdpan.setLayout(new GridLayout(2, 1));
		onswtch = new JCheckBox(bikeCADPro.Res(tubeN));
		onswtch.addActionListener(new onOff());
		grdpan.add(onswtch);
		InputRow.AddDimPan(grdpan, "FLAMEPAINT" + tubeN, "A", offaTF, p, tflnr, FocLi);

		InputRow.AddDimPan(grdpan, "FLAMEPAINT" + tubeN, "B", offbTF, p, tflnr, FocLi);

		InputRow.AddDimPan(grdpan, "FLAMEPAINT" + tubeN, "C", offcTF, p, tflnr, FocLi);

		holder.add(grdpan);
		mainHold.add(holder);
	}

	public void showFlames(ShowComp ShowMy, GeneralPath pathCurv, Area tubeArea, colControl col1, colControl col2,
			colControl col3, double leadingEdge, double chord) {

		chrd = chord;

		ledg = leadingEdge;
		if (onswtch.isSelected()) {
			// Reset before the walk because getNextPoint resumes from index and the points must be
			// placed in order 0 to 21.
			index = 0;
			points = myUtils.getReversePathPoints(pathCurv);
			int n = 22;
			curvepoints = new Point2D.Double[n];
			flamepoints = new Point2D.Double[n];

			getNextPoint(0, offset1, 0.5);
			getNextPoint(1, offset2, 1);
			// The 20 fractions of offset3 from here to point 21 add up to exactly 1.000, so the
			// flame spans offset3 beyond point 1; with the defaults 50, 70 and 240 its tip lies
			// 360 along the path. The third argument sets the sideways offset ledg − y·chrd: with
			// leading edge 15 and chord 30, y 0.5 gives 0, y 1 gives −15 and y −0.1 gives 18.
			getNextPoint(2, 0.001 * offset3, 0.5);
			getNextPoint(3, 0.001 * offset3, 0.);
			getNextPoint(4, 0.102 * offset3, 0.5);
			getNextPoint(5, 0.098 * offset3, 0.85);
			getNextPoint(6, 0.039 * offset3, 0.87);
			getNextPoint(7, 0.02 * offset3, 0.15);
			getNextPoint(8, 0.057 * offset3, 1.1);
			getNextPoint(9, 0.001 * offset3, 0.45);
			getNextPoint(10, 0.078 * offset3, 0.18);
			getNextPoint(11, 0.078 * offset3, -0.1);
			getNextPoint(12, 0.057 * offset3, 0.78);
			getNextPoint(13, 0.001 * offset3, 0.62);
			getNextPoint(14, 0.096 * offset3, 0.42);
			getNextPoint(15, 0.001 * offset3, 0.25);
			getNextPoint(16, 0.059 * offset3, 0.5);
			getNextPoint(17, 0.02 * offset3, 0.58);
			getNextPoint(18, 0.018 * offset3, 0.7);
			getNextPoint(19, 0.001 * offset3, 0.6);
			getNextPoint(20, 0.059 * offset3, 0.55);
			getNextPoint(21, 0.213 * offset3, 0.5);

			GeneralPath infrnopath = new GeneralPath();
			// The outline starts at point 3 and takes its quadratic control and end points out of
			// index order to form the flame tongues, finishing with a straight segment to point 0.
			myUtils.mov2(infrnopath, flamepoints[3]);

			myUtils.qua2(infrnopath, flamepoints[2], flamepoints[7]);
			myUtils.qua2(infrnopath, flamepoints[11], flamepoints[15]);
			myUtils.qua2(infrnopath, flamepoints[20], flamepoints[21]);
			myUtils.qua2(infrnopath, flamepoints[19], flamepoints[14]);
			myUtils.qua2(infrnopath, flamepoints[10], flamepoints[9]);
			myUtils.qua2(infrnopath, flamepoints[6], flamepoints[13]);
			myUtils.qua2(infrnopath, flamepoints[16], flamepoints[18]);
			myUtils.qua2(infrnopath, flamepoints[17], flamepoints[12]);
			myUtils.qua2(infrnopath, flamepoints[8], flamepoints[5]);
			myUtils.qua2(infrnopath, flamepoints[4], flamepoints[1]);
			myUtils.lin2(infrnopath, flamepoints[0]);
			// The flame is shaded from col2 at its base to col3 at its tip, and the tube before it
			// from col1 to col2, so the two fills meet in col2 at curvepoints[1].
			ShowMy.setGradient(curvepoints[1], col2, flamepoints[21], col3);
			ShowMy.CompDisplay(tubeArea, infrnopath);
			ShowMy.setGradient(curvepoints[0], col1, curvepoints[1], col2);
			ShowMy.CompDisplay(tubeArea, myUtils.P2PRectangle(points[0], curvepoints[1], 400));

		}
	}

	/**
	 * Places curvepoints[j] targetDist along the path beyond the previous curve point (points[0]
	 * for j 0) by adding segment lengths from points[index] on, then sets flamepoints[j] beside
	 * it. Example: previous point at 0, vertices at 10, 20 and 30, target 25: the totals 10 and 20
	 * fall short, 30 exceeds 25, so the point lands 5 past vertex 20 toward vertex 30 and index
	 * becomes that vertex.
	 */
	private void getNextPoint(int j, double targetDist, double y) {
		Point2D lastPoint;
		double distance;
		double OldDistance = 0;
		if (j == 0) {
			lastPoint = points[0];
		} else {
			lastPoint = curvepoints[j - 1];
		}
		// Fallback when the target runs past the path end: the last vertex is used and index keeps
		// its earlier value.
		curvepoints[j] = points[points.length - 1];
		for (int i = index; i < points.length; i++) {
			distance = OldDistance + points[i].distance(lastPoint);
			if (distance > targetDist) {
				curvepoints[j] = myUtils.offsetAlong(lastPoint, targetDist - OldDistance,
						myUtils.Angle(lastPoint, points[i]));
				index = i;
				// Ends the loop; the check below then keeps lastPoint as the start of the segment
				// that held the point.
				i = points.length;
			}
			if (i < points.length) {
				lastPoint = points[i];
				OldDistance = distance;
			}
		}
		flamepoints[j] = myUtils.offsetAbove(curvepoints[j], ledg - y * chrd,
				myUtils.Angle(curvepoints[j], points[index]));
	}

	class TFListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}

	class FocListener implements FocusListener {
		@Override
		public void focusLost(FocusEvent e) {
			ud();
		}

		@Override
		public void focusGained(FocusEvent e) {
		}
	}

	private void ud() {
		// New offsets take effect on the repaint below, when showFlames runs again.
		offset1 = myUtils.Calc(offaTF);
		offset2 = myUtils.Calc(offbTF);
		offset3 = myUtils.Calc(offcTF);
		bikeCADPro.wish.repaint();
	}

	class onOff implements ActionListener {
		@Override
		public void actionPerformed(final ActionEvent e) {
			// The three fields are editable only while the flame is switched on.
			offaTF.setEnabled(onswtch.isSelected());
			offbTF.setEnabled(onswtch.isSelected());
			offcTF.setEnabled(onswtch.isSelected());
			bikeCADPro.wish.repaint();
		}
	}

	public void setProp(Properties propps) {
		propps.setProperty("FLAMEPAINT" + tubeN + "ON", String.valueOf(onswtch.isSelected()));
		// The raw field text is stored rather than the parsed offsets.
		propps.setProperty("FLAMEPAINT" + tubeN + "A", String.valueOf(offaTF.getText()));
		propps.setProperty("FLAMEPAINT" + tubeN + "B", String.valueOf(offbTF.getText()));
		propps.setProperty("FLAMEPAINT" + tubeN + "C", String.valueOf(offcTF.getText()));
	}

	public void propRead(PropertyHandler po) {
		onswtch.setSelected(po.Read("FLAMEPAINT" + tubeN + "ON", onswtch.isSelected()));
		offset1 = po.ReadD("FLAMEPAINT" + tubeN + "A", offaTF);
		offset2 = po.ReadD("FLAMEPAINT" + tubeN + "B", offbTF);
		offset3 = po.ReadD("FLAMEPAINT" + tubeN + "C", offcTF);
	}
}
