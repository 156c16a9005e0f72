/*
 * Describes a second flat part in the same scheme: getArea turns one long closed outline into an
 * Area and removes a circle of size 10.0 about dhP, and getDetail returns a GeneralPath of line
 * work in the same frame. The detail path mixes open curves, a rounded slot and two circles. Its
 * open curves start and end on points of getArea's outline, so the two methods share one
 * coordinate frame. All members are static; H1 and H2 stay at the origin and only dhP feeds
 * geometry. Both builders create fresh objects on each call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4045 {
    
    /**
     * Both handle points are fixed at the origin and are not used by getArea or getDetail.
     */
    private static final Point2D H1 = new Point2D.Double (0,0);
    private static final Point2D H2 = new Point2D.Double (0,0);
    /**
     * Centre of the circle getArea subtracts. getDhP hands out this same mutable object, so a
     * caller moving it also moves the hole on later getArea calls.
     */
    private static final Point2D dhP = new Point2D.Double(-35.2645555619, -27.4637642322);
    
    public static GeneralPath getDetail(){
        GeneralPath det = new GeneralPath();
        // Each moveTo begins a separate open curve. This first one runs from -24.164577, 2.822214
        // to -17.925348, -21.075674. Both ends lie within a thousandth of points on getArea's
        // outline, -24.164577, 2.8222246 and -17.925701, -21.075663.
        det.moveTo(-24.164577f, 2.822214f);
        det.curveTo(-24.06862f, 0.45964307f, -23.98078f, -1.9120648f, -23.665749f, -4.2485337f);
        det.curveTo(-23.359537f, -6.576176f, -22.825785f, -8.868858f, -22.160799f, -11.117817f);
        det.curveTo(-21.644333f, -12.859114f, -21.031944f, -14.582808f, -20.30554f, -16.245428f);
        det.curveTo(-19.596457f, -17.890446f, -18.765312f, -19.483223f, -17.925348f, -21.075674f);
        // Second open curve. It starts at -29.764925, -5.14986, a point that also appears exactly
        // on the area outline, and ends at about -22.2045, -25.967281.
        det.moveTo(-29.764925f, -5.14986f);
        det.curveTo(-29.397331f, -7.2323074f, -29.021235f, -9.315108f, -28.495949f, -11.362631f);
        det.curveTo(-27.979834f, -13.383695f, -27.306028f, -15.36172f, -26.535913f, -17.304115f);
        det.curveTo(-25.940426f, -18.818237f, -25.284258f, -20.31437f, -24.549423f, -21.758278f);
        det.curveTo(-23.823088f, -23.193375f, -23.00923f, -24.575914f, -22.204508f, -25.967281f);
        // Rounded slot, ended by an explicit lineTo at 21.023083, 26.79876 instead of closePath;
        // that point is seven millionths from the slot's start.
        det.moveTo(21.02309f, 26.79876f);
        det.curveTo(18.529305f, 26.79876f, 16.49942f, 24.777344f, 16.49942f, 22.283203f);
        det.curveTo(16.49942f, 19.780598f, 18.529305f, 17.75918f, 21.02309f, 17.75918f);
        det.lineTo(43.013496f, 17.75918f);
        det.curveTo(45.5161f, 17.75918f, 47.537167f, 19.780598f, 47.537167f, 22.283203f);
        det.curveTo(47.537167f, 24.776955f, 45.5161f, 26.79876f, 43.013496f, 26.79876f);
        det.lineTo(21.023083f, 26.79876f);
        // With false, each circle becomes its own subpath rather than being joined by a line to
        // the slot's last point.
        det.append( myUtils.Circle( new Point2D.Double(39.05, 22.28), 7.92), false );
        det.append( myUtils.Circle( new Point2D.Double(23.05, 22.28), 7.92), false );
        // Last open curve, between -5.1234, 27.2009 and -9.9974, -14.6004; both ends again match
        // outline points to within a thousandth.
        det.moveTo(-5.1233892f, 27.200932f);
        det.lineTo(-7.092262f, 24.654575f);
        det.curveTo(-15.26505f, 13.12121f, -16.385508f, -1.9907448f, -9.997372f, -14.600426f);
        // Kept as a GeneralPath because wrapping it in an Area would close every open curve into a
        // filled region.
        return det;
    }
    
    public static Area getArea(){
        GeneralPath det = new GeneralPath();
        // A single outline walks the whole part boundary and ends exactly where it began, at
        // -17.925701, -21.075663, so the Area needs no added closing edge.
        det.moveTo(-17.925701f, -21.075663f);
        det.curveTo(-18.310617f, -21.460543f, -18.677858f, -21.845758f, -19.054237f, -22.239477f);
        det.curveTo(-19.605629f, -22.834614f, -20.148201f, -23.438217f, -20.673134f, -24.059458f);
        det.curveTo(-21.189249f, -24.681053f, -21.696543f, -25.328386f, -22.204544f, -25.967281f);
        det.curveTo(-23.543371f, -27.717411f, -24.768532f, -29.546564f, -25.862144f, -31.453682f);
        det.curveTo(-27.393553f, -34.13162f, -29.41497f, -36.494526f, -31.803629f, -38.4281f);
        det.lineTo(-32.171227f, -37.27275f);
        det.curveTo(-32.6002f, -35.89868f, -33.869144f, -34.97158f, -35.30389f, -34.962765f);
        det.curveTo(-36.695248f, -34.953922f, -38.060143f, -34.56024f, -39.241596f, -33.825394f);
        det.curveTo(-42.75064f, -31.62866f, -43.818535f, -26.99986f, -41.621788f, -23.49078f);
        det.lineTo(-36.59012f, -15.43157f);
        det.curveTo(-34.36797f, -11.966233f, -32.092907f, -8.544993f, -29.764925f, -5.14986f);
        det.curveTo(-29.134865f, -4.2312264f, -28.505121f, -3.3122401f, -27.865887f, -2.3936064f);
        det.curveTo(-27.2535f, -1.5271841f, -26.649862f, -0.6611145f, -26.028267f, 0.21412733f);
        det.curveTo(-25.407024f, 1.0805497f, -24.786137f, 1.9469721f, -24.164577f, 2.8222246f);
        det.curveTo(-23.665749f, 3.5048392f, -23.167274f, 4.1871114f, -22.64234f, 4.9134636f);
        det.curveTo(-22.099768f, 5.6571016f, -21.521917f, 6.444872f, -20.927135f, 7.232272f);
        det.curveTo(-20.270967f, 8.124818f, -19.588308f, 9.03496f, -18.90607f, 9.944798f);
        det.curveTo(-18.20616f, 10.872604f, -17.497076f, 11.800039f, -16.779879f, 12.72751f);
        det.curveTo(-15.843571f, 13.943889f, -14.898514f, 15.160266f, -13.944603f, 16.376644f);
        det.curveTo(-12.990691f, 17.584204f, -12.027961f, 18.800581f, -11.056764f, 19.999674f);
        det.curveTo(-9.105549f, 22.423609f, -7.1102376f, 24.81262f, -5.1240983f, 27.20128f);
        det.curveTo(-3.6706536f, 28.907314f, -1.5444614f, 29.89615f, 0.70449734f, 29.89615f);
        det.lineTo(43.013496f, 29.89615f);
        det.curveTo(46.653812f, 29.89615f, 49.77766f, 27.34098f, 50.48639f, 23.779688f);
        det.curveTo(51.317535f, 19.649364f, 48.640305f, 15.632636f, 44.518448f, 14.81031f);
        det.curveTo(30.508934f, 12.001123f, 18.337074f, 3.4258168f, 10.968957f, -8.807471f);
        det.curveTo(10.575221f, -9.463628f, 9.919055f, -9.901424f, 9.166226f, -10.015019f);
        det.curveTo(7.7748356f, -10.216103f, 6.488608f, -9.253372f, 6.2783875f, -7.8623686f);
        // This edge and the three steps after it cut a slot into the outline. It runs down to
        // 5.027, 0.731, rounds a bottom end centred on the origin, and rises to -3.793, -9.166.
        // The end's radius is about 5.08, since 5.027² + 0.731² ≈ 25.80.
        det.lineTo(5.0270844f, 0.7305941f);
        det.curveTo(4.6245646f, 3.5133057f, 2.0432892f, 5.429595f, -0.7306382f, 5.0270863f);
        det.curveTo(-3.5045304f, 4.62457f, -5.429604f, 2.0432804f, -5.0270844f, -0.7305941f);
        det.lineTo(-3.7934203f, -9.166236f);
        det.curveTo(-3.6360812f, -10.242547f, -4.187085f, -11.301248f, -5.1583176f, -11.791256f);
        det.curveTo(-6.8209596f, -12.640039f, -8.4398575f, -13.576647f, -9.997725f, -14.600426f);
        det.curveTo(-10.837688f, -15.177923f, -11.677652f, -15.755421f, -12.474225f, -16.341722f);
        det.curveTo(-13.034119f, -16.753077f, -13.568189f, -17.172882f, -14.075483f, -17.593372f);
        det.curveTo(-14.600417f, -18.022007f, -15.099245f, -18.441813f, -15.563148f, -18.853127f);
        det.curveTo(-16.01823f, -19.256018f, -16.455675f, -19.6497f, -16.840555f, -20.016953f);
        det.curveTo(-17.234257f, -20.384537f, -17.584211f, -20.734491f, -17.925701f, -21.075663f);
        Area ar = new Area(det);
        // Only one subtraction here, with size 10.0, where the other drop classes use 9.0 for
        // their dhP circle.
        ar.subtract( myUtils.Circle(dhP, 10.0) );
        
        return ar;
    }
    
    public static Point2D getH1(){
        return H1;
    }
    
    public static Point2D getH2(){
        return H2;
    }
    
    public static Point2D getDhP(){
        return dhP;
    }
}
