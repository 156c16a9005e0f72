/*
 * Builds the 2D outlines of one drawn part with java.awt.geom, as closed filled areas and as open
 * stroke paths. Each static method starts from fixed coordinates, then moves the result by a
 * horizontal offset of 8.6 or 0, chosen by its boolean, and a vertical offset scaled by
 * bigRingEqualsOne. The methods share no state, and each call returns a new shape. Callers should
 * pass the same bigRingEqualsOne to every method so the bolt, the f area and the b area stay
 * aligned: each applies its own shift (-6.22, 1.3 or the squeeze in getbArea) times that value.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class FD9000 {


    /**
     * Returns open stroke segments, not a closed outline, so the result is meant to be drawn
     * rather than filled. Unlike getfArea and getbArea, here the true flag removes the 8.6 offset.
     */
    public static GeneralPath getBoltDetail(double bigRingEqualsOne, boolean isBrzOn){
        double nudge = 8.6;
        if(isBrzOn)nudge = 0.0;

        GeneralPath det = new GeneralPath();
        det.moveTo(  -40.121f,45.077f);
        det.lineTo(  -40.121f,36.224f);
        det.moveTo(  -41.251f,45.077f);
        det.lineTo(  -41.251f,36.224f);
        det.moveTo(  -39.351f,34.473f);
        det.lineTo(  -39.351f,46.224f);
        // Moves the three segments by (nudge, -6.22*bigRingEqualsOne). For example, with
        // bigRingEqualsOne = 1 and isBrzOn false, (-40.121, 45.077) becomes (-31.521, 38.857).
        AffineTransform transformer = AffineTransform.getTranslateInstance(  nudge,-6.22*bigRingEqualsOne);
        det = new GeneralPath(transformer.createTransformedShape(det));

        // These strokes are added after the transform, so they keep their raw coordinates and do
        // not follow the bigRingEqualsOne shift. They sit on the x = 5.7 and x = 7.189 lines that
        // getBoltArea fills in the same case.
        if(isBrzOn){
            det.moveTo(  7.189f,4.5f);
            det.lineTo(  7.189f,-4.5f);

            det.moveTo(  5.7f,4.5f);
            det.lineTo(  5.7f,-4.5f);

            det.moveTo(  4.62f,2.501f);
            det.curveTo(  3.367f,4.069f,3.588f,5.392f,4.27f,5.501f);
            det.moveTo(  4.62f,2.501f);
            det.curveTo(  5.212f,1.754f,5.671f,1.093f,5.689f,9.999275E-4f);
            det.moveTo(  4.62f,-2.5f);
            det.curveTo(  3.367f,-4.067f,3.588f,-5.391f,4.27f,-5.5f);
            det.moveTo(  4.62f,-2.5f);
            det.curveTo(  5.212f,-1.752f,5.671f,-1.091f,5.689f,0f);

        }

        return det;
    }

    /**
     * The outline returns to its starting point without closePath, and Area closes it implicitly
     * when it fills.
     */
    public static Area getfArea(double bigRingEqualsOne, boolean isClamp){
        double nudge = 0.0;
        if(isClamp)
           nudge = 8.6;

        GeneralPath det = new GeneralPath();
        det.moveTo( -68.133f,-49.996f);
        det.curveTo( -55.033005f,-42.675f,-36.994003f,-35.353996f,-9.239f,-35.354f);
        det.curveTo( -7.649f,-35.354f,-5.533f,-34.361f,-4.677f,-32.859f);
        det.lineTo( 0.892f,-23.213f);
        det.curveTo( 1.118f,-22.788f,1.118f,-22.788f,1.207f,-22.427f);
        det.lineTo( 1.655f,-20.41f);
        det.lineTo( 10.772f,-22.494f);
        det.lineTo( 11.119f,-20.932f);
        det.lineTo( -5.822f,-17.176f);
        det.lineTo( -6.498f,-20.202f);
        det.curveTo( -6.559f,-20.438f,-6.851f,-20.969f,-7.664f,-20.865f);
        det.lineTo( -10.333f,-20.273f);
        det.curveTo( -11.383f,-20.030f,-11.851f,-18.956001f,-11.851f,-18.332f);
        det.lineTo( -11.851f,-5.484f);
        det.lineTo( -13.451f,-5.484f);
        det.lineTo( -13.451f,-16.484f);
        det.lineTo( -27.851f,-16.484f);
        det.lineTo( -27.851f,-5.484f);
        det.lineTo( -29.451f,-5.484f);
        det.lineTo( -29.451f,-17.954f);
        det.curveTo( -29.492f,-21.484001f,-31.569f,-23.778f,-33.688f,-25.015f);
        det.lineTo( -88.715f,-54.271f);
        det.curveTo( -89.245f,-54.547f,-89.775f,-55.242f,-89.774f,-55.974f);
        det.lineTo( -89.775f,-58.884f);
        det.lineTo( -80.755f,-58.884f);
        det.lineTo( -80.755f,-57.284f);
        det.lineTo( -68.133f,-49.996f);

        // Every point moves right by nudge and down by 1.3 per unit of bigRingEqualsOne. With
        // isClamp true and bigRingEqualsOne = 1, the start (-68.133, -49.996) lands at (-59.533,
        // -48.696).
        AffineTransform transformer = AffineTransform.getTranslateInstance(  nudge,1.3*bigRingEqualsOne);
        Area ar = new Area(transformer.createTransformedShape(det));
        return ar;
    }

    public static Area getbArea(double bigRingEqualsOne, boolean isClamp){
        float nudge = 0.0f;
        GeneralPath det = new GeneralPath();

        // This outline is built before nudge is set and is never transformed, so it keeps its raw
        // position. When isClamp is false the path stays empty, and ar starts as an empty Area.
        if(isClamp){
            det.moveTo(  11.36f,7.624f);
            det.curveTo( 11.244f,8.177f,10.969f,9.001f,10.095f,9.001f);
            det.lineTo( 5.306f,9.001f);
            det.curveTo( 5.0f,9.001f,4.567f,8.866f,4.347f,8.732f);
            det.lineTo( -1.245f,5.005f);
            det.lineTo( -6.0f,5.005f);
            det.lineTo( -6.0f,-14.0f);
            det.lineTo( 2.637f,-15.269f);
            det.lineTo( 4.14f,-15.299f);
            det.curveTo( 4.887f,-15.299f,5.240f,-14.768001f,5.240f,-14.237f);
            det.lineTo( 5.386f,-10.043f);
            det.curveTo( 5.407f,-9.443f,5.8380003f,-8.999001f,6.485f,-8.999001f);
            det.lineTo( 9.909f,-8.999f);
            det.curveTo( 10.307f,-8.999f,10.522f,-8.913f,10.876f,-8.486f);
            det.lineTo( 12.495f,-8.273f);
            det.curveTo( 14.496f,-8.062f,16.231f,-7.460f,17.684f,-6.646f);
            det.curveTo( 18.310f,-6.294f,19.024f,-5.782f,19.280f,-5.165f);
            det.curveTo( 19.633f,-4.472f,20.146f,-2.854f,20.146f,0.001f);
            det.curveTo( 20.146f,2.790f,19.499f,4.242f,18.963f,5.047f);
            det.curveTo( 18.900f,5.1549997f,18.713999f,5.36f,18.583f,5.446f);
            det.curveTo( 16.959f,6.535f,13.436999f,7.357f,11.360f,7.624f);

            nudge = 8.6f;
        }
        Area ar = new Area(det);

        // the part making fork with wheel
        det = new GeneralPath();
        det.moveTo(  -27.851f,-20.202f);
        det.lineTo(  -32.170f,-20.202f);
        det.lineTo(  -32.326f,-28.235f);
        det.curveTo( -32.638f,-36.228f,-37.287f,-39.992f,-41.662f,-42.074f);
        det.curveTo( -49.982f,-45.59f,-59.683f,-49.996f,-68.405f,-54.877f);
        det.lineTo( -79.077f,-60.789f);
        det.lineTo( -81.526f,-61.433f);
        det.curveTo( -82.151f,-61.569f,-82.805f,-61.433f,-82.775f,-60.465f);
        det.lineTo( -82.806f,-58.884f);
        det.lineTo( -89.755f,-58.884f);
        det.lineTo( -89.775f,-64.26f);
        det.curveTo( -89.776f,-64.69701f,-89.614f,-64.920006f,-89.261f,-65.134f);
        det.lineTo( -80.2f,-70.157f);
        det.curveTo( -78.263f,-71.035995f,-77.102f,-71.050995f,-75.361f,-70.163f);
        det.lineTo( -57.614f,-60.332f);
        det.curveTo( -45.983997f,-54.009003f,-30.286f,-47.687f,-9.481f,-47.687f);
        det.curveTo( -1.8930001f,-47.987f,6.2139997f,-42.075f,8.851f,-35.309f);
        det.lineTo( 13.077f,-25.054f);
        det.lineTo( 10.340f,-24.447f);
        det.lineTo( 10.772f,-22.494f);
        det.lineTo( 3.890f,-20.968f);
        det.lineTo( 3.446f,-22.970f);
        det.lineTo( 1.262f,-22.032f);
        det.lineTo( -6.498f,-18.908f);
        det.curveTo( -7.0810003f,-18.689001f,-7.0810003f,-18.332f,-7.081f,-17.560f);

        // This transform covers only the points drawn so far. The points appended after it add
        // nudge to x by hand and take no 1.3*bigRingEqualsOne shift in y.
        AffineTransform transformer = AffineTransform.getTranslateInstance(nudge,1.3*bigRingEqualsOne);
        det = new GeneralPath(transformer.createTransformedShape(det));

        // This branch only runs when nudge is still 0, so +nudge adds nothing here.
        if(!isClamp){
            det.lineTo(  -7.081f+nudge,-15.222f);
            det.lineTo(  -0.865f+nudge,-15.247f);
            det.curveTo( -0.241f+nudge,-15.247f,-0.0009999871f+nudge,-14.627f,-0.001f+nudge,-14.083f);
            det.lineTo( -0.001f+nudge,8.501f);
            det.lineTo( -5.545f+nudge,8.501f);
        }
        det.lineTo( -6.762f+nudge,5.160f);
        det.curveTo( -6.879f+nudge,4.807f,-7.231f+nudge,4.478f,-7.701f+nudge,4.501f);
        det.lineTo( -11.051f+nudge,4.501f);
        det.lineTo( -11.051f+nudge,9.320f);


        GeneralPath det2 = new GeneralPath();
        det2.moveTo(  -11.051f,9.32f);
        det2.curveTo( -11.051f,14.763f,-19.027f,19.701f,-21.144f,21.419f);
        det2.curveTo( -24.450f,23.759f,-29.261f,28.468f,-29.261f,34.549f);

        // vertical squeeze of the lower segments, growing with bigRingEqualsOne
        transformer = new AffineTransform();
        // Scale is set first and translate second, so each point is translated and then scaled.
        // This gives y' = (y + 2.5677888023*b) * (1 - 0.27551382*b) and x' = x + nudge. With b = 0
        // only the nudge remains. With b = 1, the start (-11.051, 9.32) maps to a y near 8.61.
        transformer.scale(1,1-bigRingEqualsOne*0.27551382);
        transformer.translate(nudge,2.5677888023*bigRingEqualsOne);

        // With connect set to true, the appended path's opening moveTo becomes a lineTo, so the
        // outline continues as one path rather than starting a new subpath.
        det.append( new GeneralPath(transformer.createTransformedShape(det2)),true );

        // These points drop by the same 6.22 per unit of bigRingEqualsOne as the bolt shapes, so
        // the outline follows the bolt as it moves.
        det.lineTo( -29.422f+nudge,(float)(46.172-bigRingEqualsOne*6.22));
        det.lineTo( -36.651f+nudge,(float)(46.172-bigRingEqualsOne*6.22));
        det.lineTo( -36.637f+nudge,(float)(31.896-bigRingEqualsOne*6.22));
        det.lineTo( -35.137f+nudge,(float)(31.896-bigRingEqualsOne*6.22));

        det2 = new GeneralPath();

        det2.moveTo( -35.137f,31.896f);
        det2.lineTo( -35.010f,25.042f);
        det2.curveTo( -34.301f,23.582f,-33.462f,21.800f,-33.462f,17.796f);
        // The transformer from the first squeeze is reused, so both transformed pieces get the
        // same scale and offset.
        det.append( new GeneralPath(transformer.createTransformedShape(det2)),true );

        det.lineTo( -33.651f+nudge,3.158f);
        det.curveTo( -33.625f+nudge,2.063f,-33.226f+nudge,0.299f,-32.170f+nudge,-0.681f);
        det.lineTo( -30.275f+nudge,-2.776f);
        det.lineTo( -30.042f+nudge,-14.116f);
        det.curveTo( -30.042f+nudge,-14.626f,-29.544f+nudge,-15.136f,-28.942f+nudge,-15.136f);
        det.lineTo( -27.851f+nudge,-15.136f);
        // The closed outline is unioned with the clamp outline, if there is one, to give a single
        // Area.
        det.closePath();
        ar.add(new Area(det));

        return ar;
    }


    /**
     * The main body uses the same translation as getBoltDetail, so its filled outline lines up
     * under those strokes for the same arguments.
     */
    public static Area getBoltArea(double bigRingEqualsOne, boolean isBrzOn){
        double nudge = 8.6;
        if(isBrzOn)nudge = 0.0;

        GeneralPath det = new GeneralPath();
        det.moveTo(  -42.251f,37.224f);
        det.lineTo(  -41.251f,36.224f);
        det.lineTo(  -40.121f,36.224f);
        det.lineTo(  -40.121f,35.264f);
        det.lineTo(  -39.351f,34.473f);
        det.lineTo(  -37.951f,34.473f);
        det.lineTo(  -37.951f,46.224f);
        det.lineTo(  -39.351f,46.224f);
        det.lineTo(  -40.121f,45.433f);
        det.lineTo(  -40.121f,45.077f);
        det.lineTo(  -41.251f,45.077f);
        det.lineTo(  -42.241f,44.234f);
        det.lineTo(  -42.251f,37.224f);

        AffineTransform transformer = AffineTransform.getTranslateInstance(  nudge,-6.22*bigRingEqualsOne);

        Area ar = new Area(transformer.createTransformedShape(det));

        // Like the extra strokes in getBoltDetail, this piece is added untransformed, so it stays
        // fixed whatever bigRingEqualsOne is. Adding it to ar unions it with the translated body.
        if(isBrzOn){
            det = new GeneralPath();
            det.moveTo(  11.189f,-3.75f);
            det.lineTo(  7.189f,-4.5f);
            det.lineTo(  5.7f,-4.5f);
            det.lineTo(  5.7f,-5.5f);
            det.lineTo(  2.767f,-5.5f);
            det.curveTo( 2.258f,-5.404f,1.553f,-4.919f,1.19f,-3.928f);
            det.lineTo( 1.19f,3.93f);
            det.curveTo( 1.553f,4.919f,2.258f,5.404f,2.767f,5.5f);
            det.lineTo( 5.7f,5.5f);
            det.lineTo( 5.7f,4.5f);
            det.lineTo( 7.189f,4.5f);
            det.lineTo( 11.189f,3.75f);
            det.lineTo( 11.189f,-3.75f);


            ar.add(new Area(det));
        }

        return ar;
    }

}
