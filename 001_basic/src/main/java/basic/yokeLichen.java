/*
 * Placeholder for missing art. The maker's yoke outline cannot be recovered,
 * so this class returns a new empty Area from each shape getter and
 * draws nothing; its sizes are plain stand-in values that keep the callers'
 * geometry finite.
 */
package basic;

import java.awt.geom.Area;

public class yokeLichen
{
	// Length, width and thickness: plain stand-ins of the size of yokeLichenMTB.
	public static double getLength(){return 110.0;}
	public static double getWidth(){return 49.0;}
	public static Area getSideA(){return new Area();}
	public static Area getAuxA(){return new Area();}
	// Degrees, as in every sibling yoke.
	public static double getAngle(){return 90.0;}
	public static double getThick(){return 19.0;}
}
