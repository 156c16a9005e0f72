/*
 * Placeholder for missing art. The maker's motor outline cannot be recovered,
 * so this class returns a new empty shape from each getter
 * and draws nothing.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class bafangM800
{
	public static GeneralPath getGDet()
	{
		return new GeneralPath();
	}

	public static Area getGArea()
	{
		return new Area();
	}

	public static Area getBoltArea()
	{
		return new Area();
	}

	public static GeneralPath getBridgeDet()
	{
		return new GeneralPath();
	}

	public static Area getCutArea()
	{
		return new Area();
	}

	public static Area getBArea()
	{
		return new Area();
	}

	public static Area getMountingBoltArea()
	{
		return new Area();
	}

	public static GeneralPath getMountingBoltDet()
	{
		return new GeneralPath();
	}
}
