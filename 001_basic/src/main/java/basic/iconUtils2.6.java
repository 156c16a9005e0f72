package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Static drawing of icon artwork onto a caller's Graphics2D in fixed design coordinates. Any
 * scaling or placement must already be set on g's transform.
 */
public class iconUtils2 {

    /**
     * Draws a profile outline chosen by styleA: 0 is caption and footer pills, 1 a rounded body, 2
     * a trapezoid top with a square footer, 3 a square top and footer, 4 a rounded body with a
     * footer pill. Any other value draws only the middle band. Leaves g with this stroke and black
     * paint.
     */
    public static void drawHSProfiles(Graphics2D g, int styleA) {
        // The stroke is centred on each outline, so 4 units spill outside every shape. Later
        // shapes paint over earlier outlines where they meet.
        g.setStroke(new BasicStroke(8, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10));
        
        // Filled before the middle band, so the band paints over its centre and leaves only the
        // rounded top and bottom in gray.
        if (styleA==1||styleA==4) {
            GeneralPath area;
            area = new GeneralPath();
            area.moveTo(643.818F, 577.615F);
            area.curveTo(643.818F, 655.891F, 580.362F, 719.347F, 502.086F, 719.347F);
            area.lineTo(261.024F, 719.347F);
            area.curveTo(182.74698F, 719.347F, 119.29199F, 655.891F, 119.29199F, 577.615F);
            area.lineTo(119.29199F, 188.435F);
            area.curveTo(119.29199F, 110.158F, 182.74799F, 46.703003F, 261.024F, 46.703003F);
            area.lineTo(502.086F, 46.703003F);
            area.curveTo(580.362F, 46.703003F, 643.818F, 110.159004F, 643.818F, 188.435F);
            area.closePath();
            g.setPaint(Color.GRAY);
            g.fill(area);
            g.setPaint(Color.BLACK);
            g.draw(area);
        }

        // Edges match the path corners: x 119.292 + 524.526 = 643.818, y 188.435 + 389.18 =
        // 577.615. The double literals are the float coordinates widened, so the edges line up
        // with the paths.
        Shape lighterArea = new Rectangle2D.Double(119.29199981689453, 188.43499755859375, 524.5260009765625,
                389.17999267578125);
        g.setPaint(Color.LIGHT_GRAY);
        g.fill(lighterArea);
        g.setPaint(Color.BLACK);
        g.draw(lighterArea);

        // The caption pill spans x 45.652 to 715.218, wider than the band, and its bottom edge
        // sits on the band's top at y 188.435.
        if (styleA==0) {
            GeneralPath caption;
            caption = new GeneralPath();
            caption.moveTo(715.218F, 117.569F);
            caption.curveTo(715.218F, 156.707F, 682.25F, 188.435F, 641.57904F, 188.435F);
            caption.lineTo(119.292F, 188.435F);
            caption.curveTo(78.622F, 188.435F, 45.652F, 156.707F, 45.652F, 117.569F);
            caption.lineTo(45.652F, 117.569F);
            caption.curveTo(45.652F, 78.431F, 78.622F, 46.703003F, 119.292F, 46.703003F);
            caption.lineTo(641.579F, 46.703003F);
            caption.curveTo(682.25F, 46.703F, 715.218F, 78.431F, 715.218F, 117.569F);
            caption.lineTo(715.218F, 117.569F);
            caption.closePath();
            g.setPaint(Color.GRAY);
            g.fill(caption);
            g.setPaint(Color.BLACK);
            g.draw(caption);
        }
        
        // The footer pill's top sits on the band's bottom at y 577.615. It is drawn after the
        // band, so its outline covers the band edge.
        if (styleA==0||styleA==4) {
            GeneralPath footer;
            footer = new GeneralPath();
            footer.moveTo(717.457F, 648.482F);
            footer.curveTo(717.457F, 687.62F, 684.49F, 719.347F, 643.818F, 719.347F);
            footer.lineTo(121.532F, 719.347F);
            footer.curveTo(80.862F, 719.347F, 47.892F, 687.61896F, 47.892F, 648.482F);
            footer.lineTo(47.892F, 648.482F);
            footer.curveTo(47.892F, 609.343F, 80.862F, 577.615F, 121.532F, 577.615F);
            footer.lineTo(643.818F, 577.615F);
            footer.curveTo(684.49F, 577.615F, 717.457F, 609.344F, 717.457F, 648.482F);
            footer.lineTo(717.457F, 648.482F);
            footer.closePath();
            g.setPaint(Color.GRAY);
            g.fill(footer);
            g.setPaint(Color.BLACK);
            g.draw(footer);
        }

        if (styleA==2||styleA==3) {
            Shape footer;
            // Fills the strip under the band: 577.615 + 141.732 = 719.347, the same bottom as the
            // rounded body.
            footer = new Rectangle2D.Double(119.29199981689453, 577.614990234375, 524.5260009765625, 141.73199462890625);
            g.setPaint(Color.GRAY);
            g.fill(footer);
            g.setPaint(Color.BLACK);
            g.draw(footer);
        }
        if (styleA==2) {
            GeneralPath offer;
            offer = new GeneralPath();
            // A trapezoid that narrows from the band's full width at y 188.435 to x 261.024 to
            // 491.739 at the top edge, y 46.703.
            offer.moveTo(491.739F, 46.703F);
            offer.lineTo(643.818F, 188.435F);
            offer.lineTo(119.292F, 188.435F);
            offer.lineTo(261.024F, 46.703F);
            offer.closePath();
            g.setPaint(Color.GRAY);
            g.fill(offer);
            g.setPaint(Color.BLACK);
            g.draw(offer);
        }
        if (styleA==3) {
            Shape offer;
            // A top strip from y 46.703 down to the band at 46.703 + 141.732 = 188.435.
            offer = new Rectangle2D.Double(119.29199981689453, 46.702999114990234, 527.22900390625, 141.73199462890625);
            g.setPaint(Color.GRAY);
            g.fill(offer);
            g.setPaint(Color.BLACK);
            g.draw(offer);
        }
    }
    /**
     * Draws fork styles 0 to 3. With isSelected false, styles 0 to 2 draw outlines only, while
     * style 3 always fills. Any other value draws nothing. Leaves g with this stroke and black
     * paint, and restores any transform it changes.
     */
    public static void drawForkStyles(Graphics2D g,int forkStyle,boolean isSelected) {
        // Holds the saved transform. Offer and poll pair up within one branch, so the list is
        // empty again after each mirrored style.
        LinkedList<AffineTransform> transformations=new LinkedList<>();
        g.setStroke(new BasicStroke(5, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10));
        if (forkStyle==0) {
            GeneralPath area = new GeneralPath();
            area.moveTo(561.799F, 728.945F);
            area.lineTo(561.799F, 698.556F);
            area.curveTo(561.799F, 693.281F, 557.52203F, 689.00305F, 552.244F, 689.00305F);
            area.curveTo(546.966F, 689.00305F, 542.689F, 693.28F, 542.689F, 698.556F);
            area.lineTo(542.689F, 728.94104F);
            area.lineTo(542.689F, 728.94104F);
            area.curveTo(538.19305F, 727.53107F, 533.95703F, 725.103F, 530.33203F, 721.668F);
            area.curveTo(388.008F, 586.719F, 283.06F, 417.205F, 225.716F, 229.646F);
            area.lineTo(221.476F, 215.777F);
            area.lineTo(208.479F, 64.338F);
            area.lineTo(299.84802F, 36.404F);
            area.lineTo(347.54102F, 192.39899F);
            area.curveTo(400.49402F, 365.59497F, 478.381F, 530.15796F, 578.754F, 680.90796F);
            area.curveTo(587.734F, 694.39795F, 585.15405F, 712.48395F, 572.754F, 722.92194F);
            area.curveTo(569.441F, 725.711F, 565.709F, 727.715F, 561.799F, 728.945F);
            area.closePath();
            // The outline is drawn after the fill so the black edge stays on top.
            if (isSelected) {
                g.setPaint(myUtils.guiCol1());
                g.fill(area);
            }
            g.setPaint(Color.BLACK);
            g.draw(area);
        }
        if (forkStyle==1) {
            // drawn vertically mirrored; the previous transform is restored at the end
            transformations.offer(g.getTransform());
            // Concatenated with g's current transform: x maps to 0.999*x and y to 980 - 0.999*y.
            // So y 936.048 lands near 44.94 and y 237.18 near 743.24, which puts this art in the
            // same range as style 0.
            g.transform(new AffineTransform(0.999F, 0.0F, 0.0F, -0.999F, 0.0F, 980.0F));
            GeneralPath aicons = new GeneralPath();
            aicons.moveTo(255.883F, 868.895F);
            aicons.lineTo(222.85599F, 871.671F);
            aicons.lineTo(206.66199F, 924.64F);
            aicons.lineTo(265.517F, 942.63403F);
            aicons.curveTo(268.112F, 934.145F, 275.634F, 929.9F, 288.082F, 929.9F);
            aicons.curveTo(296.73F, 929.9F, 307.758F, 931.95F, 321.162F, 936.04803F);
            aicons.lineTo(334.357F, 892.88806F);
            aicons.lineTo(255.883F, 868.895F);
            aicons.closePath();
            // The pieces are drawn in order, so a later part's outline sits over an earlier one
            // where they overlap.
            if (isSelected) {
                g.setPaint(Color.GRAY);
                g.fill(aicons);
            }
            g.setPaint(Color.BLACK);
            g.draw(aicons);
            aicons = new GeneralPath();
            aicons.moveTo(252.498F, 915.055F);
            aicons.lineTo(247.698F, 930.75F);
            aicons.lineTo(306.553F, 948.744F);
            aicons.lineTo(311.35202F, 933.05005F);
            aicons.closePath();
            if (isSelected) {
                g.setPaint(myUtils.guiCol3());
                g.fill(aicons);
            }
            g.setPaint(Color.BLACK);
            g.draw(aicons);
            aicons = new GeneralPath();
            aicons.moveTo(547.915F, 279.075F);
            aicons.curveTo(549.90295F, 279.075F, 551.923F, 279.36502F, 553.923F, 279.97702F);
            aicons.curveTo(564.756F, 283.28903F, 570.854F, 294.75903F, 567.54F, 305.59302F);
            aicons.curveTo(564.83795F, 314.43002F, 556.71295F, 320.114F, 547.93097F, 320.114F);
            aicons.curveTo(545.94495F, 320.114F, 543.923F, 319.824F, 541.925F, 319.21402F);
            aicons.curveTo(531.08997F, 315.902F, 524.992F, 304.432F, 528.304F, 293.59802F);
            aicons.curveTo(531.006F, 284.761F, 539.133F, 279.075F, 547.915F, 279.075F);
            aicons.closePath();
            aicons.moveTo(449.017F, 237.18F);
            aicons.lineTo(317.062F, 668.787F);
            aicons.lineTo(395.536F, 692.777F);
            aicons.lineTo(504.127F, 337.59198F);
            aicons.lineTo(554.846F, 329.57797F);
            aicons.curveTo(568.414F, 326.44498F, 578.192F, 314.58698F, 578.676F, 300.66797F);
            aicons.curveTo(579.161F, 286.75098F, 570.24005F, 274.23798F, 556.92004F, 270.16797F);
            aicons.lineTo(449.017F, 237.18F);
            aicons.closePath();
            if (isSelected) {
                g.setPaint(myUtils.guiCol1());
                g.fill(aicons);
            }
            g.setPaint(Color.BLACK);
            g.draw(aicons);
            aicons = new GeneralPath();
            aicons.moveTo(326.872F, 671.786F);
            aicons.lineTo(265.693F, 871.896F);
            aicons.lineTo(324.548F, 889.889F);
            aicons.lineTo(385.727F, 689.77997F);
            aicons.closePath();
            if (isSelected) {
                g.setPaint(new Color(0xe2bd6a));
                g.fill(aicons);
            }
            g.setPaint(Color.BLACK);
            g.draw(aicons);
            // Must run before the branch ends, or the mirror would stay on g for the caller.
            g.setTransform(transformations.poll());
        }
        if (forkStyle==2) {
            GeneralPath area = new GeneralPath();
            area.moveTo(550.046F, 706.945F);
            area.lineTo(409.481F, 304.262F);
            area.lineTo(353.724F, 121.88599F);
            area.lineTo(365.889F, 116.970985F);
            area.lineTo(376.83502F, 112.54899F);
            area.lineTo(413.78503F, 97.61999F);
            area.curveTo(433.47302F, 97.46199F, 449.38504F, 81.45299F, 449.38504F, 61.72799F);
            area.curveTo(449.38504F, 41.90499F, 433.31305F, 25.834988F, 413.49103F, 25.834988F);
            area.curveTo(403.91003F, 25.834988F, 395.20703F, 29.587988F, 388.77002F, 35.703987F);
            area.lineTo(351.81802F, 50.632988F);
            area.lineTo(340.87302F, 55.05599F);
            area.lineTo(309.47F, 67.743F);
            area.lineTo(219.856F, 95.141F);
            area.lineTo(224.737F, 111.106F);
            area.lineTo(283.807F, 93.046005F);
            area.lineTo(288.611F, 108.76F);
            area.curveTo(288.68F, 108.993004F, 288.75F, 109.225F, 288.824F, 109.456F);
            area.lineTo(348.724F, 305.379F);
            area.lineTo(289.652F, 323.44F);
            area.lineTo(294.53302F, 339.403F);
            area.lineTo(320.67203F, 391.31003F);
            area.lineTo(347.85904F, 445.30103F);
            area.lineTo(504.08203F, 725.98706F);
            area.curveTo(507.30804F, 731.77704F, 512.526F, 735.83203F, 518.45105F, 737.69604F);
            area.lineTo(518.45105F, 713.806F);
            area.curveTo(518.45105F, 709.65906F, 521.81305F, 706.294F, 525.96405F, 706.294F);
            area.curveTo(530.11206F, 706.294F, 533.4761F, 709.658F, 533.4761F, 713.806F);
            area.lineTo(533.4761F, 737.697F);
            area.curveTo(534.1711F, 737.47705F, 534.8641F, 737.226F, 535.5481F, 736.94104F);
            area.curveTo(547.298F, 732.074F, 553.533F, 719.175F, 550.046F, 706.945F);
            area.closePath();
            // The second subpath is a circle. Under GeneralPath's default non-zero winding rule,
            // whether it becomes a hole depends on its direction relative to the outer contour.
            area.moveTo(413.491F, 35.183F);
            area.curveTo(428.151F, 35.183F, 440.035F, 47.066998F, 440.035F, 61.726997F);
            area.curveTo(440.035F, 76.388F, 428.151F, 88.270996F, 413.491F, 88.270996F);
            area.curveTo(398.83F, 88.270996F, 386.94598F, 76.38799F, 386.94598F, 61.726997F);
            area.curveTo(386.946F, 47.067F, 398.83F, 35.183F, 413.491F, 35.183F);
            area.closePath();
            if (isSelected) {
                g.setPaint(myUtils.guiCol1());
                g.fill(area);
            }
            g.setPaint(Color.BLACK);
            g.draw(area);
        }
        if (forkStyle==3) {
            // drawn vertically mirrored; the previous transform is restored at the end
            transformations.offer(g.getTransform());
            g.transform(new AffineTransform(0.999F, 0.0F, 0.0F, -0.999F, 0.0F, 980.0F));
            GeneralPath aicons = new GeneralPath();
            aicons.moveTo(246.221F, 864.986F);
            aicons.lineTo(223.013F, 870.75604F);
            aicons.lineTo(206.827F, 923.70306F);
            aicons.lineTo(265.654F, 941.6891F);
            aicons.curveTo(268.052F, 933.8471F, 275.628F, 929.92706F, 288.38F, 929.92706F);
            aicons.curveTo(299.014F, 929.92706F, 313.245F, 932.65204F, 331.08002F, 938.10406F);
            aicons.lineTo(344.26703F, 894.9631F);
            aicons.lineTo(246.221F, 864.986F);
            aicons.closePath();
            // Unlike style 1, these pieces are filled whether or not isSelected is set.
            g.setPaint(Color.GRAY);
            g.fill(aicons);
            g.setPaint(Color.BLACK);
            g.draw(aicons);
            aicons = new GeneralPath();
            aicons.moveTo(242.836F, 911.125F);
            aicons.lineTo(238.039F, 926.813F);
            aicons.lineTo(316.477F, 950.794F);
            aicons.lineTo(321.274F, 935.106F);
            aicons.closePath();
            g.setPaint(myUtils.guiCol3());
            g.fill(aicons);
            g.setPaint(Color.BLACK);
            g.draw(aicons);
            aicons = new GeneralPath();
            aicons.moveTo(387.921F, 436.573F);
            aicons.lineTo(256.025F, 867.98303F);
            aicons.lineTo(334.463F, 891.96405F);
            aicons.lineTo(466.36102F, 460.55505F);
            aicons.closePath();
            g.setPaint(myUtils.guiCol1());
            g.fill(aicons);
            g.setPaint(Color.BLACK);
            g.draw(aicons);
            aicons = new GeneralPath();
            aicons.moveTo(547.924F, 278.431F);
            aicons.curveTo(549.911F, 278.431F, 551.93F, 278.722F, 553.92804F, 279.334F);
            aicons.curveTo(564.75903F, 282.64603F, 570.85406F, 294.108F, 567.541F, 304.93903F);
            aicons.curveTo(564.84F, 313.77103F, 556.719F, 319.45502F, 547.938F, 319.45502F);
            aicons.curveTo(545.955F, 319.45502F, 543.93396F, 319.16403F, 541.937F, 318.55402F);
            aicons.curveTo(531.107F, 315.24402F, 525.011F, 303.77902F, 528.323F, 292.949F);
            aicons.curveTo(531.023F, 284.116F, 539.146F, 278.431F, 547.924F, 278.431F);
            aicons.closePath();
            aicons.moveTo(458.876F, 239.552F);
            aicons.lineTo(397.726F, 439.57098F);
            aicons.lineTo(456.553F, 457.555F);
            aicons.lineTo(492.89102F, 338.70398F);
            aicons.lineTo(554.851F, 328.912F);
            aicons.curveTo(568.414F, 325.78198F, 578.18604F, 313.929F, 578.671F, 300.01498F);
            aicons.curveTo(579.156F, 286.10498F, 570.23804F, 273.599F, 556.92505F, 269.529F);
            aicons.closePath();
            g.setPaint(new Color(0xe2bd6a));
            g.fill(aicons);
            g.setPaint(Color.BLACK);
            g.draw(aicons);
            g.setTransform(transformations.poll());
        }
    }
}
