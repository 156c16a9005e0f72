package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

// Drawing routines that paint rack parts, a title-block grid, a question-mark icon
// and a stem icon onto a Graphics2D surface.
public class iconUtils2 {

    /**
     * Fills the black strut, then the up and down braces. The side named by highlight is drawn
     * black. With annot, the other side is drawn in guiCol3; without it, that side is left out.
     */
    public static void drawRackStruts(Graphics2D g, boolean highlight, boolean annot, boolean flip) {

        // mirror horizontally; the highlighted side swaps with it
        if (flip) {
            // Scaling and then translating maps x to 766 − x, which mirrors the drawing about x =
            // 383; x = 393.594 lands at 372.406. This transform is still on g after the method
            // returns.
            g.scale(-1, 1);
            g.translate(-766, 0);
            highlight = !highlight;
        }

        Shape b = new GeneralPath();
        ((GeneralPath) b).moveTo(393.594, 648.881);
        ((GeneralPath) b).lineTo(393.594, 614.952);
        ((GeneralPath) b).lineTo(393.594, 126.174);
        ((GeneralPath) b).lineTo(594.582, 126.174);
        ((GeneralPath) b).lineTo(623.96, 126.174);
        ((GeneralPath) b).lineTo(650.166, 126.174);
        ((GeneralPath) b).curveTo(667.257, 126.174, 682.523, 115.485, 688.369, 99.424);
        ((GeneralPath) b).lineTo(716.484, 22.174);
        ((GeneralPath) b).curveTo(719.044, 15.14, 715.419, 7.364, 708.386, 4.805);
        ((GeneralPath) b).curveTo(706.854, 4.248, 705.289, 3.984, 703.751, 3.984);
        ((GeneralPath) b).curveTo(698.216, 3.984, 693.02, 7.401, 691.016, 12.904);
        ((GeneralPath) b).lineTo(662.899, 90.154);
        ((GeneralPath) b).curveTo(662.899, 90.155, 662.899, 90.155, 662.899, 90.156);
        ((GeneralPath) b).curveTo(660.952, 95.502, 655.874, 99.062, 650.187, 99.071);
        ((GeneralPath) b).curveTo(650.179, 99.071, 650.172, 99.071, 650.166, 99.071);
        ((GeneralPath) b).lineTo(615.252, 99.071);
        ((GeneralPath) b).curveTo(615.149, 99.068, 615.045, 99.067, 614.942, 99.067);
        ((GeneralPath) b).curveTo(614.84, 99.067, 614.737, 99.068, 614.634, 99.071);
        ((GeneralPath) b).lineTo(73.115, 99.071);
        ((GeneralPath) b).curveTo(73.03, 99.069, 72.945, 99.068, 72.86, 99.068);
        ((GeneralPath) b).curveTo(71.716, 99.068, 70.564, 99.214, 69.432, 99.512);
        ((GeneralPath) b).curveTo(67.828, 99.932, 66.34, 100.638, 65.025, 101.573);
        ((GeneralPath) b).curveTo(63.414, 102.714, 62.118, 104.16, 61.169, 105.786);
        ((GeneralPath) b).curveTo(60.219, 107.409, 59.596, 109.249, 59.393, 111.213);
        ((GeneralPath) b).curveTo(59.224, 112.817, 59.339, 114.46, 59.761, 116.063);
        ((GeneralPath) b).curveTo(60.079, 117.28, 60.562, 118.43, 61.185, 119.488);
        ((GeneralPath) b).lineTo(64.954, 126.174);
        ((GeneralPath) b).lineTo(96.066, 126.174);
        ((GeneralPath) b).lineTo(366.491, 126.174);
        ((GeneralPath) b).lineTo(366.491, 616.625);
        ((GeneralPath) b).lineTo(366.491, 649.166);
        ((GeneralPath) b).lineTo(366.491, 745.029);
        ((GeneralPath) b).curveTo(366.491, 752.515, 372.558, 758.583, 380.041, 758.583);
        ((GeneralPath) b).curveTo(387.527, 758.583, 393.594, 752.516, 393.594, 745.029);
        ((GeneralPath) b).closePath();

        // strut
        g.setPaint(Color.BLACK);
        g.fill(b);

        // up
        if (highlight || annot) {
            b = new GeneralPath();
            ((GeneralPath) b).moveTo(366.491, 616.625);
            ((GeneralPath) b).curveTo(366.491, 609.633, 364.686, 602.761, 361.254, 596.668);
            ((GeneralPath) b).curveTo(361.254, 596.667, 361.252, 596.667, 361.252, 596.666);
            ((GeneralPath) b).lineTo(96.066, 126.174);
            ((GeneralPath) b).lineTo(64.954, 126.174);
            ((GeneralPath) b).lineTo(337.642, 609.975);
            ((GeneralPath) b).curveTo(338.786, 612.002, 339.388, 614.296, 339.388, 616.628);
            ((GeneralPath) b).lineTo(339.388, 648.881);
            ((GeneralPath) b).curveTo(339.388, 652.474, 337.961, 655.922, 335.42, 658.463);
            ((GeneralPath) b).lineTo(335.419, 658.464);
            ((GeneralPath) b).lineTo(320.36, 673.524);
            ((GeneralPath) b).lineTo(339.524, 692.688);
            ((GeneralPath) b).lineTo(354.583, 677.628);
            ((GeneralPath) b).curveTo(362.14, 670.073, 366.41, 659.848, 366.485, 649.168);
            ((GeneralPath) b).lineTo(366.492, 649.166);
            ((GeneralPath) b).lineTo(366.492, 616.625);
            ((GeneralPath) b).closePath();

            // Inside this block highlight or annot holds, so one of the two branches always sets
            // the paint. Highlight takes precedence over annot.
            if (!highlight && annot) {
                g.setPaint(myUtils.guiCol3());
            } else if (highlight) {
                g.setPaint(Color.BLACK);
            }
            g.fill(b);
        }

        // down
        if (!highlight || annot) {
            b = new GeneralPath();
            ((GeneralPath) b).moveTo(420.561, 692.688);
            ((GeneralPath) b).lineTo(439.725, 673.524);
            ((GeneralPath) b).lineTo(424.666, 658.463);
            ((GeneralPath) b).curveTo(422.124, 655.922, 420.697, 652.473, 420.697, 648.881);
            ((GeneralPath) b).lineTo(420.697, 614.951);
            ((GeneralPath) b).curveTo(420.697, 613.158, 421.053, 611.381, 421.746, 609.726);
            ((GeneralPath) b).lineTo(623.96, 126.174);
            ((GeneralPath) b).lineTo(594.582, 126.174);
            ((GeneralPath) b).lineTo(396.74, 599.269);
            ((GeneralPath) b).curveTo(394.664, 604.238, 393.594, 609.568, 393.594, 614.953);
            ((GeneralPath) b).lineTo(393.594, 648.883);
            ((GeneralPath) b).curveTo(393.594, 659.666, 397.877, 670.006, 405.5, 677.629);
            ((GeneralPath) b).lineTo(420.561, 692.688);
            ((GeneralPath) b).closePath();


            // The rule above mirrored: with highlight false this side is black, and with highlight
            // and annot both true it takes guiCol3.
            if (highlight && annot) {
                g.setPaint(myUtils.guiCol3());
            } else if (!highlight) {
                g.setPaint(Color.BLACK);
            }
            g.fill(b);
        }

        return;
    }

