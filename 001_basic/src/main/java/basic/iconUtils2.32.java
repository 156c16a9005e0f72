package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Static drawing helpers. Every shape below uses fixed user-space coordinates, so any scaling to a
 * real icon size has to be on g before the call.
 */
public class iconUtils2  {

    /**
     * Draws the pump icon onto g. Orientation 0 or less draws it as is, 1 turns it a half turn, 2
     * flips it left to right, and 3 or more flips it top to bottom. Values above 1 also swap the
     * round spout base for a plain line outline in the lower section. The transform, paint and
     * stroke set here stay on g after return, so a caller that needs its own state back must save
     * it or pass a copy.
     */
    public static void pumpOrient(Graphics2D g, int orientation) {

        // A half turn about (383, 383) maps (x, y) to (766 - x, 766 - y). For example, (642, 561)
        // lands at (124, 205).
        if (orientation == 1 || orientation == 2) {
            g.rotate(Math.PI, 383, 383);
        }

        // mirror vertically
        if (orientation > 1) {
            // Translate then scale gives y' = 766 - y. In the other order a point would land at
            // -(y + 766), above the drawing area. Orientation 2 gets both steps, and the mirror
            // acts first. (642, 561) becomes (642, 205), then (124, 561), so the net effect is a
            // left-right flip.
            g.translate(0, 766);
            g.scale(1, -1);
        }

        //===========    ===========     ===========     ===========     ===========     ===========     ===========   UPPER
        // pipe
        Shape shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(642.284, 561.425);
        ((GeneralPath)shape).lineTo(642.284, 226.997);
        ((GeneralPath)shape).curveTo(642.284, 222.304, 638.475, 218.495, 633.776, 218.495);

        ((GeneralPath)shape).lineTo(529.356, 218.495);
        ((GeneralPath)shape).lineTo(529.392, 218.495);
        ((GeneralPath)shape).curveTo(525.94305, 218.146, 520.66504, 217.62799, 516.37103, 212.46599);

        ((GeneralPath)shape).lineTo(506.77902, 197.93999);
        ((GeneralPath)shape).curveTo(470.76102, 142.63899, 411.523, 106.750984, 345.83502, 100.43399);

        ((GeneralPath)shape).lineTo(174.074, 83.917);
        ((GeneralPath)shape).curveTo(98.107, 76.61, 30.596, 132.274, 23.289, 208.241);

        ((GeneralPath)shape).curveTo(20.101, 241.399, 28.995998, 274.587, 48.332, 301.70398);
        ((GeneralPath)shape).lineTo(148.52, 442.193);

        ((GeneralPath)shape).curveTo(186.834, 495.922, 247.53201, 529.28296, 313.432, 532.826);
        ((GeneralPath)shape).curveTo(313.433, 532.826, 489.003, 542.107, 489.003, 542.107);
        ((GeneralPath)shape).lineTo(498.718, 542.466);
        ((GeneralPath)shape).curveTo(506.16998, 542.466, 509.487, 546.005, 512.199, 548.63403);

        ((GeneralPath)shape).lineTo(512.035, 548.43005);
        ((GeneralPath)shape).curveTo(522.74896, 560.249, 534.99896, 567.1581, 551.53296, 567.1581);
        ((GeneralPath)shape).lineTo(633.77496, 567.1581);
        ((GeneralPath)shape).curveTo(638.47394, 567.1581, 642.28296, 563.3481, 642.28296, 558.6501);

        // The fill goes before the outline so the outline stays on top and is not painted over.
        g.setPaint(Color.DARK_GRAY);
        g.fill(shape);
        g.setPaint(Color.BLACK);
        // Width 2 with cap 0 (butt), join 0 (miter) and miter limit 2. This stroke is used for
        // every later draw in this method and is still set on g afterwards.
        g.setStroke(new BasicStroke(2F, 0, 0, 2F));
        g.draw(shape);

// panel
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(681.553, 581.791);
        ((GeneralPath)shape).lineTo(654.055, 581.791);
        ((GeneralPath)shape).lineTo(643.284, 574.951);
        ((GeneralPath)shape).lineTo(643.284, 210.2);

        ((GeneralPath)shape).lineTo(654.055, 203.362);
        ((GeneralPath)shape).lineTo(681.553, 203.362);
        ((GeneralPath)shape).closePath();

        // The panel fill colour comes from myUtils.guiCol3(). The same colour is used for the
        // spout base fill below.
        g.setPaint(myUtils.guiCol3());
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);

        // This tiny curve spans the gap from (494.913, 230.696) to (494.86, 230.673). Those points
        // are the start and end of the world line path drawn below, which is not closed.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.913, 230.696);
        ((GeneralPath)shape).curveTo(494.913, 230.696, 494.895, 230.684, 494.86, 230.673);

