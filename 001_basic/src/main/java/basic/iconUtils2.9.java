package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/**
 * Static painters that fill fixed vector outlines into the given Graphics2D at absolute
 * coordinates. The cage spans about x 19..1524 and y 8..757, and the logos span about 17..746 by
 * 18..743, so the caller must set any scale or translation on g first. Each method leaves the
 * paint at black and, except the cage, the stroke at 20 units wide; neither is restored.
 */
public class iconUtils2 {


    /**
     * Builds the whole cage, its outline and seven inner loops, as one path, so a single fill
     * paints it all.
     */
    public static void drawWBcage3(Graphics2D g) {

        // Declared as Shape, so every segment call casts back to GeneralPath. The cast always
        // succeeds because the object is created as a GeneralPath here.
        Shape cage = new GeneralPath();
//Cage
        ((GeneralPath) cage).moveTo(121.86, 757.068);
        ((GeneralPath) cage).curveTo(121.86, 735.00397, 118.463, 716.951, 111.665, 702.915);
        ((GeneralPath) cage).lineTo(56.343, 702.915);
        ((GeneralPath) cage).curveTo(40.254997, 702.915, 19.087997, 690.21796, 19.087997, 640.268);
        ((GeneralPath) cage).lineTo(19.087997, 522.592);
        ((GeneralPath) cage).lineTo(19.087997, 460.791);
        ((GeneralPath) cage).lineTo(19.087997, 228.829);
        ((GeneralPath) cage).lineTo(58.881996, 228.829);
        ((GeneralPath) cage).curveTo(62.618996, 417.122, 43.928997, 430.653, 176.29599, 430.653);
        ((GeneralPath) cage).curveTo(193.9, 430.653, 214.17699, 430.41302, 237.538, 430.316);
        ((GeneralPath) cage).lineTo(450.906, 430.316);
        ((GeneralPath) cage).lineTo(450.906, 8.281);
        ((GeneralPath) cage).lineTo(593.999, 8.281);
        ((GeneralPath) cage).lineTo(593.999, 430.316);
        ((GeneralPath) cage).lineTo(982.63904, 430.316);
        ((GeneralPath) cage).lineTo(982.63904, 9.973);
        ((GeneralPath) cage).lineTo(1125.732, 9.973);
        ((GeneralPath) cage).lineTo(1125.732, 430.315);
        ((GeneralPath) cage).lineTo(1493.202, 430.315);
        ((GeneralPath) cage).curveTo(1510.134, 430.315, 1523.6841, 443.862, 1523.6841, 460.79102);
        ((GeneralPath) cage).lineTo(1523.6841, 672.437);
        ((GeneralPath) cage).curveTo(1523.6841, 689.37103, 1510.133, 702.916, 1494.0471, 702.916);
        ((GeneralPath) cage).lineTo(1163.8921, 702.916);
        ((GeneralPath) cage).curveTo(1150.2991, 716.952, 1143.509, 735.005, 1143.509, 757.06903);
        ((GeneralPath) cage).lineTo(1031.5441, 757.06903);
        ((GeneralPath) cage).curveTo(1031.5441, 735.005, 1024.748, 716.952, 1011.15607, 702.916);
        ((GeneralPath) cage).lineTo(709.049, 702.916);
        ((GeneralPath) cage).curveTo(695.458, 716.952, 688.664, 735.005, 688.664, 757.06903);
        ((GeneralPath) cage).lineTo(576.702, 757.06903);
        ((GeneralPath) cage).curveTo(576.702, 735.005, 569.905, 716.952, 556.314, 702.916);
        ((GeneralPath) cage).lineTo(254.208, 702.916);
        ((GeneralPath) cage).curveTo(240.616, 716.952, 233.82199, 735.005, 233.82199, 757.06903);
        ((GeneralPath) cage).lineTo(121.86, 757.06903);
        ((GeneralPath) cage).closePath();
        ((GeneralPath) cage).moveTo(1386.518, 636.883);
        ((GeneralPath) cage).curveTo(1402.6029, 636.883, 1416.1539, 623.337, 1416.1539, 607.251);
        ((GeneralPath) cage).lineTo(1416.1539, 533.6);
        ((GeneralPath) cage).curveTo(1416.1539, 516.667, 1402.6029, 503.96698, 1386.518, 503.96698);
        ((GeneralPath) cage).lineTo(1259.51, 503.96698);
        ((GeneralPath) cage).curveTo(1243.422, 503.96698, 1229.876, 517.514, 1229.876, 533.6);
        ((GeneralPath) cage).lineTo(1229.876, 607.251);
        ((GeneralPath) cage).curveTo(1229.876, 624.185, 1243.422, 636.883, 1259.51, 636.883);
        ((GeneralPath) cage).lineTo(1386.518, 636.883);
        ((GeneralPath) cage).closePath();
        ((GeneralPath) cage).moveTo(853.092, 636.883);
        ((GeneralPath) cage).curveTo(870.027, 636.883, 882.72595, 623.337, 882.72595, 607.251);
        ((GeneralPath) cage).lineTo(882.72595, 533.6);
        ((GeneralPath) cage).curveTo(882.72595, 516.667, 869.17896, 503.96698, 853.092, 503.96698);
        ((GeneralPath) cage).lineTo(726.085, 503.96698);
        ((GeneralPath) cage).curveTo(709.15, 503.96698, 696.44904, 517.514, 696.44904, 533.6);
        ((GeneralPath) cage).lineTo(696.44904, 607.251);
        ((GeneralPath) cage).curveTo(696.44904, 624.185, 709.999, 636.883, 726.085, 636.883);
        ((GeneralPath) cage).lineTo(853.092, 636.883);
        ((GeneralPath) cage).closePath();
        ((GeneralPath) cage).moveTo(588.919, 559.844);
        ((GeneralPath) cage).curveTo(605.854, 559.844, 618.555, 553.91797, 618.555, 546.298);
        ((GeneralPath) cage).lineTo(618.555, 518.362);
        ((GeneralPath) cage).curveTo(618.555, 512.43097, 608.395, 506.508, 594.848, 505.66);
        ((GeneralPath) cage).lineTo(594.848, 509.894);
        ((GeneralPath) cage).lineTo(451.752, 509.894);
        ((GeneralPath) cage).lineTo(451.752, 506.50803);
        ((GeneralPath) cage).curveTo(439.05002, 507.35303, 429.74002, 512.431, 429.74002, 518.362);
        ((GeneralPath) cage).lineTo(429.74002, 546.298);
        ((GeneralPath) cage).curveTo(429.74002, 553.91797, 443.28702, 559.844, 459.37302, 559.844);
        ((GeneralPath) cage).lineTo(588.919, 559.844);
        ((GeneralPath) cage).closePath();
        ((GeneralPath) cage).moveTo(320.514, 638.574);
        ((GeneralPath) cage).curveTo(337.45, 638.574, 350.148, 625.02997, 350.148, 608.94495);
        ((GeneralPath) cage).lineTo(350.148, 535.29);
        ((GeneralPath) cage).curveTo(350.148, 519.207, 336.60202, 505.65997, 320.514, 505.65997);
        ((GeneralPath) cage).lineTo(193.507, 505.65997);
        ((GeneralPath) cage).curveTo(176.574, 505.65997, 163.87401, 519.207, 163.87401, 535.29);
        ((GeneralPath) cage).lineTo(163.87401, 608.94495);
        ((GeneralPath) cage).curveTo(163.87401, 625.02997, 177.421, 638.574, 193.507, 638.574);
        ((GeneralPath) cage).lineTo(320.514, 638.574);
        ((GeneralPath) cage).closePath();
        ((GeneralPath) cage).moveTo(1120.65, 560.688);
        ((GeneralPath) cage).curveTo(1137.586, 560.688, 1150.2891, 554.764, 1150.2891, 547.141);
        ((GeneralPath) cage).lineTo(1150.2891, 520.05);
        ((GeneralPath) cage).curveTo(1150.2891, 514.126, 1140.1261, 508.198, 1127.426, 507.353);
        ((GeneralPath) cage).lineTo(1127.426, 510.742);
        ((GeneralPath) cage).lineTo(983.483, 510.742);
        ((GeneralPath) cage).lineTo(983.483, 507.353);
        ((GeneralPath) cage).curveTo(970.784, 509.048, 961.469, 514.126, 961.469, 520.05);
        ((GeneralPath) cage).lineTo(961.469, 547.141);
        ((GeneralPath) cage).curveTo(961.469, 554.764, 975.01697, 560.688, 991.106, 560.688);
        ((GeneralPath) cage).lineTo(1120.65, 560.688);
        ((GeneralPath) cage).closePath();
        ((GeneralPath) cage).moveTo(588.073, 631.804);
        ((GeneralPath) cage).curveTo(604.161, 631.804, 617.706, 628.41504, 617.706, 623.33704);
        ((GeneralPath) cage).lineTo(617.706, 605.56);
        ((GeneralPath) cage).curveTo(617.706, 601.327, 604.162, 597.092, 588.073, 597.092);
        ((GeneralPath) cage).lineTo(458.527, 597.092);
        ((GeneralPath) cage).curveTo(441.59302, 597.092, 428.892, 601.326, 428.892, 605.56);
        ((GeneralPath) cage).lineTo(428.892, 623.337);
        ((GeneralPath) cage).curveTo(428.892, 628.415, 442.442, 631.80396, 458.527, 631.80396);
        ((GeneralPath) cage).lineTo(588.073, 631.80396);
        ((GeneralPath) cage).closePath();
        ((GeneralPath) cage).moveTo(1119.804, 633.496);
        ((GeneralPath) cage).curveTo(1136.74, 633.496, 1149.44, 630.107, 1149.44, 625.02997);
        ((GeneralPath) cage).lineTo(1149.44, 607.251);
        ((GeneralPath) cage).lineTo(1150.2899, 607.251);
        ((GeneralPath) cage).curveTo(1150.2899, 603.01697, 1136.7399, 598.785, 1120.6509, 598.785);
        ((GeneralPath) cage).lineTo(990.258, 598.785);
        ((GeneralPath) cage).curveTo(974.169, 598.785, 960.623, 602.17, 960.623, 607.251);
        ((GeneralPath) cage).lineTo(960.623, 625.02997);
        ((GeneralPath) cage).curveTo(960.623, 630.107, 974.169, 633.496, 990.258, 633.496);
        ((GeneralPath) cage).lineTo(1119.804, 633.496);
        ((GeneralPath) cage).closePath();
        // GeneralPath fills with the non-zero winding rule by default. An inner loop only shows as
        // a hole if it is traced opposite to the outline, so reversing a subpath or changing the
        // winding rule changes which loops are cut out.
        g.setPaint(Color.BLACK);
        g.fill(cage);

    }
    /**
     * Paint order matters here: the gray bars go first, and the black arrow and letters are
     * painted over them.
     */
    public static void drawLogoSpacing(Graphics2D g) {
        // The box spans x 24.13 to 743.956 (24.13 + 719.826) and y 150.175 to 458.175. Its left
        // and right edges line up with the two arrow tips below.
        Shape bars = new Rectangle2D.Double(24.1299991607666, 150.1750030517578, 719.8259887695312, 308.0);
        // The single-int Color constructor reads packed RGB and ignores the top byte, so this gray
        // is always opaque.
        g.setPaint(new Color(8882055));
        g.fill(bars);
        // Despite the name, the tip points left, at x 24.13, and the base is at x 207.701.
        Shape ArrowR = new GeneralPath();
        ((GeneralPath) ArrowR).moveTo(207.701, 673.584);
        ((GeneralPath) ArrowR).lineTo(24.13, 619.565);
        ((GeneralPath) ArrowR).lineTo(207.701, 568.433);
        ((GeneralPath) ArrowR).closePath();
        // Paint is switched to black once here, and ArrowL, ECG and TS all rely on it staying
        // black.
        g.setPaint(Color.BLACK);
        g.fill(ArrowR);
        Shape ArrowL = new GeneralPath();
        ((GeneralPath) ArrowL).moveTo(560.382, 673.584);
        ((GeneralPath) ArrowL).lineTo(743.956, 619.565);
        ((GeneralPath) ArrowL).lineTo(560.382, 568.433);
        ((GeneralPath) ArrowL).closePath();
        g.fill(ArrowL);
        // The shaft runs from 182.008 to 602.503, which is 25.693 inside the left head's base
        // (207.701) and 42.121 inside the right one's (560.382). This overlap leaves no gap
        // between the shaft and the heads. The 20-wide stroke covers y 609.565..629.565, within
        // the heads' 568.433..673.584.
        Shape LineArrow = new Line2D.Float(602.503F, 619.565F, 182.008F, 619.565F);
        // Cap 0 is CAP_BUTT and join 0 is JOIN_MITER, with a miter limit of 10. Butt caps end the
        // stroke exactly at the line's endpoints, so the overlap above is what joins the shaft to
        // the heads.
        g.setStroke(new BasicStroke(20.0F, 0, 0, 10.0F));
        g.draw(LineArrow);
        // Outer outline plus one inner triangle subpath. As with the cage, the triangle is only a
        // hole under the default non-zero rule if its direction opposes the outline.
        Shape ECG = new GeneralPath();
        ((GeneralPath) ECG).moveTo(416.412, 508.137);
        ((GeneralPath) ECG).lineTo(329.448, 508.137);
        ((GeneralPath) ECG).lineTo(294.878, 414.75);
        ((GeneralPath) ECG).lineTo(136.613, 414.75);
        ((GeneralPath) ECG).lineTo(103.934006, 508.137);
        ((GeneralPath) ECG).lineTo(19.13, 508.137);
        ((GeneralPath) ECG).lineTo(173.343, 97.013);
        ((GeneralPath) ECG).lineTo(257.877, 97.013);
        ((GeneralPath) ECG).closePath();
        ((GeneralPath) ECG).moveTo(269.221, 345.482);
        ((GeneralPath) ECG).lineTo(214.66501, 192.92299);
        ((GeneralPath) ECG).lineTo(161.19, 345.482);
        ((GeneralPath) ECG).closePath();
        g.fill(ECG);
        Shape TS = new GeneralPath();
        ((GeneralPath) TS).moveTo(518.771, 508.137);
        ((GeneralPath) TS).lineTo(377.251, 97.013);
        ((GeneralPath) TS).lineTo(463.945, 97.013);
        ((GeneralPath) TS).lineTo(564.143, 401.289);
        ((GeneralPath) TS).lineTo(661.101, 97.013);
        ((GeneralPath) TS).lineTo(745.905, 97.013);
        ((GeneralPath) TS).lineTo(604.11505, 508.137);
        ((GeneralPath) TS).closePath();
        g.fill(TS);
    }

