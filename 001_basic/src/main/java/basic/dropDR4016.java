/*
 * Supplies one part's geometry as static shapes in a single coordinate frame. getnDetail returns a
 * GeneralPath of open line work, and getnArea returns a filled Area: the outer edge minus four
 * myUtils.Circle shapes. getH1 and getH2 expose the two points that both methods pass to
 * myUtils.Circle. Every call builds a new path or area from constants, so there is no state to
 * reset and no call order to keep; H1 and H2 are the only shared objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4016 {

    // 挂点1 X 32.920    Y 22.4725
    private static final Point2D H1 = new Point2D.Double(32.920, 22.4725);
    // 挂点2 X 78.031    Y -1.3215
    private static final Point2D H2 = new Point2D.Double(78.031, -1.3215);


    // 细节线条
    public static GeneralPath getnDetail() {
        // GeneralPath stores floats, so a literal such as 10.536999f is just the float nearest a
        // three-decimal value. A moveTo after a drawn segment starts a new subpath, so each piece
        // is stroked on its own, with no line join at the shared point.
        GeneralPath det = new GeneralPath();
        // The first loop leaves (11.044,10.537) and its last curve ends at (11.043,10.537), 0.001
        // away. closePath is never called, so a stroke leaves that tiny gap.
        det.moveTo(11.044f,10.537f);
        det.lineTo(37.678f,-5.417f);
        det.moveTo(37.678f,-5.417f);
        det.curveTo(39.332f,-6.4069996f,41.476f,-5.87f,42.467f,-4.2159996f);
        det.curveTo(43.009f,-3.3119996f,43.113f,-2.2099996f,42.749f,-1.2199996f);
        det.moveTo(42.749f,-1.22f);
        det.lineTo(39.169f,8.54f);
        det.moveTo(39.169f,8.54f);
        det.curveTo(36.805f,14.985f,30.313f,18.952f,23.498999f,18.116f);
        det.moveTo(23.499f,18.116f);
        det.lineTo(12.361f,16.751f);
        det.moveTo(12.361f,16.751f);
        det.curveTo(10.52f,16.524f,9.211f,14.849999f,9.436f,13.008999f);
        det.curveTo(9.562f,11.981998f,10.156f,11.069999f,11.043f,10.536999f);
        det.moveTo(59.503f,-17.21f);
        det.curveTo(64.0f,-15.617999f,68.275f,-13.441999f,72.21f,-10.74f);
        det.moveTo(72.21f,-10.74f);
        det.curveTo(74.22f,-9.358999f,74.729996f,-6.6099997f,73.35f,-4.6f);
        det.curveTo(72.225f,-2.9629998f,70.145f,-2.2779999f,68.268f,-2.927f);
        det.moveTo(57.937f,-4.128f);
        det.curveTo(61.426f,-4.483f,64.952f,-4.074f,68.268f,-2.9279997f);
        det.moveTo(57.937f,-4.128f);
        det.curveTo(54.228f,-3.7499998f,50.914f,-6.45f,50.536f,-10.16f);
        det.curveTo(50.157997f,-13.87f,52.859f,-17.182f,56.568f,-17.561f);
        det.curveTo(57.56f,-17.662f,58.563f,-17.541f,59.504f,-17.209f);
        det.moveTo(10.545f,1.485f);
        det.lineTo(10.036f,-4.458f);
        det.moveTo(10.036f,-4.458f);
        det.curveTo(9.817f,-7.017f,11.159f,-9.454f,13.438f,-10.636f);
        det.moveTo(13.438f,-10.636f);
        det.curveTo(17.823f,-12.910999f,22.372f,-14.853f,27.046f,-16.446f);
        det.moveTo(27.047f,-16.445f);
        det.curveTo(30.321f,-17.56f,33.879f,-15.809999f,34.994f,-12.538f);
        det.curveTo(35.945f,-9.743f,34.815998f,-6.663f,32.284f,-5.146f);
        det.moveTo(32.284f,-5.146f);
        det.lineTo(16.299f,4.429f);
        det.moveTo(16.299f,4.429f);
        det.curveTo(14.493f,5.5109997f,12.153f,4.923f,11.072f,3.118f);
        det.curveTo(10.773999f,2.621f,10.594f,2.062f,10.544999f,1.485f);
        det.moveTo(1.86f,33.907f);
        det.curveTo(5.377f,29.062f,9.452f,24.649f,14.000999f,20.758f);
        det.moveTo(14.0f,20.758f);
        det.curveTo(14.814f,20.064f,15.8810005f,19.741f,16.941f,19.872f);
        det.moveTo(16.941f,19.872f);
        det.lineTo(20.384f,20.294f);
        det.moveTo(20.384f,20.294f);
        det.curveTo(22.473f,20.55f,23.958f,22.45f,23.702f,24.539f);
        det.curveTo(23.549f,25.786f,22.792f,26.876f,21.678f,27.456f);
        det.moveTo(13.11f,38.842f);
        det.curveTo(14.097f,33.946f,17.247f,29.759998f,21.677f,27.456f);
        det.moveTo(13.11f,38.842f);
        det.curveTo(12.424f,42.245f,9.108999f,44.447998f,5.706f,43.763f);
        det.curveTo(2.3029997f,43.076f,0.099999905f,39.761f,0.7859998f,36.359f);
        det.curveTo(0.96399975f,35.474f,1.3309999f,34.638f,1.8599998f,33.908f);
        // With connect false, each circle becomes a separate subpath instead of being joined by a
        // line from the last curve end. H1 and H2 get 6.860 here but 6.35 where getnArea cuts
        // them.
        det.append(myUtils.Circle(H1,6.860), false);
        det.append(myUtils.Circle(H2,6.860), false);
        // These two circles share the centre (10.515,48.873), with 6.5032299667 and 5.9947690531;
        // getnArea cuts nothing at that point.
        det.append(myUtils.Circle(new Point2D.Double(10.515, 48.873), 6.5032299667), false);
        det.append(myUtils.Circle(new Point2D.Double(10.515, 48.873), 5.9947690531), false);
        // These are the same centres as the two 8.00 cuts in getnArea, drawn here with 8.510
        // instead.
        det.append(myUtils.Circle(new Point2D.Double(3.536, 19.698), 8.510), false);
        det.append(myUtils.Circle(new Point2D.Double(42.883, -13.197), 8.51), false);
        return det;
    }

    // 外形轮廓减去各孔
    public static Area getnArea() {
        // The outline is one subpath of lines and cubic curves that starts and ends at
        // (82.336,-5.493). Area closes it implicitly and fills it under GeneralPath's default
        // non-zero winding rule.
        GeneralPath det = new GeneralPath();
        det.moveTo(82.336f, -5.493f);
        det.curveTo(84.640f, -3.116f, 84.578995f, 0.6789999f, 82.201996f, 2.984f);
        det.curveTo(80.0f, 5.115f, 76.549995f, 5.245f, 74.19499f, 3.285f);
        det.curveTo(69.778f, -0.39300108f, 64.076f, -2.157f, 58.353f, -1.6160011f);
        det.curveTo(46.482f, -0.49500084f, 37.768f, 10.035999f, 38.888f, 21.907f);
        det.curveTo(39.2f, 25.203999f, 36.780f, 28.128f, 33.484f, 28.438f);
        det.curveTo(32.933f, 28.491f, 32.378f, 28.465f, 31.833f, 28.366f);
        det.curveTo(29.397f, 27.916f, 26.886f, 28.122f, 24.558f, 28.961f);
        det.curveTo(17.299f, 31.577f, 13.537f, 39.582f, 16.152f, 46.841f);
        det.curveTo(17.275f, 49.954f, 15.660f, 53.390f, 12.5460005f, 54.513f);
        det.curveTo(10.092f, 55.397f, 7.3480005f, 54.593f, 5.759f, 52.524f);
        det.curveTo(-2.274f, 42.061f, -6.678f, 29.263f, -6.780f, 16.071f);
        det.curveTo(-6.796f, 14.080f, -7.279f, 12.121f, -8.192f, 10.351f);
        det.lineTo(-10.067f, 6.713f);
        det.curveTo(-11.983f, 2.9969997f, -11.948f, -1.4249997f, -9.972f, -5.109f);
        det.curveTo(-9.297f, -6.368f, -8.028f, -7.196f, -6.603f, -7.307f);
        det.curveTo(-6.276f, -7.333f, -5.947f, -7.281f, -5.643f, -7.154f);
        det.curveTo(-5.597f, -7.134f, -5.558f, -7.1019998f, -5.530f, -7.061f);
        det.curveTo(-5.2479997f, -6.6439996f, -5.0959997f, -6.152f, -5.094f, -5.648f);
        // From (-5.094,-5.648) the edge runs down to (-5.080,0.015), rounds through (0.014,5.081)
        // and rises to (5.080,-0.012), forming a notch about 10.16 wide in x.
        det.lineTo(-5.080f, 0.015f);
        det.curveTo(-5.072f, 2.820f, -2.792f, 5.089f, 0.014f, 5.081f);
        det.curveTo(2.819f, 5.074f, 5.087f, 2.794f, 5.080f, -0.012f);
        det.lineTo(5.059f, -8.073f);
        det.curveTo(5.058f, -8.299f, 5.087f, -8.522f, 5.146f, -8.740f);
        det.curveTo(5.163f, -8.802f, 5.202f, -8.856f, 5.257f, -8.890f);
        det.curveTo(16.242f, -15.753f, 28.444f, -20.443f, 41.197f, -22.702f);
        det.curveTo(41.859997f, -22.818f, 42.531998f, -22.866f, 43.204f, -22.844f);
        det.curveTo(58.0f, -22.348f, 72.032f, -16.128f, 82.336f, -5.493f);
        Area ar = new Area(det);

        // Each subtract removes only the circle's overlap with the current area, so a circle
        // outside the outline changes nothing, and the four calls give the same result in any
        // order.
        ar.subtract(myUtils.Circle(H1, 6.35));
        ar.subtract(myUtils.Circle(H2, 6.35));
        ar.subtract(myUtils.Circle(new Point2D.Double(3.536, 19.698), 8.00));
        ar.subtract(myUtils.Circle(new Point2D.Double(42.883, -13.197), 8.00));
        return ar;
    }

    /**
     * Returns the shared field itself, not a copy.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }
}
