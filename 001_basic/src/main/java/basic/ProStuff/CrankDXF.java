/*
 * Builds the DXF for a crank outline. Block *D8 on layer CRANK is a closed polyline 28.6 wide
 * running from 0 to cranklength, and its two bulge -1 vertices round both ends into semicircles.
 * An INSERT places the block at bb, rotated by crankangle degrees.
 */
package basic.ProStuff;

import java.awt.geom.Point2D;

public class CrankDXF
{
	private String blockdxf;
	private String insertdxf;

	CrankDXF(double cranklength, double crankangle, Point2D bb)
	{
	blockdxf = "0\nBLOCK\n8\nCRANK\n2\n*D8\n70\n1\n10\n0\n20\n0\n0\nPOLYLINE\n8\n"
			+"CRANK\n66\n1\n10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nCRANK\n10\n0"
			+"\n20\n14.3\n0\nVERTEX\n8\nCRANK\n10\n"+cranklength+"\n20\n14.3\n42\n-1\n0"
	+"\nVERTEX\n8\nCRANK\n10\n"+cranklength+"\n20\n-14.3\n0\nVERTEX\n8\n"
	+"CRANK\n10\n0\n20\n-14.3\n42\n-1\n0\nSEQEND\n8\n"
	+"CRANK\n0\nENDBLK\n";
	insertdxf = "0\nINSERT\n8\nCRANK\n2\n*D8\n10\n" + bb.getX()+"\n20\n" + bb.getY()
	+"\n50\n" + crankangle + "\n";
}
	String BlockDXF()
	{
		 return blockdxf; 
	}
	
	String InsertDXF() 
	{ 
		return insertdxf; 
	}

}
