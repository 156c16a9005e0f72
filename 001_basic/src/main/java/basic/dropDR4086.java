/*
 * Defines a part as one closed outline turned into an Area, minus two myUtils.Circle shapes, one
 * centred on the reference point dhP. getDetail returns three separate open curves that connect
 * points on that outline. Every call returns newly built objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4086 {
    
    private static final Point2D dhP = new Point2D.Double(-8.789, -32.330);

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // The curves start at outline vertices such as (-13.727, -12.390). They end on x = 0 at y
        // -15.875, -18.492 and -19.634, which all lie on the straight edge running from (0,
        // -13.274) to (0, -32.330).
        det.moveTo(-14.993, -5.220);
        det.curveTo(-12.772, -11.600, -6.756, -15.875, 0.000, -15.875);
        det.moveTo(-13.727, -12.390);
        det.curveTo(-10.221, -16.274, -5.233, -18.492, 0.000, -18.492);
        det.moveTo(-13.625, -14.138);
        det.curveTo(-9.966, -17.665, -5.083, -19.634, 0.000, -19.634);

        return det;        
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(10.000, 0.000);
        det.curveTo(10.000, -4.460, 7.045, -8.381, 2.758, -9.612);
        det.curveTo(1.125, -10.081, 0.000, -11.575, 0.000, -13.274);
        // This edge ends at dhP's y of -32.330, where the rounded top of the outline begins.
        det.lineTo(0.000, -32.330);
        det.curveTo(0.000, -38.659, -4.105, -44.258, -10.141, -46.162);
        det.curveTo(-11.121, -46.471, -12.172, -46.471, -13.152, -46.162);
        det.curveTo(-13.957,-45.908,-14.738,-45.585,-15.487,-45.195);
        det.lineTo(-12.483, -39.426);
        det.curveTo(-16.113, -37.537, -17.732, -33.214, -16.237, -29.405);
        det.curveTo(-14.495, -24.969, -13.602, -20.247, -13.602, -15.482);
        det.curveTo(-13.602, -15.034, -13.610, -14.586, -13.625, -14.138);
        det.lineTo(-13.727, -12.390);
        det.lineTo(-14.159, -8.992);
        det.lineTo(-14.975, -5.344);
        det.lineTo(-14.993, -5.219);
        det.curveTo(-14.998, -5.007, -14.870, -4.814, -14.673, -4.736);
        det.lineTo(-12.408, -3.841);
        det.curveTo(-10.954, -3.267, -9.998, -1.862, -9.998, -0.298);
        det.lineTo(-9.999, -0.215);
        det.curveTo(-10.000, -0.145, -10.000, -0.072, -10.000, 0.000);
        det.curveTo(-10.000, 5.523, -5.523, 10.000, 0.000, 10.000);
        det.curveTo(5.523, 10.000, 10.000, 5.522, 10.000, 0.000);
        det.closePath();

        Area ar = new Area(det);
        // Both subtractions act on the same Area, and their order does not change the resulting
        // region.
        ar.subtract(myUtils.Circle(dhP, 9.0));
        ar.subtract(myUtils.Circle(12.0));
        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
