/*
 * Supplies fixed outline geometry for one part as java.awt.geom shapes, plus a few reference
 * points. Each get...Area method traces a closed outline and then one or more small closed loops
 * into a fresh GeneralPath, and wraps the path in an Area. getInsertDet instead collects the
 * shapes returned by myUtils.Circle into one path. The static points repeat the centres of some
 * loops: e1 and e2 match the two small circles in getArea, h1 and h2 those in getnInsertArea, and
 * dhP the loop in getInsertArea. No state changes after class loading, so the methods can be
 * called in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * All members are static, so the shapes and points are reached through the class name.
 */
public class dropAVAGHON {
	/**
	 * Centres of the two radius-2.113 circles inside the getArea outline; for e1 that loop spans x
	 * -37.314 to -33.088, giving 4.226 / 2.
	 */
	private static final Point2D e1 = new Point2D.Double(-35.201, 32.154);
	private static final Point2D e2 = new Point2D.Double(-20.771, 41.349);
	
	/**
	 * Centres of the two radius-3.108 loops in getnInsertArea; for h1 that loop runs from x
	 * -37.995 to -31.778.
	 */
	private static final Point2D h1 = new Point2D.Double(-34.886, 19.5);
	private static final Point2D h2 = new Point2D.Double(-33.77, 70.558);
	/**
	 * Centre of the radius-4.51 loop in getInsertArea, whose x extent is -1.009 to 8.011.
	 */
	private static final Point2D dhP = new Point2D.Double(3.501, -28.836);

	/**
	 * Builds a fresh path on each call, so a caller may transform or extend it without affecting
	 * later calls.
	 */
	public static GeneralPath getInsertDet() {
		GeneralPath det = new GeneralPath();
		// The false flag keeps each circle as its own subpath instead of joining it to the
		// previous one with a line. The result is two concentric pairs: radii 12.224 and 11.002
		// around x -1.464 and x 35.217, both at y 23.564, the height at which the two slots in
		// getArea are centred.
		det.append(myUtils.Circle(new Point2D.Double(-1.464, 23.564), 12.224), false);
		det.append(myUtils.Circle(new Point2D.Double(35.217, 23.564), 12.224), false);
		det.append(myUtils.Circle(new Point2D.Double(-1.464, 23.564), 11.002), false);
		det.append(myUtils.Circle(new Point2D.Double(35.217, 23.564), 11.002), false);
		return det;
	}
	
	/**
	 * The outline is a chain of straight segments and cubic curves, closed back to its start at
	 * (44.136, 23.553).
	 */
	public static Area getInsertArea() {
		GeneralPath det = new GeneralPath();
		det.moveTo(44.136,23.553);
		det.lineTo(44.032,14.287);
		det.lineTo(20.784002,14.585);
		det.curveTo(14.979002,14.585,11.832003,9.495,12.816002,4.962);
		det.lineTo(12.816002,4.918);
		det.lineTo(14.821002,-4.906);
		det.lineTo(11.064002,-6.859);
		det.lineTo(4.328,2.596);
		det.curveTo(2.6890001,5.066,-0.4579997,5.979,-3.1669998,3.867);
		det.curveTo(-5.448,2.061,-5.448,-0.78499985,-4.069,-2.946);
		det.lineTo(10.31,-22.989);
		det.lineTo(10.31,-23.034);
		det.curveTo(15.749001,-30.855,10.726001,-39.059,5.5540004,-41.02);
		det.lineTo(4.9500003,-37.211);
		det.curveTo(-1.7649999,-38.222,-5.8389993,-32.764,-5.0239997,-27.393997);
		det.curveTo(-4.0759997,-22.650997,-5.8359995,-20.139997,-6.924,-18.725998);
		det.lineTo(-15.742,-7.805998);
		det.curveTo(-18.006,-4.601998,-21.25,-0.34499788,-21.25,8.876001);
		det.curveTo(-21.25,16.326,-14.891,32.265,3.5489998,32.967003);
		det.lineTo(35.115997,32.572002);
		det.curveTo(40.495,32.572,44.136,28.063,44.136,23.553);
		det.closePath();
		// Four cubic curves approximate a circle of radius 4.51. Each control point sits 2.491
		// from its end point along the tangent, about 0.5523 times the radius, the usual constant
		// for a quarter-circle Bézier.
		det.moveTo(-1.009,-28.836);
		det.curveTo(-1.009,-31.327,1.0100001,-33.346,3.5010004,-33.346);
		det.curveTo(5.9920006,-33.346,8.011001,-31.326,8.011001,-28.836);
		det.curveTo(8.011001,-26.346,5.9920006,-24.327,3.5010004,-24.327);
		det.curveTo(1.0100002,-24.327,-1.009,-26.346,-1.009,-28.836);
		det.closePath();
		
		
		// The Area takes the path's winding rule, which is non-zero by default for GeneralPath, so
		// whether an inner loop becomes a hole depends on its direction relative to the outline.
		return new Area(det);
	}
	
