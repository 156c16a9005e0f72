/*
 * Defines a part as a closed outline converted to an Area, with two myUtils.Circle shapes removed,
 * one placed at the reference point dhP. getDetail returns one open curve whose ends lie on that
 * outline. Each call builds new geometry.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4088 {

    private static final Point2D dhP = new Point2D.Double(-32.640, -34.391);
    
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // The stroke starts at (-15.099, -4.905), next to the outline vertex (-15.098, -4.905). It
        // ends at the outline vertex (0, -15.875).
        det.moveTo(-15.099, -4.905);
        det.curveTo(-12.974, -11.447, -6.878, -15.875, 0.000, -15.875);

        return det;        
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(10.000, 0.000);
        det.curveTo(10.000, -4.460, 7.046, -8.381, 2.759, -9.612);
        det.curveTo(1.125, -10.081, 0.000, -11.575, 0.000, -13.274);
        det.lineTo(0.000, -15.875);
        det.curveTo(-7.580, -18.225, -14.181, -22.993, -18.793, -29.451);
        det.curveTo(-20.331, -31.605, -21.158, -34.185, -21.158, -36.833);
        det.lineTo(-21.158, -38.886);
        det.curveTo(-21.158, -39.554, -21.334, -40.212, -21.668, -40.790);
        det.lineTo(-23.448, -43.872);
        det.curveTo(-23.548, -44.046, -23.684, -44.196, -23.847, -44.311);
        det.curveTo(-24.475, -44.758, -25.347, -44.614, -25.795, -43.985);
        det.lineTo(-27.416, -41.714);
        det.curveTo(-27.878, -41.066, -28.738, -40.839, -29.460, -41.177);
        det.curveTo(-30.455, -41.644, -31.540, -41.884, -32.639, -41.884);
        // On dhP's row the outline reaches x -40.132, which is 7.492 left of dhP's x of -32.640.
        det.curveTo(-36.777, -41.884, -40.132, -38.530, -40.132, -34.391);
        det.curveTo(-40.132, -34.069, -40.111, -33.746, -40.069, -33.426);
        det.lineTo(-38.875, -24.233);
        det.curveTo(-33.127, -15.496, -24.824, -8.747, -15.098, -4.905);
        det.lineTo(-12.407, -3.842);
        det.curveTo(-10.925, -3.257, -9.964, -1.810, -9.998, -0.216);
        det.curveTo(-10.000, -0.144, -10.000, -0.072, -10.000, 0.000);
        det.curveTo(-10.000, 5.522, -5.523, 10.000, 0.000, 10.000);
        det.curveTo(5.522, 10.000, 10.000, 5.522, 10.000, 0.000);
        det.closePath();

        Area ar = new Area(det);
        // These subtractions do not depend on each other, so swapping them gives the same region.
        ar.subtract(myUtils.Circle(dhP, 9.0));
        ar.subtract(myUtils.Circle(12.0));
        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
