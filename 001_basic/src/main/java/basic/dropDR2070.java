/*
 * Builds the flat outline of one part in two variants, a plain one (getDetail, getArea) and an
 * n-prefixed one (getnDetail, getnArea), each with or without eyelets. The Area methods trace a
 * closed outer contour and a closed inner contour, turn them into an Area and cut circles out of
 * it. The detail methods return open strokes that mostly run one unit inside that outline, joined
 * to it by short ties. Every call builds a new path from fixed coordinates, so the calls need no
 * order. The only shared state is the four static points, and e1 and e2 are used both for cutting
 * and by the getters.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR2070 {


    /**
     * H1 and H2 sit at the middle of the outer edges, at y 15.969, of the two rectangular tabs in
     * getnArea: the first tab spans x 29.938 to 43.063, midpoint 36.5, and the second spans 63.938
     * to 77.063, midpoint 70.5.
     */
    private static final Point2D H1= new Point2D.Double(36.5, 15.969);
    private static final Point2D H2= new Point2D.Double(70.5, 15.969);
    // centres of the eyelet holes
    private static final Point2D e1 = new Point2D.Double(-10.686, 17.016);;
    /**
     * Both centres serve getArea and getnArea for the eyelet cuts and are returned by getE1 and
     * getE2; getnArea's bulges pass 5.5 from them, e.g. (-10.685, 22.516) is 5.5 further along y
     * than e1.
     */
    private static final Point2D e2 = new Point2D.Double(-1.806, 32.5);;

    /**
     * Every moveTo starts a separate open subpath and nothing is closed, so the result is meant to
     * be stroked rather than filled. The first run starts at (9.215, -5.392), a vertex of
     * getArea's outline. hasEyelets only swaps the segments near the eyelet side, and the rest is
     * the same for both values.
     */
    public static GeneralPath getDetail(boolean hasEyelets){
        GeneralPath det = new GeneralPath();
        det.moveTo(9.215, -5.392);
        det.curveTo(10.608, -2.6920002, 11.335, 0.30199957, 11.335, 3.3400002);
		det.curveTo(11.335, 4.913, 11.14, 6.481, 10.755, 8.0060005);
		det.curveTo(10.4470005, 9.223001, 9.476, 10.160001, 8.249001, 10.425);
		det.curveTo(2.9070005, 11.576, -2.5899992, 11.819, -8.011999, 11.139);

		// With eyelets the curve ends at (-13.511, 12.296), the point where getArea's outline
		// turns into the first eyelet bulge; without them it stops at (-11.279, 10.425).
		if (hasEyelets) {
			det.curveTo(-9.924, 10.9, -11.858999, 11.306999, -13.511, 12.296);
        }
		else { det.curveTo(-8.8359995, 11.072, -10.542, 10.782, -11.278999, 10.425); }

		if (hasEyelets){
		    det.moveTo(3.519, 37.240);
		    det.curveTo(4.353, 36.862003, 5.3380003, 37.141003, 5.848, 37.902);
        }
		else {
            // Without eyelets this runs about one unit inside getArea's plain edge from (-12.068,
            // 8.441) to (5.017, 38.46); the start points differ by 0.952 in x and 0.312 in y,
            // about 1.0 apart.
            det.moveTo(-11.116, 8.129);
            det.curveTo(-7.8830004, 16.532, -2.5740004, 26.622, 5.968999, 38.148);
        }

		det.moveTo(20.081, 19.998);
		det.curveTo(20.081, 20.300999, 20.05, 20.602, 19.99, 20.897999);

        /* *********************************************  the detail **************/
		det.moveTo(13.403F, -8.906F);
        // Both horizontal lines sit one unit inside getArea's rectangle: its edges are at y -9.906
        // and 5.969, and these lines are at -8.906 and 4.969.
        det.lineTo(98.142F, -8.906F);
        det.moveTo(98.142F, 4.969F);
        det.lineTo(46.302F, 4.969F);

        // Follows getArea's curve from (24.517, 45.678) to (46.303, 5.967) but ends one unit short
        // in y, so that it meets the inner horizontal line at 4.969.
        det.moveTo(24.516, 45.679);
        det.curveTo(16.494, 33.647003, 19.745, 17.389, 31.777, 9.366001);
        det.curveTo(36.079002, 6.499001, 41.133, 4.9690013, 46.302002, 4.9690013);

        // These curves trace getArea's inner opening one unit outside its edge, e.g. (16.653,
        // 15.627) against the opening's (16.415, 16.599), which is 0.238 and 0.972 away, about
        // 1.0.
        det.moveTo(16.653, 15.627);
        det.curveTo(18.665, 16.121, 20.08, 17.925, 20.08, 19.997);

        det.moveTo(1.874, 15.627);
        det.curveTo(6.728, 14.436, 11.799, 14.436, 16.653, 15.627);

        det.moveTo(-0.953, 22.243);
        det.curveTo(-2.193, 20.091, -1.4530001, 17.339, 0.70100003, 16.098);
        det.curveTo(1.0680001, 15.886, 1.463, 15.728, 1.8740001, 15.627);
        det.moveTo(7.928, 36.516);
        det.curveTo(4.806, 31.861, 1.844, 27.1, -0.953, 22.243);

        det.moveTo(18.175, 33.829);
        det.curveTo(17.935, 36.916, 15.237999, 39.224, 12.150999, 38.983997);
        det.curveTo(10.439999, 38.850998, 8.883999, 37.941998, 7.927999, 36.516);
        det.moveTo(18.175, 33.829);
        det.curveTo(18.512, 29.484999, 19.118, 25.167, 19.988998, 20.897999);
        det.moveTo(19.010, 20.698);
        det.lineTo(19.990, 20.898);
        // Ties the start (19.081, 19.998) of getArea's inner contour to the offset curve at x
        // 20.081.
        det.moveTo(19.081, 19.998);
        det.lineTo(20.081, 19.998);

        // Each pair below is a tie about one unit long between a point on getArea's outline and
        // the matching point of an offset line, e.g. (5.017, 38.46) on the outline to (5.847,
        // 37.902).
        det.moveTo(5.017, 38.459);
        det.lineTo(5.847, 37.902);
        det.moveTo(46.302, 5.968);
        det.lineTo(46.302, 4.969);
        det.moveTo(16.653, 15.627);
        det.lineTo(16.415, 16.598);
        det.moveTo(18.175, 33.829);
        det.lineTo(17.178, 33.750);
        det.moveTo(8.759, 35.959);
        det.lineTo(7.928, 36.516);
        det.moveTo(-0.086, 21.745);
        det.lineTo(-0.953, 22.243);
        det.moveTo(2.112, 16.598);
        det.lineTo(1.874, 15.627);
        // This last subpath starts at the inner end of a tie and curves to (15.540, 51.366), next
        // to the outline point (15.541, 51.365), so it finishes on the outline rather than one
        // unit inside it.
        det.moveTo(5.847, 37.902);

        det.curveTo(9.316, 43.015, 12.968, 47.866, 15.540, 51.366);

        return det;
    }

    /**
     * Builds the stroke lines for the n variant in the same way as getDetail: separate open
     * subpaths, offset about one unit from getnArea's outline and tied to it.
     */
    public static GeneralPath getnDetail(boolean hasEyelets){

        GeneralPath ndet = new GeneralPath();

       // The eyelet branch draws short arcs along the bulges. The other branch draws the same
       // diagonal as getDetail's plain case, because getnArea's plain edge is the same curve as
       // getArea's.
       if (hasEyelets){
           ndet.moveTo(-11.963, 10.089);
           ndet.curveTo(-11.398001, 9.823, -11.036, 9.254, -11.036, 8.629);

           ndet.moveTo(5.849, 37.902);
           ndet.curveTo(5.3389997, 37.14, 4.354, 36.861, 3.52, 37.24);

           ndet.moveTo(-12.774, 11.927);
           ndet.curveTo(-9.554, 10.604, -8, 6.936, -9.288, 3.702);

           ndet.moveTo(0.7, 9.974);
           ndet.curveTo(-2.626, 10.207, -5.1940002, 13.352, -5.1940002, 16.687);
           ndet.curveTo(-5.1839995, 19.442001, -6.7619996, 21.466, -8.835, 22.197);
       }
       else{
           ndet.moveTo(-11.116, 8.129);
           ndet.curveTo(-7.8830004, 16.532, -2.5740004, 26.622, 5.968999, 38.148);
           ndet.moveTo(0.7, 9.974);
           ndet.curveTo(-3.5989997, 10.425, -8.0130005, 7.526, -9.288, 3.7020001);
       }

       /* *********************************************  the radius **************/
        ndet.moveTo(-4.729, -8.847);
        ndet.lineTo(-4.719, -8.851);
        ndet.lineTo(-4.672, -8.87);
        ndet.lineTo(-4.624, -8.883);
        ndet.lineTo(-4.575, -8.893);

        /* *********************************************  the crotch depth **************/
        ndet.moveTo(17.589, 16.671);
        ndet.curveTo(17.625, 16.470999, 17.642, 16.269, 17.642, 16.066);
        ndet.moveTo(-11.742, 3.095);
        ndet.curveTo(-11.763, 3.398, -11.773, 3.701, -11.773, 4.005);
        ndet.moveTo(-4.575, -8.893);
        ndet.curveTo(-7.906, -7.179, -9.999, -3.7469997, -9.999, -0.0009994507);

        /* ********************************************* rectangle **************/
        ndet.moveTo(8.059, 36.707);
        ndet.curveTo(9.021, 38.140, 10.634, 39.0, 12.361, 39.0);
        ndet.curveTo(15.223, 39.0, 17.544, 36.680, 17.544, 33.817);

        ndet.moveTo(18.574, 16.844);
        ndet.curveTo(18.619, 16.587, 18.642, 16.326, 18.642, 16.066);
        ndet.moveTo(18.574, 16.844);
        ndet.curveTo(17.821999, 21.126, 17.444, 25.466, 17.444, 29.814);
        ndet.moveTo(-9.999, -0.001);
        ndet.curveTo(-9.999, 1.268, -9.757999, 2.5240002, -9.287999, 3.7020001);

        /* ********************************************* nose point **************/
        ndet.moveTo(8.792, -5.037);
        ndet.curveTo(9.438, -4.445, 10.282, -4.116, 11.158, -4.116);
        ndet.moveTo(24.858F, -4.116F);
        ndet.lineTo(11.158F, -4.116F);
        ndet.moveTo(24.858F, 5.967F);
        ndet.lineTo(24.858F, -4.116F);
        ndet.moveTo(9.623F, 5.967F);
        ndet.lineTo(24.858F, 5.967F);

        /* ********************************************* rectangle **************/
        ndet.moveTo(9.623, 5.967);
        ndet.curveTo(8.685, 5.967, 7.787, 6.344, 7.129, 7.013);

        ndet.moveTo(0.7, 9.974);
        ndet.curveTo(3.132, 9.804, 5.4179997, 8.75, 7.1289997, 7.013);

        ndet.moveTo(17.544, 33.817);
        ndet.curveTo(17.544, 33.73, 17.542, 33.644, 17.538, 33.558002);

        ndet.moveTo(17.444, 29.814);
        ndet.curveTo(17.444, 31.061998, 17.475, 32.309998, 17.538, 33.558);

        ndet.moveTo(18.642, 16.066);
        ndet.curveTo(18.642, 13.939, 17.153, 12.103, 15.0720005, 11.664);
        ndet.moveTo(15.072, 11.663);
        ndet.curveTo(10.155, 10.625, 5.0759993, 10.627, 0.15999985, 11.669);
        ndet.moveTo(0.161, 11.669);
        ndet.curveTo(-0.29900002, 11.766999, -0.741, 11.931999, -1.152, 12.158999);
        ndet.curveTo(-3.444, 13.4279995, -4.273, 16.313, -3.005, 18.605);
        ndet.moveTo(-3.005, 18.606);
        ndet.curveTo(0.421, 24.795002, 4.113, 30.835001, 8.058, 36.707);

        /* ********************************************* rounding **************/
        ndet.moveTo(26.771, 7.526);
        ndet.curveTo(25.33, 8.307, 24.137, 9.480, 23.332, 10.909);

        /* ********************************************* horizontal lines **************/
        ndet.moveTo(98.144F, -8.906F);
        ndet.lineTo(13.403F, -8.906F);
        ndet.moveTo(84.594F, 4.969F);
        ndet.lineTo(98.144F, 4.969F);

        /* *********************************************  the crotch depth **************/
        ndet.moveTo(-11.772, 4.005);
        ndet.curveTo(-11.772, 5.405, -11.551001, 6.7980003, -11.116, 8.129);
        ndet.moveTo(-11.734, 2.855);
        ndet.curveTo(-11.734, 2.113, -11.969, 1.39, -12.407001, 0.7910001);
        ndet.moveTo(-11.037, 8.629);
        ndet.curveTo(-11.037, 8.460, -11.064, 8.290, -11.117, 8.129);
        ndet.moveTo(-11.742, 3.095);
        ndet.curveTo(-11.7369995, 3.015, -11.733999, 2.936, -11.733999, 2.855);
        ndet.moveTo(0.7, 9.974);
        ndet.curveTo(3.132, 9.804, 5.4179997, 8.75, 7.1289997, 7.013);

        /* *********************************************  added '-1' for border **************/
        ndet.moveTo(-12.773F, 4.005F);
        ndet.lineTo(-11.772F, 4.005F);
        ndet.moveTo(-11.742F, 3.095F);
        ndet.lineTo(-12.739F, 3.026F);
        ndet.moveTo(8.059F, 36.707F);
        ndet.lineTo(8.888F, 36.150F);
        ndet.moveTo(18.574F, 16.844F);
        ndet.lineTo(17.589F, 16.671F);
        ndet.moveTo(18.642F, 16.066F);
        ndet.lineTo(17.643F, 16.066F);
        ndet.moveTo(16.444F, 29.814F);
        ndet.lineTo(17.444F, 29.814F);
        ndet.moveTo(-11.037F, 8.629F);
        ndet.lineTo(-12.011F, 8.629F);
        ndet.moveTo(5.849F, 37.902F);
        ndet.lineTo(5.019F, 38.458F);
        ndet.moveTo(-12.067F, 8.440F);
        ndet.lineTo(-11.116F, 8.129F);
        ndet.moveTo(0.7, 9.974);
        ndet.curveTo(3.132, 9.804, 5.4179997, 8.75, 7.1289997, 7.013);

        /* *********************************************  to fill the gap ************/
        ndet.moveTo(16.539F, 33.607F);
        ndet.lineTo(17.538F, 33.558F);
        ndet.moveTo(-3.005F, 18.606F);
        ndet.lineTo(-2.130F, 18.122F);
        ndet.moveTo(0.161F, 11.668F);
        ndet.lineTo(0.368F, 12.648F);
        ndet.moveTo(15.072F, 11.664F);
        ndet.lineTo(14.866F, 12.641F);
        ndet.moveTo(84.594F, 4.969F);
        ndet.lineTo(84.594F, 5.968F);

        ndet.moveTo(23.332F, 10.909F);
        ndet.lineTo(24.203F, 11.4F);
        ndet.moveTo(23.332, 10.909);
        // Runs from the rounding at (23.332, 10.909) to (24.518, 45.681), about one unit inside
        // getnArea's edge, which reaches (24.204, 11.397) there; the tie just above joins the two.
        ndet.curveTo(18.574001, 19.765, 15.933001, 31.963001, 24.518002, 45.681);
        ndet.moveTo(84.594, 4.969);
        ndet.curveTo(83.607, 4.969, 82.699005, 5.3339996, 82.144005, 5.968);

        ndet.moveTo(5.847, 37.902);
        ndet.curveTo(9.844, 43.756, 10.693001, 44.777, 15.54, 51.366);

        return ndet;
    }


    /**
     * Traces the outer contour from the right end of the rectangle, round the left side and back,
     * and closes it. It then traces the inner opening as a second closed subpath, in the opposite
     * direction, so under GeneralPath's default non-zero winding rule the Area leaves it empty.
     * The circles are cut only after the Area holds both contours.
     */
    public static Area getArea(boolean hasEyelets){

        GeneralPath det = new GeneralPath();

        det.moveTo(98.142, 5.969);
        det.lineTo(98.142, -9.906);
        det.lineTo(14.594, -9.907);
        det.lineTo(9.215, -5.392);
        det.lineTo(6.173, -2.840);
        det.curveTo(5.688, -2.432, 5.372, -1.858, 5.288, -1.230);
        det.lineTo(5.0350003, 0.66999996);
        // These two curves bow round the origin: (-0.671, 5.036) and (5.035, 0.67) both lie about
        // 5.08 from (0, 0).
        det.curveTo(4.665, 3.452, 2.110, 5.406, -0.671, 5.036);
        det.curveTo(-3.452, 4.665, -5.406, 2.110, -5.036, -0.671);
        det.lineTo(-4.015, -8.330);
        det.lineTo(-4.0109997, -8.3949995);
        det.curveTo(-4.0109997, -8.471, -4.028, -8.544999, -4.061, -8.613999);
        det.curveTo(-4.183, -8.863, -4.481, -8.966, -4.730, -8.846);
        det.curveTo(-11.151, -5.726, -14.285, 1.6550007, -12.068, 8.441);
        // With eyelets the left edge winds out round e1 and e2, passing e.g. (-15.768, 19.114) and
        // (0.746, 37.372). Without them a single curve goes straight to the point. Both branches
        // end at the same point (5.017, 38.46), so the rest of the contour is shared.
        if (hasEyelets){
            det.curveTo(-11.96, 8.771001, -11.905, 9.117001, -11.905, 9.465001);
            det.curveTo(-11.905, 10.625001, -12.514, 11.700001, -13.51, 12.296001);
            det.curveTo(-15.848001, 13.695002, -16.808, 16.596, -15.768, 19.114002);
            det.curveTo(-14.608999, 21.922003, -11.393, 23.258003, -8.584999, 22.098001);
            det.curveTo(-6.7979994, 21.361002, -4.751999, 22.210001, -4.013999, 23.997002);
            det.curveTo(-3.838999, 24.421001, -3.748999, 24.874002, -3.748999, 25.333002);
            det.curveTo(-3.748999, 26.427002, -4.260999, 27.458002, -5.131999, 28.120003);
            det.curveTo(-6.500999, 29.159002, -7.3049994, 30.780003, -7.3049994, 32.499004);
            det.curveTo(-7.3049994, 33.388004, -7.089999, 34.263004, -6.6779995, 35.050003);
            det.curveTo(-5.2689996, 37.741005, -1.9449997, 38.780003, 0.7460003, 37.372);
            det.curveTo(1.6060003, 36.921, 2.6210003, 36.872, 3.5190003, 37.238003);
            det.curveTo(4.1140003, 37.485004, 4.684, 37.999004, 5.017, 38.46);
        }
        else { det.curveTo(-8.835, 16.844, -3.526, 26.934, 5.017, 38.46); }

        det.curveTo(8.759001, 43.866005, 12.345, 48.717003, 14.175, 51.228004);
        det.curveTo(14.499001, 51.296005, 15.123, 51.368004, 15.541, 51.365005);
        det.curveTo(19.411, 51.469006, 22.958, 49.221004, 24.517, 45.678005);
        det.curveTo(24.677, 45.374004, 24.84, 44.880005, 24.945, 44.498005);
        det.curveTo(17.574, 32.702003, 21.161999, 17.165005, 32.957, 9.794006);
        det.curveTo(36.959, 7.2930064, 41.583, 5.9670067, 46.303, 5.9670067);
        det.lineTo(98.142, 5.969);
        det.closePath();
        // The inner opening; the closePath below returns it to this start point, which getDetail's
        // tie at y 19.998 also uses.
        det.moveTo(19.081, 19.998);
        det.curveTo(19.081, 20.233, 19.057, 20.467999, 19.01, 20.698);
        det.curveTo(18.131, 25.007, 17.519001, 29.366001, 17.178, 33.751);
        det.curveTo(16.980999, 36.288, 14.764999, 38.184998, 12.228, 37.987);
        det.curveTo(10.822, 37.878, 9.542999, 37.132, 8.757999, 35.96);
        det.curveTo(5.649, 31.323, 2.700, 26.583, -0.086, 21.745);
        det.curveTo(-0.392, 21.214, -0.55300003, 20.611, -0.55300003, 19.998001);
        det.curveTo(-0.55300003, 18.387001, 0.5479999, 16.983002, 2.113, 16.599);
        det.curveTo(6.811, 15.4470005, 11.717999, 15.4470005, 16.415, 16.599);
        det.curveTo(17.980, 16.983, 19.081, 18.386, 19.081, 19.998);
        det.closePath();

        Area ar = new Area(det);

        // Eyelet holes are cut only when hasEyelets is true, around the shared centres e1 and e2
        // with the size argument 5.0.
        if (hasEyelets){
            ar.subtract(myUtils.Circle(e1, 5.0));
            ar.subtract(myUtils.Circle(e2, 5.0));
        }

        // These two cuts are made in either case and mirror each other across x = 0 at y 7.198.
        ar.subtract(myUtils.Circle(new Point2D.Double(7.553, 7.198), 4.5));
        ar.subtract(myUtils.Circle(new Point2D.Double(-7.552, 7.198), 4.5));

        return ar;
    }

    /**
     * Follows getArea's steps: a closed outer contour, a closed inner opening traced the other
     * way, then the eyelet cuts. The outer contour differs on its left side, where the bulges pass
     * 5.5 from e1 and e2. It also differs on its right, where it rises into two rectangular tabs
     * between y 5.967 and 15.969.
     */
    public static Area getnArea(boolean hasEyelets){

        GeneralPath ndet = new GeneralPath();

        ndet.moveTo(98.144, 5.969);
        ndet.lineTo(98.144, -9.906);
        ndet.lineTo(14.593994, -9.906);
        ndet.lineTo(13.402994, -8.906);
        ndet.lineTo(8.791, -5.037);
        ndet.lineTo(6.174, -2.840);
        ndet.curveTo(5.688, -2.433, 5.373, -1.858, 5.289, -1.230);
        ndet.lineTo(5.0360003, 0.66999996);
        ndet.curveTo(4.666, 3.452, 2.111, 5.406, -0.670, 5.035);
        ndet.curveTo(-3.451, 4.665, -5.405, 2.110, -5.035, -0.671);
        ndet.lineTo(-4.015, -8.330);
        ndet.lineTo(-4.0109997, -8.396);
        ndet.curveTo(-4.0109997, -8.417, -4.0119996, -8.439, -4.015, -8.460);
        ndet.curveTo(-4.050, -8.736, -4.301, -8.928, -4.575, -8.893);
        ndet.curveTo(-5.8079996, -8.377, -7.2869997, -7.3359995, -7.873, -6.766);
        ndet.curveTo(-10.143, -4.7869997, -11.7300005, -2.1419997, -12.407, 0.79100037);
        ndet.curveTo(-12.573, 1.6080003, -12.717, 2.3430004, -12.738999, 3.0260003);
        ndet.curveTo(-12.761, 3.3510003, -12.773, 3.6770003, -12.773, 4.005);
        ndet.curveTo(-12.773, 5.511, -12.533999, 7.0080004, -12.068, 8.441);
        // The bulges keep 5.5 from each centre: (-16.185, 17.015) is 5.5 left of e1, and (-1.805,
        // 38.0) is 5.5 beyond e2 in y.
        if (hasEyelets){
            ndet.lineTo(-12.011, 8.630);
            ndet.curveTo(-11.825, 10.015, -11.990999, 11.008, -13.558, 12.326);
            ndet.curveTo(-15.171, 13.315001, -16.185, 15.082001, -16.185, 17.015001);
            ndet.curveTo(-16.185, 20.053001, -13.721999, 22.516, -10.684999, 22.516);
            ndet.curveTo(-10.035999, 22.516, -9.415999, 22.397001, -8.839, 22.192001);
            ndet.curveTo(-8.393, 22.016, -7.8529997, 21.868, -7.3149996, 21.835001);
            ndet.curveTo(-5.3819995, 21.800001, -3.7869995, 23.337002, -3.7509997, 25.271002);
            ndet.curveTo(-3.7509997, 25.292002, -3.7509997, 25.314001, -3.7509997, 25.335001);
            ndet.curveTo(-3.7509997, 25.978, -3.9279997, 26.608002, -4.2629995, 27.157001);
            ndet.curveTo(-4.500, 27.521, -4.500, 27.521, -5.532, 28.455);
            ndet.curveTo(-6.6190004, 29.464998, -7.3050003, 30.9, -7.3050003, 32.5);
            ndet.curveTo(-7.3050003, 35.537, -4.8430004, 38.0, -1.8050003, 38.0);
            ndet.curveTo(-0.8840003, 38.0, -0.018000364, 37.771, 0.74499965, 37.371);
            ndet.lineTo(0.74599963, 37.372997);
            ndet.curveTo(0.9879996, 37.239, 1.4459996, 37.071, 1.9689996, 37.01);
            ndet.curveTo(2.4959996, 36.961, 3.0289996, 37.038998, 3.5189996, 37.239);
            ndet.curveTo(4.269, 37.605, 4.684, 38.0, 5.017, 38.456);

        }
        else { ndet.curveTo(-8.835, 16.844, -3.526, 26.934, 5.017, 38.46); }

        ndet.curveTo(8.8880005, 44.162, 10.610001, 46.544, 14.177, 51.23);

        ndet.curveTo(14.555, 51.302, 15.0060005, 51.350998, 15.542, 51.364998);
        ndet.curveTo(19.411, 51.469997, 22.958, 49.223, 24.517, 45.681);
        ndet.curveTo(24.648, 45.386, 24.839, 44.960, 24.947, 44.499);
        ndet.curveTo(18.082, 31.249, 19.405, 22.283, 24.204, 11.396999);
        ndet.lineTo(24.203, 11.4);
        ndet.curveTo(24.858, 10.108999, 25.566, 9.002999, 26.771, 7.5259995);
        ndet.curveTo(27.528, 6.5439997, 28.698, 5.9679995, 29.938, 5.9679995);
        // The first tab runs from 29.938 to 43.063 and the second from 63.938 to 77.063, each
        // 13.125 wide. This leaves a gap of 20.875 along y 5.967 between them.
        ndet.lineTo(29.938, 15.969);
        ndet.lineTo(43.063, 15.969);
        ndet.lineTo(43.063, 5.967);
        ndet.lineTo(63.938, 5.967);
        ndet.lineTo(63.938, 15.969);
        ndet.lineTo(77.063, 15.969);
        ndet.lineTo(77.063, 5.967);
        ndet.lineTo(98.144, 5.969);
        ndet.closePath();
        // The inner opening is traced opposite to the outer contour, so it stays empty. Points on
        // it, such as (16.443, 29.814), are where getnDetail's ties attach.
        ndet.moveTo(17.642, 16.067);
        ndet.lineTo(17.589, 16.671);
        ndet.curveTo(16.826, 21.011, 16.443, 25.409, 16.443, 29.814);
        ndet.curveTo(16.443, 31.080, 16.474, 32.344997, 16.538, 33.609);
        ndet.lineTo(16.543, 33.817);
        ndet.curveTo(16.543, 36.128002, 14.669999, 38.0, 12.358999, 38.0);
        ndet.curveTo(10.966, 38.0, 9.664, 37.307, 8.886, 36.150);
        ndet.curveTo(4.958, 30.301, 1.282, 24.287, -2.130, 18.122);
        ndet.curveTo(-3.130, 16.313, -2.476, 14.035999, -0.6680001, 13.034);
        ndet.curveTo(-0.3440001, 12.8550005, 0.004999876, 12.724, 0.3679999, 12.648001);
        ndet.curveTo(5.147, 11.633, 10.086, 11.6310005, 14.866, 12.641001);
        ndet.curveTo(16.484, 12.983, 17.643, 14.412, 17.642, 16.067);
        ndet.closePath();

        Area ar = new Area(ndet);

        // Only the eyelet cuts are made here; getArea's two 4.5 cuts at y 7.198 are not applied to
        // this variant.
        if (hasEyelets){
            ar.subtract(myUtils.Circle(e1, 5.0));
            ar.subtract(myUtils.Circle(e2, 5.0));
        }

        return ar;
    }

    /**
     * Returns the shared static object itself; Point2D.Double is mutable, so a change made through
     * it is seen by every later caller.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    /**
     * Returns the same object that getArea and getnArea cut around, so moving it moves their first
     * eyelet hole on later calls.
     */
    public static Point2D getE1() {
        return e1;
    }

    /**
     * Shared in the same way as e1: changing the returned point moves the second eyelet hole in
     * later getArea and getnArea results.
     */
    public static Point2D getE2() {
        return e2;
    }
}
