/*
 * Two independent static builders share one frame centred near the origin. getDetail returns a new
 * set of open line and Bézier strokes, and getArea returns a new filled Area built from one closed
 * outline. Neither keeps state, so they can be called in any order, and each call gives the caller
 * a fresh object.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropDR0092 {
  /**
   * Each moveTo starts a new subpath and none is closed, so stroking draws only these segments;
   * filling would implicitly join each subpath's ends.
   */
  public static GeneralPath getDetail() {
    GeneralPath det = new GeneralPath();
    det.moveTo(-21.677, -4.779);
    det.lineTo(-24.181, -4.884);
    det.moveTo(-24.076, .336);
    det.lineTo(-7.93, .338);
    det.moveTo(-20.054, 9.579);
    det.lineTo(-20.442001, 9.684);
    det.moveTo(4.993, -13.634001);
    det.lineTo(4.993, -13.14);
    det.moveTo(-4.955, -13.14);
    det.lineTo(-4.955, -13.634);
    det.moveTo(-21.748, .336);
    det.curveTo(-21.748, 3.745, -20.546, 7.832, -19.877998, 9.932);
    det.moveTo(-16.632, -14.656);
    det.curveTo(-20.133, -10.2560005, -21.818, -6.8310003, -21.818, -1.6389999);
    det.moveTo(-21.677, -4.779);
    det.curveTo(-21.622, -7.6259995, -21.024, -12.417, -20.371, -14.656);
    det.moveTo(-15.82, -1.64);
    det.curveTo(-15.217999, -7.512, -11.42, -12.438001, -6.193, -14.649);
    // These cubics trace a near-circle of radius 8.53 about the origin, with control points about
    // 0.552 of the radius along the tangent (8.526 × 0.552 ≈ 4.71).
    det.moveTo(-8.378, -1.639);
    det.curveTo(-7.6130004, -5.566, -4.155, -8.53, -.0040006638, -8.53);
    det.curveTo(4.7069993, -8.53, 8.525999, -4.7109995, 8.525999, 0.0);
    det.curveTo(8.525999, 4.711, 4.706999, 8.531, -.0040006638, 8.531);
    det.curveTo(-4.6030006, 8.531, -8.352, 4.892, -8.528001, .33600044);
    // This outline and the next (radii about 14.36 and 14.8) each run from the left axis over a
    // flat top and round the right side back.
    det.moveTo(-14.273, -1.64);
    det.curveTo(-13.712, -6.567, -10.658999, -10.738, -6.404, -12.859);
    det.curveTo(-5.93, -13.067, -5.515, -13.14, -4.955, -13.14);
    det.lineTo(4.993, -13.14);
    det.curveTo(5.277, -13.14, 6.007, -13.053, 6.458, -12.827001);
    det.curveTo(11.143, -10.462, 14.356, -5.606, 14.356, 0.0);
    det.curveTo(14.356, 7.931, 7.926, 14.361, -.00399971, 14.361);
    det.curveTo(-7.8229995, 14.361, -14.183, 8.113, -14.361, .33600044);
    det.moveTo(-14.72, -1.64);
    det.curveTo(-14.158, -6.737, -11.009001, -11.054, -6.6150007, -13.25);
    det.lineTo(-6.614001, -13.246);
    det.curveTo(-5.979001, -13.563001, -5.670001, -13.634001, -4.956001, -13.634001);
    det.lineTo(4.991999, -13.634001);
    det.curveTo(5.518999, -13.634001, 5.9049993, -13.574, 6.649999, -13.246);
    det.curveTo(11.487, -10.81, 14.8, -5.784, 14.8, 0.0);
    det.curveTo(14.8, 8.177, 8.172001, 14.805, -.0050001144, 14.805);
    det.curveTo(-8.069, 14.805, -14.628, 8.357, -14.806, .33600044);
    det.moveTo(-2.88, 15.638);
    det.curveTo(-10.176001, 14.299999, -15.7300005, 7.9829993, -15.889, .33799934);
    det.moveTo(-6.613, -13.246);
    det.lineTo(-6.404, -12.858);
    det.moveTo(6.651, -13.246);
    det.lineTo(6.458, -12.827);
    return det;
  }

  /**
   * One closed outline goes round at radius about 15.9, then enters along y ≈ 0.35, circles radius
   * 7.94 and leaves along y = -1.64, so the disc and a 2-unit slot stay outside.
   */
  public static Area getArea() {
    GeneralPath det = new GeneralPath();
    det.moveTo(-22.912, -14.656);
    det.lineTo(6.1289997, -14.6710005);
    det.curveTo(11.864, -12.271, 15.894, -6.606001, 15.894, -9.536743E-7);
    det.curveTo(15.894, 8.780999, 8.776, 15.898999, -.00399971, 15.898999);
    det.curveTo(-.9899997, 15.898999, -1.9549997, 15.808999, -2.8909998, 15.636999);
    det.lineTo(-2.9449997, 15.645999);
    det.curveTo(-11.535, 14.040998, -19.208, 10.623999, -22.911999, 8.3429985);
    det.curveTo(-23.558998, 5.7509985, -24.092999, 2.0689983, -24.075998, .33499813);
    det.lineTo(-7.9419975, .35999814);
    det.curveTo(-7.7539973, 4.5809984, -4.2719975, 7.9449983, -.003997326, 7.9449983);
    det.curveTo(4.383, 7.946, 7.94, 4.389, 7.94, 0.0);
    det.curveTo(7.94, -4.387, 4.3830004, -7.945, -.00399971, -7.945);
    det.curveTo(-3.8299997, -7.945, -7.0239997, -5.241, -7.7799997, -1.6400003);
    det.lineTo(-24.181, -1.6400003);
    det.curveTo(-24.293, -6.655, -24.029, -9.741, -22.912, -14.656);
    // closePath adds the final edge back to (-22.912, -14.656).
    det.closePath();
    return new Area(det);
  }
}
