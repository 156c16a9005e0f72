/*
 * Supplies fixed geometry for one outline in local coordinates. getnArea builds the filled region
 * as an Area. getnDetail builds a separate GeneralPath of mostly open subpaths whose ends meet
 * points on that region's outline, which suits stroking. getM1 and getM2 return two points on
 * straight edges of the outline. The paths are rebuilt on every call, while the two points are
 * shared constants.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4048 {

    /**
     * The midpoint of the outline's straight edge from (40.355, 16.519) to (54.333, 15.731):
     * (40.355+54.333)/2 ≈ 47.344 and (16.519+15.731)/2 = 16.125. Point2D.Double is mutable and
     * getM1 returns this very instance, so a caller's setLocation changes what every later caller
     * sees.
     */
    final private static Point2D M1 = new Point2D.Double(47.343, 16.125);
    /**
     * Lies on the edge from (74.302, 14.604) to (88.279, 13.815), about 52% along rather than at
     * its midpoint: t = (81.538-74.302)/13.977 ≈ 0.518 gives y ≈ 14.604-0.518*0.789 ≈ 14.196. It
     * is shared and mutable in the same way as M1.
     */
    final private static Point2D M2 = new Point2D.Double(81.538498,14.196);

    /**
     * Each moveTo starts a new subpath, so no line joins one part to the next. Only the third and
     * fourth subpaths end in closePath. The others stay open, so stroking draws them without a
     * closing segment.
     */
    public static GeneralPath getnDetail() {
        GeneralPath  det = new GeneralPath();

        // This subpath ends at (66.885, -12.141), within 0.001 of the outline point (66.884,
        // -12.14) in getnArea, so the stroke runs into the outer edge.
        det.moveTo(75.235f,4.536f);
        det.curveTo(73.304f,4.645f,71.652f,3.1689997f,71.543f,1.2389998f);
        det.lineTo(71.163f,-5.5030003f);
        det.curveTo(71.113f,-6.387f,70.916f,-7.2580004f,70.581f,-8.078f);
        det.curveTo(69.867004f,-9.826f,68.557f,-11.265f,66.885f,-12.141001f);
        // Left open: it stops at (52.271, 5.831) and never returns to (41.288, 6.451).
        det.moveTo(41.288f,6.451f);
        det.curveTo(39.358997f,6.5600004f,37.704998f,5.084f,37.598f,3.1540003f);
        det.lineTo(37.456f,0.6520002f);
        det.curveTo(37.348f,-1.2779998f,38.823f,-2.9309998f,40.753002f,-3.0399997f);
        det.curveTo(41.288002f,-3.0699997f,41.822002f,-2.9769998f,42.316f,-2.7689998f);
        det.curveTo(44.230003f,-1.9579998f,46.420002f,-2.143f,48.170002f,-3.264f);
        det.curveTo(50.379f,-4.679f,53.317f,-4.034f,54.732002f,-1.8249999f);
        det.curveTo(54.887f,-1.583f,55.02f,-1.3269999f,55.129f,-1.0609999f);
        det.curveTo(55.328003f,-0.5739999f,55.445004f,-0.05799985f,55.474003f,0.4690001f);
        det.lineTo(55.568005f,2.139f);
        det.curveTo(55.677006f,4.069f,54.200005f,5.722f,52.271004f,5.831f);
        det.moveTo(11.443f,21.867f);
        det.curveTo(11.359f,21.661001f,11.264f,21.459f,11.16f,21.263f);
        det.curveTo(10.517f,20.059f,10.632f,18.593f,11.4539995f,17.504f);
        det.curveTo(16.51f,10.811f,22.668999f,5.028f,29.668999f,0.40600014f);
        det.curveTo(31.282f,-0.6589999f,33.454f,-0.21399987f,34.518997f,1.3980001f);
        det.curveTo(34.643997f,1.5890001f,34.750996f,1.792f,34.837997f,2.0030003f);
        det.curveTo(34.984997f,2.3620002f,35.069996f,2.7430003f,35.093f,3.13f);
        det.lineTo(35.385998f,8.336f);
        det.curveTo(35.489998f,10.167001f,34.163f,11.766001f,32.345997f,12.004001f);
        det.curveTo(29.508997f,12.376f,26.836998f,13.551001f,24.645996f,15.392f);
        det.curveTo(22.259996f,17.396f,20.306995f,19.864f,18.903996f,22.645f);
        det.curveTo(17.908995f,24.618f,15.503996f,25.41f,13.531996f,24.416f);
        det.curveTo(12.607996f,23.95f,11.900995f,23.145f,11.558996f,22.169f);
        det.curveTo(11.523f,22.069f,11.484f,21.967f,11.443f,21.867f);
        det.closePath();
        // The final lineTo already returns to (61.756, 5.295), so the closePath after it adds a
        // zero-length segment.
        det.moveTo(61.756f,5.295f);
        det.curveTo(59.826f,5.4040003f,58.173f,3.928f,58.064f,1.9980001f);
        det.lineTo(57.952f,0.0020000935f);
        det.curveTo(57.915f,-0.6339999f,57.774f,-1.259f,57.533f,-1.8499999f);
        det.curveTo(57.133f,-2.829f,56.471f,-3.679f,55.618f,-4.3059998f);
        det.curveTo(54.61f,-5.047f,54.075f,-6.2699995f,54.214f,-7.514f);
        det.curveTo(54.255f,-7.88f,54.274002f,-8.247f,54.272f,-8.616f);
        det.curveTo(54.263f,-10.549f,55.822f,-12.123f,57.755f,-12.133f);
        det.curveTo(58.177002f,-12.135f,58.596f,-12.061001f,58.991f,-11.9140005f);
        det.curveTo(61.818f,-10.864f,64.526f,-9.515f,67.067f,-7.8910007f);
        det.curveTo(67.676f,-7.5030007f,68.15f,-6.935001f,68.423004f,-6.2660007f);
        det.curveTo(68.57001f,-5.9070005f,68.656006f,-5.526001f,68.677f,-5.140001f);
        det.lineTo(69.045f,1.3769994f);
        det.curveTo(69.154f,3.3069992f,67.677f,4.959999f,65.748f,5.0689993f);
        det.lineTo(61.756f,5.295f);
        det.closePath();
        // From here on every subpath is a single straight segment. A moveTo to the previous end
        // point, as at (73.737, 4.621), still starts a new subpath.
        det.moveTo(86.217003f,3.916f);
        det.lineTo(73.737f,4.621f);
        det.moveTo(73.737f,4.621f);
        // (74.301, 14.605) matches the start of the outline edge that M2 lies on, at (74.302,
        // 14.604).
        det.lineTo(74.301003f,14.605f);
        det.moveTo(86.217003f,3.916f);
        det.lineTo(86.779999f,13.9f);
        det.moveTo(76.296997f,14.492f);
        det.lineTo(75.734001f,4.507f);
        // These segments end on the edge that M1 bisects. (40.354, 16.519) and (54.332, 15.731)
        // are that edge's end points. The inner uprights' ends (42.352, 16.407) and (52.335,
        // 15.844) also fall on it, e.g. t = 0.143 gives y ≈ 16.519-0.143*0.788 ≈ 16.407.
        det.moveTo(39.791f,6.535f);
        det.lineTo(53.769001f,5.747f);
        det.moveTo(54.332001f,15.731f);
        det.lineTo(53.769001f,5.747f);
        det.moveTo(39.791f,6.535f);
        det.lineTo(40.354f,16.518999f);
        det.moveTo(42.352001f,16.407f);
        det.lineTo(41.787998f,6.422f);
        det.moveTo(51.771999f,5.859f);
        det.lineTo(52.334999f,15.844f);

        return det;
    }

    /**
     * One closed outer outline is followed by four closed loops. Each loop turns the opposite way
     * to the outline, so under GeneralPath's default non-zero winding rule each loop becomes a
     * hole in the Area. Reversing a loop's point order would leave it filled.
     */
    public static Area getnArea() {
        GeneralPath  det = new GeneralPath();
   
        det.moveTo(87.029f,5.529f);
        det.lineTo(86.295f,3.9109998f);
        det.curveTo(84.597f,0.5159998f,82.103f,-2.4190001f,79.022995f,-4.6390004f);
        det.curveTo(75.159996f,-7.4260006f,71.104f,-9.932001f,66.883995f,-12.14f);
        det.curveTo(66.046f,-12.578f,65.201996f,-13.005f,64.352f,-13.419001f);
        det.curveTo(52.089996f,-19.398f,37.806f,-19.627f,25.358997f,-14.041f);
        det.curveTo(21.854998f,-12.469f,18.423998f,-10.735001f,15.078998f,-8.847f);
        det.curveTo(14.123998f,-8.308001f,12.988997f,-8.185f,11.939998f,-8.5060005f);
        det.curveTo(11.274998f,-8.710001f,10.674997f,-9.083f,10.1989975f,-9.59f);
        det.curveTo(9.485997f,-10.348001f,8.689998f,-11.025f,7.8259974f,-11.608f);
        det.curveTo(1.416f,-15.93f,-7.286f,-14.236f,-11.608f,-7.826f);
        det.curveTo(-11.834f,-7.492f,-12.045f,-7.1460004f,-12.241f,-6.793f);
        det.curveTo(-15.992001f,-0.032000065f,-13.553f,8.49f,-6.7920003f,12.242f);
        det.curveTo(-5.434f,12.995f,-4.6340003f,14.467999f,-4.743f,16.018f);
        det.curveTo(-5.773f,30.780998f,-1.3670001f,45.413002f,7.6449995f,57.153f);
        det.curveTo(8.875f,58.756f,10.830999f,59.632f,12.847f,59.484f);
        det.curveTo(16.151001f,59.239002f,18.633f,56.362f,18.388f,53.058002f);
        det.curveTo(17.798f,45.067f,18.276001f,37.033005f,19.812f,29.168003f);
        det.curveTo(20.689001f,24.682003f,23.077f,20.631004f,26.577f,17.689003f);
        det.curveTo(30.461f,14.4260025f,35.976997f,13.957003f,40.355f,16.519003f);
        // The straight edge whose midpoint is M1.
        det.lineTo(54.333f,15.731003f);
        det.curveTo(55.485f,14.386003f,57.136f,13.569003f,58.903f,13.470003f);
        det.lineTo(69.506f,12.872004f);
        det.curveTo(71.273994f,12.772003f,73.006f,13.397003f,74.301994f,14.604004f);
        // The straight edge that M2 lies on.
        det.lineTo(88.27899f,13.815004f);
        det.lineTo(88.74999f,13.288004f);
        det.lineTo(88.73999f,13.094004f);
        det.lineTo(88.19999f,9.240004f);
        det.lineTo(87.029f,5.529f);
        det.closePath();
        det.moveTo(11.193f,50.538f);
        det.curveTo(12.8289995f,49.87f,14.697f,50.654f,15.365999f,52.288998f);
        det.curveTo(16.033998f,53.925f,15.250999f,55.794f,13.614999f,56.462997f);
        det.curveTo(11.978999f,57.130997f,10.110999f,56.345997f,9.441999f,54.71f);
        det.curveTo(8.773f,53.075f,9.558f,51.207f,11.193f,50.538f);
        det.closePath();
        det.moveTo(3.913f,20.623f);
        det.curveTo(5.958f,19.786999f,8.293f,20.768f,9.129f,22.811998f);
        det.curveTo(9.964f,24.856998f,8.985f,27.191998f,6.9399996f,28.027998f);
        det.curveTo(4.8949995f,28.862997f,2.5599995f,27.882998f,1.7239995f,25.838999f);
        det.curveTo(0.888f,23.794f,1.868f,21.458f,3.913f,20.623f);
        det.closePath();
        // A loop centred on the origin: its start (5.613, -2.294) and the opposite point (-5.610,
        // 2.294) average to about (0, 0), giving a radius of about 6.06.
        det.moveTo(5.613f,-2.294f);
        det.curveTo(6.88f,0.806f,5.394f,4.3450003f,2.2949998f,5.6120005f);
        det.curveTo(-0.80500007f,6.8790007f,-4.344f,5.3930006f,-5.6100006f,2.2940004f);
        det.curveTo(-6.877001f,-0.8049996f,-5.3910007f,-4.3449993f,-2.2920005f,-5.6119995f);
        det.curveTo(0.807f,-6.879f,4.347f,-5.393f,5.613f,-2.294f);
        det.closePath();
        det.moveTo(48.477f,-10.081f);
        det.curveTo(49.312f,-8.037001f,48.332f,-5.701f,46.288002f,-4.8650002f);
        det.curveTo(44.243004f,-4.03f,41.908f,-5.01f,41.072002f,-7.054f);
        det.curveTo(40.236004f,-9.1f,41.217003f,-11.434f,43.261f,-12.27f);
        det.curveTo(45.305f,-13.106f,47.641f,-12.127f,48.477f,-10.081f);
        det.closePath();

        // A new Area on each call, so callers may combine or transform it without affecting later
        // calls.
        return new Area(det);
    }

    public static Point2D getM1() {
        return M1;
    }

    public static Point2D getM2() {
        return M2;
    }
}
