package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.util.LinkedList;

/**
 * Static drawing helpers only; nothing here keeps state between calls.
 */
public class iconUtils2 {

    /**
     * Draws one of two icon layouts into g, chosen by one; the bottom part is drawn in both.
     * Coordinates run roughly 0 to 765.35 on both axes, and apart from the 0.999 flip nothing here
     * scales them, so the caller's transform sets the final size. g must not be null. The
     * transform is put back before return, but the stroke and paint are not, so g is left with
     * this 5-unit stroke and black paint.
     */
    public static void drawCrown1(Graphics2D g, boolean one) {
        // Miter limit 2 means a corner sharper than 60 degrees is bevelled instead of mitred. At
        // 60 degrees the miter is exactly twice the half-width of 2.5, so the thin pointed ends of
        // the bottom band get flat corners rather than long spikes.
        g.setStroke(new BasicStroke(5.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f)); //set thickness of the stroke

        // Used as a single save slot. offer adds at the tail and poll takes from the head, so a
        // nested save would get the outer transform back first. Every offer below is paired with a
        // poll before the next offer.
        LinkedList<AffineTransform> transformations = new LinkedList<>();
        Shape shape;

        //<editor-fold defaultstate="collapsed" desc="Bottom ">
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(292.667f, -27.333f);
        ((GeneralPath) shape).lineTo(211.827f, 82.793f);
        ((GeneralPath) shape).lineTo(-34.334f, 429.334f);
        ((GeneralPath) shape).lineTo(-15.001f, 507.565f);
        ((GeneralPath) shape).lineTo(271.186f, 126.112f);
        ((GeneralPath) shape).lineTo(340.484f, 31.149f);
        ((GeneralPath) shape).lineTo(346.336f, 50.289f);
        ((GeneralPath) shape).lineTo(421.284f, 27.375f);
        ((GeneralPath) shape).lineTo(404.667f, -24.0f);
        ((GeneralPath) shape).closePath();

        // Fill first, then outline, so the black stroke sits on top and half of its 5 units covers
        // the edge of the fill. This band reaches negative x and y, outside the 0 to 765 box the
        // other shapes use.
        g.setPaint(myUtils.guiCol2());
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);

        // An open curve that is only stroked. Filling it would close it with a straight chord.
        // CAP_BUTT makes the line stop flat at both endpoints instead of running past them.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(340.484f, 31.217f);
        ((GeneralPath) shape).curveTo(341.23602f, 19.209f, 341.419f, 8.903f, 341.08502f, 0.0f);
        g.setPaint(Color.BLACK);
        g.draw(shape);

        //<editor-fold defaultstate="collapsed" desc="Orb in Top">
        transformations.offer(g.getTransform());
        // Maps (x, y) to (0.999x, 978 - 0.999y), a vertical flip with a slight shrink. For
        // example, the start point (349.774, 910.683) lands near (349.424, 68.228). It is combined
        // with the caller's transform rather than replacing it. The coordinates of the next shape
        // only make sense under this flip.
        g.transform(new AffineTransform(0.999f, 0.0f, 0.0f, -0.999f, 0.0f, 978.0f));

        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(349.774f, 910.683f);
        ((GeneralPath) shape).curveTo(346.072f, 910.683f, 342.55298f, 913.315f, 341.32397f, 917.33997f);
        ((GeneralPath) shape).curveTo(339.83997f, 922.186f, 342.24197f, 927.21594f, 346.68298f, 928.57294f);
        ((GeneralPath) shape).lineTo(421.706f, 951.50995f);
        ((GeneralPath) shape).curveTo(422.461f, 951.74097f, 423.224f, 951.85095f, 423.97998f, 951.85095f);
        ((GeneralPath) shape).curveTo(427.684f, 951.85095f, 431.20297f, 949.21893f, 432.434f, 945.19495f);
        ((GeneralPath) shape).curveTo(433.914f, 940.34894f, 431.516f, 935.31995f, 427.072f, 933.96094f);
        ((GeneralPath) shape).lineTo(352.04898f, 911.02496f);
        ((GeneralPath) shape).curveTo(351.294f, 910.793f, 350.53f, 910.683f, 349.774f, 910.683f);
        ((GeneralPath) shape).closePath();
        g.setPaint(Color.LIGHT_GRAY);
        g.fill(shape);
        g.setPaint(Color.BLACK);
        g.draw(shape);

