package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Static drawing helpers with no fields; every call draws straight into the Graphics2D it is
 * given.
 */
public class iconUtils2 {

    /**
     * Draws the seatpost diagram into g's current user space. constant selects the head with
     * pointer and label, otherwise a plain rounded head; dropper adds the dropper shaft, collar,
     * their dimensions and labels, and leaves the first dimension line without arrowheads; capped
     * leaves out the band in the head. Every saved transform is restored, so g's transform is the
     * same on return, but stroke and paint are not saved: the caller's g ends with the dashed 1.5
     * stroke and black paint. A null g throws NullPointerException at the first stroke call.
     */
    public static void drawSeatpostDia(Graphics2D g, boolean constant, boolean dropper, boolean capped) {

        // One variable is reused for every figure, so each GeneralPath call needs a cast;
        // assigning a new path before each figure keeps it from extending the previous one.
        Shape s;
        // Used only for the dashed stroke at the end. Until then g keeps the 3-unit stroke set
        // below, whose miter limit of 2 bevels any corner sharper than about 60 degrees (a miter
        // is cut once 1/sin(angle/2) exceeds 2).
        Stroke stroke;

        // Keep the transform stack at balance, i.e. after a "g.transform(...)" we
        // need to restore the old transform after the drawing is done.

        LinkedList<AffineTransform> t = new LinkedList<>();

        // Stroke for everything but the final dashed line
        g.setStroke(new BasicStroke(3F,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2f));

        // Dimension line; its arrowheads are drawn only without a dropper
        t.push(g.getTransform());
        // AffineTransform takes its arguments as m00, m10, m01, m11, m02, m12. Here 0.9532401 =
        // 0.9995·cos 17.5° and 0.30055544 = 0.9995·sin 17.5°, with determinant near -1, so local x
        // runs across the post at its 17.5° tilt and local y is mirrored. The arrowheads in the
        // non-dropper branch repeat this exact matrix so their tips land on these line ends;
        // change both together.
        g.transform(new AffineTransform(0.9532401f,-0.30055544f,-0.30055544f,-0.9532401f,536.78705f,123.31376f));
        // The two segments leave a 58.607-unit gap between x -246.261 and -187.654; the
        // non-dropper arrowheads point into this gap from outside.
        s = new Line2D.Float(-246.261f,-481.622f,-355.277f,-481.624f);
        g.setPaint(Color.black);
        g.draw(s);
        s = new Line2D.Float(-187.654f,-481.623f,-112.305f,-481.623f);
        g.draw(s);
        // pop returns the most recent push, since LinkedList push and pop both work at the head;
        // an unmatched pop throws NoSuchElementException. Restoring the saved copy returns exactly
        // to g's original space, which every untransformed coordinate below assumes.
        g.setTransform(t.pop());

        // Seatpost outline, its head depends on the variant
        s = new GeneralPath();

        // Both branches must start with moveTo near (319.722, 253.3) and end at (375.589,
        // 235.73004): the shared segments after the if/else continue from that point to the post's
        // bottom edge, and closePath returns to the branch's start.
        if (constant) {
            t.push(g.getTransform());
            // Flip with a slight scale: a point (x, y) lands on (0.9995·x, 974 - 0.9995·y). The
            // pointer tip (309.116, 736.374) thus maps to about (308.961, 237.994), onto the head
            // corner the outline below passes at (308.961, 237.932).
            g.transform(new AffineTransform(0.9995f,0f,0f,-0.9995f,0f,974f));

                // Pointer with arrowhead
            g.setPaint(Color.BLACK);
            // No closePath is needed: fill closes an open subpath implicitly, so three points fill
            // as a triangle.
            Shape detail = new GeneralPath();
            ((GeneralPath)detail).moveTo(309.116, 736.374);
            ((GeneralPath)detail).lineTo(300.405, 711.372);
            ((GeneralPath)detail).lineTo(287.147, 721.6);
            g.fill(detail);

            detail = new Line2D.Float(224.129f,626.195f,309.116f,736.374f);
            g.draw(detail);
            // The leader's left end at x 199.614 (about 199.514 after scaling) lies inside the
            // label box, whose right edge is 207.689; the box is filled afterwards and covers that
            // stretch.
            detail = new Line2D.Float(199.614f,626.195f,224.129f,626.195f);
            g.draw(detail);

            // Restore before the outline and the label: their coordinates are in g's original
            // space, not the flipped one.
            g.setTransform(t.pop());

            ((GeneralPath)s).moveTo(319.722, 253.343);
            ((GeneralPath)s).curveTo(317.79498, 247.227, 314.038, 241.849, 308.961, 237.932);
            ((GeneralPath)s).lineTo(260.699, 200.70401);
            ((GeneralPath)s).lineTo(260.699, 200.70401);
            ((GeneralPath)s).lineTo(288.107, 195.87201);
            ((GeneralPath)s).lineTo(312.30798, 172.48502);
            ((GeneralPath)s).lineTo(311.309, 166.81902);
            ((GeneralPath)s).lineTo(266.149, 174.78302);
            ((GeneralPath)s).lineTo(272.788, 166.17802);
            ((GeneralPath)s).lineTo(304.576, 160.57303);
            ((GeneralPath)s).lineTo(344.73898, 191.55203);
            ((GeneralPath)s).curveTo(359.29398, 202.78104, 370.06198, 218.19803, 375.589, 235.73004);

                // Label background
            detail = new Rectangle2D.Double(135.63600158691406,315.5379943847656,72.0530014038086,72.0530014038086);
            // Filled with the black paint set for the pointer; the white glyph is drawn on top of
            // it.
            g.fill(detail);

                // Label glyph
            detail = new GeneralPath();
            ((GeneralPath)detail).moveTo(147.499, 381.795);
            ((GeneralPath)detail).lineTo(147.499, 323.544);
            ((GeneralPath)detail).lineTo(172.254, 323.544);
            ((GeneralPath)detail).curveTo(178.479, 323.544, 183.002, 324.06702, 185.823, 325.113);
            ((GeneralPath)detail).curveTo(188.644, 326.16, 190.902, 328.021, 192.59799, 330.696);
            ((GeneralPath)detail).curveTo(194.293, 333.372, 195.14099, 336.431, 195.14099, 339.875);
            ((GeneralPath)detail).curveTo(195.14099, 344.246, 193.85599, 347.855, 191.28699, 350.703);
            ((GeneralPath)detail).curveTo(188.71799, 353.551, 184.87599, 355.346, 179.76399, 356.087);
            ((GeneralPath)detail).curveTo(182.30699, 357.571, 184.40599, 359.2, 186.062, 360.974);
            ((GeneralPath)detail).curveTo(187.717, 362.749, 189.94899, 365.901, 192.757, 370.431);
            ((GeneralPath)detail).lineTo(199.87001, 381.795);
            ((GeneralPath)detail).lineTo(185.80402, 381.795);
            ((GeneralPath)detail).lineTo(177.3, 369.12);
            ((GeneralPath)detail).curveTo(174.28, 364.59, 172.214, 361.736, 171.101, 360.557);
            ((GeneralPath)detail).curveTo(169.98799, 359.37802, 168.80899, 358.57, 167.564, 358.133);
            ((GeneralPath)detail).curveTo(166.319, 357.69598, 164.346, 357.477, 161.644, 357.477);
            ((GeneralPath)detail).lineTo(159.26, 357.477);
            ((GeneralPath)detail).lineTo(159.26, 381.79498);
            ((GeneralPath)detail).lineTo(147.499, 381.79498);
            ((GeneralPath)detail).closePath();
            ((GeneralPath)detail).moveTo(159.26, 348.18);
            ((GeneralPath)detail).lineTo(167.96199, 348.18);
            ((GeneralPath)detail).curveTo(173.605, 348.18, 177.12698, 347.94098, 178.53099, 347.465);
            ((GeneralPath)detail).curveTo(179.935, 346.988, 181.034, 346.167, 181.829, 345.00198);
            ((GeneralPath)detail).curveTo(182.623, 343.836, 183.021, 342.379, 183.021, 340.63098);
            ((GeneralPath)detail).curveTo(183.021, 338.671, 182.498, 337.089, 181.452, 335.882);
            ((GeneralPath)detail).curveTo(180.405, 334.677, 178.929, 333.91498, 177.021, 333.597);
            ((GeneralPath)detail).curveTo(176.067, 333.465, 173.207, 333.39798, 168.43799, 333.39798);
            ((GeneralPath)detail).lineTo(159.25899, 333.39798);
            ((GeneralPath)detail).lineTo(159.25899, 348.18);
            ((GeneralPath)detail).closePath();
            g.setPaint(Color.WHITE);
            // Paint is left white here; the outline below sets gray before filling.
            g.fill(detail);
        }
        else {
            ((GeneralPath)s).moveTo(319.722, 253.407);
            ((GeneralPath)s).curveTo(309.809, 221.965, 299.90598, 202.193, 290.013, 194.091);
            ((GeneralPath)s).lineTo(291.334, 146.119);
            ((GeneralPath)s).curveTo(328.846, 146.724, 356.93002, 176.615, 375.589, 235.73004);
        }

        ((GeneralPath)s).lineTo(536.0, 744.498);
        ((GeneralPath)s).lineTo(480.138, 762.111);
        ((GeneralPath)s).closePath();
        // Fill before draw so the 3-unit outline, centred on the edge, lies on top of the gray; in
        // the other order the fill would hide the inner 1.5 units of the outline.
        g.setPaint(Color.GRAY);
        g.fill(s);
        g.setPaint(Color.BLACK);
        // Paint stays black after this, which every dropper line, arrowhead and label background
        // relies on until the glyphs set white, and so do the non-dropper arrowheads.
        g.draw(s);

            // Dropper dimensions, labels and outlines
        if (dropper) {
            // Extension and dimension lines of the dropper, in g's original space with the 3-unit
            // stroke.
            s = new Line2D.Float(457.215f, 484.244f, 562.96f, 450.902f);
            g.draw(s);
            s = new Line2D.Float(644.739f, 710.275f, 562.96f, 450.902f);
            g.draw(s);
            s = new Line2D.Float(366.793f, 405.328f, 279.691f, 432.791f);
            g.draw(s);
            s = new Line2D.Float(423.967f, 386.572f, 495.792f, 363.925f);
            g.draw(s);
            s = new Line2D.Float(382.512f, 480.379f, 408.305f, 562.180f);
            g.draw(s);
            s = new Line2D.Float(454.340f, 457.732f, 480.13f, 539.533f);
            g.draw(s);

            s = new Line2D.Float(408.305f, 562.180f, 321.204f, 589.642f);
            g.draw(s);
            s = new Line2D.Float(480.13f, 539.533f, 551.957f, 516.887f);
            g.draw(s);
            s = new Line2D.Float(406.708f, 445.35f, 149.33f, 526.5f);
            g.draw(s);
            s = new Line2D.Float(422.436f, 495.230f, 165.059f, 576.381f);
            g.draw(s);
            s = new Line2D.Float(149.33f, 526.5f, 126.685f, 454.674f);
            g.draw(s);
            s = new Line2D.Float(165.059f, 576.381f, 189.159f, 652.818f);
            g.draw(s);

                // Arrowheads
            s = new GeneralPath();
            ((GeneralPath)s).moveTo(366.793, 405.328);
            ((GeneralPath)s).lineTo(340.33398, 404.898);
            ((GeneralPath)s).lineTo(345.36798, 420.859);
            // Each arrowhead's first point is its tip and sits exactly on a line end drawn above,
            // for example (366.793, 405.328) ends the segment toward (279.691, 432.791).
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(423.967, 386.572);
            ((GeneralPath)s).lineTo(445.39502, 371.042);
            ((GeneralPath)s).lineTo(450.42703, 387.004);
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(644.739, 710.275);
            ((GeneralPath)s).lineTo(629.208, 688.849);
            ((GeneralPath)s).lineTo(645.169, 683.816);
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(562.96, 450.902);
            ((GeneralPath)s).lineTo(562.526, 477.363);
            ((GeneralPath)s).lineTo(578.487, 472.33002);
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(149.33, 526.5);
            ((GeneralPath)s).lineTo(149.763, 500.043);
            ((GeneralPath)s).lineTo(133.801, 505.074);
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(165.059, 576.381);
            ((GeneralPath)s).lineTo(180.587, 597.805);
            ((GeneralPath)s).lineTo(164.625, 602.83997);
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(408.305, 562.18);
            ((GeneralPath)s).lineTo(381.846, 561.75);
            ((GeneralPath)s).lineTo(386.88, 577.709);
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(480.13, 539.533);
            ((GeneralPath)s).lineTo(501.55902, 524.004);
            ((GeneralPath)s).lineTo(506.59003, 539.965);
            g.fill(s);

                // Label backgrounds
            t.push(g.getTransform());
            // 0.9537 and 0.3007 are cos and sin of 17.5° with no scale, so the box turns to the
            // post's tilt and keeps its 110.707 by 72.054 size. The glyphs below are given in
            // already tilted coordinates and are not drawn through this transform, so moving a box
            // does not move its glyph.
            g.transform(new AffineTransform(0.9537f,-0.3007f,0.3007f,0.9537f,-139.7262f,203.6797f));
            s = new Rectangle2D.Double(536.5120239257812,519.7650146484375,110.70700073242188,72.05400085449219);
            g.fill(s);
            g.setTransform(t.pop());

            t.push(g.getTransform());
            g.transform(new AffineTransform(0.9537f,-0.3007f,0.3007f,0.9537f,-187.5479f,87.0934f));
            s = new Rectangle2D.Double(153.13299560546875,616.7919921875,72.052001953125,72.052001953125);
            g.fill(s);
            g.setTransform(t.pop());

            t.push(g.getTransform());
            g.transform(new AffineTransform(0.9537f,-0.3007f,0.3007f,0.9537f,-165.3677f,118.774f));
            s = new Rectangle2D.Double(247.781005859375,560.531982421875,110.70999908447266,72.05599975585938);
            g.fill(s);
            g.setTransform(t.pop());

            t.push(g.getTransform());
            g.transform(new AffineTransform(0.9537f,-0.3007f,0.3007f,0.9537f,-122.3885f,93.7386f));
            s = new Rectangle2D.Double(187.98199462890625,408.4490051269531,110.70800018310547,72.05000305175781);
            g.fill(s);
            g.setTransform(t.pop());

                // Label glyphs
            s = new GeneralPath();
            ((GeneralPath)s).moveTo(189.834, 431.963);
            ((GeneralPath)s).lineTo(210.336, 425.49802);
            ((GeneralPath)s).curveTo(214.959, 424.04102, 218.595, 423.285, 221.243, 423.22702);
            ((GeneralPath)s).curveTo(224.806, 423.15903, 228.135, 423.984, 231.232, 425.70203);
            ((GeneralPath)s).curveTo(234.32799, 427.42, 237.043, 429.86203, 239.375, 433.02902);
            ((GeneralPath)s).curveTo(241.707, 436.19702, 243.693, 440.38202, 245.334, 445.58704);
            ((GeneralPath)s).curveTo(246.776, 450.15903, 247.45, 454.28003, 247.356, 457.94803);
            ((GeneralPath)s).curveTo(247.241, 462.42804, 246.29001, 466.32602, 244.501, 469.63803);
            ((GeneralPath)s).curveTo(243.153, 472.14703, 240.992, 474.45203, 238.018, 476.55804);
            ((GeneralPath)s).curveTo(235.789, 478.12204, 232.602, 479.55704, 228.459, 480.86404);
            ((GeneralPath)s).lineTo(207.351, 487.51904);
            ((GeneralPath)s).lineTo(189.834, 431.963);
            ((GeneralPath)s).closePath();
            ((GeneralPath)s).moveTo(204.015, 437.824);
            ((GeneralPath)s).lineTo(215.618, 474.622);
            ((GeneralPath)s).lineTo(223.99199, 471.98102);
            ((GeneralPath)s).curveTo(227.12498, 470.99402, 229.32999, 470.104, 230.609, 469.311);
            ((GeneralPath)s).curveTo(232.284, 468.283, 233.551, 467.03702, 234.40799, 465.572);
            ((GeneralPath)s).curveTo(235.26498, 464.10696, 235.68098, 462.011, 235.65498, 459.285);
            ((GeneralPath)s).curveTo(235.62799, 456.556, 234.93799, 453.047, 233.58298, 448.75);
            ((GeneralPath)s).curveTo(232.22897, 444.457, 230.81097, 441.278, 229.32797, 439.219);
            ((GeneralPath)s).curveTo(227.84497, 437.158, 226.21898, 435.699, 224.44698, 434.84);
            ((GeneralPath)s).curveTo(222.67697, 433.983, 220.67198, 433.656, 218.43097, 433.863);
            ((GeneralPath)s).curveTo(216.75298, 434.00302, 213.62697, 434.793, 209.05496, 436.23502);
            ((GeneralPath)s).lineTo(204.015, 437.824);
            ((GeneralPath)s).closePath();
            // White is set once here and reused for every glyph fill up to the dropper shaft; any
            // black fill inserted among them must set its own paint and restore white.
            g.setPaint(Color.WHITE);
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(293.932, 449.346);
            ((GeneralPath)s).lineTo(297.051, 459.238);
            ((GeneralPath)s).lineTo(259.723, 471.00702);
            ((GeneralPath)s).curveTo(258.948, 467.14102, 259.043, 463.21603, 260.00998, 459.23102);
            ((GeneralPath)s).curveTo(260.97498, 455.24603, 263.567, 449.54703, 267.78598, 442.13403);
            ((GeneralPath)s).curveTo(271.176, 436.14905, 273.162, 432.18903, 273.74698, 430.25504);
            ((GeneralPath)s).curveTo(274.51898, 427.59604, 274.568, 425.19205, 273.88998, 423.04404);
            ((GeneralPath)s).curveTo(273.142, 420.67004, 271.92798, 419.04504, 270.249, 418.17105);
            ((GeneralPath)s).curveTo(268.57098, 417.29807, 266.608, 417.21606, 264.35898, 417.92505);
            ((GeneralPath)s).curveTo(262.13498, 418.62604, 260.57797, 419.85403, 259.68597, 421.60605);
            ((GeneralPath)s).curveTo(258.79398, 423.36005, 258.73798, 425.82205, 259.51498, 428.99304);
            ((GeneralPath)s).lineTo(248.57098, 431.27704);
            ((GeneralPath)s).curveTo(247.35298, 425.21704, 248.01099, 420.38504, 250.54198, 416.78305);
            ((GeneralPath)s).curveTo(253.07198, 413.17905, 256.83798, 410.58905, 261.83997, 409.01205);
            ((GeneralPath)s).curveTo(267.32196, 407.28305, 272.09598, 407.40305, 276.16098, 409.37106);
            ((GeneralPath)s).curveTo(280.22498, 411.33905, 282.951, 414.52106, 284.33698, 418.91705);
            ((GeneralPath)s).curveTo(285.12598, 421.41907, 285.42798, 423.94205, 285.244, 426.48404);
            ((GeneralPath)s).curveTo(285.06, 429.02905, 284.386, 431.84503, 283.22098, 434.93304);
            ((GeneralPath)s).curveTo(282.44998, 436.98404, 280.86996, 440.07803, 278.48297, 444.21906);
            ((GeneralPath)s).curveTo(276.09497, 448.36206, 274.61096, 451.07806, 274.03296, 452.37106);
            ((GeneralPath)s).curveTo(273.45395, 453.66507, 273.03897, 454.88007, 272.78497, 456.01407);
            ((GeneralPath)s).lineTo(293.932, 449.346);
            ((GeneralPath)s).closePath();
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(249.632, 584.051);
            ((GeneralPath)s).lineTo(270.133, 577.586);
            ((GeneralPath)s).curveTo(274.757, 576.129, 278.393, 575.371, 281.041, 575.315);
            ((GeneralPath)s).curveTo(284.603, 575.247, 287.93198, 576.073, 291.03, 577.79);
            ((GeneralPath)s).curveTo(294.126, 579.509, 296.841, 581.94995, 299.173, 585.118);
            ((GeneralPath)s).curveTo(301.505, 588.286, 303.491, 592.472, 305.13202, 597.675);
            ((GeneralPath)s).curveTo(306.574, 602.24896, 307.24802, 606.368, 307.15402, 610.036);
            ((GeneralPath)s).curveTo(307.03802, 614.516, 306.08704, 618.413, 304.299, 621.727);
            ((GeneralPath)s).curveTo(302.95, 624.237, 300.789, 626.541, 297.815, 628.645);
            ((GeneralPath)s).curveTo(295.586, 630.20905, 292.4, 631.645, 288.256, 632.952);
            ((GeneralPath)s).lineTo(267.14902, 639.606);
            ((GeneralPath)s).lineTo(249.632, 584.051);
            ((GeneralPath)s).closePath();
            ((GeneralPath)s).moveTo(263.813, 589.912);
            ((GeneralPath)s).lineTo(275.41498, 626.709);
            ((GeneralPath)s).lineTo(283.78998, 624.068);
            ((GeneralPath)s).curveTo(286.92197, 623.08, 289.128, 622.191, 290.40698, 621.398);
            ((GeneralPath)s).curveTo(292.08197, 620.37103, 293.348, 619.125, 294.206, 617.658);
            ((GeneralPath)s).curveTo(295.063, 616.195, 295.479, 614.099, 295.453, 611.37103);
            ((GeneralPath)s).curveTo(295.426, 608.64404, 294.73502, 605.13306, 293.381, 600.838);
            ((GeneralPath)s).curveTo(292.027, 596.54297, 290.609, 593.365, 289.126, 591.305);
            ((GeneralPath)s).curveTo(287.644, 589.246, 286.017, 587.785, 284.246, 586.928);
            ((GeneralPath)s).curveTo(282.475, 586.069, 280.47, 585.74396, 278.23, 585.949);
            ((GeneralPath)s).curveTo(276.552, 586.08997, 273.42603, 586.881, 268.854, 588.32196);
            ((GeneralPath)s).lineTo(263.813, 589.912);
            ((GeneralPath)s).closePath();
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(315.858, 608.041);
            ((GeneralPath)s).lineTo(325.771, 603.541);
            ((GeneralPath)s).curveTo(326.928, 606.064, 328.44598, 607.793, 330.324, 608.729);
            ((GeneralPath)s).curveTo(332.20203, 609.665, 334.165, 609.811, 336.211, 609.167);
            ((GeneralPath)s).curveTo(338.409, 608.474, 339.997, 607.05597, 340.974, 604.91296);
            ((GeneralPath)s).curveTo(341.951, 602.772, 341.995, 600.28796, 341.102, 597.45795);
            ((GeneralPath)s).curveTo(340.258, 594.77997, 338.86798, 592.8859, 336.934, 591.772);
            ((GeneralPath)s).curveTo(335.0, 590.659, 332.99698, 590.43, 330.926, 591.08295);
            ((GeneralPath)s).curveTo(329.56198, 591.51294, 328.016, 592.29193, 326.289, 593.42096);
            ((GeneralPath)s).lineTo(324.727, 584.37195);
            ((GeneralPath)s).curveTo(327.63098, 583.54, 329.63098, 582.2219, 330.729, 580.41693);
            ((GeneralPath)s).curveTo(331.827, 578.61194, 332.029, 576.61194, 331.336, 574.4149);
            ((GeneralPath)s).curveTo(330.746, 572.5459, 329.721, 571.22894, 328.259, 570.4679);
            ((GeneralPath)s).curveTo(326.796, 569.7059, 325.143, 569.6159, 323.299, 570.1979);
            ((GeneralPath)s).curveTo(321.48, 570.77185, 320.125, 571.8929, 319.23602, 573.56287);
            ((GeneralPath)s).curveTo(318.34503, 575.2309, 318.14304, 577.3229, 318.631, 579.8359);
            ((GeneralPath)s).lineTo(308.29102, 581.26385);
            ((GeneralPath)s).curveTo(307.914, 577.6899, 308.096, 574.67786, 308.84003, 572.2369);
            ((GeneralPath)s).curveTo(309.584, 569.7939, 311.006, 567.60986, 313.10703, 565.6839);
            ((GeneralPath)s).curveTo(315.20804, 563.75793, 317.78702, 562.3129, 320.84302, 561.3479);
            ((GeneralPath)s).curveTo(326.07202, 559.6999, 330.79202, 560.0449, 335.002, 562.3829);
            ((GeneralPath)s).curveTo(338.46402, 564.2909, 340.737, 566.96484, 341.82, 570.39886);
            ((GeneralPath)s).curveTo(343.358, 575.2759, 341.919, 580.00586, 337.504, 584.59186);
            ((GeneralPath)s).curveTo(340.90298, 584.27185, 343.93, 584.99585, 346.586, 586.76984);
            ((GeneralPath)s).curveTo(349.242, 588.54486, 351.101, 591.1118, 352.16, 594.4708);
            ((GeneralPath)s).curveTo(353.697, 599.3458, 353.226, 604.0648, 350.747, 608.6228);
            ((GeneralPath)s).curveTo(348.268, 613.1818, 344.376, 616.2968, 339.071, 617.9708);
            ((GeneralPath)s).curveTo(334.04303, 619.5568, 329.419, 619.42584, 325.19702, 617.5748);
            ((GeneralPath)s).curveTo(320.976, 615.726, 317.862, 612.549, 315.858, 608.041);
            ((GeneralPath)s).closePath();
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(174.357, 687.9);
            ((GeneralPath)s).lineTo(156.84, 632.343);
            ((GeneralPath)s).lineTo(167.754, 628.904);
            ((GeneralPath)s).lineTo(202.189, 658.836);
            ((GeneralPath)s).lineTo(190.491, 621.734);
            ((GeneralPath)s).lineTo(200.912, 618.44904);
            ((GeneralPath)s).lineTo(218.429, 674.00604);
            ((GeneralPath)s).lineTo(207.174, 677.55505);
            ((GeneralPath)s).lineTo(173.355, 648.3871);
            ((GeneralPath)s).lineTo(184.778, 684.6161);
            ((GeneralPath)s).lineTo(174.357, 687.9);
            ((GeneralPath)s).closePath();
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(556.221, 598.728);
            ((GeneralPath)s).lineTo(538.848, 543.627);
            ((GeneralPath)s).lineTo(550.06604, 540.09);
            ((GeneralPath)s).lineTo(564.48804, 585.83);
            ((GeneralPath)s).lineTo(592.38007, 577.036);
            ((GeneralPath)s).lineTo(595.33105, 586.396);
            ((GeneralPath)s).lineTo(556.221, 598.728);
            ((GeneralPath)s).closePath();
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(633.821, 563.387);
            ((GeneralPath)s).lineTo(636.93896, 573.278);
            ((GeneralPath)s).lineTo(599.61194, 585.04803);
            ((GeneralPath)s).curveTo(598.8369, 581.18304, 598.9309, 577.257, 599.89795, 573.27203);
            ((GeneralPath)s).curveTo(600.86395, 569.288, 603.45593, 563.58704, 607.673, 556.17505);
            ((GeneralPath)s).curveTo(611.063, 550.19006, 613.05, 546.23004, 613.63495, 544.296);
            ((GeneralPath)s).curveTo(614.4069, 541.637, 614.45496, 539.23303, 613.77893, 537.085);
            ((GeneralPath)s).curveTo(613.0299, 534.711, 611.8159, 533.08704, 610.13794, 532.21204);
            ((GeneralPath)s).curveTo(608.4589, 531.34, 606.4959, 531.257, 604.2479, 531.96606);
            ((GeneralPath)s).curveTo(602.0239, 532.66705, 600.46594, 533.8951, 599.57495, 535.6471);
            ((GeneralPath)s).curveTo(598.68195, 537.4011, 598.62695, 539.8631, 599.40393, 543.0341);
            ((GeneralPath)s).lineTo(588.4589, 545.3181);
            ((GeneralPath)s).curveTo(587.24194, 539.2581, 587.8999, 534.4261, 590.42993, 530.8241);
            ((GeneralPath)s).curveTo(592.95996, 527.2201, 596.7269, 524.6301, 601.72894, 523.0531);
            ((GeneralPath)s).curveTo(607.20996, 521.3241, 611.9849, 521.4451, 616.0499, 523.4131);
            ((GeneralPath)s).curveTo(620.11395, 525.3811, 622.8389, 528.5621, 624.22595, 532.9591);
            ((GeneralPath)s).curveTo(625.01495, 535.4591, 625.316, 537.9821, 625.13293, 540.5261);
            ((GeneralPath)s).curveTo(624.94794, 543.0701, 624.27496, 545.8861, 623.1099, 548.9751);
            ((GeneralPath)s).curveTo(622.3389, 551.0241, 620.7589, 554.1201, 618.37195, 558.2601);
            ((GeneralPath)s).curveTo(615.983, 562.4031, 614.49994, 565.12006, 613.923, 566.41205);
            ((GeneralPath)s).curveTo(613.344, 567.70605, 612.928, 568.921, 612.675, 570.056);
            ((GeneralPath)s).lineTo(633.821, 563.387);
            ((GeneralPath)s).closePath();
            g.fill(s);

            // The shaft's long edges rise 259.369 over 81.779, a slope of 0.3153 = tan 17.5°,
            // parallel to the main post. Its bottom edge contains the post's bottom corners
            // (480.138, 762.111) and (536.0, 744.498) and runs about 3 units past each, so filled
            // after the post it covers the post's outline wherever they overlap.
            s = new GeneralPath();
            ((GeneralPath)s).moveTo(477.145, 763.053);
            ((GeneralPath)s).lineTo(395.366, 503.684);
            ((GeneralPath)s).lineTo(457.214, 484.18198);
            ((GeneralPath)s).lineTo(538.994, 743.55493);
            ((GeneralPath)s).lineTo(477.145, 763.053);
            ((GeneralPath)s).closePath();
            // Gray for the fill, then black again for the outline and for the arrowheads after the
            // collar.
            g.setPaint(Color.GRAY);
            g.fill(s);
            g.setPaint(Color.BLACK);
            g.draw(s);

            // The collar with rounded corners is drawn after the shaft, so where their outlines
            // meet the collar's lies on top.
            s = new GeneralPath();
            ((GeneralPath)s).moveTo(391.742, 504.787);
            ((GeneralPath)s).curveTo(390.853, 504.787, 390.029, 504.21698, 389.74802, 503.322);
            ((GeneralPath)s).lineTo(375.278, 457.43298);
            ((GeneralPath)s).curveTo(374.93002, 456.331, 375.54202, 455.15598, 376.644, 454.80798);
            ((GeneralPath)s).lineTo(444.482, 433.41898);
            ((GeneralPath)s).curveTo(444.691, 433.35498, 444.90298, 433.32098, 445.111, 433.32098);
            ((GeneralPath)s).curveTo(445.999, 433.32098, 446.824, 433.89297, 447.104, 434.784);
            ((GeneralPath)s).lineTo(461.574, 480.677);
            ((GeneralPath)s).curveTo(461.922, 481.777, 461.311, 482.952, 460.209, 483.298);
            ((GeneralPath)s).lineTo(392.372, 504.691);
            ((GeneralPath)s).curveTo(392.162, 504.756, 391.951, 504.787, 391.742, 504.787);
            ((GeneralPath)s).closePath();
            g.setPaint(Color.GRAY);
            g.fill(s);
            g.setPaint(Color.BLACK);
            g.draw(s);

            // Filled after the gray shaft so it cannot cover them; the tip (443.837, 657.547) lies
            // on the shaft's left edge.
            s = new GeneralPath();
            ((GeneralPath)s).moveTo(443.837, 657.547);
            ((GeneralPath)s).lineTo(417.381, 657.113);
            ((GeneralPath)s).lineTo(422.41302, 673.076);
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(505.436, 637.959);
            ((GeneralPath)s).lineTo(526.861, 622.428);
            ((GeneralPath)s).lineTo(531.893, 638.389);
            g.fill(s);

        } else {

                // Arrowheads of the first dimension line
            t.push(g.getTransform());
            // Must stay identical to the matrix of the first dimension line, or these tips drift
            // off its ends.
            g.transform(new AffineTransform(0.9532401f,-0.30055544f,-0.30055544f,-0.9532401f,536.78705f,123.31376f));
            s = new GeneralPath();
            ((GeneralPath)s).moveTo(-246.261, -481.622);
            ((GeneralPath)s).lineTo(-271.376, -473.25);
            ((GeneralPath)s).lineTo(-271.376, -489.994);
            // The tip (-246.261, -481.622) is the inner end of the first segment; the base at x
            // -271.376 makes each arrowhead 25.115 long and 16.744 wide.
            g.fill(s);

            s = new GeneralPath();
            ((GeneralPath)s).moveTo(-187.654, -481.623);
            ((GeneralPath)s).lineTo(-162.539, -473.249);
            ((GeneralPath)s).lineTo(-162.54001, -489.995);
            g.fill(s);
            g.setTransform(t.pop());
        }

        t.push(g.getTransform());
        // Same flip as the pointer: the head's first point (312.463, 801.854) lands on about
        // (312.307, 172.547).
        g.transform(new AffineTransform(0.9995f,0f,0f,-0.9995f,0f,974f));

            // Seatpost head, with an extra band unless capped
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(312.46298, 801.85406);
        ((GeneralPath)s).lineTo(288.24997, 778.45605);
        ((GeneralPath)s).lineTo(260.768, 773.609);
        ((GeneralPath)s).lineTo(230.013, 787.315);

        // Uncapped, the path closes a lower piece and starts a second subpath about 7.3 units away
        // (from (311.463, 807.521) to (310.192, 814.735)), leaving a gap between two separately
        // filled pieces. Capped, the left side goes straight on from (230.013, 787.315) to
        // (226.743, 805.866) as one outline.
        if (!capped){
            ((GeneralPath)s).lineTo(229.012, 792.98303);
            ((GeneralPath)s).lineTo(311.46298, 807.52106);
            ((GeneralPath)s).closePath();
            ((GeneralPath)s).moveTo(310.192, 814.735);
            ((GeneralPath)s).lineTo(227.741, 800.198);
        }
        ((GeneralPath)s).lineTo(226.743, 805.866);
        ((GeneralPath)s).lineTo(250.954, 829.263);
        ((GeneralPath)s).lineTo(278.43698, 834.109);
        ((GeneralPath)s).lineTo(309.192, 820.404);
        ((GeneralPath)s).closePath();

        g.setPaint(Color.GRAY);
        g.fill(s);
        g.setPaint(Color.BLACK);
        g.draw(s);
        g.setTransform(t.pop());

            // Dimension lines with arrowheads
        t.push(g.getTransform());
        // Local x maps to (-0.3006, -0.9532), along the post axis, so the long line below runs
        // parallel to the post. Its length 290.359 - (-337.554) = 627.913 local units is about
        // 627.6 after the 0.9995 scale; its ends land near (707.6, 690.5) and (518.9, 91.9).
        g.transform(new AffineTransform(-0.30055544f,-0.9532401f,-0.9532401f,0.30055544f,640.1193f,357.97437f));
        s = new Line2D.Float(-337.553f,215.657f,-337.554f,35.655f);
        g.draw(s);
        s = new Line2D.Float(290.359f,267.981f,290.359f,35.653f);
        g.draw(s);

        s = new Line2D.Float(-337.554f,35.655f,290.359f,35.653f);
        g.draw(s);

        // The tips sit at both ends of the long line with their bases inside it, so these arrows
        // point outward to the extension lines.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(-337.554, 35.655);
        ((GeneralPath)s).lineTo(-312.438, 44.024998);
        ((GeneralPath)s).lineTo(-312.435, 27.279997);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(290.359, 35.653);
        ((GeneralPath)s).lineTo(265.24402, 44.028);
        ((GeneralPath)s).lineTo(265.24402, 27.282999);
        g.fill(s);
        g.setTransform(t.pop());

        t.push(g.getTransform());
        // Same rotation as the first dimension line with another offset: local x runs across the
        // post. The extension lines at x -258.284 and -205.958 are 52.326 apart; the dimension
        // line stops outside them and the arrowheads point inward from outside.
        g.transform(new AffineTransform(0.9532401f,-0.30055544f,-0.30055544f,-0.9532401f,512.77637f,83.72407f));
        s = new Line2D.Float(-258.284f,-9.641f,-258.284f,65.709f);
        g.draw(s);
        s = new Line2D.Float(-205.958f,-9.64f,-205.959f,65.709f);
        g.draw(s);
        s = new Line2D.Float(-258.284f,65.709f,-420.495f,65.709f);
        g.draw(s);
        s = new Line2D.Float(-205.959f,65.709f,-130.608f,65.708f);
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(-258.284, 65.709);
        ((GeneralPath)s).lineTo(-283.399, 74.08);
        ((GeneralPath)s).lineTo(-283.4, 57.336002);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(-205.959, 65.709);
        ((GeneralPath)s).lineTo(-180.841, 74.081);
        ((GeneralPath)s).lineTo(-180.84201, 57.336);
        g.fill(s);
        g.setTransform(t.pop());

        t.push(g.getTransform());
        // Same axis as the long line along the post, with another offset. The gap between -58.828
        // and 35.36 is 94.188 local units, marked by arrowheads pointing inward from outside.
        g.transform(new AffineTransform(-0.30055544f,-0.9532401f,-0.9532401f,0.30055544f,563.4778f,114.89817f));
        s = new Line2D.Float(-58.828f,215.656f,-58.828f,104.725f);
        g.draw(s);
        s = new Line2D.Float(-58.828f,104.725f,-181.27f,104.725f);
        g.draw(s);
        s = new Line2D.Float(35.36f,104.725f,110.709f,104.726f);
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(-58.828, 104.725);
        ((GeneralPath)s).lineTo(-83.944, 113.098);
        ((GeneralPath)s).lineTo(-83.944, 96.354004);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(35.36, 104.725);
        ((GeneralPath)s).lineTo(60.475998, 113.097);
        ((GeneralPath)s).lineTo(60.475998, 96.352);
        g.fill(s);
        g.setTransform(t.pop());

        t.push(g.getTransform());
        // 0.98431534 = 0.9995·cos 10° and 0.17356135 = 0.9995·sin 10°, determinant near -1: this
        // group is tilted 10°, not 17.5°. Its extension lines at -276.677 and -192.955 are 83.722
        // apart.
        g.transform(new AffineTransform(0.98431534f,-0.17356135f,-0.17356135f,-0.98431534f,493.09012f,87.19523f));
        s = new Line2D.Float(-276.677f,-43.271f,-276.677f,-91.411f);
        g.draw(s);
        s = new Line2D.Float(-192.955f,-43.272f,-192.956f,-91.411f);
        g.draw(s);
        s = new Line2D.Float(-276.677f,-91.411f,-364.995f,-91.411f);
        g.draw(s);
        s = new Line2D.Float(-192.956f,-91.411f,-117.607f,-91.41f);
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(-276.677, -91.411);
        ((GeneralPath)s).lineTo(-301.793, -83.039);
        ((GeneralPath)s).lineTo(-301.792, -99.784004);
        g.fill(s);
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(-192.956, -91.411);
        ((GeneralPath)s).lineTo(-167.838, -83.039);
        ((GeneralPath)s).lineTo(-167.838, -99.783005);
        g.fill(s);
        g.setTransform(t.pop());

        t.push(g.getTransform());
        // Same 10° angle with local x mapped to (0.1736, 0.9843), nearly vertical on screen; the
        // gap is 85.027 - 28.515 = 56.512, again with inward arrowheads.
        g.transform(new AffineTransform(0.17356135f,0.98431534f,0.98431534f,-0.17356135f,510.43332f,70.43585f));
        s = new Line2D.Float(28.515f,-252.722f,-46.834f,-252.724f);
        g.draw(s);
        s = new Line2D.Float(85.027f,-252.724f,132.996f,-252.723f);
        g.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(28.515, -252.722);
        ((GeneralPath)s).lineTo(3.399, -244.35);
        ((GeneralPath)s).lineTo(3.399, -261.095);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(85.027, -252.724);
        ((GeneralPath)s).lineTo(110.142, -244.351);
        ((GeneralPath)s).lineTo(110.143, -261.097);
        g.fill(s);
        g.setTransform(t.pop());

        t.push(g.getTransform());
        g.transform(new AffineTransform(0.9995f,0f,0f,-0.9995f,0f,974f));
        g.setTransform(t.pop());

        t.push(g.getTransform());
        g.transform(new AffineTransform(0.9995f,0f,0f,-0.9995f,0f,974f));
        g.setTransform(t.pop());

            // Label background
        t.push(g.getTransform());
        g.transform(new AffineTransform(0.9537f,-0.3007f,0.3007f,0.9537f,-62.0976f,165.9579f));
        s = new Rectangle2D.Double(472.04400634765625,248.67799377441406,72.052001953125,72.05400085449219);
        // Filled with the black paint still set from the head outline.
        g.fill(s);
        g.setTransform(t.pop());

            // Label glyph
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(543.252, 302.631);
        ((GeneralPath)s).lineTo(531.05, 306.478);
        ((GeneralPath)s).lineTo(522.22, 295.388);
        ((GeneralPath)s).lineTo(500.01297, 302.39);
        ((GeneralPath)s).lineTo(499.40698, 316.45502);
        ((GeneralPath)s).lineTo(487.508, 320.20703);
        ((GeneralPath)s).lineTo(491.63, 257.82803);
        ((GeneralPath)s).lineTo(503.491, 254.08803);
        ((GeneralPath)s).lineTo(543.252, 302.631);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(515.668, 287.163);
        ((GeneralPath)s).lineTo(501.51303, 268.96);
        ((GeneralPath)s).lineTo(500.51004, 291.942);
        ((GeneralPath)s).lineTo(515.668, 287.163);
        ((GeneralPath)s).closePath();
        g.setPaint(Color.WHITE);
        g.fill(s);

            // Label background
        t.push(g.getTransform());
        g.transform(new AffineTransform(0.9537f,-0.3007f,0.3007f,0.9537f,-91.841f,203.8835f));
        s = new Rectangle2D.Double(580.406005859375,364.27801513671875,72.0530014038086,72.0530014038086);
        // The previous glyph left the paint white; without this reset the box would be white under
        // a white glyph.
        g.setPaint(Color.BLACK);
        g.fill(s);
        g.setTransform(t.pop());

            // Label glyph
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(606.93, 434.225);
        ((GeneralPath)s).lineTo(589.557, 379.124);
        ((GeneralPath)s).lineTo(600.774, 375.587);
        ((GeneralPath)s).lineTo(615.196, 421.327);
        ((GeneralPath)s).lineTo(643.088, 412.533);
        ((GeneralPath)s).lineTo(646.04004, 421.89297);
        ((GeneralPath)s).lineTo(606.93, 434.225);
        ((GeneralPath)s).closePath();
        g.setPaint(Color.WHITE);
        g.fill(s);

            // Label background
        t.push(g.getTransform());
        g.transform(new AffineTransform(0.9537f,-0.3007f,0.3007f,0.9537f,-194.3615f,130.1093f));
        s = new Rectangle2D.Double(289.4739990234375,660.4429931640625,72.0530014038086,72.05400085449219);
        // Same reset, for the same reason.
        g.setPaint(Color.BLACK);
        g.fill(s);
        g.setTransform(t.pop());

            // Label glyph
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(293.953, 677.033);
        ((GeneralPath)s).lineTo(314.45502, 670.57);
        ((GeneralPath)s).curveTo(319.078, 669.111, 322.71402, 668.355, 325.363, 668.299);
        ((GeneralPath)s).curveTo(328.92502, 668.231, 332.254, 669.057, 335.351, 670.774);
        ((GeneralPath)s).curveTo(338.448, 672.493, 341.16202, 674.93396, 343.49402, 678.1);
        ((GeneralPath)s).curveTo(345.82703, 681.26996, 347.812, 685.454, 349.45303, 690.659);
        ((GeneralPath)s).curveTo(350.89502, 695.231, 351.56903, 699.352, 351.47604, 703.02);
        ((GeneralPath)s).curveTo(351.36005, 707.5, 350.40906, 711.39703, 348.62103, 714.711);
        ((GeneralPath)s).curveTo(347.27304, 717.219, 345.11102, 719.525, 342.13702, 721.629);
        ((GeneralPath)s).curveTo(339.90802, 723.19305, 336.72104, 724.629, 332.579, 725.93604);
        ((GeneralPath)s).lineTo(311.471, 732.59);
        ((GeneralPath)s).lineTo(293.953, 677.033);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(308.134, 682.894);
        ((GeneralPath)s).lineTo(319.736, 719.693);
        ((GeneralPath)s).lineTo(328.111, 717.052);
        ((GeneralPath)s).curveTo(331.24298, 716.064, 333.449, 715.173, 334.727, 714.382);
        ((GeneralPath)s).curveTo(336.40298, 713.35504, 337.66898, 712.109, 338.52698, 710.642);
        ((GeneralPath)s).curveTo(339.38397, 709.179, 339.79898, 707.083, 339.77298, 704.35504);
        ((GeneralPath)s).curveTo(339.74698, 701.6271, 339.05597, 698.11707, 337.70197, 693.822);
        ((GeneralPath)s).curveTo(336.34796, 689.52704, 334.92996, 686.349, 333.44696, 684.289);
        ((GeneralPath)s).curveTo(331.96396, 682.23, 330.33795, 680.769, 328.56696, 679.912);
        ((GeneralPath)s).curveTo(326.79697, 679.053, 324.79196, 678.726, 322.55096, 678.933);
        ((GeneralPath)s).curveTo(320.87296, 679.074, 317.74698, 679.865, 313.17596, 681.30597);
        ((GeneralPath)s).lineTo(308.134, 682.894);
        ((GeneralPath)s).closePath();
        g.setPaint(Color.WHITE);
        g.fill(s);

            // Label background
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(193.632, 156.932);
        ((GeneralPath)s).lineTo(171.965, 88.213);
        ((GeneralPath)s).lineTo(58.055, 124.183);
        ((GeneralPath)s).lineTo(79.722, 192.9);
        ((GeneralPath)s).closePath();
        // This background is a quadrilateral already in tilted coordinates, so it needs no saved
        // transform; the black set here is what the white glyphs below stand on.
        g.setPaint(Color.BLACK);
        g.fill(s);

            // Label glyphs
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(79.259, 165.376);
        ((GeneralPath)s).lineTo(89.839005, 160.87401);
        ((GeneralPath)s).curveTo(91.651, 164.33101, 93.832, 166.602, 96.382, 167.686);
        ((GeneralPath)s).curveTo(98.93201, 168.77, 101.912, 168.77501, 105.323006, 167.70001);
        ((GeneralPath)s).curveTo(108.936005, 166.561, 111.41601, 164.93901, 112.76601, 162.83202);
        ((GeneralPath)s).curveTo(114.116005, 160.72601, 114.46801, 158.64902, 113.823006, 156.60301);
        ((GeneralPath)s).curveTo(113.409004, 155.28902, 112.671005, 154.29301, 111.61001, 153.61401);
        ((GeneralPath)s).curveTo(110.54901, 152.93402, 108.950005, 152.55501, 106.81501, 152.47902);
        ((GeneralPath)s).curveTo(105.35801, 152.43903, 102.10901, 152.57402, 97.06901, 152.88602);
        ((GeneralPath)s).curveTo(90.587006, 153.29202, 85.79001, 152.79002, 82.67901, 151.38202);
        ((GeneralPath)s).curveTo(78.30401, 149.40102, 75.42401, 146.21202, 74.03801, 141.81502);
        ((GeneralPath)s).curveTo(73.14601, 138.98602, 73.114006, 136.08601, 73.94101, 133.11801);
        ((GeneralPath)s).curveTo(74.76901, 130.14801, 76.489006, 127.544014, 79.10201, 125.30301);
        ((GeneralPath)s).curveTo(81.71501, 123.06301, 85.15601, 121.26901, 89.42601, 119.92301);
        ((GeneralPath)s).curveTo(96.39901, 117.72501, 102.13001, 117.599014, 106.61701, 119.544014);
        ((GeneralPath)s).curveTo(111.10501, 121.49001, 114.24201, 124.987015, 116.029015, 130.03401);
        ((GeneralPath)s).lineTo(104.96602, 134.06401);
        ((GeneralPath)s).curveTo(103.58602, 131.36101, 101.90902, 129.63301, 99.93602, 128.87901);
        ((GeneralPath)s).curveTo(97.96202, 128.126, 95.39702, 128.24802, 92.24002, 129.24402);
        ((GeneralPath)s).curveTo(88.98102, 130.27101, 86.63902, 131.74602, 85.21802, 133.66502);
        ((GeneralPath)s).curveTo(84.30102, 134.90002, 84.071014, 136.23602, 84.52502, 137.67603);
        ((GeneralPath)s).curveTo(84.93902, 138.99002, 85.849014, 139.94003, 87.25502, 140.52303);
        ((GeneralPath)s).curveTo(89.04402, 141.26503, 92.87102, 141.41902, 98.734024, 140.98703);
        ((GeneralPath)s).curveTo(104.59702, 140.55502, 109.05402, 140.61504, 112.10303, 141.16803);
        ((GeneralPath)s).curveTo(115.15203, 141.72003, 117.79103, 142.95703, 120.022026, 144.87903);
        ((GeneralPath)s).curveTo(122.25303, 146.80003, 123.92203, 149.51703, 125.02902, 153.02803);
        ((GeneralPath)s).curveTo(126.03302, 156.21204, 126.08802, 159.47203, 125.19602, 162.80704);
        ((GeneralPath)s).curveTo(124.30402, 166.14503, 122.454025, 168.99904, 119.64702, 171.37004);
        ((GeneralPath)s).curveTo(116.83902, 173.74104, 113.02202, 175.68803, 108.19702, 177.20905);
        ((GeneralPath)s).curveTo(101.17302, 179.42305, 95.26702, 179.50005, 90.48003, 177.44005);
        ((GeneralPath)s).curveTo(85.691, 175.383, 81.951, 171.36, 79.259, 165.376);
        ((GeneralPath)s).closePath();
        g.setPaint(Color.WHITE);
        g.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(122.088, 110.668);
        ((GeneralPath)s).lineTo(144.295, 103.667);
        ((GeneralPath)s).curveTo(148.691, 102.281, 152.027, 101.43, 154.301, 101.115);
        ((GeneralPath)s).curveTo(156.577, 100.800995, 158.75099, 100.956, 160.82199, 101.578995);
        ((GeneralPath)s).curveTo(162.894, 102.203995, 164.803, 103.30299, 166.549, 104.87699);
        ((GeneralPath)s).curveTo(168.29599, 106.45199, 169.54799, 108.43899, 170.304, 110.83899);
        ((GeneralPath)s).curveTo(171.125, 113.44099, 171.176, 116.04899, 170.459, 118.66499);
        ((GeneralPath)s).curveTo(169.742, 121.27999, 168.355, 123.508995, 166.297, 125.35199);
        ((GeneralPath)s).curveTo(169.992, 125.26899, 173.125, 126.12899, 175.693, 127.92999);
        ((GeneralPath)s).curveTo(178.26099, 129.73099, 180.051, 132.23799, 181.062, 135.44499);
        ((GeneralPath)s).curveTo(181.858, 137.97198, 182.04599, 140.61299, 181.624, 143.372);
        ((GeneralPath)s).curveTo(181.202, 146.131, 180.198, 148.543, 178.61499, 150.611);
        ((GeneralPath)s).curveTo(177.03099, 152.681, 174.801, 154.34999, 171.924, 155.61699);
        ((GeneralPath)s).curveTo(170.11699, 156.40999, 165.648, 157.95699, 158.51399, 160.262);
        ((GeneralPath)s).lineTo(139.60399, 166.224);
        ((GeneralPath)s).lineTo(122.088, 110.668);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(136.221, 116.377);
        ((GeneralPath)s).lineTo(140.27199, 129.225);
        ((GeneralPath)s).lineTo(147.624, 126.907005);
        ((GeneralPath)s).curveTo(151.995, 125.52901, 154.68999, 124.61001, 155.71199, 124.148);
        ((GeneralPath)s).curveTo(157.56, 123.315, 158.85999, 122.176, 159.61299, 120.731);
        ((GeneralPath)s).curveTo(160.36499, 119.286, 160.45898, 117.667, 159.89299, 115.873);
        ((GeneralPath)s).curveTo(159.35199, 114.155, 158.43799, 112.909004, 157.152, 112.133);
        ((GeneralPath)s).curveTo(155.866, 111.359, 154.252, 111.152, 152.31099, 111.514);
        ((GeneralPath)s).curveTo(151.159, 111.738, 147.94398, 112.681, 142.66399, 114.347);
        ((GeneralPath)s).lineTo(136.221, 116.377);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(143.187, 138.471);
        ((GeneralPath)s).lineTo(147.871, 153.32599);
        ((GeneralPath)s).lineTo(158.255, 150.05199);
        ((GeneralPath)s).curveTo(162.297, 148.77798, 164.82501, 147.85599, 165.84001, 147.28598);
        ((GeneralPath)s).curveTo(167.41202, 146.45598, 168.53702, 145.28998, 169.21501, 143.78398);
        ((GeneralPath)s).curveTo(169.89201, 142.27898, 169.92201, 140.54099, 169.30002, 138.56998);
        ((GeneralPath)s).curveTo(168.77402, 136.90198, 167.92302, 135.61598, 166.74902, 134.70798);
        ((GeneralPath)s).curveTo(165.57402, 133.80098, 164.13902, 133.32298, 162.44302, 133.27397);
        ((GeneralPath)s).curveTo(160.74702, 133.22496, 157.34703, 134.00497, 152.24503, 135.61397);
        ((GeneralPath)s).lineTo(143.187, 138.471);
        ((GeneralPath)s).closePath();
        // Still white from the glyph above.
        g.fill(s);

            // Label background
        t.push(g.getTransform());
        // 0.9848 and 0.1736 are cos and sin of 10° with no scale; the glyph below uses matching
        // 10° coordinates, its first edge dropping 4.043 over 22.931, about tan 10°.
        g.transform(new AffineTransform(0.9848f,-0.1736f,0.1736f,0.9848f,-41.1099f,25.2716f));
        s = new Rectangle2D.Double(87.86399841308594,211.58299255371094,72.052001953125,72.0510025024414);
        g.setPaint(Color.BLACK);
        g.fill(s);
        g.setTransform(t.pop());

            // Label glyph
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(95.229, 224.209);
        ((GeneralPath)s).lineTo(118.159996, 220.166);
        ((GeneralPath)s).curveTo(122.7, 219.366, 126.118, 218.95801, 128.414, 218.943);
        ((GeneralPath)s).curveTo(130.712, 218.92899, 132.847, 219.36699, 134.819, 220.256);
        ((GeneralPath)s).curveTo(136.792, 221.146, 138.541, 222.485, 140.067, 224.273);
        ((GeneralPath)s).curveTo(141.593, 226.06299, 142.574, 228.196, 143.011, 230.674);
        ((GeneralPath)s).curveTo(143.485, 233.362, 143.195, 235.954, 142.143, 238.453);
        ((GeneralPath)s).curveTo(141.091, 240.952, 139.425, 242.981, 137.14401, 244.54001);
        ((GeneralPath)s).curveTo(140.81902, 244.94, 143.81201, 246.20201, 146.12302, 248.322);
        ((GeneralPath)s).curveTo(148.43402, 250.444, 149.88101, 253.16101, 150.46501, 256.474);
        ((GeneralPath)s).curveTo(150.92502, 259.083, 150.766, 261.727, 149.98701, 264.406);
        ((GeneralPath)s).curveTo(149.20901, 267.086, 147.89902, 269.348, 146.05902, 271.191);
        ((GeneralPath)s).curveTo(144.21902, 273.036, 141.78902, 274.39902, 138.77103, 275.28);
        ((GeneralPath)s).curveTo(136.87703, 275.831, 132.24303, 276.782, 124.870026, 278.135);
        ((GeneralPath)s).lineTo(105.344025, 281.578);
        ((GeneralPath)s).lineTo(95.229, 224.209);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(108.495, 231.715);
        ((GeneralPath)s).lineTo(110.834, 244.981);
        ((GeneralPath)s).lineTo(118.426, 243.642);
        ((GeneralPath)s).curveTo(122.939, 242.847, 125.732, 242.287, 126.804, 241.962);
        ((GeneralPath)s).curveTo(128.744, 241.378, 130.183, 240.419, 131.117, 239.084);
        ((GeneralPath)s).curveTo(132.052, 237.748, 132.35701, 236.156, 132.03, 234.302);
        ((GeneralPath)s).curveTo(131.717, 232.529, 130.974, 231.175, 129.801, 230.238);
        ((GeneralPath)s).curveTo(128.627, 229.302, 127.05399, 228.88701, 125.08199, 228.99101);
        ((GeneralPath)s).curveTo(123.910995, 229.06302, 120.59899, 229.58002, 115.146996, 230.542);
        ((GeneralPath)s).lineTo(108.495, 231.715);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(112.518, 254.529);
        ((GeneralPath)s).lineTo(115.223, 269.86902);
        ((GeneralPath)s).lineTo(125.945, 267.97803);
        ((GeneralPath)s).curveTo(130.118, 267.24203, 132.746, 266.65802, 133.826, 266.22504);
        ((GeneralPath)s).curveTo(135.49301, 265.60803, 136.76001, 264.59802, 137.629, 263.19403);
        ((GeneralPath)s).curveTo(138.498, 261.79102, 138.754, 260.07004, 138.395, 258.03702);
        ((GeneralPath)s).curveTo(138.091, 256.31403, 137.416, 254.92802, 136.369, 253.87502);
        ((GeneralPath)s).curveTo(135.323, 252.82202, 133.963, 252.16101, 132.28801, 251.89001);
        ((GeneralPath)s).curveTo(130.613, 251.62102, 127.14001, 251.95102, 121.87101, 252.88002);
        ((GeneralPath)s).lineTo(112.518, 254.529);
        ((GeneralPath)s).closePath();
        g.setPaint(Color.WHITE);
        g.fill(s);

            // Label background
        t.push(g.getTransform());
        g.transform(new AffineTransform(0.9848f,-0.1736f,0.1736f,0.9848f,-3.6668f,43.5574f));
        // Same 10° rotation as the box before, with its own offset.
        s = new Rectangle2D.Double(211.10299682617188,6.710999965667725,72.052001953125,72.052001953125);
        g.setPaint(Color.BLACK);
        g.fill(s);
        g.setTransform(t.pop());

            // Label glyph
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(261.53, 47.056);
        ((GeneralPath)s).lineTo(273.389, 48.637);
        ((GeneralPath)s).curveTo(272.771, 55.202, 270.72702, 60.357002, 267.259, 64.102005);
        ((GeneralPath)s).curveTo(263.79, 67.84801, 258.978, 70.26301, 252.821, 71.34801);
        ((GeneralPath)s).curveTo(245.203, 72.69101, 238.483, 71.19301, 232.661, 66.853004);
        ((GeneralPath)s).curveTo(226.838, 62.513004, 223.13199, 55.830006, 221.54, 46.804005);
        ((GeneralPath)s).curveTo(219.85599, 37.256004, 221.01399, 29.407005, 225.013, 23.255005);
        ((GeneralPath)s).curveTo(229.012, 17.103004, 235.029, 13.318005, 243.064, 11.901005);
        ((GeneralPath)s).curveTo(250.082, 10.664005, 256.147, 11.733005, 261.261, 15.108005);
        ((GeneralPath)s).curveTo(264.30298, 17.101006, 266.87997, 20.277004, 268.994, 24.638004);
        ((GeneralPath)s).lineTo(258.012, 29.399004);
        ((GeneralPath)s).curveTo(256.809, 26.545004, 254.98, 24.446003, 252.52399, 23.104004);
        ((GeneralPath)s).curveTo(250.068, 21.763004, 247.30098, 21.361004, 244.22299, 21.904003);
        ((GeneralPath)s).curveTo(239.971, 22.654003, 236.78899, 24.788004, 234.681, 28.308002);
        ((GeneralPath)s).curveTo(232.571, 31.828003, 232.119, 37.005, 233.324, 43.840004);
        ((GeneralPath)s).curveTo(234.60301, 51.092003, 236.81801, 56.028004, 239.97, 58.646004);
        ((GeneralPath)s).curveTo(243.122, 61.264004, 246.784, 62.205, 250.959, 61.469);
        ((GeneralPath)s).curveTo(254.036, 60.926003, 256.512, 59.481003, 258.385, 57.133003);
        ((GeneralPath)s).curveTo(260.257, 54.785, 261.305, 51.426, 261.53, 47.056);
        ((GeneralPath)s).closePath();
        g.setPaint(Color.WHITE);
        g.fill(s);

            // Dashed leader line
        t.push(g.getTransform());
        // Same flip as the head. The last point (508.324, 220.746) maps to about (508.070,
        // 753.364), the midpoint of the post's bottom edge, and the long segment covers 188.7
        // across for 598.6 down, a slope of tan 17.5°, so it runs along the post axis.
        g.transform(new AffineTransform(0.9995f,0f,0f,-0.9995f,0f,974f));

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(269.602, 803.86);
        ((GeneralPath)s).lineTo(319.50598, 819.595);
        ((GeneralPath)s).lineTo(508.32397, 220.74597);

        g.setPaint(Color.BLACK);
        // The dash pattern 7 on, 7 off, 30 on, 7 off repeats every 51 units of path length,
        // starting at phase 0 at the path's first point. It is set last because setStroke affects
        // every later draw, and it stays on g after return.
        stroke = new BasicStroke(1.5f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,3.0f,new float[]{7.0f,7.0f,30.0f,7.0f},0.0f);
        g.setStroke(stroke);
        g.draw(s);
        // Only the transform is restored; black paint and the dashed stroke remain on g.
        g.setTransform(t.pop());
    }
}
