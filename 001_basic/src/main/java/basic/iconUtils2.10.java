package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

/**
 * Static helpers that paint fixed vector outlines straight into the caller's Graphics2D. All
 * coordinates are absolute, spanning roughly x 18..781 and y 26..757, so the caller must scale or
 * translate the context first. Each method changes paint and stroke on g2 and leaves them changed
 * on return.
 */
public class iconUtils2 {

    /**
     * Draws a filled triangle, a thick vertical stem below it, and a large filled outline. All
     * three are black, and the 40-unit stroke stays set on g2 afterwards.
     */
    public static void drawLogoShift(Graphics2D g2) {

        // The triangle's apex is at (113.647, 463.486) and its base is at y 623.684. The stem is
        // centred on x 114 so it sits under the apex.
        Shape shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(25.11, 623.684);
        ((GeneralPath)shape).lineTo(113.647, 463.486);
        ((GeneralPath)shape).lineTo(197.458, 623.684);
        ((GeneralPath)shape).closePath();
        // This black paint also serves the fill of the last outline, which sets no paint of its
        // own.
        g2.setPaint(Color.BLACK);
        g2.fill(shape);
        // The stem runs up to y 601.486, which is 22.2 units inside the triangle's base at y
        // 623.684. The butt end of the stroke is therefore hidden under the fill and no gap shows
        // at the joint.
        shape = new Line2D.Float(114.0F, 757.172F, 114.0F, 601.486F);
        // Cap 0 is CAP_BUTT and join 0 is JOIN_MITER. At width 40 the stem covers x 94..134. The
        // miter limit has no effect on a single straight segment.
        g2.setStroke(new BasicStroke(40.0F, 0, 0, 10.0F));
        g2.draw(shape);
        // This outline spans y 26.569..543.585 and is filled, so the stroke set just above does
        // not affect it.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(732.064, 26.569);
        ((GeneralPath)shape).lineTo(739.372, 147.506);
        ((GeneralPath)shape).lineTo(720.063, 147.506);
        ((GeneralPath)shape).curveTo(716.334, 126.153, 711.271, 110.908, 704.852, 101.746994);
        ((GeneralPath)shape).curveTo(694.36096, 87.00299, 680.406, 76.144, 663.0, 69.148994);
        ((GeneralPath)shape).curveTo(645.594, 62.152996, 622.683, 58.654995, 594.291, 58.654995);
        ((GeneralPath)shape).lineTo(497.42, 58.654995);
        ((GeneralPath)shape).lineTo(497.42, 453.892);
        ((GeneralPath)shape).curveTo(497.42, 485.819, 502.01202, 505.735, 511.19702, 513.644);
        ((GeneralPath)shape).curveTo(524.111, 524.375, 544.004, 529.73096, 570.87305, 529.73096);
        ((GeneralPath)shape).lineTo(594.85004, 529.73096);
        ((GeneralPath)shape).lineTo(594.85004, 543.58496);
        ((GeneralPath)shape).lineTo(301.746, 543.58496);
        ((GeneralPath)shape).lineTo(301.746, 529.73);
        ((GeneralPath)shape).lineTo(326.307, 529.73);
        ((GeneralPath)shape).curveTo(355.637, 529.73, 376.45502, 523.1, 388.73502, 509.81396);
        ((GeneralPath)shape).curveTo(396.233, 501.64496, 399.988, 483.00296, 399.988, 453.89096);
        ((GeneralPath)shape).lineTo(399.988, 58.655);
        ((GeneralPath)shape).lineTo(317.02, 58.655);
        ((GeneralPath)shape).curveTo(284.771, 58.655, 261.873, 60.444, 248.29898, 63.999);
        ((GeneralPath)shape).curveTo(230.63998, 68.83, 215.54298, 78.116, 202.98398, 91.834);
        ((GeneralPath)shape).curveTo(190.42398, 105.563, 182.96498, 124.125, 180.59297, 147.505);
        ((GeneralPath)shape).lineTo(161.28397, 147.505);
        ((GeneralPath)shape).lineTo(168.59097, 26.568008);
        ((GeneralPath)shape).closePath();
        // Still filled with the black paint set before the triangle.
        g2.fill(shape);
    }

