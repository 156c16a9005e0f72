/*
 * Builds fixed shapes for one drop part from literal coordinates. getDetail returns open detail
 * strokes plus two myUtils.Circle outlines. getArea returns the filled outline with two circular
 * cutouts. getnArea returns a plain ring for the non-drop case. Each call builds a new shape, and
 * the only shared state is the dhP point.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR2025 {

    /**
     * Centre of the circle subtracted in getArea; getDhP returns this same instance rather than a
     * copy.
     */
    private final static Point2D dhP=new Point2D.Double(-9.026, -27.994);

    public static GeneralPath getDetail() {
        final GeneralPath det= new GeneralPath();
        det.moveTo(-11.281, 5.993);
        det.curveTo(-9.133, 10.026, -4.887,12.771, 0.0,12.771);
        det.curveTo(7.053,12.771,12.771,7.054,12.771,0.0);
        det.curveTo(12.771,-2.986,11.746,-5.733,10.028,-7.908);
        // Starts a second open subpath whose lineTo ends at (-11.282, 5.993), within 0.001 of the
        // first stroke's start, so the strokes meet without being joined.
        det.moveTo(-12.551,6.805);
        det.lineTo(-11.282,5.993);
        det.curveTo(-10.127,5.077,-9.294,3.948,-9.589999,1.9029999);
        det.curveTo(-9.699,1.302,-9.766,0.636,-9.766,0.0);
        det.curveTo(-9.766,-5.398,-5.398,-9.766,0.0,-9.766);
        det.curveTo(2.144,-9.677,3.862,-9.240,5.605,-8.0030);
        det.curveTo(6.721,-7.208, 8.315001,-6.9110003,  10.012,-7.8970003);

        // Passing false keeps each circle as its own subpath instead of linking it to the last
        // curve end with a straight segment.
        det.append(myUtils.Circle(17.0),false);
        det.append(myUtils.Circle(13.0),false);

        return det;
    }
    // place a GP in here using the same form as getDetail
    public static GeneralPath getnDetail() {
        // Returns a valid path that has no segments.
        final GeneralPath det= new GeneralPath();
        return det;
    }

    public static Area getArea() {
        final GeneralPath det= new GeneralPath();
        det.moveTo(11.951,-7.816);
        det.lineTo(11.951,-7.792);
        det.curveTo(3.631,-7.827,-1.06,-15.442,-1.022,-21.823);
        det.lineTo(-1.022,-27.993);
        det.curveTo(-1.022,-29.817,-1.543,-31.130001,-2.714,-32.999);
        det.curveTo(-5.793,-37.161,-10.764,-39.161,-15.969999,-37.759003);
        det.lineTo(-13.82,-34.374004);
        det.lineTo(-13.816,-34.347004);
        det.curveTo(-15.741,-32.893005,-16.99,-30.592003,-16.99,-27.994003);
        det.curveTo(-16.99,-24.631004,-14.903,-21.761003,-11.955999,-20.592003);
        det.curveTo(-10.901999,-20.255003,-9.292999,-18.692003,-9.624,-16.217003);
        det.curveTo(-10.134,-13.812003,-10.605,-11.723003,-13.007999,-5.887003);
        det.lineTo(-13.006999,-5.895003);
        det.curveTo(-13.824,-4.099,-14.279,-2.103,-14.279,0.0);
        det.curveTo(-14.279,7.886,-7.886,14.278,0.0,14.278);
        det.curveTo(7.886,14.278,14.278,7.886,14.278,0.0);
        det.curveTo(14.278,-2.885,13.423,-5.57,11.951,-7.816);
        det.closePath();
        final Area ar=new Area(det);
        // Removes the circle at dhP and then the one from myUtils.Circle(11.02); the order of the
        // two subtractions does not change the result.
        ar.subtract(myUtils.Circle(dhP, 9.0));
        ar.subtract(myUtils.Circle(11.02));

        return ar;
    }
    /*
    ** Provide Area for a non drop.
     */
    public static Area getnArea(){
        // The ring left after Circle(12.0) is removed from Circle(28.56).
        Area ar=myUtils.Circle(28.56);
        ar.subtract(myUtils.Circle(12.0));
        return ar;
    }


    public static Point2D getDhP() {
        return dhP;
    }


}
