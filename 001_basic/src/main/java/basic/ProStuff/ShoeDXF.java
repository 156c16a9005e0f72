/*
 * Produces the DXF block *D11 for a shoe outline drawn at unit size and an INSERT that scales it
 * to the rider's shoe length, rotates it by the shoe angle and places it where the cleat offset
 * puts it relative to the pedal.
 */
package basic.ProStuff;

import basic.Rider;

import java.awt.geom.Point2D;

//DXF block and insert for the shoe; both are empty when show is false.
//The block's coordinates are normalized to a shoe length of 1 and
//scaled by the rider's shoe length in the insert.
public class ShoeDXF {
    private String shoeblockdxf, shoeinsertdxf;
    
    ShoeDXF(Point2D pedal, Rider myRider, double shoeangle, boolean show) {
        int cleatX = myRider.getCleatX();
        int cleatY = myRider.getCleatY();
        double shoelen = myRider.getShoeLength();
        // The mount point is the pedal minus the cleat offset rotated by the shoe angle; with
        // angle 0 it is (pedal.x - cleatX, pedal.y + cleatY), so pedal (100, 50) with cleat (20,
        // 10) gives (80, 60). It is computed even when hidden.
        double shoemountX = pedal.getX() - cleatX * Math.cos(-shoeangle) - cleatY * Math.sin(-shoeangle);
        double shoemountY = pedal.getY() + cleatY * Math.cos(-shoeangle) - cleatX * Math.sin(-shoeangle);

        if (show) {
            // The single closed polyline starts and ends at the same vertex, and its group 42
            // values are bulges that curve the segments.
            shoeblockdxf = "0\nBLOCK\n8\nSHOE\n2\n*D11\n70\n1\n10\n0\n20\n0\n0\nPOLYLINE\n8\nSHOE\n66\n1\n"
                    + "10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nSHOE\n10\n-0.615215458\n20\n0.023816574\n42\n-0.1\n0\nVERTEX\n"
                    + "8\nSHOE\n10\n-0.224439101\n20\n0.008652076\n42\n0.18\n0\nVERTEX\n8\nSHOE\n10\n0.195462867\n20\n0.049602379\n42\n0.2\n0\nVERTEX\n8\nSHOE\n10\n0.266458091\n20\n0.113830371\n42\n0.35\n0\nVERTEX\n"
                    + "8\nSHOE\n10\n0.126247492\n20\n0.182731582\n42\n-0.15\n0\nVERTEX\n8\nSHOE\n10\n-0.060424172\n20\n0.24985377\n42\n0\n0\nVERTEX\n8\nSHOE\n10\n-0.056456705\n20\n0.277646051\n42\n0\n0\n"
                    + "VERTEX\n8\nSHOE\n10\n-0.153984494\n20\n0.337562349\n42\n-0.8\n0\nVERTEX\n8\nSHOE\n10\n-0.187225098\n20\n0.351904838\n42\n0\n0\nVERTEX\n8\nSHOE\n10\n-0.281255009\n20\n0.418594816\n42\n0\n0\nVERTEX\n"
                    + "8\nSHOE\n10\n-0.293494144\n20\n0.416439202\n42\n0\n0\nVERTEX\n8\nSHOE\n10\n-0.336036763\n20\n0.427419242\n42\n0.15\n0\nVERTEX\n8\nSHOE\n10\n-0.381158689\n20\n0.344349236\n42\n0.15\n0\nVERTEX\n"
                    + "8\nSHOE\n10\n-0.349761631\n20\n0.318105736\n42\n-0.15\n0\nVERTEX\n8\nSHOE\n10\n-0.391827324\n20\n0.249859678\n42\n-0.15\n0\nVERTEX\n8\nSHOE\n10\n-0.672045105\n20\n0.347550268\n42\n0.7\n0\nVERTEX\n"
                    + "8\nSHOE\n10\n-0.69789733\n20\n0.352356629\n42\n-0.1\n0\nVERTEX\n8\nSHOE\n10\n-0.714881843\n20\n0.268331006\n42\n0.15\n0\nVERTEX\n8\nSHOE\n10\n-0.696171967\n20\n0.061528412\n42\n0.15\n0\nVERTEX\n"
                    + "8\nSHOE\n10\n-0.615215458\n20\n0.023816574\n42\n0.15\n0\nSEQEND\n8\nSHOE\n0\nENDBLK\n";

            // Groups 41 and 42 both take shoelen, scaling the unit block evenly in x and y; group
            // 50 flips and converts the angle just as the pedal insert does, so shoe and pedal
            // turn together.
            shoeinsertdxf = "0\nINSERT\n8\nSHOE\n2\n*D11\n10\n" + shoemountX + "\n20\n" + shoemountY
                    + "\n41\n" + shoelen + "\n42\n" + shoelen + "\n50\n" + String.valueOf(-Math.toDegrees(shoeangle)) + "\n";
        } else {
            shoeblockdxf = "";
            shoeinsertdxf ="";
        }
    }

    String BlockDXF() {
        return shoeblockdxf;
    }

    String InsertDXF() {
        return shoeinsertdxf;
    }
}
