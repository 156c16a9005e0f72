/*
 * Defines a second fixed part in float coordinates. getDetail returns marking strokes, and getArea
 * returns the filled outline with inner cut-outs. getE1 and getE2 return the centers of the two
 * circular holes. getArea's boolean chooses between a left edge that carries two round holes and a
 * plain curved edge. Both choices meet the rest of the outline at the same point. Nothing is
 * cached: every call builds new objects, so callers can change the results without affecting later
 * calls.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDS0005 {
  /**
   * Builds four subpaths, two open strokes and two closed loops. The open strokes start at
   * (-38.853, 5.461) and (-38.846, -5.307), points on or next to the left edge that getArea draws
   * along x ≈ -38.85, so the strokes begin on that edge.
   */
  public static GeneralPath getDetail() {
    GeneralPath det = new GeneralPath();
    det.moveTo((float) -38.853, (float) 5.461);
    det.curveTo((float) -36.637, (float) 7.773,
                 (float) -32.815002, (float) 10.084,
                 (float) -27.834, (float) 10.084);
    det.lineTo((float) 11.158001, (float) 10.073);
    det.curveTo((float) 17.398, (float) 10.073,
                 (float) 21.129002, (float) 5.16,
                 (float) 21.129002, (float) -0.3800001);
    det.curveTo((float) 21.129002, (float) -4.4240003,
                 (float) 17.339, (float) -9.901,
                 (float) 11.158002, (float) -9.901);
    // The second open stroke runs out to x = 55.663, turns back and ends at (18.301, 7.183). It
    // has no closePath, so no segment joins it to its start.
    det.moveTo((float) -38.846, (float) -5.307);
    det.curveTo((float) -36.509003, (float) -7.2590003,
                 (float) -33.814, (float) -9.901,
                 (float) -25.289001, (float) -9.924);
    det.lineTo((float) 47.939995, (float) -10.148);
    det.curveTo((float) 51.072994, (float) -10.148,
                 (float) 55.662994, (float) -8.04,
                 (float) 55.662994, (float) -1.842);
    det.curveTo((float) 55.662994, (float) 0.648,
                 (float) 53.144993, (float) 5.337,
                 (float) 47.955994, (float) 5.351);
    det.lineTo((float) 24.108, (float) 5.337);
    det.curveTo((float) 22.056, (float) 5.337,
                 (float) 20.38, (float) 5.851,
                 (float) 18.300999, (float) 7.1829996);
    // First closed loop, spanning roughly x -36.4 to -12.9 and y 11.1 to 31.2. The last curve
    // already ends at the start point (-35.132, 24.365), so closePath adds no visible segment.
    det.moveTo((float) -35.132, (float) 24.365);
    det.curveTo((float) -35.596, (float) 21.684,
                 (float) -36.124, (float) 17.984,
                 (float) -36.385, (float) 15.467999);
    det.curveTo((float) -36.665997, (float) 12.921999,
                 (float) -34.400997, (float) 10.922999,
                 (float) -32.399998, (float) 11.087999);
    det.lineTo((float) -16.371998, (float) 11.101999);
    det.curveTo((float) -14.431997, (float) 11.101999,
                 (float) -13.586998, (float) 12.151999,
                 (float) -12.862998, (float) 13.202999);
    det.curveTo((float) -12.118998, (float) 14.716,
                 (float) -12.236998, (float) 16.508999,
                 (float) -13.587998, (float) 17.947998);
    det.curveTo((float) -15.117998, (float) 19.301998,
                 (float) -17.647, (float) 22.740997,
                 (float) -18.939999, (float) 25.927998);
    det.curveTo((float) -19.998999, (float) 28.578999,
                 (float) -22.676998, (float) 30.972998,
                 (float) -26.414999, (float) 31.229998);
    det.curveTo((float) -31.257, (float) 31.413,
                 (float) -34.52, (float) 27.797,
                 (float) -35.132, (float) 24.365);
    det.closePath();
    // Second closed loop, spanning x about 56.5 to 80.3 and lying within the outline's x range,
    // which reaches 93.182. It also ends exactly at its start, (57.147, -5.25).
    det.moveTo((float) 57.147, (float) -5.25);
    det.curveTo((float) 57.422, (float) -7.5550003,
                 (float) 58.745, (float) -8.903,
                 (float) 61.043, (float) -8.896);
    det.curveTo((float) 64.345, (float) -8.604,
                 (float) 73.231, (float) -7.732,
                 (float) 75.981, (float) -7.259);
    det.curveTo((float) 78.48, (float) -6.871,
                 (float) 80.773, (float) -4.358,
                 (float) 80.279, (float) -0.8459997);
    det.curveTo((float) 79.825, (float) 1.7280002,
                 (float) 77.488, (float) 3.7900004,
                 (float) 74.434, (float) 3.6260004);
    det.curveTo((float) 71.137, (float) 3.25,
                 (float) 64.39, (float) 3.733,
                 (float) 60.267, (float) 4.09);
    det.curveTo((float) 57.885998, (float) 4.2190003,
                 (float) 56.491997, (float) 2.436,
                 (float) 56.491997, (float) 0.3920002);
    det.curveTo((float) 56.65, (float) -1.482,
                 (float) 56.781, (float) -2.842,
                 (float) 57.147, (float) -5.25);
    det.closePath();
    return det;
  }

  /**
   * Puts the outer boundary and all its holes in one path, then converts it with new Area(det). A
   * GeneralPath built this way uses the non-zero winding rule, so the inner loops become holes
   * only because they run opposite to the boundary. The boundary leaves (93.182, -7.223) toward
   * decreasing x near y ≈ -13. The slot starting at (18.142, 0.091) first heads to (11.169, 7.09),
   * toward increasing y and then decreasing x. Reversing any inner loop would fill it instead of
   * cutting it out.
   */
  public static Area getArea(boolean eyelets) {
    GeneralPath det = new GeneralPath();
    det.moveTo((float) 93.182, (float) -7.223);
    det.curveTo((float) 68.492, (float) -10.5529995,
                 (float) 42.297, (float) -12.934,
                 (float) 17.956001, (float) -13.16);
    det.curveTo((float) -8.025999, (float) -13.16,
                 (float) -19.655998, (float) -12.566999,
                 (float) -29.05, (float) -11.852);
    det.curveTo((float) -33.771, (float) -11.567,
                 (float) -38.666, (float) -9.5390005,
                 (float) -38.846, (float) -5.307);
    // With the flag set, the left edge continues past y ≈ 6.9 as a run of curves. It bulges out to
    // x = -46.36 beside the first hole and to -42.789 beside the second, ending at (-32.206005,
    // 41.927002).
    if (eyelets) {
      det.lineTo((float) -38.854, (float) 6.9189997);
      det.curveTo((float) -38.854, (float) 9.054999,
                   (float) -40.557, (float) 10.613999,
                   (float) -42.259, (float) 10.783);
      det.curveTo((float) -44.309, (float) 11.408,
                   (float) -46.36, (float) 12.995,
                   (float) -46.36, (float) 16.518);
      det.curveTo((float) -46.36, (float) 19.053999,
                   (float) -43.65, (float) 21.59,
                   (float) -40.940002, (float) 21.59);
      det.curveTo((float) -39.503002, (float) 21.59,
                   (float) -37.298004, (float) 22.784,
                   (float) -37.020004, (float) 25.27);
      det.curveTo((float) -37.020004, (float) 27.671001,
                   (float) -38.180004, (float) 28.751,
                   (float) -40.103004, (float) 29.614);
      det.curveTo((float) -41.478004, (float) 30.546,
                   (float) -43.207005, (float) 32.001,
                   (float) -42.789005, (float) 35.204002);
      det.curveTo((float) -42.259007, (float) 38.704002,
                   (float) -38.980003, (float) 40.159004,
                   (float) -37.020004, (float) 39.855003);
      det.curveTo((float) -34.829002, (float) 39.321003,
                   (float) -33.109005, (float) 39.855003,
                   (float) -32.206005, (float) 41.927002);
    } else {
      // Without the flag, one curve replaces that run. It ends at (-32.206, 41.927), the same
      // point as the other branch to within float rounding, so the segments after the if join
      // either version without a gap.
      det.lineTo((float) -38.855, (float) 6.634);
      det.curveTo((float) -38.401, (float) 21.156,
                   (float) -35.53, (float) 31.647999,
                   (float) -32.206, (float) 41.927);
    }

    // From here to closePath the boundary is the same for both choices. It reaches (91.354,
    // 7.659), and the lineTo to (93.182, -7.223) returns exactly to the start point. closePath
    // then only marks the subpath closed.
    det.lineTo((float) -29.365005, (float) 48.602);
    det.curveTo((float) -23.893005, (float) 51.183002,
                 (float) -18.823006, (float) 48.405003,
                 (float) -16.472006, (float) 43.752003);

    det.curveTo((float) -21.468006, (float) 32.794003,
                 (float) -17.263006, (float) 17.449003,
                 (float) -1.1650057, (float) 13.750002);

    det.curveTo((float) 25.011, (float) 9.07,
                 (float) 47.475, (float) 7.041,
                 (float) 66.11, (float) 5.715);
    det.curveTo((float) 71.401, (float) 5.146,
                 (float) 73.771, (float) 5.585,
                 (float) 76.053, (float) 5.78);
    det.lineTo((float) 91.354004, (float) 7.6590004);

    det.lineTo((float) 93.182, (float) -7.223);
    det.closePath();
    // Each hole is a circle of radius 2.528 drawn as four cubic curves. Their control points sit
    // 1.396 from the ends, and 1.396 / 2.528 ≈ 0.552 of the radius gives the usual quarter-circle
    // approximation. The centers (-40.826, 16.093) and (-37.376, 34.382) are the literals that
    // getE1 and getE2 return.
    if (eyelets) {
      det.moveTo((float) -38.298, (float) 16.093);
      det.curveTo((float) -38.298, (float) 17.489,
                   (float) -39.43, (float) 18.621,
                   (float) -40.826, (float) 18.621);
      det.curveTo((float) -42.222, (float) 18.621,
                   (float) -43.354, (float) 17.489,
                   (float) -43.354, (float) 16.093);
      det.curveTo((float) -43.354, (float) 14.6970005,
                   (float) -42.222, (float) 13.565001,
                   (float) -40.826, (float) 13.565001);
      det.curveTo((float) -39.43, (float) 13.565001,
                   (float) -38.298, (float) 14.697,
                   (float) -38.298, (float) 16.093);
      det.closePath();
      det.moveTo((float) -34.848, (float) 34.382);
      det.curveTo((float) -34.848, (float) 35.778,
                   (float) -35.98, (float) 36.91,
                   (float) -37.376, (float) 36.91);
      det.curveTo((float) -38.772, (float) 36.91,
                   (float) -39.904, (float) 35.778,
                   (float) -39.904, (float) 34.382);
      det.curveTo((float) -39.904, (float) 32.986,
                   (float) -38.772, (float) 31.854,
                   (float) -37.376, (float) 31.854);
      det.curveTo((float) -35.98, (float) 31.854,
                   (float) -34.848, (float) 32.986,
                   (float) -34.848, (float) 34.382);
      det.closePath();
    }

    // Rounded slot spanning x ≈ -31.8 to 18.1 and y ≈ ±7. It is added whatever the flag.
    det.moveTo((float) 18.142, (float) 0.091);
    det.curveTo((float) 18.142, (float) 3.808,
                 (float) 14.987, (float) 7.09,
                 (float) 11.169001, (float) 7.09);
    det.lineTo((float) -26.877, (float) 7.096);
    det.curveTo((float) -30.522001, (float) 7.096,
                 (float) -31.844002, (float) 5.179,
                 (float) -31.844002, (float) 2.809);
    det.lineTo((float) -31.844002, (float) -2.4829998);
    det.curveTo((float) -31.844002, (float) -5.364,
                 (float) -30.228003, (float) -6.917,
                 (float) -26.877003, (float) -6.9069996);
    det.lineTo((float) 11.146996, (float) -6.917);
    det.curveTo((float) 15.013, (float) -6.917,
                 (float) 18.142, (float) -3.782,
                 (float) 18.142, (float) 0.091);
    det.closePath();
    // Second slot, spanning x 27.863 to 51.853 around y = -2.395. Like the first, it is cut out in
    // both variants.
    det.moveTo((float) 51.853, (float) -2.395);
    det.curveTo((float) 51.853, (float) -0.171,
                 (float) 50.049, (float) 1.632,
                 (float) 47.826, (float) 1.632);
    det.curveTo((float) 47.601, (float) 1.632,
                 (float) 32.114998, (float) 1.632,
                 (float) 31.89, (float) 1.632);
    det.curveTo((float) 29.666, (float) 1.632,
                 (float) 27.862999, (float) -0.171,
                 (float) 27.862999, (float) -2.395);
    det.curveTo((float) 27.862999, (float) -4.62,
                 (float) 29.667, (float) -6.423,
                 (float) 31.89, (float) -6.423);
    det.curveTo((float) 31.937, (float) -6.423,
                 (float) 31.981998, (float) -6.417,
                 (float) 32.027, (float) -6.416);
    det.lineTo((float) 47.689, (float) -6.416);
    det.curveTo((float) 47.735, (float) -6.417,
                 (float) 47.779, (float) -6.423,
                 (float) 47.826, (float) -6.423);
    det.curveTo((float) 50.049, (float) -6.422,
                 (float) 51.853, (float) -4.62,
                 (float) 51.853, (float) -2.395);
    det.closePath();
    // new Area applies the winding rule once, so the returned region is the outline minus every
    // oppositely wound inner loop.
    return new Area(det);
  }

  /**
   * Allocates a new point on each call, so callers may move the result. The literal repeats the
   * first hole's center, so moving that circle means changing this value too.
   */
  public static Point2D getE1() {
    return new Point2D.Double(-40.826, 16.093);
  }

  /**
   * Repeats the second hole's center literally, with the same need to keep the two in step.
   */
  public static Point2D getE2() {
    return new Point2D.Double(-37.376, 34.382);
  }

}
