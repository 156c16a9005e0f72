/*
 * Hard-codes the geometry of one flat part as java.awt.geom shapes in two variants: a plain one
 * built by getDetail and getArea, and an n one built by getnDetail and getnArea, each with or
 * without an eyelet flap. The Area methods build the solid. commonA supplies the shared open
 * boundary, each caller finishes it along its own edge and closes it, and commonCavs plus three
 * caller-specific loops add inner contours. Circles from myUtils.Circle are then subtracted at the
 * fixed centres E1 and E2, and also at H1 and H2 for the n variant. The Detail methods return a
 * separate GeneralPath of line work that reuses the same coordinates: contours beside the outline
 * and around the cavities, short ticks whose ends sit on those contours, and circles at the same
 * centres. Each call builds a fresh path or area; the only shared state is the four static points,
 * which the getters hand out.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * All members are static and every shape comes from literal coordinates in one common frame. The
 * detail paths therefore line up with the areas only while both keep the same numbers and read the
 * same four centre points.
 */
public class dropEngin1 {

    /**
     * Centre of the first eyelet hole. getArea and getnArea subtract a circle with argument 4.38
     * here, and getDetail appends one with argument 5 when eyelets is set. It lies inside the flap
     * that only commonA's eyelet route draws, since that route reaches x of about -23.8.
     */
    private static final Point2D E1 = new Point2D.Double(-16.5955,-2.3185);
    /**
     * Second eyelet centre, about 19.0 from E1 (dx -1.6615, dy 18.923, square root of about
     * 360.8). It takes the same circle arguments and the same part in every method as E1.
     */
    private static final Point2D E2 = new Point2D.Double(-18.257,16.6045);

    /**
     * First centre used only by the n variant. getnArea cuts a circle with argument 6.1 here,
     * while getnDetail appends one with argument 6.6, so the drawn circle and the cut differ by
     * 0.5 in the Circle argument.
     */
    private static final Point2D H1 = new Point2D.Double(32.173,10.688);
    /**
     * Second n-variant centre, about 51.0 from H1 (dx 44.6625, dy -24.598, square root of about
     * 2599.8); every method treats it exactly like H1.
     */
    private static final Point2D H2 = new Point2D.Double(76.8355,-13.91);


