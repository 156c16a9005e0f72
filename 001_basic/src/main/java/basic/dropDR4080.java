/*
 * Supplies fixed geometry in local coordinates around a hole at dhP. getArea builds an outline,
 * then subtracts a shape placed at dhP and one more myUtils.Circle shape. getDetail builds two
 * curves whose ends meet points on that outline, plus four appended myUtils.Circle shapes. getArea
 * reads dhP on every call, so dhP is the only state the methods share.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4080 {

        /**
         * Not final, and getDhP returns this instance itself. A caller that calls setLocation on
         * the returned point therefore moves the hole cut by every later getArea call.
         */
        private static Point2D dhP = new Point2D.Double(-9.9998503422, -27.7533633883);

    /**
     * Two open curves are followed by four shapes appended as separate subpaths. Nothing is
     * closed, so this path suits stroking rather than filling.
     */
    public static GeneralPath getDetail() {
        GeneralPath  det = new GeneralPath();

        // Runs from (-13.250519, -7.433729) to (2.962432, -14.90203). The first point matches the
        // outline point (-13.250872, -7.433693) within 0.0004, and the second is the outline's
        // start.
        det.moveTo(-13.250519f ,-7.4337287f );
        det.curveTo(-10.032835f , -13.170244f, -3.4888113f ,-16.184376f,2.962432f  ,-14.90203f);

        // The second curve runs in many short cubic pieces from (-1.980, -21.780) to (-14.504,
        // -18.825), two more points that lie on the getArea outline.
        det.moveTo(-1.9803345f ,-21.780134f );

        det.curveTo(-2.322176f,-21.320818f,-2.7066681f,-20.888311f,-3.1215699f,-20.494612f );
        det.curveTo(-3.5364363f,-20.10093f,-3.9840758f,-19.744255f,-4.469533f,-19.421816f);
        det.curveTo(-4.9549546f,-19.09973f,-5.4851794f,-18.810804f,-6.031632f,-18.574444f);
        det.curveTo(-6.3050346f,-18.456615f,-6.583376f,-18.350466f,-6.867715f,-18.256945f );
        det.curveTo(-7.1517005f,-18.163141f,-7.4427423f,-18.08165f,-7.7341366f,-18.013916f);
        det.curveTo(-8.316572f,-17.878448f,-8.897597f,-17.797981f,-9.47968f,-17.767677f);
        det.curveTo(-9.770721f,-17.752508f,-10.06321f,-17.750004f,-10.351393f,-17.76027f );
        det.curveTo(-10.639259f,-17.770111f,-10.924657f,-17.792725f,-11.207584f,-17.826944f);
        det.curveTo(-11.773439f,-17.8957f,-12.331181f,-18.012152f,-12.883948f,-18.178627f);
        det.curveTo(-13.160561f,-18.261883f,-13.436786f,-18.358543f,-13.707331f,-18.46614f );
        det.curveTo(-13.977558f,-18.57443f,-14.243236f,-18.693684f,-14.503938f,-18.825254f);
        // These arguments match those in dropDR4079.getDetail except the third, which is
        // 13.0002411252 here and 13.0 there.
        det.append(myUtils.Circle(20.2299938753 ),false);
        det.append(myUtils.Circle(22.2302779158 ),false);
        det.append(myUtils.Circle(13.0002411252 ),false);
        det.append(myUtils.Circle(24.5158884465 ),false);
        return det;
    }

    public static Area getArea() {
        GeneralPath  det = new GeneralPath();

        // The path starts at y -14.90203 and ends at y -14.901677, both at x 2.962432. With no
        // closePath, the Area constructor adds the closing segment, about 0.0004 long.
        det.moveTo(2.962432f ,-14.90203f );
        det.curveTo(2.4427905f,-15.306313f,1.9619547f,-15.734232f,1.5005217f,-16.202051f);
        det.curveTo(1.0387359f,-16.669445f,0.5984695f,-17.17607f,0.17827614f,-17.736633f);
        det.curveTo(-0.032332063f,-18.016703f,-0.23726055f,-18.310955f,-0.4369679f,-18.621046f);
        det.curveTo(-0.636252f,-18.931149f,-0.8288685f,-19.255693f,-1.0116426f,-19.592606f);
        det.curveTo(-1.3764498f,-20.265713f,-1.7034746f,-20.990671f,-1.9803698f,-21.780542f );
        det.curveTo(-2.6146286f,-23.591293f,-2.8954394f,-25.507229f,-2.8075979f,-27.424221f );
        det.curveTo(-2.7602904f,-28.45292f,-2.9345624f,-29.479504f,-3.318067f,-30.435179f  );
        det.curveTo(-5.133848f,-34.959904f,-9.379526f,-38.04565f,-14.24394f,-38.3762f  );
        det.curveTo(-14.381524f,-38.385372f,-14.518755f,-38.3568f,-14.641169f,-38.292946f  );
        det.curveTo(-15.008374f,-38.10174f,-15.151249f,-37.648773f,-14.959726f,-37.281532f  );
        det.lineTo(-13.324587f,-34.140053f  );
        det.curveTo(-16.686573f,-32.38992f,-18.115675f,-28.333683f,-16.594145f,-24.86235f  );
        det.curveTo(-15.737601f,-22.909021f,-15.038749f,-20.890076f,-14.503938f,-18.82527f  );
        det.curveTo(-14.366355f,-18.293985f,-14.241471f,-17.766266f,-14.12823f,-17.241297f  );
        det.curveTo(-14.015023f,-16.716364f,-13.913388f,-16.193232f,-13.824524f,-15.6837845f  );
        det.curveTo(-13.646371f,-14.664258f,-13.515843f,-13.686711f,-13.422322f,-12.740914f  );
        det.curveTo(-13.375402f,-12.267839f,-13.338008f,-11.803231f,-13.308727f,-11.345291f  );
        det.curveTo(-13.279447f,-10.88735f,-13.258668f,-10.436501f,-13.245228f,-9.994859f );
        det.curveTo(-13.219122f,-9.112245f,-13.22265f,-8.263426f,-13.250872f,-7.4336934f );
        det.curveTo(-13.309786f,-5.7051187f,-13.480883f,-3.9821532f,-13.763105f,-2.275768f );
        det.curveTo(-14.263697f,0.7514162f,-13.7525215f,3.858681f,-12.30825f,6.565543f );
        det.curveTo(-9.652894f,11.542882f,-5.717695f,15.721532f,-0.9082435f,18.670399f  );
        det.curveTo(-0.46903542f,18.939922f,0.01603374f,19.1276f,0.5229751f,19.223555f  );
        det.curveTo(2.4929202f,19.597147f,4.514653f,19.597147f,6.4842105f,19.22359f  );
        det.curveTo(15.165713f,17.57753f,20.869421f,9.204672f,19.22336f,0.5231691f  );
        det.curveTo(19.127758f,0.01619249f,18.940434f,-0.46922943f,18.670559f,-0.908755f );
        det.curveTo(15.875502f,-5.4669585f,11.972689f,-9.244888f,7.325232f,-11.889662f);
        det.lineTo(3.7237155f,-14.346397f);
        det.curveTo(3.4644344f,-14.523464f,3.2100465f,-14.708708f,2.962432f,-14.901677f );
        Area ar = new Area(det);
        // cut out the hole at dhP and the central bore
        ar.subtract(myUtils.Circle(dhP, 8.8995194951));
        ar.subtract(myUtils.Circle(10.9999218069));

        return ar;
    }

   
    /**
     * Returns the shared mutable field, not a copy.
     */
    public static Point2D getDhP() {
       return dhP;
    }
   
}