    /**
     * Uses the same double arrow as drawLogoSpacing moved 68 units down (619.565 to 687.565), with
     * no gray bars. The letter shape sits above it, in y 18.87..603.052.
     */
    public static void drawLogoAspect(Graphics2D g) {
        Shape ArrowR = new GeneralPath();
        ((GeneralPath) ArrowR).moveTo(207.701, 741.584);
        ((GeneralPath) ArrowR).lineTo(24.13, 687.565);
        ((GeneralPath) ArrowR).lineTo(207.701, 636.433);
        ((GeneralPath) ArrowR).closePath();
        g.setPaint(Color.BLACK);
        g.fill(ArrowR);
        Shape ArrowL = new GeneralPath();
        ((GeneralPath) ArrowL).moveTo(560.382, 741.584);
        ((GeneralPath) ArrowL).lineTo(743.956, 687.565);
        ((GeneralPath) ArrowL).lineTo(560.382, 636.433);
        ((GeneralPath) ArrowL).closePath();
        g.fill(ArrowL);
        // Overlaps both head bases by the same 25.693 and 42.121 as in drawLogoSpacing, at the
        // lower y.
        Shape LineArrow = new Line2D.Float(602.503F, 687.565F, 182.008F, 687.565F);
        g.setStroke(new BasicStroke(20.0F, 0, 0, 10.0F));
        g.draw(LineArrow);
        // Single closed outline, so the winding rule does not affect it.
        Shape TS = new GeneralPath();
        ((GeneralPath) TS).moveTo(729.675, 18.87);
        ((GeneralPath) TS).lineTo(738.675, 155.517);
        ((GeneralPath) TS).lineTo(714.894, 155.517);
        ((GeneralPath) TS).curveTo(710.3, 131.39099, 704.066, 114.16499, 696.16, 103.813995);
        ((GeneralPath) TS).curveTo(683.238, 87.155, 666.05096, 74.884995, 644.613, 66.980995);
        ((GeneralPath) TS).curveTo(623.175, 59.076996, 594.957, 55.123993, 559.988, 55.123993);
        ((GeneralPath) TS).lineTo(440.675, 55.123993);
        ((GeneralPath) TS).lineTo(440.675, 501.706);
        ((GeneralPath) TS).curveTo(440.675, 537.779, 446.331, 560.283, 457.64398, 569.219);
        ((GeneralPath) TS).curveTo(473.55, 581.346, 498.05, 587.397, 531.144, 587.397);
        ((GeneralPath) TS).lineTo(560.675, 587.397);
        ((GeneralPath) TS).lineTo(560.675, 603.052);
        ((GeneralPath) TS).lineTo(199.67499, 603.052);
        ((GeneralPath) TS).lineTo(199.67499, 587.397);
        ((GeneralPath) TS).lineTo(229.92499, 587.397);
        ((GeneralPath) TS).curveTo(266.05, 587.397, 291.69098, 579.90497, 306.81598, 564.89294);
        ((GeneralPath) TS).curveTo(316.05, 555.66296, 320.675, 534.6, 320.675, 501.70593);
        ((GeneralPath) TS).lineTo(320.675, 55.124);
        ((GeneralPath) TS).lineTo(218.487, 55.124);
        ((GeneralPath) TS).curveTo(178.768, 55.124, 150.565, 57.145, 133.84601, 61.162003);
        ((GeneralPath) TS).curveTo(112.09601, 66.62, 93.50201, 77.11301, 78.033005, 92.614);
        ((GeneralPath) TS).curveTo(62.564003, 108.127, 53.377007, 129.099, 50.455006, 155.517);
        ((GeneralPath) TS).lineTo(26.674, 155.517);
        ((GeneralPath) TS).lineTo(35.674, 18.869995);
        ((GeneralPath) TS).lineTo(729.675, 18.869995);
        ((GeneralPath) TS).closePath();
        g.fill(TS);
    }
    /**
     * Vertical double arrow at x 82.007, with tips at y 22.762 and 742.588, and the letter shape
     * to its right.
     */
    public static void drawLogoHeight(Graphics2D g) {
        Shape ArrowT = new GeneralPath();
        ((GeneralPath) ArrowT).moveTo(27.988, 206.333);
        ((GeneralPath) ArrowT).lineTo(82.007, 22.762);
        ((GeneralPath) ArrowT).lineTo(133.14, 206.333);
        ((GeneralPath) ArrowT).closePath();
        g.setPaint(Color.BLACK);
        g.fill(ArrowT);
        Shape ArrowB = new GeneralPath();
        ((GeneralPath) ArrowB).moveTo(27.988, 559.014);
        ((GeneralPath) ArrowB).lineTo(82.007, 742.588);
        ((GeneralPath) ArrowB).lineTo(133.14, 559.014);
        ((GeneralPath) ArrowB).closePath();
        g.fill(ArrowB);
        // The shaft runs from y 180.64 to 601.135, which is 25.693 past the top head's base
        // (206.333) and 42.121 past the bottom one's (559.014). This keeps the butt-capped line
        // joined to both heads.
        Shape LineArrow = new Line2D.Float(82.007F, 601.135F, 82.007F, 180.64F);
        g.setStroke(new BasicStroke(20.0F, 0, 0, 10.0F));
        g.draw(LineArrow);
        Shape TS = new GeneralPath();
        ((GeneralPath) TS).moveTo(732.064, 26.569);
        ((GeneralPath) TS).lineTo(739.372, 193.376);
        ((GeneralPath) TS).lineTo(720.063, 193.376);
        ((GeneralPath) TS).curveTo(716.334, 163.925, 711.271, 142.897, 704.852, 130.26201);
        ((GeneralPath) TS).curveTo(694.36096, 109.92601, 680.406, 94.949005, 663.0, 85.29901);
        ((GeneralPath) TS).curveTo(645.594, 75.65001, 622.683, 70.82501, 594.291, 70.82501);
        ((GeneralPath) TS).lineTo(497.42, 70.82501);
        ((GeneralPath) TS).lineTo(497.42, 615.972);
        ((GeneralPath) TS).curveTo(497.42, 660.008, 502.01202, 687.479, 511.19702, 698.38696);
        ((GeneralPath) TS).curveTo(524.111, 713.18994, 544.004, 720.576, 570.87305, 720.576);
        ((GeneralPath) TS).lineTo(594.85004, 720.576);
        ((GeneralPath) TS).lineTo(594.85004, 739.685);
        ((GeneralPath) TS).lineTo(301.746, 739.685);
        ((GeneralPath) TS).lineTo(301.746, 720.576);
        ((GeneralPath) TS).lineTo(326.307, 720.576);
        ((GeneralPath) TS).curveTo(355.637, 720.576, 376.45502, 711.43, 388.73502, 693.105);
        ((GeneralPath) TS).curveTo(396.233, 681.837, 399.988, 656.126, 399.988, 615.97095);
        ((GeneralPath) TS).lineTo(399.988, 70.825);
        ((GeneralPath) TS).lineTo(317.02, 70.825);
        ((GeneralPath) TS).curveTo(284.771, 70.825, 261.873, 73.292, 248.29898, 78.196);
        ((GeneralPath) TS).curveTo(230.63998, 84.859, 215.54298, 97.668, 202.98398, 116.589005);
        ((GeneralPath) TS).curveTo(190.42398, 135.52701, 182.96498, 161.127, 180.59297, 193.376);
        ((GeneralPath) TS).lineTo(161.28397, 193.376);
        ((GeneralPath) TS).lineTo(168.59097, 26.569);
        ((GeneralPath) TS).lineTo(732.064, 26.569);
        ((GeneralPath) TS).closePath();
        g.fill(TS);
    }
    /**
     * Single right-pointing arrow, tip at x 304.766, beside the same letter shape as
     * drawLogoHeight.
     */
    public static void drawLogoOffset(Graphics2D g) {
        Shape ArrowR = new GeneralPath();
        ((GeneralPath)ArrowR).moveTo(144.569, 325.794);
        ((GeneralPath)ArrowR).lineTo(304.766, 386.592);
        ((GeneralPath)ArrowR).lineTo(144.569, 444.143);
        ((GeneralPath)ArrowR).closePath();
        g.setPaint(Color.BLACK);
        g.fill(ArrowR);
        // The shaft ends at x 173.487, 28.918 inside the head's base at x 144.569. The 20-wide
        // stroke spans y 376.592..396.592, within the head's 325.794..444.143.
        Shape LineArrow = new Line2D.Float(17.802F, 386.592F, 173.487F, 386.592F);
        g.setStroke(new BasicStroke(20.0F, 0, 0, 10.0F));
        g.draw(LineArrow);
        // The coordinates are copied from drawLogoHeight's TS, not shared. Editing one does not
        // change the other.
        Shape TS = new GeneralPath();
        ((GeneralPath)TS).moveTo(732.064, 26.569);
        ((GeneralPath)TS).lineTo(739.372, 193.376);
        ((GeneralPath)TS).lineTo(720.063, 193.376);
        ((GeneralPath)TS).curveTo(716.334, 163.925, 711.271, 142.897, 704.852, 130.26201);
        ((GeneralPath)TS).curveTo(694.36096, 109.92601, 680.406, 94.949005, 663.0, 85.29901);
        ((GeneralPath)TS).curveTo(645.594, 75.65001, 622.683, 70.82501, 594.291, 70.82501);
        ((GeneralPath)TS).lineTo(497.42, 70.82501);
        ((GeneralPath)TS).lineTo(497.42, 615.972);
        ((GeneralPath)TS).curveTo(497.42, 660.008, 502.01202, 687.479, 511.19702, 698.38696);
        ((GeneralPath)TS).curveTo(524.111, 713.18994, 544.004, 720.576, 570.87305, 720.576);
        ((GeneralPath)TS).lineTo(594.85004, 720.576);
        ((GeneralPath)TS).lineTo(594.85004, 739.685);
        ((GeneralPath)TS).lineTo(301.746, 739.685);
        ((GeneralPath)TS).lineTo(301.746, 720.576);
        ((GeneralPath)TS).lineTo(326.307, 720.576);
        ((GeneralPath)TS).curveTo(355.637, 720.576, 376.45502, 711.43, 388.73502, 693.105);
        ((GeneralPath)TS).curveTo(396.233, 681.837, 399.988, 656.126, 399.988, 615.97095);
        ((GeneralPath)TS).lineTo(399.988, 70.825);
        ((GeneralPath)TS).lineTo(317.02, 70.825);
        ((GeneralPath)TS).curveTo(284.771, 70.825, 261.873, 73.292, 248.29898, 78.196);
        ((GeneralPath)TS).curveTo(230.63998, 84.859, 215.54298, 97.668, 202.98398, 116.589005);
        ((GeneralPath)TS).curveTo(190.42398, 135.52701, 182.96498, 161.127, 180.59297, 193.376);
        ((GeneralPath)TS).lineTo(161.28397, 193.376);
        ((GeneralPath)TS).lineTo(168.59097, 26.569);
        ((GeneralPath)TS).lineTo(732.064, 26.569);
        ((GeneralPath)TS).closePath();
        g.fill(TS);

    }
}
