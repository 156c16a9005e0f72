/*
 * Builds one part's outline as open strokes (getDetail) and as a filled Area (getArea), both in
 * the same coordinates. A thin strip between y -1.699 and 0.3 runs through the part. The strokes
 * stop at that strip's edges, and getArea leaves the strip empty. getArea depends on
 * myUtils.Circle for one added shape and one removed shape.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropDR2090 {

    /**
     * Seven separate open strokes, each begun by its own moveTo. Every arc ends at y 0.3 or starts
     * at y -1.699, so the drawing leaves the same gap as the filled shape.
     */
    public static GeneralPath getDetail() {
        final GeneralPath det = new GeneralPath();
        // The first two strokes start on outline points of getArea: (-20.233, 9.393) and (-15.953,
        // 10.412).
        det.moveTo(-20.232F, 9.392F);        //bottom;
        det.curveTo(-20.967001F, 6.4090004F, -21.44F, 3.368F, -21.641F, 0.3F);

        det.moveTo(-15.953F, 10.412F);
        det.curveTo(-17.922F, 7.401F, -18.99F, 3.897F, -19.051F, 0.3F);

        det.moveTo(-18.972F, -1.699F);
        det.curveTo(-18.517F, -6.775F, -16.05F, -11.461F, -12.12F, -14.702001F);    //upper;

        // An arc of radius about 11 around the origin, for example √(10.867² + 1.701²) ≈ 11.0. It
        // runs from the strip's lower edge, around the far side, to its upper edge in one subpath.
        det.moveTo(-10.869F, -1.699F);    //upper
        det.curveTo(-9.933001F, -7.7019997F, -4.306F, -11.806001F, 1.6959991F, -10.87F);
        det.curveTo(7.7F, -9.929F, 11.803F, -4.303F, 10.867F, 1.701F);
        det.curveTo(9.931F, 7.703F, 4.304F, 11.807F, -1.699F, 10.867F);
        det.curveTo(-6.94F, 10.048F, -10.852F, 5.603F, -11.0F, 0.3F);

        // Arc of radius about 12.7, for example (12.583, 1.701). It is split into this stroke and
        // the one at (-1.699, 12.586), with nothing drawn between them.
        det.moveTo(-12.584F, -1.699F);    //lower;
        det.curveTo(-11.648F, -8.651F, -5.2509995F, -13.526F, 1.6960001F, -12.585F);
        det.curveTo(8.653F, -11.649F, 13.527F, -5.252F, 12.583F, 1.7010002F);

        det.moveTo(-1.699F, 12.586F);
        det.curveTo(-7.8859997F, 11.75F, -12.55F, 6.5390005F, -12.699F, 0.3000002F);

        det.moveTo(-21.729F, -1.699F);//lower;
        det.curveTo(-21.834F, -6.0699997F, -21.396F, -10.441F, -20.408F, -14.702001F);

        return det;
    }

    /**
     * The steps run in this order: build the outline, add the circle, remove the strip, then
     * remove the inner circle. Swapping the add and the strip removal would let the circle fill
     * the strip again.
     */
    public static Area getArea() {

        GeneralPath det = new GeneralPath();
        // The outline is never closed. Area closes it with a straight edge from (-1.095, 12.651)
        // back to this point, and that edge crosses y 0 near x 1.25.
        det.moveTo(3.507F, -12.208F);
        det.curveTo(3.341F, -12.2560005F, 3.184F, -12.304F, 3.027F, -12.366F);
        det.curveTo(2.869F, -12.423F, 2.72F, -12.489F, 2.563F, -12.558001F);
        det.curveTo(2.414F, -12.628F, 2.2649999F, -12.707001F, 2.108F, -12.790001F);
        det.curveTo(1.959F, -12.873001F, 1.8100001F, -12.970001F, 1.6700001F, -13.065001F);
        det.curveTo(1.521F, -13.166F, 1.3720001F, -13.275001F, 1.2320001F, -13.389001F);
        det.curveTo(1.0830001F, -13.507001F, 0.9430001F, -13.629001F, 0.8030001F, -13.765001F);
        det.curveTo(0.66200006F, -13.897001F, 0.5230001F, -14.041001F, 0.39200008F, -14.199001F);
        det.curveTo(0.25100008F, -14.356001F, 0.12900007F, -14.527001F, -0.001F, -14.703F);
        det.lineTo(-22.953999F, -14.702001F);
        det.curveTo(-23.890999F, -10.432F, -24.31F, -6.0699997F, -24.206F, -1.699F);
        // The path runs right along y -1.699 to x 0, up to 0.3, and back left. This leaves the
        // strip from x about -24.2 to 0 outside the outline.
        det.lineTo(0.0F, -1.699F);
        det.lineTo(0.0F, 0.3F);
        det.lineTo(-24.118F, 0.3F);
        det.curveTo(-23.952F, 3.1089997F, -23.558F, 5.9049997F, -22.954F, 8.653F);
        det.curveTo(-22.727001F, 8.717999F, -22.499F, 8.783999F, -22.272001F, 8.845F);
        det.curveTo(-22.158F, 8.875F, -22.044F, 8.907001F, -21.939001F, 8.937F);
        det.curveTo(-21.816002F, 8.967F, -21.711F, 9.002F, -21.597F, 9.034F);
        det.curveTo(-21.484F, 9.064F, -21.37F, 9.095F, -21.256F, 9.126F);
        det.curveTo(-21.142F, 9.151F, -21.028F, 9.183001F, -20.915F, 9.213F);
        det.curveTo(-20.801F, 9.244F, -20.687F, 9.275001F, -20.574001F, 9.305F);
        det.curveTo(-20.460001F, 9.336F, -20.346F, 9.363F, -20.233002F, 9.393001F);
        det.curveTo(-18.815F, 9.759999F, -17.389F, 10.101F, -15.953F, 10.412F);
        det.curveTo(-15.157F, 10.582F, -14.361F, 10.749F, -13.573F, 10.906F);
        det.curveTo(-12.768F, 11.063F, -11.971F, 11.213F, -11.184F, 11.348001F);
        det.curveTo(-10.292F, 11.500001F, -9.426F, 11.645F, -8.568F, 11.772F);
        det.curveTo(-7.7019997F, 11.903F, -6.862F, 12.022F, -6.0299997F, 12.126F);
        det.curveTo(-5.1899996F, 12.235001F, -4.3589997F, 12.332001F, -3.5359998F, 12.419001F);
        det.curveTo(-2.7129998F, 12.507001F, -1.8989998F, 12.581F, -1.0949998F, 12.651001F);

        final Area  ar = new Area(det);
        // The circle added here may cover part of the empty strip, which is why the strip is cut
        // again next.
        ar.add(myUtils.Circle(25.4D));

        det = new GeneralPath();
        det.moveTo(0.0F, -1.699F);
        det.lineTo(0.0F, 0.3F);
        det.lineTo(-24.0F, 0.3F);
        det.lineTo(-24.0F, -1.699F);
        // The four-point strip is left open, and Area closes it. Its x range of -24 to 0 matches
        // the outline's notch.
        ar.subtract(new Area(det));
        // Subtracted last, so the hole is removed from the outline and the added circle alike.
        ar.subtract(myUtils.Circle(16.0D));
        return ar;

    }

}
