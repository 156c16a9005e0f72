/*
 * Builds a ring-shaped part in two forms from fresh objects on each call: getDetail gives open
 * strokes around the origin, including near-circular arcs of radius 12.256 and 13.018 and short
 * ticks, and getArea gives a filled ring. The methods share no state and need no call order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropDR0096 {
  public static GeneralPath getDetail() {
    GeneralPath det = new GeneralPath();
    // The path is never closed; each moveTo begins a separate stroke.
    det.moveTo(10.306, -7.954);
    det.lineTo(10.938, -9.193);
    det.moveTo(-4.188, 13.66);
    det.lineTo(-3.294, 12.593);
    det.moveTo(-10.257, 9.945);
    det.lineTo(-8.943, 8.379999);
    det.curveTo(-6.626, 10.852999, -3.389, 12.255999, 0.0, 12.255999);
    det.curveTo(6.769, 12.255999, 12.256, 6.7689986, 12.256, -9.536743E-7);
    det.curveTo(12.256, -5.142001, 9.046, -9.736001, 4.219, -11.5060005);
    det.lineTo(5.148, -13.328001);
    det.moveTo(6.3979997634887695, -10.743);
    det.lineTo(7.21, -12.335);
    det.moveTo(-8.536999702453613, 11.457);
    det.lineTo(-7.388, 10.087);
    det.moveTo(4.219, -11.506);
    det.curveTo(5.309, -11.124, 5.994, -10.917, 6.399, -10.742);
    det.curveTo(8.352, -9.917, 9.168, -9.191999, 10.306, -7.9529996);
    det.curveTo(12.063, -5.675, 13.018, -2.878, 13.018, 0.0);
    det.curveTo(13.018, 7.189, 7.1899996, 13.018, 0.0, 13.018);
    det.curveTo(-1.111, 13.018, -2.218, 12.875, -3.294, 12.594);
    det.curveTo(-4.667, 11.959, -5.994, 11.341, -7.3879995, 10.087999);
    det.curveTo(-8.165, 9.459, -8.537, 8.792999, -8.943, 8.379999);
    return det;
  }

  public static Area getArea() {
    GeneralPath det = new GeneralPath();
    // The outer boundary approximates a circle of radius 14.287 with quarter-arc cubics (control
    // offset 7.891 ≈ 0.552 × 14.287), plus a shallow notch on the upper left.
    det.moveTo(14.287, 0.0);
    det.curveTo(14.287, -7.891, 7.891, -14.287, 0.0, -14.287);
    det.curveTo(-.111, -14.287, -.223, -14.285999, -.334, -14.283);
    det.curveTo(-.791, -13.327, -1.664, -12.635, -2.6999998, -12.41);
    det.curveTo(-6.0959997, -11.671, -9.042, -9.571, -10.849, -6.6019998);
    det.curveTo(-11.419, -5.6639996, -12.366, -5.019, -13.446, -4.83);
    det.lineTo(-13.45, -4.83);
    det.curveTo(-13.992, -3.321, -14.287, -1.6949999, -14.287, 0.0);
    det.curveTo(-14.287, 7.891, -7.891, 14.287, .0010004044, 14.287);
    det.curveTo(7.891, 14.287, 14.287, 7.89, 14.287, 0.0);
    det.closePath();
    // This circle of radius 5.994 runs opposite to the outer one, so under GeneralPath's default
    // non-zero winding rule the windings cancel and it becomes a hole.
    det.moveTo(5.994, 0.0);
    det.curveTo(5.994, 3.31, 3.311, 5.994, 0.0, 5.994);
    det.curveTo(-3.311, 5.994, -5.994, 3.31, -5.994, 0.0);
    det.curveTo(-5.994, -3.31, -3.311, -5.995, 0.0, -5.995);
    det.curveTo(3.311, -5.995, 5.994, -3.311, 5.994, 0.0);
    det.closePath();
    return new Area(det);
  }
}
