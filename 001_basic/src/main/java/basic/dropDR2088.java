/*
 * Builds the geometry of one flat part in fixed coordinates: getDetail gives open strokes for
 * drawing, and getArea gives the filled shape as an Area. The filled shape is a long bar with a
 * rounded left end, with five circular holes cut through it. When isNDS is true, two tabs are also
 * joined onto it. H1 and H2 mark the middle of each tab's top edge, and E1 and E2 are the centres
 * of two of the holes. Each stroke in getDetail starts and ends on a point of the getArea outline,
 * so the two line up when drawn together.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR2088 {

    /**
     * Midway across the first tab's top edge: (29.942 + 43.067) / 2 ≈ 36.50, and 15.969 lies on
     * its edge at y 15.968.
     */
    private static final Point2D H1 = new Point2D.Double(36.5, 15.969D);
    /**
     * Same position on the second tab: (63.942 + 77.067) / 2 ≈ 70.50.
     */
    private static final Point2D H2 = new Point2D.Double(70.5D, 15.969D);

    /**
     * Returns two open subpaths that are never closed, so they are for stroking, not filling.
     * Their ends meet outline points of getArea, for example (-15.256, 0.196) against (-15.257,
     * 0.196) and (4.152, -15.546) against (4.151, -15.546).
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        det.moveTo(-9.729, 33.912);
        det.curveTo(-7.3360004, 33.260998, -5.676, 31.086998, -5.676, 28.606998);
        det.curveTo(-5.675, 26.718998, -6.644, 24.962997, -8.239, 23.955997);
        det.curveTo(-9.836, 22.946997, -11.838, 22.828997, -13.542, 23.641998);
        // A new moveTo starts a separate stroke, so no line is drawn from (-13.542, 23.642) to
        // this point.
        det.moveTo(-15.256, 0.196);
        det.curveTo(-15.124, -0.56, -14.011999, -0.47300005, -13.997, 0.295);
        det.curveTo(-13.948999, 2.492, -13.388, 4.649, -12.351, 6.59);
        det.curveTo(-9.693, 11.575001, -5.75, 15.76, -0.9329996, 18.714);
        det.curveTo(-0.4889996, 18.987001, 0.0030003786, 19.176, 0.5140004, 19.274);
        det.curveTo(5.7320004, 20.263, 11.099001, 18.608, 14.853001, 14.853001);
        det.curveTo(18.608002, 11.1, 20.263, 5.731001, 19.274, 0.51500034);
        det.curveTo(19.176, 0.0020003319, 18.987, -0.48799968, 18.714, -0.9329996);
        det.curveTo(15.915, -5.5, 12.005, -9.283, 7.351, -11.933);
        det.lineTo(3.7689998, -14.375999);
        det.curveTo(3.593, -14.495999, 3.4889998, -14.693999, 3.4889998, -14.905);
        det.curveTo(3.4889998, -15.267, 3.7889998, -15.558, 4.152, -15.546);
        det.curveTo(5.148, -15.513, 6.114, -15.197, 6.9379997, -14.634999);
        det.lineTo(8.413, -13.629);
        det.curveTo(13.328, -10.816, 17.458, -6.81, 20.418, -1.981);
        det.curveTo(20.817999, -1.3299999, 21.095999, -0.6099999, 21.237999, 0.14100003);
        det.curveTo(22.401999, 6.2860003, 20.303999, 12.596, 15.689999, 16.818);
        det.lineTo(15.689999, 16.819);
        det.curveTo(11.491999, 20.66, 5.730999, 22.297, 0.14099884, 21.237);
        det.curveTo(-0.61000115, 21.093, -1.3290012, 20.817, -1.979001, 20.417);
        det.curveTo(-4.2060013, 19.053, -6.262001, 17.437, -8.114001, 15.598);
        det.curveTo(-9.444001, 14.278999, -11.577002, 14.240999, -12.954001, 15.509999);
        det.curveTo(-13.725001, 16.220999, -14.6830015, 16.696999, -15.714002, 16.883);
        return det;
    }

    /**
     * Builds a new path and Area on every call, so callers may change the result freely. isNDS
     * only decides whether the two tabs are added at the end.
     */
    public static Area getArea(final boolean isNDS) {
        GeneralPath det = new GeneralPath();
        // Outer contour: it goes down the right end at x 98.507 from y 5.970 to -9.905, then along
        // the bar, around the rounded left end, and back along y 5.970. closePath ends it.
        det.moveTo( 98.507,  5.970);
        det.lineTo( 98.507, -9.905);
        det.lineTo( 26.386, -9.905);
        det.curveTo(21.515999, -9.905, 16.719, -11.092, 12.408999, -13.36);
        det.curveTo(9.856999, -14.7039995, 7.0339994, -15.451, 4.150999, -15.546);
        det.curveTo(-5.3340006, -15.858, -13.607, -9.148, -15.257002, 0.1960001);
        det.curveTo(-15.415002, 1.088, -15.509002, 1.991, -15.538002, 2.8960001);
        det.curveTo(-15.589002, 4.432, -16.637001, 5.7580004, -18.122002, 6.1610003);
        det.curveTo(-19.752, 6.6010003, -21.089, 7.767, -21.747002, 9.323);
        det.curveTo(-22.406002, 10.879, -22.313002, 12.651, -21.497002, 14.129);
        det.curveTo(-20.680002, 15.608, -19.229002, 16.629, -17.561, 16.899);
        det.curveTo(-16.938002, 17.0, -16.310001, 16.991, -15.703001, 16.881);
        det.curveTo(-15.707001, 16.881, -15.710001, 16.883001, -15.714001, 16.883001);
        det.curveTo(-13.987, 16.573002, -12.300001, 17.589, -11.765001, 19.258001);
        det.curveTo(-11.7490015, 19.308, -11.733002, 19.358002, -11.7160015, 19.408);
        det.curveTo(-11.180001, 21.077002, -11.960002, 22.885, -13.543001, 23.640001);
        det.curveTo(-13.522001, 23.630001, -13.4990015, 23.624, -13.479001, 23.614002);
        det.curveTo(-15.365001, 24.486002, -16.677002, 26.389002, -16.677002, 28.604002);
        det.curveTo(-16.677002, 31.642002, -14.214002, 34.104004, -11.177002, 34.104004);
        det.curveTo(-10.660002, 34.104004, -10.162002, 34.028004, -9.688002, 33.895004);
        det.curveTo(-9.703002, 33.899006, -9.715002, 33.906006, -9.730001, 33.910004);
        det.curveTo(-8.040001, 33.450005, -6.267001, 34.311005, -5.5850015, 35.926003);
        det.curveTo(-4.4130015, 38.701004, -3.1790016, 41.450005, -1.8840015, 44.170002);
        det.curveTo(2.6199987, 45.972, 7.758998, 44.103, 10.049998, 39.826004);
        det.curveTo(7.1019983, 31.723003, 9.326999, 22.640003, 15.689999, 16.818005);
        det.lineTo(15.703999, 16.805004);
        det.curveTo(23.328, 9.836, 33.285, 5.970, 43.619, 5.970);
        det.lineTo(98.507,  5.970);
        det.closePath();

        // This and the next four subpaths are circles made of four curves each. They wind the
        // opposite way to the outer contour, so under GeneralPath's default non-zero rule each one
        // cuts a hole where it lies inside the contour. This one has centre (-16.683, 11.469) and
        // radius 2.5.
        det.moveTo(-14.183, 11.469);
        det.curveTo(-14.183, 12.85, -15.302, 13.969, -16.683, 13.969);
        det.curveTo(-18.063997, 13.969, -19.182999, 12.85, -19.182999, 11.469);
        det.curveTo(-19.182999, 10.087999, -18.064, 8.969999, -16.682999, 8.969999);
        det.curveTo(-15.301998, 8.969999, -14.183, 10.088, -14.183, 11.469);
        det.closePath();

        // Hole of radius about 2.5 centred at (-11.16, 28.608). getE2 returns this centre.
        det.moveTo(-8.659, 28.608);
        det.curveTo(-8.659, 29.987999, -9.779, 31.108, -11.16, 31.108);
        det.curveTo(-12.540999, 31.108, -13.66, 29.987999, -13.66, 28.608);
        det.curveTo(-13.66, 27.227, -12.541, 26.108, -11.16, 26.108);
        det.curveTo(-9.778999, 26.108, -8.659, 27.228, -8.659, 28.608);
        det.closePath();

        // Hole of radius about 2.107 centred at (1.316, 15.042).
        det.moveTo(-0.793, 15.042);
        det.curveTo(-0.791, 13.878, 0.153, 12.936, 1.316, 12.936);
        det.curveTo(2.48, 12.936, 3.423, 13.878, 3.423, 15.042);
        det.curveTo(3.4220002, 16.206, 2.48, 17.147999, 1.316, 17.147999);
        det.curveTo(0.153, 17.148, -0.792, 16.206, -0.793, 15.042);
        det.closePath();

        // Hole of radius 6 centred at the origin, the largest of the five.
        det.moveTo(6.000, 0.000);
        det.curveTo(6.000, 3.313, 3.314, 6.000, 0.000, 6.000);
        det.curveTo(-3.313, 6.000, -6.000, 3.313, -6.000, 0.000);
        det.curveTo(-6.000, -3.313, -3.312, -6.000, 0.000, -6.000);
        det.curveTo(3.314, -6.000, 6.000, -3.313, 6.000, 0.000);
        det.closePath();

        // Hole of radius about 2.107 centred at (15.043, 1.315), the mirror of the (1.316, 15.042)
        // hole across the line y = x.
        det.moveTo(17.150, 1.315);
        det.curveTo(17.150, 2.480, 16.206999, 3.423, 15.042999, 3.423);
        det.curveTo(13.879, 3.423, 12.933999, 2.480, 12.933999, 1.315);
        det.curveTo(12.933999, 0.15100002, 13.878999, -0.793, 15.042999, -0.793);
        det.curveTo(16.207, -0.793, 17.150, 0.151, 17.150, 1.315);
        det.closePath();

        // The Area is made from the bar and holes first, so the tabs below are unioned onto the
        // finished shape.
        final Area ar = new Area(det);
        // Each tab runs from y 0 to 15.968. The bar's edge is at 5.970, so each tab stands about
        // 10 units beyond it. The tab subpaths are left open, and Area closes them with a straight
        // edge.
        if(isNDS) {
            det = new GeneralPath();
            det.moveTo( 43.067,  0.0);
            det.lineTo( 43.067,  15.968);
            det.lineTo( 29.942,  15.968);
            det.lineTo( 29.937,  0.0);
            ar.add(new Area(det));
            det = new GeneralPath();
            det.moveTo( 77.067,  0.0);
            det.lineTo( 77.067,  15.968);
            det.lineTo( 63.942,  15.968);
            det.lineTo( 63.942,  0.0);
            ar.add(new Area(det));
        }
        return ar;
    }

    /**
     * Returns the one shared static point, whereas getE1 and getE2 build a new point on each call.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    /**
     * Centre of the radius-2.5 hole traced from (-14.183, 11.469) in getArea.
     */
    public static Point2D getE1() {
        return new Point2D.Double(-16.683, 11.469);
    }

    /**
     * Centre of the radius-2.5 hole traced from (-8.659, 28.608) in getArea.
     */
    public static Point2D getE2() {
        return new Point2D.Double(-11.160, 28.608);
    }

}