    /**
     * Builds the plain variant's line work in one GeneralPath, in this order: a closed feature
     * near (37.8, -26.8), short ticks, contours beside the getArea outline, and two loops around
     * each of the six cavities. Last comes either the eyelet flap lines with two circles or a
     * single tick. Several subpaths are left open, so the result is a set of lines rather than a
     * region.
     */
    public static GeneralPath getDetail(boolean eyelets) {

        // A new path on each call, so a caller may transform or extend the result without touching
        // later calls. GeneralPath stores coordinates as float, so the double literals and the F
        // literals below end up at the same single precision.
        GeneralPath det = new GeneralPath();
        // The closing lineTo of this feature comes back exactly to this start point, so the
        // closePath after it adds no visible segment.
        det.moveTo(37.782, -26.818);
        det.lineTo(37.824, -26.734001);
        det.lineTo(37.803, -26.649002);
        det.lineTo(37.782, -26.607002);
        det.lineTo(37.74, -26.564003);
        det.lineTo(37.655003, -26.522003);
        det.lineTo(37.507004, -26.501003);
        det.curveTo(37.027004, -26.381002, 36.501003, -26.210003, 36.068005, -25.972004);
        det.lineTo(35.794006, -25.803003);
        det.lineTo(35.434006, -25.571003);
        det.curveTo(35.051006, -25.300003, 34.705006, -24.980003, 34.312004, -24.724003);
        det.lineTo(34.207005, -24.639004);
        det.lineTo(36.069004, -22.331003);
        det.lineTo(37.171005, -23.199003);
        det.lineTo(37.445004, -23.453003);
        det.lineTo(37.699005, -23.728003);
        det.lineTo(37.932007, -23.982002);
        det.lineTo(38.080006, -24.194002);
        det.lineTo(38.206005, -24.363003);
        det.lineTo(38.291004, -24.490004);
        det.lineTo(38.334003, -24.532003);
        det.lineTo(38.376003, -24.553003);
        det.lineTo(38.439003, -24.574003);
        det.lineTo(38.502003, -24.574003);
        det.lineTo(38.544003, -24.553003);
        det.lineTo(38.607002, -24.511003);
        det.lineTo(39.158, -23.813004);
        det.lineTo(39.2, -23.728004);
        det.lineTo(39.2, -23.643005);
        det.lineTo(39.158, -23.558006);
        det.lineTo(39.095, -23.516006);
        det.lineTo(38.968002, -23.432007);
        det.lineTo(38.587, -23.241007);
        det.lineTo(38.354, -23.114006);
        det.lineTo(37.995, -22.882006);
        det.lineTo(37.635, -22.607006);
        det.lineTo(36.556, -21.739006);
        det.lineTo(37.276, -20.829006);
        det.lineTo(37.381, -20.892006);
        det.curveTo(37.719, -21.189007, 38.07, -21.455006, 38.398, -21.760006);
        det.lineTo(38.8, -22.119005);
        det.lineTo(39.096, -22.416006);
        det.curveTo(39.371002, -22.754005, 39.711002, -23.171005, 39.921, -23.559006);
        det.lineTo(39.984, -23.665007);
        det.lineTo(40.005, -23.707006);
        det.lineTo(40.047, -23.750006);
        det.lineTo(40.132, -23.771006);
        det.lineTo(40.217, -23.771006);
        det.lineTo(40.28, -23.708006);
        det.lineTo(40.892998, -23.137007);
        det.lineTo(40.955997, -23.052008);
        det.lineTo(40.955997, -22.968008);
        det.lineTo(40.934998, -22.883009);
        det.lineTo(40.892, -22.84101);
        det.lineTo(36.299, -19.15701);
        det.lineTo(36.236, -19.11501);
        det.lineTo(36.11, -19.11501);
        det.lineTo(36.047, -19.15701);
        det.lineTo(36.004, -19.220009);
        det.lineTo(35.983, -19.283009);
        det.lineTo(35.983, -19.346008);
        det.lineTo(36.025, -19.409008);
        det.lineTo(36.046, -19.472008);
        det.lineTo(36.088, -19.578009);
        det.lineTo(36.088, -19.70501);
        det.lineTo(36.067, -19.810009);
        det.lineTo(36.025, -19.93701);
        det.lineTo(35.940002, -20.06401);
        det.lineTo(32.956, -23.768011);
        det.lineTo(32.893, -23.83101);
        det.lineTo(32.808002, -23.89401);
        det.lineTo(32.66, -23.89401);
        det.lineTo(32.575, -23.89401);
        det.lineTo(32.512, -23.91501);
        det.lineTo(32.47, -23.95701);
        det.lineTo(32.449, -24.02001);
        det.lineTo(32.428, -24.08301);
        det.lineTo(32.428, -24.14601);
        det.lineTo(32.449, -24.20901);
        det.lineTo(32.491, -24.252008);
        det.lineTo(36.894, -27.786009);
        det.lineTo(36.978, -27.829008);
        det.lineTo(37.041, -27.829008);
        det.lineTo(37.126, -27.786009);
        det.lineTo(37.189, -27.744009);
        det.lineTo(37.782, -26.818);
        det.closePath();
        // From here each moveTo/lineTo pair is a separate short tick. Most join a point on a
        // getArea or commonA contour to a point on one of the loops further down. For example,
        // (24.743, 9.249) is the last point of the second loop around getArea's first own cavity,
        // and (24.278, 10.667) is where that cavity starts.
        det.moveTo(26.5, 15.409);
        det.lineTo(25.336, 14.456);
        det.moveTo(24.743, 9.249);
        det.lineTo(24.278, 10.667);
        det.moveTo(29.654, 4.613);
        det.lineTo(28.215, 4.169);
        det.moveTo(14.753000259399414, 5.926);
        det.lineTo(14.267F, 7.344F);
        det.moveTo(7.281000137329102, 14.287);
        det.lineTo(5.863F, 14.753F);
        det.moveTo(11.451000213623047, 27.114);
        det.lineTo(10.033F, 27.58F);
        det.moveTo(15.72700023651123, 27.664);
        det.lineTo(16.996F, 28.447F);
        det.moveTo(35.729000091552734, -14.542);
        det.lineTo(34.29F, -14.923F);
        det.moveTo(13.0600004196167, -2.096);
        det.lineTo(12.086F, -3.239F);
        det.moveTo(30.374000549316406, -17.146);
        det.lineTo(29.4F, -18.268F);
        det.moveTo(8.550999641418457, 29.484);
        det.lineTo(7.141F, 29.978F);
        det.moveTo(-2.8570001125335693, 33.569);
        det.lineTo(-4.233, 34.12);
        det.moveTo(42.650001525878906, -21.04);
        det.lineTo(42.481F, -19.537F);
        det.moveTo(39.85599899291992, -17.611);
        det.lineTo(38.396F, -17.971F);
        det.moveTo(57.5099983215332, -19.263);
        det.lineTo(57.319F, -17.781F);
        det.moveTo(34.819000244140625, -1.736);
        det.lineTo(33.38F, -2.181F);
        det.moveTo(58.99100112915039, -12.065);
        det.lineTo(58.25F, -13.356F);
        det.moveTo(38.606998443603516, 0.804);
        det.lineTo(39.645F, 1.904F);
        det.moveTo(51.83700180053711, -34.417);
        det.lineTo(50.905F, -35.603F);
        det.moveTo(65.78600311279297, -26.925);
        det.lineTo(64.601F, -26.015F);
        det.moveTo(44.387001037597656, -28.428);
        det.lineTo(43.455F, -29.591F);
        det.moveTo(62.229000091552734, -20.723);
        det.lineTo(62.42F, -22.204F);
        det.moveTo(45.61399841308594, -24.215);
        det.lineTo(45.423F, -22.712F);
        det.moveTo(78.84600067138672, -40.895);
        det.lineTo(78.846F, -39.387F);
        det.moveTo(65.93399810791016, -38.672);
        det.lineTo(65.85F, -40.175F);
        det.moveTo(82.93099975585938, -37.232);
        det.lineTo(81.432F, -37.073F);
        det.moveTo(64.177001953125, -34.862);
        det.lineTo(62.971F, -33.952F);
        det.moveTo(83.22699737548828, -31.856);
        det.lineTo(81.725F, -31.771F);
        det.moveTo(69.80799865722656, -27.411);
        det.lineTo(68.622F, -26.501F);
        // (7.303, -6.985) is a commonA outline point (7.303, -6.986); the other end sits next to
        // (8.255, -5.737) on the long open contour below.
        det.moveTo(7.302999973297119, -6.985);
        det.lineTo(8.276F, -5.758F);
        det.moveTo(-6.710000038146973, 17.145);
        det.lineTo(-8.191F, 17.25F);
        det.moveTo(3.7890000343322754, 14.858);
        det.lineTo(2.37F, 15.324F);
        det.moveTo(64.00800323486328, -9.145);
        det.lineTo(63.034F, -10.901F);
        // This tick and the next four link commonA's outline to the long contour below. Here
        // (-3.641, -5.906) matches commonA's (-3.64, -5.907), and (-4.128, -6.033) is a point the
        // contour passes through.
        det.moveTo(-3.6410000324249268, -5.906);
        det.lineTo(-4.127999782562256, -6.033);
        det.moveTo(-8.276000022888184, -9.039);
        det.lineTo(-7.261F, -7.938F);
        det.moveTo(-4.868000030517578, -1.313);
        det.lineTo(-5.355F, -1.44F);
        det.moveTo(6.117000102996826, -3.303);
        det.lineTo(6.604F, -3.176F);
        det.moveTo(4.89, 1.29);
        det.lineTo(5.376, 1.418);
        // Open contour running beside commonA's outline from near its lower end at (-0.741,
        // 48.704), round the left end, to (86.825, -44.853). It gets no closePath and stays a
        // line.
        det.moveTo(-0.741, 48.704);
        det.lineTo(-1.185, 48.09);
        det.curveTo(-11.455, 33.572, -14.884001, 15.014, -10.52, -2.2229996);
        det.curveTo(-9.808, -4.8380003, -8.828, -6.4490004, -7.345, -7.875);
        det.lineTo(-7.261, -7.938);
        det.curveTo(-5.669, -9.106, -3.8850002, -7.938, -4.1280003, -6.033);
        det.lineTo(-5.355, -1.44);
        det.curveTo(-6.71, 6.094, 3.307, 8.15, 5.376, 1.418);
        det.lineTo(6.604, -3.2180002);
        det.curveTo(6.885, -4.1920004, 7.419, -5.03, 8.192, -5.695);
        det.lineTo(8.255, -5.737);
        det.lineTo(48.704, -38.313);
        det.curveTo(52.611, -41.375, 57.182, -43.146, 61.870003, -43.413998);
        det.lineTo(62.06, -43.434998);
        det.lineTo(86.825, -44.853);
        // These three ticks start at commonA points (61.954, -45.446), (47.456, -39.878) and
        // (-1.969, 49.593) and end on points of the contour just drawn.
        det.moveTo(61.95399856567383, -45.446);
        det.lineTo(62.061F, -43.456F);
        det.moveTo(47.45600128173828, -39.878);
        det.lineTo(48.704F, -38.313F);
        det.moveTo(-1.968999981880188, 49.593);
        det.lineTo(-0.741F, 48.704F);
        // Contour that leaves (8.551, 29.484) and returns to that exact point without closePath.
        // Together with the closed loop added later, it gives commonCavs' first cavity, which
        // starts at (7.133, 29.95), two surrounding contours.
        det.moveTo(8.551, 29.484);
        det.curveTo(9.57, 32.908, 7.792, 36.75, 4.424, 37.972);
        det.lineTo(4.3389997, 38.014);
        det.lineTo(4.2759995, 38.035);
        det.curveTo(0.95, 39.193, -2.814, 37.55, -4.17, 34.29);
        det.lineTo(-4.2130003, 34.205);
        det.lineTo(-4.234, 34.120003);
        det.lineTo(-4.255, 34.141003);
        det.lineTo(-4.4240003, 33.696003);
        det.curveTo(-6.4110003, 28.667004, -7.635, 23.350002, -8.150001, 17.969002);
        det.lineTo(-8.192, 17.249002);
        det.lineTo(-8.192, 17.207003);
        det.curveTo(-8.494, 10.009003, 1.2349997, 8.036003, 3.7459993, 14.794003);
        det.lineTo(3.7889993, 14.857002);
        det.lineTo(8.551, 29.484);
        // Short open curve from commonA's point (0.466, 52.811) down to (-0.762, 48.727), next to
        // where the long contour begins at (-0.741, 48.704).
        det.moveTo(0.466, 52.811);
        det.curveTo(0.49699998, 51.351, 0.08699998, 49.894, -0.74100006, 48.769);
        det.lineTo(-0.762, 48.727);
        // (17.78, 36.936) matches getArea's edge point (17.777, 36.935); the tick ends at (16.044,
        // 35.962) on the contour drawn further down.
        det.moveTo(17.780000686645508, 36.936);
        det.lineTo(16.044F, 35.962F);
        // Continues the long contour from its end (86.825, -44.853) to (91.376, -47.118), beside
        // commonA's corner (91.376, -47.117). The moveTo starts a new subpath at that same point,
        // so it is a separate piece.
        det.moveTo(86.825, -44.853);
        det.lineTo(86.888, -44.853);
        det.curveTo(88.596, -44.951, 90.235, -45.789, 91.355, -47.076);
        det.lineTo(91.37601, -47.118);
        // Starts close to commonA's straight edge from (91.376, -47.117) to (61.954, -45.446); at
        // x 86.698 that edge has y of about -46.851.
        det.moveTo(86.697998046875, -46.842);
        det.lineTo(86.825F, -44.853F);
        // (88.519, -22.648) is close to getArea's straight edge toward (92.622, -24.893), which
        // has y of about -22.635 at that x; the tick ends on the contour below at (87.566,
        // -24.405).
        det.moveTo(88.51899719238281, -22.648);
        det.lineTo(87.566F, -24.405F);
        // Contour beside the edge that getArea adds after commonA. It starts at (92.625, -24.893),
        // next to that edge's end (92.622, -24.893), and finishes near (15.558, 41.169), the other
        // end's (15.555, 41.168).
        det.moveTo(92.625, -24.893);
        det.lineTo(92.583, -24.914);
        det.curveTo(90.956, -25.425, 89.125, -25.247, 87.63, -24.428);
        det.lineTo(87.56699, -24.407);
        det.lineTo(63.034, -10.901);
        det.lineTo(63.034, -10.88);
        det.lineTo(62.102, -10.372);
        det.curveTo(43.285, 0.181, 27.415, 15.926, 16.764, 34.691);
        det.lineTo(16.044, 35.962);
        det.lineTo(16.023, 35.962);
        det.lineTo(16.023, 36.004);
        det.curveTo(15.152, 37.522003, 14.995001, 39.437, 15.515, 41.106003);
        det.lineTo(15.558001, 41.169003);
        // Two ticks at getArea's second own cavity: (25.209, 5.715) and (13.885, 1.946) both lie
        // on that cavity, and the other ends lie on the first loop drawn around it.
        det.moveTo(24.722999572753906, 7.133);
        det.lineTo(25.208999633789062, 5.715);
        det.moveTo(13.885000228881836, 1.946);
        det.lineTo(13.420000076293945, 3.386);
        // Closed loop between the contour from (8.551, 29.484) and commonCavs' first cavity. It
        // starts at (-7.727, 17.229) and ends at (-7.727, 17.145), so closePath adds only a 0.084
        // step.
        det.moveTo(-7.727, 17.229);
        det.lineTo(-7.684, 17.695);
        det.curveTo(-7.1940002, 23.119999, -6.004, 28.228, -4.065, 33.316);
        det.lineTo(-3.79, 33.951);
        det.lineTo(-3.769, 33.994);
        det.curveTo(-0.42799997, 41.301, 10.136, 37.517, 8.084, 29.738998);
        det.lineTo(8.063, 29.654999);
        det.lineTo(3.323, 15.007);
        det.lineTo(3.302, 14.964);
        det.curveTo(1.006, 8.739, -7.944, 10.5, -7.727, 17.145);
        det.closePath();
        // First of two loops around getArea's first own cavity, which starts at (24.279, 10.667).
        // As with that cavity, closePath supplies the straight side from the last point back to
        // the start.
        det.moveTo(14.563, 6.413);
        det.lineTo(14.521, 6.392);
        det.curveTo(9.434, 4.845, 4.835, 9.49, 6.329, 14.604);
        det.lineTo(6.329, 14.604);
        det.lineTo(10.498, 27.43);
        det.curveTo(10.895, 29.342001, 14.424, 31.238, 16.573, 28.193);
        det.lineTo(16.573, 28.214);
        det.lineTo(17.144, 27.282001);
        det.curveTo(19.605999, 23.498001, 22.289, 19.771002, 25.145, 16.275002);
        det.lineTo(26.119, 15.089002);
        det.lineTo(26.119, 15.110002);
        det.curveTo(27.719, 12.870002, 26.673, 10.4660015, 24.574, 9.713001);
        det.closePath();
        // Second loop around the same cavity; the ticks at (5.863, 14.753), (26.5, 15.409) and
        // (24.743, 9.249) land on its points.
        det.moveTo(5.863, 14.753);
        det.lineTo(10.033, 27.58);
        det.curveTo(10.498, 29.869999, 14.614, 31.893, 16.996, 28.447);
        det.lineTo(17.801, 27.198);
        det.curveTo(20.252, 23.392, 22.942001, 19.741001, 25.802002, 16.234001);
        det.lineTo(26.480001, 15.409001);
        det.lineTo(26.5, 15.409001);
        det.curveTo(28.549, 12.340001, 26.479, 9.8740015, 24.723, 9.270001);
        det.lineTo(24.744, 9.2490015);
        det.lineTo(14.754, 5.9260015);
        det.lineTo(14.669, 5.9050016);
        det.curveTo(9.191999, 4.225002, 4.148999, 9.236002, 5.821, 14.711001);
        det.closePath();
        // Two loops around getArea's second own cavity, which starts at (34.29, -14.923); each
        // again relies on closePath for its last straight side.
        det.moveTo(29.633, 4.613);
        det.curveTo(29.24, 6.2139997, 27.178, 7.9919996, 24.723, 7.133);
        det.lineTo(13.42, 3.386);
        det.curveTo(9.837, 2.054, 10.278, -1.9230001, 12.086, -3.239);
        det.lineTo(29.4, -18.268);
        det.curveTo(32.586, -20.786999, 36.471, -17.844, 35.729, -14.542);
        det.closePath();
        det.moveTo(13.525, 2.899);
        det.curveTo(10.688999, 1.9359999, 10.822, -1.6359999, 12.424, -2.859);
        det.lineTo(29.717, -17.887);
        det.curveTo(32.426, -20.083, 35.887, -17.511, 35.240997, -14.668999);
        det.lineTo(35.261997, -14.668999);
        det.lineTo(29.167, 4.466);
        det.curveTo(28.152, 6.948, 26.095, 7.051, 24.869999, 6.667);
        det.closePath();
        // Two loops around getArea's third own cavity, which starts at (57.319, -17.781). The
        // ticks at (42.65, -21.04) and (57.51, -19.263) end on the second loop.
        det.moveTo(58.758, -12.468);
        det.curveTo(61.773, -14.403, 60.318, -18.382, 57.446, -18.776001);
        det.lineTo(42.586998, -20.533);
        det.curveTo(40.190998, -20.723001, 39.287, -19.196001, 38.883, -17.845001);
        det.lineTo(33.846, -2.032);
        det.curveTo(32.945, 1.29, 36.508, 3.6560001, 39.307, 1.5239999);
        det.lineTo(39.307, 1.545);
        det.lineTo(40.281, 0.69799995);
        det.curveTo(45.658997, -3.9299998, 51.357, -8.064, 57.447, -11.706);
        det.closePath();
        det.moveTo(57.869, -11.388);
        det.curveTo(51.809998, -7.747999, 46.115997, -3.6939998, 40.766, 0.9300003);
        det.lineTo(39.643997, 1.9040003);
        det.curveTo(36.163, 4.6130004, 32.26, 1.2740003, 33.378998, -2.1809998);
        det.lineTo(38.395996, -17.971);
        det.curveTo(38.984997, -20.356, 40.956997, -21.209, 42.649998, -21.04);
        det.lineTo(57.509, -19.263);
        det.curveTo(61.673, -18.536001, 61.772, -13.586, 58.989998, -12.066);
        det.closePath();
        // Two loops around commonCavs' second cavity, which starts at (64.601, -26.015). Repeated
        // points such as (51.223, -35.201) and (60.072, -34.46) add zero-length segments and
        // change nothing visible.
        det.moveTo(59.668, -34.143);
        det.curveTo(57.613, -36.778, 53.864, -37.225002, 51.223, -35.201);
        det.lineTo(51.223, -35.201);
        det.lineTo(43.773, -29.211);
        det.curveTo(41.822998, -27.684, 41.992, -23.7, 45.488, -23.222);
        det.lineTo(62.294, -21.21);
        det.curveTo(65.298, -20.967, 67.091995, -24.053, 65.385, -26.607998);
        det.closePath();
        det.moveTo(43.412, -29.549);
        det.curveTo(40.572998, -27.212, 42.264, -22.904999, 45.423, -22.712);
        det.lineTo(62.23, -20.723);
        det.curveTo(65.384, -20.288, 67.854996, -23.789999, 65.787, -26.925);
        det.lineTo(60.072002, -34.46);
        det.lineTo(60.072002, -34.46);
        det.curveTo(57.923004, -37.294, 53.714005, -37.828, 50.949, -35.603);
        det.lineTo(50.906002, -35.582);
        det.lineTo(50.906002, -35.603);
        det.closePath();
        // (60.071, -34.46) lies on the loop just closed; (58.886, -33.55) is the end of
        // commonCavs' second cavity curve at (58.885, -33.55).
        det.moveTo(60.07099914550781, -34.46);
        det.lineTo(58.886F, -33.55F);
        // Two loops around commonCavs' third cavity, which starts at (64.177, -34.862), with ticks
        // such as (78.846, -40.895) to (78.846, -39.387) joining them.
        det.moveTo(78.867, -40.407);
        det.curveTo(80.32, -40.408, 82.28999, -39.574, 82.423996, -37.212);
        det.lineTo(82.741, -31.835003);
        det.lineTo(82.741, -31.730003);
        det.curveTo(82.912994, -24.226004, 73.711, -20.931004, 69.024994, -26.797003);
        det.lineTo(69.00399, -26.776003);
        det.lineTo(69.024994, -26.797003);
        det.lineTo(63.373993, -34.248);
        det.curveTo(61.813, -36.34, 62.992, -39.465, 65.892, -39.667);
        det.closePath();
        det.moveTo(83.227, -31.856);
        det.lineTo(82.931, -37.232002);
        det.curveTo(82.931, -39.256, 81.104, -40.894, 78.846, -40.894);
        det.lineTo(65.85, -40.174);
        det.curveTo(63.171997, -40.088, 60.886997, -36.677, 62.970997, -33.951);
        det.lineTo(68.621994, -26.5);
        det.lineTo(68.621994, -26.5);
        det.curveTo(73.63999, -20.293, 83.44399, -23.815, 83.20599, -31.792);
        det.closePath();
        // With eyelets, an open contour runs round the flap from (-11.769, -7.092) to (-15.558,
        // 22.161). It stays beside commonA's eyelet outline, which runs from (-11.768, -7.366) to
        // (-15.58, 22.415).
        if (eyelets) {
            det.moveTo(-11.769, -7.092);
            det.lineTo(-16.109001, -7.473);
            det.lineTo(-16.193, -7.473);
            det.curveTo(-18.650002, -7.625, -20.822, -6.16, -21.59, -3.832);
            det.lineTo(-21.78, -3.239);
            det.curveTo(-23.759, 3.3630002, -24.358002, 10.457, -23.473001, 17.293);
            det.lineTo(-23.473001, 17.314);
            det.lineTo(-23.473001, 17.398998);
            det.curveTo(-23.143002, 19.794998, -21.191002, 21.675, -18.775002, 21.885998);
            det.lineTo(-18.732002, 21.906998);
            det.lineTo(-15.558F, 22.161F);
            // The moveTo lands on the point just reached, so a new subpath begins there; its short
            // steps lead to (-14.309, 22.521), beside commonA's (-14.31, 22.52).
            det.moveTo(-15.558, 22.161);
            det.lineTo(-15.41, 22.182);
            det.lineTo(-15.2630005, 22.203);
            det.lineTo(-15.136001, 22.244999);
            det.lineTo(-14.988001, 22.265999);
            det.lineTo(-14.882001, 22.307999);
            det.curveTo(-14.819001, 22.343998, -14.755001, 22.335999, -14.692001, 22.370998);
            det.lineTo(-14.628001, 22.391998);
            det.curveTo(-14.563002, 22.430998, -14.508001, 22.454998, -14.438002, 22.476997);
            det.lineTo(-14.309F, 22.521F);
            // This curve repeats, point for point, the edge commonA's non-eyelet route draws from
            // (-9.505, -7.769) to (-12.933, 23.706). With the flap present, the drawing therefore
            // still marks where the outline runs without it.
            det.moveTo(-11.79, -7.112);
            det.curveTo(-11.186, -7.112, -10.806, -7.153, -10.47, -7.281);
            det.lineTo(-9.505, -7.769);
            det.curveTo(-10.615, -6.368, -11.339, -4.962, -11.833, -3.24);
            det.lineTo(-11.854, -3.113);
            det.lineTo(-12.044, -2.3509998);
            det.curveTo(-14.176, 6.140999, -14.4539995, 15.089, -12.933, 23.706);

            // connect is false, so each circle starts its own subpath instead of being joined by a
            // line from (-12.933, 23.706). The argument 5 is larger than the 4.38 that both area
            // methods subtract at these centres.
            det.append(myUtils.Circle(E1, 5),false);
            det.append(myUtils.Circle(E2, 5),false);
        } else {
            // Without eyelets only this tick is added. It starts at commonA's non-eyelet point
            // (-11.854, -3.113), to within 0.001, and runs 1.461 in x and 0.381 in y.
            det.moveTo(-11.854, -3.112);
            det.lineTo(-10.393, -2.731);
        }
        // Nothing here keeps a reference to det, so the caller is its only holder.
        return det;
    }

