/*
 * Builds the bicycle frame's lug outlines as two java.awt.geom.Area shapes and provides the Swing
 * panel where four lug dimensions are entered. The four text fields feed lugpoint, lugcut, lugband
 * and lugthick, either through propRead when properties are loaded or through ud when a field is
 * confirmed or loses focus, after which ud requests a repaint. drawLugs reads those dimensions and
 * the geometry of the passed tube and stay objects, then rebuilds both areas from scratch, adding
 * lug outlines first and subtracting cut-outs afterwards. Area1 and Area2 hand the results to
 * callers and return null until drawLugs has run once.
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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Lugs

{
	/**
	 * Lugs at the head tube: the top tube and down tube joints, with their point cut-outs removed.
	 */
	private Area	Lug1Area;
	/**
	 * Seat lug, seat clamp, wishbone and bottom bracket pieces, rebuilt on every drawLugs call.
	 */
	private Area	Lug2Area;

	/**
	 * Defaults used until propRead or ud replaces them. lugband is the band length measured along
	 * the head and seat angles, lugcut sets how far each curved cut-out reaches, lugpoint how far
	 * a lug point runs along its tube, and lugthick the offset applied to the lug's edges.
	 */
	private double	lugband	= 10;
	private double	lugcut	= 25;
	private double	lugpoint = 30;
	private double	lugthick = 2;

	/**
	 * Inputs labelled E, F, G and H. E feeds lugpoint, F lugcut, G lugband and H lugthick, and
	 * setProp, propRead and ud must all keep this same pairing.
	 */
	private JTextField	eTF = new JTextField();
	private JTextField	fTF = new JTextField();
	private JTextField	gTF = new JTextField();
	private JTextField	hTF = new JTextField();

	private JPanel		shapePan;

	/**
	 * Adds a vertical panel to pstyleholder, with the dimension image above a 2 by 2 grid of the
	 * four inputs. One action listener and one focus listener are shared by all four fields, so an
	 * edit in any field recomputes every dimension.
	 */
	public Lugs(JPanel pstyleholder, PropertyHandler p)

	{
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();

		shapePan = new JPanel();
		shapePan.setLayout(new BoxLayout(shapePan, BoxLayout.Y_AXIS));
		pstyleholder.add(shapePan);

		JPanel	ImgHolder = new JPanel();
		ImgHolder.add(new JLabel(myUtils.createImageIcon("lug_dims.png")));
		shapePan.add(ImgHolder);

		JPanel holder = new JPanel();
		holder.setLayout(new BoxLayout(holder, BoxLayout.Y_AXIS));
			holder.setBorder(BorderFactory.createEtchedBorder());

			JPanel grdpan = new JPanel();
			grdpan.setLayout(new GridLayout(2, 2));
			InputRow.AddDimPan(grdpan, "LUGDIM", "E", eTF, p, tflnr, FocLi);
			InputRow.AddDimPan(grdpan, "LUGDIM", "F", fTF, p, tflnr, FocLi);
			InputRow.AddDimPan(grdpan, "LUGDIM", "G", gTF, p, tflnr, FocLi);
			InputRow.AddDimPan(grdpan, "LUGDIM", "H", hTF, p, tflnr, FocLi);

		holder.add(grdpan);

		shapePan.add(holder);
	}


	/**
	 * Shows or hides the whole input panel, image included.
	 */
	public void setVisible(boolean yesno) { shapePan.setVisible(yesno); }


	/**
	 * Rebuilds Lug1Area and Lug2Area from the current frame geometry. rearaxlP is used only as a
	 * corner of the chainstay cut-out. Each lug part is a GeneralPath of offset points turned into
	 * an Area. Parts tied to a hidden top or down tube, an inactive stay, or a pinion setup are
	 * skipped.
	 */
	public void drawLugs(FrontTriangle myTri, newSeatstay mynSS, newChainstay mynCS, Point2D rearaxlP)

	{
	// LUG 1
	// Head tube band
	Point2D lug1tfP = myUtils.offsetAbove(myTri.gethtfP(), -lugthick, myTri.getHeadATrue());
	// The band starts at the head tube's front top corner offset by lugthick and runs lugband
	// along the head angle.
	Point2D lug1bfP = myUtils.offsetAlong(lug1tfP, -lugband, myTri.getHeadATrue());
	Point2D lug1bmP = myUtils.offsetAbove(lug1bfP, myTri.getHTdia()/2, myTri.getHeadATrue());
	// The rear edge of the band is measured from the top tube's lower end point, so the band spans
	// the joint.
	Point2D lug1brP = myUtils.offsetAlong(myTri.ttCurv.getStarEndP(), -lugband, myTri.getHeadATrue());
	Point2D lug1brwP = myUtils.offsetAbove(lug1brP, lugthick, myTri.getHeadATrue());
	Point2D lug1trP = myUtils.offsetAbove(myTri.gethtrP(), lugthick, myTri.getHeadATrue());
	// Top Tube
	Point2D lug1jtfP = myUtils.offsetAbove(myTri.ttCurv.getPortEndP(), lugthick,
			myTri.ttCurv.getEndAngle());
	// The lug point reaches lugpoint back along the top tube end angle, so with the default of 30
	// its tip lies 30 units from the joint.
	Point2D lug1jtrP = myUtils.offsetAlong(lug1jtfP, -lugpoint, myTri.ttCurv.getEndAngle());
	Point2D lug1jbfP = myUtils.offsetAbove(myTri.ttCurv.getStarEndP(), -lugthick,
			myTri.ttCurv.getEndAngle());
	Point2D lug1jbrP = myUtils.offsetAlong(lug1jbfP, -lugpoint, myTri.ttCurv.getEndAngle());
	// Cut out

	Point2D lug1cuttP = myUtils.offsetAbove(lug1jtrP, -lugthick, myTri.ttCurv.getEndAngle());
	// An offsetAbove of -lugthick at the same angle cancels the +lugthick applied to lug1jtfP.
	// With the default of 2, the tip corners therefore sit back on the tube's own edge lines.
	Point2D lug1cutbP = myUtils.offsetAbove(lug1jbrP, lugthick, myTri.ttCurv.getEndAngle());
	// Control point of the cut-out curve, placed lugcut beyond the midpoint of the two tip
	// corners.
	Point2D lug1cutmP = myUtils.offsetAlong(myUtils.MidP(lug1cuttP, lug1cutbP), lugcut,
			myTri.ttCurv.getEndAngle());
	// Start to draw
	GeneralPath lug1 = new GeneralPath();
		// Created fresh on every call, so shapes from an earlier geometry do not accumulate.
		Lug1Area = new Area();
		if (myTri.isTTshown())
			{
			myUtils.mov2(lug1, lug1tfP);
			myUtils.lin2(lug1, lug1bfP);
			myUtils.qua2(lug1, lug1bmP, lug1brP);
			myUtils.lin2(lug1, lug1brwP);
			myUtils.lin2(lug1, lug1trP);
			// The band and the point are separate paths, and adding both to the Area merges them
			// into one shape.
			Lug1Area.add(new Area(lug1));
			// top tube lug
			lug1 = myUtils.twoPts2GP(lug1jtfP, lug1jtrP);
			myUtils.lin2(lug1, lug1cuttP);
			myUtils.lin2(lug1, lug1cutbP);
			myUtils.lin2(lug1, lug1jbrP);
			myUtils.lin2(lug1, lug1jbfP);
			Lug1Area.add(new Area(lug1));
			}
	// lug 2
	// Down Tube
	// the down tube head lug is added into the top lug area
	Point2D lug2bfP = myUtils.offsetAbove(myTri.gethbfP(), -lugthick, myTri.getHeadATrue());
	// Mirrors the top tube band from the head tube's lower front corner, with lugband applied in
	// the opposite direction.
	Point2D lug2tfP = myUtils.offsetAlong(lug2bfP, lugband, myTri.getHeadATrue());
	Point2D lug2tmP = myUtils.offsetAbove(lug2tfP, myTri.getHTdia()/2, myTri.getHeadATrue());
	Point2D lug2trP = myUtils.offsetAlong(myTri.dtCurv.getPortEndP(), lugband,
			myTri.getHeadATrue());
	Point2D lug2trwP = myUtils.offsetAbove(lug2trP, lugthick, myTri.getHeadATrue());
	Point2D lug2brP = myUtils.offsetAbove(myTri.gethbrP(), lugthick, myTri.getHeadATrue());
	// Down tube joint
	Point2D lug2jtfP = myUtils.offsetAbove(myTri.dtCurv.getPortEndP(), lugthick,
			myTri.dtCurv.getEndAngle());
	Point2D lug2jtrP = myUtils.offsetAlong(lug2jtfP, -lugpoint, myTri.dtCurv.getEndAngle());
	Point2D lug2jbfP = myUtils.offsetAbove(myTri.dtCurv.getStarEndP(), -lugthick,
			myTri.dtCurv.getEndAngle());
	Point2D lug2jbrP = myUtils.offsetAlong(lug2jbfP, -lugpoint, myTri.dtCurv.getEndAngle());
	// Cut out
	Point2D lug2cuttP = myUtils.offsetAbove(lug2jtrP, -lugthick, myTri.dtCurv.getEndAngle());
	Point2D lug2cutbP = myUtils.offsetAbove(lug2jbrP, lugthick, myTri.dtCurv.getEndAngle());
	Point2D lug2cutmP = myUtils.offsetAlong(myUtils.MidP(lug2cuttP, lug2cutbP), lugcut,
			myTri.dtCurv.getEndAngle());
	// Start to draw
	if (myTri.isDTshown())
		{
		// Down tube Lug onto Top Tube Lug area
		lug1 = myUtils.twoPts2GP(lug2bfP, lug2tfP);
		myUtils.qua2(lug1, lug2tmP, lug2trP);
		myUtils.lin2(lug1, lug2trwP);
		myUtils.lin2(lug1, lug2brP);
		// Down tube parts also go into Lug1Area, so both head tube joints form a single shape.
		Lug1Area.add(new Area(lug1));
		// down tube lug point
		lug1 = myUtils.twoPts2GP(lug2jtfP, lug2jtrP);
		myUtils.lin2(lug1, lug2cuttP);
		myUtils.lin2(lug1, lug2cutbP);
		myUtils.lin2(lug1, lug2jbrP);
		myUtils.lin2(lug1, lug2jbfP);
		Lug1Area.add(new Area(lug1));
		}
	// cut outs of the head lug points
		if (myTri.isTTshown())
			{
			// Cut-outs are subtracted only after every head lug piece has been added, because a
			// later union would fill the notch again. Area closes the open line-and-curve path, so
			// the region between the chord and the curve is what gets removed.
			lug1 = new GeneralPath();
			myUtils.mov2(lug1, lug1cuttP);
			myUtils.qua2(lug1, lug1cutmP, lug1cutbP);
			Lug1Area.subtract(new Area(lug1));
			}
		if (myTri.isDTshown())
			{
			lug1 = new GeneralPath();
			myUtils.mov2(lug1, lug2cuttP);
			myUtils.qua2(lug1, lug2cutmP, lug2cutbP);
			Lug1Area.subtract(new Area(lug1));
			}

	// 2 SEAT TUBE LUG 2 SHAPE -----------------------------------------------
	Point2D lug3trP = myUtils.offsetAbove(myTri.ttCurv.getPortBaseP(), lugthick,
			myTri.ttCurv.getBaseAngle());
	// Seat lug point corners sit lugthick either side of the top tube's base edges and run
	// lugpoint along the base angle.
	Point2D lug3brP = myUtils.offsetAbove(myTri.ttCurv.getStarBaseP(), -lugthick,
			myTri.ttCurv.getBaseAngle());
	Point2D lug3tfP = myUtils.offsetAlong(lug3trP, lugpoint, myTri.ttCurv.getBaseAngle());
	Point2D lug3bfP = myUtils.offsetAlong(lug3brP, lugpoint, myTri.ttCurv.getBaseAngle());
		// Start to draw
		Lug2Area = new Area();
		if (myTri.isTTshown())
			{
			lug1 = myUtils.twoPts2GP(lug3tfP, lug3trP);
			myUtils.lin2(lug1, lug3brP);
			myUtils.lin2(lug1, lug3bfP);
			Lug2Area.add(new Area(lug1));
			}
		// The seat post clamp outline from mySPC is added only when its display flag is on.
		if (myTri.mySPC.dispT.isShown())
			Lug2Area.add(myTri.mySPC.clampArea(true));

		// Wishbone Lug
		Point2D wtcutP = new Point2D.Double(0, 0);
		Point2D wbcutP = new Point2D.Double(0, 0);
		Point2D wmcutP = new Point2D.Double(0, 0);
		if (mynSS.isOn() && mynSS.isWishbone())
			{
			Point2D wtfP = myUtils.offsetAbove(mynSS.dSStay.ss1Curv.getPortEndP(), lugthick,
					mynSS.dSStay.ss1Curv.getEndAngle());
			Point2D wbfP = myUtils.offsetAbove(mynSS.dSStay.ss1Curv.getStarEndP(), -lugthick,
					mynSS.dSStay.ss1Curv.getEndAngle());
			Point2D wtrP = myUtils.offsetAlong(wtfP, -lugpoint, mynSS.dSStay.ss1Curv.getEndAngle());
			Point2D wbrP = myUtils.offsetAlong(wbfP, -lugpoint, mynSS.dSStay.ss1Curv.getEndAngle());
			//cut
			wtcutP = myUtils.offsetAbove(wtrP, -lugthick, mynSS.dSStay.ss1Curv.getEndAngle());
			wbcutP = myUtils.offsetAbove(wbrP, lugthick, mynSS.dSStay.ss1Curv.getEndAngle());
			wmcutP = myUtils.offsetAlong(myUtils.MidP(wtcutP, wbcutP), lugcut,
					mynSS.dSStay.ss1Curv.getEndAngle());
			lug1 = myUtils.twoPts2GP(wtfP, wtrP);
			myUtils.lin2(lug1, wtcutP);
			myUtils.lin2(lug1, wbcutP);
			myUtils.lin2(lug1, wbrP);
			myUtils.lin2(lug1, wbfP);
			Lug2Area.add(new Area(lug1));
			}

		// top tube seat stay lug
		Point2D lug3ttfP = myUtils.offsetAbove(myTri.getSTcurv().getStarEndP(), -lugthick,
				myTri.getSeatATrue());
		// The rear band of the seat lug starts lugband from the top tube's lower base point,
		// measured along the seat angle.
		Point2D lug3bbP = myUtils.offsetAlong(myTri.ttCurv.getStarBaseP(), -lugband,
				myTri.getSeatATrue());
		Point2D lug3bbfP = myUtils.offsetAbove(lug3bbP, -lugthick, myTri.getSeatATrue());
		Point2D lug3bcutP;
		// With a wishbone, the lower rear cut corner follows the wishbone stay's end point.
		// Otherwise it is taken from the top tube base, offset by getDistEF minus getDistER of the
		// seat tube cross-section, then moved lugband along the seat angle.
		if (mynSS.isOn() && mynSS.isWishbone())
			lug3bcutP = myUtils.offsetAlong(mynSS.dSStay.ss1Curv.getStarEndP(), -lugband,
					myTri.getSeatATrue());
		else
			lug3bcutP = myUtils.offsetAlong(myUtils.offsetAbove(myTri.ttCurv.getStarBaseP(),
							myTri.STxs.getDistEF() - myTri.STxs.getDistER(), myTri.getSeatATrue()),
					-lugband, myTri.getSeatATrue());
		Point2D lug3bbrP = myUtils.offsetAbove(lug3bcutP, lugthick, myTri.getSeatATrue());
		Point2D lug3bbmP = myUtils.offsetAlong(myUtils.MidP(lug3bcutP, lug3bbP), lugcut,
				myTri.getSeatATrue());
		Point2D lug3ttrP = myUtils.offsetAbove(myTri.getSTcurv().getPortEndP(), lugthick,
				myTri.getSeatATrue());
		// Start to draw
		lug1 = myUtils.twoPts2GP(lug3ttfP, lug3bbfP);
		myUtils.lin2(lug1, lug3bbP);
		myUtils.lin2(lug1, lug3bcutP);
		myUtils.lin2(lug1, lug3bbrP);
		myUtils.lin2(lug1, lug3ttrP);
		Lug2Area.add(new Area(lug1));
		// lug3cut
		Point2D lug3cuttP = myUtils.offsetAbove(lug3tfP, -lugthick, myTri.ttCurv.getBaseAngle());
		Point2D lug3cutbP = myUtils.offsetAbove(lug3bfP, lugthick, myTri.ttCurv.getBaseAngle());
		Point2D lug3cutmP = myUtils.offsetAlong(myUtils.MidP(lug3cuttP, lug3cutbP), -lugcut,
				myTri.ttCurv.getBaseAngle());
		// This cut adds the top tube end point as a third corner, so the removed region is bounded
		// by the curve and two straight lines.
		if (myTri.isTTshown())
			{
			lug1 = new GeneralPath();
			myUtils.mov2(lug1, lug3cuttP);
			myUtils.qua2(lug1, lug3cutmP, lug3cutbP);
			myUtils.lin2(lug1, myTri.ttCurv.getEndP());
			Lug2Area.subtract(new Area(lug1));
			} // top tube
		// The rear band notch is cut in every case, since the band path above is always drawn.
		lug1 = new GeneralPath();
		myUtils.mov2(lug1, lug3bcutP);
		myUtils.qua2(lug1, lug3bbmP, lug3bbP);
		Lug2Area.subtract(new Area(lug1));
		// wishbone cut
		if (mynSS.isOn() && mynSS.isWishbone())
			{
			lug1 = new GeneralPath();
			myUtils.mov2(lug1, wbcutP);
			myUtils.qua2(lug1, wmcutP, wtcutP);
			Lug2Area.subtract(new Area(lug1));
			}
		// cutST receives Lug2Area after the seat lug cuts but before any bottom bracket piece is
		// added, so only what has been added so far reaches it.
		myTri.cutST(Lug2Area);
		//LUG4 DT
		Point2D lug4dctP = myUtils.offsetAlong(myTri.getDtStIntP(), lugpoint,
				myTri.dtCurv.getBaseAngle());
		Point2D lug4dcbP = myUtils.offsetAlong(myTri.dtCurv.getStarBaseP(), lugpoint,
				myTri.dtCurv.getBaseAngle());
		Point2D lug4dcmP = myUtils.offsetAlong(myUtils.MidP(lug4dctP, lug4dcbP), -lugcut,
				myTri.dtCurv.getBaseAngle());
		Point2D lug4dtfP = myUtils.offsetAbove(lug4dctP, lugthick, myTri.dtCurv.getBaseAngle());
		Point2D lug4dbfP = myUtils.offsetAbove(lug4dcbP, -lugthick, myTri.dtCurv.getBaseAngle());
		// The rear corners sit at the down tube cross-section distances from its base point,
		// widened by lugthick on each side.
		Point2D lug4dbrP = myUtils.offsetAbove(myTri.dtCurv.getBaseP(),
				-myTri.DTxs.getDistBF() - lugthick, myTri.dtCurv.getBaseAngle());
		Point2D lug4dtrP = myUtils.offsetAbove(myTri.dtCurv.getBaseP(),
				-myTri.DTxs.getDistBR() + lugthick, myTri.dtCurv.getBaseAngle());
		// Bottom bracket lugs are left out for a pinion setup, and the final branch adds
		// GBbridgeBBArea instead.
		if (myTri.isDTshown() && !myTri.isPinion())
			{
			lug1 = myUtils.twoPts2GP(lug4dtfP, lug4dctP);
			myUtils.lin2(lug1, lug4dcbP);
			myUtils.lin2(lug1, lug4dbfP);
			myUtils.lin2(lug1, lug4dbrP);
			myUtils.lin2(lug1, lug4dtrP);
			Lug2Area.add(new Area(lug1));
			}

		// Seat tube at the bottom bracket
		Point2D lug4scfP = myUtils.offsetAlong(myTri.getDtStIntP(), lugpoint,
				myTri.getSTcurv().getBaseAngle());
		 Point2D lug4scrP = myUtils.offsetAlong(myTri.getSTcurv().getPortBaseP(), lugpoint,
				myTri.getSTcurv().getBaseAngle());
		 Point2D lug4scmP = myUtils.offsetAlong(myUtils.MidP(lug4scfP, lug4scrP), -lugcut,
				myTri.getSTcurv().getBaseAngle());
		 Point2D lug4stfP = myUtils.offsetAbove(lug4scfP, -lugthick, myTri.getSTcurv().getBaseAngle());
		 Point2D lug4strP = myUtils.offsetAbove(lug4scrP, lugthick, myTri.getSTcurv().getBaseAngle());
		 Point2D lug4sbfP = myUtils.offsetAbove(myTri.getSTcurv().getBaseP(),
				-myTri.STxs.getDistBF() - lugthick, myTri.getSTcurv().getBaseAngle());
		 Point2D lug4sbrP = myUtils.offsetAbove(myTri.getSTcurv().getBaseP(),
				-myTri.STxs.getDistBR() + lugthick, myTri.getSTcurv().getBaseAngle());
		
		
		if (!myTri.isPinion())
			{
			lug1 = myUtils.twoPts2GP(lug4stfP, lug4scfP);
			myUtils.lin2(lug1, lug4scrP);
			myUtils.lin2(lug1, lug4strP);
			myUtils.lin2(lug1, lug4sbrP);
			myUtils.lin2(lug1, lug4sbfP);
			Lug2Area.add(new Area(lug1));
			}

		// Chainstay lug
		if (mynCS.isOn() && !myTri.isPinion())
			{
			// The point corners lie lugpoint from the stay's end points along its end angle.
			Point2D lug4cctP = myUtils.offsetAlong(mynCS.dCStay.cs1Curv.getPortEndP(), -lugpoint,
					mynCS.dCStay.cs1Curv.getEndAngle());
			Point2D lug4ccbP = myUtils.offsetAlong(mynCS.dCStay.cs1Curv.getStarEndP(), -lugpoint,
					mynCS.dCStay.cs1Curv.getEndAngle());
			Point2D lug4ccmP = myUtils.offsetAlong(myUtils.MidP(lug4cctP, lug4ccbP), lugcut,
					mynCS.dCStay.cs1Curv.getEndAngle());
			Point2D lug4ctrP = myUtils.offsetAbove(lug4cctP, lugthick, mynCS.dCStay.cs1Curv.getEndAngle());
			Point2D lug4cbrP = myUtils.offsetAbove(lug4ccbP, -lugthick, mynCS.dCStay.cs1Curv.getEndAngle());
			// The front corners straddle the bottom bracket point by half of getfVDia plus
			// lugthick. For example, a value of 22 with the default thickness of 2 gives 13 on
			// each side.
			Point2D lug4cbfP = myUtils.offsetAbove(myTri.getBBP(),
					-mynCS.dCStay.getfVDia() / 2 - lugthick, mynCS.dCStay.cs1Curv.getEndAngle());
			Point2D lug4ctfP = myUtils.offsetAbove(myTri.getBBP(),
					mynCS.dCStay.getfVDia() / 2 + lugthick, mynCS.dCStay.cs1Curv.getEndAngle());
			// Start to draw
			lug1 = myUtils.twoPts2GP(lug4ctfP, lug4cbfP);
			myUtils.lin2(lug1, lug4cbrP);
			myUtils.lin2(lug1, lug4ctrP);
			Lug2Area.add(new Area(lug1));
			// cut out
			lug1 = myUtils.twoPts2GP(lug4ctrP, rearaxlP);
			myUtils.lin2(lug1, lug4cbrP);
			myUtils.lin2(lug1, lug4ccbP);
			myUtils.qua2(lug1, lug4ccmP, lug4cctP);
			Lug2Area.subtract(new Area(lug1));
			}
		// cut out of the down tube lug at the bottom bracket
		if (myTri.isDTshown() && !myTri.isPinion())
			{
			lug1 = new GeneralPath();
			myUtils.mov2(lug1, lug4dcbP);
			myUtils.qua2(lug1, lug4dcmP, lug4dctP);
			Lug2Area.subtract(new Area(lug1));
			}
		// cut out of the seat tube lug at the bottom bracket
		if (!myTri.isPinion())
			{
			// This cut reaches up to lug3bbP on the seat lug. BBCptnArea is then added and
			// BBCptnAreaInside subtracted last, so no earlier union can fill that inner region.
			lug1 = myUtils.twoPts2GP(lug4stfP, lug3bbP);
			myUtils.lin2(lug1, lug4strP);
			myUtils.lin2(lug1, lug4scrP);
			myUtils.qua2(lug1, lug4scmP, lug4scfP);
			Lug2Area.subtract(new Area(lug1));
			Lug2Area.add(myTri.BBCptnArea());
			Lug2Area.subtract(myTri.BBCptnAreaInside());
			} else
			Lug2Area.add(myTri.GBbridgeBBArea());
		} // end of drawLugs

	/**
	 * Returns the current lugthick, which defaults to 2.
	 */
	public double getThick() { return lugthick; }


	/**
	 * Stores the raw field text, not the parsed values, under the same keys that propRead reads
	 * back.
	 */
	public void setProp(Properties propps)

		{
		propps.setProperty("LUG_DIM_E", String.valueOf(eTF.getText()));
		propps.setProperty("LUG_DIM_F", String.valueOf(fTF.getText()));
		propps.setProperty("LUG_DIM_G", String.valueOf(gTF.getText()));
		propps.setProperty("LUG_DIM_H", String.valueOf(hTF.getText()));
		}

	public void propRead(PropertyHandler po)
		{
		// Each call sets both a field and its dimension, and the key-to-field pairs must match
		// setProp.
		lugpoint = po.ReadD("LUG_DIM_E", eTF);
		lugcut = po.ReadD("LUG_DIM_F", fTF);
		lugband = po.ReadD("LUG_DIM_G", gTF);
		lugthick = po.ReadD("LUG_DIM_H", hTF);
		}


	class TFListener implements ActionListener
	{
	@Override
	public void actionPerformed(ActionEvent e)
		{
		// Pressing Enter in any field recomputes all four dimensions.
		ud();
		}	} // end of class TFListener


	class FocListener implements FocusListener

		{
		@Override
		public void focusLost(FocusEvent e)		{ ud();	}

		@Override
		public void focusGained(FocusEvent e)
			{
			// On mobile, focusing a field creates a cheerpJUpDown for it. Each of its actions
			// calls increment with the action command and then runs ud.
			if (bikeCADPro.isMobile())
				{
				cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener(){ public void actionPerformed(ActionEvent ev)
					{
					mCPJ.increment(ev.getActionCommand());
					ud(); 	}});
				}
			}	} // end of class FocListener


	private void ud()
		{
		// Reads all four fields, not only the edited one, then requests a repaint of
		// bikeCADPro.wish.
		lugpoint = myUtils.Calc(eTF);
		lugcut = myUtils.Calc(fTF);
		lugband = myUtils.Calc(gTF);
		lugthick = myUtils.Calc(hTF);
		bikeCADPro.wish.repaint();
		}


	/**
	 * Returns null until drawLugs has run. The returned Area is the field itself, which the next
	 * drawLugs call replaces.
	 */
	public Area Area1() { return Lug1Area; }


	public Area Area2() { return Lug2Area; }

	} // end of class Lugs
