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
 * Icon drawing routines. cstaySide draws a side-view icon by building shapes
 * with paths and lines, filling and stroking them, and using a stack of saved
 * transforms to place the lettered sections.
 */
public class iconUtils6
{
	
	/**
	 * Draws the side-view icon into g. The coordinates span roughly x 0 to 1522 and y 5 to 760, so
	 * the transform already on g sets the final size. g must not be null. Paint and stroke are
	 * left as last set: white paint and a 3-wide solid stroke.
	 */
	public static void cstaySide(Graphics2D g)
	{
		// Used as a stack through push and pop. Each transform saved before a glyph is restored
		// once that glyph is filled.
		LinkedList<AffineTransform> transformations = new LinkedList<>();

		transformations.push(g.getTransform());
		// Applied on top of the caller's transform. It has an identity matrix part, so it only
		// shifts by a tiny y offset.
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,3.0517578e-05f));

		// Two closed subpaths: an outer circle of radius about 103 around (1244.9, 498.2), and an
		// inner one of radius about 90.6 traced the opposite way round. GeneralPath uses the
		// non-zero winding rule by default, so the inner circle cuts a hole and the fill is a ring
		// about 12.4 wide. Tracing both the same way would fill a solid disc.
		Shape shape = new GeneralPath();
		((GeneralPath)shape).moveTo(1244.916, 601.24);
		((GeneralPath)shape).curveTo(1188.025, 601.24 , 1141.906, 555.119 , 1141.906, 498.224);
		((GeneralPath)shape).curveTo(1141.906, 441.330 , 1188.025, 395.208 , 1244.916 , 395.208 );
		((GeneralPath)shape).curveTo(1301.805 , 395.208 , 1347.925, 441.33002 , 1347.925 , 498.224);
		((GeneralPath)shape).curveTo(1347.925 , 555.119 , 1301.805 , 601.24 ,1244.916 , 601.24);
		((GeneralPath)shape).closePath();

		((GeneralPath)shape).moveTo(1244.916 , 588.879 );
		((GeneralPath)shape).curveTo(1294.979 , 588.879 , 1335.563, 548.293 , 1335.563 , 498.22504);
		((GeneralPath)shape).curveTo(1335.563 , 448.15903 , 1294.978, 407.57202 , 1244.916, 407.57202);
		((GeneralPath)shape).curveTo(1194.852 , 407.57202 ,1154.267 , 448.15903 ,1154.267 , 498.22504);
		((GeneralPath)shape).curveTo(1154.267 , 548.293 , 1194.852 , 588.879 , 1244.916 , 588.879);
		((GeneralPath)shape).closePath();

		// The fill colour comes from myUtils.guiCol2() and is fetched again before each filled
		// shape. The black outline is stroked after the fill, so it stays on top.
		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2f));
		g.draw(shape);
		
		// The path ends at the ring's top point and follows its outer circle down to (1142.4,
		// 507.9), so this shape butts onto the ring. It is drawn after the ring, so its outline
		// lies over the ring's.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(1142.36 , 507.945);
		((GeneralPath)shape).lineTo(639.417 , 457.148);
		((GeneralPath)shape).lineTo(167.53198 , 376.97702);
		((GeneralPath)shape).lineTo(142.52498 , 374.45102);
		((GeneralPath)shape).lineTo(148.32198 , 317.05502);
		((GeneralPath)shape).lineTo(173.32898 , 319.579);
		((GeneralPath)shape).lineTo(651.714 , 335.385);
		((GeneralPath)shape).lineTo(1243.994 , 395.204);
		((GeneralPath)shape).curveTo(1187.5281 , 395.699 , 1141.907 , 441.629, 1141.907 , 498.217 );
		((GeneralPath)shape).curveTo(1141.906 , 501.496 , 1142.06 , 504.743 , 1142.36 , 507.945 );
		((GeneralPath)shape).closePath();
		
		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.draw(shape);


	// The last subpath is a circle of radius about 20.6 around (35.8, 469.7). It is traced
	// opposite to the outer outline, so the fill leaves it as a hole.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(12.862 , 518.597);
	((GeneralPath)shape).lineTo(17.284 , 506.90698);
	((GeneralPath)shape).curveTo(19.475 , 501.10498 , 18.194 , 494.56198, 13.974001 , 490.02197);
	((GeneralPath)shape).curveTo(6.030001 , 481.46597 , 3.8050013 , 469.06796 , 8.276001 , 458.28897);
	((GeneralPath)shape).curveTo(22.339 , 424.39096 ,25.894001 , 387.05396, 18.486 , 351.12695);
	((GeneralPath)shape).curveTo(14.233 , 330.46094, 19.243, 308.98096, 32.207 , 292.35394);
	((GeneralPath)shape).curveTo(38.004 , 284.91895 , 45.198 , 278.69693 , 53.394 , 274.03696);
	((GeneralPath)shape).curveTo(57.539 , 271.68097, 61.906002 , 269.73996,66.434, 268.25195);
	((GeneralPath)shape).curveTo(73.912994, 265.78595, 81.508995 , 264.61295,88.976 , 264.61295);
	((GeneralPath)shape).curveTo(119.187996 , 264.61295,147.317 , 283.79495,157.29199, 314.05594);
	((GeneralPath)shape).curveTo(161.56099, 326.99994,162.06299, 340.88995,158.74599 , 354.10992);
	((GeneralPath)shape).curveTo(155.846 , 365.67892,150.10599 , 376.34293,142.051 , 385.14493);
	((GeneralPath)shape).curveTo(141.124, 386.16293,140.159, 387.15692,139.17499 , 388.1169);
	((GeneralPath)shape).lineTo(121.93199, 386.7109);
	((GeneralPath)shape).curveTo(119.83399, 386.5419,117.83099, 385.73892,116.19599, 384.4119);
	((GeneralPath)shape).lineTo(105.95699, 376.1179);
	((GeneralPath)shape).curveTo(103.798, 374.37088,102.425995, 371.8399,102.132996, 369.0749);
	((GeneralPath)shape).lineTo(100.34499, 352.0159);
	((GeneralPath)shape).curveTo(99.312996, 341.1769,90.187996, 333.0569,79.517, 333.0569);
	((GeneralPath)shape).curveTo(78.858, 333.0569,78.192, 333.0879,77.521996, 333.1519);
	((GeneralPath)shape).curveTo(66.01399, 334.2399,57.570995, 344.4639,58.662994, 355.9729);
	((GeneralPath)shape).curveTo(58.674995, 356.1089,58.692993, 356.2479,58.707993, 356.3929);
	((GeneralPath)shape).lineTo(69.062, 454.9359);
	((GeneralPath)shape).curveTo(70.586, 469.4139,66.668, 483.9339,58.084995, 495.6849);
	((GeneralPath)shape).curveTo(53.580994, 501.84592,47.813995, 506.9729,41.166996, 510.7139);
	((GeneralPath)shape).curveTo(32.575,515.744, 22.821, 518.465,12.862, 518.597);
	((GeneralPath)shape).closePath();
	((GeneralPath)shape).moveTo(35.825 , 490.322);
	((GeneralPath)shape).curveTo(47.203003 , 490.322,56.427002, 481.095,56.427002,469.718);
	((GeneralPath)shape).curveTo(56.427002 , 458.34097 ,47.203003 , 449.11398,35.825005, 449.11398);
	((GeneralPath)shape).curveTo(24.447004, 449.11398,15.223005, 458.34097,15.223005, 469.718);
	((GeneralPath)shape).curveTo(15.223005, 481.095,24.447, 490.322,35.825, 490.322);
	((GeneralPath)shape).closePath();

		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.draw(shape);
				
		// Several open subpaths that are only stroked. Filling them would close each one and fill
		// the enclosed area.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(71.648 , 275.405);
		((GeneralPath)shape).curveTo(59.922005, 278.726 , 49.398003, 285.344 , 41.327003, 294.479);
		((GeneralPath)shape).moveTo(32.208, 292.354 );
		((GeneralPath)shape).lineTo(35.611, 295.008 );
		((GeneralPath)shape).moveTo(41.322 , 294.479 );
		((GeneralPath)shape).lineTo(38.681, 295.863 );
		((GeneralPath)shape).lineTo(35.632, 295.019 );
		((GeneralPath)shape).lineTo(35.611, 295.00702 );
		((GeneralPath)shape).moveTo(149.787, 318.066 );
		((GeneralPath)shape).curveTo(139.7 , 284.941 , 104.966 , 265.97302, 71.648, 275.405);
		((GeneralPath)shape).moveTo(151.822 , 346.14 );
		((GeneralPath)shape).curveTo(153.24901 , 336.74802, 152.552, 327.156, 149.787 , 318.066);
		((GeneralPath)shape).moveTo(138.29100 , 376.702 );
		((GeneralPath)shape).curveTo(145.444, 367.901, 150.117, 357.352, 151.822, 346.139);
		((GeneralPath)shape).moveTo(137.372 , 379.765 );
		((GeneralPath)shape).lineTo(137.42099, 378.58902);
		((GeneralPath)shape).lineTo(138.29099, 376.70203);
		((GeneralPath)shape).moveTo(142.057 , 385.15 );
		((GeneralPath)shape).lineTo(137.37201, 379.764);

	// Drawn with the 3-wide round-join stroke set for the ring.
	g.draw(shape);

	// Stroke state carries forward. The lines up to the dashed one are 6 wide, and every line
	// after it is 3 wide, from the solid stroke set after the dashed line.
	g.setStroke(new BasicStroke(6f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f));

	shape = new Line2D.Float((float)254.909, (float)327.819, (float)271.47, (float)163.827 );
	g.draw(shape);
	shape = new Line2D.Float((float)249.113, (float)385.216, (float)224.272, (float)631.203 );
	g.draw(shape);
	shape = new Line2D.Float((float)1121.078, (float)505.794, (float)1096.235, (float)751.782 );
	g.draw(shape);
	shape = new Line2D.Float((float)1133.373, (float)384.032, (float)1163.245, (float)88.233 );
	g.draw(shape);
	shape = new Line2D.Float((float)174.819, (float)54.667, (float)674.961, (float)105.182 );
	g.draw(shape);
	shape = new Line2D.Float((float)1408.938, (float)473.366, (float)1440.606, (float)159.753 );
	g.draw(shape);
	shape = new Line2D.Float((float)1404.796, (float)514.363, (float)1379.957, (float)760.35 );
	g.draw(shape);
	shape = new Line2D.Float((float)145.423, (float)345.752, (float)1249.056, (float)457.219 );
	// Dash pattern of 16 on, 16 off, 84 on, 16 off, repeating every 132 units from the line's
	// start.
	g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3f, new float[] {16f,16f,84f, 16f}, 0f));
	g.draw(shape);
	shape = new Line2D.Float((float)148.321, (float)317.055, (float)254.909, (float)327.819 );
	// Back to a solid stroke; without this reset the following lines would stay dashed.
	g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f));
	g.draw(shape);
	shape = new Line2D.Float((float)142.525, (float)374.45, (float)249.113, (float)385.216 );
	g.draw(shape);

	// Paint is still black from the last outline. fill closes an open three-point path implicitly,
	// so this is a filled triangle whose tip is the start point of the first 6-wide line.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)254.909, (float)327.819 );
	((GeneralPath)shape).lineTo((float)291.886, (float)248.723 );
	((GeneralPath)shape).lineTo((float)234.493, (float)242.926 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)249.113, (float)385.216 );
	((GeneralPath)shape).lineTo((float)269.529, (float)470.11 );
	((GeneralPath)shape).lineTo((float)212.136, (float)464.313 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1121.078, (float)505.794 );
	((GeneralPath)shape).lineTo((float)1084.1, (float)584.894 );
	((GeneralPath)shape).lineTo((float)1141.493, (float)590.689 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1133.373, (float)384.032 );
	((GeneralPath)shape).lineTo((float)1112.959, (float)299.138 );
	((GeneralPath)shape).lineTo((float)1170.351, (float)304.935 );
	g.fill(shape);

	shape = new Line2D.Float((float)145.423, (float)345.752, (float)174.819, (float)54.667 );
	g.draw(shape);
	shape = new Line2D.Float((float)645.565, (float)396.267, (float)674.961, (float)105.182 );
	g.draw(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)174.819, (float)54.667 );
	((GeneralPath)shape).lineTo((float)259.707, (float)34.25 );
	((GeneralPath)shape).lineTo((float)253.912, (float)91.648 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)674.961, (float)105.182 );
	((GeneralPath)shape).lineTo((float)595.869, (float)68.203 );
	((GeneralPath)shape).lineTo((float)590.072, (float)125.599 );
	g.fill(shape);

	shape = new Line2D.Float((float)1249.056, (float)457.219, (float)1408.938, (float)473.366 );
	g.draw(shape);
	shape = new Line2D.Float((float)1244.916, (float)498.217, (float)1404.796, (float)514.363 );
	g.draw(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1408.938, (float)473.366 );
	((GeneralPath)shape).lineTo((float)1445.915, (float)394.269 );
	((GeneralPath)shape).lineTo((float)1388.521, (float)388.473 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1404.796, (float)514.363 );
	((GeneralPath)shape).lineTo((float)1425.214, (float)599.258 );
	((GeneralPath)shape).lineTo((float)1367.82, (float)593.462 );
	g.fill(shape);

	// The box edges lean at the same angle as the glyph transform below. From (1381.9, 91.6) to
	// (1522.0, 106.3) is 140.1 across and 14.7 down, a slope of 0.105.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1381.859, (float)91.568 );
	((GeneralPath)shape).lineTo((float)1521.979, (float)106.287 );
	((GeneralPath)shape).lineTo((float)1507.256, (float)246.419 );
	((GeneralPath)shape).lineTo((float)1367.131, (float)231.689 );
	((GeneralPath)shape).closePath();
	// Opaque near-black. The box must be filled before the white glyph, or it would cover the
	// glyph.
	g.setPaint(new Color(0x020202));

	g.fill(shape);





		transformations.push(g.getTransform());
		// The matrix rotates by about 6 degrees (cos 0.9945, sin 0.1045) and moves the glyph
		// origin to (1393.2, 218.0). Glyphs in these blocks sit on a baseline at y = 0 and rise to
		// y = -108, so this origin is their lower left corner inside the box.
		g.transform(new AffineTransform((float)0.9945, (float)0.1045, (float)-0.1045, (float)0.9945, (float)1393.2178, (float)218.0469));

		g.setPaint(Color.WHITE);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)37.741474, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-64.7825 );
		((GeneralPath)shape).lineTo((float)83.705956, (float)-64.7825 );
		((GeneralPath)shape).lineTo((float)83.705956, (float)-44.6994 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-44.6994 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-23.825624 );
		((GeneralPath)shape).lineTo((float)87.922874, (float)-23.825624 );
		((GeneralPath)shape).lineTo((float)87.922874, 0f );
		((GeneralPath)shape).lineTo((float)8.750118, 0f );
		((GeneralPath)shape).lineTo((float)8.750118, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)86.97407, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)86.97407, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-84.18036 );
		((GeneralPath)shape).closePath();

		g.fill(shape);

		// Restore the transform saved before this glyph, so the next box is placed in the base
		// space. Without this, the next rotation and translation would compound on this one. Every
		// push needs its pop.
		g.setTransform(transformations.pop());

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)355.688, (float)5.563 );
		((GeneralPath)shape).lineTo((float)495.81, (float)20.282 );
		((GeneralPath)shape).lineTo((float)481.083, (float)160.414 );
		((GeneralPath)shape).lineTo((float)340.96, (float)145.684 );
		((GeneralPath)shape).closePath();
		// Paint is reset to near-black because the glyph above left it white.
		g.setPaint(new Color(0x020202));

		g.fill(shape);


		transformations.push(g.getTransform());
		g.transform(new AffineTransform((float)0.9945, (float)0.1045, (float)-0.1045, (float)0.9945, (float)370.5342, (float)133.2056));

		g.setPaint(Color.WHITE);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)57.666443, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)57.666443, 0f );
		((GeneralPath)shape).lineTo((float)28.675087, 0f );
		((GeneralPath)shape).lineTo((float)28.675087, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)1.317789, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)1.317789, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)86.81593, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)86.81593, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)57.666443, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)57.666443, (float)-83.07342 );
		((GeneralPath)shape).closePath();

		g.fill(shape);

		g.setTransform(transformations.pop());
	


		// This box is wider, 243.0 across and 25.5 down at the same 0.105 slope, to hold a
		// two-glyph group that spans about x 0 to 208 in glyph space.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)100.01, (float)545.466 );
		((GeneralPath)shape).lineTo((float)343.053, (float)571.002 );
		((GeneralPath)shape).lineTo((float)328.328, (float)711.133 );
		((GeneralPath)shape).lineTo((float)85.282, (float)685.586 );
		((GeneralPath)shape).closePath();
		g.setPaint(new Color(0x020202));

		g.fill(shape);


		transformations.push(g.getTransform());
		g.transform(new AffineTransform((float)0.9945, (float)0.1045, (float)-0.1045, (float)0.9945, (float)104.4292, (float)671.2148));

		g.setPaint(Color.WHITE);

		// In the second glyph, the inner subpath is traced opposite to its outline, so it fills as
		// a hole.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)106.89904, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)75.2721, 0f );
		((GeneralPath)shape).lineTo((float)30.46728, 0f );
		((GeneralPath)shape).lineTo((float)-0.15813467, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)29.149492, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)52.447998, (float)-24.774431 );
		((GeneralPath)shape).lineTo((float)53.291386, (float)-24.774431 );
		((GeneralPath)shape).lineTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).closePath();

		((GeneralPath)shape).moveTo((float)115.275345, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)169.67368, (float)-108.00598 );
		((GeneralPath)shape).quadTo((float)190.38931, (float)-107.84785, (float)199.29756, (float)-100.96899 );
		((GeneralPath)shape).quadTo((float)208.20581, (float)-94.09013, (float)208.20581, (float)-72.37297 );
		((GeneralPath)shape).quadTo((float)208.20581, (float)-60.24931, (float)205.54388, (float)-52.71156 );
		((GeneralPath)shape).quadTo((float)202.88194, (float)-45.173805, (float)187.80644, (float)-41.9584 );
		((GeneralPath)shape).lineTo((float)187.80644, (float)-40.95688 );
		((GeneralPath)shape).quadTo((float)197.87436, (float)-40.32434, (float)202.64474, (float)-34.89505 );
		((GeneralPath)shape).quadTo((float)207.41515, (float)-29.465761, (float)207.41515, (float)-19.6087 );
		((GeneralPath)shape).lineTo((float)207.41515, 0f );
		((GeneralPath)shape).lineTo((float)177.94939, 0f );
		((GeneralPath)shape).lineTo((float)177.94939, (float)-14.390255 );
		((GeneralPath)shape).quadTo((float)177.94939, (float)-20.873777, (float)175.44559, (float)-24.695364 );
		((GeneralPath)shape).quadTo((float)172.94179, (float)-28.516953, (float)165.77301, (float)-28.516953 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-28.675087 );
		((GeneralPath)shape).lineTo((float)144.2667, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, 0f );
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo((float)144.2667, (float)-53.291386 );
		((GeneralPath)shape).lineTo((float)167.24893, (float)-53.291386 );
		((GeneralPath)shape).quadTo((float)175.20839, (float)-53.13325, (float)176.89516, (float)-56.849415 );
		((GeneralPath)shape).quadTo((float)178.58192, (float)-60.56558, (float)178.58192, (float)-67.523506 );
		((GeneralPath)shape).quadTo((float)178.58192, (float)-75.48295, (float)176.78973, (float)-79.19911 );
		((GeneralPath)shape).quadTo((float)174.99754, (float)-82.91528, (float)165.77301, (float)-82.91528 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-53.291386 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-53.291386 );
		((GeneralPath)shape).closePath();


		g.fill(shape);

		g.setTransform(transformations.pop());

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)1055.341, (float)58.123 );
		((GeneralPath)shape).lineTo((float)1278.724, (float)81.592 );
		((GeneralPath)shape).lineTo((float)1263.998, (float)221.724 );
		((GeneralPath)shape).lineTo((float)1040.612, (float)198.243 );
		((GeneralPath)shape).closePath();
		g.setPaint(new Color(0x020202));

		g.fill(shape);


		transformations.push(g.getTransform());

		g.transform(new AffineTransform((float)0.9945, (float)0.1045, (float)-0.1045, (float)0.9945, (float)1057.4473, (float)183.6299));
		g.setPaint(Color.WHITE);

		// The first subpath repeats the first glyph of the earlier two-glyph group point for
		// point; each copy must be edited on its own.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)106.89904, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)75.2721, 0f );
		((GeneralPath)shape).lineTo((float)30.46728, 0f );
		((GeneralPath)shape).lineTo((float)-0.15813467, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)29.149492, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)52.447998, (float)-24.774431 );
		((GeneralPath)shape).lineTo((float)53.291386, (float)-24.774431 );
		((GeneralPath)shape).lineTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).closePath();

		((GeneralPath)shape).moveTo((float)144.2667, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-63.148445 );
		((GeneralPath)shape).lineTo((float)188.12271, (float)-63.148445 );
		((GeneralPath)shape).lineTo((float)188.12271, (float)-39.322823 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-39.322823 );
		((GeneralPath)shape).lineTo((float)144.2667, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)191.86523, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)191.86523, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-84.18036 );
		((GeneralPath)shape).closePath();


		g.fill(shape);

		g.setTransform(transformations.pop());

	
	}
}
