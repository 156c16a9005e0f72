/*
 * Supplies fixed geometry in local coordinates. getArea builds a filled outline with two circular
 * holes. getDetail builds line work lying inside that outline. getDhP returns the centre of the
 * smaller hole. The methods share no state, and every call builds new objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4068 {

    /**
     * Builds three separate subpaths: a rounded slot, an open arc and an appended circle. The slot
     * has no closePath, but its last curve already ends at its start point (-15.976, -3.028).
     */
    public static GeneralPath getDetail() {
        GeneralPath  det = new GeneralPath();
        
        det.moveTo(-15.976f, -3.028f);
        det.lineTo(-15.976f, 2.970f);
        det.curveTo(-15.976f,5.193f, -14.193f,6.991f, -11.990f,6.991f);
        det.lineTo(11.169f,7.089f);
        det.curveTo(15.026f,7.089f, 18.142f,3.5900002f, 18.142f,0.090f);
        det.curveTo(18.142f,-3.7819998f, 15.014f,-6.916f, 11.147f,-6.916f);
        det.lineTo(-11.990f,-7.014f);
        det.curveTo(-14.193f,-7.014f, -15.976f,-5.231f, -15.976f,-3.028f);

        // An open arc from (-2.428, -29.383) to (-16.468, -29.453), passing on the positive-y side
        // of the hole centre (-9.478, -32.185) used in getArea.
        det.moveTo(-2.428f, -29.383f);
        det.curveTo(-3.681f, -27.070f, -5.197f, -25.548f, -7.966f, -24.831999f);
        det.curveTo(-12.217f, -24.006998f, -15.431f, -26.797998f, -16.468f, -29.453f);

        // The bounding box starts at (43.821, -6.412) and is 8.026 wide and high, giving a circle
        // of radius 4.013 centred at (47.834, -4.399). Passing false stops it being joined to the
        // arc's end by a line.
        det.append( new Ellipse2D.Double(43.821f,-6.412f,8.026f,8.026f), false);

        return det;
    }

    public static Area getArea() {
        GeneralPath  det = new GeneralPath();

        // The outline turns opposite to both loops that follow, so with the default non-zero
        // winding rule both loops become holes.
        det.moveTo(52.676f, -10.018f);
        det.curveTo(39.759f, -10.747f, 21.947998f,-11.497999f, 11.7179985f,-11.782f);
        det.curveTo(2.8279982f,-11.825f,-4.404001f,-20.372f,-2.3220015f,-29.845f);
        det.curveTo(-2.0300014f,-31.002998f,-1.9690015f,-31.637999f,-1.9690015f,-32.419f);
        det.curveTo(-2.3220015f,-36.753f,-5.7480016f,-42.73f,-11.367002f,-45.427f);
        det.curveTo(-12.340001f,-46.082996f,-13.597002f,-46.190998f,-14.528002f,-45.789997f);
        det.lineTo(-16.151001f,-45.047997f);
        det.lineTo(-13.505001f,-39.896996f);
        det.curveTo(-13.201001f,-39.265995f,-13.553001f,-38.406994f,-14.069001f,-38.097996f);
        det.curveTo(-15.405001f,-37.193996f,-17.698002f,-34.234997f,-16.750002f,-30.372995f);
        det.curveTo(-16.071001f,-26.874996f,-15.096002f,-23.589996f,-14.475002f,-17.987995f);
        det.curveTo(-14.082003f,-14.417995f,-15.613003f,-12.366995f,-17.667002f,-11.216995f);
        det.curveTo(-19.29f,-10.509995f,-20.795002f,-9.987995f,-21.936f,-8.570995f);
        det.lineTo(-21.972f,-8.394996f);
        det.lineTo(-21.972f,7.869f);
        det.curveTo(-21.972f,9.196f,-21.226f,11.974f,-17.103f,11.855f);
        det.lineTo(6.039f,11.855f);
        det.lineTo(48.972f,6.2459993f);
        det.curveTo(53.365f,5.4699993f,55.389f,3.0529993f,56.381f,-0.14000082f);
        det.curveTo(57.421f,-3.262f,56.381f,-7.506f,52.676f,-10.018f);
        det.closePath();
        // A circle of radius 4.504 about (-9.478, -32.185): the start point is 9.478-4.974 = 4.504
        // to the right of that centre. getDhP returns the same centre.
        det.moveTo(-4.974f, -32.185);
        det.curveTo(-4.974f,-29.697002f, -6.991f,-27.680f, -9.478001f,-27.680f);
        det.curveTo(-11.965001f,-27.680f, -13.982f,-29.697f, -13.982f,-32.185f);
        det.curveTo(-13.982f,-34.672f, -11.965f,-36.689003f, -9.478001f,-36.689003f);
        det.curveTo(-6.991001f,-36.689003f, -4.974f,-34.672f, -4.974f,-32.185f);
        det.closePath();
        // A circle of radius about 6.03 centred near (0.035, -0.057), from the midpoints of
        // opposite points.
        det.moveTo( 6.062f,  -0.058f);
        det.curveTo( 6.062f,  3.271f,  3.3639998f,  5.969f,   0.034999847f,  5.969f);
        det.curveTo(-3.2930002f,  5.969f, -5.991f,  3.271f,  -5.991f,  -0.058000088f);
        det.curveTo(-5.991f, -3.385f, -3.2930002f, -6.083f,  0.034999847f, -6.083f);
        det.curveTo(3.364f, -6.083f, 6.062f, -3.385f,  6.062f,  -0.058f);
        det.closePath();

        return new Area(det);
    }

    /**
     * A new instance on each call. Changing it does not move the hole in getArea, which uses its
     * own literals.
     */
    public static Point2D getDhP() {
        return  new Point2D.Double(-9.478, -32.185);
        
    }
}