        g.draw(shape);

        //panel edge
        shape = new Line2D.Float(654.055f, 203.362f, 654.055f, 581.791f);
        g.draw(shape);

        // Each short segment here joins a vertex on one outline to the matching vertex on a nested
        // outline. For example, (536.779, 377.888) starts an inner curve and (578.393, 348.37)
        // lies on the world line. This makes the nested edges read as joined faces. Moving a
        // vertex in a path means moving its segment too.
        shape = new Line2D.Float(536.779f, 377.888f, 578.393f, 348.37f);
        g.draw(shape);

        shape = new Line2D.Float(73.783f, 283.694f, 115.373f, 254.186f);
        g.draw(shape);
        shape = new Line2D.Float(171.916f, 113.719f, 167.158f, 164.491f);
        g.draw(shape);
        shape = new Line2D.Float(173.51f, 424.271f, 188.744f, 413.463f);
        g.draw(shape);
        shape = new Line2D.Float(341.785f, 148.395f, 343.525f, 129.797f);
        g.draw(shape);
        shape = new Line2D.Float(484.993f, 467.584f, 480.23f, 518.385f);
        g.draw(shape);

        shape = new Line2D.Float(308.627f, 502.283f, 310.373f, 483.682f);
        g.draw(shape);

        shape = new Line2D.Float(49.332f, 301.454f, 63.184f, 291.581f);
        g.draw(shape);

        shape = new Line2D.Float(163.367f, 432.072f, 149.521f, 441.943f);
        g.draw(shape);

        shape = new Line2D.Float(585.875f, 317.584f, 571.625f, 326.866f);
        g.draw(shape);
        shape = new Line2D.Float(493.531f, 206.971f, 507.781f, 197.690f);
        g.draw(shape);
        shape = new Line2D.Float(596.779f, 462.146f, 612.143f, 469.447f);
        g.draw(shape);
        shape = new Line2D.Float(346.836f, 100.184f, 345.207f, 117.118f);
        g.draw(shape);
        shape = new Line2D.Float(314.434f, 532.576f, 315.348f, 515.592f);
        g.draw(shape);

        shape = new Line2D.Float(173.445f, 100.594f, 175.074f, 83.667f);
        g.draw(shape);
        shape = new Line2D.Float(634.777f, 471.557f, 626.275f, 471.557f); // Level line
        g.draw(shape);
        // These segments are under one unit long and sit on the corner points of the toothed ring
        // drawn in the spout branch. They are drawn in every orientation, but the ring itself is
        // drawn only when orientation is 1 or less.
        shape = new Line2D.Float(306.523f, 391.795f, 306.986f, 392.240f);
        g.draw(shape);
        shape = new Line2D.Float(306.986f, 392.240f, 307.602f, 392.064f);
        g.draw(shape);

        shape = new Line2D.Float(381.904f, 370.845f, 382.525f, 370.669f);
        g.draw(shape);
        shape = new Line2D.Float(382.525f, 370.669f, 382.678f, 370.048f);
        g.draw(shape);
        shape = new Line2D.Float(401.457f, 295.096f, 401.615f, 294.475f);
        g.draw(shape);
        shape = new Line2D.Float(401.615f, 294.475f, 401.152f, 294.024f);
        g.draw(shape);
        shape = new Line2D.Float(345.629f, 240.288f, 345.166f, 239.836f);
        g.draw(shape);
        shape = new Line2D.Float(345.166f, 239.836f, 344.551f, 240.018f);
        g.draw(shape);
        shape = new Line2D.Float(270.248f, 261.229f, 269.633f, 261.405f);
        g.draw(shape);
        shape = new Line2D.Float(269.633f, 261.405f, 269.475f, 262.032f);
        g.draw(shape);
        shape = new Line2D.Float(250.695f, 336.985f, 250.537f, 337.606f);
        g.draw(shape);
        shape = new Line2D.Float(250.537f, 337.606f, 251.000f, 338.057f);
        g.draw(shape);
        shape = new Line2D.Float(634.777f, 566.908f, 634.777f, 218.245f);  // pipe edge
        g.draw(shape);

        // Runs from the panel's left edge at x 643.284 to (600.347, 366.416), the point where the
        // outer band drawn near the end of the method bends.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(643.284, 355.771);

        ((GeneralPath)shape).curveTo(641.165, 354.258, 637.411, 353.086, 634.776, 353.876);

        ((GeneralPath)shape).curveTo(634.776, 353.876, 626.274, 353.876, 626.275, 353.876);
        ((GeneralPath)shape).curveTo(622.20905, 355.997, 617.83203, 357.482, 613.30804, 358.259);