	/**
	 * Same construction as getInsertArea, but the outline is followed by three inner loops instead
	 * of one.
	 */
	public static Area getnInsertArea() {
		GeneralPath det = new GeneralPath();
		det.moveTo(43.236,19.559);
		det.lineTo(23.043,-22.317);
		det.curveTo(22.835,-22.713999,22.376999,-22.651999,22.192999,-22.421);
		det.lineTo(4.059,2.929);
		det.curveTo(1.904,5.583,-0.85,5.434,-2.754,4.181);
		det.curveTo(-4.868,2.828,-5.873,-0.578,-4.059,-2.93);
		det.lineTo(12.0720005,-25.478);
		det.curveTo(12.288,-25.795,12.176001,-26.063,11.923,-26.223001);
		det.lineTo(8.568,-27.93);
		det.curveTo(8.325,-28.047,8.171,-28.013,8.017,-27.877);
		det.lineTo(8.017,-27.93);
		det.lineTo(-38.445,14.602001);
		det.curveTo(-39.635,15.802001,-42.27,18.534,-40.134,22.466002);
		det.curveTo(-36.042,30.330002,-29.544998,48.008003,-39.083,67.756004);
		det.curveTo(-39.583,69.157005,-40.997,72.72,-36.78,75.768005);
		det.curveTo(-33.772,77.524,-30.668,76.395004,-29.109999,74.315);
		det.lineTo(1.755,36.545);
		det.curveTo(4.08,33.908997,6.919,32.885,9.418,32.885);
		det.lineTo(35.119,32.535);
		det.curveTo(41.007,32.536,46.465,26.375,43.236,19.559);
		det.closePath();
		// Loop of radius 3.108 around h1, drawn with the same four-curve method; the next loop is
		// around h2 at (-33.77, 70.558).
		det.moveTo(-31.778,19.5);
		det.curveTo(-31.778,21.216,-33.17,22.608,-34.886,22.608);
		det.curveTo(-36.603,22.608,-37.995003,21.216,-37.995003,19.5);
		det.curveTo(-37.995003,17.783,-36.603004,16.392,-34.886,16.392);
		det.curveTo(-33.169,16.392,-31.778,17.783,-31.778,19.5);
		det.closePath();
		det.moveTo(-30.662,70.558);
		det.curveTo(-30.662,72.275,-32.054,73.666,-33.77,73.666);
		det.curveTo(-35.486,73.666,-36.878002,72.275,-36.878002,70.558);
		det.curveTo(-36.878002,68.840996,-35.486004,67.45,-33.77,67.45);
		det.curveTo(-32.053,67.449,-30.662,68.841,-30.662,70.558);
		det.closePath();
		// Largest inner loop: centre (20.64, 6.585), radius 8.016, taken from the x extent 12.623
		// to 28.656.
		det.moveTo(28.656,6.585);
		det.curveTo(28.656,11.0130005,25.067,14.602,20.64,14.602);
		det.curveTo(16.212,14.602,12.622999,11.0130005,12.622999,6.585);
		det.curveTo(12.622999,2.158,16.212,-1.4320002,20.64,-1.4320002);
		det.curveTo(25.067,-1.432,28.656,2.158,28.656,6.585);
		det.closePath();
		
		
		return new Area(det);
	}
	
