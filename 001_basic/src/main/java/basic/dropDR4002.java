/*
 * Builds the same kind of part as dropDR4001, with slightly moved points: strokes from getDetail,
 * and an Area from getArea. Both are passed through dropDR0030.rotat(). The getArea outline is
 * transformed first. Then a circle at dhP and the dropDR0030.getBoltA shape are cut from it in the
 * transformed frame.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4002 {

    /**
     * Hole centre in the transformed frame, because it is applied after rotat() in getArea.
     */
    private static final Point2D dhP = new Point2D.Double(-9.4605D, -24.6660D);

    /**
     * Each segment is a separate subpath, so the order of the pairs does not matter. Their ends
     * land on outline points such as (12.367, 12.447), (6.554, 20.026) and (4.399, 20.050).
     */
    public static GeneralPath getDetail() {
        final GeneralPath det = new GeneralPath();
        det.moveTo(12.281F, 14.449F);
        det.lineTo(11.538F, 14.416F);

        det.moveTo(11.538F, 14.416F);
        det.curveTo(11.429F, 17.109001F, 9.23F, 19.242F, 6.543F, 19.273F);

        det.moveTo(6.554F, 20.026F);
        det.lineTo(6.543F, 19.273F);

        det.moveTo(9.433F, -4.403F);
        det.lineTo(11.614F, 12.483F);

        det.moveTo(12.367F, 12.447F);
        det.lineTo(11.614F, 12.483F);

        det.moveTo(4.450F, 19.298F);
        det.lineTo(-17.359F, 16.299F);

        det.moveTo(6.543F, 19.273F);
        det.lineTo(4.450F, 19.298F);

        det.moveTo(11.614F, 12.483F);
        det.lineTo(11.538F, 14.416F);

        det.moveTo(4.399F, 20.050F);
        det.lineTo(4.450F, 19.298F);

        // The same rotat() transform as getArea keeps the strokes aligned with the filled shape.
        // The wrap restores the GeneralPath type lost by createTransformedShape.
        return new GeneralPath(dropDR0030.rotat().createTransformedShape(det));

    }

    public static Area getArea() {

        final GeneralPath det = new GeneralPath();
        // The path returns to (9.450, -4.411) without closePath. Area closes any open subpath, so
        // the shape fills.
        det.moveTo(9.450F, -4.411F);

        det.curveTo(9.689F, -4.520F, 9.977F, -4.4969997F, 10.193F, -4.3519998F);

        det.lineTo(12.367F, 12.447F); //upper;
        det.lineTo(12.281F, 14.449F);
        det.curveTo(12.1640005F, 17.536F, 9.643F, 19.986F, 6.554F, 20.026F);        //left end;
        det.lineTo(4.399F, 20.050F);

        det.lineTo(-17.034F, 17.103F);
        det.curveTo(-17.151001F, 16.837F, -17.259F, 16.564001F, -17.359001F, 16.299F);

        det.curveTo(-19.000F, 11.976F, -19.004F, 7.214F, -17.390F, 2.8810000F);
        det.lineTo(-13.456F, -7.644001F);

        det.curveTo(-11.535F, -12.793000F, -11.329F, -18.426F, -12.880F, -23.701F);
        det.curveTo(-13.8440F, -26.977001F, -12.378F, -30.491001F, -9.367001F, -32.108000F);

        det.curveTo(-8.111F, -32.791000F, -7.434F, -34.195000F, -7.684F, -35.600000F);
        det.lineTo(-8.271F, -38.877000F);
        
        det.curveTo(-8.318F, -39.149F, -8.128F, -39.417F, -7.856F, -39.462997F);
        det.curveTo(-7.777F, -39.478996F, -7.708F, -39.468998F, -7.629F, -39.450F);

        det.curveTo(-1.303F, -37.688000F,  2.6339993F, -31.382000F,  1.447F, -24.922000F);
        det.lineTo(-0.530F, -14.188000F);
        det.lineTo(-5.114F,  -1.910000F);

        det.curveTo(-6.171F,  0.913000F, -4.732F,  4.0600004F, -1.910F, 5.117000F);
        det.curveTo(0.912000F, 6.174000F,  4.059F,  4.735F,  5.115F,  1.913F);

        det.lineTo(6.618F,  -2.099F);
        det.curveTo(6.906F, -2.890000F, 7.506F, -3.525000F, 8.275F, -3.876000F);
        det.lineTo(9.433F,  -4.403000F);
        det.lineTo(9.450F,  -4.411000F);

        // The transform runs before the two subtractions, so dhP and getBoltA must already be
        // transformed-frame coordinates.
        final Area ar = new Area(dropDR0030.rotat().createTransformedShape(det));
        // Cuts the circle of radius argument 9.039 around dhP.
        ar.subtract(myUtils.Circle(dhP, 9.039));
        ar.subtract(dropDR0030.getBoltA());
        return ar;

    }

    public static Point2D getDhP() {
        return dhP;
    }

}
