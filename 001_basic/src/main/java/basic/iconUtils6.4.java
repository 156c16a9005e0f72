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
 * Holds static routines that paint fixed vector drawings straight onto a Graphics2D; the class
 * keeps no state of its own.
 */
public class iconUtils6 {

    
/**
 * Draws the csAuxCurvS21 icon.
 * 
 * @param g2
 */
 public static void csAuxCurvS21(Graphics2D g2) {
 

// Coordinates are fixed drawing units spanning about x 10 to 2032 and y 9.6 to 761. No scale is
// applied here, so a caller wanting icon size must scale g2 before calling.
Shape sh ;
// Used as a stack of saved transforms: each push before a label transform is matched by a pop
// after it, so the caller's transform is back in place on return. Paint and stroke are not saved,
// and the method leaves them as it last set them.
LinkedList<AffineTransform> list = new LinkedList<>() ;


// Closed outline of the main body. It is filled first and then stroked, so the black edge lies
// over the fill.
sh = new GeneralPath() ;
        ((GeneralPath) sh).moveTo(1598.968 , 374.286) ;
        ((GeneralPath) sh).lineTo(1598.968 , 395.131) ;
        ((GeneralPath) sh).lineTo(1409.751 , 324.592) ;
        ((GeneralPath) sh).curveTo(1255.845 , 267.21503 , 1094.0 , 233.945 , 929.942 , 225.95801) ;
        ((GeneralPath) sh).lineTo(125.737 , 188.953) ;
        ((GeneralPath) sh).lineTo(124.504 , 214.282) ;
        ((GeneralPath) sh).lineTo(10.0 , 214.282) ;
        ((GeneralPath) sh).lineTo(10.0 , 253.308) ;
        ((GeneralPath) sh).lineTo(122.605 , 253.308) ;
        ((GeneralPath) sh).lineTo(122.513 , 255.219) ;
        ((GeneralPath) sh).lineTo(926.508 , 296.51) ;
        ((GeneralPath) sh).curveTo(1083.308 , 304.14502 , 1237.988 , 335.94202 , 1385.0859 , 390.781) ;
        ((GeneralPath) sh).lineTo(1598.969 , 470.517) ;
        ((GeneralPath) sh).lineTo(1598.969 , 639.66) ;
        ((GeneralPath) sh).lineTo(1755.0391 , 639.66) ;
        ((GeneralPath) sh).lineTo(1755.0391 , 374.286) ;
        ((GeneralPath) sh).closePath() ;
                g2.setPaint(myUtils.guiCol2()) ;
                // This 3-unit solid stroke also serves the draw at 57; it stays in effect until
                // the dashed stroke is set.
                g2.fill(sh) ; g2.setStroke(new BasicStroke(3.0f , BasicStroke.CAP_BUTT , BasicStroke.JOIN_MITER , 4.0f)) ;
                // Black stays the paint for every draw and fill up to the first label, including
                // the dashed lines and arrowheads.
                g2.setPaint(Color.BLACK) ;
                g2.draw(sh) ;
// Built only from separate open segments, so it is drawn and never filled.
sh = new GeneralPath() ;
    ((GeneralPath) sh).moveTo(926.50696 , 296.509) ;
    ((GeneralPath) sh).lineTo(929.94196 , 225.95801) ;
    ((GeneralPath) sh).moveTo(1409.751 , 324.592) ;
    ((GeneralPath) sh).lineTo(1385.085 , 390.78) ;
    ((GeneralPath) sh).moveTo(1598.968 , 395.131) ;
    ((GeneralPath) sh).curveTo(1645.0071 , 432.82602 , 1625.734 , 470.51703 , 1598.968 , 470.51703) ;
g2.draw(sh) ;
// Dash pattern of 20 on, 20 off, 100 on, 20 off repeats every 160 units and starts at phase 0. The
// miter limit has no effect here because the join is round.
g2.setStroke(new BasicStroke(3.0f , BasicStroke.CAP_BUTT , BasicStroke.JOIN_ROUND , 3.0f , new float[]{ 20.0f , 20.0f , 100.0f , 20.0f } , 0.0f)) ;
// Dashed lines, including the two verticals at x = 77.304 and x = 1677.001.
sh = new GeneralPath() ;
    ((GeneralPath) sh).moveTo(928.22504 , 261.234) ;
    ((GeneralPath) sh).curveTo(1088.6531 , 269.044 , 1246.915 , 301.578 , 1397.4191 , 357.687) ;
    ((GeneralPath) sh).moveTo(77.304 , 760.639) ;
    ((GeneralPath) sh).lineTo(77.304 , 188.392) ;
    ((GeneralPath) sh).moveTo(1677.001 , 639.66) ;
    ((GeneralPath) sh).lineTo(1677.001 , 374.286) ;
    ((GeneralPath) sh).moveTo(124.124 , 222.087) ;
    ((GeneralPath) sh).lineTo(1170.31 , 273.02) ;
    ((GeneralPath) sh).lineTo(1598.968 , 432.827) ;
g2.draw(sh) ;
// Creating the path before setting the stroke is harmless, because the stroke is only read when
// draw is called.
sh = new GeneralPath() ;
// GeneralPath stores float coordinates, so the mixed float and double literals below all reduce to
// floats. For example, 1926.896 and 1926.89599609375 end up at the same point.
g2.setStroke(new BasicStroke(5.0f , BasicStroke.CAP_BUTT , BasicStroke.JOIN_MITER , 4.0f)) ;
  ((GeneralPath) sh).moveTo(1926.89599609375 , 309.854) ;
  ((GeneralPath) sh).lineTo(1170.31F , 273.02F) ;
  ((GeneralPath) sh).moveTo(1644.3759765625 , 449.752014) ;
  ((GeneralPath) sh).lineTo(1880.087F , 537.626F) ;
  ((GeneralPath) sh).moveTo(1926.896 , 309.854) ;
  ((GeneralPath) sh).curveTo(1923.103 , 387.733 , 1907.316 , 464.562 , 1880.087 , 537.625) ;
  ((GeneralPath) sh).moveTo(1240.31298828125 , 90.460999) ;
  ((GeneralPath) sh).lineTo(1123.262F , 90.461F) ;
  ((GeneralPath) sh).moveTo(1123.261962890625 , 90.460999) ;
  ((GeneralPath) sh).lineTo(1093.863F , 278.192F) ;
  ((GeneralPath) sh).moveTo(124.1240005493164 , 222.087006) ;
  ((GeneralPath) sh).lineTo(131.711F , 66.17F) ;
  ((GeneralPath) sh).moveTo(930.5809936523438 , 212.837) ;
  ((GeneralPath) sh).lineTo(935.813F , 105.316F) ;
  ((GeneralPath) sh).moveTo(131.71099853515625 , 66.169998) ;
  ((GeneralPath) sh).lineTo(935.813F , 105.316F) ;
g2.draw(sh) ;
// Each three-point open subpath becomes a solid arrowhead, because fill closes open subpaths
// implicitly. The shapes are filled only, not stroked.
sh = new GeneralPath() ;
    ((GeneralPath) sh).moveTo(1093.864 , 278.192) ;
    ((GeneralPath) sh).lineTo(1076.309 , 188.54) ;
    ((GeneralPath) sh).lineTo(1137.985 , 198.203) ;
    ((GeneralPath) sh).moveTo(131.711 , 66.17) ;
    ((GeneralPath) sh).lineTo(218.965 , 39.159) ;
    ((GeneralPath) sh).lineTo(215.93 , 101.527) ;
    ((GeneralPath) sh).moveTo(935.813 , 105.316) ;
    ((GeneralPath) sh).lineTo(851.594 , 69.959) ;
    ((GeneralPath) sh).lineTo(848.56 , 132.326) ;
g2.fill(sh) ;
        // Black box that sits behind the first white label.
        sh = new Rectangle2D.Double(1219.9420166015625 , 15.300999641418457 , 220.83799743652344 , 143.031005859375) ;
        // Setting black here keeps the box colour independent of whatever paint came before.
        g2.setPaint(Color.BLACK) ;
        g2.fill(sh) ;
        // Save the transform so the glyph coordinates below can be taken relative to the label's
        // baseline.
        list.push(g2.getTransform()) ;
// Pure translation. The glyphs use y = 0 as the baseline with negative y going up. Their top is
// about 140.62 - 111.83 = 28.80, below the box top of 15.30. Their x range, 1229.75 + 9.06 =
// 1238.81 to 1229.75 + 192.29 = 1422.05, fits inside 1219.94 to 1440.78.
g2.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1229.7549F, 140.6216F)) ;
        g2.setPaint(Color.WHITE) ;
        // The inner subpath runs opposite to the outer one. Under GeneralPath's default non-zero
        // winding rule, that makes it a hole in the fill, so keep the point order when editing.
        sh = new GeneralPath() ;
    ((GeneralPath) sh).moveTo(9.059596 , 0.0) ;
    ((GeneralPath) sh).lineTo(9.059596 , -111.82597) ;
    ((GeneralPath) sh).lineTo(65.381905 , -111.82597) ;
    ((GeneralPath) sh).quadTo(76.133354 , -111.49852 , 83.74669 , -109.642944) ;
    ((GeneralPath) sh).quadTo(91.36002 , -107.78736 , 96.05355 , -104.2945) ;
    ((GeneralPath) sh).quadTo(100.58334 , -100.74707 , 102.93011 , -93.379326) ;
    ((GeneralPath) sh).quadTo(105.27687 , -86.01159 , 105.27687 , -74.76895) ;
    ((GeneralPath) sh).quadTo(105.27687 , -68.5473 , 104.5401 , -63.362595) ;
    ((GeneralPath) sh).quadTo(103.80332 , -58.177887 , 102.43893 , -54.303) ;
    ((GeneralPath) sh).quadTo(101.07453 , -50.48269 , 96.57202 , -47.699318) ;
    ((GeneralPath) sh).quadTo(92.06951 , -44.915947 , 84.156006 , -43.27867) ;
    ((GeneralPath) sh).lineTo(84.156006 , -42.405457) ;
    ((GeneralPath) sh).quadTo(89.34071 , -41.914276 , 93.133736 , -40.331573) ;
    ((GeneralPath) sh).quadTo(96.92676 , -38.748875 , 99.43725 , -35.856354) ;
    ((GeneralPath) sh).quadTo(101.94774 , -33.182133 , 103.20299 , -29.170807) ;
    ((GeneralPath) sh).quadTo(104.45823 , -25.159481 , 104.45823 , -20.1385) ;
    ((GeneralPath) sh).lineTo(104.45823 , 0.0) ;
    ((GeneralPath) sh).lineTo(73.95032 , 0.0) ;
    ((GeneralPath) sh).lineTo(73.95032 , -14.899215) ;
    ((GeneralPath) sh).quadTo(73.95032 , -18.119192 , 73.26812 , -20.711546) ;
    ((GeneralPath) sh).quadTo(72.58592 , -23.3039 , 71.2761 , -25.323208) ;
    ((GeneralPath) sh).quadTo(70.07543 , -27.342516 , 67.56494 , -28.352169) ;
    ((GeneralPath) sh).quadTo(65.05445 , -29.361822 , 61.34329 , -29.361822) ;
    ((GeneralPath) sh).lineTo(39.07633 , -29.689278) ;
    ((GeneralPath) sh).lineTo(39.07633 , 0.0) ;
    ((GeneralPath) sh).lineTo(9.059596 , 0.0) ;
    ((GeneralPath) sh).lineTo(9.059596 , 0.0) ;
    ((GeneralPath) sh).closePath() ;
    ((GeneralPath) sh).moveTo(39.07633 , -55.176212) ;
    ((GeneralPath) sh).lineTo(62.871414 , -55.176212) ;
    ((GeneralPath) sh).quadTo(63.198868 , -55.012486 , 63.444458 , -55.012486) ;
    ((GeneralPath) sh).quadTo(63.690052 , -55.012486 , 64.07208 , -55.012486) ;
    ((GeneralPath) sh).quadTo(67.56494 , -55.012486 , 69.74797 , -55.912987) ;
    ((GeneralPath) sh).quadTo(71.93101 , -56.81349 , 72.74965 , -58.66907) ;
    ((GeneralPath) sh).quadTo(73.62286 , -60.52465 , 74.114044 , -63.28073) ;
    ((GeneralPath) sh).quadTo(74.605225 , -66.03681 , 74.605225 , -69.74797) ;
    ((GeneralPath) sh).quadTo(74.605225 , -73.78659 , 74.114044 , -76.78826) ;
    ((GeneralPath) sh).quadTo(73.62286 , -79.78993 , 72.74965 , -81.80924) ;
    ((GeneralPath) sh).quadTo(71.76728 , -83.664825 , 68.98391 , -84.67448) ;
    ((GeneralPath) sh).quadTo(66.20054 , -85.68413 , 61.34329 , -85.68413) ;
    ((GeneralPath) sh).lineTo(39.07633 , -86.01159) ;
    ((GeneralPath) sh).lineTo(39.07633 , -55.176212) ;
    ((GeneralPath) sh).lineTo(39.07633 , -55.176212) ;
    ((GeneralPath) sh).closePath() ;
    ((GeneralPath) sh).moveTo(192.29305 , -111.82597) ;
    ((GeneralPath) sh).lineTo(192.29305 , 0.0) ;
    ((GeneralPath) sh).lineTo(163.42241 , 0.0) ;
    ((GeneralPath) sh).lineTo(163.42241 , -85.356674) ;
    ((GeneralPath) sh).lineTo(134.11516 , -58.996525) ;
    ((GeneralPath) sh).lineTo(117.36037 , -77.93436) ;
    ((GeneralPath) sh).lineTo(158.07397 , -111.82597) ;
    ((GeneralPath) sh).lineTo(192.29305 , -111.82597) ;
    ((GeneralPath) sh).lineTo(192.29305 , -111.82597) ;
    ((GeneralPath) sh).closePath() ;
       g2.fill(sh) ;
        // Restore before drawing more shapes in drawing coordinates. Leaving this out would offset
        // everything after it by the label translation.
        g2.setTransform(list.pop()) ;
        // Second label box; the same baseline-relative scheme follows.
        sh = new Rectangle2D.Double(1815.43701171875 , 342.79400634765625 , 216.74200439453125 , 143.02499389648438) ;
        g2.setPaint(Color.BLACK) ;
        g2.fill(sh) ;
        list.push(g2.getTransform()) ;
