package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.util.LinkedList;

/**
 * Holds one static drawing routine. All coordinates are in one fixed user space, about 0 to 1420
 * wide and 0 to 765 high, so the caller's transform decides size and position.
 */
public class iconUtils6 {

  /**
   * Draws the whole figure into g, with later shapes painted over earlier ones. The transform is
   * restored to its entry value on return, but paint and stroke are not: g is left with white
   * paint and the 6-unit solid stroke.
   */
  public static void ssAuxWBDia(Graphics2D g) {


    // Used as a stack of saved transforms. getTransform returns a copy, so later transform calls
    // do not alter a saved value. Each push is matched by one pop before the next push, so depth
    // stays at one and pop never meets an empty list.
    LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();

    // Reused for every shape; each shape is rendered at once, so overwriting the variable loses
    // nothing.
    Shape sh;
    Line2D l2d;

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1417.771, 506.634);
    ( (GeneralPath) sh).curveTo(1406.472, 497.197, 1399.327,
                                483.282, 1399.319, 467.766);
    ( (GeneralPath) sh).curveTo(1399.3099, 452.248, 1406.4409, 438.328,
                                1417.7269, 428.879);
    ( (GeneralPath) sh).lineTo(1189.4459, 429.001);
    ( (GeneralPath) sh).lineTo(1189.4159, 374.174);
    ( (GeneralPath) sh).lineTo(1110.1919, 362.319);
    ( (GeneralPath) sh).lineTo(741.2879, 307.116);
    ( (GeneralPath) sh).lineTo(131.46393, 222.41199);
    ( (GeneralPath) sh).lineTo(99.41792, 217.61699);
    ( (GeneralPath) sh).lineTo(96.30093, 238.44398);
    ( (GeneralPath) sh).lineTo(7.3839264, 238.49199);
    ( (GeneralPath) sh).lineTo(7.3939266, 257.931);
    ( (GeneralPath) sh).lineTo(93.39193, 257.884);
    ( (GeneralPath) sh).lineTo(93.18393, 259.271);
    ( (GeneralPath) sh).lineTo(125.229935, 264.067);
    ( (GeneralPath) sh).lineTo(733.1339, 361.586);
    ( (GeneralPath) sh).lineTo(1110.2219, 418.015);
    ( (GeneralPath) sh).lineTo(1110.2489, 467.92203);
    ( (GeneralPath) sh).lineTo(1110.2759, 517.83);
    ( (GeneralPath) sh).lineTo(733.25, 574.665);
    ( (GeneralPath) sh).lineTo(125.45099, 672.842);
    ( (GeneralPath) sh).lineTo(93.40999, 677.672);
    ( (GeneralPath) sh).lineTo(93.61899, 679.061);
    ( (GeneralPath) sh).lineTo(7.6219864, 679.10596);
    ( (GeneralPath) sh).lineTo(7.6319866, 698.54395);
    ( (GeneralPath) sh).lineTo(96.54999, 698.49695);
    ( (GeneralPath) sh).lineTo(99.68999, 719.3209);
    ( (GeneralPath) sh).lineTo(131.73099, 714.4909);
    ( (GeneralPath) sh).lineTo(741.46204, 629.1259);
    ( (GeneralPath) sh).lineTo(1110.306, 573.5249);
    ( (GeneralPath) sh).lineTo(1189.5181, 561.5819);
    ( (GeneralPath) sh).lineTo(1189.488, 506.7589);
    ( (GeneralPath) sh).lineTo(1417.771, 506.634);
    ( (GeneralPath) sh).closePath();
    // Paint general path
    g.setPaint(myUtils.guiCol2());
    // Fill comes before the outline so the 3-unit stroke lies on top; in the reverse order the
    // fill would cover the inner half of the outline.
    g.fill(sh);
    g.setPaint(Color.black);
    // The miter limit of 2 has no effect with round joins.
    g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND,
                                2f));
    g.draw(sh);

    // Pushing transformation to memory
    transformations.push(g.getTransform());

    // Close to a quarter turn about the ellipse's own centre: (1452.907, 467.736) maps to itself
    // within 0.001. The 103.0 by 107.2 ellipse swaps axes, so its left edge lands at 1452.907 -
    // 53.587 = 1399.32, the innermost point of the body's curved notch (1399.319).
    g.transform(new AffineTransform(5.40332e-4f, 1.0f, -1.0f, 5.40332e-4f,
                                    1919.8579f, -985.423f));
    // Only outlined, not filled, with the black 3-unit stroke still set.
    sh = new Ellipse2D.Double(1401.39404296875, 414.14898681640625,
                              103.0260009765625, 107.17400360107422);

    g.setPaint(Color.black);
    // paint the shape
    g.draw(sh);

    // Popping pushed transformations
    g.setTransform(transformations.pop());

    // Ends exactly at the tip of the arrowhead filled later at (909.396, 545.786).
    l2d = new Line2D.Float(1110.292f, 545.677f, 909.396f, 545.786f);
    g.draw(l2d);

    // Extension lines run from body corners down to y 712, where arrowheads at x 1110.381 and
    // 1189.6 point; the gap between them is 79.2 units.
    l2d = new Line2D.Float(1110.276f, 517.83f, 1110.381f, 712.218f);
    g.draw(l2d);

    l2d = new Line2D.Float(1189.518f, 561.581f, 1189.6f, 712.174f);
    g.draw(l2d);

    // These two lines at y 506.7 and 467.8 bound a 38.9-unit span measured by the arrowheads at x
    // 1299.6.
    l2d = new Line2D.Float(1189.488f, 506.758f, 1299.657f, 506.695f);
    g.draw(l2d);

    l2d = new Line2D.Float(1189.468f, 467.878f, 1299.635f, 467.819f);
    g.draw(l2d);

    // Starts at the body vertex (96.55, 698.50) and ends where the dimension line above begins.
    l2d = new Line2D.Float(96.551f, 698.496f, 1110.292f, 545.677f);

    // Dash pattern is 16 on, 16 off, 84 on, 16 off, repeating every 132 units from phase 0. It
    // stays set for the vertical path and the next line, so those are dashed as well.
    g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND,
                                3f,
                                new float[] {
                                16f, 16f, 84f, 16f}, 0.0f));

    g.draw(l2d);

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(62.105, 219.013);
    ( (GeneralPath) sh).lineTo(63.538, 719.614);

    // Vertical line near x 62 to 63.5 spanning the body's full height, 219 to 720.
    g.draw(sh);

    // Mirrors the dashed line below, starting at the body vertex (96.30, 238.45).
    l2d = new Line2D.Float(96.302f, 238.446f, 1110.207f, 390.167f);
    g.draw(l2d);

    l2d = new Line2D.Float(141.726f, 197.637f, 156.434f, 99.374f);

    // Solid 6-unit stroke for all remaining lines; the fills that follow ignore the stroke.
    g.setStroke(new BasicStroke(6f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,
                                2f));

    g.draw(l2d);

    l2d = new Line2D.Float(127.377f, 293.496f, 110.0f, 409.593f);
    g.draw(l2d);

    // The triangle is left open; fill closes it implicitly. Its tip (137.873, 223.372) lies within
    // 0.1 unit of the body's upper edge, which reaches y 223.30 at that x.
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(137.873, 223.372);
    ( (GeneralPath) sh).lineTo(174.062, 156.718);
    ( (GeneralPath) sh).lineTo(122.789, 149.046);

    g.fill(sh);

    // Tip (131.639, 265.026) lies on the lower edge of the upper band, so with the triangle above,
    // the two arrows mark that band's thickness from both sides.
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(131.639, 265.026);
    ( (GeneralPath) sh).lineTo(146.724, 339.353);
    ( (GeneralPath) sh).lineTo(95.451, 331.68);

    g.fill(sh);

    // Same pair of tilted arrows near x 1005 to 1056, with tips at y 348.9 and 403.4.
    l2d = new Line2D.Float(1025.621f, 314.445f, 1050.536f, 147.995f);
    g.draw(l2d);

    l2d = new Line2D.Float(1006.569f, 441.724f, 980.658f, 614.833f);
    g.draw(l2d);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1020.464, 348.893);
    ( (GeneralPath) sh).lineTo(1056.652, 282.238);
    ( (GeneralPath) sh).lineTo(1005.379, 274.566);

    g.fill(sh);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1012.312, 403.362);
    ( (GeneralPath) sh).lineTo(1027.397, 477.688);
    ( (GeneralPath) sh).lineTo(976.124, 470.018);

    g.fill(sh);

    // Centre line at y 468 from the body vertex (1110.25, 467.92) leftwards. Its left end, x 108,
    // lies inside the arrowhead whose tip is at x 62.84.
    l2d = new Line2D.Float(1110.25f, 467.922f, 108.0f, 468.408f);
    g.draw(l2d);

    // Vertical dimension at x 909 from the centre line (y 468.03) to the dimension line (y
    // 545.79), 77.76 units, with the arrows outside pointing inward.
    l2d = new Line2D.Float(909.417f, 584.335f, 909.533f, 708.146f);
    g.draw(l2d);

    l2d = new Line2D.Float(909.337f, 437.24f, 909.24f, 254.204f);
    g.draw(l2d);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(909.396, 545.786);
    ( (GeneralPath) sh).lineTo(883.514, 617.076);
    ( (GeneralPath) sh).lineTo(935.357, 617.048);

    g.fill(sh);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(909.355, 468.03);
    ( (GeneralPath) sh).lineTo(883.394, 396.768);
    ( (GeneralPath) sh).lineTo(935.237, 396.74);

    g.fill(sh);

    // The arrows sit outside the 79.2-unit gap and point inward; these tails extend away from it.
    l2d = new Line2D.Float(1064.319f, 712.24f, 984.222f, 712.293f);
    g.draw(l2d);

    l2d = new Line2D.Float(1225.896f, 712.154f, 1403.456f, 712.058f);
    g.draw(l2d);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1110.381, 712.218);
    ( (GeneralPath) sh).lineTo(1039.082, 686.337);
    ( (GeneralPath) sh).lineTo(1039.111, 738.174);

    g.fill(sh);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1189.6, 712.174);
    ( (GeneralPath) sh).lineTo(1260.87, 686.217);
    ( (GeneralPath) sh).lineTo(1260.898, 738.055);

    g.fill(sh);

    l2d = new Line2D.Float(1299.671f, 535.557f, 1299.727f, 636.937f);
    g.draw(l2d);

    l2d = new Line2D.Float(1299.613f, 425.807f, 1299.521f, 253.993f);
    g.draw(l2d);

    // Tip on the lower extension line (y 506.695) pointing up; the next one points down to y
    // 467.819.
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1299.657, 506.695);
    ( (GeneralPath) sh).lineTo(1273.772, 577.986);
    ( (GeneralPath) sh).lineTo(1325.617, 577.957);

    g.fill(sh);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1299.635, 467.819);
    ( (GeneralPath) sh).lineTo(1273.675, 396.558);
    ( (GeneralPath) sh).lineTo(1325.518, 396.529);

    g.fill(sh);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1250.538, 217.624);
    ( (GeneralPath) sh).lineTo(1350.97, 217.618);
    ( (GeneralPath) sh).lineTo(1350.976, 318.061);
    ( (GeneralPath) sh).lineTo(1250.538, 318.061);
    ( (GeneralPath) sh).closePath();

    // Paint is still black, set before the ellipse, so the box fills black.
    g.fill(sh);

    // Pushing transformation to memory
    transformations.push(g.getTransform());

    // Translation by (1261.36, 306.44) plus a rotation of about 3.8e-5 rad. The shape below has
    // its baseline at y 0 and top at -77, so it lands at x 1267.6 to 1341.4 and y 229.4 to 306.4,
    // inside the 100.4-unit box with an 11.6-unit bottom inset.
    g.transform(new AffineTransform(1.0f, -3.802435e-5f, 3.802435e-5f, 1.0f,
                                    1261.3564f, 306.4434f));
    g.setPaint(Color.white);

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(26.903887, -76.99171);
    ( (GeneralPath) sh).lineTo(26.903887, -47.79573);
    ( (GeneralPath) sh).lineTo(33.14138, -47.79573);
    ( (GeneralPath) sh).lineTo(52.981117, -76.99171);
    ( (GeneralPath) sh).lineTo(77.81836, -76.99171);
    ( (GeneralPath) sh).lineTo(50.689026, -39.115845);
    ( (GeneralPath) sh).lineTo(79.99773, 0.0);
    ( (GeneralPath) sh).lineTo(54.59685, 0.0);
    ( (GeneralPath) sh).lineTo(33.14138, -30.36081);
    ( (GeneralPath) sh).lineTo(26.903887, -30.36081);
    ( (GeneralPath) sh).lineTo(26.903887, 0.0);
    ( (GeneralPath) sh).lineTo(6.237493, 0.0);
    ( (GeneralPath) sh).lineTo(6.237493, -76.99171);
    ( (GeneralPath) sh).lineTo(26.903887, -76.99171);
    ( (GeneralPath) sh).lineTo(26.903887, -76.99171);
    ( (GeneralPath) sh).closePath();

    g.fill(sh);

    // Popping pushed transformations
    g.setTransform(transformations.pop());

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1321.141, 663.271);
    ( (GeneralPath) sh).lineTo(1421.572, 663.266);
    ( (GeneralPath) sh).lineTo(1421.581, 763.708);
    ( (GeneralPath) sh).lineTo(1321.141, 763.708);
    ( (GeneralPath) sh).closePath();

    // Must reset to black: the paint is still white from the shape inside the previous box.
    g.setPaint(Color.black);
    g.fill(sh);

    // Pushing transformation to memory
    transformations.push(g.getTransform());

    // Same near-zero rotation; 763.708 - 752.091 gives the same 11.6-unit bottom inset.
    g.transform(new AffineTransform(1.0f, -3.802435e-5f, 3.802435e-5f, 1.0f,
                                    1338.3628f, 752.0908f));
    g.setPaint(Color.white);

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(57.039246, -76.99171);
    ( (GeneralPath) sh).lineTo(57.039246, -24.949972);
    ( (GeneralPath) sh).quadTo(56.550766, -11.422879, 52.680515, -5.429625);
    ( (GeneralPath) sh).quadTo(48.81026, 0.5636289, 33.254105, 0.5636289);
    ( (GeneralPath) sh).quadTo(18.111275, 0.5636289, 10.840463, -3.0623837);
    ( (GeneralPath) sh).quadTo(3.5696497, -6.6883965, 3.5696497, -24.010592);
    ( (GeneralPath) sh).quadTo(3.5696497, -25.062698, 3.5696497, -26.039656);
    ( (GeneralPath) sh).quadTo(3.5696497, -27.016611, 3.6823754, -28.031143);
    ( (GeneralPath) sh).quadTo(3.6823754, -29.083252, 3.6823754, -30.060207);
    ( (GeneralPath) sh).quadTo(3.6823754, -31.037165, 3.6823754, -32.08927);
    ( (GeneralPath) sh).lineTo(22.845758, -32.201996);
    ( (GeneralPath) sh).lineTo(22.845758, -24.348768);
    ( (GeneralPath) sh).quadTo(22.845758, -20.666393, 23.897865, -18.825205);
    ( (GeneralPath) sh).quadTo(24.949972, -16.984018, 29.684456, -16.984018);
    ( (GeneralPath) sh).quadTo(34.381363, -16.984018, 35.26438, -19.10702);
    ( (GeneralPath) sh).quadTo(36.1474, -21.230022, 36.260124, -25.175425);
    ( (GeneralPath) sh).lineTo(36.260124, -27.129337);
    ( (GeneralPath) sh).lineTo(36.260124, -76.99171);
    ( (GeneralPath) sh).lineTo(57.039246, -76.99171);
    ( (GeneralPath) sh).lineTo(57.039246, -76.99171);
    ( (GeneralPath) sh).closePath();

    g.fill(sh);

    // Popping pushed transformations
    g.setTransform(transformations.pop());

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(854.929, 663.271);
    ( (GeneralPath) sh).lineTo(955.36, 663.265);
    ( (GeneralPath) sh).lineTo(955.368, 763.708);
    ( (GeneralPath) sh).lineTo(854.929, 763.708);
    ( (GeneralPath) sh).closePath();

    g.setPaint(Color.black);
    g.fill(sh);

    // Pushing transformation to memory
    transformations.push(g.getTransform());

    g.transform(new AffineTransform(1.0f, -3.802435e-5f, 3.802435e-5f, 1.0f,
                                    870.3203f, 752.0898f));
    g.setPaint(Color.white);

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(65.23065, -76.99171);
    ( (GeneralPath) sh).lineTo(65.23065, -59.669514);
    ( (GeneralPath) sh).lineTo(28.406897, -17.998549);
    ( (GeneralPath) sh).lineTo(28.406897, -17.322195);
    ( (GeneralPath) sh).lineTo(65.23065, -17.322195);
    ( (GeneralPath) sh).lineTo(65.23065, 0.0);
    ( (GeneralPath) sh).lineTo(2.292091, 0.0);
    ( (GeneralPath) sh).lineTo(2.292091, -17.434921);
    ( (GeneralPath) sh).lineTo(38.552216, -58.993156);
    ( (GeneralPath) sh).lineTo(38.552216, -59.669514);
    ( (GeneralPath) sh).lineTo(4.621757, -59.669514);
    ( (GeneralPath) sh).lineTo(4.621757, -76.99171);
    ( (GeneralPath) sh).lineTo(65.23065, -76.99171);
    ( (GeneralPath) sh).lineTo(65.23065, -76.99171);
    ( (GeneralPath) sh).closePath();

    g.fill(sh);

    // Popping pushed transformations
    g.setTransform(transformations.pop());

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(95.823, 2.512);
    ( (GeneralPath) sh).lineTo(267.285, 29.663);
    ( (GeneralPath) sh).lineTo(251.579, 128.87);
    ( (GeneralPath) sh).lineTo(80.112, 101.712);
    ( (GeneralPath) sh).closePath();

    // Reset to black after the white shape. This box is tilted: its top edge rises 27.15 over
    // 171.46, about 9°.
    g.setPaint(Color.black);
    g.fill(sh);

    // Pushing transformation to memory
    transformations.push(g.getTransform());

    // Rotation by about 9° (cos 0.9877, sin 0.1564) matching the tilted box, so the shape follows
    // the box edges.
    g.transform(new AffineTransform(0.9877f, 0.1564f, -0.1564f, 0.9877f, 90.3506f,
                                    91.6367f));
    g.setPaint(Color.white);

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(74.32386, -76.99171);
    ( (GeneralPath) sh).lineTo(74.32386, 0.0);
    ( (GeneralPath) sh).lineTo(53.65747, 0.0);
    ( (GeneralPath) sh).lineTo(53.65747, -30.248085);
    ( (GeneralPath) sh).lineTo(26.903887, -30.248085);
    ( (GeneralPath) sh).lineTo(26.903887, 0.0);
    ( (GeneralPath) sh).lineTo(6.237493, 0.0);
    ( (GeneralPath) sh).lineTo(6.237493, -76.99171);
    ( (GeneralPath) sh).lineTo(26.903887, -76.99171);
    ( (GeneralPath) sh).lineTo(26.903887, -47.908455);
    ( (GeneralPath) sh).lineTo(53.65747, -47.908455);
    ( (GeneralPath) sh).lineTo(53.65747, -76.99171);
    ( (GeneralPath) sh).lineTo(74.32386, -76.99171);
    ( (GeneralPath) sh).lineTo(74.32386, -76.99171);
    ( (GeneralPath) sh).closePath();
    ( (GeneralPath) sh).moveTo(86.789825, 0.0);
    ( (GeneralPath) sh).lineTo(86.789825, -76.99171);
    ( (GeneralPath) sh).lineTo(125.56749, -76.99171);
    ( (GeneralPath) sh).quadTo(140.33456, -76.87898, 146.68478, -71.97541);
    ( (GeneralPath) sh).quadTo(153.035, -67.07184, 153.035, -51.59083);
    ( (GeneralPath) sh).quadTo(153.035, -42.94852, 151.13745, -37.57526);
    ( (GeneralPath) sh).quadTo(149.2399, -32.201996, 138.49338, -29.909906);
    ( (GeneralPath) sh).lineTo(138.49338, -29.195976);
    ( (GeneralPath) sh).quadTo(145.67026, -28.745073, 149.07082, -24.874823);
    ( (GeneralPath) sh).quadTo(152.47137, -21.00457, 152.47137, -13.977997);
    ( (GeneralPath) sh).lineTo(152.47137, 0.0);
    ( (GeneralPath) sh).lineTo(131.46681, 0.0);
    ( (GeneralPath) sh).lineTo(131.46681, -10.258046);
    ( (GeneralPath) sh).quadTo(131.46681, -14.879803, 129.68198, -17.60401);
    ( (GeneralPath) sh).quadTo(127.897156, -20.328215, 122.78692, -20.328215);
    ( (GeneralPath) sh).lineTo(107.456215, -20.44094);
    ( (GeneralPath) sh).lineTo(107.456215, 0.0);
    ( (GeneralPath) sh).lineTo(86.789825, 0.0);
    ( (GeneralPath) sh).lineTo(86.789825, 0.0);
    ( (GeneralPath) sh).closePath();
    ( (GeneralPath) sh).moveTo(107.456215, -37.988586);
    ( (GeneralPath) sh).lineTo(123.83903, -37.988586);
    ( (GeneralPath) sh).quadTo(129.5129, -37.875862, 130.7153, -40.524918);
    ( (GeneralPath) sh).quadTo(131.91771, -43.173973, 131.91771, -48.133907);
    ( (GeneralPath) sh).quadTo(131.91771, -53.807774, 130.64015, -56.45683);
    ( (GeneralPath) sh).quadTo(129.3626, -59.105885, 122.78692, -59.105885);
    ( (GeneralPath) sh).lineTo(107.456215, -59.21861);
    ( (GeneralPath) sh).lineTo(107.456215, -37.988586);
    ( (GeneralPath) sh).lineTo(107.456215, -37.988586);
    ( (GeneralPath) sh).closePath();

    g.fill(sh);

    // Popping pushed transformations
    g.setTransform(transformations.pop());

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(982.058, 91.637);
    ( (GeneralPath) sh).lineTo(1144.485, 117.356);
    ( (GeneralPath) sh).lineTo(1128.779, 216.563);
    ( (GeneralPath) sh).lineTo(966.345, 190.837);
    ( (GeneralPath) sh).closePath();

    g.setPaint(Color.black);
    g.fill(sh);

    // Pushing transformation to memory
    transformations.push(g.getTransform());

    // Same 9° rotation as the other tilted box; only the translation differs.
    g.transform(new AffineTransform(0.9877f, 0.1564f, -0.1564f, 0.9877f, 977.042f,
                                    180.7686f));
    g.setPaint(Color.white);

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(74.32386, -76.99171);
    ( (GeneralPath) sh).lineTo(74.32386, 0.0);
    ( (GeneralPath) sh).lineTo(53.65747, 0.0);
    ( (GeneralPath) sh).lineTo(53.65747, -30.248085);
    ( (GeneralPath) sh).lineTo(26.903887, -30.248085);
    ( (GeneralPath) sh).lineTo(26.903887, 0.0);
    ( (GeneralPath) sh).lineTo(6.237493, 0.0);
    ( (GeneralPath) sh).lineTo(6.237493, -76.99171);
    ( (GeneralPath) sh).lineTo(26.903887, -76.99171);
    ( (GeneralPath) sh).lineTo(26.903887, -47.908455);
    ( (GeneralPath) sh).lineTo(53.65747, -47.908455);
    ( (GeneralPath) sh).lineTo(53.65747, -76.99171);
    ( (GeneralPath) sh).lineTo(74.32386, -76.99171);
    ( (GeneralPath) sh).lineTo(74.32386, -76.99171);
    ( (GeneralPath) sh).closePath();
    ( (GeneralPath) sh).moveTo(107.456215, -60.00769);
    ( (GeneralPath) sh).lineTo(107.456215, -45.01516);
    ( (GeneralPath) sh).lineTo(138.71883, -45.01516);
    ( (GeneralPath) sh).lineTo(138.71883, -28.031143);
    ( (GeneralPath) sh).lineTo(107.456215, -28.031143);
    ( (GeneralPath) sh).lineTo(107.456215, 0.0);
    ( (GeneralPath) sh).lineTo(86.789825, 0.0);
    ( (GeneralPath) sh).lineTo(86.789825, -76.99171);
    ( (GeneralPath) sh).lineTo(141.38667, -76.99171);
    ( (GeneralPath) sh).lineTo(141.38667, -60.00769);
    ( (GeneralPath) sh).lineTo(107.456215, -60.00769);
    ( (GeneralPath) sh).lineTo(107.456215, -60.00769);
    ( (GeneralPath) sh).closePath();

    g.fill(sh);

    // Popping pushed transformations
    g.setTransform(transformations.pop());

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(1109.992, 468.43);
    ( (GeneralPath) sh).lineTo(1038.73, 494.391);
    ( (GeneralPath) sh).lineTo(1038.702, 442.547);

    // Arrowheads at both ends of the centre line need black again after the white shape.
    g.setPaint(Color.black);
    g.fill(sh);

    // Tip (62.84, 468.43) touches the dashed vertical line.
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(62.84, 468.43);
    ( (GeneralPath) sh).lineTo(134.102, 494.391);
    ( (GeneralPath) sh).lineTo(134.13, 442.547);

    g.fill(sh);

    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(563.538, 418.254);
    ( (GeneralPath) sh).lineTo(663.97, 418.248);
    ( (GeneralPath) sh).lineTo(663.976, 518.69);
    ( (GeneralPath) sh).lineTo(563.538, 518.69);
    ( (GeneralPath) sh).closePath();

    g.fill(sh);

    // Pushing transformation to memory
    transformations.push(g.getTransform());

    // Same near-zero rotation and 11.6-unit bottom inset as the other square boxes.
    g.transform(new AffineTransform(1.0f, -3.802435e-5f, 3.802435e-5f, 1.0f,
                                    574.3564f, 507.0732f));
    g.setPaint(Color.white);

    // General path
    sh = new GeneralPath();
    ( (GeneralPath) sh).moveTo(39.491596, -43.51215);
    ( (GeneralPath) sh).lineTo(74.211136, -43.51215);
    ( (GeneralPath) sh).lineTo(74.32386, -41.22006);
    ( (GeneralPath) sh).lineTo(74.58689, -28.8578);
    ( (GeneralPath) sh).quadTo(74.58689, -17.885824, 71.22391, -9.468966);
    ( (GeneralPath) sh).quadTo(67.860916, -1.0521073, 54.70958, 0.0);
    ( (GeneralPath) sh).quadTo(51.139927, 0.22545156, 47.438766, 0.33817732);
    ( (GeneralPath) sh).quadTo(43.737602, 0.45090312, 40.055225, 0.45090312);
    ( (GeneralPath) sh).quadTo(22.169403, 0.45090312, 12.982252, -4.9035716);
    ( (GeneralPath) sh).quadTo(3.7951012, -10.258046, 3.7951012, -30.473536);
    ( (GeneralPath) sh).quadTo(3.7951012, -31.751095, 3.7951012, -33.066227);
    ( (GeneralPath) sh).quadTo(3.7951012, -34.381363, 3.907827, -35.77165);
    ( (GeneralPath) sh).quadTo(3.907827, -37.049206, 3.907827, -38.38313);
    ( (GeneralPath) sh).quadTo(3.907827, -39.71705, 3.907827, -40.99461);
    ( (GeneralPath) sh).quadTo(3.907827, -41.55824, 3.907827, -42.197018);
    ( (GeneralPath) sh).quadTo(3.907827, -42.835796, 3.907827, -43.399426);
    ( (GeneralPath) sh).quadTo(3.907827, -45.01516, 3.9829776, -46.68726);
    ( (GeneralPath) sh).quadTo(4.058128, -48.35936, 4.058128, -49.975094);
    ( (GeneralPath) sh).quadTo(4.28358, -55.047756, 5.485988, -60.026478);
    ( (GeneralPath) sh).quadTo(6.6883965, -65.0052, 10.258046, -69.02575);
    ( (GeneralPath) sh).quadTo(14.316174, -73.53478, 19.914888, -75.20689);
    ( (GeneralPath) sh).quadTo(25.513601, -76.87898, 31.412918, -77.217155);
    ( (GeneralPath) sh).quadTo(33.70501, -77.32989, 35.959522, -77.386246);
    ( (GeneralPath) sh).quadTo(38.21404, -77.44261, 40.393406, -77.44261);
    ( (GeneralPath) sh).quadTo(55.536236, -77.44261, 64.53551, -74.211136);
    ( (GeneralPath) sh).quadTo(73.53478, -70.97967, 74.211136, -52.981117);
    ( (GeneralPath) sh).lineTo(53.43202, -53.09384);
    ( (GeneralPath) sh).quadTo(52.64294, -57.7156, 50.16297, -58.993156);
    ( (GeneralPath) sh).quadTo(47.683006, -60.270718, 43.06125, -60.270718);
    ( (GeneralPath) sh).lineTo(39.604324, -60.383442);
    ( (GeneralPath) sh).quadTo(38.777668, -60.270718, 38.02616, -60.270718);
    ( (GeneralPath) sh).quadTo(37.27466, -60.270718, 36.485577, -60.15799);
    ( (GeneralPath) sh).quadTo(34.26864, -60.00769, 32.201996, -59.556786);
    ( (GeneralPath) sh).quadTo(30.135359, -59.105885, 28.519623, -57.7156);
    ( (GeneralPath) sh).quadTo(26.565708, -56.21259, 25.870567, -53.84535);
    ( (GeneralPath) sh).quadTo(25.175425, -51.478107, 25.062698, -48.960564);
    ( (GeneralPath) sh).quadTo(25.062698, -48.246635, 25.062698, -47.55149);
    ( (GeneralPath) sh).quadTo(25.062698, -46.85635, 25.062698, -46.179993);
    ( (GeneralPath) sh).quadTo(25.062698, -45.35334, 25.062698, -44.601833);
    ( (GeneralPath) sh).quadTo(25.062698, -43.850327, 25.062698, -43.06125);
    ( (GeneralPath) sh).quadTo(24.949972, -42.234592, 24.949972, -41.483086);
    ( (GeneralPath) sh).quadTo(24.949972, -40.731583, 24.949972, -39.9425);
    ( (GeneralPath) sh).quadTo(24.949972, -36.823753, 25.006336, -33.70501);
    ( (GeneralPath) sh).quadTo(25.062698, -30.586262, 25.28815, -27.467514);
    ( (GeneralPath) sh).quadTo(25.851778, -19.952463, 29.308702, -18.224);
    ( (GeneralPath) sh).quadTo(32.765625, -16.495539, 39.491596, -16.495539);
    ( (GeneralPath) sh).quadTo(46.06727, -16.495539, 49.993885, -18.224);
    ( (GeneralPath) sh).quadTo(53.920498, -19.952463, 53.920498, -27.35479);
    ( (GeneralPath) sh).lineTo(53.920498, -29.308702);
    ( (GeneralPath) sh).lineTo(39.491596, -29.308702);
    ( (GeneralPath) sh).lineTo(39.491596, -43.51215);
    ( (GeneralPath) sh).lineTo(39.491596, -43.51215);
    ( (GeneralPath) sh).closePath();

    // The paint stays white after this fill and is still set when the method returns.
    g.fill(sh);

    // Popping pushed transformations
    g.setTransform(transformations.pop());
  }

}
