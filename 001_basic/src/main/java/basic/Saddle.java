/*
 * Models a bicycle saddle as 23 numeric dimensions edited in a Swing panel, and turns them into a
 * placed outline, rails and dimension annotations. Text-field Enter, focus loss and the slider
 * parse the fields into dim and clamp the rail shift through ud() and setRailShift. ClampCalc then
 * finds the rail clamp in the saddle's own frame and stores the distance and angle from it to the
 * reference point. Locate uses that stored pair from the seatpost clamp to place the saddle and
 * calls Calc, which builds both shapes; so ClampCalc must run before Locate, and Dims reads points
 * that Calc sets. setProp/propRead and the library listeners move the same dim values to and from
 * Properties.
 */
package basic;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Saddle {
	public StandardComp myLib;
	public displayToggle dispT;
	UndoRedo myUndoRedo;
	private double saddlerailpos;
	private double clamptositspot;
	private double clamptositangle;
	private double height;
	private final double raildia = 7;
	private JLabel sadDia;
	private double railshift = 0;
	private boolean updaterailshift = true;
	private Area sArea, rArea;
	private String extra = "";
	/**
	 * Keys for each dimension: dim, dimTF and the first 23 dimCon entries share these indices, so
	 * 19 is the rail angle, 20 the saddle angle and 21/22 the reference point; the last two names
	 * exist only as dimCon entries.
	 */
	public static final String[] dimS = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "P",
			"P2", "Q", "Q2", "R", "ANGLE_SYMB", "ANGLE", "SADDLE_REF_POINTX", "SADDLE_REF_POINTY", "FOREANDAFT",
			"SADDLETIP_TO_FRONTOFRAILS" };
	/**
	 * Property keys, index-aligned with dimS; setProp2 writes one key per dim entry and propRead2
	 * reads them back by the same index.
	 */
	static final String[] dimSaveS = { "SADDLETIPtoMIDDLE", "Saddle B", "Saddle C", "Saddle D", "Saddle E", "Saddle F",
			"Saddle G", "Saddle H", "Saddle I", "Saddle J", "Saddle K", "Saddle length", "Saddle M", "Saddle N",
			"Saddle P", "Saddle P2", "Saddle thickness", "Saddle Q2", "Saddle R", "Saddle ANGLE_SYMB", "Saddle angle",
			"SADDLE_REF_POINTX", "SADDLE_REF_POINTY", "FOREANDAFT", "SADDLETIP_TO_FRONTOFRAILS" };
	public static final String[] dimShowS = { "SADDLETIPtoMIDDLE", "Saddle B", "Saddle C", "Saddle D", "Saddle E",
			"Saddle F", "Saddle G", "Saddle H", "Saddle I", "Saddle J", "Saddle K", "SADDLELENGTH", "Saddle M", "Saddle N",
			"Saddle P", "Saddle P2", "Saddle thickness", "Saddle Q2", "Saddle R", "Saddle ANGLE_SYMB", "SADDLEANGLE",
			"SADDLE_REF_POINTX", "SADDLE_REF_POINTY", "FOREANDAFT", "SADDLETIP_TO_FRONTOFRAILS" };

	/**
	 * Sized 25, two longer than dim; Dims dereferences every entry, so all must be filled before
	 * it runs.
	 */
	public dimControl[] dimCon = new dimControl[dimShowS.length];
	private JSlider seatslider;
	private final JTextField SadHtTF = new JTextField(), foreaftTF = new JTextField();
	/**
	 * Only 23 fields, because the last two dimS names are shown values with no input.
	 */
	private final JTextField[] dimTF = new JTextField[dimS.length - 2];
	private final JComboBox PQCB = new JComboBox();
	private final double[] dim = new double[dimS.length - 2];
	/**
	 * World-frame points: saddleP is where the local origin P0 lands, saddlHeightP the sit spot
	 * set by Locate or setHP.
	 */
	private Point2D saddleP = new Point2D.Double(0, 0), saddlHeightP = new Point2D.Double(0, 0),
			saddletipP = new Point2D.Double(0, 0), saddletailP = new Point2D.Double(0, 0);

	/**
	 * Saddle-local outline points; P0 is never moved, so the local origin stays at (0,0).
	 */
	private final Point2D P0 = new Point2D.Double(0, 0), P1 = new Point2D.Double(0, 0),
			P2 = new Point2D.Double(0, 0), P3 = new Point2D.Double(0, 0), P4 = new Point2D.Double(0, 0),
			P5 = new Point2D.Double(0, 0);
	private final Point2D P6 = new Point2D.Double(0, 0), P7 = new Point2D.Double(0, 0),
			R0 = new Point2D.Double(0, 0), R1 = new Point2D.Double(0, 0), R4 = new Point2D.Double(0, 0);
	/**
	 * R2, R3 and clampP are replaced by new objects on each Calc/ClampCalc, unlike the final
	 * points above.
	 */
	private Point2D R2 = new Point2D.Double(0, 0), R3 = new Point2D.Double(0, 0),
			clampP = new Point2D.Double(0, 0);
	private final Point2D refP = new Point2D.Double(0, 0);

	private JPanel sadPan, heightPan, buttPan, QPan, Q2Pan;
	private JButton heightButt;

	public Saddle(bikeCADPro myBC, ActionListener trAl, FocusListener trfl, ActionListener showSaddH, int num) {
		// A num of -1 leaves the key suffix empty; any other value suffixes every saved key.
		if (num != -1) {
			extra = "TNDM" + String.valueOf(num);
		}
		myUndoRedo = myBC.myUndoRedo;
		// this is for the main screen inputs
		for (int i = 0; i < dimTF.length; i++) {
			dimTF[i] = new JTextField("0");
		}
		seatslider = new JSlider(0, 100, 0);
		seatslider.setPreferredSize(new Dimension(120, 25));

		// sadPan is the overall GUI panel for the saddle
		sadPan = new JPanel();
		JPanel saddlepan = new JPanel(); // panel for main GUI options
		saddlepan.setLayout(new BoxLayout(saddlepan, BoxLayout.Y_AXIS));
		// display check
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEADING, 4, 0));
		dispT = new displayToggle("SADDLE", true, topPan, myBC.p);
		saddlepan.add(topPan);

		// The library control covers dims 0 to 19 and the P/P2 choice, but not the saddle angle or
		// the reference point.
		JComponent[] controlComp = { dimTF[0], dimTF[1], dimTF[2], dimTF[3], dimTF[4], dimTF[5], dimTF[6], dimTF[7],
				dimTF[8], dimTF[9], dimTF[10], dimTF[11], dimTF[12], dimTF[13], dimTF[14], dimTF[15], dimTF[16],
				dimTF[17], dimTF[18], dimTF[19], PQCB };
		myLib = new StandardComp(topPan, "SADDLE", controlComp, null, new standardListener(),
				new Add2LibListener(), myBC);

		JPanel saddletopgrid = new JPanel();
		JPanel saddlegrid1 = new JPanel();
		saddlegrid1.setLayout(new BoxLayout(saddlegrid1, BoxLayout.Y_AXIS));
		saddletopgrid.add(saddlegrid1);
		JPanel saddlegrid2 = new JPanel();
		saddlegrid2.setLayout(new BoxLayout(saddlegrid2, BoxLayout.Y_AXIS));
		saddletopgrid.add(saddlegrid2);
		saddlepan.add(saddletopgrid);

		// this is for the dialog inputs
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();

		PQCB.addItem("P");
		PQCB.addItem("P2");
		QPan = new JPanel();
		QPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		Q2Pan = new JPanel();
		Q2Pan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		Q2Pan.setVisible(false);
		PQCB.addItemListener(new java.awt.event.ItemListener() {
			@Override
			public void itemStateChanged(java.awt.event.ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {

					// Converts P/Q to P2/Q2 so the clamp R0 stays put: ClampCalc uses -P in mode 0
					// and dim[0]-P2 in mode 1, so P2 = dim[0]+P; e.g. dim[0]=120, P=40 gives
					// P2=160 and R0.x stays -40.
					int op = PQCB.getSelectedIndex();
					if (op == 1) {
						dim[14] = dim[0] + dim[14];
						dim[17] = dim[16] + dim[2] - dim[3];
						dimTF[17].setText(String.valueOf(dim[17]));
						sadDia.setIcon(new IconMain("SADDLEDIA2", myBC.p.Read("ICON_HEIGHT", 40) * 9, 1.06));
					} else {
						// Reverse of the above, also solving -Q = -Q2 + dim[2] - dim[3] back for
						// Q.
						dim[14] = dim[14] - dim[0];
						dim[16] = dim[17] - dim[2] + dim[3];
						dimTF[16].setText(String.valueOf(dim[16]));
						sadDia.setIcon(new IconMain("SADDLEDIA", myBC.p.Read("ICON_HEIGHT", 40) * 9, 1.06));
					}
					dimTF[14].setText(String.valueOf(dim[14]));

					// Only the Q row or the Q2 row is visible, matching the selected mode.
					QPan.setVisible(op == 0);
					Q2Pan.setVisible(op == 1);

					bikeCADPro.wish.repaint();

				}
			}
		});

		heightPan = new JPanel();
		saddlegrid1.add(heightPan);

		buttPan = new JPanel();
		saddlegrid1.add(buttPan);
		buttPan.setVisible(false);
		heightButt = new JButton(bikeCADPro.Res("SADDLEHEIGHT"));
		buttPan.add(heightButt);
		heightButt.addActionListener(showSaddH);

		InputRow.AddDimPan(heightPan, "SADDLE", "SADDLEHEIGHT", SadHtTF, myBC.p, trAl, trfl);

		JPanel imgHolder = new JPanel();
		sadDia = new JLabel(new IconMain("SADDLEDIA", myBC.p.Read("ICON_HEIGHT", 40) * 9, 1.06));
		imgHolder.add(sadDia);
		saddlepan.add(imgHolder);

		JPanel saddlegrid = new JPanel(); // contains all input other than ref point and rail shift
		saddlegrid.setLayout(new GridLayout(0, 4));
		saddlepan.add(saddlegrid);

		// P shares a row with the P/P2 chooser, P2 and Q2 get no row of their own, Q and Q2 share
		// one cell, the saddle angle goes to the top grid and the reference point to the second
		// column.
		for (int i = 0; i < dimTF.length; i++) {
			if (i == 14) {
				InputRow.AddDimPan(saddlegrid, PQCB, dimTF[i], "P/P2", "P/P2", myBC.p, tflnr, FocLi);
			} else if (i == 15 || i == 17) {
				// shown together with P and Q
			} else if (i == 16) {
				JPanel QQ2Pan = new JPanel();
				QQ2Pan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
				InputRow.AddDimPan(QPan, "SADDLE", dimS[i], dimTF[i], myBC.p, tflnr, FocLi);
				QQ2Pan.add(QPan);
				InputRow.AddDimPan(Q2Pan, "SADDLE", "Q2", dimTF[17], myBC.p, tflnr, FocLi);
				QQ2Pan.add(Q2Pan);
				saddlegrid.add(QQ2Pan);
			} else if (i == 19) {
				InputRow.AddDimPan(saddlegrid, "SADDLE", dimS[i], dimTF[i], 1, myBC.p, tflnr, FocLi);
			} else if (i == 20) {
				InputRow.AddDimPan(saddlegrid1, "SADDLE", dimS[i], dimTF[i], 1, myBC.p, tflnr, FocLi);
			} else if (i > 20) {
				InputRow.AddDimPan(saddlegrid2, "SADDLE", dimS[i], dimTF[i], myBC.p, tflnr, FocLi);
			} else {
				InputRow.AddDimPan(saddlegrid, "SADDLE", dimS[i], dimTF[i], myBC.p, tflnr, FocLi);
			}
		}

		JPanel foreafthold = new JPanel();
		JPanel saddlerailpanel = new JPanel(); // contains rail shift
		saddlerailpanel.setLayout(new BoxLayout(saddlerailpanel, BoxLayout.Y_AXIS));
		saddlerailpanel.setBorder(new TitledBorder(bikeCADPro.Res("FOREANDAFT")));
		seatslider.addChangeListener(new SliderListener());
		if (!bikeCADPro.isMobile()) {
			saddlerailpanel.add(seatslider);
		}

		InputRow.AddDimPan(saddlerailpanel, "", foreaftTF, myBC.p, tflnr, FocLi);
		foreafthold.add(saddlerailpanel);
		// The fore-aft panel exists in every case, but is only added to the layout when this
		// setting is on.
		if (myBC.p.Read("Show SADDLEFOREANDAFT check", true)) {
			saddletopgrid.add(foreafthold);
		}
		sadPan.add(saddlepan);
	}

	/**
	 * Shows either the button or the height input, never both.
	 */
	public void showHButt(boolean yn) {
		buttPan.setVisible(yn);
		heightPan.setVisible(!yn);
	}

	public void makeUniform() {
		myLib.standCustCB.setSelectedIndex(0);
		PQCB.setSelectedIndex(0);
	}

	public int getPQCB() {
		return PQCB.getSelectedIndex();
	}

	/**
	 * Builds a geometry-only copy: no panel, text fields, slider or library control are created,
	 * and the combo items exist only so the P/P2 index can be stored.
	 */
	public Saddle(Saddle copySad) {
		dispT = new displayToggle();
		PQCB.addItem("0");
		PQCB.addItem("1");
		PQCB.setSelectedIndex(copySad.getPQCB());
		for (int i = 0; i < dim.length; i++) {
			dim[i] = copySad.getDim(i);
		}
		railshift = copySad.getRailShift();
		clamptositspot = copySad.getClamp2sitSpot();
		clamptositangle = copySad.getClamp2sitAng();
		// Recomputes the clamp-to-sit-spot distance and angle from the copied dims, replacing the
		// copied values.
		ClampCalc();
	}

	public void copy(Saddle copySad) {
		dispT.setOn(true);
		myLib.standCustCB.setSelectedIndex(copySad.myLib.standCustCB.getSelectedIndex());
		myLib.CB.setSelectedIndex(copySad.myLib.CB.getSelectedIndex());
		// Set the mode first: its listener rewrites the P and Q/Q2 texts, and the loop below then
		// overwrites them with the source's values.
		PQCB.setSelectedIndex(copySad.getPQCB());
		for (int i = 0; i < dimTF.length; i++) {
			dimTF[i].setText(copySad.getDimS(i));
		}
		// The rail shift is reset rather than copied; ud() then parses all fields and clamps it.
		foreaftTF.setText("0");
		ud();
	}

	public JPanel getPanel() {
		return sadPan;
	}

	public Point2D getClampP() {
		return clampP;
	}

	public Point2D getTipP() {
		return saddletipP;
	}

	public Point2D getMidP() {
		return myUtils.MidP(saddletipP, saddletailP);
	}

	/**
	 * P2 in the saddle's local frame, before the translate and rotate applied in Calc.
	 */
	public Point2D getTipLocalP() {
		return P2;
	}

	public Point2D getTailP() {
		return saddletailP;
	}

	public Point2D getP() {
		return saddleP;
	}

	public Point2D getHP() {
		return saddlHeightP;
	}

	public void setHP(Point2D myP) {
		saddlHeightP.setLocation(myP);
		// Steps back from the new sit spot by the reference offsets in the saddle's rotated frame,
		// so the outline follows the height point.
		saddleP.setLocation(
				myUtils.offsetAlongAndAbove(saddlHeightP, -getRefX(), getAngleRad(), -getRefY()));
	}

	public void lockUnlockAngle(boolean yn) {
		dimTF[20].setEnabled(yn);
	}

	public void setMidpointforOldFiles() {
		// Sets the tip-to-middle distance to 0.5323741 of the length, rounded to 0.1; e.g. length
		// 270 gives round(1437.41)/10 = 143.7.
		dim[0] = Math.round(5.323741 * getLength()) / 10.0;
		dimTF[0].setText(String.valueOf(dim[0]));
	}

	public double getDim(int i) {
		return dim[i];
	}

	public String getDimS(int i) {
		return String.valueOf(dim[i]);
	}

	public double getLength() {
		return Math.max(dim[11], 0.008);// zero causes weird problems
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double h) {
		// Heights below 100 are raised to 100; e.g. 80 becomes 100.
		height = Math.max(h, 100);
	}

	public void setHeightText(String ht) {
		SadHtTF.setText(ht);
	}

	public JTextField getHTF() {
		return SadHtTF;
	}

	public double getRefX() {
		return dim[21];

	}

	public double getRefY() {
		return dim[22];
	}

	public double getThickness() {
		return Math.max(dim[16], 0.008);
	}

	public void setAngle(double a) {
		dim[20] = a;
		myUtils.setTextRound(dimTF[20], a, 2);
	}

	public double getAngle() {
		return dim[20];
	}

	private double getRailShift() {
		return railshift;
	}

	public double getAngleRad() {
		return Math.toRadians(dim[20]);
	}

	public double getRailAngle() {
		return Math.toRadians(dim[19]);
	}

	public void Locate(Seatpost mySPost) {
		// Depends on ClampCalc having stored clamptositspot and clamptositangle.
		saddlHeightP = myUtils.offsetAlong(mySPost.getClampP(false), clamptositspot, clamptositangle);
		// The reference point in polar form; e.g. (30, 40) gives radius 50 and about 0.927 rad,
		// which is then rotated by the saddle angle.
		double relXY = Math.sqrt(Math.pow(getRefX(), 2) + Math.pow(getRefY(), 2));
		double angXY = Math.atan2(getRefY(), getRefX());
		saddleP = myUtils.offsetAlong(saddlHeightP, -relXY, angXY + getAngleRad());
		// Tip and tail are P2 and P6 of Calc, expressed in world coordinates.
		saddletipP = myUtils.offsetAlongAndAbove(saddleP, dim[0], getAngleRad(), dim[2] - dim[3]);
		saddletailP = myUtils.offsetAlongAndAbove(saddleP, dim[0] - dim[11], getAngleRad(), dim[13] - dim[10]);
		Calc();
	}

	public final void ClampCalc() {

		// get the clamp position based on rail shift and saddle angle
		if (PQCB.getSelectedIndex() == 0) {
			R0.setLocation(-dim[14], -dim[16]);
		} else {
			R0.setLocation(dim[0] - dim[14], -dim[17] + dim[2] - dim[3]);
		}
		// Shifting along the rail angle moves the clamp point relative to the rails.
		clampP = myUtils.offsetAlong(R0, -railshift, getRailAngle());

		refP.setLocation(getRefX(), getRefY());
		clamptositspot = clampP.distance(refP);
		// Adding the saddle angle turns the local direction into the world direction used by
		// Locate.
		clamptositangle = myUtils.Angle(clampP, refP) + getAngleRad();
	}

	public double getClamp2sitSpot() {
		return clamptositspot;
	}

	public double getClamp2sitAng() {
		return clamptositangle;
	}

	public double getRailDia() {
		return raildia;
	}

	/**
	 * Builds the outline in local coordinates from P0 through P1 to P7 with quadratic and cubic
	 * segments, then adds the rails; R0 must already be set by ClampCalc and saddleP by Locate or
	 * setHP.
	 */
	public void Calc() {
		// this is the saddle body
		P1.setLocation(dim[0] - dim[1], dim[2]);
		P2.setLocation(dim[0], dim[2] - dim[3]);
		P3.setLocation(dim[0] - dim[5], dim[2] - dim[4]);
		P4.setLocation(dim[6], -dim[7]);
		P5.setLocation(-dim[8], -dim[9]);

		// P6, P7 are used for curve smoothing
		P6.setLocation(dim[0] - dim[11], dim[13] - dim[10]);
		P7.setLocation(P6.getX() + dim[12], dim[13]);

		GeneralPath sPath = new GeneralPath();
		myUtils.mov2(sPath, P0);
		sPath.quadTo((float) (P0.getX() / 4), (float) P0.getY(), (float) (P1.getX() / 2), (float) (P1.getY() / 2));
		myUtils.qua2(sPath, P1.getX() * 0.75, P1.getY(), P1);
		myUtils.qua2(sPath, P2.getX(), P1.getY(), P2);
		myUtils.qua2(sPath, P2.getX(), P3.getY(), P3);

		// When P4 lies above P3 in y, the underside is drawn through midpoints for a smooth S
		// shape; otherwise two plain curves use a shared horizontal control offset.
		if (P4.getY() > P3.getY()) {
			sPath.quadTo((float) (P3.getX() * 0.75 + P4.getX() * 0.25), (float) P3.getY(),
					(float) (P3.getX() + P4.getX()) / 2F, (float) (P3.getY() + P4.getY()) / 2F);
			myUtils.qua2(sPath, (float) (P3.getX() * 0.25 + P4.getX() * 0.75), (float) P4.getY(), P4);
			sPath.quadTo((float) (P5.getX() * 0.25 + P4.getX() * 0.75), (float) P4.getY(),
					(float) (P5.getX() + P4.getX()) / 2F, (float) (P5.getY() + P4.getY()) / 2F);
			myUtils.qua2(sPath, (float) (P4.getX() * 0.25 + P5.getX() * 0.75), (float) P5.getY(), P5);
		} else {
			// might be better as smooth curve but have to calculate tangents and
			// transitions
			double xdist = Math.min(P3.getX() - P4.getX(), P4.getX() - P5.getX()) / 2.0;
			myUtils.qua2(sPath, P4.getX() + xdist, P3.getY(), P4);
			myUtils.qua2(sPath, P4.getX() - xdist, P5.getY(), P5);
		}
		sPath.curveTo((float) (P5.getX() * 0.75 + P6.getX() * 0.25), (float) P5.getY(), (float) P6.getX(),
				(float) (P5.getY() * 0.25 + P6.getY() * 0.75), (float) P6.getX(), (float) P6.getY());

		myUtils.qua2(sPath, (float) P6.getX(), (float) P7.getY(), P7);
		sPath.quadTo((float) (P7.getX() * 0.75 + P0.getX() * 0.25), (float) P7.getY(),
				(float) (P7.getX() + P0.getX()) / 2F, (float) (P7.getY() + P0.getY()) / 2F);
		myUtils.qua2(sPath, (float) (P7.getX() * 0.25 + P0.getX() * 0.75), (float) P0.getY(), P0);

		
		// The rail ends, each half the rail length from R0 along the rail angle.
		R2 = myUtils.offsetAlong(R0, -railHalfLen(), getRailAngle());
		R3 = myUtils.offsetAlong(R0, railHalfLen(), getRailAngle());
		// this is the rails and clamp (R1 is there to smooth the curve at the back)
		R1.setLocation(Math.max(R2.getX() * 0.35 + P6.getX() * 0.65, P6.getX()), P6.getY());
		R4.setLocation(P1.getX() * 0.25 + P2.getX() * 0.5 + P3.getX() * 0.25, P2.getY() * 0.5 + P1.getY() * 0.5);

		double ang1 = myUtils.Angle(R1, R2);

		// Each rail point is offset half the rail diameter to either side, giving a bottom line
		// (Rb) and a top line (Rt).
		Point2D Rb1 = myUtils.offsetAbove(R1, -raildia / 2, ang1);
		Point2D Rt1 = myUtils.offsetAbove(R1, raildia / 2, ang1);

		Point2D Rb2 = myUtils.offsetCornerRight(R1, R2, R3, raildia / 2);
		Point2D Rt2 = myUtils.offsetCornerLeft(R1, R2, R3, raildia / 2);
		Point2D Rb3 = myUtils.offsetCornerRight(R2, R3, R4, raildia / 2);
		Point2D Rt3 = myUtils.offsetCornerLeft(R2, R3, R4, raildia / 2);

		double ang2 = myUtils.Angle(R3, R4);

		Point2D Rb4 = myUtils.offsetAbove(R4, -raildia / 2, ang2);
		Point2D Rt4 = myUtils.offsetAbove(R4, raildia / 2, ang2);

		GeneralPath rPath = new GeneralPath();
		myUtils.mov2(rPath, Rb1);

		// The rail outline runs along the bottom with 18.5-radius fillets, crosses at the front,
		// and returns along the top with 11.5-radius fillets.
		rPath.append(myUtils.Fillet(Rb1, Rb2, Rb3, 18.5), true);
		rPath.append(myUtils.Fillet(Rb2, Rb3, Rb4, 18.5), true);

		myUtils.lin2(rPath, Rb4);
		myUtils.lin2(rPath, Rt4);

		rPath.append(myUtils.Fillet(Rt4, Rt3, Rt2, 11.5), true);
		rPath.append(myUtils.Fillet(Rt3, Rt2, Rt1, 11.5), true);

		myUtils.lin2(rPath, Rt1);

		AffineTransform transformer = new AffineTransform();
		// Translate then rotate makes the rotation pivot on saddleP, the local origin.
		transformer.translate(saddleP.getX(), saddleP.getY());
		transformer.rotate(getAngleRad());
		sArea = new Area(transformer.createTransformedShape(sPath));
		rArea = new Area(transformer.createTransformedShape(rPath));

		rArea.subtract(sArea); // the saddle will lie above the rails
	}

	private double railHalfLen() {
		return dim[18] / 2;
	}

	private void setRailShift(double rs) {
		// Limits the shift to half the rail length either way; e.g. rail 80 and -55 gives -40.
		if (Math.abs(rs) > railHalfLen()) {
			railshift = railHalfLen();
			if (rs < 0) {
				railshift = -railshift;
			}
		} else {
			railshift = rs;
		}
		// update the text
		myUtils.setTextRound(foreaftTF, railshift, 2);
		// Maps the shift to 0..100; with rail 80, -40 gives 0, 0 gives 50 and 20 gives 75.
		int sl = (int) ((railHalfLen() + railshift) / dim[18] * 100);
		// update slider if not already equal (prevent move while still
		// altering slider)
		if (seatslider.getValue() != sl) {
			// Stops the slider listener from reading back the whole-number slider value and
			// overwriting the exact shift just set.
			updaterailshift = false;
			seatslider.setValue(sl);
			updaterailshift = true;
		}

	}

	public void Dims(Dimensions myDim, Seatpost mySPost) {
		for (int i = 0; i < dimCon.length; i++) {
			// Local dimensions are placed on saddleP with the saddle angle; index 23 uses the
			// seatpost clamp and the combined angles, and index 20 keeps its translation because
			// its points are already in world coordinates.
			if (i != 20 && i != 23) {
				dimCon[i].setSAuxTranslation(saddleP, getAngleRad(), 0, 0);
			} else if (i == 23) {
				dimCon[i].setSAuxTranslation(mySPost.getClampP(false), getAngleRad() + getRailAngle(), 0, 0);
			}
		}
		// 0,1
		myDim.LinearDimX(dimCon[0], P0, P2, true);
		myDim.LinearDimX(dimCon[1], P1, P2, true);
		// 2,3
		myDim.LinearDimY(dimCon[2], P0, P1, true);
		myDim.LinearDimY(dimCon[3], P2, P1, true);

		myDim.LinearDimY(dimCon[4], P3, P1, true);
		myDim.LinearDimX(dimCon[5], P3, P2, true);

		myDim.LinearDimX(dimCon[6], P0, P4, true);
		myDim.LinearDimY(dimCon[7], P4, P0, true);

		myDim.LinearDimX(dimCon[8], P5, P0, true);
		myDim.LinearDimY(dimCon[9], P5, P0, true);

		myDim.LinearDimY(dimCon[10], P6, P7, true);
		myDim.LinearDimX(dimCon[11], P6, P2, true);
		myDim.LinearDimX(dimCon[12], P6, P7, true);
		myDim.LinearDimY(dimCon[13], P0, P7, true);

		// P/Q dimensions are shown only in mode 0 and P2/Q2 only in mode 1.
		myDim.LinearDimX(dimCon[14], R0, P0, PQCB.getSelectedIndex() == 0);
		myDim.LinearDimX(dimCon[15], R0, P2, PQCB.getSelectedIndex() == 1);
		myDim.LinearDimY(dimCon[16], R0, P0, PQCB.getSelectedIndex() == 0);
		myDim.LinearDimY(dimCon[17], R0, P2, PQCB.getSelectedIndex() == 1);

		myDim.LinearDim(dimCon[18], R2, R3, true);
		myDim.AngularDim(dimCon[19], 0, R2, getRailAngle(), true);
		myDim.SlopeDim(dimCon[20], myUtils.offsetAlong(saddletipP, -getLength(), getAngleRad()), saddletipP, true);

		myDim.LinearDimX(dimCon[21], P0, refP, true); // P0 is start of entire saddle group
		myDim.LinearDimY(dimCon[22], P0, refP, true);
		myDim.LinearDimX(dimCon[23], myUtils.origin(), myUtils.origin(railshift, 0), true);
		myDim.LinearDimX(dimCon[24], R3, P2);
		

	}

	public void setProp(Properties propps) {
		propps.setProperty("Saddle style" + extra, String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("Saddle type" + extra, String.valueOf(myLib.CB.getSelectedItem()));
		// The rail shift is saved from the text field, which setRailShift keeps rounded to 2
		// places.
		propps.setProperty("SEATRAILSHIFT" + extra, foreaftTF.getText());
		dispT.setProp(propps, extra);
		setProp2(propps, extra);
		myUtils.saveDimVals(dimCon, propps);
	}

	public void setProp2(Properties propps, String extr) {
		for (int i = 0; i < dim.length; i++) {
			propps.setProperty(dimSaveS[i] + extr, getDimS(i));
		}
		propps.setProperty("SaddleQorQ2" + extr, String.valueOf(PQCB.getSelectedIndex()));
	}

	public void propRead(PropertyHandler po, double vers) {
		po.ReadIndex("Saddle style" + extra, myLib.standCustCB);
		myLib.CheckLibrary(po.Read("Saddle type" + extra, String.valueOf(myLib.CB.getSelectedItem())));
		propRead2(po, vers, true, extra);
		// Before version 10.4 the slider position is stored instead, and its listener derives the
		// shift; later files store the shift itself.
		if (vers < 10.4) {
			po.Read("Saddle slider" + extra, seatslider);
		} else {
			// Runs after propRead2 so the clamp limit uses the loaded rail length.
			setRailShift(po.ReadD("SEATRAILSHIFT" + extra, foreaftTF));
		}
		// The saddle angle is read here and not in propRead2, so library loads leave it unchanged.
		dim[20] = po.ReadD("Saddle angle" + extra, dimTF[20]);
	}

	private void propRead2(PropertyHandler po, double vers, boolean doCheck, String extr) {
		// Files before version 15 had no P2/Q2 option, so mode 0 is forced.
		if (vers < 15) {
			PQCB.setSelectedIndex(0);
		} else {
			PQCB.setSelectedIndex(
					myLib.checkDifferences(PQCB, po.Read("SaddleQorQ2" + extr, PQCB.getSelectedIndex()), "QorQ2", doCheck));
		}
		// Only dims 0 to 19 are read here; P2 and Q2 are flagged for differences only for files
		// after 14.5 that use mode 1.
		for (int i = 0; i < 20; i++) {
			if (i != 15 && i != 17) {
				dim[i] = myLib.checkDifferences(dim[i], po.ReadD(dimSaveS[i] + extr, dimTF[i]), dimS[i], doCheck);
			} else {
				dim[i] = myLib.checkDifferences(dim[i], po.ReadD(dimSaveS[i] + extr, dimTF[i]), dimS[i],
						doCheck && (vers > 14.5 && PQCB.getSelectedIndex() == 1));
			}
		}
		dim[21] = myLib.checkDifferences(dim[21], po.ReadD("SADDLE_REF_POINTX" + extr, dimTF[21]),
				"SADDLE_REF_POINTX", doCheck);
		dim[22] = myLib.checkDifferences(dim[22], po.ReadD("SADDLE_REF_POINTY" + extr, dimTF[22]),
				"SADDLE_REF_POINTY", doCheck);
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
			if (bikeCADPro.isMobile()) {
				final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL((ev) -> {
					mCPJ.increment(ev.getActionCommand());
					ud();
				});			}
		}
	}

	/**
	 * Text is parsed for every dim, so any field edit refreshes all of them; the rail shift is
	 * clamped after, so a new rail length applies.
	 */
	private void ud() {
		for (int i = 0; i < dim.length; i++) {
			dim[i] = myUtils.Calc(dimTF[i]);
		}
		setRailShift(myUtils.Calc(foreaftTF));
		bikeCADPro.wish.repaint();
	}

	class SliderListener implements ChangeListener {

		// slider moves are kept out of the undo history
		@Override
		public void stateChanged(ChangeEvent e) {
			// Slider 0..100 becomes 0..1 and the shift is rail length times (pos - 0.5); e.g. rail
			// 80 at 75 gives 20.
			saddlerailpos = (double) seatslider.getValue() / 100;
			if (updaterailshift) {
				setRailShift(dim[18] * (saddlerailpos - 0.5));
			}
			myUndoRedo.ignore();
			bikeCADPro.wish.repaint();
		}
	}

	class standardListener implements java.awt.event.ItemListener {
		@Override
		public void itemStateChanged(java.awt.event.ItemEvent e) {
			// Loads the library component with no difference check and no key suffix, using the
			// library's own version number.
			if (e.getStateChange() == ItemEvent.SELECTED && myLib.standCustCB.getSelectedIndex() == 1) {
				propRead2(standARD.NewCompProp(myLib, "SADDLE"),
						standARD
								.NewCompProp(myLib, "SADDLE")
								.Read("Version" + "SADDLE", myUtils.Version()),
						false, "");
				bikeCADPro.wish.repaint();
			}
		}
	}

	class Add2LibListener implements java.awt.event.ActionListener {
		@Override
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Saves dims without the suffix, so library entries are independent of which saddle
			// added them.
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "SADDLE", propbcad);
		}

	}

	public void maybeAdd2LibAndCheckImperfectMatch() {
		// An empty name means nothing is added, but the imperfect-match check runs in every case.
		String newName = myLib.maybeAdd();
		if (!newName.equals("")) {
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "SADDLE", propbcad, newName);
		}
		myLib.checkImperfectMatch();
	}

	public Area saddleArea() {
		// A hidden saddle gives an empty Area rather than its last computed shape.
		if (dispT.isShown()) {
			return sArea;
		} else {
			return new Area();
		}
	}

	public Area railArea() {
		if (dispT.isShown()) {
			return rArea;
		} else {
			return new Area();
		}
	}
}
