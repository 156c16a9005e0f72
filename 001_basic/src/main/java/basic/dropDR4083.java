/*
 * Defines one part's shape and a fixed reference point dhP. getArea traces a closed outer contour
 * plus three inner loops, and the Area it builds treats those loops as holes. getDetail joins the
 * shapes from myUtils.Circle for radii 24.234 and 20.114 into one GeneralPath, keeping each as its
 * own subpath. Each call builds fresh objects, so callers may modify the results freely.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4083 {

    /**
     * getDhP returns this same instance, so any change a caller makes to it is seen by every later
     * caller.
     */
    private static Point2D dhP = new Point2D.Double(-32.649, -34.390);
    
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        det.append(myUtils.Circle(24.234),false);
        det.append(myUtils.Circle(20.114),false);

        return det;
    }
    
    public static Area getArea() {

        GeneralPath det = new GeneralPath();
        det.moveTo(19.224, .523);
        det.curveTo(19.128, .0160, 18.941, -.469, 18.671, -.909);
        det.curveTo(15.876, -5.467, 11.973, -9.245, 7.326, -11.890);
        det.lineTo(2.047, -15.491);
        det.curveTo(-6.919, -16.734, -14.948, -21.694, -20.073, -29.155);
        det.curveTo(-20.817, -30.238, -21.215, -31.521, -21.216, -32.836);
        det.curveTo(-21.216, -33.049, -21.205, -33.263, -21.184, -33.476);
        det.lineTo(-20.863, -36.727);
        det.curveTo(-20.739, -37.975, -21.010, -39.231, -21.637, -40.317);
        det.lineTo(-23.895, -44.228);
        det.curveTo(-24.171, -44.707, -24.782, -44.870, -25.261, -44.594);
        det.curveTo(-25.385, -44.523, -25.492, -44.426, -25.575, -44.309);
        det.lineTo(-28.294, -40.497);
        det.curveTo(-31.666, -42.903, -36.350, -42.119, -38.755, -38.747);
        det.curveTo(-39.662, -37.476, -40.149, -35.953, -40.149, -34.392);
        det.curveTo(-40.149, -33.639, -40.036, -32.890, -39.813, -32.170);
        det.curveTo(-37.514, -24.756, -34.266, -17.671, -30.149, -11.091);
        det.curveTo(-22.916, .4710, -13.322, 10.373, -1.996, 17.971);
        det.curveTo(-1.638, 18.211, -1.275, 18.444, -.907, 18.670);
        det.curveTo(-.468, 18.939, .017, 19.127, .525, 19.223);
        det.curveTo(9.207, 20.869, 17.579, 15.165, 19.225, 6.483);
        det.curveTo(19.597, 4.514, 19.597, 2.492, 19.224, .523);
        det.closePath();
        // This loop is a circle of radius 4.5 around dhP, since -28.149 is -32.649 plus 4.5. Like
        // the next two loops, it runs counter-clockwise with y pointing up, against the outer
        // contour. Under the default non-zero winding rule it is therefore subtracted rather than
        // filled.
        det.moveTo(-28.149, -34.390);
        det.curveTo(-28.149, -31.905, -30.164, -29.890, -32.649, -29.890);
        det.curveTo(-35.134, -29.890, -37.149, -31.905, -37.149, -34.390);
        det.curveTo(-37.149, -36.875, -35.134, -38.890, -32.649, -38.890);
        det.curveTo(-30.165, -38.890, -28.149, -36.876, -28.149, -34.390);
        det.closePath();
        // A rounded closed loop that lies between dhP and the origin. Its opposite direction to
        // the outer contour turns it into a hole.
        det.moveTo(-11.501, -13.139);
        det.curveTo(-11.501, -12.324, -11.654, -11.515, -11.953, -10.757);
        det.curveTo(-13.268, -7.417, -17.042, -5.776, -20.383, -7.091);
        det.curveTo(-26.858, -9.641, -31.254, -15.730, -31.636, -22.678);
        det.curveTo(-31.713, -24.079, -31.251, -25.457, -30.345, -26.530);
        det.curveTo(-28.385, -28.850, -24.914, -29.142, -22.594, -27.182);
        det.curveTo(-19.038, -24.177, -15.791, -20.824, -12.903, -17.172);
        det.curveTo(-11.995, -16.023, -11.501, -14.602, -11.501, -13.139);
        det.closePath();
        // A circle of radius 6.063 centred on the origin. Its four curves meet at (±6.063, 0) and
        // (0, ±6.063).
        det.moveTo(6.063, 0);
        det.curveTo(6.063, 3.348, 3.349, 6.063, 0, 6.063);
        det.curveTo(-3.349, 6.063, -6.062, 3.348, -6.062, 0);
        det.curveTo(-6.062, -3.348, -3.348, -6.063, 0, -6.063);
        det.curveTo(3.348, -6.063, 6.063, -3.348, 6.063, 0);
        det.closePath();

        return new Area(det);
    }

    public static Point2D getDhP() {
        return dhP;
    }

}
