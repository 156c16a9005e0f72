/*
 * Defines a third flat part that has only a dhP constant. getArea starts from a closed lobe,
 * unions an open arm outline, then cuts one closed loop and four circles, the last centred on dhP.
 * getDetail returns line work in the same frame: it repeats four curves of getArea's lobe exactly
 * and adds a closed inner loop and three circles. Both methods are static and build new objects on
 * each call, so the only shared state is dhP itself.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4046 {
    
    /**
     * Centre of the size-9.0 circle removed last in getArea. getDhP returns this very instance, so
     * changing it shifts that hole for every later call.
     */
    private static final Point2D dhP = new Point2D.Double(-40.973498, -17.8625);
    
    
    public static GeneralPath getDetail(){
        GeneralPath det = new GeneralPath();
        // A closed loop by coordinates: it starts and ends at -5.756, -10.639 without closePath.
        det.moveTo(-5.756F, -10.639F);
        det.curveTo(0.11899996F, -13.818F, 7.459F, -11.631F, 10.637999F, -5.757F);
        det.curveTo(13.8169985F, 0.11899996F, 11.630999F, 7.458F, 5.7559986F, 10.636999F);
        det.curveTo(3.5439987F, 11.834999F, 1.0129986F, 12.311999F, -1.484F, 12.004F);
        det.curveTo(-7.275F, 10.334F, -12.905F, 8.151999F, -18.309F, 5.485F);
        det.curveTo(-19.314F, 4.987F, -19.728F, 3.769F, -19.23F, 2.7630002F);
        det.curveTo(-19.157F, 2.6140003F, -19.067F, 2.4760003F, -18.959F, 2.35F);
        det.curveTo(-14.962999F, -2.372F, -10.544F, -6.719F, -5.756F, -10.639F);
        // From -39.244, -5.962, these four curves copy the edge of getArea's lobe exactly and end
        // at -0.683, -14.079, so the drawn lines meet the filled outline.
        det.moveTo(-39.244F, -5.962F);
        det.curveTo(-28.987F, 2.755F, -17.103F, 9.346F, -4.277F, 13.43F);            
        det.curveTo(-2.675F, 13.94F, -0.996F, 14.16F, 0.684F, 14.078F);
        det.curveTo(8.46F, 13.701F, 14.457F, 7.09F, 14.079F, -0.685F);
        det.curveTo(13.7F, -8.46F, 7.092F, -14.457F, -0.683F, -14.079F);
        // Circles are appended unconnected. Circle(20.0) is given only a size and no centre,
        // unlike the two circles beside it.
        det.append( myUtils.Circle( new Point2D.Double(-13.6185, 2.87550015), 3.3), false );
        det.append( myUtils.Circle( 20.0), false );
        det.append( myUtils.Circle( new Point2D.Double(12.4055, 53.4995), 5.99), false );
        return det;
    }
    
    public static Area getArea(){
        GeneralPath det = new GeneralPath();
        // The lobe outline returns to its start at -0.683, -14.079, so it is already closed before
        // the Area is built.
        det.moveTo(-0.683F, -14.079F);
        det.curveTo(-13.861F, -13.438F, -26.756F, -18.032F, -36.561F, -26.859F );
        det.curveTo(-37.689F, -27.874F, -38.962997F, -28.713F, -40.343F, -29.345F );
        det.lineTo(-40.464F, -27.136F);
        det.curveTo(-40.516F, -26.195F, -41.217F, -25.417F, -42.148F, -25.269F);
        det.curveTo(-43.794F, -25.011F, -45.307F, -24.208F, -46.446F, -22.991F);
        det.curveTo(-49.278F, -19.969F, -49.124F, -15.222F, -46.102F, -12.39F);
        det.lineTo(-39.244F, -5.962F);
        det.curveTo(-28.987F, 2.755F, -17.103F, 9.346F, -4.277F, 13.43F);            
        det.curveTo(-2.675F, 13.94F, -0.996F, 14.16F, 0.684F, 14.078F);
        det.curveTo(8.46F, 13.701F, 14.457F, 7.09F, 14.079F, -0.685F);
        det.curveTo(13.7F, -8.46F, 7.092F, -14.457F, -0.683F, -14.079F);
        Area ar = new Area(det);
        
        det = new GeneralPath();
        // This arm outline stops at -8.668, 11.92; the Area constructor closes it with a straight
        // edge back to 9.919, -10.013 before the union.
        det.moveTo(9.919F, -10.013F);
        det.curveTo(11.463F, -8.485F, 13.808F, -8.106F, 15.755F, -9.072F);
        det.curveTo(24.39F, -13.36F, 33.596F, -16.390999F, 43.09F, -18.072F);
        det.curveTo(48.34F, -19.001001F, 53.348F, -15.501F, 54.277F, -10.251F);
        det.curveTo(55.054F, -5.8620005F, 52.726F, -1.5130005F, 48.642F, 0.27299976F);            
        det.curveTo(28.117F, 9.256F, 15.838F, 30.563F, 18.359F, 52.825F);
        det.curveTo(18.731998F, 56.115F, 16.366F, 59.084F, 13.077999F, 59.455F);
        det.curveTo(10.988999F, 59.693F, 8.928999F, 58.818F, 7.648F, 57.15F);
        det.curveTo(0.275F, 47.549F, -4.053F, 35.96F, -4.781F, 23.877F);
        det.curveTo(-5.037F, 19.625F, -6.375F, 15.509F, -8.668F, 11.92F);
        ar.add( new Area(det) );
        
        det = new GeneralPath();
        det.moveTo(-24.969F, 0.241F);
        det.curveTo(-28.442F, -0.78000003F, -31.573F, -2.723F, -34.03F, -5.384F);
        det.curveTo(-36.576F, -8.144F, -36.403F, -12.445999F, -33.642998F, -14.993F);
        det.curveTo(-31.995998F, -16.514F, -29.703999F, -17.123001F, -27.517F, -16.625F);
        det.curveTo(-23.279F, -15.656F, -19.187F, -14.14F, -15.34F, -12.112F);
        det.curveTo(-13.479F, -11.132F, -12.765F, -8.827001F, -13.746F, -6.966F);
        det.curveTo(-13.805F, -6.855F, -13.868F, -6.747F, -13.937F, -6.643F);            
        det.curveTo(-15.377F, -4.464F, -17.147999F, -2.526F, -19.187F, -0.897F);
        det.curveTo(-20.814001F, 0.40399992F, -22.971F, 0.82799995F, -24.969F, 0.241F);
        // Subtractions follow the union so each hole also cuts through the arm; an add made after
        // them would refill any overlap.
        ar.subtract( new Area(det) );
        
        ar.subtract( myUtils.Circle( new Point2D.Double(44.774, -8.569), 8.0 ) );
        ar.subtract( myUtils.Circle( new Point2D.Double(5.427, 24.325), 8.0 ) );
        // Like Circle(20.0) in getDetail, this call passes only a size, 12.12, with no centre.
        ar.subtract( myUtils.Circle( 12.12) );

        ar.subtract( myUtils.Circle(dhP, 9.0) );
        return ar;
    }
    
    public static Point2D getDhP(){
        return dhP;
    }
    
}
