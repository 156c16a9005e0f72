/*
 * Supplies the geometry of one drawn part as fixed coordinates: a stroke-style detail path, a
 * filled outline area, and two reference points. getnDetail returns many short open pieces plus
 * six appended circle shapes, and several pieces end exactly on vertices of the outline built by
 * getnArea. The two drawings therefore share coordinates and must be edited together. Every call
 * to either builder creates a new path from literals, so there is no shared mutable state apart
 * from the two static points.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Only static members; the class holds no state besides the two constant points, and each shape
 * getter rebuilds its result from scratch on every call.
 */
public class dropPA404 {
    /**
     * Held as Point2D.Double, so it keeps double precision, while the path coordinates below go
     * through the float overloads of GeneralPath.
     */
    private static final Point2D M1 = new Point2D.Double(25.8675, 39.8354985);
    private static final Point2D M2 = new Point2D.Double(88.099, -0.5765);

    /**
     * Almost every segment is preceded by its own moveTo, so the result is a set of separate open
     * subpaths rather than one closed contour. When stroked, each piece gets end caps instead of
     * joins. Filled, each piece would be implicitly closed along its chord.
     */
    public static GeneralPath getnDetail() {
        GeneralPath det = new GeneralPath();
        det.moveTo(86.066f, -10.989f);
        det.curveTo(86.762f, -9.497f, 86.25f, -7.7210007f, 84.873f, -6.8290005f);
        // Restarting at the point where the previous curve ended begins a new subpath. The line
        // that follows is therefore not joined to the curve, even though it touches it.
        det.moveTo(84.873f, -6.829f);
        det.lineTo(83.699f, -6.067f);
        det.moveTo(83.699f, -6.067f);
        det.curveTo(82.317f, -5.171f, 80.488f, -5.428f, 79.411995f, -6.667f);
        det.moveTo(89.318f, -9.716f);
        det.lineTo(93.133f, -3.845f);
        det.moveTo(86.066f, -10.989f);
        det.curveTo(87.314f, -11.304f, 88.617f, -10.793f, 89.318f, -9.716f);
        det.moveTo(79.254f, -3.18f);
        det.lineTo(83.065f, 2.692f);
        det.moveTo(79.254f, -3.18f);
        det.curveTo(78.555f, -4.256f, 78.615f, -5.657f, 79.411995f, -6.667f);
        det.moveTo(23.837f, 29.425f);
        det.curveTo(24.532999f, 30.911999f, 24.021f, 32.689f, 22.643f, 33.585f);
        det.moveTo(22.643f, 33.585f);
        det.lineTo(21.47f, 34.347f);
        det.moveTo(21.47f, 34.347f);
        det.curveTo(20.092f, 35.243f, 18.262999f, 34.986f, 17.182f, 33.747f);
        det.moveTo(23.837f, 29.425f);
        det.curveTo(25.08f, 29.109999f, 26.388f, 29.622f, 27.088f, 30.698f);
        det.moveTo(27.088f, 30.698f);
        det.lineTo(30.899f, 36.569f);
        det.moveTo(17.025f, 37.234f);
        det.curveTo(16.324999f, 36.158f, 16.39f, 34.754f, 17.182f, 33.747f);
        det.moveTo(17.025f, 37.234f);
        det.lineTo(20.836f, 43.103f);
        det.moveTo(11.701f, 40.69f);
        det.lineTo(17.025f, 37.234f);
        det.moveTo(11.701f, 40.69f);
        det.lineTo(15.122f, 45.959f);
        det.moveTo(94.643f, -13.173f);
        det.lineTo(97.271f, -9.13f);
        det.moveTo(94.643f, -13.173f);
        det.lineTo(93.605f, -12.499f);
        det.lineTo(92.607f, -11.852f);
        det.lineTo(91.685f, -11.253f);
        det.lineTo(90.875f, -10.728f);
        det.lineTo(90.215f, -10.298f);
        det.lineTo(89.725f, -9.979f);
        det.lineTo(89.423f, -9.782f);
        det.lineTo(89.318f, -9.716f);
        det.moveTo(29.744f, 28.974f);
        det.lineTo(27.088f, 30.698f);
        det.moveTo(20.346f, 23.991f);
        det.curveTo(23.124f, 22.585999f, 26.419f, 22.651f, 29.132f, 24.17f);
        det.moveTo(20.346f, 23.991f);
        det.curveTo(20.521f, 24.257f, 20.696f, 24.523998f, 20.867f, 24.792f);
        det.curveTo(21.257f, 25.390999f, 21.633f, 25.968f, 21.987f, 26.511f);
        det.curveTo(22.341f, 27.058f, 22.665f, 27.562f, 22.927f, 27.963999f);
        det.curveTo(23.207003f, 28.391998f, 23.408003f, 28.706999f, 23.614f, 29.022999f);
        det.moveTo(23.614f, 29.022f);
        det.curveTo(23.715f, 29.196999f, 23.811f, 29.372f, 23.833f, 29.411f);
        det.moveTo(10.974f, 31.857f);
        det.curveTo(11.569f, 30.492f, 12.484f, 29.289f, 13.639f, 28.348f);
        det.moveTo(11.333f, 40.083f);
        det.curveTo(11.158f, 38.727f, 10.987f, 37.37f, 10.926f, 36.005f);
        det.curveTo(10.864f, 34.627003f, 10.917f, 33.244f, 10.974f, 31.858f);
        det.moveTo(11.701f, 40.69f);
        det.curveTo(11.57f, 40.494f, 11.4470005f, 40.288f, 11.333f, 40.083f);
        det.moveTo(16.907f, 33.376f);
        det.curveTo(16.719f, 33.091f, 16.531f, 32.802f, 16.277f, 32.413f);
        det.curveTo(16.024f, 32.023f, 15.708f, 31.528997f, 15.359f, 30.994999f);
        det.curveTo(15.005f, 30.447998f, 14.624f, 29.862f, 14.2300005f, 29.254f);
        det.curveTo(14.033f, 28.956f, 13.836f, 28.65f, 13.639f, 28.348999f);
        det.moveTo(17.183f, 33.747f);
        det.curveTo(17.14f, 33.704f, 17.1f, 33.659f, 16.969f, 33.472f);
        det.curveTo(16.951f, 33.441f, 16.926f, 33.411f, 16.907999f, 33.376f);
        det.moveTo(82.58f, -16.419f);
        det.curveTo(86.842f, -18.581f, 92.039f, -17.181f, 94.643005f, -13.173f);
        det.moveTo(82.58f, -16.419f);
        det.curveTo(82.75f, -16.152f, 82.926f, -15.886f, 83.096f, -15.623f);
        det.curveTo(83.486f, -15.023f, 83.862f, -14.442f, 84.217f, -13.899f);
        det.curveTo(84.567f, -13.356f, 84.899f, -12.8480015f, 85.156006f, -12.446f);
        det.curveTo(85.437f, -12.018f, 85.63801f, -11.707f, 85.84401f, -11.391f);
        det.moveTo(85.844f, -11.392f);
        det.curveTo(85.945f, -11.213f, 86.041f, -11.038f, 86.063f, -11.003f);
        det.moveTo(78.424f, -2.638f);
        det.lineTo(78.61201f, -2.76f);
        det.lineTo(78.783005f, -2.874f);
        det.lineTo(78.923f, -2.966f);
        det.lineTo(79.04f, -3.04f);
        det.lineTo(79.133f, -3.101f);
        det.lineTo(79.202f, -3.145f);
        det.curveTo(79.242f, -3.171f, 79.254005f, -3.18f, 79.254005f, -3.18f);
        det.moveTo(72.561f, -6.427f);
        det.curveTo(72.95f, -8.64f, 74.124f, -10.644f, 75.868996f, -12.066f);
        det.moveTo(79.133f, -7.034f);
        det.curveTo(78.948006f, -7.323f, 78.76f, -7.612f, 78.511f, -7.9969997f);
        det.curveTo(78.257f, -8.391f, 77.934f, -8.881f, 77.588005f, -9.419f);
        det.curveTo(77.23401f, -9.962f, 76.853f, -10.547999f, 76.45901f, -11.155f);
        det.curveTo(76.26201f, -11.458f, 76.06401f, -11.759f, 75.868f, -12.065f);
        det.moveTo(79.412f, -6.667f);
        det.curveTo(79.368f, -6.71f, 79.324005f, -6.75f, 79.19701f, -6.942f);
        det.curveTo(79.176f, -6.968f, 79.158005f, -7.0039997f, 79.133f, -7.034f);
        det.moveTo(1.838f, 52.885f);
        det.curveTo(-8.076f, 36.872f, -12.897f, 18.229f, -11.987f, -0.581f);
        det.moveTo(-13.982f, -0.677f);
        det.lineTo(-11.987f, -0.581f);
        det.moveTo(19.252f, -17.128f);
        det.curveTo(44.611f, -22.79f, 70.377f, -26.456f, 96.31f, -28.097f);
        det.moveTo(11.674f, -3.569f);
        det.curveTo(13.288f, -8.54f, 15.861f, -13.146f, 19.251999f, -17.128f);
        det.moveTo(9.509f, 3.09f);
        det.lineTo(11.674f, -3.569f);
        det.moveTo(9.509f, 3.09f);
        det.curveTo(7.802f, 8.345f, 2.163f, 11.215f, -3.092f, 9.509f);
        det.curveTo(-8.342f, 7.802f, -11.217f, 2.1629996f, -9.51f, -3.093f);
        det.moveTo(-9.511f, -3.093f);
        det.lineTo(-7.463f, -9.401f);
        det.moveTo(-11.987f, -0.581f);
        det.curveTo(-11.82f, -4.037f, -10.1710005f, -7.249f, -7.4630003f, -9.401f);
        det.moveTo(99.652f, -27.515f);
        det.curveTo(103.388f, -25.906f, 106.74f, -23.525f, 109.478f, -20.519f);
        det.moveTo(96.31f, -28.097f);
        det.curveTo(97.456f, -28.171f, 98.602f, -27.97f, 99.653f, -27.515f);
        det.moveTo(99.652f, -27.515f);
        det.lineTo(100.443f, -29.353f);
        det.moveTo(96.31f, -28.097f);
        det.lineTo(96.188f, -30.092f);
        det.moveTo(21.541f, -19.601f);
        det.lineTo(19.252f, -17.128f);
        det.moveTo(21.786f, -19.735f);
        det.curveTo(21.741999f, -19.717f, 21.698f, -19.71f, 21.658998f, -19.687f);
        det.curveTo(21.623999f, -19.669f, 21.588999f, -19.643f, 21.557999f, -19.618f);
        det.moveTo(-6.89f, -11.16f);
        det.curveTo(-6.877f, -11.23f, -6.864f, -11.296f, -6.868f, -11.3619995f);
        det.curveTo(-6.868f, -11.436f, -6.898f, -11.509999f, -6.938f, -11.570999f);
        det.curveTo(-6.978f, -11.636999f, -7.03f, -11.693999f, -7.096f, -11.7369995f);
        det.curveTo(-7.144f, -11.768f, -7.201f, -11.79f, -7.262f, -11.8029995f);
        det.curveTo(-7.31f, -11.815999f, -7.363f, -11.815999f, -7.415f, -11.811f);
        det.curveTo(-7.455f, -11.807f, -7.498f, -11.799f, -7.542f, -11.782f);
        det.curveTo(-7.5769997f, -11.768f, -7.607f, -11.750999f, -7.638f, -11.733f);
        det.moveTo(-7.463f, -9.401f);
        det.lineTo(-6.89f, -11.16f);
        // The false flag makes each appended shape start its own subpath. Without it, the first
        // shape would be linked by a line from the current point -6.89,-11.16. Six shapes are
        // appended: one made from the single argument 13.126, and five from a centre point with
        // the argument 3.3.
        det.append(myUtils.Circle(13.126), false);
        det.append(myUtils.Circle(new Point2D.Double(-5.7815003, 21.746), 3.3), false);
        det.append(myUtils.Circle(new Point2D.Double(16.7309995, 15.042), 3.3), false);
        det.append(myUtils.Circle(new Point2D.Double(96.772995, -20.834), 3.3), false);
        det.append(myUtils.Circle(new Point2D.Double(29.4015, -13.317), 3.3), false);
        det.append(myUtils.Circle(new Point2D.Double(3.69249985, 46.134), 3.3), false);
        return det;
    }

