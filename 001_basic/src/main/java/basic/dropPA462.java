/*
 * Builds the drawing geometry of one fixed part outline in Java2D. getnDetail returns an open
 * GeneralPath of separate strokes for the inner detail lines. getnArea returns a filled Area for
 * the outer outline and its openings. Both take the same two flags, which pick between alternative
 * segments for the axle region (thru axle or twist lock) and for the lower edge (with or without
 * eyelets), so calls with equal flags give a matching pair in one coordinate frame. The only state
 * is two constant points exposed through getters; each call builds a fresh path.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropPA462 {
/**
 * Fixed points in the same coordinate frame as both shapes, created once when the class loads and
 * shared by every caller.
 */
private final static Point2D M1=new Point2D.Double(39.278,6.744);
private final static Point2D M2=new Point2D.Double(72.279,-1.442);
/**
 * Builds the detail as many independent strokes: nearly every segment is preceded by its own
 * moveTo and no subpath is closed, so the result is meant for stroking rather than filling. The
 * flags only switch between alternative strokes; everything after the two if/else blocks is drawn
 * on every call.
 */
public static GeneralPath getnDetail(boolean hasEyelets,boolean isThruAxl){
			GeneralPath det=new GeneralPath();
			// Both axle variants start at (-11.986, -0.580), the end point of the shared stroke
			// that comes up from (-12.095, 3.918), so either variant continues that line.
			if(isThruAxl)
			{
				// thru axle
				det.moveTo(-11.986, -0.580);
				det.curveTo(-11.704, -4.973, -9.516, -7.638, -7.5, -9.366);
				det.moveTo(-8.051, -11.454);
				det.curveTo(-6.8679996, -12.285001, -5.5639997, -12.929001, -4.1839995, -13.360001);
				// Start points here match vertices of the thru-axle outline in getnArea, e.g.
				// (17.543, -18.793) against (17.544, -18.794) and (21.645, -19.703) against
				// (21.646, -19.703), so the detail meets the edge.
				det.moveTo(17.543, -18.793);
				det.curveTo(16.876, -17.979, 15.959, -17.407, 14.933999, -17.17);
				det.curveTo(9.557, -15.922, 4.2, -14.584, -1.133, -13.159);
				det.curveTo(-2.144, -12.8880005, -3.217, -12.96, -4.184, -13.360001);
				det.moveTo(-7.263, -11.014);
				det.curveTo(-7.263, -10.446, -7.363, -9.858, -7.605, -8.953);
				det.moveTo(21.645, -19.703);
				det.curveTo(17.076, -15.200999, 13.656, -9.667999, 11.673, -3.5669994);
				// These two cubics trace an arc about the origin: (9.511, 3.09), (-3.09, 9.511)
				// and (-9.51, -3.09) each lie about 10.0 from (0, 0), since 9.511² + 3.09² ≈ 100.
				det.lineTo(9.511, 3.09);
				det.curveTo(7.804, 8.343, 2.162, 11.218, -3.09, 9.511);
				det.curveTo(-8.343, 7.804, -11.218, 2.163, -9.51, -3.09);
				det.lineTo(-7.6050005, -8.953);
				det.moveTo(-1.391, -14.125);
				det.lineTo(-1.133, -13.159);
				det.moveTo(14.934, -17.17);
				det.lineTo(14.708, -18.144);
				det.moveTo(-8.051, -11.454);
				det.curveTo(-7.6569996, -11.635, -7.2629995, -11.544001, -7.2629995, -11.015);
			}
			else
			{
						// twist lock
				det.moveTo(-11.986, -0.580);
				// Single curve ending at (-2.052, -11.823), which is also a vertex of the
				// twist-lock outline in getnArea.
				det.curveTo(-11.714, -6.19, -7.587, -10.8619995, -2.052, -11.823);
				det.moveTo(6.394, -3.99);
				det.curveTo(10.8, -8.433, 15.751, -12.301, 21.128, -15.502);
				// A short tick from (20.105, -17.221) to (21.128, -15.502) ties this stroke to the
				// outline vertex (20.106, -17.223) before the curve continues.
				det.moveTo(20.105, -17.221);
				det.lineTo(21.128, -15.502);
				det.curveTo(22.482, -16.361, 23.055, -17.293, 23.42, -19.084);
			}
			// With eyelets, the lower-left edge is a wavy line ending at (0.402, 50.482), the same
			// point the single no-eyelet curve starts from, so the shared strokes at the bottom
			// join either variant.
			if(hasEyelets)
			{
				det.moveTo(-15.25, 31.223);
				det.curveTo(-15.25, 32.499, -15.83, 33.704998, -16.826, 34.502);
				det.curveTo(-18.092, 35.515, -18.828, 37.048, -18.828, 38.669);
				det.curveTo(-18.827, 38.75, -18.825, 38.830997, -18.822, 38.912);
				det.curveTo(-18.687, 41.857, -16.191, 44.135998, -13.246, 44.001);
				det.curveTo(-7, 43.803, -1.33, 47.237, 0.402, 50.482);
				det.moveTo(-23.422, 21.784);
				det.curveTo(-23.422, 19.926, -22.456001, 18.201, -20.872002, 17.231);
				det.moveTo(-12.07, 6.154);
				det.curveTo(-12.07, 8.667999, -13.122, 11.068, -14.969999, 12.771999);
				// Four quarter arcs split across this block form a full ring around (-5.78,
				// 21.746) with half-width 1.65, matching the small loop with the same centre that
				// getnArea adds on every call.
				det.moveTo(-7.431, 21.746);
				det.curveTo(-7.431, 20.835001, -6.6920004, 20.096, -5.781, 20.096);
				det.curveTo(-4.87, 20.096, -4.131, 20.835001, -4.131, 21.746);
				det.moveTo(-14.072, 6.001);
				det.curveTo(-14.070999, 6.052, -14.07, 6.104, -14.07, 6.154);
				det.moveTo(-23.422, 21.784);
				det.curveTo(-23.422, 24.435, -21.474, 26.686, -18.849, 27.066);
				det.curveTo(-16.783, 27.365, -15.250001, 29.136, -15.250001, 31.223);
				det.moveTo(-14.971, 12.772);
				det.curveTo(-16.788, 14.4470005, -18.764, 15.940001, -20.872, 17.23);
				det.moveTo(-12.073, 5.958);
				det.curveTo(-12.072, 6.0230002, -12.071, 6.089, -12.071, 6.155);
				det.moveTo(-12.073, 5.958);
				det.curveTo(-12.088, 5.2780004, -12.095, 4.599, -12.095, 3.9190001);
				det.moveTo(-4.13, 21.746);
				det.curveTo(-4.13, 22.657, -4.869, 23.396, -5.78, 23.396);
				det.curveTo(-6.6910005, 23.396, -7.4300003, 22.657, -7.4300003, 21.746);
				// Short ticks bridge the inner edge line to the eyelet outline, e.g. (-23.422,
				// 21.784) to (-23.672, 21.784) is 0.25 long and ends on the outline point
				// (-23.672, 21.783).
				det.moveTo(-17.344, 33.855);
				det.lineTo(-16.826, 34.502);
				det.moveTo(-17.201, 31.223);
				det.lineTo(-15.25, 31.223);
				det.moveTo(-23.422, 21.784);
				det.lineTo(-23.672, 21.784);
				det.moveTo(-21.235, 16.638);
				det.lineTo(-20.872, 17.231);
				det.moveTo(-16.326, 11.302);
				det.lineTo(-14.971, 12.772);
				det.moveTo(-14.07, 6.154);
				det.lineTo(-12.07, 6.154);
				det.moveTo(-18.828, 38.669);
				det.lineTo(-19.078, 38.669);
				det.moveTo(-13.203, 44.939);
				det.lineTo(-13.246, 44.001);
				det.moveTo(-18.968, 27.887);
				det.lineTo(-18.849, 27.066);
			}
			else
			{
			// no eyelets
				det.moveTo(0.402, 50.482);
				// One cubic from (0.402, 50.482) up to (-12.095, 3.918); the shared stroke below
				// carries it on to (-11.986, -0.580).
				det.curveTo(-7.784, 36.33, -12.095, 20.268, -12.095, 3.918);
			}
			// From here on the strokes are drawn whatever the flags.
			det.moveTo(15.848, 25.468);
			det.curveTo(15.848, 26.321001, 15.674999, 27.164, 15.339999, 27.948);
			det.moveTo(-12.095, 3.918);
			det.curveTo(-12.095, 2.418, -12.058001, 0.918, -11.986, -0.58000016);
			det.moveTo(28.83, -17.071);
			det.curveTo(28.83, -15.883999, 28.691, -14.702999, 28.417, -13.547999);
			det.moveTo(26.29, -17.071);
			det.curveTo(26.29, -16.081999, 26.175001, -15.096999, 25.946001, -14.134999);
			det.moveTo(28.39, -13.314);
			det.curveTo(28.39, -13.393001, 28.399, -13.472, 28.417, -13.548);
			det.moveTo(25.85, -13.314);
			det.curveTo(25.85, -13.591001, 25.882, -13.866, 25.946001, -14.135);
			det.moveTo(26.29, -17.071);
			det.curveTo(26.29, -16.081999, 26.175001, -15.096999, 25.946001, -14.134999);
			det.moveTo(61.855, -6.58);
			det.lineTo(61.984, -6.059);

			// These curves run inside the lower right edge of the outline; ticks further down
			// connect their ends to it, e.g. (58.505, -10.021) to (57.972, -8.094), against the
			// outline vertex (57.971, -8.093).
			det.moveTo(58.505, -10.021);
			det.curveTo(60.161, -9.563, 61.442, -8.247, 61.856003, -6.58);
			det.moveTo(48.098, -8.621);
			det.curveTo(51.231, -10.488, 54.989998, -10.994, 58.504997, -10.021);
			det.moveTo(45.775, -4.547);
			det.curveTo(45.780003, -6.219, 46.662003, -7.766, 48.098, -8.621);
			det.moveTo(52.389, -23.354);
			det.lineTo(45.713, -22.286);
			det.moveTo(79.313, -26.729);
			det.curveTo(84.972, -27.282, 90.63901, -27.738, 96.313, -28.097);
			det.moveTo(96.313, -28.096);
			det.curveTo(97.457, -28.169, 98.601006, -27.970001, 99.65401, -27.516);
			det.moveTo(100.931, -14.856);
			det.curveTo(99.794, -14.065, 98.456, -13.614, 97.074, -13.557);
			det.moveTo(82.884, -9.143);
			det.curveTo(87.148, -11.827999, 92.039, -13.349999, 97.073006, -13.558);
			det.moveTo(9.437, 19.156);
			det.curveTo(12.923, 19.102, 15.793, 21.884, 15.848, 25.37);
			det.curveTo(15.848, 25.403002, 15.848, 25.435001, 15.848, 25.469002);
			det.moveTo(-1.132, 24.696);
			det.curveTo(1.312, 21.276999, 5.234, 19.220999, 9.436, 19.155998);

			det.moveTo(1.127, 37.658);
			det.curveTo(-3.066, 34.759003, -4.1150002, 29.008001, -1.215, 24.814001);
			det.curveTo(-1.187, 24.775002, -1.1600001, 24.735, -1.1320001, 24.696001);
			det.moveTo(3.919, 39.257);
			det.curveTo(2.945, 38.804, 2.011, 38.269, 1.1269999, 37.657);

			det.moveTo(12.515, 35.503);
			det.curveTo(11.455, 38.792, 7.9290004, 40.6, 4.6390004, 39.538998);
			det.curveTo(4.3930006, 39.46, 4.1530004, 39.364998, 3.9190004, 39.256996);
			// middle
			det.moveTo(12.515, 35.503);
			det.curveTo(13.34, 32.941998, 14.283, 30.421999, 15.34, 27.947998);
			det.moveTo(4.643, 51.49);
			det.lineTo(11.708, 46.861);
			det.moveTo(4.643, 51.49);
			det.curveTo(3.257, 52.397003, 1.3970001, 52.011, 0.49000025, 50.624);
			det.curveTo(0.45900026, 50.578, 0.43000025, 50.53, 0.40300024, 50.482002);
			det.moveTo(29.505, -5.661);
			det.lineTo(32.97, 8.308);
			det.moveTo(32.97, 8.308);
			det.lineTo(29.505, -5.661);
			det.moveTo(26.73, -10.973);
			det.curveTo(28.064999, -9.448999, 29.017, -7.6279993, 29.504, -5.661);
			det.moveTo(26.73, -10.973);
			det.curveTo(26.163, -11.620999, 25.85, -12.452999, 25.85, -13.313999);
			det.moveTo(25.917, -20.128);
			det.curveTo(26.164999, -19.128, 26.291, -18.102001, 26.291, -17.071001);
			det.moveTo(25.869, -20.323);
			det.lineTo(25.917, -20.128);
			// Long straight strokes run between the bottom and top edges of the outline; their
			// ends coincide with outline vertices such as (44.261, -0.183), (36.078, -22.616) and
			// (43.121, 5.790).
			det.moveTo(44.262, -0.183);
			det.lineTo(38.58, -23.074);
			det.moveTo(36.077, -22.614);
			det.lineTo(43.122, 5.79);
			det.moveTo(35.435, 7.697);
			det.lineTo(31.97, -6.273);
			det.moveTo(28.641, -12.647);
			det.curveTo(30.243, -10.818001, 31.385, -8.632, 31.970001, -6.2720003);
			det.moveTo(28.641, -12.647);
			det.curveTo(28.479, -12.832001, 28.390001, -13.068001, 28.390001, -13.314);
			det.moveTo(28.382, -20.74);
			det.curveTo(28.68, -19.539999, 28.83, -18.308, 28.83, -17.071);

			det.moveTo(28.382, -20.74);
			det.lineTo(28.293, -21.099);
			det.moveTo(59.393, -26.395);
			det.lineTo(65.97, 0.123);
			det.moveTo(78.588, -3.006);
			det.lineTo(72.385, -28.015);
			det.moveTo(69.84, -27.725);
			det.lineTo(76.122, -2.395);
			det.moveTo(68.436, -0.488);
			det.lineTo(61.924, -26.738);
			det.moveTo(26.73, -10.973);
			det.curveTo(28.064999, -9.448999, 29.017, -7.6279993, 29.504, -5.661);
			det.moveTo(11.708, 46.861);
			det.lineTo(13.484, 48.042);

			// This tick ends at (110.204, -22.187), the start point of the outline in getnArea.
			// The ticks that follow likewise bridge detail lines to outline vertices, e.g.
			// (96.313, -28.096) to (96.187, -30.092), against the outline vertex (96.187,
			// -30.093).
			det.moveTo(108.06, -21.97000);
			det.lineTo(110.204, -22.187);
			det.moveTo(15.34, 27.949);
			det.lineTo(14.42, 27.556);
			det.moveTo(14.848, 25.468);
			det.lineTo(15.848, 25.468);
			det.moveTo(-12.095, 3.918);
			det.lineTo(-14.095, 3.918);
			det.moveTo(-13.983, -0.677);
			det.lineTo(-11.986, -0.58);

			det.moveTo(28.417, -13.548);
			det.lineTo(25.946, -14.136);
			det.moveTo(25.147, -17.071);
			det.lineTo(28.83, -17.071);

			det.moveTo(28.39, -13.314);
			det.lineTo(24.708, -13.249);
			det.moveTo(25.147, -17.071);
			det.curveTo(25.147, -16.171, 25.042, -15.275, 24.834, -14.4);

			det.moveTo(44.618, -3.477000);
			det.lineTo(39.707, -23.277000);
			det.moveTo(58.254, -26.236000);
			det.lineTo(63.665, -4.423000);
			det.moveTo(79.526, -3.968000);
			det.lineTo(73.531, -28.141000);
			det.moveTo(24.843, -19.703);
			det.curveTo(25.045, -18.839998, 25.147001, -17.956999, 25.147001, -17.071);
			det.moveTo(25.871, -10.22000000);
			det.curveTo(24.87, -11.363, 24.483, -12.9210005, 24.834, -14.4);
			det.moveTo(25.871, -10.22000000);
			det.curveTo(27.086, -8.833, 27.952, -7.1760006, 28.396, -5.386);
			det.moveTo(28.396, -5.3860000);
			det.lineTo(31.908, 8.776000);
			det.moveTo(26.730, -10.973000);
			det.curveTo(28.064999, -9.448999, 29.017, -7.6279993, 29.504, -5.661);
			det.moveTo(31.97, -6.273000);
			det.lineTo(28.396, -5.386);
			det.moveTo(28.641, -12.647000);
			det.lineTo(25.871, -10.220000);
			det.moveTo(28.382, -20.740000);
			det.lineTo(25.917, -20.128000);

			det.moveTo(26.867, 11.747);
			det.lineTo(28.480, 12.929000);
			det.moveTo(-1.330, 51.484000);
			det.lineTo(0.402, 50.482);
			det.moveTo(5.738, 53.163);
			det.lineTo(4.643, 51.49);
			det.moveTo(48.098, -8.621000);
			det.lineTo(49.122, -6.903000);
			det.moveTo(58.505, -10.021000);
			det.lineTo(57.972, -8.094);
			det.moveTo(82.884000, -9.143000);
			det.lineTo(83.950000, -7.450000);
			det.moveTo(97.073, -13.558000);
			det.lineTo(97.155, -11.560000);
			det.moveTo(99.653, -27.516000);
			det.lineTo(100.445, -29.353000);
			det.moveTo(100.931, -14.856);
			det.lineTo(102.073, -13.215000);
			det.moveTo(96.313, -28.096);
			det.lineTo(96.187, -30.092);
			det.moveTo(79.313, -26.729);
			det.lineTo(79.118, -28.719);
			det.moveTo(52.389, -23.354);
			det.lineTo(52.086, -25.332);
			det.moveTo(45.713, -22.286);
			det.lineTo(45.411, -24.263);
			det.moveTo(4.341, 38.350);
			det.lineTo(3.919, 39.257);
			det.moveTo(12.515, 35.503);
			det.lineTo(11.563, 35.197);
			det.moveTo(1.696, 36.834);
			det.lineTo(1.127, 37.658);
			det.moveTo(-0.318, 25.277);
			det.lineTo(-1.132, 24.696);
			det.moveTo(9.437, 19.156);
			det.lineTo(9.452, 20.156);
			det.moveTo(26.867, 11.747);
			// Three strokes fan out from (26.867, 11.747); the long one ends at (11.708, 46.861),
			// where the straight line from (4.643, 51.49) also ends.
			det.curveTo(27.673, 10.634, 28.665, 9.804, 30.887001, 9.804);
			det.moveTo(26.867, 11.747);
			det.curveTo(17.543, 25.469, 15.255, 32.183, 11.708, 46.861);
			det.moveTo(41.592, -23.610);
			det.curveTo(42.253, -22.82, 43.653, -22.049, 45.714, -22.286001);
			det.moveTo(52.389000000, -23.354);
			det.curveTo(53.984, -23.61, 55.335, -24.797, 55.891, -25.898);
			det.moveTo(75.29800, -28.331);
			det.curveTo(75.298, -27.445, 77.093994, -26.729, 79.312996, -26.729);
			det.moveTo(80.666, -5.015);
			det.curveTo(80.666, -7.297, 81.958, -8.526, 82.884, -9.143);
			det.moveTo(100.931, -14.856);
			det.curveTo(103.209, -16.876, 105.103, -18.43, 108.024, -22.003);
			det.moveTo(99.653, -27.516);
			det.curveTo(103.15, -26.067001, 105.443, -24.343, 108.059, -21.970001);
			return det;
	}
