/*
 * Supplies the geometry for one part as static factories: getnDetail builds a drawing made of open
 * strokes, getnArea builds a filled outline with two shapes cut out, and getM1 and getM2 hand out
 * two fixed points. Each call to the two builders creates a new path or area, so a caller may
 * transform the result without affecting later calls, while both points are shared constants.
 * Several detail strokes end on points of the outline, such as (97.291, 0.985), so the two shapes
 * line up when drawn in the same coordinate space.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Type number: DR4026
 *
 */
public class dropDR4026 {

    /**
     * Every call to the getters returns these same instances, so a caller that changes one through
     * setLocation changes it for all later callers.
     */
    private static final Point2D M1 = new Point2D.Double(32.535, 45.964);
    private static final Point2D M2 = new Point2D.Double(97.8325, 10.791);

    /**
     * Each moveTo starts a separate subpath, so most pieces are open strokes rather than closed
     * loops. GeneralPath keeps float coordinates, so double arguments such as 33.4759981352254 are
     * rounded to float precision.
     */
    public static GeneralPath getnDetail() {
        GeneralPath det = new GeneralPath();
        det.moveTo(28.319f, 38.137f);
        det.lineTo(27.875f, 37.312f);
        det.moveTo(35.837f, 34.087f);
        det.lineTo(28.319f, 38.137f);
        det.moveTo(22.389f, 27.126f);
        det.lineTo(39.257f, 18.041f);
        det.moveTo(26.101f, 34.017f);
        det.lineTo(22.389f, 27.126f);
        det.moveTo(26.101f, 34.017f);
        det.curveTo(27.248f, 33.4759981352254f, 28.621f, 33.8719981352254f, 29.303f,
                34.9419981352254f);
        // This polyline starts where the first segment above ends and stops at (29.303, 34.942),
        // the end of the preceding curve, and the polyline drawn further down ends at (27.875,
        // 37.312), so the pieces meet end to end.
        det.moveTo(27.875f, 37.312f);
        det.lineTo(28.308f, 37.051f);
        det.lineTo(28.692f, 36.759f);
        det.lineTo(29.01f, 36.451f);
        det.lineTo(29.244f, 36.135f);
        det.lineTo(29.443f, 35.513f);
        det.lineTo(29.303f, 34.942f);
        det.moveTo(11.139f, 45.941f);
        det.curveTo(11.148f, 38.08f, 15.467f, 30.855f, 22.389f, 27.127f);
        det.moveTo(12.866f, 54.386f);
        det.lineTo(11.879f, 51.542f);
        det.moveTo(23.7f, 46.948f);
        det.curveTo(23.298f, 43.344f, 25.126f, 39.857f, 28.319f, 38.137f);
        det.moveTo(26.101f, 34.017f);
        det.lineTo(25.713f, 34.305f);
        det.lineTo(25.365f, 34.769f);
        det.lineTo(25.077f, 35.547f);
        det.lineTo(25.013f, 36.664f);
        det.lineTo(25.231f, 37.425f);
        det.lineTo(25.606f, 37.832f);
        det.lineTo(26.07f, 37.949f);
        det.lineTo(26.669f, 37.847f);
        det.lineTo(27.314f, 37.593f);
        det.lineTo(27.875f, 37.312f);
        // The endpoints (97.291, 0.985), (83.021, 8.671), (65.753, 3.768) and (86.999, -7.676)
        // match points on getnArea's outline to within 0.001.
        det.moveTo(97.291f, 0.985f);
        det.lineTo(83.021f, 8.671f);
        det.moveTo(65.753f, 3.768f);
        det.lineTo(86.999f, -7.676f);
        // The polyline ends at its own start (94.601, -0.231), but without closePath the stroke
        // puts caps at that point instead of a join.
        det.moveTo(94.601f, -0.231f);
        det.lineTo(94.128f, -0.773f);
        det.lineTo(93.395f, -1.188f);
        det.lineTo(92.448f, -1.388f);
        det.lineTo(91.919f, -1.344f);
        det.lineTo(91.397f, -1.155f);
        det.lineTo(90.953f, -0.824f);
        det.lineTo(90.626f, -0.406f);
        det.lineTo(90.271f, 0.494f);
        det.lineTo(90.215f, 1.334f);
        det.lineTo(90.407f, 2.028f);
        det.lineTo(90.808f, 2.459f);
        det.lineTo(91.436f, 2.635f);
        det.lineTo(91.829f, 2.613f);
        det.lineTo(92.262f, 2.518f);
        det.lineTo(92.717f, 2.357f);
        det.lineTo(93.172f, 2.139f);
        det.lineTo(93.604f, 1.878f);
        det.lineTo(93.989f, 1.587f);
        det.lineTo(94.308f, 1.278f);
        det.lineTo(94.542f, 0.962f);
        det.lineTo(94.74f, 0.341f);
        det.lineTo(94.601f, -0.231f);
        // Passing false keeps the appended shape as its own subpath rather than linking it to the
        // last point. The earlier point (12.866, 54.386) lies about 5.993 from the center given
        // here, close to the second argument.
        det.append(myUtils.Circle(new Point2D.Double(10.515, 48.873), 5.9947690531), false);
        return det;
    }

