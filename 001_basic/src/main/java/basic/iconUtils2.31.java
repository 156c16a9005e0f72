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
 * Paints a set of black, white and gray shapes onto a Graphics2D surface, using a
 * stack of saved transforms to move between sub-drawings.
 */
public class iconUtils2 {
    /**
     * Paints every shape onto g2d in a fixed order, so later fills cover earlier ones where they
     * overlap. g2d must not be null. Before the shift applied below, all coordinates lie within
     * about x −21 to 799 and y 12 to 757. No scaling is applied, so the caller's transform decides
     * the final size. On return only the transform is restored; the paint and stroke set here stay
     * on g2d.
     */
    public static void RidrGrphic3(Graphics2D g2d){
        // Used as a stack: push and pop both work at the head, so the most recently saved
        // transform comes back first. Each pop needs a matching earlier push, or it throws
        // NoSuchElementException on the empty list.
        LinkedList<AffineTransform> tt = new LinkedList();
        // Saves the caller's transform; the pop at the end of the method puts it back.
        tt.push(g2d.getTransform());
        // transform() composes with the caller's transform rather than replacing it. The x shift
        // is 49.609 units, the y shift about 0.00003, and scale and rotation stay unchanged. Every
        // coordinate below is in this shifted space.
        g2d.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 49.609F, 3.0517578e-05F));

        Shape cab1 = new Line2D.Float(765.595F, 729.35F, 764.628F, 531.646F);
        g2d.setPaint(Color.BLACK);
        // A 2-unit butt-capped, miter-joined stroke with miter limit 10. Every draw() below uses
        // it because it is never changed again; fill() ignores the stroke.
        g2d.setStroke(new BasicStroke(2.0F,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0F));
        g2d.draw(cab1);

        Shape cab3 = new Rectangle2D.Double(733.3920288085938, 585.4849853515625, 63.43899917602539, 63.43899917602539);
        g2d.fill(cab3);

        // One closed outline of many cubic segments. The variable is typed as Shape, so each path
        // call needs the GeneralPath cast.
        Shape cab2 = new GeneralPath();
        ((GeneralPath)cab2).moveTo(539.513, 283.813);
        ((GeneralPath)cab2).curveTo(547.848, 283.813, 550.693, 283.163, 554.592, 280.17297);
        ((GeneralPath)cab2).curveTo(556.648, 277.92297, 556.023, 273.67297, 558.704, 272.37897);
        ((GeneralPath)cab2).curveTo(560.70197, 271.39996, 561.872, 269.58298, 561.872, 267.49896);
        ((GeneralPath)cab2).curveTo(561.98804, 266.26398, 560.183, 266.06897, 557.452, 264.83395);
        ((GeneralPath)cab2).curveTo(561.046, 264.83395, 563.952, 263.78796, 563.952, 262.49396);
        ((GeneralPath)cab2).curveTo(563.952, 260.80396, 561.872, 255.86395, 563.952, 254.43396);
        ((GeneralPath)cab2).curveTo(567.072, 253.93396, 570.192, 252.30997, 570.192, 250.18697);
        ((GeneralPath)cab2).curveTo(570.192, 246.87196, 563.952, 242.73396, 561.872, 233.63397);
        ((GeneralPath)cab2).curveTo(563.021, 233.63397, 563.952, 231.59897, 563.952, 229.08397);
        ((GeneralPath)cab2).curveTo(563.952, 224.01396, 562.06104, 218.81396, 561.872, 211.53397);
        ((GeneralPath)cab2).curveTo(563.021, 211.53397, 563.952, 206.30096, 563.952, 199.83397);
        ((GeneralPath)cab2).curveTo(549.65204, 193.07397, 541.072, 185.01398, 515.072, 182.41397);
        ((GeneralPath)cab2).curveTo(491.963, 184.49397, 476.33203, 202.69397, 476.33203, 218.81396);
        ((GeneralPath)cab2).curveTo(476.33203, 223.75397, 476.33203, 231.35896, 478.67203, 239.35397);
        ((GeneralPath)cab2).curveTo(480.23004, 243.89197, 484.65204, 250.66397, 490.63202, 258.464);
        ((GeneralPath)cab2).curveTo(493.41202, 261.194, 494.15402, 271.07397, 492.19302, 276.534);
        ((GeneralPath)cab2).curveTo(480.773, 297.098, 462.58102, 336.878, 462.58102, 361.838);
        ((GeneralPath)cab2).curveTo(462.58102, 403.802, 474.601, 428.342, 478.62802, 439.82202);
        ((GeneralPath)cab2).curveTo(484.91302, 462.174, 479.713, 472.57404, 476.07303, 486.614);
        ((GeneralPath)cab2).curveTo(462.58102, 516.774, 472.95303, 562.534, 492.19302, 562.534);
        ((GeneralPath)cab2).curveTo(578.513, 565.134, 625.323, 560.02, 652.87305, 559.933);
        ((GeneralPath)cab2).curveTo(637.793, 598.41296, 646.374, 629.15295, 648.7131, 658.213);
        ((GeneralPath)cab2).curveTo(650.0351, 672.253, 649.9341, 680.44403, 648.7131, 689.413);
        ((GeneralPath)cab2).curveTo(637.27405, 731.013, 638.57306, 738.293, 658.5931, 738.293);
        ((GeneralPath)cab2).curveTo(690.83307, 740.63306, 744.3941, 752.07306, 744.3941, 735.17303);
        ((GeneralPath)cab2).curveTo(744.3941, 731.533, 730.2241, 730.75305, 718.3941, 724.25305);
        ((GeneralPath)cab2).curveTo(725.6731, 724.25305, 740.23413, 724.25305, 740.23413, 717.75305);
        ((GeneralPath)cab2).curveTo(740.23413, 711.77405, 715.7941, 709.17303, 705.9141, 700.5931);
        ((GeneralPath)cab2).curveTo(695.25415, 691.75305, 684.5941, 690.45306, 684.01715, 680.3141);
        ((GeneralPath)cab2).curveTo(682.25415, 660.5531, 684.5942, 654.0531, 684.5942, 654.0531);
        ((GeneralPath)cab2).curveTo(698.63416, 613.7531, 700.97516, 584.6331, 705.9142, 538.8731);
        ((GeneralPath)cab2).curveTo(707.2142, 519.8931, 685.4432, 510.3911, 670.2942, 507.41312);
        ((GeneralPath)cab2).curveTo(638.3152, 501.6931, 631.5552, 493.63312, 553.8152, 490.77313);
        ((GeneralPath)cab2).curveTo(553.8152, 461.13214, 562.2162, 425.23514, 567.0752, 419.01215);
        ((GeneralPath)cab2).curveTo(571.7552, 404.19214, 570.3462, 384.93616, 571.7552, 373.51215);
        ((GeneralPath)cab2).curveTo(575.91516, 369.09213, 577.73517, 365.19214, 580.0752, 356.87213);
        ((GeneralPath)cab2).curveTo(603.4892, 357.11212, 613.1152, 355.30515, 627.9152, 354.19012);
        ((GeneralPath)cab2).curveTo(636.58124, 354.19012, 652.87524, 355.24112, 671.2492, 355.22513);
        ((GeneralPath)cab2).curveTo(693.4362, 355.62714, 698.9812, 348.29114, 744.3952, 348.29114);
        ((GeneralPath)cab2).curveTo(752.71423, 350.02515, 755.0932, 351.75815, 768.3152, 351.75815);
        ((GeneralPath)cab2).curveTo(771.6082, 351.76614, 774.5552, 346.90515, 774.5552, 342.05115);
        ((GeneralPath)cab2).curveTo(782.87415, 342.05115, 790.4142, 342.05115, 794.3152, 328.18414);
        ((GeneralPath)cab2).curveTo(798.47516, 304.26413, 792.7542, 302.53113, 781.4892, 302.53113);
        ((GeneralPath)cab2).curveTo(768.3152, 302.53113, 772.6512, 313.6241, 761.7282, 313.6241);
        ((GeneralPath)cab2).curveTo(748.55524, 313.6241, 732.6952, 313.6241, 719.1742, 312.5841);
        ((GeneralPath)cab2).curveTo(697.9412, 311.37012, 689.5342, 300.9701, 643.5152, 304.2641);
        ((GeneralPath)cab2).curveTo(629.2142, 305.9101, 598.2772, 302.7181, 585.6202, 302.5311);
        ((GeneralPath)cab2).curveTo(575.13416, 295.5971, 557.19415, 288.6641, 537.4342, 288.6641);
        ((GeneralPath)cab2).curveTo(537.433, 287.193, 538.473, 285.243, 539.513, 283.813);
        ((GeneralPath)cab2).closePath();
        // Gray fill painted after cab1 and cab3, so it covers them wherever they overlap.
        g2d.setPaint(Color.GRAY);
        g2d.fill(cab2);

        Shape cab4 = new Rectangle2D.Double(598.4459838867188, 74.59100341796875, 63.43899917602539, 63.439998626708984);
        // The paint was left gray by cab2. This reset also covers the cab5–cab9 lines and
        // triangles that follow.
        g2d.setPaint(Color.BLACK);
        g2d.fill(cab4);

        Shape cab5 = new Line2D.Float(781.487F, 302.533F, 781.488F, 96.303F);
        g2d.draw(cab5);
        Shape cab6 = new Line2D.Float(462.58F, 361.837F, 461.869F, 96.941F);
        g2d.draw(cab6);
        Shape cab7 = new GeneralPath();
        ((GeneralPath)cab7).moveTo(483.37, 100.864);
        ((GeneralPath)cab7).lineTo(462.58, 106.311);
        ((GeneralPath)cab7).lineTo(483.37, 112.724);
        ((GeneralPath)cab7).closePath();
        // The triangle's point at (462.58, 106.311) sits on the horizontal line cab9 at y 106.311.
        // cab8 caps the other end of that line at (781.487, 106.311).
        g2d.fill(cab7);

        Shape cab8 = new GeneralPath();
        ((GeneralPath)cab8).moveTo(760.696, 111.757);
        ((GeneralPath)cab8).lineTo(781.487, 106.311);
        ((GeneralPath)cab8).lineTo(760.696, 99.897);
        ((GeneralPath)cab8).closePath();
        g2d.fill(cab8);

        Shape cab9 = new Line2D.Float(461.869F, 106.311F, 780.776F, 106.311F);
        g2d.draw(cab9);
        // Closed outline made only of straight segments. It lies inside the cab4 square (x
        // 598.4–661.9, y 74.6–138.0).
        Shape cab10 = new GeneralPath();
        ((GeneralPath)cab10).moveTo(615.083, 127.813);
        ((GeneralPath)cab10).lineTo(615.083, 83.146);
        ((GeneralPath)cab10).lineTo(648.202, 83.146);
        ((GeneralPath)cab10).lineTo(648.202, 90.702);
        ((GeneralPath)cab10).lineTo(624.101, 90.702);
        ((GeneralPath)cab10).lineTo(624.101, 100.604004);
        ((GeneralPath)cab10).lineTo(646.526, 100.604004);
        ((GeneralPath)cab10).lineTo(646.526, 108.130005);
        ((GeneralPath)cab10).lineTo(624.101, 108.130005);
        ((GeneralPath)cab10).lineTo(624.101, 120.287);
        ((GeneralPath)cab10).lineTo(649.055, 120.287);
        ((GeneralPath)cab10).lineTo(649.055, 127.813);
        ((GeneralPath)cab10).lineTo(615.083, 127.813);
        ((GeneralPath)cab10).closePath();
        // White on the black cab4 square. This fill must come after cab4, or the square would hide
        // it.
        g2d.setPaint(Color.WHITE);
        g2d.fill(cab10);

        Shape cab12 = new Rectangle2D.Double(363.7959899902344, 387.4309997558594, 63.439998626708984, 63.43899917602539);
        // Resets the paint from white, otherwise the square and the lines after it would disappear
        // against a white background.
        g2d.setPaint(Color.BLACK);
        g2d.fill(cab12);

        Shape cab13 = new Line2D.Float(480.459F, 297.989F, 385.508F, 297.988F);
        g2d.draw(cab13);
        Shape cab14 = new Line2D.Float(651.043F, 563.855F, 386.148F, 564.566F);
        g2d.draw(cab14);
        Shape cab15 = new GeneralPath();
        ((GeneralPath)cab15).moveTo(390.071, 543.064);
        ((GeneralPath)cab15).lineTo(395.516, 563.855);
        ((GeneralPath)cab15).lineTo(401.93, 543.064);
        ((GeneralPath)cab15).closePath();
        g2d.fill(cab15);

        Shape cab16 = new GeneralPath();
        ((GeneralPath)cab16).moveTo(400.964, 318.78);
        ((GeneralPath)cab16).lineTo(395.516, 297.989);
        ((GeneralPath)cab16).lineTo(389.104, 318.78);
        ((GeneralPath)cab16).closePath();
        g2d.fill(cab16);

        Shape cab17 = new Line2D.Float(395.516F, 564.566F, 395.516F, 297.66F);
        g2d.draw(cab17);
        // Three subpaths. The outer one runs clockwise on screen and the two inner ones run the
        // other way. Under GeneralPath's default non-zero winding rule, the inner ones therefore
        // stay unfilled as holes. Reversing either direction would fill them in.
        Shape cab18 = new GeneralPath();
        ((GeneralPath)cab18).moveTo(378.256, 396.186);
        ((GeneralPath)cab18).lineTo(396.11002, 396.186);
        ((GeneralPath)cab18).curveTo(399.644, 396.186, 402.28003, 396.333, 404.01703, 396.627);
        ((GeneralPath)cab18).curveTo(405.75302, 396.92203, 407.30704, 397.536, 408.67804, 398.471);
        ((GeneralPath)cab18).curveTo(410.04904, 399.406, 411.19205, 400.65, 412.10605, 402.203);
        ((GeneralPath)cab18).curveTo(413.02005, 403.756, 413.47705, 405.499, 413.47705, 407.42902);
        ((GeneralPath)cab18).curveTo(413.47705, 409.52103, 412.91406, 411.441, 411.78705, 413.187);
        ((GeneralPath)cab18).curveTo(410.65906, 414.935, 409.13104, 416.24503, 407.20105, 417.118);
        ((GeneralPath)cab18).curveTo(409.92303, 417.91, 412.01505, 419.26202, 413.47705, 421.17102);
        ((GeneralPath)cab18).curveTo(414.94006, 423.08002, 415.67105, 425.32404, 415.67105, 427.90402);
        ((GeneralPath)cab18).curveTo(415.67105, 429.93503, 415.19806, 431.911, 414.25406, 433.83002);
        ((GeneralPath)cab18).curveTo(413.31006, 435.75003, 412.01907, 437.28302, 410.38406, 438.432);
        ((GeneralPath)cab18).curveTo(408.74905, 439.579, 406.73306, 440.286, 404.33606, 440.549);
        ((GeneralPath)cab18).curveTo(402.83307, 440.711, 399.20706, 440.81302, 393.45905, 440.854);
        ((GeneralPath)cab18).lineTo(378.25504, 440.854);
        ((GeneralPath)cab18).lineTo(378.25504, 396.186);
        ((GeneralPath)cab18).closePath();
        ((GeneralPath)cab18).moveTo(387.275, 403.62);
        ((GeneralPath)cab18).lineTo(387.275, 413.948);
        ((GeneralPath)cab18).lineTo(393.186, 413.948);
        ((GeneralPath)cab18).curveTo(396.7, 413.948, 398.883, 413.897, 399.737, 413.796);
        ((GeneralPath)cab18).curveTo(401.28, 413.61298, 402.495, 413.08, 403.378, 412.19598);
        ((GeneralPath)cab18).curveTo(404.262, 411.313, 404.70398, 410.15, 404.70398, 408.70798);
        ((GeneralPath)cab18).curveTo(404.70398, 407.32697, 404.32297, 406.20398, 403.56097, 405.34097);
        ((GeneralPath)cab18).curveTo(402.79898, 404.47797, 401.666, 403.955, 400.16397, 403.77298);
        ((GeneralPath)cab18).curveTo(399.26898, 403.671, 396.69998, 403.62097, 392.45496, 403.62097);
        ((GeneralPath)cab18).lineTo(387.275, 403.62097);
        ((GeneralPath)cab18).closePath();
        ((GeneralPath)cab18).moveTo(387.275, 421.383);
        ((GeneralPath)cab18).lineTo(387.275, 433.327);
        ((GeneralPath)cab18).lineTo(395.624, 433.327);
        ((GeneralPath)cab18).curveTo(398.874, 433.327, 400.936, 433.235, 401.81, 433.053);
        ((GeneralPath)cab18).curveTo(403.15, 432.80902, 404.242, 432.215, 405.085, 431.271);
        ((GeneralPath)cab18).curveTo(405.927, 430.326, 406.349, 429.06198, 406.349, 427.477);
        ((GeneralPath)cab18).curveTo(406.349, 426.136, 406.024, 424.999, 405.374, 424.065);
        ((GeneralPath)cab18).curveTo(404.724, 423.13, 403.784, 422.45, 402.556, 422.023);
        ((GeneralPath)cab18).curveTo(401.327, 421.59702, 398.66, 421.383, 394.558, 421.383);
        ((GeneralPath)cab18).lineTo(387.275, 421.383);
        ((GeneralPath)cab18).closePath();
        // White on the cab12 square (x 363.8–427.2, y 387.4–450.9), which fully contains this
        // path, so it must be painted after cab12.
        g2d.setPaint(Color.WHITE);
        g2d.fill(cab18);

        Shape cab20 = new Rectangle2D.Double(556.1640014648438, 584.6740112304688, 63.439998626708984, 63.43899917602539);
        // Resets the paint from white.
        g2d.setPaint(Color.BLACK);
        g2d.fill(cab20);

        Shape cab21 = new Line2D.Float(705.528F, 622.324F, 705.529F, 535.183F);
        g2d.draw(cab21);
        Shape cab22 = new Line2D.Float(471.662F, 623.373F, 470.951F, 529.583F);
        g2d.draw(cab22);
        Shape cab23 = new GeneralPath();
        ((GeneralPath)cab23).moveTo(491.742, 610.465);
        ((GeneralPath)cab23).lineTo(470.951, 615.91);
        ((GeneralPath)cab23).lineTo(491.742, 622.324);
        ((GeneralPath)cab23).closePath();
        g2d.fill(cab23);

        Shape cab24 = new GeneralPath();
        ((GeneralPath)cab24).moveTo(684.737, 621.358);
        ((GeneralPath)cab24).lineTo(705.528, 615.91);
        ((GeneralPath)cab24).lineTo(684.737, 609.497);
        ((GeneralPath)cab24).closePath();
        g2d.fill(cab24);

        Shape cab25 = new Line2D.Float(470.951F, 615.91F, 704.817F, 615.91F);
        g2d.draw(cab25);
        // Outer and inner subpaths wind in opposite directions, so under the non-zero rule the
        // inner one is a hole.
        Shape cab26 = new GeneralPath();
        ((GeneralPath)cab26).moveTo(747.814, 594.786);
        ((GeneralPath)cab26).lineTo(764.297, 594.786);
        ((GeneralPath)cab26).curveTo(768.014, 594.786, 770.848, 595.07, 772.798, 595.63904);
        ((GeneralPath)cab26).curveTo(775.41797, 596.411, 777.662, 597.783, 779.53094, 599.752);
        ((GeneralPath)cab26).curveTo(781.3989, 601.723, 782.8209, 604.135, 783.79694, 606.98804);
        ((GeneralPath)cab26).curveTo(784.7719, 609.84204, 785.2589, 613.36206, 785.2589, 617.546);
        ((GeneralPath)cab26).curveTo(785.2589, 621.223, 784.80194, 624.392, 783.88794, 627.05304);
        ((GeneralPath)cab26).curveTo(782.77094, 630.30304, 781.17694, 632.93304, 779.1049, 634.94403);
        ((GeneralPath)cab26).curveTo(777.5409, 636.46704, 775.4279, 637.656, 772.7669, 638.50903);
        ((GeneralPath)cab26).curveTo(770.7769, 639.13904, 768.1159, 639.453, 764.7849, 639.453);
        ((GeneralPath)cab26).lineTo(747.8139, 639.453);
        ((GeneralPath)cab26).lineTo(747.8139, 594.786);
        ((GeneralPath)cab26).closePath();
        ((GeneralPath)cab26).moveTo(756.832, 602.342);
        ((GeneralPath)cab26).lineTo(756.832, 631.928);
        ((GeneralPath)cab26).lineTo(763.56494, 631.928);
        ((GeneralPath)cab26).curveTo(766.0839, 631.928, 767.9019, 631.785, 769.0189, 631.501);
        ((GeneralPath)cab26).curveTo(770.4809, 631.13495, 771.69495, 630.516, 772.6599, 629.643);
        ((GeneralPath)cab26).curveTo(773.6249, 628.77, 774.4119, 627.33203, 775.02094, 625.331);
        ((GeneralPath)cab26).curveTo(775.62994, 623.32996, 775.93494, 620.60297, 775.93494, 617.15);
        ((GeneralPath)cab26).curveTo(775.93494, 613.6971, 775.62994, 611.046, 775.02094, 609.197);
        ((GeneralPath)cab26).curveTo(774.4119, 607.349, 773.55896, 605.90704, 772.46094, 604.87103);
        ((GeneralPath)cab26).curveTo(771.36395, 603.835, 769.97296, 603.135, 768.2869, 602.768);
        ((GeneralPath)cab26).curveTo(767.0269, 602.484, 764.5589, 602.341, 760.88293, 602.341);
        ((GeneralPath)cab26).lineTo(756.832, 602.341);
        ((GeneralPath)cab26).closePath();
        // Drawn after the black cab3 square (x 733.4–796.8, y 585.5–648.9), which contains this
        // path.
        g2d.setPaint(Color.WHITE);
        g2d.fill(cab26);

        Shape cab27 = new Line2D.Float(770.958F, 529.646F, 705.258F, 529.646F);
        // The paint is still white from cab26; without this reset cab27 through cab30 would be
        // drawn white.
        g2d.setPaint(Color.BLACK);
        g2d.draw(cab27);
        Shape cab28 = new Line2D.Float(773.958F, 729.31F, 733.488F, 729.31F);
        g2d.draw(cab28);
        Shape cab29 = new GeneralPath();
        ((GeneralPath)cab29).moveTo(760.705, 709.559);
        ((GeneralPath)cab29).lineTo(766.152, 730.35);
        ((GeneralPath)cab29).lineTo(772.565, 709.559);
        ((GeneralPath)cab29).closePath();
        g2d.fill(cab29);

        Shape cab30 = new GeneralPath();
        ((GeneralPath)cab30).moveTo(770.559, 550.437);
        ((GeneralPath)cab30).lineTo(765.111, 529.646);
        ((GeneralPath)cab30).lineTo(758.698, 550.437);
        ((GeneralPath)cab30).closePath();
        g2d.fill(cab30);

        // The outer subpath runs clockwise on screen and the inner triangle counter-clockwise, so
        // the triangle is left as a hole under the non-zero rule.
        Shape cab31 = new GeneralPath();
        ((GeneralPath)cab31).moveTo(610.101, 637.907);
        ((GeneralPath)cab31).lineTo(600.29004, 637.907);
        ((GeneralPath)cab31).lineTo(596.39, 627.761);
        ((GeneralPath)cab31).lineTo(578.536, 627.761);
        ((GeneralPath)cab31).lineTo(574.849, 637.907);
        ((GeneralPath)cab31).lineTo(565.282, 637.907);
        ((GeneralPath)cab31).lineTo(582.67896, 593.24);
        ((GeneralPath)cab31).lineTo(592.21594, 593.24);
        ((GeneralPath)cab31).lineTo(610.101, 637.907);
        ((GeneralPath)cab31).closePath();
        ((GeneralPath)cab31).moveTo(593.495, 620.235);
        ((GeneralPath)cab31).lineTo(587.341, 603.66);
        ((GeneralPath)cab31).lineTo(581.308, 620.235);
        ((GeneralPath)cab31).lineTo(593.495, 620.235);
        ((GeneralPath)cab31).closePath();
        // White on the cab20 square (x 556.2–619.6, y 584.7–648.1), which contains this path.
        g2d.setPaint(Color.WHITE);
        g2d.fill(cab31);


        Shape cab42 = new Rectangle2D.Double(208.63800048828125, 527.6380004882812, 63.439998626708984, 63.439998626708984);
        // Resets the paint from white.
        g2d.setPaint(Color.BLACK);
        g2d.fill(cab42);

        Shape cab43 = new Line2D.Float(248.294F, 412.745F, 101.316F, 412.744F);
        g2d.draw(cab43);
        Shape cab44 = new Line2D.Float(255.074F, 727.601F, 156.257F, 728.312F);
        g2d.draw(cab44);
        Shape cab45 = new GeneralPath();
        ((GeneralPath)cab45).moveTo(236.434, 707.851);
        ((GeneralPath)cab45).lineTo(241.88, 728.641);
        ((GeneralPath)cab45).lineTo(248.294, 707.851);
        ((GeneralPath)cab45).closePath();
        g2d.fill(cab45);

        Shape cab46 = new GeneralPath();
        ((GeneralPath)cab46).moveTo(247.255, 433.535);
        ((GeneralPath)cab46).lineTo(241.806, 412.744);
        ((GeneralPath)cab46).lineTo(235.394, 433.535);
        ((GeneralPath)cab46).closePath();
        g2d.fill(cab46);

        Shape cab47 = new Line2D.Float(241.324F, 727.601F, 240.358F, 412.745F);
        g2d.draw(cab47);
        // Single closed subpath mixing lines and cubics, with no hole.
        Shape cab48 = new GeneralPath();
        ((GeneralPath)cab48).moveTo(252.13, 565.531);
        ((GeneralPath)cab48).lineTo(260.875, 568.303);
        ((GeneralPath)cab48).curveTo(259.534, 573.178, 257.305, 576.79895, 254.187, 579.165);
        ((GeneralPath)cab48).curveTo(251.069, 581.532, 247.11299, 582.71497, 242.319, 582.71497);
        ((GeneralPath)cab48).curveTo(236.387, 582.71497, 231.512, 580.68896, 227.694, 576.63696);
        ((GeneralPath)cab48).curveTo(223.875, 572.584, 221.966, 567.04395, 221.966, 560.016);
        ((GeneralPath)cab48).curveTo(221.966, 552.581, 223.88501, 546.808, 227.724, 542.695);
        ((GeneralPath)cab48).curveTo(231.563, 538.58203, 236.611, 536.525, 242.867, 536.525);
        ((GeneralPath)cab48).curveTo(248.33101, 536.525, 252.76901, 538.13904, 256.182, 541.37);
        ((GeneralPath)cab48).curveTo(258.213, 543.279, 259.736, 546.021, 260.752, 549.597);
        ((GeneralPath)cab48).lineTo(251.82501, 551.73);
        ((GeneralPath)cab48).curveTo(251.29701, 549.414, 250.195, 547.58496, 248.51901, 546.246);
        ((GeneralPath)cab48).curveTo(246.84302, 544.90497, 244.807, 544.23395, 242.41002, 544.23395);
        ((GeneralPath)cab48).curveTo(239.09901, 544.23395, 236.41202, 545.42194, 234.35101, 547.79895);
        ((GeneralPath)cab48).curveTo(232.28902, 550.1749, 231.25902, 554.02496, 231.25902, 559.3469);
        ((GeneralPath)cab48).curveTo(231.25902, 564.9929, 232.27402, 569.0159, 234.30602, 571.4119);
        ((GeneralPath)cab48).curveTo(236.33702, 573.8079, 238.97702, 575.0069, 242.22801, 575.0069);
        ((GeneralPath)cab48).curveTo(244.62401, 575.0069, 246.686, 574.2449, 248.41301, 572.7219);
        ((GeneralPath)cab48).curveTo(250.138, 571.198, 251.378, 568.802, 252.13, 565.531);
        ((GeneralPath)cab48).closePath();
        // White on the cab42 square (x 208.6–272.1, y 527.6–591.1), which contains this path.
        g2d.setPaint(Color.WHITE);
        g2d.fill(cab48);

        // rotated square, drawn under its own transform and then restored
        tt.push(g2d.getTransform());
        // Pure rotation plus translation: cos −0.3173, sin 0.9483, and their squares sum to 1, so
        // there is no scaling. That is a rotation of about 108.5 degrees. Applied on top of the
        // 49.609 shift. Example: the square's corner (312.013, 152.345) maps to x =
        // −0.3173·312.013 − 0.9483·152.345 + 627.357 ≈ 383.9 and y = 0.9483·312.013 −
        // 0.3173·152.345 − 83.499 ≈ 164.0.
        AffineTransform tt4 = new AffineTransform(-0.3173F, 0.9483F, -0.9483F, -0.3173F,
                627.3572F, -83.4987F);
        g2d.transform(tt4);
        // These coordinates are in the rotated space. Only this square is drawn under tt4.
        Shape cab49 = new Rectangle2D.Double(312.01300048828125, 152.34500122070312, 63.441001892089844, 63.441001892089844);
        g2d.setPaint(Color.BLACK);
        g2d.fill(cab49);

        // Restores the exact shifted-only transform saved just before tt4 instead of applying an
        // inverse, so no rounding builds up. Everything from cab50 on is in the shifted space
        // again.
        g2d.setTransform(tt.pop());
        Shape cab50 = new Line2D.Float(253.719F, 235.629F, 328.969F, 260.808F);
        g2d.draw(cab50);
        Shape cab51 = new Line2D.Float(296.688F, 101.562F, 371.58F, 125.87F);
        g2d.draw(cab51);
        Shape cab52 = new GeneralPath();
        ((GeneralPath)cab52).moveTo(363.025, 145.633);
        ((GeneralPath)cab52).lineTo(364.456, 124.188);
        ((GeneralPath)cab52).lineTo(351.778, 141.87);
        ((GeneralPath)cab52).closePath();
        g2d.fill(cab52);

        Shape cab53 = new GeneralPath();
        ((GeneralPath)cab53).moveTo(320.704, 236.971);
        ((GeneralPath)cab53).lineTo(319.273, 258.416);
        ((GeneralPath)cab53).lineTo(331.952, 240.734);
        ((GeneralPath)cab53).closePath();
        g2d.fill(cab53);

        // Joins the two triangle points cab52 (364.456, 124.188) and cab53 (319.273, 258.416),
        // which sit between the parallel lines cab51 and cab50.
        Shape cab54 = new Line2D.Float(364.293F, 123.676F, 320.273F, 257.179F);
        g2d.draw(cab54);
        // Straight-edged outline drawn in the shifted space, not under tt4. Its edges are slanted
        // only by its own coordinates.
        Shape cab55 = new GeneralPath();
        ((GeneralPath)cab55).moveTo(323.565, 201.951);
        ((GeneralPath)cab55).lineTo(337.738, 159.593);
        ((GeneralPath)cab55).lineTo(366.777, 169.309);
        ((GeneralPath)cab55).lineTo(364.379, 176.475);
        ((GeneralPath)cab55).lineTo(343.89398, 169.621);
        ((GeneralPath)cab55).lineTo(340.53897, 179.647);
        ((GeneralPath)cab55).lineTo(358.222, 185.564);
        ((GeneralPath)cab55).lineTo(355.82498, 192.72899);
        ((GeneralPath)cab55).lineTo(338.141, 186.81299);
        ((GeneralPath)cab55).lineTo(332.119, 204.81299);
        ((GeneralPath)cab55).lineTo(323.565, 201.951);
        ((GeneralPath)cab55).closePath();
        // Painted after the rotated cab49 square, so it shows on top of it where they overlap.
        g2d.setPaint(Color.WHITE);
        g2d.fill(cab55);

        // Open path with no closePath. fill() closes it implicitly, and since the last point
        // equals the first (308.943, 119.383), the closing edge has zero length. Some control
        // points reach x −20.721, left of the shifted origin; the 49.609 shift keeps them at
        // positive device x.
        Shape cab56 = new GeneralPath();
        ((GeneralPath)cab56).moveTo(308.943, 119.383);
        ((GeneralPath)cab56).curveTo(313.35098, 111.548004, 314.982, 94.906006, 312.078, 93.26401);
        ((GeneralPath)cab56).curveTo(299.186, 85.97401, 275.512, 76.02601, 275.512, 97.44301);
        ((GeneralPath)cab56).curveTo(276.557, 116.24801, 284.393, 107.36801, 283.056, 135.11002);
        ((GeneralPath)cab56).curveTo(276.818, 163.26102, 264.542, 177.88802, 249.916, 194.08202);
        ((GeneralPath)cab56).curveTo(239.991, 186.76901, 222.132, 169.68102, 207.081, 164.30702);
        ((GeneralPath)cab56).curveTo(200.81299, 143.93402, 171.821, 124.21503, 155.366, 127.74102);
        ((GeneralPath)cab56).curveTo(142.829, 125.65202, 125.59, 117.81602, 117.576996, 118.46202);
        ((GeneralPath)cab56).curveTo(116.99999, 118.46202, 116.533, 111.74502, 116.533, 103.44402);
        ((GeneralPath)cab56).curveTo(116.533, 96.13002, 118.752, 92.47402, 120.972, 84.37702);
        ((GeneralPath)cab56).curveTo(125.412, 85.68302, 129.592, 80.73802, 129.592, 71.858025);
        ((GeneralPath)cab56).curveTo(129.592, 66.897026, 129.592, 63.743027, 125.412994, 63.743027);
        ((GeneralPath)cab56).curveTo(125.991, 63.743027, 129.592, 45.199028, 124.106995, 35.79603);
        ((GeneralPath)cab56).curveTo(122.656, 30.976028, 108.95799, 12.551027, 91.459, 12.551027);
        ((GeneralPath)cab56).curveTo(72.69, 12.551027, 57.355, 32.662025, 58.814, 46.50403);
        ((GeneralPath)cab56).curveTo(58.63, 53.55603, 60.117, 59.30203, 60.117, 67.26803);
        ((GeneralPath)cab56).curveTo(56.416, 65.31003, 57.505, 71.85803, 57.505, 76.803024);
        ((GeneralPath)cab56).curveTo(58.666, 81.52902, 62.859, 88.29502, 68.213, 88.29502);
        ((GeneralPath)cab56).curveTo(70.563995, 92.734024, 70.826, 112.32402, 68.213, 118.46202);
        ((GeneralPath)cab56).curveTo(54.414997, 125.68002, 32.169, 129.23602, 18.065998, 142.36002);
        ((GeneralPath)cab56).curveTo(-5.6920013, 147.45302, -9.086002, 169.78401, -8.575003, 194.07501);
        ((GeneralPath)cab56).curveTo(-12.493003, 219.54102, -12.493003, 241.48001, -12.493003, 259.894);
        ((GeneralPath)cab56).curveTo(-20.721003, 303.38202, -4.2660027, 339.81702, 2.0029974, 366.85);
        ((GeneralPath)cab56).curveTo(2.0029974, 397.018, 7.0959973, 410.336, 27.859997, 410.336);
        ((GeneralPath)cab56).curveTo(19.370996, 456.828, 40.788998, 489.738, 40.788998, 525.781);
        ((GeneralPath)cab56).curveTo(20.937998, 632.869, 51.759, 628.168, 51.759, 699.213);
        ((GeneralPath)cab56).curveTo(54.893997, 735.77704, 34.124, 734.73303, 33.329998, 741.524);
        ((GeneralPath)cab56).curveTo(29.297998, 747.79, 51.759, 757.196, 54.893997, 753.016);
        ((GeneralPath)cab56).curveTo(55.038998, 755.32697, 64.687996, 756.477, 65.864, 751.45);
        ((GeneralPath)cab56).curveTo(70.057, 748.651, 72.72, 746.29004, 72.72, 732.97003);
        ((GeneralPath)cab56).curveTo(72.72, 724.74304, 78.597, 718.96405, 77.25, 704.95605);
        ((GeneralPath)cab56).curveTo(64.493, 654.81006, 88.392, 650.50104, 78.597, 571.55804);
        ((GeneralPath)cab56).curveTo(78.597, 547.20306, 89.892, 525.783, 89.892, 483.47205);
        ((GeneralPath)cab56).curveTo(95.639, 461.53406, 95.639, 439.59305, 101.384995, 410.33704);
        ((GeneralPath)cab56).curveTo(108.699, 445.59903, 108.699, 458.39804, 116.010994, 480.85803);
        ((GeneralPath)cab56).curveTo(116.010994, 512.72504, 119.66799, 527.088, 125.935, 548.24506);
        ((GeneralPath)cab56).curveTo(127.373, 556.60406, 123.575, 594.9991, 123.575, 612.4971);
        ((GeneralPath)cab56).curveTo(123.575, 634.69806, 132.661, 656.90106, 133.771, 675.18304);
        ((GeneralPath)cab56).curveTo(133.771, 686.9371, 128.67299, 699.538, 128.67299, 703.978);
        ((GeneralPath)cab56).curveTo(127.94899, 710.119, 129.34, 720.17303, 133.771, 731.40204);
        ((GeneralPath)cab56).curveTo(134.023, 738.718, 135.078, 748.84, 141.868, 753.80005);
        ((GeneralPath)cab56).curveTo(142.554, 757.163, 149.607, 756.37805, 150.749, 754.98804);
        ((GeneralPath)cab56).curveTo(153.916, 754.99005, 170.566, 751.67706, 169.78299, 745.705);
        ((GeneralPath)cab56).curveTo(169.78299, 734.44104, 152.87, 729.836, 152.34898, 698.951);
        ((GeneralPath)cab56).curveTo(152.34898, 652.201, 171.90498, 637.312, 171.90498, 587.164);
        ((GeneralPath)cab56).curveTo(171.90498, 567.834, 165.11398, 548.246, 165.11398, 523.432);
        ((GeneralPath)cab56).curveTo(165.11398, 481.381, 177.30598, 468.854, 174.69498, 423.407);
        ((GeneralPath)cab56).curveTo(171.90498, 374.885, 158.50098, 356.54303, 159.49898, 295.94);
        ((GeneralPath)cab56).curveTo(159.91197, 270.87, 177.30698, 219.681, 178.87398, 193.04001);
        ((GeneralPath)cab56).curveTo(189.32098, 198.78601, 204.99298, 222.29301, 260.10297, 236.919);
        ((GeneralPath)cab56).curveTo(279.16898, 239.793, 290.92297, 196.69601, 300.32596, 145.76501);
        ((GeneralPath)cab56).curveTo(303.198, 137.144, 305.408, 125.076, 308.943, 119.383);
        // The paint is black here, left from cab49 through cab54, and this gray fill is the only
        // paint change among the last shapes.
        g2d.setPaint(Color.GRAY);
        g2d.fill(cab56);

        // Pops the transform saved at the start and restores the caller's transform. The inner
        // save was already popped, so this is the last entry and the stack is empty afterwards.
        g2d.setTransform(tt.pop());
    }
}
