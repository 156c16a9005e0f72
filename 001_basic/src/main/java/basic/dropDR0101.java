/*
 * Builds, from fixed coordinates, the outlines of a drop-shaped piece laid out around a central
 * hole at (0, 0). getArea and getnArea return filled Areas: getArea gives the base shape and
 * getnArea a longer shape reaching to x = 98.5, each with or without two tabs on the left edge.
 * getDetail and getnDetail return line work in the same frame that starts or ends on vertices of
 * those outlines. Each method builds a new object on every call, so nothing is shared between
 * calls and no call order matters.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/* CLASSE D'UNE GOUTTE */
public class dropDR0101 {
	
	/** retourne une forme décrivant le détail de la goutte, sans la forme
	 *  de base elle est centré sur (0.0,0.0) */
	static public GeneralPath getDetail(){
		// ------------------------------------------------------------------------
		// détail de la goutte
		GeneralPath det = new GeneralPath();
		// The first subpath is a closed loop of seven cubic segments with endpoints between y 8.9
		// and 33.7; it ends exactly on its start point (-6.451, 30.367), so closePath adds a
		// zero-length edge.
		det.moveTo(-6.451, 30.367);
		det.curveTo(	-8.103001, 	33.861, 
						-12.276, 	35.355, 
						-15.771, 	33.705);
		det.curveTo(	-18.205, 	32.555, 
						-19.764, 	30.109001, 
						-19.779999, 27.418001);
		det.curveTo(	-19.810999, 22.275002, 
						-19.301998, 17.147001, 
						-18.262999, 12.111001);
		det.curveTo(	-17.859999, 10.162001, 
						-16.085, 	8.804001, 
						-14.097999, 8.927001);
		det.curveTo(	-9.256998, 	9.228001, 
						-4.6189985, 10.982001, 
						-0.789999, 	13.961);
		det.curveTo(	0.18400097, 14.719001, 
						0.754001, 	15.885, 
						0.754001, 	17.117);
		det.curveTo(	0.754001, 	17.961, 
						0.48800102, 18.781, 
						-0.005998969, 19.463001);
		det.curveTo(	-2.485, 	22.891, 
						-4.643, 	26.541, 
						-6.451, 	30.367);
		det.closePath();

		// ------------------------------------------------------------------------
		// bande centrale 
		det.moveTo(0.125, -14.083);
		// The band starts at (0.125, -14.083), the point where getArea's long lower curve ends. It
		// finishes at (-14.527, -4.545), a thousandth away from getArea's vertex (-14.528,
		// -4.546), so it is drawn between two outline vertices.
		det.lineTo(0.125, -13.276);
		det.curveTo(0.125, -11.6310005, 1.213, -10.186, 2.793, -9.733);
		det.curveTo(7.134, -8.487, 10.125, -4.518, 10.125, 0.0);
		// From (10.125, 0) these two segments are quarter circles of radius 10.125 about the
		// origin: the control offset 5.592 ≈ 0.5523 × 10.125 is the usual cubic approximation.
		// They stay outside getArea's radius-6 central hole.
		det.curveTo(10.125, 5.592, 5.592, 10.125, 0.0, 10.125);
		det.curveTo(-5.592, 10.125, -10.125, 5.591, -10.125, 0.0);
		det.lineTo(-10.123, -0.219);
		det.curveTo(-10.09, -1.762, -11.019, -3.16, -12.453, -3.727);
		det.lineTo(-14.527, -4.545);
		
		// ------------------------------------------------------------------------
		// contour de la partie droite
		det.moveTo(10.824, -9.405);
		// A rounded four-sided loop spanning about x 10.8 to 30 and y -14.4 to 1.2; each corner is
		// a short curve between straight runs.
		det.curveTo(10.824, -11.485, 12.416, -13.216, 14.487, -13.391);
		det.curveTo(18.226, -13.707, 21.966, -14.002, 25.709, -14.276);
		det.curveTo(27.911999, -14.436, 29.828999, -12.782, 29.99, -10.579);
		det.curveTo(29.997, -10.481, 30.0, -10.383, 30.0, -10.286);
		det.lineTo(30.0, -4.5730004);
		det.curveTo(30.0, -2.6320004, 28.604, -0.96900034, 26.689, -0.63400054);
		det.curveTo(23.571999, -0.08900052, 20.463999, 0.51599944, 17.369999, 1.1819994);
		det.curveTo(15.615999, 1.5569994, 13.826999, 0.7209995, 12.990999, -0.8670006);
		det.curveTo(11.612999, -3.4820006, 10.870999, -6.3870006, 10.823999, -9.344001);
		// Only the first subpath is closed; if the result were filled rather than stroked, the
		// other two would be closed implicitly with a straight edge.
		return det;
	}

