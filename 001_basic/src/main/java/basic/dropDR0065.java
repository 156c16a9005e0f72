/*
 * Supplies the fixed geometry of one part as static factories in a single coordinate frame.
 * getDetail returns open line work, and getNDetail returns a second stroke path with the
 * myUtils.Circle Area appended to it. getArea and getNArea build filled shapes only by subtracting
 * myUtils.Circle Areas from a larger one; getArea is getNArea with two more small subtractions.
 * H1, H2 and dhP are static points that are only returned by their getters. Each factory call
 * builds new objects, so results can be transformed without affecting other calls.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR0065 {
    
    /**
     * H1, H2 and dhP are handed out by their getters as these same mutable instances, so a change
     * that one caller makes is seen by every later caller.
     */
    private static Point2D H1 = new Point2D.Double(-11.8052366239, 38.1225498419);

    private static Point2D H2 = new Point2D.Double(24.1696010199, 74.2723915605);

    private static Point2D dhP = new Point2D.Double(-8.042, -28.869);
    
    /**
     * Returns open strokes only; its subpaths meet at shared end points instead of being closed.
     * For example, the long curve that ends at 16.638,14.375 meets there the short curve reached
     * from the subpath that starts at 16.307,17.609.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        det.moveTo(12.765979f, -13.143081f);
        det.curveTo(12.224818f, -12.244221f, 11.928838f, -11.219385f, 11.907319f, -10.170224f);
        det.curveTo(15.756827f, -7.8045087f, 18.430882f, -3.925356f, 19.272608f, 0.5139969f);
        det.curveTo(19.175594f, 0.0014111103f, 18.9858f, -0.4893025f, 18.713102f, -0.934155f);
        det.curveTo(15.913778f, -5.499802f, 12.005709f, -9.282989f, 7.351528f, -11.931989f);
        det.lineTo(3.7687404f, -14.376039f);
        det.curveTo(3.47911f, -14.573947f, 3.4043565f, -14.969075f, 3.6018765f, -15.258702f);
        det.curveTo(3.7246432f, -15.4382515f, 3.9306653f, -15.543051f, 4.1479764f, -15.535276f);
        det.moveTo(-7.8697443f, 17.956377f);
        det.curveTo(-7.3980803f, 16.957664f, -6.2056923f, 16.53079f, -5.207332f, 17.002468f);
        det.curveTo(-5.1364236f, 17.03598f, -5.0679846f, 17.073376f, -5.0016627f, 17.11465f);
        det.moveTo(-7.8697553f, 17.956371f);
        det.lineTo(-8.0545845f, 18.6464f);
        det.curveTo(-8.034809f, 18.407227f, -7.9723673f, 18.173325f, -7.869709f, 17.956377f);
        det.curveTo(-7.7300444f, 17.956717f, -7.5917907f, 17.969078f, -7.461933f, 17.986364f);
        det.curveTo(-7.3321114f, 18.003298f, -7.2139306f, 18.023758f, -7.1109195f, 18.042103f);
        det.curveTo(-7.0079083f, 18.060112f, -6.9218307f, 18.075264f, -6.856602f, 18.080555f);
        det.curveTo(-6.791303f, 18.086575f, -6.7468534f, 18.08233f, -6.723605f, 18.061506f);
        // Begins within 0.001 of 19.273,0.514, where the first subpath's second curve ended, so
        // this arc continues that outline as a separate subpath.
        det.moveTo(19.27296f, 0.5139969f);
        det.curveTo(20.923996f, 9.22337f, 15.202649f, 17.621592f, 6.493594f, 19.272943f);
        det.curveTo(4.518075f, 19.647593f, 2.4896042f, 19.647593f, 0.5140498f, 19.272943f);
        // Ends at 11.907,-10.171, the end of the first curve above; the subpaths that start at
        // 13.627,-12.634 and 13.076,-11.342 below chain back to 12.948,-10.692, which is where
        // this subpath starts.
        det.moveTo(12.9476595f, -10.691982f);
        det.curveTo(12.9476595f, -10.691982f, 12.914145f, -10.676813f, 12.854174f, -10.648943f);
        det.curveTo(12.794554f, -10.621427f, 12.708829f, -10.581577f, 12.609346f, -10.532894f);
        det.curveTo(12.409674f, -10.436236f, 12.154615f, -10.305338f, 11.907319f, -10.170598f);
        det.moveTo(-15.257259f, 0.19720265f);
        det.curveTo(-15.196229f, -0.14816658f, -14.867087f, -0.3788831f, -14.521718f, -0.31787023f);
        det.curveTo(-14.222916f, -0.2653099f, -14.003488f, -0.008854717f, -13.997103f, 0.29419532f);
        det.curveTo(-13.950571f, 2.4927263f, -13.38715f, 4.6492553f, -12.352136f, 6.589532f);
        det.curveTo(-9.692899f, 11.574632f, -5.751315f, 15.759985f, -0.93449014f, 18.713085f);
        det.curveTo(-0.4896376f, 18.986135f, 0.0010759716f, 19.175913f, 0.51401454f, 19.272943f);
        det.curveTo(-1.4421723f, 18.901821f, -3.312599f, 18.17016f, -5.00131f, 17.114992f);
        det.lineTo(-5.531182f, 17.963081f);
        det.moveTo(-6.591278f, 19.659235f);
        det.curveTo(-6.7482643f, 19.561163f, -6.850217f, 19.43769f, -6.9144225f, 19.33327f);
        det.curveTo(-6.978628f, 19.228493f, -7.0047336f, 19.143827f, -7.0047336f, 19.143827f);
        det.lineTo(-6.711946f, 18.051283f);
        det.curveTo(-6.7119284f, 18.051275f, -6.678097f, 18.020231f, -6.618089f, 17.980377f);
        det.curveTo(-6.5581174f, 17.94015f, -6.471687f, 17.892525f, -6.3662415f, 17.858679f);
        det.curveTo(-6.260761f, 17.824827f, -6.1354895f, 17.803646f, -5.9933558f, 17.81316f);
        det.curveTo(-5.8511863f, 17.822676f, -5.692754f, 17.862186f, -5.53157f, 17.963081f);
        det.curveTo(-5.342093f, 18.081276f, -5.1300735f, 18.208261f, -4.896182f, 18.340906f);
        det.curveTo(-4.6619377f, 18.473549f, -4.404022f, 18.612192f, -4.123599f, 18.752243f);
        det.curveTo(-3.5626829f, 19.03307f, -2.9389722f, 19.306824f, -2.2422366f, 19.556225f);
        det.curveTo(4.5141945f, 21.974867f, 12.061871f, 19.90371f, 16.637712f, 14.375333f);
        det.moveTo(-2.242583f, 19.556574f);
        det.lineTo(-2.7615435f, 21.494028f);
        det.moveTo(-7.0096726f, 19.128658f);
        det.lineTo(-8.054212f, 18.646763f);
        det.moveTo(16.307178f, 17.609234f);
        det.lineTo(17.464272f, 13.291953f);
        det.curveTo(17.202509f, 13.665192f, 16.92699f, 14.026422f, 16.638031f, 14.375333f);
        det.lineTo(15.609718f, 18.212492f);
        det.moveTo(21.283787f, -3.335168f);
        det.lineTo(20.274496f, 0.43144697f);
        det.curveTo(21.097174f, 4.9219527f, 20.084702f, 9.553922f, 17.464306f, 13.291953f);
        det.moveTo(13.076424f, -11.342169f);
        det.curveTo(13.019274f, -11.128721f, 12.976234f, -10.911762f, 12.9476595f, -10.691982f);
        det.curveTo(13.010772f, -10.650002f, 13.148707f, -10.55828f, 13.355471f, -10.411877f);
        det.curveTo(13.458835f, -10.33887f, 13.580507f, -10.250675f, 13.717068f, -10.148723f);
        det.curveTo(13.853593f, -10.046434f, 14.004229f, -9.9303465f, 14.167564f, -9.799822f);
        det.curveTo(14.330547f, -9.668952f, 14.506231f, -9.523244f, 14.69285f, -9.360952f);
        det.curveTo(14.87947f, -9.198675f, 15.078436f, -9.018406f, 15.281283f, -8.824378f);
        det.curveTo(15.68733f, -8.43634f, 16.113132f, -7.99147f, 16.54211f, -7.4820595f);
        det.curveTo(16.7566f, -7.227368f, 16.971052f, -6.957479f, 17.179226f, -6.6780934f);
        det.curveTo(17.38733f, -6.3983264f, 17.590918f, -6.1073065f, 17.787767f, -5.804976f);
        det.curveTo(18.181786f, -5.2006645f, 18.551884f, -4.545927f, 18.875029f, -3.8724535f);
        det.curveTo(19.198172f, -3.199001f, 19.478277f, -2.5018985f, 19.712875f, -1.782585f);
        det.curveTo(19.947472f, -1.0636244f, 20.13656f, -0.31996924f, 20.274109f, 0.43144697f);
        det.moveTo(13.626757f, -12.63367f);
        det.curveTo(13.503637f, -12.43047f, 13.396746f, -12.220215f, 13.305023f, -12.004667f);
        det.curveTo(13.213301f, -11.789474f, 13.136748f, -11.567224f, 13.076459f, -11.341781f);
        return det;
    }
    
    /**
     * Builds one open stroke of lines and curves, then appends the Area from
     * myUtils.Circle(13.1251243813) as further subpaths.
     */
    public static GeneralPath getNDetail() {
        GeneralPath det = new GeneralPath();
        det.moveTo(-7.5635333f, -12.001845f);
        det.curveTo(-7.338496f, -12.162376f, -7.0266056f, -12.110162f, -6.8657393f, -11.885428f);
        det.curveTo(-6.7736645f, -11.756312f, -6.7482643f, -11.591212f, -6.7973003f, -11.440224f);
        det.lineTo(-9.510512f, -3.0906842f);
        // These two curves run from -9.511,-3.091 through -3.090,9.510 to 9.511,3.090, and each of
        // those points lies about 10.0 from the origin, since sqrt(9.51^2 + 3.09^2) is about 10.0.
        det.curveTo(-11.217251f, 2.1621737f, -8.342466f, 7.8034253f, -3.089961f, 9.510178f);
        det.curveTo(2.1622267f, 11.216915f, 7.804163f, 8.3424835f, 9.510548f, 3.0899787f);
        det.lineTo(14.230359f, -11.436343f);
        det.curveTo(14.315731f, -11.69881f, 14.597953f, -11.84239f, 14.860455f, -11.757371f);
        det.curveTo(14.913371f, -11.739732f, 14.96343f, -11.713979f, 15.00788f, -11.680112f);
        // Passing false keeps the appended shape in its own subpaths; with true,
        // GeneralPath.append would join it to the last point 15.008,-11.680 with a straight
        // segment.
        det.append(myUtils.Circle(13.1251243813), false);
        return det;
    }
    
    public static Area getArea() {
        // ring around the centre with two additional holes
        Area ar = myUtils.Circle(new Point2D.Double(3.5036456106, 3.5036103328), 38.1);
        // Area.subtract edits ar in place, so ar collects every cut before it is returned.
        ar.subtract(myUtils.Circle(12.125));
        // The two hole points mirror each other across the line y = x: 1.3162,15.0428 and
        // 15.0424,1.3159 swap coordinates to within 0.0004, and each is offset by about (-2.19,
        // 11.54) or (11.54, -2.19) from 3.5036,3.5036.
        ar.subtract(myUtils.Circle(new Point2D.Double(1.3162130748, 15.0427879173), 4.5));
        ar.subtract(myUtils.Circle(new Point2D.Double(15.0424351398, 1.3158602972), 4.5));
        return ar;
    }
    
    /**
     * Repeats the first two steps of getArea but leaves out the two small subtractions, so its
     * region contains getArea's region plus whatever those two cuts remove.
     */
    public static Area getNArea() {
        Area nar = myUtils.Circle(new Point2D.Double(3.5036456106, 3.5036103328), 38.1);
        nar.subtract(myUtils.Circle(12.125));
        return nar;
    }

    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    /**
     * dhP is read only here; no geometry method in this class uses it.
     */
    public static Point2D getDhP() {
        return dhP;
    }
}
