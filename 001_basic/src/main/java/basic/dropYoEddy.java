/*
 * Holds fixed coordinates for one part as java.awt.geom shapes: getDetail returns a path of
 * outlines and strokes, getArea returns the filled region with two holes, and getDhP exposes the
 * centre of the second hole. Both builders create new objects on every call, so a caller can
 * change the result without affecting later calls; the dhP point is the only shared state. The
 * open stroke in getDetail runs between two points that also lie on the getArea outline, so the
 * two shapes line up when drawn together.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropYoEddy {

    /**
     * Centre of the radius 10.0 cut-out subtracted in getArea; getDhP hands out this same
     * instance.
     */
    private static final Point2D dhP = new Point2D.Double(-8.091, -24.712);

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // First subpath is a closed wavy ring around the origin, reaching about 12 units out (x
        // from roughly -10.9 to 12.1), so it lies over the 7.5 hole that getArea cuts at the
        // origin.
        det.moveTo(-8.904, -2.898);
        det.curveTo(-10.248, -4.331, -10.177, -6.5810003, -8.742001, -7.918);// hotspot bottom
        det.curveTo(-7.5400004, -9.047, -5.724001, -9.196, -4.3550005, -8.2960005);
        det.curveTo(-4.2840004, -8.251, -4.2140007, -8.207001, -4.1450005, -8.165001);
        det.curveTo(-2.6700006, -7.359001, -0.81500053, -7.893001, -0.0050005913, -9.364001);
        det.curveTo(0.9439994, -11.087002, 3.1109993, -11.707001, 4.8299994, -10.762001);
        det.curveTo(6.2699995, -9.9660015, 6.9779997, -8.285001, 6.5399995, -6.7000012);
        det.curveTo(6.518, -6.626, 6.497, -6.546, 6.483, -6.467);
        det.curveTo(6.1639996, -4.814, 7.2479997, -3.212, 8.903, -2.898);
        det.curveTo(10.8289995, -2.529, 12.093, -0.66499996, 11.724, 1.2700002);
        det.curveTo(11.414, 2.8790002, 10.03, 4.0790005, 8.389, 4.1470003);
        det.curveTo(8.307, 4.1470003, 8.228, 4.1570005, 8.1449995, 4.1650004);
        det.curveTo(6.4779997, 4.3750005, 5.292, 5.8970003, 5.497999, 7.568001);
        det.curveTo(5.743999, 9.522001, 4.360999, 11.2960005, 2.4149992, 11.540001);
        det.curveTo(0.78199923, 11.743001, -0.77800083, 10.800001, -1.3570008, 9.260001);// chin
        det.curveTo(-1.3830009, 9.188002, -1.4170008, 9.109001, -1.4480008, 9.040001);
        det.curveTo(-2.1660008, 7.517001, -3.9820008, 6.862001, -5.505001, 7.568001);
        det.curveTo(-7.281001, 8.409, -9.398001, 7.640001, -10.233002, 5.863001);
        det.curveTo(-10.934002, 4.375001, -10.517002, 2.6000009, -9.233002, 1.5730009);
        det.curveTo(-9.168002, 1.5220009, -9.106002, 1.4700009, -9.048001, 1.4090009);
        det.curveTo(-7.819, 0.26, -7.759, -1.662, -8.904, -2.898);
        det.closePath();
        // Second subpath is left open: it starts at (21.871, -12.138) and ends at (-8.288,
        // 23.574), within 0.002 of the points (21.869, -12.138) and (-8.287, 23.574) on getArea's
        // outline, so this stroke follows part of that outline.
        det.moveTo(21.871, -12.138);
        det.curveTo(22.245, -10.921, 22.474, -9.928999, 22.604, -9.023999);// almost top
        det.curveTo(25.267, 6.1970005, 15.097, 20.694, -0.11499977, 23.354);// top
        det.curveTo(-1.7599998, 23.643, -3.4279997, 23.784, -5.094, 23.774);
        det.curveTo(-6.213, 23.774, -7.264, 23.674, -8.288, 23.574);
        // Passing false for connect makes the appended shape start its own subpath instead of
        // being joined by a line from (-8.288, 23.574).
        det.append(myUtils.Circle(24.62), false);
        return det;
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // Outer outline of the part, traced once and closed; it passes through the two points
        // where getDetail's open stroke starts and ends.
        det.moveTo(24.155, -11.48);
        det.curveTo(24.127, -11.603999, 24.086, -11.707999, 24.031, -11.797);// between boxoJuice
        det.curveTo(23.979, -11.893, 23.917, -11.98, 23.848, -12.048);
        det.curveTo(23.779, -12.12, 23.706, -12.179, 23.63, -12.235001);
        det.curveTo(23.557999, -12.276001, 23.479, -12.321001, 23.403, -12.3550005);
        det.curveTo(23.244, -12.418, 23.086, -12.445001, 22.927, -12.445001);
        det.curveTo(22.772, -12.445001, 22.614, -12.418, 22.472, -12.366);
        det.lineTo(21.869, -12.1380005);
        det.curveTo(15.875999, -10.545, 9.591999, -10.449, 3.5569992, -11.832001);
        det.curveTo(0.2689991, -12.675001, -1.7920008, -15.965, -1.0700006, -19.304);
        det.lineTo(-0.34800065, -22.662);// left against drop's flat
        det.curveTo(0.18599933, -24.695, 0.114999354, -26.827, -0.55000067, -28.815);
        det.curveTo(-2.4250007, -34.441, -8.5130005, -37.479, -14.139, -35.594);
        det.curveTo(-14.193, -35.577003, -14.239, -35.56, -14.284, -35.526);
        det.curveTo(-14.576, -35.343002, -14.6640005, -34.951, -14.477, -34.651);
        det.lineTo(-12.415, -31.44);
        det.curveTo(-16.025, -29.122, -17.167, -24.371, -14.992, -20.668);
        det.curveTo(-11.795, -15.206999, -10.7439995, -8.750999, -12.056999, -2.5529995);
        det.lineTo(-11.301, 4.9190006);
        det.curveTo(-9.171, 9.8, -8.095, 15.068, -8.134, 20.397);// around scalp
        det.curveTo(-8.134, 21.944, -8.168, 22.438, -8.287, 23.574);
        det.lineTo(-8.414, 24.212);
        det.curveTo(-8.44, 24.362999, -8.443, 24.519, -8.417, 24.667);// between boxoJuice
        det.curveTo(-8.386, 24.825, -8.334, 24.973999, -8.247, 25.124);
        det.curveTo(-8.198999, 25.193, -8.146999, 25.263, -8.085, 25.335001);
        det.curveTo(-8.025, 25.394001, -7.949, 25.456001, -7.872, 25.507002);
        det.curveTo(-7.788, 25.562002, -7.696, 25.614002, -7.596, 25.649002);
        det.curveTo(-7.4940004, 25.683002, -7.381, 25.711002, -7.263, 25.718002);
        det.curveTo(-4.034, 25.972002, -0.7859998, 25.700003, 2.35, 24.915003);
        det.curveTo(18.422, 20.879, 28.189, 4.584, 24.155, -11.48);
        det.closePath();
        
        Area ar = new Area(det);
        // The union with the same shape that getDetail appends puts that shape inside the filled
        // region as well.
        ar.add(myUtils.Circle(24.62));
        
        det = new GeneralPath();
        // Near-circular hole of radius about 7.52 around the origin; the curve passes through (0,
        // 7.516), (-7.522, 0), (0, -7.519) and (7.516, 0).
        det.moveTo(0.0, 7.516);
        det.curveTo(-4.153, 7.516, -7.522, 4.147, -7.522, -0.0020003319);
        det.curveTo(-7.522, -4.156, -4.152, -7.5190005, 0.0, -7.5190005);
        det.curveTo(4.151, -7.5190005, 7.516, -4.1570005, 7.516, -0.0020003319);
        det.curveTo(7.515, 4.147, 4.151, 7.516, 0.0, 7.516);
        det.closePath();
        // Both cuts come after the union, so the added shape cannot fill them back in; adding it
        // last would make any overlap solid again.
        ar.subtract(new Area(det));
        
        // Second hole: radius 10.0 around dhP, so the region near (-8.091, -24.712) is removed.
        ar.subtract(myUtils.Circle(dhP, 10.0));
        return ar;
    }

    /**
     * Returns the shared dhP instance itself, not a copy.
     */
    public static Point2D getDhP() {
        return dhP;
    }
}
