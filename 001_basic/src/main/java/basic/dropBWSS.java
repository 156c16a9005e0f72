/*
 * Builds fixed 2D outlines as java.awt.geom shapes that share one coordinate frame, with the
 * origin at the centre of a rounded slot end. getArea and getnArea each start from one closed
 * Bézier outline turned into an Area and then subtract inner outlines. getnArea also subtracts
 * small shapes around H1 and H2, and getnDetail collects larger shapes around the same two points.
 * getInsertArea returns a band whose edges lie at radius 5 and 11 about the origin. Every method
 * builds new paths on each call, and only H1 and H2 are shared.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropBWSS {

    /**
     * Centres used by getnDetail, getnArea and the getters: getnArea passes radius 6.1 to
     * myUtils.Circle around them, while getnDetail passes 13.
     */
    private static final Point2D H1 = new Point2D.Double(-10, 39.9);
    private static final Point2D H2 = new Point2D.Double(35.057, 63.792);

    /**
     * Appends with connect set to false, so the second shape starts its own subpath instead of
     * being joined to the end of the first by a line segment.
     */
    public static GeneralPath getnDetail() {
        GeneralPath det = new GeneralPath();
        det.append(myUtils.Circle(H1, 13), false);
        det.append(myUtils.Circle(H2, 13), false);
        return det;
    }

    /**
     * The segment to (0,-7.618) and the two curves through (7.621,0) cut a slot into the left side
     * of the outer outline. The slot ends in a half circle of radius about 7.62 about the origin.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(0, -12.999f);
        det.lineTo(-14.275f, -12.999f);
        det.curveTo(-18.421f, -12.974f, -22.306f, -10.971f, -24.733f, -7.609f);
        det.lineTo(0, -7.618f);
        // The control points sit 4.209 from the ends, about 0.5523 × 7.621. That is the usual
        // factor for approximating a quarter circle with one cubic, so these two curves form the
        // half circle.
        det.curveTo(4.2089996f, -7.618f, 7.621f, -4.2070003f, 7.621f, 0.0009999275f);
        det.curveTo(7.621f, 4.210f, 4.208f, 7.621f, 0f, 7.621f);
        det.lineTo(-24.766f, 7.621f);

        det.curveTo(-23.110f, 11.32f, -20.028f, 14.192f, -16.221f, 15.582f);
        det.curveTo(7.183f, 23.538f, 27.299f, 39.008f, 40.999f, 59.583f);
        det.curveTo(44.212f, 63.376f, 49.891f, 63.845f, 53.684002f, 60.632f);
        det.curveTo(57.476f, 57.419f, 57.945004f, 51.739f, 54.732002f, 47.947f);
        det.curveTo(54.285004f, 47.419f, 53.778004f, 46.945f, 53.222f, 46.533f);
        det.curveTo(49.861f, 44.157f, 47.052f, 40.977f, 45.074f, 37.287f);
        det.curveTo(38.029f, 24.145f, 42.972f, 7.78f, 56.114f, 0.734f);
        det.curveTo(59.946f, -0.838f, 61.778f, -5.219f, 60.204998f, -9.051f);
        det.curveTo(58.919f, -12.184999f, 55.690998f, -14.069f, 52.330f, -13.645f);
        det.curveTo(36.298f, -9.678f, 19.587f, -9.303f, 3.393f, -12.548f);
        // The last curve ends at the start point (0,-12.999), so the outline is already closed
        // when it becomes an Area.
        det.curveTo(2.2879999f, -12.847f, 1.1459999f, -12.998f, 0f, -12.999f);

        // The Area is taken before det is reused for the inner outline, so the subtraction below
        // acts only on the finished outer shape.
        Area ar = new Area(det);
        det = new GeneralPath();
        det.moveTo(27, 31.6f);
        det.curveTo(28.834f, 33.343998f, 31.841f, 33.28f, 33.656002f, 31.387f);
        det.curveTo(34.651f, 30.348999f, 35.122f, 28.918f, 34.938f, 27.492f);
        det.curveTo(34.169f, 19.539f, 36.450f, 11.227f, 41.381f, 4.494f);
        det.curveTo(42.831f, 2.307f, 42.234f, -0.64f, 40.047f, -2.09f);
        det.curveTo(38.91f, -2.843f, 37.505f, -3.072f, 36.188f, -2.718f);
        det.curveTo(30.026f, -2.115f, 23.826f, -2.023f, 17.65f, -2.444f);
        det.curveTo(15.108999f, -2.480f, 12.99f, -0.510f, 12.841f, 2.0259998f);
        det.curveTo(12.568f, 4.7940006f, 10.857f, 7.9420004f, 8.172f, 10.112f);
        det.curveTo(5.988f, 11.566f, 5.397f, 14.515f, 6.85f, 16.698f);
        det.curveTo(7.24f, 17.282999f, 7.755f, 17.775f, 8.357f, 18.137f);
        det.curveTo(15.075f, 22.061f, 21.403f, 26.638f, 27f, 31.6f);
        // Removes the closed inner outline that starts and ends at (27,31.6), leaving a window
        // where it overlaps the outer shape.
        ar.subtract(new Area(det));
        return ar;
    }

    /**
     * Follows the same steps as getArea with a different outer outline, then makes three
     * subtractions: two inner outlines and the small shapes at H1 and H2.
     */
    public static Area getnArea() {
        GeneralPath det = new GeneralPath();

        det.moveTo(41.742f, 65.869f);
        det.curveTo(42.451f, 63.809f, 44.468f, 62.495f, 46.629f, 62.680f);
        det.curveTo(51.553f, 63.362f, 56.098f, 59.924f, 56.779f, 55.000f);
        det.curveTo(57.231f, 51.739f, 55.866f, 48.492f, 53.221f, 46.533f);
        det.curveTo(49.829998f, 44.12f, 47.040997f, 40.954998f, 45.073997f, 37.286f);
        det.curveTo(38.029f, 24.144f, 42.972f, 7.7780004f, 56.114f, 0.734f);
        det.curveTo(59.946f, -0.8389999f, 61.778f, -5.220f, 60.205997f, -9.052f);
        det.curveTo(58.92f, -12.186f, 55.691998f, -14.069f, 52.331f, -13.646f);
        det.curveTo(36.298f, -9.679f, 19.587f, -9.305f, 3.393f, -12.549f);
        det.curveTo(2.288f, -12.849f, 1.147f, -13f, 0f, -13f);

        det.lineTo(-14.274f, -13f);

        det.curveTo(-18.420f, -12.974f, -22.305f, -10.971f, -24.733f, -7.610f);
        // This segment and the radius-7.62 half circle that follows form the same slot as in
        // getArea.
        det.lineTo(0, -7.610f);

        det.curveTo(4.2080f, -7.62f, 7.62f, -4.2089996f, 7.62f, 0f);
        det.curveTo(7.62f, 4.2089996f, 4.208f, 7.62f, 0f, 7.62f);
        det.lineTo(-24.764f, 7.62f);

        det.curveTo(
                -23.989f, 9.353f,
                -22.891f, 10.923f,
                -21.53f, 12.246f);
        det.curveTo(-14.707f, 18.219f, -12.488f, 27.896f, -16.028f, 36.245f);

        // These two curves round the outline about H1: both end points lie about 7.05 from
        // (-10,39.9), so after the radius-6.1 subtraction below, a rim about 0.95 wide remains
        // there.
        det.curveTo(-18.047f, 39.573997f, -16.984f, 43.91f, -13.653999f, 45.927998f);
        det.curveTo(
                -10.324999f, 47.947f,
                -5.9889994f, 46.884f,
                -3.9709997f, 43.553997f);

        det.curveTo(-3.7769997f, 43.233997f, -3.6089997f, 42.899998f, -3.468f, 42.554f);
        det.curveTo(1.531f, 33.948f, 12.442f, 30.839f, 21.226f, 35.518f);
        det.curveTo(30.245f, 40.321f, 33.661f, 51.525f, 28.857f, 60.543f);

        // Rounds the outline about H2 in the same way: the end points lie about 7.0 from
        // (35.057,63.792), leaving a rim about 0.9 wide after the 6.1 subtraction.
        det.curveTo(27.061f, 63.889f, 28.34f, 68.131996f, 31.746f, 69.96f);
        det.curveTo(35.153f, 71.788f, 39.396f, 70.507996f, 41.225f, 67.102f);
        det.curveTo(41.435997f, 66.708f, 41.609997f, 66.295f, 41.742f, 65.869f);

        Area ar = new Area(det);

        // First inner outline, closed back at (0.75,17.6); the straight run to (-4,13.037) joins
        // its two rounded sides.
        det = new GeneralPath();
        det.moveTo(0.75f, 17.6f);
        det.curveTo(0.802f, 19.709f, 1.303f, 21.786f, 2.218f, 23.693f);
        det.curveTo(3.043f, 25.776f, 2.3f, 28.154f, 0.435f, 29.397f);
        det.curveTo(-0.122f, 29.697f, -0.669f, 30.019f, -1.202f, 30.359f);
        det.curveTo(-1.8620002f, 30.798f, -2.8050003f, 31.071f, -3.7670002f, 31.053f);

        det.curveTo(-6.3890004f, 31.003f, -8.474f, 28.835f, -8.423f, 26.212f);

        det.curveTo(-8.589001f, 23.779f, -9.084001f, 21.380001f, -9.894f, 19.080f);
        det.curveTo(-9.929999f, 19.058998f, -10.044f, 18.537998f, -10.070f, 18.008999f);
        det.curveTo(-10.196f, 15.389f, -8.173f, 13.162f, -5.552f, 13.037f);

        det.lineTo(-4, 13.037f);

        det.curveTo(-1.411f, 13.037f, 0.702f, 15.110f, 0.750f, 17.6f);

        ar.subtract(new Area(det));

        // Second inner outline, which runs close to the window removed in getArea, for example
        // through (41.17,4.79) and (36.189,-2.718). It ends where it began, at (34.920,27.276).
        det = new GeneralPath();
        det.moveTo(34.920f, 27.276f);
        det.curveTo(34.274f, 19.152f, 36.567f, 11.067f, 41.166f, 4.792f);
        det.curveTo(42.781002f, 2.725f, 42.415f, -0.26000023f, 40.348f, -1.875f);
        det.curveTo(39.170998f, -2.7940001f, 37.631f, -3.1069999f, 36.189f, -2.718f);
        det.curveTo(30.024f, -2.115f, 23.821f, -2.024f, 17.642f, -2.445f);
        det.curveTo(15.093f, -2.477f, 12.973f, -0.4899999f, 12.840f, 2.055f);
        det.curveTo(12.307f, 5.416f, 10.453f, 8.457f, 8.012f, 10.238f);
        det.curveTo(6.7730002f, 11.095f, 6.013f, 12.489f, 5.966f, 13.996f);
        det.curveTo(5.435f, 17.212f, 6.5230002f, 21.396f, 9.080f, 24.667f);
        det.curveTo(9.656f, 25.587002f, 11.184f, 26.383001f, 12.806f, 26.348f);

        det.curveTo(17.947998f, 26.352f, 23.204998f, 28.067999f, 27.564f, 31.251f);
        det.curveTo(29.757f, 32.690f, 32.702f, 32.079998f, 34.141f, 29.886f);
        det.curveTo(34.650997f, 29.111f, 34.920998f, 28.203f, 34.920f, 27.276f);

        ar.subtract(new Area(det));

        // Circle's result goes straight into Area.subtract, which takes only an Area.
        ar.subtract(myUtils.Circle(H1, 6.1));
        ar.subtract(myUtils.Circle(H2, 6.1));
        return ar;
    }

    /**
     * Band between half circles of radius 5 and 11 about the origin, joined by straight runs to x
     * ≈ -23.9 and x ≈ -16.8 and closed on the left by short curves near x = -25. Its edges at 5
     * and 11 straddle the 7.62 slot end in getArea and getnArea.
     */
    public static Area getInsertArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(-25, 5.3f);
        det.curveTo(-24.859f, 5.134f, -24.395f, 5.001f, -23.92f, 5.001f);

        det.lineTo(0, 5.001f);
        // 2.762 is about 0.5523 × 5, and 6.075 below is about 0.5523 × 11, so each pair of curves
        // is a half circle.
        det.curveTo(2.762f, 5.001f, 5f, 2.7619998f, 5f, 0f);
        det.curveTo(5f, -2.76f, 2.762f, -4.999f, 0f, -4.999f);
        det.lineTo(-23.920f, -4.999f);

        det.curveTo(-24.395f, -4.998f, -24.861f, -5.132f, -25.263f, -5.383f);
        det.curveTo(-25.747002f, -5.835f, -25.764f, -6.468f, -25.384f, -6.869f);
        det.curveTo(-23.416f, -9.420f, -20.200f, -10.999f, -16.792f, -10.999f);
        det.lineTo(0, -10.999f);
        det.curveTo(6.075f, -10.998f, 11f, -6.073f, 11f, 0.001f);
        det.curveTo(11f, 6.077f, 6.075f, 11.001f, 0f, 11.001f);
        det.lineTo(-16.793f, 11.001f);

        det.curveTo(-20.197f, 11.000999f, -23.410f, 9.425f, -25.493f, 6.732f);
        det.curveTo(-25.482f, 6.7640004f, -25.553001f, 6.649f, -25.599f, 6.5220003f);


        // Ends at the start point (-25,5.3), which closes the band before it becomes an Area.
        det.curveTo(-25.786001f, 6.0030003f, -25.518f, 5.4300003f, -25.0f, 5.3f);
        Area ar = new Area(det);
        return ar;
    }

    /**
     * Returns the shared static instance, not a copy; Point2D.Double is mutable, so changing it
     * would move the centres that getnDetail and getnArea use on later calls.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }
}
