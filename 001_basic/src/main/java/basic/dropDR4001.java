/*
 * Builds one part's outline as strokes (getDetail) and as a filled Area (getArea), both passed
 * through the transform from dropDR0030.rotat(). Using the same transform for both keeps the
 * strokes on the outline. In getArea the hole at dhP and the dropDR0030.getBoltA shape are
 * subtracted after transforming, so both are in the transformed frame.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4001 {
    
    /**
     * Centre of the circle of radius argument 9.039 subtracted in getArea. It is used after
     * rotat(), so it is a transformed-frame coordinate.
     */
    private static final Point2D dhP = new Point2D.Double(-9.3021D,  -28.4938D);

    /**
     * Each segment is its own subpath, even where a moveTo repeats the previous end point, as at
     * (4.448, 19.297). The stroke ends match outline points such as (12.365, 12.445), (6.551,
     * 20.015) and (4.397, 20.041).
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        det.moveTo(  6.541F,   19.271F);
        det.lineTo(  4.448F,   19.297F);
        det.moveTo(  4.448F,   19.297F);
        det.lineTo(  4.397F,   20.041F);

        det.moveTo(  6.541F,   19.271F);
        det.lineTo(  6.551F,   20.015F);

        det.moveTo(  9.431F,   -4.413F);
        det.lineTo( 11.612F,   12.482F);

        det.moveTo( 11.612F,   12.482F);
        det.lineTo( 12.365F,   12.445F);

        det.moveTo( 11.536F,   14.415F);
        det.curveTo( 11.427F,   17.108F,   9.228001F,   19.241001F,    6.5410004F, 19.271F);

        det.moveTo( 11.536F,   14.415F);
        det.lineTo( 12.288F,   14.448F);

        det.moveTo( 11.612F,   12.482F);
        det.lineTo( 11.536F,   14.415F);

        det.moveTo(  4.448F,   19.297F);
        det.lineTo(-17.360F,   16.298F);
        
        // createTransformedShape returns a Shape, so it is wrapped to keep the GeneralPath return
        // type.
        return new GeneralPath(dropDR0030.rotat().createTransformedShape(det));        
        
    }

    public static Area getArea() {

        GeneralPath det = new GeneralPath();
        // The outline ends at this same point and has no closePath. Area closes it, so the shape
        // is still filled.
        det.moveTo(9.520F,  -4.446F);

        det.curveTo(9.776F, -4.563F, 10.071F, -4.452F, 10.188001F, -4.196F);
        det.curveTo(10.213F, -4.152F, 10.2300005F, -4.098F, 10.238001F, -4.047F);

        det.lineTo(12.365F, 12.445F); //upper;
        det.lineTo(12.288F, 14.448F);
        det.curveTo(12.161F, 17.535F, 9.642F, 19.985F, 6.551F, 20.015F);        //left end;
        det.lineTo(4.397F, 20.041F);

        det.lineTo(-16.749F, 17.133F);
        det.curveTo(-16.932001F, 17.112F, -17.087F, 16.994999F, -17.154F, 16.827F);
        det.curveTo(-17.228F, 16.651F, -17.294F, 16.473999F, -17.36F, 16.299F);
        
        det.curveTo(-19.002F, 11.975F, -19.006F, 7.2040005F, -17.392F, 2.8790007F);
        det.lineTo(-12.438F, -10.380000F);

        det.curveTo(-10.415F, -15.800000F, -10.298F, -21.749000F, -12.116F, -27.240000F);
        det.curveTo(-13.219F, -30.572000F, -11.767F, -34.217000F, -8.678F, -35.885002F);

        det.curveTo(-7.421F, -36.558000F, -6.744F, -37.971000F, -6.994F, -39.367000F);
        det.lineTo(-7.572F, -42.645000F);
        
        det.curveTo(-7.6280003F, -42.926000F, -7.438F, -43.185000F, -7.166F, -43.240000F);
        det.curveTo(-7.086F, -43.247000F, -7.0169997F, -43.245003F, -6.9379997F, -43.226000F);
        
        det.curveTo(-0.6130004F, -41.456000F,  3.3249993F, -35.158000F,  2.1369996F, -28.698002F);
        
        det.lineTo(-0.533F, -14.190000F);
        det.lineTo(-5.116F,  -1.911000F);

        det.curveTo(-6.174F,  0.9119997F, -4.7339997F,  4.0579996F, -1.912F, 5.115F);
        det.curveTo( 0.910F,  6.172000F,  4.056000F,  4.734000F,  5.113F,  1.912F);

        det.lineTo(6.616F,  -2.100F);
        det.curveTo(6.9040003F, -2.8909998F, 7.505F, -3.5349998F,  8.273F, -3.8769999F);
        det.lineTo(9.431F,  -4.413F);
        det.lineTo(9.520F,  -4.446F);

        // The outline is transformed first. The circle and getBoltA are then cut from the
        // transformed shape without being transformed themselves.
        final Area ar = new Area(dropDR0030.rotat().createTransformedShape(det));
        ar.subtract(myUtils.Circle(dhP, 9.039D));
        ar.subtract(dropDR0030.getBoltA());
        return ar;

    }

    public static Point2D getDhP() {
        return dhP;    
    }

}
