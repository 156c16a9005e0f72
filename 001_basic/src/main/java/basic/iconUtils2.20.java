package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;

/**
 * Static drawing helper with no state of its own. Everything it draws is in one fixed user-space
 * coordinate system. The shapes span about x 14 to 1557 and y -2 to 677, and nothing here scales
 * or translates them. Fitting the drawing to an icon size is left to the transform already set on
 * the Graphics2D passed in.
 */
public class iconUtils2 {

    /**
     * Draws a small gear, a large gear and, on top of them, one of three overlays picked by style.
     * Style 0 gives a ring around the large gear and style 1 gives a band joining both gears. Any
     * other value, negative ones included, takes the last branch. The stroke and paint of g are
     * changed and not restored, so g is left with the 6-unit stroke and Color.BLACK. A null g
     * fails with a NullPointerException at the first call.
     */
    public static void drawCGStyles(Graphics2D g, int style){

        // The width is in user units, so it scales with the caller's transform. At a scale of
        // 0.02, which fits the 1557-unit width into about 32 px, the 6-unit outline is about 0.12
        // px wide. The miter limit of 10 keeps the sharp tooth corners pointed until the miter
        // would exceed ten times the line width, then bevels them.
        g.setStroke(new BasicStroke(6.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));
        // The small gear is centred at (181.66, 271.244). The first subpath is a circle of radius
        // about 68.6 (339.878 - 271.244). The second is the toothed rim, whose teeth reach y
        // 371.58, about 100 units from the centre. The circle runs bottom, right, top, left and
        // the rim runs bottom, left, top, right. Because they wind in opposite directions, the
        // default non-zero winding rule of GeneralPath leaves the circle unfilled as a hole.
        // Reversing either subpath would fill the hole in.
        Shape shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(181.66, 339.878);
        ((GeneralPath)shape).curveTo(219.565, 339.878, 250.296, 309.149, 250.296, 271.244);
        ((GeneralPath)shape).curveTo(250.296, 233.34099, 219.565, 202.61299, 181.66, 202.61299);
        ((GeneralPath)shape).curveTo(143.754, 202.61299, 113.025, 233.342, 113.025, 271.244);
        ((GeneralPath)shape).curveTo(113.025, 309.15, 143.753, 339.878, 181.66, 339.878);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(197.217, 371.58);
        ((GeneralPath)shape).lineTo(192.56099, 361.593);
        ((GeneralPath)shape).lineTo(192.56099, 361.593);
        ((GeneralPath)shape).curveTo(190.95099, 357.129, 186.68, 353.93698, 181.65999, 353.93698);
        ((GeneralPath)shape).curveTo(176.64099, 353.93698, 172.36798, 357.12897, 170.75699, 361.593);
        ((GeneralPath)shape).lineTo(170.75699, 361.593);
        ((GeneralPath)shape).lineTo(166.10098, 371.58);
        ((GeneralPath)shape).lineTo(166.10098, 371.58);
        ((GeneralPath)shape).curveTo(163.23898, 371.13898, 160.41498, 370.57898, 157.63898, 369.905);
        ((GeneralPath)shape).lineTo(157.63898, 369.905);
        ((GeneralPath)shape).lineTo(157.15797, 358.886);
        ((GeneralPath)shape).lineTo(157.15797, 358.886);
        ((GeneralPath)shape).lineTo(157.15797, 358.886);
        ((GeneralPath)shape).curveTo(157.37897, 354.145, 154.65398, 349.564, 150.01497, 347.641);
        ((GeneralPath)shape).curveTo(148.56497, 347.041, 147.06297, 346.75198, 145.58498, 346.75198);
        ((GeneralPath)shape).curveTo(142.34198, 346.75198, 139.21198, 348.12997, 137.01297, 350.542);
        ((GeneralPath)shape).lineTo(137.01297, 350.542);
        ((GeneralPath)shape).lineTo(128.88997, 357.982);
        ((GeneralPath)shape).lineTo(128.88997, 357.982);
        ((GeneralPath)shape).curveTo(126.42797, 356.482, 124.035965, 354.882, 121.71797, 353.184);
        ((GeneralPath)shape).lineTo(121.71797, 353.184);
        ((GeneralPath)shape).lineTo(125.48497, 342.836);
        ((GeneralPath)shape).lineTo(125.48497, 342.836);
        ((GeneralPath)shape).curveTo(127.50297, 338.543, 126.73797, 333.264, 123.18897, 329.715);
        ((GeneralPath)shape).curveTo(120.92497, 327.451, 117.961975, 326.32098, 114.99597, 326.32098);
        ((GeneralPath)shape).curveTo(113.308975, 326.32098, 111.62197, 326.68698, 110.06597, 327.41898);
        ((GeneralPath)shape).lineTo(110.06597, 327.41898);
        ((GeneralPath)shape).lineTo(99.72097, 331.184);
        ((GeneralPath)shape).lineTo(99.72097, 331.184);
        ((GeneralPath)shape).curveTo(98.02297, 328.867, 96.41797, 326.47498, 94.92097, 324.01498);
        ((GeneralPath)shape).lineTo(94.92097, 324.01498);
        ((GeneralPath)shape).lineTo(102.36197, 315.88898);
        ((GeneralPath)shape).lineTo(102.36197, 315.88898);
        ((GeneralPath)shape).curveTo(105.87397, 312.692, 107.18397, 307.52097, 105.26197, 302.88797);
        ((GeneralPath)shape).curveTo(103.41397, 298.42798, 99.10097, 295.73297, 94.55797, 295.73297);
        ((GeneralPath)shape).curveTo(94.37697, 295.73297, 94.19797, 295.73798, 94.01697, 295.74396);
        ((GeneralPath)shape).lineTo(94.01697, 295.74396);
        ((GeneralPath)shape).lineTo(83.00097, 295.26596);
        ((GeneralPath)shape).lineTo(83.00097, 295.26596);
        ((GeneralPath)shape).curveTo(82.326965, 292.48697, 81.76797, 289.66495, 81.32797, 286.80396);
        ((GeneralPath)shape).lineTo(81.32797, 286.80396);
        ((GeneralPath)shape).lineTo(91.31397, 282.14496);
        ((GeneralPath)shape).lineTo(91.31397, 282.14496);
        ((GeneralPath)shape).curveTo(95.779976, 280.53696, 98.96797, 276.26697, 98.96797, 271.24295);
        ((GeneralPath)shape).curveTo(98.96797, 266.22696, 95.77797, 261.95096, 91.31397, 260.34094);
        ((GeneralPath)shape).lineTo(91.31397, 260.34094);
        ((GeneralPath)shape).lineTo(81.32797, 255.68494);
        ((GeneralPath)shape).lineTo(81.32797, 255.68494);
        ((GeneralPath)shape).curveTo(81.767975, 252.82394, 82.32697, 250.00194, 83.00097, 247.22194);
        ((GeneralPath)shape).lineTo(83.00097, 247.22194);
        ((GeneralPath)shape).lineTo(94.01697, 246.74194);
        ((GeneralPath)shape).lineTo(94.01697, 246.74194);
        ((GeneralPath)shape).curveTo(94.19797, 246.74994, 94.37697, 246.75595, 94.55797, 246.75595);
        ((GeneralPath)shape).curveTo(99.09997, 246.75595, 103.41697, 244.06094, 105.26197, 239.60095);
        ((GeneralPath)shape).curveTo(107.18397, 234.96194, 105.87397, 229.79395, 102.36197, 226.59895);
        ((GeneralPath)shape).lineTo(102.36197, 226.59895);
        ((GeneralPath)shape).lineTo(94.92097, 218.47295);
        ((GeneralPath)shape).lineTo(94.92097, 218.47295);
        ((GeneralPath)shape).curveTo(96.42097, 216.01495, 98.022964, 213.61894, 99.72097, 211.30394);
        ((GeneralPath)shape).lineTo(99.72097, 211.30394);
        ((GeneralPath)shape).lineTo(110.06597, 215.06894);
        ((GeneralPath)shape).lineTo(110.06597, 215.06894);
        ((GeneralPath)shape).lineTo(110.06597, 215.06894);
        ((GeneralPath)shape).curveTo(111.62297, 215.80194, 113.309975, 216.16794, 114.99597, 216.16794);
        ((GeneralPath)shape).curveTo(117.961975, 216.16794, 120.92597, 215.03494, 123.18897, 212.77394);
        ((GeneralPath)shape).curveTo(126.737976, 209.22095, 127.501976, 203.94594, 125.48497, 199.65195);
        ((GeneralPath)shape).lineTo(125.48497, 199.65195);
        ((GeneralPath)shape).lineTo(121.71797, 189.30795);
        ((GeneralPath)shape).lineTo(121.71797, 189.30795);
        ((GeneralPath)shape).curveTo(124.03597, 187.60596, 126.42697, 186.00496, 128.88997, 184.50496);
        ((GeneralPath)shape).lineTo(128.88997, 184.50496);
        ((GeneralPath)shape).lineTo(137.01297, 191.94896);
        ((GeneralPath)shape).lineTo(137.01297, 191.94896);
        ((GeneralPath)shape).curveTo(139.21198, 194.35995, 142.34196, 195.73596, 145.58498, 195.73596);
        ((GeneralPath)shape).curveTo(147.06497, 195.73596, 148.56497, 195.44997, 150.01497, 194.84996);
        ((GeneralPath)shape).curveTo(154.65396, 192.93095, 157.37897, 188.34895, 157.15797, 183.60497);
        ((GeneralPath)shape).lineTo(157.15797, 183.60497);
        ((GeneralPath)shape).lineTo(157.63898, 172.58696);
        ((GeneralPath)shape).lineTo(157.63898, 172.58696);
        ((GeneralPath)shape).curveTo(160.41498, 171.91396, 163.23997, 171.35297, 166.10098, 170.91196);
        ((GeneralPath)shape).lineTo(166.10098, 170.91196);
        ((GeneralPath)shape).lineTo(170.75699, 180.89996);
        ((GeneralPath)shape).lineTo(170.75699, 180.89996);
        ((GeneralPath)shape).curveTo(172.36699, 185.36296, 176.64099, 188.55496, 181.65999, 188.55496);
        ((GeneralPath)shape).curveTo(186.68098, 188.55496, 190.952, 185.36296, 192.56099, 180.89996);
        ((GeneralPath)shape).lineTo(192.56099, 180.89996);
        ((GeneralPath)shape).lineTo(197.217, 170.91196);
        ((GeneralPath)shape).lineTo(197.217, 170.91196);
        ((GeneralPath)shape).curveTo(200.082, 171.35295, 202.90399, 171.91396, 205.679, 172.58696);
        ((GeneralPath)shape).lineTo(205.679, 172.58696);
        ((GeneralPath)shape).lineTo(206.161, 183.60497);
        ((GeneralPath)shape).lineTo(206.161, 183.60497);
        ((GeneralPath)shape).curveTo(205.939, 188.34897, 208.665, 192.93097, 213.304, 194.84996);
        ((GeneralPath)shape).curveTo(214.753, 195.44997, 216.26, 195.73596, 217.734, 195.73596);
        ((GeneralPath)shape).curveTo(220.98, 195.73596, 224.111, 194.35995, 226.30699, 191.94896);
        ((GeneralPath)shape).lineTo(226.30699, 191.94896);
        ((GeneralPath)shape).lineTo(234.42899, 184.50496);
        ((GeneralPath)shape).lineTo(234.42899, 184.50496);
        ((GeneralPath)shape).curveTo(236.89398, 186.00797, 239.28299, 187.60696, 241.60399, 189.30795);
        ((GeneralPath)shape).lineTo(241.60399, 189.30795);
        ((GeneralPath)shape).lineTo(237.83398, 199.65195);
        ((GeneralPath)shape).lineTo(237.83398, 199.65195);
        ((GeneralPath)shape).curveTo(235.81898, 203.94595, 236.58098, 209.22295, 240.12999, 212.77394);
        ((GeneralPath)shape).curveTo(242.39499, 215.03494, 245.35999, 216.16794, 248.32298, 216.16794);
        ((GeneralPath)shape).curveTo(250.00998, 216.16794, 251.69698, 215.80194, 253.25398, 215.06894);
        ((GeneralPath)shape).lineTo(253.25398, 215.06894);
        ((GeneralPath)shape).lineTo(263.602, 211.30394);
        ((GeneralPath)shape).lineTo(263.602, 211.30394);
        ((GeneralPath)shape).curveTo(265.3, 213.61894, 266.90198, 216.01395, 268.399, 218.47295);
        ((GeneralPath)shape).lineTo(268.399, 218.47295);
        ((GeneralPath)shape).lineTo(260.955, 226.59895);
        ((GeneralPath)shape).lineTo(260.955, 226.59895);
        ((GeneralPath)shape).curveTo(257.44897, 229.79796, 256.13498, 234.96596, 258.05698, 239.60095);
        ((GeneralPath)shape).curveTo(259.90497, 244.06096, 264.218, 246.75595, 268.761, 246.75595);
        ((GeneralPath)shape).curveTo(268.943, 246.75595, 269.11798, 246.74995, 269.30197, 246.74194);
        ((GeneralPath)shape).lineTo(269.30197, 246.74194);
        ((GeneralPath)shape).lineTo(280.32098, 247.22194);
        ((GeneralPath)shape).lineTo(280.32098, 247.22194);
        ((GeneralPath)shape).curveTo(280.995, 250.00194, 281.555, 252.82394, 281.994, 255.68494);
        ((GeneralPath)shape).lineTo(281.994, 255.68494);
        ((GeneralPath)shape).lineTo(272.009, 260.34094);
        ((GeneralPath)shape).lineTo(272.009, 260.34094);
        ((GeneralPath)shape).curveTo(267.543, 261.95193, 264.352, 266.22195, 264.352, 271.24295);
        ((GeneralPath)shape).curveTo(264.352, 276.26395, 267.542, 280.53696, 272.009, 282.14496);
        ((GeneralPath)shape).lineTo(272.009, 282.14496);
        ((GeneralPath)shape).lineTo(281.994, 286.80396);
        ((GeneralPath)shape).lineTo(281.994, 286.80396);
        ((GeneralPath)shape).curveTo(281.555, 289.66495, 280.994, 292.48697, 280.32098, 295.26596);
        ((GeneralPath)shape).lineTo(280.32098, 295.26596);
        ((GeneralPath)shape).lineTo(269.30197, 295.74396);
        ((GeneralPath)shape).lineTo(269.30197, 295.74396);
        ((GeneralPath)shape).lineTo(269.30197, 295.74396);
        ((GeneralPath)shape).curveTo(269.11798, 295.73795, 268.94397, 295.73297, 268.761, 295.73297);
        ((GeneralPath)shape).curveTo(264.219, 295.73297, 259.90298, 298.42798, 258.05698, 302.88797);
        ((GeneralPath)shape).curveTo(256.13498, 307.52396, 257.44897, 312.69598, 260.955, 315.88898);
        ((GeneralPath)shape).lineTo(260.955, 315.88898);
        ((GeneralPath)shape).lineTo(268.399, 324.01498);
        ((GeneralPath)shape).lineTo(268.399, 324.01498);
        ((GeneralPath)shape).curveTo(266.899, 326.47498, 265.3, 328.86697, 263.602, 331.184);
        ((GeneralPath)shape).lineTo(263.602, 331.184);
        ((GeneralPath)shape).lineTo(253.254, 327.41898);
        ((GeneralPath)shape).lineTo(253.254, 327.41898);
        ((GeneralPath)shape).curveTo(251.69699, 326.688, 250.01, 326.32098, 248.323, 326.32098);
        ((GeneralPath)shape).curveTo(245.36, 326.32098, 242.394, 327.451, 240.13, 329.715);
        ((GeneralPath)shape).curveTo(236.58101, 333.267, 235.819, 338.543, 237.834, 342.836);
        ((GeneralPath)shape).lineTo(237.834, 342.836);
        ((GeneralPath)shape).lineTo(241.604, 353.184);
        ((GeneralPath)shape).lineTo(241.604, 353.184);
        ((GeneralPath)shape).curveTo(239.284, 354.882, 236.895, 356.485, 234.429, 357.982);
        ((GeneralPath)shape).lineTo(234.429, 357.982);
        ((GeneralPath)shape).lineTo(226.307, 350.542);
        ((GeneralPath)shape).lineTo(226.307, 350.542);
        ((GeneralPath)shape).curveTo(224.11101, 348.13, 220.98001, 346.75198, 217.73401, 346.75198);
        ((GeneralPath)shape).curveTo(216.257, 346.75198, 214.75401, 347.041, 213.30402, 347.641);
        ((GeneralPath)shape).curveTo(208.66501, 349.564, 205.93901, 354.145, 206.16101, 358.886);
        ((GeneralPath)shape).lineTo(206.16101, 358.886);
        ((GeneralPath)shape).lineTo(205.67902, 369.905);
        ((GeneralPath)shape).lineTo(205.67902, 369.905);
        ((GeneralPath)shape).curveTo(202.903, 370.579, 200.082, 371.139, 197.217, 371.58);
        ((GeneralPath)shape).closePath();

        // Fill comes before the outline so the fill cannot paint over half of the 6-unit stroke.
        // The same fill-then-draw order is used for all three shapes.
        g.setPaint(Color.GRAY);
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);

