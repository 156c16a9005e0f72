/*
 * Builds the 2D outline of a shape with one optional eyelet, using java.awt.geom. getArea traces
 * one closed Bézier outline, subtracts a single pocket, optionally adds a ring at e1, and cuts a
 * hole at dhP. getDetail returns a larger circle at that same dhP point. getInsertArea returns a
 * separate closed outline. The two static points are the only shared state, so every call creates
 * fresh shapes.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropBWRoad {

    /**
     * Centre of the hole getArea cuts, with argument 9, and of the circle getDetail draws, with
     * argument 12.1.
     */
    private static final Point2D dhP = new Point2D.Double(-9.963, -25.989);
    /**
     * Centre of the single optional eyelet ring.
     */
    private static final Point2D e1 = new Point2D.Double(-8.773, 15.838);

     /**
      * Returns a new GeneralPath holding just the circle around dhP.
      */
     public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        det.append(myUtils.Circle(dhP, 12.1), false);
        return det;
    }

    /**
     * Steps in order: outline, pocket subtraction, optional eyelet ring, then the dhP hole. The
     * hole comes last so nothing added before it can close it.
     */
    public static Area getArea(boolean eyelets) {
        GeneralPath det = new GeneralPath();
        // The outline starts and ends at (19.0, 30.1), which closes it.
        det.moveTo(19.000f, 30.100f);
        det.curveTo(20.349998f, 33.942f, 22.171999f, 38.610f, 24.272f, 43.154f);
        det.curveTo(25.616f, 45.738f, 24.330f, 49.648f, 21.125f, 51.265f);
        det.curveTo(17.921f, 52.884f, 14.011f, 51.597f, 12.393f, 48.394f);
        det.curveTo(7.547f, 33.971f, 0.303f, 20.797f, -9.116f, 9.236f);
        det.curveTo(-12.3f, 6.076f, -13.629f, 1.498f, -12.633f, -2.8760004f);
        det.curveTo(-11.443f, -8.7f, -12.959f, -16.172f, -16.565f, -21.479f);
        det.curveTo(-19.055f, -25.128f, -18.116f, -30.105999f, -14.466f, -32.597f);
        det.curveTo(-14.3f, -32.710f, -14.129f, -32.818f, -13.955f, -32.917f);
        det.lineTo(-15.470f, -35.546f);
        det.curveTo(-9.61f, -37.026f, -3.6529999f, -33.500f, -2.132f, -27.650f);
        det.curveTo(-2.032f, -27.183f, -1.975f, -26.710f, -1.961f, -26.234f);
        det.curveTo(-2.296f, -21.755f, -3.112f, -17.324f, -4.394f, -13.019f);
        det.lineTo(-7.347f, -1.969f);
        det.curveTo(-8.440f, 2.111f, -6.018f, 6.307f, -1.9370003f, 7.399f);
        det.curveTo(2.144f, 8.4939995f, 6.339f, 6.071f, 7.432f, 1.991f);
        det.lineTo(9.506f, -5.760f);
        det.curveTo(20.690f, -5.172f, 31.897f, -5.336f, 43.056f, -6.251f);
        det.curveTo(45.597f, -6.7330003f, 48.927998f, -4.315f, 49.489998f, -0.770f);
        det.curveTo(50.052998f, 2.776f, 47.635f, 6.106f, 44.089996f, 6.668f);
        det.curveTo(43.846996f, 6.7060003f, 43.602997f, 6.7310004f, 43.357f, 6.742f);
        det.curveTo(40.048f, 7.076f, 35.998f, 7.5860004f, 31.962f, 8.194f);
        det.curveTo(31.991f, 8.110f, 30.404f, 8.500f, 28.896f, 9.108f);
        det.curveTo(20.190f, 12.625f, 15.984f, 22.532f, 19.000f, 30.100f);
        // The outline is turned into an Area before det is reused for the pocket path.
        Area ar = new Area(det);
        
        //triangle-free zone
        det = new GeneralPath();
        // The pocket path starts and ends at (3.8, 16.9).
        det.moveTo(3.800f, 16.900f);
        det.curveTo(2.795f, 15.634f, 3.101f, 13.439f, 4.643f, 12.274f);
        det.curveTo(4.9370003f, 12.051f, 5.265f, 11.878f, 5.614f, 11.757f);
        det.curveTo(8.914f, 10.393f, 11.762f, 7.022f, 12.707f, 2.947f);
        det.curveTo(13.012f, 1.412f, 14.673f, 0.20700002f, 16.475f, 0.414f);
        det.curveTo(18.989f, 0.427f, 21.855f, 0.413f, 24.720f, 0.350f);
        det.curveTo(25.713999f, 0.234f, 26.925999f, 1.251f, 27.046f, 2.6260002f);
        det.curveTo(27.143f, 3.730f, 26.501f, 4.7660003f, 25.471f, 5.171f);
        det.curveTo(18.378f, 8.537f, 13.536f, 15.936f, 13.274f, 24.172f);
        det.curveTo(13.382f, 25.024f, 12.335f, 26.209f, 10.957f, 26.295f);
        det.curveTo(9.936f, 26.358f, 8.980f, 25.793f, 8.542f, 24.869f);
        det.curveTo(7.123f, 22.273f, 5.455f, 19.476f, 3.800f, 16.900f);
        ar.subtract(new Area(det));

        // The outer disc (9.52) must be added before the inner disc (4.2) is removed. Otherwise
        // the add would cover the hole. The ring is added after the pocket is cut, so it restores
        // any pocket area it overlaps.
        if (eyelets) {
            ar.add(myUtils.Circle(e1, 9.52));
            ar.subtract(myUtils.Circle(e1, 4.2));
        }
        ar.subtract(myUtils.Circle(dhP, 9));
        return ar;
    }

    /**
     * Returns the closed outline that starts and ends at (7.25, -6.6).
     */
    public static Area getInsertArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(7.25f, -6.6f);
        det.curveTo(7.045f,-6.40f,6.796f,-5.984f,6.673f,-5.526f);
        det.lineTo(4.828f,1.358f);
        det.curveTo(4.113f,4.025f,1.372f,5.608f,-1.295f,4.894f);
        det.curveTo(-3.963f,4.179f,-5.546f,1.437f,-4.831f,-1.23f);
        det.lineTo(-2.986f,-8.114f);
        det.lineTo(-2.940f,-9.219f);
        det.curveTo(-2.952f,-9.356f,-2.992f,-9.489f,-3.057f,-9.611f);
        det.curveTo(-3.320f,-10.095f,-3.928f,-10.275f,-4.413f,-10.012f);
        det.curveTo(-7.387f,-8.772f,-9.744f,-6.075f,-10.626f,-2.783f);
        det.curveTo(-12.199f,3.085f,-8.716f,9.116f,-2.848f,10.689f);
        det.curveTo(3.02f,12.262f,9.052f,8.779f,10.624f,2.911f);
        det.curveTo(11.505f,-0.378f,10.815f,-3.889f,8.752f,-6.598f);
        det.curveTo(8.781f,-6.579f,8.687f,-6.677f,8.577f,-6.754f);
        det.curveTo(8.124f,-7.070f,7.500f,-6.958f,7.250f,-6.600f);
        
        Area ar = new Area(det);
        det = new GeneralPath();
        ar.subtract(new Area(det));

        return ar;
    }

    

    /**
     * @return the dhP
     */
    public static Point2D getDhP() {
        // Returns the shared static instance; changing it with setLocation would move the hole and
        // the detail circle for all later calls.
        return dhP;
    }

   

    /**
     * @return the e1
     */
    public static Point2D getE1() {
        // Returns the shared static instance used by every later eyelet ring.
        return e1;
    }

  
}
