/*
 * Builds one part's geometry in two forms from fixed coordinates. getDetail returns a GeneralPath
 * made of many separate strokes plus appended myUtils.Circle shapes, and getArea returns a filled
 * Area made by uniting two outlines and subtracting three myUtils.Circle shapes. Both methods are
 * static, keep no state and build new objects on each call. The two methods share many
 * coordinates, so editing a contour in one usually needs the matching edit in the other.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4031 {

    /**
     * Each moveTo starts a new open subpath, so the result is a set of strokes rather than one
     * closed outline, and filling it would not give the part's region.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();

        det.moveTo(-13.0,  -0.119);
        det.curveTo(-12.935,  -7.299,  -7.061,  -13.065001,  0.11800003,  -12.999001);
        det.curveTo(7.298,  -12.934001,  13.064,  -7.0600004,  12.998,  0.11899948);
        det.curveTo(12.955,  4.8299994,  10.367001,  9.148,  6.2330003,  11.407);
        det.moveTo(6.233,  11.407);
        det.lineTo(6.667,  12.31);
        // Short tie from (-13.999,-0.201), a point on the outer contour that getArea also passes
        // through, to (-13.0,-0.119), where the first inner curve begins.
        det.moveTo(-13.999,  -0.201);
        det.lineTo(-13.0,  -0.119);
        det.moveTo(6.233,  11.407);
        det.curveTo(-0.33,  14.18,  -7.164,  16.26,  -14.157,  17.615);
        det.moveTo(-14.157,  17.615);
        det.lineTo(-15.125,  18.814);
        det.moveTo(6.464,  10.223);
        det.curveTo(0.91500044,  12.61,  -4.8349996,  14.495999,  -10.719,  15.861);
        det.moveTo(-10.719,  15.86);
        det.curveTo(-11.795,  16.111,  -12.8689995,  15.44,  -13.1189995,  14.363999);
        det.curveTo(-13.155,  14.207,  -13.172999,  14.044999,  -13.169999,  13.882999);
        det.moveTo(-13.17,  13.883);
        det.curveTo(-13.078,  7.6840005,  -12.417,  1.5050001,  -11.1970005,  -4.5740004);
        det.moveTo(-11.197,  -4.574);
        det.curveTo(-8.671,  -10.759,  -1.6099997,  -13.723,  4.5740004,  -11.196);
        det.curveTo(10.759001,  -8.67,  13.723001,  -1.6090002,  11.196001,  4.575);
        det.curveTo(10.245001,  6.904,  8.5910015,  8.879,  6.465001,  10.223);
        det.moveTo(-14.157,  17.615);
        det.curveTo(-14.286,  11.682,  -13.898,  5.748,  -13.0,  -0.119);
        det.moveTo(7.101,  13.212);
        det.lineTo(6.667,  12.31);
        det.moveTo(12.48,  -8.319);
        det.curveTo(17.074999,  -1.4250002,  15.2109995,  7.886999,  8.317999,  12.482);
        det.curveTo(7.922999,  12.745001,  7.516999,  12.989,  7.099999,  13.212);
        det.moveTo(7.101,  13.212);
        det.curveTo(3.2139997,  14.858,  -0.76900005,  16.267,  -4.8270006,  17.432);
        // Traces the same three curves as the second outline in getArea, from (0.2,-13.999) round
        // to (-15.125,18.814), so this edge lines up with the filled edge.
        det.moveTo(0.2,  -13.999);
        det.curveTo(7.931,  -13.888,  14.108,  -7.53,  13.997,  0.20099926);
        det.curveTo(13.925001,  5.2659993,  11.122,  9.897,  6.667,  12.309);
        det.curveTo(-0.336,  15.272,  -7.645,  17.453,  -15.125,  18.814);

        // Passing false to append keeps each added shape as its own subpath instead of joining it
        // to the last stroke with a line segment.
        det.append(myUtils.Circle(new Point2D.Double(-8.707, 10.8585),3.3),false);
        det.append(myUtils.Circle(22.0),false);
        det.append(myUtils.Circle(new Point2D.Double(12.4055, 53.4995),5.99),false);
        return det;
        
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();

        // This outline ends at (-4.768,16.374), not at its start (10.251,-9.533). The Area
        // constructor closes it with a straight edge between those two points, so moving either
        // end also moves that edge.
        det.moveTo(10.251,  -9.533);
        det.curveTo(10.842,  -8.897,  11.626,  -8.47,  12.48,  -8.319);
        det.curveTo(13.335,  -8.167,  14.216,  -8.297,  14.99,  -8.689);
        det.curveTo(23.844,  -13.18,  33.312,  -16.342,  43.089,  -18.074);
        det.curveTo(48.338,  -19.004,  53.347,  -15.502999,  54.277,  -10.252999);
        det.curveTo(55.054,  -5.8639994,  52.725,  -1.5149994,  48.642,  0.2720003);
        det.curveTo(28.116,  9.255,  15.838,  30.563,  18.36,  52.824);
        det.curveTo(18.733,  56.114002,  16.369001,  59.083,  13.079,  59.456);
        det.curveTo(10.990001,  59.692,  8.93,  58.817,  7.649,  57.15);
        det.curveTo(-1.066,  45.798,  -5.486,  31.729,  -4.827,  17.432);
        det.curveTo(-4.81,  17.078999,  -4.7910004,  16.726,  -4.768,  16.374);
        Area ar = new Area(det);

        // The second outline starts and ends at (-15.125,18.814), so it is already closed. add
        // unites it with the first region, and any overlap is counted once.
        det = new GeneralPath();
        det.moveTo(-15.125,  18.814);
        det.curveTo(-15.335,  12.454999,  -14.959,  6.0879993,  -13.999,  -0.202);
        det.curveTo(-13.889,  -7.932,  -7.5309997,  -14.109,  0.20000076,  -13.999001);
        det.curveTo(7.931,  -13.888,  14.108,  -7.53,  13.997,  0.20099926);
        det.curveTo(13.925001,  5.2659993,  11.122,  9.897,  6.667,  12.309);
        det.curveTo(-0.336,  15.272,  -7.645,  17.453,  -15.125,  18.814);
        ar.add(new Area(det));

        // The subtractions come after the union, so they cut through both outlines. Subtracting
        // before the add would let the second outline fill the cut back in.
        ar.subtract(myUtils.Circle(new Point2D.Double(44.774, -8.569),8.0));
        ar.subtract(myUtils.Circle(new Point2D.Double(5.427, 24.325),8.0));
        ar.subtract(myUtils.Circle(12.12));
        return ar;
    }
}
