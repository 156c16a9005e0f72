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

/**
 * Static painters for icons drawn in fixed path coordinates; the caller sets any scaling or
 * placement on g first. The methods leave their last paint and stroke on g, and drawLogoAngle also
 * leaves its rotation, so callers should save and restore g's state if they draw more afterwards.
 */
public class iconUtils2 {


	/**
	 * Draws the crown outline in plain coordinates, then two parts in a vertically flipped frame,
	 * then a curve back in plain coordinates. The drawing order matters because later fills cover
	 * earlier ones.
	 */
	public static void drawCrown2 ( Graphics2D g ) {
		LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
		// CROWN HEAD
		Shape shape;


		// This 8-wide stroke with miter limit 2 is used for every outline in this method,
		// including the final curve. No other stroke is set here.
		g.setStroke ( new BasicStroke( 8f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  2f ) );
		shape = new GeneralPath();
		( (GeneralPath)shape ).moveTo ( 366.0f, -70.667f );
		( (GeneralPath)shape ).lineTo ( 156.667f, -58.667f );
		( (GeneralPath)shape ).lineTo ( 176.137f, 10.203f );
		( (GeneralPath)shape ).lineTo ( -45.333f, 314.0f );
		( (GeneralPath)shape ).lineTo ( -45.333f, 645.333f );
		( (GeneralPath)shape ).lineTo ( 58.555f, 508.907f );
		( (GeneralPath)shape ).lineTo ( 246.225f, 251.741f );
		( (GeneralPath)shape ).lineTo ( 262.071f, 303.572f );
		( (GeneralPath)shape ).lineTo ( 465.041f, 241.519f );
		( (GeneralPath)shape ).lineTo ( 426.454f, 115.307f );
		( (GeneralPath)shape ).closePath();
		g.setPaint ( myUtils.guiCol2() );
		g.fill ( shape );
		g.setPaint ( Color.BLACK );
		g.draw ( shape );

		// Saves the untransformed state so it can be restored at the poll below. The list holds
		// exactly one entry between this offer and that poll.
		transformations.offer ( g.getTransform() );
		// Flips y and scales by 0.999 around the origin: y' = 978 - 0.999*y and x' = 0.999*x. For
		// example, y = 626.475 maps to about 352.15.
		g.transform ( new AffineTransform ( 0.999f, 0.0f, 0.0f, -0.999f, 0.0f, 978.0f ) );


		// This path and the next are given in the flipped frame set above. Their coordinates only
		// line up with the crown head while that transform is active.
		shape = new GeneralPath();
		( (GeneralPath)shape ).moveTo ( 270.705f, 626.475f );
		( (GeneralPath)shape ).curveTo ( 260.68198f, 626.475f, 251.14899f, 633.602f, 247.81999f, 644.50195f );
		( (GeneralPath)shape ).curveTo ( 243.805f, 657.62396f, 250.305f, 671.24493f, 262.33398f, 674.923f );
		( (GeneralPath)shape ).lineTo ( 465.507f, 737.039f );
		( (GeneralPath)shape ).curveTo ( 467.547f, 737.662f, 469.61697f, 737.959f, 471.66498f, 737.959f );
		( (GeneralPath)shape ).curveTo ( 481.692f, 737.959f, 491.223f, 730.832f, 494.554f, 719.933f );
		( (GeneralPath)shape ).curveTo ( 498.56598f, 706.811f, 492.068f, 693.18896f, 480.037f, 689.511f );
		( (GeneralPath)shape ).lineTo ( 276.865f, 627.396f );
		( (GeneralPath)shape ).curveTo ( 274.823f, 626.771f, 272.754f, 626.475f, 270.705f, 626.475f );
		( (GeneralPath)shape ).closePath();
		g.setPaint ( Color.LIGHT_GRAY );
		g.fill ( shape );
		g.setPaint ( Color.BLACK );
		g.draw ( shape );

		shape = new GeneralPath();
		( (GeneralPath)shape ).moveTo ( 62.165f, 375.539f );
		( (GeneralPath)shape ).lineTo ( 23.418f, 502.275f );
		( (GeneralPath)shape ).lineTo ( 43.221f, 508.327f );
		( (GeneralPath)shape ).lineTo ( 33.534f, 540.012f );
		( (GeneralPath)shape ).lineTo ( 191.952f, 588.44403f );
		( (GeneralPath)shape ).lineTo ( 201.63899f, 556.76306f );
		( (GeneralPath)shape ).curveTo ( 233.32599f, 566.44904f, 251.25299f, 581.26306f, 283.38f, 629.38605f );
		( (GeneralPath)shape ).lineTo ( 471.857f, 687.012f );
		( (GeneralPath)shape ).curveTo ( 489.622f, 666.93604f, 492.819f, 655.75f, 513.56396f, 655.75f );
		( (GeneralPath)shape ).curveTo ( 521.46594f, 655.75f, 528.71295f, 656.758f, 535.31195f, 658.774f );
		( (GeneralPath)shape ).lineTo ( 525.62396f, 690.457f );
		( (GeneralPath)shape ).lineTo ( 684.04297f, 738.89197f );
		( (GeneralPath)shape ).lineTo ( 693.72797f, 707.207f );
		( (GeneralPath)shape ).lineTo ( 713.529f, 713.261f );
		( (GeneralPath)shape ).lineTo ( 752.277f, 586.527f );
		( (GeneralPath)shape ).lineTo ( 574.059f, 532.04f );
		( (GeneralPath)shape ).curveTo ( 534.33704f, 550.09296f, 497.37604f, 559.11896f, 463.17f, 559.11896f );
		( (GeneralPath)shape ).curveTo ( 445.053f, 559.11896f, 427.71002f, 556.587f, 411.144f, 551.52295f );
		( (GeneralPath)shape ).curveTo ( 347.765f, 532.14594f, 290.846f, 491.64795f, 240.38701f, 430.02795f );
		( (GeneralPath)shape ).lineTo ( 62.165f, 375.539f );
		( (GeneralPath)shape ).closePath();
		g.setPaint ( Color.GRAY );
		g.fill ( shape );
		g.setPaint ( Color.BLACK );
		g.draw ( shape );
		// Restores the transform from before the flip. Without this, the final curve would be
		// flipped too and would miss the crown vertices it joins.
		g.setTransform ( transformations.poll() );

		// The curve runs between two vertices of the first polygon, (246.225, 251.741) and
		// (176.137, 10.203), so it must be drawn in the same unflipped frame.
		shape = new GeneralPath();
		( (GeneralPath)shape ).moveTo ( 246.225f, 251.741f );
		( (GeneralPath)shape ).curveTo ( 254.455f, 91.547f, 230.294f, 51.513f, 176.13701f, 10.203003f );

		// Drawn with the black paint and the 8-wide stroke still in effect from above.
		g.draw ( shape );


	}

