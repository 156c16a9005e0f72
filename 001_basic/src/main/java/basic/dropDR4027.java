/*
 * Supplies the geometry for one part as static factories: getnDetail builds a drawing of open
 * strokes, two closed or near-closed loops and two appended shapes, getnArea builds a filled
 * outline with one shape subtracted, and three getters hand out fixed points. The builders create
 * a new GeneralPath or Area on each call, while M1, M2 and dhP are shared constants. Many detail
 * strokes run between coordinates that also lie on the outline, such as (41.449173, 83.55878) and
 * (-14.668129, 31.69456), so the two shapes line up when drawn in the same coordinate space.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Type number: DR4027
 *
 */
public class dropDR4027 {

    /**
     * The getters return these same instances on every call, so a setLocation by one caller is
     * seen by every later caller.
     */
    private static final Point2D M1 = new Point2D.Double(-19.084906419, 52.9844981653);
    private static final Point2D M2 = new Point2D.Double(47.1147923696, 86.4245755321);
    /**
     * Fixed at the origin; getDhP hands out this one instance.
     */
    private static final Point2D dhP = new Point2D.Double(0.0, 0.0);

    /**
     * Pieces are chained by shared endpoints rather than by a continuous path: a chain ending at
     * (4.600568, 47.69019) is resumed by a subpath starting at (4.600568, 47.69054), and a curve
     * ending at (-9.548974, 48.189346) meets the segment drawn from (-9.548984, 48.18937).
     */
    public static GeneralPath getnDetail() {
        GeneralPath det = new GeneralPath();
        // This open curve runs from (53.979855, 78.20366) to (51.717422, 74.30088); the end point
        // matches the outline point (51.71827, 74.30127) in getnArea to within 0.001.
        det.moveTo(53.979855f, 78.20366f);
        det.curveTo(53.81793f, 78.30875f, 53.65177f, 78.4047f, 53.446136f, 78.44845f);
        det.curveTo(53.236237f, 78.501045f, 52.98259f, 78.492226f, 52.71127f, 78.44845f);
        det.curveTo(52.46612f, 78.41352f, 52.207855f, 78.334854f, 51.94539f, 78.23858f);
        det.curveTo(51.757393f, 78.16838f, 51.564743f, 78.08971f, 51.376713f, 77.9934f);
        det.curveTo(51.144936f, 77.87099f, 50.91704f, 77.73975f, 50.711727f, 77.59088f);
        det.curveTo(50.506058f, 77.45118f, 50.32226f, 77.30231f, 50.17374f, 77.144615f);
        det.curveTo(50.016014f, 76.97811f, 49.893635f, 76.82077f, 49.8107f, 76.65426f);
        det.curveTo(49.718624f, 76.47928f, 49.670647f, 76.313126f, 49.657204f, 76.146965f);
        det.curveTo(49.64874f, 75.954346f, 49.68793f, 75.770905f, 49.770836f, 75.59557f);
        det.curveTo(49.866753f, 75.39452f, 50.015625f, 75.20187f, 50.208244f, 75.02689f);
        det.curveTo(50.43614f, 74.81664f, 50.720158f, 74.633194f, 51.06161f, 74.50193f);
        det.curveTo(51.266926f, 74.422905f, 51.49482f, 74.36191f, 51.717422f, 74.30088f);
        // Starts on the outline's first point, runs straight to (45.316704, 75.91096), then
        // follows a chain of curves down to (4.600568, 47.69019); the next moveTo starts a new
        // subpath, so this chain is not linked to the loop that follows.
        det.moveTo(41.449173f, 83.55878f);
        det.lineTo(45.316704f, 75.91096f);
        det.curveTo(43.838215f, 74.94823f, 42.35937f, 73.97742f, 40.89817f, 72.93567f);
        det.curveTo(39.436615f, 71.90309f, 37.99305f, 70.78299f, 36.55333f, 69.62803f);
        det.curveTo(35.08366f, 68.44658f, 33.61787f, 67.23937f, 32.15173f, 65.996574f);
        det.curveTo(30.686256f, 64.7541f, 29.220503f, 63.493973f, 27.746212f, 62.216213f);
        det.curveTo(25.283121f, 60.081207f, 22.793219f, 57.928562f, 20.194344f, 55.872242f);
        det.curveTo(18.868572f, 54.82204f, 17.512144f, 53.79826f, 16.095074f, 52.879646f);
        det.curveTo(14.677226f, 51.952183f, 13.193833f, 51.121056f, 11.710757f, 50.298378f);
        det.curveTo(10.5685005f, 49.772987f, 9.422362f, 49.2477f, 8.249343f, 48.810257f);
        det.curveTo(7.054839f, 48.372814f, 5.8254104f, 48.031693f, 4.600568f, 47.69019f);
        // The curves of this loop return exactly to its start point, so closePath adds no length;
        // it marks the subpath closed, so a stroke joins the ends instead of capping them.
        det.moveTo(-14.9566965f, 44.48803f);
        det.curveTo(-15.1842375f, 44.356796f, -15.416012f, 44.23403f, -15.621681f,
                44.08516f);
        det.curveTo(-15.827351f, 43.945457f, -16.011147f, 43.79659f, -16.164253f,
                43.63888f);
        det.curveTo(-16.317358f, 43.472385f, -16.439772f, 43.31501f, -16.523027f,
                43.148888f);
        det.curveTo(-16.615067f, 42.97391f, -16.663044f, 42.807384f, -16.6719f, 42.632423f);
        det.curveTo(-16.684916f, 42.448624f, -16.645794f, 42.264828f, -16.562502f,
                42.08984f);
        det.curveTo(-16.470781f, 41.888752f, -16.317675f, 41.69613f, -16.12506f, 41.521164f);
        det.curveTo(-15.897517f, 41.31127f, -15.608946f, 41.13628f, -15.272043f, 40.98741f);
        det.curveTo(-15.018396f, 40.882294f, -14.742878f, 40.803627f, -14.440936f,
                40.7687f);
        det.curveTo(-14.239853f, 40.742596f, -14.021131f, 40.73342f, -13.802021f,
                40.7687f);
        det.curveTo(-13.627079f, 40.79479f, -13.44748f, 40.83854f, -13.281357f, 40.90839f);
        det.curveTo(-13.246432f, 40.92602f, -13.211507f, 40.943657f, -13.1762295f,
                40.960945f);
        det.curveTo(-12.988199f, 41.056885f, -12.813222f, 41.188503f, -12.668936f,
                41.328194f);
        det.curveTo(-12.52465f, 41.477066f, -12.406469f, 41.6344f, -12.305928f, 41.800926f);
        det.curveTo(-12.144003f, 42.072212f, -12.038876f, 42.352318f, -11.969026f,
                42.623592f);
        det.curveTo(-11.872753f, 42.999645f, -11.846612f, 43.358437f, -11.877304f,
                43.673805f);
        det.curveTo(-11.912229f, 43.9973f, -12.008536f, 44.286243f, -12.170462f, 44.504963f);
        det.curveTo(-12.293263f, 44.66229f, -12.450566f, 44.793526f, -12.651685f,
                44.872204f);
        det.curveTo(-12.853121f, 44.951225f, -13.093715f, 44.986153f, -13.373467f,
                44.968513f);
        det.curveTo(-13.609828f, 44.950874f, -13.876528f, 44.90713f, -14.147778f,
                44.81964f);
        det.curveTo(-14.414477f, 44.732857f, -14.6854105f, 44.610092f, -14.9566965f,
                44.48803f);
        det.closePath();
        // A straight chord between two outline points, (-14.668129, 31.69456) and (39.39287,
        // 59.0048).
        det.moveTo(-14.668129f, 31.69456f);
        det.lineTo(39.39287f, 59.0048f);
        det.moveTo(-19.743177f, 43.044106f);
        det.lineTo(-9.548984f, 48.18937f);
        // Resumes the chain that stopped near (4.600568, 47.69) and carries it to (-9.548974,
        // 48.189346), the far end of the short segment just drawn.
        det.moveTo(4.600568f, 47.69054f);
        det.curveTo(3.8392746f, 47.550842f, 3.0822146f, 47.41044f, 2.3255074f, 47.358227f);
        det.curveTo(1.5642142f, 47.296844f, 0.8113876f, 47.33212f, 0.07655265f, 47.375866f);
        det.curveTo(-0.9560263f, 47.428078f, -1.9579136f, 47.515564f, -2.9160566f,
                47.62067f);
        det.curveTo(-3.8699663f, 47.725784f, -4.7843647f, 47.839394f, -5.6285605f,
                47.935703f);
        det.curveTo(-6.214876f, 48.00589f, -6.7705007f, 48.06694f, -7.2869663f, 48.110664f);
        det.curveTo(-7.8030796f, 48.163227f, -8.280034f, 48.198154f, -8.6871395f, 48.20698f);
        det.curveTo(-9.00217f, 48.21544f, -9.277688f, 48.20698f, -9.548974f, 48.189346f);
        // These three short segments tie interior strokes to the outline: each ends on a point of
        // getnArea's path, namely (54.588043, 80.59229), (4.3511367, 48.18937) and (-13.416485,
        // 55.84604).
        det.moveTo(45.316704f, 75.91098f);
        det.lineTo(54.588043f, 80.59229f);
        det.moveTo(4.600561f, 47.690544f);
        det.lineTo(4.3511367f, 48.18937f);
        det.moveTo(-9.548984f, 48.18937f);
        det.lineTo(-13.416485f, 55.84604f);
        // The segment ends at (-9.509451, -3.088922), about 10.0 from the origin, which is also
        // where the arc below finishes, so line and arc meet.
        det.moveTo(-6.4819493f, -12.408236f);
        det.lineTo(-9.509451f, -3.088922f);
        // Two cubic segments sweep around the origin at a radius of about 10: (9.509815,
        // 3.0889175), (-3.0910342, 9.511947) and (-9.509463, -3.0888999) all lie 10.0 away.
        det.moveTo(9.509815f, 3.0889175f);
        det.curveTo(7.8034325f, 8.339301f, 2.1635828f, 11.218316f, -3.0910342f,
                9.511947f);
        det.curveTo(-8.341417f, 7.8055735f, -11.215846f, 2.1614802f, -9.509463f, -3.0888999f);
        // Passing false keeps each appended shape as its own subpath; the two calls differ only in
        // the center's x, which is 16.0 apart, and share the value 7.92.
        det.append(myUtils.Circle(new Point2D.Double(39.05, 22.28), 7.92), false);
        det.append(myUtils.Circle(new Point2D.Double(23.05, 22.28), 7.92), false);
        // Picks up at the arc's start and leads out to (13.08874, -5.574254), which matches the
        // outline point (13.08874, -5.574233) to float precision.
        det.moveTo(9.509814f, 3.0889213f);
        det.lineTo(10.748064f, -0.7175489f);
        det.curveTo(11.303688f, -2.4324167f, 12.091439f, -4.0689325f, 13.08874f,
                -5.574254f);

        return det;
    }

