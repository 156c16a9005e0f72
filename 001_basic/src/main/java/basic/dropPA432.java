/*
 * Builds the geometry of one flat part in a single coordinate frame. getnArea returns a filled
 * outline as an Area with four round cut-outs at the static points H1, H2, e1 and e2. getnDetail
 * returns a separate GeneralPath of open strokes plus five small appended shapes, and many of its
 * stroke endpoints sit exactly on vertices of that outline. The only shared state is the four
 * static points, which getnArea reads and the getters hand out. Each method builds a new path from
 * literal coordinates on every call, so the calls can come in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Every field and method is static, so the class is used without creating an instance.
 */
public class dropPA432 {
    /**
     * First of the two points where getnArea subtracts a radius 6.2 shape; only x is shifted,
     * giving (11.658 + 21.781, 21.772) = (33.439, 21.772).
     */
    private static final Point2D H1 = new Point2D.Double(11.658 + 21.781, 21.772);
    /**
     * Second radius 6.2 point: (56.265 + 21.781, -2.953) = (78.046, -2.953), again with only x
     * shifted.
     */
    private static final Point2D H2 = new Point2D.Double(56.265 + 21.781, -2.953);
    /**
     * Unlike H1 and H2, both coordinates are shifted, by (21.781, 20.688): (-39.858 + 21.781,
     * 1.093 + 20.688) = (-18.077, 21.781); getnArea subtracts a radius 4.2 shape here.
     */
    private static final Point2D e1 = new Point2D.Double(-39.858 + 21.781, 1.093 + 20.688);
    /**
     * Same shift as e1: (-35.264 + 21.781, 17.982 + 20.688) = (-13.483, 38.670), also used with
     * radius 4.2.
     */
    private static final Point2D e2 = new Point2D.Double(-35.264 + 21.781, 17.982 + 20.688);


