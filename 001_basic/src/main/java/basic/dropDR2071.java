/*
 * Supplies fixed two-dimensional geometry in two variants. getDetail and getnDetail return line
 * work meant for stroking, getArea and getnArea return the matching filled regions, and the four
 * getters expose reference points. Each shape method builds a fresh path from hard-coded
 * coordinates on every call, so nothing is cached or shared between calls. The boolean swaps the
 * left edge between a plain curve and a route around two round openings centred on e1 and e2,
 * which the area methods then cut out. Detail lines mostly run about one unit inside the matching
 * area edges, and short straight ticks join the corresponding corners of the two.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds only static members, and the constructor is empty, so instances carry no state.
 */
public class dropDR2071
{

    /**
     * Bottom-centre of the first rectangular tab in getnArea: the tab spans x 29.937 to 43.062,
     * whose midpoint is 36.4995, and its lower edge is at y 15.970.
     */
    private static final Point2D H1 = new Point2D.Double(36.5, 15.969);
    /**
     * Same height as H1 and 34.0 further right at x 70.5, the midpoint of the second tab, which
     * spans x 63.937 to 77.062.
     */
    private static final Point2D H2 = new Point2D.Double(36.5 + 34.0, 15.969);

    /**
     * Centre of the upper opening. getnArea's outline passes (-17.767, 17.017) and (-12.267,
     * 22.517), both 5.5 from here, while the cut-out is made with 5.0.
     */
    private static final Point2D e1 = new Point2D.Double(-12.266, 17.017);
    /**
     * Centre of the lower opening. getnArea's outline reaches (-12.028, 33.918) and (-6.528,
     * 39.418), again 5.5 from this point.
     */
    private static final Point2D e2 = new Point2D.Double(-6.526, 33.919);

    public dropDR2071()
    {
    }