    /**
     * Draws one black rack part: the hook shape when hook is true, a plain slanted bar otherwise.
     * flip mirrors it as in drawRackStruts (x becomes 766 − x) but has no highlight to swap, and
     * the transform stays on g.
     */
    public static void drawRackHook(Graphics2D g, boolean hook, boolean flip) {

        if (flip) {
            g.scale(-1, 1);
            g.translate(-766, 0);
        }

        Shape b = new GeneralPath();

        // hook
        if (hook) {
            ((GeneralPath) b).moveTo(386.947, 9.175);
            ((GeneralPath) b).lineTo(386.947, 361.715);
            ((GeneralPath) b).curveTo(386.947, 342.62, 382.017, 323.855, 372.645, 307.218);
            ((GeneralPath) b).curveTo(372.645, 307.214, 372.639, 307.214, 372.639, 307.212);
            ((GeneralPath) b).lineTo(204.655, 9.175);
            ((GeneralPath) b).lineTo(119.698, 9.175);
            ((GeneralPath) b).lineTo(308.166, 343.555);
            ((GeneralPath) b).curveTo(311.292, 349.091, 312.935, 355.354, 312.935, 361.723);
            ((GeneralPath) b).lineTo(312.935, 449.796);
            ((GeneralPath) b).curveTo(312.935, 459.607, 309.039, 469.021, 302.1, 475.96);
            ((GeneralPath) b).lineTo(302.097, 475.962);
            ((GeneralPath) b).lineTo(260.976, 517.089);
            ((GeneralPath) b).lineTo(313.308, 569.419);
            ((GeneralPath) b).lineTo(354.429, 528.296);
            ((GeneralPath) b).curveTo(375.064, 507.663, 386.726, 479.741, 386.931, 450.579);
            ((GeneralPath) b).lineTo(386.947, 450.574);
            ((GeneralPath) b).lineTo(386.947, 712.346);
            ((GeneralPath) b).curveTo(386.947, 732.789, 403.512, 749.36, 423.948, 749.36);
            ((GeneralPath) b).curveTo(444.39, 749.36, 460.956, 732.792, 460.956, 712.346);
            ((GeneralPath) b).lineTo(460.956, 449.796);
            ((GeneralPath) b).lineTo(460.956, 357.146);
            ((GeneralPath) b).lineTo(460.956, 9.175);
            ((GeneralPath) b).closePath();
        }
        // no hook
        else {
            ((GeneralPath) b).moveTo(386.264, 9.175);
            ((GeneralPath) b).lineTo(386.264, 213.024);
            ((GeneralPath) b).lineTo(260.249, 9.175);
            ((GeneralPath) b).lineTo(173.24, 9.175);
            ((GeneralPath) b).lineTo(380.738, 344.831);
            ((GeneralPath) b).curveTo(384.349, 350.684, 386.264, 357.424, 386.264, 364.293);
            ((GeneralPath) b).lineTo(386.264, 713.334);
            ((GeneralPath) b).curveTo(386.264, 733.771, 402.834, 750.343, 423.27, 750.343);
            ((GeneralPath) b).curveTo(443.711, 750.343, 460.272, 733.771, 460.272, 713.334);
            ((GeneralPath) b).lineTo(460.272, 9.175);
            ((GeneralPath) b).closePath();
        }
        g.setPaint(Color.BLACK);
        g.fill(b);

        return;
    }

