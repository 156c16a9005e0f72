package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/**
 * Holds a single static painting routine with fixed coordinates. There are no fields, so calls
 * share nothing except the Graphics2D passed in.
 */
public class iconUtils6 {
/**
 * Paints the diagram with its dimension arrows and labels. The label box whose
 * index (0, 1 or 2) equals numb is drawn in black and white, the others in grey.
 */
public static void cleatxy(Graphics2D g2D, int numb) {
	// Each label pushes the caller's transform here and pops it before the next label. The list
	// holds at most one entry at a time, and a pop with no matching push throws
	// NoSuchElementException. Coordinates are absolute user-space values spanning about x 3.7 to
	// 851.3 and y 4.3 to 760.9, so the caller must scale g2D to fit; nothing here clips. A null
	// g2D throws NullPointerException at the first setPaint.
	java.util.LinkedList<java.awt.geom.AffineTransform> transformsStack = new java.util.LinkedList<java.awt.geom.AffineTransform>();
	// Reused for each label's translation. Only the last assignment before each g2D.transform call
	// matters.
	AffineTransform at;
	
	// Filled first so every later shape paints over it. The same outline is stroked again at 215,
	// after the other fills, so its edge stays visible on top.
	Shape shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(196.101, 659.934);
	((GeneralPath)shp1).curveTo(196.101, 606.814, 312.964, 580.25305, 546.69, 580.25305);
	((GeneralPath)shp1).curveTo(667.095, 580.25305, 727.296, 606.814, 727.296, 659.9341);
	((GeneralPath)shp1).curveTo(727.296, 709.5091, 672.40704, 743.1531, 562.62604, 760.8591);
	((GeneralPath)shp1).curveTo(318.276, 746.694, 196.101, 713.052, 196.101, 659.934);
	((GeneralPath)shp1).closePath();
	// Color(int) reads the value as packed 0xRRGGBB with alpha forced opaque. 5855577 is 0x595959,
	// a dark grey, and is reused at 176.
	g2D.setPaint(new Color(5855577));
	// Nothing is stroked here. The outline comes only from the redraw at 215.
	g2D.fill(shp1);
	// This label box is in absolute coordinates, while its text at 350-506 is offset relative to
	// it. Moving the label means changing both.
	shp1 = new Rectangle2D.Double(698.2069702148438, 584.4970092773438, 129.47300720214844, 58.26300048828125);
	// This box is always black, whatever numb is. Only the boxes at 511, 715 and 816 react to
	// numb.
	g2D.setPaint((Color)Color.BLACK);
	g2D.fill(shp1);
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(337.016, 181.331);
	((GeneralPath)shp1).lineTo(337.016, 181.331);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(349.096, 203.585);
	((GeneralPath)shp1).lineTo(349.096, 203.585);
	((GeneralPath)shp1).closePath();
	// BasicStroke(width, cap, join, miterLimit): cap 0 is CAP_BUTT and join 1 is JOIN_ROUND. The
	// miter limit must be at least 1 or the constructor throws IllegalArgumentException. This
	// stroke stays in force until 94.
	g2D.setStroke(new BasicStroke(0.9658F,
	0,
	1,
	2.0F));
	g2D.draw(shp1);
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(372.446, 137.035);
	((GeneralPath)shp1).lineTo(372.446, 137.035);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(386.684, 157.725);
	((GeneralPath)shp1).lineTo(386.684, 157.725);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(398.373, 179.957);
	((GeneralPath)shp1).lineTo(398.373, 179.957);
	((GeneralPath)shp1).lineTo(398.373, 179.957);
	((GeneralPath)shp1).lineTo(398.373, 179.957);
	((GeneralPath)shp1).closePath();
	g2D.draw(shp1);
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(184.991, 410.611);
	((GeneralPath)shp1).curveTo(167.938, 408.231, 151.837, 402.882, 137.224, 395.102);
	((GeneralPath)shp1).lineTo(156.151, 336.848);
	((GeneralPath)shp1).curveTo(159.521, 326.47598, 157.722, 315.11798, 151.312, 306.294);
	((GeneralPath)shp1).curveTo(144.901, 297.471, 134.655, 292.249, 123.74899, 292.249);
	((GeneralPath)shp1).lineTo(62.501, 292.249);
	((GeneralPath)shp1).curveTo(61.076, 284.093, 60.333, 275.703, 60.333, 267.138);
	((GeneralPath)shp1).curveTo(60.333, 258.573, 61.076, 250.183, 62.501, 242.02701);
	((GeneralPath)shp1).lineTo(123.748, 242.02701);
	((GeneralPath)shp1).curveTo(134.654, 242.02701, 144.901, 236.80602, 151.311, 227.983);
	((GeneralPath)shp1).curveTo(157.722, 219.16, 159.52, 207.801, 156.15001, 197.429);
	((GeneralPath)shp1).lineTo(137.223, 139.175);
	((GeneralPath)shp1).curveTo(151.835, 131.396, 167.936, 126.048004, 184.99, 123.666);
	((GeneralPath)shp1).lineTo(203.914, 181.91);
	((GeneralPath)shp1).curveTo(207.284, 192.283, 215.417, 200.414, 225.789, 203.785);
	((GeneralPath)shp1).curveTo(229.231, 204.904, 232.784, 205.45201, 236.315, 205.45201);
	((GeneralPath)shp1).curveTo(243.423, 205.45201, 250.449, 203.22801, 256.344, 198.94601);
	((GeneralPath)shp1).lineTo(305.873, 162.96002);
	((GeneralPath)shp1).curveTo(317.931, 174.61502, 327.972, 188.34302, 335.41898, 203.57101);
	((GeneralPath)shp1).lineTo(285.86197, 239.57602);
	((GeneralPath)shp1).curveTo(277.03998, 245.98701, 271.81796, 256.23303, 271.81796, 267.139);
	((GeneralPath)shp1).curveTo(271.81796, 278.045, 277.03998, 288.292, 285.86197, 294.703);
	((GeneralPath)shp1).lineTo(335.41898, 330.708);
	((GeneralPath)shp1).curveTo(327.97098, 345.935, 317.93097, 359.665, 305.873, 371.318);
	((GeneralPath)shp1).lineTo(256.344, 335.333);
	((GeneralPath)shp1).curveTo(250.44899, 331.049, 243.42299, 328.82602, 236.315, 328.82602);
	((GeneralPath)shp1).curveTo(232.784, 328.82602, 229.231, 329.37503, 225.789, 330.493);
	((GeneralPath)shp1).curveTo(215.417, 333.864, 207.285, 341.99503, 203.914, 352.368);
	((GeneralPath)shp1).lineTo(184.991, 410.611);
	((GeneralPath)shp1).closePath();
	// 9539985 is 0x919191, a lighter grey than the base shape. The same value is used at 117 and
	// 204 so these parts match.
	g2D.setPaint(new Color(9539985));
	g2D.fill(shp1);
	g2D.setPaint((Color)Color.BLACK);
	// Join 0 is JOIN_MITER with a limit of 2. The miter length may then reach twice the stroke
	// width, so corners sharper than about 60 degrees are bevelled instead. For example, at a
	// 60-degree corner 1/sin(30°) = 2, which is exactly the limit.
	g2D.setStroke(new BasicStroke(0.6815F,
	0,
	0,
	2.0F));
	// The outline is drawn after the fill because a stroke is centred on the path. Filling
	// afterwards would hide the inner half of the 0.6815 width.
	g2D.draw(shp1);
	// The outer slot shape runs clockwise on screen (left, top, right, bottom). The second
	// subpath, a circle centred at 533.578,267.138, runs the other way. Under the default non-zero
	// winding rule, these opposite directions leave the circle as a hole. Reversing either subpath
	// would fill the hole in.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(205.2, 305.771);
	((GeneralPath)shp1).curveTo(191.564, 305.771, 178.902, 298.57098, 171.939, 286.781);
	((GeneralPath)shp1).curveTo(164.78299, 274.66202, 164.78299, 259.613, 171.939, 247.49501);
	((GeneralPath)shp1).curveTo(178.902, 235.70401, 191.564, 228.50601, 205.2, 228.50601);
	((GeneralPath)shp1).curveTo(205.579, 228.50601, 205.95999, 228.51102, 206.341, 228.52301);
	((GeneralPath)shp1).lineTo(534.43, 238.17601);
	((GeneralPath)shp1).curveTo(550.093, 238.63802, 562.553, 251.46802, 562.553, 267.138);
	((GeneralPath)shp1).curveTo(562.553, 282.808, 550.094, 295.639, 534.43, 296.1);
	((GeneralPath)shp1).lineTo(206.341, 305.753);
	((GeneralPath)shp1).curveTo(205.96, 305.765, 205.579, 305.771, 205.2, 305.771);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(533.578, 280.937);
	((GeneralPath)shp1).curveTo(541.2, 280.937, 547.378, 274.759, 547.378, 267.139);
	((GeneralPath)shp1).curveTo(547.378, 259.517, 541.2, 253.34001, 533.578, 253.34001);
	((GeneralPath)shp1).curveTo(525.95703, 253.34001, 519.78, 259.517, 519.78, 267.139);
	((GeneralPath)shp1).curveTo(519.78, 274.759, 525.957, 280.937, 533.578, 280.937);
	((GeneralPath)shp1).closePath();
	// The fill uses GeneralPath's default WIND_NON_ZERO rule, so the hole depends on the subpath
	// directions noted at 99.
	g2D.setPaint(new Color(9539985));
	g2D.fill(shp1);
	// Outline of the same slot. The second subpath is left open, so the stroke stops at
	// 206.341,305.753 and does not run back up to 206.341,228.523. Its left end is the rounded
	// part that the first subpath of 99 already covers.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(533.578, 280.937);
	((GeneralPath)shp1).curveTo(525.95703, 280.937, 519.78, 274.759, 519.78, 267.139);
	((GeneralPath)shp1).curveTo(519.78, 259.517, 525.95703, 253.34001, 533.578, 253.34001);
	((GeneralPath)shp1).curveTo(541.2, 253.34001, 547.378, 259.517, 547.378, 267.139);
	((GeneralPath)shp1).curveTo(547.377, 274.759, 541.2, 280.937, 533.578, 280.937);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(206.341, 228.523);
	((GeneralPath)shp1).lineTo(534.43, 238.176);
	((GeneralPath)shp1).curveTo(550.093, 238.638, 562.553, 251.46799, 562.553, 267.138);
	((GeneralPath)shp1).curveTo(562.553, 282.808, 550.094, 295.639, 534.43, 296.1);
	((GeneralPath)shp1).lineTo(206.341, 305.753);
	// Reset to black because 117 left the paint grey for the fill.
	g2D.setPaint((Color)Color.BLACK);
	// Round joins (1) and butt caps (0). This 0.9658-wide stroke is also used by the draws at 138,
	// 207 and 215, until 218 replaces it.
	g2D.setStroke(new BasicStroke(0.9658F,
	0,
	1,
	2.0F));
	// Only draw is called for this path, so the open second subpath produces lines and is never
	// implicitly closed.
	g2D.draw(shp1);
	// Bounds 519.779,253.339 with size 27.598 give centre 533.578,267.138 and radius 13.799. This
	// matches the hole cut at 99, so the circle outlines the hole's edge.
	shp1 = new Ellipse2D.Double(519.7789916992188, 253.33900451660156, 27.597999572753906, 27.597999572753906);
	g2D.draw(shp1);
	// Filled with the dark grey of 176 and never outlined. Its right end near 726.487,175.780 is
	// where the extension line at 283 starts.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(531.958, 238.079);
	((GeneralPath)shp1).curveTo(510.837, 237.45299, 488.937, 235.358, 466.253, 231.797);
	((GeneralPath)shp1).curveTo(438.25998, 226.00099, 405.634, 222.549, 368.379, 221.442);
	((GeneralPath)shp1).curveTo(359.309, 221.174, 349.963, 221.043, 340.344, 221.052);
	((GeneralPath)shp1).curveTo(314.986, 221.076, 287.721, 222.065, 258.549, 224.021);
	((GeneralPath)shp1).curveTo(257.521, 224.05699, 256.50803, 224.07399, 255.51201, 224.07399);
	((GeneralPath)shp1).curveTo(254.639, 224.07399, 253.77802, 224.062, 252.93001, 224.03699);
	((GeneralPath)shp1).curveTo(234.44, 223.48898, 221.96501, 216.76698, 215.50401, 203.87498);
	((GeneralPath)shp1).curveTo(193.516, 170.25299, 190.29602, 133.60298, 205.84001, 93.92499);
	((GeneralPath)shp1).curveTo(211.85, 81.87999, 214.84502, 67.00399, 214.82901, 49.29699);
	((GeneralPath)shp1).curveTo(216.66801, 47.87899, 218.481, 47.16899, 220.26701, 47.167988);
	((GeneralPath)shp1).curveTo(220.335, 47.16699, 220.404, 47.168987, 220.47401, 47.168987);
	((GeneralPath)shp1).curveTo(223.07901, 47.246986, 225.62401, 48.837986, 228.11201, 51.939987);
	((GeneralPath)shp1).curveTo(264.04602, 84.67399, 312.83203, 101.95499, 374.47003, 103.78399);
	((GeneralPath)shp1).curveTo(375.45203, 103.81299, 376.43802, 103.83699, 377.42603, 103.858986);
	((GeneralPath)shp1).lineTo(399.70303, 67.18698);
	((GeneralPath)shp1).lineTo(382.69205, 53.390984);
	((GeneralPath)shp1).curveTo(375.60403, 47.377983, 383.55804, 32.673985, 406.55505, 9.2799835);
	((GeneralPath)shp1).curveTo(410.41006, 5.9889836, 413.95004, 4.3429837, 417.17307, 4.3399835);
	((GeneralPath)shp1).curveTo(417.27005, 4.3399835, 417.36606, 4.3409834, 417.46207, 4.3449836);
	((GeneralPath)shp1).curveTo(422.10306, 4.4819837, 426.08307, 8.067984, 429.40106, 15.101984);
	((GeneralPath)shp1).lineTo(435.77606, 14.034984);
	((GeneralPath)shp1).lineTo(485.74005, 49.577984);
	((GeneralPath)shp1).curveTo(486.83505, 57.189983, 489.52905, 61.059982, 493.82306, 61.186985);
	((GeneralPath)shp1).curveTo(493.89807, 61.188984, 493.97406, 61.189983, 494.05106, 61.188984);
	((GeneralPath)shp1).curveTo(496.70605, 61.186985, 499.95807, 59.788982, 503.80707, 56.996983);
	((GeneralPath)shp1).lineTo(555.36304, 88.820984);
	((GeneralPath)shp1).lineTo(553.252, 103.695984);
	((GeneralPath)shp1).curveTo(578.06, 124.92098, 611.005, 136.75398, 652.086, 139.19398);
	((GeneralPath)shp1).curveTo(661.717, 137.55699, 670.413, 136.73398, 678.176, 136.72798);
	((GeneralPath)shp1).curveTo(679.27, 136.72798, 680.34406, 136.74298, 681.40204, 136.77298);
	((GeneralPath)shp1).curveTo(710.34204, 137.63098, 725.37006, 150.63397, 726.48706, 175.77998);
	((GeneralPath)shp1).curveTo(725.86005, 186.75798, 713.2991, 198.10199, 688.8041, 209.81097);
	((GeneralPath)shp1).curveTo(646.16406, 228.73997, 598.4941, 238.22897, 545.79407, 238.27797);
	((GeneralPath)shp1).curveTo(541.218, 238.284, 536.606, 238.216, 531.958, 238.079);
	((GeneralPath)shp1).closePath();
	// Same colour as 30, so this shape and the base shape read as one material.
	g2D.setPaint(new Color(5855577));
	g2D.fill(shp1);
	// Closed polyline. Its lowest edge at y 559.49 is the level picked up by the dimension line at
	// 326.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(3.69, 519.891);
	((GeneralPath)shp1).lineTo(166.837, 519.891);
	((GeneralPath)shp1).lineTo(166.837, 510.233);
	((GeneralPath)shp1).lineTo(48.207, 510.233);
	((GeneralPath)shp1).lineTo(48.207, 504.438);
	((GeneralPath)shp1).lineTo(166.837, 504.438);
	((GeneralPath)shp1).lineTo(166.837, 496.90598);
	((GeneralPath)shp1).lineTo(244.102, 496.90598);
	((GeneralPath)shp1).lineTo(270.714, 504.438);
	((GeneralPath)shp1).lineTo(362.732, 504.438);
	((GeneralPath)shp1).lineTo(362.732, 510.233);
	((GeneralPath)shp1).lineTo(291.186, 510.233);
	((GeneralPath)shp1).lineTo(325.30402, 519.891);
	((GeneralPath)shp1).lineTo(407.25, 519.891);
	((GeneralPath)shp1).lineTo(407.25, 525.686);
	((GeneralPath)shp1).lineTo(345.775, 525.686);
	((GeneralPath)shp1).lineTo(369.659, 532.44696);
	((GeneralPath)shp1).lineTo(562.82, 532.44696);
	((GeneralPath)shp1).lineTo(562.82, 559.49);
	((GeneralPath)shp1).lineTo(336.82, 559.49);
	((GeneralPath)shp1).lineTo(166.83801, 542.105);
	((GeneralPath)shp1).lineTo(166.83801, 525.686);
	((GeneralPath)shp1).lineTo(3.69, 525.686);
	((GeneralPath)shp1).lineTo(3.69, 519.891);
	((GeneralPath)shp1).closePath();
	// Same grey as 91. It is filled before the outline at 207 so that the outline's full width
	// shows.
	g2D.setPaint(new Color(9539985));
	g2D.fill(shp1);
	// Black must be set again because 204 left the paint grey.
	g2D.setPaint((Color)Color.BLACK);
	// Drawn with the 0.9658 round-join stroke still active from 132.
	g2D.draw(shp1);
	// Same coordinates as the path built at 23. It is stroked only at 215, after all fills, so its
	// edge lies over anything filled since.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(196.101, 659.934);
	((GeneralPath)shp1).curveTo(196.101, 606.814, 312.964, 580.25305, 546.69, 580.25305);
	((GeneralPath)shp1).curveTo(667.095, 580.25305, 727.296, 606.814, 727.296, 659.9341);
	((GeneralPath)shp1).curveTo(727.296, 709.5091, 672.40704, 743.1531, 562.62604, 760.8591);
	((GeneralPath)shp1).curveTo(318.276, 746.694, 196.101, 713.052, 196.101, 659.934);
	((GeneralPath)shp1).closePath();
	// Uses the black paint from 206 and the stroke from 132.
	g2D.draw(shp1);
	shp1 = new GeneralPath();
	// 13369344 is 0xCC0000, a red. This paint is overwritten at 230 before any line below is
	// drawn.
	g2D.setPaint(new Color(13369344));
	// This 1.9316-wide stroke has butt caps (0), mitred joins (0) and a miter limit of 2. It is
	// never replaced later in the method, so every dimension and extension line below uses it. It
	// also stays set on g2D after return.
	g2D.setStroke(new BasicStroke(1.9316F,
	0,
	0,
	2.0F));
	g2D.draw(shp1);
	shp1 = new GeneralPath();

	g2D.draw(shp1);
	
	//Criar laterais
	//higher
	shp1= new Line2D.Float(584.244f, 238.6370f, 584.396f, 410.32f);
	// This reset is required because 217 left the paint red. Every line and arrowhead from here to
	// the label section is black.
	g2D.setPaint((Color)Color.BLACK);
	g2D.draw(shp1);
	//left
	shp1= new Line2D.Float( 532.242f, 410.369f, 377.906f,410.512f);
	// Together with the line just above, this marks a horizontal gap between x 532.242 and
	// 584.396, which is 52.154 units. The gap is narrow, so the legs sit outside it and the
	// arrowheads at 245 and 251 point inward.
	g2D.draw(shp1);
	//botton
	shp1= new Line2D.Float( 584.396f, 410.320f, 695.878f, 410.177f);
	// The right leg starts at 584.396,410.320, the lower end of the extension line drawn at 231.
	g2D.draw(shp1);
	
	//Set arrows
	//left
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(532.242,410.369);
	((GeneralPath)shp1).lineTo(480.075,394.965);
	((GeneralPath)shp1).lineTo(480.103,425.870);
	// The triangle is left unclosed. fill closes every open subpath implicitly, but draw would
	// not, so switching to draw would lose the third side. The tip equals the leg's end at
	// 532.242,410.369, and the base lies about 52.2 back and spans about 30.9 (394.965 to
	// 425.870).
	g2D.fill(shp1);
	//right
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(585.275,409.681);
	((GeneralPath)shp1).lineTo(637.414,394.178);
	((GeneralPath)shp1).lineTo(637.443,425.084);
	// Mirror of 245, pointing left. Its base sits about 52.1 to the right of the tip at 585.275.
	g2D.fill(shp1);
	
	//laterais horizon
	shp1= new Line2D.Float(532.110f, 267.430f, 756.177f, 267.223f);
	// The horizontal line at y≈267.2 is level with the circle centre at 267.138. Together with the
	// line at 257 (y≈237.1), it bounds a vertical gap of 267.223 − 237.116 = 30.107.
	g2D.draw(shp1);
	shp1= new Line2D.Float( 584.244f,  237.274f,   756.158f,  237.116f);
	// Starts at x 584.244, the same x as the upper end of the extension line at 231.
	g2D.draw(shp1);
	
	//arrows
	shp1= new Line2D.Float(756.177f,  267.223f,756.255f,352.021f);
	// The lower leg runs down from 267.223 to 352.021. The label box at 922 is filled later and
	// covers the part of this leg between y 332.35 and 352.02.
	g2D.draw(shp1);
	// The upper leg runs up from 237.116 to 139.944, outside the gap, like the legs at 234.
	shp1= new Line2D.Float(756.158f,  237.116f,756.012f, 139.944f);
	// Both legs share x≈756, so the arrowheads at 269 and 275 line up on one vertical.
	g2D.draw(shp1);
	//left
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(756.177,267.223);
	((GeneralPath)shp1).lineTo(740.771,319.39);
	((GeneralPath)shp1).lineTo(771.678,319.362);
	// The tip is at the gap's lower edge and the base is 52.2 lower, so this arrowhead points up
	// into the gap. Its width is 771.678 − 740.771 = 30.9, the same size as the horizontal
	// arrowheads.
	g2D.fill(shp1);
	//right
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(756.158,237.116);
	((GeneralPath)shp1).lineTo(740.656,184.976);
	((GeneralPath)shp1).lineTo(771.563,184.948);
	// The tip is at the gap's upper edge and the base is 52.1 higher, so this arrowhead points
	// down.
	g2D.fill(shp1);
	
	//Lines cetros
	//left
	shp1= new Line2D.Float(532.242f, 410.369f, 532.600f, 43.383f);
	// This extension line is shared by two dimensions. Its lower end, 532.242,410.369, is the tip
	// at 245, and its upper end, 532.600,43.383, is the tip at 295.
	g2D.draw(shp1);
	//right
	shp1= new Line2D.Float(726.716f,175.325f, 726.582f,42.522f);
	// Rises from 726.716,175.325, near the right end of the shape filled at 176, to y 42.522.
	g2D.draw(shp1);
	//left
	shp1= new Line2D.Float(532.600f, 43.383f, 406.125f,	43.527f);
	// The top dimension spans x 532.600 to 725.885, which is 193.285. Its legs point outward from
	// the two extension lines.
	g2D.draw(shp1);
	//right
	shp1= new Line2D.Float(725.885f,43.183f,851.259f,43.060f);
	// Starts at 725.885, about 0.8 left of the extension line at 283. The arrowhead at 301 uses
	// the same point as its tip.
	g2D.draw(shp1);
	//left
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(532.600, 43.383);
	((GeneralPath)shp1).lineTo(480.432, 27.978);
	((GeneralPath)shp1).lineTo(480.460, 58.883);
	// Points right toward the span. The base is 52.2 to the left of the tip.
	g2D.fill(shp1);
	//right
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(725.885,43.183);
	((GeneralPath)shp1).lineTo(778.024,27.682);
	((GeneralPath)shp1).lineTo(778.054,58.588);
	// Points left toward the span. The base is 52.1 to the right of the tip.
	g2D.fill(shp1);
	
	//creat horizontal bars
	//higher
	shp1= new Line2D.Float( 195.522f,134.928f, 195.502f,166.834f);
	// Short extension line at x≈195.5, from y 134.9 down to 166.8. It is the left end of the
	// dimension drawn at 309.
	g2D.draw(shp1);
	//bottom
	shp1= new Line2D.Float( 195.502f, 166.834f,532.713f, 166.523f);
	// The dimension spans x 195.502 to 532.713, which is 337.211. This span is wide, so both
	// arrowheads sit inside the line and point outward. This is the opposite of 234 and 286.
	g2D.draw(shp1);
	//left
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(195.502,166.834);
	((GeneralPath)shp1).lineTo(247.642,151.333);
	((GeneralPath)shp1).lineTo(247.670,182.239);
	// The tip is at the left end and the base is 52.1 to the right, so the arrowhead points left,
	// outward.
	g2D.fill(shp1);
	//right
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(532.713, 166.523);
	((GeneralPath)shp1).lineTo(480.546,151.119);
	((GeneralPath)shp1).lineTo(480.575,182.025);
	// The tip is at the right end and the base is 52.2 to the left, so the arrowhead points right,
	// outward.
	g2D.fill(shp1);
	
	//Create bars - Bottom
	//bottom
	shp1= new Line2D.Float(574.845f,559.489f, 761.777f,559.489f);
	// Extension line at y 559.489, the lowest edge of the shape built at 178.
	g2D.draw(shp1);
	//higher
	shp1= new Line2D.Float( 533.845f, 659.934f,761.777f,659.934f);
	// Extension line at y 659.934, the y of the start point of the shape built at 23.
	g2D.draw(shp1);
	//arrows
	//longer
	shp1= new Line2D.Float(761.776f,559.489f,761.776f, 456.865f);
	// The vertical gap is 659.934 − 559.489 = 100.445. The legs sit outside the gap, at x 761.776.
	g2D.draw(shp1);
	//shorter
	shp1= new Line2D.Float(761.776f,659.934f,761.776f, 760.867f);
	// The lower leg runs down to y 760.867, about the lowest point of the whole drawing.
	g2D.draw(shp1);
	//higher
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(761.776,559.489);
	((GeneralPath)shp1).lineTo(777.229, 507.335);
	((GeneralPath)shp1).lineTo(746.323, 507.335);
	// The tip is at 559.489 and the base is 52.2 higher, so this arrowhead points down into the
	// gap.
	g2D.fill(shp1);
	//bottom
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(761.776,659.934);
	((GeneralPath)shp1).lineTo(777.229, 712.084);
	((GeneralPath)shp1).lineTo(746.323, 712.084);
	// The tip is at 659.934 and the base is 52.2 lower, so this arrowhead points up into the gap.
	g2D.fill(shp1);
	//Adding Text
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	705.1714f,
	633.9453f);
	// The transform is saved before the label's translation so that 507 can restore it exactly.
	// Each push here must be matched by one pop.
	transformsStack.push(g2D.getTransform());
	// g2D.transform concatenates with the caller's transform. The offset is therefore applied in
	// the caller's space, and any caller scale also scales the glyphs. The matrix has only a
	// translation: m02 = 705.1714 and m12 = 633.9453.
	g2D.transform(at);
	//text
	g2D.setPaint((Color)Color.WHITE);
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(35.08011,-27.525293);
		((GeneralPath)shp1).lineTo(24.889893,-27.525293);
		((GeneralPath)shp1).quadTo(24.889893,-28.969883,24.587309,-29.897154);
		((GeneralPath)shp1).quadTo(24.284727,-30.824423,23.67956,-31.253897);
		((GeneralPath)shp1).quadTo(23.093916,-31.605284,22.069038,-31.810259);
		((GeneralPath)shp1).quadTo(21.04416,-32.015236,19.619091,-32.015236);
		((GeneralPath)shp1).lineTo(18.525888,-32.151886);
		((GeneralPath)shp1).quadTo(18.467323,-32.015236,18.40876,-32.015236);
		((GeneralPath)shp1).quadTo(18.350195,-32.015236,18.29163,-32.015236);
		((GeneralPath)shp1).quadTo(18.233067,-32.015236,18.174501,-32.015236);
		((GeneralPath)shp1).quadTo(18.115938,-32.015236,18.057373,-32.015236);
		((GeneralPath)shp1).quadTo(17.10082,-32.015236,16.16379,-31.868822);
		((GeneralPath)shp1).quadTo(15.226758,-31.722412,14.387334,-31.42959);
		((GeneralPath)shp1).quadTo(13.54791,-31.17581,13.128198,-30.40471);
		((GeneralPath)shp1).quadTo(12.708487,-29.633614,12.708487,-28.364716);
		((GeneralPath)shp1).quadTo(12.708487,-27.408163,12.864658,-26.744432);
		((GeneralPath)shp1).quadTo(13.02083,-26.080704,13.372216,-25.612186);
		((GeneralPath)shp1).quadTo(13.723603,-25.182714,14.387334,-24.919174);
		((GeneralPath)shp1).quadTo(15.0510645,-24.655634,16.007618,-24.59707);
		((GeneralPath)shp1).quadTo(16.495655,-24.518984,16.944649,-24.489702);
		((GeneralPath)shp1).quadTo(17.393642,-24.460419,17.862158,-24.460419);
		((GeneralPath)shp1).quadTo(18.350195,-24.401855,18.828472,-24.372574);
		((GeneralPath)shp1).quadTo(19.306747,-24.34329,19.794785,-24.34329);
		((GeneralPath)shp1).quadTo(19.85335,-24.34329,19.911913,-24.34329);
		((GeneralPath)shp1).quadTo(19.970478,-24.34329,20.029043,-24.34329);
		((GeneralPath)shp1).quadTo(20.087606,-24.34329,20.175453,-24.34329);
		((GeneralPath)shp1).quadTo(20.2633,-24.34329,20.321865,-24.34329);
		((GeneralPath)shp1).quadTo(23.328173,-24.226162,26.090464,-23.777168);
		((GeneralPath)shp1).quadTo(28.852753,-23.328173,31.31246,-22.547314);
		((GeneralPath)shp1).quadTo(33.772167,-21.766455,35.031303,-19.306747);
		((GeneralPath)shp1).quadTo(36.29044,-16.84704,36.29044,-12.767051);
		((GeneralPath)shp1).quadTo(36.29044,-12.532793,36.29044,-12.327817);
		((GeneralPath)shp1).quadTo(36.29044,-12.122842,36.29044,-11.927627);
		((GeneralPath)shp1).quadTo(36.29044,-11.693369,36.29044,-11.488394);
		((GeneralPath)shp1).quadTo(36.29044,-11.283418,36.29044,-11.029638);
		((GeneralPath)shp1).quadTo(36.29044,-10.795381,36.29044,-10.580645);
		((GeneralPath)shp1).quadTo(36.29044,-10.365908,36.212353,-10.190215);
		((GeneralPath)shp1).quadTo(36.212353,-9.955956,36.18307,-9.74122);
		((GeneralPath)shp1).quadTo(36.15379,-9.5264845,36.15379,-9.292227);
		((GeneralPath)shp1).quadTo(36.095222,-8.335673,35.91953,-7.4376855);
		((GeneralPath)shp1).quadTo(35.74384,-6.539697,35.451015,-5.641709);
		((GeneralPath)shp1).quadTo(35.197235,-4.7437205,34.68968,-3.9921434);
		((GeneralPath)shp1).quadTo(34.182117,-3.2405663,33.459824,-2.6354003);
		((GeneralPath)shp1).quadTo(32.503273,-1.854541,31.419828,-1.2884179);
		((GeneralPath)shp1).quadTo(30.336386,-0.7222949,29.145576,-0.42947266);
		((GeneralPath)shp1).quadTo(27.954765,-0.17569336,26.724913,-0.029282227);
		((GeneralPath)shp1).quadTo(25.495058,0.11712891,24.226162,0.17569336);
		((GeneralPath)shp1).quadTo(24.050468,0.17569336,23.865015,0.17569336);
		((GeneralPath)shp1).quadTo(23.67956,0.17569336,23.503866,0.23425782);
		((GeneralPath)shp1).quadTo(23.328173,0.23425782,23.152481,0.23425782);
		((GeneralPath)shp1).quadTo(22.976788,0.23425782,22.781572,0.23425782);
		((GeneralPath)shp1).quadTo(22.605879,0.23425782,22.430185,0.23425782);
		((GeneralPath)shp1).quadTo(22.254492,0.23425782,22.137363,0.23425782);
		((GeneralPath)shp1).quadTo(21.942148,0.23425782,21.766455,0.23425782);
		((GeneralPath)shp1).quadTo(21.590761,0.23425782,21.415068,0.23425782);
		((GeneralPath)shp1).lineTo(18.779667,0.23425782);
		((GeneralPath)shp1).quadTo(14.641113,0.23425782,11.488394,-0.1854541);
		((GeneralPath)shp1).quadTo(8.335673,-0.605166,6.2273536,-1.5031543);
		((GeneralPath)shp1).quadTo(4.0799904,-2.4011426,3.02583,-5.2512794);
		((GeneralPath)shp1).quadTo(1.9716699,-8.101416,1.9716699,-12.825615);
		((GeneralPath)shp1).lineTo(12.181406,-12.962265);
		((GeneralPath)shp1).quadTo(12.181406,-11.751933,12.3571,-10.853945);
		((GeneralPath)shp1).quadTo(12.532793,-9.955956,12.962265,-9.292227);
		((GeneralPath)shp1).quadTo(13.313652,-8.68706,14.153076,-8.364956);
		((GeneralPath)shp1).quadTo(14.9925,-8.042851,16.261396,-8.042851);
		((GeneralPath)shp1).lineTo(20.868467,-8.159981);
		((GeneralPath)shp1).quadTo(20.985596,-8.101416,21.141768,-8.101416);
		((GeneralPath)shp1).quadTo(21.29794,-8.101416,21.415068,-8.101416);
		((GeneralPath)shp1).quadTo(22.254492,-8.101416,22.967026,-8.247828);
		((GeneralPath)shp1).quadTo(23.67956,-8.394238,24.284727,-8.628496);
		((GeneralPath)shp1).quadTo(25.00702,-8.94084,25.368168,-9.8095455);
		((GeneralPath)shp1).quadTo(25.729317,-10.678252,25.729317,-11.986191);
		((GeneralPath)shp1).quadTo(25.729317,-13.255088,25.397451,-14.035947);
		((GeneralPath)shp1).quadTo(25.065586,-14.816807,24.401855,-15.0510645);
		((GeneralPath)shp1).quadTo(23.81621,-15.343886,22.937744,-15.500058);
		((GeneralPath)shp1).quadTo(22.059277,-15.65623,21.04416,-15.714795);
		((GeneralPath)shp1).quadTo(20.985596,-15.714795,20.92703,-15.714795);
		((GeneralPath)shp1).quadTo(20.868467,-15.714795,20.809902,-15.714795);
		((GeneralPath)shp1).quadTo(20.751337,-15.714795,20.722055,-15.714795);
		((GeneralPath)shp1).quadTo(20.692774,-15.714795,20.634209,-15.714795);
		((GeneralPath)shp1).quadTo(20.087606,-15.714795,19.609331,-15.744077);
		((GeneralPath)shp1).quadTo(19.131054,-15.773359,18.643017,-15.8319235);
		((GeneralPath)shp1).quadTo(18.233067,-15.8319235,17.784073,-15.861206);
		((GeneralPath)shp1).quadTo(17.335077,-15.890488,16.84704,-15.949053);
		((GeneralPath)shp1).quadTo(13.372216,-16.124746,10.64897,-16.671347);
		((GeneralPath)shp1).quadTo(7.9257226,-17.217949,5.934531,-18.115938);
		((GeneralPath)shp1).quadTo(3.9628613,-19.013926,2.9965477,-21.678608);
		((GeneralPath)shp1).quadTo(2.0302343,-24.34329,2.0302343,-28.716103);
		((GeneralPath)shp1).quadTo(2.0302343,-31.371025,2.6061182,-33.342693);
		((GeneralPath)shp1).quadTo(3.1820018,-35.314365,4.314248,-36.70039);
		((GeneralPath)shp1).quadTo(5.4660153,-38.086414,7.3498387,-38.867275);
		((GeneralPath)shp1).quadTo(9.233662,-39.648136,11.927627,-39.882393);
		((GeneralPath)shp1).quadTo(12.767051,-39.940956,13.6357565,-39.970238);
		((GeneralPath)shp1).quadTo(14.504463,-39.99952,15.421972,-40.058086);
		((GeneralPath)shp1).quadTo(15.890488,-40.058086,16.3102,-40.087368);
		((GeneralPath)shp1).quadTo(16.729912,-40.11665,17.217949,-40.11665);
		((GeneralPath)shp1).quadTo(17.627901,-40.175213,18.076895,-40.175213);
		((GeneralPath)shp1).quadTo(18.525888,-40.175213,18.95536,-40.175213);
		((GeneralPath)shp1).quadTo(22.430185,-40.175213,25.309605,-39.784786);
		((GeneralPath)shp1).quadTo(28.189024,-39.394356,30.5316,-38.672062);
		((GeneralPath)shp1).quadTo(32.796093,-37.91072,33.96738,-35.421734);
		((GeneralPath)shp1).quadTo(35.13867,-32.932743,35.13867,-28.65754);
		((GeneralPath)shp1).quadTo(35.13867,-28.598974,35.13867,-28.511127);
		((GeneralPath)shp1).quadTo(35.13867,-28.42328,35.13867,-28.306152);
		((GeneralPath)shp1).quadTo(35.13867,-28.247587,35.13867,-28.189024);
		((GeneralPath)shp1).quadTo(35.13867,-28.130459,35.13867,-28.071894);
		((GeneralPath)shp1).quadTo(35.08011,-28.01333,35.08011,-27.915722);
		((GeneralPath)shp1).quadTo(35.08011,-27.818115,35.08011,-27.700987);
		((GeneralPath)shp1).quadTo(35.08011,-27.642422,35.08011,-27.61314);
		((GeneralPath)shp1).quadTo(35.08011,-27.583857,35.08011,-27.583857);
		((GeneralPath)shp1).quadTo(35.08011,-27.525293,35.08011,-27.49601);
		((GeneralPath)shp1).quadTo(35.08011,-27.466728,35.08011,-27.408163);
		((GeneralPath)shp1).lineTo(35.08011,-27.525293);
		((GeneralPath)shp1).lineTo(35.08011,-27.525293);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(76.80554,-39.99952);
		((GeneralPath)shp1).lineTo(76.80554,0.0);
		((GeneralPath)shp1).lineTo(66.068726,0.0);
		((GeneralPath)shp1).lineTo(66.068726,-15.714795);
		((GeneralPath)shp1).lineTo(52.16943,-15.714795);
		((GeneralPath)shp1).lineTo(52.16943,0.0);
		((GeneralPath)shp1).lineTo(41.432613,0.0);
		((GeneralPath)shp1).lineTo(41.432613,-39.99952);
		((GeneralPath)shp1).lineTo(52.16943,-39.99952);
		((GeneralPath)shp1).lineTo(52.16943,-24.889893);
		((GeneralPath)shp1).lineTo(66.068726,-24.889893);
		((GeneralPath)shp1).lineTo(66.068726,-39.99952);
		((GeneralPath)shp1).lineTo(76.80554,-39.99952);
		((GeneralPath)shp1).lineTo(76.80554,-39.99952);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(113.93072,-39.99952);
		((GeneralPath)shp1).lineTo(113.93072,-31.000116);
		((GeneralPath)shp1).lineTo(94.79966,-9.350791);
		((GeneralPath)shp1).lineTo(94.79966,-8.999404);
		((GeneralPath)shp1).lineTo(113.93072,-8.999404);
		((GeneralPath)shp1).lineTo(113.93072,0.0);
		((GeneralPath)shp1).lineTo(81.23223,0.0);
		((GeneralPath)shp1).lineTo(81.23223,-9.057969);
		((GeneralPath)shp1).lineTo(100.070465,-30.64873);
		((GeneralPath)shp1).lineTo(100.070465,-31.000116);
		((GeneralPath)shp1).lineTo(82.442566,-31.000116);
		((GeneralPath)shp1).lineTo(82.442566,-39.99952);
		((GeneralPath)shp1).lineTo(113.93072,-39.99952);
		((GeneralPath)shp1).lineTo(113.93072,-39.99952);
		((GeneralPath)shp1).closePath();
	// Glyph coordinates have their baseline at y 0 and tops near −40.2. After the translation the
	// text spans y ≈ 593.8 to 634.2, inside the box from 584.497 to 642.760. Every label keeps its
	// baseline about 8.816 above its box's bottom edge.
	g2D.fill(shp1);
	// Restores the exact saved transform, not an inverse translation, so no rounding drift carries
	// into the next label.
	g2D.setTransform(transformsStack.pop());
	
