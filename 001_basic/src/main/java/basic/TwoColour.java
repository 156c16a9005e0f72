/*
 * Keeps two user-placed points that divide the bike drawing for a second paint colour. They are
 * stored relative to the bottom bracket, and that position is added back both when drawing and
 * when building areas. A toggle button shows the point markers; maybeChangeActivePoint picks which
 * point later setPoints calls move. positionTwoColour builds a large four-sided region with one
 * edge through both points, intersects it with each frame part's shape and keeps the results for
 * getPelotonArea.
 */
package basic;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

class TwoColour {

    private final JPanel twoCPanel;
    private final JToggleButton adjButt;
    /**
     * Both points start at the bottom bracket, that is, at (0, 0) relative to it.
     */
    private Point2D P1 = new Point2D.Double(0, 0);
    private Point2D P2 = new Point2D.Double(0, 0);
    private boolean two1Active = true;
    /**
     * Slots 2 and 5 are filled only when the seat stays are shown. Otherwise they keep their
     * earlier value, or null.
     */
    private final Area polisharea[] = new Area[13]; //Includes some worthy extras

    public TwoColour(JPanel bigPan, PropertyHandler p) {
        
        twoCPanel = new JPanel();
        adjButt = new JToggleButton(bikeCADPro.Res("ADJUST_PAINT"));
        adjButt.addActionListener(new repaintListener());
        twoCPanel.add(adjButt);

        if (p.Read("Show ADJUST_PAINT check", true)) {
            bigPan.add(twoCPanel);
        }
    }

    public boolean showDots() {
        return twoCPanel.isVisible() && adjButt.isSelected();
    }

    public void turnOffAdjPntButt() {
        adjButt.setSelected(false);
    }

    /**
     * The given object is stored, not copied, so the setP1X-style setters later change that same
     * Point2D.
     */
    public void setPoints(Point2D Pt) {
        if (two1Active) {
            P1 = Pt;
        } else {
            P2 = Pt;
        }
    }

    /**
     * The active point gets the larger black disc (32 against 26) and a red ring. Both then get
     * white and the current colour without transparency on top, drawn in that order so each layer
     * covers part of the one before.
     */
    public void drawDots(Graphics2D g2, colControl c2, Point2D bbP) {
        if (showDots()) {
            Point2D P11 = new Point2D.Double((P1.getX() + bbP.getX()), P1.getY() + bbP.getY());
            Point2D P22 = new Point2D.Double((P2.getX() + bbP.getX()), P2.getY() + bbP.getY());
            g2.setColor(Color.BLACK);
            if (two1Active) {
                g2.fill(myUtils.Circle(P11, 32));
                g2.fill(myUtils.Circle(P22, 26));
            } else {
                g2.fill(myUtils.Circle(P11, 26));
                g2.fill(myUtils.Circle(P22, 32));
            }
            g2.setColor(Color.RED);
            if (two1Active) {
                g2.fill(myUtils.Circle(P11, 28));
            } else {
                g2.fill(myUtils.Circle(P22, 28));
            }
            g2.setColor(Color.WHITE);
            g2.fill(myUtils.Circle(P11, 20));
            g2.fill(myUtils.Circle(P22, 20));
            g2.setColor(c2.getMegaC().getColorNoTrans());
            g2.fill(myUtils.Circle(P11, 16));
            g2.fill(myUtils.Circle(P22, 16));
        }
    }

    public void setVisible(boolean show) {
        twoCPanel.setVisible(show);
    }

    public void maybeChangeActivePoint(Point2D Pt) {
        // P1 is checked first, so when both points lie within 8 units, P1 wins. Pt must be in the
        // same bottom-bracket-relative coordinates as the points.
        if (Pt.distance(P1) < 8) {
            two1Active = true;
            bikeCADPro.wish.repaint();
        } else if (Pt.distance(P2) < 8) {
            two1Active = false;
            bikeCADPro.wish.repaint();
        }
    }

    public void setP1X(double x) {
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

    public Point2D getP2() {
        return P2;
    }

    public void positionTwoColour(bikeCADPro myBC) {
        double Ang = myUtils.Angle(P1, P2);

        // The region's base line runs from 3000 before P1 to 3000 past P2 along the P1-to-P2
        // direction. It is moved into drawing coordinates by the bottom bracket position, and each
        // end is then offset 5000 with offsetAbove to close a four-sided shape.
        Point2D Corner1 = myUtils.offsetAlong(P1, 3000, Ang + Math.PI);
        Corner1.setLocation((Corner1.getX() + myBC.myTri.getBBP().getX()), Corner1.getY() + myBC.myTri.getBBP().getY());

        Point2D Corner2 = myUtils.offsetAlong(P2, 3000, Ang);
        Corner2.setLocation((Corner2.getX() + myBC.myTri.getBBP().getX()), Corner2.getY() + myBC.myTri.getBBP().getY());

        GeneralPath pelotonpath = myUtils.twoPts2GP(Corner1, Corner2);
        myUtils.lin2(pelotonpath, myUtils.offsetAbove(Corner2, 5000, Ang));
        myUtils.lin2(pelotonpath, myUtils.offsetAbove(Corner1, 5000, Ang));
        pelotonpath.closePath();

        // Each part shape is wrapped in a new Area before it is intersected, so the parts' own
        // shapes are left unchanged.
        polisharea[0] = new Area(myBC.myTri.FTarea());
        polisharea[1] = new Area(myBC.mynCS.dCStay.getArea());
        polisharea[4] = new Area(myBC.mynCS.nCStay.getArea());
        if (myBC.mynSS.isOn()) { //only when the seat stays are shown
            polisharea[2] = new Area(myBC.mynSS.dSStay.getArea());
            polisharea[2].intersect(new Area(pelotonpath));
            polisharea[5] = new Area(myBC.mynSS.nSStay.getArea());
            polisharea[5].intersect(new Area(pelotonpath));
        }
        polisharea[0].intersect(new Area(pelotonpath));
        polisharea[1].intersect(new Area(pelotonpath));
        polisharea[4].intersect(new Area(pelotonpath));

        polisharea[3] = new Area(myBC.myDropout.DrpArea(true));
        polisharea[3].intersect(new Area(pelotonpath));
        polisharea[6] = new Area(myBC.myFork.BladeArea());
        // The fork blade and the front rim brake boss are joined before the intersection, so they
        // share one slot.
        polisharea[6].add(myBC.myBSys.getFRimBrk().getBoss().getArea());
        polisharea[6].intersect(new Area(pelotonpath));
        polisharea[7] = new Area(myBC.myFWheel.myROT.getTabArea());
        polisharea[7].intersect(new Area(pelotonpath));
        polisharea[8] = new Area(myBC.myStem.StemArea());
        polisharea[8].intersect(new Area(pelotonpath));
        polisharea[9] = new Area(myBC.myHS.SpacerA());
        polisharea[9].intersect(new Area(pelotonpath));

        polisharea[10] = new Area(myBC.myPump.getPumpArea());
        polisharea[10].intersect(new Area(pelotonpath));
        polisharea[11] = new Area(myBC.myExTube.getbArea());
        polisharea[11].intersect(new Area(pelotonpath));
        polisharea[12] = new Area(myBC.myExTube.getfArea());
        polisharea[12].intersect(new Area(pelotonpath));
    }

    Area[] getPelotonArea() {
        return polisharea;
    }
}