        // The large gear is built as one path from several subpaths. The first is the outer
        // toothed outline, whose last curve closes it back to its start point with one wide arc
        // across the top. It is followed by five closed cut-out regions spread around a centre
        // near (1246, 387). Since they share one path, the single fill and draw below treat them
        // together under the winding rule. Changing the direction of any subpath can change which
        // regions end up filled.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(1457.406, 290.434);
        ((GeneralPath)shape).curveTo(1460.51, 294.379, 1458.088, 514.89197, 1457.174, 514.89197);
        ((GeneralPath)shape).curveTo(1453.412, 514.89197, 1449.7269, 516.717, 1447.4939, 520.09094);
        ((GeneralPath)shape).curveTo(1444.7229, 524.27893, 1445.0289, 529.60693, 1447.8608, 533.41296);
        ((GeneralPath)shape).lineTo(1454.0348, 543.48096);
        ((GeneralPath)shape).curveTo(1452.8138, 545.09894, 1451.5758, 546.704, 1450.3177, 548.29297);
        ((GeneralPath)shape).lineTo(1439.0167, 544.86896);
        ((GeneralPath)shape).curveTo(1437.6217, 544.308, 1436.1437, 544.02594, 1434.6687, 544.02594);
        ((GeneralPath)shape).curveTo(1431.4886, 544.02594, 1428.3187, 545.32794, 1426.0317, 547.88196);
        ((GeneralPath)shape).curveTo(1422.6777, 551.61993, 1422.2078, 556.93695, 1424.4578, 561.11896);
        ((GeneralPath)shape).lineTo(1429.0968, 571.96497);
        ((GeneralPath)shape).curveTo(1427.6519, 573.39197, 1426.1868, 574.798, 1424.7078, 576.194);
        ((GeneralPath)shape).lineTo(1414.0377, 571.16394);
        ((GeneralPath)shape).curveTo(1412.2388, 570.10693, 1410.2037, 569.57294, 1408.1587, 569.57294);
        ((GeneralPath)shape).curveTo(1405.5477, 569.57294, 1402.9187, 570.44995, 1400.7527, 572.2529);
        ((GeneralPath)shape).curveTo(1396.8917, 575.46295, 1395.6487, 580.65295, 1397.2667, 585.11993);
        ((GeneralPath)shape).lineTo(1400.2787, 596.5429);
        ((GeneralPath)shape).curveTo(1398.6497, 597.7429, 1397.0037, 598.9199, 1395.3427, 600.0799);
        ((GeneralPath)shape).lineTo(1385.4946, 593.5419);
        ((GeneralPath)shape).curveTo(1383.4226, 591.8719, 1380.8427, 590.98584, 1378.2236, 590.98584);
        ((GeneralPath)shape).curveTo(1376.1626, 590.98584, 1374.0807, 591.53284, 1372.1967, 592.68085);
        ((GeneralPath)shape).curveTo(1367.9116, 595.3018, 1365.9237, 600.25385, 1366.8746, 604.90186);
        ((GeneralPath)shape).lineTo(1368.1907, 616.68085);
        ((GeneralPath)shape).curveTo(1366.4137, 617.62683, 1364.6207, 618.5488, 1362.8137, 619.45483);
        ((GeneralPath)shape).lineTo(1354.0007, 611.5228);
        ((GeneralPath)shape).curveTo(1351.8058, 609.1508, 1348.7037, 607.80884, 1345.4948, 607.80884);
        ((GeneralPath)shape).curveTo(1343.9828, 607.80884, 1342.4437, 608.1088, 1340.9657, 608.73883);
        ((GeneralPath)shape).curveTo(1336.3447, 610.7028, 1333.6587, 615.31586, 1333.9247, 620.05884);
        ((GeneralPath)shape).lineTo(1333.5107, 631.92285);
        ((GeneralPath)shape).curveTo(1331.6178, 632.58484, 1329.7137, 633.2418, 1327.7977, 633.8699);
        ((GeneralPath)shape).lineTo(1320.2238, 624.7259);
        ((GeneralPath)shape).curveTo(1318.0778, 621.6089, 1314.4988, 619.6949, 1310.6708, 619.6949);
        ((GeneralPath)shape).curveTo(1309.6998, 619.6949, 1308.7158, 619.8199, 1307.7328, 620.0799);
        ((GeneralPath)shape).curveTo(1302.8778, 621.3489, 1299.5448, 625.5189, 1299.1158, 630.2469);
        ((GeneralPath)shape).lineTo(1296.9868, 641.90686);
        ((GeneralPath)shape).lineTo(1296.9908, 641.90686);
        ((GeneralPath)shape).curveTo(1295.0109, 642.2939, 1293.0238, 642.65485, 1291.0298, 642.9999);
        ((GeneralPath)shape).lineTo(1284.8838, 632.8789);
        ((GeneralPath)shape).curveTo(1282.9778, 628.9789, 1278.9718, 626.3869, 1274.4838, 626.3869);
        ((GeneralPath)shape).curveTo(1274.0618, 626.3869, 1273.6317, 626.4059, 1273.2047, 626.4549);
        ((GeneralPath)shape).curveTo(1268.2128, 627.0039, 1264.3087, 630.6429, 1263.1967, 635.2629);
        ((GeneralPath)shape).lineTo(1259.4137, 646.4369);
        ((GeneralPath)shape).curveTo(1257.3907, 646.5349, 1255.3627, 646.6069, 1253.3297, 646.6589);
        ((GeneralPath)shape).lineTo(1248.7357, 635.7909);
        ((GeneralPath)shape).curveTo(1247.2887, 631.2719, 1243.1317, 627.9229, 1238.1127, 627.7409);
        ((GeneralPath)shape).curveTo(1237.9697, 627.7359, 1237.8276, 627.7299, 1237.6807, 627.7299);
        ((GeneralPath)shape).curveTo(1232.8446, 627.7299, 1228.6537, 630.7169, 1226.9307, 634.9929);
        ((GeneralPath)shape).lineTo(1221.5476, 645.50995);
        ((GeneralPath)shape).curveTo(1219.5297, 645.31995, 1217.5186, 645.0969, 1215.5126, 644.85394);
        ((GeneralPath)shape).lineTo(1212.5455, 633.4099);
        ((GeneralPath)shape).curveTo(1211.7705, 628.7269, 1208.1455, 624.8089, 1203.2056, 623.8939);
        ((GeneralPath)shape).curveTo(1202.4945, 623.7619, 1201.7836, 623.70593, 1201.0886, 623.70593);
        ((GeneralPath)shape).curveTo(1196.9407, 623.70593, 1193.1376, 625.94196, 1191.0886, 629.4519);
        ((GeneralPath)shape).lineTo(1184.2076, 639.1079);
        ((GeneralPath)shape).curveTo(1182.2527, 638.6219, 1180.2976, 638.1189, 1178.3577, 637.5869);
        ((GeneralPath)shape).lineTo(1177.0867, 625.78894);
        ((GeneralPath)shape).curveTo(1177.0027, 621.04095, 1173.9886, 616.63696, 1169.2327, 615.01794);
        ((GeneralPath)shape).curveTo(1167.9907, 614.59296, 1166.7327, 614.39496, 1165.4907, 614.39496);
        ((GeneralPath)shape).curveTo(1161.9728, 614.39496, 1158.6257, 616.00397, 1156.4357, 618.74396);
        ((GeneralPath)shape).lineTo(1148.2126, 627.30695);
        ((GeneralPath)shape).curveTo(1146.3477, 626.53595, 1144.4977, 625.7509, 1142.6556, 624.94196);
        ((GeneralPath)shape).lineTo(1143.1086, 613.08795);
        ((GeneralPath)shape).curveTo(1143.7217, 608.3779, 1141.3796, 603.57794, 1136.9137, 601.28595);
        ((GeneralPath)shape).curveTo(1135.2188, 600.41595, 1133.4056, 600.001, 1131.6207, 600.001);
        ((GeneralPath)shape).curveTo(1128.7087, 600.001, 1125.8667, 601.099, 1123.7107, 603.108);
        ((GeneralPath)shape).lineTo(1114.3517, 610.35895);
        ((GeneralPath)shape).curveTo(1112.6177, 609.32996, 1110.8947, 608.26996, 1109.1837, 607.2009);
        ((GeneralPath)shape).lineTo(1111.3577, 595.5689);
        ((GeneralPath)shape).curveTo(1112.6487, 590.9979, 1111.0297, 585.9129, 1106.9457, 582.9919);
        ((GeneralPath)shape).curveTo(1104.8987, 581.5289, 1102.5437, 580.82587, 1100.2057, 580.82587);
        ((GeneralPath)shape).curveTo(1097.8777, 580.82587, 1095.5667, 581.52386, 1093.6157, 582.8719);
        ((GeneralPath)shape).lineTo(1083.3307, 588.6689);
        ((GeneralPath)shape).curveTo(1081.7567, 587.39087, 1080.2017, 586.0879, 1078.6567, 584.7729);
        ((GeneralPath)shape).lineTo(1082.4888, 573.6119);
        ((GeneralPath)shape).curveTo(1084.4298, 569.2749, 1083.5648, 564.0119, 1079.9537, 560.52686);
        ((GeneralPath)shape).curveTo(1077.7018, 558.35583, 1074.8058, 557.27686, 1071.9067, 557.27686);
        ((GeneralPath)shape).curveTo(1070.1467, 557.27686, 1068.3927, 557.6738, 1066.7777, 558.46686);
        ((GeneralPath)shape).lineTo(1055.7677, 562.70483);
        ((GeneralPath)shape).curveTo(1054.3987, 561.2078, 1053.0406, 559.69885, 1051.7047, 558.17285);
        ((GeneralPath)shape).lineTo(1057.1227, 547.6899);
        ((GeneralPath)shape).curveTo(1059.6757, 543.68286, 1059.5857, 538.3479, 1056.5177, 534.37286);
        ((GeneralPath)shape).curveTo(1054.2347, 531.41486, 1050.8007, 529.8639, 1047.3317, 529.8639);
        ((GeneralPath)shape).curveTo(1046.1427, 529.8639, 1044.9467, 530.0479, 1043.7866, 530.4219);
        ((GeneralPath)shape).lineTo(1032.2537, 533.0179);
        ((GeneralPath)shape).curveTo(1031.1146, 531.3439, 1029.9977, 529.6599, 1028.8997, 527.9569);
        ((GeneralPath)shape).lineTo(1035.7976, 518.3529);
        ((GeneralPath)shape).curveTo(1038.9047, 514.7619, 1039.5966, 509.47092, 1037.1416, 505.0909);
        ((GeneralPath)shape).curveTo(1035.0126, 501.30392, 1031.0786, 499.1679, 1027.0206, 499.1679);
        ((GeneralPath)shape).curveTo(1026.3876, 499.1679, 1025.7527, 499.2229, 1025.1246, 499.3259);
        ((GeneralPath)shape).lineTo(1013.29663, 500.2159);
        ((GeneralPath)shape).curveTo(1012.4176, 498.4049, 1011.5626, 496.5819, 1010.72864, 494.7449);
        ((GeneralPath)shape).lineTo(1018.98065, 486.2239);
        ((GeneralPath)shape).curveTo(1022.57666, 483.1209, 1024.0337, 477.98892, 1022.23865, 473.29492);
        ((GeneralPath)shape).curveTo(1020.4686, 468.68192, 1016.07263, 465.84293, 1011.4086, 465.84293);
        ((GeneralPath)shape).curveTo(1011.33466, 465.84293, 1011.26263, 465.84293, 1011.18365, 465.84293);
        ((GeneralPath)shape).lineTo(999.34564, 465.00192);
        ((GeneralPath)shape).curveTo(998.74365, 463.08594, 998.16565, 461.1559, 997.6096, 459.2199);
        ((GeneralPath)shape).lineTo(1007.01764, 451.9829);
        ((GeneralPath)shape).curveTo(1011.02966, 449.4379, 1013.21265, 444.5689, 1012.1226, 439.6689);
        ((GeneralPath)shape).curveTo(1011.0286, 434.7709, 1006.9816, 431.28992, 1002.27264, 430.6899);
        ((GeneralPath)shape).lineTo(990.7136, 428.1369);
        ((GeneralPath)shape).curveTo(990.3956, 426.1439, 990.10864, 424.1459, 989.8346, 422.1369);
        ((GeneralPath)shape).lineTo(1000.1646, 416.3679);
        ((GeneralPath)shape).curveTo(1004.5006, 414.4339, 1007.3776, 409.9389, 1007.0106, 404.9279);
        ((GeneralPath)shape).curveTo(1006.6436, 399.92188, 1003.14764, 395.8889, 998.57465, 394.6109);
        ((GeneralPath)shape).lineTo(987.54565, 390.4189);
        ((GeneralPath)shape).curveTo(987.5336, 389.4089, 987.52765, 388.3909, 987.52765, 387.3749);
        ((GeneralPath)shape).curveTo(987.52765, 386.3629, 987.5336, 385.3449, 987.54565, 384.3309);
        ((GeneralPath)shape).lineTo(998.57465, 380.1399);
        ((GeneralPath)shape).curveTo(1003.14264, 378.85788, 1006.6406, 374.82788, 1007.0106, 369.8179);
        ((GeneralPath)shape).curveTo(1007.3776, 364.8079, 1004.5006, 360.3109, 1000.1646, 358.3809);
        ((GeneralPath)shape).lineTo(989.8346, 352.61288);
        ((GeneralPath)shape).curveTo(990.1056, 350.6049, 990.3986, 348.60388, 990.7136, 346.6089);
        ((GeneralPath)shape).lineTo(1002.27264, 344.0619);
        ((GeneralPath)shape).curveTo(1006.9816, 343.4579, 1011.0286, 339.97488, 1012.1226, 335.0799);
        ((GeneralPath)shape).curveTo(1013.21265, 330.1779, 1011.0266, 325.3069, 1007.01764, 322.7649);
        ((GeneralPath)shape).lineTo(997.6096, 315.5279);
        ((GeneralPath)shape).curveTo(998.16864, 313.5919, 998.7446, 311.6659, 999.34564, 309.7469);
        ((GeneralPath)shape).lineTo(1011.18365, 308.90588);
        ((GeneralPath)shape).curveTo(1011.25964, 308.90588, 1011.33167, 308.90588, 1011.4086, 308.90588);
        ((GeneralPath)shape).curveTo(1016.07465, 308.90588, 1020.4716, 306.0709, 1022.23865, 301.4499);
        ((GeneralPath)shape).curveTo(1024.0276, 296.76288, 1022.57666, 291.6239, 1018.98065, 288.5269);
        ((GeneralPath)shape).curveTo(1018.982, 288.526, 1227.583, -1.735, 1457.406, 290.434);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(1221.9, 207.274);
        ((GeneralPath)shape).lineTo(1249.24, 291.424);
        ((GeneralPath)shape).curveTo(1252.595, 301.73502, 1260.683, 309.824, 1271.004, 313.177);
        ((GeneralPath)shape).curveTo(1274.432, 314.289, 1277.961, 314.835, 1281.477, 314.835);
        ((GeneralPath)shape).curveTo(1288.547, 314.835, 1295.54, 312.62198, 1301.405, 308.35898);
        ((GeneralPath)shape).lineTo(1372.977, 256.36);
        ((GeneralPath)shape).curveTo(1376.1431, 254.06099, 1378.4501, 250.84099, 1379.6271, 247.20598);
        ((GeneralPath)shape).curveTo(1380.18, 245.51898, 1380.482, 243.73698, 1380.5221, 241.92497);
        ((GeneralPath)shape).curveTo(1380.6351, 236.19397, 1378.0671, 230.74197, 1373.5731, 227.19098);
        ((GeneralPath)shape).curveTo(1337.4462, 198.61897, 1292.8002, 183.15198, 1246.9031, 183.15198);
        ((GeneralPath)shape).curveTo(1244.1261, 183.15198, 1241.3501, 183.20798, 1238.567, 183.32098);
        ((GeneralPath)shape).curveTo(1232.844, 183.55598, 1227.561, 186.45699, 1224.286, 191.15799);
        ((GeneralPath)shape).curveTo(1223.249, 192.65, 1222.45, 194.271, 1221.901, 195.958);
        ((GeneralPath)shape).curveTo(1220.714, 199.596, 1220.689, 203.558, 1221.9, 207.274);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(1053.298, 348.242);
        ((GeneralPath)shape).curveTo(1056.757, 352.809, 1062.157, 355.491, 1067.888, 355.491);
        ((GeneralPath)shape).lineTo(1156.351, 355.491);
        ((GeneralPath)shape).curveTo(1167.2059, 355.491, 1177.402, 350.297, 1183.7789, 341.51898);
        ((GeneralPath)shape).curveTo(1190.152, 332.74698, 1191.945, 321.45398, 1188.5989, 311.13898);
        ((GeneralPath)shape).lineTo(1161.2589, 226.97797);
        ((GeneralPath)shape).curveTo(1159.486, 221.52696, 1155.2689, 217.22496, 1149.8569, 215.33997);
        ((GeneralPath)shape).curveTo(1147.902, 214.66096, 1145.871, 214.32697, 1143.8469, 214.32697);
        ((GeneralPath)shape).curveTo(1140.2789, 214.32697, 1136.742, 215.36897, 1133.7009, 217.39496);
        ((GeneralPath)shape).curveTo(1095.3689, 242.92395, 1066.861, 280.61197, 1052.678, 324.26096);
        ((GeneralPath)shape).curveTo(1051.817, 326.89996, 1051.014, 329.55896, 1050.266, 332.24194);
        ((GeneralPath)shape).curveTo(1048.71, 337.758, 1049.837, 343.674, 1053.298, 348.242);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(1188.599, 463.606);
        ((GeneralPath)shape).curveTo(1191.945, 453.293, 1190.156, 442.00098, 1183.779, 433.22498);
        ((GeneralPath)shape).curveTo(1177.4, 424.44897, 1167.203, 419.25397, 1156.3511, 419.25397);
        ((GeneralPath)shape).lineTo(1067.8881, 419.25397);
        ((GeneralPath)shape).curveTo(1062.1581, 419.25397, 1056.7571, 421.93796, 1053.2981, 426.50296);
        ((GeneralPath)shape).curveTo(1052.0441, 428.15295, 1051.1011, 429.98297, 1050.4741, 431.90594);
        ((GeneralPath)shape).curveTo(1049.3721, 435.29596, 1049.2731, 438.98096, 1050.2631, 442.50293);
        ((GeneralPath)shape).curveTo(1063.447, 489.52893, 1093.0481, 530.2739, 1133.701, 557.34393);
        ((GeneralPath)shape).curveTo(1136.7421, 559.36896, 1140.279, 560.41394, 1143.847, 560.41394);
        ((GeneralPath)shape).curveTo(1145.8671, 560.41394, 1147.9021, 560.07996, 1149.857, 559.39594);
        ((GeneralPath)shape).curveTo(1155.269, 557.5139, 1159.4861, 553.2089, 1161.259, 547.7609);
        ((GeneralPath)shape).lineTo(1188.599, 463.606);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(1380.513, 532.818);
        ((GeneralPath)shape).curveTo(1380.3999, 527.091, 1377.6069, 521.749, 1372.97, 518.38);
        ((GeneralPath)shape).lineTo(1301.4, 466.38202);
        ((GeneralPath)shape).curveTo(1295.5391, 462.11902, 1288.545, 459.903, 1281.47, 459.903);
        ((GeneralPath)shape).curveTo(1277.954, 459.903, 1274.423, 460.453, 1270.999, 461.56802);
        ((GeneralPath)shape).curveTo(1260.681, 464.91602, 1252.589, 473.00504, 1249.2311, 483.321);
        ((GeneralPath)shape).lineTo(1221.895, 567.466);
        ((GeneralPath)shape).curveTo(1220.125, 572.917, 1221.006, 578.88, 1224.282, 583.583);
        ((GeneralPath)shape).curveTo(1227.5549, 588.28503, 1232.839, 591.187, 1238.561, 591.422);
        ((GeneralPath)shape).curveTo(1241.342, 591.534, 1244.12, 591.591, 1246.8971, 591.591);
        ((GeneralPath)shape).curveTo(1292.7931, 591.591, 1337.4421, 576.12103, 1373.5651, 547.553);
        ((GeneralPath)shape).curveTo(1376.436, 545.282, 1378.5221, 542.24097, 1379.624, 538.85095);
        ((GeneralPath)shape).curveTo(1380.25, 536.928, 1380.562, 534.89, 1380.513, 532.818);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(1438.38, 316.396);
        ((GeneralPath)shape).curveTo(1436.386, 311.025, 1432.001, 306.895, 1426.5131, 305.236);
        ((GeneralPath)shape).curveTo(1424.7771, 304.70898, 1422.993, 304.449, 1421.2161, 304.449);
        ((GeneralPath)shape).curveTo(1417.3961, 304.449, 1413.618, 305.65, 1410.452, 307.948);
        ((GeneralPath)shape).lineTo(1338.884, 359.94598);
        ((GeneralPath)shape).curveTo(1330.107, 366.32498, 1324.911, 376.52197, 1324.911, 387.37198);
        ((GeneralPath)shape).curveTo(1324.911, 398.22598, 1330.104, 408.42297, 1338.884, 414.8);
        ((GeneralPath)shape).lineTo(1410.452, 466.797);
        ((GeneralPath)shape).curveTo(1413.618, 469.099, 1417.3931, 470.292, 1421.2161, 470.292);
        ((GeneralPath)shape).curveTo(1422.989, 470.292, 1424.7771, 470.038, 1426.5131, 469.509);
        ((GeneralPath)shape).curveTo(1431.999, 467.848, 1436.3861, 463.72202, 1438.38, 458.349);
        ((GeneralPath)shape).curveTo(1439.349, 455.741, 1440.259, 453.114, 1441.116, 450.476);
        ((GeneralPath)shape).curveTo(1455.3, 406.828, 1454.386, 359.583, 1438.38, 316.396);
        ((GeneralPath)shape).closePath();

