package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Holds static painting code only. drawView123 sets no transform, so its coordinates, about 1212
 * by 765 units, land one unit per pixel unless the caller scales g first.
 */
public class iconUtils2 {

    // Paints a view icon: the frame, panels and small blocks in the theme colours,
    // then a white outlined glyph chosen by num (1, 2, or anything else).
    public static void drawView123(final Graphics2D g, final int num) {
        // Shapes are filled in order and each covers what was painted before it, so moving a block
        // changes which layers show. The method leaves g with a black paint and a 50-unit stroke,
        // and callers that draw afterwards inherit that state.
        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(520.692, 729.947);
        ((GeneralPath) shape).curveTo(511.56702, 729.947, 504.14502, 737.14905, 503.74902, 746.176);
        ((GeneralPath) shape).lineTo(537.63904, 746.176);
        ((GeneralPath) shape).curveTo(537.241, 737.149, 529.817, 729.947, 520.692, 729.947);
        ((GeneralPath) shape).closePath();
        // Color(int) reads the low 24 bits as packed RGB, ignores the upper byte and sets alpha to
        // fully opaque.
        g.setPaint(new Color(6454145));
        g.fill(shape);
        // The variable is declared as Shape, so every segment call needs the GeneralPath cast.
        // Assigning a fresh path here keeps the previous outline out of the next fill.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(954.301, 383.434);
        ((GeneralPath) shape).curveTo(847.76404, 439.95798, 775.189, 551.998, 775.189, 681.006);
        ((GeneralPath) shape).curveTo(775.189, 703.305, 777.37805, 725.08997, 781.515, 746.177);
        ((GeneralPath) shape).lineTo(835.218, 746.177);
        ((GeneralPath) shape).curveTo(830.306, 725.248, 827.697, 703.433, 827.697, 681.006);
        ((GeneralPath) shape).curveTo(827.697, 575.131, 885.60803, 482.78998, 971.47504, 433.90497);
        ((GeneralPath) shape).lineTo(1191.696, 746.17596);
        ((GeneralPath) shape).lineTo(1191.696, 353.895);
        ((GeneralPath) shape).lineTo(954.301, 383.434);
        ((GeneralPath) shape).closePath();
        g.setPaint(myUtils.guiCol1());
        g.fill(shape);
        // This path holds three subpaths. GeneralPath fills with the non-zero winding rule by
        // default, so the two inner subpaths leave holes only because they run opposite to the
        // outer one. Reversing their point order would fill the holes in.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(929.633, 314.48);
        ((GeneralPath) shape).lineTo(933.459, 326.99503);
        ((GeneralPath) shape).lineTo(976.449, 313.85004);
        ((GeneralPath) shape).lineTo(934.096, 175.33);
        ((GeneralPath) shape).curveTo(936.99603, 174.442, 938.629, 171.371, 937.742, 168.469);
        ((GeneralPath) shape).curveTo(937.019, 166.103, 934.842, 164.579, 932.49, 164.579);
        ((GeneralPath) shape).curveTo(931.957, 164.579, 931.416, 164.657, 930.881, 164.821);
        ((GeneralPath) shape).lineTo(926.125, 161.051);
        ((GeneralPath) shape).lineTo(923.205, 151.497);
        ((GeneralPath) shape).lineTo(921.762, 146.775);
        ((GeneralPath) shape).lineTo(939.879, 142.924);
        ((GeneralPath) shape).lineTo(974.877, 135.485);
        ((GeneralPath) shape).lineTo(992.783, 131.678);
        ((GeneralPath) shape).curveTo(993.945, 131.93799, 995.154, 132.07399, 996.39404, 132.07399);
        ((GeneralPath) shape).curveTo(997.82007, 132.07399, 999.19604, 131.874, 1000.515, 131.534);
        ((GeneralPath) shape).lineTo(1056.894, 141.47499);
        ((GeneralPath) shape).curveTo(1075.209, 144.70499, 1087.791, 161.70898, 1085.5271, 180.16998);
        ((GeneralPath) shape).lineTo(1082.529, 204.58698);
        ((GeneralPath) shape).curveTo(1081.2891, 214.69098, 1074.0391, 223.03198, 1064.2051, 225.66698);
        ((GeneralPath) shape).lineTo(1000.47107, 242.74397);
        ((GeneralPath) shape).lineTo(1008.23004, 271.69296);
        ((GeneralPath) shape).lineTo(1071.961, 254.61597);
        ((GeneralPath) shape).curveTo(1093.5961, 248.81897, 1109.5471, 230.46997, 1112.275, 208.23996);
        ((GeneralPath) shape).lineTo(1115.2731, 183.82297);
        ((GeneralPath) shape).curveTo(1116.301, 175.43396, 1115.671, 167.21097, 1113.6481, 159.48196);
        ((GeneralPath) shape).curveTo(1116.4761, 158.24696, 1123.489, 152.91896, 1134.711, 143.47197);
        ((GeneralPath) shape).curveTo(1136.1151, 141.52496, 1138.029, 139.66898, 1140.4551, 137.90598);
        ((GeneralPath) shape).lineTo(1141.0431, 138.22798);
        ((GeneralPath) shape).curveTo(1151.982, 139.39098, 1157.8501, 145.85799, 1158.6431, 157.62997);
        ((GeneralPath) shape).lineTo(1156.5961, 157.83498);
        ((GeneralPath) shape).curveTo(1157.779, 167.71498, 1156.4321, 173.83698, 1152.5591, 176.20097);
        ((GeneralPath) shape).curveTo(1147.66, 181.87198, 1149.504, 190.19698, 1158.098, 201.17697);
        ((GeneralPath) shape).curveTo(1158.855, 202.15297, 1159.661, 202.64098, 1160.516, 202.64098);
        ((GeneralPath) shape).curveTo(1162.297, 202.64098, 1164.297, 200.52997, 1166.514, 196.30898);
        ((GeneralPath) shape).curveTo(1165.098, 199.64197, 1163.412, 202.35298, 1161.4551, 204.43997);
        ((GeneralPath) shape).curveTo(1157.2991, 208.37897, 1165.197, 217.36697, 1185.154, 231.40497);
        ((GeneralPath) shape).curveTo(1185.8, 231.96997, 1186.394, 232.25497, 1186.935, 232.25497);
        ((GeneralPath) shape).curveTo(1187.431, 232.25497, 1187.8811, 232.01697, 1188.2891, 231.54097);
        ((GeneralPath) shape).curveTo(1192.166, 226.49896, 1190.5181, 221.31897, 1183.342, 216.00298);
        ((GeneralPath) shape).curveTo(1176.625, 209.47798, 1174.113, 195.16998, 1175.807, 173.07898);
        ((GeneralPath) shape).curveTo(1176.305, 151.25098, 1174.154, 135.88298, 1169.348, 126.97598);
        ((GeneralPath) shape).curveTo(1167.041, 120.14598, 1167.7991, 114.75598, 1171.623, 110.804985);
        ((GeneralPath) shape).curveTo(1176.3671, 107.59399, 1176.1841, 99.32999, 1171.076, 86.012985);
        ((GeneralPath) shape).lineTo(1171.17, 85.095985);
        ((GeneralPath) shape).lineTo(1171.088, 79.194984);
        ((GeneralPath) shape).curveTo(1165.734, 70.387985, 1160.086, 65.985985, 1154.15, 65.985985);
        ((GeneralPath) shape).curveTo(1152.437, 65.985985, 1150.703, 66.35198, 1148.943, 67.082985);
        ((GeneralPath) shape).curveTo(1144.039, 69.594986, 1140.464, 74.54799, 1138.217, 81.942986);
        ((GeneralPath) shape).curveTo(1134.904, 96.32298, 1125.6421, 104.41199, 1110.433, 106.21098);
        ((GeneralPath) shape).curveTo(1097.568, 108.43598, 1084.9, 111.264984, 1072.422, 114.68398);
        ((GeneralPath) shape).curveTo(1069.109, 113.51798, 1065.666, 112.59298, 1062.099, 111.96298);
        ((GeneralPath) shape).lineTo(1005.745, 102.025986);
        ((GeneralPath) shape).curveTo(1003.088, 100.19099, 999.869, 99.109985, 996.394, 99.109985);
        ((GeneralPath) shape).curveTo(992.706, 99.109985, 989.30396, 100.319984, 986.558, 102.36398);
        ((GeneralPath) shape).lineTo(968.646, 106.17098);
        ((GeneralPath) shape).lineTo(933.648, 113.609985);
        ((GeneralPath) shape).lineTo(912.963, 118.00598);
        ((GeneralPath) shape).lineTo(911.521, 113.28398);
        ((GeneralPath) shape).lineTo(875.123, 124.41198);
        ((GeneralPath) shape).lineTo(886.808, 162.62598);
        ((GeneralPath) shape).lineTo(889.72797, 172.17998);
        ((GeneralPath) shape).lineTo(887.89197, 177.96397);
        ((GeneralPath) shape).curveTo(884.99, 178.85097, 883.357, 181.92297, 884.24396, 184.82498);
        ((GeneralPath) shape).curveTo(884.97, 187.19199, 887.144, 188.71498, 889.498, 188.71498);
        ((GeneralPath) shape).curveTo(890.029, 188.71498, 890.57, 188.63698, 891.105, 188.47398);
        ((GeneralPath) shape).lineTo(891.107, 188.47398);
        ((GeneralPath) shape).lineTo(894.027, 198.02199);
        ((GeneralPath) shape).lineTo(831.58795, 208.63899);
        ((GeneralPath) shape).lineTo(446.35895, 274.13998);
        ((GeneralPath) shape).lineTo(403.72394, 281.38898);
        ((GeneralPath) shape).lineTo(394.08594, 247.77898);
        ((GeneralPath) shape).lineTo(391.87793, 248.41197);
        ((GeneralPath) shape).lineTo(359.76492, 136.42097);
        ((GeneralPath) shape).curveTo(357.1639, 127.349976, 353.6209, 120.310974, 349.16293, 115.24998);
        ((GeneralPath) shape).lineTo(353.76492, 114.43798);
        ((GeneralPath) shape).curveTo(355.1729, 114.18898, 356.54694, 113.778984, 357.86194, 113.21298);
        ((GeneralPath) shape).lineTo(410.27594, 90.65798);
        ((GeneralPath) shape).curveTo(410.99194, 90.65798, 411.70395, 90.65698, 412.42694, 90.65698);
        ((GeneralPath) shape).curveTo(451.05493, 90.65698, 470.36795, 88.65898, 470.36795, 84.66298);
        ((GeneralPath) shape).curveTo(470.36795, 73.82298, 459.41895, 66.99698, 437.54596, 64.17698);
        ((GeneralPath) shape).lineTo(177.83597, 64.17698);
        ((GeneralPath) shape).curveTo(174.40097, 65.001976, 172.66597, 66.16798, 172.66597, 67.67998);
        ((GeneralPath) shape).curveTo(172.66597, 73.41198, 205.85097, 86.66098, 235.95197, 95.10498);
        ((GeneralPath) shape).curveTo(235.93097, 95.09898, 235.90996, 95.09298, 235.88896, 95.08698);
        ((GeneralPath) shape).lineTo(268.54996, 122.70398);
        ((GeneralPath) shape).curveTo(271.91196, 125.54698, 276.14896, 127.07298, 280.48395, 127.07298);
        ((GeneralPath) shape).curveTo(281.55093, 127.07298, 282.62595, 126.98098, 283.69296, 126.791985);
        ((GeneralPath) shape).lineTo(299.20996, 124.055984);
        ((GeneralPath) shape).lineTo(299.41196, 125.20399);
        ((GeneralPath) shape).lineTo(314.14795, 132.07298);
        ((GeneralPath) shape).lineTo(327.26495, 129.75998);
        ((GeneralPath) shape).lineTo(327.42395, 129.60098);
        ((GeneralPath) shape).curveTo(329.64496, 132.41998, 331.71796, 137.18898, 333.64496, 143.90799);
        ((GeneralPath) shape).lineTo(365.75797, 255.9);
        ((GeneralPath) shape).lineTo(363.54895, 256.533);
        ((GeneralPath) shape).lineTo(373.53995, 291.375);
        ((GeneralPath) shape).lineTo(303.698, 393.41);
        ((GeneralPath) shape).curveTo(251.323, 359.81702, 189.03, 340.337, 122.186005, 340.337);
        ((GeneralPath) shape).curveTo(86.446, 340.337, 52.014008, 345.926, 19.696007, 356.24402);
        ((GeneralPath) shape).lineTo(19.696007, 411.91003);
        ((GeneralPath) shape).curveTo(51.492004, 399.60803, 86.048004, 392.84705, 122.186005, 392.84705);
        ((GeneralPath) shape).curveTo(178.022, 392.84705, 230.08801, 408.96405, 274.01, 436.78305);
        ((GeneralPath) shape).lineTo(238.02402, 489.35406);
        ((GeneralPath) shape).lineTo(132.462, 647.112);
        ((GeneralPath) shape).lineTo(19.697, 746.176);
        ((GeneralPath) shape).lineTo(544.661, 746.176);
        ((GeneralPath) shape).lineTo(566.559, 721.48303);
        ((GeneralPath) shape).lineTo(884.89, 364.932);
        ((GeneralPath) shape).lineTo(929.633, 314.48);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(455.997, 720.936);
        ((GeneralPath) shape).curveTo(457.872, 706.555, 458.85, 691.89197, 458.85, 677.0);
        ((GeneralPath) shape).curveTo(458.85, 563.997, 403.17, 464.005, 317.75403, 402.943);
        ((GeneralPath) shape).lineTo(379.61603, 312.56598);
        ((GeneralPath) shape).lineTo(382.92, 324.08698);
        ((GeneralPath) shape).lineTo(495.474, 716.61);
        ((GeneralPath) shape).lineTo(498.792, 728.18);
        ((GeneralPath) shape).lineTo(455.997, 720.936);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(540.474, 698.35);
        ((GeneralPath) shape).lineTo(527.487, 712.996);
        ((GeneralPath) shape).lineTo(526.011, 707.85297);
        ((GeneralPath) shape).lineTo(413.458, 315.331);
        ((GeneralPath) shape).lineTo(412.535, 312.11398);
        ((GeneralPath) shape).lineTo(451.682, 305.45697);
        ((GeneralPath) shape).lineTo(836.912, 239.95596);
        ((GeneralPath) shape).lineTo(903.391, 228.65297);
        ((GeneralPath) shape).lineTo(916.588, 271.82196);
        ((GeneralPath) shape).lineTo(856.412, 339.67798);
        ((GeneralPath) shape).lineTo(540.474, 698.35);
        ((GeneralPath) shape).closePath();
        // No setPaint comes before this fill, so it reuses guiCol1 from the earlier fill.
        // Inserting a paint change between the two fills would recolour this shape.
        g.fill(shape);
        // The outer subpath spans x 1 to about 1212 and y 0 to 765.354, the whole icon area. The
        // inner subpath marks out the area this fill leaves uncovered.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(1211.393, 513.509);
        ((GeneralPath) shape).lineTo(1211.393, 0.0);
        ((GeneralPath) shape).lineTo(1.0, 0.0);
        ((GeneralPath) shape).lineTo(1.0, 765.354);
        ((GeneralPath) shape).lineTo(1211.394, 765.354);
        ((GeneralPath) shape).lineTo(1211.394, 761.097);
        ((GeneralPath) shape).lineTo(1212.394, 761.097);
        ((GeneralPath) shape).lineTo(1211.393, 513.509);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(1191.697, 265.92);
        ((GeneralPath) shape).lineTo(913.697, 265.92);
        ((GeneralPath) shape).lineTo(915.635, 746.177);
        ((GeneralPath) shape).lineTo(435.697, 746.177);
        ((GeneralPath) shape).lineTo(435.697, 449.0);
        ((GeneralPath) shape).lineTo(19.696991, 449.957);
        ((GeneralPath) shape).lineTo(19.696991, 64.177);
        ((GeneralPath) shape).lineTo(1191.697, 64.177);
        ((GeneralPath) shape).lineTo(1191.697, 265.92);
        ((GeneralPath) shape).closePath();
        // The frame is filled after the two guiCol1 shapes, so wherever they overlap, the frame
        // colour is the one that shows.
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
        // The right edge of this panel lines up with the frame's inner edge: 932.697 + 259 =
        // 1191.697. Its bottom edge is 330.097 + 412 = 742.097, just above the 746.177 line used
        // by the paths.
        Shape rect = new Rectangle2D.Double(932.697021484375, 330.09698486328125, 259.0, 412.0);
        g.setPaint(myUtils.disabledCol());
        g.fill(rect);
        // This fill reuses disabledCol from the line above. The panel spans x 19.697 to 413.697
        // and y 514.177 to 736.177.
        rect = new Rectangle2D.Double(19.69700050354004, 514.177001953125, 394.0, 222.0);
        g.fill(rect);
        // Each row is a 17 by 18 square followed by a 185-wide bar. The bar starts 26 units past
        // the square's right edge (944.697 + 17 = 961.697, next x 987.697) and ends at 1172.697,
        // inside the 1191.697 panel edge. The nine rows are not evenly spaced, so their y values
        // cannot be made into a single step.
        rect = new Rectangle2D.Double(944.697021484375, 407.177001953125, 17.0, 18.0);
        // Every fill from here until the glyph uses guiCol1, drawn on top of the disabledCol
        // panels.
        g.setPaint(myUtils.guiCol1());
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 407.177001953125, 185.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(944.697021484375, 364.677001953125, 17.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 364.677001953125, 185.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(944.697021484375, 449.0, 17.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 449.0, 185.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(944.697021484375, 491.177001953125, 17.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 491.177001953125, 185.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(944.697021484375, 531.177001953125, 17.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 531.177001953125, 185.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(944.697021484375, 572.177001953125, 17.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 572.177001953125, 185.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(944.697021484375, 617.177001953125, 17.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 617.177001953125, 185.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(944.697021484375, 664.177001953125, 17.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 664.177001953125, 185.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(944.697021484375, 712.177001953125, 17.0, 18.0);
        g.fill(rect);
        rect = new Rectangle2D.Double(987.697021484375, 712.177001953125, 185.0, 18.0);
        g.fill(rect);
        // This is one of four 27 by 41 blocks. The other three are written as open paths below.
        rect = new Rectangle2D.Double(348.23199462890625, 551.1710205078125, 27.0, 41.0);
        g.fill(rect);
        // The corners are offset by one unit (150.232 against 151.232, 44.697 against 45.697), so
        // this is a slight parallelogram, not a rectangle.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(150.232, 593.184);
        ((GeneralPath) shape).lineTo(44.697, 592.171);
        ((GeneralPath) shape).lineTo(45.697, 551.171);
        ((GeneralPath) shape).lineTo(151.232, 552.184);
        ((GeneralPath) shape).closePath();
        g.fill(shape);
        // This path has no closePath. Graphics2D.fill closes an open subpath implicitly, so the
        // fill is unchanged, but a draw call would leave the last edge unstroked.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(348.232, 623.671);
        ((GeneralPath) shape).lineTo(375.232, 623.671);
        ((GeneralPath) shape).lineTo(375.232, 664.671);
        ((GeneralPath) shape).lineTo(348.232, 664.671);
        g.fill(shape);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(150.232, 666.189);
        ((GeneralPath) shape).lineTo(44.697, 665.177);
        ((GeneralPath) shape).lineTo(45.697, 624.177);
        ((GeneralPath) shape).lineTo(151.232, 625.189);
        g.fill(shape);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(169.197, 551.171);
        ((GeneralPath) shape).lineTo(196.197, 551.171);
        ((GeneralPath) shape).lineTo(196.197, 592.171);
        ((GeneralPath) shape).lineTo(169.197, 592.171);
        g.fill(shape);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(331.232, 593.184);
        ((GeneralPath) shape).lineTo(225.697, 592.171);
        ((GeneralPath) shape).lineTo(226.697, 551.171);
        ((GeneralPath) shape).lineTo(332.232, 552.184);
        g.fill(shape);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(169.197, 623.671);
        ((GeneralPath) shape).lineTo(196.197, 623.671);
        ((GeneralPath) shape).lineTo(196.197, 664.671);
        ((GeneralPath) shape).lineTo(169.197, 664.671);
        g.fill(shape);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(331.232, 665.178);
        ((GeneralPath) shape).lineTo(225.697, 664.165);
        ((GeneralPath) shape).lineTo(226.697, 623.165);
        ((GeneralPath) shape).lineTo(332.232, 624.178);
        g.fill(shape);
        // The glyph is built into a fresh path so that the white fill and the black outline below
        // use exactly the same geometry.
        shape = new GeneralPath();
        if (num == 1) {
            ((GeneralPath) shape).moveTo(734.697, 723.097);
            ((GeneralPath) shape).lineTo(562.697, 723.097);
            ((GeneralPath) shape).lineTo(562.697, 214.09698);
            ((GeneralPath) shape).lineTo(387.69702, 371.097);
            ((GeneralPath) shape).lineTo(287.69702, 258.097);
            ((GeneralPath) shape).lineTo(530.697, 56.096985);
            ((GeneralPath) shape).lineTo(734.697, 56.096985);
            ((GeneralPath) shape).lineTo(734.697, 723.097);
            ((GeneralPath) shape).closePath();
        } else {
            // Only the exact value 2 reaches this outline. Zero, negative values and numbers above
            // 2 all fall through to the last outline.
            if (num == 2) {
                ((GeneralPath) shape).moveTo(889.697, 724.097);
                ((GeneralPath) shape).lineTo(364.69702, 724.097);
                ((GeneralPath) shape).lineTo(364.69702, 573.097);
                ((GeneralPath) shape).curveTo(364.69702, 494.442, 384.52402, 443.26898, 424.19702, 419.597);
                ((GeneralPath) shape).curveTo(463.85202, 395.942, 514.35205, 378.097, 575.697, 366.097);
                ((GeneralPath) shape).curveTo(587.02405, 363.442, 598.697, 360.942, 610.697, 358.597);
                ((GeneralPath) shape).curveTo(622.697, 356.26898, 634.697, 353.76898, 646.697, 351.097);
                ((GeneralPath) shape).curveTo(648.697, 350.442, 650.35205, 349.942, 651.697, 349.597);
                ((GeneralPath) shape).curveTo(653.025, 349.26898, 654.697, 349.097, 656.697, 349.097);
                ((GeneralPath) shape).curveTo(682.025, 342.442, 698.697, 333.942, 706.697, 323.597);
                ((GeneralPath) shape).curveTo(714.697, 313.26898, 718.697, 293.44098, 718.697, 264.097);
                ((GeneralPath) shape).curveTo(718.697, 230.09698, 711.525, 209.94098, 697.197, 203.59698);
                ((GeneralPath) shape).curveTo(682.85205, 197.26898, 661.025, 194.09698, 631.697, 194.09698);
                ((GeneralPath) shape).lineTo(621.697, 194.09698);
                ((GeneralPath) shape).curveTo(582.35205, 194.75299, 557.85205, 200.69098, 548.197, 211.90999);
                ((GeneralPath) shape).curveTo(538.52405, 223.12898, 533.697, 247.84799, 533.697, 286.098);
                ((GeneralPath) shape).curveTo(533.02405, 288.77, 532.697, 291.27, 532.697, 293.598);
                ((GeneralPath) shape).curveTo(532.697, 295.942, 532.697, 298.098, 532.697, 300.098);
                ((GeneralPath) shape).lineTo(364.69702, 299.098);
                ((GeneralPath) shape).curveTo(364.69702, 200.44199, 384.35202, 134.94199, 423.69702, 102.59799);
                ((GeneralPath) shape).curveTo(463.02402, 70.26999, 529.697, 54.097992, 623.697, 54.097992);
                ((GeneralPath) shape).curveTo(704.35205, 54.097992, 768.697, 65.94199, 816.697, 89.59799);
                ((GeneralPath) shape).curveTo(864.697, 113.26999, 888.697, 171.76999, 888.697, 265.098);
                ((GeneralPath) shape).curveTo(888.697, 303.645, 884.35205, 339.207, 875.697, 371.76898);
                ((GeneralPath) shape).curveTo(867.025, 404.33197, 843.025, 429.597, 803.697, 447.53598);
                ((GeneralPath) shape).curveTo(785.025, 456.17697, 765.197, 463.64398, 744.197, 469.95798);
                ((GeneralPath) shape).curveTo(723.197, 476.27197, 701.697, 482.09897, 679.697, 487.41098);
                ((GeneralPath) shape).curveTo(666.35205, 490.73898, 652.85205, 493.89398, 639.197, 496.87997);
                ((GeneralPath) shape).curveTo(625.525, 499.87997, 612.02405, 502.69296, 598.697, 505.34897);
                ((GeneralPath) shape).curveTo(572.02405, 511.33298, 554.35205, 519.474, 545.697, 529.772);
                ((GeneralPath) shape).curveTo(537.02405, 540.08496, 532.697, 558.522, 532.697, 585.099);
                ((GeneralPath) shape).lineTo(889.697, 585.099);
                ((GeneralPath) shape).lineTo(889.697, 724.097);
                ((GeneralPath) shape).closePath();
            } else {
                ((GeneralPath) shape).moveTo(585.697, 314.177);
                ((GeneralPath) shape).lineTo(640.697, 314.177);
                ((GeneralPath) shape).curveTo(644.025, 314.849, 647.525, 315.177, 651.197, 315.177);
                ((GeneralPath) shape).curveTo(654.85205, 315.177, 658.35205, 315.177, 661.697, 315.177);
                ((GeneralPath) shape).curveTo(677.025, 313.849, 690.85205, 310.349, 703.197, 304.677);
                ((GeneralPath) shape).curveTo(715.525, 299.021, 721.697, 286.849, 721.697, 268.177);
                ((GeneralPath) shape).curveTo(721.697, 239.521, 717.697, 219.021, 709.697, 206.677);
                ((GeneralPath) shape).curveTo(701.697, 194.349, 682.025, 188.177, 650.697, 188.177);
                ((GeneralPath) shape).lineTo(624.697, 188.177);
                ((GeneralPath) shape).curveTo(586.02405, 188.83301, 561.35205, 194.115, 550.697, 204.005);
                ((GeneralPath) shape).curveTo(540.02405, 213.89601, 534.697, 237.95801, 534.697, 276.177);
                ((GeneralPath) shape).lineTo(366.69702, 275.177);
                ((GeneralPath) shape).lineTo(366.69702, 251.177);
                ((GeneralPath) shape).curveTo(366.69702, 245.849, 366.69702, 240.021, 366.69702, 233.677);
                ((GeneralPath) shape).curveTo(366.69702, 227.349, 367.02402, 221.177, 367.69702, 215.177);
                ((GeneralPath) shape).curveTo(368.35202, 192.521, 372.02402, 170.177, 378.69702, 148.177);
                ((GeneralPath) shape).curveTo(385.35202, 126.177, 398.69702, 107.849, 418.69702, 93.177);
                ((GeneralPath) shape).curveTo(441.35202, 75.849, 465.85202, 64.349, 492.19702, 58.677002);
                ((GeneralPath) shape).curveTo(518.52405, 53.021004, 545.02405, 49.849003, 571.697, 49.177002);
                ((GeneralPath) shape).curveTo(580.35205, 48.521004, 589.02405, 48.177002, 597.697, 48.177002);
                ((GeneralPath) shape).curveTo(606.35205, 48.177002, 614.697, 48.177002, 622.697, 48.177002);
                ((GeneralPath) shape).curveTo(624.025, 48.177002, 625.35205, 48.177002, 626.697, 48.177002);
                ((GeneralPath) shape).curveTo(628.025, 48.177002, 629.697, 48.177002, 631.697, 48.177002);
                ((GeneralPath) shape).curveTo(696.35205, 48.849003, 755.85205, 58.849003, 810.197, 78.177);
                ((GeneralPath) shape).curveTo(864.525, 97.521, 891.697, 147.177, 891.697, 227.177);
                ((GeneralPath) shape).curveTo(891.697, 266.521, 884.85205, 299.349, 871.197, 325.677);
                ((GeneralPath) shape).curveTo(857.525, 352.022, 830.025, 368.849, 788.697, 376.177);
                ((GeneralPath) shape).lineTo(788.697, 383.177);
                ((GeneralPath) shape).curveTo(831.35205, 385.849, 860.35205, 400.677, 875.697, 427.677);
                ((GeneralPath) shape).curveTo(891.025, 454.677, 898.697, 487.849, 898.697, 527.177);
                ((GeneralPath) shape).curveTo(898.697, 615.177, 872.697, 669.849, 820.697, 691.177);
                ((GeneralPath) shape).curveTo(768.697, 712.522, 705.35205, 723.177, 630.697, 723.177);
                ((GeneralPath) shape).curveTo(556.02405, 723.177, 491.69702, 712.177, 437.69702, 690.177);
                ((GeneralPath) shape).curveTo(383.69702, 668.177, 356.69702, 611.849, 356.69702, 521.177);
                ((GeneralPath) shape).curveTo(356.69702, 517.849, 356.69702, 514.849, 356.69702, 512.177);
                ((GeneralPath) shape).curveTo(356.69702, 509.522, 357.02402, 506.522, 357.69702, 503.177);
                ((GeneralPath) shape).curveTo(357.69702, 500.522, 357.69702, 497.677, 357.69702, 494.677);
                ((GeneralPath) shape).curveTo(357.69702, 491.677, 357.69702, 488.849, 357.69702, 486.177);
                ((GeneralPath) shape).lineTo(525.697, 485.177);
                ((GeneralPath) shape).curveTo(525.02405, 488.522, 524.697, 491.349, 524.697, 493.677);
                ((GeneralPath) shape).curveTo(524.697, 496.022, 524.697, 498.522, 524.697, 501.177);
                ((GeneralPath) shape).curveTo(524.697, 535.849, 532.197, 558.349, 547.197, 568.677);
                ((GeneralPath) shape).curveTo(562.197, 579.022, 586.02405, 584.177, 618.697, 584.177);
                ((GeneralPath) shape).curveTo(655.35205, 584.177, 682.85205, 579.989, 701.197, 571.599);
                ((GeneralPath) shape).curveTo(719.525, 563.208, 728.697, 538.86597, 728.697, 498.569);
                ((GeneralPath) shape).curveTo(728.697, 475.085, 722.35205, 459.819, 709.697, 452.756);
                ((GeneralPath) shape).curveTo(697.025, 445.709, 679.697, 442.178, 657.697, 442.178);
                ((GeneralPath) shape).lineTo(585.697, 442.178);
                ((GeneralPath) shape).lineTo(585.697, 314.177);
                ((GeneralPath) shape).closePath();
            }
        }
        // The outline is drawn after the fill so that it sits on top. The stroke is centred on the
        // path, so 25 of its 50 units cover the white edge and 25 fall outside it.
        g.setPaint(Color.WHITE);
        g.fill(shape);
        g.setPaint(Color.BLACK);
        // The constants 0 and 0 are BasicStroke.CAP_BUTT and JOIN_MITER. With a miter limit of 10,
        // corners too sharp for that limit are cut to a bevel instead of forming long spikes.
        g.setStroke(new BasicStroke(50.0F, 0, 0, 10.0F));
        g.draw(shape);
    }
}
