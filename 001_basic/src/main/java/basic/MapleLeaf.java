/*
 * Keeps one closed polygon outline, built once in the constructor and handed out by getPath.
 */
package basic;

import java.awt.geom.GeneralPath;

class MapleLeaf
{
	private GeneralPath mapleleaf = new GeneralPath();

	/**
	 * The 25 vertices run around the right half and back through the left half with x negated, so
	 * the outline is symmetric about the vertical axis. closePath joins the two points at y = -1,
	 * and every coordinate lies within -1 to 1.
	 */
	MapleLeaf()
	{
		mapleleaf.moveTo(0.051f, -1.000f);
		mapleleaf.lineTo(0.051f, -0.565f);
		mapleleaf.lineTo(0.488f, -0.627f);
		mapleleaf.lineTo(0.455f, -0.484f);
		mapleleaf.lineTo(0.973f, -0.031f);
		mapleleaf.lineTo(0.848f, 0.035f);
		mapleleaf.lineTo(0.910f, 0.356f);
		mapleleaf.lineTo(0.641f, 0.325f);
		mapleleaf.lineTo(0.548f, 0.449f);
		mapleleaf.lineTo(0.296f, 0.213f);
		mapleleaf.lineTo(0.376f, 0.780f);
		mapleleaf.lineTo(0.209f, 0.697f);
		mapleleaf.lineTo(0.000f, 1.000f);
		mapleleaf.lineTo(-0.209f, 0.697f);
		mapleleaf.lineTo(-0.376f, 0.780f);
		mapleleaf.lineTo(-0.296f, 0.213f);
		mapleleaf.lineTo(-0.548f, 0.449f);
		mapleleaf.lineTo(-0.641f, 0.325f);
		mapleleaf.lineTo(-0.910f, 0.356f);
		mapleleaf.lineTo(-0.848f, 0.035f);
		mapleleaf.lineTo(-0.973f, -0.031f);
		mapleleaf.lineTo(-0.455f, -0.484f);
		mapleleaf.lineTo(-0.488f, -0.627f);
		mapleleaf.lineTo(-0.051f, -0.565f);
		mapleleaf.lineTo(-0.051f, -1.000f);
		mapleleaf.closePath();
	} // end of MapleLeaf()

	/**
	 * Returns the stored path itself, so a change made by one caller is seen by the next.
	 */
	GeneralPath getPath() { return mapleleaf; }
} // end of class MapleLeaf