    /**
     * Outlines a 1772 by 738 box split into two columns and four rows.
     */
    public static void drawTBgrid(Graphics2D g) {

        Shape b = new Rectangle2D.Double(15.175000190734863, 13.175000190734863, 1772, 738);
        g.setPaint(Color.BLACK);
        // Width 12, butt caps, miter joins with limit 10. The stroke is centred on the path, so 6
        // units fall outside the box edges.
        g.setStroke(new BasicStroke(12, 0, 0, 10));
        g.draw(b);

        // The vertical divider sits at the box's midpoint: (15.175 + 1787.175) / 2 = 901.175.
        b = new Line2D.Float(901.175f, 13.175f, 901.175f, 751.175f);
        g.draw(b);

        // The middle row divider: 13.175 + 738 / 2 = 382.175.
        b = new Line2D.Float(15.175f, 382.175f, 1787.175f, 382.175f);
        g.draw(b);

        b = new Line2D.Float(15.175f, 197.675f, 1787.175f, 196.671f);
        g.draw(b);

        b = new Line2D.Float(15.175f, 568.182f, 1787.175f, 568.182f);
        g.draw(b);

    }

    /**
     * shoulderflip picks the shoulder edge: 0 and 1 give straight edges, and any other value gives
     * the curved one. Closed shapes are filled in guiCol2 and outlined in black.
     */
    public static void drawSTtop(Graphics2D g, int shoulderflip) {

        Shape b = new GeneralPath();
        ((GeneralPath) b).moveTo(468.637, 33.969);
        if (shoulderflip == 0) {
            ((GeneralPath) b).lineTo(72.547, 147.54);
        } else if (shoulderflip == 1) {
            ((GeneralPath) b).lineTo(39.606f, 33.439f);
        } else {
            ((GeneralPath) b).lineTo(455.291f, 37.792984f);
            ((GeneralPath) b).curveTo(393.121f, 292.693f, 299.084f, 322.525f, 120.208f, 271.188f);
            ((GeneralPath) b).lineTo(109.095f, 274.977f);
        }
        ((GeneralPath) b).lineTo(245.848, 751.87);
        ((GeneralPath) b).lineTo(249.713, 765.35);
        ((GeneralPath) b).lineTo(678.355, 765.35);
        ((GeneralPath) b).lineTo(641.924, 638.297);
        ((GeneralPath) b).lineTo(633.668, 609.519);
        ((GeneralPath) b).lineTo(765.35, 609.519);
        ((GeneralPath) b).lineTo(765.35, 220.8);
        ((GeneralPath) b).lineTo(522.201, 220.800);
        ((GeneralPath) b).closePath();
        g.setPaint(myUtils.guiCol2());
        g.fill(b);
        g.setPaint(Color.BLACK);
        // Width 8, butt caps, miter joins with limit 2. The last shape below reuses this stroke.
        g.setStroke(new BasicStroke(8.f, 0, 0, 2.f));
        g.draw(b);

        // An open curve starting at the outline's last vertex (522.201, 220.8). It is only
        // stroked, never filled.
        b = new GeneralPath();
        ((GeneralPath) b).moveTo(522.201, 220.8);
        ((GeneralPath) b).curveTo(344.813, 452.223, 466.306, 465.468, 628.296, 605.268);
        g.draw(b);


        b = new GeneralPath();
        ((GeneralPath) b).moveTo(189.777, 444.119);
        ((GeneralPath) b).lineTo(0, 707.738);
        ((GeneralPath) b).lineTo(0, 765.349);
        ((GeneralPath) b).lineTo(229.945, 765.349);
        ((GeneralPath) b).lineTo(268.139, 712.294);
        ((GeneralPath) b).curveTo(406.094, 366.299, 344.482, 354.953, 189.777, 444.119);
        ((GeneralPath) b).closePath();
        g.setPaint(myUtils.guiCol2());
        g.fill(b);
        g.setPaint(Color.BLACK);
        g.draw(b);

        return;
    }

