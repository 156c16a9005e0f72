/*
 * Defines a fourth flat part. getArea turns one closed outline into an Area and removes two
 * circles of size 8.0 and then one of size 9.0 around dhP. getDetail returns two open curves and a
 * circle in the same frame, and the open curves begin and end on points of getArea's outline. All
 * members are static; dhP is the only shared state, and getDhP returns it directly.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4047 {
    
    /**
     * Centre of the size-9.0 circle subtracted last. Because the getter exposes this mutable
     * instance, changing it alters later getArea results.
     */
    private static final Point2D dhP = new Point2D.Double(-40.685, -18.5075);

    
    public static GeneralPath getDetail(){
        GeneralPath det = new GeneralPath();
        // Two separate open curves whose ends match outline points: -7.846, 14.886 to -10.27,
        // -10.072, then -35.833, -3.521 to -30.699, -21.687.
        det.moveTo(-7.846F, 14.886F);
        det.curveTo(-13.069F, 7.6029997F, -13.992001F, -1.9209995F, -10.27F, -10.0720005F);
        det.moveTo(-35.833F, -3.521F);
        det.curveTo(-35.329F, -9.855F, -33.584F, -16.027F, -30.699001F, -21.687F);
        det.append( myUtils.Circle( new Point2D.Double(10.515, 48.873), 5.9947690531), false );
        return det;
    }
    
    public static Area getArea(){
        GeneralPath det = new GeneralPath();
        // The outline ends back at its start, 41.198, -22.704, so the Area needs no added closing
        // edge.
        det.moveTo(41.198F, -22.704F);
        det.curveTo(28.411F, -20.439F, 16.182F, -15.732F, 5.176F, -8.841F);
        det.curveTo(5.099F, -8.593F, 5.06F, -8.335F, 5.06F, -8.075F);
        // This edge, the two curves after it and the next line form a slot. Its bottom is centred
        // on the origin with a radius of about 5.08, since 5.081² + 0.014² ≈ 25.82.
        det.lineTo(5.081F, -0.014F);
        det.curveTo(5.089F, 2.792F, 2.82F, 5.071F, 0.014F, 5.08F);
        det.curveTo(-2.7910001F, 5.088F, -5.071F, 2.8179998F, -5.079F, 0.013F);
        det.lineTo(-5.103F, -8.882F);
        det.curveTo(-6.845F, -9.187F, -8.568F, -9.585F, -10.27F, -10.072F);
        det.curveTo(-17.906F, -12.266F, -24.91F, -16.247F, -30.7F, -21.686F);            
        det.curveTo(-32.165F, -23.062F, -33.545F, -24.525F, -34.832F, -26.066F);
        det.curveTo(-36.212F, -27.715F, -37.932F, -29.051F, -39.872F, -29.979F);
        det.lineTo(-40.029F, -27.771F);
        det.curveTo(-40.093998F, -26.832F, -40.807F, -26.065F, -41.742F, -25.932F);
        det.curveTo(-43.391F, -25.698F, -44.916F, -24.92F, -46.075F, -23.721F);
        det.curveTo(-48.954F, -20.744999F, -48.876F, -15.997F, -45.897F, -13.117F);
        det.lineTo(-39.142F, -6.582F);
        det.curveTo(-38.062F, -5.537F, -36.958F, -4.517F, -35.833F, -3.521F);
        det.curveTo(-28.202F, 3.221F, -19.585F, 8.758F, -10.283F, 12.901F);
        det.curveTo(-9.307F, 13.333F, -8.467F, 14.018F, -7.845F, 14.885F);
        det.curveTo(-7.165F, 15.835F, -6.7770004F, 16.964F, -6.729F, 18.132F);
        det.curveTo(-6.205F, 30.606F, -1.843F, 42.617F, 5.761F, 52.521F);
        det.curveTo(7.042F, 54.188F, 9.103F, 55.063F, 11.191F, 54.827F);
        det.curveTo(14.481999F, 54.454F, 16.845999F, 51.485F, 16.473F, 48.195F);
        det.curveTo(13.948999F, 25.932F, 26.228F, 4.625F, 46.752F, -4.3569984F);
        det.curveTo(50.833F, -6.1450005F, 53.163002F, -10.494001F, 52.387F, -14.884001F);
        det.curveTo(51.457F, -20.132F, 46.448F, -23.634F, 41.198F, -22.704F);
        
        Area ar = new Area(det);
        
        // Holes are cut only after the full outline is an Area: the two size-8.0 circles first,
        // then the dhP circle.
        ar.subtract( myUtils.Circle( new Point2D.Double(3.536, 19.698), 8.0 ) );
        ar.subtract( myUtils.Circle( new Point2D.Double(42.883, -13.197), 8.0 ) );
        
        ar.subtract( myUtils.Circle( dhP, 9.0 ) );

        return ar;
    }
    
    public static Point2D getDhP(){
        return dhP;
    }
    
}
