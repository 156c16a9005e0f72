/*
 * Supplies fixed drawing geometry for one drop-shaped element. getDetail assembles a GeneralPath
 * of open strokes, circle outlines, the element's closed body outline and lettering. getArea
 * assembles a closed boundary with four round holes and turns it into an Area. Both methods are
 * static, keep no state between calls and build a new object on every call. The three static
 * center points are read by getDetail and handed out by the getters, while getArea repeats the
 * same hole centers as literals instead of reading the fields; since those centers coincide,
 * detail and area share one coordinate frame.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Drop-shaped river element: builds its detail path and its area.
 */
public class dropRivRD4 {

    /**
     * Center of the top hole: getArea's fourth hole spans x -11.827 to -2.785 and y -32.43 to
     * -23.388, whose midpoint is (-7.306, -27.909), this point. Point2D.Double is mutable and
     * getDhP hands out this same object, so a caller that moves it changes the circle drawn by
     * later getDetail calls, but not the hole in getArea, which uses literals.
     */
    private final static Point2D dhP = new Point2D.Double(-7.3059998, -27.909);

    /**
     * Center of the left hole; getArea's hole around it runs from x -37.97 to -33.766, a
     * half-width of 2.102, and the outer boundary bulges round it to x -41.858, about 5.99 from
     * the center. getDetail draws two circle outlines of different size around it.
     */
    private final static Point2D e1P = new Point2D.Double(-35.868, -7.09);

    /**
     * Center of the bottom hole; getArea draws that hole from x -24.372 to -19.354, midpoint
     * -21.863, and the outer lobe round it reaches y 20.77, about 5.99 beyond the center.
     */
    private final static Point2D e2P = new Point2D.Double(-21.863, 14.783001);

