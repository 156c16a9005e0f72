/*
 * Builds one drawable part as two matching geometric views: getnDetail returns an open line
 * drawing, and getnArea returns the solid region that the drawing sits on. Both use the same
 * hard-coded float coordinates, so detail strokes begin or end on points of the area's outline.
 * The area is one closed outline with three shapes from myUtils.Circle cut out of it. M1 and M2
 * are fixed points handed out by getters. All members are static and keep no mutable state of
 * their own, so calls can come in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4029 {

	/**
	 * Fixed reference points, kept as doubles in contrast to the float path coordinates. Each
	 * getter returns this same Point2D.Double instance rather than a copy, so a caller that
	 * changed it with setLocation would change it for every later caller.
	 */
	private static final Point2D M1 = new Point2D.Double(34.031,44.864);
	private static final Point2D M2 = new Point2D.Double(98.1195,7.5305);

	/**
	 * Builds the line-art overlay: almost every stroke starts with its own moveTo, so the path is
	 * many separate open subpaths rather than one outline. It is meant for stroking, since filling
	 * open pieces would produce stray implicit closures. Several endpoints match outline points in
	 * getnArea, which keeps the overlay registered on the area when both are drawn with the same
	 * transform.
	 */
	public static GeneralPath getnDetail() {
		GeneralPath det = new GeneralPath();
		// (24.891, 42.087) is reused as the start of three separate strokes further down. The far
		// end (28.415, 48.136) is exactly a lineTo target on the getnArea outline, so this stroke
		// meets the edge.
		det.moveTo(24.891f, 42.087f);
		det.lineTo(28.415f, 48.136f);
		det.moveTo(24.891f, 42.087f);
		det.lineTo(14.083f, 48.384f);
		det.moveTo(14.083f, 48.384f);
		det.lineTo(18.119f, 55.312f);
		det.moveTo(29.430f, 35.971f);
		det.lineTo(32.021f, 34.462f);
		det.moveTo(32.021f, 34.462f);
		det.lineTo(30.512f, 31.868f);
		det.moveTo(30.512f, 31.868f);
		// The curve ends at 29.428999 rather than the 29.430 used by the other moveTo calls at
		// this point. Because each stroke is its own subpath, no join is formed and the 0.001 gap
		// is simply drawn as two touching ends.
		det.curveTo(31.345f, 33.301f, 30.862f, 35.138f, 29.428999f, 35.971f);
		det.moveTo(90.062f, 0.650f);
		det.lineTo(88.551f, -1.941f);
		det.moveTo(90.062f, 0.650f);
		det.lineTo(92.655f, -0.858f);
		det.moveTo(92.655f, -0.858f);
		// Same construction as above on the right-hand feature near x = 90: two straight stubs
		// from (90.062, 0.650) joined by a curve between their far ends.
		det.curveTo(91.222f, -0.024999976f, 89.386f, -0.50899994f, 88.550995f, -1.941f);
		det.moveTo(25.974f, 37.984f);
		det.lineTo(24.463f, 35.394f);
		det.moveTo(25.974f, 37.984f);
		det.lineTo(28.565f, 36.474f);
		det.moveTo(28.565f, 36.474f);
		det.curveTo(27.134f, 37.309f, 25.296001f, 36.823997f, 24.463001f, 35.393997f);
		det.moveTo(29.430f, 35.971f);
		det.lineTo(28.565f, 36.474f);
		det.moveTo(24.891f, 42.087f);
		det.curveTo(24.057001f, 40.655003f, 24.541f, 38.819f, 25.974f, 37.984f);
		det.moveTo(36.125f, 35.543f);
		det.lineTo(38.332f, 39.333f);
		det.moveTo(32.021f, 34.462f);
		det.curveTo(33.453f, 33.627003f, 35.29f, 34.112003f, 36.124f, 35.543003f);
		det.moveTo(24.463f, 35.394f);
		det.lineTo(23.121f, 33.088f);
		det.moveTo(23.121f, 33.088f);
		det.lineTo(19.678f, 27.177f);
		det.moveTo(14.083f, 48.384f);
		// The long arc from (14.083, 48.384) to (19.677, 27.177) bends out to x ≈ 9.8. Its start
		// is the corner shared with the stub drawn from (24.891, 42.087).
		det.curveTo(9.771f, 40.982f, 12.276f, 31.487999f, 19.677f, 27.176998f);
		det.moveTo(36.125f, 35.543f);
		det.lineTo(36.738f, 35.187f);
		det.moveTo(25.726f, 23.653f);
		det.curveTo(29.207f, 21.626f, 33.341f, 21.032f, 37.252f, 21.999f);
		det.moveTo(29.169f, 29.564f);
		det.lineTo(25.726f, 23.653f);
		det.moveTo(30.512f, 31.868f);
		det.lineTo(29.169f, 29.564f);
		det.moveTo(88.980f, 4.754f);
		det.lineTo(92.503f, 10.802f);
		det.moveTo(88.980f, 4.754f);
		det.lineTo(84.053f, 7.623f);
		det.moveTo(88.980f, 4.754f);
		det.curveTo(88.146f, 3.321f, 88.630005f, 1.4850001f, 90.062004f, 0.6500001f);
		det.moveTo(95.937f, -2.771f);
		det.curveTo(96.312f, -2.991f, 96.785995f, -2.942f, 97.107994f, -2.652f);
		det.moveTo(95.937f, -2.771f);
		det.lineTo(92.655f, -0.858f);
		det.moveTo(88.551f, -1.941f);
		det.lineTo(87.209f, -4.246f);
		det.moveTo(87.209f, -4.246f);
		det.lineTo(83.766f, -10.157f);
		det.moveTo(76.312f, 6.008f);
		det.curveTo(75.148994f, -0.41200018f, 78.128f, -6.872f, 83.766f, -10.1570015f);
		det.moveTo(24.463f, 35.394f);
		det.lineTo(25.327f, 34.890f);
		det.moveTo(25.327f, 34.890f);
		det.lineTo(23.028f, 30.941f);
		det.moveTo(23.028f, 30.941f);
		// These lineTo calls have no moveTo between them, so they form one connected polyline from
		// (23.028, 30.941) to (23.121, 33.088), a short rounded step. The block near y = -6 is its
		// counterpart on the right-hand feature.
		det.lineTo(22.916f, 31.036f);
		det.lineTo(22.820f, 31.190f);
		det.lineTo(22.746f, 31.488f);
		det.lineTo(22.774f, 32.125f);
		det.lineTo(23.121f, 33.088f);
		det.moveTo(29.169f, 29.564f);
		det.lineTo(28.616f, 28.888f);
		det.lineTo(28.188f, 28.564f);
		det.lineTo(27.796f, 28.392f);
		det.lineTo(27.610f, 28.362f);
		det.lineTo(27.418f, 28.392f);
		det.lineTo(27.349f, 28.425f);
		det.moveTo(19.678f, 27.177f);
		det.lineTo(25.726f, 23.653f);
		det.moveTo(23.028f, 30.941f);
		det.lineTo(27.349f, 28.425f);
		det.moveTo(88.551f, -1.941f);
		det.lineTo(89.417f, -2.444f);
		det.moveTo(89.417f, -2.444f);
		det.lineTo(87.117f, -6.392f);
		det.moveTo(87.117f, -6.392f);
		det.lineTo(87.004f, -6.298f);
		det.lineTo(86.910f, -6.143f);
		det.lineTo(86.834f, -5.845f);
		det.lineTo(86.864f, -5.209f);
		det.lineTo(87.209f, -4.246f);
		det.moveTo(83.766f, -10.157f);
		// (85.300, -11.051) and, below, (90.087, -8.124) are both points on the getnArea outline,
		// so these stubs run out to the edge.
		det.lineTo(85.300f, -11.051f);
		det.moveTo(87.117f, -6.392f);
		det.lineTo(90.087f, -8.124f);
		det.moveTo(27.349f, 28.425f);
		det.lineTo(29.647f, 32.372f);
		det.moveTo(30.512f, 31.868f);
		det.lineTo(29.647f, 32.372f);
		det.moveTo(95.433f, -3.636f);
		det.curveTo(95.547f, -3.702f, 95.667f, -3.757f, 95.793f, -3.800f);
		det.moveTo(95.937f, -2.771f);
		det.lineTo(95.433f, -3.636f);
		det.moveTo(28.565f, 36.474f);
		det.lineTo(28.063f, 35.610f);
		det.moveTo(28.063f, 35.610f);
		det.curveTo(27.108f, 36.167f, 25.883999f, 35.843002f, 25.328f, 34.889f);
		det.moveTo(29.430f, 35.971f);
		det.lineTo(28.926f, 35.106f);
		det.moveTo(28.926f, 35.106f);
		det.lineTo(28.063f, 35.610f);
		det.moveTo(29.647f, 32.372f);
		det.curveTo(30.203f, 33.327003f, 29.880f, 34.552002f, 28.925999f, 35.106003f);
		det.moveTo(95.433f, -3.636f);
		det.lineTo(92.151f, -1.723f);
		det.moveTo(92.655f, -0.858f);
		det.lineTo(92.151f, -1.723f);
		det.moveTo(92.151f, -1.723f);
		det.curveTo(91.196f, -1.168f, 89.972f, -1.491f, 89.417f, -2.4450002f);
		// A curveTo that follows another curveTo without a moveTo continues the same subpath. This
		// chain therefore draws one smooth stroke through (10.661, -7.734) to (11.943, -8.452),
		// which is an outline point of getnArea.
		det.moveTo(10.661f, -7.734f);
		det.curveTo(10.7890005f, -8.271f, 11.329f, -8.602f, 11.867001f, -8.473001f);
		det.curveTo(11.892f, -8.466001f, 11.918f, -8.459001f, 11.943001f, -8.452001f);
		det.moveTo(10.118f, -3.687f);
		det.curveTo(10.160f, -5.051f, 10.342f, -6.408f, 10.661f, -7.7349997f);
		det.moveTo(10.118f, -3.687f);
		det.lineTo(9.993f, 0.313f);
		det.moveTo(9.993f, 0.313f);
		// Two chained curves trace roughly a half-circle of radius 10 around the origin, from
		// (9.993, 0.313) through (-0.312, 9.998) to (-9.997, -0.308).
		det.curveTo(9.8220005f, 5.833f, 5.208f, 10.169f, -0.31200027f, 9.998f);
		det.curveTo(-5.8320003f, 9.826f, -10.168f, 5.2130003f, -9.997001f, -0.3079996f);
		det.moveTo(-9.997f, -0.309f);
		det.lineTo(-9.782f, -7.233f);
		det.moveTo(-11.610f, -7.823f);
		det.curveTo(-11.301f, -8.281f, -10.679999f, -8.401f, -10.222f, -8.094f);
		det.curveTo(-9.937f, -7.902f, -9.771f, -7.5759997f, -9.782001f, -7.2339997f);
		det.moveTo(50.863f, -10.360f);
		det.curveTo(51.659f, -7.6539993f, 50.575f, -4.7479997f, 48.201f, -3.2239995f);
		det.moveTo(50.863f, -10.360f);
		det.curveTo(50.268997f, -12.379999f, 51.425f, -14.497999f, 53.443f, -15.090000f);
		det.curveTo(53.798f, -15.194f, 54.166f, -15.246f, 54.535f, -15.244f);
		det.moveTo(54.535f, -15.245f);
		det.curveTo(61.480f, -15.216f, 68.367f, -13.986f, 74.894f, -11.611f);
		det.moveTo(74.894f, -11.611f);
		det.curveTo(76.871994f, -10.892f, 77.891f, -8.706f, 77.171f, -6.728f);
		det.curveTo(77.079994f, -6.4760003f, 76.961f, -6.234f, 76.819f, -6.007f);
		det.moveTo(74.714f, -1.116f);
		det.curveTo(75.159996f, -2.845f, 75.869995f, -4.495f, 76.819f, -6.0080004f);
		det.moveTo(74.714f, -1.116f);
		det.curveTo(74.267f, 0.610f, 72.682f, 1.797f, 70.9f, 1.738f);
		det.moveTo(51.693f, 4.305f);
		det.curveTo(57.910f, 2.393f, 64.400f, 1.525f, 70.9f, 1.738f);
		det.moveTo(51.693f, 4.305f);
		det.curveTo(49.482002f, 4.9849997f, 47.138f, 3.7429998f, 46.459f, 1.5319998f);
		det.curveTo(45.906f, -0.26400018f, 46.618f, -2.2080002f, 48.201f, -3.2240002f);
		// The next blocks draw closed-looking loops out of separate open pieces, each piece
		// starting where the previous one ended (for example 12.619, -2.400). Since they are still
		// separate subpaths, moving one endpoint does not move its neighbour.
		det.moveTo(12.533f, 0.391f);
		det.lineTo(12.619f, -2.400f);
		det.moveTo(12.619f, -2.400f);
		det.curveTo(12.661f, -3.769f, 13.435f, -5.010f, 14.646f, -5.650f);
		det.moveTo(14.646f, -5.650f);
		det.curveTo(20.025f, -8.494f, 25.654999f, -10.835f, 31.465f, -12.639999f);
		det.moveTo(31.465f, -12.641f);
		det.curveTo(34.314f, -13.526999f, 37.342f, -11.934999f, 38.227f, -9.0859995f);
		det.curveTo(38.874f, -7.0039997f, 38.207f, -4.7369995f, 36.536003f, -3.3389993f);
		det.moveTo(36.537f, -3.339f);
		det.lineTo(15.076f, 14.621f);
		det.moveTo(15.076f, 14.621f);
		det.curveTo(13.278f, 16.126f, 10.600f, 15.889f, 9.096001f, 14.090f);
		det.curveTo(7.7280006f, 12.455f, 7.7840004f, 10.061001f, 9.227f, 8.492001f);
		det.moveTo(12.533f, 0.391f);
		det.curveTo(12.439f, 3.401f, 11.265f, 6.277f, 9.227f, 8.493f);
		det.moveTo(2.913f, 44.391f);
		det.curveTo(1.570f, 41.456f, 0.475f, 38.416f, -0.362f, 35.300f);
		det.moveTo(-0.362f, 35.300f);
		det.curveTo(-0.907f, 33.269f, 0.297f, 31.178f, 2.329f, 30.632f);
		det.curveTo(2.757f, 30.517f, 3.2020001f, 30.477f, 3.6430001f, 30.515f);
		det.moveTo(3.643f, 30.515f);
		det.lineTo(7.434f, 30.840f);
		det.moveTo(7.434f, 30.840f);
		det.curveTo(9.531f, 31.019001f, 11.085f, 32.864f, 10.906f, 34.960f);
		det.curveTo(10.884f, 35.211998f, 10.838f, 35.460000f, 10.768001f, 35.702f);
		det.moveTo(10.167f, 42.406f);
		det.curveTo(9.929f, 40.154f, 10.132f, 37.876f, 10.767f, 35.702f);
		det.moveTo(10.167f, 42.406f);
		det.curveTo(10.387f, 44.498997f, 8.870f, 46.373997f, 6.778f, 46.593998f);
		det.curveTo(5.149f, 46.766f, 3.593f, 45.878998f, 2.912f, 44.390f);
		det.moveTo(13.062f, 19.577f);
		det.lineTo(32.845f, 3.058f);
		det.moveTo(32.845f, 3.058f);
		det.curveTo(34.460003f, 1.7090001f, 36.862f, 1.9250001f, 38.212f, 3.540f);
		det.curveTo(38.840f, 4.293f, 39.154003f, 5.259f, 39.089f, 6.237f);
		det.moveTo(39.088f, 6.237f);
		det.curveTo(38.798f, 10.554f, 37.277f, 14.698f, 34.707f, 18.178f);
		det.moveTo(34.707f, 18.179f);
		det.curveTo(34.059002f, 19.056002f, 33.067f, 19.613f, 31.982f, 19.710001f);
		det.moveTo(24.767f, 22.007f);
		det.curveTo(26.975f, 20.722f, 29.438f, 19.938f, 31.982f, 19.710f);
		det.moveTo(24.767f, 22.007f);
		det.lineTo(18.719f, 25.530f);
		det.moveTo(17.881f, 26.051f);
		det.curveTo(18.155f, 25.870f, 18.434f, 25.697f, 18.718f, 25.530f);
		det.moveTo(17.881f, 26.051f);
		det.curveTo(16.019001f, 27.282001f, 13.511001f, 26.769001f, 12.280001f, 24.907001f);
		det.curveTo(11.145f, 23.190002f, 11.482f, 20.895f, 13.062f, 19.577002f);
		det.moveTo(10.718f, -7.904f);
		det.curveTo(10.272f, -8.155f, 9.867001f, -8.474999f, 9.518001f, -8.849999f);
		det.moveTo(9.518f, -8.851f);
		det.lineTo(10.251f, -9.532f);
		// This stroke starts near the area's start point (-11.610, -7.823) and ends at (9.518,
		// -8.851), where the stub from the previous block begins.
		det.moveTo(-10.191f, -8.071f);
		det.curveTo(-5.733f, -13.698999f, 2.4440002f, -14.646f, 8.070999f, -10.186f);
		det.curveTo(8.587f, -9.779f, 9.070f, -9.332f, 9.518f, -8.851f);
		// connect = false keeps the appended shape as its own subpath instead of drawing a line
		// from the current point (9.518, -8.851) to its start.
		det.append(myUtils.Circle(new Point2D.Double(12.4055,53.4995), 5.99), false);
		return det;
	}
	/**
	 * Builds the filled region as a single subpath that starts and ends at (-11.610, -7.823)
	 * without calling closePath. The Area constructor implicitly closes open subpaths, so the
	 * region is still closed.
	 */
	public static Area getnArea() {
		GeneralPath det = new GeneralPath();
		det.moveTo(-11.610f, -7.823f);
		det.curveTo(-7.2889996f, -14.235001f, 1.4120007f, -15.9279995f, 7.8240004f, -11.607f);
		det.curveTo(8.709001f, -11.010000f, 9.523001f, -10.313001f, 10.251f, -9.532f);
		det.curveTo(10.713f, -9.033999f, 11.2960005f, -8.662f, 11.942f, -8.452f);
		det.curveTo(12.949f, -8.124f, 14.045f, -8.209f, 14.989f, -8.688f);
		det.curveTo(23.844f, -13.1779995f, 33.312f, -16.341f, 43.088f, -18.073f);
		det.curveTo(57.547f, -20.634f, 72.44701f, -18.155f, 85.300f, -11.051f);
		det.curveTo(86.938f, -10.1449995f, 88.534004f, -9.167999f, 90.087f, -8.124f);
		det.curveTo(92.068f, -6.7899995f, 93.973f, -5.3469996f, 95.793f, -3.800f);
		det.curveTo(96.236f, -3.4229999f, 96.675f, -3.04f, 97.107f, -2.652f);
		det.curveTo(99.487f, -0.51600003f, 101.703f, 1.7929997f, 103.736f, 4.259f);
		// The straight edges here and below (to 92.503, 10.802 and 28.415, 48.136) are the same
		// coordinates that getnDetail's strokes end on. Changing one file's number without the
		// other would open a gap between line art and fill.
		det.lineTo(92.503f, 10.802f);
		det.curveTo(89.779f, 9.5130005f, 86.952f, 8.449f, 84.053f, 7.623f);
		det.curveTo(81.515f, 6.9f, 78.928f, 6.360f, 76.312f, 6.008f);
		det.curveTo(67.660f, 4.844f, 58.855f, 5.757f, 50.625f, 8.670f);
		det.curveTo(44.390f, 10.876f, 39.479f, 15.771f, 37.252f, 21.999f);
		det.curveTo(35.730f, 26.237999f, 35.551f, 30.841f, 36.738f, 35.187f);
		// Short lineTo steps through (37.402, 37.226) to (38.332, 39.333), where getnDetail's
		// stroke from (36.125, 35.543) ends.
		det.lineTo(37.402f, 37.226f);
		det.lineTo(38.332f, 39.333f);
		det.curveTo(38.725f, 40.113f, 39.163998f, 40.865997f, 39.647f, 41.592f);
		det.lineTo(28.415f, 48.136f);
		det.curveTo(27.316f, 47.359f, 26.000000f, 46.952000f, 24.655f, 46.972f);
		det.curveTo(21.148f, 47.020996f, 18.347f, 49.905f, 18.398f, 53.413f);
		det.lineTo(18.119f, 55.312f);
		det.curveTo(17.119f, 58.468f, 13.750999f, 60.216f, 10.594999f, 59.216f);
		det.curveTo(9.426000f, 58.845f, 8.397999f, 58.126f, 7.6500000f, 57.153f);
		det.curveTo(-1.363f, 45.414f, -5.772f, 30.783f, -4.746f, 16.020f);
		det.curveTo(-4.637f, 14.469f, -5.436f, 12.998f, -6.794f, 12.243f);
		det.curveTo(-13.555f, 8.491f, -15.995f, -0.030f, -12.243f, -6.791f);
		det.curveTo(-12.047f, -7.144f, -11.836f, -7.488f, -11.610f, -7.823f);
		Area ar = new Area(det);
		// The three shapes are removed from the region. Subtraction order does not change the
		// result, because (A−B)−C equals (A−C)−B. Any part of a cut shape lying outside the
		// outline removes nothing.
		ar.subtract(myUtils.Circle(new Point2D.Double(44.774,-8.569),8.0));
		ar.subtract(myUtils.Circle(new Point2D.Double(5.427,24.325),8.0));
		// The single-argument overload is given only a radius. The same three subtractions appear
		// in dropDR4030.getArea.
		ar.subtract(myUtils.Circle(12.12));
		return ar;
	}
	public static Point2D getM1() {
		return M1;
	}
	public static Point2D getM2() {
		return M2;
	}

}
