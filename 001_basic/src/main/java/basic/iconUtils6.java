package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Drawing routines that paint aerobar top-view and extra diagram icons onto a Graphics2D context.
 */
public class iconUtils6 {

    /**
     * Fills two layers in a fixed order: the guiCol2 bars first, then the guiCol1 rounded blocks.
     * The blocks overlap the bars between x 162.99 and 289.78 and cover their left ends, so
     * swapping the fills would put the bars on top. Leaves the paint set to guiCol1.
     */
    public static void drawAerobarTopView( Graphics2D g2d ) {
        Shape shape1;
        
        // Two closed subpaths mirrored about y ≈ 382.68; for example, (222.037 + 543.313) / 2 and
        // (171.283 + 594.069) / 2 both give that value. An edit to one half needs the matching
        // edit to the other to keep the view symmetric.
        shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(571.698,222.037);
        ((GeneralPath)shape1).curveTo(462.427,222.037,478.309,171.283,374.00702,171.283);
        ((GeneralPath)shape1).lineTo(162.99,171.283);
        ((GeneralPath)shape1).lineTo(162.99,243.702);
        ((GeneralPath)shape1).lineTo(359.021,243.702);
        ((GeneralPath)shape1).curveTo(463.323,243.702,447.442,294.456,556.713,294.456);
        ((GeneralPath)shape1).lineTo(751.083,294.456);
        ((GeneralPath)shape1).lineTo(751.083,222.03699);
        ((GeneralPath)shape1).lineTo(571.698,222.03699);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(571.698,543.313);
        ((GeneralPath)shape1).curveTo(462.427,543.313,478.309,594.069,374.00702,594.069);
        ((GeneralPath)shape1).lineTo(162.99,594.069);
        ((GeneralPath)shape1).lineTo(162.99,521.649);
        ((GeneralPath)shape1).lineTo(359.021,521.649);
        ((GeneralPath)shape1).curveTo(463.324,521.649,447.442,470.896,556.713,470.896);
        ((GeneralPath)shape1).lineTo(751.083,470.896);
        ((GeneralPath)shape1).lineTo(751.083,543.313);
        ((GeneralPath)shape1).lineTo(571.698,543.313);
        ((GeneralPath)shape1).closePath();
        
        g2d.setPaint( myUtils.guiCol2() );
        g2d.fill( shape1 );
        
        
        // Two rounded blocks mirrored about the same axis, since (72.149 + 693.201) / 2 ≈ 382.68.
        // Their corner radius is about 63.45 (76.333 − 12.885).
        shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(289.775,285.592);
        ((GeneralPath)shape1).curveTo(289.775,320.634,261.36798,349.04,226.327,349.04);
        ((GeneralPath)shape1).lineTo(76.333,349.04);
        ((GeneralPath)shape1).curveTo(41.292,349.04,12.884998,320.633,12.884998,285.592);
        ((GeneralPath)shape1).lineTo(12.884998,135.597);
        ((GeneralPath)shape1).curveTo(12.884998,100.556,41.292,72.149,76.333,72.149);
        ((GeneralPath)shape1).lineTo(226.328,72.149);
        ((GeneralPath)shape1).curveTo(261.36902,72.149,289.776,100.556,289.776,135.597);
        ((GeneralPath)shape1).lineTo(289.776,285.592);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(289.775,479.758);
        ((GeneralPath)shape1).curveTo(289.775,444.718,261.36798,416.31,226.327,416.31);
        ((GeneralPath)shape1).lineTo(76.333,416.31);
        ((GeneralPath)shape1).curveTo(41.292,416.31,12.884998,444.718,12.884998,479.758);
        ((GeneralPath)shape1).lineTo(12.884998,629.754);
        ((GeneralPath)shape1).curveTo(12.884998,664.79504,41.292,693.20105,76.333,693.20105);
        ((GeneralPath)shape1).lineTo(226.328,693.20105);
        ((GeneralPath)shape1).curveTo(261.36902,693.20105,289.776,664.79504,289.776,629.754);
        ((GeneralPath)shape1).lineTo(289.776,479.758);
        ((GeneralPath)shape1).closePath();
        
        g2d.setPaint( myUtils.guiCol1() );
        g2d.fill( shape1 );
        
    }
    
    
    
    
    /**
     * Changes the caller's stroke and paint and does not restore them; only the transform is
     * restored, through the push/pop pairs on saveTrans. Each push must be popped before the next
     * untransformed shape, or that shape is drawn tilted.
     */
    public static void extraDia( Graphics2D g2d ) {
        
        Shape shape1;
        LinkedList<AffineTransform>  saveTrans = new LinkedList<>();
        if( true ) {
            // first tilted rectangle
            saveTrans.push( g2d.getTransform() );
            // transform() concatenates with the current transform instead of replacing it, so the
            // caller's scaling still applies. The matrix is a rotation with cos 0.9986 and sin
            // 0.0523, about 3 degrees, plus a translation.
            g2d.transform( new AffineTransform(0.9986f,-0.0523f,0.0523f,0.9986f,-19.3309f,18.9935f) );
            shape1 = new Rectangle2D.Double(277.0,19.606000900268555,152.0,718.0);
            g2d.setPaint( myUtils.guiCol2() );
            g2d.fill( shape1 );
            g2d.setPaint( Color.BLACK );
            // This solid width-4 stroke stays in effect for the second rectangle's outline and the
            // connecting bar's outline, because setTransform does not reset the stroke.
            g2d.setStroke(new BasicStroke(4.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,4.0f));
            g2d.draw( shape1 );
            g2d.setTransform( saveTrans.pop() );
            
            // second tilted rectangle
            saveTrans.push( g2d.getTransform() );
            // The same kind of matrix with cos 0.9945 and sin 0.1045, about 6 degrees, and a
            // different translation.
            g2d.transform( new AffineTransform(0.9945f,-0.1045f,0.1045f,0.9945f,-34.4994f,145.7224f) );
            shape1 = new Rectangle2D.Double(1297.0,102.0,152.00100708007812,600.0);
            g2d.setPaint( myUtils.guiCol2() );
            g2d.fill( shape1 );
            g2d.setPaint( Color.BLACK );
            g2d.draw( shape1 );
            g2d.setTransform( saveTrans.pop() );
        }
        
        
        // connecting bar, dashed center lines and dimension lines with arrowheads
        if( true ) {
            shape1 = new GeneralPath();
            ((GeneralPath)shape1).moveTo(425.067,248.162);
            ((GeneralPath)shape1).lineTo(1286.491,306.001);
            ((GeneralPath)shape1).curveTo(1310.4359,277.081,1319.0,235.0,1274.054,187.67902);
            ((GeneralPath)shape1).lineTo(416.06696,129.84001);
            ((GeneralPath)shape1).curveTo(392.0,158.759,396.491,217.0,425.067,248.162);
            ((GeneralPath)shape1).closePath();
            g2d.setPaint( myUtils.guiCol2() );
            g2d.fill( shape1 );
            g2d.setPaint( Color.BLACK );
            // This outline still uses the width-4 stroke set for the first rectangle.
            g2d.draw( shape1 );
            
            
            shape1 = new Line2D.Float(333.315f,19.075f,370.893f,736.091f);
            g2d.setPaint( Color.BLACK );
            // The dash pattern of 30 on, 30 off, 150 on, 30 off repeats every 240 units. It
            // applies to all three center lines below until the stroke is replaced.
            g2d.setStroke(new BasicStroke(9.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,3.0f,new float[] {30f,30,150,30}, 0f ));
            g2d.draw( shape1 );
            
            shape1 = new Line2D.Float(1345.058f,103.587f,1407.774f,700.301f);
            g2d.draw( shape1 );
            
            shape1 = new Line2D.Float(343.067f,182.162f,1360.475f,250.266f);
            g2d.draw( shape1 );
            
            
            shape1 = new Line2D.Float(1576.756f,270.552f,1616.024f,644.173f);
            g2d.setPaint( Color.BLACK );
            // The dashed stroke must be replaced here, or the dimension and extension lines would
            // also be drawn dashed.
            g2d.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,4.0f));
            g2d.draw( shape1 );
            
            shape1 = new Line2D.Float(1360.475f,250.051f,1581.902f,227.732f);
            g2d.draw( shape1 );
            shape1 = new Line2D.Float(1407.774f,700.086f,1636.333f,677.768f);
            g2d.draw( shape1 );
            
            // Arrowheads are filled rather than stroked, so the stroke width does not change their
            // size. They use the black paint still set from above.
            shape1 = new GeneralPath();
            ((GeneralPath)shape1).moveTo(1636.333,583.333);
            ((GeneralPath)shape1).lineTo(1619.556,677.768);
            ((GeneralPath)shape1).lineTo(1579.667,590.667);
            ((GeneralPath)shape1).closePath();
            g2d.fill( shape1 );
            
            shape1 = new GeneralPath();
            ((GeneralPath)shape1).moveTo(1549.471,324.667);
            ((GeneralPath)shape1).lineTo(1572.256,227.732);
            ((GeneralPath)shape1).lineTo(1614.333,316.0);
            ((GeneralPath)shape1).closePath();
            g2d.fill( shape1 );
            
            shape1 = new Line2D.Float(119.822f,228.009f,143.329f,695.968f);
            g2d.setStroke(new BasicStroke(4.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER,4.0f));
            g2d.draw( shape1 );
            
            shape1 = new Line2D.Float(113.981f,193.616f,342.016f,182.162f);
            g2d.draw( shape1 );
            shape1 = new Line2D.Float(137.014f,749.273f,370.893f,737.525f);
            g2d.draw( shape1 );
            
            shape1  = new GeneralPath();
            ((GeneralPath)shape1).moveTo(89.0,293.0);
            ((GeneralPath)shape1).lineTo(118.067,193.074);
            ((GeneralPath)shape1).lineTo(161.0,284.0);
            ((GeneralPath)shape1).closePath();
            g2d.fill( shape1 );
            
            shape1 = new GeneralPath();
            ((GeneralPath)shape1).moveTo(175.68,649.348);
            ((GeneralPath)shape1).lineTo(146.613,749.273);
            ((GeneralPath)shape1).lineTo(103.68,658.348);
            ((GeneralPath)shape1).closePath();
            g2d.fill( shape1 );
            
        }
        
        
        
        
        saveTrans.push( g2d.getTransform() );
        g2d.transform( new AffineTransform(0.9986f,-0.0523f,0.0523f,0.9986f,-25.0524f,7.098f) );
        
        // first label background
        shape1 = new Rectangle2D.Double(18.01799964904785,416.0,209.9810028076172,131.83599853515625);
        // This fill uses the black paint left from the dimension lines, and that gives the dark
        // background under the white glyphs. Setting any other paint before this line changes the
        // background colour.
        g2d.fill( shape1 );
        
        // The transform is restored before the glyphs because their coordinates already carry the
        // tilt. The first glyph's top edge changes by −2.594 in y over 49.49 in x, a slope of
        // about −0.0524, which matches the 3-degree background rotation.
        g2d.setTransform( saveTrans.pop() );
        
        // first label, first glyph
        shape1 = new GeneralPath();
        ((GeneralPath)shape1).moveTo(29.458,442.128);
        ((GeneralPath)shape1).lineTo(78.948,439.534);
        ((GeneralPath)shape1).curveTo(90.865,439.005,100.111,441.36398,106.692,446.611);
        ((GeneralPath)shape1).curveTo(113.270004,451.861,116.885,460.676,117.534004,473.06);
        ((GeneralPath)shape1).lineTo(117.97201,484.128);
        ((GeneralPath)shape1).curveTo(118.63601,496.797,117.70901,508.055,115.19201,517.902);
        ((GeneralPath)shape1).curveTo(112.67301,527.75195,103.380005,533.09595,87.309006,533.938);
        ((GeneralPath)shape1).lineTo(34.415005,536.70996);
        ((GeneralPath)shape1).lineTo(29.458,442.128);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(79.222,512.608);
        ((GeneralPath)shape1).curveTo(83.858,512.45996,87.22,511.02896,89.306,508.30997);
        ((GeneralPath)shape1).curveTo(91.39,505.59497,92.413,502.05795,92.375,497.69897);
        ((GeneralPath)shape1).curveTo(92.404,496.46698,92.41,495.20798,92.391,493.929);
        ((GeneralPath)shape1).curveTo(92.369995,492.65097,92.376,491.395,92.407,490.15997);
        ((GeneralPath)shape1).curveTo(92.342995,488.93097,92.277,487.679,92.21,486.40198);
        ((GeneralPath)shape1).curveTo(92.143,485.12497,92.077995,483.873,92.013,482.64398);
        ((GeneralPath)shape1).curveTo(91.964,481.69998,91.91,480.68298,91.853,479.594);
        ((GeneralPath)shape1).curveTo(91.796,478.509,91.690994,477.448,91.544,476.41098);
        ((GeneralPath)shape1).curveTo(91.34,474.33698,90.998,472.365,90.522995,470.49197);
        ((GeneralPath)shape1).curveTo(90.045,468.62198,89.396996,467.09198,88.576,465.90198);
        ((GeneralPath)shape1).curveTo(87.445,464.25497,85.991,463.171,84.211,462.64597);
        ((GeneralPath)shape1).curveTo(82.428,462.12497,80.590996,461.86597,78.696,461.86996);
        ((GeneralPath)shape1).curveTo(78.317,461.88995,77.963,461.90796,77.632996,461.92596);
        ((GeneralPath)shape1).curveTo(77.299995,461.94397,76.946,461.96198,76.56899,461.98196);
        ((GeneralPath)shape1).lineTo(56.0,462.919);
        ((GeneralPath)shape1).lineTo(58.66,513.68604);
        ((GeneralPath)shape1).lineTo(79.222,512.608);
        ((GeneralPath)shape1).closePath();
        // The inner subpath runs the opposite way round from the outer outline, so under
        // GeneralPath's default non-zero winding rule its area stays unfilled as a counter.
        // Reversing either subpath's direction would fill it in.
        g2d.setPaint( Color.WHITE );
        g2d.fill( shape1 );
        
        
        // first label, second glyph
        shape1   = new GeneralPath();
        ((GeneralPath)shape1).moveTo(154.093,514.087);
        ((GeneralPath)shape1).lineTo(150.41,530.633);
        ((GeneralPath)shape1).lineTo(124.034004,532.015);
        ((GeneralPath)shape1).lineTo(147.438,435.945);
        ((GeneralPath)shape1).lineTo(185.86801,433.931);
        ((GeneralPath)shape1).lineTo(219.61101,527.006);
        ((GeneralPath)shape1).lineTo(193.802,528.359);
        ((GeneralPath)shape1).lineTo(187.98401,512.31104);
        ((GeneralPath)shape1).lineTo(154.093,514.087);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(167.996,453.778);
        ((GeneralPath)shape1).lineTo(158.52301,495.51102);
        ((GeneralPath)shape1).lineTo(182.06302,494.277);
        ((GeneralPath)shape1).lineTo(167.996,453.778);
        ((GeneralPath)shape1).closePath();
        // As with the first glyph, the triangular inner subpath runs against the outer outline and
        // stays unfilled.
        g2d.fill( shape1 );
        
        // second label background
        saveTrans.push( g2d.getTransform() );
        // Same rotation as the second rectangle but a different translation. The second label's
        // glyphs are pre-tilted to match: (418.662 − 423.842) / (1563.963 − 1514.677) ≈ −0.105.
        g2d.transform( new AffineTransform(0.9945f,-0.1045f,0.1045f,0.9945f,-38.9666f,170.5878f) );
        shape1 = new Rectangle2D.Double(1503.009033203125,391.135009765625,209.97999572753906,131.8350067138672);
        // Paint must be set back to black here, because the first label's glyphs left it white.
        g2d.setPaint( Color.BLACK );
        g2d.fill( shape1 );
        g2d.setTransform( saveTrans.pop() );
        
        // second label, first glyph
        shape1   = new GeneralPath();
        ((GeneralPath)shape1).moveTo(1514.677,423.842);
        ((GeneralPath)shape1).lineTo(1563.963,418.66202);
        ((GeneralPath)shape1).curveTo(1575.836,417.51,1585.193,419.38303,1592.0391,424.277);
        ((GeneralPath)shape1).curveTo(1598.883,429.17502,1602.9551,437.79102,1604.2501,450.12302);
        ((GeneralPath)shape1).lineTo(1605.2681,461.152);
        ((GeneralPath)shape1).curveTo(1606.5941,473.769,1606.2561,485.06,1604.258,495.027);
        ((GeneralPath)shape1).curveTo(1602.259,504.99402,1593.258,510.818,1577.253,512.5);
        ((GeneralPath)shape1).lineTo(1524.577,518.037);
        ((GeneralPath)shape1).lineTo(1514.677,423.842);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(1568.063,491.621);
        ((GeneralPath)shape1).curveTo(1572.684,491.23,1575.967,489.625,1577.9089,486.803);
        ((GeneralPath)shape1).curveTo(1579.8469,483.98102,1580.684,480.397,1580.419,476.045);
        ((GeneralPath)shape1).curveTo(1580.3829,474.81302,1580.3219,473.55502,1580.2369,472.27902);
        ((GeneralPath)shape1).curveTo(1580.1489,471.00403,1580.089,469.75003,1580.0549,468.51303);
        ((GeneralPath)shape1).curveTo(1579.9259,467.29004,1579.7949,466.04202,1579.662,464.77304);
        ((GeneralPath)shape1).curveTo(1579.527,463.50204,1579.396,462.25305,1579.267,461.03104);
        ((GeneralPath)shape1).curveTo(1579.169,460.09003,1579.062,459.07803,1578.949,457.99405);
        ((GeneralPath)shape1).curveTo(1578.8359,456.91205,1578.676,455.85706,1578.473,454.83206);
        ((GeneralPath)shape1).curveTo(1578.161,452.77106,1577.7161,450.81805,1577.144,448.97305);
        ((GeneralPath)shape1).curveTo(1576.568,447.13104,1575.8401,445.63705,1574.958,444.49304);
        ((GeneralPath)shape1).curveTo(1573.743,442.90704,1572.234,441.90103,1570.429,441.47003);
        ((GeneralPath)shape1).curveTo(1568.622,441.04202,1566.773,440.88004,1564.881,440.98404);
        ((GeneralPath)shape1).curveTo(1564.5029,441.02304,1564.151,441.06003,1563.8209,441.09503);
        ((GeneralPath)shape1).curveTo(1563.491,441.12903,1563.137,441.16605,1562.762,441.20602);
        ((GeneralPath)shape1).lineTo(1542.27,443.21802);
        ((GeneralPath)shape1).lineTo(1547.583,493.77502);
        ((GeneralPath)shape1).lineTo(1568.063,491.621);
        ((GeneralPath)shape1).closePath();
        g2d.setPaint( Color.WHITE );
        g2d.fill( shape1 );
        
        // second label, second glyph
        shape1   = new GeneralPath();
        ((GeneralPath)shape1).moveTo(1612.543,413.556);
        ((GeneralPath)shape1).lineTo(1663.807,408.168);
        ((GeneralPath)shape1).curveTo(1672.383,407.363,1679.381,408.27,1684.795,410.887);
        ((GeneralPath)shape1).curveTo(1690.211,413.508,1693.4281,419.666,1694.447,429.36398);
        ((GeneralPath)shape1).curveTo(1695.021,434.82498,1694.7891,439.633,1693.75,443.78598);
        ((GeneralPath)shape1).curveTo(1692.711,447.94397,1688.814,450.94598,1682.062,452.79797);
        ((GeneralPath)shape1).lineTo(1682.136,453.50296);
        ((GeneralPath)shape1).curveTo(1688.6069,453.48895,1693.126,455.06195,1695.695,458.21796);
        ((GeneralPath)shape1).curveTo(1698.2639,461.37396,1699.875,466.05997,1700.5289,472.27295);
        ((GeneralPath)shape1).curveTo(1701.636,482.81995,1700.2909,490.17096,1696.492,494.32996);
        ((GeneralPath)shape1).curveTo(1692.693,498.48996,1685.2379,501.15195,1674.131,502.31995);
        ((GeneralPath)shape1).lineTo(1622.443,507.75195);
        ((GeneralPath)shape1).lineTo(1612.543,413.556);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(1657.885,446.914);
        ((GeneralPath)shape1).curveTo(1658.27,446.969,1658.651,446.975,1659.03,446.935);
        ((GeneralPath)shape1).curveTo(1659.405,446.896,1659.735,446.861,1660.0181,446.831);
        ((GeneralPath)shape1).curveTo(1663.02,446.421,1665.5431,445.749,1667.588,444.82098);
        ((GeneralPath)shape1).curveTo(1669.631,443.892,1670.451,441.499,1670.045,437.637);
        ((GeneralPath)shape1).curveTo(1669.6901,434.248,1668.8561,431.97998,1667.547,430.832);
        ((GeneralPath)shape1).curveTo(1666.234,429.686,1663.885,429.289,1660.496,429.644);
        ((GeneralPath)shape1).lineTo(1640.018,431.79602);
        ((GeneralPath)shape1).lineTo(1641.7849,448.60303);
        ((GeneralPath)shape1).lineTo(1657.885,446.914);
        ((GeneralPath)shape1).closePath();
        ((GeneralPath)shape1).moveTo(1662.346,482.568);
        ((GeneralPath)shape1).curveTo(1666.3109,482.248,1669.543,481.55,1672.049,480.47598);
        ((GeneralPath)shape1).curveTo(1674.5549,479.40598,1675.565,476.56198,1675.08,471.94897);
        ((GeneralPath)shape1).curveTo(1674.6129,467.52298,1673.3259,465.01697,1671.219,464.429);
        ((GeneralPath)shape1).curveTo(1669.11,463.843,1666.08,463.75497,1662.127,464.171);
        ((GeneralPath)shape1).lineTo(1643.625,466.116);
        ((GeneralPath)shape1).lineTo(1645.541,484.333);
        ((GeneralPath)shape1).lineTo(1662.346,482.568);
        ((GeneralPath)shape1).closePath();
        // This glyph's two counter subpaths also run opposite to the outer outline, so both stay
        // unfilled. The paint is left white on return.
        g2d.fill( shape1 );
        
    }

    /*
     * Holds a single static painting routine with fixed coordinates. There are no fields, so calls
     * share nothing except the Graphics2D passed in.
     */

/**
 * Paints the diagram with its dimension arrows and labels. The label box whose
 * index (0, 1 or 2) equals numb is drawn in black and white, the others in grey.
 */
public static void cleatxy(Graphics2D g2D, int numb) {
	// Each label pushes the caller's transform here and pops it before the next label. The list
	// holds at most one entry at a time, and a pop with no matching push throws
	// NoSuchElementException. Coordinates are absolute user-space values spanning about x 3.7 to
	// 851.3 and y 4.3 to 760.9, so the caller must scale g2D to fit; nothing here clips. A null
	// g2D throws NullPointerException at the first setPaint.
	java.util.LinkedList<java.awt.geom.AffineTransform> transformsStack = new java.util.LinkedList<java.awt.geom.AffineTransform>();
	// Reused for each label's translation. Only the last assignment before each g2D.transform call
	// matters.
	AffineTransform at;
	
	// Filled first so every later shape paints over it. The same outline is stroked again at 215,
	// after the other fills, so its edge stays visible on top.
	Shape shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(196.101, 659.934);
	((GeneralPath)shp1).curveTo(196.101, 606.814, 312.964, 580.25305, 546.69, 580.25305);
	((GeneralPath)shp1).curveTo(667.095, 580.25305, 727.296, 606.814, 727.296, 659.9341);
	((GeneralPath)shp1).curveTo(727.296, 709.5091, 672.40704, 743.1531, 562.62604, 760.8591);
	((GeneralPath)shp1).curveTo(318.276, 746.694, 196.101, 713.052, 196.101, 659.934);
	((GeneralPath)shp1).closePath();
	// Color(int) reads the value as packed 0xRRGGBB with alpha forced opaque. 5855577 is 0x595959,
	// a dark grey, and is reused at 176.
	g2D.setPaint(new Color(5855577));
	// Nothing is stroked here. The outline comes only from the redraw at 215.
	g2D.fill(shp1);
	// This label box is in absolute coordinates, while its text at 350-506 is offset relative to
	// it. Moving the label means changing both.
	shp1 = new Rectangle2D.Double(698.2069702148438, 584.4970092773438, 129.47300720214844, 58.26300048828125);
	// This box is always black, whatever numb is. Only the boxes at 511, 715 and 816 react to
	// numb.
	g2D.setPaint((Color)Color.BLACK);
	g2D.fill(shp1);
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(337.016, 181.331);
	((GeneralPath)shp1).lineTo(337.016, 181.331);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(349.096, 203.585);
	((GeneralPath)shp1).lineTo(349.096, 203.585);
	((GeneralPath)shp1).closePath();
	// BasicStroke(width, cap, join, miterLimit): cap 0 is CAP_BUTT and join 1 is JOIN_ROUND. The
	// miter limit must be at least 1 or the constructor throws IllegalArgumentException. This
	// stroke stays in force until 94.
	g2D.setStroke(new BasicStroke(0.9658F,
	0,
	1,
	2.0F));
	g2D.draw(shp1);
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(372.446, 137.035);
	((GeneralPath)shp1).lineTo(372.446, 137.035);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(386.684, 157.725);
	((GeneralPath)shp1).lineTo(386.684, 157.725);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(398.373, 179.957);
	((GeneralPath)shp1).lineTo(398.373, 179.957);
	((GeneralPath)shp1).lineTo(398.373, 179.957);
	((GeneralPath)shp1).lineTo(398.373, 179.957);
	((GeneralPath)shp1).closePath();
	g2D.draw(shp1);
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(184.991, 410.611);
	((GeneralPath)shp1).curveTo(167.938, 408.231, 151.837, 402.882, 137.224, 395.102);
	((GeneralPath)shp1).lineTo(156.151, 336.848);
	((GeneralPath)shp1).curveTo(159.521, 326.47598, 157.722, 315.11798, 151.312, 306.294);
	((GeneralPath)shp1).curveTo(144.901, 297.471, 134.655, 292.249, 123.74899, 292.249);
	((GeneralPath)shp1).lineTo(62.501, 292.249);
	((GeneralPath)shp1).curveTo(61.076, 284.093, 60.333, 275.703, 60.333, 267.138);
	((GeneralPath)shp1).curveTo(60.333, 258.573, 61.076, 250.183, 62.501, 242.02701);
	((GeneralPath)shp1).lineTo(123.748, 242.02701);
	((GeneralPath)shp1).curveTo(134.654, 242.02701, 144.901, 236.80602, 151.311, 227.983);
	((GeneralPath)shp1).curveTo(157.722, 219.16, 159.52, 207.801, 156.15001, 197.429);
	((GeneralPath)shp1).lineTo(137.223, 139.175);
	((GeneralPath)shp1).curveTo(151.835, 131.396, 167.936, 126.048004, 184.99, 123.666);
	((GeneralPath)shp1).lineTo(203.914, 181.91);
	((GeneralPath)shp1).curveTo(207.284, 192.283, 215.417, 200.414, 225.789, 203.785);
	((GeneralPath)shp1).curveTo(229.231, 204.904, 232.784, 205.45201, 236.315, 205.45201);
	((GeneralPath)shp1).curveTo(243.423, 205.45201, 250.449, 203.22801, 256.344, 198.94601);
	((GeneralPath)shp1).lineTo(305.873, 162.96002);
	((GeneralPath)shp1).curveTo(317.931, 174.61502, 327.972, 188.34302, 335.41898, 203.57101);
	((GeneralPath)shp1).lineTo(285.86197, 239.57602);
	((GeneralPath)shp1).curveTo(277.03998, 245.98701, 271.81796, 256.23303, 271.81796, 267.139);
	((GeneralPath)shp1).curveTo(271.81796, 278.045, 277.03998, 288.292, 285.86197, 294.703);
	((GeneralPath)shp1).lineTo(335.41898, 330.708);
	((GeneralPath)shp1).curveTo(327.97098, 345.935, 317.93097, 359.665, 305.873, 371.318);
	((GeneralPath)shp1).lineTo(256.344, 335.333);
	((GeneralPath)shp1).curveTo(250.44899, 331.049, 243.42299, 328.82602, 236.315, 328.82602);
	((GeneralPath)shp1).curveTo(232.784, 328.82602, 229.231, 329.37503, 225.789, 330.493);
	((GeneralPath)shp1).curveTo(215.417, 333.864, 207.285, 341.99503, 203.914, 352.368);
	((GeneralPath)shp1).lineTo(184.991, 410.611);
	((GeneralPath)shp1).closePath();
	// 9539985 is 0x919191, a lighter grey than the base shape. The same value is used at 117 and
	// 204 so these parts match.
	g2D.setPaint(new Color(9539985));
	g2D.fill(shp1);
	g2D.setPaint((Color)Color.BLACK);
	// Join 0 is JOIN_MITER with a limit of 2. The miter length may then reach twice the stroke
	// width, so corners sharper than about 60 degrees are bevelled instead. For example, at a
	// 60-degree corner 1/sin(30°) = 2, which is exactly the limit.
	g2D.setStroke(new BasicStroke(0.6815F,
	0,
	0,
	2.0F));
	// The outline is drawn after the fill because a stroke is centred on the path. Filling
	// afterwards would hide the inner half of the 0.6815 width.
	g2D.draw(shp1);
	// The outer slot shape runs clockwise on screen (left, top, right, bottom). The second
	// subpath, a circle centred at 533.578,267.138, runs the other way. Under the default non-zero
	// winding rule, these opposite directions leave the circle as a hole. Reversing either subpath
	// would fill the hole in.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(205.2, 305.771);
	((GeneralPath)shp1).curveTo(191.564, 305.771, 178.902, 298.57098, 171.939, 286.781);
	((GeneralPath)shp1).curveTo(164.78299, 274.66202, 164.78299, 259.613, 171.939, 247.49501);
	((GeneralPath)shp1).curveTo(178.902, 235.70401, 191.564, 228.50601, 205.2, 228.50601);
	((GeneralPath)shp1).curveTo(205.579, 228.50601, 205.95999, 228.51102, 206.341, 228.52301);
	((GeneralPath)shp1).lineTo(534.43, 238.17601);
	((GeneralPath)shp1).curveTo(550.093, 238.63802, 562.553, 251.46802, 562.553, 267.138);
	((GeneralPath)shp1).curveTo(562.553, 282.808, 550.094, 295.639, 534.43, 296.1);
	((GeneralPath)shp1).lineTo(206.341, 305.753);
	((GeneralPath)shp1).curveTo(205.96, 305.765, 205.579, 305.771, 205.2, 305.771);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(533.578, 280.937);
	((GeneralPath)shp1).curveTo(541.2, 280.937, 547.378, 274.759, 547.378, 267.139);
	((GeneralPath)shp1).curveTo(547.378, 259.517, 541.2, 253.34001, 533.578, 253.34001);
	((GeneralPath)shp1).curveTo(525.95703, 253.34001, 519.78, 259.517, 519.78, 267.139);
	((GeneralPath)shp1).curveTo(519.78, 274.759, 525.957, 280.937, 533.578, 280.937);
	((GeneralPath)shp1).closePath();
	// The fill uses GeneralPath's default WIND_NON_ZERO rule, so the hole depends on the subpath
	// directions noted at 99.
	g2D.setPaint(new Color(9539985));
	g2D.fill(shp1);
	// Outline of the same slot. The second subpath is left open, so the stroke stops at
	// 206.341,305.753 and does not run back up to 206.341,228.523. Its left end is the rounded
	// part that the first subpath of 99 already covers.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(533.578, 280.937);
	((GeneralPath)shp1).curveTo(525.95703, 280.937, 519.78, 274.759, 519.78, 267.139);
	((GeneralPath)shp1).curveTo(519.78, 259.517, 525.95703, 253.34001, 533.578, 253.34001);
	((GeneralPath)shp1).curveTo(541.2, 253.34001, 547.378, 259.517, 547.378, 267.139);
	((GeneralPath)shp1).curveTo(547.377, 274.759, 541.2, 280.937, 533.578, 280.937);
	((GeneralPath)shp1).closePath();
	((GeneralPath)shp1).moveTo(206.341, 228.523);
	((GeneralPath)shp1).lineTo(534.43, 238.176);
	((GeneralPath)shp1).curveTo(550.093, 238.638, 562.553, 251.46799, 562.553, 267.138);
	((GeneralPath)shp1).curveTo(562.553, 282.808, 550.094, 295.639, 534.43, 296.1);
	((GeneralPath)shp1).lineTo(206.341, 305.753);
	// Reset to black because 117 left the paint grey for the fill.
	g2D.setPaint((Color)Color.BLACK);
	// Round joins (1) and butt caps (0). This 0.9658-wide stroke is also used by the draws at 138,
	// 207 and 215, until 218 replaces it.
	g2D.setStroke(new BasicStroke(0.9658F,
	0,
	1,
	2.0F));
	// Only draw is called for this path, so the open second subpath produces lines and is never
	// implicitly closed.
	g2D.draw(shp1);
	// Bounds 519.779,253.339 with size 27.598 give centre 533.578,267.138 and radius 13.799. This
	// matches the hole cut at 99, so the circle outlines the hole's edge.
	shp1 = new Ellipse2D.Double(519.7789916992188, 253.33900451660156, 27.597999572753906, 27.597999572753906);
	g2D.draw(shp1);
	// Filled with the dark grey of 176 and never outlined. Its right end near 726.487,175.780 is
	// where the extension line at 283 starts.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(531.958, 238.079);
	((GeneralPath)shp1).curveTo(510.837, 237.45299, 488.937, 235.358, 466.253, 231.797);
	((GeneralPath)shp1).curveTo(438.25998, 226.00099, 405.634, 222.549, 368.379, 221.442);
	((GeneralPath)shp1).curveTo(359.309, 221.174, 349.963, 221.043, 340.344, 221.052);
	((GeneralPath)shp1).curveTo(314.986, 221.076, 287.721, 222.065, 258.549, 224.021);
	((GeneralPath)shp1).curveTo(257.521, 224.05699, 256.50803, 224.07399, 255.51201, 224.07399);
	((GeneralPath)shp1).curveTo(254.639, 224.07399, 253.77802, 224.062, 252.93001, 224.03699);
	((GeneralPath)shp1).curveTo(234.44, 223.48898, 221.96501, 216.76698, 215.50401, 203.87498);
	((GeneralPath)shp1).curveTo(193.516, 170.25299, 190.29602, 133.60298, 205.84001, 93.92499);
	((GeneralPath)shp1).curveTo(211.85, 81.87999, 214.84502, 67.00399, 214.82901, 49.29699);
	((GeneralPath)shp1).curveTo(216.66801, 47.87899, 218.481, 47.16899, 220.26701, 47.167988);
	((GeneralPath)shp1).curveTo(220.335, 47.16699, 220.404, 47.168987, 220.47401, 47.168987);
	((GeneralPath)shp1).curveTo(223.07901, 47.246986, 225.62401, 48.837986, 228.11201, 51.939987);
	((GeneralPath)shp1).curveTo(264.04602, 84.67399, 312.83203, 101.95499, 374.47003, 103.78399);
	((GeneralPath)shp1).curveTo(375.45203, 103.81299, 376.43802, 103.83699, 377.42603, 103.858986);
	((GeneralPath)shp1).lineTo(399.70303, 67.18698);
	((GeneralPath)shp1).lineTo(382.69205, 53.390984);
	((GeneralPath)shp1).curveTo(375.60403, 47.377983, 383.55804, 32.673985, 406.55505, 9.2799835);
	((GeneralPath)shp1).curveTo(410.41006, 5.9889836, 413.95004, 4.3429837, 417.17307, 4.3399835);
	((GeneralPath)shp1).curveTo(417.27005, 4.3399835, 417.36606, 4.3409834, 417.46207, 4.3449836);
	((GeneralPath)shp1).curveTo(422.10306, 4.4819837, 426.08307, 8.067984, 429.40106, 15.101984);
	((GeneralPath)shp1).lineTo(435.77606, 14.034984);
	((GeneralPath)shp1).lineTo(485.74005, 49.577984);
	((GeneralPath)shp1).curveTo(486.83505, 57.189983, 489.52905, 61.059982, 493.82306, 61.186985);
	((GeneralPath)shp1).curveTo(493.89807, 61.188984, 493.97406, 61.189983, 494.05106, 61.188984);
	((GeneralPath)shp1).curveTo(496.70605, 61.186985, 499.95807, 59.788982, 503.80707, 56.996983);
	((GeneralPath)shp1).lineTo(555.36304, 88.820984);
	((GeneralPath)shp1).lineTo(553.252, 103.695984);
	((GeneralPath)shp1).curveTo(578.06, 124.92098, 611.005, 136.75398, 652.086, 139.19398);
	((GeneralPath)shp1).curveTo(661.717, 137.55699, 670.413, 136.73398, 678.176, 136.72798);
	((GeneralPath)shp1).curveTo(679.27, 136.72798, 680.34406, 136.74298, 681.40204, 136.77298);
	((GeneralPath)shp1).curveTo(710.34204, 137.63098, 725.37006, 150.63397, 726.48706, 175.77998);
	((GeneralPath)shp1).curveTo(725.86005, 186.75798, 713.2991, 198.10199, 688.8041, 209.81097);
	((GeneralPath)shp1).curveTo(646.16406, 228.73997, 598.4941, 238.22897, 545.79407, 238.27797);
	((GeneralPath)shp1).curveTo(541.218, 238.284, 536.606, 238.216, 531.958, 238.079);
	((GeneralPath)shp1).closePath();
	// Same colour as 30, so this shape and the base shape read as one material.
	g2D.setPaint(new Color(5855577));
	g2D.fill(shp1);
	// Closed polyline. Its lowest edge at y 559.49 is the level picked up by the dimension line at
	// 326.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(3.69, 519.891);
	((GeneralPath)shp1).lineTo(166.837, 519.891);
	((GeneralPath)shp1).lineTo(166.837, 510.233);
	((GeneralPath)shp1).lineTo(48.207, 510.233);
	((GeneralPath)shp1).lineTo(48.207, 504.438);
	((GeneralPath)shp1).lineTo(166.837, 504.438);
	((GeneralPath)shp1).lineTo(166.837, 496.90598);
	((GeneralPath)shp1).lineTo(244.102, 496.90598);
	((GeneralPath)shp1).lineTo(270.714, 504.438);
	((GeneralPath)shp1).lineTo(362.732, 504.438);
	((GeneralPath)shp1).lineTo(362.732, 510.233);
	((GeneralPath)shp1).lineTo(291.186, 510.233);
	((GeneralPath)shp1).lineTo(325.30402, 519.891);
	((GeneralPath)shp1).lineTo(407.25, 519.891);
	((GeneralPath)shp1).lineTo(407.25, 525.686);
	((GeneralPath)shp1).lineTo(345.775, 525.686);
	((GeneralPath)shp1).lineTo(369.659, 532.44696);
	((GeneralPath)shp1).lineTo(562.82, 532.44696);
	((GeneralPath)shp1).lineTo(562.82, 559.49);
	((GeneralPath)shp1).lineTo(336.82, 559.49);
	((GeneralPath)shp1).lineTo(166.83801, 542.105);
	((GeneralPath)shp1).lineTo(166.83801, 525.686);
	((GeneralPath)shp1).lineTo(3.69, 525.686);
	((GeneralPath)shp1).lineTo(3.69, 519.891);
	((GeneralPath)shp1).closePath();
	// Same grey as 91. It is filled before the outline at 207 so that the outline's full width
	// shows.
	g2D.setPaint(new Color(9539985));
	g2D.fill(shp1);
	// Black must be set again because 204 left the paint grey.
	g2D.setPaint((Color)Color.BLACK);
	// Drawn with the 0.9658 round-join stroke still active from 132.
	g2D.draw(shp1);
	// Same coordinates as the path built at 23. It is stroked only at 215, after all fills, so its
	// edge lies over anything filled since.
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(196.101, 659.934);
	((GeneralPath)shp1).curveTo(196.101, 606.814, 312.964, 580.25305, 546.69, 580.25305);
	((GeneralPath)shp1).curveTo(667.095, 580.25305, 727.296, 606.814, 727.296, 659.9341);
	((GeneralPath)shp1).curveTo(727.296, 709.5091, 672.40704, 743.1531, 562.62604, 760.8591);
	((GeneralPath)shp1).curveTo(318.276, 746.694, 196.101, 713.052, 196.101, 659.934);
	((GeneralPath)shp1).closePath();
	// Uses the black paint from 206 and the stroke from 132.
	g2D.draw(shp1);
	shp1 = new GeneralPath();
	// 13369344 is 0xCC0000, a red. This paint is overwritten at 230 before any line below is
	// drawn.
	g2D.setPaint(new Color(13369344));
	// This 1.9316-wide stroke has butt caps (0), mitred joins (0) and a miter limit of 2. It is
	// never replaced later in the method, so every dimension and extension line below uses it. It
	// also stays set on g2D after return.
	g2D.setStroke(new BasicStroke(1.9316F,
	0,
	0,
	2.0F));
	g2D.draw(shp1);
	shp1 = new GeneralPath();

	g2D.draw(shp1);
	
	//Criar laterais
	//higher
	shp1= new Line2D.Float(584.244f, 238.6370f, 584.396f, 410.32f);
	// This reset is required because 217 left the paint red. Every line and arrowhead from here to
	// the label section is black.
	g2D.setPaint((Color)Color.BLACK);
	g2D.draw(shp1);
	//left
	shp1= new Line2D.Float( 532.242f, 410.369f, 377.906f,410.512f);
	// Together with the line just above, this marks a horizontal gap between x 532.242 and
	// 584.396, which is 52.154 units. The gap is narrow, so the legs sit outside it and the
	// arrowheads at 245 and 251 point inward.
	g2D.draw(shp1);
	//botton
	shp1= new Line2D.Float( 584.396f, 410.320f, 695.878f, 410.177f);
	// The right leg starts at 584.396,410.320, the lower end of the extension line drawn at 231.
	g2D.draw(shp1);
	
	//Set arrows
	//left
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(532.242,410.369);
	((GeneralPath)shp1).lineTo(480.075,394.965);
	((GeneralPath)shp1).lineTo(480.103,425.870);
	// The triangle is left unclosed. fill closes every open subpath implicitly, but draw would
	// not, so switching to draw would lose the third side. The tip equals the leg's end at
	// 532.242,410.369, and the base lies about 52.2 back and spans about 30.9 (394.965 to
	// 425.870).
	g2D.fill(shp1);
	//right
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(585.275,409.681);
	((GeneralPath)shp1).lineTo(637.414,394.178);
	((GeneralPath)shp1).lineTo(637.443,425.084);
	// Mirror of 245, pointing left. Its base sits about 52.1 to the right of the tip at 585.275.
	g2D.fill(shp1);
	
	//laterais horizon
	shp1= new Line2D.Float(532.110f, 267.430f, 756.177f, 267.223f);
	// The horizontal line at y≈267.2 is level with the circle centre at 267.138. Together with the
	// line at 257 (y≈237.1), it bounds a vertical gap of 267.223 − 237.116 = 30.107.
	g2D.draw(shp1);
	shp1= new Line2D.Float( 584.244f,  237.274f,   756.158f,  237.116f);
	// Starts at x 584.244, the same x as the upper end of the extension line at 231.
	g2D.draw(shp1);
	
	//arrows
	shp1= new Line2D.Float(756.177f,  267.223f,756.255f,352.021f);
	// The lower leg runs down from 267.223 to 352.021. The label box at 922 is filled later and
	// covers the part of this leg between y 332.35 and 352.02.
	g2D.draw(shp1);
	// The upper leg runs up from 237.116 to 139.944, outside the gap, like the legs at 234.
	shp1= new Line2D.Float(756.158f,  237.116f,756.012f, 139.944f);
	// Both legs share x≈756, so the arrowheads at 269 and 275 line up on one vertical.
	g2D.draw(shp1);
	//left
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(756.177,267.223);
	((GeneralPath)shp1).lineTo(740.771,319.39);
	((GeneralPath)shp1).lineTo(771.678,319.362);
	// The tip is at the gap's lower edge and the base is 52.2 lower, so this arrowhead points up
	// into the gap. Its width is 771.678 − 740.771 = 30.9, the same size as the horizontal
	// arrowheads.
	g2D.fill(shp1);
	//right
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(756.158,237.116);
	((GeneralPath)shp1).lineTo(740.656,184.976);
	((GeneralPath)shp1).lineTo(771.563,184.948);
	// The tip is at the gap's upper edge and the base is 52.1 higher, so this arrowhead points
	// down.
	g2D.fill(shp1);
	
	//Lines cetros
	//left
	shp1= new Line2D.Float(532.242f, 410.369f, 532.600f, 43.383f);
	// This extension line is shared by two dimensions. Its lower end, 532.242,410.369, is the tip
	// at 245, and its upper end, 532.600,43.383, is the tip at 295.
	g2D.draw(shp1);
	//right
	shp1= new Line2D.Float(726.716f,175.325f, 726.582f,42.522f);
	// Rises from 726.716,175.325, near the right end of the shape filled at 176, to y 42.522.
	g2D.draw(shp1);
	//left
	shp1= new Line2D.Float(532.600f, 43.383f, 406.125f,	43.527f);
	// The top dimension spans x 532.600 to 725.885, which is 193.285. Its legs point outward from
	// the two extension lines.
	g2D.draw(shp1);
	//right
	shp1= new Line2D.Float(725.885f,43.183f,851.259f,43.060f);
	// Starts at 725.885, about 0.8 left of the extension line at 283. The arrowhead at 301 uses
	// the same point as its tip.
	g2D.draw(shp1);
	//left
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(532.600, 43.383);
	((GeneralPath)shp1).lineTo(480.432, 27.978);
	((GeneralPath)shp1).lineTo(480.460, 58.883);
	// Points right toward the span. The base is 52.2 to the left of the tip.
	g2D.fill(shp1);
	//right
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(725.885,43.183);
	((GeneralPath)shp1).lineTo(778.024,27.682);
	((GeneralPath)shp1).lineTo(778.054,58.588);
	// Points left toward the span. The base is 52.1 to the right of the tip.
	g2D.fill(shp1);
	
	//creat horizontal bars
	//higher
	shp1= new Line2D.Float( 195.522f,134.928f, 195.502f,166.834f);
	// Short extension line at x≈195.5, from y 134.9 down to 166.8. It is the left end of the
	// dimension drawn at 309.
	g2D.draw(shp1);
	//bottom
	shp1= new Line2D.Float( 195.502f, 166.834f,532.713f, 166.523f);
	// The dimension spans x 195.502 to 532.713, which is 337.211. This span is wide, so both
	// arrowheads sit inside the line and point outward. This is the opposite of 234 and 286.
	g2D.draw(shp1);
	//left
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(195.502,166.834);
	((GeneralPath)shp1).lineTo(247.642,151.333);
	((GeneralPath)shp1).lineTo(247.670,182.239);
	// The tip is at the left end and the base is 52.1 to the right, so the arrowhead points left,
	// outward.
	g2D.fill(shp1);
	//right
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(532.713, 166.523);
	((GeneralPath)shp1).lineTo(480.546,151.119);
	((GeneralPath)shp1).lineTo(480.575,182.025);
	// The tip is at the right end and the base is 52.2 to the left, so the arrowhead points right,
	// outward.
	g2D.fill(shp1);
	
	//Create bars - Bottom
	//bottom
	shp1= new Line2D.Float(574.845f,559.489f, 761.777f,559.489f);
	// Extension line at y 559.489, the lowest edge of the shape built at 178.
	g2D.draw(shp1);
	//higher
	shp1= new Line2D.Float( 533.845f, 659.934f,761.777f,659.934f);
	// Extension line at y 659.934, the y of the start point of the shape built at 23.
	g2D.draw(shp1);
	//arrows
	//longer
	shp1= new Line2D.Float(761.776f,559.489f,761.776f, 456.865f);
	// The vertical gap is 659.934 − 559.489 = 100.445. The legs sit outside the gap, at x 761.776.
	g2D.draw(shp1);
	//shorter
	shp1= new Line2D.Float(761.776f,659.934f,761.776f, 760.867f);
	// The lower leg runs down to y 760.867, about the lowest point of the whole drawing.
	g2D.draw(shp1);
	//higher
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(761.776,559.489);
	((GeneralPath)shp1).lineTo(777.229, 507.335);
	((GeneralPath)shp1).lineTo(746.323, 507.335);
	// The tip is at 559.489 and the base is 52.2 higher, so this arrowhead points down into the
	// gap.
	g2D.fill(shp1);
	//bottom
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(761.776,659.934);
	((GeneralPath)shp1).lineTo(777.229, 712.084);
	((GeneralPath)shp1).lineTo(746.323, 712.084);
	// The tip is at 659.934 and the base is 52.2 lower, so this arrowhead points up into the gap.
	g2D.fill(shp1);
	//Adding Text
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	705.1714f,
	633.9453f);
	// The transform is saved before the label's translation so that 507 can restore it exactly.
	// Each push here must be matched by one pop.
	transformsStack.push(g2D.getTransform());
	// g2D.transform concatenates with the caller's transform. The offset is therefore applied in
	// the caller's space, and any caller scale also scales the glyphs. The matrix has only a
	// translation: m02 = 705.1714 and m12 = 633.9453.
	g2D.transform(at);
	//text
	g2D.setPaint((Color)Color.WHITE);
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(35.08011,-27.525293);
		((GeneralPath)shp1).lineTo(24.889893,-27.525293);
		((GeneralPath)shp1).quadTo(24.889893,-28.969883,24.587309,-29.897154);
		((GeneralPath)shp1).quadTo(24.284727,-30.824423,23.67956,-31.253897);
		((GeneralPath)shp1).quadTo(23.093916,-31.605284,22.069038,-31.810259);
		((GeneralPath)shp1).quadTo(21.04416,-32.015236,19.619091,-32.015236);
		((GeneralPath)shp1).lineTo(18.525888,-32.151886);
		((GeneralPath)shp1).quadTo(18.467323,-32.015236,18.40876,-32.015236);
		((GeneralPath)shp1).quadTo(18.350195,-32.015236,18.29163,-32.015236);
		((GeneralPath)shp1).quadTo(18.233067,-32.015236,18.174501,-32.015236);
		((GeneralPath)shp1).quadTo(18.115938,-32.015236,18.057373,-32.015236);
		((GeneralPath)shp1).quadTo(17.10082,-32.015236,16.16379,-31.868822);
		((GeneralPath)shp1).quadTo(15.226758,-31.722412,14.387334,-31.42959);
		((GeneralPath)shp1).quadTo(13.54791,-31.17581,13.128198,-30.40471);
		((GeneralPath)shp1).quadTo(12.708487,-29.633614,12.708487,-28.364716);
		((GeneralPath)shp1).quadTo(12.708487,-27.408163,12.864658,-26.744432);
		((GeneralPath)shp1).quadTo(13.02083,-26.080704,13.372216,-25.612186);
		((GeneralPath)shp1).quadTo(13.723603,-25.182714,14.387334,-24.919174);
		((GeneralPath)shp1).quadTo(15.0510645,-24.655634,16.007618,-24.59707);
		((GeneralPath)shp1).quadTo(16.495655,-24.518984,16.944649,-24.489702);
		((GeneralPath)shp1).quadTo(17.393642,-24.460419,17.862158,-24.460419);
		((GeneralPath)shp1).quadTo(18.350195,-24.401855,18.828472,-24.372574);
		((GeneralPath)shp1).quadTo(19.306747,-24.34329,19.794785,-24.34329);
		((GeneralPath)shp1).quadTo(19.85335,-24.34329,19.911913,-24.34329);
		((GeneralPath)shp1).quadTo(19.970478,-24.34329,20.029043,-24.34329);
		((GeneralPath)shp1).quadTo(20.087606,-24.34329,20.175453,-24.34329);
		((GeneralPath)shp1).quadTo(20.2633,-24.34329,20.321865,-24.34329);
		((GeneralPath)shp1).quadTo(23.328173,-24.226162,26.090464,-23.777168);
		((GeneralPath)shp1).quadTo(28.852753,-23.328173,31.31246,-22.547314);
		((GeneralPath)shp1).quadTo(33.772167,-21.766455,35.031303,-19.306747);
		((GeneralPath)shp1).quadTo(36.29044,-16.84704,36.29044,-12.767051);
		((GeneralPath)shp1).quadTo(36.29044,-12.532793,36.29044,-12.327817);
		((GeneralPath)shp1).quadTo(36.29044,-12.122842,36.29044,-11.927627);
		((GeneralPath)shp1).quadTo(36.29044,-11.693369,36.29044,-11.488394);
		((GeneralPath)shp1).quadTo(36.29044,-11.283418,36.29044,-11.029638);
		((GeneralPath)shp1).quadTo(36.29044,-10.795381,36.29044,-10.580645);
		((GeneralPath)shp1).quadTo(36.29044,-10.365908,36.212353,-10.190215);
		((GeneralPath)shp1).quadTo(36.212353,-9.955956,36.18307,-9.74122);
		((GeneralPath)shp1).quadTo(36.15379,-9.5264845,36.15379,-9.292227);
		((GeneralPath)shp1).quadTo(36.095222,-8.335673,35.91953,-7.4376855);
		((GeneralPath)shp1).quadTo(35.74384,-6.539697,35.451015,-5.641709);
		((GeneralPath)shp1).quadTo(35.197235,-4.7437205,34.68968,-3.9921434);
		((GeneralPath)shp1).quadTo(34.182117,-3.2405663,33.459824,-2.6354003);
		((GeneralPath)shp1).quadTo(32.503273,-1.854541,31.419828,-1.2884179);
		((GeneralPath)shp1).quadTo(30.336386,-0.7222949,29.145576,-0.42947266);
		((GeneralPath)shp1).quadTo(27.954765,-0.17569336,26.724913,-0.029282227);
		((GeneralPath)shp1).quadTo(25.495058,0.11712891,24.226162,0.17569336);
		((GeneralPath)shp1).quadTo(24.050468,0.17569336,23.865015,0.17569336);
		((GeneralPath)shp1).quadTo(23.67956,0.17569336,23.503866,0.23425782);
		((GeneralPath)shp1).quadTo(23.328173,0.23425782,23.152481,0.23425782);
		((GeneralPath)shp1).quadTo(22.976788,0.23425782,22.781572,0.23425782);
		((GeneralPath)shp1).quadTo(22.605879,0.23425782,22.430185,0.23425782);
		((GeneralPath)shp1).quadTo(22.254492,0.23425782,22.137363,0.23425782);
		((GeneralPath)shp1).quadTo(21.942148,0.23425782,21.766455,0.23425782);
		((GeneralPath)shp1).quadTo(21.590761,0.23425782,21.415068,0.23425782);
		((GeneralPath)shp1).lineTo(18.779667,0.23425782);
		((GeneralPath)shp1).quadTo(14.641113,0.23425782,11.488394,-0.1854541);
		((GeneralPath)shp1).quadTo(8.335673,-0.605166,6.2273536,-1.5031543);
		((GeneralPath)shp1).quadTo(4.0799904,-2.4011426,3.02583,-5.2512794);
		((GeneralPath)shp1).quadTo(1.9716699,-8.101416,1.9716699,-12.825615);
		((GeneralPath)shp1).lineTo(12.181406,-12.962265);
		((GeneralPath)shp1).quadTo(12.181406,-11.751933,12.3571,-10.853945);
		((GeneralPath)shp1).quadTo(12.532793,-9.955956,12.962265,-9.292227);
		((GeneralPath)shp1).quadTo(13.313652,-8.68706,14.153076,-8.364956);
		((GeneralPath)shp1).quadTo(14.9925,-8.042851,16.261396,-8.042851);
		((GeneralPath)shp1).lineTo(20.868467,-8.159981);
		((GeneralPath)shp1).quadTo(20.985596,-8.101416,21.141768,-8.101416);
		((GeneralPath)shp1).quadTo(21.29794,-8.101416,21.415068,-8.101416);
		((GeneralPath)shp1).quadTo(22.254492,-8.101416,22.967026,-8.247828);
		((GeneralPath)shp1).quadTo(23.67956,-8.394238,24.284727,-8.628496);
		((GeneralPath)shp1).quadTo(25.00702,-8.94084,25.368168,-9.8095455);
		((GeneralPath)shp1).quadTo(25.729317,-10.678252,25.729317,-11.986191);
		((GeneralPath)shp1).quadTo(25.729317,-13.255088,25.397451,-14.035947);
		((GeneralPath)shp1).quadTo(25.065586,-14.816807,24.401855,-15.0510645);
		((GeneralPath)shp1).quadTo(23.81621,-15.343886,22.937744,-15.500058);
		((GeneralPath)shp1).quadTo(22.059277,-15.65623,21.04416,-15.714795);
		((GeneralPath)shp1).quadTo(20.985596,-15.714795,20.92703,-15.714795);
		((GeneralPath)shp1).quadTo(20.868467,-15.714795,20.809902,-15.714795);
		((GeneralPath)shp1).quadTo(20.751337,-15.714795,20.722055,-15.714795);
		((GeneralPath)shp1).quadTo(20.692774,-15.714795,20.634209,-15.714795);
		((GeneralPath)shp1).quadTo(20.087606,-15.714795,19.609331,-15.744077);
		((GeneralPath)shp1).quadTo(19.131054,-15.773359,18.643017,-15.8319235);
		((GeneralPath)shp1).quadTo(18.233067,-15.8319235,17.784073,-15.861206);
		((GeneralPath)shp1).quadTo(17.335077,-15.890488,16.84704,-15.949053);
		((GeneralPath)shp1).quadTo(13.372216,-16.124746,10.64897,-16.671347);
		((GeneralPath)shp1).quadTo(7.9257226,-17.217949,5.934531,-18.115938);
		((GeneralPath)shp1).quadTo(3.9628613,-19.013926,2.9965477,-21.678608);
		((GeneralPath)shp1).quadTo(2.0302343,-24.34329,2.0302343,-28.716103);
		((GeneralPath)shp1).quadTo(2.0302343,-31.371025,2.6061182,-33.342693);
		((GeneralPath)shp1).quadTo(3.1820018,-35.314365,4.314248,-36.70039);
		((GeneralPath)shp1).quadTo(5.4660153,-38.086414,7.3498387,-38.867275);
		((GeneralPath)shp1).quadTo(9.233662,-39.648136,11.927627,-39.882393);
		((GeneralPath)shp1).quadTo(12.767051,-39.940956,13.6357565,-39.970238);
		((GeneralPath)shp1).quadTo(14.504463,-39.99952,15.421972,-40.058086);
		((GeneralPath)shp1).quadTo(15.890488,-40.058086,16.3102,-40.087368);
		((GeneralPath)shp1).quadTo(16.729912,-40.11665,17.217949,-40.11665);
		((GeneralPath)shp1).quadTo(17.627901,-40.175213,18.076895,-40.175213);
		((GeneralPath)shp1).quadTo(18.525888,-40.175213,18.95536,-40.175213);
		((GeneralPath)shp1).quadTo(22.430185,-40.175213,25.309605,-39.784786);
		((GeneralPath)shp1).quadTo(28.189024,-39.394356,30.5316,-38.672062);
		((GeneralPath)shp1).quadTo(32.796093,-37.91072,33.96738,-35.421734);
		((GeneralPath)shp1).quadTo(35.13867,-32.932743,35.13867,-28.65754);
		((GeneralPath)shp1).quadTo(35.13867,-28.598974,35.13867,-28.511127);
		((GeneralPath)shp1).quadTo(35.13867,-28.42328,35.13867,-28.306152);
		((GeneralPath)shp1).quadTo(35.13867,-28.247587,35.13867,-28.189024);
		((GeneralPath)shp1).quadTo(35.13867,-28.130459,35.13867,-28.071894);
		((GeneralPath)shp1).quadTo(35.08011,-28.01333,35.08011,-27.915722);
		((GeneralPath)shp1).quadTo(35.08011,-27.818115,35.08011,-27.700987);
		((GeneralPath)shp1).quadTo(35.08011,-27.642422,35.08011,-27.61314);
		((GeneralPath)shp1).quadTo(35.08011,-27.583857,35.08011,-27.583857);
		((GeneralPath)shp1).quadTo(35.08011,-27.525293,35.08011,-27.49601);
		((GeneralPath)shp1).quadTo(35.08011,-27.466728,35.08011,-27.408163);
		((GeneralPath)shp1).lineTo(35.08011,-27.525293);
		((GeneralPath)shp1).lineTo(35.08011,-27.525293);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(76.80554,-39.99952);
		((GeneralPath)shp1).lineTo(76.80554,0.0);
		((GeneralPath)shp1).lineTo(66.068726,0.0);
		((GeneralPath)shp1).lineTo(66.068726,-15.714795);
		((GeneralPath)shp1).lineTo(52.16943,-15.714795);
		((GeneralPath)shp1).lineTo(52.16943,0.0);
		((GeneralPath)shp1).lineTo(41.432613,0.0);
		((GeneralPath)shp1).lineTo(41.432613,-39.99952);
		((GeneralPath)shp1).lineTo(52.16943,-39.99952);
		((GeneralPath)shp1).lineTo(52.16943,-24.889893);
		((GeneralPath)shp1).lineTo(66.068726,-24.889893);
		((GeneralPath)shp1).lineTo(66.068726,-39.99952);
		((GeneralPath)shp1).lineTo(76.80554,-39.99952);
		((GeneralPath)shp1).lineTo(76.80554,-39.99952);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(113.93072,-39.99952);
		((GeneralPath)shp1).lineTo(113.93072,-31.000116);
		((GeneralPath)shp1).lineTo(94.79966,-9.350791);
		((GeneralPath)shp1).lineTo(94.79966,-8.999404);
		((GeneralPath)shp1).lineTo(113.93072,-8.999404);
		((GeneralPath)shp1).lineTo(113.93072,0.0);
		((GeneralPath)shp1).lineTo(81.23223,0.0);
		((GeneralPath)shp1).lineTo(81.23223,-9.057969);
		((GeneralPath)shp1).lineTo(100.070465,-30.64873);
		((GeneralPath)shp1).lineTo(100.070465,-31.000116);
		((GeneralPath)shp1).lineTo(82.442566,-31.000116);
		((GeneralPath)shp1).lineTo(82.442566,-39.99952);
		((GeneralPath)shp1).lineTo(113.93072,-39.99952);
		((GeneralPath)shp1).lineTo(113.93072,-39.99952);
		((GeneralPath)shp1).closePath();
	// Glyph coordinates have their baseline at y 0 and tops near −40.2. After the translation the
	// text spans y ≈ 593.8 to 634.2, inside the box from 584.497 to 642.760. Every label keeps its
	// baseline about 8.816 above its box's bottom edge.
	g2D.fill(shp1);
	// Restores the exact saved transform, not an inverse translation, so no rounding drift carries
	// into the next label.
	g2D.setTransform(transformsStack.pop());
	
	//Adding more texts
	shp1 = new Rectangle2D.Double(278.3190002441406, 379.71600341796875, 155.3699951171875, 58.262001037597656);
	// Only numb == 0 selects this box. Any other value, including negatives or values above 2,
	// leaves it grey. This check must stay in step with the one at 527.
	if(numb == 0) {
		g2D.setPaint((Color)Color.BLACK);
	}else{
	g2D.setPaint((Color)Color.GRAY);	
	}
	// The box is filled before the translation at 526, so its rectangle is in absolute
	// coordinates. The text offset of 285.2842 is 6.965 right of the box's left edge at 278.319.
	g2D.fill(shp1);
	//Start marker transforms
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	285.2842f,
	429.1621f);
	//Stack transforms
	transformsStack.push(g2D.getTransform());
	// The offset is 429.1621, which is 8.816 above the box's bottom edge (379.716 + 58.262 =
	// 437.978).
	g2D.transform(at);
	// White on black marks the selected label, and light grey on grey marks the others. The two
	// branches must be kept paired with 511.
	if(numb == 0) {
	//text
	g2D.setPaint((Color)Color.WHITE);
	}else{
	// Light grey on grey is used for every numb other than 0.
	g2D.setPaint((Color)Color.LIGHT_GRAY);	
	}
	
	//creat shapes
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(26.510176,-15.109629);
		((GeneralPath)shp1).lineTo(37.129864,-15.109629);
		((GeneralPath)shp1).lineTo(37.129864,-13.918818);
		((GeneralPath)shp1).quadTo(37.129864,-11.986191,36.97369,-10.248779);
		((GeneralPath)shp1).quadTo(36.81752,-8.511367,36.524696,-6.8910837);
		((GeneralPath)shp1).quadTo(36.212353,-5.2708006,35.13867,-3.9238183);
		((GeneralPath)shp1).quadTo(34.06499,-2.5768359,32.269012,-1.5617187);
		((GeneralPath)shp1).quadTo(31.31246,-0.95655274,30.287582,-0.5954053);
		((GeneralPath)shp1).quadTo(29.262705,-0.23425782,28.189024,-0.058564454);
		((GeneralPath)shp1).quadTo(27.642422,0.0,27.105581,0.058564454);
		((GeneralPath)shp1).quadTo(26.56874,0.11712891,26.022139,0.17569336);
		((GeneralPath)shp1).quadTo(25.436493,0.17569336,24.889893,0.23425782);
		((GeneralPath)shp1).quadTo(24.34329,0.29282227,23.81621,0.29282227);
		((GeneralPath)shp1).quadTo(23.67956,0.29282227,23.53315,0.29282227);
		((GeneralPath)shp1).quadTo(23.386738,0.29282227,23.26961,0.29282227);
		((GeneralPath)shp1).quadTo(23.152481,0.29282227,22.99631,0.29282227);
		((GeneralPath)shp1).quadTo(22.840136,0.29282227,22.723007,0.29282227);
		((GeneralPath)shp1).quadTo(22.137363,0.29282227,21.56148,0.29282227);
		((GeneralPath)shp1).quadTo(20.985596,0.29282227,20.458515,0.29282227);
		((GeneralPath)shp1).quadTo(20.146172,0.29282227,19.882631,0.29282227);
		((GeneralPath)shp1).quadTo(19.619091,0.29282227,19.306747,0.29282227);
		((GeneralPath)shp1).quadTo(19.07249,0.23425782,18.799189,0.23425782);
		((GeneralPath)shp1).quadTo(18.525888,0.23425782,18.233067,0.23425782);
		((GeneralPath)shp1).quadTo(17.940245,0.23425782,17.637661,0.23425782);
		((GeneralPath)shp1).quadTo(17.335077,0.23425782,17.10082,0.23425782);
		((GeneralPath)shp1).quadTo(16.788477,0.17569336,16.524937,0.17569336);
		((GeneralPath)shp1).quadTo(16.261396,0.17569336,15.949053,0.17569336);
		((GeneralPath)shp1).quadTo(15.343886,0.17569336,14.777763,0.17569336);
		((GeneralPath)shp1).quadTo(14.21164,0.17569336,13.665039,0.17569336);
		((GeneralPath)shp1).quadTo(9.721699,-0.17569336,7.2912745,-1.6495655);
		((GeneralPath)shp1).quadTo(4.8608494,-3.1234374,3.9628613,-5.641709);
		((GeneralPath)shp1).quadTo(3.0063086,-8.159981,2.5182714,-11.127246);
		((GeneralPath)shp1).quadTo(2.0302343,-14.094512,1.9716699,-17.393642);
		((GeneralPath)shp1).lineTo(1.9131055,-22.664444);
		((GeneralPath)shp1).quadTo(1.9131055,-27.75955,2.9087012,-31.214853);
		((GeneralPath)shp1).quadTo(3.9042969,-34.670155,5.8759665,-36.524696);
		((GeneralPath)shp1).quadTo(7.8476367,-38.320675,11.361504,-39.247944);
		((GeneralPath)shp1).quadTo(14.875371,-40.175213,19.911913,-40.175213);
		((GeneralPath)shp1).lineTo(23.211044,-40.292343);
		((GeneralPath)shp1).quadTo(23.386738,-40.175213,23.601475,-40.175213);
		((GeneralPath)shp1).quadTo(23.81621,-40.175213,24.050468,-40.175213);
		((GeneralPath)shp1).quadTo(24.284727,-40.175213,24.499462,-40.175213);
		((GeneralPath)shp1).quadTo(24.7142,-40.175213,24.948456,-40.175213);
		((GeneralPath)shp1).quadTo(26.510176,-40.11665,28.032852,-39.882393);
		((GeneralPath)shp1).quadTo(29.555527,-39.648136,31.000116,-39.1601);
		((GeneralPath)shp1).quadTo(32.444706,-38.750145,33.58671,-37.75455);
		((GeneralPath)shp1).quadTo(34.72872,-36.758953,35.568146,-35.314365);
		((GeneralPath)shp1).quadTo(35.978096,-34.61159,36.251396,-33.83073);
		((GeneralPath)shp1).quadTo(36.524696,-33.049873,36.70039,-32.21045);
		((GeneralPath)shp1).quadTo(36.758953,-31.780975,36.81752,-31.361265);
		((GeneralPath)shp1).quadTo(36.876083,-30.941553,36.934647,-30.590166);
		((GeneralPath)shp1).quadTo(36.993214,-30.160692,37.022495,-29.740982);
		((GeneralPath)shp1).quadTo(37.051777,-29.32127,37.051777,-28.911318);
		((GeneralPath)shp1).quadTo(37.051777,-28.65754,37.051777,-28.42328);
		((GeneralPath)shp1).quadTo(37.051777,-28.189024,37.051777,-27.954765);
		((GeneralPath)shp1).quadTo(37.051777,-27.818115,37.051777,-27.700987);
		((GeneralPath)shp1).quadTo(37.051777,-27.583857,37.129864,-27.466728);
		((GeneralPath)shp1).quadTo(37.129864,-27.3496,37.129864,-27.261753);
		((GeneralPath)shp1).quadTo(37.129864,-27.173906,37.129864,-27.037256);
		((GeneralPath)shp1).quadTo(37.129864,-26.978691,37.129864,-26.920126);
		((GeneralPath)shp1).quadTo(37.129864,-26.861563,37.129864,-26.802998);
		((GeneralPath)shp1).quadTo(37.129864,-26.744432,37.129864,-26.71515);
		((GeneralPath)shp1).quadTo(37.129864,-26.68587,37.129864,-26.68587);
		((GeneralPath)shp1).quadTo(37.129864,-26.627304,37.129864,-26.598022);
		((GeneralPath)shp1).quadTo(37.129864,-26.56874,37.129864,-26.510176);
		((GeneralPath)shp1).quadTo(37.129864,-26.45161,37.129864,-26.422329);
		((GeneralPath)shp1).quadTo(37.129864,-26.393047,37.129864,-26.334482);
		((GeneralPath)shp1).lineTo(37.129864,-25.670752);
		((GeneralPath)shp1).lineTo(26.334482,-25.670752);
		((GeneralPath)shp1).quadTo(26.334482,-27.115341,26.031898,-28.130459);
		((GeneralPath)shp1).quadTo(25.729317,-29.145576,25.182714,-29.750742);
		((GeneralPath)shp1).quadTo(24.59707,-30.336386,23.54291,-30.63897);
		((GeneralPath)shp1).quadTo(22.48875,-30.941553,20.92703,-30.941553);
		((GeneralPath)shp1).lineTo(19.131054,-31.058681);
		((GeneralPath)shp1).quadTo(19.07249,-31.000116,18.95536,-30.970835);
		((GeneralPath)shp1).quadTo(18.838232,-30.941553,18.779667,-30.941553);
		((GeneralPath)shp1).quadTo(18.643017,-30.941553,18.55517,-30.941553);
		((GeneralPath)shp1).quadTo(18.467323,-30.941553,18.350195,-30.941553);
		((GeneralPath)shp1).quadTo(18.233067,-30.941553,18.115938,-30.941553);
		((GeneralPath)shp1).quadTo(17.998808,-30.941553,17.940245,-30.941553);
		((GeneralPath)shp1).quadTo(17.803593,-30.882988,17.715746,-30.882988);
		((GeneralPath)shp1).quadTo(17.627901,-30.882988,17.51077,-30.882988);
		((GeneralPath)shp1).quadTo(17.022734,-30.824423,16.57374,-30.736576);
		((GeneralPath)shp1).quadTo(16.124746,-30.64873,15.65623,-30.5316);
		((GeneralPath)shp1).quadTo(15.226758,-30.336386,14.86561,-30.102129);
		((GeneralPath)shp1).quadTo(14.504463,-29.86787,14.21164,-29.496964);
		((GeneralPath)shp1).quadTo(13.918818,-29.145576,13.704082,-28.784428);
		((GeneralPath)shp1).quadTo(13.489346,-28.42328,13.372216,-28.01333);
		((GeneralPath)shp1).quadTo(13.313652,-27.583857,13.225805,-27.164145);
		((GeneralPath)shp1).quadTo(13.137959,-26.744432,13.137959,-26.334482);
		((GeneralPath)shp1).quadTo(13.137959,-26.275917,13.137959,-26.207592);
		((GeneralPath)shp1).quadTo(13.137959,-26.139267,13.137959,-26.080704);
		((GeneralPath)shp1).quadTo(13.079394,-26.022139,13.079394,-25.963573);
		((GeneralPath)shp1).quadTo(13.079394,-25.90501,13.079394,-25.846445);
		((GeneralPath)shp1).quadTo(13.079394,-25.78788,13.079394,-25.729317);
		((GeneralPath)shp1).quadTo(13.079394,-25.670752,13.079394,-25.670752);
		((GeneralPath)shp1).quadTo(13.079394,-25.612186,13.079394,-25.553623);
		((GeneralPath)shp1).quadTo(13.079394,-25.495058,13.079394,-25.436493);
		((GeneralPath)shp1).quadTo(13.079394,-25.182714,13.050112,-24.97774);
		((GeneralPath)shp1).quadTo(13.02083,-24.772764,13.02083,-24.59707);
		((GeneralPath)shp1).quadTo(12.962265,-24.34329,12.962265,-24.138315);
		((GeneralPath)shp1).quadTo(12.962265,-23.93334,12.962265,-23.67956);
		((GeneralPath)shp1).quadTo(12.962265,-23.445303,12.962265,-23.240328);
		((GeneralPath)shp1).quadTo(12.962265,-23.03535,12.962265,-22.840136);
		((GeneralPath)shp1).quadTo(12.884179,-22.605879,12.884179,-22.400904);
		((GeneralPath)shp1).quadTo(12.884179,-22.195927,12.884179,-22.000713);
		((GeneralPath)shp1).quadTo(12.884179,-21.590761,12.884179,-21.141768);
		((GeneralPath)shp1).quadTo(12.884179,-20.692774,12.884179,-20.204737);
		((GeneralPath)shp1).quadTo(12.884179,-19.794785,12.884179,-19.375072);
		((GeneralPath)shp1).quadTo(12.884179,-18.95536,12.884179,-18.525888);
		((GeneralPath)shp1).quadTo(12.884179,-18.40876,12.884179,-18.262348);
		((GeneralPath)shp1).quadTo(12.884179,-18.115938,12.884179,-17.998808);
		((GeneralPath)shp1).quadTo(12.884179,-17.862158,12.884179,-17.74503);
		((GeneralPath)shp1).quadTo(12.884179,-17.627901,12.884179,-17.51077);
		((GeneralPath)shp1).quadTo(12.884179,-17.335077,12.884179,-17.217949);
		((GeneralPath)shp1).quadTo(12.884179,-17.10082,12.884179,-16.96417);
		((GeneralPath)shp1).quadTo(12.884179,-16.84704,12.884179,-16.70063);
		((GeneralPath)shp1).quadTo(12.884179,-16.554218,12.884179,-16.43709);
		((GeneralPath)shp1).quadTo(12.884179,-14.21164,13.216044,-12.747529);
		((GeneralPath)shp1).quadTo(13.54791,-11.283418,14.153076,-10.443994);
		((GeneralPath)shp1).quadTo(14.816807,-9.663135,16.193071,-9.2434225);
		((GeneralPath)shp1).quadTo(17.569336,-8.82371,19.794785,-8.82371);
		((GeneralPath)shp1).quadTo(21.356504,-8.82371,22.586357,-9.028687);
		((GeneralPath)shp1).quadTo(23.81621,-9.233662,24.7142,-9.663135);
		((GeneralPath)shp1).quadTo(25.612186,-10.13165,26.090464,-11.215093);
		((GeneralPath)shp1).quadTo(26.56874,-12.298535,26.56874,-14.035947);
		((GeneralPath)shp1).quadTo(26.56874,-14.094512,26.56874,-14.153076);
		((GeneralPath)shp1).quadTo(26.56874,-14.21164,26.56874,-14.270205);
		((GeneralPath)shp1).quadTo(26.56874,-14.32877,26.56874,-14.387334);
		((GeneralPath)shp1).quadTo(26.56874,-14.445898,26.56874,-14.504463);
		((GeneralPath)shp1).quadTo(26.510176,-14.563027,26.510176,-14.631352);
		((GeneralPath)shp1).quadTo(26.510176,-14.699677,26.510176,-14.758242);
		((GeneralPath)shp1).quadTo(26.510176,-14.816807,26.510176,-14.875371);
		((GeneralPath)shp1).quadTo(26.510176,-14.933935,26.510176,-14.9925);
		((GeneralPath)shp1).lineTo(26.510176,-15.109629);
		((GeneralPath)shp1).lineTo(26.510176,-15.109629);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(52.22939,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-9.175097);
		((GeneralPath)shp1).lineTo(69.01787,-9.175097);
		((GeneralPath)shp1).lineTo(69.01787,0.0);
		((GeneralPath)shp1).lineTo(41.492573,0.0);
		((GeneralPath)shp1).lineTo(41.492573,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-39.99952);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(90.84565,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,0.0);
		((GeneralPath)shp1).lineTo(80.10883,0.0);
		((GeneralPath)shp1).lineTo(80.10883,-30.76586);
		((GeneralPath)shp1).lineTo(69.97718,-30.76586);
		((GeneralPath)shp1).lineTo(69.97718,-39.99952);
		((GeneralPath)shp1).lineTo(101.64103,-39.99952);
		((GeneralPath)shp1).lineTo(101.64103,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,-30.76586);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(141.86914,-39.99952);
		((GeneralPath)shp1).lineTo(130.83951,-20.575644);
		((GeneralPath)shp1).lineTo(142.70857,0.0);
		((GeneralPath)shp1).lineTo(130.29291,0.0);
		((GeneralPath)shp1).lineTo(122.36718,-15.343886);
		((GeneralPath)shp1).lineTo(114.46098,0.0);
		((GeneralPath)shp1).lineTo(101.92819,0.0);
		((GeneralPath)shp1).lineTo(113.91438,-20.575644);
		((GeneralPath)shp1).lineTo(102.709045,-39.99952);
		((GeneralPath)shp1).lineTo(115.12471,-39.99952);
		((GeneralPath)shp1).lineTo(122.36718,-25.299843);
		((GeneralPath)shp1).lineTo(129.62918,-39.99952);
		((GeneralPath)shp1).lineTo(141.86914,-39.99952);
		((GeneralPath)shp1).lineTo(141.86914,-39.99952);
		((GeneralPath)shp1).closePath();
	
	// The glyphs reach local x 142.709. Adding the offset of 6.965 gives 149.67, which stays
	// inside the box width of 155.370.
	g2D.fill(shp1);
	//Stop maerker transforms
	g2D.setTransform(transformsStack.pop());
	
	//Adding more texts
	shp1 = new Rectangle2D.Double(591.3740234375, 14.395999908447266, 85.85800170898438, 58.26300048828125);
	// Highlighting rule for numb == 1. It must stay in step with 732.
	if(numb == 1) {
	g2D.setPaint((Color)Color.BLACK);
	}else{
		g2D.setPaint((Color)Color.GRAY);	
	}
	// Box at 591.374,14.396. The text offset at 731 is 6.965 right of the box and its baseline is
	// 8.817 above the box bottom at 72.659.
	g2D.fill(shp1);
	//Start marker transforms
	//texto
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	598.3389f,
	63.8423f);
	//Stack transforms
	transformsStack.push(g2D.getTransform());
	// Translation of 598.3389, 63.8423, applied on top of the caller's transform just as at 357.
	g2D.transform(at);
	// Must match the numb test at 715, otherwise the text could be drawn in the same colour as its
	// box.
	if(numb == 1) {
	//text
	g2D.setPaint((Color)Color.WHITE);
	}else{
		// Light grey text is used when numb is not 1.
		g2D.setPaint((Color)Color.LIGHT_GRAY);	
	}
	//creat shapes
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(3.2405663,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,-39.99952);
		((GeneralPath)shp1).lineTo(18.896797,-39.99952);
		((GeneralPath)shp1).quadTo(23.328173,-39.882393,26.71515,-39.31627);
		((GeneralPath)shp1).quadTo(30.102129,-38.750145,32.444706,-37.656944);
		((GeneralPath)shp1).quadTo(34.787285,-36.524696,35.958572,-33.37198);
		((GeneralPath)shp1).quadTo(37.129864,-30.219257,37.129864,-25.065586);
		((GeneralPath)shp1).quadTo(37.129864,-24.831327,37.129864,-24.616592);
		((GeneralPath)shp1).quadTo(37.129864,-24.401855,37.129864,-24.226162);
		((GeneralPath)shp1).quadTo(37.129864,-23.991903,37.129864,-23.777168);
		((GeneralPath)shp1).quadTo(37.129864,-23.562431,37.129864,-23.328173);
		((GeneralPath)shp1).quadTo(37.129864,-23.093916,37.129864,-22.879179);
		((GeneralPath)shp1).quadTo(37.129864,-22.664444,37.129864,-22.48875);
		((GeneralPath)shp1).quadTo(37.051777,-22.254492,37.051777,-22.039755);
		((GeneralPath)shp1).quadTo(37.051777,-21.82502,37.051777,-21.649326);
		((GeneralPath)shp1).quadTo(36.993214,-20.751337,36.905365,-19.911913);
		((GeneralPath)shp1).quadTo(36.81752,-19.07249,36.641827,-18.233067);
		((GeneralPath)shp1).quadTo(36.466133,-17.393642,36.192833,-16.5835);
		((GeneralPath)shp1).quadTo(35.91953,-15.773359,35.50958,-14.9925);
		((GeneralPath)shp1).quadTo(34.787285,-13.606475,33.762405,-12.679204);
		((GeneralPath)shp1).quadTo(32.73753,-11.751933,31.371025,-11.283418);
		((GeneralPath)shp1).quadTo(30.043564,-10.853945,28.608734,-10.580645);
		((GeneralPath)shp1).quadTo(27.173906,-10.3073435,25.670752,-10.190215);
		((GeneralPath)shp1).quadTo(25.495058,-10.190215,25.280321,-10.190215);
		((GeneralPath)shp1).quadTo(25.065586,-10.190215,24.889893,-10.190215);
		((GeneralPath)shp1).quadTo(24.655634,-10.13165,24.440899,-10.13165);
		((GeneralPath)shp1).quadTo(24.226162,-10.13165,24.050468,-10.13165);
		((GeneralPath)shp1).quadTo(23.620996,-10.13165,23.230566,-10.13165);
		((GeneralPath)shp1).quadTo(22.840136,-10.13165,22.48875,-10.13165);
		((GeneralPath)shp1).quadTo(22.430185,-10.13165,22.400904,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.313057,-10.13165,22.313057,-10.13165);
		((GeneralPath)shp1).quadTo(22.313057,-10.13165,22.313057,-10.13165);
		((GeneralPath)shp1).quadTo(22.059277,-10.13165,21.82502,-10.13165);
		((GeneralPath)shp1).quadTo(21.590761,-10.13165,21.356504,-10.13165);
		((GeneralPath)shp1).quadTo(21.102724,-10.13165,20.868467,-10.13165);
		((GeneralPath)shp1).quadTo(20.634209,-10.13165,20.38043,-10.13165);
		((GeneralPath)shp1).lineTo(13.977383,-10.248779);
		((GeneralPath)shp1).lineTo(13.977383,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,0.0);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(13.977383,-19.48244);
		((GeneralPath)shp1).lineTo(20.692774,-19.48244);
		((GeneralPath)shp1).quadTo(22.37162,-19.48244,23.445303,-19.697178);
		((GeneralPath)shp1).quadTo(24.518984,-19.911913,25.065586,-20.321865);
		((GeneralPath)shp1).quadTo(25.553623,-20.692774,25.817163,-21.678608);
		((GeneralPath)shp1).quadTo(26.080704,-22.664444,26.080704,-24.226162);
		((GeneralPath)shp1).lineTo(26.080704,-24.831327);
		((GeneralPath)shp1).quadTo(26.080704,-26.510176,25.875727,-27.710747);
		((GeneralPath)shp1).quadTo(25.670752,-28.911318,25.299843,-29.633614);
		((GeneralPath)shp1).quadTo(24.948456,-30.336386,23.835732,-30.697535);
		((GeneralPath)shp1).quadTo(22.723007,-31.058681,20.809902,-31.058681);
		((GeneralPath)shp1).lineTo(13.977383,-31.17581);
		((GeneralPath)shp1).lineTo(13.977383,-19.48244);
		((GeneralPath)shp1).lineTo(13.977383,-19.48244);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(59.488594,-30.76586);
		((GeneralPath)shp1).lineTo(59.488594,0.0);
		((GeneralPath)shp1).lineTo(48.751778,0.0);
		((GeneralPath)shp1).lineTo(48.751778,-30.76586);
		((GeneralPath)shp1).lineTo(38.62013,-30.76586);
		((GeneralPath)shp1).lineTo(38.62013,-39.99952);
		((GeneralPath)shp1).lineTo(70.28397,-39.99952);
		((GeneralPath)shp1).lineTo(70.28397,-30.76586);
		((GeneralPath)shp1).lineTo(59.488594,-30.76586);
		((GeneralPath)shp1).lineTo(59.488594,-30.76586);
		((GeneralPath)shp1).closePath();
	// The glyphs end at local x 70.284, plus 6.965 gives 77.25, inside the box width of 85.858.
	// Longer text would spill past the box.
	g2D.fill(shp1);
	//Stop maerker transforms
	g2D.setTransform(transformsStack.pop());
	
	//Adding more texts
	shp1 = new Rectangle2D.Double(323.2200012207031, 137.7030029296875, 98.80699920654297, 58.262001037597656);
	// Highlighting rule for numb == 2. It must stay in step with 833.
	if(numb == 2) {
	g2D.setPaint((Color)Color.BLACK);
	}else{
	g2D.setPaint((Color)Color.GRAY);	
	}
	// Box at 323.220,137.703. It covers the part of the line drawn at 309 that passes under it at
	// y≈166.7.
	g2D.fill(shp1);
	//Start marker transforms
	//text
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	332.2295f,
	187.1489f);
	//Stack transforms
	transformsStack.push(g2D.getTransform());
	// This label's x inset is 332.2295 − 323.220 = 9.01, not 6.965 as on the other labels. Its
	// baseline is still 8.816 above the box bottom at 195.965.
	g2D.transform(at);
	// Must match the numb test at 816.
	if(numb == 2) {
	//text
	g2D.setPaint((Color)Color.WHITE);
	}else{
		// Light grey text is used when numb is not 2.
		g2D.setPaint((Color)Color.LIGHT_GRAY);	
	
	}
	//creat shapes2
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(3.2405663,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,-39.99952);
		((GeneralPath)shp1).lineTo(18.896797,-39.99952);
		((GeneralPath)shp1).quadTo(23.328173,-39.882393,26.71515,-39.31627);
		((GeneralPath)shp1).quadTo(30.102129,-38.750145,32.444706,-37.656944);
		((GeneralPath)shp1).quadTo(34.787285,-36.524696,35.958572,-33.37198);
		((GeneralPath)shp1).quadTo(37.129864,-30.219257,37.129864,-25.065586);
		((GeneralPath)shp1).quadTo(37.129864,-24.831327,37.129864,-24.616592);
		((GeneralPath)shp1).quadTo(37.129864,-24.401855,37.129864,-24.226162);
		((GeneralPath)shp1).quadTo(37.129864,-23.991903,37.129864,-23.777168);
		((GeneralPath)shp1).quadTo(37.129864,-23.562431,37.129864,-23.328173);
		((GeneralPath)shp1).quadTo(37.129864,-23.093916,37.129864,-22.879179);
		((GeneralPath)shp1).quadTo(37.129864,-22.664444,37.129864,-22.48875);
		((GeneralPath)shp1).quadTo(37.051777,-22.254492,37.051777,-22.039755);
		((GeneralPath)shp1).quadTo(37.051777,-21.82502,37.051777,-21.649326);
		((GeneralPath)shp1).quadTo(36.993214,-20.751337,36.905365,-19.911913);
		((GeneralPath)shp1).quadTo(36.81752,-19.07249,36.641827,-18.233067);
		((GeneralPath)shp1).quadTo(36.466133,-17.393642,36.192833,-16.5835);
		((GeneralPath)shp1).quadTo(35.91953,-15.773359,35.50958,-14.9925);
		((GeneralPath)shp1).quadTo(34.787285,-13.606475,33.762405,-12.679204);
		((GeneralPath)shp1).quadTo(32.73753,-11.751933,31.371025,-11.283418);
		((GeneralPath)shp1).quadTo(30.043564,-10.853945,28.608734,-10.580645);
		((GeneralPath)shp1).quadTo(27.173906,-10.3073435,25.670752,-10.190215);
		((GeneralPath)shp1).quadTo(25.495058,-10.190215,25.280321,-10.190215);
		((GeneralPath)shp1).quadTo(25.065586,-10.190215,24.889893,-10.190215);
		((GeneralPath)shp1).quadTo(24.655634,-10.13165,24.440899,-10.13165);
		((GeneralPath)shp1).quadTo(24.226162,-10.13165,24.050468,-10.13165);
		((GeneralPath)shp1).quadTo(23.620996,-10.13165,23.230566,-10.13165);
		((GeneralPath)shp1).quadTo(22.840136,-10.13165,22.48875,-10.13165);
		((GeneralPath)shp1).quadTo(22.430185,-10.13165,22.400904,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.37162,-10.13165,22.37162,-10.13165);
		((GeneralPath)shp1).quadTo(22.313057,-10.13165,22.313057,-10.13165);
		((GeneralPath)shp1).quadTo(22.313057,-10.13165,22.313057,-10.13165);
		((GeneralPath)shp1).quadTo(22.059277,-10.13165,21.82502,-10.13165);
		((GeneralPath)shp1).quadTo(21.590761,-10.13165,21.356504,-10.13165);
		((GeneralPath)shp1).quadTo(21.102724,-10.13165,20.868467,-10.13165);
		((GeneralPath)shp1).quadTo(20.634209,-10.13165,20.38043,-10.13165);
		((GeneralPath)shp1).lineTo(13.977383,-10.248779);
		((GeneralPath)shp1).lineTo(13.977383,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,0.0);
		((GeneralPath)shp1).lineTo(3.2405663,0.0);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(13.977383,-19.48244);
		((GeneralPath)shp1).lineTo(20.692774,-19.48244);
		((GeneralPath)shp1).quadTo(22.37162,-19.48244,23.445303,-19.697178);
		((GeneralPath)shp1).quadTo(24.518984,-19.911913,25.065586,-20.321865);
		((GeneralPath)shp1).quadTo(25.553623,-20.692774,25.817163,-21.678608);
		((GeneralPath)shp1).quadTo(26.080704,-22.664444,26.080704,-24.226162);
		((GeneralPath)shp1).lineTo(26.080704,-24.831327);
		((GeneralPath)shp1).quadTo(26.080704,-26.510176,25.875727,-27.710747);
		((GeneralPath)shp1).quadTo(25.670752,-28.911318,25.299843,-29.633614);
		((GeneralPath)shp1).quadTo(24.948456,-30.336386,23.835732,-30.697535);
		((GeneralPath)shp1).quadTo(22.723007,-31.058681,20.809902,-31.058681);
		((GeneralPath)shp1).lineTo(13.977383,-31.17581);
		((GeneralPath)shp1).lineTo(13.977383,-19.48244);
		((GeneralPath)shp1).lineTo(13.977383,-19.48244);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(76.74559,-39.99952);
		((GeneralPath)shp1).lineTo(76.74559,0.0);
		((GeneralPath)shp1).lineTo(66.00877,0.0);
		((GeneralPath)shp1).lineTo(66.00877,-15.714795);
		((GeneralPath)shp1).lineTo(52.109474,-15.714795);
		((GeneralPath)shp1).lineTo(52.109474,0.0);
		((GeneralPath)shp1).lineTo(41.372658,0.0);
		((GeneralPath)shp1).lineTo(41.372658,-39.99952);
		((GeneralPath)shp1).lineTo(52.109474,-39.99952);
		((GeneralPath)shp1).lineTo(52.109474,-24.889893);
		((GeneralPath)shp1).lineTo(66.00877,-24.889893);
		((GeneralPath)shp1).lineTo(66.00877,-39.99952);
		((GeneralPath)shp1).lineTo(76.74559,-39.99952);
		((GeneralPath)shp1).lineTo(76.74559,-39.99952);
		((GeneralPath)shp1).closePath();
	// The glyphs end at local x 76.746, plus 9.01 gives 85.76, inside the box width of 98.807.
	g2D.fill(shp1);
	//Stop maerker transforms
	g2D.setTransform(transformsStack.pop());
	
		//Adding more texts
	shp1 = new Rectangle2D.Double(672.3099975585938, 332.3500061035156, 155.3699951171875, 58.263999938964844);
	// Always black, whatever numb is, like the box at 33. Only three of the five labels react to
	// numb.
	g2D.setPaint((Color)Color.BLACK);
	// Filled after the leg at 261, so the box covers that leg between y 332.35 and 352.02.
	g2D.fill(shp1);
	//Start marker transforms
	//texto
	at = new java.awt.geom.AffineTransform(1.0F,
	0.0F,
	0.0F,
	1.0F,
	679.2764f,
	381.7974f);
	//Stack transforms
	transformsStack.push(g2D.getTransform());
	// Translation of 679.2764, 381.7974: 6.966 right of the box and 8.817 above its bottom at
	// 390.614.
	g2D.transform(at);
	// Always white, paired with the fixed black box at 922.
	g2D.setPaint((Color)Color.WHITE);
	//creat shapes3
	shp1 = new GeneralPath();
	((GeneralPath)shp1).moveTo(26.510176,-15.109629);
		((GeneralPath)shp1).lineTo(37.129864,-15.109629);
		((GeneralPath)shp1).lineTo(37.129864,-13.918818);
		((GeneralPath)shp1).quadTo(37.129864,-11.986191,36.97369,-10.248779);
		((GeneralPath)shp1).quadTo(36.81752,-8.511367,36.524696,-6.8910837);
		((GeneralPath)shp1).quadTo(36.212353,-5.2708006,35.13867,-3.9238183);
		((GeneralPath)shp1).quadTo(34.06499,-2.5768359,32.269012,-1.5617187);
		((GeneralPath)shp1).quadTo(31.31246,-0.95655274,30.287582,-0.5954053);
		((GeneralPath)shp1).quadTo(29.262705,-0.23425782,28.189024,-0.058564454);
		((GeneralPath)shp1).quadTo(27.642422,0.0,27.105581,0.058564454);
		((GeneralPath)shp1).quadTo(26.56874,0.11712891,26.022139,0.17569336);
		((GeneralPath)shp1).quadTo(25.436493,0.17569336,24.889893,0.23425782);
		((GeneralPath)shp1).quadTo(24.34329,0.29282227,23.81621,0.29282227);
		((GeneralPath)shp1).quadTo(23.67956,0.29282227,23.53315,0.29282227);
		((GeneralPath)shp1).quadTo(23.386738,0.29282227,23.26961,0.29282227);
		((GeneralPath)shp1).quadTo(23.152481,0.29282227,22.99631,0.29282227);
		((GeneralPath)shp1).quadTo(22.840136,0.29282227,22.723007,0.29282227);
		((GeneralPath)shp1).quadTo(22.137363,0.29282227,21.56148,0.29282227);
		((GeneralPath)shp1).quadTo(20.985596,0.29282227,20.458515,0.29282227);
		((GeneralPath)shp1).quadTo(20.146172,0.29282227,19.882631,0.29282227);
		((GeneralPath)shp1).quadTo(19.619091,0.29282227,19.306747,0.29282227);
		((GeneralPath)shp1).quadTo(19.07249,0.23425782,18.799189,0.23425782);
		((GeneralPath)shp1).quadTo(18.525888,0.23425782,18.233067,0.23425782);
		((GeneralPath)shp1).quadTo(17.940245,0.23425782,17.637661,0.23425782);
		((GeneralPath)shp1).quadTo(17.335077,0.23425782,17.10082,0.23425782);
		((GeneralPath)shp1).quadTo(16.788477,0.17569336,16.524937,0.17569336);
		((GeneralPath)shp1).quadTo(16.261396,0.17569336,15.949053,0.17569336);
		((GeneralPath)shp1).quadTo(15.343886,0.17569336,14.777763,0.17569336);
		((GeneralPath)shp1).quadTo(14.21164,0.17569336,13.665039,0.17569336);
		((GeneralPath)shp1).quadTo(9.721699,-0.17569336,7.2912745,-1.6495655);
		((GeneralPath)shp1).quadTo(4.8608494,-3.1234374,3.9628613,-5.641709);
		((GeneralPath)shp1).quadTo(3.0063086,-8.159981,2.5182714,-11.127246);
		((GeneralPath)shp1).quadTo(2.0302343,-14.094512,1.9716699,-17.393642);
		((GeneralPath)shp1).lineTo(1.9131055,-22.664444);
		((GeneralPath)shp1).quadTo(1.9131055,-27.75955,2.9087012,-31.214853);
		((GeneralPath)shp1).quadTo(3.9042969,-34.670155,5.8759665,-36.524696);
		((GeneralPath)shp1).quadTo(7.8476367,-38.320675,11.361504,-39.247944);
		((GeneralPath)shp1).quadTo(14.875371,-40.175213,19.911913,-40.175213);
		((GeneralPath)shp1).lineTo(23.211044,-40.292343);
		((GeneralPath)shp1).quadTo(23.386738,-40.175213,23.601475,-40.175213);
		((GeneralPath)shp1).quadTo(23.81621,-40.175213,24.050468,-40.175213);
		((GeneralPath)shp1).quadTo(24.284727,-40.175213,24.499462,-40.175213);
		((GeneralPath)shp1).quadTo(24.7142,-40.175213,24.948456,-40.175213);
		((GeneralPath)shp1).quadTo(26.510176,-40.11665,28.032852,-39.882393);
		((GeneralPath)shp1).quadTo(29.555527,-39.648136,31.000116,-39.1601);
		((GeneralPath)shp1).quadTo(32.444706,-38.750145,33.58671,-37.75455);
		((GeneralPath)shp1).quadTo(34.72872,-36.758953,35.568146,-35.314365);
		((GeneralPath)shp1).quadTo(35.978096,-34.61159,36.251396,-33.83073);
		((GeneralPath)shp1).quadTo(36.524696,-33.049873,36.70039,-32.21045);
		((GeneralPath)shp1).quadTo(36.758953,-31.780975,36.81752,-31.361265);
		((GeneralPath)shp1).quadTo(36.876083,-30.941553,36.934647,-30.590166);
		((GeneralPath)shp1).quadTo(36.993214,-30.160692,37.022495,-29.740982);
		((GeneralPath)shp1).quadTo(37.051777,-29.32127,37.051777,-28.911318);
		((GeneralPath)shp1).quadTo(37.051777,-28.65754,37.051777,-28.42328);
		((GeneralPath)shp1).quadTo(37.051777,-28.189024,37.051777,-27.954765);
		((GeneralPath)shp1).quadTo(37.051777,-27.818115,37.051777,-27.700987);
		((GeneralPath)shp1).quadTo(37.051777,-27.583857,37.129864,-27.466728);
		((GeneralPath)shp1).quadTo(37.129864,-27.3496,37.129864,-27.261753);
		((GeneralPath)shp1).quadTo(37.129864,-27.173906,37.129864,-27.037256);
		((GeneralPath)shp1).quadTo(37.129864,-26.978691,37.129864,-26.920126);
		((GeneralPath)shp1).quadTo(37.129864,-26.861563,37.129864,-26.802998);
		((GeneralPath)shp1).quadTo(37.129864,-26.744432,37.129864,-26.71515);
		((GeneralPath)shp1).quadTo(37.129864,-26.68587,37.129864,-26.68587);
		((GeneralPath)shp1).quadTo(37.129864,-26.627304,37.129864,-26.598022);
		((GeneralPath)shp1).quadTo(37.129864,-26.56874,37.129864,-26.510176);
		((GeneralPath)shp1).quadTo(37.129864,-26.45161,37.129864,-26.422329);
		((GeneralPath)shp1).quadTo(37.129864,-26.393047,37.129864,-26.334482);
		((GeneralPath)shp1).lineTo(37.129864,-25.670752);
		((GeneralPath)shp1).lineTo(26.334482,-25.670752);
		((GeneralPath)shp1).quadTo(26.334482,-27.115341,26.031898,-28.130459);
		((GeneralPath)shp1).quadTo(25.729317,-29.145576,25.182714,-29.750742);
		((GeneralPath)shp1).quadTo(24.59707,-30.336386,23.54291,-30.63897);
		((GeneralPath)shp1).quadTo(22.48875,-30.941553,20.92703,-30.941553);
		((GeneralPath)shp1).lineTo(19.131054,-31.058681);
		((GeneralPath)shp1).quadTo(19.07249,-31.000116,18.95536,-30.970835);
		((GeneralPath)shp1).quadTo(18.838232,-30.941553,18.779667,-30.941553);
		((GeneralPath)shp1).quadTo(18.643017,-30.941553,18.55517,-30.941553);
		((GeneralPath)shp1).quadTo(18.467323,-30.941553,18.350195,-30.941553);
		((GeneralPath)shp1).quadTo(18.233067,-30.941553,18.115938,-30.941553);
		((GeneralPath)shp1).quadTo(17.998808,-30.941553,17.940245,-30.941553);
		((GeneralPath)shp1).quadTo(17.803593,-30.882988,17.715746,-30.882988);
		((GeneralPath)shp1).quadTo(17.627901,-30.882988,17.51077,-30.882988);
		((GeneralPath)shp1).quadTo(17.022734,-30.824423,16.57374,-30.736576);
		((GeneralPath)shp1).quadTo(16.124746,-30.64873,15.65623,-30.5316);
		((GeneralPath)shp1).quadTo(15.226758,-30.336386,14.86561,-30.102129);
		((GeneralPath)shp1).quadTo(14.504463,-29.86787,14.21164,-29.496964);
		((GeneralPath)shp1).quadTo(13.918818,-29.145576,13.704082,-28.784428);
		((GeneralPath)shp1).quadTo(13.489346,-28.42328,13.372216,-28.01333);
		((GeneralPath)shp1).quadTo(13.313652,-27.583857,13.225805,-27.164145);
		((GeneralPath)shp1).quadTo(13.137959,-26.744432,13.137959,-26.334482);
		((GeneralPath)shp1).quadTo(13.137959,-26.275917,13.137959,-26.207592);
		((GeneralPath)shp1).quadTo(13.137959,-26.139267,13.137959,-26.080704);
		((GeneralPath)shp1).quadTo(13.079394,-26.022139,13.079394,-25.963573);
		((GeneralPath)shp1).quadTo(13.079394,-25.90501,13.079394,-25.846445);
		((GeneralPath)shp1).quadTo(13.079394,-25.78788,13.079394,-25.729317);
		((GeneralPath)shp1).quadTo(13.079394,-25.670752,13.079394,-25.670752);
		((GeneralPath)shp1).quadTo(13.079394,-25.612186,13.079394,-25.553623);
		((GeneralPath)shp1).quadTo(13.079394,-25.495058,13.079394,-25.436493);
		((GeneralPath)shp1).quadTo(13.079394,-25.182714,13.050112,-24.97774);
		((GeneralPath)shp1).quadTo(13.02083,-24.772764,13.02083,-24.59707);
		((GeneralPath)shp1).quadTo(12.962265,-24.34329,12.962265,-24.138315);
		((GeneralPath)shp1).quadTo(12.962265,-23.93334,12.962265,-23.67956);
		((GeneralPath)shp1).quadTo(12.962265,-23.445303,12.962265,-23.240328);
		((GeneralPath)shp1).quadTo(12.962265,-23.03535,12.962265,-22.840136);
		((GeneralPath)shp1).quadTo(12.884179,-22.605879,12.884179,-22.400904);
		((GeneralPath)shp1).quadTo(12.884179,-22.195927,12.884179,-22.000713);
		((GeneralPath)shp1).quadTo(12.884179,-21.590761,12.884179,-21.141768);
		((GeneralPath)shp1).quadTo(12.884179,-20.692774,12.884179,-20.204737);
		((GeneralPath)shp1).quadTo(12.884179,-19.794785,12.884179,-19.375072);
		((GeneralPath)shp1).quadTo(12.884179,-18.95536,12.884179,-18.525888);
		((GeneralPath)shp1).quadTo(12.884179,-18.40876,12.884179,-18.262348);
		((GeneralPath)shp1).quadTo(12.884179,-18.115938,12.884179,-17.998808);
		((GeneralPath)shp1).quadTo(12.884179,-17.862158,12.884179,-17.74503);
		((GeneralPath)shp1).quadTo(12.884179,-17.627901,12.884179,-17.51077);
		((GeneralPath)shp1).quadTo(12.884179,-17.335077,12.884179,-17.217949);
		((GeneralPath)shp1).quadTo(12.884179,-17.10082,12.884179,-16.96417);
		((GeneralPath)shp1).quadTo(12.884179,-16.84704,12.884179,-16.70063);
		((GeneralPath)shp1).quadTo(12.884179,-16.554218,12.884179,-16.43709);
		((GeneralPath)shp1).quadTo(12.884179,-14.21164,13.216044,-12.747529);
		((GeneralPath)shp1).quadTo(13.54791,-11.283418,14.153076,-10.443994);
		((GeneralPath)shp1).quadTo(14.816807,-9.663135,16.193071,-9.2434225);
		((GeneralPath)shp1).quadTo(17.569336,-8.82371,19.794785,-8.82371);
		((GeneralPath)shp1).quadTo(21.356504,-8.82371,22.586357,-9.028687);
		((GeneralPath)shp1).quadTo(23.81621,-9.233662,24.7142,-9.663135);
		((GeneralPath)shp1).quadTo(25.612186,-10.13165,26.090464,-11.215093);
		((GeneralPath)shp1).quadTo(26.56874,-12.298535,26.56874,-14.035947);
		((GeneralPath)shp1).quadTo(26.56874,-14.094512,26.56874,-14.153076);
		((GeneralPath)shp1).quadTo(26.56874,-14.21164,26.56874,-14.270205);
		((GeneralPath)shp1).quadTo(26.56874,-14.32877,26.56874,-14.387334);
		((GeneralPath)shp1).quadTo(26.56874,-14.445898,26.56874,-14.504463);
		((GeneralPath)shp1).quadTo(26.510176,-14.563027,26.510176,-14.631352);
		((GeneralPath)shp1).quadTo(26.510176,-14.699677,26.510176,-14.758242);
		((GeneralPath)shp1).quadTo(26.510176,-14.816807,26.510176,-14.875371);
		((GeneralPath)shp1).quadTo(26.510176,-14.933935,26.510176,-14.9925);
		((GeneralPath)shp1).lineTo(26.510176,-15.109629);
		((GeneralPath)shp1).lineTo(26.510176,-15.109629);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(52.22939,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-9.175097);
		((GeneralPath)shp1).lineTo(69.01787,-9.175097);
		((GeneralPath)shp1).lineTo(69.01787,0.0);
		((GeneralPath)shp1).lineTo(41.492573,0.0);
		((GeneralPath)shp1).lineTo(41.492573,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-39.99952);
		((GeneralPath)shp1).lineTo(52.22939,-39.99952);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(90.84565,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,0.0);
		((GeneralPath)shp1).lineTo(80.10883,0.0);
		((GeneralPath)shp1).lineTo(80.10883,-30.76586);
		((GeneralPath)shp1).lineTo(69.97718,-30.76586);
		((GeneralPath)shp1).lineTo(69.97718,-39.99952);
		((GeneralPath)shp1).lineTo(101.64103,-39.99952);
		((GeneralPath)shp1).lineTo(101.64103,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,-30.76586);
		((GeneralPath)shp1).lineTo(90.84565,-30.76586);
		((GeneralPath)shp1).closePath();
		((GeneralPath)shp1).moveTo(141.3811,-39.99952);
		((GeneralPath)shp1).lineTo(126.818085,-13.860253);
		((GeneralPath)shp1).lineTo(126.818085,0.0);
		((GeneralPath)shp1).lineTo(116.08127,0.0);
		((GeneralPath)shp1).lineTo(116.08127,-13.860253);
		((GeneralPath)shp1).lineTo(101.92819,-39.99952);
		((GeneralPath)shp1).lineTo(114.16816,-39.99952);
		((GeneralPath)shp1).lineTo(121.2935,-24.59707);
		((GeneralPath)shp1).lineTo(121.66441,-24.59707);
		((GeneralPath)shp1).lineTo(129.024,-39.99952);
		((GeneralPath)shp1).lineTo(141.3811,-39.99952);
		((GeneralPath)shp1).lineTo(141.3811,-39.99952);
		((GeneralPath)shp1).closePath();
	// The glyphs end at local x 141.381, plus 6.966 gives 148.35, inside the box width of 155.370.
	// After the pop that follows, the caller's transform is restored, but the paint (white) and
	// the stroke from 218 remain changed on g2D.
	g2D.fill(shp1);
	//Stop maerker transforms
	g2D.setTransform(transformsStack.pop());
}

    /*
     * Icon drawing routines. cstaySide draws a side-view icon by building shapes
     * with paths and lines, filling and stroking them, and using a stack of saved
     * transforms to place the lettered sections.
     */

	/**
	 * Draws the side-view icon into g. The coordinates span roughly x 0 to 1522 and y 5 to 760, so
	 * the transform already on g sets the final size. g must not be null. Paint and stroke are
	 * left as last set: white paint and a 3-wide solid stroke.
	 */
	public static void cstaySide(Graphics2D g)
	{
		// Used as a stack through push and pop. Each transform saved before a glyph is restored
		// once that glyph is filled.
		LinkedList<AffineTransform> transformations = new LinkedList<>();

		transformations.push(g.getTransform());
		// Applied on top of the caller's transform. It has an identity matrix part, so it only
		// shifts by a tiny y offset.
		g.transform(new AffineTransform(1f,0f,0f,1f,0f,3.0517578e-05f));

		// Two closed subpaths: an outer circle of radius about 103 around (1244.9, 498.2), and an
		// inner one of radius about 90.6 traced the opposite way round. GeneralPath uses the
		// non-zero winding rule by default, so the inner circle cuts a hole and the fill is a ring
		// about 12.4 wide. Tracing both the same way would fill a solid disc.
		Shape shape = new GeneralPath();
		((GeneralPath)shape).moveTo(1244.916, 601.24);
		((GeneralPath)shape).curveTo(1188.025, 601.24 , 1141.906, 555.119 , 1141.906, 498.224);
		((GeneralPath)shape).curveTo(1141.906, 441.330 , 1188.025, 395.208 , 1244.916 , 395.208 );
		((GeneralPath)shape).curveTo(1301.805 , 395.208 , 1347.925, 441.33002 , 1347.925 , 498.224);
		((GeneralPath)shape).curveTo(1347.925 , 555.119 , 1301.805 , 601.24 ,1244.916 , 601.24);
		((GeneralPath)shape).closePath();

		((GeneralPath)shape).moveTo(1244.916 , 588.879 );
		((GeneralPath)shape).curveTo(1294.979 , 588.879 , 1335.563, 548.293 , 1335.563 , 498.22504);
		((GeneralPath)shape).curveTo(1335.563 , 448.15903 , 1294.978, 407.57202 , 1244.916, 407.57202);
		((GeneralPath)shape).curveTo(1194.852 , 407.57202 ,1154.267 , 448.15903 ,1154.267 , 498.22504);
		((GeneralPath)shape).curveTo(1154.267 , 548.293 , 1194.852 , 588.879 , 1244.916 , 588.879);
		((GeneralPath)shape).closePath();

		// The fill colour comes from myUtils.guiCol2() and is fetched again before each filled
		// shape. The black outline is stroked after the fill, so it stays on top.
		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2f));
		g.draw(shape);
		
		// The path ends at the ring's top point and follows its outer circle down to (1142.4,
		// 507.9), so this shape butts onto the ring. It is drawn after the ring, so its outline
		// lies over the ring's.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(1142.36 , 507.945);
		((GeneralPath)shape).lineTo(639.417 , 457.148);
		((GeneralPath)shape).lineTo(167.53198 , 376.97702);
		((GeneralPath)shape).lineTo(142.52498 , 374.45102);
		((GeneralPath)shape).lineTo(148.32198 , 317.05502);
		((GeneralPath)shape).lineTo(173.32898 , 319.579);
		((GeneralPath)shape).lineTo(651.714 , 335.385);
		((GeneralPath)shape).lineTo(1243.994 , 395.204);
		((GeneralPath)shape).curveTo(1187.5281 , 395.699 , 1141.907 , 441.629, 1141.907 , 498.217 );
		((GeneralPath)shape).curveTo(1141.906 , 501.496 , 1142.06 , 504.743 , 1142.36 , 507.945 );
		((GeneralPath)shape).closePath();
		
		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.draw(shape);


	// The last subpath is a circle of radius about 20.6 around (35.8, 469.7). It is traced
	// opposite to the outer outline, so the fill leaves it as a hole.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo(12.862 , 518.597);
	((GeneralPath)shape).lineTo(17.284 , 506.90698);
	((GeneralPath)shape).curveTo(19.475 , 501.10498 , 18.194 , 494.56198, 13.974001 , 490.02197);
	((GeneralPath)shape).curveTo(6.030001 , 481.46597 , 3.8050013 , 469.06796 , 8.276001 , 458.28897);
	((GeneralPath)shape).curveTo(22.339 , 424.39096 ,25.894001 , 387.05396, 18.486 , 351.12695);
	((GeneralPath)shape).curveTo(14.233 , 330.46094, 19.243, 308.98096, 32.207 , 292.35394);
	((GeneralPath)shape).curveTo(38.004 , 284.91895 , 45.198 , 278.69693 , 53.394 , 274.03696);
	((GeneralPath)shape).curveTo(57.539 , 271.68097, 61.906002 , 269.73996,66.434, 268.25195);
	((GeneralPath)shape).curveTo(73.912994, 265.78595, 81.508995 , 264.61295,88.976 , 264.61295);
	((GeneralPath)shape).curveTo(119.187996 , 264.61295,147.317 , 283.79495,157.29199, 314.05594);
	((GeneralPath)shape).curveTo(161.56099, 326.99994,162.06299, 340.88995,158.74599 , 354.10992);
	((GeneralPath)shape).curveTo(155.846 , 365.67892,150.10599 , 376.34293,142.051 , 385.14493);
	((GeneralPath)shape).curveTo(141.124, 386.16293,140.159, 387.15692,139.17499 , 388.1169);
	((GeneralPath)shape).lineTo(121.93199, 386.7109);
	((GeneralPath)shape).curveTo(119.83399, 386.5419,117.83099, 385.73892,116.19599, 384.4119);
	((GeneralPath)shape).lineTo(105.95699, 376.1179);
	((GeneralPath)shape).curveTo(103.798, 374.37088,102.425995, 371.8399,102.132996, 369.0749);
	((GeneralPath)shape).lineTo(100.34499, 352.0159);
	((GeneralPath)shape).curveTo(99.312996, 341.1769,90.187996, 333.0569,79.517, 333.0569);
	((GeneralPath)shape).curveTo(78.858, 333.0569,78.192, 333.0879,77.521996, 333.1519);
	((GeneralPath)shape).curveTo(66.01399, 334.2399,57.570995, 344.4639,58.662994, 355.9729);
	((GeneralPath)shape).curveTo(58.674995, 356.1089,58.692993, 356.2479,58.707993, 356.3929);
	((GeneralPath)shape).lineTo(69.062, 454.9359);
	((GeneralPath)shape).curveTo(70.586, 469.4139,66.668, 483.9339,58.084995, 495.6849);
	((GeneralPath)shape).curveTo(53.580994, 501.84592,47.813995, 506.9729,41.166996, 510.7139);
	((GeneralPath)shape).curveTo(32.575,515.744, 22.821, 518.465,12.862, 518.597);
	((GeneralPath)shape).closePath();
	((GeneralPath)shape).moveTo(35.825 , 490.322);
	((GeneralPath)shape).curveTo(47.203003 , 490.322,56.427002, 481.095,56.427002,469.718);
	((GeneralPath)shape).curveTo(56.427002 , 458.34097 ,47.203003 , 449.11398,35.825005, 449.11398);
	((GeneralPath)shape).curveTo(24.447004, 449.11398,15.223005, 458.34097,15.223005, 469.718);
	((GeneralPath)shape).curveTo(15.223005, 481.095,24.447, 490.322,35.825, 490.322);
	((GeneralPath)shape).closePath();

		g.setPaint(myUtils.guiCol2());
		g.fill(shape);
		g.setPaint(Color.BLACK);
		g.draw(shape);
				
		// Several open subpaths that are only stroked. Filling them would close each one and fill
		// the enclosed area.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo(71.648 , 275.405);
		((GeneralPath)shape).curveTo(59.922005, 278.726 , 49.398003, 285.344 , 41.327003, 294.479);
		((GeneralPath)shape).moveTo(32.208, 292.354 );
		((GeneralPath)shape).lineTo(35.611, 295.008 );
		((GeneralPath)shape).moveTo(41.322 , 294.479 );
		((GeneralPath)shape).lineTo(38.681, 295.863 );
		((GeneralPath)shape).lineTo(35.632, 295.019 );
		((GeneralPath)shape).lineTo(35.611, 295.00702 );
		((GeneralPath)shape).moveTo(149.787, 318.066 );
		((GeneralPath)shape).curveTo(139.7 , 284.941 , 104.966 , 265.97302, 71.648, 275.405);
		((GeneralPath)shape).moveTo(151.822 , 346.14 );
		((GeneralPath)shape).curveTo(153.24901 , 336.74802, 152.552, 327.156, 149.787 , 318.066);
		((GeneralPath)shape).moveTo(138.29100 , 376.702 );
		((GeneralPath)shape).curveTo(145.444, 367.901, 150.117, 357.352, 151.822, 346.139);
		((GeneralPath)shape).moveTo(137.372 , 379.765 );
		((GeneralPath)shape).lineTo(137.42099, 378.58902);
		((GeneralPath)shape).lineTo(138.29099, 376.70203);
		((GeneralPath)shape).moveTo(142.057 , 385.15 );
		((GeneralPath)shape).lineTo(137.37201, 379.764);

	// Drawn with the 3-wide round-join stroke set for the ring.
	g.draw(shape);

	// Stroke state carries forward. The lines up to the dashed one are 6 wide, and every line
	// after it is 3 wide, from the solid stroke set after the dashed line.
	g.setStroke(new BasicStroke(6f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f));

	shape = new Line2D.Float((float)254.909, (float)327.819, (float)271.47, (float)163.827 );
	g.draw(shape);
	shape = new Line2D.Float((float)249.113, (float)385.216, (float)224.272, (float)631.203 );
	g.draw(shape);
	shape = new Line2D.Float((float)1121.078, (float)505.794, (float)1096.235, (float)751.782 );
	g.draw(shape);
	shape = new Line2D.Float((float)1133.373, (float)384.032, (float)1163.245, (float)88.233 );
	g.draw(shape);
	shape = new Line2D.Float((float)174.819, (float)54.667, (float)674.961, (float)105.182 );
	g.draw(shape);
	shape = new Line2D.Float((float)1408.938, (float)473.366, (float)1440.606, (float)159.753 );
	g.draw(shape);
	shape = new Line2D.Float((float)1404.796, (float)514.363, (float)1379.957, (float)760.35 );
	g.draw(shape);
	shape = new Line2D.Float((float)145.423, (float)345.752, (float)1249.056, (float)457.219 );
	// Dash pattern of 16 on, 16 off, 84 on, 16 off, repeating every 132 units from the line's
	// start.
	g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3f, new float[] {16f,16f,84f, 16f}, 0f));
	g.draw(shape);
	shape = new Line2D.Float((float)148.321, (float)317.055, (float)254.909, (float)327.819 );
	// Back to a solid stroke; without this reset the following lines would stay dashed.
	g.setStroke(new BasicStroke(3f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f));
	g.draw(shape);
	shape = new Line2D.Float((float)142.525, (float)374.45, (float)249.113, (float)385.216 );
	g.draw(shape);

	// Paint is still black from the last outline. fill closes an open three-point path implicitly,
	// so this is a filled triangle whose tip is the start point of the first 6-wide line.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)254.909, (float)327.819 );
	((GeneralPath)shape).lineTo((float)291.886, (float)248.723 );
	((GeneralPath)shape).lineTo((float)234.493, (float)242.926 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)249.113, (float)385.216 );
	((GeneralPath)shape).lineTo((float)269.529, (float)470.11 );
	((GeneralPath)shape).lineTo((float)212.136, (float)464.313 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1121.078, (float)505.794 );
	((GeneralPath)shape).lineTo((float)1084.1, (float)584.894 );
	((GeneralPath)shape).lineTo((float)1141.493, (float)590.689 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1133.373, (float)384.032 );
	((GeneralPath)shape).lineTo((float)1112.959, (float)299.138 );
	((GeneralPath)shape).lineTo((float)1170.351, (float)304.935 );
	g.fill(shape);

	shape = new Line2D.Float((float)145.423, (float)345.752, (float)174.819, (float)54.667 );
	g.draw(shape);
	shape = new Line2D.Float((float)645.565, (float)396.267, (float)674.961, (float)105.182 );
	g.draw(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)174.819, (float)54.667 );
	((GeneralPath)shape).lineTo((float)259.707, (float)34.25 );
	((GeneralPath)shape).lineTo((float)253.912, (float)91.648 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)674.961, (float)105.182 );
	((GeneralPath)shape).lineTo((float)595.869, (float)68.203 );
	((GeneralPath)shape).lineTo((float)590.072, (float)125.599 );
	g.fill(shape);

	shape = new Line2D.Float((float)1249.056, (float)457.219, (float)1408.938, (float)473.366 );
	g.draw(shape);
	shape = new Line2D.Float((float)1244.916, (float)498.217, (float)1404.796, (float)514.363 );
	g.draw(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1408.938, (float)473.366 );
	((GeneralPath)shape).lineTo((float)1445.915, (float)394.269 );
	((GeneralPath)shape).lineTo((float)1388.521, (float)388.473 );
	g.fill(shape);

	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1404.796, (float)514.363 );
	((GeneralPath)shape).lineTo((float)1425.214, (float)599.258 );
	((GeneralPath)shape).lineTo((float)1367.82, (float)593.462 );
	g.fill(shape);

	// The box edges lean at the same angle as the glyph transform below. From (1381.9, 91.6) to
	// (1522.0, 106.3) is 140.1 across and 14.7 down, a slope of 0.105.
	shape = new GeneralPath();
	((GeneralPath)shape).moveTo((float)1381.859, (float)91.568 );
	((GeneralPath)shape).lineTo((float)1521.979, (float)106.287 );
	((GeneralPath)shape).lineTo((float)1507.256, (float)246.419 );
	((GeneralPath)shape).lineTo((float)1367.131, (float)231.689 );
	((GeneralPath)shape).closePath();
	// Opaque near-black. The box must be filled before the white glyph, or it would cover the
	// glyph.
	g.setPaint(new Color(0x020202));

	g.fill(shape);





		transformations.push(g.getTransform());
		// The matrix rotates by about 6 degrees (cos 0.9945, sin 0.1045) and moves the glyph
		// origin to (1393.2, 218.0). Glyphs in these blocks sit on a baseline at y = 0 and rise to
		// y = -108, so this origin is their lower left corner inside the box.
		g.transform(new AffineTransform((float)0.9945, (float)0.1045, (float)-0.1045, (float)0.9945, (float)1393.2178, (float)218.0469));

		g.setPaint(Color.WHITE);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)37.741474, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-64.7825 );
		((GeneralPath)shape).lineTo((float)83.705956, (float)-64.7825 );
		((GeneralPath)shape).lineTo((float)83.705956, (float)-44.6994 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-44.6994 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-23.825624 );
		((GeneralPath)shape).lineTo((float)87.922874, (float)-23.825624 );
		((GeneralPath)shape).lineTo((float)87.922874, 0f );
		((GeneralPath)shape).lineTo((float)8.750118, 0f );
		((GeneralPath)shape).lineTo((float)8.750118, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)86.97407, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)86.97407, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)37.741474, (float)-84.18036 );
		((GeneralPath)shape).closePath();

		g.fill(shape);

		// Restore the transform saved before this glyph, so the next box is placed in the base
		// space. Without this, the next rotation and translation would compound on this one. Every
		// push needs its pop.
		g.setTransform(transformations.pop());

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)355.688, (float)5.563 );
		((GeneralPath)shape).lineTo((float)495.81, (float)20.282 );
		((GeneralPath)shape).lineTo((float)481.083, (float)160.414 );
		((GeneralPath)shape).lineTo((float)340.96, (float)145.684 );
		((GeneralPath)shape).closePath();
		// Paint is reset to near-black because the glyph above left it white.
		g.setPaint(new Color(0x020202));

		g.fill(shape);


		transformations.push(g.getTransform());
		g.transform(new AffineTransform((float)0.9945, (float)0.1045, (float)-0.1045, (float)0.9945, (float)370.5342, (float)133.2056));

		g.setPaint(Color.WHITE);

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)57.666443, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)57.666443, 0f );
		((GeneralPath)shape).lineTo((float)28.675087, 0f );
		((GeneralPath)shape).lineTo((float)28.675087, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)1.317789, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)1.317789, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)86.81593, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)86.81593, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)57.666443, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)57.666443, (float)-83.07342 );
		((GeneralPath)shape).closePath();

		g.fill(shape);

		g.setTransform(transformations.pop());
	


		// This box is wider, 243.0 across and 25.5 down at the same 0.105 slope, to hold a
		// two-glyph group that spans about x 0 to 208 in glyph space.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)100.01, (float)545.466 );
		((GeneralPath)shape).lineTo((float)343.053, (float)571.002 );
		((GeneralPath)shape).lineTo((float)328.328, (float)711.133 );
		((GeneralPath)shape).lineTo((float)85.282, (float)685.586 );
		((GeneralPath)shape).closePath();
		g.setPaint(new Color(0x020202));

		g.fill(shape);


		transformations.push(g.getTransform());
		g.transform(new AffineTransform((float)0.9945, (float)0.1045, (float)-0.1045, (float)0.9945, (float)104.4292, (float)671.2148));

		g.setPaint(Color.WHITE);

		// In the second glyph, the inner subpath is traced opposite to its outline, so it fills as
		// a hole.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)106.89904, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)75.2721, 0f );
		((GeneralPath)shape).lineTo((float)30.46728, 0f );
		((GeneralPath)shape).lineTo((float)-0.15813467, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)29.149492, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)52.447998, (float)-24.774431 );
		((GeneralPath)shape).lineTo((float)53.291386, (float)-24.774431 );
		((GeneralPath)shape).lineTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).closePath();

		((GeneralPath)shape).moveTo((float)115.275345, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)169.67368, (float)-108.00598 );
		((GeneralPath)shape).quadTo((float)190.38931, (float)-107.84785, (float)199.29756, (float)-100.96899 );
		((GeneralPath)shape).quadTo((float)208.20581, (float)-94.09013, (float)208.20581, (float)-72.37297 );
		((GeneralPath)shape).quadTo((float)208.20581, (float)-60.24931, (float)205.54388, (float)-52.71156 );
		((GeneralPath)shape).quadTo((float)202.88194, (float)-45.173805, (float)187.80644, (float)-41.9584 );
		((GeneralPath)shape).lineTo((float)187.80644, (float)-40.95688 );
		((GeneralPath)shape).quadTo((float)197.87436, (float)-40.32434, (float)202.64474, (float)-34.89505 );
		((GeneralPath)shape).quadTo((float)207.41515, (float)-29.465761, (float)207.41515, (float)-19.6087 );
		((GeneralPath)shape).lineTo((float)207.41515, 0f );
		((GeneralPath)shape).lineTo((float)177.94939, 0f );
		((GeneralPath)shape).lineTo((float)177.94939, (float)-14.390255 );
		((GeneralPath)shape).quadTo((float)177.94939, (float)-20.873777, (float)175.44559, (float)-24.695364 );
		((GeneralPath)shape).quadTo((float)172.94179, (float)-28.516953, (float)165.77301, (float)-28.516953 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-28.675087 );
		((GeneralPath)shape).lineTo((float)144.2667, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, 0f );
		((GeneralPath)shape).closePath();
		((GeneralPath)shape).moveTo((float)144.2667, (float)-53.291386 );
		((GeneralPath)shape).lineTo((float)167.24893, (float)-53.291386 );
		((GeneralPath)shape).quadTo((float)175.20839, (float)-53.13325, (float)176.89516, (float)-56.849415 );
		((GeneralPath)shape).quadTo((float)178.58192, (float)-60.56558, (float)178.58192, (float)-67.523506 );
		((GeneralPath)shape).quadTo((float)178.58192, (float)-75.48295, (float)176.78973, (float)-79.19911 );
		((GeneralPath)shape).quadTo((float)174.99754, (float)-82.91528, (float)165.77301, (float)-82.91528 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-83.07342 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-53.291386 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-53.291386 );
		((GeneralPath)shape).closePath();


		g.fill(shape);

		g.setTransform(transformations.pop());

		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)1055.341, (float)58.123 );
		((GeneralPath)shape).lineTo((float)1278.724, (float)81.592 );
		((GeneralPath)shape).lineTo((float)1263.998, (float)221.724 );
		((GeneralPath)shape).lineTo((float)1040.612, (float)198.243 );
		((GeneralPath)shape).closePath();
		g.setPaint(new Color(0x020202));

		g.fill(shape);


		transformations.push(g.getTransform());

		g.transform(new AffineTransform((float)0.9945, (float)0.1045, (float)-0.1045, (float)0.9945, (float)1057.4473, (float)183.6299));
		g.setPaint(Color.WHITE);

		// The first subpath repeats the first glyph of the earlier two-glyph group point for
		// point; each copy must be edited on its own.
		shape = new GeneralPath();
		((GeneralPath)shape).moveTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)106.89904, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)75.2721, 0f );
		((GeneralPath)shape).lineTo((float)30.46728, 0f );
		((GeneralPath)shape).lineTo((float)-0.15813467, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)29.149492, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)52.447998, (float)-24.774431 );
		((GeneralPath)shape).lineTo((float)53.291386, (float)-24.774431 );
		((GeneralPath)shape).lineTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)76.906166, (float)-108.00598 );
		((GeneralPath)shape).closePath();

		((GeneralPath)shape).moveTo((float)144.2667, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-63.148445 );
		((GeneralPath)shape).lineTo((float)188.12271, (float)-63.148445 );
		((GeneralPath)shape).lineTo((float)188.12271, (float)-39.322823 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-39.322823 );
		((GeneralPath)shape).lineTo((float)144.2667, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, 0f );
		((GeneralPath)shape).lineTo((float)115.275345, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)191.86523, (float)-108.00598 );
		((GeneralPath)shape).lineTo((float)191.86523, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-84.18036 );
		((GeneralPath)shape).lineTo((float)144.2667, (float)-84.18036 );
		((GeneralPath)shape).closePath();


		g.fill(shape);

		g.setTransform(transformations.pop());

	
	}

    /*
     * Holds static routines that paint fixed vector drawings straight onto a Graphics2D; the class
     * keeps no state of its own.
     */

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

    /*
     * Admite gráficos en 2D a modo de iconos.
     */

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

    // Static drawing routine that paints a decorative icon onto a Graphics2D, using filled and
    // stroked paths and saved and restored transforms.

//------------------  csAuxCurvS23   -----------------  csAuxCurvS23   -----------------  csAuxCurvS23   ------------
//------------------  csAuxCurvS23   -----------------  csAuxCurvS23   -----------------  csAuxCurvS23   ------------




    public static void csAuxCurvS23 (Graphics2D g)
      {
 // Draws the whole figure in one fixed coordinate space, spanning about x 16.6 to 1818.7 and y
 // 14.0 to 755.4. Those bounds run from the leftmost leader end at 16.643 to the right edge of the
 // last label box (1653.973 + 164.695). Nothing here scales the figure, so any fitting comes from
 // the transform g already carries. g must not be null, or the first paint call throws
 // NullPointerException. Each label pushes the transform here and pops it right after its glyphs
 // are filled. The stack therefore never holds more than one entry and is empty again on return.
 final LinkedList<AffineTransform> tStack  =  new  LinkedList<>(); // transform stack
 // Declared as Shape because it is reassigned to both GeneralPath and Rectangle2D.Double. Every
 // ((GeneralPath) shape) cast relies on a fresh new GeneralPath () having been assigned just
 // before. Appending segments right after a Rectangle2D.Double assignment would throw
 // ClassCastException at run time.
 Shape shape;

//---------- curved band, filled and outlined
  shape  =  new  GeneralPath ();
 ((GeneralPath) shape).moveTo (1543.786, 395.403);
 ((GeneralPath) shape).lineTo (1543.786, 412.026);
 ((GeneralPath) shape).lineTo (1457.53, 362.639);
 ((GeneralPath) shape).curveTo (1391.689, 324.94, 1317.5171, 305.44202, 1242.534, 305.44202);
 ((GeneralPath) shape).curveTo (1216.958, 305.44202, 1191.2881, 307.71002, 1165.821, 312.298);
 ((GeneralPath) shape).lineTo (969.239, 348.732);
 ((GeneralPath) shape).curveTo (947.612, 352.628, 925.784, 354.561, 904.012, 354.561);
 ((GeneralPath) shape).curveTo (853.13904, 354.561, 802.573, 344.008, 755.58704, 323.29102);
 ((GeneralPath) shape).lineTo (572.244, 243.54501);
 ((GeneralPath) shape).curveTo (517.392, 219.36002, 458.20703, 206.93802, 398.49402, 206.93802);
 ((GeneralPath) shape).curveTo (387.96002, 206.93802, 377.40903, 207.32501, 366.863, 208.10202);
 ((GeneralPath) shape).lineTo (167.477, 222.78502);
 ((GeneralPath) shape).lineTo (169.211, 246.33502);
 ((GeneralPath) shape).lineTo (63.421, 246.33502);
 ((GeneralPath) shape).lineTo (63.421, 282.69302);
 ((GeneralPath) shape).lineTo (171.886, 282.69302);
 ((GeneralPath) shape).lineTo (172.013, 284.42703);
 ((GeneralPath) shape).lineTo (371.4, 269.74304);
 ((GeneralPath) shape).curveTo (380.43298, 269.07605, 389.47, 268.74603, 398.49298, 268.74603);
 ((GeneralPath) shape).curveTo (449.63998, 268.74603, 500.33398, 279.38605, 547.317, 300.10104);
 ((GeneralPath) shape).lineTo (729.854, 381.67905);
 ((GeneralPath) shape).curveTo (784.984, 405.98605, 844.319, 418.36905, 904.013, 418.36905);
 ((GeneralPath) shape).curveTo (929.559, 418.36905, 955.17, 416.10004, 980.547, 411.52805);
 ((GeneralPath) shape).lineTo (1177.485, 377.06305);
 ((GeneralPath) shape).curveTo (1199.079, 373.17303, 1220.8469, 371.25006, 1242.5339, 371.25006);
 ((GeneralPath) shape).curveTo (1306.1179, 371.25006, 1369.012, 387.78207, 1424.8429, 419.75006);
 ((GeneralPath) shape).lineTo (1543.7859, 487.85205);
 ((GeneralPath) shape).lineTo (1543.7859, 642.63605);
 ((GeneralPath) shape).lineTo (1689.1859, 642.63605);
 ((GeneralPath) shape).lineTo (1689.1859, 395.403);
 ((GeneralPath) shape).lineTo (1543.786, 395.403);
 ((GeneralPath) shape).closePath ();
 // Only the band takes its paint from myUtils.guiCol2 (); every other fill in this method is black
 // or white.
 g.setPaint (myUtils.guiCol2 ());
 g.fill (shape);
 // Width 3, butt caps and mitred joins with limit 4. Corners sharper than about 29 degrees, where
 // 1 / sin(θ / 2) exceeds 4, are bevelled instead of drawn as long spikes. The tick lines drawn
 // next set no stroke and reuse this one.
 g.setStroke (new BasicStroke (3.0F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F));
 // Black set here stays in force through the ticks, centre lines, leaders, arrow heads and the
 // first box, none of which set paint themselves.
 g.setPaint (Color.BLACK);
 // Drawing after the fill puts the outline on top; in the other order the fill would cover the
 // inner 1.5 units of the 3-unit line.
 g.draw (shape);

//--------- cross ticks on the band
 shape  =  new  GeneralPath ();
 ((GeneralPath) shape).moveTo (371.401, 269.744);
 ((GeneralPath) shape).lineTo (366.863, 208.10098);
 ((GeneralPath) shape).moveTo (572.244, 243.54398);
 ((GeneralPath) shape).lineTo (547.318, 300.102);
 ((GeneralPath) shape).moveTo (1177.4841, 377.065);
 ((GeneralPath) shape).lineTo (1165.8202, 312.299);
 ((GeneralPath) shape).moveTo (1457.5292, 362.64);
 ((GeneralPath) shape).lineTo (1424.842, 419.752);
 ((GeneralPath) shape).moveTo (729.855, 381.68);
 ((GeneralPath) shape).lineTo (755.587, 323.291);
 ((GeneralPath) shape).moveTo (969.23895, 348.73196);
 ((GeneralPath) shape).lineTo (980.54694, 411.52896);
 ((GeneralPath) shape).moveTo (1543.786, 412.026);
 ((GeneralPath) shape).curveTo (1586.676, 457.339, 1584.112, 495.814, 1543.786, 487.853);
 // Uses the 3-unit stroke and black paint still set from the band outline. Each tick joins a
 // vertex on one band edge to the matching vertex on the other, where both edges switch between
 // straight and curved segments. For example, (371.401, 269.744) and (366.863, 208.101) are such a
 // pair. Moving a band vertex needs the matching tick moved too. The final curve joins the band's
 // two ends at x 1543.786, from y 412.026 to 487.853.
 g.draw (shape);

//--------- dash-dot centre lines
  g.setStroke (new BasicStroke (3.0F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0F, new float[] { 20.0F, 20.0F, 100.0F, 20.0F}, 0.0F));
  // The stroke set just above repeats a 160-unit dash cycle (20 on, 20 off, 100 on, 20 off) from
  // phase 0. Dash entries must be non-negative and not all zero, or the BasicStroke constructor
  // throws IllegalArgumentException. The miter limit 3.0 has no effect with JOIN_ROUND. The curved
  // centre lines pass through tick midpoints: (369.132, 238.923) is halfway between (366.863,
  // 208.102) and (371.4, 269.743). Likewise, x 1616.484 is halfway across the right block, from
  // 1543.786 to 1689.186.
  shape  =  new  GeneralPath ();
 ((GeneralPath) shape).moveTo (369.132, 238.92299);
 ((GeneralPath) shape).curveTo (434.416, 234.11398, 499.883, 245.411, 559.781, 271.823);
 ((GeneralPath) shape).moveTo (742.721, 352.485);
 ((GeneralPath) shape).curveTo (815.629, 384.63098, 896.477, 394.258, 974.892, 380.13098);
 ((GeneralPath) shape).moveTo (1171.652, 344.68198);
 ((GeneralPath) shape).curveTo (1264.171, 328.01297, 1359.6, 344.48196, 1441.184, 391.19598);
 ((GeneralPath) shape).moveTo (126.125, 755.35);
 ((GeneralPath) shape).lineTo (126.125, 223.375);
 ((GeneralPath) shape).moveTo (1616.484, 642.638);
 ((GeneralPath) shape).lineTo (1616.484, 395.403);
 ((GeneralPath) shape).moveTo (169.745, 253.607);
 ((GeneralPath) shape).lineTo (468.557, 231.6);
 ((GeneralPath) shape).lineTo (854.58203, 401.807);
 ((GeneralPath) shape).lineTo (1314.8811, 318.877);
 ((GeneralPath) shape).lineTo (1543.7852, 449.941);
 // Still black from the band outline. The polyline's vertices (468.557, 231.6), (854.582, 401.807)
 // and (1314.881, 318.877) are also the end points of leaders in the next block. Changing one
 // means changing the other, or the leader no longer touches the line.
 g.draw (shape);

//---------------   leader lines for the arrows
  shape  =  new  GeneralPath ();
 // Set after the new path is created; only the draw at the end of this block uses it. GeneralPath
 // stores coordinates as float, so a double such as 821.0750122070312 and the literal 821.075F
 // give the same stored point. Each leader opens with its own moveTo, so two leaders that meet at
 // a point are stroked separately, with butt ends and no join between them.
 g.setStroke (new BasicStroke (5.0F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4.0F));

 ((GeneralPath) shape).moveTo (821.0750122070312, 205.639008);
 ((GeneralPath) shape).lineTo (468.557F, 231.6F);
 ((GeneralPath) shape).moveTo (821.076, 205.639);
 ((GeneralPath) shape).curveTo (825.325, 263.364, 815.341, 321.24802, 791.998, 374.212);
 ((GeneralPath) shape).moveTo (622.2360229492188, 60.987);
 ((GeneralPath) shape).lineTo (542.173F, 60.987F);
 ((GeneralPath) shape).moveTo (542.1729736328125, 60.987);
 ((GeneralPath) shape).lineTo (495.163F, 249.708F);

 ((GeneralPath) shape).moveTo (990.0889892578125, 557.461975);
 ((GeneralPath) shape).lineTo (881.039F, 557.462F);
 ((GeneralPath) shape).moveTo (881.0390014648438, 557.461975);
 ((GeneralPath) shape).lineTo (887.932F, 386.141F);

 ((GeneralPath) shape).moveTo (1395.77294921875, 180.332);
 ((GeneralPath) shape).lineTo (1286.721F, 180.332F);
 ((GeneralPath) shape).moveTo (1286.720947265625, 180.332);
 ((GeneralPath) shape).lineTo (1274.11F, 339.595F);

 ((GeneralPath) shape).moveTo (1697.0909423828125, 537.721);
 ((GeneralPath) shape).lineTo (1585.317F, 473.721F);
 ((GeneralPath) shape).moveTo (1314.8809814453125, 318.876);
 ((GeneralPath) shape).lineTo (1748.31F, 240.788F);
 ((GeneralPath) shape).moveTo (1697.091, 537.719);
 ((GeneralPath) shape).curveTo (1748.5289, 447.84198, 1766.6649, 342.711, 1748.3099, 240.788);

 ((GeneralPath) shape).moveTo (1175.85302734375, 543.461);
 ((GeneralPath) shape).lineTo (854.582F, 401.807F);
 ((GeneralPath) shape).moveTo (1175.853, 543.461);
 ((GeneralPath) shape).curveTo (1204.0751, 479.428, 1212.526, 408.422, 1200.123, 339.552);

 ((GeneralPath) shape).moveTo (169.7449951171875, 253.606995);
 ((GeneralPath) shape).lineTo (161.204F, 137.574F);
 ((GeneralPath) shape).moveTo (365.7229919433594, 192.606);
 ((GeneralPath) shape).lineTo (360.59F, 122.89F);
 ((GeneralPath) shape).moveTo (161.20399475097656, 137.574);
 ((GeneralPath) shape).lineTo (16.643F, 148.22F);
 ((GeneralPath) shape).moveTo (360.5899963378906, 122.89);
 ((GeneralPath) shape).lineTo (517.031F, 111.37F);

 ((GeneralPath) shape).moveTo (541.4819946289062, 313.343994);
 ((GeneralPath) shape).lineTo (493.8F, 421.534F);
 ((GeneralPath) shape).moveTo (722.781005859375, 397.729);
 ((GeneralPath) shape).lineTo (676.74F, 502.196F);
 ((GeneralPath) shape).moveTo (493.79998779296875, 421.533997);
 ((GeneralPath) shape).lineTo (339.089F, 353.319F);
 ((GeneralPath) shape).moveTo (676.739990234375, 502.196014);
 ((GeneralPath) shape).lineTo (826.154F, 567.207F);

 ((GeneralPath) shape).moveTo (966.468017578125, 333.339996);
 ((GeneralPath) shape).lineTo (936.874F, 169.015F);
 ((GeneralPath) shape).moveTo (1162.52099609375, 293.970001);
 ((GeneralPath) shape).lineTo (1133.633F, 133.565F);
 ((GeneralPath) shape).moveTo (936.8740234375, 169.015);
 ((GeneralPath) shape).lineTo (792.308F, 195.061F);
 ((GeneralPath) shape).moveTo (1133.633056640625, 133.565994);
 ((GeneralPath) shape).lineTo (1274.585F, 108.171F);
  // Leaders are stroked before any label box is filled, so a box hides the leader end that runs
  // into it. For example, the leader starting at (622.236, 60.987) begins inside the first box (x
  // 597.719 to 756.722, y 13.955 to 116.937). Those at (990.089, 557.462) and (1395.773, 180.332)
  // start inside their boxes the same way. Filling the boxes first would leave these ends showing
  // on top of them.
  g.draw (shape);

//-------------- filled smaller arrow heads
 shape  =  new  GeneralPath ();
 ((GeneralPath) shape).moveTo (495.163, 249.708);
 ((GeneralPath) shape).lineTo (486.279, 165.06);
 ((GeneralPath) shape).lineTo (542.714, 179.125);
 ((GeneralPath) shape).moveTo (887.932, 386.141);
 ((GeneralPath) shape).lineTo (913.772, 467.234);
 ((GeneralPath) shape).lineTo (855.659, 464.896);
 ((GeneralPath) shape).moveTo (1274.11, 339.595);
 ((GeneralPath) shape).lineTo (1251.436, 257.561);
 ((GeneralPath) shape).lineTo (1309.414, 262.154);
 ((GeneralPath) shape).moveTo (161.204, 137.574);
 ((GeneralPath) shape).lineTo (79.313, 114.439);
 ((GeneralPath) shape).lineTo (83.584, 172.456);
 ((GeneralPath) shape).moveTo (360.59, 122.89);
 ((GeneralPath) shape).lineTo (438.21, 88.009);
 ((GeneralPath) shape).lineTo (442.481, 146.024);
 ((GeneralPath) shape).moveTo (493.8, 421.534);
 ((GeneralPath) shape).lineTo (432.354, 362.654);
 ((GeneralPath) shape).lineTo (408.894, 415.884);
 ((GeneralPath) shape).moveTo (676.74, 502.196);
 ((GeneralPath) shape).lineTo (761.646, 507.846);
 ((GeneralPath) shape).lineTo (738.186, 561.076);
 ((GeneralPath) shape).moveTo (936.874, 169.015);
 ((GeneralPath) shape).lineTo (853.015, 154.568);
 ((GeneralPath) shape).lineTo (863.325, 211.821);
 ((GeneralPath) shape).moveTo (1133.633, 133.566);
 ((GeneralPath) shape).lineTo (1207.181, 90.76);
 ((GeneralPath) shape).lineTo (1217.493, 148.012);

  // Each head is an open three-point subpath, and fill closes each one back to its first point, so
  // no closePath is needed. The first point is the tip and equals the end of a leader drawn above,
  // for example (495.163, 249.708). Paint is still black here. The stroke is ignored because these
  // are only filled.
  g.fill (shape);

//------------------  label box  ------------------  label box  ------------------
// each label: black box, then white glyph outlines drawn in a translated (or rotated) frame

 shape = new Rectangle2D.Double (597.718994140625, 13.954999923706055, 159.0030059814453, 102.98200225830078);
 // Each box sets black itself instead of relying on what earlier steps left. Here the paint is
 // already black, but every later box follows white glyphs or a white bracket and would otherwise
 // be filled white.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  // getTransform returns a copy, so the g.transform call that follows does not change the saved
  // entry, and popping it restores the state exactly.
  tStack.push (g.getTransform ());
  // g.transform multiplies onto whatever transform g already has, so the label stays in the same
  // scaled space as the rest of the figure; a plain setTransform here would discard the caller's
  // transform. With this move the glyph origin sits at (604.7842, 104.1865). Glyph x 6.52 to
  // 138.45 and y -80.51 to 0 then cover 611.31 to 743.24 across and 23.67 to 104.19 down. That
  // leaves about 13.5 units on each side, 9.7 above and 12.75 below inside the box.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 604.7842F, 104.1865F));
  // Paint is independent of the transform, so this could come before or after the move above. It
  // must come after the black box fill, or the box would be white too.
  g.setPaint (Color.WHITE);
  // Each glyph is one GeneralPath holding several closed subpaths, filled with GeneralPath's
  // default non-zero winding rule. The inner contour starting at (28.134953, -39.726868) runs the
  // opposite way round from the outer contour starting at (6.522908, 0.0): the outer one goes up
  // the left side and right across the top, the inner one goes right along its bottom and up its
  // right side. That opposite direction is what leaves the counter hollow. Reversing the point
  // order of either contour would fill the hole solid white, so any edit to these points must keep
  // the two directions opposed.
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, -80.51469);
 ((GeneralPath) shape).lineTo (47.074963, -80.51469);
 ((GeneralPath) shape).quadTo (54.816006, -80.27892, 60.297604, -78.9429);
 ((GeneralPath) shape).quadTo (65.779205, -77.60689, 69.15855, -75.09203);
 ((GeneralPath) shape).quadTo (72.42, -72.53788, 74.109665, -67.23311);
 ((GeneralPath) shape).quadTo (75.79933, -61.928333, 75.79933, -53.833637);
 ((GeneralPath) shape).quadTo (75.79933, -49.35405, 75.26886, -45.621063);
 ((GeneralPath) shape).quadTo (74.73838, -41.888073, 73.75601, -39.098152);
 ((GeneralPath) shape).quadTo (72.77365, -36.34753, 69.531845, -34.343502);
 ((GeneralPath) shape).quadTo (66.29003, -32.339478, 60.592316, -31.160639);
 ((GeneralPath) shape).lineTo (60.592316, -30.531925);
 ((GeneralPath) shape).quadTo (64.3253, -30.178272, 67.05628, -29.038729);
 ((GeneralPath) shape).quadTo (69.787254, -27.899185, 71.59481, -25.81657);
 ((GeneralPath) shape).quadTo (73.40236, -23.891132, 74.30614, -21.002977);
 ((GeneralPath) shape).quadTo (75.209915, -18.114822, 75.209915, -14.499717);
 ((GeneralPath) shape).lineTo (75.209915, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, -10.727433);
 ((GeneralPath) shape).quadTo (53.24422, -13.045816, 52.753036, -14.912311);
 ((GeneralPath) shape).quadTo (52.261852, -16.778805, 51.318783, -18.232706);
 ((GeneralPath) shape).quadTo (50.4543, -19.686607, 48.646748, -20.413559);
 ((GeneralPath) shape).quadTo (46.839195, -21.140509, 44.16716, -21.140509);
 ((GeneralPath) shape).lineTo (28.134953, -21.376276);
 ((GeneralPath) shape).lineTo (28.134953, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (45.26741, -39.726868);
 ((GeneralPath) shape).quadTo (45.503178, -39.608982, 45.680004, -39.608982);
 ((GeneralPath) shape).quadTo (45.85683, -39.608982, 46.131893, -39.608982);
 ((GeneralPath) shape).quadTo (48.646748, -39.608982, 50.218533, -40.257343);
 ((GeneralPath) shape).quadTo (51.790318, -40.905704, 52.379738, -42.241722);
 ((GeneralPath) shape).quadTo (53.00845, -43.57774, 53.362103, -45.56212);
 ((GeneralPath) shape).quadTo (53.715755, -47.546497, 53.715755, -50.218533);
 ((GeneralPath) shape).quadTo (53.715755, -53.126335, 53.362103, -55.28754);
 ((GeneralPath) shape).quadTo (53.00845, -57.448746, 52.379738, -58.902645);
 ((GeneralPath) shape).quadTo (51.672436, -60.238663, 49.668407, -60.965614);
 ((GeneralPath) shape).quadTo (47.664383, -61.692562, 44.16716, -61.692562);
 ((GeneralPath) shape).lineTo (28.134953, -61.928333);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (138.45097, -80.51469);
 ((GeneralPath) shape).lineTo (138.45097, 0.0);
 ((GeneralPath) shape).lineTo (117.664116, 0.0);
 ((GeneralPath) shape).lineTo (117.664116, -61.456795);
 ((GeneralPath) shape).lineTo (96.5629, -42.47749);
 ((GeneralPath) shape).lineTo (84.49945, -56.11273);
 ((GeneralPath) shape).lineTo (113.81324, -80.51469);
 ((GeneralPath) shape).lineTo (138.45097, -80.51469);
 ((GeneralPath) shape).lineTo (138.45097, -80.51469);
 ((GeneralPath) shape).closePath ();
  // Filled, not drawn: drawing would stroke every glyph edge with the 5-unit leader stroke still
  // set.
  g.fill (shape);
  // Popping right after the fill keeps the stack one deep, so the next box is placed in the
  // caller's coordinates and not the label's. Only the transform comes back: paint stays white
  // until a later step sets it.
  g.setTransform (tStack.pop ());

//------------------  label box  ------------------  label box  ------------------
 shape = new Rectangle2D.Double (720.2490234375, 235.95700073242188, 156.05499267578125, 102.97799682617188);
 // Required: the previous label left the paint white, and a white box would hide the white glyph
 // inside it.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // This move is 85.07 units right of the box's left edge (805.3193 - 720.249), not the 7.07 used
  // for the first box, which leaves room for the bracket drawn after the label. The same 85.07
  // appears with the other two bracketed boxes. Baseline 326.7251 is 12.21 above the box bottom
  // (235.957 + 102.978).
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 805.3193F, 326.7251F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (58.195343, -80.51469);
 ((GeneralPath) shape).lineTo (58.195343, 0.0);
 ((GeneralPath) shape).lineTo (37.408485, 0.0);
 ((GeneralPath) shape).lineTo (37.408485, -61.456795);
 ((GeneralPath) shape).lineTo (16.30727, -42.47749);
 ((GeneralPath) shape).lineTo (4.2438197, -56.11273);
 ((GeneralPath) shape).lineTo (33.55761, -80.51469);
 ((GeneralPath) shape).lineTo (58.195343, -80.51469);
 ((GeneralPath) shape).lineTo (58.195343, -80.51469);
 ((GeneralPath) shape).closePath ();
 // One closed subpath with no counter, so the winding rule makes no difference for this glyph.
 g.fill (shape);
 // The bracket below is given in figure coordinates, so the label's move must already be undone
 // before it is drawn. Drawing it before this pop would shift it by (805.3193, 326.7251).
 g.setTransform (tStack.pop ());

// open bracket drawn in the current (white) paint
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (791.532, 260.747);
 ((GeneralPath) shape).lineTo (739.249, 319.603);
 ((GeneralPath) shape).lineTo (796.834, 319.603);
 // Width 14.7421, butt caps and mitred joins with miter limit 2. The bracket's corner at (739.249,
 // 319.603) opens about 48.4 degrees, between the legs (52.283, -58.856) and (57.585, 0). Its
 // miter-to-width ratio is 1 / sin(24.2°), about 2.44, which is above the limit, so that corner is
 // drawn bevelled rather than pointed. Nothing later sets a stroke, so both later brackets use
 // this stroke and g still carries it when the method returns.
 g.setStroke (new BasicStroke (14.7421F, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0F));
 // Drawn, not filled: draw leaves the two-segment path open with butt ends, while fill would close
 // it into a solid triangle. The bracket sits 19.0 right of and 24.79 below the box's top-left
 // corner (739.249 - 720.249, 260.747 - 235.957). The other two brackets keep the same offset from
 // their boxes.
 g.draw (shape);


//----------------  rotated label box  ----------------  rotated label box  ----------------
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (184.642, 192.607);
 ((GeneralPath) shape).lineTo (177.461, 89.874);
 ((GeneralPath) shape).lineTo (336.621, 78.746);
 ((GeneralPath) shape).lineTo (343.803, 181.475);
 // Needed because the bracket left the paint white. The four corners end without closePath; fill
 // joins the last corner (343.803, 181.475) back to the first.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Rotation by about -4 degrees (sin 0.0698, cos 0.9976) plus a move to (191.0342, 179.312). The
  // angle matches the box's top edge, whose slope from (177.461, 89.874) to (336.621, 78.746) is
  // -11.128 / 159.16 = -0.0699. It also matches the line between the arrow tips at (161.204,
  // 137.574) and (360.59, 122.89). Glyph point (0, -80) lands at (0.0698 * -80 + 191.0342, 0.9976
  // * -80 + 179.312) = (185.45, 99.50), about 7 units inside the box's left edge.
  g.transform (new AffineTransform (0.9976F, -0.0698F, 0.0698F, 0.9976F, 191.0342F, 179.312F));
  g.setPaint (Color.WHITE);
  // Two closed subpaths that do not overlap (x about 4 to 73 and 81 to 135), so each fills on its
  // own under the non-zero rule.
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (50.098328, -55.402855);
 ((GeneralPath) shape).quadTo (50.098328, -58.310524, 49.48929, -60.17693);
 ((GeneralPath) shape).quadTo (48.88025, -62.04334, 47.662174, -62.90778);
 ((GeneralPath) shape).quadTo (46.483387, -63.61505, 44.420517, -64.027626);
 ((GeneralPath) shape).quadTo (42.357643, -64.4402, 39.48927, -64.4402);
 ((GeneralPath) shape).lineTo (37.28887, -64.71525);
 ((GeneralPath) shape).quadTo (37.170994, -64.4402, 37.053116, -64.4402);
 ((GeneralPath) shape).quadTo (36.935238, -64.4402, 36.81736, -64.4402);
 ((GeneralPath) shape).quadTo (36.69948, -64.4402, 36.5816, -64.4402);
 ((GeneralPath) shape).quadTo (36.463722, -64.4402, 36.345844, -64.4402);
 ((GeneralPath) shape).quadTo (34.420498, -64.4402, 32.534443, -64.1455);
 ((GeneralPath) shape).quadTo (30.648388, -63.850807, 28.958797, -63.261417);
 ((GeneralPath) shape).quadTo (27.269207, -62.75061, 26.424412, -61.198544);
 ((GeneralPath) shape).quadTo (25.579617, -59.646477, 25.579617, -57.092445);
 ((GeneralPath) shape).quadTo (25.579617, -55.1671, 25.893959, -53.831142);
 ((GeneralPath) shape).quadTo (26.208302, -52.495186, 26.915571, -51.55216);
 ((GeneralPath) shape).quadTo (27.622843, -50.687717, 28.958797, -50.157265);
 ((GeneralPath) shape).quadTo (30.294752, -49.626812, 32.2201, -49.508934);
 ((GeneralPath) shape).quadTo (33.20242, -49.351765, 34.106155, -49.292824);
 ((GeneralPath) shape).quadTo (35.009888, -49.233883, 35.952915, -49.233883);
 ((GeneralPath) shape).quadTo (36.935238, -49.116005, 37.89791, -49.057068);
 ((GeneralPath) shape).quadTo (38.860584, -48.998127, 39.842903, -48.998127);
 ((GeneralPath) shape).quadTo (39.96078, -48.998127, 40.078663, -48.998127);
 ((GeneralPath) shape).quadTo (40.19654, -48.998127, 40.31442, -48.998127);
 ((GeneralPath) shape).quadTo (40.432297, -48.998127, 40.609116, -48.998127);
 ((GeneralPath) shape).quadTo (40.78593, -48.998127, 40.90381, -48.998127);
 ((GeneralPath) shape).quadTo (46.954903, -48.76237, 52.514835, -47.858635);
 ((GeneralPath) shape).quadTo (58.074764, -46.954903, 63.025658, -45.38319);
 ((GeneralPath) shape).quadTo (67.976555, -43.811478, 70.51094, -38.860584);
 ((GeneralPath) shape).quadTo (73.04533, -33.90969, 73.04533, -25.697495);
 ((GeneralPath) shape).quadTo (73.04533, -25.22598, 73.04533, -24.813406);
 ((GeneralPath) shape).quadTo (73.04533, -24.400831, 73.04533, -24.007904);
 ((GeneralPath) shape).quadTo (73.04533, -23.53639, 73.04533, -23.123816);
 ((GeneralPath) shape).quadTo (73.04533, -22.71124, 73.04533, -22.200436);
 ((GeneralPath) shape).quadTo (73.04533, -21.728922, 73.04533, -21.2967);
 ((GeneralPath) shape).quadTo (73.04533, -20.86448, 72.88815, -20.510843);
 ((GeneralPath) shape).quadTo (72.88815, -20.039331, 72.829216, -19.60711);
 ((GeneralPath) shape).quadTo (72.77027, -19.174889, 72.77027, -18.703375);
 ((GeneralPath) shape).quadTo (72.6524, -16.778028, 72.29876, -14.970559);
 ((GeneralPath) shape).quadTo (71.94513, -13.16309, 71.355736, -11.35562);
 ((GeneralPath) shape).quadTo (70.844925, -9.548152, 69.82331, -8.035378);
 ((GeneralPath) shape).quadTo (68.801704, -6.5226054, 67.34787, -5.3045287);
 ((GeneralPath) shape).quadTo (65.42252, -3.7328165, 63.241768, -2.5933251);
 ((GeneralPath) shape).quadTo (61.06102, -1.4538338, 58.664158, -0.8644417);
 ((GeneralPath) shape).quadTo (56.267296, -0.35363525, 53.79185, -0.058939207);
 ((GeneralPath) shape).quadTo (51.316402, 0.23575683, 48.76237, 0.35363525);
 ((GeneralPath) shape).quadTo (48.408737, 0.35363525, 48.035454, 0.35363525);
 ((GeneralPath) shape).quadTo (47.662174, 0.35363525, 47.308537, 0.47151366);
 ((GeneralPath) shape).quadTo (46.954903, 0.47151366, 46.601265, 0.47151366);
 ((GeneralPath) shape).quadTo (46.24763, 0.47151366, 45.854702, 0.47151366);
 ((GeneralPath) shape).quadTo (45.50107, 0.47151366, 45.147434, 0.47151366);
 ((GeneralPath) shape).quadTo (44.793797, 0.47151366, 44.55804, 0.47151366);
 ((GeneralPath) shape).quadTo (44.16511, 0.47151366, 43.811478, 0.47151366);
 ((GeneralPath) shape).quadTo (43.457844, 0.47151366, 43.104206, 0.47151366);
 ((GeneralPath) shape).lineTo (37.79968, 0.47151366);
 ((GeneralPath) shape).quadTo (29.469604, 0.47151366, 23.123816, -0.37328166);
 ((GeneralPath) shape).quadTo (16.778028, -1.218077, 12.534405, -3.025546);
 ((GeneralPath) shape).quadTo (8.212196, -4.833015, 6.090385, -10.569764);
 ((GeneralPath) shape).quadTo (3.9685733, -16.306515, 3.9685733, -25.815372);
 ((GeneralPath) shape).lineTo (24.518711, -26.090422);
 ((GeneralPath) shape).quadTo (24.518711, -23.654268, 24.872345, -21.8468);
 ((GeneralPath) shape).quadTo (25.22598, -20.039331, 26.090422, -18.703375);
 ((GeneralPath) shape).quadTo (26.797693, -17.485298, 28.487284, -16.836967);
 ((GeneralPath) shape).quadTo (30.176874, -16.188635, 32.730907, -16.188635);
 ((GeneralPath) shape).lineTo (42.00401, -16.424393);
 ((GeneralPath) shape).quadTo (42.239765, -16.306515, 42.554108, -16.306515);
 ((GeneralPath) shape).quadTo (42.86845, -16.306515, 43.104206, -16.306515);
 ((GeneralPath) shape).quadTo (44.793797, -16.306515, 46.227985, -16.60121);
 ((GeneralPath) shape).quadTo (47.662174, -16.895906, 48.88025, -17.36742);
 ((GeneralPath) shape).quadTo (50.334084, -17.996105, 51.061, -19.744635);
 ((GeneralPath) shape).quadTo (51.787918, -21.493164, 51.787918, -24.125782);
 ((GeneralPath) shape).quadTo (51.787918, -26.679815, 51.119938, -28.251526);
 ((GeneralPath) shape).quadTo (50.45196, -29.823238, 49.116005, -30.294752);
 ((GeneralPath) shape).quadTo (47.93722, -30.884144, 46.169044, -31.198486);
 ((GeneralPath) shape).quadTo (44.40087, -31.512829, 42.357643, -31.630709);
 ((GeneralPath) shape).quadTo (42.239765, -31.630709, 42.121887, -31.630709);
 ((GeneralPath) shape).quadTo (42.00401, -31.630709, 41.88613, -31.630709);
 ((GeneralPath) shape).quadTo (41.768253, -31.630709, 41.709312, -31.630709);
 ((GeneralPath) shape).quadTo (41.65037, -31.630709, 41.532494, -31.630709);
 ((GeneralPath) shape).quadTo (40.432297, -31.630709, 39.469624, -31.689648);
 ((GeneralPath) shape).quadTo (38.50695, -31.748587, 37.524628, -31.866465);
 ((GeneralPath) shape).quadTo (36.69948, -31.866465, 35.795746, -31.925404);
 ((GeneralPath) shape).quadTo (34.89201, -31.984343, 33.90969, -32.102222);
 ((GeneralPath) shape).quadTo (26.915571, -32.455856, 21.434225, -33.556057);
 ((GeneralPath) shape).quadTo (15.952879, -34.656254, 11.945013, -36.463722);
 ((GeneralPath) shape).quadTo (7.9764395, -38.27119, 6.0314455, -43.63466);
 ((GeneralPath) shape).quadTo (4.0864515, -48.998127, 4.0864515, -57.799717);
 ((GeneralPath) shape).quadTo (4.0864515, -63.143536, 5.2455893, -67.112114);
 ((GeneralPath) shape).quadTo (6.404727, -71.08068, 8.68371, -73.870476);
 ((GeneralPath) shape).quadTo (11.001986, -76.66026, 14.793741, -78.23197);
 ((GeneralPath) shape).quadTo (18.585497, -79.80369, 24.007904, -80.2752);
 ((GeneralPath) shape).quadTo (25.697495, -80.39308, 27.446024, -80.45202);
 ((GeneralPath) shape).quadTo (29.194553, -80.510956, 31.041315, -80.62884);
 ((GeneralPath) shape).quadTo (31.984343, -80.62884, 32.82914, -80.687775);
 ((GeneralPath) shape).quadTo (33.673935, -80.74671, 34.656254, -80.74671);
 ((GeneralPath) shape).quadTo (35.481403, -80.86459, 36.385136, -80.86459);
 ((GeneralPath) shape).quadTo (37.28887, -80.86459, 38.153313, -80.86459);
 ((GeneralPath) shape).quadTo (45.147434, -80.86459, 50.943123, -80.078735);
 ((GeneralPath) shape).quadTo (56.73881, -79.29288, 61.453945, -77.83905);
 ((GeneralPath) shape).quadTo (66.01191, -76.306625, 68.369484, -71.29679);
 ((GeneralPath) shape).quadTo (70.72705, -66.286964, 70.72705, -57.68184);
 ((GeneralPath) shape).quadTo (70.72705, -57.56396, 70.72705, -57.387142);
 ((GeneralPath) shape).quadTo (70.72705, -57.210323, 70.72705, -56.974567);
 ((GeneralPath) shape).quadTo (70.72705, -56.85669, 70.72705, -56.73881);
 ((GeneralPath) shape).quadTo (70.72705, -56.620934, 70.72705, -56.50305);
 ((GeneralPath) shape).quadTo (70.60917, -56.385174, 70.60917, -56.18871);
 ((GeneralPath) shape).quadTo (70.60917, -55.99225, 70.60917, -55.75649);
 ((GeneralPath) shape).quadTo (70.60917, -55.63861, 70.60917, -55.579674);
 ((GeneralPath) shape).quadTo (70.60917, -55.520733, 70.60917, -55.520733);
 ((GeneralPath) shape).quadTo (70.60917, -55.402855, 70.60917, -55.343914);
 ((GeneralPath) shape).quadTo (70.60917, -55.284977, 70.60917, -55.1671);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (135.06552, -80.510956);
 ((GeneralPath) shape).lineTo (135.06552, 0.0);
 ((GeneralPath) shape).lineTo (114.27963, 0.0);
 ((GeneralPath) shape).lineTo (114.27963, -61.453945);
 ((GeneralPath) shape).lineTo (93.17939, -42.47552);
 ((GeneralPath) shape).lineTo (81.1165, -56.110126);
 ((GeneralPath) shape).lineTo (110.42893, -80.510956);
 ((GeneralPath) shape).lineTo (135.06552, -80.510956);
 ((GeneralPath) shape).lineTo (135.06552, -80.510956);
 ((GeneralPath) shape).closePath ();

  // Filled in the rotated frame; the glyph baseline follows the tilted box edge.
  g.fill (shape);
  // This pop also removes the rotation, so the next box, given in figure coordinates, is upright
  // again.
  g.setTransform (tStack.pop ());

//---------------   label box  ---------------  label box  ---------------
 shape = new Rectangle2D.Double (912.197021484375, 519.3790283203125, 172.6840057373047, 102.98200225830078);
 // Black again, since the rotated label left the paint white.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Offset 7.066 right of the box (919.2632 - 912.197) and 12.75 above its bottom (519.379 +
  // 102.982 - 609.6113). These are the same offsets as the first label, so the glyphs sit at the
  // same place within their boxes.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 919.2632F, 609.6113F));
  g.setPaint (Color.WHITE);
  // The first two subpaths repeat the first label's first glyph point for point. Nothing shares
  // these coordinates, so a change to that glyph has to be made in every copy.
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, -80.51469);
 ((GeneralPath) shape).lineTo (47.074963, -80.51469);
 ((GeneralPath) shape).quadTo (54.816006, -80.27892, 60.297604, -78.9429);
 ((GeneralPath) shape).quadTo (65.779205, -77.60689, 69.15855, -75.09203);
 ((GeneralPath) shape).quadTo (72.42, -72.53788, 74.109665, -67.23311);
 ((GeneralPath) shape).quadTo (75.79933, -61.928333, 75.79933, -53.833637);
 ((GeneralPath) shape).quadTo (75.79933, -49.35405, 75.26886, -45.621063);
 ((GeneralPath) shape).quadTo (74.73838, -41.888073, 73.75601, -39.098152);
 ((GeneralPath) shape).quadTo (72.77365, -36.34753, 69.531845, -34.343502);
 ((GeneralPath) shape).quadTo (66.29003, -32.339478, 60.592316, -31.160639);
 ((GeneralPath) shape).lineTo (60.592316, -30.531925);
 ((GeneralPath) shape).quadTo (64.3253, -30.178272, 67.05628, -29.038729);
 ((GeneralPath) shape).quadTo (69.787254, -27.899185, 71.59481, -25.81657);
 ((GeneralPath) shape).quadTo (73.40236, -23.891132, 74.30614, -21.002977);
 ((GeneralPath) shape).quadTo (75.209915, -18.114822, 75.209915, -14.499717);
 ((GeneralPath) shape).lineTo (75.209915, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, -10.727433);
 ((GeneralPath) shape).quadTo (53.24422, -13.045816, 52.753036, -14.912311);
 ((GeneralPath) shape).quadTo (52.261852, -16.778805, 51.318783, -18.232706);
 ((GeneralPath) shape).quadTo (50.4543, -19.686607, 48.646748, -20.413559);
 ((GeneralPath) shape).quadTo (46.839195, -21.140509, 44.16716, -21.140509);
 ((GeneralPath) shape).lineTo (28.134953, -21.376276);
 ((GeneralPath) shape).lineTo (28.134953, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (45.26741, -39.726868);
 ((GeneralPath) shape).quadTo (45.503178, -39.608982, 45.680004, -39.608982);
 ((GeneralPath) shape).quadTo (45.85683, -39.608982, 46.131893, -39.608982);
 ((GeneralPath) shape).quadTo (48.646748, -39.608982, 50.218533, -40.257343);
 ((GeneralPath) shape).quadTo (51.790318, -40.905704, 52.379738, -42.241722);
 ((GeneralPath) shape).quadTo (53.00845, -43.57774, 53.362103, -45.56212);
 ((GeneralPath) shape).quadTo (53.715755, -47.546497, 53.715755, -50.218533);
 ((GeneralPath) shape).quadTo (53.715755, -53.126335, 53.362103, -55.28754);
 ((GeneralPath) shape).quadTo (53.00845, -57.448746, 52.379738, -58.902645);
 ((GeneralPath) shape).quadTo (51.672436, -60.238663, 49.668407, -60.965614);
 ((GeneralPath) shape).quadTo (47.664383, -61.692562, 44.16716, -61.692562);
 ((GeneralPath) shape).lineTo (28.134953, -61.928333);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (150.86807, -16.778805);
 ((GeneralPath) shape).lineTo (150.86807, 0.0);
 ((GeneralPath) shape).lineTo (87.48584, 0.0);
 ((GeneralPath) shape).lineTo (87.48584, -18.232706);
 ((GeneralPath) shape).quadTo (87.48584, -25.22715, 89.23445, -29.824621);
 ((GeneralPath) shape).quadTo (90.98306, -34.422092, 94.63747, -36.583298);
 ((GeneralPath) shape).quadTo (98.25257, -38.744503, 102.83039, -40.37523);
 ((GeneralPath) shape).quadTo (107.40822, -42.005955, 112.98805, -43.106205);
 ((GeneralPath) shape).quadTo (113.45959, -43.22409, 113.99007, -43.341972);
 ((GeneralPath) shape).quadTo (114.520546, -43.459858, 115.03137, -43.57774);
 ((GeneralPath) shape).quadTo (115.6208, -43.57774, 116.17092, -43.695625);
 ((GeneralPath) shape).quadTo (116.72105, -43.813507, 117.19258, -43.931393);
 ((GeneralPath) shape).quadTo (118.29283, -44.16716, 119.37343, -44.422577);
 ((GeneralPath) shape).quadTo (120.45403, -44.67799, 121.55428, -44.913757);
 ((GeneralPath) shape).quadTo (121.672165, -44.913757, 121.73111, -44.913757);
 ((GeneralPath) shape).quadTo (121.790054, -44.913757, 121.907936, -45.031643);
 ((GeneralPath) shape).quadTo (121.907936, -45.031643, 121.96687, -45.031643);
 ((GeneralPath) shape).quadTo (122.02582, -45.031643, 122.1437, -45.031643);
 ((GeneralPath) shape).quadTo (122.1437, -45.031643, 122.202644, -45.031643);
 ((GeneralPath) shape).quadTo (122.26159, -45.031643, 122.37947, -45.149525);
 ((GeneralPath) shape).quadTo (122.49735, -45.149525, 122.5563, -45.149525);
 ((GeneralPath) shape).quadTo (122.615234, -45.149525, 122.73312, -45.149525);
 ((GeneralPath) shape).quadTo (125.051506, -45.738945, 126.56435, -46.524837);
 ((GeneralPath) shape).quadTo (128.0772, -47.31073, 128.7845, -48.175213);
 ((GeneralPath) shape).quadTo (129.49179, -49.118282, 129.8651, -50.925835);
 ((GeneralPath) shape).quadTo (130.23839, -52.733387, 130.23839, -55.405422);
 ((GeneralPath) shape).quadTo (130.23839, -58.548992, 129.57039, -60.356544);
 ((GeneralPath) shape).quadTo (128.90237, -62.1641, 127.56636, -62.635635);
 ((GeneralPath) shape).quadTo (126.38752, -63.264347, 124.3835, -63.55906);
 ((GeneralPath) shape).quadTo (122.37947, -63.853767, 119.74673, -63.853767);
 ((GeneralPath) shape).lineTo (118.528595, -64.08954);
 ((GeneralPath) shape).quadTo (114.91349, -63.853767, 112.73264, -63.303642);
 ((GeneralPath) shape).quadTo (110.55179, -62.753517, 109.56942, -61.810448);
 ((GeneralPath) shape).quadTo (108.74423, -60.710197, 108.312, -58.49005);
 ((GeneralPath) shape).quadTo (107.87975, -56.269905, 107.87975, -52.733387);
 ((GeneralPath) shape).quadTo (107.76187, -52.49762, 107.76187, -52.261852);
 ((GeneralPath) shape).quadTo (107.76187, -52.026085, 107.76187, -51.790318);
 ((GeneralPath) shape).quadTo (107.76187, -51.672436, 107.76187, -51.49561);
 ((GeneralPath) shape).quadTo (107.76187, -51.318783, 107.76187, -51.04372);
 ((GeneralPath) shape).lineTo (87.48584, -51.318783);
 ((GeneralPath) shape).quadTo (87.48584, -60.120777, 89.23445, -66.03462);
 ((GeneralPath) shape).quadTo (90.98306, -71.94846, 94.63747, -74.85626);
 ((GeneralPath) shape).quadTo (98.13469, -77.72477, 104.22535, -79.23762);
 ((GeneralPath) shape).quadTo (110.31602, -80.75046, 118.764366, -80.75046);
 ((GeneralPath) shape).quadTo (125.994576, -80.75046, 131.84947, -79.66985);
 ((GeneralPath) shape).quadTo (137.70438, -78.58926, 142.06607, -76.42805);
 ((GeneralPath) shape).quadTo (146.38849, -74.22755, 148.56934, -68.98172);
 ((GeneralPath) shape).quadTo (150.75018, -63.735886, 150.75018, -55.28754);
 ((GeneralPath) shape).quadTo (150.75018, -51.790318, 150.3376, -48.528862);
 ((GeneralPath) shape).quadTo (149.925, -45.26741, 149.1784, -42.359608);
 ((GeneralPath) shape).quadTo (148.35323, -39.33392, 146.17236, -37.113773);
 ((GeneralPath) shape).quadTo (143.99152, -34.893627, 140.4943, -33.20396);
 ((GeneralPath) shape).quadTo (138.80463, -32.339478, 136.99707, -31.691116);
 ((GeneralPath) shape).quadTo (135.18951, -31.042755, 133.26408, -30.414042);
 ((GeneralPath) shape).quadTo (131.29935, -29.942505, 129.43286, -29.39238);
 ((GeneralPath) shape).quadTo (127.56636, -28.842257, 125.52304, -28.37072);
 ((GeneralPath) shape).quadTo (124.933624, -28.252836, 124.324554, -28.07601);
 ((GeneralPath) shape).quadTo (123.715485, -27.899185, 123.12607, -27.781301);
 ((GeneralPath) shape).quadTo (122.37947, -27.506239, 121.7704, -27.388355);
 ((GeneralPath) shape).quadTo (121.16134, -27.270472, 120.571915, -27.152588);
 ((GeneralPath) shape).quadTo (119.35378, -26.916819, 118.1553, -26.681051);
 ((GeneralPath) shape).quadTo (116.95681, -26.445284, 115.73868, -26.209517);
 ((GeneralPath) shape).quadTo (113.341705, -25.698687, 111.710976, -24.912794);
 ((GeneralPath) shape).quadTo (110.08025, -24.126902, 109.33366, -23.18383);
 ((GeneralPath) shape).quadTo (108.50847, -22.319347, 108.13517, -20.629679);
 ((GeneralPath) shape).quadTo (107.76187, -18.94001, 107.76187, -16.543037);
 ((GeneralPath) shape).lineTo (150.86807, -16.778805);
 ((GeneralPath) shape).lineTo (150.86807, -16.778805);
 ((GeneralPath) shape).closePath ();
 // Both subpaths are closed and filled in white on the black box.
 g.fill (shape);
  // Restores the caller's transform before the next box, which is given in figure coordinates.
  g.setTransform (tStack.pop ());

// ---------------- label box  --------------- label box  ---------------
 shape = new Rectangle2D.Double (1107.052978515625, 398.97601318359375, 164.69500732421875, 102.97899627685547);
 // Black again: the label before it left the paint white.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // 85.07 right of the box (1192.1245 - 1107.053) and 12.21 above its bottom (398.976 + 102.979 -
  // 489.7441). This leaves the left part of the box free for the bracket drawn after this label.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 1192.1245F, 489.7441F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (70.61244, -16.778805);
 ((GeneralPath) shape).lineTo (70.61244, 0.0);
 ((GeneralPath) shape).lineTo (7.2302113, 0.0);
 ((GeneralPath) shape).lineTo (7.2302113, -18.232706);
 ((GeneralPath) shape).quadTo (7.2302113, -25.22715, 8.978822, -29.824621);
 ((GeneralPath) shape).quadTo (10.727433, -34.422092, 14.381833, -36.583298);
 ((GeneralPath) shape).quadTo (17.996939, -38.744503, 22.574762, -40.37523);
 ((GeneralPath) shape).quadTo (27.152588, -42.005955, 32.732426, -43.106205);
 ((GeneralPath) shape).quadTo (33.20396, -43.22409, 33.734436, -43.341972);
 ((GeneralPath) shape).quadTo (34.264915, -43.459858, 34.775745, -43.57774);
 ((GeneralPath) shape).quadTo (35.365166, -43.57774, 35.915287, -43.695625);
 ((GeneralPath) shape).quadTo (36.465412, -43.813507, 36.93695, -43.931393);
 ((GeneralPath) shape).quadTo (38.037197, -44.16716, 39.1178, -44.422577);
 ((GeneralPath) shape).quadTo (40.198402, -44.67799, 41.298653, -44.913757);
 ((GeneralPath) shape).quadTo (41.41654, -44.913757, 41.47548, -44.913757);
 ((GeneralPath) shape).quadTo (41.53442, -44.913757, 41.652306, -45.031643);
 ((GeneralPath) shape).quadTo (41.652306, -45.031643, 41.711246, -45.031643);
 ((GeneralPath) shape).quadTo (41.770187, -45.031643, 41.888073, -45.031643);
 ((GeneralPath) shape).quadTo (41.888073, -45.031643, 41.947014, -45.031643);
 ((GeneralPath) shape).quadTo (42.005955, -45.031643, 42.12384, -45.149525);
 ((GeneralPath) shape).quadTo (42.241722, -45.149525, 42.300667, -45.149525);
 ((GeneralPath) shape).quadTo (42.359608, -45.149525, 42.47749, -45.149525);
 ((GeneralPath) shape).quadTo (44.795876, -45.738945, 46.308716, -46.524837);
 ((GeneralPath) shape).quadTo (47.82156, -47.31073, 48.528862, -48.175213);
 ((GeneralPath) shape).quadTo (49.236168, -49.118282, 49.609467, -50.925835);
 ((GeneralPath) shape).quadTo (49.982765, -52.733387, 49.982765, -55.405422);
 ((GeneralPath) shape).quadTo (49.982765, -58.548992, 49.314754, -60.356544);
 ((GeneralPath) shape).quadTo (48.646748, -62.1641, 47.31073, -62.635635);
 ((GeneralPath) shape).quadTo (46.131893, -63.264347, 44.127865, -63.55906);
 ((GeneralPath) shape).quadTo (42.12384, -63.853767, 39.4911, -63.853767);
 ((GeneralPath) shape).lineTo (38.272964, -64.08954);
 ((GeneralPath) shape).quadTo (34.65786, -63.853767, 32.47701, -63.303642);
 ((GeneralPath) shape).quadTo (30.296158, -62.753517, 29.313791, -61.810448);
 ((GeneralPath) shape).quadTo (28.488604, -60.710197, 28.056364, -58.49005);
 ((GeneralPath) shape).quadTo (27.624123, -56.269905, 27.624123, -52.733387);
 ((GeneralPath) shape).quadTo (27.506239, -52.49762, 27.506239, -52.261852);
 ((GeneralPath) shape).quadTo (27.506239, -52.026085, 27.506239, -51.790318);
 ((GeneralPath) shape).quadTo (27.506239, -51.672436, 27.506239, -51.49561);
 ((GeneralPath) shape).quadTo (27.506239, -51.318783, 27.506239, -51.04372);
 ((GeneralPath) shape).lineTo (7.2302113, -51.318783);
 ((GeneralPath) shape).quadTo (7.2302113, -60.120777, 8.978822, -66.03462);
 ((GeneralPath) shape).quadTo (10.727433, -71.94846, 14.381833, -74.85626);
 ((GeneralPath) shape).quadTo (17.879055, -77.72477, 23.969723, -79.23762);
 ((GeneralPath) shape).quadTo (30.060389, -80.75046, 38.508736, -80.75046);
 ((GeneralPath) shape).quadTo (45.738945, -80.75046, 51.593845, -79.66985);
 ((GeneralPath) shape).quadTo (57.448746, -78.58926, 61.810448, -76.42805);
 ((GeneralPath) shape).quadTo (66.13286, -74.22755, 68.313705, -68.98172);
 ((GeneralPath) shape).quadTo (70.49456, -63.735886, 70.49456, -55.28754);
 ((GeneralPath) shape).quadTo (70.49456, -51.790318, 70.08197, -48.528862);
 ((GeneralPath) shape).quadTo (69.66937, -45.26741, 68.922775, -42.359608);
 ((GeneralPath) shape).quadTo (68.09759, -39.33392, 65.91673, -37.113773);
 ((GeneralPath) shape).quadTo (63.735886, -34.893627, 60.238663, -33.20396);
 ((GeneralPath) shape).quadTo (58.548992, -32.339478, 56.74144, -31.691116);
 ((GeneralPath) shape).quadTo (54.933887, -31.042755, 53.00845, -30.414042);
 ((GeneralPath) shape).quadTo (51.04372, -29.942505, 49.177227, -29.39238);
 ((GeneralPath) shape).quadTo (47.31073, -28.842257, 45.26741, -28.37072);
 ((GeneralPath) shape).quadTo (44.67799, -28.252836, 44.068924, -28.07601);
 ((GeneralPath) shape).quadTo (43.459858, -27.899185, 42.870438, -27.781301);
 ((GeneralPath) shape).quadTo (42.12384, -27.506239, 41.514774, -27.388355);
 ((GeneralPath) shape).quadTo (40.905704, -27.270472, 40.316288, -27.152588);
 ((GeneralPath) shape).quadTo (39.098152, -26.916819, 37.899666, -26.681051);
 ((GeneralPath) shape).quadTo (36.70118, -26.445284, 35.483047, -26.209517);
 ((GeneralPath) shape).quadTo (33.086075, -25.698687, 31.455349, -24.912794);
 ((GeneralPath) shape).quadTo (29.824621, -24.126902, 29.078024, -23.18383);
 ((GeneralPath) shape).quadTo (28.252836, -22.319347, 27.879538, -20.629679);
 ((GeneralPath) shape).quadTo (27.506239, -18.94001, 27.506239, -16.543037);
 ((GeneralPath) shape).lineTo (70.61244, -16.778805);
 ((GeneralPath) shape).lineTo (70.61244, -16.778805);
 ((GeneralPath) shape).closePath ();
  // A single closed outline filled in white; its bracket is drawn after the pop.
  g.fill (shape);
  // Must come before the bracket below, whose points are in figure coordinates.
  g.setTransform (tStack.pop ());

 // Same bracket shape as the first one, shifted by exactly (386.804, 163.018): 1126.053 - 739.249
 // and 482.621 - 319.603. It still draws with the 14.7421 stroke and the white paint left by the
 // label just filled, because the pop above resets neither.
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (1178.336, 423.766);
 ((GeneralPath) shape).lineTo (1126.053, 482.621);
 ((GeneralPath) shape).lineTo (1183.638, 482.621);
 // Drawn with the white paint and the wide stroke still in effect; drawn, not filled, so the
 // corner stays open.
 g.draw (shape);

//------------------  rotated label box  ------------------  rotated label box  ------------------
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (488.6, 476.939);
 ((GeneralPath) shape).lineTo (530.492, 382.861);
 ((GeneralPath) shape).lineTo (681.507, 450.1);
 ((GeneralPath) shape).lineTo (639.62, 544.175);
 // Black again, since the bracket just drawn left white. As with the other rotated boxes, fill
 // closes the four-corner path.
 g.setPaint (Color.BLACK);
 g.fill (shape);

  tStack.push (g.getTransform ());
  // Rotation by about 24 degrees (sin 0.4067, cos 0.9136) plus a move to (500.4863, 468.2021),
  // which lies just inside the box corner (488.6, 476.939). The box edge from (530.492, 382.861)
  // to (681.507, 450.1) rises 67.239 over 151.015, a slope of 0.445, which is tan 24°. The line
  // between the arrow tips at (493.8, 421.534) and (676.74, 502.196) has nearly the same slope,
  // 0.441. Changing the angle here means turning the four box corners above by the same amount.
  g.transform (new AffineTransform (0.9136F, 0.4067F, -0.4067F, 0.9136F, 500.4863F, 468.2021F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (50.098328, -55.402855);
 ((GeneralPath) shape).quadTo (50.098328, -58.310524, 49.48929, -60.17693);
 ((GeneralPath) shape).quadTo (48.88025, -62.04334, 47.662174, -62.90778);
 ((GeneralPath) shape).quadTo (46.483387, -63.61505, 44.420517, -64.027626);
 ((GeneralPath) shape).quadTo (42.357643, -64.4402, 39.48927, -64.4402);
 ((GeneralPath) shape).lineTo (37.28887, -64.71525);
 ((GeneralPath) shape).quadTo (37.170994, -64.4402, 37.053116, -64.4402);
 ((GeneralPath) shape).quadTo (36.935238, -64.4402, 36.81736, -64.4402);
 ((GeneralPath) shape).quadTo (36.69948, -64.4402, 36.5816, -64.4402);
 ((GeneralPath) shape).quadTo (36.463722, -64.4402, 36.345844, -64.4402);
 ((GeneralPath) shape).quadTo (34.420498, -64.4402, 32.534443, -64.1455);
 ((GeneralPath) shape).quadTo (30.648388, -63.850807, 28.958797, -63.261417);
 ((GeneralPath) shape).quadTo (27.269207, -62.75061, 26.424412, -61.198544);
 ((GeneralPath) shape).quadTo (25.579617, -59.646477, 25.579617, -57.092445);
 ((GeneralPath) shape).quadTo (25.579617, -55.1671, 25.893959, -53.831142);
 ((GeneralPath) shape).quadTo (26.208302, -52.495186, 26.915571, -51.55216);
 ((GeneralPath) shape).quadTo (27.622843, -50.687717, 28.958797, -50.157265);
 ((GeneralPath) shape).quadTo (30.294752, -49.626812, 32.2201, -49.508934);
 ((GeneralPath) shape).quadTo (33.20242, -49.351765, 34.106155, -49.292824);
 ((GeneralPath) shape).quadTo (35.009888, -49.233883, 35.952915, -49.233883);
 ((GeneralPath) shape).quadTo (36.935238, -49.116005, 37.89791, -49.057068);
 ((GeneralPath) shape).quadTo (38.860584, -48.998127, 39.842903, -48.998127);
 ((GeneralPath) shape).quadTo (39.96078, -48.998127, 40.078663, -48.998127);
 ((GeneralPath) shape).quadTo (40.19654, -48.998127, 40.31442, -48.998127);
 ((GeneralPath) shape).quadTo (40.432297, -48.998127, 40.609116, -48.998127);
 ((GeneralPath) shape).quadTo (40.78593, -48.998127, 40.90381, -48.998127);
 ((GeneralPath) shape).quadTo (46.954903, -48.76237, 52.514835, -47.858635);
 ((GeneralPath) shape).quadTo (58.074764, -46.954903, 63.025658, -45.38319);
 ((GeneralPath) shape).quadTo (67.976555, -43.811478, 70.51094, -38.860584);
 ((GeneralPath) shape).quadTo (73.04533, -33.90969, 73.04533, -25.697495);
 ((GeneralPath) shape).quadTo (73.04533, -25.22598, 73.04533, -24.813406);
 ((GeneralPath) shape).quadTo (73.04533, -24.400831, 73.04533, -24.007904);
 ((GeneralPath) shape).quadTo (73.04533, -23.53639, 73.04533, -23.123816);
 ((GeneralPath) shape).quadTo (73.04533, -22.71124, 73.04533, -22.200436);
 ((GeneralPath) shape).quadTo (73.04533, -21.728922, 73.04533, -21.2967);
 ((GeneralPath) shape).quadTo (73.04533, -20.86448, 72.88815, -20.510843);
 ((GeneralPath) shape).quadTo (72.88815, -20.039331, 72.829216, -19.60711);
 ((GeneralPath) shape).quadTo (72.77027, -19.174889, 72.77027, -18.703375);
 ((GeneralPath) shape).quadTo (72.6524, -16.778028, 72.29876, -14.970559);
 ((GeneralPath) shape).quadTo (71.94513, -13.16309, 71.355736, -11.35562);
 ((GeneralPath) shape).quadTo (70.844925, -9.548152, 69.82331, -8.035378);
 ((GeneralPath) shape).quadTo (68.801704, -6.5226054, 67.34787, -5.3045287);
 ((GeneralPath) shape).quadTo (65.42252, -3.7328165, 63.241768, -2.5933251);
 ((GeneralPath) shape).quadTo (61.06102, -1.4538338, 58.664158, -0.8644417);
 ((GeneralPath) shape).quadTo (56.267296, -0.35363525, 53.79185, -0.058939207);
 ((GeneralPath) shape).quadTo (51.316402, 0.23575683, 48.76237, 0.35363525);
 ((GeneralPath) shape).quadTo (48.408737, 0.35363525, 48.035454, 0.35363525);
 ((GeneralPath) shape).quadTo (47.662174, 0.35363525, 47.308537, 0.47151366);
 ((GeneralPath) shape).quadTo (46.954903, 0.47151366, 46.601265, 0.47151366);
 ((GeneralPath) shape).quadTo (46.24763, 0.47151366, 45.854702, 0.47151366);
 ((GeneralPath) shape).quadTo (45.50107, 0.47151366, 45.147434, 0.47151366);
 ((GeneralPath) shape).quadTo (44.793797, 0.47151366, 44.55804, 0.47151366);
 ((GeneralPath) shape).quadTo (44.16511, 0.47151366, 43.811478, 0.47151366);
 ((GeneralPath) shape).quadTo (43.457844, 0.47151366, 43.104206, 0.47151366);
 ((GeneralPath) shape).lineTo (37.79968, 0.47151366);
 ((GeneralPath) shape).quadTo (29.469604, 0.47151366, 23.123816, -0.37328166);
 ((GeneralPath) shape).quadTo (16.778028, -1.218077, 12.534405, -3.025546);
 ((GeneralPath) shape).quadTo (8.212196, -4.833015, 6.090385, -10.569764);
 ((GeneralPath) shape).quadTo (3.9685733, -16.306515, 3.9685733, -25.815372);
 ((GeneralPath) shape).lineTo (24.518711, -26.090422);
 ((GeneralPath) shape).quadTo (24.518711, -23.654268, 24.872345, -21.8468);
 ((GeneralPath) shape).quadTo (25.22598, -20.039331, 26.090422, -18.703375);
 ((GeneralPath) shape).quadTo (26.797693, -17.485298, 28.487284, -16.836967);
 ((GeneralPath) shape).quadTo (30.176874, -16.188635, 32.730907, -16.188635);
 ((GeneralPath) shape).lineTo (42.00401, -16.424393);
 ((GeneralPath) shape).quadTo (42.239765, -16.306515, 42.554108, -16.306515);
 ((GeneralPath) shape).quadTo (42.86845, -16.306515, 43.104206, -16.306515);
 ((GeneralPath) shape).quadTo (44.793797, -16.306515, 46.227985, -16.60121);
 ((GeneralPath) shape).quadTo (47.662174, -16.895906, 48.88025, -17.36742);
 ((GeneralPath) shape).quadTo (50.334084, -17.996105, 51.061, -19.744635);
 ((GeneralPath) shape).quadTo (51.787918, -21.493164, 51.787918, -24.125782);
 ((GeneralPath) shape).quadTo (51.787918, -26.679815, 51.119938, -28.251526);
 ((GeneralPath) shape).quadTo (50.45196, -29.823238, 49.116005, -30.294752);
 ((GeneralPath) shape).quadTo (47.93722, -30.884144, 46.169044, -31.198486);
 ((GeneralPath) shape).quadTo (44.40087, -31.512829, 42.357643, -31.630709);
 ((GeneralPath) shape).quadTo (42.239765, -31.630709, 42.121887, -31.630709);
 ((GeneralPath) shape).quadTo (42.00401, -31.630709, 41.88613, -31.630709);
 ((GeneralPath) shape).quadTo (41.768253, -31.630709, 41.709312, -31.630709);
 ((GeneralPath) shape).quadTo (41.65037, -31.630709, 41.532494, -31.630709);
 ((GeneralPath) shape).quadTo (40.432297, -31.630709, 39.469624, -31.689648);
 ((GeneralPath) shape).quadTo (38.50695, -31.748587, 37.524628, -31.866465);
 ((GeneralPath) shape).quadTo (36.69948, -31.866465, 35.795746, -31.925404);
 ((GeneralPath) shape).quadTo (34.89201, -31.984343, 33.90969, -32.102222);
 ((GeneralPath) shape).quadTo (26.915571, -32.455856, 21.434225, -33.556057);
 ((GeneralPath) shape).quadTo (15.952879, -34.656254, 11.945013, -36.463722);
 ((GeneralPath) shape).quadTo (7.9764395, -38.27119, 6.0314455, -43.63466);
 ((GeneralPath) shape).quadTo (4.0864515, -48.998127, 4.0864515, -57.799717);
 ((GeneralPath) shape).quadTo (4.0864515, -63.143536, 5.2455893, -67.112114);
 ((GeneralPath) shape).quadTo (6.404727, -71.08068, 8.68371, -73.870476);
 ((GeneralPath) shape).quadTo (11.001986, -76.66026, 14.793741, -78.23197);
 ((GeneralPath) shape).quadTo (18.585497, -79.80369, 24.007904, -80.2752);
 ((GeneralPath) shape).quadTo (25.697495, -80.39308, 27.446024, -80.45202);
 ((GeneralPath) shape).quadTo (29.194553, -80.510956, 31.041315, -80.62884);
 ((GeneralPath) shape).quadTo (31.984343, -80.62884, 32.82914, -80.687775);
 ((GeneralPath) shape).quadTo (33.673935, -80.74671, 34.656254, -80.74671);
 ((GeneralPath) shape).quadTo (35.481403, -80.86459, 36.385136, -80.86459);
 ((GeneralPath) shape).quadTo (37.28887, -80.86459, 38.153313, -80.86459);
 ((GeneralPath) shape).quadTo (45.147434, -80.86459, 50.943123, -80.078735);
 ((GeneralPath) shape).quadTo (56.73881, -79.29288, 61.453945, -77.83905);
 ((GeneralPath) shape).quadTo (66.01191, -76.306625, 68.369484, -71.29679);
 ((GeneralPath) shape).quadTo (70.72705, -66.286964, 70.72705, -57.68184);
 ((GeneralPath) shape).quadTo (70.72705, -57.56396, 70.72705, -57.387142);
 ((GeneralPath) shape).quadTo (70.72705, -57.210323, 70.72705, -56.974567);
 ((GeneralPath) shape).quadTo (70.72705, -56.85669, 70.72705, -56.73881);
 ((GeneralPath) shape).quadTo (70.72705, -56.620934, 70.72705, -56.50305);
 ((GeneralPath) shape).quadTo (70.60917, -56.385174, 70.60917, -56.18871);
 ((GeneralPath) shape).quadTo (70.60917, -55.99225, 70.60917, -55.75649);
 ((GeneralPath) shape).quadTo (70.60917, -55.63861, 70.60917, -55.579674);
 ((GeneralPath) shape).quadTo (70.60917, -55.520733, 70.60917, -55.520733);
 ((GeneralPath) shape).quadTo (70.60917, -55.402855, 70.60917, -55.343914);
 ((GeneralPath) shape).quadTo (70.60917, -55.284977, 70.60917, -55.1671);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (147.48206, -16.778028);
 ((GeneralPath) shape).lineTo (147.48206, 0.0);
 ((GeneralPath) shape).lineTo (84.10275, 0.0);
 ((GeneralPath) shape).lineTo (84.10275, -18.231861);
 ((GeneralPath) shape).quadTo (84.10275, -25.22598, 85.85129, -29.823238);
 ((GeneralPath) shape).quadTo (87.599815, -34.420498, 91.25404, -36.5816);
 ((GeneralPath) shape).quadTo (94.86898, -38.742706, 99.446594, -40.373356);
 ((GeneralPath) shape).quadTo (104.02421, -42.00401, 109.60378, -43.104206);
 ((GeneralPath) shape).quadTo (110.0753, -43.222084, 110.60575, -43.339962);
 ((GeneralPath) shape).quadTo (111.13621, -43.457844, 111.64701, -43.57572);
 ((GeneralPath) shape).quadTo (112.236404, -43.57572, 112.7865, -43.6936);
 ((GeneralPath) shape).quadTo (113.3366, -43.811478, 113.80811, -43.929356);
 ((GeneralPath) shape).quadTo (114.90832, -44.16511, 115.98887, -44.420517);
 ((GeneralPath) shape).quadTo (117.06942, -44.67592, 118.16962, -44.911674);
 ((GeneralPath) shape).quadTo (118.2875, -44.911674, 118.346436, -44.911674);
 ((GeneralPath) shape).quadTo (118.40537, -44.911674, 118.523254, -45.029556);
 ((GeneralPath) shape).quadTo (118.523254, -45.029556, 118.58219, -45.029556);
 ((GeneralPath) shape).quadTo (118.64113, -45.029556, 118.75901, -45.029556);
 ((GeneralPath) shape).quadTo (118.75901, -45.029556, 118.81795, -45.029556);
 ((GeneralPath) shape).quadTo (118.876884, -45.029556, 118.99477, -45.147434);
 ((GeneralPath) shape).quadTo (119.11265, -45.147434, 119.171585, -45.147434);
 ((GeneralPath) shape).quadTo (119.23052, -45.147434, 119.348404, -45.147434);
 ((GeneralPath) shape).quadTo (121.66668, -45.736824, 123.17945, -46.522682);
 ((GeneralPath) shape).quadTo (124.69222, -47.308537, 125.39949, -48.172977);
 ((GeneralPath) shape).quadTo (126.106766, -49.116005, 126.48004, -50.923473);
 ((GeneralPath) shape).quadTo (126.853325, -52.730946, 126.853325, -55.402855);
 ((GeneralPath) shape).quadTo (126.853325, -58.54628, 126.18535, -60.35375);
 ((GeneralPath) shape).quadTo (125.51737, -62.161217, 124.18142, -62.632732);
 ((GeneralPath) shape).quadTo (123.00263, -63.261417, 120.998695, -63.55611);
 ((GeneralPath) shape).quadTo (118.99477, -63.850807, 116.362144, -63.850807);
 ((GeneralPath) shape).lineTo (115.14407, -64.08656);
 ((GeneralPath) shape).quadTo (111.52914, -63.850807, 109.34838, -63.30071);
 ((GeneralPath) shape).quadTo (107.16763, -62.75061, 106.18531, -61.807583);
 ((GeneralPath) shape).quadTo (105.36016, -60.707382, 104.92794, -58.48734);
 ((GeneralPath) shape).quadTo (104.49572, -56.267296, 104.49572, -52.730946);
 ((GeneralPath) shape).quadTo (104.377846, -52.495186, 104.377846, -52.25943);
 ((GeneralPath) shape).quadTo (104.377846, -52.023674, 104.377846, -51.787918);
 ((GeneralPath) shape).quadTo (104.377846, -51.67004, 104.377846, -51.49322);
 ((GeneralPath) shape).quadTo (104.377846, -51.316402, 104.377846, -51.041355);
 ((GeneralPath) shape).lineTo (84.10275, -51.316402);
 ((GeneralPath) shape).quadTo (84.10275, -60.117992, 85.85129, -66.031555);
 ((GeneralPath) shape).quadTo (87.599815, -71.94513, 91.25404, -74.85279);
 ((GeneralPath) shape).quadTo (94.75111, -77.72117, 100.84149, -79.23394);
 ((GeneralPath) shape).quadTo (106.93188, -80.74671, 115.37983, -80.74671);
 ((GeneralPath) shape).quadTo (122.6097, -80.74671, 128.46432, -79.66616);
 ((GeneralPath) shape).quadTo (134.31895, -78.58561, 138.68047, -76.42451);
 ((GeneralPath) shape).quadTo (143.00267, -74.224106, 145.18343, -68.978516);
 ((GeneralPath) shape).quadTo (147.36417, -63.73293, 147.36417, -55.284977);
 ((GeneralPath) shape).quadTo (147.36417, -51.787918, 146.9516, -48.526615);
 ((GeneralPath) shape).quadTo (146.53902, -45.265312, 145.79247, -42.357643);
 ((GeneralPath) shape).quadTo (144.96732, -39.332096, 142.78656, -37.112053);
 ((GeneralPath) shape).quadTo (140.6058, -34.89201, 137.10875, -33.20242);
 ((GeneralPath) shape).quadTo (135.41916, -32.33798, 133.6117, -31.689648);
 ((GeneralPath) shape).quadTo (131.80421, -31.041315, 129.87888, -30.41263);
 ((GeneralPath) shape).quadTo (127.91423, -29.941118, 126.04782, -29.391018);
 ((GeneralPath) shape).quadTo (124.18142, -28.84092, 122.13819, -28.369406);
 ((GeneralPath) shape).quadTo (121.5488, -28.251526, 120.93976, -28.074709);
 ((GeneralPath) shape).quadTo (120.33072, -27.897892, 119.741325, -27.780012);
 ((GeneralPath) shape).quadTo (118.99477, -27.504963, 118.38573, -27.387085);
 ((GeneralPath) shape).quadTo (117.77669, -27.269207, 117.187294, -27.151329);
 ((GeneralPath) shape).quadTo (115.96922, -26.915571, 114.77079, -26.679815);
 ((GeneralPath) shape).quadTo (113.57236, -26.444057, 112.35428, -26.208302);
 ((GeneralPath) shape).quadTo (109.95742, -25.697495, 108.32677, -24.911638);
 ((GeneralPath) shape).quadTo (106.69612, -24.125782, 105.949554, -23.182755);
 ((GeneralPath) shape).quadTo (105.124405, -22.318314, 104.75112, -20.628723);
 ((GeneralPath) shape).quadTo (104.377846, -18.939133, 104.377846, -16.54227);
 ((GeneralPath) shape).lineTo (147.48206, -16.778028);
 ((GeneralPath) shape).lineTo (147.48206, -16.778028);
 ((GeneralPath) shape).closePath ();
 // Filled in the 24-degree frame, so both glyphs follow the tilted box.
 g.fill (shape);
  // Removes the rotation before the upright box that follows.
  g.setTransform (tStack.pop ());

//------------------  label box  ------------------  label box  ------------------
 shape = new Rectangle2D.Double (1324.91796875, 141.11599731445312, 172.6840057373047, 102.98200225830078);
 // Black again after the rotated label's white glyphs.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Offsets 7.067 and 12.75 again (1331.9849 - 1324.918, 141.116 + 102.982 - 231.3467). This is
  // the pattern used by the labels that have no bracket. Moving the box means moving this
  // translate by the same amount.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 1331.9849F, 231.3467F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, -80.51469);
 ((GeneralPath) shape).lineTo (47.074963, -80.51469);
 ((GeneralPath) shape).quadTo (54.816006, -80.27892, 60.297604, -78.9429);
 ((GeneralPath) shape).quadTo (65.779205, -77.60689, 69.15855, -75.09203);
 ((GeneralPath) shape).quadTo (72.42, -72.53788, 74.109665, -67.23311);
 ((GeneralPath) shape).quadTo (75.79933, -61.928333, 75.79933, -53.833637);
 ((GeneralPath) shape).quadTo (75.79933, -49.35405, 75.26886, -45.621063);
 ((GeneralPath) shape).quadTo (74.73838, -41.888073, 73.75601, -39.098152);
 ((GeneralPath) shape).quadTo (72.77365, -36.34753, 69.531845, -34.343502);
 ((GeneralPath) shape).quadTo (66.29003, -32.339478, 60.592316, -31.160639);
 ((GeneralPath) shape).lineTo (60.592316, -30.531925);
 ((GeneralPath) shape).quadTo (64.3253, -30.178272, 67.05628, -29.038729);
 ((GeneralPath) shape).quadTo (69.787254, -27.899185, 71.59481, -25.81657);
 ((GeneralPath) shape).quadTo (73.40236, -23.891132, 74.30614, -21.002977);
 ((GeneralPath) shape).quadTo (75.209915, -18.114822, 75.209915, -14.499717);
 ((GeneralPath) shape).lineTo (75.209915, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, 0.0);
 ((GeneralPath) shape).lineTo (53.24422, -10.727433);
 ((GeneralPath) shape).quadTo (53.24422, -13.045816, 52.753036, -14.912311);
 ((GeneralPath) shape).quadTo (52.261852, -16.778805, 51.318783, -18.232706);
 ((GeneralPath) shape).quadTo (50.4543, -19.686607, 48.646748, -20.413559);
 ((GeneralPath) shape).quadTo (46.839195, -21.140509, 44.16716, -21.140509);
 ((GeneralPath) shape).lineTo (28.134953, -21.376276);
 ((GeneralPath) shape).lineTo (28.134953, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).lineTo (6.522908, 0.0);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (45.26741, -39.726868);
 ((GeneralPath) shape).quadTo (45.503178, -39.608982, 45.680004, -39.608982);
 ((GeneralPath) shape).quadTo (45.85683, -39.608982, 46.131893, -39.608982);
 ((GeneralPath) shape).quadTo (48.646748, -39.608982, 50.218533, -40.257343);
 ((GeneralPath) shape).quadTo (51.790318, -40.905704, 52.379738, -42.241722);
 ((GeneralPath) shape).quadTo (53.00845, -43.57774, 53.362103, -45.56212);
 ((GeneralPath) shape).quadTo (53.715755, -47.546497, 53.715755, -50.218533);
 ((GeneralPath) shape).quadTo (53.715755, -53.126335, 53.362103, -55.28754);
 ((GeneralPath) shape).quadTo (53.00845, -57.448746, 52.379738, -58.902645);
 ((GeneralPath) shape).quadTo (51.672436, -60.238663, 49.668407, -60.965614);
 ((GeneralPath) shape).quadTo (47.664383, -61.692562, 44.16716, -61.692562);
 ((GeneralPath) shape).lineTo (28.134953, -61.928333);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).lineTo (28.134953, -39.726868);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (112.98805, -33.321842);
 ((GeneralPath) shape).lineTo (112.98805, -48.764633);
 ((GeneralPath) shape).lineTo (119.589554, -48.764633);
 ((GeneralPath) shape).quadTo (119.86462, -48.528862, 120.159325, -48.528862);
 ((GeneralPath) shape).quadTo (120.45403, -48.528862, 120.807686, -48.528862);
 ((GeneralPath) shape).quadTo (121.04345, -48.528862, 121.16134, -48.528862);
 ((GeneralPath) shape).quadTo (121.27922, -48.528862, 121.55428, -48.528862);
 ((GeneralPath) shape).quadTo (121.672165, -48.528862, 121.84899, -48.528862);
 ((GeneralPath) shape).quadTo (122.02582, -48.528862, 122.1437, -48.528862);
 ((GeneralPath) shape).quadTo (123.47972, -48.646748, 124.737144, -48.941456);
 ((GeneralPath) shape).quadTo (125.994576, -49.236168, 127.094826, -49.746998);
 ((GeneralPath) shape).quadTo (128.19507, -50.33642, 128.7845, -51.41702);
 ((GeneralPath) shape).quadTo (129.37392, -52.49762, 129.37392, -54.18729);
 ((GeneralPath) shape).quadTo (129.37392, -56.74144, 129.02026, -58.607937);
 ((GeneralPath) shape).quadTo (128.66661, -60.47443, 127.92001, -61.57468);
 ((GeneralPath) shape).quadTo (127.21271, -62.635635, 125.40516, -63.2447);
 ((GeneralPath) shape).quadTo (123.5976, -63.853767, 120.807686, -63.853767);
 ((GeneralPath) shape).lineTo (117.664116, -64.08954);
 ((GeneralPath) shape).quadTo (114.16689, -63.853767, 111.94675, -63.441174);
 ((GeneralPath) shape).quadTo (109.7266, -63.02858, 108.74423, -62.046215);
 ((GeneralPath) shape).quadTo (107.76187, -61.221027, 107.29034, -58.981236);
 ((GeneralPath) shape).quadTo (106.818794, -56.74144, 106.818794, -53.24422);
 ((GeneralPath) shape).lineTo (86.54277, -53.47999);
 ((GeneralPath) shape).lineTo (86.54277, -56.38779);
 ((GeneralPath) shape).quadTo (86.54277, -56.74144, 86.54277, -57.27192);
 ((GeneralPath) shape).quadTo (86.54277, -57.802395, 86.54277, -58.313225);
 ((GeneralPath) shape).quadTo (86.54277, -58.548992, 86.54277, -58.843704);
 ((GeneralPath) shape).quadTo (86.54277, -59.138412, 86.54277, -59.492065);
 ((GeneralPath) shape).quadTo (86.54277, -59.767128, 86.601715, -60.061836);
 ((GeneralPath) shape).quadTo (86.66065, -60.356544, 86.66065, -60.592316);
 ((GeneralPath) shape).quadTo (86.66065, -61.57468, 86.7196, -62.59634);
 ((GeneralPath) shape).quadTo (86.77854, -63.618, 87.014305, -64.71825);
 ((GeneralPath) shape).quadTo (87.13219, -65.66132, 87.36796, -66.68298);
 ((GeneralPath) shape).quadTo (87.60373, -67.70464, 87.99667, -68.687004);
 ((GeneralPath) shape).quadTo (88.58609, -70.73033, 89.78458, -72.36105);
 ((GeneralPath) shape).quadTo (90.98306, -73.99178, 92.79062, -75.3278);
 ((GeneralPath) shape).quadTo (94.87323, -76.89958, 97.093376, -77.92124);
 ((GeneralPath) shape).quadTo (99.31352, -78.9429, 101.631905, -79.414444);
 ((GeneralPath) shape).quadTo (104.02888, -80.04315, 106.445496, -80.27892);
 ((GeneralPath) shape).quadTo (108.86212, -80.51469, 111.298386, -80.632576);
 ((GeneralPath) shape).quadTo (111.65204, -80.632576, 112.00569, -80.632576);
 ((GeneralPath) shape).quadTo (112.35934, -80.632576, 112.83088, -80.75046);
 ((GeneralPath) shape).quadTo (113.22382, -80.75046, 113.63641, -80.75046);
 ((GeneralPath) shape).quadTo (114.04901, -80.75046, 114.402664, -80.75046);
 ((GeneralPath) shape).quadTo (114.79561, -80.75046, 115.14926, -80.75046);
 ((GeneralPath) shape).quadTo (115.50291, -80.75046, 115.97445, -80.75046);
 ((GeneralPath) shape).quadTo (116.36739, -80.75046, 116.72105, -80.75046);
 ((GeneralPath) shape).quadTo (117.07469, -80.75046, 117.428345, -80.75046);
 ((GeneralPath) shape).quadTo (117.546234, -80.75046, 117.664116, -80.75046);
 ((GeneralPath) shape).quadTo (117.782, -80.75046, 117.89988, -80.75046);
 ((GeneralPath) shape).quadTo (118.05706, -80.75046, 118.23389, -80.75046);
 ((GeneralPath) shape).quadTo (118.41071, -80.75046, 118.528595, -80.75046);
 ((GeneralPath) shape).quadTo (124.30491, -80.632576, 129.74721, -79.7288);
 ((GeneralPath) shape).quadTo (135.18951, -78.82502, 140.02275, -77.13535);
 ((GeneralPath) shape).quadTo (144.97388, -75.3278, 147.44945, -70.86786);
 ((GeneralPath) shape).quadTo (149.925, -66.40792, 149.925, -59.138412);
 ((GeneralPath) shape).quadTo (149.925, -55.523308, 149.31593, -52.57621);
 ((GeneralPath) shape).quadTo (148.70686, -49.629112, 147.37085, -47.19285);
 ((GeneralPath) shape).quadTo (146.15273, -44.913757, 143.67715, -43.341972);
 ((GeneralPath) shape).quadTo (141.2016, -41.770187, 137.46861, -41.180767);
 ((GeneralPath) shape).lineTo (137.46861, -40.43417);
 ((GeneralPath) shape).quadTo (141.31947, -40.08052, 143.93257, -38.68556);
 ((GeneralPath) shape).quadTo (146.54567, -37.2906, 147.96027, -34.893627);
 ((GeneralPath) shape).quadTo (149.2963, -32.457363, 150.02324, -29.451323);
 ((GeneralPath) shape).quadTo (150.75018, -26.445284, 150.75018, -22.948061);
 ((GeneralPath) shape).quadTo (150.75018, -14.971252, 148.39252, -10.02013);
 ((GeneralPath) shape).quadTo (146.03484, -5.069007, 141.31947, -3.1435702);
 ((GeneralPath) shape).quadTo (136.64342, -1.2181334, 130.9064, -0.314357);
 ((GeneralPath) shape).quadTo (125.16939, 0.5894194, 118.41071, 0.5894194);
 ((GeneralPath) shape).quadTo (111.65204, 0.5894194, 105.85608, -0.37329894);
 ((GeneralPath) shape).quadTo (100.06012, -1.3360173, 95.109, -3.261454);
 ((GeneralPath) shape).quadTo (90.27576, -5.3047748, 87.8002, -10.373781);
 ((GeneralPath) shape).quadTo (85.32464, -15.442788, 85.32464, -23.655365);
 ((GeneralPath) shape).quadTo (85.32464, -23.891132, 85.32464, -24.20549);
 ((GeneralPath) shape).quadTo (85.32464, -24.519848, 85.32464, -24.755615);
 ((GeneralPath) shape).quadTo (85.32464, -24.991383, 85.32464, -25.22715);
 ((GeneralPath) shape).quadTo (85.32464, -25.462917, 85.44252, -25.81657);
 ((GeneralPath) shape).quadTo (85.44252, -26.091633, 85.44252, -26.3274);
 ((GeneralPath) shape).quadTo (85.44252, -26.563168, 85.44252, -26.798935);
 ((GeneralPath) shape).quadTo (85.44252, -27.034702, 85.44252, -27.329412);
 ((GeneralPath) shape).quadTo (85.44252, -27.624123, 85.44252, -27.899185);
 ((GeneralPath) shape).lineTo (105.71855, -28.134953);
 ((GeneralPath) shape).quadTo (105.60066, -27.624123, 105.60066, -27.388355);
 ((GeneralPath) shape).quadTo (105.60066, -27.152588, 105.60066, -26.916819);
 ((GeneralPath) shape).quadTo (105.60066, -26.798935, 105.60066, -26.681051);
 ((GeneralPath) shape).quadTo (105.60066, -26.563168, 105.60066, -26.563168);
 ((GeneralPath) shape).quadTo (105.60066, -26.445284, 105.60066, -26.3274);
 ((GeneralPath) shape).quadTo (105.60066, -26.209517, 105.60066, -26.091633);
 ((GeneralPath) shape).quadTo (105.60066, -22.948061, 106.26868, -20.885094);
 ((GeneralPath) shape).quadTo (106.93668, -18.822126, 108.2727, -17.879055);
 ((GeneralPath) shape).quadTo (109.56942, -17.014574, 111.750275, -16.543037);
 ((GeneralPath) shape).quadTo (113.93112, -16.071503, 116.95681, -16.071503);
 ((GeneralPath) shape).quadTo (120.21827, -16.071503, 122.75277, -16.425154);
 ((GeneralPath) shape).quadTo (125.28727, -16.778805, 126.859055, -17.486109);
 ((GeneralPath) shape).quadTo (128.54872, -18.232706, 129.39355, -20.4725);
 ((GeneralPath) shape).quadTo (130.23839, -22.712294, 130.23839, -26.3274);
 ((GeneralPath) shape).quadTo (130.23839, -28.37072, 129.62933, -29.76568);
 ((GeneralPath) shape).quadTo (129.02026, -31.160639, 127.92001, -31.75006);
 ((GeneralPath) shape).quadTo (126.74117, -32.339478, 125.22833, -32.712776);
 ((GeneralPath) shape).quadTo (123.715485, -33.086075, 121.672165, -33.086075);
 ((GeneralPath) shape).lineTo (112.98805, -33.321842);
 ((GeneralPath) shape).lineTo (112.98805, -33.321842);
 ((GeneralPath) shape).closePath ();
 // The third subpath's two lobes are one contour, so it fills as a single area.
 g.fill (shape);
  g.setTransform (tStack.pop ());

//------------------  label box  ------------------  label box  ------------------
 shape = new Rectangle2D.Double (1653.9730224609375, 338.6029968261719, 164.69500732421875, 102.97899627685547);
 // Black again; the previous label left white.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Again 85.07 right of the box (1739.0435 - 1653.973) and 12.21 above its bottom (338.603 +
  // 102.979 - 429.3701). The glyphs end at x 1809.54, inside the box edge at 1818.668.
  g.transform (new AffineTransform (1.0F, 0.0F, 0.0F, 1.0F, 1739.0435F, 429.3701F));
  g.setPaint (Color.WHITE);
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (32.732426, -33.321842);
 ((GeneralPath) shape).lineTo (32.732426, -48.764633);
 ((GeneralPath) shape).lineTo (39.33392, -48.764633);
 ((GeneralPath) shape).quadTo (39.608982, -48.528862, 39.903694, -48.528862);
 ((GeneralPath) shape).quadTo (40.198402, -48.528862, 40.552055, -48.528862);
 ((GeneralPath) shape).quadTo (40.787823, -48.528862, 40.905704, -48.528862);
 ((GeneralPath) shape).quadTo (41.02359, -48.528862, 41.298653, -48.528862);
 ((GeneralPath) shape).quadTo (41.41654, -48.528862, 41.59336, -48.528862);
 ((GeneralPath) shape).quadTo (41.770187, -48.528862, 41.888073, -48.528862);
 ((GeneralPath) shape).quadTo (43.22409, -48.646748, 44.481518, -48.941456);
 ((GeneralPath) shape).quadTo (45.738945, -49.236168, 46.839195, -49.746998);
 ((GeneralPath) shape).quadTo (47.939445, -50.33642, 48.528862, -51.41702);
 ((GeneralPath) shape).quadTo (49.118282, -52.49762, 49.118282, -54.18729);
 ((GeneralPath) shape).quadTo (49.118282, -56.74144, 48.764633, -58.607937);
 ((GeneralPath) shape).quadTo (48.41098, -60.47443, 47.664383, -61.57468);
 ((GeneralPath) shape).quadTo (46.957077, -62.635635, 45.149525, -63.2447);
 ((GeneralPath) shape).quadTo (43.341972, -63.853767, 40.552055, -63.853767);
 ((GeneralPath) shape).lineTo (37.408485, -64.08954);
 ((GeneralPath) shape).quadTo (33.911263, -63.853767, 31.691116, -63.441174);
 ((GeneralPath) shape).quadTo (29.47097, -63.02858, 28.488604, -62.046215);
 ((GeneralPath) shape).quadTo (27.506239, -61.221027, 27.034702, -58.981236);
 ((GeneralPath) shape).quadTo (26.563168, -56.74144, 26.563168, -53.24422);
 ((GeneralPath) shape).lineTo (6.2871404, -53.47999);
 ((GeneralPath) shape).lineTo (6.2871404, -56.38779);
 ((GeneralPath) shape).quadTo (6.2871404, -56.74144, 6.2871404, -57.27192);
 ((GeneralPath) shape).quadTo (6.2871404, -57.802395, 6.2871404, -58.313225);
 ((GeneralPath) shape).quadTo (6.2871404, -58.548992, 6.2871404, -58.843704);
 ((GeneralPath) shape).quadTo (6.2871404, -59.138412, 6.2871404, -59.492065);
 ((GeneralPath) shape).quadTo (6.2871404, -59.767128, 6.346082, -60.061836);
 ((GeneralPath) shape).quadTo (6.405024, -60.356544, 6.405024, -60.592316);
 ((GeneralPath) shape).quadTo (6.405024, -61.57468, 6.463966, -62.59634);
 ((GeneralPath) shape).quadTo (6.522908, -63.618, 6.7586756, -64.71825);
 ((GeneralPath) shape).quadTo (6.8765597, -65.66132, 7.1123276, -66.68298);
 ((GeneralPath) shape).quadTo (7.348095, -67.70464, 7.7410417, -68.687004);
 ((GeneralPath) shape).quadTo (8.330461, -70.73033, 9.528947, -72.36105);
 ((GeneralPath) shape).quadTo (10.727433, -73.99178, 12.534986, -75.3278);
 ((GeneralPath) shape).quadTo (14.617601, -76.89958, 16.837748, -77.92124);
 ((GeneralPath) shape).quadTo (19.057894, -78.9429, 21.376276, -79.414444);
 ((GeneralPath) shape).quadTo (23.773249, -80.04315, 26.189869, -80.27892);
 ((GeneralPath) shape).quadTo (28.606487, -80.51469, 31.042755, -80.632576);
 ((GeneralPath) shape).quadTo (31.396406, -80.632576, 31.75006, -80.632576);
 ((GeneralPath) shape).quadTo (32.10371, -80.632576, 32.575245, -80.75046);
 ((GeneralPath) shape).quadTo (32.968193, -80.75046, 33.380787, -80.75046);
 ((GeneralPath) shape).quadTo (33.79338, -80.75046, 34.14703, -80.75046);
 ((GeneralPath) shape).quadTo (34.539978, -80.75046, 34.893627, -80.75046);
 ((GeneralPath) shape).quadTo (35.24728, -80.75046, 35.718815, -80.75046);
 ((GeneralPath) shape).quadTo (36.111763, -80.75046, 36.465412, -80.75046);
 ((GeneralPath) shape).quadTo (36.819065, -80.75046, 37.172718, -80.75046);
 ((GeneralPath) shape).quadTo (37.2906, -80.75046, 37.408485, -80.75046);
 ((GeneralPath) shape).quadTo (37.526367, -80.75046, 37.644253, -80.75046);
 ((GeneralPath) shape).quadTo (37.80143, -80.75046, 37.978256, -80.75046);
 ((GeneralPath) shape).quadTo (38.155083, -80.75046, 38.272964, -80.75046);
 ((GeneralPath) shape).quadTo (44.04928, -80.632576, 49.49158, -79.7288);
 ((GeneralPath) shape).quadTo (54.933887, -78.82502, 59.767128, -77.13535);
 ((GeneralPath) shape).quadTo (64.71825, -75.3278, 67.19381, -70.86786);
 ((GeneralPath) shape).quadTo (69.66937, -66.40792, 69.66937, -59.138412);
 ((GeneralPath) shape).quadTo (69.66937, -55.523308, 69.0603, -52.57621);
 ((GeneralPath) shape).quadTo (68.45124, -49.629112, 67.11522, -47.19285);
 ((GeneralPath) shape).quadTo (65.89709, -44.913757, 63.421528, -43.341972);
 ((GeneralPath) shape).quadTo (60.945965, -41.770187, 57.212975, -41.180767);
 ((GeneralPath) shape).lineTo (57.212975, -40.43417);
 ((GeneralPath) shape).quadTo (61.06385, -40.08052, 63.67694, -38.68556);
 ((GeneralPath) shape).quadTo (66.29003, -37.2906, 67.70464, -34.893627);
 ((GeneralPath) shape).quadTo (69.04066, -32.457363, 69.76761, -29.451323);
 ((GeneralPath) shape).quadTo (70.49456, -26.445284, 70.49456, -22.948061);
 ((GeneralPath) shape).quadTo (70.49456, -14.971252, 68.13688, -10.02013);
 ((GeneralPath) shape).quadTo (65.779205, -5.069007, 61.06385, -3.1435702);
 ((GeneralPath) shape).quadTo (56.38779, -1.2181334, 50.650772, -0.314357);
 ((GeneralPath) shape).quadTo (44.913757, 0.5894194, 38.155083, 0.5894194);
 ((GeneralPath) shape).quadTo (31.396406, 0.5894194, 25.600449, -0.37329894);
 ((GeneralPath) shape).quadTo (19.804491, -1.3360173, 14.853369, -3.261454);
 ((GeneralPath) shape).quadTo (10.02013, -5.3047748, 7.544568, -10.373781);
 ((GeneralPath) shape).quadTo (5.069007, -15.442788, 5.069007, -23.655365);
 ((GeneralPath) shape).quadTo (5.069007, -23.891132, 5.069007, -24.20549);
 ((GeneralPath) shape).quadTo (5.069007, -24.519848, 5.069007, -24.755615);
 ((GeneralPath) shape).quadTo (5.069007, -24.991383, 5.069007, -25.22715);
 ((GeneralPath) shape).quadTo (5.069007, -25.462917, 5.1868906, -25.81657);
 ((GeneralPath) shape).quadTo (5.1868906, -26.091633, 5.1868906, -26.3274);
 ((GeneralPath) shape).quadTo (5.1868906, -26.563168, 5.1868906, -26.798935);
 ((GeneralPath) shape).quadTo (5.1868906, -27.034702, 5.1868906, -27.329412);
 ((GeneralPath) shape).quadTo (5.1868906, -27.624123, 5.1868906, -27.899185);
 ((GeneralPath) shape).lineTo (25.462917, -28.134953);
 ((GeneralPath) shape).quadTo (25.345034, -27.624123, 25.345034, -27.388355);
 ((GeneralPath) shape).quadTo (25.345034, -27.152588, 25.345034, -26.916819);
 ((GeneralPath) shape).quadTo (25.345034, -26.798935, 25.345034, -26.681051);
 ((GeneralPath) shape).quadTo (25.345034, -26.563168, 25.345034, -26.563168);
 ((GeneralPath) shape).quadTo (25.345034, -26.445284, 25.345034, -26.3274);
 ((GeneralPath) shape).quadTo (25.345034, -26.209517, 25.345034, -26.091633);
 ((GeneralPath) shape).quadTo (25.345034, -22.948061, 26.013042, -20.885094);
 ((GeneralPath) shape).quadTo (26.681051, -18.822126, 28.017069, -17.879055);
 ((GeneralPath) shape).quadTo (29.313791, -17.014574, 31.494642, -16.543037);
 ((GeneralPath) shape).quadTo (33.675495, -16.071503, 36.70118, -16.071503);
 ((GeneralPath) shape).quadTo (39.962635, -16.071503, 42.49714, -16.425154);
 ((GeneralPath) shape).quadTo (45.031643, -16.778805, 46.603428, -17.486109);
 ((GeneralPath) shape).quadTo (48.293095, -18.232706, 49.13793, -20.4725);
 ((GeneralPath) shape).quadTo (49.982765, -22.712294, 49.982765, -26.3274);
 ((GeneralPath) shape).quadTo (49.982765, -28.37072, 49.3737, -29.76568);
 ((GeneralPath) shape).quadTo (48.764633, -31.160639, 47.664383, -31.75006);
 ((GeneralPath) shape).quadTo (46.485542, -32.339478, 44.9727, -32.712776);
 ((GeneralPath) shape).quadTo (43.459858, -33.086075, 41.41654, -33.086075);
 ((GeneralPath) shape).lineTo (32.732426, -33.321842);
 ((GeneralPath) shape).lineTo (32.732426, -33.321842);
 ((GeneralPath) shape).closePath ();
 // Filled before the bracket; the bracket lies to the left of these glyphs, so the order between
 // them does not matter.
 g.fill (shape);
  g.setTransform (tStack.pop ());

 // The first bracket shifted by (933.724, 102.645): 1672.973 - 739.249 and 363.392 - 260.747. This
 // keeps the same 19.0 by 24.79 offset from its box corner. It relies on the white paint and the
 // 14.7421 stroke still being set.
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (1725.256, 363.392);
 ((GeneralPath) shape).lineTo (1672.973, 422.247);
 ((GeneralPath) shape).lineTo (1730.558, 422.247);
 // As with the other brackets: white paint, the 14.7421 stroke, and a bevelled corner because its
 // angle is the same.
 g.draw (shape);

//------------------  rotated label box  ------------------  rotated label box  ------------------
 shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (963.785, 219.601);
 ((GeneralPath) shape).lineTo (945.904, 118.181);
 ((GeneralPath) shape).lineTo (1108.702, 89.477);
 ((GeneralPath) shape).lineTo (1126.583, 190.893);
 // Black again after the white bracket; fill closes the open four-corner outline.
 g.setPaint (Color.BLACK);
 g.fill (shape);
  tStack.push (g.getTransform ());
  // Rotation by about -10 degrees (sin 0.1737, cos 0.9848). The box edge from (945.904, 118.181)
  // to (1108.702, 89.477) has slope -28.704 / 162.798 = -0.176, which is tan -10°. The arrow tips
  // at (936.874, 169.015) and (1133.633, 133.566) lie on a line of slope -0.180, so the label, its
  // box and the arrows must be turned together.
  g.transform (new AffineTransform (0.9848F, -0.1737F, 0.1737F, 0.9848F, 968.7524F, 205.71F));
  g.setPaint (Color.WHITE);
  // The first subpath repeats the first glyph of the other two rotated labels; only the second
  // subpath differs among the three.
  shape = new GeneralPath ();
 ((GeneralPath) shape).moveTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (50.098328, -55.402855);
 ((GeneralPath) shape).quadTo (50.098328, -58.310524, 49.48929, -60.17693);
 ((GeneralPath) shape).quadTo (48.88025, -62.04334, 47.662174, -62.90778);
 ((GeneralPath) shape).quadTo (46.483387, -63.61505, 44.420517, -64.027626);
 ((GeneralPath) shape).quadTo (42.357643, -64.4402, 39.48927, -64.4402);
 ((GeneralPath) shape).lineTo (37.28887, -64.71525);
 ((GeneralPath) shape).quadTo (37.170994, -64.4402, 37.053116, -64.4402);
 ((GeneralPath) shape).quadTo (36.935238, -64.4402, 36.81736, -64.4402);
 ((GeneralPath) shape).quadTo (36.69948, -64.4402, 36.5816, -64.4402);
 ((GeneralPath) shape).quadTo (36.463722, -64.4402, 36.345844, -64.4402);
 ((GeneralPath) shape).quadTo (34.420498, -64.4402, 32.534443, -64.1455);
 ((GeneralPath) shape).quadTo (30.648388, -63.850807, 28.958797, -63.261417);
 ((GeneralPath) shape).quadTo (27.269207, -62.75061, 26.424412, -61.198544);
 ((GeneralPath) shape).quadTo (25.579617, -59.646477, 25.579617, -57.092445);
 ((GeneralPath) shape).quadTo (25.579617, -55.1671, 25.893959, -53.831142);
 ((GeneralPath) shape).quadTo (26.208302, -52.495186, 26.915571, -51.55216);
 ((GeneralPath) shape).quadTo (27.622843, -50.687717, 28.958797, -50.157265);
 ((GeneralPath) shape).quadTo (30.294752, -49.626812, 32.2201, -49.508934);
 ((GeneralPath) shape).quadTo (33.20242, -49.351765, 34.106155, -49.292824);
 ((GeneralPath) shape).quadTo (35.009888, -49.233883, 35.952915, -49.233883);
 ((GeneralPath) shape).quadTo (36.935238, -49.116005, 37.89791, -49.057068);
 ((GeneralPath) shape).quadTo (38.860584, -48.998127, 39.842903, -48.998127);
 ((GeneralPath) shape).quadTo (39.96078, -48.998127, 40.078663, -48.998127);
 ((GeneralPath) shape).quadTo (40.19654, -48.998127, 40.31442, -48.998127);
 ((GeneralPath) shape).quadTo (40.432297, -48.998127, 40.609116, -48.998127);
 ((GeneralPath) shape).quadTo (40.78593, -48.998127, 40.90381, -48.998127);
 ((GeneralPath) shape).quadTo (46.954903, -48.76237, 52.514835, -47.858635);
 ((GeneralPath) shape).quadTo (58.074764, -46.954903, 63.025658, -45.38319);
 ((GeneralPath) shape).quadTo (67.976555, -43.811478, 70.51094, -38.860584);
 ((GeneralPath) shape).quadTo (73.04533, -33.90969, 73.04533, -25.697495);
 ((GeneralPath) shape).quadTo (73.04533, -25.22598, 73.04533, -24.813406);
 ((GeneralPath) shape).quadTo (73.04533, -24.400831, 73.04533, -24.007904);
 ((GeneralPath) shape).quadTo (73.04533, -23.53639, 73.04533, -23.123816);
 ((GeneralPath) shape).quadTo (73.04533, -22.71124, 73.04533, -22.200436);
 ((GeneralPath) shape).quadTo (73.04533, -21.728922, 73.04533, -21.2967);
 ((GeneralPath) shape).quadTo (73.04533, -20.86448, 72.88815, -20.510843);
 ((GeneralPath) shape).quadTo (72.88815, -20.039331, 72.829216, -19.60711);
 ((GeneralPath) shape).quadTo (72.77027, -19.174889, 72.77027, -18.703375);
 ((GeneralPath) shape).quadTo (72.6524, -16.778028, 72.29876, -14.970559);
 ((GeneralPath) shape).quadTo (71.94513, -13.16309, 71.355736, -11.35562);
 ((GeneralPath) shape).quadTo (70.844925, -9.548152, 69.82331, -8.035378);
 ((GeneralPath) shape).quadTo (68.801704, -6.5226054, 67.34787, -5.3045287);
 ((GeneralPath) shape).quadTo (65.42252, -3.7328165, 63.241768, -2.5933251);
 ((GeneralPath) shape).quadTo (61.06102, -1.4538338, 58.664158, -0.8644417);
 ((GeneralPath) shape).quadTo (56.267296, -0.35363525, 53.79185, -0.058939207);
 ((GeneralPath) shape).quadTo (51.316402, 0.23575683, 48.76237, 0.35363525);
 ((GeneralPath) shape).quadTo (48.408737, 0.35363525, 48.035454, 0.35363525);
 ((GeneralPath) shape).quadTo (47.662174, 0.35363525, 47.308537, 0.47151366);
 ((GeneralPath) shape).quadTo (46.954903, 0.47151366, 46.601265, 0.47151366);
 ((GeneralPath) shape).quadTo (46.24763, 0.47151366, 45.854702, 0.47151366);
 ((GeneralPath) shape).quadTo (45.50107, 0.47151366, 45.147434, 0.47151366);
 ((GeneralPath) shape).quadTo (44.793797, 0.47151366, 44.55804, 0.47151366);
 ((GeneralPath) shape).quadTo (44.16511, 0.47151366, 43.811478, 0.47151366);
 ((GeneralPath) shape).quadTo (43.457844, 0.47151366, 43.104206, 0.47151366);
 ((GeneralPath) shape).lineTo (37.79968, 0.47151366);
 ((GeneralPath) shape).quadTo (29.469604, 0.47151366, 23.123816, -0.37328166);
 ((GeneralPath) shape).quadTo (16.778028, -1.218077, 12.534405, -3.025546);
 ((GeneralPath) shape).quadTo (8.212196, -4.833015, 6.090385, -10.569764);
 ((GeneralPath) shape).quadTo (3.9685733, -16.306515, 3.9685733, -25.815372);
 ((GeneralPath) shape).lineTo (24.518711, -26.090422);
 ((GeneralPath) shape).quadTo (24.518711, -23.654268, 24.872345, -21.8468);
 ((GeneralPath) shape).quadTo (25.22598, -20.039331, 26.090422, -18.703375);
 ((GeneralPath) shape).quadTo (26.797693, -17.485298, 28.487284, -16.836967);
 ((GeneralPath) shape).quadTo (30.176874, -16.188635, 32.730907, -16.188635);
 ((GeneralPath) shape).lineTo (42.00401, -16.424393);
 ((GeneralPath) shape).quadTo (42.239765, -16.306515, 42.554108, -16.306515);
 ((GeneralPath) shape).quadTo (42.86845, -16.306515, 43.104206, -16.306515);
 ((GeneralPath) shape).quadTo (44.793797, -16.306515, 46.227985, -16.60121);
 ((GeneralPath) shape).quadTo (47.662174, -16.895906, 48.88025, -17.36742);
 ((GeneralPath) shape).quadTo (50.334084, -17.996105, 51.061, -19.744635);
 ((GeneralPath) shape).quadTo (51.787918, -21.493164, 51.787918, -24.125782);
 ((GeneralPath) shape).quadTo (51.787918, -26.679815, 51.119938, -28.251526);
 ((GeneralPath) shape).quadTo (50.45196, -29.823238, 49.116005, -30.294752);
 ((GeneralPath) shape).quadTo (47.93722, -30.884144, 46.169044, -31.198486);
 ((GeneralPath) shape).quadTo (44.40087, -31.512829, 42.357643, -31.630709);
 ((GeneralPath) shape).quadTo (42.239765, -31.630709, 42.121887, -31.630709);
 ((GeneralPath) shape).quadTo (42.00401, -31.630709, 41.88613, -31.630709);
 ((GeneralPath) shape).quadTo (41.768253, -31.630709, 41.709312, -31.630709);
 ((GeneralPath) shape).quadTo (41.65037, -31.630709, 41.532494, -31.630709);
 ((GeneralPath) shape).quadTo (40.432297, -31.630709, 39.469624, -31.689648);
 ((GeneralPath) shape).quadTo (38.50695, -31.748587, 37.524628, -31.866465);
 ((GeneralPath) shape).quadTo (36.69948, -31.866465, 35.795746, -31.925404);
 ((GeneralPath) shape).quadTo (34.89201, -31.984343, 33.90969, -32.102222);
 ((GeneralPath) shape).quadTo (26.915571, -32.455856, 21.434225, -33.556057);
 ((GeneralPath) shape).quadTo (15.952879, -34.656254, 11.945013, -36.463722);
 ((GeneralPath) shape).quadTo (7.9764395, -38.27119, 6.0314455, -43.63466);
 ((GeneralPath) shape).quadTo (4.0864515, -48.998127, 4.0864515, -57.799717);
 ((GeneralPath) shape).quadTo (4.0864515, -63.143536, 5.2455893, -67.112114);
 ((GeneralPath) shape).quadTo (6.404727, -71.08068, 8.68371, -73.870476);
 ((GeneralPath) shape).quadTo (11.001986, -76.66026, 14.793741, -78.23197);
 ((GeneralPath) shape).quadTo (18.585497, -79.80369, 24.007904, -80.2752);
 ((GeneralPath) shape).quadTo (25.697495, -80.39308, 27.446024, -80.45202);
 ((GeneralPath) shape).quadTo (29.194553, -80.510956, 31.041315, -80.62884);
 ((GeneralPath) shape).quadTo (31.984343, -80.62884, 32.82914, -80.687775);
 ((GeneralPath) shape).quadTo (33.673935, -80.74671, 34.656254, -80.74671);
 ((GeneralPath) shape).quadTo (35.481403, -80.86459, 36.385136, -80.86459);
 ((GeneralPath) shape).quadTo (37.28887, -80.86459, 38.153313, -80.86459);
 ((GeneralPath) shape).quadTo (45.147434, -80.86459, 50.943123, -80.078735);
 ((GeneralPath) shape).quadTo (56.73881, -79.29288, 61.453945, -77.83905);
 ((GeneralPath) shape).quadTo (66.01191, -76.306625, 68.369484, -71.29679);
 ((GeneralPath) shape).quadTo (70.72705, -66.286964, 70.72705, -57.68184);
 ((GeneralPath) shape).quadTo (70.72705, -57.56396, 70.72705, -57.387142);
 ((GeneralPath) shape).quadTo (70.72705, -57.210323, 70.72705, -56.974567);
 ((GeneralPath) shape).quadTo (70.72705, -56.85669, 70.72705, -56.73881);
 ((GeneralPath) shape).quadTo (70.72705, -56.620934, 70.72705, -56.50305);
 ((GeneralPath) shape).quadTo (70.60917, -56.385174, 70.60917, -56.18871);
 ((GeneralPath) shape).quadTo (70.60917, -55.99225, 70.60917, -55.75649);
 ((GeneralPath) shape).quadTo (70.60917, -55.63861, 70.60917, -55.579674);
 ((GeneralPath) shape).quadTo (70.60917, -55.520733, 70.60917, -55.520733);
 ((GeneralPath) shape).quadTo (70.60917, -55.402855, 70.60917, -55.343914);
 ((GeneralPath) shape).quadTo (70.60917, -55.284977, 70.60917, -55.1671);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).lineTo (70.60917, -55.402855);
 ((GeneralPath) shape).closePath ();
 ((GeneralPath) shape).moveTo (109.60378, -33.320297);
 ((GeneralPath) shape).lineTo (109.60378, -48.76237);
 ((GeneralPath) shape).lineTo (116.20498, -48.76237);
 ((GeneralPath) shape).quadTo (116.48003, -48.526615, 116.77472, -48.526615);
 ((GeneralPath) shape).quadTo (117.06942, -48.526615, 117.42305, -48.526615);
 ((GeneralPath) shape).quadTo (117.65881, -48.526615, 117.77669, -48.526615);
 ((GeneralPath) shape).quadTo (117.89457, -48.526615, 118.16962, -48.526615);
 ((GeneralPath) shape).quadTo (118.2875, -48.526615, 118.46431, -48.526615);
 ((GeneralPath) shape).quadTo (118.64113, -48.526615, 118.75901, -48.526615);
 ((GeneralPath) shape).quadTo (120.09496, -48.644493, 121.35233, -48.93919);
 ((GeneralPath) shape).quadTo (122.6097, -49.233883, 123.7099, -49.74469);
 ((GeneralPath) shape).quadTo (124.810104, -50.334084, 125.39949, -51.414635);
 ((GeneralPath) shape).quadTo (125.988884, -52.495186, 125.988884, -54.184776);
 ((GeneralPath) shape).quadTo (125.988884, -56.73881, 125.63525, -58.605217);
 ((GeneralPath) shape).quadTo (125.28162, -60.471626, 124.53505, -61.571827);
 ((GeneralPath) shape).quadTo (123.82778, -62.632732, 122.02031, -63.241768);
 ((GeneralPath) shape).quadTo (120.212845, -63.850807, 117.42305, -63.850807);
 ((GeneralPath) shape).lineTo (114.27963, -64.08656);
 ((GeneralPath) shape).quadTo (110.78257, -63.850807, 108.56252, -63.438232);
 ((GeneralPath) shape).quadTo (106.34248, -63.025658, 105.36016, -62.04334);
 ((GeneralPath) shape).quadTo (104.377846, -61.21819, 103.90633, -58.9785);
 ((GeneralPath) shape).quadTo (103.434814, -56.73881, 103.434814, -53.24175);
 ((GeneralPath) shape).lineTo (83.15973, -53.47751);
 ((GeneralPath) shape).lineTo (83.15973, -56.385174);
 ((GeneralPath) shape).quadTo (83.15973, -56.73881, 83.15973, -57.269264);
 ((GeneralPath) shape).quadTo (83.15973, -57.799717, 83.15973, -58.310524);
 ((GeneralPath) shape).quadTo (83.15973, -58.54628, 83.15973, -58.840977);
 ((GeneralPath) shape).quadTo (83.15973, -59.13567, 83.15973, -59.489307);
 ((GeneralPath) shape).quadTo (83.15973, -59.764355, 83.218666, -60.05905);
 ((GeneralPath) shape).quadTo (83.2776, -60.35375, 83.2776, -60.589504);
 ((GeneralPath) shape).quadTo (83.2776, -61.571827, 83.33655, -62.593437);
 ((GeneralPath) shape).quadTo (83.395485, -63.61505, 83.63124, -64.71525);
 ((GeneralPath) shape).quadTo (83.74912, -65.65828, 83.98488, -66.67989);
 ((GeneralPath) shape).quadTo (84.220634, -67.7015, 84.61356, -68.68382);
 ((GeneralPath) shape).quadTo (85.20296, -70.72705, 86.40138, -72.3577);
 ((GeneralPath) shape).quadTo (87.599815, -73.98835, 89.40729, -75.32431);
 ((GeneralPath) shape).quadTo (91.4898, -76.89602, 93.70985, -77.91763);
 ((GeneralPath) shape).quadTo (95.929886, -78.93925, 98.24816, -79.41076);
 ((GeneralPath) shape).quadTo (100.64503, -80.039444, 103.06153, -80.2752);
 ((GeneralPath) shape).quadTo (105.47804, -80.510956, 107.91419, -80.62884);
 ((GeneralPath) shape).quadTo (108.26783, -80.62884, 108.62147, -80.62884);
 ((GeneralPath) shape).quadTo (108.9751, -80.62884, 109.44662, -80.74671);
 ((GeneralPath) shape).quadTo (109.83954, -80.74671, 110.25211, -80.74671);
 ((GeneralPath) shape).quadTo (110.66469, -80.74671, 111.018326, -80.74671);
 ((GeneralPath) shape).quadTo (111.411255, -80.74671, 111.76489, -80.74671);
 ((GeneralPath) shape).quadTo (112.11852, -80.74671, 112.59004, -80.74671);
 ((GeneralPath) shape).quadTo (112.98296, -80.74671, 113.3366, -80.74671);
 ((GeneralPath) shape).quadTo (113.69024, -80.74671, 114.04387, -80.74671);
 ((GeneralPath) shape).quadTo (114.16175, -80.74671, 114.27963, -80.74671);
 ((GeneralPath) shape).quadTo (114.39751, -80.74671, 114.51539, -80.74671);
 ((GeneralPath) shape).quadTo (114.672554, -80.74671, 114.84937, -80.74671);
 ((GeneralPath) shape).quadTo (115.02619, -80.74671, 115.14407, -80.74671);
 ((GeneralPath) shape).quadTo (120.92011, -80.62884, 126.36217, -79.7251);
 ((GeneralPath) shape).quadTo (131.80421, -78.821365, 136.63724, -77.131775);
 ((GeneralPath) shape).quadTo (141.58813, -75.32431, 144.06357, -70.86457);
 ((GeneralPath) shape).quadTo (146.53902, -66.40484, 146.53902, -59.13567);
 ((GeneralPath) shape).quadTo (146.53902, -55.520733, 145.92998, -52.573772);
 ((GeneralPath) shape).quadTo (145.32094, -49.626812, 143.98499, -47.19066);
 ((GeneralPath) shape).quadTo (142.7669, -44.911674, 140.29147, -43.339962);
 ((GeneralPath) shape).quadTo (137.81602, -41.768253, 134.0832, -41.17886);
 ((GeneralPath) shape).lineTo (134.0832, -40.432297);
 ((GeneralPath) shape).quadTo (137.9339, -40.078663, 140.54688, -38.683765);
 ((GeneralPath) shape).quadTo (143.15984, -37.28887, 144.57439, -34.89201);
 ((GeneralPath) shape).quadTo (145.91034, -32.455856, 146.63725, -29.449957);
 ((GeneralPath) shape).quadTo (147.36417, -26.444057, 147.36417, -22.946999);
 ((GeneralPath) shape).quadTo (147.36417, -14.970559, 145.0066, -10.019666);
 ((GeneralPath) shape).quadTo (142.64903, -5.068772, 137.9339, -3.1434245);
 ((GeneralPath) shape).quadTo (133.25806, -1.218077, 127.5213, -0.31434244);
 ((GeneralPath) shape).quadTo (121.78455, 0.58939207, 115.02619, 0.58939207);
 ((GeneralPath) shape).quadTo (108.26783, 0.58939207, 102.472145, -0.37328166);
 ((GeneralPath) shape).quadTo (96.67645, -1.3359554, 91.72556, -3.2613027);
 ((GeneralPath) shape).quadTo (86.89255, -5.3045287, 84.4171, -10.373301);
 ((GeneralPath) shape).quadTo (81.94165, -15.442072, 81.94165, -23.654268);
 ((GeneralPath) shape).quadTo (81.94165, -23.890026, 81.94165, -24.204369);
 ((GeneralPath) shape).quadTo (81.94165, -24.518711, 81.94165, -24.754467);
 ((GeneralPath) shape).quadTo (81.94165, -24.990225, 81.94165, -25.22598);
 ((GeneralPath) shape).quadTo (81.94165, -25.461737, 82.05953, -25.815372);
 ((GeneralPath) shape).quadTo (82.05953, -26.090422, 82.05953, -26.32618);
 ((GeneralPath) shape).quadTo (82.05953, -26.561935, 82.05953, -26.797693);
 ((GeneralPath) shape).quadTo (82.05953, -27.03345, 82.05953, -27.328146);
 ((GeneralPath) shape).quadTo (82.05953, -27.622843, 82.05953, -27.897892);
 ((GeneralPath) shape).lineTo (102.33462, -28.133648);
 ((GeneralPath) shape).quadTo (102.216736, -27.622843, 102.216736, -27.387085);
 ((GeneralPath) shape).quadTo (102.216736, -27.151329, 102.216736, -26.915571);
 ((GeneralPath) shape).quadTo (102.216736, -26.797693, 102.216736, -26.679815);
 ((GeneralPath) shape).quadTo (102.216736, -26.561935, 102.216736, -26.561935);
 ((GeneralPath) shape).quadTo (102.216736, -26.444057, 102.216736, -26.32618);
 ((GeneralPath) shape).quadTo (102.216736, -26.208302, 102.216736, -26.090422);
 ((GeneralPath) shape).quadTo (102.216736, -22.946999, 102.88471, -20.884127);
 ((GeneralPath) shape).quadTo (103.5527, -18.821253, 104.88865, -17.878225);
 ((GeneralPath) shape).quadTo (106.18531, -17.013784, 108.36606, -16.54227);
 ((GeneralPath) shape).quadTo (110.546814, -16.070757, 113.57236, -16.070757);
 ((GeneralPath) shape).quadTo (116.833664, -16.070757, 119.36805, -16.424393);
 ((GeneralPath) shape).quadTo (121.902435, -16.778028, 123.474144, -17.485298);
 ((GeneralPath) shape).quadTo (125.163734, -18.231861, 126.00853, -20.471552);
 ((GeneralPath) shape).quadTo (126.853325, -22.71124, 126.853325, -26.32618);
 ((GeneralPath) shape).quadTo (126.853325, -28.369406, 126.244286, -29.7643);
 ((GeneralPath) shape).quadTo (125.63525, -31.159195, 124.53505, -31.748587);
 ((GeneralPath) shape).quadTo (123.35627, -32.33798, 121.84349, -32.71126);
 ((GeneralPath) shape).quadTo (120.33072, -33.08454, 118.2875, -33.08454);
 ((GeneralPath) shape).lineTo (109.60378, -33.320297);
 ((GeneralPath) shape).lineTo (109.60378, -33.320297);
 ((GeneralPath) shape).closePath ();
 // Last fill of the figure; the glyphs lie inside the tilted box because both share this frame's
 // rotation.
 g.fill (shape);
  // After this pop the transform is the caller's again. Paint stays white and the stroke stays the
  // 14.7421 bracket stroke, since neither is saved or restored, so a caller drawing more with g
  // must set its own. Clip, composite and rendering hints are never touched.
  g.setTransform (tStack.pop ());

      } // csAuxCurvS23

    /*
     * Holds one static drawing routine. All coordinates are in one fixed user space, about 0 to 1420
     * wide and 0 to 765 high, so the caller's transform decides size and position.
     */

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

    //************************************************************************************************************
    // basic icon utilities
    // used for drawing the startscreen
    //************************************************************************************************************

	// START SCREEN AUXILIARY DIAGRAM (full contrast)
	
	/** auxiliary diagram in full contrast */
	public static void ssAuxDia (Graphics2D g) {
		// Used as a stack: each push saves the current transform and the matching pop restores it.
		// Pushes and pops must stay paired, or later shapes are drawn in a rotated or shifted
		// space. Only the transform is restored; paint and stroke are not, so this method leaves
		// the caller's Graphics2D with white paint and a 6-unit stroke.
		LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();  
	    Shape shape;
	   
	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1500.514d,554.394d);
	    ((GeneralPath) shape).curveTo(1472.312d,554.47595d,1448.989d,534.194d,1445.5901d,507.935d);
	    ((GeneralPath) shape).lineTo(759.801d,613.148d);
	    ((GeneralPath) shape).lineTo(133.606d,715.976d);
	    ((GeneralPath) shape).lineTo(100.59601d,721.04004d);
	    ((GeneralPath) shape).lineTo(100.81501d,722.46704d);
	    ((GeneralPath) shape).lineTo(9.336014d,722.736d);
	    ((GeneralPath) shape).lineTo(9.395014d,742.773d);
	    ((GeneralPath) shape).lineTo(103.88801d,742.495d);
	    ((GeneralPath) shape).lineTo(107.18001d,763.95d);
	    ((GeneralPath) shape).lineTo(140.19101d,758.885d);
	    ((GeneralPath) shape).lineTo(768.411d,669.26d);
	    ((GeneralPath) shape).lineTo(1500.522d,556.94104d);
	    ((GeneralPath) shape).lineTo(1500.514d,554.394d);
	    ((GeneralPath) shape).closePath();
	    ((GeneralPath) shape).moveTo(1500.196d,445.656d);
	    ((GeneralPath) shape).lineTo(767.436d,337.645d);
	    ((GeneralPath) shape).lineTo(138.7d,251.717d);
	    ((GeneralPath) shape).lineTo(105.659d,246.846d);
	    ((GeneralPath) shape).lineTo(102.493d,268.319d);
	    ((GeneralPath) shape).lineTo(8.0d,268.597d);
	    ((GeneralPath) shape).lineTo(8.058d,288.633d);
	    ((GeneralPath) shape).lineTo(99.536995d,288.365d);
	    ((GeneralPath) shape).lineTo(99.326996d,289.793d);
	    ((GeneralPath) shape).lineTo(132.368d,294.664d);
	    ((GeneralPath) shape).lineTo(759.156d,393.806d);
	    ((GeneralPath) shape).lineTo(1445.552d,494.985d);
	    ((GeneralPath) shape).curveTo(1448.795d,468.706d,1471.998d,448.288d,1500.202d,448.205d);
	    ((GeneralPath) shape).lineTo(1500.196d,445.656d);
	    ((GeneralPath) shape).closePath();
	   
	    // The body is filled before its outline is drawn, so the black border stays on top of the
	    // fill.
	    g.setPaint(myUtils.guiCol2());
	    g.fill(shape);

	    g.setPaint(Color.BLACK);
	    g.setStroke(new BasicStroke(3.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,2f));
	    g.draw(shape);

	    shape = new Line2D.Float(103.888f, 742.493f, 1457.546f, 534.818f);
	    // The dash pattern is 16 on, 16 off, 84 on, 16 off, repeating every 132 units. The two
	    // draws after this one also use it until the stroke is replaced at 80.
	    g.setStroke(new BasicStroke(3.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,3f,new float[] {16f,16f,84f,16f},0f));
	    g.draw(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(66.342d,251.919d);
	    ((GeneralPath) shape).lineTo(67.849d,764.35004d);
	    g.draw(shape);

	    shape = new Line2D.Float(102.493f, 268.32f, 1457.351f, 468.032f);
	    g.draw(shape);

	    shape = new Line2D.Float(1500.359f, 501.298f, 1637.287f, 500.896f);
	    // Switches back to a solid stroke. Without this, the horizontal lines would also be
	    // dashed.
	    g.setStroke(new BasicStroke(3.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,2f));
	    g.draw(shape);

	    shape = new Line2D.Float(1457.351f, 468.032f, 1637.188f, 467.503f);
	    g.draw(shape);

	    transformations.push(g.getTransform());

	    // transform() builds on the caller's transform rather than replacing it. This matrix is
	    // close to a quarter turn, so the ellipse's 106.19 width ends up vertical. The ellipse
	    // centre (1500.358, 501.299) maps to about (1500.15, 501.29), close to where the line
	    // drawn at 79 starts.
	    g.transform(new AffineTransform(0.0029f,1.0f,-1.0f,0.0029f,1997.2529f,-1000.5233f));

	    shape = new Ellipse2D.Double(1447.2630615234375d,446.1050109863281d,106.19000244140625d,110.38800048828125d);
	    // This 6-unit stroke is still in effect after the pop below, because setTransform does not
	    // reset the stroke. All later draws therefore use it.
	    g.setStroke(new BasicStroke(6.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,2f));
	    g.draw(shape);

	    g.setTransform(transformations.pop());

	    shape = new Line2D.Float(150.618f, 216.671f, 164.159f, 124.843f);
	    g.draw(shape);

	    shape = new Line2D.Float(133.409f, 333.389f, 106.827f, 513.673f);
	    g.draw(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(145.307d,252.691d);
	    ((GeneralPath) shape).lineTo(182.456d,183.909d);
	    ((GeneralPath) shape).lineTo(129.592d,176.117d);
	    // fill() closes an open path, so these three points form a filled triangle, used as an
	    // arrowhead at the end of the line above.
	    g.fill(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(138.976d,295.637d);
	    ((GeneralPath) shape).lineTo(154.691d,372.212d);
	    ((GeneralPath) shape).lineTo(101.827d,364.419d);
	    g.fill(shape);

	    shape = new Line2D.Float(1413.433f, 393.021f, 1438.224f, 224.887f);
	    g.draw(shape);

	    shape = new Line2D.Float(1394.183f, 523.576f, 1367.254f, 706.217f);
	    g.draw(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1407.684d,432.021d);
	    ((GeneralPath) shape).lineTo(1444.832d,363.239d);
	    ((GeneralPath) shape).lineTo(1391.968d,355.446d);
	    g.fill(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1399.403d,488.182d);
	    ((GeneralPath) shape).lineTo(1415.118d,564.756d);
	    ((GeneralPath) shape).lineTo(1362.255d,556.963d);
	    g.fill(shape);

	    shape = new Line2D.Float(1637.428f, 548.836f, 1637.937f, 721.286f);
	    g.draw(shape);

	    shape = new Line2D.Float(1637.105f, 439.264f, 1636.549f, 249.784f);
	    g.draw(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1637.287d,500.896d);
	    ((GeneralPath) shape).lineTo(1610.786d,574.438d);
	    ((GeneralPath) shape).lineTo(1664.22d,574.28d);
	    g.fill(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1637.188d,467.503d);
	    ((GeneralPath) shape).lineTo(1610.255d,394.117d);
	    ((GeneralPath) shape).lineTo(1663.69d,393.961d);
	    g.fill(shape);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1577.413d,173.321d);
	    ((GeneralPath) shape).lineTo(1693.867d,173.314d);
	    ((GeneralPath) shape).lineTo(1693.876d,289.782d);
	    ((GeneralPath) shape).lineTo(1577.413d,289.782d);
	    ((GeneralPath) shape).closePath();
	    g.fill(shape);

	    transformations.push(g.getTransform());

	    // This is almost the identity matrix, apart from a tiny shear. The glyph's y values run
	    // from -89.28 to 0, so with the 276.312 offset it sits between y≈187 and y≈276. That keeps
	    // it inside the black square (173.3 to 289.8).
	    g.transform(new AffineTransform(1.0f,-3.802435E-5f,3.802435E-5f,1.0f,1595.2598f,276.312f));

	    // The glyph is filled white so it shows against the black square.
	    g.setPaint(Color.WHITE);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(75.63767d,-89.27511d);
	    ((GeneralPath) shape).lineTo(75.63767d,-69.1893d);
	    ((GeneralPath) shape).lineTo(32.938984d,-20.870071d);
	    ((GeneralPath) shape).lineTo(32.938984d,-20.08581d);
	    ((GeneralPath) shape).lineTo(75.63767d,-20.08581d);
	    ((GeneralPath) shape).lineTo(75.63767d,0.0d);
	    ((GeneralPath) shape).lineTo(2.6577752d,0.0d);
	    ((GeneralPath) shape).lineTo(2.6577752d,-20.21652d);
	    ((GeneralPath) shape).lineTo(44.702908d,-68.40504d);
	    ((GeneralPath) shape).lineTo(44.702908d,-69.1893d);
	    ((GeneralPath) shape).lineTo(5.359121d,-69.1893d);
	    ((GeneralPath) shape).lineTo(5.359121d,-89.27511d);
	    ((GeneralPath) shape).lineTo(75.63767d,-89.27511d);
	    ((GeneralPath) shape).lineTo(75.63767d,-89.27511d);
	    ((GeneralPath) shape).closePath();
	    g.fill(shape);

	    g.setTransform(transformations.pop());

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(92.862d,4.573d);
	    ((GeneralPath) shape).lineTo(292.198d,32.58d);

	    ((GeneralPath) shape).lineTo(275.997d,147.915d);
	    ((GeneralPath) shape).lineTo(76.653d,119.899d);
	    ((GeneralPath) shape).closePath();

	    // Paint goes back to black for the tilted label box. Otherwise the box would be filled
	    // white.
	    g.setPaint(Color.BLACK);
	    g.fill(shape);

	    transformations.push(g.getTransform());

	    // This is a rotation of about 8 degrees (cos 0.9903, sin 0.1391). It matches the box's top
	    // edge, whose slope is 28.007 / 199.336 ≈ 0.1405. The text therefore runs parallel to the
	    // box.
	    g.transform(new AffineTransform(0.9903f,0.1391f,-0.1391f,0.9903f,88.3228f,108.0132f));

	    g.setPaint(Color.WHITE);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,0.0d);
	    ((GeneralPath) shape).lineTo(62.218082d,0.0d);
	    ((GeneralPath) shape).lineTo(62.218082d,-35.07392d);
	    ((GeneralPath) shape).lineTo(31.196182d,-35.07392d);
	    ((GeneralPath) shape).lineTo(31.196182d,0.0d);
	    ((GeneralPath) shape).lineTo(7.2326345d,0.0d);
	    ((GeneralPath) shape).lineTo(7.2326345d,-89.27511d);
	    ((GeneralPath) shape).lineTo(31.196182d,-89.27511d);
	    ((GeneralPath) shape).lineTo(31.196182d,-55.55186d);
	    ((GeneralPath) shape).lineTo(62.218082d,-55.55186d);
	    ((GeneralPath) shape).lineTo(62.218082d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).closePath();
	    ((GeneralPath) shape).moveTo(100.63644d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,-89.27511d);
	    ((GeneralPath) shape).lineTo(145.60077d,-89.27511d);
	    ((GeneralPath) shape).quadTo(162.72382d,-89.144394d,170.08716d,-83.4585d);
	    ((GeneralPath) shape).quadTo(177.4505d,-77.772606d,177.4505d,-59.821728d);
	    ((GeneralPath) shape).quadTo(177.4505d,-49.80061d,175.25021d,-43.570087d);
	    ((GeneralPath) shape).quadTo(173.04991d,-37.339565d,160.58887d,-34.68179d);
	    ((GeneralPath) shape).lineTo(160.58887d,-33.85396d);
	    ((GeneralPath) shape).quadTo(168.91077d,-33.331116d,172.85385d,-28.843397d);
	    ((GeneralPath) shape).quadTo(176.79695d,-24.355679d,176.79695d,-16.208073d);
	    ((GeneralPath) shape).lineTo(176.79695d,0.0d);
	    ((GeneralPath) shape).lineTo(152.44127d,0.0d);
	    ((GeneralPath) shape).lineTo(152.44127d,-11.894633d);
	    ((GeneralPath) shape).quadTo(152.44127d,-17.253754d,150.37169d,-20.412586d);
	    ((GeneralPath) shape).quadTo(148.30211d,-23.571417d,142.37657d,-23.571417d);
	    ((GeneralPath) shape).lineTo(124.59998d,-23.702127d);
	    ((GeneralPath) shape).lineTo(124.59998d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,0.0d);
	    ((GeneralPath) shape).closePath();
	    ((GeneralPath) shape).moveTo(124.59998d,-44.04936d);
	    ((GeneralPath) shape).lineTo(143.59654d,-44.04936d);
	    ((GeneralPath) shape).quadTo(150.17563d,-43.918648d,151.56987d,-46.990337d);
	    ((GeneralPath) shape).quadTo(152.96411d,-50.06203d,152.96411d,-55.813282d);
	    ((GeneralPath) shape).quadTo(152.96411d,-62.392365d,151.48273d,-65.46406d);
	    ((GeneralPath) shape).quadTo(150.00134d,-68.53574d,142.37657d,-68.53574d);
	    ((GeneralPath) shape).lineTo(124.59998d,-68.66646d);
	    ((GeneralPath) shape).lineTo(124.59998d,-44.04936d);
	    ((GeneralPath) shape).lineTo(124.59998d,-44.04936d);
	    ((GeneralPath) shape).closePath();
	    g.fill(shape);

	    g.setTransform(transformations.pop());

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(1347.36d,153.915d);
	    ((GeneralPath) shape).lineTo(1536.197d,180.447d);

	    ((GeneralPath) shape).lineTo(1519.996d,295.782d);
	    ((GeneralPath) shape).lineTo(1331.154d,269.242d);
	    ((GeneralPath) shape).closePath();

	    g.setPaint(Color.BLACK);
	    g.fill(shape);

	    transformations.push(g.getTransform());

	    // Same 8-degree rotation as the first label, moved to the second box's lower-left corner.
	    g.transform(new AffineTransform(0.9903f,0.1391f,-0.1391f,0.9903f,1343.3535f,257.355f));

	    g.setPaint(Color.WHITE);

	    shape = new GeneralPath();
	    ((GeneralPath) shape).moveTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,0.0d);
	    ((GeneralPath) shape).lineTo(62.218082d,0.0d);
	    ((GeneralPath) shape).lineTo(62.218082d,-35.07392d);
	    ((GeneralPath) shape).lineTo(31.196182d,-35.07392d);
	    ((GeneralPath) shape).lineTo(31.196182d,0.0d);
	    ((GeneralPath) shape).lineTo(7.2326345d,0.0d);
	    ((GeneralPath) shape).lineTo(7.2326345d,-89.27511d);
	    ((GeneralPath) shape).lineTo(31.196182d,-89.27511d);
	    ((GeneralPath) shape).lineTo(31.196182d,-55.55186d);
	    ((GeneralPath) shape).lineTo(62.218082d,-55.55186d);
	    ((GeneralPath) shape).lineTo(62.218082d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).lineTo(86.18163d,-89.27511d);
	    ((GeneralPath) shape).closePath();
	    ((GeneralPath) shape).moveTo(124.59998d,-69.58143d);
	    ((GeneralPath) shape).lineTo(124.59998d,-52.196964d);
	    ((GeneralPath) shape).lineTo(160.8503d,-52.196964d);
	    ((GeneralPath) shape).lineTo(160.8503d,-32.503284d);
	    ((GeneralPath) shape).lineTo(124.59998d,-32.503284d);
	    ((GeneralPath) shape).lineTo(124.59998d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,0.0d);
	    ((GeneralPath) shape).lineTo(100.63644d,-89.27511d);
	    ((GeneralPath) shape).lineTo(163.94377d,-89.27511d);
	    ((GeneralPath) shape).lineTo(163.94377d,-69.58143d);
	    ((GeneralPath) shape).lineTo(124.59998d,-69.58143d);
	    ((GeneralPath) shape).lineTo(124.59998d,-69.58143d);
	    ((GeneralPath) shape).closePath();
	    g.fill(shape);

	    // Only the transform is restored here; the paint stays white.
	    g.setTransform(transformations.pop());
	}

    /*
     * Static drawing routine for a dimensioned diagram. The class declares no fields, so calls share
     * no state.
     */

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

	/**
	 * Draws the whole figure into g in fixed coordinates, spanning roughly x 0 to 1030 and y 0 to
	 * 765. No scaling is applied here, so the caller's transform on g sets the size, and the
	 * stroke widths of 6 and 3 scale with it. vers selects one of three layouts: 1, 2, and every
	 * other value, including 0 and negatives, which all take the third. On return the transform is
	 * back to its entry value. The stroke and paint are left as set here (dashed stroke, black
	 * paint), so a caller drawing more afterwards has to set or restore them.
	 */
	public static void dtCurv(Graphics2D g, int vers) {
		// Used as a stack of saved transforms. Every push is matched by a pop before the next
		// rotated element, so the depth never exceeds one and g ends with its entry transform.
		LinkedList<AffineTransform> aff;
		Shape shape;
		aff = new LinkedList<AffineTransform>();

		// curve body, its course depends on the version
		shape = new GeneralPath();
		// All three courses close with the same curve back to 975.732, 3.874, after the same
		// lineTo to 998.151, 65.96398. Only the middle course and the end near the ring differ.
		// The curveTo segments near 187, 682 follow a circle of radius about 38.6 to 38.8 around
		// the ring centre 187.3, 721.1, so the body's lower end wraps around the ring.
		if (vers == 1) { 
			((GeneralPath)shape).moveTo(975.732, 3.874);
			((GeneralPath)shape).lineTo(755.905, 94.375);
			((GeneralPath)shape).curveTo(743.41504, 99.52, 731.414, 105.692, 720.02203, 112.811005);
			((GeneralPath)shape).curveTo(702.12805, 123.992004, 685.73303, 137.50801, 671.286, 153.046);
			((GeneralPath)shape).lineTo(178.13, 683.576);
			((GeneralPath)shape).curveTo(181.063, 682.864, 184.123, 682.477, 187.27501, 682.477);
			((GeneralPath)shape).curveTo(208.61101, 682.477, 225.90701, 699.774, 225.90701, 721.109);
			((GeneralPath)shape).curveTo(225.90701, 724.479, 225.473, 727.748, 224.66202, 730.864);
			((GeneralPath)shape).lineTo(719.65405, 198.01099);
			((GeneralPath)shape).curveTo(743.75305, 172.999, 758.38007, 165.07298, 781.056, 155.43698);
			((GeneralPath)shape).lineTo(998.151, 65.96398);
			((GeneralPath)shape).curveTo(1006.149, 36.572, 1010.819, 13.084, 975.732, 3.874);
			
		}else if (vers == 2) {
			((GeneralPath)shape).moveTo(975.657, 3.807);
			((GeneralPath)shape).lineTo(801.089, 75.712);
			((GeneralPath)shape).curveTo(788.54, 80.88, 776.546, 87.06, 765.20197, 94.149);
			((GeneralPath)shape).curveTo(718.47797, 123.345, 682.80194, 167.95801, 664.826, 220.897);
			((GeneralPath)shape).lineTo(595.56, 424.882);
			((GeneralPath)shape).curveTo(582.55597, 463.175, 556.735, 495.59998, 522.726, 516.852);
			((GeneralPath)shape).curveTo(518.00903, 519.799, 513.135, 522.531, 508.118, 525.036);
			((GeneralPath)shape).lineTo(195.06, 681.173);
			((GeneralPath)shape).curveTo(194.905, 681.80396, 194.727, 682.45795, 194.534, 683.131);
			((GeneralPath)shape).curveTo(212.50099, 686.44696, 226.11499, 702.18396, 226.11499, 721.11);
			((GeneralPath)shape).curveTo(226.11499, 729.18896, 223.63199, 736.686, 219.39198, 742.886);
			((GeneralPath)shape).lineTo(537.59296, 584.13196);
			((GeneralPath)shape).curveTo(544.50995, 580.68396, 551.2269, 576.91797, 557.72595, 572.858);
			((GeneralPath)shape).curveTo(604.595, 543.56995, 640.17993, 498.88696, 658.09796, 446.11197);
			((GeneralPath)shape).lineTo(727.365, 242.12697);
			((GeneralPath)shape).curveTo(740.409, 203.71297, 766.298, 171.34097, 800.20197, 150.15497);
			((GeneralPath)shape).curveTo(808.433, 145.01097, 817.13495, 140.52797, 826.24194, 136.77696);
			((GeneralPath)shape).lineTo(998.151, 65.96398);
			((GeneralPath)shape).curveTo(1006.149, 36.572, 1010.819, 13.084, 975.732, 3.874);
			
		}else {
			((GeneralPath)shape).moveTo(975.662, 3.854);
			((GeneralPath)shape).lineTo(801.094, 75.76);
			((GeneralPath)shape).curveTo(788.545, 80.929, 776.552, 87.108, 765.21, 94.196);
			((GeneralPath)shape).curveTo(718.484, 123.392, 682.80804, 168.004, 664.83105, 220.944);
			((GeneralPath)shape).lineTo(616.17303, 364.239);
			((GeneralPath)shape).curveTo(602.89703, 403.34003, 576.69403, 435.368, 543.31305, 456.225);
			((GeneralPath)shape).curveTo(515.95807, 473.321, 483.78104, 482.914, 449.94104, 482.751);
			((GeneralPath)shape).lineTo(427.90103, 482.648);
			((GeneralPath)shape).curveTo(381.60104, 482.428, 337.13605, 495.517, 299.18604, 519.231);
			((GeneralPath)shape).curveTo(266.45905, 539.68, 238.57703, 568.034, 218.54004, 602.56903);
			((GeneralPath)shape).lineTo(169.99203, 686.666);
			((GeneralPath)shape).curveTo(175.24403, 683.994, 181.18404, 682.478, 187.48103, 682.478);
			((GeneralPath)shape).curveTo(208.81703, 682.478, 226.11304, 699.775, 226.11304, 721.11005);
			((GeneralPath)shape).curveTo(226.11304, 721.32007, 226.10004, 721.52606, 226.09703, 721.73505);
			((GeneralPath)shape).lineTo(226.79503, 722.03204);
			((GeneralPath)shape).lineTo(275.66504, 635.70905);
			((GeneralPath)shape).curveTo(290.20505, 610.64905, 310.43704, 590.077, 334.18405, 575.236);
			((GeneralPath)shape).curveTo(361.72205, 558.03, 393.98605, 548.533, 427.58405, 548.692);
			((GeneralPath)shape).lineTo(449.62405, 548.796);
			((GeneralPath)shape).curveTo(496.25705, 549.015, 540.60205, 535.794, 578.30206, 512.236);
			((GeneralPath)shape).curveTo(624.3061, 483.489, 660.41406, 439.354, 678.7101, 385.46802);
			((GeneralPath)shape).lineTo(727.3681, 242.17302);
			((GeneralPath)shape).curveTo(740.4131, 203.75803, 766.3011, 171.38702, 800.2051, 150.20102);
			((GeneralPath)shape).curveTo(808.43506, 145.05902, 817.1391, 140.57501, 826.24506, 136.82402);
			((GeneralPath)shape).lineTo(998.151, 65.96398);
			((GeneralPath)shape).curveTo(1006.149, 36.572, 1010.819, 13.084, 975.732, 3.874);
		
		}
		((GeneralPath)shape).closePath();
		// Fill first and then outline, so the black outline lies on top of the fill's edge.
		// Swapping the two would let the fill cover the inner half of the 6-unit line.
		g.setPaint(    myUtils.guiCol2());
		g.fill(shape);
		// This stroke stays in effect for every draw call until the dashed stroke near the end.
		// The ring, the straight lines and the open arrow shafts all share this 6-unit width. With
		// JOIN_MITER and a limit of 4, any join sharper than about 29 degrees (2·asin(1/4)) is cut
		// off as a bevel.
		g.setStroke(new BasicStroke(6, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 4));
		g.setPaint(    Color.BLACK);
		g.draw(shape);
		
		// ring at the lower end of the curve
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(187.275, 678.186);
		((GeneralPath) shape).curveTo(163.56699, 678.186, 144.349, 697.404, 144.349, 721.11);
		((GeneralPath) shape).curveTo(144.349, 744.818, 163.567, 764.036, 187.275, 764.036);
		((GeneralPath) shape).curveTo(210.982, 764.036, 230.2, 744.818, 230.2, 721.11);
		((GeneralPath) shape).curveTo(230.2, 697.403, 210.981, 678.186, 187.275, 678.186);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(187.481, 757.812);
		((GeneralPath) shape).curveTo(167.211, 757.812, 150.779, 741.381, 150.779, 721.111);
		((GeneralPath) shape).curveTo(150.779, 700.84204, 167.211, 684.411, 187.481, 684.411);
		((GeneralPath) shape).curveTo(207.75, 684.411, 224.182, 700.843, 224.182, 721.111);
		((GeneralPath) shape).curveTo(224.182, 741.381, 207.75, 757.812, 187.481, 757.812);
		((GeneralPath) shape).closePath();
		// The ring is two sub-paths. The outer circle (radius about 42.9 around 187.3, 721.1) runs
		// counterclockwise on screen, and the inner one (radius about 36.7 around 187.5, 721.1)
		// runs clockwise. Under GeneralPath's default non-zero winding rule, these opposite
		// directions leave the inner disc unfilled. Reversing either circle would fill the hole.
		// The ring is filled after the curve body, so it covers the body's lower end.
		g.setPaint(    myUtils.guiCol2());
		g.fill(shape);	
		g.setPaint(    Color.BLACK);
		g.draw(shape);
		
		// Runs from the ring centre, 187.48, 721.9, to 5.0, 500.911. That second point is shared
		// with another line and with the tip of a filled triangle below. Moving a line end means
		// moving the matching triangle tip too.
		shape = new Line2D.Float(187.48F, 721.9F, 5.0F, 500.911F);
		g.draw(shape);

		
		// Its start, 726.435, 142.226, is also a vertex of the dashed path at the end.
		shape = new Line2D.Float(726.435F, 142.226F, 610.07F, 1.305F);
		g.draw(shape);
		
		shape = new Line2D.Float(5.0F, 500.911F, 610.07F, 1.305F);
		g.draw(shape);
		
		shape = new Line2D.Float(792.55F, 222.293F, 884.583F, 333.75F);
		g.draw(shape);
		
		// Arrowhead given as three points with no closePath; fill closes the open sub-path itself.
		// It comes out black because the paint was last set to black before the ring outline. Its
		// tip, 726.434, 142.226, matches the start of the line above.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(726.434, 142.226);
		((GeneralPath) shape).lineTo(708.554, 97.738);
		((GeneralPath) shape).lineTo(686.132, 116.251);
		g.fill(shape);

		
		// Tip at 792.55, 222.293, the start of the line drawn just above.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(792.55, 222.293);
		((GeneralPath) shape).lineTo(832.854, 248.268);
		((GeneralPath) shape).lineTo(810.43, 266.781);
		g.fill(shape);


		// Tip at 5.0, 500.911, where the two lines above meet.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.0, 500.911);
		((GeneralPath) shape).lineTo(30.978, 460.61);
		((GeneralPath) shape).lineTo(49.491, 483.028);
		g.fill(shape);


		// Tip at 610.07, 1.305, the other shared end of the lines above.
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(610.07, 1.305);
		((GeneralPath) shape).lineTo(565.581, 19.187);
		((GeneralPath) shape).lineTo(584.092, 41.607);
		g.fill(shape);

			
		// Each label is drawn in two passes under the same rotation: first the black box, then the
		// white glyph. In the matrix 0.766, -0.6428, 0.6428, 0.766, we have 0.766² + 0.6428² ≈
		// 1.000. So it rotates by about 40 degrees (cos 40° ≈ 0.766, sin 40° ≈ 0.643) without
		// scaling. With y pointing down, the box turns counterclockwise on screen. The last two
		// numbers are offsets added after rotating, in g's entry coordinates.
		aff.push(g.getTransform());
		g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -81.2409F, 254.3863F));
		shape = new Rectangle2D.Double(265.7969970703125, 195.7570037841797, 86.08000183105469, 86.0790023803711);
		g.fill(shape);
		
		// Pop and then push again, rather than pushing on top. The glyph's transform has to be
		// built from the entry transform, not on top of the box's rotation. Composing the two
		// would turn the glyph by about 80 degrees and throw it off the box.
		g.setTransform(aff.pop());
		aff.push(g.getTransform());
		// The glyph is defined with its baseline at y = 0, rising to about y = -66. The offset
		// places the glyph's lower-left origin, and the shared rotation keeps it inside the box's
		// 86-unit square.
		g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 304.4351F, 285.1113F));
		
		g.setPaint(Color.WHITE);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(44.506023, -11.368036);
		((GeneralPath) shape).lineTo(20.868237, -11.368036);
		((GeneralPath) shape).lineTo(17.712238, 0.0);
		((GeneralPath) shape).lineTo(-0.70848954, 0.0);
		((GeneralPath) shape).lineTo(19.097013, -65.98614);
		((GeneralPath) shape).lineTo(45.8908, -65.98614);
		((GeneralPath) shape).lineTo(65.98614, 0.0);
		((GeneralPath) shape).lineTo(47.984062, 0.0);
		((GeneralPath) shape).lineTo(44.506023, -11.368036);
		((GeneralPath) shape).lineTo(44.506023, -11.368036);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(41.06019, -24.153051);
		((GeneralPath) shape).lineTo(32.751537, -52.814674);
		((GeneralPath) shape).lineTo(24.636112, -24.153051);
		((GeneralPath) shape).lineTo(41.06019, -24.153051);
		((GeneralPath) shape).lineTo(41.06019, -24.153051);
		((GeneralPath) shape).closePath();
		// The inner sub-path is traced in the opposite direction to the outer outline. Under the
		// non-zero rule it therefore stays a hole, and the black box shows through.
		g.fill(shape);

		// Restoring before the next push keeps the saved-transform stack empty between labels.
		g.setTransform(aff.pop());

		
		aff.push(g.getTransform());
		g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -8.3797F, 647.7177F));
		shape = new Rectangle2D.Double(842.5150146484375, 292.3290100097656, 86.0790023803711, 86.08200073242188);
		// Needed because the paint is still white from the previous glyph. Without it the box
		// would be white on white.
		g.setPaint    (Color.BLACK);
		g.fill(shape);
		
		g.setTransform(aff.pop());
		aff.push(g.getTransform());
		g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 881.1538F, 381.6855F));

		g.setPaint(Color.WHITE);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(5.3458753, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, -65.98614);
		((GeneralPath) shape).lineTo(41.253414, -65.98614);
		((GeneralPath) shape).quadTo(50.270554, -65.88953, 55.600327, -62.572506);
		((GeneralPath) shape).quadTo(60.9301, -59.255486, 60.9301, -49.079002);
		((GeneralPath) shape).quadTo(60.9301, -43.346676, 59.400406, -39.127945);
		((GeneralPath) shape).quadTo(57.870712, -34.90921, 50.657, -33.749863);
		((GeneralPath) shape).lineTo(50.657, -33.2346);
		((GeneralPath) shape).quadTo(57.38765, -32.558315, 59.706345, -28.999763);
		((GeneralPath) shape).quadTo(62.025036, -25.441216, 62.025036, -18.90379);
		((GeneralPath) shape).quadTo(62.025036, -7.8255887, 57.62918, -3.9127944);
		((GeneralPath) shape).quadTo(53.233326, 0.0, 41.54325, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, 0.0);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(23.058113, -14.556239);
		((GeneralPath) shape).lineTo(34.8126, -14.556239);
		((GeneralPath) shape).quadTo(38.966923, -14.459627, 41.688168, -15.296933);
		((GeneralPath) shape).quadTo(44.409412, -16.13424, 44.409412, -20.96485);
		((GeneralPath) shape).quadTo(44.409412, -25.63444, 42.283943, -26.471745);
		((GeneralPath) shape).quadTo(40.158474, -27.309052, 36.00415, -27.309052);
		((GeneralPath) shape).lineTo(23.058113, -27.405663);
		((GeneralPath) shape).lineTo(23.058113, -14.556239);
		((GeneralPath) shape).lineTo(23.058113, -14.556239);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(23.058113, -39.5788);
		((GeneralPath) shape).lineTo(34.329536, -39.5788);
		((GeneralPath) shape).quadTo(34.71599, -39.48219, 35.118538, -39.48219);
		((GeneralPath) shape).quadTo(35.521088, -39.48219, 35.810925, -39.48219);
		((GeneralPath) shape).quadTo(38.966923, -39.5788, 41.205105, -40.319496);
		((GeneralPath) shape).quadTo(43.44329, -41.06019, 43.44329, -45.1179);
		((GeneralPath) shape).quadTo(43.44329, -48.660347, 42.203434, -49.99682);
		((GeneralPath) shape).quadTo(40.963577, -51.333286, 37.388924, -51.333286);
		((GeneralPath) shape).lineTo(23.058113, -51.429897);
		((GeneralPath) shape).lineTo(23.058113, -39.5788);
		((GeneralPath) shape).lineTo(23.058113, -39.5788);
		((GeneralPath) shape).closePath();
		// As with the glyph above, the two inner sub-paths run opposite to the outer outline, so
		// they stay unfilled.
		g.fill(shape);

		g.setTransform(aff.pop());

		// Back to black after the white glyph. Everything below stays black until the next glyph.
		g.setPaint(Color.BLACK);

		// vers 1 gets only this short arrow. Every other value gets a similar arrow placed
		// slightly lower and further right, plus the extra lines and labels.
		if (vers == 1) {
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(618.41, 133.236);
			((GeneralPath) shape).lineTo(640.244, 133.235);
			((GeneralPath) shape).lineTo(693.886, 162.369);
			// Drawn, not filled. The path has no closePath, so only the two shaft segments are
			// stroked.
			g.draw(shape);
		
			// The tip, 703.436, 167.369, lies roughly in line with the shaft's last segment, just
			// past its end at 693.886, 162.369.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(703.436, 167.369);
			((GeneralPath) shape).lineTo(654.828, 158.047);
			((GeneralPath) shape).lineTo(669.155, 131.674);
			g.fill(shape);
		
		} else {
		
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(619.41, 145.236);
			((GeneralPath) shape).lineTo(655.244, 145.235);
			((GeneralPath) shape).lineTo(708.886, 174.369);
			g.draw(shape);

			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(720.518, 180.93);
			((GeneralPath) shape).lineTo(671.91, 171.608);
			((GeneralPath) shape).lineTo(686.237, 145.235);
			g.fill(shape);


			shape = new Line2D.Float(700.54F, 523.002F, 746.166F, 523.003F);
			g.draw(shape);


			shape = new Line2D.Float(700.54F, 523.002F, 636.687F, 475.752F);
			g.draw(shape);

			shape = new Line2D.Float(671.343F, 604.046F, 390.217F, 263.592F);
			g.draw(shape);
			
			shape = new Line2D.Float(44.462F, 549.081F, 390.217F, 263.592F);
			g.draw(shape);

		
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(44.462, 549.081);
			((GeneralPath) shape).lineTo(70.441, 508.78);
			((GeneralPath) shape).lineTo(88.953, 531.199);
			g.fill(shape);
		
		
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(390.217, 263.592);
			((GeneralPath) shape).lineTo(345.727, 281.476);
			((GeneralPath) shape).lineTo(364.24, 303.894);
			g.fill(shape);
		

			// Tip at 599.144, 516.61, which the dashed path also reaches in the third layout.
			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(599.144, 516.61);
			((GeneralPath) shape).lineTo(617.024, 561.096);
			((GeneralPath) shape).lineTo(639.446, 542.584);
			g.fill(shape);


			shape = new GeneralPath();
			((GeneralPath) shape).moveTo(533.028, 436.542);
			((GeneralPath) shape).lineTo(492.726, 410.566);
			((GeneralPath) shape).lineTo(515.147, 392.053);
			g.fill(shape);
			
			
			// Same box-then-glyph pattern as above. The pop comes before the second push, so each
			// transform starts from the entry transform.
			aff.push(g.getTransform());
			g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -208.0672F, 229.7863F));
			shape = new Rectangle2D.Double(168.5959930419922, 357.6860046386719, 86.0790023803711, 86.0780029296875);
			g.fill(shape);
		
			g.setTransform(aff.pop());
			aff.push(g.getTransform());
			g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 207.6211F, 447.7686F));


			g.setPaint(Color.WHITE);
			shape = new GeneralPath();
			
			((GeneralPath) shape).moveTo(43.733128, -24.92595);
			((GeneralPath) shape).lineTo(61.25214, -24.92595);
			((GeneralPath) shape).lineTo(61.25214, -22.961502);
			((GeneralPath) shape).quadTo(61.25214, -16.810524, 60.253815, -11.464648);
			((GeneralPath) shape).quadTo(59.255486, -6.118773, 53.233326, -2.6729376);
			((GeneralPath) shape).quadTo(50.045124, -0.80510175, 46.486572, -0.20932645);
			((GeneralPath) shape).quadTo(42.928024, 0.38644883, 39.288963, 0.48306105);
			((GeneralPath) shape).quadTo(38.87031, 0.48306105, 38.43556, 0.48306105);
			((GeneralPath) shape).quadTo(38.0008, 0.48306105, 37.485535, 0.48306105);
			((GeneralPath) shape).quadTo(35.6177, 0.48306105, 33.73376, 0.48306105);
			((GeneralPath) shape).quadTo(31.849825, 0.48306105, 30.0786, 0.38644883);
			((GeneralPath) shape).quadTo(28.210764, 0.38644883, 26.326826, 0.33814272);
			((GeneralPath) shape).quadTo(24.442888, 0.28983662, 22.542849, 0.28983662);
			((GeneralPath) shape).quadTo(9.596812, -1.0949384, 6.537426, -9.451895);
			((GeneralPath) shape).quadTo(3.4780395, -17.80885, 3.252611, -28.790438);
			((GeneralPath) shape).lineTo(3.1559987, -37.388924);
			((GeneralPath) shape).quadTo(3.1559987, -54.328266, 9.693425, -60.350426);
			((GeneralPath) shape).quadTo(16.23085, -66.37259, 32.848152, -66.37259);
			((GeneralPath) shape).lineTo(38.290638, -66.4692);
			((GeneralPath) shape).quadTo(38.966923, -66.37259, 39.70762, -66.37259);
			((GeneralPath) shape).quadTo(40.44831, -66.37259, 41.1568, -66.37259);
			((GeneralPath) shape).quadTo(46.406063, -66.17936, 51.156162, -64.697975);
			((GeneralPath) shape).quadTo(55.906265, -63.216587, 58.675816, -58.353775);
			((GeneralPath) shape).quadTo(60.06059, -56.002876, 60.54365, -53.28163);
			((GeneralPath) shape).quadTo(61.02671, -50.56039, 61.12332, -47.79084);
			((GeneralPath) shape).quadTo(61.12332, -46.985737, 61.187733, -46.196735);
			((GeneralPath) shape).quadTo(61.25214, -45.407738, 61.25214, -44.731453);
			((GeneralPath) shape).quadTo(61.25214, -44.506023, 61.25214, -44.361107);
			((GeneralPath) shape).quadTo(61.25214, -44.216187, 61.25214, -44.119576);
			((GeneralPath) shape).quadTo(61.25214, -44.022964, 61.25214, -43.878044);
			((GeneralPath) shape).quadTo(61.25214, -43.733128, 61.25214, -43.5399);
			((GeneralPath) shape).lineTo(61.25214, -42.34835);
			((GeneralPath) shape).lineTo(43.44329, -42.34835);
			((GeneralPath) shape).quadTo(43.44329, -47.275574, 41.559353, -49.207817);
			((GeneralPath) shape).quadTo(39.675415, -51.14006, 34.522762, -51.14006);
			((GeneralPath) shape).lineTo(31.559988, -51.236675);
			((GeneralPath) shape).quadTo(30.980314, -51.14006, 30.287928, -51.14006);
			((GeneralPath) shape).quadTo(29.59554, -51.14006, 28.88705, -51.04345);
			((GeneralPath) shape).quadTo(27.309052, -50.94684, 25.875969, -50.447674);
			((GeneralPath) shape).quadTo(24.442888, -49.948513, 23.444563, -48.75696);
			((GeneralPath) shape).quadTo(22.446236, -47.694225, 22.108093, -46.309452);
			((GeneralPath) shape).quadTo(21.76995, -44.924675, 21.673338, -43.5399);
			((GeneralPath) shape).quadTo(21.673338, -43.12125, 21.625032, -42.783108);
			((GeneralPath) shape).quadTo(21.576727, -42.44496, 21.576727, -42.058514);
			((GeneralPath) shape).quadTo(21.480114, -40.67374, 21.431808, -39.240658);
			((GeneralPath) shape).quadTo(21.383501, -37.80758, 21.254686, -36.3906);
			((GeneralPath) shape).quadTo(21.254686, -34.90921, 21.254686, -33.47613);
			((GeneralPath) shape).quadTo(21.254686, -32.04305, 21.254686, -30.658274);
			((GeneralPath) shape).quadTo(21.254686, -30.271826, 21.254686, -29.820969);
			((GeneralPath) shape).quadTo(21.254686, -29.370111, 21.254686, -28.983662);
			((GeneralPath) shape).quadTo(21.254686, -28.5006, 21.254686, -28.098051);
			((GeneralPath) shape).quadTo(21.254686, -27.6955, 21.254686, -27.212439);
			((GeneralPath) shape).quadTo(21.254686, -19.998728, 23.34795, -17.325788);
			((GeneralPath) shape).quadTo(25.441216, -14.652851, 32.654926, -14.652851);
			((GeneralPath) shape).quadTo(37.80758, -14.652851, 40.818657, -16.085932);
			((GeneralPath) shape).quadTo(43.82974, -17.519014, 43.82974, -23.251337);
			((GeneralPath) shape).quadTo(43.82974, -23.444563, 43.82974, -23.637787);
			((GeneralPath) shape).quadTo(43.82974, -23.83101, 43.82974, -24.024235);
			((GeneralPath) shape).quadTo(43.733128, -24.249664, 43.733128, -24.442888);
			((GeneralPath) shape).quadTo(43.733128, -24.636112, 43.733128, -24.829338);
			((GeneralPath) shape).lineTo(43.733128, -24.92595);
			((GeneralPath) shape).closePath();
			g.fill(shape);

			g.setTransform(aff.pop());
			aff.push(g.getTransform());
			g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -231.2084F, 572.8654F));
			shape = new Rectangle2D.Double(628.302978515625, 561.0050048828125, 86.08000183105469, 86.0790023803711);

			// Needed because the paint is still white from the glyph just drawn.
			g.setPaint    (Color.BLACK);
			g.fill(shape);

			g.setTransform(aff.pop());
			aff.push(g.getTransform());
			g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 666.7231F, 652.2998F));


			g.setPaint(Color.WHITE);
			shape = new GeneralPath();
			
			((GeneralPath) shape).moveTo(5.3458753, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, -65.98614);
			((GeneralPath) shape).lineTo(39.868637, -65.98614);
			((GeneralPath) shape).quadTo(52.33161, -65.88953, 58.917343, -60.044487);
			((GeneralPath) shape).quadTo(65.503075, -54.199448, 65.503075, -41.253414);
			((GeneralPath) shape).lineTo(65.40646, -33.524437);
			((GeneralPath) shape).quadTo(65.40646, -20.288563, 62.234364, -10.144281);
			((GeneralPath) shape).quadTo(59.062263, 0.0, 42.25174, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, 0.0);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(23.058113, -15.135913);
			((GeneralPath) shape).lineTo(37.388924, -15.135913);
			((GeneralPath) shape).quadTo(42.25174, -15.0393, 44.57043, -17.760544);
			((GeneralPath) shape).quadTo(46.889126, -20.481789, 47.082348, -25.022562);
			((GeneralPath) shape).quadTo(47.178963, -26.310724, 47.22727, -27.647194);
			((GeneralPath) shape).quadTo(47.275574, -28.983662, 47.372185, -30.271826);
			((GeneralPath) shape).quadTo(47.372185, -31.559988, 47.372185, -32.896458);
			((GeneralPath) shape).quadTo(47.372185, -34.232925, 47.372185, -35.521088);
			((GeneralPath) shape).quadTo(47.372185, -36.519413, 47.372185, -37.646557);
			((GeneralPath) shape).quadTo(47.372185, -38.7737, 47.275574, -39.868637);
			((GeneralPath) shape).quadTo(47.178963, -42.058514, 46.79251, -44.022964);
			((GeneralPath) shape).quadTo(46.406063, -45.98741, 45.600964, -47.275574);
			((GeneralPath) shape).quadTo(44.506023, -49.079002, 42.686493, -49.723083);
			((GeneralPath) shape).quadTo(40.866962, -50.367165, 38.87031, -50.463776);
			((GeneralPath) shape).quadTo(38.483864, -50.463776, 38.14572, -50.463776);
			((GeneralPath) shape).quadTo(37.80758, -50.463776, 37.388924, -50.463776);
			((GeneralPath) shape).lineTo(23.058113, -50.56039);
			((GeneralPath) shape).lineTo(23.058113, -15.135913);
			((GeneralPath) shape).lineTo(23.058113, -15.135913);
			((GeneralPath) shape).closePath();
			g.fill(shape);


			g.setTransform(aff.pop());

			g.setPaint(Color.BLACK);

			// Reached only when vers is not 1. vers 2 adds one arrowhead, and every remaining
			// value adds the further lines, arrowheads and labels below.
			if (vers == 2) {
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(618.286, 462.314);
				((GeneralPath) shape).lineTo(665.124, 478.301);
				((GeneralPath) shape).lineTo(647.27, 502.428);
				g.fill(shape);

			} else {
				
				// Both ends of this line carry a filled arrowhead below, at 84.132, 597.123 and at
				// 257.009, 454.378.
				shape = new Line2D.Float(84.132F, 597.123F, 257.009F, 454.378F);
				g.draw(shape);
			

				shape = new Line2D.Float(307.258F, 515.232F, 246.757F, 441.961F);
				g.draw(shape);

				shape = new Line2D.Float(360.151F, 579.285F, 472.02F, 714.763F);
				g.draw(shape);


				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(307.258, 515.232);
				((GeneralPath) shape).lineTo(289.378, 470.743);
				((GeneralPath) shape).lineTo(266.956, 489.257);
				g.fill(shape);

				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(360.151, 579.285);
				((GeneralPath) shape).lineTo(400.453, 605.259);
				((GeneralPath) shape).lineTo(378.031, 623.772);
				g.fill(shape);

		
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(84.132, 597.123);
				((GeneralPath) shape).lineTo(110.11, 556.82);
				((GeneralPath) shape).lineTo(128.623, 579.241);
				g.fill(shape);

				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(257.009, 454.378);
				((GeneralPath) shape).lineTo(212.519, 472.262);
				((GeneralPath) shape).lineTo(231.032, 494.681);
				g.fill(shape);

				aff.push(g.getTransform());
				g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, -298.0398F, 232.6423F));
				shape = new Rectangle2D.Double(127.53099822998047, 482.7099914550781, 86.0780029296875,
						86.08100128173828);
				g.fill(shape);
			
				g.setTransform(aff.pop());
				aff.push(g.getTransform());
				g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 168.4409F, 570.1572F));

				g.setPaint(Color.WHITE);
				shape = new GeneralPath();

				
				((GeneralPath) shape).moveTo(23.058113, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -39.5788);
				((GeneralPath) shape).lineTo(51.14006, -39.5788);
				((GeneralPath) shape).lineTo(51.14006, -27.309052);
				((GeneralPath) shape).lineTo(23.058113, -27.309052);
				((GeneralPath) shape).lineTo(23.058113, -14.556239);
				((GeneralPath) shape).lineTo(53.71639, -14.556239);
				((GeneralPath) shape).lineTo(53.71639, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, -65.98614);
				((GeneralPath) shape).lineTo(53.136715, -65.98614);
				((GeneralPath) shape).lineTo(53.136715, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -51.429897);
				((GeneralPath) shape).closePath();
				g.fill(shape);
				
		
				g.setTransform(aff.pop());


			
				aff.push(g.getTransform());
				// This matrix uses 0.7661 instead of 0.766. Since 0.7661² + 0.6428² ≈ 1.0001, the
				// scale is about 1.00005, which is under 0.01 units across an 86-unit box.
				g.transform(new AffineTransform(0.7661F, -0.6428F, 0.6428F, 0.7661F, -344.9334F, 461.6992F));
				shape = new Rectangle2D.Double(418.7720031738281, 661.677001953125, 86.0790023803711, 86.0770034790039);
				// Needed because the paint is still white from the glyph before.
				g.setPaint    (Color.BLACK);
				g.fill(shape);
							
				g.setTransform(aff.pop());
				aff.push(g.getTransform());
				g.transform(new AffineTransform(0.766F, -0.6428F, 0.6428F, 0.766F, 460.4395F, 748.4863F));

		
				g.setPaint(Color.WHITE);
				shape = new GeneralPath();

				
				((GeneralPath) shape).moveTo(23.058113, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -38.580475);
				((GeneralPath) shape).lineTo(49.8519, -38.580475);
				((GeneralPath) shape).lineTo(49.8519, -24.024235);
				((GeneralPath) shape).lineTo(23.058113, -24.024235);
				((GeneralPath) shape).lineTo(23.058113, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, -65.98614);
				((GeneralPath) shape).lineTo(52.13839, -65.98614);
				((GeneralPath) shape).lineTo(52.13839, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -51.429897);
				((GeneralPath) shape).lineTo(23.058113, -51.429897);
				((GeneralPath) shape).closePath();
				g.fill(shape);

				g.setTransform(aff.pop());


				g.setPaint(Color.BLACK);

				
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(603.001, 449.833);
				((GeneralPath) shape).lineTo(649.84, 465.822);
				((GeneralPath) shape).lineTo(631.986, 489.949);
				g.fill(shape);
			
				// Open three-point path drawn as a bent shaft. Its arrowhead below has its tip at
				// 340.961, 534.102, just past the shaft's end at 338.971, 529.739.
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(327.904, 406.283);
				((GeneralPath) shape).lineTo(286.42, 406.283);
				((GeneralPath) shape).lineTo(338.971, 529.739);
				g.draw(shape);

				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(340.961, 534.102);
				((GeneralPath) shape).lineTo(308.683, 496.586);
				((GeneralPath) shape).lineTo(336.299, 484.83);
				g.fill(shape);
				
				// A wider box, 142.458 units, for a two-glyph label. It is drawn unrotated, so the
				// glyph transform below is a pure offset.
				shape = new Rectangle2D.Double(316.3139953613281, 364.4649963378906, 142.45799255371094,
						86.08200073242188);
				g.fill(shape);

				aff.push(g.getTransform());
				// Only an offset, with identity scale and rotation. For example, 324.7954 −
				// 316.314 ≈ 8.5 puts the glyph in from the box's left edge. The box bottom is
				// 364.465 + 86.082 = 450.547, so the baseline at 441.502 sits about 9.0 above it.
				g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 324.7954F, 441.502F));
				g.setPaint(Color.WHITE);

				
				shape = new GeneralPath();
				((GeneralPath) shape).moveTo(5.3458753, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, -65.98614);
				((GeneralPath) shape).lineTo(38.580475, -65.98614);
				((GeneralPath) shape).quadTo(51.236675, -65.88953, 56.67916, -61.686893);
				((GeneralPath) shape).quadTo(62.12165, -57.484264, 62.12165, -44.216187);
				((GeneralPath) shape).quadTo(62.12165, -36.80925, 60.495342, -32.20407);
				((GeneralPath) shape).quadTo(58.869038, -27.598886, 49.658676, -25.63444);
				((GeneralPath) shape).lineTo(49.658676, -25.022562);
				((GeneralPath) shape).quadTo(55.80965, -24.636112, 58.72412, -21.319094);
				((GeneralPath) shape).quadTo(61.638588, -18.002075, 61.638588, -11.979914);
				((GeneralPath) shape).lineTo(61.638588, 0.0);
				((GeneralPath) shape).lineTo(43.636513, 0.0);
				((GeneralPath) shape).lineTo(43.636513, -8.791711);
				((GeneralPath) shape).quadTo(43.636513, -12.752811, 42.10682, -15.087606);
				((GeneralPath) shape).quadTo(40.577126, -17.422401, 36.197372, -17.422401);
				((GeneralPath) shape).lineTo(23.058113, -17.519014);
				((GeneralPath) shape).lineTo(23.058113, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, 0.0);
				((GeneralPath) shape).lineTo(5.3458753, 0.0);
				((GeneralPath) shape).closePath();
				((GeneralPath) shape).moveTo(23.058113, -32.558315);
				((GeneralPath) shape).lineTo(37.099087, -32.558315);
				((GeneralPath) shape).quadTo(41.961903, -32.4617, 42.99243, -34.73209);
				((GeneralPath) shape).quadTo(44.022964, -37.002476, 44.022964, -41.253414);
				((GeneralPath) shape).quadTo(44.022964, -46.116226, 42.928024, -48.386616);
				((GeneralPath) shape).quadTo(41.833084, -50.657, 36.197372, -50.657);
				((GeneralPath) shape).lineTo(23.058113, -50.753613);
				((GeneralPath) shape).lineTo(23.058113, -32.558315);
				((GeneralPath) shape).lineTo(23.058113, -32.558315);
				((GeneralPath) shape).closePath();
				((GeneralPath) shape).moveTo(92.599815, -27.309052);
				((GeneralPath) shape).lineTo(92.599815, -39.96525);
				((GeneralPath) shape).lineTo(98.0101, -39.96525);
				((GeneralPath) shape).quadTo(98.52537, -39.868637, 99.07284, -39.868637);
				((GeneralPath) shape).quadTo(99.6203, -39.868637, 100.10336, -39.868637);
				((GeneralPath) shape).quadTo(102.389854, -40.061863, 104.20938, -40.899166);
				((GeneralPath) shape).quadTo(106.028915, -41.736473, 106.028915, -44.506023);
				((GeneralPath) shape).quadTo(106.028915, -48.75696, 104.85346, -50.592594);
				((GeneralPath) shape).quadTo(103.67802, -52.428226, 99.00842, -52.428226);
				((GeneralPath) shape).lineTo(96.4321, -52.524837);
				((GeneralPath) shape).quadTo(90.699776, -52.428226, 89.12178, -50.94684);
				((GeneralPath) shape).quadTo(87.54378, -49.46545, 87.54378, -43.733128);
				((GeneralPath) shape).lineTo(70.926476, -43.82974);
				((GeneralPath) shape).lineTo(70.926476, -46.21284);
				((GeneralPath) shape).quadTo(70.926476, -46.985737, 70.926476, -47.935757);
				((GeneralPath) shape).quadTo(70.926476, -48.885777, 71.02309, -49.755287);
				((GeneralPath) shape).quadTo(71.119705, -53.136715, 72.10193, -56.389324);
				((GeneralPath) shape).quadTo(73.08415, -59.641937, 76.04693, -61.831814);
				((GeneralPath) shape).quadTo(79.42835, -64.40814, 83.34115, -65.245445);
				((GeneralPath) shape).quadTo(87.253944, -66.08275, 91.21504, -66.17936);
				((GeneralPath) shape).quadTo(92.471, -66.27598, 93.75916, -66.27598);
				((GeneralPath) shape).quadTo(95.047325, -66.27598, 96.23888, -66.27598);
				((GeneralPath) shape).quadTo(96.4321, -66.27598, 96.641426, -66.27598);
				((GeneralPath) shape).quadTo(96.85075, -66.27598, 97.14059, -66.27598);
				((GeneralPath) shape).quadTo(106.737404, -66.17936, 114.80452, -63.3132);
				((GeneralPath) shape).quadTo(122.87164, -60.447037, 122.87164, -48.563736);
				((GeneralPath) shape).quadTo(122.87164, -42.7348, 120.84279, -38.822006);
				((GeneralPath) shape).quadTo(118.81393, -34.90921, 112.66295, -33.846478);
				((GeneralPath) shape).lineTo(112.66295, -33.13799);
				((GeneralPath) shape).quadTo(119.00716, -32.751537, 121.27754, -28.742132);
				((GeneralPath) shape).quadTo(123.54793, -24.732725, 123.54793, -18.90379);
				((GeneralPath) shape).quadTo(123.54793, -5.8289366, 115.83505, -2.6729376);
				((GeneralPath) shape).quadTo(108.12218, 0.48306105, 97.043976, 0.48306105);
				((GeneralPath) shape).quadTo(85.965775, 0.48306105, 77.94697, -2.7695498);
				((GeneralPath) shape).quadTo(69.928154, -6.022161, 69.928154, -19.483461);
				((GeneralPath) shape).quadTo(69.928154, -19.998728, 69.928154, -20.385176);
				((GeneralPath) shape).quadTo(69.928154, -20.771626, 70.024765, -21.254686);
				((GeneralPath) shape).quadTo(70.024765, -21.673338, 70.024765, -22.108093);
				((GeneralPath) shape).quadTo(70.024765, -22.542849, 70.024765, -22.961502);
				((GeneralPath) shape).lineTo(86.64207, -23.058113);
				((GeneralPath) shape).quadTo(86.54545, -22.542849, 86.54545, -22.204706);
				((GeneralPath) shape).quadTo(86.54545, -21.866564, 86.54545, -21.480114);
				((GeneralPath) shape).quadTo(86.54545, -16.327463, 88.76753, -14.79777);
				((GeneralPath) shape).quadTo(90.98962, -13.268077, 95.852425, -13.268077);
				((GeneralPath) shape).quadTo(101.294914, -13.268077, 104.01616, -14.491831);
				((GeneralPath) shape).quadTo(106.737404, -15.715586, 106.737404, -21.673338);
				((GeneralPath) shape).quadTo(106.737404, -25.119173, 104.85346, -26.165806);
				((GeneralPath) shape).quadTo(102.96953, -27.212439, 99.71692, -27.212439);
				((GeneralPath) shape).lineTo(92.599815, -27.309052);
				((GeneralPath) shape).lineTo(92.599815, -27.309052);
				((GeneralPath) shape).closePath();
				g.fill(shape);

				g.setTransform(aff.pop());
			}
			
			// Needed because the paint may still be white from the last glyph of the branch above.
			g.setPaint(Color.BLACK);

			shape = new Rectangle2D.Double(742.4340209960938, 471.177001953125, 142.45799255371094, 86.0790023803711);
			g.fill(shape);
			
			aff.push(g.getTransform());
			// Same placement rule as the other wide box: 750.9165 − 742.434 ≈ 8.5 in from the
			// left, and the baseline 548.2119 is about 9.0 above the bottom at 557.256.
			g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 750.9165F, 548.2119F));
			
			g.setPaint(Color.WHITE);
			shape = new GeneralPath();

			
			((GeneralPath) shape).moveTo(5.3458753, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, -65.98614);
			((GeneralPath) shape).lineTo(38.580475, -65.98614);
			((GeneralPath) shape).quadTo(51.236675, -65.88953, 56.67916, -61.686893);
			((GeneralPath) shape).quadTo(62.12165, -57.484264, 62.12165, -44.216187);
			((GeneralPath) shape).quadTo(62.12165, -36.80925, 60.495342, -32.20407);
			((GeneralPath) shape).quadTo(58.869038, -27.598886, 49.658676, -25.63444);
			((GeneralPath) shape).lineTo(49.658676, -25.022562);
			((GeneralPath) shape).quadTo(55.80965, -24.636112, 58.72412, -21.319094);
			((GeneralPath) shape).quadTo(61.638588, -18.002075, 61.638588, -11.979914);
			((GeneralPath) shape).lineTo(61.638588, 0.0);
			((GeneralPath) shape).lineTo(43.636513, 0.0);
			((GeneralPath) shape).lineTo(43.636513, -8.791711);
			((GeneralPath) shape).quadTo(43.636513, -12.752811, 42.10682, -15.087606);
			((GeneralPath) shape).quadTo(40.577126, -17.422401, 36.197372, -17.422401);
			((GeneralPath) shape).lineTo(23.058113, -17.519014);
			((GeneralPath) shape).lineTo(23.058113, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, 0.0);
			((GeneralPath) shape).lineTo(5.3458753, 0.0);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(23.058113, -32.558315);
			((GeneralPath) shape).lineTo(37.099087, -32.558315);
			((GeneralPath) shape).quadTo(41.961903, -32.4617, 42.99243, -34.73209);
			((GeneralPath) shape).quadTo(44.022964, -37.002476, 44.022964, -41.253414);
			((GeneralPath) shape).quadTo(44.022964, -46.116226, 42.928024, -48.386616);
			((GeneralPath) shape).quadTo(41.833084, -50.657, 36.197372, -50.657);
			((GeneralPath) shape).lineTo(23.058113, -50.753613);
			((GeneralPath) shape).lineTo(23.058113, -32.558315);
			((GeneralPath) shape).lineTo(23.058113, -32.558315);
			((GeneralPath) shape).closePath();
			((GeneralPath) shape).moveTo(123.64454, -13.751138);
			((GeneralPath) shape).lineTo(123.64454, 0.0);
			((GeneralPath) shape).lineTo(71.69938, 0.0);
			((GeneralPath) shape).lineTo(71.69938, -14.942688);
			((GeneralPath) shape).quadTo(71.69938, -26.600561, 77.59272, -30.110806);
			((GeneralPath) shape).quadTo(83.48606, -33.621048, 92.599815, -35.424477);
			((GeneralPath) shape).quadTo(94.27443, -35.810925, 96.045654, -36.16517);
			((GeneralPath) shape).quadTo(97.81687, -36.519413, 99.6203, -36.905865);
			((GeneralPath) shape).quadTo(99.91014, -37.002476, 100.10336, -37.05078);
			((GeneralPath) shape).quadTo(100.296585, -37.099087, 100.586426, -37.099087);
			((GeneralPath) shape).quadTo(104.3543, -38.097412, 105.54585, -39.627106);
			((GeneralPath) shape).quadTo(106.737404, -41.1568, 106.737404, -45.50435);
			((GeneralPath) shape).quadTo(106.737404, -50.56039, 104.61193, -51.49431);
			((GeneralPath) shape).quadTo(102.486465, -52.428226, 98.138916, -52.428226);
			((GeneralPath) shape).lineTo(97.14059, -52.524837);
			((GeneralPath) shape).quadTo(91.31165, -52.428226, 89.86247, -50.753613);
			((GeneralPath) shape).quadTo(88.413284, -49.079002, 88.413284, -43.346676);
			((GeneralPath) shape).quadTo(88.31667, -42.928024, 88.31667, -42.58988);
			((GeneralPath) shape).quadTo(88.31667, -42.25174, 88.31667, -41.961903);
			((GeneralPath) shape).lineTo(71.69938, -42.058514);
			((GeneralPath) shape).quadTo(71.69938, -56.67916, 77.54441, -61.47757);
			((GeneralPath) shape).quadTo(83.38945, -66.27598, 97.33382, -66.27598);
			((GeneralPath) shape).quadTo(109.31373, -66.27598, 116.430824, -62.76573);
			((GeneralPath) shape).quadTo(123.54793, -59.255486, 123.54793, -45.407738);
			((GeneralPath) shape).quadTo(123.54793, -39.675415, 122.259766, -34.8287);
			((GeneralPath) shape).quadTo(120.9716, -29.981989, 115.14266, -27.309052);
			((GeneralPath) shape).quadTo(112.373116, -26.020887, 109.24932, -25.08697);
			((GeneralPath) shape).quadTo(106.12553, -24.153051, 102.87292, -23.34795);
			((GeneralPath) shape).quadTo(100.90846, -22.86489, 98.87961, -22.414032);
			((GeneralPath) shape).quadTo(96.85075, -21.963175, 94.8541, -21.576727);
			((GeneralPath) shape).quadTo(90.893, -20.675013, 89.604836, -19.145319);
			((GeneralPath) shape).quadTo(88.31667, -17.615625, 88.31667, -13.654526);
			((GeneralPath) shape).lineTo(123.64454, -13.751138);
			((GeneralPath) shape).lineTo(123.64454, -13.751138);
			((GeneralPath) shape).closePath();
			g.fill(shape);
			// Matches the push above, so g leaves this branch with the entry transform.
			g.setTransform(aff.pop());
		}
		
		// Drawn for every version, after the version-specific labels.
		shape = new Rectangle2D.Double(486.7070007324219, 109.45700073242188, 138.20199584960938, 86.08100128173828);
		g.setPaint (Color.BLACK);
		g.fill(shape);
		
		aff.push(g.getTransform());
		// Again about 8.5 in from the left edge (495.1885 − 486.707), with the baseline about 9.0
		// above the box bottom at 195.538.
		g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 495.1885F, 186.4922F));
		
		g.setPaint(Color.WHITE);
		shape = new GeneralPath();

		
		((GeneralPath) shape).moveTo(5.3458753, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, -65.98614);
		((GeneralPath) shape).lineTo(38.580475, -65.98614);
		((GeneralPath) shape).quadTo(51.236675, -65.88953, 56.67916, -61.686893);
		((GeneralPath) shape).quadTo(62.12165, -57.484264, 62.12165, -44.216187);
		((GeneralPath) shape).quadTo(62.12165, -36.80925, 60.495342, -32.20407);
		((GeneralPath) shape).quadTo(58.869038, -27.598886, 49.658676, -25.63444);
		((GeneralPath) shape).lineTo(49.658676, -25.022562);
		((GeneralPath) shape).quadTo(55.80965, -24.636112, 58.72412, -21.319094);
		((GeneralPath) shape).quadTo(61.638588, -18.002075, 61.638588, -11.979914);
		((GeneralPath) shape).lineTo(61.638588, 0.0);
		((GeneralPath) shape).lineTo(43.636513, 0.0);
		((GeneralPath) shape).lineTo(43.636513, -8.791711);
		((GeneralPath) shape).quadTo(43.636513, -12.752811, 42.10682, -15.087606);
		((GeneralPath) shape).quadTo(40.577126, -17.422401, 36.197372, -17.422401);
		((GeneralPath) shape).lineTo(23.058113, -17.519014);
		((GeneralPath) shape).lineTo(23.058113, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, 0.0);
		((GeneralPath) shape).lineTo(5.3458753, 0.0);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(23.058113, -32.558315);
		((GeneralPath) shape).lineTo(37.099087, -32.558315);
		((GeneralPath) shape).quadTo(41.961903, -32.4617, 42.99243, -34.73209);
		((GeneralPath) shape).quadTo(44.022964, -37.002476, 44.022964, -41.253414);
		((GeneralPath) shape).quadTo(44.022964, -46.116226, 42.928024, -48.386616);
		((GeneralPath) shape).quadTo(41.833084, -50.657, 36.197372, -50.657);
		((GeneralPath) shape).lineTo(23.058113, -50.753613);
		((GeneralPath) shape).lineTo(23.058113, -32.558315);
		((GeneralPath) shape).lineTo(23.058113, -32.558315);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(113.468056, -65.98614);
		((GeneralPath) shape).lineTo(113.468056, 0.0);
		((GeneralPath) shape).lineTo(96.4321, 0.0);
		((GeneralPath) shape).lineTo(96.4321, -50.367165);
		((GeneralPath) shape).lineTo(79.13851, -34.8126);
		((GeneralPath) shape).lineTo(69.25187, -45.98741);
		((GeneralPath) shape).lineTo(93.2761, -65.98614);
		((GeneralPath) shape).lineTo(113.468056, -65.98614);
		((GeneralPath) shape).lineTo(113.468056, -65.98614);
		((GeneralPath) shape).closePath();
		g.fill(shape);
		

		g.setTransform(aff.pop());
		
		
		// dashed guide lines, drawn with a dash pattern
		shape = new GeneralPath();
		// The dashed path is begun here and finished after the stroke is set. The shared lineTo
		// calls below continue from whatever point each branch left last. For vers 1 that is the
		// moveTo at 187.481, 721.902, the ring centre. For the other two it is the end of their
		// last lineTo, near 599, 516. The shared run then goes to 726.435, 142.226, on to
		// 1026.427, 18.699, and back to 187.481, 721.902. Adding a sub-path at the end of a branch
		// would move where that shared run starts.
		if (vers == 1) {
			((GeneralPath) shape).moveTo(695.471, 175.529);
			((GeneralPath) shape).curveTo(715.873, 153.586, 740.778, 136.317, 768.482, 124.90501);
		
			((GeneralPath) shape).moveTo(187.481, 721.902);
			
		} else if (vers == 2) { 
			((GeneralPath) shape).moveTo(696.093, 231.508);
			((GeneralPath) shape).curveTo(715.369, 174.741, 758.228, 129.07599, 813.662, 106.242);
		
			((GeneralPath) shape).moveTo(522.853, 554.579);
			((GeneralPath) shape).curveTo(571.853, 530.143, 609.221, 487.34198, 626.828, 435.494);
			((GeneralPath) shape).moveTo(187.473, 721.852);
			((GeneralPath) shape).lineTo(599.344, 516.43);
		} else {
			((GeneralPath) shape).moveTo(696.099, 231.556);
			((GeneralPath) shape).curveTo(715.374, 174.791, 758.237, 129.12201, 813.66797, 106.289);
		
			((GeneralPath) shape).moveTo(449.781, 515.771);
			((GeneralPath) shape).curveTo(539.115, 516.193, 618.716, 459.443, 647.44104, 374.852);

			((GeneralPath) shape).moveTo(247.102, 619.136);
			((GeneralPath) shape).curveTo(284.438, 554.784, 353.344, 515.315, 427.742, 515.667);
			((GeneralPath) shape).moveTo(187.274, 722.031);
			((GeneralPath) shape).lineTo(307.258, 515.232);
			((GeneralPath) shape).lineTo(599.144, 516.61);
		}
		// Dash lengths are in user units: 16 on, 16 off, 84 on, 16 off, repeating every 132 units.
		// Setting the stroke between path calls does not change the path; it only affects the draw
		// below. The stroke stays on g after return.
		g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 3.0F, new float[]{16, 16, 84, 16} , 0.0F));
		((GeneralPath) shape).lineTo(726.435, 142.226);
		((GeneralPath) shape).lineTo(1026.427, 18.699);
		((GeneralPath) shape).lineTo(187.481, 721.902);
		
		// Drawn only, never filled. The open curves and lines would otherwise be closed and filled
		// as regions.
		g.setPaint    (Color.BLACK);
		g.draw(shape);
	}

    /*
     * Static drawing helpers with no fields. Every call paints straight onto the Graphics2D it is
     * given.
     */

/*
 * Paints a curve illustration with its labels; the variant number selects the outline of the curve
 * and which annotations are drawn.
 */
public static void btCurv(Graphics2D g2d,int testNr)
{
	// The drawing uses fixed absolute units, from about x 0 to x 1325 at the right ring and down
	// to y 693 at the bottom label box of variants other than 1. Nothing here scales it, so the
	// caller's transform has to fit it. The transform is restored before returning, but the paint
	// is left black and the stroke is left dashed.
	AffineTransform at=null;
	// Holds saved transforms for the labels. Each label pushes the current transform, translates
	// to its baseline, fills its glyphs and pops back. push and pop both work at the head of the
	// list, so it acts as a stack. Every push is popped before the next one, so it never holds
	// more than one entry. A label without its pop would shift everything drawn after it.
	LinkedList<AffineTransform> transforms=new LinkedList<AffineTransform>();
	// s1 is reused for every shape. The GeneralPath casts are valid only after s1 has been given a
	// new GeneralPath. Casting it while it holds a Line2D or Rectangle2D throws
	// ClassCastException.
	Shape s1 =new GeneralPath();
	// Value 1 and value 2 each have their own outline, and any other value (0, 3, negative) gets
	// the third. All three start and end at (1236.104, 351.479), so closePath adds no length. It
	// does make that point a mitred corner rather than two butt ends. The two ends of the band
	// curve around where the rings are painted next.
	if(testNr==1)
	{
		((GeneralPath) s1).moveTo (1236.104,351.479);
		((GeneralPath) s1).curveTo(1242.486,343.872,1250.8720,338.940,1259.8411,336.799);
		((GeneralPath) s1).lineTo (1014.31305,258.854);
		((GeneralPath) s1).curveTo(999.57007,254.173,984.499,250.755,969.267,248.613);
		((GeneralPath) s1).curveTo(945.341,245.251,921.010,245.039,896.901,248.035);
		((GeneralPath) s1).lineTo (73.794,350.426);
		((GeneralPath) s1).curveTo(76.890,351.961,79.859,353.873,82.624,356.194);
		((GeneralPath) s1).curveTo(101.340,371.898,103.780,399.803,88.077,418.518);
		((GeneralPath) s1).curveTo(85.596,421.474,82.810005,424.023,79.805,426.159);
		((GeneralPath) s1).lineTo (906.229,323.083);
		((GeneralPath) s1).curveTo(945.779,318.881,964.445,322.693,991.429,330.933);
		((GeneralPath) s1).lineTo (1235.922,408.49902);
		((GeneralPath) s1).curveTo(1235.918,408.49103,1235.914,408.48703,1235.91,408.47903);
		((GeneralPath) s1).curveTo(1222.441,392.239,1222.06,368.213,1236.104,351.479);}
	else if(testNr==2)
	{
		((GeneralPath) s1).moveTo (1236.104,351.479);
		((GeneralPath) s1).curveTo(1242.507,343.846,1250.9300,338.903,1259.937,336.775);
		((GeneralPath) s1).lineTo (1067.686,275.742);
		((GeneralPath) s1).curveTo(1052.8740,271.038,1037.8041,267.631,1022.63605,265.499);
		((GeneralPath) s1).curveTo(960.158,256.719,896.025,269.59300,841.28906,302.79898);
		((GeneralPath) s1).lineTo (630.382,430.754);
		((GeneralPath) s1).curveTo(590.788,454.771,544.27203,464.20898,498.79602,457.818);
		((GeneralPath) s1).curveTo(492.488,456.932,486.20203,455.740,479.95703,454.244);
		((GeneralPath) s1).lineTo (90.413,360.778);
		((GeneralPath) s1).curveTo(89.812004,361.21802,89.175,361.661,88.511,362.109);
		((GeneralPath) s1).curveTo(101.83,378.24300,102.189,402.06702,88.259,418.67);
		((GeneralPath) s1).curveTo(82.312004,425.756,74.61600500000001,430.506,66.333,432.823);
		((GeneralPath) s1).lineTo (462.314,527.779);
		((GeneralPath) s1).curveTo(470.91998,529.845,479.58398,531.48596,488.27400000000006,532.71);
		((GeneralPath) s1).curveTo(550.9460000000001,541.5160000000001,615.050,528.51404,669.614,495.407);
		((GeneralPath) s1).lineTo (880.521,367.453);
		((GeneralPath) s1).curveTo(920.2390000000001,343.357,966.777,334.01699999999994,1012.112,340.39);
		((GeneralPath) s1).curveTo(1023.118,341.936,1034.05200,344.40903,1044.802,347.82);
		((GeneralPath) s1).lineTo (1235.924,408.495);
		((GeneralPath) s1).curveTo(1222.442,392.255,1222.05600,368.219,1236.104,351.479);}
	else {
		((GeneralPath) s1).moveTo (1236.104,351.479);
		((GeneralPath) s1).curveTo(1242.486,343.872,1250.8720,338.940,1259.8411,336.799);
		((GeneralPath) s1).lineTo (1067.654,275.786);
		((GeneralPath) s1).curveTo(1052.842,271.084,1037.7731,267.677,1022.6061,265.54602);
		((GeneralPath) s1).curveTo(960.12805,256.76500000000004,895.9961,269.63803,841.2591,302.84402);
		((GeneralPath) s1).lineTo (693.1011,392.72803);
		((GeneralPath) s1).curveTo(652.6741,417.25403,606.11505,426.06403000000003,561.4801,419.78903);
		((GeneralPath) s1).curveTo(524.9001,414.65002,489.6131,399.38202,460.0481,374.33102);
		((GeneralPath) s1).lineTo (440.7911,358.01804);
		((GeneralPath) s1).curveTo(400.33612,323.74603,351.6991,302.49902,300.95312,295.36703);
		((GeneralPath) s1).curveTo(257.19214,289.21603,211.86513000000004,293.56503000000003,168.86812,309.11102);
		((GeneralPath) s1).lineTo (64.38100000000001,347.147);
		((GeneralPath) s1).curveTo(70.954994,348.669,77.282,351.71,82.80499999999999,356.346);
		((GeneralPath) s1).curveTo(101.52099600,372.050020,103.961990,399.953,88.25799600,418.67);
		((GeneralPath) s1).curveTo(88.104,418.853030,87.939995,419.025020,87.784996,419.205020);
		((GeneralPath) s1).lineTo (88.17799,419.98);
		((GeneralPath) s1).lineTo (194.58699,380.22900000000004);
		((GeneralPath) s1).curveTo(225.78599999999994,368.949,258.6759999999999,365.794,290.432,370.256);
		((GeneralPath) s1).curveTo(327.253,375.432,362.54602,390.8500000000000,391.902,415.721);
		((GeneralPath) s1).lineTo (411.15802,432.035);
		((GeneralPath) s1).curveTo(451.90503,466.551,500.53403,487.595,550.945,494.677);
		((GeneralPath) s1).curveTo(612.459,503.323,676.62,491.18500000000006,732.33203,457.38400000000007);
		((GeneralPath) s1).lineTo (880.491,367.499);
		((GeneralPath) s1).curveTo(920.20905,343.405,966.74603,334.06198,1012.08105,340.434);
		((GeneralPath) s1).curveTo(1023.086060,341.981,1034.02100,344.453980,1044.769,347.866);
		((GeneralPath) s1).lineTo (1235.926,408.498);
		((GeneralPath) s1).curveTo(1222.442,392.25899999999996,1222.054,368.22099999999995,1236.104,351.479);}
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).setPaint(myUtils.guiCol2());
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setStroke(new BasicStroke(6.000000f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,4.000000f) );
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).draw(s1);
	// Left ring, centred near (54, 391); the outer contour spans about x 1–109 and y 337–445. The
	// inner contour runs the opposite way round, so under GeneralPath's default non-zero winding
	// rule it cuts a hole and the fill gives a ring. It is painted after the band, so it covers
	// the band's left end. It ends up filled with guiCol2 and outlined in black with the 6-unit
	// stroke still set from the band.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (85.784,352.429);
	((GeneralPath) s1).curveTo(64.987,334.97897,33.982998,337.69098,16.533997,358.486);
	((GeneralPath) s1).curveTo(-0.9160042,379.283,1.7969961,410.287,22.592997,427.737);
	((GeneralPath) s1).curveTo(43.387997000000034,445.184,74.393,442.473,91.84299500000004,421.67700000000013);
	((GeneralPath) s1).curveTo(109.292,400.882,106.58,369.878,85.78399999999999,352.429);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (27.355,422.429);
	((GeneralPath) s1).curveTo(9.573,407.50897,7.253000000000002,381.00098,22.173,363.22098);
	((GeneralPath) s1).curveTo(37.092,345.43997,63.60200000000001,343.12096999999995,81.38199999999999,358.041);
	((GeneralPath) s1).curveTo(99.162,372.961,101.48200000000001,399.46996999999995,86.564,417.25098);
	((GeneralPath) s1).curveTo(71.643,435.029,45.135,437.35,27.355,422.429);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setPaint(myUtils.guiCol2());
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).draw(s1);
	// Right ring, built the same way and centred near (1270, 380). The dashed centre line turns at
	// (1270.393, 380.251), so moving this ring means moving that vertex too.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (1301.806,342.445);
	((GeneralPath) s1).curveTo(1281.01,324.99600000000004,1250.0050000000003,327.708,1232.5570000000007,
	348.50302);
	((GeneralPath) s1).curveTo(1215.1070000000007,369.30002,1217.8210000000008,
	400.30502,1238.6171,417.75302);
	((GeneralPath) s1).curveTo(1259.4131,435.20399999999995,1290.4150000000002,432.49103,
	1307.8651,411.69499999999994);
	((GeneralPath) s1).curveTo(1325.3140000000007,390.8969999999999,1322.602000000001,
	359.89499999999987,1301.806000000001,342.44499999999994);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (1243.378,412.446);
	((GeneralPath) s1).curveTo(1225.597,397.52502,1223.276,371.018,
	1238.197,353.237);
	((GeneralPath) s1).curveTo(1253.115,335.458,1279.624,
	333.138,1297.405,348.057);
	((GeneralPath) s1).curveTo(1315.185,362.97702,1317.504,389.48602,
	1302.5851,407.266);
	((GeneralPath) s1).curveTo(1287.665,425.046,1261.156,427.365,1243.378,
	412.446);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setPaint(myUtils.guiCol2());
	((Graphics2D) g2d).fill(s1);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).draw(s1);
	// Left extension line from the left ring's centre up to y 62.756, where the top dimension line
	// starts. The middle and lower dimension lines of the other variants also start on it, at y ≈
	// 134 and y ≈ 205.
	s1 =new Line2D.Float(53.787F,390.927F,56.375F,62.756F);
	((Graphics2D) g2d).draw(s1);
	// Open leader from the wide label box that is always drawn further down. It starts at the
	// middle of that box's right edge (137.604 + 98.572 / 2 = 186.89) and about 1.9 units inside
	// it, so the later box fill hides its end. It is drawn, not filled, so the three points stay
	// an open polyline.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (846.667,186.89);
	((GeneralPath) s1).lineTo (876.333,186.89);
	((GeneralPath) s1).lineTo (909.861,272.849);
	((Graphics2D) g2d).draw(s1);
	// Vertical line down to (953.239, 279.137). That point is also the tip of the arrowhead below
	// and a vertex of the dashed centre line, so all three must change together.
	s1 =new Line2D.Float(953.239F,279.137F,954.8900000000001F,69.868F);
	((Graphics2D) g2d).draw(s1);
	// Top horizontal dimension line, ending at x ≈ 954.9. Its label box, filled later, sits over
	// its middle.
	s1 =new Line2D.Float(56.375F,62.756F,954.8900000000001F,69.868F);
	((Graphics2D) g2d).draw(s1);
	// Lower leg of the marker at x ≈ 952. Together with the arrowheads below, two arrows point at
	// each other across the gap from y 279 to y 383.
	s1 =new Line2D.Float(952.301F,398.039F,950.9939999999999F,563.5509999999999F);
	((Graphics2D) g2d).draw(s1);		
	// Arrowhead at the left end, tip (56.375, 62.756), about 52 long with a base 33 wide. fill
	// closes the three points itself, so no closePath is needed.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (56.375,62.756);
	((GeneralPath) s1).lineTo (108.828,46.525);
	((GeneralPath) s1).lineTo (108.567,79.817);
	((Graphics2D) g2d).fill(s1);		

	// Arrowhead pointing right, tip at the line's end (954.89, 69.868).
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (954.89,69.868);
	((GeneralPath) s1).lineTo (902.702,52.808);
	((GeneralPath) s1).lineTo (902.438,86.1);
	((Graphics2D) g2d).fill(s1);		
	// Downward arrowhead whose tip is the shared vertex (953.239, 279.137).
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (953.239,279.137);
	((GeneralPath) s1).lineTo (970.3000000000001,226.951);
	((GeneralPath) s1).lineTo (937.005,226.68699999999998);
	((Graphics2D) g2d).fill(s1);		
	// Upward arrowhead, tip at y 383.039 and base near y 435. The leg starting at y 398 lies
	// inside this triangle, so they join with no gap.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (952.301,383.03900000000004);
	((GeneralPath) s1).lineTo (968.537,435.48899999999996);
	((GeneralPath) s1).lineTo (935.24,435.22300000000007);
	((Graphics2D) g2d).fill(s1);		
	// Square label box filled after the top dimension line, so it interrupts that line in the
	// middle.
	s1 =new Rectangle2D.Double(466.552001953125,7.185999870300293,98.57099914550781,98.56999969482422);
	((Graphics2D) g2d).fill(s1);		
	// Label box over the lower leg, which reaches y 563.55. The box covers y 516.40 to 614.97.
	s1 =new Rectangle2D.Double(901.3690185546875,516.4010009765625,98.56999969482422,98.5719985961914);
	((Graphics2D) g2d).fill(s1);		
	// Both boxes above are already black; the glyphs go on top in white.
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Pure translation; the float constructor order is m00, m10, m01, m11, m02, m12. Glyph
	// outlines run from y 0 up to about -75.56, so the baseline lands at 603.08. That is 11.9
	// above the box bottom (614.97), and the glyph top at 527.51 is 11.1 below the box top
	// (516.40).
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,912.7026F,603.0762F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// The inner contours wind opposite to the outer one, so fill turns them into holes.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (47.239838,-75.561615);
	((GeneralPath) s1).quadTo (57.565483,-75.45098,63.66868,-71.65262);
	((GeneralPath) s1).quadTo (69.77187,-67.854256,69.77187,-56.201023);
	((GeneralPath) s1).quadTo (69.77187,-49.636860,68.0202,-44.805935);
	((GeneralPath) s1).quadTo (66.26853,-39.975006,58.00801,-38.647423);
	((GeneralPath) s1).lineTo (58.00801,-38.057384);
	((GeneralPath) s1).quadTo (65.71537,-37.282963,68.37054,-33.208020);
	((GeneralPath) s1).quadTo (71.02570,-29.133076,71.02570,-21.646982);
	((GeneralPath) s1).quadTo (71.02570,-8.961186,65.99195,-4.480593);
	((GeneralPath) s1).quadTo (60.958195,0.0,47.571730,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-16.668545);
	((GeneralPath) s1).lineTo (39.864372,-16.668545);
	((GeneralPath) s1).quadTo (44.621548,-16.557913,47.737680,-17.516724);
	((GeneralPath) s1).quadTo (50.853813,-18.475533,50.853813,-24.007130);
	((GeneralPath) s1).quadTo (50.853813,-29.354340,48.419910,-30.313150);
	((GeneralPath) s1).quadTo (45.986008,-31.271961,41.228836,-31.271961);
	((GeneralPath) s1).lineTo (26.404156,-31.382593);
	((GeneralPath) s1).lineTo (26.404156,-16.668545);
	((GeneralPath) s1).lineTo (26.404156,-16.668545);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-45.322216);
	((GeneralPath) s1).lineTo (39.311214,-45.322216);
	((GeneralPath) s1).quadTo (39.753742,-45.211586,40.214710,-45.211586);
	((GeneralPath) s1).quadTo (40.675674,-45.211586,41.007572,-45.211586);
	((GeneralPath) s1).quadTo (44.621548,-45.322216,47.184520,-46.170395);
	((GeneralPath) s1).quadTo (49.747494,-47.018574,49.747494,-51.665115);
	((GeneralPath) s1).quadTo (49.747494,-55.721620,48.327717,-57.252026);
	((GeneralPath) s1).quadTo (46.907940,-58.782436,42.814560,-58.782436);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-45.322216);
	((GeneralPath) s1).lineTo (26.404156,-45.322216);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	// The paint is still white from the previous label. This glyph relies on that; a paint change
	// in between would put black on black.
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 93.86, 11.9 above the top box's bottom edge (7.186 + 98.571 = 105.76).
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,477.8857F,93.8574F);
	((Graphics2D) g2d).transform(at);
	// One outer contour plus a triangular inner contour that becomes a hole.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (50.964443,-13.017691);
	((GeneralPath) s1).lineTo (23.896498,-13.017691);
	((GeneralPath) s1).lineTo (20.282522,0.0);
	((GeneralPath) s1).lineTo (-0.8113009,0.0);
	((GeneralPath) s1).lineTo (21.868246,-75.561615);
	((GeneralPath) s1).lineTo (52.55017,-75.561615);
	((GeneralPath) s1).lineTo (75.561615,0.0);
	((GeneralPath) s1).lineTo (54.947193,0.0);
	((GeneralPath) s1).lineTo (50.964443,-13.017691);
	((GeneralPath) s1).lineTo (50.964443,-13.017691);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (47.018574,-27.657984);
	((GeneralPath) s1).lineTo (37.504227,-60.478790);
	((GeneralPath) s1).lineTo (28.211143,-27.657984);
	((GeneralPath) s1).lineTo (47.018574,-27.657984);
	((GeneralPath) s1).lineTo (47.018574,-27.657984);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	// Value 1 adds only the leader's arrowhead. Every other value draws the extra dimension lines,
	// boxes and labels that follow.
	if(testNr==1)
	{
		// Arrowhead ending the leader at (914.558, 284.265). It points along the leader's last
		// segment, which ends inside the triangle.
		s1 =new GeneralPath();
		((GeneralPath) s1).moveTo (914.558,284.265);
		((GeneralPath) s1).lineTo (878.78,240.309);
		((GeneralPath) s1).lineTo (910.76,227.719);
		((Graphics2D) g2d).fill(s1);		
	}
	else{
	// Extension line at x ≈ 566–569 from the middle dimension line down to y 643.7. Its lower end
	// runs under the label box filled further down.
	s1 =new Line2D.Float(564.983F,643.6960F,568.973F,138.1230F);
	((Graphics2D) g2d).draw(s1);
	// Middle horizontal dimension line, from the left extension line at y 134 to x 568.973.
	s1 =new Line2D.Float(55.536F,134.0580F,568.9730F,138.1230F);
	((Graphics2D) g2d).draw(s1);
	// Upward arrowhead with tip (566.008, 513.854). The dashed centre line turns at this same
	// point in the third variant, and within a third of a unit of it in variant 2.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (566.008,513.854);
	((GeneralPath) s1).lineTo (548.948,566.041);
	((GeneralPath) s1).lineTo (582.242,566.306);
	((Graphics2D) g2d).fill(s1);
	// Downward arrowhead, tip (566.945, 386.955). The two tips point at each other across the gap
	// from y 387 to y 514.
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (566.945,386.955);
	((GeneralPath) s1).lineTo (550.7120000000001,334.503);
	((GeneralPath) s1).lineTo (584.008,334.76499999999987);
	((Graphics2D) g2d).fill(s1);
	// The leader's arrowhead for values other than 1. It is the same triangle as value 1's,
	// shifted by (5.003, 24.469).
	s1 =new GeneralPath();
	((GeneralPath) s1).moveTo (919.561,308.73400000000004);
	((GeneralPath) s1).lineTo (883.7820000000001,264.77800000000013);
	((GeneralPath) s1).lineTo (915.7630000000001,252.18800000000002);
	((Graphics2D) g2d).fill(s1);		
	// Short leader stub from the wide box filled further down, whose left edge is x 699.984 and
	// whose middle is 545.127 + 98.568 / 2 = 594.41. It starts 4 units inside that box, so the
	// later fill hides this end.
	s1 =new Line2D.Float(650.2490F,594.0960F,703.984F,594.4120F);
	((Graphics2D) g2d).draw(s1);
	// The leader then runs up to (629.015, 505.646), where the variant's arrowhead continues it.
	s1 =new Line2D.Float(650.2490F,594.0960F,629.0150F,505.6460F);
	((Graphics2D) g2d).draw(s1);
	// Arrowhead at the left end of the middle dimension line.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (55.536,134.058);
	((GeneralPath) s1).lineTo (107.988,117.828);
	((GeneralPath) s1).lineTo (107.726,151.12);
	((Graphics2D) g2d).fill(s1);		
	// Arrowhead at its right end, tip (568.973, 138.123), where the extension line meets it.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (568.973,138.123);
	((GeneralPath) s1).lineTo (516.781,121.063);
	((GeneralPath) s1).lineTo (516.521,154.354);
	((Graphics2D) g2d).fill(s1);		
	// Label box covering y 77.68–176.25, filled after the middle dimension line (y ≈ 134–138) so
	// it interrupts it.
	s1 =new Rectangle2D.Double(262.09600830078125,77.68399810791016,98.56999969482422,98.56900024414062);
	((Graphics2D) g2d).fill(s1);		
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 165.28, 11.0 above the box bottom of 176.25.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,273.2332F,165.2813F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// One contour with no inner ones, so the fill is solid.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (50.079388,-28.543040);
	((GeneralPath) s1).lineTo (70.14065,-28.543040);
	((GeneralPath) s1).lineTo (70.14065,-26.293524);
	((GeneralPath) s1).quadTo (70.14065,-19.249956,68.99745,-13.128323);
	((GeneralPath) s1).quadTo (67.854256,-7.006689,60.958195,-3.0608168);
	((GeneralPath) s1).quadTo (57.307343,-0.9219328,53.2324,-0.23970252);
	((GeneralPath) s1).quadTo (49.157455,0.44252774,44.990322,0.55315965);
	((GeneralPath) s1).quadTo (44.510914,0.55315965,44.013073,0.55315965);
	((GeneralPath) s1).quadTo (43.51523,0.55315965,42.92519,0.55315965);
	((GeneralPath) s1).quadTo (40.78631,0.55315965,38.628983,0.55315965);
	((GeneralPath) s1).quadTo (36.47166,0.55315965,34.44341,0.44252774);
	((GeneralPath) s1).quadTo (32.304523,0.44252774,30.147202,0.38721177);
	((GeneralPath) s1).quadTo (27.98988,0.3318958,25.814117,0.3318958);
	((GeneralPath) s1).quadTo (10.989439,-1.2538286,7.4860945,-10.823491);
	((GeneralPath) s1).quadTo (3.9827497,-20.393154,3.7246084,-32.968315);
	((GeneralPath) s1).lineTo (3.6139765,-42.81456);
	((GeneralPath) s1).quadTo (3.6139765,-62.212025,11.100071,-69.108086);
	((GeneralPath) s1).quadTo (18.586164,-76.004140,37.614857,-76.004140);
	((GeneralPath) s1).lineTo (43.847122,-76.11477);
	((GeneralPath) s1).quadTo (44.621548,-76.004140,45.469727,-76.004140);
	((GeneralPath) s1).quadTo (46.317905,-76.004140,47.129204,-76.004140);
	((GeneralPath) s1).quadTo (53.140205,-75.782875,58.57961,-74.08652);
	((GeneralPath) s1).quadTo (64.01901,-72.39016,67.19046,-66.821686);
	((GeneralPath) s1).quadTo (68.776184,-64.12965,69.329346,-61.01351);
	((GeneralPath) s1).quadTo (69.88251,-57.89738,69.99314,-54.72593);
	((GeneralPath) s1).quadTo (69.99314,-53.803997,70.066895,-52.900505);
	((GeneralPath) s1).quadTo (70.14065,-51.99701,70.14065,-51.222588);
	((GeneralPath) s1).quadTo (70.14065,-50.964443,70.14065,-50.798496);
	((GeneralPath) s1).quadTo (70.14065,-50.63255,70.14065,-50.521915);
	((GeneralPath) s1).quadTo (70.14065,-50.411285,70.14065,-50.24534);
	((GeneralPath) s1).quadTo (70.14065,-50.079388,70.14065,-49.858124);
	((GeneralPath) s1).lineTo (70.14065,-48.493664);
	((GeneralPath) s1).lineTo (49.747494,-48.493664);
	((GeneralPath) s1).quadTo (49.747494,-54.135895,47.59017,-56.348534);
	((GeneralPath) s1).quadTo (45.43285,-58.561172,39.53248,-58.561172);
	((GeneralPath) s1).lineTo (36.139767,-58.671803);
	((GeneralPath) s1).quadTo (35.475975,-58.561172,34.683113,-58.561172);
	((GeneralPath) s1).quadTo (33.89025,-58.561172,33.07895,-58.45054);
	((GeneralPath) s1).quadTo (31.271961,-58.33991,29.63092,-57.76831);
	((GeneralPath) s1).quadTo (27.98988,-57.19671,26.846684,-55.83225);
	((GeneralPath) s1).quadTo (25.703485,-54.6153,25.316275,-53.029575);
	((GeneralPath) s1).quadTo (24.929062,-51.44385,24.81843,-49.858124);
	((GeneralPath) s1).quadTo (24.81843,-49.37872,24.763115,-48.99151);
	((GeneralPath) s1).quadTo (24.707798,-48.604298,24.707798,-48.16177);
	((GeneralPath) s1).quadTo (24.597166,-46.576046,24.541851,-44.935005);
	((GeneralPath) s1).quadTo (24.486534,-43.293964,24.339025,-41.671364);
	((GeneralPath) s1).quadTo (24.339025,-39.975006,24.339025,-38.333965);
	((GeneralPath) s1).quadTo (24.339025,-36.692924,24.339025,-35.1072);
	((GeneralPath) s1).quadTo (24.339025,-34.664673,24.339025,-34.14839);
	((GeneralPath) s1).quadTo (24.339025,-33.632107,24.339025,-33.18958);
	((GeneralPath) s1).quadTo (24.339025,-32.63642,24.339025,-32.175453);
	((GeneralPath) s1).quadTo (24.339025,-31.714489,24.339025,-31.16133);
	((GeneralPath) s1).quadTo (24.339025,-22.90081,26.736052,-19.839994);
	((GeneralPath) s1).quadTo (29.133076,-16.779177,37.393593,-16.779177);
	((GeneralPath) s1).quadTo (43.293964,-16.779177,46.741993,-18.420218);
	((GeneralPath) s1).quadTo (50.19002,-20.061258,50.19002,-26.62542);
	((GeneralPath) s1).quadTo (50.19002,-26.846684,50.19002,-27.067947);
	((GeneralPath) s1).quadTo (50.19002,-27.289211,50.19002,-27.510475);
	((GeneralPath) s1).quadTo (50.079388,-27.768616,50.079388,-27.98988);
	((GeneralPath) s1).quadTo (50.079388,-28.211143,50.079388,-28.432407);
	((GeneralPath) s1).lineTo (50.079388,-28.54304);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	// Paint is set back to black here because the previous label left it white. The box covers the
	// lower end of the x ≈ 566 extension line.
	s1 =new Rectangle2D.Double(515.697998046875,594.4099731445312,98.57099914550781,98.57099914550781);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).fill(s1);		
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 682.63, 10.35 above the box bottom (594.410 + 98.571 = 692.98).
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,525.4128F,682.627F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// The inner contour winds opposite to the outer one and becomes a hole.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (45.654114,-75.561615);
	((GeneralPath) s1).quadTo (59.925632,-75.45098,67.46704,-68.757750);
	((GeneralPath) s1).quadTo (75.00845,-62.064514,75.00845,-47.239838);
	((GeneralPath) s1).lineTo (74.89782,-38.389282);
	((GeneralPath) s1).quadTo (74.89782,-23.232706,71.2654,-11.616353);
	((GeneralPath) s1).quadTo (67.63299,0.0,48.383034,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-17.332336);
	((GeneralPath) s1).lineTo (42.81456,-17.332336);
	((GeneralPath) s1).quadTo (48.383034,-17.221704,51.0382,-20.337837);
	((GeneralPath) s1).quadTo (53.693367,-23.453970,53.91463,-28.653671);
	((GeneralPath) s1).quadTo (54.02526,-30.128763,54.080578,-31.659172);
	((GeneralPath) s1).quadTo (54.135895,-33.189580,54.246525,-34.664673);
	((GeneralPath) s1).quadTo (54.246525,-36.139767,54.246525,-37.670174);
	((GeneralPath) s1).quadTo (54.246525,-39.200580,54.246525,-40.675674);
	((GeneralPath) s1).quadTo (54.246525,-41.818870,54.246525,-43.109577);
	((GeneralPath) s1).quadTo (54.246525,-44.400284,54.135895,-45.654114);
	((GeneralPath) s1).quadTo (54.02526,-48.16177,53.582733,-50.411285);
	((GeneralPath) s1).quadTo (53.140205,-52.6608,52.218273,-54.135895);
	((GeneralPath) s1).quadTo (50.964443,-56.201023,48.88088,-56.93857);
	((GeneralPath) s1).quadTo (46.797310,-57.676117,44.510914,-57.786747);
	((GeneralPath) s1).quadTo (44.068386,-57.786747,43.681175,-57.786747);
	((GeneralPath) s1).quadTo (43.293964,-57.786747,42.81456,-57.786747);
	((GeneralPath) s1).lineTo (26.404156,-57.89738);
	((GeneralPath) s1).lineTo (26.404156,-17.332336);
	((GeneralPath) s1).lineTo (26.404156,-17.332336);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	// Value 2 adds only a leader arrowhead here. Any other value gets a different arrowhead plus
	// the third dimension set.
	if(testNr==2)
	{
		// Arrowhead for value 2, the third variant's triangle shifted by (4.221, 22.199).
		s1 =new GeneralPath();
		((GeneralPath) s1).moveTo (622.765,480.31700000000007);
		((GeneralPath) s1).lineTo (652.084,528.816);
		((GeneralPath) s1).lineTo (618.663,536.8369999999999);
		((Graphics2D) g2d).fill(s1);		
	}
	else{		
	// Arrowhead for the third variant, tip (618.544, 458.118), pointing up along the leader.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (618.544,458.118);
	((GeneralPath) s1).lineTo (647.8620000000001,506.619);
	((GeneralPath) s1).lineTo (614.4410000000005,514.6419999999998);
	((Graphics2D) g2d).fill(s1);		
	// Lower horizontal dimension line, from the left extension line at y 205.4 to x 311.692.
	s1 =new Line2D.Float(54.974F,205.4F,311.69200000000006F,207.43199999999996F);
	((Graphics2D) g2d).draw(s1);
	// Vertical line from just above that line down to (310.978, 297.8). That point is a vertex of
	// the dashed centre line in this variant and the tip of the arrowhead below.
	s1 =new Line2D.Float(310.97800000000007F,297.8000000000000F,311.83900000000000F,188.9930000000000F);
	((Graphics2D) g2d).draw(s1);
	// Lower leg from y 392.921 to 594.104, running under the label box filled further down (y
	// 528.49–627.06).
	s1 =new Line2D.Float(310.2290000000000F,392.9210000000000F,308.641F,594.1040000000000F);
	((Graphics2D) g2d).draw(s1);
	// Downward arrowhead; its tip is the shared vertex (310.978, 297.8).
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (310.978,297.8);
	((GeneralPath) s1).lineTo (328.04,245.613);
	((GeneralPath) s1).lineTo (294.744,245.35);
	((Graphics2D) g2d).fill(s1);	
	// Upward arrowhead, tip at y 388.921, 4 units above the leg's start, so the leg begins inside
	// the triangle.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (310.2290000000000,388.921);
	((GeneralPath) s1).lineTo (326.46300000000002,441.3679999999999);
	((GeneralPath) s1).lineTo (293.1680000,441.104);
	((Graphics2D) g2d).fill(s1);	
	// Arrowhead at the left end of the lower dimension line.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (54.974,205.4);
	((GeneralPath) s1).lineTo (107.427,189.16699999999997);
	((GeneralPath) s1).lineTo (107.163,222.462);
	((Graphics2D) g2d).fill(s1);		
	// Arrowhead at its right end, tip (311.692, 207.432).
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (311.69200000000006,207.43199999999996);
	((GeneralPath) s1).lineTo (259.5,190.371);
	((GeneralPath) s1).lineTo (259.238,223.664);
	((Graphics2D) g2d).fill(s1);
	// Leader from the wide box below, which has left edge x 389.572 and middle y 173.174 + 98.574
	// / 2 = 222.46. The leader starts 19.7 units inside the box, so the box fill hides that part.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (409.281,222.463);
	((GeneralPath) s1).lineTo (362.056,222.462);
	((GeneralPath) s1).lineTo (328.1190000000001,333.869);
	((Graphics2D) g2d).draw(s1);	
	// Arrowhead ending the leader, pointing along its last segment.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (326.6530000000001,339.161);
	((GeneralPath) s1).lineTo (325.9530000000001,282.49200000000013);
	((GeneralPath) s1).lineTo (358.83100000000013,292.50700000000006);
	((Graphics2D) g2d).fill(s1);	
	// Filled after the leader so it covers the leader's start.
	s1 =new Rectangle2D.Double(389.5719909667969,173.1739959716797,163.1300048828125,98.5739974975586);
	((Graphics2D) g2d).fill(s1);		
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 261.39, 10.36 above the box bottom of 271.75, and 9.71 in from its left edge.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,399.2859F,261.3916F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);
	// Two glyphs in one path, the second starting at x ≈ 80. Its right edge, about 141.5 plus the
	// 9.71 offset, gives 151.2, inside the 163.13-wide box.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (44.17902,-75.561615);
	((GeneralPath) s1).quadTo (58.671803,-75.45098,64.90407,-70.63849);
	((GeneralPath) s1).quadTo (71.13634,-65.826004,71.13634,-50.63255);
	((GeneralPath) s1).quadTo (71.13634,-42.15077,69.27403,-36.87731);
	((GeneralPath) s1).quadTo (67.41173,-31.603857,56.864815,-29.35434);
	((GeneralPath) s1).lineTo (56.864815,-28.653671);
	((GeneralPath) s1).quadTo (63.908382,-28.211143,67.24578,-24.41278);
	((GeneralPath) s1).quadTo (70.583176,-20.614418,70.583176,-13.71836);
	((GeneralPath) s1).lineTo (70.583176,0.0);
	((GeneralPath) s1).lineTo (49.968758,0.0);
	((GeneralPath) s1).lineTo (49.968758,-10.067506);
	((GeneralPath) s1).quadTo (49.968758,-14.6034155,48.217087,-17.277021);
	((GeneralPath) s1).quadTo (46.465412,-19.950626,41.4501,-19.950626);
	((GeneralPath) s1).lineTo (26.404156,-20.061258);
	((GeneralPath) s1).lineTo (26.404156,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (42.482662,-37.282963);
	((GeneralPath) s1).quadTo (48.051136,-37.17233,49.231213,-39.772182);
	((GeneralPath) s1).quadTo (50.411285,-42.372032,50.411285,-47.239838);
	((GeneralPath) s1).quadTo (50.411285,-52.80831,49.157455,-55.40816);
	((GeneralPath) s1).quadTo (47.90363,-58.00801,41.4501,-58.00801);
	((GeneralPath) s1).lineTo (26.404156,-58.118645);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (106.03729,-31.271961);
	((GeneralPath) s1).lineTo (106.03729,-45.764744);
	((GeneralPath) s1).lineTo (112.23268,-45.764744);
	((GeneralPath) s1).quadTo (112.822716,-45.654114,113.44963,-45.654114);
	((GeneralPath) s1).quadTo (114.076546,-45.654114,114.6297,-45.654114);
	((GeneralPath) s1).quadTo (117.24799,-45.875378,119.33156,-46.834187);
	((GeneralPath) s1).quadTo (121.41513,-47.792995,121.41513,-50.964443);
	((GeneralPath) s1).quadTo (121.41513,-55.83225,120.06911,-57.934258);
	((GeneralPath) s1).quadTo (118.72308,-60.036263,113.37588,-60.036263);
	((GeneralPath) s1).lineTo (110.42569,-60.146896);
	((GeneralPath) s1).quadTo (103.86153,-60.036263,102.05454,-58.33991);
	((GeneralPath) s1).quadTo (100.24755,-56.64355,100.24755,-50.079388);
	((GeneralPath) s1).lineTo (81.21886,-50.19002);
	((GeneralPath) s1).lineTo (81.21886,-52.91894);
	((GeneralPath) s1).quadTo (81.21886,-53.803997,81.21886,-54.89188);
	((GeneralPath) s1).quadTo (81.21886,-55.97976,81.32949,-56.975445);
	((GeneralPath) s1).quadTo (81.440125,-60.847565,82.56488,-64.572174);
	((GeneralPath) s1).quadTo (83.68964,-68.29678,87.08235,-70.804436);
	((GeneralPath) s1).quadTo (90.95447,-73.75462,95.43507,-74.71343);
	((GeneralPath) s1).quadTo (99.91566,-75.67224,104.45157,-75.782875);
	((GeneralPath) s1).quadTo (105.88978,-75.89351,107.364876,-75.89351);
	((GeneralPath) s1).quadTo (108.839966,-75.89351,110.20443,-75.89351);
	((GeneralPath) s1).quadTo (110.42569,-75.89351,110.66539,-75.89351);
	((GeneralPath) s1).quadTo (110.9051,-75.89351,111.23699,-75.89351);
	((GeneralPath) s1).quadTo (122.22643,-75.782875,131.4642,-72.50079);
	((GeneralPath) s1).quadTo (140.70197,-69.21871,140.70197,-55.610985);
	((GeneralPath) s1).quadTo (140.70197,-48.93619,138.3787,-44.4556);
	((GeneralPath) s1).quadTo (136.05542,-39.975006,129.01186,-38.758053);
	((GeneralPath) s1).lineTo (129.01186,-37.946754);
	((GeneralPath) s1).quadTo (136.27669,-37.504227,138.87654,-32.913002);
	((GeneralPath) s1).quadTo (141.47638,-28.321775,141.47638,-21.646982);
	((GeneralPath) s1).quadTo (141.47638,-6.6747932,132.64427,-3.0608168);
	((GeneralPath) s1).quadTo (123.81216,0.55315965,111.12636,0.55315965);
	((GeneralPath) s1).quadTo (98.44057,0.55315965,89.25811,-3.1714487);
	((GeneralPath) s1).quadTo (80.07566,-6.896057,80.07566,-22.310774);
	((GeneralPath) s1).quadTo (80.07566,-22.90081,80.07566,-23.343338);
	((GeneralPath) s1).quadTo (80.07566,-23.785866,80.186295,-24.339025);
	((GeneralPath) s1).quadTo (80.186295,-24.81843,80.186295,-25.316275);
	((GeneralPath) s1).quadTo (80.186295,-25.814117,80.186295,-26.293524);
	((GeneralPath) s1).lineTo (99.21499,-26.404156);
	((GeneralPath) s1).quadTo (99.104355,-25.814117,99.104355,-25.426907);
	((GeneralPath) s1).quadTo (99.104355,-25.039694,99.104355,-24.597166);
	((GeneralPath) s1).quadTo (99.104355,-18.696796,101.64889,-16.945126);
	((GeneralPath) s1).quadTo (104.19342,-15.193453,109.7619,-15.193453);
	((GeneralPath) s1).quadTo (115.99416,-15.193453,119.1103,-16.59479);
	((GeneralPath) s1).quadTo (122.22643,-17.996128,122.22643,-24.81843);
	((GeneralPath) s1).quadTo (122.22643,-28.764303,120.06911,-29.962816);
	((GeneralPath) s1).quadTo (117.91178,-31.16133,114.18717,-31.16133);
	((GeneralPath) s1).lineTo (106.03729,-31.271961);
	((GeneralPath) s1).lineTo (106.03729,-31.271961);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	// Label box covering y 157.13–255.70, filled after the lower dimension line at y ≈ 205–207 so
	// it interrupts it.
	s1 =new Rectangle2D.Double(134.0469970703125,157.12899780273438,98.56999969482422,98.5719985961914);
	((Graphics2D) g2d).fill(s1);		
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 243.80, 11.9 above the box bottom of 255.70.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,148.7791F,243.8018F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// One contour, so the fill is solid.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-45.322216);
	((GeneralPath) s1).lineTo (58.561172,-45.322216);
	((GeneralPath) s1).lineTo (58.561172,-31.271961);
	((GeneralPath) s1).lineTo (26.404156,-31.271961);
	((GeneralPath) s1).lineTo (26.404156,-16.668545);
	((GeneralPath) s1).lineTo (61.511356,-16.668545);
	((GeneralPath) s1).lineTo (61.511356,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (60.847565,-75.561615);
	((GeneralPath) s1).lineTo (60.847565,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());		
	// Paint is reset to black because the previous label left it white. The box covers the lower
	// leg at x ≈ 309.
	s1 =new Rectangle2D.Double(257.7959899902344,528.4929809570312,98.56900024414062,98.56600189208984);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).fill(s1);
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 615.16, 11.9 above the box bottom of 627.06.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,273.660400F,615.164100F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// One contour, so the fill is solid.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-44.179020);
	((GeneralPath) s1).lineTo (57.086080,-44.179020);
	((GeneralPath) s1).lineTo (57.086080,-27.510475);
	((GeneralPath) s1).lineTo (26.404156,-27.510475);
	((GeneralPath) s1).lineTo (26.404156,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (59.704370,-75.561615);
	((GeneralPath) s1).lineTo (59.704370,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).lineTo (26.404156,-58.893066);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	}
	// Wide box at the start of the leader drawn above. Both inner branches leave the paint black,
	// which this fill relies on.
	s1 =new Rectangle2D.Double(699.9840087890625,545.1270141601562,163.1300048828125,98.56800079345703);
	((Graphics2D) g2d).fill(s1);	
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 633.34, 10.36 above the box bottom of 643.70, and 9.71 in from the left edge.
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,709.6992F,633.3398F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);
	// Two glyphs; the second reaches x 141.6, which gives 151.3 with the offset, inside the
	// 163.13-wide box.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (44.17902,-75.561615);
	((GeneralPath) s1).quadTo (58.671803,-75.45098,64.90407,-70.63849);
	((GeneralPath) s1).quadTo (71.13634,-65.826004,71.13634,-50.63255);
	((GeneralPath) s1).quadTo (71.13634,-42.15077,69.27403,-36.87731);
	((GeneralPath) s1).quadTo (67.41173,-31.603857,56.864815,-29.35434);
	((GeneralPath) s1).lineTo (56.864815,-28.653671);
	((GeneralPath) s1).quadTo (63.908382,-28.211143,67.24578,-24.41278);
	((GeneralPath) s1).quadTo (70.583176,-20.614418,70.583176,-13.71836);
	((GeneralPath) s1).lineTo (70.583176,0.0);
	((GeneralPath) s1).lineTo (49.968758,0.0);
	((GeneralPath) s1).lineTo (49.968758,-10.067506);
	((GeneralPath) s1).quadTo (49.968758,-14.6034155,48.217087,-17.277021);
	((GeneralPath) s1).quadTo (46.465412,-19.950626,41.4501,-19.950626);
	((GeneralPath) s1).lineTo (26.404156,-20.061258);
	((GeneralPath) s1).lineTo (26.404156,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (42.482662,-37.282963);
	((GeneralPath) s1).quadTo (48.051136,-37.17233,49.231213,-39.772182);
	((GeneralPath) s1).quadTo (50.411285,-42.372032,50.411285,-47.239838);
	((GeneralPath) s1).quadTo (50.411285,-52.80831,49.157455,-55.40816);
	((GeneralPath) s1).quadTo (47.90363,-58.00801,41.4501,-58.00801);
	((GeneralPath) s1).lineTo (26.404156,-58.118645);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (141.58702,-15.746613);
	((GeneralPath) s1).lineTo (141.58702,0.0);
	((GeneralPath) s1).lineTo (82.10391,0.0);
	((GeneralPath) s1).lineTo (82.10391,-17.111073);
	((GeneralPath) s1).quadTo (82.10391,-30.460659,88.85246,-34.480286);
	((GeneralPath) s1).quadTo (95.60101,-38.499912,106.03729,-40.565044);
	((GeneralPath) s1).quadTo (107.95491,-41.007572,109.98316,-41.41322);
	((GeneralPath) s1).quadTo (112.01141,-41.81887,114.076546,-42.2614);
	((GeneralPath) s1).quadTo (114.40844,-42.372032,114.6297,-42.42735);
	((GeneralPath) s1).quadTo (114.85097,-42.482662,115.18286,-42.482662);
	((GeneralPath) s1).quadTo (119.497505,-43.62586,120.86197,-45.377533);
	((GeneralPath) s1).quadTo (122.22643,-47.129204,122.22643,-52.107643);
	((GeneralPath) s1).quadTo (122.22643,-57.89738,119.79253,-58.96682);
	((GeneralPath) s1).quadTo (117.35863,-60.036263,112.38019,-60.036263);
	((GeneralPath) s1).lineTo (111.23699,-60.146896);
	((GeneralPath) s1).quadTo (104.562195,-60.036263,102.90272,-58.118645);
	((GeneralPath) s1).quadTo (101.24324,-56.201023,101.24324,-49.63686);
	((GeneralPath) s1).quadTo (101.13261,-49.157455,101.13261,-48.770245);
	((GeneralPath) s1).quadTo (101.13261,-48.383034,101.13261,-48.051136);
	((GeneralPath) s1).lineTo (82.10391,-48.16177);
	((GeneralPath) s1).quadTo (82.10391,-64.90407,88.79715,-70.39879);
	((GeneralPath) s1).quadTo (95.49038,-75.89351,111.45825,-75.89351);
	((GeneralPath) s1).quadTo (125.17661,-75.89351,133.3265,-71.87388);
	((GeneralPath) s1).quadTo (141.47638,-67.854256,141.47638,-51.99701);
	((GeneralPath) s1).quadTo (141.47638,-45.43285,140.0013,-39.882812);
	((GeneralPath) s1).quadTo (138.5262,-34.33278,131.85141,-31.271961);
	((GeneralPath) s1).quadTo (128.67996,-29.796867,125.10286,-28.727427);
	((GeneralPath) s1).quadTo (121.525764,-27.657984,117.801155,-26.736052);
	((GeneralPath) s1).quadTo (115.551636,-26.182892,113.22836,-25.666609);
	((GeneralPath) s1).quadTo (110.9051,-25.150326,108.6187,-24.707798);
	((GeneralPath) s1).quadTo (104.082794,-23.675234,102.6077,-21.923561);
	((GeneralPath) s1).quadTo (101.13261,-20.17189,101.13261,-15.635981);
	((GeneralPath) s1).lineTo (141.58702,-15.746613);
	((GeneralPath) s1).lineTo (141.58702,-15.746613);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);	
	((Graphics2D) g2d).setTransform(transforms.pop());
	}
	((Graphics2D) g2d).setPaint(Color.BLACK);		
	// Wide box at the start of the first leader, drawn in every variant. Paint was reset to black
	// just above, because the branch for values other than 1 ends with it white.
	s1 =new Rectangle2D.Double(690.27099609375,137.60400390625,158.25799560546875,98.5719985961914);
	((Graphics2D) g2d).fill(s1);	
	at = ((Graphics2D) g2d).getTransform();
	((LinkedList) transforms).push((Object) at);
	// Baseline 225.82, 10.36 above the box bottom (137.604 + 98.572 = 236.18).
	at = new AffineTransform(1.000000F,0.000000F,0.000000F,1.000000F,699.9839F,225.8184F);
	((Graphics2D) g2d).transform(at);
	((Graphics2D) g2d).setPaint(Color.WHITE);		
	// Two glyphs; the second ends at x 129.9, which gives about 139.6 with the offset, inside the
	// 158.26-wide box.
	s1 =new GeneralPath();		
	((GeneralPath) s1).moveTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,-75.561615);
	((GeneralPath) s1).lineTo (44.17902,-75.561615);
	((GeneralPath) s1).quadTo (58.671803,-75.45098,64.90407,-70.63849);
	((GeneralPath) s1).quadTo (71.13634,-65.826004,71.13634,-50.63255);
	((GeneralPath) s1).quadTo (71.13634,-42.15077,69.27403,-36.87731);
	((GeneralPath) s1).quadTo (67.41173,-31.603857,56.864815,-29.35434);
	((GeneralPath) s1).lineTo (56.864815,-28.653671);
	((GeneralPath) s1).quadTo (63.908382,-28.211143,67.24578,-24.41278);
	((GeneralPath) s1).quadTo (70.583176,-20.614418,70.583176,-13.71836);
	((GeneralPath) s1).lineTo (70.583176,0.0);
	((GeneralPath) s1).lineTo (49.968758,0.0);
	((GeneralPath) s1).lineTo (49.968758,-10.067506);
	((GeneralPath) s1).quadTo (49.968758,-14.6034155,48.217087,-17.277021);
	((GeneralPath) s1).quadTo (46.465412,-19.950626,41.4501,-19.950626);
	((GeneralPath) s1).lineTo (26.404156,-20.061258);
	((GeneralPath) s1).lineTo (26.404156,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).lineTo (6.1216335,0.0);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (42.482662,-37.282963);
	((GeneralPath) s1).quadTo (48.051136,-37.17233,49.231213,-39.772182);
	((GeneralPath) s1).quadTo (50.411285,-42.372032,50.411285,-47.239838);
	((GeneralPath) s1).quadTo (50.411285,-52.80831,49.157455,-55.40816);
	((GeneralPath) s1).quadTo (47.90363,-58.00801,41.4501,-58.00801);
	((GeneralPath) s1).lineTo (26.404156,-58.118645);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).lineTo (26.404156,-37.282963);
	((GeneralPath) s1).closePath();
	((GeneralPath) s1).moveTo (129.93379,-75.561615);
	((GeneralPath) s1).lineTo (129.93379,0.0);
	((GeneralPath) s1).lineTo (110.425690,0.0);
	((GeneralPath) s1).lineTo (110.425690,-57.676117);
	((GeneralPath) s1).lineTo (90.622574,-39.864372);
	((GeneralPath) s1).lineTo (79.30124,-52.6608);
	((GeneralPath) s1).lineTo (106.811714,-75.561615);
	((GeneralPath) s1).lineTo (129.93379,-75.561615);
	((GeneralPath) s1).lineTo (129.93379,-75.561615);
	((GeneralPath) s1).closePath();
	((Graphics2D) g2d).fill(s1);		
	((Graphics2D) g2d).setTransform(transforms.pop());
	
	// Dashed centre line, drawn last so it lies over everything else. Each branch first adds its
	// bend curves as separate subpaths, each starting with moveTo, then a final point near the
	// left ring's centre. The shared segments are appended after the branch and continue from that
	// point. The bend curves run midway between the band's edges. For example, variant 1 starts at
	// (901.564, 285.560), the midpoint of outline points (896.901, 248.035) and (906.229,
	// 323.083). The dash array {16, 16, 84, 16} gives a 132-unit period: 16 on, 16 off, 84 on, 16
	// off.
	s1 =new GeneralPath();
	// Value 1 gets one bend curve, value 2 two, and any other value three. The polyline then
	// passes the dimension points of its variant, goes to (953.239, 279.137) and the right ring's
	// centre, and returns to (53.785, 390.929). With value 1 that return point equals the start.
	// With the others it lands within 0.3 units of the start. No closePath is used, so that point
	// gets no line join.
	if(testNr==1)
	{
	((GeneralPath) s1).moveTo (901.564,285.560);
	((GeneralPath) s1).curveTo(935.612,281.327,970.171,284.511,1002.87305,294.893);
	((GeneralPath) s1).moveTo (53.785,390.929);
	} else if(testNr==2)
	{
	((GeneralPath) s1).moveTo (860.906,335.122);
	((GeneralPath) s1).curveTo(919.598,299.51602,990.807,291.004,1056.242,311.778);
	((GeneralPath) s1).moveTo (471.137,491.007);
	((GeneralPath) s1).curveTo(532.108,505.638,596.391,495.597,649.999,463.077);
	((GeneralPath) s1).moveTo (53.816,390.879);
	((GeneralPath) s1).lineTo (566.316,513.844);
	}
	else 
	{
		((GeneralPath) s1).moveTo (860.876,335.169);
		((GeneralPath) s1).curveTo(919.56696,299.562,990.782,291.05002,1056.213,311.82202);
		((GeneralPath) s1).moveTo (435.603,403.179);
		((GeneralPath) s1).curveTo(513.658,469.305,625.256,478.11398,712.719,425.055);
		((GeneralPath) s1).moveTo (181.729,344.666);
		((GeneralPath) s1).curveTo(261.847,315.698,351.344,331.79398,416.347,386.865);	
		((GeneralPath) s1).moveTo (53.510,390.890);
		((GeneralPath) s1).lineTo (310.978,297.800);
		((GeneralPath) s1).lineTo (566.008,513.855);
	}
	((Graphics2D) g2d).setStroke(new BasicStroke(3.000000f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_ROUND,3.000000f,new float [] {16.000000f,16.000000f,84.000000f,16.000000f},0.000000f) );

	((GeneralPath) s1).lineTo (953.239,279.137);
	((GeneralPath) s1).lineTo (1270.393,380.251);

	
	((GeneralPath) s1).lineTo (53.785,390.929);
	((Graphics2D) g2d).setPaint(Color.BLACK);
	((Graphics2D) g2d).draw(s1);
	}

    /*
     * Holds one static painting routine and no fields, so nothing carries over between calls.
     */

    /**
     * Paints a curved, labelled figure; variant 1, 2 or any other value selects one of three layouts.
     */
    public static void ttCurv(final Graphics2D g, final int benchage) {
        // s is reused for every primitive. Each cast to GeneralPath comes right after s = new
        // GeneralPath(); casting while s still held a Line2D or Rectangle2D would throw
        // ClassCastException. All coordinates are absolute, in a space of roughly 1465 by 765
        // units, and nothing here scales them. To fit a smaller area the caller has to scale g
        // first.
        Shape s;
        // Used as a stack, with push and pop working on the head, to save and restore g's
        // transform around each rotated or translated label.
        final LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
        s = new GeneralPath();
        // All three outlines end in the same right-hand curve, through control points (1441.0609,
        // 324.75903) and (1416.8789, 294.99805); variant 1 walks it in reverse. Editing that end
        // in one variant makes it differ from the others. Any value other than 1 or 2, including 0
        // and negatives, takes the last layout.
        if (benchage == 1) {
            ((GeneralPath) (s)).moveTo(1412.658, 351.069);
            ((GeneralPath) (s)).lineTo(1073.854, 293.687);
            ((GeneralPath) (s)).curveTo(1042.968, 288.807, 1021.894, 287.501, 979.137, 298.213);
            ((GeneralPath) (s)).lineTo(108.867004, 532.78503);
            ((GeneralPath) (s)).curveTo(70.298004, 519.137, 45.075005, 500.53705, 85.76, 452.20703);
            ((GeneralPath) (s)).lineTo(957.322, 217.28903);
            ((GeneralPath) (s)).curveTo(983.32, 210.28104, 1010.056, 206.76103, 1036.835, 206.76103);
            ((GeneralPath) (s)).curveTo(1053.8829, 206.76103, 1070.95, 208.18803, 1087.8519, 211.05103);
            ((GeneralPath) (s)).lineTo(1385.2479, 261.41904);
            ((GeneralPath) (s)).lineTo(1385.3109, 261.48804);
            ((GeneralPath) (s)).curveTo(1416.8789, 294.99805, 1441.0609, 324.75903, 1412.6859, 351.01505);
        } else if (benchage == 2) {
            ((GeneralPath) (s)).moveTo(1385.273, 261.364);
            ((GeneralPath) (s)).lineTo(1149.033, 221.35301);
            ((GeneralPath) (s)).curveTo(1132.0509, 218.47601, 1114.986, 217.061, 1098.01, 217.061);
            ((GeneralPath) (s)).curveTo(1028.088, 217.061, 959.68604, 241.082, 904.736, 285.969);
            ((GeneralPath) (s)).lineTo(693.0, 458.931);
            ((GeneralPath) (s)).curveTo(653.252, 491.398, 603.655, 508.931, 552.75903, 508.931);
            ((GeneralPath) (s)).curveTo(545.70105, 508.931, 538.61804, 508.593, 531.533, 507.913);
            ((GeneralPath) (s)).lineTo(89.591, 465.419);
            ((GeneralPath) (s)).curveTo(69.841, 484.59302, 68.993004, 521.107, 114.422005, 552.007);
            ((GeneralPath) (s)).lineTo(523.511, 591.341);
            ((GeneralPath) (s)).curveTo(533.27496, 592.28, 543.036, 592.745, 552.763, 592.745);
            ((GeneralPath) (s)).curveTo(622.903, 592.745, 691.254, 568.585, 746.031, 523.837);
            ((GeneralPath) (s)).lineTo(957.76697, 350.87695);
            ((GeneralPath) (s)).curveTo(997.63995, 318.30597, 1047.275, 300.87595, 1098.013, 300.87595);
            ((GeneralPath) (s)).curveTo(1110.3309, 300.87595, 1122.7119, 301.90295, 1135.0359, 303.98996);
            ((GeneralPath) (s)).lineTo(1412.6859, 351.01495);
            ((GeneralPath) (s)).curveTo(1441.0609, 324.75903, 1416.8789, 294.99805, 1385.3109, 261.48804);
        } else {
            ((GeneralPath) (s)).moveTo(1385.248, 261.419);
            ((GeneralPath) (s)).lineTo(1149.0061, 221.40701);
            ((GeneralPath) (s)).curveTo(1132.024, 218.531, 1114.961, 217.11502, 1097.9861, 217.11502);
            ((GeneralPath) (s)).curveTo(1028.0621, 217.11502, 959.6611, 241.13602, 904.7101, 286.023);
            ((GeneralPath) (s)).lineTo(755.97, 407.524);
            ((GeneralPath) (s)).curveTo(715.38495, 440.676, 665.64496, 457.526, 615.68994, 457.526);
            ((GeneralPath) (s)).curveTo(574.75195, 457.526, 533.66895, 446.212, 497.35693, 423.28);
            ((GeneralPath) (s)).lineTo(473.70593, 408.346);
            ((GeneralPath) (s)).curveTo(424.02194, 376.97302, 367.36392, 361.155, 310.56995, 361.155);
            ((GeneralPath) (s)).curveTo(261.59393, 361.155, 212.51794, 372.919, 167.72595, 396.612);
            ((GeneralPath) (s)).lineTo(82.71495, 441.581);
            ((GeneralPath) (s)).curveTo(56.684, 474.495, 53.059998, 496.741, 106.324, 523.91296);
            ((GeneralPath) (s)).lineTo(206.92294, 470.69797);
            ((GeneralPath) (s)).curveTo(239.42494, 453.50497, 275.03693, 444.96896, 310.57495, 444.96896);
            ((GeneralPath) (s)).curveTo(351.78595, 444.96896, 392.89795, 456.44595, 428.95096, 479.21295);
            ((GeneralPath) (s)).lineTo(452.60196, 494.14694);
            ((GeneralPath) (s)).curveTo(502.64395, 525.74695, 559.26196, 541.33997, 615.67993, 541.33997);
            ((GeneralPath) (s)).curveTo(684.52594, 541.33997, 753.06995, 518.121, 809.00195, 472.42996);
            ((GeneralPath) (s)).lineTo(957.74194, 350.92996);
            ((GeneralPath) (s)).curveTo(997.61597, 318.35895, 1047.2489, 300.92896, 1097.9879, 300.92896);
            ((GeneralPath) (s)).curveTo(1110.304, 300.92896, 1122.6869, 301.95596, 1135.0089, 304.04297);
            ((GeneralPath) (s)).lineTo(1412.6859, 351.01495);
            ((GeneralPath) (s)).curveTo(1441.0609, 324.75903, 1416.8789, 294.99805, 1385.3109, 261.48804);
        }
        // The fill comes before the outline so that the stroke, centred on the path, paints over
        // the fill's edge instead of being half covered by it.
        g.setPaint(myUtils.guiCol2());
        g.fill(s);
        // Constants 0 and 0 are CAP_BUTT and JOIN_MITER, and 4 is the miter limit. This 6-unit
        // stroke stays on g for every draw() up to the dashed stroke near the end, including the
        // leader lines inside the branches. fill() ignores it.
        g.setStroke(new BasicStroke(6.0F, 0, 0, 4.0F));
        g.setPaint(Color.BLACK);
        // draw() does not close an open path the way fill() does, and none of the three outlines
        // calls closePath. They look closed only because each last curve ends within about 0.06 to
        // 0.13 units of its moveTo point. Moving either end opens a visible gap in the stroke.
        g.draw(s);
        s = new Line2D.Float(54.043F, 504.157F, 6.266F, 143.589F);
        g.draw(s);
        s = new Line2D.Float(1023.952F, 242.731F, 993.486F, 12.803F);
        g.draw(s);
        s = new Line2D.Float(6.266F, 143.589F, 993.486F, 12.803F);
        g.draw(s);
        s = new Line2D.Float(1041.262F, 373.371F, 1065.358F, 555.224F);
        g.draw(s);
        // Each filled triangle has one vertex at an end of a line above: (6.266, 143.589),
        // (993.486, 12.803), (1023.952, 242.73) and (1041.262, 373.371). Moving a line end means
        // moving its triangle too. The triangles come out black because the paint is still the one
        // set for the outline.
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(6.266, 143.589);
        ((GeneralPath) (s)).lineTo(61.33, 117.684);
        ((GeneralPath) (s)).lineTo(66.177, 154.264);
        g.fill(s);
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(993.486, 12.803);
        ((GeneralPath) (s)).lineTo(933.577, 2.13);
        ((GeneralPath) (s)).lineTo(938.422, 38.709);
        g.fill(s);
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(1023.952, 242.73);
        ((GeneralPath) (s)).lineTo(1034.627, 182.826);
        ((GeneralPath) (s)).lineTo(998.044, 187.672);
        g.fill(s);
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(1041.262, 373.371);
        ((GeneralPath) (s)).lineTo(1067.171, 428.431);
        ((GeneralPath) (s)).lineTo(1030.587, 433.276);
        g.fill(s);
        // g.transform concatenates onto the current transform rather than replacing it, so the box
        // and its glyph each get their own push and pop. Without the pop, the glyph's rotation
        // would stack on the box's and tilt it about 16 degrees. The stack never holds more than
        // one entry, and every pop follows its own push, so pop never meets an empty list.
        transformations.push(g.getTransform());
        // The arguments are (m00, m10, m01, m11, m02, m12). With cos 0.9903 and sin 0.1392 this
        // rotates about 8 degrees counterclockwise on screen with no scaling, since 0.9903² +
        // 0.1392² ≈ 1.0001. The last two values only place the rotated box.
        g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -4.2016F, 71.5583F));
        s = new Rectangle2D.Double(454.93499755859375, 11.199999809265137, 109.24400329589844, 109.24400329589844);
        g.setPaint(Color.BLACK);
        g.fill(s);
        g.setTransform(transformations.pop());
        transformations.push(g.getTransform());
        // The box and the glyph share the same rotation and differ only in translation, which
        // keeps the glyph inside the box. In the box's frame the glyph origin sits at about
        // (467.5, 107.3). The glyph's outline therefore spans x 466.6 to 551.3 and y 23.5 to
        // 107.3, inside the square from (454.9, 11.2) to (564.2, 120.4). Changing one translation
        // without the other slides the glyph off its box.
        g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 473.6724F, 112.709F));
        g.setPaint(Color.WHITE);
        // The second contour is wound opposite to the first, with signed areas of about +9030 and
        // -756 in glyph units. Under GeneralPath's default non-zero winding rule it therefore cuts
        // a hole instead of being filled over. Reversing its point order would fill the hole in.
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(56.48336, -14.42737);
        ((GeneralPath) (s)).lineTo(26.484238, -14.42737);
        ((GeneralPath) (s)).lineTo(22.478905, 0.0);
        ((GeneralPath) (s)).lineTo(-0.8991562, 0.0);
        ((GeneralPath) (s)).lineTo(24.236347, -83.74414);
        ((GeneralPath) (s)).lineTo(58.2408, -83.74414);
        ((GeneralPath) (s)).lineTo(83.74414, 0.0);
        ((GeneralPath) (s)).lineTo(60.8974, 0.0);
        ((GeneralPath) (s)).lineTo(56.48336, -14.42737);
        ((GeneralPath) (s)).lineTo(56.48336, -14.42737);
        ((GeneralPath) (s)).closePath();
        ((GeneralPath) (s)).moveTo(52.11019, -30.653053);
        ((GeneralPath) (s)).lineTo(41.56554, -67.02801);
        ((GeneralPath) (s)).lineTo(31.266113, -30.653053);
        ((GeneralPath) (s)).lineTo(52.11019, -30.653053);
        ((GeneralPath) (s)).lineTo(52.11019, -30.653053);
        ((GeneralPath) (s)).closePath();
        g.fill(s);
        g.setTransform(transformations.pop());
        transformations.push(g.getTransform());
        g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -67.2502F, 153.7237F));
        s = new Rectangle2D.Double(1010.6920166015625, 502.99700927734375, 109.24400329589844, 109.24700164794922);
        g.setPaint(Color.BLACK);
        g.fill(s);
        g.setTransform(transformations.pop());
        transformations.push(g.getTransform());
        g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 1029.4292F, 604.5078F));
        g.setPaint(Color.WHITE);
        // The two inner contours run opposite to the outer one, so under the non-zero rule they
        // render as holes. Keep their direction if the points are edited.
        s = new GeneralPath();
        ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
        ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
        ((GeneralPath) (s)).lineTo(52.355415, -83.74414);
        ((GeneralPath) (s)).quadTo(63.79922, -83.62153, 70.56333, -79.41184);
        ((GeneralPath) (s)).quadTo(77.32744, -75.202156, 77.32744, -62.287003);
        ((GeneralPath) (s)).quadTo(77.32744, -55.012012, 75.38608, -49.657948);
        ((GeneralPath) (s)).quadTo(73.44472, -44.30388, 64.28967, -42.83253);
        ((GeneralPath) (s)).lineTo(64.28967, -42.1786);
        ((GeneralPath) (s)).quadTo(72.83166, -41.320316, 75.774345, -36.8041);
        ((GeneralPath) (s)).quadTo(78.71704, -32.287884, 78.71704, -23.991123);
        ((GeneralPath) (s)).quadTo(78.71704, -9.931589, 73.13818, -4.9657946);
        ((GeneralPath) (s)).quadTo(67.559326, 0.0, 52.72325, 0.0);
        ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
        ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
        ((GeneralPath) (s)).closePath();
        ((GeneralPath) (s)).moveTo(29.263449, -18.473574);
        ((GeneralPath) (s)).lineTo(44.181267, -18.473574);
        ((GeneralPath) (s)).quadTo(49.45359, -18.350962, 52.90717, -19.4136);
        ((GeneralPath) (s)).quadTo(56.36075, -20.47624, 56.36075, -26.60685);
        ((GeneralPath) (s)).quadTo(56.36075, -32.533108, 53.663277, -33.595745);
        ((GeneralPath) (s)).quadTo(50.96581, -34.658386, 45.693485, -34.658386);
        ((GeneralPath) (s)).lineTo(29.263449, -34.781);
        ((GeneralPath) (s)).lineTo(29.263449, -18.473574);
        ((GeneralPath) (s)).lineTo(29.263449, -18.473574);
        ((GeneralPath) (s)).closePath();
        ((GeneralPath) (s)).moveTo(29.263449, -50.230137);
        ((GeneralPath) (s)).lineTo(43.568207, -50.230137);
        ((GeneralPath) (s)).quadTo(44.058655, -50.107525, 44.56954, -50.107525);
        ((GeneralPath) (s)).quadTo(45.08042, -50.107525, 45.44826, -50.107525);
        ((GeneralPath) (s)).quadTo(49.45359, -50.230137, 52.29411, -51.170162);
        ((GeneralPath) (s)).quadTo(55.134624, -52.11019, 55.134624, -57.259903);
        ((GeneralPath) (s)).quadTo(55.134624, -61.755684, 53.5611, -63.45182);
        ((GeneralPath) (s)).quadTo(51.98758, -65.14796, 47.450928, -65.14796);
        ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
        ((GeneralPath) (s)).lineTo(29.263449, -50.230137);
        ((GeneralPath) (s)).lineTo(29.263449, -50.230137);
        ((GeneralPath) (s)).closePath();
        g.fill(s);
        g.setTransform(transformations.pop());
        // The last glyph left the paint white. Without this reset, the leader line, arrowhead and
        // box below would be drawn white.
        g.setPaint(Color.BLACK);
        // Only variant 1 takes this branch. Variant 2 and all other values share the else branch,
        // which splits again further down.
        if (benchage == 1) {
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(1117.377, 103.037);
            ((GeneralPath) (s)).lineTo(1084.407, 103.035);
            ((GeneralPath) (s)).lineTo(1059.708, 214.377);
            g.draw(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(1052.668, 247.864);
            ((GeneralPath) (s)).lineTo(1047.036, 185.305);
            ((GeneralPath) (s)).lineTo(1084.223, 193.557);
            g.fill(s);
            // The box is 175.395 wide, against 109.244 for the square labels, so it can hold a
            // two-glyph label. With the translation below, the baseline at y 143.078 sits 11.48
            // above the box bottom (45.31 + 109.246 = 154.556). The glyph top at 143.078 - 83.744
            // = 59.334 sits 14.02 below the box top. The glyphs end at x 1117.377 + 144.004 =
            // 1261.381, 20.6 inside the right edge at 1282.008.
            s = new Rectangle2D.Double(1106.613037109375, 45.310001373291016, 175.39500427246094,
                    109.24600219726562);
            g.fill(s);
            transformations.push(g.getTransform());
            // This is a pure translation, so the wide labels stay upright, unlike the rotated
            // square labels.
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 1117.377F, 143.0781F));
            g.setPaint(Color.WHITE);
            // The second contour runs opposite to the first and becomes a hole. The third contour
            // is separate and wound the same way as the outer one, so it fills. This exact path is
            // repeated in the later wide labels, and each copy is independent: editing one changes
            // only that label.
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
            ((GeneralPath) (s)).lineTo(48.963142, -83.74414);
            ((GeneralPath) (s)).quadTo(65.025345, -83.62153, 71.932495, -78.287895);
            ((GeneralPath) (s)).quadTo(78.83965, -72.95427, 78.83965, -56.11552);
            ((GeneralPath) (s)).quadTo(78.83965, -46.715252, 76.77568, -40.87074);
            ((GeneralPath) (s)).quadTo(74.71171, -35.026222, 63.02268, -32.533108);
            ((GeneralPath) (s)).lineTo(63.02268, -31.756563);
            ((GeneralPath) (s)).quadTo(70.82899, -31.266113, 74.52779, -27.056429);
            ((GeneralPath) (s)).quadTo(78.22659, -22.846743, 78.22659, -15.203915);
            ((GeneralPath) (s)).lineTo(78.22659, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, -11.157711);
            ((GeneralPath) (s)).quadTo(55.37985, -16.184813, 53.438488, -19.14794);
            ((GeneralPath) (s)).quadTo(51.497128, -22.111069, 45.93871, -22.111069);
            ((GeneralPath) (s)).lineTo(29.263449, -22.23368);
            ((GeneralPath) (s)).lineTo(29.263449, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(47.083088, -41.320316);
            ((GeneralPath) (s)).quadTo(53.25457, -41.197704, 54.562435, -44.07909);
            ((GeneralPath) (s)).quadTo(55.870296, -46.960476, 55.870296, -52.355415);
            ((GeneralPath) (s)).quadTo(55.870296, -58.526897, 54.480694, -61.408283);
            ((GeneralPath) (s)).quadTo(53.091087, -64.28967, 45.93871, -64.28967);
            ((GeneralPath) (s)).lineTo(29.263449, -64.412285);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(144.00424, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, 0.0);
            ((GeneralPath) (s)).lineTo(122.38363, 0.0);
            ((GeneralPath) (s)).lineTo(122.38363, -63.921833);
            ((GeneralPath) (s)).lineTo(100.43604, -44.181267);
            ((GeneralPath) (s)).lineTo(87.888725, -58.36341);
            ((GeneralPath) (s)).lineTo(118.378296, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, -83.74414);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
        } else {
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(16.343, 221.974);
            ((GeneralPath) (s)).lineTo(580.469, 147.239);
            ((GeneralPath) (s)).lineTo(654.072, 702.724);
            g.draw(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(16.343, 221.974);
            ((GeneralPath) (s)).lineTo(71.407, 196.069);
            ((GeneralPath) (s)).lineTo(76.253, 232.647);
            g.fill(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(580.469, 147.239);
            ((GeneralPath) (s)).lineTo(520.558, 136.565);
            ((GeneralPath) (s)).lineTo(525.405, 173.145);
            g.fill(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(635.169, 560.063);
            ((GeneralPath) (s)).lineTo(624.495, 619.968);
            ((GeneralPath) (s)).lineTo(661.077, 615.122);
            g.fill(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(617.858, 429.423);
            ((GeneralPath) (s)).lineTo(591.951, 374.364);
            ((GeneralPath) (s)).lineTo(628.534, 369.518);
            g.fill(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(904.667, 160.421);
            ((GeneralPath) (s)).lineTo(923.254, 160.421);
            ((GeneralPath) (s)).lineTo(974.379, 250.812);
            g.draw(s);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(991.554, 280.409);
            ((GeneralPath) (s)).lineTo(945.509, 237.686);
            ((GeneralPath) (s)).lineTo(978.666, 218.936);
            g.fill(s);
            transformations.push(g.getTransform());
            // This label uses the same box-then-glyph pairing as the ones above: keep the rotation
            // identical in both transforms and move both translations together.
            g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -21.4363F, 42.9007F));
            s = new Rectangle2D.Double(241.41799926757812, 120.10700225830078, 109.24400329589844,
                    109.24400329589844);
            g.setPaint(Color.BLACK);
            g.fill(s);
            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 260.082F, 222.6626F));
            g.setPaint(Color.WHITE);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(55.50246, -31.633951);
            ((GeneralPath) (s)).lineTo(77.736145, -31.633951);
            ((GeneralPath) (s)).lineTo(77.736145, -29.140835);
            ((GeneralPath) (s)).quadTo(77.736145, -21.334524, 76.46915, -14.549982);
            ((GeneralPath) (s)).quadTo(75.202156, -7.76544, 67.559326, -3.3922713);
            ((GeneralPath) (s)).quadTo(63.513126, -1.0217685, 58.99691, -0.26565978);
            ((GeneralPath) (s)).quadTo(54.480694, 0.49044883, 49.8623, 0.6130611);
            ((GeneralPath) (s)).quadTo(49.33098, 0.6130611, 48.779224, 0.6130611);
            ((GeneralPath) (s)).quadTo(48.22747, 0.6130611, 47.57354, 0.6130611);
            ((GeneralPath) (s)).quadTo(45.203037, 0.6130611, 42.812096, 0.6130611);
            ((GeneralPath) (s)).quadTo(40.421158, 0.6130611, 38.173267, 0.49044883);
            ((GeneralPath) (s)).quadTo(35.802765, 0.49044883, 33.411827, 0.42914274);
            ((GeneralPath) (s)).quadTo(31.02089, 0.36783662, 28.609516, 0.36783662);
            ((GeneralPath) (s)).quadTo(12.17948, -1.389605, 8.29676, -11.995562);
            ((GeneralPath) (s)).quadTo(4.4140396, -22.601519, 4.1279445, -36.53844);
            ((GeneralPath) (s)).lineTo(4.0053325, -47.450928);
            ((GeneralPath) (s)).quadTo(4.0053325, -68.94894, 12.302092, -76.59176);
            ((GeneralPath) (s)).quadTo(20.598852, -84.23459, 41.688152, -84.23459);
            ((GeneralPath) (s)).lineTo(48.595306, -84.3572);
            ((GeneralPath) (s)).quadTo(49.45359, -84.23459, 50.39362, -84.23459);
            ((GeneralPath) (s)).quadTo(51.333645, -84.23459, 52.232803, -84.23459);
            ((GeneralPath) (s)).quadTo(58.894733, -83.989365, 64.923164, -82.109314);
            ((GeneralPath) (s)).quadTo(70.9516, -80.229256, 74.466484, -74.05778);
            ((GeneralPath) (s)).quadTo(76.22392, -71.07421, 76.83698, -67.620636);
            ((GeneralPath) (s)).quadTo(77.45005, -64.16706, 77.57266, -60.652176);
            ((GeneralPath) (s)).quadTo(77.57266, -59.630405, 77.6544, -58.629074);
            ((GeneralPath) (s)).quadTo(77.736145, -57.62774, 77.736145, -56.769455);
            ((GeneralPath) (s)).quadTo(77.736145, -56.48336, 77.736145, -56.299442);
            ((GeneralPath) (s)).quadTo(77.736145, -56.11552, 77.736145, -55.99291);
            ((GeneralPath) (s)).quadTo(77.736145, -55.870296, 77.736145, -55.68638);
            ((GeneralPath) (s)).quadTo(77.736145, -55.50246, 77.736145, -55.257236);
            ((GeneralPath) (s)).lineTo(77.736145, -53.745018);
            ((GeneralPath) (s)).lineTo(55.134624, -53.745018);
            ((GeneralPath) (s)).quadTo(55.134624, -59.99824, 52.743687, -62.450485);
            ((GeneralPath) (s)).quadTo(50.35275, -64.90273, 43.81343, -64.90273);
            ((GeneralPath) (s)).lineTo(40.05332, -65.025345);
            ((GeneralPath) (s)).quadTo(39.31765, -64.90273, 38.438927, -64.90273);
            ((GeneralPath) (s)).quadTo(37.560207, -64.90273, 36.661053, -64.78012);
            ((GeneralPath) (s)).quadTo(34.658386, -64.65751, 32.839638, -64.02401);
            ((GeneralPath) (s)).quadTo(31.02089, -63.390514, 29.753897, -61.878296);
            ((GeneralPath) (s)).quadTo(28.486904, -60.52956, 28.05776, -58.77212);
            ((GeneralPath) (s)).quadTo(27.628618, -57.01468, 27.506006, -55.257236);
            ((GeneralPath) (s)).quadTo(27.506006, -54.725918, 27.4447, -54.296776);
            ((GeneralPath) (s)).quadTo(27.383394, -53.86763, 27.383394, -53.377182);
            ((GeneralPath) (s)).quadTo(27.260782, -51.61974, 27.199476, -49.800995);
            ((GeneralPath) (s)).quadTo(27.13817, -47.982246, 26.974686, -46.183933);
            ((GeneralPath) (s)).quadTo(26.974686, -44.30388, 26.974686, -42.48513);
            ((GeneralPath) (s)).quadTo(26.974686, -40.66638, 26.974686, -38.908943);
            ((GeneralPath) (s)).quadTo(26.974686, -38.41849, 26.974686, -37.846302);
            ((GeneralPath) (s)).quadTo(26.974686, -37.274113, 26.974686, -36.783665);
            ((GeneralPath) (s)).quadTo(26.974686, -36.1706, 26.974686, -35.659718);
            ((GeneralPath) (s)).quadTo(26.974686, -35.148834, 26.974686, -34.535774);
            ((GeneralPath) (s)).quadTo(26.974686, -25.380728, 29.631285, -21.988457);
            ((GeneralPath) (s)).quadTo(32.287884, -18.596186, 41.44293, -18.596186);
            ((GeneralPath) (s)).quadTo(47.982246, -18.596186, 51.80366, -20.414934);
            ((GeneralPath) (s)).quadTo(55.625072, -22.23368, 55.625072, -29.508673);
            ((GeneralPath) (s)).quadTo(55.625072, -29.753897, 55.625072, -29.99912);
            ((GeneralPath) (s)).quadTo(55.625072, -30.244345, 55.625072, -30.48957);
            ((GeneralPath) (s)).quadTo(55.50246, -30.775665, 55.50246, -31.02089);
            ((GeneralPath) (s)).quadTo(55.50246, -31.266113, 55.50246, -31.51134);
            ((GeneralPath) (s)).lineTo(55.50246, -31.633951);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -91.4316F, 97.864F));
            s = new Rectangle2D.Double(599.4500122070312, 648.1019897460938, 109.24299621582031, 109.24400329589844);
            g.setPaint(Color.BLACK);
            g.fill(s);
            g.setTransform(transformations.pop());
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 616.647F, 751.5527F));
            g.setPaint(Color.WHITE);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
            ((GeneralPath) (s)).lineTo(50.597973, -83.74414);
            ((GeneralPath) (s)).quadTo(66.41495, -83.62153, 74.77301, -76.20349);
            ((GeneralPath) (s)).quadTo(83.13108, -68.78545, 83.13108, -52.355415);
            ((GeneralPath) (s)).lineTo(83.00847, -42.546436);
            ((GeneralPath) (s)).quadTo(83.00847, -25.748564, 78.9827, -12.874282);
            ((GeneralPath) (s)).quadTo(74.95693, 0.0, 53.622406, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(29.263449, -19.209246);
            ((GeneralPath) (s)).lineTo(47.450928, -19.209246);
            ((GeneralPath) (s)).quadTo(53.622406, -19.086634, 56.5651, -22.54021);
            ((GeneralPath) (s)).quadTo(59.507793, -25.99379, 59.753017, -31.756563);
            ((GeneralPath) (s)).quadTo(59.87563, -33.39139, 59.936935, -35.08753);
            ((GeneralPath) (s)).quadTo(59.99824, -36.783665, 60.120853, -38.41849);
            ((GeneralPath) (s)).quadTo(60.120853, -40.05332, 60.120853, -41.74946);
            ((GeneralPath) (s)).quadTo(60.120853, -43.445595, 60.120853, -45.08042);
            ((GeneralPath) (s)).quadTo(60.120853, -46.347416, 60.120853, -47.777893);
            ((GeneralPath) (s)).quadTo(60.120853, -49.208366, 59.99824, -50.597973);
            ((GeneralPath) (s)).quadTo(59.87563, -53.377182, 59.38518, -55.870296);
            ((GeneralPath) (s)).quadTo(58.894733, -58.36341, 57.872963, -59.99824);
            ((GeneralPath) (s)).quadTo(56.48336, -62.287003, 54.174164, -63.10442);
            ((GeneralPath) (s)).quadTo(51.864967, -63.921833, 49.33098, -64.04445);
            ((GeneralPath) (s)).quadTo(48.84053, -64.04445, 48.41139, -64.04445);
            ((GeneralPath) (s)).quadTo(47.982246, -64.04445, 47.450928, -64.04445);
            ((GeneralPath) (s)).lineTo(29.263449, -64.16706);
            ((GeneralPath) (s)).lineTo(29.263449, -19.209246);
            ((GeneralPath) (s)).lineTo(29.263449, -19.209246);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
            g.setPaint(Color.BLACK);
            s = new Rectangle2D.Double(736.0089721679688, 99.93199920654297, 175.39500427246094, 109.24500274658203);
            g.fill(s);
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 746.7739F, 197.7007F));
            g.setPaint(Color.WHITE);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
            ((GeneralPath) (s)).lineTo(48.963142, -83.74414);
            ((GeneralPath) (s)).quadTo(65.025345, -83.62153, 71.932495, -78.287895);
            ((GeneralPath) (s)).quadTo(78.83965, -72.95427, 78.83965, -56.11552);
            ((GeneralPath) (s)).quadTo(78.83965, -46.715252, 76.77568, -40.87074);
            ((GeneralPath) (s)).quadTo(74.71171, -35.026222, 63.02268, -32.533108);
            ((GeneralPath) (s)).lineTo(63.02268, -31.756563);
            ((GeneralPath) (s)).quadTo(70.82899, -31.266113, 74.52779, -27.056429);
            ((GeneralPath) (s)).quadTo(78.22659, -22.846743, 78.22659, -15.203915);
            ((GeneralPath) (s)).lineTo(78.22659, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, -11.157711);
            ((GeneralPath) (s)).quadTo(55.37985, -16.184813, 53.438488, -19.14794);
            ((GeneralPath) (s)).quadTo(51.497128, -22.111069, 45.93871, -22.111069);
            ((GeneralPath) (s)).lineTo(29.263449, -22.23368);
            ((GeneralPath) (s)).lineTo(29.263449, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(47.083088, -41.320316);
            ((GeneralPath) (s)).quadTo(53.25457, -41.197704, 54.562435, -44.07909);
            ((GeneralPath) (s)).quadTo(55.870296, -46.960476, 55.870296, -52.355415);
            ((GeneralPath) (s)).quadTo(55.870296, -58.526897, 54.480694, -61.408283);
            ((GeneralPath) (s)).quadTo(53.091087, -64.28967, 45.93871, -64.28967);
            ((GeneralPath) (s)).lineTo(29.263449, -64.412285);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(144.00424, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, 0.0);
            ((GeneralPath) (s)).lineTo(122.38363, 0.0);
            ((GeneralPath) (s)).lineTo(122.38363, -63.921833);
            ((GeneralPath) (s)).lineTo(100.43604, -44.181267);
            ((GeneralPath) (s)).lineTo(87.888725, -58.36341);
            ((GeneralPath) (s)).lineTo(118.378296, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, -83.74414);
            ((GeneralPath) (s)).lineTo(144.00424, -83.74414);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
            g.setPaint(Color.BLACK);
            // Only variant 2 draws this single arrowhead. The else branch draws the same triangle
            // shifted by (-8.057, -23.711), along with its extra lines and labels.
            if (benchage == 2) {
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(692.287, 514.499);
                ((GeneralPath) (s)).lineTo(731.944, 563.208);
                ((GeneralPath) (s)).lineTo(696.503, 577.167);
                g.fill(s);
            } else {
                s = new Line2D.Float(26.729F, 300.358F, 308.792F, 262.991F);
                g.draw(s);
                s = new Line2D.Float(321.947F, 362.278F, 306.107F, 242.731F);
                g.draw(s);
                s = new Line2D.Float(335.796F, 466.79F, 365.085F, 687.835F);
                g.draw(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(26.729, 300.358);
                ((GeneralPath) (s)).lineTo(81.792, 274.453);
                ((GeneralPath) (s)).lineTo(86.639, 311.032);
                g.fill(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(308.792, 262.991);
                ((GeneralPath) (s)).lineTo(248.881, 252.316);
                ((GeneralPath) (s)).lineTo(253.728, 288.896);
                g.fill(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(321.947, 362.278);
                ((GeneralPath) (s)).lineTo(332.623, 302.373);
                ((GeneralPath) (s)).lineTo(296.04, 307.219);
                g.fill(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(335.796, 466.79);
                ((GeneralPath) (s)).lineTo(361.704, 521.849);
                ((GeneralPath) (s)).lineTo(325.121, 526.696);
                g.fill(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(684.23, 490.788);
                ((GeneralPath) (s)).lineTo(723.887, 539.497);
                ((GeneralPath) (s)).lineTo(688.446, 553.456);
                g.fill(s);
                s = new Line2D.Float(391.347F, 224.515F, 357.189F, 401.189F);
                g.draw(s);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(356.189, 407.188);
                ((GeneralPath) (s)).lineTo(348.851, 344.81);
                ((GeneralPath) (s)).lineTo(386.25, 352.039);
                g.fill(s);
                // This box is wider, 180.794, because the label's glyphs reach x 156.797. They end
                // at 387.727 + 156.797 = 544.524, about 13.2 inside the right edge at 376.962 +
                // 180.794 = 557.756.
                s = new Rectangle2D.Double(376.9620056152344, 208.0189971923828, 180.79400634765625,
                        109.24600219726562);
                g.fill(s);
                transformations.push(g.getTransform());
                g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 387.7266F, 305.7871F));
                g.setPaint(Color.WHITE);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
                ((GeneralPath) (s)).lineTo(48.963142, -83.74414);
                ((GeneralPath) (s)).quadTo(65.025345, -83.62153, 71.932495, -78.287895);
                ((GeneralPath) (s)).quadTo(78.83965, -72.95427, 78.83965, -56.11552);
                ((GeneralPath) (s)).quadTo(78.83965, -46.715252, 76.77568, -40.87074);
                ((GeneralPath) (s)).quadTo(74.71171, -35.026222, 63.02268, -32.533108);
                ((GeneralPath) (s)).lineTo(63.02268, -31.756563);
                ((GeneralPath) (s)).quadTo(70.82899, -31.266113, 74.52779, -27.056429);
                ((GeneralPath) (s)).quadTo(78.22659, -22.846743, 78.22659, -15.203915);
                ((GeneralPath) (s)).lineTo(78.22659, 0.0);
                ((GeneralPath) (s)).lineTo(55.37985, 0.0);
                ((GeneralPath) (s)).lineTo(55.37985, -11.157711);
                ((GeneralPath) (s)).quadTo(55.37985, -16.184813, 53.438488, -19.14794);
                ((GeneralPath) (s)).quadTo(51.497128, -22.111069, 45.93871, -22.111069);
                ((GeneralPath) (s)).lineTo(29.263449, -22.23368);
                ((GeneralPath) (s)).lineTo(29.263449, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
                ((GeneralPath) (s)).closePath();
                ((GeneralPath) (s)).moveTo(29.263449, -41.320316);
                ((GeneralPath) (s)).lineTo(47.083088, -41.320316);
                ((GeneralPath) (s)).quadTo(53.25457, -41.197704, 54.562435, -44.07909);
                ((GeneralPath) (s)).quadTo(55.870296, -46.960476, 55.870296, -52.355415);
                ((GeneralPath) (s)).quadTo(55.870296, -58.526897, 54.480694, -61.408283);
                ((GeneralPath) (s)).quadTo(53.091087, -64.28967, 45.93871, -64.28967);
                ((GeneralPath) (s)).lineTo(29.263449, -64.412285);
                ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
                ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
                ((GeneralPath) (s)).closePath();
                ((GeneralPath) (s)).moveTo(117.52001, -34.658386);
                ((GeneralPath) (s)).lineTo(117.52001, -50.720585);
                ((GeneralPath) (s)).lineTo(124.38629, -50.720585);
                ((GeneralPath) (s)).quadTo(125.04022, -50.597973, 125.73503, -50.597973);
                ((GeneralPath) (s)).quadTo(126.42983, -50.597973, 127.04289, -50.597973);
                ((GeneralPath) (s)).quadTo(129.94472, -50.843197, 132.2539, -51.905838);
                ((GeneralPath) (s)).quadTo(134.56311, -52.968475, 134.56311, -56.48336);
                ((GeneralPath) (s)).quadTo(134.56311, -61.878296, 133.07132, -64.20793);
                ((GeneralPath) (s)).quadTo(131.57954, -66.53756, 125.65329, -66.53756);
                ((GeneralPath) (s)).lineTo(122.38363, -66.66017);
                ((GeneralPath) (s)).quadTo(115.108635, -66.53756, 113.10597, -64.65751);
                ((GeneralPath) (s)).quadTo(111.1033, -62.77745, 111.1033, -55.50246);
                ((GeneralPath) (s)).lineTo(90.014, -55.625072);
                ((GeneralPath) (s)).lineTo(90.014, -58.64951);
                ((GeneralPath) (s)).quadTo(90.014, -59.630405, 90.014, -60.836094);
                ((GeneralPath) (s)).quadTo(90.014, -62.04178, 90.13662, -63.14529);
                ((GeneralPath) (s)).quadTo(90.25923, -67.436714, 91.50578, -71.56466);
                ((GeneralPath) (s)).quadTo(92.75234, -75.692604, 96.51245, -78.47182);
                ((GeneralPath) (s)).quadTo(100.80388, -81.74148, 105.76968, -82.804115);
                ((GeneralPath) (s)).quadTo(110.735466, -83.86675, 115.762566, -83.989365);
                ((GeneralPath) (s)).quadTo(117.35653, -84.11198, 118.991356, -84.11198);
                ((GeneralPath) (s)).quadTo(120.62618, -84.11198, 122.138405, -84.11198);
                ((GeneralPath) (s)).quadTo(122.38363, -84.11198, 122.649284, -84.11198);
                ((GeneralPath) (s)).quadTo(122.91495, -84.11198, 123.28278, -84.11198);
                ((GeneralPath) (s)).quadTo(135.46227, -83.989365, 145.70038, -80.35187);
                ((GeneralPath) (s)).quadTo(155.9385, -76.71437, 155.9385, -61.63307);
                ((GeneralPath) (s)).quadTo(155.9385, -54.23547, 153.36365, -49.269672);
                ((GeneralPath) (s)).quadTo(150.78879, -44.30388, 142.98248, -42.955147);
                ((GeneralPath) (s)).lineTo(142.98248, -42.05599);
                ((GeneralPath) (s)).quadTo(151.03401, -41.56554, 153.9154, -36.477135);
                ((GeneralPath) (s)).quadTo(156.79678, -31.388725, 156.79678, -23.991123);
                ((GeneralPath) (s)).quadTo(156.79678, -7.3976035, 147.00824, -3.3922713);
                ((GeneralPath) (s)).quadTo(137.21971, 0.6130611, 123.16017, 0.6130611);
                ((GeneralPath) (s)).quadTo(109.10064, 0.6130611, 98.92383, -3.5148835);
                ((GeneralPath) (s)).quadTo(88.74701, -7.642828, 88.74701, -24.726795);
                ((GeneralPath) (s)).quadTo(88.74701, -25.380728, 88.74701, -25.871176);
                ((GeneralPath) (s)).quadTo(88.74701, -26.361626, 88.86962, -26.974686);
                ((GeneralPath) (s)).quadTo(88.86962, -27.506006, 88.86962, -28.05776);
                ((GeneralPath) (s)).quadTo(88.86962, -28.609516, 88.86962, -29.140835);
                ((GeneralPath) (s)).lineTo(109.95892, -29.263449);
                ((GeneralPath) (s)).quadTo(109.83631, -28.609516, 109.83631, -28.180374);
                ((GeneralPath) (s)).quadTo(109.83631, -27.75123, 109.83631, -27.260782);
                ((GeneralPath) (s)).quadTo(109.83631, -20.721464, 112.656395, -18.780104);
                ((GeneralPath) (s)).quadTo(115.47647, -16.838743, 121.64796, -16.838743);
                ((GeneralPath) (s)).quadTo(128.55511, -16.838743, 132.00868, -18.391832);
                ((GeneralPath) (s)).quadTo(135.46227, -19.94492, 135.46227, -27.506006);
                ((GeneralPath) (s)).quadTo(135.46227, -31.879175, 133.07132, -33.207474);
                ((GeneralPath) (s)).quadTo(130.68039, -34.535774, 126.552444, -34.535774);
                ((GeneralPath) (s)).lineTo(117.52001, -34.658386);
                ((GeneralPath) (s)).lineTo(117.52001, -34.658386);
                ((GeneralPath) (s)).closePath();
                g.fill(s);
                g.setTransform(transformations.pop());
                transformations.push(g.getTransform());
                g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, -37.5684F, 26.0886F));
                s = new Rectangle2D.Double(113.13800048828125, 227.052001953125, 109.24400329589844,
                        109.24400329589844);
                g.setPaint(Color.BLACK);
                g.fill(s);
                g.setTransform(transformations.pop());
                transformations.push(g.getTransform());
                g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 135.604F, 328.0366F));
                g.setPaint(Color.WHITE);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(29.263449, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -50.230137);
                ((GeneralPath) (s)).lineTo(64.90273, -50.230137);
                ((GeneralPath) (s)).lineTo(64.90273, -34.658386);
                ((GeneralPath) (s)).lineTo(29.263449, -34.658386);
                ((GeneralPath) (s)).lineTo(29.263449, -18.473574);
                ((GeneralPath) (s)).lineTo(68.172386, -18.473574);
                ((GeneralPath) (s)).lineTo(68.172386, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
                ((GeneralPath) (s)).lineTo(67.436714, -83.74414);
                ((GeneralPath) (s)).lineTo(67.436714, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
                ((GeneralPath) (s)).closePath();
                g.fill(s);
                g.setTransform(transformations.pop());
                transformations.push(g.getTransform());
                // The sine term here is 0.1391, against 0.1392 in the matching glyph transform.
                // The rotation still rounds to 8 degrees with a scale of about 1.0000, and at
                // these coordinates the two frames drift apart by less than 0.1 unit.
                g.transform(new AffineTransform(0.9903F, -0.1391F, 0.1391F, 0.9903F, -92.1898F, 57.4947F));
                s = new Rectangle2D.Double(310.4630126953125, 633.4329833984375, 109.24400329589844,
                        109.24199676513672);
                g.setPaint(Color.BLACK);
                g.fill(s);
                g.setTransform(transformations.pop());
                transformations.push(g.getTransform());
                g.transform(new AffineTransform(0.9903F, -0.1392F, 0.1392F, 0.9903F, 334.1724F, 734.2412F));
                g.setPaint(Color.WHITE);
                s = new GeneralPath();
                ((GeneralPath) (s)).moveTo(29.263449, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -48.963142);
                ((GeneralPath) (s)).lineTo(63.267902, -48.963142);
                ((GeneralPath) (s)).lineTo(63.267902, -30.48957);
                ((GeneralPath) (s)).lineTo(29.263449, -30.48957);
                ((GeneralPath) (s)).lineTo(29.263449, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
                ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
                ((GeneralPath) (s)).lineTo(66.16972, -83.74414);
                ((GeneralPath) (s)).lineTo(66.16972, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
                ((GeneralPath) (s)).lineTo(29.263449, -65.27057);
                ((GeneralPath) (s)).closePath();
                g.fill(s);
                g.setTransform(transformations.pop());
            }
            // Needed for the non-2 path, whose last label leaves the paint white; variant 2
            // already ends on black.
            g.setPaint(Color.BLACK);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(703.053, 541.34);
            ((GeneralPath) (s)).lineTo(740.0, 635.134);
            ((GeneralPath) (s)).lineTo(782.076, 635.134);
            g.draw(s);
            // The box is 180.794 wide because the glyphs end at 759.36 + 156.919 = 916.279, which
            // is 13.1 inside the right edge at 748.595 + 180.794 = 929.389.
            s = new Rectangle2D.Double(748.594970703125, 578.8079833984375, 180.79400634765625, 109.24600219726562);
            g.fill(s);
            transformations.push(g.getTransform());
            g.transform(new AffineTransform(1.0F, 0.0F, 0.0F, 1.0F, 759.3599F, 676.5762F));
            g.setPaint(Color.WHITE);
            s = new GeneralPath();
            ((GeneralPath) (s)).moveTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, -83.74414);
            ((GeneralPath) (s)).lineTo(48.963142, -83.74414);
            ((GeneralPath) (s)).quadTo(65.025345, -83.62153, 71.932495, -78.287895);
            ((GeneralPath) (s)).quadTo(78.83965, -72.95427, 78.83965, -56.11552);
            ((GeneralPath) (s)).quadTo(78.83965, -46.715252, 76.77568, -40.87074);
            ((GeneralPath) (s)).quadTo(74.71171, -35.026222, 63.02268, -32.533108);
            ((GeneralPath) (s)).lineTo(63.02268, -31.756563);
            ((GeneralPath) (s)).quadTo(70.82899, -31.266113, 74.52779, -27.056429);
            ((GeneralPath) (s)).quadTo(78.22659, -22.846743, 78.22659, -15.203915);
            ((GeneralPath) (s)).lineTo(78.22659, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, 0.0);
            ((GeneralPath) (s)).lineTo(55.37985, -11.157711);
            ((GeneralPath) (s)).quadTo(55.37985, -16.184813, 53.438488, -19.14794);
            ((GeneralPath) (s)).quadTo(51.497128, -22.111069, 45.93871, -22.111069);
            ((GeneralPath) (s)).lineTo(29.263449, -22.23368);
            ((GeneralPath) (s)).lineTo(29.263449, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).lineTo(6.7845426, 0.0);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(47.083088, -41.320316);
            ((GeneralPath) (s)).quadTo(53.25457, -41.197704, 54.562435, -44.07909);
            ((GeneralPath) (s)).quadTo(55.870296, -46.960476, 55.870296, -52.355415);
            ((GeneralPath) (s)).quadTo(55.870296, -58.526897, 54.480694, -61.408283);
            ((GeneralPath) (s)).quadTo(53.091087, -64.28967, 45.93871, -64.28967);
            ((GeneralPath) (s)).lineTo(29.263449, -64.412285);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).lineTo(29.263449, -41.320316);
            ((GeneralPath) (s)).closePath();
            ((GeneralPath) (s)).moveTo(156.9194, -17.451805);
            ((GeneralPath) (s)).lineTo(156.9194, 0.0);
            ((GeneralPath) (s)).lineTo(90.9949, 0.0);
            ((GeneralPath) (s)).lineTo(90.9949, -18.964022);
            ((GeneralPath) (s)).quadTo(90.9949, -33.759228, 98.47424, -38.214138);
            ((GeneralPath) (s)).quadTo(105.95359, -42.66905, 117.52001, -44.95781);
            ((GeneralPath) (s)).quadTo(119.64529, -45.44826, 121.89318, -45.89784);
            ((GeneralPath) (s)).quadTo(124.14107, -46.347416, 126.42983, -46.837864);
            ((GeneralPath) (s)).quadTo(126.79767, -46.960476, 127.04289, -47.021782);
            ((GeneralPath) (s)).quadTo(127.28812, -47.083088, 127.65595, -47.083088);
            ((GeneralPath) (s)).quadTo(132.43784, -48.350082, 133.95004, -50.291443);
            ((GeneralPath) (s)).quadTo(135.46227, -52.232803, 135.46227, -57.75035);
            ((GeneralPath) (s)).quadTo(135.46227, -64.16706, 132.7648, -65.35231);
            ((GeneralPath) (s)).quadTo(130.06732, -66.53756, 124.549774, -66.53756);
            ((GeneralPath) (s)).lineTo(123.28278, -66.66017);
            ((GeneralPath) (s)).quadTo(115.88518, -66.53756, 114.046, -64.412285);
            ((GeneralPath) (s)).quadTo(112.20682, -62.287003, 112.20682, -55.012012);
            ((GeneralPath) (s)).quadTo(112.0842, -54.480694, 112.0842, -54.05155);
            ((GeneralPath) (s)).quadTo(112.0842, -53.622406, 112.0842, -53.25457);
            ((GeneralPath) (s)).lineTo(90.9949, -53.377182);
            ((GeneralPath) (s)).quadTo(90.9949, -71.932495, 98.41294, -78.02224);
            ((GeneralPath) (s)).quadTo(105.83098, -84.11198, 123.52801, -84.11198);
            ((GeneralPath) (s)).quadTo(138.73192, -84.11198, 147.76436, -79.65707);
            ((GeneralPath) (s)).quadTo(156.79678, -75.202156, 156.79678, -57.62774);
            ((GeneralPath) (s)).quadTo(156.79678, -50.35275, 155.16196, -44.201702);
            ((GeneralPath) (s)).quadTo(153.52713, -38.050655, 146.12953, -34.658386);
            ((GeneralPath) (s)).quadTo(142.61464, -33.023556, 138.65018, -31.838305);
            ((GeneralPath) (s)).quadTo(134.68571, -30.653053, 130.55777, -29.631285);
            ((GeneralPath) (s)).quadTo(128.06467, -29.018223, 125.48981, -28.446033);
            ((GeneralPath) (s)).quadTo(122.91495, -27.873842, 120.38096, -27.383394);
            ((GeneralPath) (s)).quadTo(115.35386, -26.239014, 113.71903, -24.297653);
            ((GeneralPath) (s)).quadTo(112.0842, -22.356293, 112.0842, -17.329193);
            ((GeneralPath) (s)).lineTo(156.9194, -17.451805);
            ((GeneralPath) (s)).lineTo(156.9194, -17.451805);
            ((GeneralPath) (s)).closePath();
            g.fill(s);
            g.setTransform(transformations.pop());
        }
        // A fresh path is started so the outline from the top is not redrawn with the dashed
        // stroke.
        s = new GeneralPath();
        if (benchage == 1) {
            ((GeneralPath) (s)).moveTo(968.23, 257.75);
            ((GeneralPath) (s)).curveTo(1004.945, 247.854, 1043.364, 246.018, 1080.855, 252.367);
            ((GeneralPath) (s)).moveTo(54.043, 504.159);
        } else if (benchage == 2) {
            ((GeneralPath) (s)).moveTo(931.251, 318.418);
            ((GeneralPath) (s)).curveTo(990.175, 270.285, 1067.0139, 249.961, 1142.033, 262.66602);
            ((GeneralPath) (s)).moveTo(527.522, 549.622);
            ((GeneralPath) (s)).curveTo(596.69495, 556.274, 665.69696, 535.341, 719.51495, 491.38);
            ((GeneralPath) (s)).moveTo(54.069, 504.099);
            ((GeneralPath) (s)).lineTo(635.505, 560.005);
        } else {
            ((GeneralPath) (s)).moveTo(931.226, 318.473);
            ((GeneralPath) (s)).curveTo(990.14703, 270.34198, 1066.993, 250.01498, 1142.008, 262.721);
            ((GeneralPath) (s)).moveTo(474.979, 458.71);
            ((GeneralPath) (s)).curveTo(570.842, 519.245, 694.68, 511.69998, 782.48596, 439.97598);
            ((GeneralPath) (s)).moveTo(187.324, 433.651);
            ((GeneralPath) (s)).curveTo(270.787, 389.501, 371.492, 393.362, 451.328, 443.776);
            ((GeneralPath) (s)).moveTo(53.733, 504.159);
            ((GeneralPath) (s)).lineTo(321.947, 362.278);
            ((GeneralPath) (s)).lineTo(635.169, 560.063);
        }
        // Constants 0 and 1 are CAP_BUTT and JOIN_ROUND, with miter limit 3. The dash array {16,
        // 16, 84, 16} repeats every 132 units as a short dash, a gap, a long dash and a gap,
        // starting at phase 0. This stroke and the black paint stay on g after the method returns;
        // only the transform is restored.
        g.setStroke(new BasicStroke(3.0F, 0, 1, 3.0F, new float[]{16F, 16F, 84F, 16F}, 0.0F));
        ((GeneralPath) (s)).lineTo(1023.952, 242.731);
        ((GeneralPath) (s)).lineTo(1464.357, 317.32);
        ((GeneralPath) (s)).lineTo(54.043, 504.159);
        // Both label branches end with the paint still white, so black is set again for the dashed
        // lines.
        g.setPaint(Color.BLACK);
        g.draw(s);
    }

    /*
     * This class holds a static paint routine with no fields, so the method keeps no state between
     * calls.
     */

	// Paints one icon onto a Graphics2D, building each outline as a shape, filling or stroking it,
	// and using a transform stack for the labelled panels.
	public static  void csCurv1S23	(Graphics2D g){
		
		// This is declared as Shape because the label boxes later assign Rectangle2D.Double to it.
		// Each path call therefore casts back to GeneralPath, and the cast only holds between a
		// "new GeneralPath()" and the next rectangle assignment.
		Shape shape;
		// This is used as a stack through push and pop, which both act on the head. Each panel
		// pushes once and pops once before the next panel starts, so it never holds more than one
		// transform. A pop without a matching push would throw NoSuchElementException.
		LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();
	
	g.setPaint(myUtils.guiCol2());
	// This path holds two closed circles and a band. The outer circle, radius about 90 around
	// (1949.567, 353.175), runs bottom, left, top, right. The inner one, radius about 76.6, runs
	// bottom, right, top, left. Because they wind in opposite directions, the inner disc is a hole
	// under GeneralPath's default non-zero rule as well as under even-odd, leaving a ring about
	// 13.5 units thick. Three band points, (1874.5071, 303.33194), (1859.482, 353.17593) and
	// (1907.67, 432.96893), lie on the outer circle, so moving the circle means moving them too.
	shape = new GeneralPath();
	
	((GeneralPath) shape).moveTo(1949.567+0, 443.286+0);
	((GeneralPath) shape).curveTo(1899.8151, 443.286, 1859.48, 402.941, 1859.48, 353.17502);
	((GeneralPath) shape).curveTo(1859.48, 303.41003, 1899.815, 263.06802, 1949.567, 263.06802);
	((GeneralPath) shape).curveTo(1999.324, 263.06802, 2039.66, 303.411, 2039.66, 353.17502);
	((GeneralPath) shape).curveTo(2039.660+0, 402.941+0, 1999.324+0, 443.286+0,1949.567+0, 443.286+0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(1949.567+0, 429.770+0);
	((GeneralPath) shape).curveTo(1991.860+0, 429.770+0, 2026.144+0, 395.478+0,2026.144+0, 353.175+0);
	((GeneralPath) shape).curveTo(2026.144, 310.87598, 1991.86, 276.58298, 1949.567, 276.58298);
	((GeneralPath) shape).curveTo(1907.274, 276.58298, 1872.993, 310.87497, 1872.993, 353.175);
	((GeneralPath) shape).curveTo(1872.993+0, 395.478+0, 1907.274+0, 429.770+0,1949.567+0, 429.770+0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(1644.797+0, 479.228+0);
	((GeneralPath) shape).curveTo(1593.142+0, 479.228+0, 1541.479+0, 473.093+0,1490.907+0, 460.818+0);
	((GeneralPath) shape).lineTo(1231.634+0, 383.156+0);
	((GeneralPath) shape).curveTo(1190.321, 373.127, 1148.119, 368.116, 1105.9231, 368.116);
	((GeneralPath) shape).curveTo(1061.5061, 368.116, 1017.1011, 373.669, 973.7531, 384.767);
	((GeneralPath) shape).lineTo(708.37915, 437.944);
	((GeneralPath) shape).curveTo(657.63916, 450.935, 605.6622, 457.434, 553.67413, 457.434);
	((GeneralPath) shape).curveTo(504.28412, 457.434, 454.88412, 451.567, 406.52814, 439.82898);
	((GeneralPath) shape).lineTo(165.77113, 381.382);
	((GeneralPath) shape).lineTo(183.83214, 306.94897);
	((GeneralPath) shape).lineTo(424.58914, 365.39697);
	((GeneralPath) shape).curveTo(467.00916, 375.69397, 510.34613, 380.83896, 553.67413, 380.83896);
	((GeneralPath) shape).curveTo(599.2791, 380.83896, 644.87714, 375.13895, 689.39014, 363.74194);
	((GeneralPath) shape).lineTo(947.67114, 282.84995);
	((GeneralPath) shape).curveTo(999.5731, 269.56094, 1052.7432, 262.91196, 1105.9231, 262.91196);
	((GeneralPath) shape).curveTo(1156.4441, 262.91196, 1206.977, 268.91397, 1256.4431, 280.92197);
	((GeneralPath) shape).lineTo(1522.4591, 330.77896);
	((GeneralPath) shape).curveTo(1562.6631, 340.53995, 1603.732, 345.41595, 1644.7981, 345.41595);
	((GeneralPath) shape).curveTo(1688.0201, 345.41595, 1731.2361, 340.01294, 1773.4191, 329.21295);
	((GeneralPath) shape).lineTo(1874.5071, 303.33194);
	((GeneralPath) shape).curveTo(1865.0151, 317.60693, 1859.482, 334.74594, 1859.482, 353.17593);
	((GeneralPath) shape).curveTo(1859.482, 387.81494, 1879.02, 417.88593, 1907.67, 432.96893);
	((GeneralPath) shape).lineTo(1806.597, 458.84595);
	((GeneralPath) shape).curveTo(1753.529, 472.433, 1699.169, 479.228, 1644.797, 479.228);
	((GeneralPath) shape).closePath();
	
	 
	// The fill goes first so the black outline drawn next lies on top of the fill edge. In the
	// other order the fill would cover the inner half of the 3-unit outline.
	g.fill(shape );
       // The outline stroke is 3 units wide with butt caps, and miters are cut to bevels once
       // longer than 4 times the width. It stays in effect for the hook shape and the seam lines,
       // until the dashed stroke replaces it.
       g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, 
    		    BasicStroke.JOIN_MITER, 4));
	// Black is set only after the fill, which is why the hook shape below has to set its fill
	// color again.
	g.setPaint(Color.black);
	 
	g.draw(shape );

	// This is the hook outline plus a separate small closed circle of radius about 22.5 around
	// (54.986, 479.708). Both are filled with the same color and outlined with the 3-unit stroke.
	shape = new GeneralPath();
   	((GeneralPath) shape).moveTo(29.883+0, 533.15+0);
   	((GeneralPath) shape).lineTo(34.716, 520.369);
   	((GeneralPath) shape).curveTo(37.112, 514.026, 35.711998, 506.872, 31.098, 501.907);
   	((GeneralPath) shape).curveTo(22.414, 492.55103, 19.981998, 478.99503, 24.869, 467.211);
   	((GeneralPath) shape).curveTo(40.244+0, 430.148+0, 44.129997+0, 389.323+0, 36.031+0, 350.04+0);
   	((GeneralPath) shape).curveTo(31.381998, 327.44702, 36.859997, 303.957, 51.031, 285.779);
   	((GeneralPath) shape).curveTo(57.367996, 277.651, 65.234, 270.847, 74.194, 265.75198);
   	((GeneralPath) shape).curveTo(78.725, 263.17398, 83.5, 261.05298, 88.45, 259.426);
   	((GeneralPath) shape).curveTo(96.627, 256.72998, 104.929, 255.448, 113.093994, 255.448);
   	((GeneralPath) shape).curveTo(146.122, 255.448, 176.874, 276.422, 187.77899, 309.509);
   	((GeneralPath) shape).curveTo(192.44598+0, 323.661+0, 192.99399+0, 338.849+0, 189.368+0, 353.302+0);
   	((GeneralPath) shape).curveTo(186.198+0, 365.953+0, 179.923+0, 377.614+0, 171.117+0, 387.238+0);
   	((GeneralPath) shape).curveTo(170.103, 388.35, 169.04901, 389.437, 167.97101, 390.484);
   	((GeneralPath) shape).lineTo(149.121, 388.948);
   	((GeneralPath) shape).curveTo(146.828, 388.76498, 144.639, 387.886, 142.85, 386.434);
   	((GeneralPath) shape).lineTo(131.656, 377.366);
   	((GeneralPath) shape).curveTo(129.296, 375.456, 127.796005, 372.688, 127.476006, 369.665);
   	((GeneralPath) shape).lineTo(125.520004, 351.013);
   	((GeneralPath) shape).curveTo(124.39101, 339.162, 114.41701, 330.285, 102.75, 330.285);
   	((GeneralPath) shape).curveTo(102.03, 330.285, 101.302, 330.31702, 100.569, 330.387);
   	((GeneralPath) shape).curveTo(87.988, 331.577, 78.757996, 342.755, 79.951996, 355.339);
   	((GeneralPath) shape).curveTo(79.965996, 355.48798, 79.98399, 355.63898, 80.002, 355.798);
   	((GeneralPath) shape).lineTo(91.322, 463.548);
   	((GeneralPath) shape).curveTo(92.989, 479.374, 88.705, 495.251, 79.322, 508.102);
   	((GeneralPath) shape).curveTo(74.399, 514.838, 68.091995, 520.442, 60.825996, 524.534);
   	((GeneralPath) shape).curveTo(51.433, 530.032, 40.771, 533.007, 29.883, 533.15);
   	((GeneralPath) shape).closePath();
   	((GeneralPath) shape).moveTo(54.986, 502.235);
   	((GeneralPath) shape).curveTo(67.423996, 502.235, 77.507, 492.149, 77.507, 479.70798);
   	((GeneralPath) shape).curveTo(77.507, 467.26697, 67.424, 457.18097, 54.986004, 457.18097);
   	((GeneralPath) shape).curveTo(42.548004, 457.18097, 32.464005, 467.26697, 32.464005, 479.70798);
   	((GeneralPath) shape).curveTo(32.464005, 492.149, 42.548, 502.235, 54.986, 502.235);
   	((GeneralPath) shape).closePath();
	// The paint is black from the previous outline, so the fill color has to be set again here.
	g.setPaint(myUtils.guiCol2());
	g.fill(shape );
	// From here, black remains the paint for the seam lines, the dashed line, the structure lines,
	// the arrow heads and the first label box.
	g.setPaint(Color.black);
	g.draw(shape );

	// This open path is only ever drawn, never filled. Filling it would close each subpath into a
	// wedge. The first subpath follows the inner edge of the hook. Each later pair joins an upper
	// and a lower band corner, for example (973.752, 384.767) and (947.67, 282.849), so the seams
	// stay on the band only while these numbers match its vertices.
	shape = new GeneralPath();
   	((GeneralPath) shape).moveTo(171.122, 387.242);
   	((GeneralPath) shape).lineTo(166.0, 381.354);
   	((GeneralPath) shape).lineTo(166.054, 380.068);
   	((GeneralPath) shape).lineTo(167.005, 378.00598);
   	((GeneralPath) shape).curveTo(174.824, 368.382, 179.93199, 356.848, 181.797, 344.58798);
   	((GeneralPath) shape).curveTo(183.356, 334.32202, 182.594, 323.832, 179.571, 313.893);
   	((GeneralPath) shape).curveTo(168.544, 277.673, 130.571, 256.935, 94.149, 267.249);
   	((GeneralPath) shape).curveTo(81.329, 270.88, 69.825, 278.115, 61.0, 288.104);
   	((GeneralPath) shape).lineTo(58.107998, 289.618);
   	((GeneralPath) shape).lineTo(54.774998, 288.694);
   	((GeneralPath) shape).lineTo(54.752, 288.681);
   	((GeneralPath) shape).lineTo(51.031, 285.779);
   	
   	((GeneralPath) shape).moveTo(973.752+0, 384.767+0);
	((GeneralPath) shape).lineTo( 947.67+0, 282.849+0);
	
   	((GeneralPath) shape).moveTo(1256.442, 280.92102);
   	((GeneralPath) shape).lineTo(1231.633, 383.15503);
   	
   	((GeneralPath) shape).moveTo(1490.907+0, 460.818+0);
  	((GeneralPath) shape).lineTo(1522.458+0 , 330.779+0);
  	
  	((GeneralPath) shape).moveTo(1773.418, 329.21298);
  	((GeneralPath) shape).lineTo(1806.596, 458.84598);

  	((GeneralPath) shape).moveTo(406.528, 439.82898);
  	((GeneralPath) shape).lineTo(424.59003, 365.39697);

  	((GeneralPath) shape).moveTo(689.39105, 363.74194);
  	((GeneralPath) shape).lineTo(708.38007, 437.94394);
  	 
   	// This is drawn with the black paint from line 108 and the 3-unit stroke.
   	g.draw(shape );
	
 	// This is the dashed stroke for the center line. Dash lengths alternate drawn and gap: 20 on,
 	// 20 off, 100 on, 20 off, repeating every 160 units. The phase 00 is an octal literal for
 	// zero, so the pattern starts with the first 20-unit dash. The miter limit of 3 has no effect
 	// with round joins.
 	g.setStroke(new BasicStroke(3, BasicStroke.CAP_BUTT, 
   		    BasicStroke.JOIN_ROUND, 3, new float[] { 20,20,100,20}, 00));

 	// This draws the center line through the band, ending at the ring's center (1949.567,
 	// 353.175), plus three arcs. The vertices (557.441, 437.056), (1102.154, 297.594) and
 	// (1648.565, 430.242) are also endpoints of structure lines below, so they must move together.
 	shape = new GeneralPath();
 	
 	((GeneralPath) shape).moveTo(174.800+0, 344.165+0);
 	((GeneralPath) shape).lineTo(557.441+0, 437.056+0);
	((GeneralPath) shape).lineTo(1102.154+0, 297.594+0);
	((GeneralPath) shape).lineTo(1648.565+0, 430.242+0);
	((GeneralPath) shape).lineTo(1949.567+0, 353.175+0);
	
 	((GeneralPath) shape).moveTo(415.559, 402.612);
	((GeneralPath) shape).curveTo(494.482, 421.77, 596.566, 427.04, 698.88403, 400.841);
 	((GeneralPath) shape).moveTo(960.713, 333.809);
 	((GeneralPath) shape).curveTo(1048.5701, 311.315, 1148.5, 308.845, 1244.035, 332.039); 
 	((GeneralPath) shape).moveTo(1506.682, 395.796);
 	((GeneralPath) shape).curveTo(1604.373, 419.51398, 1700.748, 416.883, 1795.2051, 392.698); 
	
   	// The dashed stroke is used only for this draw; line 168 replaces it.
   	g.draw(shape );

   	
  	//structure
   	shape = new GeneralPath();
   	// This heavier 5-unit stroke is for the structure lines and arrow shafts. It stays in effect
   	// until line 543. Shafts that carry a head end exactly on the tip used in the arrow-head path.
   	g.setStroke(new BasicStroke(5, BasicStroke.CAP_BUTT, 
   		    BasicStroke.JOIN_MITER,4));
   	
   	((GeneralPath) shape).moveTo(1012.551025390625,547.536987);
   	((GeneralPath) shape).lineTo(557.441,437.056);
   	
   	((GeneralPath) shape).moveTo(1012.551, 547.537);
   	((GeneralPath) shape).curveTo(1030.634, 473.01498, 1030.1481, 395.188, 1011.13605, 320.896);

	((GeneralPath) shape).moveTo(281.903015136719,606.314026);
	((GeneralPath) shape).lineTo(417.038,606.314);
	((GeneralPath) shape).moveTo(417.037994384766,606.314026);
	((GeneralPath) shape).lineTo(451.710,410.189);
	 
	((GeneralPath) shape).moveTo(1175.02600097656,108.735);
	((GeneralPath) shape).lineTo( 1290.967, 108.499);

	((GeneralPath) shape).moveTo(1175.02600097656,108.735);
	((GeneralPath) shape).lineTo(1156.803,317.729);	

	((GeneralPath) shape).moveTo(1819.48901367188,654.145);
	((GeneralPath) shape).lineTo(1684.354,654.145);
	((GeneralPath) shape).moveTo(1685.36096191406,655.073975);
	((GeneralPath) shape).lineTo(1673.441,411.62);
	

	((GeneralPath) shape).moveTo(2173.62011718750,295.812988);
	((GeneralPath) shape).lineTo(1978.932,345.659);
	 
	((GeneralPath) shape).moveTo(1648.56494140625,430.242);
	((GeneralPath) shape).lineTo(2175.255,558.102);


	((GeneralPath) shape).moveTo(2173.620, 295.813);
	((GeneralPath) shape).curveTo(2195.622, 381.791, 2196.183, 471.85498, 2175.2551, 558.102);

	 
	((GeneralPath) shape).moveTo(1635.47204589844,161.052);
	((GeneralPath) shape).lineTo(1102.154,297.594);

	((GeneralPath) shape).moveTo(1635.472, 161.052);
	((GeneralPath) shape).curveTo(1657.8201, 248.379, 1658.3921, 339.863, 1637.133, 427.465);

	((GeneralPath) shape).moveTo(174.800003051758,344.165);
	((GeneralPath) shape).lineTo(210.923,195.301);

	((GeneralPath) shape).moveTo(427.145995117188,354.863);
	((GeneralPath) shape).lineTo(451.681,253.747);
	 

	((GeneralPath) shape).moveTo(210.923004150391,195.300995);
	((GeneralPath) shape).lineTo( 10, 146.525);

	 
	((GeneralPath) shape).moveTo(451.680999755859,253.746994);
	((GeneralPath) shape).lineTo(649.399,299.842);
 
	((GeneralPath) shape).moveTo(683.205017089844,339.574005);
	((GeneralPath) shape).lineTo(630.748,134.593);

	((GeneralPath) shape).moveTo(942.568969726562,262.911987);
	((GeneralPath) shape).lineTo(892.575,67.559);
	 

	((GeneralPath) shape).moveTo(630.747985839844,134.593002);
	((GeneralPath) shape).lineTo(432.631,185.316);

	((GeneralPath) shape).moveTo(892.575012207031,67.558998);
	((GeneralPath) shape).lineTo(1106.561,13.672);


	((GeneralPath) shape).moveTo(1227.342041015625,400.842010);
	((GeneralPath) shape).lineTo(1169.666,638.523);

	((GeneralPath) shape).moveTo(1484.260986328125,479.227997);
	((GeneralPath) shape).lineTo(1432.312,702.283);
	 
	((GeneralPath) shape).moveTo(1169.666015625,638.523010);
	((GeneralPath) shape).lineTo(969.030,589.816);

	((GeneralPath) shape).moveTo(1432.312011718750,702.281982);
	((GeneralPath) shape).lineTo(1622.292,748.402);

	// A single draw renders every subpath, so all structure lines share the 5-unit stroke and the
	// black paint.
	g.draw(shape );
	
	
	//arrow heads
	shape = new GeneralPath();
	
	((GeneralPath) shape).moveTo(451.710,410.189);
	((GeneralPath) shape).lineTo(469.941,514.070);
	((GeneralPath) shape).lineTo(398.970,501.520);

	((GeneralPath) shape).moveTo(1156.803,317.729);
	((GeneralPath) shape).lineTo(1129.514,215.852);
	((GeneralPath) shape).lineTo(1201.312,222.114);

	((GeneralPath) shape).moveTo(1673.441,411.620);	
	((GeneralPath) shape).lineTo(1714.280,508.859);
	((GeneralPath) shape).lineTo(1642.295,512.385);

	((GeneralPath) shape).moveTo(210.923,195.301);
	((GeneralPath) shape).lineTo(123.121,136.896);
	((GeneralPath) shape).lineTo(106.122,206.949);

	((GeneralPath) shape).moveTo(451.681,253.747);
	((GeneralPath) shape).lineTo(556.483,242.100);
	((GeneralPath) shape).lineTo(539.485,312.153);

	((GeneralPath) shape).moveTo(630.748,134.593);
	((GeneralPath) shape).lineTo(525.808,124.253);
	((GeneralPath) shape).lineTo(543.679,194.090);

	((GeneralPath) shape).moveTo(892.575,67.559);
	((GeneralPath) shape).lineTo(979.643,8.060);
	((GeneralPath) shape).lineTo(997.515,77.897);

	((GeneralPath) shape).moveTo(1169.666, 638.523);
	((GeneralPath) shape).lineTo(1081.863,580.120);
	((GeneralPath) shape).lineTo(1064.866,650.171);

	((GeneralPath) shape).moveTo(1432.312, 702.282);	
	((GeneralPath) shape).lineTo(1537.114,690.634);
	((GeneralPath) shape).lineTo(1520.114,760.688);
	
	// The heads are three-point subpaths without closePath. Fill closes each one implicitly,
	// giving a solid triangle, whereas drawing this path would stroke only two sides. Each head's
	// first point is the end of a shaft in the structure path, for example (451.710, 410.189). The
	// paint is still black from line 108, and the 5-unit stroke plays no part in a fill.
	g.fill(shape);
	
	
	//label panels: a dark box or parallelogram, then white glyphs drawn under a pushed transform
	shape = new Rectangle2D.Double(150.85899353027344, 543.4320068359375, 200.52999877929688, 129.8780059814453);

	// No setPaint comes before this fill. The box is black only because black was set at line 108
	// and nothing has changed it since. Every later box sets black explicitly, because each glyph
	// step leaves the paint white.
	g.fill(shape);  
	// The transform is saved before it is changed, so pop restores it exactly, including any
	// scaling the caller had set.
	transformations .push(g.getTransform());
	// g.transform composes with the current transform, so this is a shift in the caller's space,
	// not an absolute position. The glyph origin lands at (159.7666, 657.2285). With glyph heights
	// up to about 101.5, the glyphs span y 555.7 to 657.2 inside the box's 543.4 to 673.3, with
	// the baseline about 16 units above the bottom edge.
	g.transform(new AffineTransform( 1F,0f,0f,1f,159.7666f,657.2285f));
	// White stays the current paint after the transform is popped.
	g.setPaint(Color.white);
	 
	// These are glyph outlines in baseline coordinates: y 0 is the baseline and negative y goes
	// upward.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, -101.542625);
	((GeneralPath) shape).lineTo(59.36948, -101.542625);
	((GeneralPath) shape).quadTo(69.13224, -101.24528, 76.04546, -99.56033);
	((GeneralPath) shape).quadTo(82.95869, -97.87539, 87.220604, -94.703735);
	((GeneralPath) shape).quadTo(91.33385, -91.48252, 93.464806, -84.792305);
	((GeneralPath) shape).quadTo(95.595764, -78.10208, 95.595764, -67.89331);
	((GeneralPath) shape).quadTo(95.595764, -62.243793, 94.92674, -57.535862);
	((GeneralPath) shape).quadTo(94.25772, -52.827934, 93.01879, -49.309376);
	((GeneralPath) shape).quadTo(91.77986, -45.840374, 87.6914, -43.312958);
	((GeneralPath) shape).quadTo(83.60293, -40.78554, 76.417145, -39.29883);
	((GeneralPath) shape).lineTo(76.417145, -38.505913);
	((GeneralPath) shape).quadTo(81.12507, -38.0599, 84.5693, -36.62274);
	((GeneralPath) shape).quadTo(88.01352, -35.185585, 90.293144, -32.559055);
	((GeneralPath) shape).quadTo(92.57278, -30.130754, 93.71259, -26.488302);
	((GeneralPath) shape).quadTo(94.8524, -22.845852, 94.8524, -18.286592);
	((GeneralPath) shape).lineTo(94.8524, 0.0);
	((GeneralPath) shape).lineTo(67.149956, 0.0);
	((GeneralPath) shape).lineTo(67.149956, -13.529105);
	((GeneralPath) shape).quadTo(67.149956, -16.452978, 66.53049, -18.806942);
	((GeneralPath) shape).quadTo(65.911026, -21.160908, 64.72165, -22.994522);
	((GeneralPath) shape).quadTo(63.631393, -24.828138, 61.351765, -25.744946);
	((GeneralPath) shape).quadTo(59.072136, -26.661753, 55.702248, -26.661753);
	((GeneralPath) shape).lineTo(35.482925, -26.959095);
	((GeneralPath) shape).lineTo(35.482925, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(57.089848, -50.10229);
	((GeneralPath) shape).quadTo(57.38719, -49.953617, 57.6102, -49.953617);
	((GeneralPath) shape).quadTo(57.833206, -49.953617, 58.180107, -49.953617);
	((GeneralPath) shape).quadTo(61.351765, -49.953617, 63.334053, -50.771313);
	((GeneralPath) shape).quadTo(65.31634, -51.589005, 66.05969, -53.27395);
	((GeneralPath) shape).quadTo(66.85261, -54.958893, 67.29862, -57.46153);
	((GeneralPath) shape).quadTo(67.74464, -59.964165, 67.74464, -63.334053);
	((GeneralPath) shape).quadTo(67.74464, -67.00128, 67.29862, -69.72693);
	((GeneralPath) shape).quadTo(66.85261, -72.45257, 66.05969, -74.28619);
	((GeneralPath) shape).quadTo(65.16766, -75.97113, 62.64025, -76.88793);
	((GeneralPath) shape).quadTo(60.112835, -77.80474, 55.702248, -77.80474);
	((GeneralPath) shape).lineTo(35.482925, -78.10208);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(174.61006, -101.542625);
	((GeneralPath) shape).lineTo(174.61006, 0.0);
	((GeneralPath) shape).lineTo(148.39432, 0.0);
	((GeneralPath) shape).lineTo(148.39432, -77.5074);
	((GeneralPath) shape).lineTo(121.78213, -53.57129);
	((GeneralPath) shape).lineTo(106.56808, -70.767624);
	((GeneralPath) shape).lineTo(143.53772, -101.542625);
	((GeneralPath) shape).lineTo(174.61006, -101.542625);
	((GeneralPath) shape).lineTo(174.61006, -101.542625);
	((GeneralPath) shape).closePath();
	 
	// The second closed subpath runs opposite to the first (bottom, right, top, left against left,
	// top, right), so under the non-zero rule it shows as a hole in the white glyph.
	g.fill(shape);
	
	// This restores only the transform; the paint stays white.
	g.setTransform(transformations .pop());
	
	
	//parallelogram
	shape = new GeneralPath();
	
	((GeneralPath) shape).moveTo(215.248+0, 278.876+0);
	((GeneralPath) shape).lineTo(244.469+0, 152.327+0);
	((GeneralPath) shape).lineTo(440.528+0, 197.592+0);
	((GeneralPath) shape).lineTo(411.312+0, 324.138+0);
	
	// Black is needed here because the previous panel left the paint white.
	g.setPaint(Color.black);
	g.fill(shape);
	
	transformations .push(g.getTransform());
	// This is a rotation plus a shift; the float arguments are m00, m10, m01, m11, m02, m12. Since
	// 0.9744² + 0.2249² ≈ 1 there is no scaling. The slope 0.2249 / 0.9744 ≈ 0.231 (about 13°)
	// matches the parallelogram's long edge from (215.248, 278.876) to (411.312, 324.138), where
	// 45.262 / 196.064 ≈ 0.231. The origin maps to (226.84, 265.74), near the lower corner, and a
	// point 100 units along the baseline maps to (324.28, 288.23).
	g.transform(new AffineTransform( .9744F,0.2249f,-0.2249f,0.9744f,226.8423f,265.7358f));
 
	// setColor with a Color sets the paint, exactly like setPaint elsewhere.
	g.setColor(Color.white);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(63.184467, -69.87459);
	((GeneralPath) shape).quadTo(63.184467, -73.54176, 62.416344, -75.8957);
	((GeneralPath) shape).quadTo(61.648216, -78.249626, 60.11197, -79.33987);
	((GeneralPath) shape).quadTo(58.625275, -80.23189, 56.02356, -80.75223);
	((GeneralPath) shape).quadTo(53.42185, -81.27257, 49.804226, -81.27257);
	((GeneralPath) shape).lineTo(47.029068, -81.61947);
	((GeneralPath) shape).quadTo(46.880398, -81.27257, 46.731728, -81.27257);
	((GeneralPath) shape).quadTo(46.583057, -81.27257, 46.43439, -81.27257);
	((GeneralPath) shape).quadTo(46.28572, -81.27257, 46.13705, -81.27257);
	((GeneralPath) shape).quadTo(45.98838, -81.27257, 45.83971, -81.27257);
	((GeneralPath) shape).quadTo(43.411446, -81.27257, 41.032738, -80.900894);
	((GeneralPath) shape).quadTo(38.654026, -80.52922, 36.5231, -79.78587);
	((GeneralPath) shape).quadTo(34.392174, -79.14164, 33.32671, -77.184166);
	((GeneralPath) shape).quadTo(32.261246, -75.226685, 32.261246, -72.005516);
	((GeneralPath) shape).quadTo(32.261246, -69.57725, 32.657696, -67.89233);
	((GeneralPath) shape).quadTo(33.05415, -66.20741, 33.946163, -65.01806);
	((GeneralPath) shape).quadTo(34.83818, -63.927814, 36.5231, -63.258804);
	((GeneralPath) shape).quadTo(38.20802, -62.58979, 40.636284, -62.44112);
	((GeneralPath) shape).quadTo(41.875195, -62.242897, 43.014996, -62.16856);
	((GeneralPath) shape).quadTo(44.154793, -62.094227, 45.344147, -62.094227);
	((GeneralPath) shape).quadTo(46.583057, -61.945557, 47.79719, -61.871223);
	((GeneralPath) shape).quadTo(49.011326, -61.796886, 50.250237, -61.796886);
	((GeneralPath) shape).quadTo(50.398907, -61.796886, 50.547573, -61.796886);
	((GeneralPath) shape).quadTo(50.696243, -61.796886, 50.844913, -61.796886);
	((GeneralPath) shape).quadTo(50.993584, -61.796886, 51.216587, -61.796886);
	((GeneralPath) shape).quadTo(51.43959, -61.796886, 51.58826, -61.796886);
	((GeneralPath) shape).quadTo(59.21995, -61.49955, 66.23219, -60.35975);
	((GeneralPath) shape).quadTo(73.24442, -59.21995, 79.48854, -57.237694);
	((GeneralPath) shape).quadTo(85.73265, -55.255436, 88.92904, -49.011326);
	((GeneralPath) shape).quadTo(92.125435, -42.767212, 92.125435, -32.409916);
	((GeneralPath) shape).quadTo(92.125435, -31.815237, 92.125435, -31.294895);
	((GeneralPath) shape).quadTo(92.125435, -30.774553, 92.125435, -30.278988);
	((GeneralPath) shape).quadTo(92.125435, -29.68431, 92.125435, -29.163967);
	((GeneralPath) shape).quadTo(92.125435, -28.643625, 92.125435, -27.999392);
	((GeneralPath) shape).quadTo(92.125435, -27.404715, 92.125435, -26.859592);
	((GeneralPath) shape).quadTo(92.125435, -26.314472, 91.92721, -25.868464);
	((GeneralPath) shape).quadTo(91.92721, -25.273787, 91.852875, -24.728666);
	((GeneralPath) shape).quadTo(91.778534, -24.183546, 91.778534, -23.588867);
	((GeneralPath) shape).quadTo(91.62987, -21.160603, 91.18386, -18.881006);
	((GeneralPath) shape).quadTo(90.737854, -16.60141, 89.99451, -14.321813);
	((GeneralPath) shape).quadTo(89.35027, -12.042216, 88.061806, -10.134293);
	((GeneralPath) shape).quadTo(86.77334, -8.22637, 84.93975, -6.69012);
	((GeneralPath) shape).quadTo(82.51148, -4.7078624, 79.7611, -3.2707255);
	((GeneralPath) shape).quadTo(77.01072, -1.8335885, 73.98777, -1.0902418);
	((GeneralPath) shape).quadTo(70.96483, -0.446008, 67.84277, -0.074334666);
	((GeneralPath) shape).quadTo(64.72072, 0.29733866, 61.49955, 0.446008);
	((GeneralPath) shape).quadTo(61.05354, 0.446008, 60.582756, 0.446008);
	((GeneralPath) shape).quadTo(60.11197, 0.446008, 59.66596, 0.5946773);
	((GeneralPath) shape).quadTo(59.21995, 0.5946773, 58.773945, 0.5946773);
	((GeneralPath) shape).quadTo(58.327934, 0.5946773, 57.83237, 0.5946773);
	((GeneralPath) shape).quadTo(57.386364, 0.5946773, 56.940357, 0.5946773);
	((GeneralPath) shape).quadTo(56.494347, 0.5946773, 56.19701, 0.5946773);
	((GeneralPath) shape).quadTo(55.701443, 0.5946773, 55.255436, 0.5946773);
	((GeneralPath) shape).quadTo(54.80943, 0.5946773, 54.363422, 0.5946773);
	((GeneralPath) shape).lineTo(47.6733, 0.5946773);
	((GeneralPath) shape).quadTo(37.167336, 0.5946773, 29.163967, -0.47078624);
	((GeneralPath) shape).quadTo(21.160603, -1.5362498, 15.808506, -3.8158462);
	((GeneralPath) shape).quadTo(10.357297, -6.095443, 7.681249, -13.330684);
	((GeneralPath) shape).quadTo(5.005201, -20.565926, 5.005201, -32.558586);
	((GeneralPath) shape).lineTo(30.923222, -32.90548);
	((GeneralPath) shape).quadTo(30.923222, -29.83298, 31.36923, -27.553383);
	((GeneralPath) shape).quadTo(31.815237, -25.273787, 32.90548, -23.588867);
	((GeneralPath) shape).quadTo(33.797497, -22.052618, 35.92842, -21.234938);
	((GeneralPath) shape).quadTo(38.05935, -20.417255, 41.280518, -20.417255);
	((GeneralPath) shape).lineTo(52.97584, -20.714594);
	((GeneralPath) shape).quadTo(53.27318, -20.565926, 53.669632, -20.565926);
	((GeneralPath) shape).quadTo(54.066082, -20.565926, 54.363422, -20.565926);
	((GeneralPath) shape).quadTo(56.494347, -20.565926, 58.303158, -20.937597);
	((GeneralPath) shape).quadTo(60.11197, -21.30927, 61.648216, -21.90395);
	((GeneralPath) shape).quadTo(63.481808, -22.696852, 64.3986, -24.902113);
	((GeneralPath) shape).quadTo(65.31539, -27.107376, 65.31539, -30.427658);
	((GeneralPath) shape).quadTo(65.31539, -33.648827, 64.47294, -35.631084);
	((GeneralPath) shape).quadTo(63.630474, -37.613342, 61.945557, -38.20802);
	((GeneralPath) shape).quadTo(60.458862, -38.951366, 58.228825, -39.347816);
	((GeneralPath) shape).quadTo(55.998783, -39.74427, 53.42185, -39.892937);
	((GeneralPath) shape).quadTo(53.27318, -39.892937, 53.124508, -39.892937);
	((GeneralPath) shape).quadTo(52.97584, -39.892937, 52.82717, -39.892937);
	((GeneralPath) shape).quadTo(52.6785, -39.892937, 52.604168, -39.892937);
	((GeneralPath) shape).quadTo(52.52983, -39.892937, 52.381165, -39.892937);
	((GeneralPath) shape).quadTo(50.993584, -39.892937, 49.77945, -39.967274);
	((GeneralPath) shape).quadTo(48.565315, -40.041607, 47.326405, -40.190277);
	((GeneralPath) shape).quadTo(46.28572, -40.190277, 45.14592, -40.26461);
	((GeneralPath) shape).quadTo(44.006123, -40.338947, 42.767212, -40.487617);
	((GeneralPath) shape).quadTo(33.946163, -40.933624, 27.033041, -42.321205);
	((GeneralPath) shape).quadTo(20.119917, -43.708786, 15.06516, -45.98838);
	((GeneralPath) shape).quadTo(10.059958, -48.26798, 7.6069145, -55.032433);
	((GeneralPath) shape).quadTo(5.15387, -61.796886, 5.15387, -72.89753);
	((GeneralPath) shape).quadTo(5.15387, -79.63721, 6.6157856, -84.64241);
	((GeneralPath) shape).quadTo(8.077701, -89.647606, 10.951975, -93.166115);
	((GeneralPath) shape).quadTo(13.875805, -96.68462, 18.658, -98.666885);
	((GeneralPath) shape).quadTo(23.440199, -100.64914, 30.278988, -101.24382);
	((GeneralPath) shape).quadTo(32.409916, -101.39249, 34.615177, -101.46682);
	((GeneralPath) shape).quadTo(36.82044, -101.54115, 39.149593, -101.68983);
	((GeneralPath) shape).quadTo(40.338947, -101.68983, 41.40441, -101.76416);
	((GeneralPath) shape).quadTo(42.469875, -101.83849, 43.708786, -101.83849);
	((GeneralPath) shape).quadTo(44.74947, -101.98717, 45.889267, -101.98717);
	((GeneralPath) shape).quadTo(47.029068, -101.98717, 48.11931, -101.98717);
	((GeneralPath) shape).quadTo(56.940357, -101.98717, 64.24993, -100.99603);
	((GeneralPath) shape).quadTo(71.55951, -100.004906, 77.50628, -98.17132);
	((GeneralPath) shape).quadTo(83.25483, -96.23862, 86.22822, -89.92017);
	((GeneralPath) shape).quadTo(89.2016, -83.60172, 89.2016, -72.74886);
	((GeneralPath) shape).quadTo(89.2016, -72.60019, 89.2016, -72.37719);
	((GeneralPath) shape).quadTo(89.2016, -72.15418, 89.2016, -71.85684);
	((GeneralPath) shape).quadTo(89.2016, -71.708176, 89.2016, -71.55951);
	((GeneralPath) shape).quadTo(89.2016, -71.410835, 89.2016, -71.26217);
	((GeneralPath) shape).quadTo(89.05293, -71.1135, 89.05293, -70.865715);
	((GeneralPath) shape).quadTo(89.05293, -70.617935, 89.05293, -70.320595);
	((GeneralPath) shape).quadTo(89.05293, -70.17193, 89.05293, -70.097595);
	((GeneralPath) shape).quadTo(89.05293, -70.023254, 89.05293, -70.023254);
	((GeneralPath) shape).quadTo(89.05293, -69.87459, 89.05293, -69.800255);
	((GeneralPath) shape).quadTo(89.05293, -69.72592, 89.05293, -69.57725);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(170.34587, -101.54115);
	((GeneralPath) shape).lineTo(170.34587, 0.0);
	((GeneralPath) shape).lineTo(144.13052, 0.0);
	((GeneralPath) shape).lineTo(144.13052, -77.50628);
	((GeneralPath) shape).lineTo(117.51871, -53.57052);
	((GeneralPath) shape).lineTo(102.30488, -70.7666);
	((GeneralPath) shape).lineTo(139.27399, -101.54115);
	((GeneralPath) shape).lineTo(170.34587, -101.54115);
	((GeneralPath) shape).lineTo(170.34587, -101.54115);
	((GeneralPath) shape).closePath();
	
	g.fill(shape);
	
	// This restores the transform saved at line 376; the paint stays white.
	g.setTransform(transformations .pop());
	
	
	// The third label box spans x 927.9 to 1124.7 and y 371.8 to 501.6.
	shape = new Rectangle2D.Double(927.9110107421875, 371.7760009765625, 196.81300354003906, 129.8730010986328);

	// Black again, since the previous glyphs left the paint white.
	g.setPaint(Color.black);
	
	g.fill(shape);  
	transformations .push(g.getTransform());
	// This shift puts the glyph origin 109.1 units right of the box's left edge. The glyph then
	// spans x 1042.4 to 1110.4, clear of the white mark drawn next, which ends at x 1026.3.
	g.transform(new AffineTransform( 1F,0f,0f,1f,1037.0186f,486.25f));
	g.setPaint(Color.white);
	 
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(73.39416, -101.542625);
	((GeneralPath) shape).lineTo(73.39416, 0.0);
	((GeneralPath) shape).lineTo(47.178417, 0.0);
	((GeneralPath) shape).lineTo(47.178417, -77.5074);
	((GeneralPath) shape).lineTo(20.566221, -53.57129);
	((GeneralPath) shape).lineTo(5.3521733, -70.767624);
	((GeneralPath) shape).lineTo(42.321815, -101.542625);
	((GeneralPath) shape).lineTo(73.39416, -101.542625);
	((GeneralPath) shape).lineTo(73.39416, -101.542625);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 517; the paint stays white for the mark below.
	g.setTransform(transformations .pop());
	
	
	// This two-segment mark comes out white because the paint set at line 519 is still active
	// after the pop. Setting any other paint before this draw would change its color on the black
	// box.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(1019.631, 403.040);
	((GeneralPath) shape).lineTo(953.692, 477.266);
	((GeneralPath) shape).lineTo(1026.316, 477.266);
	
	// The stroke is 18.5922 units wide with butt caps. At (953.692, 477.266) the segment
	// directions (65.939, -74.226) and (72.624, 0) meet at about 48.4°, so the miter would be 1 /
	// sin(24.2°) ≈ 2.44 times the width. With the limit at 2, that corner is cut to a bevel; a
	// limit above 2.44 would make it a sharp point. This stroke is never replaced, so the marks at
	// lines 842 and 1500 use it too.
	g.setStroke(new BasicStroke(18.5922f, BasicStroke.CAP_BUTT, 
   		    BasicStroke.JOIN_MITER,2));
	
	g.draw(shape);
	
	
	// The fourth label's parallelogram is given as four corners; the fill closes it implicitly.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(678.836, 198.796);
	((GeneralPath) shape).lineTo(647.420, 72.775);
	((GeneralPath) shape).lineTo(848.828, 22.558);
	((GeneralPath) shape).lineTo(880.248, 148.577);
	 
	// The paint is still white from line 519, so black is set before the fill.
	g.setPaint(Color.black);
	g.fill(shape);
	
	transformations .push(g.getTransform());
	// This rotates by about -14°. Since 0.9703² + 0.2419² ≈ 1 there is no scaling, and -0.2419 /
	// 0.9703 ≈ -0.249 matches the bottom edge from (678.836, 198.796) to (880.248, 148.577), where
	// -50.219 / 201.412 ≈ -0.249. The origin maps to (683.21, 181.83), and a point 100 units along
	// the baseline maps to (780.24, 157.64).
	g.transform(new AffineTransform( 0.9703F,-0.2419f,0.2419f,0.9703f,683.2051f,181.8286f));
 
	g.setColor(Color.white);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(63.184467, -69.87459);
	((GeneralPath) shape).quadTo(63.184467, -73.54176, 62.416344, -75.8957);
	((GeneralPath) shape).quadTo(61.648216, -78.249626, 60.11197, -79.33987);
	((GeneralPath) shape).quadTo(58.625275, -80.23189, 56.02356, -80.75223);
	((GeneralPath) shape).quadTo(53.42185, -81.27257, 49.804226, -81.27257);
	((GeneralPath) shape).lineTo(47.029068, -81.61947);
	((GeneralPath) shape).quadTo(46.880398, -81.27257, 46.731728, -81.27257);
	((GeneralPath) shape).quadTo(46.583057, -81.27257, 46.43439, -81.27257);
	((GeneralPath) shape).quadTo(46.28572, -81.27257, 46.13705, -81.27257);
	((GeneralPath) shape).quadTo(45.98838, -81.27257, 45.83971, -81.27257);
	((GeneralPath) shape).quadTo(43.411446, -81.27257, 41.032738, -80.900894);
	((GeneralPath) shape).quadTo(38.654026, -80.52922, 36.5231, -79.78587);
	((GeneralPath) shape).quadTo(34.392174, -79.14164, 33.32671, -77.184166);
	((GeneralPath) shape).quadTo(32.261246, -75.226685, 32.261246, -72.005516);
	((GeneralPath) shape).quadTo(32.261246, -69.57725, 32.657696, -67.89233);
	((GeneralPath) shape).quadTo(33.05415, -66.20741, 33.946163, -65.01806);
	((GeneralPath) shape).quadTo(34.83818, -63.927814, 36.5231, -63.258804);
	((GeneralPath) shape).quadTo(38.20802, -62.58979, 40.636284, -62.44112);
	((GeneralPath) shape).quadTo(41.875195, -62.242897, 43.014996, -62.16856);
	((GeneralPath) shape).quadTo(44.154793, -62.094227, 45.344147, -62.094227);
	((GeneralPath) shape).quadTo(46.583057, -61.945557, 47.79719, -61.871223);
	((GeneralPath) shape).quadTo(49.011326, -61.796886, 50.250237, -61.796886);
	((GeneralPath) shape).quadTo(50.398907, -61.796886, 50.547573, -61.796886);
	((GeneralPath) shape).quadTo(50.696243, -61.796886, 50.844913, -61.796886);
	((GeneralPath) shape).quadTo(50.993584, -61.796886, 51.216587, -61.796886);
	((GeneralPath) shape).quadTo(51.43959, -61.796886, 51.58826, -61.796886);
	((GeneralPath) shape).quadTo(59.21995, -61.49955, 66.23219, -60.35975);
	((GeneralPath) shape).quadTo(73.24442, -59.21995, 79.48854, -57.237694);
	((GeneralPath) shape).quadTo(85.73265, -55.255436, 88.92904, -49.011326);
	((GeneralPath) shape).quadTo(92.125435, -42.767212, 92.125435, -32.409916);
	((GeneralPath) shape).quadTo(92.125435, -31.815237, 92.125435, -31.294895);
	((GeneralPath) shape).quadTo(92.125435, -30.774553, 92.125435, -30.278988);
	((GeneralPath) shape).quadTo(92.125435, -29.68431, 92.125435, -29.163967);
	((GeneralPath) shape).quadTo(92.125435, -28.643625, 92.125435, -27.999392);
	((GeneralPath) shape).quadTo(92.125435, -27.404715, 92.125435, -26.859592);
	((GeneralPath) shape).quadTo(92.125435, -26.314472, 91.92721, -25.868464);
	((GeneralPath) shape).quadTo(91.92721, -25.273787, 91.852875, -24.728666);
	((GeneralPath) shape).quadTo(91.778534, -24.183546, 91.778534, -23.588867);
	((GeneralPath) shape).quadTo(91.62987, -21.160603, 91.18386, -18.881006);
	((GeneralPath) shape).quadTo(90.737854, -16.60141, 89.99451, -14.321813);
	((GeneralPath) shape).quadTo(89.35027, -12.042216, 88.061806, -10.134293);
	((GeneralPath) shape).quadTo(86.77334, -8.22637, 84.93975, -6.69012);
	((GeneralPath) shape).quadTo(82.51148, -4.7078624, 79.7611, -3.2707255);
	((GeneralPath) shape).quadTo(77.01072, -1.8335885, 73.98777, -1.0902418);
	((GeneralPath) shape).quadTo(70.96483, -0.446008, 67.84277, -0.074334666);
	((GeneralPath) shape).quadTo(64.72072, 0.29733866, 61.49955, 0.446008);
	((GeneralPath) shape).quadTo(61.05354, 0.446008, 60.582756, 0.446008);
	((GeneralPath) shape).quadTo(60.11197, 0.446008, 59.66596, 0.5946773);
	((GeneralPath) shape).quadTo(59.21995, 0.5946773, 58.773945, 0.5946773);
	((GeneralPath) shape).quadTo(58.327934, 0.5946773, 57.83237, 0.5946773);
	((GeneralPath) shape).quadTo(57.386364, 0.5946773, 56.940357, 0.5946773);
	((GeneralPath) shape).quadTo(56.494347, 0.5946773, 56.19701, 0.5946773);
	((GeneralPath) shape).quadTo(55.701443, 0.5946773, 55.255436, 0.5946773);
	((GeneralPath) shape).quadTo(54.80943, 0.5946773, 54.363422, 0.5946773);
	((GeneralPath) shape).lineTo(47.6733, 0.5946773);
	((GeneralPath) shape).quadTo(37.167336, 0.5946773, 29.163967, -0.47078624);
	((GeneralPath) shape).quadTo(21.160603, -1.5362498, 15.808506, -3.8158462);
	((GeneralPath) shape).quadTo(10.357297, -6.095443, 7.681249, -13.330684);
	((GeneralPath) shape).quadTo(5.005201, -20.565926, 5.005201, -32.558586);
	((GeneralPath) shape).lineTo(30.923222, -32.90548);
	((GeneralPath) shape).quadTo(30.923222, -29.83298, 31.36923, -27.553383);
	((GeneralPath) shape).quadTo(31.815237, -25.273787, 32.90548, -23.588867);
	((GeneralPath) shape).quadTo(33.797497, -22.052618, 35.92842, -21.234938);
	((GeneralPath) shape).quadTo(38.05935, -20.417255, 41.280518, -20.417255);
	((GeneralPath) shape).lineTo(52.97584, -20.714594);
	((GeneralPath) shape).quadTo(53.27318, -20.565926, 53.669632, -20.565926);
	((GeneralPath) shape).quadTo(54.066082, -20.565926, 54.363422, -20.565926);
	((GeneralPath) shape).quadTo(56.494347, -20.565926, 58.303158, -20.937597);
	((GeneralPath) shape).quadTo(60.11197, -21.30927, 61.648216, -21.90395);
	((GeneralPath) shape).quadTo(63.481808, -22.696852, 64.3986, -24.902113);
	((GeneralPath) shape).quadTo(65.31539, -27.107376, 65.31539, -30.427658);
	((GeneralPath) shape).quadTo(65.31539, -33.648827, 64.47294, -35.631084);
	((GeneralPath) shape).quadTo(63.630474, -37.613342, 61.945557, -38.20802);
	((GeneralPath) shape).quadTo(60.458862, -38.951366, 58.228825, -39.347816);
	((GeneralPath) shape).quadTo(55.998783, -39.74427, 53.42185, -39.892937);
	((GeneralPath) shape).quadTo(53.27318, -39.892937, 53.124508, -39.892937);
	((GeneralPath) shape).quadTo(52.97584, -39.892937, 52.82717, -39.892937);
	((GeneralPath) shape).quadTo(52.6785, -39.892937, 52.604168, -39.892937);
	((GeneralPath) shape).quadTo(52.52983, -39.892937, 52.381165, -39.892937);
	((GeneralPath) shape).quadTo(50.993584, -39.892937, 49.77945, -39.967274);
	((GeneralPath) shape).quadTo(48.565315, -40.041607, 47.326405, -40.190277);
	((GeneralPath) shape).quadTo(46.28572, -40.190277, 45.14592, -40.26461);
	((GeneralPath) shape).quadTo(44.006123, -40.338947, 42.767212, -40.487617);
	((GeneralPath) shape).quadTo(33.946163, -40.933624, 27.033041, -42.321205);
	((GeneralPath) shape).quadTo(20.119917, -43.708786, 15.06516, -45.98838);
	((GeneralPath) shape).quadTo(10.059958, -48.26798, 7.6069145, -55.032433);
	((GeneralPath) shape).quadTo(5.15387, -61.796886, 5.15387, -72.89753);
	((GeneralPath) shape).quadTo(5.15387, -79.63721, 6.6157856, -84.64241);
	((GeneralPath) shape).quadTo(8.077701, -89.647606, 10.951975, -93.166115);
	((GeneralPath) shape).quadTo(13.875805, -96.68462, 18.658, -98.666885);
	((GeneralPath) shape).quadTo(23.440199, -100.64914, 30.278988, -101.24382);
	((GeneralPath) shape).quadTo(32.409916, -101.39249, 34.615177, -101.46682);
	((GeneralPath) shape).quadTo(36.82044, -101.54115, 39.149593, -101.68983);
	((GeneralPath) shape).quadTo(40.338947, -101.68983, 41.40441, -101.76416);
	((GeneralPath) shape).quadTo(42.469875, -101.83849, 43.708786, -101.83849);
	((GeneralPath) shape).quadTo(44.74947, -101.98717, 45.889267, -101.98717);
	((GeneralPath) shape).quadTo(47.029068, -101.98717, 48.11931, -101.98717);
	((GeneralPath) shape).quadTo(56.940357, -101.98717, 64.24993, -100.99603);
	((GeneralPath) shape).quadTo(71.55951, -100.004906, 77.50628, -98.17132);
	((GeneralPath) shape).quadTo(83.25483, -96.23862, 86.22822, -89.92017);
	((GeneralPath) shape).quadTo(89.2016, -83.60172, 89.2016, -72.74886);
	((GeneralPath) shape).quadTo(89.2016, -72.60019, 89.2016, -72.37719);
	((GeneralPath) shape).quadTo(89.2016, -72.15418, 89.2016, -71.85684);
	((GeneralPath) shape).quadTo(89.2016, -71.708176, 89.2016, -71.55951);
	((GeneralPath) shape).quadTo(89.2016, -71.410835, 89.2016, -71.26217);
	((GeneralPath) shape).quadTo(89.05293, -71.1135, 89.05293, -70.865715);
	((GeneralPath) shape).quadTo(89.05293, -70.617935, 89.05293, -70.320595);
	((GeneralPath) shape).quadTo(89.05293, -70.17193, 89.05293, -70.097595);
	((GeneralPath) shape).quadTo(89.05293, -70.023254, 89.05293, -70.023254);
	((GeneralPath) shape).quadTo(89.05293, -69.87459, 89.05293, -69.800255);
	((GeneralPath) shape).quadTo(89.05293, -69.72592, 89.05293, -69.57725);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(186.0057, -21.160603);
	((GeneralPath) shape).lineTo(186.0057, 0.0);
	((GeneralPath) shape).lineTo(106.07117, 0.0);
	((GeneralPath) shape).lineTo(106.07117, -22.99419);
	((GeneralPath) shape).quadTo(106.07117, -31.815237, 108.27643, -37.613342);
	((GeneralPath) shape).quadTo(110.48169, -43.411446, 115.09044, -46.13705);
	((GeneralPath) shape).quadTo(119.649635, -48.862656, 125.42296, -50.919247);
	((GeneralPath) shape).quadTo(131.19629, -52.97584, 138.2333, -54.363422);
	((GeneralPath) shape).quadTo(138.82797, -54.51209, 139.497, -54.66076);
	((GeneralPath) shape).quadTo(140.166, -54.80943, 140.81024, -54.9581);
	((GeneralPath) shape).quadTo(141.55359, -54.9581, 142.24738, -55.106766);
	((GeneralPath) shape).quadTo(142.94116, -55.255436, 143.53584, -55.404106);
	((GeneralPath) shape).quadTo(144.92342, -55.701443, 146.28622, -56.02356);
	((GeneralPath) shape).quadTo(147.64903, -56.34568, 149.0366, -56.643017);
	((GeneralPath) shape).quadTo(149.18527, -56.643017, 149.25961, -56.643017);
	((GeneralPath) shape).quadTo(149.33394, -56.643017, 149.48262, -56.791687);
	((GeneralPath) shape).quadTo(149.48262, -56.791687, 149.55695, -56.791687);
	((GeneralPath) shape).quadTo(149.63129, -56.791687, 149.77995, -56.791687);
	((GeneralPath) shape).quadTo(149.77995, -56.791687, 149.8543, -56.791687);
	((GeneralPath) shape).quadTo(149.92862, -56.791687, 150.07729, -56.940357);
	((GeneralPath) shape).quadTo(150.22597, -56.940357, 150.3003, -56.940357);
	((GeneralPath) shape).quadTo(150.37463, -56.940357, 150.5233, -56.940357);
	((GeneralPath) shape).quadTo(153.44713, -57.6837, 155.35506, -58.67483);
	((GeneralPath) shape).quadTo(157.26297, -59.66596, 158.155, -60.756203);
	((GeneralPath) shape).quadTo(159.04701, -61.945557, 159.51779, -64.22515);
	((GeneralPath) shape).quadTo(159.98859, -66.50475, 159.98859, -69.87459);
	((GeneralPath) shape).quadTo(159.98859, -73.8391, 159.14612, -76.1187);
	((GeneralPath) shape).quadTo(158.30367, -78.3983, 156.61874, -78.99297);
	((GeneralPath) shape).quadTo(155.13205, -79.78587, 152.60468, -80.15755);
	((GeneralPath) shape).quadTo(150.07729, -80.52922, 146.757, -80.52922);
	((GeneralPath) shape).lineTo(145.22076, -80.82656);
	((GeneralPath) shape).quadTo(140.66156, -80.52922, 137.91118, -79.835434);
	((GeneralPath) shape).quadTo(135.1608, -79.14164, 133.92189, -77.952286);
	((GeneralPath) shape).quadTo(132.88121, -76.564705, 132.33609, -73.76477);
	((GeneralPath) shape).quadTo(131.79097, -70.96483, 131.79097, -66.50475);
	((GeneralPath) shape).quadTo(131.64229, -66.20741, 131.64229, -65.91007);
	((GeneralPath) shape).quadTo(131.64229, -65.61273, 131.64229, -65.31539);
	((GeneralPath) shape).quadTo(131.64229, -65.166725, 131.64229, -64.94372);
	((GeneralPath) shape).quadTo(131.64229, -64.72072, 131.64229, -64.373825);
	((GeneralPath) shape).lineTo(106.07117, -64.72072);
	((GeneralPath) shape).quadTo(106.07117, -75.82136, 108.27643, -83.27961);
	((GeneralPath) shape).quadTo(110.48169, -90.737854, 115.09044, -94.40503);
	((GeneralPath) shape).quadTo(119.50096, -98.02265, 127.18221, -99.93057);
	((GeneralPath) shape).quadTo(134.86346, -101.83849, 145.5181, -101.83849);
	((GeneralPath) shape).quadTo(154.63649, -101.83849, 162.0204, -100.47569);
	((GeneralPath) shape).quadTo(169.40431, -99.11289, 174.90508, -96.38728);
	((GeneralPath) shape).quadTo(180.35628, -93.61212, 183.10666, -86.99634);
	((GeneralPath) shape).quadTo(185.85704, -80.380554, 185.85704, -69.72592);
	((GeneralPath) shape).quadTo(185.85704, -65.31539, 185.3367, -61.20221);
	((GeneralPath) shape).quadTo(184.81636, -57.089024, 183.87479, -53.42185);
	((GeneralPath) shape).quadTo(182.8341, -49.606003, 180.08372, -46.80606);
	((GeneralPath) shape).quadTo(177.33334, -44.006123, 172.9228, -41.875195);
	((GeneralPath) shape).quadTo(170.79189, -40.784954, 168.51228, -39.967274);
	((GeneralPath) shape).quadTo(166.2327, -39.149593, 163.80443, -38.35669);
	((GeneralPath) shape).quadTo(161.3266, -37.762012, 158.97267, -37.068222);
	((GeneralPath) shape).quadTo(156.61874, -36.37443, 154.04181, -35.779755);
	((GeneralPath) shape).quadTo(153.29846, -35.631084, 152.53033, -35.40808);
	((GeneralPath) shape).quadTo(151.7622, -35.185078, 151.01886, -35.036407);
	((GeneralPath) shape).quadTo(150.07729, -34.68951, 149.30917, -34.540844);
	((GeneralPath) shape).quadTo(148.54105, -34.392174, 147.7977, -34.243504);
	((GeneralPath) shape).quadTo(146.26144, -33.946163, 144.74997, -33.648827);
	((GeneralPath) shape).quadTo(143.2385, -33.351486, 141.70226, -33.05415);
	((GeneralPath) shape).quadTo(138.6793, -32.409916, 136.62271, -31.418787);
	((GeneralPath) shape).quadTo(134.56612, -30.427658, 133.62456, -29.238302);
	((GeneralPath) shape).quadTo(132.58386, -28.148062, 132.11308, -26.017134);
	((GeneralPath) shape).quadTo(131.64229, -23.886208, 131.64229, -20.863264);
	((GeneralPath) shape).lineTo(186.0057, -21.160603);
	((GeneralPath) shape).lineTo(186.0057, -21.160603);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 558; the paint stays white.
	g.setTransform(transformations .pop());
	
	
	// The fifth label box spans x 1541.3 to 1746.9 and y 225.0 to 354.9.
	shape = new Rectangle2D.Double(1541.343017578125, 224.98899841308594, 205.552001953125, 129.87399291992188);
	
	// Black again after the white glyphs and the white mark of the previous panel.
	g.setPaint(Color.black);
	
	g.fill(shape);  
	transformations .push(g.getTransform());
	// The glyph origin (1644.8848, 339.4624) puts the glyph at x 1654.0 to 1733.9, with its
	// baseline 15.4 above the box bottom. That keeps it right of the white mark, which ends at x
	// 1634.2.
	g.transform(new AffineTransform( 1F,0f,0f,1f,1644.8848f,339.4624f));
	g.setPaint(Color.white);
	
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(89.054214, -21.160908);
	((GeneralPath) shape).lineTo(89.054214, 0.0);
	((GeneralPath) shape).lineTo(9.118518, 0.0);
	((GeneralPath) shape).lineTo(9.118518, -22.994522);
	((GeneralPath) shape).quadTo(9.118518, -31.815697, 11.323812, -37.613884);
	((GeneralPath) shape).quadTo(13.529105, -43.41207, 18.13792, -46.13772);
	((GeneralPath) shape).quadTo(22.69718, -48.86336, 28.470589, -50.919983);
	((GeneralPath) shape).quadTo(34.244, -52.976604, 41.281116, -54.364204);
	((GeneralPath) shape).quadTo(41.8758, -54.51288, 42.544823, -54.66155);
	((GeneralPath) shape).quadTo(43.213844, -54.81022, 43.858086, -54.958893);
	((GeneralPath) shape).quadTo(44.601444, -54.958893, 45.295246, -55.107563);
	((GeneralPath) shape).quadTo(45.989044, -55.256233, 46.583733, -55.404907);
	((GeneralPath) shape).quadTo(47.971333, -55.702248, 49.334152, -56.02437);
	((GeneralPath) shape).quadTo(50.696976, -56.346493, 52.084576, -56.643833);
	((GeneralPath) shape).quadTo(52.233246, -56.643833, 52.307583, -56.643833);
	((GeneralPath) shape).quadTo(52.38192, -56.643833, 52.53059, -56.792507);
	((GeneralPath) shape).quadTo(52.53059, -56.792507, 52.604927, -56.792507);
	((GeneralPath) shape).quadTo(52.67926, -56.792507, 52.827934, -56.792507);
	((GeneralPath) shape).quadTo(52.827934, -56.792507, 52.902267, -56.792507);
	((GeneralPath) shape).quadTo(52.976604, -56.792507, 53.125275, -56.941177);
	((GeneralPath) shape).quadTo(53.27395, -56.941177, 53.34828, -56.941177);
	((GeneralPath) shape).quadTo(53.42262, -56.941177, 53.57129, -56.941177);
	((GeneralPath) shape).quadTo(56.495163, -57.684536, 58.403114, -58.67568);
	((GeneralPath) shape).quadTo(60.311066, -59.66682, 61.203094, -60.75708);
	((GeneralPath) shape).quadTo(62.095123, -61.94645, 62.565914, -64.22608);
	((GeneralPath) shape).quadTo(63.03671, -66.50571, 63.03671, -69.875595);
	((GeneralPath) shape).quadTo(63.03671, -73.84017, 62.194237, -76.1198);
	((GeneralPath) shape).quadTo(61.351765, -78.39943, 59.66682, -78.99412);
	((GeneralPath) shape).quadTo(58.180107, -79.787025, 55.65269, -80.15871);
	((GeneralPath) shape).quadTo(53.125275, -80.53039, 49.804947, -80.53039);
	((GeneralPath) shape).lineTo(48.268673, -80.82773);
	((GeneralPath) shape).quadTo(43.709415, -80.53039, 40.958992, -79.836586);
	((GeneralPath) shape).quadTo(38.208572, -79.142784, 36.969643, -77.953415);
	((GeneralPath) shape).quadTo(35.92894, -76.56581, 35.383812, -73.76583);
	((GeneralPath) shape).quadTo(34.838684, -70.96585, 34.838684, -66.50571);
	((GeneralPath) shape).quadTo(34.690014, -66.20837, 34.690014, -65.911026);
	((GeneralPath) shape).quadTo(34.690014, -65.61368, 34.690014, -65.31634);
	((GeneralPath) shape).quadTo(34.690014, -65.16766, 34.690014, -64.94466);
	((GeneralPath) shape).quadTo(34.690014, -64.72165, 34.690014, -64.37475);
	((GeneralPath) shape).lineTo(9.118518, -64.72165);
	((GeneralPath) shape).quadTo(9.118518, -75.82246, 11.323812, -83.28081);
	((GeneralPath) shape).quadTo(13.529105, -90.73916, 18.13792, -94.40639);
	((GeneralPath) shape).quadTo(22.548508, -98.02406, 30.229868, -99.932014);
	((GeneralPath) shape).quadTo(37.91123, -101.839966, 48.566017, -101.839966);
	((GeneralPath) shape).quadTo(57.684536, -101.839966, 65.06855, -100.47714);
	((GeneralPath) shape).quadTo(72.45257, -99.11432, 77.953415, -96.38868);
	((GeneralPath) shape).quadTo(83.4047, -93.61348, 86.15512, -86.9976);
	((GeneralPath) shape).quadTo(88.90555, -80.381714, 88.90555, -69.72693);
	((GeneralPath) shape).quadTo(88.90555, -65.31634, 88.38519, -61.203094);
	((GeneralPath) shape).quadTo(87.864845, -57.089848, 86.923256, -53.42262);
	((GeneralPath) shape).quadTo(85.88256, -49.606716, 83.13213, -46.80674);
	((GeneralPath) shape).quadTo(80.381714, -44.00676, 75.97113, -41.8758);
	((GeneralPath) shape).quadTo(73.84017, -40.78554, 71.56054, -39.96785);
	((GeneralPath) shape).quadTo(69.280914, -39.150158, 66.85261, -38.357243);
	((GeneralPath) shape).quadTo(64.37475, -37.762558, 62.020786, -37.068756);
	((GeneralPath) shape).quadTo(59.66682, -36.374954, 57.089848, -35.78027);
	((GeneralPath) shape).quadTo(56.346493, -35.6316, 55.578354, -35.408592);
	((GeneralPath) shape).quadTo(54.81022, -35.185585, 54.066864, -35.03691);
	((GeneralPath) shape).quadTo(53.125275, -34.690014, 52.35714, -34.54134);
	((GeneralPath) shape).quadTo(51.589005, -34.39267, 50.845646, -34.244);
	((GeneralPath) shape).quadTo(49.309376, -33.946655, 47.797882, -33.64931);
	((GeneralPath) shape).quadTo(46.28639, -33.35197, 44.750114, -33.054626);
	((GeneralPath) shape).quadTo(41.72713, -32.41038, 39.670506, -31.419239);
	((GeneralPath) shape).quadTo(37.613884, -30.428097, 36.6723, -29.238726);
	((GeneralPath) shape).quadTo(35.6316, -28.148468, 35.160805, -26.01751);
	((GeneralPath) shape).quadTo(34.690014, -23.88655, 34.690014, -20.863565);
	((GeneralPath) shape).lineTo(89.054214, -21.160908);
	((GeneralPath) shape).lineTo(89.054214, -21.160908);
	((GeneralPath) shape).closePath();
	
	g.fill(shape);
	
	// This restores the transform from line 758, leaving white paint for the mark drawn next.
	g.setTransform(transformations .pop());
	
	// This is the same mark shape as at line 538, shifted, with the same corner angle, so it is
	// also beveled.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(1627.5, 256.252);
	((GeneralPath) shape).lineTo(1561.559, 330.478);
	((GeneralPath) shape).lineTo(1634.187, 330.478);
	
	// This draw depends on both the white paint from line 760 and the 18.5922 stroke from line 543
	// still being active.
	g.draw(shape);
	
	
	// The sixth label box spans x 1216.1 to 1427.8 and y 34.7 to 164.6. Its glyph path reaches x
	// 190.3, so with the origin 8.9 units in from the left edge it ends at x 1415.3, inside the
	// box.
	shape = new Rectangle2D.Double(1216.133056640625, 34.70100021362305, 211.6540069580078, 129.87899780273438);
	
	g.setPaint(Color.black);
	
	g.fill(shape);  
	transformations .push(g.getTransform());
	g.transform(new AffineTransform( 1F,0f,0f,1f,1225.0391f,148.4976f));
	g.setPaint(Color.white);
	
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, -101.542625);
	((GeneralPath) shape).lineTo(59.36948, -101.542625);
	((GeneralPath) shape).quadTo(69.13224, -101.24528, 76.04546, -99.56033);
	((GeneralPath) shape).quadTo(82.95869, -97.87539, 87.220604, -94.703735);
	((GeneralPath) shape).quadTo(91.33385, -91.48252, 93.464806, -84.792305);
	((GeneralPath) shape).quadTo(95.595764, -78.10208, 95.595764, -67.89331);
	((GeneralPath) shape).quadTo(95.595764, -62.243793, 94.92674, -57.535862);
	((GeneralPath) shape).quadTo(94.25772, -52.827934, 93.01879, -49.309376);
	((GeneralPath) shape).quadTo(91.77986, -45.840374, 87.6914, -43.312958);
	((GeneralPath) shape).quadTo(83.60293, -40.78554, 76.417145, -39.29883);
	((GeneralPath) shape).lineTo(76.417145, -38.505913);
	((GeneralPath) shape).quadTo(81.12507, -38.0599, 84.5693, -36.62274);
	((GeneralPath) shape).quadTo(88.01352, -35.185585, 90.293144, -32.559055);
	((GeneralPath) shape).quadTo(92.57278, -30.130754, 93.71259, -26.488302);
	((GeneralPath) shape).quadTo(94.8524, -22.845852, 94.8524, -18.286592);
	((GeneralPath) shape).lineTo(94.8524, 0.0);
	((GeneralPath) shape).lineTo(67.149956, 0.0);
	((GeneralPath) shape).lineTo(67.149956, -13.529105);
	((GeneralPath) shape).quadTo(67.149956, -16.452978, 66.53049, -18.806942);
	((GeneralPath) shape).quadTo(65.911026, -21.160908, 64.72165, -22.994522);
	((GeneralPath) shape).quadTo(63.631393, -24.828138, 61.351765, -25.744946);
	((GeneralPath) shape).quadTo(59.072136, -26.661753, 55.702248, -26.661753);
	((GeneralPath) shape).lineTo(35.482925, -26.959095);
	((GeneralPath) shape).lineTo(35.482925, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(57.089848, -50.10229);
	((GeneralPath) shape).quadTo(57.38719, -49.953617, 57.6102, -49.953617);
	((GeneralPath) shape).quadTo(57.833206, -49.953617, 58.180107, -49.953617);
	((GeneralPath) shape).quadTo(61.351765, -49.953617, 63.334053, -50.771313);
	((GeneralPath) shape).quadTo(65.31634, -51.589005, 66.05969, -53.27395);
	((GeneralPath) shape).quadTo(66.85261, -54.958893, 67.29862, -57.46153);
	((GeneralPath) shape).quadTo(67.74464, -59.964165, 67.74464, -63.334053);
	((GeneralPath) shape).quadTo(67.74464, -67.00128, 67.29862, -69.72693);
	((GeneralPath) shape).quadTo(66.85261, -72.45257, 66.05969, -74.28619);
	((GeneralPath) shape).quadTo(65.16766, -75.97113, 62.64025, -76.88793);
	((GeneralPath) shape).quadTo(60.112835, -77.80474, 55.702248, -77.80474);
	((GeneralPath) shape).lineTo(35.482925, -78.10208);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(190.27013, -21.160908);
	((GeneralPath) shape).lineTo(190.27013, 0.0);
	((GeneralPath) shape).lineTo(110.33442, 0.0);
	((GeneralPath) shape).lineTo(110.33442, -22.994522);
	((GeneralPath) shape).quadTo(110.33442, -31.815697, 112.53972, -37.613884);
	((GeneralPath) shape).quadTo(114.74501, -43.41207, 119.35383, -46.13772);
	((GeneralPath) shape).quadTo(123.913086, -48.86336, 129.6865, -50.919983);
	((GeneralPath) shape).quadTo(135.4599, -52.976604, 142.49702, -54.364204);
	((GeneralPath) shape).quadTo(143.0917, -54.51288, 143.76073, -54.66155);
	((GeneralPath) shape).quadTo(144.42975, -54.81022, 145.07399, -54.958893);
	((GeneralPath) shape).quadTo(145.81735, -54.958893, 146.51115, -55.107563);
	((GeneralPath) shape).quadTo(147.20496, -55.256233, 147.79964, -55.404907);
	((GeneralPath) shape).quadTo(149.18724, -55.702248, 150.55006, -56.02437);
	((GeneralPath) shape).quadTo(151.91287, -56.346493, 153.30048, -56.643833);
	((GeneralPath) shape).quadTo(153.44916, -56.643833, 153.52348, -56.643833);
	((GeneralPath) shape).quadTo(153.59782, -56.643833, 153.74649, -56.792507);
	((GeneralPath) shape).quadTo(153.74649, -56.792507, 153.82083, -56.792507);
	((GeneralPath) shape).quadTo(153.89517, -56.792507, 154.04384, -56.792507);
	((GeneralPath) shape).quadTo(154.04384, -56.792507, 154.11818, -56.792507);
	((GeneralPath) shape).quadTo(154.1925, -56.792507, 154.34119, -56.941177);
	((GeneralPath) shape).quadTo(154.48985, -56.941177, 154.5642, -56.941177);
	((GeneralPath) shape).quadTo(154.63852, -56.941177, 154.7872, -56.941177);
	((GeneralPath) shape).quadTo(157.71107, -57.684536, 159.61902, -58.67568);
	((GeneralPath) shape).quadTo(161.52696, -59.66682, 162.41899, -60.75708);
	((GeneralPath) shape).quadTo(163.31102, -61.94645, 163.78181, -64.22608);
	((GeneralPath) shape).quadTo(164.25261, -66.50571, 164.25261, -69.875595);
	((GeneralPath) shape).quadTo(164.25261, -73.84017, 163.41014, -76.1198);
	((GeneralPath) shape).quadTo(162.56767, -78.39943, 160.88272, -78.99412);
	((GeneralPath) shape).quadTo(159.39601, -79.787025, 156.86859, -80.15871);
	((GeneralPath) shape).quadTo(154.34119, -80.53039, 151.02084, -80.53039);
	((GeneralPath) shape).lineTo(149.48457, -80.82773);
	((GeneralPath) shape).quadTo(144.92532, -80.53039, 142.1749, -79.836586);
	((GeneralPath) shape).quadTo(139.42447, -79.142784, 138.18555, -77.953415);
	((GeneralPath) shape).quadTo(137.14485, -76.56581, 136.59972, -73.76583);
	((GeneralPath) shape).quadTo(136.05458, -70.96585, 136.05458, -66.50571);
	((GeneralPath) shape).quadTo(135.90591, -66.20837, 135.90591, -65.911026);
	((GeneralPath) shape).quadTo(135.90591, -65.61368, 135.90591, -65.31634);
	((GeneralPath) shape).quadTo(135.90591, -65.16766, 135.90591, -64.94466);
	((GeneralPath) shape).quadTo(135.90591, -64.72165, 135.90591, -64.37475);
	((GeneralPath) shape).lineTo(110.33442, -64.72165);
	((GeneralPath) shape).quadTo(110.33442, -75.82246, 112.53972, -83.28081);
	((GeneralPath) shape).quadTo(114.74501, -90.73916, 119.35383, -94.40639);
	((GeneralPath) shape).quadTo(123.76441, -98.02406, 131.44577, -99.932014);
	((GeneralPath) shape).quadTo(139.12714, -101.839966, 149.78192, -101.839966);
	((GeneralPath) shape).quadTo(158.90044, -101.839966, 166.28445, -100.47714);
	((GeneralPath) shape).quadTo(173.66847, -99.11432, 179.16931, -96.38868);
	((GeneralPath) shape).quadTo(184.6206, -93.61348, 187.37103, -86.9976);
	((GeneralPath) shape).quadTo(190.12144, -80.381714, 190.12144, -69.72693);
	((GeneralPath) shape).quadTo(190.12144, -65.31634, 189.6011, -61.203094);
	((GeneralPath) shape).quadTo(189.08075, -57.089848, 188.13916, -53.42262);
	((GeneralPath) shape).quadTo(187.09846, -49.606716, 184.34804, -46.80674);
	((GeneralPath) shape).quadTo(181.59763, -44.00676, 177.18703, -41.8758);
	((GeneralPath) shape).quadTo(175.05608, -40.78554, 172.77644, -39.96785);
	((GeneralPath) shape).quadTo(170.49681, -39.150158, 168.06851, -38.357243);
	((GeneralPath) shape).quadTo(165.59065, -37.762558, 163.2367, -37.068756);
	((GeneralPath) shape).quadTo(160.88272, -36.374954, 158.30576, -35.78027);
	((GeneralPath) shape).quadTo(157.5624, -35.6316, 156.79427, -35.408592);
	((GeneralPath) shape).quadTo(156.02612, -35.185585, 155.28276, -35.03691);
	((GeneralPath) shape).quadTo(154.34119, -34.690014, 153.57304, -34.54134);
	((GeneralPath) shape).quadTo(152.8049, -34.39267, 152.06155, -34.244);
	((GeneralPath) shape).quadTo(150.52528, -33.946655, 149.01378, -33.64931);
	((GeneralPath) shape).quadTo(147.50229, -33.35197, 145.96602, -33.054626);
	((GeneralPath) shape).quadTo(142.94304, -32.41038, 140.88641, -31.419239);
	((GeneralPath) shape).quadTo(138.82979, -30.428097, 137.8882, -29.238726);
	((GeneralPath) shape).quadTo(136.8475, -28.148468, 136.37671, -26.01751);
	((GeneralPath) shape).quadTo(135.90591, -23.88655, 135.90591, -20.863565);
	((GeneralPath) shape).lineTo(190.27013, -21.160908);
	((GeneralPath) shape).lineTo(190.27013, -21.160908);
	((GeneralPath) shape).closePath();
	
	g.fill(shape);
	
	// This restores the transform from line 850; the paint stays white until line 981.
	g.setTransform(transformations .pop());
	
	
	// The seventh label's parallelogram mirrors the fourth. Its bottom edge from (1182.234,
	// 708.317) to (1383.646, 758.534) has slope 50.217 / 201.412 ≈ +0.249.
	shape = new GeneralPath();
	
	((GeneralPath) shape).moveTo(1182.234+0, 708.317+0);
	((GeneralPath) shape).lineTo(1213.658+0, 582.300+0);
	((GeneralPath) shape).lineTo(1415.067+0, 632.517+0);
	((GeneralPath) shape).lineTo(1383.646+0, 758.534+0);
	
	// Black again after the white mark drawn at line 842.
	g.setPaint(Color.black);
	g.fill(shape);
	
	transformations .push(g.getTransform());
	// This rotates by about +14° to match the bottom edge's slope of +0.249. A point 100 units
	// along the baseline maps to (1291.09, 719.57), and the origin maps to (1194.06, 695.38).
	g.transform(new AffineTransform( 0.9703F,0.2419f,-0.2419f,0.9703f,1194.0557f,695.3848f));
 
	g.setColor(Color.white);
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(63.184467, -69.87459);
	((GeneralPath) shape).quadTo(63.184467, -73.54176, 62.416344, -75.8957);
	((GeneralPath) shape).quadTo(61.648216, -78.249626, 60.11197, -79.33987);
	((GeneralPath) shape).quadTo(58.625275, -80.23189, 56.02356, -80.75223);
	((GeneralPath) shape).quadTo(53.42185, -81.27257, 49.804226, -81.27257);
	((GeneralPath) shape).lineTo(47.029068, -81.61947);
	((GeneralPath) shape).quadTo(46.880398, -81.27257, 46.731728, -81.27257);
	((GeneralPath) shape).quadTo(46.583057, -81.27257, 46.43439, -81.27257);
	((GeneralPath) shape).quadTo(46.28572, -81.27257, 46.13705, -81.27257);
	((GeneralPath) shape).quadTo(45.98838, -81.27257, 45.83971, -81.27257);
	((GeneralPath) shape).quadTo(43.411446, -81.27257, 41.032738, -80.900894);
	((GeneralPath) shape).quadTo(38.654026, -80.52922, 36.5231, -79.78587);
	((GeneralPath) shape).quadTo(34.392174, -79.14164, 33.32671, -77.184166);
	((GeneralPath) shape).quadTo(32.261246, -75.226685, 32.261246, -72.005516);
	((GeneralPath) shape).quadTo(32.261246, -69.57725, 32.657696, -67.89233);
	((GeneralPath) shape).quadTo(33.05415, -66.20741, 33.946163, -65.01806);
	((GeneralPath) shape).quadTo(34.83818, -63.927814, 36.5231, -63.258804);
	((GeneralPath) shape).quadTo(38.20802, -62.58979, 40.636284, -62.44112);
	((GeneralPath) shape).quadTo(41.875195, -62.242897, 43.014996, -62.16856);
	((GeneralPath) shape).quadTo(44.154793, -62.094227, 45.344147, -62.094227);
	((GeneralPath) shape).quadTo(46.583057, -61.945557, 47.79719, -61.871223);
	((GeneralPath) shape).quadTo(49.011326, -61.796886, 50.250237, -61.796886);
	((GeneralPath) shape).quadTo(50.398907, -61.796886, 50.547573, -61.796886);
	((GeneralPath) shape).quadTo(50.696243, -61.796886, 50.844913, -61.796886);
	((GeneralPath) shape).quadTo(50.993584, -61.796886, 51.216587, -61.796886);
	((GeneralPath) shape).quadTo(51.43959, -61.796886, 51.58826, -61.796886);
	((GeneralPath) shape).quadTo(59.21995, -61.49955, 66.23219, -60.35975);
	((GeneralPath) shape).quadTo(73.24442, -59.21995, 79.48854, -57.237694);
	((GeneralPath) shape).quadTo(85.73265, -55.255436, 88.92904, -49.011326);
	((GeneralPath) shape).quadTo(92.125435, -42.767212, 92.125435, -32.409916);
	((GeneralPath) shape).quadTo(92.125435, -31.815237, 92.125435, -31.294895);
	((GeneralPath) shape).quadTo(92.125435, -30.774553, 92.125435, -30.278988);
	((GeneralPath) shape).quadTo(92.125435, -29.68431, 92.125435, -29.163967);
	((GeneralPath) shape).quadTo(92.125435, -28.643625, 92.125435, -27.999392);
	((GeneralPath) shape).quadTo(92.125435, -27.404715, 92.125435, -26.859592);
	((GeneralPath) shape).quadTo(92.125435, -26.314472, 91.92721, -25.868464);
	((GeneralPath) shape).quadTo(91.92721, -25.273787, 91.852875, -24.728666);
	((GeneralPath) shape).quadTo(91.778534, -24.183546, 91.778534, -23.588867);
	((GeneralPath) shape).quadTo(91.62987, -21.160603, 91.18386, -18.881006);
	((GeneralPath) shape).quadTo(90.737854, -16.60141, 89.99451, -14.321813);
	((GeneralPath) shape).quadTo(89.35027, -12.042216, 88.061806, -10.134293);
	((GeneralPath) shape).quadTo(86.77334, -8.22637, 84.93975, -6.69012);
	((GeneralPath) shape).quadTo(82.51148, -4.7078624, 79.7611, -3.2707255);
	((GeneralPath) shape).quadTo(77.01072, -1.8335885, 73.98777, -1.0902418);
	((GeneralPath) shape).quadTo(70.96483, -0.446008, 67.84277, -0.074334666);
	((GeneralPath) shape).quadTo(64.72072, 0.29733866, 61.49955, 0.446008);
	((GeneralPath) shape).quadTo(61.05354, 0.446008, 60.582756, 0.446008);
	((GeneralPath) shape).quadTo(60.11197, 0.446008, 59.66596, 0.5946773);
	((GeneralPath) shape).quadTo(59.21995, 0.5946773, 58.773945, 0.5946773);
	((GeneralPath) shape).quadTo(58.327934, 0.5946773, 57.83237, 0.5946773);
	((GeneralPath) shape).quadTo(57.386364, 0.5946773, 56.940357, 0.5946773);
	((GeneralPath) shape).quadTo(56.494347, 0.5946773, 56.19701, 0.5946773);
	((GeneralPath) shape).quadTo(55.701443, 0.5946773, 55.255436, 0.5946773);
	((GeneralPath) shape).quadTo(54.80943, 0.5946773, 54.363422, 0.5946773);
	((GeneralPath) shape).lineTo(47.6733, 0.5946773);
	((GeneralPath) shape).quadTo(37.167336, 0.5946773, 29.163967, -0.47078624);
	((GeneralPath) shape).quadTo(21.160603, -1.5362498, 15.808506, -3.8158462);
	((GeneralPath) shape).quadTo(10.357297, -6.095443, 7.681249, -13.330684);
	((GeneralPath) shape).quadTo(5.005201, -20.565926, 5.005201, -32.558586);
	((GeneralPath) shape).lineTo(30.923222, -32.90548);
	((GeneralPath) shape).quadTo(30.923222, -29.83298, 31.36923, -27.553383);
	((GeneralPath) shape).quadTo(31.815237, -25.273787, 32.90548, -23.588867);
	((GeneralPath) shape).quadTo(33.797497, -22.052618, 35.92842, -21.234938);
	((GeneralPath) shape).quadTo(38.05935, -20.417255, 41.280518, -20.417255);
	((GeneralPath) shape).lineTo(52.97584, -20.714594);
	((GeneralPath) shape).quadTo(53.27318, -20.565926, 53.669632, -20.565926);
	((GeneralPath) shape).quadTo(54.066082, -20.565926, 54.363422, -20.565926);
	((GeneralPath) shape).quadTo(56.494347, -20.565926, 58.303158, -20.937597);
	((GeneralPath) shape).quadTo(60.11197, -21.30927, 61.648216, -21.90395);
	((GeneralPath) shape).quadTo(63.481808, -22.696852, 64.3986, -24.902113);
	((GeneralPath) shape).quadTo(65.31539, -27.107376, 65.31539, -30.427658);
	((GeneralPath) shape).quadTo(65.31539, -33.648827, 64.47294, -35.631084);
	((GeneralPath) shape).quadTo(63.630474, -37.613342, 61.945557, -38.20802);
	((GeneralPath) shape).quadTo(60.458862, -38.951366, 58.228825, -39.347816);
	((GeneralPath) shape).quadTo(55.998783, -39.74427, 53.42185, -39.892937);
	((GeneralPath) shape).quadTo(53.27318, -39.892937, 53.124508, -39.892937);
	((GeneralPath) shape).quadTo(52.97584, -39.892937, 52.82717, -39.892937);
	((GeneralPath) shape).quadTo(52.6785, -39.892937, 52.604168, -39.892937);
	((GeneralPath) shape).quadTo(52.52983, -39.892937, 52.381165, -39.892937);
	((GeneralPath) shape).quadTo(50.993584, -39.892937, 49.77945, -39.967274);
	((GeneralPath) shape).quadTo(48.565315, -40.041607, 47.326405, -40.190277);
	((GeneralPath) shape).quadTo(46.28572, -40.190277, 45.14592, -40.26461);
	((GeneralPath) shape).quadTo(44.006123, -40.338947, 42.767212, -40.487617);
	((GeneralPath) shape).quadTo(33.946163, -40.933624, 27.033041, -42.321205);
	((GeneralPath) shape).quadTo(20.119917, -43.708786, 15.06516, -45.98838);
	((GeneralPath) shape).quadTo(10.059958, -48.26798, 7.6069145, -55.032433);
	((GeneralPath) shape).quadTo(5.15387, -61.796886, 5.15387, -72.89753);
	((GeneralPath) shape).quadTo(5.15387, -79.63721, 6.6157856, -84.64241);
	((GeneralPath) shape).quadTo(8.077701, -89.647606, 10.951975, -93.166115);
	((GeneralPath) shape).quadTo(13.875805, -96.68462, 18.658, -98.666885);
	((GeneralPath) shape).quadTo(23.440199, -100.64914, 30.278988, -101.24382);
	((GeneralPath) shape).quadTo(32.409916, -101.39249, 34.615177, -101.46682);
	((GeneralPath) shape).quadTo(36.82044, -101.54115, 39.149593, -101.68983);
	((GeneralPath) shape).quadTo(40.338947, -101.68983, 41.40441, -101.76416);
	((GeneralPath) shape).quadTo(42.469875, -101.83849, 43.708786, -101.83849);
	((GeneralPath) shape).quadTo(44.74947, -101.98717, 45.889267, -101.98717);
	((GeneralPath) shape).quadTo(47.029068, -101.98717, 48.11931, -101.98717);
	((GeneralPath) shape).quadTo(56.940357, -101.98717, 64.24993, -100.99603);
	((GeneralPath) shape).quadTo(71.55951, -100.004906, 77.50628, -98.17132);
	((GeneralPath) shape).quadTo(83.25483, -96.23862, 86.22822, -89.92017);
	((GeneralPath) shape).quadTo(89.2016, -83.60172, 89.2016, -72.74886);
	((GeneralPath) shape).quadTo(89.2016, -72.60019, 89.2016, -72.37719);
	((GeneralPath) shape).quadTo(89.2016, -72.15418, 89.2016, -71.85684);
	((GeneralPath) shape).quadTo(89.2016, -71.708176, 89.2016, -71.55951);
	((GeneralPath) shape).quadTo(89.2016, -71.410835, 89.2016, -71.26217);
	((GeneralPath) shape).quadTo(89.05293, -71.1135, 89.05293, -70.865715);
	((GeneralPath) shape).quadTo(89.05293, -70.617935, 89.05293, -70.320595);
	((GeneralPath) shape).quadTo(89.05293, -70.17193, 89.05293, -70.097595);
	((GeneralPath) shape).quadTo(89.05293, -70.023254, 89.05293, -70.023254);
	((GeneralPath) shape).quadTo(89.05293, -69.87459, 89.05293, -69.800255);
	((GeneralPath) shape).quadTo(89.05293, -69.72592, 89.05293, -69.57725);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).lineTo(89.05293, -69.87459);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(138.2333, -42.023865);
	((GeneralPath) shape).lineTo(138.2333, -61.49955);
	((GeneralPath) shape).lineTo(146.55878, -61.49955);
	((GeneralPath) shape).quadTo(146.90569, -61.20221, 147.27736, -61.20221);
	((GeneralPath) shape).quadTo(147.64903, -61.20221, 148.09503, -61.20221);
	((GeneralPath) shape).quadTo(148.39236, -61.20221, 148.54105, -61.20221);
	((GeneralPath) shape).quadTo(148.68971, -61.20221, 149.0366, -61.20221);
	((GeneralPath) shape).quadTo(149.18527, -61.20221, 149.40828, -61.20221);
	((GeneralPath) shape).quadTo(149.63129, -61.20221, 149.77995, -61.20221);
	((GeneralPath) shape).quadTo(151.46487, -61.35088, 153.05067, -61.722553);
	((GeneralPath) shape).quadTo(154.63649, -62.094227, 156.02406, -62.73846);
	((GeneralPath) shape).quadTo(157.41165, -63.481808, 158.155, -64.84461);
	((GeneralPath) shape).quadTo(158.89835, -66.20741, 158.89835, -68.33834);
	((GeneralPath) shape).quadTo(158.89835, -71.55951, 158.45233, -73.91344);
	((GeneralPath) shape).quadTo(158.00632, -76.26737, 157.06474, -77.65495);
	((GeneralPath) shape).quadTo(156.17273, -78.99297, 153.89314, -79.7611);
	((GeneralPath) shape).quadTo(151.61354, -80.52922, 148.09503, -80.52922);
	((GeneralPath) shape).lineTo(144.13052, -80.82656);
	((GeneralPath) shape).quadTo(139.72, -80.52922, 136.92006, -80.00888);
	((GeneralPath) shape).quadTo(134.12012, -79.48854, 132.88121, -78.249626);
	((GeneralPath) shape).quadTo(131.64229, -77.20894, 131.04762, -74.384224);
	((GeneralPath) shape).quadTo(130.45294, -71.55951, 130.45294, -67.14899);
	((GeneralPath) shape).lineTo(104.88181, -67.44632);
	((GeneralPath) shape).lineTo(104.88181, -71.1135);
	((GeneralPath) shape).quadTo(104.88181, -71.55951, 104.88181, -72.228516);
	((GeneralPath) shape).quadTo(104.88181, -72.89753, 104.88181, -73.54176);
	((GeneralPath) shape).quadTo(104.88181, -73.8391, 104.88181, -74.21078);
	((GeneralPath) shape).quadTo(104.88181, -74.58245, 104.88181, -75.02846);
	((GeneralPath) shape).quadTo(104.88181, -75.37535, 104.95615, -75.747025);
	((GeneralPath) shape).quadTo(105.03048, -76.1187, 105.03048, -76.41604);
	((GeneralPath) shape).quadTo(105.03048, -77.65495, 105.10482, -78.94342);
	((GeneralPath) shape).quadTo(105.17915, -80.23189, 105.476494, -81.61947);
	((GeneralPath) shape).quadTo(105.62516, -82.80882, 105.9225, -84.09729);
	((GeneralPath) shape).quadTo(106.21983, -85.38576, 106.7154, -86.624664);
	((GeneralPath) shape).quadTo(107.45875, -89.2016, 108.97022, -91.258194);
	((GeneralPath) shape).quadTo(110.48169, -93.31479, 112.76129, -94.9997);
	((GeneralPath) shape).quadTo(115.38778, -96.981964, 118.18772, -98.27043);
	((GeneralPath) shape).quadTo(120.987656, -99.5589, 123.91149, -100.15358);
	((GeneralPath) shape).quadTo(126.93443, -100.94648, 129.98215, -101.24382);
	((GeneralPath) shape).quadTo(133.02988, -101.54115, 136.10237, -101.68983);
	((GeneralPath) shape).quadTo(136.54839, -101.68983, 136.99438, -101.68983);
	((GeneralPath) shape).quadTo(137.4404, -101.68983, 138.03508, -101.83849);
	((GeneralPath) shape).quadTo(138.53064, -101.83849, 139.05098, -101.83849);
	((GeneralPath) shape).quadTo(139.57132, -101.83849, 140.01733, -101.83849);
	((GeneralPath) shape).quadTo(140.5129, -101.83849, 140.95891, -101.83849);
	((GeneralPath) shape).quadTo(141.4049, -101.83849, 141.99959, -101.83849);
	((GeneralPath) shape).quadTo(142.49515, -101.83849, 142.94116, -101.83849);
	((GeneralPath) shape).quadTo(143.38718, -101.83849, 143.83318, -101.83849);
	((GeneralPath) shape).quadTo(143.98184, -101.83849, 144.13052, -101.83849);
	((GeneralPath) shape).quadTo(144.27919, -101.83849, 144.42786, -101.83849);
	((GeneralPath) shape).quadTo(144.62608, -101.83849, 144.84909, -101.83849);
	((GeneralPath) shape).quadTo(145.07208, -101.83849, 145.22076, -101.83849);
	((GeneralPath) shape).quadTo(152.50555, -101.68983, 159.36913, -100.550026);
	((GeneralPath) shape).quadTo(166.2327, -99.41023, 172.32814, -97.279305);
	((GeneralPath) shape).quadTo(178.57225, -94.9997, 181.6943, -89.375046);
	((GeneralPath) shape).quadTo(184.81636, -83.75039, 184.81636, -74.58245);
	((GeneralPath) shape).quadTo(184.81636, -70.023254, 184.04823, -66.306526);
	((GeneralPath) shape).quadTo(183.2801, -62.58979, 181.59518, -59.517292);
	((GeneralPath) shape).quadTo(180.05894, -56.643017, 176.93689, -54.66076);
	((GeneralPath) shape).quadTo(173.81483, -52.6785, 169.10696, -51.935154);
	((GeneralPath) shape).lineTo(169.10696, -50.993584);
	((GeneralPath) shape).quadTo(173.9635, -50.547573, 177.259, -48.78832);
	((GeneralPath) shape).quadTo(180.5545, -47.029068, 182.33853, -44.006123);
	((GeneralPath) shape).quadTo(184.02345, -40.933624, 184.94025, -37.142555);
	((GeneralPath) shape).quadTo(185.85704, -33.351486, 185.85704, -28.940964);
	((GeneralPath) shape).quadTo(185.85704, -18.881006, 182.88365, -12.636893);
	((GeneralPath) shape).quadTo(179.91028, -6.3927813, 173.9635, -3.9645157);
	((GeneralPath) shape).quadTo(168.06628, -1.5362498, 160.83104, -0.39645156);
	((GeneralPath) shape).quadTo(153.5958, 0.7433467, 145.07208, 0.7433467);
	((GeneralPath) shape).quadTo(136.54839, 0.7433467, 129.2388, -0.47078624);
	((GeneralPath) shape).quadTo(121.92923, -1.6849191, 115.68512, -4.113185);
	((GeneralPath) shape).quadTo(109.589676, -6.69012, 106.46762, -13.082902);
	((GeneralPath) shape).quadTo(103.345566, -19.475683, 103.345566, -29.83298);
	((GeneralPath) shape).quadTo(103.345566, -30.13032, 103.345566, -30.52677);
	((GeneralPath) shape).quadTo(103.345566, -30.923222, 103.345566, -31.22056);
	((GeneralPath) shape).quadTo(103.345566, -31.517899, 103.345566, -31.815237);
	((GeneralPath) shape).quadTo(103.345566, -32.112576, 103.49423, -32.558586);
	((GeneralPath) shape).quadTo(103.49423, -32.90548, 103.49423, -33.20282);
	((GeneralPath) shape).quadTo(103.49423, -33.500156, 103.49423, -33.797497);
	((GeneralPath) shape).quadTo(103.49423, -34.094833, 103.49423, -34.466507);
	((GeneralPath) shape).quadTo(103.49423, -34.83818, 103.49423, -35.185078);
	((GeneralPath) shape).lineTo(129.06535, -35.482414);
	((GeneralPath) shape).quadTo(128.91669, -34.83818, 128.91669, -34.540844);
	((GeneralPath) shape).quadTo(128.91669, -34.243504, 128.91669, -33.946163);
	((GeneralPath) shape).quadTo(128.91669, -33.797497, 128.91669, -33.648827);
	((GeneralPath) shape).quadTo(128.91669, -33.500156, 128.91669, -33.500156);
	((GeneralPath) shape).quadTo(128.91669, -33.351486, 128.91669, -33.20282);
	((GeneralPath) shape).quadTo(128.91669, -33.05415, 128.91669, -32.90548);
	((GeneralPath) shape).quadTo(128.91669, -28.940964, 129.75916, -26.33925);
	((GeneralPath) shape).quadTo(130.60161, -23.737537, 132.28653, -22.548183);
	((GeneralPath) shape).quadTo(133.92189, -21.457941, 136.67227, -20.863264);
	((GeneralPath) shape).quadTo(139.42265, -20.268585, 143.2385, -20.268585);
	((GeneralPath) shape).quadTo(147.35168, -20.268585, 150.54808, -20.714594);
	((GeneralPath) shape).quadTo(153.74446, -21.160603, 155.72673, -22.052618);
	((GeneralPath) shape).quadTo(157.85765, -22.99419, 158.92311, -25.818909);
	((GeneralPath) shape).quadTo(159.98859, -28.643625, 159.98859, -33.20282);
	((GeneralPath) shape).quadTo(159.98859, -35.779755, 159.22046, -37.53901);
	((GeneralPath) shape).quadTo(158.45233, -39.29826, 157.06474, -40.041607);
	((GeneralPath) shape).quadTo(155.57806, -40.784954, 153.67014, -41.25574);
	((GeneralPath) shape).quadTo(151.7622, -41.72653, 149.18527, -41.72653);
	((GeneralPath) shape).lineTo(138.2333, -42.023865);
	((GeneralPath) shape).lineTo(138.2333, -42.023865);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 984.
	g.setTransform(transformations .pop());
	
	
 	// The eighth box spans x 1743.8 to 1955.4 and y 587.3 to 717.1. Its glyph origin is 8.9 in
 	// from the left and 16.1 above the bottom, as in the box at line 845.
 	shape = new Rectangle2D.Double(1743.7650146484375, 587.2659912109375, 211.6540069580078, 129.88299560546875);
     
 	g.setPaint(Color.black);
 	
	g.fill(shape);  
	transformations .push(g.getTransform());
	g.transform(new AffineTransform( 1F,0f,0f,1f,1752.669f,701.0645f));
	g.setPaint(Color.white);
	 
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, -101.542625);
	((GeneralPath) shape).lineTo(59.36948, -101.542625);
	((GeneralPath) shape).quadTo(69.13224, -101.24528, 76.04546, -99.56033);
	((GeneralPath) shape).quadTo(82.95869, -97.87539, 87.220604, -94.703735);
	((GeneralPath) shape).quadTo(91.33385, -91.48252, 93.464806, -84.792305);
	((GeneralPath) shape).quadTo(95.595764, -78.10208, 95.595764, -67.89331);
	((GeneralPath) shape).quadTo(95.595764, -62.243793, 94.92674, -57.535862);
	((GeneralPath) shape).quadTo(94.25772, -52.827934, 93.01879, -49.309376);
	((GeneralPath) shape).quadTo(91.77986, -45.840374, 87.6914, -43.312958);
	((GeneralPath) shape).quadTo(83.60293, -40.78554, 76.417145, -39.29883);
	((GeneralPath) shape).lineTo(76.417145, -38.505913);
	((GeneralPath) shape).quadTo(81.12507, -38.0599, 84.5693, -36.62274);
	((GeneralPath) shape).quadTo(88.01352, -35.185585, 90.293144, -32.559055);
	((GeneralPath) shape).quadTo(92.57278, -30.130754, 93.71259, -26.488302);
	((GeneralPath) shape).quadTo(94.8524, -22.845852, 94.8524, -18.286592);
	((GeneralPath) shape).lineTo(94.8524, 0.0);
	((GeneralPath) shape).lineTo(67.149956, 0.0);
	((GeneralPath) shape).lineTo(67.149956, -13.529105);
	((GeneralPath) shape).quadTo(67.149956, -16.452978, 66.53049, -18.806942);
	((GeneralPath) shape).quadTo(65.911026, -21.160908, 64.72165, -22.994522);
	((GeneralPath) shape).quadTo(63.631393, -24.828138, 61.351765, -25.744946);
	((GeneralPath) shape).quadTo(59.072136, -26.661753, 55.702248, -26.661753);
	((GeneralPath) shape).lineTo(35.482925, -26.959095);
	((GeneralPath) shape).lineTo(35.482925, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).lineTo(8.226489, 0.0);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(57.089848, -50.10229);
	((GeneralPath) shape).quadTo(57.38719, -49.953617, 57.6102, -49.953617);
	((GeneralPath) shape).quadTo(57.833206, -49.953617, 58.180107, -49.953617);
	((GeneralPath) shape).quadTo(61.351765, -49.953617, 63.334053, -50.771313);
	((GeneralPath) shape).quadTo(65.31634, -51.589005, 66.05969, -53.27395);
	((GeneralPath) shape).quadTo(66.85261, -54.958893, 67.29862, -57.46153);
	((GeneralPath) shape).quadTo(67.74464, -59.964165, 67.74464, -63.334053);
	((GeneralPath) shape).quadTo(67.74464, -67.00128, 67.29862, -69.72693);
	((GeneralPath) shape).quadTo(66.85261, -72.45257, 66.05969, -74.28619);
	((GeneralPath) shape).quadTo(65.16766, -75.97113, 62.64025, -76.88793);
	((GeneralPath) shape).quadTo(60.112835, -77.80474, 55.702248, -77.80474);
	((GeneralPath) shape).lineTo(35.482925, -78.10208);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).lineTo(35.482925, -50.10229);
	((GeneralPath) shape).closePath();
	((GeneralPath) shape).moveTo(142.49702, -42.02447);
	((GeneralPath) shape).lineTo(142.49702, -61.500435);
	((GeneralPath) shape).lineTo(150.82262, -61.500435);
	((GeneralPath) shape).quadTo(151.16953, -61.203094, 151.5412, -61.203094);
	((GeneralPath) shape).quadTo(151.91287, -61.203094, 152.35889, -61.203094);
	((GeneralPath) shape).quadTo(152.65623, -61.203094, 152.8049, -61.203094);
	((GeneralPath) shape).quadTo(152.95358, -61.203094, 153.30048, -61.203094);
	((GeneralPath) shape).quadTo(153.44916, -61.203094, 153.67216, -61.203094);
	((GeneralPath) shape).quadTo(153.89517, -61.203094, 154.04384, -61.203094);
	((GeneralPath) shape).quadTo(155.72878, -61.351765, 157.3146, -61.723442);
	((GeneralPath) shape).quadTo(158.90044, -62.095123, 160.28804, -62.739365);
	((GeneralPath) shape).quadTo(161.67564, -63.482723, 162.41899, -64.84554);
	((GeneralPath) shape).quadTo(163.16235, -66.20837, 163.16235, -68.339325);
	((GeneralPath) shape).quadTo(163.16235, -71.56054, 162.71634, -73.914505);
	((GeneralPath) shape).quadTo(162.27032, -76.26847, 161.32874, -77.65607);
	((GeneralPath) shape).quadTo(160.4367, -78.99412, 158.15709, -79.76225);
	((GeneralPath) shape).quadTo(155.87746, -80.53039, 152.35889, -80.53039);
	((GeneralPath) shape).lineTo(148.39432, -80.82773);
	((GeneralPath) shape).quadTo(143.98373, -80.53039, 141.18376, -80.01003);
	((GeneralPath) shape).quadTo(138.38377, -79.489685, 137.14485, -78.250755);
	((GeneralPath) shape).quadTo(135.90591, -77.21005, 135.31123, -74.3853);
	((GeneralPath) shape).quadTo(134.71654, -71.56054, 134.71654, -67.149956);
	((GeneralPath) shape).lineTo(109.14505, -67.447296);
	((GeneralPath) shape).lineTo(109.14505, -71.114525);
	((GeneralPath) shape).quadTo(109.14505, -71.56054, 109.14505, -72.22956);
	((GeneralPath) shape).quadTo(109.14505, -72.89858, 109.14505, -73.54282);
	((GeneralPath) shape).quadTo(109.14505, -73.84017, 109.14505, -74.211845);
	((GeneralPath) shape).quadTo(109.14505, -74.58353, 109.14505, -75.02954);
	((GeneralPath) shape).quadTo(109.14505, -75.37644, 109.21938, -75.74812);
	((GeneralPath) shape).quadTo(109.293724, -76.1198, 109.293724, -76.417145);
	((GeneralPath) shape).quadTo(109.293724, -77.65607, 109.36806, -78.94456);
	((GeneralPath) shape).quadTo(109.44239, -80.23304, 109.73974, -81.62064);
	((GeneralPath) shape).quadTo(109.888405, -82.81001, 110.18575, -84.0985);
	((GeneralPath) shape).quadTo(110.48309, -85.386986, 110.97867, -86.625916);
	((GeneralPath) shape).quadTo(111.72202, -89.20289, 113.23351, -91.259514);
	((GeneralPath) shape).quadTo(114.74501, -93.31613, 117.024635, -95.001076);
	((GeneralPath) shape).quadTo(119.65117, -96.98336, 122.45115, -98.27185);
	((GeneralPath) shape).quadTo(125.25113, -99.56033, 128.175, -100.15502);
	((GeneralPath) shape).quadTo(131.19798, -100.94794, 134.24576, -101.24528);
	((GeneralPath) shape).quadTo(137.29352, -101.542625, 140.36606, -101.69129);
	((GeneralPath) shape).quadTo(140.81207, -101.69129, 141.25809, -101.69129);
	((GeneralPath) shape).quadTo(141.7041, -101.69129, 142.2988, -101.839966);
	((GeneralPath) shape).quadTo(142.79436, -101.839966, 143.31471, -101.839966);
	((GeneralPath) shape).quadTo(143.83507, -101.839966, 144.28108, -101.839966);
	((GeneralPath) shape).quadTo(144.77664, -101.839966, 145.22266, -101.839966);
	((GeneralPath) shape).quadTo(145.66867, -101.839966, 146.26337, -101.839966);
	((GeneralPath) shape).quadTo(146.75894, -101.839966, 147.20496, -101.839966);
	((GeneralPath) shape).quadTo(147.65097, -101.839966, 148.09698, -101.839966);
	((GeneralPath) shape).quadTo(148.24565, -101.839966, 148.39432, -101.839966);
	((GeneralPath) shape).quadTo(148.543, -101.839966, 148.69167, -101.839966);
	((GeneralPath) shape).quadTo(148.8899, -101.839966, 149.1129, -101.839966);
	((GeneralPath) shape).quadTo(149.3359, -101.839966, 149.48457, -101.839966);
	((GeneralPath) shape).quadTo(156.76949, -101.69129, 163.63315, -100.551476);
	((GeneralPath) shape).quadTo(170.49681, -99.41167, 176.59235, -97.28071);
	((GeneralPath) shape).quadTo(182.83655, -95.001076, 185.95865, -89.37634);
	((GeneralPath) shape).quadTo(189.08075, -83.7516, 189.08075, -74.58353);
	((GeneralPath) shape).quadTo(189.08075, -70.02427, 188.3126, -66.30748);
	((GeneralPath) shape).quadTo(187.54448, -62.590694, 185.85953, -59.51815);
	((GeneralPath) shape).quadTo(184.32326, -56.643833, 181.20116, -54.66155);
	((GeneralPath) shape).quadTo(178.07906, -52.67926, 173.37112, -51.935905);
	((GeneralPath) shape).lineTo(173.37112, -50.99432);
	((GeneralPath) shape).quadTo(178.22774, -50.548306, 181.52328, -48.789024);
	((GeneralPath) shape).quadTo(184.81883, -47.029747, 186.60289, -44.00676);
	((GeneralPath) shape).quadTo(188.28784, -40.934216, 189.20464, -37.143093);
	((GeneralPath) shape).quadTo(190.12144, -33.35197, 190.12144, -28.941381);
	((GeneralPath) shape).quadTo(190.12144, -18.881279, 187.14803, -12.637076);
	((GeneralPath) shape).quadTo(184.17459, -6.392874, 178.22774, -3.964573);
	((GeneralPath) shape).quadTo(172.33043, -1.5362719, 165.09508, -0.39645728);
	((GeneralPath) shape).quadTo(157.85974, 0.7433574, 149.3359, 0.7433574);
	((GeneralPath) shape).quadTo(140.81207, 0.7433574, 133.5024, -0.47079304);
	((GeneralPath) shape).quadTo(126.19271, -1.6849434, 119.94851, -4.1132445);
	((GeneralPath) shape).quadTo(113.85298, -6.6902165, 110.73088, -13.083091);
	((GeneralPath) shape).quadTo(107.60878, -19.475964, 107.60878, -29.83341);
	((GeneralPath) shape).quadTo(107.60878, -30.130754, 107.60878, -30.52721);
	((GeneralPath) shape).quadTo(107.60878, -30.923668, 107.60878, -31.221012);
	((GeneralPath) shape).quadTo(107.60878, -31.518354, 107.60878, -31.815697);
	((GeneralPath) shape).quadTo(107.60878, -32.11304, 107.75745, -32.559055);
	((GeneralPath) shape).quadTo(107.75745, -32.905956, 107.75745, -33.203297);
	((GeneralPath) shape).quadTo(107.75745, -33.50064, 107.75745, -33.797985);
	((GeneralPath) shape).quadTo(107.75745, -34.095325, 107.75745, -34.467007);
	((GeneralPath) shape).quadTo(107.75745, -34.838684, 107.75745, -35.185585);
	((GeneralPath) shape).lineTo(133.32895, -35.482925);
	((GeneralPath) shape).quadTo(133.18027, -34.838684, 133.18027, -34.54134);
	((GeneralPath) shape).quadTo(133.18027, -34.244, 133.18027, -33.946655);
	((GeneralPath) shape).quadTo(133.18027, -33.797985, 133.18027, -33.64931);
	((GeneralPath) shape).quadTo(133.18027, -33.50064, 133.18027, -33.50064);
	((GeneralPath) shape).quadTo(133.18027, -33.35197, 133.18027, -33.203297);
	((GeneralPath) shape).quadTo(133.18027, -33.054626, 133.18027, -32.905956);
	((GeneralPath) shape).quadTo(133.18027, -28.941381, 134.02275, -26.33963);
	((GeneralPath) shape).quadTo(134.86522, -23.73788, 136.55016, -22.548508);
	((GeneralPath) shape).quadTo(138.18555, -21.45825, 140.93597, -20.863565);
	((GeneralPath) shape).quadTo(143.68639, -20.268879, 147.50229, -20.268879);
	((GeneralPath) shape).quadTo(151.61554, -20.268879, 154.81197, -20.714893);
	((GeneralPath) shape).quadTo(158.0084, -21.160908, 159.99069, -22.052937);
	((GeneralPath) shape).quadTo(162.12166, -22.994522, 163.18713, -25.81928);
	((GeneralPath) shape).quadTo(164.25261, -28.64404, 164.25261, -33.203297);
	((GeneralPath) shape).quadTo(164.25261, -35.78027, 163.48448, -37.53955);
	((GeneralPath) shape).quadTo(162.71634, -39.29883, 161.32874, -40.042187);
	((GeneralPath) shape).quadTo(159.84203, -40.78554, 157.93408, -41.256336);
	((GeneralPath) shape).quadTo(156.02612, -41.72713, 153.44916, -41.72713);
	((GeneralPath) shape).lineTo(142.49702, -42.02447);
	((GeneralPath) shape).lineTo(142.49702, -42.02447);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 1218; the paint stays white until line 1378.
	g.setTransform(transformations .pop());
	
	
	// The last box spans x 2085.5 to 2291.0, the rightmost extent of the whole drawing.
	shape = new Rectangle2D.Double(2085.47900390625, 358.59100341796875, 205.55099487304688, 129.8730010986328);
   
	// Color.BLACK and Color.black are the same color.
	g.setPaint(Color.BLACK);
	
	g.fill(shape);  
	transformations .push(g.getTransform());
	// The glyph spans x 2195.4 to 2277.9, right of the white mark ending at x 2178.3, with its
	// baseline 15.4 above the box bottom.
	g.transform(new AffineTransform( 1F,0f,0f,1f,2189.0215f,473.0654f));
	g.setPaint(Color.WHITE);
	 
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(41.281116, -42.02447);
	((GeneralPath) shape).lineTo(41.281116, -61.500435);
	((GeneralPath) shape).lineTo(49.606716, -61.500435);
	((GeneralPath) shape).quadTo(49.953617, -61.203094, 50.3253, -61.203094);
	((GeneralPath) shape).quadTo(50.696976, -61.203094, 51.14299, -61.203094);
	((GeneralPath) shape).quadTo(51.440334, -61.203094, 51.589005, -61.203094);
	((GeneralPath) shape).quadTo(51.737675, -61.203094, 52.084576, -61.203094);
	((GeneralPath) shape).quadTo(52.233246, -61.203094, 52.456253, -61.203094);
	((GeneralPath) shape).quadTo(52.67926, -61.203094, 52.827934, -61.203094);
	((GeneralPath) shape).quadTo(54.51288, -61.351765, 56.098705, -61.723442);
	((GeneralPath) shape).quadTo(57.684536, -62.095123, 59.072136, -62.739365);
	((GeneralPath) shape).quadTo(60.459736, -63.482723, 61.203094, -64.84554);
	((GeneralPath) shape).quadTo(61.94645, -66.20837, 61.94645, -68.339325);
	((GeneralPath) shape).quadTo(61.94645, -71.56054, 61.500435, -73.914505);
	((GeneralPath) shape).quadTo(61.05442, -76.26847, 60.112835, -77.65607);
	((GeneralPath) shape).quadTo(59.220806, -78.99412, 56.941177, -79.76225);
	((GeneralPath) shape).quadTo(54.66155, -80.53039, 51.14299, -80.53039);
	((GeneralPath) shape).lineTo(47.178417, -80.82773);
	((GeneralPath) shape).quadTo(42.76783, -80.53039, 39.96785, -80.01003);
	((GeneralPath) shape).quadTo(37.16787, -79.489685, 35.92894, -78.250755);
	((GeneralPath) shape).quadTo(34.690014, -77.21005, 34.095325, -74.3853);
	((GeneralPath) shape).quadTo(33.50064, -71.56054, 33.50064, -67.149956);
	((GeneralPath) shape).lineTo(7.929146, -67.447296);
	((GeneralPath) shape).lineTo(7.929146, -71.114525);
	((GeneralPath) shape).quadTo(7.929146, -71.56054, 7.929146, -72.22956);
	((GeneralPath) shape).quadTo(7.929146, -72.89858, 7.929146, -73.54282);
	((GeneralPath) shape).quadTo(7.929146, -73.84017, 7.929146, -74.211845);
	((GeneralPath) shape).quadTo(7.929146, -74.58353, 7.929146, -75.02954);
	((GeneralPath) shape).quadTo(7.929146, -75.37644, 8.003482, -75.74812);
	((GeneralPath) shape).quadTo(8.077817, -76.1198, 8.077817, -76.417145);
	((GeneralPath) shape).quadTo(8.077817, -77.65607, 8.152153, -78.94456);
	((GeneralPath) shape).quadTo(8.226489, -80.23304, 8.523831, -81.62064);
	((GeneralPath) shape).quadTo(8.672503, -82.81001, 8.969846, -84.0985);
	((GeneralPath) shape).quadTo(9.267189, -85.386986, 9.76276, -86.625916);
	((GeneralPath) shape).quadTo(10.506118, -89.20289, 12.0176115, -91.259514);
	((GeneralPath) shape).quadTo(13.529105, -93.31613, 15.808734, -95.001076);
	((GeneralPath) shape).quadTo(18.435265, -96.98336, 21.235243, -98.27185);
	((GeneralPath) shape).quadTo(24.035223, -99.56033, 26.959095, -100.15502);
	((GeneralPath) shape).quadTo(29.982082, -100.94794, 33.029846, -101.24528);
	((GeneralPath) shape).quadTo(36.077614, -101.542625, 39.150158, -101.69129);
	((GeneralPath) shape).quadTo(39.596172, -101.69129, 40.042187, -101.69129);
	((GeneralPath) shape).quadTo(40.4882, -101.69129, 41.082886, -101.839966);
	((GeneralPath) shape).quadTo(41.578457, -101.839966, 42.09881, -101.839966);
	((GeneralPath) shape).quadTo(42.61916, -101.839966, 43.065174, -101.839966);
	((GeneralPath) shape).quadTo(43.560745, -101.839966, 44.00676, -101.839966);
	((GeneralPath) shape).quadTo(44.452774, -101.839966, 45.04746, -101.839966);
	((GeneralPath) shape).quadTo(45.54303, -101.839966, 45.989044, -101.839966);
	((GeneralPath) shape).quadTo(46.43506, -101.839966, 46.881073, -101.839966);
	((GeneralPath) shape).quadTo(47.029747, -101.839966, 47.178417, -101.839966);
	((GeneralPath) shape).quadTo(47.327087, -101.839966, 47.47576, -101.839966);
	((GeneralPath) shape).quadTo(47.67399, -101.839966, 47.896996, -101.839966);
	((GeneralPath) shape).quadTo(48.120003, -101.839966, 48.268673, -101.839966);
	((GeneralPath) shape).quadTo(55.553577, -101.69129, 62.417244, -100.551476);
	((GeneralPath) shape).quadTo(69.280914, -99.41167, 75.37644, -97.28071);
	((GeneralPath) shape).quadTo(81.62064, -95.001076, 84.742744, -89.37634);
	((GeneralPath) shape).quadTo(87.864845, -83.7516, 87.864845, -74.58353);
	((GeneralPath) shape).quadTo(87.864845, -70.02427, 87.09671, -66.30748);
	((GeneralPath) shape).quadTo(86.328575, -62.590694, 84.64363, -59.51815);
	((GeneralPath) shape).quadTo(83.10736, -56.643833, 79.98526, -54.66155);
	((GeneralPath) shape).quadTo(76.86316, -52.67926, 72.15523, -51.935905);
	((GeneralPath) shape).lineTo(72.15523, -50.99432);
	((GeneralPath) shape).quadTo(77.011826, -50.548306, 80.30738, -48.789024);
	((GeneralPath) shape).quadTo(83.60293, -47.029747, 85.386986, -44.00676);
	((GeneralPath) shape).quadTo(87.07193, -40.934216, 87.98874, -37.143093);
	((GeneralPath) shape).quadTo(88.90555, -33.35197, 88.90555, -28.941381);
	((GeneralPath) shape).quadTo(88.90555, -18.881279, 85.93211, -12.637076);
	((GeneralPath) shape).quadTo(82.95869, -6.392874, 77.011826, -3.964573);
	((GeneralPath) shape).quadTo(71.114525, -1.5362719, 63.87918, -0.39645728);
	((GeneralPath) shape).quadTo(56.643833, 0.7433574, 48.120003, 0.7433574);
	((GeneralPath) shape).quadTo(39.596172, 0.7433574, 32.28649, -0.47079304);
	((GeneralPath) shape).quadTo(24.976809, -1.6849434, 18.732607, -4.1132445);
	((GeneralPath) shape).quadTo(12.637076, -6.6902165, 9.514975, -13.083091);
	((GeneralPath) shape).quadTo(6.392874, -19.475964, 6.392874, -29.83341);
	((GeneralPath) shape).quadTo(6.392874, -30.130754, 6.392874, -30.52721);
	((GeneralPath) shape).quadTo(6.392874, -30.923668, 6.392874, -31.221012);
	((GeneralPath) shape).quadTo(6.392874, -31.518354, 6.392874, -31.815697);
	((GeneralPath) shape).quadTo(6.392874, -32.11304, 6.5415454, -32.559055);
	((GeneralPath) shape).quadTo(6.5415454, -32.905956, 6.5415454, -33.203297);
	((GeneralPath) shape).quadTo(6.5415454, -33.50064, 6.5415454, -33.797985);
	((GeneralPath) shape).quadTo(6.5415454, -34.095325, 6.5415454, -34.467007);
	((GeneralPath) shape).quadTo(6.5415454, -34.838684, 6.5415454, -35.185585);
	((GeneralPath) shape).lineTo(32.11304, -35.482925);
	((GeneralPath) shape).quadTo(31.964369, -34.838684, 31.964369, -34.54134);
	((GeneralPath) shape).quadTo(31.964369, -34.244, 31.964369, -33.946655);
	((GeneralPath) shape).quadTo(31.964369, -33.797985, 31.964369, -33.64931);
	((GeneralPath) shape).quadTo(31.964369, -33.50064, 31.964369, -33.50064);
	((GeneralPath) shape).quadTo(31.964369, -33.35197, 31.964369, -33.203297);
	((GeneralPath) shape).quadTo(31.964369, -33.054626, 31.964369, -32.905956);
	((GeneralPath) shape).quadTo(31.964369, -28.941381, 32.80684, -26.33963);
	((GeneralPath) shape).quadTo(33.64931, -23.73788, 35.334255, -22.548508);
	((GeneralPath) shape).quadTo(36.969643, -21.45825, 39.720066, -20.863565);
	((GeneralPath) shape).quadTo(42.470486, -20.268879, 46.28639, -20.268879);
	((GeneralPath) shape).quadTo(50.39963, -20.268879, 53.59607, -20.714893);
	((GeneralPath) shape).quadTo(56.792507, -21.160908, 58.77479, -22.052937);
	((GeneralPath) shape).quadTo(60.90575, -22.994522, 61.97123, -25.81928);
	((GeneralPath) shape).quadTo(63.03671, -28.64404, 63.03671, -33.203297);
	((GeneralPath) shape).quadTo(63.03671, -35.78027, 62.268574, -37.53955);
	((GeneralPath) shape).quadTo(61.500435, -39.29883, 60.112835, -40.042187);
	((GeneralPath) shape).quadTo(58.62612, -40.78554, 56.71817, -41.256336);
	((GeneralPath) shape).quadTo(54.81022, -41.72713, 52.233246, -41.72713);
	((GeneralPath) shape).lineTo(41.281116, -42.02447);
	((GeneralPath) shape).lineTo(41.281116, -42.02447);
	((GeneralPath) shape).closePath();
	 
	g.fill(shape);
	
	// This restores the transform from line 1381; the white paint stays for the final mark.
	g.setTransform(transformations .pop());
	
	
	// This is the third copy of the beveled mark, drawn inside the last box.
	shape = new GeneralPath();
	((GeneralPath) shape).moveTo(2171.637, 389.854);
	((GeneralPath) shape).lineTo(2105.694, 464.080);
	((GeneralPath) shape).lineTo(2178.322, 464.080);
	 
	// This mark is drawn white with the stroke inherited from lines 1383 and 543. After it, g
	// keeps that paint and stroke.
	g.draw(shape);
		 
	}

    /*
     * Holds static drawing routines that keep no state, so each call works only through the Graphics2D
     * it is given. The routine here builds its outline from fixed coordinates on every call and caches
     * nothing.
     */

    // Fills the black outline path of the horizontal dimensions icon.
    public static void horizDims(final Graphics2D g) {

        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(87.858, 319.569);
        ((GeneralPath) shape).lineTo(106.704, 319.569);
        ((GeneralPath) shape).curveTo(107.159004, 320.029, 107.673004, 320.255, 108.246, 320.255);
        ((GeneralPath) shape).curveTo(108.813, 320.255, 109.445, 320.255, 110.131004, 320.255);
        ((GeneralPath) shape).curveTo(110.586006, 320.255, 110.928, 320.255, 111.159004, 320.255);
        ((GeneralPath) shape).curveTo(111.384, 320.255, 111.726006, 320.255, 112.187004, 320.255);
        ((GeneralPath) shape).curveTo(112.412, 320.255, 112.701004, 320.255, 113.04401, 320.255);
        ((GeneralPath) shape).curveTo(113.38601, 320.255, 113.670006, 320.255, 113.90001, 320.255);
        ((GeneralPath) shape).curveTo(116.41101, 320.03, 118.86801, 319.629, 121.267006, 319.056);
        ((GeneralPath) shape).curveTo(123.66501, 318.488, 125.892006, 317.744, 127.949005, 316.828);
        ((GeneralPath) shape).curveTo(130.005, 315.688, 131.6, 314.087, 132.746, 312.031);
        ((GeneralPath) shape).curveTo(133.88701, 309.975, 134.459, 307.35202, 134.459, 304.15);
        ((GeneralPath) shape).curveTo(134.459, 299.353, 134.116, 295.188, 133.431, 291.643);
        ((GeneralPath) shape).curveTo(132.745, 288.104, 131.718, 285.30402, 130.347, 283.24802);
        ((GeneralPath) shape).curveTo(128.976, 281.19202, 126.578, 279.59702, 123.151, 278.45102);
        ((GeneralPath) shape).curveTo(119.725, 277.31003, 115.382, 276.738, 110.130005, 276.738);
        ((GeneralPath) shape).lineTo(101.22101, 276.052);
        ((GeneralPath) shape).curveTo(94.59301, 276.512, 89.16901, 277.139, 84.94501, 277.937);
        ((GeneralPath) shape).curveTo(80.716, 278.74002, 77.69101, 280.052, 75.865005, 281.877);
        ((GeneralPath) shape).curveTo(74.034004, 283.47803, 72.663, 286.39, 71.753006, 290.61502);
        ((GeneralPath) shape).curveTo(70.837006, 294.84402, 70.382, 300.268, 70.382, 306.89102);
        ((GeneralPath) shape).lineTo(12.817005, 306.20502);
        ((GeneralPath) shape).lineTo(12.817005, 297.98102);
        ((GeneralPath) shape).curveTo(12.817005, 297.29602, 12.817005, 296.43903, 12.817005, 295.411);
        ((GeneralPath) shape).curveTo(12.817005, 294.383, 12.817005, 293.414, 12.817005, 292.49802);
        ((GeneralPath) shape).curveTo(12.817005, 292.04303, 12.817005, 291.52902, 12.817005, 290.95602);
        ((GeneralPath) shape).curveTo(12.817005, 290.38904, 12.817005, 289.75702, 12.817005, 289.07202);
        ((GeneralPath) shape).curveTo(12.817005, 288.61703, 12.871005, 288.10303, 12.988005, 287.53003);
        ((GeneralPath) shape).curveTo(13.100005, 286.96304, 13.159004, 286.44803, 13.159004, 285.98804);
        ((GeneralPath) shape).curveTo(13.159004, 284.17804, 13.212005, 282.31003, 13.330004, 280.38303);
        ((GeneralPath) shape).curveTo(13.442004, 278.45502, 13.726004, 276.47504, 14.186004, 274.43503);
        ((GeneralPath) shape).curveTo(14.411004, 272.62503, 14.753004, 270.75702, 15.214004, 268.83002);
        ((GeneralPath) shape).curveTo(15.6690035, 266.902, 16.242004, 265.03403, 16.927004, 263.21902);
        ((GeneralPath) shape).curveTo(18.067003, 259.36902, 19.781004, 255.91603, 22.067003, 252.85402);
        ((GeneralPath) shape).curveTo(24.348003, 249.79701, 27.207003, 247.02303, 30.633003, 244.52802);
        ((GeneralPath) shape).curveTo(34.514004, 241.56201, 38.568005, 239.10501, 42.797005, 237.16101);
        ((GeneralPath) shape).curveTo(47.021004, 235.223, 51.304005, 233.79301, 55.647003, 232.878);
        ((GeneralPath) shape).curveTo(60.214005, 231.737, 64.781006, 230.94, 69.353004, 230.48001);
        ((GeneralPath) shape).curveTo(73.920006, 230.02501, 78.48701, 229.682, 83.059006, 229.45201);
        ((GeneralPath) shape).curveTo(83.745, 229.45201, 84.43001, 229.45201, 85.115005, 229.45201);
        ((GeneralPath) shape).curveTo(85.8, 229.45201, 86.59801, 229.34001, 87.51301, 229.11002);
        ((GeneralPath) shape).curveTo(88.199005, 229.11002, 88.93701, 229.11002, 89.741005, 229.11002);
        ((GeneralPath) shape).curveTo(90.538, 229.11002, 91.283005, 229.11002, 91.968, 229.11002);
        ((GeneralPath) shape).curveTo(92.653, 229.11002, 93.339005, 229.11002, 94.024, 229.11002);
        ((GeneralPath) shape).curveTo(94.71, 229.11002, 95.507, 229.11002, 96.423004, 229.11002);
        ((GeneralPath) shape).curveTo(97.108, 229.11002, 97.79401, 229.11002, 98.479004, 229.11002);
        ((GeneralPath) shape).curveTo(99.165, 229.11002, 99.850006, 229.11002, 100.535, 229.11002);
        ((GeneralPath) shape).curveTo(100.76, 229.11002, 100.990005, 229.11002, 101.22, 229.11002);
        ((GeneralPath) shape).curveTo(101.445, 229.11002, 101.675, 229.11002, 101.906, 229.11002);
        ((GeneralPath) shape).curveTo(102.131, 229.11002, 102.42, 229.11002, 102.762, 229.11002);
        ((GeneralPath) shape).curveTo(103.104004, 229.11002, 103.388, 229.11002, 103.618004, 229.11002);
        ((GeneralPath) shape).curveTo(114.58301, 229.34001, 125.205, 230.30902, 135.485, 232.02301);
        ((GeneralPath) shape).curveTo(145.765, 233.73601, 155.47101, 236.19301, 164.61, 239.39001);
        ((GeneralPath) shape).curveTo(173.974, 242.79501, 180.998, 248.695, 185.683, 257.09003);
        ((GeneralPath) shape).curveTo(190.36299, 265.48502, 192.707, 276.49203, 192.707, 290.10202);
        ((GeneralPath) shape).curveTo(192.707, 296.95502, 192.134, 303.182, 190.994, 308.77603);
        ((GeneralPath) shape).curveTo(189.848, 314.37704, 188.02301, 319.45703, 185.51201, 324.02402);
        ((GeneralPath) shape).curveTo(183.22601, 328.36603, 179.74101, 332.023, 175.061, 334.989);
        ((GeneralPath) shape).curveTo(170.376, 337.961, 164.49301, 340.01602, 157.41501, 341.157);
        ((GeneralPath) shape).lineTo(157.41501, 343.213);
        ((GeneralPath) shape).curveTo(164.723, 343.89902, 170.832, 345.558, 175.74701, 348.181);
        ((GeneralPath) shape).curveTo(180.656, 350.81, 184.48401, 354.408, 187.22601, 358.975);
        ((GeneralPath) shape).curveTo(189.73701, 363.547, 191.68102, 368.686, 193.05101, 374.394);
        ((GeneralPath) shape).curveTo(194.42201, 380.10602, 195.10701, 386.27402, 195.10701, 392.897);
        ((GeneralPath) shape).curveTo(195.10701, 407.973, 192.88, 420.197, 188.425, 429.56);
        ((GeneralPath) shape).curveTo(183.97101, 438.93, 177.289, 445.44, 168.38, 449.091);
        ((GeneralPath) shape).curveTo(159.47101, 452.74802, 149.58801, 455.43, 138.741, 457.144);
        ((GeneralPath) shape).curveTo(127.888, 458.85703, 116.067, 459.713, 103.27699, 459.713);
        ((GeneralPath) shape).curveTo(90.480995, 459.713, 78.605995, 458.798, 67.64099, 456.97202);
        ((GeneralPath) shape).curveTo(56.67599, 455.147, 46.50899, 452.406, 37.14499, 448.74802);
        ((GeneralPath) shape).curveTo(28.00599, 444.867, 21.093988, 438.126, 16.41499, 428.532);
        ((GeneralPath) shape).curveTo(11.72999, 418.937, 9.390989, 406.37802, 9.390989, 390.841);
        ((GeneralPath) shape).curveTo(9.390989, 390.38602, 9.390989, 389.871, 9.390989, 389.299);
        ((GeneralPath) shape).curveTo(9.390989, 388.73203, 9.390989, 388.217, 9.390989, 387.75702);
        ((GeneralPath) shape).curveTo(9.390989, 387.30203, 9.390989, 386.84702, 9.390989, 386.38602);
        ((GeneralPath) shape).curveTo(9.390989, 385.93103, 9.503989, 385.359, 9.73399, 384.673);
        ((GeneralPath) shape).curveTo(9.73399, 384.21802, 9.73399, 383.763, 9.73399, 383.302);
        ((GeneralPath) shape).curveTo(9.73399, 382.84702, 9.73399, 382.392, 9.73399, 381.932);
        ((GeneralPath) shape).curveTo(9.73399, 381.47702, 9.73399, 380.963, 9.73399, 380.39);
        ((GeneralPath) shape).curveTo(9.73399, 379.82303, 9.73399, 379.308, 9.73399, 378.84802);
        ((GeneralPath) shape).lineTo(67.29899, 378.16202);
        ((GeneralPath) shape).curveTo(67.068985, 379.078, 66.955986, 379.76303, 66.955986, 380.21802);
        ((GeneralPath) shape).curveTo(66.955986, 380.67902, 66.955986, 381.134, 66.955986, 381.58902);
        ((GeneralPath) shape).curveTo(66.955986, 381.81903, 66.955986, 382.16202, 66.955986, 382.61703);
        ((GeneralPath) shape).curveTo(66.955986, 382.84604, 66.955986, 383.07703, 66.955986, 383.30203);
        ((GeneralPath) shape).curveTo(66.955986, 383.53204, 66.955986, 383.76303, 66.955986, 383.98804);
        ((GeneralPath) shape).curveTo(66.955986, 389.93103, 67.581985, 394.84103, 68.84099, 398.72205);
        ((GeneralPath) shape).curveTo(70.09399, 402.60904, 71.97799, 405.46204, 74.49499, 407.28806);
        ((GeneralPath) shape).curveTo(77.00599, 408.88907, 80.319984, 410.14606, 84.43199, 411.05707);
        ((GeneralPath) shape).curveTo(88.54299, 411.97305, 93.45299, 412.42807, 99.16599, 412.42807);
        ((GeneralPath) shape).curveTo(105.33299, 412.42807, 110.815994, 412.08508, 115.61299, 411.40005);
        ((GeneralPath) shape).curveTo(120.40999, 410.71405, 124.29199, 409.68704, 127.26299, 408.31604);
        ((GeneralPath) shape).curveTo(130.459, 406.94604, 132.85799, 404.15103, 134.459, 399.92105);
        ((GeneralPath) shape).curveTo(136.054, 395.69604, 136.857, 390.15506, 136.857, 383.30206);
        ((GeneralPath) shape).curveTo(136.857, 379.42105, 136.284, 376.16507, 135.144, 373.53607);
        ((GeneralPath) shape).curveTo(133.998, 370.9131, 132.403, 369.02808, 130.347, 367.88306);
        ((GeneralPath) shape).curveTo(128.061, 366.74207, 125.491, 365.82706, 122.638, 365.14206);
        ((GeneralPath) shape).curveTo(119.779, 364.45605, 116.411, 364.11404, 112.53, 364.11404);
        ((GeneralPath) shape).lineTo(87.859, 363.42905);
        ((GeneralPath) shape).lineTo(87.859, 319.569);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(282.483, 297.982);
        ((GeneralPath) shape).lineTo(282.483, 320.597);
        ((GeneralPath) shape).lineTo(283.854, 320.597);
        ((GeneralPath) shape).curveTo(285.45, 316.715, 287.62302, 313.28897, 290.364, 310.317);
        ((GeneralPath) shape).curveTo(293.105, 307.35098, 296.302, 305.06497, 299.958, 303.464);
        ((GeneralPath) shape).curveTo(303.84, 301.638, 307.83902, 300.20898, 311.95102, 299.181);
        ((GeneralPath) shape).curveTo(316.06302, 298.15298, 320.28702, 297.527, 324.62903, 297.297);
        ((GeneralPath) shape).curveTo(325.084, 297.297, 325.48602, 297.297, 325.82803, 297.297);
        ((GeneralPath) shape).curveTo(326.17102, 297.297, 326.45404, 297.297, 326.68503, 297.297);
        ((GeneralPath) shape).curveTo(327.14, 297.297, 327.54102, 297.297, 327.88403, 297.297);
        ((GeneralPath) shape).curveTo(328.22705, 297.297, 328.51004, 297.297, 328.74002, 297.297);
        ((GeneralPath) shape).curveTo(334.678, 297.297, 340.21902, 297.698, 345.359, 298.496);
        ((GeneralPath) shape).curveTo(350.49902, 299.299, 355.467, 300.49802, 360.265, 302.094);
        ((GeneralPath) shape).curveTo(364.83102, 303.695, 368.37003, 306.666, 370.88702, 311.003);
        ((GeneralPath) shape).curveTo(373.398, 315.345, 374.76804, 321.05798, 374.99802, 328.13498);
        ((GeneralPath) shape).lineTo(377.39603, 327.44998);
        ((GeneralPath) shape).curveTo(378.30603, 321.74197, 380.13702, 316.887, 382.87802, 312.887);
        ((GeneralPath) shape).curveTo(385.61902, 308.893, 389.27103, 305.863, 393.84302, 303.807);
        ((GeneralPath) shape).curveTo(398.41, 301.751, 403.14902, 300.156, 408.06403, 299.01);
        ((GeneralPath) shape).curveTo(412.97302, 297.87, 418.17102, 297.297, 423.65402, 297.297);
        ((GeneralPath) shape).curveTo(433.24902, 297.297, 441.47202, 298.384, 448.325, 300.552);
        ((GeneralPath) shape).curveTo(455.17902, 302.726, 460.661, 306.094, 464.772, 310.66);
        ((GeneralPath) shape).curveTo(468.884, 315.002, 472.021, 320.59702, 474.195, 327.45);
        ((GeneralPath) shape).curveTo(476.364, 334.303, 477.45102, 342.414, 477.45102, 351.778);
        ((GeneralPath) shape).lineTo(477.45102, 458.0);
        ((GeneralPath) shape).lineTo(425.368, 458.0);
        ((GeneralPath) shape).lineTo(425.368, 368.226);
        ((GeneralPath) shape).curveTo(425.368, 364.34402, 425.138, 360.634, 424.682, 357.09003);
        ((GeneralPath) shape).curveTo(424.221, 353.55103, 423.536, 350.29602, 422.626, 347.32404);
        ((GeneralPath) shape).curveTo(421.71002, 344.35803, 419.713, 342.13104, 416.629, 340.64203);
        ((GeneralPath) shape).curveTo(413.546, 339.15903, 409.375, 338.41504, 404.122, 338.41504);
        ((GeneralPath) shape).curveTo(399.78, 338.41504, 396.07, 338.98804, 392.98602, 340.12805);
        ((GeneralPath) shape).curveTo(389.902, 341.27405, 387.44504, 343.10004, 385.61902, 345.61005);
        ((GeneralPath) shape).curveTo(383.78802, 347.89606, 382.41803, 350.63705, 381.50803, 353.83405);
        ((GeneralPath) shape).curveTo(380.59204, 357.03604, 380.13702, 360.57504, 380.13702, 364.45605);
        ((GeneralPath) shape).lineTo(380.13702, 458.0);
        ((GeneralPath) shape).lineTo(328.05402, 458.0);
        ((GeneralPath) shape).lineTo(328.05402, 363.771);
        ((GeneralPath) shape).curveTo(328.05402, 360.12, 327.824, 356.747, 327.368, 353.663);
        ((GeneralPath) shape).curveTo(326.90802, 350.58, 326.34, 347.897, 325.655, 345.611);
        ((GeneralPath) shape).curveTo(324.739, 343.1, 322.914, 341.275, 320.173, 340.129);
        ((GeneralPath) shape).curveTo(317.432, 338.98898, 313.775, 338.416, 309.208, 338.416);
        ((GeneralPath) shape).curveTo(304.866, 338.416, 301.09702, 338.87598, 297.901, 339.787);
        ((GeneralPath) shape).curveTo(294.699, 340.70297, 292.076, 342.073, 290.02, 343.899);
        ((GeneralPath) shape).curveTo(287.964, 345.72998, 286.422, 348.353, 285.39398, 351.78);
        ((GeneralPath) shape).curveTo(284.36597, 355.206, 283.852, 359.436, 283.852, 364.458);
        ((GeneralPath) shape).lineTo(283.852, 458.0);
        ((GeneralPath) shape).lineTo(231.76898, 458.0);
        ((GeneralPath) shape).lineTo(231.76898, 297.982);
        ((GeneralPath) shape).lineTo(282.483, 297.982);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(561.739, 297.982);
        ((GeneralPath) shape).lineTo(561.739, 320.597);
        ((GeneralPath) shape).lineTo(563.11, 320.597);
        ((GeneralPath) shape).curveTo(564.70496, 316.715, 566.87897, 313.28897, 569.62, 310.317);
        ((GeneralPath) shape).curveTo(572.361, 307.35098, 575.558, 305.06497, 579.21497, 303.464);
        ((GeneralPath) shape).curveTo(583.09595, 301.638, 587.09595, 300.20898, 591.207, 299.181);
        ((GeneralPath) shape).curveTo(595.319, 298.15298, 599.54297, 297.527, 603.886, 297.297);
        ((GeneralPath) shape).curveTo(604.341, 297.297, 604.742, 297.297, 605.08496, 297.297);
        ((GeneralPath) shape).curveTo(605.4279, 297.297, 605.71094, 297.297, 605.941, 297.297);
        ((GeneralPath) shape).curveTo(606.396, 297.297, 606.797, 297.297, 607.13995, 297.297);
        ((GeneralPath) shape).curveTo(607.4829, 297.297, 607.7659, 297.297, 607.996, 297.297);
        ((GeneralPath) shape).curveTo(613.93396, 297.297, 619.475, 297.698, 624.61395, 298.496);
        ((GeneralPath) shape).curveTo(629.75494, 299.299, 634.7219, 300.49802, 639.51996, 302.094);
        ((GeneralPath) shape).curveTo(644.08594, 303.695, 647.62494, 306.666, 650.14197, 311.003);
        ((GeneralPath) shape).curveTo(652.65295, 315.345, 654.02295, 321.05798, 654.253, 328.13498);
        ((GeneralPath) shape).lineTo(656.651, 327.44998);
        ((GeneralPath) shape).curveTo(657.561, 321.74197, 659.392, 316.887, 662.133, 312.887);
        ((GeneralPath) shape).curveTo(664.874, 308.893, 668.526, 305.863, 673.098, 303.807);
        ((GeneralPath) shape).curveTo(677.66504, 301.751, 682.40405, 300.156, 687.31903, 299.01);
        ((GeneralPath) shape).curveTo(692.228, 297.87, 697.426, 297.297, 702.90906, 297.297);
        ((GeneralPath) shape).curveTo(712.504, 297.297, 720.72705, 298.384, 727.5801, 300.552);
        ((GeneralPath) shape).curveTo(734.4341, 302.726, 739.9161, 306.094, 744.0271, 310.66);
        ((GeneralPath) shape).curveTo(748.1391, 315.002, 751.2761, 320.59702, 753.4501, 327.45);
        ((GeneralPath) shape).curveTo(755.6191, 334.303, 756.70605, 342.414, 756.70605, 351.778);
        ((GeneralPath) shape).lineTo(756.70605, 458.0);
        ((GeneralPath) shape).lineTo(704.62305, 458.0);
        ((GeneralPath) shape).lineTo(704.62305, 368.226);
        ((GeneralPath) shape).curveTo(704.62305, 364.34402, 704.39307, 360.634, 703.9371, 357.09003);
        ((GeneralPath) shape).curveTo(703.4761, 353.55103, 702.7911, 350.29602, 701.88104, 347.32404);
        ((GeneralPath) shape).curveTo(700.965, 344.35803, 698.968, 342.13104, 695.88403, 340.64203);
        ((GeneralPath) shape).curveTo(692.801, 339.15903, 688.63, 338.41504, 683.377, 338.41504);
        ((GeneralPath) shape).curveTo(679.03503, 338.41504, 675.325, 338.98804, 672.241, 340.12805);
        ((GeneralPath) shape).curveTo(669.15704, 341.27405, 666.7, 343.10004, 664.874, 345.61005);
        ((GeneralPath) shape).curveTo(663.043, 347.89606, 661.67303, 350.63705, 660.763, 353.83405);
        ((GeneralPath) shape).curveTo(659.847, 357.03604, 659.392, 360.57504, 659.392, 364.45605);
        ((GeneralPath) shape).lineTo(659.392, 458.0);
        ((GeneralPath) shape).lineTo(607.309, 458.0);
        ((GeneralPath) shape).lineTo(607.309, 363.771);
        ((GeneralPath) shape).curveTo(607.309, 360.12, 607.08, 356.747, 606.624, 353.663);
        ((GeneralPath) shape).curveTo(606.163, 350.58, 605.596, 347.897, 604.91003, 345.611);
        ((GeneralPath) shape).curveTo(603.99506, 343.1, 602.169, 341.275, 599.42804, 340.129);
        ((GeneralPath) shape).curveTo(596.687, 338.98898, 593.03107, 338.416, 588.463, 338.416);
        ((GeneralPath) shape).curveTo(584.12103, 338.416, 580.352, 338.87598, 577.155, 339.787);
        ((GeneralPath) shape).curveTo(573.95404, 340.70297, 571.33105, 342.073, 569.27405, 343.899);
        ((GeneralPath) shape).curveTo(567.218, 345.72998, 565.676, 348.353, 564.6481, 351.78);
        ((GeneralPath) shape).curveTo(563.6211, 355.206, 563.10706, 359.436, 563.10706, 364.458);
        ((GeneralPath) shape).lineTo(563.10706, 458.0);
        ((GeneralPath) shape).lineTo(511.02405, 458.0);
        ((GeneralPath) shape).lineTo(511.02405, 297.982);
        ((GeneralPath) shape).lineTo(561.739, 297.982);
        ((GeneralPath) shape).closePath();
        // Sets the paint on the caller's Graphics2D and does not restore it afterwards, so
        // anything drawn later with the same g is also black unless the caller saves and resets
        // the paint. A null g throws NullPointerException here, after the path has already been
        // built.
        g.setPaint(Color.BLACK);
        // Fills rather than strokes, so the current Stroke on g has no effect and only the
        // enclosed area is painted. The three subpaths occupy disjoint x ranges, so they never
        // overlap each other, and the path's winding rule, non-zero by default for a new
        // GeneralPath, cannot merge or cut them. The result still passes through g's current
        // transform, clip and composite, and those decide where the filled pixels finally land.
        g.fill(shape);

    }

    /**
     * Placeholder for the missing tilted-dimensions icon art (IconMain's "MAKE_DIMS_HORIZONTAL"
     * entry); it draws nothing.
     */
    public static void tiltedDims(Graphics2D g) {
    }
}
