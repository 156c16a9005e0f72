/*
 * Builds fixed plan-view geometry with java.awt.geom from hard-coded coordinates. Area objects
 * hold the filled regions, and GeneralPath objects hold open detail strokes that are meant to be
 * drawn rather than filled. Only the bridge shapes take parameters: getBridgeUncut traces the
 * outer edge from L1, L2, W1 and W2, getBArea closes it with fillets and bolt holes, and
 * getCutArea unions the open version with getGArea. getCabinetProfile serves the cabinet in a
 * similar pair, giving getMotorCabinet its full outline and getMotorCabinetCutArea the outline
 * without its inner edge. No method keeps static state, and paths and areas are assembled anew on
 * each call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Predrawn outlines and detail lines for the plan, cut and mounting bolt
 * drawings.
 */
public class e6000 {

	/**
	 * Unions seven circles into one Area. One comes from the Circle overload without a centre
	 * point, three sit at fixed centres with size argument 14.08 / 2.0, and three with 16.8 / 2.0.
	 * Area.add is a union, so overlapping circles merge into one outline instead of showing their
	 * separate edges. The same centres reappear in getGDet, where smaller circles are drawn on
	 * them, so moving a bolt means editing both methods.
	 */
	public static Area getBoltArea() {
		// Area.add modifies the receiver, so each following call grows this same Area in place.
		Area ar = myUtils.Circle(18.754);
		ar.add(myUtils.Circle(new Point2D.Double(22.9315, 16.065), 14.08 / 2.0));
		ar.add(myUtils.Circle(new Point2D.Double(-25.38, 11.826), 14.08 / 2.0));
		ar.add(myUtils.Circle(new Point2D.Double(-0.489, -27.997), 14.08 / 2.0));
		// The three 16.8 centres, (-9.673, -41.9), (23.7645, 49.6) and (121.9815, -2.1295), are
		// the ones that getGDet rings with circles of size 2.5 and 5.5.
		ar.add(myUtils.Circle(new Point2D.Double(-9.673, -41.9), 16.8 / 2.0));
		ar.add(myUtils.Circle(new Point2D.Double(23.7645, 49.6), 16.8 / 2.0));
		ar.add(myUtils.Circle(new Point2D.Double(121.9815, -2.1295), 16.8 / 2.0));
		return ar;

	}

	/**
	 * Unions three circles of size argument 26.0 / 2.0 at the mounting bolt centres. These centres
	 * must stay identical to the ones in getMountingBoltDet and to the hole centres subtracted in
	 * getGArea and getBArea. Two of them, (-58.438, 22.021) and (33.425, 69.878), are also base
	 * points of getBridgeUncut. Changing a value in only one place leaves holes and outlines out
	 * of line.
	 */
	public static Area getMountingBoltArea() {
		Area ar = myUtils.Circle(new Point2D.Double(-58.438, 22.021), 26.0 / 2.0);
		ar.add(myUtils.Circle(new Point2D.Double(93.659, 65.618), 26.0 / 2.0));
		ar.add(myUtils.Circle(new Point2D.Double(33.425, 69.878), 26.0 / 2.0));
		return ar;
	}

	/**
	 * Returns one path holding a myUtils.polygon with the argument 6 on each of the three mounting
	 * bolt centres, sized 13.856 / 2.0, to draw over the circles of getMountingBoltArea. It stays
	 * a GeneralPath so it can be stroked.
	 */
	public static GeneralPath getMountingBoltDet() {

		GeneralPath det = myUtils.polygon(new Point2D.Double(-58.438, 22.021), 13.856 / 2.0, 6);
		// Appending with connect set to false keeps each polygon a separate subpath. With true,
		// Path2D would join the previous polygon's last point to this one's first point by a
		// straight line, and that line would be drawn.
		det.append(myUtils.polygon(new Point2D.Double(93.659, 65.618), 13.856 / 2.0, 6), false);
		det.append(myUtils.polygon(new Point2D.Double(33.425, 69.878), 13.856 / 2.0, 6), false);
		return det;
	}