        ((GeneralPath)shape).lineTo(600.34705, 366.41602);

        g.draw(shape);

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(545.99, 532.437);

        ((GeneralPath)shape).curveTo(548.351, 531.828, 550.85297, 532.541, 552.535, 534.307);
        ((GeneralPath)shape).lineTo(552.535, 566.909);

        g.draw(shape);

        // Joins the inner end of the level line at (634.777, 471.557) to the panel edge at x
        // 643.285.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(634.777, 471.557);

        ((GeneralPath)shape).curveTo(638.001, 471.557, 640.751, 470.535, 643.285, 467.584);
        //  connect

        g.draw(shape);

        // Starts on a vertex of the world edge path (616.244, 338.338). The line drawn after it
        // continues from its end at (603.553, 343.178).
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(616.243, 338.338);

        ((GeneralPath)shape).curveTo(616.243, 341.013, 610.566, 343.178, 603.553, 343.178);

        g.draw(shape);

        shape = new Line2D.Float(603.553f, 343.178f, 590.449f, 351.346f);
        g.draw(shape);
        shape = new Line2D.Float(490.004f, 541.857f, 491.129f, 524.885f);
        g.draw(shape);


        // edge for World

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(530.393, 218.245);
        ((GeneralPath)shape).lineTo(616.244, 338.338);

        ((GeneralPath)shape).curveTo(622.484, 347.42, 623.07104, 348.36902, 626.275, 353.876);
        ((GeneralPath)shape).lineTo(626.275, 471.557);

        ((GeneralPath)shape).curveTo(608.776, 499.5, 587.50104, 520.24, 552.53503, 534.307);

        ((GeneralPath)shape).curveTo(546.072, 537.143, 539.61505, 539.971, 534.419, 541.906);
        ((GeneralPath)shape).curveTo(528.976, 543.932, 524.914, 544.975, 521.83203, 545.82);
        ((GeneralPath)shape).curveTo(518.59906, 546.70703, 516.43604, 547.375, 515.177, 547.764);
        ((GeneralPath)shape).curveTo(513.888, 548.162, 513.548, 548.277, 513.201, 548.38495);

        g.draw(shape);
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(626.275, 471.557);
        ((GeneralPath)shape).curveTo(626.275, 471.62, 615.62604, 466.625, 611.05804, 471.67);

        g.draw(shape);

        shape = new Line2D.Float(42.172f, 152.127f, 56.902f, 160.629f);
        g.draw(shape);

//===========    LOWER   ===========     ===========     ===========     ===========     ===========     ===========


        // line of world line

        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(494.913, 230.696);
        ((GeneralPath)shape).lineTo(578.39197, 348.37);

        ((GeneralPath)shape).curveTo(593.35, 369.451, 600.246, 395.198, 597.83795, 420.932);
        ((GeneralPath)shape).curveTo(592.272, 480.32, 539.61896, 523.952, 480.22894, 518.385);

        ((GeneralPath)shape).lineTo(308.62595, 502.28302);
        ((GeneralPath)shape).curveTo(254.37395, 497.19702, 205.03795, 468.716, 173.50894, 424.27002);
        ((GeneralPath)shape).lineTo(73.783, 283.694);
        ((GeneralPath)shape).curveTo(58.829998, 262.618, 51.933, 236.87799, 54.341995, 211.149);

        ((GeneralPath)shape).curveTo(59.907997, 151.776, 112.543, 108.158005, 171.91599, 113.719);
        ((GeneralPath)shape).curveTo(171.91599, 113.719, 343.524, 129.797, 343.52496, 129.797);

        ((GeneralPath)shape).curveTo(397.77698, 134.877, 447.11298, 163.366, 478.64197, 207.80899);
        ((GeneralPath)shape).lineTo(494.85995, 230.672);

        g.draw(shape);

        // The moveTo starts a second subpath, so one draw call strokes both inner curves with no
        // segment between them.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(115.373, 254.186);

        ((GeneralPath)shape).curveTo(107.485, 243.065, 103.848, 229.483, 105.119, 215.90701);
        ((GeneralPath)shape).curveTo(108.054, 184.57701, 135.828, 161.561, 167.158, 164.49101);

        ((GeneralPath)shape).moveTo(536.779, 377.888);
        ((GeneralPath)shape).curveTo(544.666, 389.01, 548.304, 402.6, 547.033, 416.174);
        ((GeneralPath)shape).curveTo(544.098, 447.506, 516.32404, 470.523, 484.99402, 467.584);

        g.draw(shape);

