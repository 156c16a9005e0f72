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

public class dropAllotec {

    public static GeneralPath getDetail() {
        return new GeneralPath();
    }

    public static Area getArea() {
        return new Area();
    }

    public static GeneralPath getQRDetail() {
        return new GeneralPath();
    }

    public static Area getQRArea() {
        return new Area();
    }

    /**
     * Hanger point: a plain stand-in near the siblings' (about (-10, -28)), so the hanger is
     * not drawn at the axle.
     */
    public static Point2D getQRDhP() {
        return new Point2D.Double(-10.0, -28.0);
    }

    public static GeneralPath getQRnoHangerDetail() {
        return new GeneralPath();
    }

    public static Area getQRnoHangerArea() {
        return new Area();
    }

    public static GeneralPath getTADetail() {
        return new GeneralPath();
    }

    public static Area getTAArea() {
        return new Area();
    }

    public static Point2D getTADhP() {
        return new Point2D.Double(-10.0, -28.0);
    }

    public static Area getTAISOnArea() {
        return new Area();
    }

    /**
     * Disc-mount points: stand-in pair (-10, 40) / (35, 64), 51 apart, like the siblings whose
     * caller leaves isPostMount false. Two distinct points off the axle keep the rotor's
     * mount triangle finite.
     */
    public static Point2D getH1TA() {
        return new Point2D.Double(-10.0, 40.0);
    }

    public static Point2D getH2TA() {
        return new Point2D.Double(35.0, 64.0);
    }

    public static Area getTAnArea() {
        return new Area();
    }

    public static GeneralPath getTAnDetail() {
        return new GeneralPath();
    }

    /**
     * Disc-mount points: stand-in pair (20, 40) / (90, 16), 74 apart, used where the caller sets
     * isPostMount. Two distinct points off the axle keep the rotor's mount triangle finite.
     */
    public static Point2D getM1TA() {
        return new Point2D.Double(20.0, 40.0);
    }

    public static Point2D getM2TA() {
        return new Point2D.Double(90.0, 16.0);
    }

    public static Area getQRnArea() {
        return new Area();
    }

    public static GeneralPath getQRnDetail() {
        return new GeneralPath();
    }

    public static Point2D getM1QR() {
        return new Point2D.Double(20.0, 40.0);
    }

    public static Point2D getM2QR() {
        return new Point2D.Double(90.0, 16.0);
    }
}
