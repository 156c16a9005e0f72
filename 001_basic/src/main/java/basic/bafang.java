/*
 * Builds a fixed family of java.awt.geom shapes from literal coordinates in one shared frame,
 * returning Area objects for filled regions and GeneralPath objects that keep open strokes.
 * getBridgeUncut supplies an open curve ending at (132.563,19.677); getBArea and getCutArea extend
 * their own fresh copy of it with lineTo from that point, while getBridgeDet adds separate circles
 * beside it. Three centres, (-58.179,6.113), (-17.25,56.421) and (88.061,57.186), recur in
 * getMountingBoltArea and getMountingBoltDet, as radius-5 holes in getGArea and getBArea, and as
 * radius-8 circles in getBridgeDet. The seven radius-4 centres of getBoltArea reappear in getGDet.
 * No state is kept between calls, so the methods may be called in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Has no fields, and every member is static, so each result depends only on the literals in its
 * method body. Each method that constructs a GeneralPath here does so afresh on every call, so a
 * caller may change the shape it receives without affecting later calls.
 */
public class bafang
{
	/**
	 * Returns the union of eight near-circles, each made of four cubic curves and then closed:
	 * seven of radius 4 and one of radius 11.5 about (0.001,-0.001). Each curve's control points
	 * lie 2.209 from its end along the tangent, which is 0.552 of the radius 4, the proportion
	 * that makes a cubic quarter follow a circular arc closely. The seven radius-4 centres are the
	 * same points around which getGDet draws a cross-shaped outline, so moving a circle here
	 * leaves that outline off-centre unless it moves as well.
	 */
	static public Area getBoltArea()
	{
		GeneralPath path=new GeneralPath();

		// Each circle starts at its rightmost point. Here the centre is (-35.804,-38.397), and the
		// curve ends (-35.804,-42.397), (-39.804,-38.397) and (-35.804,-34.397) each lie 4 from it
		// before the fourth curve returns to the start.
		path.moveTo(-31.804,-38.397);
		path.curveTo(-31.804,-40.606,-33.595,-42.397,-35.804,-42.397);
		path.curveTo(-38.013,-42.397,-39.804,-40.606,-39.804,-38.397);
		path.curveTo(-39.804,-36.188,-38.013,-34.397,-35.804,-34.397);
		path.curveTo(-33.595,-34.397,-31.804,-36.188,-31.804,-38.397);
		path.closePath();

		// Second radius-4 circle, centred on (-50.413,19.351). 15.35 and 23.351 are its extreme y
		// values, and -46.413 and -54.413 its extreme x values, 4 either side of the centre.
		path.moveTo(-46.413,19.351);
		path.curveTo(-46.413,17.142,-48.204,15.35,-50.413,15.35);
		path.curveTo(-52.621998,15.35,-54.413,17.141,-54.413,19.351);
		path.curveTo(-54.413,21.56,-52.621998,23.351,-50.413,23.351);
		path.curveTo(-48.203,23.351,-46.413,21.56,-46.413,19.351);
		path.closePath();

		// (118.617,25.839), the centre of this circle, is also the centre of a closed circle and a
		// cross outline in getGDet. 122.617-118.617 gives 4 here, against 122.718-118.617=4.101
		// for the circle there.
		path.moveTo(122.617,25.839);
		path.curveTo(122.617,23.630001,120.826,21.839,118.617,21.839);
		path.curveTo(116.408,21.839,114.617,23.630001,114.617,25.839);
		path.curveTo(114.617,28.048,116.408,29.839,118.617,29.839);
		path.curveTo(120.826,29.839,122.617,28.048,122.617,25.839);
		path.closePath();

		path.moveTo(13.621,60.741);
		path.curveTo(13.621,58.532,11.83,56.741,9.621,56.741);
		path.curveTo(7.412,56.741,5.6210003,58.532,5.6210003,60.741);
		path.curveTo(5.6210003,62.95,7.412,64.741,9.621,64.741);
		path.curveTo(11.83,64.741,13.621,62.95,13.621,60.741);
		path.closePath();

		path.moveTo(44.073,-48.613);
		path.curveTo(44.073,-50.822,42.282,-52.613,40.073,-52.613);
		path.curveTo(37.864002,-52.613,36.072002,-50.822,36.072002,-48.613);
		path.curveTo(36.072002,-46.404,37.864002,-44.613,40.073,-44.613);
		path.curveTo(42.282,-44.613,44.073,-46.404,44.073,-48.613);
		path.closePath();

		path.moveTo(77.054,60.398);
		path.curveTo(77.054,58.189,75.264,56.398,73.055,56.398);
		path.curveTo(70.846,56.398,69.055,58.189,69.055,60.398);
		path.curveTo(69.055,62.607,70.846,64.397995,73.055,64.397995);
		path.curveTo(75.264,64.397995,77.054,62.608,77.054,60.398);
		path.closePath();


		// Last radius-4 circle, centred on (114.842,-29.999). 118.842 and 110.842 are its extreme
		// x values, and -33.999 and -25.999 its extreme y values.
		path.moveTo(118.842,-29.999);
		path.curveTo(118.842,-32.208,117.051,-33.999,114.842,-33.999);
		path.curveTo(112.632,-33.999,110.842,-32.208,110.842,-29.999);
		path.curveTo(110.842,-27.79,112.632,-25.999,114.842,-25.999);
		path.curveTo(117.051,-25.999,118.842,-27.79,118.842,-29.999);
		path.closePath();

		// The one larger circle starts at (11.501,-0.001), and its curve ends lie 11.5 from
		// (0.001,-0.001): for example 11.501-0.001=11.5 and -11.501-(-0.001)=-11.5. getGDet draws
		// rings from radius 8.5 to 29.5 about nearly the same point.
		path.moveTo(11.501,-0.001);
		path.curveTo(11.501,-6.353,6.352,-11.501,0.0010004044,-11.501);
		path.curveTo(-6.3499994,-11.501,-11.499,-6.3530006,-11.499,-0.0010004044);
		path.curveTo(-11.499,6.3499994,-6.3499994,11.499,0.0010004044,11.499);
		path.curveTo(6.352,11.499,11.501,6.35,11.501,-0.001);
		path.closePath();

		// Converting to an Area resolves the subpaths under the path's winding rule, which is
		// non-zero for a default GeneralPath. None of the eight circles overlap, so each encloses
		// its own filled disc and the Area is their union.
		Area Ar=new Area(path);
		return Ar;
	}

	/**
	 * Returns the union of three Areas from myUtils.Circle, one per centre, each called with 13 as
	 * its second argument. The centres are the same three that get radius-5 holes in getGArea and
	 * getBArea and hexagon-call polygons in getMountingBoltDet.
	 */
	static public Area getMountingBoltArea()
	{
		// The first Area serves as the accumulator. Area.add changes it in place to its union with
		// the argument, so after the two add calls it covers all three pieces.
		Area Ar=myUtils.Circle(new Point2D.Double(-58.179,6.113),13);
		Ar.add(myUtils.Circle(new Point2D.Double(- 17.25, 56.421),13));
        Ar.add(myUtils.Circle(new Point2D.Double(88.061, 57.186),13));
  		
        return Ar;
	}


	/**
	 * Collects three paths from myUtils.polygon, one per mounting centre and each built with 6.928
	 * and 6, into one GeneralPath. Its centres match getMountingBoltArea digit for digit, so the
	 * two results line up when used together.
	 */
	static public GeneralPath getMountingBoltDet()
	{
		
		GeneralPath path=myUtils.polygon(new Point2D.Double(-58.179,6.113),6.928,6);
		// Passing false to append keeps each polygon's own initial moveTo. The three therefore
		// stay separate subpaths, with no segment joining the previous polygon's last point to the
		// next one's first.
		path.append(myUtils.polygon(new Point2D.Double(-17.25,56.421),6.928,6),false);
        path.append(myUtils.polygon(new Point2D.Double(88.061,57.186),6.928,6),false);
        return path;
	}