    /**
     * Builds the n variant's line work for getnArea. It adds ticks, one long open contour beside
     * getnArea's own edge, two loops around each of getnArea's three own cavities, and then the
     * circles at H1 and H2. It adds the same content whether eyelets is true or false.
     */
    public static GeneralPath getnDetail(boolean eyelets) {
        GeneralPath det = new GeneralPath();
        // As in getDetail, each pair is a short tick. (88.392, -20.786) matches getnArea's outline
        // point (88.392, -20.785), and (86.889, -22.119) matches the long contour's (86.887,
        // -22.118).
        det.moveTo(88.391998, -20.786);
        det.lineTo(86.889, -22.119);
        det.moveTo(5.608, 14.858);
        det.lineTo(7.281, 14.308);
        det.moveTo(14.267, 7.365);
        det.lineTo(14.816, 5.715);
        det.moveTo(9.06, 25.484);
        det.lineTo(10.731, 24.955);
        det.moveTo(16.531, 35.454);
        det.lineTo(14.689, 34.692);
        det.moveTo(13.0600004196167, -2.074);
        det.lineTo(11.777F, -3.47F);
        det.moveTo(33.54600143432617, -1.271);
        det.lineTo(31.855F, -1.63F);
        det.moveTo(35.946998596191406, -14.592);
        det.lineTo(34.269F, -14.901F);
        det.moveTo(21.525999069213867, 4.508);
        det.lineTo(21.019F, 5.996F);
        det.moveTo(13.885000228881836, 1.969);
        det.lineTo(13.335F, 3.435F);
        det.moveTo(39.83599853515625, -17.59);
        det.lineTo(38.121F, -17.907F);
        det.moveTo(42.672000885009766, -21.272);
        det.lineTo(42.46F, -19.516F);
        det.moveTo(37.84600067138672, -6.583);
        det.lineTo(36.132F, -6.9F);
        det.moveTo(57.44599914550781, -19.495);
        det.lineTo(57.256F, -17.76F);
        det.moveTo(41.3390007019043, -4.064);
        det.lineTo(42.185F, -2.54F);
        det.moveTo(58.970001220703125, -11.79);
        det.lineTo(58.124F, -13.313F);
        det.moveTo(21.44099998474121, 7.895);
        det.lineTo(20.892F, 9.567F);
        det.moveTo(15.958999633789062, 26.268);
        det.lineTo(17.166F, 27.517F);
        det.moveTo(24.31999969482422, 20.658);
        det.lineTo(23.178F, 19.347F);
        // (85.556, -17.166) and (83.375, -13.61) in these two ticks match getnArea's outline
        // points (85.555, -17.166) and (83.374, -13.61).
        det.moveTo(83.90399932861328, -18.31);
        det.lineTo(85.556F, -17.166F);
        det.moveTo(82.33799743652344, -13.653);
        det.lineTo(83.375F, -13.61F);
        det.moveTo(73.23600006103516, -9.779);
        det.lineTo(72.813F, -9.313F);
        det.moveTo(63.01300048828125, -10.88);
        det.lineTo(63.986F, -9.123F);
        det.moveTo(42.143001556396484, 0.614);
        det.lineTo(43.095F, 2.37F);
        det.moveTo(37.612998962402344, 9.842);
        det.lineTo(38.227F, 9.736F);
        det.moveTo(33.82400131225586, 15.917);
        det.lineTo(34.184F, 17.06F);
        det.moveTo(30.31100082397461, 18.013);
        det.lineTo(31.707F, 19.452F);
        det.moveTo(18.055999755859375, 29.781);
        det.lineTo(19.452F, 31.221F);
        // Open contour from (15.558, 41.19) to (92.622, -24.89). Its ends match those of the edge
        // getnArea appends after commonA, which are (15.536, 41.19) and (92.625, -24.893).
        det.moveTo(15.558, 41.19);
        det.lineTo(15.537, 41.19);
        det.lineTo(15.495, 41.127);
        det.curveTo(14.122, 39.302998, 13.818, 36.885, 14.669, 34.776);
        det.lineTo(14.69, 34.692);
        det.lineTo(14.7109995, 34.671);
        det.curveTo(15.457, 32.878002, 16.564, 31.289001, 17.928, 29.908);
        det.lineTo(18.056, 29.781);
        det.lineTo(30.311, 18.012001);
        det.lineTo(30.353, 17.991001);
        det.curveTo(31.319, 17.064001, 32.47, 16.373001, 33.74, 15.960001);
        det.lineTo(33.825, 15.917001);
        det.lineTo(33.868, 15.917001);
        det.curveTo(36.419, 15.095001, 37.991, 12.587001, 37.636, 9.927001);
        det.lineTo(37.615, 9.842001);
        det.lineTo(37.615, 9.863001);
        det.lineTo(37.615, 9.778);
        det.curveTo(37.044003, 6.149, 38.86, 2.4699998, 42.059002, 0.67700005);
        det.lineTo(42.144, 0.614);
        det.lineTo(63.014, -10.88);
        det.lineTo(63.077, -10.901);
        det.curveTo(66.298996, -12.682, 70.383, -12.225, 73.173996, -9.842);
        det.lineTo(73.237, -9.779);
        det.lineTo(73.237, -9.758);
        det.lineTo(73.3, -9.694);
        det.curveTo(76.791, -6.8150005, 82.031006, -9.045, 82.338005, -13.568001);
        det.lineTo(82.338005, -13.653001);
        det.lineTo(82.338005, -13.674001);
        det.curveTo(82.45801, -15.319, 82.91801, -16.845001, 83.86201, -18.204);
        det.lineTo(83.90401, -18.309);
        det.lineTo(83.92501, -18.288);
        det.lineTo(84.15701, -18.626);
        det.curveTo(84.88702, -19.715, 85.73301, -20.73, 86.570015, -21.737);
        det.lineTo(86.88702, -22.118);
        det.lineTo(86.90802, -22.097);
        det.lineTo(86.92902, -22.139);
        det.curveTo(88.357025, -23.726, 90.40602, -24.743, 92.537025, -24.869);
        det.lineTo(92.622025, -24.89);
        // (29.21, -18.643) is on a loop drawn below; (30.353, -17.124) matches getnArea's cavity
        // point (30.351, -17.124).
        det.moveTo(29.209999084472656, -18.643);
        det.lineTo(30.353F, -17.124F);
        // Two loops around getnArea's third own cavity, which starts at (58.124, -13.313).
        // closePath supplies each loop's last side back to its start.
        det.moveTo(36.851, -6.752);
        det.curveTo(36.492, -4.064, 39.125, -1.7539997, 41.826, -3.1959999);
        det.lineTo(58.611, -12.446);
        det.curveTo(61.654, -14.2560005, 60.53, -18.256, 57.362, -18.754);
        det.lineTo(42.587997, -20.511);
        det.curveTo(40.553, -20.628, 39.151, -19.305, 38.861, -17.76);
        det.closePath();
        det.moveTo(57.51, -19.474);
        det.curveTo(61.433, -18.776001, 62.380997, -13.727001, 58.970997, -11.790001);
        det.lineTo(42.186, -2.54);
        det.curveTo(38.841, -0.85099995, 35.754, -3.408, 36.153, -6.879);
        det.lineTo(36.132, -6.9);
        det.lineTo(38.121, -17.907);
        det.curveTo(38.490997, -19.855999, 40.267, -21.51, 42.671997, -21.272);
        det.closePath();
        // Two loops around getnArea's second own cavity, which starts at (34.269, -14.901); ticks
        // such as (21.526, 4.508) to (21.019, 5.996) link them to the cavity.
        det.moveTo(21.209, 5.46);
        det.lineTo(21.314, 5.5030003);
        det.curveTo(26.477999, 7.1260004, 31.826, 3.9190001, 32.85, -1.3969998);
        det.lineTo(32.85, -1.4599998);
        det.lineTo(35.241997, -14.71);
        det.curveTo(35.768997, -17.313, 32.628998, -20.165, 29.717997, -17.864);
        det.lineTo(12.403, -2.837);
        det.curveTo(10.869, -1.461, 10.496, 1.645, 13.567, 2.921);
        det.closePath();
        det.moveTo(20.954, 5.976);
        det.lineTo(21.018, 5.9969997);
        det.curveTo(26.553999, 7.816, 32.488, 4.3409996, 33.57, -1.3910003);
        det.lineTo(33.591, -1.5170003);
        det.lineTo(35.984, -14.7890005);
        det.curveTo(36.492, -18.112, 32.851, -21.34, 29.211002, -18.642);
        det.lineTo(11.917, -3.613);
        det.curveTo(9.311, -1.056, 10.636, 2.4819999, 13.335, 3.435);
        det.closePath();
        // Two loops around getnArea's first own cavity, which starts at (14.267, 7.365). The
        // second loop starts at (24.32, 20.658) and closes at (24.361, 20.658), so closePath adds
        // only a 0.041 step.
        det.moveTo(9.8, 25.315);
        det.curveTo(10.487, 27.416, 13.573, 29.621, 16.637001, 26.987001);
        det.lineTo(23.791, 20.108002);
        det.lineTo(23.854, 20.065002);
        det.curveTo(27.497, 16.439003, 26.097, 10.350002, 21.25, 8.657002);
        det.lineTo(21.208, 8.657002);
        det.lineTo(21.208, 8.615);
        det.lineTo(14.583, 6.413);
        det.lineTo(14.52, 6.392);
        det.curveTo(9.4140005, 4.856, 4.771001, 9.502, 6.3080006, 14.6050005);
        det.lineTo(6.3290005, 14.648001);
        det.lineTo(6.3290005, 14.627001);
        det.closePath();
        det.moveTo(24.32, 20.658);
        det.lineTo(17.166, 27.516);
        det.curveTo(14.059, 30.34, 10.178, 28.518002, 9.06, 25.484001);
        det.lineTo(5.608, 14.858);
        det.lineTo(5.587, 14.773);
        det.curveTo(3.9099998, 9.086, 9.108, 3.9639997, 14.774, 5.693);
        det.lineTo(14.837, 5.7139997);
        det.lineTo(14.816, 5.7139997);
        det.lineTo(21.441, 7.894);
        det.lineTo(21.547, 7.9370003);
        det.curveTo(26.932001, 9.841001, 28.447, 16.66, 24.361, 20.658);
        det.closePath();

        // The hole circles are appended unconnected, with argument 6.6 against the 6.1 that
        // getnArea subtracts at the same centres.
        det.append(myUtils.Circle(H1, 6.6),false);
        det.append(myUtils.Circle(H2, 6.6),false);
        return det;
    }