    /**
     * Fills a circle of diameter 741.738 with a gradient and paints a white question mark over it.
     * The stroke is untouched and the paint is left white.
     */
    public static void drawQuestionMark(Graphics2D g) {

        // background
        Shape b = new Ellipse2D.Double(12.60900878906250, 12.78302001953125, 741.7379760742188, 741.7379760742188);
        // The gradient runs from guiCol1 at the lower left to guiCol2 at the upper right. NO_CYCLE
        // holds the end colours beyond those points, and the identity transform keeps the gradient
        // in user space.
        g.setPaint(new LinearGradientPaint(new Point2D.Double(44.340301513671875, 525.283203125), new Point2D.Double(728.9680786132812, 239.36749267578125), new float[]{0.f, 1.f}, new Color[]{myUtils.guiCol1(), myUtils.guiCol2()}, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform()));
        g.fill(b);

        // letter
        b = new GeneralPath();
        ((GeneralPath) b).moveTo(291.019, 466.371);
        ((GeneralPath) b).curveTo(290.013, 460.471, 290.013, 454.57, 290.013, 453.096);
        ((GeneralPath) b).curveTo(290.013, 383.028, 303.094, 367.538, 382.586, 338.774);
        ((GeneralPath) b).curveTo(438.935, 318.859, 439.94, 318.122, 451.009, 311.484);
        ((GeneralPath) b).curveTo(463.084, 304.109, 469.121, 293.782, 469.121, 279.031);
        ((GeneralPath) b).curveTo(469.121, 245.103, 452.016, 234.777, 396.673, 234.777);
        ((GeneralPath) b).curveTo(337.306, 234.777, 316.175, 245.84, 316.175, 276.081);
        ((GeneralPath) b).curveTo(316.175, 278.293, 316.175, 284.194, 317.181, 292.307);
        ((GeneralPath) b).lineTo(164.234, 292.307);
        ((GeneralPath) b).lineTo(165.24, 272.393);
        ((GeneralPath) b).curveTo(166.246, 219.289, 174.296, 200.849, 201.464, 181.673);
        ((GeneralPath) b).curveTo(239.7, 155.858, 300.074, 144.795, 402.709, 144.795);
        ((GeneralPath) b).curveTo(567.73, 144.795, 621.061, 177.248, 621.061, 278.294);
        ((GeneralPath) b).curveTo(621.061, 326.236, 607.98, 352.788, 574.775, 374.177);
        ((GeneralPath) b).curveTo(561.694, 382.29, 536.538, 391.879, 493.27, 406.63);
        ((GeneralPath) b).curveTo(453.021, 419.907, 444.971, 428.019, 444.971, 460.472);
        ((GeneralPath) b).lineTo(444.971, 466.372);
        ((GeneralPath) b).lineTo(291.019, 466.372);
        ((GeneralPath) b).closePath();
        ((GeneralPath) b).moveTo(438.934, 640.438);
        ((GeneralPath) b).lineTo(294.037, 640.438);
        ((GeneralPath) b).lineTo(294.037, 527.59);
        ((GeneralPath) b).lineTo(438.933, 527.59);
        ((GeneralPath) b).lineTo(438.933, 640.438);
        ((GeneralPath) b).closePath();
        g.setPaint(Color.WHITE);
        g.fill(b);
    }