	/**
	 * Returns one GeneralPath of several hundred subpaths. Nearly all are open strokes, each begun
	 * by its own moveTo and built from lineTo and curveTo; only the rings and small circles end in
	 * closePath. Many strokes run 0.5 inside the outline of getGArea, tied to it by 0.5-long ticks
	 * whose outer ends are that outline's vertices. Turning this into an Area would close and fill
	 * every open stroke, so it stays a GeneralPath and its strokes remain lines when drawn.
	 */
	static public GeneralPath getGDet()
	{
		GeneralPath path=new GeneralPath();

		// Opens the left-hand stroke from (-34.397,-34.547), where the arc around the first bolt
		// centre ends, and runs to (-48.74,0.97). Other pieces meet it at both ends, so the stroke
		// reads as continuous only while those coordinates are repeated digit for digit.
		path.moveTo(-34.397,-34.547);
		path.curveTo(-43.823,-25.16,-49.005,-12.33,-48.74,0.97);
		// Runs from (-17.642,-50.649), where the long top curve further on finishes, to
		// (-44.015,-36.609), where the curve toward (-51.97,-24.013) carries on. Changing either
		// end needs the matching start or end changed too.
		path.moveTo(-17.642,-50.649);
		path.curveTo(-27.932,-49.601997,-37.401,-44.560997,-44.015,-36.608997);
		// Traces about three quarters of a circle of radius about 4.1 around (-35.804,-38.397),
		// the first bolt centre of getBoltArea. For example, (-37.212,-42.248) is offset
		// (-1.408,-3.851) from it, and sqrt(1.98+14.83)≈4.1. The gap between this arc's two ends
		// is bridged later by the outward curve from (-34.397,-34.547) to (-32.061,-36.725).
		path.moveTo(-32.061,-36.725);
		path.curveTo(-31.626001,-37.698997,-31.587,-38.802998,-31.954,-39.805);
		path.curveTo(-32.731,-41.932,-35.085,-43.026,-37.212,-42.248);
		path.curveTo(-39.339,-41.471,-40.433002,-39.117,-39.656002,-36.99);
		path.curveTo(-38.879,-34.863003,-36.525,-33.769,-34.398003,-34.547);
		// (-45.475,17.563) begins this curve. The same point ends a 0.5-long tick from
		// (-45.009,17.384), since (0.466,0.179) gives 0.217+0.032≈0.25, and it starts the small
		// curve down to (-52.732,15.09), so three strokes meet there.
		path.moveTo(-45.475,17.563);
		path.curveTo(-42.398,25.527,-37.285,32.543,-30.645998,37.911);
		// (-39.4,45.641) to (-29.191,55.776) runs beside the getGArea edge between
		// (-39.787,45.958) and (-29.504,56.165). The ticks at both ends are 0.5 long:
		// (0.387,0.316) gives 0.15+0.1≈0.25, and (0.313,0.389) gives 0.098+0.151≈0.25.
		path.moveTo(-39.4,45.641);
		path.curveTo(-36.357002,49.363,-32.935,52.759,-29.191002,55.776);

		// Two closed circles about (0,-0.001), radius 39.5 here and 40.0 next, so they lie 0.5
		// apart. That is the same 0.5 step used by most offset strokes in this method.
		path.moveTo(39.5,-0.001);
		path.curveTo(39.5,-21.816,21.815,-39.501,0.0,-39.501);
		path.curveTo(-21.815,-39.501,-39.5,-21.816,-39.5,-0.0009994507);
		path.curveTo(-39.5,21.814001,-21.815,39.499,0.0,39.499);
		path.curveTo(21.816,39.499,39.5,21.814,39.5,-0.001);
		path.closePath();

		path.moveTo(40.0,-0.001);
		path.curveTo(40.0,-22.092999,22.091,-40.001,0.0,-40.001);
		path.curveTo(-22.091,-40.001,-40.0,-22.092999,-40.0,-0.0009994507);
		path.curveTo(-40.0,22.09,-22.091,39.998,0.0,39.998);
		path.curveTo(22.091,39.998,40.0,22.09,40.0,-0.001);
		path.closePath();

		// Open arc of radius about 44.7 about the origin (38.159²+23.309²≈1999.6), from angle
		// about -31 degrees through the smallest-y side and the left round to (-2.786,44.626).
		// With the curve from (-2.785,44.626) to (44.927,45.307), the curve on to (61.401,14.741)
		// and the straight line back to (38.159,-23.309), all added further on, it forms one loop.
		// The straight line is tangent to the arc here: its direction (23.242,38.05) dotted with
		// the radius direction (0.853,-0.521) gives about 0.
		path.moveTo(38.159,-23.309);
		path.curveTo(30.553001,-35.761,17.349,-43.719,2.7859993,-44.628);
		path.curveTo(-21.861,-46.167,-43.089,-27.433998,-44.627,-2.7869987);
		path.curveTo(-46.166,21.859001,-27.432999,43.088,-2.7859993,44.626);

		// Second arc, of radius about 45.7 (39.012²+23.83²≈2089.8). It starts on the same ray as
		// the first, since 23.83/39.012 and 23.309/38.159 both give about 0.611, so the 1.0-long
		// segment joining the two starts runs straight out from the centre.
		path.moveTo(39.012,-23.83);
		path.curveTo(31.237,-36.562,17.738,-44.697,2.848,-45.627);
		path.curveTo(-22.349,-47.2,-44.052,-28.048,-45.625,-2.85);
		path.curveTo(-47.197998,22.348,-28.046,44.050003,-2.8479996,45.624);

		// Third and fourth arcs, of radii about 47.75 (40.749²+24.892²≈2280) and 48.25
		// (41.177²+25.152²≈2328), also start on that ray. The radial gaps of 1.0, 2.04 and 0.5
		// between the four arcs equal the lengths of the connecting segments further on, such as
		// (39.012,-23.83) to (40.749,-24.892), which measures (1.737,-1.062), about 2.04.
		path.moveTo(40.749,-24.892);
		path.curveTo(32.628,-38.189,18.528,-46.688,2.976,-47.658);
		path.curveTo(-23.345,-49.302002,-46.012997,-29.296001,-47.656998,-2.9760017);
		path.curveTo(-49.3,23.343998,-29.294998,46.014,-2.9749985,47.656);

		path.moveTo(41.177,-25.152);
		path.curveTo(32.968998,-38.589,18.720999,-47.175003,3.007,-48.156998);
		path.curveTo(-23.589,-49.816998,-46.495,-29.602997,-48.155,-3.0069962);
		path.curveTo(-49.815,23.588003,-29.600998,46.494003,-3.0049973,48.154003);

		// (-48.24,0.959) to (-48.74,0.97) is 0.5 long (dx -0.5, dy 0.011). Such ticks join an
		// inner stroke to the point where an outer one starts or ends, and the pattern repeats
		// throughout this method.
		path.moveTo(-48.24,0.959);
		path.lineTo(-48.74,0.97);
		// (-47.985,5.042) to (-48.74,0.97) and the curve from (-47.985,5.042) to (-55.49,-3.777)
		// set out two roughly parallel curves. Their far ends are joined by the segment from
		// (-55.49,-3.777) to (-55.359,-4.26), which measures (0.131,-0.483), about 0.5.
		path.moveTo(-47.985,5.042);
		path.curveTo(-47.985,5.036,-47.986,5.0299997,-47.987,5.0239997);
		path.curveTo(-48.064,4.297,-48.173,3.5749998,-48.315,2.8539996);
		path.curveTo(-48.44,2.226,-48.59,1.597,-48.74,0.97);
		path.moveTo(-55.49,-3.777);
		path.lineTo(-55.359,-4.26);
		path.moveTo(-47.985,5.042);
		path.curveTo(-48.427002,0.83500004,-51.408,-2.6670003,-55.49,-3.7770004);
		path.moveTo(-48.74,0.97);
		path.curveTo(-50.141003,-1.602,-52.532,-3.491,-55.359,-4.259);
		// Continues from (-44.015,-36.609), the end of the curve from (-17.642,-50.649). Every
		// piece starts with its own moveTo, so pieces join only because their shared points are
		// written identically.
		path.moveTo(-44.015,-36.609);
		path.curveTo(-47.204,-32.775,-49.878,-28.541,-51.97,-24.013);
		// The F suffix picks GeneralPath's float overloads. GeneralPath stores coordinates as
		// floats either way, so these calls and the plain double calls store the same values.
		path.moveTo(-51.97F,-24.014F);
		path.lineTo(-57.345F,-12.381F);
		path.moveTo(-58.188,-10.645);
		path.curveTo(-57.896,-11.218,-57.614998,-11.797001,-57.345,-12.3810005);
		path.moveTo(-58.188,-10.644);
		path.curveTo(-58.328,-10.37,-58.439,-10.081,-58.521,-9.783);
		path.curveTo(-59.173,-7.385,-57.757,-4.913,-55.359,-4.261);
		// (-44.4,-36.93), (-52.424,-24.223), (-57.799,-12.591) and (-58.634,-10.871) are vertices
		// of the getGArea outline. Each tick here is 0.5 long; for example, from (-44.015,-36.609)
		// the offset (-0.385,-0.321) gives 0.148+0.103≈0.25. The inner strokes therefore lie 0.5
		// inside that filled shape.
		path.moveTo(-44.4,-36.93);
		path.lineTo(-44.015,-36.609);
		path.moveTo(-52.424,-24.223);
		path.lineTo(-51.97,-24.014);
		path.moveTo(-57.799,-12.591);
		path.lineTo(-57.345,-12.381);
		path.moveTo(-58.634,-10.871);
		path.lineTo(-58.188,-10.645);
		// Outer partner of the curve just above. It starts at the getGArea vertex
		// (-58.634,-10.871), which is 0.5 from (-58.188,-10.644) since (0.446,0.227) gives
		// 0.199+0.052≈0.25, and ends at (-55.49,-3.777).
		path.moveTo(-58.634,-10.871);
		path.curveTo(-58.788998,-10.566,-58.913,-10.245,-59.003,-9.9140005);
		path.curveTo(-59.727997,-7.2490005,-58.155,-4.5020003,-55.489998,-3.7770004);
		// (-65.68,-0.499) is another getGArea vertex. The tick from (-65.305,-0.169) has offset
		// (-0.375,-0.33), again 0.5 long (0.141+0.109).
		path.moveTo(-65.305,-0.169);
		path.lineTo(-65.68,-0.499);
		path.moveTo(-65.305,-0.168);
		path.curveTo(-62.965,-2.824,-60.909,-5.7180004,-59.174,-8.804);
		// Short curves near the second bolt centre (-50.413,19.351). This one and the curve from
		// (-45.777,15.245) end at (-52.992,14.663) and (-53.252,14.235), which the segment below
		// joins: (0.26,0.428) gives 0.068+0.183≈0.25, so it is 0.5 long.
		path.moveTo(-45.009,17.384);
		path.curveTo(-45.126,17.081001,-45.268997,16.789001,-45.437,16.513);
		path.curveTo(-47.012,13.916,-50.395,13.088,-52.992,14.663);
		path.moveTo(-45.777,15.245);
		path.curveTo(-47.719,13.189,-50.834,12.768,-53.252,14.235);
		path.moveTo(-53.252,14.235);
		path.lineTo(-52.992,14.663);
		// Starts 0.5 inside the getGArea vertex (-65.68,-0.499) and curves round to
		// (-53.252,14.235). Its midpoint (-66.301,11.041) sits 0.5 from the outline's point
		// (-66.729,11.301), since (0.428,0.26) gives 0.183+0.068≈0.25.
		path.moveTo(-65.305,-0.169);
		path.curveTo(-68.053,2.9480002,-68.456,7.489,-66.301,11.041);
		path.curveTo(-63.58,15.526001,-57.737003,16.957,-53.252003,14.235001);
		// (-58.918,16.086) to (-58.955,16.585) is another 0.5 tick, 0.037 across and 0.499 down.
		// Its lower end is where three curves meet: one toward (-61.923,15.385), one toward
		// (-52.732,15.091), and the one from (-56.554,19.444).
		path.moveTo(-58.918,16.086);
		path.lineTo(-58.955,16.585);
		path.moveTo(-58.955,16.585);
		path.curveTo(-59.322002,16.442999,-59.688004,16.300999,-60.050003,16.154999);
		path.curveTo(-60.678,15.902999,-61.291004,15.640999,-61.910004,15.390999);
		path.curveTo(-61.914005,15.388999,-61.919003,15.386999,-61.923004,15.384999);
		path.moveTo(-58.955,16.585);
		path.curveTo(-56.776,16.745998,-54.601,16.223999,-52.732002,15.091);
		path.moveTo(-52.992,14.663);
		path.lineTo(-52.733,15.091);
		path.moveTo(-45.009,17.384);
		path.lineTo(-45.475,17.563);
		path.moveTo(-45.475,17.563);
		path.curveTo(-45.580997,17.289,-45.711,17.022999,-45.864,16.771);
		path.curveTo(-47.295998,14.411,-50.371998,13.658,-52.732,15.09);
		// (-56.989,19.692) and (-56.086,21.338) are getGArea vertices. Their ticks start from
		// (-56.554,19.444) and (-55.643,21.104), each 0.5 away ((0.435,0.248) and (0.443,0.234)),
		// so the curve between the two inner points runs beside the outline's curve between the
		// outer ones.
		path.moveTo(-56.554,19.444);
		path.lineTo(-56.989,19.692);
		path.moveTo(-56.554,19.444);
		path.curveTo(-57.177002,18.355,-57.99,17.386,-58.954002,16.585001);
		path.moveTo(-39.4,45.641);
		path.lineTo(-39.787,45.957);
		// Long inner curve of the lower left edge, from (-55.643,21.104) to (-39.399,45.64). The
		// getGArea outline runs from (-56.086,21.339) to (-39.787,45.958) beside it, with 0.5
		// ticks at both ends.
		path.moveTo(-55.643,21.104);
		path.curveTo(-51.066,29.807,-45.624,38.028,-39.399002,45.64);
		path.moveTo(-55.643,21.104);
		path.lineTo(-56.086,21.338);
		path.moveTo(-55.643,21.104);
		path.curveTo(-55.937,20.545,-56.241,19.992,-56.554,19.444);
		// Starts a cross outline centred on (-50.413,19.35), the second bolt centre of
		// getBoltArea. Its arm ends lie at x -48.406 and -52.42 and at y 17.343 and 21.357, each
		// about 2.007 from the centre, and its arms are 0.88 wide, from -49.973 to -50.853.
		path.moveTo(-48.406,19.79);
		path.curveTo(-48.396,19.497002,-48.396,19.204,-48.406,18.910002);
		// Each arm end is a shallow curve bulging 0.01 outward, with controls at x -48.396. A
		// straight side then runs from (-48.406,19.79) to (-49.673,19.79), where a quarter-round
		// fillet of radius 0.3 turns into the next arm: (-49.673,19.791) to (-49.972,20.091) moves
		// 0.3 in each axis.
		path.moveTo(-48.406F,19.79F);
		path.lineTo(-49.673F,19.79F);
		path.moveTo(-49.673,19.791);
		path.curveTo(-49.696,19.792,-49.72,19.794,-49.742,19.799);
		path.curveTo(-49.774002,19.806,-49.805,19.82,-49.833,19.838);
		path.curveTo(-49.861,19.855999,-49.886,19.878,-49.907,19.904);
		path.curveTo(-49.928,19.929998,-49.946003,19.96,-49.955,19.991999);
		path.curveTo(-49.965,20.022999,-49.968002,20.055998,-49.972,20.091);
		path.moveTo(-49.973F,20.091F);
		path.lineTo(-49.973F,21.357F);
		path.moveTo(-50.852,21.357);
		path.curveTo(-50.559002,21.368,-50.266003,21.368,-49.973,21.357);
		path.moveTo(-50.853F,21.357F);
		path.lineTo(-50.853F,20.091F);
		path.moveTo(-51.153F,19.79F);
		path.lineTo(-52.42F,19.79F);
		path.moveTo(-52.42,18.91);
		path.curveTo(-52.431,19.204,-52.431,19.497,-52.42,19.789999);
		path.moveTo(-52.42F,18.91F);
		path.lineTo(-51.153F,18.91F);
		path.moveTo(-51.153,18.91);
		path.curveTo(-51.13,18.909,-51.107,18.907,-51.084,18.901);
		path.curveTo(-51.052,18.894999,-51.021,18.880999,-50.993,18.862999);
		path.curveTo(-50.965,18.845,-50.94,18.822998,-50.919,18.796999);
		path.curveTo(-50.898,18.771,-50.879997,18.741,-50.871,18.709);
		path.curveTo(-50.861,18.678,-50.857,18.645,-50.854,18.609999);
		path.moveTo(-50.853F,18.61F);
		path.lineTo(-50.853F,17.343F);
		path.moveTo(-49.973,17.343);
		path.curveTo(-50.266,17.333,-50.559,17.333,-50.852,17.343);
		path.moveTo(-49.973F,17.343F);
		path.lineTo(-49.973F,18.61F);
		path.moveTo(-49.973,18.61);
		path.curveTo(-49.971,18.633001,-49.97,18.656,-49.965,18.679);
		path.curveTo(-49.958,18.711,-49.945,18.742,-49.926,18.77);
		path.curveTo(-49.907997,18.798,-49.885998,18.824001,-49.859997,18.844);
		path.curveTo(-49.833996,18.865,-49.803997,18.883,-49.771996,18.893);
		path.curveTo(-49.739994,18.903,-49.706997,18.907,-49.672997,18.91);
		path.moveTo(-49.673F,18.91F);
		path.lineTo(-48.406F,18.91F);
		path.moveTo(-50.853,20.091);
		path.curveTo(-50.855,20.067999,-50.856,20.043999,-50.861,20.022);
		path.curveTo(-50.868,19.988998,-50.882,19.959,-50.9,19.93);
		path.curveTo(-50.918003,19.901001,-50.941,19.876,-50.966003,19.856);
		path.curveTo(-50.992004,19.835001,-51.022003,19.817001,-51.054005,19.808);
		path.curveTo(-51.086006,19.797,-51.119003,19.794,-51.153004,19.79);
		// Four short cross lines, at x -51.36 and -49.466 and at y 20.298 and 18.403, span the
		// arms 0.207 beyond where the fillets start; for example, -51.153-(-51.36)=0.207.
		path.moveTo(-51.36F,19.79F);
		path.lineTo(-51.36F,18.91F);
		path.moveTo(-49.973F,20.298F);
		path.lineTo(-50.853F,20.298F);
		path.moveTo(-50.853F,18.403F);
		path.lineTo(-49.973F,18.403F);
		path.moveTo(-49.466F,18.91F);
		path.lineTo(-49.466F,19.79F);
		// In the right-hand region, short curves and 0.2 ticks near (113.5,23) join the ends of
		// long straight strokes. (113.458,23.184) to (113.283,23.086) measures (0.175,0.098), so
		// 0.031+0.0096≈0.04, about 0.2 long.
		path.moveTo(113.458,23.184);
		path.lineTo(113.283,23.086);
		path.moveTo(113.852,22.467);
		path.curveTo(113.847,22.473999,113.842995,22.483,113.83099,22.505999);
		path.curveTo(113.81699,22.529999,113.797,22.568998,113.769,22.619);
		path.curveTo(113.741,22.669,113.709,22.727999,113.673996,22.795);
		path.curveTo(113.635994,22.862,113.59499,22.938,113.551994,23.015);
		path.curveTo(113.520996,23.071,113.49,23.126999,113.45799,23.184);
		path.moveTo(113.851,22.467);
		path.curveTo(113.856995,22.456,113.861,22.445,113.865,22.433998);
		path.curveTo(113.9,22.328999,113.841995,22.215998,113.737,22.181997);
		// Long straight strokes in this region share one direction. (113.283,23.086) to
		// (60.083,5.8) falls 17.286 over 53.2, a slope of about 0.325 or roughly 18 degrees, and
		// the return stroke from (60.336,4.831) has the same slope. Across that direction the two
		// lie 1.0 apart: (113.283,23.086) to (113.737,22.182) is (0.454,-0.904), whose component
		// along the unit normal (0.309,-0.951) is 0.14+0.86=1.0.
		path.moveTo(113.283F,23.086F);
		path.lineTo(60.083F,5.8F);
		path.moveTo(60.336F,4.831F);
		path.lineTo(113.737F,22.182F);
		// (106.129,32.748) to (68.224,20.432) drops 12.316 over 37.905, the same 0.325 slope. Six
		// short curves then run to (106.797,31.914), where the return stroke to (68.533,19.48)
		// ends, and the two left ends differ by (0.309,-0.952), so the strokes are 1.0 apart.
		path.moveTo(106.129F,32.748F);
		path.lineTo(68.224F,20.432F);
		path.moveTo(106.129,32.748);
		path.curveTo(106.199,32.66,106.270996,32.573,106.338,32.49);
		path.curveTo(106.407,32.404003,106.473,32.323,106.531,32.249);
		path.curveTo(106.586,32.182,106.633995,32.121002,106.673996,32.069);
		path.curveTo(106.714,32.02,106.745995,31.978,106.766,31.954);
		path.curveTo(106.786,31.93,106.791,31.922,106.797,31.914);
		path.moveTo(68.533F,19.48F);
		path.lineTo(106.797F,31.914F);
		// A second run of six short curves ends at (106.274,32.887), which is joined to
		// (106.129,32.748) by a 0.2 tick ((0.145,0.139)). This rounds the right end of the same
		// pair of strokes.
		path.moveTo(106.274,32.887);
		path.lineTo(106.129,32.748);
		path.moveTo(106.883,32.239);
		path.curveTo(106.876,32.246,106.871,32.252,106.853004,32.271);
		path.curveTo(106.836006,32.29,106.80601,32.322,106.771,32.36);
		path.curveTo(106.734,32.4,106.689,32.448,106.64001,32.5);
		path.curveTo(106.586006,32.558,106.52701,32.62,106.464005,32.687);
		path.curveTo(106.40201,32.751,106.338005,32.82,106.274,32.887);
		path.moveTo(106.883,32.24);
		path.curveTo(106.903,32.218002,106.917,32.193,106.926,32.166);
		path.curveTo(106.96,32.061,106.903,31.948,106.797005,31.914);
		// Pairs of short curves 0.2 apart: (112.776,23.972) and (112.948,24.073) differ by
		// (0.172,0.101), and the pairs starting at (72.762,46.931) and (72.78,47.13), at
		// (105.346,33.545) and (105.488,33.687), and at (94.031,41.854) and (94.124,42.032) differ
		// by the same 0.2.
		path.moveTo(112.776,23.972);
		path.curveTo(112.948,23.679,113.118004,23.383,113.284004,23.086);
		path.moveTo(112.948,24.073);
		path.curveTo(113.120995,23.778,113.291,23.482,113.459,23.183);
		path.moveTo(72.762,46.931);
		path.curveTo(73.603004,46.856,74.444,46.779,75.283005,46.699);
		path.moveTo(72.78,47.13);
		path.curveTo(73.621,47.055,74.462,46.978,75.302,46.898003);
		path.moveTo(105.346,33.545);
		path.curveTo(105.61,33.281998,105.871,33.017,106.129,32.747997);
		path.moveTo(105.488,33.687);
		path.curveTo(105.753,33.423,106.015,33.157,106.274,32.887);
		path.moveTo(94.031,41.854);
		path.curveTo(94.437996,41.641,94.84,41.421,95.239,41.196);
		path.moveTo(94.124,42.032);
		path.curveTo(94.531,41.817,94.937004,41.596,95.337,41.370003);
		path.moveTo(50.841,-9.33);
		path.curveTo(50.871,-9.319,50.903,-9.309,50.934,-9.298);
		// Another pair of parallel strokes 1.0 apart. The stroke runs out from (60.617,-5.101) to
		// (128.639,17.001), a short curve crosses to (128.949,16.05) with offset (0.31,-0.951),
		// about the unit normal of the 0.325 slope, and the next stroke runs back to
		// (50.934,-9.298).
		path.moveTo(60.617F,-5.101F);
		path.lineTo(128.639F,17.001F);
		path.moveTo(128.639,17.001);
		path.curveTo(128.74501,16.685,128.848,16.368,128.949,16.05);
		path.moveTo(128.948F,16.05F);
		path.lineTo(50.934F,-9.298F);
		path.moveTo(77.288,46.7);
		path.curveTo(77.283005,46.7,77.278,46.701,77.267,46.702);
		path.curveTo(77.251,46.704,77.223,46.707,77.191,46.711);
		path.curveTo(77.139,46.717,77.076004,46.724,77.008,46.731);
		path.curveTo(76.868004,46.746998,76.709,46.761997,76.55,46.778);
		path.moveTo(77.287,46.7);
		path.curveTo(77.365005,46.691,77.432,46.637,77.455,46.563);
		path.curveTo(77.489,46.458,77.432,46.345,77.327,46.311);
		// (50.934,-9.298) to (51.201,-10.124) steps about 0.87 along the same normal
		// ((0.267,-0.826)). The curve from (49.569,-11.413) arrives at its lower end, which is
		// also where the long stroke to (129.205,15.221) starts.
		path.moveTo(50.934,-9.298);
		path.lineTo(51.201,-10.124);
		path.moveTo(49.569,-11.413);
		path.curveTo(49.942,-10.803,50.521,-10.345,51.202,-10.124001);
		// (128.273,18.072) to (60.267,-4.023) is a third stroke with the 0.325 slope. Six short
		// curves then close its right end against (128.64,17.001).
		path.moveTo(128.273F,18.072F);
		path.lineTo(60.267F,-4.023F);
		path.moveTo(128.273,18.072);
		path.curveTo(128.276,18.061,128.28099,18.051,128.29199,18.018);
		path.curveTo(128.30399,17.986,128.32199,17.931,128.346,17.865);
		path.curveTo(128.36899,17.798,128.39699,17.719,128.428,17.628);
		path.curveTo(128.458,17.538,128.49199,17.439001,128.528,17.334);
		path.curveTo(128.565,17.226,128.603,17.112999,128.64,17.001);
		path.moveTo(128.273,18.072);
		path.curveTo(128.37599,18.105001,128.486,18.051,128.523,17.949001);
		path.moveTo(128.821,17.09);
		path.curveTo(128.768,17.045,128.707,17.015,128.63899,17.001);
		// The short curves around x 129 to 131 round off the right ends of the long strokes. Each
		// starts where a stroke stops, so lengthening a stroke also means moving its end curve by
		// the same amount along the 0.325 slope.
		path.moveTo(129.131,16.135);
		path.curveTo(129.078,16.092001,129.015,16.063,128.948,16.050001);
		path.moveTo(128.948,16.05);
		path.curveTo(128.98,15.945,129.013,15.839999,129.04399,15.7439995);
		path.curveTo(129.073,15.646999,129.10199,15.559999,129.124,15.485999);
		path.curveTo(129.146,15.411999,129.165,15.350999,129.17899,15.305999);
		path.curveTo(129.19298,15.260999,129.20099,15.232999,129.20398,15.223999);
		path.curveTo(129.20398,15.221999,129.20398,15.220999,129.20499,15.219999);
		path.moveTo(51.201F,-10.124F);
		path.lineTo(129.205F,15.221F);
		path.moveTo(129.335,15.469);
		path.curveTo(129.36601,15.365,129.309,15.255,129.205,15.221);
		// Curves from (51.484,-20.056), (51.133,-18.979) and, further on, (50.979,-18.503) bend
		// down toward x about 47 to 48. The last two starts differ by (0.154,-0.476), 0.5 along
		// the long strokes' normal, so those two curves are offset copies of each other.
		path.moveTo(51.484,-20.056);
		path.curveTo(51.256,-20.129,51.024002,-20.182,50.789,-20.215);
		path.curveTo(48.600002,-20.513,46.583,-18.981,46.284,-16.792);
		path.moveTo(51.133,-18.979);
		path.curveTo(50.3,-19.25,49.39,-19.143,48.642,-18.686);
		path.curveTo(47.227997,-17.823,46.782997,-15.976001,47.646,-14.562);
		path.moveTo(51.133,-18.979);
		path.lineTo(51.484,-20.056);
		path.moveTo(41.707,-24.284);
		path.curveTo(41.728,-24.276001,41.748,-24.269001,41.77,-24.263);
		// (51.484,-20.056) to (131.023,5.789) and the stroke from (131.115,4.768) back to
		// (41.769,-24.263) are another pair. The offset (-9.715,-4.207) between points on them,
		// dotted with the normal (0.309,-0.951), gives -3.0+4.0=1.0, so they are 1.0 apart.
		path.moveTo(51.484F,-20.056F);
		path.lineTo(131.023F,5.789F);
		path.moveTo(131.023,5.789);
		path.curveTo(131.056,5.448,131.086,5.108,131.11499,4.768);
		path.moveTo(131.115F,4.768F);
		path.lineTo(41.769F,-24.263F);
		path.moveTo(130.855F,6.925F);
		path.lineTo(51.133F,-18.979F);
		path.moveTo(130.855,6.924);
		path.curveTo(130.857,6.9139996,130.858,6.903,130.864,6.87);
		path.curveTo(130.869,6.837,130.878,6.7809997,130.888,6.713);
		path.curveTo(130.899,6.644,130.91,6.5629997,130.924,6.469);
		path.curveTo(130.938,6.376,130.954,6.272,130.969,6.1619997);
		path.curveTo(130.987,6.041,131.00499,5.9149995,131.023,5.7889996);
		path.moveTo(131.214,5.834);
		path.curveTo(131.155,5.803,131.089,5.787,131.02301,5.789);
		path.moveTo(130.855,6.925);
		path.curveTo(130.868,6.9290004,130.87999,6.932,130.894,6.934);
		path.curveTo(131.00299,6.946,131.103,6.868,131.116,6.757);
		// (41.769,-24.263) to (42.037,-25.088) steps about 0.87 across, the same as the step at
		// (50.934,-9.298). The curve from (40.449,-26.306) reaches its far end, and the stroke to
		// (131.222,3.89) leaves from there.
		path.moveTo(41.769,-24.263);
		path.lineTo(42.037,-25.088);
		path.moveTo(40.449,-26.306);
		path.curveTo(40.823,-25.73,41.384003,-25.301,42.037003,-25.088);
		path.moveTo(131.306,4.809);
		path.curveTo(131.246,4.779,131.18,4.765,131.115,4.768);
		path.moveTo(131.36,4.094);
		path.curveTo(131.366,4.002,131.309,3.9179997,131.222,3.8899999);
		path.moveTo(131.115,4.768);
		path.curveTo(131.13,4.655,131.14401,4.5410004,131.156,4.438);
		path.curveTo(131.17001,4.334,131.18001,4.2400002,131.19,4.1600003);
		path.curveTo(131.2,4.0820003,131.207,4.017,131.212,3.9720004);
		path.curveTo(131.21701,3.9270003,131.22,3.9000003,131.22101,3.8930004);
		path.curveTo(131.22202,3.8920004,131.22202,3.8910003,131.22202,3.8910003);
		path.moveTo(42.037F,-25.088F);
		path.lineTo(131.222F,3.89F);
		path.moveTo(41.922,-35.149);
		path.curveTo(41.522,-35.279,41.104,-35.344997,40.683002,-35.343998);
		path.curveTo(38.474003,-35.342,36.684002,-33.55,36.686,-31.340998);
		path.moveTo(41.573,-34.073);
		path.curveTo(40.633003,-34.378002,39.602,-34.201,38.818,-33.598003);
		path.curveTo(37.505,-32.588005,37.257,-30.705004,38.266003,-29.391003);
		path.moveTo(41.573,-34.072);
		path.lineTo(41.922,-35.149);
		// (41.922,-35.149) to (130.986,-6.211) rises 28.938 over 89.064, again a slope of about
		// 0.325, as does the stroke from (130.861,-7.303) back to (23.306,-42.249).
		path.moveTo(41.922F,-35.149F);
		path.lineTo(130.986F,-6.211F);
		path.moveTo(130.986,-6.211);
		path.curveTo(130.94699,-6.575,130.90599,-6.94,130.861,-7.303);
		path.moveTo(130.861F,-7.303F);
		path.lineTo(23.306F,-42.249F);
		path.moveTo(130.861,-7.303);
		path.curveTo(130.855,-7.429,130.849,-7.555,130.844,-7.668);
		path.curveTo(130.838,-7.7840004,130.833,-7.8890004,130.82799,-7.977);
		path.curveTo(130.82399,-8.06,130.81999,-8.129001,130.818,-8.168);
		path.curveTo(130.81499,-8.205,130.81499,-8.218,130.814,-8.231);
		// (14.91,-45.89) to (130.815,-8.23) lies 0.5 inside the stroke from (15.065,-46.365) to
		// (130.855,-8.743) further on, since the two starts differ by (0.155,-0.475). That outer
		// stroke ends at the point where the getGArea outline starts.
		path.moveTo(14.91F,-45.89F);
		path.lineTo(130.815F,-8.23F);
		path.moveTo(131.176,-6.207);
		path.curveTo(131.11299,-6.224,131.04799,-6.225,130.986,-6.211);
		path.moveTo(131.01,-5.013);
		path.curveTo(131.01,-5.0230002,131.01,-5.034,131.01,-5.066);
		path.curveTo(131.00899,-5.097,131.008,-5.15,131.00699,-5.2139997);
		path.curveTo(131.00598,-5.2799997,131.00499,-5.3589997,131.00299,-5.4459996);
		path.curveTo(131.00099,-5.5409994,130.999,-5.6449995,130.99599,-5.7549996);
		path.curveTo(130.99399,-5.8729997,130.99098,-5.9969997,130.98698,-6.12);
		path.curveTo(130.98598,-6.15,130.98499,-6.1809998,130.98499,-6.211);
		path.moveTo(131.01,-5.013);
		path.curveTo(131.03499,-5.004,131.06299,-5.001,131.08899,-5.003);
		path.curveTo(131.19899,-5.013,131.27998,-5.1089997,131.27199,-5.22);
		path.moveTo(131.01F,-5.013F);
		path.lineTo(41.573F,-34.072F);
		path.moveTo(131.051,-7.302);
		path.curveTo(130.98799,-7.318,130.92299,-7.318,130.861,-7.303);
		path.moveTo(130.951,-8.067);
		path.curveTo(130.94,-8.143001,130.888,-8.207001,130.81401,-8.2300005);
		path.moveTo(127.746,-18.06);
		path.curveTo(127.854004,-18.025,127.972,-18.028,128.078,-18.067999);
		path.curveTo(128.336,-18.165998,128.466,-18.454998,128.368,-18.713);
		path.moveTo(128.368,-18.712);
		path.curveTo(128.21399,-18.705,128.06,-18.667,127.921,-18.598);
		path.moveTo(127.746,-18.06);
		path.lineTo(127.921,-18.598);
		// (43.787,-45.935) to (127.921,-18.598), and (127.746,-18.06) back to (43.612,-45.396),
		// are parallel strokes joined at both ends by segments of (0.175,-0.538). Along the normal
		// that gives 0.054+0.512, about 0.566 apart.
		path.moveTo(43.787F,-45.935F);
		path.lineTo(127.921F,-18.598F);
		path.moveTo(43.787,-45.935);
		path.lineTo(43.612,-45.396);
		path.moveTo(127.746F,-18.06F);
		path.lineTo(43.612F,-45.396F);
		path.moveTo(43.787,-45.935);
		path.curveTo(43.667,-46.046,43.522,-46.127003,43.364998,-46.170002);
		path.moveTo(43.365,-46.17);
		path.curveTo(43.333,-46.126,43.307003,-46.078,43.291,-46.025997);
		path.curveTo(43.205,-45.762997,43.35,-45.481,43.611,-45.395996);
		path.moveTo(127.339,-21.176);
		path.curveTo(127.187,-21.156,127.038994,-21.108,126.904,-21.031);
		path.moveTo(127.921,-18.598);
		path.curveTo(127.609,-19.42,127.270996,-20.232,126.904,-21.032);
		path.moveTo(126.905F,-21.031F);
		path.lineTo(44.604F,-47.772F);
		path.moveTo(43.787,-45.935);
		path.curveTo(44.190998,-46.48,44.471,-47.107002,44.602997,-47.773003);
		path.moveTo(43.365,-46.17);
		path.curveTo(43.725002,-46.655,43.974003,-47.214996,44.093002,-47.808);
		path.moveTo(44.604,-47.772);
		path.curveTo(44.44,-47.827,44.264,-47.838,44.093,-47.807);
		path.moveTo(44.739,-48.185);
		path.curveTo(44.719997,-48.191,44.701,-48.196003,44.682,-48.2);
		path.curveTo(44.411,-48.255,44.148,-48.08,44.093,-47.808002);
		path.moveTo(44.739,-48.185);
		path.lineTo(44.604,-47.772);
		path.moveTo(126.905,-21.031);
		path.lineTo(127.039,-21.443);
		path.moveTo(44.739F,-48.185F);
		path.lineTo(127.039F,-21.443F);
		path.moveTo(127.339,-21.176);
		path.curveTo(127.28,-21.304,127.172,-21.401001,127.038994,-21.444);
		// Closes the gap left in the arc around (-35.804,-38.397) by bulging outward between
		// (-34.397,-34.547) and (-32.061,-36.725). The ticks below lead from those points to
		// (-34.045,-34.192) and (-31.732,-36.348), each 0.5 long ((0.352,0.355) and
		// (0.329,0.377)).
		path.moveTo(-34.397,-34.547);
		path.curveTo(-33.355,-34.927002,-32.513,-35.713,-32.061,-36.725002);
		path.moveTo(-34.045,-34.192);
		path.lineTo(-34.397,-34.547);
		path.moveTo(-31.732,-36.348);
		path.lineTo(-32.061,-36.725);
		// (127.808,18.447) to (60.114,-3.549) is one more stroke with the 0.325 slope.
		// (60.114,-3.549) to (60.267,-4.023) then steps 0.5 across, by (0.153,-0.474), to the
		// start of the return stroke that ends at (128.273,18.072).
		path.moveTo(127.808F,18.447F);
		path.lineTo(60.114F,-3.549F);
		path.moveTo(127.809,18.446);
		path.curveTo(127.825,18.414999,127.84,18.383,127.86,18.354);
		path.curveTo(127.880005,18.325,127.902,18.301,127.926,18.281);
		path.curveTo(127.932,18.278,127.938,18.274,127.943,18.269001);
		path.curveTo(127.953,18.262001,127.963,18.255001,127.972,18.249);
		path.curveTo(128.005,18.227001,128.039,18.207,128.072,18.189001);
		path.curveTo(128.10301,18.170002,128.13301,18.154001,128.15901,18.139002);
		path.curveTo(128.18301,18.125002,128.20502,18.113003,128.22202,18.102001);
		path.curveTo(128.23901,18.092001,128.25201,18.083002,128.26102,18.079);
		path.curveTo(128.26802,18.074001,128.27002,18.073,128.27402,18.071001);
		path.moveTo(60.114,-3.549);
		path.lineTo(60.267,-4.023);
		// (65.845,42.055) to (78.231,46.079) rises 4.024 over 12.386, slope 0.325, and
		// (65.845,42.055) to (65.691,42.53) is its 0.5 tick along the normal.
		path.moveTo(77.327,46.312);
		path.curveTo(77.332,46.309002,77.337006,46.306,77.34801,46.298);
		path.curveTo(77.36201,46.288002,77.38601,46.272,77.41501,46.25);
		path.curveTo(77.43801,46.233,77.46601,46.214,77.49301,46.195);
		path.moveTo(65.845F,42.055F);
		path.lineTo(78.231F,46.079F);
		path.moveTo(65.845,42.055);
		path.lineTo(65.691,42.53);
		path.moveTo(130.91,3.263);
		path.curveTo(130.966,3.296,131.021,3.33,131.074,3.362);
		path.curveTo(131.09601,3.376,131.11801,3.388,131.139,3.401);
		// (130.755,3.738) to (130.91,3.263), (128.9,15.121) to (129.054,14.646) and
		// (130.98,-5.022) to (130.824,-4.547) are 0.5 ticks of (0.155,-0.475) along the strokes'
		// normal, each at a right-hand end near x 129 to 131.
		path.moveTo(130.755,3.738);
		path.lineTo(130.91,3.263);
		path.moveTo(131.222,3.89);
		path.lineTo(131.14,3.4);
		path.moveTo(129.054F,14.646F);
		path.lineTo(129.204F,14.701F);
		path.moveTo(128.9,15.121);
		path.lineTo(129.054,14.646);
		path.moveTo(129.205,15.221);
		path.lineTo(129.204,14.701);
		path.moveTo(131.01,-5.013);
		path.curveTo(130.94499,-4.857,130.888,-4.698,130.84,-4.5360003);
		path.moveTo(78.298,46.575);
		path.curveTo(78.297,46.567,78.296,46.559002,78.292,46.537003);
		path.curveTo(78.29,46.515003,78.284,46.475002,78.278,46.430004);
		path.curveTo(78.270996,46.384003,78.263,46.328003,78.256996,46.269005);
		path.curveTo(78.24799,46.209003,78.239,46.145004,78.230995,46.080006);
		path.moveTo(77.287,46.7);
		path.curveTo(77.30801,46.698,77.33,46.695,77.381004,46.689);
		path.curveTo(77.424,46.684,77.48801,46.676,77.57001,46.668);
		path.curveTo(77.61301,46.662,77.66,46.656,77.712006,46.649998);
		path.curveTo(77.76501,46.643997,77.82001,46.635998,77.880005,46.628998);
		path.curveTo(78.01201,46.610996,78.15501,46.593,78.298004,46.573997);
		path.moveTo(127.808,18.447);
		path.curveTo(127.869995,18.470001,127.931,18.493,127.987,18.514);
		path.curveTo(128.045,18.535,128.096,18.554,128.14,18.571);
		path.curveTo(128.183,18.587,128.219,18.599998,128.241,18.608);
		path.curveTo(128.262,18.617,128.27,18.619,128.277,18.622);
		path.moveTo(130.618,7.39);
		path.curveTo(130.61499,7.389,130.612,7.387,130.608,7.3849998);
		path.curveTo(130.586,7.3729997,130.563,7.3609996,130.541,7.349);
		path.moveTo(130.855,6.925);
		path.curveTo(130.731,7.052,130.648,7.215,130.619,7.3900003);
		path.moveTo(130.696,6.873);
		path.lineTo(130.541,7.349);
		path.moveTo(130.84F,-4.536F);
		path.lineTo(130.824F,-4.547F);
		path.moveTo(130.98,-5.022);
		path.lineTo(130.824,-4.547);
		// (69.843,31.367) to (69.688,31.842) is a 0.5 tick, and the curve from (68.14,28.636)
		// rounds the left end into its lower point.
		path.moveTo(69.843,31.367);
		path.lineTo(69.688,31.842);
		path.moveTo(68.14,28.636);
		path.curveTo(67.968,29.838999,68.687,30.992,69.843,31.367);
		path.moveTo(68.14,28.636);
		path.lineTo(67.645,28.564);
		path.moveTo(64.518,38.32);
		path.curveTo(64.4,38.502,64.307,38.697998,64.241,38.904);
		path.curveTo(63.812996,40.217,64.532,41.628,65.84499,42.054);
		path.moveTo(64.518,38.32);
		path.lineTo(64.099,38.049);
		// The ticks at (112.95,25.041), (114.291,22.703), (105.183,34.682) and (107.25,32.579) are
		// each 0.5 long; for example, (0.427,0.261) gives 0.182+0.068≈0.25. Unlike the steps
		// between the long strokes, which all follow one normal, these point in different
		// directions, each across the curve it meets.
		path.moveTo(112.95,25.041);
		path.lineTo(112.523,24.78);
		path.moveTo(112.95,25.041);
		path.curveTo(113.419,24.274,113.866,23.494,114.291,22.703001);
		path.moveTo(114.291,22.703);
		path.lineTo(113.851,22.467);
		path.moveTo(105.183,34.682);
		path.lineTo(104.837,34.32);
		path.moveTo(105.183,34.682);
		path.curveTo(105.893,34.002,106.582,33.301,107.25,32.579);
		path.moveTo(107.25,32.579);
		path.lineTo(106.883,32.239);
		// (67.094,17.434) to (66.62,17.595), (66.018,14.798) to (65.568,15.014) and
		// (69.045,11.341) to (69.199,10.865) are 0.5 ticks at the left ends. The last one follows
		// the strokes' normal, (0.154,-0.476).
		path.moveTo(67.094,17.434);
		path.lineTo(66.62,17.595);
		path.moveTo(67.094,17.434);
		path.curveTo(66.787,16.536,66.428,15.655,66.018005,14.798);
		path.moveTo(66.018,14.798);
		path.lineTo(65.568,15.014);
		path.moveTo(69.045,11.341);
		path.lineTo(69.199,10.865);
		path.moveTo(112.137F,25.342F);
		path.lineTo(69.045F,11.341F);
		path.moveTo(112.137,25.342);
		path.lineTo(112.291,24.866);
		// Eight lineTo steps from (92.808,43.035) to (92.962,42.56) cover 0.5 along the strokes'
		// normal, (0.154,-0.475). The steps shrink from about 0.098 to about 0.009 but stay
		// collinear, so the run draws as one straight segment joining the ends of two parallel
		// strokes.
		path.moveTo(92.808,43.035);
		path.lineTo(92.838,42.942);
		path.lineTo(92.867,42.854);
		path.lineTo(92.895,42.771);
		path.lineTo(92.917,42.699);
		path.lineTo(92.938,42.64);
		path.lineTo(92.951,42.596);
		path.lineTo(92.959,42.568);
		path.lineTo(92.962,42.56);
		path.moveTo(92.809,43.035);
		// The curve from (92.809,43.035) to (93.336,42.996) and the staircase after it mirror the
		// run just above. The two staircases end at (92.962,42.56) and (93.114,42.549), which the
		// short curve from (92.962,42.56) joins.
		path.curveTo(92.983,43.092,93.172,43.078,93.336,42.996);
		path.moveTo(93.336,42.996);
		path.lineTo(93.292,42.909);
		path.lineTo(93.25,42.825);
		path.lineTo(93.212,42.747);
		path.lineTo(93.179,42.68);
		path.lineTo(93.152,42.624);
		path.lineTo(93.131,42.582);
		path.lineTo(93.117,42.557);
		path.lineTo(93.114,42.549);
		// From (114.291,22.703) a short curve turns to (113.891,21.706), the far end of the stroke
		// from (60.49,4.355). A staircase then crosses 0.5 to (113.737,22.182), where the stroke
		// back to (60.336,4.831) ends.
		path.moveTo(114.291,22.703);
		path.curveTo(114.311,22.665998,114.327,22.627998,114.340004,22.588);
		path.curveTo(114.46001,22.220999,114.259,21.824999,113.89101,21.706);
		path.moveTo(113.891,21.706);
		path.lineTo(113.861,21.799);
		path.lineTo(113.831,21.888);
		path.lineTo(113.805,21.97);
		path.lineTo(113.782,22.042);
		path.lineTo(113.763,22.102);
		path.lineTo(113.748,22.146);
		path.lineTo(113.74,22.172);
		path.lineTo(113.737,22.182);
		// (93.336,42.996) to (96.527,41.259) spans between the lower strokes. The staircase that
		// follows crosses 0.5 to (96.272,40.829), since (-0.256,-0.43) gives 0.066+0.185≈0.25.
		path.moveTo(93.336,42.996);
		path.curveTo(94.421,42.458,95.485,41.878,96.527,41.259);
		path.moveTo(96.528,41.259);
		path.lineTo(96.478,41.176);
		path.lineTo(96.43,41.095);
		path.lineTo(96.386,41.021);
		path.lineTo(96.347,40.955);
		path.lineTo(96.316,40.901);
		path.lineTo(96.291,40.862);
		path.lineTo(96.277,40.838);
		path.lineTo(96.272,40.829);
		path.moveTo(107.25,32.579);
		path.curveTo(107.318,32.504997,107.369,32.416,107.401,32.32);
		path.curveTo(107.520004,31.952,107.319,31.557,106.952,31.438);
		path.moveTo(106.952,31.438);
		path.lineTo(106.922,31.531);
		path.lineTo(106.893,31.62);
		path.lineTo(106.866,31.702);
		path.lineTo(106.843,31.774);
		path.lineTo(106.823,31.833);
		path.lineTo(106.809,31.877);
		path.lineTo(106.801,31.904);
		path.lineTo(106.797,31.914);
		// (64.518,38.32) to (65.638,36.397) and the staircase on to (65.195,36.166) close the left
		// end of the strokes near y 36 to 42. That last step is (-0.443,-0.231), 0.5 long.
		path.moveTo(64.518,38.32);
		path.curveTo(64.921,37.697,65.294,37.054,65.638,36.397);
		path.moveTo(65.638,36.397);
		path.lineTo(65.552,36.353);
		path.lineTo(65.469,36.309);
		path.lineTo(65.393,36.269);
		path.lineTo(65.325,36.233);
		path.lineTo(65.271,36.205);
		path.lineTo(65.229,36.184);
		path.lineTo(65.204,36.17);
		path.lineTo(65.195,36.166);
		path.moveTo(68.626,35.178);
		path.curveTo(67.465996,34.802002,66.203,35.317,65.638,36.398003);
		path.moveTo(68.626,35.178);
		path.lineTo(68.657,35.085);
		path.lineTo(68.686,34.996);
		path.lineTo(68.713,34.914);
		path.lineTo(68.736,34.842);
		path.lineTo(68.755,34.782);
		path.lineTo(68.77,34.738);
		path.lineTo(68.778,34.711);
		path.lineTo(68.781,34.702);
		// The curve from (69.045,11.341) round to (66.017,14.798) rounds the left end of the
		// strokes that begin near x 69. It meets the 0.5 tick from (66.018,14.798) to
		// (65.568,15.014).
		path.moveTo(69.045,11.341);
		path.curveTo(68.435,11.143,67.772995,11.186999,67.193,11.462999);
		path.curveTo(65.948,12.059999,65.422,13.5529995,66.017,14.797999);
		path.moveTo(112.136,25.342);
		path.curveTo(112.445,25.442,112.782005,25.317999,112.950005,25.040998);
		// (68.14,28.636) to (68.354,26.418) and the staircase to (67.854,26.394) repeat the same
		// pattern: a 0.5 step, here (-0.5,-0.024), between two curved ends.
		path.moveTo(68.14,28.636);
		path.curveTo(68.245,27.901,68.317,27.16,68.354,26.418);
		path.moveTo(68.354,26.418);
		path.lineTo(68.257,26.413);
		path.lineTo(68.162,26.408);
		path.lineTo(68.075,26.404);
		path.lineTo(68.0,26.4);
		path.lineTo(67.938,26.397);
		path.lineTo(67.892,26.396);
		path.lineTo(67.864,26.394);
		path.lineTo(67.854,26.394);
		// Staircase from (68.687,19.005) to (68.533,19.48), a 0.5 step of (-0.154,0.475). The
		// curve from (67.093,17.434) then reaches its upper end.
		path.moveTo(68.687,19.005);
		path.lineTo(68.657,19.099);
		path.lineTo(68.628,19.188);
		path.lineTo(68.602,19.27);
		path.lineTo(68.578,19.342);
		path.lineTo(68.559,19.4);
		path.lineTo(68.544,19.444);
		path.lineTo(68.536,19.472);
		path.lineTo(68.533,19.48);
		path.moveTo(67.093,17.434);
		path.curveTo(67.348,18.18,67.938,18.762,68.687004,19.005);
		// (92.808,43.035) back to (68.626,35.178), and the stroke from (104.483,34.842) to
		// (71.623,24.165) below, also keep the common slope: 7.857/24.182 and 10.677/32.86 both
		// give about 0.325.
		path.moveTo(92.808F,43.035F);
		path.lineTo(68.626F,35.178F);
		path.moveTo(71.623,24.165);
		path.curveTo(71.413,24.097,71.195,24.057001,70.975,24.046001);
		path.curveTo(69.596,23.977001,68.422,25.04,68.354,26.418001);
		path.moveTo(71.623,24.165);
		path.lineTo(71.778,23.689);
		path.moveTo(104.483F,34.842F);
		path.lineTo(71.623F,24.165F);
		path.moveTo(104.483,34.842);
		path.lineTo(104.638,34.366);
		path.moveTo(104.484,34.842);
		path.curveTo(104.728004,34.920998,104.998,34.86,105.183,34.682);
		// The curve from (96.528,41.259) turns to (96.387,39.991), and (96.386,39.991) to
		// (96.232,40.467) is its 0.5 tick along the normal.
		path.moveTo(96.528,41.259);
		path.curveTo(96.674,41.171997,96.784,41.035,96.836,40.874);
		path.curveTo(96.955,40.506,96.754,40.111,96.387,39.991);
		path.moveTo(96.386,39.991);
		path.lineTo(96.232,40.467);
		// (130.824,-4.547) to (41.417,-33.597) pairs with the stroke from (131.01,-5.013) to
		// (41.573,-34.072). The step (41.573,-34.072) to (41.417,-33.597) is (-0.156,0.475), so
		// they lie 0.5 apart.
		path.moveTo(130.824F,-4.547F);
		path.lineTo(41.417F,-33.597F);
		path.moveTo(41.573,-34.072);
		path.lineTo(41.417,-33.597);
		// The curve from (15.065,-46.365) to (-32.061,-36.724) carries the outermost top stroke on
		// to the arc around the first bolt centre. (14.91,-45.89) to (15.065,-46.365) is its 0.5
		// tick to the parallel stroke just inside.
		path.moveTo(15.065,-46.365);
		path.curveTo(-1.2460012,-51.665,-19.142002,-48.004,-32.061,-36.724003);
		path.moveTo(14.91,-45.89);
		path.lineTo(15.065,-46.365);
		// (48.073,-14.822) to (49.995,-11.674) is a straight run with 0.5 ticks at both ends, to
		// (47.646,-14.562) and to (49.569,-11.413); each tick measures (0.427,-0.26) or its
		// reverse.
		path.moveTo(48.073F,-14.822F);
		path.lineTo(49.995F,-11.674F);
		path.moveTo(47.646,-14.562);
		path.lineTo(48.073,-14.822);
		path.moveTo(49.569,-11.413);
		path.lineTo(49.995,-11.674);
		path.moveTo(41.417,-33.597);
		path.curveTo(40.634,-33.852,39.775,-33.704,39.122,-33.202);
		path.curveTo(38.026,-32.361,37.821003,-30.792,38.662003,-29.696);
		path.moveTo(38.266,-29.392);
		path.lineTo(38.662,-29.696);
		path.moveTo(68.687F,19.005F);
		path.lineTo(106.952F,31.438F);
		// The curve from (40.868,-26.578) to (42.192,-25.563) is offset 0.5 from the one at
		// (40.449,-26.306): (0.419,-0.272) gives 0.176+0.074≈0.25.
		path.moveTo(40.868,-26.578);
		path.curveTo(41.181,-26.098999,41.647,-25.74,42.192,-25.563);
		path.moveTo(40.449,-26.306);
		path.lineTo(40.868,-26.578);
		path.moveTo(42.037,-25.088);
		path.lineTo(42.193,-25.563);
		path.moveTo(49.995,-11.674);
		path.curveTo(50.306,-11.165,50.788998,-10.783,51.355,-10.599999);
		path.moveTo(51.201,-10.124);
		path.lineTo(51.356,-10.6);
		path.moveTo(50.979,-18.503);
		path.curveTo(50.285,-18.729,49.526,-18.64,48.903,-18.259);
		path.curveTo(47.725,-17.539001,47.353,-16.0,48.072998,-14.8220005);
		path.moveTo(51.133,-18.979);
		path.lineTo(50.979,-18.503);
		path.moveTo(130.541F,7.349F);
		path.lineTo(50.979F,-18.503F);
		// The outermost stroke with the 0.325 slope runs from (15.065,-46.365) to
		// (130.855,-8.743), 37.622 over 115.79. It ends at the very point where the getGArea
		// outline starts.
		path.moveTo(15.065F,-46.365F);
		path.lineTo(130.855F,-8.743F);
		path.moveTo(130.815,-8.23);
		path.lineTo(130.894,-8.475);
		// (60.49,4.355) to (113.891,21.706), together with the step to (60.336,4.831), pairs with
		// the stroke from (60.336,4.831) to (113.737,22.182), 0.5 apart along the normal.
		path.moveTo(60.49F,4.355F);
		path.lineTo(113.891F,21.706F);
		path.moveTo(60.49,4.355);
		path.lineTo(60.336,4.831);
		path.moveTo(51.356F,-10.6F);
		path.lineTo(129.054F,14.646F);
		path.moveTo(40.868,-26.578);
		path.curveTo(40.174,-27.646,39.437,-28.685999,38.662,-29.696);
		// (57.206,0.132) to (59.13,3.28) has 0.5 ticks at both ends, to (56.781,0.394) and to
		// (58.703,3.542), each (-0.425,0.262) or close to it.
		path.moveTo(57.206,0.132);
		path.lineTo(56.781,0.394);
		path.moveTo(60.114,-3.548);
		path.curveTo(59.419,-3.7740002,58.661,-3.6850002,58.037,-3.3040001);
		path.curveTo(56.858997,-2.585,56.488,-1.0460002,57.206997,0.13199997);
		path.moveTo(42.193F,-25.563F);
		path.lineTo(130.91F,3.263F);
		path.moveTo(59.13,3.28);
		path.lineTo(58.703,3.542);
		path.moveTo(57.206F,0.132F);
		path.lineTo(59.13F,3.28F);
		path.moveTo(59.13,3.28);
		path.curveTo(59.441,3.789,59.924,4.171,60.49,4.355);
		path.moveTo(69.843F,31.367F);
		path.lineTo(96.386F,39.991F);
		path.moveTo(130.998,7.161);
		path.curveTo(130.965,7.22,130.931,7.278,130.881,7.3269997);
		path.curveTo(130.851,7.357,130.815,7.384,130.773,7.3989997);
		path.curveTo(130.761,7.403,130.75,7.4059997,130.737,7.4079995);
		path.curveTo(130.716,7.4119997,130.693,7.4129996,130.672,7.4079995);
		path.curveTo(130.65399,7.4049997,130.637,7.3959994,130.619,7.3889995);
		path.moveTo(131.063,6.871);
		path.curveTo(130.99501,6.9509997,130.97101,7.06,130.99901,7.161);
		path.moveTo(129.204,14.701);
		path.curveTo(129.226,14.712,129.247,14.722,129.265,14.737);
		path.curveTo(129.278,14.748,129.288,14.759001,129.298,14.772);
		path.curveTo(129.33101,14.815001,129.352,14.865001,129.365,14.917001);
		path.curveTo(129.386,14.997001,129.391,15.080001,129.38701,15.163001);
		path.curveTo(129.382,15.266001,129.365,15.366001,129.335,15.464001);
		path.curveTo(129.335,15.465001,129.335,15.467001,129.334,15.469001);
		path.moveTo(49.978,48.149);
		path.curveTo(56.484,47.864,62.984,47.452,69.473,46.913998);
		path.moveTo(45.047,48.841);
		path.curveTo(53.623,48.551,62.190002,48.039,70.739,47.309);
		path.moveTo(126.412,-21.963);
		path.curveTo(126.531006,-21.892,126.649,-21.819,126.762,-21.751999);
		path.curveTo(126.825005,-21.714998,126.886,-21.678999,126.947,-21.641998);
		path.moveTo(126.32,-21.677);
		path.lineTo(126.412,-21.963);
		path.moveTo(126.947,-21.642);
		path.curveTo(126.932,-21.563,126.969,-21.483,127.04,-21.444);
		path.moveTo(131.14,3.4);
		path.curveTo(131.169,3.4220002,131.198,3.4450002,131.22,3.473);
		path.curveTo(131.229,3.484,131.238,3.4950001,131.244,3.507);
		path.curveTo(131.283,3.57,131.31,3.641,131.328,3.712);
		path.curveTo(131.355,3.817,131.365,3.9259999,131.362,4.033);
		path.curveTo(131.361,4.052,131.361,4.069,131.359,4.087);
		path.curveTo(131.359,4.0889997,131.359,4.091,131.359,4.093);
		path.moveTo(127.654,-17.773);
		path.curveTo(128.008,-17.659,128.395,-17.803001,128.588,-18.123001);
		path.moveTo(127.746,-18.06);
		path.lineTo(127.655,-17.773);
		path.moveTo(42.981,-45.723);
		path.curveTo(43.036,-45.436,43.242,-45.202,43.52,-45.111);
		path.moveTo(43.612,-45.396);
		path.lineTo(43.52,-45.11);
		path.moveTo(42.981,-45.723);
		path.curveTo(43.016,-45.759,43.051,-45.795,43.085,-45.831);
		path.curveTo(43.141,-45.891003,43.19,-45.948,43.235,-46.003002);
		path.curveTo(43.282,-46.06,43.323,-46.113003,43.364002,-46.167004);
		path.curveTo(43.364002,-46.168003,43.365,-46.169003,43.366,-46.170002);
		path.moveTo(44.831,-48.471);
		path.curveTo(44.608,-48.542,44.366,-48.514,44.167,-48.393);
		path.moveTo(44.739,-48.185);
		path.lineTo(44.83,-48.471);
		path.moveTo(44.093,-47.808);
		path.curveTo(44.093998,-47.809,44.093998,-47.809998,44.093998,-47.810997);
		path.curveTo(44.107998,-47.877,44.119,-47.943996,44.129997,-48.016);
		path.curveTo(44.139996,-48.086,44.149998,-48.162,44.156,-48.244);
		path.curveTo(44.16,-48.292,44.163998,-48.343,44.167,-48.392998);
		// Two 0.3-long ticks, (113.004,-26.004) to (113.098,-26.289) and (113.98,-25.687) to
		// (114.073,-25.973), each (0.094,-0.285). Their upper ends also start the strokes to
		// (126.412,-21.963) and from (44.83,-48.471), both with slope about 0.325.
		path.moveTo(113.098,-26.288);
		path.curveTo(113.408,-26.142,113.736,-26.036,114.073,-25.973);
		path.moveTo(113.004,-26.004);
		path.lineTo(113.098,-26.289);
		path.moveTo(113.98,-25.687);
		path.lineTo(114.073,-25.973);
		path.moveTo(127.655F,-17.773F);
		path.lineTo(43.52F,-45.11F);
		path.moveTo(114.073F,-25.973F);
		path.lineTo(126.412F,-21.963F);
		path.moveTo(44.83F,-48.471F);
		path.lineTo(113.098F,-26.289F);
		// (123.277,27.586) to (127.808,18.447) is the inner right edge. Its tick to the getGArea
		// vertex (123.699,27.853) is (0.422,0.267), 0.5 long.
		path.moveTo(123.277,27.586);
		path.curveTo(125.098,24.704,126.617,21.642,127.808,18.447);
		path.moveTo(123.277,27.586);
		path.lineTo(123.699,27.853);
		// Closed circle of radius about 4.1 around (118.617,25.839), the third bolt centre of
		// getBoltArea, since 122.718-118.617=4.101.
		path.moveTo(122.718,25.839);
		path.curveTo(122.718,23.574001,120.882,21.739,118.617004,21.739);
		path.curveTo(116.353004,21.739,114.517006,23.574001,114.517006,25.839);
		path.curveTo(114.517006,28.104,116.353004,29.939001,118.617004,29.939001);
		path.curveTo(120.882,29.938,122.718,28.104,122.718,25.839);
		path.lineTo(122.718,25.839);
		path.closePath();

		// (78.231,46.079) to (84.574,44.766) ends where the arc just below begins. (84.708,45.248)
		// to (84.573,44.767) is the 0.5 tick between them.
		path.moveTo(78.231,46.079);
		path.curveTo(80.374,45.788998,82.493004,45.350998,84.574005,44.766);
		// Arc of radius about 12.9 around the third mounting centre (88.061,57.186).
		// (95.735,46.817) is offset (7.674,-10.369) from it, sqrt(58.9+107.5)≈12.9, and
		// (84.574,44.766) gives the same. The companion arcs from (95.437,47.219) and
		// (95.14,47.62) further on have radii of about 12.4 and 11.9, so the three lie 0.5 apart.
		path.moveTo(95.735,46.817);
		path.curveTo(92.531,44.445,88.411,43.688,84.574,44.766003);

		// Continues from (95.735,46.817) to (103.511,45.551), 0.5 from the getGArea vertex
		// (103.921,45.838). It then runs straight to (111.682,33.882), parallel to the outline's
		// edge from (103.921,45.838) to (112.092,34.17): both move 8.171 in x and about -11.669 in
		// y.
		path.moveTo(95.735,46.817);
		path.curveTo(95.773,46.845,95.812004,46.874,95.852,46.901);
		path.curveTo(98.339,48.643,101.769,48.039,103.510994,45.55);
		path.moveTo(103.511F,45.551F);
		path.lineTo(111.682F,33.882F);
		// (118.306,30.699) is 0.5 from the getGArea vertex (118.274,31.198), which is why a tick
		// from (118.274,31.197) appears further on. This curve back to (111.682,33.882) follows
		// the outline between those corners.
		path.moveTo(118.306,30.699);
		path.curveTo(115.694,30.531,113.183,31.737999,111.682,33.882);
		path.moveTo(118.306,30.699);
		path.curveTo(120.116,30.814999,121.839,29.916,122.781,28.366);
		path.moveTo(122.781F,28.367F);
		path.lineTo(122.781F,28.366F);
		path.moveTo(122.781,28.367);
		path.curveTo(122.947,28.107,123.112,27.846,123.276,27.586);
		path.moveTo(84.708,45.248);
		path.lineTo(84.573,44.767);
		path.moveTo(78.298,46.575);
		path.curveTo(80.463,46.282,82.605995,45.839,84.70799,45.248);
		path.moveTo(126.947,-21.642);
		path.curveTo(127.021996,-21.583,127.097,-21.527,127.159996,-21.458);
		path.curveTo(127.23499,-21.377,127.29099,-21.28,127.338,-21.181);
		path.curveTo(127.338,-21.18,127.339,-21.178,127.34,-21.177);
		// (121.528,-30.338) is a getGArea vertex, and (121.146,-30.016) lies 0.5 inside it:
		// (0.382,-0.322) gives 0.146+0.104≈0.25.
		path.moveTo(121.528,-30.338);
		path.lineTo(121.146,-30.016);
		path.moveTo(126.412,-21.963);
		path.curveTo(124.991005,-24.852,123.223,-27.556,121.145004,-30.015999);
		path.moveTo(130.91,3.263);
		path.curveTo(131.054,0.6600001,131.02501,-1.948,130.824,-4.547);
		path.moveTo(129.054,14.646);
		path.curveTo(129.732,12.253,130.229,9.814,130.541,7.348);
		path.moveTo(130.998,7.161);
		path.curveTo(131.021,7.165,131.044,7.1679997,131.066,7.1699996);
		// (123.154,28.713) is a getGArea vertex. These short curves step from it to
		// (122.782,28.367), about 0.5 away, since (0.372,0.346) gives 0.138+0.12≈0.26.
		path.moveTo(123.154,28.713);
		path.curveTo(123.154,28.710999,123.152,28.71,123.146996,28.705);
		path.curveTo(123.13899,28.698,123.12299,28.684,123.101,28.663);
		path.curveTo(123.078995,28.642,123.049995,28.616,123.017,28.586);
		path.curveTo(122.985,28.556,122.947,28.52,122.907,28.483);
		path.curveTo(122.867,28.446,122.824,28.407,122.782,28.367);
		path.moveTo(118.274,31.197);
		path.lineTo(118.306,30.699);

		// The stroke from (44.83,-48.471) stops at (113.098,-26.289), and the one toward
		// (126.412,-21.963) starts at (114.073,-25.973). This arc goes round the last bolt centre
		// (114.842,-29.999) between them at radius about 4.1: the start is offset (-0.769,4.026),
		// sqrt(0.59+16.21)≈4.1.
		path.moveTo(114.073,-25.973);
		path.curveTo(115.912994,-25.619999,117.756,-26.560999,118.553,-28.255);

		path.curveTo(119.516,-30.304998,118.636,-32.746998,116.586,-33.71);

		path.curveTo(114.536995,-34.674,112.095,-33.793,111.131,-31.744);

		path.curveTo(110.168,-29.694,111.048,-27.251999,113.098,-26.289);

		// Inner line along the top: (121.146,-30.016) to (81.475,-50.844) to (-17.642,-50.65).
		// Each point is 0.5 from the matching getGArea vertex, (121.527,-30.338), (81.523,-51.341)
		// and (-17.693,-51.147), as the ticks that follow show.
		path.moveTo(121.146,-30.016);

		path.curveTo(111.14101,-41.863,96.908005,-49.335,81.475006,-50.844);
		path.moveTo(81.475,-50.844);
		path.curveTo(48.51,-54.065002,15.307999,-53.999,-17.641998,-50.65);

		// Arc of radius about 4.1 around (40.073,-48.613), the fifth bolt centre of getBoltArea,
		// since 44.167-40.073=4.094. It ends at (42.981,-45.723), where the small curves toward
		// (43.366,-46.17) begin.
		path.moveTo(44.167,-48.393);
		path.curveTo(44.23,-49.559002,43.792,-50.698,42.964,-51.522003);
		path.curveTo(41.358,-53.119003,38.762,-53.111004,37.165,-51.505005);
		path.curveTo(35.568,-49.899006,35.576,-47.303005,37.182,-45.706005);
		path.curveTo(38.788,-44.110004,41.385,-44.117004,42.981,-45.723003);
		path.moveTo(81.523,-51.341);
		path.lineTo(81.475,-50.844);
		path.moveTo(-17.693,-51.146);
		path.lineTo(-17.642,-50.649);
		// (95.437,47.219) to (95.735,46.817) and (103.921,45.837) to (103.511,45.551) are 0.5
		// ticks: (0.298,-0.402) gives 0.089+0.162 and (0.41,0.286) gives 0.168+0.082. They join
		// the two arc-and-curve lines at both ends.
		path.moveTo(95.437,47.219);
		path.lineTo(95.735,46.817);
		path.moveTo(95.437,47.219);
		path.curveTo(95.479,47.25,95.521996,47.282,95.564995,47.311);
		path.curveTo(98.27899,49.211002,102.020996,48.552002,103.921,45.837);
		path.moveTo(103.921,45.837);
		path.lineTo(103.511,45.551);
		path.moveTo(95.437,47.219);
		path.curveTo(92.356995,44.940002,88.397995,44.212,84.70799,45.248);
		path.moveTo(112.092,34.169);
		path.lineTo(111.682,33.882);
		// Closed circles of radius 9.5 around the mounting centres (88.061,57.186) and, next,
		// (-17.25,56.421): 97.561-88.061=9.5 and -7.75-(-17.25)=9.5. They lie 0.5 inside the
		// radius-10 bulges that the getGArea outline makes around the same centres, for example at
		// its point (88.061,67.186).
		path.moveTo(97.561,57.186);
		path.curveTo(97.561,51.940002,93.308,47.686,88.061,47.686);
		path.curveTo(82.813995,47.686,78.561,51.939,78.561,57.186);
		path.curveTo(78.561,62.433002,82.813995,66.686005,88.061,66.686005);
		path.curveTo(93.308,66.686005,97.561,62.433,97.561,57.186);
		path.lineTo(97.561,57.186);
		path.closePath();

		path.moveTo(-7.75,56.421);
		path.curveTo(-7.75,51.174,-12.003,46.920002,-17.25,46.920002);
		path.curveTo(-22.497,46.920002,-26.75,51.174004,-26.75,56.421);
		path.curveTo(-26.75,61.667,-22.496,65.921005,-17.25,65.921005);
		path.curveTo(-12.004,65.921005,-7.75,61.667,-7.75,56.421);
		path.lineTo(-7.75,56.421);
		path.closePath();

		// Open arc of radius 10 around (-17.249,56.42), from (-11.058,64.273) to (-26.515,60.188),
		// both of them getGArea vertices. It retraces that part of the outline, which passes
		// (-17.247,66.419), 10 past the centre.
		path.moveTo(-11.058,64.273);

		path.curveTo(-8.738999,62.442,-7.2489996,59.605003,-7.2489996,56.420002);
		path.lineTo(-7.2489996,56.420002);
		path.curveTo(-7.2489996,50.897003,-11.726999,46.419003,-17.249,46.419003);
		path.curveTo(-22.772,46.419003,-27.249,50.897003,-27.249,56.420002);
		path.curveTo(-27.249,57.753002,-26.988,59.024002,-26.515001,60.188004);

		// (101.525,48.388) to (101.331,47.927) and (79.391,52.203) to (78.957,51.954) are 0.5
		// ticks; for example, (0.194,0.461) gives 0.038+0.213≈0.25.
		path.moveTo(101.525,48.388);
		path.lineTo(101.331,47.927);
		path.moveTo(103.921,45.838);
		path.curveTo(103.918,45.842003,103.915,45.846,103.910995,45.851);
		path.curveTo(103.84799,45.940002,103.785995,46.028,103.72199,46.115);
		path.curveTo(103.33299,46.640003,102.909996,47.143,102.43299,47.597);
		path.curveTo(102.14399,47.873,101.83399,48.131,101.524994,48.388);
		path.moveTo(79.391,52.203);
		path.lineTo(78.957,51.954);
		path.moveTo(78.381,54.678);
		path.curveTo(78.381996,54.673,78.382996,54.669003,78.383995,54.665);
		path.curveTo(78.548,54.032,78.669,53.389,78.798996,52.735);
		path.curveTo(78.851,52.475002,78.904,52.214,78.95699,51.954002);
		// (97.537,53.992) to (98.011,53.833) is a 0.5 tick of (0.474,-0.159). The short curve
		// upward from (98.011,53.833) starts at its right end.
		path.moveTo(97.537,53.992);
		path.lineTo(98.011,53.833);
		path.moveTo(98.011,53.833);
		path.curveTo(98.015,54.121,98.019005,54.408,98.021,54.694);
		path.curveTo(98.026,55.382,98.022,56.057,98.05,56.732002);
		path.curveTo(98.051,56.737003,98.051,56.74,98.051,56.745003);
		path.moveTo(75.521,47.38);
		path.curveTo(75.041,47.309002,74.561005,47.237,74.082,47.195);
		path.curveTo(73.405,47.136,72.73,47.136,72.061005,47.194);
		path.curveTo(72.05601,47.194,72.051,47.195,72.045006,47.195);
		path.moveTo(75.521,47.379);
		path.lineTo(75.474,46.882);
		path.moveTo(-26.491,52.6);
		path.curveTo(-26.488998,52.594997,-26.487999,52.592,-26.486,52.586998);
		path.curveTo(-26.245,52.003,-26.038,51.404,-25.885,50.756996);
		path.curveTo(-25.783,50.323997,-25.705,49.868996,-25.627,49.414997);
		path.moveTo(-25.132,49.483);
		path.curveTo(-25.31,49.888,-25.488,50.294003,-25.666,50.696003);
		path.curveTo(-25.946001,51.328003,-26.224,51.953003,-26.485,52.586002);
		path.curveTo(-26.487001,52.591003,-26.489,52.595,-26.491001,52.600002);
		path.moveTo(-25.132,49.483);
		path.lineTo(-25.627,49.415);
		// (-10.099,63.411) to (-9.741,63.761) is a 0.5 tick of (0.358,0.35). The curve from
		// (-9.741,63.761) then sweeps round toward (-13.304,46.69).
		path.moveTo(-10.099,63.411);
		path.lineTo(-9.741,63.761);
		path.moveTo(-9.741,63.761);
		path.curveTo(-8.787001,62.784,-8.032001,61.632,-7.519,60.366);
		path.curveTo(-5.34,54.992,-7.9300003,48.869003,-13.304,46.690002);
		path.moveTo(-13.304,46.69);
		path.curveTo(-13.438,46.67,-13.573,46.652,-13.705,46.626);
		path.curveTo(-14.18,46.531998,-14.629,46.34,-15.08,46.147);
		path.moveTo(-15.079,46.147);
		path.curveTo(-18.787,45.363,-22.628,46.638,-25.131,49.482998);
		path.moveTo(-9.741,63.761);
		path.curveTo(-9.854,63.815002,-9.968,63.868,-10.08,63.919003);
		path.curveTo(-10.201,63.973003,-10.321,64.023,-10.434,64.067);
		path.curveTo(-10.494,64.090004,-10.551,64.112,-10.599,64.130005);
		path.curveTo(-10.6,64.131004,-10.602,64.132,-10.604,64.132);
		path.curveTo(-10.636,64.144005,-10.665,64.15501,-10.68,64.16);
		path.curveTo(-10.690001,64.164,-10.694,64.166,-10.698,64.16701);
		// (6.927,48.977) to (6.94,48.677) is 0.3 long. The short curve from (9.78,48.789) ends at
		// its lower point.
		path.moveTo(6.927,48.977);
		path.lineTo(6.94,48.677);
		path.moveTo(9.78,48.789);
		path.curveTo(9.775,48.789,9.771,48.788002,9.766,48.788002);
		path.curveTo(9.231,48.768,8.695,48.784,8.153999,48.832);
		path.curveTo(7.7469993,48.868,7.3369994,48.922,6.926999,48.977);
		path.moveTo(76.599,47.275);
		path.lineTo(76.55,46.777);
		path.moveTo(76.599,47.275);
		path.curveTo(79.387,47.004,82.146996,46.487003,84.843,45.729);
		path.moveTo(84.843,45.729);
		path.lineTo(84.708,45.248);
		// Arc of radius about 10.5 around (88.061,57.186), from (98.011,53.833) through
		// (93.293,48.082) to (78.957,51.954). Each of these three points is offset by about
		// sqrt(110.2) from the centre, for example (9.95,-3.353) gives 99+11.2.
		path.moveTo(98.011,53.833);
		path.curveTo(97.193,51.404,95.515,49.358,93.293,48.082);
		path.curveTo(88.265,45.192,81.847,46.926003,78.957,51.954002);
		// The radius-11.9 companion arc, from (95.14,47.62) to (84.843,45.729): (7.079,-9.566)
		// gives 50.1+91.5≈141.6.
		path.moveTo(95.14,47.62);
		path.curveTo(92.184,45.433,88.382996,44.735,84.843,45.729);
		path.moveTo(95.14,47.62);
		path.lineTo(95.437,47.219);
		path.moveTo(75.52,47.38);
		path.curveTo(75.879,47.345,76.24,47.311,76.599,47.276);
		path.moveTo(95.139,47.62);
		path.curveTo(96.984,48.985,99.41,49.277,101.525,48.388);
		path.moveTo(-27.246,40.183);
		path.curveTo(-27.635,39.834,-28.023,39.486,-28.413,39.142998);
		path.curveTo(-29.04,38.591,-29.672,38.054996,-30.317,37.534996);
		path.curveTo(-30.323,37.530994,-30.327,37.526997,-30.333,37.522995);
		path.moveTo(-27.246,40.183);
		path.lineTo(-27.077,39.935);
		path.moveTo(-15.08,46.147);
		path.lineTo(-14.987,45.862);
		path.moveTo(-13.304,46.69);
		path.lineTo(-13.221,46.401);
		path.moveTo(-3.025,48.454);
		path.lineTo(-3.006,48.154);
		path.moveTo(-3.025,48.454);
		path.curveTo(0.28999996,48.661,3.6079998,48.836,6.9269996,48.975998);
		// (-27.246,40.183) to (-15.08,46.148) and (-13.304,46.69) to (-3.025,48.454) run along the
		// lower left. Their ends carry 0.3 ticks; for example, (-15.08,46.147) to (-14.987,45.862)
		// is (0.093,-0.285).
		path.moveTo(-27.246,40.183);
		path.curveTo(-23.489,42.73,-19.394001,44.738,-15.08,46.148);
		path.moveTo(-13.304,46.69);
		path.curveTo(-9.95,47.645,-6.5039997,48.237,-3.0249996,48.454);
		// (99.311,52.422) is a getGArea vertex, and (98.901,52.136) lies 0.5 inside it. The line
		// from there to (101.525,48.388) moves (2.624,-3.748), the same -1.428 ratio as the
		// outline's edge from (99.311,52.423) to (103.921,45.838).
		path.moveTo(99.311,52.422);
		path.lineTo(98.901,52.136);
		path.moveTo(98.901F,52.136F);
		path.lineTo(101.525F,48.388F);
		path.moveTo(78.957,51.954);
		path.curveTo(78.581,49.979,77.311,48.289997,75.520004,47.378998);
		path.moveTo(78.381,54.678);
		path.curveTo(78.55299,54.015003,78.60999,53.327,78.548996,52.646);
		path.curveTo(78.257996,49.345,75.34599,46.905,72.045,47.196);
		path.moveTo(4.098,53.642);
		path.lineTo(4.597,53.654);
		path.moveTo(9.78,48.789);
		path.curveTo(9.762,48.788002,9.745,48.788002,9.726999,48.787003);
		path.curveTo(6.9659996,48.715004,4.669999,50.894,4.597999,53.654003);
		path.moveTo(6.927,48.976);
		path.curveTo(5.225,49.920002,4.149,51.696003,4.098,53.642002);
		path.moveTo(98.901,52.135);
		path.curveTo(98.533005,52.66,98.234,53.232,98.011,53.833);
		path.moveTo(-25.132,49.483);
		path.curveTo(-24.681,46.229,-25.433,42.922,-27.246,40.182003);
		path.moveTo(-25.627,49.415);
		path.curveTo(-25.002,44.9,-26.787,40.388,-30.332,37.522003);
		// (-4.182,64.778) is a getGArea vertex, and (-4.139,64.28) is 0.5 inside it. The two
		// curves from these points bend round to (4.51,57.019) and (4.009,57.004).
		path.moveTo(-4.139,64.28);
		path.lineTo(-4.182,64.778);
		path.moveTo(-9.741,63.761);
		path.curveTo(-7.874,63.946003,-6.007,64.118004,-4.138,64.281);
		path.moveTo(-4.182,64.778);
		path.curveTo(-4.02,64.793,-3.8590002,64.801,-3.697,64.806);
		path.curveTo(0.7199998,64.921,4.3939996,61.435,4.5099998,57.017998);
		path.moveTo(4.01,57.005);
		path.lineTo(4.51,57.019);
		path.moveTo(-4.139,64.28);
		path.curveTo(-3.988,64.294,-3.836,64.302,-3.684,64.306);
		path.curveTo(0.45599985,64.414,3.901,61.145,4.009,57.003998);
		// (4.01,57.005) to (4.098,53.642) and (4.597,53.654) to (4.51,57.019) are two nearly
		// vertical runs 0.5 apart, closed at their ends by 0.5 ticks. A third run, from
		// (5.097,53.668) to (5.01,57.031), follows further on, again 0.5 further out.
		path.moveTo(4.01F,57.005F);
		path.lineTo(4.098F,53.642F);
		path.moveTo(4.597F,53.654F);
		path.lineTo(4.51F,57.019F);
		// (-0.32,64.155) to (-0.122,64.614) is a 0.5 tick of (0.198,0.459). (-0.122,64.614) begins
		// both the short curve back to (-4.182,64.778) and the long bottom curve to
		// (80.447,64.416).
		path.moveTo(-0.32,64.155);
		path.lineTo(-0.122,64.614);
		path.moveTo(-0.122,64.614);
		path.curveTo(-0.641,64.688995,-1.1589999,64.764,-1.678,64.805);
		path.curveTo(-2.346,64.858,-3.0149999,64.853,-3.68,64.815);
		path.curveTo(-3.842,64.805,-4.0030003,64.794,-4.163,64.78);
		path.curveTo(-4.169,64.779,-4.175,64.779,-4.182,64.778);
		path.moveTo(-27.22,57.183);
		path.lineTo(-27.719,57.221);
		path.moveTo(-26.513,60.187);
		path.curveTo(-26.515001,60.183,-26.517,60.178,-26.518,60.173);
		path.curveTo(-26.769,59.555,-27.032999,58.942,-27.286999,58.315);
		path.curveTo(-27.432999,57.954,-27.575998,57.586998,-27.718998,57.220997);
		path.moveTo(81.398,64.837);
		path.curveTo(81.396,64.836,81.395004,64.836,81.391,64.835);
		path.curveTo(81.385,64.832,81.373,64.827995,81.36,64.822);
		path.curveTo(81.334,64.812,81.299,64.798996,81.262,64.784);
		path.curveTo(81.198,64.758995,81.126,64.729,81.052,64.698);
		path.curveTo(80.946,64.653,80.832,64.602,80.721,64.550995);
		path.curveTo(80.63,64.506996,80.538,64.462,80.447,64.41599);
		path.moveTo(80.81,64.071);
		path.lineTo(80.447,64.416);
		// (-26.49,52.6) to (-26.953,52.408) and (-30.332,37.522) to (-30.646,37.911) are 0.5 ticks
		// ((0.463,0.192) and (0.314,-0.389)) at the ends of the curve between them.
		path.moveTo(-26.953,52.409);
		path.curveTo(-24.837,47.292,-26.339998,41.391,-30.646,37.911);
		path.moveTo(-26.49,52.6);
		path.lineTo(-26.953,52.408);
		path.moveTo(-30.332,37.522);
		path.lineTo(-30.646,37.911);
		path.moveTo(-0.122,64.614);
		path.curveTo(2.92,63.302,4.922,60.343,5.009,57.031);
		path.moveTo(4.51,57.019);
		path.lineTo(5.01,57.031);
		path.moveTo(9.761,49.288);
		path.curveTo(9.745,49.288,9.729,49.287,9.712999,49.287);
		path.curveTo(7.228999,49.222,5.161999,51.183,5.096999,53.668);
		path.moveTo(9.78,48.789);
		path.lineTo(9.761,49.288);
		path.moveTo(4.597,53.654);
		path.lineTo(5.097,53.668);
		// The curve from (77.897,54.552) reaches (80.447,64.416). (78.381,54.678) to
		// (77.897,54.553) is the 0.5 tick at its upper end ((0.484,0.125)).
		path.moveTo(77.897,54.552);
		path.curveTo(76.98801,58.059998,77.952,61.788,80.44701,64.416);
		path.moveTo(78.381,54.678);
		path.lineTo(77.897,54.553);
		path.moveTo(77.897,54.552);
		path.curveTo(78.054,53.945,78.106,53.315,78.051,52.69);
		path.curveTo(77.784004,49.663998,75.115005,47.427,72.089005,47.694);
		path.moveTo(72.045,47.195);
		path.lineTo(72.089,47.693);
		path.moveTo(5.097F,53.668F);
		path.lineTo(5.01F,57.031F);
		path.moveTo(-26.953,52.408);
		path.curveTo(-27.581999,53.929,-27.844,55.578003,-27.719,57.221);
		// (9.761,49.288) to (72.089,47.693), and (-0.122,64.614) to (80.447,64.416) below, are the
		// longest curves in the lower part. Their ends meet 0.5 ticks such as (9.78,48.789) to
		// (9.761,49.288) and (72.045,47.195) to (72.089,47.693).
		path.moveTo(9.761,49.288);
		path.curveTo(30.55,50.052998,51.365997,49.519997,72.089,47.692997);
		path.moveTo(-0.122,64.614);
		path.curveTo(26.695,66.729996,53.64,66.665,80.447,64.416);
		// (-29.504,56.164) is a getGArea vertex, and (-29.191,55.775) is 0.5 inside it
		// ((0.313,-0.389)).
		path.moveTo(-29.191,55.775);
		path.lineTo(-29.504,56.164);
		path.moveTo(-27.719,57.221);
		path.curveTo(-28.161,56.692,-28.654,56.207,-29.191,55.776);
		path.moveTo(77.494,46.195);
		path.curveTo(77.523,46.177,77.553,46.16,77.58501,46.145);
		path.curveTo(77.62001,46.128002,77.66,46.116,77.700005,46.106);
		path.curveTo(77.748,46.093,77.797005,46.085,77.84601,46.079998);
		path.curveTo(77.97301,46.066998,78.102005,46.072998,78.23101,46.079);

		// Closed circles about (0,-0.001) of radii 10.5, 8.6, 9.15 and 9.43 in turn; for example,
		// the first passes 10.5 and -10.501 on each axis. Each is four curves closed by closePath,
		// like the rings in getBoltArea.
		path.moveTo(10.5,-0.001);
		path.curveTo(10.5,-5.7999997,5.799,-10.501,0.0,-10.501);
		path.curveTo(-5.799,-10.501,-10.5,-5.8,-10.5,-0.001);
		path.curveTo(-10.5,5.7980003,-5.799,10.499,0.0,10.499);
		path.curveTo(5.799,10.499,10.5,5.798,10.5,-0.001);
		path.closePath();

		path.moveTo(8.6,-0.001);
		path.curveTo(8.6,-4.751,4.7490005,-8.602,0.0,-8.602);
		path.curveTo(-4.7490005,-8.602,-8.6,-4.7510004,-8.6,-0.0010004044);
		path.curveTo(-8.6,4.7479997,-4.7490005,8.599,0.0,8.599);
		path.curveTo(4.7490005,8.599,8.6,4.748,8.6,-0.001);
		path.closePath();

		path.moveTo(9.15,-0.001);
		path.curveTo(9.15,-5.055,5.0539994,-9.151,0.0,-9.151);
		path.curveTo(-5.0539994,-9.151,-9.15,-5.054,-9.15,-0.0010004044);
		path.curveTo(-9.15,5.0519996,-5.0539994,9.148999,0.0,9.148999);
		path.curveTo(5.0539994,9.148999,9.15,5.052,9.15,-0.001);
		path.closePath();

		path.moveTo(9.43,-0.001);
		path.curveTo(9.43,-5.209,5.208,-9.432,0.0,-9.431001);
		path.curveTo(-5.208,-9.431001,-9.43,-5.2090006,-9.43,-0.0010004044);
		path.curveTo(-9.43,5.207,-5.208,9.429,0.0,9.429);
		path.curveTo(5.208,9.429,9.43,5.207,9.43,-0.001);
		path.closePath();

		// Two more closed rings about the origin, of radius 15 and 17.5; 17.501 and -17.499 centre
		// the second on (0.001,-0.001).
		path.moveTo(15.0,-0.001);
		path.curveTo(15.0,-8.285001,8.284,-15.001,0.0,-15.001);
		path.curveTo(-8.284,-15.001,-15.0,-8.285,-15.0,-0.0010004044);
		path.curveTo(-15.0,8.282999,-8.284,14.999,0.0,14.999);
		path.curveTo(8.284,14.999,15.0,8.282,15.0,-0.001);
		path.closePath();

		path.moveTo(17.501,-0.001);
		path.curveTo(17.501,-9.666,9.665999,-17.501,0.0009994507,-17.501);
		path.curveTo(-9.6640005,-17.501,-17.499,-9.665999,-17.499,-0.0009994507);
		path.curveTo(-17.499,9.663,-9.6640005,17.499,0.0009994507,17.499);
		path.curveTo(9.666,17.499,17.501,9.663,17.501,-0.001);
		path.closePath();

		// Open curves about 3.5 from the origin, from (0.405,3.475) round to (-2.541,-2.409):
		// 0.405²+3.475²≈12.24 and 2.541²+2.409²≈12.26. The next piece starts near radius 4.0 at
		// (2.75,-2.904) and narrows to 3.5 at (0.406,3.475).
		path.moveTo(0.405,3.475);
		path.curveTo(0.681,3.4229999,0.956,3.3709998,1.219,3.2789998);
		path.curveTo(1.482,3.1869998,1.732,3.054,1.963,2.896);
		path.curveTo(2.1950002,2.737,2.408,2.553,2.595,2.346);
		path.curveTo(2.784,2.139,2.947,1.908,3.08,1.661);
		path.curveTo(3.2129998,1.415,3.316,1.153,3.3869998,0.882);
		path.curveTo(3.4569998,0.612,3.495,0.33200002,3.4999998,0.053000033);
		path.curveTo(3.5039997,-0.22699997,3.4749997,-0.50799996,3.4119997,-0.78);
		path.curveTo(3.35,-1.054,3.256,-1.318,3.13,-1.569);
		path.curveTo(3.005,-1.819,2.8490002,-2.054,2.6680002,-2.267);
		path.curveTo(2.487,-2.48,2.28,-2.672,2.053,-2.836);
		path.curveTo(1.826,-3.0,1.58,-3.137,1.322,-3.242);
		path.curveTo(1.062,-3.349,0.79,-3.423,0.513,-3.464);
		path.curveTo(0.236,-3.505,-0.046,-3.513,-0.324,-3.486);
		path.curveTo(-0.602,-3.459,-0.877,-3.4,-1.143,-3.31);
		path.curveTo(-1.409,-3.2199998,-1.664,-3.099,-1.896,-2.944);
		path.curveTo(-2.127,-2.788,-2.334,-2.599,-2.541,-2.409);
		path.moveTo(2.75,-2.904);
		path.curveTo(2.98,-2.619,3.21,-2.3330002,3.386,-2.013);
		path.curveTo(3.5939999,-1.6340001,3.725,-1.208,3.786,-0.775);
		path.curveTo(3.844,-0.362,3.838,0.05700004,3.764,0.46600008);
		path.curveTo(3.689,0.878,3.543,1.278,3.336,1.642);
		path.curveTo(3.138,1.99,2.884,2.302,2.586,2.571);
		path.curveTo(2.287,2.841,1.943,3.065,1.571,3.208);
		path.curveTo(1.2,3.351,0.803,3.413,0.406,3.475);
		path.moveTo(-2.541,-2.408);
		path.curveTo(-2.827,-2.04,-3.114,-1.672,-3.268,-1.253);
		path.curveTo(-3.407,-0.879,-3.441,-0.465,-3.474,-0.05);

		// Outline made of four arcs and four straight chords, all ending on a circle of radius
		// about 6.744 about the origin (6.577²+1.489²≈45.48). Arcs such as (6.577,1.489) to
		// (6.487,-1.845) span about 29 degrees and chords such as (6.487,-1.845) to (1.491,-6.578)
		// about 61, so four of each cover 360.
		path.moveTo(6.577,1.489);
		path.curveTo(6.827,0.38699996,6.796,-0.75899994,6.487,-1.8450001);
		path.moveTo(1.491F,-6.578F);
		path.lineTo(6.487F,-1.845F);
		path.moveTo(1.491,-6.578);
		path.curveTo(0.38900006,-6.828,-0.75699985,-6.797,-1.844,-6.488);
		path.moveTo(-1.844F,-6.488F);
		path.lineTo(-6.576F,-1.492F);
		path.moveTo(-6.576,-1.492);
		path.curveTo(-6.826,-0.39,-6.795,0.7559999,-6.486,1.843);
		path.moveTo(-6.487F,1.843F);
		path.lineTo(-1.49F,6.575F);
		path.moveTo(-1.491,6.576);
		path.curveTo(-0.38900006,6.826,0.758,6.794,1.844,6.485);
		path.moveTo(1.844F,6.485F);
		path.lineTo(6.577F,1.489F);
		path.moveTo(-3.492,-0.219);
		path.curveTo(-3.506,-0.011,-3.5,0.197,-3.476,0.403);
		path.curveTo(-3.253,2.323,-1.5150001,3.698,0.40499997,3.474);
		path.moveTo(-3.493,-0.218);
		path.curveTo(-3.477,-0.46499997,-3.4620001,-0.71000004,-3.4160001,-0.952);
		path.curveTo(-3.3390002,-1.352,-3.177,-1.74,-2.959,-2.0900002);
		path.curveTo(-2.7340002,-2.4490001,-2.4510002,-2.769,-2.121,-3.0310001);
		path.curveTo(-1.7880001,-3.296,-1.4060001,-3.5030003,-1.0020001,-3.6390002);
		path.curveTo(-0.5900001,-3.778,-0.1540001,-3.844,0.28299987,-3.8390002);
		path.curveTo(0.73399985,-3.834,1.185,-3.7540002,1.5969999,-3.5860002);
		path.curveTo(2.009,-3.419,2.38,-3.162,2.751,-2.905);
		// The same arc-and-chord outline at radius about 7.255 (7.039²+1.755²≈52.63). Short curves
		// of about 0.5, such as (6.487,-1.845) to (6.934,-2.136), step out to it from the
		// radius-6.744 points.
		path.moveTo(7.039,1.755);
		path.curveTo(7.359,0.47300005,7.322,-0.8720001,6.934,-2.1350002);
		path.moveTo(6.487,-1.845);
		path.curveTo(6.634,-1.94,6.783,-2.036,6.934,-2.1360002);
		path.moveTo(7.039,1.755);
		path.curveTo(6.883,1.664,6.729,1.575,6.578,1.489);
		path.moveTo(1.844,6.485);
		path.curveTo(1.938,6.631,2.035,6.781,2.134,6.932);
		path.moveTo(2.134F,6.933F);
		path.lineTo(7.039F,1.755F);
		path.moveTo(-6.933F,2.133F);
		path.lineTo(-1.756F,7.037F);
		path.moveTo(-1.756,7.037);
		path.curveTo(-1.666,6.881,-1.577,6.727,-1.491,6.5750003);
		path.moveTo(-6.487,1.843);
		path.curveTo(-6.634,1.937,-6.782,2.033,-6.933,2.1330001);
		path.moveTo(-7.038,-1.758);
		path.curveTo(-7.3570004,-0.47600007,-7.321,0.8690001,-6.933,2.133);
		path.moveTo(-7.038,-1.758);
		path.curveTo(-6.882,-1.667,-6.728,-1.5780001,-6.576,-1.492);
		path.moveTo(-1.756,7.037);
		path.curveTo(-0.4740001,7.3570004,0.8699999,7.321,2.134,6.933);
		path.moveTo(1.757,-7.04);
		path.curveTo(0.474,-7.359,-0.87,-7.323,-2.134,-6.935);
		path.moveTo(-1.844,-6.487);
		path.curveTo(-1.939,-6.634,-2.035,-6.784,-2.134,-6.934);
		path.moveTo(1.757,-7.04);
		path.curveTo(1.666,-6.884,1.5769999,-6.73,1.4909999,-6.578);
		path.moveTo(-2.134F,-6.935F);
		path.lineTo(-7.038F,-1.758F);
		path.moveTo(6.934F,-2.135F);
		path.lineTo(1.757F,-7.04F);
		// A third copy at radius about 7.6, since (2.419,-7.206) gives 5.85+51.93≈57.78. Its
		// chords, such as (7.064,-2.805) to (2.419,-7.206), are tied by short curves to the
		// radius-7.255 points.
		path.moveTo(2.419,-7.206);
		path.curveTo(2.198,-7.165,1.977,-7.109,1.757,-7.04);
		path.moveTo(6.934,-2.135);
		path.curveTo(6.992,-2.359,7.0360003,-2.582,7.064,-2.805);
		path.moveTo(7.064F,-2.805F);
		path.lineTo(2.419F,-7.206F);
		path.moveTo(2.419,-7.206);
		path.curveTo(0.717,-7.778,-1.134,-7.729,-2.803,-7.065);
		path.moveTo(-2.133,-6.936);
		path.curveTo(-2.3569999,-6.994,-2.5809999,-7.038,-2.803,-7.066);
		path.moveTo(-2.418,7.204);
		path.curveTo(-2.197,7.163,-1.976,7.107,-1.756,7.037);
		path.moveTo(-6.933,2.133);
		path.curveTo(-6.991,2.356,-7.035,2.58,-7.063,2.803);
		path.moveTo(-7.063F,2.803F);
		path.lineTo(-2.418F,7.204F);
		path.moveTo(-2.418,7.203);
		path.curveTo(-0.71500003,7.775,1.135,7.725,2.8040001,7.0620003);
		path.moveTo(2.134,6.933);
		path.curveTo(2.357,6.991,2.582,7.035,2.8040001,7.063);
		path.moveTo(-7.204,-2.42);
		path.curveTo(-7.776,-0.7170001,-7.725,1.1329999,-7.063,2.803);
		path.moveTo(-7.204,-2.42);
		path.curveTo(-7.163,-2.198,-7.108,-1.978,-7.038,-1.7580001);
		path.moveTo(-2.803F,-7.065F);
		path.lineTo(-7.204F,-2.42F);
		path.moveTo(7.205,2.417);
		path.curveTo(7.776,0.71500003,7.726,-1.1359999,7.064,-2.805);
		path.moveTo(7.205,2.417);
		path.curveTo(7.165,2.196,7.109,1.975,7.039,1.755);
		path.moveTo(2.804F,7.063F);
		path.lineTo(7.205F,2.417F);
		// Eight curves from (5.518,5.226) onward join neighbouring radius-7.6 points, rounding the
		// spaces between the third outline's chords. (5.518,5.226) itself gives 30.45+27.31≈57.76,
		// about 7.6 out.
		path.moveTo(5.518,5.226);
		path.curveTo(5.263,5.473,5.01,5.72,4.746,5.935);
		path.curveTo(4.497,6.139,4.24,6.313,4.001,6.461);
		path.curveTo(3.772,6.602,3.559,6.717,3.377,6.808);
		path.curveTo(3.197,6.896,3.045,6.963,2.954,7.001);
		path.curveTo(2.863,7.04,2.834,7.051,2.804,7.0629997);
		path.moveTo(7.205,2.417);
		path.curveTo(7.201,2.432,7.196,2.445,7.181,2.488);
		path.curveTo(7.1590004,2.553,7.1120005,2.6859999,7.0420003,2.8579998);
		path.curveTo(6.9670005,3.0419998,6.8650002,3.271,6.7320004,3.5259998);
		path.curveTo(6.5940003,3.7929997,6.4220004,4.088,6.2130003,4.376);
		path.curveTo(6.005,4.663,5.761,4.944,5.517,5.226);
		path.moveTo(-5.227,5.516);
		path.curveTo(-5.4740005,5.2619996,-5.721,5.008,-5.9360003,4.745);
		path.curveTo(-6.14,4.495,-6.315,4.237,-6.462,3.999);
		path.curveTo(-6.603,3.77,-6.718,3.558,-6.808,3.375);
		path.curveTo(-6.8980002,3.194,-6.9630003,3.043,-7.002,2.952);
		path.curveTo(-7.041,2.862,-7.052,2.832,-7.0629997,2.803);
		path.moveTo(-2.418,7.204);
		path.curveTo(-2.432,7.199,-2.446,7.194,-2.49,7.18);
		path.curveTo(-2.555,7.157,-2.687,7.11,-2.859,7.041);
		path.curveTo(-3.043,6.966,-3.272,6.863,-3.528,6.73);
		path.curveTo(-3.794,6.592,-4.089,6.42,-4.377,6.212);
		path.curveTo(-4.665,6.0039997,-4.9449997,5.7599998,-5.2269998,5.516);
		path.moveTo(2.419,-7.207);
		path.curveTo(2.4329998,-7.2019997,2.448,-7.1969995,2.491,-7.1819997);
		path.curveTo(2.556,-7.16,2.689,-7.114,2.861,-7.0429997);
		path.curveTo(3.045,-6.969,3.2740002,-6.8659997,3.529,-6.733);
		path.curveTo(3.796,-6.594,4.091,-6.422,4.379,-6.2139997);
		path.curveTo(4.6670003,-6.0059996,4.948,-5.7619996,5.229,-5.5179996);
		path.moveTo(5.227,-5.519);
		path.curveTo(5.474,-5.264,5.721,-5.01,5.936,-4.747);
		path.curveTo(6.14,-4.498,6.315,-4.24,6.463,-4.002);
		path.curveTo(6.6039996,-3.7729998,6.719,-3.5609999,6.809,-3.3779998);
		path.curveTo(6.899,-3.1969998,6.965,-3.0459998,7.0030003,-2.9549997);
		path.curveTo(7.0410004,-2.8639996,7.052,-2.8349998,7.064,-2.8049996);
		path.moveTo(-5.517,-5.229);
		path.curveTo(-5.263,-5.4760003,-5.0090003,-5.723,-4.7460003,-5.938);
		path.curveTo(-4.496,-6.142,-4.239,-6.317,-4.0,-6.464);
		path.curveTo(-3.77,-6.604,-3.558,-6.72,-3.376,-6.811);
		path.curveTo(-3.195,-6.9,-3.043,-6.966,-2.9529998,-7.0039997);
		path.curveTo(-2.8619998,-7.0429997,-2.833,-7.054,-2.8029997,-7.0659995);
		path.moveTo(-7.205,-2.42);
		path.curveTo(-7.2,-2.434,-7.195,-2.448,-7.18,-2.491);
		path.curveTo(-7.158,-2.557,-7.111,-2.689,-7.041,-2.86);
		path.curveTo(-6.966,-3.0449998,-6.863,-3.274,-6.731,-3.5289998);
		path.curveTo(-6.592,-3.7959998,-6.42,-4.0909996,-6.212,-4.3789997);
		path.curveTo(-6.0039997,-4.666,-5.759,-4.9469995,-5.516,-5.2289996);

		// Closed ring of radius 8.5 about the origin, lying 0.1 inside the radius-8.6 ring above.
		path.moveTo(8.5,-0.001);
		path.curveTo(8.5,-4.6949997,4.6940002,-8.501,0.0,-8.501);
		path.curveTo(-4.694,-8.501,-8.5,-4.6950006,-8.5,-0.0010004044);
		path.curveTo(-8.5,4.693,-4.6940002,8.499,0.0,8.499);
		path.curveTo(4.6940002,8.499,8.5,4.693,8.5,-0.001);
		path.lineTo(8.5,-0.001);
		path.closePath();

		// Cross outline centred on (118.617,25.839), the third bolt centre of getBoltArea. Its arm
		// ends at x 116.611 and 120.625 and at y 23.831 and 27.847 lie about 2.007 from the
		// centre, and its arms are 0.88 wide (118.178 to 119.058). The inner corners are rounded
		// with radius 0.3, and short lines such as x=119.565 cross the arms 0.207 beyond those
		// fillets.
		path.moveTo(120.625,26.278);
		path.curveTo(120.635,25.985,120.635,25.692,120.625,25.399);
		path.moveTo(120.625F,26.278F);
		path.lineTo(119.358F,26.278F);
		path.moveTo(119.358,26.279);
		path.curveTo(119.335,26.281,119.312004,26.282,119.29,26.286999);
		path.curveTo(119.258,26.293999,119.227,26.307999,119.198,26.325998);
		path.curveTo(119.169,26.343998,119.145,26.366,119.123,26.391998);
		path.curveTo(119.102,26.417997,119.086,26.447998,119.075005,26.479998);
		path.curveTo(119.06401,26.511997,119.062004,26.544998,119.05801,26.578999);
		path.moveTo(119.058F,26.579F);
		path.lineTo(119.058F,27.847F);
		path.moveTo(118.178,27.847);
		path.curveTo(118.471,27.857,118.765,27.857,119.058,27.847);
		path.moveTo(118.178F,27.847F);
		path.lineTo(118.178F,26.579F);
		path.moveTo(118.177,26.579);
		path.curveTo(118.176,26.556,118.174,26.532,118.169,26.51);
		path.curveTo(118.161995,26.478,118.147995,26.447,118.131,26.418001);
		path.curveTo(118.112,26.391,118.09,26.365002,118.063995,26.345001);
		path.curveTo(118.038994,26.324001,118.007996,26.306002,117.976,26.296001);
		path.curveTo(117.945,26.286001,117.911995,26.282001,117.877,26.278002);
		path.moveTo(117.877F,26.278F);
		path.lineTo(116.611F,26.278F);
		path.moveTo(116.611,25.399);
		path.curveTo(116.6,25.692,116.6,25.985,116.611,26.278);
		path.moveTo(116.611F,25.399F);
		path.lineTo(117.877F,25.399F);
		path.moveTo(117.877,25.398);
		path.curveTo(117.9,25.397001,117.923996,25.395,117.946,25.390001);
		path.curveTo(117.979,25.383001,118.009,25.369001,118.038,25.351002);
		path.curveTo(118.065,25.333002,118.092,25.311,118.112,25.285002);
		path.curveTo(118.133,25.259003,118.151,25.229002,118.159996,25.197002);
		path.curveTo(118.171,25.166002,118.174995,25.132002,118.17799,25.099003);
		path.moveTo(118.178F,25.1F);
		path.lineTo(118.178F,23.831F);
		path.moveTo(119.058,23.831);
		path.curveTo(118.765,23.821,118.471,23.821,118.178,23.831);
		path.moveTo(119.058F,23.831F);
		path.lineTo(119.058F,25.1F);
		path.moveTo(119.358F,25.399F);
		path.lineTo(120.625F,25.399F);
		path.moveTo(119.058,25.1);
		path.curveTo(119.059,25.122,119.061,25.146,119.066,25.168001);
		path.curveTo(119.073006,25.2,119.087006,25.231,119.105,25.26);
		path.curveTo(119.123,25.288,119.146,25.313,119.170006,25.334);
		path.curveTo(119.19701,25.355,119.227005,25.372,119.259,25.383);
		path.curveTo(119.291,25.393,119.324005,25.396,119.358,25.4);
		path.moveTo(119.565F,25.399F);
		path.lineTo(119.565F,26.278F);
		path.moveTo(117.67F,26.278F);
		path.lineTo(117.67F,25.399F);
		path.moveTo(119.058F,26.785F);
		path.lineTo(118.178F,26.785F);
		path.moveTo(118.178F,24.892F);
		path.lineTo(119.058F,24.892F);

		// The same cross about (9.621,60.741), the fourth bolt centre; 11.628-9.621 and
		// 9.621-7.614 both give 2.007.
		path.moveTo(11.628,61.182);
		path.curveTo(11.639,60.888,11.639,60.594997,11.628,60.302);
		path.moveTo(11.628F,61.182F);
		path.lineTo(10.361F,61.182F);
		path.moveTo(10.361,61.182);
		path.curveTo(10.338,61.184,10.315001,61.184998,10.292,61.19);
		path.curveTo(10.26,61.197,10.229,61.211,10.201,61.229);
		path.curveTo(10.173,61.247,10.148,61.269,10.127,61.295002);
		path.curveTo(10.106,61.321003,10.088,61.352,10.0789995,61.383003);
		path.curveTo(10.068999,61.415005,10.065,61.448,10.061999,61.482002);
		path.moveTo(10.061F,61.481F);
		path.lineTo(10.061F,62.749F);
		path.moveTo(9.181,62.749);
		path.curveTo(9.474,62.759,9.767,62.759,10.061,62.749);
		path.moveTo(9.181F,62.749F);
		path.lineTo(9.181F,61.481F);
		path.moveTo(8.881F,61.182F);
		path.lineTo(7.614F,61.182F);
		path.moveTo(7.614,60.302);
		path.curveTo(7.6039996,60.594997,7.6039996,60.889,7.614,61.182);
		path.moveTo(7.614F,60.302F);
		path.lineTo(8.881F,60.302F);
		path.moveTo(8.882,60.301);
		path.curveTo(8.905,60.3,8.929,60.298,8.951,60.293);
		path.curveTo(8.983,60.286,9.014,60.272,9.042,60.253998);
		path.curveTo(9.07,60.235996,9.095,60.213997,9.116,60.189);
		path.curveTo(9.137,60.162,9.155,60.132,9.165,60.1);
		path.curveTo(9.175,60.069,9.1779995,60.036,9.182,60.001);
		path.moveTo(9.181F,60.001F);
		path.lineTo(9.181F,58.734F);
		path.moveTo(10.061,58.734);
		path.curveTo(9.768,58.723,9.474,58.723,9.181,58.734);
		path.moveTo(10.061F,58.734F);
		path.lineTo(10.061F,60.001F);
		path.moveTo(10.061,60.001);
		path.curveTo(10.062,60.024,10.064,60.048,10.069,60.07);
		path.curveTo(10.076,60.102,10.09,60.133,10.108,60.161);
		path.curveTo(10.125999,60.189,10.149,60.215,10.174,60.236);
		path.curveTo(10.201,60.257,10.23,60.274,10.262,60.284);
		path.curveTo(10.294,60.295002,10.327,60.298,10.361,60.302002);
		path.moveTo(10.361F,60.302F);
		path.lineTo(11.628F,60.302F);
		path.moveTo(9.181,61.481);
		path.curveTo(9.179999,61.458,9.1779995,61.434998,9.172999,61.412);
		path.curveTo(9.165999,61.379997,9.152999,61.349,9.134999,61.321);
		path.curveTo(9.115999,61.293,9.093999,61.267,9.067999,61.246998);
		path.curveTo(9.041999,61.225998,9.011999,61.207996,8.979999,61.197998);
		path.curveTo(8.947998,61.188,8.914999,61.184,8.880999,61.181);
		path.moveTo(8.674F,61.182F);
		path.lineTo(8.674F,60.302F);
		path.moveTo(9.181F,59.794F);
		path.lineTo(10.061F,59.794F);
		path.moveTo(10.061F,61.688F);
		path.lineTo(9.181F,61.688F);
		path.moveTo(10.568F,60.302F);
		path.lineTo(10.568F,61.182F);

		// The same cross about (40.073,-48.614), the fifth bolt centre, spanning x 38.066 to
		// 42.081 and y -50.621 to -46.606.
		path.moveTo(42.081,-48.174);
		path.curveTo(42.091,-48.467,42.091,-48.761,42.081,-49.054);
		path.moveTo(42.081F,-48.174F);
		path.lineTo(40.814F,-48.174F);
		path.moveTo(40.513F,-47.874F);
		path.lineTo(40.513F,-46.606F);
		path.moveTo(39.633,-46.606);
		path.curveTo(39.926,-46.596,40.22,-46.596,40.513,-46.606);
		path.moveTo(39.633F,-46.606F);
		path.lineTo(39.633F,-47.874F);
		path.moveTo(39.632,-47.874);
		path.curveTo(39.631,-47.896,39.63,-47.920002,39.624,-47.942);
		path.curveTo(39.617,-47.974003,39.603,-48.005,39.586002,-48.034);
		path.curveTo(39.567,-48.062,39.545002,-48.087,39.52,-48.108);
		path.curveTo(39.494,-48.129,39.463,-48.146,39.432,-48.157);
		path.curveTo(39.399998,-48.167,39.367,-48.170002,39.333,-48.174);
		path.moveTo(39.333F,-48.174F);
		path.lineTo(38.066F,-48.174F);
		path.moveTo(38.066,-49.054);
		path.curveTo(38.056004,-48.761,38.056004,-48.467,38.066,-48.174);
		path.moveTo(38.066F,-49.054F);
		path.lineTo(39.333F,-49.054F);
		path.moveTo(39.333,-49.055);
		path.curveTo(39.356,-49.056,39.379,-49.057,39.402,-49.063);
		path.curveTo(39.434002,-49.07,39.465,-49.084,39.493,-49.100998);
		path.curveTo(39.521,-49.119,39.547,-49.141,39.567,-49.167);
		path.curveTo(39.589,-49.193,39.606003,-49.224,39.616,-49.256);
		path.curveTo(39.626,-49.287,39.63,-49.32,39.633,-49.354);
		path.moveTo(39.633F,-49.354F);
		path.lineTo(39.633F,-50.621F);
		path.moveTo(40.513,-50.621);
		path.curveTo(40.22,-50.630997,39.926,-50.630997,39.633,-50.621);
		path.moveTo(40.513F,-50.621F);
		path.lineTo(40.513F,-49.354F);
		path.moveTo(40.514,-49.354);
		path.curveTo(40.515,-49.332,40.517,-49.308,40.522,-49.286);
		path.curveTo(40.529,-49.253,40.543,-49.222,40.559998,-49.193);
		path.curveTo(40.579,-49.166,40.600998,-49.14,40.627,-49.12);
		path.curveTo(40.652,-49.099,40.683,-49.080997,40.715,-49.071);
		path.curveTo(40.746,-49.061,40.779,-49.057,40.814,-49.054);
		path.moveTo(40.814F,-49.054F);
		path.lineTo(42.081F,-49.054F);
		path.moveTo(40.814,-48.173);
		path.curveTo(40.791,-48.172,40.767,-48.170002,40.745,-48.165);
		path.curveTo(40.712997,-48.158,40.682,-48.144,40.653,-48.127003);
		path.curveTo(40.625,-48.108,40.6,-48.086002,40.579,-48.06);
		path.curveTo(40.558,-48.035,40.541,-48.004,40.53,-47.972);
		path.curveTo(40.52,-47.941,40.517,-47.908,40.513,-47.874);
		path.moveTo(41.021F,-49.054F);
		path.lineTo(41.021F,-48.174F);
		path.moveTo(39.126F,-48.174F);
		path.lineTo(39.126F,-49.054F);
		path.moveTo(39.633F,-49.562F);
		path.lineTo(40.513F,-49.562F);
		path.moveTo(40.513F,-47.666F);
		path.lineTo(39.633F,-47.666F);

		// The same cross about (73.055,60.399), the sixth bolt centre, spanning x 71.047 to 75.062
		// and y 58.392 to 62.406.
		path.moveTo(75.062,60.839);
		path.curveTo(75.073,60.545002,75.073,60.252,75.062,59.959);
		path.moveTo(75.062F,60.839F);
		path.lineTo(73.794F,60.839F);
		path.moveTo(73.495F,61.139F);
		path.lineTo(73.495F,62.406F);
		path.moveTo(72.615,62.406);
		path.curveTo(72.908,62.415997,73.201996,62.415997,73.495995,62.406);
		path.moveTo(72.615F,62.406F);
		path.lineTo(72.615F,61.139F);
		path.moveTo(72.315F,60.839F);
		path.lineTo(71.047F,60.839F);
		path.moveTo(71.047,59.959);
		path.curveTo(71.036995,60.252,71.036995,60.545,71.047,60.839);
		path.moveTo(71.047F,59.959F);
		path.lineTo(72.315F,59.959F);
		path.moveTo(72.615F,59.658F);
		path.lineTo(72.615F,58.392F);
		path.moveTo(73.495,58.392);
		path.curveTo(73.201004,58.380997,72.907005,58.380997,72.614006,58.392);
		path.moveTo(73.495F,58.392F);
		path.lineTo(73.495F,59.658F);
		path.moveTo(73.794F,59.959F);
		path.lineTo(75.062F,59.959F);
		path.moveTo(72.315,59.958);
		path.curveTo(72.338005,59.957,72.362,59.955,72.384,59.95);
		path.curveTo(72.416,59.943,72.44701,59.929,72.475006,59.911);
		path.curveTo(72.503006,59.892998,72.52801,59.871,72.55,59.844997);
		path.curveTo(72.57101,59.818996,72.587006,59.788998,72.598,59.756996);
		path.curveTo(72.609,59.725998,72.612,59.692997,72.615,59.657997);
		path.moveTo(73.495,59.658);
		path.curveTo(73.496,59.681,73.498,59.705,73.503006,59.727);
		path.curveTo(73.51001,59.760002,73.52401,59.79,73.54101,59.819);
		path.curveTo(73.560005,59.847,73.58201,59.872,73.60801,59.893);
		path.curveTo(73.63301,59.914,73.66401,59.932003,73.69601,59.941);
		path.curveTo(73.727005,59.952003,73.76001,59.955,73.79401,59.959003);
		path.moveTo(72.615,61.139);
		path.curveTo(72.613,61.116,72.612,61.093,72.606995,61.07);
		path.curveTo(72.59899,61.038,72.58599,61.007,72.56899,60.979);
		path.curveTo(72.549995,60.951,72.52799,60.925,72.50199,60.905);
		path.curveTo(72.47699,60.884,72.44599,60.865997,72.413994,60.856);
		path.curveTo(72.381996,60.846,72.34999,60.842,72.314995,60.839);
		path.moveTo(73.794,60.839);
		path.curveTo(73.771996,60.84,73.748,60.842,73.726,60.848);
		path.curveTo(73.694,60.854,73.661995,60.868,73.633995,60.885998);
		path.curveTo(73.606995,60.904,73.579994,60.926,73.56,60.952);
		path.curveTo(73.538994,60.978,73.520996,61.008,73.512,61.04);
		path.curveTo(73.501,61.071,73.497,61.104,73.495,61.139);
		path.moveTo(72.108F,60.839F);
		path.lineTo(72.108F,59.959F);
		path.moveTo(73.495F,61.346F);
		path.lineTo(72.615F,61.346F);
		path.moveTo(72.615F,59.451F);
		path.lineTo(73.495F,59.451F);
		path.moveTo(74.002F,59.959F);
		path.lineTo(74.002F,60.839F);

		// The cross around the first bolt centre (-35.804,-38.397), turned by about 7.6 degrees.
		// The arm-end edge from (-33.873,-37.695) to (-33.756,-38.567) has direction
		// (0.117,-0.872), and the angle whose tangent is 0.117/0.872 is about 7.6 degrees.
		path.moveTo(-33.873,-37.695);
		path.curveTo(-33.824,-37.985,-33.786,-38.275,-33.756,-38.567);
		path.moveTo(-33.873,-37.695);
		path.lineTo(-35.13,-37.863);
		path.moveTo(-35.467,-37.605);
		path.lineTo(-35.634,-36.35);
		path.moveTo(-36.506,-36.466);
		path.curveTo(-36.216,-36.416,-35.926,-36.378,-35.634,-36.35);
		path.moveTo(-36.506,-36.466);
		path.lineTo(-36.338,-37.722);
		path.moveTo(-36.596,-38.06);
		path.lineTo(-37.852,-38.227);
		path.moveTo(-37.736,-39.1);
		path.curveTo(-37.784,-38.809998,-37.823,-38.518997,-37.852,-38.226997);
		path.moveTo(-37.736,-39.099);
		path.lineTo(-36.48,-38.932);
		path.moveTo(-36.48,-38.932);
		path.curveTo(-36.457,-38.93,-36.433,-38.929,-36.41,-38.931);
		path.curveTo(-36.377,-38.933,-36.345,-38.943,-36.314,-38.956);
		path.curveTo(-36.284,-38.971,-36.256,-38.989002,-36.232,-39.013);
		path.curveTo(-36.207996,-39.037,-36.187,-39.064,-36.171997,-39.094);
		path.curveTo(-36.157997,-39.123,-36.149998,-39.157,-36.142998,-39.190002);
		path.moveTo(-36.143,-39.189);
		path.lineTo(-35.975,-40.445);
		path.moveTo(-35.103,-40.329);
		path.curveTo(-35.393,-40.378,-35.683002,-40.417,-35.975002,-40.445);
		path.moveTo(-35.103,-40.329);
		path.lineTo(-35.27,-39.073);
		path.moveTo(-35.271,-39.072);
		path.curveTo(-35.272,-39.049,-35.274,-39.024998,-35.272,-39.003);
		path.curveTo(-35.27,-38.969997,-35.260998,-38.938,-35.246,-38.906998);
		path.curveTo(-35.232,-38.877,-35.212997,-38.848,-35.189,-38.824997);
		path.curveTo(-35.166,-38.801,-35.138,-38.778996,-35.107998,-38.764996);
		path.curveTo(-35.078,-38.749996,-35.045,-38.742996,-35.011997,-38.734997);
		path.moveTo(-35.013,-38.735);
		path.lineTo(-33.756,-38.567);
		path.moveTo(-35.13,-37.863);
		path.curveTo(-35.153,-37.864998,-35.177002,-37.865997,-35.2,-37.864);
		path.curveTo(-35.232002,-37.862,-35.265,-37.851997,-35.295002,-37.837997);
		path.curveTo(-35.325,-37.823997,-35.353,-37.804996,-35.378002,-37.781998);
		path.curveTo(-35.402,-37.759,-35.423,-37.731,-35.438004,-37.700996);
		path.curveTo(-35.452003,-37.670998,-35.459003,-37.637997,-35.467003,-37.604996);
		path.moveTo(-36.338,-37.723);
		path.curveTo(-36.337,-37.746,-36.336002,-37.769,-36.337,-37.792);
		path.curveTo(-36.34,-37.824,-36.349003,-37.857,-36.363003,-37.888);
		path.curveTo(-36.378002,-37.918,-36.396004,-37.946,-36.420002,-37.97);
		path.curveTo(-36.443,-37.994,-36.47,-38.016003,-36.501003,-38.030003);
		path.curveTo(-36.531002,-38.045002,-36.564003,-38.052002,-36.597004,-38.06);
		path.moveTo(-35.494F,-37.4F);
		path.lineTo(-36.366F,-37.517F);
		path.moveTo(-36.802F,-38.087F);
		path.lineTo(-36.685F,-38.959F);
		path.moveTo(-34.808F,-38.708F);
		path.lineTo(-34.924F,-37.836F);
		path.moveTo(-36.115F,-39.395F);
		path.lineTo(-35.243F,-39.278F);

		// An unturned cross about (114.842,-29.999), the last bolt centre, spanning x 112.834 to
		// 116.85 and y -32.007 to -27.992, with arms 0.88 wide between 114.402 and 115.282.
		path.moveTo(116.85,-29.56);
		path.curveTo(116.86,-29.852999,116.86,-30.146,116.85,-30.439999);
		path.moveTo(116.85F,-29.56F);
		path.lineTo(115.582F,-29.56F);
		path.moveTo(115.583,-29.56);
		path.curveTo(115.56,-29.557999,115.535,-29.556,115.513,-29.550999);
		path.curveTo(115.481,-29.543999,115.45,-29.529999,115.422,-29.512999);
		path.curveTo(115.394,-29.494,115.368,-29.471998,115.348,-29.446999);
		path.curveTo(115.326996,-29.421,115.309,-29.39,115.298996,-29.359);
		path.curveTo(115.288994,-29.327,115.284996,-29.293999,115.282,-29.258999);
		path.moveTo(115.282F,-29.259F);
		path.lineTo(115.282F,-27.992F);
		path.moveTo(114.403,-27.992);
		path.curveTo(114.696,-27.981,114.99,-27.981,115.283,-27.992);
		path.moveTo(114.402F,-27.992F);
		path.lineTo(114.402F,-29.259F);
		path.moveTo(114.402,-29.259);
		path.curveTo(114.401,-29.282001,114.399,-29.306002,114.394,-29.328001);
		path.curveTo(114.38699,-29.36,114.37299,-29.391,114.354996,-29.42);
		path.curveTo(114.337,-29.448,114.314995,-29.473,114.288994,-29.494);
		path.curveTo(114.26299,-29.515,114.232994,-29.532,114.201,-29.543);
		path.curveTo(114.17,-29.553,114.13699,-29.556,114.103,-29.56);
		path.moveTo(114.103F,-29.56F);
		path.lineTo(112.834F,-29.56F);
		path.moveTo(112.834,-30.439);
		path.curveTo(112.824,-30.144999,112.824,-29.852,112.834,-29.559);
		path.moveTo(112.834F,-30.439F);
		path.lineTo(114.103F,-30.439F);
		path.moveTo(114.102,-30.44);
		path.curveTo(114.124,-30.441,114.148994,-30.443,114.171,-30.447);
		path.curveTo(114.202995,-30.455,114.234,-30.468,114.263,-30.486);
		path.curveTo(114.292,-30.504,114.316,-30.527,114.337,-30.552);
		path.curveTo(114.358,-30.578,114.375,-30.609,114.384995,-30.64);
		path.curveTo(114.395996,-30.671,114.398994,-30.705,114.40199,-30.739);
		path.moveTo(114.402F,-30.739F);
		path.lineTo(114.402F,-32.007F);
		path.moveTo(115.281,-32.007);
		path.curveTo(114.988,-32.017,114.695,-32.017,114.401,-32.007);
		path.moveTo(115.282F,-32.007F);
		path.lineTo(115.282F,-30.739F);
		path.moveTo(115.282,-30.739);
		path.curveTo(115.283,-30.717001,115.284996,-30.693,115.291,-30.67);
		path.curveTo(115.297,-30.638,115.312004,-30.607,115.329,-30.579);
		path.curveTo(115.347,-30.551,115.369,-30.525,115.395004,-30.504);
		path.curveTo(115.421005,-30.483,115.451004,-30.466,115.483,-30.456);
		path.curveTo(115.514,-30.445,115.547005,-30.442,115.582,-30.439);
		path.moveTo(115.582F,-30.439F);
		path.lineTo(116.85F,-30.439F);
		path.moveTo(113.895F,-29.56F);
		path.lineTo(113.895F,-30.439F);
		path.moveTo(114.402F,-30.946F);
		path.lineTo(115.282F,-30.946F);
		path.moveTo(115.282F,-29.052F);
		path.lineTo(114.402F,-29.052F);
		path.moveTo(115.789F,-30.439F);
		path.lineTo(115.789F,-29.56F);

		// Closed rings of radius 27.5, 20.5 and 29.5 about the origin, each ending with a lineTo
		// to its own start before closePath.
		path.moveTo(27.5,-0.001);
		path.curveTo(27.5,-15.189,15.188,-27.501,0.0,-27.501);
		path.curveTo(-15.188,-27.501,-27.5,-15.188999,-27.5,-0.0009994507);
		path.curveTo(-27.5,15.187,-15.188,27.499,0.0,27.499);
		path.curveTo(15.188,27.499,27.5,15.187,27.5,-0.001);
		path.lineTo(27.5,-0.001);
		path.closePath();

		path.moveTo(20.501,-0.001);
		path.curveTo(20.501,-11.323,11.322,-20.501,0.0009994507,-20.501);
		path.curveTo(-11.321,-20.501,-20.499,-11.322999,-20.499,-0.0009994507);
		path.curveTo(-20.499,11.320001,-11.321,20.499,0.0009994507,20.499);
		path.curveTo(11.322,20.499,20.501,11.32,20.501,-0.001);
		path.lineTo(20.501,-0.001);
		path.closePath();

		path.moveTo(29.5,-0.001);
		path.curveTo(29.5,-16.293999,16.292,-29.501,0.0,-29.501);
		path.curveTo(-16.292,-29.501,-29.5,-16.293999,-29.5,-0.0009994507);
		path.curveTo(-29.5,16.291,-16.292,29.499,0.0,29.499);
		path.curveTo(16.292,29.499,29.5,16.291,29.5,-0.001);
		path.lineTo(29.5,-0.001);
		path.closePath();

		// Six closed circles of radius 1.65 (34.224-32.574). They are centred at (32.574,10.583)
		// and five more points, all about 34.25 from the origin (32.574²+10.583²≈1173). Their
		// angles, about 18, 78, 138, 198, 258 and 318 degrees, are 60 apart; 18 degrees is also
		// the angle of the long strokes' 0.325 slope.
		path.moveTo(34.224,10.583);
		path.curveTo(34.224,9.6710005,33.485,8.933001,32.573997,8.933001);
		path.curveTo(31.662994,8.933001,30.923998,9.6710005,30.923998,10.583);
		path.curveTo(30.923998,11.494,31.662998,12.232,32.573997,12.232);
		path.curveTo(33.484997,12.232,34.224,11.494,34.224,10.583);
		path.lineTo(34.224,10.583);
		path.closePath();

		path.moveTo(-23.802,22.916);
		path.curveTo(-23.802,22.005001,-24.54,21.267,-25.452,21.267);
		path.curveTo(-26.362999,21.267,-27.102,22.005001,-27.102,22.916);
		path.curveTo(-27.102,23.827,-26.362999,24.566,-25.452,24.566);
		path.curveTo(-24.541,24.566,-23.802,23.827,-23.802,22.916);
		path.lineTo(-23.802,22.916);
		path.closePath();

		path.moveTo(-5.47,-33.503);
		path.curveTo(-5.47,-34.413998,-6.2089996,-35.153,-7.12,-35.153);
		path.curveTo(-8.032,-35.153,-8.7699995,-34.414,-8.7699995,-33.503);
		path.curveTo(-8.7699995,-32.591995,-8.032,-31.852999,-7.1199994,-31.852999);
		path.curveTo(-6.209,-31.853,-5.47,-32.592,-5.47,-33.503);
		path.lineTo(-5.47,-33.503);
		path.closePath();

		path.moveTo(27.103,-22.919);
		path.curveTo(27.103,-23.83,26.365,-24.569,25.454,-24.569);
		path.curveTo(24.542,-24.569,23.804,-23.83,23.804,-22.919);
		path.curveTo(23.804,-22.008001,24.543001,-21.269001,25.454,-21.269001);
		path.curveTo(26.365,-21.269,27.103,-22.008,27.103,-22.919);
		path.lineTo(27.103,-22.919);
		path.closePath();

		path.moveTo(8.771,33.5);
		path.curveTo(8.771,32.589,8.033,31.851,7.121,31.851);
		path.curveTo(6.21,31.851,5.4709997,32.589,5.4709997,33.5);
		path.curveTo(5.4709997,34.411,6.2099996,35.15,7.121,35.15);
		path.curveTo(8.033,35.15,8.771,34.411,8.771,33.5);
		path.lineTo(8.771,33.5);
		path.closePath();

		path.moveTo(-30.923,-10.585);
		path.curveTo(-30.923,-11.496,-31.662,-12.235,-32.573,-12.235);
		path.curveTo(-33.485,-12.235,-34.223003,-11.495999,-34.223003,-10.585);
		path.curveTo(-34.223003,-9.674001,-33.485004,-8.936,-32.573,-8.936);
		path.curveTo(-31.662,-8.936,-30.923,-9.674,-30.923,-10.585);
		path.lineTo(-30.923,-10.585);
		path.closePath();

		// Straight closing edges of the four nested loops whose arcs open near the top of this
		// method: (61.401,14.741) back to (38.159,-23.309), and likewise from (62.254,14.22),
		// (63.991,13.158) and (64.419,12.898). Short connectors such as (62.254,14.22) to
		// (61.401,14.741) step between loops.
		path.moveTo(61.401F,14.741F);
		path.lineTo(38.159F,-23.309F);
		path.moveTo(62.254,14.22);
		path.lineTo(61.401,14.741);
		path.moveTo(39.012F,-23.83F);
		path.lineTo(62.254F,14.22F);
		path.moveTo(38.159,-23.309);
		path.lineTo(39.012,-23.83);

		// Lower sides of the four loops: each arc's end, such as (-2.785,44.626), continues
		// through a long curve to near (45,45) and then a bend up to the matching straight edge.
		// Connectors such as (-2.785,44.626) to (-2.848,45.624) are 1.0 long, matching the arcs'
		// radial gap.
		path.moveTo(-2.785,44.626);
		path.curveTo(13.099,45.617,29.022,45.845,44.927002,45.307);
		path.moveTo(44.927,45.307);
		path.curveTo(48.391,45.19,51.767,44.179,54.725,42.371);
		path.curveTo(64.199,36.585,67.187,24.214998,61.400997,14.740999);
		path.moveTo(-2.785,44.626);
		path.lineTo(-2.848,45.624);
		path.moveTo(-2.848,45.623);
		path.curveTo(13.069,46.617,29.023,46.845,44.96,46.306);
		path.moveTo(44.96,46.306);
		path.lineTo(44.927,45.307);
		path.moveTo(44.96,46.306);
		path.curveTo(48.598,46.184,52.141,45.122,55.246,43.225);
		path.curveTo(65.19,37.150997,68.328995,24.163998,62.253998,14.219999);
		path.moveTo(39.012F,-23.83F);
		path.lineTo(40.749F,-24.892F);
		path.moveTo(-2.848F,45.624F);
		path.lineTo(-2.975F,47.655F);
		path.moveTo(63.991F,13.158F);
		path.lineTo(62.254F,14.22F);
		path.moveTo(63.991F,13.158F);
		path.lineTo(40.749F,-24.892F);
		path.moveTo(45.03F,48.341F);
		path.lineTo(44.96F,46.306F);
		path.moveTo(45.03,48.341);
		path.curveTo(49.017998,48.206,52.903,47.042,56.308,44.961998);
		path.curveTo(67.212,38.302,70.653,24.062998,63.991997,13.157997);
		path.moveTo(-2.975,47.655);
		path.curveTo(13.0060005,48.653,29.026,48.882,45.029003,48.341);
		path.moveTo(-3.006,48.154);
		path.curveTo(12.990999,49.153,29.027,49.382,45.047,48.841);
		path.moveTo(45.03,48.341);
		path.lineTo(45.047,48.841);
		path.moveTo(-3.006,48.154);
		path.lineTo(-2.975,47.655);
		path.moveTo(45.047,48.841);
		path.curveTo(49.120003,48.703,53.09,47.514,56.568,45.389);
		path.curveTo(67.708,38.585,71.222,24.038,64.419,12.898999);
		path.moveTo(63.991,13.158);
		path.lineTo(64.419,12.898);
		path.moveTo(41.177,-25.152);
		path.lineTo(40.749,-24.892);
		path.moveTo(41.177F,-25.152F);
		path.lineTo(64.419F,12.898F);
		path.moveTo(60.043,5.734);
		path.lineTo(60.336,4.831);
		path.moveTo(58.703,3.542);
		path.curveTo(59.076,4.152,59.655,4.609,60.336,4.8310003);
		// Near the left ends of the sloped strokes, steps such as (69.379,32.794) to
		// (69.688,31.842), (65.381,43.481) to (65.691,42.53) and (69.199,10.865) to (69.509,9.914)
		// each measure (0.31,-0.95), 1.0 along the strokes' normal. Each pairs a curved end with
		// the next stroke over.
		path.moveTo(67.163,31.01);
		path.curveTo(67.658005,31.857,68.446,32.491,69.379005,32.794);
		path.moveTo(69.379,32.794);
		path.lineTo(69.688,31.842);
		path.moveTo(67.645,28.564);
		path.curveTo(67.438995,30.008,68.299995,31.390999,69.687996,31.841);
		path.moveTo(62.637,40.067);
		path.curveTo(62.791,41.65,63.869,42.99,65.381004,43.481003);
		path.moveTo(65.381,43.481);
		path.lineTo(65.691,42.53);
		path.moveTo(64.098,38.049);
		path.curveTo(63.957,38.267,63.845,38.503,63.764,38.75);
		path.curveTo(63.252,40.326,64.115,42.019,65.691,42.53);
		path.moveTo(72.087,22.738);
		path.curveTo(70.568,22.245,68.901,22.702002,67.847,23.901001);
		path.moveTo(71.778,23.689);
		path.curveTo(71.526,23.606998,71.264,23.559,71.0,23.545);
		path.curveTo(69.346,23.463,67.937,24.737,67.854004,26.393);
		path.moveTo(71.778,23.689);
		path.lineTo(72.086,22.738);
		path.moveTo(67.299,19.993);
		path.curveTo(67.586006,20.179,67.898,20.326,68.22401,20.431);
		path.moveTo(68.224,20.432);
		path.lineTo(68.533,19.48);
		path.moveTo(66.62,17.595);
		path.curveTo(66.925,18.49,67.634,19.189,68.533005,19.480999);
		path.moveTo(60.956,43.095);
		path.curveTo(60.622,42.987,60.276,42.923,59.927002,42.906002);
		path.moveTo(60.648,44.046);
		path.curveTo(59.743,43.752003,58.752,43.904003,57.977997,44.457);
		path.moveTo(60.648,44.046);
		path.lineTo(60.956,43.095);
		path.moveTo(69.091,33.751);
		path.curveTo(68.152,33.446,67.134,33.499,66.232,33.899);
		path.moveTo(68.781,34.702);
		path.curveTo(67.389,34.25,65.874,34.868,65.195,36.166);
		path.moveTo(68.781,34.702);
		path.lineTo(69.09,33.751);
		path.moveTo(69.509,9.914);
		path.curveTo(69.396,9.877,69.281006,9.846,69.166,9.818999);
		path.curveTo(67.013,9.325999,64.867004,10.671999,64.374,12.824999);
		path.moveTo(69.199,10.865);
		path.curveTo(68.467995,10.627,67.672,10.679,66.977,11.011);
		path.curveTo(65.482994,11.726999,64.851,13.518,65.56699,15.013);
		path.moveTo(69.199,10.865);
		path.lineTo(69.509,9.914);
		// (70.661,47.3) to (60.648,44.046) and (60.956,43.095) to (72.762,46.931) again keep the
		// 0.325 slope; 3.254/10.013 and 3.836/11.806 both give it.
		path.moveTo(70.661F,47.3F);
		path.lineTo(60.648F,44.046F);
		path.moveTo(70.66,47.3);
		path.curveTo(70.663,47.3,70.664,47.299,70.670006,47.298);
		path.curveTo(70.68201,47.296,70.70801,47.292,70.741005,47.285);
		path.curveTo(70.772,47.28,70.810005,47.273,70.851006,47.266);
		path.curveTo(70.950005,47.249,71.07001,47.228,71.19601,47.205997);
		path.curveTo(71.30101,47.186996,71.41301,47.168,71.52501,47.148);
		path.curveTo(71.920006,47.079,72.34001,47.003998,72.76101,46.928997);
		path.moveTo(60.956F,43.095F);
		path.lineTo(72.762F,46.931F);
		path.moveTo(72.78,47.13);
		path.curveTo(72.374,47.166,71.966995,47.202,71.58,47.236);
		path.curveTo(71.472,47.245,71.364,47.255,71.261,47.264);
		path.curveTo(71.141,47.274,71.025,47.284,70.926,47.292);
		path.curveTo(70.887,47.295,70.850006,47.298,70.819,47.301);
		path.curveTo(70.787994,47.303997,70.761,47.306,70.751,47.307);
		path.curveTo(70.746,47.308,70.743996,47.308,70.741,47.308);
		path.moveTo(72.762,46.931);
		path.lineTo(72.78,47.13);
		path.moveTo(70.661,47.3);
		path.curveTo(70.686005,47.308,70.714005,47.312,70.739006,47.309);
		path.moveTo(76.55,46.777);
		path.curveTo(76.612,46.682,76.618004,46.562,76.57,46.46);
		path.moveTo(75.282,46.698);
		path.curveTo(75.385994,46.679,75.491,46.660004,75.595,46.640003);
		path.curveTo(75.925,46.579002,76.247,46.520004,76.57,46.459003);
		path.moveTo(75.283,46.698);
		path.lineTo(75.302,46.897);
		path.moveTo(76.55F,46.777F);
		path.lineTo(75.302F,46.897F);
		path.moveTo(75.283F,46.698F);
		path.lineTo(65.381F,43.481F);
		path.moveTo(76.57,46.46);
		path.curveTo(76.736,46.429,76.901,46.397,77.04,46.369);
		path.curveTo(77.111,46.355,77.177,46.343,77.228004,46.332);
		path.curveTo(77.262,46.325,77.29101,46.319,77.30601,46.316);
		path.curveTo(77.31901,46.313004,77.324005,46.312,77.32801,46.311);
		path.moveTo(65.691F,42.53F);
		path.lineTo(77.327F,46.312F);
		path.moveTo(60.617,-5.101);
		path.curveTo(60.39,-5.1749997,60.158,-5.2279997,59.922,-5.2599998);
		path.curveTo(57.734,-5.5589995,55.717003,-4.0269995,55.418,-1.8369997);
		path.moveTo(60.267,-4.023);
		path.curveTo(59.434,-4.2939997,58.524,-4.187,57.776997,-3.7309997);
		path.curveTo(56.362995,-2.8669996,55.916996,-1.0209997,56.781,0.3940003);
		path.moveTo(60.267,-4.023);
		path.lineTo(60.617,-5.101);
		// Short curves linking (92.962,42.56) to (94.032,41.855) and (94.124,42.032) close the
		// right ends of the strokes from (68.781,34.702) and (69.09,33.751).
		path.moveTo(92.962,42.56);
		path.curveTo(92.966995,42.557003,92.971,42.554,92.983,42.546);
		path.curveTo(93.0,42.536003,93.03,42.516003,93.069,42.49);
		path.curveTo(93.117,42.460003,93.177,42.421,93.246,42.376003);
		path.curveTo(93.338005,42.316,93.443,42.247,93.555,42.174004);
		path.curveTo(93.707,42.073,93.869,41.964005,94.032,41.855003);
		path.moveTo(92.962,42.56);
		path.curveTo(93.013,42.576,93.065994,42.572002,93.113,42.549);
		path.moveTo(94.124,42.032);
		path.curveTo(93.972,42.111,93.818,42.192,93.674,42.266003);
		path.curveTo(93.57001,42.319004,93.469,42.370003,93.382,42.414);
		path.curveTo(93.318,42.446003,93.26,42.475002,93.214005,42.498);
		path.curveTo(93.178,42.516003,93.148,42.530003,93.132,42.538002);
		path.curveTo(93.121,42.544003,93.117004,42.546,93.11301,42.548);
		path.moveTo(94.124,42.032);
		path.lineTo(94.031,41.854);
		path.moveTo(92.962F,42.56F);
		path.lineTo(68.781F,34.702F);
		path.moveTo(69.09F,33.751F);
		path.lineTo(94.031F,41.854F);
		// (95.239,41.196) back to (69.379,32.794) and (69.688,31.842) out to (96.232,40.467) form
		// another pair 1.0 apart. Short curves near x 95 to 96 join their right ends to the ticks
		// found earlier.
		path.moveTo(95.239F,41.196F);
		path.lineTo(69.379F,32.794F);
		path.moveTo(95.24,41.196);
		path.curveTo(95.348,41.118,95.456,41.04,95.561,40.964);
		path.curveTo(95.67899,40.878002,95.792,40.795002,95.893,40.721);
		path.curveTo(95.97,40.663002,96.039,40.612,96.095,40.57);
		path.curveTo(96.138,40.538,96.173004,40.511,96.195,40.495);
		path.curveTo(96.217,40.479,96.224,40.474,96.232,40.468);
		path.moveTo(69.688F,31.842F);
		path.lineTo(96.232F,40.467F);
		path.moveTo(95.337,41.37);
		path.lineTo(95.239,41.196);
		path.moveTo(96.272,40.829);
		path.curveTo(96.265,40.834,96.258,40.837997,96.23801,40.85);
		path.curveTo(96.217,40.863,96.18301,40.882,96.143005,40.906);
		path.curveTo(96.089005,40.936996,96.02501,40.975998,95.953,41.017998);
		path.curveTo(95.857,41.073997,95.751,41.135,95.64,41.198997);
		path.curveTo(95.54,41.255997,95.44,41.312996,95.337,41.371);
		path.moveTo(96.272,40.829);
		path.curveTo(96.314,40.805,96.345,40.766,96.361,40.719997);
		path.curveTo(96.394,40.614998,96.338,40.502,96.232,40.467);
		// Strokes from (71.778,23.689) and (72.086,22.738) out to about x 104.6 to 105.3, rounded
		// at the right by six-curve runs that meet the 0.2 tick from (105.488,33.687) to
		// (105.346,33.545).
		path.moveTo(104.638F,34.366F);
		path.lineTo(71.778F,23.689F);
		path.moveTo(104.637,34.366);
		path.curveTo(104.638,34.365,104.639,34.365,104.641,34.362);
		path.curveTo(104.648,34.355,104.669,34.329,104.704,34.29);
		path.curveTo(104.742004,34.245003,104.796005,34.185,104.859,34.111);
		path.curveTo(104.926,34.034,105.005005,33.942,105.088,33.846);
		path.curveTo(105.17,33.749,105.257996,33.647,105.345,33.544003);
		path.moveTo(72.086F,22.738F);
		path.lineTo(105.346F,33.545F);
		path.moveTo(104.638,34.366);
		path.curveTo(104.707,34.388,104.784004,34.372,104.837,34.32);
		path.moveTo(105.488,33.687);
		path.curveTo(105.408,33.766,105.329,33.845,105.253,33.919);
		path.curveTo(105.175995,33.994,105.104996,34.064,105.042,34.124);
		path.curveTo(104.984,34.18,104.936,34.227,104.9,34.262);
		path.curveTo(104.868004,34.291,104.847,34.311,104.841,34.318);
		path.curveTo(104.838005,34.32,104.838005,34.32,104.837006,34.321);
		path.moveTo(105.488,33.687);
		path.lineTo(105.346,33.545);
		// Right ends of the strokes from (69.199,10.865) and (69.509,9.914). The six-curve runs
		// end at (112.776,23.971) and (112.522,24.78), and the strokes themselves lie 1.0 apart,
		// since their left ends differ by (0.31,-0.951).
		path.moveTo(112.291,24.866);
		path.curveTo(112.293,24.862999,112.295,24.859,112.3,24.848);
		path.curveTo(112.310005,24.83,112.33,24.792,112.36,24.741);
		path.curveTo(112.389,24.688,112.425,24.620998,112.469,24.542);
		path.curveTo(112.511,24.462,112.561005,24.371,112.614,24.274);
		path.curveTo(112.666,24.177,112.72,24.074,112.776,23.971);
		path.moveTo(112.291,24.866);
		path.curveTo(112.379,24.894,112.475,24.859,112.522,24.779999);
		path.moveTo(112.948,24.073);
		path.curveTo(112.9,24.155,112.851,24.236,112.806,24.312);
		path.curveTo(112.76,24.389,112.717,24.460001,112.679,24.524);
		path.curveTo(112.641,24.587,112.609,24.639,112.583,24.681);
		path.curveTo(112.559,24.722,112.54,24.751999,112.531,24.767);
		path.curveTo(112.526,24.775,112.523994,24.777,112.521996,24.78);
		path.moveTo(112.948,24.073);
		path.lineTo(112.776,23.972);
		path.moveTo(112.291F,24.866F);
		path.lineTo(69.199F,10.865F);
		path.moveTo(69.509F,9.914F);
		path.lineTo(112.776F,23.972F);
		path.moveTo(113.283,23.086);
		path.curveTo(113.32,23.015001,113.355995,22.942001,113.391,22.873001);
		path.curveTo(113.44,22.775002,113.488,22.681002,113.531,22.596);
		path.curveTo(113.573,22.513,113.609,22.438,113.64,22.374);
		path.curveTo(113.671,22.312,113.697,22.262001,113.711,22.231);
		path.curveTo(113.725,22.2,113.730995,22.191,113.735,22.181002);
		// (-61.924,15.387), a getGArea vertex, to (-52.993,14.663) ends at the 0.5 tick below the
		// second bolt centre.
		path.moveTo(-61.924,15.387);
		path.curveTo(-59.100998,16.525,-55.795,16.364,-52.993,14.663);
		// Open arc of radius 10 around the third mounting centre (88.061,57.186), from
		// (98.061,57.186) to (81.755,64.948), both getGArea vertices. It retraces that part of the
		// outline.
		path.moveTo(98.061,57.186);

		path.lineTo(98.061,57.186);

		path.curveTo(98.061,57.034,98.057,56.882,98.049995,56.733);
		path.curveTo(97.812996,51.420002,93.43199,47.186,88.061,47.185);
		path.curveTo(82.537994,47.185,78.061,51.663002,78.061,57.186);
		path.curveTo(78.061,60.319,79.501,63.115,81.755,64.948);
		// The last subpath is returned still open at (81.755,64.948), so a lineTo on the returned
		// path would continue from there.
		return path;
	}

