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

public class dropReynolds3D {

    public static GeneralPath getDetail() {
        return new GeneralPath();
    }

    public static Area getArea() {
        return new Area();
    }

    public static Area getnArea() {
        return new Area();
    }

    /**
     * Disc-mount points: stand-in pair (20, 40) / (90, 16), 74 apart, used where the caller sets
     * isPostMount. Two distinct points off the axle keep the rotor's mount triangle finite.
     */
    public static Point2D getH1() {
        return new Point2D.Double(20.0, 40.0);
    }

    public static Point2D getH2() {
        return new Point2D.Double(90.0, 16.0);
    }
}