    /**
     * Draws the grip and level marks in a vertically flipped frame, then the elbow and arm in the
     * caller's frame. select only decides whether the grip is filled. The transform is restored,
     * but paint and stroke are left at guiCol3 and width 20.
     */
    public static void drawStem_0(Graphics2D g, boolean select) {

        // Used as a queue holding one saved transform. Each poll removes it, so it has to be
        // offered again before any further change.
        LinkedList<AffineTransform> t = new LinkedList<>();
        t.offer(g.getTransform());
        // Maps (x, y) to (0.999x, 980 − 0.999y), so the drawing flips vertically. The grip centre
        // (650.894, 613.948) lands near (650.24, 366.67).
        g.transform(new AffineTransform(0.999f, 0.000f, 0.000f, -0.999f, 0.000f, 980.f));

        // grip
        Shape b = new GeneralPath();
        ((GeneralPath) b).moveTo(650.894, 527.937);
        ((GeneralPath) b).curveTo(698.397, 527.937, 736.905, 566.444, 736.905, 613.948);
        ((GeneralPath) b).curveTo(736.905, 661.453, 698.397, 699.961, 650.894, 699.961);
        ((GeneralPath) b).curveTo(603.391, 699.961, 564.88, 661.453, 564.88, 613.948);
        ((GeneralPath) b).curveTo(564.88, 566.444, 603.391, 527.937, 650.894, 527.937);
        ((GeneralPath) b).closePath();
        ((GeneralPath) b).moveTo(15.103, 419.172);
        ((GeneralPath) b).lineTo(15.103, 657.194);
        ((GeneralPath) b).lineTo(221.206, 657.194);
        ((GeneralPath) b).lineTo(221.206, 637.059);
        ((GeneralPath) b).lineTo(221.206, 637.059);
        ((GeneralPath) b).lineTo(333.969, 656.943);
        ((GeneralPath) b).lineTo(469.201, 680.786);
        ((GeneralPath) b).lineTo(587.522, 701.650);
        ((GeneralPath) b).lineTo(587.522, 701.650);
        ((GeneralPath) b).curveTo(605.332, 714.54, 627.226, 722.142, 650.894, 722.142);
        ((GeneralPath) b).curveTo(710.645, 722.142, 759.082, 673.703, 759.082, 613.948);
        ((GeneralPath) b).curveTo(759.082, 554.196, 710.645, 505.758, 650.894, 505.758);
        ((GeneralPath) b).curveTo(640.630, 505.758, 630.704, 507.185, 621.298, 509.853);
        ((GeneralPath) b).lineTo(621.298, 509.853);
        ((GeneralPath) b).lineTo(503.019, 489.000);
        ((GeneralPath) b).lineTo(367.787, 465.156);
        ((GeneralPath) b).lineTo(221.206, 439.309);
        ((GeneralPath) b).lineTo(221.206, 439.309);
        ((GeneralPath) b).lineTo(221.206, 419.172);
        ((GeneralPath) b).lineTo(15.103, 419.172);
        ((GeneralPath) b).closePath();
        if (select) {
            g.setPaint(myUtils.guiCol2());
            g.fill(b);
        }
        g.setPaint(Color.BLACK);
        g.setStroke(new BasicStroke(8, 0, 0, 2));
        g.draw(b);
        // The grip outline follows the outer ring only between (587.522, 701.650) and (621.298,
        // 509.853). The whole outer circle, radius 108.188, is traced again to complete the ring's
        // outline.
        b = new GeneralPath();
        ((GeneralPath) b).moveTo(650.894, 505.759);
        ((GeneralPath) b).curveTo(591.139, 505.759, 542.7, 554.197, 542.7, 613.949);
        ((GeneralPath) b).curveTo(542.7, 673.704, 591.139, 722.143, 650.894, 722.143);
        ((GeneralPath) b).curveTo(710.645, 722.143, 759.082, 673.704, 759.082, 613.949);
        ((GeneralPath) b).curveTo(759.082, 554.197, 710.645, 505.759, 650.894, 505.759);
        ((GeneralPath) b).closePath();
        g.draw(b);

        // levels
        g.setTransform(t.poll());
        // Saves the caller's transform again and reapplies the same flip, so the level marks line
        // up with the grip.
        t.offer(g.getTransform());
        g.transform(new AffineTransform(0.999f, 0.000f, 0.000f, -0.999f, 0.000f, 980.f));


        // Two separate lines: one from the grip centre to (118.151, 520.012), and one vertical
        // line spanning the grip block's height, from 419.172 to 657.194.
        b = new GeneralPath();
        ((GeneralPath) b).moveTo(650.894, 613.948);
        ((GeneralPath) b).lineTo(118.151, 520.012);
        ((GeneralPath) b).moveTo(118.151, 657.194);
        ((GeneralPath) b).lineTo(118.151, 419.172);
        // The dash pattern repeats every 240 units: 30 on, 30 off, 150 on, 30 off, starting with
        // the first dash.
        g.setStroke(new BasicStroke(8, 0, 0, 3, new float[]{30, 30, 150, 30}, 0));
        g.draw(b);




        // From here on, coordinates are in the caller's own frame.
        g.setTransform(t.poll());

        // elbow
        b = new GeneralPath();
        ((GeneralPath) b).moveTo(220.984, 343.578);
        ((GeneralPath) b).curveTo(126.897998, 451.875, 133.948, 463.330020, 219.853, 540.111);
        // The elbow starts at (220.984, 343.578), where the flip puts the grip block corner
        // (221.206, 637.059). The stroke is width 8 with butt caps and miter joins (limit 3), and
        // the dashing is dropped.
        g.setStroke(new BasicStroke(8, 0, 0, 3));
        g.draw(b);

        // arm line
        b = new Line2D.Float(118.033f, 460.508f, 733.729f, 460.994f);
        // The arm lines start at (118.033, 460.508), which is where the flip puts (118.151,
        // 520.012), the end of the first level line: 0.999 × 118.151 ≈ 118.033 and 980 − 0.999 ×
        // 520.012 ≈ 460.508. Moving either point separates the arm from the levels.
        g.setPaint(myUtils.guiCol3());
        g.setStroke(new BasicStroke(20, 0, 0, 3));
        g.draw(b);

        b = new Line2D.Float(118.033f, 460.508f, 718.929f, 354.240f);
        g.draw(b);

        b = new GeneralPath();
        ((GeneralPath) b).moveTo(724.608, 460.994);
        ((GeneralPath) b).curveTo(724.608, 417.930, 717.862, 387.452, 708.133, 356.149);
        // The arc starts at x 724.608 on the first arm line's end height, 460.994, and bends
        // toward the end of the second arm line.
        g.draw(b);

        return;
    }

}
