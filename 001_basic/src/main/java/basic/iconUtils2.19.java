package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.MultipleGradientPaint;
import java.awt.RadialGradientPaint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

// Static drawing routines that paint icon-like shapes (SPC glyphs, disc tabs, cable guides
// and cable internals) onto a Graphics2D, with optional selection highlighting.
public class iconUtils2
{
  
  /**
   * Paints one of four icon variants selected by num, in a box from 0 to 765.35 on both axes, so
   * the caller scales with the Graphics2D transform. Each shape is filled (only when sel is true)
   * and then outlined in black, in back-to-front order. The stroke and paint are left set to an
   * 8-wide line and black afterwards.
   */
  public static void drawSPC(Graphics2D g, int num, boolean sel) {
   // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER, with a miter limit of 10. With 8 units of
   // width, half of each outline lies outside the path.
   g.setStroke(new BasicStroke(8f, 0, 0, 10f));
   Shape shape=new GeneralPath();

   // Any num below 3, negative values included, gets this outer quad first. Values above 3 draw
   // nothing, but the stroke is still changed.
   if (num<3) {
     ((GeneralPath)shape).moveTo(498.512, 765.35);
    ((GeneralPath)shape).lineTo(765.35, 765.35);
    ((GeneralPath)shape).lineTo(765.35, 0);
    ((GeneralPath)shape).lineTo(279.052, 0);
    ((GeneralPath)shape).closePath();
    
    
    
      // The fill must come before the draw, or it would cover the inner half of the black outline.
      if (sel) {
        g.setPaint(Color.LIGHT_GRAY);
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
}
   
    // Variant 0 draws its own layers here and never enters the shared num 1/2 block below.
    if (num==0) {
    shape=new GeneralPath();
    
    ((GeneralPath)shape).moveTo(266.88800, 220.67);
    ((GeneralPath)shape).lineTo(423.075, 765.35);
    ((GeneralPath)shape).lineTo(765.35, 765.35);
    ((GeneralPath)shape).lineTo(765.35, 77.73);
    ((GeneralPath)shape).closePath();
    
      if (sel) {
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
    shape=new GeneralPath();
    ((GeneralPath)shape).moveTo(765.35, 45.127);
    ((GeneralPath)shape).lineTo(356.453, 162.371);
    ((GeneralPath)shape).lineTo(179.44600, 213.136);
    ((GeneralPath)shape).lineTo(149.12799, 221.825);
    ((GeneralPath)shape).curveTo(57.102, 248.215, 3.8910000, 344.215, 30.297, 436.24);
    ((GeneralPath)shape).lineTo(38.983, 466.52698);
    ((GeneralPath)shape).curveTo(60.795002, 542.58997, 130.15, 592.14197, 205.54500, 592.14197);
    ((GeneralPath)shape).curveTo(221.34700, 592.14197, 237.43100, 589.97394, 253.38300, 585.386);
    ((GeneralPath)shape).lineTo(765.35, 438.58);
    ((GeneralPath)shape).lineTo(765.35, 45.127);
    ((GeneralPath)shape).closePath();
    
      if (sel) {
        g.setPaint(Color.DARK_GRAY);
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
    
    // This is a circle centred near (216.4, 399.26) with radius about 157.6, from 374.004 -
    // 216.418. It is painted over the dark gray band drawn just before it.
    shape=new GeneralPath();
    
    ((GeneralPath)shape).moveTo(216.41800, 556.844);
    ((GeneralPath)shape).curveTo(129.37900, 556.844, 58.821, 486.291, 58.821, 399.25897);
    ((GeneralPath)shape).curveTo(58.821, 312.23096, 129.38, 241.68097, 216.41800, 241.68097);
    ((GeneralPath)shape).curveTo(303.45898, 241.68097, 374.00400, 312.23096, 374.00400, 399.25897);
    ((GeneralPath)shape).curveTo(374.005, 486.291, 303.459, 556.844, 216.41800, 556.844);
    ((GeneralPath)shape).closePath();
    

      if (sel) {
        g.setPaint(Color.LIGHT_GRAY);
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
    
    // The hexagon shares the circle's centre, since (310.977 + 121.861) / 2 = 216.419. It is only
    // outlined, so the light gray fill shows through.
    shape=new GeneralPath();
    ((GeneralPath)shape).moveTo(310.977, 399.259);
    ((GeneralPath)shape).lineTo(263.67798, 317.381);
    ((GeneralPath)shape).lineTo(169.12, 317.381);
    ((GeneralPath)shape).lineTo(121.86099, 399.259);
    ((GeneralPath)shape).lineTo(169.12, 481.147);
    ((GeneralPath)shape).lineTo(263.67798, 481.147);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(Color.BLACK);
    g.draw(shape);
  }
  
  
    // Variants 1 and 2 only build their outer shape here. It is painted in the shared block that
    // starts at num==1 || num==2.
    if (num==1) {
    shape=new GeneralPath();
    
    ((GeneralPath)shape).moveTo(259.929, 203.514);
    ((GeneralPath)shape).lineTo(286.909, 297.562);
    ((GeneralPath)shape).curveTo(269.85498, 292.98203, 251.936, 290.54, 233.453, 290.54);
    ((GeneralPath)shape).curveTo(120.112, 290.54, 28.240005, 382.41202, 28.240005, 495.716);
    ((GeneralPath)shape).curveTo(28.240005, 609.052, 120.11301, 700.925, 233.453, 700.925);
    ((GeneralPath)shape).curveTo(292.827, 700.925, 346.315, 675.716, 383.79602, 635.39996);
    ((GeneralPath)shape).lineTo(421.05902, 765.35095);
    ((GeneralPath)shape).lineTo(765.35, 765.35095);
    ((GeneralPath)shape).lineTo(765.35, 58.583);
    ((GeneralPath)shape).lineTo(259.929, 203.514);
     ((GeneralPath)shape).closePath();
  }
  
  else if (num==2) {
    shape=new GeneralPath();
    ((GeneralPath)shape).moveTo(259.929, 203.514);
    ((GeneralPath)shape).lineTo(278.4, 267.89902);
    ((GeneralPath)shape).lineTo(187.285, 295.755);
    ((GeneralPath)shape).curveTo(96.179, 316.698, 28.24, 398.281, 28.24, 495.715);
    ((GeneralPath)shape).curveTo(28.24, 609.051, 120.113, 700.924, 233.453, 700.924);
    ((GeneralPath)shape).curveTo(251.403, 700.924, 268.809, 698.606, 285.404, 694.27704);
    ((GeneralPath)shape).lineTo(285.474, 694.50604);
    ((GeneralPath)shape).lineTo(391.453, 662.10504);
    ((GeneralPath)shape).lineTo(421.058, 765.3511);
    ((GeneralPath)shape).lineTo(765.35, 765.3511);
    ((GeneralPath)shape).lineTo(765.35, 58.583);
    ((GeneralPath)shape).lineTo(259.929, 203.514);
    ((GeneralPath)shape).closePath();
  }
  // The circle here is centred at (233.453, 495.715) with radius 171.003, and the hexagon below
  // shares that centre.
  if (num==1 || num==2) {
     if (sel) {
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
    shape=new GeneralPath();
    
    ((GeneralPath)shape).moveTo(233.453, 666.758);
    ((GeneralPath)shape).curveTo(139.004, 666.758, 62.442, 590.197, 62.442, 495.715);
    ((GeneralPath)shape).curveTo(62.442, 401.301, 139.004, 324.74298, 233.453, 324.74298);
    ((GeneralPath)shape).curveTo(327.894, 324.74298, 404.456, 401.30096, 404.456, 495.71497);
    ((GeneralPath)shape).curveTo(404.456, 590.197, 327.895, 666.758, 233.453, 666.758);
    ((GeneralPath)shape).closePath();
    
     if (sel) {
        g.setPaint(Color.LIGHT_GRAY);
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
    shape=new GeneralPath();
    
    ((GeneralPath)shape).moveTo(336.053, 495.715);
    ((GeneralPath)shape).lineTo(284.737, 406.887);
    ((GeneralPath)shape).lineTo(182.129, 406.887);
    ((GeneralPath)shape).lineTo(130.844, 495.715);
    ((GeneralPath)shape).lineTo(182.129, 584.578);
    ((GeneralPath)shape).lineTo(284.737, 584.578);
    ((GeneralPath)shape).closePath();
    
    g.setPaint(Color.BLACK);
    g.draw(shape);
  }
  
  // Variant 3 skips the num<3 quad and draws a wider one of its own, starting at x 59.733 instead
  // of 279.052.
  if (num==3) {
    shape=new GeneralPath();
    ((GeneralPath)shape).moveTo(309.698, 765.35);
    ((GeneralPath)shape).lineTo(765.35, 765.35);
    ((GeneralPath)shape).lineTo(765.35, 0);
    ((GeneralPath)shape).lineTo(59.733, 0);
    ((GeneralPath)shape).closePath();
    
    if (sel) {
      g.setPaint(Color.LIGHT_GRAY);
      g.fill(shape);
    }
    g.setPaint(Color.BLACK);
    g.draw(shape);
      shape=new GeneralPath();
    ((GeneralPath)shape).moveTo(765.35, 119.938);
    ((GeneralPath)shape).lineTo(38.139, 119.938);
    ((GeneralPath)shape).lineTo(248.937, 765.35);
    ((GeneralPath)shape).lineTo(765.35, 765.35);
    ((GeneralPath)shape).closePath();
    
    
      if (sel) {
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
    shape=new GeneralPath();
   
    ((GeneralPath)shape).moveTo(192.103, 591.426);
    ((GeneralPath)shape).lineTo(38.139, 120.065);
    ((GeneralPath)shape).lineTo(596.654, 120.065);
    ((GeneralPath)shape).lineTo(713.441, 477.69202);
    ((GeneralPath)shape).curveTo(722.224, 504.605, 716.126, 533.56903, 696.94196, 555.92004);
    ((GeneralPath)shape).curveTo(677.75397, 578.27704, 647.72894, 591.426, 615.83997, 591.426);
    ((GeneralPath)shape).lineTo(192.103, 591.426);
    ((GeneralPath)shape).closePath();
    
      if (sel) {
        g.setPaint(Color.DARK_GRAY);
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
  }
 
}
  
   /**
    * Any num other than 0 draws the else outline, so there is no invalid value. The coordinates
    * run to about 1617.6 wide, not 765.35.
    */
   public static void drawDiscTabs(Graphics2D g, int num, boolean sel) {
  g.setStroke(new BasicStroke(8f, 0, 0, 10f));
  Shape shape=new GeneralPath();
  // This path holds two closed circles plus an open outline. That outline is closed by the shared
  // closePath after the if/else.
  if (num==0) {
   
    ((GeneralPath)shape).moveTo(252.518, 193.313);
    ((GeneralPath)shape).curveTo(276.24402, 219.383, 316.562, 221.295, 342.642, 197.569);
    ((GeneralPath)shape).curveTo(368.692, 173.863, 370.614, 133.51599, 346.889, 107.445);
    ((GeneralPath)shape).curveTo(323.183, 81.395004, 282.826, 79.493, 256.77502, 103.199);
    
    ((GeneralPath)shape).curveTo(230.694, 126.915, 228.803, 167.272, 252.518, 193.313);
    ((GeneralPath)shape).closePath();
    
     ((GeneralPath)shape).moveTo(1300.958, 242.767);
    ((GeneralPath)shape).curveTo(1324.685, 268.828, 1365.012, 270.728, 1391.081, 247.01399);
    ((GeneralPath)shape).curveTo(1417.1321, 223.29799, 1419.055, 182.97, 1395.328, 156.88998);
    ((GeneralPath)shape).curveTo(1371.622, 130.83998, 1331.265, 128.92798, 1305.204, 152.64299);
    ((GeneralPath)shape).curveTo(1279.143, 176.369, 1277.252, 216.707, 1300.958, 242.767);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(1617.6, 748.993);
    ((GeneralPath)shape).lineTo(24.125, 751.181);
    ((GeneralPath)shape).lineTo(179.408, 122.426025);
    ((GeneralPath)shape).lineTo(179.408, 122.426025);
    ((GeneralPath)shape).curveTo(184.867, 98.828026, 197.32501, 76.592026, 216.587, 59.048027);
    ((GeneralPath)shape).curveTo(267.03702, 13.1550255, 345.135, 16.831028, 391.039, 67.27903);
    ((GeneralPath)shape).curveTo(396.026, 72.76403, 400.412, 78.56603, 404.247, 84.633026);
    ((GeneralPath)shape).curveTo(440.417, 139.78903, 476.961, 187.63202, 513.83, 228.13803);
    ((GeneralPath)shape).curveTo(745.663, 482.92303, 991.131, 448.38202, 1250.263, 124.52403);
    ((GeneralPath)shape).curveTo(1254.6389, 118.85803, 1259.5609, 113.47103, 1265.037, 108.492035);
    ((GeneralPath)shape).curveTo(1315.485, 62.590034, 1393.574, 66.27403, 1439.478, 116.72304);
    ((GeneralPath)shape).curveTo(1454.6951, 133.45204, 1464.4651, 153.20905, 1468.8771, 173.83704);
  }
  else {
    ((GeneralPath)shape).moveTo(1460.095, 651.577);
    ((GeneralPath)shape).lineTo(1460.095, 26.897);
    ((GeneralPath)shape).lineTo(1253.106, 26.897);
    ((GeneralPath)shape).lineTo(1253.106, 651.577);
    ((GeneralPath)shape).lineTo(448.119, 651.577);
    ((GeneralPath)shape).lineTo(448.119, 26.897);
    ((GeneralPath)shape).lineTo(241.129, 26.897);
    ((GeneralPath)shape).lineTo(241.129, 651.577);
    ((GeneralPath)shape).lineTo(24.125, 651.577);
    ((GeneralPath)shape).lineTo(24.125, 751.181);
    ((GeneralPath)shape).lineTo(1617.6, 751.181);
    ((GeneralPath)shape).lineTo(1617.6, 651.577);
  }
  ((GeneralPath)shape).closePath();
    
      // Selection uses guiCol1 here, where the other routines use guiCol2.
      if (sel) {
        g.setPaint(myUtils.guiCol1());
        g.fill(shape);
      }
    g.setPaint(Color.BLACK);
    g.draw(shape);
}

   /**
    * This guide outline is always filled, because there is no selection flag.
    */
   public static void drawCableGuides(Graphics2D g) {
   g.setStroke(new BasicStroke(8f, 0, 0, 10f));
   Shape shape=new GeneralPath();   
   ((GeneralPath)shape).moveTo(772.661, 65);
  ((GeneralPath)shape).lineTo(92.347, 65);
  ((GeneralPath)shape).curveTo(76.691, 65, 64, 77.691, 64, 93.347);
  ((GeneralPath)shape).lineTo(64, 291.772);
  ((GeneralPath)shape).lineTo(64, 490.198);
  ((GeneralPath)shape).lineTo(64, 688.623);
  ((GeneralPath)shape).curveTo(64, 704.278, 76.691, 716.97, 92.347, 716.97);
  ((GeneralPath)shape).lineTo(772.661, 716.97);
  ((GeneralPath)shape).curveTo(897.904, 716.97, 999.433, 615.441, 999.433, 490.19897);
  ((GeneralPath)shape).lineTo(999.433, 291.771);
  ((GeneralPath)shape).curveTo(999.434, 166.529, 897.904, 65, 772.661, 65);
  ((GeneralPath)shape).closePath();
    
    
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
    g.setPaint(Color.BLACK);
    g.draw(shape);
  }


   public static void drawCableInternal(Graphics2D g) {
   g.setStroke(new BasicStroke(8f, 0, 0, 10f));
   // The rectangle spans x from -82 to 1123 and y from 23 to 743.35, so part of it lies left of
   // the origin.
   Shape shape = new Rectangle2D.Double(-82, 23, 1205, 720.3499755859375);
    
    
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
    g.setPaint(Color.BLACK);
    g.draw(shape);
  
  // The ellipse spans x from 85 to 969 and y from 148 to 586.
  shape=new Ellipse2D.Double(85, 148, 884, 438);
  // The gradient centre (145.96, 880.05) lies below the ellipse, and its radius is about 1004.7.
  // Points farther than that stay dark gray because of NO_CYCLE. The focus is offset to the lower
  // left of the centre, and the identity transform keeps the gradient in user space.
  g.setPaint(new RadialGradientPaint(new Point2D.Double(145.96240234375, 880.0518188476562), 1004.6872F, new Point2D.Double(102.52249908447266, 871.5643920898438), new float[] {0.0F, 1.0F}, new Color[] {Color.WHITE, Color.DARK_GRAY}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform()));
    g.fill(shape);
    g.setPaint(Color.BLACK);
    g.draw(shape);
  
  }
  
  
  }
