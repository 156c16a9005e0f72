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
 * Static drawing helpers with no fields. Every call paints straight onto the Graphics2D it is
 * given.
 */
public class iconUtils6{

/*
 * Paints a curve illustration with its labels; the variant number selects the outline of the curve
 * and which annotations are drawn.
 */
public static void btCurv(Graphics2D g2d,int testNr)
{
	// The drawing uses fixed absolute units, from about x 0 to x 1325 at the right ring and down
	// to y 693 at the bottom label box of variants other than 1. Nothing here scales it, so the
	// caller's transform has to fit it. The transform is restored before returning, but the paint
	// is left black and the stroke is left dashed.
	AffineTransform at=null;
	// Holds saved transforms for the labels. Each label pushes the current transform, translates
	// to its baseline, fills its glyphs and pops back. push and pop both work at the head of the
	// list, so it acts as a stack. Every push is popped before the next one, so it never holds
	// more than one entry. A label without its pop would shift everything drawn after it.
	LinkedList<AffineTransform> transforms=new LinkedList<AffineTransform>();
	// s1 is reused for every shape. The GeneralPath casts are valid only after s1 has been given a
	// new GeneralPath. Casting it while it holds a Line2D or Rectangle2D throws
	// ClassCastException.
	Shape s1 =new GeneralPath();
	// Value 1 and value 2 each have their own outline, and any other value (0, 3, negative) gets
	// the third. All three start and end at (1236.104, 351.479), so closePath adds no length. It
	// does make that point a mitred corner rather than two butt ends. The two ends of the band
	// curve around where the rings are painted next.
	if(testNr==1)
	{
		((GeneralPath) s1).moveTo (1236.104,351.479);
		((GeneralPath) s1).curveTo(1242.486,343.872,1250.8720,338.940,1259.8411,336.799);
		((GeneralPath) s1).lineTo (1014.31305,258.854);
		((GeneralPath) s1).curveTo(999.57007,254.173,984.499,250.755,969.267,248.613);
		((GeneralPath) s1).curveTo(945.341,245.251,921.010,245.039,896.901,248.035);
		((GeneralPath) s1).lineTo (73.794,350.426);
		((GeneralPath) s1).curveTo(76.890,351.961,79.859,353.873,82.624,356.194);
		((GeneralPath) s1).curveTo(101.340,371.898,103.780,399.803,88.077,418.518);
		((GeneralPath) s1).curveTo(85.596,421.474,82.810005,424.023,79.805,426.159);
		((GeneralPath) s1).lineTo (906.229,323.083);
		((GeneralPath) s1).curveTo(945.779,318.881,964.445,322.693,991.429,330.933);
		((GeneralPath) s1).lineTo (1235.922,408.49902);
		((GeneralPath) s1).curveTo(1235.918,408.49103,1235.914,408.48703,1235.91,408.47903);
		((GeneralPath) s1).curveTo(1222.441,392.239,1222.06,368.213,1236.104,351.479);}
	else if(testNr==2)
	{
		((GeneralPath) s1).moveTo (1236.104,351.479);
		((GeneralPath) s1).curveTo(1242.507,343.846,1250.9300,338.903,1259.937,336.775);
		((GeneralPath) s1).lineTo (1067.686,275.742);
		((GeneralPath) s1).curveTo(1052.8740,271.038,1037.8041,267.631,1022.63605,265.499);
		((GeneralPath) s1).curveTo(960.158,256.719,896.025,269.59300,841.28906,302.79898);
		((GeneralPath) s1).lineTo (630.382,430.754);
		((GeneralPath) s1).curveTo(590.788,454.771,544.27203,464.20898,498.79602,457.818);
		((GeneralPath) s1).curveTo(492.488,456.932,486.20203,455.740,479.95703,454.244);
		((GeneralPath) s1).lineTo (90.413,360.778);
		((GeneralPath) s1).curveTo(89.812004,361.21802,89.175,361.661,88.511,362.109);
		((GeneralPath) s1).curveTo(101.83,378.24300,102.189,402.06702,88.259,418.67);
		((GeneralPath) s1).curveTo(82.312004,425.756,74.61600500000001,430.506,66.333,432.823);
		((GeneralPath) s1).lineTo (462.314,527.779);
		((GeneralPath) s1).curveTo(470.91998,529.845,479.58398,531.48596,488.27400000000006,532.71);
		((GeneralPath) s1).curveTo(550.9460000000001,541.5160000000001,615.050,528.51404,669.614,495.407);
		((GeneralPath) s1).lineTo (880.521,367.453);
		((GeneralPath) s1).curveTo(920.2390000000001,343.357,966.777,334.01699999999994,1012.112,340.39);
		((GeneralPath) s1).curveTo(1023.118,341.936,1034.05200,344.40903,1044.802,347.82);
		((GeneralPath) s1).lineTo (1235.924,408.495);
		((GeneralPath) s1).curveTo(1222.442,392.255,1222.05600,368.219,1236.104,351.479);}
	else {
		((GeneralPath) s1).moveTo (1236.104,351.479);
		((GeneralPath) s1).curveTo(1242.486,343.872,1250.8720,338.940,1259.8411,336.799);
		((GeneralPath) s1).lineTo (1067.654,275.786);
		((GeneralPath) s1).curveTo(1052.842,271.084,1037.7731,267.677,1022.6061,265.54602);
		((GeneralPath) s1).curveTo(960.12805,256.76500000000004,895.9961,269.63803,841.2591,302.84402);
		((GeneralPath) s1).lineTo (693.1011,392.72803);
		((GeneralPath) s1).curveTo(652.6741,417.25403,606.11505,426.06403000000003,561.4801,419.78903);
		((GeneralPath) s1).curveTo(524.9001,414.65002,489.6131,399.38202,460.0481,374.33102);
		((GeneralPath) s1).lineTo (440.7911,358.01804);
		((GeneralPath) s1).curveTo(400.33612,323.74603,351.6991,302.49902,300.95312,295.36703);
		((GeneralPath) s1).curveTo(257.19214,289.21603,211.86513000000004,293.56503000000003,168.86812,309.11102);
		((GeneralPath) s1).lineTo (64.38100000000001,347.147);
		((GeneralPath) s1).curveTo(70.954994,348.669,77.282,351.71,82.80499999999999,356.346);
		((GeneralPath) s1).curveTo(101.52099600,372.050020,103.961990,399.953,88.25799600,418.67);
		((GeneralPath) s1).curveTo(88.104,418.853030,87.939995,419.025020,87.784996,419.205020);
		((GeneralPath) s1).lineTo (88.17799,419.98);
		((GeneralPath) s1).lineTo (194.58699,380.22900000000004);
		((GeneralPath) s1).curveTo(225.78599999999994,368.949,258.6759999999999,365.794,290.432,370.256);
		((GeneralPath) s1).curveTo(327.253,375.432,362.54602,390.8500000000000,391.902,415.721);
		((GeneralPath) s1).lineTo (411.15802,432.035);
		((GeneralPath) s1).curveTo(451.90503,466.551,500.53403,487.595,550.945,494.677);
		((GeneralPath) s1).curveTo(612.459,503.323,676.62,491.18500000000006,732.33203,457.38400000000007);
		((GeneralPath) s1).lineTo (880.491,367.499);
		((GeneralPath) s1).curveTo(920.20905,343.405,966.74603,334.06198,1012.08105,340.434);
		((GeneralPath) s1).curveTo(1023.086060,341.981,1034.02100,344.453980,1044.769,347.866);
		((GeneralPath) s1).lineTo (1235.926,408.498);
		((GeneralPath) s1).curveTo(1222.442,392.25899999999996,1222.054,368.22099999999995,1236.104,351.479);}
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).setPaint(myUtils.guiCol2());
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setStroke(new BasicStroke(6.000000f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000f) );
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).draw(s1);
	// Left ring, centred near (54, 391); the outer contour spans about x 1–109 and y 337–445. The
	// inner contour runs the opposite way round, so under GeneralPath's default non-zero winding
	// rule it cuts a hole and the fill gives a ring. It is painted after the band, so it covers
	// the band's left end. It ends up filled with guiCol2 and outlined in black with the 6-unit
	// stroke still set from the band.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (85.784,352.429);
	((GeneralPath) s1).curveTo(64.987,334.97897,33.982998,337.69098,16.533997,358.486);
	((GeneralPath) s1).curveTo(-0.9160042,379.283,1.7969961,410.287,22.592997,427.737);
	((GeneralPath) s1).curveTo(43.387997000000034,445.184,74.393,442.473,91.84299500000004,421.67700000000013);
	((GeneralPath) s1).curveTo(109.292,400.882,106.58,369.878,85.78399999999999,352.429);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (27.355,422.429);
	((GeneralPath) s1).curveTo(9.573,407.50897,7.253000000000002,381.00098,22.173,363.22098);
	((GeneralPath) s1).curveTo(37.092,345.43997,63.60200000000001,343.12096999999995,81.38199999999999,358.041);
	((GeneralPath) s1).curveTo(99.162,372.961,101.48200000000001,399.46996999999995,86.564,417.25098);
	((GeneralPath) s1).curveTo(71.643,435.029,45.135,437.35,27.355,422.429);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setPaint(myUtils.guiCol2());
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).draw(s1);
	// Right ring, built the same way and centred near (1270, 380). The dashed centre line turns at
	// (1270.393, 380.251), so moving this ring means moving that vertex too.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (1301.806,342.445);
	((GeneralPath) s1).curveTo(1281.01,324.99600000000004,1250.0050000000003,327.708,1232.5570000000007,
	348.50302);
	((GeneralPath) s1).curveTo(1215.1070000000007,369.30002,1217.8210000000008,
	400.30502,1238.6171,417.75302);
	((GeneralPath) s1).curveTo(1259.4131,435.20399999999995,1290.4150000000002,432.49103,
	1307.8651,411.69499999999994);
	((GeneralPath) s1).curveTo(1325.3140000000007,390.8969999999999,1322.602000000001,
	359.89499999999987,1301.806000000001,342.44499999999994);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (1243.378,412.446);
	((GeneralPath) s1).curveTo(1225.597,397.52502,1223.276,371.018,
	1238.197,353.237);
	((GeneralPath) s1).curveTo(1253.115,335.458,1279.624,
	333.138,1297.405,348.057);
	((GeneralPath) s1).curveTo(1315.185,362.97702,1317.504,389.48602,
	1302.5851,407.266);
	((GeneralPath) s1).curveTo(1287.665,425.046,1261.156,427.365,1243.378,
	412.446);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setPaint(myUtils.guiCol2());
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).draw(s1);
	// Left extension line from the left ring's centre up to y 62.756, where the top dimension line
	// starts. The middle and lower dimension lines of the other variants also start on it, at y ≈
	// 134 and y ≈ 205.
	s1 =new Line2D.Float(53.787F,390.927F,56.375F,62.756F);
	((Graphics2D) g2d).draw(s1);
	// Open leader from the wide label box that is always drawn further down. It starts at the
	// middle of that box's right edge (137.604 + 98.572 / 2 = 186.89) and about 1.9 units inside
	// it, so the later box fill hides its end. It is drawn, not filled, so the three points stay
	// an open polyline.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (846.667,186.89);
	((GeneralPath) s1).lineTo (876.333,186.89);
	((GeneralPath) s1).lineTo (909.861,272.849);
	((Graphics2D) g2d).draw(s1);
	// Vertical line down to (953.239, 279.137). That point is also the tip of the arrowhead below
	// and a vertex of the dashed centre line, so all three must change together.
	s1 =new Line2D.Float(953.239F,279.137F,954.8900000000001F,69.868F);
	((Graphics2D) g2d).draw(s1);
	// Top horizontal dimension line, ending at x ≈ 954.9. Its label box, filled later, sits over
	// its middle.
	s1 =new Line2D.Float(56.375F,62.756F,954.8900000000001F,69.868F);
	((Graphics2D) g2d).draw(s1);
	// Lower leg of the marker at x ≈ 952. Together with the arrowheads below, two arrows point at
	// each other across the gap from y 279 to y 383.
	s1 =new Line2D.Float(952.301F,398.039F,950.9939999999999F,563.5509999999999F);
	((Graphics2D) g2d).draw(s1);		
	// Arrowhead at the left end, tip (56.375, 62.756), about 52 long with a base 33 wide. fill
	// closes the three points itself, so no closePath is needed.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (56.375,62.756);
	((GeneralPath) s1).lineTo (108.828,46.525);
	((GeneralPath) s1).lineTo (108.567,79.817);
	((Graphics2D) g2d).fill(s1);		

	// Arrowhead pointing right, tip at the line's end (954.89, 69.868).
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (954.89,69.868);
	((GeneralPath) s1).lineTo (902.702,52.808);
	((GeneralPath) s1).lineTo (902.438,86.1);
	((Graphics2D) g2d).fill(s1);		
	// Downward arrowhead whose tip is the shared vertex (953.239, 279.137).
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (953.239,279.137);
	((GeneralPath) s1).lineTo (970.3000000000001,226.951);
	((GeneralPath) s1).lineTo (937.005,226.68699999999998);
	((Graphics2D) g2d).fill(s1);		
	// Upward arrowhead, tip at y 383.039 and base near y 435. The leg starting at y 398 lies
	// inside this triangle, so they join with no gap.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (952.301,383.03900000000004);
	((GeneralPath) s1).lineTo (968.537,435.48899999999996);
	((GeneralPath) s1).lineTo (935.24,435.22300000000007);
	((Graphics2D) g2d).fill(s1);		
	// Square label box filled after the top dimension line, so it interrupts that line in the
	// middle.
	s1 =new Rectangle2D.Double(466.552001953125,7.185999870300293,98.57099914550781,98.56999969482422);
	((Graphics2D) g2d).fill(s1);		
	// Label box over the lower leg, which reaches y 563.55. The box covers y 516.40 to 614.97.
	s1 =new Rectangle2D.Double(901.3690185546875,516.4010009765625,98.56999969482422,98.5719985961914);
	((Graphics2D) g2d).fill(s1);		
	// Both boxes above are already black; the glyphs go on top in white.
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Pure translation; the float constructor order is m00, m10, m01, m11, m02, m12. Glyph
	// outlines run from y 0 up to about -75.56, so the baseline lands at 603.08. That is 11.9
	// above the box bottom (614.97), and the glyph top at 527.51 is 11.1 below the box top
	// (516.40).
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,912.7026F,603.0762F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// The inner contours wind opposite to the outer one, so fill turns them into holes.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (47.239838,-75.561615);
	((GeneralPath) s1).quadTo (57.565483,-75.45098,63.66868,-71.65262);
	((GeneralPath) s1).quadTo (69.77187,-67.854256,69.77187,-56.201023);
	((GeneralPath) s1).quadTo (69.77187,-49.636860,68.0202,-44.805935);
	((GeneralPath) s1).quadTo (66.26853,-39.975006,58.00801,-38.647423);
	((GeneralPath) s1).lineTo (58.00801,-38.057384);
	((GeneralPath) s1).quadTo (65.71537,-37.282963,68.37054,-33.208020);
	((GeneralPath) s1).quadTo (71.02570,-29.133076,71.02570,-21.646982);
	((GeneralPath) s1).quadTo (71.02570,-8.961186,65.99195,-4.480593);
	((GeneralPath) s1).quadTo (60.958195,0.0,47.571730,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-16.668545);
	((GeneralPath) s1).lineTo (39.864372,-16.668545);
	((GeneralPath) s1).quadTo (44.621548,-16.557913,47.737680,-17.516724);
	((GeneralPath) s1).quadTo (50.853813,-18.475533,50.853813,-24.007130);
	((GeneralPath) s1).quadTo (50.853813,-29.354340,48.419910,-30.313150);
	((GeneralPath) s1).quadTo (45.986008,-31.271961,41.228836,-31.271961);
	((GeneralPath) s1).lineTo (26.404156,-31.382593);
	((GeneralPath) s1).lineTo (26.404156,-16.668545);
	((GeneralPath) s1).lineTo (26.404156,-16.668545);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-45.322216);
	((GeneralPath) s1).lineTo (39.311214,-45.322216);
	((GeneralPath) s1).quadTo (39.753742,-45.211586,40.214710,-45.211586);
	((GeneralPath) s1).quadTo (40.675674,-45.211586,41.007572,-45.211586);
	((GeneralPath) s1).quadTo (44.621548,-45.322216,47.184520,-46.170395);
	((GeneralPath) s1).quadTo (49.747494,-47.018574,49.747494,-51.665115);
	((GeneralPath) s1).quadTo (49.747494,-55.721620,48.327717,-57.252026);
	((GeneralPath) s1).quadTo (46.907940,-58.782436,42.814560,-58.782436);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-45.322216);
	((GeneralPath) s1).lineTo (26.404156,-45.322216);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	// The paint is still white from the previous label. This glyph relies on that; a paint change
	// in between would put black on black.
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 93.86, 11.9 above the top box's bottom edge (7.186 + 98.571 = 105.76).
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,477.8857F,93.8574F);
	((Graphics2D) g2d).transform(at);
	// One outer contour plus a triangular inner contour that becomes a hole.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (50.964443,-13.017691);
	((GeneralPath) s1).lineTo (23.896498,-13.017691);
	((GeneralPath) s1).lineTo (20.282522,0.0);
	((GeneralPath) s1).lineTo (-0.8113009,0.0);
	((GeneralPath) s1).lineTo (21.868246,-75.561615);
	((GeneralPath) s1).lineTo (52.55017,-75.561615);
	((GeneralPath) s1).lineTo (75.561615,0.0);
	((GeneralPath) s1).lineTo (54.947193,0.0);
	((GeneralPath) s1).lineTo (50.964443,-13.017691);
	((GeneralPath) s1).lineTo (50.964443,-13.017691);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (47.018574,-27.657984);
	((GeneralPath) s1).lineTo (37.504227,-60.478790);
	((GeneralPath) s1).lineTo (28.211143,-27.657984);
	((GeneralPath) s1).lineTo (47.018574,-27.657984);
	((GeneralPath) s1).lineTo (47.018574,-27.657984);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	// Value 1 adds only the leader's arrowhead. Every other value draws the extra dimension lines,
	// boxes and labels that follow.
	if(testNr==1)
	{
		// Arrowhead ending the leader at (914.558, 284.265). It points along the leader's last
		// segment, which ends inside the triangle.
		s1 =new GeneralPath();
		((GeneralPath) s1).moveTo (914.558,284.265);
		((GeneralPath) s1).lineTo (878.78,240.309);
		((GeneralPath) s1).lineTo (910.76,227.719);
		((Graphics2D) g2d).fill(s1);		
	}
	else{
	// Extension line at x ≈ 566–569 from the middle dimension line down to y 643.7. Its lower end
	// runs under the label box filled further down.
	s1 =new Line2D.Float(564.983F,643.6960F,568.973F,138.1230F);
	((Graphics2D) g2d).draw(s1);
	// Middle horizontal dimension line, from the left extension line at y 134 to x 568.973.
	s1 =new Line2D.Float(55.536F,134.0580F,568.9730F,138.1230F);
	((Graphics2D) g2d).draw(s1);
	// Upward arrowhead with tip (566.008, 513.854). The dashed centre line turns at this same
	// point in the third variant, and within a third of a unit of it in variant 2.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (566.008,513.854);
	((GeneralPath) s1).lineTo (548.948,566.041);
	((GeneralPath) s1).lineTo (582.242,566.306);
	((Graphics2D) g2d).fill(s1);
	// Downward arrowhead, tip (566.945, 386.955). The two tips point at each other across the gap
	// from y 387 to y 514.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (566.945,386.955);
	((GeneralPath) s1).lineTo (550.7120000000001,334.503);
	((GeneralPath) s1).lineTo (584.008,334.76499999999987);
	((Graphics2D) g2d).fill(s1);
	// The leader's arrowhead for values other than 1. It is the same triangle as value 1's,
	// shifted by (5.003, 24.469).
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (919.561,308.73400000000004);
	((GeneralPath) s1).lineTo (883.7820000000001,264.77800000000013);
	((GeneralPath) s1).lineTo (915.7630000000001,252.18800000000002);
	((Graphics2D) g2d).fill(s1);		
	// Short leader stub from the wide box filled further down, whose left edge is x 699.984 and
	// whose middle is 545.127 + 98.568 / 2 = 594.41. It starts 4 units inside that box, so the
	// later fill hides this end.
	s1 =new Line2D.Float(650.2490F,594.0960F,703.984F,594.4120F);
	((Graphics2D) g2d).draw(s1);
	// The leader then runs up to (629.015, 505.646), where the variant's arrowhead continues it.
	s1 =new Line2D.Float(650.2490F,594.0960F,629.0150F,505.6460F);
	((Graphics2D) g2d).draw(s1);
	// Arrowhead at the left end of the middle dimension line.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (55.536,134.058);
	((GeneralPath) s1).lineTo (107.988,117.828);
	((GeneralPath) s1).lineTo (107.726,151.12);
	((Graphics2D) g2d).fill(s1);		
	// Arrowhead at its right end, tip (568.973, 138.123), where the extension line meets it.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (568.973,138.123);
	((GeneralPath) s1).lineTo (516.781,121.063);
	((GeneralPath) s1).lineTo (516.521,154.354);
	((Graphics2D) g2d).fill(s1);		
	// Label box covering y 77.68–176.25, filled after the middle dimension line (y ≈ 134–138) so
	// it interrupts it.
	s1 =new Rectangle2D.Double(262.09600830078125,77.68399810791016,98.56999969482422,98.56900024414062);
	((Graphics2D) g2d).fill(s1);		
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 165.28, 11.0 above the box bottom of 176.25.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,273.2332F,165.2813F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// One contour with no inner ones, so the fill is solid.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (50.079388,-28.543040);
	((GeneralPath) s1).lineTo (70.14065,-28.543040);
	((GeneralPath) s1).lineTo (70.14065,-26.293524);
	((GeneralPath) s1).quadTo (70.14065,-19.249956,68.99745,-13.128323);
	((GeneralPath) s1).quadTo (67.854256,-7.006689,60.958195,-3.0608168);
	((GeneralPath) s1).quadTo (57.307343,-0.9219328,53.2324,-0.23970252);
	((GeneralPath) s1).quadTo (49.157455,0.44252774,44.990322,0.55315965);
	((GeneralPath) s1).quadTo (44.510914,0.55315965,44.013073,0.55315965);
	((GeneralPath) s1).quadTo (43.51523,0.55315965,42.92519,0.55315965);
	((GeneralPath) s1).quadTo (40.78631,0.55315965,38.628983,0.55315965);
	((GeneralPath) s1).quadTo (36.47166,0.55315965,34.44341,0.44252774);
	((GeneralPath) s1).quadTo (32.304523,0.44252774,30.147202,0.38721177);
	((GeneralPath) s1).quadTo (27.98988,0.3318958,25.814117,0.3318958);
	((GeneralPath) s1).quadTo (10.989439,-1.2538286,7.4860945,-10.823491);
	((GeneralPath) s1).quadTo (3.9827497,-20.393154,3.7246084,-32.968315);
	((GeneralPath) s1).lineTo (3.6139765,-42.81456);
	((GeneralPath) s1).quadTo (3.6139765,-62.212025,11.100071,-69.108086);
	((GeneralPath) s1).quadTo (18.586164,-76.004140,37.614857,-76.004140);
	((GeneralPath) s1).lineTo (43.847122,-76.11477);
	((GeneralPath) s1).quadTo (44.621548,-76.004140,45.469727,-76.004140);
	((GeneralPath) s1).quadTo (46.317905,-76.004140,47.129204,-76.004140);
	((GeneralPath) s1).quadTo (53.140205,-75.782875,58.57961,-74.08652);
	((GeneralPath) s1).quadTo (64.01901,-72.39016,67.19046,-66.821686);
	((GeneralPath) s1).quadTo (68.776184,-64.12965,69.329346,-61.01351);
	((GeneralPath) s1).quadTo (69.88251,-57.89738,69.99314,-54.72593);
	((GeneralPath) s1).quadTo (69.99314,-53.803997,70.066895,-52.900505);
	((GeneralPath) s1).quadTo (70.14065,-51.99701,70.14065,-51.222588);
	((GeneralPath) s1).quadTo (70.14065,-50.964443,70.14065,-50.798496);
	((GeneralPath) s1).quadTo (70.14065,-50.63255,70.14065,-50.521915);
	((GeneralPath) s1).quadTo (70.14065,-50.411285,70.14065,-50.24534);
	((GeneralPath) s1).quadTo (70.14065,-50.079388,70.14065,-49.858124);
	((GeneralPath) s1).lineTo (70.14065,-48.493664);
	((GeneralPath) s1).lineTo (49.747494,-48.493664);
	((GeneralPath) s1).quadTo (49.747494,-54.135895,47.59017,-56.348534);
	((GeneralPath) s1).quadTo (45.43285,-58.561172,39.53248,-58.561172);
	((GeneralPath) s1).lineTo (36.139767,-58.671803);
	((GeneralPath) s1).quadTo (35.475975,-58.561172,34.683113,-58.561172);
	((GeneralPath) s1).quadTo (33.89025,-58.561172,33.07895,-58.45054);
	((GeneralPath) s1).quadTo (31.271961,-58.33991,29.63092,-57.76831);
	((GeneralPath) s1).quadTo (27.98988,-57.19671,26.846684,-55.83225);
	((GeneralPath) s1).quadTo (25.703485,-54.6153,25.316275,-53.029575);
	((GeneralPath) s1).quadTo (24.929062,-51.44385,24.81843,-49.858124);
	((GeneralPath) s1).quadTo (24.81843,-49.37872,24.763115,-48.99151);
	((GeneralPath) s1).quadTo (24.707798,-48.604298,24.707798,-48.16177);
	((GeneralPath) s1).quadTo (24.597166,-46.576046,24.541851,-44.935005);
	((GeneralPath) s1).quadTo (24.486534,-43.293964,24.339025,-41.671364);
	((GeneralPath) s1).quadTo (24.339025,-39.975006,24.339025,-38.333965);
	((GeneralPath) s1).quadTo (24.339025,-36.692924,24.339025,-35.1072);
	((GeneralPath) s1).quadTo (24.339025,-34.664673,24.339025,-34.14839);
	((GeneralPath) s1).quadTo (24.339025,-33.632107,24.339025,-33.18958);
	((GeneralPath) s1).quadTo (24.339025,-32.63642,24.339025,-32.175453);
	((GeneralPath) s1).quadTo (24.339025,-31.714489,24.339025,-31.16133);
	((GeneralPath) s1).quadTo (24.339025,-22.90081,26.736052,-19.839994);
	((GeneralPath) s1).quadTo (29.133076,-16.779177,37.393593,-16.779177);
	((GeneralPath) s1).quadTo (43.293964,-16.779177,46.741993,-18.420218);
	((GeneralPath) s1).quadTo (50.19002,-20.061258,50.19002,-26.62542);
	((GeneralPath) s1).quadTo (50.19002,-26.846684,50.19002,-27.067947);
	((GeneralPath) s1).quadTo (50.19002,-27.289211,50.19002,-27.510475);
	((GeneralPath) s1).quadTo (50.079388,-27.768616,50.079388,-27.98988);
	((GeneralPath) s1).quadTo (50.079388,-28.211143,50.079388,-28.432407);
	((GeneralPath) s1).lineTo (50.079388,-28.54304);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	// Paint is set back to black here because the previous label left it white. The box covers the
	// lower end of the x ≈ 566 extension line.
	s1 =new Rectangle2D.Double(515.697998046875,594.4099731445312,98.57099914550781,98.57099914550781);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).fill(s1);		
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 682.63, 10.35 above the box bottom (594.410 + 98.571 = 692.98).
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,525.4128F,682.627F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// The inner contour winds opposite to the outer one and becomes a hole.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (45.654114,-75.561615);
	((GeneralPath) s1).quadTo (59.925632,-75.45098,67.46704,-68.757750);
	((GeneralPath) s1).quadTo (75.00845,-62.064514,75.00845,-47.239838);
	((GeneralPath) s1).lineTo (74.89782,-38.389282);
	((GeneralPath) s1).quadTo (74.89782,-23.232706,71.2654,-11.616353);
	((GeneralPath) s1).quadTo (67.63299,0.0,48.383034,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-17.332336);
	((GeneralPath) s1).lineTo (42.81456,-17.332336);
	((GeneralPath) s1).quadTo (48.383034,-17.221704,51.0382,-20.337837);
	((GeneralPath) s1).quadTo (53.693367,-23.453970,53.91463,-28.653671);
	((GeneralPath) s1).quadTo (54.02526,-30.128763,54.080578,-31.659172);
	((GeneralPath) s1).quadTo (54.135895,-33.189580,54.246525,-34.664673);
	((GeneralPath) s1).quadTo (54.246525,-36.139767,54.246525,-37.670174);
	((GeneralPath) s1).quadTo (54.246525,-39.200580,54.246525,-40.675674);
	((GeneralPath) s1).quadTo (54.246525,-41.818870,54.246525,-43.109577);
	((GeneralPath) s1).quadTo (54.246525,-44.400284,54.135895,-45.654114);
	((GeneralPath) s1).quadTo (54.02526,-48.16177,53.582733,-50.411285);
	((GeneralPath) s1).quadTo (53.140205,-52.6608,52.218273,-54.135895);
	((GeneralPath) s1).quadTo (50.964443,-56.201023,48.88088,-56.93857);
	((GeneralPath) s1).quadTo (46.797310,-57.676117,44.510914,-57.786747);
	((GeneralPath) s1).quadTo (44.068386,-57.786747,43.681175,-57.786747);
	((GeneralPath) s1).quadTo (43.293964,-57.786747,42.81456,-57.786747);
	((GeneralPath) s1).lineTo (26.404156,-57.89738);
	((GeneralPath) s1).lineTo (26.404156,-17.332336);
	((GeneralPath) s1).lineTo (26.404156,-17.332336);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	// Value 2 adds only a leader arrowhead here. Any other value gets a different arrowhead plus
	// the third dimension set.
	if(testNr==2)
	{
		// Arrowhead for value 2, the third variant's triangle shifted by (4.221, 22.199).
		s1 =new GeneralPath();
		((GeneralPath) s1).moveTo (622.765,480.31700000000007);
		((GeneralPath) s1).lineTo (652.084,528.816);
		((GeneralPath) s1).lineTo (618.663,536.8369999999999);
		((Graphics2D) g2d).fill(s1);		
	}
	else{		
	// Arrowhead for the third variant, tip (618.544, 458.118), pointing up along the leader.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (618.544,458.118);
	((GeneralPath) s1).lineTo (647.8620000000001,506.619);
	((GeneralPath) s1).lineTo (614.4410000000005,514.6419999999998);
	((Graphics2D) g2d).fill(s1);		
	// Lower horizontal dimension line, from the left extension line at y 205.4 to x 311.692.
	s1 =new Line2D.Float(54.974F,205.4F,311.69200000000006F,207.43199999999996F);
	((Graphics2D) g2d).draw(s1);
	// Vertical line from just above that line down to (310.978, 297.8). That point is a vertex of
	// the dashed centre line in this variant and the tip of the arrowhead below.
	s1 =new Line2D.Float(310.97800000000007F,297.8000000000000F,311.83900000000000F,188.9930000000000F);
	((Graphics2D) g2d).draw(s1);
	// Lower leg from y 392.921 to 594.104, running under the label box filled further down (y
	// 528.49–627.06).
	s1 =new Line2D.Float(310.2290000000000F,392.9210000000000F,308.641F,594.1040000000000F);
	((Graphics2D) g2d).draw(s1);
	// Downward arrowhead; its tip is the shared vertex (310.978, 297.8).
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (310.978,297.8);
	((GeneralPath) s1).lineTo (328.04,245.613);
	((GeneralPath) s1).lineTo (294.744,245.35);
	((Graphics2D) g2d).fill(s1);	
	// Upward arrowhead, tip at y 388.921, 4 units above the leg's start, so the leg begins inside
	// the triangle.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (310.2290000000000,388.921);
	((GeneralPath) s1).lineTo (326.46300000000002,441.3679999999999);
	((GeneralPath) s1).lineTo (293.1680000,441.104);
	((Graphics2D) g2d).fill(s1);	
	// Arrowhead at the left end of the lower dimension line.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (54.974,205.4);
	((GeneralPath) s1).lineTo (107.427,189.16699999999997);
	((GeneralPath) s1).lineTo (107.163,222.462);
	((Graphics2D) g2d).fill(s1);		
	// Arrowhead at its right end, tip (311.692, 207.432).
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (311.69200000000006,207.43199999999996);
	((GeneralPath) s1).lineTo (259.5,190.371);
	((GeneralPath) s1).lineTo (259.238,223.664);
	((Graphics2D) g2d).fill(s1);
	// Leader from the wide box below, which has left edge x 389.572 and middle y 173.174 + 98.574
	// / 2 = 222.46. The leader starts 19.7 units inside the box, so the box fill hides that part.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (409.281,222.463);
	((GeneralPath) s1).lineTo (362.056,222.462);
	((GeneralPath) s1).lineTo (328.1190000000001,333.869);
	((Graphics2D) g2d).draw(s1);	
	// Arrowhead ending the leader, pointing along its last segment.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (326.6530000000001,339.161);
	((GeneralPath) s1).lineTo (325.9530000000001,282.49200000000013);
	((GeneralPath) s1).lineTo (358.83100000000013,292.50700000000006);
	((Graphics2D) g2d).fill(s1);	
	// Filled after the leader so it covers the leader's start.
	s1 =new Rectangle2D.Double(389.5719909667969,173.1739959716797,163.1300048828125,98.5739974975586);
	((Graphics2D) g2d).fill(s1);		
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 261.39, 10.36 above the box bottom of 271.75, and 9.71 in from its left edge.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,399.2859F,261.3916F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);
	// Two glyphs in one path, the second starting at x ≈ 80. Its right edge, about 141.5 plus the
	// 9.71 offset, gives 151.2, inside the 163.13-wide box.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (44.17902,-75.561615);
	((GeneralPath) s1).quadTo (58.671803,-75.45098,64.90407,-70.63849);
	((GeneralPath) s1).quadTo (71.13634,-65.826004,71.13634,-50.63255);
	((GeneralPath) s1).quadTo (71.13634,-42.15077,69.27403,-36.87731);
	((GeneralPath) s1).quadTo (67.41173,-31.603857,56.864815,-29.35434);
	((GeneralPath) s1).lineTo (56.864815,-28.653671);
	((GeneralPath) s1).quadTo (63.908382,-28.211143,67.24578,-24.41278);
	((GeneralPath) s1).quadTo (70.583176,-20.614418,70.583176,-13.71836);
	((GeneralPath) s1).lineTo (70.583176,0.0);
	((GeneralPath) s1).lineTo (49.968758,0.0);
	((GeneralPath) s1).lineTo (49.968758,-10.067506);
	((GeneralPath) s1).quadTo (49.968758,-14.6034155,48.217087,-17.277021);
	((GeneralPath) s1).quadTo (46.465412,-19.950626,41.4501,-19.950626);
	((GeneralPath) s1).lineTo (26.404156,-20.061258);
	((GeneralPath) s1).lineTo (26.404156,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (42.482662,-37.282963);
	((GeneralPath) s1).quadTo (48.051136,-37.17233,49.231213,-39.772182);
	((GeneralPath) s1).quadTo (50.411285,-42.372032,50.411285,-47.239838);
	((GeneralPath) s1).quadTo (50.411285,-52.80831,49.157455,-55.40816);
	((GeneralPath) s1).quadTo (47.90363,-58.00801,41.4501,-58.00801);
	((GeneralPath) s1).lineTo (26.404156,-58.118645);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (106.03729,-31.271961);
	((GeneralPath) s1).lineTo (106.03729,-45.764744);
	((GeneralPath) s1).lineTo (112.23268,-45.764744);
	((GeneralPath) s1).quadTo (112.822716,-45.654114,113.44963,-45.654114);
	((GeneralPath) s1).quadTo (114.076546,-45.654114,114.6297,-45.654114);
	((GeneralPath) s1).quadTo (117.24799,-45.875378,119.33156,-46.834187);
	((GeneralPath) s1).quadTo (121.41513,-47.792995,121.41513,-50.964443);
	((GeneralPath) s1).quadTo (121.41513,-55.83225,120.06911,-57.934258);
	((GeneralPath) s1).quadTo (118.72308,-60.036263,113.37588,-60.036263);
	((GeneralPath) s1).lineTo (110.42569,-60.146896);
	((GeneralPath) s1).quadTo (103.86153,-60.036263,102.05454,-58.33991);
	((GeneralPath) s1).quadTo (100.24755,-56.64355,100.24755,-50.079388);
	((GeneralPath) s1).lineTo (81.21886,-50.19002);
	((GeneralPath) s1).lineTo (81.21886,-52.91894);
	((GeneralPath) s1).quadTo (81.21886,-53.803997,81.21886,-54.89188);
	((GeneralPath) s1).quadTo (81.21886,-55.97976,81.32949,-56.975445);
	((GeneralPath) s1).quadTo (81.440125,-60.847565,82.56488,-64.572174);
	((GeneralPath) s1).quadTo (83.68964,-68.29678,87.08235,-70.804436);
	((GeneralPath) s1).quadTo (90.95447,-73.75462,95.43507,-74.71343);
	((GeneralPath) s1).quadTo (99.91566,-75.67224,104.45157,-75.782875);
	((GeneralPath) s1).quadTo (105.88978,-75.89351,107.364876,-75.89351);
	((GeneralPath) s1).quadTo (108.839966,-75.89351,110.20443,-75.89351);
	((GeneralPath) s1).quadTo (110.42569,-75.89351,110.66539,-75.89351);
	((GeneralPath) s1).quadTo (110.9051,-75.89351,111.23699,-75.89351);
	((GeneralPath) s1).quadTo (122.22643,-75.782875,131.4642,-72.50079);
	((GeneralPath) s1).quadTo (140.70197,-69.21871,140.70197,-55.610985);
	((GeneralPath) s1).quadTo (140.70197,-48.93619,138.3787,-44.4556);
	((GeneralPath) s1).quadTo (136.05542,-39.975006,129.01186,-38.758053);
	((GeneralPath) s1).lineTo (129.01186,-37.946754);
	((GeneralPath) s1).quadTo (136.27669,-37.504227,138.87654,-32.913002);
	((GeneralPath) s1).quadTo (141.47638,-28.321775,141.47638,-21.646982);
	((GeneralPath) s1).quadTo (141.47638,-6.6747932,132.64427,-3.0608168);
	((GeneralPath) s1).quadTo (123.81216,0.55315965,111.12636,0.55315965);
	((GeneralPath) s1).quadTo (98.44057,0.55315965,89.25811,-3.1714487);
	((GeneralPath) s1).quadTo (80.07566,-6.896057,80.07566,-22.310774);
	((GeneralPath) s1).quadTo (80.07566,-22.90081,80.07566,-23.343338);
	((GeneralPath) s1).quadTo (80.07566,-23.785866,80.186295,-24.339025);
	((GeneralPath) s1).quadTo (80.186295,-24.81843,80.186295,-25.316275);
	((GeneralPath) s1).quadTo (80.186295,-25.814117,80.186295,-26.293524);
	((GeneralPath) s1).lineTo (99.21499,-26.404156);
	((GeneralPath) s1).quadTo (99.104355,-25.814117,99.104355,-25.426907);
	((GeneralPath) s1).quadTo (99.104355,-25.039694,99.104355,-24.597166);
	((GeneralPath) s1).quadTo (99.104355,-18.696796,101.64889,-16.945126);
	((GeneralPath) s1).quadTo (104.19342,-15.193453,109.7619,-15.193453);
	((GeneralPath) s1).quadTo (115.99416,-15.193453,119.1103,-16.59479);
	((GeneralPath) s1).quadTo (122.22643,-17.996128,122.22643,-24.81843);
	((GeneralPath) s1).quadTo (122.22643,-28.764303,120.06911,-29.962816);
	((GeneralPath) s1).quadTo (117.91178,-31.16133,114.18717,-31.16133);
	((GeneralPath) s1).lineTo (106.03729,-31.271961);
	((GeneralPath) s1).lineTo (106.03729,-31.271961);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	// Label box covering y 157.13–255.70, filled after the lower dimension line at y ≈ 205–207 so
	// it interrupts it.
	s1 =new Rectangle2D.Double(134.0469970703125,157.12899780273438,98.56999969482422,98.5719985961914);
	((Graphics2D) g2d).fill(s1);		
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 243.80, 11.9 above the box bottom of 255.70.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,148.7791F,243.8018F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// One contour, so the fill is solid.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-45.322216);
	((GeneralPath) s1).lineTo (58.561172,-45.322216);
	((GeneralPath) s1).lineTo (58.561172,-31.271961);
	((GeneralPath) s1).lineTo (26.404156,-31.271961);
	((GeneralPath) s1).lineTo (26.404156,-16.668545);
	((GeneralPath) s1).lineTo (61.511356,-16.668545);
	((GeneralPath) s1).lineTo (61.511356,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (60.847565,-75.561615);
	((GeneralPath) s1).lineTo (60.847565,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());		
	// Paint is reset to black because the previous label left it white. The box covers the lower
	// leg at x ≈ 309.
	s1 =new Rectangle2D.Double(257.7959899902344,528.4929809570312,98.56900024414062,98.56600189208984);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).fill(s1);
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 615.16, 11.9 above the box bottom of 627.06.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,273.660400F,615.164100F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// One contour, so the fill is solid.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-44.179020);
	((GeneralPath) s1).lineTo (57.086080,-44.179020);
	((GeneralPath) s1).lineTo (57.086080,-27.510475);
	((GeneralPath) s1).lineTo (26.404156,-27.510475);
	((GeneralPath) s1).lineTo (26.404156,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (59.704370,-75.561615);
	((GeneralPath) s1).lineTo (59.704370,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	}
	// Wide box at the start of the leader drawn above. Both inner branches leave the paint black,
	// which this fill relies on.
	s1 =new Rectangle2D.Double(699.9840087890625,545.1270141601562,163.1300048828125,98.56800079345703);
	((Graphics2D) g2d).fill(s1);	
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 633.34, 10.36 above the box bottom of 643.70, and 9.71 in from the left edge.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,709.6992F,633.3398F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);
	// Two glyphs; the second reaches x 141.6, which gives 151.3 with the offset, inside the
	// 163.13-wide box.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (44.17902,-75.561615);
	((GeneralPath) s1).quadTo (58.671803,-75.45098,64.90407,-70.63849);
	((GeneralPath) s1).quadTo (71.13634,-65.826004,71.13634,-50.63255);
	((GeneralPath) s1).quadTo (71.13634,-42.15077,69.27403,-36.87731);
	((GeneralPath) s1).quadTo (67.41173,-31.603857,56.864815,-29.35434);
	((GeneralPath) s1).lineTo (56.864815,-28.653671);
	((GeneralPath) s1).quadTo (63.908382,-28.211143,67.24578,-24.41278);
	((GeneralPath) s1).quadTo (70.583176,-20.614418,70.583176,-13.71836);
	((GeneralPath) s1).lineTo (70.583176,0.0);
	((GeneralPath) s1).lineTo (49.968758,0.0);
	((GeneralPath) s1).lineTo (49.968758,-10.067506);
	((GeneralPath) s1).quadTo (49.968758,-14.6034155,48.217087,-17.277021);
	((GeneralPath) s1).quadTo (46.465412,-19.950626,41.4501,-19.950626);
	((GeneralPath) s1).lineTo (26.404156,-20.061258);
	((GeneralPath) s1).lineTo (26.404156,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (42.482662,-37.282963);
	((GeneralPath) s1).quadTo (48.051136,-37.17233,49.231213,-39.772182);
	((GeneralPath) s1).quadTo (50.411285,-42.372032,50.411285,-47.239838);
	((GeneralPath) s1).quadTo (50.411285,-52.80831,49.157455,-55.40816);
	((GeneralPath) s1).quadTo (47.90363,-58.00801,41.4501,-58.00801);
	((GeneralPath) s1).lineTo (26.404156,-58.118645);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (141.58702,-15.746613);
	((GeneralPath) s1).lineTo (141.58702,0.0);
	((GeneralPath) s1).lineTo (82.10391,0.0);
	((GeneralPath) s1).lineTo (82.10391,-17.111073);
	((GeneralPath) s1).quadTo (82.10391,-30.460659,88.85246,-34.480286);
	((GeneralPath) s1).quadTo (95.60101,-38.499912,106.03729,-40.565044);
	((GeneralPath) s1).quadTo (107.95491,-41.007572,109.98316,-41.41322);
	((GeneralPath) s1).quadTo (112.01141,-41.81887,114.076546,-42.2614);
	((GeneralPath) s1).quadTo (114.40844,-42.372032,114.6297,-42.42735);
	((GeneralPath) s1).quadTo (114.85097,-42.482662,115.18286,-42.482662);
	((GeneralPath) s1).quadTo (119.497505,-43.62586,120.86197,-45.377533);
	((GeneralPath) s1).quadTo (122.22643,-47.129204,122.22643,-52.107643);
	((GeneralPath) s1).quadTo (122.22643,-57.89738,119.79253,-58.96682);
	((GeneralPath) s1).quadTo (117.35863,-60.036263,112.38019,-60.036263);
	((GeneralPath) s1).lineTo (111.23699,-60.146896);
	((GeneralPath) s1).quadTo (104.562195,-60.036263,102.90272,-58.118645);
	((GeneralPath) s1).quadTo (101.24324,-56.201023,101.24324,-49.63686);
	((GeneralPath) s1).quadTo (101.13261,-49.157455,101.13261,-48.770245);
	((GeneralPath) s1).quadTo (101.13261,-48.383034,101.13261,-48.051136);
	((GeneralPath) s1).lineTo (82.10391,-48.16177);
	((GeneralPath) s1).quadTo (82.10391,-64.90407,88.79715,-70.39879);
	((GeneralPath) s1).quadTo (95.49038,-75.89351,111.45825,-75.89351);
	((GeneralPath) s1).quadTo (125.17661,-75.89351,133.3265,-71.87388);
	((GeneralPath) s1).quadTo (141.47638,-67.854256,141.47638,-51.99701);
	((GeneralPath) s1).quadTo (141.47638,-45.43285,140.0013,-39.882812);
	((GeneralPath) s1).quadTo (138.5262,-34.33278,131.85141,-31.271961);
	((GeneralPath) s1).quadTo (128.67996,-29.796867,125.10286,-28.727427);
	((GeneralPath) s1).quadTo (121.525764,-27.657984,117.801155,-26.736052);
	((GeneralPath) s1).quadTo (115.551636,-26.182892,113.22836,-25.666609);
	((GeneralPath) s1).quadTo (110.9051,-25.150326,108.6187,-24.707798);
	((GeneralPath) s1).quadTo (104.082794,-23.675234,102.6077,-21.923561);
	((GeneralPath) s1).quadTo (101.13261,-20.17189,101.13261,-15.635981);
	((GeneralPath) s1).lineTo (141.58702,-15.746613);
	((GeneralPath) s1).lineTo (141.58702,-15.746613);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);	
	((Graphics2D) g2d).setTransform(transforms.pop());
	}
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	// Wide box at the start of the first leader, drawn in every variant. Paint was reset to black
	// just above, because the branch for values other than 1 ends with it white.
	s1 =new Rectangle2D.Double(690.27099609375,137.60400390625,158.25799560546875,98.5719985961914);
	((Graphics2D) g2d).fill(s1);	
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 225.82, 10.36 above the box bottom (137.604 + 98.572 = 236.18).
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,699.9839F,225.8184F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// Two glyphs; the second ends at x 129.9, which gives about 139.6 with the offset, inside the
	// 158.26-wide box.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (44.17902,-75.561615);
	((GeneralPath) s1).quadTo (58.671803,-75.45098,64.90407,-70.63849);
	((GeneralPath) s1).quadTo (71.13634,-65.826004,71.13634,-50.63255);
	((GeneralPath) s1).quadTo (71.13634,-42.15077,69.27403,-36.87731);
	((GeneralPath) s1).quadTo (67.41173,-31.603857,56.864815,-29.35434);
	((GeneralPath) s1).lineTo (56.864815,-28.653671);
	((GeneralPath) s1).quadTo (63.908382,-28.211143,67.24578,-24.41278);
	((GeneralPath) s1).quadTo (70.583176,-20.614418,70.583176,-13.71836);
	((GeneralPath) s1).lineTo (70.583176,0.0);
	((GeneralPath) s1).lineTo (49.968758,0.0);
	((GeneralPath) s1).lineTo (49.968758,-10.067506);
	((GeneralPath) s1).quadTo (49.968758,-14.6034155,48.217087,-17.277021);
	((GeneralPath) s1).quadTo (46.465412,-19.950626,41.4501,-19.950626);
	((GeneralPath) s1).lineTo (26.404156,-20.061258);
	((GeneralPath) s1).lineTo (26.404156,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (42.482662,-37.282963);
	((GeneralPath) s1).quadTo (48.051136,-37.17233,49.231213,-39.772182);
	((GeneralPath) s1).quadTo (50.411285,-42.372032,50.411285,-47.239838);
	((GeneralPath) s1).quadTo (50.411285,-52.80831,49.157455,-55.40816);
	((GeneralPath) s1).quadTo (47.90363,-58.00801,41.4501,-58.00801);
	((GeneralPath) s1).lineTo (26.404156,-58.118645);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (129.93379,-75.561615);
	((GeneralPath) s1).lineTo (129.93379,0.0);
	((GeneralPath) s1).lineTo (110.425690,0.0);
	((GeneralPath) s1).lineTo (110.425690,-57.676117);
	((GeneralPath) s1).lineTo (90.622574,-39.864372);
	((GeneralPath) s1).lineTo (79.30124,-52.6608);
	((GeneralPath) s1).lineTo (106.811714,-75.561615);
	((GeneralPath) s1).lineTo (129.93379,-75.561615);
	((GeneralPath) s1).lineTo (129.93379,-75.561615);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	
	// Dashed centre line, drawn last so it lies over everything else. Each branch first adds its
	// bend curves as separate subpaths, each starting with moveTo, then a final point near the
	// left ring's centre. The shared segments are appended after the branch and continue from that
	// point. The bend curves run midway between the band's edges. For example, variant 1 starts at
	// (901.564, 285.560), the midpoint of outline points (896.901, 248.035) and (906.229,
	// 323.083). The dash array {16, 16, 84, 16} gives a 132-unit period: 16 on, 16 off, 84 on, 16
	// off.
	s1 =new GeneralPath();
	// Value 1 gets one bend curve, value 2 two, and any other value three. The polyline then
	// passes the dimension points of its variant, goes to (953.239, 279.137) and the right ring's
	// centre, and returns to (53.785, 390.929). With value 1 that return point equals the start.
	// With the others it lands within 0.3 units of the start. No closePath is used, so that point
	// gets no line join.
	if(testNr==1)
	{
	((GeneralPath) s1).moveTo (901.564,285.560);
	((GeneralPath) s1).curveTo(935.612,281.327,970.171,284.511,1002.87305,294.893);
	((GeneralPath) s1).moveTo (53.785,390.929);
	} else if(testNr==2)
	{
	((GeneralPath) s1).moveTo (860.906,335.122);
	((GeneralPath) s1).curveTo(919.598,299.51602,990.807,291.004,1056.242,311.778);
	((GeneralPath) s1).moveTo (471.137,491.007);
	((GeneralPath) s1).curveTo(532.108,505.638,596.391,495.597,649.999,463.077);
	((GeneralPath) s1).moveTo (53.816,390.879);
	((GeneralPath) s1).lineTo (566.316,513.844);
	}
	else 
	{
		((GeneralPath) s1).moveTo (860.876,335.169);
		((GeneralPath) s1).curveTo(919.56696,299.562,990.782,291.05002,1056.213,311.82202);
		((GeneralPath) s1).moveTo (435.603,403.179);
		((GeneralPath) s1).curveTo(513.658,469.305,625.256,478.11398,712.719,425.055);
		((GeneralPath) s1).moveTo (181.729,344.666);
		((GeneralPath) s1).curveTo(261.847,315.698,351.344,331.79398,416.347,386.865);	
		((GeneralPath) s1).moveTo (53.510,390.890);
		((GeneralPath) s1).lineTo (310.978,297.800);
		((GeneralPath) s1).lineTo (566.008,513.855);
	}
	((Graphics2D) g2d).setStroke(new BasicStroke(3.000000f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,3.000000f,new float [] {16.000000f,16.000000f,84.000000f,16.000000f},0.000000f) );

	((GeneralPath) s1).lineTo (953.239,279.137);
	((GeneralPath) s1).lineTo (1270.393,380.251);

	
	((GeneralPath) s1).lineTo (53.785,390.929);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).draw(s1);
	}}
