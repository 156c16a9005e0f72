/*
 * Describes a glass drop in fixed local coordinates as two shapes. getDetail gives a path of
 * separate open strokes plus five circles of radius 3.3. getArea gives a closed outline with a top
 * bar, a fringe region and a circle of radius 9.0 around dhP removed. getArea reads dhP on every
 * call and getDhP returns that same object, so both report one hole position. Many stroke
 * endpoints in getDetail equal outline or cut-out vertices in getArea, so the two must be edited
 * together.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/** A glass drop as lighting device
 */
public class dropPA435 {
    /**
     * With radius 9.0 the hole spans x from -17.497 to 0.503 and y from -33.571 to -15.571.
     */
    private static final Point2D dhP = new Point2D.Double(-8.497, -24.571);

    /** Get details (small elements) of glass drop
     */
    public static GeneralPath getDetail() {

        GeneralPath det = new GeneralPath();
        // Each moveTo opens a new subpath. Strokes appear joined only where one ends exactly where
        // another begins, as at (15.217, 4.944) and (21.938, -15.741).
        det.moveTo(15.217F, 4.944F);
        det.curveTo(12.592F, 13.03F, 4.104F, 17.642F, -4.113F, 15.463F);
        det.moveTo(15.217F, 4.944F);
        det.lineTo(21.938F, -15.741F);
        det.moveTo(21.938F, -15.741F);
        det.curveTo(22.166F, -16.45F, 22.498F, -17.124F, 22.917F, -17.745F);
        det.moveTo(-11.866F, 19.462F);
        // Ends at (-12.827, 19.374), next to the outline vertex (-12.828, 19.374) in getArea.
        det.curveTo(-11.962F, 19.725F, -12.251F, 19.855999F, -12.5130005F, 19.759F);
        det.curveTo(-12.679F, 19.698F, -12.802F, 19.55F, -12.827F, 19.374F);
        det.moveTo(-11.866F, 19.462F);
        // Ends at (-4.113, 15.463), where the first rim curve also ends.
        det.curveTo(-10.693F, 16.338F, -7.342F, 14.606F, -4.113F, 15.462999F);
        // (22.261, -18.463) is an outline vertex; the arc ends beside (22.917, -17.745), the end
        // of the rim-top curve.
        det.moveTo(22.261F, -18.463F);
        det.curveTo(22.506F, -18.595F, 22.813F, -18.507F, 22.944F, -18.262F);
        det.curveTo(23.032F, -18.095999F, 23.023F, -17.894999F, 22.918F, -17.744999F);
        // This and the next two curves run along the top from x 64.176 to 94.278 as separate
        // subpaths sharing endpoints near x 80.146 and 92.23.
        det.moveTo(94.278F, -11.892F);
        det.curveTo(93.56F, -12.093F, 92.878F, -12.372F, 92.23F, -12.741F);
        det.moveTo(80.146F, -15.732F);
        det.curveTo(84.373F, -15.837F, 88.547005F, -14.805F, 92.231F, -12.74F);
        det.moveTo(64.176F, -14.49F);
        det.curveTo(69.479F, -15.19F, 74.808F, -15.601F, 80.146F, -15.731999F);
        det.moveTo(23.084F, 16.408F);
        // Ends at (23.977, 16.215), the start and end point of the top-bar cut-out.
        det.curveTo(23.145F, 16.137F, 23.407F, 15.97F, 23.678999F, 16.031F);
        det.curveTo(23.793F, 16.049F, 23.897999F, 16.119F, 23.977F, 16.215F);
        det.moveTo(23.084F, 16.408F);
        det.curveTo(22.462F, 19.296F, 19.986F, 21.395F, 17.036999F, 21.536F);
        det.moveTo(6.746F, 39.702F);
        // Ends at (6.973, 38.792), beside the fringe point (6.974, 38.792).
        det.curveTo(6.5179996F, 39.544F, 6.4579997F, 39.238F, 6.606F, 39.011F);
        det.curveTo(6.693F, 38.888F, 6.825F, 38.801F, 6.973F, 38.792F);
        det.moveTo(6.746F, 39.702F);
        det.curveTo(9.5199995F, 41.548F, 11.725F, 44.13F, 13.125F, 47.148F);
        // Starts at the outline vertex (14.019, 47.184) and ends at (13.125, 47.148), where the
        // rim curve above ends.
        det.moveTo(14.019F, 47.184F);
        det.curveTo(13.878F, 47.428997F, 13.581F, 47.507F, 13.336F, 47.376F);
        det.curveTo(13.248F, 47.322998F, 13.178F, 47.245F, 13.125F, 47.148F);
        det.moveTo(94.278F, -11.892F);
        // Ends at (94.243, -10.921), beside the outline start point (94.243, -10.92).
        det.curveTo(94.54F, -11.8220005F, 94.698F, -11.541F, 94.619F, -11.279F);
        det.curveTo(94.575005F, -11.095F, 94.427F, -10.965F, 94.243F, -10.9210005F);
        det.moveTo(16.774F, 22.445F);
        det.curveTo(16.546F, 22.279F, 16.494F, 21.973F, 16.661F, 21.746F);
        det.curveTo(16.748F, 21.623F, 16.889F, 21.544F, 17.036999F, 21.536F);
        // Starts beside the top-bar vertex (63.983, -13.572) and ends at (64.175, -14.49), near
        // the start of the top line.
        det.moveTo(63.983F, -13.571F);
        det.curveTo(63.747F, -13.712F, 63.677F, -14.017F, 63.817F, -14.254F);
        det.curveTo(63.896F, -14.384999F, 64.036F, -14.473F, 64.175F, -14.49F);

        // false keeps each circle a separate subpath; the centres and radius equal those in
        // dropPA433.getDetail.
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

        GeneralPath det = new GeneralPath();
        // The contour starts and ends at (94.243, -10.92). Reversing a contour only negates its
        // winding numbers, so the non-zero rule fills the same region in either direction.
        det.moveTo(94.243F, -10.92F);
        det.curveTo(95.590996F, -11.2F, 96.954994F, -11.454F, 98.311F, -11.682F);
        det.curveTo(99.668F, -11.909F, 100.946F, -12.434F, 102.074F, -13.213F);
        det.curveTo(105.163994F, -15.365F, 107.841995F, -18.078F, 109.95F, -21.193F);
        det.curveTo(110.362F, -21.796F, 110.274F, -22.601F, 109.758F, -23.109F);
        det.curveTo(107.062F, -25.743F, 103.903F, -27.861F, 100.447F, -29.357F);
        det.curveTo(99.1F, -29.935F, 97.647F, -30.189F, 96.186F, -30.093F);

        det.curveTo(73.216F, -28.64F, 50.386F, -25.604F, 27.835F, -21.01F);
        det.curveTo(27.196F, -20.878F, 26.584F, -20.668F, 25.998F, -20.388F);
        det.curveTo(24.729F, -19.776F, 23.487F, -19.137F, 22.261F, -18.463F);
        det.curveTo(17.125F, -15.628F, 12.329F, -12.207F, 7.972F, -8.269F);
        det.curveTo(7.63F, -7.953F, 7.377F, -7.551F, 7.245F, -7.104F);
        det.lineTo(4.804F, 1.383F);
        det.curveTo(4.043F, 4.035F, 1.269F, 5.566F, -1.383F, 4.805F);
        det.curveTo(-4.043F, 4.0429997F, -5.566F, 1.2699997F, -4.804F, -1.382F);
        det.lineTo(-2.363F, -9.87F);
        det.curveTo(-0.875F, -15.016F, -0.552F, -20.423F, -1.392F, -25.708F);
        det.curveTo(-1.436F, -25.97F, -1.489F, -26.223999F, -1.558F, -26.487F);

        det.curveTo(-3.1240005F, -32.166F, -8.576F, -35.868F, -14.43F, -35.229F);
        det.curveTo(-14.509F, -35.22F, -14.579F, -35.194F, -14.649F, -35.15F);
        det.curveTo(-14.876F, -35.0F, -14.946F, -34.695F, -14.797F, -34.459F);
        // Straight edge; the curves after it lead down the left side to the lowest points near y
        // 54.
        det.lineTo(-13.555F, -32.499F);
        det.curveTo(-12.934F, -31.536F, -13.047F, -30.276F, -13.818F, -29.428F);
        det.curveTo(-16.11F, -26.916F, -16.329F, -23.145F, -14.359F, -20.379F);
        det.curveTo(-11.279F, -16.083F, -10.693F, -10.474F, -12.82F, -5.626F);
        det.curveTo(-13.51F, -4.06F, -13.904F, -2.389F, -13.983F, -0.682F);
        det.curveTo(-14.307F, 6.03F, -13.922F, 12.75F, -12.828F, 19.374F);
        det.curveTo(-11.087F, 29.928F, -7.578F, 40.104F, -2.45F, 49.494F);
        det.curveTo(-2.364F, 49.652F, -2.267F, 49.818F, -2.162F, 49.966F);
        det.curveTo(-0.043999672F, 53.204F, 4.296F, 54.105F, 7.525F, 51.987F);

        det.lineTo(13.528F, 48.059F);
        det.curveTo(13.684999F, 47.769997F, 13.851F, 47.473F, 14.018F, 47.184F);
        det.curveTo(31.143F, 17.169F, 60.378F, -4.007F, 94.243F, -10.92F);
        // Area closes the contour implicitly; the next curves go into a fresh path so they form a
        // separate cut-out instead of extending this outline.
        Area ar = new Area(det);

        det = new GeneralPath();
        // Top-bar cut-out, closed at (23.977, 16.215).
        det.moveTo(23.977F, 16.215F);
        det.curveTo(23.539F, 15.647F, 23.268F, 14.973F, 23.18F, 14.255F);
        det.curveTo(21.955F, 4.148F, 28.063F, -5.398F, 37.75F, -8.531F);
        det.curveTo(45.468F, -11.025F, 53.378F, -12.88F, 61.411F, -14.096F);
        det.curveTo(62.304F, -14.228F, 63.214F, -14.044F, 63.983F, -13.572F);
        det.curveTo(65.768005F, -12.46F, 66.329F, -10.115F, 65.217F, -8.321F);
        det.curveTo(64.866005F, -7.76F, 64.376F, -7.297F, 63.79F, -6.982F);
        det.curveTo(51.619F, -0.384F, 40.252F, 7.596F, 29.909F, 16.802F);
        det.curveTo(28.229F, 18.289F, 25.665F, 18.141F, 24.178F, 16.469F);
        det.curveTo(24.108F, 16.382F, 24.037F, 16.303F, 23.977F, 16.215F);

        // Subtractions commute, so this one and the two below may run in any order.
        ar.subtract(new Area(det));

        det = new GeneralPath();
        // Fringe cut-out, closed at (8.138, 38.521).
        det.moveTo(8.138F, 38.521F);
        det.curveTo(7.7619996F, 38.661F, 7.3679996F, 38.749F, 6.974F, 38.792F);
        det.curveTo(6.073F, 38.879F, 5.1619997F, 38.73F, 4.34F, 38.346F);
        det.curveTo(3.412F, 37.917F, 2.528F, 37.409F, 1.697F, 36.832F);

        det.curveTo(-2.0479999F, 34.25F, -2.9759998F, 29.122F, -0.39499998F, 25.386F);
        det.curveTo(-0.36799997F, 25.343F, -0.34199998F, 25.308F, -0.316F, 25.273F);
        det.curveTo(3.615F, 19.776F, 11.262F, 18.499F, 16.766F, 22.437F);
        det.curveTo(17.185F, 22.734F, 17.571F, 23.058F, 17.938F, 23.399F);
        det.curveTo(19.128F, 24.484F, 19.539999F, 26.182F, 18.988F, 27.696F);
        det.curveTo(17.168F, 32.745F, 13.186F, 36.709F, 8.138F, 38.521F);

        ar.subtract(new Area(det));

        // Hole for dropholder
        ar.subtract(myUtils.Circle(dhP, 9.0));

        // A new Area is built on each call, separate from earlier results.
        return ar;
    }

    /** Get drop holder center
     */
    public static Point2D getDhP() {
        // Returns the shared instance; changing it moves the hole in every later getArea result.
        return dhP;
    }

}  // dropPA435
