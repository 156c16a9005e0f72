/*
 * Builds the drawing shapes for one part in a single coordinate system. getnDetail returns a
 * GeneralPath of many open subpaths plus five shapes from myUtils.Circle, for line work. getnArea
 * returns a filled Area: one closed Bézier boundary with four holes cut at H1, H2, e1 and e2. The
 * two methods share only those four static points, which the getters also hand out. Each call
 * builds a new shape, so the methods can be called in any order and as often as needed.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public class dropPA426 {
    /**
     * H1 and H2 get the larger cut in getnArea (6.2) and e1 and e2 the smaller (4.2).
     * Point2D.Double is mutable and the getters return these same objects. A caller that changes
     * one through a getter therefore moves that hole on every later getnArea call.
     */
    private static final Point2D H1=new Point2D.Double(33.438, 21.772);
    /**
     * 2.957*-1 is evaluated once at class initialisation and gives y = -2.957.
     */
    private static final Point2D H2=new Point2D.Double(78.044, 2.957*-1);
    private static final Point2D e1= new Point2D.Double(-18.077, 21.781);
    private static final Point2D e2= new Point2D.Double(-13.483, 38.670);

    /**
     * Returns a new GeneralPath with the default non-zero winding rule, and the caller owns it.
     * closePath is never called. Loops that end where they began, such as the ones starting at
     * (25.600, 6.494) and (5.544, 22.998), are closed only because their coordinates meet.
     * GeneralPath stores floats, which is why some literals carry long tails such as 15.2439995f.
     */
    public static GeneralPath getnDetail(){
        // moveTo(x,y)
        // lineTo(x,y)
        // curveTo(x1,y1,x2,y2,x3,y3)
        GeneralPath det=new GeneralPath();
        // Short segment from (-1.194, 51.148), a point on getnArea's outline, to (0.201, 49.712),
        // the end of the curve that starts at (-16.293, 43.500). Several later moveTo/lineTo pairs
        // join outline points to inner curves in the same way.
        det.moveTo(-1.194f,51.148f);
        det.lineTo(0.201f,49.712f);
        // Each moveTo starts a new subpath. Groups whose endpoints meet, like (24.637, 6.231) here
        // and in the stepped bridge further down, touch only visually and are not one continuous
        // segment.
        det.moveTo(38.708f,11.490f);
        det.curveTo(36.901f,15.2439995f,32.395f,16.820f,28.645f,15.017f);
        det.curveTo(25.363f, 13.433001f,23.674f,9.740f,24.637001f,6.231f);
        det.moveTo(68.395f,-12.469f);
        det.curveTo(70.823f,-12.723f,72.99799f,-10.964f,73.255f,-8.540f);
        det.curveTo(73.508995f,-6.107f,71.745995f,-3.929f,69.31699f,-3.6750002f);
        det.curveTo(68.91499f,-3.6310003f,68.510994f,-3.6490002f,68.11399f,-3.7100003f);
        // Closed loop that starts and ends at (25.600, 6.494). It lies just inside the curve drawn
        // from (38.708, 11.490) to (24.637, 6.231). Its bulge near (68.495, -11.480) follows the
        // one that starts at (68.395, -12.469).
        det.moveTo(25.600f,6.494f);
        det.curveTo(26.948f,1.5669999f,30.632f,-2.3799996f,35.444f,-4.060f);
        det.curveTo(46.137f,-7.805f,57.233f,-10.290f,68.495f,-11.480f);
        det.curveTo(70.376f,-11.672f,72.060005f,-10.306999f,72.258f,-8.434999f);
        det.curveTo(72.459f,-6.5539994f,71.094f,-4.865f,69.212006f,-4.6719995f);
        det.curveTo(68.90101f,-4.6369996f,68.591f,-4.6459994f,68.285f,-4.698f);
        det.curveTo(55.749f,-6.824f,43.319f,-0.402f,37.807f,11.053f);
        det.curveTo(36.240997f,14.308001f,32.333f,15.682001f,29.074f,14.116f);
        det.curveTo(26.230f,12.742001f,24.769f,9.539f,25.600f,6.494f);
        // Eight curves whose last one ends back at the start point (5.544, 22.998), forming a
        // loop. Two wider bands around it are drawn further down, from (5.207, 22.052) and (4.870,
        // 21.116).
        det.moveTo(5.544f,22.998f);
        det.curveTo(8.1640005f,22.060999f,11.073f,22.401999f,13.401f,23.925f);
        det.curveTo(14.705f,24.774f,15.0720005f,26.515f,14.224f,27.810f);
        det.curveTo(14.115f,27.984999f,13.988f,28.142f,13.843f,28.282999f);
        det.curveTo(12.176f,29.919f,10.820f,31.845f,9.822f,33.953f);
        det.curveTo(9.174999f,35.327f,7.5559998f,35.940f,6.1639996f,35.336f);
        det.curveTo(5.540f,35.064f,4.9309998f,34.749f,4.354f,34.390f);
        det.curveTo(1.3660002f,32.562f,0.4250002f,28.650f,2.262f,25.657999f);
        det.curveTo(3.019f,24.424f,4.179f,23.487f,5.544f,22.998f);
        // Ends at (0.202, 49.713), the same point the first segment reached from the outline, so
        // the two pieces meet there.
        det.moveTo(-16.293f,43.500f);
        det.curveTo(-10.171999f,43.186f,-4.190999f,45.435f,0.20200157f,49.713f);
        det.moveTo(-12.071f,5.960f);
        det.curveTo(-11.970f,10.580f,-15.383f,14.527f,-19.973f,15.086f);
        det.moveTo(-14.071f,6.004f);
        det.lineTo(-12.071f,5.960f);
        det.moveTo(13.948f,23.084f);
        det.curveTo(15.711f,24.239f,16.210f,26.593f,15.064f,28.360f);
        det.curveTo(14.915f,28.589f,14.740f,28.798f,14.543f,28.991001f);
        det.moveTo(15.248f,29.709f);
        det.lineTo(14.543f,28.992f);
        det.moveTo(14.495f,22.245f);
        det.curveTo(16.722f,23.698f,17.352f,26.682001f,15.900f,28.904001f);
        det.curveTo(15.712f,29.193f,15.493f,29.465002f,15.247999f,29.710001f);
        det.moveTo(13.948f,23.084f);
        det.lineTo(14.495f,22.245f);
        // append with false adds each shape as its own subpath instead of drawing a line to it
        // from the current point. These five centres differ from H1, H2, e1 and e2, so they only
        // draw marks and cut nothing from getnArea.
        det.append(myUtils.Circle(new Point2D.Double(-5.7815003,21.746),3.303),false);
        det.append(myUtils.Circle(new Point2D.Double(16.7309995,15.042),3.298),false);
        det.append(myUtils.Circle(new Point2D.Double(96.772995,-20.834),3.298),false);
        det.append(myUtils.Circle(new Point2D.Double(29.4015,-13.317),3.299),false);
        det.append(myUtils.Circle(new Point2D.Double(3.69249985,46.134),3.299),false);

        // After the appends the current point is wherever the last appended shape ended. Starting
        // again with moveTo keeps a stray connecting line from being drawn.
        det.moveTo(11.126f,47.236f);
        det.lineTo(6.432f,50.317f);
        det.moveTo(11.126f,47.236f);
        det.curveTo(8.449f,38.066f,13.712f,28.466f,22.887001f,25.780f);
        det.curveTo(25.971f,24.887001f,29.248001f,24.861f,32.346f,25.718f);
        // Inner curve that runs parallel to getnArea's upper edge. Its endpoints are linked to the
        // outline by short segments further down, for example (37.526, 21.991) to (39.521, 22.105)
        // and (82.066, -2.187) to (84.031, -1.819).
        det.moveTo(37.526f,21.991f);
        det.curveTo(37.404f,24.248999f,35.470f,25.980999f,33.212f,25.859f);
        det.curveTo(32.919003f,25.841f,32.630f,25.796999f,32.346f,25.717999f);
        det.moveTo(37.526f,21.991f);
        det.curveTo(38.314f,7.649f,50.582f,-3.351f,64.934f,-2.563f);
        det.curveTo(68.836f,-2.3439999f,72.643f,-1.259f,76.069f,0.63100004f);
        det.moveTo(82.066f,-2.187f);
        det.curveTo(81.642f,0.034999847f,79.498f,1.4879999f,77.280f,1.0680001f);
        det.curveTo(76.851f,0.9890001f,76.444f,0.8400001f,76.068f,0.6300001f);
        det.moveTo(82.066f,-2.187f);
        det.curveTo(83.366005f,-9.030f,89.491005f,-13.869f,96.443f,-13.563001f);
        det.moveTo(100.929f,-14.857f);
        det.curveTo(99.620f,-13.9470005f,98.041f,-13.483001f,96.444f,-13.562f);
        det.moveTo(108.056f,-21.972f);
        det.curveTo(106.122f,-19.198f,103.707f,-16.792f,100.929f,-14.858f);
        det.moveTo(99.655f,-27.520f);
        det.curveTo(102.761f,-26.181f,105.604996f,-24.300001f,108.055f,-21.972f);
        det.moveTo(96.313f,-28.097f);
        det.curveTo(97.456f,-28.167f,98.601006f,-27.966f,99.656006f,-27.519001f);
        // Long inner curve that runs parallel to the outline's far edge between (28.233, -19.049)
        // and (96.312, -28.097).
        det.moveTo(28.233f,-19.049f);
        det.curveTo(50.692f,-23.626f,73.438f,-26.653f,96.312004f,-28.097f);
        det.moveTo(26.864f,-18.585f);
        det.curveTo(27.297f,-18.793999f,27.760f,-18.953f,28.233f,-19.047998f);
        det.moveTo(6.335f,-3.937f);
        det.curveTo(12.290f,-9.948f,19.234f,-14.910f,26.864f,-18.585f);
        det.moveTo(-11.984f,-0.577f);
        det.curveTo(-11.708f,-6.2910004f,-7.4420004f,-11.016f,-1.7849998f,-11.865f);
        det.moveTo(-12.071f,5.960f);
        det.curveTo(-12.119f,3.7810001f,-12.093f,1.5939999f,-11.984f,-0.57700014f);
        det.moveTo(6.432f,50.317f);
        det.curveTo(4.472f,51.603f,1.882f,51.349003f,0.20200014f,49.713f);
        det.moveTo(11.634f,34.802f);
        det.curveTo(10.523f,37.156f,7.7489996f,38.204998f,5.368f,37.163998f);
        det.moveTo(5.368f,37.165f);
        det.curveTo(4.655f,36.858f,3.968f,36.500f,3.307f,36.098f);
        det.moveTo(3.308f,36.097f);
        det.curveTo(-0.6259999f,33.691f,-1.855f,28.545f,0.556f,24.616001f);
        det.curveTo(1.554f,22.989f,3.076f,21.755001f,4.870f,21.116001f);
        det.moveTo(4.870f,21.116f);
        det.curveTo(8.080999f,19.970f,11.639f,20.390f,14.495f,22.244999f);
        det.moveTo(11.634f,34.802f);
        det.curveTo(12.526999f,32.903f,13.752f,31.178999f,15.248f,29.708998f);
        // Outermost of three nested bands around the loop at (25.600, 6.494). It runs from
        // (39.609, 11.919) to (23.674, 5.960). The lineTo pairs below join matching ends of
        // neighbouring bands, e.g. (39.609, 11.919) to (38.708, 11.490) and (23.674, 5.960) to
        // (24.637, 6.231).
        det.moveTo(39.609f,11.919f);
        det.curveTo(37.561f,16.171999f,32.460f,17.957f,28.207f,15.917999f);
        det.curveTo(24.493f,14.124f,22.585001f,9.940999f,23.674f,5.959999f);
        det.moveTo(23.674f,5.960f);
        det.curveTo(25.197f,0.40299988f,29.348999f,-4.042f,34.787f,-5.9490004f);
        det.moveTo(34.788f,-5.949f);
        det.curveTo(45.625f,-9.738f,56.865997f,-12.267f,68.289f,-13.466f);
        det.moveTo(68.289f,-13.466f);
        det.curveTo(71.264f,-13.780999f,73.934f,-11.6189995f,74.248f,-8.635f);
        det.curveTo(74.559f,-5.6600003f,72.401f,-2.9910002f,69.422f,-2.676f);
        det.curveTo(68.933f,-2.6230001f,68.434f,-2.641f,67.948f,-2.729f);
        det.moveTo(39.609f,11.919f);
        det.curveTo(44.732f,1.270f,56.292f,-4.707f,67.948f,-2.729f);
        det.moveTo(39.609f,11.919f);
        det.lineTo(38.708f,11.490f);
        det.moveTo(23.674f,5.960f);
        det.lineTo(24.637f,6.231f);
        det.moveTo(35.116f,-5.004f);
        det.curveTo(45.884003f,-8.767f,57.049004f,-11.278f,68.395004f,-12.468f);
        det.moveTo(68.395f,-12.469f);
        det.lineTo(68.289f,-13.466f);
        det.moveTo(35.116f,-5.004f);
        det.lineTo(34.788f,-5.949f);
        det.moveTo(24.637f,6.231f);
        det.curveTo(26.072f,0.990f,29.992f,-3.210f,35.116f,-5.004f);
        // These three segments start on getnArea's outline, at (100.443, -29.349) (its start
        // point), (110.204, -22.190) and (96.186, -30.092). They end on the inner curves at
        // (99.655, -27.520), (108.056, -21.972) and (96.313, -28.097).
        det.moveTo(100.443f,-29.349f);
        det.lineTo(99.655f,-27.520f);
        det.moveTo(110.204f,-22.190f);
        det.lineTo(108.056f,-21.972f);
        det.moveTo(96.186f,-30.092f);
        det.lineTo(96.313f,-28.097f);
        det.moveTo(67.948f,-2.729f);
        det.lineTo(68.114f,-3.709f);
        det.moveTo(38.708f,11.490f);
        det.curveTo(44.028f,0.4289999f,56.021f,-5.7660007f,68.114f,-3.710f);
        det.moveTo(11.634f,34.802f);
        det.lineTo(10.728f,34.381f);
        det.moveTo(10.728f,34.381f);
        det.curveTo(9.849f,36.236f,7.6519995f,37.068f,5.7619996f,36.245f);
        det.moveTo(5.368f,37.165f);
        det.lineTo(5.762f,36.246f);
        // More outline-to-inner links: (27.831, -21.000) and (25.994, -20.388) lie on getnArea's
        // boundary. Along with (31.813, 27.644) and (13.524, 48.059) just below, they fix where
        // the inner line meets the edge.
        det.moveTo(27.831f,-21.000f);
        det.lineTo(28.233f,-19.049f);
        det.moveTo(25.994f,-20.388f);
        det.lineTo(26.864f,-18.585f);
        det.moveTo(32.346f,25.718f);
        det.lineTo(31.813f,27.644f);
        det.moveTo(13.524f,48.059f);
        det.lineTo(11.126f,47.236f);
        det.moveTo(5.762f,36.246f);
        det.curveTo(5.097f,35.956997f,4.4490004f,35.625f,3.828f,35.247997f);
        det.moveTo(3.828f,35.248f);
        det.lineTo(3.308f,36.097f);
        det.moveTo(3.828f,35.248f);
        det.curveTo(0.37100005f,33.122f,-0.71399975f,28.598001f,1.404f,25.133001f);
        det.curveTo(2.283f,23.706001f,3.627f,22.621002f,5.2060003f,22.053001f);
        det.moveTo(5.207f,22.052f);
        det.lineTo(4.870f,21.116f);
        det.moveTo(5.207f,22.052f);
        det.curveTo(8.125f,21.020f,11.354f,21.396f,13.948999f,23.084f);
        det.moveTo(6.432f,50.317f);
        det.lineTo(7.530f,51.988f);
        det.moveTo(10.728f,34.381f);
        det.curveTo(11.672999f,32.368f,12.964f,30.549f,14.542999f,28.991001f);
        det.moveTo(-13.983f,-0.673f);
        det.lineTo(-11.984f,-0.577f);
        det.moveTo(82.066f,-2.187f);
        det.lineTo(84.031f,-1.819f);
        det.moveTo(96.443f,-13.563f);
        det.lineTo(96.356f,-11.559f);
        det.moveTo(37.526f,21.991f);
        det.lineTo(39.521f,22.105f);
        det.moveTo(100.929f,-14.857f);
        det.lineTo(102.070f,-13.212f);
        det.moveTo(76.068f,0.631f);
        det.lineTo(75.102f,2.381f);
        // Stepped run from (24.637, 6.231) to (25.600, 6.494): a tiny curve and then six lineTo
        // steps bridge the end of one band and the start of the closed loop. The blocks that
        // follow do the same between other pairs of band endpoints, e.g. (35.444, -4.060) toward
        // (35.120, -4.987) and (68.495, -11.480) toward (68.393, -12.451).
        det.moveTo(24.637f,6.231f);
        det.curveTo(24.654f,6.231f,24.710999f,6.248f,24.710999f,6.248f);
        det.lineTo(24.797998f,6.275f);
        det.lineTo(24.920998f,6.301f);
        det.lineTo(25.065998f,6.3450003f);
        det.lineTo(25.231998f,6.3880005f);
        det.lineTo(25.415998f,6.4410005f);
        det.lineTo(25.600f,6.494f);
        det.moveTo(35.444f,-4.060f);
        det.lineTo(35.383f,-4.244f);
        det.lineTo(35.321f,-4.419f);
        det.lineTo(35.264f,-4.586f);
        det.lineTo(35.211f,-4.726f);
        det.lineTo(35.171997f,-4.849f);
        det.lineTo(35.141f,-4.936f);
        det.lineTo(35.120f,-4.987f);
        det.moveTo(68.495f,-11.480f);
        det.lineTo(68.477005f,-11.672f);
        det.lineTo(68.45901f,-11.856f);
        det.lineTo(68.437004f,-12.031f);
        det.lineTo(68.424f,-12.179f);
        det.lineTo(68.410f,-12.302f);
        det.lineTo(68.397f,-12.390f);
        det.lineTo(68.393005f,-12.451f);
        det.moveTo(14.543f,28.992f);
        det.curveTo(14.530001f,28.983f,14.490f,28.939001f,14.490f,28.939001f);
        det.lineTo(14.425f,28.877f);
        det.lineTo(14.338f,28.790f);
        det.lineTo(14.233001f,28.676f);
        det.lineTo(14.111001f,28.554f);
        det.lineTo(13.980001f,28.422f);
        det.lineTo(13.844002f,28.282001f);
        det.moveTo(13.401f,23.924f);
        det.lineTo(13.510f,23.758f);
        det.lineTo(13.611f,23.601f);
        det.lineTo(13.707f,23.461f);
        det.lineTo(13.790f,23.329f);
        det.lineTo(13.856f,23.225f);
        det.lineTo(13.908f,23.155f);
        det.lineTo(13.939f,23.102001f);
        det.moveTo(38.708f,11.490f);
        det.curveTo(38.690f,11.481999f,38.638f,11.455f,38.638f,11.455f);
        det.lineTo(38.555f,11.412f);
        det.lineTo(38.446f,11.358999f);
        det.lineTo(38.306f,11.297999f);
        det.lineTo(38.153f,11.218999f);
        det.lineTo(37.982f,11.139998f);
        det.lineTo(37.807f,11.052999f);
        // Same stepping pattern, here from (10.728, 34.381) to (9.823, 33.952). This joins a band
        // end to the rounded loop that starts at (5.544, 22.998).
        det.moveTo(10.728f,34.381f);
        det.curveTo(10.710f,34.372f,10.658f,34.347f,10.658f,34.347f);
        det.lineTo(10.575f,34.303f);
        det.lineTo(10.462f,34.250f);
        det.lineTo(10.326f,34.188f);
        det.lineTo(10.168f,34.118f);
        det.lineTo(9.998f,34.031f);
        det.lineTo(9.823f,33.952f);
        det.moveTo(5.543f,22.998f);
        det.lineTo(5.477f,22.814f);
        det.lineTo(5.412f,22.637999f);
        det.lineTo(5.355f,22.471998f);
        det.lineTo(5.307f,22.331999f);
        det.lineTo(5.263f,22.209f);
        det.lineTo(5.233f,22.130f);
        det.lineTo(5.211f,22.070f);
        det.moveTo(68.114f,-3.709f);
        det.curveTo(68.118f,-3.7350001f,68.127f,-3.788f,68.127f,-3.788f);
        det.lineTo(68.145f,-3.875f);
        det.lineTo(68.162994f,-3.998f);
        det.lineTo(68.188995f,-4.147f);
        det.lineTo(68.218994f,-4.322f);
        det.lineTo(68.24999f,-4.506f);
        det.lineTo(68.284996f,-4.699f);
        det.moveTo(5.762f,36.246f);
        det.curveTo(5.771f,36.227997f,5.793f,36.176f,5.793f,36.176f);
        det.lineTo(5.8320003f,36.098f);
        det.lineTo(5.880f,35.984f);
        det.lineTo(5.941f,35.844f);
        det.lineTo(6.007f,35.687f);
        det.lineTo(6.086f,35.511f);
        det.lineTo(6.165f,35.336002f);
        // Last bridge, from (4.354, 34.390) toward (3.841, 35.230). The path is left open at that
        // point when returned.
        det.moveTo(4.354f,34.390f);
        det.lineTo(4.2530003f,34.556f);
        det.lineTo(4.1520004f,34.714f);
        det.lineTo(4.0650005f,34.862f);
        det.lineTo(3.9860005f,34.993f);
        det.lineTo(3.920f,35.099f);
        det.lineTo(3.872f,35.177998f);
        det.lineTo(3.841f,35.230f);
        return det;
        }
    /**
     * Builds the filled body as an Area: one boundary path minus four holes. The boundary starts
     * at (100.443, -29.349), and its last curve returns to exactly that point without closePath.
     * Area closes each subpath implicitly, so the enclosed region is the same either way.
     */
    public static Area getnArea(){
        GeneralPath det=new GeneralPath();
        // Points on this boundary are reused in getnDetail as the starts of its short connecting
        // segments, e.g. (110.204, -22.190), (7.530, 51.988) and (-13.983, -0.673). Moving one
        // here needs the matching change there for the drawings to line up.
        det.moveTo(100.443f,-29.349f);
        det.curveTo(99.104996f,-29.933998f,97.643f,-30.188f,96.185f,-30.092f);
        det.curveTo(73.220f,-28.639f,50.380997f,-25.603f,27.831f,-21.000f);
        det.curveTo(27.196999f,-20.878f,26.580f,-20.668001f,25.994f,-20.388f);
        det.curveTo(19.439f,-17.229f,13.371f,-13.143f,7.976f,-8.268f);
        det.curveTo(7.818f,-8.102f,7.661f,-7.936f,7.539f,-7.752f);
        det.curveTo(7.420f,-7.568f,7.333f,-7.367f,7.271f,-7.174f);
        det.curveTo(7.263f,-7.157f,7.258f,-7.131f,7.250f,-7.104f);
        // Two straight runs pass through (6.335, -3.937) and (4.804, 1.383). The next curves turn
        // around (-1.387, 4.805) and climb back to (-4.804, -1.381), so the boundary forms a
        // rounded indent along this edge.
        det.lineTo(6.335f,-3.937f);
        det.lineTo(4.804f,1.383f);
        det.curveTo(4.038f,4.035f,1.269f,5.566f,-1.387f,4.805f);
        det.curveTo(-4.039f,4.044f,-5.570f,1.270f,-4.804f,-1.381f);
        det.lineTo(-1.785f,-11.865f);
        det.lineTo(-1.553f,-12.670f);
        det.lineTo(-1.370f,-13.361f);
        det.curveTo(-1.3610001f,-13.440001f,-1.352f,-13.518f,-1.366f,-13.597f);
        det.curveTo(-1.3790001f,-13.667f,-1.4180001f,-13.745f,-1.475f,-13.806f);
        det.curveTo(-1.510f,-13.849999f,-1.549f,-13.885f,-1.598f,-13.910999f);
        det.curveTo(-1.641f,-13.936999f,-1.6850001f,-13.9539995f,-1.7290001f,-13.962999f);
        det.curveTo(-1.7720001f,-13.980999f,-1.8160001f,-13.980999f,-1.8550001f,-13.980999f);
        det.curveTo(-1.8990002f,-13.980999f,-1.9380001f,-13.971999f,-1.982f,-13.963f);
        // The small curves just before this step wrap the corner near (-1.855, -13.981). The
        // boundary then turns back through (-13.983, -0.673), a point getnDetail links to its
        // inner curve at (-11.984, -0.577).
        det.lineTo(-3.680f,-13.510f);
        det.curveTo(-9.534f,-11.917f,-13.690f,-6.737f,-13.983f,-0.673f);
        det.curveTo(-14.093f,1.5500002f,-14.119f,3.7730002f,-14.071f,6.004f);
        det.curveTo(-14.028f,8.008f,-14.850f,9.942f,-16.324f,11.298f);
        det.curveTo(-16.831f,11.779f,-17.335f,12.260f,-17.803f,12.724f);
        det.curveTo(-18.206f,13.126f,-18.581999f,13.529f,-18.932f,13.914f);
        det.curveTo(-19.295f,14.308f,-19.632f,14.700999f,-19.973f,15.086f);
        det.curveTo(-20.931f,16.215f,-21.837f,17.388f,-22.677f,18.604f);
        det.curveTo(-22.843f,18.840f,-22.991999f,19.094f,-23.119f,19.357f);
        det.curveTo(-24.458f,22.140f,-23.289f,25.473f,-20.511f,26.812f);
        det.curveTo(-17.527f,28.256f,-16.271f,31.844f,-17.715f,34.828f);
        det.curveTo(-17.838f,35.082f,-17.978f,35.327f,-18.131f,35.563f);
        det.curveTo(-18.196f,35.660f,-18.261f,35.764f,-18.323f,35.861f);
        det.curveTo(-19.872f,38.539f,-18.962f,41.951f,-16.293f,43.500f);
        det.lineTo(-15.983f,43.667f);
        det.curveTo(-15.235f,44.025f,-14.486f,44.384f,-13.698999f,44.734f);
        det.curveTo(-12.893999f,45.084f,-12.044999f,45.417f,-11.1779995f,45.722f);
        det.curveTo(-10.547999f,45.941f,-9.908999f,46.151f,-9.271f,46.361f);
        det.curveTo(-6.2349997f,47.289f,-3.4699998f,48.934f,-1.194f,51.148f);
        det.curveTo(1.159f,53.441f,4.782f,53.791f,7.530f,51.988f);
        // This straight run to (13.524, 48.059) leads into the inward curve through (22.065,
        // 28.177). That curve is the edge getnDetail follows with its arc from (11.126, 47.236).
        det.lineTo(13.524f,48.059f);
        det.curveTo(10.391001f,40.209f,14.215f,31.309998f,22.065f,28.176998f);
        det.curveTo(25.167f,26.943998f,28.593f,26.750998f,31.813f,27.643997f);
        det.curveTo(32.232002f,27.757f,32.670002f,27.828001f,33.103f,27.854f);
        det.curveTo(36.467f,28.038f,39.337f,25.465f,39.521f,22.105f);
        det.curveTo(40.248f,8.856f,51.575f,-1.294f,64.819f,-0.568f);
        det.curveTo(68.424f,-0.367f,71.942f,0.6399999f,75.101f,2.3809998f);
        det.curveTo(75.666f,2.696f,76.273f,2.9150002f,76.904f,3.028f);
        det.curveTo(80.212f,3.6590002f,83.401f,1.4890001f,84.031f,-1.819f);
        det.curveTo(85.146996f,-7.6730003f,90.396996f,-11.830f,96.355995f,-11.559f);
        det.curveTo(98.390f,-11.471f,100.399f,-12.048f,102.070f,-13.212f);
        det.curveTo(105.168f,-15.365001f,107.837006f,-18.078001f,109.955f,-21.193f);
        det.curveTo(110.020004f,-21.316f,110.086f,-21.429f,110.130005f,-21.552f);
        det.curveTo(110.17401f,-21.675f,110.200005f,-21.806f,110.20901f,-21.928f);
        det.curveTo(110.213005f,-22.015f,110.20901f,-22.102999f,110.204f,-22.190f);
        det.curveTo(110.183f,-22.348001f,110.147f,-22.487001f,110.090004f,-22.628f);
        det.curveTo(110.04201f,-22.742f,109.977005f,-22.856f,109.894005f,-22.952f);
        det.curveTo(109.854004f,-23.005f,109.80601f,-23.057f,109.762f,-23.110f);
        det.curveTo(107.062004f,-25.744001f,103.908f,-27.861f,100.443f,-29.349f);

        // new Area(det) reads the interior using the path's non-zero winding rule. Each subtract
        // then removes the region myUtils.Circle returns for a centre and size. Set difference
        // does not depend on order, so the four calls can be reordered. A hole that lies wholly
        // outside the boundary leaves the Area unchanged.
        Area ar=new Area(det);
        ar.subtract(myUtils.Circle(e1,4.2));
        ar.subtract(myUtils.Circle(e2,4.2));
        // The H points use 6.2, larger than the 4.2 used for e1 and e2. Changing these values
        // changes only the holes, not the boundary or getnDetail.
        ar.subtract(myUtils.Circle(H2,6.2));
        ar.subtract(myUtils.Circle(H1,6.2));

        // A new Area on every call, so a caller can transform or combine it without affecting
        // later results.
        return ar;
    }
    /**
     * Returns the shared static object itself, not a copy, as do the other three getters.
     */
    public static Point2D getH1() {
        return H1;
    }

    public static Point2D getH2() {
        return H2;
    }

    public static Point2D getE1() {
        return e1;
    }

    public static Point2D getE2() {
        return e2;
    }
    }
