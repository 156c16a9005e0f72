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

public class iconUtils6 {
	
	/**
	 * Draws the whole figure into g in fixed coordinates, spanning roughly x 0 to 1030 and y 0 to
	 * 765. No scaling is applied here, so the caller's transform on g sets the size, and the
	 * stroke widths of 6 and 3 scale with it. vers selects one of three layouts: 1, 2, and every
	 * other value, including 0 and negatives, which all take the third. On return the transform is
	 * back to its entry value. The stroke and paint are left as set here (dashed stroke, black
	 * paint), so a caller drawing more afterwards has to set or restore them.
	 */
	public static void dtCurv(Graphics2D g, int vers) {
		// Used as a stack of saved transforms. Every push is matched by a pop before the next
		// rotated element, so the depth never exceeds one and g ends with its entry transform.
		LinkedList<AffineTransform> aff;
		Shape shape;
		aff = new LinkedList<AffineTransform>();

		// curve body, its course depends on the version
		shape = new GeneralPath();
		// All three courses close with the same curve back to 975.732, 3.874, after the same
		// lineTo to 998.151, 65.96398. Only the middle course and the end near the ring differ.
		// The curveTo segments near 187, 682 follow a circle of radius about 38.6 to 38.8 around
		// the ring centre 187.3, 721.1, so the body's lower end wraps around the ring.
		if (vers == 1) { 
			((GeneralPath)shape).moveTo(975.732, 3.874);
			((GeneralPath)shape).lineTo(755.905, 94.375);
			((GeneralPath)shape).curveTo(743.41504, 99.52, 731.414, 105.692, 720.02203, 112.811005);
			((GeneralPath)shape).curveTo(702.12805, 123.992004, 685.73303, 137.50801, 671.286, 153.046);
			((GeneralPath)shape).lineTo(178.13, 683.576);
			((GeneralPath)shape).curveTo(181.063, 682.864, 184.123, 682.477, 187.27501, 682.477);
			((GeneralPath)shape).curveTo(208.61101, 682.477, 225.90701, 699.774, 225.90701, 721.109);
			((GeneralPath)shape).curveTo(225.90701, 724.479, 225.473, 727.748, 224.66202, 730.864);
			((GeneralPath)shape).lineTo(719.65405, 198.01099);
			((GeneralPath)shape).curveTo(743.75305, 172.999, 758.38007, 165.07298, 781.056, 155.43698);
			((GeneralPath)shape).lineTo(998.151, 65.96398);
			((GeneralPath)shape).curveTo(1006.149, 36.572, 1010.819, 13.084, 975.732, 3.874);
			
		}else if (vers == 2) {
			((GeneralPath)shape).moveTo(975.657, 3.807);
			((GeneralPath)shape).lineTo(801.089, 75.712);
			((GeneralPath)shape).curveTo(788.54, 80.88, 776.546, 87.06, 765.20197, 94.149);
			((GeneralPath)shape).curveTo(718.47797, 123.345, 682.80194, 167.95801, 664.826, 220.897);
			((GeneralPath)shape).lineTo(595.56, 424.882);
			((GeneralPath)shape).curveTo(582.55597, 463.175, 556.735, 495.59998, 522.726, 516.852);
			((GeneralPath)shape).curveTo(518.00903, 519.799, 513.135, 522.531, 508.118, 525.036);
			((GeneralPath)shape).lineTo(195.06, 681.173);
			((GeneralPath)shape).curveTo(194.905, 681.80396, 194.727, 682.45795, 194.534, 683.131);
			((GeneralPath)shape).curveTo(212.50099, 686.44696, 226.11499, 702.18396, 226.11499, 721.11);
			((GeneralPath)shape).curveTo(226.11499, 729.18896, 223.63199, 736.686, 219.39198, 742.886);
			((GeneralPath)shape).lineTo(537.59296, 584.13196);
			((GeneralPath)shape).curveTo(544.50995, 580.68396, 551.2269, 576.91797, 557.72595, 572.858);
			((GeneralPath)shape).curveTo(604.595, 543.56995, 640.17993, 498.88696, 658.09796, 446.11197);
			((GeneralPath)shape).lineTo(727.365, 242.12697);
			((GeneralPath)shape).curveTo(740.409, 203.71297, 766.298, 171.34097, 800.20197, 150.15497);
			((GeneralPath)shape).curveTo(808.433, 145.01097, 817.13495, 140.52797, 826.24194, 136.77696);
			((GeneralPath)shape).lineTo(998.151, 65.96398);
			((GeneralPath)shape).curveTo(1006.149, 36.572, 1010.819, 13.084, 975.732, 3.874);
			
		}else {
			((GeneralPath)shape).moveTo(975.662, 3.854);
			((GeneralPath)shape).lineTo(801.094, 75.76);
			((GeneralPath)shape).curveTo(788.545, 80.929, 776.552, 87.108, 765.21, 94.196);
			((GeneralPath)shape).curveTo(718.484, 123.392, 682.80804, 168.004, 664.83105, 220.944);
			((GeneralPath)shape).lineTo(616.17303, 364.239);
			((GeneralPath)shape).curveTo(602.89703, 403.34003, 576.69403, 435.368, 543.31305, 456.225);
			((GeneralPath)shape).curveTo(515.95807, 473.321, 483.78104, 482.914, 449.94104, 482.751);
			((GeneralPath)shape).lineTo(427.90103, 482.648);
			((GeneralPath)shape).curveTo(381.60104, 482.428, 337.13605, 495.517, 299.18604, 519.231);
			((GeneralPath)shape).curveTo(266.45905, 539.68, 238.57703, 568.034, 218.54004, 602.56903);
			((GeneralPath)shape).lineTo(169.99203, 686.666);
			((GeneralPath)shape).curveTo(175.24403, 683.994, 181.18404, 682.478, 187.48103, 682.478);
			((GeneralPath)shape).curveTo(208.81703, 682.478, 226.11304, 699.775, 226.11304, 721.11005);
			((GeneralPath)shape).curveTo(226.11304, 721.32007, 226.10004, 721.52606, 226.09703, 721.73505);
			((GeneralPath)shape).lineTo(226.79503, 722.03204);
			((GeneralPath)shape).lineTo(275.66504, 635.70905);
			((GeneralPath)shape).curveTo(290.20505, 610.64905, 310.43704, 590.077, 334.18405, 575.236);
			((GeneralPath)shape).curveTo(361.72205, 558.03, 393.98605, 548.533, 427.58405, 548.692);
			((GeneralPath)shape).lineTo(449.62405, 548.796);
			((GeneralPath)shape).curveTo(496.25705, 549.015, 540.60205, 535.794, 578.30206, 512.236);
			((GeneralPath)shape).curveTo(624.3061, 483.489, 660.41406, 439.354, 678.7101, 385.46802);
			((GeneralPath)shape).lineTo(727.3681, 242.17302);
			((GeneralPath)shape).curveTo(740.4131, 203.75803, 766.3011, 171.38702, 800.2051, 150.20102);
			((GeneralPath)shape).curveTo(808.43506, 145.05902, 817.1391, 140.57501, 826.24506, 136.82402);
			((GeneralPath)shape).lineTo(998.151, 65.96398);
			((GeneralPath)shape).curveTo(1006.149, 36.572, 1010.819, 13.084, 975.732, 3.874);
		
		}
		((GeneralPath)shape).closePath();
		// Fill first and then outline, so the black outline lies on top of the fill's edge.
		// Swapping the two would let the fill cover the inner half of the 6-unit line.
		g.setPaint(    myUtils.guiCol2());
		g.fill(shape);
		// This stroke stays in effect for every draw call until the dashed stroke near the end.
		// The ring, the straight lines and the open arrow shafts all share this 6-unit width. With
		// JOIN_MITER and a limit of 4, any join sharper than about 29 degrees (2·asin(1/4)) is cut
		// off as a bevel.
		g.setStroke(new BasicStroke(6, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4));
		g.setPaint(    Color.BLACK);
		g.draw(shape);
		
		// ring at the lower end of the curve
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(187.275, 678.186);
		((GeneralPath) shape).curveTo(163.56699, 678.186, 144.349, 697.404, 144.349, 721.11);
		((GeneralPath) shape).curveTo(144.349, 744.818, 163.567, 764.036, 187.275, 764.036);
		((GeneralPath) shape).curveTo(210.982, 764.036, 230.2, 744.818, 230.2, 721.11);
		((GeneralPath) shape).curveTo(230.2, 697.403, 210.981, 678.186, 187.275, 678.186);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(187.481, 757.812);
		((GeneralPath) shape).curveTo(167.211, 757.812, 150.779, 741.381, 150.779, 721.111);
		((GeneralPath) shape).curveTo(150.779, 700.84204, 167.211, 684.411, 187.481, 684.411);
		((GeneralPath) shape).curveTo(207.75, 684.411, 224.182, 700.843, 224.182, 721.111);
		((GeneralPath) shape).curveTo(224.182, 741.381, 207.75, 757.812, 187.481, 757.812);
		((GeneralPath) shape).closePath();
		// The ring is two sub-paths. The outer circle (radius about 42.9 around 187.3, 721.1) runs
		// counterclockwise on screen, and the inner one (radius about 36.7 around 187.5, 721.1)
		// runs clockwise. Under GeneralPath's default non-zero winding rule, these opposite
		// directions leave the inner disc unfilled. Reversing either circle would fill the hole.
		// The ring is filled after the curve body, so it covers the body's lower end.
		g.setPaint(    myUtils.guiCol2());
		g.fill(shape);	
		g.setPaint(    Color.BLACK);
		g.draw(shape);
		
		// Runs from the ring centre, 187.48, 721.9, to 5.0, 500.911. That second point is shared
		// with another line and with the tip of a filled triangle below. Moving a line end means
		// moving the matching triangle tip too.
		shape = new Line2D.Float(187.48F, 721.9F, 5.0F, 500.911F);
		g.draw(shape);

		
		// Its start, 726.435, 142.226, is also a vertex of the dashed path at the end.
		shape = new Line2D.Float(726.435F, 142.226F, 610.07F, 1.305F);
		g.draw(shape);
		
		shape = new Line2D.Float(5.0F, 500.911F, 610.07F, 1.305F);
		g.draw(shape);
		
		shape = new Line2D.Float(792.55F, 222.293F, 884.583F, 333.75F);
		g.draw(shape);
		
		// Arrowhead given as three points with no closePath; fill closes the open sub-path itself.
		// It comes out black because the paint was last set to black before the ring outline. Its
		// tip, 726.434, 142.226, matches the start of the line above.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(726.434, 142.226);
		((GeneralPath) shape).lineTo(708.554, 97.738);
		((GeneralPath) shape).lineTo(686.132, 116.251);
		g.fill(shape);

		
		// Tip at 792.55, 222.293, the start of the line drawn just above.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(792.55, 222.293);
		((GeneralPath) shape).lineTo(832.854, 248.268);
		((GeneralPath) shape).lineTo(810.43, 266.781);
		g.fill(shape);


		// Tip at 5.0, 500.911, where the two lines above meet.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.0, 500.911);
		((GeneralPath) shape).lineTo(30.978, 460.61);
		((GeneralPath) shape).lineTo(49.491, 483.028);
		g.fill(shape);


		// Tip at 610.07, 1.305, the other shared end of the lines above.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(610.07, 1.305);
		((GeneralPath) shape).lineTo(565.581, 19.187);
		((GeneralPath) shape).lineTo(584.092, 41.607);
		g.fill(shape);

			
		// Each label is drawn in two passes under the same rotation: first the black box, then the
		// white glyph. In the matrix 0.766, -0.6428, 0.6428, 0.766, we have 0.766² + 0.6428² ≈
		// 1.000. So it rotates by about 40 degrees (cos 40° ≈ 0.766, sin 40° ≈ 0.643) without
		// scaling. With y pointing down, the box turns counterclockwise on screen. The last two
		// numbers are offsets added after rotating, in g's entry coordinates.
		aff.push(g.getTransform());
		g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -81.2409F, 254.3863F));
		shape = new Rectangle2D.Double(265.7969970703125, 195.7570037841797, 86.08000183105469, 86.0790023803711);
		g.fill(shape);
		
		// Pop and then push again, rather than pushing on top. The glyph's transform has to be
		// built from the entry transform, not on top of the box's rotation. Composing the two
		// would turn the glyph by about 80 degrees and throw it off the box.
		g.setTransform(aff.pop());
		aff.push(g.getTransform());
		// The glyph is defined with its baseline at y = 0, rising to about y = -66. The offset
		// places the glyph's lower-left origin, and the shared rotation keeps it inside the box's
		// 86-unit square.
		g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 304.4351F, 285.1113F));
		
		g.setPaint(Color.WHITE);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(44.506023, -11.368036);
		((GeneralPath) shape).lineTo(20.868237, -11.368036);
		((GeneralPath) shape).lineTo(17.712238, 0.0);
		((GeneralPath) shape).lineTo(-0.70848954, 0.0);
		((GeneralPath) shape).lineTo(19.097013, -65.98614);
		((GeneralPath) shape).lineTo(45.8908, -65.98614);
		((GeneralPath) shape).lineTo(65.98614, 0.0);
		((GeneralPath) shape).lineTo(47.984062, 0.0);
		((GeneralPath) shape).lineTo(44.506023, -11.368036);
		((GeneralPath) shape).lineTo(44.506023, -11.368036);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(41.06019, -24.153051);
		((GeneralPath) shape).lineTo(32.751537, -52.814674);
		((GeneralPath) shape).lineTo(24.636112, -24.153051);
		((GeneralPath) shape).lineTo(41.06019, -24.153051);
		((GeneralPath) shape).lineTo(41.06019, -24.153051);
		((GeneralPath) shape).closePath();
		// The inner sub-path is traced in the opposite direction to the outer outline. Under the
		// non-zero rule it therefore stays a hole, and the black box shows through.
		g.fill(shape);

		// Restoring before the next push keeps the saved-transform stack empty between labels.
		g.setTransform(aff.pop());

		
		aff.push(g.getTransform());
		g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -8.3797F, 647.7177F));
		shape = new Rectangle2D.Double(842.5150146484375, 292.3290100097656, 86.0790023803711, 86.08200073242188);
		// Needed because the paint is still white from the previous glyph. Without it the box
		// would be white on white.
		g.setPaint    (Color.BLACK);
		g.fill(shape);
		
		g.setTransform(aff.pop());
		aff.push(g.getTransform());
		g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 881.1538F, 381.6855F));

		g.setPaint(Color.WHITE);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.3458753, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, -65.98614);
		((GeneralPath) shape).lineTo(41.253414, -65.98614);
		((GeneralPath) shape).quadTo(50.270554, -65.88953, 55.600327, -62.572506);
		((GeneralPath) shape).quadTo(60.9301, -59.255486, 60.9301, -49.079002);
		((GeneralPath) shape).quadTo(60.9301, -43.346676, 59.400406, -39.127945);
		((GeneralPath) shape).quadTo(57.870712, -34.90921, 50.657, -33.749863);
		((GeneralPath) shape).lineTo(50.657, -33.2346);
		((GeneralPath) shape).quadTo(57.38765, -32.558315, 59.706345, -28.999763);
		((GeneralPath) shape).quadTo(62.025036, -25.441216, 62.025036, -18.90379);
		((GeneralPath) shape).quadTo(62.025036, -7.8255887, 57.62918, -3.9127944);
		((GeneralPath) shape).quadTo(53.233326, 0.0, 41.54325, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, 0.0);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(23.058113, -14.556239);
		((GeneralPath) shape).lineTo(34.8126, -14.556239);
		((GeneralPath) shape).quadTo(38.966923, -14.459627, 41.688168, -15.296933);
		((GeneralPath) shape).quadTo(44.409412, -16.13424, 44.409412, -20.96485);
		((GeneralPath) shape).quadTo(44.409412, -25.63444, 42.283943, -26.471745);
		((GeneralPath) shape).quadTo(40.158474, -27.309052, 36.00415, -27.309052);
		((GeneralPath) shape).lineTo(23.058113, -27.405663);
		((GeneralPath) shape).lineTo(23.058113, -14.556239);
		((GeneralPath) shape).lineTo(23.058113, -14.556239);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(23.058113, -39.5788);
		((GeneralPath) shape).lineTo(34.329536, -39.5788);
		((GeneralPath) shape).quadTo(34.71599, -39.48219, 35.118538, -39.48219);
		((GeneralPath) shape).quadTo(35.521088, -39.48219, 35.810925, -39.48219);
		((GeneralPath) shape).quadTo(38.966923, -39.5788, 41.205105, -40.319496);
		((GeneralPath) shape).quadTo(43.44329, -41.06019, 43.44329, -45.1179);
		((GeneralPath) shape).quadTo(43.44329, -48.660347, 42.203434, -49.99682);
		((GeneralPath) shape).quadTo(40.963577, -51.333286, 37.388924, -51.333286);
		((GeneralPath) shape).lineTo(23.058113, -51.429897);
		((GeneralPath) shape).lineTo(23.058113, -39.5788);
		((GeneralPath) shape).lineTo(23.058113, -39.5788);
		((GeneralPath) shape).closePath();
		// As with the glyph above, the two inner sub-paths run opposite to the outer outline, so
		// they stay unfilled.
		g.fill(shape);

		g.setTransform(aff.pop());

		// Back to black after the white glyph. Everything below stays black until the next glyph.
		g.setPaint(Color.BLACK);

		// vers 1 gets only this short arrow. Every other value gets a similar arrow placed
		// slightly lower and further right, plus the extra lines and labels.
		if (vers == 1) {
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(618.41, 133.236);
			((GeneralPath) shape).lineTo(640.244, 133.235);
			((GeneralPath) shape).lineTo(693.886, 162.369);
			// Drawn, not filled. The path has no closePath, so only the two shaft segments are
			// stroked.
			g.draw(shape);
		
			// The tip, 703.436, 167.369, lies roughly in line with the shaft's last segment, just
			// past its end at 693.886, 162.369.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(703.436, 167.369);
			((GeneralPath) shape).lineTo(654.828, 158.047);
			((GeneralPath) shape).lineTo(669.155, 131.674);
			g.fill(shape);
		
		} else {
		
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(619.41, 145.236);
			((GeneralPath) shape).lineTo(655.244, 145.235);
			((GeneralPath) shape).lineTo(708.886, 174.369);
			g.draw(shape);

			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(720.518, 180.93);
			((GeneralPath) shape).lineTo(671.91, 171.608);
			((GeneralPath) shape).lineTo(686.237, 145.235);
			g.fill(shape);


			shape = new Line2D.Float(700.54F, 523.002F, 746.166F, 523.003F);
			g.draw(shape);


			shape = new Line2D.Float(700.54F, 523.002F, 636.687F, 475.752F);
			g.draw(shape);

			shape = new Line2D.Float(671.343F, 604.046F, 390.217F, 263.592F);
			g.draw(shape);
			
			shape = new Line2D.Float(44.462F, 549.081F, 390.217F, 263.592F);
			g.draw(shape);

		
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(44.462, 549.081);
			((GeneralPath) shape).lineTo(70.441, 508.78);
			((GeneralPath) shape).lineTo(88.953, 531.199);
			g.fill(shape);
		
		
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(390.217, 263.592);
			((GeneralPath) shape).lineTo(345.727, 281.476);
			((GeneralPath) shape).lineTo(364.24, 303.894);
			g.fill(shape);
		

			// Tip at 599.144, 516.61, which the dashed path also reaches in the third layout.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(599.144, 516.61);
			((GeneralPath) shape).lineTo(617.024, 561.096);
			((GeneralPath) shape).lineTo(639.446, 542.584);
			g.fill(shape);


			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(533.028, 436.542);
			((GeneralPath) shape).lineTo(492.726, 410.566);
			((GeneralPath) shape).lineTo(515.147, 392.053);
			g.fill(shape);
			
			
			// Same box-then-glyph pattern as above. The pop comes before the second push, so each
			// transform starts from the entry transform.
			aff.push(g.getTransform());
			g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -208.0672F, 229.7863F));
			shape = new Rectangle2D.Double(168.5959930419922, 357.6860046386719, 86.0790023803711, 86.0780029296875);
			g.fill(shape);
		
			g.setTransform(aff.pop());
			aff.push(g.getTransform());
			g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 207.6211F, 447.7686F));


			g.setPaint(Color.WHITE);
			shape = new GeneralPath();
			
			((GeneralPath) shape).moveTo(43.733128, -24.92595);
			((GeneralPath) shape).lineTo(61.25214, -24.92595);
			((GeneralPath) shape).lineTo(61.25214, -22.961502);
			((GeneralPath) shape).quadTo(61.25214, -16.810524, 60.253815, -11.464648);
			((GeneralPath) shape).quadTo(59.255486, -6.118773, 53.233326, -2.6729376);
			((GeneralPath) shape).quadTo(50.045124, -0.80510175, 46.486572, -0.20932645);
			((GeneralPath) shape).quadTo(42.928024, 0.38644883, 39.288963, 0.48306105);
			((GeneralPath) shape).quadTo(38.87031, 0.48306105, 38.43556, 0.48306105);
			((GeneralPath) shape).quadTo(38.0008, 0.48306105, 37.485535, 0.48306105);
			((GeneralPath) shape).quadTo(35.6177, 0.48306105, 33.73376, 0.48306105);
			((GeneralPath) shape).quadTo(31.849825, 0.48306105, 30.0786, 0.38644883);
			((GeneralPath) shape).quadTo(28.210764, 0.38644883, 26.326826, 0.33814272);
			((GeneralPath) shape).quadTo(24.442888, 0.28983662, 22.542849, 0.28983662);
			((GeneralPath) shape).quadTo(9.596812, -1.0949384, 6.537426, -9.451895);
			((GeneralPath) shape).quadTo(3.4780395, -17.80885, 3.252611, -28.790438);
			((GeneralPath) shape).lineTo(3.1559987, -37.388924);
			((GeneralPath) shape).quadTo(3.1559987, -54.328266, 9.693425, -60.350426);
			((GeneralPath) shape).quadTo(16.23085, -66.37259, 32.848152, -66.37259);
			((GeneralPath) shape).lineTo(38.290638, -66.4692);
			((GeneralPath) shape).quadTo(38.966923, -66.37259, 39.70762, -66.37259);
			((GeneralPath) shape).quadTo(40.44831, -66.37259, 41.1568, -66.37259);
			((GeneralPath) shape).quadTo(46.406063, -66.17936, 51.156162, -64.697975);
			((GeneralPath) shape).quadTo(55.906265, -63.216587, 58.675816, -58.353775);
			((GeneralPath) shape).quadTo(60.06059, -56.002876, 60.54365, -53.28163);
			((GeneralPath) shape).quadTo(61.02671, -50.56039, 61.12332, -47.79084);
			((GeneralPath) shape).quadTo(61.12332, -46.985737, 61.187733, -46.196735);
			((GeneralPath) shape).quadTo(61.25214, -45.407738, 61.25214, -44.731453);
			((GeneralPath) shape).quadTo(61.25214, -44.506023, 61.25214, -44.361107);
			((GeneralPath) shape).quadTo(61.25214, -44.216187, 61.25214, -44.119576);
			((GeneralPath) shape).quadTo(61.25214, -44.022964, 61.25214, -43.878044);
			((GeneralPath) shape).quadTo(61.25214, -43.733128, 61.25214, -43.5399);
			((GeneralPath) shape).lineTo(61.25214, -42.34835);
			((GeneralPath) shape).lineTo(43.44329, -42.34835);
			((GeneralPath) shape).quadTo(43.44329, -47.275574, 41.559353, -49.207817);
			((GeneralPath) shape).quadTo(39.675415, -51.14006, 34.522762, -51.14006);
			((GeneralPath) shape).lineTo(31.559988, -51.236675);
			((GeneralPath) shape).quadTo(30.980314, -51.14006, 30.287928, -51.14006);
			((GeneralPath) shape).quadTo(29.59554, -51.14006, 28.88705, -51.04345);
			((GeneralPath) shape).quadTo(27.309052, -50.94684, 25.875969, -50.447674);
			((GeneralPath) shape).quadTo(24.442888, -49.948513, 23.444563, -48.75696);
			((GeneralPath) shape).quadTo(22.446236, -47.694225, 22.108093, -46.309452);
			((GeneralPath) shape).quadTo(21.76995, -44.924675, 21.673338, -43.5399);
			((GeneralPath) shape).quadTo(21.673338, -43.12125, 21.625032, -42.783108);
			((GeneralPath) shape).quadTo(21.576727, -42.44496, 21.576727, -42.058514);
			((GeneralPath) shape).quadTo(21.480114, -40.67374, 21.431808, -39.240658);
			((GeneralPath) shape).quadTo(21.383501, -37.80758, 21.254686, -36.3906);
			((GeneralPath) shape).quadTo(21.254686, -34.90921, 21.254686, -33.47613);
			((GeneralPath) shape).quadTo(21.254686, -32.04305, 21.254686, -30.658274);
			((GeneralPath) shape).quadTo(21.254686, -30.271826, 21.254686, -29.820969);
			((GeneralPath) shape).quadTo(21.254686, -29.370111, 21.254686, -28.983662);
			((GeneralPath) shape).quadTo(21.254686, -28.5006, 21.254686, -28.098051);
			((GeneralPath) shape).quadTo(21.254686, -27.6955, 21.254686, -27.212439);
			((GeneralPath) shape).quadTo(21.254686, -19.998728, 23.34795, -17.325788);
			((GeneralPath) shape).quadTo(25.441216, -14.652851, 32.654926, -14.652851);
			((GeneralPath) shape).quadTo(37.80758, -14.652851, 40.818657, -16.085932);
			((GeneralPath) shape).quadTo(43.82974, -17.519014, 43.82974, -23.251337);
			((GeneralPath) shape).quadTo(43.82974, -23.444563, 43.82974, -23.637787);
			((GeneralPath) shape).quadTo(43.82974, -23.83101, 43.82974, -24.024235);
			((GeneralPath) shape).quadTo(43.733128, -24.249664, 43.733128, -24.442888);
			((GeneralPath) shape).quadTo(43.733128, -24.636112, 43.733128, -24.829338);
			((GeneralPath) shape).lineTo(43.733128, -24.92595);
			((GeneralPath) shape).closePath();
			g.fill(shape);

			g.setTransform(aff.pop());
			aff.push(g.getTransform());
			g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -231.2084F, 572.8654F));
			shape = new Rectangle2D.Double(628.302978515625, 561.0050048828125, 86.08000183105469, 86.0790023803711);

			// Needed because the paint is still white from the glyph just drawn.
			g.setPaint    (Color.BLACK);
			g.fill(shape);

			g.setTransform(aff.pop());
			aff.push(g.getTransform());
			g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 666.7231F, 652.2998F));


			g.setPaint(Color.WHITE);
			shape = new GeneralPath();
			
			((GeneralPath) shape).moveTo(5.3458753, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, -65.98614);
			((GeneralPath) shape).lineTo(39.868637, -65.98614);
			((GeneralPath) shape).quadTo(52.33161, -65.88953, 58.917343, -60.044487);
			((GeneralPath) shape).quadTo(65.503075, -54.199448, 65.503075, -41.253414);
			((GeneralPath) shape).lineTo(65.40646, -33.524437);
			((GeneralPath) shape).quadTo(65.40646, -20.288563, 62.234364, -10.144281);
			((GeneralPath) shape).quadTo(59.062263, 0.0, 42.25174, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, 0.0);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(23.058113, -15.135913);
			((GeneralPath) shape).lineTo(37.388924, -15.135913);
			((GeneralPath) shape).quadTo(42.25174, -15.0393, 44.57043, -17.760544);
			((GeneralPath) shape).quadTo(46.889126, -20.481789, 47.082348, -25.022562);
			((GeneralPath) shape).quadTo(47.178963, -26.310724, 47.22727, -27.647194);
			((GeneralPath) shape).quadTo(47.275574, -28.983662, 47.372185, -30.271826);
			((GeneralPath) shape).quadTo(47.372185, -31.559988, 47.372185, -32.896458);
			((GeneralPath) shape).quadTo(47.372185, -34.232925, 47.372185, -35.521088);
			((GeneralPath) shape).quadTo(47.372185, -36.519413, 47.372185, -37.646557);
			((GeneralPath) shape).quadTo(47.372185, -38.7737, 47.275574, -39.868637);
			((GeneralPath) shape).quadTo(47.178963, -42.058514, 46.79251, -44.022964);
			((GeneralPath) shape).quadTo(46.406063, -45.98741, 45.600964, -47.275574);
			((GeneralPath) shape).quadTo(44.506023, -49.079002, 42.686493, -49.723083);
			((GeneralPath) shape).quadTo(40.866962, -50.367165, 38.87031, -50.463776);
			((GeneralPath) shape).quadTo(38.483864, -50.463776, 38.14572, -50.463776);
			((GeneralPath) shape).quadTo(37.80758, -50.463776, 37.388924, -50.463776);
			((GeneralPath) shape).lineTo(23.058113, -50.56039);
			((GeneralPath) shape).lineTo(23.058113, -15.135913);
			((GeneralPath) shape).lineTo(23.058113, -15.135913);
			((GeneralPath) shape).closePath();
			g.fill(shape);


			g.setTransform(aff.pop());

			g.setPaint(Color.BLACK);

			// Reached only when vers is not 1. vers 2 adds one arrowhead, and every remaining
			// value adds the further lines, arrowheads and labels below.
			if (vers == 2) {
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(618.286, 462.314);
				((GeneralPath) shape).lineTo(665.124, 478.301);
				((GeneralPath) shape).lineTo(647.27, 502.428);
				g.fill(shape);

			} else {
				
				// Both ends of this line carry a filled arrowhead below, at 84.132, 597.123 and at
				// 257.009, 454.378.
				shape = new Line2D.Float(84.132F, 597.123F, 257.009F, 454.378F);
				g.draw(shape);
			

				shape = new Line2D.Float(307.258F, 515.232F, 246.757F, 441.961F);
				g.draw(shape);

				shape = new Line2D.Float(360.151F, 579.285F, 472.02F, 714.763F);
				g.draw(shape);


				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(307.258, 515.232);
				((GeneralPath) shape).lineTo(289.378, 470.743);
				((GeneralPath) shape).lineTo(266.956, 489.257);
				g.fill(shape);

				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(360.151, 579.285);
				((GeneralPath) shape).lineTo(400.453, 605.259);
				((GeneralPath) shape).lineTo(378.031, 623.772);
				g.fill(shape);

		
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(84.132, 597.123);
				((GeneralPath) shape).lineTo(110.11, 556.82);
				((GeneralPath) shape).lineTo(128.623, 579.241);
				g.fill(shape);

				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(257.009, 454.378);
				((GeneralPath) shape).lineTo(212.519, 472.262);
				((GeneralPath) shape).lineTo(231.032, 494.681);
				g.fill(shape);

				aff.push(g.getTransform());
				g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -298.0398F, 232.6423F));
				shape = new Rectangle2D.Double(127.53099822998047, 482.7099914550781, 86.0780029296875,
						86.08100128173828);
				g.fill(shape);
			
				g.setTransform(aff.pop());
				aff.push(g.getTransform());
				g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 168.4409F, 570.1572F));

				g.setPaint(Color.WHITE);
				shape = new GeneralPath();

				
				((GeneralPath) shape).moveTo(23.058113, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -39.5788);
				((GeneralPath) shape).lineTo(51.14006, -39.5788);
				((GeneralPath) shape).lineTo(51.14006, -27.309052);
				((GeneralPath) shape).lineTo(23.058113, -27.309052);
				((GeneralPath) shape).lineTo(23.058113, -14.556239);
				((GeneralPath) shape).lineTo(53.71639, -14.556239);
				((GeneralPath) shape).lineTo(53.71639, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, -65.98614);
				((GeneralPath) shape).lineTo(53.136715, -65.98614);
				((GeneralPath) shape).lineTo(53.136715, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -51.429897);
				((GeneralPath) shape).closePath();
				g.fill(shape);
				
		
				g.setTransform(aff.pop());


			
				aff.push(g.getTransform());
				// This matrix uses 0.7661 instead of 0.766. Since 0.7661² + 0.6428² ≈ 1.0001, the
				// scale is about 1.00005, which is under 0.01 units across an 86-unit box.
				g.transform(new AffineTransform(0.7661F, -0.6428F, 0.6428F, 0.7661F, -344.9334F, 461.6992F));
				shape = new Rectangle2D.Double(418.7720031738281, 661.677001953125, 86.0790023803711, 86.0770034790039);
				// Needed because the paint is still white from the glyph before.
				g.setPaint    (Color.BLACK);
				g.fill(shape);
							
				g.setTransform(aff.pop());
				aff.push(g.getTransform());
				g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 460.4395F, 748.4863F));

		
				g.setPaint(Color.WHITE);
				shape = new GeneralPath();

				
				((GeneralPath) shape).moveTo(23.058113, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -38.580475);
				((GeneralPath) shape).lineTo(49.8519, -38.580475);
				((GeneralPath) shape).lineTo(49.8519, -24.024235);
				((GeneralPath) shape).lineTo(23.058113, -24.024235);
				((GeneralPath) shape).lineTo(23.058113, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, -65.98614);
				((GeneralPath) shape).lineTo(52.13839, -65.98614);
				((GeneralPath) shape).lineTo(52.13839, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -51.429897);
				((GeneralPath) shape).closePath();
				g.fill(shape);

				g.setTransform(aff.pop());


				g.setPaint(Color.BLACK);

				
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(603.001, 449.833);
				((GeneralPath) shape).lineTo(649.84, 465.822);
				((GeneralPath) shape).lineTo(631.986, 489.949);
				g.fill(shape);
			
				// Open three-point path drawn as a bent shaft. Its arrowhead below has its tip at
				// 340.961, 534.102, just past the shaft's end at 338.971, 529.739.
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(327.904, 406.283);
				((GeneralPath) shape).lineTo(286.42, 406.283);
				((GeneralPath) shape).lineTo(338.971, 529.739);
				g.draw(shape);

				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(340.961, 534.102);
				((GeneralPath) shape).lineTo(308.683, 496.586);
				((GeneralPath) shape).lineTo(336.299, 484.83);
				g.fill(shape);
				
				// A wider box, 142.458 units, for a two-glyph label. It is drawn unrotated, so the
				// glyph transform below is a pure offset.
				shape = new Rectangle2D.Double(316.3139953613281, 364.4649963378906, 142.45799255371094,
						86.08200073242188);
				g.fill(shape);

				aff.push(g.getTransform());
				// Only an offset, with identity scale and rotation. For example, 324.7954 −
				// 316.314 ≈ 8.5 puts the glyph in from the box's left edge. The box bottom is
				// 364.465 + 86.082 = 450.547, so the baseline at 441.502 sits about 9.0 above it.
				g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 324.7954F, 441.502F));
				g.setPaint(Color.WHITE);

				
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(5.3458753, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, -65.98614);
				((GeneralPath) shape).lineTo(38.580475, -65.98614);
				((GeneralPath) shape).quadTo(51.236675, -65.88953, 56.67916, -61.686893);
				((GeneralPath) shape).quadTo(62.12165, -57.484264, 62.12165, -44.216187);
				((GeneralPath) shape).quadTo(62.12165, -36.80925, 60.495342, -32.20407);
				((GeneralPath) shape).quadTo(58.869038, -27.598886, 49.658676, -25.63444);
				((GeneralPath) shape).lineTo(49.658676, -25.022562);
				((GeneralPath) shape).quadTo(55.80965, -24.636112, 58.72412, -21.319094);
				((GeneralPath) shape).quadTo(61.638588, -18.002075, 61.638588, -11.979914);
				((GeneralPath) shape).lineTo(61.638588, 0.0);
				((GeneralPath) shape).lineTo(43.636513, 0.0);
				((GeneralPath) shape).lineTo(43.636513, -8.791711);
				((GeneralPath) shape).quadTo(43.636513, -12.752811, 42.10682, -15.087606);
				((GeneralPath) shape).quadTo(40.577126, -17.422401, 36.197372, -17.422401);
				((GeneralPath) shape).lineTo(23.058113, -17.519014);
				((GeneralPath) shape).lineTo(23.058113, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, 0.0);
				((GeneralPath) shape).closePath();
				((GeneralPath) shape).moveTo(23.058113, -32.558315);
				((GeneralPath) shape).lineTo(37.099087, -32.558315);
				((GeneralPath) shape).quadTo(41.961903, -32.4617, 42.99243, -34.73209);
				((GeneralPath) shape).quadTo(44.022964, -37.002476, 44.022964, -41.253414);
				((GeneralPath) shape).quadTo(44.022964, -46.116226, 42.928024, -48.386616);
				((GeneralPath) shape).quadTo(41.833084, -50.657, 36.197372, -50.657);
				((GeneralPath) shape).lineTo(23.058113, -50.753613);
				((GeneralPath) shape).lineTo(23.058113, -32.558315);
				((GeneralPath) shape).lineTo(23.058113, -32.558315);
				((GeneralPath) shape).closePath();
				((GeneralPath) shape).moveTo(92.599815, -27.309052);
				((GeneralPath) shape).lineTo(92.599815, -39.96525);
				((GeneralPath) shape).lineTo(98.0101, -39.96525);
				((GeneralPath) shape).quadTo(98.52537, -39.868637, 99.07284, -39.868637);
				((GeneralPath) shape).quadTo(99.6203, -39.868637, 100.10336, -39.868637);
				((GeneralPath) shape).quadTo(102.389854, -40.061863, 104.20938, -40.899166);
				((GeneralPath) shape).quadTo(106.028915, -41.736473, 106.028915, -44.506023);
				((GeneralPath) shape).quadTo(106.028915, -48.75696, 104.85346, -50.592594);
				((GeneralPath) shape).quadTo(103.67802, -52.428226, 99.00842, -52.428226);
				((GeneralPath) shape).lineTo(96.4321, -52.524837);
				((GeneralPath) shape).quadTo(90.699776, -52.428226, 89.12178, -50.94684);
				((GeneralPath) shape).quadTo(87.54378, -49.46545, 87.54378, -43.733128);
				((GeneralPath) shape).lineTo(70.926476, -43.82974);
				((GeneralPath) shape).lineTo(70.926476, -46.21284);
				((GeneralPath) shape).quadTo(70.926476, -46.985737, 70.926476, -47.935757);
				((GeneralPath) shape).quadTo(70.926476, -48.885777, 71.02309, -49.755287);
				((GeneralPath) shape).quadTo(71.119705, -53.136715, 72.10193, -56.389324);
				((GeneralPath) shape).quadTo(73.08415, -59.641937, 76.04693, -61.831814);
				((GeneralPath) shape).quadTo(79.42835, -64.40814, 83.34115, -65.245445);
				((GeneralPath) shape).quadTo(87.253944, -66.08275, 91.21504, -66.17936);
				((GeneralPath) shape).quadTo(92.471, -66.27598, 93.75916, -66.27598);
				((GeneralPath) shape).quadTo(95.047325, -66.27598, 96.23888, -66.27598);
				((GeneralPath) shape).quadTo(96.4321, -66.27598, 96.641426, -66.27598);
				((GeneralPath) shape).quadTo(96.85075, -66.27598, 97.14059, -66.27598);
				((GeneralPath) shape).quadTo(106.737404, -66.17936, 114.80452, -63.3132);
				((GeneralPath) shape).quadTo(122.87164, -60.447037, 122.87164, -48.563736);
				((GeneralPath) shape).quadTo(122.87164, -42.7348, 120.84279, -38.822006);
				((GeneralPath) shape).quadTo(118.81393, -34.90921, 112.66295, -33.846478);
				((GeneralPath) shape).lineTo(112.66295, -33.13799);
				((GeneralPath) shape).quadTo(119.00716, -32.751537, 121.27754, -28.742132);
				((GeneralPath) shape).quadTo(123.54793, -24.732725, 123.54793, -18.90379);
				((GeneralPath) shape).quadTo(123.54793, -5.8289366, 115.83505, -2.6729376);
				((GeneralPath) shape).quadTo(108.12218, 0.48306105, 97.043976, 0.48306105);
				((GeneralPath) shape).quadTo(85.965775, 0.48306105, 77.94697, -2.7695498);
				((GeneralPath) shape).quadTo(69.928154, -6.022161, 69.928154, -19.483461);
				((GeneralPath) shape).quadTo(69.928154, -19.998728, 69.928154, -20.385176);
				((GeneralPath) shape).quadTo(69.928154, -20.771626, 70.024765, -21.254686);
				((GeneralPath) shape).quadTo(70.024765, -21.673338, 70.024765, -22.108093);
				((GeneralPath) shape).quadTo(70.024765, -22.542849, 70.024765, -22.961502);
				((GeneralPath) shape).lineTo(86.64207, -23.058113);
				((GeneralPath) shape).quadTo(86.54545, -22.542849, 86.54545, -22.204706);
				((GeneralPath) shape).quadTo(86.54545, -21.866564, 86.54545, -21.480114);
				((GeneralPath) shape).quadTo(86.54545, -16.327463, 88.76753, -14.79777);
				((GeneralPath) shape).quadTo(90.98962, -13.268077, 95.852425, -13.268077);
				((GeneralPath) shape).quadTo(101.294914, -13.268077, 104.01616, -14.491831);
				((GeneralPath) shape).quadTo(106.737404, -15.715586, 106.737404, -21.673338);
				((GeneralPath) shape).quadTo(106.737404, -25.119173, 104.85346, -26.165806);
				((GeneralPath) shape).quadTo(102.96953, -27.212439, 99.71692, -27.212439);
				((GeneralPath) shape).lineTo(92.599815, -27.309052);
				((GeneralPath) shape).lineTo(92.599815, -27.309052);
				((GeneralPath) shape).closePath();
				g.fill(shape);

				g.setTransform(aff.pop());
			}
			
			// Needed because the paint may still be white from the last glyph of the branch above.
			g.setPaint(Color.BLACK);

			shape = new Rectangle2D.Double(742.4340209960938, 471.177001953125, 142.45799255371094, 86.0790023803711);
			g.fill(shape);
			
			aff.push(g.getTransform());
			// Same placement rule as the other wide box: 750.9165 − 742.434 ≈ 8.5 in from the
			// left, and the baseline 548.2119 is about 9.0 above the bottom at 557.256.
			g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 750.9165F, 548.2119F));
			
			g.setPaint(Color.WHITE);
			shape = new GeneralPath();

			
			((GeneralPath) shape).moveTo(5.3458753, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, -65.98614);
			((GeneralPath) shape).lineTo(38.580475, -65.98614);
			((GeneralPath) shape).quadTo(51.236675, -65.88953, 56.67916, -61.686893);
			((GeneralPath) shape).quadTo(62.12165, -57.484264, 62.12165, -44.216187);
			((GeneralPath) shape).quadTo(62.12165, -36.80925, 60.495342, -32.20407);
			((GeneralPath) shape).quadTo(58.869038, -27.598886, 49.658676, -25.63444);
			((GeneralPath) shape).lineTo(49.658676, -25.022562);
			((GeneralPath) shape).quadTo(55.80965, -24.636112, 58.72412, -21.319094);
			((GeneralPath) shape).quadTo(61.638588, -18.002075, 61.638588, -11.979914);
			((GeneralPath) shape).lineTo(61.638588, 0.0);
			((GeneralPath) shape).lineTo(43.636513, 0.0);
			((GeneralPath) shape).lineTo(43.636513, -8.791711);
			((GeneralPath) shape).quadTo(43.636513, -12.752811, 42.10682, -15.087606);
			((GeneralPath) shape).quadTo(40.577126, -17.422401, 36.197372, -17.422401);
			((GeneralPath) shape).lineTo(23.058113, -17.519014);
			((GeneralPath) shape).lineTo(23.058113, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, 0.0);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(23.058113, -32.558315);
			((GeneralPath) shape).lineTo(37.099087, -32.558315);
			((GeneralPath) shape).quadTo(41.961903, -32.4617, 42.99243, -34.73209);
			((GeneralPath) shape).quadTo(44.022964, -37.002476, 44.022964, -41.253414);
			((GeneralPath) shape).quadTo(44.022964, -46.116226, 42.928024, -48.386616);
			((GeneralPath) shape).quadTo(41.833084, -50.657, 36.197372, -50.657);
			((GeneralPath) shape).lineTo(23.058113, -50.753613);
			((GeneralPath) shape).lineTo(23.058113, -32.558315);
			((GeneralPath) shape).lineTo(23.058113, -32.558315);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(123.64454, -13.751138);
			((GeneralPath) shape).lineTo(123.64454, 0.0);
			((GeneralPath) shape).lineTo(71.69938, 0.0);
			((GeneralPath) shape).lineTo(71.69938, -14.942688);
			((GeneralPath) shape).quadTo(71.69938, -26.600561, 77.59272, -30.110806);
			((GeneralPath) shape).quadTo(83.48606, -33.621048, 92.599815, -35.424477);
			((GeneralPath) shape).quadTo(94.27443, -35.810925, 96.045654, -36.16517);
			((GeneralPath) shape).quadTo(97.81687, -36.519413, 99.6203, -36.905865);
			((GeneralPath) shape).quadTo(99.91014, -37.002476, 100.10336, -37.05078);
			((GeneralPath) shape).quadTo(100.296585, -37.099087, 100.586426, -37.099087);
			((GeneralPath) shape).quadTo(104.3543, -38.097412, 105.54585, -39.627106);
			((GeneralPath) shape).quadTo(106.737404, -41.1568, 106.737404, -45.50435);
			((GeneralPath) shape).quadTo(106.737404, -50.56039, 104.61193, -51.49431);
			((GeneralPath) shape).quadTo(102.486465, -52.428226, 98.138916, -52.428226);
			((GeneralPath) shape).lineTo(97.14059, -52.524837);
			((GeneralPath) shape).quadTo(91.31165, -52.428226, 89.86247, -50.753613);
			((GeneralPath) shape).quadTo(88.413284, -49.079002, 88.413284, -43.346676);
			((GeneralPath) shape).quadTo(88.31667, -42.928024, 88.31667, -42.58988);
			((GeneralPath) shape).quadTo(88.31667, -42.25174, 88.31667, -41.961903);
			((GeneralPath) shape).lineTo(71.69938, -42.058514);
			((GeneralPath) shape).quadTo(71.69938, -56.67916, 77.54441, -61.47757);
			((GeneralPath) shape).quadTo(83.38945, -66.27598, 97.33382, -66.27598);
			((GeneralPath) shape).quadTo(109.31373, -66.27598, 116.430824, -62.76573);
			((GeneralPath) shape).quadTo(123.54793, -59.255486, 123.54793, -45.407738);
			((GeneralPath) shape).quadTo(123.54793, -39.675415, 122.259766, -34.8287);
			((GeneralPath) shape).quadTo(120.9716, -29.981989, 115.14266, -27.309052);
			((GeneralPath) shape).quadTo(112.373116, -26.020887, 109.24932, -25.08697);
			((GeneralPath) shape).quadTo(106.12553, -24.153051, 102.87292, -23.34795);
			((GeneralPath) shape).quadTo(100.90846, -22.86489, 98.87961, -22.414032);
			((GeneralPath) shape).quadTo(96.85075, -21.963175, 94.8541, -21.576727);
			((GeneralPath) shape).quadTo(90.893, -20.675013, 89.604836, -19.145319);
			((GeneralPath) shape).quadTo(88.31667, -17.615625, 88.31667, -13.654526);
			((GeneralPath) shape).lineTo(123.64454, -13.751138);
			((GeneralPath) shape).lineTo(123.64454, -13.751138);
			((GeneralPath) shape).closePath();
			g.fill(shape);
			// Matches the push above, so g leaves this branch with the entry transform.
			g.setTransform(aff.pop());
		}
		
		// Drawn for every version, after the version-specific labels.
		shape = new Rectangle2D.Double(486.7070007324219, 109.45700073242188, 138.20199584960938, 86.08100128173828);
		g.setPaint (Color.BLACK);
		g.fill(shape);
		
		aff.push(g.getTransform());
		// Again about 8.5 in from the left edge (495.1885 − 486.707), with the baseline about 9.0
		// above the box bottom at 195.538.
		g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 495.1885F, 186.4922F));
		
		g.setPaint(Color.WHITE);
		shape = new GeneralPath();

		
		((GeneralPath) shape).moveTo(5.3458753, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, -65.98614);
		((GeneralPath) shape).lineTo(38.580475, -65.98614);
		((GeneralPath) shape).quadTo(51.236675, -65.88953, 56.67916, -61.686893);
		((GeneralPath) shape).quadTo(62.12165, -57.484264, 62.12165, -44.216187);
		((GeneralPath) shape).quadTo(62.12165, -36.80925, 60.495342, -32.20407);
		((GeneralPath) shape).quadTo(58.869038, -27.598886, 49.658676, -25.63444);
		((GeneralPath) shape).lineTo(49.658676, -25.022562);
		((GeneralPath) shape).quadTo(55.80965, -24.636112, 58.72412, -21.319094);
		((GeneralPath) shape).quadTo(61.638588, -18.002075, 61.638588, -11.979914);
		((GeneralPath) shape).lineTo(61.638588, 0.0);
		((GeneralPath) shape).lineTo(43.636513, 0.0);
		((GeneralPath) shape).lineTo(43.636513, -8.791711);
		((GeneralPath) shape).quadTo(43.636513, -12.752811, 42.10682, -15.087606);
		((GeneralPath) shape).quadTo(40.577126, -17.422401, 36.197372, -17.422401);
		((GeneralPath) shape).lineTo(23.058113, -17.519014);
		((GeneralPath) shape).lineTo(23.058113, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, 0.0);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(23.058113, -32.558315);
		((GeneralPath) shape).lineTo(37.099087, -32.558315);
		((GeneralPath) shape).quadTo(41.961903, -32.4617, 42.99243, -34.73209);
		((GeneralPath) shape).quadTo(44.022964, -37.002476, 44.022964, -41.253414);
		((GeneralPath) shape).quadTo(44.022964, -46.116226, 42.928024, -48.386616);
		((GeneralPath) shape).quadTo(41.833084, -50.657, 36.197372, -50.657);
		((GeneralPath) shape).lineTo(23.058113, -50.753613);
		((GeneralPath) shape).lineTo(23.058113, -32.558315);
		((GeneralPath) shape).lineTo(23.058113, -32.558315);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(113.468056, -65.98614);
		((GeneralPath) shape).lineTo(113.468056, 0.0);
		((GeneralPath) shape).lineTo(96.4321, 0.0);
		((GeneralPath) shape).lineTo(96.4321, -50.367165);
		((GeneralPath) shape).lineTo(79.13851, -34.8126);
		((GeneralPath) shape).lineTo(69.25187, -45.98741);
		((GeneralPath) shape).lineTo(93.2761, -65.98614);
		((GeneralPath) shape).lineTo(113.468056, -65.98614);
		((GeneralPath) shape).lineTo(113.468056, -65.98614);
		((GeneralPath) shape).closePath();
		g.fill(shape);
		

		g.setTransform(aff.pop());
		
		
		// dashed guide lines, drawn with a dash pattern
		shape = new GeneralPath();
		// The dashed path is begun here and finished after the stroke is set. The shared lineTo
		// calls below continue from whatever point each branch left last. For vers 1 that is the
		// moveTo at 187.481, 721.902, the ring centre. For the other two it is the end of their
		// last lineTo, near 599, 516. The shared run then goes to 726.435, 142.226, on to
		// 1026.427, 18.699, and back to 187.481, 721.902. Adding a sub-path at the end of a branch
		// would move where that shared run starts.
		if (vers == 1) {
			((GeneralPath) shape).moveTo(695.471, 175.529);
			((GeneralPath) shape).curveTo(715.873, 153.586, 740.778, 136.317, 768.482, 124.90501);
		
			((GeneralPath) shape).moveTo(187.481, 721.902);
			
		} else if (vers == 2) { 
			((GeneralPath) shape).moveTo(696.093, 231.508);
			((GeneralPath) shape).curveTo(715.369, 174.741, 758.228, 129.07599, 813.662, 106.242);
		
			((GeneralPath) shape).moveTo(522.853, 554.579);
			((GeneralPath) shape).curveTo(571.853, 530.143, 609.221, 487.34198, 626.828, 435.494);
			((GeneralPath) shape).moveTo(187.473, 721.852);
			((GeneralPath) shape).lineTo(599.344, 516.43);
		} else {
			((GeneralPath) shape).moveTo(696.099, 231.556);
			((GeneralPath) shape).curveTo(715.374, 174.791, 758.237, 129.12201, 813.66797, 106.289);
		
			((GeneralPath) shape).moveTo(449.781, 515.771);
			((GeneralPath) shape).curveTo(539.115, 516.193, 618.716, 459.443, 647.44104, 374.852);

			((GeneralPath) shape).moveTo(247.102, 619.136);
			((GeneralPath) shape).curveTo(284.438, 554.784, 353.344, 515.315, 427.742, 515.667);
			((GeneralPath) shape).moveTo(187.274, 722.031);
			((GeneralPath) shape).lineTo(307.258, 515.232);
			((GeneralPath) shape).lineTo(599.144, 516.61);
		}
		// Dash lengths are in user units: 16 on, 16 off, 84 on, 16 off, repeating every 132 units.
		// Setting the stroke between path calls does not change the path; it only affects the draw
		// below. The stroke stays on g after return.
		g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0F, new float[]{16, 16, 84, 16} , 0.0F));
		((GeneralPath) shape).lineTo(726.435, 142.226);
		((GeneralPath) shape).lineTo(1026.427, 18.699);
		((GeneralPath) shape).lineTo(187.481, 721.902);
		
		// Drawn only, never filled. The open curves and lines would otherwise be closed and filled
		// as regions.
		g.setPaint    (Color.BLACK);
		g.draw(shape);
	}

}
