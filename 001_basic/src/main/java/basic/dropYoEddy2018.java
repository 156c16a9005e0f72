/*
 * Holds fixed coordinates for another part as java.awt.geom shapes. getDetail returns a path of
 * open strokes, one closed wavy ring, an appended shape and short dash marks. getArea returns the
 * filled region with two holes, getBoltA and getBoltDet give a round area and a hexagonal outline
 * that sit at nearly the same spot, and getDhP exposes the centre of the larger hole. Each builder
 * creates new objects per call, and dhP is the only shared state, so the methods need no call
 * order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropYoEddy2018 {

    /**
     * Centre of the radius 8.97 cut-out in getArea; getDhP returns this same instance.
     */
    private static final Point2D dhP = new Point2D.Double(-8.276, -28.7);

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // Most subpaths in this method begin with moveTo and are never closed, so they only make
        // sense when stroked; filling the path would join the ends of each one with a straight
        // edge.
        det.moveTo(14.825, -12.619);
        det.curveTo(21.151001, -4.4450006, 19.414, 4.009, 14.98, 9.2960005);

        // Starts a new subpath at (14.994, 9.309), just off the previous end (14.98, 9.296), so
        // the two curves are not joined; the next branch below starts again from this same point.
        det.moveTo(14.994, 9.309);
        det.curveTo(9.318, 17.037, 2.615, 26.27, -2.277, 45.885);
        det.curveTo(-2.896, 48.875, -6.159, 53.285, -12.268, 52.912);
        det.curveTo(-15.332, 52.579, -18.11, 50.723, -17.941, 47.409);
        det.curveTo(-17.316, 35.117, -16.479, 26.269001, -14.1310005, 13.712002);
        det.curveTo(-13.745001, 11.106002, -11.628, 10.775002, -10.044001, 11.729002);
        det.curveTo(-7.7250004, 12.954002, -2.9880004, 15.4260025, 1.7329998, 14.875002);
        det.curveTo(4.424, 14.260002, 8.739, 17.862001, 6.5439997, 22.276001);

        det.moveTo(14.994, 9.309);
        det.curveTo(15.992001, 7.965, 15.198, 6.3459997, 14.486, 5.9230003);
        det.curveTo(13.132, 4.9220004, 11.64, 5.1460004, 10.676001, 6.346);
        det.curveTo(7.113, 12.156, 0.264, 13.921, -5.58, 11.172);
        det.lineTo(-13.004, 7.5);
        det.curveTo(-14.148, 7.033, -14.538, 5.835, -14.26, 4.921);

        det.moveTo(-2.649, -12.141);
        det.curveTo(-1.9849999, -12.264, -1.295, -12.2039995, -0.7529999, -11.665);
        det.lineTo(1.0250001, -9.887);
        det.curveTo(1.602, -9.354, 2.253, -9.046, 3.48, -9.294);
        det.lineTo(5.712, -10.012);
        det.curveTo(6.275, -10.237, 7.127, -10.193, 7.628, -9.718);
        det.curveTo(9.2439995, -8.4140005, 11.625, -5.8710003, 10.93, -4.3840003);
        det.lineTo(9.66, -1.844);
        det.curveTo(9.304, -1.0339999, 9.401999, -0.265, 9.999, 0.52700007);
        det.lineTo(11.353, 2.474);
        det.curveTo(12.382, 3.852, 11.511, 5.2720003, 10.855, 6.163);

        det.moveTo(-0.5, 12.441);
        det.curveTo(0.66400003, 12.449, 1.022, 11.903, 1.193, 11.679);
        det.lineTo(2.632, 9.648);
        det.curveTo(3.085, 9.065, 3.8179998, 8.54, 5.0030003, 8.716);
        det.lineTo(7.24, 9.036);
        det.curveTo(8.054, 9.158, 8.65, 8.902, 9.151999, 8.378);

        // The only closed subpath here: a wavy ring reaching about 12.2 units from the origin,
        // around the 6.0 hole that getArea traces.
        det.moveTo(-9.114, -2.714);
        det.curveTo(-7.35, -3.016, -6.116, -4.57, -6.595, -6.608);
        det.curveTo(-7.1959996, -8.4279995, -6.1369996, -10.083, -4.817, -10.671);
        det.curveTo(-3.006, -11.537, -1.3309999, -10.941999, -0.34899998, -9.674);
        det.curveTo(1.109, -7.5, 2.396, -7.393, 4.242, -8.302);
        det.curveTo(6.717, -9.598, 7.975, -8.716, 8.981, -7.5);
        det.curveTo(10.089, -5.999, 10.156, -4.697, 8.814, -2.968);
        det.curveTo(7.73, -1.881, 7.499, 0.25, 9.306, 1.622);
        det.curveTo(10.642, 2.8379998, 10.9279995, 4.733, 9.999, 6.092);
        det.curveTo(8.833, 8.063, 7.092, 7.997, 5.766, 7.616);
        det.curveTo(3.0649998, 6.846, 1.7779999, 7.8650002, 1.1099997, 9.817);
        det.curveTo(0.6539997, 10.863001, -0.9330003, 11.8550005, -2.2220004, 11.566);
        det.curveTo(-4.859, 11.194, -5.6080003, 8.923, -5.446, 7.758);
        det.curveTo(-5.168, 5.7469997, -6.579, 4.336, -8.628, 4.229);
        det.curveTo(-10.205, 4.094, -11.408, 2.7270002, -11.781, 1.404);
        det.curveTo(-12.157, -0.315, -10.834, -2.321, -9.114, -2.714);
        det.closePath();

        det.moveTo(-6.632, -10.534);
        det.curveTo(-7.103, -10.248, -7.865, -9.686001, -7.865, -8.639);
        det.lineTo(-7.865, -6.269);
        det.curveTo(-7.865, -5.052, -8.429999, -4.4890003, -9.219999, -4.068);
        det.lineTo(-11.393, -2.86);
        det.curveTo(-12.313, -2.3779998, -12.436999, -1.8659999, -12.761, -0.7429998);

        det.moveTo(12.347, -12.572);
        det.lineTo(-0.161, -12.45);
        det.curveTo(-6.0, -12.45, -11.393, -8.201, -12.691, -1.02);

        // Passing false for connect keeps the appended shape as its own subpath instead of linking
        // it to the previous stroke's end at (-12.691, -1.02).
        det.append(myUtils.Circle(15.0), false);

        // From here on, each moveTo and lineTo pair draws one short separate dash: four dashes
        // near x = 18 on the right, then three near (-8, 48) at the bottom.
        det.moveTo(17.609, -6.351); // top R of top most leds
        det.lineTo(18.033, -4.813);
        det.moveTo(18.288, -3.146);
        det.lineTo(18.372, -1.778);
        det.moveTo(18.372, -0.085);
        det.lineTo(18.203, 1.354);
        det.moveTo(17.779, 3.048);
        det.lineTo(17.355, 4.402);

        det.moveTo(-10.33, 49.699);
        det.lineTo(-8.891, 49.276);
        det.moveTo(-7.706, 48.598);
        det.lineTo(-6.689, 47.667); // top L of bottom most leds
        det.moveTo(-5.589, 45.635);
        det.lineTo(-5.927, 46.566);

        // Plus-shaped mark: a vertical dash at x = 1.946 from -0.085 to -2.625 crosses a
        // horizontal dash at y = -1.355 from 3.217 to 0.762.
        det.moveTo(1.946, -0.085);
        det.lineTo(1.946, -2.625); // top middle LED
        det.moveTo(3.217, -1.355);
        det.lineTo(0.762, -1.355);

        // Second plus mark, made the same way, crossing at (-11.092, 44.027).
        det.moveTo(-9.822, 44.027); // lower middle LED
        det.lineTo(-12.277, 44.027);
        det.moveTo(-11.092, 45.296);
        det.lineTo(-11.092, 42.958);

        return det;
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // Outer outline, closed, running from the upper right across to (-14.128, -39.4), down the
        // left side to the tip near (-12.35, 54.8), and back up the right side.
        det.moveTo(17.28, -12.645);
        det.lineTo(11.993, -12.595);
        det.curveTo(5.585, -12.595, 1.5869999, -18.222, 0.9399996, -22.043);
        det.lineTo(-0.5, -30.086);
        det.curveTo(-0.824, -32.083, -1.780, -33.421, -2.603, -34.306);
        det.lineTo(-7.273, -38.892);
        det.lineTo(-7.270, -38.892);
        det.lineTo(-14.128, -39.399998);
        det.curveTo(-14.330, -39.399998, -14.5130005, -39.187996, -14.382, -38.975998);
        det.lineTo(-13.281, -37.029);
        det.curveTo(-12.904, -36.236, -12.926001, -35.244, -13.874001, -34.489998);
        det.lineTo(-13.877001, -34.489998);
        det.curveTo(-15.707001, -32.531998, -16.655, -30.327997, -16.163, -27.377998);
        det.lineTo(-13.031, -9.343998);
        det.curveTo(-12.290, -5.195998, -12.482, -2.374998, -12.692, -1.0459976);
        det.lineTo(-14.3, 5.051);
        det.curveTo(-18.860, 25.655, -19.256, 32.093, -19.972, 47.439);
        det.curveTo(-20.447, 52.863, -15.243, 54.538998, -12.352, 54.835);
        det.curveTo(-5.9610004, 55.620, -0.89000034, 50.699997, -0.3800001, 46.477997);
        det.curveTo(4.160, 30.082996, 7.500, 23.274998, 14.153, 13.687996);
        det.curveTo(20.079, 6.574996, 20.652, 3.253996, 20.922, -0.5380039);
        det.curveTo(21.269, -4.723, 19.549, -9.888, 17.28, -12.645);
        det.closePath();

        // Hole of radius about 6 at the origin, placed in the same path instead of subtracted.
        // Area applies the path's default non-zero winding rule, and this circle turns the
        // opposite way to the outer outline, so the windings inside it cancel to zero and the
        // circle stays empty.
        det.moveTo(5.999, 0.001);
        det.curveTo(5.999, 3.314, 3.312, 6.001, -0.0009999275, 6.001);
        det.curveTo(-3.314, 6.001, -6.001, 3.314, -6.001, 0.0009999275);
        det.curveTo(-6.001, -3.313, -3.3149998, -5.999, -0.0009999275, -5.999);
        det.curveTo(3.313, -5.999, 5.999, -3.313, 5.999, 0.001);
        det.closePath();

        Area ar = new Area(det);
        // Second hole: radius 8.97 around dhP at (-8.276, -28.7).
        ar.subtract(myUtils.Circle(dhP, 8.97));
        return ar;
    }

    public static Area getBoltA() {
        // Centred at (14.866, -1.196), within 0.04 of the centre of the hexagon from getBoltDet.
        return myUtils.Circle(new Point2D.Double(14.866, -1.196), 7.0);
    }

    public static GeneralPath getBoltDet() {
        // Closed hexagon built from six lineTo points: x spans 13.132 to 16.604 and y spans -2.714
        // to 0.25, so it is 3.472 wide and 2.964 tall, centred at (14.868, -1.232).
        GeneralPath det = new GeneralPath();
        det.moveTo(15.757, -2.714);
        det.lineTo(13.979, -2.714);
        det.lineTo(13.132, -1.189);
        det.lineTo(13.979, 0.250);
        det.lineTo(15.757, 0.250);
        det.lineTo(16.604, -1.189);
        det.closePath();
        return det;
    }

    /**
     * Returns the shared dhP instance itself, not a copy.
     */
    public static Point2D getDhP() {
        return dhP;
    }
}