	/**
	 * Collects the detail strokes drawn over getGArea: short ticks, lobes around the three
	 * mounting bolt centres, long edges across the top and bottom, and circles and arcs on the
	 * bolt centres of getBoltArea and the origin. Everything is kept as open subpaths of one
	 * GeneralPath. Turning it into an Area would close every subpath and leave single lines
	 * enclosing nothing, so callers must stroke it rather than fill it. Each moveTo begins a new
	 * stroke, and the order of subpaths has no effect on the drawing.
	 */
	public static GeneralPath getGDet() {

		// GeneralPath stores coordinates as floats, so every double literal below is cast and
		// keeps about seven significant digits.
		GeneralPath det = new GeneralPath();
		// The three short segments here each end on a vertex of getGArea's outline: (128.446,
		// -26.404), (116.489, -42.662) and (130.794, 9.407). If that outline is edited, these
		// endpoints must move with it, or the ticks will stop short of the edge or cross it.
		det.moveTo((float) 128.446, (float) -26.404);
		det.lineTo((float) 125.571, (float) -25.988);

		det.moveTo((float) 115.132, (float) -40.235);
		det.lineTo((float) 116.489, (float) -42.662);

		det.moveTo((float) 127.890, (float) 9.256);
		det.lineTo((float) 130.794, (float) 9.407);

		// This chain of curves and lines traces a U-shaped lobe around the mounting bolt centre
		// (93.659, 65.618), just inside the matching lobe of getGArea's outline. For example, its
		// point (95.922, 73.215) sits about 7.6 below the centre, while getGArea's lobe reaches
		// (96.242, 74.290).
		det.moveTo((float) 97.106, (float) 49.590);
		det.curveTo(
			(float) 97.175, (float) 49.715,
			(float) 97.232, (float) 49.847,
			(float) 97.272, (float) 49.984);
		det.lineTo((float) 101.256, (float) 63.355);
		det.curveTo(
			(float) 102.506, (float) 67.551,
			(float) 100.117, (float) 71.965,
			(float) 95.922, (float) 73.215);
		det.curveTo(
			(float) 92.922, (float) 74.10899,
			(float) 89.675995, (float) 73.15199,
			(float) 87.640, (float) 70.775);
		det.lineTo((float) 78.109, (float) 59.652);
		det.curveTo(
			(float) 77.544, (float) 58.992,
			(float) 77.490, (float) 58.035,
			(float) 77.978, (float) 57.316);
		det.curveTo(
			(float) 78.937, (float) 55.905003,
			(float) 80.071, (float) 54.624,
			(float) 81.355, (float) 53.502);

		// Same kind of lobe around the mounting bolt centre (33.425, 69.878). Its point (33.502,
		// 77.804) lies about 7.9 beyond the centre, inside getGArea's point (33.012, 78.916).
		det.moveTo((float) 41.224, (float) 56.900);
		det.lineTo((float) 41.351, (float) 69.799);
		det.curveTo(
			(float) 41.394, (float) 74.177,
			(float) 37.880, (float) 77.761,
			(float) 33.502003, (float) 77.804);
		det.curveTo(
			(float) 30.271004, (float) 77.835,
			(float) 27.344002, (float) 75.903,
			(float) 26.105, (float) 72.919);
		det.lineTo((float) 20.764, (float) 60.066);
		det.curveTo(
			(float) 20.453, (float) 59.318,
			(float) 20.643, (float) 58.456,
			(float) 21.240, (float) 57.908);

		// (-64.009, 16.383) is also the end of the lobe traced next around (-58.438, 22.021), so
		// this segment and that curve meet without a gap.
		det.moveTo((float) -64.009, (float) 16.383);
		det.lineTo((float) -51.994, (float) 4.515);

		// Lobe around the third mounting bolt centre (-58.438, 22.021), again a few units inside
		// the outline of getGArea.
		det.moveTo((float) -44.373, (float) 25.642);
		det.lineTo((float) -55.903, (float) 29.534);
		det.curveTo(
			(float) -60.051, (float) 30.933,
			(float) -64.548996, (float) 28.706001,
			(float) -65.949, (float) 24.558);
		det.curveTo(
			(float) -66.918, (float) 21.686,
			(float) -66.165, (float) 18.513,
			(float) -64.008995, (float) 16.383);

		det.moveTo((float) 24.999, (float) 54.638);
		det.lineTo((float) 24.999, (float) 54.638);

		det.moveTo((float) 94.032, (float) -42.820);
		det.lineTo((float) 94.715, (float) -51.632);

		det.moveTo((float) 115.132, (float) -40.235);
		det.lineTo((float) 108.29, (float) -32.933);

		det.moveTo((float) -23.917, (float) 40.846);
		det.lineTo((float) -35.268, (float) 46.719);

		det.moveTo((float) -20.369, (float) 58.174);
		det.curveTo(
			(float) -27.383999, (float) 58.047,
			(float) -33.620, (float) 53.677,
			(float) -36.133, (float) 47.126);

		det.moveTo((float) 94.715, (float) -51.632);
		det.lineTo((float) 96.022, (float) -53.984);

		det.moveTo((float) -20.284, (float) 57.266);
		det.lineTo((float) -18.604, (float) 44.564);

		det.moveTo((float) 112.427, (float) -26.904);
		det.lineTo((float) 125.571, (float) -25.988);

		det.moveTo((float) -36.133, (float) 47.126);
		det.lineTo((float) -51.014, (float) 8.326);

		// The curves starting at (87.028, 52.851), (-20.352, 57.265) and (-18.604, 44.564) run
		// almost level across the top, between the left and right lobes. Each one is a single
		// cubic segment, so its shape is set entirely by its two control points, and moving an end
		// means adjusting those as well.
		det.moveTo((float) 87.028, (float) 52.851);
		det.curveTo(
			(float) 51.390, (float) 57.040,
			(float) 15.509003, (float) 58.819,
			(float) -20.369003, (float) 58.174004);

		// Three curves forming most of a circle of radius about 4.03 around the bolt centre
		// (22.9315, 16.065). Both the start (24.603, 12.394) and the end (20.052, 18.890) are 4.03
		// from it. Its two ends are joined to the large arcs around the origin by the short curves
		// from (19.314, 18.875) and (24.603, 12.394) further down.
		det.moveTo((float) 24.603, (float) 12.394);
		det.curveTo(
			(float) 26.631, (float) 13.317,
			(float) 27.526001, (float) 15.709,
			(float) 26.603, (float) 17.737);
		det.curveTo(
			(float) 25.680, (float) 19.765,
			(float) 23.288, (float) 20.661,
			(float) 21.260, (float) 19.737999);
		det.curveTo(
			(float) 20.808, (float) 19.532,
			(float) 20.399, (float) 19.244999,
			(float) 20.052, (float) 18.890);

		// centre cross
		det.moveTo((float) -6.816, (float) -3.946);
		det.lineTo((float) -0.364, (float) -7.867);

		// This segment and the two after it repeat the first segment of the cross turned by
		// quarter turns. (-6.816, -3.946) turned a quarter turn gives (3.946, -6.816), and every
		// endpoint lies about 7.88 from the origin.
		det.moveTo((float) 3.945, (float) -6.816);
		det.lineTo((float) 7.866, (float) -0.364);

		det.moveTo((float) 6.815, (float) 3.944);
		det.lineTo((float) 0.363, (float) 7.866);

		det.moveTo((float) -7.867, (float) 0.363);
		det.lineTo((float) -3.945, (float) 6.815);

		// Small circle of size argument 6.6 / 2.0 on the bolt centre (22.9315, 16.065), which
		// getBoltArea covers with a 14.08 / 2.0 circle. The same pattern is repeated for (-0.489,
		// -27.997) and (-25.38, 11.826) further down.
		det.append(myUtils.Circle(new Point2D.Double(22.9315, 16.065), 6.6 / 2.0), false);

		// Four cubic curves that together approximate a full circle of radius 15 about the origin.
		// The start (14.993, -0.445) is 15.0 from it, and each curve covers a quarter turn. The
		// last curve ends back at (14.993, -0.445), so the ring looks closed even though closePath
		// is never called.
		det.moveTo((float) 14.993, (float) -0.445);
		det.curveTo(
			(float) 15.238, (float) 7.8349996,
			(float) 8.724, (float) 14.747001,
			(float) 0.44400024, (float) 14.993);
		det.curveTo(
			(float) -7.837, (float) 15.239,
			(float) -14.749, (float) 8.725,
			(float) -14.994, (float) 0.444);
		det.curveTo(
			(float) -15.240001, (float) -7.837,
			(float) -8.726, (float) -14.748,
			(float) -0.44500065, (float) -14.9939995);
		det.curveTo(
			(float) 7.8359995, (float) -15.238999,
			(float) 14.747, (float) -8.724999,
			(float) 14.992999, (float) -0.4449997);

		// The circle of radius about 18.5 is drawn as two half circles, each its own subpath
		// starting with moveTo: (18.492, -0.549) round to (-18.492, 0.548), then (-18.492, 0.547)
		// back round. The pair after it repeats this at radius about 19.5, starting from (-19.492,
		// 0.577).
		det.moveTo((float) 18.492, (float) -0.549);
		det.curveTo(
			(float) 18.795, (float) 9.6640005,
			(float) 10.761001, (float) 18.188,
			(float) 0.54800034, (float) 18.492);
		det.curveTo(
			(float) -9.665, (float) 18.795,
			(float) -18.189, (float) 10.761001,
			(float) -18.492, (float) 0.54800034);

		det.moveTo((float) -18.492, (float) 0.547);
		det.curveTo(
			(float) -18.795, (float) -9.665,
			(float) -10.761001, (float) -18.189999,
			(float) -0.54800034, (float) -18.493);
		det.curveTo(
			(float) 9.664, (float) -18.796,
			(float) 18.189, (float) -10.762,
			(float) 18.492, (float) -0.5489998);

		det.moveTo((float) -19.492, (float) 0.577);
		det.curveTo(
			(float) -19.811, (float) -10.188001,
			(float) -11.343, (float) -19.173,
			(float) -0.578001, (float) -19.492);
		det.curveTo(
			(float) 10.186999, (float) -19.812,
			(float) 19.171999, (float) -11.344001,
			(float) 19.491, (float) -0.5790005);

		det.moveTo((float) 19.491, (float) -0.579);
		det.curveTo(
			(float) 19.810, (float) 10.186001,
			(float) 11.341999, (float) 19.171,
			(float) 0.57699966, (float) 19.490);
		det.curveTo(
			(float) -10.188001, (float) 19.809,
			(float) -19.173, (float) 11.341,
			(float) -19.492, (float) 0.5760002);

		// Half arc of radius 5.0; for example, (-4.273, 2.596) is 5.0 from the origin. It is
		// paired with the arc from (4.272, -2.598) to complete the ring, and the two arcs starting
		// at (-2.956, 1.795) and (2.955, -1.797) do the same at radius about 3.46.
		det.moveTo((float) -4.273, (float) 2.596);
		det.curveTo(
			(float) -5.7079997, (float) 0.23699999,
			(float) -4.957, (float) -2.839,
			(float) -2.5969996, (float) -4.274);
		det.curveTo(
			(float) -0.23799968, (float) -5.708,
			(float) 2.8390002, (float) -4.958,
			(float) 4.2730002, (float) -2.598);

		det.moveTo((float) -2.956, (float) 1.795);
		det.curveTo(
			(float) -3.948, (float) 0.16299999,
			(float) -3.4290001, (float) -1.9640001,
			(float) -1.797, (float) -2.9559999);
		det.curveTo(
			(float) -0.16500008, (float) -3.948,
			(float) 1.9629999, (float) -3.429,
			(float) 2.955, (float) -1.7969998);

		det.moveTo((float) 4.272, (float) -2.598);
		det.curveTo(
			(float) 5.706, (float) -0.23800015,
			(float) 4.956, (float) 2.8379998,
			(float) 2.5959997, (float) 4.272);
		det.curveTo(
			(float) 0.23599982, (float) 5.707,
			(float) -2.8400002, (float) 4.956,
			(float) -4.274, (float) 2.5959997);

		det.moveTo((float) 2.955, (float) -1.797);
		det.curveTo(
			(float) 3.947, (float) -0.16500008,
			(float) 3.428, (float) 1.9629999,
			(float) 1.7959999, (float) 2.955);
		det.curveTo(
			(float) 0.1639998, (float) 3.947,
			(float) -1.9640001, (float) 3.428,
			(float) -2.955, (float) 1.795);

		// These short pieces close gaps between strokes drawn earlier. This one joins (87.028,
		// 52.851), where the long top curve starts, to (97.106, 49.590), where the right lobe
		// starts. The next joins the left slanted line at (-51.014, 8.326) to the segment ending
		// at (-51.994, 4.515).
		det.moveTo((float) 87.028, (float) 52.851);
		det.curveTo(
			(float) 90.927, (float) 52.300003,
			(float) 92.986, (float) 51.736,
			(float) 97.106, (float) 49.590);

		det.moveTo((float) -51.014, (float) 8.326);
		det.curveTo(
			(float) -51.660, (float) 6.734,
			(float) -51.771, (float) 5.778,
			(float) -51.994, (float) 4.5150003);

		det.moveTo((float) -21.454, (float) -54.345);
		det.curveTo(
			(float) -26.738, (float) -54.345,
			(float) -31.265, (float) -52.109,
			(float) -34.346, (float) -49.874);

		det.moveTo((float) -20.352, (float) 57.265);
		det.curveTo(
			(float) 4.2730007, (float) 57.908,
			(float) 42.461998, (float) 56.826,
			(float) 75.143005, (float) 53.238);

		det.moveTo((float) -35.268, (float) 46.719);
		det.curveTo(
			(float) -32.882, (float) 52.65,
			(float) -27.437002, (float) 57.033,
			(float) -20.284, (float) 57.266003);

		det.moveTo((float) -49.009, (float) 10.790);
		det.lineTo((float) -35.268, (float) 46.719);

		det.moveTo((float) -23.917, (float) 40.846);
		det.curveTo(
			(float) -23.142, (float) 42.782,
			(float) -21.079, (float) 44.564,
			(float) -18.604, (float) 44.564);

		det.moveTo((float) -23.917, (float) 40.846);
		det.lineTo((float) -37.167, (float) 6.226);

		// The curve from (86.918, 51.940) to (102.837, 43.983) continues in the polyline from
		// (102.837, 43.983) to (125.273, 23.112). That last point is a vertex of getGArea's
		// outline.
		det.moveTo((float) 86.918, (float) 51.940);
		det.curveTo(
			(float) 91.413, (float) 51.220997,
			(float) 97.409996, (float) 49.590,
			(float) 102.837, (float) 43.982998);

		det.moveTo((float) 75.143, (float) 53.238);
		det.lineTo((float) 86.918, (float) 51.940);

		det.moveTo((float) 113.293, (float) 13.132);
		det.lineTo((float) 94.748, (float) 34.103);

		// A second top edge about 13 below the first, from (-18.604, 44.564) to (94.748, 34.103)
		// in two curves. Its right end meets the line from (113.293, 13.132).
		det.moveTo((float) -18.604, (float) 44.564);
		det.curveTo(
			(float) 16.916, (float) 44.917,
			(float) 48.034, (float) 43.843998,
			(float) 84.828, (float) 39.483);
		det.curveTo(
			(float) 89.409004, (float) 38.866,
			(float) 92.067, (float) 37.04,
			(float) 94.748, (float) 34.103);

		det.moveTo((float) 123.049, (float) 21.209);
		det.lineTo((float) 112.927, (float) 13.546);

		det.moveTo((float) 115.132, (float) -40.235);
		det.lineTo((float) 94.715, (float) -51.632);

		// Right-hand detail: the curve from (123.049, 21.209) to (127.890, 9.256), the inner curve
		// from (113.293, 13.132) to (115.236, 8.292), and the line joining (127.890, 9.256) to
		// (115.236, 8.292) form a band. Each piece is still its own subpath.
		det.moveTo((float) 123.049, (float) 21.209);
		det.curveTo(
			(float) 125.804, (float) 17.833,
			(float) 127.540, (float) 13.546,
			(float) 127.89001, (float) 9.256);

		det.moveTo((float) 113.293, (float) 13.132);
		det.curveTo(
			(float) 114.531, (float) 11.672,
			(float) 115.123, (float) 9.827,
			(float) 115.236, (float) 8.292);

		det.moveTo((float) 127.890, (float) 9.256);
		det.lineTo((float) 115.236, (float) 8.292);

		det.moveTo((float) -37.149, (float) 6.272);
		det.lineTo((float) -49.009, (float) 10.790);

		det.moveTo((float) -50.085, (float) 7.974);
		det.lineTo((float) -49.009, (float) 10.790);

		det.moveTo((float) -51.160, (float) 2.203);
		det.curveTo(
			(float) -51.160, (float) 5.393,
			(float) -50.492, (float) 6.617,
			(float) -50.085, (float) 7.974);

		det.moveTo((float) -51.148, (float) -1.158);
		det.lineTo((float) -51.160, (float) 2.203);

		det.moveTo((float) -51.148, (float) -1.158);
		det.lineTo((float) -38.460, (float) -1.031);

		det.moveTo((float) -37.167, (float) 6.226);
		det.curveTo(
			(float) -37.998, (float) 3.985,
			(float) -38.600, (float) 1.1409998,
			(float) -38.460, (float) -1.0300002);

		// These curves and lines outline the lower left corner. Two edges descend from (-38.460,
		// -1.031) and (-51.148, -1.158) to y near -20, where the line from (-50.175, -20.981) to
		// (-37.535, -19.854) joins them. From there they curve toward the bottom edge at (-34.346,
		// -49.874) and (-13.829, -47.098).
		det.moveTo((float) -38.460, (float) -1.031);
		det.curveTo(
			(float) -38.460, (float) -7.657,
			(float) -38.279, (float) -11.314,
			(float) -37.535, (float) -19.854);

		det.moveTo((float) -51.148, (float) -1.158);
		det.curveTo(
			(float) -51.136997, (float) -3.946,
			(float) -50.662, (float) -16.924,
			(float) -50.175, (float) -20.980999);

		det.moveTo((float) -50.177, (float) -20.961);
		det.curveTo(
			(float) -49.204998, (float) -30.970001,
			(float) -44.572, (float) -41.815002,
			(float) -34.345997, (float) -49.873);

		det.moveTo((float) -13.829, (float) -47.098);
		det.curveTo(
			(float) -30.045, (float) -46.745,
			(float) -36.836, (float) -28.956,
			(float) -37.535, (float) -19.854);

		det.moveTo((float) -50.175, (float) -20.981);
		det.lineTo((float) -37.535, (float) -19.854);

		// The bottom band: the lines at y near -54.4 and -47.1 span from x -13.83 to 79.98, and
		// short verticals from (-13.832, -54.382) and (79.984, -54.460) join their ends. The
		// curves from (84.084, -54.447) and (79.982, -47.177) carry the band on toward (94.715,
		// -51.632) and (94.032, -42.820).
		det.moveTo((float) -13.832, (float) -54.382);
		det.lineTo((float) -21.454, (float) -54.345);

		det.moveTo((float) -13.832, (float) -54.382);
		det.lineTo((float) -13.829, (float) -47.098);

		det.moveTo((float) 79.984, (float) -54.460);
		det.lineTo((float) 79.982, (float) -47.177);

		det.moveTo((float) 79.986, (float) -47.177);
		det.lineTo((float) -8.318, (float) -46.964);

		det.moveTo((float) -13.829, (float) -47.098);
		det.lineTo((float) -10.338, (float) -47.101);

		det.moveTo((float) -13.832, (float) -54.382);
		det.lineTo((float) 79.984, (float) -54.460);

		det.moveTo((float) 84.084, (float) -54.447);
		det.curveTo(
			(float) 85.004, (float) -54.46,
			(float) 88.964, (float) -54.708,
			(float) 94.715, (float) -51.632);

		det.moveTo((float) 84.084, (float) -54.447);
		det.lineTo((float) 79.984, (float) -54.460);

		det.moveTo((float) 79.982, (float) -47.177);
		det.curveTo(
			(float) 80.856,
			(float) -47.199997,
			(float) 87.253006,
			(float) -47.564,
			(float) 94.032005,
			(float) -42.820);

		det.moveTo((float) 108.448, (float) -32.823);
		det.curveTo(
			(float) 109.992, (float) -31.748001,
			(float) 111.753, (float) -30.043001,
			(float) 112.427, (float) -26.904001);

		det.moveTo((float) 94.032, (float) -42.820);
		det.lineTo((float) 108.448, (float) -32.823);

		// The inner right edge from (112.427, -26.904) to (115.237, 8.293) and the outer one from
		// (115.132, -40.235) to (127.889, 9.257) are each built from one or two cubic curves.
		// Together they bound the right side between the tick lines at their ends.
		det.moveTo((float) 112.427, (float) -26.904);
		det.curveTo(
			(float) 115.132,
			(float) -12.903999,
			(float) 115.811005,
			(float) -5.4959984,
			(float) 115.237,
			(float) 8.292999);

		det.moveTo((float) 115.132, (float) -40.235);
		det.curveTo(
			(float) 119.93,
			(float) -37.202,
			(float) 124.074005,
			(float) -33.112,
			(float) 125.602005,
			(float) -25.842001);
		det.curveTo(
			(float) 128.446,
			(float) -12.728001,
			(float) 128.446,
			(float) 4.9989986,
			(float) 127.889,
			(float) 9.256998);

		// Rings around the three bolt centres that getBoltArea sizes 16.8 / 2.0. The 2.5 and 5.5
		// circles further down use exactly getBoltArea's centres, while these pairs use centres
		// written out separately, so both sets need editing when a bolt moves.
		det.append(myUtils.Circle(new Point2D.Double(122.056, -2.131), 20.62 / 2.0), false);
		det.append(myUtils.Circle(new Point2D.Double(121.878, -2.128), 2 * 4.655), false);

		det.append(myUtils.Circle(new Point2D.Double(23.767, 49.683), 20.424 / 2.0), false);
		det.append(myUtils.Circle(new Point2D.Double(23.762, 49.484), 2 * 4.604), false);

		det.append(myUtils.Circle(new Point2D.Double(-9.673, -41.9), 18.936 / 2.0), false);
		det.append(myUtils.Circle(new Point2D.Double(-9.673, -41.9), 2 * 5.233), false);
		det.append(myUtils.Circle(new Point2D.Double(-9.673, -41.9), 2.5), false);
		det.append(myUtils.Circle(new Point2D.Double(-9.673, -41.9), 5.5), false);

		det.append(myUtils.Circle(new Point2D.Double(-0.489, -27.997), 6.6 / 2.0), false);

		det.append(myUtils.Circle(new Point2D.Double(-25.38, 11.826), 6.6 / 2.0), false);

		det.append(myUtils.Circle(new Point2D.Double(23.7645, 49.6), 2.5), false);
		det.append(myUtils.Circle(new Point2D.Double(23.7645, 49.6), 5.5), false);

		det.append(myUtils.Circle(new Point2D.Double(121.9815, -2.1295), 5.5), false);

		det.append(myUtils.Circle(new Point2D.Double(121.9815, -2.1295), 2.5), false);

		// Large arcs around the origin at radius about 27; for example, (-0.024, 27.041) is 27.04
		// from it. There are three open pieces that stop short of the loops around the bolt
		// centres (22.9315, 16.065), (-0.489, -27.997) and (-25.38, 11.826). The short curves that
		// follow join each arc end to its loop.
		det.moveTo((float) 19.314, (float) 18.875);
		det.curveTo(
			(float) 14.4089985, (float) 23.913,
			(float) 7.556999, (float) 27.041,
			(float) -0.024000168, (float) 27.041);
		det.curveTo(
			(float) -9.294001, (float) 27.041,
			(float) -17.468, (float) 22.361,
			(float) -22.331, (float) 15.234000000000002);

		det.moveTo((float) 3.870, (float) -26.767);
		det.curveTo(
			(float) 16.939999, (float) -24.877,
			(float) 26.981998, (float) -13.614,
			(float) 26.981998, (float) -0.0020008087);
		det.curveTo(
			(float) 26.981998,
			(float) 4.191999,
			(float) 26.029,
			(float) 8.162999,
			(float) 24.328,
			(float) 11.704999);

		det.moveTo((float) -26.021, (float) 7.327);
		det.curveTo(
			(float) -26.677, (float) 4.9960003,
			(float) -27.030, (float) 2.539,
			(float) -27.030, (float) -0.001999855);
		det.curveTo(
			(float) -27.030, (float) -13.288,
			(float) -17.463001, (float) -24.335999,
			(float) -4.851, (float) -26.615002);

		det.moveTo((float) 19.314, (float) 18.875);
		det.curveTo(
			(float) 19.500, (float) 18.669,
			(float) 19.838999, (float) 18.688,
			(float) 20.050999, (float) 18.89);
		det.moveTo((float) 24.603, (float) 12.394);
		det.curveTo(
			(float) 24.284, (float) 12.297,
			(float) 24.194, (float) 11.945,
			(float) 24.328001, (float) 11.705);

		det.moveTo((float) 3.870, (float) -26.767);
		det.curveTo(
			(float) 3.6699998,
			(float) -26.767,
			(float) 3.4239998,
			(float) -27.051,
			(float) 3.4989998,
			(float) -27.334);
		det.moveTo((float) -4.451, (float) -27.195);
		det.curveTo(
			(float) -4.381, (float) -26.904999,
			(float) -4.531, (float) -26.661999,
			(float) -4.8510003, (float) -26.614);

		// A nearly closed loop of radius about 4.04 around the bolt centre (-0.489, -27.997); its
		// lowest point (-0.489, -32.042) is 4.045 below the centre. It runs from (-4.461, -27.193)
		// to (3.507, -27.333), next to the arc ends it joins.
		det.moveTo((float) -4.461, (float) -27.193);
		det.curveTo(
			(float) -4.507,
			(float) -27.439001,
			(float) -4.531,
			(float) -27.693,
			(float) -4.531,
			(float) -27.952002);

		det.curveTo(
			(float) -4.531,
			(float) -30.211002,
			(float) -2.7210002,
			(float) -32.042,
			(float) -0.48900032,
			(float) -32.042);
		det.curveTo(
			(float) 1.7439997,
			(float) -32.042,
			(float) 3.5529995,
			(float) -30.211,
			(float) 3.5529995,
			(float) -27.952);

		det.curveTo(
			(float) 3.5529995,
			(float) -27.742,
			(float) 3.5369995,
			(float) -27.535,
			(float) 3.5069995,
			(float) -27.333);

		det.moveTo((float) -22.331, (float) 15.235);
		det.curveTo(
			(float) -22.453,
			(float) 15.061,
			(float) -22.790998,
			(float) 14.936,
			(float) -23.036,
			(float) 15.108999);

		det.moveTo((float) -26.415, (float) 7.934);
		det.curveTo(
			(float) -26.152, (float) 7.866,
			(float) -25.937, (float) 7.55,
			(float) -26.022001, (float) 7.327);

		// Loop of radius about 4.04 around the bolt centre (-25.38, 11.826); (-29.415, 11.83) lies
		// 4.035 to its left. It ends at (-23.033, 15.113), next to the arc end (-23.036, 15.109)
		// joined just above.
		det.moveTo((float) -26.415, (float) 7.934);
		det.curveTo(
			(float) -28.142,
			(float) 8.392,
			(float) -29.415,
			(float) 9.962,
			(float) -29.415,
			(float) 11.83);

		det.curveTo(
			(float) -29.415,
			(float) 14.056,
			(float) -27.607,
			(float) 15.860001,
			(float) -25.376001,
			(float) 15.860001);

		det.curveTo(
			(float) -24.502,
			(float) 15.860001,
			(float) -23.694002,
			(float) 15.584001,
			(float) -23.033,
			(float) 15.113001);

		det.moveTo((float) 102.837, (float) 43.983);
		det.lineTo((float) 123.049, (float) 21.209000000000003);
		det.lineTo((float) 125.273, (float) 23.111999999999998);

		// Three circles from the Circle overload without a centre point, with size arguments
		// 15.736, 33.840 and 67.0. Like the other appended circles, they are added with connect
		// false, so no line links them to the previous stroke.
		det.append(myUtils.Circle(15.736), false);

		det.append(myUtils.Circle(33.840), false);

		det.append(myUtils.Circle(67.0), false);

		return det;

	}