    /**
     * Each moveTo begins a separate subpath, so the pieces are independent strokes and need not
     * join end to end; only the waist loop is closed.
     */
    public static GeneralPath getDetail(boolean hasEyelets)
    {
        // GeneralPath stores coordinates as float, so the F-suffixed literals and the double
        // literals below end up at the same precision.
        GeneralPath det = new GeneralPath();
        // Teal axis prolongation
        det.moveTo(4.601, 51.103);
        // Ends at (-0.053, 40.689), which is the point the eyelet branch continues from without a
        // moveTo.
        det.curveTo(3.299, 47.833, 1.5, 44.1, -0.053, 40.689);
        // Body LHS
        if (hasEyelets)
        {
            // Extends the hem curve to (-2.211, 39.592), which matches where the spine meets the
            // lower opening in getArea at (-2.210, 39.593).
            det.curveTo(-0.407, 39.843998, -1.3199999, 39.381, -2.211, 39.592); // Eyelet spine
            det.moveTo(-14.23, 11.879);
            det.curveTo(-12.264, 11.127, -10.143, 10.870999, -8.054999, 11.134999); // Eyelet top
        }
        else
        {
            // Without eyelets the path restarts here, so the earlier hem curve stays a separate
            // stroke.
            det.moveTo(-8.055, 11.135); // No eyelet
            det.curveTo(-8.973001, 11.004001, -10.458, 10.817, -11.54, 10.6);
            // Returns to the end of the hem curve and draws the whole plain left edge, up to near
            // (-10.439, 10.793), as one line.
            det.moveTo(-0.053, 40.689);
            det.curveTo(-4.114, 30.974998, -8.055, 20.015999, -10.439, 10.792999);
        }

        // Button
        det.moveTo(11.334, 3.341);
        det.curveTo(11.334, 4.914, 11.139, 6.4820004, 10.754, 8.007); // Button tab
        
        // Face guide line if required
        det.moveTo(13.402F, -8.905F);
        // Runs at y -8.905, about 1.0 inside the top edge of getArea's outline at y -9.906, across
        // to x 98.142 near that outline's right side.
        det.lineTo(98.142F, -8.905F);
        
        // Body outline
        // LHS
        det.moveTo(14.567, 47.41);
        // Starts at (14.567, 47.41), a point the area outline also passes, then follows that
        // outline about 1.0 inside it: the face line below sits at y 4.970 against the area edge
        // at 5.969.
        det.curveTo(8.295, 31.429, 16.167, 13.39, 32.147, 7.118);
        det.curveTo(35.765, 5.698, 39.617, 4.9700003, 43.503, 4.9700003); // Shoulder
        det.lineTo(98.142, 4.9700003); // Face

        det.moveTo(9.214, -5.392);
        // This subpath starts at (9.214, -5.392) and ends at (-8.055, 11.135), the same point
        // where the eyelet branch above finishes its top curve.
        det.curveTo(10.606999, -2.6920002, 11.334, 0.30199957, 11.334, 3.3400002); // Button tab
        det.curveTo(11.334, 4.913, 11.139, 6.481, 10.754, 8.0060005); // Button tab
        det.curveTo(10.446, 9.223001, 9.474999, 10.160001, 8.247999, 10.425); // Button tab
        det.curveTo(2.893, 11.58, -2.62, 11.82, -8.055, 11.135); // Button tab

        // Waist dart
        det.moveTo(1.325, 37.48);
        // Closed loop drawn around getArea's hood hole, about one unit outside it. For example,
        // its right extreme (14.013, 20.015) lies 1.0 right of the hood's (13.011, 20.015).
        det.curveTo(-0.83099985, 32.197998, -2.8029997, 26.842, -4.5880003, 21.423);
        det.curveTo(-5.3650002, 19.062, -4.0820003, 16.518, -1.7210002, 15.741);
        det.curveTo(-1.5330002, 15.678, -1.3420002, 15.63, -1.1480002, 15.593);
        det.curveTo(2.6499999, 14.877001, 6.548, 14.877001, 10.347, 15.593); // LHS Waist
        det.curveTo(12.473, 15.994, 14.0130005, 17.852001, 14.0130005, 20.015); // LHS Waist
        det.curveTo(14.0130005, 20.491999, 13.937, 20.966, 13.788, 21.42);
        det.curveTo(12.194, 26.27, 11.054, 31.258, 10.379, 36.318);
        det.curveTo(10.035, 38.904, 7.66, 40.72, 5.074, 40.377);
        det.curveTo(3.395, 40.153, 1.965, 39.048, 1.325, 37.48);
        // The last curve already ends at the start point (1.325, 37.48), so closePath adds a
        // zero-length segment.
        det.closePath();

        // Details
        det.moveTo(-4.012, -8.396); // Button
        det.curveTo(-4.012, -8.374, -4.013, -8.352, -4.0160003, -8.331); // Button

        det.moveTo(12.837F, 21.108F);
        // Each short tick from here down joins a corner of getArea's outline or hood to the
        // matching point on these strokes. For example, hood (12.837, 21.108) joins loop (13.788,
        // 21.421).
        det.lineTo(13.788F, 21.421F); // Waist
        det.moveTo(13.012F, 20.016F);
        det.lineTo(14.012F, 20.016F); // Waist
        // Neckline
        det.moveTo(-0.975F, 41.077F);
        // Joins the area outline at (-0.974, 41.077) to the hem stroke's end at (-0.053, 40.689).
        det.lineTo(-0.053F, 40.689F);
        // Shoulder line
        det.moveTo(43.503F, 5.969F);
        // Vertical tick from the area's shoulder end at (43.504, 5.969) to the face line at y
        // 4.970.
        det.lineTo(43.503F, 4.97F);
        // Waist
        det.moveTo(10.347F, 15.594F);
        det.lineTo(10.161F, 16.577F);
        // Shapes
        det.moveTo(10.379F, 36.319F);
        det.lineTo(9.388F, 36.187F); // Bottom waist
        det.moveTo(2.25F, 37.103F);
        det.lineTo(1.325F, 37.48F); // Top waist
        det.moveTo(-3.638F, 21.111F);
        det.lineTo(-4.588F, 21.424F); // Waist
        // Waist
        det.moveTo(-0.962F, 16.577F);
        det.lineTo(-1.148F, 15.594F);
        return det;
    }

