/*
 * Supplies one fixed drawing as static geometry in a frame around the origin: getDetail returns
 * unfilled detail strokes and getArea returns the filled outline as an Area. Each call builds a
 * new path, so callers may transform or combine the result without affecting later calls.
 * GeneralPath keeps its coordinates as floats, so the double literals keep only float precision.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropDR0012 {

    /**
     * Builds open subpaths only (no closePath), for stroking rather than filling: two roughly
     * parallel curves, each starting and ending in a short line, plus separate short segments that
     * join them. For example, (-1.539, 13.529) and (-1.539, 14.644) end the two curves, and the
     * segment between them is 1.115 long.
     */
    public static GeneralPath getDetail(){
        GeneralPath det = new GeneralPath();
        det.moveTo(-1.539, 13.529);
        det.lineTo(-1.539, 14.644);
        det.moveTo(8.382, -10.823);
        det.lineTo(7.692, -10.027);
        det.moveTo(8.382, -11.937);
        det.lineTo(7.479, -12.627);
        det.moveTo(-12.203, 13.688);
        det.lineTo(-11.991, 12.521);
        det.moveTo(-13.053, 14.166);
        det.lineTo(-14.167, 13.848);
        det.moveTo(14.774, -3.979);
        det.lineTo(12.839, -3.448);
        det.moveTo(14.980, 3.056);
        det.lineTo(13.210, 0.478);
        det.moveTo(13.070, 8.220);
        det.lineTo(11.777, 6.367);
        det.moveTo(-11.514, 15.863);
        det.curveTo(-11.024, 14.856, -10.267, 14.238, -9.021, 14.166);
        det.moveTo(9.125, -12.945);
        det.lineTo(8.382, -11.936);
        det.curveTo(8.170, -11.614, 8.092, -11.188, 8.382, -10.823);
        det.curveTo(10.796, -8.632999, 13.210, -5.427, 13.210, 0.4779997);
        det.curveTo(13.104, 7.684, 6.914, 14.644, -1.539, 14.644);
        det.curveTo(-5.396, 14.765, -9.020, 14.166, -12.202999, 13.689);
        det.curveTo(-12.468999, 13.636, -12.879999, 13.773, -13.0529995, 14.167);
        det.lineTo(-13.318, 15.547);
        det.moveTo(-14.432, 15.280);
        det.lineTo(-14.166, 13.847);
        det.curveTo(-13.939, 13.1050005, -13.079, 12.35, -11.991, 12.521);
        det.curveTo(-8.141001, 13.265, -3.6430006, 13.529, -1.5390005, 13.529);
        det.curveTo(6.3779993, 13.529, 12.0859995, 7.004, 12.068999, 0.47700024);
        det.curveTo(12.176, -2.8199997, 11.183999, -6.7, 7.6919994, -10.028);
        det.curveTo(6.8109994, -10.764, 6.8549995, -11.937, 7.4789996, -12.628);
        det.lineTo(8.275, -13.636001);
        return det;
    }
    /**
     * Traces one closed loop and wraps it in an Area. The outer run reaches x = 15.279, then the
     * path comes back along y = -5.092, rounds an arc through (5.093, 0.001) and returns along y =
     * 5.095. This leaves a slot about 10.19 wide from x = -23.027 to a round end around the
     * origin.
     */
    public static Area getArea(){
        GeneralPath det = new GeneralPath();
        det.moveTo(-23.027, 5.094);
        det.curveTo(-25.364, 5.094, -26.363, 6.033, -27.006, 6.4729996);
        det.curveTo(-27.006, 10.212, -24.483, 12.858, -19.621, 13.951);
        det.curveTo(-13.958, 15.593, -8.961, 16.714, -0.20499992, 16.714);
        det.curveTo(9.663, 15.813, 15.279, 7.565, 15.279, 0.0);
        det.curveTo(15.279, -7.691, 9.486, -15.894, -0.0009994507, -16.671);
        det.curveTo(-7.3139997, -17.039999, -15.9869995, -15.158999, -19.206999, -14.1119995);
        det.curveTo(-24.717999, -12.806, -26.776, -10.292, -27.005999, -6.4719996);
        det.curveTo(-26.103998, -5.8879995, -24.864998, -5.0919995, -23.026999, -5.0919995);
        det.lineTo(-0.20499802, -5.0919995);
        det.curveTo(3.093002, -5.0919995, 5.093002, -2.5449996, 5.093002, 0.0010004044);
        det.curveTo(5.093002, 3.3340003, 2.181002, 5.0950003, -0.0009980202, 5.0950003);
        det.lineTo(-23.027, 5.0950003);
        det.closePath();
        Area ar = new Area(det);
        return(ar);
    }
}