// Glyphs span x 1941.48 to 2016.42 and y 357.03 to 468.86, all inside the box's x 1815.44 to
// 2032.18 and y 342.79 to 485.82.
g2.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1935.5889F, 468.8604F)) ;
        g2.setPaint(Color.WHITE) ;
        sh = new GeneralPath() ;
    ((GeneralPath) sh).moveTo(80.82687 , -111.82597) ;
    ((GeneralPath) sh).lineTo(80.82687 , 0.0) ;
    ((GeneralPath) sh).lineTo(51.956238 , 0.0) ;
    ((GeneralPath) sh).lineTo(51.956238 , -85.356674) ;
    ((GeneralPath) sh).lineTo(22.64899 , -58.996525) ;
    ((GeneralPath) sh).lineTo(5.894195 , -77.93436) ;
    ((GeneralPath) sh).lineTo(46.6078 , -111.82597) ;
    ((GeneralPath) sh).lineTo(80.82687 , -111.82597) ;
    ((GeneralPath) sh).lineTo(80.82687 , -111.82597) ;
    ((GeneralPath) sh).closePath() ;
        g2.fill(sh) ;
        // This restores only the transform; the paint stays white for the stroke drawn next.
        g2.setTransform(list.pop()) ;
        // Its three points lie inside the second box, so the thick stroke below appears white on
        // black.
        sh = new GeneralPath() ;
  ((GeneralPath) sh).moveTo(1916.442 , 377.224) ;
  ((GeneralPath) sh).lineTo(1843.825 , 458.968) ;
  ((GeneralPath) sh).lineTo(1923.804 , 458.968) ;