    /**
     * Each curveTo is a cubic Bézier taking two control points and then an end point. Each moveTo
     * starts a new open subpath, even when it repeats the point the previous segment ended on.
     * When stroked, the result is many separate lines with their own end caps. If it were filled
     * instead, every open subpath would be closed implicitly by a straight edge.
     */
    public static GeneralPath getnDetail(){
        GeneralPath det = new GeneralPath();
        // The first loop ends exactly at its start, (35.445, -4.061), but is never closed with
        // closePath, so a stroke draws end caps there rather than a join.
        det.moveTo(35.445f,-4.061f);
        det.curveTo(46.138f,-7.8059998f,57.230f,-10.291f,68.495f,-11.481f);
        det.curveTo(70.378006f,-11.674f,72.062f,-10.309f,72.260f,-8.436f);
        det.curveTo(72.456f,-6.555f,71.091f,-4.866f,69.214f,-4.673f);
        det.curveTo(68.90301f,-4.639f,68.588f,-4.647f,68.282f,-4.699f);
        det.curveTo(55.747f,-6.827f,43.316f,-0.404f,37.804f,11.051f);
        det.curveTo(36.242f,14.306f,32.330f,15.680f,29.075f,14.113999f);
        det.curveTo(26.227f,12.740f,24.765f,9.536999f,25.601f,6.492f);
        det.curveTo(26.948f,1.566f,30.628f,-2.381f,35.445f,-4.061f);
        // Endpoints here, such as (37.637, 26.190), (79.566, 2.939) and (81.884, 1.776), are also
        // vertices of the outline in getnArea, so the strokes meet that outline; moving a vertex
        // in one method needs the same change in the other.
        det.moveTo(37.637f,26.190f);
        det.curveTo(36.106f,11.900f,46.449f,-0.928f,60.734f,-2.459f);
        det.curveTo(67.476f,-3.177f,74.232f,-1.243f,79.566f,2.9389997f);
        det.moveTo(81.884f,1.776f);
        det.curveTo(81.136f,-5.925f,86.771f,-12.768f,94.472f,-13.511f);
        det.curveTo(95.128f,-13.573f,95.785f,-13.590f,96.445f,-13.564f);
        // The repeated point starts a fresh subpath, so the short tick to (96.353, -11.560),
        // another outline vertex, is stroked on its own instead of continuing the arc before it.
        det.moveTo(96.445f,-13.564f);
        det.lineTo(96.353f,-11.560f);
        det.moveTo(11.127f,47.235f);
        det.curveTo(8.448999f,38.064f,13.712999f,28.456f,22.883f,25.778f);
        det.curveTo(27.310999f,24.492f,32.067f,25.017f,36.105f,27.249f);
        det.moveTo(11.127f,47.235f);
        // (13.521, 48.057) is the point where the outline in getnArea switches from a straight
        // edge back to curves.
        det.lineTo(13.521f,48.057f);
        det.moveTo(-8.789f,-29.026f);
        det.lineTo(-7.397f,-27.591f);
        det.moveTo(-7.397f,-27.591f);
        det.curveTo(-4.304f,-30.584f,-0.1869998f,-32.299f,4.1230006f,-32.378f);
        det.moveTo(42.853f,-21.807f);
        det.curveTo(32.466f,-20.000f,21.816f,-22.891998f,13.757f,-29.692f);
        det.moveTo(42.853f,-21.807f);
        det.lineTo(42.511f,-23.776f);
        det.moveTo(-15.986f,43.665f);
        det.lineTo(-15.093f,41.879f);
        det.moveTo(-15.093f,41.879f);
        det.curveTo(-16.865f,40.995f,-17.587f,38.834f,-16.703f,37.066f);
        det.curveTo(-16.633f,36.925f,-16.554f,36.795f,-16.471f,36.671f);
        det.moveTo(-18.134f,35.552f);
        det.lineTo(-16.472f,36.672f);
        det.moveTo(-22.759f,10.351f);
        det.lineTo(-20.939f,9.520f);
        det.moveTo(-20.939f,9.520f);
        det.curveTo(-24.001999f,2.782f,-23.633999f,-5.0149994f,-19.959f,-11.438f);
        det.moveTo(-21.691f,-12.427f);
        det.lineTo(-19.959f,-11.438f);
        // (100.929, -14.859) and (102.072, -13.214) pair an inner arc point with the outline
        // vertex (102.072, -13.214), and the same pattern of a short tick toward the outline
        // repeats below.
        det.moveTo(100.929f,-14.859f);
        det.curveTo(99.616f,-13.949f,98.042f,-13.494f,96.445f,-13.564f);
        det.moveTo(100.929f,-14.859f);
        det.lineTo(102.072f,-13.214f);
        det.moveTo(-19.644f,25.008f);
        det.curveTo(-15.662999f,26.932999f,-13.990999f,31.710999f,-15.911999f,35.693f);
        det.curveTo(-16.074f,36.034f,-16.262f,36.358f,-16.471998f,36.672f);
        det.moveTo(-20.51f,26.811f);
        det.lineTo(-19.644f,25.008f);
        det.moveTo(6.433f,50.315f);
        det.curveTo(4.473f,51.600998f,1.8829999f,51.347f,0.20300007f,49.711f);
        det.moveTo(0.203f,49.711f);
        det.lineTo(-1.193f,51.146f);
        det.moveTo(6.433f,50.315f);
        det.lineTo(7.527f,51.986f);
        det.moveTo(5.208f,22.050f);
        det.curveTo(8.122f,21.018f,11.355f,21.394f,13.950f,23.083f);
        det.moveTo(13.950f,23.083f);
        det.lineTo(14.492f,22.243f);
        det.moveTo(4.871f,21.115f);
        det.curveTo(8.078f,19.968f,11.639999f,20.388f,14.492f,22.243f);
        det.moveTo(5.208f,22.050f);
        det.lineTo(4.871f,21.115f);
        det.moveTo(11.631f,34.800f);
        det.curveTo(12.523999f,32.901f,13.749f,31.177f,15.245f,29.706f);
        det.moveTo(15.245f,29.707f);
        det.lineTo(14.544f,28.990f);
        det.moveTo(10.725f,34.372f);
        det.curveTo(11.670f,32.368f,12.961f,30.548f,14.544f,28.990f);
        det.moveTo(11.631f,34.800f);
        det.lineTo(10.725f,34.372f);
        // The arc ends at (110.201, -22.192), the outline vertex nearest the extreme right of the
        // part.
        det.moveTo(108.057f,-21.973f);
        det.curveTo(108.490f,-22.017f,108.923f,-22.060999f,109.357f,-22.105f);
        det.curveTo(109.636f,-22.130999f,109.921f,-22.157f,110.201f,-22.192f);
        det.moveTo(108.057f,-21.973f);
        det.curveTo(106.118996f,-19.199999f,103.703f,-16.793f,100.929f,-14.858999f);
        det.moveTo(11.127f,47.235f);
        det.lineTo(6.433f,50.315f);
        det.moveTo(5.764f,36.244f);
        det.curveTo(5.094f,35.954998f,4.451f,35.623f,3.830f,35.238f);
        det.moveTo(3.830f,35.238f);
        det.lineTo(3.309f,36.095f);
        det.moveTo(5.365f,37.163f);
        det.curveTo(4.6559997f,36.856f,3.9649997f,36.497997f,3.3089998f,36.095997f);
        det.moveTo(5.365f,37.163f);
        det.lineTo(5.764f,36.244f);
        det.moveTo(3.830f,35.238f);
        det.curveTo(0.369f,33.120f,-0.716f,28.596f,1.406f,25.130f);
        det.curveTo(2.285f,23.703999f,3.624f,22.618f,5.208f,22.050f);
        det.moveTo(3.309f,36.095f);
        det.curveTo(-0.625f,33.680f,-1.8579998f,28.543f,0.552f,24.615f);
        det.curveTo(1.550f,22.987f,3.073f,21.754f,4.871f,21.115f);
        det.moveTo(11.631f,34.800f);
        det.curveTo(10.523999f,37.154f,7.7499995f,38.195f,5.365f,37.162f);
        det.moveTo(10.725f,34.372f);
        det.curveTo(9.850f,36.235f,7.649f,37.067f,5.764f,36.244f);
        det.moveTo(96.310f,-28.099f);
        det.curveTo(97.456f,-28.168f,98.602f,-27.976f,99.652f,-27.521f);
        det.moveTo(99.652f,-27.521f);
        det.lineTo(100.445f,-29.359f);
        det.moveTo(96.310f,-28.099f);
        det.lineTo(96.187f,-30.094f);
        det.moveTo(-19.644f,25.008f);
        det.curveTo(-21.428999f,24.151f,-22.178f,22.005999f,-21.314999f,20.220999f);
        det.curveTo(-21.296999f,20.178f,-21.276f,20.143f,-21.253998f,20.098999f);
        det.moveTo(-23.021f,19.163f);
        det.lineTo(-21.254f,20.099f);
        det.moveTo(-8.684f,44.443f);
        det.curveTo(-5.3459997f,45.467f,-2.301f,47.279f,0.20199966f,49.712f);
        det.moveTo(-8.684f,44.443f);
        det.lineTo(-9.270f,46.351f);
        det.moveTo(99.652f,-27.521f);
        det.curveTo(102.759f,-26.182f,105.603f,-24.301f,108.057f,-21.973f);
        det.moveTo(-19.959f,-11.438f);
        det.curveTo(-16.550f,-17.379f,-12.320f,-22.823f,-7.3969994f,-27.591f);
        det.moveTo(-20.939f,9.520f);
        det.curveTo(-19.398998f,12.906f,-19.516998f,16.818f,-21.254f,20.099f);
        det.moveTo(13.950f,23.083f);
        det.curveTo(15.713f,24.229f,16.212f,26.592f,15.061f,28.359f);
        det.curveTo(14.912f,28.587f,14.7369995f,28.797f,14.544f,28.989f);
        det.moveTo(14.492f,22.243f);
        det.curveTo(16.719f,23.696f,17.348999f,26.671f,15.901f,28.902f);
        det.curveTo(15.713f,29.191f,15.490f,29.463f,15.245f,29.707f);
        det.moveTo(42.853f,-21.807f);
        det.curveTo(60.546f,-24.861f,78.388f,-26.970f,96.310f,-28.098999f);
        det.moveTo(-8.684f,44.443f);
        det.curveTo(-10.885f,43.760f,-13.028999f,42.903f,-15.094f,41.880f);
        // An outer copy of the first loop starts here, and a middle copy at (38.705, 11.489)
        // follows. Short straight ticks, such as (67.949, -2.731) to (68.115, -3.720), join the
        // three nested loops to one another.
        det.moveTo(39.606f,11.917f);
        det.curveTo(37.563f,16.170f,32.457f,17.955f,28.209f,15.916f);
        det.curveTo(24.494999f,14.122f,22.583f,9.939f,23.671999f,5.958f);
        det.moveTo(23.671f,5.958f);
        det.curveTo(25.192999f,0.401f,29.349998f,-4.0529995f,34.784f,-5.9519997f);
        det.moveTo(34.785f,-5.952f);
        det.curveTo(45.627f,-9.741f,56.867f,-12.269f,68.287f,-13.469f);
        det.moveTo(68.287f,-13.468f);
        det.curveTo(71.26601f,-13.782f,73.935f,-11.621f,74.246f,-8.646f);
        det.curveTo(74.560f,-5.663f,72.399f,-2.994f,69.424f,-2.6869998f);
        det.curveTo(68.930f,-2.6349998f,68.436f,-2.643f,67.949f,-2.7309997f);
        det.moveTo(39.606f,11.917f);
        det.curveTo(44.734f,1.268f,56.293f,-4.708f,67.949f,-2.731f);
        det.moveTo(68.391f,-12.470f);
        det.curveTo(70.820f,-12.724f,72.997f,-10.965f,73.251f,-8.541f);
        det.curveTo(73.505f,-6.108f,71.746f,-3.930f,69.317f,-3.6760006f);
        det.curveTo(68.915f,-3.6320007f,68.508f,-3.6500006f,68.114f,-3.720f);
        det.moveTo(67.949f,-2.731f);
        det.lineTo(68.115f,-3.720f);
        det.moveTo(68.391f,-12.470f);
        det.lineTo(68.287f,-13.468f);
        det.moveTo(38.705f,11.489f);
        det.curveTo(44.025f,0.428f,56.022f,-5.767f,68.115f,-3.720f);
        det.moveTo(39.606f,11.917f);
        det.lineTo(38.705f,11.489f);
        det.moveTo(23.671f,5.958f);
        det.lineTo(24.638f,6.221f);
        det.moveTo(24.638f,6.221f);
        det.curveTo(26.069f,0.988f,29.989f,-3.2129998f,35.117f,-5.0069995f);
        det.moveTo(35.117f,-5.006f);
        det.lineTo(34.785f,-5.952f);
        det.moveTo(38.705f,11.489f);
        det.curveTo(36.903f,15.243f,32.396f,16.818f,28.642f,15.015f);
        det.curveTo(25.361f,13.431f,23.676f,9.739f,24.639f,6.2210007f);
        det.moveTo(35.117f,-5.006f);
        det.curveTo(45.880f,-8.778f,57.046f,-11.280f,68.391f,-12.470f);
        // A similar nested set of curves near (13.4, 23.9) follows, with ticks such as (14.544,
        // 28.990) to (13.840, 28.281) linking the layers.
        det.moveTo(13.403f,23.923f);
        det.curveTo(14.702f,24.772f,15.070f,26.513f,14.225f,27.808f);
        det.curveTo(14.116f,27.984f,13.984f,28.141f,13.840f,28.281f);
        det.moveTo(14.544f,28.990f);
        det.lineTo(13.840f,28.281f);
        det.moveTo(13.403f,23.923f);
        det.lineTo(13.941f,23.100f);
        det.moveTo(9.819f,33.951f);
        det.curveTo(10.817f,31.834f,12.177f,29.918f,13.840f,28.281f);
        det.moveTo(10.725f,34.372f);
        det.lineTo(9.820f,33.951f);
        det.moveTo(24.638f,6.221f);
        det.lineTo(25.600f,6.492f);
        det.moveTo(35.445f,-4.061f);
        det.lineTo(35.122f,-4.989f);
        det.moveTo(38.705f,11.489f);
        det.lineTo(37.805f,11.051f);
        det.moveTo(9.819f,33.951f);
        det.curveTo(9.176f,35.325f,7.552f,35.937f,6.161f,35.334f);
        det.moveTo(5.764f,36.244f);
        det.lineTo(6.1619997f,35.334f);
        det.moveTo(4.350f,34.388f);
        det.curveTo(1.362f,32.551f,0.42599988f,28.648f,2.2589998f,25.656f);
        det.curveTo(3.0159998f,24.423f,4.1759996f,23.477f,5.540f,22.996f);
        det.moveTo(5.540f,22.996f);
        det.lineTo(5.212f,22.068f);
        det.moveTo(4.350f,34.388f);
        det.lineTo(3.843f,35.229f);
        det.moveTo(5.540f,22.996f);
        det.curveTo(8.165f,22.059f,11.071f,22.400f,13.403f,23.924f);
        det.moveTo(6.162f,35.333f);
        det.curveTo(5.537f,35.062f,4.933f,34.747f,4.350f,34.388f);
        det.moveTo(68.115f,-3.720f);
        det.lineTo(68.282f,-4.700f);
        det.moveTo(68.496f,-11.481f);
        det.lineTo(68.396f,-12.453f);
        // Passing false to append keeps each shape a separate subpath. With true, a line would
        // join the last point (68.396, -12.453) to the start of the first shape. The five centers
        // are literals, not H1, H2, e1 or e2, and all use radius 3.3.
        det.append(myUtils.Circle(new Point2D.Double(-5.7815003,21.746000),3.300000),false);
        det.append(myUtils.Circle(new Point2D.Double(16.7309995,15.042000),3.300000),false);
        det.append(myUtils.Circle(new Point2D.Double(96.772995,-20.834000),3.300000),false);
        det.append(myUtils.Circle(new Point2D.Double(29.4015,-13.317000),3.300000),false);
        det.append(myUtils.Circle(new Point2D.Double(3.69249985,46.134000),3.300000),false);
        // A new GeneralPath is built on every call, so a caller may transform the returned path
        // without affecting later calls.
        return det;
    }

