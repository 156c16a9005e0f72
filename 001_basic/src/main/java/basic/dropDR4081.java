/*
 * Builds the outline of one part in plane coordinates, together with a fixed reference point dhP.
 * getArea traces one outer contour and three inner loops into a single path and turns it into an
 * Area. getDetail appends two shapes from myUtils.Circle, for radii 20.23 and 24.23, into a
 * separate GeneralPath. Both methods build new objects on every call, so a caller can transform a
 * result without changing what later calls return.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4081 {
    /**
     * This field is not final, and getDhP returns this same instance. A caller that changes the
     * point therefore moves it for every later caller.
     */
    private static Point2D dhP = new Point2D.Double(-32.2, -31);
    
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // Passing false makes each appended shape start its own subpath instead of being joined to
        // the end of the previous one.
        det.append(myUtils.Circle(20.23),false);
        det.append(myUtils.Circle(24.230),false);

        return det;
    }
    
    public static Area getArea() {

        GeneralPath det = new GeneralPath();
        det.moveTo(19.224, .523);
        det.curveTo(19.128, .0160, 18.940, -.469, 18.671, -.909);
        det.curveTo(15.875, -5.467, 11.973, -9.245, 7.325, -11.890);
        det.lineTo(2.046, -15.491);
        det.curveTo(-9.270, -17.060, -18.907, -24.507, -23.280, -35.061);
        det.curveTo(-24.319, -37.568, -25.287, -40.104, -26.182, -42.665);
        det.curveTo(-26.273, -42.926, -26.558, -43.063, -26.819, -42.973);
        det.curveTo(-26.950, -42.927, -27.057, -42.828, -27.112, -42.700);
        det.lineTo(-29.208, -37.879);
        det.curveTo(-33.007, -39.531, -37.425, -37.790, -39.077, -33.992);
        det.curveTo(-39.488, -33.047, -39.7, -32.029, -39.7, -31.0);
        det.curveTo(-39.7, -29.838, -39.430, -28.693, -38.912, -27.653);
        det.lineTo(-34.718, -19.241);
        det.curveTo(-27.223, -4.209, -15.947, 8.616, -1.998, 17.972);
        det.curveTo(-1.640, 18.212, -1.276, 18.445, -.909, 18.671);
        det.curveTo(-.470, 18.941, .015, 19.128, .522, 19.224);
        det.curveTo(9.204, 20.870, 17.577, 15.166, 19.223, 6.485);
        det.curveTo(19.597, 4.514, 19.597, 2.492, 19.224, .523);
        det.closePath();
        // The three loops after the outer contour run counter-clockwise with y pointing up, which
        // is opposite to the outer contour. Under GeneralPath's default non-zero winding rule they
        // therefore become holes in the Area. This loop is a circle of radius 4.5 around dhP: its
        // right edge at -27.7 is -32.2 plus 4.5.
        det.moveTo(-27.7, -31.0);
        det.curveTo(-27.7, -28.515, -29.715, -26.500, -32.2, -26.500);
        det.curveTo(-34.685, -26.500, -36.7, -28.515, -36.7, -31.0);
        det.curveTo(-36.7, -33.485, -34.685,-35.5, -32.2, -35.5);
        det.curveTo(-29.715, -35.5, -27.7, -33.486, -27.7, -31);
        det.closePath();
        det.moveTo(-11.425, -13.783);
        det.curveTo(-11.689, -7.491, -17.804, -5.166, -22.126, -7.491);
        det.curveTo(-26.222, -9.752, -29.005, -13.486, -30.317, -18.083);
        det.curveTo(-30.945, -21.070, -29.857, -23.363, -27.841, -24.896);
        det.curveTo(-23.889, -27.596, -20.500, -24.927, -20.500, -24.965);
        det.curveTo(-17.686, -23.069, -15.481, -21.070, -13.245, -18.567);
        det.curveTo(-12.335, -17.396, -11.425, -15.985, -11.425, -13.783);
        det.closePath();
        // A circle of radius 6.063 around the origin, also traced against the outer contour so
        // that it is cut out.
        det.moveTo(6.063, 0);
        det.curveTo(6.063, 3.349, 3.349, 6.063, 0, 6.063);
        det.curveTo(-3.349, 6.063, -6.063, 3.348, -6.063, 0);
        det.curveTo(-6.063, -3.348, -3.349, -6.063, 0, -6.063);
        det.curveTo(3.349, -6.063, 6.063, -3.349, 6.063, 0);
        det.closePath();

        return new Area(det);
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
