package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;

// Static helpers that paint clamp-style icons and a units indicator onto a Graphics2D surface.
public class iconUtils2
{
    /**
     * Paints two gray shapes with black outlines in fixed coordinates, roughly x 22 to 1000 and y
     * 10 to 752. No transform is applied here, so the drawn size follows whatever transform the
     * caller has set on g2d.
     */
    public static void drawSPclampStylesSQUARE(Graphics2D g2d){
        Shape path;
        Shape path2;
        // Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER. A miter limit of 2 bevels any
        // corner sharper than 60 degrees. This stroke and the final black paint stay set on g2d
        // after return.
        g2d.setStroke(new BasicStroke(8.0f, 0, 0, 2.0f));
        path = new GeneralPath();
        ((GeneralPath)path).moveTo(347.209f, 282.417f);
        ((GeneralPath)path).lineTo(627.808f, 232.941f);
        ((GeneralPath)path).lineTo(658.39197f, 406.40198f);
        ((GeneralPath)path).lineTo(473.10596f, 439.07797f);
        ((GeneralPath)path).curveTo(504.60495f, 479.83997f, 534.04f, 547.95197f, 561.42096f, 643.42f);
        ((GeneralPath)path).lineTo(592.51495f, 751.858f);
        ((GeneralPath)path).lineTo(999.3679f, 751.858f);
        ((GeneralPath)path).lineTo(937.3629f, 535.62195f);
        ((GeneralPath)path).curveTo(870.14594f, 301.20496f, 759.8239f, 159.81195f, 606.3889f, 111.46695f);
        ((GeneralPath)path).lineTo(619.0619f, 183.37595f);
        ((GeneralPath)path).lineTo(333.24988f, 233.77695f);
        ((GeneralPath)path).lineTo(347.209f, 282.417f);
        ((GeneralPath)path).closePath();
        g2d.setPaint(Color.GRAY);
        // The fill comes before the draw so the black outline lies on top. In the other order the
        // gray fill would cover the inner half of the 8-unit line.
        g2d.fill(path);
        g2d.setPaint(Color.BLACK);
        g2d.draw(path);
        // This path holds two closed subpaths, each started by its own moveTo, so one fill and one
        // draw cover both.
        path2 = new GeneralPath();
        ((GeneralPath)path2).moveTo(91.983f, 506.363f);
        ((GeneralPath)path2).lineTo(61.397f, 332.898f);
        ((GeneralPath)path2).lineTo(61.397f, 332.898f);
        ((GeneralPath)path2).lineTo(627.80896f, 233.026f);
        ((GeneralPath)path2).lineTo(627.80896f, 233.026f);
        ((GeneralPath)path2).lineTo(658.39294f, 406.48602f);
        ((GeneralPath)path2).lineTo(91.983f, 506.363f);
        ((GeneralPath)path2).closePath();
        ((GeneralPath)path2).moveTo(52.655f, 283.341f);
        ((GeneralPath)path2).lineTo(22.068f, 109.875f);
        ((GeneralPath)path2).lineTo(588.479f, 10.000000000000011f);
        ((GeneralPath)path2).lineTo(619.062f, 183.46100000000001f);
        ((GeneralPath)path2).lineTo(619.062f, 183.46100000000001f);
        ((GeneralPath)path2).lineTo(52.655f, 283.341f);
        ((GeneralPath)path2).closePath();
        g2d.setPaint(Color.GRAY);
        g2d.fill(path2);
        g2d.setPaint(Color.BLACK);
        g2d.draw(path2);
    }
    /**
     * Uses the same stroke, colours and fill-then-outline order as the square variant, with curved
     * edges in place of straight ones. All three clamp methods leave the same stroke and paint on
     * g2d, so callers see the same state whichever one runs.
     */
    public static void drawSPclampStylesROUND(Graphics2D g2d){
        Shape path;
        Shape path2;
        // Butt caps, miter joins and a miter limit of 2, matching the other clamp icons.
        g2d.setStroke(new BasicStroke(8.0f, 0, 0, 2.0f));
        path = new GeneralPath();
        ((GeneralPath)path).moveTo(424.041f, 42.88100000000003f);
        ((GeneralPath)path).curveTo(511.64599999999996f, 42.88100000000003f, 590.14795f, 100.29f, 616.138f, 184.743f);
        ((GeneralPath)path).lineTo(331.857f, 234.872f);
        ((GeneralPath)path).lineTo(345.81598f, 283.513f);
        ((GeneralPath)path).lineTo(624.88196f, 234.312f);
        ((GeneralPath)path).curveTo(629.928f, 334.249f, 559.85895f, 424.638f, 458.75494f, 442.45502f);
        ((GeneralPath)path).lineTo(419.95694f, 449.29602f);
        ((GeneralPath)path).curveTo(476.49194f, 450.95602f, 523.17596f, 516.033f, 560.0249f, 644.517f);
        ((GeneralPath)path).lineTo(590.8039f, 751.85803f);
        ((GeneralPath)path).lineTo(997.6559f, 751.85803f);
        ((GeneralPath)path).lineTo(935.96686f, 536.72107f);
        ((GeneralPath)path).curveTo(841.105f, 205.87700000000007f, 678.8020000000001f, 40.45699999999999f, 449.057f, 40.45699999999999f);
        ((GeneralPath)path).curveTo(400.48f, 40.45699999999999f, 348.88099999999997f, 47.857002f, 294.27399999999994f, 62.647003f);
        ((GeneralPath)path).lineTo(388.84598f, 45.971f);
        ((GeneralPath)path).curveTo(400.664f, 43.883f, 412.42599999999993f, 42.881f, 424.041f, 42.881f);
        ((GeneralPath)path).closePath();
        g2d.setPaint(Color.GRAY);
        g2d.fill(path);
        g2d.setPaint(Color.BLACK);
        g2d.draw(path);
        // Two closed subpaths again, each opened by its own moveTo.
        path2 = new GeneralPath();
        ((GeneralPath)path2).moveTo(253.637f, 475.593f);
        ((GeneralPath)path2).curveTo(166.026f, 475.593f, 87.526f, 418.18499999999995f, 61.538986f, 333.73099999999994f);
        ((GeneralPath)path2).lineTo(61.538986f, 333.73099999999994f);
        ((GeneralPath)path2).lineTo(624.881f, 234.39798f);
        ((GeneralPath)path2).lineTo(624.881f, 234.39798f);
        ((GeneralPath)path2).curveTo(629.927f, 334.33698f, 559.858f, 424.71997f, 458.75397f, 442.54498f);
        ((GeneralPath)path2).lineTo(288.83398f, 472.503f);
        ((GeneralPath)path2).curveTo(277.014f, 474.595f, 265.252f, 475.593f, 253.637f, 475.593f);
        ((GeneralPath)path2).closePath();
        ((GeneralPath)path2).moveTo(52.793f, 284.166f);
        ((GeneralPath)path2).curveTo(47.75f, 184.22299f, 117.832f, 93.83899f, 218.919f, 76.01599f);
        ((GeneralPath)path2).lineTo(388.845f, 46.05699f);
        ((GeneralPath)path2).curveTo(400.663f, 43.965992f, 412.425f, 42.96199f, 424.04f, 42.96199f);
        ((GeneralPath)path2).curveTo(511.64502f, 42.96199f, 590.147f, 100.37599f, 616.137f, 184.82799f);
        ((GeneralPath)path2).lineTo(616.137f, 184.82799f);
        ((GeneralPath)path2).lineTo(52.793f, 284.166f);
        ((GeneralPath)path2).closePath();
        g2d.setPaint(Color.GRAY);
        g2d.fill(path2);
        g2d.setPaint(Color.BLACK);
        g2d.draw(path2);
    }
    /**
     * Same structure and g2d state changes as the other two clamp icons, with short straight
     * segments standing in for the curves.
     */
    public static void drawSPclampStylesDEFAULT(Graphics2D g2d){
        Shape path;
        Shape path2;
        g2d.setStroke(new BasicStroke(8.0f, 0, 0, 2.0f));
        path = new GeneralPath();
        ((GeneralPath)path).moveTo(345.816f, 283.514f);
        ((GeneralPath)path).lineTo(626.41504f, 234.039f);
        ((GeneralPath)path).lineTo(633.69305f, 275.342f);
        ((GeneralPath)path).lineTo(470.448f, 438.546f);
        ((GeneralPath)path).curveTo(502.425f, 479.10898f, 532.281f, 547.773f, 560.025f, 644.518f);
        ((GeneralPath)path).lineTo(590.804f, 751.859f);
        ((GeneralPath)path).lineTo(997.656f, 751.859f);
        ((GeneralPath)path).lineTo(935.967f, 536.72205f);
        ((GeneralPath)path).curveTo(855.116f, 254.717f, 711.861f, 107.35500000000002f, 506.239f, 94.62400000000002f);
        ((GeneralPath)path).lineTo(610.391f, 143.173f);
        ((GeneralPath)path).lineTo(617.669f, 184.47800000000007f);
        ((GeneralPath)path).lineTo(331.85602f, 234.87300000000005f);
        ((GeneralPath)path).lineTo(345.816f, 283.514f);
        ((GeneralPath)path).closePath();
        g2d.setPaint(Color.GRAY);
        g2d.fill(path);
        g2d.setPaint(Color.BLACK);
        g2d.draw(path);
        // Two closed subpaths, each starting at its own moveTo.
        path2 = new GeneralPath();
        ((GeneralPath)path2).moveTo(279.391f, 474.172f);
        ((GeneralPath)path2).lineTo(67.283f, 375.301f);
        ((GeneralPath)path2).lineTo(60.002f, 333.99499999999995f);
        ((GeneralPath)path2).lineTo(60.002f, 333.99499999999995f);
        ((GeneralPath)path2).lineTo(626.41504f, 234.122f);
        ((GeneralPath)path2).lineTo(626.41504f, 234.122f);
        ((GeneralPath)path2).lineTo(633.69305f, 275.423f);
        ((GeneralPath)path2).lineTo(468.20306f, 440.875f);
        ((GeneralPath)path2).lineTo(279.391f, 474.172f);
        ((GeneralPath)path2).closePath();
        ((GeneralPath)path2).moveTo(51.26f, 284.43499999999995f);
        ((GeneralPath)path2).lineTo(43.983997f, 243.135f);
        ((GeneralPath)path2).lineTo(209.474f, 77.68399f);
        ((GeneralPath)path2).lineTo(398.287f, 44.388992f);
        ((GeneralPath)path2).lineTo(610.391f, 143.26f);
        ((GeneralPath)path2).lineTo(617.669f, 184.565f);
        ((GeneralPath)path2).lineTo(617.669f, 184.565f);
        ((GeneralPath)path2).lineTo(51.26f, 284.43499999999995f);
        ((GeneralPath)path2).closePath();
        g2d.setPaint(Color.GRAY);
        g2d.fill(path2);
        g2d.setPaint(Color.BLACK);
        g2d.draw(path2);
    }
    
    
    /**
     * Fills two black shapes side by side. When mm is false, a thick red diagonal line is drawn
     * over them. No stroke is set before the fills because the shapes are only filled, never
     * outlined.
     */
    public static void drawShowUnits(Graphics2D g2d,boolean mm){
        
        Shape path5;
        Shape path6;
        path5 = new GeneralPath();
        ((GeneralPath)path5).moveTo(84.07900000000001f, 242.62500000000003f);
        ((GeneralPath)path5).lineTo(84.07900000000001f, 274.62500000000006f);
        ((GeneralPath)path5).lineTo(86.018005f, 274.62500000000006f);
        ((GeneralPath)path5).curveTo(90.54101f, 262.989f, 98.215004f, 254.67f, 109.048004f, 249.655f);
        ((GeneralPath)path5).curveTo(119.87401f, 244.648f, 131.427f, 241.82199f, 143.715f, 241.171f);
        ((GeneralPath)path5).curveTo(144.685f, 241.171f, 145.65399f, 241.171f, 146.624f, 241.171f);
        ((GeneralPath)path5).curveTo(147.594f, 241.171f, 148.56299f, 241.171f, 149.53299f, 241.171f);
        ((GeneralPath)path5).curveTo(166.01799f, 241.171f, 180.88199f, 243.436f, 194.13899f, 247.959f);
        ((GeneralPath)path5).curveTo(207.38899f, 252.489f, 214.336f, 264.77f, 214.98799f, 284.80798f);
        ((GeneralPath)path5).lineTo(218.38199f, 284.323f);
        ((GeneralPath)path5).curveTo(220.96498f, 267.52f, 228.72299f, 256.126f, 241.65498f, 250.14099f);
        ((GeneralPath)path5).curveTo(254.57898f, 244.16399f, 268.63998f, 241.172f, 283.83698f, 241.172f);
        ((GeneralPath)path5).curveTo(310.98798f, 241.172f, 330.45798f, 247.47499f, 342.261f, 260.081f);
        ((GeneralPath)path5).curveTo(354.056f, 272.68698f, 359.95798f, 292.081f, 359.95798f, 318.263f);
        ((GeneralPath)path5).lineTo(359.95798f, 469.051f);
        ((GeneralPath)path5).lineTo(286.26100000000014f, 469.05099999999993f);
        ((GeneralPath)path5).lineTo(286.26100000000014f, 342.0209999999999f);
        ((GeneralPath)path5).curveTo(286.261f, 330.066f, 285.04898f, 319.96f, 282.624f, 311.718f);
        ((GeneralPath)path5).curveTo(280.19998f, 303.47598f, 271.38998f, 299.35498f, 256.19998f, 299.35498f);
        ((GeneralPath)path5).curveTo(244.23798f, 299.35498f, 235.59398f, 302.67297f, 230.26099f, 309.29398f);
        ((GeneralPath)path5).curveTo(224.92798f, 315.92297f, 222.26099f, 324.89297f, 222.26099f, 336.20297f);
        ((GeneralPath)path5).lineTo(222.26099f, 469.05096f);
        ((GeneralPath)path5).lineTo(148.564f, 469.05096f);
        ((GeneralPath)path5).lineTo(148.56400000000002f, 335.716f);
        ((GeneralPath)path5).curveTo(148.56400000000002f, 325.049f, 147.428f, 316.322f, 145.17f, 309.534f);
        ((GeneralPath)path5).curveTo(142.905f, 302.746f, 135.148f, 299.352f, 121.897995f, 299.352f);
        ((GeneralPath)path5).curveTo(109.60999f, 299.352f, 100.564995f, 301.943f, 94.746994f, 307.10898f);
        ((GeneralPath)path5).curveTo(88.92899f, 312.283f, 86.019f, 321.97998f, 86.019f, 336.19998f);
        ((GeneralPath)path5).lineTo(86.019f, 469.04797f);
        ((GeneralPath)path5).lineTo(12.322f, 469.04797f);
        ((GeneralPath)path5).lineTo(12.322000000000003f, 242.62500000000003f);
        ((GeneralPath)path5).lineTo(84.07900000000001f, 242.62500000000003f);
        ((GeneralPath)path5).closePath();
        // This paint also serves path6, which is filled without setting a colour of its own.
        g2d.setPaint(Color.BLACK);
        g2d.fill(path5);
        // Its points are path5's shifted right by about 395.145 (479.224 - 84.079), with the same
        // y values. An edit to one shape needs the same edit at that offset in the other.
        path6 = new GeneralPath();
        ((GeneralPath)path6).moveTo(479.224f, 242.62500000000003f);
        ((GeneralPath)path6).lineTo(479.224f, 274.62500000000006f);
        ((GeneralPath)path6).lineTo(481.16300000000007f, 274.62500000000006f);
        ((GeneralPath)path6).curveTo(485.68500000000006f, 262.989f, 493.36000000000007f, 254.67f, 504.19300000000004f, 249.655f);
        ((GeneralPath)path6).curveTo(515.019f, 244.648f, 526.572f, 241.82199f, 538.86f, 241.171f);
        ((GeneralPath)path6).curveTo(539.82996f, 241.171f, 540.799f, 241.171f, 541.769f, 241.171f);
        ((GeneralPath)path6).curveTo(542.73895f, 241.171f, 543.708f, 241.171f, 544.678f, 241.171f);
        ((GeneralPath)path6).curveTo(561.162f, 241.171f, 576.026f, 243.436f, 589.28296f, 247.959f);
        ((GeneralPath)path6).curveTo(602.53296f, 252.489f, 609.48f, 264.77f, 610.13196f, 284.80798f);
        ((GeneralPath)path6).lineTo(613.52594f, 284.323f);
        ((GeneralPath)path6).curveTo(616.10895f, 267.52f, 623.86694f, 256.126f, 636.7979f, 250.14099f);
        ((GeneralPath)path6).curveTo(649.7229f, 244.16399f, 663.7829f, 241.172f, 678.9799f, 241.172f);
        ((GeneralPath)path6).curveTo(706.1309f, 241.172f, 725.6009f, 247.47499f, 737.4049f, 260.081f);
        ((GeneralPath)path6).curveTo(749.1999f, 272.68698f, 755.1009f, 292.081f, 755.1009f, 318.263f);
        ((GeneralPath)path6).lineTo(755.1009f, 469.051f);
        ((GeneralPath)path6).lineTo(681.4049f, 469.051f);
        ((GeneralPath)path6).lineTo(681.4049f, 342.021f);
        ((GeneralPath)path6).curveTo(681.4049f, 330.066f, 680.19293f, 319.96f, 677.7679f, 311.718f);
        ((GeneralPath)path6).curveTo(675.3439f, 303.47598f, 666.5339f, 299.35498f, 651.3439f, 299.35498f);
        ((GeneralPath)path6).curveTo(639.3819f, 299.35498f, 630.73785f, 302.67297f, 625.40485f, 309.29398f);
        ((GeneralPath)path6).curveTo(620.07184f, 315.92297f, 617.40485f, 324.89297f, 617.40485f, 336.20297f);
        ((GeneralPath)path6).lineTo(617.40485f, 469.05096f);
        ((GeneralPath)path6).lineTo(543.70886f, 469.05096f);
        ((GeneralPath)path6).lineTo(543.70886f, 335.716f);
        ((GeneralPath)path6).curveTo(543.70886f, 325.049f, 542.57184f, 316.322f, 540.31384f, 309.534f);
        ((GeneralPath)path6).curveTo(538.0488f, 302.746f, 530.2919f, 299.352f, 517.0419f, 299.352f);
        ((GeneralPath)path6).curveTo(504.75388f, 299.352f, 495.70886f, 301.943f, 489.89087f, 307.10898f);
        ((GeneralPath)path6).curveTo(484.07288f, 312.283f, 481.16287f, 321.97998f, 481.16287f, 336.19998f);
        ((GeneralPath)path6).lineTo(481.16287f, 469.04797f);
        ((GeneralPath)path6).lineTo(407.46686f, 469.04797f);
        ((GeneralPath)path6).lineTo(407.46686f, 242.625f);
        ((GeneralPath)path6).lineTo(479.224f, 242.62500000000003f);
        ((GeneralPath)path6).closePath();
        // Depends on the black paint set before path5, since nothing in between changes it.
        g2d.fill(path6);
        // Strike the unit symbol through in red when millimetres are not shown
        if(!mm){
        Shape path7;
        // Runs from upper right to lower left across both shapes, spanning x 40.6 to 726.6 and y
        // 92.8 to 624.4.
        path7 = new Line2D.Float(726.614f, 92.78999999999996f, 40.64900000000011f, 624.368f);
        g2d.setPaint(Color.RED);
        // A 100-unit stroke with butt caps, so the line ends flat at its two endpoints instead of
        // running past them. This red paint and stroke stay on g2d after return. When mm is true,
        // the caller's stroke is untouched and the paint is left black.
        g2d.setStroke(new BasicStroke(100f, 0, 0, 10f));
        // Drawn after both fills so that it covers them.
        g2d.draw(path7);
        }

    }
}
