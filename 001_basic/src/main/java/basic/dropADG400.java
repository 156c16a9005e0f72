/*
 * Builds two pieces of fixed 2D geometry for one outline in a shared local frame. getDetail
 * collects many separate line-segment subpaths, plus shapes from myUtils, into one GeneralPath.
 * getArea builds a single outline polygon, merges and cuts it with myUtils shapes, and returns an
 * Area. Both methods are static, keep no state, may be called in any order, and build fresh
 * objects from literal coordinates on every call. Both finish with the same translation of 3.955
 * along x, so their results stay aligned with each other.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds only static factory methods, so it is never instantiated for its geometry.
 */
public class dropADG400 {
    /**
     * Returns a path made of many disconnected segments, since almost every group starts with its
     * own moveTo. Each call allocates a new path, so callers may change the result freely.
     */
    public static GeneralPath getDetail() {
        // Built in local coordinates where the feature at x = -40.146 sits on the x axis; every
        // point is shifted at the end.
        GeneralPath det = new GeneralPath();
        // Most groups come in mirrored pairs about the x axis. This upper run near x = -40 has a
        // lower twin at y of about -9.5 starting two statements below.
        det.moveTo(-40.146f, 9.525f);
        det.lineTo(-41.029f, 9.490f);
        det.lineTo(-41.911f, 9.349f);
        det.lineTo(-42.758f, 9.137f);
        det.lineTo(-43.605f, 8.8550005f);

        det.moveTo(-43.605003f, -8.891001f);
        det.lineTo(-42.758003f, -9.173f);
        det.lineTo(-41.911003f, -9.385f);
        det.lineTo(-41.029003f, -9.491f);
        det.lineTo(-40.146004f, -9.526f);
        // This short segment ends at (-2.788, -34.854), where the longer diagonal further down
        // begins, so the pieces meet end to end without being joined into one subpath.
        det.moveTo(-3.423f, -35.278f);
        det.lineTo(-2.788f, -34.854f);

        // This curve runs from (4.444, -39.370) to about (-2.789, -34.853). Its endpoint matches
        // the start of the diagonal below to within a thousandth.
        det.moveTo(4.444f, -39.370f);
        det.lineTo(4.444f, -38.628998f);
        det.lineTo(3.5969996f, -38.593f);
        det.lineTo(2.7499995f, -38.452f);
        det.lineTo(1.9379995f, -38.239998f);
        det.lineTo(1.1259995f, -37.957996f);
        det.lineTo(0.34999943f, -37.604996f);
        det.lineTo(-0.35500056f, -37.180996f);
        det.lineTo(-1.0610006f, -36.687996f);
        det.lineTo(-1.6960006f, -36.123997f);
        det.lineTo(-2.2600007f, -35.522995f);
        det.lineTo(-2.7890007f, -34.852997f);

        // Each moveTo here breaks the path, so a segment that visibly continues another is still a
        // separate subpath. Joining them would change nothing when stroking, but it would change
        // the path's structure.
        det.moveTo(6.208f, -38.628f);
        det.lineTo(4.444f, -38.628f);

        // This long diagonal descends from (-2.788, -34.854) to (-38.172, -9.524). It is roughly
        // mirrored by the run below that rises from (-39.406, 9.525) to (-3.810, 34.855).
        det.moveTo(-2.788f, -34.854f);
        det.lineTo(-4.129f, -32.949f);
        det.lineTo(-5.5750003f, -31.080002f);
        det.lineTo(-7.056f, -29.315002f);
        det.lineTo(-8.643001f, -27.551003f);
        det.lineTo(-10.266001f, -25.894003f);
        det.lineTo(-11.924001f, -24.271004f);
        det.lineTo(-13.688001f, -22.718004f);
        det.lineTo(-15.487f, -21.201004f);
        det.lineTo(-17.322f, -19.790005f);
        det.lineTo(-19.227001f, -18.414005f);
        det.lineTo(-21.167002f, -17.143005f);
        det.lineTo(-23.142002f, -15.909005f);
        det.lineTo(-25.189003f, -14.780005f);
        det.lineTo(-27.270002f, -13.722006f);
        det.lineTo(-29.387003f, -12.734006f);
        det.lineTo(-31.538002f, -11.817006f);
        det.lineTo(-33.726f, -10.970006f);
        det.lineTo(-35.914f, -10.194006f);
        det.lineTo(-38.172f, -9.524006f);

        det.moveTo(-39.406f, 9.525f);
        det.lineTo(-36.970997f, 10.443f);
        det.lineTo(-34.572998f, 11.466f);
        det.lineTo(-32.209f, 12.559f);
        det.lineTo(-29.881f, 13.723f);
        det.lineTo(-27.588001f, 14.957999f);
        det.lineTo(-25.365002f, 16.262999f);
        det.lineTo(-23.142002f, 17.603998f);
        det.lineTo(-20.991001f, 19.049997f);
        det.lineTo(-18.875002f, 20.567997f);
        det.lineTo(-16.793001f, 22.154997f);
        det.lineTo(-14.7820015f, 23.776997f);
        det.lineTo(-12.806002f, 25.469997f);
        det.lineTo(-10.901002f, 27.234997f);
        det.lineTo(-9.0320015f, 29.033997f);
        det.lineTo(-7.2320013f, 30.938997f);
        det.lineTo(-5.503001f, 32.843f);
        det.lineTo(-3.8100014f, 34.855f);
        // Starts again at almost the same point the previous run ended on. The 0.001 offset comes
        // from the literal, not from any computation.
        det.moveTo(-3.811f, 34.855f);
        det.lineTo(-4.412f, 35.314f);
        // The horizontal runs at y = -35.560 and y = -38.628 are stored as many collinear points
        // from x = 9.560 down to 6.208. Drawing them gives the same result as a single segment.
        det.moveTo(9.560f, -35.560f);
        det.lineTo(9.207f, -35.560f);
        det.lineTo(8.854f, -35.560f);
        det.lineTo(8.431f, -35.560f);
        det.lineTo(8.007f, -35.560f);
        det.lineTo(7.584f, -35.560f);
        det.lineTo(7.125f, -35.560f);
        det.lineTo(6.667f, -35.560f);
        det.lineTo(6.208f, -35.560f);

        det.moveTo(6.208f, -35.560f);
        det.lineTo(6.208f, -38.628002f);

        det.moveTo(6.208f, -39.370f);
        det.lineTo(6.208f, -38.628998f);

        det.moveTo(9.560f, -38.628f);
        det.lineTo(9.207f, -38.628f);
        det.lineTo(8.854f, -38.628f);
        det.lineTo(8.431f, -38.628f);
        det.lineTo(8.007f, -38.628f);
        det.lineTo(7.584f, -38.628f);
        det.lineTo(7.125f, -38.628f);
        det.lineTo(6.667f, -38.628f);
        det.lineTo(6.208f, -38.628f);

        // The short strokes and chains from here on all lie near (-3, 35) to (1, 38). The moveTo
        // calls decide which of them connect.
        det.moveTo(-2.753f, 36.160f);
        det.lineTo(-3.176f, 36.866f);
        det.moveTo(-1.412f, 32.950f);
        det.lineTo(-1.0949999f, 33.303f);
        det.lineTo(-0.8129999f, 33.692f);
        det.lineTo(-0.5309999f, 34.045002f);
        det.lineTo(-0.28399992f, 34.398003f);
        det.lineTo(-0.0019999146f, 34.715004f);
        det.lineTo(0.24500008f, 35.032005f);
        det.lineTo(0.45700008f, 35.350006f);
        det.lineTo(0.6690001f, 35.596004f);
        det.moveTo(-2.753f, 36.160f);
        det.lineTo(-2.611f, 36.336998f);
        det.lineTo(-2.470f, 36.513996f);
        det.lineTo(-2.328f, 36.689995f);
        det.lineTo(-2.187f, 36.866993f);
        det.lineTo(-2.081f, 37.043990f);
        det.lineTo(-1.940f, 37.184990f);
        det.lineTo(-1.835f, 37.360990f);
        det.lineTo(-1.7290001f, 37.502987f);
        det.moveTo(-3.811f, 34.855f);
        det.lineTo(-3.282f, 35.524998f);
        det.lineTo(-2.7540002f, 36.159996f);
        det.moveTo(-3.811f, 34.855f);
        det.lineTo(-1.4130001f, 32.950f);
        // The four short vertical ticks at x = -40.146 and x = -0.001 cover |y| from about 4.5 to
        // 5.3, one above and one below the axis at each x.
        det.moveTo(-40.146f, -4.515f);
        det.lineTo(-40.146f, -5.291f);

        det.moveTo(-40.146f, 4.515f);
        det.lineTo(-40.146f, 5.257f);

        det.moveTo(-0.001f, -5.292f);
        det.lineTo(-0.001f, -4.516f);

        det.moveTo(-0.001f, 5.257f);
        det.lineTo(-0.001f, 4.515f);

        // The outer horizontal edges at y = 9.525 and y = -9.525 span x from 9.524 to -40.146.
        det.moveTo(9.524f, 9.525f);
        det.lineTo(-40.147003f, 9.525f);

        det.moveTo(-40.146f, 9.525f);
        det.lineTo(-40.146f, 8.750f);

        det.moveTo(-40.146f, -9.525f);
        det.lineTo(-40.146f, -8.783999f);

        det.moveTo(-40.146f, -9.525f);
        det.lineTo(9.524f, -9.525f);
        // Passing false to append keeps the appended shape as separate subpaths instead of linking
        // it to the last point with a line. The centres (0, 0) and (-40.146, 0) match the x values
        // of the ticks above.
        det.append( myUtils.Racetrack(new Point2D.Double(0,0),new Point2D.Double(-40.146,0.0),10.550) ,false);
        // The inner horizontal pair at y = -8.784 and y = 8.750 lies 0.741 and 0.775 inside the
        // outer edges at ±9.525.
        det.moveTo(9.524f, -8.784f);
        det.lineTo(-40.147003f, -8.784f);

        det.moveTo(-40.146f, 8.750f);
        det.lineTo(9.524f, 8.750f);
        // Uses the same centre (-40.146, 0) as the racetrack above. Its 8.760 sits close to the
        // inner line at y = 8.750, and false again keeps it unlinked.
        det.append( myUtils.Arc(new Point2D.Double(-40.146,0.0),8.760,90,180) ,false);

        // The right-hand ends near x = 9.5 to 13.5 turn the horizontal edges outward into curves.
        // The lower group, starting at (9.524, -9.525), mirrors this one.
        det.moveTo(13.476f, 11.607f);
        det.lineTo(13.122f, 11.148001f);
        det.lineTo(12.698999f, 10.724001f);
        det.lineTo(12.240f, 10.372001f);
        det.lineTo(11.745999f, 10.054001f);
        det.lineTo(11.217999f, 9.843f);
        det.lineTo(10.688999f, 9.666f);
        det.lineTo(10.088999f, 9.560f);
        det.lineTo(9.524f, 9.525f);

        det.moveTo(9.524f, 9.525f);
        det.lineTo(9.524f, 8.750f);
        det.moveTo(9.524f, 8.750f);
        det.lineTo(9.841001f, 8.750f);
        det.lineTo(10.194f, 8.785f);
        det.lineTo(10.511001f, 8.855f);
        det.lineTo(10.828001f, 8.889999f);
        det.lineTo(11.146001f, 8.994999f);
        det.lineTo(11.462001f, 9.100999f);
        det.lineTo(11.744f, 9.206999f);
        det.lineTo(12.062f, 9.347999f);

        det.moveTo(9.524f, -9.525f);
        det.lineTo(9.524f, -8.783999f);
        det.moveTo(9.524f, -9.525f);
        det.lineTo(10.088f, -9.559999f);
        det.lineTo(10.688001f, -9.664999f);
        det.lineTo(11.217001f, -9.841999f);
        det.lineTo(11.745001f, -10.088999f);
        det.lineTo(12.239001f, -10.405999f);
        det.lineTo(12.698001f, -10.758999f);
        det.lineTo(13.121001f, -11.146999f);
        det.lineTo(13.475001f, -11.605999f);
        // Runs from (12.064, -9.383) back to (9.524, -8.784), closing the gap between the inner
        // lower edge and the vertical line at x = 12.064.
        det.moveTo(12.064f, -9.383f);
        det.lineTo(11.746f, -9.241f);
        det.lineTo(11.464001f, -9.101f);
        det.lineTo(11.148001f, -9.030f);
        det.lineTo(10.830001f, -8.925f);
        det.lineTo(10.5130005f, -8.854f);
        det.lineTo(10.196f, -8.819f);
        det.lineTo(9.842f, -8.784f);
        det.lineTo(9.524f, -8.784f);
        // These segments around (-1.7, 37.5) to (5.4, 40.2) connect the short strokes near (0, 35)
        // to the outer curve that starts at (7.796, 40.252).
        det.moveTo(-1.729f, 37.500f);
        det.lineTo(-1.976f, 38.382f);
        det.moveTo(5.432f, 40.181f);
        det.lineTo(4.868f, 40.005f);
        det.lineTo(4.339f, 39.723f);
        det.lineTo(3.8460002f, 39.406f);
        det.lineTo(3.387f, 38.982f);
        det.lineTo(2.964f, 38.523f);
        det.moveTo(-1.729f, 37.500f);
        det.lineTo(2.328f, 42.65f);
        det.moveTo(0.670f, 35.595f);
        det.lineTo(-1.729f, 37.5f);
        det.moveTo(2.963f, 38.523f);
        det.lineTo(0.670f, 35.595f);
        // The block at x from 9.560 to 16.121 and y from -38.628 to -35.560 is drawn as separate
        // edges plus short slanted strokes up to y = -39.370.
        det.moveTo(13.404f, -35.560f);
        det.lineTo(13.969f, -35.524002f);
        det.lineTo(14.532f, -35.419003f);
        det.lineTo(15.096f, -35.243004f);
        det.lineTo(15.625f, -35.031002f);
        det.lineTo(16.119f, -34.714f);
        det.moveTo(9.560f, -38.628f);
        det.lineTo(9.560f, -35.559998f);
        det.moveTo(9.560f, -35.560f);
        det.lineTo(13.405001f, -35.560f);
        det.moveTo(10.089f, -39.370f);
        det.lineTo(9.560f, -38.628f);
        det.moveTo(16.121f, -38.628f);
        det.lineTo(9.560f, -38.628f);
        det.moveTo(16.121f, -34.713f);
        det.lineTo(16.121f, -38.628002f);
        det.moveTo(17.18f, -39.370f);
        det.lineTo(16.121f, -38.628998f);
        det.moveTo(2.327f, 42.651f);
        det.lineTo(2.362f, 43.957f);
        det.moveTo(2.327f, 42.651f);
        det.lineTo(5.4309998f, 40.181f);
        // This large curve sweeps from (7.796, 40.252) down to about (17.0, 16.8). The straight
        // segments after it take the outline to x = 12.064, across the axis, and out to the
        // matching lower curve.
        det.moveTo(7.796f, 40.252f);
        det.lineTo(7.478f, 40.322f);
        det.lineTo(7.197f, 40.357f);
        det.lineTo(6.914f, 40.357f);
        det.lineTo(6.596f, 40.357f);
        det.lineTo(6.313f, 40.357f);
        det.lineTo(6.032f, 40.322f);
        det.lineTo(5.749f, 40.252f);
        det.lineTo(5.432f, 40.181f);
        det.moveTo(7.796f, 40.252f);
        det.lineTo(8.854f, 39.969997f);
        det.lineTo(9.877f, 39.615997f);
        det.lineTo(10.9f, 39.192997f);
        det.lineTo(11.886999f, 38.698997f);
        det.lineTo(12.803999f, 38.099f);
        det.lineTo(13.721999f, 37.464f);
        det.lineTo(14.567999f, 36.793f);
        det.lineTo(15.343999f, 36.017998f);
        det.lineTo(16.085f, 35.205997f);
        det.lineTo(16.755f, 34.323997f);
        det.lineTo(17.39f, 33.440998f);
        det.lineTo(17.918999f, 32.489998f);
        det.lineTo(18.412998f, 31.466997f);
        det.lineTo(18.800999f, 30.443996f);
        det.lineTo(19.119f, 29.420996f);
        det.lineTo(19.365f, 28.326996f);
        det.lineTo(19.542f, 27.268995f);
        det.lineTo(19.647f, 26.174995f);
        det.lineTo(19.647f, 25.045996f);
        det.lineTo(19.612f, 23.952995f);
        det.lineTo(19.470999f, 22.858995f);
        det.lineTo(19.223999f, 21.799995f);
        det.lineTo(18.942f, 20.740995f);
        det.lineTo(18.553999f, 19.717995f);
        det.lineTo(18.13f, 18.695995f);
        det.lineTo(17.601f, 17.743996f);
        det.lineTo(17.001f, 16.790997f);
        det.moveTo(17.003f, 16.792f);
        det.lineTo(12.065001f, 9.524f);
        // This vertical edge at x = 12.064 spans y from 9.525 to -9.525. Its ends meet the two
        // diagonals that join the upper and lower curves.
        det.moveTo(12.064f, 9.525f);
        det.lineTo(12.064f, -9.525f);
        det.moveTo(12.064f, -9.525f);
        det.lineTo(17.002f, -16.827f);
        det.moveTo(17.003f, -16.827f);
        det.lineTo(17.638f, -17.815f);
        det.lineTo(18.167f, -18.838001f);
        det.lineTo(18.626f, -19.896002f);
        det.lineTo(19.014f, -20.990002f);
        det.lineTo(19.296f, -22.119001f);
        det.lineTo(19.508f, -23.248001f);
        det.lineTo(19.649f, -24.377f);
        det.lineTo(19.684f, -25.541f);
        det.lineTo(19.614f, -26.705f);
        det.lineTo(19.473f, -27.834f);
        det.lineTo(19.261f, -28.998f);
        det.lineTo(18.944f, -30.092999f);
        det.lineTo(18.52f, -31.185999f);
        det.lineTo(18.062f, -32.245f);
        det.lineTo(17.498001f, -33.267998f);
        // Fills the short gap between (16.121, -34.713) and (17.499, -33.265), where the lower
        // curve above stopped.
        det.moveTo(16.121f, -34.713f);
        det.lineTo(16.333f, -34.571003f);
        det.lineTo(16.509f, -34.394005f);
        det.lineTo(16.721f, -34.253006f);
        det.lineTo(16.898f, -34.076008f);
        det.lineTo(17.039001f, -33.86501f);
        det.lineTo(17.216002f, -33.68801f);
        det.lineTo(17.357002f, -33.47601f);
        det.lineTo(17.499002f, -33.26501f);

        // Shifts every point by +3.955 in x and leaves y unchanged. For example, (9.524, 9.525)
        // becomes (13.479, 9.525) and (-40.146, 0) becomes (-36.191, 0). getArea uses the same
        // offset.
        AffineTransform transformer = AffineTransform.getTranslateInstance(3.955, 0.0);
        // createTransformedShape returns a Shape, so it is wrapped in a new GeneralPath to keep
        // the declared return type.
        return new GeneralPath(transformer.createTransformedShape(det));
    }