	/**
	 * Builds one closed outline and three closed radius-5 circles and returns them as a single
	 * Area with three holes. The outline starts at (130.855,-8.743) and runs through decreasing y
	 * across to (-17.693,-51.147), down the left past (-65.681,-0.499), along the bottom through
	 * (-17.247,66.419) and (88.061,67.186), and up the right back to its start. Its vertices are
	 * the points that getGDet's 0.5 ticks reach.
	 */
	static public Area getGArea()
	{
		GeneralPath path=new GeneralPath();

		// (130.855,-8.743) is also where getGDet's outermost top stroke ends, so the two stay
		// aligned only while both use this value.
		path.moveTo(130.855,-8.743);
		path.curveTo(130.60199,-10.448,130.275,-12.141,129.875,-13.818);
		path.curveTo(129.526,-15.276,128.878,-17.302,128.369,-18.713);
		path.curveTo(128.054,-19.545,127.71001,-20.366,127.340004,-21.175999);
		path.curveTo(125.827,-24.480999,123.872,-27.563,121.527,-30.337997);
		path.curveTo(111.439,-42.283997,97.086,-49.819,81.522995,-51.340996);
		path.curveTo(48.526997,-54.565994,15.290993,-54.500996,-17.693008,-51.146996);
		path.curveTo(-28.113008,-50.086994,-37.70201,-44.982994,-44.40001,-36.929996);
		path.curveTo(-47.61701,-33.061996,-50.31501,-28.789997,-52.42401,-24.222996);
		path.lineTo(-57.79901,-12.590996);
		path.curveTo(-58.067013,-12.012996,-58.34401,-11.439996,-58.63401,-10.8709955);
		// (-65.681,-0.499) and (-66.729,11.301) both lie 10 from the first mounting centre
		// (-58.179,6.113); for example, (-7.502,-6.612) gives 56.3+43.7=100. The outline therefore
		// bulges round that centre at radius 10.
		path.curveTo(-60.53801,-7.131995,-62.90601,-3.6459956,-65.68101,-0.49899578);
		path.curveTo(-68.573006,2.7810042,-68.99801,7.562004,-66.729004,11.301004);
		path.curveTo(-65.565,13.220004,-63.858006,14.608005,-61.924004,15.387005);
		path.lineTo(-61.924004,15.386004);
		path.curveTo(-59.842003,16.227005,-58.104004,17.744005,-56.989002,19.693005);
		path.curveTo(-56.679,20.236004,-56.378002,20.785004,-56.086002,21.339005);
		path.curveTo(-51.493004,30.071005,-46.033,38.319004,-39.787003,45.958004);
		path.curveTo(-36.722004,49.707005,-33.276,53.128006,-29.504002,56.165005);
		path.curveTo(-28.182001,57.230003,-27.152002,58.614006,-26.513002,60.187004);
		// (-17.247,66.419) lies 10 past (-17.25,56.421), and (88.061,67.186) lies 10 past
		// (88.061,57.186). The outline wraps radius-10 bulges round the other two mounting centres
		// as well.
		path.curveTo(-25.025002,63.842003,-21.437002,66.41901,-17.247002,66.41901);
		path.curveTo(-14.909001,66.41901,-12.758001,65.616005,-11.056002,64.272);
		path.lineTo(-11.057002,64.273);
		path.curveTo(-10.955002,64.193,-10.827003,64.156006,-10.698002,64.16901);
		path.curveTo(-8.528002,64.38701,-6.355002,64.591,-4.182002,64.77901);
		path.curveTo(24.289997,67.25901,52.921997,67.27901,81.398,64.838005);
		path.curveTo(81.527,64.827,81.65501,64.866005,81.755005,64.949005);
		path.curveTo(83.476006,66.34701,85.670006,67.186005,88.061005,67.186005);
		path.curveTo(93.58301,67.186005,98.061005,62.708004,98.061005,57.186005);
		path.curveTo(98.061005,57.035004,98.05701,56.883003,98.05,56.733006);
		path.lineTo(98.051,56.746006);
		path.curveTo(97.984,55.206005,98.426,53.685005,99.311005,52.423004);
		path.lineTo(103.921005,45.838005);
		path.lineTo(112.092,34.170006);
		path.curveTo(113.492004,32.169006,115.836006,31.042006,118.274,31.198006);
		path.curveTo(120.233,31.324005,122.104004,30.371006,123.155,28.713005);
		path.lineTo(123.155,28.714005);
		path.curveTo(123.338,28.427004,123.519,28.141005,123.7,27.854004);
		path.curveTo(125.53999,24.943005,127.073,21.850004,128.277,18.624004);
		path.curveTo(129.519,15.637005,130.726,9.981005,131.06699,7.1720047);
		path.curveTo(131.598,3.991,131.613,-5.403,130.855,-8.743);
		// The last curve already ends at the start point, so closePath adds no visible edge, but
		// it marks the outline as closed.
		path.closePath();

		// Hole circles of radius 5 at the three mounting centres. Each runs from its rightmost
		// point toward larger y first, opposite to the outline's direction, so under the default
		// non-zero winding rule its inside gets winding 0 and becomes a hole. Traced the same way
		// as the outline, a circle would reach winding 2 and stay filled.
		path.moveTo(-53.179,6.113);
		path.curveTo(-53.179,8.875,-55.417,11.113,-58.179,11.113);
		path.curveTo(-60.941,11.113,-63.179,8.875,-63.179,6.113);
		path.curveTo(-63.179,3.352,-60.941,1.1129999,-58.179,1.1129999);
		path.curveTo(-55.418,1.113,-53.179,3.353,-53.179,6.113);
		path.closePath();

		path.moveTo(-12.25,56.421);
		path.curveTo(-12.25,59.182003,-14.489,61.421,-17.25,61.421);
		path.curveTo(-20.011,61.421,-22.25,59.182003,-22.25,56.421);
		path.curveTo(-22.25,53.659,-20.011,51.420002,-17.25,51.420002);
		path.curveTo(-14.488,51.42,-12.25,53.659,-12.25,56.421);
		path.closePath();

		path.moveTo(93.061,57.186);
		path.curveTo(93.061,59.947002,90.823,62.186,88.061,62.186);
		path.curveTo(85.298996,62.186,83.061,59.947002,83.061,57.186);
		path.curveTo(83.061,54.424,85.298996,52.186,88.061,52.186);
		path.curveTo(90.823,52.186,93.061,54.424,93.061,57.186);
		path.closePath();

		// The Area resolves the outline and the three circles into one region, with the holes
		// removed where the windings cancel.
		Area Ar=new Area(path);

		return Ar;
	}

