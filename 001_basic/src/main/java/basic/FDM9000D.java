/*
 * Builds two fixed outlines as java.awt.geom.Area shapes from hard-coded path coordinates.
 * getfArea traces one outline and shifts it by an offset proportional to bigRingEqualsOne.
 * getbArea traces a main outline whose segments switch on isDM and on whether bigRingEqualsOne is
 * exactly 1.0, optionally cuts a rounded slot out of it, then unions a second outline shifted by
 * that same offset. The path coordinates are never scaled; only the offset grows with
 * bigRingEqualsOne, and the methods share no state, so they can be called in any order.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/**
 * Holds only static methods and no fields; each call builds and returns a fresh Area.
 */
public class FDM9000D {

    /**
     * Traces the outline in local units, then moves it by (3.95 × bigRingEqualsOne, −1.64 ×
     * bigRingEqualsOne). For example, 1.0 shifts it by (3.95, −1.64), 2.0 by (7.9, −3.28), and 0
     * leaves it where it was drawn.
     */
    public static Area getfArea(double bigRingEqualsOne) {
        GeneralPath det;
        det = new GeneralPath();
        // The path is never closed with closePath; the Area constructor closes it implicitly. The
        // final curve ends at (−68.418, −102.344), a hair away from this start point.
        det.moveTo( -68.432f, -102.33f );
        det.lineTo( -69.666f, -101.128f );
        det.curveTo( -65.676f, -96.834f, -61.075f, -93.145996f, -56.011f, -90.183f );
        det.curveTo( -54.480003f, -89.286995f, -52.737003f, -88.815f, -50.962f, -88.815f );
        det.lineTo( -50.510002f, -88.815f );
        det.curveTo( -49.564003f, -88.815f, -48.638f, -88.546005f, -47.838f, -88.042f );
        det.curveTo( -32.874f, -78.583f, -15.429f, -73.8f, 2.267f, -74.304f );
        det.curveTo( 6.495f, -74.425f, 10.474f, -72.311005f, 12.741f, -68.74f );
        det.lineTo( 16.613f, -62.67f );
        det.lineTo( 18.426f, -58.258f );
        det.lineTo( -1.9139996f, -49.874f );
        det.lineTo( -1.3929995f, -48.355f );
        det.lineTo( -1.5569996f, -47.965f );
        det.lineTo( -2.5449996f, -47.558f );
        det.lineTo( -4.5479994f, -47.869f );
        det.curveTo( -5.0539994f, -47.988f, -5.3349996f, -48.16f, -5.5599995f, -48.749f );
        det.lineTo( -6.9589996f, -52.144f );
        det.curveTo( -7.2369995f, -52.943f, -7.4509997f, -53.931f, -6.496f, -55.2f );
        det.curveTo( -29.544f, -61.983f, -53.387997f, -74.602005f, -73.383f, -91.333f );
        det.curveTo( -75.612f, -93.197f, -77.408005f, -95.526f, -78.646f, -98.155f );
        det.lineTo( -80.958f, -98.506996f );
        det.curveTo( -81.033f, -98.519f, -81.096f, -98.57f, -81.119f, -98.642f );
        det.lineTo( -82.43201f, -102.702995f );
        det.curveTo( -82.450005f, -102.757996f, -82.44301f, -102.81699f, -82.41201f, -102.867f );
        det.lineTo( -81.39201f, -104.561f );
        det.lineTo( -74.59001f, -106.709f );
        det.curveTo( -74.41601f, -106.765f, -74.22001f, -106.844f, -74.09301f, -106.453f );
        det.curveTo( -74.03801f, -106.287f, -73.95601f, -106.132f, -73.84801f, -105.993004f );
        det.lineTo( -73.48301f, -105.524f );
        det.lineTo( -73.37401f, -105.052f );
        det.lineTo( -69.14001f, -106.425f );
        det.lineTo( -68.16101f, -103.36301f );
        det.curveTo( -68.04701f, -103.00201f, -68.14701f, -102.60801f, -68.418015f, -102.34401f );

        // Only a translation is applied, so the outline's size and orientation do not depend on
        // bigRingEqualsOne; only its position does.
        AffineTransform transformer = AffineTransform.getTranslateInstance(3.95 * bigRingEqualsOne, -1.64 * bigRingEqualsOne);
        return new Area(transformer.createTransformedShape(det));

    }

