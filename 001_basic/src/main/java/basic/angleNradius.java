/*
 * Computes once, at construction, the myUtils.Angle angle and the distance between two points.
 */
package basic;

import java.awt.geom.Point2D;

class angleNradius {
	private double ang, rad;
	public angleNradius (Point2D P1, Point2D P2){
		ang = myUtils.Angle(P1, P2);
		rad = P1.distance(P2);
	}
	public double getAng (){
		return ang;
	}
	public double getRad (){
		return rad;
	}
}
