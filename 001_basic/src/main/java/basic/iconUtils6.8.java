package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.util.LinkedList;

//************************************************************************************************************
// basic icon utilities
// used for drawing the startscreen
//************************************************************************************************************

public class iconUtils6 {
	
	// START SCREEN AUXILIARY DIAGRAM (full contrast)
	
	/** auxiliary diagram in full contrast */
	public static void ssAuxDia (Graphics2D g) {
		// Used as a stack: each push saves the current transform and the matching pop restores it.
		// Pushes and pops must stay paired, or later shapes are drawn in a rotated or shifted
		// space. Only the transform is restored; paint and stroke are not, so this method leaves
		// the caller's Graphics2D with white paint and a 6-unit stroke.
		LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();  
	    Shape shape;
	   
	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1500.514d,554.394d);
	    ((GeneralPath) shape).curveTo(1472.312d,554.47595d,1448.989d,534.194d,1445.5901d,507.935d);
	    ((GeneralPath) shape).lineTo(759.801d,613.148d);
	    ((GeneralPath) shape).lineTo(133.606d,715.976d);
	    ((GeneralPath) shape).lineTo(100.59601d,721.04004d);
	    ((GeneralPath) shape).lineTo(100.81501d,722.46704d);
	    ((GeneralPath) shape).lineTo(9.336014d,722.736d);
	    ((GeneralPath) shape).lineTo(9.395014d,742.773d);
	    ((GeneralPath) shape).lineTo(103.88801d,742.495d);
	    ((GeneralPath) shape).lineTo(107.18001d,763.95d);
	    ((GeneralPath) shape).lineTo(140.19101d,758.885d);
	    ((GeneralPath) shape).lineTo(768.411d,669.26d);
	    ((GeneralPath) shape).lineTo(1500.522d,556.94104d);
	    ((GeneralPath) shape).lineTo(1500.514d,554.394d);
	    ((GeneralPath) shape).closePath();
	    ((GeneralPath) shape).moveTo(1500.196d,445.656d);
	    ((GeneralPath) shape).lineTo(767.436d,337.645d);
	    ((GeneralPath) shape).lineTo(138.7d,251.717d);
	    ((GeneralPath) shape).lineTo(105.659d,246.846d);
	    ((GeneralPath) shape).lineTo(102.493d,268.319d);
	    ((GeneralPath) shape).lineTo(8.0d,268.597d);
	    ((GeneralPath) shape).lineTo(8.058d,288.633d);
	    ((GeneralPath) shape).lineTo(99.536995d,288.365d);
	    ((GeneralPath) shape).lineTo(99.326996d,289.793d);
	    ((GeneralPath) shape).lineTo(132.368d,294.664d);
	    ((GeneralPath) shape).lineTo(759.156d,393.806d);
	    ((GeneralPath) shape).lineTo(1445.552d,494.985d);
	    ((GeneralPath) shape).curveTo(1448.795d,468.706d,1471.998d,448.288d,1500.202d,448.205d);
	    ((GeneralPath) shape).lineTo(1500.196d,445.656d);
	    ((GeneralPath) shape).closePath();
	   
	    // The body is filled before its outline is drawn, so the black border stays on top of the
	    // fill.
	    g.setPaint(myUtils.guiCol2());
	    g.fill(shape);

	    g.setPaint(Color.BLACK);
	    g.setStroke(new BasicStroke(3.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,2f));
	    g.draw(shape);

