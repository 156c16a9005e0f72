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
 * Static drawing routine for a dimensioned diagram. The class declares no fields, so calls share
 * no state.
 */
public class iconUtils6 {
    
    /**
     * Draws the diagram onto g in fixed user-space units, roughly x 13 to 581 and y 26 to 762, so
     * the caller scales or translates g beforehand to fit it. Variants 1 and 2 each pick their own
     * outline. Every other value, 3 included, picks the third outline, and only exactly 3 adds the
     * extra dimensions near the ring. On return the transform is restored, but paint is left black
     * and the stroke is left as the thin dash-dot stroke.
     */
    public static void stCurv(Graphics2D g, int variant) {
        GeneralPath gp;
        Shape shape;
        // Holds the transform saved around each label. Every push is matched by a pop before the
        // next label, so the stack never holds more than one entry.
        LinkedList<AffineTransform> transf = new LinkedList();

        //**************
        //draw shape (outline depends on the variant)
        gp = new GeneralPath();
        // Each outline starts and ends on a circle of radius about 26.4 around the ring centre
        // (424.992, 732.701). For example, 732.701 − 706.309 = 26.392, which lies between the
        // ring's inner radius 24.234 and outer radius 28.512, so the ring drawn later covers the
        // join.
        if (variant == 1) {
            gp.moveTo (424.992, 706.309);
            gp.curveTo(430.129, 706.309, 434.92 , 707.78204, 438.974, 710.32104);
            gp.lineTo (441.304, 709.317);
            gp.lineTo (239.167, 240.125);
            gp.curveTo(230.46301, 219.921, 223.056, 199.182, 216.99, 178.035);
            gp.lineTo (177.33 , 39.734);
            gp.lineTo (130.739, 53.092003);
            gp.lineTo (170.4  , 191.393);
            gp.curveTo(177.032, 214.52101, 185.133, 237.203, 194.653, 259.3);
            gp.lineTo (396.792, 728.488);
            gp.lineTo (399.119, 727.48596);
            // The closing curve returns exactly to the start point, so closePath adds no visible
            // segment.
            gp.curveTo(401.54, 715.408, 412.202, 706.309, 424.992, 706.309);
        }
        else if (variant == 2) {
            // This outline closes with an explicit lineTo back to its start point instead of a
            // final curve.
            gp.moveTo(401.165   , 721.311);
            gp.curveTo(405.48602, 712.62695, 414.446   , 706.657   , 424.802   , 706.657);
            gp.curveTo(432.144   , 706.657   , 438.782   , 709.65497 , 443.566   , 714.49097);
            gp.lineTo (446.52902 , 714.016);
            gp.lineTo (407.579   , 472.32);
            gp.curveTo(396.535   , 403.779   , 363.733   , 340.605   , 314.02002 , 292.134);
            gp.lineTo (268.894   , 248.132);
            gp.curveTo(239.96501, 219.925   , 218.89201, 184.664   , 207.755   , 145.828);
            gp.lineTo (177.33    , 39.731);
            gp.lineTo (130.739   , 53.088997);
            gp.lineTo (161.165   , 159.18799);
            gp.curveTo(174.624   , 206.12498, 200.094   , 248.74199 , 235.056   , 282.83197);
            gp.lineTo (280.18298 , 326.83398);
            gp.curveTo(322.44897 , 368.04498, 350.33698 , 421.757   , 359.72797 , 480.03198);
            gp.lineTo (398.67496 , 721.712);
            gp.lineTo (401.165, 721.311);
        }
        else {
            gp.moveTo(424.992, 706.309);
            gp.curveTo(429.522, 706.309, 433.785, 707.452, 437.51102, 709.463);
            gp.lineTo(439.77002, 708.313);
            gp.lineTo(409.66302, 649.188);
            gp.curveTo(391.286, 613.102, 382.66202, 572.838, 384.644, 532.391);
            gp.lineTo(385.52002, 514.483);
            gp.curveTo(390.05902, 421.85596, 354.63202, 331.73297, 288.229, 266.98596);
            gp.lineTo(268.894    , 248.13297);
            gp.curveTo(239.96501, 219.92596, 218.89201, 184.66496, 207.755   , 145.82896);
            gp.lineTo(177.33     , 39.731);
            gp.lineTo(130.739    , 53.088997);
            gp.lineTo(161.165    , 159.18799);
            gp.curveTo(174.624   , 206.12498, 200.094, 248.74199, 235.056, 282.83197);
            gp.lineTo(254.39     , 301.68497);
            gp.curveTo(310.848   , 356.73398, 340.969  , 433.35696, 337.11, 512.113);
            gp.lineTo(336.232    , 530.021);
            gp.curveTo(333.836   , 578.906  , 344.261  , 627.566  , 366.47   , 671.179);
            gp.lineTo(396.58002  , 730.30804);
            gp.lineTo(398.846    , 729.15405);
            gp.curveTo(400.579, 716.256, 411.62, 706.309, 424.992, 706.309);
        }
        gp.closePath();
        // The fill colour comes from myUtils.guiCol2(). The black outline is drawn second so it
        // stays visible on top of the fill.
        g.setPaint(myUtils.guiCol2()); g.fill(gp);
        // This 3-unit stroke stays in effect for the outline, the ring and all measurement and
        // leader lines until the dashed stroke near the end replaces it.
        g.setStroke(new BasicStroke(3.f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0f));
        g.setPaint(Color.BLACK); g.draw(gp);

        //ring at the end of the shape
        gp = new GeneralPath();
        // The ring is two subpaths under GeneralPath's default non-zero winding rule. The outer
        // circle (radius 453.504 − 424.992 = 28.512) runs top, left, bottom, right. The inner one
        // (radius 24.234) runs bottom, left, top, right, the opposite way, so the inner disc has
        // winding zero and stays unfilled. Reversing either loop would fill the hole.
        gp.moveTo(424.992, 704.191);
        gp.curveTo(409.245, 704.191, 396.48, 716.95496, 396.48, 732.701);
        gp.curveTo(396.48, 748.447, 409.24503, 761.209, 424.992, 761.209);
        gp.curveTo(440.738, 761.209, 453.504, 748.44696, 453.504, 732.701);
        gp.curveTo(453.504, 716.955, 440.738, 704.191, 424.992, 704.191);
        gp.closePath();
        gp.moveTo(424.992, 756.93);
        gp.curveTo(411.607, 756.93, 400.758, 746.082, 400.758, 732.698);
        gp.curveTo(400.758, 719.315, 411.608, 708.466, 424.992, 708.466);
        gp.curveTo(438.376, 708.466, 449.226, 719.316, 449.226, 732.698);
        gp.curveTo(449.227, 746.082, 438.377, 756.93, 424.992, 756.93);
        gp.closePath();
        // The ring is filled after the outline so it covers the outline's end. Swapping the two
        // blocks would leave the outline's black edge across the ring.
        g.setPaint(myUtils.guiCol2()); g.fill(gp);
        g.setPaint(Color.BLACK); g.draw(gp);

        //measurement lines
        shape = new Line2D.Float(424.992f, 732.701f, 579.84f, 688.303f);
        g.draw(shape);

        // Second extension line, starting at (203.228, 217.955), practically the point where the
        // dash-dot centreline turns.
        shape = new Line2D.Float(203.228f, 217.955f, 426.593f, 153.912f);
        g.draw(shape);

        // Dimension line between the outer ends of the two extension lines. Its run of 153.247
        // over 534.391 gives 0.2868, matching 0.2757 / 0.9613 in the label rotations, so the
        // labels are tilted by the same angle, about 16 degrees.
        shape = new Line2D.Float(579.84f, 688.303f, 426.593f, 153.912f);
        g.draw(shape);
        //arrows
        gp = new GeneralPath();
        // Arrowheads are open three-point paths, and fill closes them implicitly, so no closePath
        // is needed. Each tip sits on an end of the dimension line, with its base about 33 units
        // back along it.
        gp.moveTo(579.84   , 688.303);
        gp.lineTo(561.604  , 660.908);
        gp.lineTo(580.789  , 655.408);
        g.fill(gp);
        gp = new GeneralPath();
        gp.moveTo(426.593   , 153.912);
        gp.lineTo(425.645  , 186.807);
        gp.lineTo(444.829  , 181.306);
        g.fill(gp);
        
        // Two short lines point inward at the gap between (165.43, 85.292) and (233.948, 65.647),
        // dimensioning that gap from outside. Both share the 0.2867 slope of the first extension
        // line.
        shape = new Line2D.Float(165.43f, 85.292f, 74.988f, 111.224f);
        g.draw(shape);
        shape = new Line2D.Float(233.948f, 65.647f, 327.953f, 38.694f);
        g.draw(shape);
        //arrows
        gp = new GeneralPath();
        gp.moveTo(165.43  , 85.292);
        gp.lineTo(132.533 , 84.344);
        gp.lineTo(138.034 , 103.527);
        g.fill(gp);
        gp = new GeneralPath();
        gp.moveTo(233.948  , 65.647);
        gp.lineTo(261.345  , 47.412);
        gp.lineTo(266.845  , 66.595);
        g.fill(gp);

        //labels ================================================================
        //rotated label box
        transf.push(g.getTransform());
        // Rotation by about 164 degrees (cos −0.9612, sin 0.2757, scale 0.9612² + 0.2757² ≈ 1.0).
        // Its translation keeps the square's centre in place: (502.42, 414.13) maps back to about
        // (502.43, 414.17). A square looks the same after 180 degrees, so the box ends up tilted
        // by the same −16 degrees as the text.
        g.transform(new AffineTransform (-.9612f, .2757f, -.2757f, -.9612f, 1099.5352f, 673.7072f));
        shape = new Rectangle2D.Double(474.36801147460937  , 386.08499145507813,  56.097000122070313, 56.097999572753906);
        // Paint is still black from the ring outline here. A leftover white paint would make the
        // box invisible against the white glyph.
        g.fill(shape);
        // Restores the transform before the text so the text rotation is not stacked on top of the
        // box rotation.
        g.setTransform(transf.pop());
        //label text
        transf.push(g.getTransform());
        // Rotation by about −16 degrees that places the glyph's baseline origin. The glyph centre,
        // near (21.3, −21.5) locally, lands at about (502.1, 414.0), the centre of the box just
        // filled.
        g.transform(new AffineTransform (.9613f, -.2757f, .2757f, .9613f, 487.5215f, 440.5508f));
        g.setPaint(Color.WHITE);
        gp = new GeneralPath();
        // Glyph outline in text coordinates, with the baseline at y = 0 and a height of about 43.
        // It fits inside the 56-unit box with a margin of about 6 on each side.
        gp.moveTo       (29.003826, -7.4083576);
        gp.lineTo       (13.599479, -7.4083576);
        gp.lineTo       (11.542768, 0.0);
        gp.lineTo       (-0.4617107, 0.0);
        gp.lineTo       (12.445202, -43.002056);
        gp.lineTo       (29.906260, -43.002056);
        gp.lineTo       (43.002056, 0.0);
        gp.lineTo       (31.270405, 0.0);
        gp.lineTo       (29.003826, -7.4083576);
        gp.lineTo       (29.003826, -7.4083576);
        gp.closePath    ();
        // Second subpath of the glyph. It runs the opposite way around to the first, so under
        // non-zero winding it is cut out as a hole.
        gp.moveTo       (26.758232, -15.740137);
        gp.lineTo       (21.343626, -34.418434);
        gp.lineTo       (16.054940, -15.740137);
        gp.lineTo       (26.758232, -15.740137);
        gp.lineTo       (26.758232, -15.740137);
        gp.closePath    ();
        g.fill          (gp);
        g.setTransform(transf.pop());
        
        //=======================================================================
        //rotated label box
        transf.push(g.getTransform()); 
        // Same centre-preserving rotation as the first box: the centre (345.49, 38.69) maps to
        // about (345.48, 38.71).
        g.transform(new AffineTransform (-.9613f, .2757f, -.2757f, -.9613f, 688.2699f, -19.354f));

        shape = new Rectangle2D.Double(317.44601440429688, 10.645999908447266, 56.097000122070313, 56.097000122070313);
        // Black must be set again because the previous glyph left the paint white.
        g.setPaint(Color.BLACK); g.fill(shape);
        g.setTransform(transf.pop());
        //label text
        transf.push(g.getTransform()); 
        g.transform(new AffineTransform (.9613f, -.2757f, .2757f, .9613f, 330.6011f, 65.1113f));
        g.setPaint(Color.WHITE);

        // Glyph with two cut-out holes, each a separate subpath traced opposite to the outer
        // contour.
        gp = new GeneralPath();
        gp.moveTo       (3.483817, 0.0);
        gp.lineTo       (3.483817, -43.002056);
        gp.lineTo       (26.884153, -43.002056);
        gp.quadTo       (32.76047, -42.939095, 36.233795, -40.777447);
        gp.quadTo       (39.707120, -38.615803, 39.707120, -31.98396);
        gp.quadTo       (39.707120, -28.248299, 38.710243, -25.499022);
        gp.quadTo       (37.713367, -22.749744, 33.012314, -21.994219);
        gp.lineTo       (33.012314, -21.658428);
        gp.quadTo       (37.398567, -21.217705, 38.909620, -18.898659);
        gp.quadTo       (40.420673, -16.57961, 40.420673, -12.319281);
        gp.quadTo       (40.420673, -5.0998044, 37.555965, -2.5499022);
        gp.quadTo       (34.691260, 0.0, 27.073036, 0.0);
        gp.lineTo       (3.483817, 0.0);
        gp.lineTo       (3.483817, 0.0);
        gp.closePath    ();
        gp.moveTo       (15.026585, -9.486056);
        gp.lineTo       (22.686785, -9.486056);
        gp.quadTo       (25.394089, -9.423096, 27.167477, -9.968754);
        gp.quadTo       (28.940865, -10.514412, 28.940865, -13.662439);
        gp.quadTo       (28.940865, -16.705532, 27.555733, -17.251190);
        gp.quadTo       (26.170600, -17.796848, 23.463297, -17.796848);
        gp.lineTo       (15.026585, -17.859808);
        gp.lineTo       (15.026585, -9.486056);
        gp.lineTo       (15.026585, -9.486056);
        gp.closePath    ();
        gp.moveTo       (15.026585, -25.792837);
        gp.lineTo       (22.371980, -25.792837);
        gp.quadTo       (22.623823, -25.729877, 22.886160, -25.729877);
        gp.quadTo       (23.148495, -25.729877, 23.337376, -25.729877);
        gp.quadTo       (25.394089, -25.792837, 26.852674, -26.275536);
        gp.quadTo       (28.311260, -26.758232, 28.311260, -29.402576);
        gp.quadTo       (28.311260, -31.711130, 27.503265, -32.582085);
        gp.quadTo       (26.695272, -33.453037, 24.365732, -33.453037);
        gp.lineTo       (15.026585, -33.516);
        gp.lineTo       (15.026585, -25.792837);
        gp.lineTo       (15.026585, -25.792837);
        gp.closePath    ();
        g.fill(gp);
        g.setTransform(transf.pop());

        //=======================================================================

        g.setPaint(Color.BLACK);

        if (variant == 1) {
            // Leader made of a horizontal stub and a slanted segment ending in an arrowhead at
            // (209.274, 230.844). The stub starts at x 83.978, inside the box that spans x 13.227
            // to 103.293.
            shape = new Line2D.Float(83.978f, 264.487f, 126.745f, 264.487f);
            g.draw(shape);
            shape = new Line2D.Float(126.745f, 264.487f, 209.274f, 230.844f);
            g.draw(shape);
            gp = new GeneralPath();
            gp.moveTo(209.274    ,    230.844);
            gp.lineTo(184.0       ,   251.923);
            gp.lineTo(176.465     ,   233.443);
            g.fill(gp);
            //box (overlapping the line)
            shape = new Rectangle2D.Double(13.22700023651123, 238.02200317382812, 90.06600189208984, 56.0989990234375);
            g.fill(shape);
            //text
            transf.push(g.getTransform());
            // Translation only. The baseline sits 294.121 − 288.226 ≈ 5.9 above the box bottom,
            // and the left edge is 18.753 − 13.227 ≈ 5.5 inside the box.
            g.transform(new AffineTransform (1f, 0f, 0f, 1f, 18.7534f, 288.2261f));
            g.setPaint(Color.WHITE);

            // Two glyphs share one path and one fill, the second starting at x ≈ 45.
            gp = new GeneralPath();
            gp.moveTo       (3.4839084, 0.0);
            gp.lineTo       (3.4839084, -43.003185);
            gp.lineTo       (25.142906, -43.003185);
            gp.quadTo       (33.390953, -42.940224, 36.937824, -40.201366);
            gp.quadTo       (40.484695, -37.46251, 40.484695, -28.8157);
            gp.quadTo       (40.484695, -23.9886, 39.42483, -20.9874);
            gp.quadTo       (38.364967, -17.986202, 32.36257, -16.70597);
            gp.lineTo       (32.36257, -16.30721);
            gp.quadTo       (36.371166, -16.05536, 38.270527, -13.89366);
            gp.quadTo       (40.169884, -11.731957, 40.169884, -7.807313);
            gp.lineTo       (40.169884, 0.0);
            gp.lineTo       (28.437927, 0.0);
            gp.lineTo       (28.437927, -5.7295604);
            gp.quadTo       (28.437927, -8.31101, 27.441027, -9.832598);
            gp.quadTo       (26.444124, -11.354184, 23.589838, -11.354184);
            gp.lineTo       (15.0269785, -11.417146);
            gp.lineTo       (15.0269785, 0.0);
            gp.lineTo       (3.4839084, 0.0);
            gp.lineTo       (3.4839084, 0.0);
            gp.closePath    ();
            gp.moveTo       (15.0269785, -21.218262);
            gp.lineTo       (24.177486, -21.218262);
            gp.quadTo       (27.346582, -21.1553, 28.01818, -22.634912);
            gp.quadTo       (28.689777, -24.114523, 28.689777, -26.884861);
            gp.quadTo       (28.689777, -30.053957, 27.976206, -31.53357);
            gp.quadTo       (27.262634, -33.01318, 23.589838, -33.01318);
            gp.lineTo       (15.0269785, -33.076145);
            gp.lineTo       (15.0269785, -21.218262);
            gp.lineTo       (15.0269785, -21.218262);
            gp.closePath    ();
            gp.moveTo       (73.94716, -43.003185);
            gp.lineTo       (73.94716, 0.0);
            gp.lineTo       (62.844826, 0.0);
            gp.lineTo       (62.844826, -32.824295);
            gp.lineTo       (51.57459, -22.68738);
            gp.lineTo       (45.13146, -29.970009);
            gp.lineTo       (60.78806, -43.003185);
            gp.lineTo       (73.947160, -43.003185);
            gp.lineTo       (73.947160, -43.003185);
            gp.closePath    ();
            g.fill          (gp);
            g.setTransform(transf.pop());
        }
        else {
            // Dimension line for the other variants, starting at (525.026, 704.018). Its run of
            // 98.183 over 342.376 gives the same 0.2868 slope as the main dimension line.
            shape = new Line2D.Float(525.026f, 704.018f, 426.843f, 361.642f);
            g.draw(shape);
            gp = new GeneralPath();
            gp.moveTo(525.026    ,    704.018);
            gp.lineTo(506.79     ,    676.625);
            gp.lineTo(525.975    ,    671.123);
            g.fill(gp);
            gp = new GeneralPath();
            gp.moveTo(426.843     ,   361.642);
            gp.lineTo(425.896   ,     394.537);
            gp.lineTo(445.081   ,     389.035);
            g.fill(gp);

            // Dimensioned from outside: the arrows at (367.917, 378.537) and (326.809, 390.324)
            // point toward each other, and the measured gap lies between their tips.
            shape = new Line2D.Float(367.917f, 378.537f, 458.359f, 352.604f);
            g.draw(shape);
            shape = new Line2D.Float(326.809f, 390.324f, 243.766f, 414.133f);
            g.draw(shape);
            gp = new GeneralPath();
            gp.moveTo(367.917    ,     378.537);
            gp.lineTo(400.815    ,     379.484);
            gp.lineTo(395.315    ,     360.301);
            g.fill(gp);
            gp = new GeneralPath();
            gp.moveTo(326.809    ,     390.324);
            gp.lineTo(299.412    ,     408.559);
            gp.lineTo(293.911    ,     389.375);
            g.fill(gp);

            //line / arrow
            shape = new Line2D.Float(404.881f, 317.556f, 326.964f, 358.745f);
            g.draw(shape);
            gp = new GeneralPath();
            gp.moveTo(326.964    ,    358.745);
            gp.lineTo(350.024    ,    335.268);
            gp.lineTo(359.353    ,    352.909);
            g.fill(gp);

            //=======================================================================
            //rotated label box
            transf.push(g.getTransform()); 
            // Same centre-preserving rotation: the box centre (467.48, 508.03) maps to about
            // (467.49, 507.98).
            g.transform(new AffineTransform (-.9613f, .2756f, -.2756f, -.9613f, 1056.8944f, 867.5049f));

            shape = new Rectangle2D.Double(439.43600463867188, 479.97698974609375, 56.096000671386719, 56.095001220703125);
            g.fill(shape);
            g.setTransform(transf.pop());
            //label text
            transf.push(g.getTransform()); 
            g.transform(new AffineTransform (.9613f, -.2757f, .2757f, .9613f, 452.5889f, 534.4414f));
            g.setPaint(Color.WHITE);

            gp = new GeneralPath();
            // Single-subpath glyph whose many short quadTo steps trace its curve piecewise. The
            // path ends on its start point.
            gp.moveTo       (28.500141, -16.243822);
            gp.lineTo       (39.916990, -16.243822);
            gp.lineTo       (39.916990, -14.963624);
            gp.quadTo       (39.916990, -10.955135, 39.266396, -7.4713182);
            gp.quadTo       (38.615803, -3.9875014, 34.691260, -1.7419086);
            gp.quadTo       (32.613564, -0.52467126, 30.294518, -0.13641453);
            gp.quadTo       (27.97547, 0.2518422, 25.603956, 0.31480274);
            gp.quadTo       (25.331127, 0.31480274, 25.047804, 0.31480274);
            gp.quadTo       (24.764482, 0.31480274, 24.428692, 0.31480274);
            gp.quadTo       (23.211456, 0.31480274, 21.983725, 0.31480274);
            gp.quadTo       (20.755995, 0.31480274, 19.601717, 0.2518422);
            gp.quadTo       (18.384480, 0.2518422, 17.156750, 0.22036192);
            gp.quadTo       (15.929019, 0.18888165, 14.690795, 0.18888165);
            gp.quadTo       (6.2540812, -0.7135529, 4.26033, -6.1596403);
            gp.quadTo       (2.2665796, -11.605728, 2.1196718, -18.762243);
            gp.lineTo       (2.0567112, -24.365732);
            gp.quadTo       (2.0567112, -35.404816, 6.317042, -39.329357);
            gp.quadTo       (10.577373, -43.253895, 21.406586, -43.253895);
            gp.lineTo       (24.953363, -43.316856);
            gp.quadTo       (25.394089, -43.253895, 25.876785, -43.253895);
            gp.quadTo       (26.359484, -43.253895, 26.821194, -43.253895);
            gp.quadTo       (30.24205 , -43.127975, 33.337612, -42.162582);
            gp.quadTo       (36.43317 , -41.197186, 38.23804, -38.02817);
            gp.quadTo       (39.140472, -36.49613, 39.455276, -34.722744);
            gp.quadTo       (39.77008 , -32.949352, 39.833042, -31.144485);
            gp.quadTo       (39.833042, -30.619814, 39.875015, -30.105635);
            gp.quadTo       (39.91699 , -29.591457, 39.91699 , -29.150734);
            gp.quadTo       (39.91699 , -29.003826, 39.91699 , -28.909386);
            gp.quadTo       (39.91699 , -28.814945, 39.91699 , -28.751984);
            gp.quadTo       (39.91699 , -28.689024, 39.91699 , -28.594582);
            gp.quadTo       (39.91699 , -28.500141, 39.91699 , -28.37422);
            gp.lineTo       (39.91699, -27.597708);
            gp.lineTo       (28.31126, -27.597708);
            gp.quadTo       (28.31126, -30.808695, 27.083529, -32.067905);
            gp.quadTo       (25.855799, -33.327118, 22.497902, -33.327118);
            gp.lineTo       (20.567112, -33.390076);
            gp.quadTo       (20.189348, -33.327118, 19.738132, -33.327118);
            gp.quadTo       (19.286915, -33.327118, 18.825205, -33.264156);
            gp.quadTo       (17.796848, -33.201195, 16.862934, -32.8759);
            gp.quadTo       (15.929019, -32.550602, 15.278426, -31.77409);
            gp.quadTo       (14.627834, -31.081524, 14.407473, -30.179089);
            gp.quadTo       (14.18711, -29.276655, 14.124149, -28.37422);
            gp.quadTo       (14.124149, -28.10139, 14.0926695, -27.88103);
            gp.quadTo       (14.061189, -27.660667, 14.061189, -27.408825);
            gp.quadTo       (13.998229, -26.506392, 13.966748, -25.572475);
            gp.quadTo       (13.935268, -24.638561, 13.85132, -23.71514);
            gp.quadTo       (13.85132, -22.749744, 13.85132, -21.81583);
            gp.quadTo       (13.85132, -20.881916, 13.85132, -19.97948);
            gp.quadTo       (13.85132, -19.727638, 13.85132, -19.433823);
            gp.quadTo       (13.85132, -19.140007, 13.85132, -18.888165);
            gp.quadTo       (13.85132, -18.573362, 13.85132, -18.311026);
            gp.quadTo       (13.85132, -18.04869, 13.85132, -17.733889);
            gp.quadTo       (13.85132, -13.032833, 15.215466, -11.290925);
            gp.quadTo       (16.579610, -9.549017, 21.280664, -9.549017);
            gp.quadTo       (24.638561, -9.549017, 26.600832, -10.482931);
            gp.quadTo       (28.563103, -11.416846, 28.563103, -15.152505);
            gp.quadTo       (28.563103, -15.278426, 28.563103, -15.404347);
            gp.quadTo       (28.563103, -15.530269, 28.563103, -15.65619);
            gp.quadTo       (28.500141, -15.803098, 28.500141, -15.929019);
            gp.quadTo       (28.500141, -16.05494, 28.500141, -16.18086);
            gp.lineTo       (28.500141, -16.243822);
            gp.closePath    ();
            g.fill(gp);
            g.setTransform(transf.pop());

            //=======================================================================
            //rotated label box
            transf.push(g.getTransform()); 
            // Same centre-preserving rotation as the other tilted boxes, here about the centre
            // (220.18, 423.10).
            g.transform(new AffineTransform (-.9613f, .2756f, -.2756f, -.9613f, 548.4611f, 769.1124f));

            shape = new Rectangle2D.Double(192.13400268554688, 395.0509948730469, 56.096000671386719, 56.095001220703125);
            g.setPaint(Color.BLACK); g.fill(shape);
            g.setTransform(transf.pop());
            //label text
            transf.push(g.getTransform()); 
            g.transform(new AffineTransform (.9613f, -.2757f, .2757f, .9613f, 205.2876f, 449.5166f));
            g.setPaint(Color.WHITE);

            gp = new GeneralPath();
            gp.moveTo       (3.483817, 0.0);
            gp.lineTo       (3.483817, -43.002056);
            gp.lineTo       (25.981720, -43.002056);
            gp.quadTo       (34.103630, -42.939095, 38.395440, -39.129982);
            gp.quadTo       (42.687252, -35.320870, 42.687252, -26.884153);
            gp.lineTo       (42.624290, -21.847311);
            gp.quadTo       (42.624290, -13.221715, 40.557087, -6.6108575);
            gp.quadTo       (38.489883, 0.0, 27.534746, 0.0);
            gp.lineTo       (3.483817, 0.0);
            gp.lineTo       (3.483817, 0.0);
            gp.closePath    ();
            gp.moveTo       (15.026585, -9.863819);
            gp.lineTo       (24.365732, -9.863819);
            gp.quadTo       (27.534746, -9.8008585, 29.045800, -11.574247);
            gp.quadTo       (30.556852, -13.347636, 30.682774, -16.306782);
            gp.quadTo       (30.745735, -17.146255, 30.777214, -18.01721);
            gp.quadTo       (30.808695, -18.888165, 30.871656, -19.727638);
            gp.quadTo       (30.871656, -20.567112, 30.871656, -21.438066);
            gp.quadTo       (30.871656, -22.309021, 30.871656, -23.148495);
            gp.quadTo       (30.871656, -23.799088, 30.871656, -24.533627);
            gp.quadTo       (30.871656, -25.268167, 30.808695, -25.98172);
            gp.quadTo       (30.745735, -27.408825, 30.493893, -28.689024);
            gp.quadTo       (30.242050, -29.969221, 29.717379, -30.808695);
            gp.quadTo       (29.003826, -31.98396, 27.818070, -32.403694);
            gp.quadTo       (26.632313, -32.823433, 25.331127, -32.886395);
            gp.quadTo       (25.079285, -32.886395, 24.858923, -32.886395);
            gp.quadTo       (24.638561, -32.886395, 24.365732, -32.886395);
            gp.lineTo       (15.026585, -32.949352);
            gp.lineTo       (15.026585, -9.863819);
            gp.lineTo       (15.026585, -9.863819);
            gp.closePath    ();
            g.fill          (gp);
            g.setTransform(transf.pop());

            // Resets the white left by the glyph before the next leader.
            g.setPaint(Color.BLACK);
            shape = new Line2D.Float(103.292f, 299.724f, 146.059f, 299.724f);
            g.draw(shape);
            // The slanted leader segment ends at the arrow tip (227.276, 237.632).
            shape = new Line2D.Float(146.059f, 299.724f, 227.276f, 237.632f);
            g.draw(shape);
            //arrows
            gp = new GeneralPath();
            gp.moveTo(227.276 ,  237.632);
            gp.lineTo(208.423 ,  264.606);
            gp.lineTo(196.301 ,  248.752);
            g.fill(gp);
            //box
            shape = new Rectangle2D.Double(29.957000732421875, 271.67401123046875, 90.065002441406250, 56.099998474121094);
            g.fill(shape);
            //text
            transf.push(g.getTransform()); 
            g.transform(new AffineTransform (1.0f, 0f, 0f, 1.0f, 35.4829f, 321.8789f));
            g.setPaint(Color.WHITE);

            gp = new GeneralPath();
            gp.moveTo       (3.4839084, 0.0);
            gp.lineTo       (3.4839084, -43.003185);
            gp.lineTo       (25.142906, -43.003185);
            gp.quadTo       (33.390953, -42.940224, 36.937824, -40.201366);
            gp.quadTo       (40.484695, -37.46251, 40.484695, -28.8157);
            gp.quadTo       (40.484695, -23.9886, 39.42483, -20.9874);
            gp.quadTo       (38.364967, -17.986202, 32.36257, -16.70597);
            gp.lineTo       (32.36257, -16.30721);
            gp.quadTo       (36.371166, -16.05536, 38.270527, -13.89366);
            gp.quadTo       (40.169884, -11.731957, 40.169884, -7.807313);
            gp.lineTo       (40.169884, 0.0);
            gp.lineTo       (28.437927, 0.0);
            gp.lineTo       (28.437927, -5.7295604);
            gp.quadTo       (28.437927, -8.31101, 27.441027, -9.832598);
            gp.quadTo       (26.444124, -11.354184, 23.589838, -11.354184);
            gp.lineTo       (15.0269785, -11.417146);
            gp.lineTo       (15.0269785, 0.0);
            gp.lineTo       (3.4839084, 0.0);
            gp.lineTo       (3.4839084, 0.0);
            gp.closePath    ();
            gp.moveTo       (15.0269785, -21.218262);
            gp.lineTo       (24.177486, -21.218262);
            gp.quadTo       (27.346582, -21.1553, 28.01818, -22.634912);
            gp.quadTo       (28.689777, -24.114523, 28.689777, -26.884861);
            gp.quadTo       (28.689777, -30.053957, 27.976206, -31.53357);
            gp.quadTo       (27.262634, -33.01318, 23.589838, -33.01318);
            gp.lineTo       (15.0269785, -33.076145);
            gp.lineTo       (15.0269785, -21.218262);
            gp.lineTo       (15.0269785, -21.218262);
            gp.closePath    ();
            gp.moveTo       (73.94716, -43.003185);
            gp.lineTo       (73.94716, 0.0);
            gp.lineTo       (62.844826, 0.0);
            gp.lineTo       (62.844826, -32.824295);
            gp.lineTo       (51.57459, -22.68738);
            gp.lineTo       (45.13146, -29.970009);
            gp.lineTo       (60.78806, -43.003185);
            gp.lineTo       (73.947160, -43.003185);
            gp.lineTo       (73.947160, -43.003185);
            gp.closePath    ();
            g.fill          (gp);
            g.setTransform(transf.pop()); 

            //=================

            g.setPaint(Color.BLACK);
            //box
            shape = new Rectangle2D.Double(361.62298583984375, 271.67498779296875, 92.841003417968750, 56.097999572753906);
            g.fill(shape);
            //text
            transf.push(g.getTransform()); 
            // The left inset of 367.151 − 361.623 ≈ 5.5 and the baseline height match the other
            // upright labels.
            g.transform(new AffineTransform (1.0f, 0f, 0f, 1.0f, 367.1514f, 321.8789f));
            g.setPaint(Color.WHITE);

            gp = new GeneralPath();
            gp.moveTo       (3.4839084, 0.0);
            gp.lineTo       (3.4839084, -43.003185);
            gp.lineTo       (25.142906, -43.003185);
            gp.quadTo       (33.390953, -42.940224, 36.937824, -40.201366);
            gp.quadTo       (40.484695, -37.46251, 40.484695, -28.8157);
            gp.quadTo       (40.484695, -23.9886, 39.42483, -20.9874);
            gp.quadTo       (38.364967, -17.986202, 32.36257, -16.70597);
            gp.lineTo       (32.36257, -16.30721);
            gp.quadTo       (36.371166, -16.05536, 38.270527, -13.89366);
            gp.quadTo       (40.169884, -11.731957, 40.169884, -7.807313);
            gp.lineTo       (40.169884, 0.0);
            gp.lineTo       (28.437927, 0.0);
            gp.lineTo       (28.437927, -5.7295604);
            gp.quadTo       (28.437927, -8.31101, 27.441027, -9.832598);
            gp.quadTo       (26.444124, -11.354184, 23.589838, -11.354184);
            gp.lineTo       (15.0269785, -11.417146);
            gp.lineTo       (15.0269785, 0.0);
            gp.lineTo       (3.4839084, 0.0);
            gp.lineTo       (3.4839084, 0.0);
            gp.closePath    ();
            gp.moveTo       (15.0269785, -21.218262);
            gp.lineTo       (24.177486, -21.218262);
            gp.quadTo       (27.346582, -21.1553, 28.01818, -22.634912);
            gp.quadTo       (28.689777, -24.114523, 28.689777, -26.884861);
            gp.quadTo       (28.689777, -30.053957, 27.976206, -31.53357);
            gp.quadTo       (27.262634, -33.01318, 23.589838, -33.01318);
            gp.lineTo       (15.0269785, -33.076145);
            gp.lineTo       (15.0269785, -21.218262);
            gp.lineTo       (15.0269785, -21.218262);
            gp.closePath    ();
            gp.moveTo       (80.57918, -8.96162);
            gp.lineTo       (80.57918, 0.0);
            gp.lineTo       (46.7265, 0.0);
            gp.lineTo       (46.7265, -9.738154);
            gp.quadTo       (46.7265, -17.335592, 50.567196, -19.62322);
            gp.quadTo       (54.407890, -21.910847, 60.347324, -23.086142);
            gp.quadTo       (61.438667, -23.33799, 62.592976, -23.568851);
            gp.quadTo       (63.747284, -23.799713, 64.92258, -24.051561);
            gp.quadTo       (65.111465, -24.114523, 65.23739, -24.146004);
            gp.quadTo       (65.363310, -24.177486, 65.5522, -24.177486);
            gp.quadTo       (68.00772, -24.828094, 68.784256, -25.824997);
            gp.quadTo       (69.560790, -26.821898, 69.560790, -29.655197);
            gp.quadTo       (69.560790, -32.95022, 68.17562, -33.558853);
            gp.quadTo       (66.790460, -34.16749, 63.957157, -34.16749);
            gp.lineTo       (63.306545, -34.23045);
            gp.quadTo       (59.507828, -34.16749, 58.563393, -33.076145);
            gp.quadTo       (57.618960, -31.984798, 57.61896, -28.24904);
            gp.quadTo       (57.556000, -27.976206, 57.556000, -27.755838);
            gp.quadTo       (57.556000, -27.53547, 57.556000, -27.346582);
            gp.lineTo       (46.7265, -27.409546);
            gp.quadTo       (46.7265, -36.937824, 50.535713, -40.06495);
            gp.quadTo       (54.344925, -43.19207, 63.432472, -43.19207);
            gp.quadTo       (71.239784, -43.19207, 75.878, -40.904446);
            gp.quadTo       (80.516210, -38.616817, 80.51621, -29.592236);
            gp.quadTo       (80.51621, -25.856478, 79.67672, -22.697874);
            gp.quadTo       (78.83723, -19.53927, 75.038506, -17.797316);
            gp.quadTo       (73.23359, -16.957819, 71.19781, -16.349186);
            gp.quadTo       (69.162030, -15.740551, 67.042305, -15.215865);
            gp.quadTo       (65.76207, -14.901054, 64.439865, -14.607231);
            gp.quadTo       (63.11766, -14.313407, 61.81644, -14.061559);
            gp.quadTo       (59.234993, -13.473911, 58.395496, -12.47701);
            gp.quadTo       (57.556000, -11.480108, 57.556000, -8.898658);
            gp.lineTo       (80.579180, -8.96162);
            gp.lineTo       (80.579180, -8.96162);
            gp.closePath    ();
            g.fill          (gp);
            g.setTransform(transf.pop()); 

            // Only exactly 3 gets here. Other values outside 1 and 2 share the third outline but
            // not these dimensions.
            if (variant == 3) {
                g.setPaint(Color.BLACK);
                shape = new Line2D.Float(475.694f, 718.164f, 435.207f, 576.977f);
                g.draw(shape);
                gp = new GeneralPath();
                gp.moveTo(475.694     , 718.164);
                gp.lineTo(457.458     , 690.77);
                gp.lineTo(476.642     , 685.268);
                g.fill(gp);
                gp = new GeneralPath();
                gp.moveTo(435.207     , 576.977);
                gp.lineTo(434.259     , 609.873);
                gp.lineTo(453.444     , 604.371);
                g.fill(gp);

                // The arrowheads sit inside this line at (357.097, 599.373) and (384.505, 591.514)
                // and point toward each other, dimensioning the gap between them from outside. The
                // first tip is also a vertex of the dash-dot path.
                shape = new Line2D.Float(456.583f, 570.848f, 266.656f, 625.303f);
                g.draw(shape);
                gp = new GeneralPath();
                gp.moveTo(357.097     , 599.373);
                gp.lineTo(324.199     , 598.424);
                gp.lineTo(329.701     , 617.605);
                g.fill(gp);
                gp = new GeneralPath();
                gp.moveTo(384.505     , 591.514);
                gp.lineTo(411.9       , 573.277);
                gp.lineTo(417.402     , 592.461);
                g.fill(gp);

                // The stub starts at x 254.875, inside the box spanning x 173.763 to 266.603,
                // which is drawn next and hides it.
                shape = new Line2D.Float(254.875f, 578.342f, 297.642f, 578.342f);
                g.draw(shape);
                shape = new Line2D.Float(297.642f, 578.342f, 361.623f, 571.41f);
                g.draw(shape);
                gp = new GeneralPath();
                gp.moveTo(361.623   ,   571.41);
                gp.lineTo(331.52    ,   584.707);
                gp.lineTo(329.368   ,   564.867);
                g.fill(gp);

                //box
                shape = new Rectangle2D.Double(173.76300048828125, 544.93597412109375, 92.839996337890625, 56.099998474121094);
                g.fill(shape);
                //text
                transf.push(g.getTransform()); 
                // Same insets as the other upright labels: 179.29 − 173.763 ≈ 5.5 from the left
                // edge, and 601.036 − 595.139 ≈ 5.9 above the bottom.
                g.transform(new AffineTransform (1.0f, 0f, 0f, 1.0f, 179.29f, 595.1387f));
                g.setPaint(Color.WHITE);

                gp = new GeneralPath();
                gp.moveTo       (3.4839084, 0.0);
                gp.lineTo       (3.4839084, -43.003185);
                gp.lineTo       (25.142906, -43.003185);
                gp.quadTo       (33.390953, -42.940224, 36.937824, -40.201366);
                gp.quadTo       (40.484695, -37.46251, 40.484695, -28.8157);
                gp.quadTo       (40.484695, -23.9886, 39.42483, -20.9874);
                gp.quadTo       (38.364967, -17.986202, 32.36257, -16.70597);
                gp.lineTo       (32.36257, -16.30721);
                gp.quadTo       (36.371166, -16.05536, 38.270527, -13.89366);
                gp.quadTo       (40.169884, -11.731957, 40.169884, -7.807313);
                gp.lineTo       (40.169884, 0.0);
                gp.lineTo       (28.437927, 0.0);
                gp.lineTo       (28.437927, -5.7295604);
                gp.quadTo       (28.437927, -8.31101, 27.441027, -9.832598);
                gp.quadTo       (26.444124, -11.354184, 23.589838, -11.354184);
                gp.lineTo       (15.0269785, -11.417146);
                gp.lineTo       (15.0269785, 0.0);
                gp.lineTo       (3.4839084, 0.0);
                gp.lineTo       (3.4839084, 0.0);
                gp.closePath    ();
                gp.moveTo       (15.0269785, -21.218262);
                gp.lineTo       (24.177486, -21.218262);
                gp.quadTo       (27.346582, -21.1553, 28.01818, -22.634912);
                gp.quadTo       (28.689777, -24.114523, 28.689777, -26.884861);
                gp.quadTo       (28.689777, -30.053957, 27.976206, -31.53357);
                gp.quadTo       (27.262634, -33.01318, 23.589838, -33.01318);
                gp.lineTo       (15.0269785, -33.076145);
                gp.lineTo       (15.0269785, -21.218262);
                gp.lineTo       (15.0269785, -21.218262);
                gp.closePath    ();
                gp.moveTo       (60.347324, -17.797316);
                gp.lineTo       (60.347324, -26.045364);
                gp.lineTo       (63.873207, -26.045364);
                gp.quadTo       (64.20901, -25.982403, 64.56579, -25.982403);
                gp.quadTo       (64.92258, -25.982403, 65.23739, -25.982403);
                gp.quadTo       (66.72749, -26.108326, 67.913284, -26.654);
                gp.quadTo       (69.09907, -27.19967, 69.09907, -29.004587);
                gp.quadTo       (69.09907, -31.774925, 68.33303, -32.971207);
                gp.quadTo       (67.566986, -34.16749, 64.52382, -34.16749);
                gp.lineTo       (62.844826, -34.23045);
                gp.quadTo       (59.109066, -34.16749, 58.080685, -33.20207);
                gp.quadTo       (57.052303, -32.23665, 57.052303, -28.50089);
                gp.lineTo       (46.2228, -28.563852);
                gp.lineTo       (46.2228, -30.11692);
                gp.quadTo       (46.2228, -30.620617, 46.2228, -31.239746);
                gp.quadTo       (46.2228, -31.858875, 46.285767, -32.425533);
                gp.quadTo       (46.34873, -34.62921, 46.988842, -36.74894);
                gp.quadTo       (47.62896, -38.868668, 49.5598, -40.29581);
                gp.quadTo       (51.763477, -41.9748, 54.313446, -42.520473);
                gp.quadTo       (56.863415, -43.066147, 59.444866, -43.12911);
                gp.quadTo       (60.263374, -43.19207, 61.10287, -43.19207);
                gp.quadTo       (61.942368, -43.19207, 62.7189, -43.19207);
                gp.quadTo       (62.844826, -43.19207, 62.981243, -43.19207);
                gp.quadTo       (63.11766, -43.19207, 63.306545, -43.19207);
                gp.quadTo       (69.56079, -43.12911, 74.81814, -41.26123);
                gp.quadTo       (80.07548, -39.393353, 80.07548, -31.649);
                gp.quadTo       (80.07548, -27.85028, 78.75327, -25.300312);
                gp.quadTo       (77.43107, -22.750343, 73.42248, -22.057758);
                gp.lineTo       (73.42248, -21.596035);
                gp.quadTo       (77.55699, -21.344187, 79.036606, -18.731255);
                gp.quadTo       (80.51621, -16.118324, 80.51621, -12.319604);
                gp.quadTo       (80.51621, -3.7987196, 75.48973, -1.7419542);
                gp.quadTo       (70.46325, 0.31481102, 63.243584, 0.31481102);
                gp.quadTo       (56.02392, 0.31481102, 50.798058, -1.8049165);
                gp.quadTo       (45.572193, -3.924644, 45.572193, -12.697377);
                gp.quadTo       (45.572193, -13.033175, 45.572193, -13.285025);
                gp.quadTo       (45.572193, -13.536874, 45.635155, -13.851685);
                gp.quadTo       (45.635155, -14.12452, 45.635155, -14.40785);
                gp.quadTo       (45.635155, -14.69118, 45.635155, -14.964017);
                gp.lineTo       (56.464653, -15.0269785);
                gp.quadTo       (56.40169, -14.69118, 56.40169, -14.470813);
                gp.quadTo       (56.40169, -14.250445, 56.40169, -13.998596);
                gp.quadTo       (56.40169, -10.640613, 57.849823, -9.643711);
                gp.quadTo       (59.297955, -8.64681, 62.467052, -8.64681);
                gp.quadTo       (66.01392, -8.64681, 67.78735, -9.44433);
                gp.quadTo       (69.56079, -10.241852, 69.56079, -14.12452);
                gp.quadTo       (69.56079, -16.370173, 68.33303, -17.052263);
                gp.quadTo       (67.10526, -17.734354, 64.98554, -17.734354);
                gp.lineTo       (60.347324, -17.797316);
                gp.lineTo       (60.347324, -17.797316);
                gp.closePath    ();
                g.fill(gp);
                g.setTransform(transf.pop()); 

                //rotated label box
                transf.push(g.getTransform()); 
                // Same centre-preserving rotation: the centre (261.97, 639.74) maps to about
                // (261.99, 639.71).
                g.transform(new AffineTransform (-.9613f, .2756f, -.2756f, -.9613f, 690.1337f, 1182.4944f));
                shape = new Rectangle2D.Double(233.92100524902344, 611.697021484375, 56.09700012207031, 56.095001220703125);
                g.setPaint(Color.BLACK); g.fill(shape);
                g.setTransform(transf.pop());
                //label text
                transf.push(g.getTransform()); 
                g.transform(new AffineTransform (.9613f, -.2757f, .2757f, .9613f, 250.333f, 666.1631f));
                g.setPaint(Color.WHITE);

                gp = new GeneralPath();
                // Glyph with no holes, so a single closed subpath is enough.
                gp.moveTo       (15.026585, -33.516);
                gp.lineTo       (15.026585, -25.142246);
                gp.lineTo       (32.487644, -25.142246);
                gp.lineTo       (32.487644, -15.65619);
                gp.lineTo       (15.026585, -15.65619);
                gp.lineTo       (15.026585, 0.0);
                gp.lineTo       (3.483817, 0.0);
                gp.lineTo       (3.483817, -43.002056);
                gp.lineTo       (33.97771, -43.002056);
                gp.lineTo       (33.97771, -33.516);
                gp.lineTo       (15.026585, -33.516);
                gp.lineTo       (15.026585, -33.516);
                gp.closePath    ();
                g.fill(gp);
                g.setTransform(transf.pop());

                //rotated label box
                transf.push(g.getTransform()); 
                // Centre-preserving rotation for the last tilted box, centred at about (454.46,
                // 645.87).
                g.transform(new AffineTransform (-.9612f, .2757f, -.2757f, -.9612f, 1069.3716f, 1141.4121f));
                shape = new Rectangle2D.Double(426.4159851074219, 617.8159790039062, 56.09600067138672, 56.0989990234375);
                g.setPaint(Color.BLACK); g.fill(shape);
                g.setTransform(transf.pop());
                //label text
                transf.push(g.getTransform()); 
                g.transform(new AffineTransform (.9613f, -.2757f, .2757f, .9613f, 442.8267f, 671.6289f));
                g.setPaint(Color.WHITE);

                gp = new GeneralPath();
                gp.moveTo       (15.026585, -33.516);
                gp.lineTo       (15.026585, -25.792837);
                gp.lineTo       (33.327118, -25.792837);
                gp.lineTo       (33.327118, -17.796848);
                gp.lineTo       (15.026585, -17.796848);
                gp.lineTo       (15.026585, -9.486056);
                gp.lineTo       (35.006065, -9.486056);
                gp.lineTo       (35.006065, 0.0);
                gp.lineTo       (3.483817, 0.0);
                gp.lineTo       (3.483817, -43.002056);
                gp.lineTo       (34.6283, -43.002056);
                gp.lineTo       (34.6283, -33.516);
                gp.lineTo       (15.026585, -33.516);
                gp.lineTo       (15.026585, -33.516);
                gp.closePath    ();
                g.fill(gp);
                g.setTransform(transf.pop());
            }
        }

        //dash-dotted construction lines
        gp = new GeneralPath();
        // Each branch ends on the point from which the shared lineTo below continues. That point
        // is the ring centre in variant 1 and (367.917, 378.537) otherwise. Each moveTo starts a
        // new piece with no connecting stroke.
        if (variant == 1) {
            // The curve follows the outline's centreline. (216.91, 249.713) is the midpoint of
            // (239.167, 240.125) and (194.653, 259.3), and (193.695, 184.714) is the midpoint of
            // (216.99, 178.035) and (170.4, 191.393).
            gp.moveTo(216.91, 249.713);
            gp.curveTo(207.798, 228.562, 200.044, 206.85199, 193.695, 184.71399);
            gp.moveTo(424.992, 732.701);
        }
        else if (variant == 2) {
            // Starts at (383.654, 476.18), the midpoint of the outline points (407.579, 472.32)
            // and (359.728, 480.032).
            gp.moveTo(383.654, 476.18);
            gp.curveTo(373.435, 412.772, 343.091, 354.328, 297.102, 309.487);
            gp.moveTo(251.974, 265.486);
            gp.curveTo(220.02899, 234.338, 196.758, 195.39899, 184.459, 152.512);
            gp.moveTo(424.992, 732.701);
            gp.lineTo(367.917, 378.537);
        }
        else {
            gp.moveTo(388.065, 660.187);
            gp.curveTo(367.772, 620.335, 358.24802, 575.873, 360.436, 531.208);
            gp.moveTo(361.314, 513.3);
            gp.curveTo(365.513, 427.60898, 332.73898, 344.235, 271.309, 284.33698);
            gp.moveTo(251.974, 265.48398);
            gp.curveTo(220.02899, 234.33598, 196.758, 195.39697, 184.459, 152.50998);
            gp.moveTo(424.992, 732.701);
            // Passes through (357.097, 599.373), the tip of one of the variant-3 dimension arrows,
            // before reaching (367.917, 378.537).
            gp.lineTo(357.097, 599.373);
            gp.lineTo(367.917, 378.537);
        }
        // Continues from the branch's last point to the start of the second extension line. It
        // then runs to (154.034, 46.413), the midpoint of the outline's far end between (177.33,
        // 39.734) and (130.739, 53.092).
        gp.lineTo(203.228, 217.956);
        gp.lineTo(154.034, 46.413);
        // Separate straight line ending at the ring centre, where the first extension line starts.
        gp.moveTo(222.533, 26.642);
        gp.lineTo(424.992, 732.7);
        // The dash array (8 on, 8 off, 42 on, 8 off) repeats every 66 units and gives the dash-dot
        // look. The 1.5 width keeps these lines lighter than the 3-unit geometry.
        g.setStroke(new BasicStroke(1.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0f, new float[]{8.0f, 8.0f, 42.0f, 8.0f}, 0.0f));
        g.setPaint(Color.BLACK);
        // Drawn last so the dashes lie over the fills, the ring and the label boxes where they
        // cross.
        g.draw(gp);
    }
}