	/**
	 * Draws a large right-pointing arrow with a 40-wide shaft, plus two smaller vertical arrows
	 * joined by 12-wide bars. Each setStroke stays in effect for the draws that follow it.
	 */
	public static void drawARROWwidth ( Graphics2D g ) {
		Shape shape;
		shape = new GeneralPath();


		( (GeneralPath)shape ).moveTo ( 378.696f, 208.435f );
		( (GeneralPath)shape ).lineTo ( 735.218f, 382.675f );
		( (GeneralPath)shape ).lineTo ( 378.867f, 566.695f );
		( (GeneralPath)shape ).closePath();
		g.setPaint ( Color.BLACK );
		g.fill ( shape );

		// The shaft starts at x = 474.652, inside the head, which begins at x = 378.696. With butt
		// caps, this overlap keeps a gap from showing where they meet. At width 40 the shaft
		// covers y 362.675 to 402.675.
		shape = new Line2D.Float( 474.652f, 382.675f, 22.479f, 382.675f );
		g.setStroke ( new BasicStroke( 40, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );

		shape = new GeneralPath();

		( (GeneralPath)shape ).moveTo ( 245.848f, 674.01f );
		( (GeneralPath)shape ).lineTo ( 299.867f, 563.479f );
		( (GeneralPath)shape ).lineTo ( 351.0f, 674.01f );
		( (GeneralPath)shape ).closePath();
		g.fill ( shape );

		shape = new Line2D.Float( 299.867f, 634.649f, 299.696f, 765.35f );
		// This 20-wide stroke also applies to the upper shaft drawn at the second Line2D below.
		g.setStroke ( new BasicStroke( 20, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );
		shape = new GeneralPath();


		( (GeneralPath)shape ).moveTo ( 245.848f, 100.825f );
		( (GeneralPath)shape ).lineTo ( 299.867f, 211.356f );
		( (GeneralPath)shape ).lineTo ( 351.0f, 100.825f );
		( (GeneralPath)shape ).closePath();
		g.fill ( shape );

		shape = new Line2D.Float( 299.867f, 140.186f, 299.867f, 0.0f );
		g.draw ( shape );

		shape = new Line2D.Float( 369.696f, 210.435f, 231.913f, 210.356f );
		// The bars are 12 wide and sit at the y values of the two triangle bases (about 210 and
		// 563), with the big arrowhead's left edge at x of about 369 to 379.
		g.setStroke ( new BasicStroke( 12, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );
		shape = new Line2D.Float( 368.63f, 563.479f, 230.848f, 563.4f );
		g.draw ( shape );


	}



	/**
	 * Same big arrow as drawARROWwidth, shifted down by 113 and with its head starting further
	 * left. Above it are a double-headed horizontal arrow and two 12-wide vertical bars that mark
	 * its extent.
	 */
	public static void drawARROWlength ( Graphics2D g ) {
		Shape shape;
		shape = new GeneralPath();


		( (GeneralPath)shape ).moveTo ( 304.696f, 321.435f );
		( (GeneralPath)shape ).lineTo ( 735.218f, 495.675f );
		( (GeneralPath)shape ).lineTo ( 304.867f, 679.695f );
		( (GeneralPath)shape ).closePath();
		g.setPaint ( Color.BLACK );
		g.fill ( shape );
		shape = new Line2D.Float( 474.652f, 495.675f, 22.479f, 495.675f );
		g.setStroke ( new BasicStroke( 40, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );
		shape = new GeneralPath();



		( (GeneralPath)shape ).moveTo ( 415.227f, 193.254f );
		( (GeneralPath)shape ).lineTo ( 304.696f, 139.235f );
		( (GeneralPath)shape ).lineTo ( 415.227f, 88.102f );
		( (GeneralPath)shape ).closePath();
		g.fill ( shape );
		shape = new GeneralPath();



		// This 20-wide stroke is the one in effect when the horizontal line between the two small
		// heads is drawn.
		g.setStroke ( new BasicStroke( 20, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );
		shape = new GeneralPath();



		g.draw ( shape );

		shape = new GeneralPath();



		( (GeneralPath)shape ).moveTo ( 624.57f, 193.254f );
		( (GeneralPath)shape ).lineTo ( 735.103f, 139.235f );
		( (GeneralPath)shape ).lineTo ( 624.57f, 88.102f );
		( (GeneralPath)shape ).closePath();
		g.fill ( shape );
		// The line runs from x = 396.746 to 649.932, which overlaps both small heads (ending at
		// 415.227 and starting at 624.57), so no gap shows at either end.
		shape = new Line2D.Float( 649.932f, 139.235f, 396.746f, 139.235f );
		g.draw ( shape );
		shape = new Line2D.Float( 307.774f, 122.005f, 307.696f, 311.788f );
		g.setStroke ( new BasicStroke( 12, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );
		// This bar at x of about 735 lines up with the big arrow's tip at x = 735.218.
		shape = new Line2D.Float( 735.274f, 126.567f, 735.196f, 481.35f );
		g.draw ( shape );


	}

	/**
	 * Draws a filled circle between two vertical 12-wide bars, with inward-pointing arrows outside
	 * the bars marking the circle's diameter.
	 */
	public static void drawDotDia ( Graphics2D g ) {
		Shape shape;
		shape = new GeneralPath();


		( (GeneralPath)shape ).moveTo ( 668.845f, 188.255f );
		( (GeneralPath)shape ).lineTo ( 558.314f, 134.236f );
		( (GeneralPath)shape ).lineTo ( 668.845f, 83.103f );
		( (GeneralPath)shape ).closePath();
		g.setPaint ( Color.BLACK );
		g.fill ( shape );
		shape = new GeneralPath();



		( (GeneralPath)shape ).moveTo ( 105.695f, 188.255f );
		( (GeneralPath)shape ).lineTo ( 216.227f, 134.236f );
		( (GeneralPath)shape ).lineTo ( 105.695f, 83.103f );
		( (GeneralPath)shape ).closePath();
		g.fill ( shape );
		shape = new Line2D.Float( 651.578f, 135.679f, 759.784f, 135.679f );
		g.setStroke ( new BasicStroke( 20, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );
		shape = new Line2D.Float( 217.146f, 118.507f, 217.068f, 474.289f );
		g.setStroke ( new BasicStroke( 12, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );
		shape = new Line2D.Float( 556.018f, 121.568f, 555.939f, 478.351f );
		g.draw ( shape );
		// The stroke is set back to 20 here because the two bars above changed it to 12.
		shape = new Line2D.Float( 8.0f, 135.679f, 116.206f, 135.679f );
		g.setStroke ( new BasicStroke( 20, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,  10 ) );
		g.draw ( shape );


		// The diameter is 338.982 and the left edge is at x = 216.228, so the circle spans to x =
		// 555.21. That closely matches the bars at about x = 217.1 and 556.0.
		shape = new Ellipse2D.Double( 216.22799682617188, 344.5979919433594, 338.98199462890625, 338.98199462890625 );
		g.fill ( shape );


	}


	/**
	 * quarters gives the turn in 90-degree steps. Any int works, since 4 is a full turn and
	 * negative values turn the other way.
	 */
	public static void drawLogoAngle ( Graphics2D g, int quarters ) {
		Shape shape = new GeneralPath();
		( (GeneralPath)shape ).moveTo ( 729.162f, 34.964f );
		( (GeneralPath)shape ).lineTo ( 738.162f, 200.808f );
		( (GeneralPath)shape ).lineTo ( 714.381f, 200.808f );
		( (GeneralPath)shape ).curveTo ( 709.787f, 171.527f, 703.553f, 150.62f, 695.647f, 138.058f );
		( (GeneralPath)shape ).curveTo ( 682.725f, 117.839f, 665.53796f, 102.949f, 644.1f, 93.354996f );
		( (GeneralPath)shape ).curveTo ( 622.662f, 83.760994f, 594.444f, 78.964f, 559.475f, 78.964f );
		( (GeneralPath)shape ).lineTo ( 440.162f, 78.964f );
		( (GeneralPath)shape ).lineTo ( 440.162f, 620.964f );
		( (GeneralPath)shape ).curveTo ( 440.162f, 664.745f, 445.818f, 692.058f, 457.13098f, 702.902f );
		( (GeneralPath)shape ).curveTo ( 473.037f, 717.621f, 497.537f, 724.96497f, 530.631f, 724.96497f );
		( (GeneralPath)shape ).lineTo ( 560.162f, 724.96497f );
		( (GeneralPath)shape ).lineTo ( 560.162f, 743.96497f );
		( (GeneralPath)shape ).lineTo ( 199.16199f, 743.96497f );
		( (GeneralPath)shape ).lineTo ( 199.16199f, 724.96497f );
		( (GeneralPath)shape ).lineTo ( 229.41199f, 724.96497f );
		( (GeneralPath)shape ).curveTo ( 265.537f, 724.96497f, 291.17798f, 715.871f, 306.30298f, 697.652f );
		( (GeneralPath)shape ).curveTo ( 315.537f, 686.449f, 320.162f, 660.886f, 320.162f, 620.964f );
		( (GeneralPath)shape ).lineTo ( 320.162f, 78.96399f );
		( (GeneralPath)shape ).lineTo ( 217.974f, 78.96399f );
		( (GeneralPath)shape ).curveTo ( 178.255f, 78.96399f, 150.052f, 81.41699f, 133.33301f, 86.29199f );
		( (GeneralPath)shape ).curveTo ( 111.58301f, 92.91699f, 92.989006f, 105.65099f, 77.520004f, 124.46399f );
		( (GeneralPath)shape ).curveTo ( 62.051003f, 143.29199f, 52.864006f, 168.745f, 49.942005f, 200.80798f );
		( (GeneralPath)shape ).lineTo ( 26.162f, 200.80798f );
		( (GeneralPath)shape ).lineTo ( 35.162003f, 34.96399f );
		( (GeneralPath)shape ).lineTo ( 729.162f, 34.96399f );
		( (GeneralPath)shape ).closePath();

		// Rotates g about (383, 383), not the origin, so the logo stays roughly in place. In
		// Java2D's y-down space a positive angle turns clockwise on screen; for example, quarters
		// = 2 maps (729, 35) to about (37, 731). The rotation is applied after the path is built
		// but before fill, and it stays on g afterwards.
		g.rotate ( quarters * Math.PI / 2, 383, 383 );
		g.setPaint ( Color.BLACK );
		g.fill ( shape );


	}

	/**
	 * Fills three subpaths in one shape with GeneralPath's default non-zero winding rule. Whether
	 * the inner loop cuts a hole therefore depends on its direction compared with the outer
	 * outline. The coordinates span x of about 12 to 1219.
	 */
	public static void drawWBcage1 ( Graphics2D g ) {
		Shape shape = new GeneralPath ();
		( (GeneralPath)shape ).moveTo ( 92.005f, 752.551f );
		( (GeneralPath)shape ).curveTo ( 92.005f, 732.947f, 90.953995f, 717.53705f, 88.856995f, 706.325f );
		( (GeneralPath)shape ).curveTo ( 54.567993f, 695.814f, 18.178993f, 671.776f, 16.739998f, 653.563f );
		( (GeneralPath)shape ).lineTo ( 12.319998f, 495.77798f );
		( (GeneralPath)shape ).curveTo ( 11.058998f, 453.495f, 26.208998f, 452.23398f, 50.824997f, 428.249f );
		( (GeneralPath)shape ).curveTo ( 243.978f, 236.387f, 374.008f, 159.388f, 565.268f, 52.727f );
		( (GeneralPath)shape ).curveTo ( 576.627f, 43.262f, 584.206f, 38.844f, 595.568f, 38.844f );
		( (GeneralPath)shape ).lineTo ( 663.107f, 38.844f );
		( (GeneralPath)shape ).curveTo ( 663.107f, 38.844f, 671.945f, 48.943f, 657.42596f, 60.302002f );
		( (GeneralPath)shape ).curveTo ( 641.015f, 74.188f, 629.019f, 81.76f, 618.29f, 87.44f );
		( (GeneralPath)shape ).curveTo ( 497.726f, 174.537f, 418.194f, 223.766f, 297.0f, 327.9f );
		( (GeneralPath)shape ).curveTo ( 208.63f, 396.06f, 224.407f, 468.011f, 323.51f, 527.966f );
		( (GeneralPath)shape ).curveTo ( 534.367f, 629.675f, 674.022f, 656.427f, 828.023f, 656.427f );
		( (GeneralPath)shape ).curveTo ( 910.06104f, 656.427f, 996.168f, 648.834f, 1099.279f, 640.94f );
		( (GeneralPath)shape ).curveTo ( 1118.847f, 636.522f, 1124.5281f, 625.163f, 1139.045f, 609.382f );
		( (GeneralPath)shape ).curveTo ( 1146.552f, 600.206f, 1156.003f, 596.50104f, 1165.5491f, 596.50104f );
		( (GeneralPath)shape ).curveTo ( 1192.1201f, 596.50104f, 1219.4591f, 625.22504f, 1207.8511f, 644.72705f );
		( (GeneralPath)shape ).curveTo ( 1188.28f, 670.6011f, 1185.1251f, 675.64905f, 1154.196f, 686.37805f );
		( (GeneralPath)shape ).curveTo ( 1105.4231f, 702.8171f, 982.67004f, 706.05505f, 825.22504f, 706.05505f );
		( (GeneralPath)shape ).curveTo ( 816.01605f, 706.05505f, 806.68604f, 706.043f, 797.247f, 706.02606f );
		( (GeneralPath)shape ).curveTo ( 790.838f, 717.26105f, 787.633f, 732.76904f, 787.633f, 752.55005f );
		( (GeneralPath)shape ).lineTo ( 650.226f, 752.55005f );
		( (GeneralPath)shape ).curveTo ( 650.226f, 732.30707f, 646.86804f, 716.53503f, 640.157f, 705.241f );
		( (GeneralPath)shape ).lineTo ( 640.157f, 705.241f );
		( (GeneralPath)shape ).curveTo ( 589.81f, 704.948f, 537.832f, 704.687f, 485.11798f, 704.687f );
		( (GeneralPath)shape ).curveTo ( 403.49197f, 704.687f, 320.10098f, 705.312f, 238.26698f, 707.401f );
		( (GeneralPath)shape ).curveTo ( 232.36398f, 718.518f, 229.41399f, 733.567f, 229.41399f, 752.549f );
		( (GeneralPath)shape ).lineTo ( 92.005f, 752.549f );
		( (GeneralPath)shape ).closePath();
		( (GeneralPath)shape ).moveTo ( 394.78f, 664.891f );
		( (GeneralPath)shape ).curveTo ( 433.981f, 664.891f, 473.815f, 663.423f, 512.246f, 660.505f );
		( (GeneralPath)shape ).curveTo ( 369.59f, 609.383f, 249.659f, 543.113f, 148.663f, 543.113f );
		( (GeneralPath)shape ).curveTo ( 103.213f, 543.113f, 62.186996f, 588.55396f, 132.25299f, 632.735f );
		( (GeneralPath)shape ).curveTo ( 189.249f, 654.336f, 289.756f, 664.891f, 394.78f, 664.891f );
		( (GeneralPath)shape ).closePath();
		( (GeneralPath)shape ).moveTo ( 797.246f, 706.026f );
		( (GeneralPath)shape ).lineTo ( 797.246f, 706.026f );
		( (GeneralPath)shape ).lineTo ( 797.243f, 706.026f );
		( (GeneralPath)shape ).lineTo ( 797.246f, 706.026f );
		( (GeneralPath)shape ).closePath();
		g.setPaint ( Color.BLACK );
		g.fill ( shape ); }




	/**
	 * One closed outline filled in black with no stroked edge. It spans x of about 12 to 1247 and
	 * y of about 10 to 752.
	 */
	public static void drawWBcage2 ( Graphics2D g ) {
		Shape shape = new GeneralPath ();
		( (GeneralPath)shape ).moveTo ( 115.286f, 752.435f );
		( (GeneralPath)shape ).lineTo ( 115.286f, 713.954f );
		( (GeneralPath)shape ).curveTo ( 57.932003f, 711.747f, 12.245003f, 665.27295f, 12.245003f, 607.375f );
		( (GeneralPath)shape ).lineTo ( 12.245003f, 310.745f );
		( (GeneralPath)shape ).curveTo ( 12.245003f, 307.591f, 12.245003f, 304.434f, 12.245003f, 301.909f );
		( (GeneralPath)shape ).curveTo ( 12.245003f, 253.944f, 34.967003f, 209.134f, 73.47301f, 180.733f );
		( (GeneralPath)shape ).curveTo ( 99.98201f, 161.798f, 130.91602f, 151.7f, 162.47601f, 151.7f );
		( (GeneralPath)shape ).curveTo ( 178.25302f, 151.7f, 193.404f, 153.594f, 208.55402f, 158.012f );
		( (GeneralPath)shape ).lineTo ( 684.492f, 309.482f );
		( (GeneralPath)shape ).curveTo ( 695.224f, 312.63998f, 705.953f, 314.533f, 716.685f, 314.533f );
		( (GeneralPath)shape ).curveTo ( 738.777f, 314.533f, 761.502f, 307.59198f, 779.80597f, 293.705f );
		( (GeneralPath)shape ).curveTo ( 807.582f, 273.50998f, 823.993f, 241.95299f, 823.993f, 207.241f );
		( (GeneralPath)shape ).lineTo ( 823.993f, 31.786f );
		( (GeneralPath)shape ).curveTo ( 823.993f, 19.793f, 833.462f, 10.326f, 845.45197f, 10.326f );
		( (GeneralPath)shape ).curveTo ( 857.44696f, 10.326f, 866.91595f, 19.163f, 866.91595f, 31.786f );
		( (GeneralPath)shape ).lineTo ( 866.91595f, 207.239f );
		( (GeneralPath)shape ).curveTo ( 866.91595f, 255.204f, 844.191f, 300.015f, 805.686f, 328.41602f );
		( (GeneralPath)shape ).curveTo ( 779.80695f, 347.35f, 748.246f, 357.449f, 716.686f, 357.449f );
		( (GeneralPath)shape ).curveTo ( 701.53595f, 357.449f, 686.389f, 354.922f, 670.60596f, 350.508f );
		( (GeneralPath)shape ).lineTo ( 194.667f, 199.033f );
		( (GeneralPath)shape ).curveTo ( 184.56801f, 195.877f, 173.20601f, 193.98601f, 162.47601f, 193.98601f );
		( (GeneralPath)shape ).curveTo ( 140.38101f, 193.98601f, 118.29001f, 201.55801f, 99.35501f, 214.81401f );
		( (GeneralPath)shape ).curveTo ( 71.57901f, 235.639f, 55.16801f, 267.19702f, 55.16801f, 301.90802f );
		( (GeneralPath)shape ).lineTo ( 55.16801f, 585.91504f );
		( (GeneralPath)shape ).curveTo ( 55.16801f, 632.62006f, 94.30301f, 671.119f, 141.01102f, 671.119f );
		( (GeneralPath)shape ).lineTo ( 1083.4241f, 671.119f );
		( (GeneralPath)shape ).curveTo ( 1153.487f, 671.119f, 1183.7871f, 637.671f, 1209.666f, 619.997f );
		( (GeneralPath)shape ).curveTo ( 1213.454f, 615.579f, 1219.135f, 613.055f, 1225.446f, 613.055f );
		( (GeneralPath)shape ).curveTo ( 1237.4391f, 613.055f, 1246.9081f, 622.521f, 1246.9081f, 634.514f );
		( (GeneralPath)shape ).curveTo ( 1246.9081f, 641.45496f, 1243.754f, 647.134f, 1239.3331f, 650.92096f );
		( (GeneralPath)shape ).curveTo ( 1191.3622f, 696.365f, 1147.1761f, 714.03595f, 1083.4241f, 714.03595f );
		( (GeneralPath)shape ).lineTo ( 810.91406f, 714.03595f );
		( (GeneralPath)shape ).lineTo ( 810.91406f, 752.43396f );
		( (GeneralPath)shape ).lineTo ( 673.504f, 752.43396f );
		( (GeneralPath)shape ).lineTo ( 673.504f, 714.03595f );
		( (GeneralPath)shape ).lineTo ( 252.692f, 714.03595f );
		( (GeneralPath)shape ).lineTo ( 252.692f, 752.43396f );
		( (GeneralPath)shape ).lineTo ( 115.286f, 752.43396f );
		( (GeneralPath)shape ).closePath();

		g.setPaint ( Color.BLACK );
		g.fill ( shape );



	}


}