    /**
     * Generates the detail drawing of the element
     * @return a path with the detail lines, hole outlines and lettering
     */
    public static GeneralPath getDetail() {
        // GeneralPath stores coordinates as floats, so the double arguments below are rounded to
        // float precision and the F-suffixed literals pass in unchanged. Each moveTo starts a new
        // subpath, so most pairs below are separate strokes not joined to their neighbours.
        GeneralPath det = new GeneralPath();

        det.moveTo(-15.569, 0.105);
        det.curveTo(-15.511001, 5.376, -12.892, 10.030999, -8.898001, 12.884);

        // A moveTo followed by a lineTo to the same point, here and in several pairs below, adds a
        // segment of zero length: it puts that point into the path's bounds but adds no length.
        det.moveTo(-25.718, -13.9);
        det.lineTo(-25.718, -13.9);

        det.moveTo(-22.508, 4.797);
        det.lineTo(-22.508, 4.797);

        det.moveTo(-19.791, -2.964);
        det.lineTo(-19.791, -2.964);

        det.moveTo(-17.851, -16.334);
        det.lineTo(-17.851, -16.334);

        det.moveTo(-20.638, -2.717);
        det.lineTo(-20.638, -2.717);

        det.moveTo(-13.3, -38.489);
        det.lineTo(-11.466001, -35.42);

        det.moveTo(-11.396, -38.489);
        det.lineTo(-13.3, -38.489);

        det.moveTo(-16.581, 17.427);
        det.lineTo(-16.581, 17.427);

        det.moveTo(-5.045, 0.0);
        det.lineTo(-5.045, 0.0);

        det.moveTo(-34.467, -12.983);
        det.lineTo(-34.467, -12.983);

        det.moveTo(-16.264, -17.639);
        det.lineTo(-16.052, 0.14100075);

        det.moveTo(11.465, -7.056);
        det.lineTo(6.491, -5.68);

        det.moveTo(-15.558, 0.141);
        det.lineTo(-15.804999, -20.462);

        // Three collinear points on x = -15.805 make one short vertical stroke of 0.071 units; the
        // middle point adds no change of direction.
        det.moveTo(-15.805, -20.461);
        det.lineTo(-15.805, -20.496);
        det.lineTo(-15.805, -20.532);

        det.moveTo(-15.311, -20.461);
        det.lineTo(-15.1, 0.105);

        det.moveTo(-15.276, -21.096);
        det.lineTo(-15.311, -20.461);

        det.moveTo(-15.346, -27.87);
        det.lineTo(-15.276, -21.097);

        det.moveTo(-5.539, 0.0);
        det.lineTo(-5.644, -9.278);

        det.moveTo(5.396, -4.057);
        det.lineTo(5.4319997, -0.106000185);

        det.moveTo(12.841, -6.103);
        det.lineTo(11.148, -5.787);
        det.lineTo(8.43, -5.328);
        det.lineTo(5.679, -4.939);

        // Five points on x = 5.679 from y -4.939 to -5.045 form one vertical stroke 0.106 long;
        // the repeated last point adds a zero-length segment.
        det.moveTo(5.679, -4.939);
        det.lineTo(5.679, -4.974);
        det.lineTo(5.679, -5.01);
        det.lineTo(5.679, -5.045);
        det.lineTo(5.679, -5.045);

        // Runs back from (5.679, -5.045) toward (12.805, -6.244), beside the run that ends at
        // (5.679, -4.939), so the two strokes form a thin band 0.106 apart at the left end and
        // about 0.14 apart at the right.
        det.moveTo(5.679, -5.045);
        det.lineTo(8.395, -5.434);
        det.lineTo(11.112, -5.927);
        det.lineTo(12.805, -6.244);

        det.moveTo(14.392, 1.623);
        det.lineTo(15.698, 1.269);

        det.moveTo(-10.09, 11.289);
        det.lineTo(-8.679, 10.865);

        det.moveTo(-27.482, 0.105);
        det.lineTo(-27.482, 0.105);

        det.moveTo(-29.916, -7.198);
        det.lineTo(-29.916, -7.198);

        det.moveTo(-29.916, -7.198);
        det.lineTo(-29.916, -7.198);

        det.moveTo(-5.045, 0.0);
        det.lineTo(-5.539, 0.0);

        det.moveTo(5.432000160217285, -0.106);
        det.lineTo(4.938F, -0.106F);

        det.moveTo(12.137999534606934, -7.43);
        det.lineTo(12.135F, -7.162F);

        // circle outlines around the hole centers
        det.append(myUtils.Circle(dhP, 10), false);
        // append with connect set to false keeps each shape from myUtils.Circle as its own
        // subpath, so no line joins it to the previous stroke's end. Centers e1P and e2P each get
        // two calls with different second arguments.
        det.append(myUtils.Circle(e1P, 10.920), false);
        det.append(myUtils.Circle(e1P, 6), false);
        det.append(myUtils.Circle(e2P, 10.920), false);
        det.append(myUtils.Circle(e2P, 5.08), false);
        // This center is written inline rather than held in a field; it matches the hole getArea
        // cuts with edges from x -25.953 to -20.948.
        det.append(myUtils.Circle(new Point2D.Double(-23.45, 0.17700005), 6), false);

        // Arc round the left hole: it ends at (-34.498, -12.983), 5.893 less in y than e1P, and
        // passes x -29.923, 5.945 right of it.
        det.moveTo(-37.796, -1.474);
        det.curveTo(-37.204002, -1.278, -36.571003, -1.1719999, -35.913002, -1.1719999);
        det.curveTo(-32.605003, -1.1719999, -29.923002, -3.853, -29.923002, -7.1619997);
        det.curveTo(-29.923002, -9.981999, -31.873003, -12.348, -34.498, -12.983);

        // Matching arc round the bottom hole: it passes (-21.908, 8.721), 6.062 less in y than
        // e2P, and x -15.918, 5.945 right of it.
        det.moveTo(-16.575, 17.441);
        det.curveTo(-16.155, 16.623, -15.918001, 15.695, -15.918001, 14.711);
        det.curveTo(-15.918001, 11.402, -18.6, 8.721001, -21.908, 8.721001);
        det.curveTo(-24.454, 8.721001, -26.629002, 10.309001, -27.496, 12.549001);

        det.moveTo(-28.01099967956543, 7.972);
        det.lineTo(-27.588F, 7.69F);

        // Follows the lower-left edge from the left lobe toward the bottom lobe, running close to
        // the boundary getArea traces from (-37.738, -1.377) to (-27.966, 8.043).
        det.moveTo(-36.407, -1.2);
        det.curveTo(-33.321003, 1.0019999, -30.454002, 3.465, -27.588001, 7.6900005);
        det.curveTo(-26.871002, 8.915001, -26.670002, 9.554001, -26.670002, 11.042001);

        det.moveTo(-10.478, 12.276);
        det.curveTo(-13.297999, 12.627, -14.65, 13.816, -15.982, 15.556);

        det.moveTo(-10.478, 12.276);
        det.curveTo(-10.443, 12.523, -10.443, 12.601, -10.443, 12.77);

        det.moveTo(-8.970000267028809, 12.815);
        det.lineTo(-10.478F, 12.276F);

        // The curve below still starts from this point; the blank line does not begin a new
        // subpath.
        det.moveTo(-18.45, -15.523);

        det.curveTo(-22.69, -13.7439995, -27.762001, -12.759, -33.267002, -12.524);

        det.moveTo(-25.648000717163086, -13.441);
        det.lineTo(-25.718F, -13.9F);

        det.moveTo(-13.51200008392334, -38.347);
        det.lineTo(-13.3F, -38.489F);

        det.moveTo(-13.300000190734863, -38.489);
        det.lineTo(-13.3F, -38.736F);

        det.moveTo(-11.395000457763672, -38.806);
        det.lineTo(-11.396F, -38.489F);

        det.moveTo(-0.3540000021457672, -34.326);
        det.lineTo(-0.177F, -34.538F);

        det.moveTo(0.31700000166893005, -21.978);
        det.lineTo(0.14F, -22.12F);

        det.moveTo(0.5989999771118164, -24.377);
        det.lineTo(-0.035F, -24.73F);

        det.moveTo(13.475000381469727, -5.363);
        det.lineTo(14.71F, -5.715F);

        det.moveTo(-5.644999980926514, -9.279);
        det.lineTo(-5.151F, -9.244F);

        det.moveTo(-14.076, 6.631);
        det.curveTo(-14.172, 6.349, -13.868, 6.1280003, -13.723001, 6.067);

        det.moveTo(-10.09000015258789, 11.289);
        det.lineTo(-10.407F, 11.641F);

        // Starts at (12.841, -6.103), the point where the stepped run toward x 5.679 begins,
        // curves round the right and bottom to (-12.823, 3.919), and the lineTo and last curve
        // continue the same open subpath.
        det.moveTo(12.841, -6.103);
        det.curveTo(16.674, 9.525, -4.905, 18.021, -12.823, 3.919);
        det.curveTo(-12.919, 3.738, -13.017, 3.386, -13.37, 3.386);
        det.lineTo(-14.605, 3.7389998);
        det.curveTo(-14.782, 3.7779999, -14.969, 4.108, -14.957999, 4.3389997);

        // Two open arcs round a center near (-23.5, 0.105), reaching about 3.99 and 4.49 from it
        // on the left; they stop short of a full circle, ending at (-20.674, -2.718) and (-20.292,
        // -3.064).
        det.moveTo(-23.075, 4.076);
        det.curveTo(-23.214, 4.09, -23.353, 4.097, -23.496, 4.097);
        det.curveTo(-25.7, 4.097, -27.487, 2.309, -27.487, 0.10500002);
        det.curveTo(-27.487, -2.1, -25.699999, -3.886, -23.496, -3.886);
        det.curveTo(-22.393, -3.886, -21.396, -3.4399998, -20.674, -2.718);

        det.moveTo(-22.963, 4.568);
        det.curveTo(-23.132, 4.587, -23.303, 4.5959997, -23.476, 4.5959997);
        det.curveTo(-25.955, 4.5959997, -27.966, 2.5849998, -27.966, 0.10499954);
        det.curveTo(-27.966, -2.3750007, -25.956, -4.3860006, -23.476, -4.3860006);
        det.curveTo(-22.232, -4.3860006, -21.105999, -3.8800006, -20.292, -3.0640006);

        det.moveTo(-18.450000762939453, -15.523);
        det.lineTo(-18.662F, -15.981F);

        det.moveTo(-17.85099983215332, -16.334);
        det.lineTo(-17.357F, -16.263F);

        det.moveTo(-17.709999084472656, -16.652);
        det.lineTo(-17.357F, -16.263F);

        det.moveTo(-17.709999084472656, -16.652);
        det.lineTo(-17.851F, -16.334F);

        det.moveTo(-18.45, -15.523);
        det.curveTo(-18.309, -15.664, -18.007, -15.981, -17.85, -16.335);

        det.moveTo(-18.309999465942383, -15.664);
        det.lineTo(-18.401F, -16.128F);

        det.moveTo(-17.357, -16.263);
        det.curveTo(-18.151001, -9.053, -18.663, -5.7650003, -19.509, -2.0460005);

        det.moveTo(-17.851, -16.334);
        det.curveTo(-18.822, -8.382, -18.822, -7.9399996, -19.791, -2.9639997);

        det.moveTo(-18.45, -15.523);
        det.curveTo(-18.977001, -10.697, -19.368, -7.625, -20.285, -3.0699997);

        // As above, the curve after the blank line continues from this point in the same subpath.
        det.moveTo(-17.358, -16.263);

        det.curveTo(-15.805, -17.701, -16.088, -18.44, -15.805, -20.533);

        det.moveTo(-16.687000274658203, -17.886);
        det.lineTo(-16.264F, -17.639F);

        det.moveTo(-15.805000305175781, -21.24);
        det.lineTo(-15.278F, -21.25F);

        det.moveTo(-15.805000305175781, -20.461);
        det.lineTo(-15.311F, -20.461F);

        det.moveTo(-15.875, -27.87);
        det.lineTo(-15.347F, -27.87F);

        det.moveTo(-20.28499984741211, -3.07);
        det.lineTo(-20.638F, -2.717F);

        det.moveTo(-20.29199981689453, -3.064);
        det.lineTo(-19.791F, -2.964F);

        det.moveTo(-19.791, -2.964);
        det.curveTo(-19.892, -2.752, -20.215, -2.371, -20.638, -2.717);

        det.moveTo(-20.674, -2.718);
        det.curveTo(-20.292, -2.3379998, -19.935999, -2.3639998, -19.508999, -2.011);

        det.moveTo(-19.791, -2.964);
        det.curveTo(-19.629, -2.518, -19.573, -2.383, -19.509, -2.011);

        det.moveTo(-26.177000045776367, 10.477);
        det.lineTo(-22.966F, 4.55F);

        det.moveTo(-25.118000030517578, 9.63);
        det.lineTo(-22.472F, 4.762F);

        det.moveTo(-24.30699920654297, 9.207);
        det.lineTo(-21.697F, 4.233F);

        det.moveTo(-22.965999603271484, 4.55);
        det.lineTo(-22.508F, 4.797F);

        det.moveTo(-23.03700065612793, 4.056);
        det.lineTo(-22.966F, 4.55F);

        det.moveTo(-23.037, 4.056);
        det.curveTo(-22.508001, 4.097, -22.353, 4.427, -22.508001, 4.7970004);

        det.moveTo(-22.507999420166016, 4.797);
        det.lineTo(-21.697F, 4.233F);

        det.moveTo(-23.037, 4.056);
        det.curveTo(-22.508001, 3.9880002, -22.244001, 4.1450005, -21.696001, 4.2330003);

        det.moveTo(-16.052, 0.141);
        det.curveTo(-15.982, 5.697, -13.23, 9.787, -10.478001, 12.276);

        det.moveTo(6.491000175476074, -5.68);
        det.lineTo(6.385F, -5.943F);

        det.moveTo(5.678999900817871, -5.045);
        det.lineTo(5.328F, -5.243F);

        det.moveTo(12.805000305175781, -6.245);
        det.lineTo(12.841F, -6.103F);

        det.moveTo(-11.605999946594238, -35.631);
        det.lineTo(-11.857F, -35.499F);

        det.moveTo(-2.893, -17.428);
        det.curveTo(-1.2809999, -20.206, -0.7089999, -21.24, 0.14100003, -22.119);
        det.curveTo(3.67, -26.123, 2.73, -31.548, -0.35399997, -34.325);
        det.curveTo(-4.3259997, -37.897, -7.81, -38.523003, -11.396, -38.488);

        det.moveTo(-3.140000104904175, -17.533);
        det.lineTo(-2.894F, -17.428F);

        det.moveTo(-5.151, -9.189);
        det.curveTo(-4.922, -12.829, -3.9689999, -14.988, -3.14, -17.534);
        det.curveTo(-1.7900001, -20.810001, -1.019, -22.332, 0.38699985, -24.484001);
        det.curveTo(3.4569998, -30.710001, -3.0040002, -39.529, -11.467, -35.420002);

        det.moveTo(-4.48, -12.834);
        det.curveTo(-4.146, -14.283, -3.951, -14.658, -2.894, -17.428);
        det.curveTo(-1.3840001, -20.902, -0.589, -22.413, 0.599, -24.376999);
        det.curveTo(3.92, -31.217, -3.246, -39.749, -11.606, -35.630997);

        // Traces the element's body from (-15.347, -27.87) over the top, down the stem to (-5.539,
        // 0), round the right-hand bowl to x 15.698 and back up the left side, and closePath adds
        // the final edge. Apart from the appended circles and the lettering, it is the only closed
        // subpath in getDetail.
        det.moveTo(-15.347, -27.87);
        det.curveTo(-15.129, -35.373, -7.887, -37.027, -4.2510004, -35.34);
        det.curveTo(-1.5030005, -34.326, 2.1179996, -30.19, -0.035000324, -24.730999);
        det.curveTo(-4.1450005, -18.098999, -5.15, -13.361999, -5.6440005, -9.279999);
        det.lineTo(-5.539, 0.0);
        det.curveTo(-5.427, 3.035, -3.198, 5.453, 0.06500006, 5.453);
        det.curveTo(3.254, 5.35, 5.488, 2.726, 5.432, -0.106);
        det.lineTo(5.397, -4.057);
        det.curveTo(5.397, -4.3510003, 5.5379996, -4.7200003, 5.679, -4.939);
        det.lineTo(5.679, -5.045);
        det.curveTo(5.784, -5.299, 6.158, -5.54, 6.491, -5.68);
        det.lineTo(11.465, -7.0559998);
        det.curveTo(12.278, -7.2169995, 14.093, -7.1299996, 14.71, -5.7149997);
        det.curveTo(15.204, -4.266, 15.915, -2.0459998, 15.698, 1.2690005);
        det.curveTo(13.93, 15.901, -2.385, 18.841, -10.09, 11.289);
        det.curveTo(-12.233, 9.207, -14.959, 5.4529996, -15.1, 0.10499954);
        det.lineTo(-15.347, -27.87);
        det.closePath();

        det.moveTo(15.697999954223633, 1.269);
        det.lineTo(16.205F, 1.269F);

        det.moveTo(15.274, -3.74);
        det.curveTo(15.557, -3.776, 15.738, -3.775, 15.875, -3.528);

        det.moveTo(14.71, -5.715);
        det.curveTo(14.923, -5.762, 15.162, -5.6800003, 15.3810005, -5.257);

        det.moveTo(4.906000137329102, -4.108);
        det.lineTo(5.396F, -4.057F);

        det.moveTo(-15.100000381469727, 0.105);
        det.lineTo(-16.052F, 0.141F);

        det.moveTo(-12.463000297546387, 5.881);
        det.lineTo(-12.278F, 5.82F);

        det.moveTo(-8.678999900817871, 10.865);
        det.lineTo(-8.468F, 10.724F);

        det.moveTo(12.805, -6.245);
        det.curveTo(13.192, -6.3129997, 13.809, -4.5499997, 14.075001, -3.4229999);
        det.curveTo(16.069, 6.0660005, 9.921001, 12.061001, 3.809001, 13.685999);
        det.curveTo(-5.031, 15.791, -11.712, 9.86, -13.37, 3.421);

        det.moveTo(12.841, -6.103);
        det.curveTo(13.087999, -6.103, 13.568, -4.406, 13.9, -3.1750002);
        det.curveTo(15.875999, 6.0669994, 9.007, 12.276, 3.7739992, 13.405);
        det.curveTo(-2.848001, 15.311999, -11.028001, 11.289, -13.123, 3.4569998);

        det.moveTo(14.146, 1.623);
        det.curveTo(14.146, 1.623, 14.256, 1.623, 14.392, 1.623);

        // lettering
        det.moveTo(-6.421, 5.467);
        det.lineTo(-7.515, 6.49);
        det.curveTo(-7.091, 6.8859997, -6.729, 7.206, -6.2209997, 6.809);
        det.curveTo(-5.832, 6.491, -5.862, 5.979, -6.421, 5.467);
        det.closePath();
        // The lettering is a series of closed loops, each begun by its own moveTo; the loop just
        // drawn, spanning x -7.515 to -5.832, lies inside this larger outline, which spans x
        // -8.371 to -3.352.
        det.moveTo(-3.881, 5.679);
        det.curveTo(-4.425, 5.709, -5.169, 5.891, -5.716, 6.1019998);
        det.curveTo(-5.439, 6.784, -5.841, 7.39, -6.328, 7.4189997);
        det.curveTo(-6.949, 7.53, -7.545, 6.64, -8.294, 5.964);
        det.curveTo(-8.371, 5.836, -8.255, 5.82, -8.158, 5.874);
        det.curveTo(-7.825, 6.123, -7.754, 6.129, -7.544, 5.886);
        det.lineTo(-5.631, 3.903);
        det.curveTo(-5.582, 3.846, -5.76, 3.608, -5.84, 3.483);
        det.curveTo(-5.9030004, 3.421, -5.84, 3.3500001, -5.7860003, 3.421);
        det.lineTo(-4.7630005, 4.443);
        det.curveTo(-4.675, 4.55, -4.756, 4.567, -4.798, 4.55);
        det.curveTo(-4.982, 4.48, -5.045, 4.2920003, -5.292, 4.3380003);
        det.curveTo(-5.927, 4.9440002, -6.238, 5.234, -6.3149996, 5.361);
        det.curveTo(-5.99, 5.698, -5.96, 5.687, -5.539, 5.569);
        det.lineTo(-4.058, 5.1499996);
        det.lineTo(-3.38, 5.8279996);
        det.curveTo(-3.352, 5.8549995, -3.3560002, 5.9269996, -3.423, 5.9269996);
        det.curveTo(-3.572, 5.828, -3.679, 5.766, -3.881, 5.679);
        det.closePath();
        // This loop and the next lie inside the outline drawn after them, which spans x -2.647 to
        // 0.751 and y 6.288 to about 10.1.
        det.moveTo(-0.921, 8.425);
        det.curveTo(-1.156, 8.394, -1.415, 8.333, -1.446, 8.466001);
        det.lineTo(-1.5879999, 9.771001);
        det.curveTo(-0.87499994, 9.948001, -0.30699992, 9.876, -0.2299999, 9.384001);
        det.curveTo(-0.202, 8.906, -0.269, 8.62, -0.921, 8.425);
        det.closePath();
        det.moveTo(0.205, 7.572);
        det.curveTo(-0.01, 8.219, -0.169, 8.384, -1.411, 8.219);
        det.lineTo(-1.269, 6.843);
        det.curveTo(-0.921, 6.343, 0.321, 6.679, 0.205, 7.572);
        det.closePath();
        det.moveTo(-0.247, 8.572);
        det.lineTo(-0.247, 8.537);
        det.curveTo(0.404, 8.432, 0.67, 7.997, 0.67, 7.726);
        det.curveTo(0.751, 6.734, -0.291, 6.469, -1.046, 6.42);
        det.lineTo(-2.152, 6.314);
        det.curveTo(-2.303, 6.288, -2.286, 6.42, -2.188, 6.42);
        det.curveTo(-1.961, 6.465, -1.7349999, 6.53, -1.7709999, 6.702);
        det.lineTo(-2.047, 9.665);
        det.lineTo(-2.6469998, 9.665);
        det.lineTo(-2.6469998, 9.7699995);
        det.lineTo(-1.1299999, 9.981999);
        det.curveTo(-0.3229999, 10.106999, 0.1500001, 9.815, 0.2420001, 9.415999);
        det.curveTo(0.376, 9.066, 0.009, 8.708, -0.247, 8.572);
        det.closePath();
        // One closed outline of straight segments from (4.621, 4.021) back to (4.551, 4.091),
        // spanning x 3.315 to 8.219 and y 4.021 to 9.029.
        det.moveTo(4.621, 4.021);
        det.lineTo(7.831, 5.786);
        det.lineTo(8.183, 5.714);
        det.lineTo(8.219, 5.75);
        det.lineTo(7.549, 6.349);
        det.lineTo(7.513, 6.244);
        det.lineTo(7.69, 5.997);
        det.lineTo(7.62, 5.891);
        det.lineTo(5.044, 4.41);
        det.lineTo(5.538, 5.961);
        det.lineTo(6.667, 6.561);
        det.lineTo(6.915, 6.587);
        det.lineTo(7.231, 6.42);
        det.lineTo(7.338, 6.491);
        det.lineTo(6.596, 7.125);
        det.lineTo(6.526, 7.09);
        det.lineTo(6.632, 6.949);
        det.lineTo(6.667, 6.738);
        det.lineTo(5.573, 6.173);
        det.lineTo(5.997, 7.408);
        det.lineTo(6.314, 7.232);
        det.lineTo(6.385, 7.302);
        det.lineTo(5.396, 8.113);
        det.lineTo(5.362, 8.042);
        det.lineTo(5.573, 7.796);
        det.lineTo(5.556, 7.552);
        det.lineTo(5.08, 5.926);
        det.lineTo(3.844, 5.397);
        det.lineTo(3.844, 5.467);
        det.lineTo(4.833, 8.361);
        det.lineTo(5.115, 8.219);
        det.lineTo(5.22, 8.29);
        det.lineTo(4.374, 9.029);
        det.lineTo(4.303, 8.96);
        det.lineTo(4.444, 8.748);
        det.lineTo(4.409, 8.466);
        det.lineTo(4.409, 8.449);
        det.lineTo(3.315, 5.132);
        det.lineTo(3.315, 5.15);
        det.lineTo(3.386, 5.08);
        det.lineTo(5.044, 5.75);
        det.lineTo(4.551, 4.091);
        det.closePath();
        // A new path is built per call, so a caller may transform or extend it without affecting
        // later calls.
        return det;
    }