    /**
     * Draws one of seven head outlines chosen by headShape, which must be 0..6. Any other value
     * leaves the path empty, and the later closePath then has no initial moveTo, which Path2D
     * rejects with IllegalPathStateException. The outline is filled, then edged, and a separate
     * closed shape is stroked on top.
     */
    public static void drawHead(Graphics2D g2, int headShape) {
        Shape shape = new GeneralPath();
        // The branches test distinct values, so their order does not matter. Each outline ends
        // exactly where it starts: case 0 begins and ends at (612.022, 656.368), so the closing
        // segment has zero length.
        if (headShape == 5) {
            ((GeneralPath)shape).moveTo(667.788, 699.893);
            ((GeneralPath)shape).curveTo(621.88403, 699.893, 482.18304, 653.655, 384.34802, 634.752);
            ((GeneralPath)shape).curveTo(255.85, 593.436, 100.47, 613.403, 88.146, 549.799);
            ((GeneralPath)shape).curveTo(99.767006, 505.057, 59.673004, 478.46503, 30.971004, 406.80603);
            ((GeneralPath)shape).curveTo(61.430004, 385.48004, 45.714005, 197.83603, 135.091, 148.43204);
            ((GeneralPath)shape).curveTo(218.257, 120.10804, 286.51202, 112.10304, 354.43, 112.10304);
            ((GeneralPath)shape).curveTo(442.71298, 112.10304, 530.427, 125.627045, 649.577, 125.627045);
            ((GeneralPath)shape).curveTo(678.101, 125.627045, 708.426, 124.85204, 740.994, 122.931046);
            ((GeneralPath)shape).curveTo(781.479, 152.17505, 580.516, 235.29803, 580.516, 235.29803);
            ((GeneralPath)shape).curveTo(607.576, 273.94302, 634.23596, 261.13202, 555.24, 298.87604);
            ((GeneralPath)shape).lineTo(565.101, 312.95905);
            ((GeneralPath)shape).lineTo(578.17004, 321.86404);
            ((GeneralPath)shape).lineTo(588.47205, 447.40604);
            ((GeneralPath)shape).curveTo(618.741, 480.87704, 606.81903, 478.48804, 567.84607, 505.77704);
            ((GeneralPath)shape).curveTo(583.69006, 511.95703, 599.48505, 514.4, 614.4541, 514.4);
            ((GeneralPath)shape).curveTo(645.1641, 514.4, 672.4051, 504.12604, 689.4911, 494.78702);
            ((GeneralPath)shape).curveTo(707.6071, 520.659, 722.2831, 541.62103, 722.2831, 541.62103);
            ((GeneralPath)shape).lineTo(683.0331, 692.58704);
            ((GeneralPath)shape).curveTo(683.31, 697.707, 677.764, 699.893, 667.788, 699.893);
        } else if (headShape == 0) {
            ((GeneralPath)shape).moveTo(612.022, 656.368);
            ((GeneralPath)shape).curveTo(607.62897, 656.368, 602.93, 656.135, 597.92395, 655.669);
            ((GeneralPath)shape).curveTo(596.31195, 655.764, 594.66797, 655.81104, 592.9929, 655.81104);
            ((GeneralPath)shape).curveTo(555.4569, 655.81104, 502.17392, 632.051, 433.57492, 583.42303);
            ((GeneralPath)shape).curveTo(392.0349, 557.18805, 355.55493, 544.155, 323.81592, 544.155);
            ((GeneralPath)shape).curveTo(313.6169, 544.155, 303.90793, 545.49805, 294.67792, 548.18506);
            ((GeneralPath)shape).lineTo(256.24792, 461.32904);
            ((GeneralPath)shape).lineTo(198.29593, 424.23703);
            ((GeneralPath)shape).curveTo(217.36192, 395.35403, 211.19592, 370.88702, 178.96893, 350.963);
            ((GeneralPath)shape).curveTo(225.84692, 339.612, 218.23993, 315.698, 156.57693, 279.83502);
            ((GeneralPath)shape).curveTo(276.61395, 205.33502, 376.18494, 167.96503, 455.24893, 167.96503);
            ((GeneralPath)shape).curveTo(504.77692, 167.96503, 546.2559, 182.62802, 579.67993, 212.01602);
            ((GeneralPath)shape).curveTo(623.4979, 248.49602, 652.69293, 285.622, 667.4749, 323.7);
            ((GeneralPath)shape).curveTo(669.1939, 335.28802, 654.8459, 343.509, 625.3819, 349.062);
            ((GeneralPath)shape).lineTo(635.5049, 383.09402);
            ((GeneralPath)shape).curveTo(653.22687, 386.21902, 658.50085, 389.83502, 652.3699, 394.12802);
            ((GeneralPath)shape).lineTo(653.3879, 434.08002);
            ((GeneralPath)shape).lineTo(688.56085, 478.43802);
            ((GeneralPath)shape).curveTo(695.85986, 488.863, 685.5289, 500.21002, 658.21185, 513.39703);
            ((GeneralPath)shape).curveTo(656.37384, 523.822, 658.8279, 531.241, 664.9609, 536.08405);
            ((GeneralPath)shape).curveTo(668.7029, 545.34204, 661.98987, 555.98303, 645.7409, 567.361);
            ((GeneralPath)shape).curveTo(666.5899, 571.038, 674.8689, 578.947, 671.19293, 590.66003);
            ((GeneralPath)shape).curveTo(662.9149, 596.45404, 658.86896, 605.684, 658.62494, 617.73303);
            ((GeneralPath)shape).curveTo(660.223, 643.581, 644.521, 656.368, 612.022, 656.368);
        } else if (headShape == 1) {
            ((GeneralPath)shape).moveTo(611.961, 655.649);
            ((GeneralPath)shape).curveTo(607.565, 655.649, 602.862, 655.415, 597.852, 654.948);
            ((GeneralPath)shape).curveTo(596.239, 655.044, 594.594, 655.09, 592.917, 655.09);
            ((GeneralPath)shape).curveTo(555.352, 655.09, 502.029, 631.31104, 433.37598, 582.65);
            ((GeneralPath)shape).curveTo(391.805, 556.392, 355.29596, 543.349, 323.53296, 543.349);
            ((GeneralPath)shape).curveTo(313.32596, 543.349, 303.60995, 544.696, 294.37195, 547.383);
            ((GeneralPath)shape).lineTo(262.69696, 475.372);
            ((GeneralPath)shape).curveTo(237.81197, 473.135, 214.03296, 478.354, 196.20197, 452.89102);
            ((GeneralPath)shape).curveTo(179.87697, 447.86102, 172.31396, 339.76202, 182.92796, 313.12604);
            ((GeneralPath)shape).curveTo(175.62297, 302.69403, 153.40697, 294.47504, 200.68697, 271.88403);
            ((GeneralPath)shape).curveTo(207.77197, 250.00703, 211.79196, 248.56303, 227.74597, 237.39203);
            ((GeneralPath)shape).curveTo(220.71797, 225.39603, 220.71797, 225.39603, 230.84196, 218.30704);
            ((GeneralPath)shape).curveTo(291.82898, 183.31804, 371.64697, 156.34705, 449.35696, 156.34705);
            ((GeneralPath)shape).curveTo(542.05896, 156.34705, 631.761, 194.72804, 682.92, 303.66803);
            ((GeneralPath)shape).curveTo(699.03296, 326.67804, 646.196, 342.64203, 625.332, 348.10602);
            ((GeneralPath)shape).lineTo(635.462, 382.164);
            ((GeneralPath)shape).curveTo(653.198, 385.29102, 658.47595, 388.911, 652.341, 393.208);
            ((GeneralPath)shape).lineTo(653.359, 433.189);
            ((GeneralPath)shape).lineTo(688.559, 477.58398);
            ((GeneralPath)shape).curveTo(695.86304, 488.016, 685.52405, 499.369, 658.18604, 512.567);
            ((GeneralPath)shape).curveTo(656.348, 523.0, 658.80304, 530.424, 664.94104, 535.27203);
            ((GeneralPath)shape).curveTo(668.68506, 544.54004, 661.96606, 555.18604, 645.70605, 566.57306);
            ((GeneralPath)shape).curveTo(666.57104, 570.25305, 674.85803, 578.168, 671.17706, 589.88904);
            ((GeneralPath)shape).curveTo(662.89307, 595.69006, 658.84406, 604.926, 658.60004, 616.984);
            ((GeneralPath)shape).curveTo(660.199, 642.853, 644.485, 655.649, 611.961, 655.649);
        } else if (headShape == 2) {
            ((GeneralPath)shape).moveTo(612.029, 656.368);
            ((GeneralPath)shape).curveTo(607.586, 656.368, 602.833, 656.131, 597.77, 655.66);
            ((GeneralPath)shape).curveTo(596.14, 655.75696, 594.477, 655.805, 592.783, 655.805);
            ((GeneralPath)shape).curveTo(554.82, 655.805, 500.92902, 631.772, 431.54703, 582.593);
            ((GeneralPath)shape).curveTo(389.53403, 556.056, 352.63803, 542.875, 320.53702, 542.875);
            ((GeneralPath)shape).curveTo(310.22202, 542.875, 300.402, 544.235, 291.06702, 546.952);
            ((GeneralPath)shape).curveTo(287.12402, 549.965, 279.72702, 552.36804, 272.72702, 552.36804);
            ((GeneralPath)shape).curveTo(266.90002, 552.36804, 261.34702, 550.702, 258.29, 546.33704);
            ((GeneralPath)shape).curveTo(119.337, 347.892, 227.98, 231.155, 416.017, 178.969);
            ((GeneralPath)shape).curveTo(435.395, 175.11699, 454.354, 173.129, 472.731, 173.129);
            ((GeneralPath)shape).curveTo(563.601, 173.129, 640.29, 221.746, 683.561, 334.04498);
            ((GeneralPath)shape).curveTo(688.78796, 333.985, 693.612, 333.874, 698.07697, 333.874);
            ((GeneralPath)shape).curveTo(717.107, 333.874, 729.61395, 335.892, 739.011, 352.518);
            ((GeneralPath)shape).curveTo(721.063, 383.372, 683.442, 390.038, 651.019, 390.038);
            ((GeneralPath)shape).curveTo(648.211, 390.038, 645.44196, 389.988, 642.73, 389.9);
            ((GeneralPath)shape).curveTo(635.90796, 394.676, 637.057, 408.19598, 653.868, 431.544);
            ((GeneralPath)shape).lineTo(689.441, 476.41);
            ((GeneralPath)shape).curveTo(696.824, 486.952, 686.375, 498.43, 658.74695, 511.766);
            ((GeneralPath)shape).curveTo(656.88794, 522.308, 659.36993, 529.81396, 665.57196, 534.712);
            ((GeneralPath)shape).curveTo(669.35596, 544.07495, 662.56696, 554.837, 646.13293, 566.344);
            ((GeneralPath)shape).curveTo(667.2199, 570.063, 675.59393, 578.063, 671.87494, 589.908);
            ((GeneralPath)shape).curveTo(663.5029, 595.77, 659.41095, 605.10504, 659.1649, 617.291);
            ((GeneralPath)shape).curveTo(660.78, 643.435, 644.898, 656.368, 612.029, 656.368);
        } else if (headShape == 3) {
            ((GeneralPath)shape).moveTo(609.542, 658.971);
            ((GeneralPath)shape).curveTo(605.011, 658.971, 600.16296, 658.734, 595.0, 658.25104);
            ((GeneralPath)shape).curveTo(593.336, 658.348, 591.642, 658.39703, 589.914, 658.39703);
            ((GeneralPath)shape).curveTo(551.196, 658.39703, 496.236, 633.88806, 425.478, 583.73303);
            ((GeneralPath)shape).curveTo(382.63098, 556.669, 345.002, 543.22504, 312.265, 543.22504);
            ((GeneralPath)shape).curveTo(301.74503, 543.22504, 291.73102, 544.61304, 282.21002, 547.382);
            ((GeneralPath)shape).lineTo(276.674, 534.767);
            ((GeneralPath)shape).lineTo(237.71101, 530.947);
            ((GeneralPath)shape).curveTo(166.19302, 428.80502, 137.20102, 261.544, 335.76602, 187.07);
            ((GeneralPath)shape).curveTo(374.247, 175.535, 409.31604, 170.524, 441.01303, 170.524);
            ((GeneralPath)shape).curveTo(590.585, 170.524, 665.083, 282.075, 668.927, 345.877);
            ((GeneralPath)shape).curveTo(670.699, 348.407, 657.292, 361.565, 633.764, 377.096);
            ((GeneralPath)shape).curveTo(636.73895, 394.806, 642.59296, 416.625, 652.209, 429.68802);
            ((GeneralPath)shape).lineTo(688.489, 475.44202);
            ((GeneralPath)shape).curveTo(696.017, 486.19403, 685.362, 497.898, 657.185, 511.501);
            ((GeneralPath)shape).curveTo(655.289, 522.254, 657.82, 529.908, 664.145, 534.901);
            ((GeneralPath)shape).curveTo(668.004, 544.452, 661.081, 555.426, 644.32, 567.164);
            ((GeneralPath)shape).curveTo(665.825, 570.955, 674.366, 579.112, 670.572, 591.19403);
            ((GeneralPath)shape).curveTo(662.034, 597.174, 657.862, 606.69305, 657.61005, 619.12006);
            ((GeneralPath)shape).curveTo(659.26, 645.782, 643.063, 658.971, 609.542, 658.971);
        } else if (headShape == 4) {
            ((GeneralPath)shape).moveTo(609.248, 660.505);
            ((GeneralPath)shape).curveTo(604.701, 660.505, 599.83496, 660.264, 594.654, 659.783);
            ((GeneralPath)shape).curveTo(592.984, 659.88, 591.282, 659.929, 589.55, 659.929);
            ((GeneralPath)shape).curveTo(550.693, 659.929, 495.534, 635.331, 424.52, 584.995);
            ((GeneralPath)shape).curveTo(381.51898, 557.832, 343.754, 544.342, 310.89697, 544.342);
            ((GeneralPath)shape).curveTo(300.33896, 544.342, 290.28897, 545.735, 280.73398, 548.513);
            ((GeneralPath)shape).lineTo(260.12897, 502.874);
            ((GeneralPath)shape).lineTo(217.53497, 506.214);
            ((GeneralPath)shape).lineTo(18.132, 411.246);
            ((GeneralPath)shape).curveTo(164.541, 225.06, 319.22897, 151.488, 444.137, 151.488);
            ((GeneralPath)shape).curveTo(495.749, 151.488, 542.277, 164.05, 581.034, 186.419);
            ((GeneralPath)shape).curveTo(647.502, 225.95801, 723.945, 320.943, 659.053, 439.69);
            ((GeneralPath)shape).curveTo(668.673, 451.401, 686.195, 465.617, 688.48096, 476.314);
            ((GeneralPath)shape).curveTo(696.03595, 487.103, 685.342, 498.849, 657.06396, 512.501);
            ((GeneralPath)shape).curveTo(655.162, 523.294, 657.70197, 530.975, 664.05, 535.988);
            ((GeneralPath)shape).curveTo(667.923, 545.573, 660.975, 556.58795, 644.154, 568.36395);
            ((GeneralPath)shape).curveTo(665.737, 572.17, 674.308, 580.35693, 670.501, 592.483);
            ((GeneralPath)shape).curveTo(661.932, 598.482, 657.74396, 608.03796, 657.492, 620.511);
            ((GeneralPath)shape).curveTo(659.146, 647.269, 642.891, 660.505, 609.248, 660.505);
        } else if (headShape == 6) {
            ((GeneralPath)shape).moveTo(607.071, 664.108);
            ((GeneralPath)shape).curveTo(602.402, 664.108, 597.407, 663.86, 592.088, 663.36395);
            ((GeneralPath)shape).curveTo(590.374, 663.46497, 588.627, 663.514, 586.846, 663.514);
            ((GeneralPath)shape).curveTo(546.952, 663.514, 490.32202, 638.261, 417.41302, 586.57996);
            ((GeneralPath)shape).curveTo(373.26404, 558.69293, 334.49203, 544.84296, 300.75903, 544.84296);
            ((GeneralPath)shape).curveTo(289.91904, 544.84296, 279.60104, 546.27295, 269.79004, 549.12695);
            ((GeneralPath)shape).curveTo(248.96104, 502.04196, 223.99904, 501.06796, 202.77904, 456.19995);
            ((GeneralPath)shape).curveTo(142.39404, 281.52997, 268.03403, 173.00394, 418.93704, 173.00394);
            ((GeneralPath)shape).curveTo(425.42703, 173.00394, 431.96405, 173.20494, 438.53604, 173.60893);
            ((GeneralPath)shape).curveTo(439.84503, 173.58794, 441.14603, 173.57693, 442.44003, 173.57693);
            ((GeneralPath)shape).curveTo(587.89905, 173.57693, 643.616, 306.3499, 632.03, 373.66193);
            ((GeneralPath)shape).curveTo(622.74506, 387.44794, 639.302, 411.78693, 651.036, 427.85092);
            ((GeneralPath)shape).lineTo(688.419, 475.0);
            ((GeneralPath)shape).curveTo(696.176, 486.079, 685.196, 498.138, 656.164, 512.153);
            ((GeneralPath)shape).curveTo(654.21, 523.23303, 656.818, 531.119, 663.337, 536.265);
            ((GeneralPath)shape).curveTo(667.31396, 546.107, 660.17896, 557.414, 642.909, 569.508);
            ((GeneralPath)shape).curveTo(665.069, 573.414, 673.868, 581.821, 669.96, 594.27);
            ((GeneralPath)shape).curveTo(661.163, 600.429, 656.86304, 610.23804, 656.603, 623.044);
            ((GeneralPath)shape).curveTo(658.3, 650.518, 641.611, 664.108, 607.071, 664.108);
        }

        ((GeneralPath)shape).closePath();
        // The fill colour comes from myUtils.guiCol2(), so every head shape shares it.
        g2.setPaint(myUtils.guiCol2());
        g2.fill(shape);

        // The edge is drawn after the fill on purpose. Filling afterwards would cover the inner
        // half of the 2-unit stroke, about 1 unit, and thin the visible outline.
        g2.setPaint(Color.BLACK);
        // With a miter limit of 2, any corner sharper than about 60 degrees is cut to a bevel,
        // since 1/sin(θ/2) > 2 when θ < 60°. This keeps spikes at the sharp corners of the
        // outlines short.
        g2.setStroke(new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
        g2.draw(shape);

        // This paint is used only to stroke the next shape. Nothing is filled with it.
        g2.setPaint(myUtils.guiCol3());

        // This shape is the same for every headShape and is drawn over whichever head was chosen.
        // It is bounded by the straight edge at y 452.004 from x 354.483 to 746.382 and by a curve
        // up to (720.792, 312.413).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(746.382, 452.004);
        ((GeneralPath)shape).curveTo(746.382, 402.833, 737.32605, 355.776, 720.792, 312.413);
        ((GeneralPath)shape).lineTo(354.483, 452.004);
        ((GeneralPath)shape).lineTo(746.382, 452.004);
        ((GeneralPath)shape).closePath();
        // The width of 8.16 is four times the head's edge width. A miter limit of 10 bevels only
        // corners sharper than about 11.5 degrees, since sin(θ/2) < 0.1. The narrow tip at
        // (354.483, 452.004) is where this can apply.
        g2.setStroke(new BasicStroke(8.160F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f));
        g2.draw(shape);
    }

}