    /**
     * The outline is built as a single subpath and turned into an Area, which fills it using the
     * path's winding rule (non-zero by default for a GeneralPath). The four shapes at the static
     * points are then subtracted. The result spans roughly x from -26 to 110 and y from -34.3 to
     * 53.8.
     */
    public static Area getnArea(){
        GeneralPath det = new GeneralPath();
        // The outline starts and ends at (39.523, 22.103) without closePath; the Area constructor
        // treats the open subpath as closed, so no gap appears.
        det.moveTo(39.523f,22.103f);
        det.curveTo(40.249f,8.855f,51.577f,-1.296f,64.821f,-0.570f);
        det.curveTo(68.425f,-0.369f,71.938995f,0.63799995f,75.098f,2.379f);
        det.curveTo(75.571f,2.589f,76.038f,2.8079998f,76.506996f,2.939f);
        det.curveTo(76.979996f,3.080f,77.451996f,3.132f,77.890f,3.132f);
        det.curveTo(78.485f,3.1399999f,79.027f,3.044f,79.566f,2.939f);
        det.curveTo(80.413f,2.720f,81.206f,2.327f,81.884f,1.776f);
        det.curveTo(82.295006f,1.382f,82.706f,0.997f,83.070f,0.48900008f);
        det.curveTo(83.310f,0.157f,83.525f,-0.23699993f,83.691f,-0.66499996f);
        det.curveTo(83.832f,-1.033f,83.927f,-1.427f,84.033f,-1.820f);
        det.curveTo(85.144f,-7.684f,90.394f,-11.832f,96.353f,-11.560f);
        det.curveTo(98.392f,-11.473f,100.400f,-12.049999f,102.072f,-13.214f);
        det.curveTo(105.166f,-15.367f,107.839f,-18.080f,109.952f,-21.195f);
        det.curveTo(110.017006f,-21.317f,110.08401f,-21.431f,110.131f,-21.553f);
        det.curveTo(110.176f,-21.675999f,110.19701f,-21.807f,110.206f,-21.930f);
        det.curveTo(110.210f,-22.017f,110.206f,-22.105f,110.201f,-22.192f);
        det.curveTo(110.183f,-22.350f,110.147995f,-22.490f,110.091995f,-22.630f);
        det.curveTo(110.038994f,-22.744f,109.979f,-22.858f,109.895996f,-22.963f);
        det.curveTo(109.855995f,-23.015999f,109.808f,-23.060f,109.759995f,-23.111f);
        det.curveTo(107.064f,-25.744999f,103.905f,-27.862999f,100.445f,-29.359f);
        det.curveTo(99.101f,-29.935999f,97.644f,-30.190f,96.187f,-30.094f);
        det.curveTo(78.191f,-28.956999f,60.275f,-26.847f,42.511f,-23.776f);
        det.curveTo(33.165f,-22.157f,23.575f,-24.554998f,16.093f,-30.374f);
        det.curveTo(15.979f,-30.444f,15.870f,-30.523f,15.752f,-30.575f);
        det.curveTo(15.638f,-30.628f,15.521f,-30.654f,15.402f,-30.672f);
        det.curveTo(15.235f,-30.698f,15.074f,-30.698f,14.925f,-30.672f);
        det.curveTo(14.719f,-30.637f,14.531f,-30.558f,14.369f,-30.453f);
        det.curveTo(14.198f,-30.349f,14.054f,-30.217f,13.949f,-30.059f);
        det.curveTo(13.870f,-29.945f,13.813f,-29.823f,13.756f,-29.692f);
        det.curveTo(13.749f,-29.666f,13.740f,-29.639f,13.731f,-29.604f);
        // A straight run inward, a rounded turn from (4.805, 1.382) to (-4.807, -1.384), about 10
        // units apart (dx 9.612, dy 2.766), and a roughly parallel run back out to (4.123,
        // -32.378) form a slot in the outline.
        det.lineTo(4.805f,1.382f);
        det.curveTo(4.040f,4.033f,1.270f,5.565f,-1.386f,4.803f);
        det.curveTo(-4.037f,4.041f,-5.569f,1.2679999f,-4.807f,-1.384f);
        det.lineTo(4.123f,-32.378f);
        det.curveTo(4.154f,-32.605f,4.189f,-32.841f,4.154f,-33.077f);
        det.curveTo(4.114f,-33.305f,4.009f,-33.532f,3.843f,-33.732998f);
        det.curveTo(3.742f,-33.856f,3.624f,-33.968998f,3.475f,-34.057f);
        det.curveTo(3.361f,-34.135f,3.230f,-34.188f,3.081f,-34.232f);
        det.curveTo(2.963f,-34.267f,2.831f,-34.285f,2.700f,-34.285f);
        det.curveTo(2.643f,-34.285f,2.586f,-34.285f,2.530f,-34.285f);
        det.curveTo(-1.727f,-33.857f,-5.713f,-32.000f,-8.789f,-29.026f);
        det.curveTo(-13.851f,-24.125f,-18.191f,-18.543f,-21.691f,-12.427f);
        det.curveTo(-25.691f,-5.453f,-26.089f,3.027f,-22.759f,10.351f);
        det.curveTo(-21.473f,13.167999f,-21.573f,16.423f,-23.022f,19.163f);
        det.curveTo(-23.057f,19.224f,-23.087f,19.286f,-23.118f,19.355f);
        det.curveTo(-24.457f,22.129f,-23.293f,25.472f,-20.510f,26.811f);
        det.curveTo(-17.527f,28.254f,-16.275f,31.842f,-17.715f,34.826f);
        det.curveTo(-17.838f,35.080f,-17.977f,35.325f,-18.135f,35.553f);
        det.curveTo(-18.266f,35.754f,-18.384f,35.954998f,-18.489f,36.174f);
        det.curveTo(-19.871f,38.931f,-18.747f,42.291f,-15.986f,43.665f);
        det.curveTo(-13.825f,44.741f,-11.580f,45.642f,-9.270f,46.351f);
        det.curveTo(-6.238f,47.287f,-3.468f,48.932f,-1.193f,51.146f);
        det.curveTo(1.156f,53.439f,4.783f,53.789f,7.527f,51.986f);
        // This straight edge ends at (13.521, 48.057), which getnDetail also reaches with a short
        // tick.
        det.lineTo(13.521f,48.057f);
        det.curveTo(10.393f,40.207f,14.212f,31.309f,22.062f,28.175f);
        det.curveTo(25.168f,26.942f,28.589f,26.748999f,31.814f,27.642f);
        det.curveTo(32.303f,27.738f,32.798f,27.834f,33.270f,27.861f);
        det.curveTo(33.743f,27.887f,34.198f,27.835f,34.609f,27.748f);
        det.curveTo(35.151f,27.634f,35.629f,27.441f,36.106f,27.249f);
        det.curveTo(36.666f,26.977f,37.182f,26.618f,37.637f,26.190f);
        det.curveTo(38.026f,25.752f,38.420f,25.315f,38.744f,24.763f);
        det.curveTo(38.975998f,24.369f,39.177f,23.914f,39.304f,23.424f);
        det.curveTo(39.413f,23.000f,39.466f,22.549f,39.523f,22.103f);
        // The Area constructor converts the curves into its own closed geometry; the GeneralPath
        // is only local input and is not kept.
        Area ar = new Area(det);
        // Subtraction removes only the part of each shape that overlaps the outline, so the four
        // calls give the same result in any order. The larger radius 6.2 applies to H1 and H2, and
        // 4.2 to e1 and e2.
        ar.subtract(myUtils.Circle(H1,6.2));
        ar.subtract(myUtils.Circle(H2,6.2));
        ar.subtract(myUtils.Circle(e1,4.2));
        ar.subtract(myUtils.Circle(e2,4.2));
        // A new Area is created on every call, so callers may transform or combine it without
        // changing later results.
        return ar;
    }

    /**
     * The static instance itself is returned. Point2D.Double is mutable, so a caller that moves it
     * also moves the cut-out in every later getnArea call.
     */
    public static Point2D getH1() {
        return H1;
    }

    /**
     * Returns the shared H2 instance, with the same effect as getH1: changing it moves a radius
     * 6.2 cut-out.
     */
    public static Point2D getH2() {
        return H2;
    }

    /**
     * Returns the shared e1 instance, which getnArea uses for a radius 4.2 cut-out.
     */
    public static Point2D getE1() {
        return e1;
    }

    /**
     * Returns the shared e2 instance, which is also used for a radius 4.2 cut-out.
     */
    public static Point2D getE2() {
        return e2;
    }
}
