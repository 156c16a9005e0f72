package basic;

import java.awt.geom.Point2D;

/**
 * Holds a point and an angle. The point reference is kept as given.
 */
public class pointNangle {
	private final Point2D P1;
	private final double ang;

	/**
	 * class to keep a point, and angle pair
	 * 
	 */

	public pointNangle(Point2D p1, double angle) {
		P1 = p1;
		ang = angle;
	}

	public Point2D getPoint() {
		return P1;
	}

	public double getAngle() {
		return ang;
	}

}
