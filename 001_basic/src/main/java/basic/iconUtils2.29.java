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
 * Holds a single static painting routine and no fields, so calls share no state beyond the
 * Graphics2D passed in.
 */
public class iconUtils2 {

    /**
     * Paints the figure onto the given context and restores the caller's transform afterwards.
     */
    public static void RidrGrphic(Graphics2D g2d0) {
        // Used as a stack holding exactly one entry, the caller's transform.
        LinkedList<AffineTransform> ators = new LinkedList<>();
        // This is the same object as the parameter, so every transform change below lands on the
        // caller's context.
        Graphics2D g2d = g2d0;
        // The variable is reused for every shape. Each cast to GeneralPath below is valid only
        // because s was just assigned a new GeneralPath.
        Shape s = null;
        // The transform is saved before the first change so the pop at the end can undo it. The
        // push and the pop must stay paired, one each. A null argument fails here, before anything
        // is painted.
        ators.push(g2d.getTransform());

        // This concatenates onto the caller's transform rather than replacing it, so any caller
        // scale or rotation applies to the whole figure and its stroke. It shifts x by 49.609,
        // which moves the leftmost square from x = -19.609 to 30.0. The y shift of about 3e-5 is
        // far below one pixel.
        g2d.transform(new AffineTransform(1.0f,0.0f,0.0f,1.0f,49.609f,3.0517578e-05f));

        s = new Line2D.Float(202.836f,731.367f,6.941f,731.367f);
        g2d.setPaint(Color.BLACK);
        // The stroke is set once and never changed, so every later draw uses this 2-unit stroke.
        // CAP_BUTT ends lines exactly at their endpoints, which lets the filled arrowheads supply
        // the pointed tips.
        g2d.setStroke(new BasicStroke(2.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f));
        g2d.draw(s);

        s = new Line2D.Float(415.332f,729.743f,310.514f,729.742f);
        g2d.draw(s);

        // This shape is filled with the default non-zero winding rule. Whether the second subpath,
        // starting at 182.571,368.863, shows as a hole depends on its direction relative to the
        // first.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(601.515,140.259);
        ((GeneralPath)s).curveTo(605.04004,140.259,609.222,139.409,609.222,137.059);
        ((GeneralPath)s).curveTo(609.222,131.835,595.64197,135.623,584.148,132.74901);
        ((GeneralPath)s).curveTo(583.234,130.53001,602.955,132.227,602.955,127.91701);
        ((GeneralPath)s).curveTo(603.869,121.64801,578.66003,126.34401,555.549,124.783005);
        ((GeneralPath)s).curveTo(555.549,120.344,561.67,118.337006,564.807,114.809006);
        ((GeneralPath)s).curveTo(568.346,111.07001,569.782,106.10701,566.911,104.41);
        ((GeneralPath)s).curveTo(563.253,102.191,558.456,110.484,554.766,112.37701);
        ((GeneralPath)s).curveTo(532.694,125.698006,541.969,128.57,526.297,133.923);
        ((GeneralPath)s).curveTo(497.824,140.06201,459.654,132.70801,418.161,137.18901);
        ((GeneralPath)s).curveTo(396.80902,132.74802,373.872,133.78201,357.82703,133.923);
        ((GeneralPath)s).curveTo(348.03302,124.782005,316.299,121.256004,299.84402,124.782005);
        ((GeneralPath)s).curveTo(285.34802,122.62701,276.33704,121.256004,270.85202,117.73);
        ((GeneralPath)s).curveTo(270.27502,117.73,269.808,111.013,269.808,102.712006);
        ((GeneralPath)s).curveTo(269.808,95.398,272.027,91.742004,274.247,83.645004);
        ((GeneralPath)s).curveTo(278.687,84.951004,282.867,80.006004,282.867,71.12601);
        ((GeneralPath)s).curveTo(282.867,66.16501,282.867,63.01101,278.68802,63.01101);
        ((GeneralPath)s).curveTo(279.26602,63.01101,282.867,44.46701,277.38202,35.06401);
        ((GeneralPath)s).curveTo(275.93103,30.24401,262.23303,11.81901,244.73402,11.81901);
        ((GeneralPath)s).curveTo(225.96503,11.81901,210.63002,31.93001,212.08902,45.77201);
        ((GeneralPath)s).curveTo(211.90501,52.824013,213.39201,58.57001,213.39201,66.53601);
        ((GeneralPath)s).curveTo(209.69101,64.57801,210.779,71.12601,210.779,76.071014);
        ((GeneralPath)s).curveTo(211.94101,80.79701,216.13301,87.56301,221.487,87.56301);
        ((GeneralPath)s).curveTo(223.838,92.002014,224.099,111.59201,221.487,117.73001);
        ((GeneralPath)s).curveTo(207.689,124.94801,185.443,128.50401,171.339,141.628);
        ((GeneralPath)s).curveTo(147.58101,146.72101,144.18701,169.052,144.698,193.343);
        ((GeneralPath)s).curveTo(140.78,218.809,140.78,240.748,140.78,259.162);
        ((GeneralPath)s).curveTo(132.552,302.65,149.007,339.085,155.276,366.11798);
        ((GeneralPath)s).curveTo(155.276,396.28598,160.369,409.606,181.133,409.606);
        ((GeneralPath)s).curveTo(172.644,456.09598,194.062,489.00598,194.062,525.049);
        ((GeneralPath)s).curveTo(174.211,632.136,205.032,627.435,205.032,698.481);
        ((GeneralPath)s).curveTo(208.166,735.04504,187.397,734.0,186.603,740.793);
        ((GeneralPath)s).curveTo(182.571,747.05804,205.032,756.465,208.166,752.283);
        ((GeneralPath)s).curveTo(208.312,754.594,217.961,755.744,219.136,750.71704);
        ((GeneralPath)s).curveTo(223.329,747.91907,225.992,745.559,225.992,732.23804);
        ((GeneralPath)s).curveTo(225.992,724.01105,231.86801,718.23206,230.522,704.22504);
        ((GeneralPath)s).curveTo(217.765,654.07806,241.664,649.76807,231.869,570.8251);
        ((GeneralPath)s).curveTo(231.869,546.47107,243.16501,525.0511,243.16501,482.7411);
        ((GeneralPath)s).curveTo(248.912,460.8021,248.912,438.8621,254.658,409.6071);
        ((GeneralPath)s).curveTo(261.97202,444.8671,261.97202,457.6651,269.284,480.12708);
        ((GeneralPath)s).curveTo(269.284,511.99408,272.942,526.35706,279.20898,547.5141);
        ((GeneralPath)s).curveTo(280.646,555.8741,276.849,594.2691,276.849,611.7661);
        ((GeneralPath)s).curveTo(276.849,633.9671,285.935,656.1701,287.045,674.4521);
        ((GeneralPath)s).curveTo(287.045,686.2051,281.94702,698.80707,281.94702,703.2471);
        ((GeneralPath)s).curveTo(281.22302,709.38806,282.614,719.44305,287.045,730.67206);
        ((GeneralPath)s).curveTo(287.29703,737.9861,288.35202,748.10803,295.14203,753.06903);
        ((GeneralPath)s).curveTo(295.82803,756.432,302.88004,755.648,304.02304,754.257);
        ((GeneralPath)s).curveTo(307.18903,754.25903,323.84003,750.947,323.05603,744.973);
        ((GeneralPath)s).curveTo(323.05603,733.70905,306.14404,729.10504,305.62204,698.22003);
        ((GeneralPath)s).curveTo(305.62204,651.47003,325.17905,636.58105,325.17905,586.434);
        ((GeneralPath)s).curveTo(325.17905,567.104,318.38904,547.515,318.38904,522.702);
        ((GeneralPath)s).curveTo(318.38904,480.64902,331.18604,470.726,331.18604,427.63104);
        ((GeneralPath)s).curveTo(331.18604,348.49103,312.77203,324.98505,312.77203,295.20905);
        ((GeneralPath)s).curveTo(312.77203,270.13504,319.04105,225.47205,319.04105,195.69604);
        ((GeneralPath)s).curveTo(321.86606,185.31404,326.68106,179.63304,334.32004,174.93204);
        ((GeneralPath)s).curveTo(356.26303,176.85104,389.59705,175.19804,426.38904,167.48804);
        ((GeneralPath)s).curveTo(497.69305,169.83904,516.4971,150.25003,545.68506,158.67303);
        ((GeneralPath)s).curveTo(553.32605,159.45604,559.68304,158.39403,570.56604,157.04004);
        ((GeneralPath)s).curveTo(579.187,155.86504,596.796,158.65604,597.37305,154.38004);
        ((GeneralPath)s).curveTo(597.58,150.03703,582.60004,152.06303,580.55505,151.03304);
        ((GeneralPath)s).curveTo(579.97107,147.37604,590.5021,148.72304,596.9421,148.49203);
        ((GeneralPath)s).curveTo(603.01605,148.49203,606.0881,147.96404,606.0881,145.41704);
        ((GeneralPath)s).curveTo(605.9571,141.89104,592.11505,143.32603,590.0251,142.28304);
        ((GeneralPath)s).curveTo(589.372,140.912,596.195,140.878,601.515,140.259);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(182.571,368.863);
        ((GeneralPath)s).curveTo(156.97299,351.625,180.006,324.984,168.467,267.0);
        ((GeneralPath)s).curveTo(173.39499,255.049,175.519,242.972,176.825,236.703);
        ((GeneralPath)s).curveTo(194.062,280.059,186.089,337.448,182.571,368.863);
        ((GeneralPath)s).closePath();
        // Filled after the two horizontal lines above, so wherever they cross this outline the
        // gray covers them. Everything painted after it sits on top.
        g2d.setPaint(Color.GRAY);
        g2d.fill(s);

        // Every square in this method has sides of about 63.44; the long decimals are
        // float-precision values. In these coordinates the square spans x -19.609 to 43.831 and y
        // 293.231 to 356.67, enclosing the white outline filled near the end.
        s = new Rectangle2D.Double(-19.608999252319336,293.2309875488281,63.439998626708984,63.43899917602539);
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);