        // Mirrored orientations join the world line vertices to the inner curves with straight
        // runs. Each Line2D here starts on a world line vertex, for example (343.525, 129.797).
        if (orientation > 1) {
            shape = new Line2D.Float(343.525f, 129.797f, 339.338f, 180.619f);
            g.draw(shape);
            shape = new Line2D.Float(478.643f, 207.809f, 437.226f, 238.116f);
            g.draw(shape);
            shape = new Line2D.Float(173.51f, 424.271f, 215.188f, 396.162f);
            g.draw(shape);
            shape = new Line2D.Float(308.627f, 502.283f, 313.625f, 451.536f);
            g.draw(shape);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(115.373, 254.186);

            ((GeneralPath)shape).lineTo(215.18701, 396.162);
            ((GeneralPath)shape).curveTo(245.854, 429.40198, 263.50302, 444.47498, 313.625, 451.53598);
            ((GeneralPath)shape).lineTo(484.99298, 467.58398);

            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(167.158, 164.491);
            ((GeneralPath)shape).lineTo(339.338, 180.618);
            ((GeneralPath)shape).curveTo(377.896, 184.92099, 411.07202, 201.123, 437.226, 238.116);
            ((GeneralPath)shape).lineTo(536.779, 377.887);

            g.draw(shape);
        } else { // make spout base

            // The closed outline of the spout base is filled with the panel colour and then
            // outlined. The circles that follow are drawn after the fill so the fill does not
            // cover them.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(213.793, 230.145);
            ((GeneralPath)shape).lineTo(211.291, 233.514);
            ((GeneralPath)shape).curveTo(207.248, 237.41, 203.438, 241.54701, 199.889, 245.90701);
            ((GeneralPath)shape).curveTo(198.061, 251.22101, 196.561, 256.64102, 195.389, 262.13202);
            ((GeneralPath)shape).lineTo(193.848, 266.04);
            ((GeneralPath)shape).curveTo(190.94801, 270.845, 188.34001, 275.831, 186.037, 280.958);
            ((GeneralPath)shape).curveTo(185.649, 286.565, 185.598, 292.19, 185.891, 297.798);
            ((GeneralPath)shape).lineTo(185.41101, 301.963);
            ((GeneralPath)shape).curveTo(183.85101, 307.359, 182.62201, 312.85, 181.72401, 318.40002);
            ((GeneralPath)shape).curveTo(182.80301, 323.91403, 184.21501, 329.35703, 185.94402, 334.70102);
            ((GeneralPath)shape).lineTo(186.55902, 338.855);
            ((GeneralPath)shape).curveTo(186.45502, 344.461, 186.68802, 350.086, 187.25603, 355.677);
            ((GeneralPath)shape).curveTo(189.72302, 360.728, 192.49403, 365.626, 195.54703, 370.329);
            ((GeneralPath)shape).lineTo(197.21703, 374.181);
            ((GeneralPath)shape).curveTo(198.57103, 379.63, 200.24603, 385.002, 202.24402, 390.252);
            ((GeneralPath)shape).curveTo(205.93402, 394.49402, 209.87901, 398.502, 214.05103, 402.264);
            ((GeneralPath)shape).lineTo(216.65802, 405.553);
            ((GeneralPath)shape).curveTo(219.37102, 410.467, 222.38303, 415.221, 225.67001, 419.781);
            ((GeneralPath)shape).curveTo(230.33401, 422.913, 235.18001, 425.767, 240.18402, 428.323);
            ((GeneralPath)shape).lineTo(243.55302, 430.823);

            ((GeneralPath)shape).curveTo(247.44403, 434.866, 251.58603, 438.675, 255.94603, 442.224);
            ((GeneralPath)shape).curveTo(261.25903, 444.053, 266.67902, 445.553, 272.17102, 446.725);
            ((GeneralPath)shape).lineTo(276.07202, 448.271);
            ((GeneralPath)shape).curveTo(280.88403, 451.167, 285.86304, 453.78, 290.99002, 456.08398);
            ((GeneralPath)shape).curveTo(296.59702, 456.47098, 302.22202, 456.51797, 307.83102, 456.22998);
            ((GeneralPath)shape).lineTo(312.00302, 456.706);
            ((GeneralPath)shape).curveTo(317.394, 458.26498, 322.88403, 459.495, 328.433, 460.38998);
            ((GeneralPath)shape).curveTo(333.954, 459.31198, 339.39603, 457.90698, 344.74002, 456.171);
            ((GeneralPath)shape).lineTo(348.88803, 455.55798);
            ((GeneralPath)shape).curveTo(354.50104, 455.663, 360.12003, 455.43298, 365.71603, 454.86);
            ((GeneralPath)shape).curveTo(370.76703, 452.39297, 375.65802, 449.62097, 380.37003, 446.56998);
            ((GeneralPath)shape).lineTo(384.22003, 444.89697);
            ((GeneralPath)shape).curveTo(389.66904, 443.54898, 395.03604, 441.87097, 400.29202, 439.87097);
            ((GeneralPath)shape).curveTo(404.527, 436.17996, 408.54202, 432.23798, 412.30402, 428.06998);
            ((GeneralPath)shape).lineTo(415.591, 425.45697);
            ((GeneralPath)shape).curveTo(420.501, 422.74597, 425.259, 419.73398, 429.818, 416.44498);
            ((GeneralPath)shape).curveTo(432.952, 411.78098, 435.805, 406.93597, 438.36, 401.93597);
            ((GeneralPath)shape).lineTo(440.862, 398.56198);
            ((GeneralPath)shape).curveTo(444.905, 394.671, 448.715, 390.53198, 452.264, 386.175);
            ((GeneralPath)shape).curveTo(454.09302, 380.85397, 455.59302, 375.43597, 456.765, 369.94498);
            ((GeneralPath)shape).lineTo(458.306, 366.04898);
            ((GeneralPath)shape).curveTo(461.205, 361.236, 463.814, 356.25198, 466.121, 351.124);
            ((GeneralPath)shape).curveTo(466.503, 345.518, 466.556, 339.893, 466.263, 334.285);
            ((GeneralPath)shape).lineTo(466.742, 330.11902);
            ((GeneralPath)shape).curveTo(468.302, 324.72302, 469.531, 319.23203, 470.42902, 313.682);
            ((GeneralPath)shape).curveTo(469.351, 308.168, 467.93903, 302.719, 466.21002, 297.381);
            ((GeneralPath)shape).lineTo(465.59503, 293.22702);

            ((GeneralPath)shape).curveTo(465.69904, 287.62003, 465.46603, 281.99503, 464.89804, 276.40503);
            ((GeneralPath)shape).curveTo(462.43005, 271.35403, 459.65903, 266.46204, 456.60605, 261.74503);
            ((GeneralPath)shape).lineTo(454.93704, 257.89502);
            ((GeneralPath)shape).curveTo(453.58905, 252.45203, 451.90805, 247.07903, 449.91003, 241.82301);
            ((GeneralPath)shape).curveTo(446.21902, 237.587, 442.27405, 233.57301, 438.10803, 229.81702);
            ((GeneralPath)shape).lineTo(435.49503, 226.52402);
            ((GeneralPath)shape).curveTo(432.782, 221.61401, 429.77002, 216.86201, 426.48303, 212.30302);
            ((GeneralPath)shape).curveTo(421.81903, 209.16202, 416.97302, 206.30902, 411.96902, 203.75403);
            ((GeneralPath)shape).lineTo(408.601, 201.25803);
            ((GeneralPath)shape).curveTo(404.71002, 197.21503, 400.56802, 193.40103, 396.21402, 189.85002);
            ((GeneralPath)shape).curveTo(390.894, 188.02802, 385.47403, 186.52202, 379.984, 185.35002);
            ((GeneralPath)shape).lineTo(376.082, 183.80902);

            ((GeneralPath)shape).curveTo(371.276, 180.91402, 366.29102, 178.30103, 361.164, 175.99802);
            ((GeneralPath)shape).curveTo(355.557, 175.61201, 349.932, 175.56502, 344.323, 175.85301);
            ((GeneralPath)shape).lineTo(340.151, 175.37201);

            ((GeneralPath)shape).curveTo(334.76, 173.81902, 329.27, 172.589, 323.721, 171.69202);
            ((GeneralPath)shape).curveTo(318.202, 172.77002, 312.759, 174.17601, 307.415, 175.90501);
            ((GeneralPath)shape).lineTo(303.267, 176.52602);

            ((GeneralPath)shape).curveTo(297.654, 176.41502, 292.036, 176.64902, 286.439, 177.21701);
            ((GeneralPath)shape).curveTo(281.39398, 179.69002, 276.497, 182.45502, 271.786, 185.514);
            ((GeneralPath)shape).lineTo(267.935, 187.17801);

            ((GeneralPath)shape).curveTo(262.486, 188.53201, 257.12, 190.20702, 251.86299, 192.205);
            ((GeneralPath)shape).curveTo(247.62698, 195.897, 243.61198, 199.841, 239.84999, 204.013);
            ((GeneralPath)shape).lineTo(236.564, 206.62);

            ((GeneralPath)shape).curveTo(231.65399, 209.333, 226.896, 212.345, 222.343, 215.637);
            ((GeneralPath)shape).curveTo(219.201, 220.295, 216.348, 225.147, 213.793, 230.145);

            ((GeneralPath)shape).closePath();

            g.setPaint(myUtils.guiCol3());
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            // Its centre is (181.526 + 144.547, 171.494 + 144.547), about (326.07, 316.04), which
            // is the centre the following circle paths share. The radii are 144.5 here, then
            // 136.1, 63.8, 52.7, 44.2 and 29.8.
            shape = new Ellipse2D.Double(181.5260009765625, 171.49398803710938, 289.093994140625, 289.093994140625);
            g.draw(shape);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(190.016, 316.038);
            ((GeneralPath)shape).curveTo(190.016, 391.185, 250.93001, 452.104, 326.078,        452.104);
            ((GeneralPath)shape).curveTo(401.224, 452.104, 462.139, 391.185, 462.139,        316.03802);
            ((GeneralPath)shape).curveTo(462.139, 240.89703, 401.225, 179.97702, 326.078,        179.97702);
            ((GeneralPath)shape).curveTo(250.93, 179.977, 190.016, 240.897,        190.016, 316.038);
            ((GeneralPath)shape).closePath();

            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(262.297, 316.038);
            ((GeneralPath)shape).curveTo(262.297, 351.26498, 290.85, 379.818, 326.076, 379.818);

            ((GeneralPath)shape).curveTo(361.302, 379.818, 389.854, 351.263, 389.854,        316.038);
            ((GeneralPath)shape).curveTo(389.854, 280.817, 361.301, 252.259, 326.076,        252.259);

            ((GeneralPath)shape).curveTo(290.85, 252.259, 262.297, 280.817, 262.297,        316.038);

            ((GeneralPath)shape).closePath();
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(273.354, 316.038);
            ((GeneralPath)shape).curveTo(273.354, 345.159, 296.957, 368.76, 326.078,        368.76);

            ((GeneralPath)shape).curveTo(355.198, 368.76, 378.801, 345.159, 378.801,        316.03802);
            ((GeneralPath)shape).curveTo(378.801, 286.92303, 355.198, 263.31503, 326.078,        263.31503);

            ((GeneralPath)shape).curveTo(296.956, 263.315, 273.354, 286.922, 273.354,        316.038);

            ((GeneralPath)shape).closePath();
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(281.855, 316.038);
            ((GeneralPath)shape).curveTo(281.855, 340.46, 301.65402, 360.26, 326.07703, 360.26);

            ((GeneralPath)shape).curveTo(350.49902, 360.26, 370.29803, 340.46002, 370.29803,        316.03802);
            ((GeneralPath)shape).curveTo(370.29803, 291.61603, 350.49902, 271.81702, 326.07703,        271.81702);

            ((GeneralPath)shape).curveTo(301.654, 271.817, 281.855, 291.616, 281.855,        316.038);

            ((GeneralPath)shape).closePath();
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(296.311, 316.038);
            ((GeneralPath)shape).curveTo(296.311, 332.479, 309.641, 345.804, 326.078,        345.804);

            ((GeneralPath)shape).curveTo(342.514, 345.804, 355.844, 332.47998, 355.844,        316.038);
            ((GeneralPath)shape).curveTo(355.844, 299.602, 342.514, 286.27798, 326.078,        286.27798);

            ((GeneralPath)shape).curveTo(309.641, 286.278, 296.311, 299.602, 296.311,        316.038);

            ((GeneralPath)shape).closePath();
            // The paint is still black from the outline step, so this innermost circle of radius
            // about 29.8 is filled black.
            g.fill(shape);
            // Its radius is 168.01 and its centre is about (326.43, 315.67), slightly off the
            // shared centre of the inner circles.
            shape = new Ellipse2D.Double(158.4189910888672, 147.66200256347656, 336.0199890136719, 336.0199890136719);
            g.draw(shape);
            // Four separate strokes in one path, each starting with its own moveTo. For example,
            // (157.713, 313.87) is about 0.7 inside the left edge of the large circle at x 158.42,
            // and (115.373, 254.186) is an inner curve vertex.
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(157.713, 313.87);
            ((GeneralPath)shape).lineTo(115.373, 254.186);

            ((GeneralPath)shape).moveTo(167.158, 164.49101);
            ((GeneralPath)shape).lineTo(240.013, 171.31702);
            ((GeneralPath)shape).moveTo(494.439, 318.211);
            ((GeneralPath)shape).lineTo(536.779, 377.888);

            ((GeneralPath)shape).moveTo(484.99402, 467.584);
            ((GeneralPath)shape).lineTo(412.14, 460.76);

            g.draw(shape);
            shape = new Line2D.Float(463.407f, 218.62f, 478.643f, 207.809f);
            g.draw(shape);

            shape = new Line2D.Float(173.51f, 424.271f, 188.744f, 413.463f);
            g.draw(shape);
            shape = new Line2D.Float(308.627f, 502.283f, 310.373f, 483.682f);
            g.draw(shape);
            shape = new Line2D.Float(341.785f, 148.395f, 343.525f, 129.797f);
            g.draw(shape);

            // This ring passes through the same corner points as the sub-unit segments drawn
            // before the branch, for example (306.523, 391.794).
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(269.475, 262.032);

            ((GeneralPath)shape).curveTo(250.451, 281.966, 243.319, 310.435, 250.69601, 336.98502);

            ((GeneralPath)shape).lineTo(251.001, 338.05603);
            ((GeneralPath)shape).curveTo(258.759, 364.49402, 279.84702, 384.90802, 306.523, 391.79404);

            ((GeneralPath)shape).lineTo(307.60202, 392.06403);
            ((GeneralPath)shape).curveTo(334.37903, 398.56802, 362.604, 390.50803, 381.90503, 370.84402);

            ((GeneralPath)shape).lineTo(382.67804, 370.04703);
            ((GeneralPath)shape).curveTo(401.70203, 350.114, 408.83405, 321.64502, 401.45703, 295.09503);

            ((GeneralPath)shape).lineTo(401.15103, 294.02304);
            ((GeneralPath)shape).curveTo(393.39902, 267.58505, 372.30502, 247.17104, 345.62903, 240.28705);

            ((GeneralPath)shape).lineTo(344.55103, 240.01704);
            ((GeneralPath)shape).curveTo(317.77402, 233.50705, 289.55502, 241.57004, 270.24802, 261.22806);

            g.draw(shape);
            shape = new GeneralPath();
            ((GeneralPath)shape).moveTo(401.457, 295.097);
            ((GeneralPath)shape).curveTo(400.554, 298.688, 399.64, 302.356, 398.696, 306.11798);

            ((GeneralPath)shape).curveTo(397.75403, 309.88498, 396.77402, 313.787, 395.785, 317.72397);

            ((GeneralPath)shape).curveTo(395.539, 328.05396, 392.996, 338.19696, 388.349, 347.41898);

            ((GeneralPath)shape).curveTo(386.38, 355.28098, 384.494, 362.81396, 382.677, 370.04697);

            ((GeneralPath)shape).lineTo(381.904, 370.84396);
            ((GeneralPath)shape).curveTo(374.791, 372.87897, 367.25, 375.03497, 359.474, 377.25397);

            ((GeneralPath)shape).curveTo(350.40298, 382.19897, 340.349, 385.07095, 330.036, 385.65698);

            ((GeneralPath)shape).curveTo(326.134, 386.76898, 322.277, 387.87198, 318.54602, 388.938);

            ((GeneralPath)shape).curveTo(314.81403, 390.003, 311.17502, 391.042, 307.601, 392.063);

            ((GeneralPath)shape).lineTo(306.523, 391.793);

            ((GeneralPath)shape).curveTo(301.209, 386.649, 295.57202, 381.191, 289.759, 375.566);

            ((GeneralPath)shape).curveTo(280.941, 370.187, 273.42902, 362.918, 267.763, 354.273);

            ((GeneralPath)shape).curveTo(264.845, 351.45502, 261.968, 348.66602, 259.17902, 345.96402);

            ((GeneralPath)shape).curveTo(256.39, 343.27002, 253.67102, 340.63803, 250.99902, 338.05402);
            ((GeneralPath)shape).lineTo(250.69302, 336.983);

            ((GeneralPath)shape).curveTo(251.59602, 333.385, 252.51003, 329.723, 253.45403, 325.956);

            ((GeneralPath)shape).curveTo(254.39603, 322.194, 255.37602, 318.292, 256.36603, 314.354);

            ((GeneralPath)shape).curveTo(256.61203, 304.023, 259.15503, 293.881, 263.80203, 284.659);

            ((GeneralPath)shape).curveTo(265.77103, 276.796, 267.65802, 269.266, 269.47403, 262.03);
            ((GeneralPath)shape).lineTo(270.24704, 261.227);
            ((GeneralPath)shape).curveTo(277.36005, 259.19998, 284.90103, 257.04398, 292.67703, 254.82298);

            ((GeneralPath)shape).curveTo(301.74704, 249.87698, 311.80103, 247.00598, 322.11502, 246.41998);

            ((GeneralPath)shape).curveTo(326.01703, 245.30098, 329.87402, 244.20499, 333.605, 243.13898);
            ((GeneralPath)shape).curveTo(337.337, 242.07298, 340.976, 241.03598, 344.55002, 240.01598);
            ((GeneralPath)shape).lineTo(345.62802, 240.28497);

            ((GeneralPath)shape).curveTo(350.94202, 245.42998, 356.579, 250.88498, 362.39203, 256.50998);

            ((GeneralPath)shape).curveTo(371.21002, 261.88898, 378.72202, 269.15997, 384.38702, 277.79697);

            ((GeneralPath)shape).curveTo(387.30502, 280.62198, 390.18204, 283.41098, 392.971, 286.10596);

            ((GeneralPath)shape).curveTo(395.76, 288.80695, 398.479, 291.43796, 401.151, 294.02194);
            g.draw(shape);

        }
        // The outer band is drawn in every orientation. It opens at (345.208, 117.115) and closes
        // with a lineTo back to (345.208, 117.118).
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(345.208, 117.115);

