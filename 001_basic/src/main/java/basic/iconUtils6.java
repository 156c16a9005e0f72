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
    
}