        s = new Line2D.Float(770.557f,734.914f,769.59f,594.21f);
        g2d.draw(s);

        // This square is filled after the vertical line at x ≈ 770, so it covers that line from y
        // 633.05 to 696.489. The white outline painted further down then sits on the square.
        s = new Rectangle2D.Double(738.35400390625,633.0499877929688,63.43899917602539,63.43899917602539);
        g2d.fill(s);

        s = new Rectangle2D.Double(417.3890075683594,213.04800415039062,63.4379997253418,63.439998626708984);
        g2d.fill(s);

        s = new Line2D.Float(562.429f,250.99f,562.431f,129.76f);
        g2d.draw(s);

        s = new Line2D.Float(319.274f,248.679f,318.563f,160.783f);
        g2d.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(338.314,239.321);
        ((GeneralPath)s).lineTo(317.524,244.768);
        ((GeneralPath)s).lineTo(338.314,251.181);
        ((GeneralPath)s).closePath();
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(541.638,250.214);
        ((GeneralPath)s).lineTo(562.429,244.768);
        ((GeneralPath)s).lineTo(541.638,238.354);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        // This joins the arrowhead tips at x 317.524 and 562.429. It starts and ends just inside
        // each triangle (319.813 and 561.718), so the fills cover its butt ends.
        s = new Line2D.Float(319.813f,244.768f,561.718f,244.768f);
        g2d.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(432.027,266.271);
        ((GeneralPath)s).lineTo(432.027,221.604);
        ((GeneralPath)s).lineTo(465.146,221.604);
        ((GeneralPath)s).lineTo(465.146,229.16);
        ((GeneralPath)s).lineTo(441.044,229.16);
        ((GeneralPath)s).lineTo(441.044,239.06201);
        ((GeneralPath)s).lineTo(463.47,239.06201);
        ((GeneralPath)s).lineTo(463.47,246.58801);
        ((GeneralPath)s).lineTo(441.044,246.58801);
        ((GeneralPath)s).lineTo(441.044,258.74503);
        ((GeneralPath)s).lineTo(465.999,258.74503);
        ((GeneralPath)s).lineTo(465.999,266.27103);
        ((GeneralPath)s).lineTo(432.027,266.27103);
        ((GeneralPath)s).closePath();
        // This is painted after the line at y = 244.768, which crosses this square from x =
        // 417.389 to 480.827. The white fill therefore covers that line wherever they overlap;
        // filling it earlier would let the line show through.
        g2d.setPaint(Color.WHITE);
        g2d.fill(s);

