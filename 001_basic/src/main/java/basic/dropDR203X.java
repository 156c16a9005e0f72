/*
 * Supplies fixed geometry for a drop part and its non-drop variant, using literal coordinates in
 * one local frame. getDetail and getnDetail give stroke paths, and getArea and getnArea give
 * filled regions. In those regions hasEyelets adds lobes around the eyelet centres E1 and E2, and
 * isFiftyEight selects a different lower contour. Both Area builders trace one closed outline,
 * append inner closed subpaths and then subtract small circles at E1 and E2. The four static
 * points are the only shared state.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR203X {

    /**
     * H1 and H2 centre the circles of getnDetail; getnArea draws small closed circles at about the
     * same places, e.g. radius 3.07 around (32.245, 23.564).
     */
    private final static Point2D H1=new Point2D.Double(32.245,23.564);
    private final static Point2D H2=new Point2D.Double(78.106,1.334);
    /**
     * E1 and E2 are the eyelet centres: getDetail circles them when hasEyelets is set, and both
     * Area builders subtract a circle at each whatever the flags.
     */
    private final static Point2D E1=new Point2D.Double(-19.896,24.129);
    private final static Point2D E2=new Point2D.Double(-14.861,40.913);

    public static GeneralPath getDetail(boolean hasEyelets) {
        final GeneralPath det= new GeneralPath();
        // Each moveTo starts a new open stroke, so nothing in this path is closed or filled.
        det.moveTo(7.198,22.224);
        det.curveTo(14.532,20.655,20.168,15.342001,21.866001,8.459001);
        det.moveTo(-6.632,19.685);
        det.curveTo(-11.146999,16.715,-15.663,11.424,-15.663,2.4689999);
        det.curveTo(-15.514,1.4589999,-13.993,1.3399999,-13.793, 2.751);
        det.curveTo(-11.905001,11.041,-2.3509998,18.772,0.283,19.331999);
        det.curveTo(6.116,20.565998,11.995,18.242998,15.452,14.320999);
        det.curveTo(19.58,9.688,20.491,3.21, 18.839, -0.776);
        det.curveTo(13.436 ,-9.273, 8.467,  -11.066, 3.74, -14.394);
        det.lineTo(3.81, -14.394);
        det.curveTo(3.175, -14.8880005, 3.1959999, -15.939, 4.163, -16.158);
        det.curveTo(10.114, -16.158, 16.288, -12.449001, 20.321001, -5.434001);


        // Eyelet circles are appended as separate subpaths with connect false; with hasEyelets
        // false the path holds only the two strokes.
        if (hasEyelets){
        det.append(myUtils.Circle(E1,11.022),false);
        det.append(myUtils.Circle(E2,11.022),false);
        }

        return det;
    }

    public static GeneralPath getnDetail() {
        final GeneralPath det= new GeneralPath();
        // Two separate circles at H1 and H2 with the same size argument and no strokes.
        det.append(myUtils.Circle(H1,11.952),false);
        det.append(myUtils.Circle(H2,11.952),false);
        return det;
    }

    /**
     * Traces one closed outline that starts and ends at (101.742, -7.409). The flags only change
     * the segments between (-16.58, 11.782) and about (11.462, 34.124), where every combination
     * rejoins the shared closing curves.
     */
    public static Area getArea(boolean isFiftyEight,boolean hasEyelets) {
        final GeneralPath det= new GeneralPath();
        det.moveTo(101.742,-7.409);
        det.lineTo(101.742,-21.943);
        det.lineTo(55.678997,-21.922);
        det.curveTo(40.804996,-21.943,23.900997,-20.356,4.7839966,-16.283);
        det.curveTo(2.7549965,-15.842001,1.3639965,-15.541001,-0.35200357,-15.170001);
        det.curveTo(-10.229000000000000,-12.889,-14.345000000000001,-5.039,-15.240000000000000,-0.0010000000);
        det.curveTo(-16.110,4.427,-16.580000000000002,8.572,-16.580000000000002,11.782);
        // With eyelets the contour swings out to x = -25.399 at E1's height (y 24.129). It then
        // runs out again near E2 before ending at (-13.686, 46.268).
        if (hasEyelets) {
            det.curveTo(-16.404,15.789,-18.241,18.008999,-21.519001,18.838);
            det.curveTo(-23.459002,19.574,-25.399002,21.206,-25.399002,24.129);// left eye
            det.curveTo(-25.399002,27.171,-23.096003,29.633,-20.249002,29.633);
            det.curveTo(-19.557003,29.633,-17.356003,30.223999,-16.810003,32.607);
            det.curveTo(-16.470003,34.543,-17.322002,35.802,-18.203003,36.476997);
            det.curveTo(-20.578003,38.190998,-20.843002,41.468998,-19.753002,43.516);
            det.curveTo(-18.991003,45.039997,-16.830002,46.804,-13.686003,46.267998);//right eye
        }else{
            // Without eyelets one curve replaces both lobes. It ends where the eyelet branch
            // arrives after its extra join curve: (-9.551, 47.692) for type 58, or (-8.806,
            // 48.39), against (-8.806, 48.319) after the non-58 eyelet join.
            if (isFiftyEight){
                // adjusted for a type 58 positioned anti clockwise of the centre of the drop
                det.curveTo(-16.58 , 31.631, -12.5, 40.417, -9.551001 , 47.692);
            }else{
            // curve into next one depends on eyelets
                det.curveTo(-16.58 ,23.875 ,-15.663 ,33.687, -8.806, 48.39);
            }
        }
            // The eyelet join curves are needed because the lobe branch stops at (-13.686,
            // 46.268); they carry the path to the point the no-eyelet branch reaches, so the lower
            // contour fits either way. Example: isFiftyEight true and hasEyelets false goes
            // straight from (-9.551, 47.692) into the curve towards (1.455, 65.895).
            if (isFiftyEight) {
                if (hasEyelets) {
                    det.curveTo(-11.801, 45.862003,-10.0789995,  46.594,-9.551,  47.692);
                }
                det.curveTo(-6.5879993, 54.562, -2.1099997, 61.239002, 1.4549999, 65.895004);
                //58 catch control point
                det.curveTo(1.6149999 ,66.07101,1.6659999 ,66.106,1.8779999, 66.106);
                det.curveTo(7.2669997 ,67.482,11.622001 ,63.879,12.916000000000000, 60.876003);
                det.curveTo(13.161000000000000, 60.426003, 13.097000000,  60.109005, 13.026000000,  59.827003);
                det.curveTo(10.662000000, 54.841003,  8.839001000000000, 51.489002,8.298000000000000, 42.541004);
                det.curveTo(8.298000000000000, 39.171005 ,9.945001000000001 , 35.940002, 11.462,34.124004 );// but stitch it up anti clockwise
            } else {
                if (hasEyelets) {
                    det.curveTo(-11.246002,45.466,-9.444002,46.920998,-8.806003, 48.318996);
                }
            det.curveTo(-4.586003 ,55.814995 ,-0.23500252,60.753998,5.7149973,65.756996);
            det.curveTo(5.781997,65.826996,5.8579974,65.826996,5.9259973,65.826996);
            det.curveTo(10.112997,65.826996,14.933998,62.634995,15.380997,57.148994);
            det.curveTo(11.405996,51.874992,10.171997,48.876995,8.889997,42.402992);
                det.curveTo(8.407996 ,38.645992,10.175997 , 35.64699 ,11.4629965, 34.123993);
            }
            // Shared by all four flag combinations; with the next curve and lineTo it returns
            // exactly to the start point, so closePath adds no visible edge.
            det.curveTo(24.872,18.479,39.395,6.778,59.902,-3.034);
        /*
        The next is the right hand bezier for drop control
         */
        det.curveTo(64.852,-5.222,70.909,-7.409,79.728,-7.409);
        det.lineTo(101.742,-7.409);// finish upwards
        det.closePath();


        //hole for setting
        det.moveTo(6.001,-0.001);
        // The closed subpaths from here on lie inside the outline: a circle of radius about 6
        // around the origin, a circle of radius about 2.22 at (1.271, 15.099), two irregular
        // shapes, and a circle at (15.029, 1.34). Under GeneralPath's default non-zero winding
        // rule each one becomes a hole only if it runs opposite to the outline; one running the
        // same way stays filled.
        det.curveTo(6.001,3.312,3.314,5.999,0.0009999275,5.999);
        det.curveTo(-3.3130000,5.999,-5.999,3.312,-5.999,-0.0009999275);
        det.curveTo(-5.999,-3.314,-3.3130000,-6.001,0.0009999275,-6.001);
        det.curveTo(3.314,-6.001,6.001,-3.314,6.001,-0.001);
        det.closePath();

        det.moveTo(1.271, 12.878);
        det.curveTo(2.4980001, 12.878, 3.4910002, 13.872001, 3.4910002, 15.099);
        det.curveTo(3.4910002, 16.325, 2.4970002, 17.319, 1.2710001, 17.319);
        det.curveTo(0.045000196, 17.319, -0.9489999,16.325, -0.9489999, 15.099);
        det.curveTo(-0.949, 13.872, 0.044 ,12.878,  1.271 , 12.878);
        det.closePath();

        det.moveTo(10.443, 28.01);
        det.curveTo(6.9919996, 32.025, 4.646, 34.542, 0.8479996, 39.510002);
        det.curveTo(-0.9490005, 42.404003, -6.2900004, 42.404003, -8.184, 38.311);
        det.curveTo(-10.347, 32.796, -11.564, 26.245, -11.641, 23.072);
        det.curveTo(-11.788, 20.744, -9.23, 18.156, -6.1369996, 19.968);
        det.curveTo(-3.3799996, 21.656, 1.4410005, 23.257, 7.197, 22.225);
        det.curveTo(10.790000000000000,21.801000000,12.701,25.534,10.443,28.01);
        det.closePath();

        det.moveTo(17.249,1.34);
        det.curveTo(17.249,2.567,16.255001,3.56,15.029,3.56);
        det.curveTo(13.803,3.56,12.809,2.567,12.809,1.3399999);
        det.curveTo(12.809,0.11399996,13.803,-0.8800001,15.029,-0.8800001);
        det.curveTo(16.255,-0.88,17.249,0.114,17.249,1.34);
        det.closePath();

        det.moveTo(64.136,-10.373);
        det.curveTo(44.98,-1.879,34.123,6.928,27.518,11.993);
        det.curveTo(24.343,14.216,20.956,11.218,22.015,7.972);
        det.curveTo(23.594,1.869,21.435,-3.0339994,20.321999,-5.4329996);
        det.curveTo(18.807999,-7.7669997,19.619000,-12.506,23.284998,-13.8289995);
        det.curveTo(31.001999,-16.034000,46.612000,-18.151000,62.611000,-17.092999);
        det.curveTo(66.808,-16.607,67.381,-11.845,64.136,-10.373);
        det.closePath();



        // Area resolves all subpaths, and then the E1 and E2 circles are removed even when
        // hasEyelets is false; subtracting a circle that overlaps nothing leaves the Area
        // unchanged.
        final Area ar=new Area(det);
        ar.subtract(myUtils.Circle(E1,4.23));
        ar.subtract(myUtils.Circle(E2,4.23));
        return ar;
    }
    /*
    ** Provide a different Area for a non drop.
     */
    public static Area getnArea(boolean isFiftyEight,boolean hasEyelets) {
        // Same construction as getArea with a different right-hand contour. The start, the left
        // side and the eyelet lobes sit 0.072 to 0.073 greater in y (e.g. -7.337 instead of
        // -7.409, 24.202 instead of 24.129). The type 58 curves and the eyelet join curves keep
        // getArea's values.
        final GeneralPath det= new GeneralPath();
        det.moveTo(101.742,-7.337);
        det.lineTo(101.742,-21.871);
        det.lineTo(55.678997,-21.850);
        det.curveTo(40.804996,-21.871,23.900997,-20.283,4.7839966,-16.210001);
        det.curveTo(2.7549965,-15.769001,1.3639965,-15.469001,-0.35200357,-15.097001);
        det.curveTo(-10.229004,-12.816001,-14.345003,-4.967001,-15.240004, 0.071998596);
        det.curveTo(-16.110004,4.4999986,-16.580004,8.644999,-16.580004,11.854999);
        if (hasEyelets) {
            det.curveTo(-16.404003,15.861999,-18.241003,18.080997,-21.519005, 18.911);
            det.curveTo(-23.459005,19.647,-25.399006,21.279,-25.399006, 24.202);// left eye
            det.curveTo(-25.399006, 27.244, -23.096006,29.706,-20.249006,29.706);
            det.curveTo(-19.557007,29.706,-17.356007,30.296999,-16.810007,32.68);
            det.curveTo(-16.470007,34.616,-17.322006,35.875,-18.203007,36.55);
            det.curveTo(-20.578007,38.264,-20.843006,41.542,-19.753006,43.589);
            det.curveTo(-18.991007,45.113,-16.830006,46.877,-13.686007,46.341);//right eye
        }else {
            if (isFiftyEight){
                // adjusted for a type 58 positioned anti clockwise of the centre of the drop
                det.curveTo(-16.58, 31.631, -12.5, 40.417, -9.551001 , 47.692);
            }else{
                det.curveTo(-16.58 ,23.875 ,-15.663 ,33.687, -8.806, 48.39);
            }
        }
        // the curve depends on the eyelets
        if (isFiftyEight) {
            //between eyes
            if (hasEyelets) {
                det.curveTo(-11.801,45.862003,-10.0789995,46.594,-9.551,47.692);
            }
            det.curveTo(-6.5879993,54.562,-2.1099997,61.239002,1.4549999,65.895004);
            //58 catch control point
            det.curveTo(1.6149999,66.07101,1.6659999,66.106,1.8779999,66.106);
            det.curveTo(7.2669997,67.482000000,11.622001,63.879000000,12.916,60.876003);
            det.curveTo(13.161,60.426003,13.097,60.109005,13.026,59.827003);
            det.curveTo(10.662,54.841003,8.839001,51.489002,8.298,42.541004);
            det.curveTo(8.298,39.171005, 9.945001 , 35.940002, 11.462,34.124004);// but stitch it up anti clockwise

        } else {
            if (hasEyelets) {
                det.curveTo(-11.246002,45.466,-9.444002 ,46.920998,-8.806003,48.318996);
            }
            det.curveTo(-4.5860066,55.887997,-0.23500633,60.827,5.7149935 ,65.83);
            det.curveTo(5.7819934,65.900,5.8579936 ,65.900, 5.9259934, 65.900);
            det.curveTo(10.1129930,65.900,14.9339940, 62.708 ,15.380993 ,57.222);
            det.curveTo(11.4059925 , 51.947998, 10.171993 , 48.950, 8.889993, 42.475998);
            det.curveTo(8.407992 , 38.718998, 10.175993 , 35.719997 ,11.462993, 34.197);
        }
        // These curves replace getArea's sweep to (59.902, -3.034). They pass near H1 around (32,
        // 24) and near H2 around (78, 1), then step in at x = 84.101 before returning to the start
        // at (101.742, -7.335).
        det.curveTo(  17.375992    , 27.638998  , 23.944992  ,  27.231998   ,   29.985992  ,  29.211998  );
        det.curveTo(  32.242992    , 29.943998  , 33.924990  ,  29.781998   ,   35.559994  ,  28.601997  );
        det.curveTo(  36.805992    , 27.856997  , 38.168995  ,  26.223997   ,   38.168995  ,  23.285997  );
        det.curveTo(38.168995 , 15.906998 , 40.214996 , 8.531998, 49.457993,  3.0369968);
        det.curveTo(60.764990 , -2.819003,   70.950990 , 3.0369968, 73.939995,  5.7179966);
        det.curveTo(75.493000 , 6.8469963,   76.286995,  7.4109964, 78.314995,  7.4109964);
        det.curveTo(81.313995 , 7.4109964,   84.253   ,  4.9119964, 84.101,    0.91999626);
        det.lineTo( 84.101    , -3.5240035000);
        det.curveTo(84.101    , -5.7730036000,86.005,-7.335004 ,87.910995, -7.335004 );
        det.lineTo( 101.742   , -7.335004000);
        det.closePath();

        // A circle of radius 3.07 centred exactly on H1; the later one at (78.106, 1.34) sits
        // 0.006 from H2, so both lie where getnDetail draws its circles.
        det.moveTo(29.175                    , 23.564 );
        det.curveTo(29.175,21.869,30.550,20.494999,32.245,20.494999);
        det.curveTo(33.940,20.494999,35.315,21.869,35.315,23.564);
        det.curveTo(35.315,25.259998,33.940,26.633999,32.245, 26.633999);
        det.curveTo(30.550,26.633999,29.175,25.261,29.175,23.564);
        det.closePath();
        //hole for setting
        det.moveTo(6.001, -0.001);
        det.curveTo(6.001, 3.312, 3.314,   5.999,        0.0009999275,  5.999);
        det.curveTo(-3.312,5.999,-5.999,3.312,          -5.999,         -0.0009999275);
        det.curveTo(-5.999,-3.314,-3.312,-6.001,         0.0009999275,  -6.001);
        det.curveTo(3.314,-6.001,6.001,  -3.314,         6.001,         -0.001);
        det.closePath();

        // As in getArea, whether this and the other inner subpaths cut holes depends on their
        // winding direction relative to the outline.
        det.moveTo(10.514,  10.865);
        det.lineTo(17.076,  15.592);
        det.curveTo(19.14,  17.348,18.567,  19.685, 17.429, 20.954);
        det.curveTo(11.819, 26.104, 5.733,  33.311, 0.848,  39.510);
        det.curveTo(-1.6599998,  42.924,-6.819, 41.822, -8.112,  38.310997);
        det.curveTo(-10.932, 30.884996 , -12.345,  22.653997,  -11.358001, 14.110996);
        det.curveTo(-11.004001,  11.835997,-8.783001, 10.306996, -6.2080007 , 11.4299965);
        det.curveTo(-3.3800006,  12.745996,1.0889993,  14.421997,  6.9859996, 11.005997);
        det.curveTo(8.368 ,  10.325,  9.173,   10.259,        10.514,   10.865);
        det.closePath();

        det.moveTo( 64.136,   -10.373);
        det.curveTo(47.802,  -3.04, 34.785,  5.896, 26.389,   12.91);
        det.curveTo(25.225,  13.863,23.461,  14.128,22.085,   13.052);
        det.lineTo( 13.900,   7.126);
        det.curveTo(12.766999   ,6.279 ,12.082999 ,  4.868 ,12.815,   2.6089997);
        det.lineTo( 15.655,  -6.0350003);
        det.curveTo(17.345,  -11.007,19.404,  -12.978001,24.237,  -14.207001);
        det.curveTo(38.924,  -17.094002,50.272,  -17.740002,62.611, -17.094002);
        det.curveTo(66.970,  -16.740,67.205,  -11.684, 64.136 ,   -10.373);
        det.closePath();

        det.moveTo( 81.176,   1.34);
        det.curveTo(81.176,   3.035,  79.802,  4.410,  78.106 ,  4.41);
        det.curveTo(76.411,   4.41,75.037,  3.0349998 ,75.037, 1.3399999);
        det.curveTo(75.037,  -0.35500002 ,76.411, -1.73 , 78.106,     -1.73);
        det.curveTo(79.802,  -1.73 ,81.176,  -0.355  ,81.176,   1.34);
        det.closePath();

        // As in getArea, the E1 and E2 circles are subtracted regardless of hasEyelets.
        final Area ar=new Area(det);
        ar.subtract(myUtils.Circle(E1,4.23));
        ar.subtract(myUtils.Circle(E2,4.23));
        return ar;
    }

    /**
     * The getters return the shared static instances; since Point2D is mutable, a caller changing
     * one would alter every later shape built from that point.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    public static Point2D getE1() {
        return E1;
    }
    public static Point2D getE2() {
        return E2;
    }
}
