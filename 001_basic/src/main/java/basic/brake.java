/*
 * Builds the settings panel for one front or rear rim brake and computes its drawing geometry.
 * Text-field values are copied into double fields by calcVals, then one of the public Calc methods
 * picks a mount hole, angle and stay edge from the fork or the stays and passes them to the
 * private Calc. That method builds the caliper or cantilever outline, the background plate and the
 * pad, and Dims later draws dimensions from the same points. The brake kind lives in both
 * brakeType and kindCB, and setType or brakeListener keeps them in step. The settings are saved to
 * Properties and read back, and the geometry part also goes to the component library through
 * StandardComp.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class brake { 

	public StandardComp myLib;

	/**
	 * Created in the constructor and used only when brakeType is 1; its area is emptied whenever
	 * the caliper kind is chosen.
	 */
	private final cantiBoss myBoss;

	/**
	 * Geometry inputs in drawing units, filled only by calcVals or propRead2, so Calc sees the
	 * last values that one of those two methods read.
	 */
	private double brakeL;
	private double brakeAX;
	private double brakeAW;
	private double brakeD;
	private double brakePL;
	private double brakePH;
	private double brakePX;
	private double brakePY;
	private double brakeBX;
	private double brakeBW;

	/**
	 * The direction the brake body is laid out along, taken from the hole angle for a caliper or
	 * from the boss for a cantilever.
	 */
	private double angle;
	Point2D mountP, padP, padbrP, padbfP, padtrP, padtfP, fP, armTP, armTrP, armBP, armBrP, ftP, fbP, rtP, rbP, plateP1, plateP2;
	private Area brakeArea;
	private Area padArea;
	private Area bgArea;
	/**
	 * True only when id is "FRONT"; the rear brake is the only one that shows and saves the
	 * chainstay or seatstay mount choice.
	 */
	private final boolean frnt;

	private final JPanel brakePan = new JPanel();
	private final JPanel brake1Pan = new JPanel();
	private final JPanel cantiPan = new JPanel();
	brakeEye myBeye;
	private int brakeType = 0;  // 0 is caliper
	private int adj; // +1 or -1, mirrors the geometry to the side the brake sits on
	private final JComboBox kindCB;
	private final JComboBox attCB;
	private final String id;
	String [] SdimS;

	/**
	 * Dimension keys in the same order as dimCon, so dimCon[i] goes with dimS[i] in Dims and in
	 * saveDimVals.
	 */
	public final static String[] dimS = {"BRAKEL", "BRAKED", "brakeAW","BRAKEAX", "brakeBW", "BRAKEBX",
		"BRAKEPX", "BRAKEPY", "BRAKEPL", "BRAKEPH"};
	dimControl[] dimCon = new dimControl[dimS.length];
	private final JTextField brakeLTF = new JTextField();
	private final JTextField brakeAXTF = new JTextField();
	private final JTextField brakeAWTF = new JTextField();
	private final JTextField brakeBXTF = new JTextField();
	private final JTextField brakeBWTF = new JTextField();
	private final JTextField brakeDTF = new JTextField(); 
	private final JTextField brakePLTF = new JTextField();
	private final JTextField brakePHTF = new JTextField();
	private final JTextField brakePXTF = new JTextField();
	private final JTextField brakePYTF = new JTextField();

	private final JCheckBox includeCH;
	private final JCheckBox flipCH;
	private final JPanel[] diaPan = new JPanel[2];

	public brake(bikeCADPro myBC, String myID) {
		FocListener FocLi;
		TFListener tflnr;
		tflnr = new TFListener();
		FocLi = new FocListener();
		id = myID;
		frnt = id.equals("FRONT");
		myBoss = new cantiBoss(id, myBC.p);

		// Same keys as dimS with the brake id put in front, so front and rear values do not clash.
		SdimS = new String[]{id+"BRAKEL", id+"BRAKED", id+"brakeAW", id+"BRAKEAX", id+"brakeBW", id+"BRAKEBX", id+"BRAKEPX", id+"BRAKEPY", id+"BRAKEPL", id+"BRAKEPH",
		};

		brakePan.setLayout(new BoxLayout(brakePan, BoxLayout.PAGE_AXIS));
		brakePan.setBorder(new TitledBorder(bikeCADPro.Res(id)));

		JPanel incHold = new JPanel();
		incHold.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 0));
		includeCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
		includeCH.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				updateGUI();
				bikeCADPro.wish.repaint();
			}
		});
		incHold.add(includeCH);
		myBeye = new brakeEye(myBC.p);
		incHold.add(myBeye.getPan());

		brakePan.add(incHold);

		brake1Pan.setLayout(new BoxLayout(brake1Pan, BoxLayout.PAGE_AXIS));
		brakePan.add(brake1Pan);

		JPanel topPan = new JPanel();
		brake1Pan.add(topPan);

		JPanel MainPan = new JPanel();
		brake1Pan.add(MainPan);

		kindCB = new JComboBox();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));

		JComponent[] controlComp = new JComponent[]{brakeLTF,brakeAXTF,brakeAWTF,brakeBXTF,brakeBWTF,brakeDTF,brakePLTF,brakePHTF,brakePXTF,brakePYTF,kindCB};
		// The text fields and kindCB are handed to the library control together, so a library
		// entry covers the whole geometry and the kind.
		myLib = new StandardComp(topPan, id+"BRAKE", controlComp, null, new standardListener(), new Add2LibListener(), myBC);	

		JPanel col1Pan = new JPanel();
		col1Pan.setLayout(new BoxLayout(col1Pan, BoxLayout.PAGE_AXIS));
		MainPan.add(col1Pan);
		// Items are added before brakeListener is attached, so selecting the first item while the
		// list is filled does not reset the text fields to defaults.
		kindCB.addItem(bikeCADPro.Res("CALIPER"));
		kindCB.addItem(bikeCADPro.Res("CANTILEVER"));
		kindCB.addItemListener(new brakeListener());
		col1Pan.add(kindCB);
		// One diagram per brake kind; only index 0 starts visible because brakeType starts at 0
		// (caliper).
		for (int i=0; i < 2; ++i) {
			diaPan[i] = new JPanel();
			diaPan[i].add(new JLabel(myUtils.createImageIcon(id+"BRAKEDIA"+i+".png")));
			diaPan[i].setVisible(i==0);
			col1Pan.add(diaPan[i]);
		}
		MainPan.add(col1Pan);

		JPanel col2holdPan = new JPanel();
		col2holdPan.setLayout(new BoxLayout(col2holdPan, BoxLayout.PAGE_AXIS));
		MainPan.add(col2holdPan);
		JPanel col2Pan = new JPanel();
		col2Pan.setLayout(new GridLayout(0,2));
		col2holdPan.add(col2Pan);
		InputRow.AddDimPan(col2Pan, "BRAKEL", brakeLTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "BRAKED", brakeDTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "brakeAW", brakeAWTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "BRAKEAX", brakeAXTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "brakeBW", brakeBWTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "BRAKEBX", brakeBXTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "BRAKEPX", brakePXTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "BRAKEPY", brakePYTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "BRAKEPL", brakePLTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(col2Pan, "BRAKEPH", brakePHTF, myBC.p, tflnr, FocLi);

		attCB = new JComboBox();
		attCB.addItem(bikeCADPro.Res("CHAINSTAYS"));
		attCB.addItem(bikeCADPro.Res("SEATSTAYS"));
		attCB.addItemListener(new repaintItemListener());
		// attCB is always created, so isMnt2SS works for the front brake too, but only the rear
		// panel shows it.
		if (!frnt)  InputRow.AddDimPan(col2holdPan, "MOUNT_TO", attCB, false, myBC.p);

		flipCH = new JCheckBox(bikeCADPro.Res("FLIP"));
		flipCH.addItemListener(new repaintItemListener());
		col2holdPan.add(flipCH);
		cantiPan.add(myBoss.getPan());
		brake1Pan.add(cantiPan);
	}

	public void setStandardCust(int i) {
		myLib.standCustCB.setSelectedIndex(i);
	}

	/**
	 * Index 1 is the seatstay entry added to attCB in the constructor.
	 */
	public boolean isMnt2SS() {
		return attCB.getSelectedIndex() == 1;
	}

	/**
	 * Hides the brake settings and disables the dimensions when the brake is not included, and
	 * turns the boss on only for an included cantilever.
	 */
	public void updateGUI() {
		boolean yn = includeCH.isSelected();
		brake1Pan.setVisible(yn);
		for (int i=0; i< dimS.length; ++i) {
			dimCon[i].setEnabled(yn);
		}
		myBoss.turnOn(brakeType == 1 && yn);
	}

	public JPanel getPan() {
		return brakePan;
	}

	public void addItmListnr(ItemListener il) {
		includeCH.addItemListener(il);
	}

	public Point2D getMountP() {
		return mountP;
	}

	/**
	 * Fork version: a flipped brake uses the fork's rear edge and adj -1, otherwise the front edge
	 * and adj +1, and the angle is the head angle plus the hole angle. For a cantilever the boss
	 * area is trimmed by the fork; a caliper empties it.
	 */
	public void Calc(Fork myFork) {
		if (isFlipped()) {
			adj = -1;
			Calc(myFork.getBrakeHole(isFlipped()), myFork.getHAngTrue() + myFork.getHoleAng(), myFork.getCompressedAxleP(), 
					myFork.getRearEdge(), myFork.getHAngTrue());

		} else {
			adj = 1;
			Calc(myFork.getBrakeHole(isFlipped()), myFork.getHAngTrue() + myFork.getHoleAng(), myFork.getCompressedAxleP(), 
					myFork.getFrontEdge(), myFork.getHAngTrue());			
		}

		if (kindCB.getSelectedIndex()==1) {
			myBoss.setArea(myFork.trimBoss(myBoss.getArea()));
		} else myBoss.setArea(new Area());
	}

	public cantiBoss getBoss() {
		return myBoss;
	}

	/**
	 * Rear version: the chainstay bridge is used when attCB selects chainstays or the seatstay is
	 * off, and the seatstay bridge only when it is selected and on. The sign of adj is reversed
	 * between the two, so an unflipped brake gets +1 on the chainstay and -1 on the seatstay.
	 */
	public void Calc(Point2D axlP, newChainstay mynCS, newSeatstay mynSS) {
		if ((attCB.getSelectedIndex() == 0) || !mynSS.isOn()) {			   
			if (isFlipped()) {
				adj = -1;
				Calc(mynCS.myBrdg.getHoleP(), mynCS.myBrdg.getHoleAngle(), axlP, 
						mynCS.dCStay.cs1Curv.getPortEdge(), myUtils.Angle(axlP, mynCS.dCStay.cs1Curv.getEndP()));
			} else {
				adj = 1;
				Calc(mynCS.myBrdg.getHoleP(), mynCS.myBrdg.getHoleAngle(), axlP, 
						mynCS.dCStay.cs1Curv.getStarEdge(), myUtils.Angle(axlP, mynCS.dCStay.cs1Curv.getEndP()));
			}
			if (kindCB.getSelectedIndex()==1) {
				myBoss.setArea(mynCS.addBossNtrim(myBoss.getArea()));
			} else myBoss.setArea(new Area());
		} else {
			if (mynSS.isOn()) {
				if (isFlipped()) {
					adj = 1;
					Calc(mynSS.myBrdg.getHoleP(), mynSS.myBrdg.getHoleAngle(), axlP, 
							mynSS.dSStay.ss1Curv.getStarEdge(), myUtils.Angle(axlP, mynSS.dSStay.ss1Curv.getEndP()));
				} else {
					adj = -1;
					Calc(mynSS.myBrdg.getHoleP(), mynSS.myBrdg.getHoleAngle(), axlP, 
							mynSS.dSStay.ss1Curv.getPortEdge(), myUtils.Angle(axlP, mynSS.dSStay.ss1Curv.getEndP()));
				}
				if (kindCB.getSelectedIndex()==1) {
					myBoss.setArea(mynSS.dSStay.addBossNtrim(myBoss.getArea()));
				} else myBoss.setArea(new Area());
			}
		}
	}

	/**
	 * Builds the brake from a mount hole and angle (caliper, brakeType 0) or from the boss end
	 * point (cantilever), then builds the pad on the line from the axle. adj must be set first,
	 * because every sideways offset is multiplied by it.
	 */
	private void Calc(Point2D holeP, double holeAngle, Point2D axlP, GeneralPath Edge, double stayAng) {
		if (brakeType == 0) {
			mountP = holeP;
			angle = holeAngle;

			// The pad is set brakePY back along the angle and brakePX to the side from the mount.
			padP = myUtils.offsetAlongAndAbove(mountP, -brakePY, angle, -adj*brakePX);
			// With the caliper defaults (AX 22, BX 28), fP is max(22, 28) = 28 to the side of the
			// mount, so the body reaches past both the arm and the plate.
			fP = myUtils.offsetAbove(mountP, -adj*Math.max(brakeAX,brakeBX), angle);
			armBP = myUtils.offsetAbove(mountP, -adj*brakeAX, angle);
			armTP = myUtils.offsetAlong (armBP, brakeL, angle);
			calcCommonPoints();

			bgArea = myUtils.P2PRectangle(mountP, fP, brakeD);
			// The body starts at the nearer inner edge: with the defaults, min(22 - 8, 28 - 16) =
			// 12 from the mount, and runs to fP with width brakeD.
			brakeArea  =  myUtils.P2PRectangle(myUtils.offsetAbove(mountP, -adj*Math.min(brakeAX-brakeAW, brakeBX-brakeBW), angle),
					fP, brakeD);
			brakeArea.add(myUtils.P2PRectangle(myUtils.offsetAbove(armBP,  adj*brakeAW/2, angle),
					myUtils.offsetAbove(armTP,adj*brakeAW/2, angle), brakeAW));

			// The plate runs as a racetrack from the middle of the BX/BW strip to the pad; plateP1
			// and plateP2 lie across its end at the pad and feed the brakeBW dimension.
			Point2D pt1P = myUtils.offsetAbove(mountP, -adj*(brakeBX-brakeBW/2), angle);
			double ang2 = myUtils.Angle(pt1P, padP);
			plateP1 = myUtils.offsetAbove(padP,  brakeBW/2, ang2); 
			plateP2 = myUtils.offsetAbove(padP, -brakeBW/2, ang2);
			brakeArea.add(myUtils.Racetrack(pt1P, padP, brakeBW));
		} else {
			// The boss must be calculated first, because fP and angle come from it and every later
			// cantilever point depends on them.
			myBoss.Calc(axlP, Edge, stayAng, adj);
			fP = myBoss.getEndP();
			angle = myBoss.getAngle(); 

			padP = myUtils.offsetAlongAndAbove(fP, brakePY, angle, adj*brakePX);	 		
			mountP = myUtils.offsetAbove(fP, adj*myBoss.getBrakeCylLen(), angle);
			// The arm tip is at least brakeD/2 out, so it never falls inside the brake body.
			armTP = myUtils.offsetAlongAndAbove(fP, Math.max(brakeL,brakeD/2), angle, adj*brakeAX);
			rtP = myUtils.offsetAlong(mountP,  brakeD/2, angle);  
			rbP = myUtils.offsetAlong(mountP, -brakeD/2, angle);
			// armBP is placed after calcCommonPoints because it hangs off ftP, which that call
			// sets.
			calcCommonPoints();
			armBP = myUtils.offsetAbove(ftP, adj*brakeAX, angle);
			armBrP= myUtils.offsetAbove(armBP, adj*brakeAW, angle);

			// Outline traced from the bottom of the mount, up the body, out along the arm and back
			// to the top of the mount.
			GeneralPath path = myUtils.twoPts2GP(rbP, fbP);
			myUtils.lin2(path, ftP);
			// The arm with its two fillets is drawn only when it is longer than half the body:
			// with the default brakeL of 106, any brakeD under 212 draws it.
			if (brakeD/2 < brakeL) {
				path.append(myUtils.FilletNoRad(ftP, armBP, armTP), true);
				myUtils.lin2(path, armTP);
				myUtils.lin2(path, armTrP);
				path.append(myUtils.FilletNoRad(armTrP, armBrP, rtP), true);
			}
			myUtils.lin2(path, rtP);
			brakeArea= new Area(path);

			// Corner radius is a quarter of the smaller plate size: with the cantilever defaults,
			// min(30, 25) / 4 = 6.25.
			double rad = Math.min(brakeBW, brakeBX) /4;
			// A positive brakePY puts a separate plate beside the arm as the background area;
			// otherwise the plate is merged into the body and the background is empty.
			if (brakePY > 0) {
				plateP1 = myUtils.offsetAlongAndAbove(fP, brakePY, angle, adj*brakeAX);
				plateP2 = myUtils.offsetAbove(plateP1, adj*brakeBX, angle);
				bgArea = myUtils.P2PRoundRectangle(plateP1, plateP2, brakeBW, rad);
			} else {
				bgArea=new Area();
				plateP1 = myUtils.offsetAbove(fP, adj*brakeBX/2, angle);
				plateP2 = myUtils.offsetAlong(plateP1, -brakeBW, angle);
				brakeArea.add(myUtils.P2PRoundRectangle(plateP1, plateP2, brakeBX, rad));
			}
		}

		// The background is cut by the body so the two areas do not overlap when both are filled.
		bgArea.subtract(brakeArea);

		// Calc pad
		double padAng = myUtils.Angle(axlP, padP); //line of centers for pad and axle
		// The four pad corners are brakePL across and brakePH along the axle-to-pad line, centred
		// on padP; Dims measures two of their edges.
		padbrP = myUtils.offsetAlongAndAbove(padP, -brakePH/2, padAng, brakePL/2);
		padbfP = myUtils.offsetAbove(padbrP, -brakePL, padAng);
		padtfP = myUtils.offsetAlong(padbfP, brakePH, padAng);
		padtrP = myUtils.offsetAlong(padbrP, brakePH, padAng);

		padArea = myUtils.brakePad(padP, brakePL, brakePH, padAng);
	}

	/**
	 * Needs fP, angle, armTP and adj already set by the caller.
	 */
	private void calcCommonPoints() {
		ftP = myUtils.offsetAlong(fP, brakeD/2, angle);
		fbP = myUtils.offsetAlong(fP, -brakeD/2, angle);	
		armTrP= myUtils.offsetAbove(armTP, adj*brakeAW, angle);
	}

	public void lockUnlock(boolean d) {
		attCB.setEnabled(d);
		myBoss.lockUnlock(d);
	}

	public int getType() {
		return brakeType;
	}

	public boolean isFlipped() {
		return flipCH.isSelected();
	}


	/**
	 * Sets brakeType before the combo box, so brakeListener sees the same kind if the new index
	 * fires it.
	 */
	public void setType(int t) {
		brakeType = t;
		kindCB.setSelectedIndex(t);
	}

	public Area brakeArea() {
		return brakeArea;
	}

	public Area getBgArea() {
		return bgArea;
	}

	public Area getPadA() {
		return padArea;
	}

	/**
	 * Every text edit recomputes the doubles and redraws; the geometry itself is rebuilt later by
	 * Calc.
	 */
	private void ud() {
		calcVals();
		bikeCADPro.wish.repaint();		
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}
	class FocListener implements  FocusListener {

		public void focusLost(FocusEvent e) {
			ud();
		}
		/**
		 * Only on mobile: each step of the up/down control changes the field and recomputes at
		 * once.
		 */
		public void focusGained(FocusEvent e) {
			if (bikeCADPro.isMobile()) {
				final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL (new ActionListener() {
					public void actionPerformed (ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}

	private void calcVals() {
		brakeL = myUtils.Calc(brakeLTF);
		brakeAX = myUtils.Calc(brakeAXTF);
		brakeAW = myUtils.Calc(brakeAWTF);
		brakeBX = myUtils.Calc(brakeBXTF);
		brakeBW = myUtils.Calc(brakeBWTF);
		brakeD = myUtils.Calc(brakeDTF);
		brakePL = myUtils.Calc(brakePLTF);
		brakePH = myUtils.Calc(brakePHTF);
		brakePX = myUtils.Calc(brakePXTF);
		brakePY = myUtils.Calc(brakePYTF);
	}

	/**
	 * Reacts only to selection, not deselection, so a change of kind resets the fields once. The
	 * kind-specific defaults overwrite the current dimensions; brakeD is left as it is.
	 */
	class brakeListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			if (e.getStateChange() == ItemEvent.SELECTED) {
				brakeType= kindCB.getSelectedIndex();
				for (int i = 0; i < 2; ++i) {
					diaPan[i].setVisible(i == brakeType);
				}
				if (brakeType == 0) { // caliper
					brakeLTF.setText("50"); 
					brakeAXTF.setText("22");
					brakeAWTF.setText("8");
					brakeBXTF.setText("28");
					brakeBWTF.setText("16");
					brakePXTF.setText("20");
					brakePYTF.setText("40");
					brakePLTF.setText("50");
					brakePHTF.setText("12");
				} else {     // cantilever
					brakeLTF.setText("106");
					brakeAXTF.setText("4");
					brakeAWTF.setText("8");
					brakeBXTF.setText("25");
					brakeBWTF.setText("30");
					brakePXTF.setText("21");
					brakePYTF.setText("29");
					brakePLTF.setText("60");
					brakePHTF.setText("13");
				}
				calcVals();
				updateGUI();
				bikeCADPro.wish.repaint();
			}
		}
	}

	public boolean isOn() {
		return includeCH.isSelected();
	}
	public boolean isOnP() {
		return includeCH.isSelected() && myBeye.isOn();
	}
	/**
	 * Off for a cantilever on a lefty fork, a caliper on a suspension fork, or a cantilever on an
	 * inverted suspension fork; otherwise the include box and the eye toggle must both be on.
	 */
	public boolean isOn(Fork myFork) {
		if (myFork.isLefty() && brakeType == 1 ||
				myFork.isSusp() && (brakeType== 0 ||
				(brakeType== 1 && myFork.isInv())))
			return false;
		return includeCH.isSelected() && myBeye.isOn();
	}

	/**
	 * Each dimCon index matches its dimS key. The side of the drawn dimension flips with adj and
	 * with the brake kind, because the two kinds lay out their points in opposite directions from
	 * the mount.
	 */
	public void Dims(Dimensions myDim, boolean sideView, boolean auxView) {  
		myDim.LinearDim(dimCon[0], myUtils.offsetAlong(armTP, -brakeL, angle), armTP, true);
		myDim.LinearDim(dimCon[1], ftP, fbP, true);
		myDim.LinearDim(dimCon[2], armTP, armTrP, true);
		if (brakeType == 0) {
			myDim.LinearDim(dimCon[3], armTP, myUtils.offsetAbove(armTP, adj*brakeAX, angle), adj*brakeL, true);
			myDim.LinearDim(dimCon[4], plateP1, plateP2, true);
			myDim.LinearDim(dimCon[5], mountP, myUtils.offsetAbove(mountP, -adj*brakeBX, angle), true);
			myDim.LinearDim(dimCon[6], padP, myUtils.offsetAbove(padP, adj*brakePX, angle), -adj*brakePY, true);
			myDim.LinearDim(dimCon[7], padP, myUtils.offsetAlong(padP, brakePY, angle), adj*brakePX, true);
		} else {
			myDim.LinearDim(dimCon[3], armTP, myUtils.offsetAbove(armTP, -adj*brakeAX, angle), -adj*brakeL, true);
			if (brakePY > 0) {
				// With a side plate, brakeBW is measured across the plate at brakePY, brakeAX +
				// brakeBX out from fP.
				myDim.LinearDim(dimCon[4], myUtils.offsetAlongAndAbove(fP, brakePY-brakeBW/2.0 , angle, adj*(brakeAX+brakeBX)),
						myUtils.offsetAlongAndAbove(fP, brakePY+brakeBW/2.0 , angle, adj*(brakeAX+brakeBX)), true);
			} else {
				myDim.LinearDim(dimCon[4], myUtils.offsetAlong(fP, -brakeBW, angle), myUtils.offsetAlongAndAbove(fP, -brakeBW, angle, adj*brakeBX), true);
			}
			myDim.LinearDim(dimCon[5], plateP1, plateP2, true);
			myDim.LinearDim(dimCon[6], padP, myUtils.offsetAbove(padP, -adj*brakePX, angle), -adj*brakePY, true);
			myDim.LinearDim(dimCon[7], padP, myUtils.offsetAlong(padP, -brakePY, angle), adj*brakePX, true);
		}
		myDim.LinearDim(dimCon[8], padbrP, padbfP, true);
		myDim.LinearDim(dimCon[9], padbfP, padtfP, true);
		myBoss.Dims(myDim, sideView, auxView);
	}

	class standardListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			// State change 1 is ItemEvent.SELECTED; loading a library entry passes doCheck false,
			// so it does not go through the difference check used when a file is read.
			if (e.getStateChange() == 1 && myLib.standCustCB.getSelectedIndex() == 1) {			
				propRead2(standARD.NewCompProp( myLib, id+"BRAKE" ), false);
				bikeCADPro.wish.repaint();
			}
		}
	}

	class Add2LibListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Properties propbcad = new Properties();
			setProp2(propbcad);
			standARD.Add2Lib( myLib, id+"BRAKE", propbcad );
		}
	}

	/**
	 * A non-empty name from maybeAdd means the current geometry is stored under that name before
	 * the match is checked.
	 */
	public void maybeAdd2LibAndCheckImperfectMatch() {
		String newName = myLib.maybeAdd();
		if (!newName.equals(""))    {
			Properties propbcad = new Properties();
			setProp2(propbcad);
			standARD.Add2Lib( myLib, id+"BRAKE", propbcad, newName );
		}
		myLib.checkImperfectMatch();
	}

	/**
	 * BRAKEMOUNT_TO has no id prefix and is written only for the rear brake.
	 */
	public void setProp(Properties propps) {
		propps.setProperty(id+"brake style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty(id+"brake type", String.valueOf(myLib.CB.getSelectedItem()));
		propps.setProperty(id+"BRAKE_INCLUDE", String.valueOf(includeCH.isSelected()));
		propps.setProperty(id+"FLIP", String.valueOf(flipCH.isSelected()));
		if (!frnt)	propps.setProperty("BRAKEMOUNT_TO", String.valueOf(attCB.getSelectedIndex()));
		propps.setProperty(id+"BRAKE_SHOW", String.valueOf(myBeye.isOn()));
		setProp2(propps);
		myBoss.setProp(propps);
		myUtils.saveDimVals(dimCon, propps);
	}

	/**
	 * Holds only the kind and the ten geometry values, and is shared by file saving and library
	 * adding.
	 */
	public void setProp2(Properties propps) {
		propps.setProperty(id+"brake kind", String.valueOf(brakeType));
		propps.setProperty(id+"BRAKEL", brakeLTF.getText());
		propps.setProperty(id+"BRAKEAX", brakeAXTF.getText());
		propps.setProperty(id+"brakeAW", brakeAWTF.getText());
		propps.setProperty(id+"BRAKEBX", brakeBXTF.getText());
		propps.setProperty(id+"brakeBW", brakeBWTF.getText());
		propps.setProperty(id+"BRAKED", brakeDTF.getText());
		propps.setProperty(id+"BRAKEPL", brakePLTF.getText());
		propps.setProperty(id+"BRAKEPH", brakePHTF.getText());
		propps.setProperty(id+"BRAKEPX", brakePXTF.getText());
		propps.setProperty(id+"BRAKEPY", brakePYTF.getText());
	}

	/**
	 * Files older than 13.0 get no flip; files from 7.9 or older skip the library choice and
	 * select entry 0.
	 */
	public void propRead(PropertyHandler po, double version) {
		if (version > 7.9) {
			po.ReadIndex(id+"brake style", myLib.standCustCB);
			myLib.CheckLibrary(po.Read(id+"brake type", String.valueOf(myLib.CB.getSelectedItem())));
		} else {
			myLib.standCustCB.setSelectedIndex(0);
		}
		includeCH.setSelected(po.Read(id+"BRAKE_INCLUDE", includeCH.isSelected()));
		if (version < 13.0) {
			flipCH.setSelected(false);
		} else {
			flipCH.setSelected(po.Read(id+"FLIP", flipCH.isSelected()));
		}
		if (!frnt) {
			attCB.setSelectedIndex(po.Read("BRAKEMOUNT_TO", attCB.getSelectedIndex()));
		}
		// Geometry is read after the include, flip and mount settings, and before the boss and eye
		// settings.
		propRead2(po, true);
		myBoss.propRead(po, version);
		myBeye.setOn(po.Read(id+"BRAKE_SHOW", myBeye.isOn()));
	}

	private void propRead2(PropertyHandler po, boolean doCheck) {
		// The kind is set before the dimensions, so defaults applied by brakeListener are followed
		// by the reads that come after. Each value goes through checkDifferences with its dimS
		// key.
		setType(myLib.checkDifferences(brakeType, po.Read(id+"brake kind", brakeType), "STYLE", doCheck));
		brakeL  = myLib.checkDifferences(brakeL,  po.ReadD(id+"BRAKEL", brakeLTF), "BRAKEL", doCheck);
		brakeAX = myLib.checkDifferences(brakeAX, po.ReadD(id+"BRAKEAX", brakeAXTF), "BRAKEAX", doCheck);
		brakeAW = myLib.checkDifferences(brakeAW, po.ReadD(id+"brakeAW", brakeAWTF), "brakeAW", doCheck);
		brakeBX = myLib.checkDifferences(brakeBX, po.ReadD(id+"BRAKEBX", brakeBXTF), "BRAKEBX", doCheck);
		brakeBW = myLib.checkDifferences(brakeBW, po.ReadD(id+"brakeBW", brakeBWTF), "brakeBW", doCheck);
		brakeD  = myLib.checkDifferences(brakeD,  po.ReadD(id+"BRAKED", brakeDTF), "BRAKED", doCheck);
		brakePL = myLib.checkDifferences(brakePL, po.ReadD(id+"BRAKEPL", brakePLTF), "BRAKEPL", doCheck);
		brakePH = myLib.checkDifferences(brakePH, po.ReadD(id+"BRAKEPH", brakePHTF), "BRAKEPH", doCheck);
		brakePX = myLib.checkDifferences(brakePX, po.ReadD(id+"BRAKEPX", brakePXTF), "BRAKEPX", doCheck);
		brakePY = myLib.checkDifferences(brakePY, po.ReadD(id+"BRAKEPY", brakePYTF), "BRAKEPY", doCheck);
	}
}
