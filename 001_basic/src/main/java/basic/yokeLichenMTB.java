/*
 * Gives fixed dimensions for one yoke and two closed outlines built from lines and cubic curves,
 * and returns each outline as a new Area on every call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeLichenMTB
{
	// basic yoke parameters
	public static double getLength(){return 110.09;}
	public static double getWidth(){return 49.0;}
	public static double getThick(){return 19.05;}

	public static double getAngle(){return 90.0;}

	// draw side areas
	public static Area getSideA()
	{
		GeneralPath det = new GeneralPath();
		// Traces a 110.09 by 19.05 rectangle that starts at x = 0, plus a tab from x = 0 back to x
		// = -3 that narrows from ±8.635 to ±8.025.
		det.moveTo(110.090, -getThick()/2);
		det.lineTo(0.000, -getThick()/2);
		det.lineTo(0.000, -8.635);
		det.lineTo(-3.000, -8.025);
		det.lineTo(-3.000, 8.025);
		det.lineTo(0.000, 8.635);
		det.lineTo(0.000, getThick()/2);
		det.lineTo(110.090, getThick()/2);
		det.closePath();
		return new Area(det);
	}

	// draw auxiliary areas
	public static Area getAuxA()
	{
		GeneralPath det = new GeneralPath();
		// A single closed region, mostly on the negative-y side, that reaches from the same x = -3
		// tab out to x = 110.09 between y = -44.22 and -21.04.
		det.moveTo(12.438, 0.000);
		det.curveTo(6.205, 7.174, 4.375, 9.508, 0.000, 9.508);
		det.lineTo(0.000, 8.618);
		det.lineTo(-3.000, 8.008);
		det.lineTo(-3.000, -8.043);
		det.lineTo(0.000, -8.653);
		det.lineTo(0.000, -9.543);
		det.curveTo(19.000, -10.200, 28.375, -13.325001, 39.875, -19.450);
		det.curveTo(53.545, -26.450, 69.000, -44.220, 80.875, -44.220);
		det.lineTo(110.090, -44.220);
		det.lineTo(110.090, -21.040);
		det.lineTo(80.875, -20.950);
		det.curveTo(68.813, -20.763, 59.161, -8.239, 45.188, -7.513);
		det.curveTo(33.781, -5.983, 21.000, -7.700, 12.438, 0.000);
		det.closePath();
		return new Area(det);
	}
}
