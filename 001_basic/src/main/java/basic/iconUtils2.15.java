package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;

/**
 * Holds static painting code only. It has no fields, so calls need no instance and share no state.
 */
public class iconUtils2
    {
	// Paints the refit icon onto the given graphics, filling several paths in turn and
	// outlining the last one.
	public    static void 	drawRefit(final Graphics2D	g)				{
		// Each shape is declared as Shape but always created as a GeneralPath, so every cast below
		// succeeds. Shapes are filled in the order they are built, and a later fill covers an
		// earlier one wherever they overlap. Moving a block changes which parts stay visible.
		final Shape refit	=	new GeneralPath();
		((GeneralPath) refit).moveTo(524.833, 538.177);
		((GeneralPath) refit).curveTo(527.763, 538.177, 530.12103, 535.82, 530.12103, 532.905);
		((GeneralPath) refit).curveTo(530.12103, 529.99005, 527.76306, 527.617, 524.833, 527.617);
		((GeneralPath) refit).curveTo(521.919, 527.617, 519.558, 529.991, 519.558, 532.905);
		((GeneralPath) refit).curveTo(519.558, 535.81903, 521.919, 538.177, 524.833, 538.177);
		((GeneralPath) refit).closePath();
		((GeneralPath) refit).moveTo(652.405, 547.689);
		((GeneralPath) refit).curveTo(652.27106, 547.689, 652.12103, 547.68805, 651.98505, 547.68304);
		((GeneralPath) refit).lineTo(524.51306, 543.994);
		((GeneralPath) refit).curveTo(518.51306, 543.812, 513.7391, 538.906, 513.7391, 532.904);
		((GeneralPath) refit).curveTo(513.7391, 526.902, 518.5121, 521.98, 524.51306, 521.816);
		((GeneralPath) refit).lineTo(651.98505, 518.109);
		((GeneralPath) refit).curveTo(652.1221, 518.105, 652.27203, 518.103, 652.405, 518.103);
		((GeneralPath) refit).curveTo(657.63104, 518.103, 662.484, 520.86804, 665.15405, 525.374);
		((GeneralPath) refit).curveTo(667.8821, 530.01105, 667.8821, 535.77905, 665.15405, 540.418);
		((GeneralPath) refit).curveTo(662.484, 544.931, 657.631, 547.689, 652.405, 547.689);
		((GeneralPath) refit).closePath();
		// The refit path holds two contours. One is a circle of radius about 5.3 around 524.8,
		// 532.9. The other is a bar from x 513.7 with a rounded right end of radius about 14.8
		// (547.689 - 532.9) centred near 652.4, 532.9. The circle runs bottom, right, top, left,
		// and the bar runs the other way. Under the default non-zero winding rule the circle's
		// inside therefore stays unfilled and shows as a hole in the bar. Reversing either contour
		// would fill it.
		g.setPaint(Color.GRAY);
		g.fill(refit);
		g.setPaint(Color.BLACK);
			// circle2 is a ring made of two contours running in opposite directions, so the
			// non-zero fill leaves the inner one empty. The outer contour spans y 231.845 to
			// 730.42, about 498.6 tall. The inner spans y 269.869 to 692.396, about 422.5 tall.
			// That leaves a band about 38 units thick at top and bottom.
			final Shape circle2	=	new GeneralPath();
		((GeneralPath) circle2).moveTo(457.753, 256.449);
		((GeneralPath) circle2).curveTo(422.96298, 239.752, 386.233, 231.845, 350.07397, 231.845);
		((GeneralPath) circle2).curveTo(257.214, 231.845, 168.08397, 283.975, 125.21698, 373.279);
		((GeneralPath) circle2).curveTo(65.65, 497.372, 117.96, 646.25, 242.045, 705.823);
		((GeneralPath) circle2).curveTo(276.826, 722.506, 313.556, 730.42, 349.721, 730.42);
		((GeneralPath) circle2).curveTo(442.575, 730.42, 531.704, 678.289, 574.58, 588.977);
		((GeneralPath) circle2).curveTo(634.138, 464.891, 581.839, 316.013, 457.753, 256.449);
		((GeneralPath) circle2).closePath();
		((GeneralPath) circle2).moveTo(540.307, 572.535);
		((GeneralPath) circle2).curveTo(503.976, 648.211, 428.437, 692.396, 349.747, 692.396);
		((GeneralPath) circle2).curveTo(319.099, 692.396, 287.974, 685.701, 258.496, 671.548);
		((GeneralPath) circle2).curveTo(153.335, 621.065, 109.006, 494.9, 159.48, 389.729);
		((GeneralPath) circle2).curveTo(195.81299, 314.045, 271.352, 269.86902, 350.046, 269.86902);
		((GeneralPath) circle2).curveTo(380.69098, 269.86902, 411.81598, 276.57303, 441.294, 290.71503);
		((GeneralPath) circle2).curveTo(546.464, 341.199, 590.792, 467.366, 540.307, 572.535);
		((GeneralPath) circle2).closePath();
		g.fill(circle2);
		
		final Shape center	=	new GeneralPath();
		((GeneralPath) center).moveTo(351.622, 506.34);
		((GeneralPath) center).lineTo(351.622, 506.34);
		((GeneralPath) center).lineTo(351.622, 506.34);
		((GeneralPath) center).lineTo(351.622, 506.34);
		((GeneralPath) center).closePath();
		
		g.setPaint(Color.GRAY);
		g.fill(center);
		
		final Shape bit1	=	new GeneralPath();
		((GeneralPath) bit1).moveTo(474.585, 74.029);
		((GeneralPath) bit1).curveTo(471.382, 74.029, 468.241, 72.897, 465.757, 70.794);
		((GeneralPath) bit1).lineTo(441.572, 50.35);
		((GeneralPath) bit1).lineTo(441.572, 50.35);
		((GeneralPath) bit1).curveTo(445.524, 51.461, 449.408, 52.455997, 453.07898, 53.289997);
		((GeneralPath) bit1).lineTo(453.07898, 53.289997);
		((GeneralPath) bit1).lineTo(469.094, 66.842995);
		((GeneralPath) bit1).curveTo(470.636, 68.144, 472.595, 68.84899, 474.58398, 68.84899);
		((GeneralPath) bit1).curveTo(475.077, 68.84899, 475.57397, 68.80499, 476.068, 68.72399);
		((GeneralPath) bit1).lineTo(527.934, 59.57799);
		((GeneralPath) bit1).curveTo(528.59, 59.458992, 529.21405, 59.270992, 529.827, 59.00899);
		((GeneralPath) bit1).lineTo(557.476, 47.110992);
		((GeneralPath) bit1).lineTo(557.476, 47.110992);
		((GeneralPath) bit1).curveTo(561.659, 47.08499, 566.062, 47.069992, 570.668, 47.067993);
		((GeneralPath) bit1).lineTo(570.668, 47.067993);
		((GeneralPath) bit1).lineTo(531.867, 63.76699);
		((GeneralPath) bit1).curveTo(530.888, 64.18499, 529.883, 64.49299, 528.835, 64.67599);
		((GeneralPath) bit1).lineTo(476.967, 73.820984);
		((GeneralPath) bit1).curveTo(476.166, 73.959, 475.371, 74.029, 474.585, 74.029);
		((GeneralPath) bit1).closePath();
		// DARK_GRAY set here is used for both bit1 and bit2, because no paint change comes between
		// their fills.
		g.setPaint(Color.DARK_GRAY);
		g.fill(bit1);
		
		// bit2 ends in a straight strip running from about 508.7, 88.0 down to the edge from
		// 569.834, 301.266 to 599.693, 292.703. That edge is about 31 units long, sqrt(29.86² +
		// 8.56²).
		final Shape bit2	=	new GeneralPath();
		((GeneralPath) bit2).moveTo(538.534, 79.439);
		((GeneralPath) bit2).curveTo(534.36, 64.87, 525.912, 57.583, 513.187, 57.583);
		((GeneralPath) bit2).curveTo(512.187, 57.583, 511.16, 57.63, 510.121, 57.713);
		((GeneralPath) bit2).lineTo(510.112, 57.717003);
		((GeneralPath) bit2).lineTo(505.615, 55.622);
		((GeneralPath) bit2).lineTo(495.909, 57.335003);
		((GeneralPath) bit2).lineTo(487.396, 65.843);
		((GeneralPath) bit2).lineTo(487.771, 67.967);
		((GeneralPath) bit2).lineTo(494.655, 66.753006);
		((GeneralPath) bit2).lineTo(488.221, 70.51501);
		((GeneralPath) bit2).lineTo(488.594, 72.63901);
		((GeneralPath) bit2).lineTo(499.513, 77.728004);
		((GeneralPath) bit2).lineTo(505.44, 76.68301);
		((GeneralPath) bit2).curveTo(506.388, 79.981, 507.461, 83.74801, 508.676, 87.993004);
		((GeneralPath) bit2).lineTo(569.834, 301.266);
		((GeneralPath) bit2).lineTo(599.693, 292.703);
		((GeneralPath) bit2).lineTo(538.534, 79.439);
		((GeneralPath) bit2).closePath();
		g.fill(bit2);
		// BLACK from here applies to bit3 only; bit4 switches the paint again before its fill.
		g.setPaint(Color.BLACK);
		
		// bit3 reaches y 26.359, the smallest y in the icon, so it sets the icon's top edge.
		final Shape bit3	=	new GeneralPath();
		((GeneralPath) bit3).moveTo(470.95, 55.946);
		((GeneralPath) bit3).curveTo(451.896, 55.946, 394.768, 36.533997, 394.768, 30.06);
		((GeneralPath) bit3).curveTo(394.768, 27.592, 400.94, 26.359, 413.262, 26.359);
		((GeneralPath) bit3).lineTo(570.786, 26.359);
		((GeneralPath) bit3).curveTo(600.356, 26.359, 615.159, 31.786, 615.159, 42.629997);
		((GeneralPath) bit3).curveTo(615.159, 45.587997, 600.852, 47.065998, 572.257, 47.065998);
		((GeneralPath) bit3).curveTo(541.69403, 47.065998, 520.24603, 47.561996, 507.919, 48.544);
		((GeneralPath) bit3).curveTo(495.595, 53.478, 483.274, 55.946, 470.95, 55.946);
		((GeneralPath) bit3).closePath();
		g.fill(bit3);
		
		// Besides its outer outline, bit4 has a circular contour of radius about 12.6 (664.981 -
		// 652.403) around 652.403, 532.904. That is the same centre as refit's rounded end, whose
		// radius is about 14.8. bit4 is filled after refit, so wherever bit4's fill reaches the
		// bar it covers it. The rounded part near 352.4, 480.7 has radius about 21.4 (502.09 -
		// 480.658).
		final Shape bit4	=	new GeneralPath();
		((GeneralPath) bit4).moveTo(746.742, 184.847);
		((GeneralPath) bit4).lineTo(746.742, 156.37);
		((GeneralPath) bit4).lineTo(614.36597, 178.052);
		((GeneralPath) bit4).lineTo(570.05, 185.311);
		((GeneralPath) bit4).lineTo(564.951, 167.544);
		((GeneralPath) bit4).lineTo(532.959, 176.71701);
		((GeneralPath) bit4).lineTo(539.191, 198.43102);
		((GeneralPath) bit4).lineTo(436.013, 342.259);
		((GeneralPath) bit4).lineTo(356.2, 457.939);
		((GeneralPath) bit4).lineTo(355.14603, 459.408);
		((GeneralPath) bit4).curveTo(354.24603, 459.293, 353.33102, 459.22598, 352.40002, 459.22598);
		((GeneralPath) bit4).curveTo(340.56403, 459.22598, 330.96902, 468.822, 330.96902, 480.658);
		((GeneralPath) bit4).curveTo(330.96902, 492.495, 340.56403, 502.09, 352.40002, 502.09);
		((GeneralPath) bit4).curveTo(359.579, 502.09, 365.92703, 498.559, 369.81702, 493.142);
		((GeneralPath) bit4).lineTo(504.94202, 520.955);
		((GeneralPath) bit4).lineTo(642.172, 543.593);
		((GeneralPath) bit4).curveTo(642.041, 543.46704, 641.924, 543.327, 641.796, 543.197);
		((GeneralPath) bit4).curveTo(644.482, 545.968, 648.23804, 547.692, 652.403, 547.692);
		((GeneralPath) bit4).curveTo(656.841, 547.692, 660.827, 545.749, 663.52704, 542.655);
		((GeneralPath) bit4).lineTo(663.554, 542.67804);
		((GeneralPath) bit4).lineTo(663.848, 542.918);
		((GeneralPath) bit4).lineTo(664.09, 543.145);
		((GeneralPath) bit4).lineTo(664.317, 543.32904);
		((GeneralPath) bit4).lineTo(664.495, 543.499);
		((GeneralPath) bit4).lineTo(664.654, 543.63904);
		((GeneralPath) bit4).lineTo(664.776, 543.73004);
		((GeneralPath) bit4).lineTo(664.85, 543.80804);
		((GeneralPath) bit4).lineTo(664.90295, 543.85406);
		((GeneralPath) bit4).lineTo(664.923, 543.8721);
		((GeneralPath) bit4).lineTo(692.34796, 512.5821);
		((GeneralPath) bit4).lineTo(746.74396, 450.5241);
		((GeneralPath) bit4).lineTo(746.74396, 400.0481);
		((GeneralPath) bit4).lineTo(667.32697, 490.6551);
		((GeneralPath) bit4).lineTo(660.006, 498.99808);
		((GeneralPath) bit4).lineTo(578.50397, 214.76108);
		((GeneralPath) bit4).lineTo(577.85095, 212.51608);
		((GeneralPath) bit4).lineTo(618.90594, 205.78708);
		((GeneralPath) bit4).lineTo(746.742, 184.847);
		((GeneralPath) bit4).closePath();
		((GeneralPath) bit4).moveTo(652.403, 520.324);
		((GeneralPath) bit4).curveTo(659.351, 520.324, 664.981, 525.957, 664.981, 532.904);
		((GeneralPath) bit4).curveTo(664.981, 539.837, 659.35004, 545.468, 652.403, 545.468);
		((GeneralPath) bit4).curveTo(645.469, 545.468, 639.838, 539.836, 639.838, 532.904);
		((GeneralPath) bit4).curveTo(639.838, 525.957, 645.47, 520.324, 652.403, 520.324);
		((GeneralPath) bit4).closePath();
		((GeneralPath) bit4).moveTo(630.511, 516.924);
		((GeneralPath) bit4).lineTo(508.916, 496.864);
		((GeneralPath) bit4).lineTo(373.815, 480.02502);
		((GeneralPath) bit4).curveTo(373.648, 474.24103, 371.191, 469.03503, 367.316, 465.27603);
		((GeneralPath) bit4).lineTo(451.019, 353.03302);
		((GeneralPath) bit4).lineTo(545.692, 221.08801);
		((GeneralPath) bit4).lineTo(546.508, 223.932);
		((GeneralPath) bit4).lineTo(630.511, 516.924);
		((GeneralPath) bit4).closePath();
		// myUtils.guiCol1() is called on every drawRefit call, so this fill takes whatever paint
		// it returns at that moment.
		g.setPaint(myUtils.guiCol1());
		g.fill(bit4);
		
		// The first contour of eyes is a toothed outline with x from about 584.5 to 746.744 and y
		// from about 465.0 to 600.8. Its y midpoint, about 532.9, and its left edge put its centre
		// near 652.4, 532.9, the same centre as refit's rounded end. It reaches about 68 units out
		// (652.4 - 584.5, 600.8 - 532.9). On the right it is cut by a straight edge at x 746.744
		// between y 520.845 and 544.971.
		final Shape eyes	=	new GeneralPath();
		((GeneralPath) eyes).moveTo(672.924, 597.438);
		((GeneralPath) eyes).lineTo(673.088, 597.62);
		((GeneralPath) eyes).curveTo(673.806, 597.397, 674.537, 597.143, 675.24603, 596.893);
		((GeneralPath) eyes).lineTo(675.262, 596.64);
		((GeneralPath) eyes).curveTo(675.20905, 595.43304, 675.909, 594.27203, 677.11005, 593.789);
		((GeneralPath) eyes).curveTo(677.47205, 593.634, 677.84607, 593.574, 678.21405, 593.574);
		((GeneralPath) eyes).curveTo(679.051, 593.574, 679.8561, 593.93195, 680.42004, 594.54895);
		((GeneralPath) eyes).lineTo(680.58704, 594.7219);
		((GeneralPath) eyes).curveTo(681.29004, 594.40894, 681.97003, 594.06793, 682.661, 593.73395);
		((GeneralPath) eyes).lineTo(682.643, 593.50195);
		((GeneralPath) eyes).curveTo(682.446, 592.308, 683.013, 591.05396, 684.128, 590.44196);
		((GeneralPath) eyes).curveTo(684.583, 590.183, 685.074, 590.07697, 685.559, 590.07697);
		((GeneralPath) eyes).curveTo(686.268, 590.07697, 686.97504, 590.331, 687.50903, 590.80994);
		((GeneralPath) eyes).lineTo(687.70605, 590.9509);
		((GeneralPath) eyes).curveTo(688.35004, 590.5559, 689.00104, 590.1489, 689.63007, 589.73193);
		((GeneralPath) eyes).lineTo(689.58405, 589.4959);
		((GeneralPath) eyes).curveTo(689.25806, 588.3349, 689.66907, 587.0349, 690.71606, 586.29193);
		((GeneralPath) eyes).curveTo(691.2391, 585.90393, 691.83704, 585.73096, 692.44104, 585.73096);
		((GeneralPath) eyes).curveTo(693.02203, 585.73096, 693.616, 585.902, 694.11804, 586.256);
		((GeneralPath) eyes).lineTo(694.30707, 586.355);
		((GeneralPath) eyes).curveTo(694.91504, 585.893, 695.5091, 585.414, 696.0901, 584.919);
		((GeneralPath) eyes).lineTo(696.0201, 584.696);
		((GeneralPath) eyes).curveTo(695.5501, 583.584, 695.8161, 582.24396, 696.7651, 581.38);
		((GeneralPath) eyes).curveTo(697.3221, 580.856, 698.04706, 580.607, 698.7541, 580.607);
		((GeneralPath) eyes).curveTo(699.2331, 580.607, 699.70807, 580.726, 700.1371, 580.942);
		((GeneralPath) eyes).lineTo(700.3351, 581.033);
		((GeneralPath) eyes).curveTo(700.8811, 580.48804, 701.41705, 579.93604, 701.9291, 579.388);
		((GeneralPath) eyes).lineTo(701.84906, 579.178);
		((GeneralPath) eyes).curveTo(701.24805, 578.12897, 701.34705, 576.76697, 702.1841, 575.792);
		((GeneralPath) eyes).curveTo(702.75806, 575.118, 703.5971, 574.774, 704.4281, 574.774);
		((GeneralPath) eyes).curveTo(704.7821, 574.774, 705.1371, 574.825, 705.4781, 574.961);
		((GeneralPath) eyes).lineTo(705.7051, 575.023);
		((GeneralPath) eyes).curveTo(706.1661, 574.419, 706.6291, 573.822, 707.0821, 573.201);
		((GeneralPath) eyes).lineTo(706.9781, 573.013);
		((GeneralPath) eyes).curveTo(706.2491, 572.031, 706.1841, 570.666, 706.9101, 569.613);
		((GeneralPath) eyes).curveTo(707.4721, 568.766, 708.4071, 568.30597, 709.3631, 568.30597);
		((GeneralPath) eyes).curveTo(709.5941, 568.30597, 709.84607, 568.336, 710.0771, 568.39996);
		((GeneralPath) eyes).lineTo(710.3161, 568.42096);
		((GeneralPath) eyes).curveTo(710.7151, 567.77893, 711.1011, 567.121, 711.4771, 566.46094);
		((GeneralPath) eyes).lineTo(711.3271, 566.2689);
		((GeneralPath) eyes).curveTo(710.5011, 565.3969, 710.28107, 564.0509, 710.8711, 562.8999);
		((GeneralPath) eyes).curveTo(711.3841, 561.8889, 712.4291, 561.2959, 713.4931, 561.2959);
		((GeneralPath) eyes).curveTo(713.6241, 561.2959, 713.7531, 561.3059, 713.8701, 561.3219);
		((GeneralPath) eyes).lineTo(714.1181, 561.3309);
		((GeneralPath) eyes).curveTo(714.4311, 560.64886, 714.73413, 559.9419, 715.0421, 559.24585);
		((GeneralPath) eyes).lineTo(714.86414, 559.06683);
		((GeneralPath) eyes).curveTo(713.9331, 558.2888, 713.55414, 556.97986, 714.0001, 555.78284);
		((GeneralPath) eyes).curveTo(714.4441, 554.59485, 715.5691, 553.86084, 716.7821, 553.86084);
		((GeneralPath) eyes).curveTo(716.7931, 553.86084, 716.8021, 553.86084, 716.8101, 553.86084);
		((GeneralPath) eyes).lineTo(717.0451, 553.84186);
		((GeneralPath) eyes).curveTo(717.2721, 553.1089, 717.5041, 552.38586, 717.7101, 551.65784);
		((GeneralPath) eyes).lineTo(717.5241, 551.50085);
		((GeneralPath) eyes).curveTo(716.5061, 550.8409, 715.9821, 549.58984, 716.2791, 548.3439);
		((GeneralPath) eyes).curveTo(716.5761, 547.0849, 717.6301, 546.2229, 718.8321, 546.09485);
		((GeneralPath) eyes).lineTo(719.05707, 546.04584);
		((GeneralPath) eyes).curveTo(719.0771, 545.95386, 719.0871, 545.86084, 719.1061, 545.7708);
		((GeneralPath) eyes).lineTo(746.7441, 544.9708);
		((GeneralPath) eyes).lineTo(746.7441, 520.84485);
		((GeneralPath) eyes).lineTo(719.10706, 520.04083);
		((GeneralPath) eyes).curveTo(719.0881, 519.9478, 719.077, 519.85583, 719.05707, 519.7628);
		((GeneralPath) eyes).lineTo(718.8321, 519.7258);
		((GeneralPath) eyes).curveTo(717.63007, 519.5878, 716.5761, 518.71783, 716.2791, 517.4738);
		((GeneralPath) eyes).curveTo(715.98114, 516.2298, 716.5051, 514.9788, 717.5241, 514.3028);
		((GeneralPath) eyes).lineTo(717.7101, 514.1618);
		((GeneralPath) eyes).curveTo(717.5041, 513.4188, 717.2721, 512.6948, 717.0451, 511.9778);
		((GeneralPath) eyes).lineTo(716.8101, 511.95782);
		((GeneralPath) eyes).curveTo(716.80115, 511.95782, 716.79114, 511.95782, 716.7821, 511.95782);
		((GeneralPath) eyes).curveTo(715.5701, 511.95782, 714.4441, 511.22583, 714.0001, 510.01984);
		((GeneralPath) eyes).curveTo(713.5551, 508.82285, 713.9361, 507.51285, 714.86414, 506.73383);
		((GeneralPath) eyes).lineTo(715.0421, 506.55484);
		((GeneralPath) eyes).curveTo(714.7351, 505.85883, 714.4321, 505.16785, 714.1181, 504.47083);
		((GeneralPath) eyes).lineTo(713.8701, 504.47983);
		((GeneralPath) eyes).curveTo(713.7531, 504.49683, 713.6231, 504.50482, 713.4931, 504.50482);
		((GeneralPath) eyes).curveTo(712.4291, 504.50482, 711.3841, 503.92883, 710.8711, 502.90082);
		((GeneralPath) eyes).curveTo(710.28107, 501.7658, 710.5001, 500.4208, 711.3271, 499.53183);
		((GeneralPath) eyes).lineTo(711.4771, 499.33884);
		((GeneralPath) eyes).curveTo(711.10114, 498.68484, 710.7151, 498.01984, 710.3161, 497.37982);
		((GeneralPath) eyes).lineTo(710.0771, 497.41583);
		((GeneralPath) eyes).curveTo(709.8471, 497.47882, 709.5951, 497.50983, 709.3631, 497.50983);
		((GeneralPath) eyes).curveTo(708.4071, 497.50983, 707.47107, 497.0508, 706.9101, 496.20282);
		((GeneralPath) eyes).curveTo(706.1841, 495.1318, 706.2521, 493.76782, 706.9781, 492.80383);
		((GeneralPath) eyes).lineTo(707.0821, 492.59982);
		((GeneralPath) eyes).curveTo(706.6281, 491.99283, 706.1661, 491.3788, 705.7051, 490.77582);
		((GeneralPath) eyes).lineTo(705.4781, 490.8388);
		((GeneralPath) eyes).curveTo(705.1391, 490.9748, 704.7851, 491.0408, 704.4281, 491.0408);
		((GeneralPath) eyes).curveTo(703.5971, 491.0408, 702.7581, 490.6958, 702.1841, 490.0048);
		((GeneralPath) eyes).curveTo(701.3471, 489.03378, 701.2491, 487.6868, 701.84906, 486.6218);
		((GeneralPath) eyes).lineTo(701.9291, 486.4268);
		((GeneralPath) eyes).curveTo(701.41705, 485.8638, 700.8811, 485.3108, 700.3351, 484.7678);
		((GeneralPath) eyes).lineTo(700.1371, 484.85678);
		((GeneralPath) eyes).curveTo(699.70807, 485.08978, 699.2331, 485.1938, 698.7541, 485.1938);
		((GeneralPath) eyes).curveTo(698.0471, 485.1938, 697.3211, 484.94177, 696.7651, 484.42078);
		((GeneralPath) eyes).curveTo(695.8161, 483.55777, 695.55005, 482.22177, 696.0201, 481.10278);
		((GeneralPath) eyes).lineTo(696.0901, 480.89078);
		((GeneralPath) eyes).curveTo(695.5091, 480.39478, 694.9151, 479.9188, 694.30707, 479.44577);
		((GeneralPath) eyes).lineTo(694.11804, 479.55377);
		((GeneralPath) eyes).curveTo(693.61707, 479.90076, 693.0231, 480.07477, 692.44104, 480.07477);
		((GeneralPath) eyes).curveTo(691.83704, 480.07477, 691.239, 479.89676, 690.71606, 479.52377);
		((GeneralPath) eyes).curveTo(689.6681, 478.77277, 689.25806, 477.47476, 689.58405, 476.31277);
		((GeneralPath) eyes).lineTo(689.63007, 476.08478);
		((GeneralPath) eyes).curveTo(689.00104, 475.66577, 688.34906, 475.2588, 687.70605, 474.85477);
		((GeneralPath) eyes).lineTo(687.509, 475.0);
		((GeneralPath) eyes).curveTo(686.975, 475.475, 686.26794, 475.732, 685.55896, 475.732);
		((GeneralPath) eyes).curveTo(685.07495, 475.732, 684.58295, 475.61798, 684.1279, 475.366);
		((GeneralPath) eyes).curveTo(683.0109, 474.749, 682.44495, 473.51, 682.64294, 472.306);
		((GeneralPath) eyes).lineTo(682.66095, 472.067);
		((GeneralPath) eyes).curveTo(681.97, 471.72998, 681.29095, 471.408, 680.587, 471.08798);
		((GeneralPath) eyes).lineTo(680.42, 471.25098);
		((GeneralPath) eyes).curveTo(679.855, 471.87598, 679.052, 472.23798, 678.214, 472.23798);
		((GeneralPath) eyes).curveTo(677.847, 472.23798, 677.47296, 472.166, 677.11, 472.02097);
		((GeneralPath) eyes).curveTo(675.909, 471.53696, 675.20996, 470.36795, 675.26196, 469.15997);
		((GeneralPath) eyes).lineTo(675.246, 468.91397);
		((GeneralPath) eyes).curveTo(674.53796, 468.65796, 673.805, 468.42096, 673.08795, 468.18896);
		((GeneralPath) eyes).lineTo(672.92395, 468.37396);
		((GeneralPath) eyes).curveTo(672.3859, 469.15198, 671.47894, 469.62997, 670.50995, 469.62997);
		((GeneralPath) eyes).curveTo(670.25696, 469.62997, 669.98694, 469.59497, 669.73096, 469.52197);
		((GeneralPath) eyes).curveTo(668.496, 469.18597, 667.66095, 468.11298, 667.55994, 466.90796);
		((GeneralPath) eyes).lineTo(667.51996, 466.67197);
		((GeneralPath) eyes).curveTo(666.78296, 466.50397, 666.04095, 466.34296, 665.27997, 466.20197);
		((GeneralPath) eyes).lineTo(665.162, 466.39996);
		((GeneralPath) eyes).curveTo(664.649, 467.34598, 663.648, 467.95697, 662.558, 467.95697);
		((GeneralPath) eyes).curveTo(662.406, 467.95697, 662.253, 467.94498, 662.117, 467.92398);
		((GeneralPath) eyes).curveTo(660.849, 467.736, 659.886, 466.76398, 659.655, 465.58);
		((GeneralPath) eyes).lineTo(659.588, 465.35898);
		((GeneralPath) eyes).curveTo(658.81903, 465.27496, 658.063, 465.21497, 657.3, 465.158);
		((GeneralPath) eyes).lineTo(657.196, 465.361);
		((GeneralPath) eyes).curveTo(656.76, 466.46298, 655.695, 467.232, 654.454, 467.232);
		((GeneralPath) eyes).curveTo(654.423, 467.232, 654.39197, 467.232, 654.359, 467.22998);
		((GeneralPath) eyes).curveTo(653.078, 467.19098, 652.004, 466.344, 651.63, 465.19797);
		((GeneralPath) eyes).lineTo(651.538, 464.99197);
		((GeneralPath) eyes).curveTo(650.773, 465.00098, 650.012, 465.02496, 649.257, 465.05298);
		((GeneralPath) eyes).lineTo(649.17505, 465.26498);
		((GeneralPath) eyes).curveTo(648.87305, 466.442, 647.85205, 467.352, 646.5751, 467.46198);
		((GeneralPath) eyes).curveTo(646.48206, 467.46997, 646.40704, 467.47598, 646.31506, 467.47598);
		((GeneralPath) eyes).curveTo(645.1481, 467.47598, 644.1061, 466.783, 643.63007, 465.762);
		((GeneralPath) eyes).lineTo(643.50806, 465.56198);
		((GeneralPath) eyes).curveTo(642.75604, 465.662, 642.00507, 465.775, 641.25903, 465.89398);
		((GeneralPath) eyes).lineTo(641.203, 466.123);
		((GeneralPath) eyes).curveTo(641.028, 467.33, 640.129, 468.35098, 638.876, 468.61398);
		((GeneralPath) eyes).curveTo(638.678, 468.65097, 638.466, 468.675, 638.272, 468.675);
		((GeneralPath) eyes).curveTo(637.235, 468.675, 636.28094, 468.137, 635.75696, 467.275);
		((GeneralPath) eyes).lineTo(635.61, 467.083);
		((GeneralPath) eyes).curveTo(634.876, 467.269, 634.131, 467.469, 633.406, 467.682);
		((GeneralPath) eyes).lineTo(633.382, 467.924);
		((GeneralPath) eyes).curveTo(633.356, 469.13202, 632.58704, 470.256, 631.37604, 470.66602);
		((GeneralPath) eyes).curveTo(631.05505, 470.776, 630.73303, 470.81903, 630.426, 470.81903);
		((GeneralPath) eyes).curveTo(629.523, 470.81903, 628.666, 470.40704, 628.101, 469.71002);
		((GeneralPath) eyes).lineTo(627.94403, 469.52603);
		((GeneralPath) eyes).curveTo(627.23505, 469.80405, 626.52405, 470.09204, 625.83203, 470.38403);
		((GeneralPath) eyes).lineTo(625.83405, 470.62802);
		((GeneralPath) eyes).curveTo(625.94305, 471.83902, 625.31604, 473.04102, 624.16406, 473.588);
		((GeneralPath) eyes).curveTo(623.75305, 473.78302, 623.3191, 473.881, 622.89307, 473.881);
		((GeneralPath) eyes).curveTo(622.1161, 473.881, 621.35504, 473.571, 620.8091, 473.02402);
		((GeneralPath) eyes).lineTo(620.6211, 472.876);
		((GeneralPath) eyes).curveTo(619.95306, 473.23, 619.2801, 473.596, 618.6271, 473.98102);
		((GeneralPath) eyes).lineTo(618.6581, 474.208);
		((GeneralPath) eyes).curveTo(618.9121, 475.396, 618.4211, 476.668, 617.3451, 477.354);
		((GeneralPath) eyes).curveTo(616.8531, 477.658, 616.30206, 477.81302, 615.7561, 477.81302);
		((GeneralPath) eyes).curveTo(615.1101, 477.81302, 614.4581, 477.59503, 613.9481, 477.187);
		((GeneralPath) eyes).lineTo(613.7481, 477.05902);
		((GeneralPath) eyes).curveTo(613.1261, 477.49503, 612.5001, 477.941, 611.8801, 478.398);
		((GeneralPath) eyes).lineTo(611.9411, 478.61902);
		((GeneralPath) eyes).curveTo(612.3381, 479.75903, 612.0071, 481.08102, 611.0171, 481.88602);
		((GeneralPath) eyes).curveTo(610.4691, 482.33102, 609.8011, 482.55103, 609.15607, 482.55103);
		((GeneralPath) eyes).curveTo(608.61804, 482.55103, 608.08105, 482.40604, 607.6161, 482.12503);
		((GeneralPath) eyes).lineTo(607.4221, 482.02603);
		((GeneralPath) eyes).curveTo(606.8451, 482.53403, 606.2921, 483.05203, 605.7321, 483.57104);
		((GeneralPath) eyes).lineTo(605.8151, 483.78903);
		((GeneralPath) eyes).curveTo(606.33514, 484.87003, 606.16815, 486.22302, 605.27313, 487.14603);
		((GeneralPath) eyes).curveTo(604.68713, 487.74704, 603.9201, 488.04202, 603.15216, 488.04202);
		((GeneralPath) eyes).curveTo(602.73517, 488.04202, 602.32117, 487.95203, 601.93616, 487.77103);
		((GeneralPath) eyes).lineTo(601.7162, 487.71002);
		((GeneralPath) eyes).curveTo(601.20416, 488.269, 600.71716, 488.85602, 600.2262, 489.44904);
		((GeneralPath) eyes).lineTo(600.3292, 489.63904);
		((GeneralPath) eyes).curveTo(600.9852, 490.66205, 600.96924, 492.01404, 600.1942, 493.03503);
		((GeneralPath) eyes).curveTo(599.6042, 493.79504, 598.7222, 494.19504, 597.83124, 494.19504);
		((GeneralPath) eyes).curveTo(597.53925, 494.19504, 597.2432, 494.15704, 596.9412, 494.06705);
		((GeneralPath) eyes).lineTo(596.7232, 494.01605);
		((GeneralPath) eyes).curveTo(596.2852, 494.63205, 595.8602, 495.27405, 595.4432, 495.90506);
		((GeneralPath) eyes).lineTo(595.5812, 496.10406);
		((GeneralPath) eyes).curveTo(596.35016, 497.04108, 596.5002, 498.39706, 595.8412, 499.49408);
		((GeneralPath) eyes).curveTo(595.2862, 500.4311, 594.3102, 500.95407, 593.2932, 500.95407);
		((GeneralPath) eyes).curveTo(593.10223, 500.95407, 592.9282, 500.93506, 592.7382, 500.89908);
		((GeneralPath) eyes).lineTo(592.50824, 500.87607);
		((GeneralPath) eyes).curveTo(592.15326, 501.54007, 591.79425, 502.22806, 591.45624, 502.90207);
		((GeneralPath) eyes).lineTo(591.6212, 503.09006);
		((GeneralPath) eyes).curveTo(592.5022, 503.92407, 592.80225, 505.25107, 592.2822, 506.42307);
		((GeneralPath) eyes).curveTo(591.79425, 507.52307, 590.7172, 508.19208, 589.5842, 508.19208);
		((GeneralPath) eyes).curveTo(589.5142, 508.19208, 589.44324, 508.1891, 589.3742, 508.1851);
		((GeneralPath) eyes).lineTo(589.1372, 508.1891);
		((GeneralPath) eyes).curveTo(588.8502, 508.89108, 588.5922, 509.59808, 588.3452, 510.32608);
		((GeneralPath) eyes).lineTo(588.5182, 510.48007);
		((GeneralPath) eyes).curveTo(589.4922, 511.21707, 589.95416, 512.4961, 589.5812, 513.72205);
		((GeneralPath) eyes).curveTo(589.2102, 514.94604, 588.1022, 515.749, 586.89417, 515.81006);
		((GeneralPath) eyes).lineTo(586.66315, 515.84705);
		((GeneralPath) eyes).curveTo(586.4661, 516.577, 586.2811, 517.3121, 586.1251, 518.05505);
		((GeneralPath) eyes).lineTo(586.31213, 518.19403);
		((GeneralPath) eyes).curveTo(587.36914, 518.80804, 587.97516, 520.02405, 587.75116, 521.28503);
		((GeneralPath) eyes).curveTo(587.5262, 522.546, 586.53217, 523.479, 585.3412, 523.671);
		((GeneralPath) eyes).lineTo(585.1072, 523.734);
		((GeneralPath) eyes).curveTo(585.0022, 524.48303, 584.92316, 525.254, 584.84515, 526.012);
		((GeneralPath) eyes).lineTo(585.03613, 526.125);
		((GeneralPath) eyes).curveTo(586.16315, 526.591, 586.9041, 527.737, 586.8281, 529.015);
		((GeneralPath) eyes).curveTo(586.7481, 530.29504, 585.86914, 531.328, 584.7121, 531.68304);
		((GeneralPath) eyes).lineTo(584.5111, 531.75104);
		((GeneralPath) eyes).curveTo(584.5061, 532.132, 584.50214, 532.52905, 584.50214, 532.91003);
		((GeneralPath) eyes).curveTo(584.50214, 533.291, 584.50616, 533.67303, 584.5111, 534.05304);
		((GeneralPath) eyes).lineTo(584.7121, 534.13904);
		((GeneralPath) eyes).curveTo(585.8691, 534.47705, 586.7481, 535.52704, 586.8281, 536.804);
		((GeneralPath) eyes).curveTo(586.9041, 538.083, 586.16315, 539.215, 585.03613, 539.697);
		((GeneralPath) eyes).lineTo(584.84515, 539.809);
		((GeneralPath) eyes).curveTo(584.92316, 540.567, 585.00116, 541.32104, 585.1072, 542.073);
		((GeneralPath) eyes).lineTo(585.3412, 542.134);
		((GeneralPath) eyes).curveTo(586.53217, 542.344, 587.52716, 543.261, 587.75116, 544.522);
		((GeneralPath) eyes).curveTo(587.97516, 545.787, 587.36816, 547.014, 586.31213, 547.612);
		((GeneralPath) eyes).lineTo(586.1251, 547.754);
		((GeneralPath) eyes).curveTo(586.2811, 548.494, 586.4661, 549.23004, 586.66315, 549.976);
		((GeneralPath) eyes).lineTo(586.89417, 550.01);
		((GeneralPath) eyes).curveTo(588.1022, 550.059, 589.21014, 550.877, 589.5812, 552.101);
		((GeneralPath) eyes).curveTo(589.95416, 553.325, 589.4922, 554.606, 588.5182, 555.327);
		((GeneralPath) eyes).lineTo(588.3452, 555.497);
		((GeneralPath) eyes).curveTo(588.5922, 556.21, 588.8502, 556.917, 589.1372, 557.633);
		((GeneralPath) eyes).lineTo(589.3742, 557.641);
		((GeneralPath) eyes).curveTo(589.4432, 557.635, 589.5132, 557.631, 589.5842, 557.631);
		((GeneralPath) eyes).curveTo(590.71625, 557.631, 591.79425, 558.285, 592.2822, 559.401);
		((GeneralPath) eyes).curveTo(592.80225, 560.57, 592.5012, 561.899, 591.6212, 562.734);
		((GeneralPath) eyes).lineTo(591.45624, 562.907);
		((GeneralPath) eyes).curveTo(591.79425, 563.599, 592.1522, 564.26697, 592.50824, 564.94696);
		((GeneralPath) eyes).lineTo(592.7382, 564.925);
		((GeneralPath) eyes).curveTo(592.92725, 564.889, 593.1012, 564.87, 593.2932, 564.87);
		((GeneralPath) eyes).curveTo(594.31024, 564.87, 595.2862, 565.394, 595.8412, 566.315);
		((GeneralPath) eyes).curveTo(596.4992, 567.428, 596.3492, 568.785, 595.5812, 569.704);
		((GeneralPath) eyes).lineTo(595.4432, 569.904);
		((GeneralPath) eyes).curveTo(595.8592, 570.542, 596.2862, 571.174, 596.7232, 571.80597);
		((GeneralPath) eyes).lineTo(596.9412, 571.75494);
		((GeneralPath) eyes).curveTo(597.2412, 571.66, 597.53925, 571.61395, 597.83124, 571.61395);
		((GeneralPath) eyes).curveTo(598.72327, 571.61395, 599.60425, 572.01294, 600.1942, 572.772);
		((GeneralPath) eyes).curveTo(600.9672, 573.797, 600.9852, 575.16296, 600.3292, 576.17);
		((GeneralPath) eyes).lineTo(600.2262, 576.378);
		((GeneralPath) eyes).curveTo(600.7182, 576.955, 601.2052, 577.54, 601.7162, 578.115);
		((GeneralPath) eyes).lineTo(601.93616, 578.039);
		((GeneralPath) eyes).curveTo(602.32117, 577.857, 602.73615, 577.782, 603.15216, 577.782);
		((GeneralPath) eyes).curveTo(603.9222, 577.782, 604.68713, 578.07697, 605.27313, 578.66595);
		((GeneralPath) eyes).curveTo(606.16815, 579.58795, 606.33514, 580.941, 605.8151, 582.04);
		((GeneralPath) eyes).lineTo(605.7321, 582.24097);
		((GeneralPath) eyes).curveTo(606.2931, 582.769, 606.8451, 583.29, 607.4221, 583.787);
		((GeneralPath) eyes).lineTo(607.6161, 583.69696);
		((GeneralPath) eyes).curveTo(608.0811, 583.40497, 608.6181, 583.272, 609.15607, 583.272);
		((GeneralPath) eyes).curveTo(609.80206, 583.272, 610.46906, 583.47894, 611.0171, 583.92596);
		((GeneralPath) eyes).curveTo(612.0071, 584.73096, 612.3381, 586.05096, 611.9411, 587.19995);
		((GeneralPath) eyes).lineTo(611.8801, 587.42096);
		((GeneralPath) eyes).curveTo(612.5001, 587.87695, 613.1261, 588.324, 613.7481, 588.759);
		((GeneralPath) eyes).lineTo(613.9481, 588.62897);
		((GeneralPath) eyes).curveTo(614.4581, 588.22296, 615.11115, 588.01495, 615.7561, 588.01495);
		((GeneralPath) eyes).curveTo(616.3021, 588.01495, 616.8531, 588.15295, 617.3451, 588.45996);
		((GeneralPath) eyes).curveTo(618.4201, 589.15094, 618.9101, 590.42194, 618.6581, 591.60095);
		((GeneralPath) eyes).lineTo(618.6271, 591.8469);
		((GeneralPath) eyes).curveTo(619.2801, 592.22394, 619.9521, 592.5869, 620.6211, 592.9419);
		((GeneralPath) eyes).lineTo(620.8091, 592.7859);
		((GeneralPath) eyes).curveTo(621.3551, 592.2489, 622.1161, 591.9309, 622.89307, 591.9309);
		((GeneralPath) eyes).curveTo(623.3191, 591.9309, 623.7521, 592.0279, 624.16406, 592.2299);
		((GeneralPath) eyes).curveTo(625.31604, 592.7689, 625.94305, 593.9889, 625.83405, 595.18994);
		((GeneralPath) eyes).lineTo(625.83203, 595.4249);
		((GeneralPath) eyes).curveTo(626.52405, 595.7349, 627.23505, 596.0159, 627.94403, 596.2819);
		((GeneralPath) eyes).lineTo(628.101, 596.1159);
		((GeneralPath) eyes).curveTo(628.667, 595.4029, 629.523, 594.9889, 630.426, 594.9889);
		((GeneralPath) eyes).curveTo(630.734, 594.9889, 631.05505, 595.0429, 631.37604, 595.1509);
		((GeneralPath) eyes).curveTo(632.58704, 595.56085, 633.35504, 596.6769, 633.382, 597.88586);
		((GeneralPath) eyes).lineTo(633.406, 598.13684);
		((GeneralPath) eyes).curveTo(634.133, 598.33984, 634.876, 598.54785, 635.61, 598.72687);
		((GeneralPath) eyes).lineTo(635.75696, 598.5419);
		((GeneralPath) eyes).curveTo(636.28094, 597.68085, 637.23596, 597.1329, 638.272, 597.1329);
		((GeneralPath) eyes).curveTo(638.46594, 597.1329, 638.678, 597.1559, 638.876, 597.19885);
		((GeneralPath) eyes).curveTo(640.12897, 597.4578, 641.029, 598.48486, 641.203, 599.68384);
		((GeneralPath) eyes).lineTo(641.25903, 599.92084);
		((GeneralPath) eyes).curveTo(642.005, 600.03284, 642.75604, 600.14886, 643.50806, 600.25183);
		((GeneralPath) eyes).lineTo(643.63007, 600.0438);
		((GeneralPath) eyes).curveTo(644.1061, 599.0308, 645.14905, 598.3308, 646.31506, 598.3308);
		((GeneralPath) eyes).curveTo(646.40704, 598.3308, 646.48206, 598.3358, 646.5751, 598.3438);
		((GeneralPath) eyes).curveTo(647.85205, 598.4608, 648.87305, 599.3718, 649.17505, 600.5398);
		((GeneralPath) eyes).lineTo(649.257, 600.7608);
		((GeneralPath) eyes).curveTo(650.012, 600.7968, 650.775, 600.8208, 651.538, 600.8298);
		((GeneralPath) eyes).lineTo(651.63, 600.6138);
		((GeneralPath) eyes).curveTo(652.005, 599.4678, 653.078, 598.62177, 654.359, 598.58276);
		((GeneralPath) eyes).curveTo(654.391, 598.58075, 654.422, 598.58075, 654.454, 598.58075);
		((GeneralPath) eyes).curveTo(655.695, 598.58075, 656.761, 599.35077, 657.196, 600.44275);
		((GeneralPath) eyes).lineTo(657.3, 600.6547);
		((GeneralPath) eyes).curveTo(658.063, 600.5977, 658.821, 600.52875, 659.588, 600.4447);
		((GeneralPath) eyes).lineTo(659.655, 600.2327);
		((GeneralPath) eyes).curveTo(659.885, 599.0487, 660.849, 598.0767, 662.117, 597.8797);
		((GeneralPath) eyes).curveTo(662.254, 597.8577, 662.406, 597.8457, 662.558, 597.8457);
		((GeneralPath) eyes).curveTo(663.648, 597.8457, 664.649, 598.4637, 665.162, 599.4097);
		((GeneralPath) eyes).lineTo(665.27997, 599.59973);
		((GeneralPath) eyes).curveTo(666.04095, 599.46375, 666.78296, 599.30273, 667.519, 599.1447);
		((GeneralPath) eyes).lineTo(667.55896, 598.8997);
		((GeneralPath) eyes).curveTo(667.66, 597.69574, 668.49493, 596.61475, 669.73, 596.27875);
		((GeneralPath) eyes).moveTo(633.622, 559.59);
		((GeneralPath) eyes).lineTo(628.31104, 575.95105);
		((GeneralPath) eyes).lineTo(628.19904, 576.29706);
		((GeneralPath) eyes).curveTo(627.731, 577.73706, 626.622, 578.86304, 625.189, 579.35004);
		((GeneralPath) eyes).curveTo(624.68005, 579.51404, 624.176, 579.598, 623.655, 579.598);
		((GeneralPath) eyes).curveTo(622.697, 579.598, 621.747, 579.318, 620.94305, 578.75903);
		((GeneralPath) eyes).curveTo(610.41705, 571.53503, 602.69006, 560.906, 599.06903, 548.661);
		((GeneralPath) eyes).curveTo(598.79504, 547.72003, 598.81604, 546.727, 599.106, 545.817);
		((GeneralPath) eyes).curveTo(599.271, 545.339, 599.502, 544.87, 599.835, 544.445);
		((GeneralPath) eyes).curveTo(600.741, 543.224, 602.15, 542.516, 603.667, 542.516);
		((GeneralPath) eyes).lineTo(621.23, 542.516);
		((GeneralPath) eyes).curveTo(625.40295, 542.516, 629.329, 544.515, 631.77997, 547.904);
		((GeneralPath) eyes).curveTo(634.229, 551.279, 634.917, 555.615, 633.622, 559.59);
		((GeneralPath) eyes).closePath();
		((GeneralPath) eyes).moveTo(631.78, 517.916);
		((GeneralPath) eyes).curveTo(629.32904, 521.293, 625.40204, 523.286, 621.23004, 523.286);
		((GeneralPath) eyes).lineTo(603.66705, 523.286);
		((GeneralPath) eyes).curveTo(602.14905, 523.286, 600.741, 522.581, 599.8351, 521.373);
		((GeneralPath) eyes).curveTo(598.93005, 520.16797, 598.6411, 518.595, 599.0691, 517.157);
		((GeneralPath) eyes).curveTo(599.2141, 516.67596, 599.36707, 516.194, 599.5121, 515.719);
		((GeneralPath) eyes).curveTo(603.3061, 504.068, 610.82806, 493.99, 620.9431, 487.041);
		((GeneralPath) eyes).curveTo(621.74915, 486.48297, 622.6991, 486.202, 623.6561, 486.202);
		((GeneralPath) eyes).curveTo(624.1771, 486.202, 624.68115, 486.29, 625.1901, 486.466);
		((GeneralPath) eyes).curveTo(626.6121, 486.935, 627.71515, 488.066, 628.1881, 489.475);
		((GeneralPath) eyes).lineTo(633.6231, 506.207);
		((GeneralPath) eyes).curveTo(634.917, 510.188, 634.229, 514.539, 631.78, 517.916);
		((GeneralPath) eyes).closePath();
		((GeneralPath) eyes).moveTo(697.504, 512.034);
		((GeneralPath) eyes).curveTo(698.33105, 511.426, 699.322, 511.118, 700.31104, 511.118);
		((GeneralPath) eyes).curveTo(700.78705, 511.118, 701.267, 511.191, 701.73206, 511.325);
		((GeneralPath) eyes).curveTo(703.17706, 511.772, 704.31903, 512.883, 704.82806, 514.294);
		((GeneralPath) eyes).curveTo(705.45404, 516.063, 705.97906, 517.86, 706.42303, 519.672);
		((GeneralPath) eyes).lineTo(687.741, 519.12897);
		((GeneralPath) eyes).lineTo(697.504, 512.034);
		((GeneralPath) eyes).closePath();
		((GeneralPath) eyes).moveTo(646.485, 480.61);
		((GeneralPath) eyes).curveTo(646.63696, 480.162, 646.858, 479.72897, 647.134, 479.32898);
		((GeneralPath) eyes).curveTo(648.006, 478.097, 649.41, 477.35098, 650.91, 477.309);
		((GeneralPath) eyes).curveTo(651.415, 477.29498, 651.91797, 477.288, 652.40295, 477.288);
		((GeneralPath) eyes).curveTo(664.657, 477.288, 676.57495, 481.332, 686.29895, 488.807);
		((GeneralPath) eyes).curveTo(687.49493, 489.73102, 688.19495, 491.15802, 688.17596, 492.66602);
		((GeneralPath) eyes).curveTo(688.16895, 493.15503, 688.08496, 493.63303, 687.933, 494.08603);
		((GeneralPath) eyes).curveTo(687.631, 495.02103, 687.021, 495.86502, 686.195, 496.47003);
		((GeneralPath) eyes).lineTo(671.827, 506.90903);
		((GeneralPath) eyes).curveTo(669.60004, 508.46902, 666.974, 509.28403, 664.33, 509.28403);
		((GeneralPath) eyes).curveTo(662.976, 509.28403, 661.612, 509.07904, 660.292, 508.653);
		((GeneralPath) eyes).curveTo(656.315, 507.36502, 653.216, 504.246, 651.922, 500.269);
		((GeneralPath) eyes).lineTo(646.46, 483.45502);
		((GeneralPath) eyes).curveTo(646.181, 482.521, 646.189, 481.526, 646.485, 480.61);
		((GeneralPath) eyes).closePath();
		((GeneralPath) eyes).moveTo(687.931, 574.689);
		((GeneralPath) eyes).curveTo(687.64105, 575.598, 687.07306, 576.409, 686.29803, 576.994);
		((GeneralPath) eyes).curveTo(676.57404, 584.481, 664.656, 588.51404, 652.40204, 588.51404);
		((GeneralPath) eyes).curveTo(651.91705, 588.51404, 651.41406, 588.50806, 650.90906, 588.49304);
		((GeneralPath) eyes).curveTo(649.4081, 588.45605, 648.00507, 587.70605, 647.13306, 586.473);
		((GeneralPath) eyes).curveTo(646.29803, 585.292, 646.04407, 583.80304, 646.44006, 582.411);
		((GeneralPath) eyes).lineTo(651.9211, 565.532);
		((GeneralPath) eyes).curveTo(653.2151, 561.57, 656.31506, 558.453, 660.29205, 557.16296);
		((GeneralPath) eyes).curveTo(661.611, 556.73395, 662.97504, 556.516, 664.3301, 556.516);
		((GeneralPath) eyes).curveTo(667.0401, 556.516, 669.7331, 557.368, 671.99506, 559.022);
		((GeneralPath) eyes).lineTo(686.20306, 569.33795);
		((GeneralPath) eyes).curveTo(687.41406, 570.22797, 688.15405, 571.639, 688.17505, 573.13495);
		((GeneralPath) eyes).curveTo(688.182, 573.67, 688.098, 574.194, 687.931, 574.689);
		((GeneralPath) eyes).closePath();
		((GeneralPath) eyes).moveTo(705.307, 550.083);
		((GeneralPath) eyes).curveTo(705.151, 550.56104, 704.984, 551.033, 704.827, 551.51);
		((GeneralPath) eyes).curveTo(704.31805, 552.93604, 703.17804, 554.029, 701.73206, 554.478);
		((GeneralPath) eyes).curveTo(701.26605, 554.627, 700.7861, 554.7, 700.31006, 554.7);
		((GeneralPath) eyes).curveTo(699.3221, 554.7, 698.33105, 554.37604, 697.504, 553.784);
		((GeneralPath) eyes).lineTo(695.198, 552.109);
		((GeneralPath) eyes).lineTo(687.722, 546.678);
		((GeneralPath) eyes).lineTo(706.423, 546.136);
		((GeneralPath) eyes).curveTo(706.098, 547.461, 705.732, 548.779, 705.307, 550.083);
		((GeneralPath) eyes).closePath();
		g.setPaint(Color.GRAY);
		// The first contour of eyes ends at 669.73, 596.279 with no closePath before the next
		// moveTo. fill closes every open contour with a straight edge back to its start, here
		// 672.924, 597.438. The filled area is therefore the same as for a closed contour.
		g.fill(eyes);
		// wheel is one closed polygon of seven straight edges. Its point 19.654, 746.453 holds the
		// smallest x and the largest y of the whole icon. It is painted last, so it lies above
		// every shape before it.
		final Shape wheel	=	new GeneralPath();
		((GeneralPath) wheel).moveTo(415.892, 459.224);
		((GeneralPath) wheel).lineTo(346.48, 382.863);
		((GeneralPath) wheel).lineTo(158.749, 547.771);
		((GeneralPath) wheel).lineTo(88.347, 464.307);
		((GeneralPath) wheel).lineTo(19.654, 746.453);
		((GeneralPath) wheel).lineTo(287.038, 699.87);
		((GeneralPath) wheel).lineTo(225.285, 626.658);
		((GeneralPath) wheel).closePath();
	
		// guiCol3 colours only the fill; the outline drawn next is always black.
		g.setPaint(myUtils.guiCol3());
		g.fill(wheel);
		
		g.setPaint(Color.BLACK);
		// The 10-unit stroke is centred on the outline, so 5 units fall outside the filled polygon
		// and 5 inside. The drawn shape therefore reaches past the path coordinates. The path is
		// closed, so the butt cap never applies. Corners use miter joins with limit 2.0, and the
		// miter length over the width is 1/sin(angle/2). Any corner sharper than 60 degrees is
		// bevelled, since 1/sin(30°) = 2. The corner at 88.347, 464.307 is about 54 degrees, so it
		// is bevelled. The one at 19.654, 746.453 is about 66 degrees and keeps its point.
		g.setStroke(new BasicStroke(10.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
		// The outline is drawn after the fill, so the black edge lies over the fill's border.
		// Drawing it first would let the fill paint over the inner half of the stroke.
		g.draw(wheel);
		
		
		}

}