	/**
	 * Builds the main filled outline as one loop of lines and cubic curves, then subtracts the
	 * three mounting bolt holes. The loop starts and ends at (116.489, -42.662) and passes the
	 * vertices that getGDet's ticks end on, such as (128.446, -26.404) and (125.273, 23.112).
	 * getCutArea and getMotorCabinetCutArea both union this Area with their own outlines, so any
	 * change here alters both cut areas.
	 */
	public static Area getGArea() {

		GeneralPath det = new GeneralPath();
		det.moveTo((float) 116.489, (float) -42.662);
		det.curveTo(
				(float) 122.658, (float) -39.249,
				(float) 127.026, (float) -33.309998,
				(float) 128.446, (float) -26.404);
		det.curveTo(
				(float) 130.866, (float) -14.631,
				(float) 131.656, (float) -2.581,
				(float) 130.794, (float) 9.407);
		det.curveTo(
				(float) 130.432, (float) 14.441,
				(float) 128.501, (float) 19.233,
				(float) 125.273, (float) 23.112);
		det.lineTo((float) 114.001, (float) 36.141);
		det.lineTo((float) 113.205, (float) 37.04);
		det.curveTo(
				(float) 110.087006, (float) 40.513,
				(float) 109.410, (float) 41.286,
				(float) 106.263, (float) 45.178);
		det.curveTo(
				(float) 103.349, (float) 49.067,
				(float) 101.850, (float) 49.984,
				(float) 98.964, (float) 51.736);
		// The outline's three lobes, around (93.659, 65.618), (33.425, 69.878) and (-58.438,
		// 22.021), are where the bolt holes are cut. For example, the lobe point (96.242, 74.290)
		// lies about 9.0 from the first centre, leaving material around a hole of size argument
		// 16.996 / 2.0.
		det.lineTo((float) 102.330, (float) 63.036);
		det.curveTo(
				(float) 103.756004, (float) 67.825,
				(float) 101.031, (float) 72.863,
				(float) 96.242004, (float) 74.290);
		det.curveTo(
				(float) 92.817, (float) 75.310,
				(float) 89.113010, (float) 74.219,
				(float) 86.788, (float) 71.505);
		det.lineTo((float) 81.254, (float) 65.046);
		det.curveTo(
				(float) 80.133, (float) 63.801,
				(float) 79.702, (float) 63.355,
				(float) 78.150, (float) 62.121);
		det.curveTo(
				(float) 72.965, (float) 58.515,
				(float) 66.835, (float) 57.908,
				(float) 62.438, (float) 58.161);
		det.curveTo(
				(float) 60.001, (float) 58.303,
				(float) 57.397, (float) 58.642,
				(float) 53.607, (float) 58.870);
		det.curveTo(
				(float) 46.596, (float) 59.548,
				(float) 42.816, (float) 64.935,
				(float) 42.462, (float) 70.290);
		det.curveTo(
				(float) 42.234, (float) 75.282,
				(float) 38.004, (float) 79.144,
				(float) 33.012, (float) 78.916);
		det.curveTo(
				(float) 29.510, (float) 78.756,
				(float) 26.415, (float) 76.587,
				(float) 25.070, (float) 73.350);
		det.lineTo((float) 21.914, (float) 65.756);
		det.curveTo(
				(float) 20.616, (float) 63.002,
				(float) 18.229, (float) 60.835,
				(float) 14.544, (float) 60.830);
		det.curveTo(
				(float) 12.067, (float) 60.830,
				(float) 11.054, (float) 60.760,
				(float) 10.063, (float) 60.691);
		det.curveTo(
				(float) 7.945, (float) 60.554,
				(float) 3.824, (float) 60.232,
				(float) 0.802, (float) 60.201);
		det.lineTo((float) -0.091, (float) 60.198);
		det.curveTo(
				(float) -6.862, (float) 60.249,
				(float) -13.632999, (float) 60.213,
				(float) -20.403, (float) 60.092);
		det.curveTo(
				(float) -26.914, (float) 59.974,
				(float) -32.918, (float) 56.553,
				(float) -36.339, (float) 51.012);
		det.curveTo(
				(float) -36.677, (float) 50.518,
				(float) -37.399, (float) 49.370,
				(float) -38.087, (float) 47.875);
		det.lineTo((float) -42.144, (float) 39.117);
		det.curveTo(
				(float) -42.378, (float) 38.543,
				(float) -42.673, (float) 37.821,
				(float) -43.202, (float) 36.525);
		det.lineTo((float) -43.877, (float) 34.764);
		det.curveTo(
				(float) -44.230, (float) 33.898,
				(float) -44.594, (float) 33.221,
				(float) -45.311, (float) 32.360);
		det.curveTo(
				(float) -47.669, (float) 29.712,
				(float) -51.138, (float) 29.136,
				(float) -53.896, (float) 30.039);
		det.lineTo((float) -55.545, (float) 30.595);
		det.curveTo(
				(float) -60.279, (float) 32.193,
				(float) -65.412994, (float) 29.651,
				(float) -67.009995, (float) 24.916);
		det.curveTo(
				(float) -68.116, (float) 21.638,
				(float) -67.256996, (float) 18.017,
				(float) -64.796, (float) 15.586);
		det.lineTo((float) -56.958, (float) 7.844);
		det.curveTo(
				(float) -56.157, (float) 7.027,
				(float) -56.003, (float) 6.9249997,
				(float) -54.726, (float) 5.04);
		det.curveTo(
				(float) -55.048, (float) 3.882,
				(float) -54.524002, (float) -4.144,
				(float) -53.866, (float) -11.486);
		det.lineTo((float) -53.511, (float) -15.689);
		det.curveTo(
				(float) -53.390003, (float) -17.513,
				(float) -53.250, (float) -19.336,
				(float) -53.091, (float) -21.158);
		det.curveTo(
				(float) -52.020, (float) -33.406002,
				(float) -45.833, (float) -44.635002,
				(float) -36.051, (float) -52.083);
		det.curveTo(
				(float) -31.853998, (float) -55.279,
				(float) -26.725998, (float) -57.011,
				(float) -21.452, (float) -57.016);
		// Straight bottom edge from x -21.452 to 84.124. The curve after it rises to (95.826,
		// -54.092) before the final line back to the start.
		det.lineTo( (float) 84.124,(float)  -57.108);
		det.curveTo( (float) 88.217,(float) -57.112,
		(float) 92.244,(float) -56.074,
		(float) 95.826,(float) -54.092);
		// Ends exactly on the starting point, so the loop is closed without a closing segment from
		// new Area. The interior follows GeneralPath's default non-zero winding rule.
		det.lineTo((float) 116.489, (float) -42.662);

		
		Area ar = new Area(det);

		// Uses the same hole size argument as getBArea. Because these holes are cut before
		// getCutArea's union, any part of the bridge outline that covers a hole fills it again.
		ar.subtract(myUtils.Circle(new Point2D.Double(-58.438, 22.021), 16.996 / 2.0));
		ar.subtract(myUtils.Circle(new Point2D.Double(93.659, 65.618), 16.996 / 2.0));
		ar.subtract(myUtils.Circle(new Point2D.Double(33.425, 69.878), 16.996 / 2.0));

		return ar;

	}

