/*
 * Supplies the fixed geometry of one part as Java2D shapes: an open line drawing, the region the
 * part occupies, and a band with two contours rounded around the origin, plus three reference
 * points. Each shape method builds a new GeneralPath from hard-coded float coordinates on every
 * call, so a caller may transform or combine the result without affecting later calls. The two
 * region methods wrap their paths in an Area, while the drawing method returns the raw path. The
 * three points are shared static objects, all at the origin, and no method here reads them.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds only static members and keeps no state between calls, so the methods may be called in any
 * order.
 */
public class dropFestkaTrack {
    /**
     * Reference point at the origin. getH1 returns this one instance rather than a copy, so a
     * setLocation by one caller is seen by every later caller.
     */
    private static final Point2D H1 = new Point2D.Double(0.0, 0.0);
    /**
     * Also at the origin and, like H1, shared by every caller of getH2.
     */
    private static final Point2D H2 = new Point2D.Double(0.0, 0.0);
    /**
     * Also at the origin and shared by every caller of getDhP.
     */
    private static final Point2D dhP = new Point2D.Double(0.0, 0.0);

    /**
     * Returns an unfilled line drawing made of many separate subpaths, each begun by moveTo, so it
     * is meant to be stroked rather than filled. Several subpaths are only a fraction of a unit
     * long, such as the short marks near (-28.5, ±11.4).
     */
    public static GeneralPath getDetail() {
        // GeneralPath stores its coordinates as floats, matching the f literals below, and uses
        // the non-zero winding rule by default.
        GeneralPath det = new GeneralPath();
        det.moveTo(8.339538f, 39.780556f);
        det.lineTo(5.877439f, 26.087597f);
        det.curveTo(5.3988657f, 23.37556f, 6.017667f, 20.58471f, 7.5968184f, 18.32888f);
        det.lineTo(15.0732975f, 7.7203774f);
        det.curveTo(16.833511f, 5.205735f, 19.616198f, 3.5988922f, 22.673674f, 3.3308482f);
        det.lineTo(30.194878f, 2.71559f);
        det.moveTo(-28.725077f, -11.598665f);
        det.lineTo(-28.469458f, -11.406949f);
        det.lineTo(-28.27774f, -11.598665f);
        det.lineTo(-28.53336f, -11.343047f);
        det.moveTo(-28.469456f, 11.343053f);
        det.lineTo(-28.725075f, 11.534766f);
        det.moveTo(-22.750359f, 13.068475f);
        det.curveTo(-21.945158f, 13.068475f, -21.173693f, 13.387997f, -20.604233f, 13.957102f);
        det.lineTo(-11.209915f, 23.351065f);
        det.curveTo(-10.640455f, 23.920525f, -10.320578f, 24.691994f, -10.320578f, 25.49719f);
        det.lineTo(-10.320578f, 29.939264f);
        det.lineTo(-10.001055f, 29.811455f);
        // A loop spanning roughly x -13.7 to 4.3 and y 13.26 to 25.7. The next subpath traces the
        // same outline again, inset by about 0.25; for example, its top edge lies at y 13.515
        // instead of 13.260.
        det.moveTo(0.76649904f, 13.260188f);
        det.curveTo(2.097488f, 13.260188f, 3.2974725f, 14.061834f, 3.8069334f, 15.291641f);
        det.curveTo(4.316749f, 16.521093f, 4.0352144f, 17.936577f, 3.094043f, 18.87846f);
        det.lineTo(-2.4013894f, 24.373892f);
        det.curveTo(-3.6865797f, 25.659082f, -5.7698736f, 25.659437f, -7.0554194f, 24.374601f);
        det.lineTo(-12.488005f, 18.87846f);
        det.curveTo(-13.429176f, 17.937643f, -13.7107115f, 16.521803f, -13.201606f, 15.291996f);
        det.curveTo(-12.692499f, 14.062197f, -11.49287f, 13.260188f, -10.161526f, 13.259833f);
        det.lineTo(0.76649904f, 13.260188f);
        det.moveTo(2.9133353f, 18.696686f);
        det.lineTo(-2.582452f, 24.193184f);
        det.curveTo(-3.7675254f, 25.378967f, -5.6892757f, 25.378967f, -6.8750596f, 24.193893f);
        det.lineTo(-12.306942f, 18.697752f);
        det.curveTo(-13.174986f, 17.829716f, -13.435219f, 16.52428f, -12.965158f, 15.389983f);
        det.curveTo(-12.495823f, 14.256033f, -11.38921f, 13.516169f, -10.161526f, 13.515813f);
        det.lineTo(0.76649904f, 13.515451f);
        det.curveTo(1.9941756f, 13.515451f, 3.1007886f, 14.254975f, 3.5708346f, 15.388926f);
        det.curveTo(4.0405326f, 16.522875f, 3.7813609f, 17.828661f, 2.9133353f, 18.696686f);
        det.moveTo(-28.277742f, 11.534766f);
        det.lineTo(-27.063557f, 12.748952f);
        det.lineTo(-22.750359f, 12.812857f);
        det.curveTo(-21.877707f, 12.812857f, -21.040913f, 13.1593685f, -20.42317f, 13.776395f);
        det.lineTo(-11.029207f, 23.170712f);
        det.curveTo(-10.4118185f, 23.78739f, -10.06496f, 24.624538f, -10.06496f, 25.497538f);
        det.lineTo(-10.001055f, 29.811455f);
        det.lineTo(-3.418891f, 44.061806f);
        // Outer upper edge: it rises from (-28.3, -11.6) to a straight run at y -14.79, then steps
        // up to end at (30.19, -9.81).
        det.moveTo(-28.27774f, -11.598665f);
        det.lineTo(-25.545115f, -14.2975645f);
        det.curveTo(-25.227367f, -14.615304f, -24.797081f, -14.793534f, -24.347616f, -14.793534f);
        det.lineTo(5.8781495f, -14.793889f);
        det.curveTo(8.462377f, -14.794244f, 10.941161f, -13.767867f, 12.76883f, -11.940908f);
        det.lineTo(14.032719f, -10.772876f);
        det.curveTo(14.650101f, -10.156198f, 15.486895f, -9.809338f, 16.359907f, -9.809338f);
        det.lineTo(30.194874f, -9.809337f);
        det.moveTo(-29.108501f, 10.767913f);
        det.lineTo(-29.428024f, 10.831817f);
        det.lineTo(-28.916788f, 11.02353f);
        det.lineTo(-29.108501f, 10.767913f);
        // Runs along y -11.09 toward the origin. It turns around the origin with two cubic
        // segments that approximate quarter circles of radius about 11.09, passing through
        // (11.087, 0), and returns along y 11.09. It lies just outside the outer contour of
        // getMachinedArea, whose radius is about 10.77.
        det.moveTo(-29.108501f, -10.767905f);
        det.lineTo(-29.428024f, -10.895715f);
        det.lineTo(-28.916788f, -11.087428f);
        det.lineTo(-0.001065075f, -11.087428f);
        det.curveTo(6.1220584f, -11.088145f, 11.086373f, -6.124533f, 11.087076f, -0.0014165501f);
        det.curveTo(11.088141f, 6.121707f, 6.1248918f, 11.0863695f, 0.0017751252f, 11.087442f);
        det.lineTo(-28.916788f, 11.02353f);
        det.lineTo(-28.788979f, 11.087435f);
        det.lineTo(-28.469456f, 11.343053f);
        det.moveTo(-28.469456f, -11.40695f);
        det.lineTo(-28.788979f, -11.151332f);
        det.lineTo(-28.916788f, -11.087428f);
        det.moveTo(-26.68013f, 13.579711f);
        det.lineTo(-26.488417f, 13.323737f);
        det.lineTo(-26.80794f, 13.068475f);
        det.lineTo(-26.871843f, 13.068475f);
        det.lineTo(-27.063557f, 12.748952f);
        det.lineTo(-27.38308f, 12.812857f);
        det.lineTo(-26.871843f, 13.068475f);
        det.lineTo(-22.718054f, 13.068477f);
        det.moveTo(-10.831818f, 28.980701f);
        det.lineTo(-26.2328f, 13.579714f);
        det.lineTo(-26.488417f, 13.323737f);
        det.moveTo(-10.831814f, 29.428028f);
        det.lineTo(-10.6401f, 29.17241f);
        det.lineTo(-10.384481f, 29.491577f);
        det.lineTo(-10.320578f, 29.619741f);
        det.moveTo(-10.6401005f, 29.172407f);
        det.lineTo(-10.831818f, 28.980701f);
        det.moveTo(-28.53336f, 11.279148f);
        det.lineTo(-28.27774f, 11.534766f);
        det.lineTo(-28.469458f, 11.343049f);
        det.moveTo(-28.788979f, -11.087429f);
        det.lineTo(-29.108503f, -10.767908f);
        det.moveTo(-29.108503f, 10.767911f);
        det.lineTo(-28.788979f, 11.023529f);
        return det;
    }

