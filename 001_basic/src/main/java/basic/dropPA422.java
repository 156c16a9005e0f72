/*
 * Builds the 2D geometry of one flat part as Java2D shapes that share a single coordinate frame.
 * getnArea traces a closed outline, turns it into an Area and cuts two holes centred on the fixed
 * points H1 and H2. getnDetail builds a separate open path of inner strokes plus five appended
 * shapes from myUtils.Circle. Many detail strokes begin or end on exact outline vertices, so
 * editing coordinates in one method usually needs the same change in the other. Each call builds
 * new path and Area objects, and getH1/getH2 hand out the hole centres so callers can line things
 * up with the holes.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropPA422 {

	/**
	 * Centre of the first hole cut in getnArea. Point2D.Double is mutable and this same object is
	 * returned by getH1, so a caller that changes it also moves the hole that later getnArea calls
	 * cut.
	 */
	private static final Point2D H1 = new Point2D.Double( 33.439, 21.772 )	;
    /**
     * Centre of the second hole, with the same sharing rule as H1 through getH2.
     */
    private static final Point2D H2 = new Point2D.Double( 78.046, -2.953 );

    
    // Detail lines drawn over the outline, plus the small marker circles
    public static GeneralPath getnDetail()
    {
    	// A fresh path is built on every call and nothing is cached, so callers may change the
    	// returned path without affecting later calls.
    	GeneralPath det = new GeneralPath();
    	// Every moveTo starts a new subpath, so strokes are not joined to each other. This first
    	// stroke runs from (37.636,26.19) to (79.565,2.949), and both points are vertices of the
    	// outline in getnArea.
    	det.moveTo(37.636f,26.19f);
    	det.curveTo(36.105f,11.9f,46.448f,-0.928f,60.738f,-2.45f);
    	det.curveTo(67.475f,-3.177f,74.235f,-1.242f,79.565f,2.949f);

    	det.moveTo(81.883f,1.776f);
    	det.curveTo(81.139f,-5.915f,86.775f,-12.759f,94.471f,-13.511f);
    	det.curveTo(95.127f,-13.573f,95.787f,-13.59f,96.444f,-13.564f);
    	det.moveTo(96.444f,-13.563f);
    	det.lineTo(96.357f,-11.56f);

    	// This arc ends at (36.105,27.249), which lies within 0.001 of the outline vertex
    	// (36.105,27.25). The tick that follows ends on the outline vertex (13.524,48.058), so the
    	// inner line meets the edge.
    	det.moveTo(11.126f,47.235f);
    	det.curveTo(8.448f,38.064f,13.712f,28.465f,22.887f,25.779f);
    	det.curveTo(27.31f,24.492f,32.071f,25.017f,36.105f,27.249f);

    	det.moveTo(11.126f,47.235f);
    	det.lineTo(13.524f,48.058f);

    	// This short tick starts on the outline vertex (-8.79,-29.025). The following curve ends
    	// on (4.122,-32.368), where the outline's slot wall begins.
    	det.moveTo(-8.79f,-29.025f);
    	det.lineTo(-7.398f,-27.591f);

    	det.moveTo(-7.398f,-27.591f);
    	det.curveTo(-4.2999997f,-30.583f,-0.18299961f,-32.289f,4.1220007f,-32.368f);

    	det.moveTo(42.852f,-21.798f);
    	det.curveTo(32.464f,-20.0f,21.815f,-22.892f,13.76f,-29.691f);

    	det.moveTo(42.852f,-21.798f);
    	det.lineTo(42.515f,-23.767f);

    	// This chain reaches the outline at (7.53,51.987) and (-2.45,49.493), two vertices of the
    	// rounded corner in getnArea.
    	det.moveTo(11.126f,47.235f);
    	det.lineTo(6.432f,50.315f);

    	det.moveTo(6.432f,50.315f);
    	det.lineTo(7.53f,51.987f);

    	det.moveTo(6.432f,50.315f);
    	det.curveTo(4.122f,51.829f,1.024f,51.181f,-0.48899984f,48.871998f);

    	det.curveTo(-0.56299984f,48.767f,-0.6289998f,48.652996f,-0.6949998f,48.53f);

    	det.moveTo(-0.695f,48.53f);
    	det.lineTo(-2.45f,49.493f);

    	det.moveTo(11.634f,34.801f);
    	det.curveTo(12.526999f,32.903f,13.752f,31.178f,15.248f,29.707998f);

    	det.moveTo(15.248f,29.708f);
    	det.lineTo(14.543f,28.99f);

    	det.moveTo(10.729f,34.381f);
    	det.curveTo(11.674f,32.377f,12.965f,30.548f,14.544f,28.99f);

    	det.moveTo(11.634f,34.801f);
    	det.lineTo(10.729f,34.381f);

    	// This long curve follows the outline's left edge and stops at (-20.629,10.168). The tick
    	// after it reaches (-22.423,11.061), the outline's start and end point.
    	det.moveTo(-0.695f,48.53f);
    	det.curveTo(-7.608f,35.885f,-14.254f,23.100998f,-20.629f,10.167999f);

    	det.moveTo(-20.629f,10.168f);
    	det.lineTo(-22.423f,11.061f);

    	// This curve runs next to the outline edge from (42.515,-23.767) to (96.186,-30.093). The
    	// ticks on both sides of it tie its ends to those two outline vertices.
    	det.moveTo(42.852f,-21.798f);
    	det.curveTo(60.545f,-24.861f,78.39101f,-26.961f,96.313f,-28.098f);

    	det.moveTo(96.313f,-28.098f);
    	det.lineTo(96.186f,-30.093f);

    	det.moveTo(-19.956f,-11.437f);
    	det.curveTo(-16.552f,-17.379f,-12.320999f,-22.822f,-7.398999f,-27.591f);

    	det.moveTo(-19.956f,-11.437f);
    	det.lineTo(-21.692f,-12.426f);

    	det.moveTo(96.313f,-28.098f);
    	det.curveTo(97.456f,-28.168f,98.601006f,-27.967f,99.656006f,-27.521f);

    	det.moveTo(99.656f,-27.521f);
    	det.lineTo(100.444f,-29.35f);

    	det.moveTo(99.656f,-27.521f);
    	det.curveTo(102.762f,-26.182f,105.605995f,-24.3f,108.061f,-21.973f);

    	// Both curves end at (110.205,-22.183), about 0.001 from the outline's tip vertex
    	// (110.205,-22.182).
    	det.moveTo(108.061f,-21.973f);
    	det.curveTo(108.493996f,-22.017f,108.925995f,-22.060999f,109.355995f,-22.104f);
    	det.curveTo(109.63999f,-22.13f,109.92f,-22.157f,110.204994f,-22.183f);

    	det.moveTo(100.928f,-14.858f);
    	det.curveTo(99.62f,-13.939f,98.045f,-13.484f,96.444f,-13.563f);
    	det.moveTo(100.928f,-14.858f);
    	det.lineTo(102.071f,-13.213f);

    	// This arc is the first of three nested arcs, the others starting at (24.637,6.23) and
    	// (25.604,6.493). They lie roughly one unit apart, and short ticks join matching ends, for
    	// example (23.675,5.959) to (24.637,6.23).
    	det.moveTo(23.675f,5.959f);
    	det.curveTo(25.197f,0.402f,29.35f,-4.043f,34.788f,-5.95f);

    	det.moveTo(23.675f,5.959f);
    	det.lineTo(24.637f,6.23f);

    	det.moveTo(24.637f,6.23f);
    	det.curveTo(26.071999f,0.98899984f,29.991999f,-3.211f,35.115997f,-5.0049996f);

    	det.moveTo(35.116f,-5.005f);
    	det.lineTo(34.788f,-5.95f);

    	// These curves close the nested bands on the other side. Each pair ends where the matching
    	// arc above starts, so the bands form loops without a closePath.
    	det.moveTo(39.609f,11.918f);
    	det.curveTo(37.562f,16.171f,32.46f,17.956f,28.207f,15.917f);
    	det.curveTo(24.493f,14.123f,22.585f,9.94f,23.674f,5.9589996f);

    	det.moveTo(39.609f,11.918f);
    	det.lineTo(38.708f,11.489f);

    	det.moveTo(38.708f,11.489f);
    	det.curveTo(36.905f,15.243f,32.395f,16.818f,28.645f,15.015f);
    	det.curveTo(25.364f,13.432f,23.675f,9.739f,24.637f,6.2300005f);

    	det.moveTo(11.634f,34.801f);
    	det.curveTo(10.523f,37.155f,7.7489996f,38.204998f,5.369f,37.163f);

    	det.moveTo(10.729f,34.381f);
    	det.curveTo(9.85f,36.236f,7.653f,37.068f,5.763f,36.254f);

    	det.moveTo(5.369f,37.163f);
    	det.lineTo(5.762f,36.254f);

    	// These curves are nested with the ones at (14.496,22.253) and (13.402,23.924), and ticks
    	// join their ends. Their end points (14.544,28.99) and (15.249,29.708) are reused by the
    	// ticks further up.
    	det.moveTo(13.949f,23.084f);
    	det.curveTo(15.712f,24.239f,16.211f,26.593f,15.065f,28.36f);
    	det.curveTo(14.916f,28.588f,14.741f,28.798f,14.544f,28.99f);

    	det.moveTo(14.496f,22.253f);
    	det.curveTo(16.723f,23.696f,17.353f,26.681f,15.905f,28.903f);
    	det.curveTo(15.713f,29.191f,15.494f,29.463f,15.249f,29.708f);

    	det.moveTo(13.949f,23.084f);
    	det.lineTo(14.496f,22.253f);

    	det.moveTo(108.061f,-21.973f);
    	det.curveTo(106.121994f,-19.199f,103.707f,-16.792f,100.92799f,-14.858999f);

    	det.moveTo(-20.629f,10.168f);
    	det.curveTo(-24.015f,3.308f,-23.761f,-4.7959995f,-19.955f,-11.436f);

    	det.moveTo(35.116f,-5.005f);
    	det.curveTo(45.883f,-8.768f,57.049f,-11.279f,68.395f,-12.47f);

    	det.moveTo(68.395f,-12.47f);
    	det.lineTo(68.29f,-13.467f);

    	det.moveTo(34.788f,-5.95f);
    	det.curveTo(45.625f,-9.739f,56.865997f,-12.26f,68.289f,-13.467f);

    	det.moveTo(5.207f,22.052f);
    	det.curveTo(8.125f,21.019f,11.354f,21.396f,13.948999f,23.084f);

    	det.moveTo(4.87f,21.115f);
    	det.curveTo(8.080999f,19.969f,11.642f,20.388f,14.495f,22.253f);

    	det.moveTo(5.207f,22.052f);
    	det.lineTo(4.87f,21.115f);

    	det.moveTo(5.762f,36.254f);
    	det.curveTo(5.097f,35.956f,  4.449f,35.623f,  3.828f,35.247f);

    	det.moveTo(3.829f,35.247f);
    	det.lineTo(3.308f,36.096f);

    	det.moveTo(5.369f,37.163f);
    	det.curveTo(4.656f,36.857f,  3.9689999f,36.497997f,  3.3079998f,36.095997f);

    	det.moveTo(3.829f,35.247f);
    	det.curveTo(0.37199998f,33.121f,-0.7129998f,28.597f,1.41f,25.141f);

    	det.curveTo(2.285f,23.705f,3.628f,22.62f,5.207f,22.052f);

    	det.moveTo(3.308f,36.096f);
    	det.curveTo(-0.6259999f,33.69f,-1.855f,28.544f,0.556f,24.616f);

    	det.curveTo(1.554f,22.988f,3.077f,21.755f,4.87f,21.116f);

    	// This curve goes around the point near (69,-8) from (68.29,-13.467) back to
    	// (67.948,-2.731). The nested copies at (68.395,-12.47) and (68.495,-11.472) do the same a
    	// little further in.
    	det.moveTo(68.29f,-13.467f);
    	det.curveTo(71.269f,-13.782f,73.935f,-11.621f,74.249f,-8.637f);

    	det.curveTo(74.56f,-5.661f,72.403f,-2.992f,69.423f,-2.678f);

    	det.curveTo(68.93301f,-2.625f,68.435005f,-2.643f,67.948006f,-2.731f);

    	det.moveTo(39.609f,11.918f);
    	det.curveTo(44.737f,1.269f,56.292f,-4.708f,67.948f,-2.73f);

    	// This segment is only about 0.09 long and ends on the outline vertex (13.76,-29.69),
    	// where the slot wall starts.
    	det.moveTo(13.73f,-29.604f);
    	det.curveTo(13.738f,-29.629f,13.752f,-29.665f,13.759999f,-29.691f);

    	det.moveTo(67.948f,-2.73f);
    	det.lineTo(68.114f,-3.71f);

    	det.moveTo(38.708f,11.489f);
    	det.curveTo(44.028f,0.429f,56.021f,-5.767f,68.114f,-3.71f);

    	det.moveTo(68.395f,-12.47f);
    	det.curveTo(70.823f,-12.724f,  72.996994f,-10.965f,  73.255f,-8.532f);

    	det.curveTo(73.508995f,-6.109f,71.745995f,-3.929f,  69.31699f,-3.6760006f);

    	det.curveTo(68.91499f,-3.6320007f,68.51199f,-3.6500006f,68.11399f,-3.7110007f);

    	det.moveTo(35.444f,-4.061f);
    	det.curveTo(46.137f, -7.8059998f, 57.233f, -10.291f,68.494f, -11.472f);

    	det.moveTo(68.495f,  -11.472f);
    	det.lineTo(68.395f, -12.452f);

    	det.moveTo(35.444f,  -4.061f);
    	det.lineTo(35.121f,  -4.987f);

    	det.moveTo(5.543f,   22.996f);
    	det.curveTo(8.1640005f,   22.06f,  11.074f,   22.41f,  13.401f,   23.924f);

    	det.moveTo(13.402f,   23.924f);
    	det.lineTo(13.94f,   23.102f);

    	det.moveTo(5.543f,    22.996f);
    	det.lineTo(5.211f,    22.068f);

    	det.moveTo(4.354f,    34.39f);
    	det.curveTo(1.366f,    32.561f,0.425f,    28.65f,2.263f,    25.657f);

    	det.curveTo(3.02f,    24.424f,4.18f,    23.487f,5.5439997f,    22.997f);

    	det.moveTo(4.354f,    34.39f);
    	det.lineTo(3.842f,    35.229f);

    	det.moveTo(14.543f,   28.99f);
    	det.lineTo(13.844f,   28.279999f);

    	det.moveTo(9.823f,    33.952f);
    	det.curveTo(10.821f,   31.843f,12.177f,   29.918f,13.844f,   28.281f);

    	det.moveTo(10.729f,   34.381f);
    	det.lineTo(9.823f,    33.952f);

    	det.moveTo(68.114f,   -3.71f);
    	det.lineTo(68.285995f,   -4.699f);

    	det.moveTo(37.807f,   11.052f);
    	det.curveTo(43.32f,   -0.402f,55.75f,   -6.825f,68.286f,   -4.699f);

    	det.moveTo(38.708f,   11.489f);
    	det.lineTo(37.808f,   11.051f);

    	det.moveTo(24.637f,   6.23f);
    	det.lineTo(25.604998f,   6.4930005f);

    	det.moveTo(25.604f,   6.493f);
    	det.curveTo(26.952f,   1.566f,30.631f,   -2.38f,35.444f,   -4.061f);

    	det.moveTo(13.402f,   23.924f);
    	det.curveTo(14.706f,   24.772999f,15.073f,   26.515f,14.224f,   27.81f);

    	det.curveTo(14.115f,   27.984999f,13.988f,   28.142f,13.844f,   28.282f);

    	det.moveTo(37.807f,   11.052f);
    	det.curveTo(36.240997f,   14.308f,32.333f,   15.681f,29.074f,   14.115f);

    	det.curveTo(26.23f,   12.742f,24.769f,   9.539f,25.604f,    6.494f);

    	det.moveTo(9.823f,    33.952f);
    	det.curveTo(9.176f,    35.326f,7.5559998f,    35.938f,6.165f,    35.335f);

    	det.moveTo(5.762f,    36.254f);
    	det.lineTo(6.1649995f,    35.335f);

    	det.moveTo(68.495f,   -11.472f);
    	det.curveTo(70.377f,   -11.673f,72.061005f,   -10.309f,72.259f,   -8.436f);

    	det.curveTo(72.46f,   -6.554f,71.095f,   -4.866f,69.213005f,   -4.673f);

    	det.curveTo(68.907005f,   -4.638f,68.592f,   -4.647f,68.286f,   -4.699f);

    	// The last stroke ends at (4.353,34.39). The appends below are not joined to that point.
    	det.moveTo(6.165f,    35.335f);
    	det.curveTo(5.54f,    35.064f,4.936f,    34.747997f,4.3529997f,    34.39f);


        // Passing false to append keeps each shape from myUtils.Circle as its own subpath. With
        // true, a line would be drawn from the current point to the start of the appended shape.
        // All five calls use 3.3 against the 6.2 used for the holes.
        det.append(myUtils.Circle(new Point2D.Double(-5.7815003, 21.746),3.3), false);
  
        det.append(myUtils.Circle(new Point2D.Double(16.7309995, 15.042),3.3), false);
 
        det.append(myUtils.Circle(new Point2D.Double(96.772995, -20.834),3.3), false);
 
        det.append(myUtils.Circle(new Point2D.Double(29.4015, -13.317),3.3), false);
 
        det.append(myUtils.Circle(new Point2D.Double(3.69249985, 46.134),3.3), false);
        
		// The caller owns the returned path, which holds only open strokes and the appended
		// shapes. It is meant for drawing, not for area tests.
		return det;
    	
    }
    
    // Outline of the part with the two mounting holes at H1 and H2 cut out
    public static Area getnArea()
    {
		// The outline is one continuous subpath: a single moveTo followed only by lineTo and
		// curveTo.
		GeneralPath det = new GeneralPath();
        det.moveTo(-22.423f,11.06f);
        det.curveTo(-16.035f,24.012f,-9.376f,36.822f,-2.451f,49.493f);
        det.curveTo(-2.3579998f,49.659f,-2.267f,49.815998f,-2.166f,49.974f);
        det.curveTo(-0.043999672f,53.203f,4.292f,54.104f,7.53f,51.987f);
        // This straight edge ends at (13.524,48.058), the same point the detail tick at
        // 11.126,47.235 reaches.
        det.lineTo(13.524f,48.058f);
        det.curveTo(10.391f,40.218f,14.215f,31.31f,22.065f,28.176998f);
        det.curveTo(25.167f,26.942999f,28.592f,26.749998f,31.813f,27.643f);
        det.curveTo(32.307f,27.74f,32.797f,27.835f,33.274f,27.862f);
        det.curveTo(33.746998f,27.887999f,34.197f,27.844f,34.613f,27.748999f);
        det.curveTo(35.155f,27.634998f,35.628f,27.442f,36.105f,27.25f);
        det.curveTo(36.669f,26.977f,37.185f,26.619f,37.636f,26.19f);
        det.curveTo(38.03f,25.752f,38.419f,25.315f,38.743f,24.763f);
        det.curveTo(38.979f,24.369f,39.176f,23.914f,39.303f,23.424f);
        det.curveTo(39.412f,23.0f,39.47f,22.549f,39.522f,22.103f);
        // This wide arc and the one at 84.032,-1.82 form the concave edges that the first detail
        // strokes in getnDetail follow.
        det.curveTo(40.248f,8.855f,51.576f,-1.295f,64.82f,-0.568f);
        det.curveTo(68.423996f,-0.367f,71.943f,0.639f,75.102f,2.38f);
        det.curveTo(75.57f,2.59f,76.037994f,2.809f,76.509995f,2.941f);
        det.curveTo(76.979f,3.081f,77.451f,3.133f,77.893f,3.133f);
        det.curveTo(78.489f,3.142f,79.026f,3.0449998f,79.565f,2.949f);
        det.curveTo(80.412f,2.73f,81.205f,2.327f,81.883f,1.776f);
        det.curveTo(82.29401f,1.382f,82.709f,0.997f,83.069f,0.49f);
        det.curveTo(83.309f,0.157f,83.528f,-0.23699999f,83.69f,-0.66499996f);
        det.curveTo(83.831f,-1.032f,83.931f,-1.427f,84.032f,-1.82f);
        det.curveTo(85.146996f,-7.674f,90.396996f,-11.830999f,96.357f,-11.559f);
        det.curveTo(98.391f,-11.472f,100.399f,-12.05f,102.071f,-13.213f);
        det.curveTo(105.169f,-15.366f,107.838f,-18.069f,109.956f,-21.193f);
        det.curveTo(110.02f,-21.316f,110.087f,-21.429f,110.130005f,-21.552f);
        det.curveTo(110.17901f,-21.674f,110.200005f,-21.806f,110.21f,-21.928f);
        det.curveTo(110.214005f,-22.015999f,110.21f,-22.102999f,110.205f,-22.182f);
        det.curveTo(110.187f,-22.349f,110.147f,-22.489f,110.091f,-22.629f);
        det.curveTo(110.04301f,-22.742f,109.978f,-22.857f,109.894005f,-22.953f);
        det.curveTo(109.855f,-23.005f,109.80701f,-23.057f,109.763f,-23.11f);
        det.curveTo(107.067f,-25.745f,103.909f,-27.862f,100.444f,-29.35f);
        det.curveTo(99.104f,-29.936f,97.643f,-30.19f,96.186f,-30.093f);
        det.curveTo(78.195f,-28.955f,60.278f,-26.847f,42.515f,-23.767f);
        det.curveTo(33.169f,-22.157f,23.578999f,-24.554f,16.093f,-30.373f);
        det.curveTo(15.982999f,-30.442999f,15.8689995f,-30.522f,15.754999f,-30.574f);
        det.curveTo(15.640999f,-30.618f,15.518999f,-30.653f,15.404999f,-30.671f);
        det.curveTo(15.233999f,-30.696999f,15.076999f,-30.696999f,14.927999f,-30.671f);
        det.curveTo(14.7179985f,-30.636f,14.529999f,-30.557f,14.367998f,-30.452f);
        det.curveTo(14.196999f,-30.347f,14.056998f,-30.216f,13.947998f,-30.057f);
        det.curveTo(13.872998f,-29.943998f,13.8169985f,-29.813f,13.76f,-29.69f);
        // These four calls cut a slot into the outline. Its rounded end is a half-turn centred on
        // the origin with radius about 5: (4.804,1.383) gives sqrt(23.08+1.91), about 5.0, and
        // (-1.387,4.804) gives the same. The two straight walls run from there back to the outer
        // edge near y = -30.
        det.lineTo(4.804f,1.383f);
        det.curveTo(4.039f,4.034f,1.269f,5.565f,-1.387f,4.804f);
        det.curveTo(-4.038f,4.0429997f,-5.57f,1.2689998f,-4.804f,-1.383f);
        det.lineTo(4.122f,-32.368f);
        det.curveTo(4.157f,-32.604f,4.188f,-32.841f,4.153f,-33.068f);
        det.curveTo(4.1180005f,-33.304f,4.0130005f,-33.532f,3.847f,-33.733f);
        det.curveTo(3.746f,-33.855f,3.624f,-33.969f,3.479f,-34.056f);
        det.curveTo(3.361f,-34.126f,3.229f,-34.188f,3.085f,-34.232f);
        det.curveTo(2.963f,-34.267f,2.836f,-34.285f,2.705f,-34.285f);
        det.curveTo(2.6480005f,-34.285f,2.587f,-34.285f,2.535f,-34.275f);
        det.curveTo(-1.728f,-33.855f,-5.7139997f,-32.0f,-8.79f,-29.025f);
        det.curveTo(-13.847f,-24.125f,-18.192f,-18.534f,-21.692f,-12.426f);
        // The path ends at (-22.423,11.061) while it began at (-22.423,11.06), and no closePath is
        // called. Area closes any open subpath with a straight line, so the 0.001 gap becomes a
        // tiny closing edge.
        det.curveTo(-25.827f,-5.206f,-26.102f,3.5969996f,-22.423f,11.061f);
    	// Converting to Area fills the outline using the path's default non-zero winding rule. It
    	// also makes the subtract calls below possible.
    	Area ar = new Area(det);
    	// The holes are subtracted from a new Area on every call, so the H1 and H2 values at call
    	// time decide where they fall. Only the returned Area has holes; getnDetail draws nothing
    	// at H1 or H2.
    	ar.subtract( myUtils.Circle(H1,6.2));
    	ar.subtract( myUtils.Circle(H2,6.2));

    	return ar;

    	
    }
    
    /**
     * Returns the shared H1 object itself, not a copy.
     */
    public static Point2D getH1()
    {
    	return H1;
    }

    
    /**
     * Returns the shared H2 object itself, with the same rule as getH1.
     */
    public static Point2D getH2()
    {
    	return H2;
    }
}