	    shape = new Line2D.Float(103.888f, 742.493f, 1457.546f, 534.818f);
	    // The dash pattern is 16 on, 16 off, 84 on, 16 off, repeating every 132 units. The two
	    // draws after this one also use it until the stroke is replaced at 80.
	    g.setStroke(new BasicStroke(3.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,3f,new float[] {16f,16f,84f,16f},0f));
	    g.draw(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(66.342d,251.919d);
	    ((GeneralPath) shape).lineTo(67.849d,764.35004d);
	    g.draw(shape);

	    shape = new Line2D.Float(102.493f, 268.32f, 1457.351f, 468.032f);
	    g.draw(shape);

	    shape = new Line2D.Float(1500.359f, 501.298f, 1637.287f, 500.896f);
	    // Switches back to a solid stroke. Without this, the horizontal lines would also be
	    // dashed.
	    g.setStroke(new BasicStroke(3.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,2f));
	    g.draw(shape);

	    shape = new Line2D.Float(1457.351f, 468.032f, 1637.188f, 467.503f);
	    g.draw(shape);

	    transformations.push(g.getTransform());

	    // transform() builds on the caller's transform rather than replacing it. This matrix is
	    // close to a quarter turn, so the ellipse's 106.19 width ends up vertical. The ellipse
	    // centre (1500.358, 501.299) maps to about (1500.15, 501.29), close to where the line
	    // drawn at 79 starts.
	    g.transform(new AffineTransform(0.0029f,1.0f,-1.0f,0.0029f,1997.2529f,-1000.5233f));

	    shape = new Ellipse2D.Double(1447.2630615234375d,446.1050109863281d,106.19000244140625d,110.38800048828125d);
	    // This 6-unit stroke is still in effect after the pop below, because setTransform does not
	    // reset the stroke. All later draws therefore use it.
	    g.setStroke(new BasicStroke(6.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,2f));
	    g.draw(shape);

	    g.setTransform(transformations.pop());

	    shape = new Line2D.Float(150.618f, 216.671f, 164.159f, 124.843f);
	    g.draw(shape);

	    shape = new Line2D.Float(133.409f, 333.389f, 106.827f, 513.673f);
	    g.draw(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(145.307d,252.691d);
	    ((GeneralPath) shape).lineTo(182.456d,183.909d);
	    ((GeneralPath) shape).lineTo(129.592d,176.117d);
	    // fill() closes an open path, so these three points form a filled triangle, used as an
	    // arrowhead at the end of the line above.
	    g.fill(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(138.976d,295.637d);
	    ((GeneralPath) shape).lineTo(154.691d,372.212d);
	    ((GeneralPath) shape).lineTo(101.827d,364.419d);
	    g.fill(shape);

	    shape = new Line2D.Float(1413.433f, 393.021f, 1438.224f, 224.887f);
	    g.draw(shape);

	    shape = new Line2D.Float(1394.183f, 523.576f, 1367.254f, 706.217f);
	    g.draw(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1407.684d,432.021d);
	    ((GeneralPath) shape).lineTo(1444.832d,363.239d);
	    ((GeneralPath) shape).lineTo(1391.968d,355.446d);
	    g.fill(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1399.403d,488.182d);
	    ((GeneralPath) shape).lineTo(1415.118d,564.756d);
	    ((GeneralPath) shape).lineTo(1362.255d,556.963d);
	    g.fill(shape);

	    shape = new Line2D.Float(1637.428f, 548.836f, 1637.937f, 721.286f);
	    g.draw(shape);

	    shape = new Line2D.Float(1637.105f, 439.264f, 1636.549f, 249.784f);
	    g.draw(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1637.287d,500.896d);
	    ((GeneralPath) shape).lineTo(1610.786d,574.438d);
	    ((GeneralPath) shape).lineTo(1664.22d,574.28d);
	    g.fill(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1637.188d,467.503d);
	    ((GeneralPath) shape).lineTo(1610.255d,394.117d);
	    ((GeneralPath) shape).lineTo(1663.69d,393.961d);
	    g.fill(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1577.413d,173.321d);
	    ((GeneralPath) shape).lineTo(1693.867d,173.314d);
	    ((GeneralPath) shape).lineTo(1693.876d,289.782d);
	    ((GeneralPath) shape).lineTo(1577.413d,289.782d);
	    ((GeneralPath) shape).closePath();
	    g.fill(shape);

	    transformations.push(g.getTransform());

	    // This is almost the identity matrix, apart from a tiny shear. The glyph's y values run
	    // from -89.28 to 0, so with the 276.312 offset it sits between y≈187 and y≈276. That keeps
	    // it inside the black square (173.3 to 289.8).
	    g.transform(new AffineTransform(1.0f,-3.802435E-5f,3.802435E-5f,1.0f,1595.2598f,276.312f));

	    // The glyph is filled white so it shows against the black square.
	    g.setPaint(Color.WHITE);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(75.63767d,-89.27511d);
	    ((GeneralPath) shape).lineTo(75.63767d,-69.1893d);
	    ((GeneralPath) shape).lineTo(32.938984d,-20.870071d);
	    ((GeneralPath) shape).lineTo(32.938984d,-20.08581d);
	    ((GeneralPath) shape).lineTo(75.63767d,-20.08581d);
	    ((GeneralPath) shape).lineTo(75.63767d,0.0d);
	    ((GeneralPath) shape).lineTo(2.6577752d,0.0d);
	    ((GeneralPath) shape).lineTo(2.6577752d,-20.21652d);
	    ((GeneralPath) shape).lineTo(44.702908d,-68.40504d);
	    ((GeneralPath) shape).lineTo(44.702908d,-69.1893d);
	    ((GeneralPath) shape).lineTo(5.359121d,-69.1893d);
	    ((GeneralPath) shape).lineTo(5.359121d,-89.27511d);
	    ((GeneralPath) shape).lineTo(75.63767d,-89.27511d);
	    ((GeneralPath) shape).lineTo(75.63767d,-89.27511d);
	    ((GeneralPath) shape).closePath();
	    g.fill(shape);

	    g.setTransform(transformations.pop());

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(92.862d,4.573d);
	    ((GeneralPath) shape).lineTo(292.198d,32.58d);

	    ((GeneralPath) shape).lineTo(275.997d,147.915d);
	    ((GeneralPath) shape).lineTo(76.653d,119.899d);
	    ((GeneralPath) shape).closePath();

	    // Paint goes back to black for the tilted label box. Otherwise the box would be filled
	    // white.
	    g.setPaint(Color.BLACK);
	    g.fill(shape);

	    transformations.push(g.getTransform());

	    // This is a rotation of about 8 degrees (cos 0.9903, sin 0.1391). It matches the box's top
	    // edge, whose slope is 28.007 / 199.336 ≈ 0.1405. The text therefore runs parallel to the
	    // box.
	    g.transform(new AffineTransform(0.9903f,0.1391f,-0.1391f,0.9903f,88.3228f,108.0132f));

	    g.setPaint(Color.WHITE);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,0.0d);
	    ((GeneralPath) shape).lineTo(62.218082d,0.0d);
	    ((GeneralPath) shape).lineTo(62.218082d,-35.07392d);
	    ((GeneralPath) shape).lineTo(31.196182d,-35.07392d);
	    ((GeneralPath) shape).lineTo(31.196182d,0.0d);
	    ((GeneralPath) shape).lineTo(7.2326345d,0.0d);
	    ((GeneralPath) shape).lineTo(7.2326345d,-89.27511d);
	    ((GeneralPath) shape).lineTo(31.196182d,-89.27511d);
	    ((GeneralPath) shape).lineTo(31.196182d,-55.55186d);
	    ((GeneralPath) shape).lineTo(62.218082d,-55.55186d);
	    ((GeneralPath) shape).lineTo(62.218082d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).closePath();
	    ((GeneralPath) shape).moveTo(100.63644d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,-89.27511d);
	    ((GeneralPath) shape).lineTo(145.60077d,-89.27511d);
	    ((GeneralPath) shape).quadTo(162.72382d,-89.144394d,170.08716d,-83.4585d);
	    ((GeneralPath) shape).quadTo(177.4505d,-77.772606d,177.4505d,-59.821728d);
	    ((GeneralPath) shape).quadTo(177.4505d,-49.80061d,175.25021d,-43.570087d);
	    ((GeneralPath) shape).quadTo(173.04991d,-37.339565d,160.58887d,-34.68179d);
	    ((GeneralPath) shape).lineTo(160.58887d,-33.85396d);
	    ((GeneralPath) shape).quadTo(168.91077d,-33.331116d,172.85385d,-28.843397d);
	    ((GeneralPath) shape).quadTo(176.79695d,-24.355679d,176.79695d,-16.208073d);
	    ((GeneralPath) shape).lineTo(176.79695d,0.0d);
	    ((GeneralPath) shape).lineTo(152.44127d,0.0d);
	    ((GeneralPath) shape).lineTo(152.44127d,-11.894633d);
	    ((GeneralPath) shape).quadTo(152.44127d,-17.253754d,150.37169d,-20.412586d);
	    ((GeneralPath) shape).quadTo(148.30211d,-23.571417d,142.37657d,-23.571417d);
	    ((GeneralPath) shape).lineTo(124.59998d,-23.702127d);
	    ((GeneralPath) shape).lineTo(124.59998d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,0.0d);
	    ((GeneralPath) shape).closePath();
	    ((GeneralPath) shape).moveTo(124.59998d,-44.04936d);
	    ((GeneralPath) shape).lineTo(143.59654d,-44.04936d);
	    ((GeneralPath) shape).quadTo(150.17563d,-43.918648d,151.56987d,-46.990337d);
	    ((GeneralPath) shape).quadTo(152.96411d,-50.06203d,152.96411d,-55.813282d);
	    ((GeneralPath) shape).quadTo(152.96411d,-62.392365d,151.48273d,-65.46406d);
	    ((GeneralPath) shape).quadTo(150.00134d,-68.53574d,142.37657d,-68.53574d);
	    ((GeneralPath) shape).lineTo(124.59998d,-68.66646d);
	    ((GeneralPath) shape).lineTo(124.59998d,-44.04936d);
	    ((GeneralPath) shape).lineTo(124.59998d,-44.04936d);
	    ((GeneralPath) shape).closePath();
	    g.fill(shape);

	    g.setTransform(transformations.pop());

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1347.36d,153.915d);
	    ((GeneralPath) shape).lineTo(1536.197d,180.447d);

	    ((GeneralPath) shape).lineTo(1519.996d,295.782d);
	    ((GeneralPath) shape).lineTo(1331.154d,269.242d);
	    ((GeneralPath) shape).closePath();

	    g.setPaint(Color.BLACK);
	    g.fill(shape);

	    transformations.push(g.getTransform());

	    // Same 8-degree rotation as the first label, moved to the second box's lower-left corner.
	    g.transform(new AffineTransform(0.9903f,0.1391f,-0.1391f,0.9903f,1343.3535f,257.355f));

	    g.setPaint(Color.WHITE);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,0.0d);
	    ((GeneralPath) shape).lineTo(62.218082d,0.0d);
	    ((GeneralPath) shape).lineTo(62.218082d,-35.07392d);
	    ((GeneralPath) shape).lineTo(31.196182d,-35.07392d);
	    ((GeneralPath) shape).lineTo(31.196182d,0.0d);
	    ((GeneralPath) shape).lineTo(7.2326345d,0.0d);
	    ((GeneralPath) shape).lineTo(7.2326345d,-89.27511d);
	    ((GeneralPath) shape).lineTo(31.196182d,-89.27511d);
	    ((GeneralPath) shape).lineTo(31.196182d,-55.55186d);
	    ((GeneralPath) shape).lineTo(62.218082d,-55.55186d);
	    ((GeneralPath) shape).lineTo(62.218082d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).closePath();
	    ((GeneralPath) shape).moveTo(124.59998d,-69.58143d);
	    ((GeneralPath) shape).lineTo(124.59998d,-52.196964d);
	    ((GeneralPath) shape).lineTo(160.8503d,-52.196964d);
	    ((GeneralPath) shape).lineTo(160.8503d,-32.503284d);
	    ((GeneralPath) shape).lineTo(124.59998d,-32.503284d);
	    ((GeneralPath) shape).lineTo(124.59998d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,-89.27511d);
	    ((GeneralPath) shape).lineTo(163.94377d,-89.27511d);
	    ((GeneralPath) shape).lineTo(163.94377d,-69.58143d);
	    ((GeneralPath) shape).lineTo(124.59998d,-69.58143d);
	    ((GeneralPath) shape).lineTo(124.59998d,-69.58143d);
	    ((GeneralPath) shape).closePath();
	    g.fill(shape);

	    // Only the transform is restored here; the paint stays white.
	    g.setTransform(transformations.pop());
	}
}
