/*
 * Builds fixed vector geometry from hard-coded coordinates in one local frame: a closed outline
 * returned as an Area, a path of detail strokes, and a small set of reference lines. The outline
 * spans roughly x from -33 to 332 and y from -11 to 115, and most detail points lie on or inside
 * it, several starting or ending on its corner points. Every method is static and builds a new
 * GeneralPath on each call, so the class keeps no state, needs no call order, and one caller's
 * changes to a returned object never reach another's.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class akkuV5 {

	/**
	 * Traces the outline as one continuous subpath and wraps it in an Area, which then serves for
	 * filling, combining with other areas or contains tests; the Area uses the path's winding
	 * rule, the GeneralPath default of non-zero. Any point added here must continue from the
	 * previous one, because a stray moveTo would start a second region that the Area closes on its
	 * own.
	 */
	public static Area getBatteryArea() {

		
		// The path starts on the right side, climbs to the edge at y = -10.917, runs left along
		// it, turns down the left side near x = -33, then follows the lower edge back to the
		// right. Each segment starts where the previous one ended.
		GeneralPath det = new GeneralPath();
		det.moveTo(327.13, 41.448);
		det.curveTo(326.437, 39.935, 326.228, 39.745003, 323.038, 40.037003);
		det.lineTo(306.1, 41.518);
		det.curveTo(302.016, 41.893, 300.03, 41.632, 298.14902, 40.909);
		det.curveTo(297.268, 40.617, 296.42, 40.21, 295.44202, 39.646);
		det.curveTo(295.06702, 39.457, 294.674, 39.259, 294.243, 39.048);
		det.curveTo(294.74902, 39.235, 295.225, 39.396, 295.68802, 39.545002);
		det.curveTo(298.747, 40.359, 300.54303, 40.426003, 306.81302, 40.031002);
		det.lineTo(306.76202, 40.063004);
		det.lineTo(322.33002, 38.766003);
		det.curveTo(326.49802, 38.377003, 327.83203, 37.586002, 328.328, 35.096);
		det.lineTo(331.826, 1.6879997);
		det.curveTo(331.414, -0.4510002, 330.767, -3.5760002, 330.094, -8.87);
		det.curveTo(328.58398, -10.728, 328.596, -10.917, 327.906, -10.917);
		// One straight run of 325.76 units, from x = 327.906 to x = 2.146 at constant y = -10.917.
		det.lineTo(2.146, -10.917);
		
		// These small steps of about 0.21 units put outline corners at x = 1.934 and near x =
		// -19.5, where detail strokes in getBatteryDet begin at x = 1.835, 2.188 and -19.901.
		det.lineTo(1.9339999, -10.705999);
		det.lineTo(1.7929999, -10.917);
		det.lineTo(-19.52, -10.776);
		det.lineTo(-19.943, -10.706);
		det.lineTo(-21.425001, -9.788);
		det.lineTo(-22.209002, -8.299);
		det.lineTo(-25.588001, 3.198);
		det.lineTo(-33.14, 50.411003);
		det.curveTo(-33.14, 52.857002, -32.084, 54.461002, -29.823, 54.998);
		det.lineTo(-9.922001, 58.526);
		det.lineTo(-9.711, 58.385002);
		det.lineTo(-9.499001, 58.596);
		det.lineTo(-7.9460006, 58.596);
		det.curveTo(-7.7340007, 58.596, -7.7340007, 58.43, -7.7340007, 58.313);
		det.lineTo(5.8159995, 58.173);
		det.curveTo(9.908999, 58.666, 12.2699995, 59.033, 15.695999, 60.29);
		det.curveTo(15.629999, 61.033, 15.640999, 61.56, 16.259998, 61.56);
		det.curveTo(18.097998, 61.207, 19.800999, 59.595, 20.142998, 58.38);
		det.curveTo(20.494997, 57.043, 20.800999, 56.173, 20.352997, 55.703003);
		det.curveTo(22.188997, 56.409004, 21.655996, 58.017002, 21.129997, 61.207005);
		det.lineTo(21.340998, 61.418003);
		det.lineTo(21.2, 61.702);
		det.curveTo(23.69, 69.523, 24.129002, 71.627, 24.807001, 71.369);
		det.curveTo(25.140001, 72.16, 25.461, 72.920006, 25.777, 73.670006);
		det.lineTo(25.01, 74.05301);
		det.curveTo(24.769001, 74.170006, 25.149, 74.82401, 25.364, 75.25201);
		det.curveTo(25.434, 75.463005, 25.364, 75.604004, 25.187, 75.68201);
		det.lineTo(23.951, 76.21901);
		det.curveTo(23.74, 76.31101, 23.599, 76.24001, 23.534, 76.09001);
		det.curveTo(23.316, 75.60401, 23.213001, 75.15801, 22.892, 75.322014);
		det.curveTo(16.862, 79.08002, 17.315, 79.58002, 13.436, 82.238014);
		det.lineTo(12.024, 82.80202);
		det.curveTo(10.799, 83.361015, 10.596001, 83.68502, 10.471001, 84.56602);
		det.curveTo(10.080001, 90.53302, 12.299001, 96.78302, 18.093, 100.58702);
		det.curveTo(18.737, 100.98502, 19.258, 101.03202, 20.422, 100.51702);
		det.lineTo(21.763, 99.74002);
		det.lineTo(23.668001, 99.17602);
		det.curveTo(27.627, 98.51802, 29.643002, 97.97702, 33.125, 96.77602);
		det.curveTo(33.361, 96.70602, 33.125, 96.20402, 32.843, 95.64702);
		det.curveTo(32.843, 95.52002, 32.927998, 95.417015, 33.031998, 95.417015);
		det.lineTo(34.372997, 94.77402);
		det.curveTo(34.465996, 94.73102, 34.606, 94.80102, 34.643997, 94.87801);
		det.curveTo(34.958996, 95.50701, 35.142, 96.01901, 35.381996, 95.931015);
		det.lineTo(36.134995, 95.64601);
		det.curveTo(36.518993, 96.35701, 36.913994, 97.084015, 37.328995, 97.835014);
		det.curveTo(36.640995, 98.12801, 39.172997, 101.06502, 43.638996, 108.42101);
		det.curveTo(43.921997, 108.70401, 44.270996, 109.19801, 45.050995, 109.19801);
		det.curveTo(60.485996, 111.25301, 82.23599, 113.12801, 101.297, 114.280014);
		det.curveTo(126.078995, 114.84402, 132.704, 114.903015, 154.65, 113.14902);
		det.curveTo(197.329, 109.25302, 238.262, 102.473015, 269.963, 97.27002);
		det.curveTo(270.27002, 97.19002, 270.246, 96.60002, 270.246, 95.93002);
		det.lineTo(286.963, 92.90903);
		det.curveTo(287.043, 93.46003, 287.04703, 94.00303, 287.46503, 93.884026);
		det.lineTo(310.82404, 89.36603);
		det.curveTo(311.78705, 89.08703, 311.88702, 88.872025, 312.23602, 88.38003);
		det.curveTo(318.82803, 75.941025, 325.03503, 61.08503, 328.75003, 49.847027);
		det.lineTo(328.60904, 49.565025);
		det.lineTo(328.82004, 49.354027);
                // Adds the straight return from (328.82, 49.354) to the start (327.13, 41.448).
                // The Area would close an open subpath the same way, but the explicit close keeps
                // the outline correct if this path is ever stroked directly.
                det.closePath();
		return new Area(det);
	}

        /**
         * Builds the detail strokes as many separate subpaths, each opened with moveTo, so most
         * pieces are not joined to one another; two pieces are closed with closePath and two
         * ellipses are appended. Filling this path, or turning it into an Area, would close every
         * open subpath with a straight line, so it only draws correctly when stroked, usually over
         * the outline from getBatteryArea.
         */
        public static GeneralPath getBatteryDet () {
                GeneralPath det = new GeneralPath();
                
		// Two nearly parallel curves, 0.494 apart at their left ends (y = 61.619 against 61.125),
		// run from close to the outline points (21.2, 61.702) and (21.341, 61.418) to close to
		// (328.609, 49.565) and (328.82, 49.354). Together they form a doubled line across the
		// shape.
		det.moveTo(21.242, 61.619);
		det.curveTo(126.858, 63.357, 249.514, 57.216, 328.796, 49.763);
		det.moveTo(21.172, 61.125);
		det.curveTo(126.787994, 62.863, 249.58499, 56.723, 328.866, 49.269);
		det.moveTo(-19.901, -10.789);
		det.lineTo(-19.479, -10.859);
		det.moveTo(-21.524, -9.519);
		det.lineTo(-20.96, -9.095);
		det.lineTo(330.137, -8.953);
		
		
		// Strokes that begin at y = -11.0 reach 0.083 past the outline edge at y = -10.917, so no
		// gap shows where they meet it.
		det.moveTo(319.551, -11.0);
		det.lineTo(319.551, -9.024);
		det.curveTo(318.68698, 5.1689997, 317.005, 21.644, 315.599, 35.435997);
		det.lineTo(315.953, 39.247997);
		
		
		
		det.moveTo(322.374, 38.683);
                det.curveTo(324.138, 38.463997, 325.728, 37.044, 325.902, 35.155);
		det.curveTo(326.77002, 27.502998, 328.562, 9.356998, 329.713, -8.952);
		
		
		det.lineTo(327.949, -11.0);
                det.moveTo(328.372, 35.013);
		det.lineTo(325.902, 35.154);
		det.lineTo(315.599, 35.436);
		det.lineTo(314.47, 35.577);
		
		det.moveTo(-11.856, -10.859);
		det.lineTo(-11.856, -9.091);
		// A moveTo that repeats the point the last segment ended on splits the stroke into
		// separate subpaths. The visible line stays the same, but the corner is drawn with two end
		// caps instead of a line join; the same pattern recurs further down.
		det.moveTo(-11.856, -9.091);
		det.lineTo(-22.23, 53.856);
		
		
		det.moveTo(1.835, -11.0);
		det.lineTo(-9.88, 58.443);
		det.moveTo(2.188, -11.0);
		det.lineTo(-9.457, 58.513);
		
		
		det.moveTo(-20.96, -9.095);
		det.curveTo(-21.948, -8.0390005, -21.948, -7.543, -22.935999, -5.991);
		det.moveTo(-25.053, 6.854);
		det.curveTo(-23.937, 6.538, -21.664, 3.851, -21.361, 1.8720002);
		det.curveTo(-20.709, -1.9139998, -22.626, -4.6489997, -23.149, -4.6489997);
		det.curveTo(-23.572, -4.331, -23.642, -3.5199997, -23.995, -2.0379996);
		det.curveTo(-24.523, 0.002, -25.459, 6.854, -25.053, 6.854);
		// The last curve already ends at the loop's start (-25.053, 6.854), so closePath adds a
		// zero-length segment; it still makes that corner a join instead of two caps.
		det.closePath();
		
		det.moveTo(-24.348, 6.396);
		det.curveTo(-24.701, 6.396, -24.91, 6.509, -25.053, 6.8199997);
		det.moveTo(-24.56, 6.431);
		det.curveTo(-24.861, 5.919, -23.751, -4.315, -22.517, -4.003);
		
		
		det.moveTo(-28.794, 53.714);
		det.curveTo(-30.626001, 53.21, -32.04, 51.694, -32.04, 49.197);
		det.lineTo(-25.053001, 6.854);
		
		det.moveTo(-9.457, 56.114);
		det.lineTo(-22.23, 53.856);
		det.curveTo(-25.512, 53.437, -28.042, 53.127, -28.793, 53.714);
		det.lineTo(-29.779999, 54.914);
		
		
		det.moveTo(7.41, 58.23);
		det.lineTo(-9.104, 56.185);
		det.moveTo(-3.332, 56.9);
		det.curveTo(-6.352, 57.243, -7.9049997, 56.9, -7.9049997, 58.513);
		
		
		det.moveTo(20.466, 57.384);
		det.curveTo(16.112999, 57.07, 12.583, 55.585, 7.832999, 54.560997);
		det.lineTo(-8.469001, 52.513996);
		det.lineTo(-8.893001, 52.443996);
		det.lineTo(-21.596, 50.185997);
		det.curveTo(-25.513, 49.434998, -31.486, 48.762997, -32.04, 49.197998);
		det.lineTo(-33.099, 50.327);

		
		// Kabel
		
		det.moveTo(27.311, 13.347);
		det.curveTo(24.124, 29.293999, 24.374, 31.294, 7.833, 54.562);
		det.lineTo(7.41, 58.23);
		
		
		// Vorderseite:
		det.moveTo(298.532, 39.035);
		det.lineTo(313.341, 37.906);
		det.curveTo(313.965, 37.906, 314.47, 36.864, 314.47, 35.577);
		det.lineTo(315.317, 25.696999);
                det.lineTo(315.317, 25.696999);

		det.curveTo(315.81198, 20.283998, 312.125, 9.887999, 300.921, 9.887999);
		det.lineTo(291.39398, 9.887999);
		
		det.moveTo(297.018, 38.802);
		det.lineTo(313.341, 37.623997);
		det.lineTo(314.4, 25.626997);
		det.curveTo(314.47, 16.085997, 307.66, 10.876997, 300.921, 10.876997);
		det.lineTo(291.39398, 10.876997);

                // append with connect false adds the ellipse as its own subpath instead of drawing
                // a line from the current point to it. With width equal to height it is a circle
                // centred at (288.511 + 12.438, 12.021 + 12.438) = (300.949, 24.459), radius
                // 12.438, and the arcs that follow share that centre.
                det.append(new Ellipse2D.Double ( 288.5110168457031, 12.020999908447266, 24.875999450683594, 24.875999450683594),false);
		
		// These arcs pass through (300.949, 14.509) and (300.949, 34.409), which are 19.9 apart,
		// so they lie on radius 9.95 around the same centre. The openings between them sit where
		// the tilted closed shape drawn next crosses the circle.
		det.moveTo(309.279, 19.014);
		det.curveTo(307.50198, 16.301, 304.434, 14.509, 300.949, 14.509);
		det.curveTo(295.602, 14.509, 291.24, 18.727, 291.009, 24.017);
		det.moveTo(292.538, 29.778);
		det.curveTo(294.303, 32.561, 297.41, 34.409, 300.949, 34.409);
		det.curveTo(306.31302, 34.409, 310.686, 30.165, 310.891, 24.851002);
		
		// Draws a closed rounded rectangle tilted across the circle. Its long sides run from
		// (310.301, 18.849) to (290.046, 24.276) and from (311.853, 24.643) to (291.598, 30.071),
		// and each corner is rounded by a short cubic.
		det.moveTo(312.914, 22.806);
		det.curveTo(313.129, 23.605999, 312.654, 24.428999, 311.853, 24.643);
		det.lineTo(291.598, 30.071);
		det.curveTo(290.798, 30.285, 289.975, 29.810999, 289.761, 29.009998);
		det.lineTo(288.985, 26.112999);
		det.curveTo(288.77, 25.313, 289.24597, 24.49, 290.046, 24.276);
		det.lineTo(310.301, 18.848999);
		det.curveTo(311.102, 18.634998, 311.92398, 19.109, 312.138, 19.91);
		det.lineTo(312.914, 22.806);
                det.closePath();
		
		// Inner arcs on radius 7.125 around the same centre, since 31.584 - 24.459 = 24.459 -
		// 17.334 = 7.125.
		det.moveTo(307.969, 25.684);
		det.curveTo(307.389, 29.036, 304.46698, 31.584, 300.949, 31.584);
		det.curveTo(298.753, 31.584, 296.789, 30.59, 295.482, 29.028);
		det.moveTo(293.93, 23.234);
		det.curveTo(294.50998, 19.882, 297.43298, 17.334, 300.94998, 17.334);
		det.curveTo(303.31998, 17.334, 305.27798, 18.255, 306.538, 19.812);
		
		// Two nearly parallel long curves follow the lower edge of the outline, from near x = 44
		// to near x = 311.
		det.moveTo(43.684, 108.337);
		det.lineTo(45.025997, 105.938995);
		det.curveTo(45.968, 105.106995, 51.164997, 104.951, 55.892998, 104.951);
		det.curveTo(70.039, 106.230995, 85.031, 107.474, 102.541, 108.409);
		det.curveTo(126.291, 109.045, 135.20801, 108.690994, 155.047, 107.06799);
		det.curveTo(219.499, 100.08699, 222.64899, 98.79399, 291.745, 87.44899);
		det.curveTo(298.449, 86.67299, 308.916, 85.41999, 311.36398, 86.95499);
		det.lineTo(312.28198, 88.29599);
		
		det.moveTo(45.096, 109.114);
		det.lineTo(46.437, 106.784996);
		det.curveTo(47.343, 105.937996, 50.687, 105.937996, 55.893, 106.503);
		det.curveTo(75.676, 108.243, 89.562, 109.36, 102.471, 110.031);
		det.curveTo(120.395996, 110.711, 136.541, 110.437996, 155.188, 108.689995);
		det.curveTo(218.24901, 101.91899, 246.624, 97.256996, 291.957, 89.071);
		det.curveTo(302.75, 87.448, 308.083, 86.782, 310.023, 87.942);
		det.lineTo(310.87, 89.282);
		
		
		// Short strokes join matching points on the two lower curves and the outline. For example,
		// (102.541, 108.408) is the end of a curve segment on the first line, (102.471, 110.031)
		// lies on the second, and (101.342, 114.195) is close to the outline point (101.297,
		// 114.28).
		det.moveTo(102.541, 108.408);
		det.lineTo(102.471, 110.031);
		det.lineTo(101.342, 114.195);
		
		det.moveTo(155.047, 107.067);
		det.lineTo(155.188, 108.69);
		det.lineTo(154.694, 113.065);
		
		det.moveTo(55.893, 106.503);
		det.lineTo(55.893, 104.95);
		
		det.moveTo(55.893, 104.95);
		det.curveTo(51.958, 98.866, 41.749, 83.002, 35.506004, 61.838997);

		det.moveTo(46.437, 106.785);
		det.curveTo(45.657, 106.785, 45.307, 106.291, 45.026, 105.938);
		det.curveTo(37.0, 94.418, 28.667002, 75.668, 24.630001, 61.618004);
		
		
		det.moveTo(307.06, 51.597);
		det.curveTo(302.257, 64.422, 298.416, 75.336, 291.746, 87.448);
		
		det.moveTo(291.745, 87.448);
		det.lineTo(291.957, 89.071);
		
		
		det.moveTo(310.023, 87.942);
		det.curveTo(310.587, 87.73, 310.941, 87.448, 311.364, 86.954);
		det.curveTo(317.99902, 73.836, 323.332, 60.836002, 326.74902, 49.974003);
		
		det.moveTo(306.143, 41.435);
		det.lineTo(306.354, 43.34);
		det.lineTo(307.977, 51.033);
		
		det.moveTo(323.08, 39.953);
		det.curveTo(324.25, 39.953, 325.197, 40.679, 325.197, 41.576);
		det.lineTo(326.81998, 49.409);
		
		
		det.moveTo(286.312, 31.132);
		det.lineTo(288.358, 30.638);
		
		
		det.moveTo(275.796, 11.159);
		det.lineTo(275.726, 9.254);
		
		det.moveTo(281.583, 15.394);
		det.lineTo(283.418, 14.97);
		
		// A horizontal stroke at y = 9.254 runs from x = 26.817 to 275.725, then bends down to the
		// right. The next run repeats this course at y = 11.159, 1.905 lower, so the two form a
		// band.
		det.moveTo(26.817, 9.254);
		det.lineTo(275.725, 9.254);
                det.curveTo(279.97702, 9.254, 282.311, 12.021999, 283.417, 14.969999);
		det.lineTo(288.146, 30.638);
                det.curveTo(289.749, 35.295002, 291.745, 36.778, 294.286, 38.965);
		
		det.moveTo(39.803, 10.595);
		det.lineTo(41.991, 10.595);
		det.lineTo(49.613003, 11.159);
		det.lineTo(275.797, 11.159);
                det.curveTo(278.996, 11.159, 280.805, 13.276001, 281.58398, 15.393001);
		det.lineTo(286.313, 31.131);
                det.curveTo(288.513, 37.314, 294.58398, 44.168, 304.591, 43.481003);
		det.lineTo(327.174, 41.364002);
		
		
		// These points lie close to the outline corners (286.963, 92.909) and (270.246, 95.93).
		det.moveTo(287.636, 94.05);
		det.lineTo(287.3, 92.656006);
		det.lineTo(287.3, 92.6);
		det.curveTo(287.124, 92.076, 269.79797, 95.326, 269.79797, 95.847);
		det.lineTo(270.13397, 97.437);
		
		
		
		det.moveTo(305.931, 40.094);
		det.curveTo(298.449, 40.443, 291.039, 35.93, 288.711, 28.45);
		det.moveTo(288.711, 28.45);
		det.lineTo(284.406, 14.97);
		
		det.moveTo(284.406, 14.97);
                det.curveTo(283.061, 11.669001, 280.587, 9.254, 275.866, 9.254);
		
		det.moveTo(288.439, 24.851);
		det.lineTo(287.44, 21.957);
		det.moveTo(287.44, 21.957);
		det.lineTo(287.158, 16.806);
		det.moveTo(287.158, 16.806);
		det.curveTo(287.158, 16.401, 287.435, 16.073, 287.77798, 16.073);
		det.moveTo(287.778, 16.073);
		det.lineTo(290.616, 15.888);
		det.moveTo(290.616, 15.888);
		det.curveTo(291.392, 15.794, 291.604, 15.393999, 291.604, 14.759);
		det.moveTo(291.604, 14.759);
		det.lineTo(291.393, 10.877);
		det.moveTo(291.393, 10.877);
		det.lineTo(291.322, 7.137);
		det.moveTo(291.322, 7.137);
		det.lineTo(291.11, 6.148);
		det.moveTo(291.11, 6.148);
		det.lineTo(290.616, 5.231);
		det.moveTo(290.616, 5.231);
		det.lineTo(27.311, 5.231);
		det.moveTo(27.311, 5.231);
                det.curveTo(26.541, 6.627, 26.598001, 7.75, 26.541, 9.627);
		det.moveTo(26.541, 9.627);
                det.curveTo(26.465, 12.146999, 26.460001, 13.346, 27.311, 13.346);

		det.moveTo(43.825, 9.254);
                det.curveTo(42.415, 9.481999, 42.272, 10.03, 41.99, 10.594999);
		det.moveTo(41.99, 10.595);
		det.curveTo(36.274002, 26.419, 33.521004, 39.389, 30.557003, 54.138);
		det.moveTo(49.683, 9.254);
		det.lineTo(49.612, 11.159);
		det.moveTo(49.612, 11.159);
		det.curveTo(44.415, 24.502, 41.332, 35.788002, 37.826, 53.503002);
		det.moveTo(37.826, 53.503);
		det.curveTo(35.286, 53.785, 33.591, 54.040997, 30.557, 54.137997);

		det.moveTo(37.826, 53.503);
		det.curveTo(34.658, 56.114, 32.144, 57.454998, 25.123001, 57.454998);
		det.moveTo(21.665, 57.737);
		det.lineTo(25.123, 57.455);
		det.lineTo(24.559, 61.125);
		det.moveTo(27.17, 57.455);
		det.curveTo(28.374, 54.461002, 29.749, 56.9, 30.558, 54.138);
		
		det.moveTo(20.042, 55.337);
		det.curveTo(18.499, 54.919003, 17.791, 53.22, 18.631, 51.103);
		det.moveTo(18.631, 51.103);
		det.curveTo(25.916, 37.585, 26.255001, 30.07, 29.287, 13.559002);
		det.moveTo(29.287, 13.559);
		det.curveTo(28.652, 13.559, 28.158, 13.559, 27.310001, 13.347);
		det.moveTo(28.652, 17.158);
		det.lineTo(30.628, 17.158);
		det.moveTo(30.628, 17.158);
		det.lineTo(30.699, 13.911);
		
		det.moveTo(41.85, 9.254);
                det.curveTo(41.093, 9.254, 40.225998, 9.818, 39.802998, 10.594999);
		det.moveTo(39.803, 10.595);
		det.curveTo(39.168003, 12.288, 38.687, 13.81, 38.18, 14.265);
		det.moveTo(38.18, 14.265);
		det.lineTo(37.686, 14.265);
		det.moveTo(37.686, 14.265);
		det.lineTo(34.792, 13.911);
		det.moveTo(34.792, 13.911);
		det.lineTo(29.781, 13.911);
		det.moveTo(29.781, 13.911);
		det.lineTo(29.781, 15.182);
		det.moveTo(29.781, 15.182);
		det.curveTo(29.781, 15.685, 29.355, 16.093, 28.829, 16.093);


		// Kabelhalter
                det.append(new Ellipse2D.Double ( 16.582000732421875, 84.83599853515625, 8.87600040435791, 9.0), false);
		det.moveTo(25.895, 73.673);
		det.curveTo(28.406, 80.45, 32.218002, 88.294, 36.281, 95.528);
		det.moveTo(13.438, 82.238);
		det.lineTo(22.222, 78.819);
		det.curveTo(23.366001, 78.342, 24.351, 78.032, 25.194, 78.696);
		det.curveTo(27.83, 82.292, 30.386, 84.201996, 31.829, 92.811);
		det.curveTo(31.644001, 94.125, 31.579, 94.422, 30.449001, 95.065994);
		det.lineTo(21.765001, 99.73999);

                // The path is returned as built, and each call constructs a new one.
                return det;
        }

        /**
         * Builds four open vertical segments at x = 0, 69.3, 175.37 and 239.38, each running from
         * y = 7.7 to y = -19.0, a length of 26.7. Neighbouring lines are 69.3, 106.07 and 64.01
         * apart, with positions measured from the first line at x = 0 rather than from the
         * outline's frame.
         */
        public static GeneralPath batteryClines() {
                GeneralPath det = new GeneralPath();//Kabelhalter Fixpunkte
                det.moveTo(0.0, 7.7);
		det.lineTo(0.0, -19.0);
		det.moveTo(69.3, 7.7);
		det.lineTo(69.3, -19.0);
		det.moveTo(175.37, 7.7);
		det.lineTo(175.37, -19.0);
		det.moveTo(239.38, 7.7);
		det.lineTo(239.38, -19.0);
                return det;
        }

}