	/** retourne l'aire de la goutte 
	 * tabs indique si il y a des tabulations (true), ou pas (false) */
	static public Area getArea(boolean tabs){
		// The subpaths are traced in order: the outer outline first, then the holes. The Area
		// constructor then merges them into one region.
		GeneralPath det = new GeneralPath();	
		// forme de la goutte
		det.moveTo(40.0, -0.583);
		det.lineTo(40.0, -17.222);
		det.curveTo(26.688, -16.443, 13.395, -15.396, 0.125, -14.083);
		det.lineTo(-0.171, -14.054);
		det.curveTo(-0.676, -13.089, -1.583, -12.4, -2.647, -12.167);
		det.curveTo(-5.977, -11.441999, -8.865, -9.386, -10.636, -6.474);
		det.curveTo(-11.452, -5.134, -12.967, -4.384, -14.528, -4.546);
		det.curveTo(-14.6449995, -4.56, -14.761, -4.577, -14.875999, -4.599);
		det.curveTo(-14.966999, -4.415, -15.054, -4.23, -15.138, -4.044);
		det.curveTo(-15.938999, -2.2670002, -16.67, -0.45800018, -17.33, 1.376);
		// Both branches end at about (-21.345, 35.271), so the curves after the if join either
		// way. With tabs, the edge bulges into two arcs of radius 5.5 about (-22.214, 9.048) and
		// (-24.3, 26.672). For example, (-22.214, 3.548) to (-27.714, 9.048) moves 5.5 along each
		// axis.
		if (tabs) {
			// bord avec les tabulations
			det.curveTo(-17.909, 2.981, -19.561, 3.935, -21.242, 3.6339998);
			det.curveTo(-21.563, 3.577, -21.888, 3.5479999, -22.214, 3.5479999);
			det.curveTo(-25.252, 3.5479999, -27.714, 6.0109997, -27.714, 9.048);
			det.curveTo(-27.714, 11.487, -26.107, 13.636, -23.766, 14.324);
			det.curveTo(-21.912, 14.869, -20.85, 16.816, -21.395, 18.67);
			det.curveTo(-21.815, 20.098, -23.091, 21.104, -24.577, 21.178);
			det.curveTo(-27.504, 21.326, -29.800999, 23.741, -29.800999, 26.671999);
			det.curveTo(-29.800999, 29.584, -27.529, 31.991999, -24.620998, 32.162);
			det.curveTo(-22.916998, 32.261997, -21.532999, 33.573997, -21.345999, 35.271);
		}
		else {
			// bord sans tabulation
			det.curveTo(-20.958, 9.314, -22.89, 24.609, -21.344, 35.271);
		}
		det.curveTo(-20.928, 39.058, -20.223, 42.808, -19.239998, 46.488);
		// An arc of radius 9.5 about (-15.993, 37.56): (-15.993, 47.06) is 9.5 from the centre
		// along y, and (-6.493, 37.56) is 9.5 from it along x.
		det.curveTo(-18.198997, 46.867, -17.099998, 47.059998, -15.992998, 47.059998);
		det.curveTo(-10.745998, 47.059998, -6.492998, 42.808, -6.492998, 37.559998);
		det.curveTo(-6.492998, 36.930996, -6.5559983, 36.303997, -6.679998, 35.686996);
		det.curveTo(-1.751, 22.906, 6.988, 11.951, 18.355, 4.308);
		det.curveTo(20.213999, 3.058, 22.310999, 2.201, 24.514, 1.7900002);
		det.curveTo(29.65, 0.837, 34.815, 0.046, 40.0, -0.583);
		// The outline winds the opposite way to every hole added below. Under GeneralPath's
		// default non-zero winding rule, that is what makes the Area leave the holes empty.
		det.closePath();
		
		// trous des tabulations
		if (tabs) {
			// Each tab hole is a radius-2.5 circle of four quarter arcs (control offset 1.381 ≈
			// 0.5523 × 2.5) on the same centre as its tab arc, so each tab becomes a ring 3 wide.
			det.moveTo(-21.8, 26.672);
			det.curveTo(-21.8, 28.053001, -22.92, 29.172, -24.3, 29.172);
			det.curveTo(-25.681, 29.172, -26.8, 28.053001, -26.8, 26.672);
			det.curveTo(-26.8, 25.291, -25.681, 24.172, -24.3, 24.172);
			det.curveTo(-22.919, 24.172, -21.8, 25.291, -21.8, 26.672);
			det.closePath();
			det.moveTo(-19.713, 9.048);
			det.curveTo(-19.713, 10.429001, -20.831999, 11.548, -22.213, 11.548);
			det.curveTo(-23.594, 11.548, -24.713, 10.429001, -24.713, 9.048);
			det.curveTo(-24.713, 7.667, -23.594, 6.5480003, -22.213, 6.5480003);
			det.curveTo(-20.831999, 6.5480003, -19.713, 7.667, -19.713, 9.048);
			det.closePath();
		}
		// trou central
		det.moveTo(6.0, 0.0);
		// The central hole is a circle of radius 6 about the origin (control offset 3.313 ≈ 0.5523
		// × 6); every other shape in this class is placed relative to it.
		det.curveTo(6.0, 3.313, 3.313, 6.0, 0.0, 6.0); 
		det.curveTo(-3.314, 6.0, -6.0, 3.312, -6.0, 0.0);
		det.curveTo(-6.0, -3.314, -3.314, -6.0, 0.0, -6.0); 
		det.curveTo(3.314, -6.0, 6.0, -3.315, 6.0, 0.0);
		det.closePath();
		return new Area(det);
	}
	