/**
 * returns the Area of Drop PA-462
 */
public static Area getnArea(boolean hasEyelets,boolean isThruAxl){
			// Traces one continuous outer boundary: only the first moveTo starts it, and each
			// later segment continues from the previous end point until closePath. Each flag
			// branch must therefore finish exactly where the shared segment after it carries on,
			// or the next curveTo would start from the wrong point and bend the outline.
			GeneralPath det=new GeneralPath();
			// The boundary starts at (110.204, -22.187) and follows the top edge toward smaller x;
			// closePath returns to this point.
			det.moveTo(110.204, -22.187);
			det.curveTo(110.204, -22.648, 109.981, -22.77, 109.76, -23.109001);
			det.curveTo(107.737, -25.615002, 104.477005, -27.724, 100.446, -29.354);
			det.curveTo(99.104, -29.932, 97.645, -30.186, 96.187, -30.093);
			det.curveTo(90.49, -29.733, 84.799995, -29.275,
					79.118996, -28.719);
			det.curveTo(77.76299, -28.572, 76.698,
					-28.501, 75.298996, -28.331);

			det.curveTo(74.71, -28.269, 74.120995, -28.206,
					73.532, -28.142);
			det.curveTo(72.385994, -28.016, 71.298996, -27.934,
					69.840996, -27.725);
			det.curveTo(67.199, -27.417, 64.562, -27.088001, 61.924995, -26.738);
			det.curveTo(60.712994, -26.624, 59.215996,
					-26.395, 58.254997, -26.237001);
			det.curveTo(57.467, -26.127, 56.679996, -26.014002, 55.892, -25.900002);
			det.curveTo(54.925, -25.799002, 53.149, -25.535002, 52.079,
					-25.332);
			det.curveTo(50.572, -25.158, 46.934998, -24.565, 45.412, -24.265001);
			det.curveTo(44.458, -24.139002, 42.454,
					-23.767002, 41.593, -23.612001);
			det.curveTo(40.965, -23.502,
					40.336, -23.391, 39.708, -23.279001);
			det.curveTo(38.881, -23.135002, 37.507, -22.919,
					36.078, -22.616001);
			det.curveTo(33.479, -22.132002, 30.884998,
					-21.626001, 28.293999, -21.101002);

			// Both axle branches end at (-3.679, -13.507), which is where the shared curve after
			// them continues.
			if(isThruAxl)
			{
				//thru axle
				det.curveTo(27.282, -20.888, 22.659, -19.923, 21.646, -19.703001);
				det.curveTo(20.276999, -19.405, 18.908998, -19.103, 17.543999, -18.794);
				det.curveTo(11.751, -17.518, 2.52, -15.312, -3.679, -13.507);
			}
			else
			{
				//twist lock
				det.curveTo(27.221998, -20.864002, 26.557, -20.672, 25.995998, -20.387001);
				det.curveTo(25.128998, -19.970001, 24.270998, -19.536001, 23.420998, -19.086);
				det.curveTo(22.630997, -18.731, 20.982998, -17.79, 20.105997, -17.223);
				det.curveTo(15.776997, -14.646, 11.713997, -11.646, 7.9769974, -8.268);
				det.curveTo(7.185, -7.41, 6.907, -5.792, 6.394, -3.99);
				// The outline dips into a semicircular notch about the origin: (4.923, 1.355),
				// (-1.354, 4.923) and (-4.922, -1.354) each lie about 5.106 from (0, 0). The
				// thru-axle branch has no notch here and relies on the subtraction at the end.
				det.lineTo(4.923, 1.355);
				det.curveTo(4.175, 4.074, 1.364, 5.671, -1.354, 4.923);
				det.curveTo(-4.073, 4.175, -5.67, 1.365, -4.922, -1.354);
				det.lineTo(-2.2319999, -11.1310005);
				det.lineTo(-2.0519998, -11.8220005);
				det.curveTo(-1.5939999, -14.135, -1.5939999, -14.135,
						-3.679, -13.507);
			}

			det.curveTo(-9.53, -11.913, -13.689, -6.734, -13.983, -0.67700005);
			// Both lower-edge branches start from (-13.983, -0.677) and end near (-1.18, 51.719),
			// so the shared bottom segment can follow either.
			if(hasEyelets)
			{
				det.curveTo(-14.062, 0.97400004, -14.082, 2.365, -14.094, 3.9190001);
				det.curveTo(-14.094, 4.613, -14.087, 5.307, -14.072, 6.0010004);
				det.lineTo(-14.07, 6.1540003);
				det.curveTo(-14.07, 8.110001, -14.888, 9.976, -16.326, 11.301001);
				det.curveTo(-17.344, 12.239, -19.74, 14.76, -21.235, 16.637001);
				det.curveTo(-21.709002, 17.230001, -22.215, 17.845001, -22.677, 18.6);
				det.curveTo(-23.325, 19.535, -23.672, 20.645, -23.672, 21.783);
				det.curveTo(-23.672, 23.928001, -22.443, 25.884, -20.511002, 26.815);
				det.curveTo(-19.991001, 27.065, -19.445002, 27.476, -18.968002, 27.886);
				det.curveTo(-17.968002, 28.958, -17.344002, 30.083, -17.201002, 31.222);
				det.curveTo(-17.104002, 31.93, -17.050003, 32.862, -17.344002, 33.854);
				det.lineTo(-17.343002, 33.849);
				det.curveTo(-17.531002, 34.437, -17.738003, 34.879997, -18.133003, 35.559);
				det.curveTo(-18.749002, 36.477997, -19.078003, 37.560997, -19.078003, 38.668);
				det.curveTo(-19.078003, 40.786, -17.881002, 42.722, -15.9850025, 43.668);
				det.curveTo(-15.344003, 44.006, -14.594003, 44.468998, -13.203003,
						44.938);
				det.curveTo(-12.265003, 45.271, -10.984003,
						45.739998, -9.269003, 46.356);
				det.curveTo(-6.728003, 47.245, -2.696003, 49.038, -1.1840029,
						51.718998);
			}
			else
			{

				det.curveTo(-14.057, 0.854, -14.094, 2.386, -14.094, 3.9179997);

				// Without eyelets the whole lower-left edge is one cubic from (-14.094, 3.918) to
				// (-1.329, 51.483).
				det.curveTo(-14.094, 20.619, -9.691,
						37.024998, -1.3289995, 51.482998);

				// This tiny segment moves the end on to (-1.183, 51.719), practically the point
				// the eyelet branch ends at.
				det.curveTo(-1.2829995, 51.561996, -1.2339995,
						51.641, -1.1829995, 51.718998);
			}

			// Shared bottom and right side, run back toward the start point, whatever the flags.
			det.curveTo(0.33100057, 54.029, 3.4300003, 54.673996, 5.7390003, 53.161);
			det.lineTo(13.344, 48.179);
			det.lineTo(13.484, 48.04);
			det.curveTo(17.308, 31.725, 20.189, 25.275002,
					28.48, 12.928001);
			det.lineTo(30.887, 9.803001);

			det.curveTo(30.988998, 9.677001, 31.092, 9.551002,
					31.195, 9.425001);

			det.curveTo(31.4, 9.175001, 31.64,
					8.956001, 31.907999, 8.776001);
			det.curveTo(32.301, 8.544001, 32.514, 8.428001, 32.954998, 8.311001);
			// Straight runs through (32.969, 8.308), (35.434, 7.697), (43.121, 5.790) and on;
			// these are the points where the long straight detail strokes meet this edge.
			det.lineTo(32.968998, 8.308001);
			det.lineTo(35.434, 7.6970005);
			det.lineTo(43.121, 5.7900004);
			det.lineTo(45.586, 5.1780005);
			det.lineTo(44.260998, -0.18299961);
			det.curveTo(43.555996, -3.0069995, 45.147, -3.9679997, 45.774, -4.5469995);
			det.curveTo(46.538998, -5.1239996, 47.931, -6.3189993, 49.121, -6.9029994);
			det.curveTo(51.785, -8.49, 54.981, -8.921, 57.971, -8.092999);
			det.curveTo(59.2, -7.8019996, 60.388, -7.0779996, 61.984, -6.0579996);
			det.curveTo(62.599003, -5.5719995, 63.162003, -5.0239997, 63.665, -4.4219995);
			det.curveTo(64.457, -3.4759994, 65.406, -2.1489995, 65.97, 0.12400055);
			det.lineTo(68.436005, -0.48699945);
			det.lineTo(76.123, -2.3939993);
			det.lineTo(78.589005, -3.0049994);
			det.lineTo(79.52701, -3.9659994);
			det.curveTo(79.89701, -4.3259993, 80.27701, -4.674999, 80.66701, -5.0129995);
			det.curveTo(81.37101, -5.6529994, 83.063, -6.8259993, 83.951004,
					-7.4479995);
			det.curveTo(87.91901, -9.947, 92.472, -11.363999, 97.156006, -11.556999);
			det.curveTo(98.920006, -11.629999, 100.62601, -12.2039995,
					102.074005, -13.211999);
			det.curveTo(105.103004, -15.506999, 108.060005, -18.426998,
					109.954, -21.190998);
			det.curveTo(110.143, -21.541, 110.204, -21.8, 110.204, -22.187);
			det.closePath();
			// Each of the four small loops after the outer boundary is four cubic quarter arcs
			// around a centre with half-width 1.65; this one spans x from -7.43 to -4.13 around
			// (-5.78, 21.746). Under GeneralPath's default non-zero winding rule, whether a loop
			// becomes a hole in the Area depends on its direction relative to the outer boundary.
			det.moveTo(-4.13, 21.746);
			det.curveTo(-4.13, 22.657, -4.869, 23.396, -5.78, 23.396);
			det.curveTo(-6.691, 23.396, -7.4300003, 22.657, -7.4300003, 21.746);
			det.curveTo(-7.4300003, 20.835001, -6.6910005, 20.096, -5.78, 20.096);
			det.curveTo(-4.869, 20.095, -4.13, 20.834, -4.13, 21.746);
			det.closePath();
			det.moveTo(2.042, 46.134);
			det.curveTo(2.042, 45.224, 2.7810001, 44.485, 3.692, 44.485);
			det.curveTo(4.6029997, 44.485, 5.342, 45.224, 5.342, 46.134);
			det.curveTo(5.342, 47.045998, 4.603, 47.784, 3.692, 47.784);
			det.curveTo(2.7809997, 47.784, 2.042, 47.046, 2.042, 46.134);
			det.closePath();
			// middle
			det.moveTo(14.848, 25.468);
			det.curveTo(14.848, 26.186, 14.702999, 26.896, 14.421, 27.556);
			det.curveTo(13.351999, 30.058, 12.398, 32.607, 11.563999, 35.197);
			det.curveTo(10.672999, 37.961, 7.709999, 39.479, 4.945999, 38.587997);
			det.curveTo(4.7399993, 38.521996, 4.537999, 38.441998, 4.341999,
					38.350998);
			det.curveTo(3.4189992, 37.920998, 2.533999, 37.413998, 1.6969991, 36.835);

			det.curveTo(-0.526001, 35.298, -1.8530009, 32.768997, -1.8530009, 30.064999);
			det.curveTo(-1.8530009, 28.348,
					-1.3160009, 26.673998, -0.31700087, 25.276999);
			det.curveTo(1.9429991, 22.116999, 5.5679994, 20.216, 9.453999,
					20.155998);

			det.curveTo(12.387999, 20.109999, 14.802999, 22.451998, 14.848999,
					25.384998);
			det.curveTo(14.848, 25.413, 14.848, 25.441, 14.848,
					25.468);
			det.closePath();
			det.moveTo(18.38, 15.045);
			det.curveTo(18.38, 15.956, 17.640999, 16.695, 16.73, 16.695);
			det.curveTo(15.818999, 16.695, 15.080999, 15.955999, 15.080999, 15.045);
			det.curveTo(15.080999, 14.134001, 15.818999, 13.396, 16.730999, 13.396);
			det.curveTo(17.642, 13.396, 18.38, 14.134, 18.38, 15.045);
			det.closePath();
			det.moveTo(98.422, -20.831);
			det.curveTo(98.422, -19.92, 97.684, -19.181, 96.772995, -19.181);
			det.curveTo(95.86099, -19.181, 95.12299, -19.92, 95.12299, -20.831);
			det.curveTo(95.12299, -21.743, 95.86099, -22.480999, 96.772995, -22.480999);
			det.curveTo(97.684, -22.481, 98.422, -21.743, 98.422, -20.831);
			det.closePath();
			// Area turns the path's closed subpaths into regions using the path's winding rule;
			// the subtractions below then remove further regions from the result.
			Area ar=new Area(det);
			// This subtraction and the next apply on every call, whatever the flags; each removes
			// the shape myUtils.Circle builds from a point and 4.2.
			ar.subtract(myUtils.Circle(new Point2D.Double(-13.483, 38.67),
					4.2));
			ar.subtract(myUtils.Circle(new Point2D.Double(-18.077, 21.781),
					4.2));
			// Only the thru-axle variant, whose outline lacks the twist-lock notch, also has the
			// shape from myUtils.Circle(12.127) removed.
			if(isThruAxl)
			{
				ar.subtract(myUtils.Circle(12.127));

			}
			return ar;

	}
/**
 * Returns the shared constant instance itself, not a copy; getM2 below does the same.
 */
public static Point2D getM1() {
	return M1;
}
public static Point2D getM2() {
	return M2;
}
}
