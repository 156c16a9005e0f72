package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

// Static drawing routine that paints a decorative icon onto a Graphics2D, using filled and
// stroked paths and saved and restored transforms.
public class iconUtils6
  {





//------------------  csAuxCurvS23   -----------------  csAuxCurvS23   -----------------  csAuxCurvS23   ------------
//------------------  csAuxCurvS23   -----------------  csAuxCurvS23   -----------------  csAuxCurvS23   ------------




    public static void csAuxCurvS23 (Graphics2D g)
      {
 // Draws the whole figure in one fixed coordinate space, spanning about x 16.6 to 1818.7 and y
 // 14.0 to 755.4. Those bounds run from the leftmost leader end at 16.643 to the right edge of the
 // last label box (1653.973 + 164.695). Nothing here scales the figure, so any fitting comes from
 // the transform g already carries. g must not be null, or the first paint call throws
 // NullPointerException. Each label pushes the transform here and pops it right after its glyphs
 // are filled. The stack therefore never holds more than one entry and is empty again on return.
 final LinkedList<AffineTransform> tStack  =  new  LinkedList<>(); // transform stack
 // Declared as Shape because it is reassigned to both GeneralPath and Rectangle2D.Double. Every
 // ((GeneralPath) shape) cast relies on a fresh new GeneralPath () having been assigned just
 // before. Appending segments right after a Rectangle2D.Double assignment would throw
 // ClassCastException at run time.
 Shape shape;

//---------- curved band, filled and outlined
  shape  =  new  GeneralPath ();
 ((GeneralPath) shape).moveTo (1543.786, 395.403);
 ((GeneralPath) shape).lineTo (1543.786, 412.026);
 ((GeneralPath) shape).lineTo (1457.53, 362.639);
 ((GeneralPath) shape).curveTo (1391.689, 324.94, 1317.5171, 305.44202, 1242.534, 305.44202);
 ((GeneralPath) shape).curveTo (1216.958, 305.44202, 1191.2881, 307.71002, 1165.821, 312.298);
 ((GeneralPath) shape).lineTo (969.239, 348.732);
 ((GeneralPath) shape).curveTo (947.612, 352.628, 925.784, 354.561, 904.012, 354.561);
 ((GeneralPath) shape).curveTo (853.13904, 354.561, 802.573, 344.008, 755.58704, 323.29102);
 ((GeneralPath) shape).lineTo (572.244, 243.54501);
 ((GeneralPath) shape).curveTo (517.392, 219.36002, 458.20703, 206.93802, 398.49402, 206.93802);
 ((GeneralPath) shape).curveTo (387.96002, 206.93802, 377.40903, 207.32501, 366.863, 208.10202);
 ((GeneralPath) shape).lineTo (167.477, 222.78502);
 ((GeneralPath) shape).lineTo (169.211, 246.33502);
 ((GeneralPath) shape).lineTo (63.421, 246.33502);
 ((GeneralPath) shape).lineTo (63.421, 282.69302);
 ((GeneralPath) shape).lineTo (171.886, 282.69302);
 ((GeneralPath) shape).lineTo (172.013, 284.42703);
 ((GeneralPath) shape).lineTo (371.4, 269.74304);
 ((GeneralPath) shape).curveTo (380.43298, 269.07605, 389.47, 268.74603, 398.49298, 268.74603);
 ((GeneralPath) shape).curveTo (449.63998, 268.74603, 500.33398, 279.38605, 547.317, 300.10104);
 ((GeneralPath) shape).lineTo (729.854, 381.67905);
 ((GeneralPath) shape).curveTo (784.984, 405.98605, 844.319, 418.36905, 904.013, 418.36905);
 ((GeneralPath) shape).curveTo (929.559, 418.36905, 955.17, 416.10004, 980.547, 411.52805);
 ((GeneralPath) shape).lineTo (1177.485, 377.06305);
 ((GeneralPath) shape).curveTo (1199.079, 373.17303, 1220.8469, 371.25006, 1242.5339, 371.25006);
 ((GeneralPath) shape).curveTo (1306.1179, 371.25006, 1369.012, 387.78207, 1424.8429, 419.75006);
 ((GeneralPath) shape).lineTo (1543.7859, 487.85205);
 ((GeneralPath) shape).lineTo (1543.7859, 642.63605);
 ((GeneralPath) shape).lineTo (1689.1859, 642.63605);
 ((GeneralPath) shape).lineTo (1689.1859, 395.403);
 ((GeneralPath) shape).lineTo (1543.786, 395.403);
 ((GeneralPath) shape).closePath ();
 // Only the band takes its paint from myUtils.guiCol2 (); every other fill in this method is black
 // or white.
 g.setPaint (myUtils.guiCol2 ());
 g.fill (shape);
 // Width 3, butt caps and mitred joins with limit 4. Corners sharper than about 29 degrees, where
 // 1 / sin(θ / 2) exceeds 4, are bevelled instead of drawn as long spikes. The tick lines drawn
 // next set no stroke and reuse this one.
 g.setStroke (new BasicStroke (3.0F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F));
 // Black set here stays in force through the ticks, centre lines, leaders, arrow heads and the
 // first box, none of which set paint themselves.
 g.setPaint (Color.BLACK);
 // Drawing after the fill puts the outline on top; in the other order the fill would cover the
 // inner 1.5 units of the 3-unit line.
 g.draw (shape);

//--------- cross ticks on the band
 shape  =  new  GeneralPath ();
 ((GeneralPath) shape).moveTo (371.401, 269.744);
 ((GeneralPath) shape).lineTo (366.863, 208.10098);
 ((GeneralPath) shape).moveTo (572.244, 243.54398);
 ((GeneralPath) shape).lineTo (547.318, 300.102);
 ((GeneralPath) shape).moveTo (1177.4841, 377.065);
 ((GeneralPath) shape).lineTo (1165.8202, 312.299);
 ((GeneralPath) shape).moveTo (1457.5292, 362.64);
 ((GeneralPath) shape).lineTo (1424.842, 419.752);
 ((GeneralPath) shape).moveTo (729.855, 381.68);
 ((GeneralPath) shape).lineTo (755.587, 323.291);
 ((GeneralPath) shape).moveTo (969.23895, 348.73196);
 ((GeneralPath) shape).lineTo (980.54694, 411.52896);
 ((GeneralPath) shape).moveTo (1543.786, 412.026);
 ((GeneralPath) shape).curveTo (1586.676, 457.339, 1584.112, 495.814, 1543.786, 487.853);
 // Uses the 3-unit stroke and black paint still set from the band outline. Each tick joins a
 // vertex on one band edge to the matching vertex on the other, where both edges switch between
 // straight and curved segments. For example, (371.401, 269.744) and (366.863, 208.101) are such a
 // pair. Moving a band vertex needs the matching tick moved too. The final curve joins the band's
 // two ends at x 1543.786, from y 412.026 to 487.853.
 g.draw (shape);

//--------- dash-dot centre lines
  g.setStroke (new BasicStroke (3.0F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0F, new float[] { 20.0F, 20.0F, 100.0F, 20.0F}, 0.0F));
  // The stroke set just above repeats a 160-unit dash cycle (20 on, 20 off, 100 on, 20 off) from
  // phase 0. Dash entries must be non-negative and not all zero, or the BasicStroke constructor
  // throws IllegalArgumentException. The miter limit 3.0 has no effect with JOIN_ROUND. The curved
  // centre lines pass through tick midpoints: (369.132, 238.923) is halfway between (366.863,
  // 208.102) and (371.4, 269.743). Likewise, x 1616.484 is halfway across the right block, from
  // 1543.786 to 1689.186.
  shape  =  new  GeneralPath ();
 ((GeneralPath) shape).moveTo (369.132, 238.92299);
 ((GeneralPath) shape).curveTo (434.416, 234.11398, 499.883, 245.411, 559.781, 271.823);
 ((GeneralPath) shape).moveTo (742.721, 352.485);
 ((GeneralPath) shape).curveTo (815.629, 384.63098, 896.477, 394.258, 974.892, 380.13098);
 ((GeneralPath) shape).moveTo (1171.652, 344.68198);
 ((GeneralPath) shape).curveTo (1264.171, 328.01297, 1359.6, 344.48196, 1441.184, 391.19598);
 ((GeneralPath) shape).moveTo (126.125, 755.35);
 ((GeneralPath) shape).lineTo (126.125, 223.375);
 ((GeneralPath) shape).moveTo (1616.484, 642.638);
 ((GeneralPath) shape).lineTo (1616.484, 395.403);
 ((GeneralPath) shape).moveTo (169.745, 253.607);
 ((GeneralPath) shape).lineTo (468.557, 231.6);
 ((GeneralPath) shape).lineTo (854.58203, 401.807);
 ((GeneralPath) shape).lineTo (1314.8811, 318.877);
 ((GeneralPath) shape).lineTo (1543.7852, 449.941);
 // Still black from the band outline. The polyline's vertices (468.557, 231.6), (854.582, 401.807)
 // and (1314.881, 318.877) are also the end points of leaders in the next block. Changing one
 // means changing the other, or the leader no longer touches the line.
 g.draw (shape);

//---------------   leader lines for the arrows
  shape  =  new  GeneralPath ();
 // Set after the new path is created; only the draw at the end of this block uses it. GeneralPath
 // stores coordinates as float, so a double such as 821.0750122070312 and the literal 821.075F
 // give the same stored point. Each leader opens with its own moveTo, so two leaders that meet at
 // a point are stroked separately, with butt ends and no join between them.
 g.setStroke (new BasicStroke (5.0F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F));

 ((GeneralPath) shape).moveTo (821.0750122070312, 205.639008);
 ((GeneralPath) shape).lineTo (468.557F, 231.6F);
 ((GeneralPath) shape).moveTo (821.076, 205.639);
 ((GeneralPath) shape).curveTo (825.325, 263.364, 815.341, 321.24802, 791.998, 374.212);
 ((GeneralPath) shape).moveTo (622.2360229492188, 60.987);
 ((GeneralPath) shape).lineTo (542.173F, 60.987F);
 ((GeneralPath) shape).moveTo (542.1729736328125, 60.987);
 ((GeneralPath) shape).lineTo (495.163F, 249.708F);

 ((GeneralPath) shape).moveTo (990.0889892578125, 557.461975);
 ((GeneralPath) shape).lineTo (881.039F, 557.462F);
 ((GeneralPath) shape).moveTo (881.0390014648438, 557.461975);
 ((GeneralPath) shape).lineTo (887.932F, 386.141F);

 ((GeneralPath) shape).moveTo (1395.77294921875, 180.332);
 ((GeneralPath) shape).lineTo (1286.721F, 180.332F);
 ((GeneralPath) shape).moveTo (1286.720947265625, 180.332);
 ((GeneralPath) shape).lineTo (1274.11F, 339.595F);

 ((GeneralPath) shape).moveTo (1697.0909423828125, 537.721);
 ((GeneralPath) shape).lineTo (1585.317F, 473.721F);
 ((GeneralPath) shape).moveTo (1314.8809814453125, 318.876);
 ((GeneralPath) shape).lineTo (1748.31F, 240.788F);
 ((GeneralPath) shape).moveTo (1697.091, 537.719);
 ((GeneralPath) shape).curveTo (1748.5289, 447.84198, 1766.6649, 342.711, 1748.3099, 240.788);

 ((GeneralPath) shape).moveTo (1175.85302734375, 543.461);
 ((GeneralPath) shape).lineTo (854.582F, 401.807F);
 ((GeneralPath) shape).moveTo (1175.853, 543.461);
 ((GeneralPath) shape).curveTo (1204.0751, 479.428, 1212.526, 408.422, 1200.123, 339.552);

 ((GeneralPath) shape).moveTo (169.7449951171875, 253.606995);
 ((GeneralPath) shape).lineTo (161.204F, 137.574F);
 ((GeneralPath) shape).moveTo (365.7229919433594, 192.606);
 ((GeneralPath) shape).lineTo (360.59F, 122.89F);
 ((GeneralPath) shape).moveTo (161.20399475097656, 137.574);
 ((GeneralPath) shape).lineTo (16.643F, 148.22F);
 ((GeneralPath) shape).moveTo (360.5899963378906, 122.89);
 ((GeneralPath) shape).lineTo (517.031F, 111.37F);

 ((GeneralPath) shape).moveTo (541.4819946289062, 313.343994);
 ((GeneralPath) shape).lineTo (493.8F, 421.534F);
 ((GeneralPath) shape).moveTo (722.781005859375, 397.729);
 ((GeneralPath) shape).lineTo (676.74F, 502.196F);
 ((GeneralPath) shape).moveTo (493.79998779296875, 421.533997);
 ((GeneralPath) shape).lineTo (339.089F, 353.319F);
 ((GeneralPath) shape).moveTo (676.739990234375, 502.196014);
 ((GeneralPath) shape).lineTo (826.154F, 567.207F);

 ((GeneralPath) shape).moveTo (966.468017578125, 333.339996);
 ((GeneralPath) shape).lineTo (936.874F, 169.015F);
 ((GeneralPath) shape).moveTo (1162.52099609375, 293.970001);
 ((GeneralPath) shape).lineTo (1133.633F, 133.565F);
 ((GeneralPath) shape).moveTo (936.8740234375, 169.015);
 ((GeneralPath) shape).lineTo (792.308F, 195.061F);
 ((GeneralPath) shape).moveTo (1133.633056640625, 133.565994);
 ((GeneralPath) shape).lineTo (1274.585F, 108.171F);
  // Leaders are stroked before any label box is filled, so a box hides the leader end that runs
  // into it. For example, the leader starting at (622.236, 60.987) begins inside the first box (x
  // 597.719 to 756.722, y 13.955 to 116.937). Those at (990.089, 557.462) and (1395.773, 180.332)
  // start inside their boxes the same way. Filling the boxes first would leave these ends showing
  // on top of them.
  g.draw (shape);

//-------------- filled smaller arrow heads
 shape  =  new  GeneralPath ();
 ((GeneralPath) shape).moveTo (495.163, 249.708);
 ((GeneralPath) shape).lineTo (486.279, 165.06);
 ((GeneralPath) shape).lineTo (542.714, 179.125);
 ((GeneralPath) shape).moveTo (887.932, 386.141);
 ((GeneralPath) shape).lineTo (913.772, 467.234);
 ((GeneralPath) shape).lineTo (855.659, 464.896);
 ((GeneralPath) shape).moveTo (1274.11, 339.595);
 ((GeneralPath) shape).lineTo (1251.436, 257.561);
 ((GeneralPath) shape).lineTo (1309.414, 262.154);
 ((GeneralPath) shape).moveTo (161.204, 137.574);
 ((GeneralPath) shape).lineTo (79.313, 114.439);
 ((GeneralPath) shape).lineTo (83.584, 172.456);
 ((GeneralPath) shape).moveTo (360.59, 122.89);
 ((GeneralPath) shape).lineTo (438.21, 88.009);
 ((GeneralPath) shape).lineTo (442.481, 146.024);
 ((GeneralPath) shape).moveTo (493.8, 421.534);
 ((GeneralPath) shape).lineTo (432.354, 362.654);
 ((GeneralPath) shape).lineTo (408.894, 415.884);
 ((GeneralPath) shape).moveTo (676.74, 502.196);
 ((GeneralPath) shape).lineTo (761.646, 507.846);
 ((GeneralPath) shape).lineTo (738.186, 561.076);
 ((GeneralPath) shape).moveTo (936.874, 169.015);
 ((GeneralPath) shape).lineTo (853.015, 154.568);
 ((GeneralPath) shape).lineTo (863.325, 211.821);
 ((GeneralPath) shape).moveTo (1133.633, 133.566);
 ((GeneralPath) shape).lineTo (1207.181, 90.76);
 ((GeneralPath) shape).lineTo (1217.493, 148.012);

  // Each head is an open three-point subpath, and fill closes each one back to its first point, so
  // no closePath is needed. The first point is the tip and equals the end of a leader drawn above,
  // for example (495.163, 249.708). Paint is still black here. The stroke is ignored because these
  // are only filled.
  g.fill (shape);

//------------------  label box  ------------------  label box  ------------------
// each label: black box, then white glyph outlines drawn in a translated (or rotated) frame

 shape = new Rectangle2D.Double (597.718994140625, 13.954999923706055, 159.0030059814453, 102.98200225830078);
 // Each box sets black itself instead of relying on what earlier steps left. Here the paint is
 // already black, but every later box follows white glyphs or a white bracket and would otherwise
 // be filled white.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  // getTransform returns a copy, so the g.transform call that follows does not change the saved
  // entry, and popping it restores the state exactly.
  tStack.push (g.getTransform ());
  // g.transform multiplies onto whatever transform g already has, so the label stays in the same
  // scaled space as the rest of the figure; a plain setTransform here would discard the caller's
  // transform. With this move the glyph origin sits at (604.7842, 104.1865). Glyph x 6.52 to
  // 138.45 and y -80.51 to 0 then cover 611.31 to 743.24 across and 23.67 to 104.19 down. That
  // leaves about 13.5 units on each side, 9.7 above and 12.75 below inside the box.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 604.7842F, 104.1865F));
  // Paint is independent of the transform, so this could come before or after the move above. It
  // must come after the black box fill, or the box would be white too.
  g.setPaint (Color.WHITE);
  // Each glyph is one GeneralPath holding several closed subpaths, filled with GeneralPath's
  // default non-zero winding rule. The inner contour starting at (28.134953, -39.726868) runs the
  // opposite way round from the outer contour starting at (6.522908, 0.0): the outer one goes up
  // the left side and right across the top, the inner one goes right along its bottom and up its
  // right side. That opposite direction is what leaves the counter hollow. Reversing the point
  // order of either contour would fill the hole solid white, so any edit to these points must keep
  // the two directions opposed.
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, -80.51469);
 ((GeneralPath) shape).lineTo (47.074963, -80.51469);
 ((GeneralPath) shape).quadTo (54.816006, -80.27892, 60.297604, -78.9429);
 ((GeneralPath) shape).quadTo (65.779205, -77.60689, 69.15855, -75.09203);
 ((GeneralPath) shape).quadTo (72.42, -72.53788, 74.109665, -67.23311);
 ((GeneralPath) shape).quadTo (75.79933, -61.928333, 75.79933, -53.833637);
 ((GeneralPath) shape).quadTo (75.79933, -49.35405, 75.26886, -45.621063);
 ((GeneralPath) shape).quadTo (74.73838, -41.888073, 73.75601, -39.098152);
 ((GeneralPath) shape).quadTo (72.77365, -36.34753, 69.531845, -34.343502);
 ((GeneralPath) shape).quadTo (66.29003, -32.339478, 60.592316, -31.160639);
 ((GeneralPath) shape).lineTo (60.592316, -30.531925);
 ((GeneralPath) shape).quadTo (64.3253, -30.178272, 67.05628, -29.038729);
 ((GeneralPath) shape).quadTo (69.787254, -27.899185, 71.59481, -25.81657);
 ((GeneralPath) shape).quadTo (73.40236, -23.891132, 74.30614, -21.002977);
 ((GeneralPath) shape).quadTo (75.209915, -18.114822, 75.209915, -14.499717);
 ((GeneralPath) shape).lineTo (75.209915, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, -10.727433);
 ((GeneralPath) shape).quadTo (53.24422, -13.045816, 52.753036, -14.912311);
 ((GeneralPath) shape).quadTo (52.261852, -16.778805, 51.318783, -18.232706);
 ((GeneralPath) shape).quadTo (50.4543, -19.686607, 48.646748, -20.413559);
 ((GeneralPath) shape).quadTo (46.839195, -21.140509, 44.16716, -21.140509);
 ((GeneralPath) shape).lineTo (28.134953, -21.376276);
 ((GeneralPath) shape).lineTo (28.134953, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (45.26741, -39.726868);
 ((GeneralPath) shape).quadTo (45.503178, -39.608982, 45.680004, -39.608982);
 ((GeneralPath) shape).quadTo (45.85683, -39.608982, 46.131893, -39.608982);
 ((GeneralPath) shape).quadTo (48.646748, -39.608982, 50.218533, -40.257343);
 ((GeneralPath) shape).quadTo (51.790318, -40.905704, 52.379738, -42.241722);
 ((GeneralPath) shape).quadTo (53.00845, -43.57774, 53.362103, -45.56212);
 ((GeneralPath) shape).quadTo (53.715755, -47.546497, 53.715755, -50.218533);
 ((GeneralPath) shape).quadTo (53.715755, -53.126335, 53.362103, -55.28754);
 ((GeneralPath) shape).quadTo (53.00845, -57.448746, 52.379738, -58.902645);
 ((GeneralPath) shape).quadTo (51.672436, -60.238663, 49.668407, -60.965614);
 ((GeneralPath) shape).quadTo (47.664383, -61.692562, 44.16716, -61.692562);
 ((GeneralPath) shape).lineTo (28.134953, -61.928333);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (138.45097, -80.51469);
 ((GeneralPath) shape).lineTo (138.45097, 0.0);
 ((GeneralPath) shape).lineTo (117.664116, 0.0);
 ((GeneralPath) shape).lineTo (117.664116, -61.456795);
 ((GeneralPath) shape).lineTo (96.5629, -42.47749);
 ((GeneralPath) shape).lineTo (84.49945, -56.11273);
 ((GeneralPath) shape).lineTo (113.81324, -80.51469);
 ((GeneralPath) shape).lineTo (138.45097, -80.51469);
 ((GeneralPath) shape).lineTo (138.45097, -80.51469);
 ((GeneralPath) shape).closePath ();
  // Filled, not drawn: drawing would stroke every glyph edge with the 5-unit leader stroke still
  // set.
  g.fill (shape);
  // Popping right after the fill keeps the stack one deep, so the next box is placed in the
  // caller's coordinates and not the label's. Only the transform comes back: paint stays white
  // until a later step sets it.
  g.setTransform (tStack.pop ());

//------------------  label box  ------------------  label box  ------------------
 shape = new Rectangle2D.Double (720.2490234375, 235.95700073242188, 156.05499267578125, 102.97799682617188);
 // Required: the previous label left the paint white, and a white box would hide the white glyph
 // inside it.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // This move is 85.07 units right of the box's left edge (805.3193 - 720.249), not the 7.07 used
  // for the first box, which leaves room for the bracket drawn after the label. The same 85.07
  // appears with the other two bracketed boxes. Baseline 326.7251 is 12.21 above the box bottom
  // (235.957 + 102.978).
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 805.3193F, 326.7251F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (58.195343, -80.51469);
 ((GeneralPath) shape).lineTo (58.195343, 0.0);
 ((GeneralPath) shape).lineTo (37.408485, 0.0);
 ((GeneralPath) shape).lineTo (37.408485, -61.456795);
 ((GeneralPath) shape).lineTo (16.30727, -42.47749);
 ((GeneralPath) shape).lineTo (4.2438197, -56.11273);
 ((GeneralPath) shape).lineTo (33.55761, -80.51469);
 ((GeneralPath) shape).lineTo (58.195343, -80.51469);
 ((GeneralPath) shape).lineTo (58.195343, -80.51469);
 ((GeneralPath) shape).closePath ();
 // One closed subpath with no counter, so the winding rule makes no difference for this glyph.
 g.fill (shape);
 // The bracket below is given in figure coordinates, so the label's move must already be undone
 // before it is drawn. Drawing it before this pop would shift it by (805.3193, 326.7251).
 g.setTransform (tStack.pop ());

// open bracket drawn in the current (white) paint
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (791.532, 260.747);
 ((GeneralPath) shape).lineTo (739.249, 319.603);
 ((GeneralPath) shape).lineTo (796.834, 319.603);
 // Width 14.7421, butt caps and mitred joins with miter limit 2. The bracket's corner at (739.249,
 // 319.603) opens about 48.4 degrees, between the legs (52.283, -58.856) and (57.585, 0). Its
 // miter-to-width ratio is 1 / sin(24.2°), about 2.44, which is above the limit, so that corner is
 // drawn bevelled rather than pointed. Nothing later sets a stroke, so both later brackets use
 // this stroke and g still carries it when the method returns.
 g.setStroke (new BasicStroke (14.7421F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0F));
 // Drawn, not filled: draw leaves the two-segment path open with butt ends, while fill would close
 // it into a solid triangle. The bracket sits 19.0 right of and 24.79 below the box's top-left
 // corner (739.249 - 720.249, 260.747 - 235.957). The other two brackets keep the same offset from
 // their boxes.
 g.draw (shape);


//----------------  rotated label box  ----------------  rotated label box  ----------------
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (184.642, 192.607);
 ((GeneralPath) shape).lineTo (177.461, 89.874);
 ((GeneralPath) shape).lineTo (336.621, 78.746);
 ((GeneralPath) shape).lineTo (343.803, 181.475);
 // Needed because the bracket left the paint white. The four corners end without closePath; fill
 // joins the last corner (343.803, 181.475) back to the first.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Rotation by about -4 degrees (sin 0.0698, cos 0.9976) plus a move to (191.0342, 179.312). The
  // angle matches the box's top edge, whose slope from (177.461, 89.874) to (336.621, 78.746) is
  // -11.128 / 159.16 = -0.0699. It also matches the line between the arrow tips at (161.204,
  // 137.574) and (360.59, 122.89). Glyph point (0, -80) lands at (0.0698 * -80 + 191.0342, 0.9976
  // * -80 + 179.312) = (185.45, 99.50), about 7 units inside the box's left edge.
  g.transform (new AffineTransform (0.9976F, -0.0698F, 0.0698F, 0.9976F, 191.0342F, 179.312F));
  g.setPaint (Color.WHITE);
  // Two closed subpaths that do not overlap (x about 4 to 73 and 81 to 135), so each fills on its
  // own under the non-zero rule.
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (50.098328, -55.402855);
 ((GeneralPath) shape).quadTo (50.098328, -58.310524, 49.48929, -60.17693);
 ((GeneralPath) shape).quadTo (48.88025, -62.04334, 47.662174, -62.90778);
 ((GeneralPath) shape).quadTo (46.483387, -63.61505, 44.420517, -64.027626);
 ((GeneralPath) shape).quadTo (42.357643, -64.4402, 39.48927, -64.4402);
 ((GeneralPath) shape).lineTo (37.28887, -64.71525);
 ((GeneralPath) shape).quadTo (37.170994, -64.4402, 37.053116, -64.4402);
 ((GeneralPath) shape).quadTo (36.935238, -64.4402, 36.81736, -64.4402);
 ((GeneralPath) shape).quadTo (36.69948, -64.4402, 36.5816, -64.4402);
 ((GeneralPath) shape).quadTo (36.463722, -64.4402, 36.345844, -64.4402);
 ((GeneralPath) shape).quadTo (34.420498, -64.4402, 32.534443, -64.1455);
 ((GeneralPath) shape).quadTo (30.648388, -63.850807, 28.958797, -63.261417);
 ((GeneralPath) shape).quadTo (27.269207, -62.75061, 26.424412, -61.198544);
 ((GeneralPath) shape).quadTo (25.579617, -59.646477, 25.579617, -57.092445);
 ((GeneralPath) shape).quadTo (25.579617, -55.1671, 25.893959, -53.831142);
 ((GeneralPath) shape).quadTo (26.208302, -52.495186, 26.915571, -51.55216);
 ((GeneralPath) shape).quadTo (27.622843, -50.687717, 28.958797, -50.157265);
 ((GeneralPath) shape).quadTo (30.294752, -49.626812, 32.2201, -49.508934);
 ((GeneralPath) shape).quadTo (33.20242, -49.351765, 34.106155, -49.292824);
 ((GeneralPath) shape).quadTo (35.009888, -49.233883, 35.952915, -49.233883);
 ((GeneralPath) shape).quadTo (36.935238, -49.116005, 37.89791, -49.057068);
 ((GeneralPath) shape).quadTo (38.860584, -48.998127, 39.842903, -48.998127);
 ((GeneralPath) shape).quadTo (39.96078, -48.998127, 40.078663, -48.998127);
 ((GeneralPath) shape).quadTo (40.19654, -48.998127, 40.31442, -48.998127);
 ((GeneralPath) shape).quadTo (40.432297, -48.998127, 40.609116, -48.998127);
 ((GeneralPath) shape).quadTo (40.78593, -48.998127, 40.90381, -48.998127);
 ((GeneralPath) shape).quadTo (46.954903, -48.76237, 52.514835, -47.858635);
 ((GeneralPath) shape).quadTo (58.074764, -46.954903, 63.025658, -45.38319);
 ((GeneralPath) shape).quadTo (67.976555, -43.811478, 70.51094, -38.860584);
 ((GeneralPath) shape).quadTo (73.04533, -33.90969, 73.04533, -25.697495);
 ((GeneralPath) shape).quadTo (73.04533, -25.22598, 73.04533, -24.813406);
 ((GeneralPath) shape).quadTo (73.04533, -24.400831, 73.04533, -24.007904);
 ((GeneralPath) shape).quadTo (73.04533, -23.53639, 73.04533, -23.123816);
 ((GeneralPath) shape).quadTo (73.04533, -22.71124, 73.04533, -22.200436);
 ((GeneralPath) shape).quadTo (73.04533, -21.728922, 73.04533, -21.2967);
 ((GeneralPath) shape).quadTo (73.04533, -20.86448, 72.88815, -20.510843);
 ((GeneralPath) shape).quadTo (72.88815, -20.039331, 72.829216, -19.60711);
 ((GeneralPath) shape).quadTo (72.77027, -19.174889, 72.77027, -18.703375);
 ((GeneralPath) shape).quadTo (72.6524, -16.778028, 72.29876, -14.970559);
 ((GeneralPath) shape).quadTo (71.94513, -13.16309, 71.355736, -11.35562);
 ((GeneralPath) shape).quadTo (70.844925, -9.548152, 69.82331, -8.035378);
 ((GeneralPath) shape).quadTo (68.801704, -6.5226054, 67.34787, -5.3045287);
 ((GeneralPath) shape).quadTo (65.42252, -3.7328165, 63.241768, -2.5933251);
 ((GeneralPath) shape).quadTo (61.06102, -1.4538338, 58.664158, -0.8644417);
 ((GeneralPath) shape).quadTo (56.267296, -0.35363525, 53.79185, -0.058939207);
 ((GeneralPath) shape).quadTo (51.316402, 0.23575683, 48.76237, 0.35363525);
 ((GeneralPath) shape).quadTo (48.408737, 0.35363525, 48.035454, 0.35363525);
 ((GeneralPath) shape).quadTo (47.662174, 0.35363525, 47.308537, 0.47151366);
 ((GeneralPath) shape).quadTo (46.954903, 0.47151366, 46.601265, 0.47151366);
 ((GeneralPath) shape).quadTo (46.24763, 0.47151366, 45.854702, 0.47151366);
 ((GeneralPath) shape).quadTo (45.50107, 0.47151366, 45.147434, 0.47151366);
 ((GeneralPath) shape).quadTo (44.793797, 0.47151366, 44.55804, 0.47151366);
 ((GeneralPath) shape).quadTo (44.16511, 0.47151366, 43.811478, 0.47151366);
 ((GeneralPath) shape).quadTo (43.457844, 0.47151366, 43.104206, 0.47151366);
 ((GeneralPath) shape).lineTo (37.79968, 0.47151366);
 ((GeneralPath) shape).quadTo (29.469604, 0.47151366, 23.123816, -0.37328166);
 ((GeneralPath) shape).quadTo (16.778028, -1.218077, 12.534405, -3.025546);
 ((GeneralPath) shape).quadTo (8.212196, -4.833015, 6.090385, -10.569764);
 ((GeneralPath) shape).quadTo (3.9685733, -16.306515, 3.9685733, -25.815372);
 ((GeneralPath) shape).lineTo (24.518711, -26.090422);
 ((GeneralPath) shape).quadTo (24.518711, -23.654268, 24.872345, -21.8468);
 ((GeneralPath) shape).quadTo (25.22598, -20.039331, 26.090422, -18.703375);
 ((GeneralPath) shape).quadTo (26.797693, -17.485298, 28.487284, -16.836967);
 ((GeneralPath) shape).quadTo (30.176874, -16.188635, 32.730907, -16.188635);
 ((GeneralPath) shape).lineTo (42.00401, -16.424393);
 ((GeneralPath) shape).quadTo (42.239765, -16.306515, 42.554108, -16.306515);
 ((GeneralPath) shape).quadTo (42.86845, -16.306515, 43.104206, -16.306515);
 ((GeneralPath) shape).quadTo (44.793797, -16.306515, 46.227985, -16.60121);
 ((GeneralPath) shape).quadTo (47.662174, -16.895906, 48.88025, -17.36742);
 ((GeneralPath) shape).quadTo (50.334084, -17.996105, 51.061, -19.744635);
 ((GeneralPath) shape).quadTo (51.787918, -21.493164, 51.787918, -24.125782);
 ((GeneralPath) shape).quadTo (51.787918, -26.679815, 51.119938, -28.251526);
 ((GeneralPath) shape).quadTo (50.45196, -29.823238, 49.116005, -30.294752);
 ((GeneralPath) shape).quadTo (47.93722, -30.884144, 46.169044, -31.198486);
 ((GeneralPath) shape).quadTo (44.40087, -31.512829, 42.357643, -31.630709);
 ((GeneralPath) shape).quadTo (42.239765, -31.630709, 42.121887, -31.630709);
 ((GeneralPath) shape).quadTo (42.00401, -31.630709, 41.88613, -31.630709);
 ((GeneralPath) shape).quadTo (41.768253, -31.630709, 41.709312, -31.630709);
 ((GeneralPath) shape).quadTo (41.65037, -31.630709, 41.532494, -31.630709);
 ((GeneralPath) shape).quadTo (40.432297, -31.630709, 39.469624, -31.689648);
 ((GeneralPath) shape).quadTo (38.50695, -31.748587, 37.524628, -31.866465);
 ((GeneralPath) shape).quadTo (36.69948, -31.866465, 35.795746, -31.925404);
 ((GeneralPath) shape).quadTo (34.89201, -31.984343, 33.90969, -32.102222);
 ((GeneralPath) shape).quadTo (26.915571, -32.455856, 21.434225, -33.556057);
 ((GeneralPath) shape).quadTo (15.952879, -34.656254, 11.945013, -36.463722);
 ((GeneralPath) shape).quadTo (7.9764395, -38.27119, 6.0314455, -43.63466);
 ((GeneralPath) shape).quadTo (4.0864515, -48.998127, 4.0864515, -57.799717);
 ((GeneralPath) shape).quadTo (4.0864515, -63.143536, 5.2455893, -67.112114);
 ((GeneralPath) shape).quadTo (6.404727, -71.08068, 8.68371, -73.870476);
 ((GeneralPath) shape).quadTo (11.001986, -76.66026, 14.793741, -78.23197);
 ((GeneralPath) shape).quadTo (18.585497, -79.80369, 24.007904, -80.2752);
 ((GeneralPath) shape).quadTo (25.697495, -80.39308, 27.446024, -80.45202);
 ((GeneralPath) shape).quadTo (29.194553, -80.510956, 31.041315, -80.62884);
 ((GeneralPath) shape).quadTo (31.984343, -80.62884, 32.82914, -80.687775);
 ((GeneralPath) shape).quadTo (33.673935, -80.74671, 34.656254, -80.74671);
 ((GeneralPath) shape).quadTo (35.481403, -80.86459, 36.385136, -80.86459);
 ((GeneralPath) shape).quadTo (37.28887, -80.86459, 38.153313, -80.86459);
 ((GeneralPath) shape).quadTo (45.147434, -80.86459, 50.943123, -80.078735);
 ((GeneralPath) shape).quadTo (56.73881, -79.29288, 61.453945, -77.83905);
 ((GeneralPath) shape).quadTo (66.01191, -76.306625, 68.369484, -71.29679);
 ((GeneralPath) shape).quadTo (70.72705, -66.286964, 70.72705, -57.68184);
 ((GeneralPath) shape).quadTo (70.72705, -57.56396, 70.72705, -57.387142);
 ((GeneralPath) shape).quadTo (70.72705, -57.210323, 70.72705, -56.974567);
 ((GeneralPath) shape).quadTo (70.72705, -56.85669, 70.72705, -56.73881);
 ((GeneralPath) shape).quadTo (70.72705, -56.620934, 70.72705, -56.50305);
 ((GeneralPath) shape).quadTo (70.60917, -56.385174, 70.60917, -56.18871);
 ((GeneralPath) shape).quadTo (70.60917, -55.99225, 70.60917, -55.75649);
 ((GeneralPath) shape).quadTo (70.60917, -55.63861, 70.60917, -55.579674);
 ((GeneralPath) shape).quadTo (70.60917, -55.520733, 70.60917, -55.520733);
 ((GeneralPath) shape).quadTo (70.60917, -55.402855, 70.60917, -55.343914);
 ((GeneralPath) shape).quadTo (70.60917, -55.284977, 70.60917, -55.1671);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (135.06552, -80.510956);
 ((GeneralPath) shape).lineTo (135.06552, 0.0);
 ((GeneralPath) shape).lineTo (114.27963, 0.0);
 ((GeneralPath) shape).lineTo (114.27963, -61.453945);
 ((GeneralPath) shape).lineTo (93.17939, -42.47552);
 ((GeneralPath) shape).lineTo (81.1165, -56.110126);
 ((GeneralPath) shape).lineTo (110.42893, -80.510956);
 ((GeneralPath) shape).lineTo (135.06552, -80.510956);
 ((GeneralPath) shape).lineTo (135.06552, -80.510956);
 ((GeneralPath) shape).closePath ();

  // Filled in the rotated frame; the glyph baseline follows the tilted box edge.
  g.fill (shape);
  // This pop also removes the rotation, so the next box, given in figure coordinates, is upright
  // again.
  g.setTransform (tStack.pop ());

//---------------   label box  ---------------  label box  ---------------
 shape = new Rectangle2D.Double (912.197021484375, 519.3790283203125, 172.6840057373047, 102.98200225830078);
 // Black again, since the rotated label left the paint white.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Offset 7.066 right of the box (919.2632 - 912.197) and 12.75 above its bottom (519.379 +
  // 102.982 - 609.6113). These are the same offsets as the first label, so the glyphs sit at the
  // same place within their boxes.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 919.2632F, 609.6113F));
  g.setPaint (Color.WHITE);
  // The first two subpaths repeat the first label's first glyph point for point. Nothing shares
  // these coordinates, so a change to that glyph has to be made in every copy.
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, -80.51469);
 ((GeneralPath) shape).lineTo (47.074963, -80.51469);
 ((GeneralPath) shape).quadTo (54.816006, -80.27892, 60.297604, -78.9429);
 ((GeneralPath) shape).quadTo (65.779205, -77.60689, 69.15855, -75.09203);
 ((GeneralPath) shape).quadTo (72.42, -72.53788, 74.109665, -67.23311);
 ((GeneralPath) shape).quadTo (75.79933, -61.928333, 75.79933, -53.833637);
 ((GeneralPath) shape).quadTo (75.79933, -49.35405, 75.26886, -45.621063);
 ((GeneralPath) shape).quadTo (74.73838, -41.888073, 73.75601, -39.098152);
 ((GeneralPath) shape).quadTo (72.77365, -36.34753, 69.531845, -34.343502);
 ((GeneralPath) shape).quadTo (66.29003, -32.339478, 60.592316, -31.160639);
 ((GeneralPath) shape).lineTo (60.592316, -30.531925);
 ((GeneralPath) shape).quadTo (64.3253, -30.178272, 67.05628, -29.038729);
 ((GeneralPath) shape).quadTo (69.787254, -27.899185, 71.59481, -25.81657);
 ((GeneralPath) shape).quadTo (73.40236, -23.891132, 74.30614, -21.002977);
 ((GeneralPath) shape).quadTo (75.209915, -18.114822, 75.209915, -14.499717);
 ((GeneralPath) shape).lineTo (75.209915, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, -10.727433);
 ((GeneralPath) shape).quadTo (53.24422, -13.045816, 52.753036, -14.912311);
 ((GeneralPath) shape).quadTo (52.261852, -16.778805, 51.318783, -18.232706);
 ((GeneralPath) shape).quadTo (50.4543, -19.686607, 48.646748, -20.413559);
 ((GeneralPath) shape).quadTo (46.839195, -21.140509, 44.16716, -21.140509);
 ((GeneralPath) shape).lineTo (28.134953, -21.376276);
 ((GeneralPath) shape).lineTo (28.134953, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (45.26741, -39.726868);
 ((GeneralPath) shape).quadTo (45.503178, -39.608982, 45.680004, -39.608982);
 ((GeneralPath) shape).quadTo (45.85683, -39.608982, 46.131893, -39.608982);
 ((GeneralPath) shape).quadTo (48.646748, -39.608982, 50.218533, -40.257343);
 ((GeneralPath) shape).quadTo (51.790318, -40.905704, 52.379738, -42.241722);
 ((GeneralPath) shape).quadTo (53.00845, -43.57774, 53.362103, -45.56212);
 ((GeneralPath) shape).quadTo (53.715755, -47.546497, 53.715755, -50.218533);
 ((GeneralPath) shape).quadTo (53.715755, -53.126335, 53.362103, -55.28754);
 ((GeneralPath) shape).quadTo (53.00845, -57.448746, 52.379738, -58.902645);
 ((GeneralPath) shape).quadTo (51.672436, -60.238663, 49.668407, -60.965614);
 ((GeneralPath) shape).quadTo (47.664383, -61.692562, 44.16716, -61.692562);
 ((GeneralPath) shape).lineTo (28.134953, -61.928333);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (150.86807, -16.778805);
 ((GeneralPath) shape).lineTo (150.86807, 0.0);
 ((GeneralPath) shape).lineTo (87.48584, 0.0);
 ((GeneralPath) shape).lineTo (87.48584, -18.232706);
 ((GeneralPath) shape).quadTo (87.48584, -25.22715, 89.23445, -29.824621);
 ((GeneralPath) shape).quadTo (90.98306, -34.422092, 94.63747, -36.583298);
 ((GeneralPath) shape).quadTo (98.25257, -38.744503, 102.83039, -40.37523);
 ((GeneralPath) shape).quadTo (107.40822, -42.005955, 112.98805, -43.106205);
 ((GeneralPath) shape).quadTo (113.45959, -43.22409, 113.99007, -43.341972);
 ((GeneralPath) shape).quadTo (114.520546, -43.459858, 115.03137, -43.57774);
 ((GeneralPath) shape).quadTo (115.6208, -43.57774, 116.17092, -43.695625);
 ((GeneralPath) shape).quadTo (116.72105, -43.813507, 117.19258, -43.931393);
 ((GeneralPath) shape).quadTo (118.29283, -44.16716, 119.37343, -44.422577);
 ((GeneralPath) shape).quadTo (120.45403, -44.67799, 121.55428, -44.913757);
 ((GeneralPath) shape).quadTo (121.672165, -44.913757, 121.73111, -44.913757);
 ((GeneralPath) shape).quadTo (121.790054, -44.913757, 121.907936, -45.031643);
 ((GeneralPath) shape).quadTo (121.907936, -45.031643, 121.96687, -45.031643);
 ((GeneralPath) shape).quadTo (122.02582, -45.031643, 122.1437, -45.031643);
 ((GeneralPath) shape).quadTo (122.1437, -45.031643, 122.202644, -45.031643);
 ((GeneralPath) shape).quadTo (122.26159, -45.031643, 122.37947, -45.149525);
 ((GeneralPath) shape).quadTo (122.49735, -45.149525, 122.5563, -45.149525);
 ((GeneralPath) shape).quadTo (122.615234, -45.149525, 122.73312, -45.149525);
 ((GeneralPath) shape).quadTo (125.051506, -45.738945, 126.56435, -46.524837);
 ((GeneralPath) shape).quadTo (128.0772, -47.31073, 128.7845, -48.175213);
 ((GeneralPath) shape).quadTo (129.49179, -49.118282, 129.8651, -50.925835);
 ((GeneralPath) shape).quadTo (130.23839, -52.733387, 130.23839, -55.405422);
 ((GeneralPath) shape).quadTo (130.23839, -58.548992, 129.57039, -60.356544);
 ((GeneralPath) shape).quadTo (128.90237, -62.1641, 127.56636, -62.635635);
 ((GeneralPath) shape).quadTo (126.38752, -63.264347, 124.3835, -63.55906);
 ((GeneralPath) shape).quadTo (122.37947, -63.853767, 119.74673, -63.853767);
 ((GeneralPath) shape).lineTo (118.528595, -64.08954);
 ((GeneralPath) shape).quadTo (114.91349, -63.853767, 112.73264, -63.303642);
 ((GeneralPath) shape).quadTo (110.55179, -62.753517, 109.56942, -61.810448);
 ((GeneralPath) shape).quadTo (108.74423, -60.710197, 108.312, -58.49005);
 ((GeneralPath) shape).quadTo (107.87975, -56.269905, 107.87975, -52.733387);
 ((GeneralPath) shape).quadTo (107.76187, -52.49762, 107.76187, -52.261852);
 ((GeneralPath) shape).quadTo (107.76187, -52.026085, 107.76187, -51.790318);
 ((GeneralPath) shape).quadTo (107.76187, -51.672436, 107.76187, -51.49561);
 ((GeneralPath) shape).quadTo (107.76187, -51.318783, 107.76187, -51.04372);
 ((GeneralPath) shape).lineTo (87.48584, -51.318783);
 ((GeneralPath) shape).quadTo (87.48584, -60.120777, 89.23445, -66.03462);
 ((GeneralPath) shape).quadTo (90.98306, -71.94846, 94.63747, -74.85626);
 ((GeneralPath) shape).quadTo (98.13469, -77.72477, 104.22535, -79.23762);
 ((GeneralPath) shape).quadTo (110.31602, -80.75046, 118.764366, -80.75046);
 ((GeneralPath) shape).quadTo (125.994576, -80.75046, 131.84947, -79.66985);
 ((GeneralPath) shape).quadTo (137.70438, -78.58926, 142.06607, -76.42805);
 ((GeneralPath) shape).quadTo (146.38849, -74.22755, 148.56934, -68.98172);
 ((GeneralPath) shape).quadTo (150.75018, -63.735886, 150.75018, -55.28754);
 ((GeneralPath) shape).quadTo (150.75018, -51.790318, 150.3376, -48.528862);
 ((GeneralPath) shape).quadTo (149.925, -45.26741, 149.1784, -42.359608);
 ((GeneralPath) shape).quadTo (148.35323, -39.33392, 146.17236, -37.113773);
 ((GeneralPath) shape).quadTo (143.99152, -34.893627, 140.4943, -33.20396);
 ((GeneralPath) shape).quadTo (138.80463, -32.339478, 136.99707, -31.691116);
 ((GeneralPath) shape).quadTo (135.18951, -31.042755, 133.26408, -30.414042);
 ((GeneralPath) shape).quadTo (131.29935, -29.942505, 129.43286, -29.39238);
 ((GeneralPath) shape).quadTo (127.56636, -28.842257, 125.52304, -28.37072);
 ((GeneralPath) shape).quadTo (124.933624, -28.252836, 124.324554, -28.07601);
 ((GeneralPath) shape).quadTo (123.715485, -27.899185, 123.12607, -27.781301);
 ((GeneralPath) shape).quadTo (122.37947, -27.506239, 121.7704, -27.388355);
 ((GeneralPath) shape).quadTo (121.16134, -27.270472, 120.571915, -27.152588);
 ((GeneralPath) shape).quadTo (119.35378, -26.916819, 118.1553, -26.681051);
 ((GeneralPath) shape).quadTo (116.95681, -26.445284, 115.73868, -26.209517);
 ((GeneralPath) shape).quadTo (113.341705, -25.698687, 111.710976, -24.912794);
 ((GeneralPath) shape).quadTo (110.08025, -24.126902, 109.33366, -23.18383);
 ((GeneralPath) shape).quadTo (108.50847, -22.319347, 108.13517, -20.629679);
 ((GeneralPath) shape).quadTo (107.76187, -18.94001, 107.76187, -16.543037);
 ((GeneralPath) shape).lineTo (150.86807, -16.778805);
 ((GeneralPath) shape).lineTo (150.86807, -16.778805);
 ((GeneralPath) shape).closePath ();
 // Both subpaths are closed and filled in white on the black box.
 g.fill (shape);
  // Restores the caller's transform before the next box, which is given in figure coordinates.
  g.setTransform (tStack.pop ());

// ---------------- label box  --------------- label box  ---------------
 shape = new Rectangle2D.Double (1107.052978515625, 398.97601318359375, 164.69500732421875, 102.97899627685547);
 // Black again: the label before it left the paint white.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // 85.07 right of the box (1192.1245 - 1107.053) and 12.21 above its bottom (398.976 + 102.979 -
  // 489.7441). This leaves the left part of the box free for the bracket drawn after this label.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 1192.1245F, 489.7441F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (70.61244, -16.778805);
 ((GeneralPath) shape).lineTo (70.61244, 0.0);
 ((GeneralPath) shape).lineTo (7.2302113, 0.0);
 ((GeneralPath) shape).lineTo (7.2302113, -18.232706);
 ((GeneralPath) shape).quadTo (7.2302113, -25.22715, 8.978822, -29.824621);
 ((GeneralPath) shape).quadTo (10.727433, -34.422092, 14.381833, -36.583298);
 ((GeneralPath) shape).quadTo (17.996939, -38.744503, 22.574762, -40.37523);
 ((GeneralPath) shape).quadTo (27.152588, -42.005955, 32.732426, -43.106205);
 ((GeneralPath) shape).quadTo (33.20396, -43.22409, 33.734436, -43.341972);
 ((GeneralPath) shape).quadTo (34.264915, -43.459858, 34.775745, -43.57774);
 ((GeneralPath) shape).quadTo (35.365166, -43.57774, 35.915287, -43.695625);
 ((GeneralPath) shape).quadTo (36.465412, -43.813507, 36.93695, -43.931393);
 ((GeneralPath) shape).quadTo (38.037197, -44.16716, 39.1178, -44.422577);
 ((GeneralPath) shape).quadTo (40.198402, -44.67799, 41.298653, -44.913757);
 ((GeneralPath) shape).quadTo (41.41654, -44.913757, 41.47548, -44.913757);
 ((GeneralPath) shape).quadTo (41.53442, -44.913757, 41.652306, -45.031643);
 ((GeneralPath) shape).quadTo (41.652306, -45.031643, 41.711246, -45.031643);
 ((GeneralPath) shape).quadTo (41.770187, -45.031643, 41.888073, -45.031643);
 ((GeneralPath) shape).quadTo (41.888073, -45.031643, 41.947014, -45.031643);
 ((GeneralPath) shape).quadTo (42.005955, -45.031643, 42.12384, -45.149525);
 ((GeneralPath) shape).quadTo (42.241722, -45.149525, 42.300667, -45.149525);
 ((GeneralPath) shape).quadTo (42.359608, -45.149525, 42.47749, -45.149525);
 ((GeneralPath) shape).quadTo (44.795876, -45.738945, 46.308716, -46.524837);
 ((GeneralPath) shape).quadTo (47.82156, -47.31073, 48.528862, -48.175213);
 ((GeneralPath) shape).quadTo (49.236168, -49.118282, 49.609467, -50.925835);
 ((GeneralPath) shape).quadTo (49.982765, -52.733387, 49.982765, -55.405422);
 ((GeneralPath) shape).quadTo (49.982765, -58.548992, 49.314754, -60.356544);
 ((GeneralPath) shape).quadTo (48.646748, -62.1641, 47.31073, -62.635635);
 ((GeneralPath) shape).quadTo (46.131893, -63.264347, 44.127865, -63.55906);
 ((GeneralPath) shape).quadTo (42.12384, -63.853767, 39.4911, -63.853767);
 ((GeneralPath) shape).lineTo (38.272964, -64.08954);
 ((GeneralPath) shape).quadTo (34.65786, -63.853767, 32.47701, -63.303642);
 ((GeneralPath) shape).quadTo (30.296158, -62.753517, 29.313791, -61.810448);
 ((GeneralPath) shape).quadTo (28.488604, -60.710197, 28.056364, -58.49005);
 ((GeneralPath) shape).quadTo (27.624123, -56.269905, 27.624123, -52.733387);
 ((GeneralPath) shape).quadTo (27.506239, -52.49762, 27.506239, -52.261852);
 ((GeneralPath) shape).quadTo (27.506239, -52.026085, 27.506239, -51.790318);
 ((GeneralPath) shape).quadTo (27.506239, -51.672436, 27.506239, -51.49561);
 ((GeneralPath) shape).quadTo (27.506239, -51.318783, 27.506239, -51.04372);
 ((GeneralPath) shape).lineTo (7.2302113, -51.318783);
 ((GeneralPath) shape).quadTo (7.2302113, -60.120777, 8.978822, -66.03462);
 ((GeneralPath) shape).quadTo (10.727433, -71.94846, 14.381833, -74.85626);
 ((GeneralPath) shape).quadTo (17.879055, -77.72477, 23.969723, -79.23762);
 ((GeneralPath) shape).quadTo (30.060389, -80.75046, 38.508736, -80.75046);
 ((GeneralPath) shape).quadTo (45.738945, -80.75046, 51.593845, -79.66985);
 ((GeneralPath) shape).quadTo (57.448746, -78.58926, 61.810448, -76.42805);
 ((GeneralPath) shape).quadTo (66.13286, -74.22755, 68.313705, -68.98172);
 ((GeneralPath) shape).quadTo (70.49456, -63.735886, 70.49456, -55.28754);
 ((GeneralPath) shape).quadTo (70.49456, -51.790318, 70.08197, -48.528862);
 ((GeneralPath) shape).quadTo (69.66937, -45.26741, 68.922775, -42.359608);
 ((GeneralPath) shape).quadTo (68.09759, -39.33392, 65.91673, -37.113773);
 ((GeneralPath) shape).quadTo (63.735886, -34.893627, 60.238663, -33.20396);
 ((GeneralPath) shape).quadTo (58.548992, -32.339478, 56.74144, -31.691116);
 ((GeneralPath) shape).quadTo (54.933887, -31.042755, 53.00845, -30.414042);
 ((GeneralPath) shape).quadTo (51.04372, -29.942505, 49.177227, -29.39238);
 ((GeneralPath) shape).quadTo (47.31073, -28.842257, 45.26741, -28.37072);
 ((GeneralPath) shape).quadTo (44.67799, -28.252836, 44.068924, -28.07601);
 ((GeneralPath) shape).quadTo (43.459858, -27.899185, 42.870438, -27.781301);
 ((GeneralPath) shape).quadTo (42.12384, -27.506239, 41.514774, -27.388355);
 ((GeneralPath) shape).quadTo (40.905704, -27.270472, 40.316288, -27.152588);
 ((GeneralPath) shape).quadTo (39.098152, -26.916819, 37.899666, -26.681051);
 ((GeneralPath) shape).quadTo (36.70118, -26.445284, 35.483047, -26.209517);
 ((GeneralPath) shape).quadTo (33.086075, -25.698687, 31.455349, -24.912794);
 ((GeneralPath) shape).quadTo (29.824621, -24.126902, 29.078024, -23.18383);
 ((GeneralPath) shape).quadTo (28.252836, -22.319347, 27.879538, -20.629679);
 ((GeneralPath) shape).quadTo (27.506239, -18.94001, 27.506239, -16.543037);
 ((GeneralPath) shape).lineTo (70.61244, -16.778805);
 ((GeneralPath) shape).lineTo (70.61244, -16.778805);
 ((GeneralPath) shape).closePath ();
  // A single closed outline filled in white; its bracket is drawn after the pop.
  g.fill (shape);
  // Must come before the bracket below, whose points are in figure coordinates.
  g.setTransform (tStack.pop ());

 // Same bracket shape as the first one, shifted by exactly (386.804, 163.018): 1126.053 - 739.249
 // and 482.621 - 319.603. It still draws with the 14.7421 stroke and the white paint left by the
 // label just filled, because the pop above resets neither.
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (1178.336, 423.766);
 ((GeneralPath) shape).lineTo (1126.053, 482.621);
 ((GeneralPath) shape).lineTo (1183.638, 482.621);
 // Drawn with the white paint and the wide stroke still in effect; drawn, not filled, so the
 // corner stays open.
 g.draw (shape);

//------------------  rotated label box  ------------------  rotated label box  ------------------
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (488.6, 476.939);
 ((GeneralPath) shape).lineTo (530.492, 382.861);
 ((GeneralPath) shape).lineTo (681.507, 450.1);
 ((GeneralPath) shape).lineTo (639.62, 544.175);
 // Black again, since the bracket just drawn left white. As with the other rotated boxes, fill
 // closes the four-corner path.
 g.setPaint (Color.BLACK);
 g.fill (shape);

  tStack.push (g.getTransform ());
  // Rotation by about 24 degrees (sin 0.4067, cos 0.9136) plus a move to (500.4863, 468.2021),
  // which lies just inside the box corner (488.6, 476.939). The box edge from (530.492, 382.861)
  // to (681.507, 450.1) rises 67.239 over 151.015, a slope of 0.445, which is tan 24°. The line
  // between the arrow tips at (493.8, 421.534) and (676.74, 502.196) has nearly the same slope,
  // 0.441. Changing the angle here means turning the four box corners above by the same amount.
  g.transform (new AffineTransform (0.9136F, 0.4067F, -0.4067F, 0.9136F, 500.4863F, 468.2021F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (50.098328, -55.402855);
 ((GeneralPath) shape).quadTo (50.098328, -58.310524, 49.48929, -60.17693);
 ((GeneralPath) shape).quadTo (48.88025, -62.04334, 47.662174, -62.90778);
 ((GeneralPath) shape).quadTo (46.483387, -63.61505, 44.420517, -64.027626);
 ((GeneralPath) shape).quadTo (42.357643, -64.4402, 39.48927, -64.4402);
 ((GeneralPath) shape).lineTo (37.28887, -64.71525);
 ((GeneralPath) shape).quadTo (37.170994, -64.4402, 37.053116, -64.4402);
 ((GeneralPath) shape).quadTo (36.935238, -64.4402, 36.81736, -64.4402);
 ((GeneralPath) shape).quadTo (36.69948, -64.4402, 36.5816, -64.4402);
 ((GeneralPath) shape).quadTo (36.463722, -64.4402, 36.345844, -64.4402);
 ((GeneralPath) shape).quadTo (34.420498, -64.4402, 32.534443, -64.1455);
 ((GeneralPath) shape).quadTo (30.648388, -63.850807, 28.958797, -63.261417);
 ((GeneralPath) shape).quadTo (27.269207, -62.75061, 26.424412, -61.198544);
 ((GeneralPath) shape).quadTo (25.579617, -59.646477, 25.579617, -57.092445);
 ((GeneralPath) shape).quadTo (25.579617, -55.1671, 25.893959, -53.831142);
 ((GeneralPath) shape).quadTo (26.208302, -52.495186, 26.915571, -51.55216);
 ((GeneralPath) shape).quadTo (27.622843, -50.687717, 28.958797, -50.157265);
 ((GeneralPath) shape).quadTo (30.294752, -49.626812, 32.2201, -49.508934);
 ((GeneralPath) shape).quadTo (33.20242, -49.351765, 34.106155, -49.292824);
 ((GeneralPath) shape).quadTo (35.009888, -49.233883, 35.952915, -49.233883);
 ((GeneralPath) shape).quadTo (36.935238, -49.116005, 37.89791, -49.057068);
 ((GeneralPath) shape).quadTo (38.860584, -48.998127, 39.842903, -48.998127);
 ((GeneralPath) shape).quadTo (39.96078, -48.998127, 40.078663, -48.998127);
 ((GeneralPath) shape).quadTo (40.19654, -48.998127, 40.31442, -48.998127);
 ((GeneralPath) shape).quadTo (40.432297, -48.998127, 40.609116, -48.998127);
 ((GeneralPath) shape).quadTo (40.78593, -48.998127, 40.90381, -48.998127);
 ((GeneralPath) shape).quadTo (46.954903, -48.76237, 52.514835, -47.858635);
 ((GeneralPath) shape).quadTo (58.074764, -46.954903, 63.025658, -45.38319);
 ((GeneralPath) shape).quadTo (67.976555, -43.811478, 70.51094, -38.860584);
 ((GeneralPath) shape).quadTo (73.04533, -33.90969, 73.04533, -25.697495);
 ((GeneralPath) shape).quadTo (73.04533, -25.22598, 73.04533, -24.813406);
 ((GeneralPath) shape).quadTo (73.04533, -24.400831, 73.04533, -24.007904);
 ((GeneralPath) shape).quadTo (73.04533, -23.53639, 73.04533, -23.123816);
 ((GeneralPath) shape).quadTo (73.04533, -22.71124, 73.04533, -22.200436);
 ((GeneralPath) shape).quadTo (73.04533, -21.728922, 73.04533, -21.2967);
 ((GeneralPath) shape).quadTo (73.04533, -20.86448, 72.88815, -20.510843);
 ((GeneralPath) shape).quadTo (72.88815, -20.039331, 72.829216, -19.60711);
 ((GeneralPath) shape).quadTo (72.77027, -19.174889, 72.77027, -18.703375);
 ((GeneralPath) shape).quadTo (72.6524, -16.778028, 72.29876, -14.970559);
 ((GeneralPath) shape).quadTo (71.94513, -13.16309, 71.355736, -11.35562);
 ((GeneralPath) shape).quadTo (70.844925, -9.548152, 69.82331, -8.035378);
 ((GeneralPath) shape).quadTo (68.801704, -6.5226054, 67.34787, -5.3045287);
 ((GeneralPath) shape).quadTo (65.42252, -3.7328165, 63.241768, -2.5933251);
 ((GeneralPath) shape).quadTo (61.06102, -1.4538338, 58.664158, -0.8644417);
 ((GeneralPath) shape).quadTo (56.267296, -0.35363525, 53.79185, -0.058939207);
 ((GeneralPath) shape).quadTo (51.316402, 0.23575683, 48.76237, 0.35363525);
 ((GeneralPath) shape).quadTo (48.408737, 0.35363525, 48.035454, 0.35363525);
 ((GeneralPath) shape).quadTo (47.662174, 0.35363525, 47.308537, 0.47151366);
 ((GeneralPath) shape).quadTo (46.954903, 0.47151366, 46.601265, 0.47151366);
 ((GeneralPath) shape).quadTo (46.24763, 0.47151366, 45.854702, 0.47151366);
 ((GeneralPath) shape).quadTo (45.50107, 0.47151366, 45.147434, 0.47151366);
 ((GeneralPath) shape).quadTo (44.793797, 0.47151366, 44.55804, 0.47151366);
 ((GeneralPath) shape).quadTo (44.16511, 0.47151366, 43.811478, 0.47151366);
 ((GeneralPath) shape).quadTo (43.457844, 0.47151366, 43.104206, 0.47151366);
 ((GeneralPath) shape).lineTo (37.79968, 0.47151366);
 ((GeneralPath) shape).quadTo (29.469604, 0.47151366, 23.123816, -0.37328166);
 ((GeneralPath) shape).quadTo (16.778028, -1.218077, 12.534405, -3.025546);
 ((GeneralPath) shape).quadTo (8.212196, -4.833015, 6.090385, -10.569764);
 ((GeneralPath) shape).quadTo (3.9685733, -16.306515, 3.9685733, -25.815372);
 ((GeneralPath) shape).lineTo (24.518711, -26.090422);
 ((GeneralPath) shape).quadTo (24.518711, -23.654268, 24.872345, -21.8468);
 ((GeneralPath) shape).quadTo (25.22598, -20.039331, 26.090422, -18.703375);
 ((GeneralPath) shape).quadTo (26.797693, -17.485298, 28.487284, -16.836967);
 ((GeneralPath) shape).quadTo (30.176874, -16.188635, 32.730907, -16.188635);
 ((GeneralPath) shape).lineTo (42.00401, -16.424393);
 ((GeneralPath) shape).quadTo (42.239765, -16.306515, 42.554108, -16.306515);
 ((GeneralPath) shape).quadTo (42.86845, -16.306515, 43.104206, -16.306515);
 ((GeneralPath) shape).quadTo (44.793797, -16.306515, 46.227985, -16.60121);
 ((GeneralPath) shape).quadTo (47.662174, -16.895906, 48.88025, -17.36742);
 ((GeneralPath) shape).quadTo (50.334084, -17.996105, 51.061, -19.744635);
 ((GeneralPath) shape).quadTo (51.787918, -21.493164, 51.787918, -24.125782);
 ((GeneralPath) shape).quadTo (51.787918, -26.679815, 51.119938, -28.251526);
 ((GeneralPath) shape).quadTo (50.45196, -29.823238, 49.116005, -30.294752);
 ((GeneralPath) shape).quadTo (47.93722, -30.884144, 46.169044, -31.198486);
 ((GeneralPath) shape).quadTo (44.40087, -31.512829, 42.357643, -31.630709);
 ((GeneralPath) shape).quadTo (42.239765, -31.630709, 42.121887, -31.630709);
 ((GeneralPath) shape).quadTo (42.00401, -31.630709, 41.88613, -31.630709);
 ((GeneralPath) shape).quadTo (41.768253, -31.630709, 41.709312, -31.630709);
 ((GeneralPath) shape).quadTo (41.65037, -31.630709, 41.532494, -31.630709);
 ((GeneralPath) shape).quadTo (40.432297, -31.630709, 39.469624, -31.689648);
 ((GeneralPath) shape).quadTo (38.50695, -31.748587, 37.524628, -31.866465);
 ((GeneralPath) shape).quadTo (36.69948, -31.866465, 35.795746, -31.925404);
 ((GeneralPath) shape).quadTo (34.89201, -31.984343, 33.90969, -32.102222);
 ((GeneralPath) shape).quadTo (26.915571, -32.455856, 21.434225, -33.556057);
 ((GeneralPath) shape).quadTo (15.952879, -34.656254, 11.945013, -36.463722);
 ((GeneralPath) shape).quadTo (7.9764395, -38.27119, 6.0314455, -43.63466);
 ((GeneralPath) shape).quadTo (4.0864515, -48.998127, 4.0864515, -57.799717);
 ((GeneralPath) shape).quadTo (4.0864515, -63.143536, 5.2455893, -67.112114);
 ((GeneralPath) shape).quadTo (6.404727, -71.08068, 8.68371, -73.870476);
 ((GeneralPath) shape).quadTo (11.001986, -76.66026, 14.793741, -78.23197);
 ((GeneralPath) shape).quadTo (18.585497, -79.80369, 24.007904, -80.2752);
 ((GeneralPath) shape).quadTo (25.697495, -80.39308, 27.446024, -80.45202);
 ((GeneralPath) shape).quadTo (29.194553, -80.510956, 31.041315, -80.62884);
 ((GeneralPath) shape).quadTo (31.984343, -80.62884, 32.82914, -80.687775);
 ((GeneralPath) shape).quadTo (33.673935, -80.74671, 34.656254, -80.74671);
 ((GeneralPath) shape).quadTo (35.481403, -80.86459, 36.385136, -80.86459);
 ((GeneralPath) shape).quadTo (37.28887, -80.86459, 38.153313, -80.86459);
 ((GeneralPath) shape).quadTo (45.147434, -80.86459, 50.943123, -80.078735);
 ((GeneralPath) shape).quadTo (56.73881, -79.29288, 61.453945, -77.83905);
 ((GeneralPath) shape).quadTo (66.01191, -76.306625, 68.369484, -71.29679);
 ((GeneralPath) shape).quadTo (70.72705, -66.286964, 70.72705, -57.68184);
 ((GeneralPath) shape).quadTo (70.72705, -57.56396, 70.72705, -57.387142);
 ((GeneralPath) shape).quadTo (70.72705, -57.210323, 70.72705, -56.974567);
 ((GeneralPath) shape).quadTo (70.72705, -56.85669, 70.72705, -56.73881);
 ((GeneralPath) shape).quadTo (70.72705, -56.620934, 70.72705, -56.50305);
 ((GeneralPath) shape).quadTo (70.60917, -56.385174, 70.60917, -56.18871);
 ((GeneralPath) shape).quadTo (70.60917, -55.99225, 70.60917, -55.75649);
 ((GeneralPath) shape).quadTo (70.60917, -55.63861, 70.60917, -55.579674);
 ((GeneralPath) shape).quadTo (70.60917, -55.520733, 70.60917, -55.520733);
 ((GeneralPath) shape).quadTo (70.60917, -55.402855, 70.60917, -55.343914);
 ((GeneralPath) shape).quadTo (70.60917, -55.284977, 70.60917, -55.1671);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (147.48206, -16.778028);
 ((GeneralPath) shape).lineTo (147.48206, 0.0);
 ((GeneralPath) shape).lineTo (84.10275, 0.0);
 ((GeneralPath) shape).lineTo (84.10275, -18.231861);
 ((GeneralPath) shape).quadTo (84.10275, -25.22598, 85.85129, -29.823238);
 ((GeneralPath) shape).quadTo (87.599815, -34.420498, 91.25404, -36.5816);
 ((GeneralPath) shape).quadTo (94.86898, -38.742706, 99.446594, -40.373356);
 ((GeneralPath) shape).quadTo (104.02421, -42.00401, 109.60378, -43.104206);
 ((GeneralPath) shape).quadTo (110.0753, -43.222084, 110.60575, -43.339962);
 ((GeneralPath) shape).quadTo (111.13621, -43.457844, 111.64701, -43.57572);
 ((GeneralPath) shape).quadTo (112.236404, -43.57572, 112.7865, -43.6936);
 ((GeneralPath) shape).quadTo (113.3366, -43.811478, 113.80811, -43.929356);
 ((GeneralPath) shape).quadTo (114.90832, -44.16511, 115.98887, -44.420517);
 ((GeneralPath) shape).quadTo (117.06942, -44.67592, 118.16962, -44.911674);
 ((GeneralPath) shape).quadTo (118.2875, -44.911674, 118.346436, -44.911674);
 ((GeneralPath) shape).quadTo (118.40537, -44.911674, 118.523254, -45.029556);
 ((GeneralPath) shape).quadTo (118.523254, -45.029556, 118.58219, -45.029556);
 ((GeneralPath) shape).quadTo (118.64113, -45.029556, 118.75901, -45.029556);
 ((GeneralPath) shape).quadTo (118.75901, -45.029556, 118.81795, -45.029556);
 ((GeneralPath) shape).quadTo (118.876884, -45.029556, 118.99477, -45.147434);
 ((GeneralPath) shape).quadTo (119.11265, -45.147434, 119.171585, -45.147434);
 ((GeneralPath) shape).quadTo (119.23052, -45.147434, 119.348404, -45.147434);
 ((GeneralPath) shape).quadTo (121.66668, -45.736824, 123.17945, -46.522682);
 ((GeneralPath) shape).quadTo (124.69222, -47.308537, 125.39949, -48.172977);
 ((GeneralPath) shape).quadTo (126.106766, -49.116005, 126.48004, -50.923473);
 ((GeneralPath) shape).quadTo (126.853325, -52.730946, 126.853325, -55.402855);
 ((GeneralPath) shape).quadTo (126.853325, -58.54628, 126.18535, -60.35375);
 ((GeneralPath) shape).quadTo (125.51737, -62.161217, 124.18142, -62.632732);
 ((GeneralPath) shape).quadTo (123.00263, -63.261417, 120.998695, -63.55611);
 ((GeneralPath) shape).quadTo (118.99477, -63.850807, 116.362144, -63.850807);
 ((GeneralPath) shape).lineTo (115.14407, -64.08656);
 ((GeneralPath) shape).quadTo (111.52914, -63.850807, 109.34838, -63.30071);
 ((GeneralPath) shape).quadTo (107.16763, -62.75061, 106.18531, -61.807583);
 ((GeneralPath) shape).quadTo (105.36016, -60.707382, 104.92794, -58.48734);
 ((GeneralPath) shape).quadTo (104.49572, -56.267296, 104.49572, -52.730946);
 ((GeneralPath) shape).quadTo (104.377846, -52.495186, 104.377846, -52.25943);
 ((GeneralPath) shape).quadTo (104.377846, -52.023674, 104.377846, -51.787918);
 ((GeneralPath) shape).quadTo (104.377846, -51.67004, 104.377846, -51.49322);
 ((GeneralPath) shape).quadTo (104.377846, -51.316402, 104.377846, -51.041355);
 ((GeneralPath) shape).lineTo (84.10275, -51.316402);
 ((GeneralPath) shape).quadTo (84.10275, -60.117992, 85.85129, -66.031555);
 ((GeneralPath) shape).quadTo (87.599815, -71.94513, 91.25404, -74.85279);
 ((GeneralPath) shape).quadTo (94.75111, -77.72117, 100.84149, -79.23394);
 ((GeneralPath) shape).quadTo (106.93188, -80.74671, 115.37983, -80.74671);
 ((GeneralPath) shape).quadTo (122.6097, -80.74671, 128.46432, -79.66616);
 ((GeneralPath) shape).quadTo (134.31895, -78.58561, 138.68047, -76.42451);
 ((GeneralPath) shape).quadTo (143.00267, -74.224106, 145.18343, -68.978516);
 ((GeneralPath) shape).quadTo (147.36417, -63.73293, 147.36417, -55.284977);
 ((GeneralPath) shape).quadTo (147.36417, -51.787918, 146.9516, -48.526615);
 ((GeneralPath) shape).quadTo (146.53902, -45.265312, 145.79247, -42.357643);
 ((GeneralPath) shape).quadTo (144.96732, -39.332096, 142.78656, -37.112053);
 ((GeneralPath) shape).quadTo (140.6058, -34.89201, 137.10875, -33.20242);
 ((GeneralPath) shape).quadTo (135.41916, -32.33798, 133.6117, -31.689648);
 ((GeneralPath) shape).quadTo (131.80421, -31.041315, 129.87888, -30.41263);
 ((GeneralPath) shape).quadTo (127.91423, -29.941118, 126.04782, -29.391018);
 ((GeneralPath) shape).quadTo (124.18142, -28.84092, 122.13819, -28.369406);
 ((GeneralPath) shape).quadTo (121.5488, -28.251526, 120.93976, -28.074709);
 ((GeneralPath) shape).quadTo (120.33072, -27.897892, 119.741325, -27.780012);
 ((GeneralPath) shape).quadTo (118.99477, -27.504963, 118.38573, -27.387085);
 ((GeneralPath) shape).quadTo (117.77669, -27.269207, 117.187294, -27.151329);
 ((GeneralPath) shape).quadTo (115.96922, -26.915571, 114.77079, -26.679815);
 ((GeneralPath) shape).quadTo (113.57236, -26.444057, 112.35428, -26.208302);
 ((GeneralPath) shape).quadTo (109.95742, -25.697495, 108.32677, -24.911638);
 ((GeneralPath) shape).quadTo (106.69612, -24.125782, 105.949554, -23.182755);
 ((GeneralPath) shape).quadTo (105.124405, -22.318314, 104.75112, -20.628723);
 ((GeneralPath) shape).quadTo (104.377846, -18.939133, 104.377846, -16.54227);
 ((GeneralPath) shape).lineTo (147.48206, -16.778028);
 ((GeneralPath) shape).lineTo (147.48206, -16.778028);
 ((GeneralPath) shape).closePath ();
 // Filled in the 24-degree frame, so both glyphs follow the tilted box.
 g.fill (shape);
  // Removes the rotation before the upright box that follows.
  g.setTransform (tStack.pop ());

//------------------  label box  ------------------  label box  ------------------
 shape = new Rectangle2D.Double (1324.91796875, 141.11599731445312, 172.6840057373047, 102.98200225830078);
 // Black again after the rotated label's white glyphs.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Offsets 7.067 and 12.75 again (1331.9849 - 1324.918, 141.116 + 102.982 - 231.3467). This is
  // the pattern used by the labels that have no bracket. Moving the box means moving this
  // translate by the same amount.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 1331.9849F, 231.3467F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, -80.51469);
 ((GeneralPath) shape).lineTo (47.074963, -80.51469);
 ((GeneralPath) shape).quadTo (54.816006, -80.27892, 60.297604, -78.9429);
 ((GeneralPath) shape).quadTo (65.779205, -77.60689, 69.15855, -75.09203);
 ((GeneralPath) shape).quadTo (72.42, -72.53788, 74.109665, -67.23311);
 ((GeneralPath) shape).quadTo (75.79933, -61.928333, 75.79933, -53.833637);
 ((GeneralPath) shape).quadTo (75.79933, -49.35405, 75.26886, -45.621063);
 ((GeneralPath) shape).quadTo (74.73838, -41.888073, 73.75601, -39.098152);
 ((GeneralPath) shape).quadTo (72.77365, -36.34753, 69.531845, -34.343502);
 ((GeneralPath) shape).quadTo (66.29003, -32.339478, 60.592316, -31.160639);
 ((GeneralPath) shape).lineTo (60.592316, -30.531925);
 ((GeneralPath) shape).quadTo (64.3253, -30.178272, 67.05628, -29.038729);
 ((GeneralPath) shape).quadTo (69.787254, -27.899185, 71.59481, -25.81657);
 ((GeneralPath) shape).quadTo (73.40236, -23.891132, 74.30614, -21.002977);
 ((GeneralPath) shape).quadTo (75.209915, -18.114822, 75.209915, -14.499717);
 ((GeneralPath) shape).lineTo (75.209915, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, -10.727433);
 ((GeneralPath) shape).quadTo (53.24422, -13.045816, 52.753036, -14.912311);
 ((GeneralPath) shape).quadTo (52.261852, -16.778805, 51.318783, -18.232706);
 ((GeneralPath) shape).quadTo (50.4543, -19.686607, 48.646748, -20.413559);
 ((GeneralPath) shape).quadTo (46.839195, -21.140509, 44.16716, -21.140509);
 ((GeneralPath) shape).lineTo (28.134953, -21.376276);
 ((GeneralPath) shape).lineTo (28.134953, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (45.26741, -39.726868);
 ((GeneralPath) shape).quadTo (45.503178, -39.608982, 45.680004, -39.608982);
 ((GeneralPath) shape).quadTo (45.85683, -39.608982, 46.131893, -39.608982);
 ((GeneralPath) shape).quadTo (48.646748, -39.608982, 50.218533, -40.257343);
 ((GeneralPath) shape).quadTo (51.790318, -40.905704, 52.379738, -42.241722);
 ((GeneralPath) shape).quadTo (53.00845, -43.57774, 53.362103, -45.56212);
 ((GeneralPath) shape).quadTo (53.715755, -47.546497, 53.715755, -50.218533);
 ((GeneralPath) shape).quadTo (53.715755, -53.126335, 53.362103, -55.28754);
 ((GeneralPath) shape).quadTo (53.00845, -57.448746, 52.379738, -58.902645);
 ((GeneralPath) shape).quadTo (51.672436, -60.238663, 49.668407, -60.965614);
 ((GeneralPath) shape).quadTo (47.664383, -61.692562, 44.16716, -61.692562);
 ((GeneralPath) shape).lineTo (28.134953, -61.928333);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (112.98805, -33.321842);
 ((GeneralPath) shape).lineTo (112.98805, -48.764633);
 ((GeneralPath) shape).lineTo (119.589554, -48.764633);
 ((GeneralPath) shape).quadTo (119.86462, -48.528862, 120.159325, -48.528862);
 ((GeneralPath) shape).quadTo (120.45403, -48.528862, 120.807686, -48.528862);
 ((GeneralPath) shape).quadTo (121.04345, -48.528862, 121.16134, -48.528862);
 ((GeneralPath) shape).quadTo (121.27922, -48.528862, 121.55428, -48.528862);
 ((GeneralPath) shape).quadTo (121.672165, -48.528862, 121.84899, -48.528862);
 ((GeneralPath) shape).quadTo (122.02582, -48.528862, 122.1437, -48.528862);
 ((GeneralPath) shape).quadTo (123.47972, -48.646748, 124.737144, -48.941456);
 ((GeneralPath) shape).quadTo (125.994576, -49.236168, 127.094826, -49.746998);
 ((GeneralPath) shape).quadTo (128.19507, -50.33642, 128.7845, -51.41702);
 ((GeneralPath) shape).quadTo (129.37392, -52.49762, 129.37392, -54.18729);
 ((GeneralPath) shape).quadTo (129.37392, -56.74144, 129.02026, -58.607937);
 ((GeneralPath) shape).quadTo (128.66661, -60.47443, 127.92001, -61.57468);
 ((GeneralPath) shape).quadTo (127.21271, -62.635635, 125.40516, -63.2447);
 ((GeneralPath) shape).quadTo (123.5976, -63.853767, 120.807686, -63.853767);
 ((GeneralPath) shape).lineTo (117.664116, -64.08954);
 ((GeneralPath) shape).quadTo (114.16689, -63.853767, 111.94675, -63.441174);
 ((GeneralPath) shape).quadTo (109.7266, -63.02858, 108.74423, -62.046215);
 ((GeneralPath) shape).quadTo (107.76187, -61.221027, 107.29034, -58.981236);
 ((GeneralPath) shape).quadTo (106.818794, -56.74144, 106.818794, -53.24422);
 ((GeneralPath) shape).lineTo (86.54277, -53.47999);
 ((GeneralPath) shape).lineTo (86.54277, -56.38779);
 ((GeneralPath) shape).quadTo (86.54277, -56.74144, 86.54277, -57.27192);
 ((GeneralPath) shape).quadTo (86.54277, -57.802395, 86.54277, -58.313225);
 ((GeneralPath) shape).quadTo (86.54277, -58.548992, 86.54277, -58.843704);
 ((GeneralPath) shape).quadTo (86.54277, -59.138412, 86.54277, -59.492065);
 ((GeneralPath) shape).quadTo (86.54277, -59.767128, 86.601715, -60.061836);
 ((GeneralPath) shape).quadTo (86.66065, -60.356544, 86.66065, -60.592316);
 ((GeneralPath) shape).quadTo (86.66065, -61.57468, 86.7196, -62.59634);
 ((GeneralPath) shape).quadTo (86.77854, -63.618, 87.014305, -64.71825);
 ((GeneralPath) shape).quadTo (87.13219, -65.66132, 87.36796, -66.68298);
 ((GeneralPath) shape).quadTo (87.60373, -67.70464, 87.99667, -68.687004);
 ((GeneralPath) shape).quadTo (88.58609, -70.73033, 89.78458, -72.36105);
 ((GeneralPath) shape).quadTo (90.98306, -73.99178, 92.79062, -75.3278);
 ((GeneralPath) shape).quadTo (94.87323, -76.89958, 97.093376, -77.92124);
 ((GeneralPath) shape).quadTo (99.31352, -78.9429, 101.631905, -79.414444);
 ((GeneralPath) shape).quadTo (104.02888, -80.04315, 106.445496, -80.27892);
 ((GeneralPath) shape).quadTo (108.86212, -80.51469, 111.298386, -80.632576);
 ((GeneralPath) shape).quadTo (111.65204, -80.632576, 112.00569, -80.632576);
 ((GeneralPath) shape).quadTo (112.35934, -80.632576, 112.83088, -80.75046);
 ((GeneralPath) shape).quadTo (113.22382, -80.75046, 113.63641, -80.75046);
 ((GeneralPath) shape).quadTo (114.04901, -80.75046, 114.402664, -80.75046);
 ((GeneralPath) shape).quadTo (114.79561, -80.75046, 115.14926, -80.75046);
 ((GeneralPath) shape).quadTo (115.50291, -80.75046, 115.97445, -80.75046);
 ((GeneralPath) shape).quadTo (116.36739, -80.75046, 116.72105, -80.75046);
 ((GeneralPath) shape).quadTo (117.07469, -80.75046, 117.428345, -80.75046);
 ((GeneralPath) shape).quadTo (117.546234, -80.75046, 117.664116, -80.75046);
 ((GeneralPath) shape).quadTo (117.782, -80.75046, 117.89988, -80.75046);
 ((GeneralPath) shape).quadTo (118.05706, -80.75046, 118.23389, -80.75046);
 ((GeneralPath) shape).quadTo (118.41071, -80.75046, 118.528595, -80.75046);
 ((GeneralPath) shape).quadTo (124.30491, -80.632576, 129.74721, -79.7288);
 ((GeneralPath) shape).quadTo (135.18951, -78.82502, 140.02275, -77.13535);
 ((GeneralPath) shape).quadTo (144.97388, -75.3278, 147.44945, -70.86786);
 ((GeneralPath) shape).quadTo (149.925, -66.40792, 149.925, -59.138412);
 ((GeneralPath) shape).quadTo (149.925, -55.523308, 149.31593, -52.57621);
 ((GeneralPath) shape).quadTo (148.70686, -49.629112, 147.37085, -47.19285);
 ((GeneralPath) shape).quadTo (146.15273, -44.913757, 143.67715, -43.341972);
 ((GeneralPath) shape).quadTo (141.2016, -41.770187, 137.46861, -41.180767);
 ((GeneralPath) shape).lineTo (137.46861, -40.43417);
 ((GeneralPath) shape).quadTo (141.31947, -40.08052, 143.93257, -38.68556);
 ((GeneralPath) shape).quadTo (146.54567, -37.2906, 147.96027, -34.893627);
 ((GeneralPath) shape).quadTo (149.2963, -32.457363, 150.02324, -29.451323);
 ((GeneralPath) shape).quadTo (150.75018, -26.445284, 150.75018, -22.948061);
 ((GeneralPath) shape).quadTo (150.75018, -14.971252, 148.39252, -10.02013);
 ((GeneralPath) shape).quadTo (146.03484, -5.069007, 141.31947, -3.1435702);
 ((GeneralPath) shape).quadTo (136.64342, -1.2181334, 130.9064, -0.314357);
 ((GeneralPath) shape).quadTo (125.16939, 0.5894194, 118.41071, 0.5894194);
 ((GeneralPath) shape).quadTo (111.65204, 0.5894194, 105.85608, -0.37329894);
 ((GeneralPath) shape).quadTo (100.06012, -1.3360173, 95.109, -3.261454);
 ((GeneralPath) shape).quadTo (90.27576, -5.3047748, 87.8002, -10.373781);
 ((GeneralPath) shape).quadTo (85.32464, -15.442788, 85.32464, -23.655365);
 ((GeneralPath) shape).quadTo (85.32464, -23.891132, 85.32464, -24.20549);
 ((GeneralPath) shape).quadTo (85.32464, -24.519848, 85.32464, -24.755615);
 ((GeneralPath) shape).quadTo (85.32464, -24.991383, 85.32464, -25.22715);
 ((GeneralPath) shape).quadTo (85.32464, -25.462917, 85.44252, -25.81657);
 ((GeneralPath) shape).quadTo (85.44252, -26.091633, 85.44252, -26.3274);
 ((GeneralPath) shape).quadTo (85.44252, -26.563168, 85.44252, -26.798935);
 ((GeneralPath) shape).quadTo (85.44252, -27.034702, 85.44252, -27.329412);
 ((GeneralPath) shape).quadTo (85.44252, -27.624123, 85.44252, -27.899185);
 ((GeneralPath) shape).lineTo (105.71855, -28.134953);
 ((GeneralPath) shape).quadTo (105.60066, -27.624123, 105.60066, -27.388355);
 ((GeneralPath) shape).quadTo (105.60066, -27.152588, 105.60066, -26.916819);
 ((GeneralPath) shape).quadTo (105.60066, -26.798935, 105.60066, -26.681051);
 ((GeneralPath) shape).quadTo (105.60066, -26.563168, 105.60066, -26.563168);
 ((GeneralPath) shape).quadTo (105.60066, -26.445284, 105.60066, -26.3274);
 ((GeneralPath) shape).quadTo (105.60066, -26.209517, 105.60066, -26.091633);
 ((GeneralPath) shape).quadTo (105.60066, -22.948061, 106.26868, -20.885094);
 ((GeneralPath) shape).quadTo (106.93668, -18.822126, 108.2727, -17.879055);
 ((GeneralPath) shape).quadTo (109.56942, -17.014574, 111.750275, -16.543037);
 ((GeneralPath) shape).quadTo (113.93112, -16.071503, 116.95681, -16.071503);
 ((GeneralPath) shape).quadTo (120.21827, -16.071503, 122.75277, -16.425154);
 ((GeneralPath) shape).quadTo (125.28727, -16.778805, 126.859055, -17.486109);
 ((GeneralPath) shape).quadTo (128.54872, -18.232706, 129.39355, -20.4725);
 ((GeneralPath) shape).quadTo (130.23839, -22.712294, 130.23839, -26.3274);
 ((GeneralPath) shape).quadTo (130.23839, -28.37072, 129.62933, -29.76568);
 ((GeneralPath) shape).quadTo (129.02026, -31.160639, 127.92001, -31.75006);
 ((GeneralPath) shape).quadTo (126.74117, -32.339478, 125.22833, -32.712776);
 ((GeneralPath) shape).quadTo (123.715485, -33.086075, 121.672165, -33.086075);
 ((GeneralPath) shape).lineTo (112.98805, -33.321842);
 ((GeneralPath) shape).lineTo (112.98805, -33.321842);
 ((GeneralPath) shape).closePath ();
 // The third subpath's two lobes are one contour, so it fills as a single area.
 g.fill (shape);
  g.setTransform (tStack.pop ());

//------------------  label box  ------------------  label box  ------------------
 shape = new Rectangle2D.Double (1653.9730224609375, 338.6029968261719, 164.69500732421875, 102.97899627685547);
 // Black again; the previous label left white.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Again 85.07 right of the box (1739.0435 - 1653.973) and 12.21 above its bottom (338.603 +
  // 102.979 - 429.3701). The glyphs end at x 1809.54, inside the box edge at 1818.668.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 1739.0435F, 429.3701F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (32.732426, -33.321842);
 ((GeneralPath) shape).lineTo (32.732426, -48.764633);
 ((GeneralPath) shape).lineTo (39.33392, -48.764633);
 ((GeneralPath) shape).quadTo (39.608982, -48.528862, 39.903694, -48.528862);
 ((GeneralPath) shape).quadTo (40.198402, -48.528862, 40.552055, -48.528862);
 ((GeneralPath) shape).quadTo (40.787823, -48.528862, 40.905704, -48.528862);
 ((GeneralPath) shape).quadTo (41.02359, -48.528862, 41.298653, -48.528862);
 ((GeneralPath) shape).quadTo (41.41654, -48.528862, 41.59336, -48.528862);
 ((GeneralPath) shape).quadTo (41.770187, -48.528862, 41.888073, -48.528862);
 ((GeneralPath) shape).quadTo (43.22409, -48.646748, 44.481518, -48.941456);
 ((GeneralPath) shape).quadTo (45.738945, -49.236168, 46.839195, -49.746998);
 ((GeneralPath) shape).quadTo (47.939445, -50.33642, 48.528862, -51.41702);
 ((GeneralPath) shape).quadTo (49.118282, -52.49762, 49.118282, -54.18729);
 ((GeneralPath) shape).quadTo (49.118282, -56.74144, 48.764633, -58.607937);
 ((GeneralPath) shape).quadTo (48.41098, -60.47443, 47.664383, -61.57468);
 ((GeneralPath) shape).quadTo (46.957077, -62.635635, 45.149525, -63.2447);
 ((GeneralPath) shape).quadTo (43.341972, -63.853767, 40.552055, -63.853767);
 ((GeneralPath) shape).lineTo (37.408485, -64.08954);
 ((GeneralPath) shape).quadTo (33.911263, -63.853767, 31.691116, -63.441174);
 ((GeneralPath) shape).quadTo (29.47097, -63.02858, 28.488604, -62.046215);
 ((GeneralPath) shape).quadTo (27.506239, -61.221027, 27.034702, -58.981236);
 ((GeneralPath) shape).quadTo (26.563168, -56.74144, 26.563168, -53.24422);
 ((GeneralPath) shape).lineTo (6.2871404, -53.47999);
 ((GeneralPath) shape).lineTo (6.2871404, -56.38779);
 ((GeneralPath) shape).quadTo (6.2871404, -56.74144, 6.2871404, -57.27192);
 ((GeneralPath) shape).quadTo (6.2871404, -57.802395, 6.2871404, -58.313225);
 ((GeneralPath) shape).quadTo (6.2871404, -58.548992, 6.2871404, -58.843704);
 ((GeneralPath) shape).quadTo (6.2871404, -59.138412, 6.2871404, -59.492065);
 ((GeneralPath) shape).quadTo (6.2871404, -59.767128, 6.346082, -60.061836);
 ((GeneralPath) shape).quadTo (6.405024, -60.356544, 6.405024, -60.592316);
 ((GeneralPath) shape).quadTo (6.405024, -61.57468, 6.463966, -62.59634);
 ((GeneralPath) shape).quadTo (6.522908, -63.618, 6.7586756, -64.71825);
 ((GeneralPath) shape).quadTo (6.8765597, -65.66132, 7.1123276, -66.68298);
 ((GeneralPath) shape).quadTo (7.348095, -67.70464, 7.7410417, -68.687004);
 ((GeneralPath) shape).quadTo (8.330461, -70.73033, 9.528947, -72.36105);
 ((GeneralPath) shape).quadTo (10.727433, -73.99178, 12.534986, -75.3278);
 ((GeneralPath) shape).quadTo (14.617601, -76.89958, 16.837748, -77.92124);
 ((GeneralPath) shape).quadTo (19.057894, -78.9429, 21.376276, -79.414444);
 ((GeneralPath) shape).quadTo (23.773249, -80.04315, 26.189869, -80.27892);
 ((GeneralPath) shape).quadTo (28.606487, -80.51469, 31.042755, -80.632576);
 ((GeneralPath) shape).quadTo (31.396406, -80.632576, 31.75006, -80.632576);
 ((GeneralPath) shape).quadTo (32.10371, -80.632576, 32.575245, -80.75046);
 ((GeneralPath) shape).quadTo (32.968193, -80.75046, 33.380787, -80.75046);
 ((GeneralPath) shape).quadTo (33.79338, -80.75046, 34.14703, -80.75046);
 ((GeneralPath) shape).quadTo (34.539978, -80.75046, 34.893627, -80.75046);
 ((GeneralPath) shape).quadTo (35.24728, -80.75046, 35.718815, -80.75046);
 ((GeneralPath) shape).quadTo (36.111763, -80.75046, 36.465412, -80.75046);
 ((GeneralPath) shape).quadTo (36.819065, -80.75046, 37.172718, -80.75046);
 ((GeneralPath) shape).quadTo (37.2906, -80.75046, 37.408485, -80.75046);
 ((GeneralPath) shape).quadTo (37.526367, -80.75046, 37.644253, -80.75046);
 ((GeneralPath) shape).quadTo (37.80143, -80.75046, 37.978256, -80.75046);
 ((GeneralPath) shape).quadTo (38.155083, -80.75046, 38.272964, -80.75046);
 ((GeneralPath) shape).quadTo (44.04928, -80.632576, 49.49158, -79.7288);
 ((GeneralPath) shape).quadTo (54.933887, -78.82502, 59.767128, -77.13535);
 ((GeneralPath) shape).quadTo (64.71825, -75.3278, 67.19381, -70.86786);
 ((GeneralPath) shape).quadTo (69.66937, -66.40792, 69.66937, -59.138412);
 ((GeneralPath) shape).quadTo (69.66937, -55.523308, 69.0603, -52.57621);
 ((GeneralPath) shape).quadTo (68.45124, -49.629112, 67.11522, -47.19285);
 ((GeneralPath) shape).quadTo (65.89709, -44.913757, 63.421528, -43.341972);
 ((GeneralPath) shape).quadTo (60.945965, -41.770187, 57.212975, -41.180767);
 ((GeneralPath) shape).lineTo (57.212975, -40.43417);
 ((GeneralPath) shape).quadTo (61.06385, -40.08052, 63.67694, -38.68556);
 ((GeneralPath) shape).quadTo (66.29003, -37.2906, 67.70464, -34.893627);
 ((GeneralPath) shape).quadTo (69.04066, -32.457363, 69.76761, -29.451323);
 ((GeneralPath) shape).quadTo (70.49456, -26.445284, 70.49456, -22.948061);
 ((GeneralPath) shape).quadTo (70.49456, -14.971252, 68.13688, -10.02013);
 ((GeneralPath) shape).quadTo (65.779205, -5.069007, 61.06385, -3.1435702);
 ((GeneralPath) shape).quadTo (56.38779, -1.2181334, 50.650772, -0.314357);
 ((GeneralPath) shape).quadTo (44.913757, 0.5894194, 38.155083, 0.5894194);
 ((GeneralPath) shape).quadTo (31.396406, 0.5894194, 25.600449, -0.37329894);
 ((GeneralPath) shape).quadTo (19.804491, -1.3360173, 14.853369, -3.261454);
 ((GeneralPath) shape).quadTo (10.02013, -5.3047748, 7.544568, -10.373781);
 ((GeneralPath) shape).quadTo (5.069007, -15.442788, 5.069007, -23.655365);
 ((GeneralPath) shape).quadTo (5.069007, -23.891132, 5.069007, -24.20549);
 ((GeneralPath) shape).quadTo (5.069007, -24.519848, 5.069007, -24.755615);
 ((GeneralPath) shape).quadTo (5.069007, -24.991383, 5.069007, -25.22715);
 ((GeneralPath) shape).quadTo (5.069007, -25.462917, 5.1868906, -25.81657);
 ((GeneralPath) shape).quadTo (5.1868906, -26.091633, 5.1868906, -26.3274);
 ((GeneralPath) shape).quadTo (5.1868906, -26.563168, 5.1868906, -26.798935);
 ((GeneralPath) shape).quadTo (5.1868906, -27.034702, 5.1868906, -27.329412);
 ((GeneralPath) shape).quadTo (5.1868906, -27.624123, 5.1868906, -27.899185);
 ((GeneralPath) shape).lineTo (25.462917, -28.134953);
 ((GeneralPath) shape).quadTo (25.345034, -27.624123, 25.345034, -27.388355);
 ((GeneralPath) shape).quadTo (25.345034, -27.152588, 25.345034, -26.916819);
 ((GeneralPath) shape).quadTo (25.345034, -26.798935, 25.345034, -26.681051);
 ((GeneralPath) shape).quadTo (25.345034, -26.563168, 25.345034, -26.563168);
 ((GeneralPath) shape).quadTo (25.345034, -26.445284, 25.345034, -26.3274);
 ((GeneralPath) shape).quadTo (25.345034, -26.209517, 25.345034, -26.091633);
 ((GeneralPath) shape).quadTo (25.345034, -22.948061, 26.013042, -20.885094);
 ((GeneralPath) shape).quadTo (26.681051, -18.822126, 28.017069, -17.879055);
 ((GeneralPath) shape).quadTo (29.313791, -17.014574, 31.494642, -16.543037);
 ((GeneralPath) shape).quadTo (33.675495, -16.071503, 36.70118, -16.071503);
 ((GeneralPath) shape).quadTo (39.962635, -16.071503, 42.49714, -16.425154);
 ((GeneralPath) shape).quadTo (45.031643, -16.778805, 46.603428, -17.486109);
 ((GeneralPath) shape).quadTo (48.293095, -18.232706, 49.13793, -20.4725);
 ((GeneralPath) shape).quadTo (49.982765, -22.712294, 49.982765, -26.3274);
 ((GeneralPath) shape).quadTo (49.982765, -28.37072, 49.3737, -29.76568);
 ((GeneralPath) shape).quadTo (48.764633, -31.160639, 47.664383, -31.75006);
 ((GeneralPath) shape).quadTo (46.485542, -32.339478, 44.9727, -32.712776);
 ((GeneralPath) shape).quadTo (43.459858, -33.086075, 41.41654, -33.086075);
 ((GeneralPath) shape).lineTo (32.732426, -33.321842);
 ((GeneralPath) shape).lineTo (32.732426, -33.321842);
 ((GeneralPath) shape).closePath ();
 // Filled before the bracket; the bracket lies to the left of these glyphs, so the order between
 // them does not matter.
 g.fill (shape);
  g.setTransform (tStack.pop ());

 // The first bracket shifted by (933.724, 102.645): 1672.973 - 739.249 and 363.392 - 260.747. This
 // keeps the same 19.0 by 24.79 offset from its box corner. It relies on the white paint and the
 // 14.7421 stroke still being set.
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (1725.256, 363.392);
 ((GeneralPath) shape).lineTo (1672.973, 422.247);
 ((GeneralPath) shape).lineTo (1730.558, 422.247);
 // As with the other brackets: white paint, the 14.7421 stroke, and a bevelled corner because its
 // angle is the same.
 g.draw (shape);

//------------------  rotated label box  ------------------  rotated label box  ------------------
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (963.785, 219.601);
 ((GeneralPath) shape).lineTo (945.904, 118.181);
 ((GeneralPath) shape).lineTo (1108.702, 89.477);
 ((GeneralPath) shape).lineTo (1126.583, 190.893);
 // Black again after the white bracket; fill closes the open four-corner outline.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Rotation by about -10 degrees (sin 0.1737, cos 0.9848). The box edge from (945.904, 118.181)
  // to (1108.702, 89.477) has slope -28.704 / 162.798 = -0.176, which is tan -10°. The arrow tips
  // at (936.874, 169.015) and (1133.633, 133.566) lie on a line of slope -0.180, so the label, its
  // box and the arrows must be turned together.
  g.transform (new AffineTransform (0.9848F, -0.1737F, 0.1737F, 0.9848F, 968.7524F, 205.71F));
  g.setPaint (Color.WHITE);
  // The first subpath repeats the first glyph of the other two rotated labels; only the second
  // subpath differs among the three.
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (50.098328, -55.402855);
 ((GeneralPath) shape).quadTo (50.098328, -58.310524, 49.48929, -60.17693);
 ((GeneralPath) shape).quadTo (48.88025, -62.04334, 47.662174, -62.90778);
 ((GeneralPath) shape).quadTo (46.483387, -63.61505, 44.420517, -64.027626);
 ((GeneralPath) shape).quadTo (42.357643, -64.4402, 39.48927, -64.4402);
 ((GeneralPath) shape).lineTo (37.28887, -64.71525);
 ((GeneralPath) shape).quadTo (37.170994, -64.4402, 37.053116, -64.4402);
 ((GeneralPath) shape).quadTo (36.935238, -64.4402, 36.81736, -64.4402);
 ((GeneralPath) shape).quadTo (36.69948, -64.4402, 36.5816, -64.4402);
 ((GeneralPath) shape).quadTo (36.463722, -64.4402, 36.345844, -64.4402);
 ((GeneralPath) shape).quadTo (34.420498, -64.4402, 32.534443, -64.1455);
 ((GeneralPath) shape).quadTo (30.648388, -63.850807, 28.958797, -63.261417);
 ((GeneralPath) shape).quadTo (27.269207, -62.75061, 26.424412, -61.198544);
 ((GeneralPath) shape).quadTo (25.579617, -59.646477, 25.579617, -57.092445);
 ((GeneralPath) shape).quadTo (25.579617, -55.1671, 25.893959, -53.831142);
 ((GeneralPath) shape).quadTo (26.208302, -52.495186, 26.915571, -51.55216);
 ((GeneralPath) shape).quadTo (27.622843, -50.687717, 28.958797, -50.157265);
 ((GeneralPath) shape).quadTo (30.294752, -49.626812, 32.2201, -49.508934);
 ((GeneralPath) shape).quadTo (33.20242, -49.351765, 34.106155, -49.292824);
 ((GeneralPath) shape).quadTo (35.009888, -49.233883, 35.952915, -49.233883);
 ((GeneralPath) shape).quadTo (36.935238, -49.116005, 37.89791, -49.057068);
 ((GeneralPath) shape).quadTo (38.860584, -48.998127, 39.842903, -48.998127);
 ((GeneralPath) shape).quadTo (39.96078, -48.998127, 40.078663, -48.998127);
 ((GeneralPath) shape).quadTo (40.19654, -48.998127, 40.31442, -48.998127);
 ((GeneralPath) shape).quadTo (40.432297, -48.998127, 40.609116, -48.998127);
 ((GeneralPath) shape).quadTo (40.78593, -48.998127, 40.90381, -48.998127);
 ((GeneralPath) shape).quadTo (46.954903, -48.76237, 52.514835, -47.858635);
 ((GeneralPath) shape).quadTo (58.074764, -46.954903, 63.025658, -45.38319);
 ((GeneralPath) shape).quadTo (67.976555, -43.811478, 70.51094, -38.860584);
 ((GeneralPath) shape).quadTo (73.04533, -33.90969, 73.04533, -25.697495);
 ((GeneralPath) shape).quadTo (73.04533, -25.22598, 73.04533, -24.813406);
 ((GeneralPath) shape).quadTo (73.04533, -24.400831, 73.04533, -24.007904);
 ((GeneralPath) shape).quadTo (73.04533, -23.53639, 73.04533, -23.123816);
 ((GeneralPath) shape).quadTo (73.04533, -22.71124, 73.04533, -22.200436);
 ((GeneralPath) shape).quadTo (73.04533, -21.728922, 73.04533, -21.2967);
 ((GeneralPath) shape).quadTo (73.04533, -20.86448, 72.88815, -20.510843);
 ((GeneralPath) shape).quadTo (72.88815, -20.039331, 72.829216, -19.60711);
 ((GeneralPath) shape).quadTo (72.77027, -19.174889, 72.77027, -18.703375);
 ((GeneralPath) shape).quadTo (72.6524, -16.778028, 72.29876, -14.970559);
 ((GeneralPath) shape).quadTo (71.94513, -13.16309, 71.355736, -11.35562);
 ((GeneralPath) shape).quadTo (70.844925, -9.548152, 69.82331, -8.035378);
 ((GeneralPath) shape).quadTo (68.801704, -6.5226054, 67.34787, -5.3045287);
 ((GeneralPath) shape).quadTo (65.42252, -3.7328165, 63.241768, -2.5933251);
 ((GeneralPath) shape).quadTo (61.06102, -1.4538338, 58.664158, -0.8644417);
 ((GeneralPath) shape).quadTo (56.267296, -0.35363525, 53.79185, -0.058939207);
 ((GeneralPath) shape).quadTo (51.316402, 0.23575683, 48.76237, 0.35363525);
 ((GeneralPath) shape).quadTo (48.408737, 0.35363525, 48.035454, 0.35363525);
 ((GeneralPath) shape).quadTo (47.662174, 0.35363525, 47.308537, 0.47151366);
 ((GeneralPath) shape).quadTo (46.954903, 0.47151366, 46.601265, 0.47151366);
 ((GeneralPath) shape).quadTo (46.24763, 0.47151366, 45.854702, 0.47151366);
 ((GeneralPath) shape).quadTo (45.50107, 0.47151366, 45.147434, 0.47151366);
 ((GeneralPath) shape).quadTo (44.793797, 0.47151366, 44.55804, 0.47151366);
 ((GeneralPath) shape).quadTo (44.16511, 0.47151366, 43.811478, 0.47151366);
 ((GeneralPath) shape).quadTo (43.457844, 0.47151366, 43.104206, 0.47151366);
 ((GeneralPath) shape).lineTo (37.79968, 0.47151366);
 ((GeneralPath) shape).quadTo (29.469604, 0.47151366, 23.123816, -0.37328166);
 ((GeneralPath) shape).quadTo (16.778028, -1.218077, 12.534405, -3.025546);
 ((GeneralPath) shape).quadTo (8.212196, -4.833015, 6.090385, -10.569764);
 ((GeneralPath) shape).quadTo (3.9685733, -16.306515, 3.9685733, -25.815372);
 ((GeneralPath) shape).lineTo (24.518711, -26.090422);
 ((GeneralPath) shape).quadTo (24.518711, -23.654268, 24.872345, -21.8468);
 ((GeneralPath) shape).quadTo (25.22598, -20.039331, 26.090422, -18.703375);
 ((GeneralPath) shape).quadTo (26.797693, -17.485298, 28.487284, -16.836967);
 ((GeneralPath) shape).quadTo (30.176874, -16.188635, 32.730907, -16.188635);
 ((GeneralPath) shape).lineTo (42.00401, -16.424393);
 ((GeneralPath) shape).quadTo (42.239765, -16.306515, 42.554108, -16.306515);
 ((GeneralPath) shape).quadTo (42.86845, -16.306515, 43.104206, -16.306515);
 ((GeneralPath) shape).quadTo (44.793797, -16.306515, 46.227985, -16.60121);
 ((GeneralPath) shape).quadTo (47.662174, -16.895906, 48.88025, -17.36742);
 ((GeneralPath) shape).quadTo (50.334084, -17.996105, 51.061, -19.744635);
 ((GeneralPath) shape).quadTo (51.787918, -21.493164, 51.787918, -24.125782);
 ((GeneralPath) shape).quadTo (51.787918, -26.679815, 51.119938, -28.251526);
 ((GeneralPath) shape).quadTo (50.45196, -29.823238, 49.116005, -30.294752);
 ((GeneralPath) shape).quadTo (47.93722, -30.884144, 46.169044, -31.198486);
 ((GeneralPath) shape).quadTo (44.40087, -31.512829, 42.357643, -31.630709);
 ((GeneralPath) shape).quadTo (42.239765, -31.630709, 42.121887, -31.630709);
 ((GeneralPath) shape).quadTo (42.00401, -31.630709, 41.88613, -31.630709);
 ((GeneralPath) shape).quadTo (41.768253, -31.630709, 41.709312, -31.630709);
 ((GeneralPath) shape).quadTo (41.65037, -31.630709, 41.532494, -31.630709);
 ((GeneralPath) shape).quadTo (40.432297, -31.630709, 39.469624, -31.689648);
 ((GeneralPath) shape).quadTo (38.50695, -31.748587, 37.524628, -31.866465);
 ((GeneralPath) shape).quadTo (36.69948, -31.866465, 35.795746, -31.925404);
 ((GeneralPath) shape).quadTo (34.89201, -31.984343, 33.90969, -32.102222);
 ((GeneralPath) shape).quadTo (26.915571, -32.455856, 21.434225, -33.556057);
 ((GeneralPath) shape).quadTo (15.952879, -34.656254, 11.945013, -36.463722);
 ((GeneralPath) shape).quadTo (7.9764395, -38.27119, 6.0314455, -43.63466);
 ((GeneralPath) shape).quadTo (4.0864515, -48.998127, 4.0864515, -57.799717);
 ((GeneralPath) shape).quadTo (4.0864515, -63.143536, 5.2455893, -67.112114);
 ((GeneralPath) shape).quadTo (6.404727, -71.08068, 8.68371, -73.870476);
 ((GeneralPath) shape).quadTo (11.001986, -76.66026, 14.793741, -78.23197);
 ((GeneralPath) shape).quadTo (18.585497, -79.80369, 24.007904, -80.2752);
 ((GeneralPath) shape).quadTo (25.697495, -80.39308, 27.446024, -80.45202);
 ((GeneralPath) shape).quadTo (29.194553, -80.510956, 31.041315, -80.62884);
 ((GeneralPath) shape).quadTo (31.984343, -80.62884, 32.82914, -80.687775);
 ((GeneralPath) shape).quadTo (33.673935, -80.74671, 34.656254, -80.74671);
 ((GeneralPath) shape).quadTo (35.481403, -80.86459, 36.385136, -80.86459);
 ((GeneralPath) shape).quadTo (37.28887, -80.86459, 38.153313, -80.86459);
 ((GeneralPath) shape).quadTo (45.147434, -80.86459, 50.943123, -80.078735);
 ((GeneralPath) shape).quadTo (56.73881, -79.29288, 61.453945, -77.83905);
 ((GeneralPath) shape).quadTo (66.01191, -76.306625, 68.369484, -71.29679);
 ((GeneralPath) shape).quadTo (70.72705, -66.286964, 70.72705, -57.68184);
 ((GeneralPath) shape).quadTo (70.72705, -57.56396, 70.72705, -57.387142);
 ((GeneralPath) shape).quadTo (70.72705, -57.210323, 70.72705, -56.974567);
 ((GeneralPath) shape).quadTo (70.72705, -56.85669, 70.72705, -56.73881);
 ((GeneralPath) shape).quadTo (70.72705, -56.620934, 70.72705, -56.50305);
 ((GeneralPath) shape).quadTo (70.60917, -56.385174, 70.60917, -56.18871);
 ((GeneralPath) shape).quadTo (70.60917, -55.99225, 70.60917, -55.75649);
 ((GeneralPath) shape).quadTo (70.60917, -55.63861, 70.60917, -55.579674);
 ((GeneralPath) shape).quadTo (70.60917, -55.520733, 70.60917, -55.520733);
 ((GeneralPath) shape).quadTo (70.60917, -55.402855, 70.60917, -55.343914);
 ((GeneralPath) shape).quadTo (70.60917, -55.284977, 70.60917, -55.1671);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (109.60378, -33.320297);
 ((GeneralPath) shape).lineTo (109.60378, -48.76237);
 ((GeneralPath) shape).lineTo (116.20498, -48.76237);
 ((GeneralPath) shape).quadTo (116.48003, -48.526615, 116.77472, -48.526615);
 ((GeneralPath) shape).quadTo (117.06942, -48.526615, 117.42305, -48.526615);
 ((GeneralPath) shape).quadTo (117.65881, -48.526615, 117.77669, -48.526615);
 ((GeneralPath) shape).quadTo (117.89457, -48.526615, 118.16962, -48.526615);
 ((GeneralPath) shape).quadTo (118.2875, -48.526615, 118.46431, -48.526615);
 ((GeneralPath) shape).quadTo (118.64113, -48.526615, 118.75901, -48.526615);
 ((GeneralPath) shape).quadTo (120.09496, -48.644493, 121.35233, -48.93919);
 ((GeneralPath) shape).quadTo (122.6097, -49.233883, 123.7099, -49.74469);
 ((GeneralPath) shape).quadTo (124.810104, -50.334084, 125.39949, -51.414635);
 ((GeneralPath) shape).quadTo (125.988884, -52.495186, 125.988884, -54.184776);
 ((GeneralPath) shape).quadTo (125.988884, -56.73881, 125.63525, -58.605217);
 ((GeneralPath) shape).quadTo (125.28162, -60.471626, 124.53505, -61.571827);
 ((GeneralPath) shape).quadTo (123.82778, -62.632732, 122.02031, -63.241768);
 ((GeneralPath) shape).quadTo (120.212845, -63.850807, 117.42305, -63.850807);
 ((GeneralPath) shape).lineTo (114.27963, -64.08656);
 ((GeneralPath) shape).quadTo (110.78257, -63.850807, 108.56252, -63.438232);
 ((GeneralPath) shape).quadTo (106.34248, -63.025658, 105.36016, -62.04334);
 ((GeneralPath) shape).quadTo (104.377846, -61.21819, 103.90633, -58.9785);
 ((GeneralPath) shape).quadTo (103.434814, -56.73881, 103.434814, -53.24175);
 ((GeneralPath) shape).lineTo (83.15973, -53.47751);
 ((GeneralPath) shape).lineTo (83.15973, -56.385174);
 ((GeneralPath) shape).quadTo (83.15973, -56.73881, 83.15973, -57.269264);
 ((GeneralPath) shape).quadTo (83.15973, -57.799717, 83.15973, -58.310524);
 ((GeneralPath) shape).quadTo (83.15973, -58.54628, 83.15973, -58.840977);
 ((GeneralPath) shape).quadTo (83.15973, -59.13567, 83.15973, -59.489307);
 ((GeneralPath) shape).quadTo (83.15973, -59.764355, 83.218666, -60.05905);
 ((GeneralPath) shape).quadTo (83.2776, -60.35375, 83.2776, -60.589504);
 ((GeneralPath) shape).quadTo (83.2776, -61.571827, 83.33655, -62.593437);
 ((GeneralPath) shape).quadTo (83.395485, -63.61505, 83.63124, -64.71525);
 ((GeneralPath) shape).quadTo (83.74912, -65.65828, 83.98488, -66.67989);
 ((GeneralPath) shape).quadTo (84.220634, -67.7015, 84.61356, -68.68382);
 ((GeneralPath) shape).quadTo (85.20296, -70.72705, 86.40138, -72.3577);
 ((GeneralPath) shape).quadTo (87.599815, -73.98835, 89.40729, -75.32431);
 ((GeneralPath) shape).quadTo (91.4898, -76.89602, 93.70985, -77.91763);
 ((GeneralPath) shape).quadTo (95.929886, -78.93925, 98.24816, -79.41076);
 ((GeneralPath) shape).quadTo (100.64503, -80.039444, 103.06153, -80.2752);
 ((GeneralPath) shape).quadTo (105.47804, -80.510956, 107.91419, -80.62884);
 ((GeneralPath) shape).quadTo (108.26783, -80.62884, 108.62147, -80.62884);
 ((GeneralPath) shape).quadTo (108.9751, -80.62884, 109.44662, -80.74671);
 ((GeneralPath) shape).quadTo (109.83954, -80.74671, 110.25211, -80.74671);
 ((GeneralPath) shape).quadTo (110.66469, -80.74671, 111.018326, -80.74671);
 ((GeneralPath) shape).quadTo (111.411255, -80.74671, 111.76489, -80.74671);
 ((GeneralPath) shape).quadTo (112.11852, -80.74671, 112.59004, -80.74671);
 ((GeneralPath) shape).quadTo (112.98296, -80.74671, 113.3366, -80.74671);
 ((GeneralPath) shape).quadTo (113.69024, -80.74671, 114.04387, -80.74671);
 ((GeneralPath) shape).quadTo (114.16175, -80.74671, 114.27963, -80.74671);
 ((GeneralPath) shape).quadTo (114.39751, -80.74671, 114.51539, -80.74671);
 ((GeneralPath) shape).quadTo (114.672554, -80.74671, 114.84937, -80.74671);
 ((GeneralPath) shape).quadTo (115.02619, -80.74671, 115.14407, -80.74671);
 ((GeneralPath) shape).quadTo (120.92011, -80.62884, 126.36217, -79.7251);
 ((GeneralPath) shape).quadTo (131.80421, -78.821365, 136.63724, -77.131775);
 ((GeneralPath) shape).quadTo (141.58813, -75.32431, 144.06357, -70.86457);
 ((GeneralPath) shape).quadTo (146.53902, -66.40484, 146.53902, -59.13567);
 ((GeneralPath) shape).quadTo (146.53902, -55.520733, 145.92998, -52.573772);
 ((GeneralPath) shape).quadTo (145.32094, -49.626812, 143.98499, -47.19066);
 ((GeneralPath) shape).quadTo (142.7669, -44.911674, 140.29147, -43.339962);
 ((GeneralPath) shape).quadTo (137.81602, -41.768253, 134.0832, -41.17886);
 ((GeneralPath) shape).lineTo (134.0832, -40.432297);
 ((GeneralPath) shape).quadTo (137.9339, -40.078663, 140.54688, -38.683765);
 ((GeneralPath) shape).quadTo (143.15984, -37.28887, 144.57439, -34.89201);
 ((GeneralPath) shape).quadTo (145.91034, -32.455856, 146.63725, -29.449957);
 ((GeneralPath) shape).quadTo (147.36417, -26.444057, 147.36417, -22.946999);
 ((GeneralPath) shape).quadTo (147.36417, -14.970559, 145.0066, -10.019666);
 ((GeneralPath) shape).quadTo (142.64903, -5.068772, 137.9339, -3.1434245);
 ((GeneralPath) shape).quadTo (133.25806, -1.218077, 127.5213, -0.31434244);
 ((GeneralPath) shape).quadTo (121.78455, 0.58939207, 115.02619, 0.58939207);
 ((GeneralPath) shape).quadTo (108.26783, 0.58939207, 102.472145, -0.37328166);
 ((GeneralPath) shape).quadTo (96.67645, -1.3359554, 91.72556, -3.2613027);
 ((GeneralPath) shape).quadTo (86.89255, -5.3045287, 84.4171, -10.373301);
 ((GeneralPath) shape).quadTo (81.94165, -15.442072, 81.94165, -23.654268);
 ((GeneralPath) shape).quadTo (81.94165, -23.890026, 81.94165, -24.204369);
 ((GeneralPath) shape).quadTo (81.94165, -24.518711, 81.94165, -24.754467);
 ((GeneralPath) shape).quadTo (81.94165, -24.990225, 81.94165, -25.22598);
 ((GeneralPath) shape).quadTo (81.94165, -25.461737, 82.05953, -25.815372);
 ((GeneralPath) shape).quadTo (82.05953, -26.090422, 82.05953, -26.32618);
 ((GeneralPath) shape).quadTo (82.05953, -26.561935, 82.05953, -26.797693);
 ((GeneralPath) shape).quadTo (82.05953, -27.03345, 82.05953, -27.328146);
 ((GeneralPath) shape).quadTo (82.05953, -27.622843, 82.05953, -27.897892);
 ((GeneralPath) shape).lineTo (102.33462, -28.133648);
 ((GeneralPath) shape).quadTo (102.216736, -27.622843, 102.216736, -27.387085);
 ((GeneralPath) shape).quadTo (102.216736, -27.151329, 102.216736, -26.915571);
 ((GeneralPath) shape).quadTo (102.216736, -26.797693, 102.216736, -26.679815);
 ((GeneralPath) shape).quadTo (102.216736, -26.561935, 102.216736, -26.561935);
 ((GeneralPath) shape).quadTo (102.216736, -26.444057, 102.216736, -26.32618);
 ((GeneralPath) shape).quadTo (102.216736, -26.208302, 102.216736, -26.090422);
 ((GeneralPath) shape).quadTo (102.216736, -22.946999, 102.88471, -20.884127);
 ((GeneralPath) shape).quadTo (103.5527, -18.821253, 104.88865, -17.878225);
 ((GeneralPath) shape).quadTo (106.18531, -17.013784, 108.36606, -16.54227);
 ((GeneralPath) shape).quadTo (110.546814, -16.070757, 113.57236, -16.070757);
 ((GeneralPath) shape).quadTo (116.833664, -16.070757, 119.36805, -16.424393);
 ((GeneralPath) shape).quadTo (121.902435, -16.778028, 123.474144, -17.485298);
 ((GeneralPath) shape).quadTo (125.163734, -18.231861, 126.00853, -20.471552);
 ((GeneralPath) shape).quadTo (126.853325, -22.71124, 126.853325, -26.32618);
 ((GeneralPath) shape).quadTo (126.853325, -28.369406, 126.244286, -29.7643);
 ((GeneralPath) shape).quadTo (125.63525, -31.159195, 124.53505, -31.748587);
 ((GeneralPath) shape).quadTo (123.35627, -32.33798, 121.84349, -32.71126);
 ((GeneralPath) shape).quadTo (120.33072, -33.08454, 118.2875, -33.08454);
 ((GeneralPath) shape).lineTo (109.60378, -33.320297);
 ((GeneralPath) shape).lineTo (109.60378, -33.320297);
 ((GeneralPath) shape).closePath ();
 // Last fill of the figure; the glyphs lie inside the tilted box because both share this frame's
 // rotation.
 g.fill (shape);
  // After this pop the transform is the caller's again. Paint stays white and the stroke stays the
  // 14.7421 bracket stroke, since neither is saved or restored, so a caller drawing more with g
  // must set its own. Clip, composite and rendering hints are never touched.
  g.setTransform (tStack.pop ());

      } // csAuxCurvS23



  } // class iconUtils6
