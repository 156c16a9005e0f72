package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Drawing routines that paint icon shapes (a green circle, a red stop sign, a trash can
 * and a freehand pencil) onto a Graphics2D context.
 */
public class iconUtils2 {

    /** Paints a filled green circle centered at (383, 383). */
    public static void drawGreenCircle(Graphics2D g) {
        g.setPaint(Color.GREEN);
        // 766 is twice the 383 center coordinate. The octagon below uses the same pair.
        g.fill(myUtils.Circle(new Point2D.Double(383, 383), 766));
    }

    /** Paints a filled red octagon (drawn here as a "stop" sign). */
    public static void drawRedStop(Graphics2D g) {
        /* Polygon defined by a center point, width and the number of sides. */
        g.rotate(2. * Math.PI / 16, 383, 383);
        g.setPaint(Color.RED);
        g.fill(myUtils.polygon(new Point2D.Double(383, 383), 766, 8));
    }

    /** Paints a dark-gray trash-can icon: lid, handle and a body with three slots. */
    public static void drawGARBAGE(Graphics2D g) {
              // The lid, the handle and the body are filled as separate paths. The open bands
              // between them (y 42.8 to 74.4 and 160.2 to 182.4) stay unpainted.
              Shape shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(667.453, 160.198);
      ((GeneralPath) shape).lineTo(667.453, 158.269);
      ((GeneralPath) shape).curveTo(667.453, 111.962, 629.915, 74.423996, 583.60803, 74.423996);
      ((GeneralPath) shape).lineTo(204.121, 74.423996);
      ((GeneralPath) shape).curveTo(157.815, 74.423996, 120.276, 111.96199, 120.276, 158.269);
      ((GeneralPath) shape).lineTo(120.276, 160.198);
      ((GeneralPath) shape).lineTo(667.453, 160.198);
      ((GeneralPath) shape).closePath();
      // This paint is set once and also used by the two later fills.
      g.setPaint(Color.DARK_GRAY);
      g.fill(shape);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(472.819, 42.767);
      ((GeneralPath) shape).lineTo(472.819, 41.968998);
      ((GeneralPath) shape).curveTo(472.819, 22.806997, 461.658, 7.2739983, 447.891, 7.2739983);
      ((GeneralPath) shape).lineTo(335.07098, 7.2739983);
      ((GeneralPath) shape).curveTo(321.304, 7.2739983, 310.14398, 22.807, 310.14398, 41.968998);
      ((GeneralPath) shape).lineTo(310.14398, 42.767);
      ((GeneralPath) shape).lineTo(472.819, 42.767);
      ((GeneralPath) shape).closePath();
      g.fill(shape);
      shape = new GeneralPath();
      ((GeneralPath) shape).moveTo(160.908, 182.38);
      ((GeneralPath) shape).lineTo(160.908, 675.504);
      ((GeneralPath) shape).curveTo(160.908, 721.81104, 198.447, 759.35004, 244.753, 759.35004);
      ((GeneralPath) shape).lineTo(538.208, 759.35004);
      ((GeneralPath) shape).curveTo(584.516, 759.35004, 622.055, 721.81104, 622.055, 675.504);
      ((GeneralPath) shape).lineTo(622.055, 182.38);
      ((GeneralPath) shape).lineTo(160.908, 182.38);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(285.934, 659.77);
      ((GeneralPath) shape).curveTo(285.934, 672.11804, 275.92398, 682.127, 263.576, 682.127);
      ((GeneralPath) shape).lineTo(257.986, 682.127);
      ((GeneralPath) shape).curveTo(245.637, 682.127, 235.627, 672.117, 235.627, 659.77);
      ((GeneralPath) shape).lineTo(235.627, 271.288);
      ((GeneralPath) shape).curveTo(235.627, 258.94, 245.637, 248.93, 257.986, 248.93);
      ((GeneralPath) shape).lineTo(263.576, 248.93);
      ((GeneralPath) shape).curveTo(275.92398, 248.93, 285.934, 258.94, 285.934, 271.288);
      ((GeneralPath) shape).lineTo(285.934, 659.77);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(419.018, 659.77);
      ((GeneralPath) shape).curveTo(419.018, 672.11804, 409.009, 682.127, 396.661, 682.127);
      ((GeneralPath) shape).lineTo(391.071, 682.127);
      ((GeneralPath) shape).curveTo(378.72202, 682.127, 368.713, 672.117, 368.713, 659.77);
      ((GeneralPath) shape).lineTo(368.713, 271.288);
      ((GeneralPath) shape).curveTo(368.713, 258.94, 378.72302, 248.93, 391.071, 248.93);
      ((GeneralPath) shape).lineTo(396.661, 248.93);
      ((GeneralPath) shape).curveTo(409.01, 248.93, 419.018, 258.94, 419.018, 271.288);
      ((GeneralPath) shape).lineTo(419.018, 659.77);
      ((GeneralPath) shape).closePath();
      ((GeneralPath) shape).moveTo(553.119, 659.77);
      ((GeneralPath) shape).curveTo(553.119, 672.11804, 543.109, 682.127, 530.76105, 682.127);
      ((GeneralPath) shape).lineTo(525.17206, 682.127);
      ((GeneralPath) shape).curveTo(512.8221, 682.127, 502.81305, 672.117, 502.81305, 659.77);
      ((GeneralPath) shape).lineTo(502.81305, 271.288);
      ((GeneralPath) shape).curveTo(502.81305, 258.94, 512.82306, 248.93, 525.17206, 248.93);
      ((GeneralPath) shape).lineTo(530.76105, 248.93);
      ((GeneralPath) shape).curveTo(543.11005, 248.93, 553.119, 258.94, 553.119, 271.288);
      ((GeneralPath) shape).lineTo(553.119, 659.77);
      ((GeneralPath) shape).closePath();
      g.fill(shape);
    }