// With a miter limit of 2, any corner sharper than 60 degrees is beveled. The corner at (1843.825,
// 458.968) measures about 48.4 degrees, giving a miter ratio of about 2.44, so it is beveled.
g2.setStroke(new BasicStroke(20.4751F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0F));
    // Drawn in white because the paint from the second label is still set.
    g2.draw(sh) ;
sh = new GeneralPath() ;
  ((GeneralPath) sh).moveTo(429.177 , 152.438) ;
  ((GeneralPath) sh).lineTo(436.667 , 9.601) ;
  ((GeneralPath) sh).lineTo(657.958 , 21.201) ;
  ((GeneralPath) sh).lineTo(650.47 , 164.032) ;
 // The box needs black again, because the paint is still white from the previous label.
 g2.setPaint(Color.BLACK) ;
 g2.fill(sh) ;
list.push(g2.getTransform()) ;
// A rotation of about 3 degrees, since 0.0523 is close to sin 3° and 0.9986² + 0.0523² is about 1,
// combined with a translation to the baseline origin near the box's lower-left corner.
g2.transform(new AffineTransform(0.9986F, 0.0523F, -0.0523F, 0.9986F, 439.2393F, 135.9692F)) ;
 g2.setPaint(Color.WHITE) ;
  sh = new GeneralPath() ;
  ((GeneralPath) sh).moveTo(98.071396 , -76.95084) ;
  ((GeneralPath) sh).lineTo(69.58321 , -76.95084) ;
  ((GeneralPath) sh).quadTo(69.58321 , -80.9894 , 68.7373 , -83.58172) ;
  ((GeneralPath) sh).quadTo(67.89138 , -86.174034 , 66.199554 , -87.37468) ;
  ((GeneralPath) sh).quadTo(64.5623 , -88.35703 , 61.697113 , -88.93007) ;
  ((GeneralPath) sh).quadTo(58.83192 , -89.50311 , 54.847942 , -89.50311) ;
  ((GeneralPath) sh).lineTo(51.79174 , -89.88513) ;
  ((GeneralPath) sh).quadTo(51.628014 , -89.50311 , 51.464287 , -89.50311) ;
  ((GeneralPath) sh).quadTo(51.300564 , -89.50311 , 51.136837 , -89.50311) ;
  ((GeneralPath) sh).quadTo(50.973114 , -89.50311 , 50.809387 , -89.50311) ;
  ((GeneralPath) sh).quadTo(50.64566 , -89.50311 , 50.481937 , -89.50311) ;
  ((GeneralPath) sh).quadTo(47.80776 , -89.50311 , 45.188156 , -89.093796) ;
  ((GeneralPath) sh).quadTo(42.568554 , -88.68449 , 40.221825 , -87.86586) ;
  ((GeneralPath) sh).quadTo(37.875095 , -87.15638 , 36.701733 , -85.00066) ;
  ((GeneralPath) sh).quadTo(35.52837 , -82.844955 , 35.52837 , -79.29757) ;
  ((GeneralPath) sh).quadTo(35.52837 , -76.6234 , 35.96497 , -74.767845) ;
  ((GeneralPath) sh).quadTo(36.40157 , -72.91229 , 37.383923 , -71.602486) ;
  ((GeneralPath) sh).quadTo(38.366272 , -70.40184 , 40.221825 , -69.66507) ;
  ((GeneralPath) sh).quadTo(42.077377 , -68.92831 , 44.751556 , -68.76459) ;
  ((GeneralPath) sh).quadTo(46.115932 , -68.54629 , 47.37116 , -68.464424) ;
  ((GeneralPath) sh).quadTo(48.626385 , -68.38256 , 49.936188 , -68.38256) ;
  ((GeneralPath) sh).quadTo(51.300564 , -68.218834 , 52.637653 , -68.13697) ;
  ((GeneralPath) sh).quadTo(53.974743 , -68.05511 , 55.33912 , -68.05511) ;
  ((GeneralPath) sh).quadTo(55.502842 , -68.05511 , 55.66657 , -68.05511) ;
  ((GeneralPath) sh).quadTo(55.83029 , -68.05511 , 55.99402 , -68.05511) ;
  ((GeneralPath) sh).quadTo(56.157745 , -68.05511 , 56.40333 , -68.05511) ;
  ((GeneralPath) sh).quadTo(56.64892 , -68.05511 , 56.812645 , -68.05511) ;
  ((GeneralPath) sh).quadTo(65.21721 , -67.72766 , 72.939575 , -66.472435) ;
  ((GeneralPath) sh).quadTo(80.66195 , -65.21721 , 87.53841 , -63.034203) ;
  ((GeneralPath) sh).quadTo(94.41486 , -60.8512 , 97.93496 , -53.974743) ;
  ((GeneralPath) sh).quadTo(101.45505 , -47.09828 , 101.45505 , -35.692093) ;
  ((GeneralPath) sh).quadTo(101.45505 , -35.037193 , 101.45505 , -34.464153) ;
  ((GeneralPath) sh).quadTo(101.45505 , -33.891117 , 101.45505 , -33.345367) ;
  ((GeneralPath) sh).quadTo(101.45505 , -32.690464 , 101.45505 , -32.117428) ;
  ((GeneralPath) sh).quadTo(101.45505 , -31.544388 , 101.45505 , -30.834913) ;
  ((GeneralPath) sh).quadTo(101.45505 , -30.180012 , 101.45505 , -29.579687) ;
  ((GeneralPath) sh).quadTo(101.45505 , -28.97936 , 101.23675 , -28.488186) ;
  ((GeneralPath) sh).quadTo(101.23675 , -27.833284 , 101.154884 , -27.232958) ;
  ((GeneralPath) sh).quadTo(101.07302 , -26.632633 , 101.07302 , -25.977732) ;
  ((GeneralPath) sh).quadTo(100.9093 , -23.303555 , 100.41812 , -20.7931) ;
  ((GeneralPath) sh).quadTo(99.92695 , -18.282648 , 99.10832 , -15.772194) ;
  ((GeneralPath) sh).quadTo(98.39885 , -13.261742 , 96.9799 , -11.160602) ;
  ((GeneralPath) sh).quadTo(95.56094 , -9.059462 , 93.541664 , -7.367634) ;
  ((GeneralPath) sh).quadTo(90.867485 , -5.1846313 , 87.83857 , -3.6019545) ;
  ((GeneralPath) sh).quadTo(84.809654 , -2.0192776 , 81.480576 , -1.2006515) ;
  ((GeneralPath) sh).quadTo(78.1515 , -0.4911756 , 74.713264 , -0.0818626) ;
  ((GeneralPath) sh).quadTo(71.27504 , 0.3274504 , 67.72766 , 0.4911756) ;
  ((GeneralPath) sh).quadTo(67.23648 , 0.4911756 , 66.71802 , 0.4911756) ;
  ((GeneralPath) sh).quadTo(66.199554 , 0.4911756 , 65.70838 , 0.6549008) ;
  ((GeneralPath) sh).quadTo(65.21721 , 0.6549008 , 64.72603 , 0.6549008) ;
  ((GeneralPath) sh).quadTo(64.234856 , 0.6549008 , 63.689102 , 0.6549008) ;
  ((GeneralPath) sh).quadTo(63.19793 , 0.6549008 , 62.706753 , 0.6549008) ;
  ((GeneralPath) sh).quadTo(62.215576 , 0.6549008 , 61.888126 , 0.6549008) ;
  ((GeneralPath) sh).quadTo(61.342377 , 0.6549008 , 60.8512 , 0.6549008) ;
  ((GeneralPath) sh).quadTo(60.360023 , 0.6549008 , 59.868847 , 0.6549008) ;
  ((GeneralPath) sh).lineTo(52.501213 , 0.6549008) ;
  ((GeneralPath) sh).quadTo(40.9313 , 0.6549008 , 32.117428 , -0.51846313) ;
  ((GeneralPath) sh).quadTo(23.303555 , -1.691827 , 17.409447 , -4.20228) ;
  ((GeneralPath) sh).quadTo(11.406189 , -6.7127333 , 8.459135 , -14.680693) ;
  ((GeneralPath) sh).quadTo(5.5120816 , -22.648653 , 5.5120816 , -35.85582) ;
  ((GeneralPath) sh).lineTo(34.05484 , -36.237846) ;
  ((GeneralPath) sh).quadTo(34.05484 , -32.85419 , 34.546017 , -30.343737) ;
  ((GeneralPath) sh).quadTo(35.037193 , -27.833284 , 36.237846 , -25.977732) ;
  ((GeneralPath) sh).quadTo(37.220196 , -24.285904 , 39.566925 , -23.385416) ;
  ((GeneralPath) sh).quadTo(41.91365 , -22.484928 , 45.46103 , -22.484928) ;
  ((GeneralPath) sh).lineTo(58.340748 , -22.812378) ;
  ((GeneralPath) sh).quadTo(58.668198 , -22.648653 , 59.104797 , -22.648653) ;
  ((GeneralPath) sh).quadTo(59.541397 , -22.648653 , 59.868847 , -22.648653) ;
  ((GeneralPath) sh).quadTo(62.215576 , -22.648653 , 64.207565 , -23.057966) ;
  ((GeneralPath) sh).quadTo(66.199554 , -23.46728 , 67.89138 , -24.122179) ;
  ((GeneralPath) sh).quadTo(69.91066 , -24.99538 , 70.9203 , -27.423971) ;
  ((GeneralPath) sh).quadTo(71.92994 , -29.852562 , 71.92994 , -33.50909) ;
  ((GeneralPath) sh).quadTo(71.92994 , -37.05647 , 71.00216 , -39.23947) ;
  ((GeneralPath) sh).quadTo(70.07439 , -41.422478 , 68.218834 , -42.077377) ;
  ((GeneralPath) sh).quadTo(66.58158 , -42.896004 , 64.1257 , -43.332603) ;
  ((GeneralPath) sh).quadTo(61.669827 , -43.769203 , 58.83192 , -43.93293) ;
  ((GeneralPath) sh).quadTo(58.668198 , -43.93293 , 58.50447 , -43.93293) ;
  ((GeneralPath) sh).quadTo(58.340748 , -43.93293 , 58.17702 , -43.93293) ;
  ((GeneralPath) sh).quadTo(58.013298 , -43.93293 , 57.931435 , -43.93293) ;
  ((GeneralPath) sh).quadTo(57.84957 , -43.93293 , 57.685844 , -43.93293) ;
  ((GeneralPath) sh).quadTo(56.157745 , -43.93293 , 54.820656 , -44.014793) ;
  ((GeneralPath) sh).quadTo(53.483566 , -44.096653 , 52.11919 , -44.26038) ;
  ((GeneralPath) sh).quadTo(50.973114 , -44.26038 , 49.717888 , -44.342243) ;
  ((GeneralPath) sh).quadTo(48.462658 , -44.424103 , 47.09828 , -44.58783) ;
  ((GeneralPath) sh).quadTo(37.383923 , -45.079006 , 29.770699 , -46.60711) ;
  ((GeneralPath) sh).quadTo(22.157476 , -48.13521 , 16.59082 , -50.64566) ;
  ((GeneralPath) sh).quadTo(11.078738 , -53.156116 , 8.377273 , -60.605614) ;
  ((GeneralPath) sh).quadTo(5.675807 , -68.05511 , 5.675807 , -80.27992) ;
  ((GeneralPath) sh).quadTo(5.675807 , -87.70213 , 7.2857714 , -93.21422) ;
  ((GeneralPath) sh).quadTo(8.895736 , -98.726295 , 12.0610895 , -102.60113) ;
  ((GeneralPath) sh).quadTo(15.281019 , -106.47595 , 20.547512 , -108.65896) ;
  ((GeneralPath) sh).quadTo(25.814007 , -110.841965 , 33.345367 , -111.496864) ;
  ((GeneralPath) sh).quadTo(35.692093 , -111.66058 , 38.120686 , -111.74245) ;
  ((GeneralPath) sh).quadTo(40.549274 , -111.82431 , 43.114304 , -111.98804) ;
  ((GeneralPath) sh).quadTo(44.424103 , -111.98804 , 45.59747 , -112.0699) ;
  ((GeneralPath) sh).quadTo(46.770832 , -112.151764 , 48.13521 , -112.151764) ;
  ((GeneralPath) sh).quadTo(49.281284 , -112.31549 , 50.53651 , -112.31549) ;
  ((GeneralPath) sh).quadTo(51.79174 , -112.31549 , 52.99239 , -112.31549) ;
  ((GeneralPath) sh).quadTo(62.706753 , -112.31549 , 70.75658 , -111.22398) ;
  ((GeneralPath) sh).quadTo(78.8064 , -110.132484 , 85.35541 , -108.113205) ;
  ((GeneralPath) sh).quadTo(91.68611 , -105.98478 , 94.96062 , -99.02646) ;
  ((GeneralPath) sh).quadTo(98.23512 , -92.06814 , 98.23512 , -80.116196) ;
  ((GeneralPath) sh).quadTo(98.23512 , -79.95248 , 98.23512 , -79.70689) ;
  ((GeneralPath) sh).quadTo(98.23512 , -79.461296 , 98.23512 , -79.13385) ;
  ((GeneralPath) sh).quadTo(98.23512 , -78.97012 , 98.23512 , -78.8064) ;
  ((GeneralPath) sh).quadTo(98.23512 , -78.64267 , 98.23512 , -78.47894) ;
  ((GeneralPath) sh).quadTo(98.071396 , -78.31522 , 98.071396 , -78.04234) ;
  ((GeneralPath) sh).quadTo(98.071396 , -77.76947 , 98.071396 , -77.44202) ;
  ((GeneralPath) sh).quadTo(98.071396 , -77.2783 , 98.071396 , -77.196434) ;
  ((GeneralPath) sh).quadTo(98.071396 , -77.11457 , 98.071396 , -77.11457) ;
  ((GeneralPath) sh).quadTo(98.071396 , -76.95084 , 98.071396 , -76.86898) ;
  ((GeneralPath) sh).quadTo(98.071396 , -76.78712 , 98.071396 , -76.6234) ;
  ((GeneralPath) sh).lineTo(98.071396 , -76.95084) ;
  ((GeneralPath) sh).lineTo(98.071396 , -76.95084) ;
  ((GeneralPath) sh).closePath() ;
  ((GeneralPath) sh).moveTo(187.59694 , -111.82431) ;
  ((GeneralPath) sh).lineTo(187.59694 , 0.0) ;
  ((GeneralPath) sh).lineTo(158.72673 , 0.0) ;
  ((GeneralPath) sh).lineTo(158.72673 , -85.35541) ;
  ((GeneralPath) sh).lineTo(129.41992 , -58.995647) ;
  ((GeneralPath) sh).lineTo(112.665375 , -77.9332) ;
  ((GeneralPath) sh).lineTo(153.37837 , -111.82431) ;
  ((GeneralPath) sh).lineTo(187.59694 , -111.82431) ;
  ((GeneralPath) sh).lineTo(187.59694 , -111.82431) ;
  ((GeneralPath) sh).closePath() ;
       g2.fill(sh) ;
        // This is the last pop, which leaves the stack empty again. Every earlier push has been
        // matched.
        g2.setTransform(list.pop()) ;
        
  }
  
  
  
}