	/**
	 * Traces the outer edge of the bridge as an open path: from P5 near base point (100.385,
	 * 65.142), past (33.425, 69.878) and (-39.822, 70.517), to P1 beyond (-58.438, 22.021). L2 and
	 * L1 set how far the ends reach past the first and last base points, W1 - W2 offsets the outer
	 * edge, and -W2 places the ends P5 and P1. The path is left open at P1. getBArea continues it
	 * with the inner fillets, while new Area in getCutArea closes it with a straight line back to
	 * P5.
	 */
	public static GeneralPath getBridgeUncut(double L1, double L2, double W1, double W2) {
		GeneralPath det = new GeneralPath();
		// P5 and the point after it share the base point, L2 and the -0.8378 argument, and differ
		// only in the last argument, -W2 versus W1 - W2. So the first edge runs between the inner
		// and outer offsets; for example, W1 = 12 and W2 = 4 pass -4 and 8.
		Point2D P5 = myUtils.offsetAlongAndAbove(new Point2D.Double(100.385, 65.142), L2, -0.8378, -W2);


		
		myUtils.mov2(det, P5);
		myUtils.lin2(det, myUtils.offsetAlongAndAbove(new Point2D.Double(100.385, 65.142), L2, -0.8378, W1 - W2));

		myUtils.lin2(det, myUtils.offsetAbove(new Point2D.Double(100.385, 65.142), W1 - W2, -0.8378));
		// At each corner, the quadratic's control point is offsetAlong from the base point by (W1
		// - W2) divided by a corner constant, 0.9305 here. The curve ends at the offset point that
		// starts the next straight run, which reuses the same last argument: -0.0706 here, then
		// -0.0087, then 1.2043. For W1 - W2 = 8, the corners get 8 / 0.9305 ≈ 8.60, 8 / 0.9992 ≈
		// 8.01 and 8 / 0.8167 ≈ 9.80.
		myUtils.qua2(det, myUtils.offsetAlong(new Point2D.Double(100.385, 65.142), (W1 - W2) / 0.9305, 1.1959),
				myUtils.offsetAbove(new Point2D.Double(100.385, 65.142), W1 - W2, -0.0706));

		myUtils.lin2(det, myUtils.offsetAbove(new Point2D.Double(100.385, 65.142), W1 - W2, -0.0706));

		// Straight run along the top from the corner at (100.385, 65.142) to the corner at
		// (33.425, 69.878); both ends use -0.0706.
		myUtils.lin2(det, myUtils.offsetAbove(new Point2D.Double(33.425, 69.878), W1 - W2, -0.0706));
		myUtils.qua2(det, myUtils.offsetAlong(new Point2D.Double(33.425, 69.878), (W1 - W2) / 0.9992, 1.6104),
				myUtils.offsetAbove(new Point2D.Double(33.425, 69.878), W1 - W2, -0.0087));

		myUtils.lin2(det, myUtils.offsetAbove(new Point2D.Double(-39.822, 70.517), W1 - W2, -0.0087));
		myUtils.qua2(det, myUtils.offsetAlong(new Point2D.Double(-39.822, 70.517), (W1 - W2) / 0.8167, 2.186),
				myUtils.offsetAbove(new Point2D.Double(-39.822, 70.517), W1 - W2, 1.2043));
		
		
		// P1 is also computed with the same expression in getBArea. The two must stay identical,
		// since getBArea starts its first fillet at its own copy of P1 while this path ends at
		// this one.
		myUtils.lin2(det, myUtils.offsetAlongAndAbove(new Point2D.Double(-58.438, 22.021), -L1, 1.2043,  W1 - W2));
		
		Point2D P1 = myUtils.offsetAlongAndAbove(new Point2D.Double(-58.438, 22.021), -L1, 1.2043, -W2);
		
		myUtils.lin2(det,P1 );

		return det;
	}

	/**
	 * Closes the bridge outline along its inner side and cuts the bolt holes. It takes the open
	 * edge from getBridgeUncut, whose current point is P1, and appends three fillets through P1 to
	 * P5. P2 to P4 are the three corner base points shifted by -W2 divided by the same corner
	 * constants that getBridgeUncut uses. Appending with connect true joins each fillet to the
	 * current point by a line, so the edge runs on without a gap. The final line returns to P5,
	 * where getBridgeUncut started, and then the three holes are subtracted.
	 */
	public static Area getBArea(double L1, double L2, double W1, double W2) {

		GeneralPath det = getBridgeUncut(L1, L2, W1, W2);
		
		Point2D P1 = myUtils.offsetAlongAndAbove(new Point2D.Double(-58.438, 22.021), -L1, 1.2043, -W2);
		// P2 to P4 mirror getBridgeUncut's quadratic control points, with -W2 in place of W1 - W2.
		// For example, W2 = 4 gives -4 / 0.8167 ≈ -4.90, -4 / 0.9992 ≈ -4.00 and -4 / 0.9305 ≈
		// -4.30.
		Point2D P2 = myUtils.offsetAlong(new Point2D.Double(-39.822, 70.517), -W2 / 0.8167, 2.186);
		Point2D P3 = myUtils.offsetAlong(new Point2D.Double(33.425, 69.878), -W2 / 0.9992, 1.6104);
		Point2D P4 = myUtils.offsetAlong(new Point2D.Double(100.385, 65.142), -W2 / 0.9305, 1.1959);
		Point2D P5 = myUtils.offsetAlongAndAbove(new Point2D.Double(100.385, 65.142), L2, -0.8378,-W2);
		
		
	
		// rounded inner edge through the offset corner points
		det.append(myUtils.Fillet(P1,P2,P3,32-W2/0.8167),true);
		// The last Fillet argument shrinks with W2 by the same ratio as the corner point: W2 = 4
		// gives 32 - 4.90 = 27.10, 50 - 4.00 = 46.00 and 44 - 4.30 = 39.70. Each fillet takes
		// three consecutive points, so P3 appears in all three fillets and P2 and P4 in two each.
		det.append(myUtils.Fillet(P2,P3,P4,50-W2/0.9992),true);
		det.append(myUtils.Fillet(P3,P4,P5,44-W2/0.9305),true);

		
		
		// Ends at P5, the first point of getBridgeUncut's path, so the outline is already closed
		// geometrically when new Area takes it.
		myUtils.lin2(det,P5 );

		Area ar = new Area(det);
		// Same three centres and size argument as getGArea, so the bridge's holes line up with
		// those in the main outline.
		ar.subtract(myUtils.Circle(new Point2D.Double(-58.438, 22.021), 16.996 / 2.0));
		ar.subtract(myUtils.Circle(new Point2D.Double(93.659, 65.618), 16.996 / 2.0));
		ar.subtract(myUtils.Circle(new Point2D.Double(33.425, 69.878), 16.996 / 2.0));

		return ar;
	}

