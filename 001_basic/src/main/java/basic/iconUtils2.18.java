package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.util.LinkedList;

/**
 * Static drawing routines that paint stem-shaped icon outlines onto a Graphics2D context,
 * with optional selection highlighting and a transform stack for the mirrored geometry.
 */
public class iconUtils2 {

  // draw embedded stem
  public static void drawStem_1(Graphics2D g, boolean sel){

    // Holds the caller's transform so it can be put back. Paint and stroke are not restored, so g
    // ends with the anchor colour and the 20-unit stroke.
    LinkedList<AffineTransform> trs = new LinkedList<>();
    trs.offer(g.getTransform());
    // Flips the y axis and shrinks by 0.999 so the shape data can be written with y pointing up:
    // y' = 980 - 0.999·y, so y 0 lands at 980 and y 980 at about 0.98.
    g.transform(new AffineTransform(.999f, 0, 0, -.999f, 0, 980));

    Shape shape;

    //fillet
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(649.134, 612.450);
    ((GeneralPath)shape).curveTo(695.62897, 612.450, 733.318, 650.143, 733.318, 696.637);
    ((GeneralPath)shape).curveTo(733.318, 743.132, 695.62897, 780.82104, 649.134, 780.82104);
    ((GeneralPath)shape).curveTo(602.63995, 780.82104, 564.94995, 743.13104, 564.94995, 696.637);
    ((GeneralPath)shape).curveTo(564.951, 650.143, 602.641, 612.450, 649.134, 612.450);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(18.801, 378.952);
    ((GeneralPath)shape).lineTo(18.801, 717.814);
    ((GeneralPath)shape).lineTo(220.528, 717.814);
    ((GeneralPath)shape).lineTo(220.528, 695.850);
    ((GeneralPath)shape).lineTo(220.528, 695.850);
    ((GeneralPath)shape).lineTo(329.748, 720.971);
    ((GeneralPath)shape).lineTo(468.169, 752.808);
    ((GeneralPath)shape).lineTo(582.783, 779.168);
    ((GeneralPath)shape).lineTo(582.783, 779.168);
    ((GeneralPath)shape).curveTo(600.940, 793.782, 624.019, 802.529, 649.136, 802.529);
    ((GeneralPath)shape).curveTo(707.617, 802.529, 755.028, 755.119, 755.028, 696.637);
    ((GeneralPath)shape).curveTo(755.028, 638.153, 707.617, 590.741, 649.136, 590.741);
    ((GeneralPath)shape).curveTo(641.000, 590.741, 633.076, 591.659, 625.462, 593.398);
    ((GeneralPath)shape).lineTo(625.462, 593.398);
    ((GeneralPath)shape).lineTo(510.896, 567.045);
    ((GeneralPath)shape).lineTo(372.472, 535.210);
    ((GeneralPath)shape).lineTo(220.527, 500.263);
    ((GeneralPath)shape).lineTo(220.527, 500.263);
    ((GeneralPath)shape).lineTo(220.527, 378.952);
    ((GeneralPath)shape).lineTo(18.801, 378.952);
    ((GeneralPath)shape).closePath();

    // Fill comes before the outline so the black stroke stays visible over the highlight.
    if(sel) {
      g.setPaint(myUtils.guiCol2());
      g.fill(shape);
    }
    // Reset to black whether or not the fill ran.
    g.setPaint(Color.BLACK);
    g.setStroke(new BasicStroke(8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f));
    g.draw(shape);

    // Outer circle of the fillet, radius about 105.9 (755.028 - 649.136); the inner circle cut
    // into the outline has radius about 84.2.
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(649.134, 590.741);
    ((GeneralPath)shape).curveTo(590.653, 590.741, 543.243, 638.153, 543.243, 696.637);
    ((GeneralPath)shape).curveTo(543.243, 755.119, 590.653, 802.529, 649.134, 802.529);
    ((GeneralPath)shape).curveTo(707.615, 802.529, 755.026, 755.1191, 755.026, 696.6371);
    ((GeneralPath)shape).curveTo(755.026, 638.153, 707.616, 590.741, 649.134, 590.741);
    ((GeneralPath)shape).closePath();
    g.draw(shape);

    // Restores the caller's transform, then saves it again and reapplies the same flip, so the
    // list still holds exactly one saved transform for the poll after the fillet line.
    g.setTransform(trs.poll());
    trs.offer(g.getTransform());
    g.transform(new AffineTransform(.999f, 0, 0, -.999f, 0, 980));

    // fillet line
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(649.134, 696.637);
    ((GeneralPath)shape).lineTo(119.661, 574.858);
    ((GeneralPath)shape).moveTo(119.661, 717.814);
    ((GeneralPath)shape).lineTo(119.661, 378.952);
    // Dash pattern 30 on, 30 off, 150 on, 30 off repeats every 240 units before the 0.999 scale.
    g.setStroke(new BasicStroke(8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3f, new float[] {30f, 30f, 150f, 30f}, 0f));
    g.draw(shape);

    // Empties the list and puts back the caller's transform. Everything below is drawn unflipped,
    // so its coordinates are y-down and do not match the path data above.
    g.setTransform(trs.poll());

    //arc of stem
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(220.307, 284.845);
    ((GeneralPath)shape).curveTo(122.508, 405.034, 138.000,  411.000, 220.307, 480.237);
    // Solid stroke replaces the dashed one; paint is still black.
    g.setStroke(new BasicStroke(8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3f));
    g.draw(shape);

    // show anchor line
    shape = new Line2D.Float(119.542f, 601.427f, 119.542f, 405.717f);
    // This colour and the 20-unit stroke carry over to the next two anchor segments.
    g.setPaint(myUtils.guiCol3());
    g.setStroke(new BasicStroke(20f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f ));
    g.draw(shape);

    shape = new Line2D.Float(648.485f, 284.06f, 648.486f, 601.427f);
    g.draw(shape);

    shape = new Line2D.Float(119.542f, 601.427f, 648.486f, 601.427f);
    g.draw(shape);

  }

