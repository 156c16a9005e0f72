/*
 * Builds the shape of a glass drop as static geometry in fixed local coordinates. getDetail
 * returns a path of open strokes plus five small circles. getArea returns a filled region made
 * from one closed outline, with two cut-out regions and a round hole removed. The only shared
 * state is dhP, which getArea uses as the hole centre and getDhP returns. Many stroke endpoints in
 * getDetail repeat vertices of the outline or cut-outs in getArea, so moving a point in one method
 * needs the same change in the other.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/** A glass drop as lighting device
 */
public class dropPA433 {
    /**
     * Shared hole centre; with the radius 9.0 used in getArea, the hole spans x from -19 to -1 and
     * y from -36.749 to -18.749.
     */
    private static final Point2D dhP = new Point2D.Double(-10, -27.749);

    /** Get details (small elements) of glass drop
     */
    public static GeneralPath getDetail() {

        // Detail components of glass drop
        GeneralPath det = new GeneralPath();

        // Hooks
        det.moveTo(-11.866F, 19.469F);
        // Ends at (-4.114, 15.461), where the left-rim curve below also ends, so these two
        // separate subpaths meet and read as one joined line.
        det.curveTo(-10.694F, 16.336F, -7.343F, 14.604F, -4.114F, 15.461F);

        // Left rim
        det.moveTo(15.216F, 4.942F);
        det.curveTo(12.591F, 13.028F, 4.103999F, 17.648F, -4.114F, 15.461F);

        // Left rim inner side
        det.moveTo(15.216F, 4.942F);
        // Straight segment; the next moveTo restarts at its end point, which begins a new subpath
        // with no gap.
        det.lineTo(21.937F, -15.743F);

        // Left rim of top
        det.moveTo(21.937F, -15.743F);
        det.curveTo(22.165F, -16.452F, 22.498F, -17.126F, 22.917F, -17.738F);
        // (22.27, -18.456) is also an outline vertex in getArea, and this arc ends at (22.918,
        // -17.739), beside the end of the previous curve.
        det.moveTo(22.27F, -18.456F);
        det.curveTo(22.506F, -18.595999F, 22.812F, -18.508999F, 22.944F, -18.264F);
        det.curveTo(23.04F, -18.098F, 23.031F, -17.897F, 22.918F, -17.739F);
        // Short arc from the hook start to (-12.828, 19.372), next to the outline vertex (-12.829,
        // 19.372) in getArea.
        det.moveTo(-11.866F, 19.469F);
        det.curveTo(-11.963F, 19.723F, -12.252F, 19.854F, -12.514F, 19.758F);
        det.curveTo(-12.68F, 19.696F, -12.802F, 19.546999F, -12.828F, 19.372F);

        // Right rim of top
        det.moveTo(94.278F, -11.894F);
        // Ends at (94.243, -10.923), beside the outline vertex (94.243, -10.922) where the long
        // inner curve of the outline starts.
        det.curveTo(94.541F, -11.824F, 94.698F, -11.543F, 94.628F, -11.281F);
        det.curveTo(94.575F, -11.097F, 94.427F, -10.958F, 94.243F, -10.923F);
        det.moveTo(94.278F, -11.894F);
        // This and the next two curves are separate subpaths, but their shared endpoints at x
        // 64.185, 80.146 and 92.239 make one continuous line along the top.
        det.curveTo(93.569F, -12.095F, 92.878F, -12.375F, 92.239F, -12.734F);
        det.moveTo(80.146F, -15.735F);
        det.curveTo(84.373F, -15.839F, 88.546005F, -14.797999F, 92.239006F, -12.733F);
        det.moveTo(64.185F, -14.483F);
        det.curveTo(69.479F, -15.183F, 74.808F, -15.603F, 80.145996F, -15.735F);

        // Right rim
        det.moveTo(23.083F, 16.415F);
        det.curveTo(22.462F, 19.294F, 19.985F, 21.394F, 17.036F, 21.542F);
        det.moveTo(6.747F, 39.699F);
        det.curveTo(9.52F, 41.554F, 11.734F, 44.128F, 13.135F, 47.146F);

        // Right rim and right side of top
        det.moveTo(14.018F, 47.19F);
        // Starts at the outline vertex (14.018, 47.19) and ends at (13.134, 47.146), where the
        // preceding rim curve ends.
        det.curveTo(13.886F, 47.426F, 13.58F, 47.514F, 13.335F, 47.373997F);
        det.curveTo(13.247F, 47.320995F, 13.178F, 47.242996F, 13.134F, 47.145996F);
        det.moveTo(23.083F, 16.415F);
        // Ends at (23.976, 16.214), a vertex of the top-bar cut-out in getArea.
        det.curveTo(23.145F, 16.144F, 23.406F, 15.969F, 23.678F, 16.029F);
        det.curveTo(23.792F, 16.055F, 23.897F, 16.117F, 23.976F, 16.214F);
        det.moveTo(63.983F, -13.564F);
        // Starts at the top-bar start point (63.983, -13.564) and ends where the top line at x
        // 64.185 begins.
        det.curveTo(63.747F, -13.712F, 63.677F, -14.019F, 63.826F, -14.255F);
        det.curveTo(63.905F, -14.378F, 64.036F, -14.465F, 64.185F, -14.483F);
        det.moveTo(16.774F, 22.444F);
        det.curveTo(16.547F, 22.286F, 16.495F, 21.971F, 16.661F, 21.744F);
        det.curveTo(16.748999F, 21.621F, 16.889F, 21.542F, 17.036999F, 21.542F);
        det.moveTo(6.747F, 39.699F);
        // Ends at (6.974, 38.79), a point on the fringe cut-out.
        det.curveTo(6.519F, 39.551F, 6.458F, 39.236F, 6.606F, 39.009F);
        det.curveTo(6.694F, 38.886F, 6.825F, 38.808F, 6.974F, 38.79F);

        // Sockets
        det.append(myUtils.Circle(new Point2D.Double(-5.7815003, 21.746), 3.3), false);
        det.append(myUtils.Circle(new Point2D.Double(16.7309995, 15.042), 3.3), false);
        det.append(myUtils.Circle(new Point2D.Double(96.772995, -20.834), 3.3), false);
        det.append(myUtils.Circle(new Point2D.Double(29.4015, -13.317), 3.3), false);
        det.append(myUtils.Circle(new Point2D.Double(3.69249985, 46.134), 3.3), false);

        return det;
    }