    /**
     * The outline is one subpath that finishes exactly at its start (41.449173, 83.558815) without
     * closePath; the Area constructor closes it, and GeneralPath's default non-zero winding rule
     * decides which enclosed parts are filled.
     */
    public static Area getnArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(41.449173f, 83.558815f);
        det.lineTo(52.7857f, 89.29038f);
        det.curveTo(54.41303f, 86.69994f, 55.05614f, 83.611374f, 54.588043f, 80.59231f);
        det.curveTo(54.544296f, 80.26846f, 54.500553f, 79.95339f, 54.35168f, 79.41086f);
        det.curveTo(54.255375f, 79.06969f, 54.119907f, 78.64075f, 54.023952f, 78.31725f);
        // From (54.023952, 78.31725) to (51.71827, 74.30127) this run of short curves stays near
        // both ends of the detail's first curve, which itself bulges away through (49.657204,
        // 76.146965).
        det.curveTo(54.015133f, 78.30875f, 54.0109f, 78.291145f, 53.997845f, 78.2474f);
        det.curveTo(53.97562f, 78.19519f, 53.940697f, 78.098526f, 53.901573f, 77.98493f);
        det.curveTo(53.835922f, 77.81839f, 53.7527f, 77.61734f, 53.656746f, 77.3898f);
        det.curveTo(53.533978f, 77.109695f, 53.380875f, 76.79466f, 53.205933f, 76.47117f);
        det.curveTo(53.03586f, 76.15575f, 52.838657f, 75.83225f, 52.628437f, 75.51726f);
        det.curveTo(52.444637f, 75.23715f, 52.248142f, 74.965866f, 52.055172f, 74.72104f);
        det.curveTo(51.941578f, 74.57217f, 51.827633f, 74.44097f, 51.71827f, 74.30127f);
        det.lineTo(50.48842f, 73.04108f);
        det.curveTo(49.057552f, 71.676186f, 47.62708f, 70.310936f, 46.297073f, 68.84941f);
        det.curveTo(44.940292f, 67.36172f, 43.680523f, 65.76932f, 42.53435f, 64.097855f);
        det.curveTo(41.41393f, 62.45247f, 40.40322f, 60.7288f, 39.392868f, 59.004814f);
        det.curveTo(37.537613f, 55.56594f, 36.080643f, 51.934452f, 35.04383f, 48.171715f);
        det.curveTo(32.860847f, 40.226494f, 37.38486f, 31.98315f, 45.256027f, 29.559204f);
        det.curveTo(47.93784f, 28.745699f, 49.95043f, 26.523203f, 50.49759f, 23.775421f);
        det.curveTo(51.324112f, 19.645105f, 48.65077f, 15.637203f, 44.52507f, 14.80606f);
        // The outline passes (13.08874, -5.574233) and (-6.481929, -12.408234), the points where
        // detail strokes meet it.
        det.curveTo(31.8325f, 12.268534f, 20.587727f, 4.9794507f, 13.08874f, -5.574233f);
        det.curveTo(12.786763f, -6.002857f, 12.489372f, -6.431834f, 12.196215f, -6.869278f);
        det.curveTo(8.489902f, -13.458451f, 0.21660522f, -15.908489f, -6.481929f, -12.408234f);
        det.curveTo(-12.419169f, -9.310496f, -15.32429f, -2.4412184f, -13.421057f,
                3.981444f);
        det.curveTo(-11.417247f, 13.169513f, -11.845906f, 22.725203f, -14.668124f, 31.694565f);
        det.curveTo(-14.886847f, 32.35073f, -15.101335f, 33.015717f, -15.3288765f,
                33.663414f);
        det.curveTo(-15.560651f, 34.302277f, -15.797047f, 34.940804f, -16.04184f,
                35.544773f);
        det.curveTo(-16.28702f, 36.157196f, -16.536432f, 36.74351f, -16.785528f,
                37.303368f);
        det.curveTo(-17.030674f, 37.86358f, -17.275536f, 38.39733f, -17.511862f,
                38.887325f);
        det.curveTo(-17.752455f, 39.38615f, -17.980032f, 39.840885f, -18.19452f,
                40.261406f);
        det.curveTo(-18.413242f, 40.68121f, -18.61468f, 41.057625f, -18.798159f,
                41.389927f);
        det.curveTo(-18.986542f, 41.73143f, -19.148077f, 42.028797f, -19.292717f,
                42.27398f);
        det.curveTo(-19.437037f, 42.527622f, -19.555218f, 42.72871f, -19.638084f,
                42.869118f);
        det.curveTo(-19.677631f, 42.93897f, -19.708288f, 42.991528f, -19.743214f,
                43.04408f);
        // Starting at (-19.743214, 43.04408), where a detail segment ends, this curve reaches
        // (-24.752966, 50.12293) and the straight line after it returns to (-13.416471,
        // 55.846046), another detail endpoint.
        det.curveTo(-21.217787f, 45.537876f, -22.893478f, 47.9008f, -24.752966f,
                50.12293f);
        det.lineTo(-13.416471f, 55.846046f);
        det.curveTo(-12.672816f, 54.997265f, -11.928809f, 54.139664f, -11.123772f,
                53.387188f);
        det.curveTo(-10.301095f, 52.616722f, -9.408568f, 51.95209f, -8.463478f,
                51.348137f);
        det.curveTo(-7.4746437f, 50.71843f, -6.4290123f, 50.15822f, -5.3131776f,
                49.685497f);
        det.curveTo(-4.1666517f, 49.204296f, -2.9417741f, 48.819412f, -1.6598169f,
                48.54779f);
        det.curveTo(-0.72777945f, 48.346706f, 0.23494963f, 48.206654f, 1.2234315f,
                48.15408f);
        det.curveTo(2.247191f, 48.101868f, 3.301642f, 48.145626f, 4.35186f, 48.189346f);
        det.curveTo(5.598222f, 48.364346f, 6.8495226f, 48.530857f, 8.057079f, 48.871994f);
        det.curveTo(9.30838f, 49.221947f, 10.507082f, 49.76453f, 11.710404f, 50.298283f);
        det.lineTo(14.077576f, 51.69809f);
        det.curveTo(15.687651f, 52.862255f, 17.30196f, 54.02607f, 18.855238f, 55.25973f);
        det.curveTo(20.40848f, 56.484924f, 21.900375f, 57.78879f, 23.344328f, 59.12758f);
        det.curveTo(24.83199f, 60.518932f, 26.271637f, 61.945213f, 27.645388f, 63.424053f);
        det.curveTo(29.019102f, 64.90289f, 30.3272f, 66.425835f, 31.578112f, 67.97414f);
        det.curveTo(33.538494f, 70.40689f, 35.34969f, 72.91831f, 36.960083f, 75.50844f);
        det.curveTo(38.596615f, 78.142235f, 40.022892f, 80.846275f, 41.449173f, 83.558815f);

        Area ar = new Area(det);
        // Removes whatever shape the one-argument myUtils.Circle(12.12) returns; the result
        // changes only where that shape overlaps the outline.
        ar.subtract(myUtils.Circle(12.12));
        return ar;
    }

    public static Point2D getM1() {
        return M1;
    }

    public static Point2D getM2() {
        return M2;
    }

    public static Point2D getDhP() {
        return dhP;
    }
}
