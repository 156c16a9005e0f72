/*
 * Supplies one filled shape and two fixed points for a part. getnArea traces a closed outer
 * outline, then a closed inner loop around the origin, and converts both into a single Area. M1
 * and M2 are static points exposed through getters and are not used by getnArea.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4041 {
	private static final Point2D M1= new Point2D.Double(15.688,47.761);	
	private static final Point2D M2= new Point2D.Double(37.521,73.511);
	public static Area getnArea(){
		GeneralPath det=new GeneralPath();det.moveTo(44.565,14.8);
		det.curveTo(36.158997,13.112,28.346998,9.175,21.794998,3.6380005);
		det.curveTo(18.237999,0.39000058,15.958998,-1.9019995,13.640998,-5.1609993);
		det.curveTo(7.688,-15.36,-1.354,-15.568,-7.388,-11.796);
		det.curveTo(-12.398001,-8.651999,-15.813,-1.4849997,-12.398001,6.1289997);
		det.curveTo(-6.9380007,19.014,6.8119984,38.098,20.135,52.917);
		det.curveTo(21.646,52.917,23.431,54.008,24.228,54.751);
		det.lineTo(31.498001,63.36);
		det.curveTo(32.47,64.558,33.229,66.513,32.979,68.23);
		det.lineTo(41.659,78.604004);
		det.lineTo(42.365,78.675);
		det.lineTo(49.705,72.535);
		det.lineTo(50.057003,71.829);
		det.lineTo(50.621002,64.913);
		det.lineTo(50.480003,64.278);
		det.lineTo(37.142,46.566);
		det.curveTo(35.708,44.702003,34.896,42.191,35.588997,39.086002);
		det.curveTo(36.225,36.984,40.020996,31.140003,45.444996,29.477001);
		det.curveTo(47.795998,28.934002,49.700996,26.834002,50.539997,23.767002);
		det.curveTo(51.362,19.637,48.694,15.622,44.565,14.8);
		// The inner loop runs through (6.062, 0), (0, 6.062), (-6.062, 0) and (0, -6.062),
		// opposite in direction to the outer outline. Under the path's default non-zero winding
		// rule, the winding numbers cancel inside it, so its interior is left out of the Area as a
		// hole.
		det.closePath();det.moveTo(6.062,0.0);
		det.curveTo(6.062,3.348,3.3489997,6.062,0.0009999275,6.062);
		det.curveTo(-3.347,6.062,-6.062,3.348,-6.062,0.0);
		det.curveTo(-6.062,-3.348,-3.347,-6.062,0.0,-6.062);
		det.curveTo(3.347,-6.062,6.062,-3.348,6.062,0.0);det.closePath();
		return new Area(det);
	}
	public static Point2D getM1(){
		return M1;
	}
	public static Point2D getM2(){
		return M2;
	}
}