    /** Get areas (large elements) of glass drop
     */
    public static Area getArea() {
        // Detail components of large elements
        GeneralPath det = new GeneralPath();
        Area ar;

        // Outline of glas drop
        det.moveTo(25.998F, -20.381F);
        // The outline starts and ends at (25.998, -20.381), so it forms one closed contour without
        // any closePath call.
        det.curveTo(26.584F, -20.67F, 27.196F, -20.871F, 27.836F, -21.0F);
        det.curveTo(50.385F, -25.606F, 73.224F, -28.642F, 96.185F, -30.095F);
        det.curveTo(97.646996F, -30.182F, 99.099F, -29.928F, 100.447F, -29.351F);
        det.curveTo(103.911995F, -27.864F, 107.062F, -25.746F, 109.758F, -23.112F);
        det.curveTo(110.282005F, -22.604F, 110.361F, -21.798F, 109.949F, -21.195F);
        det.curveTo(107.841995F, -18.071F, 105.173F, -15.367F, 102.075F, -13.215F);
        det.curveTo(100.946F, -12.436F, 99.668F, -11.911F, 98.312F, -11.684F);
        det.curveTo(96.95599F, -11.447F, 95.599F, -11.202F, 94.243F, -10.922F);
        det.curveTo(60.378F, -4.009F, 31.143F, 17.167F, 14.018F, 47.19F);
        det.curveTo(13.851F, 47.479F, 13.685F, 47.767F, 13.528F, 48.065F);
        // Straight edges like this one join neighbouring curves end to end at shared points.
        det.lineTo(7.525F, 51.985F);
        det.curveTo(4.296F, 54.112F, -0.043999672F, 53.202F, -2.162F, 49.972F);
        det.curveTo(-2.267F, 49.815F, -2.363F, 49.658F, -2.451F, 49.491F);

        det.curveTo(-7.5789995F, 40.111F, -11.088F, 29.926F, -12.829F, 19.372F);
        det.curveTo(-13.923F, 12.747999F, -14.308F, 6.0269995F, -13.984F, -0.675F);
        det.curveTo(-13.931F, -1.76F, -13.748F, -2.837F, -13.45F, -3.878F);
        det.lineTo(-12.059F, -8.717F);
        det.curveTo(-10.623F, -13.705F, -11.865F, -19.077F, -15.34F, -22.928F);
        det.curveTo(-18.009F, -25.876999F, -17.773F, -30.427F, -14.823F, -33.096F);
        det.curveTo(-14.368F, -33.507F, -13.87F, -33.858F, -13.327F, -34.137F);
        det.lineTo(-14.955F, -37.278F);
        det.curveTo(-15.148F, -37.646F, -15.008F, -38.101F, -14.641F, -38.294F);
        det.curveTo(-14.518F, -38.356F, -14.378F, -38.381F, -14.247F, -38.372F);

        det.curveTo(-9.382F, -38.04F, -5.1379995F, -34.96F, -3.317F, -30.435F);
        det.curveTo(-3.2029998F, -30.138F, -3.0979998F, -29.841F, -3.019F, -29.535F);
        det.lineTo(-1.392F, -23.164F);
        det.curveTo(-0.50799996F, -19.717F, -0.56999993F, -16.094F, -1.549F, -12.672F);
        det.lineTo(-4.804F, -1.384F);
        det.curveTo(-5.567F, 1.2679999F, -4.035F, 4.041F, -1.3839998F, 4.803F);
        det.curveTo(1.2679999F, 5.572F, 4.042F, 4.041F, 4.803F, 1.381F);
        det.lineTo(7.253F, -7.106F);
        det.curveTo(7.376F, -7.553F, 7.63F, -7.955F, 7.98F, -8.262F);
        det.curveTo(12.329F, -12.2F, 17.125F, -15.621F, 22.27F, -18.456F);
        det.curveTo(23.495F, -19.139F, 24.737F, -19.776999F, 25.998F, -20.381F);
        // Area closes any open subpath and fills with the path's winding rule, which is non-zero
        // for a new GeneralPath.
        ar = new Area(det);

        // Subtract top bar
        det = new GeneralPath();
        // A fresh path is needed; curves added to the old one would only extend the outline
        // contour. This contour starts and ends at (63.983, -13.564).
        det.moveTo(63.983F, -13.564F);
        det.curveTo(65.777F, -12.461F, 66.329F, -10.108F, 65.217F, -8.323F);
        det.curveTo(64.866005F, -7.7539997F, 64.37701F, -7.291F, 63.79F, -6.975F);
        det.curveTo(51.619F, -0.378F, 40.251F, 7.603F, 29.909F, 16.8F);
        det.curveTo(28.238F, 18.286999F, 25.665F, 18.139F, 24.178F, 16.467F);
        det.curveTo(24.108F, 16.389F, 24.038F, 16.300999F, 23.977F, 16.214F);
        det.curveTo(23.546999F, 15.645F, 23.267F, 14.971F, 23.18F, 14.262F);

        det.curveTo(21.955F, 4.155F, 28.062F, -5.4F, 37.75F, -8.524F);
        det.curveTo(45.468F, -11.018F, 53.387F, -12.8810005F, 61.411F, -14.098F);
        det.curveTo(62.304F, -14.23F, 63.214F, -14.046F, 63.983F, -13.564F);

        // Removes the bar's interior from ar; any part lying outside the outline changes nothing.
        ar.subtract(new Area(det));

        // Subtract fringe
        det = new GeneralPath();
        det.moveTo(8.138F, 38.527F);
        det.curveTo(7.761F, 38.658F, 7.367F, 38.746F, 6.974F, 38.79F);
        det.curveTo(6.073F, 38.886F, 5.1619997F, 38.737F, 4.34F, 38.352F);
        det.curveTo(3.421F, 37.924F, 2.536F, 37.416F, 1.696F, 36.839F);

        det.curveTo(-2.039F, 34.248F, -2.9759998F, 29.12F, -0.39400005F, 25.384F);
        det.curveTo(-0.36800006F, 25.349F, -0.34100005F, 25.315F, -0.316F, 25.28F);

        det.curveTo(3.614F, 19.775F, 11.261F, 18.506F, 16.766F, 22.434F);
        det.curveTo(17.186F, 22.741F, 17.571F, 23.056F, 17.947F, 23.397F);
        det.curveTo(19.129F, 24.491F, 19.54F, 26.178999F, 18.997F, 27.694F);
        det.curveTo(17.169F, 32.743F, 13.187F, 36.715F, 8.138F, 38.527F);

        // Subtractions commute, so the fringe and the hole below may be removed in either order.
        ar.subtract(new Area(det));

        // Hole for dropholder
        ar.subtract(myUtils.Circle(dhP, 9.0));

        // A new Area is built on every call, so callers may change it without affecting later
        // results.
        return ar;
    }

    /** Get drop holder center
     */
    public static Point2D getDhP() {
        // Returns the shared instance itself; changing its location would move the hole in every
        // later getArea result, because getArea reads dhP on each call.
        return dhP;
    }

}  // dropPA433
