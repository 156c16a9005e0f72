/*
 * Builds the geometry of one shape in local coordinates around the origin, as two separate
 * results. getDetail returns open strokes for interior lines. getArea returns a filled outline
 * with two holes punched out. Neither method keeps state, so each call builds fresh objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR0022 {
    
    public static GeneralPath getDetail(){
        // Every segment starts with its own moveTo, so the strokes stay separate subpaths even
        // where endpoints meet, such as (-4.395, 15.607) on the moveTo lines of 12, 14 and 18.
        GeneralPath det = new GeneralPath();
        det.moveTo(-4.395, 15.607); det.lineTo(-5.587, 16.406);
        det.moveTo(-10.357, 11.959); det.lineTo(-9.303, 11.252);
        // GeneralPath stores float coordinates, so double and float literals end up at the same
        // precision.
        det.moveTo(-4.395, 15.607); det.curveTo(-6.375, 14.598, -8.066, 13.099, -9.3029995F, 11.253);
        det.moveTo(14.06, -2.826); det.lineTo(13.065, -1.992);
        det.moveTo(14.528, 4.149); det.lineTo(15.789, 3.463);
        det.moveTo(13.065, -1.992); det.curveTo(14.049, -0.095999956F, 14.551, 2.013, 14.528, 4.1489997F);
        det.moveTo(14.528, 4.149); det.curveTo(14.450, 11.338, 8.558, 17.102, 1.3689995F, 17.024);
        det.curveTo(-0.63500047F, 17.000, -2.6080005F, 16.516, -4.3950005F, 15.607);
        det.moveTo(11.767, -2.228); det.curveTo(12.202, -2.1569998F, 12.634, -2.0779998F, 13.066, -1.9919999F);
        det.moveTo(11.767, -2.228); det.curveTo(15.210, 3.435, 13.411, 10.818, 7.747, 14.261);
        det.curveTo(2.434, 17.490, -4.4649997F, 16.129, -8.150999F, 11.123);
        det.moveTo(-8.151, 11.124); det.curveTo(-8.517, 11.077, -8.8810005F, 11.026, -9.246, 10.971);
        det.moveTo(-9.303, 11.252); det.curveTo(-9.284, 11.158, -9.265, 11.064, -9.246, 10.970);
        det.moveTo(13.535, -3.712); det.lineTo(11.767, -2.228);
        det.moveTo(-9.246, 10.970); det.curveTo(-9.639, 10.910, -10.029, 10.846, -10.420, 10.778);
        det.moveTo(-10.420, 10.778); det.lineTo(-10.894, 11.094);
        det.moveTo(10.753, 8.008); det.curveTo(10.445,  9.225, 9.475, 10.162, 8.247, 10.426);
        det.moveTo( 9.214, -5.391); det.curveTo(11.344, -1.2619996F, 11.891, 3.503, 10.753, 8.008);
        det.moveTo(8.247, 10.426); det.curveTo(2.860, 11.588, -2.686, 11.824, -8.151, 11.124);
        det.moveTo(-10.420, 10.778); det.curveTo(-10.660, 10.735, -10.900, 10.691999F, -11.140, 10.6449995F);
        return det;
    }

    public static Area getArea(){
        GeneralPath det = new GeneralPath();
        // One continuous outline that ends at its own start point (13.535, -3.712), so converting
        // it to an Area adds no visible closing edge.
        det.moveTo(13.535, -3.712); det.curveTo(13.721, -3.4229999F, 13.8949995F, -3.1269999F, 14.059, -2.825);
        det.curveTo(15.114, -0.891, 15.706, 1.2609999F, 15.789, 3.463);
        det.curveTo(16.090, 11.348, 9.941, 17.983, 2.056, 18.283);
        det.curveTo(-0.617, 18.385, -3.265, 17.734, -5.587, 16.405);
        det.curveTo(-7.498, 15.311, -9.132, 13.790, -10.358, 11.960);
        det.curveTo(-10.545, 11.677, -10.725, 11.389, -10.893, 11.094);
        det.curveTo(-10.978, 10.946, -11.060, 10.796, -11.140, 10.645);
        det.curveTo(-14.806, 3.659, -12.115, -4.978, -5.127, -8.643999F);
        det.curveTo(-4.727, -8.855, -4.317, -9.045, -3.898, -9.216);
        // The inner curve runs at about radius 5.08 from the origin. For example, (-5.037, -0.669)
        // gives sqrt(25.37 + 0.45), which is about 5.08, and so does (-0.673, 5.036).
        det.lineTo(-5.037, -0.669); det.curveTo(-5.407, 2.1119998F, -3.453, 4.667, -0.673, 5.036);
        det.curveTo(2.108, 5.407, 4.663, 3.453, 5.034, 0.671);
        det.lineTo(5.287, -1.228); det.curveTo(5.371, -1.857, 5.686, -2.431, 6.172, -2.839);
        det.lineTo(9.214, -5.391); det.lineTo(10.875, -6.785);
        det.curveTo(11.903, -5.8929996F, 12.799, -4.858, 13.535, -3.712);
        
        // The Area uses the path's default non-zero winding rule to decide which regions are
        // filled.
        Area ar = new Area(det);
        // The two subtracted shapes sit at x 7.553 and x -7.552 with the same y and the same 4.5
        // argument, so the holes are nearly mirror images across x = 0.
        ar.subtract( myUtils.Circle(new Point2D.Double(7.553,  7.198), 4.5) );
        ar.subtract( myUtils.Circle(new Point2D.Double(-7.552,  7.198), 4.5) );
        
        return ar;
    }
}