    /**
     * Builds the stroked line work that goes with getnArea in the same way as getDetail:
     * independent subpaths started by moveTo, one closed loop around the hood hole, and ticks
     * joining matching corners.
     */
    public static GeneralPath getnDetail(boolean hasEyelets)
    {
        GeneralPath ndet = new GeneralPath();

        // Spine
        if (hasEyelets)
        {
            // The eyelet route curves out around both openings. (-6.765, 17.015) is e1 plus 5.5 in
            // x, and (-1.024, 33.918) is about e2 plus 5.5, the same offset the area outline uses.
            ndet.moveTo(-9.399, 3.413);
            ndet.curveTo(-8.202, 6.709, -9.904, 10.351, -13.201, 11.549);
            ndet.curveTo(-13.367001, 11.609, -13.535, 11.662, -13.705, 11.708);
            ndet.moveTo(-11.181, 22.408);
            ndet.curveTo(-8.613, 21.892, -6.765, 19.636002, -6.765, 17.015001);
            ndet.curveTo(-6.765, 16.911001, -6.7679996, 16.807001, -6.7739997, 16.703001);
            ndet.curveTo(-6.7809997, 16.583, -6.784, 16.464, -6.784, 16.344002);
            // Ends at (-0.266, 9.996), practically the (-0.265, 9.997) where the cuff stroke below
            // restarts.
            ndet.curveTo(-6.784, 12.837002, -3.941, 9.993002, -0.43400002, 9.993002); // Arm
            ndet.curveTo(-0.37800002, 9.993002, -0.32200003, 9.994002, -0.26600003, 9.996002); // Arm
            ndet.moveTo(-5.191, 39.255);
            ndet.curveTo(-2.797, 38.659, -1.0240002, 36.497, -1.0240002, 33.918);
            ndet.curveTo(-1.0240002, 33.078, -1.2160002, 32.249, -1.5870001, 31.494);
            ndet.curveTo(-2.9250002, 28.767, -6.2209997, 27.642, -8.948, 28.980999);
            
            ndet.moveTo(-2.209, 39.592);
            // Same hem extension as in getDetail, drawn from the spine at (-2.209, 39.592) to
            // (-0.051, 40.69).
            ndet.curveTo(-1.3180001, 39.381, -0.4050001, 39.846, -0.05100012, 40.69); // Hem spine extension
            ndet.moveTo(-11.271, 7.625);
            ndet.curveTo(-11.223, 7.795, -11.198, 7.97, -11.198, 8.146);
            ndet.curveTo(-11.198, 8.882, -11.622, 9.5529995, -12.287, 9.871);
        }
        else
        {
            ndet.moveTo(-9.399, 3.413);
            // Without eyelets, a single curve reaches the cuff start (-0.265, 9.997) directly.
            ndet.curveTo(-8.624, 5.969, -6.249, 10.0, -0.265, 9.997);
            ndet.moveTo(-11.271, 7.625);
            // Plain left edge from (-11.271, 7.625) down to the hem point (-0.051, 40.689).
            ndet.curveTo(-9.016, 16.847, -4.575, 29.857, -0.05099964, 40.689);
        }
        // Sleeve cap
        ndet.moveTo(-9.399, 3.413);
        ndet.curveTo(-9.147, 4.1070004, -9.018001, 4.841, -9.018001, 5.58);
        ndet.moveTo(-11.774, 4.006);
        ndet.curveTo(-11.774, 3.7020001, -11.7630005, 3.4, -11.743, 3.0970001);

        // Sleeve cap
        ndet.moveTo(-9.399, 3.413);
        // (-9.399, 3.413) starts three separate subpaths in this method; each moveTo repeats it,
        // so these curves share an end point without forming one continuous line.
        ndet.curveTo(-9.797, 2.319, -10.0, 1.164, -10.0, 0.0);
        ndet.curveTo(-10.0, -3.746, -7.906, -7.178, -4.576, -8.892); // Top

        // Cuff
        ndet.moveTo(-0.265, 9.997);
        ndet.curveTo(2.506, 10.07, 5.183, 8.99, 7.128, 7.015); // Top
        ndet.curveTo(7.786, 6.3459997, 8.684999, 5.969, 9.622999, 5.969); // top
        // Straight run along y 5.969 to x 24.858, then up to y -4.114 and back left, forming three
        // sides of a box.
        ndet.lineTo(24.857998, 5.969); // top
        ndet.lineTo(24.857998, -4.114); // top
        ndet.lineTo(11.157, -4.114); // top
        ndet.curveTo(10.280999, -4.114, 9.436999, -4.443, 8.790999, -5.035); // Top

        // Hood lines
        ndet.moveTo(11.186, 10.905);
        // Closed loop around getnArea's hood hole. Its start (11.186, 10.905) lies about 1.0 from
        // the hood point (11.012, 11.889), and a tick further down joins the two.
        ndet.curveTo(13.337, 11.283999, 14.905, 13.151999, 14.905, 15.337); // Wiggle
        ndet.curveTo(14.905, 15.919, 14.792, 16.496, 14.572, 17.035);
        ndet.curveTo(12.091, 23.124, 10.606999, 29.573, 10.1779995, 36.135002);
        ndet.curveTo(10.011999, 38.660004, 7.8309994, 40.574, 5.3049994, 40.408);
        ndet.curveTo(3.5549994, 40.295002, 2.0239995, 39.191, 1.3609993, 37.568);
        ndet.curveTo(-1.263, 31.145, -3.616, 24.613, -5.69, 17.99);
        ndet.curveTo(-6.599, 15.087999, -4.982, 11.997, -2.0800002, 11.089);
        ndet.curveTo(-1.8590002, 11.0199995, -1.6330001, 10.964, -1.4050002, 10.922999);
        ndet.curveTo(2.758, 10.178, 7.021, 10.172, 11.186, 10.905);
        ndet.closePath();

        // Face guide line if required
        ndet.moveTo(13.402F, -8.904F);
        // Same guide line as in getDetail, but at y -8.904, about one unit inside getnArea's top
        // edge at -9.905.
        ndet.lineTo(98.143F, -8.904F);
        // Cuff
        ndet.moveTo(-11.271, 7.625);
        ndet.curveTo(-11.604, 6.448, -11.773, 5.229, -11.773, 4.006);
        // NotchA
        ndet.moveTo(-12.408, 0.792);
        ndet.curveTo(-11.97, 1.392, -11.735, 2.114, -11.735, 2.856);
        // Notch
        ndet.moveTo(-11.734, 2.856);
        ndet.curveTo(-11.734, 2.9359999, -11.736, 3.016, -11.742001, 3.096);

        // Cuff
        ndet.moveTo(-11.774F, 4.006F);
        // The ticks from here join the left-side corners of getnArea to the strokes. For example,
        // the area point (-12.774, 4.006) joins the cuff curve's end at (-11.774, 4.006).
        ndet.lineTo(-12.773F, 4.006F);

        // Notch
        ndet.moveTo(-12.74F, 3.027F);
        ndet.lineTo(-11.743F, 3.097F);
        // Top line
        ndet.moveTo(13.646F, 16.658F);
        ndet.lineTo(14.572F, 17.035F);
        // Top line
        ndet.moveTo(13.905F, 15.337F);
        ndet.lineTo(14.905F, 15.337F);
        // Top line
        ndet.moveTo(-0.974F, 41.076F);
        ndet.lineTo(-0.052F, 40.689F);

        // Cuff end
        ndet.moveTo(-11.271F, 7.625F);
        ndet.lineTo(-12.233F, 7.898F);
        // Notch top
        ndet.moveTo(-12.728F, 2.856F);
        ndet.lineTo(-11.734F, 2.856F);
        // Top line
        ndet.moveTo(2.288F, 37.191F);
        ndet.lineTo(1.362F, 37.568F);
        // Top line
        ndet.moveTo(10.178F, 36.135F);
        ndet.lineTo(9.18F, 36.069F);
        // Top line
        ndet.moveTo(-4.735F, 17.691F);
        ndet.lineTo(-5.69F, 17.99F);
        // Top line
        ndet.moveTo(-1.229F, 11.907F);
        ndet.lineTo(-1.405F, 10.923F);
        // Top line
        ndet.moveTo(11.012F, 11.89F);
        ndet.lineTo(11.186F, 10.905F);

        // Shoulder line
        ndet.moveTo(84.592F, 5.97F);
        // Tick at x 84.592 from the area edge at y 5.97 to the face line at y 4.971 drawn below.
        ndet.lineTo(84.592F, 4.971F);

        // Wiggle for spine
        ndet.moveTo(23.822F, 9.831F);
        // Joins the area outline point (23.821, 9.831) to (23.132, 9.106), a point the sleeve-cap
        // stroke below passes through.
        ndet.lineTo(23.133F, 9.106F);
        // Cuff
        ndet.moveTo(-12.173F, 8.146F);
        ndet.lineTo(-11.199F, 8.146F);

        // Top
        ndet.moveTo(82.143, 5.97);
        // The face line starts on the area edge at (82.143, 5.97) and bends up to y 4.971 before
        // running right to x 98.143.
        ndet.curveTo(82.480995, 5.47, 83.647995, 4.9709997, 84.591995, 4.9709997);
        ndet.lineTo(98.143, 4.9709997);

        // Sleeve cap
        ndet.moveTo(14.568, 47.412);
        // Starts at (14.568, 47.412), a point getnArea's outline also passes.
        ndet.curveTo(8.063999, 28.418, 16.751, 15.336998, 23.132, 9.105999); // sleeve cap
        ndet.curveTo(24.386, 7.914999, 25.939, 7.084999, 27.626, 6.704999); // Sleeve cap

        // Hem line
        ndet.moveTo(-0.052F, 40.689F);
        // Joins the same two end points as the first curve in getDetail, but as a straight line.
        ndet.lineTo(4.603F, 51.104F);
        return ndet;

    }