	/** retourne l'aire de la variante n de la goutte 
	 * tabs indique si il y a des tabulations (true), ou pas (false) */
	static public Area getnArea(boolean tabs){
		// The layout follows getArea: same left edge, tab arcs, tab holes, top corner and central
		// hole. The outline, however, reaches right to x = 98.5, and four extra small holes are
		// cut.
		GeneralPath det = new GeneralPath();	
		// extérieur		
		det.moveTo(		98.5, -2.933);
		// The right end is a straight edge at x = 98.5 from y -2.933 to -18.933. The lower edge
		// then runs left to (-1.398, -13.931).
		det.lineTo(		98.5, -18.933);
		det.curveTo(	89.997, -18.933, 
						81.495, -18.825, 
						72.995, -18.608);
		// The lower-edge vertices (61.767, -18.258), (40.621, -17.257) and (27.569, -16.414) are
		// where getnDetail's straight lines meet this outline.
		det.lineTo(		61.892002, -18.263);
		det.lineTo(		61.767002, -18.258001);
		det.curveTo(	54.715, -18.0, 
						47.667, -17.666, 
						40.621, -17.257);
		det.lineTo(		27.568998, -16.414);
		det.curveTo(	21.708, -15.998, 
						15.852, -15.53, 
						10.0, 	-15.009); 
		det.curveTo(	6.199, 	-14.671, 
						2.3990002, -14.312, 
						-1.3979998, -13.931);
		det.curveTo(	-4.5249996, -13.617, 
						-7.5039997, -12.438, 
						-10.0,	-10.526);
		det.curveTo(	-10.5,	-10.143, 
						-10.978,-9.732, 
						-11.432,-9.296);
		det.curveTo(	-12.998, -7.7909994,
						-14.253, -6.0049996,
						-15.137, -4.0429997);
		det.curveTo(	-15.938, -2.2659998, 
						-16.669, -0.4579997, 
						-17.329, 1.376);
		// This is the same tab choice as in getArea; both branches end at about (-21.343, 35.271),
		// so the shared curves after it join either way.
		if (tabs) {
			det.curveTo(	-17.908, 2.9810004,
					-19.560001, 3.9360003,
					-21.241001, 3.6340003);
			det.curveTo(	-24.004002, 3.1380002,
					-26.697, 4.8030005,
					-27.489002, 7.4960003);
			det.curveTo(	-28.346003,10.41,
					-26.678001,13.468,
					-23.764002,14.324);
			det.curveTo(	-22.274002,14.762,
					-21.251001,16.131,
					-21.251001,17.683);
			det.curveTo(	-21.251001,19.546001,
					-22.713001,21.083,
					-24.575,21.177);
			det.curveTo(	-27.379002,21.32,
					-29.626001,23.548,
					-29.789001,26.351);
			det.curveTo( 	-29.966002,29.383999,
					-27.650002,31.986,
					-24.618002,32.162);
			det.curveTo(	-22.914001,32.261997,
					-21.530003,33.576,
					-21.343002,35.271);
		}
		else {
			det.curveTo(	-20.958,9.314,
					-22.89,24.609,
					-21.344,35.271);
		}

		det.curveTo(	-20.925003, 39.058, 
						-20.220003, 42.808, 
						-19.237003, 46.489998);
		det.curveTo(	-18.196003, 46.866997, 
						-17.097004, 47.059998, 
						-15.990004, 47.059998);
		det.curveTo(	-10.743004, 47.059998, 
						-6.4900036, 42.808, 
						-6.4900036, 37.559998);
		det.curveTo(	-6.4900036, 36.930996, 
						-6.553004, 36.303997, 
						-6.6770034, 35.686996);
		det.curveTo(	-3.0, 26.146, 
						2.822, 17.578, 
						10.337,	10.642);
		det.curveTo(	10.632, 10.37, 
						10.929, 10.101, 
						11.229, 9.833);
		det.curveTo(	13.477, 7.833, 
						15.857, 5.9870005, 
						18.354, 4.308);
		det.curveTo(	18.594, 4.1470003, 
						18.838, 3.993, 
						19.086, 3.844);
		det.curveTo(	23.137001, 1.4200001, 
						28.358002, 2.653,
						30.911,	6.576);
		det.curveTo(	30.972, 6.669, 
						31.031, 6.7640004, 
						31.088, 6.86);
		det.curveTo(	31.144999, 6.9560003, 
						31.199999, 7.052, 
						31.254, 7.15);
		det.curveTo(	31.712, 7.986, 
						32.031, 8.892, 
						32.197, 9.833);
		// A straight edge from (32.322, 10.546) to (45.125, 8.29); getHM1's x of 38.724 is midway
		// between these two x values.
		det.lineTo(		32.322, 10.5460005);
		det.lineTo(		45.125, 8.29);
		det.lineTo(		45.125, 8.236);
		det.lineTo(		44.952, 7.257);
		det.lineTo(		44.952, 7.311);
		det.curveTo(	44.473, 4.592, 
						46.289, 1.9979997, 
						49.008, 1.519);
		det.curveTo(	49.158, 1.493, 
						49.311, 1.473, 
						49.463, 1.46);
		det.curveTo(	53.012, 1.1650001, 
						56.567, 0.947, 
						60.127, 0.809);
		det.curveTo(	60.333, 0.801, 
						60.538998, 0.792, 
						60.745, 0.785);
		det.curveTo(	63.138, 0.693, 
						65.261, 2.31, 
						65.806, 4.642);
		// A straight edge from (65.806, 4.642) to (78.609, 2.385); getHM2's x of 72.208 is midway
		// between these two x values.
		det.lineTo(		78.609, 2.3850002);
		// The first control point equals the start and the second nearly equals the end, so this
		// segment is a nearly straight drop to (77.71, -2.714). That point is also where one of
		// getnDetail's lines begins.
		det.curveTo(	78.609, 2.3850002, 
						77.711, -2.7149997, 
						77.71, -2.7139997);
		det.curveTo(	84.639, -2.86, 
						91.57, -2.933, 
						98.5, -2.933);
		det.closePath(); 
		
		// These tab holes use the same coordinates as getArea's and are added only when tabs is
		// true.
		if (tabs) {
			// trous des tabulations
			det.moveTo(-21.8, 26.672);
			det.curveTo(-21.8, 28.053001, 
					    -22.92, 29.172, 
					    -24.3, 29.172);
			det.curveTo(-25.681, 29.172, 
					    -26.8, 28.053001, 
					    -26.8, 26.672);
			det.curveTo(-26.8, 25.291, 
					    -25.681, 24.172, 
					    -24.3, 24.172);
			det.curveTo(-22.919, 24.172, 
					    -21.8, 25.291, 
					    -21.8, 26.672);
			det.closePath();
			det.moveTo(-19.713, 9.048);
			det.curveTo(-19.713, 10.429001, 
				    -20.831999, 11.548, 
				    -22.213, 11.548);
			det.curveTo(-23.594, 11.548, 
				    -24.713, 10.429001, 
				    -24.713, 9.048);
			det.curveTo(-24.713, 7.667, 
				    -23.594, 6.5480003, 
				    -22.213, 6.5480003);
			det.curveTo(-20.831999, 6.5480003, 
				    -19.713, 7.667, 
				    -19.713, 9.048);
			det.closePath();
		}
		
		// petit rond
		det.moveTo(-7.638, 13.646);
		// Four more radius-2.5 holes are centred at (-10.138, 13.646), (15.973, -5.821), (45.375,
		// -9.304) and (59.853, -10.117). Each winds like the central hole, opposite to the
		// outline, so the non-zero rule cuts each one out as well.
		det.curveTo(-7.638, 15.027, 
				-8.757, 16.147, 
				-10.1380005, 16.147);
		det.curveTo(-11.519001, 16.147, 
				-12.6380005, 15.026999, 
				-12.6380005, 13.646);
		det.curveTo(-12.6380005, 12.266, 
				-11.519001, 11.146, 
				-10.1380005, 11.146);
		det.curveTo(-8.757, 11.146, 
				-7.638, 12.265, 
				-7.638, 13.646);
		det.closePath();
		
		// trou central
		det.moveTo(		6.0, 0.0);
		det.curveTo(	6.0, 3.313, 
				3.314, 6.0, 
				0.0, 6.0); 
		det.curveTo(	-3.313, 6.0, 
				-6.0, 3.313, 
				-6.0, 0.0); 
		det.curveTo(	-6.0, -3.314, 
				-3.313, -6.0, 
				0.0, -6.0); 
		det.curveTo(	3.314, -6.0, 
				6.0, -3.315, 
				6.0, 0.0); 
		det.closePath(); 
		
		// petit rond
		det.moveTo(		18.473, -5.821);
		det.curveTo(	18.473, -4.44, 
				17.354, -3.321, 
				15.973, -3.321);
		det.curveTo(	14.592999, -3.321, 
				13.473, -4.44, 
				13.473, -5.821);
		det.curveTo(	13.473, -7.202, 
				14.592999, -8.321, 
				15.973, -8.321);
		det.curveTo(	17.354, -8.321, 
				18.473, -7.202, 
				18.473, -5.821);
		det.closePath();
		
		// petit rond
		det.moveTo(47.875, -9.304);
		det.curveTo(47.875, -7.923, 
				46.755, -6.804, 
				45.375, -6.804);
		det.curveTo(43.994, -6.804, 
				42.875, -7.923, 
				42.875, -9.304);
		det.curveTo(42.875, -10.684999, 
				43.994, -11.804, 
				45.375, -11.804);
		det.curveTo(46.754, -11.804, 
				47.875, -10.685, 
				47.875, -9.304);
		det.closePath();
		
		// petit rond
		det.moveTo(62.353, -10.117);
		det.curveTo(62.353, -8.736, 
				61.234, -7.6169996, 
				59.853, -7.6169996);
		det.curveTo(58.472, -7.6169996, 
				57.353, -8.736, 
				57.353, -10.117);
		det.curveTo(57.353, -11.497999, 
				58.472, -12.617, 
				59.853, -12.617);
		det.curveTo(61.234, -12.617, 
				62.353, -11.498, 
				62.353, -10.117);
		det.closePath();
		
		return new Area(det);
	}
	
