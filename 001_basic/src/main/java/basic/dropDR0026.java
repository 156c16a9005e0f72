/*
 * Builds the outline, detail strokes and an alternate outline of one flat part as java.awt.geom
 * shapes, all from hard-coded coordinates. getArea and getnArea each trace a boundary path, pass
 * it through the transform that dropDR0030.rotat() returns, and then cut round holes at the fixed
 * points e1, e2 and, in getnArea, H1 and H2. getDetail traces many short open strokes that run
 * about one unit inside the getArea boundary, with small ticks that reach out to it, and passes
 * them through the same transform. Because the holes are cut after the transform, all four fixed
 * points are in the transformed frame, not the frame of the path coordinates.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds no instance state; every method is static and builds a new path or area on each call from
 * the shared constant points.
 */
public class dropDR0026 {
    /**
     * Used only by getnArea, where each gets a hole of size 6.35; getArea leaves these spots
     * solid.
     */
    private static final Point2D H1 = new Point2D.Double(31.1519, 24.8629);
    private static final Point2D H2 = new Point2D.Double(77.9141, 4.5025);

    /**
     * Used by both area methods for the 5.082 holes, and by getnArea also as the center of the
     * 11.026 boss added before those holes are cut.
     */
    private static final Point2D e1 = new Point2D.Double(-16.244, 25.6117);
    private static final Point2D e2 = new Point2D.Double(-8.7858, 41.6125);