	/**
	 * Builds the cabinet outline as one closed path starting at (131.231, 24.507). With isFull
	 * true, the path comes back along the inner edge from (-71.542, -14.467) to (129.773, 19.580),
	 * enclosing a band. With false, that edge is skipped, so the next curve runs directly from
	 * (-71.542, -14.467) to (130.51, 19.58), and the region also covers the space the inner edge
	 * would have cut off. getMotorCabinet uses the first form and getMotorCabinetCutArea the
	 * second.
	 */
	public static GeneralPath getCabinetProfile(boolean isFull) {

		GeneralPath det = new GeneralPath();
		det.moveTo((float) 131.231, (float) 24.507);

		det.lineTo(130.240f, 29.411f);
		det.lineTo(126.75001f, 46.681f);
		det.lineTo(121.87601f, 70.795f);
		det.lineTo(121.48000f, 72.756996f);
		det.curveTo(
			(float) 120.749,
			(float) 76.274994,
			(float) 117.749,
			(float) 80.159996,
			(float) 112.469,
			(float) 80.746994);
		det.lineTo((float) 11.571, 88.810f);
		det.lineTo((float) 8.421, 89.060f);
		det.curveTo(
			(float) 7.1689997,
			(float) 89.161995,
			(float) 5.898999,
			(float) 89.023994,
			(float) 4.6979995,
			88.657f);
		det.lineTo(-46.102f, 73.127f);
		det.curveTo(
			-47.077f,
			72.830f,
			-48.004f,
			72.381996f,
			-48.844f,
			71.806f);
		det.curveTo(
			-49.684002f,
			71.228f,
			-50.435f,
			70.524f,
			-51.063004f,
			69.719f);
		det.lineTo(-76.02f, 37.775f);
		det.curveTo(
			-76.474f,
			37.193f,
			-76.895996f,
			36.587f,
			-77.283f,
			35.961002f);
		det.curveTo(
			-77.478f,
			35.645f,
			-77.663994f,
			35.322002f,
			-77.841995f,
			34.995003f);
		det.curveTo(
			-79.05299f,
			32.678f,
			-80.26299f,
			29.618004f,
			-80.26299f,
			25.454002f);
		// The left side is straight from y 25.454 down to -15.024 in two collinear lines; the
		// split at -6.018 adds a vertex without changing the shape.
		det.lineTo(-80.26299f, -6.018f);
		det.lineTo(-80.26299f, -15.024f);
		det.curveTo(
			-80.26299f,
			-15.577f,
			-79.815994f,
			-16.025f,
			-79.26199f,
			-16.025f);
		det.lineTo(-75.16899f, -16.025f);
		det.curveTo(
			-73.79799f,
			-16.025f,
			-72.48599f,
			-15.462f,
			-71.542f,
			-14.467f);
		// inner edge; left out for the cut area
		if (isFull) {
			det.lineTo((float) -57.39, 0.43f);
			det.curveTo(
				-56.498f,
				1.368f,
				-56.005f,
				2.615f,
				-56.014f,
				(float) (3.9090002f));
			det.lineTo(-56.015f, (float) (3.9770002f));
			det.curveTo(
				-56.015f,
				(float) (5.2050004f),
				-55.788998f,
				(float) (6.418f),
				-55.35f,
				(float) (7.5620003f));
			det.lineTo(-43.652f, 38.066f);
			det.curveTo(
				-43.41f,
				38.696003f,
				-43.146f,
				39.320004f,
				-42.863f,
				39.934002f);
			det.lineTo(-38.689f, 48.944f);
			det.curveTo(
				-35.392f,
				56.062f,
				-28.404999f,
				60.751f,
				-20.567999f,
				61.105f);
			det.lineTo(9.681f, 62.470f);
			det.curveTo(
				11.761f,
				62.564003f,
				13.847f,
				62.527f,
				15.922f,
				62.363003f);
			det.lineTo(87.163994f, 56.670002f);
			det.curveTo(
				94.529990f,
				56.082f,
				101.361990f,
				52.607002f,
				106.180990f,
				47.005f);
			det.lineTo(129.773f, 19.580f);
		}
		// Shared tail of both forms. In full mode it begins at (129.773, 19.580); in cut mode it
		// begins at (-71.542, -14.467). So the same control points give a short rounding in one
		// case and a long spanning curve in the other.
		det.curveTo(
			(float) 130.011,
			19.437002f,
			(float) 130.23999,
			19.408f,
			130.51f,
			19.580002f);
		det.lineTo(131.049f, 20.008001f);
		det.curveTo(
			131.231f,
			20.189f,
			131.252f,
			20.289f,
			131.252f,
			20.637f);

		// closePath adds the last segment from (131.252, 20.637) back to (131.231, 24.507), so the
		// path is closed even when it is stroked instead of filled.
		det.closePath();
		return det;
	}

	/**
	 * Full cabinet outline minus five holes: two of size 6.4 / 2 and three of size 17f / 2. 6.4 /
	 * 2 is double division giving 3.2, while 17f / 2 is float division giving 8.5, widened to
	 * double for the call. The three larger centres are written here separately from the mounting
	 * centres used elsewhere, for example (93.762, 65.646) here against (93.659, 65.618) there, so
	 * they need their own edits.
	 */
	public static Area getMotorCabinet() {

		Area cabinet = new Area(getCabinetProfile(true));
		cabinet.subtract(myUtils.Circle(new Point2D.Double(-52.455002, 39.734001), 6.4 / 2));
		cabinet.subtract(myUtils.Circle(new Point2D.Double(112.744003, 55.858002), 6.4 / 2));
		cabinet.subtract(myUtils.Circle(new Point2D.Double(93.762001, 65.646004), 17f / 2));
		cabinet.subtract(myUtils.Circle(new Point2D.Double(33.487, 69.908997), 17f / 2));
		cabinet.subtract(myUtils.Circle(new Point2D.Double(-58.43899917602539, 22.021), 17f / 2));

		return cabinet;
	}

	/**
	 * Builds a long outline spanning x from about -210.4 to 210.4 and y from about 0 to 74. It
	 * runs along the top at y 74.001, round the left end, along the bottom near y 0.002, round the
	 * right end, back along the top, and down a small step between x 134.675 and 136.566.
	 * closePath is not called, so new Area closes the path with a straight segment from the last
	 * point back to the start.
	 */
	public static Area getBatteryArea2() {
		GeneralPath det = new GeneralPath();
		det.moveTo((float) 134.649, (float) 74.001);
		det.lineTo((float) -178.941, (float) 74.001);
		det.curveTo(
			-196.13599f,
			74.001f,
			-210.441f,
			60.056f,
			-210.441f,
			42.501f);

		// Small notch, 0.503 across, between y 42.001 and 42.501 on the left end. getBatteryDet2
		// draws its long lines at exactly those heights, and the right end has the matching notch
		// 1.195 deep at x 209.246.
		det.lineTo(-209.93799f, 42.501f);
		det.lineTo(-209.93799f, 42.001f);
		det.lineTo(-210.441f, 42.001f);
		det.curveTo(
			-210.441f,
			36.592f,
			-209.54199f,
			34.475998f,
			-207.661f,
			29.584f);
		det.curveTo(
			-207.51399f,
			29.222f,
			-207.0f,
			29.222f,
			-206.61699f,
			28.756f);

		det.curveTo(
			-202.19199f,
			21.335001f,
			-195.28899f,
			14.750001f,
			-184.38899f,
			12.672001f);
		det.curveTo(
			-183.112f,
			12.068001f,
			-182.495f,
			11.107f,
			-181.497f,
			11.107f);
		det.lineTo(-154.249f, 11.002001f);
		det.curveTo(
			-152.93999f,
			11.002001f,
			-152.04199f,
			9.918001f,
			-151.633f,
			9.379001f);
		det.curveTo(
			-152.04199f,
			9.056001f,
			-152.941f,
			8.851001f,
			-152.892f,
			7.1470003f);
		det.lineTo(-152.54199f, 0.4760003f);
		det.curveTo(
			-152.54199f,
			0.21400031f,
			-152.318f,
			0.002000302f,
			-152.04199f,
			0.002000302f);
		det.lineTo(196.866f, 0.002000302f);
		det.curveTo(
			198.534f,
			0.002000302f,
			200.51799f,
			1.1270003f,
			201.355f,
			2.2520003f);
		det.lineTo(205.993f, 10.285f);
		det.curveTo(
			207.894f,
			13.516f,
			209.79599f,
			18.432f,
			209.79599f,
			23.549f);
		det.lineTo(209.79599f, 23.55f);
		det.lineTo(210.441f, 42.003f);
		det.lineTo(209.24599f, 42.003f);
		det.lineTo(209.24599f, 42.503f);
		det.lineTo(210.441f, 42.503f);
		det.lineTo(209.79599f, 61.455997f);
		det.curveTo(
			209.79599f,
			68.391f,
			203.984f,
			74.003f,
			196.803f,
			74.003f);
		
		// Step at the right end of the top edge, down from y 74.003 to 70.899 at x 136.566 and
		// back. getBatteryDet2 draws vertical lines from this step to the bottom.
		det.lineTo(136.631f, 74.003f);
	
		det.lineTo(136.566f, 70.899f);
		det.lineTo(134.67499f, 70.899f);
		det.lineTo(134.649f, 74.001f);
		det.lineTo(134.674f, 70.897f);


		return new Area(det);
	}

	public static GeneralPath getBatteryDet2() {
		GeneralPath det = new GeneralPath();
		// The lines at y 42.001 and 42.501 are each drawn in two runs, from -209.938 to 170.743
		// and from 196.579 to 209.245. This leaves out the stretch taken by the rounded rectangle
		// between those x values. The short vertical at x 209.245 joins the two runs at the right
		// notch.
		det.moveTo((float) 196.579, (float) 42.001);
		det.lineTo((float) 209.245, (float) 42.001);
		
		det.moveTo((float) -209.938, (float) 42.001);
		det.lineTo((float) 170.743, (float) 42.001);

		det.moveTo((float) 170.743, (float) 42.501);
		det.lineTo((float) -209.938, (float) 42.501);
		
		det.moveTo( (float)209.245,(float) 42.501);
		det.lineTo( (float)196.579,(float) 42.501);
		
					
		det.moveTo((float) 209.245, (float) 42.001);
		det.lineTo((float) 209.245, (float) 42.501);
		
		// The vertical at x -178.94 from y 19.084 to 65.919 and the later curve between the same
		// endpoints, whose controls reach x about -210.4, together outline a D shape at the left
		// end. The lines at y 31.742 and 53.085 cross it.
		det.moveTo((float) -178.94, (float) 65.919);
		det.lineTo((float) -178.94, (float) 19.084);
													
		// These two long lines are not level. The upper one falls from y 66.572 at x 134.675 to
		// 65.920 at x -178.94, and the lower one rises from 18.431 to 19.084, so both meet the
		// ends of the D shape.
		det.moveTo((float) 134.675, (float) 66.572);
		det.lineTo((float) -178.93999, (float) 65.920);
		
		
		det.moveTo((float) 134.675, (float) 18.431);		
		det.lineTo((float) -178.93999, (float) 19.084);

		det.moveTo((float) -152.892,(float)  7.146);
		det.lineTo((float) -152.894 ,(float) 7.251);

		det.moveTo((float) 197.3,(float)  66.496);
		det.curveTo( (float)199.504,(float) 66.495,
		(float)202.151,(float) 64.992004,
		(float)202.507,(float) 61.557003);
		det.moveTo((float) 202.507,(float) 61.556);
		det.lineTo( (float)209.796,(float) 61.455);

		
		det.moveTo((float) 197.3,(float)  66.496);
		det.lineTo( (float)196.803,(float) 74.001);

		det.moveTo((float) 202.507,(float) 61.556);
		det.lineTo( (float)203.132,(float) 42.501);


		// Rounded rectangle from x 170.744 to 196.579 and y 30.041 to 52.718, drawn as four
		// straight sides and four corner curves of about 2.82 (196.579 - 193.757). It starts and
		// ends at (196.579, 32.863), so no closing segment is needed.
		det.moveTo((float) 196.579,(float)  32.863);
		det.curveTo( (float)196.579,(float) 31.303999,
		(float)195.31499,(float) 30.040998,
		(float)193.75699,(float) 30.040998);
		det.lineTo( (float)173.566,(float) 30.040998);
		
		det.curveTo( (float)172.00699,(float) 30.040998,
		(float)170.74399,(float) 31.304998,
		(float)170.74399,(float) 32.863);
		det.lineTo( (float)170.74399,(float) 49.896);
		
		det.curveTo( (float)170.74399,(float) 51.455,
		(float)172.008,(float) 52.718,
		(float)173.566,(float) 52.718);

		det.lineTo((float) 193.75699, (float) 52.718);
		
		det.curveTo( (float)195.316,(float) 52.718,
		(float)196.579,(float) 51.454,
		(float)196.579,(float) 49.896);
		det.lineTo((float) 196.579, (float) 32.863);

		
		// Tab under the rectangle: two corner curves leave the rectangle's bottom edge at x
		// 174.774 and 192.271 and reach y 25.533, where the line from x 179.925 to 187.117 joins
		// them.
		det.moveTo((float) 174.774,(float)  30.041);
		det.curveTo( (float)174.836,(float) 27.489,
		(float)177.114,(float) 25.533,
		(float)179.924,(float) 25.533);



		det.moveTo((float) 192.271,(float)  30.041);
		det.curveTo( (float)192.209,(float) 27.489,
		(float)189.927,(float) 25.533,
		(float)187.118,(float) 25.533);

		det.moveTo((float) 179.925,(float)  25.533);
		det.lineTo((float) 187.117 ,(float) 25.533);

		det.moveTo((float) 197.3,(float)  66.496);
		det.lineTo( (float)136.565,(float) 66.497);
		
		
		
		// Inner outline of the right end. Lines at y about 18.5 and 66.5 run out to x 197.3,
		// corner curves lead to (202.507, 23.446) and (202.507, 61.556), and lines go from there
		// to the notch heights 42.001 and 42.501. Short lines link each corner to the matching
		// point on the outer outline.
		det.moveTo((float) 136.631,(float)  18.431);
		det.lineTo((float) 197.3 ,(float) 18.507);

		det.moveTo((float) 197.3,(float)  18.507);
		det.curveTo( (float)199.904,(float) 18.468,
		(float)202.502,(float) 20.977,
		(float)202.507,(float) 23.446);
		det.moveTo((float) 202.507,(float) 23.446);
		det.lineTo( (float)203.132,(float) 42.001);
		
		
		
		// Line along y 11.001 from x -154.249 to 196.804, the points where getBatteryArea2's
		// outline steps on the left and rounds on the right.
		det.moveTo((float) -154.249,(float)  11.001);
		det.lineTo((float) 196.804 ,(float) 11.001);

		det.moveTo((float) 209.796,(float)  23.548);
		det.curveTo( (float)209.796,(float) 16.613,
		(float)203.985,(float) 11.002001,
		(float)196.804,(float) 11.002001);
		
		
		det.moveTo((float) 202.507,(float)  23.446);
		det.lineTo( (float)209.796,(float) 23.549);
		
		det.moveTo((float) 197.3,(float)  18.507);
		det.lineTo( (float)196.804,(float) 11.001);
		
		det.moveTo((float) -151.633,(float)  9.378);
		det.lineTo((float) -144.513 ,(float) 0.001);
		
		
		
		
		det.moveTo((float) -178.94,(float)  65.919);
		det.curveTo( (float)-210.44,(float) 65.919,
		(float)-210.189,(float) 18.757,
		(float)-178.94,(float) 19.084);
		
		det.moveTo((float) -200.149,(float)  53.085);
		det.lineTo((float) -178.94 ,(float) 53.085);
		
		det.moveTo((float) -187.14,(float)  53.085);
		det.lineTo((float) -187.14 ,(float) 64.696);
		
		det.moveTo((float) -186.434,(float)  31.742);
		det.lineTo((float) -186.434 ,(float) 20.027);
		
		det.moveTo((float) -200.149,(float)  31.742);
		det.lineTo((float) -178.94 ,(float) 31.742);
		
		// Verticals at x 134.675 and from 136.565 to 136.631, running from the top step at y
		// 70.898 down to the bottom edge at y 0.001, matching the step in getBatteryArea2's
		// outline.
		det.moveTo((float) 134.675,(float)  70.898);
		det.lineTo((float) 134.675 ,(float) 0.001);



		det.moveTo((float) 136.565,(float)  70.898);
		det.lineTo((float) 136.631 ,(float) 0.001);

		return det;
		
	}

