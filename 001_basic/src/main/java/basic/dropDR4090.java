/*
 * Builds a part from a traced outline combined with two myUtils.Circle shapes around dhP.
 * getDetail appends the shapes for radii 14.998 and 10 as separate subpaths.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4090 {

    private static final Point2D dhP = new Point2D.Double(-35.493, -26.471);

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        det.append(myUtils.Circle(dhP,14.998),false);
        det.append(myUtils.Circle(dhP,10),false);

        return det;
       
    }

    public static Area getArea() {

        GeneralPath det = new GeneralPath();
        // The path ends without closePath. The Area constructor closes it with a straight edge
        // back to this start point.
        det.moveTo(-34.723f, -33.936f);
        det.curveTo(-33.988f, -33.857f, -33.314f, -34.321f, -33.121f, -35.021f);
        det.lineTo(-32.194f, -38.354f);
        det.curveTo(-32.159f, -38.485f, -32.019f, -38.564f, -31.888f, -38.529f);
        det.curveTo(-31.844f, -38.520f, -31.809f, -38.494f, -31.783f, -38.468f);
        det.lineTo(-29.209f, -35.983f);

        det.curveTo(-21.912f, -28.379f, -12.557f, -23.076f, -2.293f, -20.705f);
        det.curveTo(-2.039f, -18.543f, -1.251f, -16.478f, 0.000f, -14.701f);
        det.lineTo(-22.953f, -14.701f);
        det.curveTo(-28.833f, -15.113f, -34.530f, -16.976f, -39.509f, -20.136f);

        Area ar = new Area(det);
        // Adding before subtracting matters here. The 9.004 subtraction removes both the added
        // shape and any traced outline inside it, whereas subtracting first would let the add
        // refill that region.
        ar.add(myUtils.Circle(dhP, 14.998));
        ar.subtract(myUtils.Circle(dhP, 9.004));
        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