    /**
     * Returns a new Area on each call. It builds the closed outline, then the hood loop, then
     * subtracts cut-outs; each subtract changes the Area in place.
     */
    public static Area getArea(boolean hasEyelets)
    {
        // STEP 1
        // Make area from the body outline without the underarm corners or slits
        GeneralPath det = new GeneralPath();
        // The outline starts at the top-left corner (14.594, -9.906), and its final lineTo returns
        // here before closePath.
        det.moveTo(14.594, -9.906);
        det.lineTo(6.173, -2.84);
        det.curveTo(5.687, -2.432, 5.3719997, -1.8579999, 5.288, -1.2299999);
        det.lineTo(5.0350003, 0.6700001);
        det.curveTo(4.664, 3.452, 2.109, 5.406, -0.671, 5.036);
        det.curveTo(-3.453, 4.665, -5.407, 2.11, -5.036, -0.671);
        det.lineTo(-4.016, -8.33);
        det.lineTo(-4.0119996, -8.3949995);
        det.curveTo(-4.0119996, -8.471, -4.0299997, -8.544999, -4.062, -8.613999);
        det.curveTo(-4.1829996, -8.8619995, -4.482, -8.966, -4.7299995, -8.844999);
        det.curveTo(-10.958, -5.819999, -14.12, 1.2370005, -12.233999, 7.899);
        det.curveTo(-12.150999, 8.191, -12.108999, 8.494, -12.108999, 8.797);
        // Both branches must finish at about (-0.974, 41.076), because the curve after the if
        // continues from the current point; a different end point would bend the hem edge.
        if (hasEyelets)
        {
            // Passes around e1: (-17.657, 18.1) lies about 5.5 from (-12.266, 17.017).
            det.curveTo(-12.108999, 10.165, -12.952999, 11.391, -14.23, 11.879); // Spine below neck
            // Eyelet
            det.curveTo(-16.737999, 12.837999, -18.187, 15.467999, -17.657, 18.1);
            det.curveTo(-17.057999, 21.079, -14.158999, 23.007, -11.181, 22.409);
            det.curveTo(-9.285999, 22.028, -7.441, 23.256, -7.06, 25.15);
            det.curveTo(-7.015, 25.378, -6.992, 25.609, -6.992, 25.84);

            det.curveTo(-6.992, 27.175, -7.751, 28.394001, -8.95, 28.982); // Spine to first notch
            // Notches.
            // Eyelet
            det.curveTo(-10.833, 29.906, -12.026, 31.822, -12.026, 33.920002);
            det.curveTo(-12.026, 34.450, -11.949, 34.979004, -11.798, 35.487003);
            det.curveTo(-10.932, 38.398003, -7.8700004, 40.056004, -4.958, 39.191); // Eyelet
            det.curveTo(-4.0280004, 38.915, -3.0230002, 39.061, -2.2100003, 39.593002); // Spine eyelet
            det.curveTo(-1.6310003, 40.116, -1.3330003, 40.335003, -0.97400033, 41.077003); // Spine to hem                    
        }
        else
        {
            // Plain edge straight from (-12.109, 8.797) to the neckline point, skipping the
            // openings.
            det.curveTo(-9.7, 17.691, -5.69, 29.42, -0.974, 41.076);
        }

        det.curveTo(0.0009996891, 43.350002, 1.5839998, 46.877003, 3.2989993, 50.687004); // Phantom
        det.curveTo(3.5309992, 50.818005, 4.1849995, 51.035004, 4.6009994, 51.102005); // Phantom
        det.curveTo(8.365, 52.012005, 12.304999, 50.551006, 14.566999, 47.410004);
        det.curveTo(14.801, 47.099003, 15.099999, 46.586002, 15.233, 46.344);
        det.curveTo(9.55, 30.73, 17.601, 13.467, 33.214, 7.783);          
        det.curveTo(36.512, 6.583, 39.995003, 5.969, 43.504, 5.969);
        // Top-right run: across y 5.969 to x 98.143, up to y -9.906, then back to the start.
        det.lineTo(98.143005, 5.969);
        det.lineTo(98.143005, -9.906);
        det.lineTo(14.594, -9.906);
        det.closePath();

        // HOODS
        det.moveTo(12.837, 21.108);
        // Second closed loop, the hood. Under GeneralPath's default non-zero winding rule, it
        // becomes a hole in the Area only if it winds opposite to the outer outline, so reversing
        // its point order would change the result.
        det.curveTo(11.224, 26.017, 10.069, 31.064999, 9.387, 36.186);
        det.curveTo(9.116, 38.225002, 7.243, 39.657, 5.205, 39.385002);
        det.curveTo(3.882, 39.209003, 2.754, 38.338, 2.2489998, 37.102);
        det.curveTo(0.10199976, 31.841002, -1.8620002, 26.507, -3.64, 21.11);
        det.curveTo(-3.756, 20.756, -3.815, 20.387001, -3.815, 20.015001);
        det.curveTo(-3.815, 18.332, -2.618, 16.888, -0.964, 16.576002);
        det.curveTo(2.711, 15.883002, 6.484, 15.883002, 10.16, 16.576002);
        det.curveTo(11.814, 16.888002, 13.011, 18.332003, 13.011, 20.015001);
        // Ends back at the start (12.837, 21.108), so closePath adds no visible segment.
        det.curveTo(13.012, 20.387, 12.953, 20.756, 12.837, 21.108);
        
        det.closePath();

        Area ar = new Area(det);




        if (hasEyelets)
        {
            // STEP 2
            // Remove the eyelet circles
            ar.subtract(myUtils.Circle(e1, 5.0));
            ar.subtract(myUtils.Circle(e2, 5.0));
        }

        // Make a tiny circle for the button tab
        ar.subtract(myUtils.Circle(new Point2D.Double(7.553, 7.198), 4.5)); // Button tab  
        
        // Make a clip for the outside buttonhole
        ar.subtract(myUtils.Circle(new Point2D.Double(-7.552, 7.198), 4.5)); // Buttonhole tab
       
        return ar;
    }

