/*
 * Placeholder for missing art. The maker's dropout outline cannot be recovered,
 * so this class returns a new empty shape from each shape getter
 * and draws nothing; its points are plain stand-in values, new on every call,
 * that keep the callers' geometry finite.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropPA423 {

    public static GeneralPath getDetail() {
        return new GeneralPath();
    }

    public static Area getArea() {
        return new Area();
    }

    /**
     * Hanger point: a plain stand-in near the siblings' (about (-10, -28)), so the hanger is
     * not drawn at the axle.
     */
    public static Point2D getDhP() {
        return new Point2D.Double(-10.0, -28.0);
    }
}