    /**
     * Builds the outline part shared by both area variants as one open subpath. It starts at
     * (92.495, -27.539), runs along the long top edge and round the left and lower end, and stops
     * open at (12.359, 43.623). Callers must continue it along their own edge and then call
     * closePath, which draws the last straight side back to the start. The eyelets flag chooses
     * the left-end route.
     */
    private static GeneralPath commonA(boolean eyelets) {
        GeneralPath ol = new GeneralPath();
        // The only moveTo in this method. The callers' lineTo and curveTo calls depend on it,
        // because a GeneralPath throws IllegalPathStateException for lineTo before any moveTo.
        ol.moveTo(92.49501, -27.538992);
        ol.curveTo(92.49501, -29.293991, 93.60601, -30.461992, 94.71801, -30.713991);
        ol.curveTo(96.135, -30.931, 96.71, -31.402, 96.71, -32.533);
        ol.lineTo(96.287, -40.006);
        ol.curveTo(96.216, -41.133, 95.301, -41.589, 94.334, -41.516);
        ol.curveTo(93.02, -41.516, 91.524, -42.857, 91.524, -44.514);
        // (91.376, -47.117) to (61.954, -45.446) is the long straight edge that getDetail's
        // contour ends beside and one of its ticks starts near.
        ol.lineTo(91.376, -47.117);
        ol.lineTo(61.954, -45.446);
        ol.lineTo(61.636997, -45.425);
        ol.curveTo(56.518997, -45.05, 51.617996, -43.193, 47.603996, -39.985);
        ol.lineTo(47.456997, -39.858);
        ol.lineTo(47.456997, -39.879);
        // Straight run from (47.457, -39.879) to (8.848, -8.785). getDetail's long contour follows
        // it from (8.255, -5.737) to (48.704, -38.313).
        ol.lineTo(8.848, -8.785);
        ol.lineTo(8.658, -8.637);
        ol.curveTo(8.188, -8.205, 7.756, -7.726, 7.429, -7.176);
        ol.lineTo(7.303, -6.986);
        ol.lineTo(7.113, -6.627);
        ol.lineTo(6.879, -6.055);
        ol.lineTo(6.689, -5.483);
        ol.lineTo(6.625, -5.187);
        ol.curveTo(6.466, -4.627, 6.315, -4.1019998, 6.1809998, -3.5359998);
        ol.lineTo(6.117, -3.303);
        // The points from here to (-3.64, -5.907) are where getDetail's five ticks near the origin
        // start, linking this outline to its inner contour.
        ol.lineTo(4.89, 1.29);
        ol.lineTo(4.868, 1.354);
        ol.curveTo(2.773, 7.657, -6.244, 5.214, -4.868, -1.271);
        ol.lineTo(-4.868, -1.292);
        ol.lineTo(-4.868, -1.3130001);
        ol.lineTo(-3.6399999, -5.907);
        ol.lineTo(-3.5979998, -6.076);
        ol.curveTo(-3.498, -6.414, -3.4199998, -6.755, -3.3229997, -7.0930004);
        ol.lineTo(-3.2809997, -7.2820005);
        ol.lineTo(-3.2179997, -7.6210003);
        ol.curveTo(-2.9329996, -9.684, -5.246, -11.143001, -7.007, -10.056);
        ol.lineTo(-7.154, -9.951);
        ol.lineTo(-7.3869996, -9.781);
        ol.lineTo(-7.599, -9.61);
        ol.lineTo(-8.065, -9.229);
        ol.lineTo(-8.276999, -9.0390005);
        ol.lineTo(-8.381999, -8.934001);
        ol.curveTo(-8.647999, -8.693001, -8.798999, -8.542001, -9.037999, -8.277001);
        ol.lineTo(-9.143999, -8.172002);
        ol.lineTo(-9.164999, -8.129002);
        ol.curveTo(-9.254999, -8.057002, -9.302999, -7.949002, -9.376999, -7.876002);

        // Eyelet route: it leaves at (-9.377, -7.876), goes out to x of about -23.8 round the flap
        // that holds E1 and E2, and returns to (-12.892, 23.833).
        if (eyelets) {
            ol.curveTo(-9.660999, -7.568, -10.106999, -7.282, -10.774, -7.282);
            ol.lineTo(-11.028, -7.303);
            ol.lineTo(-11.26, -7.324);
            ol.lineTo(-11.768001, -7.3659997);
            ol.lineTo(-16.108002, -7.7469997);
            ol.curveTo(-18.989002, -7.9379997, -21.108002, -6.167, -21.843002, -3.8949997);
            ol.lineTo(-21.843002, -3.8949997);
            ol.curveTo(-23.929003, 2.7250001, -24.584002, 9.871, -23.791002, 16.764);
            ol.lineTo(-23.706003, 17.357);
            ol.lineTo(-23.727003, 17.378);
            ol.lineTo(-23.727003, 17.484001);
            ol.curveTo(-23.498003, 18.744001, -23.016003, 19.704, -22.119003, 20.616001);
            ol.lineTo(-22.077003, 20.659);
            ol.lineTo(-22.014004, 20.701);
            ol.curveTo(-21.180004, 21.51, -20.035004, 22.001, -18.881004, 22.14);
            ol.lineTo(-18.733004, 22.14);
            ol.lineTo(-15.580004, 22.414999);
            ol.lineTo(-15.5370035, 22.414999);
            ol.lineTo(-15.220003, 22.456999);
            ol.lineTo(-14.924004, 22.477999);
            ol.lineTo(-14.627004, 22.498999);
            ol.lineTo(-14.352004, 22.519999);
            ol.lineTo(-14.310004, 22.519999);
            ol.curveTo(-13.679005, 22.572998, -13.039004, 23.099998, -12.892004, 23.832998);
        } else {
            // Route without a flap, ending at (-12.933, 23.706), about 0.13 from where the eyelet
            // route ends. No point of this outline lies left of x -14.5, so E1 (x -16.6) and E2 (x
            // -18.3) fall outside it.
            ol.lineTo(-9.505, -7.769);
            ol.curveTo(-10.615, -6.368, -11.339, -4.962, -11.833, -3.24);
            ol.lineTo(-11.854, -3.113);
            ol.lineTo(-12.044, -2.3509998);
            ol.curveTo(-14.176, 6.140999, -14.4539995, 15.089, -12.933, 23.706);
        }
        // Shared tail for both routes: down the lower end to (0.465, 52.811), then a stepped edge
        // to (12.359, 43.623).
        ol.lineTo(-12.869999, 23.936998);
        ol.curveTo(-12.826999, 24.162998, -12.785999, 24.388998, -12.742999, 24.614998);
        ol.lineTo(-12.721999, 24.719997);
        ol.lineTo(-12.573999, 25.482998);
        ol.curveTo(-10.832999, 34.069, -7.2199993, 42.25, -2.1379995, 49.378998);
        ol.lineTo(-1.9689995, 49.591);
        ol.lineTo(-1.8419995, 49.760998);
        ol.curveTo(-1.5399995, 50.182, -1.2369995, 50.572998, -0.9319995, 50.989);
        ol.lineTo(-0.7419995, 51.220997);
        ol.lineTo(-0.10699952, 52.046997);
        ol.lineTo(0.19, 52.43);
        ol.lineTo(0.465, 52.811);
        ol.lineTo(3.6599998, 50.334);
        ol.curveTo(5.691, 48.812, 7.661, 50.334, 7.936, 50.715);
        ol.curveTo(8.572, 51.457, 9.498, 51.486, 10.179, 50.99);
        ol.lineTo(11.343, 50.08);
        ol.lineTo(11.449, 49.995003);
        ol.curveTo(11.834001, 49.678, 12.217, 48.708004, 11.681001, 47.941);
        ol.curveTo(10.104001, 45.397003, 12.244, 43.704002, 12.359001, 43.640003);
        // The path ends open here, with (12.359, 43.623) as the current point that both callers
        // continue from.
        ol.lineTo(12.359001, 43.623005);
        // The caller takes ownership of the returned path and is expected to extend and close it.
        return ol;
    }