    /**
     * Every moveTo opens a new open subpath, so the result is a set of separate strokes meant to
     * be drawn, not filled. Each stroke reuses the exact end coordinates of the getArea outline or
     * of a neighbouring stroke, so moving an outline point means moving the matching stroke ends
     * too.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();

        // Ends at (-7.317, 46.5), the same point where the strokes at 27 to 32 meet, so the pieces
        // join without a gap.
        det.moveTo(6.85f, 65.059f);
        det.curveTo(1.258f, 59.585f, -3.511f, 53.333f, -7.317f, 46.5f);

        // Runs at y 6.869, about one unit below the outline edge at y 7.87; the tick at 109 links
        // its left end to that edge.
        det.moveTo(101.732f, 6.869f);
        det.lineTo(74.404f, 6.869f);

        det.moveTo(15.25f, -7.006f);
        det.lineTo(101.732f, -7.006f);

        det.moveTo(-14.956f, 45.471f);
        det.curveTo(-13.101f, 43.573f, -10.056f, 43.546f, -8.157001f, 45.406002f);
        det.curveTo(-7.8240004f, 45.725002f, -7.5440006f, 46.097f, -7.3170004f, 46.500004f);

        // The moveTo to the point just reached only starts a new subpath; the geometry is the same
        // as if the stroke went on.
        det.moveTo(-7.317f, 46.5f);
        det.lineTo(-8.192f, 46.985f);

        det.moveTo(14.743f, 55.898f);
        det.curveTo(8.74f, 52.568f, 6.57f, 45.003f, 9.904f, 39.0f);
        det.curveTo(10.429f, 38.046f, 11.085f, 37.166f, 11.838f, 36.384f);

        det.moveTo(11.838f, 36.384f);
        det.curveTo(17.552f, 30.481998f, 23.835f, 25.165998f, 30.59f, 20.505999f);

        det.moveTo(30.59f, 20.506f);
        det.curveTo(43.479f, 11.625f, 58.759f, 6.869f, 74.404f, 6.869f);

        // Starts at (10.21, -4.726), one of the corner points of the getArea outline at 233.
        det.moveTo(10.21f, -4.726f);
        det.lineTo(12.512f, 13.471f);

        det.moveTo(12.512f, 13.471f);
        det.curveTo(12.932f, 16.796f, 10.578f, 19.828f, 7.2530003f, 20.248f);
        det.curveTo(6.7190003f, 20.314f, 6.1860003f, 20.31f, 5.6520004f, 20.234999f);

        det.moveTo(5.651f, 20.235f);
        det.lineTo(-19.34f, 16.726f);

        det.moveTo(13.186f, 2.454f);
        det.lineTo(14.367f, 11.83f);

        det.moveTo(13.186f, 2.454f);
        det.curveTo(12.897f, 0.1789999f, 14.437f, -1.921f, 16.695f, -2.3200002f);

        det.moveTo(16.694f, -2.32f);
        det.curveTo(29.645f, -4.626f, 42.84f, -5.251f, 55.949f, -4.179f);

        det.moveTo(55.949f, -4.179f);
        det.curveTo(58.321003f, -3.987f, 60.079002f, -1.912f, 59.887f, 0.4590001f);
        det.curveTo(59.756f, 2.1220002f, 58.662003f, 3.561f, 57.096f, 4.143f);

        det.moveTo(28.228f, 19.329f);
        det.curveTo(37.154f, 13.042f, 46.858f, 7.9350004f, 57.096f, 4.142f);

        det.moveTo(28.228f, 19.329f);
        det.curveTo(25.988f, 20.909f, 22.969002f, 20.821001f, 20.825f, 19.115f);

        det.moveTo(20.825f, 19.115f);
        det.curveTo(18.944f, 17.623f, 17.167f, 15.995f, 15.5130005f, 14.254f);

        det.moveTo(15.513f, 14.254f);
        det.curveTo(14.882999f, 13.589f, 14.48f, 12.74f, 14.367f, 11.83f);

        det.moveTo(-12.664f, 25.384f);
        det.curveTo(-13.058f, 23.039001f, -11.483f, 20.821001f, -9.138f, 20.427002f);
        det.curveTo(-8.7f, 20.353003f, -8.263f, 20.348001f, -7.825f, 20.409002f);

        det.moveTo(12.065f, 23.206f);
        det.lineTo(-7.825f, 20.41f);

        det.moveTo(12.065f, 23.206f);
        det.curveTo(14.41f, 23.533998f, 16.055f, 25.713f, 15.723f, 28.062f);
        det.curveTo(15.582999f, 29.033f, 15.1189995f, 29.926f, 14.41f, 30.6f);

        det.moveTo(6.167f, 39.11f);
        det.curveTo(8.783f, 36.148003f, 11.531f, 33.303f, 14.41f, 30.6f);

        det.moveTo(6.167f, 39.11f);
        det.curveTo(2.746f, 43.0f, -3.187f, 43.372f, -7.072f, 39.946f);
        det.curveTo(-8.183f, 38.969997f, -9.041f, 37.75f, -9.583f, 36.379997f);

        det.moveTo(-9.583f, 36.379f);
        det.curveTo(-11.001f, 32.835003f, -12.033f, 29.147001f, -12.6640005f, 25.384003f);

        det.moveTo(-7.964f, 21.398f);
        det.lineTo(11.925f, 24.194f);

        det.moveTo(11.925f, 24.194f);
        det.lineTo(12.065f, 23.206f);

        det.moveTo(-7.825f, 20.41f);
        det.lineTo(-7.964f, 21.398f);

        // Short tick from the inner line at y 6.869 out to the outline point (74.404, 7.87); the
        // ticks at 116, 119, 131, 137 and similar lines do the same between an inner curve and its
        // offset twin.
        det.moveTo(74.404f, 6.869f);
        det.lineTo(74.404f, 7.87f);

        det.moveTo(27.65f, 18.511f);
        det.curveTo(36.654f, 12.176f, 46.428f, 7.031f, 56.746002f, 3.2019997f);

        det.moveTo(27.65f, 18.511f);
        det.lineTo(28.228f, 19.329f);

        det.moveTo(56.746f, 3.202f);
        det.lineTo(57.096f, 4.143f);

        det.moveTo(27.65f, 18.511f);
        det.curveTo(25.769f, 19.833f, 23.249f, 19.762f, 21.445f, 18.331999f);

        det.moveTo(21.446f, 18.332f);
        det.lineTo(20.825f, 19.115f);

        det.moveTo(16.87f, -1.335f);
        det.curveTo(29.742f, -3.628f, 42.841003f, -4.249f, 55.871002f, -3.1859999f);

        det.moveTo(55.871f, -3.186f);
        det.lineTo(55.949f, -4.179f);

        det.moveTo(16.694f, -2.32f);
        det.lineTo(16.87f, -1.335f);

        det.moveTo(-12.664f, 25.384f);
        det.lineTo(-11.684f, 25.218f);

        det.moveTo(-11.684f, 25.218f);
        det.curveTo(-11.981f, 23.42f, -10.774f, 21.718f, -8.971f, 21.416f);
        det.curveTo(-8.638f, 21.359001f, -8.297f, 21.354f, -7.9649997f, 21.398f);

        det.moveTo(5.415f, 38.449f);
        det.curveTo(8.049f, 35.462f, 10.823f, 32.599003f, 13.728f, 29.869001f);

        det.moveTo(5.415f, 38.449f);
        det.lineTo(6.167f, 39.11f);

        det.moveTo(13.728f, 29.869f);
        det.lineTo(14.411f, 30.6f);

        det.moveTo(-9.583f, 36.379f);
        det.lineTo(-8.656f, 36.012f);

        det.moveTo(-8.656f, 36.012f);
        det.curveTo(-10.047f, 32.529f, -11.053f, 28.911001f, -11.684f, 25.218002f);

        det.moveTo(5.415f, 38.449f);
        det.curveTo(2.361f, 41.924f, -2.9420004f, 42.256f, -6.4160004f, 39.197002f);
        det.curveTo(-7.3960004f, 38.322002f, -8.166f, 37.233f, -8.656f, 36.012f);

        det.moveTo(55.871f, -3.186f);
        det.curveTo(57.69f, -3.038f, 59.038f, -1.4410001f, 58.89f, 0.375f);
        det.curveTo(58.785f, 1.653f, 57.953f, 2.755f, 56.746f, 3.202f);

        det.moveTo(13.186f, 2.454f);
        det.lineTo(14.174f, 2.327f);

        det.moveTo(14.174f, 2.327f);
        det.curveTo(13.955f, 0.58099985f, 15.137f, -1.029f, 16.869f, -1.335f);

        det.moveTo(14.367f, 11.83f);
        det.lineTo(15.356f, 11.708f);

        det.moveTo(15.356f, 11.708f);
        det.lineTo(14.174f, 2.327f);

        det.moveTo(15.513f, 14.254f);
        det.lineTo(16.239f, 13.567f);

        det.moveTo(16.239f, 13.567f);
        det.curveTo(15.758f, 13.055f, 15.443001f, 12.403f, 15.356f, 11.708f);

        det.moveTo(21.446f, 18.332f);
        det.curveTo(19.599998f, 16.867f, 17.859f, 15.273001f, 16.238998f, 13.567001f);

        det.moveTo(11.838f, 36.384f);
        det.lineTo(12.564f, 37.08f);

        det.moveTo(30.59f, 20.506f);
        det.lineTo(31.159f, 21.329f);

        det.moveTo(11.925f, 24.194f);
        det.curveTo(13.728001f, 24.448f, 14.988f, 26.119f, 14.734f, 27.926f);
        det.curveTo(14.629001f, 28.67f, 14.27f, 29.352001f, 13.728001f, 29.868f);

        // createTransformedShape returns a plain Shape, so it is copied into a new GeneralPath to
        // match the return type; the untransformed det is dropped.
        return new GeneralPath(dropDR0030.rotat().createTransformedShape(det));
    }

    /**
     * Traces one boundary loop, turns it into an Area, transforms it and subtracts the e1, e2 and
     * dropDR0030.getBoltA() holes, so the caller gets the finished solid region.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();

        // Starts at (-8.192, 46.985), the end of the detail tick at 32; the last curve at 265
        // comes back to this point.
        det.moveTo(-8.192f, 46.985f);

        det.curveTo(-9.084999f, 45.388f, -10.974999f, 44.649f, -12.716001f, 45.217f);
        det.curveTo(-12.803f, 45.247997f, -12.900001f, 45.279f, -12.987f, 45.301f);
        det.curveTo(-13.249001f, 45.375f, -13.503f, 45.423f, -13.748f, 45.453f);
        det.curveTo(-14.186001f, 45.502f, -14.571f, 45.489002f, -14.956f, 45.471f);

        det.curveTo(-17.984001f, 45.183002f, -20.206001f, 42.496002f, -19.926f, 39.464f);
        det.curveTo(-19.769001f, 37.88f, -18.946001f, 36.441f, -17.651001f, 35.509003f);
        det.curveTo(-16.689001f, 34.818f, -16.111f, 33.72f, -16.076f, 32.534f);
        det.curveTo(-16.006f, 30.428999f, -17.66f, 28.675f, -19.76f, 28.609f);
        det.curveTo(-22.805f, 28.517f, -25.194f, 25.974998f, -25.107f, 22.93f);
        det.curveTo(-25.028f, 20.528f, -23.409f, 18.45f, -21.09f, 17.793f);
        det.curveTo(-20.416f, 17.605f, -19.813f, 17.233f, -19.34f, 16.726f);
        det.curveTo(-18.605f, 15.938999f, -18.237999f, 14.875f, -18.334f, 13.808f);
        det.curveTo(-18.43f, 12.665999f, -18.5f, 11.5199995f, -18.553f, 10.372999f);
        det.curveTo(-18.666f, 7.8050003f, -18.255999f, 5.237f, -17.345f, 2.8310003f);

        // From here the path runs along the bottom edge, which sits at y -8.007, then turns up the
        // right edge at x about 101.73.
        det.lineTo(-16.768f, 1.312f);
        det.curveTo(-16.068f, 1.058f, -15.473001f, 0.577f, -15.079f, -0.062f);
        det.curveTo(-12.393001f, -4.402f, -8.017f, -7.4259996f, -3.0030003f, -8.401f);
        det.curveTo(-2.802f, -8.493f, -2.557f, -8.401f, -2.469f, -8.195f);
        det.curveTo(-2.425f, -8.1f, -2.425f, -7.985f, -2.46f, -7.885f);

        // The curves at 228 and 229 bow out around a round notch between (-4.753, -1.794) and
        // (6.124, -1.86); getnArea repeats the same notch in both of its branches.
        det.lineTo(-4.753f, -1.794f);
        det.curveTo(-5.75f, 0.831f, -4.42f, 3.762f, -1.795f, 4.75f);
        det.curveTo(0.83f, 5.744f, 3.761f, 4.418f, 4.75f, 1.793f);
        det.lineTo(6.124f, -1.86f);

        det.curveTo(6.421f, -2.648f, 7.025f, -3.2870002f, 7.787f, -3.632f);
        // The points (10.21, -4.726) and (15.25, -7.006) are where the detail strokes at 44 and 24
        // start, so the detail lines meet the outline there.
        det.lineTo(10.21f, -4.726f);
        det.lineTo(15.25f, -7.006f);

        det.lineTo(17.456f, -8.007f);

        det.lineTo(100.971f, -8.007f);
        det.lineTo(100.971f, -8.007f);

        // Rounds the lower right corner with a radius of about 0.76, taking the edge from y -8.007
        // up to -7.246.
        det.curveTo(101.391f, -8.007f, 101.733f, -7.666f, 101.733f, -7.246f);
        det.lineTo(101.732f, -7.006f);

        det.lineTo(101.732f, 6.869f);
        det.lineTo(101.732f, 7.105f);
        det.curveTo(101.732f, 7.529f, 101.39f, 7.87f, 100.97f, 7.87f);
        det.lineTo(74.404f, 7.87f);

        // This curve and the next give the inner boundary that the detail curves at 41 and 38
        // follow about one unit inside.
        det.curveTo(58.96f, 7.87f, 43.883f, 12.561f, 31.159f, 21.329f);

        det.curveTo(24.457f, 25.949001f, 18.226f, 31.226002f, 12.564f, 37.08f);
        det.curveTo(8.723f, 41.043f, 8.268f, 47.187f, 11.479f, 51.675f);
        det.curveTo(12.021001f, 52.424f, 12.563001f, 53.170998f, 13.124001f, 53.885f);
        det.curveTo(13.658f, 54.577f, 14.201f, 55.237f, 14.743f, 55.898f);

        det.curveTo(14.944f, 56.128998f, 15.137f, 56.364998f, 15.338f, 56.593f);
        det.curveTo(15.609f, 56.912f, 15.574f, 57.389f, 15.259f, 57.664997f);
        det.lineTo(6.85f, 65.059f);
        det.lineTo(6.623f, 65.252f);
        det.curveTo(6.571f, 65.295006f, 6.518f, 65.33501f, 6.448f, 65.369f);
        det.curveTo(6.369f, 65.409004f, 6.264f, 65.435005f, 6.159f, 65.439f);
        det.curveTo(6.08f, 65.443f, 6.002f, 65.435005f, 5.923f, 65.413f);
        det.curveTo(5.8619995f, 65.396f, 5.8009996f, 65.374f, 5.7479997f, 65.343f);
        det.curveTo(5.687f, 65.309f, 5.634f, 65.265f, 5.582f, 65.221f);
        // The path has no closePath; new Area treats every unclosed subpath as closed, so the loop
        // is closed with a straight line back to the start.
        det.curveTo(0.165f, 59.809f, -4.473f, 53.67f, -8.192f, 46.985f);

        Area ar = new Area(det);
        // The transform is applied before the subtractions so that the holes, whose centers are
        // already in the transformed frame, land in the right place.
        ar = new Area(dropDR0030.rotat().createTransformedShape(ar));

        ar.subtract(myUtils.Circle(e1, 5.082));
        ar.subtract(myUtils.Circle(e2, 5.082));
        // The shape of this hole comes from dropDR0030, so the part and that class must agree on
        // the same frame.
        ar.subtract(dropDR0030.getBoltA());

        return ar;
    }

    /**
     * Traces a different boundary whose start depends on DR2038; both branches then share the
     * right, top and left edges, and the result gets the e1 boss and all four holes.
     */
    public static Area getnArea(boolean DR2038) {
        GeneralPath ndet = new GeneralPath();

        // When true, the start curve reaches down to y about -31.7 and meets the shared bottom
        // edge at (34.334, -8.006); when false, it stays near the getArea outline and meets that
        // edge at (17.467, -8.006).
        if (DR2038) {
            ndet.moveTo(-22.453f, 18.36f);
            ndet.curveTo(-20.694f, 17.24f, -20.16f, 14.911f, -21.258f, 13.14f);

            ndet.curveTo(-28.412f, 1.559f, -24.981f, -13.623f, -13.541f, -21.0f);
            ndet.lineTo(0.417f, -30.005f);
            ndet.curveTo(1.427f, -30.644f, 2.482f, -31.203f, 3.571f, -31.694f);
            ndet.curveTo(4.464f, -32.096f, 5.518f, -31.694f, 5.921f, -30.801f);
            ndet.curveTo(5.973f, -30.678001f, 6.017f, -30.548f, 6.044f, -30.416f);
            // Both branches go through the same notch curves from (-4.75, -1.793) to (4.757,
            // 1.795) before they part ways again.
            ndet.lineTo(-4.75f, -1.789f);
            ndet.lineTo(-4.75f, -1.7930002f);
            ndet.curveTo(-5.7390003f, 0.832f, -4.413f, 3.764f, -1.7880001f, 4.757f);
            ndet.curveTo(0.8369999f, 5.745f, 3.764f, 4.42f, 4.757f, 1.795f);
            ndet.lineTo(16.505f, -29.366f);

            ndet.curveTo(17.654999f, -30.949999f, 19.865f, -31.290998f, 21.439999f, -30.144999f);
            ndet.curveTo(22.008999f, -29.734f, 22.436998f, -29.156998f, 22.678f, -28.499998f);
            ndet.lineTo(28.703f, -11.952f);
            ndet.curveTo(29.564999f, -9.580999f, 31.813f, -8.006f, 34.334f, -8.006f);
        } else {
            ndet.moveTo(-21.145f, 17.795f);
            ndet.curveTo(-19.622002f, 17.366001f, -18.524f, 16.04f, -18.384f, 14.461f);

            ndet.curveTo(-18.511002f, 13.1050005f, -18.603f, 11.739f, -18.664001f, 10.374001f);
            ndet.curveTo(-19.027f, 1.961f, -13.82f, -5.695f, -5.862f, -8.448f);
            ndet.curveTo(-4.773f, -8.824f, -3.587f, -8.251f, -3.211f, -7.1610003f);
            ndet.curveTo(-3.019f, -6.597f, -3.075f, -5.9760003f, -3.368f, -5.4550004f);

            ndet.lineTo(-4.75f, -1.7930002f);
            ndet.curveTo(-5.7390003f, 0.832f, -4.413f, 3.764f, -1.7880001f, 4.757f);
            ndet.curveTo(0.8369999f, 5.745f, 3.764f, 4.42f, 4.757f, 1.795f);
            ndet.lineTo(6.131f, -1.858f);

            ndet.curveTo(6.428f, -2.646f, 7.028f, -3.285f, 7.794f, -3.63f);

            ndet.lineTo(17.467f, -8.006f);
        }
        // From here both branches follow the same path, so a change below changes both variants.
        ndet.lineTo(100.86f, -8.006f);

        ndet.curveTo(101.28f, -8.006f, 101.621f, -7.6649995f, 101.621f, -7.2439995f);

        ndet.lineTo(101.621f, 7.106f);
        ndet.curveTo(101.621f, 7.5299997f, 101.28f, 7.8719997f, 100.86f, 7.8719997f);
        // Instead of running straight to x 74.404 as getArea does, the top edge turns down at x
        // 85.642 and follows a wavy line across the part.
        ndet.lineTo(85.642f, 7.872f);

        ndet.curveTo(85.162f, 7.8719997f, 84.68f, 7.959f, 84.234f, 8.139f);
        ndet.curveTo(82.278f, 8.917999f, 81.325f, 11.132f, 82.098f, 13.087f);
        ndet.curveTo(83.324f, 16.163f, 81.819f, 19.65f, 78.746f, 20.871f);
        ndet.curveTo(76.270004f, 21.855f, 73.439f, 21.09f, 71.803f, 18.989f);
        ndet.curveTo(68.268005f, 14.452f, 63.071003f, 11.517f, 57.365f, 10.83f);
        ndet.curveTo(45.526f, 9.398f, 34.771f, 17.839f, 33.341f, 29.678f);
        ndet.curveTo(32.947f, 32.964f, 29.959f, 35.305f, 26.673f, 34.906998f);
        ndet.curveTo(26.122f, 34.840996f, 25.588001f, 34.700996f, 25.076f, 34.485996f);
        ndet.curveTo(21.422f, 32.955997f, 17.235f, 33.427998f, 14.015f, 35.733997f);
        ndet.curveTo(8.879001f, 39.399998f, 7.6930003f, 46.540997f, 11.364f, 51.677f);
        ndet.curveTo(12.575999f, 53.375f, 13.8619995f, 55.015f, 15.223f, 56.595f);
        ndet.curveTo(15.499f, 56.914f, 15.464f, 57.392002f, 15.148999f, 57.667f);
        ndet.lineTo(6.511f, 65.253f);
        ndet.curveTo(6.214f, 65.520996f, 5.7590003f, 65.503f, 5.4700003f, 65.223f);
        ndet.curveTo(-0.082f, 59.675f, -4.816f, 53.361f, -8.587f, 46.475f);

        // The path ends at (-19.819, 28.61) with no closePath; the Area closes it with a straight
        // line back to the start of whichever branch ran, either (-21.145, 17.795) or (-22.453,
        // 18.36).
        ndet.curveTo(-9.58f, 45.224003f, -11.248f, 44.721f, -12.766f, 45.22f);
        ndet.curveTo(-15.658f, 46.173f, -18.772999f, 44.598f, -19.723f, 41.710003f);
        ndet.curveTo(-20.475f, 39.426003f, -19.661999f, 36.915f, -17.71f, 35.511f);
        ndet.curveTo(-16.748001f, 34.819f, -16.162f, 33.721f, -16.127f, 32.535f);
        ndet.curveTo(-16.061f, 30.43f, -17.715f, 28.675001f, -19.819f, 28.61f);

        // The transform is applied before the boss and holes are added, since e1, e2, H1 and H2
        // are in the transformed frame.
        Area ar = new Area(dropDR0030.rotat().createTransformedShape(ndet));

        // The boss is added before the 5.082 hole at the same center is cut; if these two steps
        // swapped, the boss would fill the hole again.
        ar.add(myUtils.Circle(e1, 11.026));

        ar.subtract(myUtils.Circle(e1, 5.082));
        ar.subtract(myUtils.Circle(e2, 5.082));

        // These holes are only cut here, so the getArea outline stays solid at H1 and H2.
        ar.subtract(myUtils.Circle(H2, 6.35));
        ar.subtract(myUtils.Circle(H1, 6.35));

        return ar;
    }

    /**
     * Returns the shared Point2D.Double itself, not a copy; a caller that calls setLocation on it
     * moves the holes in every area built later.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    /**
     * Gives the same e1 instance that both area methods use as a hole center; the getters at 364
     * and 372 share this rule.
     */
    public static Point2D getE1() {
        return e1;
    }

    public static Point2D getE2() {
        return e2;
    }

}
