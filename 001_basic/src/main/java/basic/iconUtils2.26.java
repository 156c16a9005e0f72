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
 * Holds no fields. All drawing state lives in the Graphics2D passed in.
 */
public class iconUtils2 {
    /**
     * Draws a fixed icon into g in its current frame, with no scaling of its own. The shapes lie
     * in a space about 1100 units wide, so any resizing comes from the transform g carries. MC
     * picks the variant. When it is true, the guiCol2 band above the body is added. When it is
     * false, the mirrored bolz plate, the arrow groups, the dashed outline and the dark boxes with
     * white shapes are added instead. The body, joints, punkt discs, L group and A square are
     * drawn either way. The caller's transform is back in place on return, but paint and stroke
     * are left as set here: white paint and a width 1 stroke.
     */
    public static void drawSTEPSdia(Graphics2D g, boolean MC) {

        // Used as a stack of saved transforms: push keeps the current one and pop restores the
        // most recent. Every push here has exactly one matching pop on each branch, and the stack
        // is empty again on return. An extra pop throws NoSuchElementException. A missed one
        // leaves later shapes drawn in a transformed frame.
        LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();

        //----------------------------
        // left up corner and middle
        //----------------------------

        Shape sh2 = new GeneralPath();

        // up re
        ((GeneralPath)sh2).moveTo(190.129,0);
        ((GeneralPath)sh2).lineTo(300.965,385.843);
        ((GeneralPath)sh2).lineTo(393.266,337.252);
        ((GeneralPath)sh2).lineTo(296.829,0);
        ((GeneralPath)sh2).closePath();

        ((GeneralPath)sh2).moveTo(869.807,0);
        ((GeneralPath)sh2).lineTo(673.057,217.02);
        ((GeneralPath)sh2).lineTo(786.613,273.163);
        ((GeneralPath)sh2).lineTo(1028.839,0);
        ((GeneralPath)sh2).closePath();

        ((GeneralPath)sh2).moveTo(0,492.428);
        ((GeneralPath)sh2).lineTo(0,591.328);
        ((GeneralPath)sh2).lineTo(245.105,621.193);
        ((GeneralPath)sh2).lineTo(246.877,521.316);
        ((GeneralPath)sh2).closePath();

        // Filled first, so every later shape paints over these three blocks.
        g.setPaint(myUtils.guiCol2());
        g.fill(sh2);
        // Width 2, CAP_BUTT, JOIN_MITER, miter limit 2, so corners sharper than 60 degrees are
        // beveled. This stroke stays in force for every draw up to the L group, including those
        // inside the mirrored frames, where it scales to 1.998.
        g.setStroke(new BasicStroke(2, 0, 0, 2));
        g.setPaint(Color.BLACK);
        g.draw(sh2);

        // left bottom
        sh2 = new GeneralPath();
        ((GeneralPath)sh2).moveTo(257.786,600.15);
        ((GeneralPath)sh2).curveTo(260.168,600.15,262.583,599.541,264.793,598.26605);
        ((GeneralPath)sh2).curveTo(271.509,594.3901,273.808,585.79803,269.932,579.08307);
        ((GeneralPath)sh2).curveTo(267.333,574.5771,262.612,572.05804,257.759,572.05804);
        ((GeneralPath)sh2).curveTo(255.37401,572.05804,252.963,572.66705,250.753,573.94403);
        ((GeneralPath)sh2).curveTo(244.037,577.82104,241.733,586.408,245.613,593.124);
        ((GeneralPath)sh2).curveTo(248.213,597.631,252.933,600.15,257.786,600.15);
        ((GeneralPath)sh2).closePath();

        // middle left
        ((GeneralPath)sh2).moveTo(441.626,311.376);
        ((GeneralPath)sh2).curveTo(444.01,311.376,446.423,310.769,448.639,309.495);
        ((GeneralPath)sh2).curveTo(455.35202,305.613,457.65402,297.027,453.77902,290.31);
        ((GeneralPath)sh2).curveTo(451.17303,285.805,446.45303,283.288,441.60202,283.288);
        ((GeneralPath)sh2).curveTo(439.22003,283.288,436.803,283.895,434.59302,285.169);
        ((GeneralPath)sh2).curveTo(427.87802,289.045,425.579,297.635,429.453,304.355);
        ((GeneralPath)sh2).curveTo(432.055,308.859,436.778,311.376,441.626,311.376);
        ((GeneralPath)sh2).closePath();

        // middle right
        ((GeneralPath)sh2).moveTo(621.065,224.037);
        ((GeneralPath)sh2).curveTo(623.447,224.037,625.866,223.429,628.074,222.153);
        ((GeneralPath)sh2).curveTo(634.79,218.274,637.09296,209.686,633.214,202.968);
        ((GeneralPath)sh2).curveTo(630.612,198.465,625.89,195.947,621.041,195.947);
        ((GeneralPath)sh2).curveTo(618.659,195.947,616.245,196.55101,614.03503,197.828);
        ((GeneralPath)sh2).curveTo(607.31604,201.705,605.01306,210.297,608.89105,217.01201);
        ((GeneralPath)sh2).curveTo(611.494,221.516,616.213,224.037,621.065,224.037);
        ((GeneralPath)sh2).closePath();

        // right nose
        ((GeneralPath)sh2).moveTo(454.419,761.854);
        ((GeneralPath)sh2).curveTo(451.052,761.854,447.67102,761.64,444.299,761.208);
        ((GeneralPath)sh2).curveTo(403.997,756.056,367.732,734.14,344.42502,700.854);
        ((GeneralPath)sh2).curveTo(340.963,695.902,337.549,690.916,334.18802,685.898);
        ((GeneralPath)sh2).lineTo(326.226,674.452);
        ((GeneralPath)sh2).curveTo(312.207,654.52704,297.44702,632.422,296.45502,628.573);
        ((GeneralPath)sh2).curveTo(289.68503,625.287,289.07602,625.252,285.433,624.237);
        ((GeneralPath)sh2).lineTo(250.20702,615.032);
        ((GeneralPath)sh2).curveTo(239.14401,612.139,230.70502,603.193,228.45302,591.987);
        ((GeneralPath)sh2).curveTo(225.85703,579.077,232.00401,566.44,242.80902,560.203);
        ((GeneralPath)sh2).curveTo(245.55302,558.617,248.60101,557.443,251.88103,556.786);
        ((GeneralPath)sh2).lineTo(257.52304,555.65204);
        ((GeneralPath)sh2).curveTo(260.22903,555.085,262.90405,554.059,265.39603,552.624);
        ((GeneralPath)sh2).curveTo(271.54102,549.07605,276.56802,542.986,278.25803,534.82104);
        ((GeneralPath)sh2).curveTo(278.88602,531.17206,278.81104,528.6351,278.38904,525.57605);
        ((GeneralPath)sh2).lineTo(277.41003,519.41907);
        ((GeneralPath)sh2).curveTo(276.78503,514.83606,276.43402,512.2801,276.15903,510.25305);
        ((GeneralPath)sh2).lineTo(273.295,478.47806);
        ((GeneralPath)sh2).curveTo(272.795,473.06207,272.966,468.58505,273.114,466.61307);
        ((GeneralPath)sh2).curveTo(273.74902,445.09906,285.282,425.38608,303.72202,414.28906);
        ((GeneralPath)sh2).curveTo(317.25803,406.14807,330.86902,398.12906,344.548,390.23105);
        ((GeneralPath)sh2).curveTo(350.247,386.94104,355.957,383.66904,361.684,380.42105);
        ((GeneralPath)sh2).lineTo(364.232,378.93607);
        ((GeneralPath)sh2).curveTo(372.833,373.85706,384.094,366.12308,389.931,362.23306);
        ((GeneralPath)sh2).curveTo(392.65298,360.39606,395.437,358.52505,402.528,354.42908);
        ((GeneralPath)sh2).curveTo(413.066,348.32507,416.316,338.17908,415.48203,328.15308);
        ((GeneralPath)sh2).lineTo(411.96402,301.20108);
        ((GeneralPath)sh2).curveTo(410.462,289.71408,415.74103,278.39508,425.49503,272.14908);
        ((GeneralPath)sh2).curveTo(425.89,271.89706,426.28104,271.65707,426.68503,271.42407);
        ((GeneralPath)sh2).curveTo(431.36203,268.72308,436.49902,267.42908,441.58502,267.42908);
        ((GeneralPath)sh2).curveTo(451.44003,267.42908,461.092,272.30206,466.79803,281.22107);
        ((GeneralPath)sh2).curveTo(473.85303,291.7621,485.94803,299.45605,500.01303,299.45605);
        ((GeneralPath)sh2).curveTo(505.61502,299.45605,511.53003,298.23706,517.56604,295.48904);
        ((GeneralPath)sh2).curveTo(528.79205,289.87805,536.806,286.54504,544.015,282.92703);
        ((GeneralPath)sh2).curveTo(545.66504,282.09402,547.377,281.17905,549.119,280.17102);
        ((GeneralPath)sh2).curveTo(561.098,273.25803,574.689,262.118,582.442,245.62903);
        ((GeneralPath)sh2).curveTo(584.84705,239.53102,585.34,237.54402,586.494,232.12703);
        ((GeneralPath)sh2).lineTo(591.659,204.49503);
        ((GeneralPath)sh2).curveTo(593.289,195.77702,598.663,188.38803,606.102,184.09103);
        ((GeneralPath)sh2).curveTo(608.566,182.66904,611.259,181.58704,614.117,180.90303);
        ((GeneralPath)sh2).curveTo(616.446,180.35004,618.781,180.07903,621.074,180.07903);
        ((GeneralPath)sh2).curveTo(634.597,180.07903,646.862,189.31802,650.13495,203.05302);
        ((GeneralPath)sh2).lineTo(659.17596,240.95703);
        ((GeneralPath)sh2).curveTo(670.332,241.20203,676.13696,241.35204,690.904,247.66603);
        ((GeneralPath)sh2).curveTo(706.339,253.60503,709.557,254.70003,724.219,259.48804);
        ((GeneralPath)sh2).lineTo(727.98,260.74405);
        ((GeneralPath)sh2).lineTo(781.77496,279.40604);
        ((GeneralPath)sh2).curveTo(797.42395,285.17804,810.86896,295.69904,820.225,309.50903);
        ((GeneralPath)sh2).curveTo(842.49695,342.39502,860.151,378.19003,872.68396,415.88803);
        ((GeneralPath)sh2).curveTo(880.02997,437.99805,877.339,462.21603,865.32495,482.18002);
        ((GeneralPath)sh2).lineTo(825.06995,549.039);
        ((GeneralPath)sh2).curveTo(818.1049,560.603,808.32196,570.216,796.62695,576.969);
        ((GeneralPath)sh2).curveTo(796.605,576.981,796.58496,576.99097,796.56195,577.005);
        ((GeneralPath)sh2).lineTo(494.235,751.207);
        ((GeneralPath)sh2).curveTo(482.076,758.21,468.339,761.854,454.419,761.854);
        ((GeneralPath)sh2).closePath();

        // The three joint circles in this path run the opposite way round to the body outline.
        // Under the non-zero winding rule they are left as holes in the grey fill, and the draw
        // below still strokes their rims.
        g.setPaint(Color.GRAY);
        g.fill(sh2);

        // The rim is stroked over the fill, so half of the stroke width falls outside the grey
        // area.
        g.setPaint(Color.BLACK);
        g.draw(sh2);

        // 1. big bottom circle
        sh2 = new GeneralPath();
        ((GeneralPath)sh2).moveTo(502.986,702.356);
        ((GeneralPath)sh2).curveTo(498.18698,702.356,493.522,699.86804,490.94998,695.414);
        ((GeneralPath)sh2).curveTo(487.11697,688.772,489.391,680.288,496.02798,676.452);
        ((GeneralPath)sh2).curveTo(498.214,675.189,500.60397,674.59,502.956,674.59);
        ((GeneralPath)sh2).curveTo(507.754,674.59,512.419,677.08,514.993,681.53503);
        ((GeneralPath)sh2).curveTo(518.824,688.174,516.549,696.663,509.913,700.497);
        ((GeneralPath)sh2).curveTo(507.723,701.76,505.34,702.356,502.986,702.356);
        ((GeneralPath)sh2).closePath();

        // 2.
        ((GeneralPath)sh2).moveTo(506.292,645.141);
        ((GeneralPath)sh2).curveTo(502.27298,645.141,498.363,643.052,496.21,639.32);
        ((GeneralPath)sh2).curveTo(492.99698,633.75903,494.90198,626.645,500.46698,623.429);
        ((GeneralPath)sh2).curveTo(502.29697,622.372,504.3,621.869,506.27197,621.869);
        ((GeneralPath)sh2).curveTo(510.291,621.869,514.203,623.955,516.357,627.687);
        ((GeneralPath)sh2).curveTo(519.573,633.254,517.667,640.37103,512.097,643.577);
        ((GeneralPath)sh2).curveTo(510.268,644.639,508.267,645.141,506.292,645.141);
        ((GeneralPath)sh2).closePath();

        // 3.
        ((GeneralPath)sh2).moveTo(369.248,572.3);
        ((GeneralPath)sh2).curveTo(365.22498,572.3,361.31598,570.206,359.163,566.477);
        ((GeneralPath)sh2).curveTo(355.949,560.91,357.85498,553.797,363.417,550.581);
        ((GeneralPath)sh2).curveTo(365.25,549.526,367.25,549.024,369.227,549.024);
        ((GeneralPath)sh2).curveTo(373.244,549.024,377.155,551.107,379.31198,554.84296);
        ((GeneralPath)sh2).curveTo(382.521,560.40594,380.61398,567.51794,375.05298,570.72894);
        ((GeneralPath)sh2).curveTo(373.222,571.791,371.22,572.3,369.248,572.3);
        ((GeneralPath)sh2).closePath();

        // 4.
        ((GeneralPath)sh2).moveTo(461.447,583.561);
        ((GeneralPath)sh2).curveTo(450.73898,583.561,440.31998,578.00494,434.582,568.06396);
        ((GeneralPath)sh2).curveTo(426.02,553.24,431.1,534.28595,445.923,525.73096);
        ((GeneralPath)sh2).curveTo(450.802,522.912,456.134,521.571,461.391,521.571);
        ((GeneralPath)sh2).curveTo(472.099,521.571,482.518,527.133,488.25598,537.071);
        ((GeneralPath)sh2).curveTo(496.813,551.89496,491.736,570.84796,476.91397,579.40796);
        ((GeneralPath)sh2).curveTo(472.033,582.225,466.702,583.561,461.447,583.561);
        ((GeneralPath)sh2).closePath();

        // 5.
        ((GeneralPath)sh2).moveTo(500.516,480.325);
        ((GeneralPath)sh2).curveTo(496.496,480.325,492.58398,478.238,490.432,474.509);
        ((GeneralPath)sh2).curveTo(487.221,468.946,489.127,461.833,494.689,458.618);
        ((GeneralPath)sh2).curveTo(496.51898,457.558,498.52,457.05502,500.494,457.05502);
        ((GeneralPath)sh2).curveTo(504.51498,457.05502,508.426,459.14304,510.57898,462.87503);
        ((GeneralPath)sh2).curveTo(513.792,468.44104,511.88297,475.55804,506.32098,478.76703);
        ((GeneralPath)sh2).curveTo(504.491,479.825,502.492,480.325,500.516,480.325);
        ((GeneralPath)sh2).closePath();

        // 6.
        ((GeneralPath)sh2).moveTo(447.488,385.217);
        ((GeneralPath)sh2).curveTo(442.689,385.217,438.02402,382.729,435.454,378.276);
        ((GeneralPath)sh2).curveTo(431.61902,371.638,433.89502,363.147,440.531,359.314);
        ((GeneralPath)sh2).curveTo(442.717,358.052,445.10602,357.453,447.46,357.453);
        ((GeneralPath)sh2).curveTo(452.258,357.453,456.923,359.941,459.494,364.393);
        ((GeneralPath)sh2).curveTo(463.327,371.035,461.055,379.52402,454.414,383.35602);
        ((GeneralPath)sh2).curveTo(452.226,384.618,449.843,385.217,447.488,385.217);
        ((GeneralPath)sh2).closePath();

        // 7.
        ((GeneralPath)sh2).moveTo(814.078,370.976);
        ((GeneralPath)sh2).curveTo(809.282,370.976,804.614,368.484,802.045,364.03302);
        ((GeneralPath)sh2).curveTo(798.212,357.394,800.487,348.90402,807.123,345.07);
        ((GeneralPath)sh2).curveTo(809.313,343.808,811.701,343.21002,814.05,343.21002);
        ((GeneralPath)sh2).curveTo(818.849,343.21002,823.515,345.69702,826.088,350.153);
        ((GeneralPath)sh2).curveTo(829.92303,356.79303,827.64703,365.281,821.00903,369.114);
        ((GeneralPath)sh2).curveTo(818.82,370.375,816.432,370.976,814.078,370.976);
        ((GeneralPath)sh2).closePath();

        // Seven separate discs that don't overlap each other, so the winding rule has no effect on
        // them. They are painted over the grey body.
        g.setPaint(Color.LIGHT_GRAY);
        g.fill(sh2);
        g.setPaint(Color.BLACK);
        g.draw(sh2);


        // Line art that is only ever stroked. Most subpaths are open arcs and segments, and a fill
        // would close each one with a straight edge.
        sh2 = new GeneralPath();
        ((GeneralPath)sh2).moveTo(872.685, 415.888);
        ((GeneralPath)sh2).lineTo(863.765, 419.446);
        ((GeneralPath)sh2).moveTo(857.431, 477.477);
        ((GeneralPath)sh2).lineTo(865.32605, 482.18);
        ((GeneralPath)sh2).moveTo(812.162, 314.743);
        ((GeneralPath)sh2).lineTo(820.225, 309.50803);
        ((GeneralPath)sh2).moveTo(657.404, 250.169);
        ((GeneralPath)sh2).curveTo(657.395, 249.69801, 657.33997, 249.22601, 657.229, 248.768);
        ((GeneralPath)sh2).lineTo(646.54, 203.914);
        ((GeneralPath)sh2).curveTo(643.18097, 189.839, 629.04895, 181.153, 614.977, 184.508);
        ((GeneralPath)sh2).curveTo(604.91296, 186.90599, 597.204, 195.008, 595.304, 205.17499);
        ((GeneralPath)sh2).lineTo(586.40704, 252.75699);
        ((GeneralPath)sh2).curveTo(585.879, 255.583, 587.30707, 258.41098, 589.89307, 259.664);
        ((GeneralPath)sh2).curveTo(594.9681, 262.12, 600.3301, 263.909, 605.8611, 265.001);
        ((GeneralPath)sh2).moveTo(485.384, 321.592);
        ((GeneralPath)sh2).lineTo(464.42902, 284.462);
        ((GeneralPath)sh2).curveTo(457.31802, 271.861, 441.34003, 267.407, 428.73502, 274.518);
        ((GeneralPath)sh2).curveTo(419.43903, 279.768, 414.252, 290.13602, 415.64, 300.724);
        ((GeneralPath)sh2).lineTo(421.59003, 346.34);
        ((GeneralPath)sh2).curveTo(421.93402, 348.995, 423.90604, 351.14398, 426.52203, 351.727);
        ((GeneralPath)sh2).moveTo(251.144, 611.447);
        ((GeneralPath)sh2).lineTo(305.142, 625.564);
        ((GeneralPath)sh2).moveTo(292.044, 552.5);
        ((GeneralPath)sh2).lineTo(252.61101, 560.415);
        ((GeneralPath)sh2).curveTo(238.427, 563.261, 229.23601, 577.068, 232.07901, 591.258);
        ((GeneralPath)sh2).curveTo(234.05501, 601.074, 241.453, 608.915, 251.14201, 611.447);
        ((GeneralPath)sh2).moveTo(442.684, 354.878);
        ((GeneralPath)sh2).lineTo(442.684, 354.878);
        ((GeneralPath)sh2).moveTo(801.31, 519.736);
        ((GeneralPath)sh2).lineTo(817.824, 543.833);
        ((GeneralPath)sh2).moveTo(857.431, 477.477);
        ((GeneralPath)sh2).lineTo(825.781, 467.87598);
        ((GeneralPath)sh2).moveTo(325.469, 475.179);
        ((GeneralPath)sh2).lineTo(283.276, 477.12598);
        ((GeneralPath)sh2).moveTo(306.988, 419.723);
        ((GeneralPath)sh2).curveTo(287.11902, 431.67798, 276.493, 454.494, 280.129, 477.393);
        ((GeneralPath)sh2).moveTo(817.823, 543.833);
        ((GeneralPath)sh2).lineTo(825.452, 548.403);
        ((GeneralPath)sh2).moveTo(308.733, 422.182);
        ((GeneralPath)sh2).lineTo(334.53, 455.76102);
        ((GeneralPath)sh2).moveTo(827.662, 443.788);
        ((GeneralPath)sh2).lineTo(863.765, 419.445);
        ((GeneralPath)sh2).moveTo(280.129, 477.393);
        ((GeneralPath)sh2).lineTo(301.65, 613.032);
        ((GeneralPath)sh2).moveTo(623.17, 257.491);
        ((GeneralPath)sh2).curveTo(514.248, 304.389, 408.61298, 358.593, 306.98798, 419.723);
        ((GeneralPath)sh2).moveTo(511.357, 476.439);
        ((GeneralPath)sh2).curveTo(515.634, 470.442, 514.245, 462.117, 508.251, 457.83798);
        ((GeneralPath)sh2).curveTo(502.26, 453.56, 493.928, 454.94797, 489.653, 460.94098);
        ((GeneralPath)sh2).curveTo(488.699, 462.27597, 488.002, 463.775, 487.59702, 465.365);
        ((GeneralPath)sh2).moveTo(448.431, 575.124);
        ((GeneralPath)sh2).lineTo(473.374, 575.685);
        ((GeneralPath)sh2).moveTo(483.971, 565.556);
        ((GeneralPath)sh2).lineTo(484.534, 540.60706);
        ((GeneralPath)sh2).moveTo(474.404, 530.021);
        ((GeneralPath)sh2).lineTo(449.46, 529.454);
        ((GeneralPath)sh2).moveTo(438.304, 564.531);
        ((GeneralPath)sh2).lineTo(438.86697, 539.58203);
        ((GeneralPath)sh2).moveTo(503.232, 473.417);
        ((GeneralPath)sh2).curveTo(500.626, 474.91998, 497.288, 474.025, 495.78198, 471.416);
        ((GeneralPath)sh2).curveTo(494.279, 468.81097, 495.16898, 465.47498, 497.779, 463.972);
        ((GeneralPath)sh2).curveTo(500.38898, 462.464, 503.724, 463.35898, 505.229, 465.968);
        ((GeneralPath)sh2).curveTo(506.732, 468.572, 505.842, 471.908, 503.232, 473.417);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(505.066, 529.065);
        ((GeneralPath)sh2).curveTo(492.08502, 504.962, 462.018, 495.941, 437.914, 508.919);
        ((GeneralPath)sh2).curveTo(413.805, 521.9, 404.789, 551.965, 417.769, 576.072);
        ((GeneralPath)sh2).curveTo(430.751, 600.18, 460.81403, 609.19604, 484.92, 596.21704);
        ((GeneralPath)sh2).curveTo(509.028, 583.233, 518.042, 553.169, 505.066, 529.065);
        ((GeneralPath)sh2).moveTo(404.679, 583.124);
        ((GeneralPath)sh2).curveTo(421.55, 614.458, 460.637, 626.187, 491.974, 609.309);
        ((GeneralPath)sh2).curveTo(523.316, 592.44104, 535.037, 553.354, 518.162, 522.015);
        ((GeneralPath)sh2).moveTo(518.162, 522.015);
        ((GeneralPath)sh2).curveTo(501.28598, 490.68103, 462.19998, 478.95203, 430.86298, 495.828);
        ((GeneralPath)sh2).curveTo(399.524, 512.708, 387.8, 551.789, 404.679, 583.126);
        ((GeneralPath)sh2).moveTo(444.899, 552.198);
        ((GeneralPath)sh2).curveTo(444.69098, 561.321, 451.92398, 568.881, 461.047, 569.09);
        ((GeneralPath)sh2).curveTo(470.169, 569.297, 477.736, 562.06604, 477.942, 552.94104);
        ((GeneralPath)sh2).moveTo(449.99, 552.313);
        ((GeneralPath)sh2).curveTo(449.85098, 558.62396, 454.84998, 563.85297, 461.159, 563.993);
        ((GeneralPath)sh2).curveTo(467.469, 564.138, 472.704, 559.13696, 472.847, 552.826);
        ((GeneralPath)sh2).moveTo(477.936, 552.94);
        ((GeneralPath)sh2).curveTo(478.144, 543.81903, 470.91202, 536.253, 461.79102, 536.046);
        ((GeneralPath)sh2).curveTo(452.66602, 535.84204, 445.1, 543.07104, 444.89502, 552.19904);
        ((GeneralPath)sh2).moveTo(472.847, 552.826);
        ((GeneralPath)sh2).curveTo(472.98798, 546.515, 467.987, 541.281, 461.67697, 541.141);
        ((GeneralPath)sh2).curveTo(455.36398, 541.0, 450.13498, 545.998, 449.99496, 552.313);
        ((GeneralPath)sh2).moveTo(623.17, 257.491);
        ((GeneralPath)sh2).curveTo(635.243, 252.624, 642.06696, 250.83699, 657.404, 250.16899);
        ((GeneralPath)sh2).moveTo(301.651, 613.031);
        ((GeneralPath)sh2).curveTo(302.434, 618.657, 303.694, 621.577, 305.142, 625.564);
        ((GeneralPath)sh2).moveTo(489.817, 743.56);
        ((GeneralPath)sh2).curveTo(474.693, 752.291, 458.042, 753.377, 445.529, 752.071);
        ((GeneralPath)sh2).moveTo(308.539, 422.298);
        ((GeneralPath)sh2).curveTo(377.95898, 379.766, 489.04602, 319.755, 588.51404, 276.021);
        ((GeneralPath)sh2).moveTo(283.276, 477.126);
        ((GeneralPath)sh2).curveTo(280.303, 456.208, 288.646, 434.668, 308.733, 422.182);
        ((GeneralPath)sh2).moveTo(303.317, 602.669);
        ((GeneralPath)sh2).lineTo(283.275, 477.126);
        ((GeneralPath)sh2).moveTo(325.469, 475.179);
        ((GeneralPath)sh2).curveTo(324.486, 468.36, 327.448, 459.84998, 334.531, 455.761);
        ((GeneralPath)sh2).moveTo(325.469, 475.179);
        ((GeneralPath)sh2).lineTo(344.751, 596.16296);
        ((GeneralPath)sh2).moveTo(624.36, 260.276);
        ((GeneralPath)sh2).curveTo(638.414, 254.906, 658.274, 249.667, 683.073, 256.745);
        ((GeneralPath)sh2).moveTo(588.514, 276.021);
        ((GeneralPath)sh2).lineTo(624.36, 260.276);
        ((GeneralPath)sh2).moveTo(763.979, 327.769);
        ((GeneralPath)sh2).lineTo(676.247, 298.39102);
        ((GeneralPath)sh2).moveTo(334.53, 455.761);
        ((GeneralPath)sh2).curveTo(435.611, 396.05298, 526.448, 347.705, 638.963, 299.383);
        ((GeneralPath)sh2).curveTo(653.09503, 293.586, 663.722, 294.417, 676.24603, 298.391);
        ((GeneralPath)sh2).moveTo(778.558, 288.53);
        ((GeneralPath)sh2).lineTo(762.245, 327.19);
        ((GeneralPath)sh2).moveTo(857.431, 477.477);
        ((GeneralPath)sh2).lineTo(817.82404, 543.833);
        ((GeneralPath)sh2).moveTo(778.558, 288.53);
        ((GeneralPath)sh2).curveTo(792.01996, 293.63998, 804.073, 303.04, 812.162, 314.743);
        ((GeneralPath)sh2).moveTo(763.979, 327.769);
        ((GeneralPath)sh2).curveTo(769.935, 329.90402, 774.679, 334.20203, 777.539, 338.41);
        ((GeneralPath)sh2).moveTo(812.162, 314.743);
        ((GeneralPath)sh2).lineTo(777.53796, 338.409);
        ((GeneralPath)sh2).moveTo(344.729, 596.001);
        ((GeneralPath)sh2).lineTo(303.31702, 602.669);
        ((GeneralPath)sh2).moveTo(304.891, 612.507);
        ((GeneralPath)sh2).lineTo(303.318, 602.669);
        ((GeneralPath)sh2).moveTo(311.349, 630.801);
        ((GeneralPath)sh2).curveTo(306.082, 621.669, 305.968, 617.06305, 304.891, 612.507);
        ((GeneralPath)sh2).moveTo(316.939, 640.403);
        ((GeneralPath)sh2).lineTo(311.349, 630.8);
        ((GeneralPath)sh2).moveTo(316.939, 640.403);
        ((GeneralPath)sh2).lineTo(353.048, 619.07104);
        ((GeneralPath)sh2).moveTo(344.751, 596.163);
        ((GeneralPath)sh2).curveTo(346.08002, 603.953, 349.057, 613.08405, 353.042, 619.06903);
        ((GeneralPath)sh2).moveTo(353.048, 619.071);
        ((GeneralPath)sh2).curveTo(363.992, 638.03796, 370.55402, 648.204, 386.79602, 671.41797);
        ((GeneralPath)sh2).moveTo(316.939, 640.403);
        ((GeneralPath)sh2).curveTo(321.578, 648.361, 344.384, 684.723, 352.481, 695.529);
        ((GeneralPath)sh2).moveTo(352.442, 695.475);
        ((GeneralPath)sh2).curveTo(371.76498, 722.51697, 402.94598, 745.899, 445.526, 752.065);
        ((GeneralPath)sh2).moveTo(499.667, 710.22);
        ((GeneralPath)sh2).curveTo(452.66998, 736.00696, 403.839, 696.30896, 386.796, 671.41797);
        ((GeneralPath)sh2).moveTo(352.48, 695.529);
        ((GeneralPath)sh2).lineTo(386.795, 671.41797);
        ((GeneralPath)sh2).moveTo(511.694, 731.072);
        ((GeneralPath)sh2).lineTo(489.817, 743.559);
        ((GeneralPath)sh2).moveTo(511.694, 731.072);
        ((GeneralPath)sh2).lineTo(499.66602, 710.219);

        ((GeneralPath)sh2).moveTo(780.335, 576.27);
        ((GeneralPath)sh2).lineTo(768.296, 555.424);
        ((GeneralPath)sh2).moveTo(768.312, 555.422);
        ((GeneralPath)sh2).lineTo(515.22, 700.729);

        ((GeneralPath)sh2).moveTo(499.667, 710.22);
        ((GeneralPath)sh2).lineTo(509.66498, 704.459);

        ((GeneralPath)sh2).moveTo(511.694, 731.072);
        ((GeneralPath)sh2).lineTo(780.335, 576.27);

        ((GeneralPath)sh2).moveTo(792.05, 569.454);
        ((GeneralPath)sh2).curveTo(794.707, 567.969, 806.449, 562.141, 817.823, 543.833);
        ((GeneralPath)sh2).moveTo(792.05, 569.454);
        ((GeneralPath)sh2).lineTo(780.33496, 576.269);
        ((GeneralPath)sh2).moveTo(768.296, 555.424);
        ((GeneralPath)sh2).curveTo(770.835, 554.047, 789.745, 544.52203, 801.31, 519.736);
        ((GeneralPath)sh2).moveTo(826.051, 467.304);
        ((GeneralPath)sh2).curveTo(828.69403, 461.675, 830.913, 453.887, 827.66205, 443.788);
        ((GeneralPath)sh2).moveTo(801.31, 519.736);
        ((GeneralPath)sh2).lineTo(826.051, 467.30304);
        ((GeneralPath)sh2).moveTo(827.662, 443.788);
        ((GeneralPath)sh2).curveTo(812.266, 399.249, 801.966, 376.92798, 777.53796, 338.40698);
        ((GeneralPath)sh2).moveTo(857.431, 477.477);
        ((GeneralPath)sh2).curveTo(866.14905, 460.865, 871.25104, 442.31097, 863.609, 418.977);
        ((GeneralPath)sh2).curveTo(850.083, 376.746, 820.792, 326.007, 812.159, 314.744);
        ((GeneralPath)sh2).moveTo(822.803, 371.729);
        ((GeneralPath)sh2).curveTo(814.652, 376.432, 804.23, 373.64, 799.52496, 365.491);
        ((GeneralPath)sh2).curveTo(794.82196, 357.345, 797.61395, 346.922, 805.76196, 342.22);
        ((GeneralPath)sh2).curveTo(813.91394, 337.513, 824.332, 340.305, 829.03796, 348.453);
        ((GeneralPath)sh2).curveTo(833.74, 356.606, 830.947, 367.022, 822.803, 371.729);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(455.782, 385.707);
        ((GeneralPath)sh2).curveTo(447.711, 390.365, 437.38602, 387.6, 432.73, 379.531);
        ((GeneralPath)sh2).curveTo(428.071, 371.458, 430.834, 361.137, 438.906, 356.479);
        ((GeneralPath)sh2).curveTo(446.976, 351.82, 457.301, 354.585, 461.957, 362.657);
        ((GeneralPath)sh2).curveTo(466.617, 370.728, 463.853, 381.047, 455.782, 385.707);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(511.618, 703.45);
        ((GeneralPath)sh2).curveTo(503.346, 708.226, 492.77002, 705.394, 487.996, 697.12);
        ((GeneralPath)sh2).curveTo(483.215, 688.851, 486.053, 678.272, 494.325, 673.498);
        ((GeneralPath)sh2).curveTo(502.59702, 668.719, 513.174, 671.55096, 517.948, 679.82996);
        ((GeneralPath)sh2).curveTo(522.725, 688.098, 519.89, 698.675, 511.618, 703.45);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(505.037, 692.054);
        ((GeneralPath)sh2).curveTo(503.05798, 693.197, 500.533, 692.516, 499.392, 690.542);
        ((GeneralPath)sh2).curveTo(498.25198, 688.56396, 498.932, 686.037, 500.90298, 684.896);
        ((GeneralPath)sh2).curveTo(502.88098, 683.755, 505.40997, 684.434, 506.55, 686.411);
        ((GeneralPath)sh2).curveTo(507.69, 688.382, 507.013, 690.907, 505.037, 692.054);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(507.514, 696.346);
        ((GeneralPath)sh2).curveTo(503.169, 698.85803, 497.609, 697.364, 495.09802, 693.019);
        ((GeneralPath)sh2).curveTo(492.59302, 688.673, 494.079, 683.115, 498.42703, 680.604);
        ((GeneralPath)sh2).curveTo(502.77502, 678.092, 508.33102, 679.583, 510.84302, 683.931);
        ((GeneralPath)sh2).curveTo(513.353, 688.278, 511.864, 693.834, 507.514, 696.346);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(509.009, 638.231);
        ((GeneralPath)sh2).curveTo(506.401, 639.732, 503.06702, 638.838, 501.559, 636.23303);
        ((GeneralPath)sh2).curveTo(500.054, 633.624, 500.949, 630.28503, 503.55798, 628.783);
        ((GeneralPath)sh2).curveTo(506.166, 627.28, 509.50198, 628.172, 511.007, 630.784);
        ((GeneralPath)sh2).curveTo(512.511, 633.386, 511.618, 636.721, 509.009, 638.231);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(371.962, 565.377);
        ((GeneralPath)sh2).curveTo(369.353, 566.886, 366.02002, 565.994, 364.513, 563.387);
        ((GeneralPath)sh2).curveTo(363.01, 560.78, 363.901, 557.44305, 366.512, 555.934);
        ((GeneralPath)sh2).curveTo(369.117, 554.432, 372.451, 555.323, 373.957, 557.93304);
        ((GeneralPath)sh2).curveTo(375.464, 560.538, 374.569, 563.874, 371.962, 565.377);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(449.54, 374.911);
        ((GeneralPath)sh2).curveTo(447.562, 376.053, 445.03702, 375.37402, 443.897, 373.403);
        ((GeneralPath)sh2).curveTo(442.756, 371.424, 443.434, 368.897, 445.407, 367.759);
        ((GeneralPath)sh2).curveTo(447.384, 366.617, 449.91302, 367.29102, 451.052, 369.268);
        ((GeneralPath)sh2).curveTo(452.191, 371.245, 451.517, 373.771, 449.54, 374.911);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(452.017, 379.208);
        ((GeneralPath)sh2).curveTo(447.672, 381.71402, 442.112, 380.22702, 439.602, 375.879);
        ((GeneralPath)sh2).curveTo(437.094, 371.529, 438.581, 365.976, 442.92798, 363.464);
        ((GeneralPath)sh2).curveTo(447.27698, 360.952, 452.835, 362.442, 455.34497, 366.78998);
        ((GeneralPath)sh2).curveTo(457.854, 371.135, 456.365, 376.697, 452.017, 379.208);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(818.608, 364.963);
        ((GeneralPath)sh2).curveTo(814.263, 367.47, 808.70294, 365.983, 806.193, 361.63602);
        ((GeneralPath)sh2).curveTo(803.682, 357.289, 805.172, 351.72803, 809.52, 349.221);
        ((GeneralPath)sh2).curveTo(813.869, 346.713, 819.427, 348.199, 821.935, 352.547);
        ((GeneralPath)sh2).curveTo(824.447, 356.896, 822.954, 362.453, 818.608, 364.963);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(816.134, 360.666);
        ((GeneralPath)sh2).curveTo(814.15594, 361.80798, 811.62994, 361.133, 810.488, 359.15598);
        ((GeneralPath)sh2).curveTo(809.349, 357.184, 810.024, 354.65698, 811.998, 353.511);
        ((GeneralPath)sh2).curveTo(813.977, 352.37, 816.503, 353.051, 817.643, 355.03);
        ((GeneralPath)sh2).curveTo(818.783, 357.001, 818.105, 359.528, 816.134, 360.666);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(485.509, 466.629);
        ((GeneralPath)sh2).curveTo(463.144, 460.313, 438.365, 462.685, 416.67, 475.208);
        ((GeneralPath)sh2).curveTo(390.135, 490.527, 374.47302, 517.429, 372.329, 545.866);
        ((GeneralPath)sh2).moveTo(516.727, 622.78);
        ((GeneralPath)sh2).curveTo(551.011, 595.77203, 561.14197, 546.94403, 538.649, 507.98404);
        ((GeneralPath)sh2).curveTo(531.71796, 495.98505, 522.428, 486.18805, 511.70898, 478.86005);
        ((GeneralPath)sh2).moveTo(374.837, 574.596);
        ((GeneralPath)sh2).curveTo(376.809, 582.347, 379.858, 589.967, 384.058, 597.237);
        ((GeneralPath)sh2).curveTo(406.01102, 635.26697, 451.652, 651.076, 491.51602, 636.762);
        ((GeneralPath)sh2).moveTo(485.509, 466.629);
        ((GeneralPath)sh2).curveTo(486.383, 466.91, 487.319, 466.29498, 487.59302, 465.365);
        ((GeneralPath)sh2).moveTo(511.357, 476.439);
        ((GeneralPath)sh2).curveTo(510.602, 477.24298, 510.92398, 478.398, 511.708, 478.86);
        ((GeneralPath)sh2).moveTo(516.727, 622.78);
        ((GeneralPath)sh2).curveTo(516.153, 623.111, 515.92, 624.333, 516.60297, 625.018);
        ((GeneralPath)sh2).moveTo(493.62, 637.758);
        ((GeneralPath)sh2).curveTo(493.339, 636.815, 492.51, 636.364, 491.513, 636.756);
        ((GeneralPath)sh2).moveTo(493.585, 637.77);
        ((GeneralPath)sh2).curveTo(493.861, 638.551, 494.214, 639.31604, 494.63898, 640.056);
        ((GeneralPath)sh2).curveTo(498.37097, 646.525, 506.58, 648.77, 512.96796, 645.08203);
        ((GeneralPath)sh2).curveTo(519.358, 641.393, 521.50995, 633.16205, 517.777, 626.69305);
        ((GeneralPath)sh2).curveTo(517.427, 626.09204, 517.039, 625.52905, 516.61896, 625.00507);
        ((GeneralPath)sh2).moveTo(372.328, 545.862);
        ((GeneralPath)sh2).curveTo(372.268, 546.563, 371.505, 547.478, 370.521, 547.389);
        ((GeneralPath)sh2).moveTo(372.703, 573.508);
        ((GeneralPath)sh2).curveTo(373.569, 573.264, 374.707, 573.817, 374.833, 574.596);
        ((GeneralPath)sh2).moveTo(372.703, 573.508);
        ((GeneralPath)sh2).curveTo(367.007, 575.05, 360.766, 572.66, 357.681, 567.317);
        ((GeneralPath)sh2).curveTo(354.0, 560.942, 356.195, 552.793, 362.582, 549.103);
        ((GeneralPath)sh2).curveTo(365.082, 547.664, 367.853, 547.116, 370.521, 547.374);
        ((GeneralPath)sh2).moveTo(683.073, 256.745);
        ((GeneralPath)sh2).lineTo(778.557, 288.53);
        ((GeneralPath)sh2).lineTo(781.775, 279.405);
        ((GeneralPath)sh2).moveTo(474.419, 575.087);
        ((GeneralPath)sh2).curveTo(461.983, 582.26495, 446.078, 578.005, 438.89902, 565.569);
        ((GeneralPath)sh2).curveTo(431.71902, 553.131, 435.98203, 537.22797, 448.41803, 530.048);
        ((GeneralPath)sh2).curveTo(460.85303, 522.86096, 476.75604, 527.123, 483.93903, 539.565);
        ((GeneralPath)sh2).curveTo(491.119, 552.004, 486.856, 567.904, 474.419, 575.087);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(489.376, 600.992);
        ((GeneralPath)sh2).curveTo(462.634, 616.43604, 428.43402, 607.271, 412.989, 580.526);
        ((GeneralPath)sh2).curveTo(397.552, 553.781, 406.712, 519.58, 433.46002, 504.14);
        ((GeneralPath)sh2).curveTo(460.20303, 488.696, 494.403, 497.86002, 509.846, 524.60803);
        ((GeneralPath)sh2).curveTo(525.286, 551.354, 516.125, 585.555, 489.376, 600.992);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(516.775, 648.445);
        ((GeneralPath)sh2).curveTo(463.82303, 679.019, 396.10803, 660.877, 365.53503, 607.921);
        ((GeneralPath)sh2).curveTo(334.96204, 554.968, 353.10605, 487.25903, 406.06104, 456.683);
        ((GeneralPath)sh2).curveTo(459.01703, 426.11603, 526.728, 444.25702, 557.29803, 497.212);
        ((GeneralPath)sh2).curveTo(587.875, 550.161, 569.732, 617.88, 516.775, 648.445);
        ((GeneralPath)sh2).closePath();

        // No paint or stroke is set here. It relies on the black from the light grey discs'
        // outline and on the width 2 stroke from the first group.
        g.draw(sh2);

        if (MC) {
            // wiedigung ueber der erde
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(797.146,262.781);
            ((GeneralPath)sh2).lineTo(786.204,250.38101);
            ((GeneralPath)sh2).lineTo(747.68097,206.72401);
            ((GeneralPath)sh2).lineTo(693.883,145.75702);
            ((GeneralPath)sh2).lineTo(689.509,140.79901);
            ((GeneralPath)sh2).curveTo(681.60297,131.936,666.595,125.77501,650.514,132.81902);
            ((GeneralPath)sh2).lineTo(348.40598,276.469);
            ((GeneralPath)sh2).lineTo(338.97598,280.962);
            ((GeneralPath)sh2).curveTo(335.22397,282.739,331.818,285.233,328.985,288.266);
            ((GeneralPath)sh2).lineTo(209.25497,416.659);
            ((GeneralPath)sh2).curveTo(206.95398,419.12,205.04297,421.935,203.58897,424.97598);
            ((GeneralPath)sh2).curveTo(202.13698,428.016,201.15097,431.26697,200.68597,434.615);
            ((GeneralPath)sh2).lineTo(182.04198,567.27997);
            ((GeneralPath)sh2).curveTo(181.70398,569.698,181.49597,572.12897,181.42598,574.561);
            ((GeneralPath)sh2).curveTo(181.39098,575.785,181.39098,577.01697,181.41998,578.24695);
            ((GeneralPath)sh2).curveTo(181.78598,586.87897,183.37598,597.64197,190.25699,609.561);
            ((GeneralPath)sh2).lineTo(242.26299,699.634);
            ((GeneralPath)sh2).lineTo(257.145,725.41296);
            ((GeneralPath)sh2).curveTo(258.06097,726.993,260.07898,727.535,261.664,726.623);
            ((GeneralPath)sh2).lineTo(273.381,719.855);
            ((GeneralPath)sh2).curveTo(277.303,717.591,280.13,713.80896,281.186,709.40295);
            ((GeneralPath)sh2).lineTo(297.075,643.38196);
            ((GeneralPath)sh2).curveTo(298.075,639.22394,297.42603,634.842,295.265,631.15295);
            ((GeneralPath)sh2).lineTo(295.148,630.959);
            ((GeneralPath)sh2).curveTo(293.12,627.444,291.764,623.59796,291.127,619.599);
            ((GeneralPath)sh2).lineTo(274.2,512.959);
            ((GeneralPath)sh2).curveTo(273.85,510.757,273.57602,508.537,273.37402,506.31198);
            ((GeneralPath)sh2).lineTo(270.43002,473.628);
            ((GeneralPath)sh2).curveTo(268.10403,447.805,280.355,422.83798,302.20102,408.874);
            ((GeneralPath)sh2).lineTo(386.52103,354.981);
            ((GeneralPath)sh2).curveTo(392.321,351.27798,398.34903,347.935,404.56003,344.977);
            ((GeneralPath)sh2).lineTo(617.87305,243.54599);
            ((GeneralPath)sh2).curveTo(639.92804,233.05399,665.22205,231.71098,688.27405,239.78198);
            ((GeneralPath)sh2).lineTo(801.11707,279.29297);
            ((GeneralPath)sh2).curveTo(802.03406,279.31097,802.7361,279.01297,803.22205,278.07297);
            ((GeneralPath)sh2).lineTo(804.05505,275.95996);
            ((GeneralPath)sh2).curveTo(804.28107,275.13797,804.1711,274.81995,803.6011,273.82297);
            ((GeneralPath)sh2).lineTo(797.146,262.781);
            ((GeneralPath)sh2).closePath();

            // Painted after the body and line art, so where they overlap this band covers them.
            // Its outline is then stroked with the width 2 stroke.
            g.setPaint(myUtils.guiCol2());
            g.fill(sh2);
            g.setPaint(Color.BLACK);
            g.draw(sh2);
        }else {
            // Saved so the mirror below can be undone at the end of this branch. The matching pop
            // must stay inside the branch.
            transformations.push(g.getTransform());
            // Flips the drawing vertically: x becomes 0.999·x and y becomes 980 − 0.999·y. The
            // determinant is negative, so every path below runs the other way round on screen.
            // Example: the bolt centre (258.03, 394.27) ends up near (257.77, 586.12), on the left
            // bottom joint.
            g.transform(new AffineTransform(+0.99900f, 0.00000f, 0.00000f, -0.99900f, 0.00000f, 980.00000f));

            // bolz
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(265.058,382.099);
            ((GeneralPath)sh2).curveTo(271.781,385.976,274.082,394.576,270.20203,401.296);
            ((GeneralPath)sh2).curveTo(266.32202,408.02,257.726,410.327,251.00302,406.44);
            ((GeneralPath)sh2).curveTo(244.28001,402.56,241.97401,393.967,245.85802,387.24);
            ((GeneralPath)sh2).curveTo(249.739,380.519,258.335,378.214,265.058,382.099);
            ((GeneralPath)sh2).closePath();
            ((GeneralPath)sh2).moveTo(628.703,758.588);
            ((GeneralPath)sh2).curveTo(635.426,762.47003,637.731,771.06604,633.848,777.791);
            ((GeneralPath)sh2).curveTo(629.96704,784.51404,621.36804,786.815,614.65,782.93604);
            ((GeneralPath)sh2).curveTo(607.924,779.054,605.619,770.45306,609.50104,763.73004);
            ((GeneralPath)sh2).curveTo(613.383,757.009,621.978,754.705,628.703,758.588);
            ((GeneralPath)sh2).closePath();
            ((GeneralPath)sh2).moveTo(449.088,671.156);
            ((GeneralPath)sh2).curveTo(455.808,675.041,458.112,683.636,454.233,690.362);
            ((GeneralPath)sh2).curveTo(450.349,697.083,441.755,699.386,435.027,695.505);
            ((GeneralPath)sh2).curveTo(428.305,691.624,426.004,683.024,429.88202,676.304);
            ((GeneralPath)sh2).curveTo(433.765,669.579,442.363,667.275,449.088,671.156);
            ((GeneralPath)sh2).closePath();
            ((GeneralPath)sh2).moveTo(295.2,349.914);
            ((GeneralPath)sh2).lineTo(197.17601,334.385);
            ((GeneralPath)sh2).lineTo(162.52701,553.13403);
            ((GeneralPath)sh2).curveTo(156.77501,584.12305,168.244,607.9,196.93501,624.46906);
            ((GeneralPath)sh2).lineTo(407.84503,743.79706);
            ((GeneralPath)sh2).lineTo(407.84503,743.79706);
            ((GeneralPath)sh2).curveTo(407.80502,743.7751,407.76404,743.75305,407.73102,743.7311);
            ((GeneralPath)sh2).curveTo(405.96002,742.70807,407.269,743.3991,411.652,745.79706);
            ((GeneralPath)sh2).lineTo(611.327,842.9891);
            ((GeneralPath)sh2).curveTo(611.424,843.04706,611.525,843.1031,611.62103,843.1611);
            ((GeneralPath)sh2).curveTo(624.486,850.5901,641.679,851.73206,663.203,846.5951);
            ((GeneralPath)sh2).lineTo(858.275,783.2051);
            ((GeneralPath)sh2).lineTo(827.599,688.8171);
            ((GeneralPath)sh2).lineTo(690.08,734.417);
            ((GeneralPath)sh2).curveTo(662.111,743.694,631.629,741.732,605.08,728.95);
            ((GeneralPath)sh2).lineTo(461.966,660.062);
            ((GeneralPath)sh2).curveTo(459.30002,658.77704,456.678,657.404,454.103,655.95);
            ((GeneralPath)sh2).lineTo(306.096,572.373);
            ((GeneralPath)sh2).curveTo(305.902,572.261,305.71002,572.14996,305.518,572.041);
            ((GeneralPath)sh2).curveTo(280.712,557.72003,267.234,529.602,271.64502,501.25803);
            ((GeneralPath)sh2).lineTo(295.2,349.914);
            ((GeneralPath)sh2).closePath();

            // The three circle subpaths run opposite to the plate outline, so they are holes under
            // the non-zero rule. The punkt discs drawn next share their centres and are larger
            // (radius about 21.5 against 14), so they cover them.
            g.setPaint(myUtils.guiCol2());
            g.fill(sh2);
            g.setPaint(Color.BLACK);
            g.draw(sh2);

            // Back to the caller's frame before the shared part continues, which saves it again at
            // once.
            g.setTransform(transformations.pop());
        }

        // Applies the same mirror as the bolz group again, so the punkt discs and hexagons use the
        // same coordinates as the bolts.
        transformations.push(g.getTransform());
        // This is the same mirror as the bolz group: x becomes 0.999·x and y becomes 980 −
        // 0.999·y. It puts each punkt centre on a joint that was drawn earlier in unmirrored
        // coordinates. For example, (258.03, 394.27) goes to about (257.77, 586.12), the centre of
        // the left bottom joint circle. Likewise (442.06, 683.33) goes to about (441.61, 297.35),
        // the middle left one.
        g.transform(new AffineTransform(+0.99900f, 0.00000f, 0.00000f, -0.99900f, 0.00000f, 980.00000f));


        // 2. punkt 1
        sh2 = new GeneralPath();
        ((GeneralPath)sh2).moveTo(258.050,372.761);
        ((GeneralPath)sh2).curveTo(250.61899,372.761,243.39099,376.61697,239.40399,383.517);
        ((GeneralPath)sh2).curveTo(233.46999,393.804,236.995,406.955,247.27399,412.895);
        ((GeneralPath)sh2).curveTo(250.66199,414.845,254.36299,415.775,258.00998,415.775);
        ((GeneralPath)sh2).curveTo(265.443,415.775,272.66797,411.918,276.65097,405.022);
        ((GeneralPath)sh2).curveTo(282.59097,394.736,279.06497,381.585,268.78397,375.651);
        ((GeneralPath)sh2).curveTo(265.393,373.688,261.696,372.761,258.050,372.761);
        ((GeneralPath)sh2).closePath();

        // 3. punkt 2
        ((GeneralPath)sh2).moveTo(442.079,661.826);
        ((GeneralPath)sh2).curveTo(434.644,661.826,427.418,665.683,423.43402,672.581);
        ((GeneralPath)sh2).curveTo(417.49402,682.865,421.019,696.019,431.30502,701.953);
        ((GeneralPath)sh2).curveTo(434.69202,703.911,438.38904,704.839,442.03802,704.839);
        ((GeneralPath)sh2).curveTo(449.467,704.839,456.696,700.982,460.68204,694.083);
        ((GeneralPath)sh2).curveTo(466.61804,683.797,463.09402,670.648,452.81104,664.708);
        ((GeneralPath)sh2).curveTo(449.424,662.755,445.727,661.826,442.079,661.826);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(621.692,749.253);
        ((GeneralPath)sh2).curveTo(614.26404,749.253,607.03503,753.11096,603.052,760.01);
        ((GeneralPath)sh2).curveTo(597.112,770.292,600.638,783.446,610.921,789.382);
        ((GeneralPath)sh2).curveTo(614.309,791.341,618.00604,792.26904,621.656,792.26904);
        ((GeneralPath)sh2).curveTo(629.088,792.26904,636.316,788.41205,640.29803,781.512);
        ((GeneralPath)sh2).curveTo(646.23706,771.23004,642.713,758.078,632.42706,752.14);
        ((GeneralPath)sh2).curveTo(629.039,750.18,625.343,749.253,621.692,749.253);
        ((GeneralPath)sh2).closePath();

        // Filled after everything above, so the discs hide the joint rims drawn earlier. Those
        // rims are redrawn near the end for this reason.
        g.setPaint(Color.LIGHT_GRAY);
        g.fill(sh2);
        g.setPaint(Color.BLACK);
        g.draw(sh2);

        // Three regular hexagons with a circumradius of 11.46, one at each punkt centre. After the
        // mirror they sit inside the 14.05 joint circles. They are only stroked.
        sh2 = new GeneralPath();
        ((GeneralPath)sh2).moveTo(267.955,400.001);
        ((GeneralPath)sh2).lineTo(258.029,405.730);
        ((GeneralPath)sh2).lineTo(248.10399,400.001);
        ((GeneralPath)sh2).lineTo(248.10399,388.543);
        ((GeneralPath)sh2).lineTo(258.029,382.813);
        ((GeneralPath)sh2).lineTo(267.955,388.543);
        ((GeneralPath)sh2).lineTo(267.955,400.001);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(631.599,776.490);
        ((GeneralPath)sh2).lineTo(621.676,782.220);
        ((GeneralPath)sh2).lineTo(611.752,776.490);
        ((GeneralPath)sh2).lineTo(611.752,765.033);
        ((GeneralPath)sh2).lineTo(621.676,759.302);
        ((GeneralPath)sh2).lineTo(631.599,765.033);
        ((GeneralPath)sh2).lineTo(631.599,776.490);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(451.980,689.060);
        ((GeneralPath)sh2).lineTo(442.05402,694.789);
        ((GeneralPath)sh2).lineTo(432.13202,689.060);
        ((GeneralPath)sh2).lineTo(432.13202,677.602);
        ((GeneralPath)sh2).lineTo(442.05402,671.870);
        ((GeneralPath)sh2).lineTo(451.980,677.602);
        ((GeneralPath)sh2).lineTo(451.980,689.060);
        ((GeneralPath)sh2).closePath();

        // Paint is still black from the punkt outline.
        g.draw(sh2);

        // Returns to the caller's frame, so the L group gets only its own matrix and not the
        // mirror used for the punkt discs.
        g.setTransform(transformations.pop());
        // This push is undone in one of two places. When MC is false, the pop that opens the !MC
        // branch undoes it. When MC is set, the pop in the final else does. Each branch must keep
        // exactly one pop for it, or the last joint outlines and the A are drawn through the L
        // transform.
        transformations.push(g.getTransform());

        // Mirrors and turns in one step. The determinant is about −0.998, so this is a reflection
        // with a uniform scale of 0.999, like the vertical mirror used above. Worked points:
        // (211.206, 63.789) maps to about (967.0, 552.6), and the shared corner (−227.052,
        // 316.817) maps to about (461.4, 552.6). That second point is the centre of the joint disc
        // marked "4.", so the first line runs level to the right from that joint. Changing any
        // constant moves the whole L group off that joint.
        g.transform(new AffineTransform(0.8651594f, -0.4995f, -0.4995f, -0.8651594f, 816.105f, 713.26697f));

        // L
        sh2 = new Line2D.Float(211.206f,63.789f,-227.052f, 316.817f);
        // Width 4 with the same cap, join and miter limit. It is set under the L transform and
        // left in place, so the !MC arrow groups reuse it.
        g.setStroke(new BasicStroke(4, 0, 0, 2));
        // Paint is still black from the punkt outline, and this width 4 stroke is scaled by the
        // 0.999 of the L transform.
        g.draw(sh2);

        sh2 = new Line2D.Float(-227.052f, 316.817f, 279.004f, 316.816f);
        g.draw(sh2);

        // The cubic approximates a 30 degree circular arc centred on the corner (−227.052,
        // 316.817). Both ends lie about 506.06 from it, and each control point sits 88.83 along
        // the tangent, which is 506.06 × 4/3 × tan(7.5°). If an end point moves without the
        // controls being recomputed, the arc bends off the circle. The ends must also stay equal
        // to the line ends above, or the outline opens.
        sh2 = new GeneralPath();
        ((GeneralPath)sh2).moveTo(211.206, 63.789);
        ((GeneralPath)sh2).curveTo(255.621,140.71701,279.003,227.982,279.003,316.81598);
        g.draw(sh2);

        // On entry the L transform is still applied. The first pop in this branch clears it before
        // the arrow groups are drawn.
        if (!MC) {
            // Restores the caller's frame and saves it again, so the next matrix can be dropped by
            // the following pop. The same pattern repeats for each group.
            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());

            // Like the other matrices here, a reflection with scale 0.999 (determinant about
            // −0.998), this one combined with a turn. The arrow group below comes out mirrored
            // relative to its coordinates.
            g.transform(new AffineTransform(-0.15630037f, -0.98669714f, -0.98669714f, 0.15630037f, 756.8918f, 738.2055f));

            // Two parallel extension lines 49.6 apart, at x 178.9 and 228.5. The level lines after
            // them run outward from their lower ends, and the arrowheads point back in at those
            // ends.
            sh2 = new Line2D.Float(178.904f, 469.649f, 178.902f, 621.828f);
            g.setPaint(Color.BLACK);
            g.draw(sh2);
            sh2 = new Line2D.Float(228.528f, 469.649f, 228.529f, 621.824f);
            g.draw(sh2);
            sh2 = new Line2D.Float(178.902f, 621.828f, 70.992f, 621.829f);
            g.draw(sh2);
            sh2 = new Line2D.Float(228.529f, 621.824f, 347.624f, 621.824f);
            g.draw(sh2);

            // Arrowhead with its tip on the end of the line at (178.902, 621.828), a base 39.7
            // units back, and a width of 26.47. The path is not closed, and fill closes it with a
            // straight edge. All eight arrowheads in this method use this size.
            sh2 = new GeneralPath();
            (( GeneralPath)sh2).moveTo(178.902,621.828);
            ((GeneralPath)sh2).lineTo(139.202,635.062);
            ((GeneralPath)sh2).lineTo(139.205,608.59204);
            g.fill(sh2);

            sh2 = new GeneralPath();
            (( GeneralPath)sh2).moveTo(228.529,621.824);
            ((GeneralPath)sh2).lineTo(268.224,635.061);
            ((GeneralPath)sh2).lineTo(268.227,608.594);
            g.fill(sh2);

            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());

