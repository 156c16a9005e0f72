package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Admite gráficos en 2D a modo de iconos.
 */
public class iconUtils6 {

    //CSIM_AUX_curvS22
    /**
     * Dibuja el icono auxiliar de la curva S22 con sus etiquetas.
     *
     * @param g contexto gráfico donde se dibuja
     */
    public static void csAuxCurvS22(Graphics2D g) {
        // Stack of saved transforms. Every label pushes the current transform before its own
        // translation or rotation, and pops it right after filling its glyphs. So each push has
        // exactly one pop, the stack is empty again at return, and g ends with the transform it
        // came in with. Paint and stroke are not saved this way: on return the paint is white and
        // the stroke is the 17.8784 one set at 282. All coordinates are absolute, in a space
        // running from x 12.8 to 1981.5 and y 5.3 to 760.1. Nothing here scales, so the transform
        // already on g decides how large the icon appears.
        LinkedList<AffineTransform> transformations = new LinkedList<>();
        // Holds the same transform that is pushed at 665; it is not read anywhere else.
        AffineTransform tr;
        // Declared as Shape because the same variable is reassigned to both GeneralPath and
        // Rectangle2D objects. This is why every path call casts it.
        Shape shape;

        //BUILD PATH
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1612.636f, 638.28f);
        ((GeneralPath) shape).lineTo(1769.773f, 638.28f);
        ((GeneralPath) shape).lineTo(1769.773f, 371.095f);
        ((GeneralPath) shape).lineTo(1612.636f, 371.095f);
        ((GeneralPath) shape).lineTo(1612.636f, 385.204f);

        ((GeneralPath) shape).lineTo(1580.216f, 360.308f);
        ((GeneralPath) shape).curveTo(1477.382f, 281.34802f, 1351.892f, 239.203f, 1223.6749f, 239.203f);
        ((GeneralPath) shape).curveTo(1197.9929f, 239.203f, 1172.2f, 240.894f, 1146.4569f, 244.319f);
        ((GeneralPath) shape).lineTo(714.5f, 303.972f);
        ((GeneralPath) shape).curveTo(681.521f, 308.36f, 648.38403f, 310.542f, 615.304f, 310.542f);
        ((GeneralPath) shape).curveTo(528.799f, 310.542f, 442.683f, 295.617f, 360.81104f, 266.179f);
        ((GeneralPath) shape).lineTo(139.00504f, 186.42499f);
        ((GeneralPath) shape).lineTo(130.53404f, 209.99599f);

        ((GeneralPath) shape).lineTo(12.805f, 209.99599f);
        ((GeneralPath) shape).lineTo(12.805f, 249.288f);
        ((GeneralPath) shape).lineTo(116.429f, 249.288f);
        ((GeneralPath) shape).lineTo(338.22f, 329.037f);
        ((GeneralPath) shape).curveTo(427.361f, 361.08798f, 521.12f, 377.339f, 615.305f, 377.339f);
        ((GeneralPath) shape).curveTo(651.322f, 377.339f, 687.4f, 374.96198f, 723.307f, 370.185f);
        ((GeneralPath) shape).lineTo(1155.834f, 314.817f);

        ((GeneralPath) shape).curveTo(1178.449f, 311.80698f, 1201.111f, 310.322f, 1223.676f, 310.322f);
        ((GeneralPath) shape).curveTo(1336.322f, 310.322f, 1446.572f, 347.348f, 1536.916f, 416.72f);
        ((GeneralPath) shape).lineTo(1612.637f, 474.863f);

