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

/**
 * Static helper that paints a fixed drawing into a Graphics2D. Every coordinate is hard-coded in
 * one unscaled user space.
 */
public class iconUtils2 {

	/**Draws the RidrGrphic2 icon shapes onto the given Graphics2D
	 * 
	 * @param g = Graphics2D component to draw on
	 */
	public static void RidrGrphic2(Graphics2D g){
		// s is reused for every shape. Each (GeneralPath) cast holds only because its run of path
		// calls directly follows a new GeneralPath().
		Shape s;
		
		// at is used as a stack: push adds at the head.
		LinkedList<AffineTransform> at = new LinkedList<AffineTransform>();
		
		// Must run before the transform call below, so the saved value is the transform g had on
		// entry.
		at.push(g.getTransform());
		// The arguments are m00, m10, m01, m11, m02, m12: identity scale, a shift of 49.609 in x,
		// and a y shift far below a pixel. g.transform concatenates with the current transform.
		// For example, the square further down with x -40.609 lands at x 9.0 in the caller's
		// space.
		g.transform(new AffineTransform(1f,0f,0f,1f,49.609f,3.0517578e-05f));
		
		// Outline of the first gray figure as one closed subpath. It is filled before everything
		// else, so the later black and white shapes cover it where they overlap.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(554.513,221.813);
		((GeneralPath)s).curveTo(562.848,221.813,565.693,221.16301,569.592,218.173);
		((GeneralPath)s).curveTo(571.648,215.923,571.023,211.673,573.704,210.379);
		((GeneralPath)s).curveTo(575.70197,209.4,576.872,207.583,576.872,205.499);
		((GeneralPath)s).curveTo(576.98804,204.26399,575.183,204.069,572.452,202.834);
		((GeneralPath)s).curveTo(576.046,202.834,578.952,201.788,578.952,200.494);
		((GeneralPath)s).curveTo(578.952,198.804,576.872,193.864,578.952,192.434);
		((GeneralPath)s).curveTo(582.072,191.934,585.192,190.31001,585.192,188.18701);
		((GeneralPath)s).curveTo(585.192,184.87201,578.952,180.73401,576.872,171.63402);
		((GeneralPath)s).curveTo(578.021,171.63402,578.952,169.59901,578.952,167.08401);
		((GeneralPath)s).curveTo(578.952,162.014,577.06104,156.81401,576.872,149.53401);
		((GeneralPath)s).curveTo(578.021,149.53401,578.952,144.30101,578.952,137.83401);
		((GeneralPath)s).curveTo(564.65204,131.07402,556.072,123.014015,530.072,120.41402);
		((GeneralPath)s).curveTo(506.963,122.49402,491.33203,140.69402,491.33203,156.81403);
		((GeneralPath)s).curveTo(491.33203,161.75403,491.33203,169.35902,493.67203,177.35403);
		((GeneralPath)s).curveTo(495.23004,181.89203,499.65204,188.66403,505.63202,196.46404);
		((GeneralPath)s).curveTo(508.41202,199.19403,509.15402,209.07404,507.19302,214.53403);
		((GeneralPath)s).curveTo(495.773,235.09802,477.58102,274.87802,477.58102,299.838);
		((GeneralPath)s).curveTo(477.58102,341.802,489.601,366.342,493.62802,377.82202);
		((GeneralPath)s).curveTo(499.91302,400.174,494.713,410.57404,491.07303,424.614);
		((GeneralPath)s).curveTo(477.58102,454.77402,487.95303,500.534,507.19302,500.534);
		((GeneralPath)s).curveTo(593.513,503.134,640.323,498.02,667.87305,497.93298);
		((GeneralPath)s).curveTo(652.793,536.41296,661.374,567.15295,663.7131,596.213);
		((GeneralPath)s).curveTo(665.0351,610.253,664.9341,618.44403,663.7131,627.413);
		((GeneralPath)s).curveTo(652.27405,669.013,653.57306,676.293,673.5931,676.293);
		((GeneralPath)s).curveTo(705.83307,678.63306,759.3941,690.07306,759.3941,673.17303);
		((GeneralPath)s).curveTo(759.3941,669.533,745.2241,668.75305,733.3941,662.25305);
		((GeneralPath)s).curveTo(740.6731,662.25305,755.23413,662.25305,755.23413,655.75305);
		((GeneralPath)s).curveTo(755.23413,649.77405,730.7941,647.17303,720.9141,638.5931);
		((GeneralPath)s).curveTo(710.25415,629.75305,699.5941,628.45306,699.01715,618.3141);
		((GeneralPath)s).curveTo(697.25415,598.5531,699.5942,592.0531,699.5942,592.0531);
		((GeneralPath)s).curveTo(713.63416,551.7531,715.97516,522.6331,720.9142,476.8731);
		((GeneralPath)s).curveTo(722.2142,457.8931,700.4432,448.3911,685.2942,445.41312);
		((GeneralPath)s).curveTo(653.3152,439.6931,646.5552,431.63312,568.8152,428.77313);
		((GeneralPath)s).curveTo(568.8152,399.13214,577.2162,363.23514,582.0752,357.01312);
		((GeneralPath)s).curveTo(586.7552,342.1931,585.3462,322.93613,586.7552,311.51312);
		((GeneralPath)s).curveTo(590.91516,307.0931,592.73517,303.1931,595.0752,294.8731);
		((GeneralPath)s).curveTo(618.4892,295.1131,628.1152,293.30612,642.9152,292.1911);
		((GeneralPath)s).curveTo(651.58124,292.1911,667.87524,293.2421,686.2492,293.2261);
		((GeneralPath)s).curveTo(708.4362,293.6281,713.9812,286.2921,759.3952,286.2921);
		((GeneralPath)s).curveTo(767.71423,288.02612,770.0932,289.75912,783.3152,289.75912);
		((GeneralPath)s).curveTo(786.6082,289.76712,789.5552,284.90613,789.5552,280.05212);
		((GeneralPath)s).curveTo(797.87415,280.05212,805.4142,280.05212,809.3152,266.18512);
		((GeneralPath)s).curveTo(813.47516,242.26512,807.7542,240.53212,796.4892,240.53212);
		((GeneralPath)s).curveTo(783.3152,240.53212,787.6512,251.62512,776.7282,251.62512);
		((GeneralPath)s).curveTo(763.55524,251.62512,747.6952,251.62512,734.1742,250.58513);
		((GeneralPath)s).curveTo(712.9412,249.37112,704.5342,238.97113,658.5152,242.26514);
		((GeneralPath)s).curveTo(644.2142,243.91113,613.2772,240.71913,600.6202,240.53214);
		((GeneralPath)s).curveTo(590.13416,233.59813,572.19415,226.66513,552.4342,226.66513);
		((GeneralPath)s).curveTo(552.433,225.193,553.473,223.243,554.513,221.813);
		((GeneralPath)s).closePath();
		
		g.setPaint(Color.GRAY);
		g.fill(s);
		
		// Every dimension marker below follows the same order: black square, extension lines,
		// arrowheads, span line, then the white glyph last. The glyph stays visible because it is
		// filled over the span line where that line crosses the square. Here the span line at y
		// 44.311 crosses this square, which covers y 12.591 to 76.03.
		s = new Rectangle2D.Double(613.4459838867188,12.590999603271484,63.43899917602539,63.439998626708984);
		g.setPaint(Color.BLACK);
		g.fill(s);		
		// Starts at (796.487, 240.533), which matches the gray outline's point (796.4892,
		// 240.53212).
		s = new Line2D.Float(796.487f,240.533f,796.488f,34.303f);
		// The zeros are BasicStroke.CAP_BUTT and JOIN_MITER. Butt caps stop each line exactly at
		// its end points, so extension lines begin on the outline instead of running half a stroke
		// width past it. This stroke applies to every draw call for the rest of the method.
		g.setStroke(new BasicStroke(2.000f,0,0,10.000f));
		g.draw(s);
		// Paired extension line starting at the outline's point (477.581, 299.838).
		s = new Line2D.Float(477.580f,299.837f,476.869f,34.941f);
		g.draw(s);
		// Arrowhead in the paint that is still black. Its tip is at (477.58, 44.311) on the span
		// line, and its base lies 20.79 to the right and is 11.86 tall.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(498.370,38.864);
		((GeneralPath)s).lineTo(477.580,44.311);
		((GeneralPath)s).lineTo(498.370,50.724);
		((GeneralPath)s).closePath();
		g.fill(s);
		// Mirror arrowhead with its tip on the right extension line at x 796.487.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(775.696,49.757);
		((GeneralPath)s).lineTo(796.487,44.311);
		((GeneralPath)s).lineTo(775.696,37.897);
		((GeneralPath)s).closePath();
		g.fill(s);
		// The distance marked is 796.487 - 477.58 = 318.907 units.
		s = new Line2D.Float(476.869f,44.311f,795.776f,44.311f);
		g.draw(s);
		// Lies inside the square: x 630 to 664 against 613.4 to 676.9.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(630.083,65.813);
		((GeneralPath)s).lineTo(630.083,21.146);
		((GeneralPath)s).lineTo(663.202,21.146);
		((GeneralPath)s).lineTo(663.202,28.702);
		((GeneralPath)s).lineTo(639.101,28.702);
		((GeneralPath)s).lineTo(639.101,38.604);
		((GeneralPath)s).lineTo(661.526,38.604);
		((GeneralPath)s).lineTo(661.526,46.13);
		((GeneralPath)s).lineTo(639.101,46.13);
		((GeneralPath)s).lineTo(639.101,58.287003);
		((GeneralPath)s).lineTo(664.055,58.287003);
		((GeneralPath)s).lineTo(664.055,65.813);
		((GeneralPath)s).lineTo(630.083,65.813);
		((GeneralPath)s).closePath();
		// White is for the glyph only. The next square sets black again before any further
		// drawing.
		g.setPaint(Color.WHITE);
		g.fill(s);
		// Label square for the vertical span at the figure's left. The span line at x 410.516 runs
		// through it, since the square covers x 378.8 to 442.2.
		s = new Rectangle2D.Double(378.7959899902344,325.42999267578125,63.439998626708984,63.439998626708984);
		g.setPaint(Color.BLACK);
		g.fill(s);		
		// The ends of the vertical span are at y 235.989 and 501.855, so the span is 265.866
		// units.
		s = new Line2D.Float(495.459f,235.989f,400.508f,235.988f);
		g.draw(s);
		s = new Line2D.Float(666.043f,501.855f,401.148f,502.566f);
		g.draw(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(405.071,481.064);
		((GeneralPath)s).lineTo(410.516,501.855);
		((GeneralPath)s).lineTo(416.930,481.064);
		((GeneralPath)s).closePath();
		g.fill(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(415.964,256.780);
		((GeneralPath)s).lineTo(410.516,235.989);
		((GeneralPath)s).lineTo(404.104,256.780);
		((GeneralPath)s).closePath();
		g.fill(s);		
		s = new Line2D.Float(410.516f,502.566f,410.516f,235.660f);
		g.draw(s);
		// This glyph has two holes. The outer outline runs clockwise on screen and each inner
		// subpath runs the other way. Under GeneralPath's default non-zero winding rule the inner
		// areas therefore stay unfilled. Reversing either inner subpath would fill it in.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(393.256,334.186);
		((GeneralPath)s).lineTo(411.11002, 334.186);
		((GeneralPath)s).curveTo(414.644,334.186,417.28003,334.333,419.01703,334.627);
		((GeneralPath)s).curveTo(420.75302,334.92203,422.30704,335.53702,423.67804,336.471);
		((GeneralPath)s).curveTo(425.04904,337.406,426.19205,338.64902,427.10605,340.203);
		((GeneralPath)s).curveTo(428.02005,341.757,428.47705,343.499,428.47705,345.428);
		((GeneralPath)s).curveTo(428.47705,347.52002,427.91406,349.44,426.78705,351.187);
		((GeneralPath)s).curveTo(425.65906,352.93402,424.13104,354.24402,422.20105,355.117);
		((GeneralPath)s).curveTo(424.92303,355.909,427.01505,357.26102,428.47705,359.17);
		((GeneralPath)s).curveTo(429.94006,361.079,430.67105,363.324,430.67105,365.903);
		((GeneralPath)s).curveTo(430.67105,367.93402,430.19806,369.91,429.25406,371.829);
		((GeneralPath)s).curveTo(428.31006,373.74802,427.01907,375.282,425.38406,376.43002);
		((GeneralPath)s).curveTo(423.74905,377.57803,421.73306,378.28403,419.33606,378.54803);
		((GeneralPath)s).curveTo(417.83307,378.71103,414.20706,378.81204,408.45905,378.85303);
		((GeneralPath)s).lineTo(393.25504,378.85303);
		((GeneralPath)s).lineTo(393.25504,334.186);
		((GeneralPath)s).closePath();
		((GeneralPath)s).moveTo(402.275, 341.620);
		((GeneralPath)s).lineTo(402.275,351.949);
		((GeneralPath)s).lineTo(408.186,351.949);
		((GeneralPath)s).curveTo(411.700,351.949,413.883,351.898,414.737,351.797);
		((GeneralPath)s).curveTo(416.280,351.61398,417.495,351.081,418.378,350.197);
		((GeneralPath)s).curveTo(419.262,349.313,419.70398,348.151,419.70398,346.70798);
		((GeneralPath)s).curveTo(419.70398,345.32697,419.32297,344.205,418.56097,343.34097);
		((GeneralPath)s).curveTo(417.79898,342.47696,416.666,341.955,415.16397,341.77197);
		((GeneralPath)s).curveTo(414.26898,341.67096,411.69998,341.61996,407.45496,341.61996);
		((GeneralPath)s).lineTo( 402.275,341.61996);
		((GeneralPath)s).closePath();
		((GeneralPath)s).moveTo(402.275,359.383);
		((GeneralPath)s).lineTo(402.275, 371.327);
		((GeneralPath)s).lineTo(410.624, 371.327);
		((GeneralPath)s).curveTo(413.874, 371.327, 415.936,371.236,416.810, 371.053);
		((GeneralPath)s).curveTo(418.150, 370.80902, 419.242, 370.215, 420.085, 369.27002);
		((GeneralPath)s).curveTo(420.927, 368.32602, 421.349, 367.061,421.349, 365.47702);
		((GeneralPath)s).curveTo(421.349, 364.13702, 421.024, 362.99902, 420.374, 362.06503);
		((GeneralPath)s).curveTo(419.724, 361.13104, 418.784, 360.45004, 417.556, 360.02304);
		((GeneralPath)s).curveTo(416.327, 359.59604 ,413.660, 359.38303, 409.558, 359.38303);
		((GeneralPath)s).lineTo( 402.275, 359.38303);
		((GeneralPath)s).closePath();
		// Filled after the vertical span line, so the white shape covers that line where it
		// crosses the square.
		g.setPaint(Color.WHITE);
		g.fill(s);
		// The span line at y 553.91 crosses this square, which covers y 522.7 to 586.1. The span
		// is 720.528 - 485.951 = 234.577 units.
		s = new Rectangle2D.Double(571.1640014648438,522.6740112304688,63.439998626708984,63.43899917602539);
		g.setPaint(Color.BLACK);
		g.fill(s);		
		s = new Line2D.Float(720.528f,560.324f,720.529f,473.183f);
		g.draw(s);
		s = new Line2D.Float(486.662f,561.373f,485.951f,467.583f);
		g.draw(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(506.742,548.465);
		((GeneralPath)s).lineTo(485.951,553.910);
		((GeneralPath)s).lineTo(506.742,560.324);
		((GeneralPath)s).closePath();
		g.setPaint(Color.BLACK);
		g.fill(s);		
		s = new GeneralPath();
		((GeneralPath)s).moveTo(699.737,559.358);
		((GeneralPath)s).lineTo(720.528,553.910);
		((GeneralPath)s).lineTo(699.737,547.497);
		((GeneralPath)s).closePath();
		g.fill(s);
		s = new Line2D.Float(485.951f,553.910f,719.817f,553.910f);
		g.draw(s);
		// Same winding arrangement: a clockwise outer outline and one inner subpath running the
		// other way, which stays a hole.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(585.814,531.786);
		((GeneralPath)s).lineTo(602.297, 531.786);
		((GeneralPath)s).curveTo(606.014, 531.786,608.848,532.07,610.798,532.63904);
		((GeneralPath)s).curveTo(613.41797, 533.411, 615.662, 534.783, 617.53094, 536.752);
		((GeneralPath)s).curveTo(619.3989, 538.723, 620.8209, 541.135, 621.79694, 543.98804);
		((GeneralPath)s).curveTo(622.7719, 546.84204, 623.2589, 550.36206, 623.2589, 554.546);		
		((GeneralPath)s).curveTo(623.2589, 558.223, 622.80194, 561.392,621.88794, 564.05304);
		((GeneralPath)s).curveTo(620.77094, 567.30304, 619.17694, 569.93304,617.1049, 571.94403);
		((GeneralPath)s).curveTo(615.5409, 573.46704, 613.4279,574.656, 610.7669,575.50903);
		((GeneralPath)s).curveTo(608.7769, 576.13904,606.1159, 576.453,602.7849, 576.453);
		((GeneralPath)s).lineTo(585.8139, 576.453);
		((GeneralPath)s).lineTo(585.8139,531.786);
		((GeneralPath)s).closePath();
		((GeneralPath)s).moveTo(594.832,539.342);
		((GeneralPath)s).lineTo(594.832, 568.928);
		((GeneralPath)s).lineTo(601.56494, 568.928);
		((GeneralPath)s).curveTo(604.0839, 568.928, 605.9019,568.785,607.0189,568.501);
		((GeneralPath)s).curveTo(608.4809,568.13495,609.69495,567.516,610.6599,566.643);
		((GeneralPath)s).curveTo(611.6249,565.770, 612.4119,564.33203, 613.02094,562.331);
		((GeneralPath)s).curveTo(613.62994,560.32996,613.93494,557.60297,613.93494,554.150);
		((GeneralPath)s).curveTo(613.93494,550.6971,613.62994,548.046,613.02094,546.197);
		((GeneralPath)s).curveTo(612.4119,544.349,611.55896, 542.90704, 610.46094, 541.87103);
		((GeneralPath)s).curveTo(609.36395,540.835,607.97296,540.135,606.2869, 539.768);
		((GeneralPath)s).curveTo(605.0269,539.484,602.5589,539.341, 598.88293, 539.341);
		((GeneralPath)s).lineTo(594.832, 539.341);
		((GeneralPath)s).closePath();
		g.setPaint(Color.WHITE);
		g.fill(s);
		
		// Label square for the height of the second figure. The vertical span line at x about -9
		// passes through it.
		s = new Rectangle2D.Double(-40.60900115966797,325.42999267578125,63.439998626708984,63.439998626708984);
		g.setPaint(Color.BLACK);
		g.fill(s);
		// Level with the top of the second figure's outline at y 12.551. The lower extension line
		// sits near its feet, so the span is about 731.646 - 12.591 = 719.055 units.
		s = new Line2D.Float(161.212f,12.591f,-16.488f,12.590f);
		g.draw(s);
		s = new Line2D.Float(112.504f,730.605f,-16.512f,731.316f);
		g.draw(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(-13.295,710.854);
		((GeneralPath)s).lineTo(-7.849,731.646);
		((GeneralPath)s).lineTo(-1.435,710.854);
		((GeneralPath)s).closePath();
		g.fill(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(-3.441,33.381);
		((GeneralPath)s).lineTo(-8.889,12.591);
		((GeneralPath)s).lineTo(-15.302,33.381);
		((GeneralPath)s).closePath();
		g.fill(s);
		// Drawn before the glyph so the glyph covers it inside the square.
		s = new Line2D.Float(-8.405f,730.605f,-9.371f,12.591f);
		g.draw(s);
		// The outer outline runs clockwise and the inner triangle counter-clockwise, so the
		// triangle stays a hole under the non-zero rule.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(14.101,378.853);
		((GeneralPath)s).lineTo(4.290,378.853);
		((GeneralPath)s).lineTo(0.38999987,368.707);
		((GeneralPath)s).lineTo(-17.464,368.707);
		((GeneralPath)s).lineTo(-21.151001,378.853);
		((GeneralPath)s).lineTo(-30.718002,378.853);
		((GeneralPath)s).lineTo(-13.321003,334.186);
		((GeneralPath)s).lineTo(-3.7840033,334.186);
		((GeneralPath)s).lineTo(14.101,378.853);
		((GeneralPath)s).closePath();
		((GeneralPath)s).moveTo(-2.505,361.181);
		((GeneralPath)s).lineTo(-8.659,344.606);
		((GeneralPath)s).lineTo(-14.692,361.181);
		((GeneralPath)s).lineTo(-2.505,361.181);
		((GeneralPath)s).closePath();
		g.setPaint(Color.WHITE);
		g.fill(s);
		// Label square for a span from y 412.744 to 728.641, which is 315.897 units. Its span line
		// at x about 315 passes through the square.
		s = new Rectangle2D.Double(282.63800048828125,527.6380004882812,63.439998626708984,63.439998626708984);
		g.setPaint(Color.BLACK);
		g.fill(s);
		// Nearly level with the short flat segment at y 412.809 in the second figure's outline.
		s = new Line2D.Float(322.294f,412.745f,175.316f,412.744f);
		g.draw(s);
		s = new Line2D.Float(329.074f,727.601f,230.257f,728.312f);
		g.draw(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(310.434,707.851);
		((GeneralPath)s).lineTo(315.880,728.641);
		((GeneralPath)s).lineTo(322.294,707.851);
		((GeneralPath)s).closePath();
		g.fill(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(321.255,433.535);
		((GeneralPath)s).lineTo(315.806,412.744);
		((GeneralPath)s).lineTo(309.394,433.535);
		((GeneralPath)s).closePath();
		g.fill(s);
		s = new Line2D.Float(315.324f,727.601f,314.358f,412.745f);
		g.draw(s);
		// A single outline with no inner subpath, so there is no hole to keep.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(326.130,565.531);
		((GeneralPath)s).lineTo(334.875,568.303);
		((GeneralPath)s).curveTo(333.534, 573.178, 331.305,576.79895, 328.187,579.165);
		((GeneralPath)s).curveTo(325.069,581.532,321.113, 582.71497,316.319, 582.71497);
		((GeneralPath)s).curveTo(310.387,582.71497, 305.512,580.68896, 301.694,576.63696);
		((GeneralPath)s).curveTo(297.875,572.584, 295.966,567.04395, 295.966,560.016);
		((GeneralPath)s).curveTo(295.966,552.581, 297.885,546.808,301.724,542.695);
		((GeneralPath)s).curveTo(305.563,538.58203, 310.611,536.525, 316.867,536.525);
		((GeneralPath)s).curveTo(322.331,536.525, 326.769,538.13904, 330.182,541.37);
		((GeneralPath)s).curveTo(332.213, 543.279, 333.736,546.021, 334.752,549.597);
		((GeneralPath)s).lineTo(325.825,551.73);
		((GeneralPath)s).curveTo(325.297,549.414, 324.195,547.58496, 322.519, 546.246);
		((GeneralPath)s).curveTo(320.84302,544.90497,318.807,544.23395,316.410,544.23395);
		((GeneralPath)s).curveTo(313.099,544.23395, 310.41202,545.42194, 308.351,547.79895);
		((GeneralPath)s).curveTo(306.289, 550.1749, 305.259, 554.02496,305.259, 559.3469);
		((GeneralPath)s).curveTo(305.259, 564.9929, 306.27402, 569.0159, 308.306, 571.4119);
		((GeneralPath)s).curveTo(310.337, 573.8079, 312.977, 575.0069, 316.228, 575.0069);
		((GeneralPath)s).curveTo(318.624, 575.0069, 320.686, 574.2449, 322.413, 572.7219);
		((GeneralPath)s).curveTo(324.138, 571.198,325.378, 568.802,326.130, 565.531);
		((GeneralPath)s).closePath();
		g.setPaint(Color.WHITE);
		g.fill(s);
		
		// Outline of the second gray figure plus two inner subpaths. The outer outline runs
		// counter-clockwise on screen and both inner ones run clockwise. With the non-zero winding
		// rule they come out as gaps in the fill.
		s = new GeneralPath();
		((GeneralPath)s).moveTo(275.893,259.364);
		((GeneralPath)s).curveTo(275.893,241.03401, 275.893, 219.19402, 271.993, 193.84402);
		((GeneralPath)s).curveTo(272.502,169.66403, 269.12302, 147.43402, 245.473, 142.36403);
		((GeneralPath)s).curveTo(231.43301, 129.29903, 201.91101, 125.16603, 188.17601, 117.98003);
		((GeneralPath)s).curveTo(187.602, 117.98003, 187.13701, 111.29403, 187.13701, 103.03103);
		((GeneralPath)s).curveTo(187.13701, 95.75003, 189.34601, 92.11103, 191.55602, 84.051025);
		((GeneralPath)s).curveTo(195.97502, 85.35003, 200.13602, 80.428024, 200.13602, 71.58903);
		((GeneralPath)s).curveTo(200.13602, 66.650024, 200.13602, 63.510025, 195.97502, 63.510025);
		((GeneralPath)s).curveTo(196.55103, 63.510025, 200.13602, 45.051025, 194.67603, 35.690025);
		((GeneralPath)s).curveTo(193.23203, 30.891026, 179.59503, 12.551025, 162.17603, 12.551025);
		((GeneralPath)s).curveTo(143.49202, 12.551025, 128.22803, 32.571026, 129.67902, 46.350025);
		((GeneralPath)s).curveTo(129.49602, 53.370026, 130.97601, 59.091026, 130.97601, 67.02003);
		((GeneralPath)s).curveTo(127.292015, 65.07003, 128.37502, 71.58903, 128.37502, 76.511024);
		((GeneralPath)s).curveTo(129.53102, 81.21503, 133.70601, 87.95003, 139.03401, 87.95003);
		((GeneralPath)s).curveTo(141.37401, 92.369026, 141.63501, 111.869026, 139.03401, 117.98003);
		((GeneralPath)s).curveTo(125.29901, 125.16602, 103.15401, 128.70503, 89.11401, 141.77002);
		((GeneralPath)s).curveTo(65.46401, 146.84003, 62.085014, 169.07002, 62.594013, 193.25002);
		((GeneralPath)s).curveTo(58.69401, 218.60002, 58.69401, 240.44002, 58.69401, 258.77002);
		((GeneralPath)s).curveTo(50.504013, 302.06003, 66.88401, 338.33002, 73.12401, 365.24002);
		((GeneralPath)s).curveTo(73.12401, 395.269, 78.19401, 408.52902, 98.864006, 408.52902);
		((GeneralPath)s).curveTo(90.41401, 454.80902, 111.73401, 487.56903, 111.73401, 523.44904);
		((GeneralPath)s).curveTo(91.97301, 630.05005, 122.65401, 625.369, 122.65401, 696.09204);
		((GeneralPath)s).curveTo(125.77401, 732.489, 105.09901, 731.44904, 104.309006, 738.21204);
		((GeneralPath)s).curveTo(100.295006, 744.447, 122.65401, 753.812, 125.774, 749.65);
		((GeneralPath)s).curveTo(125.919, 751.95, 135.524, 753.09503, 136.694, 748.09);
		((GeneralPath)s).curveTo(140.868, 745.30505, 143.519, 742.95404, 143.519, 729.69403);
		((GeneralPath)s).curveTo(143.519, 721.505, 149.369, 715.752, 148.028, 701.809);
		((GeneralPath)s).curveTo(135.329, 651.88904, 159.118, 647.599, 149.368, 569.01404);
		((GeneralPath)s).curveTo(149.368, 544.77106, 160.61299, 523.44904, 160.61299, 481.33105);
		((GeneralPath)s).curveTo(166.049, 460.57706, 166.329, 439.81006, 171.25198, 412.80905);
		((GeneralPath)s).lineTo(172.92699, 412.80905);
		((GeneralPath)s).curveTo(179.34400, 444.69904, 179.63899, 457.30505, 186.61398, 478.72906);
		((GeneralPath)s).curveTo(186.61398, 510.45105, 190.25499, 524.75006, 196.49298, 545.8091);
		((GeneralPath)s).curveTo(197.92398, 554.1311, 194.14398, 592.3511, 194.14398, 609.7691);
		((GeneralPath)s).curveTo(194.14398, 631.8691, 203.18898, 653.9711, 204.29298, 672.1691);
		((GeneralPath)s).curveTo(204.29298, 683.8681, 199.21799, 696.4141, 199.21799,700.8341);
		((GeneralPath)s).curveTo(198.49700, 706.9451, 199.88199, 716.9561, 204.29298, 728.1341);
		((GeneralPath)s).curveTo(204.54399, 735.4141, 205.59398, 745.4881, 212.35399, 750.4291);
		((GeneralPath)s).curveTo(213.03600, 753.7771,220.05598 , 752.9961, 221.19398, 751.6111);
		((GeneralPath)s).curveTo(224.34598, 751.6141, 240.92099, 748.3171, 240.14099, 742.3691);
		((GeneralPath)s).curveTo(240.14099, 731.1571, 223.30500, 726.5741, 222.786, 695.8291);
		((GeneralPath)s).curveTo(222.786, 649.2921, 242.25400, 634.4721, 242.25400, 584.5521);
		((GeneralPath)s).curveTo(242.25400, 565.3101, 235.49500, 545.8101, 235.49500, 521.1101);
		((GeneralPath)s).curveTo(235.49500, 479.2481, 248.23400, 469.37012, 248.23400, 426.4701);
		((GeneralPath)s).curveTo(248.23400, 419.52008, 248.09, 413.0051, 247.82999, 406.87408);
		((GeneralPath)s).curveTo(258.48398, 401.9611, 261.46198, 388.8111, 261.46198, 365.83307);
		((GeneralPath)s).curveTo(267.70300, 338.92400, 284.08300, 302.65400, 275.89300, 259.36400);
		((GeneralPath)s).closePath();
		((GeneralPath)s).moveTo(100.296,367.970);
		((GeneralPath)s).curveTo(74.814995,350.81000, 97.743000, 324.29000, 86.256000, 266.57000);
		((GeneralPath)s).curveTo(91.160995, 254.67300, 93.27599, 242.65001, 94.575000, 236.41000);
		((GeneralPath)s).curveTo(111.736000, 279.56900, 103.799000, 336.69800, 100.296000, 367.97000);
		((GeneralPath)s).closePath();
		((GeneralPath)s).moveTo(242.819,360.048);
		((GeneralPath)s).curveTo(237.683,331.53200, 230.650,315.28900, 229.961,297.46802);
		((GeneralPath)s).lineTo(229.451,297.46802);
		((GeneralPath)s).curveTo(229.88301,276.84503, 232.61000,255.62502, 240.01300,237.00502);
		((GeneralPath)s).curveTo(241.31300,243.24503, 243.42700,255.26802, 248.33301, 267.16403);
		((GeneralPath)s).curveTo(238.58500,316.14600, 253.61500,342.65700, 242.81900,360.04800);
		((GeneralPath)s).closePath();		
		g.setPaint(Color.GRAY);
		g.fill(s);
		// Label square for a width span of 245.661 - 88.996 = 156.665 units. In this marker the
		// arrowheads sit outside the two extension lines and point inward. Leader lines run
		// outward from them, and the right leader reaches this square.
		s = new Rectangle2D.Double(306.50799560546875,39.34700012207031,63.439998626708984,63.439998626708984);
		g.setPaint(Color.BLACK);
		g.fill(s);
		s = new Line2D.Float(245.661f,141.486f,245.662f,62.135f);
		g.draw(s);
		s = new Line2D.Float(89.707f,142.030f,88.996f,63.295f);
		g.draw(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(266.452,65.137);
		((GeneralPath)s).lineTo(245.661,70.584);
		((GeneralPath)s).lineTo(266.452,76.997);
		((GeneralPath)s).closePath();
		g.fill(s);		
		s = new GeneralPath();
		((GeneralPath)s).moveTo(68.205,76.514);
		((GeneralPath)s).lineTo(88.996,71.067);
		((GeneralPath)s).lineTo(68.205,64.654);
		((GeneralPath)s).closePath();
		g.fill(s);
		// Left leader, ending near the left extension line.
		s = new Line2D.Float(32.836f,70.584f,89.662f,70.584f);
		g.draw(s);
		s = new GeneralPath();
		((GeneralPath)s).moveTo(323.045,94.249);
		((GeneralPath)s).lineTo(323.045, 49.582);
		((GeneralPath)s).lineTo(353.66602, 49.582);
		((GeneralPath)s).lineTo(353.66602,57.138);
		((GeneralPath)s).lineTo(332.06403,57.138);
		((GeneralPath)s).lineTo(332.06403,67.711);
		((GeneralPath)s).lineTo(350.71103,67.711);
		((GeneralPath)s).lineTo(350.71103,75.267);
		((GeneralPath)s).lineTo(332.06403,75.267);
		((GeneralPath)s).lineTo(332.06403,94.249);
		((GeneralPath)s).lineTo(323.045,94.249);
		((GeneralPath)s).closePath();
		g.setPaint(Color.WHITE);
		g.fill(s);		
		// Ends at x 309.394, just inside the square's left edge at 306.508.
		s = new Line2D.Float(245.662f,71.067f,309.394f,71.067f);
		// Needed because the paint is still white from the glyph. Without it this line would be
		// drawn white.
		g.setPaint(Color.BLACK);
		g.draw(s);
	}
}