            g.transform(new AffineTransform(0.95009255f, 0.30874777f, 0.30874777f, -0.95009255f, 870.4156f, 606.7665f));

            // This group has no extension lines. The two level lines stop 205.1 apart (−344.077 to
            // −138.969), and the arrowheads sit at those inner ends, pointing toward each other
            // across the gap.
            sh2 = new Line2D.Float(-344.077f, 316.046f, -463.173f, 316.050f);
            g.draw(sh2);
            sh2 = new Line2D.Float(-138.969f, 316.045f, 99.227f, 316.049f);
            g.draw(sh2);

            sh2 = new GeneralPath();
            (( GeneralPath)sh2).moveTo(-344.077,316.046);
            ((GeneralPath)sh2).lineTo(-383.775,329.28198);
            ((GeneralPath)sh2).lineTo(-383.77298,302.81598);
            g.fill(sh2);

            sh2 = new GeneralPath();
            (( GeneralPath)sh2).moveTo(-138.969,316.045);
            ((GeneralPath)sh2).lineTo(-99.265,329.28);
            ((GeneralPath)sh2).lineTo(-99.266,302.818);
            g.fill(sh2);

            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());

            // Same matrix as the next group. The pop and push between the two groups only return
            // to the caller's frame before applying it again, so both groups share one frame.
            g.transform(new AffineTransform(0.30874777f, -0.95009255f, -0.95009255f, -0.30874777f, 926.54254f, 634.45966f));

            sh2 = new Line2D.Float(295.275f, 200.967f, 295.275f, 363.070f);
            g.draw(sh2);

            sh2 = new Line2D.Float(394.523f, 200.964f, 394.522f, 363.069f);
            g.draw(sh2);

            sh2 = new Line2D.Float(295.275f, 363.070f, 176.181f, 363.067f);
            g.draw(sh2);
            sh2 = new Line2D.Float(394.522f, 363.069f, 521.127f, 363.071f);
            g.draw(sh2);

            sh2 = new GeneralPath();
            (( GeneralPath)sh2).moveTo(295.275, 363.07);
            ((GeneralPath)sh2).lineTo(255.57599,376.30002);
            ((GeneralPath)sh2).lineTo(255.579,349.83902);
            g.fill(sh2);

            sh2 = new GeneralPath();
            (( GeneralPath)sh2).moveTo(394.522,363.069);
            ((GeneralPath)sh2).lineTo(434.21802,376.305);
            ((GeneralPath)sh2).lineTo(434.21902,349.84198);
            g.fill(sh2);

            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());

            g.transform(new AffineTransform(0.30874777f, -0.95009255f, -0.95009255f, -0.30874777f, 926.54254f, 634.45966f));

            // Shares the left extension line start at (295.275, 200.967) with the group above.
            // Only the right line (x 325.05) and the height of the level line (277.06 instead of
            // 363.07) differ.
            sh2 = new Line2D.Float(295.275f, 200.967f, 295.274f, 277.058f);
            g.draw(sh2);
            sh2 = new Line2D.Float(325.045f, 200.969f, 325.051f, 277.053f);
            g.draw(sh2);
            sh2 = new Line2D.Float(295.274f, 277.058f, 200.626f, 277.056f);
            g.draw(sh2);
            sh2 = new Line2D.Float(325.051f, 277.053f, 526.878f, 277.057f);
            g.draw(sh2);

            sh2 = new GeneralPath();
            (( GeneralPath)sh2).moveTo(295.274, 277.058);
            ((GeneralPath)sh2).lineTo(255.57498,290.289);
            ((GeneralPath)sh2).lineTo(255.57698,263.821);
            g.fill(sh2);

            sh2 = new GeneralPath();
            (( GeneralPath)sh2).moveTo(325.051, 277.053);
            ((GeneralPath)sh2).lineTo(364.744,290.29);
            ((GeneralPath)sh2).lineTo(364.745,263.824);
            g.fill(sh2);

            // Last pop of this branch, so the stack is empty again and the outline below is drawn
            // in the caller's frame.
            g.setTransform(transformations.pop());

            //---------------------
            // outline
            //---------------------

            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(835.96,263.588);
            ((GeneralPath)sh2).lineTo(641.089,200.260);
            ((GeneralPath)sh2).lineTo(231.150,398.489);
            ((GeneralPath)sh2).lineTo(265.528,635.088);
            g.setPaint(Color.BLACK);
            // Dashes of 7 on, 7 off, 30 on and 7 off, repeating every 51 units from phase 0. Miter
            // limit 3 bevels corners sharper than about 39 degrees. The path is left open as three
            // segments, so there is no closing edge.
            g.setStroke(new BasicStroke(1.5f, 0, 0, 3, new float[]{7, 7, 30, 7}, 0));
            g.draw(sh2);

            // Saved only around the tilted box and popped right after its fill.
            transformations.push(g.getTransform());

            // Rotation only (determinant 1.0) by about 9 degrees, turning the x axis toward
            // negative y. The t and i shapes below are not drawn through it. Their coordinates are
            // already tilted by the same angle, so changing this matrix alone moves the box but
            // not them.
            g.transform(new AffineTransform(+0.98780f, -0.15570f, 0.15570f, +0.98780f, -73.81670f, 19.08210f));

            // A 143.13 by 104.87 box before rotation. Its height matches the other dark boxes.
            sh2 = new Rectangle2D.Double(13.36400032043457,428.41400146484375,143.12899780273438,104.8740005493164);
            g.setPaint(Color.BLACK);
            g.fill(sh2);

            g.setTransform(transformations.pop());

            // t
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(37.336,532.612);
            ((GeneralPath)sh2).lineTo(24.172998,449.088);
            ((GeneralPath)sh2).lineTo(41.175,446.40903);
            ((GeneralPath)sh2).lineTo(52.100,515.74005);
            ((GeneralPath)sh2).lineTo(94.378,509.07706);
            ((GeneralPath)sh2).lineTo(96.617,523.26904);
            ((GeneralPath)sh2).lineTo(37.336,532.612);
            ((GeneralPath)sh2).closePath();

            g.setPaint(Color.WHITE);
            g.fill(sh2);

            // i
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(143.579,515.798);
            ((GeneralPath)sh2).lineTo(127.437,518.342);
            ((GeneralPath)sh2).lineTo(117.848, 457.50397);
            ((GeneralPath)sh2).curveTo(112.821,463.95297,106.511,469.12796,98.921,473.02896);
            ((GeneralPath)sh2).lineTo(96.617,458.38095);
            ((GeneralPath)sh2).curveTo(100.61,456.34296,104.776,453.00095,109.114,448.37695);
            ((GeneralPath)sh2).curveTo(113.445,443.74396,116.124,438.72296,117.154, 433.29996);
            ((GeneralPath)sh2).lineTo(130.252,431.24097);
            ((GeneralPath)sh2).lineTo(143.579, 515.798);
            ((GeneralPath)sh2).closePath();

            // Paint is still white from the t shape.
            g.fill(sh2);

            // Same local save as for the first box. The shapes after the pop are drawn in the
            // caller's frame.
            transformations.push(g.getTransform());

            // Rotation only by about 17.6 degrees the other way, turning the x axis toward
            // positive y. As with the box above, the se and p shapes after it carry the tilt in
            // their own coordinates.
            g.transform(new AffineTransform(+0.95330f, 0.30200f, -0.30200f, 0.95330f, 143.0198f, -295.1331f));

            // A 147.38 by 104.875 box before rotation.
            sh2 = new Rectangle2D.Double(952.239990234375,262.5010070800781,147.37600708007812,104.875);
            g.setPaint(Color.BLACK);
            g.fill(sh2);

            g.setTransform(transformations.pop());

            // se
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(954.886,337.980);
            ((GeneralPath)sh2).lineTo(980.423,257.375);
            ((GeneralPath)sh2).lineTo(996.828,262.569);
            ((GeneralPath)sh2).lineTo(975.630,329.485);
            ((GeneralPath)sh2).lineTo(1016.435,342.405);
            ((GeneralPath)sh2).lineTo(1012.098,356.102);
            ((GeneralPath)sh2).lineTo(954.886,337.980);
            ((GeneralPath)sh2).closePath();

            g.setPaint(Color.WHITE);
            g.fill(sh2);

            // p
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(1077.550,360.918);
            ((GeneralPath)sh2).lineTo(1072.964,375.382);
            ((GeneralPath)sh2).lineTo(1018.358,358.089);
            ((GeneralPath)sh2).curveTo(1020.68396,352.801,1024.1019,348.18,1028.611,344.22);
            ((GeneralPath)sh2).curveTo(1033.1179,340.262,1041.012,335.613,1052.298,330.283);
            ((GeneralPath)sh2).curveTo(1061.395,325.968,1067.104,322.9,1069.434,321.068);
            ((GeneralPath)sh2).curveTo(1072.595,318.538,1074.672,315.701,1075.668,312.55298);
            ((GeneralPath)sh2).curveTo(1076.768,309.08298,1076.683,306.11697,1075.405,303.654);
            ((GeneralPath)sh2).curveTo(1074.1321,301.199,1071.849,299.449,1068.558,298.41098);
            ((GeneralPath)sh2).curveTo(1065.303,297.37497,1062.412,297.53598,1059.866,298.887);
            ((GeneralPath)sh2).curveTo(1057.322,300.23898,1055.1859,303.138,1053.447,307.59);
            ((GeneralPath)sh2).lineTo(1038.4141,301.124);
            ((GeneralPath)sh2).curveTo(1042.0591,292.839,1046.9121,287.60498,1052.9701,285.422);
            ((GeneralPath)sh2).curveTo(1059.0302,283.231,1065.7251,283.29498,1073.04,285.616);
            ((GeneralPath)sh2).curveTo(1081.06,288.154,1086.676,292.314,1089.8881,298.091);
            ((GeneralPath)sh2).curveTo(1093.103,303.862,1093.6881,309.967,1091.6521,316.398);
            ((GeneralPath)sh2).curveTo(1090.4961,320.064,1088.7311,323.332,1086.3721,326.224);
            ((GeneralPath)sh2).curveTo(1084.0171,329.12,1080.843,331.926,1076.843,334.644);
            ((GeneralPath)sh2).curveTo(1074.198,336.448,1069.707,338.82703,1063.36,341.778);
            ((GeneralPath)sh2).curveTo(1057.019,344.73102,1052.952,346.74103,1051.172,347.799);
            ((GeneralPath)sh2).curveTo(1049.39,348.86502,1047.878,349.971,1046.616,351.114);
            ((GeneralPath)sh2).lineTo(1077.550,360.918);
            ((GeneralPath)sh2).closePath();

            // Paint is still white from the se shape.
            g.fill(sh2);

            // A black box given by its four corners rather than by a rotated rectangle. Its sides
            // measure about 184.8 and 104.87 and lie at the same 17.6 degrees as the se box. Its
            // height matches the other dark boxes, which are 104.87 to 104.875 high.
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(665.796,423.290);
            ((GeneralPath)sh2).lineTo(489.571,367.460);
            ((GeneralPath)sh2).lineTo(521.236,267.484);
            ((GeneralPath)sh2).lineTo(697.470,323.310);
            ((GeneralPath)sh2).closePath();

            // Each black box is filled before its white shapes. Swapping that order would hide the
            // shapes.
            g.setPaint(Color.BLACK);
            g.fill(sh2);

            // EES
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(521.532,369.176);
            ((GeneralPath)sh2).lineTo(527.87396,281.753);
            ((GeneralPath)sh2).lineTo(544.673,287.078);
            ((GeneralPath)sh2).lineTo(539.23596,346.787);
            ((GeneralPath)sh2).lineTo(571.782,295.663);
            ((GeneralPath)sh2).lineTo(591.294,301.849);
            ((GeneralPath)sh2).lineTo(587.563,363.127);
            ((GeneralPath)sh2).lineTo(618.014,310.31403);
            ((GeneralPath)sh2).lineTo(634.531,315.54703);
            ((GeneralPath)sh2).lineTo(589.055,390.56604);
            ((GeneralPath)sh2).lineTo(571.649,385.05203);
            ((GeneralPath)sh2).lineTo(574.70996,319.16504);
            ((GeneralPath)sh2).lineTo(539.329,374.81003);
            ((GeneralPath)sh2).lineTo(521.532,369.176);
            ((GeneralPath)sh2).closePath();

            g.setPaint(Color.WHITE);
            g.fill(sh2);

            //C
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(653.585,411.007);
            ((GeneralPath)sh2).lineTo(638.008,406.06998);
            ((GeneralPath)sh2).lineTo(656.60297,347.36197);
            ((GeneralPath)sh2).curveTo(649.22797,350.88397,641.27295,352.69296,632.74194,352.79596);
            ((GeneralPath)sh2).lineTo(637.22095,338.65997);
            ((GeneralPath)sh2).curveTo(641.70795,338.619,646.92194,337.49496,652.86597,335.29297);
            ((GeneralPath)sh2).curveTo(658.81195,333.08896,663.454,329.78796,666.79596,325.39896);
            ((GeneralPath)sh2).lineTo(679.43695,329.39896);
            ((GeneralPath)sh2).lineTo(653.585,411.007);
            ((GeneralPath)sh2).closePath();

            // Paint is still white from the EES shape.
            g.fill(sh2);

            // MB
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(930.268,159.03);
            ((GeneralPath)sh2).lineTo(750.793,102.170);
            ((GeneralPath)sh2).lineTo(782.465,2.192);
            ((GeneralPath)sh2).lineTo(961.941,59.046);
            ((GeneralPath)sh2).closePath();

            // Built the same way, with sides of about 188.3 by 104.87 at 17.6 degrees. The white
            // shapes after it must stay inside these corners to show against black.
            g.setPaint(Color.BLACK);
            g.fill(sh2);

            // EES
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(776.920,100.988);
            ((GeneralPath)sh2).lineTo(783.264,13.565002);
            ((GeneralPath)sh2).lineTo(800.063,18.891003);
            ((GeneralPath)sh2).lineTo(794.63,78.59801);
            ((GeneralPath)sh2).lineTo(827.17,27.478008);
            ((GeneralPath)sh2).lineTo(846.682,33.660007);
            ((GeneralPath)sh2).lineTo(842.95,94.94101);
            ((GeneralPath)sh2).lineTo(873.409,42.12701);
            ((GeneralPath)sh2).lineTo(889.925,47.35801);
            ((GeneralPath)sh2).lineTo(844.443,122.378006);
            ((GeneralPath)sh2).lineTo(827.037,116.86301);
            ((GeneralPath)sh2).lineTo(830.09796,50.979004);
            ((GeneralPath)sh2).lineTo(794.71594,106.623);
            ((GeneralPath)sh2).lineTo(776.920,100.988);
            ((GeneralPath)sh2).closePath();

            g.setPaint(Color.WHITE);
            g.fill(sh2);

            // c
            sh2 = new GeneralPath();
            ((GeneralPath)sh2).moveTo(926.305,132.393);
            ((GeneralPath)sh2).lineTo(921.723,146.858);
            ((GeneralPath)sh2).lineTo(867.114,129.560);
            ((GeneralPath)sh2).curveTo(869.442,124.274994,872.85803,119.657,877.367,115.694);
            ((GeneralPath)sh2).curveTo(881.872,111.737,889.77,107.089005,901.057,101.758);
            ((GeneralPath)sh2).curveTo(910.151,97.443,915.859,94.372,918.189,92.547005);
            ((GeneralPath)sh2).curveTo(921.348,90.012,923.42804,87.176,924.426,84.03001);
            ((GeneralPath)sh2).curveTo(925.526,80.55801,925.43805,77.59401,924.161,75.134);
            ((GeneralPath)sh2).curveTo(922.885,72.676,920.605,70.925,917.318,69.883);
            ((GeneralPath)sh2).curveTo(914.062,68.84901,911.164,69.01,908.621,70.36301);
            ((GeneralPath)sh2).curveTo(906.07996,71.712006,903.93994,74.614006,902.209,79.06401);
            ((GeneralPath)sh2).lineTo(887.17596,72.59801);
            ((GeneralPath)sh2).curveTo(890.816,64.31501,895.66797,59.08101,901.727,56.895008);
            ((GeneralPath)sh2).curveTo(907.791,54.70701,914.476,54.772007,921.79297,57.08801);
            ((GeneralPath)sh2).curveTo(929.816,59.63001,935.43097,63.79001,938.647,69.56601);
            ((GeneralPath)sh2).curveTo(941.85596,75.337006,942.446,81.44301,940.409,87.87301);
            ((GeneralPath)sh2).curveTo(939.252,91.53801,937.49097,94.80701,935.131,97.70001);
            ((GeneralPath)sh2).curveTo(932.769,100.59501,929.596,103.39901,925.60095,106.12001);
            ((GeneralPath)sh2).curveTo(922.95496,107.92101,918.45996,110.30201,912.1149,113.25101);
            ((GeneralPath)sh2).curveTo(905.77594,116.20901,901.7099,118.216,899.92896,119.27701);
            ((GeneralPath)sh2).curveTo(898.14996,120.339005,896.63196,121.44501,895.376,122.59201);
            ((GeneralPath)sh2).lineTo(926.305,132.393);
            ((GeneralPath)sh2).closePath();

            // Paint is still white from the EES shape.
            g.fill(sh2);

        } else {
            // When MC is set, the arrow groups that would pop the L transform are skipped, so it
            // is dropped here instead.
            g.setTransform(transformations.pop());
        }

        // joint outlines again with a thin stroke
        sh2 = new GeneralPath();
        ((GeneralPath)sh2).moveTo(257.786,600.15);
        ((GeneralPath)sh2).curveTo(260.168,600.15,262.583,599.541,264.793,598.26605);
        ((GeneralPath)sh2).curveTo(271.509,594.3901,273.808,585.79803,269.932,579.08307);
        ((GeneralPath)sh2).curveTo(267.333,574.5771,262.612,572.05804,257.759,572.05804);
        ((GeneralPath)sh2).curveTo(255.37401,572.05804,252.963,572.66705,250.753,573.94403);
        ((GeneralPath)sh2).curveTo(244.037,577.82104,241.733,586.408,245.613,593.124);
        ((GeneralPath)sh2).curveTo(248.213,597.631,252.933,600.15,257.786,600.15);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(441.626,311.376);
        ((GeneralPath)sh2).curveTo(444.01,311.376,446.423,310.769,448.639,309.495);
        ((GeneralPath)sh2).curveTo(455.35202,305.613,457.65402,297.027,453.77902,290.31);
        ((GeneralPath)sh2).curveTo(451.17303,285.805,446.45303,283.288,441.60202,283.288);
        ((GeneralPath)sh2).curveTo(439.22003,283.288,436.803,283.895,434.59302,285.169);
        ((GeneralPath)sh2).curveTo(427.87802,289.045,425.579,297.635,429.453,304.355);
        ((GeneralPath)sh2).curveTo(432.055,308.859,436.778,311.376,441.626,311.376);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(621.065,224.037);
        ((GeneralPath)sh2).curveTo(623.447,224.037,625.866,223.429,628.074,222.153);
        ((GeneralPath)sh2).curveTo(634.79,218.274,637.09296,209.686,633.214,202.968);
        ((GeneralPath)sh2).curveTo(630.612,198.465,625.89,195.947,621.041,195.947);
        ((GeneralPath)sh2).curveTo(618.659,195.947,616.245,196.55101,614.03503,197.828);
        ((GeneralPath)sh2).curveTo(607.31604,201.705,605.01306,210.297,608.89105,217.01201);
        ((GeneralPath)sh2).curveTo(611.494,221.516,616.213,224.037,621.065,224.037);
        ((GeneralPath)sh2).closePath();

        g.setPaint(Color.BLACK);
        // Thinner than the width 2 used for the first pass. It also replaces the width 4 or dashed
        // stroke still set by whichever branch ran.
        g.setStroke(new BasicStroke(1, 0, 0, 2));
        // These three circles repeat the first three subpaths of the grey body path exactly: the
        // left bottom, middle left and middle right joints. The light grey punkt discs are filled
        // after the body and cover the earlier rims, so the rims are drawn again here. This must
        // stay after that fill, and the coordinates must keep matching the body path.
        g.draw(sh2);

        // A 104.87 square, the same height as the tilted boxes. The A below fits inside it with
        // about 7 to 8 units to spare on each side. It is painted with the black set just above.
        sh2 = new Rectangle2D.Double(893.0230102539062,375.97601318359375,104.87100219726562,104.87300109863281);
        g.fill(sh2);

        // A
        sh2 = new GeneralPath();
        ((GeneralPath)sh2).moveTo(991.193,472.546);
        ((GeneralPath)sh2).lineTo(971.488,472.546);
        ((GeneralPath)sh2).lineTo(963.646,452.16898);
        ((GeneralPath)sh2).lineTo(927.783,452.16898);
        ((GeneralPath)sh2).lineTo(920.383,472.546);
        ((GeneralPath)sh2).lineTo(901.16797,472.546);
        ((GeneralPath)sh2).lineTo(936.11,382.82898);
        ((GeneralPath)sh2).lineTo(955.266,382.82898);
        ((GeneralPath)sh2).lineTo(991.193,472.546);
        ((GeneralPath)sh2).closePath();
        ((GeneralPath)sh2).moveTo(957.838,437.048);
        ((GeneralPath)sh2).lineTo(945.474,403.758);
        ((GeneralPath)sh2).lineTo(933.358,437.048);
        ((GeneralPath)sh2).lineTo(957.838,437.048);
        ((GeneralPath)sh2).closePath();

        // The A is one path with two contours. The outer outline and the inner triangle run
        // opposite ways round. Under GeneralPath's default non-zero winding rule, that is what
        // keeps the triangle unfilled, so the black square shows through it. Listing the
        // triangle's points in reverse order would fill it in.
        g.setPaint(Color.WHITE);
        // Last fill of the method. The white paint and the width 1 stroke remain set on g after
        // return.
        g.fill(sh2);
    }
}