    /**
     * The outline ends at (16.146, 50.923), where it began, without closePath; the Area
     * constructor closes open subpaths, so the region is the same.
     */
    public static Area getnArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(16.146f, 50.923f);
        det.curveTo(17.263f, 47.849f, 20.533f, 46.128f, 23.7f, 46.947f);
        det.curveTo(24.964f, 47.274f, 26.096f, 47.982f, 26.944f, 48.975f);
        det.lineTo(38.126f, 42.953f);
        det.curveTo(36.881f, 40.143998814193f, 36.107f, 37.148f, 35.837f, 34.088f);
        det.curveTo(35.346f, 28.517f, 36.537f, 22.926f, 39.257f, 18.04f);
        det.curveTo(44.553f, 8.526f, 54.895f, 2.956f, 65.753f, 3.768f);
        det.lineTo(69.018f, 4.207f);
        det.curveTo(73.841994614179f, 5.148f, 78.542f, 6.646f, 83.022f, 8.672f);
        det.curveTo(86.232f, 10.122f, 89.316f, 11.839f, 92.242f, 13.802f);
        det.lineTo(103.423f, 7.78f);
        det.curveTo(101.506f, 5.403f, 99.459f, 3.135f, 97.291f, 0.985f);
        det.curveTo(94.102f, -2.177f, 90.659f, -5.073f, 86.999f, -7.676f);
        det.curveTo(74.195f, -16.776f, 59.062f, -22.036f, 43.374f, -22.836f);
        det.curveTo(42.645f, -22.874f, 41.916f, -22.828f, 41.198f, -22.701f);
        det.curveTo(28.367f, -20.428f, 16.094f, -15.696f, 5.058f, -8.765f);
        // These two cubic segments turn half-way around the origin at a distance of about 5.08,
        // passing through (0.015, 5.082).
        det.lineTo(5.081f, -0.012f);
        det.curveTo(5.088f, 2.793f, 2.82f, 5.074f, 0.015f, 5.082f);
        det.curveTo(-2.791f, 5.088999819755554f, -5.071f, 2.8209999217092994f, -5.079f,
                0.016f);
        det.lineTo(-5.097f, -6.822f);
        det.curveTo(-5.516f, -7.174999950826168f, -6.056f, -7.349999699369071f,
                -6.602f, -7.307f);
        det.curveTo(-8.027f, -7.196999586001038f, -9.296f, -6.369f, -9.972f, -5.108999712392688f);
        det.curveTo(-11.947f, -1.4249996170401573f, -11.983f, 2.996000349894166f,
                -10.066f, 6.711999885923788f);
        det.lineTo(-8.191f, 10.35f);
        det.curveTo(-7.278f, 12.120000235736369f, -6.795f, 14.078999292105438f, -6.779f,
                16.072f);
        det.curveTo(-6.676999959349632f, 29.26299998909235f, -2.2739996313676286f,
                42.060001427307725f, 5.760000050440431f, 52.522999215498566f);
        det.curveTo(7.426000195927918f, 54.692998861148954f, 10.349000059813261f,
                55.459999618306756f, 12.865999849885702f, 54.385999552533035f);
        det.curveTo(14.390999525971711f, 53.73599941469729f, 15.578999413549904f,
                52.48200073093176f, 16.145999636501074f, 50.923000049963774f);
        Area ar = new Area(det);
        // Subtraction works on the Area, not the path; only where these shapes overlap the outline
        // does the result change, and the order of the two calls does not matter.
        ar.subtract(myUtils.Circle(new Point2D.Double(3.536, 19.698), 8.0));
        ar.subtract(myUtils.Circle(new Point2D.Double(42.883, -13.197), 8.0));
        return ar;
    }

    public static Point2D getM1() {
        return M1;
    }

    public static Point2D getM2() {
        return M2;
    }
}
