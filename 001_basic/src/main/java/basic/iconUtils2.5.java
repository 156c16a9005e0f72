package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/**
 * Static painters for small icons, all in one fixed coordinate space of roughly 10 to 755 on both
 * axes. Nothing here scales, so the transform already on g sets the drawn size. Each method sets
 * paint and stroke on g and leaves them set when it returns.
 */
public class iconUtils2 {

	//========================================================================================

	public static void drawDimNames(Graphics2D g, boolean metric) {

		Shape shape;

		// The arrow head is filled before the shaft. Both are black, so the order only matters if
		// one of the colours changes.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(521.526f,347.018f);
		((GeneralPath)shape).lineTo(750.474f,506.72f);
		((GeneralPath)shape).lineTo(521.526f,673.333f);
		((GeneralPath)shape).closePath();
		
		g.setPaint(java.awt.Color.BLACK);
		g.fill(shape);

		// The shaft ends exactly at the head's base, x = 521.526, and has a butt cap, so it does
		// not poke past the base. Its width of 70 stays inside the head's height of 347 to 673.
		shape = new Line2D.Float(521.526f,506.72f,54.86f,506.72f);
		g.setStroke(new BasicStroke(70.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));
		g.draw(shape);

		if (metric) {

			// The second subpath runs the opposite way to the outer one. Under GeneralPath's
			// default non-zero winding rule, that cuts it out as a hole. Reversing its point order
			// would fill it in.
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(206.621f,387.371f);
			((GeneralPath)shape).lineTo(191.419f,442.006f);
			((GeneralPath)shape).lineTo(103.05401f,442.006f);
			((GeneralPath)shape).lineTo(198.07101f,125.12601f);
			((GeneralPath)shape).lineTo(326.818f,125.12601f);
			((GeneralPath)shape).lineTo(423.261f,442.006f);
			((GeneralPath)shape).lineTo(336.79498f,442.006f);
			((GeneralPath)shape).lineTo(320.167f,387.371f);
			((GeneralPath)shape).lineTo(206.621f,387.371f);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(263.631f,188.312f);
			((GeneralPath)shape).lineTo(224.67401f,326.086f);
			((GeneralPath)shape).lineTo(303.53702f,326.086f);
			((GeneralPath)shape).lineTo(263.631f,188.312f);
			((GeneralPath)shape).closePath();
			g.fill(shape);

		} else {

			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(332.888f,442.006f);
			((GeneralPath)shape).lineTo(83.469f,442.006f);
			((GeneralPath)shape).lineTo(83.469f,370.268f);
			((GeneralPath)shape).curveTo(83.469f,332.9f,92.889f,308.589f,111.737f,297.34302f);
			((GeneralPath)shape).curveTo(130.577f,286.105f,154.569f,277.627f,183.712f,271.92603f);
			((GeneralPath)shape).curveTo(189.09401f,270.66403f,194.639f,269.47702f,200.34001f,268.36304f);
			((GeneralPath)shape).curveTo(206.04102f,267.25705f,211.742f,266.07004f,217.44301f,264.80005f);
			((GeneralPath)shape).curveTo(218.393f,264.48804f,219.18001f,264.25104f,219.81801f,264.08704f);
			((GeneralPath)shape).curveTo(220.449f,263.93103f,221.24301f,263.85004f,222.19301f,263.85004f);
			((GeneralPath)shape).curveTo(234.22601f,260.68805f,242.14601f,256.64905f,245.947f,251.73503f);
			((GeneralPath)shape).curveTo(249.748f,246.82803f,251.64801f,237.40804f,251.64801f,223.46703f);
			((GeneralPath)shape).curveTo(251.64801f,207.31403f,248.24101f,197.73802f,241.434f,194.72502f);
			((GeneralPath)shape).curveTo(234.62001f,191.71902f,224.24901f,190.21202f,210.31601f,190.21202f);
			((GeneralPath)shape).lineTo(205.56601f,190.21202f);
			((GeneralPath)shape).curveTo(186.87401f,190.52402f,175.23502f,193.34402f,170.647f,198.67403f);
			((GeneralPath)shape).curveTo(166.052f,204.00403f,163.758f,215.74702f,163.758f,233.91902f);
			((GeneralPath)shape).curveTo(163.439f,235.18802f,163.28299f,236.37602f,163.28299f,237.48203f);
			((GeneralPath)shape).curveTo(163.28299f,238.59503f,163.28299f,239.62003f,163.28299f,240.57002f);
			((GeneralPath)shape).lineTo(83.46899f,240.09502f);
			((GeneralPath)shape).curveTo(83.46899f,193.22502f,92.806984f,162.10703f,111.498985f,146.74103f);
			((GeneralPath)shape).curveTo(130.18298f,131.38203f,161.857f,123.69903f,206.51599f,123.69903f);
			((GeneralPath)shape).curveTo(244.83398f,123.69903f,275.40298f,129.32503f,298.207f,140.56403f);
			((GeneralPath)shape).curveTo(321.011f,151.81003f,332.413f,179.60303f,332.413f,223.94102f);
			((GeneralPath)shape).curveTo(332.413f,242.25403f,330.35f,259.14902f,326.237f,274.61902f);
			((GeneralPath)shape).curveTo(322.117f,290.08902f,310.716f,302.092f,292.031f,310.614f);
			((GeneralPath)shape).curveTo(283.16f,314.71902f,273.74f,318.26703f,263.764f,321.26602f);
			((GeneralPath)shape).curveTo(253.787f,324.265f,243.57301f,327.03403f,233.121f,329.558f);
			((GeneralPath)shape).curveTo(226.782f,331.139f,220.368f,332.639f,213.88f,334.057f);
			((GeneralPath)shape).curveTo(207.384f,335.482f,200.97101f,336.818f,194.639f,338.08002f);
			((GeneralPath)shape).curveTo(181.968f,340.923f,173.572f,344.79f,169.46f,349.682f);
			((GeneralPath)shape).curveTo(165.34001f,354.581f,163.28401f,363.341f,163.28401f,375.96802f);
			((GeneralPath)shape).lineTo(332.889f,375.96802f);
			((GeneralPath)shape).lineTo(332.889f,442.006f);
			((GeneralPath)shape).closePath();
			g.fill(shape);

			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(451.658f,189.737f);
			((GeneralPath)shape).curveTo(451.658f,215.079f,447.383f,232.657f,438.831f,242.47101f);
			((GeneralPath)shape).curveTo(430.279f,252.292f,412.227f,257.199f,384.672f,257.199f);
			((GeneralPath)shape).curveTo(383.721f,257.199f,382.772f,257.199f,381.82098f,257.199f);
			((GeneralPath)shape).curveTo(380.86996f,257.199f,379.921f,257.043f,378.96997f,256.724f);
			((GeneralPath)shape).lineTo(378.96997f,224.418f);
			((GeneralPath)shape).curveTo(387.20197f,224.737f,394.24698f,223.631f,400.11096f,221.093f);
			((GeneralPath)shape).curveTo(405.96796f,218.561f,408.89996f,212.38501f,408.89996f,202.565f);
			((GeneralPath)shape).curveTo(408.89996f,201.615f,408.89996f,200.66501f,408.89996f,199.714f);
			((GeneralPath)shape).curveTo(408.89996f,198.763f,409.05597f,197.81401f,409.37598f,196.863f);
			((GeneralPath)shape).lineTo(383.24698f,196.863f);
			((GeneralPath)shape).lineTo(383.24698f,125.12601f);
			((GeneralPath)shape).lineTo(451.659f,125.12601f);
			((GeneralPath)shape).lineTo(451.659f,189.737f);
			((GeneralPath)shape).closePath();
			((GeneralPath)shape).moveTo(546.675f,189.737f);
			((GeneralPath)shape).curveTo(546.675f,212.229f,543.35f,229.094f,536.698f,240.33301f);
			((GeneralPath)shape).curveTo(530.047f,251.57901f,511.044f,257.198f,479.688f,257.198f);
			((GeneralPath)shape).curveTo(478.73798f,257.198f,477.788f,257.198f,476.83698f,257.198f);
			((GeneralPath)shape).curveTo(475.88596f,257.198f,474.93698f,257.042f,473.98596f,256.723f);
			((GeneralPath)shape).lineTo(473.98596f,224.41699f);
			((GeneralPath)shape).curveTo(482.21796f,224.736f,489.26196f,223.62999f,495.12796f,221.092f);
			((GeneralPath)shape).curveTo(500.98395f,218.56f,503.91696f,212.384f,503.91696f,202.564f);
			((GeneralPath)shape).curveTo(503.91696f,201.614f,503.91696f,200.664f,503.91696f,199.713f);
			((GeneralPath)shape).curveTo(503.91696f,198.762f,504.07196f,197.813f,504.39197f,196.862f);
			((GeneralPath)shape).lineTo(478.26196f,196.862f);
			((GeneralPath)shape).lineTo(478.26196f,125.125f);
			((GeneralPath)shape).lineTo(546.67395f,125.125f);
			((GeneralPath)shape).lineTo(546.67395f,189.737f);
			((GeneralPath)shape).closePath();
			g.fill(shape);

		}

	}

