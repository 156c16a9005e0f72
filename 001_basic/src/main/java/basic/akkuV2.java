/*
 * Static factories for one drawing in a shared coordinate frame. getBatteryArea returns the closed
 * outline as a fillable Area, getBatteryDet returns open detail strokes drawn in the same frame,
 * and batteryClines returns four short vertical segments. The class keeps no state, and every call
 * builds new geometry, so a caller may transform the result without affecting later calls. The
 * outline's end points span about x −50 to 375 and y −7 to 101.5.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class akkuV2 {
    /**
     * The outline is a single subpath of lines and cubic curves. closePath adds the straight edge
     * from (93.152, 101.495) back to the start (302.005, 101.498), about 208.85 long.
     */
    public static Area getBatteryArea() {
        GeneralPath det = new GeneralPath();
        det.moveTo(302.005,101.498);
        det.curveTo(311.707,101.498,313.633,101.498,319.558,100.636);
        det.curveTo(333.217,98.513,340.467,89.346,355.91302,68.485);
        det.curveTo(363.72903,57.713,373.88303,44.262,374.75302,39.691);
        det.curveTo(371.13303,25.346,369.13303,21.179003,360.65503,8.169003);
        det.lineTo(358.7,7.196);
        det.curveTo(357.536,6.7060003,356.27902,6.466,354.67,6.217);
        det.lineTo(354.67,6.194);
        det.lineTo(352.687,3.0049999);
        det.lineTo(352.70602,3.031);
        det.curveTo(348.05,-4.237,335.883,-7.03,329.096,-6.971);
        det.lineTo(309.967,-7.024);
        det.lineTo(309.96902,-7.0030003);
        // A long straight run along y ≈ −7, from x 309.969 to 7.002, about 303 units.
        det.lineTo(7.002,-7.0);
        det.lineTo(7.6489997,-7.03);
        det.curveTo(-0.034000397,-7.03,-5.2000003,-7.033,-12.204,-6.235);
        det.curveTo(-36.867,-4.237,-45.617,7.57,-49.685,21.376);
        det.curveTo(-49.794003,21.793999,-49.81,22.379,-49.533,22.709);
        det.curveTo(-48.646,23.532,-46.806,25.23,-44.809002,26.617);
        det.lineTo(-44.77,26.638);
        det.curveTo(-46.822,31.26,-46.806,32.941,-46.806,34.177002);
        det.curveTo(-46.806,38.012,-45.283,43.512,-37.445,47.233);
        det.lineTo(-37.945, 47.0);
        det.lineTo(64.316,94.905);
        det.curveTo(75.978004,100.461,79.237,101.498,93.152,101.494995);
        det.closePath();
        // Area applies the path's default non-zero winding rule and keeps its own geometry, so det
        // is not needed afterwards.
        return new Area(det);
    }

    /**
     * Kept as a GeneralPath because its subpaths are open; an Area would close and fill each one.
     * Each moveTo starts an independent stroke. Several strokes end within a thousandth of a unit
     * of outline points from getBatteryArea, for example (358.7, 7.197) and (-44.771, 26.639).
     */
    public static GeneralPath  getBatteryDet() {
        GeneralPath  det = new GeneralPath();
        det.moveTo(-40.343,19.164);
        det.lineTo(-43.5, 24.5);
        det.lineTo(-33.281998,26.913);
        det.moveTo(373.53198,42.789);
        det.curveTo(372.499,38.529,371.75098,35.386,370.791, 32.188);
        det.curveTo(366.383, 19.693, 363.55, 16.012, 358.69998, 7.1970005);
        det.moveTo(-43.5, 24.5);
        det.curveTo(-44.129997, 25.233, -44.472, 25.967, -44.771, 26.639);
        // Rounded slot: horizontal lines at y 70.952 and 35.786, joined by half-round ends. Each
        // end is two cubics of radius 17.583 (half of 70.952 − 35.786), centred at (91.383,
        // 53.369) and (291.707, 53.369).
        det.moveTo(291.707, 70.952);
        det.lineTo(91.383, 70.952);
        det.curveTo(81.672005, 70.952, 73.8, 63.08, 73.8, 53.369003);
        det.curveTo(73.8, 43.658005, 81.672005, 35.786003, 91.383, 35.786003);
        det.lineTo(291.707, 35.786003);
        det.curveTo(301.419, 35.786003, 309.29, 43.658005, 309.29, 53.369003);
        det.curveTo(309.29, 63.08, 301.419, 70.952, 291.707, 70.952);
        // A slightly smaller slot inside the first, drawn as four separate pieces whose end points
        // meet or nearly meet the next piece's start.
        det.moveTo(91.698, 68.436);
        det.curveTo(91.634995, 68.437, 91.575, 68.446, 91.512, 68.446);
        det.curveTo(82.997, 68.446, 76.095, 61.544, 76.095, 53.029);
        det.curveTo(76.095, 44.514, 83.472, 37.527, 91.987, 37.527);
        det.moveTo(292.104, 68.507);
        det.lineTo(91.698, 68.436);
        det.moveTo(292.034, 37.554);
        det.curveTo(300.549, 37.554, 307.451, 44.456, 307.451, 52.971);
        det.curveTo(307.451, 61.462, 300.586, 68.469, 292.104, 68.507);
        det.moveTo(91.987, 37.526);
        det.lineTo(292.034, 37.553);
        det.moveTo(7.814, 4.779);
        det.curveTo(-13.29, 4.779, -26.533, 2.011, -40.343002, 19.164);
        det.moveTo(7.813, 5.426);
        det.curveTo(-13.543001, 5.449, -25.033, 3.3460002, -35.734, 14.143);
        // A loop that starts and ends at (64.275, 51.429). It runs an arc of radius about 18.06
        // around (46.216, 51.429) into a tapered tail reaching x ≈ −34.9, then returns.
        det.moveTo(64.275, 51.429);
        det.curveTo(64.275, 61.403, 56.190002, 69.488, 46.216003, 69.488);
        det.curveTo(43.861004, 69.488, 41.617004, 69.023, 39.554005, 68.202995);
        det.lineTo(39.551006, 68.213);
        det.lineTo(39.309006, 68.114);
        det.curveTo(39.244007, 68.087, 39.179005, 68.061, 39.114006, 68.034);
        det.lineTo(-28.854996, 40.228996);
        det.lineTo(-28.854996, 40.227997);
        det.curveTo(-32.360996, 39.121, -34.903996, 35.842995, -34.903996, 31.969997);
        det.curveTo(-34.903996, 27.185997, -31.025995, 23.308998, -26.242996, 23.308998);
        det.curveTo(-25.945995, 23.308998, -25.652996, 23.324999, -25.362997, 23.352999);
        det.lineTo(-25.357998, 23.353998);
        det.curveTo(-25.356998, 23.353998, -25.355997, 23.353998, -25.354998, 23.353998);
        det.lineTo(47.3, 33.37);
        det.lineTo(47.799, 33.45);
        det.curveTo(57.03, 34.252, 64.275, 41.989, 64.275, 51.429);
        // The same loop drawn smaller inside the first, with radius about 13.135 around nearly the
        // same centre.
        det.moveTo(59.352, 51.429);
        det.curveTo(59.352, 58.684002, 53.471, 64.565, 46.217003, 64.565);
        det.curveTo(44.519005, 64.565, 42.901, 64.232, 41.411003, 63.645004);
        det.lineTo(41.409004, 63.653004);
        det.lineTo(41.193005, 63.565002);
        det.curveTo(41.148006, 63.546, 41.103004, 63.530003, 41.058006, 63.510002);
        det.lineTo(-27.291992, 35.786003);
        det.lineTo(-27.288992, 35.770004);
        det.curveTo(-28.962992, 35.309006, -30.199991, 33.791004, -30.199991, 31.969004);
        det.curveTo(-30.199991, 29.783003, -28.427992, 28.011003, -26.241991, 28.011003);
        det.curveTo(-25.990992, 28.011003, -25.74599, 28.040003, -25.50699, 28.085003);
        det.lineTo(-25.50699, 28.082003);
        det.lineTo(47.41201, 38.353004);
        det.curveTo(47.84401, 38.392006, 48.26801, 38.453003, 48.68701, 38.533005);
        det.lineTo(48.80601, 38.550003);
        det.lineTo(48.80601, 38.551003);
        det.curveTo(54.82, 39.755, 59.352, 45.062, 59.352, 51.429);
        
        det.moveTo(-40.343, 19.164);
        det.lineTo(24.729, 30.259);
        
        // Two nearly parallel horizontal lines about 0.7 apart, running from x ≈ 7.8 to 321.4 and
        // to 333.3.
        det.moveTo(321.396, 4.665);
        det.lineTo(7.814, 4.779);
        
        det.moveTo(7.813, 5.456);
        det.lineTo(333.325, 5.423);
        
        det.moveTo(88.612, 5.448);
        det.curveTo(56.632, 46.600998, 80.548996, 90.512, 93.712, 101.494995);
        
        det.moveTo(72.770, 43.510);
        det.lineTo(62.587, 43.805);
        
        det.moveTo(61.224, 41.264);
        det.lineTo(79.128, 40.761);
        
        det.moveTo(49.908, 33.788);
        det.lineTo(74.481, 33.530);
        
        det.moveTo(44.615, 69.401);
        det.curveTo(48.213, 80.595, 49.643, 82.874, 52.907, 89.460);
        
        det.moveTo(53.591, 5.456);
        det.curveTo(48.188, 16.072, 44.614998, 23.309, 43.049, 32.783);
     
        det.moveTo(304.040, 14.829);
        det.lineTo(338.005, 14.809);

        det.moveTo(316.491, 40.907);
        det.lineTo(348.631, 41.568);
        
        det.moveTo(315.479, 37.132);
        det.lineTo(347.746, 38.610);
        
        det.moveTo(347.746, 38.610);
        det.lineTo(370.791,32.188);

        
        det.moveTo(333.175, 5.456);
        det.curveTo(342.086, 21.380, 351.175, 45.513, 355.913, 68.484);
        
        // This curve starts at the outline's first point (302.005, 101.498). The next one starts
        // at (319.423, 100.655), close to the outline's second point.
        det.moveTo(302.005, 101.498);
        det.curveTo(331.612, 62.263, 316.160, 25.194, 295.300020, 5.4560013);
        det.moveTo(319.423, 100.655);
        det.curveTo(334.569, 64.313, 327.053, 28.512001, 305.383, 5.4560013);
 
        // Carries the right ends of the two horizontal lines out toward the outline; the second
        // curve starts at (354.67, 6.217), an outline point.
        det.moveTo(321.396,4.665);
        det.curveTo(338.699,4.665,349.383,4.6,353.229,5.981);
        det.moveTo(354.67,6.217);
        det.curveTo(350.302,5.596,343.342,5.423,333.325,5.423);

        return det;
    }
    /**
     * Four vertical segments at x 0, 43.33, 227.33 and 292.47, each 20.929 long and spanning
     * roughly y −10.3 to 10.6. The one at 227.33 is offset 0.084 in y.
     */
    public static GeneralPath batteryClines(){
    GeneralPath det = new GeneralPath();
    det.moveTo(0,-10.321);
    det.lineTo(0,10.608);
    
    det.moveTo(43.330,-10.321);
    det.lineTo(43.330,10.608);
    
    det.moveTo(227.330,-10.237);
    det.lineTo(227.330,10.692);
    
    det.moveTo(292.470,-10.321);
    det.lineTo(292.470,10.608);
        
    return det;
    }
}