	/**
	 * Builds one loop from (293.893, 34.5) round to (293.893, 34.501), which new Area closes with
	 * a 0.001 segment, and then subtracts a slot 1 tall running from x 274.279 to 283.274. The
	 * loop has two tabs 5 wide and 1.3 deep below y 0, a 0.5 notch near x 38.5 at the top, and a
	 * stepped profile between x -13.554 and -2.22.
	 */
	public static Area getBatteryArea() {
		GeneralPath det = new GeneralPath();
		det.moveTo(293.893f, 34.5f);
		det.curveTo(
			297.14502f,
			33.028f,
			299.139f,
			31.143f,
			301.459f,
			28.651001f);
		det.lineTo(329.242f, 0.86800003f);
		det.curveTo(
			329.78702f,
			0.28100002f,
			330.514f,
			0.28100002f,
			330.875f,
			0.48000002f);
		det.lineTo(345.308f, 8.773001f);
		det.curveTo(
			345.871f,
			9.207001f,
			345.911f,
			9.878f,
			345.67f,
			10.442f);
		det.curveTo(
			329.765f,
			38.928f,
			302.246f,
			72.99f,
			287.54102f,
			86.695f);
		det.curveTo(
			287.39203f,
			86.857f,
			287.13303f,
			87.082f,
			286.764f,
			87.164f);
		det.lineTo(286.713f, 87.166f);
		det.curveTo(
			280.69202f,
			88.766f,
			260.62003f,
			90.674f,
			253.03902f,
			90.654f);
		det.curveTo(
			188.41501f,
			92.953f,
			123.77002f,
			94.625f,
			59.11302f,
			95.669f);
		det.curveTo(
			52.85102f,
			95.770996f,
			46.626022f,
			94.693f,
			40.761024f,
			92.496f);
		// Notch 0.5 wide and 0.5 deep between x 38.274 and 38.774. getBatteryDet continues both
		// sides of it downward as vertical lines at those x values.
		det.lineTo(38.774025f, 91.740005f);
		det.lineTo(38.774025f, 91.24f);
		det.lineTo(38.274025f, 91.24f);
		det.lineTo(38.274025f, 91.546f);
		det.curveTo(
			35.849026f,
			90.72f,
			28.611025f,
			87.562f,
			24.714024f,
			85.673f);
		det.curveTo(
			21.114023f,
			84.034f,
			15.304024f,
			81.06f,
			9.083024f,
			77.334f);
		det.curveTo(
			8.815024f,
			77.136f,
			8.815024f,
			77.163f,
			8.547024f,
			76.767f);
		det.curveTo(
			6.475f,
			72.847f,
			4.0f,
			68.188f,
			-0.444f,
			61.16f);
		det.curveTo(
			-0.546f,
			60.94f,
			-0.546f,
			60.94f,
			-0.596f,
			60.722f);
		det.curveTo(
			-1.267f,
			54.254f,
			-1.806f,
			46.58f,
			-2.196f,
			38.482002f);
		// Stepped profile on the left side. The edge steps out to x -10.304, then the rectangle
		// from x -13.554 to -10.131 between y 30.951 and 35.451 (3.423 wide, 4.5 tall) sticks out
		// furthest, and the steps mirror back to x -2.527. getBatteryDet draws verticals at x
		// -8.306, -5.505 and -3.305 through these steps.
		det.lineTo(-2.22f, 38.430004f);
		det.lineTo(-3.305f, 38.439003f);
		det.lineTo(-3.305f, 40.905003f);
		det.lineTo(-3.694f, 40.884003f);
		det.lineTo(-5.262f, 40.259003f);
		det.lineTo(-5.505f, 39.372f);
		det.lineTo(-8.305f, 38.878002f);
		det.lineTo(-8.578f, 39.155003f);
		det.lineTo(-10.179f, 38.518f);
		det.lineTo(-10.304f, 38.332f);
		det.lineTo(-10.304f, 37.451f);
		det.curveTo(
			-10.209f,
			37.451f,
			-10.143f,
			36.607f,
			-10.106f,
			35.452f);
		det.lineTo(-10.131f, 35.451f);
		det.lineTo(-13.554f, 35.451f);
		det.lineTo(-13.554f, 30.951f);
		det.lineTo(-10.131f, 30.951f);
		det.lineTo(-10.103999f, 30.95f);
		det.curveTo(
			-10.138999f,
			29.794f,
			-10.205999f,
			28.95f,
			-10.303999f,
			28.95f);
		det.lineTo(-10.303999f, 28.069f);
		det.lineTo(-10.178999f, 27.883f);
		det.lineTo(-8.577999f, 27.246f);
		det.lineTo(-8.304999f, 27.523f);
		det.lineTo(-5.504999f, 27.029001f);
		det.lineTo(-5.378999f, 26.025002f);
		det.lineTo(-3.5789993f, 25.309002f);
		det.lineTo(-3.3049994f, 25.309002f);
		det.lineTo(-3.3049994f, 27.976002f);
		det.lineTo(-2.5269995f, 27.962002f);
		det.curveTo(
			-2.6979995f,
			23.501001f,
			-2.6399994f,
			15.622002f,
			-2.4109995f,
			8.036001f);
		det.lineTo(0.0f, 0.0f);
		// Two tabs of 5 by 1.3 below the bottom edge, between x 8.774 and 13.774 and between
		// 24.774 and 29.774. getBatteryDet redraws y 0 across both tabs so that their joins to the
		// body show.
		det.lineTo(8.774f, 0.0f);
		det.lineTo(8.774f, -1.3f);
		det.lineTo(13.774f, -1.3f);
		det.lineTo(13.774f, 0.0f);
		det.lineTo(24.774f, 0.0f);
		det.lineTo(24.774f, -1.3f);
		det.lineTo(29.774f, -1.3f);
		det.lineTo(29.774f, 0.0f);
		det.lineTo(260.012f, 0.0f);
		// After this curve the edge sits at y 0.474 at x 261.08 and returns to y 0 at x 326.283,
		// so the next lineTo is a long, very slightly sloped segment.
		det.curveTo(
			260.445f, 0.0f, 260.775f, 0.131f, 261.08f, 0.474f);
		det.lineTo(326.283f, 0.0f);
		det.curveTo(
			326.479f, 0.0f, 326.671f, 0.058f, 326.835f, 0.166f);
		det.curveTo(
			327.056f,
			0.31199998f,
			327.21f,
			0.54f,
			327.263f,
			0.8f);
		det.curveTo(
			327.293f,
			0.947f,
			327.289f,
			1.1010001f,
			327.252f,
			1.246f);
		det.curveTo(
			327.229f,
			1.338f,
			327.19302f,
			1.4260001f,
			327.14603f,
			1.5070001f);
		det.curveTo(
			327.10303f,
			1.58f,
			327.05002f,
			1.6470001f,
			326.99103f,
			1.7070001f);
		det.lineTo(317.45303f, 11.311999f);
		det.lineTo(317.41504f, 11.36f);
		det.lineTo(306.666f, 22.0f);
		det.lineTo(306.693f, 22.004f);
		det.lineTo(296.955f, 31.743f);
		det.curveTo(
			296.442f,
			32.237f,
			295.05798f,
			33.501f,
			292.71198f,
			33.501f);
		det.lineTo(291.274f, 33.501f);
		det.lineTo(291.274f, 34.501f);
		det.lineTo(293.893f, 34.501f);
		// new Area builds its own geometry from the first path, so assigning a new path to det
		// below leaves batt unchanged.
		Area batt = new Area(det);
		det = new GeneralPath();
		det.moveTo(274.279f, 34.375f);
		det.curveTo(
			274.64398f,
			34.539f,
			274.749f,
			34.501f,
			275.32898f,
			34.501f);
		// Slot outline from x 274.279 to 283.274 and y 33.5 to 34.5, with the upper left corner
		// rounded by the curve from (274.279, 34.375). Subtracting it from batt cuts it out of the
		// body.
		det.lineTo(283.274f, 34.5f);
		det.lineTo(283.274f, 33.5f);
		det.lineTo(274.279f, 33.5f);
		det.lineTo(274.279f, 34.375f);
		Area slot = new Area(det);
		batt.subtract(slot);
		return batt;

	}

