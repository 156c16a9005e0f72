/*
 * Builds the geometry of one flat part as java.awt.geom shapes in one coordinate frame centred on
 * the origin. getArea gives the filled outline: a circle of radius about 19.05 whose upper-left
 * stretch is replaced by a lobe reaching to about (-24.5, -34.2), with two holes cut out of it,
 * one of them at dhP. getDetail gives line work in the same frame. Its end points land on the
 * outline at shared coordinates such as (2.44, -20.009) and (-19.16, -6.284). getBoltA fills two
 * round bolt regions at x of about ±12.4, and getBoltDet outlines the small hexagons and circles
 * that sit inside them. Every method except getDhP builds a fresh object on each call, so a caller
 * can transform one result without affecting another.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Has only static members and no instance state; the one value shared between calls is dhP.
 */
public class dropEriksen {

    /**
     * Centre of the second hole cut by getArea. It lies about 28.0 from the origin (sqrt(207.1 +
     * 577.0) ≈ 28.0), so it falls in the lobe rather than in the round body of radius 19.05.
     */
    private static final Point2D dhP = new Point2D.Double(-14.391, -24.021);

    /**
     * Returns a new GeneralPath on each call holding closed rings, many open strokes that each
     * start with their own moveTo, and two appended circles. Filling it, or wrapping it in an
     * Area, would close every open stroke with a straight segment, so the open pieces only keep
     * their shape when the path is stroked.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // First of two concentric closed rings around the origin. Here (7.533, -1.326) gives
        // sqrt(56.75 + 1.76) ≈ 7.65, and the next ring starts at (6.562, -1.155), which gives
        // about 6.66.
        det.moveTo(7.533, -1.326);
        det.curveTo(8.268, 2.8339999, 5.494, 6.8079996, 1.329, 7.542);
        det.curveTo(-2.836, 8.277, -6.804, 5.495, -7.54, 1.334);
        det.curveTo(-8.275, -2.836, -5.4969997, -6.805, -1.3319998, -7.5399995);
        det.curveTo(2.8330002, -8.275, 6.798, -5.492, 7.533, -1.326);
        det.lineTo(7.533, -1.326);
        det.closePath();
        det.moveTo(6.562, -1.155);
        det.curveTo(7.2019997, 2.4620001, 4.778, 5.9230003, 1.1589999, 6.5620003);
        det.curveTo(-2.469, 7.2, -5.925, 4.776, -6.56, 1.158);
        det.curveTo(-7.203, -2.464, -4.779, -5.921, -1.156, -6.56);
        det.curveTo(2.467, -7.198, 5.923, -4.778, 6.562, -1.155);
        det.lineTo(6.562, -1.155);
        det.closePath();

        // Arcs of growing radius around the centre, each drawn as two halves. Each half begins
        // with its own moveTo, so no line is drawn across the small gap, for example between
        // (8.085, -0.85) and (8.085, 0.853).
        det.moveTo(-8.086, -0.85);
        det.curveTo(-7.6130004, -5.317, -3.6140003, -8.555, 0.8479996, -8.082);
        det.curveTo(4.663, -7.679, 7.673, -4.665, 8.085, -0.85);
        det.moveTo(8.085, 0.853);
        det.curveTo(7.612, 5.316, 3.613, 8.5529995, -0.8540001, 8.085);
        det.curveTo(-4.665, 7.683, -7.679, 4.668, -8.082001, 0.84800005);
        det.moveTo(9.747, 3.517);
        det.curveTo(7.813, 8.907, 1.872, 11.698, -3.519, 9.756);
        det.curveTo(-6.419, 8.71, -8.708, 6.422, -9.753, 3.517);
        det.moveTo(-9.753, -3.515);
        det.curveTo(-7.8100004, -8.905, -1.8730001, -11.701, 3.5170002, -9.758);
        det.curveTo(6.422, -8.708, 8.706, -6.4190006, 9.7560005, -3.5190005);
        // These pieces join the central arcs to the side bulges around the bolt circles. Each one
        // restarts with moveTo at an end point another piece also uses, such as (13.711, -4.647),
        // so separately drawn pieces meet without gaps.
        det.moveTo(10.482, 7.166);
        det.curveTo(11.278, 6.0109997, 12.398001, 5.132, 13.719, 4.645);

        det.moveTo(13.711, -4.647);
        det.curveTo(16.284, -3.698, 17.588001, -0.84899974, 16.651001, 1.7140002);
        det.curveTo(16.143002, 3.0750003, 15.076001, 4.1470003, 13.719001, 4.646);
        det.moveTo(13.711, -4.647);
        det.curveTo(12.398001, -5.128, 11.278, -6.012, 10.491, -7.163);
        det.moveTo(-10.484, -7.163);
        det.curveTo(-11.272, -6.013, -12.401, -5.1330004, -13.717, -4.6470003);
        det.moveTo(-13.713, 4.646);
        det.curveTo(-16.281, 3.701, -17.594, 0.8529999, -16.649, -1.7150002);
        det.curveTo(-16.146, -3.071, -15.078, -4.143, -13.717, -4.6470003);
        det.moveTo(-13.713, 4.646);
        det.curveTo(-12.405001, 5.132, -11.276, 6.0109997, -10.488001, 7.167);
        det.moveTo(10.482, 7.166);
        det.curveTo(6.5270004, 12.959, -1.375, 14.441999, -7.1639996, 10.482);
        det.curveTo(-8.467999, 9.594, -9.597, 8.469, -10.488999, 7.1660004);
        det.moveTo(-10.484, -7.163);
        det.curveTo(-6.533, -12.956, 1.3769999, -14.443001, 7.1659994, -10.484);
        det.curveTo(8.47, -9.596, 9.59, -8.467, 10.491, -7.163);
        // These end points match vertices of the getArea outline, (-19.16, -6.284) and (2.44,
        // -20.009), so this line work meets the filled outline where the lobe joins the round
        // body.
        det.moveTo(-18.198, -6.279);
        det.curveTo(-15.271, -14.754, -6.8879995, -20.087, 2.0289993, -19.142);
        det.moveTo(-18.198, -6.279);
        det.curveTo(-18.289999, -6.0119996, -18.578, -5.8719997, -18.845, -5.9649997);
        det.curveTo(-18.988998, -6.0129995, -19.112, -6.1349998, -19.16, -6.2839994);
        det.moveTo(2.44, -20.009);
        det.curveTo(2.641, -19.808, 2.641, -19.484001, 2.44, -19.292);
        det.curveTo(2.336, -19.187, 2.186, -19.125, 2.029, -19.143);

        det.moveTo(-18.044, -6.108);
        det.lineTo(-18.093, -6.249);
        det.lineTo(-18.149, -6.415);
        det.moveTo(1.88, -19.151);
        det.lineTo(2.108, -18.941);
        // From here on, the pieces trace a ring of radius about 17.27: (15.873, 6.808) gives
        // sqrt(251.95 + 46.35) ≈ 17.27, and so do (2.975, 17.015) and (-12.12, 12.307). Short
        // ticks such as (1.452, 18.992) to (2.975, 17.015) split the ring into sections, and each
        // section is built from several short cubic pieces.
        det.moveTo(15.873, 6.808);
        det.lineTo(17.798, 6.808);
        det.moveTo(18.952999, -1.875);
        det.lineTo(17.167999, -1.874);
        det.moveTo(17.168, -1.874);
        det.curveTo(17.334, -0.38599992, 17.299, 1.0890001, 17.08, 2.5549998);
        det.curveTo(16.967, 3.2849998, 16.809, 4.0109997, 16.607, 4.725);
        det.curveTo(16.415, 5.434, 16.161001, 6.1289997, 15.873, 6.8079996);
        det.moveTo(16.424, -5.334);
        det.lineTo(17.544001, -7.43);
        det.moveTo(8.942, -16.824);
        det.lineTo(8.11, -15.249);
        det.moveTo(8.11, -15.249);
        det.curveTo(8.11, -15.249, 8.179999, -15.21, 8.339, -15.127);
        det.curveTo(8.417, -15.087, 8.505, -15.03, 8.618, -14.965);
        det.curveTo(8.732, -14.903, 8.863, -14.825, 9.004, -14.737);
        det.curveTo(9.292, -14.562, 9.643, -14.339001, 10.045, -14.05);
        det.curveTo(10.237, -13.905, 10.465, -13.743, 10.684, -13.569);
        det.curveTo(10.903, -13.399, 11.13, -13.211, 11.367, -13.009);
        det.curveTo(11.603, -12.799, 11.839999, -12.58, 12.085, -12.342999);
        det.curveTo(12.33, -12.106999, 12.574, -11.844, 12.819, -11.568999);
        det.curveTo(13.309, -11.03, 13.791, -10.431, 14.237, -9.770999);
        det.curveTo(14.465, -9.441999, 14.692, -9.096999, 14.893001, -8.742999);
        det.curveTo(15.103001, -8.392999, 15.295001, -8.024999, 15.488001, -7.657999);
        det.curveTo(15.663001, -7.285999, 15.839001, -6.909999, 15.996001, -6.519999);
        det.curveTo(16.153002, -6.1349993, 16.294, -5.737999, 16.425001, -5.333999);
        det.curveTo(16.791, -4.21, 17.045, -3.051, 17.168, -1.8740001);
        det.moveTo(1.452, 18.992);
        det.lineTo(2.975, 17.014999);

        det.moveTo(15.873, 6.808);
        det.curveTo(13.58, 12.171, 8.715, 16.009, 2.9750004, 17.015);
        det.moveTo(-6.139, 16.14);
        det.lineTo(-7.272, 17.608999);

        det.moveTo(2.975, 17.015);
        det.curveTo(2.0819998, 17.171999, 1.1899999, 17.251, 0.30999994, 17.269);
        det.curveTo(-0.12800005, 17.278, -0.56500006, 17.269, -1.003, 17.243);
        det.curveTo(-1.436, 17.222, -1.856, 17.178, -2.263, 17.125);
        det.curveTo(-2.67, 17.072, -3.0640001, 17.002, -3.4359999, 16.928);
        det.curveTo(-3.6239998, 16.889, -3.8079998, 16.85, -3.987, 16.806);
        det.curveTo(-4.162, 16.765999, -4.333, 16.723, -4.494, 16.678999);
        det.curveTo(-4.822, 16.591, -5.1289997, 16.498999, -5.4, 16.407999);
        det.curveTo(-5.676, 16.321, -5.925, 16.223999, -6.139, 16.140999);

        det.moveTo(-8.883, 16.857);
        det.lineTo(-7.907, 15.356);
        det.moveTo(-6.139, 16.14);
        det.curveTo(-6.743, 15.915999, -7.334, 15.65, -7.907, 15.356999);
        det.moveTo(-12.12, 12.307);
        det.lineTo(-13.109, 13.825);
        det.moveTo(-7.907, 15.356);
        det.curveTo(-8.143, 15.234, -8.424, 15.081, -8.747, 14.897);
        det.curveTo(-8.903999, 14.8, -9.08, 14.696, -9.254, 14.585);
        det.curveTo(-9.429, 14.472, -9.613, 14.349, -9.797, 14.223);
        det.curveTo(-9.985, 14.096, -10.177, 13.955, -10.374, 13.806999);
        det.curveTo(-10.566, 13.665999, -10.768, 13.508999, -10.96, 13.346999);
        det.curveTo(-11.157, 13.185999, -11.349, 13.0199995, -11.5460005, 12.848999);
        det.curveTo(-11.738001, 12.672999, -11.931001, 12.489999, -12.119, 12.305999);

        // A second set of arcs and bulges that repeats the earlier set pushed slightly outward,
        // for example (-10.593, -7.237) here against (-10.484, -7.163) before, a shift of about
        // 0.13.
        det.moveTo(-10.593, -7.237);
        det.curveTo(-6.5940003, -13.087, 1.3859997, -14.587999, 7.236, -10.589);
        det.curveTo(8.549, -9.688, 9.696, -8.554, 10.588, -7.2369995);
        det.moveTo(13.755, -4.766);
        det.curveTo(16.389, -3.7939997, 17.736, -0.8709998, 16.766, 1.7620001);
        det.curveTo(16.249, 3.153, 15.147001, 4.2510004, 13.755001, 4.763);
        det.moveTo(10.596, 7.235);
        det.curveTo(6.5969996, 13.086, -1.3870001, 14.586, -7.2370005, 10.591);
        det.curveTo(-8.554001, 9.69, -9.691, 8.552, -10.588, 7.2349997);
        det.moveTo(-13.757, 4.764);
        det.curveTo(-12.47, 5.242, -11.368, 6.1029997, -10.589, 7.236);

        det.moveTo(-19.042, 0.555);
        det.curveTo(-18.862999, -2.385, -16.964, -4.9360003, -14.194, -5.96);

        det.moveTo(-10.593, -7.237);
        det.curveTo(-11.367001, -6.104, -12.47, -5.242, -13.761001, -4.7650003);
        det.moveTo(13.755, -4.766);
        det.curveTo(12.469, -5.239, 11.366, -6.1049995, 10.587, -7.238);
        det.moveTo(8.68, -16.325);
        det.curveTo(7.604, -14.308001, 5.3200006, -13.254001, 3.0790005, -13.753);
        det.moveTo(10.596, 7.235);
        det.curveTo(11.358, 6.102, 12.469, 5.241, 13.754999, 4.7630005);
        det.moveTo(-11.644, -7.951);
        det.curveTo(-12.265, -7.0360003, -13.158, -6.341, -14.195, -5.96);
        det.moveTo(-11.644, -7.951);
        det.curveTo(-8.384, -12.72, -2.552, -15.017, 3.0789995, -13.753);
        det.moveTo(-13.757, 4.764);
        det.curveTo(-16.391, 3.7919998, -17.737999, 0.87399983, -16.767, -1.7589998);
        det.curveTo(-16.25, -3.1509998, -15.152, -4.253, -13.761, -4.765);
        det.moveTo(-14.724, -7.391);
        det.lineTo(-14.194, -5.96);

        det.moveTo(-18.434, -4.801);
        det.curveTo(-17.441, -5.969, -16.163, -6.8570004, -14.724, -7.391);

        det.moveTo(7.568, -17.48);
        det.lineTo(7.332, -17.042);
        det.moveTo(7.332, -17.042);
        det.lineTo(8.68, -16.325001);
        det.moveTo(-12.899, -8.813);
        det.curveTo(-13.345, -8.160999, -13.9800005, -7.6619997, -14.724, -7.391);
        det.moveTo(-12.899, -8.813);
        det.lineTo(-11.644, -7.951);
        det.moveTo(-12.899, -8.813);
        det.curveTo(-9.29, -14.093, -2.823, -16.64, 3.4120007, -15.245);
        det.moveTo(3.412, -15.245);
        det.lineTo(3.079, -13.752);
        det.moveTo(7.332, -17.042);
        det.curveTo(6.5789995, -15.629, 4.9779997, -14.889999, 3.4119997, -15.2439995);
        det.moveTo(-18.618, -4.739);
        det.lineTo(-18.438, -4.801);
        det.moveTo(906.25, 385.25);
        det.lineTo(906.75, 385.25);
        det.moveTo(909.25, 364.457001);
        det.lineTo(909.5, 364.457001);
        // Upper-left stretch of the radius-19.05 circle, from (-18.524, -4.467) through (0,
        // -19.052) to (3.773, -18.678). The end point check gives sqrt(343.1 + 19.95) ≈ 19.05.
        // getArea swaps this stretch of the outline for the lobe, so here it appears only as an
        // inner line.
        det.moveTo(-18.524, -4.467);
        det.curveTo(-16.515, -12.833, -8.983, -19.052, 0.0, -19.052);
        det.curveTo(1.292, -19.052, 2.554, -18.923, 3.773, -18.678);

        // Circles of diameter 8.8 and 8.838, centred near (-12.4, 0) and (12.416, -0.018); for
        // example, -16.8 + 8.8 / 2 = -12.4. Passing false adds each circle as its own subpath
        // instead of linking it to the previous point with a line.
        det.append(new Ellipse2D.Double(-16.799999237060547, -4.400000095367432, 8.800000190734863, 8.800000190734863),
                   false);
        det.append(new Ellipse2D.Double(7.997000217437744, -4.437000274658203, 8.838000297546387, 8.838000297546387),
                   false);

        return det;
    }

    /**
     * Fills both bolt heads as one Area. Each closed loop is a circle of radius about 3.84, since
     * 16.24 - 8.558 = 7.682 across, centred near (12.4, 0) or (-12.4, 0), so it lies inside the
     * 4.4-radius circles of getDetail. The two loops do not overlap, so the Area holds two
     * separate regions.
     */
    public static Area getBoltA() {
        final GeneralPath det = new GeneralPath();
        det.moveTo(16.24, -0.675);
        det.curveTo(16.616, 1.4430001, 15.198999, 3.469, 13.080999, 3.8409998);
        det.curveTo(10.955, 4.213, 8.934, 2.7989998, 8.558, 0.67799973);
        det.curveTo(8.181, -1.4440002, 9.599, -3.4660003, 11.724999, -3.8420002);
        det.curveTo(13.843, -4.214, 15.873, -2.801, 16.24, -0.675);
        det.lineTo(16.24, -0.675);
        det.closePath();
        det.moveTo(-8.559, -0.679);
        det.curveTo(-8.187, 1.4469999, -9.6, 3.468, -11.722, 3.841);
        det.curveTo(-13.844, 4.217, -15.87, 2.799, -16.242, 0.678);
        det.curveTo(-16.618, -1.444, -15.201, -3.466, -13.079, -3.842);
        det.curveTo(-10.957, -4.214, -8.935, -2.797, -8.559, -0.679);
        det.lineTo(-8.559, -0.679);
        det.closePath();
        return new Area(det);
    }

