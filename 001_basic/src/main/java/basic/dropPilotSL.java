/*
 * Supplies fixed outline geometry in one local coordinate frame: two reference points, a stroked
 * detail path, and four filled Areas built from closed GeneralPaths. Every method builds a fresh
 * object on each call, so callers may transform or combine the result without affecting later
 * calls, and no state is shared between methods. Each Area method traces one outer contour and
 * then smaller contours wound the opposite way, so under GeneralPath's default non-zero winding
 * rule those become holes. The getn variants stretch their counterparts' outlines further along
 * positive x, to about 88 and 102 instead of about 43 and 70.5.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropPilotSL {
    
    /**
     * Returns a new point on each call, so the caller can move it freely; its x of 47.528 lies
     * past the right end of getInsert (42.672) but within getnInsert.
     */
    static public Point2D getH1() {
        return new Point2D.Double(47.528,15.903);
    }
    
    /**
     * Same fixed-point pattern; x 81.478 falls inside the spans of getnInsert (up to 88.249) and
     * getnArea (up to 102.014), not the shorter variants.
     */
    static public Point2D getH2() {
        return new Point2D.Double(81.478,13.768);
    }
    
    /**
     * Kept as a GeneralPath rather than an Area because most subpaths are open polylines; an Area
     * would implicitly close them and keep only enclosed regions, so these lines show up as drawn
     * only when the path is stroked.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // First open polyline, from (49.28,-11.486) to (54.888,10.524); its corners at
        // (45.542,-10.498) and (45.542,8.021) are reused as start points of later subpaths.
        det.moveTo(49.28,-11.486);
        det.lineTo(45.542,-10.498);
        det.lineTo(45.542,8.021);
        det.lineTo(54.888,10.524);
        det.moveTo(-8.392,39.272);
        det.curveTo(-8.918,39.272,-9.344,37.0,-9.344,34.193);
        det.lineTo(-29.873,43.999);
        det.lineTo(-29.908,46.256);
        // Restarts at the corner (45.542,8.021) instead of continuing the previous subpath, runs
        // left and ends at (-9.344,34.193), the point the earlier curve reached, so the pieces
        // meet end to end without forming one connected subpath.
        det.moveTo(45.542,8.021);
        det.lineTo(8.151,8.021);
        det.curveTo(4.427,8.021,2.276,10.468,1.415,12.218);
        det.lineTo(-9.344,34.193);
        // Starts at the other corner, (45.542,-10.498), and traces the long low-y edge and the
        // left side down to (-29.872,43.999), within 0.001 of the end of the short segment drawn
        // earlier.
        det.moveTo(45.542,-10.498);
        det.lineTo(7.022,-10.498);
        det.curveTo(3.652,-10.498,2.568,-11.486,0.039,-11.486);
        det.lineTo(-19.961,-11.486);
        det.curveTo(-22.431,-11.486,-24.05,-10.848,-24.899,-10.357);
        det.lineTo(-41.054,22.729);
        det.curveTo(-40.223,25.969,-38.042,26.579,-36.715,29.713);
        det.lineTo(-29.872,43.999);
        // From here on each subpath ends with closePath, so these four small shapes are closed
        // regions inside the otherwise open drawing.
        det.moveTo(-15.336,0.396);
        det.lineTo(-23.273,9.955);
        det.lineTo(-19.640001,9.920);
        det.curveTo(-18.987,9.784,-18.758,9.638,-18.334,9.250);
        det.lineTo(-10.821,-0.098);
        det.curveTo(-10.496,-0.499,-10.511,-0.859,-10.962,-1.332);
        det.lineTo(-15.266,-5.741);
        det.lineTo(-14.454,-3.237);
        det.curveTo(-14.106,-2.031,-14.075,-1.063,-15.336,0.396);
        det.closePath();
        det.moveTo(-7.948,1.749);
        det.lineTo(-9.87,-0.239);
        det.lineTo(-18.194,9.954);
        det.lineTo(-15.478,9.954);
        det.curveTo(-14.364,9.919,-13.793,9.584,-13.249,8.905);
        det.lineTo(-7.964,2.723);
        det.curveTo(-7.622,2.313,-7.717,2.053,-7.948,1.749);
        det.closePath();
        det.moveTo(-15.196,-0.628);
        det.lineTo(-16.325,0.713);
        det.lineTo(-20.452,-1.403);
        det.closePath();
        det.moveTo(-7.153,2.582);
        det.lineTo(-8.882,4.558);
        det.curveTo(-7.672,5.035,-6.112,5.657,-5.072,4.663);
        det.lineTo(-7.153,2.582);
        det.closePath();
        return det;
    }
    
    /**
     * Wrapping the path in an Area keeps only the filled region; the three circles traced after
     * the outline wind opposite to it and so become holes.
     */
    public static Area getInsert() {
        GeneralPath det = new GeneralPath();
        // The outline starts at its right end (42.672,-0.214), runs left along the low-y edge to
        // about x -19.3, then back right along the high-y edge and closes on itself.
        det.moveTo(42.672,-0.214);
        det.curveTo(42.672,-4.249,40.359,-7.886,35.266,-8.485);
        det.lineTo(0.786,-10.971);
        det.curveTo(-5.183,-11.385,-8.433,-7.598,-10.096,-4.41);
        det.lineTo(-19.337,16.789);
        det.curveTo(-20.933,20.365,-19.641,24.657,-15.969,26.931);
        det.curveTo(-11.725,29.075,-6.999,27.989,-4.573,22.981);
        det.lineTo(-0.3,14.224);
        det.curveTo(0.209,13.113,0.948,12.460,2.197,12.187);
        det.curveTo(3.734,12.053,7.255,10.450,8.370,9.135);
        det.curveTo(9.567,7.786,9.984,7.495,12.442,7.495);
        det.lineTo(34.684,7.495);
        det.curveTo(39.099,7.494,42.672,4.047,42.672,-0.214);
        det.closePath();
        // Circle of radius about 2.5 around (-12,20): the start x -9.5 minus the centre x -12
        // gives 2.5, and each of the four cubic curves covers a quarter turn.
        det.moveTo(-9.5,19.998);
        det.curveTo(-9.5,21.378,-10.619,22.497,-12.0,22.497);
        det.curveTo(-13.38,22.497,-14.499,21.378,-14.499,19.998);
        det.curveTo(-14.499,18.617,-13.38,17.498,-12.0,17.498);
        det.curveTo(-10.619,17.498,-9.5,18.617,-9.5,19.998);
        det.closePath();
        // Radius-5 circle centred on the origin, built the same way from four quarter curves.
        det.moveTo(4.999,0.);
        det.curveTo(4.999,2.761,2.760,4.999,0.000,4.999);
        det.curveTo(-2.760,4.999,-5.000,2.761,-5.000,0.);
        det.curveTo(-5.000,-2.761,-2.761,-4.999,0.000,-4.999);
        det.curveTo(2.761,-4.999,4.999,-2.761,4.999,0.);
        det.closePath();
        // Radius-2.5 circle at (34.694,-0.5), inside the right end of the outline.
        det.moveTo(37.193,-0.500);
        det.curveTo(37.193,0.881,36.074,2.000,34.694,2.000);
        det.curveTo(33.313,2.000,32.194,0.881,32.194,-0.500);
        det.curveTo(32.194,-1.880,33.313,-2.999,34.694,-2.999);
        det.curveTo(36.074,-2.999,37.193,-1.880,37.193,-0.500);
        det.closePath();
        return new Area(det);
    }
    
    /**
     * Same construction as getInsert, but the outline runs out to x 88.249 and rises into tabs on
     * its high-y edge, reaching y 16.306 between x 40.7 and 54.3 and y 14.189 between x 74.7 and
     * 88.2; the holes are radius about 2.5 at (-11.92,20.013), 6.145 at (0.066,0.045) and 2.5 at
     * (57.075,-0.428).
     */
    public static Area getnInsert() {
        GeneralPath det = new GeneralPath();
        det.moveTo(87.086,-4.857);
        det.lineTo(86.663,-7.149);
        det.lineTo(0.786,-10.972);
        det.lineTo(0.525,-10.959);
        det.curveTo(-5.207,-10.959,-8.166,-7.873,-9.846,-4.786);
        det.lineTo(-19.151,16.577);
        det.curveTo(-20.847,20.709,-19.151,25.234,-15.970,26.930);
        det.curveTo(-11.955,29.042,-7.209,28.053,-4.767,23.538);
        det.lineTo(-0.905,15.460);
        det.curveTo(-0.180,13.979,0.066,13.291,2.112,12.673);
        det.curveTo(4.750,12.458,5.604,10.559,9.097,10.559);
        det.lineTo(39.044,10.557);
        det.curveTo(39.625,10.557,40.314,10.874,40.455,11.827);
        det.lineTo(40.455,11.650);
        det.lineTo(40.736,16.306);
        det.lineTo(54.317,15.459);
        det.lineTo(54.105,12.108);
        det.curveTo(54.056,11.316,54.526,10.556,55.296,10.524);
        det.lineTo(73.249,10.556);
        det.curveTo(73.687,10.523,74.387,10.873,74.422,11.297);
        det.lineTo(74.669,14.189);
        det.lineTo(88.249,13.343);
        det.lineTo(87.086,-4.857);
        det.closePath();
        det.moveTo(-11.920,22.518);
        det.curveTo(-13.303,22.518,-14.425,21.396,-14.425,20.013);
        det.curveTo(-14.425,18.630,-13.303,17.508,-11.920,17.508);
        det.curveTo(-10.537,17.508,-9.415,18.630,-9.415,20.013);
        det.curveTo(-9.415,21.396,-10.537,22.518,-11.920,22.518);
        det.closePath();
        det.moveTo(0.066,6.190);
        det.curveTo(-3.328,6.190,-6.079,3.439,-6.079,0.045);
        det.curveTo(-6.079,-3.349,-3.328,-6.100,0.066,-6.100);
        det.curveTo(3.460,-6.100,6.211,-3.349,6.211,0.045);
        det.curveTo(6.211,3.439,3.460,6.190,0.066,6.190);
        det.closePath();
        det.moveTo(57.075,2.083);
        det.curveTo(55.688,2.083,54.564,0.959,54.564,-0.428);
        det.curveTo(54.564,-1.815,55.688,-2.939,57.075,-2.939);
        det.curveTo(58.462,-2.939,59.586,-1.815,59.586,-0.428);
        det.curveTo(59.586,0.959,58.462,2.083,57.075,2.083);
        det.closePath();
        return new Area(det);
    }
    
    /**
     * Filled outline with two rounded slots cut out, each a straight 20-unit stretch, for example
     * 14.733 to 34.733, closed by semicircular ends.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // Starts on the straight right edge at x 70.514 and runs toward negative y, so the outline
        // winds opposite to the slots that follow.
        det.moveTo(70.514,8.514);
        det.lineTo(70.514,-9.476);
        det.lineTo(62.719,-9.476);
        det.curveTo(61.625,-9.476,60.532,-10.481,60.532,-11.487);
        det.lineTo(7.022,-11.487);
        det.curveTo(3.901,-11.487,3.530,-12.474,0.039,-12.474);
        det.lineTo(-19.961,-12.474);
        det.curveTo(-24.224,-12.474,-28.349,-10.617,-31.214,-5.454);
        det.lineTo(-41.372,15.428);
        det.curveTo(-43.974,20.842,-41.372,25.354,-39.679,27.104);
        det.curveTo(-38.797,28.162,-38.269,28.938,-37.633,30.172);
        det.lineTo(-27.298,51.653);
        det.curveTo(-26.358,51.203,-25.057,51.653,-24.487,52.973);
        det.lineTo(-23.347,55.286);
        det.curveTo(-16.431,59.425,-7.973,55.286,-7.121,47.525);
        det.lineTo(-8.320,44.985);
        det.curveTo(-9.013,43.575,-7.985,42.409,-7.473,42.164);
        det.curveTo(-8.888,39.518,-8.363,37.925,-7.896,36.873);
        det.lineTo(3.671,13.312);
        det.curveTo(4.442,11.748,6.150,10.525,8.150,10.525);
        det.lineTo(60.532,10.525);
        det.curveTo(60.532,9.414,61.510,8.514,62.719,8.514);
        det.lineTo(70.514,8.514);
        det.closePath();
        // First slot spans x -35.130 to -8.815 and y 16.874 to 23.153; the 6.279 height gives end
        // caps of radius about 3.14.
        det.moveTo(-8.815,20.014);
        det.curveTo(-8.815,21.748,-10.219,23.153,-11.955,23.153);
        det.lineTo(-31.955,23.153);
        det.curveTo(-33.912,23.153,-35.130,21.584,-35.130,20.014);
        det.curveTo(-35.130,18.279,-33.710,16.874,-31.955,16.874);
        det.lineTo(-11.955,16.874);
        det.curveTo(-10.384,16.874,-8.815,18.197,-8.815,20.014);
        det.closePath();
        // Second slot, same size, placed at x 11.558 to 37.873 around y -0.48.
        det.moveTo(37.873,-0.480);
        det.curveTo(37.873,1.255,36.469,2.660,34.733,2.660);
        det.lineTo(14.733,2.660);
        det.curveTo(12.776,2.660,11.558,1.091,11.558,-0.480);
        det.curveTo(11.558,-2.214,12.978,-3.619,14.733,-3.619);
        det.lineTo(34.733,-3.619);
        det.curveTo(36.303,-3.619,37.873,-2.296,37.873,-0.480);
        det.closePath();
        return new Area(det);
    }
    
    /**
     * Matches getArea point for point on its left part, but the right end sits 31.5 units further
     * out (70.514 becomes 102.014, 60.532 becomes 92.032), the second slot moves to x 33.858 to
     * 60.173, and a radius-5 hole is added at the origin.
     */
    public static Area getnArea() {
        GeneralPath det = new GeneralPath();
        // Starts at the step near x 94.219 and reaches the right edge last, yet still winds the
        // same way as getArea's outline, so the inner contours still subtract.
        det.moveTo(94.219,-9.476);
        det.curveTo(93.125,-9.476,92.032,-10.481,92.032,-11.487);
        det.lineTo(7.022,-11.487);
        det.curveTo(3.901,-11.487,3.530,-12.474,0.039,-12.474);
        det.lineTo(-19.961,-12.474);
        det.curveTo(-24.224,-12.474,-28.349,-10.617,-31.214,-5.454);
        det.lineTo(-41.372,15.428);
        det.curveTo(-43.974,20.842,-41.372,25.354,-39.679,27.104);
        det.curveTo(-38.797,28.162,-38.269,28.938,-37.633,30.172);
        det.lineTo(-27.298,51.653);
        det.curveTo(-26.358,51.203,-25.057,51.653,-24.487,52.973);
        det.lineTo(-23.347,55.286);
        det.curveTo(-16.431,59.425,-7.973,55.286,-7.121,47.525);
        det.lineTo(-8.320,44.985);
        det.curveTo(-9.013,43.575,-7.985,42.409,-7.473,42.164);
        det.curveTo(-8.888,39.518,-8.363,37.925,-7.896,36.873);
        det.lineTo(3.671,13.312);
        det.curveTo(4.442,11.748,6.150,10.525,8.150,10.525);
        det.lineTo(92.032,10.525);
        det.curveTo(92.032,9.414,93.010,8.514,94.219,8.514);
        det.lineTo(102.014,8.514);
        det.lineTo(102.014,-9.476);
        det.lineTo(94.219,-9.476);
        det.closePath();
        det.moveTo(-11.955,23.152);
        det.lineTo(-31.955,23.152);
        det.curveTo(-33.912,23.152,-35.130,21.583,-35.130,20.013);
        det.curveTo(-35.130,18.278,-33.710,16.873,-31.955,16.873);
        det.lineTo(-11.955,16.873);
        det.curveTo(-10.385,16.873,-8.815,18.196,-8.815,20.013);
        det.curveTo(-8.815,21.748,-10.219,23.152,-11.955,23.152);
        det.closePath();
        // Hole at the origin, absent from getArea; it winds like the slots, opposite to the
        // outline.
        det.moveTo(0.000,4.999);
        det.curveTo(-2.761,4.999,-4.999,2.761,-4.999,0.000);
        det.curveTo(-4.999,-2.761,-2.761,-4.999,0.000,-4.999);
        det.curveTo(2.761,-4.999,4.999,-2.761,4.999,0.000);
        det.curveTo(4.999,2.761,2.761,4.999,0.000,4.999);
        det.closePath();
        det.moveTo(57.033,2.659);
        det.lineTo(37.033,2.659);
        det.curveTo(35.076,2.659,33.858,1.090,33.858,-0.481);
        det.curveTo(33.858,-2.215,35.278,-3.620,37.033,-3.620);
        det.lineTo(57.033,-3.620);
        det.curveTo(58.603,-3.620,60.173,-2.297,60.173,-0.481);
        det.curveTo(60.172,1.255,58.768,2.659,57.033,2.659);
        det.closePath();
        return new Area(det);
    }
    
}
