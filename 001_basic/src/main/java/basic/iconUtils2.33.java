package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.LinkedList;

/**
 * Draws the outline with a gradient fill, then marks one corner with a spot chosen by quadrant.
 * Only 0, 1 and 2 are matched; any other value, negative included, gets the front-left spot. The
 * paint and stroke set here stay on g after return.
 */
public class iconUtils2 {
	public static void pumpLocate(Graphics2D g, int quadrant) {
		 
		LinkedList<Point2D> entryPoints = new LinkedList<Point2D>();
	
		Shape s4 = new GeneralPath();
		((GeneralPath) s4).moveTo(49.925, 374.627);
		((GeneralPath) s4).lineTo(886.588, 59.42);
		((GeneralPath) s4).curveTo(1144.707,
				72.171, 1144.707, 216.558, 1012.157,
				392.72302);
		((GeneralPath) s4).lineTo(175.493, 707.93);
		((GeneralPath) s4).curveTo(-79.786, 574.583,
				22.561, 466.12, 49.925,
				374.627);
		((GeneralPath) s4).closePath();
		// The fractions must rise strictly and match the five colours one to one. NO_CYCLE extends
		// the end colours past the two gradient points.
		g.setPaint(new LinearGradientPaint(
				new Point2D.Double(488.8139953613281, 207.19290161132812),
				new Point2D.Double(619.0358276367188, 541.622314453125),
				new float[]{(float)0.0, (float)0.3, (float)0.6, (float)0.8, (float)1.0},
				new Color[]{Color.GRAY, Color.WHITE, Color.GRAY, 
				Color.LIGHT_GRAY, Color.DARK_GRAY},
				MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB,
				new AffineTransform()));
		// Fill comes before the outline so the black edge stays on top.
		g.fill(s4);
		g.setPaint(Color.BLACK);
		g.setStroke(new BasicStroke(1.0f,BasicStroke.CAP_BUTT,
		BasicStroke.JOIN_MITER,10.0f));
		g.draw(s4);
		
		// The spot is painted after the outline, so it covers the edge where the two overlap.
		g.setPaint(myUtils.guiCol3());//spot
		
		if(quadrant==0){//rear left
			// Equal width and height make each spot a circle about 89.67 across.
			s4 = new Ellipse2D.Double(130.65599060058594, 663.093017578125,
					89.67400360107422, 89.67400360107422);
		}else if (quadrant==1){//rear right
			s4 = new Ellipse2D.Double(967.321044921875, 347.885986328125,
					89.67400360107422, 89.67400360107422);
		}else if (quadrant==2){//front right
			s4 = new Ellipse2D.Double(841.7509765625, 14.585002899169922,
					89.6719970703125, 89.6719970703125);
		}else{//front left
			s4 = new Ellipse2D.Double(5.0879974365234375, 329.7900085449219,
					89.67400360107422, 89.67400360107422);
		}
		
		g.fill(s4);
	}
	