    /**
     * Adds three closed subpaths to ol, each opened by its own moveTo, so earlier subpaths stay as
     * they were. A new GeneralPath uses the non-zero winding rule, so when ol becomes an Area
     * these loops, like the caller's own three, become openings only where they wind opposite to
     * the outline.
     */
    private static void commonCavs(GeneralPath ol) {
        // First cavity, from (7.133, 29.95) round to (2.37, 15.324); closePath supplies the
        // straight side back to the start.
        ol.moveTo(7.133, 29.95);
        ol.curveTo(8.926, 36.505, -0.032999992, 39.743, -2.8569999, 33.569);
        ol.lineTo(-2.8569999, 33.569);
        ol.lineTo(-2.8569999, 33.569);
        ol.lineTo(-3.1109998, 32.934002);
        ol.curveTo(-5.021, 28.062002, -6.224, 22.823002, -6.6679997, 17.61);
        ol.lineTo(-6.7099996, 17.144001);
        ol.curveTo(-6.9529996, 11.450001, 0.6210003, 10.248001, 2.3700004, 15.324001);
        ol.closePath();
        // Second cavity, from (64.601, -26.015) to (58.885, -33.55), closed by a straight side.
        ol.moveTo(64.601, -26.015);
        ol.curveTo(65.826996, -24.109999, 64.489, -22.038, 62.42, -22.203999);
        ol.lineTo(45.614, -24.214998);
        ol.curveTo(43.176, -24.538998, 43.042, -27.271997, 44.385998, -28.427998);
        ol.lineTo(51.836, -34.416996);
        ol.curveTo(52.904, -35.323997, 56.285, -36.663998, 58.885, -33.549995);
        ol.closePath();
        // Third cavity, from (64.177, -34.862) to (69.808, -27.411), again closed by a straight
        // side.
        ol.moveTo(64.177, -34.862);
        ol.curveTo(62.989002, -36.309998, 63.989002, -38.442, 65.913, -38.672);
        ol.lineTo(65.934006, -38.672);
        ol.lineTo(78.93101, -39.392002);
        ol.curveTo(79.938, -39.392002, 81.23101, -38.913002, 81.42801, -37.148003);
        ol.lineTo(81.725006, -31.772003);
        ol.lineTo(81.725006, -31.688004);
        ol.curveTo(81.854, -25.173, 73.9, -22.342, 69.808, -27.411);
        ol.closePath();
    }