	/**
	 * Outline followed by four inner loops: two small circles at e1 and e2, then two slot shapes.
	 */
	public static Area getArea() {
		GeneralPath det = new GeneralPath();
		det.moveTo(64.710,27.969);
		det.lineTo(58.397,24.868);
		det.curveTo(58.112,24.729,58.121,24.319,58.196,24.167);
		det.lineTo(58.746998,23.012);
		det.curveTo(58.894997,22.688,58.746998,22.464998,58.545998,22.363998);
		det.lineTo(42.161995,14.194999);
		det.curveTo(39.120995,12.644999,35.542995,12.189999,33.589996,12.0929985);
		det.lineTo(-22.724003,12.039998);
		det.curveTo(-29.094002,12.039998,-34.248,17.373999,-34.248,23.967);
		det.curveTo(-34.248,24.716,-35.123,25.665998,-35.903,25.717999);
		det.curveTo(-38.096,25.843998,-41.716,28.100998,-41.716,32.075996);
		det.curveTo(-41.716,35.734997,-38.9,38.694996,-35.097,38.694996);
		det.curveTo(-32.358,38.590996,-30.305,37.188995,-28.985,34.483997);
		det.curveTo(-28.389,33.678997,-27.085001,33.079998,-26.131,33.879997);
		det.curveTo(-25.535,34.308,-24.993,35.378998,-25.378,36.288);
		det.curveTo(-25.985,37.316998,-27.286,39.017998,-27.286,41.446);
		det.curveTo(-27.286,44.989,-24.348999,47.857,-20.719,47.857);
		det.curveTo(-19.519,47.857,-17.157,47.211,-16.41,46.21);
		det.curveTo(-15.762,45.469997,-14.658999,44.578,-12.952,46.254997);
		det.lineTo(-5.4389997,53.767998);
		det.lineTo(-5.4389997,53.723);
		det.curveTo(-1.8829997,56.788,3.808,54.645,4.3780007,49.712997);
		det.curveTo(4.3780007,44.265,7.410001,40.011997,11.646001,37.242996);
		det.curveTo(13.398001,36.385998,15.422001,35.257996,19.198002,35.133995);
		det.lineTo(48.319,35.133995);
		det.curveTo(49.124,35.111996,49.325,35.237995,49.929,35.386993);
		det.lineTo(51.776,36.034992);
		det.curveTo(52.059002,36.11899,52.289,36.033993,52.394,35.763992);
		det.lineTo(53.283,34.03699);
		det.curveTo(53.38,33.91099,53.683002,33.665993,54.017002,33.826992);
		det.lineTo(60.2,36.935993);
		det.curveTo(60.451,37.058994,60.803,36.935993,60.901,36.734993);
		det.lineTo(64.903,28.668993);
		det.curveTo(65.028,28.37,64.942,28.102,64.710,27.969);
		det.closePath();
		det.moveTo(-33.088,32.154);
		det.curveTo(-33.088,33.321,-34.034,34.267,-35.201,34.267);
		det.curveTo(-36.368,34.267,-37.314,33.321,-37.314,32.154);
		det.curveTo(-37.314,30.987,-36.368,30.041,-35.201,30.041);
		det.curveTo(-34.035,30.042,-33.088,30.988,-33.088,32.154);
		det.closePath();
		det.moveTo(-22.884,41.349);
		det.curveTo(-22.884,40.182,-21.938002,39.236,-20.771,39.236);
		det.curveTo(-19.604,39.236,-18.658,40.182,-18.658,41.349);
		det.curveTo(-18.658,42.516,-19.604,43.461998,-20.771,43.461998);
		det.curveTo(-21.938,43.462,-22.884,42.516,-22.884,41.349);
		det.closePath();
		// Slot with rounded ends spanning x -27.635 to 2.38 and y 19.222 to 27.82, so each end has
		// a radius of about 4.3.
		det.moveTo(2.38,23.521);
		det.curveTo(2.38,25.895,0.4560001,27.82,-1.9179997,27.82);
		det.lineTo(-23.379,27.82);
		det.lineTo(-23.379,27.82);
		det.curveTo(-25.73,27.82,-27.635,25.914,-27.635,23.564);
		det.curveTo(-27.635,21.213999,-25.73,19.307999,-23.379,19.307999);
		det.lineTo(-23.379,19.307999);
		det.lineTo(-23.379,19.221998);
		det.lineTo(-1.9179993,19.221998);
		det.curveTo(0.456,19.222,2.38,21.147,2.38,23.521);
		det.closePath();
		// Second slot of the same height, spanning x 9.395 to 39.411.
		det.moveTo(39.411,23.555);
		det.curveTo(39.411,25.93,37.487,27.854,35.113,27.854);
		det.lineTo(13.651,27.854);
		det.lineTo(13.651,27.854);
		det.curveTo(11.3,27.854,9.395,25.949,9.395,23.598);
		det.curveTo(9.395,21.247,11.3,19.342,13.651001,19.342);
		det.lineTo(13.651001,19.342);
		det.lineTo(13.651001,19.257);
		det.lineTo(35.113,19.257);
		det.curveTo(37.487,19.256,39.411,21.18,39.411,23.555);
		det.closePath();

		return new Area(det);
	}
	
	/**
	 * Each getter returns the same shared Point2D.Double instance. A setLocation by one caller
	 * would be seen by every later caller, and the point would no longer match the path
	 * coordinates.
	 */
	public static Point2D getDhP() {
		return dhP;
	}

	public static Point2D getH1() {
		return h1;
	}

	public static Point2D getH2() {
		return h2;
	}
	
	public static Point2D getE1() {
		return e1;
	}

	public static Point2D getE2() {
		return e2;
	}
}
