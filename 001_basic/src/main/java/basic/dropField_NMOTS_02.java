/*
 * Builds the outline and regions of one part in a single coordinate frame. getDetail returns a
 * path of contours plus short strokes and a circle. getArea returns a filled region with a circle
 * subtracted around dhP. getInsertArea returns a separate region whose upper edge repeats a notch
 * in getArea's outer contour. The methods share only the static point dhP, and each call builds
 * new path objects, so no call order is needed.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropField_NMOTS_02 {
	/**
	 * Shared by getDetail and getArea, which pass it to myUtils.Circle with 12 and 9 respectively,
	 * and returned as is by getDhP.
	 */
	private static final Point2D dhP = new Point2D.Double(-12.679, -27.189);

	/**
	 * Builds a new path on each call: two contours drawn with moveTo and curveTo, then pairs of
	 * myUtils.mov2 and myUtils.lin2 calls on points, then the circle from dhP. Neither contour is
	 * ended with closePath.
	 */
	public static GeneralPath getDetail(){
		GeneralPath det = new GeneralPath();
		
		det.moveTo(38.701, -20.933);
		det.curveTo(39.424, -19.598, 38.950, -17.930, 37.634, -17.173);
		det.curveTo(34.813, -15.587, 33.007, -14.102, 31.345, -12.720);
		det.curveTo(29.345, -11.056, 27.059, -8.425, 26.139, -7.065);
		det.curveTo(24.826, -5.125, 23.063, -2.462, 21.799, 1.037);
		det.curveTo(21.259, 2.493, 19.696, 3.297, 18.197, 2.889);
		det.lineTo(17.710, 2.755);
		det.curveTo(16.413, 2.401, 15.509, 1.228, 15.499, -0.117);
		
		det.curveTo(15.486, -1.823, 15.192, -3.514, 14.628, -5.125);
		det.curveTo(13.883, -7.252, 14.393, -9.617, 15.947, -11.248);
		det.curveTo(16.937, -12.400, 18.952, -13.991, 20.231, -14.963);
		det.curveTo(22.186, -16.449, 25.375, -18.213, 27.576, -19.194);
		det.curveTo(29.590, -20.092, 33.509, -21.567, 35.469, -22.254);
		det.curveTo(36.707, -22.658, 38.059, -22.120, 38.680, -20.975);

		// Starts the second contour as a new subpath; its last curve ends exactly on this start
		// point (20.579, 33.572).
		det.moveTo(20.579, 33.572);
		
		det.curveTo(20.635, 33.538, 20.691, 33.503, 20.747, 33.468);
		det.curveTo(21.696, 32.879, 22.140, 31.734, 21.835, 30.659);
		det.curveTo(21.219, 28.537, 20.822, 26.832, 20.600, 25.601);
		det.curveTo(20.133, 23.020, 19.876, 21.537, 19.658, 19.185);

		det.curveTo(19.395, 16.357, 19.439, 11.818, 19.709, 10.063);
		
		det.curveTo(19.867, 8.598, 18.938, 7.235, 17.516, 6.847);
		
		det.lineTo(15.484, 6.293);
		det.curveTo(14.208, 5.944, 12.853, 6.475, 12.151, 7.597);
		det.curveTo(10.953, 9.512, 9.319, 11.118, 7.383, 12.281);
		det.curveTo(5.720, 13.138, 5.408, 15.662, 6.803, 16.970);
		det.curveTo(6.943, 17.112, 8.142, 18.397, 8.407, 18.685);

		det.curveTo(10.252, 20.693, 12.220, 23.849, 13.709, 26.394);
		det.curveTo(14.499, 27.745, 15.900, 30.387, 17.053, 32.588);
		det.curveTo(17.496, 33.468, 18.891, 34.506, 20.579, 33.572);
		
		// short connector strokes between the outline and the inner contour
		myUtils.mov2(det, new Point2D.Double(20.861, 0.689));
		// This pair and most below link a point of this path to a matching point on getArea's
		// inner contours: (20.861, 0.689) is where getArea's second inner contour starts, and
		// (21.798, 1.037) sits on this path's curve ending at (21.799, 1.037).
		myUtils.lin2(det, new Point2D.Double(21.798, 1.037));
		myUtils.mov2(det, new Point2D.Double(37.135, -18.041));
		myUtils.lin2(det, new Point2D.Double(37.633, -17.173));
		myUtils.mov2(det, new Point2D.Double(37.822, -20.458));
		myUtils.lin2(det, new Point2D.Double(38.701, -20.933));
		
		// Example on the second contour: (6.802, 16.971) matches this path's point (6.803,
		// 16.970), and (7.510, 16.265) matches the point (7.509, 16.265) on getArea's first inner
		// contour.
		myUtils.mov2(det, new Point2D.Double(6.802, 16.971));
		myUtils.lin2(det, new Point2D.Double(7.510, 16.265));
	
		myUtils.mov2(det, new Point2D.Double(7.381, 12.282));
		myUtils.lin2(det, new Point2D.Double(7.896, 13.139));
		
		myUtils.mov2(det, new Point2D.Double(17.052, 32.589));
		myUtils.lin2(det, new Point2D.Double(17.940, 32.129));
		
		myUtils.mov2(det, new Point2D.Double(20.056, 32.719));
		myUtils.lin2(det, new Point2D.Double(20.579, 33.572));
		
		myUtils.mov2(det, new Point2D.Double(18.714, 9.957));
		myUtils.lin2(det, new Point2D.Double(19.708, 10.064));

		myUtils.mov2(det, new Point2D.Double(17.251, 7.813));
		myUtils.lin2(det, new Point2D.Double(17.514, 6.848));
		
		myUtils.mov2(det, new Point2D.Double(37.799, -20.498));
		myUtils.lin2(det, new Point2D.Double(38.679, -20.974));
		
		myUtils.mov2(det, new Point2D.Double(35.778, -21.303));
		myUtils.lin2(det, new Point2D.Double(35.468, -22.253));
		
		
		myUtils.mov2(det, new Point2D.Double( 18.196, 2.888));
		myUtils.lin2(det, new Point2D.Double(18.459, 1.923));

		myUtils.mov2(det, new Point2D.Double(20.873, 30.933));
		myUtils.lin2(det, new Point2D.Double(21.834, 30.66));

		myUtils.mov2(det, new Point2D.Double(20.220, 32.618));
		
		myUtils.lin2(det, new Point2D.Double(20.747, 33.468));

		
		myUtils.mov2(det, new Point2D.Double(15.947, -11.248));
		myUtils.lin2(det, new Point2D.Double(16.671, -10.558));

		
		myUtils.mov2(det, new Point2D.Double(14.628, -5.125));
		myUtils.lin2(det, new Point2D.Double(15.572, -5.455));

		
		myUtils.mov2(det, new Point2D.Double(15.482, 6.294));
		myUtils.lin2(det,  new Point2D.Double(15.219, 7.258));
		
		
		myUtils.mov2(det, new Point2D.Double(17.710, 2.755));
		myUtils.lin2(det, new Point2D.Double(17.973, 1.791));

		myUtils.mov2(det, new Point2D.Double(15.499, -0.117));
		myUtils.lin2(det,  new Point2D.Double(16.499,-0.125));
		
		myUtils.mov2(det,new Point2D.Double(12.149, 7.598));
		myUtils.lin2(det,  new Point2D.Double(12.998,8.127));
		
		// Passing false to append keeps the circle as its own subpath instead of joining it to the
		// last point with a line segment.
		det.append(myUtils.Circle(dhP, 12), false);
		return det;
	}
	
	
	
	
	/**
	 * Builds one path of three closed subpaths, turns it into an Area and subtracts
	 * myUtils.Circle(dhP, 9). The path keeps GeneralPath's default non-zero winding rule, so
	 * whether an inner contour becomes a hole depends on its direction relative to the outer
	 * contour.
	 */
	public static Area getArea(){
		GeneralPath det = new GeneralPath();
		// outer contour
		det.moveTo(26.565, 28.835);
		det.curveTo(25.418, 24.197, 23.313, 15.662, 25.287,6.994);
		det.curveTo(26.880, 0.000, 30.063, -5.125, 35.026, -9.305);
		det.curveTo(41.276,-14.569, 48.750, -17.174,57.649, -18.835);
		det.lineTo(55.305, -32.13);
		det.curveTo(52.053, -31.557, 48.834, -30.85, 45.610, -30.202);
		det.curveTo(40.688,-29.213, 31.313, -26.463, 26.788, -24.35);
		det.curveTo(21.321, -21.798, 14.291, -18.04,8.544, -10.679);
		
		// From (7.5, -10.431) to (-5.407, -13.967) the points match getInsertArea's final segments
		// one for one, so the insert region shares this stretch of boundary.
		det.lineTo(7.5,-10.431);
		det.curveTo(6.85,-10.277,6.365,-9.734,6.283,-9.07);
		det.lineTo(5.099,0.577);
		
		det.curveTo(4.755, 3.373, 2.211, 5.360, -0.585, 5.017);
		det.curveTo(-3.380, 4.673, -5.369, 2.128, -5.025, -0.667);
		det.lineTo(-3.610, -12.186);
		det.curveTo(-3.576, -12.464, -3.616, -12.748, -3.726, -13.006);
		det.curveTo(-4.013,-13.683,-4.711, -14.059,-5.407,-13.967);
		
		det.lineTo(-4.394, -22.214);
		
		det.curveTo(-4.113, -24.506, -3.833, -26.861, -4.358, -29.143);
		det.curveTo(-4.522, -29.855, -4.776, -30.541, -5.116, -31.188);
		det.curveTo(-7.423, -35.579, -11.457, -38.808, -16.246, -40.098);
		
		
		det.curveTo(-16.396, -40.138, -16.556, -40.107,-16.680, -40.013);
		det.lineTo(-16.867, -39.869);
		det.curveTo(-17.041,-39.736,-17.108,-39.507,-17.034,-39.301);
		det.lineTo(-15.873, -36.113);
		det.curveTo(-15.698, -35.633, -15.914, -35.097, -16.373, -34.873);
		
		
		det.curveTo(-19.771, -33.212, -21.663, -29.507, -21.016,-25.780);
		det.curveTo(-19.201, -15.333, -16.874,-4.944, -13.017, 5.011);
		det.curveTo(-12.033, 7.550, -10.330, 9.746,-8.118, 11.333);
		
		det.curveTo(-7.465, 11.801, -5.303,13.373,-4.846,13.710);
		det.curveTo(-3.934,14.385,-1.233,16.500,-0.681,16.906);
		det.curveTo(6.375, 22.100, 9.337, 28.724,13.444, 36.390);
		det.curveTo(15.092, 39.617, 16.823, 42.800, 18.590, 45.965);
		det.curveTo(20.358, 49.129, 22.160, 52.276, 23.974,55.416);
		// Straight edge from (23.974, 55.416) to (35.233, 48.916); the next two curves return to
		// the start point (26.565, 28.835) before closePath.
		det.lineTo(35.233,48.916);
		det.curveTo(33.392, 45.728, 31.724, 42.470, 30.263, 39.129);
		det.curveTo(28.801, 35.790, 27.445,32.394, 26.565, 28.835);
		det.closePath();
		
		
		// inner contour
		det.moveTo(20.056, 32.719);
		det.curveTo(19.349, 33.152, 18.426, 32.930, 17.993, 32.224);
		det.curveTo(17.974,32.193, 16.979, 30.286,16.535, 29.456);
		det.curveTo(16.195,28.818,13.624,24.131,11.994,21.747);
		det.curveTo(10.654, 19.787, 8.141, 16.899, 7.509,16.265);
		det.curveTo(6.653, 15.162, 6.653, 14.100, 7.895, 13.139);
		det.curveTo(9.967, 11.894, 11.714, 10.177, 12.996, 8.127);
		det.curveTo(13.464, 7.379, 14.366, 7.026, 15.218, 7.258);
		det.lineTo(17.25, 7.813);
		det.curveTo(18.198, 8.072, 18.817, 8.980, 18.712, 9.957);
		det.curveTo(18.475, 12.152, 18.408, 14.382, 18.492, 16.630);
		det.curveTo(18.636, 20.488, 19.225, 24.407, 20.187, 28.347);
		det.curveTo(20.397, 29.208, 20.625, 30.071, 20.871, 30.934);
		det.curveTo(21.055, 31.578, 20.747, 32.359, 20.056, 32.719);
		det.closePath();
		
		// Second inner contour, starting at (20.861, 0.689); points such as (37.135, -18.041) and
		// (16.672, -10.559) are also ends of getDetail's strokes.
		det.moveTo(20.861, 0.689);
		det.curveTo(20.501, 1.660, 19.459, 2.196, 18.460, 1.923);
		
		det.lineTo(17.974,  1.790);
		det.curveTo(17.109, 1.555, 16.507,  0.771, 16.500, -0.125);
		det.curveTo(16.486, -1.940, 16.173, -3.741, 15.573, -5.455);
		
		det.curveTo(14.952, -7.227, 15.377, -9.199, 16.672,-10.559);
		det.curveTo (17.918,-12.005, 20.439, -14.088, 24.058, -16.249);
		det.curveTo(26.775, -17.871, 32.292, -20.254, 35.779, -21.304);
		det.curveTo(36.559, -21.559,37.410, -21.219, 37.800, -20.498);
		det.lineTo (37.822, -20.458);
		det.curveTo (38.286, -19.600,37.981, -18.527, 37.135, -18.041);
		det.curveTo(36.907, -17.910, 36.682, -17.779, 36.460, -17.645);
		det.curveTo(32.708, -15.379,29.512, -12.666, 27.091, -9.870);
		det.curveTo(24.917, -7.358, 21.938, -2.816, 20.861,  0.689);
		det.closePath();
		
		// The subtraction needs an Area, so the path is converted first. The returned Area is new
		// on each call.
		Area ar = new Area(det);
		// hole around the pivot point
		ar.subtract(myUtils.Circle(dhP, 9));
		
		return ar;
	}
	
	/**
	 * Builds one subpath without closePath. The Area constructor closes it, joining the last point
	 * (-5.407, -13.967) straight back to the first (-5.444, -13.922).
	 */
	public static Area getInsertArea(){

		GeneralPath det = new GeneralPath();
		
		det.moveTo(-5.444, -13.922);
		det.curveTo(-5.5839996,-13.903,-5.724, -13.866,-5.8609996, -13.808);
		det.curveTo(-6.7949996,-13.410999,-7.6869993, -12.92,-8.521999, -12.344);
		det.curveTo(-8.898, -12.084, -9.145999,-11.676,-9.200999, -11.223);
		// This line and the two curves through (-1.28, 10.421) and (10.421, 1.28) form the rounded
		// lower side, from x = -10.422 to x = 11.642 at the line's end.
		det.lineTo(-10.421999, -1.2799997);
		det.curveTo(-11.129,4.476,-7.036,9.714,-1.28,10.421);
		det.curveTo(4.476,11.128,9.714,7.035,10.421,1.28);
		det.lineTo(11.641999, -8.663);
		det.curveTo(11.697999, -9.116, 11.556999, -9.5720005, 11.254,-9.916);
		det.curveTo(11.117,-10.071, 10.976999,-10.224, 10.834, -10.373);
		
		det.curveTo(10.441999, -10.782001, 9.863,-10.953, 9.311999, -10.824);
		det.lineTo(8.506, -10.634001);
		// Repeats getArea's notch point for point up to the end of the path, so this region fits
		// that cut in the outer contour.
		det.lineTo(7.5,-10.431);
		det.curveTo(6.85,-10.277,6.365,-9.734,6.283,-9.07);
		det.lineTo(5.099,0.577);
		det.curveTo(4.755, 3.373, 2.211, 5.360, -0.585, 5.017);
		det.curveTo(-3.380, 4.673, -5.369, 2.128, -5.025, -0.667);
		det.lineTo(-3.610, -12.186);
		det.curveTo(-3.576, -12.464, -3.616, -12.748, -3.726, -13.006);
		det.curveTo(-4.013, -13.683, -4.711, -14.059, -5.407, -13.967);
		
		return new Area(det);
	}

	/**
	 * Returns the shared static instance, the same object getDetail and getArea pass to
	 * myUtils.Circle.
	 */
	public static Point2D getDhP() {
		return dhP;
	}
	
	
}
