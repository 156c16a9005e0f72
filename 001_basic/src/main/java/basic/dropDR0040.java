/*
 * Supplies the fixed geometry of one part as static factories in a single coordinate frame.
 * getDetail returns open line work, getNDetail returns an empty path, and getArea returns the
 * filled shape, which is cut by the Area that myUtils.Circle returns for the point dhP. The line
 * work and the filled shape use the same coordinates, so many stroke ends in getDetail land on
 * vertices of getArea's contours and the two line up when drawn with one transform. Each call
 * builds new path and Area objects, so callers may transform them without affecting later calls;
 * dhP is the only shared state.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR0040 {

    /**
     * getArea passes this point with 8.9 to myUtils.Circle for its last cut, and getDhP hands out
     * this same instance; because Point2D.Double is mutable, a caller that changes the returned
     * point moves that cut in every later getArea call.
     */
    private static final Point2D dhP = new Point2D.Double(-6.518, -29.255);

    /**
     * Builds only open strokes: every subpath starts with moveTo and none is closed, so the result
     * is for drawing with a Stroke rather than for filling. Several strokes start or end on
     * vertices of getArea's contours; for example, the first curve starts at -12.562,-25.212,
     * which the outer contour also passes through.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        det.moveTo(-12.562f, -25.212f);
        det.curveTo(-8.069f, -19.887001f, -6.6180005f, -12.632999f, -8.715f, -5.9890003f);
        // Repeats the previous end point as a new moveTo, so the two curves meet visually but stay
        // separate subpaths and get end caps rather than a line join where they touch.
        det.moveTo(-8.715f, -5.99f);
        det.curveTo(-8.996f, -5.1019998f, -9.2890005f, -4.219f, -9.595f, -3.3389997f);
        det.moveTo(8.256f, -5.922f);
        det.curveTo(11.526999f, -1.3629999f, 10.483f, 4.984f, 5.9229994f, 8.255f);
        det.curveTo(1.3629994f, 11.526f, -4.984f, 10.482f, -8.255001f, 5.922f);
        det.curveTo(-10.181001f, 3.237f, -10.681002f, -0.21799994f, -9.595001f, -3.3380003f);
        det.moveTo(8.637f, -5.352f);
        // Ends at 53.402,-5.255, the point where the outer contour of getArea reaches its largest
        // x values.
        det.curveTo(23.552f, -6.053f, 38.491f, -6.02f, 53.402f, -5.255f);
        det.moveTo(31.54f, 48.256f);
        det.curveTo(23.313f, 36.559002f, 26.127f, 20.408f, 37.823f, 12.181999f);
        det.curveTo(42.189003f, 9.1119995f, 47.397003f, 7.464999f, 52.736f, 7.4689994f);
        det.moveTo(24.433f, 30.551f);
        det.curveTo(26.041f, 23.325f, 29.666f, 16.703001f, 34.888f, 11.455f);
        det.moveTo(34.179f, 10.75f);
        det.lineTo(34.888f, 11.456f);
        det.moveTo(31.417f, 1.145f);
        det.curveTo(34.742f, 1.609f, 37.063f, 4.6809998f, 36.599f, 8.0060005f);
        det.curveTo(36.417f, 9.311001f, 35.816998f, 10.522f, 34.888f, 11.455f);
        det.moveTo(31.278f, 2.136f);
        det.lineTo(31.417f, 1.145f);
        det.moveTo(-10.079f, -21.511f);
        det.curveTo(-9.216001f, -18.195f, -9.216001f, -14.712999f, -10.081f, -11.398f);
        det.moveTo(-10.081f, -11.398f);
        det.curveTo(-10.709001f, -8.992f, -11.432f, -6.6109996f, -12.249001f, -4.2619996f);
        det.moveTo(-8.711f, 9.608f);
        det.curveTo(-12.565001f, 6.1119995f, -13.958f, 0.6519995f, -12.248f, -4.262f);
        det.moveTo(-8.711f, 9.608f);
        det.curveTo(-3.4460006f, 14.381f, 1.1329994f, 19.86f, 4.8999996f, 25.886f);
        det.moveTo(22.447f, 53.969f);
        det.lineTo(4.899f, 25.886f);
        det.moveTo(16.016f, 32.554f);
        det.curveTo(12.246f, 27.95f, 8.884001f, 23.026001f, 5.9680004f, 17.837002f);
        det.moveTo(5.968f, 17.837f);
        det.curveTo(4.526f, 15.271999f, 4.753f, 12.094f, 6.545f, 9.76f);
        det.moveTo(11.426f, 3.403f);
        det.lineTo(6.545f, 9.76f);
        det.moveTo(11.426f, 3.403f);
        det.curveTo(12.139f, 2.474f, 13.167999f, 1.8370001f, 14.318f, 1.6120001f);
        det.moveTo(14.317f, 1.612f);
        det.curveTo(19.952f, 0.51f, 25.73f, 0.352f, 31.417f, 1.145f);
        det.moveTo(24.433f, 30.551f);
        det.curveTo(23.856f, 33.145f, 21.287f, 34.78f, 18.693f, 34.201f);
        det.curveTo(17.641f, 33.968f, 16.699001f, 33.387f, 16.016f, 32.554f);
        // short connector strokes between the inner and outer contours
        det.moveTo(-10.081f, -11.398f);
        // Each connector runs from a detail point to a contour point of getArea: here
        // -11.048,-11.651 lies within 0.001 of the outer contour point -11.048,-11.65, and the
        // later pair from 16.016,32.554 to 16.79,31.92 ends on the inner opening.
        det.lineTo(-11.048f, -11.651f);
        det.moveTo(16.016f, 32.554f);
        det.lineTo(16.79f, 31.92f);
        det.moveTo(4.899f, 25.886f);
        det.lineTo(4.051f, 26.417f);
        det.moveTo(-8.711f, 9.608f);
        det.lineTo(-9.383f, 10.348f);
        det.moveTo(5.968f, 17.837f);
        det.lineTo(6.839f, 17.348f);
        det.moveTo(6.545f, 9.76f);
        det.lineTo(7.338f, 10.369f);
        det.moveTo(12.219f, 4.012f);
        det.lineTo(11.426f, 3.403f);
        det.moveTo(14.509f, 2.593f);
        det.lineTo(14.317f, 1.612f);
        det.moveTo(-12.249f, -4.262f);
        det.lineTo(-13.193f, -4.59f);
        return det;
    }

    /**
     * Returns a fresh empty path on every call, so stroking or appending it adds nothing.
     */
    public static GeneralPath getNDetail() {
        GeneralPath det = new GeneralPath();
        return det;
    }

    /**
     * Builds the filled shape by set operations: the outer contour becomes an Area, then the inner
     * opening and the myUtils.Circle Area for dhP are subtracted from it. Both steps are
     * subtractions, so swapping their order gives the same region.
     */
    public static Area getArea() {
        // outer contour
        GeneralPath det = new GeneralPath();
        // Starts and ends at -4.831,-1.571 without closePath; the Area constructor treats the open
        // subpath as closed, and because the last curve returns to the start, that closing segment
        // has zero length.
        det.moveTo(-4.831f, -1.571f);
        det.lineTo(-4.053f, -3.962f);
        det.curveTo(-1.454f, -11.963f, 0.142f, -20.255f, 0.698f, -28.649f);
        det.curveTo(1.082f, -34.465f, -2.54f, -39.796f, -8.088f, -41.578f);
        det.curveTo(-8.217f, -41.619f, -8.355f, -41.626f, -8.487f, -41.597f);
        det.curveTo(-8.898f, -41.505f, -9.155999f, -41.098f, -9.065f, -40.687f);
        det.lineTo(-8.092f, -36.322f);
        det.curveTo(-8.775f, -36.17f, -9.432f, -35.92f, -10.042f, -35.579f);
        det.curveTo(-13.533999f, -33.633f, -14.787f, -29.224f, -12.841f, -25.732f);
        det.curveTo(-12.745f, -25.56f, -12.653f, -25.387f, -12.562f, -25.212f);
        det.curveTo(-10.400001f, -21.033f, -9.861f, -16.202f, -11.048f, -11.65f);
        det.curveTo(-11.669f, -9.27f, -12.384001f, -6.915f, -13.193f, -4.59f);
        det.curveTo(-15.034f, 0.702f, -13.534f, 6.583f, -9.383f, 10.348f);
        det.curveTo(-4.187f, 15.06f, 0.334f, 20.467f, 4.052f, 26.416f);
        det.lineTo(21.0f, 53.54f);
        det.curveTo(21.12f, 53.733f, 21.32f, 53.862f, 21.545f, 53.891f);
        det.curveTo(21.844f, 53.932f, 22.145f, 53.957f, 22.447f, 53.969f);
        det.curveTo(26.365002f, 54.117f, 29.974f, 51.85f, 31.54f, 48.256f);
        det.lineTo(31.848f, 47.452f);
        det.curveTo(31.921f, 47.233f, 31.891f, 46.994f, 31.766f, 46.8f);
        det.curveTo(24.344002f, 35.229f, 27.707f, 19.83f, 39.28f, 12.408001f);
        det.curveTo(43.015f, 10.012001f, 47.323997f, 8.658001f, 51.759f, 8.486f);
        det.curveTo(52.282f, 8.467f, 52.705f, 8.05f, 52.733f, 7.526f);
        det.lineTo(52.736f, 7.469f);
        det.lineTo(53.402f, -5.237f);
        det.curveTo(53.402f, -5.243f, 53.402f, -5.249f, 53.403f, -5.255f);
        det.curveTo(53.422f, -5.811f, 52.992f, -6.278f, 52.437f, -6.306f);
        det.curveTo(37.965f, -7.016f, 23.466f, -7.038f, 8.992f, -6.371f);
        det.lineTo(8.256f, -5.922f);
        det.curveTo(7.412f, -5.303f, 6.783f, -4.433f, 6.459f, -3.436f);
        det.lineTo(4.833f, 1.57f);
        det.curveTo(3.966f, 4.238f, 1.1f, 5.698f, -1.568f, 4.831f);
        det.curveTo(-4.237f, 3.9639997f, -5.697f, 1.0989997f, -4.831f, -1.571f);
        Area ar = new Area(det);
        // inner opening, cut out of the outer contour
        det = new GeneralPath();
        // Starts and ends at 14.51,2.593; short strokes in getDetail touch its vertices, such as
        // 31.278,2.136, 16.79,31.92 and 12.219,4.012.
        det.moveTo(14.51f, 2.593f);
        det.curveTo(20.035f, 1.512f, 25.702f, 1.3579999f, 31.278f, 2.136f);
        det.curveTo(34.057f, 2.523f, 35.996f, 5.09f, 35.608f, 7.868f);
        det.curveTo(35.456f, 8.958f, 34.954002f, 9.969f, 34.178f, 10.749f);
        det.curveTo(28.824f, 16.132f, 25.106f, 22.924f, 23.457f, 30.334f);
        det.curveTo(23.0f, 32.389f, 20.965f, 33.683f, 18.911001f, 33.225998f);
        det.curveTo(18.078001f, 33.039997f, 17.331001f, 32.579998f, 16.79f, 31.92f);
        det.curveTo(13.057f, 27.36f, 9.727f, 22.484f, 6.839f, 17.348f);
        det.curveTo(5.593f, 15.131f, 5.7890005f, 12.385f, 7.338f, 10.369f);
        det.lineTo(12.219f, 4.012f);
        det.curveTo(12.783999f, 3.276f, 13.599f, 2.771f, 14.51f, 2.593f);
        // Area.subtract changes ar in place, so this one object collects both cuts and is returned
        // as is.
        ar.subtract(new Area(det));
        ar.subtract(myUtils.Circle(dhP, 8.9));
        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
