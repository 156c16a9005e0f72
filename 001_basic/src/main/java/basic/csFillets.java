/*
 * Holds the two fillet controls where a stay tube meets a front edge and the BB shell, and
 * reshapes that tube's outline to match. getArea handles the port side and then the starboard
 * side. For each side whose fillet is on, it builds a quadratic fillet between a point L1 back
 * along the tube edge and a point L2 along the front edge or around the BB circle, and splices it
 * into the tube's edge. A side whose fillet is off is only trimmed at the BB shell circle. Because
 * getArea rewrites the tube's edges, its returned Area and the updated edges belong together.
 */
package basic;

import java.awt.GridLayout;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class csFillets {

    private final JPanel filletPan = new JPanel();
    private final String tID;
    /**
     * Index 0 is the port fillet and index 1 the starboard fillet.
     */
    private final fillet[] myFils = new fillet[2];

    public csFillets(PropertyHandler p, String tubeID) {
        tID = tubeID;
        JPanel fPan = new JPanel();
        fPan.setLayout(new GridLayout(2, 2));
        filletPan.setBorder(new TitledBorder(bikeCADPro.Res(tID)));
        for (int i = 0; i < 2; i++) {
            myFils[i] = new fillet(p, i, tID, -1);
            fPan.add(myFils[i].getPan());
        }
        filletPan.add(fPan);
    }

    public JPanel getPan() {
        return filletPan;
    }

    public boolean isFillet() {
        return myFils[0].isOn() || myFils[1].isOn();
    }

    public Area getArea(CurvedTubePanel myTube, GeneralPath frontEdge,
            double bbd, Point2D bbP) {
        Area answer = new Area();
        GeneralPath newPortEdge = new GeneralPath();
        if (myFils[0].isOn()) {
            // The port fillet sits at the corner where the port edge crosses the front edge.
            Point2D newPortEndP = myPathInt.getIntersection(myTube.getPortEdge(), frontEdge, false);
            GeneralPath flt = new GeneralPath();
            // The joint is found L1 back from the corner, walking the port edge's points in
            // reverse.
            Point2D jointP = myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(myTube.getPortEdge()),
                    myFils[0].getL1(), newPortEndP);
            myUtils.mov2(flt, jointP);
            // Using the corner as the control point makes the curve round it, ending L2 along the
            // front edge.
            myUtils.qua2(flt, newPortEndP,
                    myUtils.pAtdistAlongCurveFromPT(myUtils.getPathPoints(frontEdge),
                            myFils[0].getL2(), newPortEndP));
            newPortEdge.append(myUtils.trimCurveAtP(myUtils.getPathPoints(myTube.getPortEdge()), jointP), false);
            // The new port edge runs along the original edge up to the joint and continues into
            // the fillet.
            newPortEdge.append(flt, true);
            myTube.setPortEdge(newPortEdge);
            // The closing line is added only after the fillet has been appended to the edge, so
            // the edge itself never includes it.
            myUtils.lin2(flt, myTube.getEndP());
            answer = new Area(flt);
        } else {
            // trim the port edge at the BB shell circle
            Point2D endP = myPathInt.getIntersectionCP(myTube.getPortEdge(), bbP, bbd);
            newPortEdge.append(myUtils.trimCurveAtP(myUtils.getPathPoints(myTube.getPortEdge()), endP), false);
            myTube.setPortEdge(newPortEdge);
        }
        GeneralPath newStarEdge = new GeneralPath();
        if (myFils[1].isOn()) {
            GeneralPath flt = new GeneralPath();
            // A starboard end above the front edge's first point is filleted to the front edge;
            // otherwise the fillet wraps onto the BB shell circle.
            boolean fillet2ST = myTube.getStarEndP().getY() > myUtils.getFirstPoint(frontEdge).getY();
            Point2D newStarEndP;
            if (fillet2ST) {
                newStarEndP = myPathInt.getIntersection(myTube.getStarEdge(), frontEdge, true);
            } else {
                newStarEndP = myPathInt.getIntersectionCP(myTube.getStarEdge(), bbP, bbd);
            }
            Point2D myL1P = myUtils.pAtdistAlongCurveFromPT(myUtils.getPathPoints(myTube.getStarEdge()),
                    myFils[1].getL1(), newStarEndP);
            if (fillet2ST) {
                Point2D jointP = myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(frontEdge),
                        myFils[1].getL2(), newStarEndP);
                myUtils.mov2(flt, jointP);
                myUtils.qua2(flt, newStarEndP, myL1P);
            } else {
                // The joint lies on the shell circle, turned past the end point by arc length L2
                // divided by radius bbd / 2; L2 10 on a 40 shell gives 0.5 radians.
                Point2D jointP = myUtils.offsetAlong(bbP, bbd / 2, myUtils.Angle(bbP, newStarEndP)
                        + myFils[1].getL2() / bbd * 2);
                myUtils.mov2(flt, jointP);
                // With the control point midway between the end and the L1 point, the fillet runs
                // smoothly into the tube edge.
                myUtils.qua2(flt, myUtils.MidP(newStarEndP, myL1P), myL1P);
            }
            newStarEdge.append(flt, false);
            // The starboard edge is built in the opposite order to the port one: the fillet comes
            // first, then the tube edge from the L1 point onward.
            newStarEdge.append(myUtils.trimCurveUpToP(myUtils.getPathPoints(myTube.getStarEdge()), myL1P), true);
            myTube.setStarEdge(newStarEdge);
            myUtils.lin2(flt, myTube.getEndP());
            answer.add(new Area(flt));
        } else {
            // trim the starboard edge at the BB shell circle
            Point2D endP = myPathInt.getIntersectionCP(myTube.getStarEdge(), bbP, bbd);
            newStarEdge.append(myUtils.trimCurveUpToP(myUtils.getPathPoints(myTube.getStarEdge()), endP), false);
            myTube.setStarEdge(newStarEdge);
        }
        return answer;
    }

    public void setProp(Properties propps) {
        for (int i = 0; i < 2; i++) {
            myFils[i].setProp(propps);
        }
    }

    public void propRead(PropertyHandler po, double version) {
        for (int i = 0; i < 2; i++) {
            myFils[i].propRead(po, version);
        }
    }

}
