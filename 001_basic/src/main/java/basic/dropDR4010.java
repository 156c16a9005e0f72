/*
 * Describes one drop part's geometry for drawing and for cutting. getnDetail returns two circles
 * as a line drawing. getnArea returns the solid outline with two holes removed. The getters expose
 * the hole centres and the dhP point. All state is static final, so the methods can be called in
 * any order, and each call builds a new path or area. getnArea and the getters share H1 and H2, so
 * anything a caller places at getH1 or getH2 lands on the centre of a hole that getnArea cut.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4010 {

    // default hole positions for the recipient
    private static final Point2D H1 = new Point2D.Double(-8.954192828, 38.882934563);
    private static final Point2D H2 = new Point2D.Double(29.5918071725, 72.2812747483);

    /**
     * dhP is only returned by getDhP. Nothing in this class draws or cuts at it.
     */
    private static final Point2D dhP = new Point2D.Double(-13.3825262938, -26.6050841699);

    public static GeneralPath getnDetail() {
        // Both circles sit at y 22.28 with centres 16 apart (39.05 - 23.05), so two radii of 7.92
        // leave a gap of 0.16 between them. Appending with connect false keeps each circle as its
        // own subpath, so no line joins them.
        GeneralPath det = new GeneralPath();
        det.append(myUtils.Circle(new Point2D.Double(23.05, 22.28), 7.92), false);
        det.append(myUtils.Circle(new Point2D.Double(39.05, 22.28), 7.92), false);
        return det;
    }

    public static Area getnArea() {
        GeneralPath det = new GeneralPath();
        // The outline starts at (5.027, 0.733), runs through the Bezier curves and ends with a
        // lineTo back to that same point, so the path is closed before Area takes it.
        det.moveTo(5.027302F, 0.73289317F);
        det.curveTo(4.6205454F, 3.5064552F, 2.0434823F, 5.427346F, -0.7350186F, 5.0248375F);
        det.curveTo(-3.5089335F, 4.6223183F, -5.4340224F, 2.040669F, -5.027302F, -0.7328931F);
        det.lineTo(-0.6912601F, -30.493856F);
        det.curveTo(-0.67402285F, -30.577103F, -0.67402285F, -30.668825F, -0.6782562F, -30.756315F);
        det.curveTo(-0.72196573F, -31.456232F, -1.3259263F, -31.986109F, -2.0258434F, -31.94201F);
        det.curveTo(-2.9491057F, -31.885212F, -3.8765311F, -31.784317F, -4.790939F, -31.644264F);
        det.curveTo(-5.2763295F, -31.570543F, -5.736003F, -31.381794F, -6.133975F, -31.09322F);
        det.curveTo(-13.633388F, -25.619827F, -19.48743F, -18.199438F, -23.066391F, -9.63251F);
        det.curveTo(-26.899355F, -0.44890466F, -24.921665F, 10.130619F, -18.026213F, 17.310764F);
        det.curveTo(-13.103864F, 22.434214F, -11.708263F, 29.998877F, -14.473746F, 36.544724F);
        det.curveTo(-14.972156F, 37.72125F, -15.077319F, 39.025112F, -14.784159F, 40.26797F);
        det.curveTo(-14.014038F, 43.487766F, -10.780803F, 45.478893F, -7.5606203F, 44.708775F);
        det.curveTo(6.0817633F, 41.4579F, 19.780592F, 49.884773F, 23.036053F, 63.53139F);
        det.curveTo(23.674938F, 66.21323F, 23.871437F, 68.98291F, 23.62202F, 71.73033F);
        det.curveTo(23.351439F, 74.684204F, 25.285065F, 77.392494F, 28.16834F, 78.09696F);
        det.curveTo(31.384256F, 78.88441F, 34.626663F, 76.915184F, 35.41407F, 73.69959F);
        det.curveTo(37.465843F, 65.294945F, 37.339195F, 56.509327F, 35.04647F, 48.169907F);
        det.curveTo(32.85888F, 40.224228F, 37.382587F, 31.985386F, 45.2581F, 29.561443F);
        det.curveTo(46.83817F, 29.071417F, 48.21613F, 28.086805F, 49.187336F, 26.748003F);
        det.curveTo(51.655037F, 23.339788F, 50.893734F, 18.57513F, 47.48552F, 16.10743F);
        det.curveTo(32.219994F, 5.050929F, 20.686886F, -10.393797F, 14.412681F, -28.170784F);
        det.curveTo(14.302965F, -28.490051F, 14.066567F, -28.75252F, 13.764975F, -28.896807F);
        det.curveTo(12.880941F, -29.31698F, 11.979551F, -29.69762F, 11.06091F, -30.034525F);
        det.curveTo(10.97769F, -30.065239F, 10.894786F, -30.08746F, 10.807261F, -30.10051F);
        det.curveTo(10.111578F, -30.201038F, 9.468105F, -29.719492F, 9.36333F, -29.02416F);
        det.lineTo(5.027302F, 0.73289317F);
        // The holes are cut only after the Area exists. subtract removes the region of each circle
        // around H1 and H2 from the enclosed shape.
        Area ar = new Area(det);
        ar.subtract(myUtils.Circle(H1, 6.35));

        ar.subtract(myUtils.Circle(H2, 6.35));
        return ar;
    }

    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    public static Point2D getDhP() {
        return dhP;
    }

}
