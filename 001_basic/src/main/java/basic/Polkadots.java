/*
 * Builds, once, a tiled pattern of dots and maple leaves as two Areas: 24 placed dots form a tile
 * that is copied over a 3 by 3 grid at 400-unit steps. PLeaf() and PDots() return null until
 * Pattern() has run.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/**
 * A tiled pattern of dots and maple leaves.
 */

public final class Polkadots {

	private Area polkDots, polkLeaves;
	private boolean notdone = true;

	Polkadots()
	{
	}

	public void Pattern()
	{
		// Clearing this flag at the end makes later calls return without rebuilding the shapes.
		if (notdone)
		{
			// x, y and size factor of each dot
			float dotspots[] = new float[]{
			  2, 1, (float)0.510,
			 60, 72, (float)0.450,
			 10,135, (float)0.810,
			 51,199, (float)0.850,
			  8,274, (float)0.090,
			 59,339, (float)0.650,
			102,  8, (float)0.060,
			156, 72, (float)0.070,
			101,137, (float)0.370,
			152,201, (float)0.570,
			102,270, (float)0.490,
			159,334, (float)0.730,
			206,  9, (float)0.130,
			259, 73, (float)0.460,
			208,140, (float)0.610,
			253,200, (float)0.970,
			205,268, (float)0.410,
			258,337, (float)0.550,
			305,  8, (float)0.830,
			354, 76, (float)0.430,
			306,132, (float)0.820,
			351,207, (float)0.220,
			305,265, (float)0.300,
			353,337, (float)0.670};

			MapleLeaf leaves = new MapleLeaf();
			GeneralPath mplA = leaves.getPath();
			Area PolkaCircle = myUtils.Circle(2.0);
			Area pLeaves = new Area();
			Area pDots = new Area();
			// Steps three values at a time. The first entry's factor 0.510 scales the unit circle
			// by 16 + 0.51 * 5 = 18.55. The leaf reuses the same translate and scale, then turns
			// about its dot centre by the x value in radians.
			for(int i = 0; i < dotspots.length - 2; i += 3)
			{
				AffineTransform trans = AffineTransform.getTranslateInstance(dotspots[i], dotspots[i + 1]);
				trans.scale(16.0f + dotspots[i + 2] * 5, 16.0f + dotspots[i + 2] * 5);
				pDots.add(new Area(trans.createTransformedShape(PolkaCircle)));
				trans.rotate(dotspots[i]);
				pLeaves.add(new Area(trans.createTransformedShape(mplA)));
			}
			polkLeaves = new Area();
			polkDots = new Area();

			// repeat the tile in a 3 x 3 grid
			for(int i = 0; i < 3; i++)
			{
				for(int j = 0; j < 3; j++)
				{
					AffineTransform trans = AffineTransform.getTranslateInstance(400 * i, 400 * j);
					polkDots.add(new Area(trans.createTransformedShape(pDots)));
					polkLeaves.add(new Area(trans.createTransformedShape(pLeaves)));
				}
			}
			notdone = false;
		}
	}
	Area PLeaf() { return polkLeaves; }
	Area PDots() { return polkDots; }

}