	  //========================================================================================

	public static void drawShowDots(Graphics2D g, boolean dotsOn) {

		Shape shape;

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(411.396f,41.877f);
		((GeneralPath)shape).lineTo(666.342f,201.958f);
		((GeneralPath)shape).lineTo(411.396f,364.225f);
		((GeneralPath)shape).closePath();
		
		g.setPaint(java.awt.Color.BLACK);
		g.fill(shape);

		// The shaft stops at x = 466, inside the head that starts at 411.396. The overlap is
		// painted in the same black, so no seam shows at the base.
		shape = new Line2D.Float(466,201.958f,10.123f,201.958f);
		g.setStroke(new BasicStroke(70.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));

		g.draw(shape);
		shape = new Line2D.Float(666.342f,201.958f,666.342f,631.869f);
		g.setStroke(new BasicStroke(20.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));

		g.draw(shape);

		if (dotsOn) {

			// The dot is centred on the end of the vertical line: 582.825 + 167.034 / 2 = 666.342
			// and 548.352 + 167.034 / 2 = 631.869.
			shape = new Ellipse2D.Double(582.824951171875,548.35205078125,167.03399658203125,167.03399658203125);
			g.fill(shape);

		}

	}

	  //========================================================================================

	public static void drawDotsOrArrows(Graphics2D g, boolean dots) {

		Shape shape;

		// This is the same geometry as drawShowDots, shifted down by 47 (201.958 + 47 = 248.958).
		shape = new Line2D.Float(666.342f,248.958f,666.342f,678.869f);
		g.setStroke(new BasicStroke(20.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));
		g.setPaint(java.awt.Color.BLACK);
		g.draw(shape);

		g.setStroke(new BasicStroke(80.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));

		// Each branch must leave shape holding the closed outline to fill. Otherwise the fill at
		// the end would get the vertical Line2D, which has no area and paints nothing.
		if (dots) {

			// With dots, the shaft runs all the way to x = 666.342, about the dot's centre. With
			// arrows, it stops at 466, inside the head.
			shape = new Line2D.Float(666.342f,248.958f,10.123f,248.958f);
			g.draw(shape);

			shape = new Ellipse2D.Double(582.824951171875,166.5330047607422,167.03399658203125,167.03399658203125);

		} else {

			shape = new Line2D.Float(466.0f,248.958f,10.123f,248.958f);
			g.draw(shape);

			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(411.396f,88.877f);
			((GeneralPath)shape).lineTo(666.342f,248.958f);
			((GeneralPath)shape).lineTo(411.396f,411.225f);
			((GeneralPath)shape).closePath();

		}
		
		g.fill(shape);

	}

//========================================================================================

public static void drawArrowSize(Graphics2D g) {

	Shape shape;

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(419.767f,81.877f);
	((GeneralPath)shape).lineTo(691.905f,252.753f);
	((GeneralPath)shape).lineTo(419.767f,425.963f);
	((GeneralPath)shape).closePath();
	g.setPaint(java.awt.Color.BLACK);
	g.fill(shape);

	// The shaft ends at 478.054, past the head's base at 419.767, so the butt cap is hidden under
	// the filled head. The smaller arrow below does the same, at 625.739 against 595.864.
	shape = new Line2D.Float(478.054f,252.753f,34.0f,252.753f);
	g.setStroke(new BasicStroke(80.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));
	g.draw(shape);

//----------------------------------------------------------------------

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(595.864f,466.04f);
	((GeneralPath)shape).lineTo(735.348f,553.621f);
	((GeneralPath)shape).lineTo(595.864f,642.398f);
	((GeneralPath)shape).closePath();
	g.fill(shape);

	shape = new Line2D.Float(625.739f,553.621f,34.0f,553.621f);
	g.setStroke(new BasicStroke(60.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));
	g.draw(shape);

}

//========================================================================================

public static void drawTubeXSec(Graphics2D g, boolean oval) {

	Shape shape;

	g.setPaint(java.awt.Color.BLACK);
	g.setStroke(new BasicStroke(25.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));

	if (oval) {

		// Both shapes share the centre x = 384.509 (136.386 + 496.246 / 2 and 31 + 707.018 / 2)
		// and the same top and height. Toggling oval only narrows the width. The 25-wide stroke is
		// centred on the outline.
		shape = new Ellipse2D.Double(136.38600158691406,27.876983642578125,496.2460021972656,707.0180053710938);

	} else {

		shape = new Ellipse2D.Double(31.0,27.876983642578125,707.0180053710938,707.0180053710938);

	}

	g.draw(shape);

}

//========================================================================================

public static void drawLockScale(Graphics2D g, boolean selected) {

	Shape shape;

	// These are separate lines, not one path, so no join or miter is applied where they meet.
	shape = new Line2D.Float(20,20,746,20);
	g.setPaint(java.awt.Color.BLACK);
	g.setStroke(new BasicStroke(15.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));
	g.draw(shape);

	shape = new Line2D.Float(746,20,746,746);
	g.draw(shape);

	shape = new Line2D.Float(20,120,646,120);
	g.draw(shape);

	shape = new Line2D.Float(646,120,646,746);
	g.draw(shape);

	// This translation is not undone. After return, g still has its origin shifted by (-50, 50).
	g.translate(-50,50);

	iconUtils.drawLock(g,!selected);

	}

//========================================================================================

public static void drawLefty(Graphics2D g, boolean twoLegs) {

	Shape shape;

	shape = new GeneralPath();

	((GeneralPath)shape).moveTo(446,14);
	((GeneralPath)shape).lineTo(336,14);
	((GeneralPath)shape).lineTo(336,120);

	((GeneralPath)shape).curveTo(223.57404f,150.705f,155.21803f,201.57599f,155.21803f,274.39f);
	((GeneralPath)shape).lineTo(155.21803f,660.47705f);
	((GeneralPath)shape).curveTo(189.22203f,680.20306f,210.87003f,702.87006f,210.87003f,755.25903f);
	((GeneralPath)shape).lineTo(238.69603f,755.25903f);
	((GeneralPath)shape).lineTo(238.69603f,309.174f);

	((GeneralPath)shape).curveTo(238.69603f,286.298f,278.73804f,258.469f,336.0f,238.5f);

	((GeneralPath)shape).lineTo(336,239);
	((GeneralPath)shape).lineTo(446,239);

	// Without the second leg, closePath runs straight from (446, 239) back to the first point
	// (446, 14). With it, the path goes round the second leg and closes from (446, 120).
	if (twoLegs) {

		((GeneralPath)shape).lineTo(446,238.5);
		((GeneralPath)shape).curveTo(501.989f,258.36902f,542.17505f,286.256f,542.17505f,309.173f);
		((GeneralPath)shape).lineTo(542.17505f,755.261f);
		((GeneralPath)shape).lineTo(570.0f,755.261f);
		((GeneralPath)shape).curveTo(570.0f,702.87f,591.648f,680.204f,625.652f,660.47797f);
		((GeneralPath)shape).lineTo(625.652f,274.39f);
		((GeneralPath)shape).curveTo(625.652f,201.807f,557.725f,151.028f,446.0f,120.0f);

	}
	
	((GeneralPath)shape).closePath();

	// Fill comes before the outline, so the 5-wide black edge stays on top of the fill.
	g.setPaint(myUtils.guiCol1());
	g.fill(shape);
	g.setPaint(java.awt.Color.BLACK);
	g.setStroke(new BasicStroke(5.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));
	g.draw(shape);

}


//========================================================================================

public static void drawCorner0(Graphics2D g) {

	Shape shape;

	// The outer black area is drawn first and then overpainted in white. That leaves a black band
	// only along the top and left.
	shape = new Rectangle2D.Double(35.21699905395508,33.652000427246094,694.7830200195312,693.9130249023438);
	g.setPaint(java.awt.Color.BLACK);
	g.fill(shape);

	// The white rectangle ends exactly at the outer right and bottom edges: 252.609 + 477.391 =
	// 730 and 251.044 + 476.521 = 727.565. This also paints white over whatever lay under the icon
	// there.
	shape = new Rectangle2D.Double(252.60899353027344,251.04400634765625,477.3909912109375,476.52099609375);
	g.setPaint(java.awt.Color.WHITE);
	g.fill(shape);

}

public static void drawCorner1(Graphics2D g) {

	Shape shape;

	// This matches drawCorner0, except the top-left corner is a curve from (243.043, 33.652) to
	// (35.217, 251.044).
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(243.043f,33.652f);
	((GeneralPath)shape).curveTo(134.347f,33.652f,35.216995f,127.565f,35.216995f,251.044f);
	((GeneralPath)shape).lineTo(35.216995f,727.565f);
	((GeneralPath)shape).lineTo(730.0f,727.565f);
	((GeneralPath)shape).lineTo(730.0f,33.652f);
	((GeneralPath)shape).lineTo(243.043f,33.652f);
	((GeneralPath)shape).closePath();
	g.setPaint(java.awt.Color.BLACK);
	g.fill(shape);

	shape = new Rectangle2D.Double(252.60899353027344,251.04400634765625,477.3909912109375,476.52099609375);
	g.setPaint(java.awt.Color.WHITE);
	g.fill(shape);

}

public static void drawCorner2(Graphics2D g) {

	Shape shape;

	// The top-left corner is cut by a straight diagonal from (252.609, 33.652) to (35.217,
	// 251.044).
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(252.609f,33.652f);
	((GeneralPath)shape).lineTo(35.217f,251.044f);
	((GeneralPath)shape).lineTo(35.217f,727.565f);
	((GeneralPath)shape).lineTo(730.0f,727.565f);
	((GeneralPath)shape).lineTo(730.0f,33.652f);
	((GeneralPath)shape).closePath();
	g.setPaint(java.awt.Color.BLACK);
	g.fill(shape);

	shape = new Rectangle2D.Double(252.60899353027344,251.04400634765625,477.3909912109375,476.52099609375);
	g.setPaint(java.awt.Color.WHITE);
	g.fill(shape);

}

}