        // Both gears are filled and outlined before the overlay. The overlay, drawn last,
        // therefore lies on top of them wherever it overlaps them.
        g.setPaint(Color.GRAY);
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);

        // A fresh path is built for the overlay, so nothing from the gear paths carries over. The
        // closePath after the if/else closes the last subpath of whichever branch ran. Each
        // branch's last curve already ends at its own start point, so that closePath only adds a
        // zero-length segment. A new branch must also end at its start or close itself, or the
        // closing line will cut across the shape.
        shape = new GeneralPath();
        // Style 0 is a ring centred at (1246.211, 386.449) around the large gear. The inner circle
        // has radius about 173.1 (559.554 - 386.449) and the outer about 288.5 (674.954 -
        // 386.449). The inner circle runs bottom, right, top, left and the outer one bottom, left,
        // top, right. That opposite winding is what makes the inner circle a hole under the
        // non-zero rule.
        if (style == 0) {
            ((GeneralPath)shape).moveTo(1246.211, 559.554);
            ((GeneralPath)shape).curveTo(1341.816, 559.554, 1419.312, 482.05002, 1419.312, 386.44904);
            ((GeneralPath)shape).curveTo(1419.312, 290.84805, 1341.817, 213.34703, 1246.211, 213.34703);
            ((GeneralPath)shape).curveTo(1150.608, 213.34703, 1073.109, 290.84705, 1073.109, 386.44904);
            ((GeneralPath)shape).curveTo(1073.109, 482.05103, 1150.609, 559.554, 1246.211, 559.554);
            ((GeneralPath)shape).closePath();
            ((GeneralPath)shape).moveTo(1246.211, 674.954);
            ((GeneralPath)shape).curveTo(1086.875, 674.954, 957.70807, 545.787, 957.70807, 386.44797);
            ((GeneralPath)shape).curveTo(957.70807, 227.11096, 1086.8751, 97.94498, 1246.211, 97.94498);
            ((GeneralPath)shape).curveTo(1405.547, 97.94498, 1534.717, 227.11098, 1534.717, 386.44797);
            ((GeneralPath)shape).curveTo(1534.717, 545.787, 1405.547, 674.954, 1246.211, 674.954);
        }else if (style == 1) {
            ((GeneralPath)shape).moveTo(1507.132, 259.668);
            ((GeneralPath)shape).curveTo(1463.079, 169.844, 1376.298, 109.89, 1278.45, 99.248);
            ((GeneralPath)shape).curveTo(1268.1079, 98.124, 1257.6389, 97.55, 1247.089, 97.55);
            ((GeneralPath)shape).curveTo(1245.773, 97.55, 1244.45, 97.55801, 1243.1279, 97.575005);
            ((GeneralPath)shape).lineTo(179.491, 112.046);
            ((GeneralPath)shape).curveTo(99.008995, 113.142, 31.987991, 174.09799, 23.285004, 254.11499);
            ((GeneralPath)shape).curveTo(14.585004, 334.132, 66.94, 408.07098, 145.304, 426.439);
            ((GeneralPath)shape).lineTo(1180.9679, 669.198);
            ((GeneralPath)shape).curveTo(1192.5479, 671.914, 1204.1869, 673.893, 1215.8219, 675.158);
            ((GeneralPath)shape).curveTo(1226.2579, 676.293, 1236.6888, 676.852, 1247.0779, 676.852);
            ((GeneralPath)shape).curveTo(1334.0958, 676.852, 1417.9609, 637.553, 1473.6389, 567.641);
            ((GeneralPath)shape).curveTo(1543.375, 480.082, 1556.414, 360.175, 1507.132, 259.668);
            ((GeneralPath)shape).closePath();
            ((GeneralPath)shape).moveTo(181.66, 329.268);
            ((GeneralPath)shape).curveTo(149.666, 329.268, 123.729004, 303.331, 123.729004, 271.338);
            ((GeneralPath)shape).curveTo(123.729004, 239.34401, 149.667, 213.40701, 181.66, 213.40701);
            ((GeneralPath)shape).curveTo(213.653, 213.40701, 239.59, 239.34401, 239.59, 271.338);
            ((GeneralPath)shape).curveTo(239.589, 303.331, 213.653, 329.268, 181.66, 329.268);
            ((GeneralPath)shape).closePath();
            ((GeneralPath)shape).moveTo(1244.39, 560.99);
            ((GeneralPath)shape).curveTo(1148.411, 560.99, 1070.607, 483.17798, 1070.607, 387.2);
            ((GeneralPath)shape).curveTo(1070.607, 291.22, 1148.4121, 213.41301, 1244.39, 213.41301);
            ((GeneralPath)shape).curveTo(1340.3721, 213.41301, 1418.181, 291.22, 1418.181, 387.2);
            ((GeneralPath)shape).curveTo(1418.181, 483.18, 1340.373, 560.99, 1244.39, 560.99);
        } else {
            ((GeneralPath)shape).moveTo(1507.115, 259.765);
            ((GeneralPath)shape).curveTo(1463.035, 169.88702, 1376.2009, 109.89601, 1278.2949, 99.24901);
            ((GeneralPath)shape).curveTo(1267.9429, 98.12501, 1257.4769, 97.55101, 1246.9159, 97.55101);
            ((GeneralPath)shape).curveTo(1245.596, 97.55101, 1244.2709, 97.55901, 1242.9509, 97.57601);
            ((GeneralPath)shape).lineTo(271.19592, 110.79601);
            ((GeneralPath)shape).lineTo(271.19592, 110.79601);
            ((GeneralPath)shape).lineTo(260.70993, 207.246);
            ((GeneralPath)shape).lineTo(1091.241, 309.759);
            ((GeneralPath)shape).lineTo(1091.241, 309.759);
            ((GeneralPath)shape).curveTo(1119.7589, 252.677, 1178.751, 213.478, 1246.893, 213.478);
            ((GeneralPath)shape).curveTo(1342.9299, 213.478, 1420.789, 291.333, 1420.789, 387.371);
            ((GeneralPath)shape).curveTo(1420.789, 425.797, 1408.3219, 461.31, 1387.219, 490.092);
            ((GeneralPath)shape).lineTo(1387.219, 490.092);
            ((GeneralPath)shape).lineTo(1480.75, 558.57);
            ((GeneralPath)shape).lineTo(1480.75, 558.57);
            ((GeneralPath)shape).curveTo(1544.218, 471.899, 1554.691, 356.798, 1507.115, 259.765);
        }
        ((GeneralPath)shape).closePath();

        // The overlay fill colour comes from myUtils.guiCol2(), so this part follows that setting
        // while both gears stay gray. In style 1 the outer band runs bottom, right, top, left. It
        // has two holes wound the other way: one of radius about 58 around (181.66, 271.338),
        // almost the small gear's centre, and one of radius about 173.8 around (1244.39, 387.2) by
        // the large gear. Those holes keep the gear centres visible through the band. The final
        // branch is a single open-ended band that curves around an inner arc of radius about 174
        // from (1091.241, 309.759) to (1387.219, 490.092).
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);

    }

}
