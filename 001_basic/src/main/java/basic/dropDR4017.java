/*
 * Builds a second part's geometry in the same frame and with the same static methods as
 * dropDR4016. H1, H2 and the hole centres are identical, but the outer edge differs: it has a deep
 * slot between x=-5.08 and 5.08 and reaches much further left. getnDetail draws most loops twice,
 * as an outer trace and an inner copy about 0.762 inside, tied together by short straight
 * connectors, and then appends a single circle. Each call builds a new shape from constants, and
 * H1 and H2 are the only shared objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4017 {

    // 挂点1 X 32.920    Y 22.4725
    private static final Point2D H1 = new Point2D.Double(32.920, 22.4725);
    // 挂点2 X 78.031    Y -1.3215
    private static final Point2D H2 = new Point2D.Double(78.031, -1.3215);


    // 细节线条
    public static GeneralPath getnDetail() {
        // Each moveTo after a segment begins a new subpath, so outer loops, inner copies and
        // connectors are all separate strokes.
        GeneralPath det = new GeneralPath();
        // Two straight chords whose ends lie on outline vertices of getnArea, to within 0.001. One
        // runs from (-8.332,-30.637) to (-5.153,-27.475) across the left top corner of the slot,
        // and the other from (5.007,-27.502) to (8.169,-30.681) across the right one; each skips
        // that corner's curve and short steps.
        det.moveTo(-8.332f, -30.637f);
        det.lineTo(-5.153f, -27.475f);
        det.moveTo(5.007f, -27.502f);
        det.lineTo(8.169f, -30.681f);

        // This outer loop runs from (13.438,-10.637) back to (13.437,-10.637) and matches a loop
        // in dropDR4016's getnDetail to within about 0.002.
        det.moveTo(13.438f, -10.637f);
        det.curveTo(17.823f, -12.912f, 22.372f, -14.854f, 27.047f, -16.448f);
        det.moveTo(27.047f, -16.447f);
        det.curveTo(30.320f, -17.561f, 33.878f, -15.812f, 34.992f, -12.5390005f);

        det.curveTo(35.944f, -9.744f, 34.815f, -6.6640005f, 32.283f, -5.147f);
        det.moveTo(32.283f, -5.147f);
        det.lineTo(16.298f, 4.428f);
        det.moveTo(16.298f, 4.428f);
        det.curveTo(14.492f, 5.509f, 12.152f, 4.922f, 11.071f, 3.117f);
        det.curveTo(10.773f, 2.62f, 10.592f, 2.061f, 10.544f, 1.484f);
        det.moveTo(10.544f, 1.484f);
        det.lineTo(10.035f, -4.459f);
        det.moveTo(10.035f, -4.459f);
        det.curveTo(9.816f, -7.018f, 11.158999f, -9.455f, 13.437f, -10.637f);

        det.moveTo(57.936f, -4.129f);
        det.curveTo(54.226f, -3.751f, 50.913f, -6.451f, 50.535f, -10.161f);
        det.curveTo(50.156998f, -13.871f, 52.857f, -17.183f, 56.567f, -17.562f);
        det.curveTo(57.559f, -17.664f, 58.562f, -17.542f, 59.503f, -17.210f);
        det.moveTo(59.502f, -17.211f);
        det.curveTo(64.0f, -15.619f, 68.274f, -13.443f, 72.209f, -10.741f);
        det.moveTo(72.209f, -10.741f);
        det.curveTo(74.219f, -9.361f, 74.729f, -6.611f, 73.349f, -4.601f);
        det.curveTo(72.224f, -2.964f, 70.144f, -2.279f, 68.267f, -2.9280005f);
        det.moveTo(57.936f, -4.129f);
        det.curveTo(61.426f, -4.484f, 64.952f, -4.075f, 68.267f, -2.929f);

        // This loop is split in two. Here it runs through (39.168,8.539), (23.498,18.116) and
        // (12.36,16.75) to (11.042,10.536), and the rest is drawn further down from
        // (11.043,10.536) via (37.677,-5.418) back to this start.
        det.moveTo(42.748f, -1.221f);
        det.lineTo(39.168f, 8.539f);
        det.moveTo(39.168f, 8.539f);
        det.curveTo(36.804f, 14.983999f, 30.312f, 18.951f, 23.498f, 18.116f);
        det.moveTo(23.498f, 18.116f);
        det.lineTo(12.36f, 16.75f);
        det.moveTo(12.36f, 16.75f);
        det.curveTo(10.519f, 16.524f, 9.209999f, 14.849f, 9.434999f, 13.007999f);
        det.curveTo(9.561f, 11.98f, 10.155f, 11.068999f, 11.042f, 10.535999f);
        // This restarts 0.001 from the last curve end, so the loop is open there only by rounding.
        det.moveTo(11.043f, 10.536f);

        det.lineTo(37.677f, -5.418f);
        det.moveTo(37.677f, -5.418f);
        det.curveTo(39.330997f, -6.408f, 41.475f, -5.871f, 42.466f, -4.217f);
        det.curveTo(43.007f, -3.313f, 43.112f, -2.211f, 42.748f, -1.221f);

        det.moveTo(1.859f, 33.906f);
        det.curveTo(5.376f, 29.061f, 9.451f, 24.647f, 14.0f, 20.757f);
        det.moveTo(14.0f, 20.757f);
        det.curveTo(14.813f, 20.062f, 15.879f, 19.740f, 16.940f, 19.871f);
        det.moveTo(16.940f, 19.871f);
        det.lineTo(20.384f, 20.292f);
        det.moveTo(20.384f, 20.292f);
        det.curveTo(22.472f, 20.548f, 23.957f, 22.449f, 23.701f, 24.538f);
        det.curveTo(23.549f, 25.784f, 22.791f, 26.875f, 21.678f, 27.455f);
        det.moveTo(13.109f, 38.841f);
        det.curveTo(14.096f, 33.945f, 17.246f, 29.758999f, 21.677f, 27.455f);
        det.moveTo(13.109f, 38.841f);
        det.curveTo(12.423f, 42.244f, 9.108f, 44.447f, 5.705f, 43.761f);
        det.curveTo(2.302f, 43.075f, 0.099000454f, 39.76f, 0.785f, 36.357f);
        det.curveTo(0.963f, 35.473f, 1.33f, 34.637f, 1.859f, 33.907f);

        // Inner copies start here, each running parallel to an outer curve. For example, the
        // connector from (59.502,-17.211) to (59.248,-16.492) has dx 0.254 and dy 0.719, so its
        // length is sqrt(0.0645+0.517), about 0.762; so does (42.748,-1.221) to (42.032,-1.484).
        det.moveTo(71.777f, -10.113f);
        det.curveTo(73.440f, -8.97f, 73.863f, -6.696f, 72.719f, -5.033f);
        det.curveTo(71.789f, -3.679f, 70.068f, -3.111f, 68.514f, -3.648f);
        // This connector ties the inner curve's end at (68.515,-3.648) back to the outer point
        // (68.267,-2.929), so both traces are linked at this end.
        det.moveTo(68.515f, -3.648f);
        det.lineTo(68.267f, -2.929f);
        det.moveTo(71.777f, -10.113f);
        det.lineTo(72.209f, -10.741f);
        det.moveTo(59.248f, -16.492f);
        det.curveTo(63.686f, -14.922f, 67.897f, -12.777f, 71.777f, -10.113f);
        det.moveTo(59.502f, -17.211f);

        det.lineTo(59.248f, -16.492f);
        det.moveTo(57.858f, -4.887f);
        det.curveTo(61.458f, -5.254f, 65.094f, -4.832f, 68.514f, -3.649f);
        det.moveTo(57.936f, -4.129f);
        det.lineTo(57.858f, -4.887f);
        det.moveTo(57.858f, -4.887f);
        det.curveTo(54.567f, -4.552f, 51.628f, -6.948f, 51.292f, -10.239f);
        det.curveTo(50.957f, -13.53f, 53.353f, -16.469f, 56.644f, -16.805f);
        det.curveTo(57.525f, -16.894f, 58.415f, -16.787f, 59.248f, -16.492f);
        // Inner copy of the straight edge from (42.748,-1.221), joined back to the outer trace at
        // both (42.748,-1.221) and (39.168,8.539).
        det.moveTo(42.032f, -1.484f);
        det.lineTo(38.452f, 8.277f);
        det.moveTo(38.452f, 8.277f);
        det.lineTo(39.168f, 8.539f);
        det.moveTo(42.748f, -1.221f);

        det.lineTo(42.032f, -1.484f);
        det.moveTo(37.677f, -5.418f);
        det.lineTo(38.068f, -4.764f);
        det.moveTo(38.068f, -4.764f);
        det.curveTo(39.361f, -5.539f, 41.037f, -5.119f, 41.811f, -3.826f);
        det.curveTo(42.235f, -3.118f, 42.316f, -2.258f, 42.032f, -1.484f);
        det.moveTo(38.452f, 8.277f);
        det.curveTo(36.21f, 14.389f, 30.054f, 18.152f, 23.591f, 17.359f);
        det.moveTo(23.591f, 17.359f);
        det.lineTo(23.498f, 18.116f);
        det.moveTo(11.043f, 10.536f);

        det.lineTo(11.435f, 11.189f);
        det.moveTo(11.435f, 11.189f);
        det.lineTo(38.068f, -4.764f);
        det.moveTo(27.047f, -16.447f);
        det.lineTo(27.292f, -15.725f);
        det.moveTo(27.292f, -15.725f);
        det.curveTo(30.167f, -16.705f, 33.292f, -15.168f, 34.271f, -12.293f);
        det.curveTo(35.107f, -9.838f, 34.116f, -7.134f, 31.890999f, -5.802f);
        det.moveTo(32.283f, -5.147f);
        det.lineTo(31.892f, -5.802f);
        det.moveTo(31.892f, -5.802f);
        det.lineTo(15.906f, 3.773f);
        det.moveTo(15.906f, 3.773f);
        det.lineTo(16.298f, 4.428f);
        det.moveTo(20.29f, 21.049f);
        det.curveTo(21.961f, 21.254f, 23.149f, 22.775f, 22.944f, 24.445f);
        det.curveTo(22.822f, 25.442f, 22.216f, 26.315f, 21.325f, 26.778f);
        det.moveTo(21.325f, 26.778f);
        det.lineTo(21.678f, 27.455f);
        det.moveTo(20.29f, 21.049f);

        det.lineTo(20.384f, 20.292f);
        det.moveTo(12.362f, 38.69f);
        det.curveTo(13.394f, 33.567997f, 16.69f, 29.189f, 21.325f, 26.778f);
        det.moveTo(12.362f, 38.69f);
        det.lineTo(13.109f, 38.841f);
        det.moveTo(23.591f, 17.359f);
        det.lineTo(12.453f, 15.993f);
        det.moveTo(12.453f, 15.993f);
        det.lineTo(12.36f, 16.75f);
        det.moveTo(13.438f, -10.637f);
        det.lineTo(13.788f, -9.961f);
        det.moveTo(13.788f, -9.961f);
        det.curveTo(18.139f, -12.218f, 22.653f, -14.145f, 27.292f, -15.725f);
        det.moveTo(16.848f, 20.626f);
        det.lineTo(20.29f, 21.049f);
        det.moveTo(16.94f, 19.871f);
        det.lineTo(16.848f, 20.626f);
        det.moveTo(14.0f, 20.757f);
        det.lineTo(14.495f, 21.335f);
        det.moveTo(14.495f, 21.335f);
        det.curveTo(15.1449995f, 20.779f, 15.999f, 20.522f, 16.848f, 20.626f);
        det.moveTo(1.859f, 33.906f);
        det.lineTo(2.477f, 34.354f);
        det.moveTo(2.477f, 34.354f);
        det.curveTo(5.957f, 29.558f, 9.992f, 25.188f, 14.496f, 21.336f);
        // Inner copy of the rounded bottom loop, from (12.362,38.69) round to (2.476,34.354); both
        // ends already have connectors to the outer loop.
        det.moveTo(12.362f, 38.69f);
        det.curveTo(11.759f, 41.681f, 8.846f, 43.616997f, 5.8550005f, 43.014f);
        det.curveTo(2.8650005f, 42.411f, 0.92800045f, 39.497f, 1.5320005f, 36.507f);
        det.curveTo(1.6880006f, 35.73f, 2.0110006f, 34.996f, 2.4760005f, 34.354f);
        det.moveTo(15.906f, 3.773f);

        det.curveTo(14.462f, 4.638f, 12.59f, 4.169f, 11.724f, 2.725f);
        det.curveTo(11.486f, 2.3279998f, 11.342f, 1.8799999f, 11.302f, 1.4179999f);
        det.moveTo(11.303f, 1.419f);
        det.lineTo(10.544f, 1.484f);
        det.moveTo(12.453f, 15.993f);
        det.curveTo(11.029f, 15.818f, 10.017f, 14.523f, 10.192f, 13.1f);
        det.curveTo(10.29f, 12.306f, 10.748f, 11.601f, 11.434f, 11.189f);
        det.moveTo(10.794f, -4.523f);

        det.curveTo(10.601999f, -6.7749996f, 11.783f, -8.919f, 13.788f, -9.961f);
        det.moveTo(10.794f, -4.523f);
        det.lineTo(10.035f, -4.459f);
        det.moveTo(11.303f, 1.419f);
        det.lineTo(10.794f, -4.523f);

        // Only one circle is appended here: the 5.9947690531 one at (10.515,48.873), which
        // dropDR4016 also draws. No circle is drawn for H1, H2 or the two 8.00 holes, though
        // getnArea still cuts all four.
        det.append(myUtils.Circle(new Point2D.Double(10.515, 48.873), 5.9947690531), false);
        return det;
    }

    // 外形轮廓减去各孔
    public static Area getnArea() {
        // This is one subpath that starts and ends at (-20.453,-14.378). Area closes it
        // implicitly, so no closePath is needed, and fills it under the default non-zero winding
        // rule.
        GeneralPath det = new GeneralPath();
        det.moveTo(-20.453f, -14.378f);
        det.lineTo(-9.704f, -29.666f);
        det.curveTo(-9.372f, -30.139f, -8.8880005f, -30.481f, -8.332f, -30.637f);
        det.curveTo(-7.4639997f, -30.880999f, -6.5319996f, -30.637999f, -5.893f, -30.002f);
        // Short straight steps from (-5.893,-30.002) to (-5.158,-29.271) to (-5.153,-27.475) lead
        // into the slot's left wall. The right side mirrors this from (5.007,-27.502) up to
        // (5.732,-30.032).
        det.lineTo(-5.158f, -29.271f);
        det.lineTo(-5.153f, -27.475f);
        // The slot's left wall runs down to (-5.081,0.014), rounds through (0.013,5.080), and the
        // right wall rises to (5.007,-27.502). That makes the slot about 10.16 wide and, from
        // y=-27.5 to 5.08, about 32.6 deep, much deeper than the notch in dropDR4016.
        det.lineTo(-5.081f, 0.014f);
        det.curveTo(-5.074f, 2.819f, -2.792f, 5.088f, 0.013f, 5.080f);
        det.curveTo(2.818f, 5.072f, 5.086f, 2.793f, 5.079f, -0.014f);
        det.lineTo(5.007f, -27.502f);
        det.lineTo(5.007f, -29.297f);
        det.lineTo(5.732f, -30.032f);
        det.curveTo(6.368f, -30.671999f, 7.298f, -30.92f, 8.169f, -30.680f);
        det.curveTo(8.834f, -30.498f, 9.3949995f, -30.049f, 9.718f, -29.438f);
        det.curveTo(14.107f, -21.146f, 23.881f, -17.283f, 32.753f, -20.336f);
        det.curveTo(35.373997f, -21.238f, 38.042f, -21.998f, 40.744f, -22.611f);
        det.curveTo(41.551f, -22.793f, 42.377f, -22.872f, 43.203f, -22.844f);
        // From (43.203,-22.844) round the right end to about (74.2,3.289), the edge matches
        // dropDR4016 to within about 0.01.
        det.curveTo(58.0f, -22.349998f, 72.031f, -16.129f, 82.335f, -5.494f);
        det.curveTo(84.639f, -3.1169999f, 84.578f, 0.678f, 82.201f, 2.9819999f);
        det.curveTo(80.0f, 5.112f, 76.55399f, 5.244f, 74.2f, 3.289f);
        // A straight step about 0.033 long, from (74.2,3.289) to (74.175,3.267), between two curve
        // ends.
        det.lineTo(74.175f, 3.267f);
        det.curveTo(69.759f, -0.4f, 64.066f, -2.157f, 58.352f, -1.617f);
        det.curveTo(46.48f, -0.496f, 37.767f, 10.035f, 38.887f, 21.906f);
        det.curveTo(39.199f, 25.202f, 36.779f, 28.126f, 33.484f, 28.437f);
        det.curveTo(32.932f, 28.489f, 32.376f, 28.465f, 31.832f, 28.364f);
        det.curveTo(29.396f, 27.915f, 26.886f, 28.121f, 24.557f, 28.96f);
        det.curveTo(17.297998f, 31.576f, 13.534999f, 39.581f, 16.151f, 46.839f);
        det.curveTo(17.273998f, 49.954f, 15.658999f, 53.389f, 12.544999f, 54.511f);
        // Here the edge departs from dropDR4016. It swings out to (-22.768,10.328) and back to the
        // start at (-20.453,-14.378), so the left side reaches past x=-22, where dropDR4016 stays
        // right of about x=-12.
        det.curveTo(10.320f, 55.313f, 7.8319993f, 54.732f, 6.192f, 53.028f);
        det.curveTo(-5.818f, 40.544f, -15.612f, 26.104f, -22.768f, 10.328f);
        det.curveTo(-26.425999f, 2.264f, -25.546f, -7.134f, -20.453f, -14.378f);
        Area ar = new Area(det);

        // These are the same four subtractions as in dropDR4016. Each removes only the circle's
        // overlap with the outline, so the order of the calls does not change the result.
        ar.subtract(myUtils.Circle(H1, 6.35));
        ar.subtract(myUtils.Circle(H2, 6.35));
        ar.subtract(myUtils.Circle(new Point2D.Double(3.536, 19.698), 8.00));
        ar.subtract(myUtils.Circle(new Point2D.Double(42.883, -13.197), 8.00));
        return ar;
    }

    /**
     * Returns the shared field itself, not a copy.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }
}