    /**
     * Builds the second variant's filled region the same way as getArea: one closed outline, a
     * closed hood loop, then the eyelet cut-outs when requested. It makes no button cut-outs.
     */
    public static Area getnArea(boolean hasEyelets)
    {
        // LHS
        // Make area from the body outline without the underarm corners or slits
        GeneralPath ndet = new GeneralPath();
        ndet.moveTo(14.594, -9.905);
        ndet.lineTo(6.174, -2.84); // Inside of neck to shoulder
        ndet.curveTo(5.6879997, -2.432, 5.3729997, -1.8579999, 5.2889996, -1.2299999); // Shoulder
        ndet.lineTo(5.036, 0.6700001); // Shoulder
        ndet.curveTo(4.665, 3.452, 2.11, 5.406, -0.67, 5.036); // Shoulder
        ndet.curveTo(-3.452, 4.665, -5.406, 2.11, -5.035, -0.671); // Shoulder
        ndet.lineTo(-4.0109997, -8.396);
        ndet.curveTo(-4.0109997, -8.417, -4.0119996, -8.44, -4.015, -8.4609995);
        ndet.curveTo(-4.0509996, -8.733999, -4.302, -8.926999, -4.5759997, -8.891999);
        // Sleeve cap

        ndet.curveTo(-5.639, -8.565, -6.7959995, -7.8289995, -7.8739996, -6.7649994);
        ndet.curveTo(-10.143999, -4.7859993, -11.73, -2.1409993, -12.407999, 0.7920008);
        ndet.curveTo(-12.503999, 1.3260007, -12.678999, 2.0440006, -12.740999, 3.0270007);
        ndet.curveTo(-12.763, 3.3530006, -12.773999, 3.6790006, -12.773999, 4.0060005);
        ndet.curveTo(-12.773999, 5.3220005, -12.591999, 6.6320004, -12.233999, 7.899);

        // Either branch must finish within 0.005 of (-0.974, 41.076), because the lineTo after the
        // if draws from the current point to (3.3, 50.688).
        if (hasEyelets)
        {
            ndet.curveTo(-12.070999, 8.645, -12.173999, 9.311, -12.289, 9.872); // Spine to v-neck
            // v-neck
            ndet.curveTo(-12.441999, 10.316, -12.688, 10.723, -13.011, 11.063); // v-neck

            ndet.lineTo(-13.009999, 11.063);
            ndet.curveTo(-13.185999, 11.254, -13.452999, 11.634, -13.706999, 11.709); // v-neck to first eyelet
            // eyelet
            ndet.curveTo(-16.102999, 12.358999, -17.766998, 14.533999, -17.766998, 17.017); // eyelet
            ndet.curveTo(-17.766998, 20.055, -15.304998, 22.517, -12.266998, 22.517); // eyelet
            ndet.curveTo(-11.886998, 22.517, -11.516998, 22.479, -11.1589985, 22.406); // eyelet
            ndet.lineTo(-11.182999, 22.41);
            ndet.curveTo(-10.719998, 22.33, -10.261999, 22.328, -9.884998, 22.394);
            // eyelet notch
            ndet.curveTo(-8.212998, 22.689999, -6.9939985, 24.143, -6.9939985, 25.841);
            ndet.curveTo(-6.9939985, 26.716, -7.3219986, 27.559, -7.9119987, 28.203999);
            // eyelet to spine notch
            ndet.curveTo(-8.110999, 28.418999, -8.528998, 28.746998, -8.951999, 28.981998);
            ndet.lineTo(-8.951999, 28.979998);
            // notch
            ndet.curveTo(-10.773998, 29.875998, -12.027999, 31.750998, -12.027999, 33.918);
            // eyelet 2
            ndet.curveTo(-12.027999, 36.956, -9.565999, 39.418, -6.527999, 39.418); // eyelet 2
            ndet.curveTo(-6.067999, 39.418, -5.620999, 39.361, -5.1949987, 39.255); // eyelet 2
            ndet.curveTo(-4.279999, 39.07, -3.9399986, 39.07, -3.6919987, 39.07); // eyelet to leg top
            // leg top
            ndet.curveTo(-3.1639986, 39.123, -2.6569986, 39.302, -2.2129989, 39.591); // leg top
            ndet.curveTo(-1.7209989, 39.919, -1.2989988, 40.417, -0.97799885, 41.075); // leg
        }
        else
        {
            ndet.curveTo(-9.7, 17.691, -5.69, 29.42, -0.974, 41.076);
        }
        // leg to hem
        ndet.lineTo(3.3, 50.688); // leg backing
        ndet.curveTo(3.689, 50.896, 3.951, 50.996998, 4.602, 51.103); // leg backing

        // leg backing to sleeve top
        ndet.curveTo(8.366, 52.013, 12.305, 50.552002, 14.568, 47.412003);
        // sleeve
        ndet.curveTo(14.811, 47.091003, 15.051, 46.727, 15.234, 46.345);

        // Lower edge of sleeve
        ndet.curveTo(10.1779995, 31.418001, 15.234, 17.991001, 23.821, 9.831001);
        ndet.curveTo(24.856998, 8.644001, 26.501, 7.326001, 27.626, 6.7050014);

        // Gathers
        ndet.curveTo(28.302, 6.2260013, 29.109, 5.970001, 29.937, 5.970001);
        // Two rectangular tabs, each 13.125 wide and 10.0 deep, extend from y 5.97 to 15.97; H1
        // and H2 sit at the middle of their lower edges.
        ndet.lineTo(29.937, 15.970001);
        ndet.lineTo(43.062, 15.970001);
        ndet.lineTo(43.062, 5.970001);
        ndet.lineTo(63.937, 5.970001);
        ndet.lineTo(63.937, 15.970001);
        ndet.lineTo(77.062, 15.970001);
        ndet.lineTo(77.062, 5.970001);
        ndet.lineTo(98.142, 5.970001);
        ndet.lineTo(98.142, -9.905);

        ndet.lineTo(14.594, -9.905);
        ndet.closePath();


        // HOOD
        ndet.moveTo(13.646, 16.658);
        // The hood loop starts at (13.646, 16.658), where getnDetail's tick joins its own loop;
        // whether it cuts a hole depends on winding, as in getArea.
        ndet.curveTo(11.124, 22.846, 9.616, 29.4, 9.18, 36.069);
        ndet.curveTo(9.051001, 38.044, 7.346, 39.54, 5.3700004, 39.411);
        ndet.curveTo(4.0020003, 39.321, 2.8050003, 38.459, 2.2870004, 37.190998);
        ndet.curveTo(-0.32699966, 30.793, -2.6709998, 24.286999, -4.735999, 17.690998);
        ndet.curveTo(-5.479999, 15.314999, -4.156999, 12.785997, -1.7809992, 12.042998);
        ndet.curveTo(-1.5999992, 11.985998, -1.4149992, 11.939999, -1.2289991, 11.906999);
        ndet.curveTo(2.8190007, 11.181998, 6.962001, 11.176998, 11.012001, 11.888999);
        ndet.curveTo(12.685001, 12.183999, 13.905001, 13.636999, 13.905001, 15.335999);
        ndet.curveTo(13.905, 15.79, 13.817, 16.238, 13.646, 16.658);

        ndet.closePath();

        Area ar = new Area(ndet);


        // Remove the eyelet circles
        if (hasEyelets)
        {
            // Without eyelets nothing is subtracted, so the Area is just the outline and the hood.
            ar.subtract(myUtils.Circle(e1, 5.0));
            ar.subtract(myUtils.Circle(e2, 5.0));
        }

        return ar;
    }
   
    /**
     * Returns the static point itself rather than a new one, so every call yields the same object.
     */
    public static Point2D getH1()
    {
        return H1;
    }

    public static Point2D getH2()
    {
        return H2;
    }

    /**
     * The same e1 centre the area methods use for their cut-outs.
     */
    public static Point2D getE1()
    {
        return e1;
    }

    public static Point2D getE2()
    {
        return e2;
    }
}
