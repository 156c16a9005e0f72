package basic;

import java.awt.geom.Point2D;

/**
 * Holds a point of a tube section and its z offset from the drawing plane. The point reference
 * is kept as given.
 */
public class ZPoint {
	private final Point2D P1;
	private final double z;

	public ZPoint(Point2D p1, double zed) {
		P1 = p1;
		z = zed;
	}

	public Point2D getPoint() {
		return P1;
	}

	public double getZ() {
		return z;
	}

}
