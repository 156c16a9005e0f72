/*
 * Builds 61 cross-section points of half a tube around base point P1, one every 3 degrees from 0
 * to 180. A constructor picks a round, oval or aero plotting method from the radii, fills
 * myZPoint, then stores the angle. Each ZPoint pairs a position offset from P1 across direction
 * angle with a height value.
 */
package basic;

import java.awt.geom.Point2D;

public class HalfTubeWFrame {
    /**
     * 61 points at 3 degree steps cover 0 through 180 degrees inclusive (60 * 3 = 180).
     */
    private final ZPoint[] myZPoint = new ZPoint[61];
    double ang;

    public HalfTubeWFrame(double radAbove, double radBelow, double radZ, Point2D P1, double angle){
    //initialize and construct array
        if (radAbove != radBelow){
           // Unequal radii give the aero shape; equal radii give a circle when radZ matches,
           // otherwise an ellipse with no offset.
           PlotPointsAero(P1, radAbove, radBelow, angle);
       } else if (radZ == radBelow){
           // A diameter is passed here, and PlotPointsRound halves it back to radAbove.
           PlotPointsRound(P1, radAbove * 2, angle);
       } else {
            PlotPointsOval(P1, radAbove, radZ, angle, 0.0);
       }
       ang = angle;
    }
    
    public HalfTubeWFrame(Point2D P1, double radX, double radZ, double angle, double offset){
        //OVAL
        PlotPointsOval(P1, radX, radZ, angle, offset);
        ang = angle;
    }

    private void PlotPointsOval(Point2D P1, double radX, double radZ, double angle, double offset) {
        for (int i = 0; i < myZPoint.length; i++) {
            myZPoint[i] = ovalPoint(P1, radX, radZ, angle, offset, Math.toRadians(i * 3));
        }
    }

    private void PlotPointsRound(Point2D P1, double diameter, double angle) {
        for (int i = 0; i < myZPoint.length; i++) {
                myZPoint[i] = roundPoint(P1, diameter/2, angle, Math.toRadians(i * 3));
        }
    }

    private void PlotPointsAero(Point2D P1, double radAbove, double radBelow, double angle) {
        double d, switchAngle; //angle at which radius switches from radAbove to radBelow or vice versa
        if (radAbove > radBelow){
            //figure out the angle at which the normal side switches over to solid radius
            //just a matter of inverse cosine of the switch radius divided by the normal(straight or convex) radius
                switchAngle = Math.acos(radBelow/radAbove);

        } else {
            switchAngle = Math.PI - Math.acos(radAbove/radBelow);
        }
        for (int i = 0; i < myZPoint.length; i++) {
            double iterAngle = Math.toRadians(i * 3);
                // This side of switchAngle follows the circle of the smaller radius; the other
                // side follows a straight edge.
                if ((radAbove < radBelow && iterAngle < switchAngle) || (radAbove > radBelow && iterAngle > switchAngle)){
                    myZPoint[i] = roundPoint(P1, Math.min(radAbove, radBelow), angle, iterAngle);
                } else {
                    // Dividing by the cosine puts the point on the line tangent to the small
                    // circle at switchAngle. Example: radius 1, switchAngle 60 and iterAngle 0
                    // give d = 1 / cos(-60) = 2, which is radAbove.
                    d = Math.min(radAbove, radBelow) / Math.cos(iterAngle - switchAngle);
                    myZPoint[i] = roundPoint(P1, d, angle, iterAngle);
                }
        }
    }

    private ZPoint roundPoint(Point2D P1, double rad, double angle, double iterAngle) {
        return new ZPoint(myUtils.offsetAbove(P1, (rad * Math.cos(iterAngle)), angle), ((rad * Math.sin(iterAngle))));
    }

    private ZPoint ovalPoint(Point2D P1, double radX, double radZ, double angle, double offset, double iterAngle) {
        // A zero offset measures from P1 itself; any other offset calls offsetAlongAndAbove with
        // -1000 along the angle.
        if (offset ==0){
            return new ZPoint(myUtils.offsetAbove(P1, (radX * Math.cos(iterAngle)), angle), ((radZ * Math.sin(iterAngle)) + offset));
        }else{
            return new ZPoint(myUtils.offsetAlongAndAbove(P1, -1000, angle, (radX * Math.cos(iterAngle))), ((radZ * Math.sin(iterAngle)) + offset));
        }
    }
    
    int numPoints() {
        return myZPoint.length;
    }

    //getters
    double getZ(int i) {
        return myZPoint[i].getZ();
    }

    double getAngle() {
        return ang;
    }

    Point2D getPoint(int i) {
        return myZPoint[i].getPoint();
    }
    
    public ZPoint[] getZPArray() {
        return myZPoint;
    }

}