        ((GeneralPath)shape).curveTo(411.148, 127.174995, 452.43802, 148.937, 493.53003, 206.97101);
        ((GeneralPath)shape).lineTo(571.625, 326.866);

        ((GeneralPath)shape).curveTo(581.102, 340.759, 594.704, 354.733, 600.348, 366.416);
        ((GeneralPath)shape).curveTo(614.5, 389.952, 611.059, 436.75, 596.77905, 462.14697);

        ((GeneralPath)shape).curveTo(576.0, 508.135, 528.25, 527.5, 491.129, 524.885);
        ((GeneralPath)shape).lineTo(315.348, 515.592);
        ((GeneralPath)shape).curveTo(300.916, 514.819, 286.203, 512.43896, 271.75998, 508.36197);

        ((GeneralPath)shape).curveTo(257.31598, 504.27597, 243.14798, 498.49796, 229.82397, 491.17398);
        ((GeneralPath)shape).curveTo(216.49997, 483.84998, 204.02498, 474.99097, 192.83997, 464.98398);
        ((GeneralPath)shape).curveTo(181.65297, 454.98398, 171.75797, 443.839, 163.36697, 432.07397);

        ((GeneralPath)shape).lineTo(63.184, 291.581);
        ((GeneralPath)shape).curveTo(27.0, 239.81, 41.333, 190.231, 56.902, 160.629);
        ((GeneralPath)shape).curveTo(80.501, 120.83299, 123.667, 96.333, 173.445, 100.593994);
        ((GeneralPath)shape).lineTo(345.208, 117.118);

