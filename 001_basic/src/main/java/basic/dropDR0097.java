/*
 * Supplies a ring-shaped part as open strokes from getDetail (arcs of radius about 13.84 and 14.6
 * plus short ticks) and as a filled ring from getArea. Each call builds new objects, and the two
 * methods share no state.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropDR0097 {
  public static GeneralPath getDetail() {
    GeneralPath det = new GeneralPath();
    // No subpath is closed, so the result is meant for stroking; filling would join each subpath's
    // ends.
    det.moveTo(3.605, -13.364);
    det.curveTo(9.646, -11.735, 13.842, -6.255, 13.842, 0.0);
    det.curveTo(13.842, 7.646, 7.645, 13.844, -.0010004044, 13.844);
    det.curveTo(-4.254, 13.844, -8.272, 11.889, -10.896001, 8.541);
    det.moveTo(12.127, -8.136);
    det.lineTo(12.78, -9.416);
    det.moveTo(-3.675, 15.445);
    det.lineTo(-2.752, 14.344);
    det.moveTo(6.739, -12.374);
    det.lineTo(7.549, -13.964);
    det.moveTo(-9.905, 12.407);
    det.lineTo(-8.758, 11.04);
    det.moveTo(-12.226, 10.127);
    det.lineTo(-10.8949995, 8.541);
    det.curveTo(-10.223, 9.334, -9.827, 10.0, -8.758, 11.04);
    det.curveTo(-7.3750005, 12.188, -4.9380007, 13.97, -2.7520003, 14.345);
    det.curveTo(-1.8450003, 14.519, -.9240004, 14.607, -.0010004044, 14.607);
    det.curveTo(8.065, 14.607, 14.603999, 8.068001, 14.603999, .0020008087);
    det.curveTo(14.603999, -2.8959992, 13.741999, -5.727999, 12.125999, -8.134999);
    det.curveTo(10.531, -10.124, 9.0, -11.124, 6.739, -12.374);
    det.curveTo(6.047, -12.764999, 4.262, -13.169, 3.6049998, -13.363999);
    det.lineTo(4.5439997, -15.209999);
    return det;
  }

  public static Area getArea() {
    GeneralPath det = new GeneralPath();
    // The outer circle has radius 15.875 (control offset 8.768 ≈ 0.552 × 15.875), with a notch cut
    // between (0, -15.761) and (-15.103, -4.906).
    det.moveTo(15.875, 0.0);
    det.curveTo(15.875, -8.768, 8.768, -15.875, 0.0, -15.875);
    det.lineTo(0.0, -15.761);
    det.curveTo(0.0, -14.148, -1.124, -12.753, -2.7, -12.41);
    det.curveTo(-6.097, -11.67, -9.042, -9.57, -10.85, -6.601);
    det.curveTo(-11.731, -5.154, -13.463, -4.462, -15.099001, -4.904);
    det.lineTo(-15.103001, -4.9059997);
    det.curveTo(-15.604, -3.361, -15.875, -1.712, -15.875, 0.0);
    det.curveTo(-15.875, 8.768, -8.768, 15.875, 0.0, 15.875);
    det.curveTo(8.768, 15.875, 15.875, 8.768, 15.875, 0.0);
    det.closePath();
    // This radius-5.994 circle winds opposite to the outer boundary, so the non-zero winding rule
    // leaves it as a hole; 9.999275E-4 is a 0.001 offset from the axis.
    det.moveTo(5.994, 0.0);
    det.curveTo(5.994, 3.311, 3.31, 5.996, 0.0, 5.995);
    det.curveTo(-3.311, 5.995, -5.994, 3.3109999, -5.994, 9.999275E-4);
    det.curveTo(-5.994, -3.309, -3.311, -5.994, 0.0, -5.994);
    det.curveTo(3.311, -5.994, 5.994, -3.31, 5.994, 0.0);
    det.closePath();
    return new Area(det);
  }
}