        // Filled before the outline is drawn, so the 3-unit black line at 63 lies on top; filling
        // afterwards would cover the inner half of that line. The path is not closed. fill closes
        // it implicitly, with a straight edge from the last point (1612.637, 474.863) back to the
        // start (1612.636, 638.28).
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);

        // Butt caps end open lines flush at their endpoints instead of extending past them. This
        // stroke and the black paint set next stay in effect for the cross lines at 81.
        g.setStroke(new BasicStroke(3.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f));
        g.setPaint(Color.BLACK);
        // draw strokes only the listed segments, so the closing edge that fill added at x 1612.6,
        // between y 474.9 and 638.3, gets no line.
        g.draw(shape);

        // Cross lines joining the inner and outer contours. Every endpoint repeats a vertex of the
        // outline above to within 0.002; for example, (1155.834, 314.818) and (1146.458, 244.32)
        // are the ends of the two straight segments in the middle of the outline. Changing a
        // vertex there means changing its copy here. The last curve bulges out from (1612.636,
        // 385.204) to (1612.636, 474.863), spanning the gap the outline leaves at x 1612.6.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1155.834f, 314.818f);
        ((GeneralPath) shape).lineTo(1146.458f, 244.31999f);

        ((GeneralPath) shape).moveTo(1580.217f, 360.309f);
        ((GeneralPath) shape).lineTo(1536.916f, 416.721f);

        ((GeneralPath) shape).moveTo(338.21902f, 329.038f);
        ((GeneralPath) shape).lineTo(360.81104f, 266.179f);

        ((GeneralPath) shape).moveTo(714.5f, 303.972f);
        ((GeneralPath) shape).lineTo(723.306f, 370.185f);

        ((GeneralPath) shape).moveTo(1612.636f, 385.204f);
        ((GeneralPath) shape).curveTo(1643.63f, 425.17502f, 1656.63f, 466.17502f, 1612.636f, 474.863f);

        g.draw(shape);

        //(DASHED)
        g.setStroke(new BasicStroke(3.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0f,
                new float[]{20.0f, 20.0f, 100.0f, 20.0f}, 0.0f));
        // The stroke set just above is 3 units wide, with dashes cycling 20 on, 20 off, 100 on, 20
        // off (a period of 160 units) from phase 0. Its miter limit of 3 has no effect, because
        // the join is round. These are centre lines, and their ends sit on midpoints of the cross
        // lines drawn at 81. For example, (349.516, 297.607) is midway between (338.219, 329.038)
        // and (360.811, 266.179). Likewise, x 1691.205 is midway across the box from 1612.636 to
        // 1769.773, and y 430.033 is midway between 385.204 and 474.863. Moving a cross line means
        // moving the matching end here.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(349.516f, 297.607f);
        ((GeneralPath) shape).curveTo(467.72f, 340.109f, 594.391f, 353.646f, 718.904f, 337.078f);

        ((GeneralPath) shape).moveTo(1151.147f, 279.56702f);
        ((GeneralPath) shape).curveTo(1296.032f, 260.29f, 1442.6289f, 299.49103f, 1558.565f, 388.514f);

        ((GeneralPath) shape).moveTo(80.569f, 760.09f);
        ((GeneralPath) shape).lineTo(80.569f, 183.928f);

        ((GeneralPath) shape).moveTo(1691.205f, 638.28f);
        ((GeneralPath) shape).lineTo(1691.205f, 371.095f);

        ((GeneralPath) shape).moveTo(127.709f, 217.854f);
        ((GeneralPath) shape).lineTo(529.408f, 362.29102f);

        ((GeneralPath) shape).lineTo(1377.462f, 249.45602f);
        ((GeneralPath) shape).lineTo(1612.636f, 430.03302f);

        g.draw(shape);

        //------STROKE1
        shape = new GeneralPath();
        // A 5-unit solid stroke for leader and dimension lines, replacing the dashed one; without
        // it these lines would be dashed too. Setting it after creating the path makes no
        // difference, since the stroke is read only at draw. Several lines start where another
        // ends, with the same point written at two precisions (1058.45703125 and 1058.457). They
        // are separate subpaths, so no join is drawn there and each end gets a butt cap. The
        // leaders from (529.408, 362.291) and (1377.462, 249.456) start at bends of the dashed
        // polyline at 100.
        g.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f));

        ((GeneralPath) shape).moveTo(1058.45703125f, 552.518f);
        ((GeneralPath) shape).lineTo(529.408f, 362.291f);
        ((GeneralPath) shape).moveTo(1058.457f, 552.518f);
        ((GeneralPath) shape).curveTo(1088.862f, 467.918f, 1098.545f, 377.26f, 1086.693f, 288.144f);

        ((GeneralPath) shape).moveTo(502.0150146484375f, 564.13f);
        ((GeneralPath) shape).lineTo(384.164f, 564.13f);
        ((GeneralPath) shape).moveTo(384.16400146484375f, 564.13f);
        ((GeneralPath) shape).lineTo(439.339f, 323.979f);

        ((GeneralPath) shape).moveTo(1455.7139892578125f, 81.564f);
        ((GeneralPath) shape).lineTo(1337.863f, 81.564f);
        ((GeneralPath) shape).moveTo(1334.43896484375f, 81.564f);
        ((GeneralPath) shape).lineTo(1304.75f, 280.776f);

        ((GeneralPath) shape).moveTo(1770.6090087890625f, 551.335022f);
        ((GeneralPath) shape).lineTo(1664.324f, 469.72f);
        ((GeneralPath) shape).moveTo(1377.4620361328125f, 249.455994f);
        ((GeneralPath) shape).lineTo(1868.771f, 184.087f);
        ((GeneralPath) shape).moveTo(1770.609f, 551.331f);
        ((GeneralPath) shape).curveTo(1850.818f, 446.825f, 1886.14f, 314.685f, 1868.771f, 184.087f);

        ((GeneralPath) shape).moveTo(127.70899963378906f, 217.854004f);
        ((GeneralPath) shape).lineTo(180.866f, 69.952f);
        ((GeneralPath) shape).moveTo(366.5820007324219f, 250.119995f);
        ((GeneralPath) shape).lineTo(402.673f, 149.705f);

        ((GeneralPath) shape).moveTo(180.86599731445312f, 69.952003f);
        ((GeneralPath) shape).lineTo(12.805f, 9.522f);
        ((GeneralPath) shape).moveTo(402.6730041503906f, 149.705002f);
        ((GeneralPath) shape).lineTo(578.301f, 212.854f);

        ((GeneralPath) shape).moveTo(712.1519775390625f, 286.32f);
        ((GeneralPath) shape).lineTo(695.075f, 157.911f);
        ((GeneralPath) shape).moveTo(1142.93798828125f, 217.854f);
        ((GeneralPath) shape).lineTo(1127.318f, 100.4f);

        ((GeneralPath) shape).moveTo(695.0750122070312f, 157.910995f);
        ((GeneralPath) shape).lineTo(1127.318f, 100.4f);

        g.draw(shape);

        //FILL
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(439.339f, 323.979f);
        ((GeneralPath) shape).lineTo(450.611f, 415.266f);
        ((GeneralPath) shape).lineTo(389.354f, 401.186f);

        ((GeneralPath) shape).moveTo(1304.75f, 280.776f);
        ((GeneralPath) shape).lineTo(1286.408f, 190.644f);
        ((GeneralPath) shape).lineTo(1348.574f, 199.912f);

        ((GeneralPath) shape).moveTo(180.866f, 69.952f);
        ((GeneralPath) shape).lineTo(110.17f, 11.128f);
        ((GeneralPath) shape).lineTo(88.907f, 70.289f);

        ((GeneralPath) shape).moveTo(402.673f, 149.705f);
        ((GeneralPath) shape).lineTo(494.633f, 149.367f);
        ((GeneralPath) shape).lineTo(473.37f, 208.529f);

        ((GeneralPath) shape).moveTo(695.075f, 157.911f);
        ((GeneralPath) shape).lineTo(776.601f, 115.354f);
        ((GeneralPath) shape).lineTo(784.889f, 177.672f);

        ((GeneralPath) shape).moveTo(1127.318f, 100.4f);
        ((GeneralPath) shape).lineTo(1037.504f, 80.64f);
        ((GeneralPath) shape).lineTo(1045.792f, 142.959f);

        // Each triangle has one vertex at an end of a leader drawn at 151: (439.339, 323.979),
        // (1304.75, 280.776), (180.866, 69.952), (402.673, 149.705), (695.075, 157.911) and
        // (1127.318, 100.4). Moving a leader end means moving its triangle. The subpaths are not
        // closed, so fill closes each with a straight edge. The paint is still black from 62.
        g.fill(shape);

        //Etiqueta: fondo negro y texto blanco
        shape = new Rectangle2D.Double(446.5f, 501.6199951171875f, 192.83099365234375f, 124.89199829101562f);
        // No setPaint precedes this fill. The box is black only because the paint has stayed black
        // since 62, through the dashed, leader and arrowhead passes. Every later label box sets
        // black explicitly, because the glyph pass before it left the paint white.
        g.fill(shape);
        // Saved before the translation, so the pop at 248 can put the caller's coordinate space
        // back for the next box.
        transformations.push(g.getTransform());

        // Label glyphs are written with the baseline at y 0 and the tops rising to about y -98, so
        // this translation places the baseline origin inside the box. The glyphs land at x 455.07
        // + 7.9 = 463.0 to 455.07 + 167.9 = 623.0, and at y 611.05 - 97.6 = 513.4 to 611.05. That
        // is within the box from x 446.5 to 639.3 and y 501.6 to 626.5. Moving the box means
        // moving this offset by the same amount.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 455.0688f, 611.0479f));

        // White is needed only for the glyphs, but nothing resets it afterwards; the next box sets
        // black again at 252.
        g.setPaint(Color.WHITE);

        //BUILD PATH
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.9106565f, 0f);
        ((GeneralPath) shape).lineTo(7.9106565f, -97.64419f);
        ((GeneralPath) shape).lineTo(57.09016f, -97.64419f);
        ((GeneralPath) shape).quadTo(66.47811f, -97.35826f, 73.125916f, -95.73801f); // 2 points
        ((GeneralPath) shape).quadTo(79.77373f, -94.11775f, 83.872025f, -91.06786f); // 2 points
        ((GeneralPath) shape).quadTo(87.82735f, -87.970314f, 89.876495f, -81.53695f); // 2 points
        ((GeneralPath) shape).quadTo(91.925644f, -75.103584f, 91.925644f, -65.28674f); // 2 points
        ((GeneralPath) shape).quadTo(91.925644f, -59.854126f, 91.2823f, -55.326942f); // 2 points
        ((GeneralPath) shape).quadTo(90.63897f, -50.79976f, 89.44761f, -47.416286f); // 2 points
        ((GeneralPath) shape).quadTo(88.25624f, -44.080467f, 84.32474f, -41.650085f); // 2 points
        ((GeneralPath) shape).quadTo(80.39324f, -39.2197f, 73.48333f, -37.790066f); // 2 points
        ((GeneralPath) shape).lineTo(73.48333f, -37.02759f);
        ((GeneralPath) shape).quadTo(78.01051f, -36.5987f, 81.3225f, -35.216717f); // 2 points
        ((GeneralPath) shape).quadTo(84.6345f, -33.834736f, 86.82661f, -31.309044f); // 2 points
        ((GeneralPath) shape).quadTo(89.018715f, -28.97397f, 90.11477f, -25.471361f); // 2 points
        ((GeneralPath) shape).quadTo(91.21082f, -21.968752f, 91.21082f, -17.584532f); // 2 points
        ((GeneralPath) shape).lineTo(91.21082f, 0f);
        ((GeneralPath) shape).lineTo(64.57192f, 0f);
        ((GeneralPath) shape).lineTo(64.57192f, -13.009694f);
        ((GeneralPath) shape).quadTo(64.57192f, -15.821313f, 63.976246f, -18.084906f); // 2 points
        ((GeneralPath) shape).quadTo(63.38056f, -20.348495f, 62.236855f, -22.111715f); // 2 points
        ((GeneralPath) shape).quadTo(61.188454f, -23.874933f, 58.99634f, -24.756542f); // 2 points
        ((GeneralPath) shape).quadTo(56.804234f, -25.638153f, 53.563725f, -25.638153f); // 2 points
        ((GeneralPath) shape).lineTo(34.120663f, -25.92408f);
        ((GeneralPath) shape).lineTo(34.120663f, 0f);
        ((GeneralPath) shape).lineTo(7.9106565f, 0f);
        ((GeneralPath) shape).lineTo(7.9106565f, 0f);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(34.120663f, -48.178757f);
        ((GeneralPath) shape).lineTo(54.898052f, -48.178757f);
        ((GeneralPath) shape).quadTo(55.18398f, -48.035793f, 55.398422f, -48.035793f); // 2 points
        ((GeneralPath) shape).quadTo(55.61287f, -48.035793f, 55.94645f, -48.035793f); // 2 points
        ((GeneralPath) shape).quadTo(58.99634f, -48.035793f, 60.902527f, -48.822094f); // 2 points
        ((GeneralPath) shape).quadTo(62.80871f, -49.608395f, 63.523525f, -51.22865f); // 2 points
        ((GeneralPath) shape).quadTo(64.285995f, -52.848904f, 64.71489f, -55.25546f); // 2 points
        ((GeneralPath) shape).quadTo(65.14378f, -57.662014f, 65.14378f, -60.902527f); // 2 points
        ((GeneralPath) shape).quadTo(65.14378f, -64.42896f, 64.71489f, -67.049965f); // 2 points
        ((GeneralPath) shape).quadTo(64.285995f, -69.67097f, 63.523525f, -71.43418f); // 2 points
        ((GeneralPath) shape).quadTo(62.665745f, -73.054436f, 60.235363f, -73.93605f); // 2 points
        ((GeneralPath) shape).quadTo(57.804977f, -74.81766f, 53.563725f, -74.81766f); // 2 points
        ((GeneralPath) shape).lineTo(34.120663f, -75.103584f);
        ((GeneralPath) shape).lineTo(34.120663f, -48.178757f);
        ((GeneralPath) shape).lineTo(34.120663f, -48.178757f);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(167.90642f, -97.64419f);
        ((GeneralPath) shape).lineTo(167.90642f, 0f);
        ((GeneralPath) shape).lineTo(142.69716f, 0f);
        ((GeneralPath) shape).lineTo(142.69716f, -74.53173f);
        ((GeneralPath) shape).lineTo(117.10666f, -51.514576f);
        ((GeneralPath) shape).lineTo(102.47671f, -68.05071f);
        ((GeneralPath) shape).lineTo(138.02701f, -97.64419f);
        ((GeneralPath) shape).lineTo(167.90642f, -97.64419f);
        ((GeneralPath) shape).lineTo(167.90642f, -97.64419f);
        ((GeneralPath) shape).closePath();

        // In each glyph, the second closed contour runs opposite to the outer one. The outer goes
        // up, right, down and back left; the inner goes right, up, left and back down. Under the
        // default non-zero winding rule of a new GeneralPath, the inner contour therefore cuts a
        // hole. Reversing the point order of either contour fills the hole in.
        g.fill(shape);
        // Without this pop, the next box and everything after it would be offset by (455.07,
        // 611.05).
        g.setTransform(transformations.pop());

        //Etiqueta: fondo negro y texto blanco
        shape = new Rectangle2D.Double(1008.5040283203125f, 349.9100036621094f, 189.2550048828125f, 124.88600158691406f);
        // Needed because the paint has been white since 188.
        g.setPaint(Color.BLACK);
        g.fill(shape);
        transformations.push(g.getTransform());

        // Glyph x 5.15 to 70.58 becomes 1116.8 to 1182.3, and y -97.6 to 0 becomes 362.3 to 460.0,
        // inside the box from x 1008.5 to 1197.8 and y 349.9 to 474.8. The glyph outline is that
        // of the second glyph at 233 shifted left by 97.33 (167.90642 - 70.5764).
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1111.6733f, 459.9902f));

        g.setPaint(Color.WHITE);

        //BUILD PATH
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(70.5764f, -97.64419f);
        ((GeneralPath) shape).lineTo(70.5764f, 0f);
        ((GeneralPath) shape).lineTo(45.367138f, 0f);
        ((GeneralPath) shape).lineTo(45.367138f, -74.53173f);
        ((GeneralPath) shape).lineTo(19.776642f, -51.514576f);
        ((GeneralPath) shape).lineTo(5.1466923f, -68.05071f);
        ((GeneralPath) shape).lineTo(40.69699f, -97.64419f);
        ((GeneralPath) shape).lineTo(70.5764f, -97.64419f);
        ((GeneralPath) shape).lineTo(70.5764f, -97.64419f);
        ((GeneralPath) shape).closePath();

        g.fill(shape);
        // The transform is restored before the polyline at 276, whose coordinates are absolute;
        // the paint is not restored.
        g.setTransform(transformations.pop());

        shape = new GeneralPath();

        ((GeneralPath) shape).moveTo(1094.952f, 379.973f);
        ((GeneralPath) shape).lineTo(1031.546f, 451.352f);
        ((GeneralPath) shape).lineTo(1101.382f, 451.352f);

        // Miter limit 2 turns the corner at (1031.546, 451.352) into a bevel. The first leg runs
        // 63.4 left and 71.4 down, and the second runs 69.8 right, so they meet at about 48
        // degrees. A miter there would be 1/sin(24°), about 2.44 stroke widths, which exceeds 2.
        // This stroke is never replaced afterwards, so the polyline drawn at 652 uses it as well.
        g.setStroke(new BasicStroke(17.8784f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
        // The paint is still white from 258, because popping the stack only restores the
        // transform. So this thick polyline comes out white on the black box filled at 253. All
        // its points lie inside that box: x 1031.5 to 1101.4 falls within 1008.5 to 1197.8, and y
        // 380.0 to 451.4 falls within 349.9 to 474.8. Any setPaint added between 258 and here
        // changes its colour.
        g.draw(shape);

        //Etiqueta girada: fondo negro y texto blanco
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(185.141f, 122.62f);
        ((GeneralPath) shape).lineTo(227.86f, 5.259f);
        ((GeneralPath) shape).lineTo(409.683f, 71.439f);
        ((GeneralPath) shape).lineTo(366.965f, 188.795f);

        // Needed because the paint has been white since 258.
        g.setPaint(Color.BLACK);
        // The four points form the box rotated by 20°, and fill closes it implicitly. Its sides
        // measure √(181.82² + 66.18²) ≈ 193.5 and √(42.72² + 117.36²) ≈ 124.9, and the height
        // matches the 124.89 of the upright boxes.
        g.fill(shape);

        // Saved before the rotation; the pop at 430 is the only thing that removes it.
        transformations.push(g.getTransform());

        // Rotation by 20 degrees with the glyph origin at (198.78, 111.04): 0.9397 and 0.342 are
        // cos and sin of 20°, and with y pointing down the text turns clockwise. The box edge from
        // (227.86, 5.259) to (409.683, 71.439) rises 66.18 over 181.82, a slope of 0.364 = tan
        // 20°, so the text runs parallel to it. A local point (0, -98) maps to (198.78 + 0.342·98,
        // 111.04 - 0.9397·98) = (232.3, 18.9), just inside the box's top corner. Changing the
        // angle means changing the box corners at 287 to 290 together with these four
        // coefficients.
        g.transform(new AffineTransform(0.9397f, 0.342f, -0.342f, 0.9397f, 198.7813f, 111.04440f));

        g.setPaint(Color.WHITE);

        //BUILD PATH
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(85.63126f, -67.189804f);
        ((GeneralPath) shape).lineTo(60.75674f, -67.189804f);
        ((GeneralPath) shape).quadTo(60.75674f, -70.71608f, 60.018127f, -72.97957f); // 2 points
        ((GeneralPath) shape).quadTo(59.27952f, -75.24305f, 57.802296f, -76.291405f); // 2 points
        ((GeneralPath) shape).quadTo(56.372723f, -77.14915f, 53.870975f, -77.6495f); // 2 points
        ((GeneralPath) shape).quadTo(51.36923f, -78.14985f, 47.890606f, -78.14985f); // 2 points
        ((GeneralPath) shape).lineTo(45.222076f, -78.48341f);
        ((GeneralPath) shape).quadTo(45.079117f, -78.14985f, 44.93616f, -78.14985f); // 2 points
        ((GeneralPath) shape).quadTo(44.793205f, -78.14985f, 44.650246f, -78.14985f); // 2 points
        ((GeneralPath) shape).quadTo(44.50729f, -78.14985f, 44.364334f, -78.14985f); // 2 points
        ((GeneralPath) shape).quadTo(44.221375f, -78.14985f, 44.07842f, -78.14985f); // 2 points
        ((GeneralPath) shape).quadTo(41.743454f, -78.14985f, 39.456142f, -77.79245f); // 2 points
        ((GeneralPath) shape).quadTo(37.16883f, -77.43506f, 35.119778f, -76.720276f); // 2 points
        ((GeneralPath) shape).quadTo(33.07073f, -76.10079f, 32.046204f, -74.21853f); // 2 points
        ((GeneralPath) shape).quadTo(31.021677f, -72.33626f, 31.021677f, -69.23886f); // 2 points
        ((GeneralPath) shape).quadTo(31.021677f, -66.90389f, 31.402895f, -65.283714f); // 2 points
        ((GeneralPath) shape).quadTo(31.784115f, -63.663532f, 32.641857f, -62.51988f); // 2 points
        ((GeneralPath) shape).quadTo(33.4996f, -61.471527f, 35.119778f, -60.82822f); // 2 points
        ((GeneralPath) shape).quadTo(36.73996f, -60.184914f, 39.074924f, -60.041954f); // 2 points
        ((GeneralPath) shape).quadTo(40.26623f, -59.851345f, 41.362236f, -59.779865f); // 2 points
        ((GeneralPath) shape).quadTo(42.45824f, -59.70839f, 43.601894f, -59.70839f); // 2 points
        ((GeneralPath) shape).quadTo(44.793205f, -59.56543f, 45.960686f, -59.493954f); // 2 points
        ((GeneralPath) shape).quadTo(47.12817f, -59.422474f, 48.319477f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(48.462437f, -59.422474f, 48.605392f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(48.74835f, -59.422474f, 48.891308f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(49.034264f, -59.422474f, 49.2487f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(49.463135f, -59.422474f, 49.60609f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(56.944553f, -59.13656f, 63.68736f, -58.040558f); // 2 points
        ((GeneralPath) shape).quadTo(70.43017f, -56.944553f, 76.434364f, -55.03846f); // 2 points
        ((GeneralPath) shape).quadTo(82.43856f, -53.132366f, 85.51213f, -47.12817f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -41.123974f, 88.58571f, -31.164633f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -30.592806f, 88.58571f, -30.092457f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -29.592106f, 88.58571f, -29.115583f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -28.543755f, 88.58571f, -28.043406f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -27.543055f, 88.58571f, -26.923574f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -26.351748f, 88.58571f, -25.827572f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -25.303396f, 88.3951f, -24.874525f); // 2 points
        ((GeneralPath) shape).quadTo(88.3951f, -24.302696f, 88.32362f, -23.77852f); // 2 points
        ((GeneralPath) shape).quadTo(88.252144f, -23.254345f, 88.252144f, -22.682516f); // 2 points
        ((GeneralPath) shape).quadTo(88.109184f, -20.347551f, 87.68031f, -18.155544f); // 2 points
        ((GeneralPath) shape).quadTo(87.25144f, -15.963535f, 86.53666f, -13.771527f); // 2 points
        ((GeneralPath) shape).quadTo(85.917175f, -11.57952f, 84.678215f, -9.7449045f); // 2 points
        ((GeneralPath) shape).quadTo(83.439255f, -7.9102893f, 81.67612f, -6.4330664f); // 2 points
        ((GeneralPath) shape).quadTo(79.341156f, -4.526973f, 76.69645f, -3.1450548f); // 2 points
        ((GeneralPath) shape).quadTo(74.05174f, -1.7631367f, 71.14495f, -1.0483516f); // 2 points
        ((GeneralPath) shape).quadTo(68.23816f, -0.4288711f, 65.23606f, -0.071478516f); // 2 points
        ((GeneralPath) shape).quadTo(62.233963f, 0.28591406f, 59.13656f, 0.4288711f); // 2 points
        ((GeneralPath) shape).quadTo(58.707687f, 0.4288711f, 58.254993f, 0.4288711f); // 2 points
        ((GeneralPath) shape).quadTo(57.802296f, 0.4288711f, 57.373425f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(56.944553f, 0.5718281f, 56.515682f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(56.08681f, 0.5718281f, 55.610287f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(55.181416f, 0.5718281f, 54.752544f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(54.323673f, 0.5718281f, 54.037758f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(53.561237f, 0.5718281f, 53.132366f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(52.703495f, 0.5718281f, 52.274624f, 0.5718281f); // 2 points
        ((GeneralPath) shape).lineTo(45.841557f, 0.5718281f);
        ((GeneralPath) shape).quadTo(35.739258f, 0.5718281f, 28.043406f, -0.45269728f); // 2 points
        ((GeneralPath) shape).quadTo(20.347551f, -1.4772227f, 15.201098f, -3.6692305f); // 2 points
        ((GeneralPath) shape).quadTo(9.95934f, -5.8612385f, 7.3861136f, -12.8184805f); // 2 points
        ((GeneralPath) shape).quadTo(4.8128867f, -19.775723f, 4.8128867f, -31.30759f); // 2 points
        ((GeneralPath) shape).lineTo(29.735064f, -31.641157f);
        ((GeneralPath) shape).quadTo(29.735064f, -28.686712f, 30.163935f, -26.494703f); // 2 points
        ((GeneralPath) shape).quadTo(30.592806f, -24.302696f, 31.641157f, -22.682516f); // 2 points
        ((GeneralPath) shape).quadTo(32.498898f, -21.205294f, 34.54795f, -20.41903f); // 2 points
        ((GeneralPath) shape).quadTo(36.597f, -19.632767f, 39.694405f, -19.632767f); // 2 points
        ((GeneralPath) shape).lineTo(50.940357f, -19.91868f);
        ((GeneralPath) shape).quadTo(51.226273f, -19.775723f, 51.60749f, -19.775723f); // 2 points
        ((GeneralPath) shape).quadTo(51.98871f, -19.775723f, 52.274624f, -19.775723f); // 2 points
        ((GeneralPath) shape).quadTo(54.323673f, -19.775723f, 56.062984f, -20.133116f); // 2 points
        ((GeneralPath) shape).quadTo(57.802296f, -20.490509f, 59.27952f, -21.062336f); // 2 points
        ((GeneralPath) shape).quadTo(61.042656f, -21.824774f, 61.92422f, -23.945303f); // 2 points
        ((GeneralPath) shape).quadTo(62.80579f, -26.065832f, 62.80579f, -29.25854f); // 2 points
        ((GeneralPath) shape).quadTo(62.80579f, -32.35594f, 61.9957f, -34.262035f); // 2 points
        ((GeneralPath) shape).quadTo(61.18561f, -36.16813f, 59.56543f, -36.73996f); // 2 points
        ((GeneralPath) shape).quadTo(58.13586f, -37.454742f, 55.991505f, -37.83596f); // 2 points
        ((GeneralPath) shape).quadTo(53.84715f, -38.217182f, 51.36923f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(51.226273f, -38.360138f, 51.083313f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(50.940357f, -38.360138f, 50.7974f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(50.65444f, -38.360138f, 50.582966f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(50.511486f, -38.360138f, 50.36853f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(49.034264f, -38.360138f, 47.86678f, -38.431618f); // 2 points
        ((GeneralPath) shape).quadTo(46.6993f, -38.503094f, 45.507988f, -38.646053f); // 2 points
        ((GeneralPath) shape).quadTo(44.50729f, -38.646053f, 43.411285f, -38.71753f); // 2 points
        ((GeneralPath) shape).quadTo(42.31528f, -38.78901f, 41.123974f, -38.931965f); // 2 points
        ((GeneralPath) shape).quadTo(32.641857f, -39.360836f, 25.994354f, -40.695103f); // 2 points
        ((GeneralPath) shape).quadTo(19.346851f, -42.02937f, 14.486313f, -44.221375f); // 2 points
        ((GeneralPath) shape).quadTo(9.673426f, -46.413383f, 7.314635f, -52.91793f); // 2 points
        ((GeneralPath) shape).quadTo(4.955844f, -59.422474f, 4.955844f, -70.0966f); // 2 points
        ((GeneralPath) shape).quadTo(4.955844f, -76.57732f, 6.361588f, -81.390205f); // 2 points
        ((GeneralPath) shape).quadTo(7.767332f, -86.203094f, 10.531168f, -89.58641f); // 2 points
        ((GeneralPath) shape).quadTo(13.342657f, -92.96973f, 17.941109f, -94.87582f); // 2 points
        ((GeneralPath) shape).quadTo(22.539558f, -96.78191f, 29.115583f, -97.353745f); // 2 points
        ((GeneralPath) shape).quadTo(31.164633f, -97.4967f, 33.285164f, -97.56818f); // 2 points
        ((GeneralPath) shape).quadTo(35.405693f, -97.639656f, 37.64535f, -97.782616f); // 2 points
        ((GeneralPath) shape).quadTo(38.78901f, -97.782616f, 39.813534f, -97.85409f); // 2 points
        ((GeneralPath) shape).quadTo(40.83806f, -97.92557f, 42.02937f, -97.92557f); // 2 points
        ((GeneralPath) shape).quadTo(43.030067f, -98.06853f, 44.126072f, -98.06853f); // 2 points
        ((GeneralPath) shape).quadTo(45.222076f, -98.06853f, 46.270428f, -98.06853f); // 2 points
        ((GeneralPath) shape).quadTo(54.752544f, -98.06853f, 61.781265f, -97.11548f); // 2 points
        ((GeneralPath) shape).quadTo(68.80999f, -96.16243f, 74.52827f, -94.39929f); // 2 points
        ((GeneralPath) shape).quadTo(80.05594f, -92.540855f, 82.91508f, -86.46518f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -80.3895f, 85.77422f, -69.95364f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -69.810684f, 85.77422f, -69.59625f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -69.38181f, 85.77422f, -69.0959f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -68.95294f, 85.77422f, -68.80999f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -68.66703f, 85.77422f, -68.52407f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -68.38112f, 85.63126f, -68.14285f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.904594f, 85.63126f, -67.618675f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.47572f, 85.63126f, -67.40424f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.33276f, 85.63126f, -67.33276f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.189804f, 85.63126f, -67.11833f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.04685f, 85.63126f, -66.90389f); // 2 points
        ((GeneralPath) shape).lineTo(85.63126f, -67.189804f);
        ((GeneralPath) shape).lineTo(85.63126f, -67.189804f);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(163.8007f, -97.639656f);
        ((GeneralPath) shape).lineTo(163.8007f, 0f);
        ((GeneralPath) shape).lineTo(138.5926f, 0f);
        ((GeneralPath) shape).lineTo(138.5926f, -74.52827f);
        ((GeneralPath) shape).lineTo(113.0033f, -51.512184f);
        ((GeneralPath) shape).lineTo(98.37403f, -68.04755f);
        ((GeneralPath) shape).lineTo(133.92268f, -97.639656f);
        ((GeneralPath) shape).lineTo(163.8007f, -97.639656f);
        ((GeneralPath) shape).lineTo(163.8007f, -97.639656f);
        ((GeneralPath) shape).closePath();

        // Filled while the rotation from 297 is active, so the glyph coordinates are written
        // unrotated. The same first outline appears again, point for point, in the label at 672,
        // so an edit to one copy does not carry to the other.
        g.fill(shape);
        // Restores the unrotated transform; the box at 433 is in absolute coordinates.
        g.setTransform(transformations.pop());

        //Etiqueta: fondo negro y texto blanco
        shape = new Rectangle2D.Double(1386.58203125f, 19.259000778198242f, 209.4219970703125f, 124.89199829101562f);
        // Needed because the paint has been white since 299.
        g.setPaint(Color.BLACK);
        g.fill(shape);

        transformations.push(g.getTransform());

        // Glyph x 7.9 to 182.97 becomes 1403.1 to 1578.1, and y -97.6 to 0 becomes 31.0 to 128.7,
        // inside the box from x 1386.6 to 1596.0 and y 19.3 to 144.2.
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1395.1509f, 128.6885f));

        g.setPaint(Color.WHITE);

        //BUILD PATH
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(7.9106565f, 0f);
        ((GeneralPath) shape).lineTo(7.9106565f, -97.64419f);
        ((GeneralPath) shape).lineTo(57.09016f, -97.64419f);
        ((GeneralPath) shape).quadTo(66.47811f, -97.35826f, 73.125916f, -95.73801f); // 2 points
        ((GeneralPath) shape).quadTo(79.77373f, -94.11775f, 83.872025f, -91.06786f); // 2 points
        ((GeneralPath) shape).quadTo(87.82735f, -87.970314f, 89.876495f, -81.53695f); // 2 points
        ((GeneralPath) shape).quadTo(91.925644f, -75.103584f, 91.925644f, -65.28674f); // 2 points
        ((GeneralPath) shape).quadTo(91.925644f, -59.854126f, 91.2823f, -55.326942f); // 2 points
        ((GeneralPath) shape).quadTo(90.63897f, -50.79976f, 89.44761f, -47.416286f); // 2 points
        ((GeneralPath) shape).quadTo(88.25624f, -44.080467f, 84.32474f, -41.650085f); // 2 points
        ((GeneralPath) shape).quadTo(80.39324f, -39.2197f, 73.48333f, -37.790066f); // 2 points
        ((GeneralPath) shape).lineTo(73.48333f, -37.02759f);
        ((GeneralPath) shape).quadTo(78.01051f, -36.5987f, 81.3225f, -35.216717f); // 2 points
        ((GeneralPath) shape).quadTo(84.6345f, -33.834736f, 86.82661f, -31.309044f); // 2 points
        ((GeneralPath) shape).quadTo(89.018715f, -28.97397f, 90.11477f, -25.471361f); // 2 points
        ((GeneralPath) shape).quadTo(91.21082f, -21.968752f, 91.21082f, -17.584532f); // 2 points
        ((GeneralPath) shape).lineTo(91.21082f, 0f);
        ((GeneralPath) shape).lineTo(64.57192f, 0f);
        ((GeneralPath) shape).lineTo(64.57192f, -13.009694f);
        ((GeneralPath) shape).quadTo(64.57192f, -15.821313f, 63.976246f, -18.084906f); // 2 points
        ((GeneralPath) shape).quadTo(63.38056f, -20.348495f, 62.236855f, -22.111715f); // 2 points
        ((GeneralPath) shape).quadTo(61.188454f, -23.874933f, 58.99634f, -24.756542f); // 2 points
        ((GeneralPath) shape).quadTo(56.804234f, -25.638153f, 53.563725f, -25.638153f); // 2 points
        ((GeneralPath) shape).lineTo(34.120663f, -25.92408f);
        ((GeneralPath) shape).lineTo(34.120663f, 0f);
        ((GeneralPath) shape).lineTo(7.9106565f, 0f);
        ((GeneralPath) shape).lineTo(7.9106565f, 0f);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(34.120663f, -48.178757f);
        ((GeneralPath) shape).lineTo(54.898052f, -48.178757f);
        ((GeneralPath) shape).quadTo(55.18398f, -48.035793f, 55.398422f, -48.035793f); // 2 points
        ((GeneralPath) shape).quadTo(55.61287f, -48.035793f, 55.94645f, -48.035793f); // 2 points
        ((GeneralPath) shape).quadTo(58.99634f, -48.035793f, 60.902527f, -48.822094f); // 2 points
        ((GeneralPath) shape).quadTo(62.80871f, -49.608395f, 63.523525f, -51.22865f); // 2 points
        ((GeneralPath) shape).quadTo(64.285995f, -52.848904f, 64.71489f, -55.25546f); // 2 points
        ((GeneralPath) shape).quadTo(65.14378f, -57.662014f, 65.14378f, -60.902527f); // 2 points
        ((GeneralPath) shape).quadTo(65.14378f, -64.42896f, 64.71489f, -67.049965f); // 2 points
        ((GeneralPath) shape).quadTo(64.285995f, -69.67097f, 63.523525f, -71.43418f); // 2 points
        ((GeneralPath) shape).quadTo(62.665745f, -73.054436f, 60.235363f, -73.93605f); // 2 points
        ((GeneralPath) shape).quadTo(57.804977f, -74.81766f, 53.563725f, -74.81766f); // 2 points
        ((GeneralPath) shape).lineTo(34.120663f, -75.103584f);
        ((GeneralPath) shape).lineTo(34.120663f, -48.178757f);
        ((GeneralPath) shape).lineTo(34.120663f, -48.178757f);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(182.96526f, -20.348495f);
        ((GeneralPath) shape).lineTo(182.96526f, 0f);
        ((GeneralPath) shape).lineTo(106.09846f, 0f);
        ((GeneralPath) shape).lineTo(106.09846f, -22.111715f);
        ((GeneralPath) shape).quadTo(106.09846f, -30.594227f, 108.219086f, -36.16981f); // 2 points
        ((GeneralPath) shape).quadTo(110.339714f, -41.74539f, 114.77158f, -44.366394f); // 2 points
        ((GeneralPath) shape).quadTo(119.15581f, -46.987392f, 124.70756f, -48.965057f); // 2 points
        ((GeneralPath) shape).quadTo(130.25932f, -50.942722f, 137.02626f, -52.27705f); // 2 points
        ((GeneralPath) shape).quadTo(137.59811f, -52.420013f, 138.24146f, -52.562977f); // 2 points
        ((GeneralPath) shape).quadTo(138.8848f, -52.70594f, 139.5043f, -52.848904f); // 2 points
        ((GeneralPath) shape).quadTo(140.21912f, -52.848904f, 140.88628f, -52.991867f); // 2 points
        ((GeneralPath) shape).quadTo(141.55345f, -53.13483f, 142.1253f, -53.277798f); // 2 points
        ((GeneralPath) shape).quadTo(143.45963f, -53.563725f, 144.77013f, -53.873478f); // 2 points
        ((GeneralPath) shape).quadTo(146.08063f, -54.18323f, 147.41496f, -54.46916f); // 2 points
        ((GeneralPath) shape).quadTo(147.55792f, -54.46916f, 147.62941f, -54.46916f); // 2 points
        ((GeneralPath) shape).quadTo(147.70088f, -54.46916f, 147.84384f, -54.61212f); // 2 points
        ((GeneralPath) shape).quadTo(147.84384f, -54.61212f, 147.91533f, -54.61212f); // 2 points
        ((GeneralPath) shape).quadTo(147.98682f, -54.61212f, 148.12978f, -54.61212f); // 2 points
        ((GeneralPath) shape).quadTo(148.12978f, -54.61212f, 148.20126f, -54.61212f); // 2 points
        ((GeneralPath) shape).quadTo(148.27274f, -54.61212f, 148.41571f, -54.75509f); // 2 points
        ((GeneralPath) shape).quadTo(148.55867f, -54.75509f, 148.63014f, -54.75509f); // 2 points
        ((GeneralPath) shape).quadTo(148.70163f, -54.75509f, 148.84459f, -54.75509f); // 2 points
        ((GeneralPath) shape).quadTo(151.65622f, -55.469906f, 153.49092f, -56.422997f); // 2 points
        ((GeneralPath) shape).quadTo(155.3256f, -57.376087f, 156.1834f, -58.424488f); // 2 points
        ((GeneralPath) shape).quadTo(157.04118f, -59.5682f, 157.4939f, -61.760307f); // 2 points
        ((GeneralPath) shape).quadTo(157.94661f, -63.952415f, 157.94661f, -67.192924f); // 2 points
        ((GeneralPath) shape).quadTo(157.94661f, -71.005295f, 157.13649f, -73.1974f); // 2 points
        ((GeneralPath) shape).quadTo(156.32635f, -75.38951f, 154.7061f, -75.961365f); // 2 points
        ((GeneralPath) shape).quadTo(153.27647f, -76.72384f, 150.84608f, -77.081245f); // 2 points
        ((GeneralPath) shape).quadTo(148.41571f, -77.43866f, 145.22285f, -77.43866f); // 2 points
        ((GeneralPath) shape).lineTo(143.74556f, -77.72459f);
        ((GeneralPath) shape).quadTo(139.36134f, -77.43866f, 136.7165f, -76.77149f); // 2 points
        ((GeneralPath) shape).quadTo(134.07169f, -76.10433f, 132.88031f, -74.96062f); // 2 points
        ((GeneralPath) shape).quadTo(131.87958f, -73.62629f, 131.35538f, -70.93381f); // 2 points
        ((GeneralPath) shape).quadTo(130.83118f, -68.241325f, 130.83118f, -63.952415f); // 2 points
        ((GeneralPath) shape).quadTo(130.6882f, -63.66649f, 130.6882f, -63.38056f); // 2 points
        ((GeneralPath) shape).quadTo(130.6882f, -63.094635f, 130.6882f, -62.80871f); // 2 points
        ((GeneralPath) shape).quadTo(130.6882f, -62.665745f, 130.6882f, -62.451298f); // 2 points
        ((GeneralPath) shape).quadTo(130.6882f, -62.236855f, 130.6882f, -61.90327f); // 2 points
        ((GeneralPath) shape).lineTo(106.09846f, -62.236855f);
        ((GeneralPath) shape).quadTo(106.09846f, -72.911476f, 108.219086f, -80.08349f); // 2 points
        ((GeneralPath) shape).quadTo(110.339714f, -87.25549f, 114.77158f, -90.78194f); // 2 points
        ((GeneralPath) shape).quadTo(119.01284f, -94.26072f, 126.3993f, -96.09541f); // 2 points
        ((GeneralPath) shape).quadTo(133.78575f, -97.930115f, 144.03148f, -97.930115f); // 2 points
        ((GeneralPath) shape).quadTo(152.79993f, -97.930115f, 159.90045f, -96.61961f); // 2 points
        ((GeneralPath) shape).quadTo(167.00098f, -95.30911f, 172.29063f, -92.68812f); // 2 points
        ((GeneralPath) shape).quadTo(177.53264f, -90.01946f, 180.17746f, -83.65758f); // 2 points
        ((GeneralPath) shape).quadTo(182.8223f, -77.29569f, 182.8223f, -67.049965f); // 2 points
        ((GeneralPath) shape).quadTo(182.8223f, -62.80871f, 182.32191f, -58.85338f); // 2 points
        ((GeneralPath) shape).quadTo(181.82155f, -54.898052f, 180.9161f, -51.371613f); // 2 points
        ((GeneralPath) shape).quadTo(179.91536f, -47.702213f, 177.27054f, -45.00973f); // 2 points
        ((GeneralPath) shape).quadTo(174.62572f, -42.31725f, 170.38446f, -40.2681f); // 2 points
        ((GeneralPath) shape).quadTo(168.33531f, -39.2197f, 166.1432f, -38.4334f); // 2 points
        ((GeneralPath) shape).quadTo(163.9511f, -37.647102f, 161.61601f, -36.88463f); // 2 points
        ((GeneralPath) shape).quadTo(159.23329f, -36.312775f, 156.9697f, -35.64561f); // 2 points
        ((GeneralPath) shape).quadTo(154.7061f, -34.978447f, 152.22807f, -34.40659f); // 2 points
        ((GeneralPath) shape).quadTo(151.51324f, -34.263626f, 150.7746f, -34.049183f); // 2 points
        ((GeneralPath) shape).quadTo(150.03596f, -33.834736f, 149.32114f, -33.691772f); // 2 points
        ((GeneralPath) shape).quadTo(148.41571f, -33.358192f, 147.67706f, -33.215225f); // 2 points
        ((GeneralPath) shape).quadTo(146.93842f, -33.07226f, 146.22359f, -32.9293f); // 2 points
        ((GeneralPath) shape).quadTo(144.7463f, -32.64337f, 143.29283f, -32.357445f); // 2 points
        ((GeneralPath) shape).quadTo(141.83937f, -32.071518f, 140.36208f, -31.78559f); // 2 points
        ((GeneralPath) shape).quadTo(137.45515f, -31.16608f, 135.4775f, -30.21299f); // 2 points
        ((GeneralPath) shape).quadTo(133.49983f, -29.2599f, 132.59439f, -28.11619f); // 2 points
        ((GeneralPath) shape).quadTo(131.59364f, -27.06779f, 131.14093f, -25.018642f); // 2 points
        ((GeneralPath) shape).quadTo(130.6882f, -22.969498f, 130.6882f, -20.062569f); // 2 points
        ((GeneralPath) shape).lineTo(182.96526f, -20.348495f);
        ((GeneralPath) shape).lineTo(182.96526f, -20.348495f);
        ((GeneralPath) shape).closePath();

        // The first outline here repeats the first glyph of the label at 190 point for point.
        g.fill(shape);
        g.setTransform(transformations.pop());

        //Etiqueta: fondo negro y texto blanco
        shape = new Rectangle2D.Double(1781.7939453125f, 304.4580078125f, 199.73399353027344f, 124.88700103759766f);

        // Needed because the paint has been white since 441.
        g.setPaint(Color.BLACK);
        g.fill(shape);
        transformations.push(g.getTransform());
        // The glyph spans x 8.77 to 85.64, which becomes 1893.7 to 1970.6, inside the box from
        // 1781.8 to 1981.5. This leaves the left part, x 1804.8 to 1874.7, for the polyline at
        // 647. The outline is the second glyph of the label at 443 shifted left by 97.33
        // (182.96526 - 85.63524).
        g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 1884.9644f, 414.5371f));

        // This white paint remains set for the polyline at 652.
        g.setPaint(Color.WHITE);

        //BUILD PATH
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(85.63524f, -20.348495f);
        ((GeneralPath) shape).lineTo(85.63524f, 0f);
        ((GeneralPath) shape).lineTo(8.768438f, 0f);
        ((GeneralPath) shape).lineTo(8.768438f, -22.111715f);
        ((GeneralPath) shape).quadTo(8.768438f, -30.594227f, 10.889067f, -36.16981f); // 2 points
        ((GeneralPath) shape).quadTo(13.009694f, -41.74539f, 17.441568f, -44.366394f); // 2 points
        ((GeneralPath) shape).quadTo(21.825788f, -46.987392f, 27.377544f, -48.965057f); // 2 points
        ((GeneralPath) shape).quadTo(32.9293f, -50.942722f, 39.696247f, -52.27705f); // 2 points
        ((GeneralPath) shape).quadTo(40.2681f, -52.420013f, 40.911438f, -52.562977f); // 2 points
        ((GeneralPath) shape).quadTo(41.554775f, -52.70594f, 42.174282f, -52.848904f); // 2 points
        ((GeneralPath) shape).quadTo(42.889103f, -52.848904f, 43.556267f, -52.991867f); // 2 points
        ((GeneralPath) shape).quadTo(44.22343f, -53.13483f, 44.795284f, -53.277798f); // 2 points
        ((GeneralPath) shape).quadTo(46.129612f, -53.563725f, 47.440113f, -53.873478f); // 2 points
        ((GeneralPath) shape).quadTo(48.750614f, -54.18323f, 50.08494f, -54.46916f); // 2 points
        ((GeneralPath) shape).quadTo(50.227905f, -54.46916f, 50.299385f, -54.46916f); // 2 points
        ((GeneralPath) shape).quadTo(50.37087f, -54.46916f, 50.513832f, -54.61212f); // 2 points
        ((GeneralPath) shape).quadTo(50.513832f, -54.61212f, 50.58531f, -54.61212f); // 2 points
        ((GeneralPath) shape).quadTo(50.656796f, -54.61212f, 50.79976f, -54.61212f); // 2 points
        ((GeneralPath) shape).quadTo(50.79976f, -54.61212f, 50.871243f, -54.61212f); // 2 points
        ((GeneralPath) shape).quadTo(50.942722f, -54.61212f, 51.085686f, -54.75509f); // 2 points
        ((GeneralPath) shape).quadTo(51.22865f, -54.75509f, 51.300133f, -54.75509f); // 2 points
        ((GeneralPath) shape).quadTo(51.371613f, -54.75509f, 51.514576f, -54.75509f); // 2 points
        ((GeneralPath) shape).quadTo(54.326195f, -55.469906f, 56.160896f, -56.422997f); // 2 points
        ((GeneralPath) shape).quadTo(57.995598f, -57.376087f, 58.85338f, -58.424488f); // 2 points
        ((GeneralPath) shape).quadTo(59.711163f, -59.5682f, 60.16388f, -61.760307f); // 2 points
        ((GeneralPath) shape).quadTo(60.616596f, -63.952415f, 60.616596f, -67.192924f); // 2 points
        ((GeneralPath) shape).quadTo(60.616596f, -71.005295f, 59.80647f, -73.1974f); // 2 points
        ((GeneralPath) shape).quadTo(58.99634f, -75.38951f, 57.376087f, -75.961365f); // 2 points
        ((GeneralPath) shape).quadTo(55.94645f, -76.72384f, 53.516068f, -77.081245f); // 2 points
        ((GeneralPath) shape).quadTo(51.085686f, -77.43866f, 47.89283f, -77.43866f); // 2 points
        ((GeneralPath) shape).lineTo(46.41554f, -77.72459f);
        ((GeneralPath) shape).quadTo(42.03132f, -77.43866f, 39.386494f, -76.77149f); // 2 points
        ((GeneralPath) shape).quadTo(36.741665f, -76.10433f, 35.5503f, -74.96062f); // 2 points
        ((GeneralPath) shape).quadTo(34.549553f, -73.62629f, 34.025356f, -70.93381f); // 2 points
        ((GeneralPath) shape).quadTo(33.501156f, -68.241325f, 33.501156f, -63.952415f); // 2 points
        ((GeneralPath) shape).quadTo(33.358192f, -63.66649f, 33.358192f, -63.38056f); // 2 points
        ((GeneralPath) shape).quadTo(33.358192f, -63.094635f, 33.358192f, -62.80871f); // 2 points
        ((GeneralPath) shape).quadTo(33.358192f, -62.665745f, 33.358192f, -62.451298f); // 2 points
        ((GeneralPath) shape).quadTo(33.358192f, -62.236855f, 33.358192f, -61.90327f); // 2 points
        ((GeneralPath) shape).lineTo(8.768438f, -62.236855f);
        ((GeneralPath) shape).quadTo(8.768438f, -72.911476f, 10.889067f, -80.08349f); // 2 points
        ((GeneralPath) shape).quadTo(13.009694f, -87.25549f, 17.441568f, -90.78194f); // 2 points
        ((GeneralPath) shape).quadTo(21.682823f, -94.26072f, 29.06928f, -96.09541f); // 2 points
        ((GeneralPath) shape).quadTo(36.455738f, -97.930115f, 46.701466f, -97.930115f); // 2 points
        ((GeneralPath) shape).quadTo(55.469906f, -97.930115f, 62.570435f, -96.61961f); // 2 points
        ((GeneralPath) shape).quadTo(69.67097f, -95.30911f, 74.96062f, -92.68812f); // 2 points
        ((GeneralPath) shape).quadTo(80.20262f, -90.01946f, 82.84745f, -83.65758f); // 2 points
        ((GeneralPath) shape).quadTo(85.49228f, -77.29569f, 85.49228f, -67.049965f); // 2 points
        ((GeneralPath) shape).quadTo(85.49228f, -62.80871f, 84.991905f, -58.85338f); // 2 points
        ((GeneralPath) shape).quadTo(84.49153f, -54.898052f, 83.5861f, -51.371613f); // 2 points
        ((GeneralPath) shape).quadTo(82.58535f, -47.702213f, 79.94052f, -45.00973f); // 2 points
        ((GeneralPath) shape).quadTo(77.29569f, -42.31725f, 73.054436f, -40.2681f); // 2 points
        ((GeneralPath) shape).quadTo(71.005295f, -39.2197f, 68.81318f, -38.4334f); // 2 points
        ((GeneralPath) shape).quadTo(66.62107f, -37.647102f, 64.285995f, -36.88463f); // 2 points
        ((GeneralPath) shape).quadTo(61.90327f, -36.312775f, 59.63968f, -35.64561f); // 2 points
        ((GeneralPath) shape).quadTo(57.376087f, -34.978447f, 54.898052f, -34.40659f); // 2 points
        ((GeneralPath) shape).quadTo(54.18323f, -34.263626f, 53.444588f, -34.049183f); // 2 points
        ((GeneralPath) shape).quadTo(52.70594f, -33.834736f, 51.991123f, -33.691772f); // 2 points
        ((GeneralPath) shape).quadTo(51.085686f, -33.358192f, 50.347042f, -33.215225f); // 2 points
        ((GeneralPath) shape).quadTo(49.608395f, -33.07226f, 48.893578f, -32.9293f); // 2 points
        ((GeneralPath) shape).quadTo(47.416286f, -32.64337f, 45.962822f, -32.357445f); // 2 points
        ((GeneralPath) shape).quadTo(44.509357f, -32.071518f, 43.032066f, -31.78559f); // 2 points
        ((GeneralPath) shape).quadTo(40.125137f, -31.16608f, 38.147472f, -30.21299f); // 2 points
        ((GeneralPath) shape).quadTo(36.16981f, -29.2599f, 35.264374f, -28.11619f); // 2 points
        ((GeneralPath) shape).quadTo(34.263626f, -27.06779f, 33.81091f, -25.018642f); // 2 points
        ((GeneralPath) shape).quadTo(33.358192f, -22.969498f, 33.358192f, -20.062569f); // 2 points
        ((GeneralPath) shape).lineTo(85.63524f, -20.348495f);
        ((GeneralPath) shape).lineTo(85.63524f, -20.348495f);
        ((GeneralPath) shape).closePath();

        g.fill(shape);
        // The polyline at 647 is in absolute coordinates, so the transform must be restored first.
        g.setTransform(transformations.pop());

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1868.244f, 334.521f);
        ((GeneralPath) shape).lineTo(1804.839f, 405.899f);
        ((GeneralPath) shape).lineTo(1874.673f, 405.899f);

        // Drawn with the 17.8784 stroke from 282 and the white paint left by 570, inside the black
        // box filled at 566. Its three points are those of the polyline at 276 shifted by
        // (773.292, -45.453), so both marks have the same shape and the same bevelled corner.
        g.draw(shape);

        //Etiqueta girada: fondo negro y texto blanco
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(819.076f, 200.694f);
        ((GeneralPath) shape).lineTo(801.698f, 77.014f);
        ((GeneralPath) shape).lineTo(1000.224f, 49.117f);
        ((GeneralPath) shape).lineTo(1017.603f, 172.789f);

        // Needed because the paint has been white since 570.
        g.setPaint(Color.BLACK);
        // The box is rotated by -8°, and fill closes the four points. Its sides measure √(198.53²
        // + 27.90²) ≈ 200.5 and √(17.38² + 123.68²) ≈ 124.9.
        g.fill(shape);

        tr = g.getTransform();
        transformations.push(tr);

        // Rotation by -8 degrees: 0.9903 and 0.1392 are cos and sin of 8°, and the negative second
        // coefficient turns the text counter-clockwise on screen, with the origin at (825.69,
        // 184.07). The box's top edge from (801.698, 77.014) to (1000.224, 49.117) drops 27.90
        // over 198.53, a slope of -0.1405 = tan(-8°). The origin sits just inside the corner
        // (819.076, 200.694).
        g.transform(new AffineTransform(0.9903f, -0.1392f, 0.1392f, 0.9903f,
                825.6865f, 184.0713f));

        g.setPaint(Color.WHITE);

        //BUILD PATH
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(85.63126f, -67.189804f);
        ((GeneralPath) shape).lineTo(60.75674f, -67.189804f);
        ((GeneralPath) shape).quadTo(60.75674f, -70.71608f, 60.018127f, -72.97957f); // 2 points
        ((GeneralPath) shape).quadTo(59.27952f, -75.24305f, 57.802296f, -76.291405f); // 2 points
        ((GeneralPath) shape).quadTo(56.372723f, -77.14915f, 53.870975f, -77.6495f); // 2 points
        ((GeneralPath) shape).quadTo(51.36923f, -78.14985f, 47.890606f, -78.14985f); // 2 points
        ((GeneralPath) shape).lineTo(45.222076f, -78.48341f);
        ((GeneralPath) shape).quadTo(45.079117f, -78.14985f, 44.93616f, -78.14985f); // 2 points
        ((GeneralPath) shape).quadTo(44.793205f, -78.14985f, 44.650246f, -78.14985f); // 2 points
        ((GeneralPath) shape).quadTo(44.50729f, -78.14985f, 44.364334f, -78.14985f); // 2 points
        ((GeneralPath) shape).quadTo(44.221375f, -78.14985f, 44.07842f, -78.14985f); // 2 points
        ((GeneralPath) shape).quadTo(41.743454f, -78.14985f, 39.456142f, -77.79245f); // 2 points
        ((GeneralPath) shape).quadTo(37.16883f, -77.43506f, 35.119778f, -76.720276f); // 2 points
        ((GeneralPath) shape).quadTo(33.07073f, -76.10079f, 32.046204f, -74.21853f); // 2 points
        ((GeneralPath) shape).quadTo(31.021677f, -72.33626f, 31.021677f, -69.23886f); // 2 points
        ((GeneralPath) shape).quadTo(31.021677f, -66.90389f, 31.402895f, -65.283714f); // 2 points
        ((GeneralPath) shape).quadTo(31.784115f, -63.663532f, 32.641857f, -62.51988f); // 2 points
        ((GeneralPath) shape).quadTo(33.4996f, -61.471527f, 35.119778f, -60.82822f); // 2 points
        ((GeneralPath) shape).quadTo(36.73996f, -60.184914f, 39.074924f, -60.041954f); // 2 points
        ((GeneralPath) shape).quadTo(40.26623f, -59.851345f, 41.362236f, -59.779865f); // 2 points
        ((GeneralPath) shape).quadTo(42.45824f, -59.70839f, 43.601894f, -59.70839f); // 2 points
        ((GeneralPath) shape).quadTo(44.793205f, -59.56543f, 45.960686f, -59.493954f); // 2 points
        ((GeneralPath) shape).quadTo(47.12817f, -59.422474f, 48.319477f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(48.462437f, -59.422474f, 48.605392f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(48.74835f, -59.422474f, 48.891308f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(49.034264f, -59.422474f, 49.2487f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(49.463135f, -59.422474f, 49.60609f, -59.422474f); // 2 points
        ((GeneralPath) shape).quadTo(56.944553f, -59.13656f, 63.68736f, -58.040558f); // 2 points
        ((GeneralPath) shape).quadTo(70.43017f, -56.944553f, 76.434364f, -55.03846f); // 2 points
        ((GeneralPath) shape).quadTo(82.43856f, -53.132366f, 85.51213f, -47.12817f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -41.123974f, 88.58571f, -31.164633f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -30.592806f, 88.58571f, -30.092457f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -29.592106f, 88.58571f, -29.115583f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -28.543755f, 88.58571f, -28.043406f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -27.543055f, 88.58571f, -26.923574f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -26.351748f, 88.58571f, -25.827572f); // 2 points
        ((GeneralPath) shape).quadTo(88.58571f, -25.303396f, 88.3951f, -24.874525f); // 2 points
        ((GeneralPath) shape).quadTo(88.3951f, -24.302696f, 88.32362f, -23.77852f); // 2 points
        ((GeneralPath) shape).quadTo(88.252144f, -23.254345f, 88.252144f, -22.682516f); // 2 points
        ((GeneralPath) shape).quadTo(88.109184f, -20.347551f, 87.68031f, -18.155544f); // 2 points
        ((GeneralPath) shape).quadTo(87.25144f, -15.963535f, 86.53666f, -13.771527f); // 2 points
        ((GeneralPath) shape).quadTo(85.917175f, -11.57952f, 84.678215f, -9.7449045f); // 2 points
        ((GeneralPath) shape).quadTo(83.439255f, -7.9102893f, 81.67612f, -6.4330664f); // 2 points
        ((GeneralPath) shape).quadTo(79.341156f, -4.526973f, 76.69645f, -3.1450548f); // 2 points
        ((GeneralPath) shape).quadTo(74.05174f, -1.7631367f, 71.14495f, -1.0483516f); // 2 points
        ((GeneralPath) shape).quadTo(68.23816f, -0.4288711f, 65.23606f, -0.071478516f); // 2 points
        ((GeneralPath) shape).quadTo(62.233963f, 0.28591406f, 59.13656f, 0.4288711f); // 2 points
        ((GeneralPath) shape).quadTo(58.707687f, 0.4288711f, 58.254993f, 0.4288711f); // 2 points
        ((GeneralPath) shape).quadTo(57.802296f, 0.4288711f, 57.373425f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(56.944553f, 0.5718281f, 56.515682f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(56.08681f, 0.5718281f, 55.610287f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(55.181416f, 0.5718281f, 54.752544f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(54.323673f, 0.5718281f, 54.037758f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(53.561237f, 0.5718281f, 53.132366f, 0.5718281f); // 2 points
        ((GeneralPath) shape).quadTo(52.703495f, 0.5718281f, 52.274624f, 0.5718281f); // 2 points
        ((GeneralPath) shape).lineTo(45.841557f, 0.5718281f);
        ((GeneralPath) shape).quadTo(35.739258f, 0.5718281f, 28.043406f, -0.45269728f); // 2 points
        ((GeneralPath) shape).quadTo(20.347551f, -1.4772227f, 15.201098f, -3.6692305f); // 2 points
        ((GeneralPath) shape).quadTo(9.95934f, -5.8612385f, 7.3861136f, -12.8184805f); // 2 points
        ((GeneralPath) shape).quadTo(4.8128867f, -19.775723f, 4.8128867f, -31.30759f); // 2 points
        ((GeneralPath) shape).lineTo(29.735064f, -31.641157f);
        ((GeneralPath) shape).quadTo(29.735064f, -28.686712f, 30.163935f, -26.494703f); // 2 points
        ((GeneralPath) shape).quadTo(30.592806f, -24.302696f, 31.641157f, -22.682516f); // 2 points
        ((GeneralPath) shape).quadTo(32.498898f, -21.205294f, 34.54795f, -20.41903f); // 2 points
        ((GeneralPath) shape).quadTo(36.597f, -19.632767f, 39.694405f, -19.632767f); // 2 points
        ((GeneralPath) shape).lineTo(50.940357f, -19.91868f);
        ((GeneralPath) shape).quadTo(51.226273f, -19.775723f, 51.60749f, -19.775723f); // 2 points
        ((GeneralPath) shape).quadTo(51.98871f, -19.775723f, 52.274624f, -19.775723f); // 2 points
        ((GeneralPath) shape).quadTo(54.323673f, -19.775723f, 56.062984f, -20.133116f); // 2 points
        ((GeneralPath) shape).quadTo(57.802296f, -20.490509f, 59.27952f, -21.062336f); // 2 points
        ((GeneralPath) shape).quadTo(61.042656f, -21.824774f, 61.92422f, -23.945303f); // 2 points
        ((GeneralPath) shape).quadTo(62.80579f, -26.065832f, 62.80579f, -29.25854f); // 2 points
        ((GeneralPath) shape).quadTo(62.80579f, -32.35594f, 61.9957f, -34.262035f); // 2 points
        ((GeneralPath) shape).quadTo(61.18561f, -36.16813f, 59.56543f, -36.73996f); // 2 points
        ((GeneralPath) shape).quadTo(58.13586f, -37.454742f, 55.991505f, -37.83596f); // 2 points
        ((GeneralPath) shape).quadTo(53.84715f, -38.217182f, 51.36923f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(51.226273f, -38.360138f, 51.083313f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(50.940357f, -38.360138f, 50.7974f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(50.65444f, -38.360138f, 50.582966f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(50.511486f, -38.360138f, 50.36853f, -38.360138f); // 2 points
        ((GeneralPath) shape).quadTo(49.034264f, -38.360138f, 47.86678f, -38.431618f); // 2 points
        ((GeneralPath) shape).quadTo(46.6993f, -38.503094f, 45.507988f, -38.646053f); // 2 points
        ((GeneralPath) shape).quadTo(44.50729f, -38.646053f, 43.411285f, -38.71753f); // 2 points
        ((GeneralPath) shape).quadTo(42.31528f, -38.78901f, 41.123974f, -38.931965f); // 2 points
        ((GeneralPath) shape).quadTo(32.641857f, -39.360836f, 25.994354f, -40.695103f); // 2 points
        ((GeneralPath) shape).quadTo(19.346851f, -42.02937f, 14.486313f, -44.221375f); // 2 points
        ((GeneralPath) shape).quadTo(9.673426f, -46.413383f, 7.314635f, -52.91793f); // 2 points
        ((GeneralPath) shape).quadTo(4.955844f, -59.422474f, 4.955844f, -70.0966f); // 2 points
        ((GeneralPath) shape).quadTo(4.955844f, -76.57732f, 6.361588f, -81.390205f); // 2 points
        ((GeneralPath) shape).quadTo(7.767332f, -86.203094f, 10.531168f, -89.58641f); // 2 points
        ((GeneralPath) shape).quadTo(13.342657f, -92.96973f, 17.941109f, -94.87582f); // 2 points
        ((GeneralPath) shape).quadTo(22.539558f, -96.78191f, 29.115583f, -97.353745f); // 2 points
        ((GeneralPath) shape).quadTo(31.164633f, -97.4967f, 33.285164f, -97.56818f); // 2 points
        ((GeneralPath) shape).quadTo(35.405693f, -97.639656f, 37.64535f, -97.782616f); // 2 points
        ((GeneralPath) shape).quadTo(38.78901f, -97.782616f, 39.813534f, -97.85409f); // 2 points
        ((GeneralPath) shape).quadTo(40.83806f, -97.92557f, 42.02937f, -97.92557f); // 2 points
        ((GeneralPath) shape).quadTo(43.030067f, -98.06853f, 44.126072f, -98.06853f); // 2 points
        ((GeneralPath) shape).quadTo(45.222076f, -98.06853f, 46.270428f, -98.06853f); // 2 points
        ((GeneralPath) shape).quadTo(54.752544f, -98.06853f, 61.781265f, -97.11548f); // 2 points
        ((GeneralPath) shape).quadTo(68.80999f, -96.16243f, 74.52827f, -94.39929f); // 2 points
        ((GeneralPath) shape).quadTo(80.05594f, -92.540855f, 82.91508f, -86.46518f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -80.3895f, 85.77422f, -69.95364f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -69.810684f, 85.77422f, -69.59625f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -69.38181f, 85.77422f, -69.0959f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -68.95294f, 85.77422f, -68.80999f); // 2 points
        ((GeneralPath) shape).quadTo(85.77422f, -68.66703f, 85.77422f, -68.52407f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -68.38112f, 85.63126f, -68.14285f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.904594f, 85.63126f, -67.618675f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.47572f, 85.63126f, -67.40424f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.33276f, 85.63126f, -67.33276f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.189804f, 85.63126f, -67.11833f); // 2 points
        ((GeneralPath) shape).quadTo(85.63126f, -67.04685f, 85.63126f, -66.90389f); // 2 points
        ((GeneralPath) shape).lineTo(85.63126f, -67.189804f);
        ((GeneralPath) shape).lineTo(85.63126f, -67.189804f);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(178.85884f, -20.347551f);
        ((GeneralPath) shape).lineTo(178.85884f, 0f);
        ((GeneralPath) shape).lineTo(101.995605f, 0f);
        ((GeneralPath) shape).lineTo(101.995605f, -22.110687f);
        ((GeneralPath) shape).quadTo(101.995605f, -30.592806f, 104.116135f, -36.16813f); // 2 points
        ((GeneralPath) shape).quadTo(106.236664f, -41.743454f, 110.668335f, -44.364334f); // 2 points
        ((GeneralPath) shape).quadTo(115.05235f, -46.98521f, 120.60385f, -48.962784f); // 2 points
        ((GeneralPath) shape).quadTo(126.15535f, -50.940357f, 132.92198f, -52.274624f); // 2 points
        ((GeneralPath) shape).quadTo(133.4938f, -52.41758f, 134.13712f, -52.560535f); // 2 points
        ((GeneralPath) shape).quadTo(134.78043f, -52.703495f, 135.3999f, -52.84645f); // 2 points
        ((GeneralPath) shape).quadTo(136.11469f, -52.84645f, 136.78181f, -52.989407f); // 2 points
        ((GeneralPath) shape).quadTo(137.44896f, -53.132366f, 138.02078f, -53.275322f); // 2 points
        ((GeneralPath) shape).quadTo(139.35504f, -53.561237f, 140.66548f, -53.870975f); // 2 points
        ((GeneralPath) shape).quadTo(141.97592f, -54.180717f, 143.3102f, -54.46663f); // 2 points
        ((GeneralPath) shape).quadTo(143.45316f, -54.46663f, 143.52463f, -54.46663f); // 2 points
        ((GeneralPath) shape).quadTo(143.5961f, -54.46663f, 143.73906f, -54.60959f); // 2 points
        ((GeneralPath) shape).quadTo(143.73906f, -54.60959f, 143.81055f, -54.60959f); // 2 points
        ((GeneralPath) shape).quadTo(143.88202f, -54.60959f, 144.02498f, -54.60959f); // 2 points
        ((GeneralPath) shape).quadTo(144.02498f, -54.60959f, 144.09645f, -54.60959f); // 2 points
        ((GeneralPath) shape).quadTo(144.16794f, -54.60959f, 144.3109f, -54.752544f); // 2 points
        ((GeneralPath) shape).quadTo(144.45384f, -54.752544f, 144.52533f, -54.752544f); // 2 points
        ((GeneralPath) shape).quadTo(144.5968f, -54.752544f, 144.73976f, -54.752544f); // 2 points
        ((GeneralPath) shape).quadTo(147.55125f, -55.46733f, 149.38586f, -56.420376f); // 2 points
        ((GeneralPath) shape).quadTo(151.22047f, -57.373425f, 152.07822f, -58.421776f); // 2 points
        ((GeneralPath) shape).quadTo(152.93596f, -59.56543f, 153.38866f, -61.75744f); // 2 points
        ((GeneralPath) shape).quadTo(153.84135f, -63.949448f, 153.84135f, -67.189804f); // 2 points
        ((GeneralPath) shape).quadTo(153.84135f, -71.00199f, 153.03127f, -73.194f); // 2 points
        ((GeneralPath) shape).quadTo(152.22118f, -75.38601f, 150.601f, -75.95784f); // 2 points
        ((GeneralPath) shape).quadTo(149.17143f, -76.720276f, 146.74117f, -77.07767f); // 2 points
        ((GeneralPath) shape).quadTo(144.3109f, -77.43506f, 141.11818f, -77.43506f); // 2 points
        ((GeneralPath) shape).lineTo(139.64096f, -77.72098f);
        ((GeneralPath) shape).quadTo(135.25694f, -77.43506f, 132.61224f, -76.76793f); // 2 points
        ((GeneralPath) shape).quadTo(129.96753f, -76.10079f, 128.77623f, -74.95714f); // 2 points
        ((GeneralPath) shape).quadTo(127.77553f, -73.62287f, 127.25135f, -70.93052f); // 2 points
        ((GeneralPath) shape).quadTo(126.72717f, -68.23816f, 126.72717f, -63.949448f); // 2 points
        ((GeneralPath) shape).quadTo(126.58422f, -63.663532f, 126.58422f, -63.37762f); // 2 points
        ((GeneralPath) shape).quadTo(126.58422f, -63.091705f, 126.58422f, -62.80579f); // 2 points
        ((GeneralPath) shape).quadTo(126.58422f, -62.662834f, 126.58422f, -62.4484f); // 2 points
        ((GeneralPath) shape).quadTo(126.58422f, -62.233963f, 126.58422f, -61.9004f); // 2 points
        ((GeneralPath) shape).lineTo(101.995605f, -62.233963f);
        ((GeneralPath) shape).quadTo(101.995605f, -72.90809f, 104.116135f, -80.079765f); // 2 points
        ((GeneralPath) shape).quadTo(106.236664f, -87.25144f, 110.668335f, -90.77772f); // 2 points
        ((GeneralPath) shape).quadTo(114.90939f, -94.25634f, 122.29551f, -96.09096f); // 2 points
        ((GeneralPath) shape).quadTo(129.68163f, -97.92557f, 139.92688f, -97.92557f); // 2 points
        ((GeneralPath) shape).quadTo(148.6949f, -97.92557f, 155.7951f, -96.61513f); // 2 points
        ((GeneralPath) shape).quadTo(162.89531f, -95.30469f, 168.18472f, -92.683815f); // 2 points
        ((GeneralPath) shape).quadTo(173.42647f, -90.01528f, 176.07118f, -83.653694f); // 2 points
        ((GeneralPath) shape).quadTo(178.71588f, -77.29211f, 178.71588f, -67.04685f); // 2 points
        ((GeneralPath) shape).quadTo(178.71588f, -62.80579f, 178.21553f, -58.850647f); // 2 points
        ((GeneralPath) shape).quadTo(177.71518f, -54.8955f, 176.80978f, -51.36923f); // 2 points
        ((GeneralPath) shape).quadTo(175.8091f, -47.699997f, 173.16438f, -45.00764f); // 2 points
        ((GeneralPath) shape).quadTo(170.51968f, -42.31528f, 166.27863f, -40.26623f); // 2 points
        ((GeneralPath) shape).quadTo(164.22957f, -39.21788f, 162.03757f, -38.431618f); // 2 points
        ((GeneralPath) shape).quadTo(159.84555f, -37.64535f, 157.51059f, -36.882915f); // 2 points
        ((GeneralPath) shape).quadTo(155.12798f, -36.31109f, 152.86449f, -35.643955f); // 2 points
        ((GeneralPath) shape).quadTo(150.601f, -34.97682f, 148.12308f, -34.404995f); // 2 points
        ((GeneralPath) shape).quadTo(147.4083f, -34.262035f, 146.66968f, -34.0476f); // 2 points
        ((GeneralPath) shape).quadTo(145.93108f, -33.833164f, 145.2163f, -33.69021f); // 2 points
        ((GeneralPath) shape).quadTo(144.3109f, -33.35664f, 143.57228f, -33.213684f); // 2 points
        ((GeneralPath) shape).quadTo(142.83366f, -33.07073f, 142.11888f, -32.92777f); // 2 points
        ((GeneralPath) shape).quadTo(140.64166f, -32.641857f, 139.18826f, -32.35594f); // 2 points
        ((GeneralPath) shape).quadTo(137.73486f, -32.070026f, 136.25764f, -31.784115f); // 2 points
        ((GeneralPath) shape).quadTo(133.35085f, -31.164633f, 131.37328f, -30.211586f); // 2 points
        ((GeneralPath) shape).quadTo(129.3957f, -29.25854f, 128.49031f, -28.114883f); // 2 points
        ((GeneralPath) shape).quadTo(127.48962f, -27.066532f, 127.03692f, -25.01748f); // 2 points
        ((GeneralPath) shape).quadTo(126.58422f, -22.96843f, 126.58422f, -20.061638f); // 2 points
        ((GeneralPath) shape).lineTo(178.85884f, -20.347551f);
        ((GeneralPath) shape).lineTo(178.85884f, -20.347551f);
        ((GeneralPath) shape).closePath();

        g.fill(shape);
        // This last pop empties the stack and returns g to the transform it had on entry.
        g.setTransform(transformations.pop());
    }
}
