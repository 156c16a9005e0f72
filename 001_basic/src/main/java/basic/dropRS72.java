/*
 * Builds one drawing as java.awt.geom shapes, all in a single local coordinate frame. getDetail
 * gives open lines meant for stroking, getArea a filled outline region, and getLogoArea a filled
 * glyph region. getDetail and getLogoArea each have two variants, picked by a boolean. Each call
 * builds a new GeneralPath from fixed float coordinates and mixes in shapes from myUtils. The
 * point dhP is shared by getDetail, getArea and getDhP. Many detail strokes start or end exactly
 * on outline vertices traced in getArea, so coordinates in the two methods have to be edited
 * together; no call order or mutable state is otherwise involved.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds only static factories and one static point, so there is no instance state. Shapes from the
 * three builders line up only when they are drawn with the same transform, because they all share
 * one coordinate frame.
 */
public class dropRS72 {

    /**
     * The one anchor point handed to myUtils.Circle by getDetail, and twice by getArea, and
     * returned by getDhP. Keeping it in a single field makes every one of those calls use the
     * identical point, so editing it moves all of them together.
     */
    private static final Point2D dhP = new Point2D.Double(-8, -27.8747197295);

    /**
     * Builds open polylines for drawing with a stroke; apart from whatever the myUtils calls
     * append, no subpath here is closed with closePath. Each moveTo starts a new subpath, so
     * separate strokes meet at shared coordinates rather than being joined. The boolean only
     * selects which three myUtils.Arc shapes come first; everything after the branch is common to
     * both variants. A new path is made per call, so a caller may transform or extend the result
     * without affecting later calls.
     */
    public static GeneralPath getDetail(boolean Zanc) {
        // The no-argument GeneralPath stores float coordinates, matching the F-suffixed literals
        // below, and uses the non-zero winding rule, which matters only if a caller fills this
        // path.
        GeneralPath det = new GeneralPath();
        
        // Both branches append three arcs whose first argument is 15.6 and one of which has second
        // argument -24.1598; they differ in the remaining arguments and in append order. Passing
        // false to append keeps each arc as its own subpath, so no straight line is drawn from the
        // previous arc's end to the next arc's start.
        if (Zanc) {
            det.append( myUtils.Arc(15.6, 40.1872, 68.9636), false);  // One
            det.append( myUtils.Arc(15.6, 30.2184, 6.5486), false);   // Affe 72
            det.append( myUtils.Arc(15.6, -24.1598, 52.1), false);    // left edge
        } else {
            det.append( myUtils.Arc(15.6, 46.5587, 62.5331), false);
            det.append( myUtils.Arc(15.6, -24.1598, 48.7563), false);  // left edge
            det.append( myUtils.Arc(15.6, 36.0819, 1.7119), false);    // Affe 72
        }
        // Appended after the branch so both variants include it, with the same dhP and 15.5 that
        // getArea adds to its filled region. This stroke and that filled part therefore come from
        // identical myUtils.Circle arguments.
        det.append(myUtils.Circle(dhP, 15.5), false);

        // eye ball
        det.moveTo( 1.605F, 25.101F);
        // Runs from (1.605, 25.101), which is where the second throat red right stroke below ends,
        // to (2.91, 29.458), a vertex of the outline in getArea. It bridges a detail line to the
        // silhouette, so moving either end without the matching point leaves a visible gap.
        det.lineTo( 2.91F, 29.458F);

        det.moveTo( 14.976F, 25.542F);
        // Starts on the outline vertex (14.976, 25.542) from getArea and ends at (13.477, 21.273),
        // where a later stroke begins that descends to (10.742, 13.460). The shared endpoints make
        // the three pieces meet exactly.
        det.lineTo( 13.477F, 21.273F);

        // nose
        det.moveTo( 28.910F, -6.350F);
        // Begins on the outline vertex (28.910, -6.350) in getArea and ends at (24.359, -6.243),
        // the last point of the lower nose stroke at the end of this method.
        det.lineTo( 24.359F, -6.243F);

        det.moveTo( 24.359F, 6.245F);
        // Mirrors the stroke above across y = 0, ending on the outline vertex (28.910, 6.333) in
        // getArea.
        det.lineTo( 28.910F, 6.333F);

        // fur
        det.moveTo( -5.310F, -7.901F);
        // Runs from (-5.310, -7.901) to (-3.457, -20.037) in four segments; both ends are shared
        // with hair red strokes further down, which start or end on exactly these points.
        det.lineTo( -4.692F, -10.724F);
        det.lineTo( -4.198F, -13.581F);
        det.lineTo( -3.757F, -16.810F);
        det.lineTo( -3.457F, -20.037F);

        // pony tail/hair
        det.moveTo( -12.259F, -21.412F);
        // The pony tail line is one subpath of about forty vertices from (-12.259, -21.412) to
        // (-5.098, 14.729). Because it is a single subpath, the stroke draws joins at each vertex
        // instead of end caps. Its end point is where the throat red stroke finishes and the
        // throat red left stroke begins.
        det.lineTo( -11.571F, -20.442F);
        det.lineTo( -10.989F, -19.420F);
        det.lineTo( -10.495F, -18.344F);
        det.lineTo( -10.089F, -17.215F);
        det.lineTo( -9.808F, -16.068F);
        det.lineTo( -9.631F, -14.904F);
        det.lineTo( -9.561F, -13.723F);
        det.lineTo( -9.596F, -12.522F);
        det.lineTo( -9.736F, -11.358F);
        det.lineTo( -10.001F, -10.194F);
        det.lineTo( -10.372F, -9.065F);
        det.lineTo( -10.830F, -7.972F);
        // (-11.412, -6.932) is also the end of the short eye white stroke, which starts on the
        // outline vertex (-11.624, -7.055) in getArea; that stroke ties this line to the
        // silhouette here.
        det.lineTo( -11.412F, -6.932F);
        det.lineTo( -11.959F, -5.908F);
        det.lineTo( -12.436F, -4.850F);
        det.lineTo( -12.806F, -3.757F);
        det.lineTo( -13.088F, -2.627F);
        det.lineTo( -13.265F, -1.463F);
        det.lineTo( -13.335F, -0.316F);
        det.lineTo( -13.317F, 0.848F);
        det.lineTo( -13.194F, 2.012F);
        det.lineTo( -12.965F, 3.141F);
        det.lineTo( -12.646F, 4.270F);
        det.lineTo( -12.224F, 5.346F);
        det.lineTo( -11.712F, 6.386F);
        det.lineTo( -11.112F, 7.392F);
        det.lineTo( -10.425F, 8.326F);
        // (-9.666, 9.208) is shared with the stroke under the headeaer comment, which starts on
        // the outline vertex (-9.843, 9.367). Moving this vertex alone would detach that stroke.
        det.lineTo( -9.666F, 9.208F);
        det.lineTo( -9.049F, 9.860F);
        det.lineTo( -8.449F, 10.531F);
        det.lineTo( -7.867F, 11.202F);

        det.lineTo( -7.285F, 11.890F);
        det.lineTo( -6.721F, 12.577F);
        det.lineTo( -6.156F, 13.301F);
        det.lineTo( -5.627F, 14.007F);
        det.lineTo( -5.098F, 14.729F);

        // ear
        det.moveTo( 15.152F, 23.319F);
        // A run of tiny steps, each a few hundredths of a unit, from (15.152, 23.319) to (15.346,
        // 23.196), an outline vertex in getArea. The start point is also where two later strokes
        // in this method meet.
        det.lineTo( 15.188F, 23.319F);
        det.lineTo( 15.240F, 23.302F);
        det.lineTo( 15.275F, 23.284F);
        det.lineTo( 15.293F, 23.267F);
        det.lineTo( 15.328F, 23.249F);
        det.lineTo( 15.346F, 23.231F);
        det.lineTo( 15.346F, 23.214F);
        det.lineTo( 15.346F, 23.196F);

        // throat green part
        det.moveTo( -9.878F, -4.832F);
        // Starts at (-9.878, -4.832), the end of a hair red stroke, and continues as one subpath
        // to (10.601, -2.927), where two later strokes meet. Its points lie close to a circle of
        // radius 11 about the origin: (-10.989, 0.301), (0.053, 10.990) and (11.007, 0.230) each
        // give x² + y² between about 120.8 and 121.2.
        det.lineTo( -10.301F, -3.861F);
        det.lineTo( -10.618F, -2.839F);
        det.lineTo( -10.848F, -1.816F);
        det.lineTo( -10.972F, -0.758F);
        det.lineTo( -10.989F, 0.301F);
        det.lineTo( -10.900F, 1.359F);
        det.lineTo( -10.725F, 2.417F);
        det.lineTo( -10.442F, 3.440F);
        det.lineTo( -10.054F, 4.429F);
        det.lineTo( -9.578F, 5.381F);

        det.lineTo( -9.031F, 6.280F);
        det.lineTo( -8.379F, 7.127F);
        det.lineTo( -7.655F, 7.903F);
        det.lineTo( -6.844F, 8.591F);
        det.lineTo( -5.979F, 9.226F);
        det.lineTo( -5.063F, 9.755F);
        det.lineTo( -4.109F, 10.196F);
        det.lineTo( -3.104F, 10.549F);

        det.lineTo( -2.063F, 10.796F);
        det.lineTo( -1.023F, 10.954F);
        det.lineTo( 0.053F, 10.990F);
        det.lineTo( 1.111F, 10.937F);
        det.lineTo( 2.152F, 10.778F);
        det.lineTo( 3.192F, 10.531F);
        det.lineTo( 4.198F, 10.161F);
        det.lineTo( 5.150F, 9.720F);
        det.lineTo( 6.067F, 9.173F);
        det.lineTo( 6.914F, 8.556F);
        det.lineTo( 7.708F, 7.833F);

        det.lineTo( 8.432F, 7.057F);
        det.lineTo( 9.084F, 6.210F);
        det.lineTo( 9.631F, 5.311F);
        det.lineTo( 10.107F, 4.357F);
        det.lineTo( 10.478F, 3.353F);
        det.lineTo( 10.760F, 2.329F);
        det.lineTo( 10.937F, 1.289F);
        det.lineTo( 11.007F, 0.230F);
        det.lineTo( 10.972F, -0.828F);
        det.lineTo( 10.848F, -1.887F);
        det.lineTo( 10.601F, -2.927F);

        // headeaer
        det.moveTo( -9.843F, 9.367F);
        // A single step of about 0.18 in x and 0.16 in y from the outline vertex (-9.843, 9.367)
        // to the pony tail vertex (-9.666, 9.208).
        det.lineTo( -9.666F, 9.208F);

        // eye white
        det.moveTo( -11.624F, -7.055F);
        // Like the step above, this ties the outline vertex (-11.624, -7.055) to the pony tail
        // vertex (-11.412, -6.932).
        det.lineTo( -11.412F, -6.932F);

        det.moveTo( 14.234F, -6.385F);
        // Starts at (14.234, -6.385), the end point of the nose bottom stroke below.
        det.lineTo( 10.248F, -4.038F);

        det.moveTo( 14.693F, -7.795F);
        // Starts on the outline vertex (14.693, -7.795) and finishes at (15.540, -7.602), the
        // start of the nose bottom stroke.
        det.lineTo( 15.293F, -7.777F);
        det.lineTo( 15.487F, -7.707F);
        det.lineTo( 15.540F, -7.672F);
        det.lineTo( 15.558F, -7.654F);
        det.lineTo( 15.558F, -7.637F);
        det.lineTo( 15.558F, -7.619F);
        det.lineTo( 15.540F, -7.602F);

        det.moveTo( 26.882F, 7.197F);
        // (26.882, 7.197) is also the end of the long curve toward the ear and the start of a
        // stroke to the outline vertex (28.734, 7.109). This short run ends on the outline vertex
        // (26.812, 7.427).
        det.lineTo( 26.882F, 7.232F);
        det.lineTo( 26.864F, 7.286F);
        det.lineTo( 26.864F, 7.321F);
        det.lineTo( 26.864F, 7.356F);
        det.lineTo( 26.846F, 7.374F);
        det.lineTo( 26.828F, 7.409F);
        det.lineTo( 26.812F, 7.427F);

        det.moveTo( 10.230F, -4.038F);
        // Three strokes begin at (10.230, -4.038): this one, one reaching (10.601, -2.927), and
        // one arriving from the outline vertex (6.491, -1.833). Sharing the point lets them meet
        // exactly.
        det.lineTo( 10.090F, -4.391F);
        det.lineTo( 9.931F, -4.744F);
        det.lineTo( 9.755F, -5.079F);

        det.moveTo( 9.755F, -5.079F);
        // The moveTo to the point the previous stroke just reached opens a separate subpath. The
        // stroke therefore renders end caps at (9.755, -5.079) instead of a join, and the line
        // then runs to the outline vertex (14.305, -7.761).
        det.lineTo( 14.305F, -7.761F);

        // Hair red
        det.moveTo( -3.087F, -20.020F);
        // Runs from (-3.087, -20.020) to (-4.938, -7.813), alongside the fur stroke and offset
        // from it by about 0.37 in x at both ends. For example, -4.938 against -5.310 at the
        // bottom gives 0.372.
        det.lineTo( -3.387F, -16.756F);
        det.lineTo( -3.827F, -13.511F);
        det.lineTo( -4.339F, -10.652F);
        det.lineTo( -4.938F, -7.813F);

        det.moveTo( -3.087F, -20.020F);
        // A short cap from (-3.087, -20.020) across to (-3.457, -20.037) joins the top of the
        // stroke above to the top of the fur stroke. This closes the strip between them without
        // closePath.
        det.lineTo( -3.281F, -20.020F);
        det.lineTo( -3.316F, -20.037F);
        det.lineTo( -3.457F, -20.037F);

        det.moveTo( -11.959F, -21.219F);
        det.lineTo( -11.959F, -21.219F);

        det.moveTo( -8.167F, -15.451F);
        // Runs from (-8.167, -15.451) to (-9.878, -4.832), the start of the throat green stroke.
        // The stroke drawn next ends on this start point, so the two form one continuous line from
        // (-11.959, -21.219).
        det.lineTo( -8.025F, -14.093F);
        det.lineTo( -7.990F, -12.734F);
        det.lineTo( -8.061F, -11.358F);
        det.lineTo( -8.237F, -10.019F);
        det.lineTo( -8.502F, -8.678F);
        det.lineTo( -8.872F, -7.372F);
        det.lineTo( -9.331F, -6.085F);
        det.lineTo( -9.878F, -4.832F);

        det.moveTo( -11.959F, -21.219F);
        // Ends at (-8.167, -15.451), the start of the preceding stroke. Drawing it as a separate
        // subpath gives end caps rather than a join at that meeting point.
        det.lineTo( -11.219F, -20.725F);
        det.lineTo( -10.548F, -20.143F);
        det.lineTo( -9.931F, -19.473F);
        det.lineTo( -9.401F, -18.767F);
        det.lineTo( -8.961F, -17.991F);
        det.lineTo( -8.607F, -17.179F);
        det.lineTo( -8.325F, -16.315F);
        det.lineTo( -8.167F, -15.451F);

        det.moveTo( -3.457F, -20.037F);
        // From the top of the fur stroke at (-3.457, -20.037) out to (-2.275, -22.153). There it
        // meets the small connector further down that links to (-1.923, -21.766).
        det.lineTo( -3.369F, -20.584F);
        det.lineTo( -3.122F, -21.112F);
        det.lineTo( -2.770F, -21.642F);
        det.lineTo( -2.275F, -22.153F);

        det.moveTo( -1.923F, -21.766F);
        // From (-1.923, -21.766) back to the top of the red hair stroke at (-3.087, -20.020). With
        // the stroke above and the connector below, it forms a small closed loop made of three
        // subpaths.
        det.lineTo( -2.416F, -21.342F);
        det.lineTo( -2.770F, -20.901F);
        det.lineTo( -2.999F, -20.460F);
        det.lineTo( -3.087F, -20.020F);

        det.moveTo( -0.370F, -20.001F);
        // From the outline vertex (-0.370, -20.001) in getArea to the top of the red hair stroke
        // at (-3.087, -20.020), a nearly level span of 2.717 in x.
        det.lineTo( -3.087F, -20.020F);

        det.moveTo( -4.938F, -7.813F);
        // Steps of about 0.04 to 0.05 from (-4.938, -7.813), the lower end of the red hair stroke,
        // to (-5.310, -7.901), the lower end of the fur stroke. This closes the bottom of the
        // strip between them.
        det.lineTo( -4.992F, -7.830F);
        det.lineTo( -5.027F, -7.830F);
        det.lineTo( -5.080F, -7.849F);
        det.lineTo( -5.133F, -7.866F);
        det.lineTo( -5.168F, -7.866F);
        det.lineTo( -5.221F, -7.884F);
        det.lineTo( -5.274F, -7.884F);
        det.lineTo( -5.310F, -7.901F);

        det.moveTo( -3.492F, -4.567F);
        // Starts on the outline vertex (-3.492, -4.567), the first point getArea draws after its
        // appended arc, and curves to the fur stroke's lower end at (-5.310, -7.901).
        det.lineTo( -4.074F, -5.009F);
        det.lineTo( -4.533F, -5.467F);
        det.lineTo( -4.903F, -5.943F);
        det.lineTo( -5.168F, -6.438F);
        det.lineTo( -5.327F, -6.913F);
        det.lineTo( -5.380F, -7.407F);
        det.lineTo( -5.310F, -7.901F);

        det.moveTo( -0.229F, -22.753F);
        // From the outline vertex (-0.229, -22.753) in getArea to (-1.923, -21.766), one corner of
        // the small hair loop.
        det.lineTo( -0.882F, -22.436F);
        det.lineTo( -1.446F, -22.101F);
        det.lineTo( -1.923F, -21.766F);

        det.moveTo( -1.923F, -21.766F);
        // Steps of about 0.05 link (-1.923, -21.766) and (-2.275, -22.153), closing the small hair
        // loop between the two strokes that end on these points.
        det.lineTo( -1.976F, -21.818F);
        det.lineTo( -2.011F, -21.854F);
        det.lineTo( -2.046F, -21.906F);
        det.lineTo( -2.100F, -21.960F);
        det.lineTo( -2.134F, -21.995F);
        det.lineTo( -2.188F, -22.048F);
        det.lineTo( -2.223F, -22.101F);
        det.lineTo( -2.275F, -22.153F);

        det.moveTo( -2.275F, -22.153F);
        // From (-2.275, -22.153) to the outline vertex (-0.212, -23.494) in getArea.
        det.lineTo( -1.693F, -22.612F);
        det.lineTo( -1.005F, -23.071F);
        det.lineTo( -0.212F, -23.494F);


        det.moveTo( 10.230F, -4.038F);
        // From the shared point (10.230, -4.038) to (10.601, -2.927), where the throat green
        // stroke ends.
        det.lineTo( 10.407F, -3.580F);
        det.lineTo( 10.601F, -2.927F);

        det.moveTo( 10.601F, -2.927F);
        // From the throat green end to (5.627, 0.001). That is the outline vertex in getArea where
        // the outline connects into its appended arc.
        det.lineTo( 5.627F, 0.001F);

        det.moveTo( 6.491F, -1.833F);
        // From the outline vertex (6.491, -1.833) to the shared point (10.230, -4.038), the third
        // stroke meeting there.
        det.lineTo( 10.230F, -4.038F);

        // chest red
        det.moveTo( -4.938F, -7.813F);
        // From the lower end of the red hair stroke at (-4.938, -7.813), curving to the outline
        // vertex (-3.264, -5.079) in getArea.
        det.lineTo( -5.010F, -7.407F);
        det.lineTo( -4.956F, -7.020F);
        det.lineTo( -4.815F, -6.613F);
        det.lineTo( -4.568F, -6.226F);
        det.lineTo( -4.233F, -5.838F);
        det.lineTo( -3.792F, -5.449F);
        det.lineTo( -3.264F, -5.079F);

        det.moveTo( -4.938F, -7.813F);
        // A level segment of length 2.68 along y = -7.813, from (-4.938, -7.813) to the outline
        // vertex (-2.258, -7.813).
        det.lineTo( -2.258F, -7.813F);

        // eye
        det.moveTo( -4.233F, -34.659F);
        // Sweeps in ten vertices from (-4.233, -34.659) to (-12.930, -37.376); neither end is a
        // vertex of the outline in getArea.
        det.lineTo( -5.010F, -35.347F);
        det.lineTo( -5.874F, -35.965F);
        det.lineTo( -6.791F, -36.477F);
        det.lineTo( -7.761F, -36.899F);
        det.lineTo( -8.767F, -37.217F);
        det.lineTo( -9.790F, -37.411F);
        det.lineTo( -10.848F, -37.517F);
        det.lineTo( -11.889F, -37.499F);
        det.lineTo( -12.930F, -37.376F);

        // lip
        det.moveTo( 1.288F, 27.782F);
        // Moves in steps of about 0.02 to 0.05 from the outline vertex (1.288, 27.782) to (1.534,
        // 27.782). The later lip stroke and the throat red left stroke also meet at that end
        // point.
        det.lineTo( 1.306F, 27.782F);
        det.lineTo( 1.323F, 27.800F);
        det.lineTo( 1.341F, 27.800F);
        det.lineTo( 1.376F, 27.800F);
        det.lineTo( 1.411F, 27.800F);
        det.lineTo( 1.446F, 27.800F);
        det.lineTo( 1.481F, 27.782F);
        det.lineTo( 1.534F, 27.782F);

        // throat red
        det.moveTo( -5.310F, 14.888F);
        // From the outline vertex (-5.310, 14.888) to (-5.098, 14.729), the end of the pony tail
        // line.
        det.lineTo( -5.292F, 14.888F);
        det.lineTo( -5.292F, 14.870F);
        det.lineTo( -5.274F, 14.853F);
        det.lineTo( -5.238F, 14.835F);
        det.lineTo( -5.203F, 14.817F);
        det.lineTo( -5.168F, 14.800F);
        det.lineTo( -5.133F, 14.765F);
        det.lineTo( -5.098F, 14.729F);

        // nose red top
        det.moveTo( 15.629F, -7.602F);
        // From (15.629, -7.602) to the outline vertex (15.611, -7.849) in getArea.
        det.lineTo( 15.629F, -7.813F);
        det.lineTo( 15.611F, -7.830F);
        det.lineTo( 15.611F, -7.849F);

        // nose bottom
        det.moveTo( 15.540F, -7.602F);
        // Ends at (14.234, -6.385), where the eye white stroke toward (10.248, -4.038) begins.
        det.lineTo( 14.270F, -6.419F);
        det.lineTo( 14.234F, -6.385F);

        // nose top
        det.moveTo( 15.629F, -7.602F);
        // Bridges a level gap of 0.089 between the starts of the two preceding strokes, at
        // (15.629, -7.602) and (15.540, -7.602).
        det.lineTo( 15.540F, -7.602F);

        det.moveTo( 28.734F, -7.107F);
        // From the outline vertex (28.734, -7.107) in getArea to (15.629, -7.602), where the three
        // short nose strokes above meet.
        det.lineTo( 25.506F, -7.337F);
        det.lineTo( 22.207F, -7.496F);
        det.lineTo( 18.927F, -7.584F);
        det.lineTo( 15.629F, -7.602F);

        det.moveTo( 26.882F, 7.197F);
        // From (26.882, 7.197) to the outline vertex (28.734, 7.109) in getArea.
        det.lineTo( 28.540F, 7.109F);
        det.lineTo( 28.734F, 7.109F);

        det.moveTo( 15.152F, 23.319F);
        // Curves from the ear start (15.152, 23.319) to (26.882, 7.197), a fraction of a unit
        // inside the outline run in getArea between (15.346, 23.196) and (26.812, 7.427). For
        // example, (14.729, 19.016) here sits beside (14.940, 18.980) there.
        det.lineTo( 14.905F, 22.208F);
        det.lineTo( 14.746F, 21.044F);
        det.lineTo( 14.729F, 19.016F);
        det.lineTo( 15.047F, 16.970F);
        det.lineTo( 15.682F, 14.993F);
        det.lineTo( 16.651F, 13.142F);
        det.lineTo( 17.887F, 11.501F);
        det.lineTo( 19.367F, 10.073F);
        det.lineTo( 21.061F, 8.891F);
        det.lineTo( 22.931F, 8.009F);
        det.lineTo( 24.889F, 7.444F);
        det.lineTo( 26.882F, 7.197F);

        det.moveTo( 15.646F, 25.118F);
        // From the outline vertex (15.646, 25.118) in getArea down to the ear start (15.152,
        // 23.319).
        det.lineTo( 15.594F, 24.942F);
        det.lineTo( 15.152F, 23.319F);

        // lip
        det.moveTo( 1.534F, 27.782F);
        // Continues from (1.534, 27.782) to the outline vertex (2.116, 29.528) in getArea.
        det.lineTo( 2.046F, 29.281F);
        det.lineTo( 2.116F, 29.528F);

        // throat red left
        det.moveTo( -5.098F, 14.729F);
        // Runs from the pony tail end (-5.098, 14.729) to (1.534, 27.782), about 0.2 to 0.26 in x
        // beside the outline run in getArea from (-5.310, 14.888) to (1.288, 27.782).
        det.lineTo( -3.846F, 16.581F);
        det.lineTo( -2.699F, 18.469F);
        det.lineTo( -1.429F, 20.780F);
        det.lineTo( -0.300F, 23.144F);
        det.lineTo( 0.688F, 25.454F);
        det.lineTo( 1.534F, 27.782F);

        // throat red right
        det.moveTo( -0.776F, 17.198F);
        // From (-0.776, 17.198) to (10.742, 13.460). With the loop two strokes later, which
        // returns to (-0.776, 17.198), it makes a closed ring out of separate subpaths.
        det.lineTo( 2.152F, 16.405F);
        det.lineTo( 5.045F, 15.522F);
        det.lineTo( 7.920F, 14.535F);
        det.lineTo( 10.742F, 13.460F);

        det.moveTo( -0.776F, 17.198F);
        // A second branch from (-0.776, 17.198), ending at (1.605, 25.101), where the first eye
        // ball stroke starts.
        det.lineTo( -0.141F, 19.298F);
        det.lineTo( 0.494F, 21.397F);
        det.lineTo( 1.094F, 23.442F);
        det.lineTo( 1.605F, 25.101F);

        det.moveTo( 10.742F, 13.460F);
        // Loops from (10.742, 13.460) round through about (4.656, 24.166) back to (-0.776,
        // 17.198). The ring closes by coordinates, not closePath, so a stroke draws caps at both
        // meeting points.
        det.lineTo( 11.218F, 14.817F);
        det.lineTo( 11.642F, 16.211F);
        det.lineTo( 11.977F, 17.534F);
        det.lineTo( 12.101F, 18.416F);
        det.lineTo( 12.118F, 19.263F);
        det.lineTo( 12.012F, 20.003F);
        det.lineTo( 11.783F, 20.691F);
        det.lineTo( 11.377F, 21.362F);
        det.lineTo( 10.865F, 21.927F);
        det.lineTo( 10.195F, 22.473F);
        det.lineTo( 9.437F, 22.913F);
        det.lineTo( 8.572F, 23.319F);
        det.lineTo( 7.690F, 23.655F);
        det.lineTo( 7.303F, 23.761F);
        det.lineTo( 6.403F, 23.989F);
        det.lineTo( 5.539F, 24.131F);
        det.lineTo( 4.656F, 24.166F);
        det.lineTo( 3.863F, 24.078F);
        det.lineTo( 3.017F, 23.849F);
        det.lineTo( 2.311F, 23.442F);
        det.lineTo( 1.693F, 22.878F);
        det.lineTo( 1.164F, 22.190F);
        det.lineTo( 0.617F, 21.167F);
        det.lineTo( 0.142F, 20.038F);
        det.lineTo( -0.335F, 18.628F);
        det.lineTo( -0.776F, 17.198F);


        det.moveTo( 13.477F, 21.273F);
        // From the eye ball stroke end (13.477, 21.273) to (10.742, 13.460) in four steps. The
        // last three each move about -0.705 in x and -2.01 in y, while the first moves -0.619 and
        // -1.782.
        det.lineTo( 12.858F, 19.491F);
        det.lineTo( 12.153F, 17.481F);
        det.lineTo( 11.447F, 15.470F);
        det.lineTo( 10.742F, 13.460F);

        // nose top
        det.moveTo( 24.359F, 6.228F);
        // From (24.359, 6.228) to (15.752, 6.051), where the closed nose ring below starts and
        // ends.
        det.lineTo( 24.007F, 6.228F);
        det.lineTo( 21.961F, 6.175F);
        det.lineTo( 19.879F, 6.140F);
        det.lineTo( 17.833F, 6.086F);
        det.lineTo( 15.752F, 6.051F);

        det.moveTo( 15.752F, 6.051F);
        // Goes from (15.752, 6.051) near x = 15.9 to (15.752, -6.050), then out round (24.730,
        // 0.001) and back to (15.752, 6.051). The ring is one subpath that ends on its start
        // without closePath, so its meeting point gets caps instead of a join.
        det.lineTo( 15.910F, 3.018F);
        det.lineTo( 15.980F, 0.001F);
        det.lineTo( 15.910F, -3.033F);
        det.lineTo( 15.752F, -6.050F);
        det.lineTo( 16.651F, -6.066F);
        det.lineTo( 18.238F, -6.066F);
        det.lineTo( 19.721F, -5.996F);
        det.lineTo( 20.867F, -5.838F);
        det.lineTo( 21.873F, -5.537F);
        det.lineTo( 22.561F, -5.202F);
        det.lineTo( 23.160F, -4.762F);
        det.lineTo( 23.654F, -4.180F);
        det.lineTo( 24.060F, -3.509F);
        det.lineTo( 24.359F, -2.715F);
        det.lineTo( 24.571F, -1.869F);
        det.lineTo( 24.695F, -0.935F);
        det.lineTo( 24.730F, 0.001F);
        det.lineTo( 24.730F, 0.301F);
        det.lineTo( 24.660F, 1.235F);
        det.lineTo( 24.518F, 2.100F);
        det.lineTo( 24.289F, 2.964F);
        det.lineTo( 23.954F, 3.705F);
        det.lineTo( 23.442F, 4.445F);
        det.lineTo( 22.825F, 5.028F);
        det.lineTo( 22.049F, 5.451F);
        det.lineTo( 21.220F, 5.733F);
        det.lineTo( 20.003F, 5.963F);
        det.lineTo( 18.732F, 6.051F);
        det.lineTo( 17.233F, 6.068F);
        det.lineTo( 15.752F, 6.051F);

        det.moveTo( 15.752F, -6.050F);
        // Mirrors the upper nose stroke below y = 0, from (15.752, -6.050) to (24.359, -6.243),
        // where the first nose stroke ends.
        det.lineTo( 17.851F, -6.103F);
        det.lineTo( 19.932F, -6.138F);
        det.lineTo( 21.979F, -6.190F);
        det.lineTo( 24.007F, -6.243F);
        det.lineTo( 24.359F, -6.243F);

        // The last subpath is left open like the others.
        return det;
    }

