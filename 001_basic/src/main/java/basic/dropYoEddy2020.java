/*
 * Builds fixed shapes in one shared coordinate frame with java.awt.geom, each method creating a
 * fresh GeneralPath from hard-coded line and cubic Bézier segments on every call. getArea,
 * getInsertA and getBoltA wrap closed outlines in an Area. In each, an inner circle is traced in
 * the opposite turning direction to its outline, so under the path's default non-zero winding rule
 * it becomes a hole. getInsertA also subtracts a circle built around the static point dhP.
 * getDetail, getInsertDet and getBoltDet return paths of mostly open strokes whose endpoints meet
 * points on those outlines; the only shared state is dhP, so call order does not matter.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropYoEddy2020 {
    /**
     * Centre of the circle cut away in getInsertA. Its y of -28.381 equals the y where the insert
     * outline's vertical edge near x = 0 ends, and that end point (0.001, -28.381) lies 8.002 from
     * here, inside the 8.99 radius used for the cut.
     */
    private static final Point2D dhP = new Point2D.Double(-8.001, -28.381);

    public static GeneralPath getDetail() {

        // Each moveTo below starts a separate subpath, so strokes in different sections are never
        // joined to one another. Only the Back outline and the first Overlap outline call
        // closePath; every other subpath stays open.
        GeneralPath det = new GeneralPath();

        ////////////////////////////////
        ////////// Eddy 2020 ///////////
        ////////////////////////////////

        det.moveTo(9.431, 15.074);
        // The stroke starts at (9.431, 15.074), a point the Back outline below also passes
        // through, so it leaves that outline's rim rather than floating free.
        det.curveTo(10.177, 15.074, 10.740, 14.703, 10.945, 14.332001);
        det.curveTo(12.472, 12.326, 14.083, 10.384001, 15.768999, 8.51);
        det.curveTo(15.836999, 8.415, 15.905999, 8.3220005, 15.971999, 8.225);
        det.curveTo(19.136, 3.6840005, 19.898998, -2.1099997, 18.019, -7.3149996);
        det.curveTo(17.429998, -8.945, 16.595999, -10.474999, 15.545, -11.855);
        det.curveTo(15.442, -11.957999, 15.28, -12.087999, 15.153, -12.087999);

        ////////// Top (Mounting Holes In-Line with Overlap)
        det.moveTo(-9.987, 44.068);
        // Each cross is two 2-unit strokes through one centre, one horizontal and one vertical;
        // this one is centred on (-10.987, 44.068).
        det.lineTo(-11.987, 44.068);
        det.moveTo(-10.987, 45.068);
        det.lineTo(-10.987, 43.068);

        // Second cross, built the same way and centred on (1.982, -1.523).
        det.moveTo(1.982, -0.523);
        det.lineTo(1.982, -2.523);
        det.moveTo(2.982, -1.523);
        det.lineTo(0.982, -1.523);

        ////////// Left
        det.moveTo(-15.226, -4.509);
        // Starts at (-15.226, -4.509), within 0.002 of the corner getArea's outline reaches just
        // before running down its left side.
        det.lineTo(-12.99, -3.847);
        det.curveTo(-11.826, -3.5019999, -10.882, -2.649, -10.423, -1.5249999);

        det.moveTo(1.0, -14.589);
        det.curveTo(1.0, -13.172, 1.939, -11.927, 3.302, -11.537);
        det.curveTo(4.716, -11.132, 6.044, -10.471, 7.219, -9.5859995);
        det.curveTo(7.601, -9.298, 8.03, -9.081, 8.487, -8.944);

        ////////// Right
        det.moveTo(9.288, 14.034);
        // Starts at (9.288, 14.034), another point on the Back outline, so both right-hand strokes
        // and the first stroke branch off the same rim.
        det.curveTo(10.962, 11.8, 12.733, 9.64, 14.601, 7.5650005);
        det.curveTo(18.587, 2.0300007, 18.501, -5.457999, 14.388, -10.9);

        det.moveTo(15.222, -12.267);
        det.curveTo(15.201, -12.207, 15.177, -12.149, 15.154, -12.089);
        det.curveTo(14.97, -11.651, 14.713, -11.247, 14.3880005, -10.9);
        det.curveTo(14.034, -10.516, 13.608001, -10.207999, 13.135, -9.9869995);
        det.lineTo(11.347, -9.153);
        det.curveTo(11.154, -9.063, 10.953, -8.989, 10.748, -8.929);

        ////////// Back
        det.moveTo(-3.483, 49.236);
        // Closed outline through the start points of the first stroke and the Right stroke, traced
        // from the bottom of its curve round and back to (-3.483, 49.236).
        det.curveTo(-6.337, 53.379, -12.010000, 54.424, -16.154, 51.571);
        det.curveTo(-16.271, 51.489998, -16.385, 51.406998, -16.498999, 51.321);
        det.curveTo(-17.543, 50.528, -18.404, 49.517, -19.022, 48.361);
        det.curveTo(-19.862999, 46.787, -20.223, 45.001, -20.057, 43.223);
        det.curveTo(-19.111, 33.051, -17.851, 22.911, -16.280998, 12.817999);
        det.curveTo(-16.271997, 12.761999, -16.262, 12.707999, -16.251999, 12.652999);
        det.curveTo(-16.029, 11.528999, -15.338999, 10.5529995, -14.353999, 9.968999);
        det.curveTo(-13.791999, 9.635999, -13.158999, 9.445999, -12.506999, 9.411999);
        det.curveTo(-12.080999, 9.389998, -11.662999, 9.289999, -11.273999, 9.117999);
        det.curveTo(-9.938, 8.527999, -8.386, 8.705999, -7.2199993, 9.583999);
        det.curveTo(-3.9929993, 12.014998, 0.2390008, 12.6589985, 4.043, 11.297998);
        det.curveTo(6.139, 10.547998, 8.444, 11.638998, 9.194, 13.735998);
        det.curveTo(9.228001, 13.833998, 9.259, 13.931998, 9.288, 14.0339985);
        det.curveTo(9.3810005, 14.372998, 9.429, 14.721998, 9.431, 15.073998);
        det.curveTo(9.434999, 15.905998, 9.181, 16.718998, 8.705, 17.401);
        det.curveTo(4.336, 23.658, 0.761, 30.435, -1.936, 37.574);
        det.curveTo(-2.372, 38.727, -2.495, 39.976, -2.292, 41.194);
        det.curveTo(-2.259, 41.396, -2.216, 41.596, -2.165, 41.795002);
        det.curveTo(-1.506, 44.349, -1.987, 47.063, -3.483, 49.236);
        det.closePath();

        ////////// Overlap
        det.moveTo(-14.8, 13.048);
        det.curveTo(-14.615, 11.864, -13.626, 10.972, -12.431, 10.910);
        det.curveTo(-11.822, 10.880, -11.224999, 10.7369995, -10.667, 10.491);
        det.curveTo(-9.828, 10.120, -8.854, 10.231, -8.122, 10.784);
        det.curveTo(-4.4919996, 13.518001, 0.27000046, 14.243, 4.5480003, 12.712);
        det.curveTo(5.8620005, 12.241, 7.3120003, 12.926, 7.7820005, 14.242);
        det.curveTo(8.057, 15.013, 7.9420004, 15.870999, 7.4730005, 16.543);
        det.curveTo(3.032, 22.901, -0.6, 29.788, -3.339, 37.044);
        det.curveTo(-3.958, 38.683, -4.0559998, 40.473, -3.618, 42.169);
        det.curveTo(-2.569, 46.239, -5.017, 50.388, -9.087, 51.438);
        det.curveTo(-13.157, 52.489, -17.307999, 50.040, -18.357, 45.969);
        det.curveTo(-18.576, 45.119003, -18.647001, 44.239002, -18.565, 43.365);
        det.curveTo(-17.621, 33.222, -16.365, 23.113, -14.798, 13.049002);
        // This lineTo moves only 0.002 in x. closePath then adds a 0.001 step back to (-14.8,
        // 13.048), so the outline ends where it began.
        det.lineTo(-14.800, 13.049002);
        det.closePath();

        det.moveTo(13.539, -12.238);
        det.curveTo(13.28, -11.849, 12.922, -11.542, 12.500999, -11.344);
        det.lineTo(10.712999, -10.51);
        det.curveTo(9.863999, -10.115, 8.867999, -10.22, 8.120999, -10.782001);
        det.curveTo(7.4479995, -11.290001, 6.728999, -11.732, 5.9749994, -12.1050005);

        // Open arc with no closePath, left as a single stroke inside the Overlap region.
        det.moveTo(-12.694, 49.527);
        det.curveTo(-11.676001, 49.844, -10.59, 49.873, -9.559, 49.606);
        det.curveTo(-6.5, 48.818, -4.66, 45.7, -5.449, 42.64);

        return det;

    }

    /**
     * Returns a new Area each call: one closed body outline with a round hole of radius 6.5
     * centred on the origin.
     */
    public static Area getArea() {

        ////////////////////////////////
        ///////////// Eddy /////////////
        ////////////////////////////////

        GeneralPath det = new GeneralPath();

        det.moveTo(20.12, -7.353);
        det.curveTo(19.553001, -9.115, 18.732, -10.786, 17.684, -12.311001);
        det.lineTo(4.041, -12.072);
        det.curveTo(3.849, -12.068999, 3.6569998, -12.084, 3.468, -12.117);
        det.curveTo(2.2129998, -12.339, 1.234, -13.33, 1.029, -14.589);
        det.curveTo(1.0170001, -14.663, 1.008, -14.736, 1.0020001, -14.811);
        // A flat 1-unit step along y = -15.334, followed by a single straight edge down to
        // (-13.457, -4.257).
        det.lineTo(1.0020001, -15.334);
        det.lineTo(0.0020000935, -15.334);
        det.lineTo(-13.457, -4.257);
        det.curveTo(-13.875, -4.203, -14.299, -4.236, -14.702, -4.357);
        // Lands at (-15.225, -4.51), the same corner where the Left stroke in getDetail begins.
        det.lineTo(-15.224999, -4.5099998);
        det.curveTo(-15.377999, -3.9909997, -15.504999, -3.4639997, -15.605999, -2.9319997);
        det.curveTo(-16.376999, 1.1750002, -17.098, 5.2920003, -17.765999, 9.417);
        det.curveTo(-17.922998, 10.392, -18.078999, 11.368, -18.230999, 12.344);
        det.curveTo(-19.82, 22.534, -21.092, 32.77, -22.047998, 43.039);
        det.curveTo(-22.259998, 45.323, -21.762, 47.617, -20.616999, 49.605003);
        det.curveTo(-20.026999, 50.631004, -19.277998, 51.556004, -18.395998, 52.345005);
        det.curveTo(-17.860998, 52.824005, -17.280998, 53.250004, -16.662998, 53.617004);
        det.curveTo(-11.388998, 56.752003, -4.5719986, 55.017006, -1.435998, 49.744003);
        det.curveTo(-0.0029979944, 47.335003, 0.46500206, 44.473003, -0.122998, 41.733);
        det.curveTo(-0.154998, 41.586002, -0.189998, 41.440002, -0.226998, 41.294003);
        det.curveTo(-0.484998, 40.296, -0.425998, 39.243004, -0.062998, 38.279003);
        det.curveTo(2.992, 30.185, 7.2, 22.574, 12.43, 15.68);
        det.curveTo(13.924, 13.711, 15.499001, 11.804001, 17.15, 9.964001);
        det.curveTo(17.277, 9.824, 17.394, 9.677001, 17.504, 9.525001);
        det.curveTo(17.685999, 9.267, 17.862999, 9.005001, 18.032999, 8.740001);
        det.curveTo(21.092, 3.955, 21.856, -1.945, 20.12, -7.353);
        det.closePath();

        // The hole is four quarter-arcs. Control points sit 3.59 from each end, about 0.552 of the
        // 6.5 radius, the usual cubic approximation of a circle.
        det.moveTo(6.5, 0.001);
        det.curveTo(6.5, 3.5909998, 3.59, 6.501, 0.0, 6.501);
        det.curveTo(-3.591, 6.501, -6.5, 3.5909998, -6.5, 0.0009999275);
        det.curveTo(-6.5, -3.589, -3.591, -6.499, 0.0, -6.499);
        det.curveTo(3.59, -6.499, 6.5, -3.589, 6.5, 0.001);
        det.closePath();

        // Area applies the path's non-zero winding rule. Because the circle turns the opposite way
        // to the body outline, it is subtracted rather than filled.
        return new Area(det);

    }

    /**
     * Closed insert outline with a hole of radius 5.994 at the origin, then a further circular cut
     * around dhP.
     */
    public static Area getInsertA() {

        GeneralPath det = new GeneralPath();

        det.moveTo(3.302, -9.569);
        det.lineTo(2.868, -9.708);
        det.curveTo(1.434, -10.080, 0.0009999275, -11.424, 0.0009999275, -13.545);
        // Vertical edge at x = 0.001 running from y = -13.545 to -28.381, the depth that matches
        // dhP's y.
        det.lineTo(0.0009999275, -28.381);
        det.curveTo(0.0009999275, -34.292, -4.308, -39.322, -10.148001, -40.229);
        det.curveTo(-11.066001, -40.373, -12.0060005, -40.255, -12.863001, -39.894);
        det.curveTo(-13.1710005, -39.763, -13.474001, -39.621002, -13.77, -39.466);
        // Straight jump back inward between the two curved runs of the upper left edge.
        det.lineTo(-11.694, -35.48);
        det.curveTo(-15.268, -33.620, -16.901001, -29.392, -15.507, -25.612);
        det.curveTo(-14.158, -21.962, -13.496, -18.094, -13.554, -14.2039995);
        det.curveTo(-13.563, -13.636, -13.5859995, -13.066999, -13.625, -12.5);
        det.curveTo(-13.792, -10.075, -14.238, -7.676, -14.955, -5.354);
        det.lineTo(-14.974, -5.271);
        det.curveTo(-15.004, -5.040, -14.873, -4.817, -14.657, -4.731);
        det.lineTo(-12.407, -3.841);
        det.curveTo(-11.625999, -3.540, -10.031, -1.9970001, -10.032, 0.021999836);
        det.curveTo(-10.032, 5.6029997, -5.5099998, 10.126999, 0.0720005, 10.126999);
        det.curveTo(5.6520004, 10.126999, 10.176001, 5.6029987, 10.176001, 0.02199936);
        det.curveTo(10.177, -4.596, 7.535, -8.366, 3.302, -9.569);
        det.closePath();

        // Hole of radius 5.994, traced opposite to the outline so the winding rule leaves it
        // empty.
        det.moveTo(5.995, 0.0);
        det.curveTo(5.995, 3.310, 3.310, 5.994, 0.0, 5.994);
        det.curveTo(-3.311, 5.994, -5.994, 3.310, -5.994, 0.0);
        det.curveTo(-5.994, -3.311, -3.3109999, -5.994, 0.0, -5.994);
        det.curveTo(3.311, -5.994, 5.995, -3.311, 5.995, 0.0);
        det.closePath();

        Area ar = new Area(det);
        // Removes the shape myUtils.Circle builds from dhP and 8.99, after the hole has already
        // been formed by the Area constructor.
        ar.subtract(myUtils.Circle(dhP, 8.99));
        return ar;

    }
    
    /**
     * Three open arcs, each starting on x = 0. They end at (-13.626, -12.499), (-13.556, -14.204)
     * and (-14.975, -5.27), within 0.002 of points on getInsertA's outline.
     */
    public static GeneralPath getInsertDet() {
        
        GeneralPath det = new GeneralPath();

        ////////// Insert
        det.moveTo(0.0, -18.49);
        det.curveTo(-5.181, -18.49, -10.124, -16.316, -13.626, -12.499);
        det.moveTo(0.0, -19.634);
        det.curveTo(-5.048, -19.634, -9.903, -17.69, -13.556, -14.204);
        det.moveTo(0.0, -15.874);
        det.curveTo(-6.735, -15.874, -12.738, -11.624, -14.975, -5.2699995);
        
        return det;
                
    }
    
    /**
     * The outline is point-symmetric about the origin: each point has a counterpart near its
     * negation, e.g. (15.688, -5.896) and (-15.686, 5.899). Its rounded ends have centres near
     * ±(12.7, -5.9).
     */
    public static Area getBoltA() {

        GeneralPath det = new GeneralPath();

        ////////// Bolt
        det.moveTo(15.688, -5.896);
        det.curveTo(15.7, -7.553, 14.365999, -8.905, 12.709, -8.916);

        det.lineTo(0.061, -8.999);
        det.curveTo(-2.6409998, -9.016999, -5.208, -7.819, -6.9300003, -5.738);

        det.lineTo(-14.997001, 4.005);
        det.curveTo(-15.438001, 4.538, -15.682001, 5.2070003, -15.686001, 5.899);

        det.curveTo(-15.6970005, 7.5550003, -14.363001, 8.908, -12.706001, 8.919001);

        det.lineTo(-0.05800152, 9.002001);
        det.curveTo(2.643, 9.018, 5.21, 7.822, 6.933, 5.74);

        det.lineTo(14.999001, -4.002);
        det.curveTo(15.44, -4.536, 15.684, -5.205, 15.688, -5.896);
        det.closePath();

        ////////// Hole
        det.moveTo(5.995, 0.0);
        det.curveTo(5.995, 3.310, 3.310, 5.994, 0.0, 5.994);
        det.curveTo(-3.311, 5.994, -5.994, 3.310, -5.994, 0.0);
        det.curveTo(-5.994, -3.311, -3.3109999, -5.994, 0.0, -5.994);
        det.curveTo(3.311, -5.994, 5.995, -3.311, 5.995, 0.0);
        det.closePath();

        Area ar = new Area(det);
        return ar;

    }

    /**
     * Marks for both bolt ends, centred near (-12.688, 5.918) and (12.688, -5.916),
     * point-symmetric like getBoltA's outline.
     */
    public static GeneralPath getBoltDet() {

        GeneralPath det = new GeneralPath();

        ////////// Hex
        det.moveTo(-13.265, 6.918);
        // Closed hexagon 2.31 wide and 2 high (y from 4.918 to 6.918), with flat top and bottom.
        det.lineTo(-12.111, 6.918);
        det.lineTo(-11.533, 5.918);
        det.lineTo(-12.111, 4.918);
        det.lineTo(-13.265, 4.918);
        det.lineTo(-13.843, 5.918);
        det.closePath();

        det.moveTo(13.843, -5.916);
        det.lineTo(13.266, -4.916);
        det.lineTo(12.112, -4.916);
        det.lineTo(11.534, -5.916);
        det.lineTo(12.112, -6.916);
        det.lineTo(13.266, -6.916);
        det.closePath();

        // Circle of radius 1.301 around (12.688, -5.916), inside that end's hexagon.
        det.moveTo(13.989, -5.916);
        det.curveTo(13.989, -6.634, 13.407001, -7.2159996, 12.688001, -7.2159996);
        det.curveTo(11.97, -7.2159996, 11.3880005, -6.634, 11.3880005, -5.9159994);
        det.curveTo(11.3880005, -5.1969995, 11.97, -4.6149993, 12.688001, -4.6149993);
        det.curveTo(13.407, -4.615, 13.989, -5.197, 13.989, -5.916);
        det.lineTo(13.989, -5.916);
        det.closePath();

        ////////// Thin
        det.moveTo(-9.838, 5.918);
        // Circle of radius 2.851 around (-12.689, 5.918), just inside the bolt outline's rounded
        // end.
        det.curveTo(-9.838, 4.3430004, -11.114, 3.0670002, -12.689, 3.0670002);
        det.curveTo(-14.264, 3.0670002, -15.539, 4.3430004, -15.539, 5.918);
        det.curveTo(-15.539, 7.493, -14.264, 8.768, -12.688999, 8.768);
        det.curveTo(-11.113998, 8.768, -9.838, 7.492, -9.838, 5.918);
        det.lineTo(-9.838, 5.918);
        det.closePath();

        det.moveTo(15.538, -5.916);
        det.curveTo(15.538, -7.49, 14.2630005, -8.766, 12.687, -8.766);
        det.curveTo(11.111, -8.766, 9.837, -7.49, 9.837, -5.916);
        det.curveTo(9.837, -4.3409996, 11.111, -3.0649998, 12.687, -3.0649998);
        det.curveTo(14.2630005, -3.0649998, 15.538, -4.342, 15.538, -5.916);
        det.lineTo(15.538, -5.916);
        det.closePath();

        // Circle of radius 1.3 around the left hexagon's centre, matching the small circle on the
        // right end.
        det.moveTo(-11.388, 5.918);
        det.curveTo(-11.388, 5.2000003, -11.969999, 4.618, -12.688999, 4.618);
        det.curveTo(-13.407, 4.618, -13.988999, 5.2, -13.988999, 5.918);
        det.curveTo(-13.988999, 6.6360006, -13.407, 7.2180004, -12.688999, 7.2180004);
        det.curveTo(-11.97, 7.218, -11.388, 6.636, -11.388, 5.918);
        det.lineTo(-11.388, 5.918);
        det.closePath();

        return det;

    }

    ////////// Convenience
    public static Point2D getDhP() {       
        // Hands out the same Point2D instance held in dhP, not a copy. Point2D.Double is mutable,
        // so changing it through this reference also moves the cut made in later getInsertA calls.
        return dhP;
    
    }

}