        // The square spans x 56.589 to 120.029 and y 371.231 to 434.67. The white outline painted
        // later, at x 72.049 to 109.464, lies inside these bounds.
        s = new Rectangle2D.Double(56.5890007019043,371.2309875488281,63.439998626708984,63.43899917602539);
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);

        // The arrowhead is about 11.86 wide (84.864 to 96.723) and 20.79 long, pointing down to
        // 90.309,730.656 at the lower end of the vertical line drawn below. It is filled with the
        // black paint set for the square above.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(84.864,709.865);
        ((GeneralPath)s).lineTo(90.309,730.656);
        ((GeneralPath)s).lineTo(96.723,709.865);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(95.757,160.581);
        ((GeneralPath)s).lineTo(90.309,139.79);
        ((GeneralPath)s).lineTo(83.897,160.581);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        // Drawn after both arrowheads, its ends at 731.367 and 139.461 reach slightly past their
        // tips at 730.656 and 139.79.
        s = new Line2D.Float(90.309f,731.367f,90.309f,139.461f);
        g2d.draw(s);

        // This outline has three subpaths. The outer one runs right, down, left and up on screen;
        // the two inner ones run the opposite way. Under GeneralPath's default non-zero winding
        // rule, that opposite direction is what leaves the inner areas unfilled so the black
        // square shows through them. Reversing an inner subpath would fill it.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(72.049,379.986);
        ((GeneralPath)s).lineTo(89.903,379.986);
        ((GeneralPath)s).curveTo(93.437,379.986,96.073,380.133,97.81,380.427);
        ((GeneralPath)s).curveTo(99.546,380.72202,101.1,381.336,102.471,382.271);
        ((GeneralPath)s).curveTo(103.842,383.206,104.985,384.44998,105.899,386.003);
        ((GeneralPath)s).curveTo(106.813,387.556,107.270004,389.29898,107.270004,391.229);
        ((GeneralPath)s).curveTo(107.270004,393.321,106.707,395.241,105.58,396.987);
        ((GeneralPath)s).curveTo(104.452,398.735,102.924,400.045,100.994,400.918);
        ((GeneralPath)s).curveTo(103.716,401.71,105.80801,403.062,107.270004,404.971);
        ((GeneralPath)s).curveTo(108.733,406.88,109.464005,409.12402,109.464005,411.704);
        ((GeneralPath)s).curveTo(109.464005,413.73502,108.991005,415.711,108.047005,417.63);
        ((GeneralPath)s).curveTo(107.103004,419.55002,105.812004,421.083,104.177,422.232);
        ((GeneralPath)s).curveTo(102.542,423.379,100.526,424.086,98.129005,424.349);
        ((GeneralPath)s).curveTo(96.62601,424.511,93.00001,424.613,87.25201,424.654);
        ((GeneralPath)s).lineTo(72.049,424.654);
        ((GeneralPath)s).lineTo(72.049,379.986);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(81.068,387.421);
        ((GeneralPath)s).lineTo(81.068,397.749);
        ((GeneralPath)s).lineTo(86.979004,397.749);
        ((GeneralPath)s).curveTo(90.493004,397.749,92.676,397.698,93.53001,397.597);
        ((GeneralPath)s).curveTo(95.073006,397.41397,96.28801,396.88098,97.171005,395.99698);
        ((GeneralPath)s).curveTo(98.05501,395.11398,98.497,393.951,98.497,392.50897);
        ((GeneralPath)s).curveTo(98.497,391.12796,98.116005,390.00497,97.354004,389.14197);
        ((GeneralPath)s).curveTo(96.592,388.27896,95.45901,387.75598,93.957,387.57397);
        ((GeneralPath)s).curveTo(93.062004,387.472,90.493004,387.42197,86.248,387.42197);
        ((GeneralPath)s).lineTo(81.068,387.42197);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(81.068,405.184);
        ((GeneralPath)s).lineTo(81.068,417.128);
        ((GeneralPath)s).lineTo(89.417,417.128);
        ((GeneralPath)s).curveTo(92.667,417.128,94.729,417.03598,95.603,416.854);
        ((GeneralPath)s).curveTo(96.94299,416.61002,98.034996,416.016,98.878,415.072);
        ((GeneralPath)s).curveTo(99.72,414.12698,100.142,412.86298,100.142,411.27798);
        ((GeneralPath)s).curveTo(100.142,409.93698,99.817,408.8,99.167,407.866);
        ((GeneralPath)s).curveTo(98.517,406.931,97.577,406.251,96.349,405.824);
        ((GeneralPath)s).curveTo(95.12,405.398,92.453,405.184,88.351,405.184);
        ((GeneralPath)s).lineTo(81.068,405.184);
        ((GeneralPath)s).closePath();
        g2d.setPaint(Color.WHITE);
        g2d.fill(s);

        s = new Rectangle2D.Double(375.7919921875,26.159000396728516,63.43899917602539,63.43899917602539);
        g2d.setPaint(Color.BLACK);
        g2d.fill(s);

        s = new Line2D.Float(313.511f,50.949f,313.512f,138.091f);
        g2d.draw(s);

        s = new Line2D.Float(172.934f,49.9f,172.935f,143.69f);
        g2d.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(334.302,62.293);
        ((GeneralPath)s).lineTo(313.511,56.848);
        ((GeneralPath)s).lineTo(334.302,50.434);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(151.881,51.948);
        ((GeneralPath)s).lineTo(172.672,57.396);
        ((GeneralPath)s).lineTo(151.881,63.81);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        s = new Line2D.Float(100.935f,57.363f,172.801f,57.363f);
        g2d.draw(s);

        // As above, the inner subpath from 761.794,649.906 winds opposite to the outer one, which
        // is what keeps its area open under the non-zero rule.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(752.776,642.351);
        ((GeneralPath)s).lineTo(769.259,642.351);
        ((GeneralPath)s).curveTo(772.97595,642.351,775.81,642.635,777.75995,643.20404);
        ((GeneralPath)s).curveTo(780.37994,643.976,782.62396,645.348,784.4929,647.317);
        ((GeneralPath)s).curveTo(786.3609,649.288,787.7829,651.7,788.7589,654.55304);
        ((GeneralPath)s).curveTo(789.7339,657.40704,790.2209,660.92706,790.2209,665.111);
        ((GeneralPath)s).curveTo(790.2209,668.788,789.7639,671.95703,788.8499,674.61804);
        ((GeneralPath)s).curveTo(787.7329,677.86804,786.1389,680.49805,784.0669,682.50903);
        ((GeneralPath)s).curveTo(782.50287,684.03204,780.3899,685.221,777.7289,686.07404);
        ((GeneralPath)s).curveTo(775.7389,686.70404,773.0779,687.018,769.7469,687.018);
        ((GeneralPath)s).lineTo(752.7759,687.018);
        ((GeneralPath)s).lineTo(752.7759,642.351);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(761.794,649.906);
        ((GeneralPath)s).lineTo(761.794,679.492);
        ((GeneralPath)s).lineTo(768.527,679.492);
        ((GeneralPath)s).curveTo(771.04596,679.492,772.86395,679.349,773.98096,679.065);
        ((GeneralPath)s).curveTo(775.44293,678.699,776.657,678.08,777.62195,677.20703);
        ((GeneralPath)s).curveTo(778.5869,676.33405,779.37396,674.89606,779.983,672.895);
        ((GeneralPath)s).curveTo(780.592,670.894,780.897,668.167,780.897,664.714);
        ((GeneralPath)s).curveTo(780.897,661.261,780.592,658.61,779.983,656.761);
        ((GeneralPath)s).curveTo(779.37396,654.91296,778.521,653.471,777.423,652.435);
        ((GeneralPath)s).curveTo(776.326,651.399,774.935,650.699,773.24896,650.332);
        ((GeneralPath)s).curveTo(771.98895,650.048,769.52094,649.90497,765.845,649.90497);
        ((GeneralPath)s).lineTo(761.794,649.90497);
        ((GeneralPath)s).closePath();
        g2d.setPaint(Color.WHITE);
        g2d.fill(s);

        s = new Line2D.Float(775.92f,594.21f,640.22f,594.21f);
        // The previous fill left the paint WHITE. Without this, this line and the arrowheads after
        // it would come out white.
        g2d.setPaint(Color.BLACK);
        g2d.draw(s);

        s = new Line2D.Float(776.92f,733.874f,674.449f,733.874f);
        g2d.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(765.667,714.123);
        ((GeneralPath)s).lineTo(771.114,734.914);
        ((GeneralPath)s).lineTo(777.527,714.123);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(775.521,615.001);
        ((GeneralPath)s).lineTo(770.073,594.21);
        ((GeneralPath)s).lineTo(763.66,615.001);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        // This covers the vertical line at x ≈ 401 between y 529.068 and 592.508. The white
        // outline filled later sits inside it.
        s = new Rectangle2D.Double(368.89599609375,529.0679931640625,63.43899917602539,63.439998626708984);
        g2d.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(396.693,709.281);
        ((GeneralPath)s).lineTo(402.138,730.071);
        ((GeneralPath)s).lineTo(408.552,709.281);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(407.513,434.966);
        ((GeneralPath)s).lineTo(402.064,414.175);
        ((GeneralPath)s).lineTo(395.652,434.966);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        s = new Line2D.Float(401.581f,729.031f,400.615f,414.176f);
        g2d.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(412.388,566.962);
        ((GeneralPath)s).lineTo(421.132,569.73395);
        ((GeneralPath)s).curveTo(419.791,574.60895,417.56198,578.2299,414.444,580.59595);
        ((GeneralPath)s).curveTo(411.325,582.96295,407.37,584.14594,402.576,584.14594);
        ((GeneralPath)s).curveTo(396.64398,584.14594,391.76898,582.11993,387.951,578.06793);
        ((GeneralPath)s).curveTo(384.132,574.01495,382.223,568.4749,382.223,561.44696);
        ((GeneralPath)s).curveTo(382.223,554.01196,384.142,548.23895,387.981,544.126);
        ((GeneralPath)s).curveTo(391.82098,540.013,396.86798,537.956,403.124,537.956);
        ((GeneralPath)s).curveTo(408.589,537.956,413.026,539.57,416.439,542.80096);
        ((GeneralPath)s).curveTo(418.469,544.70996,419.99298,547.45197,421.009,551.02795);
        ((GeneralPath)s).lineTo(412.082,553.16095);
        ((GeneralPath)s).curveTo(411.553,550.845,410.451,549.0159,408.775,547.67694);
        ((GeneralPath)s).curveTo(407.099,546.33594,405.06198,545.6649,402.666,545.6649);
        ((GeneralPath)s).curveTo(399.35498,545.6649,396.66898,546.8529,394.607,549.2299);
        ((GeneralPath)s).curveTo(392.54498,551.6059,391.51498,555.45593,391.51498,560.7779);
        ((GeneralPath)s).curveTo(391.51498,566.4239,392.53,570.4469,394.56198,572.8429);
        ((GeneralPath)s).curveTo(396.59198,575.2389,399.23297,576.43787,402.48398,576.43787);
        ((GeneralPath)s).curveTo(404.87997,576.43787,406.942,575.67584,408.66898,574.1529);
        ((GeneralPath)s).curveTo(410.396,572.629,411.636,570.232,412.388,566.962);
        ((GeneralPath)s).closePath();
        g2d.setPaint(Color.WHITE);
        g2d.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(705.316,318.678);
        ((GeneralPath)s).curveTo(706.39996,316.47202,705.316,315.78702,705.316,314.267);
        ((GeneralPath)s).curveTo(704.86896,311.934,705.24396,308.85,707.64795,308.85);
        ((GeneralPath)s).curveTo(715.64795,306.85,707.64795,297.6,704.14795,291.35);
        ((GeneralPath)s).curveTo(701.81995,287.1,702.64795,281.85,701.81995,279.1);
        ((GeneralPath)s).curveTo(700.63794,275.6,700.02295,271.1,701.14795,269.85);
        ((GeneralPath)s).curveTo(702.80597,269.85,704.14795,266.16,704.14795,261.6);
        ((GeneralPath)s).curveTo(695.89795,252.1,664.64795,242.35,651.14795,245.1);
        ((GeneralPath)s).curveTo(632.89795,248.1,607.39795,280.6,632.89795,309.35);
        ((GeneralPath)s).curveTo(638.1439,315.01102,639.89795,316.842,639.89795,326.1);
        ((GeneralPath)s).curveTo(640.14795,332.35,638.64795,333.6,637.14795,336.6);
        ((GeneralPath)s).curveTo(614.14795,350.6,606.8159,376.1,605.14795,399.1);
        ((GeneralPath)s).curveTo(605.14795,408.22,609.509,415.26102,611.67694,419.427);
        ((GeneralPath)s).curveTo(619.48193,439.1,618.14795,447.1,618.14795,457.1);
        ((GeneralPath)s).curveTo(618.14795,484.18402,625.14795,507.767,623.8649,519.776);
        ((GeneralPath)s).curveTo(623.5659,527.83,611.8159,540.767,610.14795,558.434);
        ((GeneralPath)s).curveTo(607.816,576.434,615.37494,596.809,621.14795,605.10004);
        ((GeneralPath)s).curveTo(632.14795,628.101,630.816,644.101,637.14795,663.101);
        ((GeneralPath)s).curveTo(612.48193,649.434,586.08496,665.33203,543.75195,649.999);
        ((GeneralPath)s).curveTo(534.08594,648.33203,535.324,644.426,524.639,644.426);
        ((GeneralPath)s).curveTo(520.061,644.426,515.743,647.05005,515.483,649.999);
        ((GeneralPath)s).curveTo(498.81497,649.999,498.75098,659.35004,498.81696,666.101);
        ((GeneralPath)s).curveTo(498.81696,684.34,495.89896,686.35004,493.14896,699.10004);
        ((GeneralPath)s).curveTo(490.64896,710.10004,494.64896,731.10004,510.39896,731.10004);
        ((GeneralPath)s).curveTo(522.3989,731.10004,523.6489,724.10004,517.1489,719.10004);
        ((GeneralPath)s).curveTo(528.1489,720.35004,527.3989,714.35004,523.6489,705.85004);
        ((GeneralPath)s).curveTo(520.8989,697.60004,528.12195,690.10004,533.6489,690.10004);
        ((GeneralPath)s).curveTo(555.3989,688.35004,577.3989,701.10004,593.3989,710.10004);
        ((GeneralPath)s).curveTo(606.8989,717.35004,624.8989,732.35004,675.8989,734.10004);
        ((GeneralPath)s).curveTo(688.3989,734.10004,699.6489,716.60004,699.3989,697.85004);
        ((GeneralPath)s).curveTo(702.3989,653.85004,703.8989,620.10004,700.66895,598.85004);
        ((GeneralPath)s).curveTo(700.66895,589.59204,703.90295,587.35004,703.8989,580.10004);
        ((GeneralPath)s).curveTo(704.7739,575.60004,703.8989,566.60004,701.9379,556.60004);
        ((GeneralPath)s).curveTo(701.9379,540.98505,705.1489,540.10004,706.8989,528.35004);
        ((GeneralPath)s).curveTo(710.3989,492.35004,715.8479,484.60004,713.3479,461.60004);
        ((GeneralPath)s).curveTo(713.0769,450.24005,712.1489,442.35004,707.8989,434.10004);
        ((GeneralPath)s).curveTo(713.9829,401.10004,690.7719,382.04602,675.0219,362.29602);
        ((GeneralPath)s).curveTo(673.3989,359.6,673.6489,355.6,673.6489,355.6);
        ((GeneralPath)s).curveTo(678.8989,352.1,680.1489,349.6,680.8989,346.6);
        ((GeneralPath)s).curveTo(680.8989,342.178,681.8989,338.35,685.1489,337.85);
        ((GeneralPath)s).curveTo(695.8989,338.1,700.3989,337.225,701.1489,327.725);
        ((GeneralPath)s).curveTo(701.1879,324.1,704.1489,326.725,704.1489,322.6);
        ((GeneralPath)s).curveTo(702.984,320.393,703.566,320.178,705.316,318.678);
        ((GeneralPath)s).closePath();
        // Filled after the lines and arrows at the right, so any part of them inside this outline
        // is covered by gray.
        g2d.setPaint(Color.GRAY);
        g2d.fill(s);

        s = new Line2D.Float(408.552f,414.176f,256.573f,414.175f);
        g2d.setPaint(Color.BLACK);
        g2d.draw(s);

        s = new Line2D.Float(250.252f,139.79f,80.301f,139.789f);
        g2d.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(7.666,709.865);
        ((GeneralPath)s).lineTo(13.111,730.656);
        ((GeneralPath)s).lineTo(19.525,709.865);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(18.559,33.581);
        ((GeneralPath)s).lineTo(13.111,12.79);
        ((GeneralPath)s).lineTo(6.699,33.581);
        ((GeneralPath)s).closePath();
        g2d.fill(s);

        // The line stops at 715.367, inside the lower arrowhead whose base is at 709.865, so the
        // tip at 730.656 comes from the fill alone.
        s = new Line2D.Float(13.111f,715.367f,13.111f,12.461f);
        g2d.draw(s);

        s = new Line2D.Float(243.054f,11.79f,3.103f,11.789f);
        g2d.draw(s);

        // The triangle subpath from 19.4,329.612 winds opposite to the outer outline, so under the
        // non-zero rule it stays unfilled.
        s = new GeneralPath();
        ((GeneralPath)s).moveTo(36.005,347.284);
        ((GeneralPath)s).lineTo(26.194,347.284);
        ((GeneralPath)s).lineTo(22.294,337.138);
        ((GeneralPath)s).lineTo(4.44,337.138);
        ((GeneralPath)s).lineTo(0.753,347.284);
        ((GeneralPath)s).lineTo(-8.814,347.284);
        ((GeneralPath)s).lineTo(8.582999,302.617);
        ((GeneralPath)s).lineTo(18.119999,302.617);
        ((GeneralPath)s).lineTo(36.005,347.284);
        ((GeneralPath)s).closePath();
        ((GeneralPath)s).moveTo(19.4,329.612);
        ((GeneralPath)s).lineTo(13.246,313.037);
        ((GeneralPath)s).lineTo(7.2130003,329.612);
        ((GeneralPath)s).lineTo(19.4,329.612);
        ((GeneralPath)s).closePath();
        g2d.setPaint(Color.WHITE);
        g2d.fill(s);

        s = new Line2D.Float(314.079f,56.879f,385.945f,56.879f);
        g2d.setPaint(Color.BLACK);
        g2d.draw(s);

        s = new GeneralPath();
        ((GeneralPath)s).moveTo(391.635,80.271);
        ((GeneralPath)s).lineTo(391.635,35.532);
        ((GeneralPath)s).lineTo(422.30502,35.532);
        ((GeneralPath)s).lineTo(422.30502,43.1);
        ((GeneralPath)s).lineTo(400.66803,43.1);
        ((GeneralPath)s).lineTo(400.66803,53.689);
        ((GeneralPath)s).lineTo(419.34503,53.689);
        ((GeneralPath)s).lineTo(419.34503,61.257);
        ((GeneralPath)s).lineTo(400.66803,61.257);
        ((GeneralPath)s).lineTo(400.66803,80.270004);
        ((GeneralPath)s).lineTo(391.635,80.270004);
        ((GeneralPath)s).closePath();
        g2d.setPaint(Color.WHITE);
        g2d.fill(s);

        // Only the transform saved at the start is put back. Paint is left WHITE from the last
        // fill and the stroke stays the 2.0 width set near the top, so callers that rely on either
        // must set it again.
        g2d.setTransform(ators.pop());
    }
}
