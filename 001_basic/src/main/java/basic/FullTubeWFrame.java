package basic;

import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Builds matching outer and inner wire frames of a closed tube section, each sampled as 181 points
 * spaced evenly by length along its path.
 */
public class FullTubeWFrame {
    private ZPoint[] myZPoint = new ZPoint[181];
    private ZPoint[] myInnerZPoint = new ZPoint[181];
    private double incDist, innerIncDist, circumf, ang;
    private GeneralPath perimeter, innerPerim;
    
    public FullTubeWFrame(Point2D P1, double radX, double radZ, double angle, double offset, double wallthick) {
    //initialize and construct for Oval
        Calc(P1, radX, radZ, angle, offset, wallthick);
    }

    public FullTubeWFrame(double radAbove, double radBelow, double radZ, Point2D P1, double angle, double wallthick) {
    //initialize and construct for Aero
        if (radAbove != radBelow){
            CalcAero(P1, radAbove, radBelow, angle, wallthick);
        } else {
            Calc(P1, radAbove, radZ, angle, 0.0, wallthick);
        }
    }

    private void Calc(Point2D P1, double radX, double radZ, double angle, double offset, double wallthick) {
    //Outer and inner GeneralPaths
        ang = angle;
        // Every point of both frames is placed from this shifted base, not from the P1 passed in.
        P1 = myUtils.offsetAlong(P1, -1000, angle);
        //Create Ellipse 2D for perimeter: (double x, double y, double w, double h)
        Ellipse2D.Double oval = new Ellipse2D.Double(-radX, -radZ, 2 * radX, 2 * radZ);
        //Same for inner frame
        Ellipse2D.Double innerOval= new Ellipse2D.Double(-radX+wallthick, -radZ+wallthick, 2 * (radX - wallthick), 2 * (radZ - wallthick));
        //Now create GeneralPath and append the oval to it
        perimeter = new GeneralPath();
        perimeter.append(oval, false);
        circumf = myUtils.getLength(perimeter);
        // 181 points make 180 gaps, so the last point lands at the full length, back on the start
        // of the closed path.
        incDist = circumf/(myZPoint.length - 1);
        plotCurvPoints(myZPoint, P1, perimeter, incDist, offset);
        //Same for inner perimeter
        innerPerim = new GeneralPath();
        innerPerim.append(innerOval, false);
        innerIncDist = myUtils.getLength(innerPerim)/(myInnerZPoint.length - 1);
        plotCurvPoints(myInnerZPoint, P1, innerPerim, innerIncDist, offset);
    }
    
    public double getIncrementDist(){
        return this.incDist;
    }
    
    public double getCircumference(){
        return this.circumf;
    }
    
    //Calculation for FullTubeWFrame that will draw circumferential line between "above" and "below" radii
    private void CalcAero(Point2D P1, double radAbove, double radBelow, double angle, double wallthick) {
    //Find perimeter of 2 segment shape and line
        ang = angle;
        P1 = myUtils.offsetAlong(P1, -1000, angle);
        perimeter = new GeneralPath();
        innerPerim = new GeneralPath();
        double switchAngle;         //angle at which radius switches from radAbove to radBelow or vice versa
        double circleAngle;
        
        //option #1
        if(radAbove > radBelow){
            //figure out the angle at which the normal side switches over to solid radius
            //just a matter of inverse cosine of the switch radius divided by the normal(straight or convex) radius
            switchAngle = Math.acos(radBelow/radAbove);
            // The tip sits at radAbove, and the lines from it touch the radBelow circle at plus
            // and minus switchAngle; e.g. radAbove 2, radBelow 1 gives 60 degrees.
            perimeter.moveTo((float) radAbove, 0);

            // The inner tip is the outer tip scaled by (radBelow - wallthick)/radBelow, so the
            // inner lines meet their smaller circle at the same switchAngle; e.g. radAbove 2,
            // radBelow 1, wallthick 0.1 puts it at 1.8.
            innerPerim.moveTo((float) (radAbove - (wallthick * radAbove/radBelow)), 0);

            // Sweep of the circular part; e.g. (60 - 180) * 2 = -240 degrees for the 60 degree
            // case.
            circleAngle = Math.toDegrees((switchAngle - Math.PI) * 2);
            perimeter.append(myUtils.Arc(radBelow, -Math.toDegrees(switchAngle), circleAngle), true);
            perimeter.lineTo ((float) radAbove, 0);

            innerPerim.append(myUtils.Arc((radBelow - wallthick), -Math.toDegrees(switchAngle), circleAngle), true);
            innerPerim.lineTo ((float) (radAbove - (wallthick * radAbove/radBelow)), 0);

        //option #2
        }else{
            // Here the tip is at -radBelow and the circle has radius radAbove; e.g. radAbove 1,
            // radBelow 2 gives 120 degrees.
            switchAngle = Math.PI - Math.acos(radAbove/radBelow);
            
            perimeter.append(myUtils.Arc(radAbove, 0d, -Math.toDegrees(switchAngle)), false);
            perimeter.lineTo((float) -radBelow, 0);
            circleAngle = -Math.toDegrees(switchAngle);
            perimeter.append(myUtils.Arc(radAbove, Math.toDegrees(switchAngle)-360, circleAngle), true);
                
            innerPerim.append(myUtils.Arc((radAbove-wallthick), 0d, -Math.toDegrees(switchAngle)), false);
            // Same scaling of the tip toward the centre as in option #1, by (radAbove -
            // wallthick)/radAbove.
            innerPerim.lineTo((float) (wallthick * radBelow / radAbove - radBelow), 0);
            
        innerPerim.append(myUtils.Arc((radAbove-wallthick), Math.toDegrees(switchAngle)-360, -Math.toDegrees(switchAngle)), true);
        }
        circumf = myUtils.getLength(perimeter);
        incDist = circumf/(myZPoint.length - 1);
        plotCurvPoints(myZPoint, P1, perimeter, incDist, 0.0);
        
        innerIncDist = myUtils.getLength(innerPerim)/(myInnerZPoint.length - 1);
        plotCurvPoints(myInnerZPoint, P1, innerPerim, innerIncDist, 0.0);
    }

    //private helper to assemble perim, innerPerim
    private void plotCurvPoints(ZPoint[] mZP, Point2D P1, GeneralPath curv, double inc, double offset) {
    //now get series of curv points at increment
        for (int i = 0; i < mZP.length; i++) {
            Point2D curvP = myUtils.pointAlongCurve1(curv, i * inc);
            // Curve x is negated and laid off from the base across the angle; curve y plus offset
            // becomes Z.
            mZP[i] = new ZPoint(myUtils.offsetAbove(P1, -curvP.getX(), ang), curvP.getY() + offset);
        }
    }
    public GeneralPath getPerimeter() {
        return perimeter;
    }
    
    public GeneralPath getInnerPerimeter() {
        return innerPerim;
    }

    public int numPoints() {
        return myZPoint.length;
    }

    /**
     * Returns the internal array, so changes made by the caller alter this frame.
     */
    public ZPoint[] getZPArray() {
        return myZPoint;
    }
    
    public ZPoint[] getZPInnerArray() {
        return myInnerZPoint;
    }

    public double getAngle() {
        return ang;
    }

    public Point2D getPoint(int i) {
        return myZPoint[i].getPoint();
    }

    public Point2D getInnerPoint(int i) {
        return myInnerZPoint[i].getPoint();
    } 
}