	/**
	 * Returns a fresh open GeneralPath with one subpath, from (-75.531,-3.386) down through y
	 * about 80 and across to (132.563,19.677). It is left unclosed so that getBArea and getCutArea
	 * can continue it with lineTo. Each call builds a new path, so those methods and getBridgeDet
	 * each extend their own copy; moving the last point moves where getBArea and getCutArea
	 * continue from.
	 */
	static public GeneralPath getBridgeUncut()
	{
		GeneralPath path=new GeneralPath();

		path.moveTo(-75.53099, -3.3860016);
		path.curveTo(-76.09699, -3.3860016, -76.43899, -2.9710016, -76.51599, -2.5570016);
		path.curveTo(-80.18299, 17.006998, -74.39099, 36.027996, -66.17899, 48.301);
		path.curveTo(-54.282993, 65.925995, -36.58599, 77.274, -14.148994, 79.899);
		path.curveTo(17.125006, 83.624, 60.649002, 83.624, 92.038, 79.899);
		path.curveTo(103.321, 78.773, 114.089005, 71.409004, 118.119, 58.731003);
		// Two straight segments finish the open curve: (118.119,58.731) to (131.607,24.589), then
		// to (132.563,19.677), the point from which the lineTo calls in getBArea and getCutArea
		// continue.
		path.lineTo(131.60701, 24.589005);
		path.lineTo(132.563, 19.677);

		return path;

	}
	/**
	 * Closes the open bridge curve into a band by returning along an inner edge, then cuts three
	 * radius-5 holes at the mounting centres and returns the result as an Area. The holes lie
	 * within the band; for example, at y≈6 it spans x from about -76 to -48.6, which contains
	 * -58.179±5.
	 */
	static public Area getBArea()
	{
		GeneralPath path=getBridgeUncut();

		// Continues from (132.563,19.677) with a straight segment to (117.994,14.944). It then
		// returns along the inner edge through (72.014,48.189), (-0.734,49.051) and
		// (-48.624,5.593) to (-58.179,-3.386).
		path.lineTo(117.994, 14.944);
		path.curveTo(107.64101, 39.997, 89.270004, 47.229, 72.01401, 48.189);
		path.curveTo(57.548008, 49.461998, 25.284008, 50.904, -0.73399353, 49.051);
		path.curveTo(-32.351994, 47.788, -47.402992, 22.298998, -48.623993, 5.5929985);
		path.curveTo(-49.108994, 0.60299873, -52.89699, -3.3860016, -58.178993, -3.3860016);
		path.lineTo(-58.178993, -3.3860016);
		// closePath draws the straight edge from (-58.179,-3.386) back to the start
		// (-75.531,-3.386), a horizontal run of 17.352 at y=-3.386.
		path.closePath();


		// The same three radius-5 circles as getGArea, traced opposite to the band's own
		// direction: the band goes left, to larger y, then right, while each circle goes right, to
		// larger y, then left. Under the non-zero rule they therefore cut holes.
		path.moveTo(-53.179, 6.113);
		path.curveTo(-53.179, 8.875, -55.418, 11.113, -58.179, 11.113);
		path.curveTo(-60.940002, 11.113, -63.179, 8.875, -63.179, 6.113);
		path.curveTo(-63.179, 3.352, -60.940002, 1.1129999, -58.179, 1.1129999);
		path.curveTo(-55.418, 1.1129999, -53.179, 3.353, -53.179, 6.113);
		path.closePath();

		path.moveTo(-12.25, 56.421);
		path.curveTo(-12.25, 59.182003, -14.489, 61.421, -17.25, 61.421);
		path.curveTo(-20.012001, 61.421, -22.25, 59.182003, -22.25, 56.421);
		path.curveTo(-22.25, 53.659, -20.012001, 51.420002, -17.25, 51.420002);
		path.curveTo(-14.489, 51.42, -12.25, 53.659, -12.25, 56.421);
		path.closePath();

		path.moveTo(93.06, 57.186);
		path.curveTo(93.06, 59.948, 90.823, 62.186, 88.061, 62.186);
		path.curveTo(85.298996, 62.186, 83.061, 59.948, 83.061, 57.186);
		path.curveTo(83.061, 54.424, 85.298996, 52.186, 88.061, 52.186);
		path.curveTo(90.823, 52.186, 93.06, 54.424, 93.06, 57.186);
		path.closePath();

		Area Ar=new Area(path);

		return Ar;

	}