    /**
     * Traces one continuous subpath, with no intermediate moveTo, from 15.122,45.959 around the
     * part and back to the same point. It then turns that outline into an Area and subtracts one
     * shape.
     */
    public static Area getnArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(15.122f, 45.959f);
        det.curveTo(15.5859995f, 45.543f, 16.05f, 45.123f, 16.531f, 44.781998f);
        det.curveTo(17.012f, 44.435997f, 17.52f, 44.161f, 17.992f, 43.941998f);
        det.curveTo(18.478f, 43.718f, 18.929f, 43.551f, 19.331f, 43.434f);
        det.curveTo(19.782f, 43.297997f, 20.166f, 43.218998f, 20.407f, 43.170998f);
        det.curveTo(20.661f, 43.122997f, 20.748f, 43.113f, 20.836f, 43.101997f);
        det.lineTo(30.899f, 36.569f);
        det.curveTo(30.899f, 36.557f, 30.899f, 36.549f, 30.89f, 36.514f);
        det.curveTo(30.881f, 36.457f, 30.859f, 36.329998f, 30.833f, 36.168f);
        det.curveTo(30.785f, 35.889f, 30.723f, 35.512f, 30.658f, 35.096f);
        det.curveTo(30.592f, 34.684998f, 30.518f, 34.235f, 30.444f, 33.766f);
        det.curveTo(30.331f, 33.017f, 30.208f, 32.225f, 30.09f, 31.412f);
        det.curveTo(29.972f, 30.615f, 29.858f, 29.792f, 29.744f, 28.974f);
        det.curveTo(29.682f, 28.541f, 29.626f, 28.104f, 29.569f, 27.661f);
        det.curveTo(29.416f, 26.515f, 29.276f, 25.343f, 29.131f, 24.17f);
        det.curveTo(28.694f, 20.403f, 28.336f, 16.626999f, 28.064f, 12.847f);
        det.curveTo(27.535f, 5.388f, 32.163998f, -1.4729996f, 39.282f, -3.77f);
        det.curveTo(45.206f, -5.6829996f, 51.244003f, -7.21f, 57.365f, -8.347f);
        det.curveTo(62.506f, -9.301f, 67.817f, -8.632f, 72.56f, -6.427f);
        det.curveTo(73.239f, -6.089f, 73.917f, -5.7530003f, 74.543f, -5.398f);
        det.curveTo(75.0f, -5.1359997f, 75.431f, -4.865f, 75.842f, -4.593f);
        det.curveTo(76.254005f, -4.318f, 76.643005f, -4.046f, 77.015f, -3.767f);
        det.curveTo(77.343f, -3.526f, 77.659f, -3.277f, 77.987f, -3.0049999f);
        det.curveTo(78.131f, -2.8869998f, 78.275f, -2.7599998f, 78.425f, -2.6379998f);
        det.curveTo(79.281006f, -1.832f, 80.143005f, -1.023f, 80.91701f, -0.15300012f);
        det.curveTo(81.70501f, 0.7309999f, 82.409f, 1.6799998f, 83.05301f, 2.6639998f);
        // Short connector from 83.05301,2.664 to 83.065,2.692 so that the next straight edge
        // starts exactly on the shared point.
        det.lineTo(83.065f, 2.692f);
        det.lineTo(93.133f, -3.845f);
        det.curveTo(93.142f, -3.8640008f, 93.155f, -3.8810008f, 93.186f, -3.9340007f);
        det.curveTo(93.256f, -4.0430007f, 93.413f, -4.297f, 93.641f, -4.6290007f);
        det.curveTo(93.872f, -4.9740005f, 94.174f, -5.4120007f, 94.537f, -5.902f);
        det.curveTo(94.892006f, -6.382f, 95.30701f, -6.9210005f, 95.771f, -7.468f);
        det.curveTo(96.239006f, -8.015f, 96.755005f, -8.569f, 97.271f, -9.13f);
        det.curveTo(98.733f, -10.644f, 100.343f, -12.0130005f, 102.07201f, -13.217f);
        det.curveTo(104.937996f, -15.211999f, 107.445f, -17.678999f, 109.479f, -20.519f);
        det.lineTo(109.951f, -21.197f);
        det.curveTo(110.038994f, -21.358f, 110.127f, -21.52f, 110.174995f, -21.709f);
        det.curveTo(110.214f, -21.862f, 110.22299f, -22.032f, 110.201f, -22.212f);
        det.curveTo(110.183f, -22.348f, 110.147995f, -22.487f, 110.091995f, -22.628f);
        det.curveTo(110.038994f, -22.741f, 109.978f, -22.856f, 109.895f, -22.956f);
        det.curveTo(109.855995f, -23.008999f, 109.807f, -23.060999f, 109.759f, -23.109f);
        det.curveTo(107.063f, -25.748f, 103.904f, -27.861f, 100.443f, -29.353f);
        det.curveTo(99.101006f, -29.931f, 97.644005f, -30.183998f, 96.188f, -30.092f);
        det.curveTo(71.160995f, -28.512f, 46.292f, -25.048f, 21.786f, -19.735f);
        det.curveTo(13.244999f, -17.881f, 4.7520003f, -15.807f, -3.683f, -13.505f);
        det.curveTo(-5.083f, -13.125f, -6.422f, -12.525f, -7.638f, -11.733f);
        det.curveTo(-11.405f, -9.279f, -13.768f, -5.166f, -13.982f, -0.677f);
        det.curveTo(-14.830999f, 16.788998f, -10.841f, 34.149f, -2.449f, 49.489f);
        det.curveTo(-2.099f, 50.023f, -1.7489998f, 50.557f, -1.3289999f, 51.008f);
        det.curveTo(-0.91799986f, 51.458f, -0.43199986f, 51.835f, 0.06300008f, 52.119f);
        det.curveTo(0.645f, 52.456f, 1.244f, 52.670998f, 1.839f, 52.885f);
        det.curveTo(3.776f, 53.414f, 5.846f, 53.091f, 7.526f, 51.987f);
        det.lineTo(13.521f, 48.06f);
        // Ends at the starting point 15.122,45.959 without a closePath call. Area closes unclosed
        // subpaths implicitly, so the closing segment has zero length here.
        det.curveTo(13.959f, 47.294003f, 14.497f, 46.585003f, 15.122f, 45.959f);
        // The Area takes its fill rule from the path. That is the GeneralPath default of non-zero
        // winding, since none is set above.
        Area ar = new Area(det);
        // Removes from the filled region whatever overlaps the shape from myUtils.Circle(12.12). A
        // new Area is built on each call, so callers may modify the returned object without
        // affecting later calls.
        ar.subtract(myUtils.Circle(12.12));
        return ar;
    }

    /**
     * Returns the static instance itself, not a copy. A setLocation on the result would change the
     * point seen by every later caller of getM1.
     */
    public static Point2D getM1() {
        return M1;
    }

    /**
     * Same sharing as getM1. The returned Point2D.Double is the single static M2 instance.
     */
    public static Point2D getM2() {
        return M2;
    }
}
