/*
 * Builds the geometry of one fixed part in a single local coordinate frame. getDetail returns a
 * set of open strokes: every subpath starts with moveTo and none is closed. getArea returns a
 * filled region with a rounded cut taken out of it, and three getters return fixed reference
 * points. Both geometry methods build a new path on every call and depend on no earlier call, so
 * callers may change their results. The point getters instead return the same static instances
 * every time.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDS0004 {
  /**
   * H1 and H2 both sit at the origin but are distinct objects, so equals between them is true
   * while == is false.
   */
  private static final Point2D H1 = new Point2D.Double(0, 0);
  private static final Point2D H2 = new Point2D.Double(0, 0);
  /**
   * Held at double precision, unlike the float coordinates used by the paths below.
   */
  private static final Point2D dhP = new Point2D.Double(-13.38252629380, -26.60508416990);

  /**
   * Each moveTo begins a separate unconnected piece, so the result only makes sense when stroked;
   * filling it would implicitly close every piece into thin slivers.
   */
  public static GeneralPath getDetail() {
    GeneralPath det = new GeneralPath();
    det.moveTo(16.09133f, 6.444746f);
    det.curveTo(11.86515f, 8.391678f, 7.262567f, 9.3981285f, 2.6070747f, 9.3981285f);
    det.moveTo(15.488093f, -4.764858f);
    det.curveTo(11.453821f, -6.646178f, 7.052669f, -7.617352f, 2.607418f, -7.617354f);
    det.lineTo(2.6074204f, -9.398132f);
    det.curveTo(7.3151298f, -9.398132f, 11.970276f, -8.365576f, 16.231731f, -6.374898f);
    det.moveTo(16.021477f, -5.0707073f);
    det.lineTo(15.487736f, -4.764505f);
    // This pair of curves sweeps from (-38.353, 4.7776) through (-43.131, 0) to (-38.353,
    // -4.7733), a left half circle of radius about 4.775. Its control points sit 2.638 from the
    // ends, about 0.552 of the radius, which is the usual cubic approximation of a quarter circle.
    det.moveTo(-38.353f, 4.7775574f);
    det.curveTo(-40.995598f, 4.7775574f, -43.13091f, 2.6383631f, -43.13091f, -3.6705927e-10f);
    det.curveTo(-43.13091f, -2.6383631f, -40.9956f, -4.773328f, -38.353f, -4.773328f);
    // The straight runs at y = -4.7733 and y = 4.7776 between x = 3.955 and x = -38.353, closed by
    // the half circles at each end, trace a rounded slot.
    det.moveTo(3.955f, -4.773322f);
    det.lineTo(-38.353f, -4.773322f);
    det.lineTo(-38.353f, -4.519683f);
    det.moveTo(-38.353f, 4.5196805f);
    det.lineTo(-38.353f, 4.777556f);
    det.moveTo(-39.28925f, 9.354036f);
    det.curveTo(-18.34991f, 11.436435f, 1.4344548f, 19.959347f, 17.334137f, 33.74558f);
    // Same center with radius 7.62: 4.209 / 7.62 ≈ 0.552 again, so this is a larger concentric
    // half circle.
    det.moveTo(-38.353f, 7.6215854f);
    det.curveTo(-42.562244f, 7.6215854f, -45.974586f, 4.2088966f, -45.974586f, 0.0003527691f);
    det.curveTo(-45.974586f, -4.2085404f, -42.561893f, -7.616999f, -38.353f, -7.616999f);
    det.moveTo(-38.353f, -9.39813f);
    det.lineTo(-38.353f, -7.617354f);
    // The third concentric half circle, radius 9.398, matching the lines at y = ±9.398 drawn
    // further down.
    det.moveTo(-38.353f, 9.397779f);
    det.curveTo(-43.550705f, 9.397779f, -47.751133f, 5.1888866f, -47.751133f, -3.6705927e-10f);
    det.curveTo(-47.751133f, -5.1888866f, -43.55106f, -9.398136f, -38.353f, -9.398136f);
    det.moveTo(3.955f, 4.5196805f);
    det.lineTo(3.955f, 4.777556f);
    det.lineTo(-38.353f, 4.777556f);
    det.moveTo(15.461636f, -4.086482f);
    det.curveTo(15.461636f, -4.3140182f, 15.470102f, -4.5369687f, 15.487748f, -4.764505f);
    det.moveTo(2.607418f, -7.617354f);
    det.lineTo(-38.353f, -7.617354f);
    det.moveTo(15.461639f, -4.086483f);
    det.lineTo(15.461636f, 4.773324f);
    det.curveTo(11.436536f, 6.6504107f, 7.052316f, 7.6215854f, 2.6074276f, 7.6215854f);
    det.lineTo(-38.353f, 7.6215878f);
    det.lineTo(-38.353f, 9.3977785f);
    // Right half circle around (3.955, 0), the mirror of the small one at x = -38.353, which
    // closes the slot's other end.
    det.moveTo(3.955f, -4.773324f);
    det.curveTo(6.597244f, -4.773324f, 8.732557f, -2.6383595f, 8.732557f, 3.527328e-06f);
    det.curveTo(8.732557f, 2.6383703f, 6.597244f, 4.777561f, 3.955f, 4.777561f);
    det.moveTo(15.461639f, -4.086483f);
    det.lineTo(15.969274f, -4.086483f);
    det.moveTo(15.986552f, 5.1056347f);
    det.lineTo(15.461639f, 4.773325f);
    det.moveTo(15.986557f, 5.1056333f);
    det.curveTo(15.977737f, 4.913374f, 15.968919f, 4.7249985f, 15.968919f, 4.5323825f);
    det.moveTo(3.955f, -4.773322f);
    det.lineTo(3.955f, -4.519683f);
    det.moveTo(2.607418f, 9.3977785f);
    det.lineTo(-38.353f, 9.3977785f);
    det.moveTo(2.607418f, 9.3977785f);
    det.lineTo(2.607418f, 7.6215878f);
    det.moveTo(-38.353f, -9.39813f);
    det.lineTo(2.607418f, -9.39813f);
    // The short lineTo stubs, each about 0.25 long, join detail points to the vertices of the
    // getArea outline. For example, (-39.289, -9.350) goes to (-39.315, -9.603) and (6.466,
    // -25.529) goes to (6.326, -25.739).
    det.moveTo(-39.289253f, -9.349803f);
    det.lineTo(-39.315353f, -9.603442f);
    det.moveTo(6.4660134f, -25.529224f);
    det.curveTo(-7.2630706f, -16.52972f, -22.952494f, -10.977482f, -39.289246f, -9.349803f);
    det.moveTo(6.4660172f, -25.529224f);
    det.lineTo(6.326311f, -25.739122f);
    det.moveTo(18.226643f, 12.985446f);
    det.curveTo(16.96655f, 11.047326f, 16.152712f, 8.846397f, 15.855327f, 6.554101f);
    det.moveTo(17.614235f, 33.86799f);
    det.curveTo(17.50911f, 33.85917f, 17.413157f, 33.815426f, 17.334137f, 33.74558f);
    det.moveTo(27.712263f, 26.001583f);
    det.curveTo(26.985558f, 30.897318f, 22.54066f, 34.36257f, 17.614235f, 33.86799f);
    det.moveTo(27.597965f, 25.599072f);
    det.curveTo(27.685446f, 25.712667f, 27.729195f, 25.8573f, 27.71191f, 26.001585f);
    det.moveTo(27.597965f, 25.599072f);
    det.curveTo(24.211731f, 21.59161f, 21.087957f, 17.378132f, 18.226643f, 12.985449f);
    det.moveTo(17.334135f, 33.745583f);
    det.lineTo(17.167978f, 33.93819f);
    det.moveTo(-39.289253f, 9.354037f);
    det.lineTo(-39.315353f, 9.603446f);
    det.moveTo(15.995377f, -6.4839034f);
    det.curveTo(17.010305f, -10.745359f, 20.571856f, -13.917462f, 24.911978f, -14.429328f);
    det.moveTo(24.911983f, -14.429333f);
    det.lineTo(25.71664f, -14.521406f);
    det.moveTo(24.623064f, -28.202513f);
    det.lineTo(26.163252f, -15.085835f);
    det.curveTo(26.198175f, -14.80997f, 25.996756f, -14.556325f, 25.716652f, -14.5214f);
    det.moveTo(24.054396f, -28.648764f);
    det.curveTo(24.334501f, -28.68369f, 24.588495f, -28.482258f, 24.62306f, -28.20251f);
    det.lineTo(24.87706f, -28.233202f);
    det.moveTo(6.4660134f, -25.529224f);
    det.curveTo(7.752211f, -26.369167f, 9.213735f, -26.903261f, 10.736296f, -27.082468f);
    det.lineTo(24.0544f, -28.648766f);
    det.moveTo(24.911983f, -14.429333f);
    det.lineTo(24.946907f, -14.175688f);
    det.moveTo(18.22664f, 12.985443f);
    det.lineTo(18.436895f, 12.845398f);
    det.moveTo(26.163256f, -15.085834f);
    det.lineTo(26.416895f, -15.116171f);
    det.moveTo(17.614235f, 33.86799f);
    det.lineTo(17.588129f, 34.121983f);
    det.moveTo(25.71664f, -14.521406f);
    det.lineTo(25.75192f, -14.271997f);
    det.moveTo(27.597963f, 25.599073f);
    det.lineTo(27.790573f, 25.437153f);
    det.moveTo(27.712263f, 26.001581f);
    det.lineTo(27.957085f, 26.040741f);
    det.moveTo(10.736641f, -27.082115f);
    det.lineTo(10.709834f, -27.33611f);
    det.moveTo(24.0544f, -28.648766f);
    det.lineTo(24.027939f, -28.902405f);
    return det;
  }

  /**
   * The single subpath starts and ends at (27.790577, 25.437151) without closePath. Area closes it
   * implicitly, and because the end matches the start, no extra straight edge is added. Its
   * vertices are the outer ends of the stubs in getDetail, so the region lies about 0.25 units
   * outside those strokes.
   */
  public static Area getArea() {
    GeneralPath det = new GeneralPath();
    det.moveTo(27.790577f, 25.437151f);
    det.curveTo(27.930628f, 25.603306f, 27.991655f, 25.822025f, 27.957085f, 26.04074f);
    det.curveTo(27.213446f, 31.067705f, 22.654253f, 34.62468f, 17.587778f, 34.12164f);
    det.curveTo(17.439262f, 34.10469f, 17.290394f, 34.043316f, 17.168335f, 33.93819f);
    det.curveTo(1.3035843f, 20.186886f, -18.428577f, 11.6858425f, -39.315353f, 9.603444f);
    det.curveTo(-44.618187f, 9.078524f, -48.48595f, 4.34859f, -47.961025f, -0.95811844f);
    det.curveTo(-47.50596f, -5.530015f, -43.883015f, -9.148368f, -39.315353f, -9.603444f);
    det.curveTo(-23.02235f, -11.226537f, -7.36785f, -16.761139f, 6.326317f, -25.739122f);
    det.curveTo(7.6474314f, -26.605524f, 9.14388f, -27.152317f, 10.710183f, -27.33611f);
    det.lineTo(24.027937f, -28.902407f);
    det.curveTo(24.447733f, -28.950382f, 24.824492f, -28.652996f, 24.876701f, -28.233198f);
    det.lineTo(26.416893f, -15.116174f);
    det.curveTo(26.469456f, -14.696374f, 26.163252f, -14.319969f, 25.751923f, -14.271644f);
    det.lineTo(24.946907f, -14.175688f);
    det.curveTo(20.685448f, -13.676874f, 17.202906f, -10.552744f, 16.231731f, -6.374545f);
    det.lineTo(16.021477f, -5.0707073f);
    det.curveTo(15.98691f, -4.747219f, 15.969271f, -4.4145575f, 15.969271f, -4.086482f);
    det.lineTo(15.969274f, 4.5327334f);
    det.curveTo(15.968919f, 4.7249985f, 15.977737f, 4.913374f, 15.986557f, 5.1056333f);
    det.lineTo(16.09133f, 6.444746f);
    det.curveTo(16.3806f, 8.7285795f, 17.185268f, 10.916103f, 18.436893f, 12.845396f);
    det.curveTo(21.297855f, 17.233852f, 24.413155f, 21.438509f, 27.790577f, 25.437151f);

    // Conversion to Area comes first because GeneralPath itself has no boolean operations.
    Area ar = new Area(det);
    // The removed shape comes from myUtils.Racetrack, given two points on y = 0 at x = 3.955 and x
    // = -38.3545363643 (near the half-circle centers in getDetail) and the value 9.045. subtract
    // changes ar in place, so the returned Area already lacks that shape.
    ar.subtract(myUtils.Racetrack(new Point2D.Double(3.955, 0), new Point2D.Double(-38.3545363643, 0), 9.045));
    return ar;
  }

  /**
   * Returns the shared static instance, not a copy. Point2D.Double is mutable, so setLocation on
   * the result would change what every later caller of getH1 sees.
   */
  public static Point2D getH1() {
    return H1;
  }

  public static Point2D getH2() {
    return H2;
  }

  /**
   * Same sharing as getH1: the one static point is handed out on every call.
   */
  public static Point2D getDhP() {
    return dhP;
  }

}
