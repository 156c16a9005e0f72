/*
 * Provides another part's outlines as static java.awt.geom shapes: a detail path and a solid area
 * for the bolt, both built from myUtils helpers, and two body areas from fixed coordinates.
 * getfArea, and the wing added in getbArea, are shifted along y by 4.02 * bigRingEqualsOne. In
 * getbArea a handle section is also shifted by 15.6 * bigRingEqualsOne and changes shape at 0, 0.5
 * and 1. The methods share no state, and each call builds new shapes.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class FDM771D {

/**
 * Combines the shape from myUtils.Circle(8.0) with the one from myUtils.polygon. Because append is
 * called with connect false, the second shape stays its own subpath and no line joins the two.
 */
public static GeneralPath getBoltDetail() {
	GeneralPath det = new GeneralPath(myUtils.Circle(8.0));
	det.append(myUtils.polygon(myUtils.origin(), 5.8, 6), false);
	return det;
}

/**
 * Returns an outline moved along y by 4.02 * bigRingEqualsOne; for 1.0 every y grows by 4.02. The
 * path has no closePath but ends on its start (-91.084, -90.307), and Area closes it in any case.
 */
public static Area getfArea(double bigRingEqualsOne) {
		GeneralPath det=new GeneralPath();

		det.moveTo(-91.084F,-90.307F);
		det.curveTo(-79.802F, -82.173996F, -64.17F, -70.614F, -37.962F, -58.222F);
		det.curveTo(-31.306002F, -55.231F, -25.441002F, -50.512F, -21.067001F, -45.263F);
		
		// line bottom
		det.lineTo(-21.084F, -33.833F);
		det.lineTo(-19.684F, -33.830F);
		det.lineTo(-19.684F, -43.553F);
		det.lineTo(0.466F, -43.553F);
		det.lineTo(0.466F, -33.830F);
		det.lineTo(1.865F, -33.833F);
		det.lineTo(1.865F, -46.053F);
		det.lineTo(0.466F, -46.053F);
		det.lineTo(0.482F, -48.136F);
		
		// small zag
		det.lineTo(8.116F, -51.053F);
		det.lineTo(8.663F, -49.764F);
		det.lineTo(12.437F, -51.365F);
		det.lineTo(11.890F, -52.654F);
		det.lineTo(10.619f, -52.116F);
		
		// roof corners
		det.lineTo(7.132F, -62.810F);

		det.curveTo(-21.084F, -60.890F, -41.030F, -70.297F, -53.984F, -78.674F);
		det.curveTo(-60.455F, -78.674F, -64.776F, -80.569F, -67.819F, -82.465F);
		det.lineTo(-84.826F, -93.093F);
		det.lineTo(-85.396F, -94.372F);
		
		// noose
		det.lineTo(-91.653F, -91.586f);
		det.lineTo(-91.084F,-90.307F);

		// now all details need to be corrected
		AffineTransform transformer=AffineTransform.getTranslateInstance(0, 4.02*bigRingEqualsOne);
		return new Area(transformer.createTransformedShape(det));
}

/**
 * Starts from a fixed corner, joins a handle that bigRingEqualsOne moves and reshapes, then runs a
 * fixed lower edge. It then removes a slot-shaped bolt hole at the origin and adds a wing shifted
 * like getfArea.
 */
