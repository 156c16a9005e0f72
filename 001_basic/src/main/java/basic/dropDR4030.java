/*
 * Defines a second drawable part in the same two views as its sibling class: getDetail returns
 * open strokes plus appended shapes, and getArea returns a filled region. The region is built as
 * the union of three hand-made outlines, and four shapes from myUtils.Circle are then removed from
 * it. The first three of those cuts use the same centres and radii as in dropDR4029. The fixed
 * point dhP is both the centre of the fourth cut and the value returned by getDhP.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4030 {
	/**
	 * Centre of the fourth cut in getArea with radius 8.9. The getter returns this shared mutable
	 * Point2D.Double, not a copy.
	 */
	private static final Point2D dhP = new Point2D.Double(-17.3555,-23.8555);

	/**
	 * Line art made of two stroke groups plus three appended shapes. Each group starts with a
	 * moveTo, and each append uses connect = false, so no connecting lines are drawn between them.
	 */
	public static GeneralPath getDetail() {
		GeneralPath det = new GeneralPath();
		det.moveTo(6.464f, 10.222f);
		det.curveTo(0.91500044f, 12.609f, -4.8349996f, 14.495f, -10.719f, 15.861f);
		det.moveTo(-10.719f, 15.860f);
		det.curveTo(-11.794f, 16.110f, -12.8689995f, 15.440f, -13.118f, 14.363999f);
		det.curveTo(-13.155f, 14.207f, -13.172f, 14.044999f, -13.170f, 13.882999f);
		det.moveTo(-13.170f, 13.883f);
		det.curveTo(-13.077f, 7.6830006f, -12.417f, 1.5040007f, -11.1970005f, -4.575f);
		det.moveTo(-11.197f, -4.575f);
		det.curveTo(-8.671f, -10.759f, -1.6099997f, -13.723f, 4.574f, -11.1970005f);
		det.curveTo(10.757f, -8.670000f, 13.721f, -1.609f, 11.196f, 4.5739994f);
		det.curveTo(10.244f, 6.9029994f, 8.590f, 8.877999f, 6.464f, 10.220999f);
		// This chain repeats, curve for curve, the last four segments of the first getArea outline
		// and ends at (-15.115, 18.813), the outline's start. As a result this stroke lies exactly
		// on the filled region's edge.
		det.moveTo(-13.979f, -0.790f);
		det.curveTo(-13.542f, -8.510f, -6.931f, -14.414f, 0.78899956f, -13.978f);
		det.curveTo(8.508999f, -13.542f, 14.412999f, -6.9309998f, 13.976999f, 0.7890005f);
		det.curveTo(13.7039995f, 5.6370006f, 10.936999f, 9.997f, 6.668f, 12.310000f);
		det.curveTo(-0.3329997f, 15.270000f, -7.6379995f, 17.451f, -15.115f, 18.813f);
		// The (12.4055, 53.4995) radius 5.99 shape is the same one dropDR4029.getnDetail appends.
		det.append(myUtils.Circle(new Point2D.Double(-8.707,10.8585), 3.3), false);
		det.append(myUtils.Circle(22.0), false);
		det.append(myUtils.Circle(new Point2D.Double(12.4055,53.4995), 5.99), false);
		return det;
	}
	/**
	 * Adds the three outlines into one Area before any subtraction. Doing the subtractions first
	 * would let a later add fill the holes back in.
	 */
	public static Area getArea() {
		GeneralPath det = new GeneralPath();
		det.moveTo(-15.115f, 18.813f);
		det.curveTo(-15.356999f, 12.257f, -14.977f, 5.6939993f, -13.978f, -0.7900009f);
		det.curveTo(-13.542f, -8.510f, -6.931f, -14.414f, 0.78899956f, -13.978f);
		det.curveTo(8.508999f, -13.542f, 14.412999f, -6.9309998f, 13.976999f, 0.7890005f);
		det.curveTo(13.7039995f, 5.6370006f, 10.936999f, 9.997f, 6.668f, 12.310000f);
		det.curveTo(-0.3329997f, 15.270000f, -7.6379995f, 17.451f, -15.115f, 18.813f);
		Area ar = new Area(det);
		// det is reassigned rather than extended, so each outline becomes its own Area. Outlines
		// that do not end at their start point are closed implicitly by the Area constructor.
		det = new GeneralPath();
		det.moveTo(10.252f, -9.533999f);
		det.curveTo(11.467f, -8.226999f, 13.399f, -7.8829994f, 14.990f, -8.69f);
		det.curveTo(23.844f, -13.180f, 33.312f, -16.342f, 43.089f, -18.074f);
		det.curveTo(48.338f, -19.000000f, 53.347f, -15.502999f, 54.277f, -10.254f);
		det.curveTo(55.054f, -5.865f, 52.725f, -1.5149994f, 48.642f, 0.27200000f);
		det.curveTo(28.116f, 9.254f, 15.839f, 30.562f, 18.360f, 52.824f);
		det.curveTo(18.733f, 56.114f, 16.368f, 59.083f, 13.079f, 59.455f);
		det.curveTo(10.99f, 59.692f, 8.93f, 58.817f, 7.649f, 57.150f);
		det.curveTo(-0.388f, 46.683f, -4.79f, 33.880f, -4.89f, 20.684f);
		det.curveTo(-4.891f, 20.427f, -4.923f, 20.171f, -4.985f, 19.921f);
		det.curveTo(-5.419f, 18.149f, -7.208f, 17.066f, -8.979f, 17.502f);
		ar.add(new Area(det));
		det = new GeneralPath();
		// Third outline, which reaches far into negative coordinates (down to about y = -32.9),
		// the region around dhP.
		det.moveTo(-14.040f, -0.388f);
		det.curveTo(-14.015f, -0.553f, -14.003f, -0.720f, -14.003f, -0.886f);
		det.lineTo(-14.014f, -5.003f);
		det.curveTo(-14.028f, -10.192f, -16.722f, -15.0f, -21.137f, -17.729f);
		det.curveTo(-24.521f, -19.817f, -25.571999f, -24.253f, -23.483f, -27.637f);
		det.curveTo(-23.162f, -28.158f, -22.775f, -28.636f, -22.332f, -29.060f);
		det.lineTo(-24.779f, -31.619f);
		det.curveTo(-25.064999f, -31.918f, -25.053999f, -32.392f, -24.755999f, -32.680f);
		det.curveTo(-24.655998f, -32.775f, -24.531998f, -32.840f, -24.398f, -32.870f);
		det.curveTo(-19.633999f, -33.911f, -14.695f, -32.135f, -11.688f, -28.297f);
		det.curveTo(-11.4939995f, -28.049f, -11.316f, -27.789f, -11.156f, -27.519f);
		det.lineTo(-7.813f, -21.857f);
		det.curveTo(-6.891f, -20.296f, -6.185f, -18.619f, -5.716f, -16.868f);
		det.curveTo(-5.206f, -14.971f, -3.394f, -13.724999f, -1.440f, -13.926f);
		ar.add(new Area(det));
		// These cuts apply to the union of all three outlines, so a hole spanning two pieces cuts
		// through both.
		ar.subtract(myUtils.Circle(new Point2D.Double(44.774,-8.569),8.0));
		ar.subtract(myUtils.Circle(new Point2D.Double(5.427,24.325),8.0));
		ar.subtract(myUtils.Circle(12.12));
		// Removes a radius 8.9 shape centred on dhP. Changing dhP through getDhP's returned
		// instance would not affect an Area that has already been built, only later calls.
		ar.subtract(myUtils.Circle(dhP,8.9));
		return ar;
	}
	public static Point2D getDhP() {
		return dhP;
	}

}