    /**
     * Builds the plain variant's solid. It takes commonA's outline, adds its own edge from
     * (12.359, 43.623) to (92.622, -24.893), closes it, adds commonCavs and three more loops,
     * converts the result to an Area and subtracts the eyelet circles.
     */
    public static Area getArea(boolean eyelets) {

        // commonA must come first: it supplies the only moveTo and leaves the current point at
        // (12.359, 43.623).
        GeneralPath ol = commonA(eyelets);
        ol.lineTo(15.555001, 41.168007);
        ol.lineTo(15.829001, 40.59601);


        // Edge from (15.829, 40.596) up to (64.005, -9.145), which getDetail's contour from
        // (92.625, -24.893) follows; the ticks at (17.78, 36.936) and (64.008, -9.145) start on
        // it.
        ol.curveTo(16.433, 39.423008, 17.056002, 38.258007, 17.692001, 37.104008);
        ol.lineTo(17.777, 36.93501);
        ol.lineTo(17.777, 36.95601);
        ol.lineTo(18.285, 36.02501);
        ol.curveTo(28.814, 17.495008, 44.170998, 2.062008, 62.734, -8.424992);
        ol.lineTo(64.005005, -9.144992);

        // Straight edge to (92.622, -24.893). closePath then adds the side back to (92.495,
        // -27.539): dx -0.127, dy -2.646, about 2.65 long.
        ol.lineTo(92.62201, -24.892992);
        ol.closePath();

        // The outline is closed before this, so the cavity subpaths do not leave it open.
        commonCavs(ol);

        // First of this method's own loops, from (24.279, 10.667). The getDetail tick from
        // (24.743, 9.249) ends on this start point.
        ol.moveTo(24.279, 10.667);
        ol.curveTo(25.168999, 10.976, 26.771, 12.562, 25.337, 14.455999);
        ol.lineTo(25.358, 14.455999);
        ol.lineTo(24.383999, 15.641999);
        ol.curveTo(21.488998, 19.182999, 18.786, 22.904, 16.32, 26.754);

        ol.lineTo(15.726999, 27.664);
        ol.curveTo(14.261999, 29.82, 11.689999, 28.409, 11.452, 27.114);
        ol.lineTo(7.2819996, 14.287001);
        ol.curveTo(5.736, 9.256, 10.63, 6.154, 14.267, 7.344);
        ol.closePath();
        // Second own loop, from (34.29, -14.923) to (34.269, -14.923), so closePath adds a 0.021
        // step.
        ol.moveTo(34.29, -14.923);
        ol.lineTo(28.215, 4.169);
        ol.curveTo(27.667, 5.651, 26.316, 6.087, 25.209, 5.715);
        ol.lineTo(13.885, 1.946);
        ol.curveTo(11.679, 1.175, 12.053, -1.228, 13.06, -2.0959997);
        ol.lineTo(13.081, -2.0959997);
        ol.lineTo(30.374, -17.146);
        ol.curveTo(32.344, -18.613, 34.675, -17.004, 34.269, -14.923);
        ol.closePath();
        // Third own loop, from (57.319, -17.781); getDetail's ticks at (57.51, -19.263) and
        // (38.607, 0.804) touch it.
        ol.moveTo(57.319, -17.781);
        ol.curveTo(59.256, -17.611, 60.367, -14.754, 58.25, -13.356);
        ol.lineTo(56.917, -12.573);
        ol.curveTo(50.771, -8.855, 45.06, -4.765, 39.624, -0.064);
        ol.lineTo(38.65, 0.804);
        ol.lineTo(38.607002, 0.804);
        ol.curveTo(36.825, 2.223, 34.183002, 0.741, 34.797, -1.736);
        ol.lineTo(34.818, -1.736);
        ol.lineTo(39.855, -17.611);
        ol.curveTo(40.198, -18.659, 41.158, -19.649, 42.481, -19.537);
        ol.closePath();

        // Area resolves all seven subpaths, the outline plus six loops, into one region by the
        // path's winding rule, which is non-zero for a new GeneralPath.
        Area ar = new Area(ol);

        // Each subtract removes the area myUtils.Circle returns for an eyelet centre. With eyelets
        // false, both centres lie outside the outline, so these calls leave the region as it was.
        ar.subtract(myUtils.Circle(E1, 4.38));
        ar.subtract(myUtils.Circle(E2, 4.38));
        return ar;
    }