  // draw embedded stem, second variant
  public static void drawStem_2(Graphics2D g, boolean sel){

    // Holds the caller's transform as in drawStem_1; paint and stroke are left changed on return.
    LinkedList<AffineTransform> trs = new LinkedList<>();
    trs.offer(g.getTransform());
    g.transform(new AffineTransform(.999f, 0, 0, -.999f, 0, 980));

    Shape shape;

    //fillet
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(620.926, 801.031);
    ((GeneralPath)shape).curveTo(661.44904, 801.031, 694.299, 833.883, 694.299, 874.406);
    ((GeneralPath)shape).curveTo(694.299, 914.928, 661.44904, 947.779, 620.926, 947.779);
    ((GeneralPath)shape).curveTo(580.403, 947.779, 547.55304, 914.929, 547.55304, 874.406);
    ((GeneralPath)shape).curveTo(547.552, 833.883, 580.403, 801.031, 620.926, 801.031);
    ((GeneralPath)shape).closePath();
    ((GeneralPath)shape).moveTo(71.545, 228.345);
    ((GeneralPath)shape).lineTo(71.545, 523.690);
    ((GeneralPath)shape).lineTo(76.390, 523.690);
    ((GeneralPath)shape).lineTo(76.390, 597.521);
    ((GeneralPath)shape).curveTo(76.390, 796.315, 237.543, 957.471, 436.336, 957.471);
    ((GeneralPath)shape).lineTo(580.647, 957.471);
    ((GeneralPath)shape).curveTo(592.816, 963.383, 606.485, 966.700, 620.926, 966.700);
    ((GeneralPath)shape).curveTo(671.900, 966.700, 713.222, 925.379, 713.222, 874.406);
    ((GeneralPath)shape).curveTo(713.222, 823.433, 671.899, 782.112, 620.926, 782.112);
    ((GeneralPath)shape).curveTo(606.486, 782.112, 592.817, 785.427, 580.647, 791.339);
    ((GeneralPath)shape).lineTo(436.336, 791.339);
    ((GeneralPath)shape).curveTo(329.294, 791.339, 242.519, 704.564, 242.519, 597.521);
    ((GeneralPath)shape).lineTo(242.519, 523.690);
    ((GeneralPath)shape).lineTo(247.364, 523.690);
    ((GeneralPath)shape).lineTo(247.364, 228.345);
    ((GeneralPath)shape).lineTo(71.545, 228.345);
    ((GeneralPath)shape).closePath();

    if(sel) {
      g.setPaint(myUtils.guiCol2());
      g.fill(shape);
    }
    g.setPaint(Color.BLACK);
    g.setStroke(new BasicStroke(8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f));
    g.draw(shape);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(620.926, 782.112);
    ((GeneralPath)shape).curveTo(569.951, 782.112, 528.63, 823.433, 528.63, 874.406);
    ((GeneralPath)shape).curveTo(528.63, 925.379, 569.952, 966.700, 620.926, 966.700);
    ((GeneralPath)shape).curveTo(671.900, 966.700, 713.222, 925.379, 713.222, 874.406);
    ((GeneralPath)shape).curveTo(713.222, 823.433, 671.899, 782.112, 620.926, 782.112);
    ((GeneralPath)shape).closePath();
    g.draw(shape);

    // Same restore, save and reapply as in drawStem_1, leaving one saved entry.
    g.setTransform(trs.poll());
    trs.offer(g.getTransform());
    g.transform(new AffineTransform(.999f, 0, 0, -.999f, 0, 980));

    // fillet line
    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(620.926, 874.406);
    ((GeneralPath)shape).lineTo(436.336, 874.406);
    ((GeneralPath)shape).curveTo(283.416, 874.406, 159.452, 750.442, 159.452, 597.521);
    ((GeneralPath)shape).lineTo(159.452, 399.092);
    ((GeneralPath)shape).moveTo(159.452, 399.092);
    ((GeneralPath)shape).lineTo(159.452, 228.345);
    g.setStroke(new BasicStroke(8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3f, new float[] {30f, 30f, 150f, 30f}, 0f));
    g.draw(shape);

    // The anchor below uses the caller's unflipped coordinates.
    g.setTransform(trs.poll());

    // anchor
    shape = new Line2D.Float(620.305f, 106.468f, 620.087f, 751.884f);
    g.setPaint(myUtils.guiCol3());
    g.setStroke(new BasicStroke(20f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3f ));
    g.draw(shape);

    shape = new Line2D.Float(620.087f, 751.884f, 159.292f, 751.884f);
    g.draw(shape);

    shape = new Line2D.Float(159.292f, 751.884f, 159.292f, 581.307f);
    g.draw(shape);

  }