    /**
     * Generates the river area (only area)
     * @return an area of river
     */
    public static Area getArea() {
        // A GeneralPath built with no arguments uses the non-zero winding rule, which the Area
        // constructor below applies to decide what is inside.
        GeneralPath det = new GeneralPath();

        // Outer boundary as one closed subpath: from the right edge at (16.302, 0) up over the top
        // near y -38.9, round the left lobe out to x -41.858, down round the bottom lobe to y
        // 20.77 and back along the bowl. It runs right, then toward negative y, then left, then
        // toward positive y, the opposite turn to the four hole loops below.
        det.moveTo(16.302, 0.0);
        det.curveTo(16.302, -1.816, 15.997, -3.563, 15.436, -5.189);
        det.lineTo(15.426, -5.185);
        det.curveTo(14.566, -7.4329996, 12.398, -7.602, 11.405, -7.302);
        det.lineTo(6.43, -5.926);
        // From (4.949, -3.986) the boundary drops into a U-shaped notch down to (0.046, 5.009) and
        // back up to (-5.105, -9.172); a ray from (0, -2) toward positive x crosses the boundary
        // twice, so the strip between the arms lies outside the area.
        det.curveTo(5.5629997, -5.6470003, 4.949, -4.955, 4.949, -3.986);
        det.lineTo(4.9839997, -0.029000044);
        det.curveTo(4.981, 2.221, 3.4149997, 4.877, 0.045999527, 5.009);
        det.curveTo(-2.7040005, 4.973, -4.8880005, 3.106, -4.9990005, 0.07099962);
        det.lineTo(-5.1050005, -9.172001);
        det.curveTo(-4.9630003, -10.2300005, -4.9230003, -10.673001, -4.5760007, -12.311001);
        det.curveTo(-3.6500006, -15.784, -1.8010006, -19.052002, 0.36299944, -21.907001);
        det.curveTo(3.7849994, -25.704002, 3.3219995, -31.194, -0.13100055, -34.467003);
        det.curveTo(-4.9690003, -38.742004, -9.047001, -38.911003, -13.254001, -38.664);
        det.curveTo(-13.466001, -38.664, -13.567, -38.471, -13.466001, -38.276);
        det.lineTo(-11.773001, -35.418);
        det.curveTo(-11.700001, -35.312, -11.737, -35.163, -11.809001, -35.101997);
        det.curveTo(-13.722001, -33.839996, -15.764001, -31.679996, -15.830001, -27.798998);
        det.lineTo(-15.764001, -20.632998);
        det.curveTo(-15.898001, -18.271997, -17.353, -16.553997, -18.617, -15.909998);
        det.curveTo(-22.974, -13.903997, -29.465, -13.080997, -34.422, -12.910997);
        det.lineTo(-34.453, -12.912997);
        det.curveTo(-34.906998, -13.021997, -35.381, -13.080997, -35.868, -13.080997);
        det.curveTo(-39.176, -13.080997, -41.858, -10.398997, -41.858, -7.0909977);
        det.curveTo(-41.858, -4.4409976, -40.136, -2.192998, -37.751003, -1.4029975);
        det.lineTo(-37.738003, -1.3769975);
        det.curveTo(-33.765003, 1.1280026, -30.832003, 3.8180027, -27.966003, 8.043003);
        det.curveTo(-26.974003, 9.705003, -26.907003, 11.027003, -27.473003, 12.594004);
        det.lineTo(-27.451004, 12.619003);
        det.curveTo(-27.711004, 13.289003, -27.853004, 14.017003, -27.853004, 14.781003);
        det.curveTo(-27.853004, 18.089003, -25.171005, 20.770002, -21.863005, 20.770002);
        det.curveTo(-19.539005, 20.770002, -17.524004, 19.447002, -16.531006, 17.511002);
        det.lineTo(-16.537006, 17.496002);
        det.curveTo(-14.914006, 14.958002, -13.900006, 13.312002, -10.398006, 12.839003);
        det.curveTo(-10.0420065, 12.796002, -9.479007, 12.839003, -8.846006, 12.944002);
        det.lineTo(-8.853006, 12.954002);
        det.curveTo(-6.2490063, 14.815002, -3.0580063, 15.911002, 0.3879938, 15.911002);
        det.curveTo(9.177, 15.914, 16.302, 8.789, 16.302, 0.0);
        det.closePath();

        // First hole, on e1P's coordinates written as literals: four curves through the points
        // 2.102 to the right, toward larger y, to the left and toward smaller y in turn.
        det.moveTo(-33.766, -7.09);
        det.curveTo(-33.766, -5.9300003, -34.705997, -4.988, -35.868, -4.988);
        det.curveTo(-37.030003, -4.988, -37.97, -5.929, -37.97, -7.09);
        det.curveTo(-37.97, -8.251, -37.030003, -9.193, -35.868, -9.193);
        det.curveTo(-34.705997, -9.193, -33.765, -8.251, -33.766, -7.09);
        det.closePath();

        // Hole round (-23.45, 0.177), 2.5025 from center to edge, the same center getDetail uses
        // inline for a circle.
        det.moveTo(-20.948, 0.177);
        det.curveTo(-20.948, 1.559, -22.068, 2.6790001, -23.45, 2.6790001);
        det.curveTo(-24.833, 2.6790001, -25.953001, 1.5590001, -25.953001, 0.17700005);
        det.curveTo(-25.953001, -1.206, -24.833, -2.326, -23.45, -2.326);
        det.curveTo(-22.068, -2.326, -20.948, -1.206, -20.948, 0.177);
        det.closePath();

        // Hole on e2P's coordinates, half-width 2.509, traced in the same turning direction as the
        // two before it.
        det.moveTo(-19.354, 14.783);
        det.curveTo(-19.354, 16.168, -20.477, 17.291, -21.863, 17.291);
        det.curveTo(-23.249002, 17.291, -24.372002, 16.168001, -24.372002, 14.783001);
        det.curveTo(-24.372002, 13.397001, -23.249002, 12.273001, -21.863, 12.273001);
        det.curveTo(-20.477, 12.273001, -19.354, 13.396, -19.354, 14.783);
        det.closePath();

        // Hole on dhP's coordinates, half-width 4.521; it starts at its largest-y point rather
        // than its right edge, which does not matter, since only its turning direction counts and
        // that matches the other holes.
        det.moveTo(-7.306, -23.388);
        det.curveTo(-9.802, -23.388, -11.827, -25.412, -11.827, -27.909);
        det.curveTo(-11.827, -30.406, -9.804, -32.43, -7.3059998, -32.43);
        det.curveTo(-4.8099995, -32.43, -2.7849998, -30.406, -2.7849998, -27.909);
        det.curveTo(-2.7849998, -25.412, -4.809, -23.388, -7.306, -23.388);
        det.closePath();

        // Under the non-zero rule each hole loop winds against the outer loop, so inside a hole
        // the windings sum to zero and it stays empty. Reversing a hole's point order would make
        // it wind like the outer loop and fill it in.
        Area ar = new Area(det);

        // A new Area is built per call, so callers may combine or transform it without changing
        // later results.
        return ar;
    }

    /**
     * Returns DetailHole's center
     * @return the center point
     */
    public static Point2D getDhP() {
        // Returns the shared field itself; moving it moves the circle getDetail draws here but not
        // the hole getArea cuts.
        return dhP;
    }

    /**
     * Returns holeBigger 1's center
     * @return the center point
     */
    public static Point2D getE1() {
        // Same shared object getDetail uses for its two outlines round the left hole; getArea's
        // hole stays at its literal position.
        return e1P;
    }

    /**
     * Returns holeBigger 2's center
     * @return the center point
     */
    public static Point2D getE2() {
        // Same shared object getDetail uses for its two outlines round the bottom hole; getArea's
        // hole stays at its literal position.
        return e2P;
    }

}