        // Restores the transform saved just before the flip. Without it, every later shape would
        // be drawn upside down.
        g.setTransform(transformations.poll());
        //</editor-fold>
        //</editor-fold>

        if (one) {

            //<editor-fold defaultstate="collapsed" desc="Topmost Orb">
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(666.117f, 709.069f);
            ((GeneralPath) shape).curveTo(647.13403f, 709.069f, 631.744f, 693.67896f, 631.744f, 674.69495f);
            ((GeneralPath) shape).curveTo(631.744f, 655.71094f, 647.13403f, 640.31995f, 666.117f, 640.31995f);
            ((GeneralPath) shape).curveTo(685.102f, 640.31995f, 700.492f, 655.71094f, 700.492f, 674.69495f);
            ((GeneralPath) shape).curveTo(700.492f, 693.67896f, 685.102f, 709.069f, 666.117f, 709.069f);
            ((GeneralPath) shape).closePath();
            g.setPaint(Color.LIGHT_GRAY);
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            // Inner circle, outline only.
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(666.117f, 681.571f);
            ((GeneralPath) shape).curveTo(662.31903f, 681.571f, 659.241f, 678.493f, 659.241f, 674.695f);
            ((GeneralPath) shape).curveTo(659.241f, 670.898f, 662.31903f, 667.821f, 666.117f, 667.821f);
            ((GeneralPath) shape).curveTo(669.915f, 667.821f, 672.992f, 670.898f, 672.992f, 674.695f);
            ((GeneralPath) shape).curveTo(672.992f, 678.493f, 669.915f, 681.571f, 666.117f, 681.571f);
            ((GeneralPath) shape).closePath();
            // Uses the black paint still set from the outer circle; a paint change before this
            // line would recolour it.
            g.draw(shape);
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="Outer Rings">
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(765.35f, 172.527f);
            ((GeneralPath) shape).curveTo(733.246f, 166.219f, 700.06995f, 162.90399f, 666.118f, 162.90399f);
            ((GeneralPath) shape).curveTo(383.464f, 162.90399f, 154.327f, 392.041f, 154.327f, 674.696f);
            ((GeneralPath) shape).curveTo(154.327f, 705.63196f, 157.07199f, 735.92596f, 162.331f, 765.35f);
            ((GeneralPath) shape).lineTo(200.803f, 765.35f);
            ((GeneralPath) shape).curveTo(195.11899f, 736.006f, 192.138f, 705.69995f, 192.138f, 674.696f);
            ((GeneralPath) shape).curveTo(192.138f, 412.925f, 404.344f, 200.71597f, 666.117f, 200.71597f);
            ((GeneralPath) shape).curveTo(700.152f, 200.71597f, 733.347f, 204.31097f, 765.349f, 211.12897f);
            ((GeneralPath) shape).closePath();

            // Color(int) reads a packed 0xRRGGBB value and is always opaque. The three bands below
            // share edges: each one's inner curve is the next one's outer curve, so they tile with
            // no gap. All of them end on x = 765.35 and y = 765.35, so they stop flush at that
            // edge.
            g.setPaint(new Color(1644825));
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(765.35f, 211.128f);
            ((GeneralPath) shape).curveTo(733.34796f, 204.311f, 700.15295f, 200.71501f, 666.118f, 200.71501f);
            ((GeneralPath) shape).curveTo(404.34497f, 200.71501f, 192.13898f, 412.923f, 192.13898f, 674.695f);
            ((GeneralPath) shape).curveTo(192.13898f, 705.69904f, 195.11998f, 736.006f, 200.80397f, 765.349f);
            ((GeneralPath) shape).lineTo(239.39197f, 765.349f);
            ((GeneralPath) shape).curveTo(233.20897f, 736.104f, 229.94997f, 705.781f, 229.94997f, 674.695f);
            ((GeneralPath) shape).curveTo(229.94997f, 433.806f, 425.22897f, 238.52701f, 666.118f, 238.52701f);
            ((GeneralPath) shape).curveTo(700.25397f, 238.52701f, 733.472f, 242.45201f, 765.35f, 249.869f);
            ((GeneralPath) shape).lineTo(765.35f, 211.128f);
            ((GeneralPath) shape).closePath();
            g.setPaint(new Color(2697255));
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(765.35f, 249.87f);
            ((GeneralPath) shape).curveTo(733.472f, 242.453f, 700.253f, 238.528f, 666.118f, 238.528f);
            ((GeneralPath) shape).curveTo(425.22897f, 238.528f, 229.94998f, 433.807f, 229.94998f, 674.696f);
            ((GeneralPath) shape).curveTo(229.94998f, 705.782f, 233.20998f, 736.105f, 239.39198f, 765.35f);
            ((GeneralPath) shape).lineTo(288.57098f, 765.35f);
            ((GeneralPath) shape).curveTo(281.61298f, 736.266f, 277.922f, 705.912f, 277.922f, 674.696f);
            ((GeneralPath) shape).curveTo(277.922f, 460.3f, 451.724f, 286.499f, 666.11804f, 286.499f);
            ((GeneralPath) shape).curveTo(700.41705f, 286.499f, 733.67505f, 290.95398f, 765.35004f, 299.305f);
            ((GeneralPath) shape).lineTo(765.35004f, 249.87f);
            ((GeneralPath) shape).closePath();
            g.setPaint(new Color(4276545));
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(765.35f, 249.87f);
            ((GeneralPath) shape).curveTo(733.472f, 242.453f, 700.253f, 238.528f, 666.118f, 238.528f);
            ((GeneralPath) shape).curveTo(425.22897f, 238.528f, 229.94998f, 433.807f, 229.94998f, 674.696f);
            ((GeneralPath) shape).curveTo(229.94998f, 705.782f, 233.20998f, 736.105f, 239.39198f, 765.35f);
            ((GeneralPath) shape).lineTo(255.01898f, 765.35f);
            ((GeneralPath) shape).curveTo(248.60898f, 736.152f, 245.22699f, 705.819f, 245.22699f, 674.696f);
            ((GeneralPath) shape).curveTo(245.22699f, 442.245f, 433.666f, 253.805f, 666.117f, 253.805f);
            ((GeneralPath) shape).curveTo(700.3f, 253.805f, 733.529f, 257.88498f, 765.349f, 265.57498f);
            ((GeneralPath) shape).closePath();
            // Repeats the third band's outer edge but stops at radius about 253.8 instead of
            // 286.5. It is filled with no outline, so it lays a thin strip over the outer part of
            // that band. It must stay after the third band or it would be painted over.
            g.setPaint(new Color(13487308));
            g.fill(shape);
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="Bottom Orb Left">
            transformations.offer(g.getTransform());
            // Everything from here until the transform is restored is drawn under the same flip as
            // the orb above. The ring and circle shapes before this point are not flipped.
            g.transform(new AffineTransform(0.999f, 0.0f, 0.0f, -0.999f, 0.0f, 978.0f));

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(401.534f, 857.304f);
            ((GeneralPath) shape).lineTo(365.13098f, 871.761f);
            ((GeneralPath) shape).lineTo(353.05698f, 911.247f);
            ((GeneralPath) shape).lineTo(426.18f, 933.602f);
            ((GeneralPath) shape).curveTo(428.288f, 926.709f, 433.746f, 923.263f, 442.554f, 923.263f);
            ((GeneralPath) shape).curveTo(447.44998f, 923.263f, 453.382f, 924.329f, 460.347f, 926.458f);
            ((GeneralPath) shape).lineTo(474.654f, 879.66003f);
            ((GeneralPath) shape).closePath();
            g.setPaint(Color.GRAY);
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(394.537f, 906.338f);
            ((GeneralPath) shape).lineTo(390.95898f, 918.037f);
            ((GeneralPath) shape).lineTo(449.45898f, 935.922f);
            ((GeneralPath) shape).lineTo(453.03598f, 924.222f);
            ((GeneralPath) shape).closePath();
            // Drawn after the gray piece so the strip sits on top of it.
            g.setPaint(myUtils.guiCol3());
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="Sphere">
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(666.779f, 288.243f);
            ((GeneralPath) shape).curveTo(668.259f, 288.243f, 669.765f, 288.46002f, 671.255f, 288.91702f);
            ((GeneralPath) shape).curveTo(679.333f, 291.38602f, 683.878f, 299.93503f, 681.408f, 308.01202f);
            ((GeneralPath) shape).curveTo(679.39404f, 314.60004f, 673.335f, 318.838f, 666.789f, 318.838f);
            ((GeneralPath) shape).curveTo(665.308f, 318.838f, 663.804f, 318.621f, 662.313f, 318.16602f);
            ((GeneralPath) shape).curveTo(654.237f, 315.69702f, 649.691f, 307.14603f, 652.16f, 299.07f);
            ((GeneralPath) shape).curveTo(654.174f, 292.484f, 660.23f, 288.243f, 666.779f, 288.243f);
            ((GeneralPath) shape).closePath();
            ((GeneralPath) shape).moveTo(585.746f, 254.777f);
            ((GeneralPath) shape).lineTo(443.48398f, 707.01697f);
            ((GeneralPath) shape).lineTo(523.91797f, 731.608f);
            ((GeneralPath) shape).lineTo(643.03296f, 330.46097f);
            ((GeneralPath) shape).lineTo(671.946f, 325.89096f);
            ((GeneralPath) shape).curveTo(682.061f, 323.55795f, 689.34796f, 314.71695f, 689.70996f, 304.34097f);
            ((GeneralPath) shape).curveTo(690.07294f, 293.96497f, 683.42096f, 284.63898f, 673.49097f, 281.60397f);
            ((GeneralPath) shape).lineTo(585.746f, 254.777f);
            ((GeneralPath) shape).closePath();

            // Two subpaths: a small circle and the larger outline around it. GeneralPath defaults
            // to the non-zero winding rule, so whether the circle shows as a hole depends on its
            // winding direction relative to the outline. Reversing either subpath's point order
            // can change that. The stroke outlines both subpaths either way.
            g.setPaint(myUtils.guiCol1());
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="Top Orb">
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(454.451f, 710.371f);
            ((GeneralPath) shape).lineTo(408.844f, 859.54f);
            ((GeneralPath) shape).lineTo(467.34198f, 877.425f);
            ((GeneralPath) shape).lineTo(512.949f, 728.256f);
            ((GeneralPath) shape).closePath();

            g.setPaint(new Color(14529897));
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);
            //</editor-fold>

