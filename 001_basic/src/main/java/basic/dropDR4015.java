/*
 * Builds a drop part in the same two forms as dropDR4014, with an extra arm that reaches down to a
 * third hole at dhP. getDetail returns an open-line drawing plus circles. getArea returns the
 * solid outline with three holes subtracted. getDhP exposes the third hole's centre. dhP is the
 * one shared constant: getDetail draws a 9.4 circle there and getArea cuts an 8.9 hole there, so
 * changing it moves both together. Each call builds new geometry, and no call order is required.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4015 {

    /**
     * Centre of the arm's hole. getDetail and getArea both use it, and getDhP returns it.
     */
    private static final Point2D dhP = new Point2D.Double(-15.4245, -25.7415);

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // As in dropDR4014, each moveTo opens a separate piece of line. Short ticks about 0.254
        // long, such as (-19.154, -19.836) to (-19.29, -19.622), run from a point of the drawing
        // to the matching point on the getArea outline.
        det.moveTo(-19.154F, -19.836F);
        det.curveTo(-22.416F, -21.897F, -23.389F, -26.211F, -21.328999F, -29.472F);
        det.curveTo(-20.693998F, -30.477F, -19.812998F, -31.303F, -18.769999F, -31.872F);
        det.moveTo(-19.121F, -31.965F);
        det.curveTo(-19.0F, -31.935F, -18.887F, -31.904F, -18.77F, -31.872F);
        det.moveTo(-19.154F, -19.836F);
        det.lineTo(-19.29F, -19.622F);
        det.moveTo(-18.771F, -31.873F);
        det.lineTo(-21.188F, -35.941F);
        det.moveTo(-21.405F, -35.811F);
        det.lineTo(-21.188F, -35.941F);
        det.moveTo(-8.135F, 9.103F);
        det.curveTo(-8.942F, 8.184F, -9.609F, 7.1499996F, -10.114F, 6.036F);
        det.moveTo(-10.114F, 6.036F);
        det.lineTo(-10.339F, 6.155F);
        det.moveTo(-8.135F, 9.103F);
        det.lineTo(-8.325F, 9.27F);
        det.moveTo(-10.114F, 6.036F);
        det.curveTo(-12.545F, 2.0899997F, -13.839F, -2.452F, -13.85F, -7.087F);
        det.moveTo(-13.851F, -7.087F);
        det.lineTo(-14.104F, -7.087F);
        det.moveTo(5.392F, -8.674F);
        det.curveTo(5.318F, -8.728F, 5.246F, -8.783F, 5.174F, -8.838F);
        det.moveTo(5.392F, -8.674F);
        det.curveTo(16.349F, -15.52F, 28.52F, -20.197F, 41.242F, -22.451F);
        det.moveTo(41.197F, -22.701F);
        det.lineTo(41.242F, -22.451F);
        det.moveTo(5.059F, -8.074F);
        det.lineTo(5.313F, -8.074F);
        det.moveTo(5.313F, -8.074F);
        det.curveTo(5.312F, -8.277F, 5.338F, -8.478F, 5.392F, -8.674F);
        det.moveTo(16.217F, 48.227F);
        det.curveTo(16.574F, 51.377003F, 14.309999F, 54.22F, 11.1589985F, 54.577F);
        det.curveTo(9.1589985F, 54.804F, 7.1859984F, 53.966F, 5.9599986F, 52.37F);
        det.moveTo(5.96F, 52.37F);
        det.lineTo(5.759F, 52.524F);
        det.moveTo(16.217F, 48.227F);
        det.lineTo(16.47F, 48.198F);
        // Appended with connect false, so the circle around dhP stays its own subpath. No line
        // joins it to the previous piece ending at (16.47, 48.198).
        det.append(myUtils.Circle(dhP, 9.4), false);
        det.moveTo(-19.154F, -19.836F);
        // Together with the curves from (-19.154, -19.836) above, this curve and the short line to
        // (-13.851, -7.087) draw the arm's side facing away from the origin.
        det.curveTo(-15.867F, -17.759F, -13.8689995F, -14.146F, -13.858999F, -10.257F);
        det.moveTo(-13.851F, -7.087F);
        det.lineTo(-13.859F, -10.257F);
        det.moveTo(-8.135F, 9.103F);
        det.curveTo(-7.03F, 10.3619995F, -6.445F, 11.995F, -6.497F, 13.671F);
        det.moveTo(5.96F, 52.37F);
        det.curveTo(-2.542F, 41.297F, -6.943F, 27.622F, -6.497F, 13.67F);
        det.moveTo(16.217F, 48.227F);
        det.curveTo(13.683F, 25.854F, 26.021F, 4.44F, 46.648F, -4.586F);
        det.moveTo(41.242F, -22.451F);
        det.curveTo(46.352F, -23.356F, 51.229F, -19.947F, 52.135F, -14.836F);
        det.curveTo(52.892F, -10.564F, 50.624F, -6.3270006F, 46.649F, -4.587F);
        det.moveTo(5.334F, -0.012F);
        det.lineTo(5.313F, -8.074F);
        det.moveTo(5.334F, -0.012F);
        det.curveTo(5.341F, 2.934F, 2.96F, 5.329F, 0.013999939F, 5.337F);
        det.curveTo(-2.932F, 5.345F, -5.326F, 2.962F, -5.334F, 0.016999722F);
        // The straight run up to (-5.334, 0.016), the line below it from (-8.645, -27.426), and
        // the curve from (-20.753, -36.708) draw the other side of the arm. The small curve that
        // follows rounds the arm tip.
        det.moveTo(-5.374F, -14.983F);
        det.lineTo(-5.334F, 0.016F);
        det.moveTo(-8.645F, -27.426F);
        det.lineTo(-5.374F, -14.983F);
        det.moveTo(-20.753F, -36.708F);
        det.curveTo(-15.071F, -36.74F, -10.088F, -32.921F, -8.645F, -27.426F);
        det.moveTo(-21.188F, -35.941F);
        det.curveTo(-21.331F, -36.182003F, -21.251F, -36.494003F, -21.01F, -36.637F);
        det.curveTo(-20.932F, -36.683F, -20.844F, -36.707F, -20.753F, -36.708F);
        det.moveTo(46.648F, -4.586F);
        det.lineTo(46.75F, -4.354F);
        det.moveTo(-6.497F, 13.67F);
        det.lineTo(-6.751F, 13.662F);
        det.moveTo(-5.08F, 0.015F);
        det.lineTo(-5.334F, 0.016F);
        det.moveTo(5.079F, -0.011F);
        det.lineTo(5.334F, -0.012F);
        det.moveTo(-5.12F, -15.016F);
        det.lineTo(-5.374F, -14.983F);
        det.moveTo(-13.859F, -10.257F);
        det.lineTo(-14.113F, -10.256F);
        det.moveTo(-8.398F, -27.491F);
        det.lineTo(-8.645F, -27.426F);
        det.moveTo(-20.755F, -36.962F);
        det.lineTo(-20.753F, -36.708F);
        // These are the same four circles as in dropDR4014: a ring at (10.515, 48.873) and two
        // 8.51 circles around the 8.0 holes cut in getArea.
        det.append(myUtils.Circle(new Point2D.Double(10.515, 48.873), 6.5032299667), false);
        det.append(myUtils.Circle(new Point2D.Double(10.515, 48.873), 5.9947690531), false);
        det.append(myUtils.Circle(new Point2D.Double(3.536, 19.698), 8.51), false);
        det.append(myUtils.Circle(new Point2D.Double(42.883, -13.197), 8.51), false);
        return det;
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // The outline starts at the arm tip, (-21.405, -35.811), runs around the whole part and
        // returns to this point with the final lineTo. Area therefore receives one closed region.
        det.moveTo(-21.405F, -35.811F);
        det.curveTo(-21.62F, -36.173F, -21.501F, -36.64F, -21.139F, -36.855F);
        det.curveTo(-21.023F, -36.924F, -20.89F, -36.961F, -20.754F, -36.962F);

        det.curveTo(-14.956999F, -36.995003F, -9.871999F, -33.098003F, -8.398999F, -27.49F);

        // Two straight runs follow: from (-8.399, -27.49) to (-5.12, -15.016), then almost
        // vertically to (-5.08, 0.015), where the curve around the origin begins.
        det.lineTo(-5.12F, -15.016F);
        det.lineTo(-5.08F, 0.015F);
        det.curveTo(-5.073F, 2.821F, -2.793F, 5.088F, 0.013F, 5.083F);
        det.curveTo(2.818F, 5.075F, 5.087F, 2.794F, 5.079F, -0.011F);
        det.lineTo(5.059F, -8.074F);
        det.curveTo(5.058F, -8.333F, 5.097F, -8.59F, 5.174F, -8.838F);
        det.curveTo(16.181F, -15.729F, 28.411F, -20.436F, 41.197F, -22.7F);
        det.curveTo(46.446F, -23.631F, 51.454998F, -20.13F, 52.385F, -14.881F);
        det.curveTo(53.162F, -10.491F, 50.834F, -6.142F, 46.75F, -4.355F);
        det.curveTo(26.224998F, 4.628F, 13.947999F, 25.936003F, 16.47F, 48.198F);
        det.curveTo(16.842F, 51.488003F, 14.478F, 54.458F, 11.188F, 54.83F);
        det.curveTo(9.099F, 55.066F, 7.04F, 54.192F, 5.759F, 52.524F);
        det.curveTo(-2.778F, 41.405F, -7.199F, 27.672F, -6.751F, 13.662F);
        det.curveTo(-6.7F, 12.051F, -7.262F, 10.481F, -8.325F, 9.27F);
        det.curveTo(-9.145F, 8.336F, -9.823F, 7.287F, -10.339F, 6.155F);
        det.curveTo(-12.789F, 2.173F, -14.092F, -2.4099994F, -14.105F, -7.087F);
        det.lineTo(-14.113F, -10.256F);
        // From here the outline comes back along the other side of the arm. It passes (-19.121,
        // -31.965) before the straight line back to the tip.
        det.curveTo(-14.123F, -14.059F, -16.076F, -17.592F, -19.29F, -19.622F);
        det.curveTo(-22.67F, -21.758F, -23.679F, -26.228F, -21.544F, -29.608F);
        det.curveTo(-20.934F, -30.574F, -20.104F, -31.382F, -19.121F, -31.965F);
        det.lineTo(-21.405F, -35.811F);
        Area ar = new Area(det);
        ar.subtract(myUtils.Circle(new Point2D.Double(3.536, 19.698), 8.0D));

        ar.subtract(myUtils.Circle(new Point2D.Double(42.883, -13.197), 8.0D));

        // The dhP hole has radius 8.9, which is 0.5 less than the 9.4 circle drawn at the same
        // centre in getDetail. Each hole stays inside its drawn circle, as the 8.0 holes do inside
        // their 8.51 circles.
        ar.subtract(myUtils.Circle(dhP, 8.9D));

        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
