/*
 * Defines a part whose Area is one closed outline with two myUtils.Circle shapes subtracted, one
 * of them placed at the reference point dhP. getDetail returns three open curves whose start and
 * end points match vertices on that outline, so drawing them over the Area joins points on its
 * edge. Each call builds new objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4085 {

    private static final Point2D dhP = new Point2D.Double(-8.001, -28.383);
    
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // Each moveTo starts a new unclosed subpath, so the three curves are not connected to each
        // other. This start point matches the outline vertex (-14.974, -5.272).
        det.moveTo(-14.974, -5.271);
        det.curveTo(-12.737, -11.625, -6.735, -15.875, 0, -15.875);
        det.moveTo(-13.626, -12.500);
        det.curveTo(-10.124, -16.318, -5.181, -18.492, 0, -18.492);
        det.moveTo(-13.556, -14.204);
        det.curveTo(-9.904, -17.689, -5.048, -19.634, 0, -19.634);

        return det;
    }
    
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(10.000, 0.000);
        det.curveTo(10.000, -4.460, 7.046, -8.381, 2.759, -9.612);
        det.curveTo(1.126, -10.081, 0.000, -11.575, 0.000, -13.274);
        // These collinear points on x = 0 split the straight edge at the y values where the detail
        // curves end: -15.875, -18.491 and -19.634. The edge then continues to dhP's y of -28.383.
        det.lineTo(0.000, -15.875);
        det.lineTo(0.000, -18.491);
        det.lineTo(0.000, -19.634);
        det.lineTo(0.000, -28.383);
        det.curveTo(0.000, -34.294, -4.308, -39.323, -10.149, -40.230);
        det.curveTo(-11.067, -40.374, -12.007, -40.257, -12.864, -39.895);
        det.curveTo(-13.173, -39.765, -13.474, -39.623, -13.771, -39.468);
        det.lineTo(-11.695, -35.481);
        det.curveTo(-15.268, -33.621, -16.902, -29.393, -15.507, -25.613);
        det.curveTo(-14.214, -22.110, -13.552, -18.405, -13.552, -14.670);
        det.curveTo(-13.552, -14.515, -13.553, -14.359, -13.556, -14.205);
        det.lineTo(-13.626, -12.500);
        det.lineTo(-14.056, -9.047);
        det.lineTo(-14.956, -5.354);
        det.lineTo(-14.974, -5.272);
        det.curveTo(-15.005, -5.041, -14.874, -4.817, -14.658, -4.732);
        det.lineTo(-12.408, -3.843);
        det.curveTo(-10.953, -3.269, -9.998, -1.864, -9.998, -0.300);
        det.lineTo(-9.998, -0.217);
        det.curveTo(-9.999,-0.144,-10.0,-0.072,-10.0, 0.000);
        det.curveTo(-10.0, 5.523, -5.522, 10.000, 0.000, 10.000);
        det.curveTo(5.522, 10.000, 10.000, 5.523, 10.000, 0.000);
        det.closePath();

        Area ar = new Area(det);
        // The two subtractions are independent of each other, so swapping them gives the same
        // region.
        ar.subtract(myUtils.Circle(dhP, 9.0));
        ar.subtract(myUtils.Circle(12.0));
        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }

}
