package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;

/**
 * Holds a single static routine that paints a derailleur drawing. There are no fields, so calls
 * share no state beyond the Graphics2D each caller passes in.
 */
public class iconUtils2 
{
    /**
     * Paints every part straight into g2 in fixed user-space coordinates. The points span roughly
     * x 93 to 701 and y 5 to 746, counting control points. The caller must translate and scale g2
     * first to fit an icon. For example, fitting the 741-unit height into 32 pixels needs a scale
     * of about 32 / 741 = 0.043. A null g2 throws NullPointerException at the first call.
     */
    public static void drawDerailleur( Graphics2D g2 ) {
 
        // The width is in user units, so any caller transform scales it too. At the 0.043 scale
        // above the lines come out about 3 * 0.043 = 0.13 pixels wide. Round caps and joins soften
        // every open line end and corner. The miter limit of 4 has no effect with JOIN_ROUND.
        g2.setStroke(new BasicStroke(3,BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND,4));

        // Derailleur weights
        Shape derailleurWeights;
        // Each variable is declared as Shape, so every moveTo, lineTo and curveTo needs the
        // GeneralPath cast. A GeneralPath built this way uses the non-zero winding rule.
        derailleurWeights = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurWeights).moveTo(629.902f, 387.088f);
        ((java.awt.geom.GeneralPath)derailleurWeights).curveTo(609.328f, 431.268f, 581.875f, 442.81702f, 565.427f, 449.93402f);
        ((java.awt.geom.GeneralPath)derailleurWeights).curveTo(548.989f, 457.03802f, 551.44403f, 466.372f, 545.936f, 476.937f);
        ((java.awt.geom.GeneralPath)derailleurWeights).curveTo(540.412f, 487.5f, 523.487f, 484.75f, 523.487f, 484.75f);
        ((java.awt.geom.GeneralPath)derailleurWeights).lineTo(541.006f, 406.669f);
        ((java.awt.geom.GeneralPath)derailleurWeights).lineTo(629.902f, 387.088f);
        ((java.awt.geom.GeneralPath)derailleurWeights).closePath();

        ((java.awt.geom.GeneralPath)derailleurWeights).moveTo(253.239f, 223.619f);
        ((java.awt.geom.GeneralPath)derailleurWeights).lineTo(242.669f, 219.414f);
        ((java.awt.geom.GeneralPath)derailleurWeights).lineTo(229.828f, 251.81601f);
        ((java.awt.geom.GeneralPath)derailleurWeights).lineTo(241.725f, 256.534f);

        ((java.awt.geom.GeneralPath)derailleurWeights).moveTo(279.214f, 161.98f);
        ((java.awt.geom.GeneralPath)derailleurWeights).lineTo(267.973f, 157.522f);
        ((java.awt.geom.GeneralPath)derailleurWeights).lineTo(255.65099f, 188.593f);
        ((java.awt.geom.GeneralPath)derailleurWeights).lineTo(263.589f, 191.75f);