	/**
	 * All triangle arrows are centred on x = 383, half of a 766 box. Here the base runs from 200
	 * to 566, so (200 + 566) / 2 = 383 puts the tip at the midpoint.
	 */
	public static void drawDownArrowXS(Graphics2D g) {
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(383f, 566f);
		((GeneralPath) s).lineTo(566f, 200f);
		((GeneralPath) s).lineTo(200f, 200f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
	
	public static void drawUpArrowXS(Graphics2D g){
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(383f, 200f);
		((GeneralPath) s).lineTo(566f, 566f);
		((GeneralPath) s).lineTo(200f, 566f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK); 
		g.draw(s);
	}
	
	/**
	 * The base runs from 300 to 466 and the tip sits at 383. This is the same centre line on a
	 * smaller triangle.
	 */
	public static void drawDownArrowXXS(Graphics2D g) {
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(383f, 466f);
		((GeneralPath) s).lineTo(466f, 300f);
		((GeneralPath) s).lineTo(300f, 300f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
	
	public static void drawUpArrowXXS(Graphics2D g){
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(383f, 300f);
		((GeneralPath) s).lineTo(466f, 466f);
		((GeneralPath) s).lineTo(300f, 466f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
	
	/**
	 * The base runs from 20 to 746, which nearly fills the 766 box.
	 */
	public static void drawUpArrow(Graphics2D g){
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(383f, 20f);
		((GeneralPath) s).lineTo(746f, 746f);
		((GeneralPath) s).lineTo(20f, 746f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
	
	public static void drawDownArrow(Graphics2D g) {
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(383f, 746f);
		((GeneralPath) s).lineTo(746f, 20f);
		((GeneralPath) s).lineTo(20f, 20f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
	
	/**
	 * Draws shift action key
	 * 
	 * @param g graphics context
	 * @param fill whether the key shape is filled
	 */
	public static void drawShiftKey(Graphics2D g, boolean fill){
		// With a round join the miter limit of 2 has no effect. The 60-wide stroke reaches 30
		// units past the path on each side.
		g.setStroke(new BasicStroke(60.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 2f));
	 
		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(740.718f, 381.252f);
		((GeneralPath) s).lineTo(382.675f, 23.208f);
		((GeneralPath) s).lineTo(24.632f, 381.252f);
		((GeneralPath) s).lineTo(186.175f, 381.252f);
		((GeneralPath) s).lineTo(186.175f, 726.175f);
		((GeneralPath) s).lineTo(578.175f, 726.175f);
		((GeneralPath) s).lineTo(578.175f, 381.252f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		// The outline is drawn whether or not the shape is filled, and in the same colour as the
		// fill.
		if(fill){
			g.fill(s);
		}
		//draw the outline of the shape
		g.draw(s);
	}
	
	/**Draws backspace action key
	 * 
	 * @param g graphics context
	 */
	public static void drawBackSPCKey(Graphics2D g){
		g.setStroke(new BasicStroke(60.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 2f));
		 
		// The closed key outline and the two crossing strokes of the X are separate subpaths. They
		// are only drawn, so the open X lines are never closed.
		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(164.175f, 612.175f);
		((GeneralPath) s).lineTo(735.175f, 612.175f);
		((GeneralPath) s).lineTo(735.175f, 149.175f);
		((GeneralPath) s).lineTo(164.175f, 149.175f);
		((GeneralPath) s).lineTo(38.175f, 380.675f);
		((GeneralPath) s).closePath();
		((GeneralPath) s).moveTo(291.144f, 231.144f);
		((GeneralPath) s).lineTo(591.205f, 531.205f);
		((GeneralPath) s).moveTo(291.144f, 531.205f);
		((GeneralPath) s).lineTo(591.205f, 231.144f);

		//draw the outline of the shape
		g.setPaint(myUtils.guiCol1());
		g.draw(s);
	}
	
	/**
	 * Draws checkbox key
	 * 
	 * @param g graphics context
	 */
	public static void drawCheckboxKey(Graphics2D g){
		g.setStroke(new BasicStroke(60.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 2f));
		 
		g.setPaint(myUtils.guiCol2());
		g.fill(myUtils.Circle(new Point2D.Double(383.0, 383.0), 760.0));
		
		// The check mark is an open path and is only stroked, in white over the circle.
		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(617.718f, 210.709f);
		((GeneralPath) s).lineTo(364.198f, 572.774f);
		((GeneralPath) s).lineTo(134.834f, 412.173f);
		g.setPaint(Color.WHITE);
		g.draw(s);
	}
	
	public static void drawZoomIcon(Graphics2D g, boolean plus){
		g.setStroke(new BasicStroke(60.0f, BasicStroke.CAP_ROUND,
				BasicStroke.JOIN_ROUND, 2f));
		g.setPaint(Color.BLACK);
		
		Shape s = new GeneralPath();
		// The horizontal bar is always drawn, so plus adds only the vertical bar. Both bars cross
		// near the lens centre at (338.675, 336.675).
		if(plus){//zoom in
			((GeneralPath) s).moveTo(338.675f, 144.735f);
			((GeneralPath) s).lineTo(338.675f, 537.614f);
		}
		((GeneralPath) s).moveTo(132.736f, 336.675f);
		((GeneralPath) s).lineTo(544.615f, 336.675f);
		g.draw(s);
		
		g.setPaint(myUtils.guiCol2());
        // The inner ring runs opposite to the outer one. Under the default non-zero rule it
        // becomes a hole, so the fill paints only the rim and handle and the bars drawn earlier
        // stay visible. Inner radius: 610.613 - 338.675 = 271.938.
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(759.631, 706.891);
        ((GeneralPath) s).lineTo(582.842, 530.102);
        ((GeneralPath) s).curveTo(624.99, 476.96698, 650.175, 409.76498,
                650.175, 336.675);
        ((GeneralPath) s).curveTo(650.175, 164.63799, 510.71198, 25.174988,
                338.675, 25.174988);
        ((GeneralPath) s).curveTo(166.638, 25.174988, 27.174988, 164.63799,
                27.174988, 336.675);
        ((GeneralPath) s).curveTo(27.174988, 508.71198, 166.63799, 648.175,
                338.675, 648.175);
        ((GeneralPath) s).curveTo(410.22998, 648.175, 476.136, 624.032,
                528.73, 583.47);
        ((GeneralPath) s).lineTo(705.891, 760.631);
        ((GeneralPath) s).lineTo(759.631, 706.891);
        ((GeneralPath) s).closePath();
        ((GeneralPath) s).moveTo(66.736, 336.675);
        ((GeneralPath) s).curveTo(66.736, 186.48698, 188.487, 64.73599, 338.675,
                64.73599);
        ((GeneralPath) s).curveTo(488.86298, 64.73599, 610.613, 186.487,
                610.613, 336.675);
        ((GeneralPath) s).curveTo(610.613, 486.86298, 488.86197, 608.614,
                338.675, 608.614);
        ((GeneralPath) s).curveTo(188.487, 608.614, 66.736, 486.863,
                66.736, 336.675);
        ((GeneralPath) s).closePath();
		
		//paint the shape
		g.fill(s);
		g.setPaint(Color.BLACK);
		// A thin stroke is needed here because the 60-wide stroke from the bars is still set.
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 2f));
		
		 //draw the outline of the shape
		g.draw(s);
	}
	
	/* Pan arrows
	 */
	
	/**Draws pan arrow-RIGHT
	 * 
	 * @param g graphics context
	 */
	public static void drawPanRi(Graphics2D g){
		// Pan arrows span twice the box across their base, with 1532 = 2 × 766 and the tip at 766,
		// the midpoint.
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(0f, 0f);
		((GeneralPath) s).lineTo(0f, 1532f);
		((GeneralPath) s).lineTo(766f, 766f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
	
	/**Draws pan arrow-LEFT
	 * 
	 * @param g graphics context
	 */
	public static void drawPanLe(Graphics2D g){
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(766f, 0f);
		((GeneralPath) s).lineTo(766f, 1532f);
		((GeneralPath) s).lineTo(0f, 766f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
	
	/**Draws pan arrow-DOWN
	 * 
	 * @param g graphics context
	 */
	public static void drawPanDo(Graphics2D g){
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(0f, 0f);
		((GeneralPath) s).lineTo(1532f, 0f);
		((GeneralPath) s).lineTo(766f, 766f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
	
	/**Draws pan arrow-UP
	 * 
	 * @param g graphics context
	 */
	public static void drawPanUp(Graphics2D g){
		g.setStroke(new BasicStroke(8.0f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 10));

		Shape s = new GeneralPath();
		((GeneralPath) s).moveTo(0f, 766f);
		((GeneralPath) s).lineTo(1532f, 766f);
		((GeneralPath) s).lineTo(766f, 0f);
		((GeneralPath) s).closePath();
		//paint the shape
		g.setPaint(myUtils.guiCol1());
		g.fill(s);

		//draw the outline of the shape
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
}