    /**
     * Produces four variants from isDM combined with whether bigRingEqualsOne equals 1.0. The main
     * outline stays in untranslated coordinates, and only the second outline added at the end is
     * shifted.
     */
    public static Area getbArea(double bigRingEqualsOne, boolean isDM) {
        GeneralPath det;
        det = new GeneralPath();
        det.moveTo( 43.283f, -46.818f );
        det.curveTo( 44.009003f, -47.166f, 43.539f, -50.576f, 41.521f, -54.026f );
        det.curveTo( 40.746f, -55.394f, 40.908f, -55.970f, 40.626f, -56.761f );
        det.lineTo( 40.394f, -57.324f );
        det.curveTo( 40.293f, -57.550003f, 40.348f, -57.847f, 40.578f, -57.952f );
        det.lineTo( 41.238f, -58.243f );
        det.curveTo( 42.499f, -58.903f, 42.563f, -60.317f, 41.938f, -61.376f );
        det.lineTo( 39.827f, -65.151f );
        det.curveTo( 38.916f, -66.898f, 37.239998f, -68.298004f, 36.061f, -67.826004f );
        det.lineTo( 35.174f, -67.521f );
        if (isDM) {
            det.lineTo( 31.895f, -66.16901f );
            det.lineTo( 29.793001f, -65.27901f );
            det.curveTo( 29.078001f, -64.95301f, 28.675001f, -64.80001f, 27.664001f, -64.44701f );
            det.curveTo( 26.932001f, -64.20801f, 26.027002f, -64.351006f, 24.969002f, -64.84301f );
            det.curveTo( 24.637001f, -64.98701f, 24.312002f, -65.07301f, 23.928001f, -65.05501f );
            det.curveTo( 22.192001f, -64.864006f, 20.956001f, -65.11201f, 19.891f, -65.40101f );
            det.lineTo( 8.996f, -68.739f );
            det.lineTo( -5.0079994f, -65.725f );
        } else {
            det.lineTo( 31.575f, -66.036f );
            det.curveTo( 30.119001f, -65.587006f, 28.243f, -66.943f, 27.889f, -67.802f );
            det.curveTo( 25.428f, -73.161f, 23.635f, -76.145004f, 21.048f, -80.622f );
            det.curveTo( 20.788f, -84.279f, 19.985f, -87.030f, 18.690f, -88.088005f );
            det.lineTo( 18.601f, -88.84901f );
            det.lineTo( 17.633999f, -89.59601f );
            det.lineTo( 9.872f, -89.59601f );
            det.lineTo( 0.000f, -87.94501f );
            det.lineTo( -9.872f, -87.94501f );
        }
        if (bigRingEqualsOne == 1.0) {
            det.lineTo( -4.334f, -47.593f );
            det.lineTo( -1.5220001f, -48.752f );
            det.lineTo( -1.1520001f, -47.853f );
            det.curveTo( -1.0710001f, -47.593002f, -0.99100006f, -47.288002f, -0.99100006f, -46.992f );
            det.curveTo( -0.99100006f, -46.788002f, -0.95600003f, -46.553f, -0.85800004f, -46.338f );
            det.lineTo( -0.43400005f, -45.309002f );
            det.curveTo( -0.42300004f, -44.525f, -0.29500005f, -42.788002f, -0.059000045f, -42.065002f );
            det.curveTo( -0.044000044f, -41.645004f, 0.031999953f, -41.315002f, 0.21299997f, -40.849003f );
            det.curveTo( 0.56799996f, -38.421f, 3.390f, -35.996002f, 6.468f, -36.774002f );
            det.lineTo( 6.494f, -36.773003f );
            det.curveTo( 6.8849998f, -36.783f, 7.242f, -36.857002f, 7.558f, -36.954002f );
            det.lineTo( 8.395f, -37.079002f );
            det.curveTo( 9.182f, -37.175003f, 9.800f, -37.016003f, 10.158001f, -36.894f );
            det.curveTo( 10.556001f, -36.753002f, 11.085001f, -36.670002f, 11.539001f, -36.670002f );
            if (!isDM) {
                det.lineTo( 24.171f, -41.419f );
                det.lineTo( 25.060f, -42.634f );
                det.curveTo( 25.142f, -42.759f, 25.091f, -42.991f, 24.996f, -43.250f );
                det.lineTo( 23.473f, -47.042f );
                det.curveTo( 22.951f, -46.882f, 21.826f, -46.602f, 19.793f, -46.602f );
                det.lineTo( 23.506f, -48.013f );
            }
        } else {
            det.lineTo( -5.000f, -44.755f );
            det.curveTo( -7.273f, -43.288002f, -8.239f, -42.651f, -9.477f, -41.734f );
            det.lineTo( -9.357f, -41.353f );
            det.lineTo( -10.004001f, -40.755f );
            det.lineTo( -10.086f, -39.519f );
            det.lineTo( -10.742001f, -38.905003f );
            det.lineTo( -10.742001f, -38.785004f );
            det.lineTo( -10.824f, -37.295002f );
            det.curveTo( -10.824f, -36.201f, -6.9370003f, -32.350002f, -6.1370006f, -32.206f );
            det.lineTo( -6.104f, -32.174f );
            det.lineTo( -4.671f, -32.086998f );
            det.lineTo( -3.981f, -32.726997f );
            det.lineTo( -2.675f, -32.662f );
            det.lineTo( -1.961f, -33.303997f );
            det.curveTo( -1.736f, -33.190998f, -1.4959999f, -33.063995f, -1.148f, -33.125996f );
            det.lineTo( -1.3610001f, -32.729996f );
            det.curveTo( -1.4840001f, -32.493996f, -1.5510001f, -32.324997f, -1.439f, -32.080997f );
            det.lineTo( -1.003f, -31.125998f );
            det.lineTo( 8.089f, -34.767998f );
            det.lineTo( 8.980f, -35.912f );
            det.curveTo( 8.856999f, -36.247997f, 8.790f, -36.614f, 8.856999f, -36.977997f );
            det.lineTo( 8.051999f, -40.135998f );
            det.lineTo( 8.441999f, -40.789997f );
            det.lineTo( 8.375f, -42.180f );
            det.curveTo( 8.375f, -42.368f, 8.285f, -42.865f, 8.169f, -43.332f );
            det.lineTo( 8.762f, -43.576f );
            det.lineTo( 8.976f, -44.092f );
        }
        // The isDM trailing edge ends exactly on the start point (43.283, −46.818), closing the
        // loop explicitly.
        if (isDM) {
            det.curveTo( 11.539001f, -35.955f, 11.203001f, -35.444f, 10.916001f, -34.919003f );
            det.lineTo( 8.170f, -30.693f );
            det.curveTo( 7.425f, -29.692001f, 7.058f, -29.400002f, 6.405f, -29.047f );
            det.lineTo( -4.997f, -22.787998f );
            det.lineTo( -12.389f, -22.814999f );
            det.curveTo( -16.803999f, -22.854f, -17.700f, -21.958f, -17.700f, -20.854f );
            det.lineTo( -17.700f, -14.531f );
            det.curveTo( -17.849f, -13.199f, -17.984001f, -11.9470005f, -18.000f, -11.236f );
            det.lineTo( -18.000f, -2.9379997f );
            det.curveTo( -17.996f, -2.4209998f, -18.000f, -2.1299996f, -17.700f, -1.3239998f );
            det.lineTo( -17.700f, 0.14600027f );
            det.curveTo( -17.700f, 1.2500002f, -16.804f, 2.1460004f, -15.700001f, 2.1460004f );
            det.lineTo( -14.509001f, 2.1460004f );
            det.lineTo( -4.2650003f, 11.051001f );
            det.curveTo( -1.1760004f, 13.483001f, 2.7929997f, 13.041f, 5.1219997f, 10.147f );
            det.lineTo( 11.000f, 2.625f );
            det.curveTo( 11.878f, 1.489f, 12.143f, 0.33299994f, 12.755f, -0.90700006f );
            det.lineTo( 12.713f, -0.817f );
            det.curveTo( 22.578f, -22.147f, 27.929f, -33.356003f, 30.876f, -36.597f );
            det.lineTo( 34.866f, -43.347f );
            det.lineTo( 43.283f, -46.818f );
        } else {
            if (bigRingEqualsOne != 1.0) {
                det.lineTo( 8.397f, -43.474f );
                det.lineTo( 8.970f, -43.710f );
                det.lineTo( 9.189f, -44.226997f );
                det.lineTo( 10.103f, -42.007996f );
                det.curveTo( 10.294f, -41.545994f, 10.730f, -41.579f, 11.066f, -41.673996f );
                det.lineTo( 10.949f, -41.631996f );
                det.lineTo( 19.298f, -44.960995f );
                det.lineTo( 20.544f, -46.750996f );
                det.lineTo( 23.423f, -47.890995f );
            }
            det.curveTo( 29.484f, -45.969f, 31.473f, -45.300f, 36.596f, -44.065f );
        }
        // The Area is built here, before the hole and the second outline. As a result, the
        // subtraction below cuts only this main outline, and anything the later union adds can
        // cover the hole again.
        Area ar = new Area(det);
        // The hole is a rounded slot spanning x −3.229 to 3.230 and y about −9.022 to 9.022,
        // roughly 6.46 wide and 18.04 tall, centred near the origin. It is not translated, so it
        // sits in the main outline's coordinates.
        if (isDM) {
            det = new GeneralPath();
            det.moveTo( -3.229f, -6.146f );
            det.lineTo( -3.229f, 6.146f );
            det.curveTo( -3.1850002f, 7.5839996f, -1.7960001f, 9.021999f, 0.023000002f, 9.021999f );
            det.curveTo( 1.807f, 9.021999f, 3.230f, 7.4079995f, 3.230f, 6.1459994f );
            det.lineTo( 3.230f, -6.146f );
            det.curveTo( 3.230f, -7.408f, 1.807f, -9.021999f, 0.023000002f, -9.021999f );
            det.curveTo( -1.797f, -9.022f, -3.186f, -7.585f, -3.229f, -6.146f );
            ar.subtract(new Area(det));
        }

        // Reuses det for the second outline; the earlier paths have already been turned into
        // Areas, so replacing the reference does not alter ar.
        det = new GeneralPath();
        det.moveTo( 10.230f, -86.687f );
        det.lineTo( 17.740f, -68.465996f );
        det.lineTo( 15.893f, -67.698f );
        det.curveTo( 15.240999f, -67.387f, 14.684999f, -66.907f, 14.283999f, -66.305f );
        det.lineTo( -3.983f, -47.722f );
        det.lineTo( -6.768f, -46.576f );
        det.lineTo( -6.387f, -45.650f );
        det.lineTo( -6.658f, -44.998f );
        det.lineTo( -11.281f, -43.093002f );
        det.lineTo( -11.933001f, -43.365f );
        det.lineTo( -12.314f, -44.289f );
        det.lineTo( -14.122f, -43.545002f );
        det.curveTo( -14.561999f, -43.362003f, -15.059f, -43.363003f, -15.499f, -43.547f );
        det.lineTo( -19.084f, -45.039f );
        det.curveTo( -19.524f, -45.223f, -19.875f, -45.573f, -20.057f, -46.015003f );
        det.lineTo( -34.530f, -81.125f );
        det.curveTo( -35.497997f, -83.391f, -37.267f, -85.219f, -39.500f, -86.260f );
        det.lineTo( -57.687f, -94.740005f );
        det.curveTo( -59.226f, -95.45801f, -61.502f, -95.54301f, -63.132f, -95.06801f );
        det.curveTo( -65.592f, -97.14101f, -67.240f, -98.66401f, -69.666f, -101.128006f );
        det.lineTo( -68.872f, -105.59701f );
        det.curveTo( -68.342f, -106.35401f, -67.580f, -106.91701f, -66.701004f, -107.20201f );
        det.lineTo( -59.722004f, -109.46601f );
        det.lineTo( -56.739002f, -110.43401f );
        det.curveTo( -53.520f, -111.47801f, -49.993004f, -110.82401f, -47.363003f, -108.696014f );
        det.curveTo( -36.050f, -99.541f, -22.173f, -94.126f, -7.648f, -93.200f );
        det.curveTo( -6.5039997f, -93.127f, -5.502f, -92.409f, -5.0649996f, -91.349f );
        det.lineTo( -4.0209994f, -88.816f );
        det.curveTo( -3.6749995f, -87.977005f, -2.8099995f, -87.477005f, -1.9109995f, -87.595f );
        det.lineTo( 6.9640007f, -88.763f );
        det.curveTo( 8.312f, -88.941f, 9.610001f, -88.189f, 10.129f, -86.932f );

        // Uses the same offset formula as getfArea, for example (3.95, −1.64) when
        // bigRingEqualsOne is 1.0, so this outline lines up with the one getfArea returns for the
        // same argument.
        AffineTransform transformer = AffineTransform.getTranslateInstance(3.95 * bigRingEqualsOne, -1.64 * bigRingEqualsOne);
        // The union gives the returned shape: the main outline, minus the slot when isDM is set,
        // plus the shifted second outline.
        ar.add(new Area(transformer.createTransformedShape(det)));

        return ar;
    }
}
