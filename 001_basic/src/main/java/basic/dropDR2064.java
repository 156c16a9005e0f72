/*
 * Defines a drop part's solid region from one outline, minus a circle at dhP and the bolt holes of
 * dropDR2063, so those holes stay in the same place for both parts.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR2064{

    /**
     * Centre of the circle subtracted in getArea; getDhP returns this instance itself.
     */
    private final static Point2D dhP =new Point2D.Double(-10.00,-24.00);

    public static Area getArea(){
        GeneralPath det=new GeneralPath();
        // The outline is never closed explicitly: the last curve returns to this start point
        // (5.036, 0.671), and the Area constructor closes the subpath.
        det.moveTo(5.036F,0.671F);

        det.lineTo(5.289F,-1.229F);
        det.curveTo(5.373F,-1.858F,5.688F,-2.432F,6.174F,-2.839F);

        det.lineTo(9.216F,-5.392F);
        det.curveTo(11.346F,-1.263F,11.893F,3.5030003F,10.755F,8.007F);
        det.curveTo(10.4470005F,9.224F,9.477F,10.161F,8.249F,10.425F);
        det.curveTo(1.8679996F,11.802F,-4.727F,11.876F,-11.138F,10.644F);

        det.curveTo(-12.209999F,8.601F,-12.771999F,6.328F,-12.774F,4.02F);
        det.lineTo(-12.783F,-6.098F);
        det.curveTo(-12.787999F,-10.919F,-14.164F, -15.639F, -16.751F, -19.706F);
        det.curveTo(-19.120998F, -23.432999F, -18.022999F, -28.375F, -14.299F, -30.748F);
        det.lineTo(-16.182F, -33.704F);
        det.curveTo(-10.816999F, -35.775997F, -4.7869987F, -33.106F, -2.7149992F, -27.741F);
        det.curveTo(-2.1259992F, -26.215F, -1.9039992F, -24.571F, -2.069F, -22.944F);

        det.lineTo(-5.035F,-0.67F);

        det.curveTo(-5.405F,2.111F,-3.4510002F,4.6659994F,-0.67F,5.036F);
        det.curveTo(2.111F,5.406F,4.665F,3.452F,5.036F,0.671F);

        Area ar=new Area(det);
        // inner drop minus the hole
        ar.subtract(myUtils.Circle(dhP, 10.0));
        // bolt holes
        ar.subtract(dropDR2063.getBoltA());
        return ar;
    }


    public static Point2D getDhP() {
        return dhP;
    }


}
