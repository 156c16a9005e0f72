/*
 * Gives a drop part in two forms. getDetail returns a line drawing made of many short open pieces
 * plus four circles. getArea returns the closed outline as a solid Area with two round holes. The
 * drawing's curves are offset by about 0.25 from the getArea outline, and short ticks join the two
 * at matching points. The class has no fields, and every call rebuilds its geometry from literals,
 * so the methods are independent and need no call order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4014 {

    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // Each moveTo starts a new open subpath, so the pieces need not touch. Several pieces
        // start from the same point, such as (-5.739, -6.92), which is how branches leave one
        // spot.
        det.moveTo(-5.739F, -6.92F);
        det.curveTo(-5.4849997F, -6.544F, -5.348F, -6.101F, -5.3469996F, -5.647F);
        det.moveTo(-5.348F, -5.646F);
        // Ticks like this one, from (-5.348, -5.646) to (-5.094, -5.647), are about 0.254 long.
        // Each ends on a point of the getArea outline, here near (-5.093, -5.648).
        det.lineTo(-5.094F, -5.647F);
        det.moveTo(-5.739F, -6.92F);
        det.lineTo(-5.571F, -7.124F);
        det.moveTo(-6.582F, -7.054F);
        det.curveTo(-6.294F, -7.077F, -6.005F, -7.03F, -5.739F, -6.92F);
        det.moveTo(-6.582F, -7.054F);
        det.lineTo(-6.602F, -7.308F);
        det.moveTo(5.393F, -8.675F);
        det.curveTo(5.32F, -8.729F, 5.247F, -8.783F, 5.176F, -8.839F);
        det.moveTo(5.393F, -8.675F);
        det.curveTo(16.351F, -15.521F, 28.522F, -20.198F, 41.244F, -22.451F);
        det.moveTo(41.199F, -22.701F);
        det.lineTo(41.243F, -22.451F);
        det.moveTo(5.314F, -8.075F);
        det.lineTo(5.06F, -8.074F);
        det.moveTo(5.314F, -8.075F);
        det.curveTo(5.313F, -8.278F, 5.339F, -8.479F, 5.392F, -8.675F);
        det.moveTo(16.471F, 48.198F);
        det.lineTo(16.219F, 48.226F);
        det.moveTo(16.219F, 48.226F);
        det.curveTo(16.575F, 51.376F, 14.312F, 54.219F, 11.160999F, 54.576F);
        det.curveTo(9.160999F, 54.803F, 7.1869993F, 53.965F, 5.9619994F, 52.368F);
        det.moveTo(5.761F, 52.523F);
        det.lineTo(5.962F, 52.369F);
        det.moveTo(-5.348F, -5.646F);
        det.lineTo(-5.332F, 0.015F);
        det.moveTo(-9.747F, -4.99F);
        det.curveTo(-9.1119995F, -6.173F, -7.9199996F, -6.9509997F, -6.582F, -7.054F);
        det.moveTo(-8.133F, 9.102F);
        det.curveTo(-11.557F, 5.201F, -12.2F, -0.416F, -9.747F, -4.99F);
        det.moveTo(-8.133F, 9.102F);
        det.curveTo(-7.028F, 10.362F, -6.443F, 11.995F, -6.496F, 13.669F);
        det.moveTo(5.962F, 52.369F);
        det.curveTo(-2.54F, 41.297F, -6.942F, 27.621F, -6.496F, 13.669F);
        det.moveTo(16.219F, 48.226F);
        det.curveTo(13.685F, 25.854F, 26.022F, 4.439F, 46.65F, -4.587F);
        det.moveTo(41.243F, -22.451F);
        det.curveTo(46.354F, -23.356F, 51.231F, -19.947F, 52.137F, -14.836F);
        det.curveTo(52.894F, -10.563F, 50.626F, -6.3270006F, 46.651F, -4.587F);
        det.moveTo(5.336F, -0.013F);
        det.lineTo(5.314F, -8.075F);
        det.moveTo(5.336F, -0.013F);
        det.curveTo(5.343F, 2.933F, 2.961F, 5.328F, 0.015999794F, 5.335F);
        det.curveTo(-2.93F, 5.343F, -5.325F, 2.961F, -5.332F, 0.0149998665F);
        det.moveTo(-6.75F, 13.661F);
        det.lineTo(-6.496F, 13.669F);
        det.moveTo(46.753F, -4.355F);
        det.lineTo(46.65F, -4.587F);
        det.moveTo(-8.324F, 9.27F);
        det.lineTo(-8.133F, 9.102F);
        det.moveTo(-9.747F, -4.99F);
        det.lineTo(-9.971F, -5.11F);
        det.moveTo(5.336F, -0.013F);
        det.lineTo(5.081F, -0.012F);
        det.moveTo(-5.332F, 0.015F);
        det.lineTo(-5.078F, 0.015F);
        // Two concentric circles at (10.515, 48.873), with radii 6.503 and 5.995, draw a ring
        // about 0.508 wide. getArea cuts no hole at this centre.
        det.append(myUtils.Circle(new Point2D.Double(10.515, 48.873), 6.5032299667), false);
        det.append(myUtils.Circle(new Point2D.Double(10.515, 48.873), 5.9947690531), false);
        // These circles have radius 8.51, which is 0.51 more than the 8.0 holes getArea cuts at
        // the same centres. Each drawn circle therefore encloses its hole.
        det.append(myUtils.Circle(new Point2D.Double(3.536, 19.698), 8.51), false);
        det.append(myUtils.Circle(new Point2D.Double(42.883, -13.197), 8.51), false);
        return det;
    }

    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // The outline is one continuous subpath of curves and two straight runs that ends back at
        // (5.176, -8.839). The Area therefore encloses a single region before the holes are cut.
        det.moveTo(5.176F, -8.839F);
        det.curveTo(16.182F, -15.73F, 28.412F, -20.437F, 41.199F, -22.701F);
        det.curveTo(46.448F, -23.631F, 51.457F, -20.13F, 52.387F, -14.88F);
        det.curveTo(53.164F, -10.491F, 50.835F, -6.141F, 46.753F, -4.355F);
        det.curveTo(26.227F, 4.628F, 13.949F, 25.936F, 16.471F, 48.198F);
        det.curveTo(16.844F, 51.488F, 14.4800005F, 54.456F, 11.19F, 54.829F);
        det.curveTo(9.101F, 55.066F, 7.042F, 54.191F, 5.761F, 52.524F);
        det.curveTo(-2.777F, 41.405F, -7.197F, 27.671F, -6.75F, 13.661F);
        det.curveTo(-6.698F, 12.051F, -7.2610006F, 10.481F, -8.324F, 9.27F);
        det.curveTo(-11.817F, 5.2890005F, -12.473F, -0.441F, -9.97F, -5.109F);
        det.curveTo(-9.296F, -6.369F, -8.026F, -7.197F, -6.602F, -7.308F);
        det.curveTo(-6.248F, -7.335F, -5.894F, -7.272F, -5.572F, -7.124F);
        det.curveTo(-5.261F, -6.694F, -5.094F, -6.178F, -5.093F, -5.648F);
        det.lineTo(-5.078F, 0.015F);
        // These two curves bend around the origin at a radius of about 5.08, passing (0.015,
        // 5.081). The matching arc in getDetail runs at a radius of about 5.335.
        det.curveTo(-5.071F, 2.82F, -2.79F, 5.088F, 0.015F, 5.081F);
        det.curveTo(2.82F, 5.074F, 5.089F, 2.793F, 5.081F, -0.012F);
        det.lineTo(5.06F, -8.074F);
        det.curveTo(5.06F, -8.333F, 5.099F, -8.592F, 5.176F, -8.839F);

        Area ar = new Area(det);
        // The hole centres repeat the literals used for the 8.51 circles in getDetail. Changing
        // one without the other moves a hole off its drawn circle.
        ar.subtract(myUtils.Circle(new Point2D.Double(3.536, 19.698), 8.0D));

        ar.subtract(myUtils.Circle(new Point2D.Double(42.883, -13.197), 8.0D));

        return ar;
    }
}
