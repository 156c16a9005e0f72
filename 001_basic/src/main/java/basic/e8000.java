/*
 * Builds fixed 2D outlines for a set of parts, all in one shared coordinate frame, as
 * java.awt.geom shapes. The Area methods return filled regions built by union and subtraction. The
 * Det methods return GeneralPaths that mix closed loops with open strokes. The bridge is the only
 * parametric shape: getBridgeUncut traces its open outline from L1, L2, W1 and W2, and both
 * getBArea and getCutArea start from that path. The cabinet profile works the same way, feeding
 * getMotorCabinet, getCabinetDet and getMotorCabinetCutArea. The class has no fields, so no call
 * depends on an earlier one. The three bolt centres and several edge points are repeated as
 * literals in many methods, so moving one means editing every copy.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class e8000 {

   /**
    * Builds a union of four circles: the one-argument myUtils.Circle(26.25), which is given no
    * centre, plus three circles of 8.5 at the bolt centres. Those three match the holes cut in
    * getBArea and getMotorCabinet, so this area lines up with them.
    */
   public static Area getBoltArea(){
          // Area.add changes ar in place, so each following line grows this same object rather
          // than making a new one.
          Area ar = myUtils.Circle(26.25);
          // These three centres, (-47.882, -31.494), (21.117, 52.007) and (129.518, 44.507), recur
          // as literals in this class. Nine methods use them, among them getMountingBoltArea,
          // getMountingBoltDet, getBridgeUncut and getBArea.
          ar.add(myUtils.Circle(new Point2D.Double(-47.882, -31.494), 8.5 ) );
          ar.add(myUtils.Circle(new Point2D.Double(21.117, 52.007), 8.5 ) );
          ar.add(myUtils.Circle(new Point2D.Double(129.518, 44.507), 8.5 ) );
          return ar;
   }

   /**
    * Uses the same three bolt centres as getBoltArea, with the value 13.0 in place of 8.5 and
    * without the central circle. The first circle becomes the Area that the other two are added
    * to.
    */
   public static Area getMountingBoltArea() {
      Area ar = myUtils.Circle(new Point2D.Double(-47.882, -31.494), 13.0);
      ar.add(myUtils.Circle(new Point2D.Double(21.117, 52.007), 13.0) );
      ar.add(myUtils.Circle(new Point2D.Double(129.518, 44.507), 13.0) );
      return ar;
   }

   /**
    * Draws one myUtils.polygon around each bolt centre, passing 6.928 and 6 each time, and gathers
    * the three into one GeneralPath.
    */
   public static GeneralPath getMountingBoltDet(){
      GeneralPath det;
       det = myUtils.polygon(new Point2D.Double(-47.882, -31.494), 6.928, 6);
       // append with connect set to false starts each polygon with its own moveTo. Without that, a
       // straight segment would join the end of one polygon to the start of the next.
       det.append(myUtils.polygon(new Point2D.Double(21.117, 52.007), 6.928, 6), false);
       det.append(myUtils.polygon(new Point2D.Double(129.518, 44.507), 6.928, 6), false);
       return det;
   }

   /**
    * Returns outlines only, with no Area operations: two circles and one open fragment.
    * Overlapping pieces therefore stay as separate strokes instead of merging as they would with
    * Area.add.
    */
   public static GeneralPath getGDet(){
      GeneralPath det;
      det = new GeneralPath();
      // The two-argument Circle is centred at (81.654, 0.0). The one-argument Circle(35.0) below
      // is given no centre.
      det.append(myUtils.Circle( new Point2D.Double(81.654, 0.0), 78.664) , false  );
      det.append(myUtils.Circle(35.0), false);
      // The fragment's end points match two points of the getGArea outline to within about 0.002:
      // (-19.968998, -42.77301) and (-47.481, -9.130005). Between them it takes a line and a curve
      // rather than the outline's own route.
      det.moveTo(-19.967, -42.774);
      det.lineTo(-43.338997, -18.147999);
      // The fragment is never closed. Stroking shows it as an open edge; if the path were filled,
      // Java2D would close it with a straight segment back to (-19.967, -42.774).
      det.curveTo(-45.441998, -16.061998, -47.159996, -12.778999, -47.479996, -9.131999);
      return det;
   }

   /**
    * Traces one closed outline of straight lines and cubic curves. It wraps around all three bolt
    * centres: the points (21.1, 62.377), (-47.92, -41.857) and (129.476, 54.886) each lie about
    * 10.4 from the matching bolt centre along one axis.
    */
   public static Area  getGArea(){ 
      Area ar;
      GeneralPath det;
      det = new GeneralPath();
      // The start (125.549, 54.118) and the end of the last curve (125.43, 54.068996) differ
      // slightly. closePath adds that short straight join, so the outline stays closed.
      det.moveTo(125.549, 54.118);
      det.lineTo(116.82101, 51.16);
      det.curveTo(113.55201, 49.661, 109.47101, 48.838, 107.17601, 51.43);
      det.curveTo(100.22401, 56.785, 91.53801, 57.716, 85.04601, 56.07);
      det.lineTo(45.903, 46.25);
      det.curveTo(39.328, 44.311, 35.86, 44.369, 34.39, 47.603);
      det.lineTo(30.810999, 55.655);
      det.lineTo(30.810999, 55.715);
      // These two curves round the outline past the bolt at (21.117, 52.007). Their common point
      // (21.102999, 62.377) lies 10.37 from that bolt's y.
      det.curveTo(29.308998, 59.612, 25.526999, 62.377, 21.102999, 62.377);
      det.curveTo(16.773998, 62.377, 13.0599985, 59.73, 11.494999, 55.962997);
      det.lineTo(11.494999, 55.902996);
      det.lineTo(6.870999, 46.191994);
      det.curveTo(5.577999, 43.668995, 4.048999, 44.297993, 2.637999, 44.522995);
      det.curveTo(-4.535001, 46.250996, -8.533001, 45.838997, -12.999001, 43.041996);
      det.curveTo(-29.347, 32.488995, -39.864, 19.049995, -46.339, -2.255005);
      det.curveTo(-46.772, -4.327005, -47.655, -7.140005, -47.481, -9.130005);
      det.curveTo(-47.481, -12.477005, -47.913, -14.220005, -50.386997, -17.822006);
      det.lineTo(-55.805996, -24.749006);
      det.lineTo(-56.138996, -25.085007);
      det.curveTo(-57.505997, -26.845007, -58.319996, -29.056007, -58.319996, -31.458008);
      // This curve and the ones beside it round the outline past the bolt at (-47.882, -31.494).
      // The point (-47.92, -41.85701) lies about 10.36 from that bolt's y.
      det.curveTo(-58.319996, -37.21301, -53.659996, -41.85701, -47.92, -41.85701);
      det.curveTo(-47.601997, -41.85701, -47.287, -41.84301, -46.975998, -41.81501);
      det.lineTo(-46.589996, -41.81501);
      det.lineTo(-34.697998, -40.03601);
      det.curveTo(-30.376999, -39.59301, -23.432999, -39.123013, -19.968998, -42.77301);
      det.lineTo(-10.767998, -52.46801);
      det.curveTo(-3.123, -60.465, 1.111, -62.934, 9.98, -63.859);
      det.curveTo(22.564, -65.957, 48.736, -69.049, 73.981, -70.221);
      det.curveTo(91.833, -71.261, 96.035, -67.615, 106.082, -61.106003);
      det.curveTo(121.403, -49.586002, 136.888, -29.808002, 141.775, -22.791004);
      det.curveTo(146.664, -15.790005, 143.603, -6.906004, 141.482, -1.2630043);
      det.curveTo(139.35399, 4.3969955, 136.655, 11.574996, 134.881, 16.926996);
      det.curveTo(132.961, 22.201996, 133.226, 27.433996, 134.25299, 30.960997);
      det.lineTo(138.73499, 39.748997);
      det.lineTo(138.73698, 39.746);
      det.curveTo(139.46498, 41.167, 139.87599, 42.776997, 139.87599, 44.484997);
      // This curve passes (129.476, 54.885998), about 10.38 from the y of the bolt at (129.518,
      // 44.507), rounding the outline past the third bolt.
      det.curveTo(139.87599, 50.232, 135.21599, 54.885998, 129.476, 54.885998);
      det.curveTo(128.041, 54.885998, 126.673996, 54.593998, 125.43, 54.068996);
      det.closePath();

      // The Area constructor resolves the path using the GeneralPath's default non-zero winding
      // rule. Any part of the outline that crosses itself is therefore merged rather than cut out.
      ar = new Area(det);
      return ar;
   }

   /**
    * Traces the bridge outline as one open subpath. It starts at P4 near the bolt at (129.518,
    * 44.507), runs through two bends, and ends at P1 near the bolt at (-47.882, -31.494). The
    * outer edge is offset by W1-W2 and the two ends step down to -W2, so the end edges span W1 in
    * offset. With W1 = 20 and W2 = 5 the outer edge is offset by 15 and the ends reach -5. The
    * side from P1 back to P4 is left to the callers to close.
    */
   public static GeneralPath getBridgeUncut(double L1, double L2, double W1, double W2) {
        GeneralPath det = new GeneralPath();

        // P4 is kept in a variable because getBArea must rebuild this exact point to close its
        // filleted path. Both places use the same expression, so changing one means changing both.
        Point2D P4 = myUtils.offsetAlongAndAbove( new Point2D.Double(129.518, 44.507)  , L2        , -0.8552, -W2);
        myUtils.mov2(det, P4);
        // This point uses the same along distance L2 as P4 and differs only in its offset, W1-W2
        // instead of -W2. The segment from P4 is therefore the bridge's end edge at the L2 end.
        myUtils.lin2(det, myUtils.offsetAlongAndAbove( new Point2D.Double(129.518, 44.507)  , L2        , -0.8552, W1-W2) );
        // The next two points share the angle -0.8552 and the offset W1-W2, one at the bolt and
        // one at the corner (110.655, 66.205). The straight edge between them keeps one offset
        // along that stretch.
        myUtils.lin2(det, myUtils.offsetAbove( new Point2D.Double(129.518, 44.507)  ,                  W1-W2  , -0.8552            ) );
        myUtils.lin2(det, myUtils.offsetAbove( new Point2D.Double(110.655, 66.205)  ,                  W1-W2  , -0.8552            ) );
        // Bends from the -0.8552 direction to the 0.1571 direction of the next edge. The control
        // point is placed (W1-W2)/0.8746 from the corner along 1.2217; with W1 = 20 and W2 = 5
        // that is 15/0.8746, about 17.151.
        myUtils.qua2(det, myUtils.offsetAlong(new Point2D.Double(110.655, 66.205), (W1-W2)/0.8746, 1.2217 ),
                               myUtils.offsetAbove(new Point2D.Double(110.655, 66.205),  W1-W2,  0.1571 )  );
        // The edge ends at the corner (-47.882, 41.157), which has the same x as the bolt at
        // (-47.882, -31.494). The last stretch is therefore a vertical reference line, which is
        // why the following steps use the angle 1.5707963267948966 (pi/2).
        myUtils.lin2(det, myUtils.offsetAbove( new Point2D.Double(-47.882, 41.157)  ,                  W1-W2  , 0.1571            ) );
        // Same construction as the first bend, with the divisor 0.7604 and the angle 2.435. With
        // W1 = 20 and W2 = 5 the control point sits 15/0.7604 from the corner, about 19.727.
        myUtils.qua2(det, myUtils.offsetAlong(new Point2D.Double(-47.882, 41.157), (W1-W2)/0.7604, 2.435 ),
                               myUtils.offsetAbove(new Point2D.Double(-47.882, 41.157),  W1-W2,  1.5707963267948966 )  );
        // L1 is negated here, while L2 was passed unchanged at the other end. For positive values
        // the two ends therefore extend in opposite senses along their own directions.
        myUtils.lin2(det, myUtils.offsetAlongAndAbove( new Point2D.Double(-47.882, -31.494)  , -L1        , 1.5707963267948966, W1-W2) );
        Point2D P1 = myUtils.offsetAlongAndAbove( new Point2D.Double(-47.882, -31.494)  , -L1        , 1.5707963267948966, -W2);
        // The path ends at P1 without closePath. getBArea closes it through fillets; getCutArea
        // relies on Area closing it with a straight line from P1 back to P4.
        myUtils.lin2(det, P1);
        return det;
   }

   /**
    * Extends the open bridge path with two fillets along its inner side, returns to the start
    * point, and cuts the three bolt holes. The result is the finished bridge part, while
    * getCutArea uses the unfilleted path.
    */
   public static Area getBArea(double L1, double L2, double W1, double W2){
      Area ar;
      GeneralPath det;
      Point2D P1, P2, P3, P4;

      // getBridgeUncut returns a new path, and the steps below extend that same object with more
      // segments.
      det = getBridgeUncut(L1, L2, W1, W2);
      
      // P1 and P4 repeat the expressions used inside getBridgeUncut, so they coincide with that
      // path's end and start. If either side changes and the other does not, the closing edges no
      // longer meet.
      P1 = myUtils.offsetAlongAndAbove( new Point2D.Double(-47.882, -31.494)  , -L1        , 1.5707963267948966, -W2);
      // P2 and P3 lie on the inner side at the two bends, pulled back by -W2 over the same
      // divisors used for the outer bends. With W2 = 5 these distances are about -6.575 and
      // -5.717.
      P2 = myUtils.offsetAlong(new Point2D.Double(-47.882, 41.157), -W2/0.7604, 2.43473 );
      P3 = myUtils.offsetAlong(new Point2D.Double(110.655, 66.205), -W2/0.8746, 1.2217 );
      P4 = myUtils.offsetAlongAndAbove( new Point2D.Double(129.518, 44.507)  , L2        , -0.8552, -W2);

      // append with connect true turns the fillet's first moveTo into a lineTo, joining it to the
      // current point P1. The last argument is 30.0-W2/0.7604: 30.0 when W2 = 0, about 23.425 when
      // W2 = 5, and zero when W2 is about 22.81.
      det.append( myUtils.Fillet(P1, P2, P3, 30.0-W2/0.7604  ), true);
      // The second fillet shares P2 and P3 with the first and runs on toward P4. Its last argument
      // with W2 = 5 is 31.54-5.717, about 25.823.
      det.append( myUtils.Fillet(P2, P3, P4, 31.54-W2/0.8746 ), true);
      // Ending exactly on P4 makes the implicit close of the Area a zero-length edge, so no stray
      // segment cuts across the part.
      myUtils.lin2(det,P4);

      // The hole circles below use the same centres and the value 8.5 found in getBoltArea and
      // getMotorCabinet.
      ar = new Area(det);
      // bolt holes
      ar.subtract(myUtils.Circle(new Point2D.Double(-47.882, -31.494), 8.5) );
      ar.subtract(myUtils.Circle(new Point2D.Double(21.117, 52.007), 8.5));
      ar.subtract(myUtils.Circle(new Point2D.Double(129.518, 44.507), 8.5));

      return ar;
   }

   /**
    * Traces the cabinet outline as one closed subpath. It starts at (161.51, -14.686), passes
    * (-67.909996, -46.797005), and returns along the outer edge. With isFull true an inner edge is
    * inserted between those two points, so the filled region becomes the band between the inner
    * and outer edges. With isFull false the two points are joined by a straight chord, so the
    * region also covers the hollow.
    */
   public static GeneralPath getCabinetProfile(boolean isFull) {
      GeneralPath det;
      det = new GeneralPath();

      // getCutArea and getMotorCabinetCutArea repeat this start point as a rectangle corner.
      // Moving it here means moving it there too.
      det.moveTo(161.51, -14.686);
      // the full profile also traces the inner edge around the motor
      if (isFull) {
         // Drops 0.008 straight down from the start before the inner edge curves away.
         det.lineTo(161.51, -14.694);
         det.curveTo(161.51, -15.246, 161.062, -15.694, 160.51, -15.694);
         det.lineTo(159.52199, -15.694);
         det.curveTo(158.91899, -15.694, 158.32698, -15.589001, 157.74399, -15.367001);
         det.lineTo(157.73698, -15.364);
         det.curveTo(156.82799, -15.016001, 156.03998, -14.41, 155.46898, -13.621);
         det.curveTo(154.43198, -12.408, 153.25998, -11.477, 151.46198, -11.477);
         det.lineTo(151.45998, -11.498);
         det.lineTo(149.26898, -11.498);
         det.curveTo(146.95998, -11.498, 144.95099, -9.917, 144.40898, -7.6710005);
         det.curveTo(143.37898, -3.4050007, 141.99998, 0.7699995, 140.28499, 4.808999);
         det.lineTo(135.82599, 15.312999);
         det.curveTo(129.676, 29.802998, 119.83299, 42.426, 107.27999, 51.922);
         det.curveTo(101.00899, 56.665, 92.93099, 58.317, 85.30299, 56.414);
         det.lineTo(23.839, 41.091);
         det.curveTo(22.686, 40.803, 21.494001, 40.7, 20.309, 40.785);
         det.lineTo(-5.958, 42.677);
         det.curveTo(-6.985, 42.751, -8.014, 42.572, -8.953, 42.151997);
         det.lineTo(-8.991, 42.135);
         det.curveTo(-22.472, 36.114, -33.437, 25.590998, -40.011, 12.370998);
         det.curveTo(-42.985, 6.3899984, -45.161003, 0.04399872, -46.486, -6.503002);
         det.curveTo(-47.466, -10.717003, -46.148, -14.598002, -43.236, -18.141003);
         det.lineTo(-39.821, -21.741003);
         det.curveTo(-38.322, -23.321003, -37.157997, -25.186003, -36.399998, -27.227003);
         // The inner edge passes (-35.633, -31.494), level with the bolt at (-47.882, -31.494) and
         // 12.249 from it in x, as it curves around that bolt.
         det.curveTo(-35.892, -28.592003, -35.633, -30.037003, -35.633, -31.494003);
         det.curveTo(-35.633, -37.577003, -40.096, -42.737003, -46.114, -43.616005);
         // Both branches reach (-67.909996, -46.797005) through the next line, so everything from
         // there onward is shared by the full and the plain profile.
         det.lineTo(-65.502, -46.445004);
      }
      // With isFull false this is the first segment after the moveTo, so it forms the straight
      // chord from (161.51, -14.686).
      det.lineTo(-67.909996, -46.797005);
      det.curveTo(-67.951, -46.803005, -67.991, -46.806004, -68.032, -46.807003);
      det.curveTo(-68.585, -46.819004, -69.041, -46.381004, -69.053, -45.828003);
      // The outer edge begins here and runs through a chain of short curves before the long sweep
      // that starts at (-49.627003, 22.231998).
      det.curveTo(-69.258, -36.190002, -68.302, -26.563004, -66.204, -17.154003);
      det.lineTo(-66.200005, -17.155003);
      det.curveTo(-65.91801, -15.654002, -65.518005, -14.012003, -65.229004, -13.112002);
      det.curveTo(-65.064, -12.478003, -64.894005, -11.838002, -64.714005, -11.192002);
      det.curveTo(-64.535, -10.544003, -64.34701, -9.891003, -64.15401, -9.240003);
      det.curveTo(-63.76901, -7.9360027, -63.358006, -6.630003, -62.923008, -5.321003);
      det.curveTo(-62.050007, -2.703003, -61.07401, -0.076003075, -59.986008, 2.555997);
      det.curveTo(-59.786007, 3.040997, -59.58201, 3.5239968, -59.376007, 4.0059967);
      det.curveTo(-58.253006, 6.6249967, -57.058006, 9.158997, -55.795006, 11.611997);
      det.curveTo(-55.165005, 12.838997, -54.517006, 14.046997, -53.854004, 15.232997);
      det.curveTo(-53.523003, 15.825997, -53.187004, 16.416996, -52.850002, 16.996998);
      det.curveTo(-52.513, 17.577, -52.176003, 18.146997, -51.837, 18.707998);
      det.curveTo(-51.29, 19.619999, -50.382, 21.127998, -49.623, 22.228998);
      det.lineTo(-49.627003, 22.231998);
      det.curveTo(-31.494003, 50.066998, -2.6340027, 69.14, 30.082996, 74.909);
      det.lineTo(49.962997, 78.416);
      det.curveTo(56.538, 79.575, 63.246, 79.787, 69.881, 79.047);
      det.curveTo(92.536995, 76.52, 114.832, 71.417, 136.334, 63.839996);
      det.curveTo(141.894, 61.878998, 146.342, 57.618996, 148.541, 52.148994);
      det.curveTo(154.463, 37.410995, 158.608, 22.019995, 160.89, 6.300995);
      det.curveTo(160.95, 5.884995, 160.989, 5.4679947, 161.007, 5.048995);
      // The last curve ends at (161.51, -14.686), which is exactly the start point. closePath
      // therefore adds a zero-length segment.
      det.curveTo(161.292, -1.524, 161.46, -8.104, 161.51, -14.686);
      det.closePath();
      return det;
   }

   /**
    * Cuts the three 8.5 bolt holes out of the full profile. The result is the band between the
    * inner and outer edges, with holes.
    */
   public static Area getMotorCabinet(){
      Area cabinet;

      // true is needed here: with false the region would fill the hollow up to the chord.
      cabinet = new Area( getCabinetProfile(true) );
      cabinet.subtract(myUtils.Circle( new Point2D.Double(-47.882, -31.494), 8.5 ));            //CUT boltholes
      cabinet.subtract(myUtils.Circle( new Point2D.Double(21.117, 52.007), 8.5 ));  //CUT boltholes
      cabinet.subtract(myUtils.Circle( new Point2D.Double(129.518, 44.507), 8.5 ));   //CUT boltholes

      return cabinet;
   }

   /**
    * Starts from the full profile and appends many separate subpaths of detail. Each one begins
    * with moveTo, so none of them is joined to the closed profile or to each other, and most are
    * left open.
    */
   public static GeneralPath getCabinetDet(){
      GeneralPath det;
      det = getCabinetProfile(true);

      // Detail                   
      det.moveTo(-59.391, 4.001);
      det.lineTo(-59.364, 3.991);
      det.lineTo(-59.286, 3.956);
      det.lineTo(-59.159, 3.902);
      det.lineTo(-58.987, 3.829);
      det.lineTo(-58.778, 3.739);
      det.lineTo(-58.540, 3.637);
      det.lineTo(-58.282, 3.525);
      det.lineTo(-58.012, 3.410);
      det.moveTo(-58.615, 1.979);
      det.lineTo(-58.885, 2.090);
      det.lineTo(-59.146, 2.198);
      det.lineTo(-59.386, 2.296);
      det.lineTo(-59.596, 2.384);
      det.lineTo(-59.769, 2.454);
      det.lineTo(-59.896, 2.508);
      det.lineTo(-59.975, 2.541);
      det.lineTo(-60.001, 2.551);
      // This short line and the curve at 266 both start at (-60.375, -17.021), which the curve at
      // 523 also reaches.
      det.moveTo(-60.375, -17.021);
      det.lineTo(-62.698002, -16.423);
      det.moveTo(-58.615002, 1.979);
      det.lineTo(-57.965, 1.811);
      det.moveTo(-57.438, 3.063);
      det.lineTo(-58.012001, 3.410);

      // Joins (-47.708, 19.193001) to (-45.657001, 17.951). These points are shared with the
      // curves at 333 and 520.
      det.moveTo(-47.708, 19.193001);  
      det.lineTo(-45.657001,17.951);
      det.moveTo(-45.549, 17.388);
      det.curveTo(-45.559, 17.480, -45.572998, 17.578001, -45.592, 17.674);
      det.curveTo(-45.600998, 17.723, -45.611, 17.770, -45.622997, 17.817999);
      det.curveTo(-45.628, 17.839998, -45.632996, 17.863998, -45.639996, 17.886);
      det.curveTo(-45.644997, 17.907, -45.650997, 17.928999, -45.656994, 17.949999);


      // Starts from (-57.438, 3.063), the point where the line at 238 ended.
      det.moveTo(-57.438, 3.063);
      det.lineTo(-57.287, 2.998);
      det.lineTo(-57.140, 2.935);
      det.lineTo(-57.002, 2.876);
      det.lineTo(-56.875, 2.821);
      det.lineTo(-56.763, 2.774);
      det.lineTo(-56.669, 2.733);
      det.lineTo(-56.597, 2.702);
      det.lineTo(-56.547, 2.682);

      det.moveTo(-57.070, 1.439);
      det.curveTo(-57.093, 1.450, -57.133, 1.466, -57.188, 1.489);
      det.curveTo(-57.243, 1.5109999, -57.315, 1.541, -57.398, 1.5749999);
      det.curveTo(-57.482, 1.6099999, -57.576, 1.6489999, -57.674, 1.6889999);
      det.curveTo(-57.77, 1.7299999, -57.87, 1.7709999, -57.965, 1.81);

      det.moveTo(-60.375, -17.021);
      det.curveTo(-60.207, -16.930, -60.047, -16.824, -59.898, -16.705);


      // These curves run near the outer profile around (-50, 20), close to where the long outer
      // sweep of getCabinetProfile begins.
      det.moveTo(-49.397, 22.067);
      det.curveTo(-49.501, 21.908998, -49.600998, 21.751999, -49.695, 21.597);
      det.curveTo(-49.789, 21.443, -49.878998, 21.291, -49.964, 21.141);
      det.curveTo(-50.049, 20.993, -50.129, 20.845001, -50.202, 20.706001);
      det.curveTo(-50.274, 20.566002, -50.342, 20.434002, -50.402, 20.307001);
      det.curveTo(-50.464, 20.180, -50.519, 20.059002, -50.569, 19.946001);
      det.curveTo(-50.618, 19.833, -50.662, 19.728, -50.700, 19.629002);
      det.curveTo(-50.778, 19.431002, -50.836002, 19.258001, -50.877, 19.107002);
      
      det.moveTo(-48.257, 19.525);
      det.curveTo(-48.096, 19.717, -47.938, 19.92, -47.783, 20.133999);
      det.curveTo(-47.629, 20.349998, -47.475002, 20.578, -47.331, 20.813);
      
      det.moveTo(-50.454, 18.831);
      det.curveTo(-50.021, 18.788, -49.593, 18.81, -49.211, 18.924);
      det.curveTo(-49.019997, 18.980999, -48.837997, 19.06, -48.678997, 19.16);
      det.curveTo(-48.518997, 19.262, -48.377, 19.384, -48.257996, 19.525);
      
      det.moveTo(-50.877, 19.106);
      det.curveTo(-50.883, 19.082, -50.882, 19.057001, -50.870, 19.030);
      det.curveTo(-50.857, 19.004002, -50.835, 18.976, -50.796997, 18.948);
      det.curveTo(-50.759, 18.921, -50.705997, 18.892, -50.643997, 18.872);
      det.curveTo(-50.582996, 18.851, -50.517, 18.836, -50.454, 18.831);
      
      // The curves from here to 315 form a small feature around (-64, -14), next to the profile's
      // outer edge near (-65.229004, -13.112002).
      det.moveTo(-64.357, -14.206);
      det.curveTo(-64.406006, -14.165, -64.462006, -14.127, -64.521, -14.098001);
      det.curveTo(-64.579, -14.069, -64.636, -14.051001, -64.68201, -14.043);
      det.curveTo(-64.727005, -14.036, -64.76501, -14.038, -64.79201, -14.048);
      det.curveTo(-64.81901, -14.058001, -64.837006, -14.074, -64.851006, -14.096001);
      
      det.moveTo(-63.32, -16.263);
      det.curveTo(-63.301, -16.077, -63.313, -15.8880005, -63.353, -15.701);
      det.curveTo(-63.394, -15.5130005, -63.463, -15.333, -63.556, -15.157001);
      det.curveTo(-63.649, -14.982, -63.768, -14.811001, -63.903, -14.652);
      det.curveTo(-64.038, -14.494, -64.191, -14.345, -64.357, -14.205001);

      det.moveTo(-63.592, -17.824);
      det.curveTo(-63.525997, -17.557, -63.469997, -17.293, -63.425, -17.032);
      det.curveTo(-63.378998, -16.771, -63.343, -16.512, -63.320, -16.264);
      
      det.moveTo(-50.877, 19.106);
      det.curveTo(-51.058, 19.140001, -51.263, 19.127, -51.440998, 19.052);
      det.curveTo(-51.619, 18.98, -51.762997, 18.849, -51.851997, 18.702);
      
      det.moveTo(-65.244, -13.117);
      det.curveTo(-65.332, -13.493, -65.175, -13.884999, -64.851006, -14.096);

      // One long chain of curves from (-64.357, -14.206) to (-50.455, 18.829) that runs roughly
      // alongside the outer profile edge.
      det.moveTo(-64.357, -14.206);
      det.curveTo(-64.179, -14.106, -64.018005, -13.979, -63.878002, -13.831);
      det.curveTo(-63.711002, -13.190001, -63.537003, -12.544001, -63.356003, -11.892);
      det.curveTo(-63.174004, -11.239, -62.984, -10.58, -62.79, -9.923);
      det.curveTo(-62.402, -8.609, -61.989002, -7.2910004, -61.551003, -5.9700003);
      det.curveTo(-60.675003, -3.3300002, -59.7, -0.6790004, -58.616, 1.9789996);
      det.curveTo(-58.517002, 2.2169995, -58.417, 2.4569995, -58.317, 2.6949997);
      det.curveTo(-58.216, 2.9329996, -58.114002, 3.1719997, -58.013, 3.4099996);
      det.curveTo(-56.87, 6.0429993, -55.658, 8.592999, -54.381, 11.065);
      det.curveTo(-53.743, 12.302, -53.09, 13.518, -52.422, 14.715);
      det.curveTo(-52.088, 15.313, -51.749, 15.908, -51.41, 16.494);
      det.curveTo(-51.07, 17.081999, -50.73, 17.657, -50.389, 18.224998);
      det.curveTo(-50.381, 18.427998, -50.403, 18.630999, -50.455, 18.828999);
      det.moveTo(-62.698, -16.423);
      det.curveTo(-62.813004, -16.411001, -62.929, -16.392, -63.036003, -16.364);
      det.curveTo(-63.142002, -16.336, -63.24, -16.301, -63.320004, -16.262001);
      det.moveTo(-47.708, 19.193);
      det.curveTo(-47.871, 19.336, -48.057, 19.447, -48.257, 19.525002);
      // An open polyline and curve around (-45 to -66, 18 to -19), bounded by points that recur in
      // the curves at 511 to 524.
      det.moveTo(-49.629, 22.234);
      det.lineTo(-46.676003, 20.526);
      det.lineTo(-42.774002, 18.161);
      det.curveTo(-50.25, 6.759, -55.584, -5.912, -58.51, -19.23);
      det.lineTo(-62.928997, -18.092);
      det.lineTo(-66.31799, -17.203999);
      // Draws three concentric circles at each bolt, centred at (21.104, 52.0), (-47.896, -31.5)
      // and (129.503, 44.5), with radii of about 7.25, 6.75 and 4.75. For example, 28.354 - 21.104
      // gives 7.25. Each circle is four cubics plus a zero-length lineTo and closePath.
      det.moveTo(28.354, 52.0);
      det.curveTo(28.354, 56.004, 25.108, 59.25, 21.104, 59.25);
      det.curveTo(17.1, 59.25, 13.854, 56.004, 13.854, 52.0);
      det.curveTo(13.854, 47.995, 17.101, 44.75, 21.104, 44.75);
      det.curveTo(25.107, 44.75, 28.354, 47.995, 28.354, 52.0);
      det.lineTo(28.354, 52.0);
      det.closePath();
      det.moveTo(-40.646, -31.5);
      det.curveTo(-40.646, -27.496, -43.892, -24.25, -47.896, -24.25);
      det.curveTo(-51.9, -24.25, -55.146, -27.496, -55.146, -31.5);
      det.curveTo(-55.146, -35.503998, -51.9, -38.75, -47.896, -38.75);
      det.curveTo(-43.893, -38.751, -40.646, -35.504, -40.646, -31.5);
      det.lineTo(-40.646, -31.5);
      det.closePath();
      det.moveTo(136.753, 44.5);
      det.curveTo(136.753, 48.504, 133.507, 51.75, 129.503, 51.75);
      det.curveTo(125.49901, 51.75, 122.253006, 48.504, 122.253006, 44.5);
      det.curveTo(122.253006, 40.495, 125.49901, 37.25, 129.503, 37.25);
      det.curveTo(133.507, 37.25, 136.753, 40.495, 136.753, 44.5);
      det.lineTo(136.753, 44.5);
      det.closePath();
      det.moveTo(27.853, 52.0);
      det.curveTo(27.853, 55.728, 24.831001, 58.749, 21.103, 58.749);
      det.curveTo(17.375, 58.749, 14.353, 55.727, 14.353, 52.0);
      det.curveTo(14.353, 48.271, 17.376, 45.25, 21.104, 45.25);
      det.curveTo(24.832, 45.25, 27.853, 48.271, 27.853, 52.0);
      det.lineTo(27.853, 52.0);
      det.closePath();
      det.moveTo(-41.146, -31.5);
      det.curveTo(-41.146, -27.772, -44.168, -24.75, -47.896, -24.75);
      det.curveTo(-51.624, -24.75, -54.647, -27.772, -54.647, -31.5);
      det.curveTo(-54.647, -35.228, -51.624, -38.25, -47.896, -38.25);
      det.curveTo(-44.168, -38.25, -41.146, -35.228, -41.146, -31.5);
      det.lineTo(-41.146, -31.5);
      det.closePath();
      det.moveTo(136.252, 44.5);
      det.curveTo(136.252, 48.228, 133.231, 51.249, 129.503, 51.249);
      det.curveTo(125.77501, 51.249, 122.75201, 48.228, 122.75201, 44.5);
      det.curveTo(122.75201, 40.771, 125.77501, 37.75, 129.503, 37.75);
      det.curveTo(133.231, 37.75, 136.252, 40.771, 136.252, 44.5);
      det.lineTo(136.252, 44.5);
      det.closePath();
      // The paired lines from here to 396 each join a point on the profile's outer edge, such as
      // (161.005005, 5.05) next to the profile's (161.007, 5.048995), to a point on the offset
      // outer line drawn at 493 to 508.
      det.moveTo(157.580994, 4.895);
      det.lineTo(161.005005, 5.05);
      det.moveTo(30.082001, 74.911003);
      det.lineTo(30.659, 71.542);
      det.moveTo(160.888, 6.302);
      det.lineTo(157.494995, 5.805);
      det.moveTo(148.539993, 52.150002);
      det.lineTo(145.356995, 50.869999);
      det.moveTo(136.332993, 63.841);
      det.lineTo(135.182007, 60.613998);
      det.moveTo(69.878998, 79.047997);
      det.lineTo(69.486, 75.648003);
      det.moveTo(50.542, 75.046997);
      det.lineTo(49.960999, 78.417);
      det.moveTo(25.854, 52.0);
      det.curveTo(25.854, 54.624, 23.728, 56.749, 21.104, 56.749);
      det.curveTo(18.48, 56.749, 16.353, 54.624, 16.353, 52.0);
      det.curveTo(16.353, 49.377, 18.480001, 47.249, 21.104, 47.249);
      det.curveTo(23.727999, 47.249, 25.854, 49.376, 25.854, 52.0);
      det.lineTo(25.854, 52.0);
      det.closePath();
      det.moveTo(-43.147, -31.5);
      det.curveTo(-43.147, -28.876, -45.273, -26.75, -47.897, -26.75);
      det.curveTo(-50.521, -26.75, -52.647, -28.876, -52.647, -31.5);
      det.curveTo(-52.647, -34.124, -50.521, -36.25, -47.897, -36.25);
      det.curveTo(-45.273, -36.25, -43.147, -34.124, -43.147, -31.5);
      det.lineTo(-43.147, -31.5);
      det.closePath();
      det.moveTo(134.253, 44.5);
      det.curveTo(134.253, 47.124, 132.126, 49.249, 129.503, 49.249);
      det.curveTo(126.879005, 49.249, 124.753006, 47.124, 124.753006, 44.5);
      det.curveTo(124.753006, 41.877, 126.879005, 39.75, 129.503, 39.75);
      det.curveTo(132.126, 39.75, 134.253, 41.876, 134.253, 44.5);
      det.lineTo(134.253, 44.5);
      det.closePath();
      // A tiny open stroke at the profile corner near (-68.1, -46.81).
      det.moveTo(-67.992, -46.81);
      det.lineTo(-68.135, -46.811);
      det.lineTo(-68.145, -46.81);
      // Draws a second inner line about one unit inside the profile's inner edge, from (-69.068,
      // -45.834) to (161.406, -14.703997). For example, (-46.271004, -42.632) sits next to the
      // profile's (-46.114, -43.616).
      det.moveTo(-69.068, -45.834);
      det.curveTo(-69.068, -45.834, -69.042, -45.833, -68.992004, -45.832);
      det.curveTo(-68.94, -45.832, -68.865005, -45.83, -68.775, -45.828);
      det.lineTo(-66.367004, -45.474);
      det.curveTo(-66.27801, -45.473, -66.16601, -45.469997, -66.04301, -45.468);
      det.curveTo(-65.921005, -45.466, -65.78801, -45.462997, -65.661, -45.46);
      det.lineTo(-63.08, -45.084);
      det.lineTo(-46.271004, -42.632);
      det.curveTo(-41.288002, -41.937, -36.646004, -37.653, -36.646004, -31.5);
      det.curveTo(-36.646004, -30.041, -36.834003, -28.817, -37.351006, -27.582);
      det.curveTo(-37.937004, -25.908, -38.955006, -24.25, -40.560005, -22.436);
      det.lineTo(-43.998005, -18.812);
      det.curveTo(-46.500004, -16.029, -48.499004, -12.193001, -47.480003, -6.3100004);
      det.curveTo(-46.007004, 0.28599977, -43.825005, 7.474, -40.921005, 12.808);
      det.curveTo(-35.358006, 24.452, -24.775005, 36.093, -9.414005, 43.04);
      det.curveTo(-8.367005, 43.487, -7.033005, 43.718002, -5.902005, 43.667);
      det.lineTo(20.364994, 41.775);
      det.curveTo(21.482994, 41.707, 22.467995, 41.775, 23.581993, 42.053);
      det.lineTo(85.04599, 57.377003);
      det.curveTo(91.94999, 59.125004, 100.82799, 58.179, 107.86599, 52.712);
      det.curveTo(115.49699, 47.027, 128.25198, 35.607002, 136.72899, 15.6950035);
      det.lineTo(141.189, 5.191004);
      det.curveTo(142.859, 1.5630038, 144.12799, -2.9069958, 145.37, -7.4679966);
      det.curveTo(145.836, -9.218997, 147.31099, -10.507997, 149.25299, -10.507997);
      det.lineTo(151.45099, -10.507997);
      det.curveTo(153.75198, -10.507997, 155.09698, -11.775996, 156.26399, -13.044996);
      det.curveTo(156.84698, -13.690996, 157.426, -14.298996, 158.079, -14.439997);
      det.curveTo(158.206, -14.438996, 158.33899, -14.438996, 158.461, -14.436996);
      det.curveTo(158.583, -14.436996, 158.69499, -14.435996, 158.785, -14.433996);
      det.lineTo(158.791, -14.436996);
      det.curveTo(159.257, -14.6139965, 159.732, -14.698997, 160.214, -14.698997);
      det.lineTo(161.406, -14.703997);
      // The short lines from here to 492 each join a point of that second inner line to the
      // matching point of the profile's inner edge. For example, (-36.646, -31.5) is joined to
      // (-35.735001, -31.5), beside the profile's (-35.633, -31.494).
      det.moveTo(-46.271999, -42.632);
      det.lineTo(-46.113998, -43.615);
      det.moveTo(-36.646, -31.5);
      det.lineTo(-35.735001, -31.5);
      det.moveTo(-37.351002, -27.582);
      det.lineTo(-36.502, -27.234);
      det.moveTo(-40.56, -22.436);
      det.lineTo(-39.854, -21.821);
      det.moveTo(-43.998, -18.813);
      det.lineTo(-43.338, -18.147);
      det.moveTo(-47.479, -6.31);
      det.lineTo(-46.588001, -6.509);
      det.moveTo(-40.92, 12.808);
      det.lineTo(-40.112999, 12.364);
      det.moveTo(-9.093, 42.126999);
      det.lineTo(-9.413, 43.041);
      det.moveTo(-6.061, 42.669998);
      det.lineTo(-5.901, 43.667);
      det.moveTo(20.365999, 41.776001);
      det.lineTo(20.365999, 40.768002);
      det.moveTo(23.583, 42.054001);
      det.lineTo(23.737, 41.084);
      det.moveTo(85.200996, 56.408001);
      det.lineTo(85.046997, 57.377998);
      det.moveTo(107.177002, 51.916);
      det.lineTo(107.867996, 52.713001);
      det.moveTo(135.723007, 15.306);
      det.lineTo(136.731003, 15.697);
      det.moveTo(140.181, 4.802);
      det.lineTo(141.190994, 5.193);
      det.moveTo(144.395004, -7.679);
      det.lineTo(145.371994, -7.466);
      det.moveTo(149.167007, -11.505);
      det.lineTo(149.253998, -10.505);
      det.moveTo(151.360001, -11.484);
      det.lineTo(151.453003, -10.505);
      det.moveTo(155.367004, -13.627);
      det.lineTo(156.264999, -13.042);
      det.moveTo(159.508, -15.701);
      det.curveTo(160.111, -15.501, 160.166, -15.065001, 160.215, -14.696);
      // Draws an offset outer line from (-51.853, 18.703) to (157.64, -15.373). It passes the
      // points reached by the ticks at 383 to 396, such as (30.658, 71.542) and (157.493,
      // 5.805996).
      det.moveTo(-51.853, 18.703);
      det.curveTo(-51.255, 18.571999, -50.878002, 18.404, -50.454002, 18.226);
      det.lineTo(-50.388, 18.226);
      det.curveTo(-49.881, 18.199, -49.373, 18.251999, -48.909, 18.412);
      det.curveTo(-48.678, 18.491001, -48.452, 18.599, -48.251, 18.729);
      det.curveTo(-48.051, 18.86, -47.87, 19.014, -47.709, 19.193);
      det.curveTo(-47.244, 19.717001, -47.072, 19.908, -46.677, 20.526001);
      det.curveTo(-28.052998, 47.896004, -3.1239967, 65.006, 30.658, 71.542);
      det.lineTo(50.54, 75.048);
      det.curveTo(57.848, 76.255, 62.492, 76.352, 69.484, 75.648994);
      det.curveTo(93.383, 72.71099, 113.528, 68.41799, 135.18, 60.614994);
      det.curveTo(139.90999, 58.928993, 143.74799, 55.157993, 145.355, 50.870995);
      det.curveTo(150.09799, 38.842995, 155.096, 23.556995, 157.493, 5.805996);
      det.lineTo(157.579, 4.895996);
      det.curveTo(157.933, -0.7530041, 158.079, -6.842004, 158.079, -14.436005);
      det.lineTo(157.64, -15.373005);
      // The last subpaths fill in the region between about (-42, 18) and (-66, -46). They reuse
      // end points from earlier detail, such as (-58.51, -19.23) and (-62.698, -16.423).
      det.moveTo(-64.852, -14.096);
      det.curveTo(-65.432, -14.205, -66.076, -16.008999, -66.319, -17.204);
      det.moveTo(-58.51, -19.23);
      det.curveTo(-58.746998, -18.8, -58.981, -18.373, -59.212997, -17.953);
      det.curveTo(-59.443996, -17.530998, -59.671997, -17.115, -59.899, -16.705);
      det.curveTo(-61.859997, -12.782, -60.002, -5.9259996, -57.07, 1.4389992);
      det.curveTo(-56.899, 1.8549992, -56.724, 2.2679992, -56.548, 2.6809993);
      det.curveTo(-52.747, 11.118, -49.896, 15.733999, -45.549, 17.387999);
      det.curveTo(-45.098, 17.512999, -44.641, 17.640999, -44.178, 17.769999);
      det.curveTo(-43.716, 17.898998, -43.247, 18.029999, -42.774002, 18.161);
      det.moveTo(-42.774, 18.161);
      det.lineTo(-45.656998, 17.951);
      det.curveTo(-50.880997, 16.588, -53.921997, 10.507, -57.436996, 3.0630007);
      det.curveTo(-57.614998, 2.6470008, -57.790997, 2.2290006, -57.963997, 1.8110007);
      det.curveTo(-61.035995, -5.342999, -62.691998, -13.251999, -60.374996, -17.021);
      det.lineTo(-58.508995, -19.23);
      det.moveTo(-65.38, -46.418);
      det.lineTo(-65.660995, -45.461);
      det.curveTo(-65.682, -29.744, -63.769997, -22.251, -62.928997, -18.092);
      det.lineTo(-62.909, -18.0);
      det.curveTo(-62.832, -17.651, -62.729, -16.945, -62.699, -16.423);
      det.curveTo(-62.699, -15.234, -63.202, -14.465, -63.879, -13.83);
      det.curveTo(-64.555, -13.5, -64.605, -13.606, -65.231, -13.109);

      // The profile and every detail subpath live in one GeneralPath, so whatever renders it gets
      // all of them at once.
      return det;
   }

   /**
    * Traces one outline in float literals and returns it as an Area. GeneralPath stores float
    * coordinates, so the F suffix keeps the same precision that the double literals in the other
    * methods are rounded to.
    */
   public static Area getBatteryArea2(){
       GeneralPath det;
       det = new GeneralPath();
       // Starts at (134.649, 74.001), at the top of a narrow slot that runs from x 134.649 to
       // 136.631.
       det.moveTo(134.649F, 74.001F);
       det.lineTo(-178.941F, 74.001F);
       det.curveTo(-196.13599F, 74.001F, -210.441F, 60.056F, -210.441F, 42.501F);
       // Cuts a shallow notch 0.503 deep and 0.5 tall into the left end, between y 42.001 and
       // 42.501. These y values match the long lines in getBatteryDet2.
       det.lineTo(-209.93799F, 42.501F);
       det.lineTo(-209.93799F, 42.001F);
       det.lineTo(-210.441F, 42.001F);
       det.curveTo(-210.441F, 36.592F, -209.54199F, 34.475998F, -207.661F, 29.584F);
       det.curveTo(-207.51399F, 29.222F, -207.0F, 29.222F, -206.61699F, 28.756F);
       det.curveTo(-202.19199F, 21.335001F, -195.28899F, 14.750001F, -184.38899F, 12.672001F);
       det.curveTo(-183.112F, 12.068001F, -182.495F, 11.107F, -181.497F, 11.107F);
       det.lineTo(-154.249F, 11.002001F);
       det.curveTo(-152.93999F, 11.002001F, -152.04199F, 9.918001F, -151.633F, 9.379001F);
       det.curveTo(-152.04199F, 9.056001F, -152.941F, 8.851001F, -152.892F, 7.1470003F);
       det.lineTo(-152.54199F, 0.4760003F);
       det.curveTo(-152.54199F, 0.21400031F, -152.318F, 0.002000302F, -152.04199F, 0.002000302F);
       det.lineTo(196.866F, 0.002000302F);
       det.curveTo(198.534F, 0.002000302F, 200.51799F, 1.1270003F, 201.355F, 2.2520003F);
       det.lineTo(205.993F, 10.285F);
       det.curveTo(207.894F, 13.516F, 209.79599F, 18.432F, 209.79599F, 23.549F);
       det.lineTo(209.79599F, 23.55F);
       // The matching notch on the right end is 1.195 deep, from x 210.441 to 209.24599, and lies
       // at the same two y values.
       det.lineTo(210.441F, 42.003F);
       det.lineTo(209.24599F, 42.003F);
       det.lineTo(209.24599F, 42.503F);
       det.lineTo(210.441F, 42.503F);
       det.lineTo(209.79599F, 61.455997F);
       det.curveTo(209.79599F, 68.391F, 203.984F, 74.003F, 196.803F, 74.003F);
       // These steps form the slot. Its inner edges, x 134.67499 and 136.566, match the two
       // vertical lines at the end of getBatteryDet2.
       det.lineTo(136.631F, 74.003F);
       det.lineTo(136.566F, 70.899F);
       det.lineTo(134.67499F, 70.899F);
       det.lineTo(134.649F, 74.001F);
       // The path ends at (134.674, 70.897) without closePath. The Area closes it with a straight
       // edge back to (134.649, 74.001).
       det.lineTo(134.674F, 70.897F);

       return new Area(det);
   }

   /**
    * Draws open detail strokes for the outline of getBatteryArea2, in float literals. Each stroke
    * begins with moveTo, so none is joined to another.
    */
   public static GeneralPath getBatteryDet2() {
        GeneralPath det;

        det = new GeneralPath();
        // The two long lines at y 42.001 and 42.501 stop at x 170.743 and 196.579, the side edges
        // of the rounded rectangle drawn at 604 to 612. The short pieces reach from there to x
        // 209.245.
        det.moveTo(196.579F, 42.001F);
        det.lineTo(209.245F, 42.001F);
        det.moveTo(-209.938F, 42.001F);
        det.lineTo(170.743F, 42.001F);
        det.moveTo(170.743F, 42.501F);
        det.lineTo(-209.938F, 42.501F);
        det.moveTo(209.245F, 42.501F);
        det.lineTo(196.579F, 42.501F);
        det.moveTo(209.245F, 42.001F);
        det.lineTo(209.245F, 42.501F);
        // The lines at x -178.94 and the two near-horizontal lines form the left part of an inner
        // frame. The curve at 637 closes its left end.
        det.moveTo(-178.94F, 65.919F);
        det.lineTo(-178.94F, 19.084F);
        det.moveTo(134.675F, 66.572F);
        det.lineTo(-178.93999F, 65.92F);
        det.moveTo(134.675F, 18.431F);
        det.lineTo(-178.93999F, 19.084F);
        det.moveTo(-152.892F, 7.146F);
        det.lineTo(-152.894F, 7.251F);
        det.moveTo(197.3F, 66.496F);
        det.curveTo(199.504F, 66.495F, 202.151F, 64.992004F, 202.507F, 61.557003F);
        det.moveTo(202.507F, 61.556F);
        det.lineTo(209.796F, 61.455F);
        det.moveTo(197.3F, 66.496F);
        det.lineTo(196.803F, 74.001F);
        det.moveTo(202.507F, 61.556F);
        det.lineTo(203.132F, 42.501F);
        // A rounded rectangle from x 170.743 to 196.579 and y 30.041 to 52.718, with corner curves
        // spanning about 2.822. For example, 196.579 - 193.757 gives 2.822.
        det.moveTo(196.579F, 32.863F);
        det.curveTo(196.579F, 31.303999F, 195.31499F, 30.040998F, 193.75699F, 30.040998F);
        det.lineTo(173.566F, 30.040998F);
        det.curveTo(172.00699F, 30.040998F, 170.74399F, 31.304998F, 170.74399F, 32.863F);
        det.lineTo(170.74399F, 49.896F);
        det.curveTo(170.74399F, 51.455F, 172.008F, 52.718F, 173.566F, 52.718F);
        det.lineTo(193.75699F, 52.718F);
        det.curveTo(195.316F, 52.718F, 196.579F, 51.454F, 196.579F, 49.896F);
        det.lineTo(196.579F, 32.863F);
        // Two curves and a line form a tab on the rectangle's edge at y 30.041, rising to y 25.533
        // between x 179.925 and 187.117.
        det.moveTo(174.774F, 30.041F);
        det.curveTo(174.836F, 27.489F, 177.114F, 25.533F, 179.924F, 25.533F);
        det.moveTo(192.271F, 30.041F);
        det.curveTo(192.209F, 27.489F, 189.927F, 25.533F, 187.118F, 25.533F);
        det.moveTo(179.925F, 25.533F);
        det.lineTo(187.117F, 25.533F);
        det.moveTo(197.3F, 66.496F);
        det.lineTo(136.565F, 66.497F);
        det.moveTo(136.631F, 18.431F);
        det.lineTo(197.3F, 18.507F);
        det.moveTo(197.3F, 18.507F);
        det.curveTo(199.904F, 18.468F, 202.502F, 20.977F, 202.507F, 23.446F);
        det.moveTo(202.507F, 23.446F);
        det.lineTo(203.132F, 42.001F);
        det.moveTo(-154.249F, 11.001F);
        det.lineTo(196.804F, 11.001F);
        det.moveTo(209.796F, 23.548F);
        det.curveTo(209.796F, 16.613F, 203.985F, 11.002001F, 196.804F, 11.002001F);
        det.moveTo(202.507F, 23.446F);
        det.lineTo(209.796F, 23.549F);
        det.moveTo(197.3F, 18.507F);
        det.lineTo(196.804F, 11.001F);
        det.moveTo(-151.633F, 9.378F);
        det.lineTo(-144.513F, 0.001F);
        // A single cubic from (-178.94, 65.919) to (-178.94, 19.084), with control points out near
        // x -210. It closes the left end of the inner frame.
        det.moveTo(-178.94F, 65.919F);
        det.curveTo(-210.44F, 65.919F, -210.189F, 18.757F, -178.94F, 19.084F);
        det.moveTo(-200.149F, 53.085F);
        det.lineTo(-178.94F, 53.085F);
        det.moveTo(-187.14F, 53.085F);
        det.lineTo(-187.14F, 64.696F);
        det.moveTo(-186.434F, 31.742F);
        det.lineTo(-186.434F, 20.027F);
        det.moveTo(-200.149F, 31.742F);
        det.lineTo(-178.94F, 31.742F);
        // These two verticals run from the slot's bottom in getBatteryArea2, at y 70.898, down to
        // y 0.001 at x 134.675 and 136.565.
        det.moveTo(134.675F, 70.898F);
        det.lineTo(134.675F, 0.001F);
        det.moveTo(136.565F, 70.898F);
        det.lineTo(136.631F, 0.001F);

        return det;
    }
    
    /**
     * Traces a second battery outline as one subpath, turns it into an Area, and subtracts a small
     * rectangular notch. The detail strokes in getBatteryDet reuse its coordinates.
     */
    public static Area getBatteryArea(){
        Area ar;
        GeneralPath det;
        det = new GeneralPath();
        // The path ends at (293.893, 34.501), 0.001 from this start, with no closePath. The Area
        // closes that gap with a straight edge.
        det.moveTo(293.893F, 34.5F);
        det.curveTo(297.14502F, 33.028F, 299.139F, 31.143F, 301.459F, 28.651001F);
        det.lineTo(329.242F, 0.86800003F);
        det.curveTo(329.78702F, 0.28100002F, 330.514F, 0.28100002F, 330.875F, 0.48000002F);
        det.lineTo(345.308F, 8.773001F);
        det.curveTo(345.871F, 9.207001F, 345.911F, 9.878F, 345.67F, 10.442F);
        det.curveTo(329.765F, 38.928F, 302.246F, 72.99F, 287.54102F, 86.695F);
        det.curveTo(287.39203F, 86.857F, 287.13303F, 87.082F, 286.764F, 87.164F);
        det.lineTo(286.713F, 87.166F);
        det.curveTo(280.69202F, 88.766F, 260.62003F, 90.674F, 253.03902F, 90.654F);
        det.curveTo(188.41501F, 92.953F, 123.77002F, 94.625F, 59.11302F, 95.669F);
        det.curveTo(52.85102F, 95.770996F, 46.626022F, 94.693F, 40.761024F, 92.496F);
        det.lineTo(38.774025F, 91.740005F);
        det.lineTo(38.774025F, 91.24F);
        det.lineTo(38.274025F, 91.24F);
        det.lineTo(38.274025F, 91.546F);
        det.curveTo(35.849026F, 90.72F, 28.611025F, 87.562F, 24.714024F, 85.673F);
        det.curveTo(21.114023F, 84.034F, 15.304024F, 81.06F, 9.083024F, 77.334F);
        det.curveTo(8.815024F, 77.136F, 8.815024F, 77.163F, 8.547024F, 76.767F);
        det.curveTo(6.475F, 72.847F, 4.0F, 68.188F, -0.444F, 61.16F);
        det.curveTo(-0.546F, 60.94F, -0.546F, 60.94F, -0.596F, 60.722F);
        det.curveTo(-1.267F, 54.254F, -1.806F, 46.58F, -2.196F, 38.482002F);
        // This stretch forms a stepped projection on the left edge. It reaches x -13.554 between y
        // 30.951 and 35.451, and the whole step runs between y 25.309 and 40.905.
        det.lineTo(-2.22F, 38.430004F);
        det.lineTo(-3.305F, 38.439003F);
        det.lineTo(-3.305F, 40.905003F);
        det.lineTo(-3.694F, 40.884003F);
        det.lineTo(-5.262F, 40.259003F);
        det.lineTo(-5.505F, 39.372F);
        det.lineTo(-8.305F, 38.878002F);
        det.lineTo(-8.578F, 39.155003F);
        det.lineTo(-10.179F, 38.518F);
        det.lineTo(-10.304F, 38.332F);
        det.lineTo(-10.304F, 37.451F);
        det.curveTo(-10.209F, 37.451F, -10.143F, 36.607F, -10.106F, 35.452F);
        det.lineTo(-10.131F, 35.451F);
        det.lineTo(-13.554F, 35.451F);
        det.lineTo(-13.554F, 30.951F);
        det.lineTo(-10.131F, 30.951F);
        det.lineTo(-10.103999F, 30.95F);
        det.curveTo(-10.138999F, 29.794F, -10.205999F, 28.95F, -10.303999F, 28.95F);
        det.lineTo(-10.303999F, 28.069F);
        det.lineTo(-10.178999F, 27.883F);
        det.lineTo(-8.577999F, 27.246F);
        det.lineTo(-8.304999F, 27.523F);
        det.lineTo(-5.504999F, 27.029001F);
        det.lineTo(-5.378999F, 26.025002F);
        det.lineTo(-3.5789993F, 25.309002F);
        det.lineTo(-3.3049994F, 25.309002F);
        det.lineTo(-3.3049994F, 27.976002F);
        det.lineTo(-2.5269995F, 27.962002F);
        det.curveTo(-2.6979995F, 23.501001F, -2.6399994F, 15.622002F, -2.4109995F, 8.036001F);
        // Along the bottom edge two tabs drop 1.3 below y 0, each 5.0 wide, at x 8.774 to 13.774
        // and 24.774 to 29.774. The lines at 820 and 821 of getBatteryDet close their tops.
        det.lineTo(0.0F, 0.0F);
        det.lineTo(8.774F, 0.0F);
        det.lineTo(8.774F, -1.3F);
        det.lineTo(13.774F, -1.3F);
        det.lineTo(13.774F, 0.0F);
        det.lineTo(24.774F, 0.0F);
        det.lineTo(24.774F, -1.3F);
        det.lineTo(29.774F, -1.3F);
        det.lineTo(29.774F, 0.0F);
        det.lineTo(260.012F, 0.0F);
        det.curveTo(260.445F, 0.0F, 260.775F, 0.131F, 261.08F, 0.474F);
        // Runs from (261.08, 0.474) back down to (326.283, 0.0). A run of short curves then rounds
        // the corner toward (326.99103, 1.7070001).
        det.lineTo(326.283F, 0.0F);
        det.curveTo(326.479F, 0.0F, 326.671F, 0.058F, 326.835F, 0.166F);
        det.curveTo(327.056F, 0.31199998F, 327.21F, 0.54F, 327.263F, 0.8F);
        det.curveTo(327.293F, 0.947F, 327.289F, 1.1010001F, 327.252F, 1.246F);
        det.curveTo(327.229F, 1.338F, 327.19302F, 1.4260001F, 327.14603F, 1.5070001F);
        det.curveTo(327.10303F, 1.58F, 327.05002F, 1.6470001F, 326.99103F, 1.7070001F);
        det.lineTo(317.45303F, 11.311999F);
        det.lineTo(317.41504F, 11.36F);
        det.lineTo(306.666F, 22.0F);
        det.lineTo(306.693F, 22.004F);
        det.lineTo(296.955F, 31.743F);
        det.curveTo(296.442F, 32.237F, 295.05798F, 33.501F, 292.71198F, 33.501F);
        det.lineTo(291.274F, 33.501F);
        det.lineTo(291.274F, 34.501F);
        det.lineTo(293.893F, 34.501F);

        ar = new Area(det);
        // notch removed from the outline
        det = new GeneralPath();
        // The notch corners (274.279, 33.5) and (283.274, 34.5) are shared with detail lines in
        // getBatteryDet at y 33.5 and 34.5. Area.subtract removes only the part of this rectangle
        // that overlaps the outline.
        det.moveTo(274.279F, 34.375F);
        det.curveTo(274.64398F, 34.539F, 274.749F, 34.501F, 275.32898F, 34.501F);
        det.lineTo(283.274F, 34.5F);
        det.lineTo(283.274F, 33.5F);
        det.lineTo(274.279F, 33.5F);
        det.lineTo(274.279F, 34.375F);
        ar.subtract(new Area(det));

        return ar;
    }

    /**
     * Collects the open detail strokes for getBatteryArea into one GeneralPath. Every line starts
     * a fresh subpath with moveTo followed by a single segment, so the strokes can be reordered or
     * removed one at a time without moving the others.
     */
    public static GeneralPath getBatteryDet(){
        GeneralPath det;
        det = new GeneralPath();
        
        det.moveTo(293.541F, 34.662F); det.curveTo(293.63498F, 34.621F, 293.80197F, 34.542F, 293.89398F, 34.501F);
        det.moveTo(38.365F, 50.884F); det.lineTo(38.813F, 8.039F);
        det.moveTo(-1.826F, 33.3F); det.lineTo(-1.543F, 33.3F);
        det.moveTo(9.82F, .039F); det.lineTo(9.693F, 8.039F);
        det.moveTo(2.519F, .039F); det.lineTo(.581F, 8.076F);
        det.moveTo(1.832F, 2.889F); det.lineTo(.581F, 8.076F);
        det.moveTo(-8.306F, 30.863F); det.lineTo(-5.505F, 30.728F);
        det.moveTo(-8.306F, 35.527F); det.lineTo(-5.505F, 35.672F);
        det.moveTo(-8.306F, 38.424F); det.lineTo(-5.505F, 38.429F);
        det.moveTo(275.368F, 34.539F); det.lineTo(264.617F, 34.539F);
        // The line at y about 8.0 runs from x 230.442 to -2.411. The line below drops from its
        // right end to y 0, marking a strip along the bottom edge.
        det.moveTo(230.442F, 8.0F); det.lineTo(-2.411F, 8.038F);
        det.moveTo(230.442F, 8.0F); det.lineTo(230.442F, .0F);
        det.moveTo(38.774F, 7.991F); det.lineTo(38.774F, 91.24F);
        det.moveTo(242.396F, .039F); det.lineTo(262.036F, 34.084F);
        det.moveTo(261.211F, 42.119F); det.lineTo(256.07F, 42.119F);
        det.moveTo(256.109F, 40.978F); det.lineTo(261.25F, 40.978F);
        det.moveTo(290.813F, 34.5F); det.lineTo(290.813F, 33.539F);
        det.moveTo(283.813F, 33.539F); det.lineTo(283.813F, 34.5F);
        det.moveTo(315.544F, .083F); det.lineTo(316.089F, 3.53F);
        det.moveTo(303.417F, .237F); det.lineTo(303.461F, 4.682F);
        det.moveTo(263.633F, 30.643F); det.lineTo(248.553F, 4.682F);
        det.moveTo(248.553F, 4.682F); det.lineTo(303.417F, 4.682F);
        det.moveTo(303.461F, 4.682F); det.lineTo(304.611F, 20.026F);
        det.moveTo(304.611F, 20.026F); det.lineTo(294.872F, 29.765F);
        det.moveTo(316.56F, 9.24F); det.lineTo(316.211F, 4.583F);
        det.moveTo(316.211F, 4.583F); det.lineTo(321.216F, 4.583F);
        det.moveTo(321.216F, 4.583F); det.lineTo(316.56F, 9.24F);
        det.moveTo(263.633F, 30.643F); det.lineTo(292.75F, 30.643F);
        det.moveTo(264.551F, 33.499F); det.lineTo(274.279F, 33.5F);
        det.moveTo(286.764F, 87.165F); det.lineTo(281.957F, 87.313F);
        det.moveTo(279.427F, 87.334F); det.curveTo(279.427F, 87.321F, 281.358F, 87.334F, 281.956F, 87.312996F);
        det.moveTo(280.189F, 86.832F); det.curveTo(284.36F, 80.976F, 287.872F, 75.423004F, 290.313F, 71.263F);
        det.moveTo(280.189F, 86.832F); det.curveTo(279.92398F, 87.167F, 279.66F, 87.278F, 279.37698F, 87.334F);
        det.moveTo(252.994F, 88.326F); det.curveTo(256.079F, 88.326F, 272.837F, 87.477F, 279.428F, 87.335F);
        det.moveTo(339.502F, 7.99F); det.curveTo(340.29703F, 7.194F, 341.112F, 6.5109997F, 341.974F, 6.849F);
        det.moveTo(339.502F, 7.99F); det.curveTo(337.40402F, 10.157F, 335.38602F, 12.499F, 333.73602F, 14.502F);
        det.moveTo(331.281F, .714F); det.curveTo(330.654F, 1.507F, 327.366F, 5.05F, 323.76F, 8.781F);
        det.moveTo(246.496F, 88.524F); det.lineTo(252.994F, 88.326F);
        det.moveTo(246.47F, 74.751F); det.lineTo(246.496F, 88.524F);
        det.moveTo(58.97F, 93.329F); det.curveTo(90.26F, 93.163F, 206.794F, 90.222F, 246.496F, 88.524F);
        det.moveTo(40.492F, 90.065F); det.curveTo(44.193F, 91.545006F, 50.66F, 93.336F, 57.348F, 93.327F);
        det.moveTo(38.813F, 89.413F); det.lineTo(40.492F, 90.065F);
        det.moveTo(57.348F, 93.327F); det.lineTo(58.97F, 93.329F);
        det.moveTo(38.274F, 91.24F); det.lineTo(38.365F, 50.884F);
        det.moveTo(25.711F, 83.707F); det.curveTo(31.495F, 86.458F, 33.477F, 87.254F, 38.274002F, 89.208F);
        det.moveTo(21.369F, 81.563F); det.lineTo(25.711F, 83.707F);
        det.moveTo(21.369F, 81.563F); det.curveTo(18.328F, 80.16801F, 12.044999F, 76.602005F, 11.412999F, 77.135F);
        det.moveTo(9.084F, 77.333F); det.curveTo(10.046F, 77.793F, 10.605F, 77.771F, 11.414F, 77.135F);
        det.moveTo(10.892F, 76.602F); det.curveTo(11.075F, 76.893F, 11.153F, 76.968994F, 11.413F, 77.134995F);
        det.moveTo(8.548F, 76.766F); det.curveTo(9.363F, 77.205F, 10.112F, 77.301F, 10.892F, 76.602F);
        det.moveTo(22.015F, 81.881F); det.curveTo(19.295F, 76.547F, 16.345999F, 71.375F, 13.478999F, 66.526F);
        det.moveTo(2.696F, 62.143F); det.curveTo(7.15F, 64.334F, 9.719F, 65.35F, 13.478F, 66.526F);
        det.moveTo(38.315F, 72.847F); det.curveTo(28.735998F, 70.708F, 21.232998F, 68.798004F, 13.477999F, 66.526F);
        det.moveTo(10.892F, 76.602F); det.curveTo(8.209F, 71.063995F, 6.004F, 67.357994F, 2.696F, 62.142998F);
        det.moveTo(2.174F, 60.428F); det.curveTo(5.329F, 62.002003F, 9.378F, 63.565002F, 12.669F, 64.489F);
        det.moveTo(-1.438F, 34.098F); det.curveTo(-0.25300002F, 45.029F, 1.0380001F, 56.310997F, 2.211F, 60.569F);
        det.moveTo(-1.438F, 34.098F); det.curveTo(-1.4929999F, 33.218F, -1.563F, 32.789F, -1.787F, 32.789F);
        det.moveTo(-1.826F, 33.3F); det.curveTo(-1.826F, 36.135F, -1.685F, 38.429F, -2.22F, 38.429F);
        det.moveTo(-2.527F, 27.963F); det.curveTo(-2.0809999F, 27.953999F, -1.8429999F, 29.807999F, -1.826F, 33.3F);
        det.moveTo(-5.263F, 40.257F); det.curveTo(-4.815F, 40.257F, -4.932F, 26.026001F, -5.38F, 26.026001F);
        det.moveTo(-8.579F, 39.154F); det.curveTo(-8.815001F, 39.154F, -8.886001F, 27.247F, -8.579F, 27.247F);
        det.moveTo(-5.505F, 27.977F); det.lineTo(-8.306F, 27.977F);
        det.moveTo(-8.306F, 38.876F); det.lineTo(-8.306F, 27.524F);
        det.moveTo(-5.505F, 39.371F); det.lineTo(-5.505F, 27.03F);
        det.moveTo(-3.305F, 38.438F); det.lineTo(-3.305F, 27.977F);
        // These two lines run along y 0 across the tops of the two bottom tabs of getBatteryArea,
        // so the tabs appear closed in the detail.
        det.moveTo(8.774F, 0.0F); det.lineTo(13.774F, 0.0F);
        det.moveTo(24.774F, 0.0F); det.lineTo(29.774F, 0.0F);
        det.moveTo(1.436F, 49.36F); det.curveTo(1.619F, 52.844F, 2.052F, 57.548F, 2.444F, 60.569F);
        det.moveTo(1.436F, 49.36F); det.curveTo(0.503F, 35.72F, 0.0F, 19.534F, 0.581F, 8.076F);
        det.moveTo(1.436F, 49.36F); det.lineTo(10.537F, 48.639F);
        det.moveTo(38.274F, 71.062F); det.curveTo(32.474F, 70.009995F, 19.100998F, 66.52599F, 12.668999F, 64.492F);
        det.moveTo(2.212F, 60.569F); det.curveTo(2.4439998F, 61.544F, 2.498F, 61.811F, 2.6959999F, 62.143F);
        det.moveTo(10.537F, 48.639F); det.curveTo(10.693999F, 53.131F, 12.266F, 62.748F, 12.669F, 64.489F);
        det.moveTo(38.413F, 48.639F); det.lineTo(10.537F, 48.639F);
        det.moveTo(10.537F, 48.639F); det.curveTo(9.488F, 37.891F, 9.062F, 14.888F, 9.693F, 8.039F);
        det.moveTo(43.625F, 73.926F); det.curveTo(45.986F, 74.448006F, 51.042F, 74.97F, 55.447998F, 74.97F);
        det.moveTo(43.74F, 72.222F); det.curveTo(46.919003F, 72.939F, 53.159F, 73.348F, 55.57F, 73.272F);
        det.moveTo(38.774F, 72.939F); det.lineTo(43.625F, 73.926F);
        det.moveTo(38.774F, 71.196F); det.lineTo(43.74F, 72.222F);
        det.moveTo(55.57F, 73.272F); det.lineTo(246.419F, 72.991F);
        det.moveTo(55.448F, 74.97F); det.lineTo(246.431F, 74.712F);
        det.moveTo(38.863F, 48.639F); det.lineTo(250.767F, 48.639F);
        // Two identical arcs on the bottom edge, each 7.19 wide. The second is the first shifted
        // by 78.992 in x and 0.052 in y.
        det.moveTo(130.754F, 0.0F); det.curveTo(131.108F, 6.745F, 137.76599F, 6.48F, 137.944F, 0.0F);
        det.moveTo(209.746F, 0.052F); det.curveTo(210.1F, 6.798F, 216.758F, 6.533F, 216.936F, 0.052F);
        det.moveTo(246.47F, 74.751F); det.curveTo(263.699F, 74.449F, 284.36F, 68.51F, 302.259F, 50.898F);
        det.moveTo(290.008F, 71.85F); det.lineTo(301.955F, 51.225F);
        det.moveTo(302.259F, 50.899F); det.curveTo(310.538F, 43.198997F, 330.077F, 21.816998F, 336.373F, 14.125999F);
        det.moveTo(246.435F, 72.991F); det.lineTo(250.667F, 48.639F);
        det.moveTo(246.419F, 72.991F); det.curveTo(266.354F, 72.637F, 285.25F, 65.482994F, 302.557F, 48.244995F);
        det.moveTo(290.008F, 71.85F); det.curveTo(309.815F, 50.225F, 323.656F, 33.365997F, 336.203F, 14.302998F);
        det.moveTo(344.656F, 9.871F); det.lineTo(345.67F, 10.443F);
        det.moveTo(341.861F, 10.195F); det.curveTo(343.258F, 9.735F, 344.008F, 9.608F, 344.656F, 9.870999F);
        det.moveTo(337.734F, 12.8F); det.curveTo(338.497F, 12.052F, 340.525F, 10.641001F, 341.86102F, 10.195F);
        det.moveTo(336.374F, 14.125F); det.lineTo(337.734F, 12.8F);
        det.moveTo(323.76F, 8.782F); det.lineTo(333.737F, 14.501F);
        det.moveTo(304.586F, 28.001F); det.lineTo(313.577F, 36.991F);
        det.moveTo(313.577F, 36.991F); det.curveTo(317.038F, 33.539F, 327.521F, 22.298F, 333.737F, 14.502001F);
        det.moveTo(302.557F, 48.245F); det.lineTo(313.577F, 36.991F);
        det.moveTo(263.687F, 47.493F); det.curveTo(269.544F, 46.306F, 279.81802F, 43.758F, 288.768F, 38.205F);
        det.moveTo(261.25F, 42.158F); det.lineTo(263.687F, 47.493F);
        det.moveTo(261.211F, 42.119F); det.curveTo(265.089F, 42.119F, 277.978F, 42.225F, 288.768F, 38.206F);
        det.moveTo(250.767F, 48.639F); det.curveTo(254.411F, 48.754F, 259.941F, 48.244F, 263.687F, 47.493F);
        det.moveTo(249.55F, 40.568F); det.curveTo(251.552F, 41.576F, 253.741F, 42.119F, 256.07F, 42.119F);
        det.moveTo(261.25F, 40.978F); det.curveTo(263.354F, 40.978F, 267.676F, 40.872F, 269.544F, 40.765F);
        det.moveTo(303.047F, 29.62F); det.curveTo(299.867F, 32.962F, 294.554F, 36.401F, 288.768F, 38.206F);
        det.moveTo(316.56F, 9.24F); det.lineTo(304.611F, 20.026F);
        det.moveTo(306.627F, 21.967F); det.lineTo(304.611F, 20.026F);
        det.moveTo(247.722F, 0.0F); det.curveTo(246.88F, -0.039F, 246.275F, 0.641F, 246.549F, 1.573F);
        det.moveTo(246.549F, 1.574F); det.curveTo(247.045F, 3.071F, 247.821F, 4.416F, 248.121F, 4.917F);
        det.moveTo(303.461F, 4.682F); det.lineTo(316.211F, 4.583F);
        det.moveTo(316.089F, 3.53F); det.curveTo(316.15698F, 4.0559998F, 316.15698F, 4.0559998F, 316.211F, 4.584F);
        det.moveTo(316.56F, 9.24F); det.curveTo(317.276F, 10.195F, 317.594F, 10.684999F, 317.414F, 11.361F);
        det.moveTo(323.76F, 8.782F); det.lineTo(303.047F, 29.62F);
        det.moveTo(304.586F, 28.001F); det.curveTo(304.272F, 27.668999F, 303.615F, 26.963999F, 303.047F, 27.063F);
        det.moveTo(302.963F, 29.625F); det.curveTo(302.64902F, 29.293F, 301.992F, 28.588F, 301.424F, 28.687F);
        det.moveTo(323.76F, 8.782F); det.curveTo(323.49902F, 8.467999F, 322.584F, 7.8259997F, 321.99002F, 8.120999F);
        det.moveTo(293.541F, 34.662F); det.curveTo(291.04898F, 35.878F, 288.961F, 36.614F, 287.72098F, 37.093998F);
        det.moveTo(294.872F, 29.765F); det.curveTo(294.297F, 30.289999F, 293.694F, 30.643F, 292.751F, 30.643F);
        // These lines at y 34.5 and 33.5, between x 283.274 and 291.274, match the step at the end
        // of the getBatteryArea outline and the right side of its subtracted notch.
        det.moveTo(283.274F, 34.5F); det.lineTo(291.274F, 34.5F);
        det.moveTo(283.274F, 33.5F); det.lineTo(291.274F, 33.5F);
        det.moveTo(269.544F, 40.765F); det.curveTo(271.64502F, 40.765F, 280.46402F, 40.162F, 287.72F, 37.093F);
        det.moveTo(263.7F, 35.034F); det.curveTo(263.892F, 34.787F, 264.11002F, 34.539F, 264.617F, 34.539F);
        det.moveTo(263.7F, 35.034F); det.curveTo(263.20102F, 35.731F, 262.55502F, 36.508F, 262.104F, 36.969F);
        det.moveTo(262.104F, 36.968F); det.lineTo(260.381F, 38.513F);
        det.moveTo(260.381F, 38.513F); det.curveTo(258.98502F, 39.686F, 257.16602F, 40.624F, 256.109F, 40.978F);
        det.moveTo(259.244F, 37.598F); det.lineTo(260.872F, 36.046F);
        det.moveTo(249.55F, 40.568F); det.curveTo(252.069F, 40.568F, 255.66F, 40.765F, 259.243F, 37.598F);
        det.moveTo(249.55F, 40.568F); det.lineTo(230.465F, 8.041F);
        det.moveTo(239.369F, 4.802F); det.lineTo(259.244F, 37.598F);
        det.moveTo(260.872F, 36.046F); det.lineTo(241.089F, 1.963F);
        det.moveTo(262.036F, 34.084F); det.curveTo(261.862F, 34.538F, 261.454F, 35.496F, 260.872F, 36.046F);
        det.moveTo(264.551F, 33.499F); det.lineTo(248.122F, 4.917F);
        det.moveTo(241.089F, 1.963F); det.curveTo(240.468F, 3.244F, 240.007F, 3.9450002F, 239.36801F, 4.802F);
        det.moveTo(241.417F, -0.001F); det.curveTo(241.417F, 1.0109999F, 241.28401F, 1.5009999F, 241.09001F, 1.964F);
        det.moveTo(230.442F, 8.0F); det.curveTo(232.134F, 8.0F, 237.029F, 7.877F, 239.369F, 4.802F);
        det.moveTo(262.036F, 34.084F); det.curveTo(262.16F, 33.791F, 262.489F, 33.498F, 262.94302F, 33.498F);
        det.moveTo(262.943F, 33.499F); det.lineTo(264.551F, 33.499F);
        // The last stroke is a curve across the left projection, between the points (-10.132,
        // 35.451) and (-10.132, 30.951) that the outline also uses.
        det.moveTo(-10.132F, 35.451F); det.curveTo(-10.074F, 34.189F, -10.074F, 32.293F, -10.132F, 30.951F);

        return det;
    }

    /**
     * Unites three regions: the unfilleted bridge, the G outline and a large rectangle on the
     * cabinet's top side. This uses getBridgeUncut, not getBArea, so the result has no fillets and
     * no bolt holes.
     */
    public static Area getCutArea(double L1, double L2, double W1, double W2){
       // The open bridge path becomes a filled Area. Java2D closes it with a straight edge from P1
       // back to P4, where getBArea would use fillets.
       Area ar = new Area( getBridgeUncut(L1, L2, W1, W2)  );
       ar.add(getGArea());
       GeneralPath det;
       // region above the cabinet top edge, extended far upward
       det = new GeneralPath();
       det.moveTo(161.51, -14.686);
       det.lineTo(161.51, -300.0);
       det.lineTo(-67.91, -300.0);
       // The corners (161.51, -14.686) and (-67.91, -46.797) repeat points from getCabinetProfile.
       // The value -300.0 lies far beyond the smallest y that getGArea (-70.221) or
       // getCabinetProfile (about -46.8) reaches.
       det.lineTo(-67.91, -46.797);  
       det.closePath();
       ar.add(new Area(det));
       return ar;
    }

    /**
     * Unites the plain cabinet profile, the G outline and the same large rectangle as getCutArea.
     * The plain profile fills the hollow up to the chord, so that space is covered too.
     */
    public static Area getMotorCabinetCutArea(){
        // false selects the profile whose first edge is the straight chord. The rectangle below
        // closes along that same chord.
        Area ar = new Area( getCabinetProfile(false) );
        ar.add(getGArea());
        GeneralPath det;
        // region above the cabinet top edge, extended far upward
        det = new GeneralPath();
        det.moveTo(161.51, -14.686);
        det.lineTo(161.51, -300.0);
        det.lineTo(-67.91, -300.0);
        det.lineTo(-67.91, -46.797);  
        // closePath runs from (-67.91, -46.797) to (161.51, -14.686), which is the same chord as
        // the plain profile's first edge. The union therefore joins the two along a shared edge
        // and leaves no gap.
        det.closePath();
        ar.add(new Area(det));
        return ar;
     }
}
