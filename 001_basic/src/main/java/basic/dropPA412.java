package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds the geometry of one part as static factories: getnDetail returns open stroke lines and
 * small circles, getnArea returns the filled region with circular holes removed, and getM1 and
 * getM2 return two fixed points, all in one coordinate frame. Many detail endpoints, such as
 * (30.903,36.569), (83.07,2.696) and (-16.292,43.504), are exact vertices of the outline in
 * getnArea, so the lines are drawn over the area. Moving outline points usually means editing
 * matching detail coordinates as well.
 */
public class dropPA412 {
    /**
     * Both points are shared static instances, and Point2D.Double is mutable, so a caller that
     * calls setLocation on the returned object changes what every later caller of getM1 sees. M1
     * lies inside the first cluster of detail lines, around (24,30).
     */
    private static final Point2D M1 = new Point2D.Double(25.8675,39.8354985);
    /**
     * M2 minus M1 is about (62.23,-40.41), which matches the offset between the two repeated
     * detail clusters and the two 12-unit outline edges: for example (27.093,30.702) maps to
     * (89.322,-9.712), a shift of (62.229,-40.414).
     */
    private static final Point2D M2 = new Point2D.Double(88.099,-0.5765);
    
    /**
     * A fresh GeneralPath is built on every call, so a caller may transform or append to the
     * result without affecting later calls. The path is meant to be stroked, not filled, because
     * closePath is never called and nearly every piece is its own open subpath.
     */
    public static GeneralPath getnDetail(){
        // Each moveTo starts a new subpath, even where it repeats the point the previous piece
        // ended on, as at (22.647,33.585) and (21.475,34.351). Every stroke therefore stands
        // alone, and removing one moveTo would join two pieces with no other visible change.
        GeneralPath det1 = new GeneralPath();
        det1.moveTo(3.047001,53.108);
        det1.curveTo(-1.276,46.746002,-8.608999,43.106003,-16.292,43.504);
        
        // This segment ends on outline vertex (30.903,36.569) and has direction (3.81,5.867). The
        // matching segment in the second cluster, (89.322,-9.712) to (93.132,-3.841), has almost
        // the same direction, (3.81,5.871).
        det1.moveTo(27.093,30.702);
        det1.lineTo(30.903,36.569);
        
        // From here to the segment ending at (20.84,43.106), the curves form the first copy of a
        // small repeated feature. Its second copy, shifted by about (62.23,-40.41), begins at
        // (89.322,-9.712). Editing one copy alone makes the two differ.
        det1.moveTo(24.039,29.963);
        det1.curveTo(24.407,31.345,23.847,32.807,22.647999,33.586);
        
        det1.moveTo(22.647,33.585);
        det1.lineTo(21.475,34.351);
        det1.moveTo(21.475,34.351);
        det1.curveTo(20.276001,35.13,18.710001,35.047,17.599,34.145);
        
        // Short curves under one unit long, like this one, join the end of one arc to the start of
        // the next. Each keeps its own moveTo, so the joins are drawn as separate strokes.
        det1.moveTo(16.833,34.32);
        det1.curveTo(16.951,34.07,17.249,33.966,17.498001,34.084);
        det1.curveTo(17.533,34.100998,17.568,34.119,17.599,34.145);
        
        det1.moveTo(17.029,37.234);
        det1.curveTo(16.460999,36.363003,16.386,35.261,16.831999,34.32);
        
        det1.moveTo(24.511,29.337);
        det1.curveTo(25.548,29.316,26.524,29.832,27.093,30.702);

        det1.moveTo(17.029,37.234);
        det1.lineTo(20.84,43.106);
        
        det1.moveTo(24.039,29.963);
        det1.curveTo(23.965,29.699999,24.126999,29.425,24.389,29.349998);
        det1.curveTo(24.429,29.340998,24.468,29.336998,24.512,29.336998);
        
        // The second copy of the repeated feature starts here. Its points are the first copy's
        // points plus about (62.23,-40.41): 27.093+62.229 gives 89.322.
        det1.moveTo(89.322,-9.712);
        det1.lineTo(93.132,-3.841);
        
        det1.moveTo(86.268,-10.447);
        det1.curveTo(86.635994,-9.063999,86.076,-7.6029997,84.876,-6.825);

        det1.moveTo(84.876,-6.825);
        det1.lineTo(83.705,-6.064);
        det1.moveTo(83.705,-6.064);
        det1.curveTo(82.502,-5.2850003,80.939,-5.363,79.828,-6.2650003);

        det1.moveTo(79.062,-6.089);
        det1.curveTo(79.17999,-6.339,79.478,-6.4480004,79.727,-6.329);
        det1.curveTo(79.762,-6.311,79.796,-6.29,79.827995,-6.265);
        
        det1.moveTo(86.268,-10.447);
        det1.curveTo(86.194,-10.714999,86.351,-10.99,86.621994,-11.059999);
        det1.curveTo(86.657,-11.068,86.7,-11.077999,86.73499,-11.077999);
        
        det1.moveTo(79.259,-3.175);
        det1.lineTo(83.07,2.696);
        
        det1.moveTo(79.259,-3.175);
        det1.curveTo(78.69,-4.046,78.615005,-5.149,79.062004,-6.0889997);
        
        det1.moveTo(86.736,-11.078);
        det1.curveTo(87.777,-11.099,88.757,-10.584,89.322,-9.713);
        
        // The point (29.744,28.979) is also where the outline in getnArea starts and ends.
        det1.moveTo(29.744,28.979);
        det1.lineTo(27.093,30.702);
        
        det1.moveTo(93.513,-12.433);
        det1.lineTo(96.327,-8.102);
        
        det1.moveTo(93.513,-12.433);
        det1.lineTo(89.322,-9.712);
        
        // Three subpaths leave (12.833,39.96). One goes to the earlier endpoint (17.029,37.234),
        // one goes to outline vertex (16.15,45.066), and one curves to (14.006,29.832).
        det1.moveTo(12.833,39.96);
        det1.lineTo(17.029,37.234);
        
        det1.moveTo(12.833,39.96);
        det1.lineTo(16.15,45.066);
        
        det1.moveTo(12.833,39.96);
        det1.curveTo(10.742001,36.739998,11.236,32.487,14.0060005,29.831999);
        
        det1.moveTo(16.154,33.437);
        det1.curveTo(16.307,33.673,16.460999,33.91,16.583,34.063);
        det1.curveTo(16.706,34.216,16.793,34.29,16.819,34.312);
        
        det1.moveTo(14.006,29.832);
        det1.curveTo(14.176,30.103,14.342999,30.374,14.513,30.645);
        det1.curveTo(14.841,31.179,15.155999,31.7,15.4279995,32.159);
        det1.curveTo(15.698999,32.627,15.926999,33.034,16.154,33.436);

        det1.moveTo(16.154,33.437);
        det1.curveTo(16.312,33.218,16.618,33.166,16.841,33.323);
        det1.curveTo(16.862999,33.341003,16.889,33.358,16.907,33.38);

        det1.moveTo(17.31,33.874);
        det1.lineTo(16.907,33.38);
        
        det1.moveTo(21.554,24.927);
        det1.curveTo(24.144001,23.873,27.102001,24.244,29.346,25.911);
        
        det1.moveTo(23.978,28.357);
        det1.curveTo(23.698,27.985,23.422,27.613,23.107,27.176);
        det1.curveTo(22.796,26.738,22.446001,26.235,22.096,25.723001);
        det1.curveTo(21.916,25.460001,21.737001,25.194002,21.554,24.927002);
        
        det1.moveTo(24.511,29.337);
        det1.curveTo(24.493,29.285,24.476,29.236,24.406,29.079);
        det1.curveTo(24.34,28.934,24.231,28.703001,24.047,28.449001);
        det1.curveTo(24.026001,28.419,24.004002,28.388,23.977001,28.357002);
        
        det1.moveTo(23.619,29.022);
        det1.curveTo(23.518,28.768,23.640999,28.484,23.894999,28.383);
        det1.curveTo(23.920998,28.369999,23.951998,28.361,23.977999,28.357);
            
        det1.moveTo(23.619,29.022);
        det1.lineTo(23.947,29.687);
        
        det1.moveTo(78.384,-6.973);
        det1.curveTo(78.536,-6.737,78.695,-6.501,78.812004,-6.347);
        det1.curveTo(78.935005,-6.195,79.023,-6.124,79.048004,-6.103);
        
        det1.moveTo(78.384,-6.973);
        det1.curveTo(78.541,-7.197,78.847,-7.249,79.071,-7.087);
        det1.curveTo(79.097,-7.073,79.115,-7.052,79.136,-7.034);
        
        det1.moveTo(79.543,-6.536);
        det1.lineTo(79.136,-7.035);
        
        det1.moveTo(83.783,-15.484);
        det1.curveTo(87.34,-16.936,91.423,-15.654,93.513,-12.433001);
        
        det1.moveTo(86.207,-12.058);
        det1.curveTo(85.932,-12.424999,85.652,-12.796,85.337,-13.238999);
        det1.curveTo(85.021996,-13.671999,84.675995,-14.176,84.322,-14.690999);
        det1.curveTo(84.145996,-14.953999,83.963,-15.215999,83.783,-15.483999);
        
        det1.moveTo(86.736,-11.078);
        det1.curveTo(86.723,-11.1310005,86.711,-11.178,86.636,-11.336);
        det1.curveTo(86.57,-11.481001,86.46,-11.713,86.277,-11.961);
        det1.curveTo(86.256,-11.992001,86.228,-12.024,86.207,-12.059);
        
        // Six lineTo steps of shrinking length run from outline vertex (78.423,-2.632) to
        // (79.259,-3.175). That is where the segment to outline vertex (83.07,2.696) begins.
        det1.moveTo(78.423,-2.632);
        det1.lineTo(78.615,-2.7549999);det1.lineTo(78.782,-2.8639998);det1.lineTo(78.925995,-2.9599998);det1.lineTo(79.04399,-3.0349998);det1.lineTo(79.135994,-3.097);det1.lineTo(79.201996,-3.1399999);
        det1.curveTo(79.244995,-3.1669998,79.258995,-3.175,79.258995,-3.175);

        det1.moveTo(76.236,-10.583);
        det1.curveTo(76.406,-10.312,76.577,-10.036,76.744,-9.765);
        det1.curveTo(77.067,-9.236,77.387,-8.714001,77.658005,-8.251);
        det1.curveTo(77.93301,-7.7820005,78.156006,-7.3800006,78.385,-6.9730005);

        det1.moveTo(73.833,-5.788);
        det1.curveTo(74.056,-7.617,74.905,-9.31,76.235,-10.584);
        
        det1.moveTo(85.848,-11.388);
        det1.curveTo(85.747,-11.641999,85.87,-11.931,86.123,-12.030999);
        det1.curveTo(86.149,-12.040999,86.176,-12.048999,86.206,-12.058);

        det1.moveTo(85.848,-11.388);
        det1.lineTo(86.176,-10.723);
        
        det1.moveTo(79.136,-7.035);
        det1.curveTo(78.869,-7.446,78.598,-7.857,78.279,-8.356);
        det1.curveTo(78.17,-8.527,78.051,-8.707,77.933,-8.885);

        det1.moveTo(77.933,-8.885);
        det1.curveTo(77.728,-9.148001,77.517,-9.4140005,77.285995,-9.656);
        det1.curveTo(76.966995,-9.988,76.603,-10.277,76.244995,-10.574);
        
        det1.moveTo(84.645,-13.244);
        det1.curveTo(84.758995,-13.064,84.876,-12.8810005,84.986,-12.715);
        det1.curveTo(85.31,-12.215,85.582,-11.805,85.848,-11.389);
        
        det1.moveTo(83.783,-15.484);
        det1.curveTo(83.913994,-15.024,84.028,-14.574,84.202995,-14.149);
        det1.curveTo(84.329994,-13.838,84.488,-13.541,84.645,-13.244);
        
        det1.moveTo(22.416,27.171);
        det1.curveTo(22.534,27.35,22.648,27.529,22.762001,27.699999);
        det1.curveTo(23.081001,28.193998,23.348001,28.609999,23.619001,29.020998);
        
        det1.moveTo(21.554,24.927);
        det1.curveTo(21.685001,25.386,21.799002,25.837,21.974,26.266);
        det1.curveTo(22.101002,26.577002,22.258001,26.874,22.416,27.172);
        
        det1.moveTo(16.907,33.38);
        det1.curveTo(16.64,32.964,16.373,32.553,16.049,32.059002);
        det1.curveTo(15.94,31.888002,15.822,31.709002,15.708,31.529001);

        det1.moveTo(15.708,31.529);
        det1.curveTo(15.498,31.262,15.288,31.0,15.056,30.758999);
        det1.curveTo(14.7369995,30.425999,14.373,30.137,14.019,29.839998);
        
        // These curves outline features at the part's left end, anchored on outline vertices such
        // as (-19.967,15.086) and (-14.07,6.004).
        det1.moveTo(-12.07,5.959);
        det1.curveTo(-11.969,10.58,-15.382,14.526001,-19.967,15.086);
        
        // This tick is 2 units long, from (-14.07,6.004) to (-12.07,5.959). The other ticks from
        // outline vertices also measure about 2, for example (96.187,-30.092) to (96.314,-28.093).
        // The inner line therefore runs about 2 units inside the outline.
        det1.moveTo(-14.07,6.004);
        det1.lineTo(-12.07,5.959);
        
        // The two curves share a subpath and trace an arc of radius about 10 around the origin.
        // (9.513,3.094), (-3.088,9.512) and (-9.506,-3.088) each lie about 10.0 from (0,0).
        det1.moveTo(9.513,3.094);
        det1.curveTo(7.8069997,8.344,2.1629996,11.219,-3.0880003,9.512);
        det1.curveTo(-8.338,7.806,-11.217,2.166,-9.5060005,-3.0880003);

        det1.moveTo(-9.506,-3.087);
        det1.lineTo(-7.459,-9.398);
        
        det1.moveTo(-11.983,-0.577);
        det1.curveTo(-11.816,-4.033,-10.167,-7.2450004,-7.4589996,-9.398);
        
        det1.moveTo(-12.07,5.959);
        det1.curveTo(-12.118,3.7810001,-12.087999,1.598,-11.983,-0.57699966);

        det1.moveTo(99.656,-27.515);
        det1.curveTo(103.388,-25.906,106.74,-23.521,109.484,-20.519);
        
        det1.moveTo(96.314,-28.093);
        det1.curveTo(97.46001,-28.167,98.602005,-27.966,99.656006,-27.515001);
        
        // This curve spans most of the part's length, from (15.831,-16.349) to (96.314,-28.093).
        // The next segment drops from its start to (9.513,3.094), the start of the arc above.
        det1.moveTo(15.831,-16.349);
        det1.curveTo(42.293,-22.453001,69.209,-26.382,96.314,-28.093002);
        
        det1.moveTo(15.831,-16.349);
        det1.lineTo(9.513,3.094);
        
        det1.moveTo(96.187,-30.092);
        det1.lineTo(96.314,-28.093);
        
        det1.moveTo(100.449,-29.349);
        det1.lineTo(99.656,-27.515);
        
        det1.moveTo(-13.982,-0.673);
        det1.lineTo(-11.983,-0.577);
        
        det1.moveTo(16.461,-18.296);
        det1.curveTo(16.487,-18.358,16.518,-18.418999,16.566,-18.472);
        det1.curveTo(16.592,-18.506,16.627,-18.533,16.667,-18.559);
        det1.curveTo(16.706,-18.585,16.75,-18.607,16.802,-18.621);
        
        det1.moveTo(16.461,-18.296);
        det1.lineTo(15.831,-16.349);

        // Eight tiny curves round the corner from outline vertex (-7.634,-11.729) to
        // (-6.886,-11.155), which is where the next segment from (-7.459,-9.398) ends.
        det1.moveTo(-7.634,-11.729);
        det1.curveTo(-7.594,-11.751,-7.555,-11.773,-7.516,-11.787);
        det1.curveTo(-7.4729996,-11.804999,-7.429,-11.808,-7.389,-11.811999);
        det1.curveTo(-7.332,-11.811999,-7.2799997,-11.808,-7.232,-11.794);
        det1.curveTo(-7.166,-11.776,-7.105,-11.745999,-7.0569997,-11.707);
        det1.curveTo(-6.996,-11.658999,-6.9479995,-11.598,-6.9129996,-11.532);
        det1.curveTo(-6.878,-11.462,-6.8559995,-11.382999,-6.8599997,-11.299999);
        det1.curveTo(-6.864,-11.251999,-6.878,-11.2039995,-6.8859997,-11.154999);

        det1.moveTo(-7.459,-9.398);
        det1.lineTo(-6.886,-11.156);
        
        // Passing connect=false keeps each circle a separate subpath. Passing true would draw a
        // line from the current point, (-6.886,-11.156), to each circle's start. All five circles
        // have radius 3.3.
        det1.append(myUtils.Circle(new Point2D.Double(-5.7815003,21.746),3.3), false);
        det1.append(myUtils.Circle(new Point2D.Double(16.7309995,15.042),3.3), false);
        det1.append(myUtils.Circle(new Point2D.Double(96.772995,-20.834),3.3), false);
        det1.append(myUtils.Circle(new Point2D.Double(29.4015,-13.317),3.3), false);
        det1.append(myUtils.Circle(new Point2D.Double(3.69249985,46.134),3.3), false);
        return det1;
    }
    
