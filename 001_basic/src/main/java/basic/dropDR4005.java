/*
 * Supplies one fixed drawing in two forms. getDetail returns a path of separate open strokes and
 * appended rings, meant for drawing an outline. getArea returns a filled region traced as a single
 * contour. Both build a new object from literal float coordinates on every call, so a caller may
 * transform or change the result without affecting later calls. The three points from getH1, getH2
 * and getDhP are shared static instances; here all three sit at the origin, and neither geometry
 * method reads them.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4005 {
    /**
     * Each point is created once, when the class loads. The getters hand out this object itself,
     * not a copy, so a caller using setLocation on it would change what every later caller sees.
     */
    private static final Point2D H1 = new Point2D.Double(0.0d, 0.0d);
    private static final Point2D H2 = new Point2D.Double(0.0d, 0.0d);
    private static final Point2D dhP = new Point2D.Double(0.0d, 0.0d);

    /**
     * Each moveTo starts a new subpath, so most pieces here are separate open strokes. The path is
     * laid out for stroking; filling it would close each stroke on its own.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // These ticks are about 0.127 long (17.888 to 17.762, and 26.801 to 26.674). They join the
        // inner and outer round-ended bands drawn below.
        det.moveTo(43.02251f, 17.888357f);
        det.lineTo(43.02251f, 17.761707f);
        det.moveTo(43.022507f, 26.801054f);
        det.lineTo(43.022507f, 26.674046f);
        det.moveTo(21.023005f, 17.888357f);
        det.lineTo(21.023005f, 17.761705f);
        det.moveTo(21.023005f, 26.674046f);
        det.lineTo(21.023005f, 26.801054f);
        // The outer band has half-round ends of radius about 4.5 (47.538 - 43.023 on the right,
        // 21.023 - 16.499 on the left). Straight runs at y 17.76 and y 26.80 join the two ends.
        det.moveTo(43.02251f, 17.761707f);
        det.curveTo(45.516327f, 17.761707f, 47.53777f, 19.783152f, 47.53777f, 22.281555f);
        det.curveTo(47.53777f, 24.77996f, 45.51668f, 26.801409f, 43.02251f, 26.801409f);
        det.lineTo(21.023005f, 26.80105f);
        det.curveTo(18.529186f, 26.80105f, 16.499277f, 24.779608f, 16.499277f, 22.281202f);
        det.curveTo(16.499277f, 19.782799f, 18.529186f, 17.761354f, 21.023005f, 17.761354f);
        det.lineTo(43.022507f, 17.761705f);
        // The inner band is traced the same way, about 0.127 inside the outer one; its end radius
        // is 47.415 - 43.023 ≈ 4.39.
        det.moveTo(21.023005f, 26.674047f);
        det.curveTo(18.59939f, 26.674047f, 16.630512f, 24.709757f, 16.630512f, 22.281202f);
        det.curveTo(16.630512f, 19.85265f, 18.59939f, 17.888357f, 21.023005f, 17.888357f);
        det.lineTo(43.02251f, 17.888357f);
        det.curveTo(45.446476f, 17.888357f, 47.415348f, 19.85265f, 47.415348f, 22.281202f);
        det.curveTo(47.415348f, 24.709757f, 45.446476f, 26.674047f, 43.02251f, 26.674047f);
        det.lineTo(21.023005f, 26.674047f);
        // With connect set to false, each shape returned by myUtils.Circle becomes its own subpath
        // instead of being joined to the current pen position. The two centres are 16 units apart,
        // and each gets a pair of radii, 7.928 and 8.177, which are 0.249 apart.
        det.append(myUtils.Circle(new Point2D.Double(23.05d, 22.28d), 7.928d), false);
        det.append(myUtils.Circle(new Point2D.Double(23.05d, 22.28d), 8.177d), false);
        det.append(myUtils.Circle(new Point2D.Double(39.05d, 22.28d), 7.928d), false);
        det.append(myUtils.Circle(new Point2D.Double(39.05d, 22.28d), 8.177d), false);
        // These are two open arcs around the origin. The first lies at about 10.03 from it (6.278²
        // + 7.826² ≈ 100.6) and the second at about 10.15. Both stop near (-3.78, -9.3) instead of
        // closing.
        det.moveTo(6.278467f, -7.825594f);
        det.curveTo(10.601461f, -4.360566f, 11.292908f, 1.9535321f, 7.827527f, 6.276174f);
        det.curveTo(4.3625064f, 10.599169f, -1.9470127f, 11.295201f, -6.269651f, 7.8294744f);
        det.curveTo(-10.601112f, 4.364094f, -11.292569f, -1.9496515f, -7.8271813f, -6.2722936f);
        det.curveTo(-6.7600183f, -7.606516f, -5.3682885f, -8.648272f, -3.784649f, -9.291405f);
        det.moveTo(6.2957535f, -7.969882f);
        det.curveTo(10.706238f, -4.491455f, 11.4499035f, 1.8967341f, 7.9760556f, 6.30228f);
        det.curveTo(4.4933887f, 10.704298f, -1.8944411f, 11.452189f, -6.2961025f, 7.9737625f);
        det.curveTo(-10.69812f, 4.495682f, -11.450256f, -1.8925008f, -7.967589f, -6.298752f);
        det.curveTo(-6.8647876f, -7.6897726f, -5.420853f, -8.770698f, -3.7673624f, -9.431107f);
        // The strokes from here on follow the contour that getArea fills, set slightly inside it.
        // For example, x 0.7045 is reached at y 29.776 here, against y 29.903 in getArea.
        det.moveTo(-5.0186815f, 27.115732f);
        det.curveTo(-11.730365f, 19.1746f, -14.889181f, 8.835962f, -13.760628f, -1.4987886f);
        det.moveTo(0.7045063f, 29.776064f);
        det.curveTo(-1.500736f, 29.776064f, -3.6008492f, 28.800266f, -5.0186777f, 27.115732f);
        det.moveTo(43.022507f, 29.77606f);
        det.lineTo(0.704507f, 29.77606f);
        det.moveTo(44.492554f, 14.935216f);
        det.curveTo(48.553085f, 15.749085f, 51.17813f, 19.695662f, 50.364616f, 23.755833f);
        det.curveTo(49.664696f, 27.25614f, 46.59302f, 29.776064f, 43.02251f, 29.776064f);
        det.moveTo(44.492554f, 14.935216f);
        det.curveTo(30.447584f, 12.121778f, 18.24943f, 3.5241191f, 10.863932f, -8.743886f);
        det.moveTo(6.4097023f, -7.8778057f);
        det.curveTo(6.6199603f, -9.194749f, 7.8624597f, -10.091515f, 9.175162f, -9.881609f);
        det.curveTo(9.883903f, -9.768021f, 10.4963255f, -9.352436f, 10.863925f, -8.743886f);
        det.moveTo(-7.6437345f, -11.540039f);
        det.curveTo(-6.53247f, -12.275237f, -5.035968f, -11.973609f, -4.3007693f, -10.861992f);
        det.curveTo(-4.012197f, -10.424541f, -3.8721387f, -9.9034815f, -3.8982446f, -9.378542f);
        det.moveTo(-13.760628f, -1.4987957f);
        det.curveTo(-13.314005f, -5.589667f, -11.07419f, -9.2688265f, -7.6437345f, -11.54005f);
        // Each short segment from here runs from an end of the inner strokes out to the matching
        // vertex of getArea's outline. Examples: (43.0225, 29.776) to (43.0225, 29.903), and
        // (44.4926, 14.9352) to (44.5187, 14.8086).
        det.moveTo(43.022507f, 29.77606f);
        det.lineTo(43.022507f, 29.903069f);
        det.moveTo(44.492558f, 14.935217f);
        det.lineTo(44.518654f, 14.808564f);
        det.moveTo(-13.760629f, -1.4988006f);
        det.lineTo(-13.883044f, -1.511849f);
        det.moveTo(-5.018683f, 27.115734f);
        det.lineTo(-5.1238084f, 27.199345f);
        det.moveTo(0.704507f, 29.77606f);
        det.lineTo(0.704507f, 29.903069f);
        det.moveTo(10.863934f, -8.743887f);
        det.lineTo(10.968709f, -8.809861f);
        det.moveTo(-7.6437345f, -11.540038f);
        det.lineTo(-7.71394f, -11.645168f);
        return det;
    }

    /**
     * Traces one contour and wraps it in an Area. The last lineTo returns to the moveTo point, and
     * Area treats the subpath as closed anyway. GeneralPath's default non-zero winding rule
     * decides what counts as inside.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // The first two curves form a half-round of radius about 5.08 centred on the origin
        // (5.027² + 0.733² ≈ 25.8). The filled region lies outside that half-round, and the
        // straight lines that follow run down from its ends to about y -9.
        det.moveTo(5.0271482f, 0.73290527f);
        det.curveTo(4.6246233f, 3.5110662f, 2.0433152f, 5.431966f, -0.7306122f, 5.0294414f);
        det.curveTo(-3.504543f, 4.6226764f, -5.4296727f, 2.0456014f, -5.0271482f, -0.73290527f);
        det.lineTo(-3.7934678f, -9.159812f);
        det.lineTo(-3.7850015f, -9.291052f);
        det.lineTo(-3.76736f, -9.430751f);
        det.curveTo(-3.750076f, -9.965219f, -3.8989537f, -10.485926f, -4.187526f, -10.931842f);
        det.curveTo(-4.966473f, -12.100257f, -6.5416427f, -12.419172f, -7.713938f, -11.645168f);
        det.curveTo(-11.170503f, -9.352436f, -13.436773f, -5.637638f, -13.883043f, -1.5118487f);
        det.curveTo(-15.011943f, 8.853609f, -11.844314f, 19.23176f, -5.1238103f, 27.19934f);
        det.curveTo(-3.6707f, 28.914215f, -1.544481f, 29.903065f, 0.7045063f, 29.903065f);
        det.lineTo(43.022507f, 29.903069f);
        det.curveTo(46.654037f, 29.903065f, 49.77793f, 27.339396f, 50.48667f, 23.777704f);
        det.curveTo(51.317833f, 19.651917f, 48.64056f, 15.635489f, 44.51866f, 14.808567f);
        det.curveTo(30.50896f, 12.003595f, 18.33692f, 3.4278023f, 10.968698f, -8.809504f);
        det.curveTo(10.601461f, -9.426873f, 9.980212f, -9.859736f, 9.271119f, -9.995558f);
        det.curveTo(7.8885727f, -10.253795f, 6.5582232f, -9.348203f, 6.2957535f, -7.969882f);
        det.lineTo(6.2784634f, -7.864752f);
        det.lineTo(6.2784634f, -7.825596f);
        det.lineTo(5.0271482f, 0.73290527f);
        // The Area constructor copies the path's geometry into its own form, so it does not keep
        // det.
        Area ar = new Area(det);
        return ar;
    }

    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    /**
     * Neither geometry method in this class reads dhP. In dropDR4006, by contrast, it positions
     * both a ring and a cut-out.
     */
    public static Point2D getDhP() {
        return dhP;
    }
}
