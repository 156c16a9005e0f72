/*
 * Supplies another fixed drawing in the same two forms: getDetail returns stroked outline geometry
 * and getArea a filled region, both rebuilt from literals on each call. Here the shared point dhP
 * feeds both methods. getDetail appends a ring around it, and getArea subtracts a smaller round
 * shape around it, so moving dhP moves the two together. H1 and H2 sit at the origin and are only
 * handed out by their getters.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4006 {
    private static final Point2D H1 = new Point2D.Double(0.0d, 0.0d);
    private static final Point2D H2 = new Point2D.Double(0.0d, 0.0d);
    /**
     * Both geometry methods read dhP at call time. The getter returns this very object, so a
     * caller's setLocation on it would shift the ring and the cut-out for every later call.
     */
    private static final Point2D dhP = new Point2D.Double(-11.1087d, -27.794d);

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // The centres match dropDR4005, 16 units apart, but the outer radii differ slightly:
        // 8.4354056627 at x 23.05 and 8.4353703845 at x 39.05. Each ring pair is therefore about
        // 0.515 wide rather than 0.249.
        det.append(myUtils.Circle(new Point2D.Double(23.05d, 22.28d), 7.92d), false);
        det.append(myUtils.Circle(new Point2D.Double(23.05d, 22.28d), 8.4354056627d), false);
        det.append(myUtils.Circle(new Point2D.Double(39.05d, 22.28d), 8.4353703845d), false);
        det.append(myUtils.Circle(new Point2D.Double(39.05d, 22.28d), 7.92d), false);
        // The ring around dhP has radius 9.3980419041, larger than the 8.8907766674 used for the
        // cut in getArea. The drawn circle therefore sits about 0.507 outside the edge of the
        // removed region.
        det.append(myUtils.Circle(dhP, 9.3980419041d), false);
        det.moveTo(6.269996f, -7.829464f);
        det.curveTo(10.592987f, -4.3644247f, 11.292907f, 1.9535444f, 7.827529f, 6.2765245f);
        det.curveTo(4.362504f, 10.599162f, -1.9554689f, 11.294848f, -6.2781067f, 7.82559f);
        det.curveTo(-8.946902f, 5.6859674f, -10.34713f, 2.3299522f, -9.979883f, -1.0740412f);
        det.lineTo(-10.1022625f, -1.0867449f);
        // This subpath draws both edges of the upper straight run as one closed thin rectangle, x
        // 21.02 to 43.01 by y 17.757 to 17.884, ending back at its start.
        det.moveTo(21.023687f, 17.884094f);
        det.lineTo(43.013996f, 17.884094f);
        det.lineTo(43.013996f, 17.757442f);
        det.lineTo(21.023687f, 17.757442f);
        det.lineTo(21.023687f, 17.884094f);
        det.moveTo(21.023693f, 26.67438f);
        det.curveTo(18.590908f, 26.67438f, 16.62168f, 24.705467f, 16.62168f, 22.277306f);
        det.curveTo(16.62168f, 19.85334f, 18.590555f, 17.884111f, 21.023693f, 17.884111f);
        det.moveTo(43.013996f, 26.67436f);
        det.lineTo(21.023687f, 26.67436f);
        det.moveTo(43.014004f, 17.884111f);
        det.curveTo(45.43797f, 17.884111f, 47.406845f, 19.85334f, 47.406845f, 22.277306f);
        det.curveTo(47.406845f, 24.705503f, 45.43797f, 26.67438f, 43.014004f, 26.67438f);
        det.moveTo(43.013996f, 26.67436f);
        det.lineTo(43.013996f, 26.8014f);
        det.moveTo(43.014004f, 17.757462f);
        det.curveTo(45.507786f, 17.757462f, 47.538082f, 19.7831f, 47.538082f, 22.277622f);
        det.curveTo(47.538082f, 24.775707f, 45.507786f, 26.801699f, 43.014004f, 26.801699f);
        det.moveTo(21.023687f, 26.8014f);
        det.lineTo(21.023687f, 26.67436f);
        det.moveTo(21.023687f, 26.8014f);
        det.lineTo(43.013996f, 26.8014f);
        det.moveTo(21.023693f, 26.801382f);
        det.curveTo(18.520704f, 26.801382f, 16.499617f, 24.775354f, 16.499617f, 22.27734f);
        det.curveTo(16.499617f, 19.78317f, 18.520704f, 17.757145f, 21.023693f, 17.757145f);
        // Two open curves lead down to about y -7.16, starting from (-16.66, -23.14) and (-15.84,
        // -22.32). The same two start points appear in getArea, where its outline runs a short
        // line between them.
        det.moveTo(-16.656954f, -23.13844f);
        det.curveTo(-11.703858f, -19.362614f, -8.956428f, -13.372727f, -9.324026f, -7.15565f);
        det.moveTo(-15.843085f, -22.32069f);
        det.curveTo(-11.476315f, -18.540277f, -9.104949f, -12.935278f, -9.4460535f, -7.164484f);
        // These short connectors close the gaps between the curve ends above and the arc pairs
        // around the origin, for example (-9.3237, -7.156) to (-9.4461, -7.1645).
        det.moveTo(-9.323662f, -7.155999f);
        det.lineTo(-9.446093f, -7.1644616f);
        det.moveTo(-9.980218f, -1.0736966f);
        det.lineTo(-9.323662f, -7.155999f);
        det.moveTo(6.296102f, -7.9737515f);
        det.curveTo(10.698152f, -4.4956737f, 11.450247f, 1.8967359f, 7.9676185f, 6.298397f);
        det.curveTo(4.4933863f, 10.700411f, -1.8944023f, 11.448309f, -6.2960634f, 7.9695606f);
        det.curveTo(-9.043882f, 5.803797f, -10.478646f, 2.3821852f, -10.102616f, -1.0870589f);
        det.moveTo(-9.446093f, -7.1644616f);
        det.lineTo(-10.1022625f, -1.0867449f);
        return det;
    }

    /**
     * Traces one contour, including a lobe that reaches down to about y -39.7, and wraps it in an
     * Area. It then subtracts the shape myUtils.Circle returns for dhP and radius 8.8907766674.
     * The subtraction removes only what the contour covers; dhP's y of -27.794 falls within that
     * lobe's span.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(6.296102f, -7.9737515f);
        det.curveTo(6.558572f, -9.35206f, 7.8889127f, -10.258001f, 9.262681f, -9.995178f);
        det.curveTo(9.980275f, -9.863605f, 10.593022f, -9.430741f, 10.969088f, -8.809471f);
        det.curveTo(18.328121f, 3.4281485f, 30.508978f, 11.999319f, 44.510155f, 14.808205f);
        det.curveTo(48.64056f, 15.635443f, 51.318142f, 19.651901f, 50.486668f, 23.77804f);
        det.curveTo(49.77793f, 27.334787f, 46.64519f, 29.89916f, 43.013687f, 29.89916f);
        det.lineTo(0.6956879f, 29.89916f);
        det.curveTo(-1.5444778f, 29.89916f, -3.6706595f, 28.909994f, -5.123451f, 27.195086f);
        det.curveTo(-11.85238f, 19.227858f, -15.020362f, 8.85395f, -13.891495f, -1.5111206f);
        det.lineTo(-13.55037f, -3.9266357f);
        det.lineTo(-12.263741f, -12.712316f);
        det.curveTo(-11.738784f, -16.313166f, -13.0868f, -19.935884f, -15.843085f, -22.32069f);
        det.lineTo(-16.656937f, -23.138441f);
        det.curveTo(-19.229439f, -26.201292f, -18.826916f, -30.769466f, -15.7643795f, -33.337368f);
        det.curveTo(-15.195695f, -33.81856f, -14.547987f, -34.21225f, -13.856922f, -34.492363f);
        det.lineTo(-15.545337f, -38.631565f);
        det.curveTo(-15.71185f, -39.02527f, -15.519231f, -39.467308f, -15.133958f, -39.629234f);
        det.curveTo(-15.002758f, -39.681446f, -14.871489f, -39.6952f, -14.731469f, -39.67721f);
        det.curveTo(-8.991388f, -38.859463f, -4.5375156f, -34.256348f, -3.9070942f, -28.494375f);
        det.lineTo(-3.110831f, -21.292322f);
        det.curveTo(-2.804615f, -18.4877f, -2.8568268f, -15.648153f, -3.259351f, -12.85236f);
        // From here the contour goes back through the same half-round of radius about 5.08 around
        // the origin as dropDR4005, then rejoins its start point.
        det.lineTo(-5.0271454f, -0.7329081f);
        det.curveTo(-5.4384856f, 2.0413766f, -3.513354f, 4.6226826f, -0.7306098f, 5.0255594f);
        det.curveTo(2.0433152f, 5.4319644f, 4.624621f, 3.506833f, 5.0271454f, 0.7329081f);
        det.lineTo(6.2699747f, -7.8294587f);
        det.lineTo(6.278803f, -7.8689704f);
        det.lineTo(6.296102f, -7.9737515f);
        Area ar = new Area(det);
        ar.subtract(myUtils.Circle(dhP, 8.8907766674d));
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
