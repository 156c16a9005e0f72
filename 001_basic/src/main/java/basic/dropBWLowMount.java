/*
 * Builds the 2D outlines of a shape from hard-coded coordinates, using java.awt.geom. getArea and
 * getnArea each trace one closed Bézier outline, turn it into an Area, and cut pocket shapes out
 * of it with Area.subtract. When the eyelets flag is set, they then add a ring at e1 and at e2.
 * getDetail and getnDetail return circles at the points that getArea and getnArea cut as holes,
 * each drawn with a larger argument than its hole. All the methods share the five static points
 * and keep no other state, so each call builds new geometry.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropBWLowMount {

    /**
     * Centre of the hole that getArea cuts last, with argument 9, and of the circle from
     * getDetail, with argument 12.1.
     */
    private static final Point2D dhP = new Point2D.Double(-10.007, -25.936);
    /**
     * H1 and H2 are the centres of the two holes that getnArea cuts, with argument 6.1, and of the
     * two circles from getnDetail, with argument 13.0.
     */
    private static final Point2D H1 = new Point2D.Double(30.463, 25.772);
    private static final Point2D H2 = new Point2D.Double(77.806, 6.799);
    /**
     * Centres of the optional eyelet rings; getArea and getnArea both use the same two points.
     */
    private static final Point2D e1 = new Point2D.Double(-14.755, 18.421);
    private static final Point2D e2 = new Point2D.Double(-10.607, 34.931);

    /**
     * Returns a new GeneralPath holding the one circle around dhP, drawn larger than the hole that
     * getArea cuts at the same point.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        det.append(myUtils.Circle(dhP, 12.1), false);
        return det;
    }

    /**
     * Returns a new GeneralPath holding two circles, at H1 and H2, each drawn with argument 13.0,
     * against 6.1 for the holes getnArea cuts there.
     */
    public static GeneralPath getnDetail() {
        GeneralPath det = new GeneralPath();
        det.append(myUtils.Circle(H1, 13.0), false);
        det.append(myUtils.Circle(H2, 13.0), false);
        return det;
    }

    /**
     * Traces the outer outline, subtracts two pockets, optionally adds the eyelet rings, and cuts
     * the dhP hole last, so that hole stays open even where a ring overlaps it.
     */
    public static Area getArea(boolean eyelets) {
        GeneralPath det = new GeneralPath();
        // The outline starts and ends at (-16.8, -21.8), so the Area built from it is closed
        // without an explicit closePath.
        det.moveTo(-16.8f,-21.8f);
        det.curveTo(-19.098999f,-25.075f,-18.16f,-30.053001f,-14.509999f,-32.544f);
        det.curveTo(-14.343999f,-32.656998f,-14.172999f,-32.765f,-13.998f,-32.865f);
        det.lineTo(-15.514f,-35.494f);
        det.curveTo(-9.654f,-36.973f,-3.697f,-33.447f,-2.176f,-27.597f);
        det.curveTo(-2.076f,-27.130f,-2.020f,-26.657f,-2.005f,-26.181f);
        det.curveTo(-2.340f,-21.702f,-3.156f,-17.272f,-4.438f,-12.966f);
        det.lineTo(-7.391f,-1.916f);
        det.curveTo(-8.484f,2.165f,-6.0630f,6.360f,-1.981f,7.453f);
        det.curveTo(2.10f,8.547f,6.295f,6.125f,7.389f,2.044f);
        det.lineTo(9.463f,-5.707f);
        det.curveTo(35.516f,-4.761f,61.556f,-7.896f,86.641f,-14.999f);
        det.curveTo(90.347f,-15.946f,94.434f,-13.528f,95.462f,-9.514999f);
        det.curveTo(96.490f,-5.501999f,94.072f,-1.4159994f,90.060f,-0.38699913f);
        det.curveTo(89.664f,-0.285f,89.259f,-0.216f,88.851f,-0.18f);
        det.curveTo(61.180f,2.138f,35.586f,15.432f,17.777f,36.737f);
        det.curveTo(14.918f,40.078f,14.116f,44.713f,15.684f,48.820f);
        det.curveTo(17.128f,52.243f,15.313999f,56.633f,11.489f,58.222f);
        det.curveTo(8.247999f,59.568f,4.5069995f,58.487f,2.483f,55.618f);
        det.curveTo(-7.978f,36.801f,-13.327f,15.570f,-13.032f,-5.958f);
        det.curveTo(-12.654f,-11.668f,-14.07f,-17.354f,-16.8f,-21.800f);
        // The Area is converted from the path here, so det can then be reused for each cut-out
        // shape.
        Area ar = new Area(det);
        //triangle-free zone
        det = new GeneralPath();
        // The pocket outline closes near its start point, about 0.8 away; the Area constructor
        // joins the gap with a straight edge.
        det.moveTo(0.252f, 13.061f);
        det.curveTo(1.9880002f,13.026999f,3.7010002f,12.646f,5.264f,11.95f);
        det.curveTo(6.684f,11.45f,8.257999f,11.653f,9.505f,12.497f);
        det.curveTo(12.719f,14.827f,15.820999f,17.31f,18.796f,19.938f);
        det.curveTo(20.46f,21.230f,20.793999f,24.219f,19.157f,26.269f);
        det.curveTo(19.008f,26.456001f,18.845f,26.630001f,18.670f,26.792002f);
        det.curveTo(15.500f,30.023998f,12.238f,33.843f,9.248f,37.870f);
        det.curveTo(8.4939995f,39.377003f,5.591f,40.166f,3.315f,38.863003f);
        det.curveTo(2.529f,38.413002f,1.889f,37.748f,1.468f,36.947002f);
        det.curveTo(-0.8140001f,30.902f,-2.5990002f,24.646f,-3.852f,18.274002f);
        det.curveTo(-4.4309998f,16.615f,-3.001f,13.969f,-0.487f,13.219f);
        det.curveTo(0.003000021f,13.073f,0.513f,13.007f,1.024f,13.023f);
        // Pocket material is removed before the eyelets are added, so a ring that overlaps the
        // pocket fills that part back in.
        ar.subtract(new Area(det));

        //shoulderless
        det = new GeneralPath();
        // The path starts and ends at (13.9, 7.7).
        det.moveTo(13.9f, 7.7f);
        det.curveTo(12.157001f, 6.327f, 11.863001f, 3.7480001f, 13.271f, 1.9749999f);
        det.curveTo(14.151999f, 0.86699986f, 15.541f, 0.29199994f, 16.947f, 0.45299995f);
        det.curveTo(25.842f, 0.54f, 35.603f, 0.075f, 45.09f, -0.934f);
        det.curveTo(47.046f, -1.105f, 48.77f, 0.342f, 48.941f, 2.297f);
        det.curveTo(49.057f, 3.618f, 48.427002f, 4.894f, 47.309f, 5.606f);
        det.curveTo(41.234f, 8.711f, 35.404f, 12.429f, 29.960f, 16.670f);
        det.curveTo(28.831001f, 17.882f, 26.137001f, 18.048f, 24.247f, 16.573f);
        det.curveTo(20.699f, 13.866001f, 17.172998f, 10.847001f, 13.900f, 7.700f);
        ar.subtract(new Area(det));
        // Each ring is made by adding a disc with argument 9.52 and then removing one with
        // argument 4.2 at the same centre. The order matters: removing the inner disc first would
        // let the outer disc fill the hole again.
        if (eyelets) {
            ar.add(myUtils.Circle(e1, 9.52));
            ar.add(myUtils.Circle(e2, 9.52));
            ar.subtract(myUtils.Circle(e1, 4.2));
            ar.subtract(myUtils.Circle(e2, 4.2));
        }
        // Cut after the eyelets so the hole also goes through any ring material that reaches dhP.
        ar.subtract(myUtils.Circle(dhP, 9));
        return ar;
    }

    /**
     * Traces a different outline from getArea, subtracts two pockets and the H1 and H2 holes, then
     * optionally adds the same eyelet rings. It never cuts a hole at dhP.
     */
    public static Area getnArea(boolean eyelets) {
        GeneralPath det = new GeneralPath();        //shoulderless
        // The outer outline starts and ends at (88.89, -0.245).
        det.moveTo(88.89f, -0.245f);
        det.curveTo(92.980995f,-0.604f,96.033f,-4.242f,95.672f,-8.368f);
        det.curveTo(95.311f,-12.4939995f,91.673f,-15.546f,87.546f,-15.184999f);
        det.curveTo(87.139f,-15.150f,86.734f,-15.080f,86.337f,-14.978f);
        det.curveTo(61.225f,-8.660f,35.401f,-5.618f,9.507f,-5.930f);
        det.lineTo(7.391f,1.981f);
        det.curveTo(6.297f,6.0629997f,2.1019998f,8.484f,-1.979f,7.391f);
        det.curveTo(-6.060f,6.298f,-8.482f,2.103f,-7.389f,-1.978f);
        det.lineTo(-5.301f,-9.803f);
        det.curveTo(-9.829f,-8.053f,-12.858f,-3.7450004f,-12.971f,1.1089993f);
        det.curveTo(-12.087f,20.287f,-6.796f,38.929f,2.510f,55.634f);
        det.curveTo(4.873f,58.942997f,9.5529995f,59.75f,12.936999f,57.363f);
        det.curveTo(15.804999f,55.340f,16.886f,51.599f,15.540f,48.357998f);
        det.curveTo(14.860999f,46.597004f,14.677999f,44.243004f,15.159999f,41.980003f);
        det.curveTo(16.539f,35.498f,22.911999f,31.361002f,29.394f,32.740f);
        det.curveTo(32.692f,33.513f,36.472f,31.138f,37.338f,27.342f);
        det.curveTo(37.471f,26.758999f,37.529003f,26.162998f,37.512f,25.566f);
        det.curveTo(37.549004f,20.878f,39.828003f,15.577f,43.816f,11.708f);
        det.curveTo(52.081f,3.690f,65.281f,3.890f,73.300f,12.156f);
        det.curveTo(75.091f,14.320999f,79.514f,14.6119995f,82.420f,12.063f);
        det.curveTo(84.358f,10.365f,85.205f,7.7409997f,84.628f,5.2299995f);
        det.curveTo(84.617f,5.173f,84.599f,5.036f,84.587f,4.898f);
        det.curveTo(84.358f,2.2840002f,86.291f,-0.020f,88.890f,-0.245f);
        // The outline is converted before det is replaced by the first pocket path.
        Area ar = new Area(det);
        det = new GeneralPath();
        // The first pocket starts and ends at (38.1, 0.06); the second pocket, below, starts and
        // ends at (10.17, 37.996).
        det.moveTo(38.100f, 0.060f);
        det.curveTo(30.927f,0.668f,23.338f,1.016f,15.744f,1.081f);
        det.curveTo(13.926f,1.078f,12.334f,2.670f,12.334f,4.633f);
        det.curveTo(12.334f,5.522f,12.667f,6.380f,13.269f,7.035f);
        det.curveTo(17.329f,10.976999f,21.654999f,14.636f,26.216f,17.984f);
        det.curveTo(26.954f,18.570002f,28.158f,18.922f,29.364f,18.809f);
        det.curveTo(29.534f,18.782f,29.705f,18.762f,29.876f,18.747f);
        det.curveTo(31.562f,18.613f,33.128f,17.456f,33.795f,15.774f);
        det.curveTo(35.302002f,12.261f,37.802002f,8.882f,40.334f,6.662f);
        det.curveTo(42.031f,5.682f,42.613f,3.5110002f,41.633f,1.8120003f);
        det.curveTo(40.886f,0.518f,39.408f,-0.170f,38.100f,0.060f);
        ar.subtract(new Area(det));
        det = new GeneralPath();
        det.moveTo(10.170f,37.996f);
        det.curveTo(11.782f,33.868f,14.860f,30.478f,18.708f,28.533f);
        det.curveTo(21.060f,27.372002f,22.024f,24.523f,20.863f,22.171f);
        det.curveTo(20.555f,21.546001f,20.113f,20.998f,19.569f,20.563f);
        det.curveTo(16.650f,17.914f,13.152f,15.076f,9.506f,12.435f);
        det.curveTo(8.259999f,11.592f,6.686f,11.389f,5.265f,11.889f);
        det.curveTo(3.685f,12.589f,1.982f,12.966f,0.253f,13.000f);
        det.curveTo(-2.348f,13.342f,-4.1790004f,15.728f,-3.838f,18.329f);
        det.curveTo(-3.805f,18.579f,-3.752f,18.826f,-3.680f,19.068f);
        det.curveTo(-2.5349998f,24.910f,-0.62899995f,31.479f,1.841f,37.843f);
        det.curveTo(3.060f,40.166f,5.931f,41.062f,8.254f,39.843f);
        det.curveTo(9.056f,39.423f,9.721f,38.781998f,10.170f,37.996f);
        ar.subtract(new Area(det));
        //hooks
        ar.subtract(myUtils.Circle(H1, 6.1));
        ar.subtract(myUtils.Circle(H2, 6.1));

        if (eyelets) {
            ar.add(myUtils.Circle(e1, 9.52));
            ar.add(myUtils.Circle(e2, 9.52));
            ar.subtract(myUtils.Circle(e1, 4.2));
            ar.subtract(myUtils.Circle(e2, 4.2));
        }
        return ar;
    }

    /**
     * Returns one closed outline with no cut-outs; dropBWRoad.getInsertArea builds an outline from
     * the same coordinates.
     */
    public static Area getInsertArea() {
        GeneralPath det = new GeneralPath();
        // The path starts and ends at (7.25, -6.6), and the Area is built from it directly.
        det.moveTo(7.25f, -6.6f);
        det.curveTo(7.045f,-6.40f,6.796f,-5.984f,6.673f,-5.526f);
        det.lineTo(4.828f,1.358f);
        det.curveTo(4.113f,4.025f,1.372f,5.608f,-1.295f,4.894f);
        det.curveTo(-3.963f,4.179f,-5.546f,1.437f,-4.831f,-1.23f);
        det.lineTo(-2.986f,-8.114f);
        det.lineTo(-2.940f,-9.219f);
        det.curveTo(-2.952f,-9.356f,-2.992f,-9.489f,-3.057f,-9.611f);
        det.curveTo(-3.320f,-10.095f,-3.928f,-10.275f,-4.413f,-10.012f);
        det.curveTo(-7.387f,-8.772f,-9.744f,-6.075f,-10.626f,-2.783f);
        det.curveTo(-12.199f,3.085f,-8.716f,9.116f,-2.848f,10.689f);
        det.curveTo(3.02f,12.262f,9.052f,8.779f,10.624f,2.911f);
        det.curveTo(11.505f,-0.378f,10.815f,-3.889f,8.752f,-6.598f);
        det.curveTo(8.781f,-6.579f,8.687f,-6.677f,8.577f,-6.754f);
        det.curveTo(8.124f,-7.070f,7.500f,-6.958f,7.250f,-6.600f);

        return new Area(det);
    }

    /**
     * @return the dhP
     */
    public static Point2D getDhP() {
        // Each getter returns the shared static Point2D instance, not a copy. A caller that calls
        // setLocation on it would move that point for every later call of getArea, getnArea or the
        // detail methods.
        return dhP;
    }

    /**
     * @return the H1
     */
    public static Point2D getH1() {
        return H1;
    }

    /**
     * @return the H2
     */
    public static Point2D getH2() {
        return H2;
    }

    /**
     * @return the e1
     */
    public static Point2D getE1() {
        return e1;
    }

    /**
     * @return the e2
     */
    public static Point2D getE2() {
        return e2;
    }
}
