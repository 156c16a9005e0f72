/*
 * Defines a part as a closed outline converted to an Area, minus two myUtils.Circle shapes, one of
 * them at the reference point dhP. getDetail returns a single open curve whose ends lie on that
 * outline. New objects are created on every call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4087 {

    private static final Point2D dhP = new Point2D.Double(-32.004, -30.607);
    
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // The stroke runs from (-15.098, -4.905) to (0, -15.875). The outline passes through
        // (-15.097, -4.905) and (0, -15.875), so both ends sit on its edge.
        det.moveTo(-15.098, -4.905);
        det.curveTo(-12.973, -11.447, -6.877, -15.875, 0.000, -15.875);

        return det;        
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(10.000, 0.000);
        det.curveTo(10.000, -4.460, 7.047, -8.381, 2.760, -9.612);
        det.curveTo(1.126, -10.081, 0.000, -11.575, 0.000, -13.274);
        det.lineTo(0.000, -15.875);
        det.curveTo(-7.579, -18.225, -14.181, -22.994, -18.792, -29.451);
        det.curveTo(-20.330, -31.605, -21.157, -34.185, -21.157, -36.833);
        det.lineTo(-21.157, -37.196);
        det.curveTo(-21.157, -37.533, -21.291, -37.856, -21.529, -38.093);
        det.lineTo(-26.003, -42.568);
        det.curveTo(-26.068, -42.632, -26.145, -42.684, -26.230, -42.719);
        det.curveTo(-26.586, -42.866, -26.995, -42.698, -27.143, -42.341);
        det.lineTo(-28.561, -38.916);
        det.curveTo(-28.866, -38.180, -29.653, -37.767, -30.433, -37.934);
        det.curveTo(-30.949, -38.044, -31.475, -38.100, -32.003, -38.100);
        // On dhP's row the outline reaches x -39.496, which is 7.492 left of dhP's x of -32.004.
        det.curveTo(-36.141, -38.100, -39.496, -34.746, -39.496, -30.607);
        det.curveTo(-39.496, -29.513, -39.256, -28.432, -38.794, -27.440);
        det.lineTo(-34.779, -18.831);
        det.curveTo(-29.431, -12.677, -22.680, -7.901, -15.097, -4.905);
        det.lineTo(-12.406, -3.842);
        det.curveTo(-10.924, -3.256, -9.963, -1.810, -9.997, -0.216);
        det.curveTo(-9.999, -0.144, -10.000, -0.072, -10.000, 0.000);
        det.curveTo(-10.000, 5.523, -5.522, 10.000, 0.000, 10.000);
        det.curveTo(5.523, 10.000, 10.000, 5.523, 10.000, 0.000);
        det.closePath();

        Area ar = new Area(det);
        // The two subtractions are independent, so their order does not matter.
        ar.subtract(myUtils.Circle(dhP, 9.0));
        ar.subtract(myUtils.Circle(12.0));
        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