	/** retourne une forme décrivant le détail de la variante n de la goutte */
	static public GeneralPath getnDetail(){

		// Every subpath here is open and none is closed, so the result shows as intended only when
		// stroked.
		GeneralPath det = new GeneralPath();
		// This arc from (44.377, 4.045) to (65.275, 1.637) runs about one unit inside getnArea's
		// rounded dip between its two straight upper edges.
		det.moveTo(44.377, 4.045);
		det.curveTo(45.259, 2.022, 47.181, 0.64600015, 49.379997, 0.46300006);
		det.curveTo(52.943996, 0.16700006, 57.131996, -0.07499993, 60.705997, -0.21499991);
		det.curveTo(62.423996, -0.2809999, 64.088, 0.39200008, 65.274994, 1.6370001);
		det.moveTo(63.342, -9.333);
		det.curveTo(63.725998, -7.157, 62.273, -5.083, 60.097, -4.6990004);
		det.curveTo(59.953, -4.6740003, 59.809002, -4.656, 59.662, -4.6470003);
		det.lineTo(46.612, -3.7950003);
		det.curveTo(44.576, -3.6630003, 42.766, -5.083, 42.412, -7.0930004);
		// A line from (10, -14.005) to (27.744, -15.424), about one unit inside getnArea's lower
		// edge.
		det.moveTo(10.0, -14.005);
		det.curveTo(15.91, -14.53, 21.825, -15.004, 27.744, -15.424);
		// A rounded four-sided loop spanning about x 11.7 to 29.6 and y -15.4 to -1.4.
		det.moveTo(29.218, -7.061);
		det.curveTo(29.601, -4.8849998, 28.149, -2.8109999, 25.973, -2.427);
		det.curveTo(25.848, -2.405, 25.723, -2.389, 25.597, -2.379);
		det.lineTo(16.018, -1.612);
		det.curveTo(13.816, -1.436, 11.888, -3.079, 11.712, -5.281);
		det.curveTo(11.705, -5.387, 11.7, -5.494, 11.7, -5.6);
		det.lineTo(11.7, -8.443);
		det.curveTo(11.7, -10.528999, 13.302, -12.264, 15.381, -12.43);
		det.lineTo(24.465, -13.157001);
		det.curveTo(26.521, -13.321, 28.365, -11.895, 28.723, -9.864);
		// This curve goes from (-10, -9.7) round the positive-y side of the central hole to
		// (31.45, 5.598).
		det.moveTo(-10.0, -9.7);
		det.curveTo(-11.637, -7.29, -12.512, -4.444, -12.512, -1.5299997);
		det.curveTo(-12.512, 1.6280003, -11.483, 4.701, -9.581, 7.224);
		det.curveTo(-8.778, 8.289, -7.802, 9.213, -6.6950006, 9.957);
		det.curveTo(-1.3810005, 13.531, 5.6539993, 13.171, 10.575999, 9.075);
		det.curveTo(12.853999, 7.049, 15.265999, 5.179, 17.796, 3.4779997);
		det.curveTo(18.05, 3.3059998, 18.309, 3.1419997, 18.571999, 2.9849997);
		det.curveTo(22.896, 0.4, 28.477, 1.532, 31.45, 5.598);
		// A straight line joins getnArea's outline vertices (61.767, -18.258) and (65.806, 4.642).
		// The moves below to (77.71, -2.714), (27.569, -16.415) and (44.955, 7.311) each start one
		// more such line across the strip.
		det.moveTo((float) 61.768, -18.257999);
		det.lineTo((float) 65.806, (float) 4.642);
		det.moveTo(40.795, -16.265);
		det.curveTo(47.841, -16.673, 54.891, -17.005999, 61.943, -17.264);
		det.moveTo(41.935, -9.803);
		det.curveTo(41.551003, -11.979, 43.004, -14.053, 45.18, -14.437);
		det.curveTo(45.347, -14.466001, 45.516, -14.485001, 45.685, -14.494);
		det.lineTo(58.776, -15.114);
		det.curveTo(60.787003, -15.209001, 62.555, -13.795, 62.905003, -11.812);
		// From (10, -15.009), a vertex of getnArea's lower edge, the path runs along x = 10 to
		// (10, 0). It then follows a radius-10 semicircle about the origin (control offset 5.522)
		// and runs along x = -10 to (-10, -10.526), another outline vertex.
		det.moveTo(10.0, -15.009);
		det.lineTo(10.0, -14.005);
		det.lineTo(10.0, 0.0);
		det.curveTo(10.0, 5.522, 5.523, 10.0, 0.0, 10.0);
		det.curveTo(-5.522, 10.0, -10.0, 5.522, -10.0, 0.0);
		det.lineTo(-10.0, -9.7);
		det.lineTo(-10.0, -10.526);
		// This curve starts and ends near getnArea vertices (-11.432, -9.296) and (11.229, 9.833).
		// The curve from (-15.139, -4.04) likewise ends on vertex (10.337, 10.642).
		det.moveTo(-11.432, -9.295);
		det.curveTo(-12.794001, -6.934, -13.512, -4.256, -13.512, -1.5290003);
		det.curveTo(-13.512, 1.8469996, -12.412, 5.1309996, -10.38, 7.8259993);
		det.curveTo(-9.51, 8.98, -8.453, 9.980999, -7.254, 10.787999);
		det.curveTo(-1.566, 14.6119995, 5.964, 14.223, 11.228001, 9.834);
		det.moveTo(-12.814, -6.135);
		det.curveTo(-13.904, -4.5540004, -14.7, -2.7890003, -15.162001, -0.9260001);
		det.curveTo(-15.656001, 1.0639999, -15.905001, 3.1069999, -15.905001, 5.157);
		det.curveTo(-15.905001, 8.627, -15.190001, 12.059999, -13.805, 15.242001);
		det.curveTo(-13.17, 16.701, -11.729, 17.646, -10.1380005, 17.646);
		det.curveTo(-4.2960005, 17.646, 1.4109993, 15.892, 6.2460003, 12.615);
		det.moveTo(77.71, -2.714);
		det.lineTo(74.899, -18.655);
		det.moveTo(27.569, -16.415);
		det.lineTo(32.198, 9.833);
		det.moveTo(44.955, 7.311);
		det.lineTo(40.623, -17.257);
		det.moveTo(-15.139, -4.04);
		det.curveTo(-15.554, -3.118, -15.887, -2.157, -16.133, -1.167);
		det.curveTo(-16.646, 0.901, -16.904999, 3.0249999, -16.904999, 5.156);
		det.curveTo(-16.904999, 8.7630005, -16.161999, 12.333, -14.721998, 15.64);
		det.curveTo(-13.927999, 17.464, -12.126998, 18.646, -10.137999, 18.646);
		det.curveTo(-2.5499988, 18.646, 4.760001, 15.789, 10.337002, 10.642);
		return det;
	}
	
	/**
	 * These are fixed points in the same frame, with a new object on each call. getHM1 and getHM2
	 * lie at the x midpoints of getnArea's two straight upper edges.
	 */
	static public Point2D getHM1(){
		return new Point2D.Double(38.724, 9.314); }
	static public Point2D getHM2(){
		return new Point2D.Double(72.208, 3.431); }
	/**
	 * getE2 and getE1 return the centres of the two tab holes, which are also the centres of the
	 * tab arcs in getArea and getnArea.
	 */
	static public Point2D getE2(){
		return new Point2D.Double(-24.3, 26.672); }
	static public Point2D getE1(){
		return new Point2D.Double(-22.213, 9.048); }
}