    /**
     * Outlines to stroke over getBoltA. At each bolt centre there is a hexagon whose corners lie
     * about 1.44 from the centre, for example (11.401, -1.038) against (12.4, 0), with a circle of
     * radius about 1.25 inside it.
     */
    public static GeneralPath getBoltDet() {
        final GeneralPath det = new GeneralPath();
        det.moveTo(11.401, -1.038);
        det.lineTo(10.998, 0.354);
        det.lineTo(12.005, 1.386);
        det.lineTo(13.405, 1.036);
        det.lineTo(13.799, -0.347);
        det.lineTo(12.792, -1.388);
        det.lineTo(11.401, -1.038);

        det.moveTo(13.598, 0.345);
        det.curveTo(13.474999, 0.774, 13.134, 1.107, 12.705, 1.216);
        det.curveTo(12.267, 1.3199999, 11.812, 1.1899999, 11.497, 0.86499995);
        det.curveTo(11.191, 0.546, 11.077, 0.08700001, 11.191, -0.347);
        det.curveTo(11.322, -0.771, 11.664, -1.1040001, 12.101, -1.213);
        det.curveTo(12.53, -1.317, 12.993, -1.19, 13.3, -0.867);
        det.curveTo(13.607, -0.543, 13.729, -0.08399999, 13.598001, 0.34500003);

        // The left hexagon is also centred near (-12.4, 0): its six x values sum to -74.41, and
        // -74.41 / 6 ≈ -12.40. Its corners sit at different angles from the right hexagon, so it
        // is not a plain mirror image of it.
        det.moveTo(-10.992, 0.31);
        det.lineTo(-11.429, -1.064);
        det.lineTo(-12.838, -1.379);
        det.lineTo(-13.809, -0.312);
        det.lineTo(-13.376, 1.063);
        det.lineTo(-11.967, 1.373);
        det.lineTo(-10.992, 0.31);

        det.moveTo(-12.129, -1.222);
        det.curveTo(-11.696, -1.125, -11.342, -0.80200005, -11.2109995, -0.37699997);
        det.curveTo(-11.074, 0.04699999, -11.175, 0.51600003, -11.477, 0.844);
        det.curveTo(-11.779, 1.1719999, -12.234, 1.3169999, -12.667, 1.22);
        det.curveTo(-13.109, 1.1240001, -13.459, 0.804, -13.594999, 0.38000005);
        det.curveTo(-13.726, -0.048999995, -13.621, -0.513, -13.320001, -0.84599996);
        det.curveTo(-13.021, -1.169, -12.570001, -1.3180001, -12.129, -1.222);
        return det;
    }

