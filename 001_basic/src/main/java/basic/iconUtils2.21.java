package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Static drawing routines only. Each one paints straight onto the Graphics2D it is given and keeps
 * no state between calls.
 */
public class iconUtils2 {
	 /**
	  * Coordinates are absolute and span about x 34–716 and y 34–740. No transform is applied
	  * here, so the caller has to scale and translate g to fit the target size first. A null g
	  * throws NullPointerException at the first call.
	  */
	 public static void drawPDF(Graphics2D g) {
	        Shape shape = null;
	        // Color(int) reads the value as 0xRRGGBB and forces alpha to 255, so any higher bits
	        // are ignored.
	        g.setPaint(new Color(15798545));
	        // One path holds every subpath and is filled once under GeneralPath's default non-zero
	        // winding rule. Inner subpaths show as holes only where they wind opposite to the
	        // subpath around them, so reversing a subpath's point order can fill a hole in.
	        shape = new GeneralPath();
	        ((GeneralPath)shape).moveTo(571.51, 34.0);
	        ((GeneralPath)shape).lineTo(166.347, 34.0);
	        ((GeneralPath)shape).curveTo(150.691, 34.0, 138.0, 46.691, 138.0, 62.347);
	        ((GeneralPath)shape).lineTo(138.0, 128.0);
	        ((GeneralPath)shape).lineTo(178.0, 128.0);
	        ((GeneralPath)shape).lineTo(178.0, 76.0);
	        ((GeneralPath)shape).lineTo(548.0, 76.0);
	        ((GeneralPath)shape).lineTo(548.0, 173.653);
	        ((GeneralPath)shape).curveTo(548.0, 189.309, 560.691, 202.0, 576.347, 202.0);
	        ((GeneralPath)shape).lineTo(680.0, 202.0);
	        ((GeneralPath)shape).lineTo(680.0, 698.0);
	        ((GeneralPath)shape).lineTo(178.0, 698.0);
	        ((GeneralPath)shape).lineTo(178.0, 360.0);
	        ((GeneralPath)shape).lineTo(138.0, 360.0);
	        ((GeneralPath)shape).lineTo(138.0, 711.653);
	        ((GeneralPath)shape).curveTo(138.0, 727.309, 150.691, 740.0, 166.347, 740.0);
	        ((GeneralPath)shape).lineTo(687.654, 740.0);
	        ((GeneralPath)shape).curveTo(703.309, 740.0, 716.0, 727.309, 716.0, 711.653);
	        ((GeneralPath)shape).lineTo(716.0, 177.105);
	        ((GeneralPath)shape).lineTo(571.51, 34.0);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(301.752, 223.818);
	        ((GeneralPath)shape).curveTo(301.24402, 221.28499, 300.484, 219.194, 299.471, 217.547);
	        ((GeneralPath)shape).curveTo(298.075, 215.267, 296.208, 213.716, 293.86502, 212.89099);
	        ((GeneralPath)shape).curveTo(291.519, 212.068, 289.08102, 211.59299, 286.549, 211.46599);
	        ((GeneralPath)shape).curveTo(286.04102, 211.46599, 285.566, 211.46599, 285.12302, 211.46599);
	        ((GeneralPath)shape).curveTo(284.678, 211.46599, 284.203, 211.46599, 283.69803, 211.46599);
	        ((GeneralPath)shape).lineTo(256.14203, 211.27599);
	        ((GeneralPath)shape).lineTo(256.14203, 279.31);
	        ((GeneralPath)shape).lineTo(283.69803, 279.31);
	        ((GeneralPath)shape).curveTo(289.90402, 279.438, 294.49802, 277.76, 297.476, 274.274);
	        ((GeneralPath)shape).curveTo(300.45102, 270.791, 302.066, 266.13498, 302.32202, 260.306);
	        ((GeneralPath)shape).curveTo(302.44702, 258.661, 302.54202, 256.98, 302.60703, 255.27);
	        ((GeneralPath)shape).curveTo(302.67, 253.56, 302.76404, 251.882, 302.89203, 250.23401);
	        ((GeneralPath)shape).curveTo(302.89203, 248.589, 302.89203, 246.908, 302.89203, 245.19801);
	        ((GeneralPath)shape).curveTo(302.89203, 243.48802, 302.89203, 241.81001, 302.89203, 240.16202);
	        ((GeneralPath)shape).curveTo(302.89203, 238.89702, 302.89203, 237.53401, 302.89203, 236.07701);
	        ((GeneralPath)shape).curveTo(302.89203, 234.62201, 302.82703, 233.197, 302.70203, 231.80101);
	        ((GeneralPath)shape).curveTo(302.574, 229.015, 302.257, 226.354, 301.752, 223.818);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(34.0, 142.0);
	        ((GeneralPath)shape).lineTo(34.0, 346.0);
	        ((GeneralPath)shape).lineTo(508.0, 346.0);
	        ((GeneralPath)shape).lineTo(508.0, 142.0);
	        ((GeneralPath)shape).lineTo(34.0, 142.0);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(208.635, 234.175);
	        ((GeneralPath)shape).curveTo(208.635, 236.013, 208.56999, 237.819, 208.44499, 239.59201);
	        ((GeneralPath)shape).curveTo(208.318, 243.268, 207.90399, 246.87901, 207.20999, 250.42401);
	        ((GeneralPath)shape).curveTo(206.512, 253.97202, 205.277, 257.393, 203.504, 260.686);
	        ((GeneralPath)shape).curveTo(200.463, 266.515, 196.092, 270.411, 190.39099, 272.374);
	        ((GeneralPath)shape).curveTo(184.68999, 274.34, 178.67099, 275.50998, 172.33699, 275.88998);
	        ((GeneralPath)shape).curveTo(170.689, 275.88998, 169.01099, 275.92297, 167.301, 275.985);
	        ((GeneralPath)shape).curveTo(165.59099, 276.05, 163.90999, 276.08, 162.265, 276.08);
	        ((GeneralPath)shape).curveTo(162.137, 276.08, 162.04199, 276.08, 161.98, 276.08);
	        ((GeneralPath)shape).curveTo(161.915, 276.08, 161.81999, 276.08, 161.69499, 276.08);
	        ((GeneralPath)shape).curveTo(160.67899, 276.08, 159.66699, 276.08, 158.65399, 276.08);
	        ((GeneralPath)shape).curveTo(157.63799, 276.08, 156.62599, 276.08, 155.61299, 276.08);
	        ((GeneralPath)shape).lineTo(135.27899, 276.08);
	        ((GeneralPath)shape).lineTo(135.27899, 308.387);
	        ((GeneralPath)shape).lineTo(101.26199, 308.387);
	        ((GeneralPath)shape).lineTo(101.26199, 181.629);
	        ((GeneralPath)shape).lineTo(150.86299, 181.629);
	        ((GeneralPath)shape).curveTo(169.73898, 181.757, 184.08699, 184.165, 193.90698, 188.851);
	        ((GeneralPath)shape).curveTo(203.72398, 193.539, 208.63498, 206.842, 208.63498, 228.759);
	        ((GeneralPath)shape).curveTo(208.635, 230.535, 208.635, 232.34, 208.635, 234.175);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(337.479, 243.962);
	        ((GeneralPath)shape).curveTo(337.479, 260.941, 335.451, 275.92102, 331.397, 288.907);
	        ((GeneralPath)shape).curveTo(327.341, 301.89502, 314.546, 308.38602, 293.009, 308.38602);
	        ((GeneralPath)shape).lineTo(222.124, 308.38602);
	        ((GeneralPath)shape).lineTo(222.124, 181.629);
	        ((GeneralPath)shape).lineTo(288.448, 181.629);
	        ((GeneralPath)shape).curveTo(304.411, 181.757, 316.603, 185.558, 325.031, 193.031);
	        ((GeneralPath)shape).curveTo(333.45502, 200.50801, 337.669, 212.543, 337.669, 229.139);
	        ((GeneralPath)shape).lineTo(337.479, 243.962);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(443.711, 209.565);
	        ((GeneralPath)shape).lineTo(387.839, 209.565);
	        ((GeneralPath)shape).lineTo(387.839, 234.27);
	        ((GeneralPath)shape).lineTo(439.34, 234.27);
	        ((GeneralPath)shape).lineTo(439.34, 262.206);
	        ((GeneralPath)shape).lineTo(387.839, 262.206);
	        ((GeneralPath)shape).lineTo(387.839, 308.386);
	        ((GeneralPath)shape).lineTo(353.82098, 308.386);
	        ((GeneralPath)shape).lineTo(353.82098, 181.629);
	        ((GeneralPath)shape).lineTo(443.711, 181.629);
	        ((GeneralPath)shape).lineTo(443.711, 209.565);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(156.944, 209.755);
	        ((GeneralPath)shape).lineTo(135.27899, 209.755);
	        ((GeneralPath)shape).lineTo(135.27899, 246.623);
	        ((GeneralPath)shape).lineTo(156.564, 246.623);
	        ((GeneralPath)shape).curveTo(163.65799, 246.371, 168.28099, 245.42, 170.437, 243.772);
	        ((GeneralPath)shape).curveTo(172.59, 242.127, 173.66699, 238.008, 173.66699, 231.419);
	        ((GeneralPath)shape).lineTo(173.66699, 229.709);
	        ((GeneralPath)shape).curveTo(173.66699, 222.363, 172.874, 217.199, 171.29199, 214.221);
	        ((GeneralPath)shape).curveTo(169.707, 211.246, 164.926, 209.755, 156.944, 209.755);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(622.0, 485.496);
	        ((GeneralPath)shape).curveTo(622.0, 490.19202, 618.192, 494.0, 613.496, 494.0);
	        ((GeneralPath)shape).lineTo(454.504, 494.0);
	        ((GeneralPath)shape).curveTo(449.80798, 494.0, 446.0, 490.192, 446.0, 485.496);
	        ((GeneralPath)shape).lineTo(446.0, 396.373);
	        ((GeneralPath)shape).curveTo(446.0, 391.676, 449.808, 387.869, 454.504, 387.869);
	        ((GeneralPath)shape).lineTo(613.496, 387.869);
	        ((GeneralPath)shape).curveTo(618.19196, 387.869, 622.0, 391.676, 622.0, 396.373);
	        ((GeneralPath)shape).lineTo(622.0, 485.496);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(410.0, 413.467);
	        ((GeneralPath)shape).curveTo(410.0, 418.148, 406.192, 421.94302, 401.496, 421.94302);
	        ((GeneralPath)shape).lineTo(242.504, 421.94302);
	        ((GeneralPath)shape).curveTo(237.80699, 421.94302, 234.0, 418.148, 234.0, 413.467);
	        ((GeneralPath)shape).lineTo(234.0, 396.403);
	        ((GeneralPath)shape).curveTo(234.0, 391.72202, 237.807, 387.927, 242.504, 387.927);
	        ((GeneralPath)shape).lineTo(401.496, 387.927);
	        ((GeneralPath)shape).curveTo(406.19202, 387.927, 410.0, 391.72202, 410.0, 396.403);
	        ((GeneralPath)shape).lineTo(410.0, 413.467);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(410.0, 485.969);
	        ((GeneralPath)shape).curveTo(410.0, 490.96, 406.192, 495.008, 401.496, 495.008);
	        ((GeneralPath)shape).lineTo(242.504, 495.008);
	        ((GeneralPath)shape).curveTo(237.80699, 495.008, 234.0, 490.96, 234.0, 485.969);
	        ((GeneralPath)shape).lineTo(234.0, 470.031);
	        ((GeneralPath)shape).curveTo(234.0, 465.04, 237.807, 460.992, 242.504, 460.992);
	        ((GeneralPath)shape).lineTo(401.496, 460.992);
	        ((GeneralPath)shape).curveTo(406.19202, 460.992, 410.0, 465.04, 410.0, 470.031);
	        ((GeneralPath)shape).lineTo(410.0, 485.969);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(410.0, 554.677);
	        ((GeneralPath)shape).curveTo(410.0, 560.382, 406.192, 565.008, 401.496, 565.008);
	        ((GeneralPath)shape).lineTo(242.504, 565.008);
	        ((GeneralPath)shape).curveTo(237.80699, 565.008, 234.0, 560.382, 234.0, 554.677);
	        ((GeneralPath)shape).lineTo(234.0, 541.323);
	        ((GeneralPath)shape).curveTo(234.0, 535.618, 237.807, 530.992, 242.504, 530.992);
	        ((GeneralPath)shape).lineTo(401.496, 530.992);
	        ((GeneralPath)shape).curveTo(406.19202, 530.992, 410.0, 535.618, 410.0, 541.323);
	        ((GeneralPath)shape).lineTo(410.0, 554.677);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(410.0, 627.969);
	        ((GeneralPath)shape).curveTo(410.0, 632.96, 406.192, 637.008, 401.496, 637.008);
	        ((GeneralPath)shape).lineTo(242.504, 637.008);
	        ((GeneralPath)shape).curveTo(237.80699, 637.008, 234.0, 632.96, 234.0, 627.969);
	        ((GeneralPath)shape).lineTo(234.0, 612.031);
	        ((GeneralPath)shape).curveTo(234.0, 607.039, 237.807, 602.992, 242.504, 602.992);
	        ((GeneralPath)shape).lineTo(401.496, 602.992);
	        ((GeneralPath)shape).curveTo(406.19202, 602.992, 410.0, 607.039, 410.0, 612.031);
	        ((GeneralPath)shape).lineTo(410.0, 627.969);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(622.0, 554.677);
	        ((GeneralPath)shape).curveTo(622.0, 560.382, 618.192, 565.008, 613.496, 565.008);
	        ((GeneralPath)shape).lineTo(454.504, 565.008);
	        ((GeneralPath)shape).curveTo(449.80798, 565.008, 446.0, 560.382, 446.0, 554.677);
	        ((GeneralPath)shape).lineTo(446.0, 541.323);
	        ((GeneralPath)shape).curveTo(446.0, 535.618, 449.808, 530.992, 454.504, 530.992);
	        ((GeneralPath)shape).lineTo(613.496, 530.992);
	        ((GeneralPath)shape).curveTo(618.19196, 530.992, 622.0, 535.618, 622.0, 541.323);
	        ((GeneralPath)shape).lineTo(622.0, 554.677);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(622.0, 627.969);
	        ((GeneralPath)shape).curveTo(622.0, 632.96, 618.192, 637.008, 613.496, 637.008);
	        ((GeneralPath)shape).lineTo(454.504, 637.008);
	        ((GeneralPath)shape).curveTo(449.80798, 637.008, 446.0, 632.96, 446.0, 627.969);
	        ((GeneralPath)shape).lineTo(446.0, 612.031);
	        ((GeneralPath)shape).curveTo(446.0, 607.039, 449.808, 602.992, 454.504, 602.992);
	        ((GeneralPath)shape).lineTo(613.496, 602.992);
	        ((GeneralPath)shape).curveTo(618.19196, 602.992, 622.0, 607.039, 622.0, 612.031);
	        ((GeneralPath)shape).lineTo(622.0, 627.969);
	        ((GeneralPath)shape).closePath();
	        // A single fill in one paint. Nothing is stroked, and the subpaths are told apart only
	        // by their holes. Paint is not restored afterwards, so the caller's g keeps this
	        // color.
	        g.fill(shape);
	    }
	    /**
	     * Draws in absolute coordinates spanning x 0 to 765.35, so the caller scales g beforehand.
	     * Later shapes paint over earlier ones, so the order of the steps below is the stacking
	     * order. Paint and stroke are left changed on g.
	     */
	    public static void drawUCI(Graphics2D g) {
	        Shape shape = null;
	        // A circle of diameter 142.666 starting at (438.667, 35.334), so its center is at
	        // (510, 106.667).
	        shape = new Ellipse2D.Double(438.6669921875, 35.33399963378906, 142.66600036621094, 142.66600036621094);
	        g.setPaint(new Color(10341051));
	        g.fill(shape);
	        g.setPaint(Color.BLACK);
	        // Width 10 with butt caps, miter joins and miter limit 10. Half the width, 5 units,
	        // falls outside each outline: the top circle's stroke reaches y 35.334 - 5 = 30.334.
	        // This stroke stays on g after return.
	        g.setStroke(new BasicStroke(10.0F, 0, 0, 10.0F));
	        // Stroked after filling, so the full 10-unit outline stays visible on top of the fill.
	        g.draw(shape);
	        // Five stripes are stacked edge to edge, each starting where the previous one ends:
	        // 186.667 + 82 = 268.667, and so on down to 596.667. They are only filled, never
	        // stroked, so the stroke set above has no effect on them.
	        shape = new Rectangle2D.Double(0.0, 186.66700744628906, 765.3499755859375, 82.0);
	        g.setPaint(new Color(3909598));
	        g.fill(shape);
	        shape = new Rectangle2D.Double(0.0, 268.6669921875, 765.3499755859375, 82.0);
	        g.setPaint(new Color(15539236));
	        g.fill(shape);
	        // This stripe is 82.001 tall, so it overlaps the next one by 0.001. The next stripe is
	        // filled later and covers that overlap.
	        shape = new Rectangle2D.Double(0.0, 350.6669921875, 765.3499755859375, 82.0009994506836);
	        g.setPaint(Color.BLACK);
	        g.fill(shape);
	        shape = new Rectangle2D.Double(0.0, 432.6669921875, 765.3499755859375, 82.0);
	        g.setPaint(new Color(16182036));
	        g.fill(shape);
	        shape = new Rectangle2D.Double(0.0, 514.6669921875, 765.3499755859375, 82.0);
	        g.setPaint(new Color(5814599));
	        g.fill(shape);
	        // Left ring: outer radius 173.333 - 5.893 = 167.44 and inner radius 173.333 - 39.737 =
	        // 133.596, so the band is about 33.84 wide. It is drawn after the stripes, so it sits
	        // on top of them.
	        shape = new GeneralPath();
	        ((GeneralPath)shape).moveTo(173.333, 414.226);
	        ((GeneralPath)shape).curveTo(80.857994, 414.226, 5.89299, 489.19202, 5.89299, 581.666);
	        ((GeneralPath)shape).curveTo(5.89299, 674.14, 80.85799, 749.106, 173.333, 749.106);
	        ((GeneralPath)shape).curveTo(265.80798, 749.106, 340.773, 674.14, 340.773, 581.666);
	        ((GeneralPath)shape).curveTo(340.773, 489.19202, 265.808, 414.226, 173.333, 414.226);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(173.333, 715.262);
	        ((GeneralPath)shape).curveTo(99.549995, 715.262, 39.737, 655.44904, 39.737, 581.666);
	        ((GeneralPath)shape).curveTo(39.737, 507.883, 99.55, 448.07, 173.333, 448.07);
	        ((GeneralPath)shape).curveTo(247.11598, 448.07, 306.929, 507.883, 306.929, 581.666);
	        ((GeneralPath)shape).curveTo(306.929, 655.44904, 247.116, 715.262, 173.333, 715.262);
	        ((GeneralPath)shape).closePath();
	        g.setPaint(new Color(10341051));
	        g.fill(shape);
	        g.setPaint(Color.BLACK);
	        // The draw uses the 10-unit stroke still set on g, so both the outer and inner edges
	        // of the ring get outlined.
	        g.draw(shape);
	        // Right ring with the same radii, centered at x 592.334. Its outer edge plus half the
	        // stroke, 759.773 + 5, stays inside the 765.35-wide stripes.
	        shape = new GeneralPath();
	        ((GeneralPath)shape).moveTo(592.334, 414.225);
	        ((GeneralPath)shape).curveTo(499.85898, 414.225, 424.89398, 489.19202, 424.89398, 581.666);
	        ((GeneralPath)shape).curveTo(424.89398, 674.14, 499.86, 749.105, 592.334, 749.105);
	        ((GeneralPath)shape).curveTo(684.808, 749.105, 759.77295, 674.14, 759.77295, 581.666);
	        ((GeneralPath)shape).curveTo(759.77295, 489.19202, 684.809, 414.225, 592.334, 414.225);
	        ((GeneralPath)shape).closePath();
	        ((GeneralPath)shape).moveTo(592.334, 715.262);
	        ((GeneralPath)shape).curveTo(518.55096, 715.262, 458.73798, 655.44904, 458.73798, 581.666);
	        ((GeneralPath)shape).curveTo(458.73798, 507.883, 518.551, 448.07, 592.334, 448.07);
	        ((GeneralPath)shape).curveTo(666.11694, 448.07, 725.93, 507.883, 725.93, 581.666);
	        ((GeneralPath)shape).curveTo(725.93, 655.44904, 666.117, 715.262, 592.334, 715.262);
	        ((GeneralPath)shape).closePath();
	        g.setPaint(new Color(10341051));
	        g.fill(shape);
	        g.setPaint(Color.BLACK);
	        g.draw(shape);
	        // A single closed outline drawn last, so its fill covers the stripes and rings
	        // wherever they overlap.
	        shape = new GeneralPath();
	        ((GeneralPath)shape).moveTo(483.0, 277.0);
	        ((GeneralPath)shape).curveTo(506.969, 283.161, 553.51, 286.477, 572.5, 287.5);
	        ((GeneralPath)shape).curveTo(615.0, 286.5, 618.0, 342.5, 577.75, 343.75);
	        ((GeneralPath)shape).curveTo(410.5, 337.0, 442.0, 348.5, 409.25, 243.75);
	        ((GeneralPath)shape).curveTo(408.0, 237.75, 405.5, 232.25, 400.5, 236.0);
	        ((GeneralPath)shape).curveTo(375.5, 256.5, 349.0, 277.0, 323.0, 290.0);
	        ((GeneralPath)shape).curveTo(318.25, 292.25, 315.5, 299.0, 321.0, 302.0);
	        ((GeneralPath)shape).curveTo(380.5, 331.5, 432.5, 350.5, 429.042, 391.667);
	        ((GeneralPath)shape).lineTo(411.5, 597.0);
	        ((GeneralPath)shape).curveTo(406.5, 632.5, 352.0, 633.0, 352.0, 596.0);
	        ((GeneralPath)shape).lineTo(358.0, 427.33398);
	        ((GeneralPath)shape).curveTo(358.0, 416.0, 356.667, 407.33398, 340.773, 402.0);
	        ((GeneralPath)shape).curveTo(287.334, 387.0, 254.667, 367.333, 224.0, 350.0);
	        ((GeneralPath)shape).curveTo(173.33301, 322.667, 173.33301, 276.667, 196.0, 250.0);
	        ((GeneralPath)shape).curveTo(252.66699, 187.33301, 374.667, 64.0, 435.333, 138.66699);
	        ((GeneralPath)shape).curveTo(462.587, 185.1, 461.358, 197.366, 467.0, 257.0);
	        ((GeneralPath)shape).curveTo(468.0, 271.5, 471.5, 275.5, 483.0, 277.0);
	        ((GeneralPath)shape).closePath();
	        g.setPaint(new Color(10341051));
	        g.fill(shape);
	        g.setPaint(Color.BLACK);
	        // Leaves paint black and the stroke at width 10 on g.
	        g.draw(shape);
	    }
	 }
