/*
 * Defines a drop part whose solid region is an outline of straight and curved segments, minus a
 * circle at dhP and two bolt holes. getDetail returns a single stroke. getBoltA is public so
 * dropDR2064 can reuse the same bolt holes.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR2063 {

    private final static Point2D dhP=new Point2D.Double(-11.527, -27.667);

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // The stroke's ends, (-4.261, -8.412) and (-3.099, -17.973), match vertices of getArea's
        // outline, one within 0.001; the method returns a new path built from det's segments.
        det.moveTo(-4.261F, -8.412F);
        det.curveTo(-5.505F, -11.592F, -5.069F, -15.183F, -3.099F, -17.973F);

        return new GeneralPath(det);
    }

    public static Area getArea() {
        GeneralPath det=new GeneralPath();

        // top
        det.moveTo(-4.014F, -29.557F);
        // right side top
        det.curveTo(-3.267F, -25.744F, -2.959F, -21.856998F, -3.099F, -17.972F);
        det.lineTo(-3.162F, -16.658F);
        det.lineTo(-4.261F, -8.412F);
        det.lineTo(-5.287F, -0.705F);

        det.curveTo(-5.676F, 2.216F, -3.624F, 4.898F, -0.704F, 5.287F);
        det.curveTo(2.216F, 5.677F, 4.898F, 3.624F, 5.287F, 0.704F);
        det.lineTo(5.541F, -1.197F);
        det.curveTo(5.615F, -1.762F, 5.8989997F, -2.279F, 6.337F, -2.646F);
        det.lineTo(9.233F, -5.076F);

        det.curveTo(11.240999F, -1.032F, 11.7369995F, 3.597F, 10.631F, 7.975F);
        det.curveTo(10.336F, 9.1449995F, 9.403F, 10.047F, 8.223F, 10.301F);
        det.curveTo(1.824F, 11.68F, -4.787F, 11.749F, -11.212F, 10.5F);

        det.curveTo(-12.236F, 8.492F, -12.771999F, 6.271F, -12.774F, 4.018F);
        det.lineTo(-12.778F, -0.36F);
        det.curveTo(-12.786F, -8.578F, -14.787F, -16.671F, -18.61F, -23.945F);
        det.curveTo(-20.546F, -27.628F, -19.336F, -32.179F, -15.826F, -34.416F);
        det.lineTo(-17.71F, -37.371F);
        det.curveTo(-12.287999F, -39.292F, -6.336999F, -36.453F, -4.416999F, -31.030998F);

        // done, stitch to top from this line
        det.curveTo(-4.247F, -30.551F, -4.112F, -30.058F, -4.014F, -29.557F);

        // The outline has no closePath, but its last curve ends at the start point (-4.014,
        // -29.557), and Area closes any open subpath, so no extra edge appears.
        Area ar = new Area(det);
        ar.subtract(myUtils.Circle(dhP, 10.0));
        ar.subtract(getBoltA());
        return ar;
    }


    public static Area getBoltA() {
        // the two bolt holes
        final Area ar = myUtils.Circle(new Point2D.Double(7.553, 7.198), 3.300);
        ar.add(myUtils.Circle(new Point2D.Double(-7.552, 7.198), 3.300));
        return ar;
    }

    public static Point2D getDhP() {
        return dhP;
    }


}
