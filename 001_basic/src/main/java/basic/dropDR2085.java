/*
 * Builds one profile's geometry from literal coordinates in a local frame around the origin.
 * getDetail returns open strokes, getArea returns the filled outline with round holes and optional
 * tabs, and getH1/getH2 expose two fixed reference points. Both drawing methods take isSeventyDeg
 * to pick one of two contours at positive y, so a caller that wants the strokes to line up with
 * the fill passes the same value to both. Each call builds a new path or area, and the two
 * constant points are the only shared state. GeneralPath stores float coordinates, so the
 * double-literal and float-literal calls end at the same precision.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR2085 {

    /**
     * Reference point at x = 70.5 - 34.0 = 36.5, on the same horizontal line as H2 and 34 units
     * from it; 36.5 falls inside the first tab that getArea adds when isNDS is true, whose x runs
     * from about 29.94 to 43.07.
     */
    private static final Point2D H1 = new Point2D.Double(70.5 - 34.0, 15.969);
    /**
     * x = 70.5 lies inside the second tab (63.942 to 77.067), and y = 15.969 sits 0.001 beyond the
     * tabs' far edge at 15.968.
     */
    private static final Point2D H2 = new Point2D.Double(70.5, 15.969);

    /**
     * Each moveTo starts a separate piece and none is closed, so the path suits stroking; filling
     * it would close each piece with a straight chord. isSeventyDeg chooses one set of curves at
     * positive y, and everything after the if/else is drawn in both cases.
     */
    public static GeneralPath getDetail(boolean isSeventyDeg) {
        final GeneralPath det = new GeneralPath();

        if (isSeventyDeg) {
            // Arc that bends into the long straight line at y = 4.968 running out to x = 98.507.
            det.moveTo(20.86, 12.69);
            det.curveTo(21.446001, 11.582999, 22.347, 10.672999, 23.449001, 10.077);
            det.curveTo(29.643002, 6.724, 36.575, 4.9679995, 43.618004, 4.9679995);
            det.lineTo(98.507, 4.9679995);

            // The short segments in this branch join detail lines to matching points on getArea's
            // outline for the same flag: (-13.356, 14.051) here meets the outline point (-13.356,
            // 14.052), and the vertical tick at x = 43.619 ends at y = 5.968, where the outline's
            // arc ends at (43.618, 5.969).
            det.moveTo(-12.396F, 13.771F);
            det.lineTo(-13.356F, 14.051F);

            det.moveTo(43.619F, 4.968F);
            det.lineTo(43.619F, 5.968F);

            det.moveTo(23.45F, 10.077F);
            det.lineTo(23.926F, 10.956F);

            det.moveTo(10.246F, 24.739F);
            det.lineTo(9.315F, 24.373F);

            // These curves start at (9.391, 40.887) and (-0.573, 44.588), which are also points on
            // getArea's seventy-degree contour, so the strokes meet the fill's far end.
            det.moveTo(9.391, 40.887);
            det.curveTo(7.937, 37.167, 6.7019997, 31.375, 9.315, 24.373001);

            det.curveTo(9.837999, 23.044, 10.794, 21.93, 12.026999, 21.211);
            det.moveTo(-0.573, 44.588);
            det.curveTo(-4.293, 36.828003, -9.011, 25.407001, -12.396, 13.772001);
            det.curveTo(-12.729, 12.626001, -13.38, 11.596001, -14.272, 10.803001);

        } else {
            // Connector ticks for the other contour; (-11.552, 15.938) and (15.04, 22.319) lie
            // within about 0.06 of getArea's points (-11.550, 15.991) and (15.042, 22.373) for
            // isSeventyDeg false.
            det.moveTo(-10.666F, 15.475F);
            det.lineTo(-11.552F, 15.938F);

            det.moveTo(14.058F, 22.128F);
            det.lineTo(15.04F, 22.319F);

            det.moveTo(29.937F, 4.968F);
            det.lineTo(29.937F, 5.968F);

            det.moveTo(25.435F, 6.175F);
            det.lineTo(25.935F, 7.041F);

            det.moveTo(24.682F, 6.629F);
            det.lineTo(25.214F, 7.476F);

            det.moveTo(17.635, 39.812);
            det.curveTo(14.657001, 35.169, 12.838, 29.371, 14.058001, 22.128);
            det.curveTo(14.328001, 20.741001, 15.052001, 19.483, 16.116001, 18.556);
            det.moveTo(8.663, 45.5);
            det.curveTo(0.792, 35.082, -3.794, 27.849, -10.666, 15.475);
            det.curveTo(-11.22, 14.417001, -12.061001, 13.537001, -13.092001, 12.935);
            // This arc rises to the straight line at y = 4.968, and the ticks above start on its
            // joints at x about 24.68, 25.43 and 29.94.
            det.moveTo(22.092, 9.837);
            det.curveTo(22.574, 8.509, 23.486, 7.38, 24.681, 6.6289997);
            det.curveTo(24.93, 6.4729996, 25.181, 6.3209996, 25.434, 6.1749997);
            det.curveTo(26.803, 5.384, 28.355999, 4.9679995, 29.936, 4.9679995);
            det.lineTo(98.506, 4.9679995);

        }

        // From here on the pieces are shared by both flags. This short arc spans exactly the gap
        // between the end and the start of the outer contour traced last, (4.151, -15.547) and
        // (3.944, -15.52).
        det.moveTo(3.944, -15.52);
        det.curveTo(4.011, -15.540001, 4.081, -15.549001, 4.151, -15.547001);

        det.moveTo(13.721F, -9.869F);
        det.lineTo(13.788F, -10.075F);

        det.moveTo(4.151, -15.547);
        det.curveTo(5.112, -15.515, 6.046, -15.22, 6.851, -14.694);

        // Straight edge at y = -8.907 from x = 98.507 in to 26.386; it runs parallel to getArea's
        // top edge at y = -9.854, about 0.95 inside it, before bending toward the rounded end.
        det.moveTo(98.507, -8.907);
        det.lineTo(26.386, -8.907);
        det.curveTo(24.403, -8.907, 22.425, -9.096999, 20.478, -9.474999);
        det.curveTo(19.147001, -9.733, 17.935001, -10.41, 17.017, -11.407);
        det.moveTo(0.141, 21.237);
        det.curveTo(-0.60899997, 21.094, -1.329, 20.817, -1.98, 20.418);
        det.moveTo(21.238, 0.141);
        det.curveTo(23.095001, 9.934999, 16.66, 19.381, 6.866001, 21.237001);
        det.curveTo(4.644001, 21.658, 2.3630013, 21.658, 0.14100122, 21.237001);
        det.moveTo(3.769, -14.377);
        det.curveTo(3.594, -14.497, 3.49, -14.694, 3.49, -14.906);
        det.moveTo(18.713, -0.935);
        det.curveTo(18.986, -0.49, 19.175, 0.0, 19.272, 0.513);
        det.moveTo(0.514, 19.272);
        det.curveTo(0.0009999871, 19.175, -0.48900002, 18.984999, -0.93399996, 18.712);
        det.moveTo(-12.353, 6.588);
        det.curveTo(-13.388, 4.648, -13.951, 2.4909997, -13.997999, 0.29299974);
        // One continuous inner curve that circles the origin from (-14.639, -0.329) through about
        // (0.2, 20.7) and (20.7, 0.2) to (3.5, -15.0).
        det.moveTo(-14.639, -0.329);
        det.curveTo(-15.256, 2.283, -14.894, 5.029, -13.623, 7.393);
        det.curveTo(-10.838, 12.571, -6.731, 16.918, -1.7189999, 19.992);
        det.curveTo(-1.1189998, 20.359001, -0.4569999, 20.615, 0.23400009, 20.746);
        det.curveTo(2.394, 21.155, 4.612, 21.155, 6.7730002, 20.746);
        det.curveTo(16.295, 18.94, 22.552, 9.757, 20.747, 0.234);
        det.curveTo(20.616, -0.457, 20.36, -1.12, 19.992, -1.719);
        det.curveTo(17.072, -6.482, 12.998001, -10.433, 8.147, -13.206);
        det.lineTo(6.656, -14.223001);
        det.curveTo(5.731, -14.854, 4.6140003, -15.1380005, 3.5000002, -15.025001);

        // Ticks that link that inner curve to the arcs outside it; for example, the tick from
        // (21.238, 0.141) to (20.747, 0.234) joins the end of the outer arc to a point on the
        // inner curve.
        det.moveTo(13.407F, -10.137F);
        det.lineTo(13.474F, -10.342F);
        det.moveTo(26.386F, -8.907F);
        det.lineTo(26.386F, -9.907F);
        det.moveTo(20.668F, -10.457F);
        det.lineTo(20.478F, -9.475F);
        det.moveTo(6.938F, -14.636F);
        det.lineTo(6.656F, -14.223F);
        det.moveTo(-13.623F, 7.393F);
        det.lineTo(-14.063F, 7.63F);
        det.moveTo(21.238F, 0.141F);
        det.lineTo(20.747F, 0.234F);
        det.moveTo(19.992F, -1.719F);
        det.lineTo(20.418F, -1.981F);
        det.moveTo(-1.719F, 19.992F);
        det.lineTo(-1.98F, 20.417F);
        det.moveTo(0.234F, 20.746F);
        det.lineTo(0.141F, 21.237F);

        // Arc from (6.851, -14.694) around the far side to (-15.547, 3.593), the point where
        // getArea's outline turns away from x = -15.547.
        det.moveTo(6.851, -14.694);
        det.curveTo(13.719999, -11.132, 17.578999, -6.9280005, 20.589, -2.085);
        det.curveTo(21.057001, -1.225, 21.337, -0.46100008, 21.435001, 0.102999926);
        det.curveTo(23.900002, 11.620999, 13.199001, 24.321001, 0.10500145, 21.433);
        det.curveTo(-0.74099857, 21.237001, -1.2979985, 21.083, -2.0829985, 20.588001);
        det.curveTo(-7.0039988, 17.486002, -11.106998, 13.562001, -14.237998, 7.724001);
        det.curveTo(-14.989998, 6.373001, -15.255998, 5.029001, -15.546998, 3.593001);

        det.moveTo(8.147F, -13.206F);
        det.lineTo(8.413F, -13.63F);

        // Outer contour
        det.moveTo(3.944, -15.52);
        // Traced as one subpath ending at (4.151, -15.547) without closePath, so it never joins
        // its start (3.944, -15.52) by itself; the first shared arc covers that gap.
        det.curveTo(3.716, -15.482, 3.489, -15.25, 3.489, -14.907001);
        det.curveTo(3.489, -14.695001, 3.5930002, -14.497001, 3.7680001, -14.378);
        det.lineTo(7.351, -11.934);
        det.curveTo(12.006, -9.284, 15.914, -5.5, 18.713, -0.935);
        det.curveTo(18.986, -0.49, 19.175, 0.0, 19.272, 0.513);
        det.curveTo(20.923, 9.222, 15.202, 17.62, 6.492999, 19.272001);
        det.curveTo(4.5169992, 19.646002, 2.488999, 19.646002, 0.513999, 19.272001);
        det.curveTo(0.0009989738, 19.175001, -0.48900104, 18.985, -0.93400097, 18.712002);
        det.curveTo(-5.751001, 15.758001, -9.692001, 11.573002, -12.352001, 6.588002);
        det.curveTo(-13.387001, 4.648002, -13.950001, 2.491002, -13.997002, 0.29300213);
        det.curveTo(-14.004002, -0.05599788, -14.290002, -0.33199787, -14.639002, -0.32899785);
        det.curveTo(-14.834002, -0.32899785, -14.894002, -0.27299786, -14.993002, -0.21699785);
        det.curveTo(-15.133002, -0.119997844, -15.228002, 0.02900216, -15.258002, 0.19600214);
        det.curveTo(-15.375002, 0.8550021, -15.433002, 1.5240021, -15.433002, 2.1940022);
        det.curveTo(-15.433002, 4.091002, -14.962003, 5.9590025, -14.064003, 7.630002);
        det.curveTo(-11.237003, 12.886002, -7.068003, 17.298002, -1.9810028, 20.418003);
        det.curveTo(-1.3300028, 20.817003, -0.61000276, 21.095003, 0.13999724, 21.237003);
        det.curveTo(2.3619971, 21.658003, 4.642997, 21.658003, 6.864997, 21.237003);
        det.curveTo(16.66, 19.38, 23.095, 9.935, 21.238, 0.141);
        det.curveTo(21.095001, -0.61, 20.818, -1.329, 20.418001, -1.981);
        det.curveTo(17.458, -6.81, 13.329, -10.816, 8.413001, -13.63);
        det.lineTo(6.938001, -14.636);
        det.curveTo(6.1140013, -15.198, 5.148001, -15.514, 4.151001, -15.547);

        return det;
    }

    /**
     * The result is a new Area on each call: one outer contour chosen by isSeventyDeg, three
     * circles cut out of it, and, only when isNDS is true, two four-sided tabs united onto it.
     */
    public static Area getArea(boolean isSeventyDeg, boolean isNDS) {
        GeneralPath det = new GeneralPath();

        // The outer contour starts at (98.507, 6.021), rises to y = -9.854 and returns along the
        // top; its turning sense is opposite to that of the circles added after it, and the holes
        // depend on this.
        det.moveTo(98.507, 6.021);
        det.lineTo(98.507, -9.854);
        det.lineTo(26.386, -9.854);

        //Inner upper arc
        det.curveTo(24.468, -9.854, 22.553, -10.038, 20.668999, -10.404);
        det.curveTo(19.557, -10.58, 18.432, -10.879001, 17.017998, -11.3550005);
        det.curveTo(15.430998, -11.877001, 13.8899975, -12.530001, 12.411998, -13.309);
        det.curveTo(9.858997, -14.653, 7.034998, -15.4, 4.1519976, -15.495);
        det.curveTo(-5.333002, -15.807, -13.604003, -9.097, -15.256003, 0.24800014);
        det.lineTo(-15.256003, 0.196);
        det.curveTo(-15.547004, 1.6769999, -15.547004, 2.582, -15.547004, 3.5930002);
        det.lineTo(-15.547004, 3.6460001);
        // Both branches continue from (-15.547, 3.646) and end level with the start edge, at
        // (43.618, 5.969) or (29.94, 6.021), so the final lineTo can run straight across to x =
        // 98.507.
        if (isSeventyDeg) {
            det.curveTo(-15.541, 5.1809998, -15.3359995, 6.762, -14.938, 8.299999);
            det.curveTo(-14.721, 9.136, -14.5, 9.969999, -14.271999, 10.8029995);
            det.curveTo(-13.813999, 12.4279995, -13.5529995, 13.2369995, -13.355999, 14.052);
            det.lineTo(-13.362999, 14.027);
            det.curveTo(-11.258999, 22.498001, -6.055999, 35.286003, -1.881999, 44.172);
            det.curveTo(-1.494999, 44.333, -0.973999, 44.502003, -0.572999, 44.589);
            det.curveTo(3.192001, 45.495, 7.131001, 44.032, 9.391001, 40.888);
            det.curveTo(9.722001, 40.389, 9.849001, 40.255, 10.052001, 39.828);
            det.curveTo(8.579, 35.551, 8.142001, 29.994, 10.245001, 24.739998);
            det.curveTo(10.830001, 23.411999, 11.136001, 22.556997, 12.027, 21.211998);
            det.curveTo(12.693001, 20.150997, 13.450001, 19.150997, 14.291, 18.223999);
            det.curveTo(14.735001, 17.734, 15.202001, 17.265999, 15.690001, 16.818998);
            det.curveTo(16.243, 16.312998, 16.810001, 15.821999, 17.389, 15.346998);
            det.curveTo(18.475, 14.455998, 19.605, 13.621998, 20.776001, 12.846998);
            det.curveTo(21.871, 12.105998, 22.473001, 11.664998, 23.925001, 10.956998);
            det.curveTo(29.972, 7.6829977, 36.741, 5.968998, 43.618004, 5.968998);
        } else {
            det.curveTo(-15.535004, 6.557, -14.857004, 9.427, -13.565003, 12.036);
            det.curveTo(-13.408004, 12.353001, -13.250004, 12.67, -13.090003, 12.988);
            det.curveTo(-12.351003, 14.49, -12.075003, 15.095, -11.550003, 15.991);
            det.curveTo(-6.641003, 25.374, 1.1159973, 36.916, 7.2949963, 45.417);
            det.curveTo(7.7689962, 45.516, 8.088996, 45.536, 8.660996, 45.548);
            det.lineTo(8.664996, 45.554);
            det.curveTo(12.533997, 45.656002, 16.079996, 43.408, 17.636997, 39.865);
            det.curveTo(17.840998, 39.429, 17.975998, 39.031002, 18.064997, 38.688004);
            det.curveTo(15.220997, 33.878002, 13.963997, 28.565002, 15.041997, 22.373003);
            det.curveTo(15.315997, 21.291002, 15.441997, 20.396004, 16.118998, 18.610003);
            det.curveTo(17.394997, 15.273003, 19.442997, 12.285003, 22.094997, 9.891003);
            det.curveTo(23.389997, 8.710003, 23.901997, 8.287003, 25.216997, 7.5290027);
            det.curveTo(25.454998, 7.3800025, 25.694998, 7.2350025, 25.937998, 7.0940027);
            det.curveTo(27.154999, 6.3910027, 28.534998, 6.021003, 29.939999, 6.021003);
        }
        det.lineTo(98.507, 6.021003);
        det.closePath();

        // Circle of radius 2.108 (3.424 - 1.316) centred at (1.316, 15.042), drawn left, top,
        // right, bottom; against the outer contour's opposite sense, the default non-zero winding
        // rule gives zero winding wherever it lies inside the contour, leaving a hole.
        det.moveTo(-0.792, 15.042);
        det.curveTo(-0.792, 13.877, 0.15200001, 12.934, 1.316, 12.934);
        det.curveTo(2.48, 12.934, 3.424, 13.878, 3.424, 15.042);
        det.curveTo(3.424, 16.206, 2.48, 17.15, 1.316, 17.15);
        det.curveTo(0.151, 17.15, -0.792, 16.206, -0.792, 15.042);
        det.closePath();

        // Radius 6 circle centred at the origin, with the same opposite sense, so it is cut out
        // the same way.
        det.moveTo(6.0, -0.001);
        det.curveTo(6.0, 3.313, 3.313, 5.999, 0.0, 5.999);
        det.curveTo(-3.314, 5.999, -6.0, 3.313, -6.0, -0.0009999275);
        det.curveTo(-6.0, -3.314, -3.314, -6.001, 0.0, -6.001);
        det.curveTo(3.313, -6.001, 6.0, -3.314, 6.0, -0.001);
        det.closePath();

        // Radius 2.108 circle centred at (15.042, 1.315), nearly the first small circle mirrored
        // across the line y = x.
        det.moveTo(17.15, 1.315);
        det.curveTo(17.15, 2.48, 16.206, 3.423, 15.042, 3.423);
        det.curveTo(13.877, 3.423, 12.934, 2.479, 12.934, 1.315);
        det.curveTo(12.934, 0.15100002, 13.878, -0.793, 15.042, -0.793);
        det.curveTo(16.207, -0.793, 17.15, 0.151, 17.15, 1.315);
        det.closePath();

        // Converting at this point fixes the holes before any tab is added; each tab becomes its
        // own Area and Area.add unions it, so the tabs' winding sense has no effect on the result.
        final Area ar = new Area(det);
        if (isNDS) {
            // Two extra tab profiles for the NDS variant
            det = new GeneralPath();
            // Tab spanning x 29.937 to 43.067 and y 0 to 15.968; the path is left open, and the
            // Area constructor closes it back to (43.067, 0).
            det.moveTo(43.067, 0.0);
            det.lineTo(43.067, 15.968);
            det.lineTo(29.942, 15.968);
            det.lineTo(29.937, 0.0);
            ar.add(new Area(det));

            det = new GeneralPath();
            // Second tab; its left edge at 63.942 is 34 to the right of the first tab's 29.942,
            // the same spacing as H1 and H2.
            det.moveTo(77.067, 0.0);
            det.lineTo(77.067, 15.968);
            det.lineTo(63.942, 15.968);
            det.lineTo(63.942, 0.0);
            ar.add(new Area(det));
        }

        return ar;

    }

    /**
     * Returns the shared constant instance, not a copy; Point2D.Double is mutable, so calling
     * setLocation on it changes what every later caller gets.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }
}
