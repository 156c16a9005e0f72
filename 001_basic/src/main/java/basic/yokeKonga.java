/*
 * Supplies fixed dimensions and closed 2D outlines for two yoke variants, marked by the suffixes 2
 * and 3. Every method is static and keeps no state, so calls can come in any order. Each Area
 * getter builds a new GeneralPath of straight and cubic Bezier segments and wraps it in a fresh
 * java.awt.geom.Area, which a caller can combine or transform without changing what later calls
 * return.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

public class yokeKonga
{
	// basic yoke parameters
	public static double getLength3(){return 137.03;}
	public static double getLength2(){return 139.31;}

	public static double getWidth3(){return 51.23;}
	public static double getWidth2(){return 39.5;}

	/**
	 * Half of this value places both side rectangles symmetrically about the x axis, from y = -15
	 * to y = 15.
	 */
	public static double getThick(){return 30.0;}

	public static double getAngle(){return 90.0;}

	// draw side areas
	public static Area getSideA3() {return new Area(new Rectangle2D.Double(-21.88, -getThick()/2, 158.76, getThick()));}
	/**
	 * Rectangle2D takes x, y, width and height, so A3 spans x from -21.88 to 136.88, and A2 spans
	 * x from -20.66 to 139.31, the value getLength2 returns.
	 */
	public static Area getSideA2() {return new Area(new Rectangle2D.Double(-20.66, -getThick()/2, 159.97, getThick()));}

	// draw auxiliary areas
	public static Area getAuxA2()
	{
		// The outline starts at (80.833, 0) and runs through the positive-y half. It returns
		// through the negative-y half, which mirrors it with y negated, and ends at its start.
		// Each curveTo gives two control points and then the end point of a cubic segment.
		GeneralPath det = new GeneralPath();
		det.moveTo(80.833, 0);
		det.curveTo(80.833, 4.653, 80.833, 5.959, 81.38, 9.043);
		det.curveTo(82.221, 12.5, 86.14, 14.582001, 89.24, 14.111);
		det.curveTo(97.35, 12.084, 116.72, 13.011, 139.312, 15.807);
		det.lineTo(138.428, 23.879);
		det.curveTo(130.2, 22.978, 126.05599, 22.524, 121.614, 22.074999);
		det.lineTo(121.096, 26.800999);
		det.curveTo(102.445, 25.213, 85.309006, 27.522999, 73.718, 31.862999);
		det.curveTo(60.042004, 37.384, 55.614002, 40.677, 47.262, 43.139);
		det.curveTo(32.012, 48.124, 15.186001, 46.209, -0.094997406, 42.242);
		det.lineTo(0.028002597, 41.273);
		det.curveTo(-7.112997, 40.377, -17.483997, 39.100998, -22.110998, 38.531);
		det.lineTo(-21.542997, 33.983997);
		det.curveTo(-3.8729973, 36.158997, 5.996002, 37.828, 17.676004, 37.828);
		det.curveTo(33.569004, 37.502, 42.590004, 34.648, 47.768005, 33.239998);
		// The outline meets the x axis again at x = 70.251, so along the axis the filled band runs
		// from 70.251 to 80.833, about 10.58 wide.
		det.curveTo(57.708, 29.758, 70.064, 17.25, 70.251, 0);
		det.curveTo(70.062996, -17.25, 57.708, -29.759, 47.767, -33.24);
		det.curveTo(42.588997, -34.648003, 33.569, -37.502003, 17.675, -37.828003);
		det.curveTo(5.994999, -37.828003, -3.8740005, -36.159004, -21.544003, -33.984);
		det.lineTo(-22.111002, -38.532);
		det.curveTo(-17.485003, -39.101, -7.114002, -40.378002, 0.02699852, -41.274002);
		det.lineTo( -0.09500148, -42.242);
		det.curveTo(15.185999, -46.211002, 32.011997, -48.125, 47.260998, -43.14);
		det.curveTo(55.613, -40.677, 60.040997, -37.384, 73.716995, -31.862999);
		det.curveTo(85.31, -27.522999, 102.44499, -25.213999, 121.09599, -26.800999);
		det.lineTo(121.61399, -22.075998);
		det.curveTo(126.05599, -22.522999, 130.2, -22.976997, 138.428, -23.878998);
		det.lineTo(139.312, -15.806998);
		det.curveTo(116.72, -13.010998, 97.351, -12.082998, 89.24, -14.110998);
		det.curveTo(86.139, -14.581998, 82.22, -12.499998, 81.38, -9.043999);
		det.curveTo(80.833, -5.959, 80.833, -4.653, 80.833, 0);
		det.closePath();
		return new Area(det);
	}

	public static Area getAuxA3()
	{
		GeneralPath det = new GeneralPath();
		// The outline starts just below the axis at (70.375, -0.034), and closePath joins the
		// final point (70.374, 0.03) back to it with a short straight edge.
		det.moveTo(70.375, -0.034);
		det.curveTo(70.375, 18.279, 62.271, 35.937, 47.014, 41.456);
		det.curveTo(36.036, 45.798, 19.22, 49.944, 0.14899826, 48.444);
		det.lineTo(-22.005001, 47.397);
		det.lineTo(-22.232, 51.973);
		det.lineTo(0.048000336, 53.036);
		// Every point of this curve lies within about 0.05 of x = 0 between y = 53.036 and 54.013,
		// so it acts as a short step rather than a visible bend.
		det.curveTo(0.048000336, 53.036, -0.000999663, 54.013, 3.3527613e-07, 54.013);
		det.curveTo(20.966, 57.546, 38.676, 57.714, 59.362, 45.271);
		det.curveTo(64.02, 42.689, 70.375, 38.876, 78.279, 35.748);
		det.curveTo(90.803, 31.635002, 103.754, 29.576, 119.688, 29.510002);
		det.lineTo(119.847, 24.760002);
		det.curveTo(126.122, 24.936003, 131.563, 25.119001, 136.748, 25.295002);
		det.lineTo(137.022, 17.178001);
		det.curveTo(123.507, 16.367, 110.257, 16.662, 97.879, 17.407001);
		det.curveTo(87.972, 18.093002, 84.858, 15.114001, 82.514, 11.946001);
		det.curveTo(79.882, 8.214001, 80.499, 5.905001, 80.513, -0.006999016);
		// This 0.02 step along x = 80.513 joins the two halves where they meet the axis, so on the
		// axis the band spans about 70.4 to 80.5.
		det.lineTo(80.513, 0.013000984);
		det.curveTo(80.499, -5.899999, 79.882, -8.208999, 82.514, -11.940999);
		det.curveTo(84.858, -15.108999, 87.972, -18.086998, 97.879, -17.401999);
		det.curveTo(110.256996, -16.661, 123.506996, -16.366, 137.022, -17.173998);
		det.lineTo(136.748, -25.290997);
		det.curveTo(131.561, -25.113997, 126.122, -24.930996, 119.847, -24.756996);
		det.lineTo(119.688, -29.505997);
		det.curveTo(103.75201, -29.572996, 90.803, -31.630997, 78.27901, -35.743996);
		det.curveTo(70.37501, -38.873997, 64.020004, -42.684998, 59.362007, -45.266994);
		det.curveTo(38.675, -57.713, 20.966, -57.546, 0.000, -54.011);
		det.curveTo(-0.001, -54.011, 0.048, -53.036003, 0.048, -53.036003);
		det.lineTo(-22.232, -51.973003);
		det.lineTo(-22.005001, -47.396004);
		det.lineTo(0.14799881, -48.447002);
		det.curveTo(19.218998, -49.947002, 36.037, -45.801003, 47.013, -41.460003);
		det.curveTo(62.271, -35.939003, 70.338, -18.211002, 70.374, 0.03);
		det.closePath();

		return new Area(det);
	}
}