    /**
     * Returns a filled region. It is built from one outline polygon, joined with a myUtils circle,
     * and then cut by a myUtils racetrack.
     */
    public static Area getArea() {
        // The outline is never closed explicitly. Area closes any unclosed subpath, so an implicit
        // edge runs from the last point (-43.040, 9.065) back to the first point (-42.158,
        // -9.313).
        GeneralPath det = new GeneralPath();
        // The points go clockwise in screen terms. They start at the lower left, follow the upper
        // diagonal up to y = -39.370, and go across to x = 17.391.
        det.moveTo(-42.158f, -9.313f);
        det.lineTo(-39.970f, -9.842f);
        det.lineTo(-37.747f, -10.442f);
        det.lineTo(-35.595f, -11.112f);
        det.lineTo(-33.444f, -11.8880005f);
        det.lineTo(-31.327f, -12.700001f);
        det.lineTo(-29.246f, -13.617001f);
        det.lineTo(-27.200f, -14.6050005f);
        det.lineTo(-25.189001f, -15.6640005f);
        det.lineTo(-23.213001f, -16.792f);
        det.lineTo(-21.273f, -17.992f);
        det.lineTo(-19.368f, -19.262001f);
        det.lineTo(-17.534f, -20.568f);
        det.lineTo(-15.734f, -21.979f);
        det.lineTo(-14.005f, -23.425f);
        det.lineTo(-12.312f, -24.977f);
        det.lineTo(-10.690001f, -26.529f);
        det.lineTo(-9.102f, -28.188f);
        det.lineTo(-7.585f, -29.880f);
        det.lineTo(-6.138f, -31.609f);
        det.lineTo(-4.727f, -33.409f);
        det.lineTo(-3.422f, -35.279f);
        det.lineTo(-2.8590002f, -36.018f);
        det.lineTo(-2.2240002f, -36.689003f);
        det.lineTo(-1.5180002f, -37.288002f);
        det.lineTo(-0.77800024f, -37.817f);
        det.lineTo(-0.0020002127f, -38.276f);
        det.lineTo(0.8449998f, -38.664f);
        det.lineTo(1.6919998f, -38.982002f);
        det.lineTo(2.6089997f, -39.193f);
        det.lineTo(3.5259998f, -39.335f);
        det.lineTo(4.444f, -39.370f);
        // From here the right side curves out to about x = 23.5, comes in to x = 15.874 across the
        // axis, and bulges out again. The |y| ≤ 3.458 part is one straight edge at x = 15.874.
        det.lineTo(17.391f, -39.370f);
        det.lineTo(18.273f, -38.523f);
        det.lineTo(19.086f, -37.606f);
        det.lineTo(19.826f, -36.619f);
        det.lineTo(20.531f, -35.596f);
        det.lineTo(21.132f, -34.537003f);
        det.lineTo(21.696f, -33.443f);
        det.lineTo(22.189f, -32.314f);
        det.lineTo(22.578f, -31.150f);
        det.lineTo(22.931f, -29.986f);
        det.lineTo(23.178f, -28.752f);
        det.lineTo(23.354f, -27.552f);
        det.lineTo(23.460001f, -26.318f);
        det.lineTo(23.495f, -25.083f);
        det.lineTo(23.425001f, -23.849f);
        det.lineTo(23.283f, -22.650002f);
        det.lineTo(23.072f, -21.415f);
        det.lineTo(22.754f, -20.217001f);
        det.lineTo(22.400f, -19.049f);
        det.lineTo(21.941f, -17.921f);
        det.lineTo(21.413f, -16.791f);
        det.lineTo(20.812f, -15.732f);
        det.lineTo(20.177f, -14.674f);
        det.lineTo(18.626f, -12.417f);
        det.lineTo(17.989998f, -11.396f);
        det.lineTo(17.426998f, -10.337f);
        det.lineTo(16.967999f, -9.278f);
        det.lineTo(16.578999f, -8.149f);
        det.lineTo(16.262999f, -6.985f);
        det.lineTo(16.050999f, -5.821f);
        det.lineTo(15.908999f, -4.656f);
        det.lineTo(15.874f, -3.458f);
        det.lineTo(15.874f, 3.457f);
        det.lineTo(15.909f, 4.6210003f);
        det.lineTo(16.051f, 5.8210006f);
        det.lineTo(16.263f, 6.9850006f);
        det.lineTo(16.579f, 8.114f);
        det.lineTo(16.968f, 9.243f);
        det.lineTo(17.427f, 10.336f);
        det.lineTo(17.990f, 11.395f);
        det.lineTo(18.626f, 12.382f);
        det.lineTo(20.178f, 14.640f);
        det.lineTo(20.813f, 15.699f);
        det.lineTo(21.414f, 16.758f);
        det.lineTo(21.942f, 17.887f);
        det.lineTo(22.400f, 19.050f);
        det.lineTo(22.753f, 20.213999f);
        det.lineTo(23.071001f, 21.412998f);
        det.lineTo(23.282001f, 22.611998f);
        det.lineTo(23.424002f, 23.846998f);
        det.lineTo(23.494001f, 25.045998f);
        det.lineTo(23.459002f, 26.280998f);
        det.lineTo(23.353f, 27.514997f);
        det.lineTo(23.177f, 28.748997f);
        det.lineTo(22.930f, 29.947996f);
        det.lineTo(22.577f, 31.111996f);
        det.lineTo(22.188f, 32.275997f);
        det.lineTo(21.695f, 33.405f);
        det.lineTo(21.166f, 34.499f);
        det.lineTo(20.530f, 35.593002f);
        det.lineTo(19.825f, 36.581f);
        det.lineTo(19.085001f, 37.569f);
        det.lineTo(18.272001f, 38.485f);
        det.lineTo(17.390001f, 39.368f);
        det.lineTo(16.473001f, 40.143f);
        det.lineTo(15.486002f, 40.919003f);
        det.lineTo(14.463002f, 41.590004f);
        det.lineTo(13.369002f, 42.190002f);
        det.lineTo(12.2750025f, 42.754f);
        det.lineTo(11.147002f, 43.212f);
        det.lineTo(9.982002f, 43.600002f);
        det.lineTo(8.783002f, 43.918003f);
        det.lineTo(7.584002f, 44.164f);
        det.lineTo(6.349002f, 44.341f);
        det.lineTo(5.150002f, 44.412f);
        det.lineTo(3.915f, 44.412f);
        det.lineTo(2.681f, 44.341f);
        // The long jump from (2.681, 44.341) to (-4.412, 35.315) is a single straight edge. It
        // then follows the lower diagonal back toward x = -43.
        det.lineTo(-4.412f, 35.315f);
        det.lineTo(-6.1029997f, 33.302f);
        det.lineTo(-7.8679996f, 31.362999f);
        det.lineTo(-9.702f, 29.456999f);
        det.lineTo(-11.572f, 27.623f);
        det.lineTo(-13.511999f, 25.859f);
        det.lineTo(-15.522999f, 24.130f);
        det.lineTo(-17.568998f, 22.507f);
        det.lineTo(-19.684998f, 20.919f);
        det.lineTo(-21.836998f, 19.403f);
        det.lineTo(-24.024998f, 17.956f);
        det.lineTo(-26.282997f, 16.581f);
        det.lineTo(-28.575996f, 15.273999f);
        det.lineTo(-30.903996f, 14.039999f);
        det.lineTo(-33.266994f, 12.910999f);
        det.lineTo(-35.665993f, 11.816999f);
        det.lineTo(-38.09999f, 10.830f);
        det.lineTo(-40.569992f, 9.913f);
        det.lineTo(-43.039993f, 9.065f);

        // The Area constructor turns the path's outline into a region using the path's winding
        // rule.
        Area ar = new Area(det);
        // The circle centred at (-40.146, 0) is merged into the outline. It covers the implicitly
        // closed left edge at x of about -42 to -43.
        ar.add(myUtils.Circle(new Point2D.Double(-40.146,0.0),19.05));
        // Cut out the inner racetrack opening
        ar.subtract(myUtils.Racetrack(new Point2D.Double(0,0),new Point2D.Double(-40.146,0.0),9.030));
        // The translation must match the one in getDetail, or the filled region and the detail
        // lines would be drawn 3.955 apart.
        AffineTransform transformer = AffineTransform.getTranslateInstance(3.955, 0.0);
        // Wraps the transformed shape in a new Area. Each call therefore returns its own object
        // that callers may combine or change.
        return new Area(transformer.createTransformedShape(ar));
    }
}
