package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * Static painters for toolbar icons. Each one draws at fixed design coordinates, roughly 0 to 770
 * units, and applies no scaling of its own. Each leaves its last paint and stroke set on the
 * passed Graphics2D.
 */
public class iconUtils2 {




/**
 * When enabled, the arrow gets a gradient fill and a black 10-unit outline. When disabled, it gets
 * a flat disabledCol fill with no outline, and the stroke is left untouched.
 */
public static void drawUndo(Graphics2D g,boolean isenabled){
    GeneralPath shape = new GeneralPath();
        shape.moveTo(710.809, 482.097);
        shape.curveTo(710.809, 109.369995, 288.114,-22.448029, 140.38605, 313.91498);
        shape.lineTo(48.32405, 232.73398);
        shape.lineTo(65.386, 618.46);
        shape.lineTo(376.75, 451.734);
        shape.lineTo(273.309, 389.893);
        shape.curveTo(314.218, 271.711, 573.30896, 151.25601, 658.569, 509.371);
        shape.curveTo(674.477, 545.734, 710.809, 529.826, 710.809, 482.097);
        shape.closePath();
        if(isenabled){
        g.setPaint(new GradientPaint(new Point2D.Double(-54.5453987121582,369.4574890136719), myUtils.guiCol1(), new Point2D.Double(607.9390258789062,369.4574890136719), myUtils.guiCol2()));
            }
        else {g.setPaint(myUtils.disabledCol());}
        g.fill(shape);
        if(isenabled){
        g.setPaint(Color.BLACK);
        g.setStroke(new BasicStroke(10.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f));
        g.draw(shape);}
       

    }


/**
 * Mirror image of drawUndo. Every x here equals 765.354 minus the matching undo x, for example
 * 54.545 = 765.354 - 710.809.
 */
public static void drawRedo(Graphics2D g,boolean isenabled){
      GeneralPath shape = new GeneralPath();
        shape.moveTo(54.545, 482.097);
        shape.curveTo(54.545, 109.369995, 477.24,-22.448029, 624.96796, 313.91498);
        shape.lineTo(717.02997, 232.73398);
        shape.lineTo(699.968, 618.46);
        shape.lineTo(388.604, 451.734);
        shape.lineTo(492.045, 389.893);
        shape.curveTo(451.13602, 271.711, 192.04501, 151.25601, 106.785, 509.371);
        shape.curveTo(90.877, 545.734, 54.545, 529.826, 54.545, 482.097);
        shape.closePath();
          if(isenabled){
        // The gradient axis is not mirrored and is the same as in drawUndo, so guiCol1 stays on
        // the left in both icons.
        g.setPaint(new GradientPaint(new Point2D.Double(-54.5453987121582,369.4574890136719), myUtils.guiCol1(), new Point2D.Double(607.9390258789062,369.4574890136719), myUtils.guiCol2()));
            }
        else {g.setPaint(myUtils.disabledCol());}
        g.fill(shape);
        if(isenabled){
        g.setPaint(Color.BLACK);
        g.setStroke(new BasicStroke(10.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f));
        g.draw(shape);}

    }



/**
 * Draws the lock frame. The key is added only when state is 2. The lock itself is drawn last, on
 * top, and drawLock receives true only for state 0.
 */
public static void drawLockFrame(Graphics2D g,int state){
    // Four subpaths are filled under GeneralPath's default non-zero winding rule. Whether the
    // inner ones show as holes depends on their direction, so reversing one changes the fill.
    GeneralPath shape = new GeneralPath();
        shape.moveTo(645.756, 178.119);
        shape.lineTo(599.008, 192.571);
        shape.lineTo(601.234, 200.453);
        shape.lineTo(232.10602, 254.378);
        shape.lineTo(224.78902, 226.65201);
        shape.lineTo(180.389, 238.05402);
        shape.lineTo(190.373, 275.893);
        shape.lineTo(80.518, 429.902);
        shape.lineTo(3.176, 547.757);
        shape.lineTo(3.176, 598.32);
        shape.curveTo(13.009001, 600.9, 23.973001, 603.766, 24.066, 603.758);
        shape.lineTo(159.553, 637.228);
        shape.lineTo(292.948, 664.79504);
        shape.curveTo(298.685, 671.577, 315.68, 678.27106, 327.66, 663.0751);
        shape.lineTo(628.323, 296.54407);
        shape.lineTo(628.323, 296.54407);
        shape.lineTo(631.232, 306.87006);
        shape.lineTo(677.976, 292.42004);
        shape.lineTo(645.756, 178.119);
        shape.closePath();
        shape.moveTo(167.346, 597.129);
        shape.lineTo(29.614, 574.024);
        shape.lineTo(26.344, 559.054);
        shape.lineTo(109.005005, 452.225);
        shape.lineTo(202.42401, 321.25403);
        shape.lineTo(281.435, 620.70703);
        shape.lineTo(167.346, 597.129);
        shape.closePath();
        shape.moveTo(309.494, 669.692);
        shape.curveTo(297.77197, 669.58, 288.369, 659.551, 288.486, 647.293);
        shape.curveTo(288.606, 635.036, 298.202, 625.192, 309.921, 625.307);
        shape.curveTo(321.642, 625.419, 331.048, 635.446, 330.93, 647.702);
        shape.curveTo(330.811, 659.96, 321.214, 669.803, 309.494, 669.692);
        shape.closePath();
        shape.moveTo(319.455, 604.067);
        shape.lineTo(238.215, 296.16202);
        shape.lineTo(613.065, 242.13303);
        shape.lineTo(613.904, 245.11102);
        shape.lineTo(319.455, 604.067);
        shape.closePath();
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
       
        g.setPaint(Color.BLACK);
        g.setStroke(new BasicStroke(5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f));
        g.draw(shape);

        //state 2, draw key
    if(state==2){
        // This path and the one at 164 are never closed. fill closes each open subpath with a
        // straight line back to its start.
        shape = new GeneralPath();
        shape.moveTo(149.742, 94.222);
        shape.lineTo(136.62401, 96.535);
        shape.lineTo(125.12501, 108.03001);
        shape.lineTo(125.32801, 109.17801);
        shape.lineTo(109.81301, 111.91401);
        shape.curveTo(109.14901, 112.031006, 108.48101, 112.08801, 107.81801, 112.08801);
        shape.curveTo(105.12401, 112.08801, 102.490005, 111.140015, 100.40001, 109.37201);
        shape.lineTo(78.755, 91.07);
        shape.curveTo(73.809, 89.942, 68.564995, 88.594, 63.224, 87.095);
        shape.lineTo(95.884, 114.712006);
        shape.curveTo(99.246, 117.55501, 103.483, 119.08101, 107.818, 119.08101);
        shape.curveTo(108.885, 119.08101, 109.96, 118.989006, 111.027, 118.80001);
        shape.lineTo(126.543, 116.06401);
        shape.lineTo(126.746, 117.21201);
        shape.lineTo(141.482, 124.08102);
        shape.lineTo(149.48999, 122.669014);
        shape.curveTo(150.76599, 127.12202, 152.228, 132.21602, 154.04999, 138.58702);
        shape.lineTo(183.689, 244.49202);
        shape.lineTo(225.89899, 236.91801);
        shape.lineTo(194.205, 126.39);
        shape.curveTo(191.689, 117.617, 188.023, 110.804, 183.213, 105.941);
        shape.curveTo(183.886, 105.738, 184.547, 105.499, 185.194, 105.22);
        shape.lineTo(237.61, 82.665);
        shape.curveTo(231.382, 82.668, 225.441, 82.687004, 219.786, 82.722);
        shape.lineTo(182.43, 98.797);
        shape.curveTo(181.614, 99.148994, 180.75899, 99.404, 179.88399, 99.558);
        shape.lineTo(175.56299, 100.32);
        shape.curveTo(171.03499, 98.018, 165.833, 96.866, 159.95499, 96.866);
        shape.curveTo(158.60999, 96.866, 157.22998, 96.926994, 155.81499, 97.047);
        g.setPaint(Color.DARK_GRAY);
        g.fill(shape);
        shape = new GeneralPath();
        shape.moveTo(102.896, 94.652);
        shape.curveTo(77.173, 94.652, 0.0, 68.429, 0.0, 59.688);
        shape.curveTo(0.0, 56.358, 8.325, 54.693, 24.975, 54.693);
        shape.lineTo(237.76201, 54.693);
        shape.curveTo(277.72202, 54.693, 297.702, 62.019, 297.702, 76.671005);
        shape.curveTo(297.702, 80.66701, 278.388, 82.66501, 239.76, 82.66501);
        shape.curveTo(198.46799, 82.66501, 169.497, 83.33101, 152.84698, 84.66301);
        shape.curveTo(136.197, 91.322, 119.547, 94.652, 102.896, 94.652);
        shape.closePath();
        g.setPaint(Color.BLACK);
        g.fill(shape);

        // No paint change before the fill below, so this part uses the black set at 161.
        shape = new GeneralPath();
        shape.moveTo(658.883, 132.949);
        shape.lineTo(709.624, 141.89601);
        shape.curveTo(726.109, 144.80301, 737.435, 160.10602, 735.39404, 176.72101);
        shape.lineTo(732.34503, 189.945);
        shape.curveTo(731.229, 199.039, 713.97205, 214.11801, 705.12103, 216.48901);
        shape.lineTo(624.794, 241.08202);
        shape.lineTo(635.84503, 277.17603);
        shape.lineTo(727.533, 250.16002);
        shape.curveTo(749.167, 244.36302, 765.11804, 226.01402, 767.84705, 203.78403);
        shape.lineTo(770.84503, 179.36703);
        shape.curveTo(775.05505, 145.08304, 751.687, 113.50304, 717.67004, 107.505035);
        shape.lineTo(661.31604, 97.56804);
        shape.curveTo(658.658, 95.73304, 655.439, 94.65204, 651.96405, 94.65204);
        shape.curveTo(648.27704, 94.65204, 644.874, 95.86204, 642.129, 97.90604);
        shape.lineTo(624.216, 101.713036);
        shape.lineTo(580.488, 113.09804);
        shape.lineTo(597.842, 181.69205);
        shape.lineTo(636.97595, 169.84204);
        shape.lineTo(628.73596, 141.80504);
        shape.lineTo(648.214, 135.13304);
        g.fill(shape);

}


    // At this point the stroke is still the 5-unit one from 114, and the paint is black.
    iconUtils.drawLock(g,(state==0));
}






/**
 * Draws the PS icon
 *
 * @param g  the graphics context
 * @param mode 0 - outline only
 * 1 - translucent grey lower part
 * 2 - grey lower part
 * 3 - filled upper part and dark lower part
 */
public static void drawPS(Graphics2D g, int mode){
    // The 765.354 square background also covers the area left unfilled by modes 0 to 2.
    // Color(13751252) is RGB 209,211,212.
    Shape shape = new Rectangle2D.Double(0, 0, 765.35400390625, 765.35400390625);
    g.setPaint(new Color(13751252));
    g.fill(shape);

    shape = new GeneralPath();
    ((GeneralPath)shape).moveTo(668.49, 765.354);
    ((GeneralPath)shape).lineTo(484.744, 0.0);
    ((GeneralPath)shape).lineTo(0.0, 0.0);
    ((GeneralPath)shape).lineTo(0.0, 431.646);
    ((GeneralPath)shape).lineTo(80.116, 765.354);
    ((GeneralPath)shape).closePath();
    // The upper part is filled and outlined before the lower part is painted. The lower shape
    // therefore covers any of the upper outline it overlaps.
    if(mode==3){
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
    }
    g.setPaint(Color.BLACK);
    // A 20-unit stroke is centred on the path, so 10 units of it lie outside edges drawn along 0
    // or 765.354.
    g.setStroke(new BasicStroke(20f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f));
    g.draw(shape);

    shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(553.298, 733.865);
        ((GeneralPath)shape).curveTo(578.54, 697.39, 619.339, 674.785, 663.636, 672.746);
        ((GeneralPath)shape).curveTo(687.7, 671.639, 711.73, 671.094, 735.724, 671.094);
        ((GeneralPath)shape).curveTo(745.609, 671.094, 755.485, 671.20197, 765.354, 671.39);
        ((GeneralPath)shape).lineTo(765.354, 372.053);
        ((GeneralPath)shape).curveTo(745.981, 364.05402,730.938, 347.87,724.403, 327.91602);
        ((GeneralPath)shape).lineTo(695.206, 260.117);
        ((GeneralPath)shape).curveTo(683.183, 260.346, 671.177, 260.697, 659.206, 261.154);
        ((GeneralPath)shape).lineTo(634.052, 330.60498);
        ((GeneralPath)shape).curveTo(626.564, 359.09897, 601.88403, 381.21198, 570.823, 383.972);
        ((GeneralPath)shape).curveTo(568.661, 384.16498, 566.499, 384.271, 564.354, 384.271);
        ((GeneralPath)shape).curveTo(535.895, 384.271, 510.706, 367.484, 499.157, 342.628);
        ((GeneralPath)shape).lineTo(461.997, 278.521);
        ((GeneralPath)shape).curveTo(450.14902, 280.173, 438.354,281.914, 426.55902, 283.777);
        ((GeneralPath)shape).lineTo(409.75403, 355.97);
        ((GeneralPath)shape).curveTo(405.67603, 385.167, 383.77402, 410.023, 353.27502, 416.456);
        ((GeneralPath)shape).curveTo(348.28302,417.511, 343.29102,418.003, 338.38602, 418.003);
        ((GeneralPath)shape).curveTo(313.32, 418.003, 290.169, 404.83698, 277.21402, 383.866);
        ((GeneralPath)shape).lineTo(232.585, 324.4);
        ((GeneralPath)shape).curveTo(221.089, 327.423, 209.628, 330.552, 198.20201, 333.76898);
        ((GeneralPath)shape).lineTo(190.02802, 407.70297);
        ((GeneralPath)shape).curveTo(189.43001, 437.16397, 170.62201, 464.44498, 141.09001, 474.42996);
        ((GeneralPath)shape).curveTo(133.46101, 477.01398, 125.69201, 478.24396, 118.04501,478.24396);
        ((GeneralPath)shape).curveTo(96.14301, 478.24396, 75.31302, 468.17197, 61.725014, 451.06796);
        ((GeneralPath)shape).lineTo(10.344013, 397.26096);
        ((GeneralPath)shape).curveTo(6.889, 398.63, 3.446, 400.022, 0.0, 401.408);
        ((GeneralPath)shape).lineTo(0.0, 765.354);
        ((GeneralPath)shape).lineTo(536.914, 765.354);
        ((GeneralPath)shape).curveTo(541.007, 754.332, 546.474,743.74, 553.298, 733.865);
        ((GeneralPath)shape).closePath();
        // Color(8487297) is opaque RGB 129,129,129. Mode 2 uses the background colour. Mode 1 uses
        // the same RGB at alpha 180 of 255.
        if(mode==3){g.setPaint(new Color(8487297));}
        else if(mode==2){g.setPaint(new Color(13751252));}
        else if(mode==1){g.setPaint(new Color(209, 211, 212, 180));}

        // For a mode outside 0 to 3, no branch above sets a paint. The fill then uses the black
        // from 223, so the lower part is painted solid black.
        if(mode!=0)g.fill(shape);
        g.setPaint(Color.BLACK);
        g.setStroke(new BasicStroke(20f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f));
        g.draw(shape);



    }





}
