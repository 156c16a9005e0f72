/*
 * Holds one part's geometry as fixed coordinates. It is drawn in local coordinates and then passed
 * through dropDR0030.rotat() before being returned. getDetail gives the strokes as a GeneralPath.
 * getArea gives a filled Area that has a myUtils.Circle around dhP and dropDR0030.getBoltA()
 * subtracted after the rotation. Both methods are static, keep no state and build new shapes on
 * each call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4034 {
     /**
      * The reference is final, but the Point2D.Double it points to can still be changed through
      * the object getDhP returns.
      */
     private static final Point2D dhP = new Point2D.Double(-32.2869,-30.9133);
    
    /**
     * Every segment starts with its own moveTo, so the result is a set of short strokes, not a
     * closed outline.
     */
    public static GeneralPath getDetail(){

        GeneralPath det = new GeneralPath();
        det.moveTo(6.541, 19.019);
        det.lineTo(6.545, 20.018);
        
        det.moveTo(-30.446, -19.897);
        det.curveTo(-26.908998, -25.310999, -22.264, -29.918, -16.810999, -33.406);
        
        det.moveTo(-16.894, 9.140);
        det.lineTo(-20.849, 7.005);
        det.moveTo(-16.894, 9.140);
        det.curveTo(-18.646, -1.2950001, -13.625999, -11.697999, -4.3859987, -16.838001);
        det.moveTo(-19.840, 9.688);
        det.curveTo(-18.899, 9.332, -17.901001, 9.142, -16.894001, 9.139);
        
        det.moveTo(11.284, 14.398);
        det.curveTo(11.18, 16.954, 9.098001, 18.980999, 6.5410004, 19.018);
        
        det.moveTo(11.362000, 12.483);
        det.lineTo(11.284, 14.398);
         
        // Runs from (9.196,-4.307), a vertex of the getArea outline, to (11.362,12.483), just
        // inside the outline's edge at (12.365,12.445). The ticks further down join these inner
        // points to that outer edge.
        det.moveTo(9.196, -4.307);
        det.lineTo(11.362, 12.483);
        
        det.moveTo(4.462, 19.041);
        det.lineTo(-17.444, 16.024);
        
        det.moveTo(6.541, 19.019);
        det.lineTo(4.462, 19.041);
        
        det.moveTo(4.462, 19.041);
        det.lineTo(4.403, 20.04);
        
        det.moveTo(11.362000, 12.483);
        det.lineTo(12.365, 12.445);
        det.moveTo(11.284, 14.398);
        det.lineTo(12.285, 14.438);
        
        // The rotation is applied only at the end, so the strokes land in the same frame as
        // getArea. The GeneralPath constructor copies the transformed shape's segments into a new
        // path.
        return new GeneralPath(dropDR0030.rotat().createTransformedShape(det));
    }
    
    
    public static Area getArea(){
        
        
         GeneralPath det = new GeneralPath();
         
         // The outline starts and ends at (-20.849,7.005), so the final lineTo closes it
         // explicitly.
         det.moveTo(-20.849, 7.005);
         
         det.curveTo(-21.832, 4.335, -22.817001, 1.6719999, -23.777, -0.97699976);
         det.curveTo(-24.744, -3.6359997, -25.696001, -6.285, -26.622, -8.92);
         det.curveTo(-27.918, -12.597, -29.183, -16.242, -30.446, -19.897);
         det.curveTo(-30.886, -21.194, -31.324999, -22.491, -31.772, -23.798);
         det.lineTo(-34.777, -32.701);
         det.curveTo(-36.1, -36.629, -33.995, -40.879, -30.067001, -42.211);
         det.curveTo(-28.547, -42.725998, -26.904001, -42.729, -25.372, -42.244);
         det.curveTo(-24.366, -41.919, -23.276, -42.326, -22.719, -43.230);
         det.lineTo(-22.08, -44.282);
         det.curveTo(-21.933, -44.518, -21.631, -44.592003, -21.393, -44.452);
         det.curveTo(-21.336, -44.418, -21.281, -44.366, -21.244999, -44.308);
         det.curveTo(-19.878, -42.371, -18.878, -40.202, -18.284, -37.912);
         det.curveTo(-17.877, -36.381, -17.387001, -34.873, -16.811, -33.407);
         det.curveTo(-15.847001, -31.304, -14.882001, -29.202002, -13.699001, -27.211002);
         det.curveTo(-12.487001, -25.171001, -11.047001, -23.251003, -9.413002, -21.515003);
         det.curveTo(-7.8500023, -19.842003, -6.123002, -18.341003, -4.387002, -16.839003);
         det.curveTo(-3.7610002, -16.364, -3.1280003, -15.897, -2.482, -15.455);
         det.curveTo(-1.343, -14.68, -0.8900001, -13.222, -1.37, -11.927);
         det.lineTo(-5.114, -1.923);
         det.curveTo(-6.17, 0.927, -4.729, 4.066, -1.906, 5.118);
         det.curveTo(0.926, 6.170, 4.065, 4.729, 5.116, 1.907);
         det.lineTo(6.615, -2.109);
         det.curveTo(6.909, -2.899, 7.509, -3.532, 8.271999, -3.885);
         det.lineTo(9.196, -4.307);
         det.lineTo(9.451, -4.421);
         det.curveTo(9.695001, -4.529, 9.974, -4.508, 10.201, -4.354);
         det.lineTo(12.365, 12.445);
         det.lineTo(12.285, 14.438);
         det.curveTo(12.16, 17.531, 9.641, 19.975, 6.545, 20.017);
         det.lineTo(4.403, 20.040);
         det.lineTo(-17.042, 17.086);
         det.curveTo(-17.17, 16.733, -17.307, 16.379, -17.442999, 16.024);
         det.curveTo(-18.248001, 13.908, -19.053, 11.8, -19.84, 9.688);
         det.lineTo(-20.849, 7.005);
         
         // The rotation is applied to the outline before any cuts, so the subtracted shapes below
         // are not rotated.
         Area ar = new Area(dropDR0030.rotat().createTransformedShape(det));
         
        
         // The circle is built after the rotation, so dhP is read in the rotated frame, not in the
         // local frame of the coordinates above.
         ar.subtract(myUtils.Circle(dhP,9.0));
         ar.subtract(dropDR0030.getBoltA());
         
         
         return ar;}

    public static Point2D getDhP() {
        return dhP;
    }

}