	/**
	 * Returns the bridge curve from getBridgeUncut, still open, plus three closed circles of
	 * radius 8 around the mounting centres, as a GeneralPath. It is not converted to an Area, so
	 * the open curve stays a line when drawn.
	 */
	static public GeneralPath getBridgeDet()
	{
		GeneralPath path=getBridgeUncut();

		// Circle of radius 8 about (88.061,57.186), starting at (88.061,49.186), which is
		// 57.186-8, and passing the leftmost point (80.061,57.186) first.
		path.moveTo(88.061, 49.186);
		path.curveTo(83.642, 49.186, 80.061, 52.768, 80.061, 57.186);
		path.curveTo(80.061, 61.605, 83.642, 65.186005, 88.061, 65.186005);
		path.curveTo(92.479, 65.186005, 96.06, 61.604004, 96.06, 57.186005);
		path.curveTo(96.06, 52.768005, 92.479, 49.186, 88.061, 49.186);
		path.lineTo(88.061, 49.186);
		path.closePath();

		// Radius-8 circle about (-58.179,6.113): its start (-58.179,-1.887) is 6.113-8.
		path.moveTo(-58.179, -1.887);
		path.curveTo(-62.597, -1.887, -66.179, 1.695, -66.179, 6.1140003);
		path.curveTo(-66.179, 10.532001, -62.597, 14.113001, -58.179, 14.113001);
		path.curveTo(-53.761, 14.113001, -50.179, 10.531001, -50.179, 6.114001);
		path.curveTo(-50.179, 1.695, -53.761, -1.887, -58.179, -1.887);
		path.lineTo(-58.179, -1.887);
		path.closePath();

		// Radius-8 circle about (-17.25,56.421): its start (-17.25,48.42) is 8 before the centre
		// in y.
		path.moveTo(-17.25, 48.42);
		path.curveTo(-21.668, 48.42, -25.25, 52.002, -25.25, 56.420998);
		path.curveTo(-25.25, 60.838997, -21.668, 64.421, -17.25, 64.421);
		path.curveTo(-12.832001, 64.421, -9.25, 60.838997, -9.25, 56.420998);
		path.curveTo(-9.25, 52.002, -12.831, 48.42, -17.25, 48.42);
		path.lineTo(-17.25, 48.42);
		path.closePath();

		return path;

	}

	/**
	 * Builds the region bounded by the bridge curve on one side and y=-200 on the other, as an
	 * Area. The getGArea outline reaches only about y=-54.6 at its furthest, so this region spans
	 * that shape's full extent on the side away from the bridge curve.
	 */
	static public Area getCutArea()
	{
		GeneralPath path=getBridgeUncut();

		// Extends from the curve's end (132.563,19.677) straight to (131.607,-200), then across to
		// (-75,-200).
		path.lineTo(131.60701, -200);
		path.lineTo(-75, -200);

		// closePath adds the left edge from (-75,-200) back to the curve's start (-75.531,-3.386),
		// enclosing the region.
		path.closePath();

		// As an Area, the closed outline is filled under the non-zero rule, giving one solid
		// region.
		Area Ar=new Area(path);
		return Ar;
	}
}
