/*
 * Holds fixed dimensions for one yoke and two closed outlines, a side one and an auxiliary one,
 * each built as a new GeneralPath and returned as an Area on every call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeMS0060
{
	// basic yoke parameters
	public static double getLength(){return 141.79;}
	public static double getWidth(){return 55.55;}
	public static double getThick(){return 24.8;}

	public static double getAngle(){return 90.0;}

	// draw side areas
	public static Area getSideA()
	{
		GeneralPath det = new GeneralPath();
		// Half of 24.8 gives a ±12.4 body from x = 85 to 141.793. Slanted edges between x = 83 and
		// 85 narrow it to about ±11.1, it steps to about ±10.11 at x = 0, and a tab runs back to x
		// = -17.707.
		det.moveTo(141.793, -getThick()/2);
		det.lineTo(85.000, -getThick()/2);
		det.lineTo(83.000, -11.099);
		det.lineTo(0.000, -11.099);
		det.lineTo(0.000, -10.115);
		det.lineTo(-17.707, -10.115);
		det.lineTo(-17.707, 10.112);
		det.lineTo( 0.000, 10.112);
		det.lineTo( 0.000, 11.100);
		det.lineTo( 83.000, 11.100);
		det.lineTo( 85.000, 12.401);
		det.lineTo( 141.793, 12.401);
		det.closePath();
		return new Area(det);
	}

	// draw auxiliary areas
	public static Area getAuxA()
	{
		GeneralPath det = new GeneralPath();
		// Runs from (90.72, 5.433) through the negative-y half out to x = 141.795, round to a tab
		// between x = -17.706 and 0, then along an inner curve through (78.305, 0), and back
		// mirrored through the positive-y half. On the axis the filled band spans about 78.3 to
		// 91.
		det.moveTo(90.720, 5.433);
		det.curveTo(91.088, 2.002, 91.088, -1.6230001, 90.720, -5.431);
		det.curveTo(89.827, -12.738001, 96.994, -21.404, 107.282, -18.730);
		det.curveTo(116.077995, -17.282, 124.910995, -17.282, 141.795, -17.282);
		det.lineTo(141.795, -29.980);
		det.curveTo(115.410995, -29.980, 105.828, -29.980, 87.401, -37.461);
		det.curveTo(53.370, -51.028, 27.620, -67.403, 0.000, -66.663);
		det.lineTo(0.000, -65.676);
		det.lineTo(-17.706, -65.676);
		det.lineTo(-17.706, -45.430);
		det.lineTo(0.000, -45.430);
		det.lineTo(0.000, -44.442);
		det.curveTo(5.474, -44.416, 6.558, -44.936, 9.239, -45.954002);
		det.curveTo(19.430, -49.123, 29.838001, -49.780003, 40.661003, -46.962);
		det.curveTo(60.411, -41.987, 78.305, -24.737, 78.305, 0.000);
		det.curveTo(78.305, 24.739, 60.410, 41.989, 40.660, 46.963);
		det.curveTo(29.838001, 49.780003, 19.431, 49.125, 9.237999, 45.955);
		det.curveTo(6.556, 44.937, 5.472, 44.418, 0.000, 44.442);
		det.lineTo(0.000, 45.430);
		det.lineTo(-17.707, 45.430);
		det.lineTo(-17.707, 65.676);
		det.lineTo(0.000, 65.676);
		det.lineTo(0.000, 66.662);
		det.curveTo(27.619, 67.403, 53.369, 51.028004, 87.400, 37.462);
		det.curveTo(105.826004, 29.980001, 115.410, 29.980001, 141.794, 29.980001);
		det.lineTo(141.794, 17.282);
		det.curveTo(124.910, 17.282, 116.07701, 17.282, 107.281006, 18.730);
		det.curveTo(96.995, 21.406, 89.827, 12.740, 90.720, 5.433);
		det.closePath();
		return new Area(det);
	}
}
