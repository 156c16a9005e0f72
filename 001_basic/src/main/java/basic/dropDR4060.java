/*
 * Supplies fixed geometry in local coordinates. getArea builds an outline with a circular hole of
 * radius 6 at the origin. getM1 and getM2 return points lying near the outline's edge from
 * (31.544, 12.777) to (76.981, 8.050). getDetail returns a fresh path with no segments.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4060 {

    public static GeneralPath getDetail() {
        GeneralPath  det = new GeneralPath();

 
        return det;
    }

    public static Area getArea() {
        GeneralPath  det = new GeneralPath();

        det.moveTo(78.110f, 6.674f);
        det.lineTo(76.558f, -8.143f);
        det.curveTo(56.610f, -9.930f, 25.526f, -11.716f, 11.992f, -11.716f);
        det.lineTo(-10.000f, -11.998f);
        det.curveTo(-14.724f, -12.425f, -21.015f, -10.675f, -21.973f, -8.319f);
        det.lineTo(-21.938f, 8.614f);
        det.curveTo(-21.973f, 9.826f, -20.202f, 11.930f, -18.057f, 11.930f);
        det.lineTo(31.544003f, 12.777f);
        det.lineTo(76.981f, 8.050f);
        det.curveTo(77.776f, 7.925f, 78.183f, 7.362f, 78.110f, 6.674f);
        det.closePath();
        // This circle turns opposite to the outline above, so the default non-zero winding rule
        // leaves it as a hole.
        det.moveTo(6.000f, 0.000f);
        det.curveTo(6.000f, 3.313f, 3.314f, 6.000f, 0.000f, 6.000f);
        det.curveTo(-3.314f, 6.000f, -6.000f, 3.313f, -6.000f, 0.000f);
        det.curveTo(-6.000f, -3.313f, -3.314f, -6.000f, 0.000f, -6.000f);
        det.curveTo(3.314f, -6.000f, 6.000f, -3.313f, 6.000f, 0.000f);
        det.closePath();

        return new Area(det);
    }

    /**
     * A new Point2D on each call, so changing it never affects later calls. It sits about 0.02 in
     * y off the edge ending at (76.981, 8.050).
     */
    public static Point2D getM1() {
        return new Point2D.Double(37.835,12.146);
    }

    public static Point2D getM2() {
        return  new Point2D.Double(71.651,8.624);
    }
}