        g.draw(shape);

        // Ends at (517.372, 212.216), next to the pipe's bend at (516.371, 212.466).
        shape = new GeneralPath();

        ((GeneralPath)shape).moveTo(499.719, 542.217);
        ((GeneralPath)shape).curveTo(539.175, 536.175, 566.175, 537.217, 612.143, 469.447);

        ((GeneralPath)shape).curveTo(621.26, 452.193, 636.0, 401.111, 613.309, 358.25897);


        ((GeneralPath)shape).curveTo(610.356, 352.92798, 607.07404, 347.92398, 603.55304, 343.17798);
        ((GeneralPath)shape).lineTo(603.53406, 343.184);
        ((GeneralPath)shape).curveTo(597.34705, 334.524, 591.3771, 326.02798, 585.87506, 317.58398);
        ((GeneralPath)shape).lineTo(517.3721, 212.21599);

        g.draw(shape);

        // Minimal panel

        shape = new Rectangle2D.Double(681.552978515625, 203.572998046875, 152.28900146484375, 378.0);
        Point2D pp1, pp2;
        // LinearGradientPaint needs one colour per fraction and fractions that strictly increase
        // from 0 to 1. Otherwise it throws IllegalArgumentException, so this array and cc must
        // change together.
        float[] fraction = new float[]{
                0.0f, 0.4f, 0.7f, 0.9f, 1.0f};

        // The gradient runs from near the bottom (y 579.9) to near the top (y 205.26), with a
        // slight slant because x goes from 756.79 to 758.61.
        pp1 = new Point2D.Double(756.788330078125, 579.8975219726562);
        pp2 = new Point2D.Double(758.6074829101562, 205.26190185546875);

        Color[] cc = new Color[]{
                new Color(2697513),
                Color.DARK_GRAY,
                Color.DARK_GRAY,
                Color.GRAY,
                Color.DARK_GRAY
        };

        // With NO_CYCLE, the rectangle's slivers beyond the end points take the end colours: y
        // 579.9 to 581.573 at the bottom and y 203.573 to 205.26 at the top. The identity
        // transform keeps the gradient in user space, so it rotates and mirrors with the rest of
        // the icon.
        g.setPaint(
                new LinearGradientPaint(
                        pp1,
                        pp2,
                        fraction, cc,
                        MultipleGradientPaint.CycleMethod.NO_CYCLE,
                        MultipleGradientPaint.ColorSpaceType.SRGB,
                        new AffineTransform()));
        g.fill(shape);

        g.setPaint(Color.BLACK);
        g.draw(shape);
    }
}
