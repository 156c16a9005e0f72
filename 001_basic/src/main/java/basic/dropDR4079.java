/*
 * Supplies fixed geometry in local coordinates. getDetail collects four myUtils.Circle shapes as
 * separate subpaths. getArea builds a rounded outline and subtracts one more myUtils.Circle shape
 * from it.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropDR4079 {

    public static GeneralPath getDetail() {
        GeneralPath  det = new GeneralPath();
       

        // false appends the shape as its own subpath instead of joining it to the previous one
        // with a line.
        det.append(myUtils.Circle(20.2299938753 ),false);

 

        det.append(myUtils.Circle(22.2302779158 ),false);

 
 

        det.append(myUtils.Circle(13.0 ),false);

 
 

        det.append(myUtils.Circle(24.5158884465 ),false);

 
        return det;
    }

    public static Area getArea() {
        GeneralPath  det = new GeneralPath();
        
        // The outline mirrors across the line y = x: for example, (18.670559, -0.908402) pairs
        // with (-0.908596, 18.670399). There is no closePath, and it ends 0.0004 from its start,
        // so the Area constructor closes that gap itself.
        det.moveTo(6.565702f  ,-12.308056f );
        det.curveTo(11.543040f,-9.653052f,15.721691f,-5.717466f,18.670559f,-0.90840220f);
        det.curveTo(18.940434f,-0.468841370f,19.127758f,0.016594656f,19.223360f,0.523539540f);
        det.curveTo(20.869421f,9.205025f,15.165713f,17.577847f,6.4842105f,19.223894f);
        det.curveTo(4.5146530f,19.597128f,2.4929202f,19.597128f,0.52336320f,19.223894f);
        det.curveTo(0.01603374f,19.127600f,-0.46903542f,18.939910f,-0.90859620f,18.670399f);
        det.curveTo(-5.7176950f,15.721885f,-9.65289400f,11.543235f,-12.307898f,6.5655430f);
        det.curveTo(-15.934451f,-0.23212764f,-13.363726f,-8.682208f ,-6.56609f,-12.308409f );
        det.curveTo(-2.4625814f,-14.497394f,2.4621933f,-14.497394f,6.565702f,-12.308409f);
        Area ar = new Area(det);
        // central bore
        ar.subtract(myUtils.Circle(11.0));   
        return ar;
    }
 
 
}