        // Fill closes each open subpath with a straight edge back to its start. The two four-point
        // strokes after the first closed piece therefore fill as quadrilaterals, while draw leaves
        // them open on that side.
        g2.setPaint(Color.LIGHT_GRAY);
        g2.fill(derailleurWeights);
        // The outline goes after the fill so the whole stroke width lies on top. The stroke is
        // centred on the path, so filling afterwards would paint over its inner half.
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurWeights);

        // Derailleur weight inner axle part
        Shape derailleurWeightsInnerAxle;
        // This path is open. Fill closes it from 625.515,187.858 back to 598.653,164.967, and draw
        // leaves that edge unstroked.
        derailleurWeightsInnerAxle = new java.awt.geom.GeneralPath();
        
        ((java.awt.geom.GeneralPath)derailleurWeightsInnerAxle).moveTo(598.653f, 164.967f);
        ((java.awt.geom.GeneralPath)derailleurWeightsInnerAxle).lineTo(610.65f, 159.776f);
        ((java.awt.geom.GeneralPath)derailleurWeightsInnerAxle).curveTo(610.65f, 159.776f, 625.45703f, 168.7f, 628.51404f, 174.51f);
        ((java.awt.geom.GeneralPath)derailleurWeightsInnerAxle).lineTo(625.515f, 187.858f);

        g2.setPaint(Color.LIGHT_GRAY);
        g2.fill(derailleurWeightsInnerAxle);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurWeightsInnerAxle);
       
        // Derailleur body
        Shape derailleurBody;
        // The body ends at 461.957,680.861 without closePath, about 1.16 units from its start at
        // 462.313,679.752. Fill bridges the gap with a short straight edge. When stroked, the two
        // round caps each reach 1.5 units past their end, so the gap is covered.
        derailleurBody = new java.awt.geom.GeneralPath();
        
        ((java.awt.geom.GeneralPath)derailleurBody).moveTo(462.313f, 679.752f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(462.313f, 679.752f, 448.481f, 684.398f, 439.762f, 684.482f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(439.762f, 684.482f, 438.948f, 682.729f, 437.29898f, 680.287f);
        ((java.awt.geom.GeneralPath)derailleurBody).lineTo(372.094f, 672.633f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(372.094f, 672.633f, 374.496f, 653.453f, 361.61798f, 644.834f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(348.74f, 636.234f, 334.03897f, 644.906f, 334.03897f, 644.906f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(334.03897f, 644.906f, 325.08298f, 634.218f, 321.27597f, 626.377f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(321.27597f, 626.377f, 333.57697f, 611.443f, 327.30197f, 597.309f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(321.03098f, 583.15704f, 303.97998f, 582.586f, 303.97998f, 582.586f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(303.97998f, 582.586f, 302.13498f, 568.764f, 303.09998f, 560.113f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(303.09998f, 560.113f, 317.19296f, 555.498f, 322.23697f, 544.092f);
        ((java.awt.geom.GeneralPath)derailleurBody).lineTo(317.75797f, 502.69397f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(319.46698f, 499.74896f, 321.38596f, 496.74896f, 323.25098f, 494.42596f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(323.25098f, 494.42596f, 342.00198f, 499.16595f, 352.13098f, 487.46497f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(362.26297f, 475.74997f, 355.48697f, 460.08395f, 355.48697f, 460.08395f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(355.48697f, 460.08395f, 367.16898f, 452.51196f, 375.42297f, 449.71295f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(375.42297f, 449.71295f, 388.70798f, 463.77594f, 403.54596f, 459.29694f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(418.36395f, 454.84195f, 421.03796f, 437.96695f, 421.03796f, 437.96695f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(421.03796f, 437.96695f, 434.96396f, 437.83194f, 443.42496f, 439.88696f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(443.42496f, 439.88696f, 446.76096f, 456.91797f, 459.76596f, 462.26596f);
        ((java.awt.geom.GeneralPath)derailleurBody).lineTo(513.12994f, 500.79297f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(523.27094f, 507.99597f, 536.23395f, 504.23196f, 536.23395f, 504.23196f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(536.23395f, 504.23196f, 545.12695f, 524.86896f, 546.29095f, 533.503f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(546.29095f, 533.503f, 529.96497f, 543.83496f, 531.49396f, 559.24896f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(533.027f, 574.65295f, 549.07996f, 580.51495f, 549.07996f, 580.51495f);
        ((java.awt.geom.GeneralPath)derailleurBody).lineTo(549.07996f, 580.50494f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(549.07996f, 580.50494f, 546.53296f, 594.20996f, 542.90393f, 602.1279f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(542.90393f, 602.1279f, 523.54694f, 602.1079f, 516.6029f, 615.94794f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(509.6639f, 629.7999f, 520.0819f, 643.3289f, 520.0819f, 643.3289f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(520.0819f, 643.3289f, 510.5819f, 653.5299f, 503.2829f, 658.2609f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(503.2829f, 658.2609f, 486.9569f, 647.90393f, 473.6699f, 655.8819f);
        ((java.awt.geom.GeneralPath)derailleurBody).curveTo(460.3939f, 663.8509f, 461.95688f, 680.8609f, 461.95688f, 680.8609f);

        // The body is filled after the weights and the inner axle part, so it hides them wherever
        // they overlap. Moving this block earlier would bring those parts back into view.
        g2.setPaint(Color.DARK_GRAY);
        g2.fill(derailleurBody);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurBody);
        
        // Derailleur body inner part
        Shape derailleurBodyInner;
        // These are several open arcs followed by one closed loop, and they are stroked only. The
        // closePath at the end closes just the last subpath, the loop starting at 466.441,578.518.
        derailleurBodyInner = new java.awt.geom.GeneralPath();
        
        ((java.awt.geom.GeneralPath)derailleurBodyInner).moveTo(406.858f, 652.488f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(401.825f, 651.425f, 396.808f, 649.925f, 391.879f, 647.967f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(349.996f, 631.362f, 327.053f, 587.47296f, 335.41998f, 544.81396f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).moveTo(355.034f, 503.488f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(377.444f, 476.55402f, 413.968f, 464.193f, 448.835f, 473.277f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).moveTo(504.276f, 514.289f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(518.848f, 538.135f, 522.459f, 568.324f, 511.339f, 596.31104f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(499.322f, 626.66504f, 472.95898f, 647.04205f, 443.115f, 652.79803f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).moveTo(483.335f, 548.484f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(489.146f, 573.244f, 478.14398f, 599.248f, 455.977f, 612.19904f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).moveTo(413.139f, 619.477f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(410.155f, 618.821f, 407.172f, 617.893f, 404.258f, 616.73f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(376.48898f, 605.73f, 361.85098f, 575.844f, 369.223f, 547.659f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).moveTo(466.441f, 578.518f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(457.545f, 600.967f, 432.12802f, 611.95703f, 409.674f, 603.055f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(387.212f, 594.157f, 376.23602f, 568.737f, 385.125f, 546.284f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(394.039f, 523.833f, 419.447f, 512.833f, 441.91998f, 521.737f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).curveTo(464.364f, 530.646f, 475.354f, 556.055f, 466.441f, 578.518f);
        ((java.awt.geom.GeneralPath)derailleurBodyInner).closePath();
        // Paint is already BLACK from the body outline. Setting it again keeps this block's colour
        // independent of what runs before it.
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurBodyInner);
        
        // Derailleur body borders 
        Shape derailleurBodyBorders;
        // These borders set no paint of their own and take the BLACK left from the inner part.
        // Putting a different paint ahead of this block would recolour them.
        derailleurBodyBorders = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(542.793f, 524.604f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(542.793f, 524.604f, 524.99603f, 541.044f, 529.244f, 560.041f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(532.379f, 574.051f, 544.015f, 578.15f, 544.015f, 578.15f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(509.604f, 651.67f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(509.604f, 651.67f, 487.138f, 642.609f, 471.765f, 654.566f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(460.45203f, 663.349f, 461.70203f, 675.623f, 461.70203f, 675.623f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(448.573f, 682.5f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(448.573f, 682.5f, 445.05f, 677.582f, 439.093f, 672.896f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(380.537f, 675.873f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(380.537f, 675.873f, 379.132f, 651.713f, 361.787f, 642.912f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(348.994f, 636.424f, 338.425f, 642.799f, 338.425f, 642.799f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(326.606f, 633.854f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(326.606f, 633.854f, 338.362f, 612.702f, 328.41898f, 595.956f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(321.07898f, 583.636f, 308.757f, 583.384f, 308.757f, 583.384f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(303.547f, 569.5f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(303.547f, 569.5f, 320.975f, 560.021f, 324.687f, 543.797f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(318.543f, 502.785f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(318.543f, 502.785f, 342.703f, 504.4f, 353.587f, 488.26f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(361.599f, 476.36902f, 356.586f, 465.096f, 356.586f, 465.096f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(366.926f, 454.463f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(366.926f, 454.463f, 386.46298f, 468.76602f, 404.28998f, 460.97702f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(417.41797f, 455.21902f, 419.21097f, 443.028f, 419.21097f, 443.028f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(433.629f, 439.553f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(433.629f, 439.553f, 440.814f, 457.823f, 456.271f, 463.612f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(511.952f, 502.104f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(521.506f, 507.872f, 530.66f, 505.088f, 530.66f, 505.088f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).moveTo(544.628f, 592.967f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(544.628f, 592.967f, 520.823f, 597.32996f, 514.217f, 615.65295f);
        ((java.awt.geom.GeneralPath)derailleurBodyBorders).curveTo(509.373f, 629.13495f, 517.00696f, 638.829f, 517.00696f, 638.829f);

        // Stroked only, so the open border curves never get closing edges.
        g2.draw(derailleurBodyBorders);       
        
        // Derailleur chain
        Shape derailleurChain;
        // The chain is made of two closed subpaths. Under the non-zero rule the second one,
        // starting at 411.934,606.926, cuts a hole in the fill only where it winds opposite to the
        // first; otherwise the fill covers it too. Both outlines are stroked either way.
        derailleurChain = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurChain).moveTo(697.162f, 292.229f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(693.239f, 283.158f, 689.276f, 272.075f, 686.28796f, 263.28702f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(683.319f, 254.50002f, 681.32697f, 248.04002f, 681.32697f, 248.03001f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(680.95996f, 247.20201f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(633.21594f, 167.68402f, 553.751f, 137.84001f, 548.959f, 135.89902f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(546.47296f, 134.91402f, 543.118f, 133.97002f, 539.195f, 133.97002f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(534.791f, 133.96002f, 529.664f, 135.21802f, 524.594f, 138.73102f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(524.594f, 138.74101f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(520.588f, 141.52002f, 514.94f, 144.78201f, 510.358f, 147.29802f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(505.761f, 149.82602f, 505.786f, 151.32501f, 504.261f, 150.01402f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(502.72f, 148.77602f, 500.731f, 147.11902f, 497.455f, 147.01503f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(496.849f, 147.03603f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(495.211f, 147.21402f, 493.905f, 147.71703f, 492.28f, 148.33603f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(490.717f, 148.95503f, 489.01498f, 149.73103f, 487.431f, 150.48503f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(484.285f, 151.98503f, 481.579f, 153.44203f, 481.536f, 153.45303f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(481.70502f, 154.89603f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(473.85703f, 155.45102f, 466.591f, 155.84703f, 460.83902f, 155.84303f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(460.28403f, 155.84303f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(444.058f, 155.78003f, 372.83902f, 153.23203f, 356.11203f, 153.23203f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(354.86404f, 153.23203f, 353.92703f, 153.24303f, 353.22803f, 153.27403f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(347.20703f, 153.68303f, 341.48404f, 157.57303f, 335.93604f, 163.43503f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(330.40903f, 169.35002f, 325.20703f, 177.47702f, 321.37103f, 187.15604f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(313.94604f, 205.89503f, 308.57803f, 225.27403f, 308.55804f, 225.34705f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(334.01703f, 314.35406f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(361.81604f, 313.88208f, 361.864f, 313.91107f, 384.89703f, 319.22006f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(408.00403f, 324.56805f, 422.96002f, 331.25806f, 422.96002f, 331.25806f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(420.49503f, 346.06506f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(494.28802f, 376.07706f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(494.28802f, 376.08804f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(494.28802f, 376.08804f, 501.50702f, 380.34604f, 506.53503f, 381.11703f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(504.22403f, 392.80704f, 500.09604f, 402.47205f, 493.80603f, 412.68103f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(486.53302f, 424.49402f, 476.27603f, 436.96603f, 462.85202f, 453.47205f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(449.78802f, 469.52106f, 434.28903f, 481.29404f, 419.583f, 489.04205f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(404.91202f, 496.80405f, 390.965f, 500.49304f, 381.465f, 500.55606f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(380.71f, 500.57205f, 379.839f, 500.57205f, 378.86398f, 500.57205f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(355.448f, 500.57205f, 272.438f, 498.55405f, 246.84099f, 498.55405f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(244.555f, 498.55405f, 242.72499f, 498.57504f, 241.383f, 498.61105f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(233.277f, 498.84006f, 226.177f, 498.93106f, 219.802f, 500.39005f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(213.431f, 501.80405f, 207.659f, 504.96204f, 203.585f, 510.88605f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(200.235f, 515.71f, 197.45601f, 519.02704f, 195.296f, 522.27905f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(193.151f, 525.47205f, 191.584f, 528.99005f, 191.615f, 533.1741f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(191.625f, 533.9491f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(191.757f, 538.3111f, 193.644f, 542.0121f, 196.48f, 544.2791f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(199.27899f, 546.5641f, 202.662f, 547.55914f, 205.991f, 548.0081f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(205.981f, 548.0081f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(211.974f, 548.8081f, 216.535f, 549.0601f, 226.125f, 549.82214f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(226.136f, 549.82214f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(231.154f, 550.2111f, 238.023f, 550.3361f, 244.608f, 551.3961f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(251.199f, 552.4191f, 257.286f, 554.5211f, 260.662f, 557.9901f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(264.43698f, 561.8181f, 266.78098f, 566.5061f, 268.905f, 573.98413f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(271.013f, 581.4251f, 272.764f, 591.47314f, 275.38f, 605.16016f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(280.818f, 633.43915f, 296.683f, 656.9922f, 314.878f, 675.86914f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(332.96698f, 694.6171f, 358.82498f, 716.39014f, 371.576f, 731.15216f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(376.285f, 736.58417f, 380.763f, 740.19116f, 385.37698f, 742.4142f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(389.96997f, 744.6462f, 394.59497f, 745.3932f, 399.17798f, 745.3832f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(403.43497f, 745.37115f, 407.697f, 744.7782f, 412.28497f, 744.1922f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(420.42197f, 743.1712f, 426.06396f, 739.3442f, 429.34598f, 734.7622f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(432.65497f, 730.1812f, 433.74197f, 725.1162f, 433.96097f, 721.2372f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(434.28598f, 714.9742f, 442.40198f, 634.8822f, 476.93597f, 566.98315f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(511.61597f, 498.64316f, 556.026f, 446.17615f, 583.36395f, 417.48914f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(609.975f, 389.57513f, 635.92194f, 390.01312f, 657.77295f, 380.15814f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(673.6359f, 372.89014f, 684.4409f, 361.41913f, 691.16394f, 349.02414f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(697.8859f, 336.60815f, 700.63293f, 323.28015f, 700.63293f, 311.88113f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(700.623f, 304.268f, 699.427f, 297.504f, 697.162f, 292.229f);
        ((java.awt.geom.GeneralPath)derailleurChain).closePath();

        ((java.awt.geom.GeneralPath)derailleurChain).moveTo(411.934f, 606.926f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(411.068f, 614.687f, 405.977f, 644.95905f, 402.632f, 661.033f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(401.175f, 667.78705f, 397.966f, 670.607f, 394.91498f, 672.275f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(391.852f, 673.88605f, 388.78897f, 673.97003f, 388.56897f, 673.963f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(387.62598f, 673.78503f, 385.29797f, 673.25f, 383.51096f, 672.771f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(379.94797f, 671.79297f, 374.88095f, 670.137f, 369.00696f, 667.389f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(357.25296f, 661.909f, 342.31897f, 652.131f, 329.56195f, 634.871f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(308.83295f, 606.839f, 304.60394f, 571.1f, 306.20795f, 555.613f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(306.18695f, 555.584f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(306.19495f, 555.54596f, 306.21194f, 555.51f, 306.22095f, 555.472f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(306.22394f, 555.448f, 306.22595f, 555.411f, 306.22894f, 555.383f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(306.24194f, 555.404f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(306.49695f, 554.395f, 307.04193f, 553.484f, 307.96994f, 552.536f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(308.97794f, 551.54004f, 310.40793f, 550.606f, 311.99792f, 549.82904f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(315.14392f, 548.27606f, 318.89792f, 547.40704f, 320.68094f, 547.124f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(321.13095f, 547.04004f, 323.15994f, 546.92505f, 325.83994f, 546.935f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(334.61694f, 546.925f, 351.69794f, 547.847f, 367.99493f, 550.292f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(378.33392f, 551.884f, 382.29892f, 554.862f, 384.43292f, 558.081f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(386.63492f, 561.352f, 387.1209f, 566.102f, 388.0649f, 571.735f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(390.5039f, 584.571f, 402.41092f, 592.11f, 407.0519f, 595.59796f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(407.06592f, 595.59796f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(408.9619f, 596.96094f, 410.16992f, 598.09393f, 410.9049f, 599.287f);
        ((java.awt.geom.GeneralPath)derailleurChain).curveTo(411.61792f, 600.49396f, 412.0679f, 601.867f, 412.07892f, 604.344f);
        ((java.awt.geom.GeneralPath)derailleurChain).lineTo(411.934f, 606.926f);
        ((java.awt.geom.GeneralPath)derailleurChain).closePath();

        // The chain is filled after the body, its inner lines and its borders, so its gray covers
        // them wherever they overlap.
        g2.setPaint(Color.GRAY);
        g2.fill(derailleurChain);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurChain);
        
        // Derailleur chain spring 2
        Shape derailleurChainSpring2;
        // This is an open four-point path that is filled but never outlined. Fill closes it from
        // 196.093,305.442 back to 178.087,351.886.
        derailleurChainSpring2 = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring2).moveTo(178.087f, 351.886f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring2).lineTo(198.753f, 360.789f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring2).lineTo(215.42f, 312.853f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring2).lineTo(196.093f, 305.442f);
        // DARK_GRAY is left set here. The next block sets GRAY before filling, so this colour does
        // not leak into it.
        g2.setPaint(Color.DARK_GRAY);
        // Spring 3 is filled right after this, so any overlapping part of this shape ends up
        // hidden under it.
        g2.fill(derailleurChainSpring2);
        
        // Derailleur chain spring 3
        Shape derailleurChainSpring3;
        // A single closed outline whose last curve returns to its first point, 332.911,309.443.
        derailleurChainSpring3 = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).moveTo(332.911f, 309.443f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(334.307f, 303.271f, 326.44f, 301.63498f, 328.682f, 288.863f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(352.61902f, 294.25302f, 360.61002f, 287.898f, 366.61902f, 268.759f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(370.351f, 257.339f, 365.95203f, 244.96701f, 343.31302f, 236.52301f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(309.566f, 225.86101f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(309.587f, 225.787f, 314.95602f, 206.408f, 322.379f, 187.671f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(326.216f, 177.992f, 331.417f, 169.865f, 336.944f, 163.95001f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(342.028f, 158.57901f, 347.258f, 154.87102f, 352.734f, 153.973f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(353.514f, 153.24301f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(399.419f, 146.63501f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(357.984f, 40.126f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(313.92102f, 107.756f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(313.346f, 108.58199f, 305.98703f, 119.265f, 298.04202f, 130.728f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(289.795f, 142.63f, 280.87103f, 155.43399f, 278.553f, 158.517f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(275.717f, 162.33499f, 272.303f, 169.172f, 268.832f, 176.648f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(265.398f, 184.083f, 262.079f, 191.98999f, 259.956f, 197.34799f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(257.74298f, 202.92699f, 252.364f, 219.411f, 247.435f, 234.743f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(242.527f, 250.032f, 238.144f, 263.979f, 238.144f, 263.979f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(238.007f, 264.588f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(232.905f, 301.57202f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(223.939f, 308.76602f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(213.663f, 305.851f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(212.567f, 305.54703f, 211.398f, 305.73602f, 210.47499f, 306.406f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(209.547f, 307.056f, 208.98f, 308.094f, 208.91798f, 309.22702f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(208.23099f, 321.38f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(201.52998f, 326.76f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(200.50798f, 327.577f, 199.98398f, 328.87802f, 200.16098f, 330.16702f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(201.67598f, 341.30402f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(192.68898f, 350.459f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(191.94998f, 351.21402f, 191.56198f, 352.24103f, 191.62498f, 353.30103f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(192.32298f, 365.05502f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(192.41199f, 366.43002f, 193.23999f, 367.64603f, 194.49298f, 368.22302f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(243.69498f, 390.76804f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(246.63698f, 390.83905f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(248.70798f, 388.76404f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(248.72298f, 388.74304f, 251.38197f, 382.02005f, 255.45598f, 371.74304f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(259.35098f, 361.93005f, 264.51697f, 348.87805f, 269.873f, 335.37704f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(271.323f, 335.37704f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(271.38f, 335.40704f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(271.39502f, 335.37405f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).lineTo(277.46103f, 332.22507f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).curveTo(308.241f, 338.631f, 328.685f, 341.635f, 332.911f, 309.443f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3).closePath();
        // The fill goes after spring 2, so this gray sits over the darker piece where they
        // overlap.
        g2.setPaint(Color.GRAY);
        g2.fill(derailleurChainSpring3);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurChainSpring3);

        // Derailleur chain spring 3 outline
        Shape derailleurChainSpring3blade;
        // This mixes open arcs and closed loops and is stroked only, so loop direction has no
        // effect. Each closePath closes only the loop it ends.
        derailleurChainSpring3blade = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(518.454f, 361.858f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(515.979f, 362.32f, 512.766f, 362.005f, 509.55798f, 360.715f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(506.55798f, 359.52f, 504.10898f, 357.747f, 502.58398f, 355.829f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(520.415f, 366.179f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(519.04095f, 369.63998f, 513.04297f, 370.52f, 507.01297f, 368.11798f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(501.00397f, 365.73798f, 497.21896f, 360.977f, 498.59296f, 357.516f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(499.96594f, 354.04498f, 505.97495f, 353.164f, 511.99396f, 355.555f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(518.014f, 357.948f, 521.8f, 362.697f, 520.415f, 366.179f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).closePath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(548.172f, 317.784f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(545.676f, 318.25598f, 542.48f, 317.91f, 539.279f, 316.641f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(536.27997f, 315.456f, 533.816f, 313.67398f, 532.296f, 311.744f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(550.123f, 322.084f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(548.74896f, 325.55502f, 542.76196f, 326.436f, 536.721f, 324.045f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(530.71204f, 321.653f, 526.927f, 316.914f, 528.312f, 313.44202f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(529.7f, 309.971f, 535.683f, 309.09003f, 541.713f, 311.48203f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(547.731f, 313.873f, 551.507f, 318.623f, 550.123f, 322.084f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).closePath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(339.63f, 276.427f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(337.12302f, 276.898f, 333.937f, 276.563f, 330.728f, 275.294f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(327.717f, 274.099f, 325.279f, 272.316f, 323.749f, 270.38602f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(308.999f, 320.909f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(306.504f, 321.38098f, 303.29498f, 321.025f, 300.107f, 319.766f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(297.086f, 318.56f, 294.632f, 316.77698f, 293.112f, 314.858f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(310.342f, 325.744f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(308.96802f, 329.20398f, 302.98102f, 330.07498f, 296.941f, 327.694f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(290.92102f, 325.314f, 287.16302f, 320.552f, 288.52502f, 317.082f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(289.89902f, 313.611f, 295.903f, 312.741f, 301.93204f, 315.132f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(307.951f, 317.522f, 311.726f, 322.272f, 310.342f, 325.744f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).closePath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(341.58f, 280.737f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(340.19598f, 284.208f, 334.20798f, 285.078f, 328.179f, 282.687f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(322.154f, 280.307f, 318.374f, 275.545f, 319.758f, 272.096f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(321.121f, 268.61502f, 327.141f, 267.733f, 333.16f, 270.125f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(339.189f, 272.525f, 342.954f, 277.265f, 341.58f, 280.737f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).closePath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(269.59f, 335.412f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(269.59f, 335.412f, 290.598f, 273.15f, 291.531f, 271.991f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(294.331f, 268.51498f, 302.476f, 259.585f, 311.78702f, 259.365f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(331.88f, 258.904f, 350.01102f, 272.98798f, 346.6f, 281.576f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(342.159f, 292.817f, 328.401f, 288.895f, 328.401f, 288.895f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).moveTo(291.532f, 271.991f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(291.532f, 271.991f, 296.625f, 252.375f, 315.75302f, 253.28299f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(331.46802f, 254.02899f, 346.01703f, 263.748f, 350.00104f, 269.159f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3blade).curveTo(353.97504f, 274.549f, 356.66003f, 287.091f, 341.99005f, 287.406f);
        // Already BLACK from the spring 3 outline; set again so the block keeps its colour if
        // moved.
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurChainSpring3blade);

        // Derailleur chain spring 3 spiral
        Shape derailleurChainSpring3spiral;
        // An open curve of three segments, stroked only.
        derailleurChainSpring3spiral = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring3spiral).moveTo(309.796f, 299.129f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3spiral).curveTo(309.796f, 299.129f, 305.36f, 310.37f, 310.258f, 315.372f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3spiral).curveTo(315.145f, 320.37402f, 319.664f, 324.454f, 317.304f, 330.409f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring3spiral).curveTo(316.508f, 332.391f, 313.886f, 335.16f, 308.853f, 336.25f);
        // No paint is set here; the spiral takes the BLACK left by the outline block above.
        g2.draw(derailleurChainSpring3spiral);

        // Derailleur chain spring 4
        Shape derailleurChainSpring4;
        // This is a closed five-sided outline with one rounded corner at each end. closePath runs
        // from 124.609,272.2 back to 116.669,269.054.
        derailleurChainSpring4 = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).moveTo(116.669f, 269.054f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).curveTo(114.76f, 268.29898f, 112.59f, 269.23297f, 111.828995f, 271.141f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).lineTo(102.703995f, 294.169f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).lineTo(96.93099f, 308.74002f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).lineTo(93.48899f, 317.428f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).curveTo(92.72399f, 319.336f, 93.66199f, 321.50702f, 95.58199f, 322.272f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).lineTo(103.509995f, 325.418f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).lineTo(124.60899f, 272.2f);
        ((java.awt.geom.GeneralPath)derailleurChainSpring4).closePath();
        // Filled before the pulley housing, which may cover part of it where the two meet.
        g2.setPaint(Color.DARK_GRAY);
        g2.fill(derailleurChainSpring4);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurChainSpring4);

        // Derailleur chain spring tensioner
        // middle part
        Shape derailleurChainSpringTensioner;
        // The last lineTo already returns to 355.328,112.881. closePath then joins the ends with a
        // round join instead of leaving two round caps.
        derailleurChainSpringTensioner = new java.awt.geom.GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).moveTo(355.328f, 112.881f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).lineTo(464.479f, 49.805996f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).curveTo(464.479f, 49.805996f, 479.724f, 67.327995f, 485.543f, 71.93199f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).curveTo(491.372f, 76.535995f, 490.072f, 83.66599f, 487.839f, 87.37799f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).curveTo(485.61f, 91.08999f, 482.317f, 89.76899f, 482.317f, 89.76899f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).lineTo(476.58798f, 115.80699f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).lineTo(464.47897f, 130.907f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).curveTo(464.47897f, 130.907f, 435.94598f, 133.371f, 431.339f, 135.374f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).curveTo(426.714f, 137.35599f, 418.04498f, 154.79799f, 418.04498f, 154.79799f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).lineTo(397.599f, 154.19798f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).lineTo(392.785f, 139.97699f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).lineTo(350.451f, 123.2f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).lineTo(355.328f, 112.881f);
        ((java.awt.geom.GeneralPath)derailleurChainSpringTensioner).closePath();

        // The tensioner is filled before the axle, so the axle's fill covers the part of it under
        // the axle outline.
        g2.setPaint(Color.GRAY);
        g2.fill(derailleurChainSpringTensioner);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurChainSpringTensioner);

        // bearing axle
        Shape derailleurAxle;
        // A closed four-curve loop. The unqualified GeneralPath here is the same class as the
        // fully qualified one above, through the import.
        derailleurAxle = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurAxle).moveTo(462.593f, 93.198f);
        ((java.awt.geom.GeneralPath)derailleurAxle).curveTo(450.586f, 123.493f, 416.279f, 138.31f, 385.99f, 126.302f);
        ((java.awt.geom.GeneralPath)derailleurAxle).curveTo(355.705f, 114.295f, 340.867f, 79.995f, 352.88498f, 49.699005f);
        ((java.awt.geom.GeneralPath)derailleurAxle).curveTo(364.89197f, 19.404005f, 399.18298f, 4.5870056f, 429.477f, 16.583004f);
        ((java.awt.geom.GeneralPath)derailleurAxle).curveTo(459.762f, 28.592f, 474.609f, 62.893f, 462.593f, 93.198f);
        ((java.awt.geom.GeneralPath)derailleurAxle).closePath();
        
        // The axle fill paints over the tensioner and the spring 3 top where they overlap.
        g2.setPaint(Color.GRAY);
        g2.fill(derailleurAxle);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurAxle);

        // axle rings inner
        Shape derailleurAxleRingsInner;
        // This loop lies inside the axle outline, and its curve ends on its start point before
        // closePath.
        derailleurAxleRingsInner = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurAxleRingsInner).moveTo(452.852f, 89.34f);
        ((java.awt.geom.GeneralPath)derailleurAxleRingsInner).curveTo(442.973f, 114.255f, 414.76498f, 126.45f, 389.831f, 116.58299f);
        ((java.awt.geom.GeneralPath)derailleurAxleRingsInner).curveTo(364.927f, 106.69499f, 352.727f, 78.48699f, 362.608f, 53.560993f);
        ((java.awt.geom.GeneralPath)derailleurAxleRingsInner).curveTo(372.486f, 28.634993f, 400.706f, 16.428993f, 425.61f, 26.317993f);
        ((java.awt.geom.GeneralPath)derailleurAxleRingsInner).curveTo(450.544f, 36.205f, 462.729f, 64.403f, 452.852f, 89.34f);
        ((java.awt.geom.GeneralPath)derailleurAxleRingsInner).closePath();

        // The lighter fill goes after the axle, so the inner ring shows as a paler disc on the
        // axle gray.
        g2.setPaint(Color.LIGHT_GRAY);
        g2.fill(derailleurAxleRingsInner);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurAxleRingsInner);

        // axle rings
        Shape derailleurAxleRings;
        // Two closed loops with one just outside the other, stroked only. Because nothing fills
        // them, the direction of each loop does not matter.
        derailleurAxleRings = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurAxleRings).moveTo(435.8f, 82.576f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).curveTo(429.65598f, 98.075f, 412.10098f, 105.657f, 396.61298f, 99.51199f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).curveTo(381.11398f, 93.367f, 373.52197f, 75.82399f, 379.667f, 60.323994f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).curveTo(385.801f, 44.824993f, 403.366f, 37.242996f, 418.85498f, 43.377995f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).curveTo(434.354f, 49.522f, 441.935f, 67.077f, 435.8f, 82.576f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).closePath();
        ((java.awt.geom.GeneralPath)derailleurAxleRings).moveTo(439.523f, 84.044f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).curveTo(432.556f, 101.608f, 412.699f, 110.197f, 395.13f, 103.233f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).curveTo(377.575f, 96.281f, 368.979f, 76.399f, 375.94202f, 58.855003f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).curveTo(382.90503f, 41.291004f, 402.76102f, 32.702003f, 420.33002f, 39.665f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).curveTo(437.896f, 46.618f, 446.497f, 66.49f, 439.523f, 84.044f);
        ((java.awt.geom.GeneralPath)derailleurAxleRings).closePath();
        // No paint is set; the rings take the BLACK left from the inner ring outline.
        g2.draw(derailleurAxleRings);

        //Axle bearings
        Shape axleBearings;
        // The last lineTo already lands on the start point 397.295,60.397. closePath only turns
        // the meeting point into a join.
        axleBearings = new GeneralPath();
        ((java.awt.geom.GeneralPath)axleBearings).moveTo(397.295f, 60.397f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(412.77402f, 58.121998f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(414.92f, 58.970997f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(423.91602f, 70.453995f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(424.61902f, 71.25099f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(418.14902f, 84.98799f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(402.66f, 87.28399f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(400.543f, 86.42499f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(390.82098f, 74.165985f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(396.40997f, 60.061985f);
        ((java.awt.geom.GeneralPath)axleBearings).lineTo(397.295f, 60.397f);
        ((java.awt.geom.GeneralPath)axleBearings).closePath();
        
        // The bearing fill goes after the rings, so it covers any ring lines that pass under it.
        g2.setPaint(Color.GRAY);
        g2.fill(axleBearings);
        g2.setPaint(Color.BLACK);
        g2.draw(axleBearings);

        // cage outline
        Shape derailleurCageOutline;
        // Two open subpaths, stroked only. The second ends at 481.481,375.596, just 0.002 from
        // where the first starts, yet the two are never joined. The shared point 561.595,186.999
        // is also where the chain guide outline starts a line.
        derailleurCageOutline = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurCageOutline).moveTo(481.479f, 375.596f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).curveTo(481.479f, 375.596f, 499.38602f, 316.883f, 502.542f, 312.793f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).curveTo(505.698f, 308.693f, 511.521f, 309.469f, 511.521f, 309.469f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).moveTo(561.595f, 186.999f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).lineTo(555.57495f, 202.21399f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).lineTo(558.36395f, 208.674f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).lineTo(546.31494f, 239.094f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).lineTo(542.08594f, 242.01f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).lineTo(531.6f, 268.456f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).curveTo(531.6f, 268.456f, 555.032f, 280.809f, 565.496f, 291.065f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).curveTo(575.951f, 301.331f, 574.001f, 312.038f, 570.31995f, 317.469f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).curveTo(566.64496f, 322.901f, 560.96594f, 327.53598f, 555.4509f, 329.927f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).curveTo(549.8889f, 332.328f, 537.3469f, 331.175f, 528.34296f, 323.017f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).curveTo(519.33594f, 314.858f, 506.22797f, 303.533f, 501.73895f, 307.109f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).curveTo(497.26794f, 310.695f, 481.70996f, 363.44202f, 481.70996f, 363.44202f);
        ((java.awt.geom.GeneralPath)derailleurCageOutline).lineTo(481.48096f, 375.596f);
        // Set explicitly because the bearing block ends in BLACK only by its own order.
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurCageOutline);

        // cage edges
        Shape derailleurCageEdges;
        // These edges, the arc and the link curve below set no paint. They rely on the BLACK left
        // from the cage outline.
        derailleurCageEdges = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurCageEdges).moveTo(540.905f, 246.896f);
        ((java.awt.geom.GeneralPath)derailleurCageEdges).curveTo(540.905f, 246.896f, 560.577f, 241.685f, 596.703f, 264.418f);
        ((java.awt.geom.GeneralPath)derailleurCageEdges).curveTo(632.839f, 287.164f, 662.222f, 309.52f, 669.645f, 317.825f);
        ((java.awt.geom.GeneralPath)derailleurCageEdges).curveTo(677.07f, 326.12003f, 680.169f, 343.41202f, 670.417f, 352.556f);
        ((java.awt.geom.GeneralPath)derailleurCageEdges).moveTo(343.027f, 236.557f);
        ((java.awt.geom.GeneralPath)derailleurCageEdges).curveTo(343.027f, 236.557f, 381.183f, 231.02f, 456.013f, 254.56201f);
        ((java.awt.geom.GeneralPath)derailleurCageEdges).curveTo(530.845f, 278.104f, 557.123f, 319.88202f, 557.123f, 319.88202f);
        ((java.awt.geom.GeneralPath)derailleurCageEdges).curveTo(557.123f, 319.88202f, 560.186f, 329.52902f, 551.86896f, 329.278f);
        // Stroked only, so neither open curve gets a closing edge.
        g2.draw(derailleurCageEdges);

        // cage arc
        Shape derailleurCageArc;
        // A single open curve, stroked only.
        derailleurCageArc = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurCageArc).moveTo(535.735f, 364.197f);
        ((java.awt.geom.GeneralPath)derailleurCageArc).curveTo(535.735f, 364.197f, 607.229f, 378.77298f, 633.75696f, 371.69498f);
        ((java.awt.geom.GeneralPath)derailleurCageArc).curveTo(660.287f, 364.61697f, 676.35693f, 354.90598f, 684.06995f, 325.83798f);
        ((java.awt.geom.GeneralPath)derailleurCageArc).curveTo(691.76294f, 296.749f, 674.108f, 269.852f, 656.7949f, 261.46298f);
        ((java.awt.geom.GeneralPath)derailleurCageArc).curveTo(639.4619f, 253.06299f, 626.2309f, 243.98299f, 616.1289f, 226.97298f);
        ((java.awt.geom.GeneralPath)derailleurCageArc).curveTo(606.0309f, 209.97498f, 588.4249f, 194.58098f, 558.1909f, 199.42598f);
        // Drawn after the cage outline and edges, so it lies over them where they cross.
        g2.draw(derailleurCageArc);

        // link curve
        Shape derailleurLinkCurve;
        // A single open curve ending at 420.909,350.816, next to the mount corner at
        // 420.5,346.066.
        derailleurLinkCurve = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurLinkCurve).moveTo(357.698f, 284.449f);
        ((java.awt.geom.GeneralPath)derailleurLinkCurve).curveTo(357.698f, 284.449f, 361.955f, 293.016f, 372.12698f, 292.47f);
        ((java.awt.geom.GeneralPath)derailleurLinkCurve).curveTo(382.28897f, 291.904f, 383.986f, 285.696f, 389.76498f, 274.979f);
        ((java.awt.geom.GeneralPath)derailleurLinkCurve).curveTo(395.555f, 264.252f, 398.70297f, 256.324f, 415.75f, 261.557f);
        ((java.awt.geom.GeneralPath)derailleurLinkCurve).curveTo(432.802f, 266.779f, 436.807f, 279.834f, 433.409f, 292.26102f);
        ((java.awt.geom.GeneralPath)derailleurLinkCurve).curveTo(430.022f, 304.69803f, 420.909f, 350.816f, 420.909f, 350.816f);
        // The mount fill below comes after this line, so it covers whatever part of the curve
        // falls inside the mount.
        g2.draw(derailleurLinkCurve);

        // derailleur mount
        Shape derailleurMount;
        // The last point, 419.581,390.844, sits about 0.003 from the start without closePath. Fill
        // bridges that gap, while the stroke ends there with two round caps instead of a join.
        derailleurMount = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurMount).moveTo(419.578f, 390.84302f);
        ((java.awt.geom.GeneralPath)derailleurMount).lineTo(414.42902f, 390.33902f);
        ((java.awt.geom.GeneralPath)derailleurMount).lineTo(409.061f, 365.24503f);
        ((java.awt.geom.GeneralPath)derailleurMount).lineTo(417.334f, 346.338f);
        ((java.awt.geom.GeneralPath)derailleurMount).lineTo(420.5f, 346.066f);
        ((java.awt.geom.GeneralPath)derailleurMount).lineTo(486.586f, 360.789f);
        ((java.awt.geom.GeneralPath)derailleurMount).lineTo(493.728f, 362.079f);
        ((java.awt.geom.GeneralPath)derailleurMount).lineTo(494.293f, 376.078f);
        ((java.awt.geom.GeneralPath)derailleurMount).curveTo(494.293f, 376.078f, 489.848f, 387.319f, 486.964f, 394.586f);
        ((java.awt.geom.GeneralPath)derailleurMount).curveTo(484.059f, 401.863f, 475.879f, 399.379f, 475.879f, 399.379f);
        ((java.awt.geom.GeneralPath)derailleurMount).curveTo(475.879f, 399.379f, 473.908f, 406.268f, 471.559f, 408.37698f);
        ((java.awt.geom.GeneralPath)derailleurMount).curveTo(469.179f, 410.494f, 463.371f, 409.72897f, 463.371f, 409.72897f);
        ((java.awt.geom.GeneralPath)derailleurMount).lineTo(419.581f, 390.84396f);
        // The mount is filled after the link curve and the cage lines, so it hides them where they
        // overlap.
        g2.setPaint(Color.GRAY);
        g2.fill(derailleurMount);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurMount);

        // pulley housing
        Shape pulleyHousing;
        // This path is open from 122.301,270.701 to 100.793,324.268. Fill closes it with a
        // straight edge about 57.7 units long: the square root of 21.508 squared plus 53.567
        // squared. That edge gets filled but not stroked.
        pulleyHousing = new GeneralPath();
        ((java.awt.geom.GeneralPath)pulleyHousing).moveTo(122.301f, 270.701f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(124.005005f, 269.034f, 127.004005f, 267.388f, 130.931f, 267.41898f);
        ((java.awt.geom.GeneralPath)pulleyHousing).lineTo(131.198f, 267.41898f);
        ((java.awt.geom.GeneralPath)pulleyHousing).lineTo(131.214f, 267.41898f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(134.895f, 267.51297f, 144.485f, 268.91898f, 155.951f, 271.11f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(167.35501f, 273.31198f, 180.222f, 276.28998f, 189.629f, 279.60397f);
        ((java.awt.geom.GeneralPath)pulleyHousing).lineTo(190.882f, 280.35898f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(191.087f, 280.67297f, 196.382f, 285.05698f, 196.754f, 292.52298f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(196.681f, 293.48798f, 197.939f, 295.91998f, 200.14099f, 298.09097f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(202.275f, 300.27298f, 205.06999f, 302.28598f, 206.94699f, 303.356f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(208.55699f, 304.289f, 209.23299f, 306.24f, 208.54599f, 307.96f);
        ((java.awt.geom.GeneralPath)pulleyHousing).lineTo(189.15599f, 356.88898f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(188.47499f, 358.619f, 186.629f, 359.57397f, 184.825f, 359.14297f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(182.98f, 358.69296f, 180.111f, 358.28397f, 177.375f, 358.28397f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(173.851f, 358.21097f, 170.653f, 359.16498f, 169.987f, 360.04596f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(164.927f, 364.94196f, 158.551f, 364.79596f, 157.518f, 364.87997f);
        ((java.awt.geom.GeneralPath)pulleyHousing).lineTo(157.356f, 364.87997f);
        ((java.awt.geom.GeneralPath)pulleyHousing).lineTo(155.95f, 364.55496f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(146.823f, 360.53897f, 135.40799f, 353.89096f, 125.592995f, 347.69296f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(120.69599f, 344.58896f, 116.20699f, 341.60095f, 112.642f, 339.11597f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(109.056f, 336.61996f, 106.480995f, 334.72195f, 105.056f, 333.42197f);
        ((java.awt.geom.GeneralPath)pulleyHousing).curveTo(101.737f, 330.46396f, 100.745f, 326.77396f, 100.793f, 324.26797f);
        // The housing is filled after spring 4, so its dark fill covers spring 4 wherever they
        // overlap.
        g2.setPaint(Color.DARK_GRAY);
        g2.fill(pulleyHousing);
        g2.setPaint(Color.BLACK);
        g2.draw(pulleyHousing);

        // chain guide outline
        Shape chainGuideOutline;
        // Three open subpaths, stroked only. The last one starts on the cage outline's point
        // 561.595,186.999, so the two lines meet there.
        chainGuideOutline = new GeneralPath();
        ((java.awt.geom.GeneralPath)chainGuideOutline).moveTo(524.865f, 150.945f);
        ((java.awt.geom.GeneralPath)chainGuideOutline).curveTo(524.865f, 150.945f, 535.578f, 144.55f, 539.667f, 143.87901f);
        ((java.awt.geom.GeneralPath)chainGuideOutline).curveTo(543.758f, 143.20801f, 633.95f, 178.18001f, 673.275f, 252.695f);
        ((java.awt.geom.GeneralPath)chainGuideOutline).curveTo(673.275f, 252.695f, 673.588f, 267.345f, 679.859f, 284.375f);
        ((java.awt.geom.GeneralPath)chainGuideOutline).moveTo(556.131f, 216.204f);
        ((java.awt.geom.GeneralPath)chainGuideOutline).curveTo(556.131f, 216.204f, 578.069f, 214.94499f, 609.308f, 240.34299f);
        ((java.awt.geom.GeneralPath)chainGuideOutline).curveTo(640.557f, 265.741f, 686.916f, 307.068f, 680.159f, 335.748f);
        ((java.awt.geom.GeneralPath)chainGuideOutline).moveTo(561.595f, 186.999f);
        ((java.awt.geom.GeneralPath)chainGuideOutline).lineTo(591.10394f, 203.29399f);
        // Set explicitly because the housing block ends in BLACK only by its own order.
        g2.setPaint(Color.BLACK);
        g2.draw(chainGuideOutline);

        // chain guide lines
        Shape chainGuideLines;
        // Two open curves, stroked only.
        chainGuideLines = new GeneralPath();
        ((java.awt.geom.GeneralPath)chainGuideLines).moveTo(560.86f, 285.403f);
        ((java.awt.geom.GeneralPath)chainGuideLines).curveTo(560.86f, 285.403f, 567.589f, 289.608f, 582.04297f, 305.285f);
        ((java.awt.geom.GeneralPath)chainGuideLines).curveTo(596.482f, 320.952f, 609.98895f, 329.372f, 621.49194f, 336.996f);
        ((java.awt.geom.GeneralPath)chainGuideLines).curveTo(633.00696f, 344.62f, 642.9329f, 352.379f, 635.5869f, 363.223f);
        ((java.awt.geom.GeneralPath)chainGuideLines).curveTo(628.2139f, 374.097f, 597.7099f, 371.93698f, 585.1469f, 370.784f);
        ((java.awt.geom.GeneralPath)chainGuideLines).moveTo(544.963f, 275.283f);
        ((java.awt.geom.GeneralPath)chainGuideLines).curveTo(544.963f, 275.283f, 553.817f, 274.193f, 565.192f, 280.233f);
        ((java.awt.geom.GeneralPath)chainGuideLines).curveTo(576.567f, 286.273f, 583.617f, 301.311f, 594.208f, 309.34302f);
        ((java.awt.geom.GeneralPath)chainGuideLines).curveTo(604.799f, 317.355f, 626.632f, 333.67102f, 638.157f, 341.295f);
        ((java.awt.geom.GeneralPath)chainGuideLines).curveTo(649.67096f, 348.919f, 652.886f, 363.97702f, 626.485f, 372.638f);
        // No paint is set; this relies on the BLACK from the chain guide outline.
        g2.draw(chainGuideLines);

        // detail lines
        Shape derailleurDetailLines;
        // A mix of open curves and straight segments, stroked only.
        derailleurDetailLines = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurDetailLines).moveTo(426.384f, 369.838f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(426.384f, 369.838f, 427.53702f, 357.286f, 449.349f, 362.08902f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(471.155f, 366.91202f, 470.007f, 379.454f, 470.536f, 381.97202f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).moveTo(422.63f, 263.507f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).lineTo(424.254f, 282.529f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).lineTo(435.108f, 286.05298f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).moveTo(378.46f, 291.904f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(378.46f, 291.904f, 423.405f, 305.904f, 428.96298f, 307.35f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).moveTo(330.895f, 288.359f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(330.895f, 288.359f, 337.921f, 291.90402f, 343.326f, 291.75702f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(348.74698f, 291.61002f, 357.326f, 291.19003f, 378.097f, 298.656f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(398.848f, 306.112f, 402.288f, 309.006f, 411.79898f, 308.18802f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(421.31097f, 307.359f, 430.034f, 312.35202f, 430.034f, 312.35202f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).moveTo(327.748f, 296.298f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(327.748f, 296.298f, 334.774f, 299.842f, 340.18597f, 299.696f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(345.597f, 299.53802f, 354.175f, 299.13f, 374.93896f, 306.58502f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(395.70596f, 314.05103f, 399.13995f, 316.946f, 408.65497f, 316.12802f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).curveTo(418.16696f, 315.299f, 426.90198f, 320.29102f, 426.90198f, 320.29102f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).moveTo(383.191f, 283.84f);
        ((java.awt.geom.GeneralPath)derailleurDetailLines).lineTo(378.81702f, 236.976f);
        // No paint is set; this relies on BLACK left by the blocks above.
        g2.draw(derailleurDetailLines);

        // plate
        Shape derailleurPlate;
        // A single open curve, stroked only.
        derailleurPlate = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurPlate).moveTo(498.614f, 322.713f);
        ((java.awt.geom.GeneralPath)derailleurPlate).curveTo(498.614f, 322.713f, 512.77f, 323.71902f, 527.97003f, 329.75f);
        ((java.awt.geom.GeneralPath)derailleurPlate).curveTo(543.176f, 335.779f, 546.90906f, 349.496f, 540.07404f, 359.038f);
        ((java.awt.geom.GeneralPath)derailleurPlate).curveTo(533.23706f, 368.57f, 526.778f, 371.35f, 521.24005f, 373.74f);
        ((java.awt.geom.GeneralPath)derailleurPlate).curveTo(515.69403f, 376.163f, 501.27505f, 371.968f, 495.59204f, 368.948f);
        // No paint is set; this relies on the BLACK left over.
        g2.draw(derailleurPlate);

        // plate edge
        Shape derailleurPlateEdge;
        // Two open curves, stroked only.
        derailleurPlateEdge = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurPlateEdge).moveTo(491.44f, 346.643f);
        ((java.awt.geom.GeneralPath)derailleurPlateEdge).curveTo(491.44f, 346.643f, 502.661f, 347.272f, 514.422f, 350.397f);
        ((java.awt.geom.GeneralPath)derailleurPlateEdge).curveTo(526.193f, 353.543f, 532.847f, 371.474f, 518.711f, 374.295f);
        ((java.awt.geom.GeneralPath)derailleurPlateEdge).moveTo(496.254f, 328.669f);
        ((java.awt.geom.GeneralPath)derailleurPlateEdge).curveTo(496.254f, 328.669f, 510.4f, 329.67502f, 525.608f, 335.695f);
        ((java.awt.geom.GeneralPath)derailleurPlateEdge).curveTo(536.92896f, 340.183f, 541.904f, 348.95f, 540.87695f, 357.07602f);
        // No paint is set; this relies on the BLACK left over.
        g2.draw(derailleurPlateEdge);

        // bolt head
        Shape derailleurBoltHead;
        // A closed loop whose last curve returns to 416.852,403.531 before closePath.
        derailleurBoltHead = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurBoltHead).moveTo(416.852f, 403.531f);
        ((java.awt.geom.GeneralPath)derailleurBoltHead).curveTo(416.852f, 403.531f, 419.94897f, 380.282f, 422.179f, 376.571f);
        ((java.awt.geom.GeneralPath)derailleurBoltHead).curveTo(424.42297f, 372.87003f, 432.843f, 363.20102f, 452.67297f, 371.05502f);
        ((java.awt.geom.GeneralPath)derailleurBoltHead).curveTo(472.50296f, 378.91904f, 474.52698f, 391.19904f, 472.44397f, 396.48303f);
        ((java.awt.geom.GeneralPath)derailleurBoltHead).curveTo(470.34198f, 401.79105f, 459.56396f, 417.39005f, 456.92297f, 420.19302f);
        ((java.awt.geom.GeneralPath)derailleurBoltHead).curveTo(454.30197f, 422.96802f, 444.27698f, 425.11102f, 433.68597f, 420.91803f);
        ((java.awt.geom.GeneralPath)derailleurBoltHead).curveTo(423.091f, 416.713f, 416.212f, 407.096f, 416.852f, 403.531f);
        ((java.awt.geom.GeneralPath)derailleurBoltHead).closePath();
        // The bolt head is filled after the mount, so its light gray shows on top of the mount's
        // gray.
        g2.setPaint(Color.LIGHT_GRAY);
        g2.fill(derailleurBoltHead);
        g2.setPaint(Color.BLACK);
        g2.draw(derailleurBoltHead);

        // bolt details
        Shape derailleurBoltDetails;
        // A closed six-corner loop followed by two open arcs, all stroked only. This paints over
        // the bolt head fill.
        derailleurBoltDetails = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).moveTo(422.524f, 402.713f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).lineTo(431.49f, 399.40002f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).lineTo(448.02698f, 405.94302f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).lineTo(452.274f, 414.50702f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).lineTo(443.304f, 417.829f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).lineTo(428.098f, 411.81f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).lineTo(422.524f, 402.713f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).closePath();
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).moveTo(418.561f, 401.15f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).curveTo(420.396f, 396.514f, 429.492f, 390.95898f, 443.374f, 396.453f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).curveTo(457.258f, 401.959f, 459.669f, 411.308f, 457.047f, 417.939f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).moveTo(420.438f, 384.299f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).curveTo(422.636f, 380.57703f, 430.88898f, 370.845f, 449.82098f, 378.353f);
        ((java.awt.geom.GeneralPath)derailleurBoltDetails).curveTo(468.75f, 385.862f, 470.5f, 398.025f, 468.41397f, 403.311f);
        // No paint is set; this relies on the BLACK from the bolt head outline.
        g2.draw(derailleurBoltDetails);

        // misc lines
        Shape derailleurMiscLines;
        // Only straight segments and open curves, stroked and never filled.
        derailleurMiscLines = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(469.356f, 87.692f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).lineTo(458.39697f, 130.79199f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(482.317f, 89.77f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).lineTo(464.606f, 88.113f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(406.037f, 154.446f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(406.037f, 154.446f, 404.67798f, 144.686f, 417.082f, 136.591f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(429.467f, 128.49501f, 443.183f, 120.935005f, 448.699f, 114.706f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(395.806f, 263.591f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).lineTo(422.252f, 270.249f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(579.086f, 371.296f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).lineTo(578.394f, 373.477f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(575.437f, 380.996f, 566.922f, 384.655f, 559.415f, 381.688f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(553.772f, 379.44498f, 550.29297f, 374.09598f, 550.16595f, 368.413f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(586.469f, 372.156f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(586.217f, 373.519f, 585.829f, 374.862f, 585.304f, 376.204f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(580.806f, 387.518f, 567.991f, 393.058f, 556.677f, 388.558f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(548.183f, 385.213f, 542.95f, 377.16202f, 542.762f, 368.57f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(409.856f, 363.274f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(409.856f, 363.274f, 409.87698f, 370.93997f, 421.49698f, 372.47f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(473.175f, 383.009f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(473.175f, 383.009f, 481.248f, 387.75f, 484.804f, 380.734f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).curveTo(488.33698f, 373.71802f, 493.728f, 362.079f, 493.728f, 362.079f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).moveTo(476.487f, 384.319f);
        ((java.awt.geom.GeneralPath)derailleurMiscLines).lineTo(475.879f, 399.384f);
        // No paint is set; this relies on the BLACK left over.
        g2.draw(derailleurMiscLines);

        // pulley plates
        Shape pulleyPlates;
        // Two open subpaths, each ending on its own start point (125.861,287.251 and
        // 112.408,320.047) without closePath. Fill treats each as closed. The stroke meets itself
        // at that point with two round caps rather than a join.
        pulleyPlates = new GeneralPath();
        ((java.awt.geom.GeneralPath)pulleyPlates).moveTo(125.861f, 287.251f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(126.743004f, 285.319f, 128.325f, 284.854f, 129.779f, 284.465f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(131.31601f, 284.099f, 133.12001f, 283.977f, 135.246f, 283.977f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(147.578f, 283.999f, 170.981f, 288.66098f, 185.633f, 293.822f);
        ((java.awt.geom.GeneralPath)pulleyPlates).lineTo(186.498f, 294.35498f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(186.532f, 294.38898f, 189.634f, 297.408f, 192.792f, 301.20398f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(194.37401f, 303.09097f, 195.96701f, 305.18896f, 197.21501f, 307.24197f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(198.44301f, 309.32898f, 199.43102f, 311.31598f, 199.46301f, 313.54697f);
        ((java.awt.geom.GeneralPath)pulleyPlates).lineTo(199.113f, 315.47897f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(198.485f, 317.03296f, 197.259f, 317.95398f, 196.033f, 318.57596f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(192.313f, 320.38495f, 187.042f, 320.56195f, 182.791f, 320.60696f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(179.395f, 320.60696f, 176.792f, 320.39597f, 176.742f, 320.39597f);
        ((java.awt.geom.GeneralPath)pulleyPlates).lineTo(175.948f, 320.17297f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(175.926f, 320.162f, 163.661f, 314.53397f, 151.34f, 308.00797f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(145.18f, 304.74496f, 139.008f, 301.24796f, 134.302f, 298.09598f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(131.938f, 296.498f, 129.94f, 294.999f, 128.436f, 293.567f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(126.993004f, 292.08f, 125.733f, 290.88098f, 125.594f, 288.606f);
        ((java.awt.geom.GeneralPath)pulleyPlates).lineTo(125.861f, 287.251f);
        ((java.awt.geom.GeneralPath)pulleyPlates).moveTo(112.408f, 320.047f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(113.29f, 318.115f, 114.871994f, 317.65f, 116.326f, 317.261f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(117.863f, 316.895f, 119.667f, 316.77298f, 121.793f, 316.77298f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(134.125f, 316.79498f, 157.52701f, 321.45697f, 172.18f, 326.61798f);
        ((java.awt.geom.GeneralPath)pulleyPlates).lineTo(173.045f, 327.15f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(173.079f, 327.185f, 176.18199f, 330.20398f, 179.339f, 334.0f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(180.921f, 335.887f, 182.514f, 337.984f, 183.76201f, 340.038f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(184.99f, 342.125f, 185.977f, 344.111f, 186.01001f, 346.343f);
        ((java.awt.geom.GeneralPath)pulleyPlates).lineTo(185.66f, 348.276f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(185.033f, 349.83f, 183.806f, 350.751f, 182.58f, 351.373f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(178.86101f, 353.18298f, 173.589f, 353.36f, 169.338f, 353.40298f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(165.942f, 353.40298f, 163.339f, 353.192f, 163.289f, 353.192f);
        ((java.awt.geom.GeneralPath)pulleyPlates).lineTo(162.495f, 352.97098f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(162.47299f, 352.95898f, 150.208f, 347.33096f, 137.887f, 340.805f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(131.72699f, 337.542f, 125.55499f, 334.04498f, 120.84899f, 330.893f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(118.48499f, 329.295f, 116.48699f, 327.79602f, 114.982994f, 326.365f);
        ((java.awt.geom.GeneralPath)pulleyPlates).curveTo(113.53999f, 324.878f, 112.27999f, 323.67798f, 112.14099f, 321.40298f);
        ((java.awt.geom.GeneralPath)pulleyPlates).lineTo(112.408f, 320.047f);
        // The plates are filled after the pulley housing, so they lie on top of its darker fill.
        g2.setPaint(Color.GRAY);
        g2.fill(pulleyPlates);
        g2.setPaint(Color.BLACK);
        g2.draw(pulleyPlates);

        // jockey wheel hub
        Shape jockeyWheelHub;
        // A closed loop, drawn after the chain, so the hub sits on top of the chain's gray.
        jockeyWheelHub = new GeneralPath();
        ((java.awt.geom.GeneralPath)jockeyWheelHub).moveTo(446.45f, 569.676f);
        ((java.awt.geom.GeneralPath)jockeyWheelHub).curveTo(441.963f, 581.012f, 429.169f, 586.539f, 417.833f, 582.059f);
        ((java.awt.geom.GeneralPath)jockeyWheelHub).curveTo(406.52002f, 577.58203f, 400.961f, 564.758f, 405.45f, 553.434f);
        ((java.awt.geom.GeneralPath)jockeyWheelHub).curveTo(409.937f, 542.129f, 422.763f, 536.58203f, 434.07703f, 541.059f);
        ((java.awt.geom.GeneralPath)jockeyWheelHub).curveTo(445.402f, 545.535f, 450.939f, 558.353f, 446.45f, 569.676f);
        ((java.awt.geom.GeneralPath)jockeyWheelHub).closePath();
        // The lighter fill makes the hub stand out against the chain fill under it.
        g2.setPaint(Color.LIGHT_GRAY);
        g2.fill(jockeyWheelHub);
        g2.setPaint(Color.BLACK);
        g2.draw(jockeyWheelHub);

        // jockey wheel nut
        Shape jockeyWheelNut;
        // Ten points. closePath adds the last edge from 419.48,553.348 back to 420.035,553.58,
        // about 0.6 units long.
        jockeyWheelNut = new GeneralPath();
        ((java.awt.geom.GeneralPath)jockeyWheelNut).moveTo(420.035f, 553.58f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(429.757f, 552.144f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(431.099f, 552.678f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(436.75f, 559.883f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(437.191f, 560.375f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(433.122f, 569.016f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(423.402f, 570.441f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(422.06f, 569.896f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(415.957f, 562.221f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).lineTo(419.48f, 553.348f);
        ((java.awt.geom.GeneralPath)jockeyWheelNut).closePath();
        // The nut is filled after the hub, so it covers the hub's centre.
        g2.setPaint(Color.GRAY);
        g2.fill(jockeyWheelNut);
        g2.setPaint(Color.BLACK);
        g2.draw(jockeyWheelNut);

        // upper lines
        Shape derailleurUpperLines;
        // Two open curves, stroked only.
        derailleurUpperLines = new GeneralPath();
        ((java.awt.geom.GeneralPath)derailleurUpperLines).moveTo(344.904f, 162.314f);
        ((java.awt.geom.GeneralPath)derailleurUpperLines).curveTo(344.904f, 162.314f, 441.28497f, 150.79f, 556.895f, 206.566f);
        ((java.awt.geom.GeneralPath)derailleurUpperLines).moveTo(315.647f, 222.642f);
        ((java.awt.geom.GeneralPath)derailleurUpperLines).curveTo(315.647f, 222.642f, 318.918f, 216.277f, 341.629f, 213.036f);
        ((java.awt.geom.GeneralPath)derailleurUpperLines).curveTo(364.342f, 209.80699f, 462.714f, 206.72299f, 542.067f, 238.172f);
        // This is the last paint set, so the method returns with g2 painting BLACK.
        g2.setPaint(Color.BLACK);
        // Drawn last, so these lines lie on top of every fill before them.
        g2.draw(derailleurUpperLines);
    }

}