	//Adding more texts
	shp1 = new Rectangle2D.Double(278.3190002441406, 379.71600341796875, 155.3699951171875, 58.262001037597656);
	// Only numb == 0 selects this box. Any other value, including negatives or values above 2,
	// leaves it grey. This check must stay in step with the one at 527.
	if(numb == 0) {
		g2D.setPaint((Color)Color.BLACK);
	}else{
	g2D.setPaint((Color)Color.GRAY);	
	}
	// The box is filled before the translation at 526, so its rectangle is in absolute
	// coordinates. The text offset of 285.2842 is 6.965 right of the box's left edge at 278.319.
	g2D.fill(shp1);
	//Start marker transforms
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	285.2842f,
	429.1621f);
	//Stack transforms
	transformsStack.push(g2D.getTransform());
	// The offset is 429.1621, which is 8.816 above the box's bottom edge (379.716 + 58.262 =
	// 437.978).
	g2D.transform(at);
	// White on black marks the selected label, and light grey on grey marks the others. The two
	// branches must be kept paired with 511.
	if(numb == 0) {
	//text
	g2D.setPaint((Color)Color.WHITE);
	}else{
	// Light grey on grey is used for every numb other than 0.
	g2D.setPaint((Color)Color.LIGHT_GRAY);	
	}
	
	//creat shapes
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(26.510176,-15.109629);
		((GeneralPath)shp1).lineTo(37.129864,-15.109629);
		((GeneralPath)shp1).lineTo(37.129864,-13.918818);
		((GeneralPath)shp1).quadTo(37.129864,-11.986191,36.97369,-10.248779);
		((GeneralPath)shp1).quadTo(36.81752,-8.511367,36.524696,-6.8910837);
		((GeneralPath)shp1).quadTo(36.212353,-5.2708006,35.13867,-3.9238183);
		((GeneralPath)shp1).quadTo(34.06499,-2.5768359,32.269012,-1.5617187);
		((GeneralPath)shp1).quadTo(31.31246,-0.95655274,30.287582,-0.5954053);
		((GeneralPath)shp1).quadTo(29.262705,-0.23425782,28.189024,-0.058564454);
		((GeneralPath)shp1).quadTo(27.642422,0.0,27.105581,0.058564454);
		((GeneralPath)shp1).quadTo(26.56874,0.11712891,26.022139,0.17569336);
		((GeneralPath)shp1).quadTo(25.436493,0.17569336,24.889893,0.23425782);
		((GeneralPath)shp1).quadTo(24.34329,0.29282227,23.81621,0.29282227);
		((GeneralPath)shp1).quadTo(23.67956,0.29282227,23.53315,0.29282227);
		((GeneralPath)shp1).quadTo(23.386738,0.29282227,23.26961,0.29282227);
		((GeneralPath)shp1).quadTo(23.152481,0.29282227,22.99631,0.29282227);
		((GeneralPath)shp1).quadTo(22.840136,0.29282227,22.723007,0.29282227);
		((GeneralPath)shp1).quadTo(22.137363,0.29282227,21.56148,0.29282227);
		((GeneralPath)shp1).quadTo(20.985596,0.29282227,20.458515,0.29282227);
		((GeneralPath)shp1).quadTo(20.146172,0.29282227,19.882631,0.29282227);
		((GeneralPath)shp1).quadTo(19.619091,0.29282227,19.306747,0.29282227);
		((GeneralPath)shp1).quadTo(19.07249,0.23425782,18.799189,0.23425782);
		((GeneralPath)shp1).quadTo(18.525888,0.23425782,18.233067,0.23425782);
		((GeneralPath)shp1).quadTo(17.940245,0.23425782,17.637661,0.23425782);
		((GeneralPath)shp1).quadTo(17.335077,0.23425782,17.10082,0.23425782);
		((GeneralPath)shp1).quadTo(16.788477,0.17569336,16.524937,0.17569336);
		((GeneralPath)shp1).quadTo(16.261396,0.17569336,15.949053,0.17569336);
		((GeneralPath)shp1).quadTo(15.343886,0.17569336,14.777763,0.17569336);
		((GeneralPath)shp1).quadTo(14.21164,0.17569336,13.665039,0.17569336);
		((GeneralPath)shp1).quadTo(9.721699,-0.17569336,7.2912745,-1.6495655);
		((GeneralPath)shp1).quadTo(4.8608494,-3.1234374,3.9628613,-5.641709);
		((GeneralPath)shp1).quadTo(3.0063086,-8.159981,2.5182714,-11.127246);
		((GeneralPath)shp1).quadTo(2.0302343,-14.094512,1.9716699,-17.393642);
		((GeneralPath)shp1).lineTo(1.9131055,-22.664444);
		((GeneralPath)shp1).quadTo(1.9131055,-27.75955,2.9087012,-31.214853);
		((GeneralPath)shp1).quadTo(3.9042969,-34.670155,5.8759665,-36.524696);
		((GeneralPath)shp1).quadTo(7.8476367,-38.320675,11.361504,-39.247944);
		((GeneralPath)shp1).quadTo(14.875371,-40.175213,19.911913,-40.175213);
		((GeneralPath)shp1).lineTo(23.211044,-40.292343);
		((GeneralPath)shp1).quadTo(23.386738,-40.175213,23.601475,-40.175213);
		((GeneralPath)shp1).quadTo(23.81621,-40.175213,24.050468,-40.175213);
		((GeneralPath)shp1).quadTo(24.284727,-40.175213,24.499462,-40.175213);
		((GeneralPath)shp1).quadTo(24.7142,-40.175213,24.948456,-40.175213);
		((GeneralPath)shp1).quadTo(26.510176,-40.11665,28.032852,-39.882393);
		((GeneralPath)shp1).quadTo(29.555527,-39.648136,31.000116,-39.1601);
		((GeneralPath)shp1).quadTo(32.444706,-38.750145,33.58671,-37.75455);
		((GeneralPath)shp1).quadTo(34.72872,-36.758953,35.568146,-35.314365);
		((GeneralPath)shp1).quadTo(35.978096,-34.61159,36.251396,-33.83073);
		((GeneralPath)shp1).quadTo(36.524696,-33.049873,36.70039,-32.21045);
		((GeneralPath)shp1).quadTo(36.758953,-31.780975,36.81752,-31.361265);
		((GeneralPath)shp1).quadTo(36.876083,-30.941553,36.934647,-30.590166);
		((GeneralPath)shp1).quadTo(36.993214,-30.160692,37.022495,-29.740982);
		((GeneralPath)shp1).quadTo(37.051777,-29.32127,37.051777,-28.911318);
		((GeneralPath)shp1).quadTo(37.051777,-28.65754,37.051777,-28.42328);
		((GeneralPath)shp1).quadTo(37.051777,-28.189024,37.051777,-27.954765);
		((GeneralPath)shp1).quadTo(37.051777,-27.818115,37.051777,-27.700987);
		((GeneralPath)shp1).quadTo(37.051777,-27.583857,37.129864,-27.466728);
		((GeneralPath)shp1).quadTo(37.129864,-27.3496,37.129864,-27.261753);
		((GeneralPath)shp1).quadTo(37.129864,-27.173906,37.129864,-27.037256);
		((GeneralPath)shp1).quadTo(37.129864,-26.978691,37.129864,-26.920126);
		((GeneralPath)shp1).quadTo(37.129864,-26.861563,37.129864,-26.802998);
		((GeneralPath)shp1).quadTo(37.129864,-26.744432,37.129864,-26.71515);
		((GeneralPath)shp1).quadTo(37.129864,-26.68587,37.129864,-26.68587);
		((GeneralPath)shp1).quadTo(37.129864,-26.627304,37.129864,-26.598022);
		((GeneralPath)shp1).quadTo(37.129864,-26.56874,37.129864,-26.510176);
		((GeneralPath)shp1).quadTo(37.129864,-26.45161,37.129864,-26.422329);
		((GeneralPath)shp1).quadTo(37.129864,-26.393047,37.129864,-26.334482);
		((GeneralPath)shp1).lineTo(37.129864,-25.670752);
		((GeneralPath)shp1).lineTo(26.334482,-25.670752);
		((GeneralPath)shp1).quadTo(26.334482,-27.115341,26.031898,-28.130459);
		((GeneralPath)shp1).quadTo(25.729317,-29.145576,25.182714,-29.750742);
		((GeneralPath)shp1).quadTo(24.59707,-30.336386,23.54291,-30.63897);
		((GeneralPath)shp1).quadTo(22.48875,-30.941553,20.92703,-30.941553);
		((GeneralPath)shp1).lineTo(19.131054,-31.058681);
		((GeneralPath)shp1).quadTo(19.07249,-31.000116,18.95536,-30.970835);
		((GeneralPath)shp1).quadTo(18.838232,-30.941553,18.779667,-30.941553);
		((GeneralPath)shp1).quadTo(18.643017,-30.941553,18.55517,-30.941553);
		((GeneralPath)shp1).quadTo(18.467323,-30.941553,18.350195,-30.941553);
		((GeneralPath)shp1).quadTo(18.233067,-30.941553,18.115938,-30.941553);
		((GeneralPath)shp1).quadTo(17.998808,-30.941553,17.940245,-30.941553);
		((GeneralPath)shp1).quadTo(17.803593,-30.882988,17.715746,-30.882988);
		((GeneralPath)shp1).quadTo(17.627901,-30.882988,17.51077,-30.882988);
		((GeneralPath)shp1).quadTo(17.022734,-30.824423,16.57374,-30.736576);
		((GeneralPath)shp1).quadTo(16.124746,-30.64873,15.65623,-30.5316);
		((GeneralPath)shp1).quadTo(15.226758,-30.336386,14.86561,-30.102129);
		((GeneralPath)shp1).quadTo(14.504463,-29.86787,14.21164,-29.496964);
		((GeneralPath)shp1).quadTo(13.918818,-29.145576,13.704082,-28.784428);
		((GeneralPath)shp1).quadTo(13.489346,-28.42328,13.372216,-28.01333);
		((GeneralPath)shp1).quadTo(13.313652,-27.583857,13.225805,-27.164145);
		((GeneralPath)shp1).quadTo(13.137959,-26.744432,13.137959,-26.334482);
		((GeneralPath)shp1).quadTo(13.137959,-26.275917,13.137959,-26.207592);
		((GeneralPath)shp1).quadTo(13.137959,-26.139267,13.137959,-26.080704);
		((GeneralPath)shp1).quadTo(13.079394,-26.022139,13.079394,-25.963573);
		((GeneralPath)shp1).quadTo(13.079394,-25.90501,13.079394,-25.846445);
		((GeneralPath)shp1).quadTo(13.079394,-25.78788,13.079394,-25.729317);
		((GeneralPath)shp1).quadTo(13.079394,-25.670752,13.079394,-25.670752);
		((GeneralPath)shp1).quadTo(13.079394,-25.612186,13.079394,-25.553623);
		((GeneralPath)shp1).quadTo(13.079394,-25.495058,13.079394,-25.436493);
		((GeneralPath)shp1).quadTo(13.079394,-25.182714,13.050112,-24.97774);
		((GeneralPath)shp1).quadTo(13.02083,-24.772764,13.02083,-24.59707);
		((GeneralPath)shp1).quadTo(12.962265,-24.34329,12.962265,-24.138315);
		((GeneralPath)shp1).quadTo(12.962265,-23.93334,12.962265,-23.67956);
		((GeneralPath)shp1).quadTo(12.962265,-23.445303,12.962265,-23.240328);
		((GeneralPath)shp1).quadTo(12.962265,-23.03535,12.962265,-22.840136);
		((GeneralPath)shp1).quadTo(12.884179,-22.605879,12.884179,-22.400904);
		((GeneralPath)shp1).quadTo(12.884179,-22.195927,12.884179,-22.000713);
		((GeneralPath)shp1).quadTo(12.884179,-21.590761,12.884179,-21.141768);
		((GeneralPath)shp1).quadTo(12.884179,-20.692774,12.884179,-20.204737);
		((GeneralPath)shp1).quadTo(12.884179,-19.794785,12.884179,-19.375072);
		((GeneralPath)shp1).quadTo(12.884179,-18.95536,12.884179,-18.525888);
		((GeneralPath)shp1).quadTo(12.884179,-18.40876,12.884179,-18.262348);
		((GeneralPath)shp1).quadTo(12.884179,-18.115938,12.884179,-17.998808);
		((GeneralPath)shp1).quadTo(12.884179,-17.862158,12.884179,-17.74503);
		((GeneralPath)shp1).quadTo(12.884179,-17.627901,12.884179,-17.51077);
		((GeneralPath)shp1).quadTo(12.884179,-17.335077,12.884179,-17.217949);
		((GeneralPath)shp1).quadTo(12.884179,-17.10082,12.884179,-16.96417);
		((GeneralPath)shp1).quadTo(12.884179,-16.84704,12.884179,-16.70063);
		((GeneralPath)shp1).quadTo(12.884179,-16.554218,12.884179,-16.43709);
		((GeneralPath)shp1).quadTo(12.884179,-14.21164,13.216044,-12.747529);
		((GeneralPath)shp1).quadTo(13.54791,-11.283418,14.153076,-10.443994);
		((GeneralPath)shp1).quadTo(14.816807,-9.663135,16.193071,-9.2434225);
		((GeneralPath)shp1).quadTo(17.569336,-8.82371,19.794785,-8.82371);
		((GeneralPath)shp1).quadTo(21.356504,-8.82371,22.586357,-9.028687);
		((GeneralPath)shp1).quadTo(23.81621,-9.233662,24.7142,-9.663135);
		((GeneralPath)shp1).quadTo(25.612186,-10.13165,26.090464,-11.215093);
		((GeneralPath)shp1).quadTo(26.56874,-12.298535,26.56874,-14.035947);
		((GeneralPath)shp1).quadTo(26.56874,-14.094512,26.56874,-14.153076);
		((GeneralPath)shp1).quadTo(26.56874,-14.21164,26.56874,-14.270205);
		((GeneralPath)shp1).quadTo(26.56874,-14.32877,26.56874,-14.387334);
		((GeneralPath)shp1).quadTo(26.56874,-14.445898,26.56874,-14.504463);
		((GeneralPath)shp1).quadTo(26.510176,-14.563027,26.510176,-14.631352);
		((GeneralPath)shp1).quadTo(26.510176,-14.699677,26.510176,-14.758242);
		((GeneralPath)shp1).quadTo(26.510176,-14.816807,26.510176,-14.875371);
		((GeneralPath)shp1).quadTo(26.510176,-14.933935,26.510176,-14.9925);
		((GeneralPath)shp1).lineTo(26.510176,-15.109629);
		((GeneralPath)shp1).lineTo(26.510176,-15.109629);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(52.22939,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-9.175097);
		((GeneralPath)shp1).lineTo(69.01787,-9.175097);
		((GeneralPath)shp1).lineTo(69.01787,0.0);
		((GeneralPath)shp1).lineTo(41.492573,0.0);
		((GeneralPath)shp1).lineTo(41.492573,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-39.99952);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(90.84565,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,0.0);
		((GeneralPath)shp1).lineTo(80.10883,0.0);
		((GeneralPath)shp1).lineTo(80.10883,-30.76586);
		((GeneralPath)shp1).lineTo(69.97718,-30.76586);
		((GeneralPath)shp1).lineTo(69.97718,-39.99952);
		((GeneralPath)shp1).lineTo(101.64103,-39.99952);
		((GeneralPath)shp1).lineTo(101.64103,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,-30.76586);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(141.86914,-39.99952);
		((GeneralPath)shp1).lineTo(130.83951,-20.575644);
		((GeneralPath)shp1).lineTo(142.70857,0.0);
		((GeneralPath)shp1).lineTo(130.29291,0.0);
		((GeneralPath)shp1).lineTo(122.36718,-15.343886);
		((GeneralPath)shp1).lineTo(114.46098,0.0);
		((GeneralPath)shp1).lineTo(101.92819,0.0);
		((GeneralPath)shp1).lineTo(113.91438,-20.575644);
		((GeneralPath)shp1).lineTo(102.709045,-39.99952);
		((GeneralPath)shp1).lineTo(115.12471,-39.99952);
		((GeneralPath)shp1).lineTo(122.36718,-25.299843);
		((GeneralPath)shp1).lineTo(129.62918,-39.99952);
		((GeneralPath)shp1).lineTo(141.86914,-39.99952);
		((GeneralPath)shp1).lineTo(141.86914,-39.99952);
		((GeneralPath)shp1).closePath();
	
	// The glyphs reach local x 142.709. Adding the offset of 6.965 gives 149.67, which stays
	// inside the box width of 155.370.
	g2D.fill(shp1);
	//Stop maerker transforms
	g2D.setTransform(transformsStack.pop());
	
	//Adding more texts
	shp1 = new Rectangle2D.Double(591.3740234375, 14.395999908447266, 85.85800170898438, 58.26300048828125);
	// Highlighting rule for numb == 1. It must stay in step with 732.
	if(numb == 1) {
	g2D.setPaint((Color)Color.BLACK);
	}else{
		g2D.setPaint((Color)Color.GRAY);	
	}
	// Box at 591.374,14.396. The text offset at 731 is 6.965 right of the box and its baseline is
	// 8.817 above the box bottom at 72.659.
	g2D.fill(shp1);
	//Start marker transforms
	//texto
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	598.3389f,
	63.8423f);
	//Stack transforms
	transformsStack.push(g2D.getTransform());
	// Translation of 598.3389, 63.8423, applied on top of the caller's transform just as at 357.
	g2D.transform(at);
	// Must match the numb test at 715, otherwise the text could be drawn in the same colour as its
	// box.
	if(numb == 1) {
	//text
	g2D.setPaint((Color)Color.WHITE);
	}else{
		// Light grey text is used when numb is not 1.
		g2D.setPaint((Color)Color.LIGHT_GRAY);	
	}
	//creat shapes
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(3.2405663,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,-39.99952);
		((GeneralPath)shp1).lineTo(18.896797,-39.99952);
		((GeneralPath)shp1).quadTo(23.328173,-39.882393,26.71515,-39.31627);
		((GeneralPath)shp1).quadTo(30.102129,-38.750145,32.444706,-37.656944);
		((GeneralPath)shp1).quadTo(34.787285,-36.524696,35.958572,-33.37198);
		((GeneralPath)shp1).quadTo(37.129864,-30.219257,37.129864,-25.065586);
		((GeneralPath)shp1).quadTo(37.129864,-24.831327,37.129864,-24.616592);
		((GeneralPath)shp1).quadTo(37.129864,-24.401855,37.129864,-24.226162);
		((GeneralPath)shp1).quadTo(37.129864,-23.991903,37.129864,-23.777168);
		((GeneralPath)shp1).quadTo(37.129864,-23.562431,37.129864,-23.328173);
		((GeneralPath)shp1).quadTo(37.129864,-23.093916,37.129864,-22.879179);
		((GeneralPath)shp1).quadTo(37.129864,-22.664444,37.129864,-22.48875);
		((GeneralPath)shp1).quadTo(37.051777,-22.254492,37.051777,-22.039755);
		((GeneralPath)shp1).quadTo(37.051777,-21.82502,37.051777,-21.649326);
		((GeneralPath)shp1).quadTo(36.993214,-20.751337,36.905365,-19.911913);
		((GeneralPath)shp1).quadTo(36.81752,-19.07249,36.641827,-18.233067);
		((GeneralPath)shp1).quadTo(36.466133,-17.393642,36.192833,-16.5835);
		((GeneralPath)shp1).quadTo(35.91953,-15.773359,35.50958,-14.9925);
		((GeneralPath)shp1).quadTo(34.787285,-13.606475,33.762405,-12.679204);
		((GeneralPath)shp1).quadTo(32.73753,-11.751933,31.371025,-11.283418);
		((GeneralPath)shp1).quadTo(30.043564,-10.853945,28.608734,-10.580645);
		((GeneralPath)shp1).quadTo(27.173906,-10.3073435,25.670752,-10.190215);
		((GeneralPath)shp1).quadTo(25.495058,-10.190215,25.280321,-10.190215);
		((GeneralPath)shp1).quadTo(25.065586,-10.190215,24.889893,-10.190215);
		((GeneralPath)shp1).quadTo(24.655634,-10.13165,24.440899,-10.13165);
		((GeneralPath)shp1).quadTo(24.226162,-10.13165,24.050468,-10.13165);
		((GeneralPath)shp1).quadTo(23.620996,-10.13165,23.230566,-10.13165);
		((GeneralPath)shp1).quadTo(22.840136,-10.13165,22.48875,-10.13165);
		((GeneralPath)shp1).quadTo(22.430185,-10.13165,22.400904,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.313057,-10.13165,22.313057,-10.13165);
		((GeneralPath)shp1).quadTo(22.313057,-10.13165,22.313057,-10.13165);
		((GeneralPath)shp1).quadTo(22.059277,-10.13165,21.82502,-10.13165);
		((GeneralPath)shp1).quadTo(21.590761,-10.13165,21.356504,-10.13165);
		((GeneralPath)shp1).quadTo(21.102724,-10.13165,20.868467,-10.13165);
		((GeneralPath)shp1).quadTo(20.634209,-10.13165,20.38043,-10.13165);
		((GeneralPath)shp1).lineTo(13.977383,-10.248779);
		((GeneralPath)shp1).lineTo(13.977383,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,0.0);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(13.977383,-19.48244);
		((GeneralPath)shp1).lineTo(20.692774,-19.48244);
		((GeneralPath)shp1).quadTo(22.37162,-19.48244,23.445303,-19.697178);
		((GeneralPath)shp1).quadTo(24.518984,-19.911913,25.065586,-20.321865);
		((GeneralPath)shp1).quadTo(25.553623,-20.692774,25.817163,-21.678608);
		((GeneralPath)shp1).quadTo(26.080704,-22.664444,26.080704,-24.226162);
		((GeneralPath)shp1).lineTo(26.080704,-24.831327);
		((GeneralPath)shp1).quadTo(26.080704,-26.510176,25.875727,-27.710747);
		((GeneralPath)shp1).quadTo(25.670752,-28.911318,25.299843,-29.633614);
		((GeneralPath)shp1).quadTo(24.948456,-30.336386,23.835732,-30.697535);
		((GeneralPath)shp1).quadTo(22.723007,-31.058681,20.809902,-31.058681);
		((GeneralPath)shp1).lineTo(13.977383,-31.17581);
		((GeneralPath)shp1).lineTo(13.977383,-19.48244);
		((GeneralPath)shp1).lineTo(13.977383,-19.48244);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(59.488594,-30.76586);
		((GeneralPath)shp1).lineTo(59.488594,0.0);
		((GeneralPath)shp1).lineTo(48.751778,0.0);
		((GeneralPath)shp1).lineTo(48.751778,-30.76586);
		((GeneralPath)shp1).lineTo(38.62013,-30.76586);
		((GeneralPath)shp1).lineTo(38.62013,-39.99952);
		((GeneralPath)shp1).lineTo(70.28397,-39.99952);
		((GeneralPath)shp1).lineTo(70.28397,-30.76586);
		((GeneralPath)shp1).lineTo(59.488594,-30.76586);
		((GeneralPath)shp1).lineTo(59.488594,-30.76586);
		((GeneralPath)shp1).closePath();
	// The glyphs end at local x 70.284, plus 6.965 gives 77.25, inside the box width of 85.858.
	// Longer text would spill past the box.
	g2D.fill(shp1);
	//Stop maerker transforms
	g2D.setTransform(transformsStack.pop());
	
	//Adding more texts
	shp1 = new Rectangle2D.Double(323.2200012207031, 137.7030029296875, 98.80699920654297, 58.262001037597656);
	// Highlighting rule for numb == 2. It must stay in step with 833.
	if(numb == 2) {
	g2D.setPaint((Color)Color.BLACK);
	}else{
	g2D.setPaint((Color)Color.GRAY);	
	}
	// Box at 323.220,137.703. It covers the part of the line drawn at 309 that passes under it at
	// y≈166.7.
	g2D.fill(shp1);
	//Start marker transforms
	//text
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	332.2295f,
	187.1489f);
	//Stack transforms
	transformsStack.push(g2D.getTransform());
	// This label's x inset is 332.2295 − 323.220 = 9.01, not 6.965 as on the other labels. Its
	// baseline is still 8.816 above the box bottom at 195.965.
	g2D.transform(at);
	// Must match the numb test at 816.
	if(numb == 2) {
	//text
	g2D.setPaint((Color)Color.WHITE);
	}else{
		// Light grey text is used when numb is not 2.
		g2D.setPaint((Color)Color.LIGHT_GRAY);	
	
	}
	//creat shapes2
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(3.2405663,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,-39.99952);
		((GeneralPath)shp1).lineTo(18.896797,-39.99952);
		((GeneralPath)shp1).quadTo(23.328173,-39.882393,26.71515,-39.31627);
		((GeneralPath)shp1).quadTo(30.102129,-38.750145,32.444706,-37.656944);
		((GeneralPath)shp1).quadTo(34.787285,-36.524696,35.958572,-33.37198);
		((GeneralPath)shp1).quadTo(37.129864,-30.219257,37.129864,-25.065586);
		((GeneralPath)shp1).quadTo(37.129864,-24.831327,37.129864,-24.616592);
		((GeneralPath)shp1).quadTo(37.129864,-24.401855,37.129864,-24.226162);
		((GeneralPath)shp1).quadTo(37.129864,-23.991903,37.129864,-23.777168);
		((GeneralPath)shp1).quadTo(37.129864,-23.562431,37.129864,-23.328173);
		((GeneralPath)shp1).quadTo(37.129864,-23.093916,37.129864,-22.879179);
		((GeneralPath)shp1).quadTo(37.129864,-22.664444,37.129864,-22.48875);
		((GeneralPath)shp1).quadTo(37.051777,-22.254492,37.051777,-22.039755);
		((GeneralPath)shp1).quadTo(37.051777,-21.82502,37.051777,-21.649326);
		((GeneralPath)shp1).quadTo(36.993214,-20.751337,36.905365,-19.911913);
		((GeneralPath)shp1).quadTo(36.81752,-19.07249,36.641827,-18.233067);
		((GeneralPath)shp1).quadTo(36.466133,-17.393642,36.192833,-16.5835);
		((GeneralPath)shp1).quadTo(35.91953,-15.773359,35.50958,-14.9925);
		((GeneralPath)shp1).quadTo(34.787285,-13.606475,33.762405,-12.679204);
		((GeneralPath)shp1).quadTo(32.73753,-11.751933,31.371025,-11.283418);
		((GeneralPath)shp1).quadTo(30.043564,-10.853945,28.608734,-10.580645);
		((GeneralPath)shp1).quadTo(27.173906,-10.3073435,25.670752,-10.190215);
		((GeneralPath)shp1).quadTo(25.495058,-10.190215,25.280321,-10.190215);
		((GeneralPath)shp1).quadTo(25.065586,-10.190215,24.889893,-10.190215);
		((GeneralPath)shp1).quadTo(24.655634,-10.13165,24.440899,-10.13165);
		((GeneralPath)shp1).quadTo(24.226162,-10.13165,24.050468,-10.13165);
		((GeneralPath)shp1).quadTo(23.620996,-10.13165,23.230566,-10.13165);
		((GeneralPath)shp1).quadTo(22.840136,-10.13165,22.48875,-10.13165);
		((GeneralPath)shp1).quadTo(22.430185,-10.13165,22.400904,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.313057,-10.13165,22.313057,-10.13165);
		((GeneralPath)shp1).quadTo(22.313057,-10.13165,22.313057,-10.13165);
		((GeneralPath)shp1).quadTo(22.059277,-10.13165,21.82502,-10.13165);
		((GeneralPath)shp1).quadTo(21.590761,-10.13165,21.356504,-10.13165);
		((GeneralPath)shp1).quadTo(21.102724,-10.13165,20.868467,-10.13165);
		((GeneralPath)shp1).quadTo(20.634209,-10.13165,20.38043,-10.13165);
		((GeneralPath)shp1).lineTo(13.977383,-10.248779);
		((GeneralPath)shp1).lineTo(13.977383,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,0.0);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(13.977383,-19.48244);
		((GeneralPath)shp1).lineTo(20.692774,-19.48244);
		((GeneralPath)shp1).quadTo(22.37162,-19.48244,23.445303,-19.697178);
		((GeneralPath)shp1).quadTo(24.518984,-19.911913,25.065586,-20.321865);
		((GeneralPath)shp1).quadTo(25.553623,-20.692774,25.817163,-21.678608);
		((GeneralPath)shp1).quadTo(26.080704,-22.664444,26.080704,-24.226162);
		((GeneralPath)shp1).lineTo(26.080704,-24.831327);
		((GeneralPath)shp1).quadTo(26.080704,-26.510176,25.875727,-27.710747);
		((GeneralPath)shp1).quadTo(25.670752,-28.911318,25.299843,-29.633614);
		((GeneralPath)shp1).quadTo(24.948456,-30.336386,23.835732,-30.697535);
		((GeneralPath)shp1).quadTo(22.723007,-31.058681,20.809902,-31.058681);
		((GeneralPath)shp1).lineTo(13.977383,-31.17581);
		((GeneralPath)shp1).lineTo(13.977383,-19.48244);
		((GeneralPath)shp1).lineTo(13.977383,-19.48244);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(76.74559,-39.99952);
		((GeneralPath)shp1).lineTo(76.74559,0.0);
		((GeneralPath)shp1).lineTo(66.00877,0.0);
		((GeneralPath)shp1).lineTo(66.00877,-15.714795);
		((GeneralPath)shp1).lineTo(52.109474,-15.714795);
		((GeneralPath)shp1).lineTo(52.109474,0.0);
		((GeneralPath)shp1).lineTo(41.372658,0.0);
		((GeneralPath)shp1).lineTo(41.372658,-39.99952);
		((GeneralPath)shp1).lineTo(52.109474,-39.99952);
		((GeneralPath)shp1).lineTo(52.109474,-24.889893);
		((GeneralPath)shp1).lineTo(66.00877,-24.889893);
		((GeneralPath)shp1).lineTo(66.00877,-39.99952);
		((GeneralPath)shp1).lineTo(76.74559,-39.99952);
		((GeneralPath)shp1).lineTo(76.74559,-39.99952);
		((GeneralPath)shp1).closePath();
	// The glyphs end at local x 76.746, plus 9.01 gives 85.76, inside the box width of 98.807.
	g2D.fill(shp1);
	//Stop maerker transforms
	g2D.setTransform(transformsStack.pop());
	
		//Adding more texts
	shp1 = new Rectangle2D.Double(672.3099975585938, 332.3500061035156, 155.3699951171875, 58.263999938964844);
	// Always black, whatever numb is, like the box at 33. Only three of the five labels react to
	// numb.
	g2D.setPaint((Color)Color.BLACK);
	// Filled after the leg at 261, so the box covers that leg between y 332.35 and 352.02.
	g2D.fill(shp1);
	//Start marker transforms
	//texto
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	679.2764f,
	381.7974f);
	//Stack transforms
	transformsStack.push(g2D.getTransform());
	// Translation of 679.2764, 381.7974: 6.966 right of the box and 8.817 above its bottom at
	// 390.614.
	g2D.transform(at);
	// Always white, paired with the fixed black box at 922.
	g2D.setPaint((Color)Color.WHITE);
	//creat shapes3
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(26.510176,-15.109629);
		((GeneralPath)shp1).lineTo(37.129864,-15.109629);
		((GeneralPath)shp1).lineTo(37.129864,-13.918818);
		((GeneralPath)shp1).quadTo(37.129864,-11.986191,36.97369,-10.248779);
		((GeneralPath)shp1).quadTo(36.81752,-8.511367,36.524696,-6.8910837);
		((GeneralPath)shp1).quadTo(36.212353,-5.2708006,35.13867,-3.9238183);
		((GeneralPath)shp1).quadTo(34.06499,-2.5768359,32.269012,-1.5617187);
		((GeneralPath)shp1).quadTo(31.31246,-0.95655274,30.287582,-0.5954053);
		((GeneralPath)shp1).quadTo(29.262705,-0.23425782,28.189024,-0.058564454);
		((GeneralPath)shp1).quadTo(27.642422,0.0,27.105581,0.058564454);
		((GeneralPath)shp1).quadTo(26.56874,0.11712891,26.022139,0.17569336);
		((GeneralPath)shp1).quadTo(25.436493,0.17569336,24.889893,0.23425782);
		((GeneralPath)shp1).quadTo(24.34329,0.29282227,23.81621,0.29282227);
		((GeneralPath)shp1).quadTo(23.67956,0.29282227,23.53315,0.29282227);
		((GeneralPath)shp1).quadTo(23.386738,0.29282227,23.26961,0.29282227);
		((GeneralPath)shp1).quadTo(23.152481,0.29282227,22.99631,0.29282227);
		((GeneralPath)shp1).quadTo(22.840136,0.29282227,22.723007,0.29282227);
		((GeneralPath)shp1).quadTo(22.137363,0.29282227,21.56148,0.29282227);
		((GeneralPath)shp1).quadTo(20.985596,0.29282227,20.458515,0.29282227);
		((GeneralPath)shp1).quadTo(20.146172,0.29282227,19.882631,0.29282227);
		((GeneralPath)shp1).quadTo(19.619091,0.29282227,19.306747,0.29282227);
		((GeneralPath)shp1).quadTo(19.07249,0.23425782,18.799189,0.23425782);
		((GeneralPath)shp1).quadTo(18.525888,0.23425782,18.233067,0.23425782);
		((GeneralPath)shp1).quadTo(17.940245,0.23425782,17.637661,0.23425782);
		((GeneralPath)shp1).quadTo(17.335077,0.23425782,17.10082,0.23425782);
		((GeneralPath)shp1).quadTo(16.788477,0.17569336,16.524937,0.17569336);
		((GeneralPath)shp1).quadTo(16.261396,0.17569336,15.949053,0.17569336);
		((GeneralPath)shp1).quadTo(15.343886,0.17569336,14.777763,0.17569336);
		((GeneralPath)shp1).quadTo(14.21164,0.17569336,13.665039,0.17569336);
		((GeneralPath)shp1).quadTo(9.721699,-0.17569336,7.2912745,-1.6495655);
		((GeneralPath)shp1).quadTo(4.8608494,-3.1234374,3.9628613,-5.641709);
		((GeneralPath)shp1).quadTo(3.0063086,-8.159981,2.5182714,-11.127246);
		((GeneralPath)shp1).quadTo(2.0302343,-14.094512,1.9716699,-17.393642);
		((GeneralPath)shp1).lineTo(1.9131055,-22.664444);
		((GeneralPath)shp1).quadTo(1.9131055,-27.75955,2.9087012,-31.214853);
		((GeneralPath)shp1).quadTo(3.9042969,-34.670155,5.8759665,-36.524696);
		((GeneralPath)shp1).quadTo(7.8476367,-38.320675,11.361504,-39.247944);
		((GeneralPath)shp1).quadTo(14.875371,-40.175213,19.911913,-40.175213);
		((GeneralPath)shp1).lineTo(23.211044,-40.292343);
		((GeneralPath)shp1).quadTo(23.386738,-40.175213,23.601475,-40.175213);
		((GeneralPath)shp1).quadTo(23.81621,-40.175213,24.050468,-40.175213);
		((GeneralPath)shp1).quadTo(24.284727,-40.175213,24.499462,-40.175213);
		((GeneralPath)shp1).quadTo(24.7142,-40.175213,24.948456,-40.175213);
		((GeneralPath)shp1).quadTo(26.510176,-40.11665,28.032852,-39.882393);
		((GeneralPath)shp1).quadTo(29.555527,-39.648136,31.000116,-39.1601);
		((GeneralPath)shp1).quadTo(32.444706,-38.750145,33.58671,-37.75455);
		((GeneralPath)shp1).quadTo(34.72872,-36.758953,35.568146,-35.314365);
		((GeneralPath)shp1).quadTo(35.978096,-34.61159,36.251396,-33.83073);
		((GeneralPath)shp1).quadTo(36.524696,-33.049873,36.70039,-32.21045);
		((GeneralPath)shp1).quadTo(36.758953,-31.780975,36.81752,-31.361265);
		((GeneralPath)shp1).quadTo(36.876083,-30.941553,36.934647,-30.590166);
		((GeneralPath)shp1).quadTo(36.993214,-30.160692,37.022495,-29.740982);
		((GeneralPath)shp1).quadTo(37.051777,-29.32127,37.051777,-28.911318);
		((GeneralPath)shp1).quadTo(37.051777,-28.65754,37.051777,-28.42328);
		((GeneralPath)shp1).quadTo(37.051777,-28.189024,37.051777,-27.954765);
		((GeneralPath)shp1).quadTo(37.051777,-27.818115,37.051777,-27.700987);
		((GeneralPath)shp1).quadTo(37.051777,-27.583857,37.129864,-27.466728);
		((GeneralPath)shp1).quadTo(37.129864,-27.3496,37.129864,-27.261753);
		((GeneralPath)shp1).quadTo(37.129864,-27.173906,37.129864,-27.037256);
		((GeneralPath)shp1).quadTo(37.129864,-26.978691,37.129864,-26.920126);
		((GeneralPath)shp1).quadTo(37.129864,-26.861563,37.129864,-26.802998);
		((GeneralPath)shp1).quadTo(37.129864,-26.744432,37.129864,-26.71515);
		((GeneralPath)shp1).quadTo(37.129864,-26.68587,37.129864,-26.68587);
		((GeneralPath)shp1).quadTo(37.129864,-26.627304,37.129864,-26.598022);
		((GeneralPath)shp1).quadTo(37.129864,-26.56874,37.129864,-26.510176);
		((GeneralPath)shp1).quadTo(37.129864,-26.45161,37.129864,-26.422329);
		((GeneralPath)shp1).quadTo(37.129864,-26.393047,37.129864,-26.334482);
		((GeneralPath)shp1).lineTo(37.129864,-25.670752);
		((GeneralPath)shp1).lineTo(26.334482,-25.670752);
		((GeneralPath)shp1).quadTo(26.334482,-27.115341,26.031898,-28.130459);
		((GeneralPath)shp1).quadTo(25.729317,-29.145576,25.182714,-29.750742);
		((GeneralPath)shp1).quadTo(24.59707,-30.336386,23.54291,-30.63897);
		((GeneralPath)shp1).quadTo(22.48875,-30.941553,20.92703,-30.941553);
		((GeneralPath)shp1).lineTo(19.131054,-31.058681);
		((GeneralPath)shp1).quadTo(19.07249,-31.000116,18.95536,-30.970835);
		((GeneralPath)shp1).quadTo(18.838232,-30.941553,18.779667,-30.941553);
		((GeneralPath)shp1).quadTo(18.643017,-30.941553,18.55517,-30.941553);
		((GeneralPath)shp1).quadTo(18.467323,-30.941553,18.350195,-30.941553);
		((GeneralPath)shp1).quadTo(18.233067,-30.941553,18.115938,-30.941553);
		((GeneralPath)shp1).quadTo(17.998808,-30.941553,17.940245,-30.941553);
		((GeneralPath)shp1).quadTo(17.803593,-30.882988,17.715746,-30.882988);
		((GeneralPath)shp1).quadTo(17.627901,-30.882988,17.51077,-30.882988);
		((GeneralPath)shp1).quadTo(17.022734,-30.824423,16.57374,-30.736576);
		((GeneralPath)shp1).quadTo(16.124746,-30.64873,15.65623,-30.5316);
		((GeneralPath)shp1).quadTo(15.226758,-30.336386,14.86561,-30.102129);
		((GeneralPath)shp1).quadTo(14.504463,-29.86787,14.21164,-29.496964);
		((GeneralPath)shp1).quadTo(13.918818,-29.145576,13.704082,-28.784428);
		((GeneralPath)shp1).quadTo(13.489346,-28.42328,13.372216,-28.01333);
		((GeneralPath)shp1).quadTo(13.313652,-27.583857,13.225805,-27.164145);
		((GeneralPath)shp1).quadTo(13.137959,-26.744432,13.137959,-26.334482);
		((GeneralPath)shp1).quadTo(13.137959,-26.275917,13.137959,-26.207592);
		((GeneralPath)shp1).quadTo(13.137959,-26.139267,13.137959,-26.080704);
		((GeneralPath)shp1).quadTo(13.079394,-26.022139,13.079394,-25.963573);
		((GeneralPath)shp1).quadTo(13.079394,-25.90501,13.079394,-25.846445);
		((GeneralPath)shp1).quadTo(13.079394,-25.78788,13.079394,-25.729317);
		((GeneralPath)shp1).quadTo(13.079394,-25.670752,13.079394,-25.670752);
		((GeneralPath)shp1).quadTo(13.079394,-25.612186,13.079394,-25.553623);
		((GeneralPath)shp1).quadTo(13.079394,-25.495058,13.079394,-25.436493);
		((GeneralPath)shp1).quadTo(13.079394,-25.182714,13.050112,-24.97774);
		((GeneralPath)shp1).quadTo(13.02083,-24.772764,13.02083,-24.59707);
		((GeneralPath)shp1).quadTo(12.962265,-24.34329,12.962265,-24.138315);
		((GeneralPath)shp1).quadTo(12.962265,-23.93334,12.962265,-23.67956);
		((GeneralPath)shp1).quadTo(12.962265,-23.445303,12.962265,-23.240328);
		((GeneralPath)shp1).quadTo(12.962265,-23.03535,12.962265,-22.840136);
		((GeneralPath)shp1).quadTo(12.884179,-22.605879,12.884179,-22.400904);
		((GeneralPath)shp1).quadTo(12.884179,-22.195927,12.884179,-22.000713);
		((GeneralPath)shp1).quadTo(12.884179,-21.590761,12.884179,-21.141768);
		((GeneralPath)shp1).quadTo(12.884179,-20.692774,12.884179,-20.204737);
		((GeneralPath)shp1).quadTo(12.884179,-19.794785,12.884179,-19.375072);
		((GeneralPath)shp1).quadTo(12.884179,-18.95536,12.884179,-18.525888);
		((GeneralPath)shp1).quadTo(12.884179,-18.40876,12.884179,-18.262348);
		((GeneralPath)shp1).quadTo(12.884179,-18.115938,12.884179,-17.998808);
		((GeneralPath)shp1).quadTo(12.884179,-17.862158,12.884179,-17.74503);
		((GeneralPath)shp1).quadTo(12.884179,-17.627901,12.884179,-17.51077);
		((GeneralPath)shp1).quadTo(12.884179,-17.335077,12.884179,-17.217949);
		((GeneralPath)shp1).quadTo(12.884179,-17.10082,12.884179,-16.96417);
		((GeneralPath)shp1).quadTo(12.884179,-16.84704,12.884179,-16.70063);
		((GeneralPath)shp1).quadTo(12.884179,-16.554218,12.884179,-16.43709);
		((GeneralPath)shp1).quadTo(12.884179,-14.21164,13.216044,-12.747529);
		((GeneralPath)shp1).quadTo(13.54791,-11.283418,14.153076,-10.443994);
		((GeneralPath)shp1).quadTo(14.816807,-9.663135,16.193071,-9.2434225);
		((GeneralPath)shp1).quadTo(17.569336,-8.82371,19.794785,-8.82371);
		((GeneralPath)shp1).quadTo(21.356504,-8.82371,22.586357,-9.028687);
		((GeneralPath)shp1).quadTo(23.81621,-9.233662,24.7142,-9.663135);
		((GeneralPath)shp1).quadTo(25.612186,-10.13165,26.090464,-11.215093);
		((GeneralPath)shp1).quadTo(26.56874,-12.298535,26.56874,-14.035947);
		((GeneralPath)shp1).quadTo(26.56874,-14.094512,26.56874,-14.153076);
		((GeneralPath)shp1).quadTo(26.56874,-14.21164,26.56874,-14.270205);
		((GeneralPath)shp1).quadTo(26.56874,-14.32877,26.56874,-14.387334);
		((GeneralPath)shp1).quadTo(26.56874,-14.445898,26.56874,-14.504463);
		((GeneralPath)shp1).quadTo(26.510176,-14.563027,26.510176,-14.631352);
		((GeneralPath)shp1).quadTo(26.510176,-14.699677,26.510176,-14.758242);
		((GeneralPath)shp1).quadTo(26.510176,-14.816807,26.510176,-14.875371);
		((GeneralPath)shp1).quadTo(26.510176,-14.933935,26.510176,-14.9925);
		((GeneralPath)shp1).lineTo(26.510176,-15.109629);
		((GeneralPath)shp1).lineTo(26.510176,-15.109629);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(52.22939,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-9.175097);
		((GeneralPath)shp1).lineTo(69.01787,-9.175097);
		((GeneralPath)shp1).lineTo(69.01787,0.0);
		((GeneralPath)shp1).lineTo(41.492573,0.0);
		((GeneralPath)shp1).lineTo(41.492573,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-39.99952);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(90.84565,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,0.0);
		((GeneralPath)shp1).lineTo(80.10883,0.0);
		((GeneralPath)shp1).lineTo(80.10883,-30.76586);
		((GeneralPath)shp1).lineTo(69.97718,-30.76586);
		((GeneralPath)shp1).lineTo(69.97718,-39.99952);
		((GeneralPath)shp1).lineTo(101.64103,-39.99952);
		((GeneralPath)shp1).lineTo(101.64103,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,-30.76586);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(141.3811,-39.99952);
		((GeneralPath)shp1).lineTo(126.818085,-13.860253);
		((GeneralPath)shp1).lineTo(126.818085,0.0);
		((GeneralPath)shp1).lineTo(116.08127,0.0);
		((GeneralPath)shp1).lineTo(116.08127,-13.860253);
		((GeneralPath)shp1).lineTo(101.92819,-39.99952);
		((GeneralPath)shp1).lineTo(114.16816,-39.99952);
		((GeneralPath)shp1).lineTo(121.2935,-24.59707);
		((GeneralPath)shp1).lineTo(121.66441,-24.59707);
		((GeneralPath)shp1).lineTo(129.024,-39.99952);
		((GeneralPath)shp1).lineTo(141.3811,-39.99952);
		((GeneralPath)shp1).lineTo(141.3811,-39.99952);
		((GeneralPath)shp1).closePath();
	// The glyphs end at local x 141.381, plus 6.966 gives 148.35, inside the box width of 155.370.
	// After the pop that follows, the caller's transform is restored, but the paint (white) and
	// the stroke from 218 remain changed on g2D.
	g2D.fill(shp1);
	//Stop maerker transforms
	g2D.setTransform(transformsStack.pop());
}
}
