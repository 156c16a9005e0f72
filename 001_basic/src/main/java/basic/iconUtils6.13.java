package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * This class holds a static paint routine with no fields, so the method keeps no state between
 * calls.
 */
public class iconUtils6 {
	
	
	// Paints one icon onto a Graphics2D, building each outline as a shape, filling or stroking it,
	// and using a transform stack for the labelled panels.
	public static  void csCurv1S23	(Graphics2D g){
		
		// This is declared as Shape because the label boxes later assign Rectangle2D.Double to it.
		// Each path call therefore casts back to GeneralPath, and the cast only holds between a
		// "new GeneralPath()" and the next rectangle assignment.
		Shape shape;
		// This is used as a stack through push and pop, which both act on the head. Each panel
		// pushes once and pops once before the next panel starts, so it never holds more than one
		// transform. A pop without a matching push would throw NoSuchElementException.
		LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
	
	g.setPaint(myUtils.guiCol2());
	// This path holds two closed circles and a band. The outer circle, radius about 90 around
	// (1949.567, 353.175), runs bottom, left, top, right. The inner one, radius about 76.6, runs
	// bottom, right, top, left. Because they wind in opposite directions, the inner disc is a hole
	// under GeneralPath's default non-zero rule as well as under even-odd, leaving a ring about
	// 13.5 units thick. Three band points, (1874.5071, 303.33194), (1859.482, 353.17593) and
	// (1907.67, 432.96893), lie on the outer circle, so moving the circle means moving them too.
	shape = new GeneralPath();
	
	((GeneralPath) shape).moveTo(1949.567+0, 443.286+0);
	((GeneralPath) shape).curveTo(1899.8151, 443.286, 1859.48, 402.941, 1859.48, 353.17502);
	((GeneralPath) shape).curveTo(1859.48, 303.41003, 1899.815, 263.06802, 1949.567, 263.06802);
	((GeneralPath) shape).curveTo(1999.324, 263.06802, 2039.66, 303.411, 2039.66, 353.17502);
	((GeneralPath) shape).curveTo(2039.660+0, 402.941+0, 1999.324+0, 443.286+0,1949.567+0, 443.286+0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(1949.567+0, 429.770+0);
	((GeneralPath) shape).curveTo(1991.860+0, 429.770+0, 2026.144+0, 395.478+0,2026.144+0, 353.175+0);
	((GeneralPath) shape).curveTo(2026.144, 310.87598, 1991.86, 276.58298, 1949.567, 276.58298);
	((GeneralPath) shape).curveTo(1907.274, 276.58298, 1872.993, 310.87497, 1872.993, 353.175);
	((GeneralPath) shape).curveTo(1872.993+0, 395.478+0, 1907.274+0, 429.770+0,1949.567+0, 429.770+0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(1644.797+0, 479.228+0);
	((GeneralPath) shape).curveTo(1593.142+0, 479.228+0, 1541.479+0, 473.093+0,1490.907+0, 460.818+0);
	((GeneralPath) shape).lineTo(1231.634+0, 383.156+0);
	((GeneralPath) shape).curveTo(1190.321, 373.127, 1148.119, 368.116, 1105.9231, 368.116);
	((GeneralPath) shape).curveTo(1061.5061, 368.116, 1017.1011, 373.669, 973.7531, 384.767);
	((GeneralPath) shape).lineTo(708.37915, 437.944);
	((GeneralPath) shape).curveTo(657.63916, 450.935, 605.6622, 457.434, 553.67413, 457.434);
	((GeneralPath) shape).curveTo(504.28412, 457.434, 454.88412, 451.567, 406.52814, 439.82898);
	((GeneralPath) shape).lineTo(165.77113, 381.382);
	((GeneralPath) shape).lineTo(183.83214, 306.94897);
	((GeneralPath) shape).lineTo(424.58914, 365.39697);
	((GeneralPath) shape).curveTo(467.00916, 375.69397, 510.34613, 380.83896, 553.67413, 380.83896);
	((GeneralPath) shape).curveTo(599.2791, 380.83896, 644.87714, 375.13895, 689.39014, 363.74194);
	((GeneralPath) shape).lineTo(947.67114, 282.84995);
	((GeneralPath) shape).curveTo(999.5731, 269.56094, 1052.7432, 262.91196, 1105.9231, 262.91196);
	((GeneralPath) shape).curveTo(1156.4441, 262.91196, 1206.977, 268.91397, 1256.4431, 280.92197);
	((GeneralPath) shape).lineTo(1522.4591, 330.77896);
	((GeneralPath) shape).curveTo(1562.6631, 340.53995, 1603.732, 345.41595, 1644.7981, 345.41595);
	((GeneralPath) shape).curveTo(1688.0201, 345.41595, 1731.2361, 340.01294, 1773.4191, 329.21295);
	((GeneralPath) shape).lineTo(1874.5071, 303.33194);
	((GeneralPath) shape).curveTo(1865.0151, 317.60693, 1859.482, 334.74594, 1859.482, 353.17593);
	((GeneralPath) shape).curveTo(1859.482, 387.81494, 1879.02, 417.88593, 1907.67, 432.96893);
	((GeneralPath) shape).lineTo(1806.597, 458.84595);
	((GeneralPath) shape).curveTo(1753.529, 472.433, 1699.169, 479.228, 1644.797, 479.228);
	((GeneralPath) shape).closePath();
	
	 
	// The fill goes first so the black outline drawn next lies on top of the fill edge. In the
	// other order the fill would cover the inner half of the 3-unit outline.
	g.fill(shape );
       // The outline stroke is 3 units wide with butt caps, and miters are cut to bevels once
       // longer than 4 times the width. It stays in effect for the hook shape and the seam lines,
       // until the dashed stroke replaces it.
       g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, 
    		    BasicStroke.JOIN_MITER, 4));
	// Black is set only after the fill, which is why the hook shape below has to set its fill
	// color again.
	g.setPaint(Color.black);
	 
	g.draw(shape );

	// This is the hook outline plus a separate small closed circle of radius about 22.5 around
	// (54.986, 479.708). Both are filled with the same color and outlined with the 3-unit stroke.
	shape = new GeneralPath();
   	((GeneralPath) shape).moveTo(29.883+0, 533.15+0);
   	((GeneralPath) shape).lineTo(34.716, 520.369);
   	((GeneralPath) shape).curveTo(37.112, 514.026, 35.711998, 506.872, 31.098, 501.907);
   	((GeneralPath) shape).curveTo(22.414, 492.55103, 19.981998, 478.99503, 24.869, 467.211);
   	((GeneralPath) shape).curveTo(40.244+0, 430.148+0, 44.129997+0, 389.323+0, 36.031+0, 350.04+0);
   	((GeneralPath) shape).curveTo(31.381998, 327.44702, 36.859997, 303.957, 51.031, 285.779);
   	((GeneralPath) shape).curveTo(57.367996, 277.651, 65.234, 270.847, 74.194, 265.75198);
   	((GeneralPath) shape).curveTo(78.725, 263.17398, 83.5, 261.05298, 88.45, 259.426);
   	((GeneralPath) shape).curveTo(96.627, 256.72998, 104.929, 255.448, 113.093994, 255.448);
   	((GeneralPath) shape).curveTo(146.122, 255.448, 176.874, 276.422, 187.77899, 309.509);
   	((GeneralPath) shape).curveTo(192.44598+0, 323.661+0, 192.99399+0, 338.849+0, 189.368+0, 353.302+0);
   	((GeneralPath) shape).curveTo(186.198+0, 365.953+0, 179.923+0, 377.614+0, 171.117+0, 387.238+0);
   	((GeneralPath) shape).curveTo(170.103, 388.35, 169.04901, 389.437, 167.97101, 390.484);
   	((GeneralPath) shape).lineTo(149.121, 388.948);
   	((GeneralPath) shape).curveTo(146.828, 388.76498, 144.639, 387.886, 142.85, 386.434);
   	((GeneralPath) shape).lineTo(131.656, 377.366);
   	((GeneralPath) shape).curveTo(129.296, 375.456, 127.796005, 372.688, 127.476006, 369.665);
   	((GeneralPath) shape).lineTo(125.520004, 351.013);
   	((GeneralPath) shape).curveTo(124.39101, 339.162, 114.41701, 330.285, 102.75, 330.285);
   	((GeneralPath) shape).curveTo(102.03, 330.285, 101.302, 330.31702, 100.569, 330.387);
   	((GeneralPath) shape).curveTo(87.988, 331.577, 78.757996, 342.755, 79.951996, 355.339);
   	((GeneralPath) shape).curveTo(79.965996, 355.48798, 79.98399, 355.63898, 80.002, 355.798);
   	((GeneralPath) shape).lineTo(91.322, 463.548);
   	((GeneralPath) shape).curveTo(92.989, 479.374, 88.705, 495.251, 79.322, 508.102);
   	((GeneralPath) shape).curveTo(74.399, 514.838, 68.091995, 520.442, 60.825996, 524.534);
   	((GeneralPath) shape).curveTo(51.433, 530.032, 40.771, 533.007, 29.883, 533.15);
   	((GeneralPath) shape).closePath();
   	((GeneralPath) shape).moveTo(54.986, 502.235);
   	((GeneralPath) shape).curveTo(67.423996, 502.235, 77.507, 492.149, 77.507, 479.70798);
   	((GeneralPath) shape).curveTo(77.507, 467.26697, 67.424, 457.18097, 54.986004, 457.18097);
   	((GeneralPath) shape).curveTo(42.548004, 457.18097, 32.464005, 467.26697, 32.464005, 479.70798);
   	((GeneralPath) shape).curveTo(32.464005, 492.149, 42.548, 502.235, 54.986, 502.235);
   	((GeneralPath) shape).closePath();
	// The paint is black from the previous outline, so the fill color has to be set again here.
	g.setPaint(myUtils.guiCol2());
	g.fill(shape );
	// From here, black remains the paint for the seam lines, the dashed line, the structure lines,
	// the arrow heads and the first label box.
	g.setPaint(Color.black);
	g.draw(shape );

	// This open path is only ever drawn, never filled. Filling it would close each subpath into a
	// wedge. The first subpath follows the inner edge of the hook. Each later pair joins an upper
	// and a lower band corner, for example (973.752, 384.767) and (947.67, 282.849), so the seams
	// stay on the band only while these numbers match its vertices.
	shape = new GeneralPath();
   	((GeneralPath) shape).moveTo(171.122, 387.242);
   	((GeneralPath) shape).lineTo(166.0, 381.354);
   	((GeneralPath) shape).lineTo(166.054, 380.068);
   	((GeneralPath) shape).lineTo(167.005, 378.00598);
   	((GeneralPath) shape).curveTo(174.824, 368.382, 179.93199, 356.848, 181.797, 344.58798);
   	((GeneralPath) shape).curveTo(183.356, 334.32202, 182.594, 323.832, 179.571, 313.893);
   	((GeneralPath) shape).curveTo(168.544, 277.673, 130.571, 256.935, 94.149, 267.249);
   	((GeneralPath) shape).curveTo(81.329, 270.88, 69.825, 278.115, 61.0, 288.104);
   	((GeneralPath) shape).lineTo(58.107998, 289.618);
   	((GeneralPath) shape).lineTo(54.774998, 288.694);
   	((GeneralPath) shape).lineTo(54.752, 288.681);
   	((GeneralPath) shape).lineTo(51.031, 285.779);
   	
   	((GeneralPath) shape).moveTo(973.752+0, 384.767+0);
	((GeneralPath) shape).lineTo( 947.67+0, 282.849+0);
	
   	((GeneralPath) shape).moveTo(1256.442, 280.92102);
   	((GeneralPath) shape).lineTo(1231.633, 383.15503);
   	
   	((GeneralPath) shape).moveTo(1490.907+0, 460.818+0);
  	((GeneralPath) shape).lineTo(1522.458+0 , 330.779+0);
  	
  	((GeneralPath) shape).moveTo(1773.418, 329.21298);
  	((GeneralPath) shape).lineTo(1806.596, 458.84598);

  	((GeneralPath) shape).moveTo(406.528, 439.82898);
  	((GeneralPath) shape).lineTo(424.59003, 365.39697);

  	((GeneralPath) shape).moveTo(689.39105, 363.74194);
  	((GeneralPath) shape).lineTo(708.38007, 437.94394);
  	 
   	// This is drawn with the black paint from line 108 and the 3-unit stroke.
   	g.draw(shape );
	
 	// This is the dashed stroke for the center line. Dash lengths alternate drawn and gap: 20 on,
 	// 20 off, 100 on, 20 off, repeating every 160 units. The phase 00 is an octal literal for
 	// zero, so the pattern starts with the first 20-unit dash. The miter limit of 3 has no effect
 	// with round joins.
 	g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, 
   		    BasicStroke.JOIN_ROUND, 3, new float[] { 20,20,100,20}, 00));

 	// This draws the center line through the band, ending at the ring's center (1949.567,
 	// 353.175), plus three arcs. The vertices (557.441, 437.056), (1102.154, 297.594) and
 	// (1648.565, 430.242) are also endpoints of structure lines below, so they must move together.
 	shape = new GeneralPath();
 	
 	((GeneralPath) shape).moveTo(174.800+0, 344.165+0);
 	((GeneralPath) shape).lineTo(557.441+0, 437.056+0);
	((GeneralPath) shape).lineTo(1102.154+0, 297.594+0);
	((GeneralPath) shape).lineTo(1648.565+0, 430.242+0);
	((GeneralPath) shape).lineTo(1949.567+0, 353.175+0);
	
 	((GeneralPath) shape).moveTo(415.559, 402.612);
	((GeneralPath) shape).curveTo(494.482, 421.77, 596.566, 427.04, 698.88403, 400.841);
 	((GeneralPath) shape).moveTo(960.713, 333.809);
 	((GeneralPath) shape).curveTo(1048.5701, 311.315, 1148.5, 308.845, 1244.035, 332.039); 
 	((GeneralPath) shape).moveTo(1506.682, 395.796);
 	((GeneralPath) shape).curveTo(1604.373, 419.51398, 1700.748, 416.883, 1795.2051, 392.698); 
	
   	// The dashed stroke is used only for this draw; line 168 replaces it.
   	g.draw(shape );

   	
  	//structure
   	shape = new GeneralPath();
   	// This heavier 5-unit stroke is for the structure lines and arrow shafts. It stays in effect
   	// until line 543. Shafts that carry a head end exactly on the tip used in the arrow-head path.
   	g.setStroke(new BasicStroke(5, BasicStroke.CAP_BUTT, 
   		    BasicStroke.JOIN_MITER,4));
   	
   	((GeneralPath) shape).moveTo(1012.551025390625,547.536987);
   	((GeneralPath) shape).lineTo(557.441,437.056);
   	
   	((GeneralPath) shape).moveTo(1012.551, 547.537);
   	((GeneralPath) shape).curveTo(1030.634, 473.01498, 1030.1481, 395.188, 1011.13605, 320.896);

	((GeneralPath) shape).moveTo(281.903015136719,606.314026);
	((GeneralPath) shape).lineTo(417.038,606.314);
	((GeneralPath) shape).moveTo(417.037994384766,606.314026);
	((GeneralPath) shape).lineTo(451.710,410.189);
	 
	((GeneralPath) shape).moveTo(1175.02600097656,108.735);
	((GeneralPath) shape).lineTo( 1290.967, 108.499);

	((GeneralPath) shape).moveTo(1175.02600097656,108.735);
	((GeneralPath) shape).lineTo(1156.803,317.729);	

	((GeneralPath) shape).moveTo(1819.48901367188,654.145);
	((GeneralPath) shape).lineTo(1684.354,654.145);
	((GeneralPath) shape).moveTo(1685.36096191406,655.073975);
	((GeneralPath) shape).lineTo(1673.441,411.62);
	

	((GeneralPath) shape).moveTo(2173.62011718750,295.812988);
	((GeneralPath) shape).lineTo(1978.932,345.659);
	 
	((GeneralPath) shape).moveTo(1648.56494140625,430.242);
	((GeneralPath) shape).lineTo(2175.255,558.102);


	((GeneralPath) shape).moveTo(2173.620, 295.813);
	((GeneralPath) shape).curveTo(2195.622, 381.791, 2196.183, 471.85498, 2175.2551, 558.102);

	 
	((GeneralPath) shape).moveTo(1635.47204589844,161.052);
	((GeneralPath) shape).lineTo(1102.154,297.594);

	((GeneralPath) shape).moveTo(1635.472, 161.052);
	((GeneralPath) shape).curveTo(1657.8201, 248.379, 1658.3921, 339.863, 1637.133, 427.465);

	((GeneralPath) shape).moveTo(174.800003051758,344.165);
	((GeneralPath) shape).lineTo(210.923,195.301);

	((GeneralPath) shape).moveTo(427.145995117188,354.863);
	((GeneralPath) shape).lineTo(451.681,253.747);
	 

	((GeneralPath) shape).moveTo(210.923004150391,195.300995);
	((GeneralPath) shape).lineTo( 10, 146.525);

	 
	((GeneralPath) shape).moveTo(451.680999755859,253.746994);
	((GeneralPath) shape).lineTo(649.399,299.842);
 
	((GeneralPath) shape).moveTo(683.205017089844,339.574005);
	((GeneralPath) shape).lineTo(630.748,134.593);

	((GeneralPath) shape).moveTo(942.568969726562,262.911987);
	((GeneralPath) shape).lineTo(892.575,67.559);
	 

	((GeneralPath) shape).moveTo(630.747985839844,134.593002);
	((GeneralPath) shape).lineTo(432.631,185.316);

	((GeneralPath) shape).moveTo(892.575012207031,67.558998);
	((GeneralPath) shape).lineTo(1106.561,13.672);


	((GeneralPath) shape).moveTo(1227.342041015625,400.842010);
	((GeneralPath) shape).lineTo(1169.666,638.523);

	((GeneralPath) shape).moveTo(1484.260986328125,479.227997);
	((GeneralPath) shape).lineTo(1432.312,702.283);
	 
	((GeneralPath) shape).moveTo(1169.666015625,638.523010);
	((GeneralPath) shape).lineTo(969.030,589.816);

	((GeneralPath) shape).moveTo(1432.312011718750,702.281982);
	((GeneralPath) shape).lineTo(1622.292,748.402);

	// A single draw renders every subpath, so all structure lines share the 5-unit stroke and the
	// black paint.
	g.draw(shape );
	
	
	//arrow heads
	shape = new GeneralPath();
	
	((GeneralPath) shape).moveTo(451.710,410.189);
	((GeneralPath) shape).lineTo(469.941,514.070);
	((GeneralPath) shape).lineTo(398.970,501.520);

	((GeneralPath) shape).moveTo(1156.803,317.729);
	((GeneralPath) shape).lineTo(1129.514,215.852);
	((GeneralPath) shape).lineTo(1201.312,222.114);

	((GeneralPath) shape).moveTo(1673.441,411.620);	
	((GeneralPath) shape).lineTo(1714.280,508.859);
	((GeneralPath) shape).lineTo(1642.295,512.385);

	((GeneralPath) shape).moveTo(210.923,195.301);
	((GeneralPath) shape).lineTo(123.121,136.896);
	((GeneralPath) shape).lineTo(106.122,206.949);

	((GeneralPath) shape).moveTo(451.681,253.747);
	((GeneralPath) shape).lineTo(556.483,242.100);
	((GeneralPath) shape).lineTo(539.485,312.153);

	((GeneralPath) shape).moveTo(630.748,134.593);
	((GeneralPath) shape).lineTo(525.808,124.253);
	((GeneralPath) shape).lineTo(543.679,194.090);

	((GeneralPath) shape).moveTo(892.575,67.559);
	((GeneralPath) shape).lineTo(979.643,8.060);
	((GeneralPath) shape).lineTo(997.515,77.897);

	((GeneralPath) shape).moveTo(1169.666, 638.523);
	((GeneralPath) shape).lineTo(1081.863,580.120);
	((GeneralPath) shape).lineTo(1064.866,650.171);

	((GeneralPath) shape).moveTo(1432.312, 702.282);	
	((GeneralPath) shape).lineTo(1537.114,690.634);
	((GeneralPath) shape).lineTo(1520.114,760.688);
	
	// The heads are three-point subpaths without closePath. Fill closes each one implicitly,
	// giving a solid triangle, whereas drawing this path would stroke only two sides. Each head's
	// first point is the end of a shaft in the structure path, for example (451.710, 410.189). The
	// paint is still black from line 108, and the 5-unit stroke plays no part in a fill.
	g.fill(shape);
	
	
	//label panels: a dark box or parallelogram, then white glyphs drawn under a pushed transform
	shape = new Rectangle2D.Double(150.85899353027344, 543.4320068359375, 200.52999877929688, 129.8780059814453);

	// No setPaint comes before this fill. The box is black only because black was set at line 108
	// and nothing has changed it since. Every later box sets black explicitly, because each glyph
	// step leaves the paint white.
	g.fill(shape);  
	// The transform is saved before it is changed, so pop restores it exactly, including any
	// scaling the caller had set.
	transformations .push(g.getTransform());
	// g.transform composes with the current transform, so this is a shift in the caller's space,
	// not an absolute position. The glyph origin lands at (159.7666, 657.2285). With glyph heights
	// up to about 101.5, the glyphs span y 555.7 to 657.2 inside the box's 543.4 to 673.3, with
	// the baseline about 16 units above the bottom edge.
	g.transform(new AffineTransform( 1F,0f,0f,1f,159.7666f,657.2285f));
	// White stays the current paint after the transform is popped.
	g.setPaint(Color.white);
	 
	// These are glyph outlines in baseline coordinates: y 0 is the baseline and negative y goes
	// upward.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, -101.542625);
	((GeneralPath) shape).lineTo(59.36948, -101.542625);
	((GeneralPath) shape).quadTo(69.13224, -101.24528, 76.04546, -99.56033);
	((GeneralPath) shape).quadTo(82.95869, -97.87539, 87.220604, -94.703735);
	((GeneralPath) shape).quadTo(91.33385, -91.48252, 93.464806, -84.792305);
	((GeneralPath) shape).quadTo(95.595764, -78.10208, 95.595764, -67.89331);
	((GeneralPath) shape).quadTo(95.595764, -62.243793, 94.92674, -57.535862);
	((GeneralPath) shape).quadTo(94.25772, -52.827934, 93.01879, -49.309376);
	((GeneralPath) shape).quadTo(91.77986, -45.840374, 87.6914, -43.312958);
	((GeneralPath) shape).quadTo(83.60293, -40.78554, 76.417145, -39.29883);
	((GeneralPath) shape).lineTo(76.417145, -38.505913);
	((GeneralPath) shape).quadTo(81.12507, -38.0599, 84.5693, -36.62274);
	((GeneralPath) shape).quadTo(88.01352, -35.185585, 90.293144, -32.559055);
	((GeneralPath) shape).quadTo(92.57278, -30.130754, 93.71259, -26.488302);
	((GeneralPath) shape).quadTo(94.8524, -22.845852, 94.8524, -18.286592);
	((GeneralPath) shape).lineTo(94.8524, 0.0);
	((GeneralPath) shape).lineTo(67.149956, 0.0);
	((GeneralPath) shape).lineTo(67.149956, -13.529105);
	((GeneralPath) shape).quadTo(67.149956, -16.452978, 66.53049, -18.806942);
	((GeneralPath) shape).quadTo(65.911026, -21.160908, 64.72165, -22.994522);
	((GeneralPath) shape).quadTo(63.631393, -24.828138, 61.351765, -25.744946);
	((GeneralPath) shape).quadTo(59.072136, -26.661753, 55.702248, -26.661753);
	((GeneralPath) shape).lineTo(35.482925, -26.959095);
	((GeneralPath) shape).lineTo(35.482925, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(57.089848, -50.10229);
	((GeneralPath) shape).quadTo(57.38719, -49.953617, 57.6102, -49.953617);
	((GeneralPath) shape).quadTo(57.833206, -49.953617, 58.180107, -49.953617);
	((GeneralPath) shape).quadTo(61.351765, -49.953617, 63.334053, -50.771313);
	((GeneralPath) shape).quadTo(65.31634, -51.589005, 66.05969, -53.27395);
	((GeneralPath) shape).quadTo(66.85261, -54.958893, 67.29862, -57.46153);
	((GeneralPath) shape).quadTo(67.74464, -59.964165, 67.74464, -63.334053);
	((GeneralPath) shape).quadTo(67.74464, -67.00128, 67.29862, -69.72693);
	((GeneralPath) shape).quadTo(66.85261, -72.45257, 66.05969, -74.28619);
	((GeneralPath) shape).quadTo(65.16766, -75.97113, 62.64025, -76.88793);
	((GeneralPath) shape).quadTo(60.112835, -77.80474, 55.702248, -77.80474);
	((GeneralPath) shape).lineTo(35.482925, -78.10208);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(174.61006, -101.542625);
	((GeneralPath) shape).lineTo(174.61006, 0.0);
	((GeneralPath) shape).lineTo(148.39432, 0.0);
	((GeneralPath) shape).lineTo(148.39432, -77.5074);
	((GeneralPath) shape).lineTo(121.78213, -53.57129);
	((GeneralPath) shape).lineTo(106.56808, -70.767624);
	((GeneralPath) shape).lineTo(143.53772, -101.542625);
	((GeneralPath) shape).lineTo(174.61006, -101.542625);
	((GeneralPath) shape).lineTo(174.61006, -101.542625);
	((GeneralPath) shape).closePath();
	 
	// The second closed subpath runs opposite to the first (bottom, right, top, left against left,
	// top, right), so under the non-zero rule it shows as a hole in the white glyph.
	g.fill(shape);
	
	// This restores only the transform; the paint stays white.
	g.setTransform(transformations .pop());
	
	
	//parallelogram
	shape = new GeneralPath();
	
	((GeneralPath) shape).moveTo(215.248+0, 278.876+0);
	((GeneralPath) shape).lineTo(244.469+0, 152.327+0);
	((GeneralPath) shape).lineTo(440.528+0, 197.592+0);
	((GeneralPath) shape).lineTo(411.312+0, 324.138+0);
	
	// Black is needed here because the previous panel left the paint white.
	g.setPaint(Color.black);
	g.fill(shape);
	
	transformations .push(g.getTransform());
	// This is a rotation plus a shift; the float arguments are m00, m10, m01, m11, m02, m12. Since
	// 0.9744² + 0.2249² ≈ 1 there is no scaling. The slope 0.2249 / 0.9744 ≈ 0.231 (about 13°)
	// matches the parallelogram's long edge from (215.248, 278.876) to (411.312, 324.138), where
	// 45.262 / 196.064 ≈ 0.231. The origin maps to (226.84, 265.74), near the lower corner, and a
	// point 100 units along the baseline maps to (324.28, 288.23).
	g.transform(new AffineTransform( .9744F,0.2249f,-0.2249f,0.9744f,226.8423f,265.7358f));
 
	// setColor with a Color sets the paint, exactly like setPaint elsewhere.
	g.setColor(Color.white);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(63.184467, -69.87459);
	((GeneralPath) shape).quadTo(63.184467, -73.54176, 62.416344, -75.8957);
	((GeneralPath) shape).quadTo(61.648216, -78.249626, 60.11197, -79.33987);
	((GeneralPath) shape).quadTo(58.625275, -80.23189, 56.02356, -80.75223);
	((GeneralPath) shape).quadTo(53.42185, -81.27257, 49.804226, -81.27257);
	((GeneralPath) shape).lineTo(47.029068, -81.61947);
	((GeneralPath) shape).quadTo(46.880398, -81.27257, 46.731728, -81.27257);
	((GeneralPath) shape).quadTo(46.583057, -81.27257, 46.43439, -81.27257);
	((GeneralPath) shape).quadTo(46.28572, -81.27257, 46.13705, -81.27257);
	((GeneralPath) shape).quadTo(45.98838, -81.27257, 45.83971, -81.27257);
	((GeneralPath) shape).quadTo(43.411446, -81.27257, 41.032738, -80.900894);
	((GeneralPath) shape).quadTo(38.654026, -80.52922, 36.5231, -79.78587);
	((GeneralPath) shape).quadTo(34.392174, -79.14164, 33.32671, -77.184166);
	((GeneralPath) shape).quadTo(32.261246, -75.226685, 32.261246, -72.005516);
	((GeneralPath) shape).quadTo(32.261246, -69.57725, 32.657696, -67.89233);
	((GeneralPath) shape).quadTo(33.05415, -66.20741, 33.946163, -65.01806);
	((GeneralPath) shape).quadTo(34.83818, -63.927814, 36.5231, -63.258804);
	((GeneralPath) shape).quadTo(38.20802, -62.58979, 40.636284, -62.44112);
	((GeneralPath) shape).quadTo(41.875195, -62.242897, 43.014996, -62.16856);
	((GeneralPath) shape).quadTo(44.154793, -62.094227, 45.344147, -62.094227);
	((GeneralPath) shape).quadTo(46.583057, -61.945557, 47.79719, -61.871223);
	((GeneralPath) shape).quadTo(49.011326, -61.796886, 50.250237, -61.796886);
	((GeneralPath) shape).quadTo(50.398907, -61.796886, 50.547573, -61.796886);
	((GeneralPath) shape).quadTo(50.696243, -61.796886, 50.844913, -61.796886);
	((GeneralPath) shape).quadTo(50.993584, -61.796886, 51.216587, -61.796886);
	((GeneralPath) shape).quadTo(51.43959, -61.796886, 51.58826, -61.796886);
	((GeneralPath) shape).quadTo(59.21995, -61.49955, 66.23219, -60.35975);
	((GeneralPath) shape).quadTo(73.24442, -59.21995, 79.48854, -57.237694);
	((GeneralPath) shape).quadTo(85.73265, -55.255436, 88.92904, -49.011326);
	((GeneralPath) shape).quadTo(92.125435, -42.767212, 92.125435, -32.409916);
	((GeneralPath) shape).quadTo(92.125435, -31.815237, 92.125435, -31.294895);
	((GeneralPath) shape).quadTo(92.125435, -30.774553, 92.125435, -30.278988);
	((GeneralPath) shape).quadTo(92.125435, -29.68431, 92.125435, -29.163967);
	((GeneralPath) shape).quadTo(92.125435, -28.643625, 92.125435, -27.999392);
	((GeneralPath) shape).quadTo(92.125435, -27.404715, 92.125435, -26.859592);
	((GeneralPath) shape).quadTo(92.125435, -26.314472, 91.92721, -25.868464);
	((GeneralPath) shape).quadTo(91.92721, -25.273787, 91.852875, -24.728666);
	((GeneralPath) shape).quadTo(91.778534, -24.183546, 91.778534, -23.588867);
	((GeneralPath) shape).quadTo(91.62987, -21.160603, 91.18386, -18.881006);
	((GeneralPath) shape).quadTo(90.737854, -16.60141, 89.99451, -14.321813);
	((GeneralPath) shape).quadTo(89.35027, -12.042216, 88.061806, -10.134293);
	((GeneralPath) shape).quadTo(86.77334, -8.22637, 84.93975, -6.69012);
	((GeneralPath) shape).quadTo(82.51148, -4.7078624, 79.7611, -3.2707255);
	((GeneralPath) shape).quadTo(77.01072, -1.8335885, 73.98777, -1.0902418);
	((GeneralPath) shape).quadTo(70.96483, -0.446008, 67.84277, -0.074334666);
	((GeneralPath) shape).quadTo(64.72072, 0.29733866, 61.49955, 0.446008);
	((GeneralPath) shape).quadTo(61.05354, 0.446008, 60.582756, 0.446008);
	((GeneralPath) shape).quadTo(60.11197, 0.446008, 59.66596, 0.5946773);
	((GeneralPath) shape).quadTo(59.21995, 0.5946773, 58.773945, 0.5946773);
	((GeneralPath) shape).quadTo(58.327934, 0.5946773, 57.83237, 0.5946773);
	((GeneralPath) shape).quadTo(57.386364, 0.5946773, 56.940357, 0.5946773);
	((GeneralPath) shape).quadTo(56.494347, 0.5946773, 56.19701, 0.5946773);
	((GeneralPath) shape).quadTo(55.701443, 0.5946773, 55.255436, 0.5946773);
	((GeneralPath) shape).quadTo(54.80943, 0.5946773, 54.363422, 0.5946773);
	((GeneralPath) shape).lineTo(47.6733, 0.5946773);
	((GeneralPath) shape).quadTo(37.167336, 0.5946773, 29.163967, -0.47078624);
	((GeneralPath) shape).quadTo(21.160603, -1.5362498, 15.808506, -3.8158462);
	((GeneralPath) shape).quadTo(10.357297, -6.095443, 7.681249, -13.330684);
	((GeneralPath) shape).quadTo(5.005201, -20.565926, 5.005201, -32.558586);
	((GeneralPath) shape).lineTo(30.923222, -32.90548);
	((GeneralPath) shape).quadTo(30.923222, -29.83298, 31.36923, -27.553383);
	((GeneralPath) shape).quadTo(31.815237, -25.273787, 32.90548, -23.588867);
	((GeneralPath) shape).quadTo(33.797497, -22.052618, 35.92842, -21.234938);
	((GeneralPath) shape).quadTo(38.05935, -20.417255, 41.280518, -20.417255);
	((GeneralPath) shape).lineTo(52.97584, -20.714594);
	((GeneralPath) shape).quadTo(53.27318, -20.565926, 53.669632, -20.565926);
	((GeneralPath) shape).quadTo(54.066082, -20.565926, 54.363422, -20.565926);
	((GeneralPath) shape).quadTo(56.494347, -20.565926, 58.303158, -20.937597);
	((GeneralPath) shape).quadTo(60.11197, -21.30927, 61.648216, -21.90395);
	((GeneralPath) shape).quadTo(63.481808, -22.696852, 64.3986, -24.902113);
	((GeneralPath) shape).quadTo(65.31539, -27.107376, 65.31539, -30.427658);
	((GeneralPath) shape).quadTo(65.31539, -33.648827, 64.47294, -35.631084);
	((GeneralPath) shape).quadTo(63.630474, -37.613342, 61.945557, -38.20802);
	((GeneralPath) shape).quadTo(60.458862, -38.951366, 58.228825, -39.347816);
	((GeneralPath) shape).quadTo(55.998783, -39.74427, 53.42185, -39.892937);
	((GeneralPath) shape).quadTo(53.27318, -39.892937, 53.124508, -39.892937);
	((GeneralPath) shape).quadTo(52.97584, -39.892937, 52.82717, -39.892937);
	((GeneralPath) shape).quadTo(52.6785, -39.892937, 52.604168, -39.892937);
	((GeneralPath) shape).quadTo(52.52983, -39.892937, 52.381165, -39.892937);
	((GeneralPath) shape).quadTo(50.993584, -39.892937, 49.77945, -39.967274);
	((GeneralPath) shape).quadTo(48.565315, -40.041607, 47.326405, -40.190277);
	((GeneralPath) shape).quadTo(46.28572, -40.190277, 45.14592, -40.26461);
	((GeneralPath) shape).quadTo(44.006123, -40.338947, 42.767212, -40.487617);
	((GeneralPath) shape).quadTo(33.946163, -40.933624, 27.033041, -42.321205);
	((GeneralPath) shape).quadTo(20.119917, -43.708786, 15.06516, -45.98838);
	((GeneralPath) shape).quadTo(10.059958, -48.26798, 7.6069145, -55.032433);
	((GeneralPath) shape).quadTo(5.15387, -61.796886, 5.15387, -72.89753);
	((GeneralPath) shape).quadTo(5.15387, -79.63721, 6.6157856, -84.64241);
	((GeneralPath) shape).quadTo(8.077701, -89.647606, 10.951975, -93.166115);
	((GeneralPath) shape).quadTo(13.875805, -96.68462, 18.658, -98.666885);
	((GeneralPath) shape).quadTo(23.440199, -100.64914, 30.278988, -101.24382);
	((GeneralPath) shape).quadTo(32.409916, -101.39249, 34.615177, -101.46682);
	((GeneralPath) shape).quadTo(36.82044, -101.54115, 39.149593, -101.68983);
	((GeneralPath) shape).quadTo(40.338947, -101.68983, 41.40441, -101.76416);
	((GeneralPath) shape).quadTo(42.469875, -101.83849, 43.708786, -101.83849);
	((GeneralPath) shape).quadTo(44.74947, -101.98717, 45.889267, -101.98717);
	((GeneralPath) shape).quadTo(47.029068, -101.98717, 48.11931, -101.98717);
	((GeneralPath) shape).quadTo(56.940357, -101.98717, 64.24993, -100.99603);
	((GeneralPath) shape).quadTo(71.55951, -100.004906, 77.50628, -98.17132);
	((GeneralPath) shape).quadTo(83.25483, -96.23862, 86.22822, -89.92017);
	((GeneralPath) shape).quadTo(89.2016, -83.60172, 89.2016, -72.74886);
	((GeneralPath) shape).quadTo(89.2016, -72.60019, 89.2016, -72.37719);
	((GeneralPath) shape).quadTo(89.2016, -72.15418, 89.2016, -71.85684);
	((GeneralPath) shape).quadTo(89.2016, -71.708176, 89.2016, -71.55951);
	((GeneralPath) shape).quadTo(89.2016, -71.410835, 89.2016, -71.26217);
	((GeneralPath) shape).quadTo(89.05293, -71.1135, 89.05293, -70.865715);
	((GeneralPath) shape).quadTo(89.05293, -70.617935, 89.05293, -70.320595);
	((GeneralPath) shape).quadTo(89.05293, -70.17193, 89.05293, -70.097595);
	((GeneralPath) shape).quadTo(89.05293, -70.023254, 89.05293, -70.023254);
	((GeneralPath) shape).quadTo(89.05293, -69.87459, 89.05293, -69.800255);
	((GeneralPath) shape).quadTo(89.05293, -69.72592, 89.05293, -69.57725);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(170.34587, -101.54115);
	((GeneralPath) shape).lineTo(170.34587, 0.0);
	((GeneralPath) shape).lineTo(144.13052, 0.0);
	((GeneralPath) shape).lineTo(144.13052, -77.50628);
	((GeneralPath) shape).lineTo(117.51871, -53.57052);
	((GeneralPath) shape).lineTo(102.30488, -70.7666);
	((GeneralPath) shape).lineTo(139.27399, -101.54115);
	((GeneralPath) shape).lineTo(170.34587, -101.54115);
	((GeneralPath) shape).lineTo(170.34587, -101.54115);
	((GeneralPath) shape).closePath();
	
	g.fill(shape);
	
	// This restores the transform saved at line 376; the paint stays white.
	g.setTransform(transformations .pop());
	
	
	// The third label box spans x 927.9 to 1124.7 and y 371.8 to 501.6.
	shape = new Rectangle2D.Double(927.9110107421875, 371.7760009765625, 196.81300354003906, 129.8730010986328);

	// Black again, since the previous glyphs left the paint white.
	g.setPaint(Color.black);
	
	g.fill(shape);  
	transformations .push(g.getTransform());
	// This shift puts the glyph origin 109.1 units right of the box's left edge. The glyph then
	// spans x 1042.4 to 1110.4, clear of the white mark drawn next, which ends at x 1026.3.
	g.transform(new AffineTransform( 1F,0f,0f,1f,1037.0186f,486.25f));
	g.setPaint(Color.white);
	 
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(73.39416, -101.542625);
	((GeneralPath) shape).lineTo(73.39416, 0.0);
	((GeneralPath) shape).lineTo(47.178417, 0.0);
	((GeneralPath) shape).lineTo(47.178417, -77.5074);
	((GeneralPath) shape).lineTo(20.566221, -53.57129);
	((GeneralPath) shape).lineTo(5.3521733, -70.767624);
	((GeneralPath) shape).lineTo(42.321815, -101.542625);
	((GeneralPath) shape).lineTo(73.39416, -101.542625);
	((GeneralPath) shape).lineTo(73.39416, -101.542625);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 517; the paint stays white for the mark below.
	g.setTransform(transformations .pop());
	
	
	// This two-segment mark comes out white because the paint set at line 519 is still active
	// after the pop. Setting any other paint before this draw would change its color on the black
	// box.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(1019.631, 403.040);
	((GeneralPath) shape).lineTo(953.692, 477.266);
	((GeneralPath) shape).lineTo(1026.316, 477.266);
	
	// The stroke is 18.5922 units wide with butt caps. At (953.692, 477.266) the segment
	// directions (65.939, -74.226) and (72.624, 0) meet at about 48.4°, so the miter would be 1 /
	// sin(24.2°) ≈ 2.44 times the width. With the limit at 2, that corner is cut to a bevel; a
	// limit above 2.44 would make it a sharp point. This stroke is never replaced, so the marks at
	// lines 842 and 1500 use it too.
	g.setStroke(new BasicStroke(18.5922f, BasicStroke.CAP_BUTT, 
   		    BasicStroke.JOIN_MITER,2));
	
	g.draw(shape);
	
	
	// The fourth label's parallelogram is given as four corners; the fill closes it implicitly.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(678.836, 198.796);
	((GeneralPath) shape).lineTo(647.420, 72.775);
	((GeneralPath) shape).lineTo(848.828, 22.558);
	((GeneralPath) shape).lineTo(880.248, 148.577);
	 
	// The paint is still white from line 519, so black is set before the fill.
	g.setPaint(Color.black);
	g.fill(shape);
	
	transformations .push(g.getTransform());
	// This rotates by about -14°. Since 0.9703² + 0.2419² ≈ 1 there is no scaling, and -0.2419 /
	// 0.9703 ≈ -0.249 matches the bottom edge from (678.836, 198.796) to (880.248, 148.577), where
	// -50.219 / 201.412 ≈ -0.249. The origin maps to (683.21, 181.83), and a point 100 units along
	// the baseline maps to (780.24, 157.64).
	g.transform(new AffineTransform( 0.9703F,-0.2419f,0.2419f,0.9703f,683.2051f,181.8286f));
 
	g.setColor(Color.white);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(63.184467, -69.87459);
	((GeneralPath) shape).quadTo(63.184467, -73.54176, 62.416344, -75.8957);
	((GeneralPath) shape).quadTo(61.648216, -78.249626, 60.11197, -79.33987);
	((GeneralPath) shape).quadTo(58.625275, -80.23189, 56.02356, -80.75223);
	((GeneralPath) shape).quadTo(53.42185, -81.27257, 49.804226, -81.27257);
	((GeneralPath) shape).lineTo(47.029068, -81.61947);
	((GeneralPath) shape).quadTo(46.880398, -81.27257, 46.731728, -81.27257);
	((GeneralPath) shape).quadTo(46.583057, -81.27257, 46.43439, -81.27257);
	((GeneralPath) shape).quadTo(46.28572, -81.27257, 46.13705, -81.27257);
	((GeneralPath) shape).quadTo(45.98838, -81.27257, 45.83971, -81.27257);
	((GeneralPath) shape).quadTo(43.411446, -81.27257, 41.032738, -80.900894);
	((GeneralPath) shape).quadTo(38.654026, -80.52922, 36.5231, -79.78587);
	((GeneralPath) shape).quadTo(34.392174, -79.14164, 33.32671, -77.184166);
	((GeneralPath) shape).quadTo(32.261246, -75.226685, 32.261246, -72.005516);
	((GeneralPath) shape).quadTo(32.261246, -69.57725, 32.657696, -67.89233);
	((GeneralPath) shape).quadTo(33.05415, -66.20741, 33.946163, -65.01806);
	((GeneralPath) shape).quadTo(34.83818, -63.927814, 36.5231, -63.258804);
	((GeneralPath) shape).quadTo(38.20802, -62.58979, 40.636284, -62.44112);
	((GeneralPath) shape).quadTo(41.875195, -62.242897, 43.014996, -62.16856);
	((GeneralPath) shape).quadTo(44.154793, -62.094227, 45.344147, -62.094227);
	((GeneralPath) shape).quadTo(46.583057, -61.945557, 47.79719, -61.871223);
	((GeneralPath) shape).quadTo(49.011326, -61.796886, 50.250237, -61.796886);
	((GeneralPath) shape).quadTo(50.398907, -61.796886, 50.547573, -61.796886);
	((GeneralPath) shape).quadTo(50.696243, -61.796886, 50.844913, -61.796886);
	((GeneralPath) shape).quadTo(50.993584, -61.796886, 51.216587, -61.796886);
	((GeneralPath) shape).quadTo(51.43959, -61.796886, 51.58826, -61.796886);
	((GeneralPath) shape).quadTo(59.21995, -61.49955, 66.23219, -60.35975);
	((GeneralPath) shape).quadTo(73.24442, -59.21995, 79.48854, -57.237694);
	((GeneralPath) shape).quadTo(85.73265, -55.255436, 88.92904, -49.011326);
	((GeneralPath) shape).quadTo(92.125435, -42.767212, 92.125435, -32.409916);
	((GeneralPath) shape).quadTo(92.125435, -31.815237, 92.125435, -31.294895);
	((GeneralPath) shape).quadTo(92.125435, -30.774553, 92.125435, -30.278988);
	((GeneralPath) shape).quadTo(92.125435, -29.68431, 92.125435, -29.163967);
	((GeneralPath) shape).quadTo(92.125435, -28.643625, 92.125435, -27.999392);
	((GeneralPath) shape).quadTo(92.125435, -27.404715, 92.125435, -26.859592);
	((GeneralPath) shape).quadTo(92.125435, -26.314472, 91.92721, -25.868464);
	((GeneralPath) shape).quadTo(91.92721, -25.273787, 91.852875, -24.728666);
	((GeneralPath) shape).quadTo(91.778534, -24.183546, 91.778534, -23.588867);
	((GeneralPath) shape).quadTo(91.62987, -21.160603, 91.18386, -18.881006);
	((GeneralPath) shape).quadTo(90.737854, -16.60141, 89.99451, -14.321813);
	((GeneralPath) shape).quadTo(89.35027, -12.042216, 88.061806, -10.134293);
	((GeneralPath) shape).quadTo(86.77334, -8.22637, 84.93975, -6.69012);
	((GeneralPath) shape).quadTo(82.51148, -4.7078624, 79.7611, -3.2707255);
	((GeneralPath) shape).quadTo(77.01072, -1.8335885, 73.98777, -1.0902418);
	((GeneralPath) shape).quadTo(70.96483, -0.446008, 67.84277, -0.074334666);
	((GeneralPath) shape).quadTo(64.72072, 0.29733866, 61.49955, 0.446008);
	((GeneralPath) shape).quadTo(61.05354, 0.446008, 60.582756, 0.446008);
	((GeneralPath) shape).quadTo(60.11197, 0.446008, 59.66596, 0.5946773);
	((GeneralPath) shape).quadTo(59.21995, 0.5946773, 58.773945, 0.5946773);
	((GeneralPath) shape).quadTo(58.327934, 0.5946773, 57.83237, 0.5946773);
	((GeneralPath) shape).quadTo(57.386364, 0.5946773, 56.940357, 0.5946773);
	((GeneralPath) shape).quadTo(56.494347, 0.5946773, 56.19701, 0.5946773);
	((GeneralPath) shape).quadTo(55.701443, 0.5946773, 55.255436, 0.5946773);
	((GeneralPath) shape).quadTo(54.80943, 0.5946773, 54.363422, 0.5946773);
	((GeneralPath) shape).lineTo(47.6733, 0.5946773);
	((GeneralPath) shape).quadTo(37.167336, 0.5946773, 29.163967, -0.47078624);
	((GeneralPath) shape).quadTo(21.160603, -1.5362498, 15.808506, -3.8158462);
	((GeneralPath) shape).quadTo(10.357297, -6.095443, 7.681249, -13.330684);
	((GeneralPath) shape).quadTo(5.005201, -20.565926, 5.005201, -32.558586);
	((GeneralPath) shape).lineTo(30.923222, -32.90548);
	((GeneralPath) shape).quadTo(30.923222, -29.83298, 31.36923, -27.553383);
	((GeneralPath) shape).quadTo(31.815237, -25.273787, 32.90548, -23.588867);
	((GeneralPath) shape).quadTo(33.797497, -22.052618, 35.92842, -21.234938);
	((GeneralPath) shape).quadTo(38.05935, -20.417255, 41.280518, -20.417255);
	((GeneralPath) shape).lineTo(52.97584, -20.714594);
	((GeneralPath) shape).quadTo(53.27318, -20.565926, 53.669632, -20.565926);
	((GeneralPath) shape).quadTo(54.066082, -20.565926, 54.363422, -20.565926);
	((GeneralPath) shape).quadTo(56.494347, -20.565926, 58.303158, -20.937597);
	((GeneralPath) shape).quadTo(60.11197, -21.30927, 61.648216, -21.90395);
	((GeneralPath) shape).quadTo(63.481808, -22.696852, 64.3986, -24.902113);
	((GeneralPath) shape).quadTo(65.31539, -27.107376, 65.31539, -30.427658);
	((GeneralPath) shape).quadTo(65.31539, -33.648827, 64.47294, -35.631084);
	((GeneralPath) shape).quadTo(63.630474, -37.613342, 61.945557, -38.20802);
	((GeneralPath) shape).quadTo(60.458862, -38.951366, 58.228825, -39.347816);
	((GeneralPath) shape).quadTo(55.998783, -39.74427, 53.42185, -39.892937);
	((GeneralPath) shape).quadTo(53.27318, -39.892937, 53.124508, -39.892937);
	((GeneralPath) shape).quadTo(52.97584, -39.892937, 52.82717, -39.892937);
	((GeneralPath) shape).quadTo(52.6785, -39.892937, 52.604168, -39.892937);
	((GeneralPath) shape).quadTo(52.52983, -39.892937, 52.381165, -39.892937);
	((GeneralPath) shape).quadTo(50.993584, -39.892937, 49.77945, -39.967274);
	((GeneralPath) shape).quadTo(48.565315, -40.041607, 47.326405, -40.190277);
	((GeneralPath) shape).quadTo(46.28572, -40.190277, 45.14592, -40.26461);
	((GeneralPath) shape).quadTo(44.006123, -40.338947, 42.767212, -40.487617);
	((GeneralPath) shape).quadTo(33.946163, -40.933624, 27.033041, -42.321205);
	((GeneralPath) shape).quadTo(20.119917, -43.708786, 15.06516, -45.98838);
	((GeneralPath) shape).quadTo(10.059958, -48.26798, 7.6069145, -55.032433);
	((GeneralPath) shape).quadTo(5.15387, -61.796886, 5.15387, -72.89753);
	((GeneralPath) shape).quadTo(5.15387, -79.63721, 6.6157856, -84.64241);
	((GeneralPath) shape).quadTo(8.077701, -89.647606, 10.951975, -93.166115);
	((GeneralPath) shape).quadTo(13.875805, -96.68462, 18.658, -98.666885);
	((GeneralPath) shape).quadTo(23.440199, -100.64914, 30.278988, -101.24382);
	((GeneralPath) shape).quadTo(32.409916, -101.39249, 34.615177, -101.46682);
	((GeneralPath) shape).quadTo(36.82044, -101.54115, 39.149593, -101.68983);
	((GeneralPath) shape).quadTo(40.338947, -101.68983, 41.40441, -101.76416);
	((GeneralPath) shape).quadTo(42.469875, -101.83849, 43.708786, -101.83849);
	((GeneralPath) shape).quadTo(44.74947, -101.98717, 45.889267, -101.98717);
	((GeneralPath) shape).quadTo(47.029068, -101.98717, 48.11931, -101.98717);
	((GeneralPath) shape).quadTo(56.940357, -101.98717, 64.24993, -100.99603);
	((GeneralPath) shape).quadTo(71.55951, -100.004906, 77.50628, -98.17132);
	((GeneralPath) shape).quadTo(83.25483, -96.23862, 86.22822, -89.92017);
	((GeneralPath) shape).quadTo(89.2016, -83.60172, 89.2016, -72.74886);
	((GeneralPath) shape).quadTo(89.2016, -72.60019, 89.2016, -72.37719);
	((GeneralPath) shape).quadTo(89.2016, -72.15418, 89.2016, -71.85684);
	((GeneralPath) shape).quadTo(89.2016, -71.708176, 89.2016, -71.55951);
	((GeneralPath) shape).quadTo(89.2016, -71.410835, 89.2016, -71.26217);
	((GeneralPath) shape).quadTo(89.05293, -71.1135, 89.05293, -70.865715);
	((GeneralPath) shape).quadTo(89.05293, -70.617935, 89.05293, -70.320595);
	((GeneralPath) shape).quadTo(89.05293, -70.17193, 89.05293, -70.097595);
	((GeneralPath) shape).quadTo(89.05293, -70.023254, 89.05293, -70.023254);
	((GeneralPath) shape).quadTo(89.05293, -69.87459, 89.05293, -69.800255);
	((GeneralPath) shape).quadTo(89.05293, -69.72592, 89.05293, -69.57725);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(186.0057, -21.160603);
	((GeneralPath) shape).lineTo(186.0057, 0.0);
	((GeneralPath) shape).lineTo(106.07117, 0.0);
	((GeneralPath) shape).lineTo(106.07117, -22.99419);
	((GeneralPath) shape).quadTo(106.07117, -31.815237, 108.27643, -37.613342);
	((GeneralPath) shape).quadTo(110.48169, -43.411446, 115.09044, -46.13705);
	((GeneralPath) shape).quadTo(119.649635, -48.862656, 125.42296, -50.919247);
	((GeneralPath) shape).quadTo(131.19629, -52.97584, 138.2333, -54.363422);
	((GeneralPath) shape).quadTo(138.82797, -54.51209, 139.497, -54.66076);
	((GeneralPath) shape).quadTo(140.166, -54.80943, 140.81024, -54.9581);
	((GeneralPath) shape).quadTo(141.55359, -54.9581, 142.24738, -55.106766);
	((GeneralPath) shape).quadTo(142.94116, -55.255436, 143.53584, -55.404106);
	((GeneralPath) shape).quadTo(144.92342, -55.701443, 146.28622, -56.02356);
	((GeneralPath) shape).quadTo(147.64903, -56.34568, 149.0366, -56.643017);
	((GeneralPath) shape).quadTo(149.18527, -56.643017, 149.25961, -56.643017);
	((GeneralPath) shape).quadTo(149.33394, -56.643017, 149.48262, -56.791687);
	((GeneralPath) shape).quadTo(149.48262, -56.791687, 149.55695, -56.791687);
	((GeneralPath) shape).quadTo(149.63129, -56.791687, 149.77995, -56.791687);
	((GeneralPath) shape).quadTo(149.77995, -56.791687, 149.8543, -56.791687);
	((GeneralPath) shape).quadTo(149.92862, -56.791687, 150.07729, -56.940357);
	((GeneralPath) shape).quadTo(150.22597, -56.940357, 150.3003, -56.940357);
	((GeneralPath) shape).quadTo(150.37463, -56.940357, 150.5233, -56.940357);
	((GeneralPath) shape).quadTo(153.44713, -57.6837, 155.35506, -58.67483);
	((GeneralPath) shape).quadTo(157.26297, -59.66596, 158.155, -60.756203);
	((GeneralPath) shape).quadTo(159.04701, -61.945557, 159.51779, -64.22515);
	((GeneralPath) shape).quadTo(159.98859, -66.50475, 159.98859, -69.87459);
	((GeneralPath) shape).quadTo(159.98859, -73.8391, 159.14612, -76.1187);
	((GeneralPath) shape).quadTo(158.30367, -78.3983, 156.61874, -78.99297);
	((GeneralPath) shape).quadTo(155.13205, -79.78587, 152.60468, -80.15755);
	((GeneralPath) shape).quadTo(150.07729, -80.52922, 146.757, -80.52922);
	((GeneralPath) shape).lineTo(145.22076, -80.82656);
	((GeneralPath) shape).quadTo(140.66156, -80.52922, 137.91118, -79.835434);
	((GeneralPath) shape).quadTo(135.1608, -79.14164, 133.92189, -77.952286);
	((GeneralPath) shape).quadTo(132.88121, -76.564705, 132.33609, -73.76477);
	((GeneralPath) shape).quadTo(131.79097, -70.96483, 131.79097, -66.50475);
	((GeneralPath) shape).quadTo(131.64229, -66.20741, 131.64229, -65.91007);
	((GeneralPath) shape).quadTo(131.64229, -65.61273, 131.64229, -65.31539);
	((GeneralPath) shape).quadTo(131.64229, -65.166725, 131.64229, -64.94372);
	((GeneralPath) shape).quadTo(131.64229, -64.72072, 131.64229, -64.373825);
	((GeneralPath) shape).lineTo(106.07117, -64.72072);
	((GeneralPath) shape).quadTo(106.07117, -75.82136, 108.27643, -83.27961);
	((GeneralPath) shape).quadTo(110.48169, -90.737854, 115.09044, -94.40503);
	((GeneralPath) shape).quadTo(119.50096, -98.02265, 127.18221, -99.93057);
	((GeneralPath) shape).quadTo(134.86346, -101.83849, 145.5181, -101.83849);
	((GeneralPath) shape).quadTo(154.63649, -101.83849, 162.0204, -100.47569);
	((GeneralPath) shape).quadTo(169.40431, -99.11289, 174.90508, -96.38728);
	((GeneralPath) shape).quadTo(180.35628, -93.61212, 183.10666, -86.99634);
	((GeneralPath) shape).quadTo(185.85704, -80.380554, 185.85704, -69.72592);
	((GeneralPath) shape).quadTo(185.85704, -65.31539, 185.3367, -61.20221);
	((GeneralPath) shape).quadTo(184.81636, -57.089024, 183.87479, -53.42185);
	((GeneralPath) shape).quadTo(182.8341, -49.606003, 180.08372, -46.80606);
	((GeneralPath) shape).quadTo(177.33334, -44.006123, 172.9228, -41.875195);
	((GeneralPath) shape).quadTo(170.79189, -40.784954, 168.51228, -39.967274);
	((GeneralPath) shape).quadTo(166.2327, -39.149593, 163.80443, -38.35669);
	((GeneralPath) shape).quadTo(161.3266, -37.762012, 158.97267, -37.068222);
	((GeneralPath) shape).quadTo(156.61874, -36.37443, 154.04181, -35.779755);
	((GeneralPath) shape).quadTo(153.29846, -35.631084, 152.53033, -35.40808);
	((GeneralPath) shape).quadTo(151.7622, -35.185078, 151.01886, -35.036407);
	((GeneralPath) shape).quadTo(150.07729, -34.68951, 149.30917, -34.540844);
	((GeneralPath) shape).quadTo(148.54105, -34.392174, 147.7977, -34.243504);
	((GeneralPath) shape).quadTo(146.26144, -33.946163, 144.74997, -33.648827);
	((GeneralPath) shape).quadTo(143.2385, -33.351486, 141.70226, -33.05415);
	((GeneralPath) shape).quadTo(138.6793, -32.409916, 136.62271, -31.418787);
	((GeneralPath) shape).quadTo(134.56612, -30.427658, 133.62456, -29.238302);
	((GeneralPath) shape).quadTo(132.58386, -28.148062, 132.11308, -26.017134);
	((GeneralPath) shape).quadTo(131.64229, -23.886208, 131.64229, -20.863264);
	((GeneralPath) shape).lineTo(186.0057, -21.160603);
	((GeneralPath) shape).lineTo(186.0057, -21.160603);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 558; the paint stays white.
	g.setTransform(transformations .pop());
	
	
	// The fifth label box spans x 1541.3 to 1746.9 and y 225.0 to 354.9.
	shape = new Rectangle2D.Double(1541.343017578125, 224.98899841308594, 205.552001953125, 129.87399291992188);
	
	// Black again after the white glyphs and the white mark of the previous panel.
	g.setPaint(Color.black);
	
	g.fill(shape);  
	transformations .push(g.getTransform());
	// The glyph origin (1644.8848, 339.4624) puts the glyph at x 1654.0 to 1733.9, with its
	// baseline 15.4 above the box bottom. That keeps it right of the white mark, which ends at x
	// 1634.2.
	g.transform(new AffineTransform( 1F,0f,0f,1f,1644.8848f,339.4624f));
	g.setPaint(Color.white);
	
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(89.054214, -21.160908);
	((GeneralPath) shape).lineTo(89.054214, 0.0);
	((GeneralPath) shape).lineTo(9.118518, 0.0);
	((GeneralPath) shape).lineTo(9.118518, -22.994522);
	((GeneralPath) shape).quadTo(9.118518, -31.815697, 11.323812, -37.613884);
	((GeneralPath) shape).quadTo(13.529105, -43.41207, 18.13792, -46.13772);
	((GeneralPath) shape).quadTo(22.69718, -48.86336, 28.470589, -50.919983);
	((GeneralPath) shape).quadTo(34.244, -52.976604, 41.281116, -54.364204);
	((GeneralPath) shape).quadTo(41.8758, -54.51288, 42.544823, -54.66155);
	((GeneralPath) shape).quadTo(43.213844, -54.81022, 43.858086, -54.958893);
	((GeneralPath) shape).quadTo(44.601444, -54.958893, 45.295246, -55.107563);
	((GeneralPath) shape).quadTo(45.989044, -55.256233, 46.583733, -55.404907);
	((GeneralPath) shape).quadTo(47.971333, -55.702248, 49.334152, -56.02437);
	((GeneralPath) shape).quadTo(50.696976, -56.346493, 52.084576, -56.643833);
	((GeneralPath) shape).quadTo(52.233246, -56.643833, 52.307583, -56.643833);
	((GeneralPath) shape).quadTo(52.38192, -56.643833, 52.53059, -56.792507);
	((GeneralPath) shape).quadTo(52.53059, -56.792507, 52.604927, -56.792507);
	((GeneralPath) shape).quadTo(52.67926, -56.792507, 52.827934, -56.792507);
	((GeneralPath) shape).quadTo(52.827934, -56.792507, 52.902267, -56.792507);
	((GeneralPath) shape).quadTo(52.976604, -56.792507, 53.125275, -56.941177);
	((GeneralPath) shape).quadTo(53.27395, -56.941177, 53.34828, -56.941177);
	((GeneralPath) shape).quadTo(53.42262, -56.941177, 53.57129, -56.941177);
	((GeneralPath) shape).quadTo(56.495163, -57.684536, 58.403114, -58.67568);
	((GeneralPath) shape).quadTo(60.311066, -59.66682, 61.203094, -60.75708);
	((GeneralPath) shape).quadTo(62.095123, -61.94645, 62.565914, -64.22608);
	((GeneralPath) shape).quadTo(63.03671, -66.50571, 63.03671, -69.875595);
	((GeneralPath) shape).quadTo(63.03671, -73.84017, 62.194237, -76.1198);
	((GeneralPath) shape).quadTo(61.351765, -78.39943, 59.66682, -78.99412);
	((GeneralPath) shape).quadTo(58.180107, -79.787025, 55.65269, -80.15871);
	((GeneralPath) shape).quadTo(53.125275, -80.53039, 49.804947, -80.53039);
	((GeneralPath) shape).lineTo(48.268673, -80.82773);
	((GeneralPath) shape).quadTo(43.709415, -80.53039, 40.958992, -79.836586);
	((GeneralPath) shape).quadTo(38.208572, -79.142784, 36.969643, -77.953415);
	((GeneralPath) shape).quadTo(35.92894, -76.56581, 35.383812, -73.76583);
	((GeneralPath) shape).quadTo(34.838684, -70.96585, 34.838684, -66.50571);
	((GeneralPath) shape).quadTo(34.690014, -66.20837, 34.690014, -65.911026);
	((GeneralPath) shape).quadTo(34.690014, -65.61368, 34.690014, -65.31634);
	((GeneralPath) shape).quadTo(34.690014, -65.16766, 34.690014, -64.94466);
	((GeneralPath) shape).quadTo(34.690014, -64.72165, 34.690014, -64.37475);
	((GeneralPath) shape).lineTo(9.118518, -64.72165);
	((GeneralPath) shape).quadTo(9.118518, -75.82246, 11.323812, -83.28081);
	((GeneralPath) shape).quadTo(13.529105, -90.73916, 18.13792, -94.40639);
	((GeneralPath) shape).quadTo(22.548508, -98.02406, 30.229868, -99.932014);
	((GeneralPath) shape).quadTo(37.91123, -101.839966, 48.566017, -101.839966);
	((GeneralPath) shape).quadTo(57.684536, -101.839966, 65.06855, -100.47714);
	((GeneralPath) shape).quadTo(72.45257, -99.11432, 77.953415, -96.38868);
	((GeneralPath) shape).quadTo(83.4047, -93.61348, 86.15512, -86.9976);
	((GeneralPath) shape).quadTo(88.90555, -80.381714, 88.90555, -69.72693);
	((GeneralPath) shape).quadTo(88.90555, -65.31634, 88.38519, -61.203094);
	((GeneralPath) shape).quadTo(87.864845, -57.089848, 86.923256, -53.42262);
	((GeneralPath) shape).quadTo(85.88256, -49.606716, 83.13213, -46.80674);
	((GeneralPath) shape).quadTo(80.381714, -44.00676, 75.97113, -41.8758);
	((GeneralPath) shape).quadTo(73.84017, -40.78554, 71.56054, -39.96785);
	((GeneralPath) shape).quadTo(69.280914, -39.150158, 66.85261, -38.357243);
	((GeneralPath) shape).quadTo(64.37475, -37.762558, 62.020786, -37.068756);
	((GeneralPath) shape).quadTo(59.66682, -36.374954, 57.089848, -35.78027);
	((GeneralPath) shape).quadTo(56.346493, -35.6316, 55.578354, -35.408592);
	((GeneralPath) shape).quadTo(54.81022, -35.185585, 54.066864, -35.03691);
	((GeneralPath) shape).quadTo(53.125275, -34.690014, 52.35714, -34.54134);
	((GeneralPath) shape).quadTo(51.589005, -34.39267, 50.845646, -34.244);
	((GeneralPath) shape).quadTo(49.309376, -33.946655, 47.797882, -33.64931);
	((GeneralPath) shape).quadTo(46.28639, -33.35197, 44.750114, -33.054626);
	((GeneralPath) shape).quadTo(41.72713, -32.41038, 39.670506, -31.419239);
	((GeneralPath) shape).quadTo(37.613884, -30.428097, 36.6723, -29.238726);
	((GeneralPath) shape).quadTo(35.6316, -28.148468, 35.160805, -26.01751);
	((GeneralPath) shape).quadTo(34.690014, -23.88655, 34.690014, -20.863565);
	((GeneralPath) shape).lineTo(89.054214, -21.160908);
	((GeneralPath) shape).lineTo(89.054214, -21.160908);
	((GeneralPath) shape).closePath();
	
	g.fill(shape);
	
	// This restores the transform from line 758, leaving white paint for the mark drawn next.
	g.setTransform(transformations .pop());
	
	// This is the same mark shape as at line 538, shifted, with the same corner angle, so it is
	// also beveled.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(1627.5, 256.252);
	((GeneralPath) shape).lineTo(1561.559, 330.478);
	((GeneralPath) shape).lineTo(1634.187, 330.478);
	
	// This draw depends on both the white paint from line 760 and the 18.5922 stroke from line 543
	// still being active.
	g.draw(shape);
	
	
	// The sixth label box spans x 1216.1 to 1427.8 and y 34.7 to 164.6. Its glyph path reaches x
	// 190.3, so with the origin 8.9 units in from the left edge it ends at x 1415.3, inside the
	// box.
	shape = new Rectangle2D.Double(1216.133056640625, 34.70100021362305, 211.6540069580078, 129.87899780273438);
	
	g.setPaint(Color.black);
	
	g.fill(shape);  
	transformations .push(g.getTransform());
	g.transform(new AffineTransform( 1F,0f,0f,1f,1225.0391f,148.4976f));
	g.setPaint(Color.white);
	
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, -101.542625);
	((GeneralPath) shape).lineTo(59.36948, -101.542625);
	((GeneralPath) shape).quadTo(69.13224, -101.24528, 76.04546, -99.56033);
	((GeneralPath) shape).quadTo(82.95869, -97.87539, 87.220604, -94.703735);
	((GeneralPath) shape).quadTo(91.33385, -91.48252, 93.464806, -84.792305);
	((GeneralPath) shape).quadTo(95.595764, -78.10208, 95.595764, -67.89331);
	((GeneralPath) shape).quadTo(95.595764, -62.243793, 94.92674, -57.535862);
	((GeneralPath) shape).quadTo(94.25772, -52.827934, 93.01879, -49.309376);
	((GeneralPath) shape).quadTo(91.77986, -45.840374, 87.6914, -43.312958);
	((GeneralPath) shape).quadTo(83.60293, -40.78554, 76.417145, -39.29883);
	((GeneralPath) shape).lineTo(76.417145, -38.505913);
	((GeneralPath) shape).quadTo(81.12507, -38.0599, 84.5693, -36.62274);
	((GeneralPath) shape).quadTo(88.01352, -35.185585, 90.293144, -32.559055);
	((GeneralPath) shape).quadTo(92.57278, -30.130754, 93.71259, -26.488302);
	((GeneralPath) shape).quadTo(94.8524, -22.845852, 94.8524, -18.286592);
	((GeneralPath) shape).lineTo(94.8524, 0.0);
	((GeneralPath) shape).lineTo(67.149956, 0.0);
	((GeneralPath) shape).lineTo(67.149956, -13.529105);
	((GeneralPath) shape).quadTo(67.149956, -16.452978, 66.53049, -18.806942);
	((GeneralPath) shape).quadTo(65.911026, -21.160908, 64.72165, -22.994522);
	((GeneralPath) shape).quadTo(63.631393, -24.828138, 61.351765, -25.744946);
	((GeneralPath) shape).quadTo(59.072136, -26.661753, 55.702248, -26.661753);
	((GeneralPath) shape).lineTo(35.482925, -26.959095);
	((GeneralPath) shape).lineTo(35.482925, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(57.089848, -50.10229);
	((GeneralPath) shape).quadTo(57.38719, -49.953617, 57.6102, -49.953617);
	((GeneralPath) shape).quadTo(57.833206, -49.953617, 58.180107, -49.953617);
	((GeneralPath) shape).quadTo(61.351765, -49.953617, 63.334053, -50.771313);
	((GeneralPath) shape).quadTo(65.31634, -51.589005, 66.05969, -53.27395);
	((GeneralPath) shape).quadTo(66.85261, -54.958893, 67.29862, -57.46153);
	((GeneralPath) shape).quadTo(67.74464, -59.964165, 67.74464, -63.334053);
	((GeneralPath) shape).quadTo(67.74464, -67.00128, 67.29862, -69.72693);
	((GeneralPath) shape).quadTo(66.85261, -72.45257, 66.05969, -74.28619);
	((GeneralPath) shape).quadTo(65.16766, -75.97113, 62.64025, -76.88793);
	((GeneralPath) shape).quadTo(60.112835, -77.80474, 55.702248, -77.80474);
	((GeneralPath) shape).lineTo(35.482925, -78.10208);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(190.27013, -21.160908);
	((GeneralPath) shape).lineTo(190.27013, 0.0);
	((GeneralPath) shape).lineTo(110.33442, 0.0);
	((GeneralPath) shape).lineTo(110.33442, -22.994522);
	((GeneralPath) shape).quadTo(110.33442, -31.815697, 112.53972, -37.613884);
	((GeneralPath) shape).quadTo(114.74501, -43.41207, 119.35383, -46.13772);
	((GeneralPath) shape).quadTo(123.913086, -48.86336, 129.6865, -50.919983);
	((GeneralPath) shape).quadTo(135.4599, -52.976604, 142.49702, -54.364204);
	((GeneralPath) shape).quadTo(143.0917, -54.51288, 143.76073, -54.66155);
	((GeneralPath) shape).quadTo(144.42975, -54.81022, 145.07399, -54.958893);
	((GeneralPath) shape).quadTo(145.81735, -54.958893, 146.51115, -55.107563);
	((GeneralPath) shape).quadTo(147.20496, -55.256233, 147.79964, -55.404907);
	((GeneralPath) shape).quadTo(149.18724, -55.702248, 150.55006, -56.02437);
	((GeneralPath) shape).quadTo(151.91287, -56.346493, 153.30048, -56.643833);
	((GeneralPath) shape).quadTo(153.44916, -56.643833, 153.52348, -56.643833);
	((GeneralPath) shape).quadTo(153.59782, -56.643833, 153.74649, -56.792507);
	((GeneralPath) shape).quadTo(153.74649, -56.792507, 153.82083, -56.792507);
	((GeneralPath) shape).quadTo(153.89517, -56.792507, 154.04384, -56.792507);
	((GeneralPath) shape).quadTo(154.04384, -56.792507, 154.11818, -56.792507);
	((GeneralPath) shape).quadTo(154.1925, -56.792507, 154.34119, -56.941177);
	((GeneralPath) shape).quadTo(154.48985, -56.941177, 154.5642, -56.941177);
	((GeneralPath) shape).quadTo(154.63852, -56.941177, 154.7872, -56.941177);
	((GeneralPath) shape).quadTo(157.71107, -57.684536, 159.61902, -58.67568);
	((GeneralPath) shape).quadTo(161.52696, -59.66682, 162.41899, -60.75708);
	((GeneralPath) shape).quadTo(163.31102, -61.94645, 163.78181, -64.22608);
	((GeneralPath) shape).quadTo(164.25261, -66.50571, 164.25261, -69.875595);
	((GeneralPath) shape).quadTo(164.25261, -73.84017, 163.41014, -76.1198);
	((GeneralPath) shape).quadTo(162.56767, -78.39943, 160.88272, -78.99412);
	((GeneralPath) shape).quadTo(159.39601, -79.787025, 156.86859, -80.15871);
	((GeneralPath) shape).quadTo(154.34119, -80.53039, 151.02084, -80.53039);
	((GeneralPath) shape).lineTo(149.48457, -80.82773);
	((GeneralPath) shape).quadTo(144.92532, -80.53039, 142.1749, -79.836586);
	((GeneralPath) shape).quadTo(139.42447, -79.142784, 138.18555, -77.953415);
	((GeneralPath) shape).quadTo(137.14485, -76.56581, 136.59972, -73.76583);
	((GeneralPath) shape).quadTo(136.05458, -70.96585, 136.05458, -66.50571);
	((GeneralPath) shape).quadTo(135.90591, -66.20837, 135.90591, -65.911026);
	((GeneralPath) shape).quadTo(135.90591, -65.61368, 135.90591, -65.31634);
	((GeneralPath) shape).quadTo(135.90591, -65.16766, 135.90591, -64.94466);
	((GeneralPath) shape).quadTo(135.90591, -64.72165, 135.90591, -64.37475);
	((GeneralPath) shape).lineTo(110.33442, -64.72165);
	((GeneralPath) shape).quadTo(110.33442, -75.82246, 112.53972, -83.28081);
	((GeneralPath) shape).quadTo(114.74501, -90.73916, 119.35383, -94.40639);
	((GeneralPath) shape).quadTo(123.76441, -98.02406, 131.44577, -99.932014);
	((GeneralPath) shape).quadTo(139.12714, -101.839966, 149.78192, -101.839966);
	((GeneralPath) shape).quadTo(158.90044, -101.839966, 166.28445, -100.47714);
	((GeneralPath) shape).quadTo(173.66847, -99.11432, 179.16931, -96.38868);
	((GeneralPath) shape).quadTo(184.6206, -93.61348, 187.37103, -86.9976);
	((GeneralPath) shape).quadTo(190.12144, -80.381714, 190.12144, -69.72693);
	((GeneralPath) shape).quadTo(190.12144, -65.31634, 189.6011, -61.203094);
	((GeneralPath) shape).quadTo(189.08075, -57.089848, 188.13916, -53.42262);
	((GeneralPath) shape).quadTo(187.09846, -49.606716, 184.34804, -46.80674);
	((GeneralPath) shape).quadTo(181.59763, -44.00676, 177.18703, -41.8758);
	((GeneralPath) shape).quadTo(175.05608, -40.78554, 172.77644, -39.96785);
	((GeneralPath) shape).quadTo(170.49681, -39.150158, 168.06851, -38.357243);
	((GeneralPath) shape).quadTo(165.59065, -37.762558, 163.2367, -37.068756);
	((GeneralPath) shape).quadTo(160.88272, -36.374954, 158.30576, -35.78027);
	((GeneralPath) shape).quadTo(157.5624, -35.6316, 156.79427, -35.408592);
	((GeneralPath) shape).quadTo(156.02612, -35.185585, 155.28276, -35.03691);
	((GeneralPath) shape).quadTo(154.34119, -34.690014, 153.57304, -34.54134);
	((GeneralPath) shape).quadTo(152.8049, -34.39267, 152.06155, -34.244);
	((GeneralPath) shape).quadTo(150.52528, -33.946655, 149.01378, -33.64931);
	((GeneralPath) shape).quadTo(147.50229, -33.35197, 145.96602, -33.054626);
	((GeneralPath) shape).quadTo(142.94304, -32.41038, 140.88641, -31.419239);
	((GeneralPath) shape).quadTo(138.82979, -30.428097, 137.8882, -29.238726);
	((GeneralPath) shape).quadTo(136.8475, -28.148468, 136.37671, -26.01751);
	((GeneralPath) shape).quadTo(135.90591, -23.88655, 135.90591, -20.863565);
	((GeneralPath) shape).lineTo(190.27013, -21.160908);
	((GeneralPath) shape).lineTo(190.27013, -21.160908);
	((GeneralPath) shape).closePath();
	
	g.fill(shape);
	
	// This restores the transform from line 850; the paint stays white until line 981.
	g.setTransform(transformations .pop());
	
	
	// The seventh label's parallelogram mirrors the fourth. Its bottom edge from (1182.234,
	// 708.317) to (1383.646, 758.534) has slope 50.217 / 201.412 ≈ +0.249.
	shape = new GeneralPath();
	
	((GeneralPath) shape).moveTo(1182.234+0, 708.317+0);
	((GeneralPath) shape).lineTo(1213.658+0, 582.300+0);
	((GeneralPath) shape).lineTo(1415.067+0, 632.517+0);
	((GeneralPath) shape).lineTo(1383.646+0, 758.534+0);
	
	// Black again after the white mark drawn at line 842.
	g.setPaint(Color.black);
	g.fill(shape);
	
	transformations .push(g.getTransform());
	// This rotates by about +14° to match the bottom edge's slope of +0.249. A point 100 units
	// along the baseline maps to (1291.09, 719.57), and the origin maps to (1194.06, 695.38).
	g.transform(new AffineTransform( 0.9703F,0.2419f,-0.2419f,0.9703f,1194.0557f,695.3848f));
 
	g.setColor(Color.white);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(63.184467, -69.87459);
	((GeneralPath) shape).quadTo(63.184467, -73.54176, 62.416344, -75.8957);
	((GeneralPath) shape).quadTo(61.648216, -78.249626, 60.11197, -79.33987);
	((GeneralPath) shape).quadTo(58.625275, -80.23189, 56.02356, -80.75223);
	((GeneralPath) shape).quadTo(53.42185, -81.27257, 49.804226, -81.27257);
	((GeneralPath) shape).lineTo(47.029068, -81.61947);
	((GeneralPath) shape).quadTo(46.880398, -81.27257, 46.731728, -81.27257);
	((GeneralPath) shape).quadTo(46.583057, -81.27257, 46.43439, -81.27257);
	((GeneralPath) shape).quadTo(46.28572, -81.27257, 46.13705, -81.27257);
	((GeneralPath) shape).quadTo(45.98838, -81.27257, 45.83971, -81.27257);
	((GeneralPath) shape).quadTo(43.411446, -81.27257, 41.032738, -80.900894);
	((GeneralPath) shape).quadTo(38.654026, -80.52922, 36.5231, -79.78587);
	((GeneralPath) shape).quadTo(34.392174, -79.14164, 33.32671, -77.184166);
	((GeneralPath) shape).quadTo(32.261246, -75.226685, 32.261246, -72.005516);
	((GeneralPath) shape).quadTo(32.261246, -69.57725, 32.657696, -67.89233);
	((GeneralPath) shape).quadTo(33.05415, -66.20741, 33.946163, -65.01806);
	((GeneralPath) shape).quadTo(34.83818, -63.927814, 36.5231, -63.258804);
	((GeneralPath) shape).quadTo(38.20802, -62.58979, 40.636284, -62.44112);
	((GeneralPath) shape).quadTo(41.875195, -62.242897, 43.014996, -62.16856);
	((GeneralPath) shape).quadTo(44.154793, -62.094227, 45.344147, -62.094227);
	((GeneralPath) shape).quadTo(46.583057, -61.945557, 47.79719, -61.871223);
	((GeneralPath) shape).quadTo(49.011326, -61.796886, 50.250237, -61.796886);
	((GeneralPath) shape).quadTo(50.398907, -61.796886, 50.547573, -61.796886);
	((GeneralPath) shape).quadTo(50.696243, -61.796886, 50.844913, -61.796886);
	((GeneralPath) shape).quadTo(50.993584, -61.796886, 51.216587, -61.796886);
	((GeneralPath) shape).quadTo(51.43959, -61.796886, 51.58826, -61.796886);
	((GeneralPath) shape).quadTo(59.21995, -61.49955, 66.23219, -60.35975);
	((GeneralPath) shape).quadTo(73.24442, -59.21995, 79.48854, -57.237694);
	((GeneralPath) shape).quadTo(85.73265, -55.255436, 88.92904, -49.011326);
	((GeneralPath) shape).quadTo(92.125435, -42.767212, 92.125435, -32.409916);
	((GeneralPath) shape).quadTo(92.125435, -31.815237, 92.125435, -31.294895);
	((GeneralPath) shape).quadTo(92.125435, -30.774553, 92.125435, -30.278988);
	((GeneralPath) shape).quadTo(92.125435, -29.68431, 92.125435, -29.163967);
	((GeneralPath) shape).quadTo(92.125435, -28.643625, 92.125435, -27.999392);
	((GeneralPath) shape).quadTo(92.125435, -27.404715, 92.125435, -26.859592);
	((GeneralPath) shape).quadTo(92.125435, -26.314472, 91.92721, -25.868464);
	((GeneralPath) shape).quadTo(91.92721, -25.273787, 91.852875, -24.728666);
	((GeneralPath) shape).quadTo(91.778534, -24.183546, 91.778534, -23.588867);
	((GeneralPath) shape).quadTo(91.62987, -21.160603, 91.18386, -18.881006);
	((GeneralPath) shape).quadTo(90.737854, -16.60141, 89.99451, -14.321813);
	((GeneralPath) shape).quadTo(89.35027, -12.042216, 88.061806, -10.134293);
	((GeneralPath) shape).quadTo(86.77334, -8.22637, 84.93975, -6.69012);
	((GeneralPath) shape).quadTo(82.51148, -4.7078624, 79.7611, -3.2707255);
	((GeneralPath) shape).quadTo(77.01072, -1.8335885, 73.98777, -1.0902418);
	((GeneralPath) shape).quadTo(70.96483, -0.446008, 67.84277, -0.074334666);
	((GeneralPath) shape).quadTo(64.72072, 0.29733866, 61.49955, 0.446008);
	((GeneralPath) shape).quadTo(61.05354, 0.446008, 60.582756, 0.446008);
	((GeneralPath) shape).quadTo(60.11197, 0.446008, 59.66596, 0.5946773);
	((GeneralPath) shape).quadTo(59.21995, 0.5946773, 58.773945, 0.5946773);
	((GeneralPath) shape).quadTo(58.327934, 0.5946773, 57.83237, 0.5946773);
	((GeneralPath) shape).quadTo(57.386364, 0.5946773, 56.940357, 0.5946773);
	((GeneralPath) shape).quadTo(56.494347, 0.5946773, 56.19701, 0.5946773);
	((GeneralPath) shape).quadTo(55.701443, 0.5946773, 55.255436, 0.5946773);
	((GeneralPath) shape).quadTo(54.80943, 0.5946773, 54.363422, 0.5946773);
	((GeneralPath) shape).lineTo(47.6733, 0.5946773);
	((GeneralPath) shape).quadTo(37.167336, 0.5946773, 29.163967, -0.47078624);
	((GeneralPath) shape).quadTo(21.160603, -1.5362498, 15.808506, -3.8158462);
	((GeneralPath) shape).quadTo(10.357297, -6.095443, 7.681249, -13.330684);
	((GeneralPath) shape).quadTo(5.005201, -20.565926, 5.005201, -32.558586);
	((GeneralPath) shape).lineTo(30.923222, -32.90548);
	((GeneralPath) shape).quadTo(30.923222, -29.83298, 31.36923, -27.553383);
	((GeneralPath) shape).quadTo(31.815237, -25.273787, 32.90548, -23.588867);
	((GeneralPath) shape).quadTo(33.797497, -22.052618, 35.92842, -21.234938);
	((GeneralPath) shape).quadTo(38.05935, -20.417255, 41.280518, -20.417255);
	((GeneralPath) shape).lineTo(52.97584, -20.714594);
	((GeneralPath) shape).quadTo(53.27318, -20.565926, 53.669632, -20.565926);
	((GeneralPath) shape).quadTo(54.066082, -20.565926, 54.363422, -20.565926);
	((GeneralPath) shape).quadTo(56.494347, -20.565926, 58.303158, -20.937597);
	((GeneralPath) shape).quadTo(60.11197, -21.30927, 61.648216, -21.90395);
	((GeneralPath) shape).quadTo(63.481808, -22.696852, 64.3986, -24.902113);
	((GeneralPath) shape).quadTo(65.31539, -27.107376, 65.31539, -30.427658);
	((GeneralPath) shape).quadTo(65.31539, -33.648827, 64.47294, -35.631084);
	((GeneralPath) shape).quadTo(63.630474, -37.613342, 61.945557, -38.20802);
	((GeneralPath) shape).quadTo(60.458862, -38.951366, 58.228825, -39.347816);
	((GeneralPath) shape).quadTo(55.998783, -39.74427, 53.42185, -39.892937);
	((GeneralPath) shape).quadTo(53.27318, -39.892937, 53.124508, -39.892937);
	((GeneralPath) shape).quadTo(52.97584, -39.892937, 52.82717, -39.892937);
	((GeneralPath) shape).quadTo(52.6785, -39.892937, 52.604168, -39.892937);
	((GeneralPath) shape).quadTo(52.52983, -39.892937, 52.381165, -39.892937);
	((GeneralPath) shape).quadTo(50.993584, -39.892937, 49.77945, -39.967274);
	((GeneralPath) shape).quadTo(48.565315, -40.041607, 47.326405, -40.190277);
	((GeneralPath) shape).quadTo(46.28572, -40.190277, 45.14592, -40.26461);
	((GeneralPath) shape).quadTo(44.006123, -40.338947, 42.767212, -40.487617);
	((GeneralPath) shape).quadTo(33.946163, -40.933624, 27.033041, -42.321205);
	((GeneralPath) shape).quadTo(20.119917, -43.708786, 15.06516, -45.98838);
	((GeneralPath) shape).quadTo(10.059958, -48.26798, 7.6069145, -55.032433);
	((GeneralPath) shape).quadTo(5.15387, -61.796886, 5.15387, -72.89753);
	((GeneralPath) shape).quadTo(5.15387, -79.63721, 6.6157856, -84.64241);
	((GeneralPath) shape).quadTo(8.077701, -89.647606, 10.951975, -93.166115);
	((GeneralPath) shape).quadTo(13.875805, -96.68462, 18.658, -98.666885);
	((GeneralPath) shape).quadTo(23.440199, -100.64914, 30.278988, -101.24382);
	((GeneralPath) shape).quadTo(32.409916, -101.39249, 34.615177, -101.46682);
	((GeneralPath) shape).quadTo(36.82044, -101.54115, 39.149593, -101.68983);
	((GeneralPath) shape).quadTo(40.338947, -101.68983, 41.40441, -101.76416);
	((GeneralPath) shape).quadTo(42.469875, -101.83849, 43.708786, -101.83849);
	((GeneralPath) shape).quadTo(44.74947, -101.98717, 45.889267, -101.98717);
	((GeneralPath) shape).quadTo(47.029068, -101.98717, 48.11931, -101.98717);
	((GeneralPath) shape).quadTo(56.940357, -101.98717, 64.24993, -100.99603);
	((GeneralPath) shape).quadTo(71.55951, -100.004906, 77.50628, -98.17132);
	((GeneralPath) shape).quadTo(83.25483, -96.23862, 86.22822, -89.92017);
	((GeneralPath) shape).quadTo(89.2016, -83.60172, 89.2016, -72.74886);
	((GeneralPath) shape).quadTo(89.2016, -72.60019, 89.2016, -72.37719);
	((GeneralPath) shape).quadTo(89.2016, -72.15418, 89.2016, -71.85684);
	((GeneralPath) shape).quadTo(89.2016, -71.708176, 89.2016, -71.55951);
	((GeneralPath) shape).quadTo(89.2016, -71.410835, 89.2016, -71.26217);
	((GeneralPath) shape).quadTo(89.05293, -71.1135, 89.05293, -70.865715);
	((GeneralPath) shape).quadTo(89.05293, -70.617935, 89.05293, -70.320595);
	((GeneralPath) shape).quadTo(89.05293, -70.17193, 89.05293, -70.097595);
	((GeneralPath) shape).quadTo(89.05293, -70.023254, 89.05293, -70.023254);
	((GeneralPath) shape).quadTo(89.05293, -69.87459, 89.05293, -69.800255);
	((GeneralPath) shape).quadTo(89.05293, -69.72592, 89.05293, -69.57725);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(138.2333, -42.023865);
	((GeneralPath) shape).lineTo(138.2333, -61.49955);
	((GeneralPath) shape).lineTo(146.55878, -61.49955);
	((GeneralPath) shape).quadTo(146.90569, -61.20221, 147.27736, -61.20221);
	((GeneralPath) shape).quadTo(147.64903, -61.20221, 148.09503, -61.20221);
	((GeneralPath) shape).quadTo(148.39236, -61.20221, 148.54105, -61.20221);
	((GeneralPath) shape).quadTo(148.68971, -61.20221, 149.0366, -61.20221);
	((GeneralPath) shape).quadTo(149.18527, -61.20221, 149.40828, -61.20221);
	((GeneralPath) shape).quadTo(149.63129, -61.20221, 149.77995, -61.20221);
	((GeneralPath) shape).quadTo(151.46487, -61.35088, 153.05067, -61.722553);
	((GeneralPath) shape).quadTo(154.63649, -62.094227, 156.02406, -62.73846);
	((GeneralPath) shape).quadTo(157.41165, -63.481808, 158.155, -64.84461);
	((GeneralPath) shape).quadTo(158.89835, -66.20741, 158.89835, -68.33834);
	((GeneralPath) shape).quadTo(158.89835, -71.55951, 158.45233, -73.91344);
	((GeneralPath) shape).quadTo(158.00632, -76.26737, 157.06474, -77.65495);
	((GeneralPath) shape).quadTo(156.17273, -78.99297, 153.89314, -79.7611);
	((GeneralPath) shape).quadTo(151.61354, -80.52922, 148.09503, -80.52922);
	((GeneralPath) shape).lineTo(144.13052, -80.82656);
	((GeneralPath) shape).quadTo(139.72, -80.52922, 136.92006, -80.00888);
	((GeneralPath) shape).quadTo(134.12012, -79.48854, 132.88121, -78.249626);
	((GeneralPath) shape).quadTo(131.64229, -77.20894, 131.04762, -74.384224);
	((GeneralPath) shape).quadTo(130.45294, -71.55951, 130.45294, -67.14899);
	((GeneralPath) shape).lineTo(104.88181, -67.44632);
	((GeneralPath) shape).lineTo(104.88181, -71.1135);
	((GeneralPath) shape).quadTo(104.88181, -71.55951, 104.88181, -72.228516);
	((GeneralPath) shape).quadTo(104.88181, -72.89753, 104.88181, -73.54176);
	((GeneralPath) shape).quadTo(104.88181, -73.8391, 104.88181, -74.21078);
	((GeneralPath) shape).quadTo(104.88181, -74.58245, 104.88181, -75.02846);
	((GeneralPath) shape).quadTo(104.88181, -75.37535, 104.95615, -75.747025);
	((GeneralPath) shape).quadTo(105.03048, -76.1187, 105.03048, -76.41604);
	((GeneralPath) shape).quadTo(105.03048, -77.65495, 105.10482, -78.94342);
	((GeneralPath) shape).quadTo(105.17915, -80.23189, 105.476494, -81.61947);
	((GeneralPath) shape).quadTo(105.62516, -82.80882, 105.9225, -84.09729);
	((GeneralPath) shape).quadTo(106.21983, -85.38576, 106.7154, -86.624664);
	((GeneralPath) shape).quadTo(107.45875, -89.2016, 108.97022, -91.258194);
	((GeneralPath) shape).quadTo(110.48169, -93.31479, 112.76129, -94.9997);
	((GeneralPath) shape).quadTo(115.38778, -96.981964, 118.18772, -98.27043);
	((GeneralPath) shape).quadTo(120.987656, -99.5589, 123.91149, -100.15358);
	((GeneralPath) shape).quadTo(126.93443, -100.94648, 129.98215, -101.24382);
	((GeneralPath) shape).quadTo(133.02988, -101.54115, 136.10237, -101.68983);
	((GeneralPath) shape).quadTo(136.54839, -101.68983, 136.99438, -101.68983);
	((GeneralPath) shape).quadTo(137.4404, -101.68983, 138.03508, -101.83849);
	((GeneralPath) shape).quadTo(138.53064, -101.83849, 139.05098, -101.83849);
	((GeneralPath) shape).quadTo(139.57132, -101.83849, 140.01733, -101.83849);
	((GeneralPath) shape).quadTo(140.5129, -101.83849, 140.95891, -101.83849);
	((GeneralPath) shape).quadTo(141.4049, -101.83849, 141.99959, -101.83849);
	((GeneralPath) shape).quadTo(142.49515, -101.83849, 142.94116, -101.83849);
	((GeneralPath) shape).quadTo(143.38718, -101.83849, 143.83318, -101.83849);
	((GeneralPath) shape).quadTo(143.98184, -101.83849, 144.13052, -101.83849);
	((GeneralPath) shape).quadTo(144.27919, -101.83849, 144.42786, -101.83849);
	((GeneralPath) shape).quadTo(144.62608, -101.83849, 144.84909, -101.83849);
	((GeneralPath) shape).quadTo(145.07208, -101.83849, 145.22076, -101.83849);
	((GeneralPath) shape).quadTo(152.50555, -101.68983, 159.36913, -100.550026);
	((GeneralPath) shape).quadTo(166.2327, -99.41023, 172.32814, -97.279305);
	((GeneralPath) shape).quadTo(178.57225, -94.9997, 181.6943, -89.375046);
	((GeneralPath) shape).quadTo(184.81636, -83.75039, 184.81636, -74.58245);
	((GeneralPath) shape).quadTo(184.81636, -70.023254, 184.04823, -66.306526);
	((GeneralPath) shape).quadTo(183.2801, -62.58979, 181.59518, -59.517292);
	((GeneralPath) shape).quadTo(180.05894, -56.643017, 176.93689, -54.66076);
	((GeneralPath) shape).quadTo(173.81483, -52.6785, 169.10696, -51.935154);
	((GeneralPath) shape).lineTo(169.10696, -50.993584);
	((GeneralPath) shape).quadTo(173.9635, -50.547573, 177.259, -48.78832);
	((GeneralPath) shape).quadTo(180.5545, -47.029068, 182.33853, -44.006123);
	((GeneralPath) shape).quadTo(184.02345, -40.933624, 184.94025, -37.142555);
	((GeneralPath) shape).quadTo(185.85704, -33.351486, 185.85704, -28.940964);
	((GeneralPath) shape).quadTo(185.85704, -18.881006, 182.88365, -12.636893);
	((GeneralPath) shape).quadTo(179.91028, -6.3927813, 173.9635, -3.9645157);
	((GeneralPath) shape).quadTo(168.06628, -1.5362498, 160.83104, -0.39645156);
	((GeneralPath) shape).quadTo(153.5958, 0.7433467, 145.07208, 0.7433467);
	((GeneralPath) shape).quadTo(136.54839, 0.7433467, 129.2388, -0.47078624);
	((GeneralPath) shape).quadTo(121.92923, -1.6849191, 115.68512, -4.113185);
	((GeneralPath) shape).quadTo(109.589676, -6.69012, 106.46762, -13.082902);
	((GeneralPath) shape).quadTo(103.345566, -19.475683, 103.345566, -29.83298);
	((GeneralPath) shape).quadTo(103.345566, -30.13032, 103.345566, -30.52677);
	((GeneralPath) shape).quadTo(103.345566, -30.923222, 103.345566, -31.22056);
	((GeneralPath) shape).quadTo(103.345566, -31.517899, 103.345566, -31.815237);
	((GeneralPath) shape).quadTo(103.345566, -32.112576, 103.49423, -32.558586);
	((GeneralPath) shape).quadTo(103.49423, -32.90548, 103.49423, -33.20282);
	((GeneralPath) shape).quadTo(103.49423, -33.500156, 103.49423, -33.797497);
	((GeneralPath) shape).quadTo(103.49423, -34.094833, 103.49423, -34.466507);
	((GeneralPath) shape).quadTo(103.49423, -34.83818, 103.49423, -35.185078);
	((GeneralPath) shape).lineTo(129.06535, -35.482414);
	((GeneralPath) shape).quadTo(128.91669, -34.83818, 128.91669, -34.540844);
	((GeneralPath) shape).quadTo(128.91669, -34.243504, 128.91669, -33.946163);
	((GeneralPath) shape).quadTo(128.91669, -33.797497, 128.91669, -33.648827);
	((GeneralPath) shape).quadTo(128.91669, -33.500156, 128.91669, -33.500156);
	((GeneralPath) shape).quadTo(128.91669, -33.351486, 128.91669, -33.20282);
	((GeneralPath) shape).quadTo(128.91669, -33.05415, 128.91669, -32.90548);
	((GeneralPath) shape).quadTo(128.91669, -28.940964, 129.75916, -26.33925);
	((GeneralPath) shape).quadTo(130.60161, -23.737537, 132.28653, -22.548183);
	((GeneralPath) shape).quadTo(133.92189, -21.457941, 136.67227, -20.863264);
	((GeneralPath) shape).quadTo(139.42265, -20.268585, 143.2385, -20.268585);
	((GeneralPath) shape).quadTo(147.35168, -20.268585, 150.54808, -20.714594);
	((GeneralPath) shape).quadTo(153.74446, -21.160603, 155.72673, -22.052618);
	((GeneralPath) shape).quadTo(157.85765, -22.99419, 158.92311, -25.818909);
	((GeneralPath) shape).quadTo(159.98859, -28.643625, 159.98859, -33.20282);
	((GeneralPath) shape).quadTo(159.98859, -35.779755, 159.22046, -37.53901);
	((GeneralPath) shape).quadTo(158.45233, -39.29826, 157.06474, -40.041607);
	((GeneralPath) shape).quadTo(155.57806, -40.784954, 153.67014, -41.25574);
	((GeneralPath) shape).quadTo(151.7622, -41.72653, 149.18527, -41.72653);
	((GeneralPath) shape).lineTo(138.2333, -42.023865);
	((GeneralPath) shape).lineTo(138.2333, -42.023865);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 984.
	g.setTransform(transformations .pop());
	
	
 	// The eighth box spans x 1743.8 to 1955.4 and y 587.3 to 717.1. Its glyph origin is 8.9 in
 	// from the left and 16.1 above the bottom, as in the box at line 845.
 	shape = new Rectangle2D.Double(1743.7650146484375, 587.2659912109375, 211.6540069580078, 129.88299560546875);
     
 	g.setPaint(Color.black);
 	
	g.fill(shape);  
	transformations .push(g.getTransform());
	g.transform(new AffineTransform( 1F,0f,0f,1f,1752.669f,701.0645f));
	g.setPaint(Color.white);
	 
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, -101.542625);
	((GeneralPath) shape).lineTo(59.36948, -101.542625);
	((GeneralPath) shape).quadTo(69.13224, -101.24528, 76.04546, -99.56033);
	((GeneralPath) shape).quadTo(82.95869, -97.87539, 87.220604, -94.703735);
	((GeneralPath) shape).quadTo(91.33385, -91.48252, 93.464806, -84.792305);
	((GeneralPath) shape).quadTo(95.595764, -78.10208, 95.595764, -67.89331);
	((GeneralPath) shape).quadTo(95.595764, -62.243793, 94.92674, -57.535862);
	((GeneralPath) shape).quadTo(94.25772, -52.827934, 93.01879, -49.309376);
	((GeneralPath) shape).quadTo(91.77986, -45.840374, 87.6914, -43.312958);
	((GeneralPath) shape).quadTo(83.60293, -40.78554, 76.417145, -39.29883);
	((GeneralPath) shape).lineTo(76.417145, -38.505913);
	((GeneralPath) shape).quadTo(81.12507, -38.0599, 84.5693, -36.62274);
	((GeneralPath) shape).quadTo(88.01352, -35.185585, 90.293144, -32.559055);
	((GeneralPath) shape).quadTo(92.57278, -30.130754, 93.71259, -26.488302);
	((GeneralPath) shape).quadTo(94.8524, -22.845852, 94.8524, -18.286592);
	((GeneralPath) shape).lineTo(94.8524, 0.0);
	((GeneralPath) shape).lineTo(67.149956, 0.0);
	((GeneralPath) shape).lineTo(67.149956, -13.529105);
	((GeneralPath) shape).quadTo(67.149956, -16.452978, 66.53049, -18.806942);
	((GeneralPath) shape).quadTo(65.911026, -21.160908, 64.72165, -22.994522);
	((GeneralPath) shape).quadTo(63.631393, -24.828138, 61.351765, -25.744946);
	((GeneralPath) shape).quadTo(59.072136, -26.661753, 55.702248, -26.661753);
	((GeneralPath) shape).lineTo(35.482925, -26.959095);
	((GeneralPath) shape).lineTo(35.482925, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(57.089848, -50.10229);
	((GeneralPath) shape).quadTo(57.38719, -49.953617, 57.6102, -49.953617);
	((GeneralPath) shape).quadTo(57.833206, -49.953617, 58.180107, -49.953617);
	((GeneralPath) shape).quadTo(61.351765, -49.953617, 63.334053, -50.771313);
	((GeneralPath) shape).quadTo(65.31634, -51.589005, 66.05969, -53.27395);
	((GeneralPath) shape).quadTo(66.85261, -54.958893, 67.29862, -57.46153);
	((GeneralPath) shape).quadTo(67.74464, -59.964165, 67.74464, -63.334053);
	((GeneralPath) shape).quadTo(67.74464, -67.00128, 67.29862, -69.72693);
	((GeneralPath) shape).quadTo(66.85261, -72.45257, 66.05969, -74.28619);
	((GeneralPath) shape).quadTo(65.16766, -75.97113, 62.64025, -76.88793);
	((GeneralPath) shape).quadTo(60.112835, -77.80474, 55.702248, -77.80474);
	((GeneralPath) shape).lineTo(35.482925, -78.10208);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(142.49702, -42.02447);
	((GeneralPath) shape).lineTo(142.49702, -61.500435);
	((GeneralPath) shape).lineTo(150.82262, -61.500435);
	((GeneralPath) shape).quadTo(151.16953, -61.203094, 151.5412, -61.203094);
	((GeneralPath) shape).quadTo(151.91287, -61.203094, 152.35889, -61.203094);
	((GeneralPath) shape).quadTo(152.65623, -61.203094, 152.8049, -61.203094);
	((GeneralPath) shape).quadTo(152.95358, -61.203094, 153.30048, -61.203094);
	((GeneralPath) shape).quadTo(153.44916, -61.203094, 153.67216, -61.203094);
	((GeneralPath) shape).quadTo(153.89517, -61.203094, 154.04384, -61.203094);
	((GeneralPath) shape).quadTo(155.72878, -61.351765, 157.3146, -61.723442);
	((GeneralPath) shape).quadTo(158.90044, -62.095123, 160.28804, -62.739365);
	((GeneralPath) shape).quadTo(161.67564, -63.482723, 162.41899, -64.84554);
	((GeneralPath) shape).quadTo(163.16235, -66.20837, 163.16235, -68.339325);
	((GeneralPath) shape).quadTo(163.16235, -71.56054, 162.71634, -73.914505);
	((GeneralPath) shape).quadTo(162.27032, -76.26847, 161.32874, -77.65607);
	((GeneralPath) shape).quadTo(160.4367, -78.99412, 158.15709, -79.76225);
	((GeneralPath) shape).quadTo(155.87746, -80.53039, 152.35889, -80.53039);
	((GeneralPath) shape).lineTo(148.39432, -80.82773);
	((GeneralPath) shape).quadTo(143.98373, -80.53039, 141.18376, -80.01003);
	((GeneralPath) shape).quadTo(138.38377, -79.489685, 137.14485, -78.250755);
	((GeneralPath) shape).quadTo(135.90591, -77.21005, 135.31123, -74.3853);
	((GeneralPath) shape).quadTo(134.71654, -71.56054, 134.71654, -67.149956);
	((GeneralPath) shape).lineTo(109.14505, -67.447296);
	((GeneralPath) shape).lineTo(109.14505, -71.114525);
	((GeneralPath) shape).quadTo(109.14505, -71.56054, 109.14505, -72.22956);
	((GeneralPath) shape).quadTo(109.14505, -72.89858, 109.14505, -73.54282);
	((GeneralPath) shape).quadTo(109.14505, -73.84017, 109.14505, -74.211845);
	((GeneralPath) shape).quadTo(109.14505, -74.58353, 109.14505, -75.02954);
	((GeneralPath) shape).quadTo(109.14505, -75.37644, 109.21938, -75.74812);
	((GeneralPath) shape).quadTo(109.293724, -76.1198, 109.293724, -76.417145);
	((GeneralPath) shape).quadTo(109.293724, -77.65607, 109.36806, -78.94456);
	((GeneralPath) shape).quadTo(109.44239, -80.23304, 109.73974, -81.62064);
	((GeneralPath) shape).quadTo(109.888405, -82.81001, 110.18575, -84.0985);
	((GeneralPath) shape).quadTo(110.48309, -85.386986, 110.97867, -86.625916);
	((GeneralPath) shape).quadTo(111.72202, -89.20289, 113.23351, -91.259514);
	((GeneralPath) shape).quadTo(114.74501, -93.31613, 117.024635, -95.001076);
	((GeneralPath) shape).quadTo(119.65117, -96.98336, 122.45115, -98.27185);
	((GeneralPath) shape).quadTo(125.25113, -99.56033, 128.175, -100.15502);
	((GeneralPath) shape).quadTo(131.19798, -100.94794, 134.24576, -101.24528);
	((GeneralPath) shape).quadTo(137.29352, -101.542625, 140.36606, -101.69129);
	((GeneralPath) shape).quadTo(140.81207, -101.69129, 141.25809, -101.69129);
	((GeneralPath) shape).quadTo(141.7041, -101.69129, 142.2988, -101.839966);
	((GeneralPath) shape).quadTo(142.79436, -101.839966, 143.31471, -101.839966);
	((GeneralPath) shape).quadTo(143.83507, -101.839966, 144.28108, -101.839966);
	((GeneralPath) shape).quadTo(144.77664, -101.839966, 145.22266, -101.839966);
	((GeneralPath) shape).quadTo(145.66867, -101.839966, 146.26337, -101.839966);
	((GeneralPath) shape).quadTo(146.75894, -101.839966, 147.20496, -101.839966);
	((GeneralPath) shape).quadTo(147.65097, -101.839966, 148.09698, -101.839966);
	((GeneralPath) shape).quadTo(148.24565, -101.839966, 148.39432, -101.839966);
	((GeneralPath) shape).quadTo(148.543, -101.839966, 148.69167, -101.839966);
	((GeneralPath) shape).quadTo(148.8899, -101.839966, 149.1129, -101.839966);
	((GeneralPath) shape).quadTo(149.3359, -101.839966, 149.48457, -101.839966);
	((GeneralPath) shape).quadTo(156.76949, -101.69129, 163.63315, -100.551476);
	((GeneralPath) shape).quadTo(170.49681, -99.41167, 176.59235, -97.28071);
	((GeneralPath) shape).quadTo(182.83655, -95.001076, 185.95865, -89.37634);
	((GeneralPath) shape).quadTo(189.08075, -83.7516, 189.08075, -74.58353);
	((GeneralPath) shape).quadTo(189.08075, -70.02427, 188.3126, -66.30748);
	((GeneralPath) shape).quadTo(187.54448, -62.590694, 185.85953, -59.51815);
	((GeneralPath) shape).quadTo(184.32326, -56.643833, 181.20116, -54.66155);
	((GeneralPath) shape).quadTo(178.07906, -52.67926, 173.37112, -51.935905);
	((GeneralPath) shape).lineTo(173.37112, -50.99432);
	((GeneralPath) shape).quadTo(178.22774, -50.548306, 181.52328, -48.789024);
	((GeneralPath) shape).quadTo(184.81883, -47.029747, 186.60289, -44.00676);
	((GeneralPath) shape).quadTo(188.28784, -40.934216, 189.20464, -37.143093);
	((GeneralPath) shape).quadTo(190.12144, -33.35197, 190.12144, -28.941381);
	((GeneralPath) shape).quadTo(190.12144, -18.881279, 187.14803, -12.637076);
	((GeneralPath) shape).quadTo(184.17459, -6.392874, 178.22774, -3.964573);
	((GeneralPath) shape).quadTo(172.33043, -1.5362719, 165.09508, -0.39645728);
	((GeneralPath) shape).quadTo(157.85974, 0.7433574, 149.3359, 0.7433574);
	((GeneralPath) shape).quadTo(140.81207, 0.7433574, 133.5024, -0.47079304);
	((GeneralPath) shape).quadTo(126.19271, -1.6849434, 119.94851, -4.1132445);
	((GeneralPath) shape).quadTo(113.85298, -6.6902165, 110.73088, -13.083091);
	((GeneralPath) shape).quadTo(107.60878, -19.475964, 107.60878, -29.83341);
	((GeneralPath) shape).quadTo(107.60878, -30.130754, 107.60878, -30.52721);
	((GeneralPath) shape).quadTo(107.60878, -30.923668, 107.60878, -31.221012);
	((GeneralPath) shape).quadTo(107.60878, -31.518354, 107.60878, -31.815697);
	((GeneralPath) shape).quadTo(107.60878, -32.11304, 107.75745, -32.559055);
	((GeneralPath) shape).quadTo(107.75745, -32.905956, 107.75745, -33.203297);
	((GeneralPath) shape).quadTo(107.75745, -33.50064, 107.75745, -33.797985);
	((GeneralPath) shape).quadTo(107.75745, -34.095325, 107.75745, -34.467007);
	((GeneralPath) shape).quadTo(107.75745, -34.838684, 107.75745, -35.185585);
	((GeneralPath) shape).lineTo(133.32895, -35.482925);
	((GeneralPath) shape).quadTo(133.18027, -34.838684, 133.18027, -34.54134);
	((GeneralPath) shape).quadTo(133.18027, -34.244, 133.18027, -33.946655);
	((GeneralPath) shape).quadTo(133.18027, -33.797985, 133.18027, -33.64931);
	((GeneralPath) shape).quadTo(133.18027, -33.50064, 133.18027, -33.50064);
	((GeneralPath) shape).quadTo(133.18027, -33.35197, 133.18027, -33.203297);
	((GeneralPath) shape).quadTo(133.18027, -33.054626, 133.18027, -32.905956);
	((GeneralPath) shape).quadTo(133.18027, -28.941381, 134.02275, -26.33963);
	((GeneralPath) shape).quadTo(134.86522, -23.73788, 136.55016, -22.548508);
	((GeneralPath) shape).quadTo(138.18555, -21.45825, 140.93597, -20.863565);
	((GeneralPath) shape).quadTo(143.68639, -20.268879, 147.50229, -20.268879);
	((GeneralPath) shape).quadTo(151.61554, -20.268879, 154.81197, -20.714893);
	((GeneralPath) shape).quadTo(158.0084, -21.160908, 159.99069, -22.052937);
	((GeneralPath) shape).quadTo(162.12166, -22.994522, 163.18713, -25.81928);
	((GeneralPath) shape).quadTo(164.25261, -28.64404, 164.25261, -33.203297);
	((GeneralPath) shape).quadTo(164.25261, -35.78027, 163.48448, -37.53955);
	((GeneralPath) shape).quadTo(162.71634, -39.29883, 161.32874, -40.042187);
	((GeneralPath) shape).quadTo(159.84203, -40.78554, 157.93408, -41.256336);
	((GeneralPath) shape).quadTo(156.02612, -41.72713, 153.44916, -41.72713);
	((GeneralPath) shape).lineTo(142.49702, -42.02447);
	((GeneralPath) shape).lineTo(142.49702, -42.02447);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 1218; the paint stays white until line 1378.
	g.setTransform(transformations .pop());
	
	
	// The last box spans x 2085.5 to 2291.0, the rightmost extent of the whole drawing.
	shape = new Rectangle2D.Double(2085.47900390625, 358.59100341796875, 205.55099487304688, 129.8730010986328);
   
	// Color.BLACK and Color.black are the same color.
	g.setPaint(Color.BLACK);
	
	g.fill(shape);  
	transformations .push(g.getTransform());
	// The glyph spans x 2195.4 to 2277.9, right of the white mark ending at x 2178.3, with its
	// baseline 15.4 above the box bottom.
	g.transform(new AffineTransform( 1F,0f,0f,1f,2189.0215f,473.0654f));
	g.setPaint(Color.WHITE);
	 
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(41.281116, -42.02447);
	((GeneralPath) shape).lineTo(41.281116, -61.500435);
	((GeneralPath) shape).lineTo(49.606716, -61.500435);
	((GeneralPath) shape).quadTo(49.953617, -61.203094, 50.3253, -61.203094);
	((GeneralPath) shape).quadTo(50.696976, -61.203094, 51.14299, -61.203094);
	((GeneralPath) shape).quadTo(51.440334, -61.203094, 51.589005, -61.203094);
	((GeneralPath) shape).quadTo(51.737675, -61.203094, 52.084576, -61.203094);
	((GeneralPath) shape).quadTo(52.233246, -61.203094, 52.456253, -61.203094);
	((GeneralPath) shape).quadTo(52.67926, -61.203094, 52.827934, -61.203094);
	((GeneralPath) shape).quadTo(54.51288, -61.351765, 56.098705, -61.723442);
	((GeneralPath) shape).quadTo(57.684536, -62.095123, 59.072136, -62.739365);
	((GeneralPath) shape).quadTo(60.459736, -63.482723, 61.203094, -64.84554);
	((GeneralPath) shape).quadTo(61.94645, -66.20837, 61.94645, -68.339325);
	((GeneralPath) shape).quadTo(61.94645, -71.56054, 61.500435, -73.914505);
	((GeneralPath) shape).quadTo(61.05442, -76.26847, 60.112835, -77.65607);
	((GeneralPath) shape).quadTo(59.220806, -78.99412, 56.941177, -79.76225);
	((GeneralPath) shape).quadTo(54.66155, -80.53039, 51.14299, -80.53039);
	((GeneralPath) shape).lineTo(47.178417, -80.82773);
	((GeneralPath) shape).quadTo(42.76783, -80.53039, 39.96785, -80.01003);
	((GeneralPath) shape).quadTo(37.16787, -79.489685, 35.92894, -78.250755);
	((GeneralPath) shape).quadTo(34.690014, -77.21005, 34.095325, -74.3853);
	((GeneralPath) shape).quadTo(33.50064, -71.56054, 33.50064, -67.149956);
	((GeneralPath) shape).lineTo(7.929146, -67.447296);
	((GeneralPath) shape).lineTo(7.929146, -71.114525);
	((GeneralPath) shape).quadTo(7.929146, -71.56054, 7.929146, -72.22956);
	((GeneralPath) shape).quadTo(7.929146, -72.89858, 7.929146, -73.54282);
	((GeneralPath) shape).quadTo(7.929146, -73.84017, 7.929146, -74.211845);
	((GeneralPath) shape).quadTo(7.929146, -74.58353, 7.929146, -75.02954);
	((GeneralPath) shape).quadTo(7.929146, -75.37644, 8.003482, -75.74812);
	((GeneralPath) shape).quadTo(8.077817, -76.1198, 8.077817, -76.417145);
	((GeneralPath) shape).quadTo(8.077817, -77.65607, 8.152153, -78.94456);
	((GeneralPath) shape).quadTo(8.226489, -80.23304, 8.523831, -81.62064);
	((GeneralPath) shape).quadTo(8.672503, -82.81001, 8.969846, -84.0985);
	((GeneralPath) shape).quadTo(9.267189, -85.386986, 9.76276, -86.625916);
	((GeneralPath) shape).quadTo(10.506118, -89.20289, 12.0176115, -91.259514);
	((GeneralPath) shape).quadTo(13.529105, -93.31613, 15.808734, -95.001076);
	((GeneralPath) shape).quadTo(18.435265, -96.98336, 21.235243, -98.27185);
	((GeneralPath) shape).quadTo(24.035223, -99.56033, 26.959095, -100.15502);
	((GeneralPath) shape).quadTo(29.982082, -100.94794, 33.029846, -101.24528);
	((GeneralPath) shape).quadTo(36.077614, -101.542625, 39.150158, -101.69129);
	((GeneralPath) shape).quadTo(39.596172, -101.69129, 40.042187, -101.69129);
	((GeneralPath) shape).quadTo(40.4882, -101.69129, 41.082886, -101.839966);
	((GeneralPath) shape).quadTo(41.578457, -101.839966, 42.09881, -101.839966);
	((GeneralPath) shape).quadTo(42.61916, -101.839966, 43.065174, -101.839966);
	((GeneralPath) shape).quadTo(43.560745, -101.839966, 44.00676, -101.839966);
	((GeneralPath) shape).quadTo(44.452774, -101.839966, 45.04746, -101.839966);
	((GeneralPath) shape).quadTo(45.54303, -101.839966, 45.989044, -101.839966);
	((GeneralPath) shape).quadTo(46.43506, -101.839966, 46.881073, -101.839966);
	((GeneralPath) shape).quadTo(47.029747, -101.839966, 47.178417, -101.839966);
	((GeneralPath) shape).quadTo(47.327087, -101.839966, 47.47576, -101.839966);
	((GeneralPath) shape).quadTo(47.67399, -101.839966, 47.896996, -101.839966);
	((GeneralPath) shape).quadTo(48.120003, -101.839966, 48.268673, -101.839966);
	((GeneralPath) shape).quadTo(55.553577, -101.69129, 62.417244, -100.551476);
	((GeneralPath) shape).quadTo(69.280914, -99.41167, 75.37644, -97.28071);
	((GeneralPath) shape).quadTo(81.62064, -95.001076, 84.742744, -89.37634);
	((GeneralPath) shape).quadTo(87.864845, -83.7516, 87.864845, -74.58353);
	((GeneralPath) shape).quadTo(87.864845, -70.02427, 87.09671, -66.30748);
	((GeneralPath) shape).quadTo(86.328575, -62.590694, 84.64363, -59.51815);
	((GeneralPath) shape).quadTo(83.10736, -56.643833, 79.98526, -54.66155);
	((GeneralPath) shape).quadTo(76.86316, -52.67926, 72.15523, -51.935905);
	((GeneralPath) shape).lineTo(72.15523, -50.99432);
	((GeneralPath) shape).quadTo(77.011826, -50.548306, 80.30738, -48.789024);
	((GeneralPath) shape).quadTo(83.60293, -47.029747, 85.386986, -44.00676);
	((GeneralPath) shape).quadTo(87.07193, -40.934216, 87.98874, -37.143093);
	((GeneralPath) shape).quadTo(88.90555, -33.35197, 88.90555, -28.941381);
	((GeneralPath) shape).quadTo(88.90555, -18.881279, 85.93211, -12.637076);
	((GeneralPath) shape).quadTo(82.95869, -6.392874, 77.011826, -3.964573);
	((GeneralPath) shape).quadTo(71.114525, -1.5362719, 63.87918, -0.39645728);
	((GeneralPath) shape).quadTo(56.643833, 0.7433574, 48.120003, 0.7433574);
	((GeneralPath) shape).quadTo(39.596172, 0.7433574, 32.28649, -0.47079304);
	((GeneralPath) shape).quadTo(24.976809, -1.6849434, 18.732607, -4.1132445);
	((GeneralPath) shape).quadTo(12.637076, -6.6902165, 9.514975, -13.083091);
	((GeneralPath) shape).quadTo(6.392874, -19.475964, 6.392874, -29.83341);
	((GeneralPath) shape).quadTo(6.392874, -30.130754, 6.392874, -30.52721);
	((GeneralPath) shape).quadTo(6.392874, -30.923668, 6.392874, -31.221012);
	((GeneralPath) shape).quadTo(6.392874, -31.518354, 6.392874, -31.815697);
	((GeneralPath) shape).quadTo(6.392874, -32.11304, 6.5415454, -32.559055);
	((GeneralPath) shape).quadTo(6.5415454, -32.905956, 6.5415454, -33.203297);
	((GeneralPath) shape).quadTo(6.5415454, -33.50064, 6.5415454, -33.797985);
	((GeneralPath) shape).quadTo(6.5415454, -34.095325, 6.5415454, -34.467007);
	((GeneralPath) shape).quadTo(6.5415454, -34.838684, 6.5415454, -35.185585);
	((GeneralPath) shape).lineTo(32.11304, -35.482925);
	((GeneralPath) shape).quadTo(31.964369, -34.838684, 31.964369, -34.54134);
	((GeneralPath) shape).quadTo(31.964369, -34.244, 31.964369, -33.946655);
	((GeneralPath) shape).quadTo(31.964369, -33.797985, 31.964369, -33.64931);
	((GeneralPath) shape).quadTo(31.964369, -33.50064, 31.964369, -33.50064);
	((GeneralPath) shape).quadTo(31.964369, -33.35197, 31.964369, -33.203297);
	((GeneralPath) shape).quadTo(31.964369, -33.054626, 31.964369, -32.905956);
	((GeneralPath) shape).quadTo(31.964369, -28.941381, 32.80684, -26.33963);
	((GeneralPath) shape).quadTo(33.64931, -23.73788, 35.334255, -22.548508);
	((GeneralPath) shape).quadTo(36.969643, -21.45825, 39.720066, -20.863565);
	((GeneralPath) shape).quadTo(42.470486, -20.268879, 46.28639, -20.268879);
	((GeneralPath) shape).quadTo(50.39963, -20.268879, 53.59607, -20.714893);
	((GeneralPath) shape).quadTo(56.792507, -21.160908, 58.77479, -22.052937);
	((GeneralPath) shape).quadTo(60.90575, -22.994522, 61.97123, -25.81928);
	((GeneralPath) shape).quadTo(63.03671, -28.64404, 63.03671, -33.203297);
	((GeneralPath) shape).quadTo(63.03671, -35.78027, 62.268574, -37.53955);
	((GeneralPath) shape).quadTo(61.500435, -39.29883, 60.112835, -40.042187);
	((GeneralPath) shape).quadTo(58.62612, -40.78554, 56.71817, -41.256336);
	((GeneralPath) shape).quadTo(54.81022, -41.72713, 52.233246, -41.72713);
	((GeneralPath) shape).lineTo(41.281116, -42.02447);
	((GeneralPath) shape).lineTo(41.281116, -42.02447);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 1381; the white paint stays for the final mark.
	g.setTransform(transformations .pop());
	
	
	// This is the third copy of the beveled mark, drawn inside the last box.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(2171.637, 389.854);
	((GeneralPath) shape).lineTo(2105.694, 464.080);
	((GeneralPath) shape).lineTo(2178.322, 464.080);
	 
	// This mark is drawn white with the stroke inherited from lines 1383 and 543. After it, g
	// keeps that paint and stroke.
	g.draw(shape);
		 
	}

}
