/*
 * Produces two DXF fragments for a pedal: a block *D10 with one closed outline and an INSERT
 * placing it at the pedal point, both fixed at construction.
 */
package basic.ProStuff;

import java.awt.geom.Point2D;

//DXF block and insert for the pedal, rotated by shoeangle;
//both are empty when show is false.
public class PedalDXF {

    private String blockdxf, insertdxf;

    PedalDXF(Point2D pedal, double shoeangle, boolean show) {
        if (show) {
            blockdxf = "0\nBLOCK\n8\nPEDAL\n2\n*D10\n70\n1\n10\n0\n20\n0\n0\nPOLYLINE\n8\nPEDAL\n66\n1\n10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nPEDAL\n10\n13\n20\n8.5\n0\nVERTEX\n8\nPEDAL\n10\n-13\n20\n8.5\n42\n1\n0\nVERTEX\n8\nPEDAL\n10\n-13\n20\n-8.5\n0\nVERTEX\n8\nPEDAL\n10\n13\n20\n-8.5\n42\n1\n0\nSEQEND\n8\nPEDAL\n0\nENDBLK\n";            //BLOCK
            // Group 50 takes the angle in degrees with its sign flipped, so 0.1 rad becomes about
            // -5.73; *D10 must match the block name.
            insertdxf = "0\nINSERT\n8\nPEDAL\n2\n*D10\n10\n" + pedal.getX() + "\n20\n" + pedal.getY() + "\n50\n" + String.valueOf(-Math.toDegrees(shoeangle)) + "\n";
        } else {
            blockdxf = "";
            insertdxf = "";
        }
    }

    String BlockDXF() {
        return blockdxf;
    }

    String InsertDXF() {
        return insertdxf;
    }
}