public static Area getbArea(double bigRingEqualsOne) {
	GeneralPath det = new GeneralPath();
	// this is just the corner, I can move it around
	det.moveTo(-33.501F, -46.544F);
	GeneralPath detHandle = new GeneralPath();
	// The handle's start depends on the range. Below 0.5 it curves from the corner point itself;
	// from 0.5 up to 1.0 it starts at (-33.501, -54.328); at 1.0 and above it starts at (-33.501,
	// -56.828) with a small rounded corner. At 0.5 the 7.8 shift puts that start at y = -46.528,
	// 0.016 from the corner's -46.544.
	if (bigRingEqualsOne < 0.5) {
		detHandle.moveTo(-33.501F, -46.544F);
		detHandle.curveTo(-35.958F, -46.720F, -38.235F, -45.044F, -38.235F, -42.840F);
		detHandle.lineTo(-38.235F, -42.344F);
	} else if (bigRingEqualsOne < 1.0) {
		detHandle.moveTo(-33.501F, -54.328F);
	} else {
		detHandle.moveTo(-33.501F, -56.828F);
		detHandle.quadTo(-33.501F, -56.328F, -33.001F, -56.328F);
		detHandle.lineTo(-32.385F, -56.328F);
	}
	detHandle.lineTo(-39.235F, -42.188F);
	detHandle.lineTo(-39.235F, -32.829F);
	detHandle.curveTo(-39.235F, -31.770998F, -38.575F, -30.874998F, -38.148F, -30.479F);
	detHandle.lineTo(-34.192f, -26.636f);
	detHandle.curveTo(-34.077F, -26.519F, -33.982002F, -26.430F, -33.773F, -26.403F);
	// Any positive value adds a step out to x = -25.143; zero or a negative value instead ends the
	// handle with one line to (-28.785, -26.167).
	if (bigRingEqualsOne > 0) {
		detHandle.lineTo(-28.233F, -26.403F);
		detHandle.lineTo(-28.233F, -31.923F);
		detHandle.quadTo(-25.143f, -31.923F, -25.143F, -29.673F);
	} else {
		detHandle.lineTo(-28.785F, -26.167F);
	}

	AffineTransform transformer = new AffineTransform();
	transformer.translate(0, 15.6 * bigRingEqualsOne);
	// With connect true, the handle's initial moveTo becomes a lineTo from the corner, so the
	// outline stays one subpath. At 0 the handle is not shifted, the two points coincide and that
	// line is left out.
	det.append(new GeneralPath(transformer.createTransformedShape(detHandle)), true);
	// handle ends

	if (bigRingEqualsOne < 0.5) {
		det.lineTo(-28.807F, -16.843F);
		det.curveTo(-28.807F, -16.624F, -28.550999F, -16.332F, -28.236F, -16.332F);
		det.lineTo(-28.235F, -8.361F);
	} else {
		det.lineTo(-25.143F, -8.361F);
	}
	det.lineTo(-34.232F, -8.362F);
	det.curveTo(-34.619F, -8.362f, -34.932F, -8.265F,-34.932F, -8.144F);
	det.lineTo(-35.224F, -5.151F);

	// hand door
	det.lineTo(-35.149f, 5.017f);
	det.curveTo(-35.149F, 5.7050004F, -33.136997F, 6.260F,-30.649F, 6.260F);
	det.curveTo(-28.161f, 6.259f, -26.148F, 5.668f,-26.148F, 4.939F);
	det.lineTo(-25.871F, 1.607F);
	det.curveTo(-25.844F, 1.479F, -25.816F, 1.479F, -25.744F, 1.479F);
	det.lineTo(-24.873F, 1.479F);
	det.curveTo(-24.626F, 1.4959999F, -24.317F, 1.513F, -24.087F, 1.831f);
	det.lineTo(-19.234f, 7.687f);
	det.curveTo(-18.824f, 8.136F, -18.522999f, 8.488999F, -17.645F, 8.489f);
	det.lineTo(4.592F, 8.499f);
	det.curveTo(5.572f, 8.499f,6.551f, 7.500f,6.551f, 6.500f);
	det.lineTo(6.551f, -19.949f);
	det.curveTo(6.551f, -20.931f,6.176f, -21.363998f, 5.637F, -21.726F);
	det.lineTo(3.122F, -23.282F);
	det.curveTo(2.712F, -23.569F, 2.301F, -23.998F, 2.301F, -24.882F);
	det.lineTo(2.301f, -32.500f);
	det.curveTo(2.301f, -32.776f,2.0770001f, -33.0f, 1.801f, -33.0f);
	det.lineTo(-0.109f, -32.993f);
	det.lineTo(-0.109f, -34.000f);
	det.lineTo(+0.466F, -34.000f);
	// end left edge

	Area ar=new Area(det);
	
	// need to subtract the bolt hole
	det=new GeneralPath();
	// The hole is a vertical slot centred on the origin, with straight sides at x = ±3.107 between
	// y = ±2 and curved ends reaching y = ±5.165. It gets no shift, so it stays at the origin for
	// every parameter.
	det.moveTo(+3.107F, -2.0F);
	det.curveTo(+3.107F, -3.75F, +1.691F, -5.165F, -0.000F, -5.165F);
	det.curveTo(-1.691F, -5.165F, -3.107F, -3.75F, -3.107F, -2.0F);
	det.lineTo(-3.107F, +2.0F);
	det.curveTo(-3.107F, +3.749F, -1.691F, +5.165F, +0.000F, +5.165F);
	det.curveTo(+1.691F, +5.165F, +3.107F, +3.749F, +3.107F, +2.0F);
	det.lineTo(+3.107F, -2.0F);
	ar.subtract(new Area(det));

	det = new GeneralPath();
	// The wing starts at (-0.109, -34), where the body outline ends, and finishes at the body's
	// first corner (-33.501, -46.544), so at parameter 0 it meets the body at both points. Area
	// closes it from that corner back to its start.
	det.moveTo(-0.109f, -34.000f);
	det.lineTo(+0.466F, -34.000f);
	det.lineTo(+0.457f, -42.505F);
	det.lineTo(-0.118f, -42.496F);
	det.lineTo(-0.118F, -42.753F);
	det.lineTo(-9.290f, -42.753F);
	det.lineTo(-9.290f, -44.427F);
	det.lineTo(+8.116f, -51.053F);
	det.lineTo(+8.663F, -49.764F);
	det.lineTo(+15.063F, -52.480F);
	det.lineTo(+14.505f, -53.765F);
	det.lineTo(+14.516f, -55.290F);
	det.lineTo(+16.403F, -56.091F);
	det.lineTo(+17.510f, -53.519F);
	det.lineTo(+18.940f, -54.126F);
	det.curveTo(+21.335001F, -55.142998F, +22.205F, -57.513F, +21.865F, -59.577F);
	det.lineTo(+20.105F, -69.555F);
	det.lineTo(+14.453F, -83.235F);
	det.curveTo(+13.848F, -84.822F,+11.969F, -85.519F, +10.442F, -84.822F);
	det.lineTo(+2.393F, -81.177F);
	det.curveTo(+0.879f, -80.521f,-1.061f, -81.236f, -1.613f, -82.753f);
	det.lineTo(-3.153f, -86.480f);
	det.curveTo(-3.6350002F, -87.63699F,-4.671F, -88.237F, -5.689f, -88.326F);
	det.curveTo(-7.405f, -88.392f,-12.080f, -88.964f, -14.696f, -89.602f);
	det.curveTo(-21.077f, -91.183F,-30.447F, -93.346F,-42.053f, -101.454f);
	det.curveTo(-50.401F, -107.177F, -58.581F, -104.762f,-61.721f, -103.386f);
	det.lineTo(-74.777f, -97.566f);
	det.lineTo(-75.347f, -98.846f);
	det.lineTo(-91.653F, -91.586f);
	det.lineTo(-91.084F, -90.307F);
	det.lineTo(-82.999f, -93.906f);
	det.lineTo(-74.634f, -90.076f);
	det.curveTo(-74.312F, -89.918F,-73.430F, -89.602F, -72.684f, -89.602f);
	det.lineTo(-63.753f, -89.603f);
	det.curveTo(-59.815F, -89.603f,-56.353f, -88.480f, -53.753f, -86.923f);
	det.lineTo(-43.496f, -81.000f);
	det.curveTo(-40.489998F, -79.116F,-33.501F, -73.767F,-33.490F, -62.889f);
	det.lineTo(-33.501F, -46.544F); // end of single wing

	// The wing gets the same 4.02 * bigRingEqualsOne shift as getfArea before it is merged into
	// the body by union.
	transformer = AffineTransform.getTranslateInstance(0, 4.02*bigRingEqualsOne);
	ar.add(new Area(transformer.createTransformedShape(det)));
	// end main body edge
	return ar;
}

/**
 * Returns the area from myUtils.Circle(11.4) directly, with no shift.
 */
public static Area getBoltArea() {
	return myUtils.Circle(11.4);
}
}
