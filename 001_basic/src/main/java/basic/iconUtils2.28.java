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
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

// Static helpers that paint vector icons onto a Graphics2D.
public class iconUtils2 {

	/**
	 * Draws a rotated pair of black squares with white glyphs, a filled outline with a ring, and
	 * arrowed lines. The transform is saved and restored around each rotated block, but paint and
	 * stroke are not, so the caller's Graphics2D keeps a white paint and the 1.8747 stroke
	 * afterwards.
	 */
	public static void HTBottomExt(Graphics2D g2){
		LinkedList<AffineTransform> transSet=new LinkedList<AffineTransform>();
		transSet.push(g2.getTransform());
			// This is a rotation by -17 degrees (cos 0.9563, sin -0.2924) plus a translation. The
			// same rotation recurs at every push below, so the squares and glyphs line up.
			g2.transform(new AffineTransform(0.9563F,-0.2924F,0.2924F,0.9563F,-47.5804F,264.0287F));
			Shape shape = new Rectangle2D.Double(830.0989990234375D, 261.73199462890625D, 58.94599914550781D, 58.94499969482422D);
			g2.setPaint(Color.BLACK);
			g2.fill(shape);
		// Restoring the transform does not restore the paint, so the next triangle is still filled
		// black.
		g2.setTransform(transSet.pop());
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(917.07D, 719.494D);

			((GeneralPath)shape).lineTo(889.573D, 710.12D);

			((GeneralPath)shape).lineTo(889.573D, 728.866D);
			g2.fill(shape);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(220.291D, 756.989D);

			((GeneralPath)shape).curveTo(199.582D, 756.989D, 182.794D, 740.20404D, 182.794D, 719.497D);

			((GeneralPath)shape).curveTo(182.794D, 713.40204D, 184.24901D, 707.64703D, 186.828D, 702.56D);

			((GeneralPath)shape).lineTo(16.366D, 108.142D);

			((GeneralPath)shape).lineTo(69.23D, 92.984D);

			((GeneralPath)shape).lineTo(79.82001D, 129.914D);

			((GeneralPath)shape).lineTo(684.49D, 34.058D);

			((GeneralPath)shape).lineTo(680.732D, 21.765999D);

			((GeneralPath)shape).lineTo(740.495D, 3.4959984D);

			((GeneralPath)shape).lineTo(793.482D, 176.796D);

			((GeneralPath)shape).lineTo(733.72D, 195.06601D);

			((GeneralPath)shape).lineTo(728.771D, 178.88D);

			((GeneralPath)shape).lineTo(257.77D, 718.375D);

			((GeneralPath)shape).curveTo(257.78098D, 718.748D, 257.787D, 719.121D, 257.787D, 719.497D);

			((GeneralPath)shape).curveTo(257.787D, 740.204D, 241.0D, 756.989D, 220.291D, 756.989D);

			((GeneralPath)shape).closePath();

			((GeneralPath)shape).moveTo(232.798D, 663.361D);

			((GeneralPath)shape).lineTo(232.798D, 663.361D);

			((GeneralPath)shape).lineTo(709.83704D, 116.953D);

			((GeneralPath)shape).lineTo(699.99005D, 84.747D);

			((GeneralPath)shape).lineTo(94.398D, 180.749D);

			((GeneralPath)shape).lineTo(95.657005D, 185.137D);

			((GeneralPath)shape).lineTo(232.798D, 663.361D);

			((GeneralPath)shape).closePath();

			((GeneralPath)shape).moveTo(220.291D, 753.239D);

			((GeneralPath)shape).curveTo(238.929D, 753.239D, 254.038D, 738.132D, 254.038D, 719.497D);

			((GeneralPath)shape).curveTo(254.038D, 700.86D, 238.929D, 685.753D, 220.29099D, 685.753D);

			((GeneralPath)shape).curveTo(201.65298D, 685.753D, 186.54398D, 700.86D, 186.54398D, 719.497D);

			((GeneralPath)shape).curveTo(186.544D, 738.132D, 201.652D, 753.239D, 220.291D, 753.239D);

			((GeneralPath)shape).closePath();
			// The fill comes before the black outline so the outline stays visible on top.
			g2.setPaint(myUtils.guiCol2());
			g2.fill(shape);

			g2.setPaint(Color.BLACK);
			// Cap 0 is CAP_BUTT and join 1 is JOIN_ROUND, with a width of 2.
			g2.setStroke(new BasicStroke(2.0F,0,1,2.0F));
			g2.draw(shape);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(220.291D, 719.494D);

			((GeneralPath)shape).lineTo(247.788D, 710.12D);

			((GeneralPath)shape).lineTo(247.788D, 728.866D);
			g2.fill(shape);
			// Both ends lie inside the arrowhead triangles, 220.291–247.788 and 889.573–917.07, so
			// the butt ends are hidden under the fills.
			shape = new Line2D.Float(236.792F, 719.494F, 898.076F, 719.494F);
			g2.draw(shape);
			// Likewise, 701.508 and 291.204 fall between each arrow tip and its base.
			shape = new Line2D.Float(917.724F,701.508F,917.724F,291.204F);
			g2.draw(shape);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(917.724D, 719.494D);

			((GeneralPath)shape).lineTo(908.35D, 691.999D);

			((GeneralPath)shape).lineTo(927.098D, 691.999D);
			g2.fill(shape);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(917.724D, 274.475D);

			((GeneralPath)shape).lineTo(908.35D, 301.97D);

			((GeneralPath)shape).lineTo(927.098D, 301.97D);
			g2.fill(shape);
			shape = new Line2D.Float(824.316F,303.329F,902.151F,279.498F);
			// Cap BUTT and join MITER. This stroke stays in effect for every later draw in this
			// method.
			g2.setStroke(new BasicStroke(1.8747f,0,0,2.0F));
			g2.draw(shape);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(802.118D, 310.346D);

			((GeneralPath)shape).lineTo(823.316D, 295.044D);

			((GeneralPath)shape).lineTo(828.25D, 311.178D);
			g2.fill(shape);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(918.318D, 274.088D);

			((GeneralPath)shape).lineTo(892.186D, 273.255D);

			((GeneralPath)shape).lineTo(897.119D, 289.39D);
			g2.fill(shape);
			shape = new Line2D.Float(768.622F, 204.726F, 795.134F, 291.436F);
			g2.draw(shape);

			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(762.558D, 185.659D);

			((GeneralPath)shape).lineTo(777.86D, 206.856D);

			((GeneralPath)shape).lineTo(761.724D, 211.79D);
			g2.fill(shape);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(802.117D, 310.787D);

			((GeneralPath)shape).lineTo(802.949D, 284.656D);

			((GeneralPath)shape).lineTo(786.813D, 289.589D);
			g2.fill(shape);
		// The glyph paths sit on a baseline at y=0 and rise to about -44.5, so the translation
		// places them inside the rotated square.
		transSet.push(g2.getTransform());
			g2.transform(new AffineTransform(0.9563F,-0.2924F,0.2924F,0.9563F,846.1582F,318.1494F));
			g2.setPaint(Color.WHITE);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(44.279156D, -44.474506D);

			((GeneralPath)shape).lineTo(32.015568D, -22.877565D);

			((GeneralPath)shape).lineTo(45.212494D, 0.0D);

			((GeneralPath)shape).lineTo(31.407814D, 0.0D);

			((GeneralPath)shape).lineTo(22.595394D, -17.0605D);

			((GeneralPath)shape).lineTo(13.804678D, 0.0D);

			((GeneralPath)shape).lineTo(-0.13023281D, 0.0D);

			((GeneralPath)shape).lineTo(13.196925D, -22.877565D);

			((GeneralPath)shape).lineTo(0.73798597D, -44.474506D);

			((GeneralPath)shape).lineTo(14.542665D, -44.474506D);

			((GeneralPath)shape).lineTo(22.595394D, -28.130287D);

			((GeneralPath)shape).lineTo(30.669828D, -44.474506D);

			((GeneralPath)shape).lineTo(44.279156D, -44.474506D);

			((GeneralPath)shape).lineTo(44.279156D, -44.474506D);
			((GeneralPath)shape).closePath();
			g2.fill(shape);
		g2.setTransform(transSet.pop());
		transSet.push(g2.getTransform());
			g2.transform(new AffineTransform(0.9563F,-0.2924F,0.2924F,0.9563F,-37.9982F,239.3663F));
			shape = new Rectangle2D.Double(752.2860107421875D, 217.3260040283203D, 58.944000244140625D, 58.946998596191406D);
			// The paint must be reset because the previous glyph left it white.
			g2.setPaint(Color.BLACK);
			g2.fill(shape);
		g2.setTransform(transSet.pop());
		transSet.push(g2.getTransform());
			g2.transform(new AffineTransform(0.9563F,-0.2924F,0.2924F,0.9563F,767.7432F,276.3037F));
			g2.setPaint(Color.WHITE);
			shape = new GeneralPath();
			((GeneralPath)shape).moveTo(43.73652D, -44.474506D);

			((GeneralPath)shape).lineTo(27.54424D, -15.410883D);

			((GeneralPath)shape).lineTo(27.54424D, 0.0D);

			((GeneralPath)shape).lineTo(15.606233D, 0.0D);

			((GeneralPath)shape).lineTo(15.606233D, -15.410883D);

			((GeneralPath)shape).lineTo(-0.13023281D, -44.474506D);

			((GeneralPath)shape).lineTo(13.479096D, -44.474506D);

			((GeneralPath)shape).lineTo(21.401592D, -27.34889D);

			((GeneralPath)shape).lineTo(21.813997D, -27.34889D);

			((GeneralPath)shape).lineTo(29.996958D, -44.474506D);

			((GeneralPath)shape).lineTo(43.73652D, -44.474506D);

			((GeneralPath)shape).lineTo(43.73652D, -44.474506D);
			((GeneralPath)shape).closePath();
			g2.fill(shape);
		g2.setTransform(transSet.pop());

	}

