/*
 * Gives a filled outline and a set of detail strokes in the same coordinates. getArea converts a
 * closed Bézier outline to an Area and subtracts myUtils.Circle for dhP with size 10. getDetail
 * returns open segments that start at vertices of that outline, such as (15.183,-7.561) and
 * (-6.335,19.404), and meet an inner curve. dhP is the only shared state.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR0001 {

    /**
     * getDhP returns this same mutable instance, so changing it through a caller would change what
     * later getArea calls subtract.
     */
    private static final Point2D dhP = new Point2D.Double(-10.599, -28.084);

    /**
     * Each moveTo starts a new subpath, so the result is open strokes only. Pieces meet at shared
     * points: (17.553,1.906), (17.059,8.719) and (-1.905,19.072) end one curve and start the next.
     * Together they give one inner curve from (14.269,-5.511) to (-9.264,14.443).
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        {
            det.moveTo(15.183f, -7.561f);
            det.lineTo(14.046f, -6.254f);
            // The moveTo to the point just reached starts a new subpath there without changing
            // what is drawn.
            det.moveTo(14.046f, -6.254f);
            det.lineTo(14.058f, -5.969f);
            det.lineTo(14.269f, -5.511f);
            det.moveTo(14.269f, -5.511f);

            det.curveTo(16.005f, -3.375f, 17.139f, -0.81500006f, 17.553f, 1.9059997f);
        }
        {
            // Short tick from about the outline vertex (19.234,-0.028) in getArea to the inner
            // curve.
            det.moveTo(19.233f, -0.027f);
            det.lineTo(17.553f, 1.906f);
        }
        {
            det.moveTo(17.059f, 8.719f);
            det.lineTo(18.882f, 9.691f);
        }
        {
            det.moveTo(17.553f, 1.906f);
            det.curveTo(17.899f, 4.185f, 17.730f, 6.513f, 17.059f, 8.719f);
        }
        {
            det.moveTo(-6.335f, 19.404f);
            det.curveTo(-4.393f, 18.901f, -2.903f, 18.789f, -1.905f, 19.071999f);
        }

        {
            det.moveTo(17.059f, 8.719f);
            det.curveTo(14.611f, 16.758f, 6.181f, 21.361f, -1.905f, 19.072f);
        }
        {
            det.moveTo(-9.265f, 14.443f);

            det.lineTo(-9.906f, 14.107f);
            det.lineTo(-10.646f, 14.312f);
            det.lineTo(-10.651f, 14.315f);
            // Starts at (-11.477,14.959), a vertex of getArea's outline, and meets the end of the
            // short chain above at (-10.651,14.315).
            det.moveTo(-11.477f, 14.959f);
            det.lineTo(-10.651f, 14.315f);
        }
        {
            det.moveTo(-1.905f, 19.072f);
            det.curveTo(-4.751f, 18.266f, -7.305f, 16.660f, -9.264f, 14.443f);
        }
        return det;
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        {
            det.moveTo(-6.335f, 19.404f);

            det.curveTo(-8.324f, 18.272999f, -10.070f, 16.762999f, -11.477f, 14.959F);
            det.curveTo(-14.623f, 10.924f, -15.839f, 5.7109995f, -14.807f, 0.696f);
            det.curveTo(-13.009f, -8.023f, -13.872f, -17.084f, -17.285f, -25.310f);
            det.curveTo(-18.369999f, -27.925999f, -17.830f, -30.935f, -15.902f, -33.011F);
            det.curveTo(-14.878f, -34.113f, -14.567f, -35.701f, -15.099f, -37.109f);
            det.lineTo(-16.172f, -39.946f);

            det.curveTo(-13.755f, -39.913998f, -11.3880005f, -39.253998f, -9.302f, -38.033F);
            det.curveTo(-7.689f, -37.125f, -6.289f, -35.881f, -5.196f, -34.386F);

            det.curveTo(-3.113f, -31.534f, -2.162f, -28.010f, -2.532f, -24.497f);
            det.lineTo(-5.045f, -0.582f);
            // These curves trace an arc of radius about 5.08 about the origin: (-0.479,5.058) lies
            // √(0.479²+5.058²) ≈ 5.08 away. The arc leaves a round notch in the outline.
            det.curveTo(-5.049f, -0.547f, -5.0530005f, -0.513f, -5.056f, -0.480f);
            det.curveTo(-5.321f, 2.313f, -3.2719998f, 4.794f, -0.479f, 5.058f);
            det.curveTo(2.314f, 5.322f, 4.794f, 3.273f, 5.060f, 0.480f);
            det.lineTo(5.494f, -3.660f);
            det.curveTo(5.565f, -4.331f, 5.898f, -4.945f, 6.422f, -5.369f);
            det.lineTo(8.907f, -7.382f);
            det.curveTo(9.304f, -7.704f, 9.790f, -7.899f, 10.299f, -7.940f);
            det.lineTo(14.484f, -8.281f);
        }
        {
            det.curveTo(14.723f, -8.048f, 14.957f, -7.807f, 15.182f, -7.56f);
            det.curveTo(17.137f, -5.424f, 18.53f, -2.836f, 19.234f, -0.028f);
            det.curveTo(20.039f, 3.18f, 19.917f, 6.551f, 18.881f, 9.692f);
            det.curveTo(15.8619995f, 18.851f, 5.989f, 23.828f, -3.17f, 20.807999f);
            det.curveTo(-4.269f, 20.446999f, -5.329f, 19.976f, -6.335f, 19.404f);
        }
        Area ar = new Area(det);
        
        // Circle's result is passed to Area.subtract, so it is an Area, and the 10 is passed
        // through as given.
        ar.subtract(myUtils.Circle(dhP, 10));

        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
