/*
 * Holds one part's geometry as fixed coordinates. getDetail returns a GeneralPath of separate
 * strokes plus two appended myUtils.Circle shapes. getArea returns a filled Area made from two
 * subpaths, one cut out of the other, and then has two myUtils.Circle shapes subtracted, one
 * centred on dhP. getNDetail and getNArea return empty shapes, and the getters hand out three
 * static points. Every geometry method builds a new object on each call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4033 {
    /**
     * H1 and H2 are non-final static fields, and in this class they are read only by their
     * getters. No method here builds geometry from them.
     */
    private static Point2D H1 = new Point2D.Double(-11.8052366239, 38.1225498419);
    private static Point2D H2 = new Point2D.Double(24.1696010199, 74.2723915605);
    /**
     * dhP is the centre passed with 9.0 to myUtils.Circle for the cut in getArea, and getDhP gives
     * callers the same point.
     */
    private static Point2D dhP = new Point2D.Double(-32.2000892488, -30.999975269);

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();

        // Each moveTo starts a separate open stroke, so this path is drawn as line work and does
        // not describe a fillable region.
        det.moveTo(-10.265103,  10.779824);
        det.curveTo(-20.16228,  2.3720763,  -28.252172,  -7.954428,  -34.04651,  -19.576332);
        det.lineTo(-34.717884,  -19.241186);
        det.moveTo(-39.699448,  -30.913895);
        det.lineTo(-34.046566,  -19.576328);
        det.moveTo(-27.93679,  -40.80472);
        det.curveTo(-26.24695,  -39.062336,  -24.901844,  -37.015892,  -23.97298,  -34.773285);
        det.moveTo(3.380685,  -14.5802965);
        det.curveTo(-8.773913,  -15.725024,  -19.29942,  -23.495317,  -23.97298,  -34.77326);
        det.moveTo(-5.76084,  10.6344795);
        det.curveTo(-11.634233,  7.452779,  -13.816516,  0.11253604,  -10.634814,  -5.761175);
        det.curveTo(-7.453114,  -11.6346035,  -0.1125184,  -13.816851,  5.76084,  -10.635185);
        det.curveTo(7.973108,  -9.4368,  9.756751,  -7.5783324,  10.862744,  -5.318827);
        det.curveTo(12.662228,  0.54751074,  13.926618,  6.5648375,  14.639934,  12.659423);
        det.curveTo(14.754233,  13.634535,  14.056087,  14.517855,  13.08101,  14.63219);
        det.curveTo(12.94131,  14.648417,  12.800199,  14.648066,  12.660146,  14.631097);
        det.curveTo(6.4092803,  13.873365,  0.2424111,  12.535245,  -5.76084,  10.6344795);
        det.moveTo(-12.353547,  -4.0322475);
        det.curveTo(-11.069437,  -7.96607,  -7.9886303,  -11.053226,  -4.05763,  -12.34545);
        det.curveTo(0.6515978,  -13.8930855,  5.8148503,  -13.126147,  9.870734,  -10.27641);
        det.moveTo(-6.442759,  14.804663);
        det.curveTo(-12.230781,  10.430186,  -14.604621,  2.8645537,  -12.353547,  -4.0322475);
        det.moveTo(-23.965921,  -7.7039557);
        det.lineTo(-24.559639,  -7.2460594);
        det.moveTo(-23.972982,  -34.773647);
        det.lineTo(-23.280132,  -35.06045);
        // The strokes from here through (-19.087,-24.482) and round to (-24.56,-7.246) run through
        // the same points as the inner loop of getArea. This keeps these lines on the edge of that
        // cut-out.
        det.moveTo(-13.604845,  -18.912395);
        det.lineTo(-13.194922,  -19.54035);
        det.curveTo(-15.348981,  -20.94652,  -17.327005,  -22.605633,  -19.087011,  -24.482058);
        det.moveTo(-19.087023,  -24.482056);
        det.lineTo(-19.63419,  -23.968758);
        det.moveTo(-13.1949215,  -19.54035);
        det.curveTo(-9.268507,  -16.977068,  -8.16329,  -11.715743,  -10.726537,  -7.7893286);
        det.curveTo(-13.289819,  -3.862879,  -18.551178,  -2.7576623,  -22.477592,  -5.320944);
        det.curveTo(-23.274517,  -5.841644,  -23.978308,  -6.4921656,  -24.559687,  -7.2460513);
        det.moveTo(-24.55965,  -7.2460513);
        det.curveTo(-26.71932,  -10.046399,  -28.688206,  -12.988212,  -30.453857,  -16.05279);
        det.curveTo(-32.41777,  -19.460974,  -31.246902,  -23.816376,  -27.837976,  -25.78028);
        det.curveTo(-24.973106,  -27.430925,  -21.348988,  -26.893291,  -19.086977,  -24.48169);
        det.moveTo(-30.45385,  -16.052795);
        det.lineTo(-29.804062,  -16.427448);
        

        // append with false adds each shape as its own subpath, with no connecting segment from
        // the last stroke.
        det.append(myUtils.Circle(new Point2D.Double(9.8520365448, 9.8315578075),3.3),false);
        det.append(myUtils.Circle(22.0),false);
        return det;
        
    }

    /**
     * Returns a new path with no segments, so callers get an empty but non-null shape.
     */
    public static GeneralPath getNDetail() {
        GeneralPath det = new GeneralPath();

        return det;
        
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();

        // The outer outline starts and ends at (-1.997,17.972), so the last curve closes it
        // without relying on the Area constructor's implicit closing.
        det.moveTo(-1.9970561,  17.9719);
        det.curveTo(-3.5083904,  16.958017,  -4.9907265,  15.902154,  -6.4427943,  14.804663);
        det.curveTo(-18.369463,  5.7904906,  -28.047209,  -5.8624573,  -34.71788,  -19.241581);
        det.lineTo(-38.91207,  -27.653522);
        det.curveTo(-39.41723,  -28.667057,  -39.6864,  -29.781834,  -39.699486,  -30.913898);
        det.curveTo(-39.747078,  -35.055508,  -36.428146,  -38.45205,  -32.286186,  -38.499672);
        det.curveTo(-31.228168,  -38.51167,  -30.17975,  -38.300003,  -29.209612,  -37.878067);
        det.lineTo(-27.936779,  -40.804714);
        det.lineTo(-27.913136,  -40.859062);
        det.curveTo(-27.88278,  -40.928898,  -27.837976,  -40.98853,  -27.783297,  -41.036495);
        det.curveTo(-27.728617,  -41.08412,  -27.662682,  -41.12081,  -27.588211,  -41.141624);
        det.curveTo(-27.513422,  -41.162086,  -27.428755,  -41.167377,  -27.34056,  -41.146564);
        det.curveTo(-27.252367,  -41.125732,  -27.159267,  -41.076714,  -27.088007,  -40.999454);
        det.curveTo(-25.476871,  -39.260967,  -24.187435,  -37.250134,  -23.280127,  -35.060432);
        det.curveTo(-18.907095,  -24.507105,  -9.269566,  -17.05997,  2.0464802,  -15.490815);
        det.curveTo(2.4945078,  -15.184922,  2.9393604,  -14.881569,  3.380685,  -14.5802965);
        det.lineTo(7.325087,  -11.889658);
        det.curveTo(8.198568,  -11.392563,  9.048057,  -10.853908,  9.870699,  -10.27641);
        det.curveTo(13.413009,  -7.787212,  16.407738,  -4.599161,  18.670418,  -0.9083669);
        det.curveTo(18.940292,  -0.46922943,  19.127617,  0.01619249,  19.223572,  0.5231338);
        det.curveTo(20.869633,  9.204672,  15.16596,  17.57753,  6.4841046,  19.22359);
        det.curveTo(4.5145473,  19.597147,  2.4927793,  19.597147,  0.5235748,  19.22359);
        det.curveTo(0.016598184,  19.1276,  -0.46847096,  18.939922,  -0.90838456,  18.670752);
        det.curveTo(-1.2759788,  18.444622,  -1.638987,  18.211754,  -1.9970561,  17.9719);
        
        // The inner loop runs the opposite way round from the outer outline. A rough shoelace over
        // its points gives about -484 against +3000 for the outer one. Under a GeneralPath's
        // default non-zero winding rule, the region it encloses therefore has winding 0 and is
        // left out of the Area.
        det.moveTo(-13.604849,  -18.912405);
        det.curveTo(-15.809003,  -20.351366,  -17.832888,  -22.049303,  -19.63417,  -23.96878);
        det.curveTo(-21.657701,  -26.126377,  -24.900434,  -26.607916,  -27.463715,  -25.130833);
        det.curveTo(-30.513477,  -23.373295,  -31.560873,  -19.477217,  -29.80404,  -16.42744);
        det.curveTo(-28.055323,  -13.392141,  -26.104816,  -10.477493,  -23.965925,  -7.703956);
        det.curveTo(-23.435665,  -7.0167456,  -22.793999,  -6.4237266,  -22.067242,  -5.9492407);
        det.curveTo(-18.487608,  -3.6124423,  -13.691632,  -4.619975,  -11.354481,  -8.199609);
        det.curveTo(-9.017647,  -11.7792425,  -10.025215,  -16.575607,  -13.604849,  -18.912405);
        
        // Converting to an Area is what applies the winding rule, so both subpaths must already be
        // in det at this point.
        Area ar = new Area(det);
        // Subtractions run on the already holed region, and the order of the two does not change
        // the result.
        ar.subtract(myUtils.Circle(12.125));
        ar.subtract(myUtils.Circle(dhP,9.0));
        return ar;
    }

    /**
     * Returns a new empty Area, so callers can add or subtract it without a null check.
     */
    public static Area getNArea() {
        Area nar = new Area();

        return nar;
    }

    /**
     * @return the H1
     */
    public static Point2D getH1() {
        // Returns the stored object itself rather than a copy, so every caller shares one
        // instance.
        return H1;
    }

    /**
     * @return the H2
     */
    public static Point2D getH2() {
        return H2;
    }

    /**
     * @return the dhP
     */
    public static Point2D getDhP() {
        return dhP;
    }
}