	/**
	 * Open paths are used here. fill closes them implicitly, while draw leaves the top edge
	 * unstroked.
	 */
	public static void drawHTCone(Graphics2D g2){
		Shape shape = new GeneralPath();
		((GeneralPath)shape).moveTo(113.739D, 479.263D);

		((GeneralPath)shape).lineTo(113.739D, 639.71D);

		((GeneralPath)shape).curveTo(113.739D, 707.294D, 238.651D, 762.07904D, 392.737D, 762.07904D);

		((GeneralPath)shape).curveTo(546.828D, 762.07904D, 671.739D, 707.29407D, 671.739D, 639.71D);

		((GeneralPath)shape).lineTo(671.739D, 479.263D);
		// Horizontal gradient across the full body width, 113.74 to 671.74, from white to black.
		// NO_CYCLE pads the end colours beyond those points.
		g2.setPaint(new LinearGradientPaint(new Point2D.Double(113.73930358886719D, 620.6708984375D), new Point2D.Double(671.7393188476562D, 620.6708984375D), new float[] { 0.0F, 1.0F },new Color []{Color.WHITE,Color.BLACK},MultipleGradientPaint.CycleMethod.NO_CYCLE,MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform()));
		g2.fill(shape);

		g2.setPaint(Color.BLACK);
		g2.setStroke(new BasicStroke(1.0F,0,0,10.0F));
		g2.draw(shape);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(189.505D, 92.408D);

		((GeneralPath)shape).lineTo(115.645004D, 464.88998D);

		((GeneralPath)shape).curveTo(114.387D, 469.602D, 113.740005D, 474.4D, 113.740005D, 479.26297D);

		((GeneralPath)shape).curveTo(113.740005D, 493.485D, 119.270004D, 507.13696D, 129.43901D, 519.834D);

		((GeneralPath)shape).curveTo(167.59702D, 567.47595D, 271.074D, 601.631D, 392.73804D, 601.631D);

		((GeneralPath)shape).curveTo(546.82904D, 601.631D, 671.74005D, 546.846D, 671.74005D, 479.263D);

		((GeneralPath)shape).curveTo(671.74005D, 474.546D, 671.13306D, 469.894D, 669.9501D, 465.323D);

		((GeneralPath)shape).lineTo(595.973D, 92.408D);
		// 13092807 is 0xC7C7C7 (grey 199) and 4013373 is 0x3D3D3D (grey 61). Color(int) ignores
		// the top byte, so both are opaque.
		g2.setPaint(new LinearGradientPaint(new Point2D.Double(123.34770202636719D, 385.12701416015625D), new Point2D.Double(635.4116821289062D, 286.1872863769531D), new float[] { 0.0F, 0.2346F, 0.7702F, 1.0F },new Color[] { Color.WHITE, new Color(13092807), new Color(4013373), Color.BLACK }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform()));
		g2.fill(shape);

		// Drawn with the 1.0 stroke set above.
		g2.setPaint(Color.BLACK);

		g2.draw(shape);
		shape = new Ellipse2D.Double(189.50502014160156D, 3.27099609375D, 406.4679870605469D, 178.2740020751953D);
		g2.setPaint(Color.GRAY);
		g2.fill(shape);

		g2.setPaint(Color.BLACK);
		
		g2.draw(shape);
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(494.866D, 92.408D);

		((GeneralPath)shape).curveTo(494.866D, 117.145D, 449.142D, 137.199D, 392.739D, 137.199D);

		((GeneralPath)shape).curveTo(336.33502D, 137.199D, 290.61102D, 117.145004D, 290.61102D, 92.408005D);

		((GeneralPath)shape).curveTo(290.61102D, 67.66701D, 336.33502D, 47.614006D, 392.739D, 47.614006D);

		((GeneralPath)shape).curveTo(449.143D, 47.613D, 494.866D, 67.667D, 494.866D, 92.408D);

		((GeneralPath)shape).closePath();
		// The start point is on the right, so this ellipse shades opposite to the body gradient.
		g2.setPaint(new LinearGradientPaint(new Point2D.Double(495.88958740234375D, 93.40630340576172D), new Point2D.Double(291.6517028808594D, 91.42610168457031D), new float[] { 0.0F, 0.2346F, 0.7702F, 1.0F },new Color[] { Color.WHITE, new Color(13092807), new Color(4013373), Color.BLACK }, MultipleGradientPaint.CycleMethod.NO_CYCLE, MultipleGradientPaint.ColorSpaceType.SRGB, new AffineTransform()));
		g2.fill(shape);

		g2.setPaint(Color.BLACK);

		g2.draw(shape);
	}
	
	public static void drawFixturing(Graphics2D g2){
		// The transform is changed and never restored, so the caller's Graphics2D stays scaled and
		// translated.
		g2.scale(0.8, 1);
		iconUtils.drawPB(g2);
		// Combined with the earlier 0.8, this gives 0.5 in both axes, so the cone is drawn at
		// uniform half size.
		g2.scale(0.625, 0.5);
		// The translation is applied in the scaled space, so it shifts by 766 × 0.5 = 383 units in
		// each axis.
		g2.translate(766,766);
		
		drawHTCone(g2);
	}

}
