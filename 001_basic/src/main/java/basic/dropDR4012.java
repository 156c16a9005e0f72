/*
 * Plays the same role as dropDR4010 with a different outline. getnDetail draws two circles, and
 * getnArea builds the solid outline and subtracts the two 6.35 holes at H1 and H2 plus a third
 * circle of radius 12.06. getDhP returns (0, 0). Each call builds new geometry from static
 * constants, so no call order matters.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4012 {

    // default hole positions for the recipient
    private static final Point2D H1 = new Point2D.Double(-8.954192828, 38.882934563);
    private static final Point2D H2 = new Point2D.Double(29.5918071725, 72.2812747483);

    private static final Point2D dhP = new Point2D.Double(0, 0);

    public static GeneralPath getnDetail() {
        GeneralPath det = new GeneralPath();
        det.append(myUtils.Circle(new Point2D.Double(23.05, 22.28), 7.92), false);
        det.append(myUtils.Circle(new Point2D.Double(39.05, 22.28), 7.92), false);
        return det;
    }

    public static Area getnArea() {
        GeneralPath det = new GeneralPath();
        // The last curve ends at (-13.887, -1.514) with no closing lineTo. Area treats the open
        // subpath as closed back to this start point.
        det.moveTo(-13.887407F, -1.5141349F);
        det.curveTo(-13.05167F, -9.183574F, -6.1562176F, -14.722581F, 1.5135881F, -13.887214F);
        det.curveTo(5.6961565F, -13.432126F, 9.450449F, -11.117517F, 11.734351F, -7.5868883F);
        det.curveTo(19.172344F, 4.016398F, 31.003199F, 12.10179F, 44.518616F, 14.810088F);
        det.curveTo(48.644352F, 15.636995F, 51.317726F, 19.649164F, 50.491196F, 23.774937F);
        det.curveTo(49.9398F, 26.518507F, 47.93142F, 28.741045F, 45.26263F, 29.563377F);
        det.curveTo(37.386803F, 31.988039F, 32.862743F, 40.22653F, 35.04575F, 48.172207F);
        det.curveTo(37.343056F, 56.511593F, 37.469704F, 65.29724F, 35.41797F, 73.70189F);
        det.curveTo(34.63049F, 76.91784F, 31.388472F, 78.88671F, 28.172522F, 78.099304F);
        det.curveTo(25.284658F, 77.39938F, 23.351068F, 74.6865F, 23.622356F, 71.73334F);
        det.curveTo(23.87597F, 68.985565F, 23.674921F, 66.21588F, 23.035683F, 63.534046F);
        det.curveTo(19.78516F, 49.887066F, 6.085979F, 41.460182F, -7.560638F, 44.715664F);
        det.curveTo(-10.780855F, 45.48155F, -14.014055F, 43.490437F, -14.7799425F, 40.27026F);
        det.curveTo(-15.156042F, 38.695084F, -14.880486F, 37.036663F, -14.009822F, 35.66719F);
        det.curveTo(-10.212138F, 29.686146F, -9.402859F, 22.278809F, -11.822229F, 15.615133F);
        det.curveTo(-13.812935F, 10.141741F, -14.517474F, 4.278895F, -13.887407F, -1.51447F);
        // The outline is turned into an Area first, because the subtract calls below need a region
        // to cut from.
        Area ar = new Area(det);
        ar.subtract(myUtils.Circle(H1, 6.35));
        ar.subtract(myUtils.Circle(H2, 6.35));

        // This third cut uses the Circle call that takes only a radius, 12.06. The two holes above
        // are placed at explicit centres.
        ar.subtract(myUtils.Circle(12.06));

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
