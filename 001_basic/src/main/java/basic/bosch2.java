/*
 * Builds fixed vector outlines in one shared coordinate frame and returns them as java.awt.geom
 * shapes. Methods that return Area give filled regions. Methods that return GeneralPath give
 * detail paths that mix closed outlines with open strokes enclosing no area. All methods are
 * static and hold no state. The paths that start from new GeneralPath() or from one of the two
 * open base curves are built fresh on each call, so a caller can append to them without touching
 * any other call's result. Many points recur across methods, for example the circle centers near
 * (-9.655, -38.815), (38.837, -9.678) and (9.7, 38.816), and the hole centers near (-30, -34),
 * (69, 77) and (120, 50).
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Has no fields, only static factories whose coordinates are literals. Shapes that share a point,
 * such as a detail path and the Area drawn at the same centers, have to be edited together, or
 * they drift apart.
 */
public class bosch2 {

  /**
   * Returns the combined interior of several disjoint pieces: a radius-10.65 circle at the origin,
   * six circles (three of diameter 9.01, three of diameter about 14.37) and a small circular cap
   * near (-23.57, -65.37). All pieces are subpaths of one GeneralPath using the default non-zero
   * winding rule. None of them overlap (the closest pair, centered at (-9.655, -38.815) and
   * (-8.186, -55.869), are about 17.1 apart against radii summing to 11.7), so the Area is simply
   * their union.
   */
  public static Area getBoltArea() {
    GeneralPath det = new GeneralPath();
    // Four cubic segments approximate a circle of radius about 10.65 centered at the origin. Each
    // control point sits about 5.88 along the tangent, which is 10.65 times the quarter-circle
    // factor of about 0.5523.
    det.moveTo(10.65, 0);
    det.curveTo(10.65, 5.883, 5.885, 10.647, 0, 10.647);
    det.curveTo(-5.879, 10.647, -10.646, 5.8820004, -10.646, 0);
    det.curveTo(-10.646, -5.881, -5.8789997, -10.645, 0, -10.645);
    det.curveTo(5.885, -10.645, 10.651, -5.879, 10.65, 0);
    det.closePath();

    // Ellipse2D.Double takes its top-left corner and size, so the center is the corner plus half
    // the size: (-12.691 + 4.505, -60.374 + 4.505) = (-8.186, -55.869), radius 4.505. Passing
    // false keeps each circle a separate subpath; true would draw a line from the previous
    // subpath's end to this one.
    det.append(new Ellipse2D.Double(-12.690999984741211, -60.374000549316406, 9.010000228881836, 9.010000228881836), false);
    // Center (-16.839 + 7.184, -45.999 + 7.184) = (-9.655, -38.815), radius 7.184. getGDet draws a
    // 48-point outline and several rings around this same point, so moving it here means moving
    // those as well.
    det.append(new Ellipse2D.Double(-16.839000701904297, -45.999000549316406, 14.368000030517578, 14.368000030517578), false);
    // Center (31.653 + 7.184, -16.862 + 7.184) = (38.837, -9.678). With the previous circle and
    // the next one, the three centers lie about 40 from the origin and 90 degrees apart. (-9.655,
    // -38.815) is at about -104 degrees, this one at about -14 degrees, and (9.7, 38.816) at about
    // 76 degrees.
    det.append(new Ellipse2D.Double(31.65300178527832, -16.86199951171875, 14.368000030517578, 14.368000030517578), false);
    det.append(new Ellipse2D.Double(2.5149998664855957, 31.63100242614746, 14.369999885559082, 14.369999885559082), false);
    // Centers (-30.118, -51.051) here and (73.148, -43.104) on the next call. getGDet puts a small
    // curved outline and rings at both, as it does at (-8.186, -55.869).
    det.append(new Ellipse2D.Double(-34.62300109863281, -55.555999755859375, 9.010000228881836, 9.010000228881836), false);
    det.append(new Ellipse2D.Double(68.64300537109375, -47.60900115966797, 9.010000228881836, 9.010000228881836), false);

    // A separate closed subpath. Three curves trace an arc of radius about 4.5 around (-23.566,
    // -65.371), from (-19.373, -66.986) through (-23.566, -69.876) to (-28.064, -65.297).
    // closePath then adds the straight chord back to the start, giving a circular cap rather than
    // a full circle.
    det.moveTo(-19.373, -66.986);
    det.curveTo(-20.022999, -68.674, -21.648998, -69.876, -23.565998, -69.876);
    det.curveTo(-26.053997, -69.876, -28.071, -67.858, -28.071, -65.371);
    det.curveTo(-28.071, -65.347, -28.064, -65.322, -28.064, -65.297005);
    det.closePath();
    // The Area constructor reads the path with its non-zero winding rule. It merges every subpath
    // into one region and closes any subpath that is still open. GeneralPath stores float
    // coordinates, so values such as 5.8820004 already carry float precision here.
    return new Area(det);
  }
  /**
   * Unites three Areas from myUtils.Circle, all given 13, at points that match the hole centers of
   * getBArea. (120.034, 50.054) is near (119.976, 50.014), (68.971, 76.959) near (68.973, 77.045),
   * and (-30.011, -34.004) near (-30.042, -34.0), each within about 0.09. The first result becomes
   * the accumulator, and Area.add merges each later one into it in place.
   */
  public static Area getMountingBoltArea() {
    Area ar = myUtils.Circle(new Point2D.Double(120.034, 50.054), 13);
    ar.add(myUtils.Circle(new Point2D.Double(68.971, 76.959), 13));
    ar.add(myUtils.Circle(new Point2D.Double(-30.011, -34.004), 13));
    return ar;
  }
  /**
   * Builds one path from three myUtils.polygon results, each called with 6.928 and 6, at the same
   * three centers as getMountingBoltArea. The first result itself becomes det, and the other two
   * are appended to it.
   */
  public static GeneralPath getMountingBoltDet() {
    GeneralPath det = myUtils.polygon(new Point2D.Double(120.034, 50.054), 6.928, 6);
    // false keeps the appended shape a separate subpath. With true, a connecting segment would run
    // from the end of the previous polygon to the start of this one.
    det.append(myUtils.polygon(new Point2D.Double(68.971, 76.959), 6.928, 6), false);
    det.append(myUtils.polygon(new Point2D.Double(-30.011, -34.004), 6.928, 6), false);
    return det;
  }
  /**
   * Builds one large detail path and never converts it to an Area, so open strokes stay lines and
   * overlapping outlines stay separate subpaths. It reuses points from getBoltArea: 48-point
   * outlines and rings at the three centers 40 from the origin, small curved outlines and rings
   * near (-8.19, -55.87), (-30.12, -51.06) and (73.15, -43.11), concentric circles at the origin,
   * and arcs around (-23.57, -65.37). Every piece starts with moveTo or is appended with false, so
   * reordering pieces does not change the drawn shape.
   */
  public static GeneralPath getGDet() {
    GeneralPath det = new GeneralPath();
    // First closed outline of 48 points, one moveTo and 47 lineTo calls. It spans x -13.136 to
    // -6.178 and y -42.295 to -35.337, so its center is (-9.657, -38.816), the center of
    // getBoltArea's radius-7.184 circle.
    det.moveTo(-6.178, -37.956);
    det.lineTo(-6.63, -38.767);
    det.lineTo(-6.63, -38.863);
    det.lineTo(-6.178, -39.674);
    det.lineTo(-6.212, -39.812);
    det.lineTo(-7.011, -40.288);
    det.lineTo(-7.06, -40.373);
    det.lineTo(-7.074, -41.299);
    det.lineTo(-7.173, -41.399);
    det.lineTo(-8.101, -41.414);
    det.lineTo(-8.186, -41.462);
    det.lineTo(-8.662, -42.256);
    det.lineTo(-8.796, -42.295);
    det.lineTo(-9.607, -41.844);
    det.lineTo(-9.707, -41.844);
    det.lineTo(-10.518, -42.295);
    det.lineTo(-10.652, -42.256);
    det.lineTo(-11.128, -41.462);
    det.lineTo(-11.212, -41.414);
    det.lineTo(-12.141, -41.399);
    det.lineTo(-12.239, -41.299);
    det.lineTo(-12.253, -40.373);
    det.lineTo(-12.303, -40.288);
    det.lineTo(-13.1, -39.812);
    det.lineTo(-13.136, -39.674);
    det.lineTo(-12.684, -38.863);
    det.lineTo(-12.684, -38.767);
    det.lineTo(-13.136, -37.956);
    det.lineTo(-13.1, -37.822);
    det.lineTo(-12.303, -37.345);
    det.lineTo(-12.253, -37.26);
    det.lineTo(-12.239, -36.33);
    det.lineTo(-12.141, -36.234);
    det.lineTo(-11.212, -36.215);
    det.lineTo(-11.128, -36.17);
    det.lineTo(-10.652, -35.374);
    det.lineTo(-10.518, -35.337);
    det.lineTo(-9.707, -35.79);
    det.lineTo(-9.607, -35.79);
    det.lineTo(-8.796, -35.337);
    det.lineTo(-8.662, -35.374);
    det.lineTo(-8.186, -36.17);
    det.lineTo(-8.101, -36.215);
    det.lineTo(-7.173, -36.234);
    det.lineTo(-7.074, -36.33);
    det.lineTo(-7.06, -37.26);
    det.lineTo(-7.011, -37.345);
    det.lineTo(-6.212, -37.822);
    det.closePath();
    // Second 48-point outline, the same profile shifted to center (38.836, -9.679). Its x span of
    // 35.357 to 42.314 is 6.957 wide, the same as the first outline's -13.136 to -6.178 within
    // 0.001.
    det.moveTo(42.314, -8.819);
    det.lineTo(41.863, -9.629);
    det.lineTo(41.863, -9.726);
    det.lineTo(42.314, -10.537);
    det.lineTo(42.279, -10.674);
    det.lineTo(41.482, -11.151);
    det.lineTo(41.432, -11.236);
    det.lineTo(41.417, -12.163);
    det.lineTo(41.32, -12.262);
    det.lineTo(40.391, -12.277);
    det.lineTo(40.306, -12.325);
    det.lineTo(39.831, -13.119);
    det.lineTo(39.697, -13.158);
    det.lineTo(38.884, -12.707);
    det.lineTo(38.788, -12.707);
    det.lineTo(37.974, -13.158);
    det.lineTo(37.84, -13.119);
    det.lineTo(37.365, -12.325);
    det.lineTo(37.28, -12.277);
    det.lineTo(36.351, -12.262);
    det.lineTo(36.253, -12.163);
    det.lineTo(36.239, -11.236);
    det.lineTo(36.189, -11.151);
    det.lineTo(35.392, -10.674);
    det.lineTo(35.357, -10.537);
    det.lineTo(35.808, -9.726);
    det.lineTo(35.808, -9.629);
    det.lineTo(35.357, -8.819);
    det.lineTo(35.392, -8.685);
    det.lineTo(36.189, -8.208);
    det.lineTo(36.239, -8.123);
    det.lineTo(36.253, -7.193);
    det.lineTo(36.351, -7.097);
    det.lineTo(37.28, -7.079);
    det.lineTo(37.365, -7.033);
    det.lineTo(37.84, -6.237);
    det.lineTo(37.974, -6.2);
    det.lineTo(38.788, -6.653);
    det.lineTo(38.884, -6.653);
    det.lineTo(39.697, -6.2);
    det.lineTo(39.831, -6.237);
    det.lineTo(40.306, -7.033);
    det.lineTo(40.391, -7.079);
    det.lineTo(41.32, -7.097);
    det.lineTo(41.417, -7.193);
    det.lineTo(41.432, -8.123);
    det.lineTo(41.482, -8.208);
    det.lineTo(42.279, -8.685);
    det.closePath();
    // Third 48-point outline, centered at (9.698, 38.815). Its first point (13.177, 39.676) sits
    // at offset (3.479, 0.861) from its center, the same offset as the first points of the other
    // two outlines, so all three share one orientation.
    det.moveTo(13.177, 39.676);
    det.lineTo(12.725, 38.864);
    det.lineTo(12.725, 38.768);
    det.lineTo(13.177, 37.958);
    det.lineTo(13.142, 37.819);
    det.lineTo(12.344, 37.344);
    det.lineTo(12.295, 37.259);
    det.lineTo(12.281, 36.332);
    det.lineTo(12.182, 36.232);
    det.lineTo(11.254, 36.218);
    det.lineTo(11.17, 36.169);
    det.lineTo(10.693, 35.375);
    det.lineTo(10.559, 35.336);
    det.lineTo(9.749, 35.788);
    det.lineTo(9.648, 35.788);
    det.lineTo(8.838, 35.336);
    det.lineTo(8.704, 35.375);
    det.lineTo(8.227, 36.169);
    det.lineTo(8.143, 36.218);
    det.lineTo(7.215, 36.232);
    det.lineTo(7.115, 36.332);
    det.lineTo(7.102, 37.259);
    det.lineTo(7.053, 37.344);
    det.lineTo(6.255, 37.819);
    det.lineTo(6.219, 37.958);
    det.lineTo(6.672, 38.768);
    det.lineTo(6.672, 38.864);
    det.lineTo(6.219, 39.676);
    det.lineTo(6.255, 39.809);
    det.lineTo(7.053, 40.287);
    det.lineTo(7.102, 40.372);
    det.lineTo(7.115, 41.302);
    det.lineTo(7.215, 41.397);
    det.lineTo(8.143, 41.416);
    det.lineTo(8.227, 41.461);
    det.lineTo(8.704, 42.258);
    det.lineTo(8.838, 42.294);
    det.lineTo(9.648, 41.842);
    det.lineTo(9.749, 41.842);
    det.lineTo(10.559, 42.294);
    det.lineTo(10.693, 42.258);
    det.lineTo(11.17, 41.461);
    det.lineTo(11.254, 41.416);
    det.lineTo(12.182, 41.397);
    det.lineTo(12.281, 41.302);
    det.lineTo(12.295, 40.372);
    det.lineTo(12.344, 40.287);
    det.lineTo(13.142, 39.809);
    det.closePath();
    // A curved outline around (-8.2, -55.9). Its last curve ends exactly on the moveTo point
    // (-7.563, -53.983), so it returns to its start without closePath. The lineTo calls between
    // curves are joints of about 0.02 or less, one of them zero length.
    det.moveTo(-7.563, -53.983);
    det.curveTo(-7.709, -54.338, -8.649, -54.338, -8.85, -53.901);
    det.curveTo(-9.052, -53.665, -9.993, -54.265, -9.849, -54.603);
    det.curveTo(-9.477, -54.931, -9.78, -55.834, -10.257, -55.892002);
    det.curveTo(-10.542, -56.011, -10.264, -57.091003, -9.898, -57.059002);
    det.lineTo(-9.88, -57.073);
    det.curveTo(-9.477, -56.817, -8.692, -57.372, -8.786, -57.844);
    det.curveTo(-8.762, -58.153, -7.688, -58.190002, -7.583, -57.891003);
    det.lineTo(-7.583, -57.891003);
    det.curveTo(-7.691, -57.406002, -6.915, -56.853004, -6.495, -57.088);
    det.curveTo(-6.193, -57.159, -5.784, -56.120003, -6.099, -55.933002);
    det.lineTo(-6.105, -55.912003);
    det.curveTo(-6.583, -55.882004, -6.89, -54.973003, -6.537, -54.645004);
    det.curveTo(-6.263, -54.367, -7.311, -53.55, -7.563, -53.983);
    // The same curved outline moved by about (-21.93, +4.82), so its start (-7.563, -53.983)
    // becomes (-29.496, -49.166). It now surrounds the getBoltArea circle center (-30.118,
    // -51.051).
    det.moveTo(-29.496, -49.166);
    det.curveTo(-29.641, -49.521, -30.582, -49.521, -30.783, -49.084);
    det.curveTo(-30.985, -48.849, -31.927002, -49.447998, -31.782001, -49.786);
    det.curveTo(-31.410002, -50.114, -31.713001, -51.017998, -32.190002, -51.075);
    det.curveTo(-32.476, -51.194, -32.197002, -52.274002, -31.831003, -52.242);
    det.lineTo(-31.814003, -52.257);
    det.curveTo(-31.410004, -52, -30.626003, -52.556, -30.720003, -53.028);
    det.curveTo(-30.695004, -53.336998, -29.621002, -53.374, -29.516003, -53.075);
    det.lineTo(-29.516003, -53.075);
    det.curveTo(-29.624002, -52.59, -28.848003, -52.037003, -28.429003, -52.272);
    det.curveTo(-28.126003, -52.343998, -27.718002, -51.305, -28.033003, -51.117);
    det.lineTo(-28.039003, -51.096);
    det.curveTo(-28.517004, -51.066, -28.824003, -50.156002, -28.472004, -49.828);
    det.curveTo(-28.196, -49.549, -29.244, -48.733, -29.496, -49.166);
    // Third copy, moved from the first by about (81.33, 12.77), so its start becomes (73.771,
    // -41.218). It surrounds the circle center (73.148, -43.104).
    det.moveTo(73.771, -41.218);
    det.curveTo(73.625, -41.572998, 72.685005, -41.572998, 72.482, -41.135998);
    det.curveTo(72.281006, -40.899998, 71.340004, -41.498997, 71.484, -41.837997);
    det.curveTo(71.856, -42.164997, 71.554, -43.068996, 71.076004, -43.125996);
    det.curveTo(70.79, -43.244995, 71.07001, -44.324997, 71.435005, -44.292995);
    det.lineTo(71.453, -44.307995);
    det.curveTo(71.857, -44.051994, 72.64101, -44.606995, 72.548004, -45.078995);
    det.curveTo(72.57201, -45.388996, 73.646, -45.425995, 73.75101, -45.125996);
    det.lineTo(73.75101, -45.125996);
    det.curveTo(73.644005, -44.641994, 74.41901, -44.088997, 74.839005, -44.322994);
    det.curveTo(75.14001, -44.394993, 75.55, -43.355995, 75.23501, -43.167995);
    det.lineTo(75.22901, -43.146996);
    det.curveTo(74.751015, -43.116997, 74.44301, -42.206997, 74.79601, -41.878994);
    det.curveTo(75.071, -41.602, 74.024, -40.785, 73.771, -41.218);
    // Open strokes near the getBoltArea cap center (-23.57, -65.37). After this wavy piece, the
    // separate moveTo pieces trace arcs around that point of radius about 1.0, 2.9 and 2.3. None
    // is closed, so they contribute only lines.
    det.moveTo(-25.755, -65.741);
    det.curveTo(-25.734, -66.09499, -25.526, -66.582, -25.278, -66.561);
    det.lineTo(-25.261, -66.575);
    det.curveTo(-24.857, -66.319, -24.073, -66.874, -24.166, -67.346);
    det.curveTo(-24.142, -67.655, -23.068, -67.692, -22.963001, -67.393);
    det.lineTo(-22.963001, -67.393);
    det.curveTo(-23.071001, -66.908, -22.295002, -66.354996, -21.875002, -66.589);
    det.curveTo(-21.829002, -66.601, -21.781002, -66.585, -21.734001, -66.55299);
    det.moveTo(-24.343, -66.036);
    det.curveTo(-24.158, -66.261, -23.880001, -66.404, -23.57, -66.404);
    det.curveTo(-23.402, -66.404, -23.243, -66.362, -23.104, -66.287);
    det.moveTo(-26.417, -65.618);
    det.curveTo(-26.292, -67.08299, -25.064, -68.232994, -23.567, -68.232994);
    det.curveTo(-22.456, -68.232994, -21.491999, -67.59699, -21.019, -66.66999);
    det.moveTo(-21.589, -66.582);
    det.curveTo(-21.996, -67.248, -22.731, -67.692, -23.568, -67.692);
    det.curveTo(-24.729, -67.692, -25.692001, -66.837, -25.861, -65.723);
    // Closed circle of radius 7.5 at the origin, inside getBoltArea's radius-10.65 circle. Control
    // offsets near 4.14 are 7.5 times the quarter-circle factor 0.5523.
    det.moveTo(0, -7.5);
    det.curveTo(-4.14, -7.5, -7.5, -4.142, -7.5, 0);
    det.curveTo(-7.5, 4.145, -4.142, 7.499, 0, 7.499);
    det.curveTo(4.142, 7.499, 7.5, 4.145, 7.5, 0);
    det.curveTo(7.5, -4.141, 4.142, -7.5, 0, -7.5);
    det.closePath();
    // Ten open arcs in the ring between radius 7.5 and about 10.63. Each of the first five, with
    // negative y, has a twin further on with y negated to within about 0.005. For example,
    // (-10.63, -0.613) pairs with (-10.63, 0.617), and (8.237, -6.744) pairs with (8.237, 6.749).
    det.moveTo(-10.63, -0.613);
    det.curveTo(-7.945, -1.0769999, -7.287, -4.12, -8.962, -5.745);
    det.moveTo(10.633, -0.613);
    det.curveTo(7.826, -1.092, 7.356, -4.295, 8.965, -5.745);
    det.moveTo(8.237, -6.744);
    det.curveTo(5.9, -5.598, 3.446, -7.495, 3.875, -9.917);
    det.moveTo(-8.236, -6.744);
    det.curveTo(-6.043, -5.611, -3.4630003, -7.368, -3.8720002, -9.918);
    det.moveTo(2.7, -10.299);
    det.curveTo(1.8140001, -8.337, -1.4030001, -7.8079996, -2.693, -10.299);
    det.moveTo(-10.63, 0.617);
    det.curveTo(-7.945, 1.083, -7.287, 4.125, -8.962, 5.75);
    det.moveTo(10.633, 0.617);
    det.curveTo(7.826, 1.096, 7.356, 4.3, 8.965, 5.75);
    det.moveTo(8.237, 6.749);
    det.curveTo(5.9, 5.602, 3.446, 7.499, 3.875, 9.922);
    det.moveTo(-8.236, 6.748);
    det.curveTo(-6.043, 5.6140003, -3.4630003, 7.372, -3.8720002, 9.923);
    det.moveTo(2.7, 10.303);
    det.curveTo(1.8140001, 8.342001, -1.4030001, 7.8130007, -2.693, 10.303);
    // Three more closed circles around the origin follow, at radii about 16.85, 20.87 and 27.0.
    // The outer two are centered within about 0.02 of the origin, judging from their x spans of
    // -20.85 to 20.892 and -26.975 to 27.017.
    det.moveTo(16.856, 0);
    det.curveTo(16.856, 9.313, 9.313001, 16.854, 0.001001358, 16.854);
    det.curveTo(-9.308999, 16.854, -16.852, 9.312, -16.852, 0);
    det.curveTo(-16.852, -9.309, -9.307999, -16.85, 0.001001358, -16.85);
    det.curveTo(9.313, -16.85, 16.857, -9.307, 16.856, 0);
    det.closePath();
    det.moveTo(20.892, 0);
    det.curveTo(20.892, 11.532, 11.55, 20.872, 0.017999649, 20.872);
    det.curveTo(-11.509, 20.872, -20.85, 11.531, -20.85, 0);
    det.curveTo(-20.85, -11.526, -11.508, -20.865, 0.017999649, -20.865);
    det.curveTo(11.55, -20.866, 20.891, -11.524, 20.892, 0);
    det.closePath();
    det.moveTo(27.017, -0.001);
    det.curveTo(27.017, 14.917, 14.934, 26.996, 0.017000198, 26.996);
    det.curveTo(-14.892, 26.996, -26.975, 14.916, -26.975, -0.0009994507);
    det.curveTo(-26.975, -14.91, -14.893001, -26.99, 0.017000198, -26.99);
    det.curveTo(14.934, -26.991, 27.016, -14.907, 27.017, -0.001);
    det.closePath();
    // An open stroke from (79.536, 89.649) to (126.943, 41.446) with no closePath. It ends about
    // 0.65 from (127.579, 41.292), where getGArea's outline starts.
    det.moveTo(79.536, 89.649);
    det.curveTo(72.305, 91.8, 64.03001, 91.347, 56.633003, 87.141);
    det.lineTo(51.422005, 84.311);
    det.curveTo(50.359005, 83.598, 49.391006, 82.989, 48.381004, 82.363);
    det.curveTo(48.076004, 82.158, 48.284004, 81.777, 47.995003, 81.548996);
    det.lineTo(45.385002, 80.07);
    det.curveTo(45.028004, 79.869, 44.809002, 80.176, 44.633003, 80.093);
    det.curveTo(40.579002, 77.437004, 37.069004, 75.042, 33.286003, 72.350006);
    det.curveTo(32.665005, 71.909004, 32.274002, 71.24901, 31.848003, 70.48701);
    det.curveTo(31.975004, 70.37001, 32.070004, 70.14801, 32.052002, 69.908005);
    det.curveTo(31.774002, 68.879005, 31.744001, 67.98701, 32.003002, 67.142006);
    det.curveTo(32.052002, 66.80201, 31.698002, 66.535, 31.760002, 66.27801);
    det.curveTo(32.448, 63.690006, 32.746002, 62.490005, 33.104004, 61.056007);
    det.curveTo(33.611004, 58.805008, 35.519005, 56.369007, 39.243004, 57.055008);
    det.lineTo(44.578003, 58.37401);
    det.curveTo(44.99, 58.508007, 44.888004, 58.93501, 45.299004, 59.06501);
    det.lineTo(48.566, 59.87401);
    det.curveTo(48.868, 59.92801, 49.093002, 59.759007, 49.170002, 59.51101);
    det.curveTo(51.172, 60.02901, 55.95, 61.292007, 60.672, 59.42701);
    det.lineTo(67.721, 58.01901);
    det.lineTo(73.472, 55.79601);
    det.lineTo(77.42, 54.53201);
    det.lineTo(102.534996, 45.55001);
    det.curveTo(102.98599, 45.43701, 103.02699, 45.85501, 103.519, 45.73001);
    det.lineTo(106.397995, 44.70401);
    det.curveTo(106.62299, 44.58301, 106.70899, 44.37501, 106.756, 44.14501);
    det.curveTo(108.439995, 43.545013, 111.767, 42.14801, 114.214, 40.66101);
    det.curveTo(116.022995, 39.59901, 121.159996, 37.213013, 126.94299, 41.44601);
    // Closed outline from (79.804, 48.446) through (130.504, 28.874) and (128.142, 12.922) and
    // back. Its last curve already ends on the start point, so closePath adds a zero-length edge.
    det.moveTo(79.804, 48.446);
    det.lineTo(130.504, 28.873999);
    det.curveTo(131.644, 28.527998, 132.713, 27.892998, 133.143, 26.633999);
    det.curveTo(133.723, 24.789, 133.74501, 23.011, 133.57701, 21.321);
    det.lineTo(132.45601, 15.091999);
    det.curveTo(132.031, 13.195999, 130.17001, 12.165998, 128.14201, 12.921999);
    det.lineTo(91.247, 23.557);
    det.curveTo(90.615, 23.799, 90.712, 23.898998, 90.511, 24.285);
    det.curveTo(86.297005, 32.941, 82.17, 41.135002, 79.017, 47.816);
    det.curveTo(78.823, 48.275, 79.271, 48.653, 79.804, 48.446);
    det.closePath();
    // A closed near-circle centered near (100.9, 29.6), spanning roughly x 96.6 to 105.2. The
    // closed pieces and strokes that follow, up to the next outline near x 107, lie in or around
    // it.
    det.moveTo(97.147, 30.617);
    det.curveTo(97.672005, 32.846, 99.577, 34.522, 101.846, 33.93);
    det.curveTo(103.334, 33.687, 105.217, 31.267, 104.494, 28.504);
    det.curveTo(104.145004, 26.661999, 102.29301, 24.546, 99.796005, 25.194);
    det.curveTo(97.586, 25.674, 96.648, 28.644, 97.147, 30.617);
    det.closePath();
    det.moveTo(98.088, 30.371);
    det.curveTo(97.672, 28.787, 98.501, 27.309, 98.92799, 27.005001);
    det.lineTo(99.312996, 28.646002);
    det.lineTo(101.793, 27.930002);
    det.lineTo(101.407, 26.293003);
    det.curveTo(102.668, 26.678003, 103.461, 27.818003, 103.649994, 28.788002);
    det.curveTo(103.97099, 30.709002, 103.26199, 31.710003, 102.77899, 32.136);
    det.lineTo(102.39399, 30.510002);
    det.lineTo(99.91499, 31.222002);
    det.lineTo(100.29599, 32.848003);
    det.curveTo(99.163, 32.458, 98.418, 31.741, 98.088, 30.371);
    det.closePath();
    // Four one-segment subpaths that outline a quadrilateral with corners (102.269, 29.96),
    // (99.79, 30.673), (99.436, 29.178) and (101.917, 28.465). They are separate moveTo/lineTo
    // pairs, so they are never joined. Because GeneralPath keeps floats, a double such as
    // 101.91699981689453 and the literal 101.917F land on the same stored point.
    det.moveTo(102.268997, 29.959999);
    det.lineTo(99.790001, 30.673);
    det.moveTo(101.91699981689453, 28.465);
    det.lineTo(102.269F, 29.96F);
    det.moveTo(99.43599700927734, 29.177999);
    det.lineTo(101.917F, 28.465F);
    det.moveTo(99.79000091552734, 30.673);
    det.lineTo(99.436F, 29.178F);
    // D-shaped piece: a curve from (98.716, 28.15) to (99.61, 31.962), a straight line back, and
    // closePath. The next piece, between (102.086, 27.18) and (102.982, 30.991), runs the other
    // way round: line first, then curve back.
    det.moveTo(98.716, 28.15);
    det.curveTo(98.004005, 29.879, 98.875, 31.505, 99.61, 31.962);
    det.lineTo(98.716, 28.15);
    det.closePath();
    det.moveTo(102.086, 27.18);
    det.lineTo(102.982, 30.991001);
    det.curveTo(103.599, 29.538, 103.124, 27.964, 102.086, 27.18);
    det.closePath();
    det.moveTo(97.553, 30.501);
    det.curveTo(97.748, 31.894, 99.437004, 34.078, 101.734, 33.446);
    det.curveTo(103.913, 32.809, 104.497, 30.262999, 104.091, 28.619999);
    det.curveTo(103.652, 26.568998, 101.79301, 25.144, 99.909004, 25.674);
    det.curveTo(98.249, 26.123, 97.016, 28.287, 97.553, 30.501);
    det.closePath();
    det.moveTo(102.075, 25.367);
    det.curveTo(101.156, 24.987001, 100.675995, 24.839, 99.513, 25.096);
    det.curveTo(97.015, 26.01, 96.198, 28.822, 96.729004, 30.685001);
    det.curveTo(97.201004, 32.602, 99.073006, 34.752003, 101.624, 34.08);
    det.curveTo(102.094, 33.931004, 102.094, 33.931004, 102.676, 33.582);
    // Closed outline spanning about x 107.485 to 112.412 and y 23.6 to 30.3. The later closed
    // pieces starting at (110.979, 27.876) and (108.962, 25.437) fall inside that span.
    det.moveTo(111.865, 25.067);
    det.curveTo(111.708, 24.295, 110.942, 23.595, 109.965, 23.864);
    det.lineTo(107.48499, 24.581001);
    det.lineTo(108.842995, 30.332);
    det.lineTo(111.120995, 29.679);
    det.curveTo(112.26499, 29.339, 112.411995, 28.434, 112.29199, 27.799002);
    det.curveTo(112.189995, 27.237001, 111.857994, 26.759003, 111.29399, 26.677002);
    det.curveTo(111.602, 26.445, 112.053, 25.896, 111.865, 25.067);
    det.closePath();
    // Closed outline spanning about x 112.09 to 117.40. The smaller closed piece starting at
    // (113.76, 25.851) lies inside it.
    det.moveTo(117.011, 24.916);
    det.curveTo(116.572, 23.269001, 115.491005, 22.099, 114.065, 22.545);
    det.curveTo(112.859, 22.826, 112.085, 24.197, 112.548004, 26.199);
    det.curveTo(113.023, 27.987999, 114.09901, 28.951, 115.48601, 28.574);
    det.curveTo(116.844, 28.206, 117.402, 26.717, 117.011, 24.916);
    det.closePath();
    det.moveTo(110.979, 27.876);
    det.curveTo(110.898994, 27.601, 110.696, 27.392, 110.362, 27.47);
    det.lineTo(109.499, 27.717);
    det.lineTo(109.753, 28.789999);
    det.lineTo(110.645996, 28.530998);
    det.curveTo(110.98, 28.422, 111.01, 28.114, 110.979, 27.876);
    det.closePath();
    det.moveTo(108.962, 25.437);
    det.lineTo(109.851, 25.18);
    det.curveTo(110.363, 25.049, 110.535995, 25.255001, 110.606995, 25.593);
    det.curveTo(110.672, 25.894001, 110.505, 26.228, 110.11299, 26.32);
    det.lineTo(109.23099, 26.57);
    det.lineTo(108.962, 25.437);
    det.closePath();
    det.moveTo(113.76, 25.851);
    det.curveTo(113.93, 26.629, 114.346, 27.382, 115.171005, 27.177);
    det.curveTo(115.941, 26.934, 115.978004, 26.122, 115.811005, 25.272);
    det.curveTo(115.632, 24.460999, 115.171005, 23.709, 114.381004, 23.924);
    det.curveTo(113.75, 24.038, 113.552, 24.831, 113.76, 25.851);
    det.closePath();
    det.moveTo(121.522, 25.882);
    det.curveTo(121.21001, 26.6, 120.739006, 27.094, 119.833, 27.318);
    det.curveTo(118.531, 27.562, 118.03, 26.889, 117.737, 25.992);
    det.curveTo(117.478, 24.897001, 117.995, 24.249, 118.792, 23.810001);
    det.curveTo(119.309, 23.521002, 119.675, 23.295002, 119.587, 22.869001);
    det.curveTo(119.49, 22.521002, 119.251, 22.401001, 118.784996, 22.506);
    det.curveTo(118.394, 22.611, 117.951996, 22.949001, 117.74899, 23.596);
    det.lineTo(116.75399, 22.915);
    det.curveTo(117.09799, 22.060001, 117.64599, 21.527, 118.44599, 21.285002);
    det.curveTo(119.676994, 20.973001, 120.51999, 21.432001, 120.84499, 22.636002);
    det.curveTo(121.15199, 23.864002, 120.385994, 24.418001, 119.769, 24.759);
    det.curveTo(119.279, 25.074001, 118.822, 25.276001, 119.019, 25.754002);
    det.curveTo(119.092995, 25.984001, 119.336, 26.135002, 119.701996, 26.03);
    det.curveTo(120.131, 25.891, 120.307, 25.677, 120.559, 25.216002);
    det.lineTo(121.522, 25.882);
    det.closePath();
    det.moveTo(125.252, 20.658);
    det.curveTo(124.547, 19.839, 123.791, 19.736, 123.104, 19.924002);
    det.curveTo(122.06899, 20.203001, 121.021996, 21.452002, 121.508995, 23.646002);
    det.curveTo(121.814995, 24.974, 122.866, 26.402002, 124.51499, 25.978003);
    det.curveTo(125.36399, 25.685003, 125.84999, 25.123003, 126.06099, 24.192003);
    det.lineTo(124.89299, 23.702003);
    det.curveTo(124.81299, 24.083004, 124.61999, 24.462004, 124.20199, 24.589003);
    det.curveTo(123.416985, 24.790003, 122.858986, 24.024002, 122.72299, 23.297003);
    det.curveTo(122.54099, 22.507002, 122.634995, 21.632004, 123.454994, 21.315002);
    det.curveTo(123.843994, 21.210003, 124.2, 21.389002, 124.45, 21.742002);
    det.lineTo(125.252, 20.658);
    det.closePath();
    // A 12-point polyline that starts and ends at (125.463, 19.404). The last lineTo returns to
    // the start instead of calling closePath, so a stroke meets at that corner as two line ends
    // rather than a join.
    det.moveTo(125.463, 19.404);
    det.lineTo(126.741, 19.038);
    det.lineTo(127.284, 21.309);
    det.lineTo(128.755, 20.886);
    det.lineTo(128.208, 18.617);
    det.lineTo(129.478, 18.251);
    det.lineTo(130.862, 24.001);
    det.lineTo(129.591, 24.369);
    det.lineTo(129.083, 22.251);
    det.lineTo(127.612, 22.672);
    det.lineTo(128.12, 24.789);
    det.lineTo(126.843, 25.16);
    det.lineTo(125.463, 19.404);
    // Open strokes that begin at corners of the 12-point outline, namely (130.862, 24.001),
    // (128.12, 24.789) and (129.478, 18.251), and run through nearby offset points. The short
    // pairs further down join each offset point back to its original corner.
    det.moveTo(130.862, 24.001);
    det.lineTo(130.742, 24.122);
    det.lineTo(129.267, 24.545);
    det.lineTo(128.755, 22.428);
    det.lineTo(127.633, 22.753);
    // A ring of diameter 16.044 centered at (-17.677 + 8.022, -46.837 + 8.022) = (-9.655,
    // -38.815), the first 48-point outline's center. It sits among unrelated strokes, but because
    // it is its own subpath and the next call is moveTo, its position in the sequence does not
    // matter.
    det.append(new Ellipse2D.Double(-17.677000045776367, -46.836997985839844, 16.04400062561035, 16.04400062561035), false);
    det.moveTo(128.12, 24.789);
    det.lineTo(128.003, 24.908);
    det.lineTo(126.515, 25.335);
    det.lineTo(125.079, 19.337);
    det.lineTo(126.561, 18.91);
    det.lineTo(126.741, 19.038);
    det.moveTo(129.478, 18.251);
    det.lineTo(129.298, 18.125);
    det.lineTo(127.824, 18.547);
    det.lineTo(128.367, 20.819);
    det.lineTo(127.247, 21.14);
    // Tie segments from each offset point to its corner on the 12-point outline, for example
    // (129.267, 24.545) to (129.591, 24.369). The corner ends are float literals, so they coincide
    // with the stored corners, which are floats too.
    det.moveTo(129.26699829101562, 24.545);
    det.lineTo(129.591F, 24.369F);
    det.moveTo(126.51499938964844, 25.334999);
    det.lineTo(126.843F, 25.16F);
    det.moveTo(128.7550048828125, 22.427999);
    det.lineTo(129.083F, 22.251F);
    det.moveTo(128.36700439453125, 20.819);
    det.lineTo(128.755F, 20.886F);
    det.moveTo(127.8239974975586, 18.547);
    det.lineTo(128.208F, 18.617F);
    det.moveTo(125.0790023803711, 19.337);
    det.lineTo(125.463F, 19.404F);
    det.moveTo(125.14, 25.684);
    det.curveTo(124.729996, 25.949, 124.729996, 25.949, 124.293, 26.128);
    det.curveTo(123.048, 26.524, 121.659996, 25.69, 121.151, 23.701);
    det.curveTo(120.63, 21.382, 121.755, 20.135, 122.82, 19.823);
    det.curveTo(123.312, 19.682, 123.717, 19.633, 124.662, 20.135);
    det.moveTo(124.451, 21.74);
    det.lineTo(124.201, 21.96);
    det.curveTo(124.010994, 21.688, 123.718994, 21.280998, 123.072, 21.528);
    det.moveTo(124.892, 23.703);
    det.lineTo(124.553, 23.557);
    det.curveTo(124.457, 23.946999, 124.373, 24.627998, 123.466, 24.484999);
    // These pieces start on points of the closed outlines above, such as (117.749, 23.596) and
    // (120.559, 25.215). They add offset edges in the same way as the strokes around the 12-point
    // outline.
    det.moveTo(117.749, 23.596);
    det.lineTo(117.542, 23.772);
    det.lineTo(116.389, 22.982);
    det.lineTo(116.752, 22.916);
    det.moveTo(116.389, 22.982);
    det.curveTo(116.696, 22.124, 117.279, 21.451, 118.262, 21.191);
    det.curveTo(118.494, 21.139, 118.979004, 20.958, 119.762, 21.281);
    det.moveTo(118.369, 22.696);
    det.curveTo(118.768005, 22.554998, 119.049, 22.508999, 119.25101, 22.918999);
    det.curveTo(119.309006, 23.321999, 118.93101, 23.477, 118.49601, 23.744999);
    det.curveTo(117.67801, 24.294998, 117.13401, 24.789999, 117.40201, 26.042);
    det.curveTo(117.59901, 26.917, 118.30601, 27.737, 119.59901, 27.445);
    det.curveTo(119.81801, 27.385, 120.16201, 27.317999, 120.55401, 27.035);
    det.moveTo(120.559, 25.215);
    det.lineTo(120.266, 25.099);
    det.curveTo(120.084, 25.578001, 119.646996, 26.016, 119.183, 25.984001);
    det.moveTo(116.135, 28.27);
    det.curveTo(115.729004, 28.535, 115.58, 28.648, 115.26, 28.722);
    det.curveTo(113.922005, 29.05, 112.701004, 28.334, 112.191, 26.256);
    det.curveTo(111.715004, 24.036001, 112.702, 22.752, 113.782005, 22.444);
    det.curveTo(114.06801, 22.381, 114.704, 22.188, 115.451004, 22.629);
    det.moveTo(114.479, 27.096);
    det.curveTo(115.17, 27.177, 115.48499, 26.676, 115.523994, 26.179);
    det.curveTo(115.573, 25.611, 115.38, 24.91, 115.11099, 24.491001);
    det.curveTo(114.85299, 24.103, 114.47899, 23.902, 114.00099, 24.136002);
    // An offset copy of the outline near x 107.1 to 111.9. Its points (108.514, 30.512) and
    // (107.099, 24.511) pair with the corners (108.843, 30.332) and (107.485, 24.581), and the
    // next two one-segment subpaths tie each pair together.
    det.moveTo(111.714, 29.406);
    det.curveTo(111.478, 29.607, 111.211, 29.753, 110.899994, 29.826);
    det.lineTo(108.51399, 30.512001);
    det.lineTo(107.09899, 24.511002);
    det.lineTo(109.68199, 23.770002);
    det.curveTo(110.11299, 23.630003, 110.64499, 23.719002, 110.94899, 23.932003);
    det.moveTo(108.51399993896484, 30.511);
    det.lineTo(108.842, 30.332);
    det.moveTo(107.099, 24.51);
    det.lineTo(107.484001, 24.581);
    det.moveTo(109.713, 28.621);
    det.lineTo(110.361, 28.433);
    det.curveTo(110.588, 28.367, 110.644, 28.121, 110.623, 27.932001);
    det.curveTo(110.56, 27.738, 110.426, 27.544, 110.141, 27.619001);
    det.lineTo(109.52, 27.799002);
    det.moveTo(109.187, 26.405);
    det.lineTo(109.83099, 26.221);
    det.curveTo(110.32099, 26.062, 110.260994, 25.776001, 110.246994, 25.642);
    det.curveTo(110.19799, 25.385, 110.046, 25.208, 109.63, 25.329);
    det.lineTo(108.980995, 25.516);
    // Open stroke from (-22.397, -72.533) to (-40.034, -48.1). It runs close to getGArea's left
    // side, which passes (-40.055, -51.164).
    det.moveTo(-22.397, -72.533);
    det.curveTo(-31.549, -70.713, -37.541, -63.396996, -39.459, -55.542);
    det.curveTo(-39.529, -55.307, -39.635998, -55.079998, -39.819, -54.81);
    det.curveTo(-40.016, -53.811, -40.187, -52.384003, -40.221, -51.691);
    det.curveTo(-40.133, -51.458, -40.075, -51.214, -40.055, -50.876003);
    det.lineTo(-40.034, -48.100002);
    det.moveTo(62.213, -56.256);
    det.curveTo(48.236, -61.408, 5.941, -74.694, -12.151, -74.189);
    // Open stroke from (73.79, -51.659) round the right side to (126.152, 40.861). Its end lies
    // about 1.5 from getGArea's start (127.579, 41.292).
    det.moveTo(73.79, -51.659);
    det.curveTo(88.811005, -44.925, 104.776, -35.582, 117.551, -23.009);
    det.curveTo(121.188, -19.689001, 123.286, -16.587002, 125.514, -10.731001);
    det.curveTo(130.36, 1.8399992, 132.247, 9.587999, 134.217, 21.22);
    det.curveTo(134.676, 25.119999, 133.847, 26.886, 132.965, 28.801998);
    det.lineTo(133.053, 28.843998);
    det.lineTo(126.15199, 40.861);
    // Closed outline starting and ending at (-8.997, -48.795), spanning about x -40.4 to 3.1 and y
    // -70.2 to -23.0. It encloses the small-feature centers (-8.19, -55.87) and (-30.12, -51.05),
    // but not the center (-9.655, -38.815), which lies beyond its edge through (-19.508, -37.092).
    det.moveTo(-8.997, -48.795);
    det.curveTo(-8.709, -48.783997, -8.457, -48.787, -7.9609995, -48.832996);
    det.lineTo(0.44000053, -50.459995);
    det.curveTo(1.7970005, -50.756996, 3.1370006, -51.980995, 2.8110006, -53.980995);
    det.lineTo(1.9750006, -58.282997);
    det.curveTo(1.5860007, -58.451996, 1.4170005, -58.659996, 1.3190006, -59.038);
    det.lineTo(1.0330006, -60.514);
    det.curveTo(0.9390006, -61.172, 1.3730006, -61.209, 1.2730006, -61.908);
    det.lineTo(0.5220006, -65.764);
    det.curveTo(0.00200063, -68.411, -2.5369995, -70.206, -5.3379993, -69.715);
    det.lineTo(-29.585, -65);
    det.curveTo(-32.695, -64.104, -35.1, -62.344, -35.806, -58.564);
    det.lineTo(-40.048, -34.509);
    det.curveTo(-40.152, -33.923, -40.081, -33.821, -39.966, -33.522);
    det.curveTo(-39.815, -33.232, -39.782, -32.961998, -39.894, -32.501);
    det.curveTo(-40.033, -31.656, -40.256, -31.331, -40.446, -31.022);
    det.curveTo(-39.747997, -27.507, -36.661, -24.522999, -33.257, -23.501);
    det.curveTo(-32.939, -23.640999, -32.541, -23.803, -32.047, -23.706);
    det.lineTo(-31.345001, -23.591);
    det.curveTo(-30.627, -23.425, -30.763, -23.034, -30.057001, -23.004);
    det.lineTo(-28.815, -23.065);
    det.curveTo(-28.672, -23.065, -28.483, -23.16, -28.275, -23.294);
    det.curveTo(-26.49, -24.792, -23.928999, -26.900002, -20.394, -29.906);
    det.curveTo(-19.8, -30.313, -19.346998, -30.823, -19.268, -31.514);
    det.curveTo(-18.562, -34.23, -19.215, -35.874, -19.508, -37.092);
    det.curveTo(-20.119999, -40.502, -18.754, -43.462997, -17.609999, -44.881);
    det.curveTo(-15.577, -47.651, -11.939, -49.08, -8.997, -48.795);
    det.closePath();
    // Open arc of radius about 5.6 around (-23.595, -65.373), from (-29.187, -65.079) to (-18.302,
    // -67.205). With getBoltArea's radius-4.5 cap at nearly the same center, this gives two arcs
    // about 1.1 apart.
    det.moveTo(-29.187, -65.079);
    det.curveTo(-29.192, -65.177, -29.194, -65.274, -29.194, -65.373);
    det.curveTo(-29.194, -68.466, -26.687, -70.973, -23.595001, -70.973);
    det.curveTo(-21.144001, -70.973, -19.061, -69.399, -18.302002, -67.205);
    // A single segment of length about 0.83, from (29.258, -1.189) to (29.593, -0.431). The longer
    // run further on passes through both points, so this edge is drawn twice.
    det.moveTo(29.258, -1.189);
    det.lineTo(29.593, -0.431);
    // Open strokes running right from x about 37 toward 85 to 130. (36.89, 44.906), where this one
    // starts, is also a corner of the run that ends at (84.588, 36.427).
    det.moveTo(36.89, 44.906);
    det.lineTo(38.118, 43.724);
    det.curveTo(39.202, 43.369, 40.749, 43.551, 42.475, 44.093998);
    det.lineTo(52.197998, 46.517998);
    det.curveTo(64.032, 48.205997, 65.751, 48.690998, 74.281, 44.901997);
    det.lineTo(81.651, 42.223995);
    det.moveTo(42.213, 35.299);
    det.lineTo(42.267002, 36.237);
    det.curveTo(42.842003, 37.068, 44.608, 37.501, 46.013, 37.709);
    det.lineTo(68.657, 39.29);
    det.curveTo(73.695, 39.311, 76.518, 40.8, 83.886, 37.875);
    det.moveTo(79.552, 46.719);
    det.lineTo(71.55, 49.831);
    det.curveTo(66.123, 51.754, 61.248, 51.097, 57.797005, 50.116);
    det.lineTo(36.89, 44.906);
    det.lineTo(42.212997, 35.3);
    det.lineTo(73.695, 37.5);
    det.curveTo(76.526, 37.757, 79.919, 38.317, 84.588, 36.427002);
    det.moveTo(42.499, 34.785);
    det.lineTo(43.887, 33.312);
    det.curveTo(45.14, 32.805, 46.801003, 32.836, 48.585, 33.068);
    det.curveTo(48.585, 33.069, 72.969, 34.773003, 72.969, 34.773003);
    det.curveTo(81.122, 34.936, 80.662, 33.434002, 85.808, 33.926003);
    det.moveTo(45.696, 23.514);
    det.curveTo(46.137, 24.118, 46.469997, 24.634, 46.695, 25.017);
    det.curveTo(47.588, 25.662, 49.423, 25.929, 50.795998, 26.009);
    det.lineTo(50.794, 26.009);
    det.lineTo(77.386, 27.868);
    det.curveTo(80.907, 27.963, 82.388, 28.836, 88.839005, 27.713);
    // A run from (84.978, 35.627) back through (42.499, 34.784) and (45.696, 23.514) out to
    // (89.935, 25.466). It outlines a band between neighboring strokes without closing it.
    det.moveTo(84.978, 35.627);
    det.curveTo(79.737, 37.708, 76.807, 37.175, 73.73399, 36.967);
    det.lineTo(42.498993, 34.784);
    det.lineTo(45.402992, 29.544);
    det.curveTo(46.298992, 28.133001, 46.791992, 25.854, 45.69599, 23.514);
    det.lineTo(79.15699, 25.854);
    det.curveTo(81.65099, 25.996, 84.87399, 26.528, 89.93499, 25.466);
    det.moveTo(45.439, 22.961);
    det.lineTo(45.512, 22.174);
    det.curveTo(45.936, 21.524, 47.686, 21.101, 49.513, 21.101);
    det.lineTo(79.145996, 23.176);
    det.curveTo(82.341995, 23.432001, 85.216995, 23.176, 88.964, 22.008001);
    det.curveTo(97.976, 19.337002, 98.863, 19.812, 104.834, 17.933002);
    det.curveTo(106.858, 17.097002, 105.459, 16.370003, 109.936, 16.370003);
    det.lineTo(126.270996, 11.850002);
    det.curveTo(127.238, 11.649002, 128.209, 11.758002, 128.857, 12.7350025);
    det.moveTo(37.267, 10.894);
    det.lineTo(39.115997, 12.736);
    det.curveTo(40.53, 13.32, 42.046997, 13.582, 44.482998, 13.538);
    det.lineTo(82.269, 16.181);
    det.curveTo(83.976, 16.181, 86.405, 17.153, 88.852, 16.562);
    det.curveTo(91.373, 16.264, 96.998, 15.221001, 106.082, 12.589001);
    det.curveTo(106.718, 12.257001, 107.42, 11.780001, 107.798004, 11.490001);
    det.curveTo(108.842, 11.437, 109.336006, 11.407001, 110.873, 11.311001);
    det.lineTo(130.942, 5.410001);
    det.moveTo(90.222, 24.887);
    det.curveTo(85.075, 25.998, 82.353, 25.422998, 78.998, 25.307);
    det.lineTo(45.438, 22.960999);
    det.lineTo(37.266, 10.893998);
    det.lineTo(85.157, 14.241999);
    det.curveTo(87.388, 14.491999, 90.363, 14.295999, 93.213, 13.536999);
    det.curveTo(93.212, 13.537999, 130.057, 3.006999, 130.057, 3.006999);
    det.moveTo(36.886, 10.331);
    det.lineTo(36.957, 9.548);
    det.curveTo(37.524002, 8.821, 39.115, 8.556001, 41.057, 8.483);
    det.curveTo(41.056, 8.481999, 81.782, 11.33, 81.782, 11.33);
    det.curveTo(89.185, 12.275, 90.92799, 10.97, 107.608, 6.045);
    det.lineTo(108.61, 5.4700003);
    det.lineTo(111.344, 4.973);
    det.lineTo(129.39, 0.03600025);
    det.moveTo(29.258, -1.189);
    det.lineTo(30.564, 0.10599995);
    det.curveTo(31.889, 0.66599995, 33.239998, 0.96799994, 35.926, 0.91099995);
    det.curveTo(35.926, 0.90999997, 74.151, 3.582, 74.151, 3.582);
    det.curveTo(84.341, 5.244, 82.499, 4.994, 105.932, 0.21600008);
    det.lineTo(108.248, -0.9799999);
    det.lineTo(127.591, -5.426);
    det.moveTo(126.575, -7.727);
    det.curveTo(126.717995, -7.099, 126.432, -6.5530005, 125.815994, -6.4170003);
    det.lineTo(86.629, 1.916);
    det.lineTo(86.829994, 1.843);
    det.curveTo(82.148994, 3.113, 78.076996, 2.591, 74.23799, 2.305);
    det.lineTo(36.015, -0.367);
    det.curveTo(34.295998, -0.476, 32.426, -0.713, 31.234, -1.059);
    det.lineTo(29.46, -1.5350001);
    det.lineTo(29.258999, -1.1890001);
    det.lineTo(29.593998, -0.4310001);
    det.lineTo(36.886997, 10.331);
    det.lineTo(84.99899, 13.696);
    det.curveTo(87.92099, 13.904, 90.26899, 13.721, 93.062, 13.019);
    det.curveTo(93.062, 13.018, 129.871, 2.3710003, 129.871, 2.3710003);
    // Ring of diameter 15.04 centered at (31.367 + 7.52, -17.198 + 7.52) = (38.887, -9.678). That
    // is 0.05 in x from the second outline's center (38.837, -9.678), whose smaller rings come at
    // the end of the method.
    det.append(new Ellipse2D.Double(31.367000579833984, -17.197999954223633, 15.039999961853027, 15.039999961853027), false);
    det.moveTo(46.864, -1.86);
    det.lineTo(47.369, -9.082);
    det.curveTo(47.645, -14.466, 43.583, -18.228, 38.848, -18.228);
    det.curveTo(34.978, -18.230001, 30.665, -15.215, 30.306, -10.274);
    det.curveTo(30.228, -9.156, 30.182, -8.122, 30.059, -6.736);
    det.curveTo(29.851, -5.936, 29.764, -4.586, 29.998, -3.8630002);
    det.moveTo(34.208, -3.776);
    det.curveTo(33.476, -3.991, 31.653, -4.07, 30.847, -4.1280003);
    det.curveTo(29.460001, -3.7140002, 28.345, -3.3930001, 28.067, -2.8560004);
    det.curveTo(27.765, -2.4130003, 28.437, -1.2990004, 29.258999, -1.1900004);
    det.moveTo(125.513, -10.729);
    det.lineTo(124.584, -10.362);
    det.lineTo(103.115, -5.9910007);
    det.lineTo(100.786995, -4.8000007);
    det.lineTo(81.612, -0.59);
    det.curveTo(80.499, -0.31099996, 70.551, -1.418, 69.07, -1.5899999);
    det.lineTo(46.013, -3.154);
    det.lineTo(45.696, -3.0870001);
    det.curveTo(44.745, -3.154, 43.764, -3.233, 42.663, -3.226);
    det.moveTo(126.325, -8.316);
    det.curveTo(126.092995, -8.851, 125.671, -9.054, 125.20599, -8.958);
    det.lineTo(84.046, -0.169);
    det.curveTo(81.781, 0.281, 80.327995, 0.255, 78.651, 0.21200001);
    det.lineTo(74.597, -0.03499998);
    det.lineTo(68.981, -0.31);
    det.lineTo(46.864, -1.86);
    det.curveTo(46.394997, -1.8740001, 45.893997, -1.877, 45.642998, -1.891);
    det.lineTo(45.610996, -1.891);
    det.lineTo(43.957996, -2.0080001);
    det.curveTo(42.811996, -2.088, 41.654995, -1.9490001, 40.855995, -1.7290001);
    det.curveTo(38.886993, -1.2980001, 37.435997, -1.4540001, 35.728996, -2.088);
    det.curveTo(34.310997, -2.7020001, 31.814997, -2.944, 30.220997, -2.9520001);
    det.curveTo(28.693996, -2.9290001, 28.624996, -2.7410002, 28.990997, -2.2510002);
    det.curveTo(29.099997, -2.0080001, 29.025997, -1.6720002, 29.459997, -1.5340002);
    det.moveTo(46.706, -21.533);
    det.lineTo(45.417, -22.157001);
    det.lineTo(56.827, -21.359001);
    det.lineTo(119.007, -17.009);
    det.curveTo(120.833, -17.191, 122.267006, -17.191, 122.267006, -17.415);
    det.curveTo(121.884, -18.075, 121.34901, -17.874, 118.70901, -18.033);
    det.lineTo(65.82101, -21.734001);
    det.lineTo(56.898006, -22.389002);
    det.curveTo(48.797005, -22.989002, 42.656006, -22.815002, 45.417007, -22.157001);
    det.moveTo(119.469, -16.441);
    det.lineTo(122.69, -16.749);
    det.curveTo(123.115005, -15.791, 122.269005, -15.249001, 121.749, -15.249001);
    det.lineTo(66.642, -19.133001);
    det.lineTo(56.739, -20.121002);
    det.curveTo(55.829998, -20.234003, 49.740997, -20.827002, 46.705997, -21.533003);
    det.lineTo(56.789997, -20.827003);
    det.lineTo(119.469, -16.441);
    det.closePath();
    // Open stroke starting at (73.417, -30.384). Its curve through (-9.84, -30.409), (-18.064,
    // -38.789) and (-9.643, -47.224) passes about 8.41 from (-9.655, -38.815) at each of those
    // points. It ends at (73.377, -30.391), about 0.04 from its start.
    det.moveTo(73.417, -30.384);
    det.lineTo(38.421, -41.607);
    det.curveTo(35.906002, -42.517998, 31.969002, -43.14, 27.576, -42.336998);
    det.lineTo(1.167, -37.338);
    det.curveTo(-0.3779999, -36.943, -1.1069999, -36.476, -2.018, -35.299);
    det.curveTo(-3.415, -32.533, -6.0039997, -30.406, -9.84, -30.409);
    det.curveTo(-14.573, -30.409, -18.064, -34.509, -18.064, -38.789);
    det.curveTo(-18.102999, -41.696003, -15.770999, -47.224003, -9.643, -47.224003);
    det.curveTo(-6.3259997, -47.203003, -3.6379995, -45.361004, -2.2719998, -42.838);
    det.curveTo(-1.3379998, -40.591, 0.52100015, -39.838, 2.3640003, -40.125);
    det.lineTo(28.034, -45.118);
    det.curveTo(31.459, -45.809, 34.719, -45.496, 38.181, -44.5);
    det.lineTo(80.04, -30.899);
    det.curveTo(82.049, -30.166, 84.057, -29.428, 84.046, -28.546);
    det.lineTo(83.881, -28.039);
    det.curveTo(83.729, -27.694, 82.658, -27.604, 81.436, -27.921);
    det.curveTo(79.770996, -28.274, 76.375, -29.435, 73.377, -30.390999);
    det.moveTo(110.448, 9.872);
    det.lineTo(110.874, 11.311);
    det.lineTo(109.936, 16.371);
    det.lineTo(110.334, 17.817);
    // Open stroke whose middle curves round the third center (9.7, 38.816) at roughly 8.6 to 9.4.
    // Examples are (18.083, 40.763) at about 8.6 and (0.391, 37.384) at about 9.4.
    det.moveTo(79.181, 47.481);
    det.lineTo(71.741, 50.333);
    det.curveTo(67.5, 51.641, 64.281, 52.085, 59.271996, 51.023);
    det.lineTo(58.030994, 50.726997);
    det.lineTo(18.082993, 40.762997);
    det.curveTo(19.103992, 36.17, 16.311993, 30.898996, 10.523993, 30.249996);
    det.curveTo(8.575993, 30.249996, 8.205993, 30.429996, 6.9989924, 30.750996);
    det.curveTo(6.77, 30.417, 6.362, 29.76, 5.726, 29.59);
    det.curveTo(4.42, 30.417, 3.7, 31.089, 2.801, 32.248);
    det.lineTo(0.82200015, 34.371002);
    det.curveTo(0.42500013, 35.072002, 0.18900013, 36.094, 0.39100015, 37.384003);
    det.curveTo(1.0, 42.347, 2.942, 44.101, 4.42, 45.361);
    det.curveTo(6.891, 46.694, 9.2560005, 47.336, 13.128, 47.22);
    det.curveTo(14.088, 46.947002, 14.574, 46.853, 15.481, 45.449);
    det.curveTo(16.07, 44.796, 16.85, 44.08, 17.501999, 42.821003);
    det.lineTo(44.375, 49.520004);
    det.curveTo(49.722, 50.723003, 55.084, 51.829002, 60.038002, 52.713005);
    det.curveTo(66.812004, 53.697006, 69.351, 52.945004, 78.321, 49.344006);
    det.curveTo(79.982, 48.824005, 81.506, 48.175007, 83.405, 47.111004);
    // Long open stroke from (2.106, -57.611) out to about x 85 and back left to (0.504, 35.066).
    // It stays one subpath from start to end, with no closePath.
    det.moveTo(2.106, -57.611);
    det.lineTo(4.7799997, -58.119);
    det.curveTo(8.313, -59.037, 12.804999, -58.281998, 15.866, -57.071);
    det.curveTo(28.875, -52.411, 36.477, -48.696, 49.743, -42.553);
    det.lineTo(74.563, -34.265);
    det.curveTo(75.107, -34.133, 75.65, -33.991, 76.048004, -33.934);
    det.lineTo(77.428, -33.350998);
    det.lineTo(80.511, -32.321);
    det.curveTo(82.963005, -31.515999, 85.188, -29.723, 84.717, -28.328);
    det.lineTo(84.551, -27.82);
    det.curveTo(84.216, -26.86, 82.828, -26.506, 81.374, -26.581999);
    det.curveTo(80.04, -26.262999, 79.146, -26.196999, 77.874, -26.151);
    det.lineTo(75.415, -26.859999);
    det.lineTo(37.418, -39.003);
    det.curveTo(34.031, -40.125, 29.938, -40.239, 27.303999, -39.677);
    det.lineTo(26.185, -39.48);
    det.lineTo(17.083, -38.373);
    det.lineTo(15.227, -38.118);
    det.curveTo(13.857, -37.918, 12.853001, -37.772, 11.826, -37.605);
    det.lineTo(1.454, -35.613);
    det.curveTo(0.99899995, -35.5, 0.578, -35.421997, 0.08799994, -35.098);
    det.curveTo(-0.14500006, -34.932, -0.27000007, -34.856, -0.5220001, -34.604);
    det.lineTo(-0.65700006, -34.414);
    det.curveTo(-1.7420001, -32.083, -3.8330002, -30.258001, -6.1740003, -29.481);
    det.curveTo(-7.022, -29.213, -8.0, -28.875, -9.025, -29.023);
    det.curveTo(-9.688999, -29.023, -10.224999, -29.051, -10.224999, -29.086);
    det.curveTo(-10.495, -28.881, -11.089, -28.588001, -11.452999, -28.433);
    det.curveTo(-13.311999, -27.725, -14.530999, -26.99, -16.251, -25.699001);
    det.lineTo(-17.313, -25.0);
    det.curveTo(-20.01, -23.178, -22.792, -20.5, -25.198, -17.013);
    det.lineTo(-26.919, -14.258);
    det.curveTo(-28.578001, -11.371, -31.26, -7.675, -31.26, 0.4619999);
    det.curveTo(-31.26, 9.669, -26.397, 19.792, -17.923, 25.628);
    det.lineTo(-13.207001, 28.927);
    det.curveTo(-11.500001, 30.25, -9.576, 30.804, -8.140001, 31.238);
    det.lineTo(-4.8760014, 32.053);
    det.curveTo(-2.0390015, 32.781002, -0.82200146, 33.940002, 0.50399876, 35.066);
    det.moveTo(2.579, -55.18);
    det.lineTo(5.242, -55.684002);
    det.curveTo(9.644, -56.390003, 13.057, -55.24, 14.941, -54.594);
    det.curveTo(23.084, -51.673, 30.056, -48.625, 38.654, -44.885002);
    det.lineTo(38.654, -44.868004);
    det.lineTo(49.743, -42.553005);
    det.moveTo(38.654, -44.868);
    det.curveTo(33.391, -46.734, 29.438, -46.124, 27.183998, -45.658);
    det.lineTo(19.421997, -43.993);
    det.lineTo(17.837997, -43.597);
    det.lineTo(9.397998, -42.073);
    det.lineTo(2.257998, -40.655003);
    det.curveTo(0.959998, -40.410004, 0.08799791, -41.007004, -0.3390019, -41.696003);
    det.lineTo(-0.8010019, -42.609);
    det.curveTo(-1.6060019, -44.036003, -3.875002, -48.233, -8.457002, -48.787003);
    det.moveTo(123.788, -14.754);
    det.curveTo(123.608, -14.549, 123.332, -14.309999, 122.872, -14.1119995);
    det.lineTo(93.667, -16.008);
    det.lineTo(89.911, -14.825);
    det.lineTo(65.894005, -16.749);
    det.curveTo(65.174, -16.865, 64.607, -16.970001, 63.852005, -17.129);
    det.curveTo(61.759007, -17.52, 59.409004, -17.933, 58.125004, -18.156);
    det.curveTo(57.500004, -18.224, 56.898003, -18.399, 56.393005, -18.508);
    det.curveTo(52.716003, -19.38, 48.703007, -20.251, 46.557007, -21.224998);
    det.lineTo(45.26901, -21.849998);
    det.curveTo(42.604008, -23.187998, 48.896008, -23.727, 51.952007, -23.298998);
    det.curveTo(54.953007, -22.967999, 57.121006, -22.646997, 61.385006, -22.403997);
    det.curveTo(67.406006, -22.170998, 76.26601, -21.870998, 83.158005, -21.337997);
    det.lineTo(85.962006, -22.096998);
    det.lineTo(116.35701, -19.771997);
    det.lineTo(117.37501, -19.425997);
    det.lineTo(120.11901, -19.246996);
    det.lineTo(120.70801, -19.732996);
    det.moveTo(83.158, -21.338);
    det.curveTo(82.151, -22.32, 81.374, -23.189, 79.951, -24.467);
    det.curveTo(79.45, -24.924, 79.06899, -25.248, 77.87399, -26.151);
    det.moveTo(81.374, -26.582);
    det.lineTo(85.962, -22.097);
    det.moveTo(93.728, -17.02);
    det.lineTo(93.667, -16.008001);
    det.lineTo(94.183, -15.756001);
    det.curveTo(94.525, -15.090001, 94.834, -14.409001, 95.065, -13.855001);
    det.lineTo(103.116005, -5.9910016);
    det.lineTo(103.41501, -4.5230017);
    det.moveTo(101.956, -4.215);
    det.curveTo(101.234, -4.1990004, 101.013, -4.5340004, 100.788, -4.7990003);
    det.lineTo(93.322, -12.074);
    det.curveTo(93.142, -12.246, 92.761, -12.571, 92.366, -12.877001);
    det.lineTo(89.910995, -14.825001);
    det.curveTo(89.531, -15.672001, 89.910995, -17.213001, 90.88, -17.213001);
    det.moveTo(111.743, 6.417);
    det.lineTo(111.343994, 4.9709997);
    det.curveTo(111.050995, 3.3549995, 110.87399, 1.5959997, 108.754, -0.48700047);
    det.lineTo(108.249, -0.9810004);
    det.lineTo(107.925, -2.4450004);
    det.moveTo(110.248, 6.848);
    det.curveTo(109.25, 6.907, 108.61, 6.158, 108.61, 5.468);
    det.curveTo(108.521, 4.219, 108.61, 2.6599998, 107.026, 1.2799997);
    det.lineTo(105.932, 0.21499968);
    det.curveTo(105.723, -0.22300032, 105.145996, -1.4160004, 106.436, -2.1240003);
    det.moveTo(109.039, 7.215);
    det.curveTo(108.248, 7.215, 107.841, 6.683, 107.608, 6.043);
    det.lineTo(107.742004, 5.4680004);
    det.curveTo(107.700005, 5.4680004, 107.731, 3.1620004, 107.66701, 1.9130003);
    det.moveTo(106.521, 19.104);
    det.curveTo(105.604004, 19.187, 105.109, 18.756, 104.83401, 17.933);
    det.lineTo(106.08301, 12.588001);
    det.curveTo(106.01601, 12.456001, 105.89101, 11.188002, 106.79201, 10.845001);
    det.moveTo(108.73, 18.283);
    det.curveTo(107.65401, 18.448002, 106.792, 17.817001, 106.852005, 16.603);
    det.lineTo(107.798004, 11.491001);
    det.curveTo(107.86201, 11.251001, 108.073006, 10.524001, 108.842, 10.326001);
    det.moveTo(36.886, 10.331);
    det.curveTo(37.782, 9.678, 37.828003, 9.547, 40.964, 9.759001);
    det.lineTo(86.107, 12.826);
    det.curveTo(88.926, 12.895, 91.240005, 12.553, 92.838005, 12.052);
    det.lineTo(110.16301, 6.848);
    det.lineTo(128.66501, 1.7470002);
    det.curveTo(129.408, 1.5960002, 129.766, 2.0200002, 129.891, 2.4300003);
    det.moveTo(37.267, 10.894);
    det.curveTo(39.593998, 11.616, 41.968998, 12.152, 44.571, 12.26);
    det.lineTo(82.356995, 14.903);
    det.curveTo(83.229996, 14.927, 84.34999, 15.08, 85.090996, 15.164);
    det.lineTo(86.173996, 15.28);
    det.curveTo(87.437996, 15.436999, 88.90199, 15.333, 89.648994, 15.276999);
    det.curveTo(90.993996, 15.164, 92.23899, 14.863999, 93.227, 14.575999);
    det.lineTo(106.792, 10.844999);
    det.lineTo(108.877, 10.32);
    det.lineTo(110.448, 9.872);
    det.lineTo(129.40799, 4.245);
    det.lineTo(129.37898, 4.2409997);
    det.curveTo(129.87498, 4.0719995, 130.21898, 3.6269996, 130.05698, 3.0059996);
    det.moveTo(71.377, -50.647);
    det.lineTo(71.761, -50.727);
    det.curveTo(72.983, -50.569, 74.498, -50.156002, 75.434, -49.549);
    det.lineTo(75.715996, -49.5);
    det.curveTo(78.196, -48.929, 79.18099, -47.888, 80.099, -45.855);
    det.curveTo(80.321, -45.549, 80.526, -45.242, 80.627, -45.076);
    det.curveTo(80.969, -43.703, 81.062996, -42.063, 80.271996, -40.08);
    det.lineTo(77.42799, -33.351);
    det.lineTo(76.951996, -31.929);
    det.moveTo(76.444, -38.71);
    det.lineTo(74.563, -34.265);
    det.lineTo(74.086, -32.84);
    det.moveTo(71.377, -50.647);
    det.curveTo(71.338, -51.26, 70.918, -52.09, 69.695, -52.619);
    det.lineTo(65.965, -54.062);
    det.curveTo(64.92799, -54.398, 64.187996, -54.3, 63.632996, -53.934002);
    det.curveTo(61.859997, -52.266003, 62.999996, -50.177002, 64.30299, -49.725002);
    det.lineTo(67.55299, -48.480003);
    det.curveTo(68.64299, -47.917004, 69.09799, -47.902004, 70.36099, -48.720005);
    det.curveTo(71.132, -49.108, 71.447, -49.661, 71.377, -50.647);
    det.closePath();
    det.moveTo(71.761, -50.727);
    det.lineTo(71.36, -50.89);
    det.moveTo(-7.19, -70.203);
    det.curveTo(-5.157, -70.323006, -1.7179999, -69.66, -0.487, -69.452);
    det.curveTo(22.166, -65.297005, 37.418, -60.859, 56.22, -54.213005);
    det.lineTo(57.896, -47.732006);
    det.curveTo(58.491, -45.192005, 60.761, -42.833008, 63.234, -42.239006);
    det.curveTo(65.245, -41.607006, 67.108, -42.763004, 67.630005, -43.375008);
    det.moveTo(63.633, -53.934);
    det.lineTo(58.891, -55.705997);
    det.lineTo(60.760998, -48.473);
    det.curveTo(61.266, -46.727, 62.407997, -45.579998, 64.056, -45.079);
    det.curveTo(64.64, -44.924, 65.377, -45.079, 65.798996, -45.82);
    det.curveTo(66.279, -46.727, 66.812996, -47.764, 67.55299, -48.48);
    det.moveTo(56.22, -54.213);
    det.lineTo(56.415, -55.229);
    det.lineTo(56.535, -55.738);
    det.curveTo(56.535, -56.39, 56.936, -57.554, 59.288, -56.788998);
    det.lineTo(72.2, -51.793);
    det.curveTo(73.44199, -51.343, 74.839, -50.378, 75.434, -49.549);
    det.moveTo(56.535, -55.738);
    det.lineTo(56.22, -54.213);
    // Open stroke from (-31.912, -64.11) through (-23.113, -71.692) to (-7.604, -69.275). It
    // passes about 6.3 from the cap center (-23.57, -65.37).
    det.moveTo(-31.912, -64.11);
    det.lineTo(-31.489, -66.573);
    det.curveTo(-29.937, -68.728, -26.676, -71.749, -23.112999, -71.692);
    det.curveTo(-15.770999, -73.703, -11.896999, -73.495, -8.301999, -73.551);
    det.curveTo(-7.310999, -73.097, -6.446999, -72.378006, -7.189999, -70.203);
    det.lineTo(-7.603999, -69.275);
    det.moveTo(80.627, -45.076);
    det.curveTo(90.88, -40.373, 104.625, -31.414001, 116.356995, -19.772);
    det.moveTo(69.07, -1.59);
    det.lineTo(58.747, -12.158);
    det.curveTo(58.125, -12.859, 57.0, -13.656, 56.115, -14.045);
    det.lineTo(43.368004, -20.251);
    det.lineTo(40, -23.727);
    det.lineTo(16.116, -36.604);
    det.curveTo(14.483999, -37.391, 12.609999, -37.73, 11.907, -37.621);
    det.moveTo(58.683, -22.566);
    det.lineTo(47.15, -28.028);
    det.lineTo(43.781, -29.752);
    det.lineTo(26.185, -39.48);
    // Single straight segments whose float-literal ends match points of earlier runs. For example,
    // (81.612, -0.59) is a corner of the run ending at (42.663, -3.226), and (81.782, 11.329) is
    // within 0.001 of the end of a curve that runs to (81.782, 11.33).
    det.moveTo(65.89399719238281, -16.749);
    det.lineTo(81.612F, -0.59F);
    det.moveTo(74.1510009765625, 3.584);
    det.lineTo(81.782F, 11.329F);
    det.moveTo(90.841, 10.982);
    det.curveTo(90.40401, 9.564, 89.969, 8.125, 88.834, 6.781);
    det.lineTo(86.277, 4.174);
    det.moveTo(96.56800079345703, 15.22);
    det.lineTo(101.295, 18.985);
    det.moveTo(92.409, 15.964);
    det.lineTo(96.931, 19.817);
    det.moveTo(88.852, 16.561);
    det.curveTo(88.292, 18.738, 87.715, 20.653, 87.098, 22.481);
    det.moveTo(82.269, 16.18);
    det.curveTo(81.523994, 18.826, 80.510994, 21.652, 79.840996, 23.229);
    det.moveTo(77.385, 27.869);
    det.curveTo(75.699005, 30.673, 74.213005, 32.906998, 72.968, 34.773);
    det.moveTo(84.678, 28.214);
    det.curveTo(83.648, 30.349, 82.609, 32.105, 81.574005, 34.007);
    det.moveTo(68.657, 39.29);
    det.curveTo(65.604, 41.75, 58.968, 43.919003, 52.197998, 46.518);
    det.moveTo(78.617, 39.433);
    det.curveTo(77.1, 41.726997, 76.517, 42.823997, 74.418, 44.846);
    det.moveTo(14.940999984741211, -54.594);
    det.lineTo(19.422F, -43.993F);
    det.moveTo(5.242000102996826, -55.684);
    det.lineTo(9.398F, -42.073F);
    // Rings placed by corner plus half size. Diameter 10.974 gives center (67.633 + 5.487, -48.593
    // + 5.487) = (73.12, -43.106). The next ring, diameter 11.198, gives (-13.813 + 5.599, -61.47
    // + 5.599) = (-8.214, -55.871).
    det.append(new Ellipse2D.Double(67.63300323486328, -48.59299850463867, 10.973999977111816, 10.973999977111816), false);
    det.append(new Ellipse2D.Double(-13.812999725341797, -61.46999740600586, 11.197999954223633, 11.197999954223633), false);
    // Three rings of diameters 5.98, 5 and 7.488 all center on (-9.655, -38.815): (-12.645 + 2.99,
    // -41.805 + 2.99), (-12.155 + 2.5, -41.315 + 2.5) and (-13.399 + 3.744, -42.559 + 3.744). The
    // next two triples repeat this at (38.837, -9.678) and (9.7, 38.816).
    det.append(new Ellipse2D.Double(-12.644999504089355, -41.80500030517578, 5.980000019073486, 5.980000019073486), false);
    det.append(new Ellipse2D.Double(-12.154999732971191, -41.314998626708984, 5, 5), false);
    det.append(new Ellipse2D.Double(-13.39900016784668, -42.558998107910156, 7.48799991607666, 7.48799991607666), false);
    det.append(new Ellipse2D.Double(35.84700012207031, -12.668000221252441, 5.980000019073486, 5.980000019073486), false);
    det.append(new Ellipse2D.Double(36.33700180053711, -12.178000450134277, 5, 5), false);
    det.append(new Ellipse2D.Double(35.09300231933594, -13.422000885009766, 7.48799991607666, 7.48799991607666), false);
    det.append(new Ellipse2D.Double(6.710000038146973, 35.82600021362305, 5.980000019073486, 5.980000019073486), false);
    det.append(new Ellipse2D.Double(7.199999809265137, 36.316001892089844, 5, 5), false);
    det.append(new Ellipse2D.Double(5.955999851226807, 35.07200241088867, 7.48799991607666, 7.48799991607666), false);
    // A 2.012 by 2.04 ellipse, so its center is (-9.195 + 1.006, -56.903 + 1.02) = (-8.189,
    // -55.883), within about 0.015 of the two rings after it. The same size recurs at (-30.122,
    // -51.065), and 2.012 by 2.042 at (73.145, -43.118).
    det.append(new Ellipse2D.Double(-9.194999694824219, -56.90299987792969, 2.01200008392334, 2.0399999618530273), false);
    det.append(new Ellipse2D.Double(-11.04699993133545, -58.72999954223633, 5.71999979019165, 5.71999979019165), false);
    det.append(new Ellipse2D.Double(-10.507999420166016, -58.19099807739258, 4.639999866485596, 4.639999866485596), false);
    det.append(new Ellipse2D.Double(-31.128000259399414, -52.084999084472656, 2.01200008392334, 2.0399999618530273), false);
    det.append(new Ellipse2D.Double(-32.97999954223633, -53.9119987487793, 5.71999979019165, 5.71999979019165), false);
    det.append(new Ellipse2D.Double(-32.44000244140625, -53.37300109863281, 4.639999866485596, 4.639999866485596), false);
    // Ring of diameter 11.198 at (-35.746 + 5.599, -56.652 + 5.599) = (-30.147, -51.053). It comes
    // after the smaller rings at that point, which is harmless because each ring is its own
    // subpath.
    det.append(new Ellipse2D.Double(-35.74599838256836, -56.652000427246094, 11.197999954223633, 11.197999954223633), false);
    det.append(new Ellipse2D.Double(72.13899993896484, -44.138999938964844, 2.01200008392334, 2.0420000553131104), false);
    det.append(new Ellipse2D.Double(70.28800201416016, -45.9640007019043, 5.7179999351501465, 5.7179999351501465), false);
    det.append(new Ellipse2D.Double(70.82600402832031, -45.42599868774414, 4.639999866485596, 4.639999866485596), false);
    return det;
  }
  /**
   * Returns a filled region from a single outline of cubic curves and a few straight edges,
   * spanning roughly x -40 to 136 and y -75 to 92. The path has no closePath: it ends at (127.569,
   * 41.306), about 0.017 from its start (127.579, 41.292). The Area constructor closes an open
   * subpath with a straight edge, so that gap becomes a tiny closing edge.
   */
  public static Area getGArea() {

    GeneralPath det = new GeneralPath();
    det.moveTo(127.579, 41.292);
    det.curveTo(131.967, 44.866, 132.29001, 50.158, 130.955, 53.743);
    det.curveTo(130.056, 56.42, 128.391, 57.693, 126.39, 59.482);
    det.curveTo(120.265, 64.83, 118.649, 67.475, 112.765, 71.979);
    det.curveTo(112.694, 72.408, 110.627, 73.92, 109.535995, 74.787994);
    det.curveTo(108.298996, 75.70899, 107.63999, 75.854996, 107.061, 76.271996);
    det.curveTo(96.801994, 83.702995, 86.195, 87.383995, 83.45799, 88.468994);
    det.curveTo(72.97599, 92.524994, 65.43099, 91.55399, 59.010994, 88.899994);
    det.curveTo(59.093994, 88.371994, 58.653996, 88.21199, 58.162994, 87.979);
    det.lineTo(56.047993, 86.973);
    det.curveTo(55.616993, 86.776, 55.345993, 87.379, 54.92599, 87.178);
    det.curveTo(44.58499, 82.442, 32.24099, 73.248, 22.12099, 66.538);
    det.curveTo(19.400991, 64.687004, 18.650991, 62.756, 17.99999, 60.621002);
    det.curveTo(12.75899, 56.872, 7.934991, 53.574, -9.536743e-06, 48.017002);
    det.curveTo(-0.42100954, 47.722004, -1.0940095, 47.682003, -1.5880096, 48.208004);
    det.curveTo(-3.4420094, 49.981003, -5.68701, 50.804005, -8.04501, 50.508003);
    det.curveTo(-8.50001, 50.416004, -8.99201, 50.772003, -9.837009, 50.391003);
    det.lineTo(-11.69601, 49.361004);
    det.curveTo(-12.41301, 48.965004, -12.27201, 48.349003, -13.08601, 47.698006);
    det.curveTo(-14.06301, 46.987007, -14.06301, 46.542007, -14.12001, 45.795006);
    det.lineTo(-25.361012, 37.846004);
    det.curveTo(-26.540012, 36.971004, -26.707012, 35.588005, -26.628012, 35.094006);
    det.lineTo(-26.308012, 31.294006);
    det.curveTo(-26.292011, 30.716007, -26.397013, 30.148006, -26.539013, 29.601006);
    det.curveTo(-28.593014, 28.142006, -28.286013, 28.142006, -29.919014, 27.025005);
    det.curveTo(-35.004013, 22.961006, -38.739014, 16.712006, -39.025013, 8.708006);
    // The long straight edge of the outline, about 59.9 from (-39.025, 8.708) to (-40.055,
    // -51.164) along the left side.
    det.lineTo(-40.05501, -51.163994);
    det.curveTo(-40.23001, -51.962994, -40.22401, -52.141994, -40.07801, -53.146996);
    det.curveTo(-39.846012, -55.679996, -39.436012, -55.201996, -39.29301, -56.139996);
    det.curveTo(-37.71701, -62.848995, -33.49601, -67.739, -28.090012, -71.076996);
    det.curveTo(-27.290012, -71.479, -27.465012, -71.799995, -26.809011, -72.099);
    det.lineTo(-24.34201, -72.989);
    det.curveTo(-23.88701, -73.098, -23.60901, -73.046, -23.237011, -73.116);
    det.curveTo(-22.716011, -73.161995, -22.41201, -73.032, -21.958012, -72.675995);
    det.curveTo(-18.698011, -73.42, -15.315012, -74.14099, -11.444012, -74.256);
    det.curveTo(-10.766012, -74.976, -10.812012, -75.20599, -9.2030115, -75.194);
    // Control points (8.423, -75.215) and (51.407, -61.971) bend this curve along the edge from
    // (-9.203, -75.194) to (61.778, -57.695).
    det.curveTo(8.422988, -75.215004, 51.40699, -61.971, 61.777992, -57.695);
    det.curveTo(62.281994, -57.507, 62.783993, -56.977, 62.920994, -56.324);
    det.curveTo(66.840996, -54.888, 69.939995, -53.672, 74.603, -51.723);
    det.curveTo(75.124, -52.126, 75.648994, -52.119, 76.252, -51.921);
    det.curveTo(95.083, -43.68, 106.106995, -35.552002, 117.164, -25.433);
    det.curveTo(123.741005, -19.254002, 124.58, -17.425, 127.717, -9.418001);
    det.curveTo(132.981, 5.9039984, 133.213, 8.235998, 135.588, 19.741);
    det.curveTo(136.142, 23.206999, 135.864, 26.140999, 134.438, 29.092);
    det.curveTo(131.569, 34.514, 129.654, 37.868, 127.569, 41.306);
    return new Area(det);
  }
  /**
   * Returns an open curve that three methods build on. It starts at (-36.538, -0.644), dips left
   * to about (-47.674, -50.237), sweeps round and ends at (153.523, 39.085). getBArea and
   * getCutArea continue from that end with lineTo, while getBridgeDet adds pieces with moveTo.
   * Because a new path is made on every call, one method's additions never reach another caller.
   */
  public static GeneralPath getBridgeUncut() {
    GeneralPath det = new GeneralPath();
    det.moveTo(-36.538, -0.64399815);
    det.curveTo(-36.452, -6.537998, -34.926, -13.747998, -29.360998, -21.726997);
    det.curveTo(-28.217, -23.171997, -27.631998, -24.146997, -25.256998, -25.460997);
    det.curveTo(-22.194998, -26.995996, -20.006998, -30.307997, -20.006998, -33.941998);
    det.curveTo(-20.006998, -37.656998, -22.038998, -41.096996, -26.145998, -42.843998);
    // Straight edge of about 22.3 from (-26.146, -42.844) to (-47, -50.733). After a short turn at
    // (-47.674, -50.237), the next line runs about 62.7 to (-46.062, 12.434) along the left side.
    det.lineTo(-47.0, -50.733);
    det.curveTo(-47.268, -50.812, -47.674, -50.669003, -47.674, -50.237003);
    det.lineTo(-46.062, 12.433998);
    det.curveTo(-45.699, 20.390999, -43.49, 31.175999, -32.888, 41.088997);
    det.curveTo(-9.397001, 62.766, 22.842, 82.865, 50.89, 93.315994);
    det.curveTo(61.212997, 97.732994, 75.632996, 97.645, 86.672, 92.286995);
    det.curveTo(93.910995, 88.37699, 104.782, 82.281, 114.348, 75.329994);
    det.curveTo(125.569, 66.89099, 135.218, 60.151993, 153.756, 40.626995);
    // The final curve ends at (153.523, 39.085), which has smaller y than (153.756, 40.627) before
    // it. getCutArea's vertical leg at x = 153.523 starts exactly here.
    det.curveTo(154.133, 40.166, 154.133, 39.518, 153.523, 39.085);
    return det;
  }
  /**
   * Returns the open curve shared by getBAluArea, getBridgeAluDet and getCutAluArea. It starts at
   * (-32.425, -13.173) and reaches its smallest y of about -43.67 near (-32.59, -43.67). It then
   * runs left to x -59.659, down and round, and ends at (155.404, 48.099). Like getBridgeUncut, it
   * is built fresh per call.
   */
  public static GeneralPath getBridgeAluUncut() {
    GeneralPath det = new GeneralPath();
    det.moveTo(-32.425, -13.172999);
    det.curveTo(-30.934, -16.844, -28.83, -20.234999, -26.203, -23.201);
    det.lineTo(-22.512, -27.37);
    det.lineTo(-22.519, -27.381);
    det.lineTo(-22.512, -27.381);
    det.curveTo(-19.585999, -30.685001, -19.172998, -35.517, -21.494, -39.271);
    det.curveTo(-23.816, -43.024, -28.324, -44.812, -32.586998, -43.669);
    det.lineTo(-32.589996, -43.656998);
    // Two straight edges on the left: about 19.2 from (-32.59, -43.657) to (-51.153, -38.683),
    // then about 9.5 to (-59.117, -33.462).
    det.lineTo(-51.152996, -38.683);
    det.lineTo(-59.116997, -33.461998);
    det.curveTo(-59.454998, -33.239998, -59.658997, -32.863, -59.658997, -32.457996);
    det.lineTo(-59.658997, -12.624996);
    det.curveTo(-59.658997, -4.263996, -59.658997, 18.785004, -56.118996, 27.479004);
    det.curveTo(-52.892994, 35.124004, -47.615997, 41.728004, -40.870995, 46.561005);
    // A straight edge of about 95.4 from (-40.871, 46.561) to (36.704, 102.153).
    det.lineTo(36.704002, 102.153);
    det.curveTo(46.25, 108.995, 58.053, 111.926, 69.691, 110.347);
    det.curveTo(89.145004, 107.707, 107.601, 100.139, 123.308, 88.362);
    det.curveTo(135.183, 79.58, 143.767, 70.001, 150.39099, 59.582);
    det.curveTo(152.40099, 56.531002, 154.26099, 53.385002, 155.97299, 50.158);
    det.lineTo(155.97699, 50.158);
    det.lineTo(156.13899, 49.776);
    // The last curve ends at (155.404, 48.099), the point that getBAluArea and getCutAluArea
    // continue from with lineTo.
    det.curveTo(156.404, 48.955, 156.093, 48.417, 155.404, 48.099);
    return det;
  }
  /**
   * Returns a closed region with three round holes. The open curve from getBridgeUncut is
   * continued back along an inner edge to its own start, and three circles of radius 4.5 are added
   * as separate subpaths. The outline's signed shoelace area is negative and each circle's is
   * positive, so they turn in opposite directions. Under GeneralPath's default non-zero winding
   * rule, the circle interiors then have winding number zero, and the Area leaves them empty.
   */
  public static Area getBArea() {

    GeneralPath det = getBridgeUncut();
    // Joins the curve's end (153.523, 39.085) to (153.079, 38.827) with a step of about 0.51. The
    // edges that follow then run back left, through y roughly 35 to 59, toward the start.
    det.lineTo(153.079, 38.827);
    det.curveTo(152.46199, 38.569, 152.21199, 38.763, 151.846, 39.016);
    det.lineTo(149.67899, 41.313);
    det.lineTo(149.65799, 41.334);
    det.curveTo(148.59299, 41.507, 148.05598, 41.786, 147.527, 42.036);
    det.curveTo(146.838, 41.994, 146.331, 41.701, 145.48099, 41.214);
    det.lineTo(135.72499, 35.601);
    det.curveTo(132.55899, 33.902, 129.89099, 33.902, 126.38999, 35.204002);
    det.lineTo(62.088, 58.27);
    det.curveTo(57.808002, 59.555, 54.481003, 59.954002, 50.526, 59.022);
    det.lineTo(6.45, 48.035);
    det.lineTo(6.686, 48.131);
    det.curveTo(5.7539997, 47.908, 5.052, 47.5, 4.396, 47.136);
    det.curveTo(-4.8430004, 41.09, -14.651001, 34.668, -20.305, 30.967001);
    det.curveTo(-28.672, 25.2, -34.076, 17.479, -36.245, 7.625002);
    // This curve ends exactly at the start (-36.538, -0.644), so the closePath that follows adds a
    // zero-length edge and only marks the outline closed.
    det.curveTo(-36.353, 4.587002, -36.538, 3.4900017, -36.538, -0.64399815);
    det.closePath();
    // First hole: four curves with control offsets of about 2.485 (4.5 times 0.5523) form a
    // radius-4.5 circle at (-30.042, -34.0). It is traced left point, then smaller y, then right,
    // then larger y. The holes at (68.973, 77.045) and (119.976, 50.014) start elsewhere but turn
    // the same way.
    det.moveTo(-34.542, -34.0);
    det.curveTo(-34.542, -36.484, -32.526, -38.499, -30.042, -38.499);
    det.curveTo(-27.557, -38.499, -25.542, -36.484, -25.542, -34.0);
    det.curveTo(-25.542, -31.515, -27.557, -29.499, -30.042, -29.499);
    det.curveTo(-32.527, -29.499, -34.542, -31.513, -34.542, -34.0);
    det.closePath();
    det.moveTo(73.473, 77.045);
    det.curveTo(73.473, 79.529, 71.457, 81.545, 68.973, 81.545);
    det.curveTo(66.488, 81.545, 64.473, 79.529, 64.473, 77.045);
    det.curveTo(64.473, 74.56, 66.488, 72.545, 68.973, 72.545);
    det.curveTo(71.458, 72.545, 73.473, 74.56, 73.473, 77.045);
    det.closePath();
    det.moveTo(124.475, 50.014);
    det.curveTo(124.475, 52.499, 122.461, 54.514, 119.976, 54.514);
    det.curveTo(117.49, 54.514, 115.475, 52.499, 115.475, 50.014);
    det.curveTo(115.475, 47.529, 117.49, 45.514, 119.976, 45.514);
    det.curveTo(122.461, 45.514, 124.475, 47.529, 124.475, 50.014);
    det.closePath();
    return new Area(det);
  }
  /**
   * Same construction as getBArea on the other base curve. The open curve from getBridgeAluUncut
   * is continued back near its start and closed, and three radius-4.5 circles, turning opposite to
   * the outline, become holes under non-zero winding. Here the hole centers are exactly (-30,
   * -34), (69, 77) and (120, 50), within about 0.05 of getBArea's.
   */
  public static Area getBAluArea() {

    GeneralPath det = getBridgeAluUncut();
    // A straight edge of about 33.7 from the curve's end (155.404, 48.099) back to (122.847,
    // 39.376). The edges that follow run left through y roughly 39 to 60.
    det.lineTo(122.84701, 39.376);
    det.curveTo(120.69101, 38.798, 118.41001, 38.89, 116.30701, 39.639);
    det.lineTo(63.884, 58.324);
    det.curveTo(59.245, 59.978, 54.22, 60.224003, 49.441998, 59.033);
    det.lineTo(7.258, 48.515);
    det.curveTo(4.482, 47.822998, 2.1349998, 45.975, 0.8119998, 43.438);
    det.curveTo(-0.8770002, 40.2, -3.69, 37.69, -7.098, 36.378);
    det.lineTo(-13.111, 34.064);
    det.curveTo(-24.143, 29.817, -32.436, 20.491, -35.363, 9.038);
    det.curveTo(-37.189, 1.894, -36.32, -5.672, -32.920998, -12.216);
    // The last curve stops at (-32.921, -12.216), so closePath draws a real edge of about 1.08 to
    // the start (-32.425, -13.173). In getBArea, by contrast, the final curve already meets the
    // start.
    det.closePath();
    det.moveTo(-34.5, -34.0);
    det.curveTo(-34.5, -36.485, -32.485, -38.5, -30.0, -38.5);
    det.curveTo(-27.515, -38.5, -25.5, -36.485, -25.5, -34.0);
    det.curveTo(-25.5, -31.515, -27.515, -29.5, -30.0, -29.5);
    det.curveTo(-32.485, -29.5, -34.5, -31.515, -34.5, -34.0);
    det.closePath();
    det.moveTo(73.5, 77.0);
    det.curveTo(73.5, 79.485, 71.485, 81.5, 69.0, 81.5);
    det.curveTo(66.515, 81.5, 64.5, 79.485, 64.5, 77.0);
    det.curveTo(64.5, 74.515, 66.515, 72.5, 69.0, 72.5);
    det.curveTo(71.485, 72.5, 73.5, 74.515, 73.5, 77.0);
    det.closePath();
    det.moveTo(124.5, 50.0);
    det.curveTo(124.5, 52.485, 122.485, 54.5, 120.0, 54.5);
    det.curveTo(117.515, 54.5, 115.5, 52.485, 115.5, 50.0);
    det.curveTo(115.5, 47.515, 117.515, 45.5, 120.0, 45.5);
    det.curveTo(122.485, 45.5, 124.5, 47.515, 124.5, 50.0);
    det.closePath();
    return new Area(det);
  }
  /**
   * Returns a detail path made of several pieces. First comes the open curve from
   * getBridgeAluUncut, then an inner line, then two arcs and a second outline that together form a
   * loop, and then three circles of radius 7 at (120, 50), (69, 77) and (-30, -34). Those circles
   * are 2.5 larger than getBAluArea's holes at the same centers. Nothing calls closePath and no
   * Area is formed, so every piece stays as drawn.
   */
  public static GeneralPath getBridgeAluDet() {

    GeneralPath det = getBridgeAluUncut();
    // Inner line from (-48.856, -38.109), a point the later outline also passes, down to y 9.983,
    // then curving to (42.996, 93.37) and on to (145.884, 45.547).
    det.moveTo(-48.856, -38.109);
    det.lineTo(-48.856, 9.983);
    det.curveTo(-48.856, 21.008, -43.541, 31.357, -34.579, 37.778);
    det.lineTo(42.996, 93.369995);
    det.curveTo(50.301, 98.604996, 59.332, 100.849, 68.238, 99.63999);
    det.curveTo(100.947, 95.20099, 129.63, 75.55399, 145.586, 46.657993);
    det.lineTo(145.884, 45.546993);
    // Two arcs meeting at (-22.473, -38.655) span from (-32.29, -42.548) to (-23.373, -28.133).
    // The outline that follows starts at (-32.29, -42.548) and ends at (-23.374, -28.133), so
    // together they form a loop without closePath.
    det.moveTo(-22.473, -38.655);
    det.curveTo(-20.418, -35.333, -20.785, -31.057, -23.373, -28.133);
    det.moveTo(-32.29, -42.548);
    det.curveTo(-28.517, -43.559002, -24.528, -41.977, -22.473, -38.655);
    det.moveTo(-32.29, -42.548);
    det.lineTo(-48.856003, -38.109);
    det.curveTo(-52.849003, -36.955, -53.508003, -35.686, -58.160004, -33.049);
    det.lineTo(-58.160004, -10.712);
    det.curveTo(-58.160004, 9.983, -57.083004, 20.548, -55.043003, 26.153002);
    det.curveTo(-51.960003, 33.852, -46.74, 40.510002, -39.999004, 45.341003);
    det.lineTo(37.575993, 100.933);
    det.curveTo(46.811993, 107.552, 58.228992, 110.388, 69.48799, 108.86);
    det.curveTo(105.84899, 103.925, 137.59299, 81.746, 154.732, 49.299);
    det.lineTo(146.98099, 47.232);
    det.lineTo(146.95699, 47.232);
    det.curveTo(146.81598, 47.174, 146.51898, 47.012997, 146.36398, 46.944);
    det.lineTo(145.58498, 46.657);
    det.lineTo(122.54997, 40.485);
    det.curveTo(120.61897, 39.968002, 118.57697, 40.05, 116.69397, 40.721);
    det.lineTo(115.45097, 41.164);
    det.lineTo(64.27, 59.408);
    det.curveTo(59.416996, 61.137, 54.162994, 61.395, 49.163998, 60.149002);
    det.lineTo(6.98, 49.631);
    det.curveTo(3.884, 48.86, 1.2680001, 46.798, -0.20800018, 43.97);
    det.curveTo(-1.7680001, 40.981003, -4.3650002, 38.663002, -7.512, 37.451);
    det.lineTo(-13.525, 35.137);
    det.curveTo(-24.904, 30.756, -33.459, 21.136002, -36.477997, 9.3220005);
    det.curveTo(-38.373997, 1.9040003, -37.470997, -5.9519997, -33.941998, -12.747);
    det.curveTo(-33.8, -13.0199995, -33.656998, -13.292, -33.510998, -13.564);
    det.lineTo(-33.490997, -13.607);
    det.curveTo(-31.949997, -17.398, -29.777998, -20.901001, -27.064997, -23.965);
    det.lineTo(-23.373997, -28.133);
    // Short hook from (154.732, 49.299), the end of the outline's last curve, to (154.512, 47.86).
    det.moveTo(154.732, 49.299);
    det.curveTo(154.98799, 48.799, 154.862, 48.114998, 154.512, 47.86);
    // Three circles of radius 7, with control offset 3.866 (7 times 0.5523), centered at (120,
    // 50), (69, 77) and (-30, -34). Each ends on its own start but stays an open subpath, since
    // closePath is not called.
    det.moveTo(127.0, 50.0);
    det.curveTo(127.0, 53.866, 123.866, 57.0, 120.0, 57.0);
    det.curveTo(116.134, 57.0, 113.0, 53.866, 113.0, 50.0);
    det.curveTo(113.0, 46.134, 116.134, 43.0, 120.0, 43.0);
    det.curveTo(123.866, 43.0, 127.0, 46.134, 127.0, 50.0);
    det.moveTo(76.0, 77.0);
    det.curveTo(76.0, 80.866, 72.866, 84.0, 69.0, 84.0);
    det.curveTo(65.134, 84.0, 62.0, 80.866, 62.0, 77.0);
    det.curveTo(62.0, 73.134, 65.134, 70.0, 69.0, 70.0);
    det.curveTo(72.866, 70.0, 76.0, 73.134, 76.0, 77.0);
    det.moveTo(-23.0, -34.0);
    det.curveTo(-23.0, -30.134, -26.134, -27.0, -30.0, -27.0);
    det.curveTo(-33.866, -27.0, -37.0, -30.134, -37.0, -34.0);
    det.curveTo(-37.0, -37.866, -33.866, -41.0, -30.0, -41.0);
    det.curveTo(-26.134, -41.0, -23.0, -37.866, -23.0, -34.0);
    return det;
  }
  /**
   * Returns a detail path built on getBridgeUncut's open curve. Every addition begins with moveTo
   * or append(false), so nothing connects to the base curve's end. The additions are a band
   * linking the hole centers near (68.97, 77.01) and (119.98, 50.01), strokes along the inner and
   * left edges, and rings at the three hole centers. There is no closePath and no Area.
   */
  public static GeneralPath getBridgeDet() {

    GeneralPath det = getBridgeUncut();
    // Band outline starting at (61.708, 72.542). It curves round (68.97, 77.01) at radius about
    // 8.5, runs to (119.98, 50.01) and round it at about 7.5, goes out to near (137.9, 39.6), and
    // ends at (61.734, 72.559), about 0.03 from its start.
    det.moveTo(61.708, 72.542);
    det.curveTo(63.211, 70.108, 65.902, 68.485, 68.972, 68.485);
    det.curveTo(71.056, 68.485, 72.966, 69.233, 74.447, 70.474);
    det.lineTo(74.429, 70.495);
    det.lineTo(112.479004, 49.809002);
    det.lineTo(112.466, 49.809002);
    det.curveTo(112.522, 47.721, 113.429, 45.846, 114.853004, 44.517002);
    det.lineTo(114.865005, 44.527);
    det.curveTo(116.075005, 42.943, 118.603004, 42.104, 120.44, 42.512);
    det.curveTo(121.699005, 42.588, 122.875, 42.974003, 123.891, 43.595);
    det.lineTo(123.881996, 43.61);
    det.lineTo(132.73999, 38.791);
    det.curveTo(135.219, 37.681, 137.12, 38.409, 137.924, 39.645);
    det.curveTo(138.802, 41.353, 138.092, 43.5, 135.95, 44.694);
    det.lineTo(127.444, 49.316);
    det.lineTo(127.461, 49.315002);
    det.curveTo(127.482, 49.546, 127.492, 49.779003, 127.492, 50.015003);
    det.curveTo(127.492, 54.165005, 124.128, 57.530003, 119.977, 57.530003);
    det.curveTo(118.218994, 57.530003, 116.602, 56.927002, 115.323, 55.917004);
    det.lineTo(115.333, 55.903004);
    det.lineTo(77.453995, 76.493004);
    det.lineTo(77.482994, 76.490005);
    det.curveTo(77.493996, 76.662, 77.49899, 76.838005, 77.49899, 77.01301);
    det.curveTo(77.49899, 81.72301, 73.68199, 85.54101, 68.97199, 85.54101);
    det.curveTo(65.02799, 85.54101, 61.707993, 82.86201, 60.734993, 79.226006);
    det.lineTo(60.759995, 79.217);
    det.lineTo(3.361, 65.154);
    det.curveTo(2.204, 64.913, -2.499, 63.099, -1.8499999, 60.278);
    det.curveTo(-1.53, 59.022, 0.88100004, 57.748, 4.9630003, 58.634);
    det.lineTo(61.734, 72.559);
    det.moveTo(126.386, 35.204);
    det.lineTo(126.556, 35.677);
    det.curveTo(128.311, 37.82, 126.386, 40.545998, 124.316, 41.135);
    det.lineTo(120.438, 42.529);
    det.moveTo(114.863, 44.529);
    det.lineTo(63.732998, 62.868);
    det.curveTo(59.615997, 64.389, 54.006996, 64.672, 49.398, 63.609);
    det.lineTo(-10.767, 48.84);
    det.curveTo(-14.026, 48.131, -16.337, 46.053, -16.02, 44.102);
    det.curveTo(-15.672001, 42.606003, -12.958, 41.372, -9.167, 42.316);
    det.lineTo(-0.71000004, 44.394);
    det.lineTo(-0.43600005, 43.974003);
    // Starts at (147.523, 42.038), within 0.005 of getBArea's point (147.527, 42.036), and follows
    // the lower right to (86.247, 86.35). The two short pieces after it link that point to
    // (86.622, 92.309), 0.05 from the base curve's point (86.672, 92.287).
    det.moveTo(147.523, 42.038);
    det.curveTo(146.398, 42.714996, 145.665, 43.247997, 144.232, 44.517);
    det.curveTo(136.861, 51.643997, 132.359, 56.187996, 124.78099, 62.132996);
    det.curveTo(124.54599, 62.324997, 124.39799, 62.491997, 124.22899, 62.661995);
    det.curveTo(119.455986, 67.91899, 115.07499, 71.88799, 110.816986, 74.74899);
    det.curveTo(104.60699, 78.94399, 96.60299, 82.92799, 86.24699, 86.34999);
    det.moveTo(86.622002, 92.308998);
    det.lineTo(86.247002, 91.372002);
    det.moveTo(86.247, 91.373);
    det.lineTo(86.247, 86.352005);
    det.curveTo(106.107, 75.815, 126.520996, 60.706005, 145.227, 41.647003);
    det.lineTo(145.477, 41.216003);
    // Left-side strokes run inside the base curve's left edge from (-47.674, -50.237) to (-46.062,
    // 12.434). One line goes from (-40.554, 12.528) to (-42.124, -48.353), and another from
    // (-41.82, 12.322) to (-43.246, -43.1).
    det.moveTo(-41.27, 30.413);
    det.lineTo(-39.891, 29.669);
    det.lineTo(-36.044, 28.489);
    det.curveTo(-39.891, 21.878, -40.265, 16.013, -40.554, 12.528);
    det.lineTo(-42.124, -48.353);
    det.lineTo(-41.947002, -48.822002);
    det.moveTo(-36.044, 28.489);
    det.curveTo(-40.560997, 24.7, -42.531998, 21.994, -43.273, 19.012001);
    det.curveTo(-43.944, 16.1, -42.896, 14.373001, -42.035, 12.884001);
    det.curveTo(-41.968998, 12.733001, -41.881, 12.559001, -41.82, 12.3220005);
    det.lineTo(-43.246, -43.1);
    det.curveTo(-43.246, -46.416, -44.326, -48.468998, -45.281998, -50.022);
    // Rings by corner plus half size: (-37.04 + 6.971, -40.997 + 6.971) = (-30.069, -34.026) with
    // diameter 13.942, then (68.972, 77.013) with 15.03, then (119.978, 50.014) with 14. A second
    // ring of diameter 15.938 returns to (-30.068, -34.026), so that center gets two rings.
    det.append(new Ellipse2D.Double(-37.040000915527344, -40.99700164794922, 13.942000389099121, 13.942000389099121), false);
    det.append(new Ellipse2D.Double(61.457000732421875, 69.49800109863281, 15.029999732971191, 15.029999732971191), false);
    det.append(new Ellipse2D.Double(112.97799682617188, 43.013999938964844, 14, 14), false);
    det.append(new Ellipse2D.Double(-38.03700256347656, -41.99500274658203, 15.937999725341797, 15.937999725341797), false);
    return det;
  }
  // Closes the bridge outline upwards to y = -200, covering the region above it.
  public static Area getCutArea() {
    GeneralPath det = getBridgeUncut();
    // getBridgeUncut ends at (153.523, 39.085), so this leg runs straight along x = 153.523. The y
    // value -200 lies well past the curve's smallest y of -50.733, and closePath drops straight
    // back to the start at x = -36.538.
    det.lineTo(153.523, -200);
    det.lineTo(-36.538, -200);
    det.closePath();
    return new Area(det);
  }
  /**
   * Extends getBridgeAluUncut's open end to (155.404, -200), then along y = -200 to x = -32.425.
   * closePath then returns to the outline's start at (-32.425, -13.173).
   */
  public static Area getCutAluArea() {
    GeneralPath det = getBridgeAluUncut();
    // The y value -200 lies well past the curve's smallest y of about -43.67, so the added top
    // edge stays clear of the outline.
    det.lineTo(155.404, -200);
    det.lineTo(-32.425, -200);
    det.closePath();
    return new Area(det);
  }
}