    /**
     * Builds the outline as one closed path, then makes it an Area so that holes can be
     * subtracted. The path goes from the rightmost point of the circle over the top to the lobe,
     * out around the lobe tip, back down the lobe's outer edge to the circle at (-18.52, -4.466),
     * and round the lower half of the circle to the start.
     */
    public static Area getArea() {
        final GeneralPath det = new GeneralPath();
        det.moveTo(19.051, -0.001);
        det.curveTo(19.051, -9.2300005, 12.487, -16.925, 3.7740002, -18.675999);

        // The lobe leaves the circle at (2.44, -20.009), which is about 20.16 from the origin,
        // just outside the radius of 19.05.
        det.lineTo(2.44, -20.009);
        det.lineTo(-7.015, -29.460001);
        det.curveTo(-7.628, -30.073002, -8.21, -30.711, -8.761, -31.368);
        det.curveTo(-12.651, -35.997, -19.297, -37.179, -24.543, -34.168);
        // A straight 45-degree edge at the lobe tip: from (-24.543, -34.168) to (-21.550,
        // -31.175), both coordinates change by 2.993.
        det.lineTo(-21.550, -31.175);
        det.curveTo(-20.942, -30.563, -20.855, -29.599998, -21.352999, -28.9);
        det.curveTo(-22.644, -27.053999, -23.155998, -24.77, -22.762, -22.546999);
        det.lineTo(-21.553999, -15.676999);
        det.curveTo(-20.99, -12.495999, -20.189, -9.355, -19.16, -6.2839994);
        det.curveTo(-18.985, -5.7669992, -18.806, -5.2509995, -18.618, -4.7389994);
        det.lineTo(-18.52, -4.4659996);
        // The two cubics approximate the bottom half of a circle of radius 19.051. Their control
        // offset, 10.522, is about 0.5523 × 19.051, the usual factor for drawing a quarter circle
        // with one cubic.
        det.curveTo(-18.864, -3.0329995, -19.051, -1.5389996, -19.051, -0.0009994507);
        det.curveTo(-19.051, 10.52, -10.522, 19.050001, 0.0, 19.050001);
        det.curveTo(10.522, 19.050001, 19.051, 10.521, 19.051, -0.001);
        det.closePath();

        // outline with the center hole and the hole at dhP cut out
        final Area ar = new Area(det);
        // Both subtractions change ar in place, and as set differences they give the same result
        // in either order.
        ar.subtract(myUtils.Circle(10.8));
        ar.subtract(myUtils.Circle(getDhP(), 8.99));

        return ar;
    }

    /**
     * Returns the shared Point2D instance itself, not a copy, so a caller that changes it with
     * setLocation also moves the hole cut by later getArea calls.
     */
    public static Point2D getDhP() { return dhP; }
}
