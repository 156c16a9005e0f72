/*
 * Builds the DXF text for a saddle: a block *D9 whose three polylines are computed from the
 * saddle's length and thickness, and an INSERT placing that block at the saddle's point with its
 * angle. All geometry is fixed in the constructor; the two accessors return the stored strings,
 * which are empty when the saddle is hidden.
 */
package basic.ProStuff;

import basic.Saddle;

//DXF block and insert for the saddle; both are empty when show is false.
//The vertex coordinates are ratios scaled by the saddle's length (x)
//and thickness (y).
public class SaddleDXF {
    private String saddleblockdxf, saddleinsertdxf;

    /**
     * The saddle's dimensions are read before the show check, so a saddle object is needed even
     * when nothing will be drawn.
     */
    SaddleDXF(Saddle mySaddle, boolean show) {
        double saddlelength = mySaddle.getLength();
        double saddlethickness = mySaddle.getThickness();
        double saddleangle = mySaddle.getAngle();
        if (show) {
            // The first polyline is closed (group 70 = 1) and uses group 42 bulges to round its
            // edges; the next two are open. Each x factor is multiplied by the length and each y
            // factor by the thickness, so for a length of 250 the first vertex has x =
            // -0.345323741 × 250 ≈ -86.33.
            saddleblockdxf = "0\nBLOCK\n8\nSADDLE\n2\n*D9\n70\n1\n10\n0\n20\n0\n0\nPOLYLINE\n8\nSADDLE\n66\n1\n"
                    + "10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nSADDLE\n10\n" + -0.345323741 * saddlelength
                    + "\n20\n" + 0.085378346 * saddlethickness + "\n42\n-0.02\n0\nVERTEX\n8\n"
                    + "SADDLE\n10\n0\n20\n0\n42\n0.02\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.290730432 * saddlelength
                    + "\n20\n" + 0.038235962 * saddlethickness + "\n42\n-0.1\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.487410072 * saddlelength
                    + "\n20\n" + -0.105769231 * saddlethickness + "\n42\n-0.4\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.528776978 * saddlelength
                    + "\n20\n" + -0.461538462 * saddlethickness + "\n42\n-0.4\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.479756115 * saddlelength
                    + "\n20\n" + -0.615384615 * saddlethickness + "\n42\n0.01\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.21640018 * saddlelength + "\n20"
                    + "\n" + -0.596153846 * saddlethickness + "\n42\n-0.05\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.094977914 * saddlelength + "\n20\n"
                    + -0.557692308 * saddlethickness + "\n42\n0.12\n0\nVERTEX\n8\nSADDLE\n10\n" + -0.022101151 * saddlelength + "\n20\n"
                    + -0.692307692 * saddlethickness + "\n42\n-0.18\n0\nVERTEX\n8\nSADDLE\n10\n" + -0.143884892 * saddlelength + "\n20\n"
                    + -0.951923077 * saddlethickness + "\n42\n-0.17\n0\nVERTEX\n8\nSADDLE\n10\n" + -0.31294964 * saddlelength + "\n20\n"
                    + -0.653846154 * saddlethickness + "\n42\n0.1\n0\nVERTEX\n8\nSADDLE\n10\n"
                    + -0.420863309 * saddlelength + "\n20\n" + -0.5 * saddlethickness + "\n42\n\t-0.4\n0\nVERTEX\n8\nSADDLE\n10\n"
                    + -0.460431655 * saddlelength + "\n20\n" + -0.134615385 * saddlethickness + "\n42\n-0.25\n0\nSEQEND\n0\nPOLYLINE\n8\n"
                    + "SADDLE\n66\n1\n10\n0\n20\n0\n0\nVERTEX\n8\nSADDLE\n10\n" + -0.238417266 * saddlelength + "\n20\n"
                    + -0.870192308 * saddlethickness + "\n0\nVERTEX\n8\nSADDLE\n10\n" + -0.201438849 * saddlelength + "\n20\n"
                    + -1.057692308 * saddlethickness + "\n42\n0.18\n0\nVERTEX\n8\nSADDLE\n10\n" + -0.143884892 * saddlelength + "\n20\n"
                    + -1.173076923 * saddlethickness + "\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.089928058 * saddlelength + "\n20\n"
                    + -0.961538462 * saddlethickness + "\n42\n0.18\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.14028777 * saddlelength + "\n20\n"
                    + -0.826923077 * saddlethickness + "\n0\nVERTEX\n8\nSADDLE\n10\n" + 0.192230216 * saddlelength + "\n20\n"
                    + -0.598846154 * saddlethickness + "\n0\nSEQEND\n0\nPOLYLINE\n8\nSADDLE\n66\n1\n10\n0\n20\n0\n0\nVERTEX\n8\nSADDLE\n10\n"
                    + 0.127769784 * saddlelength + "\n20\n" + -0.580961538 * saddlethickness + "\n0\nVERTEX\n8\nSADDLE\n10\n"
                    + 0.09352518 * saddlelength + "\n20\n" + -0.730769231 * saddlethickness + "\n42\n-0.18\n0\nVERTEX\n8\nSADDLE\n10\n"
                    + 0.053956835 * saddlelength + "\n20\n" + -0.846153846 * saddlethickness + "\n0\nVERTEX\n8\nSADDLE\n10\n"
                    + -0.125899281 * saddlelength + "\n20\n" + -1 * saddlethickness + "\n42\n-0.18\n0\nVERTEX\n8\nSADDLE\n10\n"
                    + -0.158273381 * saddlelength + "\n20\n" + -0.942307692 * saddlethickness + "\n0\nSEQEND\n8\nSADDLE\n0\nENDBLK\n";

            // The INSERT carries no scale groups because the block is already sized, and its group
            // 50 takes the saddle angle unchanged, unlike the pedal and shoe inserts, which
            // convert from radians.
            saddleinsertdxf = "0\nINSERT\n8\nSADDLE\n2\n*D9\n10\n" + mySaddle.getP().getX() + "\n20\n"
                    + mySaddle.getP().getY() + "\n50\n" + String.valueOf(saddleangle) + "\n";
        } else {
            // Empty strings rather than null mean that appending these fragments adds nothing when
            // the saddle is hidden.
            saddleblockdxf = "";
            saddleinsertdxf = "";
        }
    }

    /**
     * Block() and Insert() return the text built in the constructor; the block must appear in the
     * output for the insert's reference to *D9 to resolve.
     */
    String Block() {
        return saddleblockdxf;
    }

    String Insert() {
        return saddleinsertdxf;
    }
}
