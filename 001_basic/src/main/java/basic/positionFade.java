/*
 * Manages two fade points, P1 and P2, for positioning paint. A toggle button turns on their
 * on-screen bars. The button is added to bigPan only when the "Show ADJUST_PAINT check" setting is
 * true (default true), and clicking it repaints wish. maybeChangeActivePoint picks which point a
 * later setFadePoint replaces, and drawLines draws guide bars and handles at the points shifted by
 * a bb offset.
 */
package basic;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

class positionFade {
	private final JPanel fadePanel;
	private final JToggleButton adjButt;
	/**
	 * Points are kept relative to a bb offset; getAP1, getAP2 and drawLines add the offset back.
	 */
	private Point2D P1 = new Point2D.Double( 0., 0.);
	private Point2D P2 = new Point2D.Double( 0., 0.);
	/**
	 * True means setFadePoint and the enlarged handle apply to P1; false means P2.
	 */
	private boolean fade1Active = true;

	/**
	 * constructor for fade positioning
	 * 
	 * @param bigPan
	 *            Panel to place button
	 * @param p
	 *            properties handler
	 * 
	 */

	public positionFade(JPanel bigPan, PropertyHandler p) {
		fadePanel = new JPanel();
		adjButt = new JToggleButton(bikeCADPro.Res("ADJUST_PAINT"));
		adjButt.addActionListener(new repaintListener());
		fadePanel.add(adjButt);
		if (p.Read("Show ADJUST_PAINT check", true))
			bigPan.add(fadePanel);
	}

	public boolean showBars() {
		return fadePanel.isVisible() && adjButt.isSelected();
	}

	public void turnOffAdjPntButt() {
		adjButt.setSelected(false);
	}

	public void maybeChangeActivePoint(Point2D Pt) {
		// The hit radius is 8 units, and P1 is tested first, so a click 5 from P1 and 3 from P2
		// selects P1. Pt is compared with the unshifted points, so it must be in the same relative
		// coordinates.
		if (Pt.distance(P1) < 8.) {
			fade1Active = true;
			bikeCADPro.wish.repaint();
		} else if (Pt.distance(P2) < 8.) {
			fade1Active = false;
			bikeCADPro.wish.repaint();
		}
	}

	public void setFadePoint(Point2D Pt) {
		if (fade1Active) {
			// The passed object itself is stored, so later setP1X/setP1Y calls mutate the caller's
			// Point2D.
			P1 = Pt;
		} else {
			P2 = Pt;
		}
	}

	public void setP1X(double x) {
		// Updates in place, so anyone holding the object returned by getP1 sees the new x.
		P1.setLocation(x, P1.getY());
	}

	public void setP2X(double x) {
		P2.setLocation(x, P2.getY());
	}

	public void setP1Y(double y) {
		P1.setLocation(P1.getX(), y);
	}

	public void setP2Y(double y) {
		P2.setLocation(P2.getX(), y);
	}

	public Point2D getP1() {
		return P1;
	}

	public Point2D getAP1(Point2D bb) {
		return myUtils.sumPoints(P1, bb);
	}

	public Point2D getP2() {
		return P2;
	}

	public Point2D getAP2(Point2D bb) {
		return myUtils.sumPoints(P2, bb);
	}

	public void setVisible(boolean show) {
		fadePanel.setVisible(show);
	}

	/**
	 * Draw draggable bars and handles for the two fade points
	 * 
	 * @param g2
	 *            graphics 2d of image
	 * @param c1
	 *            colour of the first fade point
	 * @param c2
	 *            colour of the second fade point
	 * @param bbP
	 *            bb offset position
	 * 
	 */

	public void drawLines(Graphics2D g2, colControl c1, colControl c2, Point2D bbP) {
		if (showBars()) {
			// Both bars use the P1-to-P2 angle and span from +600 to -600 through their point via
			// myUtils.offsetAbove, so they stay parallel to each other.
			double ang = myUtils.Angle(P1, P2);
			Point2D P11 = new Point2D.Double(P1.getX() + bbP.getX(), P1.getY() + bbP.getY());
			Point2D P22 = new Point2D.Double(P2.getX() + bbP.getX(), P2.getY() + bbP.getY());
			g2.setColor(c1.getMegaC().getColorNoTrans());
			g2.draw(new Line2D.Double(myUtils.offsetAbove(P11, 600., ang), myUtils.offsetAbove(P11, -600., ang)));
			g2.setColor(c2.getMegaC().getColorNoTrans());
			g2.draw(new Line2D.Double(myUtils.offsetAbove(P22, 600., ang), myUtils.offsetAbove(P22, -600., ang)));
			g2.setColor(Color.BLACK);
			// Handles are stacked circles drawn largest first. The active handle gets a black 32,
			// a red 28, a white 20 and a colour 16, so a red ring shows. The inactive handle gets
			// a black 26, then the white and the colour.
			if (fade1Active) {
				g2.fill(myUtils.Circle(P11, 32.));
				g2.fill(myUtils.Circle(P22, 26.));
			} else {
				g2.fill(myUtils.Circle(P11, 26.));
				g2.fill(myUtils.Circle(P22, 32.));
			}
			g2.setColor(Color.RED);
			if (fade1Active) {
				g2.fill(myUtils.Circle(P11, 28.));
			} else
				g2.fill(myUtils.Circle(P22, 28.));
			g2.setColor(Color.WHITE);
			g2.fill(myUtils.Circle(P11, 20.));
			g2.fill(myUtils.Circle(P22, 20.));
			g2.setColor(c1.getMegaC().getColorNoTrans());
			g2.fill(myUtils.Circle(P11, 16.));
			g2.setColor(c2.getMegaC().getColorNoTrans());
			g2.fill(myUtils.Circle(P22, 16.));
		}
	}

}
