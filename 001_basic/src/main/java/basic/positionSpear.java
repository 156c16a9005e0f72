/*
 * Positions three paint points, P1, P2 and P3, behind a toggle button. The button is added to
 * bigPan only when the "Show ADJUST_PAINT check" setting is true, and clicking it repaints wish.
 * Clicks near a point make it active, setTriPoints replaces the active point, and drawDots draws
 * handles shifted by a bb offset. spearShape turns the points into two paths, offset by getBBP,
 * and clips the areas of many frame parts against them. It fills two 13-slot arrays that getPolish
 * and getHalfStripe return, so spearShape must run before those arrays are read.
 */
package basic;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

class positionSpear {
	private final JPanel spearPanel;
	private final JToggleButton adjButt;
	private Point2D P1 = new Point2D.Double( 0., 0.);
	private Point2D P2 = new Point2D.Double( 0., 0.);
	private Point2D P3 = new Point2D.Double( 0., 0.);
	/**
	 * Together the two flags encode the active point: fade1Active means P1, fade2Active means P2,
	 * and both false means P3. No method here sets both to true.
	 */
	private boolean fade1Active = true;
	private boolean fade2Active = false;
	/**
	 * Slots 2 and 5 are filled only when mynSS.isOn(); otherwise they keep what an earlier call
	 * left, or null before the first call.
	 */
	private final Area[] halfstripearea = new Area[13];
	private final Area[] polisharea = new Area[13];

	/**
	 * constructor for spear positioning
	 * 
	 * @param bigPan
	 *            Panel to place button
	 * @param p
	 *            properties handler
	 * 
	 */
	public positionSpear(JPanel bigPan, PropertyHandler p) {
		spearPanel = new JPanel();
		adjButt = new JToggleButton(bikeCADPro.Res("ADJUST_PAINT"));
		adjButt.addActionListener(new repaintListener());
		spearPanel.add(adjButt);
		if (p.Read("Show ADJUST_PAINT check", true))
			bigPan.add(spearPanel);
	}

	public boolean showDots() {
		return spearPanel.isVisible() && adjButt.isSelected();
	}

	public void turnOffAdjPntButt() {
		adjButt.setSelected(false);
	}

	public void maybeChangeActivePoint(Point2D Pt) {
		// P1, P2 and P3 are tested in that order with an 8-unit radius, and the first hit wins. Pt
		// must be in unshifted coordinates.
		if (Pt.distance(P1) < 8.) {
			fade1Active = true;
			fade2Active = false;
			bikeCADPro.wish.repaint();
		} else if (Pt.distance(P2) < 8.) {
			fade1Active = false;
			fade2Active = true;
			bikeCADPro.wish.repaint();
		} else if (Pt.distance(P3) < 8.) {
			fade1Active = false;
			fade2Active = false;
			bikeCADPro.wish.repaint();
		}
	}

	public void setTriPoints(Point2D Pt) {
		// Stores the caller's object for the active point, so later setPnX/setPnY calls mutate it.
		if (fade1Active) {
			P1 = Pt;
		} else if (fade2Active) {
			P2 = Pt;
		} else {
			P3 = Pt;
		}
	}

	public void setP1X(double x) {
		P1.setLocation(x, P1.getY());
	}

	public void setP2X(double x) {
		P2.setLocation(x, P2.getY());
	}

	public void setP3X(double x) {
		P3.setLocation(x, P3.getY());
	}
	
	public void setP1Y(double y) {
		P1.setLocation(P1.getX(), y);
	}

	public void setP2Y(double y) {
		P2.setLocation(P2.getX(), y);
	}

	public void setP3Y(double y) {
		P3.setLocation(P3.getX(), y);
	}

	public Point2D getP1() {
		return P1;
	}

	public Point2D getP2() {
		return P2;
	}

	public Point2D getP3() {
		return P3;
	}

	public void setVisible(boolean show) {
		spearPanel.setVisible(show);
	}

