package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/**
 * Static drawing helpers; the class holds no state of its own.
 */
public class iconUtils2 {

	/**
	 * Draws the fender dimension diagram with its arrows and the H, W, C and T labels.
	 * @param g
	 */
	public static void fenderDia(Graphics2D g) {
		Shape shape;
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(587.026, 757.0);
		((GeneralPath)shape).lineTo(409.737, 757.0);
		((GeneralPath)shape).lineTo(409.737, 499.569);
		((GeneralPath)shape).curveTo(409.737, 456.993, 449.422, 422.487, 498.385, 422.487);
		((GeneralPath)shape).curveTo(547.341, 422.487, 587.026, 456.993, 587.026, 499.569);
		((GeneralPath)shape).lineTo(587.026, 757.0);
		((GeneralPath)shape).closePath();
		// The body is filled first so the arch filled and outlined next is painted over it.
		g.setPaint(new Color(8422021));
		g.fill(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(691.082, 488.952);
		((GeneralPath)shape).lineTo(644.83795, 488.952);
		((GeneralPath)shape).curveTo(644.83795, 360.482, 596.01794, 296.247, 498.38495, 296.247);
		((GeneralPath)shape).curveTo(400.74493, 296.247, 351.92493, 360.482, 351.92493, 488.95203);
		((GeneralPath)shape).lineTo(305.68, 488.95203);
		((GeneralPath)shape).curveTo(305.68, 329.64502, 369.91498, 249.99503, 498.385, 249.99503);
		((GeneralPath)shape).curveTo(626.847, 249.995, 691.082, 329.645, 691.082, 488.952);
		((GeneralPath)shape).closePath();
		g.setPaint(new Color(5790043));
		g.fill(shape);
		g.setPaint(new Color(65793));
		// Width 3, butt caps, miter joins with limit 2; the square corners at the arch ends have a
		// miter ratio of about 1.41, so they stay sharp.
		g.setStroke(new BasicStroke(3.0f, 0, 0, 2.0f));
		g.draw(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(305.68, 681.731);
		((GeneralPath)shape).lineTo(224.988, 661.536);
		((GeneralPath)shape).lineTo(224.988, 704.91);
		((GeneralPath)shape).closePath();
		// Black stays the current paint for every arrowhead and line until the first letter.
		g.setPaint(Color.BLACK);
		g.fill(shape);
		
		// Arrow shafts start inside their heads (274.835 lies between tip 305.68 and base
		// 224.988), so no gap shows between them.
		shape = new Line2D.Float(274.835F, 681.731F, 158.798F, 681.731F);
		// Only the miter limit changes; straight lines have no joins, so the shafts look the same
		// as under the earlier stroke. Arrowheads are filled, so no stroke applies to them.
		g.setStroke(new BasicStroke(3.0f, 0, 0, 4.0f));
		g.draw(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(692.799, 681.731);
		((GeneralPath)shape).lineTo(773.488, 661.536);
		((GeneralPath)shape).lineTo(773.488, 704.91);
		((GeneralPath)shape).closePath();
		g.fill(shape);
		
		shape = new Line2D.Float(731.355F, 681.731F, 878.238F, 681.731F);
		g.draw(shape);
		// This pair of arrows points at x 305.68 and 351.925, the outer and inner edges of the
		// arch's left side, a span of 46.245.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(305.68, 554.497);
		((GeneralPath)shape).lineTo(224.988, 534.3);
		((GeneralPath)shape).lineTo(224.988, 577.676);
		((GeneralPath)shape).closePath();
		g.fill(shape);
		
		shape = new Line2D.Float(274.835F, 554.497F, 58.553000000000004F, 554.497F);
		g.draw(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(350.614, 554.497);
		((GeneralPath)shape).lineTo(431.303, 534.3);
		((GeneralPath)shape).lineTo(431.303, 577.676);
		((GeneralPath)shape).closePath();
		g.fill(shape);
		
		shape = new Line2D.Float(376.64F, 554.497F, 523.522F, 554.497F);
		g.draw(shape);
		
		shape = new Line2D.Float(305.68F, 685.595F, 305.68F, 494.503F);
		g.draw(shape);
		
		shape = new Line2D.Float(351.928F, 562.209F, 351.925F, 494.503F);
		g.draw(shape);
		
		// The tips touch the body top at y 422.487 and the arch top near y 250.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.89, 422.487);
		((GeneralPath)shape).lineTo(476.693, 503.184);
		((GeneralPath)shape).lineTo(520.066, 503.184);
		((GeneralPath)shape).closePath();
		g.fill(shape);
		
		shape = new Line2D.Float(496.89F, 445.622F, 496.89F, 584.791F);
		g.draw(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(496.89, 252.229);
		((GeneralPath)shape).lineTo(476.693, 171.54);
		((GeneralPath)shape).lineTo(520.066, 171.54);
		((GeneralPath)shape).closePath();
		g.fill(shape);
		
		shape = new Line2D.Float(496.89F, 233.915F, 496.89F, 94.743F);
		g.draw(shape);
		
		// With the line at x 305.68, this marks the arch's outer width, 691.082 - 305.68 =
		// 385.402.
		shape = new Line2D.Float(691.082F, 685.588F, 691.082F, 494.503F);
		g.draw(shape);
		
		// These two lines bound the span marked by the arrows at x 804.792, from y 248.986 to
		// 488.952, which is 239.966.
		shape = new Line2D.Float(695.691F, 488.952F, 811.727F, 488.952F);
		g.draw(shape);
		
		shape = new Line2D.Float(499.858F, 248.986F, 811.727F, 248.986F);
		g.draw(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(803.302, 488.998);
		((GeneralPath)shape).lineTo(783.105, 569.693);
		((GeneralPath)shape).lineTo(826.481, 569.693);
		((GeneralPath)shape).closePath();
		g.fill(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(803.302, 248.685);
		((GeneralPath)shape).lineTo(783.105, 167.996);
		((GeneralPath)shape).lineTo(826.481, 167.996);
		((GeneralPath)shape).closePath();
		g.fill(shape);
		
		shape = new Line2D.Float(804.792F, 209.944F, 804.792F, 107.292F);
		g.draw(shape);
		
		shape = new Line2D.Float(804.792F, 621.021F, 804.792F, 518.365F);
		g.draw(shape);
		
		// label H
		shape = new Rectangle2D.Double(735.875, 297.843994140625, 136.27699279785156, 136.2779998779297);
		// Each label is a black box filled first with a white letter over it; reversing the order
		// hides the letter.
		g.fill(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(760.181, 422.488);
		((GeneralPath)shape).lineTo(760.181, 312.091);
		((GeneralPath)shape).lineTo(782.47003, 312.091);
		((GeneralPath)shape).lineTo(782.47003, 355.542);
		((GeneralPath)shape).lineTo(826.148, 355.542);
		((GeneralPath)shape).lineTo(826.148, 312.091);
		((GeneralPath)shape).lineTo(848.437, 312.091);
		((GeneralPath)shape).lineTo(848.437, 422.488);
		((GeneralPath)shape).lineTo(826.148, 422.488);
		((GeneralPath)shape).lineTo(826.148, 374.217);
		((GeneralPath)shape).lineTo(782.47, 374.217);
		((GeneralPath)shape).lineTo(782.47, 422.488);
		((GeneralPath)shape).lineTo(760.181, 422.488);
		((GeneralPath)shape).closePath();
		g.setPaint(Color.WHITE);
		g.fill(shape);
		
		// label W
		shape = new Rectangle2D.Double(855.39697265625, 613.5969848632812, 159.41200256347656, 136.27099609375);
		// Black must be set again because the previous letter left the paint white.
		g.setPaint(Color.BLACK);
		g.fill(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(892.604, 734.378);
		((GeneralPath)shape).lineTo(868.882, 635.021);
		((GeneralPath)shape).lineTo(889.419, 635.021);
		((GeneralPath)shape).lineTo(904.396, 703.27);
		((GeneralPath)shape).lineTo(922.559, 635.021);
		((GeneralPath)shape).lineTo(946.416, 635.021);
		((GeneralPath)shape).lineTo(963.834, 704.421);
		((GeneralPath)shape).lineTo(979.083, 635.021);
		((GeneralPath)shape).lineTo(999.28, 635.021);
		((GeneralPath)shape).lineTo(975.15204, 734.378);
		((GeneralPath)shape).lineTo(953.87006, 734.378);
		((GeneralPath)shape).lineTo(934.08105, 660.098);
		((GeneralPath)shape).lineTo(914.35803, 734.37805);
		((GeneralPath)shape).lineTo(892.604, 734.37805);
		((GeneralPath)shape).closePath();
		g.setPaint(Color.WHITE);
		g.fill(shape);
		
		// label C
		shape = new Rectangle2D.Double(428.7510070800781, 4.139999866485596, 136.27999877929688, 136.2790069580078);
		g.setPaint(Color.BLACK);
		g.fill(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(523.619, 88.193);
		((GeneralPath)shape).lineTo(545.231, 95.046);
		((GeneralPath)shape).curveTo(541.918, 107.095, 536.408, 116.044, 528.702, 121.892);
		((GeneralPath)shape).curveTo(520.994, 127.741, 511.21802, 130.665, 499.37003, 130.665);
		((GeneralPath)shape).curveTo(484.71103, 130.665, 472.66202, 125.65699, 463.22403, 115.64099);
		((GeneralPath)shape).curveTo(453.78503, 105.62599, 449.06702, 91.93299, 449.06702, 74.562);
		((GeneralPath)shape).curveTo(449.06702, 56.187996, 453.811, 41.917995, 463.299, 31.750996);
		((GeneralPath)shape).curveTo(472.78802, 21.584995, 485.263, 16.501995, 500.726, 16.501995);
		((GeneralPath)shape).curveTo(514.23004, 16.501995, 525.201, 20.492994, 533.635, 28.475994);
		((GeneralPath)shape).curveTo(538.654, 33.195995, 542.419, 39.972992, 544.931, 48.807995);
		((GeneralPath)shape).lineTo(522.867, 54.078995);
		((GeneralPath)shape).curveTo(521.561, 48.355995, 518.839, 43.837994, 514.697, 40.524994);
		((GeneralPath)shape).curveTo(510.55402, 37.211994, 505.52103, 35.554993, 499.59702, 35.554993);
		((GeneralPath)shape).curveTo(491.41302, 35.554993, 484.77402, 38.491993, 479.67902, 44.364994);
		((GeneralPath)shape).curveTo(474.583, 50.238995, 472.035, 59.752995, 472.035, 72.90599);
		((GeneralPath)shape).curveTo(472.035, 86.86299, 474.545, 96.80299, 479.565, 102.72699);
		((GeneralPath)shape).curveTo(484.585, 108.650986, 491.112, 111.61299, 499.145, 111.61299);
		((GeneralPath)shape).curveTo(505.068, 111.61299, 510.16498, 109.73099, 514.433, 105.96599);
		((GeneralPath)shape).curveTo(518.698, 102.2, 521.76, 96.276, 523.619, 88.193);
		((GeneralPath)shape).closePath();
		g.setPaint(Color.WHITE);
		g.fill(shape);
		
		// label T
		shape = new Rectangle2D.Double(6.561999797821045, 486.3609924316406, 136.27999877929688, 136.27099609375);
		g.setPaint(Color.BLACK);
		g.fill(shape);
		
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(63.356, 610.999);
		((GeneralPath)shape).lineTo(63.356, 519.27704);
		((GeneralPath)shape).lineTo(30.599, 519.27704);
		((GeneralPath)shape).lineTo(30.599, 500.60205);
		((GeneralPath)shape).lineTo(118.329, 500.60205);
		((GeneralPath)shape).lineTo(118.329, 519.27704);
		((GeneralPath)shape).lineTo(85.646, 519.27704);
		((GeneralPath)shape).lineTo(85.646, 610.999);
		((GeneralPath)shape).lineTo(63.356, 610.999);
		((GeneralPath)shape).closePath();
		g.setPaint(Color.WHITE);
		g.fill(shape);
	}
}
