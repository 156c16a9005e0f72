/*
 * Builds the geometry of one flat part in a fixed local coordinate system: a filled outline as an
 * Area and a set of open strokes as a GeneralPath. getArea traces the outer contour as a single
 * path that starts and ends at (-10.694, -2.072) and turns it into an Area. It then subtracts two
 * slot shapes, a circle at the origin and, when its flag is set, two circles at the stored points
 * E1 and E2. getDetail returns separate segments, many of which end on points of that contour, so
 * drawing both gives the outline together with its inner lines. All members are static and the
 * only state is the two constant points, so the methods can be called in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDS0030 {
    /**
     * E1 and E2 are the centres of the two holes that getArea cuts only when its flag is true; the
     * getters expose the same points so callers can place matching features at those spots.
     */
    private static final Point2D E1 = new Point2D.Double(-20.705, -26.097);
    private static final Point2D E2 = new Point2D.Double(-16.353, -8.986);

    public dropDS0030() {
    }

    public static GeneralPath getDetail() {
        // Every piece starts with its own moveTo and no closePath is called, so the result is a
        // set of open strokes meant for drawing, not a region to fill.
        GeneralPath det = new GeneralPath();
        // Some pieces start a thousandth away from where the previous one ended, for example
        // (23.531, -51.265) here and (23.532, -51.265) two steps later, so pieces that look joined
        // are separate subpaths.
        det.moveTo(23.531F, -51.265F);
        det.lineTo(23.619F, -51.399F);
        det.moveTo(23.532F, -51.265F);
        det.curveTo(20.917F, -47.260998F, 17.729F, -43.662F, 14.070999F, -40.582F);
        det.moveTo(14.07F, -40.583F);
        det.lineTo(15.297F, -39.125F);
        det.moveTo(25.218F, -50.365F);
        det.curveTo(22.485F, -46.149F, 19.141F, -42.361F, 15.297F, -39.125F);
        det.moveTo(25.218F, -50.365F);
        det.lineTo(23.618F, -51.4F);
        det.moveTo(30.347F, -51.576F);
        det.lineTo(31.313F, -53.218F);
        det.moveTo(23.619F, -51.399F);
        det.curveTo(25.282999F, -53.968F, 28.675999F, -54.769997F, 31.314F, -53.217F);
        det.moveTo(25.218F, -50.365F);
        det.curveTo(26.328F, -52.077F, 28.589F, -52.611F, 30.347F, -51.576F);
        // Several edges appear twice, as a curve and as a parallel curve a short distance inside
        // it, with short straight pieces such as the one from (52.398, -68.762) to (52.932,
        // -66.933) joining the two ends.
        det.moveTo(52.398F, -68.762F);
        det.lineTo(47.25F, -67.111F);
        det.moveTo(47.25F, -67.111F);
        det.curveTo(45.409F, -66.466F, 43.374F, -66.686F, 41.711998F, -67.71F);
        det.moveTo(41.713F, -67.709F);
        det.lineTo(36.772F, -70.515F);
        det.moveTo(23.88F, -57.747F);
        det.curveTo(21.493F, -62.434F, 23.356998F, -68.169F, 28.044998F, -70.557F);
        det.curveTo(30.789997F, -71.955F, 34.040997F, -71.938995F, 36.772F, -70.515F);
        det.moveTo(23.88F, -57.747F);
        det.curveTo(24.907F, -55.73F, 24.807F, -53.325F, 23.616999F, -51.4F);
        det.moveTo(31.313F, -53.218F);
        det.curveTo(33.84F, -51.732F, 36.257F, -50.066998F, 38.547F, -48.237F);
        det.moveTo(38.548F, -48.236F);
        det.curveTo(40.795F, -46.441F, 41.161F, -43.164F, 39.365F, -40.918F);
        det.curveTo(38.68F, -40.061F, 37.742F, -39.441998F, 36.685F, -39.149F);
        det.moveTo(36.685F, -39.15F);
        det.lineTo(41.423F, -40.297F);
        det.moveTo(61.105F, -46.146F);
        det.curveTo(60.492F, -40.921F, 55.759F, -37.183F, 50.535F, -37.795F);
        det.curveTo(49.036F, -37.970997F, 47.600998F, -38.501F, 46.347F, -39.338997F);
        det.moveTo(61.105F, -46.146F);
        det.lineTo(61.661F, -50.882F);
        det.moveTo(61.661F, -50.882F);
        det.curveTo(61.966F, -53.483F, 63.95F, -55.57F, 66.531F, -56.008F);
        det.moveTo(59.701F, -54.564F);
        det.curveTo(61.957F, -55.137F, 64.236F, -55.619F, 66.531F, -56.008F);
        det.moveTo(59.701F, -54.564F);
        det.curveTo(57.94F, -54.115997F, 56.073F, -54.62F, 54.775F, -55.892F);
        det.moveTo(50.497F, -59.785F);
        det.curveTo(51.971F, -58.54F, 53.397F, -57.242F, 54.775F, -55.892F);
        det.moveTo(50.497F, -59.785F);
        det.curveTo(48.3F, -61.64F, 48.023F, -64.926F, 49.879F, -67.122F);
        det.curveTo(50.54F, -67.905F, 51.417F, -68.475F, 52.399F, -68.761F);
        // The arcs around (12, -36) and (-3, 1) are built from two or three consecutive curveTo
        // calls, so they form one continuous subpath rather than separate strokes.
        det.moveTo(12.842F, -39.678F);
        det.curveTo(10.511F, -38.186F, 7.729F, -37.565F, 4.985F, -37.926F);
        det.moveTo(-11.148F, -36.592F);
        det.curveTo(-5.9269996F, -38.183F, -0.42599964F, -38.638F, 4.9849997F, -37.926F);
        det.moveTo(-15.407F, -28.006F);
        det.curveTo(-15.886999F, -31.471F, -14.198F, -34.878F, -11.148F, -36.592F);
        det.moveTo(-15.407F, -28.006F);
        det.lineTo(-13.937F, -20.316F);
        det.lineTo(-11.69F, -12.816F);
        det.moveTo(-11.69F, -12.816F);
        det.curveTo(-12.702999F, -15.66F, -11.33F, -18.8F, -8.554999F, -19.987999F);
        det.moveTo(-8.555F, -19.988F);
        det.curveTo(-5.923F, -21.114F, -3.094F, -21.71F, -0.23099995F, -21.74F);
        det.moveTo(-0.231F, -21.741F);
        det.curveTo(2.644F, -21.771F, 5.0F, -19.465F, 5.03F, -16.59F);
        det.curveTo(5.036F, -16.069F, 4.963F, -15.552F, 4.815F, -15.053F);
        det.moveTo(4.815F, -15.053F);
        det.curveTo(6.445F, -20.548F, 9.936F, -25.305F, 14.687F, -28.511F);
        det.moveTo(14.688F, -28.51F);
        det.lineTo(19.539F, -31.782F);
        det.moveTo(19.539F, -31.782F);
        det.lineTo(20.137F, -32.198F);
        det.moveTo(20.137F, -32.198F);
        det.lineTo(18.499F, -31.089F);
        det.moveTo(18.499F, -31.089F);
        det.curveTo(16.147F, -29.497F, 12.95F, -30.113F, 11.357F, -32.465F);
        det.curveTo(9.765F, -34.817F, 10.381F, -38.014F, 12.733F, -39.606F);
        det.curveTo(12.769F, -39.629997F, 12.805F, -39.654F, 12.842F, -39.677998F);
        det.moveTo(14.759F, -28.405F);
        det.lineTo(19.611F, -31.678F);
        det.moveTo(19.611F, -31.678F);
        det.curveTo(19.587F, -31.713F, 19.563F, -31.747F, 19.539F, -31.782F);
        det.moveTo(14.688F, -28.51F);
        det.lineTo(14.759F, -28.405F);
        det.moveTo(-9.183F, -6.643F);
        det.lineTo(-7.45F, -7.436F);
        det.moveTo(3.821F, -9.165F);
        det.curveTo(3.648F, -5.4049997F, 0.459F, -2.498F, -3.301F, -2.672F);
        det.curveTo(-5.851F, -2.79F, -8.12F, -4.322F, -9.183F, -6.643F);
        det.moveTo(1.918F, -9.252F);
        det.lineTo(3.821F, -9.165F);
        det.moveTo(1.918F, -9.252F);
        det.curveTo(1.793F, -6.544F, -0.504F, -4.45F, -3.213F, -4.575F);
        det.curveTo(-5.05F, -4.66F, -6.685F, -5.764F, -7.45F, -7.436F);
        det.moveTo(-9.183F, -6.643F);
        det.lineTo(-6.818F, -1.917F);
        det.lineTo(-4.134F, 2.635F);
        det.moveTo(4.719F, -1.328F);
        det.curveTo(5.4519997F, 1.278F, 3.9339998F, 3.986F, 1.3279998F, 4.719F);
        det.curveTo(-0.75300026F, 5.304F, -2.973F, 4.4579997F, -4.134F, 2.6349998F);
        det.moveTo(4.719F, -1.328F);
        det.lineTo(3.955F, -5.21F);
        det.lineTo(3.821F, -9.165F);
        det.moveTo(3.821F, -9.165F);
        det.curveTo(3.913F, -11.161F, 4.248F, -13.138F, 4.816F, -15.0529995F);
        det.moveTo(4.815F, -15.053F);
        det.lineTo(2.989F, -15.595F);
        det.moveTo(1.918F, -9.252F);
        det.curveTo(2.018F, -11.402F, 2.3769999F, -13.531F, 2.9889998F, -15.594F);
        det.moveTo(-9.896F, -13.456F);
        det.lineTo(-11.69F, -12.816F);
        det.moveTo(-9.183F, -6.643F);
        det.curveTo(-10.108F, -8.664F, -10.945F, -10.724F, -11.69F, -12.816F);
        det.moveTo(-7.45F, -7.436F);
        det.curveTo(-8.352F, -9.406F, -9.168F, -11.415F, -9.8949995F, -13.455999F);
        det.moveTo(-7.806F, -18.237F);
        det.lineTo(-8.555F, -19.988F);
        det.moveTo(-9.896F, -13.456F);
        det.curveTo(-10.571F, -15.352F, -9.656F, -17.446F, -7.8059998F, -18.237F);
        det.moveTo(66.531F, -56.008F);
        det.curveTo(70.179F, -56.627F, 73.864F, -57.010998F, 77.562F, -57.159F);
        det.moveTo(59.232F, -56.411F);
        det.curveTo(65.208F, -57.929F, 71.325F, -58.818F, 77.486F, -59.062F);
        det.moveTo(59.232F, -56.411F);
        det.lineTo(59.701F, -54.564F);
        det.moveTo(77.562F, -57.159F);
        det.lineTo(77.486F, -59.062F);
        det.moveTo(61.105F, -46.146F);
        det.lineTo(61.231F, -46.131F);
        det.moveTo(61.661F, -50.882F);
        det.curveTo(61.703F, -50.877F, 61.745F, -50.872F, 61.787F, -50.867F);
        det.moveTo(23.767F, -57.689F);
        det.curveTo(23.805F, -57.709F, 23.842F, -57.728F, 23.88F, -57.746998F);
        // Joins the inner point (23.531, -51.265) to (23.425, -51.335), which is exactly the end
        // of the third shared curve of the contour in getArea, so this line touches the outline.
        det.moveTo(23.531F, -51.265F);
        det.lineTo(23.425F, -51.335F);
        det.moveTo(23.541F, -34.169F);
        det.curveTo(27.759F, -36.231F, 32.159F, -37.898F, 36.685F, -39.149F);
        det.moveTo(36.685F, -39.15F);
        det.lineTo(36.177F, -40.986F);
        det.moveTo(22.705F, -35.881F);
        det.curveTo(27.029F, -37.995F, 31.539F, -39.704F, 36.178F, -40.986F);
        det.moveTo(22.705F, -35.881F);
        det.lineTo(23.541F, -34.169F);
        det.moveTo(37.359F, -46.748F);
        det.lineTo(38.548F, -48.236F);
        det.moveTo(37.359F, -46.748F);
        det.curveTo(38.783F, -45.61F, 39.015F, -43.532F, 37.877F, -42.107F);
        det.curveTo(37.442F, -41.564F, 36.848F, -41.171F, 36.177F, -40.986F);
        det.moveTo(12.842F, -39.678F);
        det.lineTo(13.87F, -38.074F);
        det.moveTo(17.43F, -32.667F);
        det.lineTo(18.499F, -31.089F);
        det.moveTo(17.43F, -32.667F);
        det.curveTo(15.95F, -31.664999F, 13.936F, -32.053F, 12.934F, -33.534F);
        det.curveTo(11.932F, -35.015F, 12.32F, -37.028F, 13.8F, -38.03F);
        det.curveTo(13.823F, -38.045998F, 13.845F, -38.060997F, 13.869F, -38.074997F);
        det.moveTo(14.07F, -40.583F);
        det.curveTo(13.681F, -40.255F, 13.271F, -39.954F, 12.842F, -39.679F);
        det.moveTo(15.297F, -39.125F);
        det.curveTo(14.844F, -38.744F, 14.368F, -38.393F, 13.87F, -38.074F);
        det.moveTo(-0.211F, -19.836F);
        det.lineTo(-0.231F, -21.741F);
        det.moveTo(-0.211F, -19.836F);
        det.curveTo(1.613F, -19.856F, 3.106F, -18.393F, 3.126F, -16.569F);
        det.curveTo(3.129F, -16.239F, 3.0839999F, -15.911F, 2.99F, -15.594F);
        det.moveTo(20.137F, -32.198F);
        det.lineTo(19.068F, -33.775F);
        det.moveTo(19.068F, -33.775F);
        det.lineTo(17.43F, -32.667F);
        det.moveTo(20.137F, -32.198F);
        det.curveTo(21.223999F, -32.934F, 22.362F, -33.593F, 23.540998F, -34.169F);
        det.moveTo(19.068F, -33.775F);
        det.curveTo(20.23F, -34.561F, 21.444F, -35.264F, 22.704F, -35.88F);
        // These long curves run out to x near 77 and stop on the contour points (76.94, -72.768)
        // and (77.016, -70.865), which lie just inside the straight edge that getArea draws to x =
        // 87.035.
        det.moveTo(52.398F, -68.762F);
        det.curveTo(60.385F, -71.092F, 68.627F, -72.437F, 76.94F, -72.768F);
        det.moveTo(52.398F, -68.762F);
        det.lineTo(52.932F, -66.933F);
        det.moveTo(52.932F, -66.933F);
        det.curveTo(60.77F, -69.22F, 68.858F, -70.54F, 77.016F, -70.865F);
        det.moveTo(77.016F, -70.864F);
        det.lineTo(76.94F, -72.768F);
        det.moveTo(51.726F, -61.24F);
        det.lineTo(50.497F, -59.785F);
        det.moveTo(51.726F, -61.24F);
        det.curveTo(50.332F, -62.417F, 50.157F, -64.5F, 51.334F, -65.893F);
        det.curveTo(51.753F, -66.38901F, 52.309F, -66.75F, 52.932F, -66.93201F);
        // Ends at (-11.198, -36.709), the point where both branches of getArea join the shared
        // contour, so this stroke meets the outline regardless of the flag.
        det.moveTo(-11.148F, -36.592F);
        det.curveTo(-11.165F, -36.631F, -11.182F, -36.67F, -11.198F, -36.709F);
        det.moveTo(4.985F, -37.926F);
        det.lineTo(5.0F, -38.052F);
        det.moveTo(-15.533F, -27.988F);
        det.curveTo(-16.021F, -31.51F, -14.301F, -34.972F, -11.198F, -36.709F);
        det.moveTo(-15.407F, -28.006F);
        det.lineTo(-15.533F, -27.988F);
        det.moveTo(23.541F, -34.169F);
        det.lineTo(23.597F, -34.055F);
        det.moveTo(4.719F, -1.328F);
        det.lineTo(4.841F, -1.362F);
        det.moveTo(4.841F, -1.362F);
        det.curveTo(1.967F, -11.570999F, 5.966F, -22.473F, 14.759F, -28.404F);
        det.moveTo(-4.241F, 2.703F);
        det.curveTo(-10.167F, -6.597F, -14.019F, -17.064999F, -15.533F, -27.987999F);
        det.moveTo(-4.134F, 2.635F);
        det.curveTo(-4.17F, 2.658F, -4.206F, 2.68F, -4.241F, 2.703F);
        det.moveTo(4.841F, -1.362F);
        det.curveTo(5.593F, 1.312F, 4.036F, 4.089F, 1.362F, 4.842F);
        det.curveTo(-0.773F, 5.443F, -3.05F, 4.574F, -4.242F, 2.704F);
        // Each of these stubs runs from an inner point to a contour point of getArea, such as
        // (41.78, -67.817), (36.831, -70.628), (13.988, -40.68) and (66.552, -55.883). Others end
        // within a thousandth of one, for example (76.936, -72.894) against (76.935, -72.894).
        det.moveTo(41.713F, -67.709F);
        det.lineTo(41.78F, -67.817F);
        det.moveTo(36.772F, -70.515F);
        det.lineTo(36.831F, -70.628F);
        det.moveTo(14.07F, -40.583F);
        det.lineTo(13.988F, -40.68F);
        det.moveTo(66.531F, -56.008F);
        det.lineTo(66.552F, -55.883F);
        det.moveTo(77.566F, -57.032F);
        det.lineTo(77.562F, -57.159F);
        det.moveTo(46.347F, -39.34F);
        det.lineTo(46.276F, -39.234F);
        det.moveTo(41.423F, -40.297F);
        det.lineTo(41.449F, -40.173F);
        det.moveTo(47.25F, -67.111F);
        det.lineTo(47.208F, -67.23F);
        det.moveTo(76.94F, -72.768F);
        det.lineTo(76.936F, -72.894F);
        det.moveTo(-7.806F, -18.237F);
        det.curveTo(-5.404F, -19.265F, -2.824F, -19.807999F, -0.21200037F, -19.835999F);
        det.moveTo(30.347F, -51.576F);
        det.curveTo(32.796F, -50.135F, 35.139F, -48.522F, 37.359F, -46.748F);
        det.moveTo(54.774F, -55.892F);
        det.lineTo(56.108F, -57.253F);
        det.moveTo(59.232F, -56.411F);
        det.curveTo(58.114998F, -56.127F, 56.931F, -56.446F, 56.107998F, -57.253F);
        det.moveTo(51.726F, -61.24F);
        det.curveTo(53.235F, -59.965F, 54.697F, -58.635F, 56.108F, -57.253F);
        det.moveTo(41.449F, -40.307F);
        det.curveTo(43.119F, -40.655F, 44.929F, -40.288F, 46.347F, -39.34F);
        return det;
    }

    /**
     * Each call builds a new GeneralPath and a new Area, so a caller may change the returned Area
     * without affecting later calls; eyelts selects both the left-edge shape and whether the two
     * extra holes are cut.
     */
    public static Area getArea(boolean eyelts) {
        GeneralPath det = new GeneralPath();
        // Both branches start at (-10.694, -2.072) and end at (-11.198, -36.709), so the shared
        // continuation after the if joins either of them without a gap. With eyelts true, the edge
        // is a chain of curves reaching out to x near -25.8; otherwise a single curve spans the
        // same two points.
        if (eyelts) {
            det.moveTo(-10.694F, -2.072F);
            det.curveTo(-11.491F, -3.7F, -13.323F, -4.54F, -15.076F, -4.083F);
            det.curveTo(-17.784F, -3.377F, -20.551F, -5.0F, -21.257F, -7.708F);
            det.curveTo(-21.84F, -9.944F, -20.836F, -12.291F, -18.817F, -13.414F);
            det.curveTo(-17.539F, -14.125F, -16.742F, -15.466F, -16.728F, -16.927F);
            det.curveTo(-16.707F, -19.172F, -18.508F, -21.009F, -20.753F, -21.03F);
            det.curveTo(-23.551F, -21.057F, -25.798F, -23.347F, -25.771F, -26.145F);
            det.curveTo(-25.756F, -27.675F, -25.052F, -29.115F, -23.854F, -30.066F);
            det.curveTo(-20.088F, -33.053F, -15.795F, -35.307F, -11.198F, -36.709F);
        } else {
            det.moveTo(-10.694F, -2.072F);
            det.curveTo(-22.203F, -32.918F, -18.55F, -34.218998F, -11.198F, -36.709F);
        }

        // From here the contour passes through points that getDetail also uses, such as (5.0,
        // -38.052) and (13.988, -40.68), which is why those strokes land on the outline.
        det.curveTo(-5.956F, -38.308F, -0.43200016F, -38.766F, 5.0F, -38.052F);
        det.curveTo(8.233999F, -37.627F, 11.4939995F, -38.581F, 13.988F, -40.68F);
        det.curveTo(17.637F, -43.752F, 20.817F, -47.341F, 23.425F, -51.335F);
        det.curveTo(24.668F, -53.239F, 24.799F, -55.663F, 23.767F, -57.689F);
        det.curveTo(21.348F, -62.439F, 23.237F, -68.251F, 27.987F, -70.670F);
        det.curveTo(30.768F, -72.087F, 34.063F, -72.071F, 36.830F, -70.628F);
        det.curveTo(38.514F, -69.75F, 40.164F, -68.812996F, 41.780F, -67.817F);
        det.curveTo(43.408F, -66.813F, 45.403F, -66.598F, 47.208F, -67.230F);
        det.curveTo(56.781F, -70.582F, 66.8F, -72.491F, 76.935F, -72.894F);
        // Two straight edges about 10.1 units long, joined by a corner curve less than one unit
        // across, form the far end near x = 88. The stretch ends at (77.566, -57.032), which is
        // also the end of a getDetail stub.
        det.lineTo(87.035F, -73.296F);
        det.curveTo(87.455F, -73.312996F, 87.81F, -72.985F, 87.827F, -72.565F);
        det.lineTo(88.397F, -58.226F);
        det.curveTo(88.414F, -57.806F, 88.086006F, -57.451F, 87.666F, -57.434F);
        det.lineTo(77.566F, -57.032F);
        det.curveTo(73.875F, -56.884F, 70.195F, -56.501F, 66.552F, -55.883F);
        det.curveTo(64.026F, -55.455F, 62.086F, -53.412F, 61.787F, -50.868F);
        det.lineTo(61.231F, -46.131F);
        det.curveTo(60.608997F, -40.837F, 55.814F, -37.048F, 50.519997F, -37.670F);
        det.curveTo(49.001995F, -37.849F, 47.546997F, -38.385F, 46.277F, -39.235F);
        det.curveTo(44.859F, -40.183F, 43.119F, -40.522F, 41.449F, -40.173F);
        det.curveTo(35.266F, -38.884F, 29.270F, -36.829F, 23.597F, -34.055F);
        det.curveTo(22.205F, -33.375F, 20.872F, -32.579998F, 19.611F, -31.678F);
        det.curveTo(18.115F, -30.607F, 16.728F, -29.391F, 15.470F, -28.048F);
        // This curve bends back into positive y, reaching (16.776, 11.444). The following short
        // curves and the straight edge to (8.211, 22.011) make a small rounded end before the last
        // curve returns to the starting point.
        det.curveTo(4.925F, -16.782F, 5.510F, 0.899F, 16.776F, 11.444F);
        det.curveTo(17.046F, 11.696F, 17.317999F, 11.947F, 17.592F, 12.196F);
        det.curveTo(17.904F, 12.478F, 17.926998F, 12.960F, 17.644999F, 13.272F);
        det.curveTo(17.630F, 13.289F, 17.613998F, 13.304F, 17.598F, 13.319F);
        det.lineTo(8.211F, 22.011F);
        det.curveTo(7.9190006F, 22.282F, 7.4660006F, 22.282F, 7.174F, 22.010F);
        // Ends exactly on the starting point (-10.694, -2.072), so the contour closes without a
        // closePath; the Area constructor would also treat an open subpath as closed.
        det.curveTo(-0.202F, 15.140F, -6.258F, 6.978F, -10.694F, -2.072F);
        // Turning the path into an Area here lets the later subtract calls work on the filled
        // region; the det variable is then reused for each cutout shape.
        Area ar = new Area(det);
        det = new GeneralPath();
        // First cutout: a closed slot that starts and ends at (-6.034, -25.221), with half-round
        // ends near (-8, -29) and (5, -30).
        det.moveTo(-6.034F, -25.221F);
        det.curveTo(-8.217F, -24.7F, -10.409F, -26.046F, -10.931F, -28.228F);
        det.curveTo(-11.453F, -30.411F, -10.106999F, -32.603F, -7.924F, -33.126F);
        det.curveTo(-4.0599995F, -34.050F, -0.06399965F, -34.292F, 3.884F, -33.838F);
        det.curveTo(6.114F, -33.583F, 7.7139997F, -31.568F, 7.458F, -29.338F);
        det.curveTo(7.202F, -27.109F, 5.187F, -25.508F, 2.957F, -25.764F);
        det.curveTo(-0.049F, -26.109F, -3.091F, -25.925F, -6.034F, -25.221F);
        // subtract changes ar in place, and any part of a cutout that lies outside the outline
        // simply removes nothing.
        ar.subtract(new Area(det));
        det = new GeneralPath();
        // Second cutout: a curved slot that starts and ends at (54.643, -50.0), running from near
        // (31, -62) to near (52, -46).
        det.moveTo(54.643F, -50.0F);
        det.curveTo(56.158F, -48.344F, 56.044F, -45.773F, 54.388F, -44.258F);
        det.curveTo(52.732F, -42.743F, 50.161F, -42.857F, 48.646F, -44.513F);
        det.curveTo(43.454F, -50.187F, 37.308F, -54.909F, 30.488F, -58.466F);
        det.curveTo(28.498F, -59.503998F, 27.726F, -61.958F, 28.764F, -63.947998F);
        det.curveTo(29.802F, -65.937996F, 32.257F, -66.710F, 34.246F, -65.672F);
        det.curveTo(41.907F, -61.678F, 48.811F, -56.374F, 54.643F, -50.0F);
        ar.subtract(new Area(det));
        // This hole is cut for both values of eyelts, and its radius of 5.994 is larger than the
        // 5.080 used for the two optional holes.
        ar.subtract(myUtils.Circle(5.994));// вырезаем круг в начале координат
        // Only the lobed variant gets these holes, each of radius 5.080, at E1 and E2. E1 is about
        // 33.3 units from the origin (sqrt(20.705² + 26.097²) ≈ 33.3) and E2 about 18.7 units.
        if (eyelts) {
            ar.subtract(myUtils.Circle(E1, 5.080));
            ar.subtract(myUtils.Circle(E2, 5.080));
        }
        return ar;
    }

    /**
     * Returns the same static instance that getArea uses as a hole centre, not a new point.
     */
    public static Point2D getE1() {
        return E1;
    }

    public static Point2D getE2() {
        return E2;
    }
}