    /** Paints a freehand icon: a rotated pencil built from stroked rectangles, a
     * metallic band and a tip, plus a plus sign in the GUI color. */
    public static void drawFreehand(Graphics2D g) {
        // This list is used as a stack, so each pushed transform is popped back before the next
        // one is applied. Because g.transform concatenates, skipping a pop would compound this
        // rotation with the next.
        LinkedList<AffineTransform> transformations = new LinkedList<>();
        transformations.push(g.getTransform());
        // 0.7684² + 0.64² = 1.0, so this is a pure rotation of about 39.8° plus a translation.
        g.transform(new AffineTransform(0.7684F, 0.64F, -0.64F, 0.7684F, 355.923F, -162.3862F));
        Shape shape = new Rectangle2D.Double(301.6340026855469, 156.61500549316406, 201.34100341796875, 507.82598876953125 );
        g.setPaint(new Color(16699924));
        g.fill(shape);
        g.setPaint(Color.BLACK);
        // Cap 0 and join 0 are butt and miter, with miter limit 3. This stroke stays in effect for
        // every later draw here and is not reset before return.
        g.setStroke(new BasicStroke(3.0F,0,0,3.0F));
        g.draw(shape);
        g.setTransform(transformations.pop());
        transformations.push(g.getTransform());
        g.transform(new AffineTransform(0.7684F, 0.64F, -0.64F, 0.7684F, 310.677F, -141.8266F));
        shape = new Rectangle2D.Double(323.25201416015625, 96.88300323486328, 56.034000396728516, 522.7949829101562 );
        g.setPaint(new Color(15516444));
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);
        g.setTransform(transformations.pop());
        transformations.push(g.getTransform());
        // This is the earlier matrix negated, which adds a further 180° turn (about 219.8° in
        // all).
        g.transform(new AffineTransform(-0.7684F, -0.64F, 0.64F, -0.7684F, 537.3492F, 1107.2256F));
        shape = new Rectangle2D.Double(448.9859924316406, 194.9770050048828, 40.10599899291992, 522.7930297851562 );
        g.setPaint(new Color(14464550));
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);
        g.setTransform(transformations.pop());
        // The transform is already restored, so the paths from here on are in the caller's
        // coordinates.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(703.682, 206);
        ((GeneralPath) shape).lineTo(753.41003, 146.298);
        ((GeneralPath) shape).curveTo(765.525, 131.755, 763.556, 110.143005, 749.01105, 98.028);
        ((GeneralPath) shape).lineTo(646.975, 13.039);
        ((GeneralPath) shape).curveTo(632.43097, 0.92599964, 610.818, 2.893999, 598.704, 17.439);
        ((GeneralPath) shape).lineTo(548.975, 77.141);
        ((GeneralPath) shape).lineTo(703.682, 206);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(15238791));
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(637.268, 292.306);
        ((GeneralPath) shape).lineTo(476.503, 158.4);
        ((GeneralPath) shape).lineTo(546.148, 74.786);
        ((GeneralPath) shape).lineTo(706.912, 208.693);
        ((GeneralPath) shape).closePath();
        // The gradient axis runs 209.2 units along x in its own space, with white at 60%. The same
        // rotation maps it onto the band. NO_CYCLE extends the end colors past either end.
        g.setPaint(new LinearGradientPaint(new Point2D.Double(-74.19429779052734, 197.6562957763672), new Point2D.Double(135.033203125, 197.6562957763672 ), new float[] { 0.0F,0.6F,1.0F }, new Color[] { Color.LIGHT_GRAY,Color.WHITE,Color.GRAY }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform(0.7684F, 0.64F, -0.64F, 0.7684F, 694.8349F, 12.2053F)));
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(111.351, 760.249);
        ((GeneralPath) shape).lineTo(317.152, 670.058);
        ((GeneralPath) shape).lineTo(162.447, 541.199);
        ((GeneralPath) shape).closePath();
        g.setPaint(new Color(14863494));
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);
        // This small triangle shares the vertex (111.351, 760.249) with the tip above. It is
        // painted afterwards so that it covers the point. It is filled only, not outlined.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(150.349, 743.16);
        ((GeneralPath) shape).lineTo(121.033, 718.741);
        ((GeneralPath) shape).lineTo(111.351, 760.249);
        ((GeneralPath) shape).closePath();
        g.setPaint(Color.BLACK);
        g.fill(shape);
        // A twelve-vertex cross whose arms are both 65.973 wide (224.405 − 158.432) and 370.84
        // long (376.837 − 6 and 400.53 − 29.692).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(376.837, 170.999);
        ((GeneralPath) shape).lineTo(224.405, 170.999);
        ((GeneralPath) shape).lineTo(224.405, 29.692);
        ((GeneralPath) shape).lineTo(158.432, 29.692);
        ((GeneralPath) shape).lineTo(158.432, 170.999);
        ((GeneralPath) shape).lineTo(6, 170.999);
        ((GeneralPath) shape).lineTo(6, 236.972);
        ((GeneralPath) shape).lineTo(158.432, 236.972);
        ((GeneralPath) shape).lineTo(158.432, 400.53);
        ((GeneralPath) shape).lineTo(224.405, 400.53);
        ((GeneralPath) shape).lineTo(224.405, 236.972);
        ((GeneralPath) shape).lineTo(376.837, 236.972);
        ((GeneralPath) shape).closePath();
        g.setPaint(myUtils.guiCol1());
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);
    }

}