    /**
     * Area treats each subpath as closed. The last subpath ends at (-5.66, 19.08) without
     * closePath, yet it still bounds a closed region.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // One loop forms the whole outer boundary. Between y -5.02 and 5.02 it runs in from the
        // left edge, turns around the origin with radius about 5.02 (through (5.0165, 0)), and
        // runs back out. The slot inside that turn therefore lies outside the region.
        det.moveTo(-26.488417f, 13.77142f);
        det.lineTo(-11.023523f, 29.172407f);
        det.lineTo(-10.831814f, 29.428028f);
        det.lineTo(-10.320578f, 29.939264f);
        det.lineTo(-3.6745114f, 44.12606f);
        det.lineTo(-3.418893f, 44.0618f);
        det.lineTo(8.339538f, 39.780556f);
        det.lineTo(8.595156f, 39.652393f);
        det.lineTo(6.1919913f, 26.031858f);
        det.curveTo(5.7283287f, 23.403608f, 6.327966f, 20.698673f, 7.858479f, 18.511719f);
        det.lineTo(15.335306f, 7.9039254f);
        det.curveTo(17.041555f, 5.466686f, 19.73797f, 3.9088361f, 22.702074f, 3.6493058f);
        det.lineTo(30.194878f, 2.9715629f);
        det.lineTo(30.194878f, 2.71559f);
        det.lineTo(30.194878f, -9.809338f);
        det.lineTo(30.194878f, -10.0653105f);
        det.lineTo(16.359907f, -10.0653105f);
        det.curveTo(15.554711f, -10.064956f, 14.7828865f, -10.384479f, 14.213427f, -10.9539385f);
        det.lineTo(12.994981f, -12.166704f);
        det.curveTo(11.107313f, -14.054017f, 8.547589f, -15.113767f, 5.8781495f, -15.113412f);
        det.lineTo(-24.347971f, -15.113412f);
        det.curveTo(-24.88193f, -15.113412f, -25.393875f, -14.901099f, -25.771267f, -14.523715f);
        det.lineTo(-28.469458f, -11.790382f);
        det.lineTo(-28.725077f, -11.598665f);
        det.lineTo(-29.428024f, -10.895712f);
        det.lineTo(-31.77829f, -8.516681f);
        det.curveTo(-32.353786f, -7.941196f, -32.52597f, -7.0749245f, -32.21426f, -6.322992f);
        det.curveTo(-31.902544f, -5.571049f, -31.168356f, -5.0804043f, -30.354284f, -5.0807595f);
        det.lineTo(-0.00071005f, -5.0165f);
        det.curveTo(2.7699053f, -5.0168552f, 5.016159f, -2.7713218f, 5.0165033f, -0.0007065001f);
        det.curveTo(5.0168586f, 2.7695537f, 2.7713253f, 5.015797f, 0.001065075f, 5.0165f);
        det.lineTo(-30.354998f, 5.016507f);
        det.curveTo(-31.169067f, 5.016507f, -31.902906f, 5.507162f, -32.214264f, 6.2594566f);
        det.curveTo(-32.52597f, 7.0113926f, -32.353786f, 7.8776536f, -31.777935f, 8.453149f);
        det.lineTo(-29.428024f, 10.831817f);
        det.lineTo(-28.725075f, 11.534766f);
        det.lineTo(-28.469456f, 11.726125f);
        det.lineTo(-27.38308f, 12.812857f);
        det.lineTo(-26.68013f, 13.579711f);
        // A second subpath: a small notched outline spanning x -11.6 to 2.2 and y 15.9 to 22.8. It
        // goes into the same Area under the path's non-zero winding rule, so its effect on the
        // region depends on its direction relative to the outer loop.
        det.moveTo(-4.696981f, 20.034065f);
        det.lineTo(-1.2315818f, 16.533875f);
        det.curveTo(-0.85419023f, 16.156483f, -0.34224412f, 15.94417f, 0.19171351f, 15.94417f);
        det.lineTo(2.2047055f, 15.944178f);
        det.lineTo(-4.696981f, 22.845863f);
        det.lineTo(-11.598667f, 15.944178f);
        det.lineTo(-9.617628f, 15.944178f);
        det.curveTo(-9.052073f, 15.943822f, -8.540127f, 16.156128f, -8.162735f, 16.533163f);
        det.lineTo(-7.0614476f, 17.6696f);
        det.lineTo(-6.02442f, 16.533875f);
        det.curveTo(-5.647028f, 16.156483f, -5.135082f, 15.94417f, -4.6011243f, 15.94417f);
        det.lineTo(-2.5881324f, 15.944178f);
        det.lineTo(-5.6555486f, 19.075499f);
        // The Area constructor turns the path into closed regions that do not intersect
        // themselves, and it does this once, here.
        Area ar = new Area(det);
        return ar;
    }

    /**
     * Returns one closed band about 5.4 wide. Its inner contour passes through (5.336, 0) and its
     * outer contour through (10.768, 0), and each turns around the origin with a pair of cubic
     * quarter-circle approximations. At the left, near x -29 to -32, the two contours are joined
     * by short diagonal edges and rounded corners.
     */
    public static Area getMachinedArea() {
        GeneralPath det = new GeneralPath();
        // The path starts at (-29.1085, 10.7679), and the final lineTo comes back to within a few
        // millionths of that point. Area closes the remaining gap.
        det.moveTo(-29.108501f, 10.767913f);
        det.lineTo(-31.55214f, 8.226998f);
        det.curveTo(-32.036392f, 7.7427444f, -32.181244f, 7.014588f, -31.919235f, 6.3815784f);
        det.curveTo(-31.657223f, 5.748924f, -31.039837f, 5.336385f, -30.354994f, 5.3360295f);
        det.lineTo(0.0010721756f, 5.3356853f);
        det.curveTo(2.947787f, 5.3353267f, 5.3363953f, 2.9460013f, 5.3360367f, -0.0010544246f);
        det.curveTo(5.335316f, -2.9474142f, 2.9463527f, -5.3363776f, -0.00071005f, -5.3360224f);
        // This straight edge lies at y -5.40, while the matching upper edge lies at y 5.34, so the
        // band is not exactly symmetric about the x axis.
        det.lineTo(-30.35464f, -5.399927f);
        det.curveTo(-31.039482f, -5.399927f, -31.656872f, -5.812466f, -31.919235f, -6.445121f);
        det.curveTo(-32.1816f, -7.077786f, -32.036747f, -7.8062973f, -31.552494f, -8.290541f);
        det.lineTo(-29.108501f, -10.767905f);
        det.lineTo(-0.001065075f, -10.767905f);
        det.curveTo(5.945604f, -10.768622f, 10.766844f, -5.9484406f, 10.767916f, -0.0017715752f);
        det.curveTo(10.76863f, 5.9448977f, 5.948799f, 10.766492f, 0.00213015f, 10.767913f);
        det.lineTo(-29.108503f, 10.767913f);
        Area ar = new Area(det);
        return ar;
    }

    /**
     * Returns the shared H1 instance itself, so callers that need to change it should copy it
     * first.
     */
    public static Point2D getH1() {
        return H1;
    }

    /**
     * Returns the shared H2 instance, on the same terms as getH1.
     */
    public static Point2D getH2() {
        return H2;
    }

    /**
     * Returns the shared dhP instance, on the same terms as getH1.
     */
    public static Point2D getDhP() {
        return dhP;
    }

}
