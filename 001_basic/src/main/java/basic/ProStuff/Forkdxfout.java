/*
 * Produces the fork's drawing as DXF text in two parts: BLOCK definitions holding the geometry,
 * and INSERT entities placing them, every entity on layer FORK. The constructor does all the work.
 * It picks a layout by fork type and, for rigid forks, by blade shape, reading coordinates from
 * the Fork and the front axle point. Block() and Insert() then return the stored strings.
 */
package basic.ProStuff;

import basic.Fork;

import java.awt.geom.Point2D;

class Forkdxfout {
	/**
	 * One or, for a suspension fork, two BLOCK...ENDBLK definitions joined in one string.
	 */
	private String forkblockdxf;
	/**
	 * Matching INSERT entities: one for a rigid fork, two for a suspension fork.
	 */
	private String forkinsertdxf;
	
	/**
	 * headangle is subtracted unconverted from degree values in the arc angles and insert
	 * rotation. htdiameter only affects the suspension crown.
	 */
	Forkdxfout(Fork myFork, double headangle, double htdiameter, Point2D frontaxlP) {
		if (myFork.getType() == 0) {	// if a rigid fork
			if (myFork.isSblade()) {	// if a straight blade
				// Straight blade: an ARC centred on the front axle with radius half the tip
				// diameter, running from 180 degrees past the rear sweep angle to the front sweep
				// angle. It is followed by an open five-vertex POLYLINE from the rear blade base
				// over the crown to the front blade base.
				forkblockdxf =
						"0\nBLOCK\n8\nFORK\n2\n*D7\n70\n1\n10\n0\n20\n0\n" + 
						"0\nARC\n8\nFORK\n10\n" + 
						frontaxlP.getX() + "\n20\n" + 
						frontaxlP.getY() + "\n40\n" + 
						String.valueOf(myFork.getTipDia() / 2.0) + "\n50\n" + 
						String.valueOf(180 + Math.toDegrees(myFork.getRSweepAng())) + "\n51\n" + 
						String.valueOf(Math.toDegrees(myFork.getFSweepAng())) + 
						"\n0\nPOLYLINE\n8\nFORK\n66\n1\n10\n0\n20\n0\n" + 
						"0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getRearforkbP().getX() + "\n20\n" + 
						myFork.getRearforkbP().getY() + 
						"\n0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getToprP().getX() + "\n20\n" + 
						myFork.getToprP().getY() + 
						"\n0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getCrownrP().getX() + "\n20\n" + 
						myFork.getCrownrP().getY() + 
						"\n0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getCrownfP().getX() + "\n20\n" + 
						myFork.getCrownfP().getY() +
						"\n0\nVERTEX\n8\nFORK\n10\n" +
						myFork.getFrontforkbP().getX() + "\n20\n" + 
						myFork.getFrontforkbP().getY() + 
						"\n0\nSEQEND\n8\nFORK\n0\nENDBLK\n";
			} else {	// if a curved blade
				forkblockdxf =
						"0\nBLOCK\n8\nFORK\n2\n*D7\n70\n1\n10\n0\n20\n0\n";
				// The front edge is an arc when rake exceeds front minus half the tip diameter,
				// otherwise a straight LINE. E.g. front 40 and tip diameter 10 give a threshold of
				// 35, so rake 45 picks the arc and rake 30 the line.
				if (myFork.getRake() > (myFork.getFront() - myFork.getTipDia() / 2.0)) {
					// using an arc for the front of the blade
					forkblockdxf += 
							"0\nARC\n8\nFORK\n10\n" + 
							myFork.getFArcCntrP().getX() + "\n20\n" + 
							myFork.getFArcCntrP().getY() + "\n40\n" + 
							myFork.getFArcRad() + "\n50\n" + 
							String.valueOf(-headangle-90.0) + "\n51\n" + 
							String.valueOf(Math.toDegrees(myFork.getFSweepAng())-90.0-headangle) + "\n";
				} else {
					forkblockdxf += 
							"0\nLINE\n8\nFORK\n10\n" + 
							myFork.getMidfP().getX() + "\n20\n" + 
							myFork.getMidfP().getY() + "\n11\n" + 
							myFork.getFrontforkbP().getX() + "\n21\n" + 
							myFork.getFrontforkbP().getY() + "\n";
				}
				// This part follows either front edge. The axle arc takes the rear arc's end angle
				// as its start and ends at the front sweep angle plus 90, both offset by the head
				// angle. The polyline runs from the rear mid point over the crown to the front mid
				// point.
				forkblockdxf += 
						"0\nARC\n8\nFORK\n10\n" + 
						myFork.getRArcCntrP().getX() + "\n20\n" + 
						myFork.getRArcCntrP().getY() + "\n40\n" + 
						myFork.getRArcRad() + "\n50\n" + 
						String.valueOf(-headangle-90.0) + "\n51\n" + 
						String.valueOf(Math.toDegrees(myFork.getRSweepAng())-90.0-headangle) + "\n0\n" +
						"ARC\n8\nFORK\n10\n" + 
						frontaxlP.getX() + "\n20\n" + 
						frontaxlP.getY() + "\n40\n" + 
						String.valueOf(myFork.getTipDia() / 2.0) + "\n50\n" + 
						String.valueOf(Math.toDegrees(myFork.getRSweepAng())-90.0-headangle) + "\n51\n" + 
						String.valueOf(Math.toDegrees(myFork.getFSweepAng())+90.0-headangle) + 
						"\n0\nPOLYLINE\n8\nFORK\n66\n1\n10\n0\n20\n0\n" + 
						"0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getMidrP().getX() + "\n20\n" + 
						myFork.getMidrP().getY() + 
						"\n0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getToprP().getX() + "\n20\n" + 
						myFork.getToprP().getY() + 
						"\n0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getCrownrP().getX() + "\n20\n" + 
						myFork.getCrownrP().getY() + 
						"\n0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getCrownfP().getX() + "\n20\n" + 
						myFork.getCrownfP().getY() +
						"\n0\nVERTEX\n8\nFORK\n10\n" +
						myFork.getMidfP().getX() + "\n20\n" + 	
						myFork.getMidfP().getY() + 
						"\n0\nSEQEND" +
						"\n8\nFORK\n0\nENDBLK\n";
			}
			// The single INSERT places block *D7 at the origin with no rotation group, so the
			// block's coordinates are used as they are.
			forkinsertdxf = 
					"0\nINSERT\n8\nFORK\n2\n*D7\n10\n0\n20\n0\n";
		} else {	// if a suspension fork
			// Crown POLYLINE carries flag 70 = 1, which closes it back to the rear crown vertex.
			forkblockdxf = 
					"0\nBLOCK\n8\nFORK\n2\n*D7\n70\n1\n10\n0\n20\n0\n" + 	//fork segment base
					"0\nPOLYLINE\n8\nFORK\n66\n1\n10\n0\n20\n0\n70\n1\n" + // top segment
					"0\nVERTEX\n8\nFORK\n10\n" + 
					myFork.getCrownrP().getX() + "\n20\n" + 
					myFork.getCrownrP().getY() + "\n" +
					"0\nVERTEX\n8\nFORK\n10\n" + 
					myFork.getCrownfP().getX() + "\n20\n" + 
					myFork.getCrownfP().getY() + "\n" +
					"0\nVERTEX\n8\nFORK\n10\n" +
					myFork.getCrownBFP().getX() + "\n20\n" + 
					myFork.getCrownBFP().getY() + "\n";
			// The leg-top vertex is written only when half the head tube diameter is under
			// forkD(1) + 20. E.g. htdiameter 50 gives 25, so it appears whenever forkD(1) exceeds
			// 5.
			if (htdiameter / 2.0 < (myFork.getForkD(1) + 20.0)) {
				forkblockdxf += 
						"0\nVERTEX\n8\nFORK\n10\n" + 
						myFork.getCrownLegTFP().getX() + "\n20\n" + 
						myFork.getCrownLegTFP().getY() + "\n";
			}
			forkblockdxf += 
					"0\nVERTEX\n8\nFORK\n10\n" +
					myFork.getCrownLegBFP().getX() + "\n20\n" + 
					myFork.getCrownLegBFP().getY() + "\n" +
					"0\nVERTEX\n8\nFORK\n10\n" + 
					myFork.getCrownLegBRP().getX() + "\n20\n" + 
					myFork.getCrownLegBRP().getY() + "\n" +
					"0\nVERTEX\n8\nFORK\n10\n" +	
					myFork.getCrownBRP().getX() + "\n20\n" + 
					myFork.getCrownBRP().getY() +
					"\n0\nSEQEND" +
					"\n8\nFORK\n0\nENDBLK\n";
			forkinsertdxf = 
					"0\nINSERT\n8\nFORK\n2\n*D7\n10\n0\n20\n0\n";
			
			// A second block, *D3, is appended to the same string, so Block() returns both
			// definitions. Its coordinates are fixed except those taken from the slide length and
			// from length minus sag minus 40.
			forkblockdxf += 										// shock segment
					"0\nBLOCK\n8\nFORK\n2\n*D3\n70\n1\n10\n0\n20\n0\n" +	// shock block
					"0\nARC\n8\nFORK\n10\n0\n20\n0\n40\n15\n50\n-90\n51\n60\n" + // top clamp
					"0\nPOLYLINE\n8\nFORK\n66\n1\n10\n0\n20\n0\n" +	// shaft
					"0\nVERTEX\n8\nFORK\n10\n7.5\n20\n12.99038\n" +	// shaft top right
					"0\nVERTEX\n8\nFORK\n10\n-11.88\n20\n24.18\n" +	// shaft top left
					"0\nVERTEX\n8\nFORK\n10\n-8.88\n20\n" +
					myFork.getSlideLen() + "\n" +
					"0\nVERTEX\n8\nFORK\n10\n-47.72\n20\n" +
					myFork.getSlideLen() + "\n" +
					"0\nVERTEX\n8\nFORK\n10\n-47.72\n20\n" +
					myFork.getSlideLen() + "\n" +
					"0\nVERTEX\n8\nFORK\n10\n-44.72\n20\n-15\n" +
					"0\nVERTEX\n8\nFORK\n10\n0\n20\n-15\n" +
					"0\nSEQEND\n" +
					"0\nLINE\n8\nFORK\n" +
					"10\n-43.8\n20\n" +
					myFork.getSlideLen() + "\n" +
					"11\n-43.8\n21\n" +
					String.valueOf(myFork.getLength() - myFork.getSag() - 40.0) + "\n" +
					"0\nLINE\n8\nFORK\n" +
					"10\n-12.8\n20\n" +
					myFork.getSlideLen() + "\n" +
					"11\n-12.8\n21\n" +
					String.valueOf(myFork.getLength() - myFork.getSag() - 40.0) + "\n" +
					"0\nENDBLK\n";
			
			
			// Appended after the crown insert: places *D3 at the front axle, rotated by 90 minus
			// the head angle, e.g. 17 degrees for a head angle of 73.
			forkinsertdxf += 										// shock insert
				"0\nINSERT\n8\nFORK\n" +
				"2\n*D3\n" +
				"10\n" +
				frontaxlP.getX() + "\n" +
				"20\n"+
				frontaxlP.getY() + "\n" +
				"50\n" +
				String.valueOf(90.0 - headangle) + "\n";
		}
		
	}
	
	
	/**
	 * Every branch of the constructor assigns both fields, so neither getter returns null.
	 */
	String Block() {
		return forkblockdxf;
	}
	
	String Insert() {
		return forkinsertdxf;
	}
}
