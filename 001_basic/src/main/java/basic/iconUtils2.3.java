package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.util.LinkedList;

/**
 * Static icon painters that draw in g's current user space, with each method's coordinates fixed.
 * Every method leaves g's paint, and all but drawSPROCKETSetc leave its stroke, as last set.
 * drawSPROCKETSetc also leaves g's transform shifted.
 */
public class iconUtils2
{
	public static void drawSeatExt(final Graphics2D g, final boolean op)
	{
		// The path is never closed. fill closes it implicitly, but draw does not stroke the edge
		// from the last point back to the first, so the right edge at x 734.289 gets no outline.
		Shape shape = new GeneralPath();
		((GeneralPath) shape).moveTo(734.289f, 157.086f);
		((GeneralPath) shape).lineTo(411.400f, 211.988f);
		((GeneralPath) shape).lineTo(358.202f, 26.489f);
		((GeneralPath) shape).lineTo(30.489f, 120.466f);
		((GeneralPath) shape).lineTo(208.217f, 740.298f);
		((GeneralPath) shape).lineTo(562.892f, 740.298f);
		((GeneralPath) shape).lineTo(513.342f, 567.496f);
		((GeneralPath) shape).lineTo(505.947f, 541.737f);
		((GeneralPath) shape).lineTo(734.289f, 502.909f);
		// Fill goes before draw so the 5 unit outline, centred on the edge, lies on top of the
		// fill instead of half under it.
		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f));
		g.setPaint(Color.BLACK);
		g.draw(shape);
		shape = new Line2D.Float(289.587f, 405.677f, 734.289f, 330.063f);
		// Dash pattern of 30 on, 30 off, 150 on, 30 off repeats every 240 units. With phase 0 each
		// line starts with a 30 unit dash at its first endpoint, so swapping a line's endpoints
		// moves the pattern.
		g.setStroke(new BasicStroke(9.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f, new float[]
		{ 30, 30, 150, 30 }, 0.0f));
		g.draw(shape);
		// This runs from the bottom at y 740.298 upward, so its dashes start at the bottom edge.
		shape = new Line2D.Float(385.5545f, 740.298f, 194.3455f, 73.4775f);
		g.draw(shape);
		g.setPaint(myUtils.guiCol3());
		// CAP_BUTT keeps the 40 unit band from running past the segment's endpoints. The band
		// reaches 20 units to either side of the line.
		g.setStroke(new BasicStroke(40.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f));
		// When op is true, the band runs along the dashed line from its top end to where the other
		// dashed line starts (289.587, 405.677). Otherwise it covers the outline edge from (411.4,
		// 212) to (358.2, 26.5).
		if (op)
			shape = new Line2D.Float(194.346f, 73.542f, 289.587f, 405.677f);
		else
			shape = new Line2D.Float(411.400f, 212.052f, 358.202f, 26.552f);
		g.draw(shape);
	}
	public static void drawTndmExt(final Graphics2D g, final boolean op)
	{
		// Same scheme as drawSeatExt. Here x reaches -129.043, so part of the shape lies left of
		// the current origin.
		Shape shape = new GeneralPath();
		((GeneralPath) shape).moveTo(738.372, 530.705);
		((GeneralPath) shape).lineTo(673.925, 541.913);
		((GeneralPath) shape).lineTo(730.236, 746.305);
		((GeneralPath) shape).lineTo(361.080, 746.305);
		((GeneralPath) shape).lineTo(319.367, 604.481);
		((GeneralPath) shape).lineTo(-129.043, 679.563);
		((GeneralPath) shape).lineTo(-129.043, 327.093);
		((GeneralPath) shape).lineTo(223.428, 260.352);
		((GeneralPath) shape).lineTo(175.459, 107.059);
		((GeneralPath) shape).lineTo(509.160, 10.077);
		((GeneralPath) shape).lineTo(569.644, 204.041);
		((GeneralPath) shape).lineTo(738.006, 174.685);
		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f));
		g.draw(shape);
		shape = new Line2D.Float(-129.043f, 500.200f, 445.581f, 401.821f);
		g.setStroke(new BasicStroke(9.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f, new float[]
		{ 30, 30, 150, 30 }, 0.0f));
		g.draw(shape);
		shape = new Line2D.Float(346.542f, 57.337f, 544.616f, 746.305f);
		g.draw(shape);
		shape = new Line2D.Float(445.581f, 401.821f, 738.189f, 353.021f);
		g.draw(shape);
		g.setPaint(myUtils.guiCol3());
		g.setStroke(new BasicStroke(40.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f));
		// The op band ends at (445.581, 401.821), where the two dashed segments meet. The other
		// band covers the outline edge from (175.459, 107.059) to (223.428, 260.352).
		if (op)
			shape = new Line2D.Float(346.542f, 57.337f, 445.581f, 401.821f);
		else
			shape = new Line2D.Float(175.459f, 107.059f, 223.428f, 260.352f);
		g.draw(shape);
	}
	public static void drawHTupExt(final Graphics2D g, final boolean op)
	{
		Shape shape = new GeneralPath();
		((GeneralPath) shape).moveTo(760.771f, 761.350f);
		((GeneralPath) shape).lineTo(530.920f, 9.542f);
		((GeneralPath) shape).lineTo(69.562f, 150.586f);
		((GeneralPath) shape).lineTo(100.899f, 253.115f);
		((GeneralPath) shape).lineTo(6.434f, 269.178f);
		((GeneralPath) shape).lineTo(6.434f, 614.997f);
		((GeneralPath) shape).lineTo(201.412f, 581.847f);
		((GeneralPath) shape).lineTo(256.292f, 761.350f);
		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f));
		g.draw(shape);
		shape = new Line2D.Float(6.434f, 441.958f, 390.933f, 376.776f);
		g.setStroke(new BasicStroke(9.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f, new float[]
		{ 30, 30, 150, 30 }, 0.0f));
		g.draw(shape);
		shape = new Line2D.Float(293.854f, 82.017f, 510.063f, 761.350f);
		g.draw(shape);
		g.setPaint(myUtils.guiCol3());
		g.setStroke(new BasicStroke(40.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f));
		// The op band ends where the first dashed line ends (390.933, 376.776). The other band
		// covers the outline edge from (100.899, 253.115) to (69.562, 150.586).
		if (op)
			shape = new Line2D.Float(293.854f, 82.017f, 390.933f, 376.776f);
		else
			shape = new Line2D.Float(100.899f, 253.115f, 69.562f, 150.586f);
		g.draw(shape);
	}
	public static void drawHTbotExt(final Graphics2D g, final boolean op)
	{
		Shape shape = new GeneralPath();
		((GeneralPath) shape).moveTo(67.638f, 6.175f);
		((GeneralPath) shape).lineTo(117.971f, 170.806f);
		((GeneralPath) shape).lineTo(8.000f, 294.809f);
		((GeneralPath) shape).lineTo(8.000f, 759.175f);
		((GeneralPath) shape).lineTo(142.137f, 759.175f);
		((GeneralPath) shape).lineTo(257.932f, 628.601f);
		((GeneralPath) shape).lineTo(298.993f, 762.910f);
		((GeneralPath) shape).lineTo(760.350f, 621.857f);
		((GeneralPath) shape).lineTo(572.117f, 6.175f);
		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f));
		g.draw(shape);
		shape = new Line2D.Float(322.904f, 6.175f, 540.271f, 689.145f);
		g.setPaint(Color.BLACK);
		g.setStroke(new BasicStroke(9.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f, new float[]
		{ 30, 30, 150, 30 }, 0.0f));
		g.draw(shape);
		shape = new Line2D.Float(8.000f, 598.876f, 378.475f, 180.776f);
		g.draw(shape);
		g.setPaint(myUtils.guiCol3());
		g.setStroke(new BasicStroke(40.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 3.0f));
		// The op band runs from the end of the second dashed line to the end of the first one. The
		// other band covers the outline edge from (298.993, 762.910) to (257.932, 628.601).
		if (op)
			shape = new Line2D.Float(378.475f, 180.776f, 540.271f, 689.145f);
		else
			shape = new Line2D.Float(298.993f, 762.910f, 257.932f, 628.601f);
		g.draw(shape);
	}
	public static void drawSPROCKETSetc(final Graphics2D g)
	{
		// Each following translate and rotate applies in the space left by the previous one, so
		// the order matters.
		iconUtils.drawCassette(g);
		g.translate(1400.0, 0.0);
		// The chain is drawn rotated a quarter turn about the point x 1400. The rotation is undone
		// right after, so only translations remain.
		g.rotate(Math.PI / 2.0);
		iconUtils.drawChain(g);
		g.rotate(-Math.PI / 2.0);
		// The derailleur is drawn 1080 units right of the caller's origin (1400 minus 320). g is
		// not moved back, so the caller's transform stays shifted by 1080 after this returns.
		g.translate(-320.0, 0.0);
		drawDerailleur(g);
	}
	public static void drawSeatMast(final Graphics2D g, final boolean mast)
	{
		// Holds the single transform saved before the flip and restored after it.
		final LinkedList<AffineTransform> transformations = new LinkedList<>();
		// This one stroke, with miter limit 2, is used for every outline in both branches.
		g.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
		if (mast)
		{
			Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(661.396f, 752.000f);
			((GeneralPath) shape).lineTo(582.969f, 478.498f);
			((GeneralPath) shape).lineTo(383.135f, 535.797f);
			((GeneralPath) shape).lineTo(445.132f, 752.000f);
			((GeneralPath) shape).closePath();
			g.setPaint(myUtils.guiCol2());
			g.fill(shape);
			g.setPaint(Color.BLACK);
			g.draw(shape);
		}
		// the following shapes are drawn flipped vertically
		transformations.offer(g.getTransform());
		// Maps (x, y) to (0.9995 x, 911 - 0.9995 y). For example, y 262.282 lands at about 648.85
		// and y 911 at about 0.46. The transform must be saved before this call, or the restore
		// below would bring back the flipped space.
		g.transform(new AffineTransform(0.9995f, 0, 0, -0.9995f, 0, 911));
		if (mast)
		{
			Shape shape = new GeneralPath();
			((GeneralPath) shape).moveTo(412.089f, 211.057f);
			((GeneralPath) shape).lineTo(407.87698f, 225.761f);
			((GeneralPath) shape).lineTo(407.87698f, 225.761f);
			((GeneralPath) shape).lineTo(382.43f, 218.469f);
			((GeneralPath) shape).lineTo(382.43f, 218.469f);
			((GeneralPath) shape).curveTo(378.11f, 217.125f, 373.524f, 216.401f, 368.758f, 216.401f);
			((GeneralPath) shape).curveTo(343.429f, 216.401f, 322.882f, 236.940f, 322.882f, 262.282f);
			((GeneralPath) shape).curveTo(322.882f, 283.591f, 337.40698f, 301.49902f, 357.085f, 306.66202f);
			((GeneralPath) shape).lineTo(357.085f, 306.66202f);
			((GeneralPath) shape).lineTo(382.578f, 313.96802f);
			((GeneralPath) shape).lineTo(306.699f, 578.590f);
			((GeneralPath) shape).curveTo(291.876f, 630.30005f, 277.486f, 667.36505f, 263.515f, 689.80304f);
			((GeneralPath) shape).lineTo(263.515f, 689.80304f);
			((GeneralPath) shape).lineTo(274.76602f, 691.78204f);
			((GeneralPath) shape).lineTo(362.79303f, 779.78107f);
			((GeneralPath) shape).lineTo(358.90903f, 801.7471f);
			((GeneralPath) shape).lineTo(358.90903f, 801.7471f);
			((GeneralPath) shape).lineTo(358.90903f, 801.7471f);
			((GeneralPath) shape).lineTo(358.90903f, 801.7471f);
			((GeneralPath) shape).lineTo(358.90903f, 801.7471f);
			((GeneralPath) shape).lineTo(358.90903f, 801.7471f);
			((GeneralPath) shape).lineTo(209.69102f, 775.43304f);
			((GeneralPath) shape).lineTo(209.69102f, 775.43304f);
			((GeneralPath) shape).lineTo(202.26303f, 801.2991f);
			((GeneralPath) shape).lineTo(202.26303f, 801.2991f);
			((GeneralPath) shape).lineTo(354.26105f, 828.1061f);
			((GeneralPath) shape).lineTo(354.26105f, 828.1061f);
			((GeneralPath) shape).lineTo(350.39105f, 850.0641f);
			((GeneralPath) shape).lineTo(290.15607f, 878.1421f);
			((GeneralPath) shape).lineTo(290.15607f, 878.1421f);
			((GeneralPath) shape).curveTo(290.17108f, 878.1421f, 290.18607f, 878.1421f, 290.20108f, 878.1421f);
			((GeneralPath) shape).curveTo(412.5821f, 878.1421f, 495.99408f, 800.63306f, 540.4491f, 645.6241f);
			((GeneralPath) shape).lineTo(645.8401f, 278.09207f);
			((GeneralPath) shape).lineTo(412.089f, 211.057f);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(209.691f, 775.432f);
			((GeneralPath) shape).lineTo(209.691f, 775.432f);
			((GeneralPath) shape).lineTo(209.691f, 775.432f);
			((GeneralPath) shape).lineTo(209.691f, 775.432f);
			((GeneralPath) shape).closePath();
			g.setPaint(Color.GRAY);
			g.fill(shape);
			g.setPaint(Color.BLACK);
			g.draw(shape);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(368.758f, 224.044f);
			((GeneralPath) shape).curveTo(347.642f, 224.044f, 330.534f, 241.167f, 330.534f, 262.282f);
			((GeneralPath) shape).curveTo(330.534f, 283.39502f, 347.643f, 300.514f, 368.758f, 300.514f);
			((GeneralPath) shape).curveTo(389.887f, 300.514f, 406.995f, 283.39502f, 406.995f, 262.282f);
			((GeneralPath) shape).curveTo(406.995f, 241.167f, 389.886f, 224.044f, 368.758f, 224.044f);
			((GeneralPath) shape).closePath();
			g.setPaint(Color.LIGHT_GRAY);
			g.fill(shape);
			g.setPaint(Color.BLACK);
			g.draw(shape);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(391.710f, 262.282f);
			((GeneralPath) shape).lineTo(380.232f, 282.14102f);
			((GeneralPath) shape).lineTo(357.296f, 282.14102f);
			((GeneralPath) shape).lineTo(345.81998f, 262.282f);
			((GeneralPath) shape).lineTo(357.296f, 242.40701f);
			((GeneralPath) shape).lineTo(380.232f, 242.40701f);
			((GeneralPath) shape).lineTo(391.710f, 262.282f);
			((GeneralPath) shape).closePath();
			// The hexagon is outlined only, so the light grey disc shows through it.
			g.draw(shape);
		}
		// Drawn in both modes, still in the flipped space.
		Shape shape = new GeneralPath();
		((GeneralPath) shape).moveTo(174.366f, 674.083f);
		((GeneralPath) shape).lineTo(61.563f, 726.659f);
		((GeneralPath) shape).lineTo(57.692f, 748.625f);
		((GeneralPath) shape).lineTo(57.692f, 748.625f);
		((GeneralPath) shape).lineTo(358.90997f, 801.747f);
		((GeneralPath) shape).lineTo(358.90997f, 801.747f);
		((GeneralPath) shape).lineTo(362.79398f, 779.781f);
		((GeneralPath) shape).lineTo(274.76697f, 691.782f);
		((GeneralPath) shape).lineTo(174.366f, 674.083f);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(53.046f, 774.984f);
		((GeneralPath) shape).lineTo(49.159f, 796.950f);
		((GeneralPath) shape).lineTo(137.188f, 884.948f);
		((GeneralPath) shape).lineTo(237.589f, 902.648f);
		((GeneralPath) shape).lineTo(350.392f, 850.065f);
		((GeneralPath) shape).lineTo(354.262f, 828.107f);
		((GeneralPath) shape).lineTo(354.262f, 828.107f);
		((GeneralPath) shape).lineTo(53.046f, 774.984f);
		((GeneralPath) shape).closePath();
		g.setPaint(Color.GRAY);
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.draw(shape);
		// Must come before the !mast branch, whose coordinates are in the unflipped space.
		g.setTransform(transformations.poll());
		if (!mast)
		{
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(427.461f, 696.225f);
			((GeneralPath) shape).lineTo(321.996f, 328.450f);
			((GeneralPath) shape).curveTo(307.239f, 276.967f, 291.345f, 240.427f, 274.334f, 218.83902f);
			((GeneralPath) shape).lineTo(274.334f, 218.83902f);
			((GeneralPath) shape).lineTo(361.213f, 131.98602f);
			((GeneralPath) shape).lineTo(357.33102f, 110.00702f);
			((GeneralPath) shape).lineTo(357.33102f, 110.00702f);
			((GeneralPath) shape).lineTo(357.33102f, 110.00702f);
			((GeneralPath) shape).lineTo(357.33102f, 110.00702f);
			((GeneralPath) shape).lineTo(357.33102f, 110.00702f);
			((GeneralPath) shape).lineTo(357.33102f, 110.00702f);
			((GeneralPath) shape).lineTo(208.00502f, 136.34003f);
			((GeneralPath) shape).lineTo(208.00502f, 136.34003f);
			((GeneralPath) shape).lineTo(200.58202f, 110.45703f);
			((GeneralPath) shape).lineTo(200.58202f, 110.45703f);
			((GeneralPath) shape).lineTo(352.68002f, 83.63403f);
			((GeneralPath) shape).lineTo(352.68002f, 83.63403f);
			((GeneralPath) shape).lineTo(348.80704f, 61.658035f);
			((GeneralPath) shape).lineTo(293.37805f, 35.820038f);
			((GeneralPath) shape).lineTo(293.37805f, 35.820038f);
			((GeneralPath) shape).curveTo(402.81104f, 42.59004f, 479.03705f, 121.01104f, 522.07104f, 271.08502f);
			((GeneralPath) shape).lineTo(627.52106f, 638.855f);
			((GeneralPath) shape).lineTo(427.461f, 696.225f);
			((GeneralPath) shape).closePath();
			g.setPaint(Color.GRAY);
			g.fill(shape);
			g.setPaint(Color.BLACK);
			g.draw(shape);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(359.454f, 655.094f);
			((GeneralPath) shape).curveTo(372.738f, 655.094f, 384.698f, 649.449f, 393.088f, 640.428f);
			((GeneralPath) shape).lineTo(425.080f, 752.000f);
			((GeneralPath) shape).lineTo(678.21497f, 752.000f);
			((GeneralPath) shape).lineTo(599.28394f, 476.729f);
			((GeneralPath) shape).lineTo(365.38092f, 543.801f);
			((GeneralPath) shape).lineTo(371.41193f, 564.844f);
			((GeneralPath) shape).curveTo(367.60193f, 563.817f, 363.58493f, 563.270f, 359.45392f, 563.270f);
			((GeneralPath) shape).curveTo(334.09393f, 563.270f, 313.54193f, 583.825f, 313.54193f, 609.182f);
			((GeneralPath) shape).curveTo(313.542f, 634.535f, 334.094f, 655.094f, 359.454f, 655.094f);
			((GeneralPath) shape).closePath();
			g.setPaint(myUtils.guiCol2());
			g.fill(shape);
			g.setPaint(Color.BLACK);
			g.draw(shape);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(359.454f, 647.439f);
			((GeneralPath) shape).curveTo(338.316f, 647.439f, 321.18903f, 630.312f, 321.18903f, 609.181f);
			((GeneralPath) shape).curveTo(321.18903f, 588.052f, 338.31503f, 570.921f, 359.45404f, 570.921f);
			((GeneralPath) shape).curveTo(380.58005f, 570.921f, 397.70905f, 588.052f, 397.70905f, 609.181f);
			((GeneralPath) shape).curveTo(397.709f, 630.313f, 380.58f, 647.439f, 359.454f, 647.439f);
			((GeneralPath) shape).closePath();
			g.setPaint(Color.LIGHT_GRAY);
			g.fill(shape);
			g.setPaint(Color.BLACK);
			g.draw(shape);
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(382.405f, 609.182f);
			((GeneralPath) shape).lineTo(370.930f, 589.301f);
			((GeneralPath) shape).lineTo(347.972f, 589.301f);
			((GeneralPath) shape).lineTo(336.49597f, 609.182f);
			((GeneralPath) shape).lineTo(347.972f, 629.06104f);
			((GeneralPath) shape).lineTo(370.930f, 629.06104f);
			((GeneralPath) shape).lineTo(382.405f, 609.182f);
			((GeneralPath) shape).closePath();
			// Outlined only, like the hexagon in the flipped branch.
			g.draw(shape);
		}
	}
}