	/**
	 * Detail strokes for getBatteryArea, all open subpaths. Several end exactly on outline
	 * vertices, such as (293.894, 34.501) at the loop's start and (286.764, 87.165) at its upper
	 * right corner, so editing the outline means moving these endpoints too.
	 */
	public static GeneralPath getBatteryDet() {
		GeneralPath det = new GeneralPath();
		det.moveTo((float) 293.541, (float) 34.662);
		det.curveTo(
			(float) 293.63498, (float) 34.621, (float) 293.80197, (float) 34.542, (float) 293.89398, (float) 34.501);
		det.moveTo((float) 38.365, (float) 50.884);
		det.lineTo((float) 38.813, (float) 8.039);
		det.moveTo((float) -1.826, (float) 33.3);
		det.lineTo((float) -1.543, (float) 33.3);

		det.moveTo(((float) 9.82), ((float) 0.039));
		det.lineTo(((float) 9.693), ((float) 8.039));

		det.moveTo(((float) 2.519), ((float) 0.039));
		det.lineTo(((float) 0.581), ((float) 8.076));

		det.moveTo(((float) 1.832), ((float) 2.889));
		det.lineTo(((float) 0.581), ((float) 8.076));

		det.moveTo(((float) -8.306), ((float) 30.863));
		det.lineTo(((float) -5.505), ((float) 30.728));

		det.moveTo(((float) -8.306), ((float) 35.527));
		det.lineTo(((float) -5.505), ((float) 35.672));

		det.moveTo(((float) -8.306), ((float) 38.424));
		det.lineTo(((float) -5.505), ((float) 38.429));

		det.moveTo(((float) 275.368), ((float) 34.539));
		det.lineTo(((float) 264.617), ((float) 34.539));

		// Line along y about 8 from x 230.442 back to -2.411, with a drop to y 0 at x 230.442. The
		// left end meets the outline vertex (-2.411, 8.036).
		det.moveTo(((float) 230.442), ((float) 8.0));
		det.lineTo(((float) -2.411), ((float) 8.038));
		det.moveTo(((float) 230.442), ((float) 8.0));
		det.lineTo(((float) 230.442), ((float) 0.0));
		det.moveTo((float) 38.774, (float) 7.991);
		det.lineTo((float) 38.774, (float) 91.24);
		det.moveTo(((float) 242.396), ((float) 0.039));
		det.lineTo(((float) 262.036), ((float) 34.084));
		det.moveTo((float) 261.211, (float) 42.119);
		det.lineTo((float) 256.07, (float) 42.119);

		det.moveTo((float) 256.109, (float) 40.978);
		det.lineTo((float) 261.25, (float) 40.978);

		det.moveTo(((float) 290.813), ((float) 34.5));
		det.lineTo(((float) 290.813), ((float) 33.539));
		det.moveTo(((float) 283.813), ((float) 33.539));
		det.lineTo(((float) 283.813), ((float) 34.5));
		det.moveTo((float) 315.544, (float) 0.083);
		det.lineTo((float) 316.089, (float) 3.53);
		det.moveTo(((float) 303.417), ((float) 0.237));
		det.lineTo(((float) 303.461), ((float) 4.682));
		det.moveTo((float) 263.633, (float) 30.643);
		det.lineTo((float) 248.553, (float) 4.682);
		det.moveTo((float) 248.553, (float) 4.682);
		det.lineTo((float) 303.417, (float) 4.682);
		det.moveTo((float) 303.461, (float) 4.682);
		det.lineTo((float) 304.611, (float) 20.026);
		det.moveTo((float) 304.611, (float) 20.026);
		det.lineTo((float) 294.872, (float) 29.765);
		det.moveTo((float) 316.56, (float) 9.24);
		det.lineTo((float) 316.211, (float) 4.583);
		det.moveTo((float) 316.211, (float) 4.583);
		det.lineTo((float) 321.216, (float) 4.583);
		det.moveTo((float) 321.216, (float) 4.583);
		det.lineTo((float) 316.56, (float) 9.24);
		det.moveTo((float) 263.633, (float) 30.643);
		det.lineTo((float) 292.75, (float) 30.643);
		det.moveTo((float) 264.551, (float) 33.499);
		det.lineTo((float) 274.279, (float) 33.5);
		det.moveTo((float) 286.764, (float) 87.165);
		det.lineTo((float) 281.957, (float) 87.313);

		det.moveTo((float) 279.427, (float) 87.334);
		det.curveTo(
			(float) 279.427,
			(float) 87.321,
			(float) 281.358,
			(float) 87.334,
			(float) 281.956,
			(float) 87.312996);
		det.moveTo(((float) 280.189), ((float) 86.832));
		det.curveTo(((float) 284.36), ((float) 80.976), ((float) 287.872), ((float) 75.423004), ((float) 290.313),
			((float) 71.263));
		det.moveTo(((float) 280.189), ((float) 86.832));
		det.curveTo(((float) 279.92398), ((float) 87.167), ((float) 279.66), ((float) 87.278), ((float) 279.37698),
			((float) 87.334));
		det.moveTo(((float) 252.994), ((float) 88.326));
		det.curveTo(
			((float) 256.079), ((float) 88.326), ((float) 272.837), ((float) 87.477), ((float) 279.428),
			((float) 87.335));
		det.moveTo(((float) 339.502), ((float) 7.99));
		det.curveTo(
			((float) 340.29703), ((float) 7.194), ((float) 341.112), ((float) 6.5109997), ((float) 341.974),
			((float) 6.849));
		det.moveTo(((float) 339.502), ((float) 7.99));
		det.curveTo(
			((float) 337.40402), ((float) 10.157), ((float) 335.38602), ((float) 12.499), ((float) 333.73602), ((float) 14.502));
		det.moveTo(((float) 331.281), ((float) 0.714));
		det.curveTo(
			((float) 330.654), ((float) 1.507), ((float) 327.366), ((float) 5.05), ((float) 323.76), ((float) 8.781));
		det.moveTo(((float) 246.496), ((float) 88.524));
		det.lineTo(((float) 252.994), ((float) 88.326));
		det.moveTo(((float) 246.47), ((float) 74.751));
		det.lineTo(((float) 246.496), ((float) 88.524));
		det.moveTo(((float) 58.97), ((float) 93.329));
		det.curveTo(
			((float) 90.26), ((float) 93.163), ((float) 206.794), ((float) 90.222), ((float) 246.496), ((float) 88.524));
		det.moveTo(((float) 40.492), ((float) 90.065));
		det.curveTo(((float) 44.193), ((float) 91.545006), ((float) 50.66), ((float) 93.336), ((float) 57.348),
			((float) 93.327));
		det.moveTo((float) 38.813, (float) 89.413);
		det.lineTo((float) 40.492, (float) 90.065);
		det.moveTo(((float) 57.348), ((float) 93.327));
		det.lineTo(((float) 58.97), ((float) 93.329));
		det.moveTo((float) 38.274, (float) 91.24);
		det.lineTo((float) 38.365, (float) 50.884);

		det.moveTo((float) 25.711, (float) 83.707);
		det.curveTo(((float) 31.495), ((float) 86.458), ((float) 33.477), ((float) 87.254), ((float) 38.274002),
			((float) 89.208));
		det.moveTo(((float) 21.369), ((float) 81.563));
		det.lineTo(((float) 25.711), ((float) 83.707));
		det.moveTo(((float) 21.369), ((float) 81.563));
		det.curveTo(
			((float) 18.328), ((float) 80.16801), ((float) 12.044999), ((float) 76.602005), ((float) 11.412999),
			((float) 77.135));
		det.moveTo(((float) 9.084), ((float) 77.333));
		det.curveTo(
			((float) 10.046), ((float) 77.793), ((float) 10.605), ((float) 77.771), ((float) 11.414), ((float) 77.135));
		det.moveTo(((float) 10.892), ((float) 76.602));
		det.curveTo(
			((float) 11.075), ((float) 76.893), ((float) 11.153), ((float) 76.968994), ((float) 11.413),
			((float) 77.134995));
		det.moveTo(((float) 8.548), ((float) 76.766));
		det.curveTo(
			((float) 9.363), ((float) 77.205), ((float) 10.112), ((float) 77.301), ((float) 10.892), ((float) 76.602));
		det.moveTo(((float) 22.015), ((float) 81.881));
		det.curveTo(
			((float) 19.295), ((float) 76.547), ((float) 16.345999), ((float) 71.375), ((float) 13.478999),
			((float) 66.526));
		det.moveTo(((float) 2.696), ((float) 62.143));
		det.curveTo(((float) 7.15), ((float) 64.334), ((float) 9.719), ((float) 65.35), ((float) 13.478),
			((float) 66.526));
		det.moveTo((float) 38.315, (float) 72.847);
		det.curveTo(
			((float) 28.735998), ((float) 70.708), ((float) 21.232998), ((float) 68.798004), ((float) 13.477999),
			((float) 66.526));
		det.moveTo(((float) 10.892), ((float) 76.602));
		det.curveTo(
			((float) 8.209), ((float) 71.063995), ((float) 6.004), ((float) 67.357994), ((float) 2.696),
			((float) 62.142998));
		det.moveTo(((float) 2.174), ((float) 60.428));
		det.curveTo(((float) 5.329), ((float) 62.002003), ((float) 9.378), ((float) 63.565002), ((float) 12.669),
			((float) 64.489));
		det.moveTo(((float) -1.438), ((float) 34.098));
		det.curveTo(
			((float) -0.25300002), ((float) 45.029), ((float) 1.0380001), ((float) 56.310997), ((float) 2.211),
			((float) 60.569));
		det.moveTo(((float) -1.438), ((float) 34.098));
		det.curveTo(
			((float) -1.4929999), ((float) 33.218), ((float) -1.563), ((float) 32.789), ((float) -1.787),
			((float) 32.789));
		det.moveTo((float) -1.826, (float) 33.3);
		det.curveTo(
			(float) -1.826, (float) 36.135, (float) -1.685, (float) 38.429, (float) -2.22, (float) 38.429);
		det.moveTo(((float) -2.527), ((float) 27.963));
		det.curveTo(
			((float) -2.0809999), ((float) 27.953999), ((float) -1.8429999), ((float) 29.807999), ((float) -1.826),
			((float) 33.3));
		det.moveTo((float) -5.263, (float) 40.257);
		det.curveTo(
			(float) -4.815, (float) 40.257, (float) -4.932, (float) 26.026001, (float) -5.38, (float) 26.026001);
		det.moveTo((float) -8.579, (float) 39.154);
		det.curveTo(
			(float) -8.815001, (float) 39.154, (float) -8.886001, (float) 27.247, (float) -8.579, (float) 27.247);
		det.moveTo((float) -5.505, (float) 27.977000000000004);
		det.lineTo((float) -8.306, (float) 27.977000000000004);
		det.moveTo(((float) -8.306), ((float) 38.876));
		det.lineTo(((float) -8.306), ((float) 27.524));
		det.moveTo(((float) -5.505), ((float) 39.371));
		det.lineTo(((float) -5.505), ((float) 27.03));
		det.moveTo(((float) -3.305), ((float) 38.438));
		det.lineTo(((float) -3.305), ((float) 27.977));
		// Redraws y 0 across the two tabs cut into the bottom edge.
		det.moveTo(((float) 8.774), ((float) 0.0));
		det.lineTo(((float) 13.774), ((float) 0.0));
		det.moveTo(((float) 24.774), ((float) 0.0));
		det.lineTo(((float) 29.774), ((float) 0.0));
		det.moveTo((float) 1.436, (float) 49.36);
		det.curveTo(
			(float) 1.619,
			(float) 52.844,
			(float) 2.052,
			(float) 57.548,
			(float) 2.444,
			(float) 60.569);
		det.moveTo((float) 1.436, (float) 49.36);
		det.curveTo(((float) 0.503), ((float) 35.72), ((float) 0.0), ((float) 19.534), ((float) 0.581), ((float) 8.076));
		det.moveTo((float) 1.436, (float) 49.36);
		det.lineTo((float) 10.537, (float) 48.639);
		det.moveTo(((float) 38.274), ((float) 71.062));
		det.curveTo(
			((float) 32.474), ((float) 70.009995), ((float) 19.100998), ((float) 66.52599), ((float) 12.668999),
			((float) 64.492));
		det.moveTo(((float) 2.212), ((float) 60.569));
		det.curveTo(
			((float) 2.4439998), ((float) 61.544), ((float) 2.498), ((float) 61.811), ((float) 2.6959999), ((float) 62.143));
		det.moveTo((float) 10.537, (float) 48.639);
		det.curveTo(
			(float) 10.693999, (float) 53.131, (float) 12.266, (float) 62.748, (float) 12.669, (float) 64.489);
		det.moveTo(((float) 38.413), ((float) 48.639));
		det.lineTo(((float) 10.537), ((float) 48.639));
		det.moveTo((float) 10.537, (float) 48.639);
		det.curveTo(
			(float) 9.488, (float) 37.891, (float) 9.062, (float) 14.888, (float) 9.693, (float) 8.039);
		det.moveTo((float) 43.625, (float) 73.926);
		det.curveTo(((float) 45.986), ((float) 74.448006), ((float) 51.042), ((float) 74.97), ((float) 55.447998),
			((float) 74.97));
		det.moveTo((float) 43.74, (float) 72.222);
		det.curveTo(
			((float) 46.919003), ((float) 72.939), ((float) 53.159), ((float) 73.348), ((float) 55.57), ((float) 73.272));
		det.moveTo((float) 38.774, (float) 72.939);
		det.lineTo((float) 43.625, (float) 73.926);
		det.moveTo((float) 38.774, (float) 71.196);
		det.lineTo((float) 43.74, (float) 72.222);
		det.moveTo((float) 55.57, (float) 73.272);
		det.lineTo((float) 246.419, (float) 72.991);
		det.moveTo((float) 55.448, (float) 74.97);
		det.lineTo((float) 246.431, (float) 74.712);
		det.moveTo((float) 38.863, (float) 48.639);
		det.lineTo((float) 250.767, (float) 48.639);
		// Two identical bumps rising to about y 5 from the bottom edge. The second is shifted by
		// 78.992 in x (209.746 - 130.754) and by 0.052 in y, so both must change together to stay
		// alike.
		det.moveTo(((float) 130.754), ((float) 0.0));
		det.curveTo(
			((float) 131.108), ((float) 6.745), ((float) 137.76599), ((float) 6.48), ((float) 137.944), ((float) 0.0));
		det.moveTo(((float) 209.746), ((float) 0.052));
		det.curveTo(
			((float) 210.1), ((float) 6.798), ((float) 216.758), ((float) 6.533), ((float) 216.936), ((float) 0.052));
		det.moveTo(((float) 246.47), ((float) 74.751));
		det.curveTo(((float) 263.699), ((float) 74.449), ((float) 284.36), ((float) 68.51), ((float) 302.259),
			((float) 50.898));
		det.moveTo(((float) 290.008), ((float) 71.85));
		det.lineTo(((float) 301.955), ((float) 51.225));
		det.moveTo(((float) 302.259), ((float) 50.899));
		det.curveTo(
			((float) 310.538), ((float) 43.198997), ((float) 330.077), ((float) 21.816998), ((float) 336.373),
			((float) 14.125999));
		det.moveTo(((float) 246.435), ((float) 72.991));
		det.lineTo(((float) 250.667), ((float) 48.639));
		det.moveTo(((float) 246.419), ((float) 72.991));
		det.curveTo(
			((float) 266.354), ((float) 72.637), ((float) 285.25), ((float) 65.482994), ((float) 302.557),
			((float) 48.244995));
		det.moveTo(((float) 290.008), ((float) 71.85));
		det.curveTo(
			((float) 309.815), ((float) 50.225), ((float) 323.656), ((float) 33.365997), ((float) 336.203),
			((float) 14.302998));
		det.moveTo(((float) 344.656), ((float) 9.871));
		det.lineTo(((float) 345.67), ((float) 10.443));
		det.moveTo(((float) 341.861), ((float) 10.195));
		det.curveTo(((float) 343.258), ((float) 9.735), ((float) 344.008), ((float) 9.608), ((float) 344.656),
			((float) 9.870999));
		det.moveTo(((float) 337.734), ((float) 12.8));
		det.curveTo(
			((float) 338.497), ((float) 12.052), ((float) 340.525), ((float) 10.641001), ((float) 341.86102),
			((float) 10.195));
		det.moveTo(((float) 336.374), ((float) 14.125));
		det.lineTo(((float) 337.734), ((float) 12.8));
		det.moveTo(((float) 323.76), ((float) 8.782));
		det.lineTo(((float) 333.737), ((float) 14.501));
		det.moveTo(((float) 304.586), ((float) 28.001));
		det.lineTo(((float) 313.577), ((float) 36.991));
		det.moveTo(((float) 313.577), ((float) 36.991));
		det.curveTo(
			((float) 317.038), ((float) 33.539), ((float) 327.521), ((float) 22.298), ((float) 333.737),
			((float) 14.502001));
		det.moveTo(((float) 302.557), ((float) 48.245));
		det.lineTo(((float) 313.577), ((float) 36.991));
		det.moveTo(((float) 263.687), ((float) 47.493));
		det.curveTo(
			((float) 269.544), ((float) 46.306), ((float) 279.81802), ((float) 43.758), ((float) 288.768),
			((float) 38.205));
		det.moveTo(((float) 261.25), ((float) 42.158));
		det.lineTo(((float) 263.687), ((float) 47.493));
		det.moveTo(((float) 261.211), ((float) 42.119));
		det.curveTo(((float) 265.089), ((float) 42.119), ((float) 277.978), ((float) 42.225), ((float) 288.768),
			((float) 38.206));
		det.moveTo(((float) 250.767), ((float) 48.639));
		det.curveTo(
			((float) 254.411), ((float) 48.754), ((float) 259.941), ((float) 48.244), ((float) 263.687),
			((float) 47.493));
		det.moveTo(((float) 249.55), ((float) 40.568));
		det.curveTo(((float) 251.552), ((float) 41.576), ((float) 253.741), ((float) 42.119), ((float) 256.07),
			((float) 42.119));
		det.moveTo(((float) 261.25), ((float) 40.978));
		det.curveTo(
			((float) 263.354), ((float) 40.978), ((float) 267.676), ((float) 40.872), ((float) 269.544), ((float) 40.765));
		det.moveTo(((float) 303.047), ((float) 29.62));
		det.curveTo(
			((float) 299.867), ((float) 32.962), ((float) 294.554), ((float) 36.401), ((float) 288.768),
			((float) 38.206));
		det.moveTo(((float) 316.56), ((float) 9.24));
		det.lineTo(((float) 304.611), ((float) 20.026));
		det.moveTo(((float) 306.627), ((float) 21.967));
		det.lineTo(((float) 304.611), ((float) 20.026));
		det.moveTo(((float) 247.722), ((float) 0.0));
		det.curveTo(
			((float) 246.88), ((float) -0.039), ((float) 246.275), ((float) 0.641), ((float) 246.549), ((float) 1.573));
		det.moveTo(((float) 246.549), ((float) 1.574));
		det.curveTo(
			((float) 247.045), ((float) 3.071), ((float) 247.821), ((float) 4.416), ((float) 248.121), ((float) 4.917));
		det.moveTo(((float) 303.461), ((float) 4.682));
		det.lineTo(((float) 316.211), ((float) 4.583));
		det.moveTo(((float) 316.089), ((float) 3.53));
		det.curveTo(
			((float) 316.15698), ((float) 4.0559998), ((float) 316.15698), ((float) 4.0559998), ((float) 316.211),
			((float) 4.584));
		det.moveTo(((float) 316.56), ((float) 9.24));
		det.curveTo(((float) 317.276), ((float) 10.195), ((float) 317.594), ((float) 10.684999), ((float) 317.414),
			((float) 11.361));
		det.moveTo(((float) 323.76), ((float) 8.782));
		det.lineTo(((float) 303.047), ((float) 29.62));
		det.moveTo(((float) 304.586), ((float) 28.001));
		det.curveTo(
			((float) 304.272), ((float) 27.668999), ((float) 303.615), ((float) 26.963999), ((float) 303.047),
			((float) 27.063));
		det.moveTo(((float) 302.963), ((float) 29.625));
		det.curveTo(
			((float) 302.64902), ((float) 29.293), ((float) 301.992), ((float) 28.588), ((float) 301.424), ((float) 28.687));
		det.moveTo(((float) 323.76), ((float) 8.782));
		det.curveTo(
			((float) 323.49902), ((float) 8.467999), ((float) 322.584), ((float) 7.8259997), ((float) 321.99002),
			((float) 8.120999));
		det.moveTo((float) 293.541, (float) 34.662);
		det.curveTo(
			(float) 291.04898, (float) 35.878, (float) 288.961, (float) 36.614, (float) 287.72098, (float) 37.093998);
		det.moveTo(((float) 294.872), ((float) 29.765));
		det.curveTo(
			((float) 294.297), ((float) 30.289999), ((float) 293.694), ((float) 30.643), ((float) 292.751), ((float) 30.643));
		// Lines at y 34.5 and 33.5 between x 283.274 and 291.274, spanning from the slot's right
		// end to the small step in the outline at x 291.274.
		det.moveTo((float) 283.274, (float) 34.5);
		det.lineTo((float) 291.274, (float) 34.5);
		det.moveTo((float) 283.274, (float) 33.5);
		det.lineTo((float) 291.274, (float) 33.5);
		det.moveTo(((float) 269.544), ((float) 40.765));
		det.curveTo(((float) 271.64502), ((float) 40.765), ((float) 280.46402), ((float) 40.162), ((float) 287.72),
			((float) 37.093));
		det.moveTo(((float) 263.7), ((float) 35.034));
		det.curveTo(
			((float) 263.892), ((float) 34.787), ((float) 264.11002), ((float) 34.539), ((float) 264.617), ((float) 34.539));
		det.moveTo(((float) 263.7), ((float) 35.034));
		det.curveTo(
			((float) 263.20102), ((float) 35.731), ((float) 262.55502), ((float) 36.508), ((float) 262.104),
			((float) 36.969));
		det.moveTo(((float) 262.104), ((float) 36.968));
		det.lineTo(((float) 260.381), ((float) 38.513));
		det.moveTo(((float) 260.381), ((float) 38.513));
		det.curveTo(
			((float) 258.98502), ((float) 39.686), ((float) 257.16602), ((float) 40.624), ((float) 256.109),
			((float) 40.978));
		det.moveTo(((float) 259.244), ((float) 37.598));
		det.lineTo(((float) 260.872), ((float) 36.046));
		det.moveTo(((float) 249.55), ((float) 40.568));
		det.curveTo(((float) 252.069), ((float) 40.568), ((float) 255.66), ((float) 40.765), ((float) 259.243),
			((float) 37.598));
		det.moveTo(((float) 249.55), ((float) 40.568));
		det.lineTo(((float) 230.465), ((float) 8.041));
		det.moveTo(((float) 239.369), ((float) 4.802));
		det.lineTo(((float) 259.244), ((float) 37.598));
		det.moveTo(((float) 260.872), ((float) 36.046));
		det.lineTo(((float) 241.089), ((float) 1.963));
		det.moveTo(((float) 262.036), ((float) 34.084));
		det.curveTo(((float) 261.862), ((float) 34.538), ((float) 261.454), ((float) 35.496), ((float) 260.872),
			((float) 36.046));
		det.moveTo(((float) 264.551), ((float) 33.499));
		det.lineTo(((float) 248.122), ((float) 4.917));
		det.moveTo(((float) 241.089), ((float) 1.963));
		det.curveTo(
			((float) 240.468),
			(float) 3.244,
			((float) 240.007),
			(float) 3.9450002,
			((float) 239.36801),
			(float) 4.802);
		det.moveTo(((float) 241.417), ((float) -0.001));
		det.curveTo(((float) 241.417), ((float) 1.0109999), ((float) 241.28401), ((float) 1.5009999),
			((float) 241.09001), ((float) 1.964));
		det.moveTo(((float) 230.442), ((float) 8.0));
		det.curveTo(((float) 232.134), ((float) 8.0), ((float) 237.029), ((float) 7.877), ((float) 239.369),
			((float) 4.802));
		det.moveTo(((float) 262.036), ((float) 34.084));
		det.curveTo(((float) 262.16), ((float) 33.791), ((float) 262.489), ((float) 33.498), ((float) 262.94302),
			((float) 33.498));
		det.moveTo(((float) 262.943), ((float) 33.499));
		det.lineTo(((float) 264.551), ((float) 33.499));
		// Right side of the rectangle sticking out on the left of getBatteryArea, from (-10.132,
		// 35.451) to (-10.132, 30.951), bowed slightly outward by controls at x -10.074.
		det.moveTo(((float) -10.132), ((float) 35.451));
		det.curveTo(
			((float) -10.074), ((float) 34.189), ((float) -10.074), ((float) 32.293), ((float) -10.132),
			((float) 30.951));
		return det;
	}

	/**
	 * Union of the bridge's open outer edge and getGArea. new Area closes getBridgeUncut's path
	 * with a straight line from P1 back to P5. The bridge part therefore covers everything between
	 * the outer edge and that chord, rather than stopping at getBArea's fillets, and no holes are
	 * cut after the union.
	 */
	public static Area getCutArea(double L1, double L2, double W1, double W2) {
		
		Area ar = new Area(getBridgeUncut(L1, L2, W1, W2));
		ar.add(getGArea());
		
		return ar;

	}

	/**
	 * Union of the cabinet outline without its inner edge and getGArea. The union comes after
	 * getGArea's subtraction, so its bolt holes are filled again wherever the cabinet outline
	 * covers them.
	 */
	public static Area getMotorCabinetCutArea() {

		Area ar = new Area(getCabinetProfile(false));
		ar.add(getGArea());
		return ar;
	}

}
