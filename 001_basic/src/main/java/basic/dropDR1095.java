/*
 * Builds a small round piece centred on the origin. getArea returns a ring of outer radius 12.7
 * with a hole of radius about 6, and getDetail returns open line work: two partial circles of
 * radii 10.667 and 11.43, plus short radial ticks out to the rim. Both rebuild their path on every
 * call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/**
 * classe de la petite goutte vue de face
 */
public class dropDR1095 {
	
	// retourne une forme décrivant le détail de la goutte, sans la forme
	// de base elle est centré sur (0.0,0.0) 
	static public GeneralPath getDetail(){
		GeneralPath det = new GeneralPath(); 
		// Each tick's outer end lies on radius 12.7; for example, 10.146² + 7.639² ≈ 161.3 =
		// 12.7².
		det.moveTo(9.496,-6.363);
		det.lineTo(10.146,-7.639);
		det.moveTo(-3.067,12.324);
		det.lineTo(-2.146,11.226);
		det.moveTo(-9.231,8.722);
		det.lineTo(-7.914,7.153);
		// cercle intérieur
		det.curveTo(-5.891,9.391,
					-3.016,10.667,
					0.0,10.667);
		// The inner arc has radius 10.667 and runs from (-7.914, 7.153) the long way round through
		// (10.668, 0) to (3.492, -10.081).
		det.curveTo(5.892,10.667,10.668,5.891,10.668,-0.0010004044);
		det.curveTo(10.668,-4.5470004,
					7.787,-8.593,
					3.492,-10.081);
		det.lineTo(4.422,-11.906);
		// The outer line restarts at the inner arc's start, bends out to radius 11.43 and rejoins
		// the inner arc at (3.492, -10.081).
		det.moveTo(-7.914,7.153);
		// cercle extérieur
		det.curveTo(-7.515,7.7079997,
					-7.0230002,8.315,
					-6.3640003,8.868);
		det.curveTo(-4.9170003,10.048,
					-3.5200002,10.854,
					-2.1460004,11.226);
		det.curveTo(-1.438,11.362,
					-0.719,11.43,
					0.0,11.43);
		det.curveTo(6.313,11.43,
	         		11.43,6.312,
	        		11.43,0.0);
		det.curveTo(11.43,-2.266,
					10.757,-4.48,
					9.495001,-6.362);
		det.curveTo(8.333,-7.844,
					6.938,-8.73,
					5.676,-9.325);
		det.curveTo(4.771,-9.703,
					4.521,-9.8359995,
					3.492,-10.080999);
		det.moveTo(5.676,-9.325);
		det.lineTo(6.489,-10.918);
		det.moveTo(-7.514,10.238);
		det.lineTo(-6.364,8.868);
		return det;
	}
	
	// retourne l'aire de la goutte (disque percé au centre)
	static public Area getArea(){
		GeneralPath det = new GeneralPath();
						det.moveTo(12.701,0.0);
		// contour extérieur
		det.curveTo(    12.701,-7.014,   //1
						7.0140004,-12.7,	//2
						0.0010004044,-12.7);	//3
		
		det.curveTo(	-7.0139995,-12.7,//4
						-12.698999,-7.013,//5
						-12.698999,0.0);	//6
		
		det.curveTo(	-12.698999,7.015,//7
						-7.0129995,12.7,//8
						0.0010004044,12.7);	//9
		
		det.curveTo(	7.014,12.7,//10
										12.701,7.014,//11
										12.701,0.0);	//12
		det.closePath(); 
		
										// The hole winds opposite to the rim, so the default
										// non-zero rule leaves it empty in the Area.
										det.moveTo(5.995,0.0);  
		// trou central
		det.curveTo(5.995,3.31,//14
										3.311,5.995,//15
										0.0,5.994);	//16
		det.curveTo(	-3.31,5.994,//17
										-5.994,3.31,//18
										-5.994,0.0);	//19
		det.curveTo(	-5.994,-3.31,//20
										-3.31,-5.995,//21
										0.0,-5.995);	//22
		det.curveTo(	3.31,-5.995,//23
										5.995,-3.311,//24
										5.995,0.0);	//25
		det.closePath(); 
										return new Area(det);
	}
	

}
