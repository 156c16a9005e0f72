/*
 * Describes one flat part outline in two forms. getArea builds a filled Area by uniting two
 * outline paths with a circle, then cutting out a closed loop, a smaller circle and a circle about
 * dhP. getDetail returns a GeneralPath of a rounded slot and two circles in the same coordinates;
 * 43.0177 appears in both. Every method is static, and each call to getDetail or getArea builds a
 * new object, so callers may change what they receive. The only shared state is the three point
 * constants, which the getters hand out directly.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4044 {
    
    /**
     * H1 and H2 both sit at the origin and are only read through their getters; neither getArea
     * nor getDetail uses them.
     */
    private static final Point2D H1 = new Point2D.Double (0,0);
    private static final Point2D H2 = new Point2D.Double (0,0);
    /**
     * Centre of the last circle getArea cuts out, with size 9.0. getDhP returns this same mutable
     * instance, so a caller that moves it changes later getArea results.
     */
    private static final Point2D dhP = new Point2D.Double(-35.260266874, -27.4684358145);
   
    
    public static GeneralPath getDetail(){
        GeneralPath det = new GeneralPath();
        // Traces the slot: a straight edge from x 43.0177 to 21.0188 at y 26.794, a two-curve end
        // around x 16.5, the opposite edge at y 17.755, then a second end around x 47.54. That end
        // stops at 43.0177, 26.79431, within a ten-thousandth of the start, so the slot looks
        // closed although closePath is not called.
        det.moveTo(43.0177f, 26.794275f);
        det.lineTo(21.018753f, 26.794275f);
        det.curveTo(18.524958f, 26.794275f, 16.503534f, 24.772852f, 16.503534f, 22.278667f);
        det.curveTo(16.503534f, 19.776052f, 18.524605f, 17.754982f, 21.018753f, 17.754982f);
        det.lineTo(43.0177f, 17.755016f);
        det.curveTo(45.511463f, 17.755016f, 47.54174f, 19.776089f, 47.54174f, 22.278704f);
        det.curveTo(47.54174f, 24.7725f, 45.511463f, 26.79431f, 43.0177f, 26.794275f);
        // Passing false starts each circle as its own subpath instead of joining it to the slot's
        // last point with a line.
        det.append(myUtils.Circle( new Point2D.Double(39.05, 22.28), 7.92 ), false);
        det.append(myUtils.Circle( new Point2D.Double(23.05, 22.28), 7.92 ), false);
        return det;
    }
    
    public static Area getArea(){
        GeneralPath det = new GeneralPath();
        // This outline stops at -13.747, 7.849 without closePath; the Area constructor closes it
        // with a straight edge back to 11.752, -7.552.
        det.moveTo(11.752305f, -7.5515885f);
        det.curveTo(14.4912815f, -3.2991898f, 17.842682f, 0.52493525f, 21.70138f, 3.7888472f);
        det.curveTo(28.255663f, 9.327806f, 36.104996f, 13.117017f, 44.51419f, 14.805784f);
        det.curveTo(48.644527f, 15.628112f, 51.3133f, 19.644855f, 50.490658f, 23.775192f);
        det.curveTo(49.773457f, 27.33685f, 46.649208f, 29.891676f, 43.01774f, 29.891676f);
        det.lineTo(0.69973725f, 29.891676f);
        det.curveTo(-1.5404098f, 29.891676f, -3.6754286f, 28.902836f, -5.1193533f, 27.188011f);
        det.curveTo(-9.765806f, 21.692701f, -12.758431f, 14.980727f, -13.747271f, 7.84932f);
        Area ar = new Area(det);
        
        det = new GeneralPath();
        det.moveTo(-8.435476f, 11.130532f);
        det.curveTo(-19.846432f, 4.689831f, -29.49815f, -4.4630256f, -36.53359f, -15.514888f);
        det.lineTo(-41.591415f, -23.442875f);
        det.curveTo(-43.813923f, -26.933975f, -42.78134f, -31.571976f, -39.290237f, -33.794823f);
        det.curveTo(-37.890057f, -34.687363f, -36.21859f, -35.089874f, -34.564762f, -34.932533f);
        det.curveTo(-33.62852f, -34.845047f, -32.753593f, -35.431366f, -32.473488f, -36.323544f);
        det.lineTo(-31.8085f, -38.432808f);
        det.curveTo(-30.47817f, -37.3653f, -29.349312f, -36.070232f, -28.456747f, -34.617504f);
        det.curveTo(-21.675274f, -23.556479f, -10.448434f, -15.961136f, 2.3450987f, -13.773553f);
        // Unions come before every subtract, since an add made after a subtract would fill back
        // any hole already cut.
        ar.add(new Area(det));
        ar.add(myUtils.Circle(27.9317745341));
        
        det = new GeneralPath();
        det.moveTo(-15.112173f, -17.090029f);
        det.curveTo(-12.172112f, -14.403616f, -11.961856f, -9.853133f, -14.639802f, -6.9130583f);
        det.curveTo(-16.70497f, -4.6556253f, -19.968529f, -3.9377198f, -22.786528f, -5.1452827f);
        det.curveTo(-27.065739f, -6.9652696f, -30.40832f, -10.465544f, -32.03604f, -14.823776f);
        det.curveTo(-33.27853f, -18.131432f, -31.598597f, -21.815151f, -28.290976f, -23.057993f);
        det.curveTo(-26.558443f, -23.705694f, -24.624155f, -23.574461f, -22.99682f, -22.690395f);
        det.curveTo(-20.152327f, -21.150517f, -17.501192f, -19.269144f, -15.11182f, -17.090029f);
        // The loop ends at -15.11182, -17.090029, a hair from where it began at -15.112173, and is
        // removed from the united shape.
        ar.subtract(new Area(det));
        ar.subtract(myUtils.Circle(12.1281912468));
        
        ar.subtract( myUtils.Circle(dhP, 9.0) );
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