    /**
     * Builds one closed boundary, turns it into an Area, and subtracts circular holes. A new Area
     * is made on each call, so callers may modify the result.
     */
    public static Area getnArea(){
        GeneralPath det1;
        det1 = new GeneralPath();
        // The boundary is a single continuous subpath from (29.744,28.979) back to itself. It uses
        // curveTo for rounded stretches and lineTo for straight edges.
        det1.moveTo(29.744,28.979);
        det1.curveTo(29.862,29.797,29.976,30.620,30.094,31.424);
        det1.curveTo(30.208,32.220,30.330,33.008,30.448,33.752);
        det1.curveTo(30.513,34.185997,30.583,34.610,30.645,35.003);
        det1.curveTo(30.710001,35.397,30.768,35.764,30.820,36.061996);
        det1.curveTo(30.845999,36.223995,30.868,36.363995,30.881,36.446995);
        det1.curveTo(30.895,36.516994,30.899,36.542995,30.903,36.570);
        // This straight edge from (30.903,36.570) to (20.840,43.106) measures sqrt(10.063²+6.536²)
        // ≈ 12.0. The edge from (93.133,-3.841) to (83.07,2.696) has the same length and
        // direction, offset by about M2 minus M1.
        det1.lineTo(20.840,43.106);
        det1.curveTo(20.793,43.115,20.748999,43.119003,20.612999,43.141003);
        det1.curveTo(20.451998,43.167004,20.161999,43.220,19.807999,43.307003);
        det1.curveTo(19.484,43.386,19.104,43.499,18.692,43.657);
        det1.curveTo(18.293999,43.801003,17.860998,43.989006,17.432,44.230003);
        det1.curveTo(17.003,44.471,16.574,44.768,16.15,45.065998);
        det1.curveTo(15.082,45.880,14.19,46.899,13.529,48.063);
        // This shorter straight edge runs from (13.529,48.063) to (7.531,51.992), about 7.2 long.
        // It meets the curve whose end (3.047,53.108) is where the first detail stroke starts.
        det1.lineTo(7.531,51.992);
        det1.curveTo(6.205,52.863,4.6260004,53.252,3.047,53.108);
        det1.curveTo(2.57,53.034,2.093,52.960,1.6029999,52.815);
        det1.curveTo(1.1259999,52.679996,0.63499993,52.474,0.17199993,52.184998);
        det1.curveTo(-0.296,51.896,-0.74300003,51.524,-1.189,51.148);
        det1.curveTo(-3.4649997,48.933,-6.2339997,47.293,-9.266,46.361);
        det1.curveTo(-9.905,46.150997,-10.549,45.944996,-11.174,45.721996);
        det1.curveTo(-12.044,45.415997,-12.889,45.082996,-13.698,44.732998);
        det1.curveTo(-14.485001,44.387997,-15.234,44.029,-15.982,43.670);
        // This edge ends at (-16.292,43.504), the other end of the first detail stroke, which runs
        // along this stretch of outline.
        det1.lineTo(-16.292,43.504);
        det1.curveTo(-18.961,41.955,-19.871,38.538002,-18.322,35.864002);
        det1.curveTo(-18.26,35.763,-18.195,35.658,-18.129,35.562);
        det1.curveTo(-17.973001,35.327,-17.833,35.080997,-17.710001,34.828);
        det1.curveTo(-16.270,31.844,-17.526001,28.255999,-20.510,26.817);
        det1.curveTo(-23.288,25.477999,-24.456001,22.140,-23.113,19.356998);
        det1.curveTo(-22.986,19.095,-22.838001,18.840998,-22.672,18.605);
        det1.curveTo(-21.832,17.388,-20.930,16.215,-19.968,15.086);
        det1.curveTo(-19.630001,14.702,-19.293001,14.316999,-18.930,13.914);
        det1.curveTo(-18.576,13.528999,-18.2,13.130,-17.797,12.728);
        det1.curveTo(-17.329,12.260,-16.826,11.779,-16.323,11.302);
        det1.curveTo(-14.849,9.942,-14.026,8.012,-14.070,6.004);
        det1.curveTo(-14.118,3.7760003,-14.087999,1.5490003,-13.983,-0.674);
        det1.curveTo(-13.7630005,-5.166,-11.400001,-9.278,-7.633,-11.729);
        det1.curveTo(-6.413,-12.525,-5.0829997,-13.125,-3.679,-13.505);
        det1.curveTo(3.120,-15.357,9.959,-17.062,16.828,-18.628);
        // The long curve to (96.187,-30.092) is the outer edge that the 2-unit-offset detail curve
        // from (15.831,-16.349) follows.
        det1.curveTo(42.931,-24.566,69.471,-28.399,96.187,-30.092);
        det1.curveTo(97.647995,-30.183998,99.104996,-29.929998,100.449,-29.349);
        det1.curveTo(103.909996,-27.861,107.068,-25.744001,109.763,-23.105);
        det1.curveTo(109.813,-23.056,109.856,-23.005,109.900,-22.952);
        det1.curveTo(109.979004,-22.852001,110.04401,-22.738,110.092,-22.624);
        det1.curveTo(110.153,-22.484,110.187004,-22.344,110.205,-22.209);
        det1.curveTo(110.223,-22.032999,110.215004,-21.858,110.180,-21.705);
        det1.curveTo(110.131004,-21.517,110.044,-21.355001,109.957,-21.193);
        det1.lineTo(109.484,-20.519);
        det1.curveTo(107.449,-17.678999,104.942,-15.206999,102.076,-13.212);
        det1.curveTo(99.963,-11.742,98.033,-10.027,96.327,-8.102);
        det1.curveTo(95.930,-7.6380005,95.531006,-7.1740003,95.172005,-6.7200003);
        det1.curveTo(94.814,-6.269,94.48501,-5.8310003,94.20901,-5.4420004);
        det1.curveTo(93.93001,-5.0480003,93.69301,-4.7030005,93.51401,-4.4270005);
        det1.curveTo(93.34401,-4.1730003,93.22101,-3.9800005,93.173004,-3.9020004);
        det1.curveTo(93.151,-3.8670003,93.143005,-3.8540003,93.133,-3.8410003);
        // Back-to-back lineTo calls to (83.07,2.696) and then (83.052,2.67) leave a stub about
        // 0.03 long before the outline curves away.
        det1.lineTo(83.07,2.696);
        det1.lineTo(83.051994,2.67);
        det1.curveTo(82.412994,1.6860001,81.708,0.73600006,80.921,-0.15199995);
        det1.curveTo(80.142,-1.023,79.284,-1.8269999,78.423,-2.632);
        det1.curveTo(78.143,-2.874,77.859,-3.111,77.574,-3.342);
        det1.curveTo(76.926994,-3.859,76.266,-4.336,75.518,-4.804);
        det1.curveTo(74.983,-5.137,74.411,-5.465,73.833,-5.788);
        det1.curveTo(68.794,-8.488,62.988,-9.384,57.37,-8.343);
        det1.curveTo(51.248,-7.204,45.206,-5.678,39.282,
                -3.766);
        det1.curveTo(32.168,-1.469,27.539,5.391,28.073,12.851);
        det1.curveTo(28.379,17.213,28.808,21.571,29.346,25.911);
        // This lineTo ends exactly on the start point, which closes the boundary. Any open subpath
        // would also be treated as closed by the Area constructor.
        det1.lineTo(29.744,28.979);
        
        // The Area takes its interior from the path's winding rule, which for a new GeneralPath is
        // non-zero. A self-crossing edit to the outline could therefore change which regions count
        // as filled.
        Area ar = new Area(det1);
        // Each subtract removes only the part of the circle that overlaps the area. A circle lying
        // wholly outside the outline leaves the result unchanged.
        ar.subtract(myUtils.Circle(12.120));
        // The two holes of radius 4.2 sit near the left-end outline vertices (-16.292,43.504) and
        // (-19.967,15.086).
        ar.subtract(myUtils.Circle(new Point2D.Double(-13.483,38.670),4.2));
        ar.subtract(myUtils.Circle(new Point2D.Double(-18.077,21.781),4.2));
        return ar;
    }

    /**
     * Returns the shared instance itself rather than a copy.
     */
    public static Point2D getM1() {
        return M1;
    }

    /**
     * Returns the shared instance itself, so it is subject to the same mutability rule as M1.
     */
    public static Point2D getM2() {
        return M2;
    }
}