    /**
     * Traces one silhouette vertex by vertex, with a myUtils.Arc connected in partway, and turns
     * it into an Area. It then unions one myUtils.Circle shape and subtracts another, both built
     * from dhP. The outline is never closed explicitly; the Area constructor adds a straight edge
     * from the last vertex (-11.571, -34.748) back to the first (-13.477, -22.400). A new Area is
     * built on each call.
     */
    public static Area getArea() {
        GeneralPath det = new GeneralPath();
        // This first vertex is also the end of the implicit closing edge, so moving it changes
        // that edge as well.
        det.moveTo( -13.477F, -22.400F);
        det.lineTo( -12.718F, -21.571F);
        det.lineTo( -12.047F, -20.689F);
        det.lineTo( -11.447F, -19.755F);
        det.lineTo( -10.954F, -18.767F);
        det.lineTo( -10.530F, -17.744F);
        det.lineTo( -10.195F, -16.686F);
        det.lineTo( -9.966F, -15.592F);
        det.lineTo( -9.843F, -14.498F);
        det.lineTo( -9.808F, -13.387F);
        det.lineTo( -9.878F, -12.275F);
        det.lineTo( -10.036F, -11.182F);
        det.lineTo( -10.283F, -10.106F);
        det.lineTo( -10.636F, -9.048F);
        det.lineTo( -11.095F, -8.042F);
        // The eye white stroke in getDetail starts on this vertex, (-11.624, -7.055).
        det.lineTo( -11.624F, -7.055F);
        det.lineTo( -12.188F, -6.031F);
        det.lineTo( -12.665F, -4.938F);
        det.lineTo( -13.053F, -3.826F);
        det.lineTo( -13.335F, -2.662F);
        det.lineTo( -13.512F, -1.498F);
        det.lineTo( -13.600F, -0.316F);

        det.lineTo( -13.564F, 0.865F);
        det.lineTo( -13.440F, 2.047F);
        det.lineTo( -13.212F, 3.211F);
        det.lineTo( -12.876F, 4.340F);
        det.lineTo( -12.453F, 5.451F);
        det.lineTo( -11.924F, 6.510F);
        det.lineTo( -11.324F, 7.532F);
        det.lineTo( -10.618F, 8.485F);
        // The headeaer stroke in getDetail starts on this vertex, (-9.843, 9.367).
        det.lineTo( -9.843F, 9.367F);
        det.lineTo( -9.226F, 10.021F);
        det.lineTo( -8.644F, 10.690F);
        det.lineTo( -8.043F, 11.360F);
        det.lineTo( -7.479F, 12.048F);
        det.lineTo( -6.914F, 12.736F);
        det.lineTo( -6.367F, 13.442F);
        det.lineTo( -5.821F, 14.165F);
        // The throat red stroke in getDetail starts on this vertex, (-5.310, 14.888).
        det.lineTo( -5.310F, 14.888F);

        det.lineTo( -4.074F, 16.705F);
        det.lineTo( -2.910F, 18.575F);
        det.lineTo( -1.676F, 20.798F);
        det.lineTo( -0.582F, 23.073F);
        det.lineTo( 0.424F, 25.419F);
        det.lineTo( 1.288F, 27.782F);
        det.lineTo( 1.693F, 28.929F);
        det.lineTo( 1.693F, 28.946F);
        det.lineTo( 1.729F, 29.034F);
        det.lineTo( 1.923F, 29.388F);
        det.lineTo( 2.028F, 29.493F);
        det.lineTo( 2.081F, 29.511F);
        det.lineTo( 2.116F, 29.528F);
        det.lineTo( 2.223F, 29.511F);
        det.lineTo( 2.346F, 29.511F);
        det.lineTo( 2.452F, 29.493F);
        det.lineTo( 2.558F, 29.493F);
        det.lineTo( 2.663F, 29.476F);
        det.lineTo( 2.770F, 29.458F);
        det.lineTo( 2.875F, 29.458F);
        // The first eye ball stroke in getDetail ends here, at (2.910, 29.458). The next edge
        // jumps to (3.722, 32.139).
        det.lineTo( 2.910F, 29.458F);
        det.lineTo( 3.722F, 32.139F);
        det.lineTo( 3.792F, 32.210F);
        det.lineTo( 3.969F, 32.245F);
        det.lineTo( 4.233F, 32.263F);
        det.lineTo( 4.586F, 32.245F);
        det.lineTo( 5.027F, 32.192F);
        det.lineTo( 5.539F, 32.104F);
        det.lineTo( 6.103F, 31.980F);
        det.lineTo( 6.738F, 31.839F);
        det.lineTo( 7.426F, 31.663F);
        det.lineTo( 8.149F, 31.469F);
        det.lineTo( 8.907F, 31.257F);
        det.lineTo( 9.666F, 31.011F);
        det.lineTo( 10.425F, 30.763F);
        det.lineTo( 11.183F, 30.517F);
        det.lineTo( 11.906F, 30.251F);
        det.lineTo( 12.611F, 29.987F);
        det.lineTo( 13.265F, 29.722F);
        det.lineTo( 13.864F, 29.458F);
        det.lineTo( 14.411F, 29.211F);
        det.lineTo( 14.870F, 28.981F);
        det.lineTo( 15.258F, 28.771F);
        det.lineTo( 15.558F, 28.594F);
        det.lineTo( 15.752F, 28.417F);
        det.lineTo( 15.875F, 28.276F);
        det.lineTo( 15.893F, 28.170F);
        // The second eye ball stroke in getDetail starts on this vertex, (14.976, 25.542).
        det.lineTo( 14.976F, 25.542F);
        det.lineTo( 15.011F, 25.507F);
        det.lineTo( 15.100F, 25.454F);
        det.lineTo( 15.188F, 25.401F);
        det.lineTo( 15.275F, 25.349F);
        det.lineTo( 15.363F, 25.295F);
        det.lineTo( 15.469F, 25.242F);
        det.lineTo( 15.558F, 25.189F);
        det.lineTo( 15.646F, 25.118F);
        det.lineTo( 15.682F, 25.101F);
        det.lineTo( 15.717F, 25.030F);
        det.lineTo( 15.734F, 24.890F);
        det.lineTo( 15.682F, 24.396F);
        // The ear stroke in getDetail ends here, at (15.346, 23.196). From here to (26.812, 7.427)
        // the outline runs just outside the parallel curve in getDetail.
        det.lineTo( 15.346F, 23.196F);
        det.lineTo( 15.100F, 22.103F);
        det.lineTo( 14.958F, 20.974F);
        det.lineTo( 14.940F, 18.980F);
        det.lineTo( 15.258F, 16.987F);
        det.lineTo( 15.893F, 15.064F);
        det.lineTo( 16.828F, 13.247F);
        det.lineTo( 18.045F, 11.643F);
        det.lineTo( 19.474F, 10.249F);
        det.lineTo( 21.149F, 9.085F);
        det.lineTo( 22.966F, 8.221F);
        det.lineTo( 24.871F, 7.674F);
        det.lineTo( 26.812F, 7.427F);
        det.lineTo( 28.046F, 7.356F);
        det.lineTo( 28.063F, 7.356F);
        det.lineTo( 28.540F, 7.268F);
        det.lineTo( 28.664F, 7.197F);
        det.lineTo( 28.717F, 7.145F);
        det.lineTo( 28.734F, 7.109F);
        det.lineTo( 28.770F, 7.003F);
        det.lineTo( 28.787F, 6.897F);
        det.lineTo( 28.822F, 6.792F);
        det.lineTo( 28.840F, 6.687F);
        det.lineTo( 28.857F, 6.580F);
        det.lineTo( 28.893F, 6.475F);
        det.lineTo( 28.910F, 6.369F);
        // The second nose stroke in getDetail ends on (28.910, 6.333). Its mirror (28.910, -6.350)
        // appears further down this outline.
        det.lineTo( 28.910F, 6.333F);
        det.lineTo( 31.715F, 6.404F);
        det.lineTo( 31.768F, 6.386F);
        det.lineTo( 31.855F, 6.280F);
        det.lineTo( 31.962F, 6.086F);
        det.lineTo( 32.050F, 5.786F);
        det.lineTo( 32.139F, 5.398F);
        det.lineTo( 32.209F, 4.922F);
        det.lineTo( 32.279F, 4.375F);
        det.lineTo( 32.350F, 3.758F);
        det.lineTo( 32.402F, 3.070F);
        det.lineTo( 32.438F, 2.347F);
        det.lineTo( 32.473F, 1.588F);
        det.lineTo( 32.490F, 0.795F);
        // The tip around x = 32.49 is symmetric about y = 0 to within a few thousandths. For
        // example, (32.350, 3.758) above pairs with (32.350, -3.773) below.
        det.lineTo( 32.490F, 0.001F);
        det.lineTo( 32.490F, -0.811F);
        det.lineTo( 32.473F, -1.604F);
        det.lineTo( 32.438F, -2.362F);
        det.lineTo( 32.402F, -3.086F);
        det.lineTo( 32.350F, -3.773F);
        det.lineTo( 32.279F, -4.391F);
        det.lineTo( 32.209F, -4.938F);
        det.lineTo( 32.139F, -5.414F);
        det.lineTo( 32.050F, -5.802F);
        det.lineTo( 31.962F, -6.085F);
        det.lineTo( 31.855F, -6.296F);
        det.lineTo( 31.768F, -6.385F);
        det.lineTo( 31.715F, -6.402F);
        det.lineTo( 28.910F, -6.350F);
        det.lineTo( 28.910F, -6.385F);
        det.lineTo( 28.893F, -6.490F);
        det.lineTo( 28.857F, -6.596F);
        det.lineTo( 28.840F, -6.702F);
        det.lineTo( 28.822F, -6.808F);
        det.lineTo( 28.787F, -6.913F);
        det.lineTo( 28.770F, -7.002F);
        det.lineTo( 28.734F, -7.107F);
        det.lineTo( 28.717F, -7.160F);
        det.lineTo( 28.664F, -7.213F);
        det.lineTo( 28.486F, -7.302F);
        det.lineTo( 28.063F, -7.390F);
        det.lineTo( 28.063F, -7.390F);
        det.lineTo( 25.064F, -7.602F);
        det.lineTo( 22.014F, -7.742F);
        det.lineTo( 18.839F, -7.830F);
        // Several getDetail strokes end on vertices from here on: (15.611, -7.849), (14.693,
        // -7.795) and (14.305, -7.761).
        det.lineTo( 15.611F, -7.849F);
        det.lineTo( 14.693F, -7.795F);
        det.lineTo( 14.305F, -7.761F);
        det.lineTo( 13.406F, -7.584F);
        det.lineTo( 12.541F, -7.354F);
        det.lineTo( 11.694F, -7.020F);
        det.lineTo( 10.883F, -6.631F);
        det.lineTo( 10.090F, -6.155F);
        det.lineTo( 9.366F, -5.626F);
        det.lineTo( 8.696F, -5.026F);
        det.lineTo( 8.061F, -4.355F);
        det.lineTo( 7.514F, -3.650F);
        det.lineTo( 7.021F, -2.874F);
        det.lineTo( 6.597F, -2.081F);
        det.lineTo( 6.491F, -1.833F);
        det.lineTo( 6.227F, -1.269F);
        det.lineTo( 5.927F, -0.634F);
        // (5.627, 0.001) is the last traced vertex before the arc, and a getDetail stroke from the
        // throat green end reaches it.
        det.lineTo( 5.627F, 0.001F);

        // Passing true turns the arc's opening moveTo into a lineTo, so the outline runs straight
        // from (5.627, 0.001) into the arc and stays one subpath. With false, the Area would close
        // the part before the arc separately, giving a different region.
        det.append(myUtils.Arc(5.097, 24.965, 180.0), true);
        // Continues with a straight edge from wherever the arc ends to (-3.492, -4.567), a vertex
        // that a getDetail stroke also starts from.
        det.lineTo( -3.492F, -4.567F);
        det.lineTo( -3.369F, -4.850F);
        det.lineTo( -3.264F, -5.079F);
        det.lineTo( -2.787F, -6.208F);
        det.lineTo( -2.505F, -7.002F);
        det.lineTo( -2.258F, -7.813F);
        det.lineTo( -1.958F, -8.995F);
        det.lineTo( -1.182F, -13.017F);
        det.lineTo( -0.759F, -15.962F);
        det.lineTo( -0.459F, -18.908F);

        // Detail strokes in getDetail end on this vertex and on three more in this run: (-0.370,
        // -20.001), (-0.229, -22.753) and (-0.212, -23.494).
        det.lineTo( -0.370F, -20.001F);

        det.lineTo( -0.317F, -20.760F);
        det.lineTo( -0.282F, -21.519F);
        det.lineTo( -0.247F, -22.153F);
        det.lineTo( -0.229F, -22.753F);

        det.lineTo( -0.229F, -23.106F);
        det.lineTo( -0.212F, -23.494F);
        det.lineTo( -0.194F, -24.041F);
        det.lineTo( -0.194F, -26.263F);
        det.lineTo( -0.212F, -26.811F);
        det.lineTo( -0.229F, -27.375F);
        det.lineTo( -0.247F, -27.922F);
        det.lineTo( -0.424F, -29.526F);
        det.lineTo( -0.670F, -30.585F);
        det.lineTo( -1.023F, -31.626F);
        det.lineTo( -1.481F, -32.613F);
        det.lineTo( -2.046F, -33.548F);
        det.lineTo( -2.681F, -34.430F);
        det.lineTo( -3.404F, -35.242F);
        det.lineTo( -4.216F, -35.982F);
        det.lineTo( -5.080F, -36.635F);
        det.lineTo( -6.015F, -37.199F);
        det.lineTo( -7.003F, -37.676F);
        det.lineTo( -8.025F, -38.046F);
        det.lineTo( -9.084F, -38.311F);
        det.lineTo( -10.160F, -38.470F);
        det.lineTo( -11.254F, -38.522F);
        det.lineTo( -12.348F, -38.470F);
        det.lineTo( -13.423F, -38.293F);
        det.lineTo( -11.571F, -34.748F);

        // The Area uses the path's non-zero winding rule and closes the open outline with a final
        // straight edge.
        Area ar = new Area(det);
        // Union first, so the myUtils.Circle shape for dhP and 15.5 joins the silhouette before
        // anything is removed.
        ar.add(myUtils.Circle(dhP, 15.5));
        // Subtracting after the union matters. Reversing the two calls would let the 15.5 shape
        // fill back in whatever the 9.0 shape removed.
        ar.subtract(myUtils.Circle(dhP, 9.0));
        
        return ar;
    }