    /**
     * Builds the n variant's solid from the same commonA outline and commonCavs loops, but with a
     * different edge back to the start and different own loops. It then removes four circles: 6.1
     * at H1 and H2, and 4.38 at E1 and E2.
     */
    public static Area getnArea(boolean eyelets) {
        // As in getArea, commonA has to come first, leaving the current point at (12.359, 43.623).
        GeneralPath ol = commonA(eyelets);
        // Own edge from (15.536, 41.19) to (92.625, -24.893). getnDetail's long contour and its
        // ticks, such as (88.392, -20.786), meet points on it.
        ol.lineTo(15.536001, 41.19);
        ol.lineTo(15.536001, 40.3);
        ol.lineTo(15.557001, 39.919);
        ol.curveTo(15.612001, 38.515, 15.876001, 37.098, 16.404001, 35.791);
        ol.lineTo(16.531002, 35.453);
        ol.lineTo(16.552002, 35.474);
        ol.lineTo(16.552002, 35.432);
        ol.curveTo(17.224003, 33.915, 18.153002, 32.507, 19.346003, 31.347);
        ol.lineTo(19.451002, 31.22);
        ol.lineTo(31.706001, 19.451);
        ol.lineTo(31.749, 19.408);
        ol.curveTo(32.445, 18.722, 33.166, 18.060001, 33.866, 17.377);
        ol.lineTo(34.182003, 17.059);
        ol.lineTo(34.457005, 16.805);
        ol.curveTo(34.992004, 16.281, 35.540005, 15.751, 36.087006, 15.239);
        ol.lineTo(36.319004, 15.007);
        ol.lineTo(36.340004, 14.986);
        ol.curveTo(37.475002, 13.898, 38.166004, 12.348, 38.160004, 10.774);
        ol.lineTo(38.160004, 10.689);
        ol.lineTo(38.223003, 9.737);
        ol.lineTo(38.308002, 9.081);
        ol.curveTo(38.807003, 6.4040003, 40.301003, 4.1390004, 42.605003, 2.6670003);
        ol.lineTo(43.091003, 2.3710003);
        ol.lineTo(63.986, -9.123);
        ol.lineTo(64.388, -9.335);
        ol.curveTo(66.789, -10.518, 69.681, -10.639, 72.157, -9.609);
        ol.lineTo(72.812, -9.313);
        ol.lineTo(73.15099, -9.144);
        ol.lineTo(73.32099, -9.0390005);
        ol.lineTo(73.48999, -8.954);
        ol.lineTo(73.65899, -8.848001);
        ol.lineTo(73.65899, -8.827001);
        ol.lineTo(73.70199, -8.806001);
        ol.curveTo(76.75299, -6.923001, 80.73299, -8.127001, 82.27399, -11.346001);
        ol.lineTo(82.29499, -11.43);
        ol.lineTo(82.42199, -11.706);
        ol.curveTo(82.67899, -12.254001, 82.96299, -12.8220005, 83.24699, -13.356);
        ol.lineTo(83.373985, -13.61);
        ol.lineTo(83.62798, -14.075999);
        ol.curveTo(84.20499, -15.039, 84.733986, -15.992999, 85.38498, -16.912998);
        ol.lineTo(85.55498, -17.165998);
        ol.lineTo(85.57598, -17.144999);
        ol.lineTo(85.78798, -17.482998);
        ol.curveTo(86.52498, -18.503998, 87.28498, -19.462997, 88.09598, -20.424997);
        ol.lineTo(88.391975, -20.784998);
        ol.lineTo(88.62398, -21.059998);
        ol.curveTo(89.71698, -22.264997, 90.87198, -23.415997, 92.116974, -24.466997);
        ol.lineTo(92.625, -24.893);
        // closePath draws the side from (92.625, -24.893) back to commonA's start (92.495,
        // -27.539), about 2.65 long, the same closing side as in getArea.
        ol.closePath();

        // The same three shared loops as getArea, added after the outline is closed.
        commonCavs(ol);


        // First of three own loops, from (14.267, 7.365); the next start at (34.269, -14.901) and
        // (58.124, -13.313), and getnDetail draws two loops around each.
        ol.moveTo(14.267, 7.365);
        ol.lineTo(20.892, 9.566999);
        ol.lineTo(20.892, 9.587999);
        ol.lineTo(20.913, 9.587999);
        ol.curveTo(25.071, 11.011999, 26.283, 16.241999, 23.179, 19.347);
        ol.lineTo(23.116001, 19.389);
        ol.lineTo(15.961, 26.268);
        ol.curveTo(14.016001, 27.96, 11.562, 26.987999, 10.733, 24.955);
        ol.lineTo(7.283, 14.308);
        ol.curveTo(5.862, 9.736, 10.053, 6.094, 14.267, 7.365);
        ol.closePath();
        ol.moveTo(34.269, -14.901);
        ol.lineTo(31.855, -1.63);
        ol.lineTo(31.855, -1.5879999);
        ol.curveTo(30.979, 3.1270003, 26.208, 5.9750004, 21.631, 4.55);
        ol.lineTo(21.526001, 4.5080004);
        ol.lineTo(13.884001, 1.9690003);
        ol.lineTo(13.905001, 1.9690003);
        ol.curveTo(11.9140005, 1.1490004, 11.9140005, -1.0269997, 13.058001, -2.074);
        ol.lineTo(30.351, -17.124);
        ol.curveTo(32.51, -18.709, 34.644, -16.803, 34.269, -14.901);
        ol.closePath();
        ol.moveTo(58.124, -13.313);
        ol.lineTo(41.339, -4.064);
        ol.curveTo(39.321, -3.0770001, 37.509003, -4.7520003, 37.846, -6.583);
        ol.lineTo(39.836002, -17.59);
        ol.curveTo(40.112003, -18.842001, 41.148003, -19.632, 42.460003, -19.516);
        ol.lineTo(57.256004, -17.76);
        ol.curveTo(59.689, -17.441, 59.978, -14.366, 58.124, -13.313);
        ol.closePath();
        // The same winding rule as in getArea decides which loops become openings.
        Area nar = new Area(ol);

        // cut out the holes
        nar.subtract(myUtils.Circle(H1, 6.1));
        // H2 at (76.8355, -13.91) gets the same 6.1 argument as H1, about 51.0 away.
        nar.subtract(myUtils.Circle(H2, 6.1));
        // The eyelet holes are cut with the same 4.38 as in getArea, whatever eyelets is.
        nar.subtract(myUtils.Circle(E1, 4.38));
        nar.subtract(myUtils.Circle(E2, 4.38));

        return nar;
    }


    /**
     * Returns the one static instance that getnArea and getnDetail also read. Point2D can be
     * changed with setLocation, so a change made through this reference reaches those methods too.
     */
    public static Point2D getH1() {
        return H1;
    }

    /**
     * Returns the shared H2 instance, with the same sharing as getH1.
     */
    public static Point2D getH2() {
        return H2;
    }

    /**
     * Returns the shared E1 instance that both area methods and getDetail read.
     */
    public static Point2D getE1() {
        return E1;
    }

    /**
     * Returns the shared E2 instance, with the same sharing as getE1.
     */
    public static Point2D getE2() {
        return E2;
    }

}
