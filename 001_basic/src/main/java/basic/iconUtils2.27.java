package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Static drawing helper; the only method paints a fixed diagram in absolute user-space coordinates
 * on whatever Graphics2D it is given.
 */
public class iconUtils2 {
/**
 * Draws the disc diagram onto the given graphics context.
 * @param g the graphics context to paint on
 */
public static void drawDiscCalDia (Graphics2D g) {

    // this is a LIFO stack
    LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();

    // common basic stroke
    g.setStroke(new BasicStroke(3f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2f));

    // shape variable reused for every element
    Shape shape = new Rectangle2D.Double( 237.052001953125, 426.6889953613281, 541.4390258789062, 38.9900016784668); g.setPaint(Color.darkGray); g.fill(shape); g.setPaint(Color.black); g.draw(shape);
    // Filled black with no outline. The white glyph filled at line 89 sits inside this square, so
    // the square must be painted first or it would cover the glyph.
    shape = new Rectangle2D.Double( 4.697000026702881, 4.0, 122.88999938964844, 122.89099884033203); g.setPaint(Color.black); g.fill(shape); // square
    // Each push saves the caller's transform and the matching pop restores it, so every
    // transformed block starts from the same base. A missing pop would shift every shape after it.
    transformations.push(g.getTransform());
    // Flips the y axis and scales by 0.9994, so y' = 974 - 0.9994*y. For example, (534.461,
    // 479.482) lands at about (534.140, 494.806). The stroke width is scaled by the same factor.
    g.transform(new AffineTransform(0.99940f,0.00000f,0.00000f,-0.99940f,0.00000f,974.00000f));
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 534.461, 479.482); ((GeneralPath) shape).curveTo( 519.313, 469.647,501.604, 464.41098,483.564, 464.406); ((GeneralPath) shape).curveTo( 472.24298,464.41202,460.793, 466.471,449.763, 470.75702); ((GeneralPath) shape).curveTo( 421.952, 481.57,401.695, 504.63202,393.823, 532.07104); ((GeneralPath) shape).curveTo( 390.632, 543.19104,389.482, 555.03705,390.686, 567.0751); ((GeneralPath) shape).lineTo( 404.57602, 705.95605); ((GeneralPath) shape).curveTo( 405.73502, 717.5621,412.14203, 727.75104,421.59802, 733.89307); ((GeneralPath) shape).curveTo( 424.687, 735.8921,428.09702, 737.46606,431.76, 738.5221); ((GeneralPath) shape).curveTo( 435.203, 739.5131,438.704, 739.9881,442.174, 739.9881); ((GeneralPath) shape).curveTo( 453.681, 739.9821,464.798, 734.7161,472.071, 725.3141); ((GeneralPath) shape).lineTo( 557.44604, 614.8921); ((GeneralPath) shape).curveTo( 564.84906, 605.3211,570.14606, 594.66406,573.34, 583.5451); ((GeneralPath) shape).curveTo( 581.205, 556.1051,576.24603, 525.8081,558.39, 501.90012); ((GeneralPath) shape).curveTo( 551.648, 492.876,543.51, 485.359,534.461, 479.482); ((GeneralPath) shape).closePath();
    // The paint stays black from here until line 89, so the draws and arrow-head fills below all
    // rely on it.
    g.setPaint(Color.darkGray); g.fill(shape); g.setPaint(Color.black); g.draw(shape);
    g.setTransform(transformations.pop());
    transformations.push(g.getTransform());
    // 0.8381693² + 0.5443094² is about 1 and the determinant is about -1, so this is a rotation
    // with a mirror and no real scaling. The same matrix is reused at lines 53 and 74.
    g.transform(new AffineTransform(0.8381693f,0.5443094f,0.5443094f,-0.8381693f,372.60422f,577.10205f));
    shape = new Line2D.Float( 89.515f, 154.526f, 316.215f, 45.322f); g.draw(shape); // straight line
    // The open triangle is closed implicitly by fill. Its tip is the start point of the line
    // above.
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 89.515, 154.526); ((GeneralPath) shape).lineTo( 166.611, 144.672); ((GeneralPath) shape).lineTo( 145.276, 100.39); // arrow head
    g.fill(shape);
    g.setTransform(transformations.pop());
    transformations.push(g.getTransform());
    // Swapped, negated coefficients give another mirror-rotation. Its translation differs slightly
    // from the one at line 64.
    g.transform(new AffineTransform(0.5443094f,-0.8381693f,-0.8381693f,-0.5443094f,366.73703f,573.29193f));
    shape = new Line2D.Float( 318.829f, -293.254f, 441.293f, -481.833f); g.draw(shape); // straight line
    shape = new Line2D.Float( 351.761f, -271.868f, 474.02f, -460.581f); g.draw(shape); // straight line
    shape = new Line2D.Float( 441.293f, -481.833f, 255.78f, -602.307f); g.draw(shape); // straight line
    shape = new Line2D.Float( 474.02f, -460.581f, 606.145f, -374.778f); g.draw(shape); // straight line
    // The tips of these two arrow heads are the shared endpoints of lines 43/45 and 44/46.
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 441.293, -481.833); ((GeneralPath) shape).lineTo( 366.072, -501.379); ((GeneralPath) shape).lineTo( 392.844, -542.605); // arrow head
    g.fill(shape);
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 474.02, -460.581); ((GeneralPath) shape).lineTo( 522.468, -399.811); ((GeneralPath) shape).lineTo( 549.24304, -441.04102); // arrow head
    g.fill(shape);
    g.setTransform(transformations.pop());
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(0.8381693f,0.5443094f,0.5443094f,-0.8381693f,372.60422f,577.10205f));
    shape = new Line2D.Float( -138.398f, 43.052f, -355.926f, 378.018f); g.draw(shape); // straight line
    shape = new Line2D.Float( 5.393f, 195.049f, -185.354f, 488.788f); g.draw(shape); // straight line
    shape = new Line2D.Float( -355.926f, 378.018f, -524.18f, 268.754f); g.draw(shape); // straight line
    shape = new Line2D.Float( -185.354f, 488.788f, 0.153f, 609.264f); g.draw(shape); // straight line
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( -355.926, 378.018); ((GeneralPath) shape).lineTo( -431.155, 358.473); ((GeneralPath) shape).lineTo( -404.377, 317.245); // arrow head
    g.fill(shape);
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( -185.354, 488.788); ((GeneralPath) shape).lineTo( -136.903, 549.561);  ((GeneralPath) shape).lineTo( -110.131, 508.33597); // arrow head
    g.fill(shape);
    g.setTransform(transformations.pop());
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(0.5443094f,-0.8381693f,-0.8381693f,-0.5443094f,372.60422f,577.10205f));
    shape = new Line2D.Float( 43.052f, 138.398f, 153.493f, -31.657f); g.draw(shape); // straight line
    shape = new Line2D.Float( 195.049f, -5.393f, 194.719f, -4.885f); g.draw(shape); // straight line
    shape = new Line2D.Float( 153.493f, -31.657f, 8.804f, -127.151f); g.draw(shape); // straight line
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 153.493, -31.657); ((GeneralPath) shape).lineTo( 78.264, -51.202); ((GeneralPath) shape).lineTo( 105.035995, -92.428); // arrow head
    g.fill(shape);
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 194.719, -4.885); ((GeneralPath) shape).lineTo( 243.16699, 55.887);  ((GeneralPath) shape).lineTo( 269.939, 14.660999); // arrow head
    g.fill(shape);
    g.setTransform(transformations.pop());
    transformations.push(g.getTransform());
    g.transform(new AffineTransform(0.8381693f,0.5443094f,0.5443094f,-0.8381693f,372.60422f,577.10205f));
    shape = new Line2D.Float( 268.049f, 365.625f, 5.393f, 195.049f); g.draw(shape); // straight line
    shape = new Line2D.Float( 5.393f, 195.049f, -230.966f, 400.52f); g.draw(shape); // straight line
    // The arc runs from the start of line 75 to the end of line 76. It is only drawn, never
    // filled.
    shape = new GeneralPath(); ((GeneralPath) shape).moveTo( 268.049, 365.625); ((GeneralPath) shape).curveTo( 173.854, 510.687, -20.113983,551.916, -165.17398,457.714); ((GeneralPath) shape).curveTo( -189.66399,441.81, -211.80998,422.56, -230.96597,400.52); // arc
    g.draw(shape);
    g.setTransform(transformations.pop());
    // The path goes out and straight back, so it encloses no area. Drawing it gives a 64.619-unit
    // horizontal stroke; filling it would paint nothing.
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 662.314, 711.233); ((GeneralPath) shape).lineTo( 726.93304, 711.233); ((GeneralPath) shape).lineTo( 662.314, 711.233); ((GeneralPath) shape).closePath(); // horizontal line
    g.draw(shape);
    // Dash pattern 7 on, 7 off, 30 on, 7 off repeats every 51 units. This stroke stays in effect
    // for every later draw, so line 83 is dashed as well. Fills are unaffected.
    shape = new Line2D.Float( 280.0f, 465.686f, 280.0f, 605.648f); g.setStroke(new BasicStroke(3f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,3f,new float[]{7f,7f,30f,7f},0f)); g.draw(shape); // dash-dot line
    shape = new Line2D.Float( 734.0f, 365.686f, 734.0f, 605.648f); g.draw(shape); // straight line
    // This arrow head is placed in untransformed coordinates and is not joined to any drawn line.
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 796.762, 417.46); ((GeneralPath) shape).lineTo( 772.19604, 343.773); ((GeneralPath) shape).lineTo( 821.32306, 343.773); // arrow head
    g.fill(shape);
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 394.607, 115.646); ((GeneralPath) shape).lineTo( 458.668, 71.716); ((GeneralPath) shape).lineTo( 472.20898, 118.94); // arrow head
    g.fill(shape);
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 21.081, 116.648); ((GeneralPath) shape).lineTo( 54.15, 66.153);  ((GeneralPath) shape).lineTo( 24.183, 19.883); ((GeneralPath) shape).lineTo( 47.021, 19.883);  ((GeneralPath) shape).lineTo( 66.427, 50.972); ((GeneralPath) shape).lineTo( 85.437004, 19.883);  ((GeneralPath) shape).lineTo( 108.077, 19.883); ((GeneralPath) shape).lineTo( 77.977005, 66.880005);  ((GeneralPath) shape).lineTo( 111.046005, 116.649); ((GeneralPath) shape).lineTo( 87.483, 116.649);  ((GeneralPath) shape).lineTo( 66.031, 83.183); ((GeneralPath) shape).lineTo( 44.513, 116.647995);  ((GeneralPath) shape).lineTo( 21.081, 116.647995); ((GeneralPath) shape).closePath();
    g.setPaint(Color.white); g.fill(shape);
    // Each black square is followed by a white glyph fill; the squares at lines 93, 96 and 99
    // follow the same order.
    shape = new Rectangle2D.Double( 422.5249938964844, 605.6480102539062, 122.89099884033203, 122.89099884033203); g.setPaint(Color.black); g.fill(shape);
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 474.156, 718.296); ((GeneralPath) shape).lineTo( 474.156, 677.56903);   ((GeneralPath) shape).lineTo( 438.711, 621.531); ((GeneralPath) shape).lineTo( 461.615, 621.531);  ((GeneralPath) shape).lineTo( 484.387, 659.814); ((GeneralPath) shape).lineTo( 506.697, 621.531);  ((GeneralPath) shape).lineTo( 529.205, 621.531); ((GeneralPath) shape).lineTo( 493.62802, 677.703);  ((GeneralPath) shape).lineTo( 493.62802, 718.296); ((GeneralPath) shape).lineTo( 474.156, 718.296);  ((GeneralPath) shape).closePath();
    // Resetting to black here is what makes the fill at line 93 black, since that line sets no
    // paint itself.
    g.setPaint(Color.white); g.fill(shape); g.setPaint(Color.black); 
    shape = new Rectangle2D.Double( 694.6270141601562, 637.906005859375, 122.89199829101562, 122.89199829101562); g.fill(shape);
    shape = new GeneralPath(); ((GeneralPath) shape).moveTo( 745.53, 750.555); ((GeneralPath) shape).lineTo( 710.942, 653.791); ((GeneralPath) shape).lineTo( 732.13, 653.791);   ((GeneralPath) shape).lineTo( 756.618, 725.405); ((GeneralPath) shape).lineTo( 780.31396, 653.791);  ((GeneralPath) shape).lineTo( 801.04095, 653.791); ((GeneralPath) shape).lineTo( 766.38794, 750.555);  ((GeneralPath) shape).lineTo( 745.53, 750.555); ((GeneralPath) shape).closePath();
    g.setPaint(Color.white); g.fill(shape);
    // This box is 149.822 wide, unlike the roughly 122.89 squares, to fit the wider glyph.
    shape = new Rectangle2D.Double( 931.1909790039062, 164.7779998779297, 149.82200622558594, 122.89099884033203); g.setPaint(Color.black); g.fill(shape);
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 964.992, 277.426); ((GeneralPath) shape).lineTo( 941.89, 180.661); ((GeneralPath) shape).lineTo( 961.88904, 180.661);   ((GeneralPath) shape).lineTo( 976.478, 247.12799); ((GeneralPath) shape).lineTo( 994.168, 180.66098);  ((GeneralPath) shape).lineTo( 1017.401, 180.66098); ((GeneralPath) shape).lineTo( 1034.363, 248.25098);  ((GeneralPath) shape).lineTo( 1049.214, 180.66098); ((GeneralPath) shape).lineTo( 1068.884, 180.66098);  ((GeneralPath) shape).lineTo( 1045.385, 277.42596); ((GeneralPath) shape).lineTo( 1024.662, 277.42596);  ((GeneralPath)shape).lineTo( 1005.389, 205.08296); ((GeneralPath) shape).lineTo( 986.18097, 277.42596); ((GeneralPath) shape).lineTo(964.992, 277.42596);  ((GeneralPath) shape).closePath();
    g.setPaint(Color.white); g.fill(shape);
    shape = new Rectangle2D.Double( 620.8930053710938, 116.64800262451172, 122.89099884033203, 122.88999938964844); g.setPaint(Color.black); g.fill(shape);
    // This path holds two subpaths: the outer outline and a second closed loop added by the next
    // statement. Under GeneralPath's default non-zero winding rule, the loop shows as a hole only
    // if it winds opposite to the outline.
    shape = new GeneralPath();  ((GeneralPath) shape).moveTo( 715.953, 182.431); ((GeneralPath) shape).lineTo( 709.154, 182.431); ((GeneralPath) shape).curveTo( 708.585, 195.327,705.812, 206.037, 700.838, 214.577); ((GeneralPath) shape).curveTo( 694.459, 225.491,685.261, 230.946, 673.248, 230.946); ((GeneralPath) shape).curveTo( 656.086, 230.946,647.505, 224.898, 647.505, 212.795); ((GeneralPath) shape).curveTo( 647.505, 211.037,647.943, 208.679, 648.826, 205.733); ((GeneralPath) shape).curveTo( 649.707, 202.786,650.14496, 200.452, 650.14496, 198.73601); ((GeneralPath) shape).curveTo( 650.14496, 196.533,648.86694, 195.43501, 646.31696, 195.43501); ((GeneralPath) shape).curveTo( 644.8649, 195.43501,642.99396, 196.26901, 640.707, 197.94301); ((GeneralPath) shape).lineTo( 637.93396, 184.67601); ((GeneralPath) shape).curveTo( 642.597, 181.90501,647.08496, 180.518, 651.39795, 180.518); ((GeneralPath) shape).curveTo( 656.152, 180.518,660.0029, 181.664, 662.9509, 183.95001); ((GeneralPath) shape).curveTo( 666.02893, 186.36801,667.5709, 189.669, 667.5709, 193.85101); ((GeneralPath) shape).curveTo( 667.5709, 195.79001,667.1449, 198.45901, 666.2799, 201.86801); ((GeneralPath) shape).curveTo( 665.4289, 205.28201,664.9969, 207.604, 664.9969, 208.83401); ((GeneralPath) shape).curveTo( 664.9969, 213.62901,667.7449, 216.02902, 673.24786, 216.02902); ((GeneralPath) shape).curveTo( 679.36084, 216.02902,683.9819, 212.02702, 687.10785, 204.01602); ((GeneralPath) shape).curveTo( 689.4838, 197.85303,690.67084, 190.65903, 690.67084, 182.43202); ((GeneralPath) shape).curveTo( 680.68085, 182.43202,672.5208, 180.54202, 666.18384, 176.75603); ((GeneralPath) shape).curveTo(658.21484, 172.00403,654.2368, 164.63503, 654.2368, 154.64403); ((GeneralPath) shape).curveTo( 654.2368, 147.42603,656.67883, 141.66502, 661.56384, 137.35103); ((GeneralPath) shape).curveTo( 666.44885, 133.03703,672.78485, 130.88203, 680.57385, 130.88203); ((GeneralPath) shape).curveTo( 699.62585, 130.88203,709.1539, 143.11703, 709.1539, 167.58104); ((GeneralPath) shape).lineTo( 715.9529, 167.58104); ((GeneralPath) shape).lineTo( 715.9529, 182.431); ((GeneralPath) shape).closePath();
    ((GeneralPath) shape).moveTo( 690.672, 167.58); ((GeneralPath) shape).curveTo( 690.672, 161.682,689.881, 156.66501, 688.297, 152.531); ((GeneralPath) shape).curveTo( 686.49, 147.688,683.916, 145.27, 680.574, 145.27); ((GeneralPath) shape).curveTo( 674.63495, 145.27,671.66296, 148.349, 671.66296, 154.511); ((GeneralPath) shape).curveTo( 671.663, 163.224,677.999, 167.58, 690.672, 167.58); ((GeneralPath) shape).closePath();
    // The caller's transform is restored, but g is left with white paint and the dashed stroke.
    g.setPaint(Color.white); g.fill(shape);}


} // iconUtils2