  /**
   * Draws the miter icon with no flip and no transform change. The outline is always filled; st2dt
   * only picks which of two wedges gets the highlight. The last paint and stroke set here stay on
   * g.
   */
  public static void drawSTDTMiter(Graphics2D g, boolean st2dt){
    Shape shape;

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(457.424, 77.077);
    ((GeneralPath)shape).lineTo(428, -31.0);
    ((GeneralPath)shape).lineTo(-25, -31.0);
    ((GeneralPath)shape).lineTo(-33, 650);
    ((GeneralPath)shape).lineTo(0.0, 652.479);
    ((GeneralPath)shape).curveTo(43.199, 515.463, 171.274, 416.107, 322.569, 416.107);
    ((GeneralPath)shape).curveTo(509.328, 416.107, 660.722, 567.508, 660.722, 754.268);
    ((GeneralPath)shape).curveTo(660.722, 757.978, 660.641, 761.668, 660.522, 765.349);
    ((GeneralPath)shape).lineTo(800, 826);
    ((GeneralPath)shape).lineTo(793, -23);
    ((GeneralPath)shape).lineTo(557, -31.0);
    ((GeneralPath)shape).closePath();

    g.setPaint(myUtils.guiCol2());
    g.fill(shape);
    g.setPaint(Color.BLACK);
    g.setStroke(new BasicStroke(8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f));
    g.draw(shape);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(720.252, 763.350);
    ((GeneralPath)shape).curveTo(720.351, 759.704, 720.400, 756.047, 720.400, 752.377);
    ((GeneralPath)shape).curveTo(720.400, 532.670, 542.285, 354.558, 322.568, 354.558);
    ((GeneralPath)shape).curveTo(189.824, 354.558, 72.275, 419.561, 0.000, 519.479);
    g.draw(shape);

    // Both dashed lines start near the centre of the arc in the outline. The arc passes (322.569,
    // 416.107) and (660.722, 754.268), giving a centre of about (322.6, 754.3) and a radius of
    // about 338.
    shape = new Line2D.Float(322.569f, 754.377f, 105.527f, -2.537f);
    g.setStroke(new BasicStroke(8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3f, new float[] {30f, 30f, 150f, 30f}, 0f));
    g.draw(shape);

    shape = new Line2D.Float(322.569f, 754.377f, 765.35f, 271.115f);
    g.draw(shape);

    shape = new GeneralPath();
    // Both wedges share the apex (457.424, 77.077) and the curve to (371.18, 360.21), traced in
    // opposite directions. True closes the wedge on the left of that curve, false the one on the
    // right.
    if (st2dt) {
      ((GeneralPath)shape).moveTo(182.502, 382.675);
      ((GeneralPath)shape).lineTo(457.424, 77.077);
      ((GeneralPath)shape).curveTo(436.891, 179.386, 415.016, 235.435, 371.183, 360.213);
      ((GeneralPath)shape).lineTo(371.185, 360.206);
      ((GeneralPath)shape).curveTo(355.252, 358.261, 339.027, 357.260, 322.569, 357.260);
      ((GeneralPath)shape).curveTo(272.747, 357.260, 225.068, 366.435, 181.129, 383.187);
    } else {
      ((GeneralPath)shape).moveTo(570.128, 443.847);
      ((GeneralPath)shape).curveTo(514.175, 399.182, 445.883, 369.324, 371.185, 360.206);
      ((GeneralPath)shape).lineTo(371.183, 360.213);
      ((GeneralPath)shape).curveTo(415.016, 235.435, 436.891, 179.385, 457.424, 77.077);
      ((GeneralPath)shape).lineTo(570.120, 443.850);
    }

    g.setPaint(myUtils.guiCol3());
    g.fill(shape);
    g.setPaint(Color.BLACK);
    g.setStroke(new BasicStroke(8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f));
    g.draw(shape);

  }


}
