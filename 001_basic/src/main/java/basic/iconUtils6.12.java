package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Holds one static painting routine and no fields, so nothing carries over between calls.
 */
public class iconUtils6 {

    /**
     * Paints a curved, labelled figure; variant 1, 2 or any other value selects one of three layouts.
     */
    public static void ttCurv(final Graphics2D g, final int benchage) {
        // s is reused for every primitive. Each cast to GeneralPath comes right after s = new
        // GeneralPath(); casting while s still held a Line2D or Rectangle2D would throw
        // ClassCastException. All coordinates are absolute, in a space of roughly 1465 by 765
        // units, and nothing here scales them. To fit a smaller area the caller has to scale g
        // first.
        Shape s;
        // Used as a stack, with push and pop working on the head, to save and restore g's
        // transform around each rotated or translated label.
        final LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
        s = new GeneralPath();
        // All three outlines end in the same right-hand curve, through control points (1441.0609,
        // 324.75903) and (1416.8789, 294.99805); variant 1 walks it in reverse. Editing that end
        // in one variant makes it differ from the others. Any value other than 1 or 2, including 0
        // and negatives, takes the last layout.
        if (benchage == 1) {
            ((GeneralPath) (s)).moveTo(1412.658, 351.069);
            ((GeneralPath) (s)).lineTo(1073.854, 293.687);
            ((GeneralPath) (s)).curveTo(1042.968, 288.807, 1021.894, 287.501, 979.137, 298.213);
            ((GeneralPath) (s)).lineTo(108.867004, 532.78503);
            ((GeneralPath) (s)).curveTo(70.298004, 519.137, 45.075005, 500.53705, 85.76, 452.20703);
            ((GeneralPath) (s)).lineTo(957.322, 217.28903);
            ((GeneralPath) (s)).curveTo(983.32, 210.28104, 1010.056, 206.76103, 1036.835, 206.76103);
            ((GeneralPath) (s)).curveTo(1053.8829, 206.76103, 1070.95, 208.18803, 1087.8519, 211.05103);
            ((GeneralPath) (s)).lineTo(1385.2479, 261.41904);
            ((GeneralPath) (s)).lineTo(1385.3109, 261.48804);
            ((GeneralPath) (s)).curveTo(1416.8789, 294.99805, 1441.0609, 324.75903, 1412.6859, 351.01505);
        } else if (benchage == 2) {
            ((GeneralPath) (s)).moveTo(1385.273, 261.364);
            ((GeneralPath) (s)).lineTo(1149.033, 221.35301);
            ((GeneralPath) (s)).curveTo(1132.0509, 218.47601, 1114.986, 217.061, 1098.01, 217.061);
            ((GeneralPath) (s)).curveTo(1028.088, 217.061, 959.68604, 241.082, 904.736, 285.969);
            ((GeneralPath) (s)).lineTo(693.0, 458.931);
            ((GeneralPath) (s)).curveTo(653.252, 491.398, 603.655, 508.931, 552.75903, 508.931);
            ((GeneralPath) (s)).curveTo(545.70105, 508.931, 538.61804, 508.593, 531.533, 507.913);
            ((GeneralPath) (s)).lineTo(89.591, 465.419);
            ((GeneralPath) (s)).curveTo(69.841, 484.59302, 68.993004, 521.107, 114.422005, 552.007);
            ((GeneralPath) (s)).lineTo(523.511, 591.341);
            ((GeneralPath) (s)).curveTo(533.27496, 592.28, 543.036, 592.745, 552.763, 592.745);
            ((GeneralPath) (s)).curveTo(622.903, 592.745, 691.254, 568.585, 746.031, 523.837);
            ((GeneralPath) (s)).lineTo(957.76697, 350.87695);
            ((GeneralPath) (s)).curveTo(997.63995, 318.30597, 1047.275, 300.87595, 1098.013, 300.87595);
            ((GeneralPath) (s)).curveTo(1110.3309, 300.87595, 1122.7119, 301.90295, 1135.0359, 303.98996);
            ((GeneralPath) (s)).lineTo(1412.6859, 351.01495);
            ((GeneralPath) (s)).curveTo(1441.0609, 324.75903, 1416.8789, 294.99805, 1385.3109, 261.48804);
        } else {
            ((GeneralPath) (s)).moveTo(1385.248, 261.419);
            ((GeneralPath) (s)).lineTo(1149.0061, 221.40701);
            ((GeneralPath) (s)).curveTo(1132.024, 218.531, 1114.961, 217.11502, 1097.9861, 217.11502);
            ((GeneralPath) (s)).curveTo(1028.0621, 217.11502, 959.6611, 241.13602, 904.7101, 286.023);
            ((GeneralPath) (s)).lineTo(755.97, 407.524);
            ((GeneralPath) (s)).curveTo(715.38495, 440.676, 665.64496, 457.526, 615.68994, 457.526);
            ((GeneralPath) (s)).curveTo(574.75195, 457.526, 533.66895, 446.212, 497.35693, 423.28);
            ((GeneralPath) (s)).lineTo(473.70593, 408.346);
            ((GeneralPath) (s)).curveTo(424.02194, 376.97302, 367.36392, 361.155, 310.56995, 361.155);
            ((GeneralPath) (s)).curveTo(261.59393, 361.155, 212.51794, 372.919, 167.72595, 396.612);
            ((GeneralPath) (s)).lineTo(82.71495, 441.581);
            ((GeneralPath) (s)).curveTo(56.684, 474.495, 53.059998, 496.741, 106.324, 523.91296);
            ((GeneralPath) (s)).lineTo(206.92294, 470.69797);
            ((GeneralPath) (s)).curveTo(239.42494, 453.50497, 275.03693, 444.96896, 310.57495, 444.96896);
            ((GeneralPath) (s)).curveTo(351.78595, 444.96896, 392.89795, 456.44595, 428.95096, 479.21295);
            ((GeneralPath) (s)).lineTo(452.60196, 494.14694);
            ((GeneralPath) (s)).curveTo(502.64395, 525.74695, 559.26196, 541.33997, 615.67993, 541.33997);
            ((GeneralPath) (s)).curveTo(684.52594, 541.33997, 753.06995, 518.121, 809.00195, 472.42996);
            ((GeneralPath) (s)).lineTo(957.74194, 350.92996);
            ((GeneralPath) (s)).curveTo(997.61597, 318.35895, 1047.2489, 300.92896, 1097.9879, 300.92896);
            ((GeneralPath) (s)).curveTo(1110.304, 300.92896, 1122.6869, 301.95596, 1135.0089, 304.04297);
            ((GeneralPath) (s)).lineTo(1412.6859, 351.01495);
            ((GeneralPath) (s)).curveTo(1441.0609, 324.75903, 1416.8789, 294.99805, 1385.3109, 261.48804);
        }
        // The fill comes before the outline so that the stroke, centred on the path, paints over
        // the fill's edge instead of being half covered by it.
        g.setPaint(myUtils.guiCol2());
        g.fill(s);
        // Constants 0 and 0 are CAP_BUTT and JOIN_MITER, and 4 is the miter limit. This 6-unit
        // stroke stays on g for every draw() up to the dashed stroke near the end, including the
        // leader lines inside the branches. fill() ignores it.
        g.setStroke(new BasicStroke(6.0F, 0, 0, 4.0F));
        g.setPaint(Color.BLACK);
        // draw() does not close an open path the way fill() does, and none of the three outlines
        // calls closePath. They look closed only because each last curve ends within about 0.06 to
        // 0.13 units of its moveTo point. Moving either end opens a visible gap in the stroke.
        g.draw(s);
        s = new Line2D.Float(54.043F, 504.157F, 6.266F, 143.589F);
        g.draw(s);
        s = new Line2D.Float(1023.952F, 242.731F, 993.486F, 12.803F);
        g.draw(s);
        s = new Line2D.Float(6.266F, 143.589F, 993.486F, 12.803F);
        g.draw(s);
        s = new Line2D.Float(1041.262F, 373.371F, 1065.358F, 555.224F);
        g.draw(s);
        // Each filled triangle has one vertex at an end of a line above: (6.266, 143.589),
        // (993.486, 12.803), (1023.952, 242.73) and (1041.262, 373.371). Moving a line end means
        // moving its triangle too. The triangles come out black because the paint is still the one
        // set for the outline.
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(6.266, 143.589);
        ((GeneralPath) (s)).lineTo(61.33, 117.684);
        ((GeneralPath) (s)).lineTo(66.177, 154.264);
        g.fill(s);
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(993.486, 12.803);
        ((GeneralPath) (s)).lineTo(933.577, 2.13);
        ((GeneralPath) (s)).lineTo(938.422, 38.709);
        g.fill(s);
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(1023.952, 242.73);
        ((GeneralPath) (s)).lineTo(1034.627, 182.826);
        ((GeneralPath) (s)).lineTo(998.044, 187.672);
        g.fill(s);
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(1041.262, 373.371);
        ((GeneralPath) (s)).lineTo(1067.171, 428.431);
        ((GeneralPath) (s)).lineTo(1030.587, 433.276);
        g.fill(s);
        // g.transform concatenates onto the current transform rather than replacing it, so the box
        // and its glyph each get their own push and pop. Without the pop, the glyph's rotation
        // would stack on the box's and tilt it about 16 degrees. The stack never holds more than
        // one entry, and every pop follows its own push, so pop never meets an empty list.
        transformations.push(g.getTransform());
        // The arguments are (m00, m10, m01, m11, m02, m12). With cos 0.9903 and sin 0.1392 this
        // rotates about 8 degrees counterclockwise on screen with no scaling, since 0.9903² +
        // 0.1392² ≈ 1.0001. The last two values only place the rotated box.
        g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -4.2016F, 71.5583F));
        s = new Rectangle2D.Double(454.93499755859375, 11.199999809265137, 109.24400329589844, 109.24400329589844);
        g.setPaint(Color.BLACK);
        g.fill(s);
        g.setTransform(transformations.pop());
        transformations.push(g.getTransform());
        // The box and the glyph share the same rotation and differ only in translation, which
        // keeps the glyph inside the box. In the box's frame the glyph origin sits at about
        // (467.5, 107.3). The glyph's outline therefore spans x 466.6 to 551.3 and y 23.5 to
        // 107.3, inside the square from (454.9, 11.2) to (564.2, 120.4). Changing one translation
        // without the other slides the glyph off its box.
        g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 473.6724F, 112.709F));
        g.setPaint(Color.WHITE);
        // The second contour is wound opposite to the first, with signed areas of about +9030 and
        // -756 in glyph units. Under GeneralPath's default non-zero winding rule it therefore cuts
        // a hole instead of being filled over. Reversing its point order would fill the hole in.
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(56.48336, -14.42737);
        ((GeneralPath) (s)).lineTo(26.484238, -14.42737);
        ((GeneralPath) (s)).lineTo(22.478905, 0.0);
        ((GeneralPath) (s)).lineTo(-0.8991562, 0.0);
        ((GeneralPath) (s)).lineTo(24.236347, -83.74414);
        ((GeneralPath) (s)).lineTo(58.2408, -83.74414);
        ((GeneralPath) (s)).lineTo(83.74414, 0.0);
        ((GeneralPath) (s)).lineTo(60.8974, 0.0);
        ((GeneralPath) (s)).lineTo(56.48336, -14.42737);
        ((GeneralPath) (s)).lineTo(56.48336, -14.42737);
        ((GeneralPath) (s)).closePath();
        ((GeneralPath) (s)).moveTo(52.11019, -30.653053);
        ((GeneralPath) (s)).lineTo(41.56554, -67.02801);
        ((GeneralPath) (s)).lineTo(31.266113, -30.653053);
        ((GeneralPath) (s)).lineTo(52.11019, -30.653053);
        ((GeneralPath) (s)).lineTo(52.11019, -30.653053);
        ((GeneralPath) (s)).closePath();
        g.fill(s);
        g.setTransform(transformations.pop());
        transformations.push(g.getTransform());
        g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -67.2502F, 153.7237F));
        s = new Rectangle2D.Double(1010.6920166015625, 502.99700927734375, 109.24400329589844, 109.24700164794922);
        g.setPaint(Color.BLACK);
        g.fill(s);
        g.setTransform(transformations.pop());
        transformations.push(g.getTransform());
        g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 1029.4292F, 604.5078F));
        g.setPaint(Color.WHITE);
        // The two inner contours run opposite to the outer one, so under the non-zero rule they
        // render as holes. Keep their direction if the points are edited.
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
        ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
        ((GeneralPath) (s)).lineTo(52.355415, -83.74414);
        ((GeneralPath) (s)).quadTo(63.79922, -83.62153, 70.56333, -79.41184);
        ((GeneralPath) (s)).quadTo(77.32744, -75.202156, 77.32744, -62.287003);
        ((GeneralPath) (s)).quadTo(77.32744, -55.012012, 75.38608, -49.657948);
        ((GeneralPath) (s)).quadTo(73.44472, -44.30388, 64.28967, -42.83253);
        ((GeneralPath) (s)).lineTo(64.28967, -42.1786);
        ((GeneralPath) (s)).quadTo(72.83166, -41.320316, 75.774345, -36.8041);
        ((GeneralPath) (s)).quadTo(78.71704, -32.287884, 78.71704, -23.991123);
        ((GeneralPath) (s)).quadTo(78.71704, -9.931589, 73.13818, -4.9657946);
        ((GeneralPath) (s)).quadTo(67.559326, 0.0, 52.72325, 0.0);
        ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
        ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
        ((GeneralPath) (s)).closePath();
        ((GeneralPath) (s)).moveTo(29.263449, -18.473574);
        ((GeneralPath) (s)).lineTo(44.181267, -18.473574);
        ((GeneralPath) (s)).quadTo(49.45359, -18.350962, 52.90717, -19.4136);
        ((GeneralPath) (s)).quadTo(56.36075, -20.47624, 56.36075, -26.60685);
        ((GeneralPath) (s)).quadTo(56.36075, -32.533108, 53.663277, -33.595745);
        ((GeneralPath) (s)).quadTo(50.96581, -34.658386, 45.693485, -34.658386);
        ((GeneralPath) (s)).lineTo(29.263449, -34.781);
        ((GeneralPath) (s)).lineTo(29.263449, -18.473574);
        ((GeneralPath) (s)).lineTo(29.263449, -18.473574);
        ((GeneralPath) (s)).closePath();
        ((GeneralPath) (s)).moveTo(29.263449, -50.230137);
        ((GeneralPath) (s)).lineTo(43.568207, -50.230137);
        ((GeneralPath) (s)).quadTo(44.058655, -50.107525, 44.56954, -50.107525);
        ((GeneralPath) (s)).quadTo(45.08042, -50.107525, 45.44826, -50.107525);
        ((GeneralPath) (s)).quadTo(49.45359, -50.230137, 52.29411, -51.170162);
        ((GeneralPath) (s)).quadTo(55.134624, -52.11019, 55.134624, -57.259903);
        ((GeneralPath) (s)).quadTo(55.134624, -61.755684, 53.5611, -63.45182);
        ((GeneralPath) (s)).quadTo(51.98758, -65.14796, 47.450928, -65.14796);
        ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
        ((GeneralPath) (s)).lineTo(29.263449, -50.230137);
        ((GeneralPath) (s)).lineTo(29.263449, -50.230137);
        ((GeneralPath) (s)).closePath();
        g.fill(s);
        g.setTransform(transformations.pop());
        // The last glyph left the paint white. Without this reset, the leader line, arrowhead and
        // box below would be drawn white.
        g.setPaint(Color.BLACK);
        // Only variant 1 takes this branch. Variant 2 and all other values share the else branch,
        // which splits again further down.
        if (benchage == 1) {
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(1117.377, 103.037);
            ((GeneralPath) (s)).lineTo(1084.407, 103.035);
            ((GeneralPath) (s)).lineTo(1059.708, 214.377);
            g.draw(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(1052.668, 247.864);
            ((GeneralPath) (s)).lineTo(1047.036, 185.305);
            ((GeneralPath) (s)).lineTo(1084.223, 193.557);
            g.fill(s);
            // The box is 175.395 wide, against 109.244 for the square labels, so it can hold a
            // two-glyph label. With the translation below, the baseline at y 143.078 sits 11.48
            // above the box bottom (45.31 + 109.246 = 154.556). The glyph top at 143.078 - 83.744
            // = 59.334 sits 14.02 below the box top. The glyphs end at x 1117.377 + 144.004 =
            // 1261.381, 20.6 inside the right edge at 1282.008.
            s = new Rectangle2D.Double(1106.613037109375, 45.310001373291016, 175.39500427246094,
                    109.24600219726562);
            g.fill(s);
            transformations.push(g.getTransform());
            // This is a pure translation, so the wide labels stay upright, unlike the rotated
            // square labels.
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1117.377F, 143.0781F));
            g.setPaint(Color.WHITE);
            // The second contour runs opposite to the first and becomes a hole. The third contour
            // is separate and wound the same way as the outer one, so it fills. This exact path is
            // repeated in the later wide labels, and each copy is independent: editing one changes
            // only that label.
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
            ((GeneralPath) (s)).lineTo(48.963142, -83.74414);
            ((GeneralPath) (s)).quadTo(65.025345, -83.62153, 71.932495, -78.287895);
            ((GeneralPath) (s)).quadTo(78.83965, -72.95427, 78.83965, -56.11552);
            ((GeneralPath) (s)).quadTo(78.83965, -46.715252, 76.77568, -40.87074);
            ((GeneralPath) (s)).quadTo(74.71171, -35.026222, 63.02268, -32.533108);
            ((GeneralPath) (s)).lineTo(63.02268, -31.756563);
            ((GeneralPath) (s)).quadTo(70.82899, -31.266113, 74.52779, -27.056429);
            ((GeneralPath) (s)).quadTo(78.22659, -22.846743, 78.22659, -15.203915);
            ((GeneralPath) (s)).lineTo(78.22659, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, -11.157711);
            ((GeneralPath) (s)).quadTo(55.37985, -16.184813, 53.438488, -19.14794);
            ((GeneralPath) (s)).quadTo(51.497128, -22.111069, 45.93871, -22.111069);
            ((GeneralPath) (s)).lineTo(29.263449, -22.23368);
            ((GeneralPath) (s)).lineTo(29.263449, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(47.083088, -41.320316);
            ((GeneralPath) (s)).quadTo(53.25457, -41.197704, 54.562435, -44.07909);
            ((GeneralPath) (s)).quadTo(55.870296, -46.960476, 55.870296, -52.355415);
            ((GeneralPath) (s)).quadTo(55.870296, -58.526897, 54.480694, -61.408283);
            ((GeneralPath) (s)).quadTo(53.091087, -64.28967, 45.93871, -64.28967);
            ((GeneralPath) (s)).lineTo(29.263449, -64.412285);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(144.00424, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, 0.0);
            ((GeneralPath) (s)).lineTo(122.38363, 0.0);
            ((GeneralPath) (s)).lineTo(122.38363, -63.921833);
            ((GeneralPath) (s)).lineTo(100.43604, -44.181267);
            ((GeneralPath) (s)).lineTo(87.888725, -58.36341);
            ((GeneralPath) (s)).lineTo(118.378296, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, -83.74414);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
        } else {
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(16.343, 221.974);
            ((GeneralPath) (s)).lineTo(580.469, 147.239);
            ((GeneralPath) (s)).lineTo(654.072, 702.724);
            g.draw(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(16.343, 221.974);
            ((GeneralPath) (s)).lineTo(71.407, 196.069);
            ((GeneralPath) (s)).lineTo(76.253, 232.647);
            g.fill(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(580.469, 147.239);
            ((GeneralPath) (s)).lineTo(520.558, 136.565);
            ((GeneralPath) (s)).lineTo(525.405, 173.145);
            g.fill(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(635.169, 560.063);
            ((GeneralPath) (s)).lineTo(624.495, 619.968);
            ((GeneralPath) (s)).lineTo(661.077, 615.122);
            g.fill(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(617.858, 429.423);
            ((GeneralPath) (s)).lineTo(591.951, 374.364);
            ((GeneralPath) (s)).lineTo(628.534, 369.518);
            g.fill(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(904.667, 160.421);
            ((GeneralPath) (s)).lineTo(923.254, 160.421);
            ((GeneralPath) (s)).lineTo(974.379, 250.812);
            g.draw(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(991.554, 280.409);
            ((GeneralPath) (s)).lineTo(945.509, 237.686);
            ((GeneralPath) (s)).lineTo(978.666, 218.936);
            g.fill(s);
            transformations.push(g.getTransform());
            // This label uses the same box-then-glyph pairing as the ones above: keep the rotation
            // identical in both transforms and move both translations together.
            g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -21.4363F, 42.9007F));
            s = new Rectangle2D.Double(241.41799926757812, 120.10700225830078, 109.24400329589844,
                    109.24400329589844);
            g.setPaint(Color.BLACK);
            g.fill(s);
            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 260.082F, 222.6626F));
            g.setPaint(Color.WHITE);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(55.50246, -31.633951);
            ((GeneralPath) (s)).lineTo(77.736145, -31.633951);
            ((GeneralPath) (s)).lineTo(77.736145, -29.140835);
            ((GeneralPath) (s)).quadTo(77.736145, -21.334524, 76.46915, -14.549982);
            ((GeneralPath) (s)).quadTo(75.202156, -7.76544, 67.559326, -3.3922713);
            ((GeneralPath) (s)).quadTo(63.513126, -1.0217685, 58.99691, -0.26565978);
            ((GeneralPath) (s)).quadTo(54.480694, 0.49044883, 49.8623, 0.6130611);
            ((GeneralPath) (s)).quadTo(49.33098, 0.6130611, 48.779224, 0.6130611);
            ((GeneralPath) (s)).quadTo(48.22747, 0.6130611, 47.57354, 0.6130611);
            ((GeneralPath) (s)).quadTo(45.203037, 0.6130611, 42.812096, 0.6130611);
            ((GeneralPath) (s)).quadTo(40.421158, 0.6130611, 38.173267, 0.49044883);
            ((GeneralPath) (s)).quadTo(35.802765, 0.49044883, 33.411827, 0.42914274);
            ((GeneralPath) (s)).quadTo(31.02089, 0.36783662, 28.609516, 0.36783662);
            ((GeneralPath) (s)).quadTo(12.17948, -1.389605, 8.29676, -11.995562);
            ((GeneralPath) (s)).quadTo(4.4140396, -22.601519, 4.1279445, -36.53844);
            ((GeneralPath) (s)).lineTo(4.0053325, -47.450928);
            ((GeneralPath) (s)).quadTo(4.0053325, -68.94894, 12.302092, -76.59176);
            ((GeneralPath) (s)).quadTo(20.598852, -84.23459, 41.688152, -84.23459);
            ((GeneralPath) (s)).lineTo(48.595306, -84.3572);
            ((GeneralPath) (s)).quadTo(49.45359, -84.23459, 50.39362, -84.23459);
            ((GeneralPath) (s)).quadTo(51.333645, -84.23459, 52.232803, -84.23459);
            ((GeneralPath) (s)).quadTo(58.894733, -83.989365, 64.923164, -82.109314);
            ((GeneralPath) (s)).quadTo(70.9516, -80.229256, 74.466484, -74.05778);
            ((GeneralPath) (s)).quadTo(76.22392, -71.07421, 76.83698, -67.620636);
            ((GeneralPath) (s)).quadTo(77.45005, -64.16706, 77.57266, -60.652176);
            ((GeneralPath) (s)).quadTo(77.57266, -59.630405, 77.6544, -58.629074);
            ((GeneralPath) (s)).quadTo(77.736145, -57.62774, 77.736145, -56.769455);
            ((GeneralPath) (s)).quadTo(77.736145, -56.48336, 77.736145, -56.299442);
            ((GeneralPath) (s)).quadTo(77.736145, -56.11552, 77.736145, -55.99291);
            ((GeneralPath) (s)).quadTo(77.736145, -55.870296, 77.736145, -55.68638);
            ((GeneralPath) (s)).quadTo(77.736145, -55.50246, 77.736145, -55.257236);
            ((GeneralPath) (s)).lineTo(77.736145, -53.745018);
            ((GeneralPath) (s)).lineTo(55.134624, -53.745018);
            ((GeneralPath) (s)).quadTo(55.134624, -59.99824, 52.743687, -62.450485);
            ((GeneralPath) (s)).quadTo(50.35275, -64.90273, 43.81343, -64.90273);
            ((GeneralPath) (s)).lineTo(40.05332, -65.025345);
            ((GeneralPath) (s)).quadTo(39.31765, -64.90273, 38.438927, -64.90273);
            ((GeneralPath) (s)).quadTo(37.560207, -64.90273, 36.661053, -64.78012);
            ((GeneralPath) (s)).quadTo(34.658386, -64.65751, 32.839638, -64.02401);
            ((GeneralPath) (s)).quadTo(31.02089, -63.390514, 29.753897, -61.878296);
            ((GeneralPath) (s)).quadTo(28.486904, -60.52956, 28.05776, -58.77212);
            ((GeneralPath) (s)).quadTo(27.628618, -57.01468, 27.506006, -55.257236);
            ((GeneralPath) (s)).quadTo(27.506006, -54.725918, 27.4447, -54.296776);
            ((GeneralPath) (s)).quadTo(27.383394, -53.86763, 27.383394, -53.377182);
            ((GeneralPath) (s)).quadTo(27.260782, -51.61974, 27.199476, -49.800995);
            ((GeneralPath) (s)).quadTo(27.13817, -47.982246, 26.974686, -46.183933);
            ((GeneralPath) (s)).quadTo(26.974686, -44.30388, 26.974686, -42.48513);
            ((GeneralPath) (s)).quadTo(26.974686, -40.66638, 26.974686, -38.908943);
            ((GeneralPath) (s)).quadTo(26.974686, -38.41849, 26.974686, -37.846302);
            ((GeneralPath) (s)).quadTo(26.974686, -37.274113, 26.974686, -36.783665);
            ((GeneralPath) (s)).quadTo(26.974686, -36.1706, 26.974686, -35.659718);
            ((GeneralPath) (s)).quadTo(26.974686, -35.148834, 26.974686, -34.535774);
            ((GeneralPath) (s)).quadTo(26.974686, -25.380728, 29.631285, -21.988457);
            ((GeneralPath) (s)).quadTo(32.287884, -18.596186, 41.44293, -18.596186);
            ((GeneralPath) (s)).quadTo(47.982246, -18.596186, 51.80366, -20.414934);
            ((GeneralPath) (s)).quadTo(55.625072, -22.23368, 55.625072, -29.508673);
            ((GeneralPath) (s)).quadTo(55.625072, -29.753897, 55.625072, -29.99912);
            ((GeneralPath) (s)).quadTo(55.625072, -30.244345, 55.625072, -30.48957);
            ((GeneralPath) (s)).quadTo(55.50246, -30.775665, 55.50246, -31.02089);
            ((GeneralPath) (s)).quadTo(55.50246, -31.266113, 55.50246, -31.51134);
            ((GeneralPath) (s)).lineTo(55.50246, -31.633951);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -91.4316F, 97.864F));
            s = new Rectangle2D.Double(599.4500122070312, 648.1019897460938, 109.24299621582031, 109.24400329589844);
            g.setPaint(Color.BLACK);
            g.fill(s);
            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 616.647F, 751.5527F));
            g.setPaint(Color.WHITE);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
            ((GeneralPath) (s)).lineTo(50.597973, -83.74414);
            ((GeneralPath) (s)).quadTo(66.41495, -83.62153, 74.77301, -76.20349);
            ((GeneralPath) (s)).quadTo(83.13108, -68.78545, 83.13108, -52.355415);
            ((GeneralPath) (s)).lineTo(83.00847, -42.546436);
            ((GeneralPath) (s)).quadTo(83.00847, -25.748564, 78.9827, -12.874282);
            ((GeneralPath) (s)).quadTo(74.95693, 0.0, 53.622406, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(29.263449, -19.209246);
            ((GeneralPath) (s)).lineTo(47.450928, -19.209246);
            ((GeneralPath) (s)).quadTo(53.622406, -19.086634, 56.5651, -22.54021);
            ((GeneralPath) (s)).quadTo(59.507793, -25.99379, 59.753017, -31.756563);
            ((GeneralPath) (s)).quadTo(59.87563, -33.39139, 59.936935, -35.08753);
            ((GeneralPath) (s)).quadTo(59.99824, -36.783665, 60.120853, -38.41849);
            ((GeneralPath) (s)).quadTo(60.120853, -40.05332, 60.120853, -41.74946);
            ((GeneralPath) (s)).quadTo(60.120853, -43.445595, 60.120853, -45.08042);
            ((GeneralPath) (s)).quadTo(60.120853, -46.347416, 60.120853, -47.777893);
            ((GeneralPath) (s)).quadTo(60.120853, -49.208366, 59.99824, -50.597973);
            ((GeneralPath) (s)).quadTo(59.87563, -53.377182, 59.38518, -55.870296);
            ((GeneralPath) (s)).quadTo(58.894733, -58.36341, 57.872963, -59.99824);
            ((GeneralPath) (s)).quadTo(56.48336, -62.287003, 54.174164, -63.10442);
            ((GeneralPath) (s)).quadTo(51.864967, -63.921833, 49.33098, -64.04445);
            ((GeneralPath) (s)).quadTo(48.84053, -64.04445, 48.41139, -64.04445);
            ((GeneralPath) (s)).quadTo(47.982246, -64.04445, 47.450928, -64.04445);
            ((GeneralPath) (s)).lineTo(29.263449, -64.16706);
            ((GeneralPath) (s)).lineTo(29.263449, -19.209246);
            ((GeneralPath) (s)).lineTo(29.263449, -19.209246);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
            g.setPaint(Color.BLACK);
            s = new Rectangle2D.Double(736.0089721679688, 99.93199920654297, 175.39500427246094, 109.24500274658203);
            g.fill(s);
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 746.7739F, 197.7007F));
            g.setPaint(Color.WHITE);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
            ((GeneralPath) (s)).lineTo(48.963142, -83.74414);
            ((GeneralPath) (s)).quadTo(65.025345, -83.62153, 71.932495, -78.287895);
            ((GeneralPath) (s)).quadTo(78.83965, -72.95427, 78.83965, -56.11552);
            ((GeneralPath) (s)).quadTo(78.83965, -46.715252, 76.77568, -40.87074);
            ((GeneralPath) (s)).quadTo(74.71171, -35.026222, 63.02268, -32.533108);
            ((GeneralPath) (s)).lineTo(63.02268, -31.756563);
            ((GeneralPath) (s)).quadTo(70.82899, -31.266113, 74.52779, -27.056429);
            ((GeneralPath) (s)).quadTo(78.22659, -22.846743, 78.22659, -15.203915);
            ((GeneralPath) (s)).lineTo(78.22659, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, -11.157711);
            ((GeneralPath) (s)).quadTo(55.37985, -16.184813, 53.438488, -19.14794);
            ((GeneralPath) (s)).quadTo(51.497128, -22.111069, 45.93871, -22.111069);
            ((GeneralPath) (s)).lineTo(29.263449, -22.23368);
            ((GeneralPath) (s)).lineTo(29.263449, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(47.083088, -41.320316);
            ((GeneralPath) (s)).quadTo(53.25457, -41.197704, 54.562435, -44.07909);
            ((GeneralPath) (s)).quadTo(55.870296, -46.960476, 55.870296, -52.355415);
            ((GeneralPath) (s)).quadTo(55.870296, -58.526897, 54.480694, -61.408283);
            ((GeneralPath) (s)).quadTo(53.091087, -64.28967, 45.93871, -64.28967);
            ((GeneralPath) (s)).lineTo(29.263449, -64.412285);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(144.00424, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, 0.0);
            ((GeneralPath) (s)).lineTo(122.38363, 0.0);
            ((GeneralPath) (s)).lineTo(122.38363, -63.921833);
            ((GeneralPath) (s)).lineTo(100.43604, -44.181267);
            ((GeneralPath) (s)).lineTo(87.888725, -58.36341);
            ((GeneralPath) (s)).lineTo(118.378296, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, -83.74414);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
            g.setPaint(Color.BLACK);
            // Only variant 2 draws this single arrowhead. The else branch draws the same triangle
            // shifted by (-8.057, -23.711), along with its extra lines and labels.
            if (benchage == 2) {
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(692.287, 514.499);
                ((GeneralPath) (s)).lineTo(731.944, 563.208);
                ((GeneralPath) (s)).lineTo(696.503, 577.167);
                g.fill(s);
            } else {
                s = new Line2D.Float(26.729F, 300.358F, 308.792F, 262.991F);
                g.draw(s);
                s = new Line2D.Float(321.947F, 362.278F, 306.107F, 242.731F);
                g.draw(s);
                s = new Line2D.Float(335.796F, 466.79F, 365.085F, 687.835F);
                g.draw(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(26.729, 300.358);
                ((GeneralPath) (s)).lineTo(81.792, 274.453);
                ((GeneralPath) (s)).lineTo(86.639, 311.032);
                g.fill(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(308.792, 262.991);
                ((GeneralPath) (s)).lineTo(248.881, 252.316);
                ((GeneralPath) (s)).lineTo(253.728, 288.896);
                g.fill(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(321.947, 362.278);
                ((GeneralPath) (s)).lineTo(332.623, 302.373);
                ((GeneralPath) (s)).lineTo(296.04, 307.219);
                g.fill(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(335.796, 466.79);
                ((GeneralPath) (s)).lineTo(361.704, 521.849);
                ((GeneralPath) (s)).lineTo(325.121, 526.696);
                g.fill(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(684.23, 490.788);
                ((GeneralPath) (s)).lineTo(723.887, 539.497);
                ((GeneralPath) (s)).lineTo(688.446, 553.456);
                g.fill(s);
                s = new Line2D.Float(391.347F, 224.515F, 357.189F, 401.189F);
                g.draw(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(356.189, 407.188);
                ((GeneralPath) (s)).lineTo(348.851, 344.81);
                ((GeneralPath) (s)).lineTo(386.25, 352.039);
                g.fill(s);
                // This box is wider, 180.794, because the label's glyphs reach x 156.797. They end
                // at 387.727 + 156.797 = 544.524, about 13.2 inside the right edge at 376.962 +
                // 180.794 = 557.756.
                s = new Rectangle2D.Double(376.9620056152344, 208.0189971923828, 180.79400634765625,
                        109.24600219726562);
                g.fill(s);
                transformations.push(g.getTransform());
                g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 387.7266F, 305.7871F));
                g.setPaint(Color.WHITE);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
                ((GeneralPath) (s)).lineTo(48.963142, -83.74414);
                ((GeneralPath) (s)).quadTo(65.025345, -83.62153, 71.932495, -78.287895);
                ((GeneralPath) (s)).quadTo(78.83965, -72.95427, 78.83965, -56.11552);
                ((GeneralPath) (s)).quadTo(78.83965, -46.715252, 76.77568, -40.87074);
                ((GeneralPath) (s)).quadTo(74.71171, -35.026222, 63.02268, -32.533108);
                ((GeneralPath) (s)).lineTo(63.02268, -31.756563);
                ((GeneralPath) (s)).quadTo(70.82899, -31.266113, 74.52779, -27.056429);
                ((GeneralPath) (s)).quadTo(78.22659, -22.846743, 78.22659, -15.203915);
                ((GeneralPath) (s)).lineTo(78.22659, 0.0);
                ((GeneralPath) (s)).lineTo(55.37985, 0.0);
                ((GeneralPath) (s)).lineTo(55.37985, -11.157711);
                ((GeneralPath) (s)).quadTo(55.37985, -16.184813, 53.438488, -19.14794);
                ((GeneralPath) (s)).quadTo(51.497128, -22.111069, 45.93871, -22.111069);
                ((GeneralPath) (s)).lineTo(29.263449, -22.23368);
                ((GeneralPath) (s)).lineTo(29.263449, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
                ((GeneralPath) (s)).closePath();
                ((GeneralPath) (s)).moveTo(29.263449, -41.320316);
                ((GeneralPath) (s)).lineTo(47.083088, -41.320316);
                ((GeneralPath) (s)).quadTo(53.25457, -41.197704, 54.562435, -44.07909);
                ((GeneralPath) (s)).quadTo(55.870296, -46.960476, 55.870296, -52.355415);
                ((GeneralPath) (s)).quadTo(55.870296, -58.526897, 54.480694, -61.408283);
                ((GeneralPath) (s)).quadTo(53.091087, -64.28967, 45.93871, -64.28967);
                ((GeneralPath) (s)).lineTo(29.263449, -64.412285);
                ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
                ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
                ((GeneralPath) (s)).closePath();
                ((GeneralPath) (s)).moveTo(117.52001, -34.658386);
                ((GeneralPath) (s)).lineTo(117.52001, -50.720585);
                ((GeneralPath) (s)).lineTo(124.38629, -50.720585);
                ((GeneralPath) (s)).quadTo(125.04022, -50.597973, 125.73503, -50.597973);
                ((GeneralPath) (s)).quadTo(126.42983, -50.597973, 127.04289, -50.597973);
                ((GeneralPath) (s)).quadTo(129.94472, -50.843197, 132.2539, -51.905838);
                ((GeneralPath) (s)).quadTo(134.56311, -52.968475, 134.56311, -56.48336);
                ((GeneralPath) (s)).quadTo(134.56311, -61.878296, 133.07132, -64.20793);
                ((GeneralPath) (s)).quadTo(131.57954, -66.53756, 125.65329, -66.53756);
                ((GeneralPath) (s)).lineTo(122.38363, -66.66017);
                ((GeneralPath) (s)).quadTo(115.108635, -66.53756, 113.10597, -64.65751);
                ((GeneralPath) (s)).quadTo(111.1033, -62.77745, 111.1033, -55.50246);
                ((GeneralPath) (s)).lineTo(90.014, -55.625072);
                ((GeneralPath) (s)).lineTo(90.014, -58.64951);
                ((GeneralPath) (s)).quadTo(90.014, -59.630405, 90.014, -60.836094);
                ((GeneralPath) (s)).quadTo(90.014, -62.04178, 90.13662, -63.14529);
                ((GeneralPath) (s)).quadTo(90.25923, -67.436714, 91.50578, -71.56466);
                ((GeneralPath) (s)).quadTo(92.75234, -75.692604, 96.51245, -78.47182);
                ((GeneralPath) (s)).quadTo(100.80388, -81.74148, 105.76968, -82.804115);
                ((GeneralPath) (s)).quadTo(110.735466, -83.86675, 115.762566, -83.989365);
                ((GeneralPath) (s)).quadTo(117.35653, -84.11198, 118.991356, -84.11198);
                ((GeneralPath) (s)).quadTo(120.62618, -84.11198, 122.138405, -84.11198);
                ((GeneralPath) (s)).quadTo(122.38363, -84.11198, 122.649284, -84.11198);
                ((GeneralPath) (s)).quadTo(122.91495, -84.11198, 123.28278, -84.11198);
                ((GeneralPath) (s)).quadTo(135.46227, -83.989365, 145.70038, -80.35187);
                ((GeneralPath) (s)).quadTo(155.9385, -76.71437, 155.9385, -61.63307);
                ((GeneralPath) (s)).quadTo(155.9385, -54.23547, 153.36365, -49.269672);
                ((GeneralPath) (s)).quadTo(150.78879, -44.30388, 142.98248, -42.955147);
                ((GeneralPath) (s)).lineTo(142.98248, -42.05599);
                ((GeneralPath) (s)).quadTo(151.03401, -41.56554, 153.9154, -36.477135);
                ((GeneralPath) (s)).quadTo(156.79678, -31.388725, 156.79678, -23.991123);
                ((GeneralPath) (s)).quadTo(156.79678, -7.3976035, 147.00824, -3.3922713);
                ((GeneralPath) (s)).quadTo(137.21971, 0.6130611, 123.16017, 0.6130611);
                ((GeneralPath) (s)).quadTo(109.10064, 0.6130611, 98.92383, -3.5148835);
                ((GeneralPath) (s)).quadTo(88.74701, -7.642828, 88.74701, -24.726795);
                ((GeneralPath) (s)).quadTo(88.74701, -25.380728, 88.74701, -25.871176);
                ((GeneralPath) (s)).quadTo(88.74701, -26.361626, 88.86962, -26.974686);
                ((GeneralPath) (s)).quadTo(88.86962, -27.506006, 88.86962, -28.05776);
                ((GeneralPath) (s)).quadTo(88.86962, -28.609516, 88.86962, -29.140835);
                ((GeneralPath) (s)).lineTo(109.95892, -29.263449);
                ((GeneralPath) (s)).quadTo(109.83631, -28.609516, 109.83631, -28.180374);
                ((GeneralPath) (s)).quadTo(109.83631, -27.75123, 109.83631, -27.260782);
                ((GeneralPath) (s)).quadTo(109.83631, -20.721464, 112.656395, -18.780104);
                ((GeneralPath) (s)).quadTo(115.47647, -16.838743, 121.64796, -16.838743);
                ((GeneralPath) (s)).quadTo(128.55511, -16.838743, 132.00868, -18.391832);
                ((GeneralPath) (s)).quadTo(135.46227, -19.94492, 135.46227, -27.506006);
                ((GeneralPath) (s)).quadTo(135.46227, -31.879175, 133.07132, -33.207474);
                ((GeneralPath) (s)).quadTo(130.68039, -34.535774, 126.552444, -34.535774);
                ((GeneralPath) (s)).lineTo(117.52001, -34.658386);
                ((GeneralPath) (s)).lineTo(117.52001, -34.658386);
                ((GeneralPath) (s)).closePath();
                g.fill(s);
                g.setTransform(transformations.pop());
                transformations.push(g.getTransform());
                g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -37.5684F, 26.0886F));
                s = new Rectangle2D.Double(113.13800048828125, 227.052001953125, 109.24400329589844,
                        109.24400329589844);
                g.setPaint(Color.BLACK);
                g.fill(s);
                g.setTransform(transformations.pop());
                transformations.push(g.getTransform());
                g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 135.604F, 328.0366F));
                g.setPaint(Color.WHITE);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(29.263449, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -50.230137);
                ((GeneralPath) (s)).lineTo(64.90273, -50.230137);
                ((GeneralPath) (s)).lineTo(64.90273, -34.658386);
                ((GeneralPath) (s)).lineTo(29.263449, -34.658386);
                ((GeneralPath) (s)).lineTo(29.263449, -18.473574);
                ((GeneralPath) (s)).lineTo(68.172386, -18.473574);
                ((GeneralPath) (s)).lineTo(68.172386, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
                ((GeneralPath) (s)).lineTo(67.436714, -83.74414);
                ((GeneralPath) (s)).lineTo(67.436714, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
                ((GeneralPath) (s)).closePath();
                g.fill(s);
                g.setTransform(transformations.pop());
                transformations.push(g.getTransform());
                // The sine term here is 0.1391, against 0.1392 in the matching glyph transform.
                // The rotation still rounds to 8 degrees with a scale of about 1.0000, and at
                // these coordinates the two frames drift apart by less than 0.1 unit.
                g.transform(new AffineTransform(0.9903F, -0.1391F, 0.1391F, 0.9903F, -92.1898F, 57.4947F));
                s = new Rectangle2D.Double(310.4630126953125, 633.4329833984375, 109.24400329589844,
                        109.24199676513672);
                g.setPaint(Color.BLACK);
                g.fill(s);
                g.setTransform(transformations.pop());
                transformations.push(g.getTransform());
                g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 334.1724F, 734.2412F));
                g.setPaint(Color.WHITE);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(29.263449, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -48.963142);
                ((GeneralPath) (s)).lineTo(63.267902, -48.963142);
                ((GeneralPath) (s)).lineTo(63.267902, -30.48957);
                ((GeneralPath) (s)).lineTo(29.263449, -30.48957);
                ((GeneralPath) (s)).lineTo(29.263449, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
                ((GeneralPath) (s)).lineTo(66.16972, -83.74414);
                ((GeneralPath) (s)).lineTo(66.16972, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
                ((GeneralPath) (s)).closePath();
                g.fill(s);
                g.setTransform(transformations.pop());
            }
            // Needed for the non-2 path, whose last label leaves the paint white; variant 2
            // already ends on black.
            g.setPaint(Color.BLACK);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(703.053, 541.34);
            ((GeneralPath) (s)).lineTo(740.0, 635.134);
            ((GeneralPath) (s)).lineTo(782.076, 635.134);
            g.draw(s);
            // The box is 180.794 wide because the glyphs end at 759.36 + 156.919 = 916.279, which
            // is 13.1 inside the right edge at 748.595 + 180.794 = 929.389.
            s = new Rectangle2D.Double(748.594970703125, 578.8079833984375, 180.79400634765625, 109.24600219726562);
            g.fill(s);
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 759.3599F, 676.5762F));
            g.setPaint(Color.WHITE);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
            ((GeneralPath) (s)).lineTo(48.963142, -83.74414);
            ((GeneralPath) (s)).quadTo(65.025345, -83.62153, 71.932495, -78.287895);
            ((GeneralPath) (s)).quadTo(78.83965, -72.95427, 78.83965, -56.11552);
            ((GeneralPath) (s)).quadTo(78.83965, -46.715252, 76.77568, -40.87074);
            ((GeneralPath) (s)).quadTo(74.71171, -35.026222, 63.02268, -32.533108);
            ((GeneralPath) (s)).lineTo(63.02268, -31.756563);
            ((GeneralPath) (s)).quadTo(70.82899, -31.266113, 74.52779, -27.056429);
            ((GeneralPath) (s)).quadTo(78.22659, -22.846743, 78.22659, -15.203915);
            ((GeneralPath) (s)).lineTo(78.22659, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, -11.157711);
            ((GeneralPath) (s)).quadTo(55.37985, -16.184813, 53.438488, -19.14794);
            ((GeneralPath) (s)).quadTo(51.497128, -22.111069, 45.93871, -22.111069);
            ((GeneralPath) (s)).lineTo(29.263449, -22.23368);
            ((GeneralPath) (s)).lineTo(29.263449, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(47.083088, -41.320316);
            ((GeneralPath) (s)).quadTo(53.25457, -41.197704, 54.562435, -44.07909);
            ((GeneralPath) (s)).quadTo(55.870296, -46.960476, 55.870296, -52.355415);
            ((GeneralPath) (s)).quadTo(55.870296, -58.526897, 54.480694, -61.408283);
            ((GeneralPath) (s)).quadTo(53.091087, -64.28967, 45.93871, -64.28967);
            ((GeneralPath) (s)).lineTo(29.263449, -64.412285);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(156.9194, -17.451805);
            ((GeneralPath) (s)).lineTo(156.9194, 0.0);
            ((GeneralPath) (s)).lineTo(90.9949, 0.0);
            ((GeneralPath) (s)).lineTo(90.9949, -18.964022);
            ((GeneralPath) (s)).quadTo(90.9949, -33.759228, 98.47424, -38.214138);
            ((GeneralPath) (s)).quadTo(105.95359, -42.66905, 117.52001, -44.95781);
            ((GeneralPath) (s)).quadTo(119.64529, -45.44826, 121.89318, -45.89784);
            ((GeneralPath) (s)).quadTo(124.14107, -46.347416, 126.42983, -46.837864);
            ((GeneralPath) (s)).quadTo(126.79767, -46.960476, 127.04289, -47.021782);
            ((GeneralPath) (s)).quadTo(127.28812, -47.083088, 127.65595, -47.083088);
            ((GeneralPath) (s)).quadTo(132.43784, -48.350082, 133.95004, -50.291443);
            ((GeneralPath) (s)).quadTo(135.46227, -52.232803, 135.46227, -57.75035);
            ((GeneralPath) (s)).quadTo(135.46227, -64.16706, 132.7648, -65.35231);
            ((GeneralPath) (s)).quadTo(130.06732, -66.53756, 124.549774, -66.53756);
            ((GeneralPath) (s)).lineTo(123.28278, -66.66017);
            ((GeneralPath) (s)).quadTo(115.88518, -66.53756, 114.046, -64.412285);
            ((GeneralPath) (s)).quadTo(112.20682, -62.287003, 112.20682, -55.012012);
            ((GeneralPath) (s)).quadTo(112.0842, -54.480694, 112.0842, -54.05155);
            ((GeneralPath) (s)).quadTo(112.0842, -53.622406, 112.0842, -53.25457);
            ((GeneralPath) (s)).lineTo(90.9949, -53.377182);
            ((GeneralPath) (s)).quadTo(90.9949, -71.932495, 98.41294, -78.02224);
            ((GeneralPath) (s)).quadTo(105.83098, -84.11198, 123.52801, -84.11198);
            ((GeneralPath) (s)).quadTo(138.73192, -84.11198, 147.76436, -79.65707);
            ((GeneralPath) (s)).quadTo(156.79678, -75.202156, 156.79678, -57.62774);
            ((GeneralPath) (s)).quadTo(156.79678, -50.35275, 155.16196, -44.201702);
            ((GeneralPath) (s)).quadTo(153.52713, -38.050655, 146.12953, -34.658386);
            ((GeneralPath) (s)).quadTo(142.61464, -33.023556, 138.65018, -31.838305);
            ((GeneralPath) (s)).quadTo(134.68571, -30.653053, 130.55777, -29.631285);
            ((GeneralPath) (s)).quadTo(128.06467, -29.018223, 125.48981, -28.446033);
            ((GeneralPath) (s)).quadTo(122.91495, -27.873842, 120.38096, -27.383394);
            ((GeneralPath) (s)).quadTo(115.35386, -26.239014, 113.71903, -24.297653);
            ((GeneralPath) (s)).quadTo(112.0842, -22.356293, 112.0842, -17.329193);
            ((GeneralPath) (s)).lineTo(156.9194, -17.451805);
            ((GeneralPath) (s)).lineTo(156.9194, -17.451805);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
        }
        // A fresh path is started so the outline from the top is not redrawn with the dashed
        // stroke.
        s = new GeneralPath();
        if (benchage == 1) {
            ((GeneralPath) (s)).moveTo(968.23, 257.75);
            ((GeneralPath) (s)).curveTo(1004.945, 247.854, 1043.364, 246.018, 1080.855, 252.367);
            ((GeneralPath) (s)).moveTo(54.043, 504.159);
        } else if (benchage == 2) {
            ((GeneralPath) (s)).moveTo(931.251, 318.418);
            ((GeneralPath) (s)).curveTo(990.175, 270.285, 1067.0139, 249.961, 1142.033, 262.66602);
            ((GeneralPath) (s)).moveTo(527.522, 549.622);
            ((GeneralPath) (s)).curveTo(596.69495, 556.274, 665.69696, 535.341, 719.51495, 491.38);
            ((GeneralPath) (s)).moveTo(54.069, 504.099);
            ((GeneralPath) (s)).lineTo(635.505, 560.005);
        } else {
            ((GeneralPath) (s)).moveTo(931.226, 318.473);
            ((GeneralPath) (s)).curveTo(990.14703, 270.34198, 1066.993, 250.01498, 1142.008, 262.721);
            ((GeneralPath) (s)).moveTo(474.979, 458.71);
            ((GeneralPath) (s)).curveTo(570.842, 519.245, 694.68, 511.69998, 782.48596, 439.97598);
            ((GeneralPath) (s)).moveTo(187.324, 433.651);
            ((GeneralPath) (s)).curveTo(270.787, 389.501, 371.492, 393.362, 451.328, 443.776);
            ((GeneralPath) (s)).moveTo(53.733, 504.159);
            ((GeneralPath) (s)).lineTo(321.947, 362.278);
            ((GeneralPath) (s)).lineTo(635.169, 560.063);
        }
        // Constants 0 and 1 are CAP_BUTT and JOIN_ROUND, with miter limit 3. The dash array {16,
        // 16, 84, 16} repeats every 132 units as a short dash, a gap, a long dash and a gap,
        // starting at phase 0. This stroke and the black paint stay on g after the method returns;
        // only the transform is restored.
        g.setStroke(new BasicStroke(3.0F, 0, 1, 3.0F, new float[]{16F, 16F, 84F, 16F}, 0.0F));
        ((GeneralPath) (s)).lineTo(1023.952, 242.731);
        ((GeneralPath) (s)).lineTo(1464.357, 317.32);
        ((GeneralPath) (s)).lineTo(54.043, 504.159);
        // Both label branches end with the paint still white, so black is set again for the dashed
        // lines.
        g.setPaint(Color.BLACK);
        g.draw(s);
    }
}
