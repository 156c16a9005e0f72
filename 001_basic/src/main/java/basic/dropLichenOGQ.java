/*
 * Builds fixed Java2D outlines from hard-coded float coordinates. Three methods (getArea,
 * getInsertA, getnArea) wrap their path in an Area and describe filled regions whose inner
 * contours become holes. Three others (getDetail, getInsertDet, getnDetail) return the GeneralPath
 * itself as line work: closed outlines just outside those holes, longer open paths, and many short
 * segments, several of which join nodes of the Area outlines to nodes of the detail outlines. Four
 * point methods return fixed coordinates in the same frame; the origin is the centre of the
 * circular holes in getArea and getnArea. No state is shared and no call order is required.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Stateless holder of static factories with no fields. Each shape method allocates new geometry on
 * every call, and that geometry belongs to the caller.
 */
public class dropLichenOGQ {
    /**
     * Returns the line work matching getArea's region as one GeneralPath that mixes closed and
     * open subpaths. It is not wrapped in an Area because building an Area implicitly closes open
     * subpaths and drops zero-width single segments, so this path carries its full meaning only
     * when stroked.
     */
    public static GeneralPath getDetail() {
        GeneralPath det = new GeneralPath();
        // Ring of radius 5.75 around the origin made of four cubic quarter arcs. The control
        // offset 3.176 is about 5.75 × 0.5523, the usual factor for approximating a quarter circle
        // with one Bézier. The ring lies 0.25 outside the 5.5 hole that getArea cuts.
        det.moveTo(5.75f,0f);
        det.curveTo(5.75f,3.176f,3.176f,5.75f,0f,5.75f);
        det.curveTo(-3.176f,5.75f,-5.75f,3.175f,-5.75f,0f);
        det.curveTo(-5.75f,-3.175f,-3.176f,-5.75f,0f,-5.75f);
        det.curveTo(3.176f,-5.75f,5.75f,-3.175f,5.75f,0f);
        // This lineTo back to the start point adds a zero-length segment before closePath and
        // leaves the drawn ring unchanged.
        det.lineTo(5.75f,0f);
        det.closePath();
        // First of two nested closed rounded outlines around the ring. It passes through (2.592,
        // 8.776) at the bottom, (±8.9, −2.14) at the sides and (±6.3, −6.632) at the upper
        // corners.
        det.moveTo(2.592f,8.776f);
        det.curveTo(1f,9.741f,-0.998f,9.741f,-2.59f,8.776f);
        det.curveTo(-6.422f,6.454f,-8.8f,2.334f,-8.895f,-2.144f);
        det.curveTo(-8.935f,-4.006f,-7.9360003f,-5.736f,-6.3040004f,-6.632f);
        det.curveTo(-2.3770003f,-8.789f,2.3799996f,-8.789f,6.305f,-6.632f);
        det.curveTo(7.9379997f,-5.736f,8.936f,-4.006f,8.896999f,-2.144f);
        det.curveTo(8.801f,2.334f,6.423f,6.454f,2.592f,8.776f);
        det.closePath();
        // Second outline, just outside the first: its bottom node sits at y 9.204 against 8.776,
        // and its sides at about ±9.4 against ±8.9.
        det.moveTo(2.851f,9.204f);
        det.curveTo(1.0990001f,10.266001f,-1.0979998f,10.266001f,-2.8500001f,9.204f);
        det.curveTo(-6.828f,6.7940006f,-9.2960005f,2.5160003f,-9.395f,-2.1329994f);
        det.curveTo(-9.439f,-4.181f,-8.34f,-6.084f,-6.544f,-7.071f);
        det.curveTo(-2.468f,-9.31f,2.4699998f,-9.31f,6.5469995f,-7.071f);
        det.curveTo(8.341999f,-6.085f,9.441f,-4.1809998f,9.398f,-2.133f);
        det.curveTo(9.297f,2.516f,6.829f,6.793f,2.851f,9.204f);
        det.closePath();
        // Start of a run of short open segments. Each moveTo begins a new subpath, so none are
        // joined to each other. Several have one end on getArea's outer outline: (17.874, −12.286)
        // is that outline's start point, and (10.495, −14.541), (3.995, 38.991), (15.612, 3.815),
        // (20.161, −0.832), (12.113, 22.663), (14.691, 28.632) and (−7.858, 26.558) are its nodes.
        // Other ends match nodes of the long inner open path built near the end, e.g. (18.349,
        // −9.325) against (18.349, −9.326).
        det.moveTo(18.349F,-9.325F);
        det.lineTo(17.874F,-12.286F);
        det.moveTo(10.495F,-14.541F);
        det.lineTo(10.747F,-12.972F);
        det.moveTo(-1.606F,33.702F);
        det.lineTo(-2.901F,34.622F);
        det.moveTo(3.995F,38.991F);
        det.lineTo(6.21F,37.418F);
        det.moveTo(14.729F,2.486F);
        det.lineTo(15.612F,3.815F);
        det.moveTo(20.161F,-0.832F);
        det.lineTo(19.112F,-2.411F);
        det.moveTo(12.113F,22.663F);
        det.lineTo(10.811F,23.586F);
        det.moveTo(13.145F,29.73F);
        det.lineTo(14.691F,28.632F);
        det.moveTo(9.742F,9.348F);
        det.lineTo(10.846F,11.011F);
        det.moveTo(10.248F,14.236F);
        det.lineTo(8.62F,15.392F);
        det.moveTo(7.278F,-12.423F);
        det.lineTo(7.026F,-13.992F);
        det.moveTo(-6.545F,25.626F);
        det.lineTo(-7.858F,26.558F);
        // Third closed outline, the outermost around the ring. It passes through (10.92, −2.101),
        // (±3.64, 10.506) and (±7.28, −8.407); the six connectors near the end join these nodes to
        // the first outline.
        det.moveTo(10.92f,-2.101f);
        det.curveTo(10.81f,3.070f,8.064f,7.827f,3.641f,10.506f);
        det.curveTo(1.404f,11.8619995f,-1.4020002f,11.8619995f,-3.64f,10.506f);
        det.curveTo(-8.063f,7.8259993f,-10.809f,3.0689998f,-10.918f,-2.1010008f);
        det.curveTo(-10.974f,-4.7160006f,-9.571f,-7.147001f,-7.278f,-8.4070015f);
        det.curveTo(-2.745f,-10.897001f,2.7469997f,-10.897001f,7.281f,-8.4070015f);
        det.curveTo(9.573f,-7.147f,10.976f,-4.716f,10.920f,-2.101f);
        det.closePath();
        // Two connectors. (10.5, −12.169) and (15.608, 0.893) match nodes of the open path that
        // follows, and (16.03, 1.528) matches a node of the long inner path drawn later.
        det.moveTo(10.38F,-12.921F);
        det.lineTo(10.5F,-12.169F);
        det.moveTo(16.03F,1.528F);
        det.lineTo(15.608F,0.893F);
        // Open path that is never closed. It runs from (3.606, −13.442) through (3.978, −11.123)
        // and (10.5, −12.17), curves round the right side and ends at (7.879, 14.494).
        det.moveTo(3.606f,-13.442f);
        det.lineTo(3.978f,-11.123f);
        det.lineTo(10.5f,-12.170f);
        det.curveTo(14.413f,-12.799f,18.095f,-10.136f,18.723f,-6.223f);
        det.curveTo(19.168999f,-3.446f,17.952f,-0.66400003f,15.608f,0.8919997f);
        det.curveTo(11.017f,3.9409997f,8.148f,8.99f,7.8789997f,14.4939995f);
        // Connectors between the closed contour that follows and the long inner open path.
        // (11.061, 25.389), (−0.43, 33.979), (7.891, 16.428), (4.725, 14.288), (−5.773, 13.897)
        // and (−9.032, 16.745) lie on the contour. Their other ends, such as (11.682, 24.948) and
        // (−9.768, 16.94), lie on the open path.
        det.moveTo(11.682F,24.948F);
        det.lineTo(11.061F,25.389F);
        det.moveTo(-1.029F,34.451F);
        det.lineTo(-0.43F,33.979F);
        det.moveTo(8.652F,16.381F);
        det.lineTo(7.891F,16.428F);
        det.moveTo(4.725F,14.288F);
        det.lineTo(4.486F,13.565F);
        det.moveTo(-5.773F,13.897F);
        det.lineTo(-5.481F,13.194F);
        det.moveTo(-9.032F,16.745F);
        det.lineTo(-9.768F,16.94F);
        // Closed lower contour that starts and ends at (−0.43, 33.979). It spans about x −9.4 to
        // 13.4 and y 13.8 to 37.6, so it encloses the region that getArea cuts out as its second
        // hole.
        det.moveTo(-0.430f,33.979f);
        det.curveTo(1.935f,36.987f,6.2450004f,37.61f,9.365f,35.395f);
        det.curveTo(12.594999f,33.1f,13.355f,28.621f,11.061f,25.389f);
        det.curveTo(9.191f,22.756f,8.093f,19.653f,7.891f,16.428f);
        det.curveTo(7.878f,16.222f,7.838f,16.018f,7.7739997f,15.822f);
        det.curveTo(7.3559995f,14.556999f,5.9909997f,13.87f,4.7249994f,14.287999f);
        det.curveTo(1.2919993f,15.423999f,-2.4340005f,15.284999f,-5.7730007f,13.896999f);
        det.curveTo(-6.2630005f,13.693999f,-6.805001f,13.657999f,-7.318001f,13.792999f);
        det.curveTo(-8.606001f,14.134999f,-9.374001f,15.455999f,-9.032001f,16.744f);
        det.curveTo(-7.368f,23.015f,-4.441f,28.879f,-0.430f,33.979f);
        det.closePath();
        // Connectors from the next contour to getArea's second hole. (−1.276, 17.416), (−4.438,
        // 21.803), (2.137, 17.331), (1.716, 32.292), (8.834, 26.97) and, after the contour,
        // (5.623, 19.781) are nodes of that hole, and their other ends are nodes of the next
        // contour.
        det.moveTo(-1.276F,17.416F);
        det.lineTo(-1.22F,16.656F);
        det.moveTo(-4.438F,21.803F);
        det.lineTo(-5.141F,22.096F);
        det.moveTo(2.044F,16.575F);
        det.lineTo(2.137F,17.331F);
        det.moveTo(1.716F,32.292F);
        det.lineTo(1.117F,32.762F);
        det.moveTo(9.456F,26.53F);
        det.lineTo(8.834F,26.97F);
        // Closed contour between the previous one and getArea's second hole, starting and ending
        // at (1.117, 32.762). Most of its nodes, including (9.455, 26.529), (6.365, 19.611),
        // (2.044, 16.574), (−1.221, 16.655) and (−5.142, 22.095), are joined to hole nodes by the
        // surrounding connectors.
        det.moveTo(1.117f,32.762f);
        det.curveTo(2.834f,34.946f,5.961f,35.397f,8.224999f,33.789f);
        det.curveTo(10.57f,32.124f,11.120999f,28.873001f,9.455f,26.529001f);
        det.curveTo(7.9779997f,24.449001f,6.929f,22.098001f,6.365f,19.611f);
        det.curveTo(5.9189997f,17.639f,4.0509996f,16.326f,2.0439997f,16.574f);
        det.curveTo(0.9609997f,16.706999f,-0.13200045f,16.734f,-1.2210004f,16.654999f);
        det.curveTo(-1.8360004f,16.609f,-2.4530005f,16.71f,-3.0230005f,16.946999f);
        det.curveTo(-5.0300007f,17.782999f,-5.9790006f,20.088999f,-5.142f,22.094997f);
        det.curveTo(-3.548f,25.918f,-1.443f,29.507f,1.117f,32.762f);
        det.closePath();
        det.moveTo(6.366F,19.612F);
        det.lineTo(5.623F,19.781F);
        // Six connectors joining matching nodes of the first and third outlines around the ring:
        // (±2.59, 8.776) to (±3.64, 10.506), (±8.9, −2.14) to (±10.92, −2.101), and (±6.3, −6.632)
        // to (±7.28, −8.407).
        det.moveTo(-3.640f,10.506f);
        det.lineTo(-2.59f,8.776f);
        det.moveTo(3.641f,10.506f);
        det.lineTo(2.592f,8.776f);
        det.moveTo(8.897f,-2.144f);
        det.lineTo(10.92f,-2.101f);
        det.moveTo(6.305f,-6.632f);
        det.lineTo(7.28f,-8.407f);
        det.moveTo(-6.304f,-6.632f);
        det.lineTo(-7.279f,-8.407f);
        det.moveTo(-10.918f,-2.101f);
        det.lineTo(-8.895f,-2.144f);
        // Long open path running inside getArea's outer outline. It starts at (3.978, −11.123),
        // where the earlier open path turns, and passes (10.746, −12.973), (18.349, −9.326),
        // (19.112, −2.412) and (14.729, 2.484). Those nodes are the far ends of the first run of
        // connectors.
        det.moveTo(3.978f,-11.123f);
        det.curveTo(4.8129997f,-11.646f,5.331f,-12.055f,6.1759996f,-12.248f);
        det.lineTo(10.746f,-12.973001f);
        det.curveTo(14.466001f,-13.303f,17.115f,-11.318001f,18.349f,-9.326f);
        det.curveTo(19.653002f,-7.261f,19.935001f,-4.7120004f,19.112001f,-2.4120002f);
        det.curveTo(18.560001f,-0.8330002f,17.571001f,0.4239998f,16.03f,1.5259998f);
        det.curveTo(15.518001f,1.8659998f,15.089001f,2.1909997f,14.729001f,2.4839997f);
        det.curveTo(11.290f,5.300f,8.620f,9.641f,8.620f,15.392f);
        // Mixing float and double literals selects the double overload of curveTo. GeneralPath
        // stores its coordinates as floats either way, so the extra digits are rounded to float
        // precision.
        det.curveTo(8.726f,19.489,9.851f,22.258,11.683f,24.948f);
        // This moveTo goes to (11.682, 24.948), a thousandth away from where the previous curve
        // ends, and starts a new subpath. The two pieces are therefore separate subpaths, and
        // neither is closed.
        det.moveTo(11.682F,24.948F);
        det.curveTo(12.830f,26.654f,13.147f,28.050f,13.145f,29.730f);
        det.curveTo(13.053f,33.655f,10.1050005f,36.923f,6.2100005f,37.418f);
        det.curveTo(3.2260005f,37.82f,0.6850004f,36.528f,-1.0289993f,34.45f);
        det.curveTo(-3.2009993f,31.679f,-4.8569994f,29.023f,-6.5459995f,25.626f);
        det.curveTo(-7.8959994f,22.84f,-8.974999f,19.932f,-9.768999f,16.939f);
        det.curveTo(-10.217999f,15.2439995f,-9.208999f,13.504999f,-7.513999f,13.056f);
        det.curveTo(-6.839999f,12.875999f,-6.124999f,12.925f,-5.481999f,13.193f);
        det.curveTo(-2.3119988f,14.509f,1.2260013f,14.642f,4.485001f,13.564f);
        det.curveTo(6.470001f,12.96f,8.502001f,14.287f,8.651001f,16.380001f);
        // There is no closePath, so the last subpath ends open at (8.651, 16.380), near (8.652,
        // 16.381), the end of the connector to the lower contour.
        return det;
    }
    /**
     * Returns the filled region: an outer outline with two contours cut out. All three contours
     * share one GeneralPath with the default non-zero winding rule. A contour becomes a hole only
     * because it runs the opposite way to the outer one, so reversing any point order here would
     * change what is filled.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // Outer outline. The shoelace sum over its nodes in order is negative; the first term
        // alone is 17.874 × −14.541 − 10.495 × −12.286 ≈ −130.96. Both inner contours give
        // positive sums.
        det.moveTo(17.874f,-12.286f);
        det.curveTo(14.729f,-14.773001f,12.362f,-14.742001f,10.495001f,-14.541f);
        det.lineTo(-2.013f,-12.54f);
        det.curveTo(-7.600f,-11.642f,-11.919f,-7.158f,-12.606f,-1.541f);
        det.curveTo(-13.782f,8.087999f,-12.132f,17.85f,-7.858f,26.558f);
        det.curveTo(-2.980f,35.432f,-0.730f,38.424f,3.995f,38.991f);
        det.curveTo(4.7009997f,39.082f,5.414f,39.094f,6.1219997f,39.025f);
        det.curveTo(11.358f,38.522003f,15.195f,33.869003f,14.691f,28.632002f);
        det.curveTo(14.44f,25.647001f,12.784f,23.930002f,12.113f,22.662003f);
        det.curveTo(7.769f,15.049003f,11.457f,7.0280027f,15.6119995f,3.814003f);
        det.curveTo(17.571f,2.365003f,18.963f,1.491003f,20.161f,-0.8319969f);
        det.curveTo(22.104f,-4.724f,21.163f,-9.438f,17.874f,-12.286f);
        det.closePath();
        // Circular hole of radius 5.5 around the origin. It is traced from (5.5, 0) towards (0,
        // 5.5), the opposite turn to the outer outline, so the winding numbers inside it sum to
        // zero and it is not filled.
        det.moveTo(5.5f,0f);
        det.curveTo(5.5f,3.038f,3.038f,5.5f,0f,5.5f);
        det.curveTo(-3.037f,5.5f,-5.5f,3.038f,-5.5f,0f);
        det.curveTo(-5.5f,-3.038f,-3.037f,-5.5f,0f,-5.5f);
        det.curveTo(3.039f,-5.5f,5.5f,-3.039f,5.5f,0f);
        det.closePath();
        // Second hole, starting and ending at (7.784, 33.168). It also runs opposite to the outer
        // outline, so its interior is excluded. Its nodes are the ones getDetail's connectors
        // reach.
        det.moveTo(7.784f,33.168f);
        det.curveTo(5.851f,34.54f,3.1809998f,34.154f,1.717f,32.291f);
        det.curveTo(-0.8009999f,29.09f,-2.8709998f,25.562f,-4.437f,21.803001f);
        det.curveTo(-5.112f,20.184002f,-4.3459997f,18.325f,-2.7279997f,17.651001f);
        det.curveTo(-2.2679996f,17.460001f,-1.7709997f,17.380001f,-1.2749997f,17.416f);
        det.curveTo(-0.13699973f,17.499f,1.0060002f,17.472f,2.1380005f,17.331001f);
        det.curveTo(3.7570004f,17.132002f,5.2630005f,18.19f,5.623f,19.781002f);
        det.curveTo(6.209f,22.366001f,7.3f,24.809002f,8.835f,26.970001f);
        det.curveTo(10.255f,28.972f,9.786f,31.747f,7.784f,33.168f);
        det.closePath();
        // The Area reads the path's geometry and winding rule here. Because det is local and
        // rebuilt on every call, each caller gets its own Area that it can transform or combine.
        return new Area(det);
    }
    /**
     * Returns a second filled region above and left of getArea's, spanning y from about −39 to
     * −1.4, with one circular hole. Its outline follows getArea's boundary for a stretch, so the
     * two regions meet along a shared edge.
     */
    public static Area getInsertA() {
        GeneralPath det = new GeneralPath();
        // Outer outline. It goes from (2.734, −13.302) up and to the left to about (−23.6, −37.9),
        // then back down to (−12.621, −1.437).
        det.moveTo(2.734f,-13.302f);
        det.curveTo(-2.485f,-17.267f,-5.9679995f,-23.095001f,-6.99f,-29.57f);
        det.curveTo(-7.461f,-32.560f,-9.580f,-35.028f,-12.464f,-35.947f);
        det.lineTo(-20.716f,-38.574997f);
        det.curveTo(-21.737f,-38.899998f,-22.855f,-38.656f,-23.647f,-37.934f);
        det.lineTo(-21.782f,-35.885998f);
        det.curveTo(-20.996f,-35.023f,-20.899f,-33.735996f,-21.546999f,-32.765f);
        det.curveTo(-23.709f,-29.526f,-23.224998f,-25.201f,-20.4f,-22.52f);
        det.curveTo(-14.67f,-17.083f,-11.795f,-9.292001f,-12.621f,-1.4370003f);
        // The short lineTo and the tiny curve that follows bring the outline onto getArea's node
        // (−12.606, −1.541). The next curve has the same control points as getArea's curve between
        // (−2.013, −12.54) and that node, traced backwards.
        det.lineTo(-12.619f,-1.4390002f);
        det.curveTo(-12.615001f,-1.4720002f,-12.612f,-1.5060003f,-12.608001f,-1.5410002f);
        det.curveTo(-11.919f,-7.158f,-7.600f,-11.642f,-2.013f,-12.540f);
        // (2.729, −13.299) lies on getArea's straight edge from (10.495, −14.541) to (−2.013,
        // −12.54). That edge's slope is 2.001 / −12.508 ≈ −0.16, and −12.54 − 0.16 × (2.729 +
        // 2.013) ≈ −13.299.
        det.lineTo(2.729f,-13.299f);
        det.lineTo(2.734f,-13.302f);
        det.closePath();
        // Circular hole of radius 4.5 centred at (−14.892, −28.324), the point getDhP returns. It
        // is traced from (−10.392, −28.324) towards larger y, the opposite way to the outer
        // outline, so the non-zero rule cuts it out.
        det.moveTo(-10.392f,-28.324f);
        det.curveTo(-10.392f,-25.838999f,-12.407001f,-23.824f,-14.892f,-23.824f);
        det.curveTo(-17.376999f,-23.824f,-19.392f,-25.838999f,-19.392f,-28.324f);
        det.curveTo(-19.392f,-30.809f,-17.377f,-32.823997f,-14.892f,-32.823997f);
        det.curveTo(-12.407f,-32.823997f,-10.392f,-30.809f,-10.392f,-28.324f);
        det.closePath();
        return new Area(det);
    }
    /**
     * Returns a closed circle centred on getDhP's point with radius −9.642 − (−14.892) = 5.25,
     * which is 0.75 outside getInsertA's 4.5 hole.
     */
    public static GeneralPath getInsertDet() {
        GeneralPath det = new GeneralPath();
        det.moveTo(-9.642f,-28.324f);
        // The control offset 2.899 is about 5.25 × 0.5523, the quarter-circle Bézier factor.
        det.curveTo(-9.642f,-25.425f,-11.993f,-23.074f,-14.892f,-23.074f);
        det.curveTo(-17.791f,-23.074f,-20.142f,-25.425f,-20.142f,-28.324f);
        det.curveTo(-20.142f,-31.223f,-17.791f,-33.573997f,-14.892f,-33.573997f);
        det.curveTo(-11.993f,-33.573997f,-9.642f,-31.223f,-9.642f,-28.324f);
        // This lineTo to the current point adds a zero-length segment before closePath and leaves
        // the circle unchanged.
        det.lineTo(-9.642f,-28.324f);
        det.closePath();
        return det;
    }
    /**
     * Returns a wider filled region that extends getArea's shape to about x 88 on the right. Its
     * left part passes through (−2.007, −12.54) and (−12.607, −1.54), next to getArea's nodes. It
     * cuts a circular hole of radius 6.063 instead of 5.5, plus a lower hole.
     */
    public static Area getnArea() {
        GeneralPath det = new GeneralPath();
        // Outer outline. It starts at the far right (87.835, −17.277), runs left along the top
        // edge to (−2.007, −12.54), goes down the left side and round the bottom near y 39, then
        // returns right along a lower edge of straight runs and short curves. That is the same
        // turning direction as getArea's outer outline.
        det.moveTo(87.835f,-17.277f);
        det.curveTo(87.004f,-22.471f,82.118f,-26.007f,76.925f,-25.176f);
        det.lineTo(76.188f,-25.058f);
        det.lineTo(-2.007f,-12.54f);
        det.curveTo(-5.2209997f,-12.026f,-8.113f,-10.298f,-10.09f,-7.713f);
        det.curveTo(-11.495f,-5.875f,-12.339001f,-3.738f,-12.607f,-1.54f);
        det.curveTo(-12.97f,1.0640001f,-12.909f,1.697f,-12.967f,3.6160002f);
        det.curveTo(-13.177f,15.137f,-9.400f,26.375f,-2.277f,35.433f);
        det.curveTo(0.86300015f,39.424f,6.581f,40.251f,10.722f,37.312f);
        det.curveTo(15.0130005f,34.268f,16.022f,28.322f,12.978001f,24.032001f);
        det.curveTo(10.435f,20.449001f,9.591001f,15.931002f,10.667001f,11.673001f);
        det.curveTo(10.868001f,10.879002f,11.261001f,10.147001f,11.812f,9.540001f);
        det.curveTo(12.335f,9.041001f,12.845f,8.509001f,14.158f,8.086f);
        // Straight runs along the lower edge: (14.158, 8.086) to (28.774, 4.172), (32.594, 7.995)
        // to (46.136, 4.443), (47.997, −0.357) to (62.007, −3.222), and (65.482, −0.63) to
        // (79.031, −4.18).
        det.lineTo(28.774f,4.1720004f);
        det.curveTo(30.183f,3.8360004f,31.144001f,4.4400005f,32.137f,6.3180003f);
        det.lineTo(32.594f,7.9950004f);
        det.lineTo(46.136f,4.4430003f);
        det.lineTo(45.829002f,3.2400002f);
        det.curveTo(45.760002f,0.7660003f,46.768f,-0.0149998665f,47.997f,-0.35699964f);
        det.lineTo(62.007004f,-3.2219996f);
        det.curveTo(63.087006f,-3.3929996f,64.675f,-2.9409997f,65.381004f,-1.0039997f);
        det.lineTo(65.386f,-0.9689997f);
        det.lineTo(65.482f,-0.6299997f);
        det.lineTo(79.031006f,-4.18f);
        det.curveTo(79.25201f,-5.3199997f,80.051f,-6.226f,80.99801f,-6.597f);
        det.curveTo(85.659f,-7.903f,88.601f,-12.497f,87.835f,-17.277f);
        det.closePath();
        // Circular hole of radius 6.063 around the origin, traced the same way round as getArea's
        // hole, so it is cut out for the same winding reason.
        det.moveTo(6.063f,0f);
        det.curveTo(6.063f,3.348f,3.3490002f,6.063f,0f,6.063f);
        det.curveTo(-3.3490002f,6.063f,-6.063f,3.348f,-6.063f,0f);
        det.curveTo(-6.063f,-3.349f,-3.3490002f,-6.063f,0f,-6.063f);
        det.curveTo(3.3490002f,-6.063f,6.063f,-3.348f,6.063f,0f);
        det.closePath();
        // Lower hole matching getArea's second hole to within a few thousandths, e.g. (7.782,
        // 33.169) here against (7.784, 33.168) there.
        det.moveTo(7.782f,33.169f);
        det.curveTo(5.849f,34.541f,3.1799998f,34.154f,1.7160001f,32.292f);
        det.curveTo(-0.8019998f,29.091f,-2.8719997f,25.563f,-4.4379997f,21.804f);
        det.curveTo(-5.113f,20.185001f,-4.3479996f,18.326f,-2.7289996f,17.652f);
        det.curveTo(-2.2699995f,17.461f,-1.7719996f,17.380001f,-1.2759997f,17.417f);
        det.curveTo(-0.1369996f,17.5f,1.0070003f,17.472f,2.1400003f,17.332f);
        det.curveTo(3.7580004f,17.132f,5.2650003f,18.191f,5.6240005f,19.782001f);
        det.curveTo(6.2100005f,22.367f,7.3000007f,24.811f,8.835001f,26.972002f);
        // The double literals again select the double curveTo overload; the stored values are
        // still floats.
        det.curveTo(10.255f,28.974,9.784f,31.749,7.782f,33.169f);
        det.closePath();
        return new Area(det);
    }
    /**
     * Returns the line work for getnArea's wider shape as one GeneralPath. It holds many short
     * open segments, a closed ring around the origin, several closed and open outlines, and long
     * open paths along the outer edge. As with getDetail, it is not wrapped in an Area, so its
     * open subpaths and single segments survive and are meaningful only when stroked.
     */
    public static GeneralPath getnDetail() {
        GeneralPath det = new GeneralPath();
        // Short connectors, each its own subpath. Some in this run and below end on getnArea's
        // nodes: (76.188, −25.058) and (76.925, −25.176) at the top right, and (47.997, −0.358),
        // (62.007, −3.223), (28.773, 4.171) and (14.157, 8.085) on the lower edge.
        det.moveTo(39.449F,-19.177F);
        det.lineTo(39.878F,-18.891F);
        det.moveTo(26.273F,-16.638F);
        det.lineTo(26.579F,-17.117F);
        det.moveTo(28.093F,-10.687F);
        det.lineTo(27.612F,-11.0F);
        det.moveTo(40.011F,-18.913F);
        det.lineTo(41.493F,-13.263F);
        det.moveTo(26.140F,-16.616F);
        det.lineTo(27.612F,-11.000F);
        det.moveTo(75.976F,-6.963F);
        det.lineTo(76.838F,-3.678F);
        det.moveTo(59.874F,-22.016F);
        det.lineTo(61.101F,-17.338F);
        det.moveTo(60.187F,-22.497F);
        det.lineTo(59.874F,-22.016F);
        det.moveTo(35.216F,-1.719F);
        det.lineTo(35.639F,-1.831F);
        det.moveTo(33.256F,-9.193F);
        det.lineTo(33.679F,-9.303F);
        det.moveTo(33.362F,1.392F);
        det.lineTo(33.196F,1.988F);
        det.moveTo(38.858F,-2.443F);
        det.lineTo(39.142F,-2.517F);
        det.moveTo(37.067F,-9.272F);
        det.lineTo(37.351F,-9.346F);
        det.moveTo(39.618F,-12.953F);
        det.lineTo(39.406F,-12.499F);
        det.moveTo(67.018F,-15.639F);
        det.lineTo(66.734F,-15.565F);
        det.moveTo(68.786F,-8.897F);
        det.lineTo(68.503F,-8.823F);
        det.moveTo(66.303F,-5.229F);
        det.lineTo(66.503F,-5.680F);
        det.moveTo(42.501F,-0.374F);
        det.lineTo(42.163F,-0.685F);
        det.moveTo(63.574F,-17.748F);
        det.lineTo(63.876F,-17.428F);
        det.moveTo(80.906F,-6.574F);
        det.lineTo(80.810F,-6.949F);
        det.moveTo(75.658F,-7.279F);
        det.lineTo(75.976F,-6.963F);
        det.moveTo(76.384F,-23.482F);
        det.lineTo(76.329F,-23.866F);
        det.moveTo(44.739F,-0.883F);
        det.lineTo(44.280F,-1.164F);
        det.moveTo(80.892F,-6.971F);
        det.lineTo(80.810F,-6.949F);
        // A single curve about 0.13 long, from (76.456, −23.885) to (76.329, −23.865), forming its
        // own subpath.
        det.moveTo(76.456f,-23.885f);
        det.curveTo(76.414f,-23.879f,76.371f,-23.872f,76.329f,-23.865f);
        det.moveTo(31.442F,1.865F);
        det.lineTo(31.151F,2.494F);
        det.moveTo(64.372F,-4.865F);
        det.lineTo(64.675F,-5.343F);
        det.moveTo(74.658F,-19.155F);
        det.lineTo(74.972F,-19.635F);
        det.moveTo(76.384F,-23.482F);
        det.lineTo(76.518F,-23.503F);
        // Three-segment polyline stepping from (76.518, −23.503) down to getnArea's node (76.188,
        // −25.058).
        det.moveTo(76.518f,-23.503f);
        det.lineTo(76.456f,-23.885f);
        det.lineTo(76.249f,-24.676f);
        det.lineTo(76.188f,-25.058f);
        det.moveTo(80.906F,-6.574F);
        det.lineTo(80.997F,-6.598F);
        // Three-segment polyline from getnArea's node (80.997, −6.598) to (80.581, −8.13).
        det.moveTo(80.997f,-6.598f);
        det.lineTo(80.892f,-6.971f);
        det.lineTo(80.687f,-7.758f);
        det.lineTo(80.581f,-8.130f);
        det.moveTo(76.925F,-25.176F);
        det.lineTo(76.985F,-24.794F);
        det.moveTo(55.140F,-21.689F);
        det.lineTo(55.200F,-21.306F);
        det.moveTo(44.622F,-20.005F);
        det.lineTo(44.684F,-19.623F);
        det.moveTo(44.892F,-18.833F);
        det.lineTo(44.684F,-19.623F);
        det.moveTo(45.886F,3.488F);
        det.lineTo(45.864F,3.376F);
        det.moveTo(43.169F,-18.571F);
        det.lineTo(43.093F,-18.152F);
        det.moveTo(57.654F,-20.857F);
        det.lineTo(57.896F,-20.522F);
        det.moveTo(49.545F,-1.088F);
        det.lineTo(49.338F,-1.875F);
        det.moveTo(55.200F,-21.306F);
        det.lineTo(55.408F,-20.516F);
        det.moveTo(59.737F,-4.007F);
        det.lineTo(59.663F,-4.387F);
        det.moveTo(49.338F,-1.875F);
        det.lineTo(49.257F,-2.254F);
        det.moveTo(59.737F,-4.007F);
        det.lineTo(59.944F,-3.218F);
        det.moveTo(26.832F,3.580F);
        det.lineTo(27.001F,4.225F);
        det.moveTo(48.037F,-0.768F);
        det.lineTo(47.997F,-0.358F);
        det.moveTo(61.786F,-3.565F);
        det.lineTo(62.007F,-3.223F);
        det.moveTo(28.773F,4.171F);
        det.lineTo(28.532F,3.834F);
        det.moveTo(25.932F,-10.747F);
        det.lineTo(26.263F,-10.394F);
        det.moveTo(55.408F,-20.516F);
        det.lineTo(55.470F,-20.133F);
        det.moveTo(59.944F,-3.218F);
        det.lineTo(60.019F,-2.838F);
        det.moveTo(44.892F,-18.833F);
        det.lineTo(44.952F,-18.450F);
        // Open arc from (10.535, −3.801) round the lower side of the ring to (−9.319, −6.212). The
        // open path that starts at (−10.09, −7.712) reaches the same two points.
        det.moveTo(10.535f,-3.801f);
        det.curveTo(12.635f,2.0169997f,9.62f,8.436001f,3.802f,10.535999f);
        det.curveTo(-2.0159998f,12.635998f,-8.436f,9.621f,-10.535f,3.802f);
        det.curveTo(-11.741f,0.460f,-11.290f,-3.256f,-9.319f,-6.212f);
        det.moveTo(49.545F,-1.088F);
        det.lineTo(49.626F,-0.709F);
        det.moveTo(27.116F,4.594F);
        det.lineTo(27.001F,4.225F);
        // Open curve from (9.934, 8.875) to (12.349, 4.452), split into three short cubics.
        det.moveTo(9.934f,8.875f);
        det.curveTo(10.207f,8.550f,10.464f,8.211f,10.703f,7.860f);
        det.curveTo(10.942f,7.5080004f,11.1640005f,7.145f,11.367f,6.774f);
        det.curveTo(11.7699995f,6.033f,12.097f,5.2580004f,12.349f,4.452f);
        det.moveTo(14.157F,8.085F);
        det.lineTo(14.033F,7.718F);
        det.moveTo(16.302F,6.240F);
        det.lineTo(16.218F,5.862F);
        det.moveTo(9.800F,9.315F);
        det.lineTo(9.714F,8.981F);
        det.moveTo(10.059F,9.242F);
        det.lineTo(9.934F,8.875F);
        det.moveTo(9.800F,9.315F);
        det.lineTo(10.007F,10.048F);
        // Open curve ending on getnArea's left-side node (−12.967, 3.616).
        det.moveTo(-8.212f,10.667f);
        det.curveTo(-10.517f,8.893f,-12.186f,6.4189997f,-12.967f,3.6159997f);
        det.moveTo(7.001F,10.596F);
        det.lineTo(7.421F,11.232F);
        det.moveTo(30.397F,-11.056F);
        det.lineTo(30.519F,-10.304F);
        // Open polyline ending at (71.207, −24.261); like each moveTo group here, it is not
        // closed.
        det.moveTo(75.508F,-20.593F);
        det.lineTo(74.771F,-20.400F);
        det.lineTo(72.525F,-20.122F);
        det.lineTo(71.522F,-23.946F);
        det.lineTo(71.207F,-24.261F);
        det.moveTo(73.005F,-18.119F);
        det.lineTo(72.885F,-18.871F);
        det.lineTo(73.097F,-19.325F);
        det.moveTo(3.366F,-13.400F);
        det.lineTo(3.427F,-13.018F);
        det.moveTo(63.876F,-17.428F);
        det.lineTo(63.997F,-16.676F);
        det.moveTo(39.526F,-11.747F);
        det.lineTo(39.406F,-12.499F);
        // Ring of radius 6.563 around the origin, 0.5 outside getnArea's 6.063 hole. Its control
        // offset 3.624 is about 6.563 × 0.5523.
        det.moveTo(6.563f,0f);
        det.curveTo(6.563f,3.624f,3.6250002f,6.563f,0f,6.563f);
        det.curveTo(-3.6250002f,6.563f,-6.563f,3.625f,-6.563f,0f);
        det.curveTo(-6.563f,-3.625f,-3.624f,-6.562f,0f,-6.562f);
        det.curveTo(3.624f,-6.562f,6.563f,-3.624f,6.563f,0f);
        det.lineTo(6.563f,0f);
        det.closePath();
        det.moveTo(76.826F,-23.553F);
        det.lineTo(76.946F,-22.800F);
        det.moveTo(77.114F,-23.991F);
        det.lineTo(77.296F,-22.856F);
        det.moveTo(66.734F,-15.565F);
        det.lineTo(65.997F,-15.372F);
        det.moveTo(39.142F,-2.517F);
        det.lineTo(39.879F,-2.710F);
        det.moveTo(38.088F,-9.540F);
        det.lineTo(37.351F,-9.346F);
        det.moveTo(33.362F,1.392F);
        det.lineTo(33.181F,0.652F);
        det.moveTo(16.218F,5.862F);
        det.lineTo(16.015F,5.127F);
        det.moveTo(71.566f,-15.912f);
        det.lineTo(70.829f,-15.718f);
        det.lineTo(70.546f,-15.644f);
        det.moveTo(33.256F,-9.193F);
        det.lineTo(32.519F,-9.000F);
        det.moveTo(68.503F,-8.823F);
        det.lineTo(67.766F,-8.629F);
        det.moveTo(58.017f,-19.770f);
        det.lineTo(57.896f,-20.522f);
        det.moveTo(43.213f,-17.400f);
        det.lineTo(43.093f,-18.152f);
        det.moveTo(42.163F,-0.685F);
        det.lineTo(41.993F,-1.428F);
        // Open path from getnArea's node (11.812, 9.54) through (10.007, 10.049) to (6.708,
        // 11.672).
        det.moveTo(11.812f,9.540f);
        det.lineTo(10.007f,10.049f);
        det.curveTo(9.089f,10.308f,8.217f,10.707f,7.421f,11.233f);
        det.curveTo(7.189f,11.387f,6.95f,11.533999f,6.708f,11.672f);
        det.moveTo(66.503F,-5.680F);
        det.lineTo(66.365F,-6.430F);
        det.moveTo(73.302f,-9.296f);
        det.lineTo(72.564f,-9.103f);
        det.lineTo(72.281f,-9.029f);
        det.moveTo(35.216F,-1.719F);
        det.lineTo(34.479F,-1.526F);
        det.moveTo(75.313f,-7.994f);
        det.lineTo(75.438f,-7.242f);
        det.lineTo(75.744f,-6.923f);
        // Open path from (3.427, −13.018). It curves down to (13.219, 2.547), runs right to
        // (33.181, 0.651), turns up a rounded corner to (32.519, −9.0), then goes left to (23.242,
        // −9.14) and up to (21.406, −16.29), where it stops without closing.
        det.moveTo(3.427f,-13.018f);
        det.curveTo(10.279f,-11.214f,14.560f,-4.410f,13.219f,2.547f);
        det.curveTo(13.154f,2.886f,13.167f,3.235f,13.26f,3.5679998f);
        det.curveTo(13.590f,4.758f,14.823f,5.457f,16.015f,5.127f);
        det.curveTo(21.713999f,3.547f,27.437f,2.0559998f,33.181f,0.651f);
        det.curveTo(33.190998f,0.64900005f,33.201f,0.646f,33.21f,0.644f);
        det.curveTo(34.159f,0.39499998f,34.728f,-0.57699996f,34.479f,-1.527f);
        det.lineTo(32.519f,-9.000f);
        det.curveTo(32.287003f,-9.885f,31.421001f,-10.449f,30.519001f,-10.305f);
        det.lineTo(23.242f,-9.140f);
        det.lineTo(21.469f,-15.907001f);
        det.lineTo(21.406f,-16.290f);
        // Closed outline starting and ending at (67.766, −8.629). Its top edge steps in at
        // (60.628, −16.137)/(60.017, −18.465) and at (42.551, −12.23)/(39.526, −11.747), and its
        // lower edge is a shallow curve through (41.992, −1.429).
        det.moveTo(67.766f,-8.629f);
        det.lineTo(65.997f,-15.371f);
        det.curveTo(65.765f,-16.256f,64.899f,-16.820f,63.997f,-16.676f);
        det.lineTo(60.628002f,-16.137001f);
        det.lineTo(60.017002f,-18.465f);
        det.curveTo(59.786003f,-19.35f,58.919003f,-19.914f,58.017002f,-19.77f);
        det.lineTo(43.213f,-17.400f);
        det.curveTo(43.155003f,-17.390999f,43.099003f,-17.379f,43.043003f,-17.364f);
        det.curveTo(42.093002f,-17.115f,41.525f,-16.143f,41.774002f,-15.193001f);
        det.lineTo(42.551003f,-12.2300005f);
        det.lineTo(39.526f,-11.747001f);
        det.curveTo(39.469f,-11.737f,39.413002f,-11.726001f,39.356003f,-11.711f);
        det.curveTo(38.407f,-11.462001f,37.838f,-10.489f,38.087f,-9.540001f);
        det.lineTo(39.878002f,-2.711001f);
        det.curveTo(40.121002f,-1.783001f,41.057003f,-1.2160009f,41.992f,-1.429001f);
        det.curveTo(50.08f,-3.2710009f,58.205f,-4.939001f,66.364f,-6.4310007f);
        det.curveTo(66.408f,-6.4390006f,66.451996f,-6.449001f,66.496f,-6.4600005f);
        det.curveTo(67.446f,-6.708f,68.015f,-7.680f,67.766f,-8.629f);
        det.closePath();
        det.moveTo(79.557f,-8.684f);
        det.lineTo(79.677f,-7.932f);
        det.lineTo(79.786f,-7.563f);
        // Closed outline starting and ending at (75.313, −7.994). Its right side is a rounded arc
        // through (85.516, −16.905), and its left side is a straight edge from (73.301, −9.297) to
        // (71.566, −15.912).
        det.moveTo(75.313f,-7.994f);
        det.curveTo(74.407005f,-7.843f,73.534004f,-8.408f,73.301f,-9.297f);
        det.lineTo(71.566f,-15.912f);
        det.curveTo(71.317f,-16.862f,71.885f,-17.834f,72.835f,-18.083f);
        det.curveTo(72.892f,-18.098f,72.948f,-18.109f,73.005f,-18.119f);
        det.lineTo(76.03f,-18.602999f);
        det.lineTo(75.507996f,-20.592999f);
        det.curveTo(75.258995f,-21.543f,75.826996f,-22.515f,76.77699f,-22.763998f);
        det.curveTo(76.83399f,-22.778997f,76.88999f,-22.790998f,76.94699f,-22.799997f);
        det.lineTo(77.29699f,-22.855997f);
        det.curveTo(81.20999f,-23.482998f,84.88999f,-20.817997f,85.51599f,-16.904997f);
        det.curveTo(86.14299f,-12.991997f,83.47899f,-9.311996f,79.565994f,-8.685997f);
        det.curveTo(79.562996f,-8.684997f,79.561f,-8.684997f,79.55799f,-8.683997f);
        det.curveTo(78.142f,-8.459f,76.728f,-8.229f,75.313f,-7.994f);
        det.closePath();
        // The lower part of getDetail is repeated here with small coordinate changes. The
        // connectors and the contour closing at (−0.431, 33.98) follow getDetail's lower contour,
        // and the contour through (9.456, 26.531) follows its contour around the lower hole.
        det.moveTo(11.062F,25.392F);
        det.lineTo(11.683F,24.951F);
        det.moveTo(8.646F,14.468F);
        det.lineTo(7.885F,14.427F);
        det.moveTo(-6.351F,10.999F);
        det.lineTo(-6.731F,11.659F);
        det.moveTo(-9.715F,13.796F);
        det.lineTo(-10.462F,13.944F);
        det.moveTo(-0.431F,33.980F);
        det.lineTo(-1.030F,34.452F);
        det.moveTo(4.819F,11.750F);
        det.lineTo(5.108F,12.456F);
        // Closed lower contour. Unlike getDetail's version, its inner nodes are (7.885, 14.427),
        // (5.109, 12.455) and (−6.731, 11.658), matching the connector ends just above.
        det.moveTo(-0.431f,33.980f);
        det.curveTo(1.934f,36.988f,6.243f,37.611f,9.362f,35.396f);
        det.curveTo(12.594001f,33.103f,13.354f,28.624f,11.061001f,25.392f);
        det.curveTo(8.796f,22.200f,7.677f,18.335f,7.885f,14.427f);
        det.curveTo(7.901f,14.129f,7.8510003f,13.831f,7.7380004f,13.555f);
        det.curveTo(7.3150005f,12.526f,6.1380005f,12.034f,5.109f,12.455f);
        det.curveTo(1.2520001f,14.037f,-3.12f,13.742f,-6.731f,11.658f);
        det.curveTo(-7.153f,11.414f,-7.651f,11.332f,-8.129f,11.427f);
        det.curveTo(-9.221f,11.644f,-9.931f,12.704f,-9.714f,13.796f);
        det.curveTo(-8.254f,21.162f,-5.073f,28.078f,-0.431f,33.980f);
        det.closePath();
        det.moveTo(-1.220F,16.656F);
        det.lineTo(-1.276F,17.417F);
        det.moveTo(2.140F,17.332F);
        det.lineTo(2.046F,16.575F);
        det.moveTo(1.116F,32.763F);
        det.lineTo(1.716F,32.292F);
        det.moveTo(-5.142F,22.097F);
        det.lineTo(-4.438F,21.804F);
        det.moveTo(5.624F,19.782F);
        det.lineTo(6.368F,19.614F);
        det.moveTo(8.835F,26.972F);
        det.lineTo(9.456F,26.531F);
        // Closed contour around the lower hole, matching getDetail's to within about a thousandth.
        det.moveTo(9.456f,26.531f);
        det.curveTo(11.120001f,28.877f,10.568001f,32.127f,8.224f,33.791f);
        det.curveTo(5.9589996f,35.398f,2.8330002f,34.946f,1.1170001f,32.764f);
        det.curveTo(-1.4429998f,29.508999f,-3.5479999f,25.92f,-5.141f,22.098f);
        det.curveTo(-5.9779997f,20.091f,-5.029f,17.785f,-3.0219998f,16.95f);
        det.curveTo(-2.4529998f,16.713001f,-1.8349998f,16.612001f,-1.2189999f,16.657001f);
        det.curveTo(-0.1309998f,16.737001f,0.96300006f,16.710001f,2.0470002f,16.576002f);
        det.curveTo(4.0550003f,16.329002f,5.922f,17.642002f,6.3690004f,19.615002f);
        det.curveTo(6.931f,22.101f,7.979f,24.452f,9.456f,26.531f);
        det.closePath();
        // Segments between lower-edge points: (32.102, 6.188) to (31.151, 2.494), and (44.739,
        // −0.883) to (45.829, 3.239), which ends on getnArea's node (45.829, 3.24).
        det.moveTo(32.102F,6.188F);
        det.lineTo(31.151F,2.494F);
        det.moveTo(44.739F,-0.883F);
        det.lineTo(45.829F,3.239F);
        det.moveTo(45.886f,3.488f);
        det.curveTo(45.284f,1.0219998f,46.899002f,-0.533f,48.037003f,-0.7680001f);
        det.moveTo(61.786f,-3.565f);
        det.curveTo(62.86f,-3.766f,64.462f,-3.256f,65.306f,-1.2150002f);
        // The segment from (48.037, −0.768) to (61.786, −3.565) runs close to and nearly parallel
        // with getnArea's edge from (47.997, −0.357) to (62.007, −3.222); the slopes are about
        // −0.203 and −0.205.
        det.moveTo(48.037F,-0.768F);
        det.lineTo(61.786F,-3.565F);
        det.moveTo(65.386F,-0.970F);
        det.lineTo(64.372F,-4.865F);
        // Open path from (−6.351, 10.999) round the bottom, through (−1.03, 34.453) and (11.683,
        // 24.952), and back up to (4.819, 11.752). Both of its ends are connector ends drawn
        // above, and it stays open between them.
        det.moveTo(-6.351f,10.999f);
        det.curveTo(-6.9589996f,10.627999f,-7.718f,10.547f,-8.212f,10.667999f);
        det.curveTo(-8.234f,10.671999f,-8.257f,10.676f,-8.278f,10.680999f);
        det.curveTo(-9.783f,10.978999f,-10.76f,12.440999f,-10.462f,13.944999f);
        det.curveTo(-8.978f,21.427998f,-5.746f,28.455997f,-1.0299997f,34.453f);
        det.curveTo(1.5870004f,37.779f,6.353f,38.468998f,9.804f,36.018997f);
        det.curveTo(13.378f,33.482f,14.219999f,28.526997f,11.683f,24.951996f);
        det.curveTo(9.517f,21.899996f,8.447f,18.205996f,8.646f,14.4699955f);
        det.curveTo(8.713f,13.204995f,7.917f,12.054996f,6.708f,11.672996f);
        det.curveTo(6.267f,11.543996f,5.6260004f,11.452995f,4.8190002f,11.751996f);
        // Open path ending on getnArea's node (14.158, 8.086).
        det.moveTo(7.001F,10.596F);
        det.curveTo(7.999f,10.017f,8.714f,9.580999f,10.059f,9.242f);
        det.lineTo(14.158f,8.0859995f);
        // Open arc from getnArea's node (−12.606, −1.54) round the lower side of the origin and
        // back up to (−2.005, −12.54), next to the node (−2.007, −12.54). It is not closed.
        det.moveTo(-12.606f,-1.540f);
        det.curveTo(-12.942f,1.213f,-12.376f,4.064f,-10.881f,6.547f);
        det.curveTo(-7.266f,12.557f,0.53700066f,14.498f,6.5480013f,10.882f);
        det.curveTo(7.0020013f,10.596f,7.2130013f,10.445f,7.5920014f,10.183f);
        det.curveTo(9.674002f,8.629999f,11.231001f,6.4769993f,12.051002f,4.0129995f);
        det.curveTo(13.041001f,1.0369995f,12.897001f,-2.1990004f,11.644002f,-5.0740004f);
        det.curveTo(9.330002f,-10.385f,3.7140021f,-13.456f,-2.0049982f,-12.540001f);
        // Open path from getnArea's node (−10.09, −7.712). It makes a small hook, runs straight to
        // (−9.927, −1.205), follows an arc of radius about 10 round the origin to (9.927, 1.206),
        // runs straight to (10.535, −3.801), and ends with a hook at (11.675, −5.0).
        det.moveTo(-10.090f,-7.712f);
        det.curveTo(-9.771f,-8.1119995f,-9.168f,-7.93f,-9.182f,-7.342f);
        det.curveTo(-9.227f,-6.971f,-9.273f,-6.5950003f,-9.32f,-6.212f);
        det.lineTo(-9.927f,-1.2049999f);
        det.curveTo(-10.593f,4.278f,-6.688f,9.261f,-1.206f,9.927f);
        det.curveTo(4.277f,10.593f,9.261f,6.688f,9.927f,1.206f);
        det.lineTo(10.535f,-3.801f);
        det.curveTo(10.580999f,-4.184f,10.628f,-4.56f,10.672999f,-4.932f);
        det.curveTo(10.735f,-5.378f,11.415f,-5.567f,11.675f,-5.000f);
        // Tiny open curve from (25.766, 3.704) to (26.056, 3.228).
        det.moveTo(25.766f,3.704f);
        det.curveTo(25.984001f,3.282f,25.912f,3.419f,26.056002f,3.228f);
        // Open path round a rounded rectangle. It goes from (23.241, −9.139) through (29.214,
        // −11.267), (33.678, −9.303) and (35.638, −1.83) to (25.766, 3.704), then runs along the
        // bottom in several short cubics to (12.051, 4.014).
        det.moveTo(23.241f,-9.139f);
        det.curveTo(24.313f,-10.032f,25.234999f,-10.643f,25.931f,-10.746f);
        det.lineTo(29.214f,-11.267f);
        det.curveTo(30.518002f,-11.844f,32.887f,-11.746f,33.678f,-9.303f);
        det.lineTo(35.638f,-1.8300004f);
        det.curveTo(36.094f,0.15799963f,34.659f,1.6279995f,33.196f,1.9879997f);
        det.lineTo(26.832f,3.580f);
        det.curveTo(26.303001f,3.678f,26.035f,3.699f,25.766f,3.704f);
        det.curveTo(24.976f,3.909f,24.185001f,4.115f,23.396f,4.322f);
        det.curveTo(22.607f,4.53f,21.818f,4.7400002f,21.029f,4.952f);
        det.curveTo(20.240f,5.163f,19.452f,5.376f,18.664f,5.591f);
        det.curveTo(17.876999f,5.806f,17.09f,6.024f,16.303f,6.2400002f);
        det.curveTo(14.2369995f,6.781f,12.700999f,5.3450003f,12.349999f,4.452f);
        det.curveTo(12.216999f,4.2120004f,12.1779995f,4.1530004f,12.051f,4.014f);
        // Second open path running close inside the previous one round the same rectangle, from
        // (13.219, 2.547) to (23.243, −9.14).
        det.moveTo(13.219f,2.547f);
        det.lineTo(12.471f,2.402f);
        det.curveTo(12.171f,4.717f,13.939f,6.357f,16.218f,5.861f);
        det.lineTo(26.056f,3.227f);
        det.lineTo(31.443f,1.864f);
        det.lineTo(33.363f,1.391f);
        det.curveTo(34.782997f,1.021f,35.517f,-0.375f,35.217f,-1.72f);
        det.lineTo(33.257f,-9.194f);
        det.curveTo(32.799f,-10.644f,31.520f,-11.220f,30.399f,-11.057f);
        det.lineTo(26.264f,-10.395f);
        det.curveTo(25.534f,-10.305f,24.588f,-9.804001f,23.243f,-9.14f);
        // Open path ending at (32.137, 6.317), next to getnArea's node (32.137, 6.318).
        det.moveTo(7.591f,10.183f);
        det.curveTo(9.024f,9.356f,8.278f,9.733f,9.714f,8.981f);
        det.lineTo(9.934f,8.875f);
        det.lineTo(14.034f,7.719f);
        det.lineTo(28.533f,3.8349998f);
        det.curveTo(30.015001f,3.5159998f,31.377f,4.476f,32.137f,6.317f);
        det.moveTo(29.215F,-11.267F);
        det.lineTo(29.542F,-10.919F);
        // Two open paths along the top of the notched outline from about x 60.8 to 41.0. The
        // second follows the first slightly lower, e.g. y −18.152 against −18.569 near its left
        // end.
        det.moveTo(60.017f,-18.465f);
        det.lineTo(60.753998f,-18.658f);
        det.curveTo(60.186996f,-20.515001f,58.767f,-20.984001f,57.654f,-20.856f);
        det.lineTo(55.408f,-20.515001f);
        det.lineTo(44.891f,-18.831001f);
        det.lineTo(43.168f,-18.569002f);
        det.curveTo(41.773f,-18.299002f,40.656f,-17.202002f,41.036f,-14.998002f);
        det.lineTo(41.773f,-15.191002f);
        det.moveTo(60.754f,-18.659f);
        det.curveTo(60.235f,-20.325f,58.673f,-20.686f,57.896f,-20.522001f);
        det.lineTo(43.093f,-18.152f);
        det.curveTo(41.864998f,-17.952f,40.704f,-16.786001f,41.037f,-15.000f);
        det.moveTo(41.180F,-12.783F);
        det.lineTo(42.552F,-12.230F);
        det.moveTo(60.628F,-16.137F);
        det.lineTo(61.536F,-17.054F);
        // Two open paths following the lower and right sides of the notched outline at two
        // offsets. The first ends at (61.099, −17.338), the second at (60.626, −16.138).
        det.moveTo(41.493f,-13.263f);
        det.lineTo(39.618f,-12.952f);
        det.curveTo(38.088f,-12.724f,36.610f,-11.266f,37.067f,-9.271f);
        det.lineTo(38.858f,-2.442f);
        det.curveTo(39.406002f,-0.92299986f,40.679f,-0.061999798f,42.501003f,-0.3729999f);
        det.lineTo(49.338005f,-1.8749999f);
        det.curveTo(52.798004f,-2.6169999f,56.265007f,-3.3279998f,59.737007f,-4.007f);
        det.lineTo(66.30201f,-5.229f);
        det.curveTo(67.90101f,-5.5420003f,69.21901f,-7.122f,68.78501f,-8.897f);
        det.lineTo(67.016014f,-15.639f);
        det.curveTo(66.36501f,-17.543f,64.88502f,-17.917f,63.573013f,-17.747f);
        det.lineTo(61.099014f,-17.338f);
        det.moveTo(42.552f,-12.230f);
        det.lineTo(41.492996f,-13.263f);
        det.lineTo(41.179996f,-12.783f);
        det.lineTo(41.172997f,-12.782f);
        det.lineTo(39.406f,-12.499f);
        det.curveTo(38.091f,-12.264999f,36.976997f,-11.1119995f,37.35f,-9.347f);
        det.lineTo(39.141f,-2.5180001f);
        det.curveTo(39.413998f,-1.3660002f,40.454f,-0.43900013f,42.162f,-0.6860001f);
        det.lineTo(49.255997f,-2.255f);
        det.curveTo(52.718998f,-2.9970002f,56.187996f,-3.7080002f,59.661995f,-4.388f);
        det.lineTo(66.502f,-5.6809998f);
        det.curveTo(67.543f,-5.876f,68.875f,-6.877f,68.502f,-8.823999f);
        det.lineTo(66.733f,-15.566f);
        det.curveTo(66.301f,-17.016f,65.135f,-17.545f,63.875f,-17.429f);
        det.lineTo(61.535f,-17.055f);
        det.lineTo(61.099f,-17.339f);
        det.lineTo(60.626f,-16.138f);
        // Open path from getnArea's node (−2.007, −12.54) along the whole top edge through (3.427,
        // −13.019), (76.249, −24.677) and (76.985, −24.795), round the right end at x ≈ 87.5, and
        // back to (76.574, −3.541).
        det.moveTo(-2.007f,-12.540f);
        det.curveTo(0.038000107f,-12.808f,0.88899994f,-12.935f,3.427f,-13.019f);
        det.lineTo(76.249f,-24.677f);
        det.lineTo(76.985f,-24.795f);
        det.curveTo(81.968f,-25.593f,86.655f,-22.199f,87.453f,-17.216f);
        det.curveTo(88.187004f,-12.629999f,85.364006f,-8.223f,80.89101f,-6.971999f);
        det.curveTo(78.547005f,-6.3449993f,77.66601f,-3.929999f,76.837006f,-3.6789992f);
        det.curveTo(76.768005f,-3.6789992f,76.671005f,-3.6099992f,76.574005f,-3.5409992f);
        // Short open curve ending on getnArea's node (80.997, −6.598).
        det.moveTo(77.168f,-3.697f);
        det.curveTo(78.298f,-4.501f,78.864f,-5.954f,80.997f,-6.598f);
        // Two nested open outlines round the right-hand rounded shape, starting at (76.826,
        // −23.553). The first goes round to (76.517, −23.504); a curve then crosses over to the
        // second, which goes round again slightly outside and ends at (74.972, −19.636).
        det.moveTo(76.826f,-23.553f);
        det.curveTo(76.743996f,-23.539f,76.662994f,-23.522999f,76.583f,-23.501f);
        det.curveTo(75.227f,-23.146f,74.415f,-21.757f,74.770f,-20.399f);
        det.lineTo(74.97099f,-19.634f);
        det.lineTo(76.02999f,-18.602001f);
        det.lineTo(74.65799f,-19.154001f);
        det.lineTo(72.88499f,-18.87f);
        det.curveTo(71.570984f,-18.637001f,70.46799f,-17.428001f,70.82899f,-15.718f);
        det.lineTo(72.56399f,-9.103001f);
        det.curveTo(72.931984f,-8.032001f,73.78299f,-7.0630007f,75.43799f,-7.2420006f);
        det.lineTo(79.67599f,-7.9320006f);
        det.curveTo(80.014984f,-7.9940004f,80.235985f,-8.042001f,80.57999f,-8.130001f);
        det.curveTo(84.458984f,-9.222001f,86.903984f,-13.047001f,86.26698f,-17.026001f);
        det.curveTo(85.57498f,-21.354f,81.50298f,-24.301f,77.17398f,-23.609001f);
        det.lineTo(76.51698f,-23.504002f);
        det.curveTo(74.52098f,-23.110003f,73.64698f,-21.669003f,72.52499f,-20.122002f);
        det.curveTo(73.234985f,-21.697002f,74.42599f,-23.554f,76.455986f,-23.886002f);
        det.lineTo(77.11398f,-23.991001f);
        det.curveTo(81.652985f,-24.718f,85.92298f,-21.627f,86.64899f,-17.087002f);
        det.curveTo(87.316986f,-12.915002f,84.75298f,-8.903002f,80.68599f,-7.7590017f);
        det.curveTo(80.46199f,-7.699002f,80.12799f,-7.618002f,79.78599f,-7.5640016f);
        det.lineTo(75.74399f,-6.9240017f);
        det.curveTo(74.00199f,-6.6570015f,72.70399f,-7.618002f,72.28099f,-9.029001f);
        det.lineTo(70.54599f,-15.644001f);
        det.curveTo(70.15699f,-17.054f,71.09499f,-19.012001f,73.09699f,-19.325f);
        det.lineTo(74.97199f,-19.636002f);
        return det;
    }
    /**
     * Returns the centre (−14.892, −28.324) shared by getInsertA's hole and getInsertDet's circle,
     * as a new Point2D.Double on each call, so a caller's changes do not affect later calls.
     */
    public static Point2D getDhP() {
        return new Point2D.Double(-14.892,-28.324);
    }
    /**
     * Fixed point (13.967, −6.101) in the same frame as the shapes, returned as a new object on
     * each call.
     */
    public static Point2D getBoltP() {return new Point2D.Double(13.967,-6.101); }
    /**
     * (39.365, 6.217) lies on getnArea's straight lower edge from (32.594, 7.995) to (46.136,
     * 4.443). That edge's midpoint is ((32.594 + 46.136) / 2, (7.995 + 4.443) / 2) = (39.365,
     * 6.219).
     */
    public static Point2D getHM1() {return new Point2D.Double(39.365,6.217); }
    /**
     * (72.256, −2.407) is within 0.002 of the midpoint of getnArea's edge from (65.482, −0.63) to
     * (79.031, −4.18), which is (72.2565, −2.405).
     */
    public static Point2D getHM2() {return new Point2D.Double(72.256,-2.407); }
}