    /**
     * Builds a filled glyph region in two passes. Outer contours go into one path that becomes
     * logoA, then inner contours go into a fresh path that is subtracted. Those inner parts become
     * holes regardless of the direction they are drawn in. The boolean picks between two fixed
     * contour sets, and each call returns a new Area.
     */
    public static Area getLogoArea(boolean Zanc) {
        // Left unassigned here; both branches assign it before the return, which the compiler
        // checks.
        Area logoA;
        GeneralPath det = new GeneralPath();

        if (Zanc) {
            // Small dR
            det.moveTo( 13.053F, 7.849F);
            det.lineTo( 13.476F, 7.849F);
            det.lineTo( 14.005F, 7.744F);
            det.lineTo( 14.499F, 7.567F);
            det.lineTo( 14.993F, 7.285F);
            det.lineTo( 15.028F, 7.250F);
            det.lineTo( 15.205F, 7.073F);
            det.lineTo( 15.275F, 6.932F);
            det.lineTo( 15.275F, 6.755F);
            det.lineTo( 15.240F, 6.615F);
            det.lineTo( 15.134F, 6.403F);
            det.lineTo( 15.063F, 6.368F);
            det.lineTo( 14.993F, 6.297F);
            det.lineTo( 14.922F, 6.297F);
            det.lineTo( 14.852F, 6.297F);
            det.lineTo( 14.781F, 6.333F);
            det.lineTo( 14.640F, 6.509F);
            det.lineTo( 14.534F, 6.685F);
            det.lineTo( 14.464F, 6.791F);
            det.lineTo( 14.393F, 6.896F);
            det.lineTo( 14.111F, 7.144F);
            det.lineTo( 13.793F, 7.285F);
            det.lineTo( 13.370F, 7.391F);
            det.lineTo( 12.629F, 7.391F);
            det.lineTo( 11.853F, 7.214F);
            det.lineTo( 11.253F, 6.932F);
            det.lineTo( 10.583F, 6.544F);
            det.lineTo( 10.407F, 6.403F);
            det.lineTo( 10.230F, 6.333F);
            det.lineTo( 10.125F, 6.333F);
            det.lineTo( 9.983F, 6.333F);
            det.lineTo( 9.877F, 6.403F);
            det.lineTo( 9.772F, 6.544F);
            det.lineTo( 9.736F, 6.720F);
            det.lineTo( 9.772F, 7.038F);
            det.lineTo( 9.948F, 7.391F);
            det.lineTo( 11.924F, 10.072F);
            det.lineTo( 13.194F, 11.835F);
            det.lineTo( 12.594F, 11.835F);
            det.lineTo( 11.994F, 11.800F);
            det.lineTo( 11.465F, 11.624F);
            det.lineTo( 11.253F, 11.518F);
            det.lineTo( 11.042F, 11.412F);
            det.lineTo( 10.936F, 11.412F);
            det.lineTo( 10.901F, 11.412F);
            det.lineTo( 10.865F, 11.448F);
            det.lineTo( 10.830F, 11.483F);
            det.lineTo( 10.830F, 11.518F);
            det.lineTo( 10.865F, 11.588F);
            det.lineTo( 10.865F, 11.659F);
            det.lineTo( 10.971F, 11.835F);
            det.lineTo( 11.112F, 12.012F);
            det.lineTo( 11.253F, 12.118F);
            det.lineTo( 11.430F, 12.224F);
            det.lineTo( 11.571F, 12.259F);
            det.lineTo( 14.464F, 12.224F);
            det.lineTo( 14.569F, 12.188F);
            det.lineTo( 14.605F, 12.188F);
            det.lineTo( 14.640F, 12.188F);
            det.lineTo( 14.640F, 12.188F);
            det.lineTo( 14.605F, 12.188F);
            det.lineTo( 14.605F, 12.153F);
            det.lineTo( 14.569F, 12.118F);
            det.lineTo( 14.534F, 12.083F);
            det.lineTo( 14.499F, 12.012F);
            det.lineTo( 14.429F, 11.906F);
            det.lineTo( 14.287F, 11.730F);
            det.lineTo( 14.111F, 11.483F);
            det.lineTo( 13.582F, 10.742F);
            det.lineTo( 12.488F, 9.331F);
            det.lineTo( 11.889F, 8.555F);
            det.lineTo( 11.218F, 7.673F);
            det.lineTo( 11.183F, 7.602F);
            det.lineTo( 11.147F, 7.567F);
            det.lineTo( 11.147F, 7.532F);
            det.lineTo( 11.183F, 7.497F);
            det.lineTo( 11.289F, 7.497F);
            det.lineTo( 11.395F, 7.532F);
            det.closePath();

            // Small dollar
            det.moveTo( 6.244F, 2.487F);
            det.lineTo( 6.526F, 3.157F);
            det.lineTo( 8.255F, 3.828F);
            det.lineTo( 8.925F, 3.510F);
            det.lineTo( 9.666F, 1.534F);
            det.lineTo( 9.384F, 0.864F);
            det.lineTo( 7.655F, 0.194F);
            det.lineTo( 6.985F, 0.512F);
            det.lineTo( 6.244F, 2.487F);
            det.moveTo( 5.221F, 4.321F);
            det.lineTo( 7.126F, 5.662F);
            det.lineTo( 6.491F, 6.544F);
            det.lineTo( 6.950F, 6.861F);
            det.lineTo( 8.643F, 4.427F);
            det.lineTo( 8.184F, 4.109F);
            det.lineTo( 7.549F, 5.027F);
            det.lineTo( 5.644F, 3.687F);
            det.lineTo( 5.221F, 4.321F);
            // This contour spans x 2.222 to 5.750 and y 4.780 to 8.449. The triangle starting at
            // (3.880, 7.038) in the inner set lies within those bounds.
            det.moveTo( 2.222F, 6.755F);
            det.lineTo( 4.833F, 8.449F);
            det.lineTo( 5.750F, 7.814F);
            det.lineTo( 5.115F, 4.780F);
            det.lineTo( 4.445F, 5.239F);
            det.lineTo( 4.586F, 5.909F);
            det.lineTo( 3.422F, 6.720F);
            det.lineTo( 2.857F, 6.333F);
            det.lineTo( 2.222F, 6.755F);
            det.moveTo( -1.059F, 7.038F);
            det.lineTo( -0.812F, 9.930F);
            det.lineTo( 0.141F, 9.825F);
            det.lineTo( 1.340F, 7.637F);
            det.lineTo( 1.517F, 9.719F);
            det.lineTo( 2.187F, 9.648F);
            det.lineTo( 1.940F, 6.791F);
            det.lineTo( 0.952F, 6.861F);
            det.lineTo( -0.212F, 9.084F);
            det.lineTo( -0.388F, 7.002F);
            det.lineTo( -1.059F, 7.038F);
            // This contour spans x -5.010 to -1.411 and y 6.050 to 9.507. The first inner contour,
            // at x -4.233 to -2.188, lies within those bounds.
            det.moveTo( -3.669F, 6.050F);
            det.lineTo( -4.339F, 6.333F);
            det.lineTo( -5.010F, 8.061F);
            det.lineTo( -4.728F, 8.731F);
            det.lineTo( -2.752F, 9.507F);
            det.lineTo( -2.082F, 9.225F);
            det.lineTo( -1.411F, 7.532F);
            det.lineTo( -1.693F, 6.861F);
            det.lineTo( -3.669F, 6.050F);
            det.moveTo( -5.927F, 3.863F);
            det.lineTo( -6.667F, 3.828F);
            det.lineTo( -8.043F, 5.027F);
            det.lineTo( -8.114F, 5.768F);
            det.lineTo( -6.703F, 7.355F);
            det.lineTo( -5.998F, 7.391F);
            det.lineTo( -5.609F, 7.038F);
            det.lineTo( -6.103F, 6.473F);
            det.lineTo( -6.350F, 6.685F);
            det.lineTo( -6.632F, 6.649F);
            det.lineTo( -7.409F, 5.768F);
            det.lineTo( -7.373F, 5.450F);
            det.lineTo( -6.350F, 4.533F);
            det.lineTo( -6.033F, 4.568F);
            det.lineTo( -5.221F, 5.450F);
            det.lineTo( -5.256F, 5.732F);
            det.lineTo( -5.503F, 5.944F);
            det.lineTo( -5.010F, 6.509F);
            det.lineTo( -4.586F, 6.156F);
            det.lineTo( -4.551F, 5.450F);
            det.lineTo( -5.927F, 3.863F);
            det.moveTo( -7.126F, 0.441F);
            det.lineTo( -9.913F, 1.182F);
            det.lineTo( -9.631F, 2.134F);
            det.lineTo( -7.267F, 2.910F);
            det.lineTo( -9.278F, 3.439F);
            det.lineTo( -9.102F, 4.109F);
            det.lineTo( -6.350F, 3.369F);
            det.lineTo( -6.597F, 2.417F);
            det.lineTo( -8.996F, 1.640F);
            det.lineTo( -6.950F, 1.076F);
            det.lineTo( -7.126F, 0.441F);
            // This contour spans x -9.702 to -6.350, which holds the inner triangle starting at
            // (-8.008, -1.288).
            det.moveTo( -6.350F, -3.158F);
            det.lineTo( -9.419F, -2.699F);
            det.lineTo( -9.702F, -1.605F);
            det.lineTo( -7.197F, 0.229F);
            det.lineTo( -6.985F, -0.547F);
            det.lineTo( -7.550F, -0.935F);
            det.lineTo( -7.197F, -2.346F);
            det.lineTo( -6.526F, -2.417F);
            det.lineTo( -6.350F, -3.158F);
            det.moveTo( -5.115F, -5.909F);
            det.lineTo( -5.503F, -6.085F);
            det.lineTo( -7.902F, -5.133F);
            det.lineTo( -7.303F, -6.720F);
            det.lineTo( -7.832F, -6.897F);
            det.lineTo( -8.784F, -4.392F);
            det.lineTo( -8.396F, -4.216F);
            det.lineTo( -5.998F, -5.168F);
            det.lineTo( -6.632F, -3.510F);
            det.lineTo( -6.139F, -3.334F);
            det.lineTo( -5.115F, -5.909F);

            // Every outer contour goes into one Area under the non-zero winding rule. Contours
            // that overlap with the same orientation merge into a single filled part.
            logoA = new Area(det);
            // A fresh path is required here. Reusing det would keep all the outer contours in the
            // shape subtracted below, which covers logoA and would leave it empty.
            det = new GeneralPath();

            // Inner contours for ping
            det.moveTo( -2.188F, 7.461F);
            det.lineTo( -2.293F, 7.179F);
            det.lineTo( -3.422F, 6.720F);
            det.lineTo( -3.705F, 6.826F);
            det.lineTo( -4.233F, 8.131F);
            det.lineTo( -4.092F, 8.414F);
            det.lineTo( -2.999F, 8.872F);
            det.lineTo( -2.716F, 8.731F);
            det.lineTo( -2.188F, 7.461F);
            // Spans x 6.879 to 9.031 and y 1.005 to 3.016, within the bounds of the octagon from x
            // 6.244 to 9.666 that starts at (6.244, 2.487).
            det.moveTo( 7.584F, 1.005F);
            det.lineTo( 7.302F, 1.111F);
            det.lineTo( 6.879F, 2.240F);
            det.lineTo( 7.020F, 2.522F);
            det.lineTo( 8.290F, 3.016F);
            det.lineTo( 8.608F, 2.910F);
            det.lineTo( 9.031F, 1.781F);
            det.lineTo( 8.890F, 1.499F);
            det.lineTo( 7.584F, 1.005F);
            // A triangle with x from -9.172 to -7.761, inside the bounds of the outer contour that
            // starts at (-6.350, -3.158).
            det.moveTo( -8.008F, -1.288F);
            det.lineTo( -7.761F, -2.275F);
            det.lineTo( -9.172F, -2.064F);
            det.lineTo( -8.008F, -1.288F);
            // A triangle with x from 3.880 to 5.044, inside the bounds of the outer contour that
            // starts at (2.222, 6.755).
            det.moveTo( 3.880F, 7.038F);
            det.lineTo( 5.044F, 7.814F);
            det.lineTo( 4.727F, 6.438F);
            det.lineTo( 3.880F, 7.038F);

            // Only the overlap with logoA is removed; any part of these contours lying outside it
            // has no effect.
            logoA.subtract(new Area(det));
        } else {
            // Large dollar
            det.moveTo( 11.536F, 7.709F);
            det.lineTo( 12.453F, 5.910F);
            det.lineTo( 13.371F, 7.709F);
            det.lineTo( 13.389F, 7.762F);
            det.lineTo( 13.389F, 7.815F);
            det.lineTo( 13.371F, 7.886F);
            det.lineTo( 13.335F, 7.938F);
            det.lineTo( 13.053F, 8.273F);
            det.lineTo( 12.788F, 8.644F);
            det.lineTo( 12.611F, 9.190F);
            det.lineTo( 12.576F, 9.509F);
            det.lineTo( 12.629F, 9.896F);
            det.lineTo( 12.858F, 10.479F);
            det.lineTo( 13.265F, 10.937F);
            det.lineTo( 13.812F, 11.237F);
            det.lineTo( 14.429F, 11.343F);
            det.lineTo( 15.540F, 11.343F);
            det.lineTo( 16.687F, 11.343F);
            det.lineTo( 15.945F, 9.984F);
            det.lineTo( 15.188F, 9.984F);
            det.lineTo( 14.429F, 9.984F);
            det.lineTo( 14.322F, 9.967F);
            det.lineTo( 14.182F, 9.914F);
            det.lineTo( 14.059F, 9.808F);
            det.lineTo( 13.988F, 9.667F);
            det.lineTo( 13.953F, 9.509F);
            det.lineTo( 13.971F, 9.420F);
            det.lineTo( 14.023F, 9.261F);
            det.lineTo( 14.076F, 9.190F);
            det.lineTo( 14.711F, 8.468F);
            det.lineTo( 14.764F, 8.379F);
            det.lineTo( 14.852F, 8.149F);
            det.lineTo( 14.870F, 7.921F);
            det.lineTo( 14.799F, 7.691F);
            det.lineTo( 14.182F, 6.492F);
            det.lineTo( 12.453F, 3.070F);
            det.lineTo( 10.107F, 7.691F);
            det.lineTo( 10.054F, 7.868F);
            det.lineTo( 10.036F, 8.045F);
            det.lineTo( 10.090F, 8.256F);
            det.lineTo( 10.195F, 8.468F);
            det.lineTo( 10.830F, 9.190F);
            det.lineTo( 10.919F, 9.314F);
            det.lineTo( 10.954F, 9.509F);
            det.lineTo( 10.919F, 9.667F);
            det.lineTo( 10.848F, 9.808F);
            det.lineTo( 10.689F, 9.932F);
            det.lineTo( 10.478F, 9.984F);
            det.lineTo( 8.961F, 9.984F);
            det.lineTo( 8.220F, 11.343F);
            det.lineTo( 10.478F, 11.343F);
            det.lineTo( 10.583F, 11.343F);
            det.lineTo( 10.725F, 11.325F);
            det.lineTo( 10.830F, 11.308F);
            det.lineTo( 11.412F, 11.096F);
            det.lineTo( 11.889F, 10.708F);
            det.lineTo( 12.206F, 10.161F);
            det.lineTo( 12.330F, 9.562F);
            det.lineTo( 12.330F, 9.544F);
            det.lineTo( 12.330F, 9.509F);
            det.lineTo( 12.224F, 8.908F);
            det.lineTo( 11.854F, 8.273F);
            det.lineTo( 11.571F, 7.938F);
            det.lineTo( 11.519F, 7.851F);
            det.lineTo( 11.519F, 7.780F);
            det.lineTo( 11.536F, 7.709F);
            // A four-sided bar from (-9.261, -3.792) through (-6.597, -2.769), ending on its own
            // start so the Area closes it with no extra edge.
            det.moveTo( -9.261F, -3.792F);
            det.lineTo( -6.597F, -2.769F);
            det.lineTo( -6.350F, -3.421F);
            det.lineTo( -9.014F, -4.444F);
            det.lineTo( -9.261F, -3.792F);
            // This contour spans x -8.555 to -5.397 and y -6.932 to -4.391. The first pong inner
            // contour lies within those bounds.
            det.moveTo( -7.585F, -4.391F);
            det.lineTo( -7.303F, -4.444F);
            det.lineTo( -6.985F, -4.655F);
            det.lineTo( -6.950F, -4.691F);
            det.lineTo( -6.227F, -3.773F);
            det.lineTo( -5.944F, -4.462F);
            det.lineTo( -6.632F, -5.272F);
            det.lineTo( -6.509F, -5.591F);
            det.lineTo( -5.645F, -5.272F);
            det.lineTo( -5.397F, -5.908F);
            det.lineTo( -8.061F, -6.932F);
            det.lineTo( -8.467F, -5.873F);
            det.lineTo( -8.555F, -5.449F);
            det.lineTo( -8.502F, -4.991F);
            det.lineTo( -8.308F, -4.709F);
            det.lineTo( -7.938F, -4.462F);
            det.lineTo( -7.778F, -4.427F);
            det.lineTo( -7.585F, -4.391F);
            // A twelve-vertex block spanning x -10.125 to -6.896 and y 0.107 to 3.070, drawn with
            // right-angle steps and ending on its start point.
            det.moveTo( -10.125F, 0.601F);
            det.lineTo( -10.001F, 1.289F);
            det.lineTo( -8.890F, 1.095F);
            det.lineTo( -8.696F, 2.188F);
            det.lineTo( -9.808F, 2.382F);
            det.lineTo( -9.701F, 3.070F);
            det.lineTo( -6.896F, 2.576F);
            det.lineTo( -7.003F, 1.888F);
            det.lineTo( -8.149F, 2.082F);
            det.lineTo( -8.325F, 0.989F);
            det.lineTo( -7.196F, 0.795F);
            det.lineTo( -7.320F, 0.107F);
            det.lineTo( -10.125F, 0.601F);
            det.moveTo( -9.913F, -1.763F);
            det.lineTo( -9.931F, -1.128F);
            det.lineTo( -9.808F, -0.775F);
            det.lineTo( -9.596F, -0.458F);
            det.lineTo( -9.154F, -0.898F);
            det.lineTo( -9.296F, -1.128F);
            det.lineTo( -9.349F, -1.357F);
            det.lineTo( -9.331F, -1.622F);
            det.lineTo( -9.261F, -1.852F);
            det.lineTo( -9.119F, -2.010F);
            det.lineTo( -8.872F, -2.151F);
            det.lineTo( -8.572F, -2.204F);
            det.lineTo( -8.467F, -2.204F);
            det.lineTo( -8.343F, -2.187F);
            det.lineTo( -8.043F, -2.081F);
            det.lineTo( -7.814F, -1.904F);
            det.lineTo( -7.655F, -1.604F);
            det.lineTo( -7.638F, -1.251F);
            det.lineTo( -7.690F, -1.058F);
            det.lineTo( -7.778F, -0.898F);
            det.lineTo( -7.938F, -0.740F);
            det.lineTo( -8.167F, -0.634F);
            det.lineTo( -7.938F, -0.052F);
            det.lineTo( -7.638F, -0.193F);
            det.lineTo( -7.408F, -0.387F);
            det.lineTo( -7.196F, -0.705F);
            det.lineTo( -7.056F, -1.128F);
            det.lineTo( -7.038F, -1.640F);
            det.lineTo( -7.250F, -2.239F);
            det.lineTo( -7.603F, -2.609F);
            det.lineTo( -8.202F, -2.874F);
            det.lineTo( -8.325F, -2.909F);
            det.lineTo( -8.502F, -2.909F);
            det.lineTo( -8.942F, -2.839F);
            det.lineTo( -9.331F, -2.662F);
            det.lineTo( -9.701F, -2.274F);
            det.lineTo( -9.913F, -1.763F);
            det.moveTo( 6.968F, 1.200F);
            det.lineTo( 6.861F, 1.570F);
            det.lineTo( 6.844F, 1.888F);
            det.lineTo( 6.914F, 2.224F);
            det.lineTo( 7.021F, 2.453F);
            det.lineTo( 7.550F, 2.117F);
            det.lineTo( 7.443F, 1.871F);
            det.lineTo( 7.426F, 1.659F);
            det.lineTo( 7.479F, 1.430F);
            det.lineTo( 7.550F, 1.289F);
            det.lineTo( 7.638F, 1.183F);
            det.lineTo( 7.708F, 1.147F);
            det.lineTo( 7.796F, 1.130F);
            det.lineTo( 7.885F, 1.147F);
            det.lineTo( 7.973F, 1.200F);
            det.lineTo( 8.025F, 1.271F);
            det.lineTo( 8.043F, 1.553F);
            det.lineTo( 8.043F, 1.906F);
            det.lineTo( 8.043F, 2.206F);
            det.lineTo( 8.114F, 2.453F);
            det.lineTo( 8.308F, 2.700F);
            det.lineTo( 8.572F, 2.858F);
            det.lineTo( 8.714F, 2.911F);
            det.lineTo( 8.872F, 2.929F);
            det.lineTo( 9.102F, 2.894F);
            det.lineTo( 9.296F, 2.788F);
            det.lineTo( 9.525F, 2.576F);
            det.lineTo( 9.684F, 2.276F);
            det.lineTo( 9.807F, 1.729F);
            det.lineTo( 9.771F, 1.465F);
            det.lineTo( 9.701F, 1.271F);
            det.lineTo( 9.189F, 1.482F);
            det.lineTo( 9.243F, 1.729F);
            det.lineTo( 9.189F, 2.029F);
            det.lineTo( 9.137F, 2.136F);
            det.lineTo( 9.066F, 2.224F);
            det.lineTo( 8.943F, 2.259F);
            det.lineTo( 8.837F, 2.259F);
            det.lineTo( 8.749F, 2.206F);
            det.lineTo( 8.714F, 2.136F);
            det.lineTo( 8.679F, 2.047F);
            det.lineTo( 8.679F, 1.941F);
            det.lineTo( 8.696F, 1.518F);
            det.lineTo( 8.696F, 1.183F);
            det.lineTo( 8.625F, 0.936F);
            det.lineTo( 8.449F, 0.688F);
            det.lineTo( 8.185F, 0.513F);
            det.lineTo( 8.025F, 0.477F);
            det.lineTo( 7.832F, 0.441F);
            det.lineTo( 7.585F, 0.477F);
            det.lineTo( 7.373F, 0.601F);
            det.lineTo( 7.144F, 0.848F);
            det.lineTo( 6.968F, 1.200F);
            det.moveTo( 6.297F, 3.088F);
            det.lineTo( 7.303F, 3.635F);
            det.lineTo( 6.773F, 4.622F);
            det.lineTo( 5.768F, 4.058F);
            det.lineTo( 5.415F, 4.657F);
            det.lineTo( 7.920F, 6.051F);
            det.lineTo( 8.255F, 5.434F);
            det.lineTo( 7.268F, 4.887F);
            det.lineTo( 7.814F, 3.917F);
            det.lineTo( 8.784F, 4.464F);
            det.lineTo( 9.137F, 3.864F);
            det.lineTo( 6.649F, 2.471F);
            det.lineTo( 6.297F, 3.088F);
            // This contour spans x 1.059 to 3.651 and y 6.245 to 9.456. The triangle starting at
            // (2.893, 8.256) in the inner set lies within those bounds.
            det.moveTo( 2.981F, 6.492F);
            det.lineTo( 2.964F, 6.880F);
            det.lineTo( 1.940F, 7.268F);
            det.lineTo( 1.676F, 6.986F);
            det.lineTo( 1.059F, 7.232F);
            det.lineTo( 3.369F, 9.456F);
            det.lineTo( 3.651F, 6.245F);
            det.lineTo( 2.981F, 6.492F);
            det.moveTo( 0.105F, 7.074F);
            det.lineTo( -0.265F, 7.162F);
            det.lineTo( -0.564F, 7.304F);
            det.lineTo( -0.812F, 7.497F);
            det.lineTo( -0.970F, 7.709F);
            det.lineTo( -0.494F, 8.026F);
            det.lineTo( -0.300F, 7.833F);
            det.lineTo( -0.123F, 7.744F);
            det.lineTo( 0.105F, 7.709F);
            det.lineTo( 0.247F, 7.709F);
            det.lineTo( 0.353F, 7.727F);
            det.lineTo( 0.424F, 7.762F);
            det.lineTo( 0.494F, 7.833F);
            det.lineTo( 0.529F, 7.903F);
            det.lineTo( 0.529F, 7.974F);
            det.lineTo( 0.512F, 8.079F);
            det.lineTo( 0.459F, 8.149F);
            det.lineTo( 0.229F, 8.273F);
            det.lineTo( -0.105F, 8.397F);
            det.lineTo( -0.388F, 8.538F);
            det.lineTo( -0.582F, 8.697F);
            det.lineTo( -0.741F, 8.962F);
            det.lineTo( -0.776F, 9.279F);
            det.lineTo( -0.706F, 9.597F);
            det.lineTo( -0.529F, 9.843F);
            det.lineTo( -0.177F, 10.021F);
            det.lineTo( 0.212F, 10.073F);
            det.lineTo( 0.741F, 9.967F);
            det.lineTo( 0.970F, 9.843F);
            det.lineTo( 1.129F, 9.685F);
            det.lineTo( 0.723F, 9.296F);
            det.lineTo( 0.529F, 9.438F);
            det.lineTo( 0.229F, 9.509F);
            det.lineTo( 0.212F, 9.509F);
            det.lineTo( 0.070F, 9.491F);
            det.lineTo( -0.018F, 9.456F);
            det.lineTo( -0.070F, 9.402F);
            det.lineTo( -0.105F, 9.332F);
            det.lineTo( -0.105F, 9.279F);
            det.lineTo( -0.105F, 9.190F);
            det.lineTo( -0.053F, 9.120F);
            det.lineTo( 0.018F, 9.050F);
            det.lineTo( 0.123F, 9.015F);
            det.lineTo( 0.494F, 8.855F);
            det.lineTo( 0.794F, 8.715F);
            det.lineTo( 1.006F, 8.538F);
            det.lineTo( 1.164F, 8.273F);
            det.lineTo( 1.182F, 7.956F);
            det.lineTo( 1.129F, 7.621F);
            det.lineTo( 0.970F, 7.356F);
            det.lineTo( 0.759F, 7.197F);
            det.lineTo( 0.459F, 7.109F);
            det.lineTo( 0.105F, 7.074F);
            // This contour spans x -4.286 to -1.358 and y 6.492 to 9.614, which holds the inner
            // contour starting at (-2.646, 7.356).
            det.moveTo( -4.286F, 9.208F);
            det.lineTo( -3.246F, 9.544F);
            det.lineTo( -3.034F, 9.597F);
            det.lineTo( -2.752F, 9.614F);
            det.lineTo( -2.363F, 9.562F);
            det.lineTo( -2.028F, 9.420F);
            det.lineTo( -1.676F, 9.085F);
            det.lineTo( -1.446F, 8.626F);
            det.lineTo( -1.358F, 8.097F);
            det.lineTo( -1.464F, 7.639F);
            det.lineTo( -1.658F, 7.304F);
            det.lineTo( -1.976F, 7.021F);
            det.lineTo( -2.381F, 6.827F);
            det.lineTo( -3.422F, 6.492F);
            det.lineTo( -4.286F, 9.208F);
            // This contour spans x -7.108 to -3.545 and y 5.028 to 8.256, which holds the inner
            // contour starting at (-5.892, 7.497).
            det.moveTo( -7.108F, 7.268F);
            det.lineTo( -6.209F, 7.974F);
            det.lineTo( -5.874F, 8.168F);
            det.lineTo( -5.468F, 8.256F);
            det.lineTo( -5.098F, 8.186F);
            det.lineTo( -4.886F, 8.062F);
            det.lineTo( -4.709F, 7.868F);
            det.lineTo( -4.586F, 7.674F);
            det.lineTo( -4.516F, 7.462F);
            det.lineTo( -4.516F, 7.180F);
            det.lineTo( -4.621F, 6.915F);
            det.lineTo( -4.639F, 6.862F);
            det.lineTo( -3.545F, 6.439F);
            det.lineTo( -4.128F, 5.980F);
            det.lineTo( -5.098F, 6.386F);
            det.lineTo( -5.380F, 6.175F);
            det.lineTo( -4.815F, 5.451F);
            det.lineTo( -5.362F, 5.028F);
            det.lineTo( -7.108F, 7.268F);
            // This contour spans x -8.626 to -5.450 and y 2.646 to 5.328, which holds the inner
            // triangle starting at (-6.721, 4.517).
            det.moveTo( -8.626F, 5.328F);
            det.lineTo( -5.450F, 4.993F);
            det.lineTo( -5.821F, 4.393F);
            det.lineTo( -6.191F, 4.445F);
            det.lineTo( -6.773F, 3.528F);
            det.lineTo( -6.544F, 3.211F);
            det.lineTo( -6.879F, 2.646F);
            det.lineTo( -8.626F, 5.328F);
            det.moveTo( 5.345F, 8.079F);
            det.lineTo( 5.768F, 8.009F);
            det.lineTo( 6.262F, 7.744F);
            det.lineTo( 6.668F, 7.268F);
            det.lineTo( 6.809F, 6.915F);
            det.lineTo( 6.826F, 6.545F);
            det.lineTo( 6.209F, 6.598F);
            det.lineTo( 6.174F, 6.880F);
            det.lineTo( 6.085F, 7.074F);
            det.lineTo( 5.892F, 7.286F);
            det.lineTo( 5.715F, 7.392F);
            det.lineTo( 5.450F, 7.444F);
            det.lineTo( 5.133F, 7.374F);
            det.lineTo( 4.780F, 7.074F);
            det.lineTo( 4.604F, 6.827F);
            det.lineTo( 4.533F, 6.475F);
            det.lineTo( 4.586F, 6.210F);
            det.lineTo( 4.691F, 6.051F);
            det.lineTo( 4.815F, 5.928F);
            det.lineTo( 4.975F, 5.804F);
            det.lineTo( 5.150F, 5.733F);
            det.lineTo( 5.362F, 5.716F);
            det.lineTo( 5.609F, 5.769F);
            det.lineTo( 5.804F, 5.169F);
            det.lineTo( 5.592F, 5.116F);
            det.lineTo( 5.345F, 5.099F);
            det.lineTo( 4.938F, 5.169F);
            det.lineTo( 4.445F, 5.451F);
            det.lineTo( 4.110F, 5.840F);
            det.lineTo( 3.898F, 6.439F);
            det.lineTo( 3.916F, 6.950F);
            det.lineTo( 4.216F, 7.532F);
            det.lineTo( 4.656F, 7.903F);
            det.lineTo( 5.345F, 8.079F);

            // As in the other branch, all outer contours are merged into one Area before any holes
            // are cut.
            logoA = new Area(det);
            // A fresh path again, so only the inner contours below are subtracted and logoA is not
            // emptied.
            det = new GeneralPath();

            // Inner contours for pong
            det.moveTo( -7.126F, -5.396F);
            det.lineTo( -6.985F, -5.785F);
            det.lineTo( -7.761F, -6.085F);
            det.lineTo( -7.920F, -5.696F);
            det.lineTo( -7.955F, -5.521F);
            det.lineTo( -7.938F, -5.379F);
            det.lineTo( -7.885F, -5.272F);
            det.lineTo( -7.814F, -5.185F);
            det.lineTo( -7.690F, -5.114F);
            det.lineTo( -7.603F, -5.097F);
            det.lineTo( -7.514F, -5.079F);
            det.lineTo( -7.426F, -5.097F);
            det.lineTo( -7.338F, -5.132F);
            det.lineTo( -7.250F, -5.185F);
            det.lineTo( -7.196F, -5.272F);
            det.lineTo( -7.126F, -5.396F);
            // A triangle with x -7.567 to -6.721, inside the bounds of the outer contour that
            // starts at (-8.626, 5.328).
            det.moveTo( -6.721F, 4.517F);
            det.lineTo( -7.073F, 3.952F);
            det.lineTo( -7.567F, 4.640F);
            det.lineTo( -6.721F, 4.517F);
            // Spans x -6.209 to -5.168, within the bounds of the outer contour that starts at
            // (-7.108, 7.268).
            det.moveTo( -5.892F, 7.497F);
            det.lineTo( -5.732F, 7.586F);
            det.lineTo( -5.592F, 7.621F);
            det.lineTo( -5.468F, 7.604F);
            det.lineTo( -5.362F, 7.532F);
            det.lineTo( -5.274F, 7.444F);
            det.lineTo( -5.186F, 7.304F);
            det.lineTo( -5.168F, 7.215F);
            det.lineTo( -5.168F, 7.127F);
            det.lineTo( -5.221F, 6.986F);
            det.lineTo( -5.362F, 6.827F);
            det.lineTo( -5.680F, 6.580F);
            det.lineTo( -6.209F, 7.232F);
            det.lineTo( -5.892F, 7.497F);
            // Spans x -3.457 to -2.063, within the bounds of the outer contour that starts at
            // (-4.286, 9.208).
            det.moveTo( -2.646F, 7.356F);
            det.lineTo( -2.928F, 7.251F);
            det.lineTo( -3.457F, 8.873F);
            det.lineTo( -3.157F, 8.962F);
            det.lineTo( -3.034F, 8.997F);
            det.lineTo( -2.875F, 9.015F);
            det.lineTo( -2.646F, 8.979F);
            det.lineTo( -2.452F, 8.891F);
            det.lineTo( -2.258F, 8.697F);
            det.lineTo( -2.116F, 8.397F);
            det.lineTo( -2.063F, 8.097F);
            det.lineTo( -2.116F, 7.815F);
            det.lineTo( -2.223F, 7.621F);
            det.lineTo( -2.398F, 7.462F);
            det.lineTo( -2.646F, 7.356F);
            // A triangle with x 2.311 to 2.928, within the bounds of the outer contour that starts
            // at (2.981, 6.492).
            det.moveTo( 2.893F, 8.256F);
            det.lineTo( 2.928F, 7.409F);
            det.lineTo( 2.311F, 7.639F);
            det.lineTo( 2.893F, 8.256F);

            // Cuts the five inner contours out of logoA as holes.
            logoA.subtract(new Area(det));
        }

        // Both branches assign logoA before reaching this return.
        return logoA;
    }

    /**
     * Returns the same Point2D.Double instance that getDetail and getArea pass to myUtils.Circle,
     * not a copy, so every caller sees that one shared object.
     */
    public static Point2D getDhP() {
        return dhP;
    }

}
