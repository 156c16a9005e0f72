/*
 * Produces the handlebar's drawing as DXF text: a BLOCK named *D4 on layer HANDLEBAR, and an
 * INSERT placing it at hndlebarc rotated by the bar angle. The constructor reads drop-bar geometry
 * from the DropBar and rise and sweep from the MtnBar before checking the bar type, so it reads
 * both objects whichever shape is drawn. Drop or mountain geometry is written only while the
 * Handlebar's dispT is shown; otherwise both strings are empty.
 */
package basic.ProStuff;

import basic.DropBar;
import basic.Handlebar;
import basic.MtnBar;

import java.awt.geom.Point2D;

public class HandlebarDXF {
	private String handlebarblockdxf;
	private String handlebarinsertdxf;
	
	/**
	 * refAng only feeds getAng1Rad. The resulting radians become degrees because the INSERT
	 * rotation group takes degrees.
	 */
	HandlebarDXF(Point2D hndlebarc, DropBar myDropBar, MtnBar myMtnBar, Handlebar myHB, double refAng) {
		Point2D hbarc2 = myDropBar.getC2P();
		Point2D hbarc1 = myDropBar.getC1P();
		double hbar1Y = myDropBar.getBackTopEdgeP().getY();
		double hbar2Y = myDropBar.getBackBottomEdgeP().getY();
		double hbarc2rad = myDropBar.getRad2();
		double hbarc1rad = myDropBar.getRad1();
		double hbararc2anglelow = myDropBar.getLowAngle();
		double hbararc2angleup = myDropBar.getUpAngle();
		double hbarbackX = myDropBar.getBackP().getX();
		double rhbarang = Math.toDegrees(myHB.getAng1Rad(refAng));
		double bartapehalfdia = myDropBar.getDia() / 2.0;
		double barrise = myMtnBar.getRise();
		double barsweep = myMtnBar.getSweep();
		// Grip points lie along the low angle from c2 and c1, half the tape diameter inside (t)
		// and outside (b) each arc radius. Subtracting the sine puts them below the centres. E.g.
		// radius 60, half diameter 12 and low angle 0 put the inner point 48 and the outer point
		// 72 right of c2.
		double bargriprtX = hbarc2.getX() + (hbarc2rad - bartapehalfdia) * Math.cos(hbararc2anglelow);
		double bargriprtY = hbarc2.getY() - (hbarc2rad - bartapehalfdia) * Math.sin(hbararc2anglelow);
		double bargriprbX = hbarc2.getX() + (hbarc2rad + bartapehalfdia) * Math.cos(hbararc2anglelow);
		double bargriprbY = hbarc2.getY() - (hbarc2rad + bartapehalfdia) * Math.sin(hbararc2anglelow);
		double bargripftX = hbarc1.getX() + (hbarc1rad - bartapehalfdia) * Math.cos(hbararc2anglelow);
		double bargripftY = hbarc1.getY() - (hbarc1rad - bartapehalfdia) * Math.sin(hbararc2anglelow);
		double bargripfbX = hbarc1.getX() + (hbarc1rad + bartapehalfdia) * Math.cos(hbararc2anglelow);
		double bargripfbY = hbarc1.getY() - (hbarc1rad + bartapehalfdia) * Math.sin(hbararc2anglelow);
		// The two top ends sit half the tape diameter from the origin along the up angle, on
		// opposite sides, so they are the ends of one diameter.
		double bartoprtX = bartapehalfdia * Math.cos(hbararc2angleup);
		double bartoprtY = bartapehalfdia * Math.sin(hbararc2angleup);
		double bartoprbX = -bartapehalfdia * Math.cos(hbararc2angleup);
		double bartoprbY = -bartapehalfdia * Math.sin(hbararc2angleup);
		// Top points at c1 add the sine, placing them on the upper side at the up angle.
		double bartopfbX = hbarc1.getX() + (hbarc1rad - bartapehalfdia) * Math.cos(hbararc2angleup);
		double bartopfbY = hbarc1.getY() + (hbarc1rad - bartapehalfdia) * Math.sin(hbararc2angleup);
		double bartopftX = hbarc1.getX() + (hbarc1rad + bartapehalfdia) * Math.cos(hbararc2angleup);
		double bartopftY = hbarc1.getY() + (hbarc1rad + bartapehalfdia) * Math.sin(hbararc2angleup);
		// The display toggle is checked alongside the type, so a hidden bar falls through to the
		// empty strings.
		if (myHB.getBarType() == 0 && myHB.dispT.isShown()) {	// drop bar
			// Drop bar: a polyline for the back section between hbar1Y and hbar2Y, and arcs around
			// c2 from -90 degrees to minus the low angle. Arcs around c1 continue from there to
			// the up angle, each arc drawn at both tape edges, with two lines along the grips
			// between them. In the final polyline, group 42 with value 1 gives the segment from
			// bartoprt to bartoprb a bulge of 1, a half circle, matching those points being
			// opposite ends of a diameter.
			handlebarblockdxf =
					"0\nBLOCK\n8\nHANDLEBAR\n2\n*D4\n70\n1\n10\n0\n20\n0\n" +
					"0\nPOLYLINE\n8\nHANDLEBAR\n66\n1\n10\n0\n20\n0\n" + 
					"0\nVERTEX\n8\nHANDLEBAR\n10\n" + 
					hbarc2.getX() + "\n20\n" + 
					hbar1Y + "\n" + 
					"0\nVERTEX\n8\nHANDLEBAR\n10\n" + 
					hbarbackX + "\n20\n" + 
					hbar1Y + "\n" + 
					"0\nVERTEX\n8\nHANDLEBAR\n10\n" + 
					hbarbackX + "\n20\n" + 
					hbar2Y + "\n" + 
					"0\nVERTEX\n8\nHANDLEBAR\n10\n" + 
					hbarc2.getX() + "\n20\n" + 
					hbar2Y + "\n" + 
					"0\nSEQEND\n8\nHANDLEBAR\n" +
					"0\nARC\n8\nHANDLEBAR\n10\n" +
					hbarc2.getX() + "\n20\n" + 
					hbarc2.getY() + "\n40\n" + 
					String.valueOf(hbarc2rad - bartapehalfdia) + "\n50\n" +
					"-90\n51\n" + String.valueOf(-Math.toDegrees(hbararc2anglelow)) + "\n" +
					"0\nARC\n8\nHANDLEBAR\n10\n" + 
					hbarc2.getX() + "\n20\n" + 
					hbarc2.getY() + "\n40\n" + 
					String.valueOf(hbarc2rad + bartapehalfdia) + "\n50\n" + 
					"-90\n51\n" + String.valueOf(-Math.toDegrees(hbararc2anglelow)) + "\n" + 
					"0\nLINE\n8\nHANDLEBAR\n10\n" + 
					bargriprtX + "\n20\n" +
					bargriprtY + "\n11\n" +
					bargripftX + "\n21\n" +
					bargripftY + "\n"+ 
					"0\nLINE\n8\nHANDLEBAR\n10\n" +
					bargriprbX + "\n20\n" + 
					bargriprbY + "\n11\n" + 
					bargripfbX + "\n21\n" + 
					bargripfbY + "\n" +
					"0\nARC\n8\nHANDLEBAR\n10\n" +
					hbarc1.getX() + "\n20\n" +
					hbarc1.getY() + "\n40\n" +
					String.valueOf(hbarc1rad - bartapehalfdia) + "\n50\n" +
					String.valueOf(-Math.toDegrees(hbararc2anglelow)) + "\n51\n" +
					Math.toDegrees(hbararc2angleup) + "\n" +
					"0\nARC\n8\nHANDLEBAR\n10\n" +
					hbarc1.getX() + "\n20\n" +
					hbarc1.getY() + "\n40\n" +
					String.valueOf(hbarc1rad + bartapehalfdia) + "\n50\n" +
					String.valueOf(-Math.toDegrees(hbararc2anglelow)) + "\n51\n" +
					Math.toDegrees(hbararc2angleup) + "\n" +
					"0\nPOLYLINE\n8\nHANDLEBAR\n66\n1\n10\n0\n20\n0\n" + 
					"0\nVERTEX\n8\nHANDLEBAR\n10\n" +
					bartopftX + "\n20\n" +
					bartopftY + "\n" +
					"0\nVERTEX\n8\nHANDLEBAR\n10\n" +
					bartoprtX + "\n20\n" +
					bartoprtY + "\n42\n" +
					"1\n" +
					"0\nVERTEX\n8\nHANDLEBAR\n10\n" +
					bartoprbX + "\n20\n" +
					bartoprbY + "\n" +
					"0\nVERTEX\n8\nHANDLEBAR\n10\n" +
					bartopfbX + "\n20\n" +
					bartopfbY + "\n" +
					"0\nSEQEND\n8\nHANDLEBAR\n" +
					"0\nENDBLK\n";
			
			// The insert goes at hndlebarc with rotation rhbarang in degrees; the mountain branch
			// uses the same placement.
			handlebarinsertdxf =
					"0\nINSERT\n8\nHANDLEBAR\n2\n*D4\n10\n" + 
					hndlebarc.getX() + "\n20\n" + 
					hndlebarc.getY() + "\n50\n" + 
					rhbarang + "\n";
			
		} else if (myHB.getBarType() == 1 && myHB.dispT.isShown()) {	// mountain bar
			handlebarblockdxf =
					"0\nBLOCK\n8\nHANDLEBAR\n2\n*D4\n70\n1\n10\n0\n20\n0\n" +
					"0\nLINE\n8\nHANDLEBAR\n10\n" +
					String.valueOf(-barsweep) + "\n20\n" +
					String.valueOf(barrise + 12.7) + "\n11\n" + 
					0 + "\n21\n" +
					String.valueOf(barrise + 12.7) + "\n" +
					"0\nLINE\n8\nHANDLEBAR\n10\n" +
					String.valueOf(-barsweep) + "\n20\n" +
					String.valueOf(barrise - 12.7) + "\n11\n" + 
					0 + "\n21\n" +
					String.valueOf(barrise - 12.7) + "\n" +
					"0\nLINE\n8\nHANDLEBAR\n10\n" +
					-12.7 + "\n20\n" + 
					barrise + "\n11\n" + 
					-12.7 + "\n21\n" + 
					0 + "\n" + 
					"0\nLINE\n8\nHANDLEBAR\n10\n" +
					12.7 + "\n20\n" + 
					barrise + "\n11\n" + 
					12.7 + "\n21\n" + 
					0 + "\n" + 
					"0\nCIRCLE\n8\nHANDLEBAR\n10\n" +
					0 + "\n20\n" +
					0 + "\n40\n" +
					12.7 + "\n" + 
					"0\nCIRCLE\n8\nHANDLEBAR\n10\n" +
					0 + "\n20\n" + 
					barrise + "\n40\n" + 
					12.7 + "\n" + 
					"0\nCIRCLE\n8\nHANDLEBAR\n10\n" +
					String.valueOf(-barsweep) + "\n20\n" +
					barrise + "\n40\n" + 
					12.7 +
					"\n0\nENDBLK\n";
			
			handlebarinsertdxf =
					"0\nINSERT\n8\nHANDLEBAR\n2\n*D4\n10\n" + 
					hndlebarc.getX() + "\n20\n" + 
					hndlebarc.getY() + "\n50\n" + 
					rhbarang + "\n";
		} else {
			// Any other bar type, or either type with dispT hidden, leaves empty strings rather
			// than null, so Block() and Insert() still return text.
			handlebarblockdxf = "";
			handlebarinsertdxf = "";
		}
	}
	
	
	String Block() {
		return handlebarblockdxf;
	}
	
	String Insert() {
		return handlebarinsertdxf;
	}

}