	/**
	 * All three handles share the single colour c2.
	 */
	public void drawDots(Graphics2D g2, colControl c2, Point2D bbP ) {
		if (showDots()) {
			Point2D P11 = new Point2D.Double(P1.getX() + bbP.getX(), P1.getY() + bbP.getY());
			Point2D P22 = new Point2D.Double(P2.getX() + bbP.getX(), P2.getY() + bbP.getY());
			Point2D P33 = new Point2D.Double(P3.getX() + bbP.getX(), P3.getY() + bbP.getY());
			g2.setColor(Color.BLACK);
			// The active point gets the larger black disc, 32 against 26, and below only it gets
			// the red 28 ring.
			if (fade1Active) {
				g2.fill(myUtils.Circle(P11, 32.));
				g2.fill(myUtils.Circle(P22, 26.));
				g2.fill(myUtils.Circle(P33, 26.));
			} else if (fade2Active) {
				g2.fill(myUtils.Circle(P11, 26.));
				g2.fill(myUtils.Circle(P22, 32.));
				g2.fill(myUtils.Circle(P33, 26.));
			} else {
				g2.fill(myUtils.Circle(P11, 26.));
				g2.fill(myUtils.Circle(P22, 26.));
				g2.fill(myUtils.Circle(P33, 32.));
			}
			g2.setColor(Color.RED);
			if (fade1Active)
				g2.fill(myUtils.Circle(P11, 28.));
			else if (fade2Active)
				g2.fill(myUtils.Circle(P22, 28.));
			else
				g2.fill(myUtils.Circle(P33, 28.));
			g2.setColor(Color.WHITE);
			g2.fill(myUtils.Circle(P11, 20.));
			g2.fill(myUtils.Circle(P22, 20.));
			g2.fill(myUtils.Circle(P33, 20.));
			g2.setColor(c2.getMegaC().getColorNoTrans());
			g2.fill(myUtils.Circle(P11, 16.));
			g2.fill(myUtils.Circle(P22, 16.));
			g2.fill(myUtils.Circle(P33, 16.));
		}
	}

	
	public void spearShape(bikeCADPro myBC) {
		// Closed polygon through (0, P2y), (P2x, P2y), (P1x, P1y), (P1x, 0) and (0, 0), with the P
		// values shifted by getBBP. With a BBP of (100,50), P1 at (10,-20) and P2 at (-30,5), it
		// runs through (0,55), (70,55), (110,30), (110,0) and (0,0). The zero coordinates are not
		// shifted.
		GeneralPath halfhalfpath = new GeneralPath();
		halfhalfpath.moveTo(0f, (float) (getP2().getY() + myBC.myTri.getBBP().getY()));
		halfhalfpath.lineTo((float) (getP2().getX() + myBC.myTri.getBBP().getX()),
				(float) (getP2().getY() + myBC.myTri.getBBP().getY()));
		halfhalfpath.lineTo((float) (getP1().getX() + myBC.myTri.getBBP().getX()),
				(float) (getP1().getY() + myBC.myTri.getBBP().getY()));
		halfhalfpath.lineTo((float) (getP1().getX() + myBC.myTri.getBBP().getX()), 0f);
		halfhalfpath.lineTo(0f, 0f);
		halfhalfpath.closePath();

		// Triangle through P1, P2 and P3, each shifted by getBBP.
		GeneralPath halfstripepath = new GeneralPath();
		halfstripepath.moveTo((float) (getP1().getX() + myBC.myTri.getBBP().getX()),
				(float) (getP1().getY() + myBC.myTri.getBBP().getY()));
		halfstripepath.lineTo((float) (getP2().getX() + myBC.myTri.getBBP().getX()),
				(float) (getP2().getY() + myBC.myTri.getBBP().getY()));
		halfstripepath.lineTo((float) (getP3().getX() + myBC.myTri.getBBP().getX()),
				(float) (getP3().getY() + myBC.myTri.getBBP().getY()));
		halfstripepath.closePath();

		polisharea[0] = new Area(myBC.myTri.FTarea());

		// Slots 1 and 4 are clipped to halfhalfpath before being copied (see below), so their
		// half-stripe is the part ∩ halfhalfpath ∩ the triangle.
		polisharea[1] = new Area(myBC.mynCS.dCStay.getArea());
		polisharea[4] = new Area(myBC.mynCS.nCStay.getArea());

      // The seat stay slots follow the same order, copying after clipping, but only when
      // mynSS.isOn().
      if (myBC.mynSS.isOn()) {
			polisharea[2] = new Area(myBC.mynSS.dSStay.getArea());	  
			polisharea[2].intersect(new Area(halfhalfpath));
			halfstripearea[2] = new Area(polisharea[2]);
			halfstripearea[2].intersect(new Area(halfstripepath));			
			
			polisharea[5] = new Area(myBC.mynSS.nSStay.getArea());
			polisharea[5].intersect(new Area(halfhalfpath));
			halfstripearea[5] = new Area(polisharea[5]);
			halfstripearea[5].intersect(new Area(halfstripepath));
		 }
				

		// Slot 0 is copied before polisharea[0] is clipped, so halfstripearea[0] is the front
		// triangle area ∩ the triangle only, without halfhalfpath. Slots 3 and 6–12 follow this
		// order as well.
		halfstripearea[0] = new Area(polisharea[0]);
		polisharea[0].intersect(new Area(halfhalfpath));
		halfstripearea[0].intersect(new Area(halfstripepath));

		polisharea[1].intersect(new Area(halfhalfpath));
		halfstripearea[1] = new Area(polisharea[1]);
		halfstripearea[1].intersect(new Area(halfstripepath));

		polisharea[4].intersect(new Area(halfhalfpath));
		halfstripearea[4] = new Area(polisharea[4]);
		halfstripearea[4].intersect(new Area(halfstripepath));

		polisharea[3] = new Area(myBC.myDropout.DrpArea(true));
		halfstripearea[3] = new Area(polisharea[3]);
		polisharea[3].intersect(new Area(halfhalfpath));
		halfstripearea[3].intersect(new Area(halfstripepath));
		polisharea[6] = new Area(myBC.myFork.BladeArea());
		// Slot 6 joins the fork blade area with the front rim brake boss area before either clip
		// is applied.
		polisharea[6].add(myBC.myBSys.getFRimBrk().getBoss().getArea());
		halfstripearea[6] = new Area(polisharea[6]);
		polisharea[6].intersect(new Area(halfhalfpath));
		halfstripearea[6].intersect(new Area(halfstripepath));

		polisharea[7] = new Area(myBC.myFWheel.myROT.getTabArea());
		halfstripearea[7] = new Area(polisharea[7]);
		polisharea[7].intersect(new Area(halfhalfpath));
		halfstripearea[7].intersect(new Area(halfstripepath));

		polisharea[8] = new Area(myBC.myStem.StemArea());
		halfstripearea[8] = new Area(polisharea[8]);
		polisharea[8].intersect(new Area(halfhalfpath));
		halfstripearea[8].intersect(new Area(halfstripepath));

		polisharea[9] = new Area(myBC.myHS.SpacerA());
		halfstripearea[9] = new Area(polisharea[9]);
		polisharea[9].intersect(new Area(halfhalfpath));
		halfstripearea[9].intersect(new Area(halfstripepath));

		polisharea[10] = new Area(myBC.myPump.getPumpArea());
		halfstripearea[10] = new Area(polisharea[10]);
		polisharea[10].intersect(new Area(halfhalfpath));
		halfstripearea[10].intersect(new Area(halfstripepath));

		polisharea[11] = new Area(myBC.myExTube.getbArea());
		halfstripearea[11] = new Area(polisharea[11]);
		polisharea[11].intersect(new Area(halfhalfpath));
		halfstripearea[11].intersect(new Area(halfstripepath));

		polisharea[12] = new Area(myBC.myExTube.getfArea());
		halfstripearea[12] = new Area(polisharea[12]);
		polisharea[12].intersect(new Area(halfhalfpath));
		halfstripearea[12].intersect(new Area(halfstripepath));
	}

	public Area[] getHalfStripe() {
		// Returns the internal array itself, so entries change after the next spearShape call, and
		// edits made by the caller affect this object.
		return halfstripearea;
	}

	public Area[] getPolish() {
		return polisharea;
	}


}