            g.setTransform(transformations.poll());

        } else {

            //<editor-fold defaultstate="collapsed" desc="top">
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(505.35f, 758.136f);
            ((GeneralPath) shape).curveTo(486.366f, 758.136f, 470.976f, 742.746f, 470.976f, 723.763f);
            ((GeneralPath) shape).curveTo(470.976f, 704.778f, 486.36603f, 689.387f, 505.35f, 689.387f);
            ((GeneralPath) shape).curveTo(524.333f, 689.387f, 539.724f, 704.778f, 539.724f, 723.763f);
            ((GeneralPath) shape).curveTo(539.724f, 742.746f, 524.333f, 758.136f, 505.35f, 758.136f);
            ((GeneralPath) shape).closePath();
            g.setPaint(Color.LIGHT_GRAY);
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(505.35f, 730.635f);
            ((GeneralPath) shape).curveTo(501.553f, 730.635f, 498.47702f, 727.557f, 498.47702f, 723.763f);
            ((GeneralPath) shape).curveTo(498.47702f, 719.966f, 501.553f, 716.887f, 505.35f, 716.887f);
            ((GeneralPath) shape).curveTo(509.147f, 716.887f, 512.226f, 719.966f, 512.226f, 723.763f);
            ((GeneralPath) shape).curveTo(512.226f, 727.557f, 509.146f, 730.635f, 505.35f, 730.635f);
            ((GeneralPath) shape).closePath();
            // Set explicitly here, unlike the matching inner circle in the other layout.
            g.setPaint(Color.BLACK);
            g.draw(shape);

            // Bands for this layout are centred near (505.35, 723.76). As above, each inner curve
            // matches the neighbouring band's outer curve, and they end on x = 765.349 and y =
            // 765.349.
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(765.349f, 373.53f);
            ((GeneralPath) shape).curveTo(692.745f, 319.542f, 602.78f, 287.59198f, 505.349f, 287.59198f);
            ((GeneralPath) shape).curveTo(264.46f, 287.59198f, 69.18201f, 482.87198f, 69.18201f, 723.76196f);
            ((GeneralPath) shape).curveTo(69.18201f, 737.78894f, 69.853004f, 751.66f, 71.14801f, 765.34894f);
            ((GeneralPath) shape).lineTo(119.36101f, 765.34894f);
            ((GeneralPath) shape).curveTo(117.90501f, 751.68494f, 117.15201f, 737.81195f, 117.15201f, 723.76196f);
            ((GeneralPath) shape).curveTo(117.15201f, 509.36496f, 290.954f, 335.56296f, 505.349f, 335.56296f);
            ((GeneralPath) shape).curveTo(605.356f, 335.56296f, 696.527f, 373.38397f, 765.349f, 435.49695f);
            ((GeneralPath) shape).lineTo(765.349f, 373.53f);
            ((GeneralPath) shape).closePath();
            g.setPaint(new Color(4276545));
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(765.349f, 327.395f);
            ((GeneralPath) shape).curveTo(690.699f, 278.328f, 601.35803f, 249.78099f, 505.349f, 249.78099f);
            ((GeneralPath) shape).curveTo(243.577f, 249.78099f, 31.369995f, 461.99f, 31.369995f, 723.76196f);
            ((GeneralPath) shape).curveTo(31.369995f, 737.77496f, 31.982996f, 751.64496f, 33.173996f, 765.34894f);
            ((GeneralPath) shape).lineTo(71.147995f, 765.34894f);
            ((GeneralPath) shape).curveTo(69.853f, 751.66095f, 69.18199f, 737.78894f, 69.18199f, 723.76196f);
            ((GeneralPath) shape).curveTo(69.18199f, 482.87195f, 264.46f, 287.59195f, 505.349f, 287.59195f);
            ((GeneralPath) shape).curveTo(602.78f, 287.59195f, 692.744f, 319.54196f, 765.349f, 373.52997f);
            ((GeneralPath) shape).lineTo(765.349f, 327.395f);
            ((GeneralPath) shape).closePath();
            g.setPaint(new Color(2697255));
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            // This outermost band runs to x = 0 with a straight line down to y = 765.349, so it
            // reaches the left edge of the drawing area.
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(765.349f, 282.84f);
            ((GeneralPath) shape).curveTo(689.151f, 237.811f, 600.268f, 211.971f, 505.349f, 211.971f);
            ((GeneralPath) shape).curveTo(250.387f, 211.971f, 38.978f, 398.414f, 0.0f, 642.397f);
            ((GeneralPath) shape).lineTo(0.0f, 765.349f);
            ((GeneralPath) shape).lineTo(33.175f, 765.349f);
            ((GeneralPath) shape).curveTo(31.984f, 751.645f, 31.370998f, 737.775f, 31.370998f, 723.762f);
            ((GeneralPath) shape).curveTo(31.370998f, 461.99002f, 243.578f, 249.78104f, 505.35f, 249.78104f);
            ((GeneralPath) shape).curveTo(601.359f, 249.78104f, 690.7f, 278.32803f, 765.35f, 327.39502f);
            ((GeneralPath) shape).lineTo(765.35f, 282.84f);
            ((GeneralPath) shape).closePath();
            g.setPaint(new Color(1644825));
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(765.349f, 373.53f);
            ((GeneralPath) shape).curveTo(692.745f, 319.542f, 602.78f, 287.59198f, 505.349f, 287.59198f);
            ((GeneralPath) shape).curveTo(264.46f, 287.59198f, 69.18201f, 482.87198f, 69.18201f, 723.76196f);
            ((GeneralPath) shape).curveTo(69.18201f, 737.78894f, 69.853004f, 751.66f, 71.14801f, 765.34894f);
            ((GeneralPath) shape).lineTo(86.49501f, 765.34894f);
            ((GeneralPath) shape).curveTo(85.15301f, 751.66693f, 84.46001f, 737.79596f, 84.46001f, 723.76196f);
            ((GeneralPath) shape).curveTo(84.46001f, 491.30997f, 272.898f, 302.86896f, 505.35004f, 302.86896f);
            ((GeneralPath) shape).curveTo(603.48303f, 302.86896f, 693.77203f, 336.45395f, 765.35004f, 392.75595f);
            ((GeneralPath) shape).lineTo(765.35004f, 373.53f);
            ((GeneralPath) shape).closePath();
            // Same thin unoutlined strip as in the other layout, over the band just inside it. It
            // must come after the band it covers.
            g.setPaint(new Color(13487308));
            g.fill(shape);
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="small orbs">
            transformations.offer(g.getTransform());
            // Flip again; the remaining shapes of this layout are all written for it.
            g.transform(new AffineTransform(0.999f, 0.0f, 0.0f, -0.999f, 0.0f, 978.0f));

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(416.1f, 861.843f);
            ((GeneralPath) shape).lineTo(438.194f, 894.18304f);
            ((GeneralPath) shape).lineTo(426.121f, 933.67004f);
            ((GeneralPath) shape).lineTo(352.998f, 911.31506f);
            ((GeneralPath) shape).curveTo(355.106f, 904.42206f, 352.507f, 898.5121f, 345.207f, 893.58606f);
            ((GeneralPath) shape).curveTo(341.148f, 890.84906f, 335.634f, 888.41406f, 328.668f, 886.28503f);
            ((GeneralPath) shape).lineTo(342.976f, 839.48706f);
            ((GeneralPath) shape).closePath();
            g.setPaint(Color.GRAY);
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);

            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(394.478f, 906.405f);
            ((GeneralPath) shape).lineTo(390.9f, 918.104f);
            ((GeneralPath) shape).lineTo(332.404f, 900.219f);
            ((GeneralPath) shape).lineTo(335.97998f, 888.52f);
            ((GeneralPath) shape).closePath();
            // Strip drawn after the gray piece so it lies on top.
            g.setPaint(myUtils.guiCol3());
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="heart in sphere">
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(514.414f, 241.748f);
            ((GeneralPath) shape).curveTo(513.186f, 240.919f, 511.81702f, 240.257f, 510.326f, 239.804f);
            ((GeneralPath) shape).curveTo(502.25f, 237.334f, 493.69897f, 241.879f, 491.232f, 249.955f);
            ((GeneralPath) shape).curveTo(489.21698f, 256.543f, 491.869f, 263.444f, 497.298f, 267.105f);
            ((GeneralPath) shape).curveTo(498.527f, 267.93402f, 499.896f, 268.596f, 501.384f, 269.05103f);
            ((GeneralPath) shape).curveTo(509.462f, 271.52103f, 518.011f, 266.976f, 520.481f, 258.898f);
            ((GeneralPath) shape).curveTo(522.493f, 252.31f, 519.841f, 245.409f, 514.414f, 241.748f);
            ((GeneralPath) shape).closePath();
            ((GeneralPath) shape).moveTo(600.309f, 259.316f);
            ((GeneralPath) shape).lineTo(465.36f, 713.791f);
            ((GeneralPath) shape).lineTo(384.926f, 689.2f);
            ((GeneralPath) shape).lineTo(510.494f, 290.027f);
            ((GeneralPath) shape).lineTo(489.07898f, 270.07f);
            ((GeneralPath) shape).curveTo(481.998f, 262.47702f, 480.90097f, 251.076f, 486.40198f, 242.27101f);
            ((GeneralPath) shape).curveTo(491.90298f, 233.466f, 502.63297f, 229.45401f, 512.563f, 232.48901f);
            ((GeneralPath) shape).lineTo(600.309f, 259.316f);
            ((GeneralPath) shape).closePath();
            // Two subpaths under the non-zero winding rule; the small closed curve is a hole only
            // if it winds opposite to the larger outline.
            g.setPaint(myUtils.guiCol1());
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="top orb">
            shape = new GeneralPath();
            ((GeneralPath) shape).moveTo(454.392f, 710.438f);
            ((GeneralPath) shape).lineTo(408.786f, 859.607f);
            ((GeneralPath) shape).lineTo(350.289f, 841.722f);
            ((GeneralPath) shape).lineTo(395.894f, 692.553f);
            ((GeneralPath) shape).closePath();

            g.setPaint(new Color(14529897));
            g.fill(shape);
            g.setPaint(Color.BLACK);
            g.draw(shape);
            //</editor-fold>

            g.setTransform(transformations.poll());

        }
    }
}
