/*
 * Builds a fixed shape in two forms. getnDetail returns just two appended rings of radius 7.92.
 * getnArea returns a filled region whose contour reaches up to about y 78, with two round cut-outs
 * of radius 6.35 placed at H1 and H2. dhP is only handed out by its getter. Each call builds a new
 * path or Area, while the three points are shared static instances.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4009 {
    /**
     * getnArea reads H1 and H2 on every call, so the cut-outs follow these shared instances if a
     * caller changes them through the getters.
     */
    private static final Point2D H1 = new Point2D.Double(-8.954192828d, 38.882934563d);
    private static final Point2D H2 = new Point2D.Double(29.5918071725d, 72.2812747483d);
    private static final Point2D dhP = new Point2D.Double(-13.3825262938d, -26.6050841699d);

    public static GeneralPath getnDetail() {
        GeneralPath det = new GeneralPath();
        // Only the inner radius 7.92 appears here, with no outer companion ring as in dropDR4005
        // and dropDR4006.
        det.append(myUtils.Circle(new Point2D.Double(23.05d, 22.28d), 7.92d), false);
        det.append(myUtils.Circle(new Point2D.Double(39.05d, 22.28d), 7.92d), false);
        return det;
    }

    public static Area getnArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(5.0275497f, 0.73275644f);
        det.curveTo(4.6207733f, 3.5110416f, 2.0435832f, 5.432038f, -0.7350549f, 5.029499f);
        det.curveTo(-3.5091066f, 4.6227083f, -5.4342904f, 2.045529f, -5.0275497f, -0.73275644f);
        det.lineTo(-3.7581658f, -9.440521f);
        det.curveTo(-3.7539485f, -9.965847f, -3.8982077f, -10.48621f, -4.1956515f, -10.932513f);
        det.curveTo(-4.9703965f, -12.100981f, -6.545287f, -12.41991f, -7.7137547f, -11.645518f);
        det.curveTo(-11.179291f, -9.353036f, -13.441432f, -5.638072f, -13.891955f, -1.5120981f);
        // After the shared start near the origin, the contour swings out to x ≈ -15 and up to y ≈
        // 78. It then returns along the right side through x ≈ 50.5.
        det.curveTo(-14.522053f, 4.2815704f, -13.812928f, 10.140486f, -11.826675f, 15.618368f);
        det.curveTo(-9.406833f, 22.282736f, -10.216504f, 29.690073f, -14.014377f, 35.671764f);
        det.curveTo(-14.880814f, 37.040607f, -15.160618f, 38.69911f, -14.784534f, 40.274372f);
        det.curveTo(-14.014377f, 43.494713f, -10.785215f, 45.485905f, -7.5648737f, 44.715393f);
        det.curveTo(6.082416f, 41.464348f, 19.782272f, 49.8874f, 23.03754f, 63.534702f);
        det.curveTo(23.676458f, 66.22091f, 23.87332f, 68.99108f, 23.623856f, 71.73902f);
        det.curveTo(23.35259f, 74.69233f, 25.286665f, 77.400764f, 28.170048f, 78.10526f);
        det.curveTo(31.386156f, 78.89271f, 34.632603f, 76.91916f, 35.415817f, 73.70341f);
        det.curveTo(37.467655f, 65.302574f, 37.341f, 56.516525f, 35.043613f, 48.176697f);
        det.curveTo(32.8605f, 40.230625f, 37.38478f, 31.98716f, 45.260612f, 29.567654f);
        det.curveTo(47.934505f, 28.744946f, 49.938435f, 26.522299f, 50.489822f, 23.77859f);
        det.curveTo(51.31643f, 19.652615f, 48.642925f, 15.636007f, 44.51695f, 14.809049f);
        det.curveTo(30.511217f, 12.004304f, 18.334036f, 3.4281483f, 10.969728f, -8.810081f);
        det.curveTo(10.597915f, -9.427477f, 9.976637f, -9.860374f, 9.263279f, -9.995834f);
        det.curveTo(7.889448f, -10.258316f, 6.5590816f, -9.34845f, 6.2965646f, -7.970068f);
        det.lineTo(6.296581f, -7.9743114f);
        det.lineTo(6.2792683f, -7.878339f);
        det.lineTo(5.0275497f, 0.73275644f);
        Area ar = new Area(det);
        // Both cut-outs use radius 6.35. H1 and H2 are about 51 apart (38.55 in x, 33.40 in y),
        // more than twice that radius, so the two cuts cannot overlap.
        ar.subtract(myUtils.Circle(H1, 6.35d));
        ar.subtract(myUtils.Circle(H2, 6.35d));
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
