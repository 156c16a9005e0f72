/*
 * Builds a second profile in the same frame as the sibling class, with the same two reference
 * points and optional tabs. It has one fixed contour with two rounded lobes on the negative-x
 * side. getDetail returns open strokes, getArea returns the filled outline with three round holes,
 * and getE1/getE2 give the centres of the two lobe holes. Every call builds new geometry from
 * literals, and only H1 and H2 are shared.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR2087 {

    private static final Point2D H1 = new Point2D.Double(70.5 - 34.0, 15.969);
    private static final Point2D H2 = new Point2D.Double(70.5, 15.969);

    /**
     * Three open pieces: one around the origin from (-15.258, 0.213) to (4.13, -15.53), one that
     * continues around and out to (-5.631, 32.301), and one from (-13.527, 27.35) to (-20.697,
     * 15.073); nothing is closed, so the result is for stroking.
     */
    public static GeneralPath getDetail() {
        final GeneralPath det = new GeneralPath();
        det.moveTo(-15.258, 0.213);
        det.curveTo(-15.1970005, -0.13299999, -14.867001, -0.36299998, -14.522, -0.302);
        det.curveTo(-14.224, -0.24899998, -14.004001, 0.0069999993, -13.998, 0.31);
        det.curveTo(-13.952001, 2.508, -13.3880005, 4.664, -12.353001, 6.605);
        det.curveTo(-9.693001, 11.59, -5.752001, 15.775, -0.9350004, 18.729);
        det.curveTo(-0.49, 19.002, 0.0, 19.192, 0.513, 19.29);
        det.curveTo(9.222, 20.941002, 17.621, 15.220001, 19.272001, 6.5110006);
        det.curveTo(19.647001, 4.535001, 19.647001, 2.5070004, 19.272001, 0.53200054);
        det.curveTo(19.175001, 0.01900053, 18.985, -0.4719994, 18.712002, -0.9159994);
        det.curveTo(15.913002, -5.4809995, 12.004002, -9.264999, 7.3510017, -11.914);
        det.lineTo(3.769, -14.36);
        det.curveTo(3.594, -14.479, 3.489, -14.677, 3.489, -14.889);
        det.curveTo(3.489, -15.243, 3.776, -15.53, 4.13, -15.53);

        det.moveTo(4.15, -15.53);
        det.curveTo(5.1470003, -15.497, 6.113, -15.181, 6.9370003, -14.62);
        det.lineTo(8.412001, -13.613);
        det.curveTo(13.328001, -10.799, 17.456001, -6.7929997, 20.417, -1.9639997);
        det.curveTo(20.816, -1.3119998, 21.094, -0.59399974, 21.237, 0.15800023);
        det.curveTo(21.597, 2.0600002, 21.65, 4.01, 21.390999, 5.929);
        // This stretch curves around (0.626, 21.377) and turns out toward the lobe that holds the
        // hole returned by getE2.
        det.curveTo(20.06, 15.808, 10.972999, 22.737999, 1.0929985, 21.408);
        det.curveTo(0.93799853, 21.387001, 0.7819985, 21.377, 0.6259985, 21.377);
        det.curveTo(-1.3070015, 21.377, -2.8740015, 22.943, -2.8740015, 24.877);
        det.curveTo(-2.8740015, 25.203001, -2.8280015, 25.525002, -2.7390015, 25.839);
        det.lineTo(-2.7390015, 25.839);
        det.curveTo(-2.5980015, 26.33, -2.5270016, 26.839, -2.5270016, 27.35);
        det.curveTo(-2.5270016, 29.459, -3.7320018, 31.382, -5.6310015, 32.301003);

        // Follows the lobe edge between the two small holes, passing near (-9.5, 22.1) and ending
        // at (-20.697, 15.073), beyond the hole centred at (-16.53, 11.486).
        det.moveTo(-13.527, 27.35);
        det.curveTo(-13.527, 24.885, -11.886001, 22.720001, -9.511001, 22.055);
        det.curveTo(-7.5330005, 21.5, -6.3790007, 19.448, -6.9330006, 17.469);
        det.curveTo(-7.4880004, 15.491, -9.540001, 14.337, -11.518001, 14.891);
        det.curveTo(-12.043, 15.037, -12.528001, 15.297999, -12.941001, 15.653);
        det.curveTo(-15.243001, 17.633999, -18.716002, 17.375, -20.697, 15.073);

        return det;
    }

    /**
     * There is no contour flag; isNDS only adds the same two tabs as the sibling, with identical
     * coordinates.
     */
    public static Area getArea(boolean isNDS) {
        GeneralPath det = new GeneralPath();

        // The outer contour is traced with the opposite turning sense to the three circles that
        // follow, so the non-zero winding rule turns them into holes.
        det.moveTo(98.507, 6.048);
        det.lineTo(98.507, -9.827);
        det.lineTo(26.385, -9.827);

        //Upper arc
        det.curveTo(21.515, -9.827, 16.719, -11.013, 12.41, -13.281);
        det.curveTo(9.857, -14.624001, 7.034, -15.372, 4.151, -15.467);
        det.lineTo(3.922, -15.333);
        det.lineTo(4.074, -15.456);

        det.curveTo(-5.411, -15.768001, -13.682001, -9.059, -15.334002, 0.2859993);
        det.lineTo(-15.238002, 0.20799929);

        det.curveTo(-15.405002, 1.1329993, -15.511002, 2.0679994, -15.540002, 3.0119991);
        // This run swings out to about x = -21.8 and back, forming the lobe around the hole
        // centred at (-16.53, 11.486).
        det.curveTo(-15.586001, 4.5299993, -16.605001, 5.8429995, -18.062002, 6.2669992);
        det.curveTo(-20.979002, 7.1129994, -22.659002, 10.162999, -21.812002, 13.080999);
        det.curveTo(-20.966002, 15.997999, -17.915003, 17.678, -14.998002, 16.83);

        det.curveTo(-14.871002, 16.794, -14.745002, 16.752, -14.620002, 16.706);
        det.curveTo(-12.985002, 16.102, -11.154001, 16.790998, -10.325002, 18.324999);
        det.curveTo(-10.299002, 18.373999, -10.272001, 18.422998, -10.245002, 18.470999);
        det.curveTo(-9.411002, 20.012999, -9.846002, 21.935, -11.263001, 22.966);
        // Second lobe, from (-13.526, 27.412) round through (-8.026, 32.913), enclosing the hole
        // near (-8.03, 27.35).
        det.curveTo(-12.685001, 24.001, -13.526001, 25.654, -13.526001, 27.411999);
        det.curveTo(-13.526001, 30.449999, -11.063001, 32.913, -8.026001, 32.913);
        det.curveTo(-7.196001, 32.913, -6.377001, 32.725, -5.630001, 32.362);
        det.curveTo(-4.052001, 31.598, -2.1520011, 32.12, -1.1860013, 33.583);
        det.curveTo(1.4949987, 37.638, 4.3229985, 41.595, 7.2919984, 45.443);
        det.curveTo(12.071999, 46.269, 16.71, 43.372, 18.062998, 38.714);
        det.curveTo(15.942998, 35.32, 14.818998, 31.400002, 14.818998, 27.400002);
        det.curveTo(14.818998, 15.607001, 24.377998, 6.047001, 36.17, 6.047001);
        det.lineTo(98.507, 6.047001);
        det.closePath();

        // Radius 2.5 circle centred at (-16.53, 11.486); its x-extent runs from -14.03 to -19.03.
        det.moveTo(-14.03, 11.486);
        det.curveTo(-14.03, 12.866, -15.15, 13.985001, -16.529999, 13.985001);
        det.curveTo(-17.911, 13.985001, -19.029999, 12.866001, -19.029999, 11.486);
        det.curveTo(-19.029999, 10.105, -17.911, 8.985001, -16.529999, 8.985001);
        det.curveTo(-15.149, 8.985, -14.03, 10.105, -14.03, 11.486);
        det.closePath();

        // Circle of radius about 2.5 centred near (-8.03, 27.35), started from its right point.
        det.moveTo(-5.527, 27.35);
        det.curveTo(-5.531, 28.731, -6.653, 29.848, -8.034, 29.844);
        det.curveTo(-9.409, 29.84, -10.523001, 28.726, -10.527, 27.35);
        det.curveTo(-10.523001, 25.969, -9.401, 24.854, -8.02, 24.858);
        det.curveTo(-6.645, 24.862, -5.531, 25.975, -5.527, 27.35);
        det.closePath();

        det.moveTo(6.0, 0.0);
        det.curveTo(6.0, 3.314, 3.313, 6.0, 0.0, 6.0);
        det.curveTo(-3.314, 6.0, -6.0, 3.314, -6.0, 0.0);
        det.curveTo(-6.0, -3.313, -3.314, -6.0, 0.0, -6.0);
        det.curveTo(3.313, -6.0, 6.0, -3.314, 6.0, 0.0);
        det.closePath();

        // Each tab below is converted separately and unioned, exactly as in the sibling's getArea.
        final Area ar = new Area(det);
        if (isNDS) {
            // Two extra tab profiles for the NDS variant
            det = new GeneralPath();
            det.moveTo(43.067, 0.0);
            det.lineTo(43.067, 15.968);
            det.lineTo(29.942, 15.968);
            det.lineTo(29.937, 0.0);
            ar.add(new Area(det));

            det = new GeneralPath();
            det.moveTo(77.067, 0.0);
            det.lineTo(77.067, 15.968);
            det.lineTo(63.942, 15.968);
            det.lineTo(63.942, 0.0);
            ar.add(new Area(det));
        }

        return ar;
    }

    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    /**
     * @return the E1
     */
    public static Point2D getE1() {
        // Unlike getH1 and getH2, this builds a fresh point on each call, so a caller may change
        // it without affecting others; it is the exact centre of the first lobe hole.
        return new Point2D.Double(-16.530, 11.486);
    }

    /**
     * @return the E2
     */
    public static Point2D getE2() {
        // Fresh point at the second lobe hole: x is that circle's bottom-point x, and y is the
        // average of its top and bottom, (24.858 + 29.844) / 2 = 27.351.
        return new Point2D.Double(-8.034, 27.350);
    }
}
