/*
 * Builds the outline and drawn detail of one flat part in two variants: getDetail and getArea, and
 * getnDetail and getnArea, with an eyelets flag that adds or swaps the geometry on the left edge.
 * The detail methods build open strokes from moveTo, lineTo and curveTo with no closePath, and
 * many of their endpoints sit on vertices of the outlines and pockets that the area methods cut.
 * All four draw in one unrotated frame and then pass through rotat(), so the lines and the filled
 * area stay aligned. The points H1, H2, e1, e2 and the getBoltA centres are already in the rotated
 * frame, so they are applied only after rotation. The only shared state is these four static
 * points.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR0030 {
        /**
         * Ring centres used by getnArea after rotation. H2 is where getnDetail's unrotated circle
         * centre (76.5295, 15.301) lands under rotat(): x' = 76.5295·0.99027 + 15.301·0.13917 ≈
         * 77.914 and y' = −76.5295·0.13917 + 15.301·0.99027 ≈ 4.50.
         */
        private static final Point2D H1 = new Point2D.Double(31.1519, 24.8629);
        private static final Point2D H2 = new Point2D.Double(77.9141, 4.5025);
        /**
         * Eyelet centres in the rotated frame, used by both area methods. For example,
         * getnDetail's unrotated centre (−19.650, 23.102) rotates to (−19.459 + 3.215, 2.735 +
         * 22.877) ≈ (−16.244, 25.612), which is e1.
         */
        private static final Point2D e1 = new Point2D.Double(-16.244, 25.6117);
        private static final Point2D e2 = new Point2D.Double(-8.7858, 41.6125);

        /**
         * Appends each stroke as its own subpath and rotates the whole path once at the end.
         * Endpoints are chosen to meet getArea's geometry. For example, (10.211, −4.726) and
         * (11.401, −5.268) are outline vertices there, and (5.652, 20.236) links the curve at 70
         * to the straight line at 30 or 41.
         */
        public static GeneralPath getDetail(boolean eyelets){
            GeneralPath det = new GeneralPath( );
            if (eyelets) {
                // Passing false to append keeps the Circle's own starting point, so no connecting
                // segment is drawn from the current point. The curves after it run to (−21.09,
                // 17.794), the point where getArea's eyelet outline turns.
                det.append(myUtils.Circle(new Point2D.Double(-14.431, 39.985), 11.017), false);
                det.moveTo(-7.964F, 21.399F);
                det.lineTo(-8.865F, 21.272F);
                det.curveTo(-11.289F, 20.93F, -13.608F, 22.401F, -14.334F, 24.737F);

                det.curveTo(-15.235F, 27.642F, -18.324F, 29.265F, -21.23F, 28.359999F);
                det.curveTo(-24.144F, 27.459F, -25.763F, 24.364998F, -24.862F, 21.460999F);
                det.curveTo(-24.300999F, 19.679998F, -22.883999F, 18.301998F, -21.09F, 17.793999F);

                // Both branches draw this short curve from the same start, but they end it at
                // different points: (−11.42, 21.583) here and (−10.479, 21.045) in the plain
                // branch.
                det.moveTo(-12.663F, 25.385F);
                det.curveTo(-12.899F, 23.989F, -12.436F, 22.567F, -11.42F, 21.583F);

                det.moveTo(5.652F, 20.235F);
                det.lineTo(-19.339F, 16.722F);
            }
            else {

            // Without eyelets, one straight line reaches (−7.964, 21.399), the corner where
            // getArea's first pocket outline ends its rounded start (≈ −7.965, 21.399).
            det.moveTo(-17.286F, 20.088F);
            det.lineTo(-7.964F, 21.399F);

            det.moveTo(-12.663F, 25.385F);
            det.curveTo(-12.899F, 23.989F, -12.436F, 21.567F, -10.479F, 21.045F);

            det.moveTo(5.652F, 20.235F);
            det.lineTo(-17.811F, 16.937F);
            }

            // Everything from here on is drawn in both variants.
            det.moveTo(28.229F, 19.329F);
            det.curveTo(25.437F, 21.293001F, 21.579F, 20.624F, 19.619F, 17.833F);
            det.curveTo(19.225F, 17.282F, 18.928F, 16.669F, 18.744F, 16.021F);

            // Short ticks like this one bridge from a detail curve to a pocket vertex in getArea.
            // (13.729, 29.87) is where the first pocket's side ends before its long curve.
            det.moveTo(13.729F, 29.87F);
            det.lineTo(14.412F, 30.6F);

            det.moveTo(9.196F, 23.81F);
            det.curveTo(11.209F, 22.559F, 13.860001F, 23.175999F, 15.12F, 25.192999F);
            det.curveTo(16.196F, 26.933998F, 15.899F, 29.196F, 14.412F, 30.599F);

            det.curveTo(11.532F, 33.303F, 8.784F, 36.143F, 6.168F, 39.11F);
            det.curveTo(2.7460003F, 42.995F, -3.1859999F, 43.371002F, -7.0719995F, 39.945F);
            det.curveTo(-8.183F, 38.968998F, -9.040999F, 37.749F, -9.582999F, 36.38F);

            det.moveTo(15.531F, 13.09F);
            // Ends at (5.223, 23.253), next to the first pocket vertex (5.224, 23.254), so the
            // stroke visually meets the pocket edge.
            det.curveTo(16.161F, 18.082F, 12.626F, 22.637001F, 7.638F, 23.271F);
            det.curveTo(6.833F, 23.372F, 6.028F, 23.362999F, 5.223F, 23.253F);

            det.moveTo(11.401F, -5.268F);
            det.curveTo(12.836F, -3.361F, 13.7369995F, -1.1160002F, 14.044F, 1.2509999F);

            det.moveTo(10.211F, -4.726F);
            // Runs from the outline vertex (10.211, −4.726) down to (12.513, 13.471), where the
            // next subpath picks up and curves to (5.652, 20.236).
            det.lineTo(12.513F, 13.471F);

            det.moveTo(12.513F, 13.471F);
            det.curveTo(12.933F, 16.792F, 10.5789995F, 19.828F, 7.2539997F, 20.249F);
            det.curveTo(6.72F, 20.314001F, 6.187F, 20.310001F, 5.6519995F, 20.236F);

            det.moveTo(15.531F, 13.09F);
            // These ticks end on second‑pocket vertices in getArea: (15.356, 11.703) and (14.175,
            // 2.327). The tick at 80 reaches (27.651, 18.511).
            det.lineTo(15.356F, 11.703F);

            det.moveTo(14.175F, 2.327F);
            det.lineTo(14.044F, 1.251F);

            det.moveTo(28.229F, 19.329F);
            det.lineTo(27.651F, 18.511F);

            det.moveTo(5.416F, 38.449F);
            det.lineTo(6.168F, 39.11F);

            det.moveTo(-9.583F, 36.38F);
            det.lineTo(-8.655F, 36.008F);

            det.moveTo(-12.663F, 25.385F);
            // A chain of short cubics runs up the left side of the first pocket to (−9.583,
            // 36.38), where the tick at 86 meets the pocket point (−8.655, 36.007).
            det.curveTo(-12.611F, 25.687F, -12.558001F, 25.989F, -12.5060005F, 26.291F);
            det.curveTo(-12.444F, 26.593F, -12.392F, 26.891F, -12.331F, 27.192001F);
            det.curveTo(-12.269F, 27.494001F, -12.208F, 27.791F, -12.1380005F, 28.089F);
            det.curveTo(-12.015F, 28.623001F, -11.893001F, 29.152F, -11.762F, 29.682001F);
            det.curveTo(-11.569F, 30.443F, -11.359F, 31.196001F, -11.132F, 31.948002F);
            det.curveTo(-10.905F, 32.697002F, -10.669F, 33.445004F, -10.406F, 34.179F);
            det.curveTo(-10.143F, 34.919003F, -9.864F, 35.65F, -9.583F, 36.38F);

            det.moveTo(-12.663F, 25.385F);
            det.lineTo(-11.683F, 25.218F);

            det.moveTo(13.335F, -1.685F);
            // Together with the rounded end at 104 and the return curve at 108, this traces the
            // second pocket at a small offset. The ticks at 111 and 114 bridge to its points
            // (55.872, −3.186) and (56.747, 3.202).
            det.curveTo(27.354F, -4.507F, 41.696F, -5.347F, 55.950F, -4.184F);

            det.moveTo(55.950F, -4.184F);
            det.curveTo(58.322002F, -3.991F, 60.081F, -1.9130001F, 59.888F, 0.454F);
            det.curveTo(59.756F, 2.121F, 58.662F, 3.556F, 57.096F, 4.138F);

            det.moveTo(28.229F, 19.329F);
            det.curveTo(37.154F, 13.042F, 46.858F, 7.936001F, 57.097F, 4.139001F);

            det.moveTo(55.950F, -4.184F);
            det.lineTo(55.872F, -3.186F);

            det.moveTo(57.096F, 4.139F);
            det.lineTo(56.747F, 3.202F);

            // createTransformedShape leaves det unchanged and returns a new shape in the rotated
            // frame. Wrapping it in a GeneralPath gives the declared return type.
            return (new GeneralPath(rotat().createTransformedShape(det)));

        }

        /**
         * Same approach as getDetail, but its endpoints match getnArea's outline and pockets, and
         * its ring circles are appended so that they land on the points getnArea uses.
         */
        public static GeneralPath getnDetail(boolean eyelets){
            GeneralPath ndet = new GeneralPath( );
            if (eyelets) {
                // Under rotat() these centres move to e1 and e2. For example, (−14.491, 39.985) →
                // (−14.350 + 5.565, 2.017 + 39.596) ≈ (−8.785, 41.613).
                ndet.append(myUtils.Circle(new Point2D.Double(-19.650 , 23.102), 11.026), false);
                ndet.append(myUtils.Circle(new Point2D.Double(-14.491 ,39.985), 11.026), false);
            }
            // Drawn in both variants. Its size 11.984 matches the outer ring getnArea adds at H2.
            ndet.append (myUtils.Circle(new Point2D.Double(76.5295 , 15.301), 11.984), false);


    // closure features
            ndet.moveTo(-9.468F, 36.288F);
            ndet.curveTo(-10.789F, 32.975998F, -11.774F, 29.536999F, -12.412001F, 26.027998F);

            ndet.moveTo(7.105F, 10.597F);
            ndet.curveTo(10.898F, 13.477F, 14.271999F, 16.871F, 17.133F, 20.678001F);

            ndet.moveTo(5.867F, 38.944F);
            ndet.curveTo(2.533F, 42.728F, -3.2379994F, 43.091F, -7.0230002F, 39.757F);
            ndet.curveTo(-8.099F, 38.808F, -8.935F, 37.618F, -9.469F, 36.287F);

            ndet.moveTo(19.670F, 18.267F);
            // The loop rounds a lobe and returns to (17.133, 20.678), which is also where the
            // curve at 135 ends.
            ndet.curveTo(22.397F, 20.550999F, 25.577F, 22.227F, 29.003F, 23.181F);
            ndet.curveTo(32.192F, 24.074F, 34.052002F, 27.381F, 33.164F, 30.566F);
            ndet.curveTo(32.271F, 33.756F, 28.968002F, 35.62F, 25.778002F, 34.732F);
            ndet.curveTo(23.647001F, 34.135998F, 22.015001F, 32.417F, 21.538F, 30.255F);
            ndet.curveTo(20.764F, 26.785F, 19.264F, 23.522F, 17.133F, 20.678F);

            ndet.moveTo(19.671F, 18.267F);
            ndet.curveTo(16.022F, 15.209F, 12.815F, 11.661F, 10.141999F, 7.7180004F);

            ndet.moveTo(10.142F, 7.718F);
            ndet.curveTo(9.262F, 6.419F, 9.043F, 4.778F, 9.555F, 3.29F);

            ndet.moveTo(2.717F, 9.774F);
            ndet.curveTo(4.226F, 9.345F, 5.854F, 9.652F, 7.105F, 10.596001F);

            ndet.moveTo(9.17F, -4.252F);
            ndet.curveTo(10.264F, -1.881F, 10.400F, 0.823F, 9.555F, 3.290F);

    //around anchor hole

            ndet.moveTo(2.717F , 9.774F);
            // Ends at (−5.582, −8.528), the corner where getnArea's outline enters its small notch
            // near (−5.583, −8.527).
            ndet.curveTo(-2.6820002F , 11.305F , -8.3F , 8.173F , -9.831F , 2.7740002F);
            ndet.curveTo(-11.052F , -1.5179996F , -9.328F , -6.099F , -5.5820003F , -8.528F);

            ndet.moveTo(1.925F , 9.963F);
            ndet.curveTo(4.9659996F , 10.1640005F , 7.849F , 11.376F , 10.120F , 13.406F);

    // internal wheel hole features
            ndet.moveTo(-12.413F , 26.028F);
            // Follows the second pocket of getnArea, whose side passes through (−11.673, 25.893).
            // The tick at 174 bridges the two points.
            ndet.curveTo(-13.761F , 18.608F , -8.839001F , 11.503F , -1.4180002F , 10.155F);
            ndet.curveTo(-1.3210002F , 10.137F , -1.2210002F , 10.12F , -1.1200002F , 10.101999F);

            ndet.moveTo(-11.673F , 25.893F);
            ndet.lineTo(-12.413F , 26.028F);

            ndet.moveTo(10.120F , 13.406F);
            ndet.lineTo(9.621F , 13.966F);

    // glue line features
            ndet.moveTo(10.001F , 1.439F);
            // Ends at (14.101, −1.601). From there the tick at 190 reaches the first pocket point
            // (14.246, −0.866).
            ndet.curveTo(10.837001F , -0.14499998F , 12.346001F , -1.2599999F , 14.101F , -1.601F);

            ndet.moveTo(10.326F , 7.539F);
            ndet.curveTo(9.696F , 6.607F , 9.346001F , 5.518F , 9.311F , 4.393F);

            ndet.moveTo(10.947F , 7.118F);
            ndet.lineTo(10.326F , 7.539F);

            ndet.moveTo(14.101F , -1.601F);
            ndet.lineTo(14.246F , -0.866F);

    // external wheel finish features

            ndet.moveTo(55.815F, -3.934F);
            // Offsets the rounded end of getnArea's first pocket. The ticks at 222 and 225 join it
            // to (55.754, −3.185) and (56.632, 3.203).
            ndet.curveTo(58.045998F, -3.749F, 59.704F, -1.7939999F, 59.524998F, 0.4369998F);
            ndet.curveTo(59.398F, 2.0029998F, 58.37F, 3.36F, 56.894997F, 3.9069998F);

            ndet.moveTo(27.971F, 19.125F);
            ndet.curveTo(36.914F, 12.823999F, 46.636F, 7.7089996F, 56.896F, 3.9069996F);

            ndet.moveTo(27.971F, 19.125F);
            ndet.curveTo(25.819F, 20.639F, 22.927F, 20.555F, 20.866001F, 18.919F);
            // A moveTo to the point just reached starts a new subpath, so the two curves are
            // separate strokes with no join between them.
            ndet.moveTo(20.865F, 18.919F);
            ndet.curveTo(16.792F, 15.686001F, 13.239F, 11.849001F, 10.325F, 7.5390005F);

            ndet.moveTo(14.101F, -1.601F);
            ndet.curveTo(27.835F, -4.288F, 41.871002F, -5.071F, 55.815002F, -3.934F);

            ndet.moveTo(16.805F , 20.66F);  // splice between the two finishings
            // Ends at (16.048, 28.645), the same point the curve at 229 reaches from (5.867,
            // 38.944).
            ndet.curveTo(18.664F , 23.115F , 18.332F , 26.584F , 16.048F , 28.645F);

            ndet.moveTo(16.805F , 20.66F);
            // Bridges to the second pocket's start (16.206, 21.115); the tick at 216 bridges to
            // its point (15.545, 28.090).
            ndet.lineTo(16.206F , 21.115F);

            ndet.moveTo(16.048F , 28.646F);
            ndet.lineTo(15.545F , 28.09F);

            ndet.moveTo(10.12F, 13.406F);
            ndet.curveTo(12.575F, 15.602F, 14.815001F, 18.035F, 16.806F, 20.66F);

            ndet.moveTo(55.815F, -3.934F);
            ndet.lineTo(55.754F, -3.185F);

            ndet.moveTo(56.896F, 3.907F);
            ndet.lineTo(56.633F, 3.203F);

            ndet.moveTo(5.867F , 38.944F);
            ndet.curveTo(9.061F , 35.321F , 12.46F , 31.882F , 16.048F , 28.645F);

            ndet.moveTo(5.303F , 38.45F);
            ndet.lineTo(5.867F , 38.944F);

            ndet.moveTo(27.538F , 18.513F);
            ndet.lineTo(27.971F , 19.125F);

            ndet.moveTo(21.333F , 18.333F);
            ndet.lineTo(20.865F , 18.919F);

            ndet.moveTo(-8.768F , 36.009F);
            ndet.lineTo(-9.468F , 36.288F);

            // Rotated the same way as getDetail, so both detail variants share the area methods'
            // frame.
            return (new GeneralPath(rotat().createTransformedShape(ndet)));
        }

        /**
         * Builds the outline in the unrotated frame, subtracts two pockets, rotates the result,
         * then adds the optional eyelet rings and finally cuts the bolt holes. The bolt cut must
         * come last: e1's outer Circle (11.017) and the bolt at (−10.1337, 13.1895) with size 4
         * are only ≈13.84 apart, less than 15.0, so adding the ring afterwards would partly refill
         * that hole.
         */
        public static Area getArea(boolean eyelets) {
            GeneralPath dp = new GeneralPath();
            dp.moveTo(-8.191F, 46.985F);
        // With eyelets, the left edge follows the eyelet notch down to (−18.333, 13.803).
        // Otherwise one cubic with both control points at (−15.078, 33.5) reaches the same point.
        if (eyelets) {
            dp.curveTo(-9.083F, 45.389F, -10.974F, 44.649998F, -12.715F, 45.218F);
            dp.lineTo(-17.650002F, 35.509F);
            dp.curveTo(-16.687F, 34.818F, -16.11F, 33.715F, -16.075F, 32.534F);
            dp.curveTo(-16.005001F, 30.428999F, -17.659F, 28.674F, -19.759F, 28.609F);
            dp.lineTo(-21.089F, 17.794F);
            dp.curveTo(-20.415F, 17.606F, -19.812F, 17.234F, -19.339F, 16.722F);
            dp.curveTo(-18.604F, 15.934F, -18.237F, 14.875F, -18.333F, 13.803F);
        } else dp.curveTo(-15.078F, 33.5F, -15.078F, 33.5F, -18.333F, 13.803F);

        dp.curveTo(-18.43F, 12.661F, -18.5F, 11.519001F, -18.552F, 10.373F);
        dp.curveTo(-18.666F, 7.8049994F, -18.255F, 5.2369995F, -17.344F, 2.8309994F);
        dp.lineTo(-16.767F, 1.312F);

            dp.curveTo(-16.067F, 1.058F, -15.472F, 0.572F, -15.078F, -0.062F);

            dp.curveTo(-12.392F, -4.4069996F, -8.017F, -7.43F, -3.002F, -8.401F);

            dp.curveTo(-2.801F, -8.493F, -2.556F, -8.401F, -2.4680002F, -8.196F);
            dp.curveTo(-2.425F, -8.099F, -2.425F, -7.99F, -2.46F, -7.889F);

            // A notch about the origin: (−4.752, −1.794), (−1.794, 4.751) and (4.751, 1.789) each
            // lie ≈5.08 from (0, 0).
            dp.lineTo(-4.752F, -1.794F);
            dp.curveTo(-5.75F, 0.831F, -4.42F, 3.762F, -1.794F, 4.751F);
            dp.curveTo(0.831F, 5.74F, 3.762F, 4.414F, 4.751F, 1.789F);
            dp.lineTo(6.125F, -1.86F);

            dp.curveTo(6.422F, -2.648F, 7.026F, -3.286F, 7.788F, -3.632F);
            dp.lineTo(10.211F, -4.726F);
            dp.lineTo(11.401F, -5.268F);
            dp.lineTo(17.457F, -8.007F);
            dp.lineTo(100.971F, -8.007F);
            // The corners at this end are rounded with a radius of about 0.76; for example,
            // 101.733 − 100.971 = 0.762.
            dp.curveTo(101.392F, -8.007F, 101.733F, -7.665F, 101.733F, -7.246F);
            dp.lineTo(101.733F, 7.105F);

            dp.curveTo(101.733F, 7.525F, 101.392F, 7.866F, 100.971F, 7.866F);
            dp.lineTo(74.405F, 7.866F);

            dp.curveTo(58.96F, 7.866F, 43.883F, 12.561F, 31.160F, 21.329F);
            dp.curveTo(24.457F, 25.949001F, 18.227F, 31.225F, 12.565F, 37.075F);
            dp.curveTo(8.723999F, 41.044F, 8.268999F, 47.187F, 11.480F, 51.676F);
            dp.curveTo(12.688F, 53.369003F, 13.974F, 55.014F, 15.339F, 56.594F);
            dp.curveTo(15.610F, 56.909F, 15.575F, 57.386F, 15.260F, 57.661F);
            dp.lineTo(6.624F, 65.252F);
            dp.curveTo(6.326F, 65.515F, 5.8710003F, 65.501F, 5.582F, 65.217F);
            dp.curveTo(0.166F, 59.81F, -4.473F, 53.671F, -8.191F, 46.985F);
            // The outline is never closed explicitly; the Area constructor closes it back to
            // (−8.191, 46.985).
            Area ar = new Area(dp);

            // This pocket's vertices, such as (9.196, 23.810) and (13.729, 29.870), are the same
            // points that getDetail's strokes start or end on.
            dp = new GeneralPath();
            dp.moveTo(-11.683F , 25.218F);
            dp.curveTo(-11.981F , 23.420F , -10.773F , 21.718F , -8.971F , 21.412F);
            dp.curveTo(-8.638F , 21.355001F , -8.297F , 21.351F , -7.965F , 21.399F);
            dp.lineTo(5.224F , 23.254F);
            dp.lineTo(9.196F , 23.810F);
            dp.curveTo(9.739F , 23.889F , 10.290F , 23.968F , 10.903F , 24.050999F);
            dp.curveTo(11.227F , 24.098999F , 11.577F , 24.147F , 11.927F , 24.196F);
            dp.curveTo(13.728F , 24.449F , 14.988999F , 26.119999F , 14.735F , 27.923F);
            dp.curveTo(14.631F , 28.667F , 14.271999F , 29.354F , 13.729F , 29.870F);

            dp.curveTo(10.823999F , 32.595F , 8.05F , 35.461002F , 5.416F , 38.449F);
            dp.curveTo(2.362F , 41.923F , -2.94F , 42.256F , -6.414F , 39.193F);
            dp.curveTo(-7.394F , 38.322002F , -8.164F , 37.233F , -8.655F , 36.007F);

            dp.curveTo(-9.302F , 34.249F , -9.950F , 32.495F , -10.457F , 30.696F);
            dp.curveTo(-10.955999F , 28.893F , -11.314F , 27.056F , -11.683F , 25.218F);
            ar.subtract(new Area(dp));

            // This pocket's straight closing edge from (15.356, 11.703) to (14.175, 2.327) matches
            // the ticks getDetail draws at those points.
            dp = new GeneralPath();
            dp.moveTo(14.166F, 2.231F);
            dp.curveTo(14.175F, 1.7579999F, 14.184F, 1.286F, 14.333F, 0.8169999F);
            dp.curveTo(14.4470005F, 0.47599992F, 14.639F, 0.13899994F, 14.893001F, -0.17200011F);
            dp.curveTo(15.085001F, -0.4080001F, 15.3220005F, -0.6310001F, 15.602F, -0.8190001F);
            dp.curveTo(15.821F, -0.9720001F, 16.075F, -1.1080002F, 16.346F, -1.1990001F);
            dp.curveTo(16.521F, -1.2560002F, 16.696001F, -1.2960001F, 16.871F, -1.339F);
            dp.curveTo(29.742F, -3.627F, 42.841003F, -4.249F, 55.872F, -3.186F);
            dp.curveTo(57.692F, -3.038F, 59.04F, -1.445F, 58.891003F, 0.37599993F);
            dp.curveTo(58.787003F, 1.6529999F, 57.954002F, 2.756F, 56.747F, 3.202F);
            dp.curveTo(46.429F, 7.026F, 36.655F, 12.171F, 27.651F, 18.511F);
            dp.curveTo(25.769999F, 19.831999F, 23.25F, 19.762F, 21.447F, 18.332F);
            dp.curveTo(20.913F, 17.894001F, 20.379F, 17.461F, 19.881F, 17.037F);
            dp.curveTo(19.487001F, 16.691F, 19.111F, 16.358F, 18.744F, 16.021F);
            dp.curveTo(17.876F, 15.229F, 17.045F, 14.411F, 16.24F, 13.563F);
            dp.curveTo(15.759F, 13.054999F, 15.444F, 12.403F, 15.356F, 11.703F);

            dp.lineTo(14.175F, 2.327F);
            ar.subtract(new Area(dp));

            // The pockets must be cut before this step because their coordinates are unrotated. e1
            // and e2 after it are not.
            ar = new Area(rotat().createTransformedShape(ar));
            if ( eyelets){
                // Both outer Circles are added before either inner one is subtracted, so neither
                // add can refill the other ring's hole.
                ar.add( myUtils.Circle(e1, 11.017));
                ar.add( myUtils.Circle(e2, 11.017));
                ar.subtract(myUtils.Circle(e1, 5.080));
                ar.subtract(myUtils.Circle(e2, 5.080));
            }
            ar.subtract(getBoltA());
            return ar;
        }

        /**
         * Starts the outline at (−18.385, 14.461) so that the eyelet branch at the end returns
         * exactly to this point, and the Area closes with no extra edge.
         */
        public static Area getnArea(boolean eyelets){
            GeneralPath dp = new GeneralPath();
            dp.moveTo(-18.385F, 14.461F);

            dp.curveTo(-18.512001F, 13.100F, -18.604F, 11.739F, -18.665F, 10.374F);
            dp.curveTo(-19.028002F, 1.9559994F, -13.8220005F, -5.6960000F, -5.8630000F, -8.4520000F);
            dp.curveTo(-5.7710000F, -8.483F, -5.6790000F, -8.5099990F, -5.5830000F, -8.5270000F);

            dp.curveTo(-4.4540000F, -8.750F, -3.3600000F, -8.0150000F, -3.1370000F, -6.8870000F);
            dp.curveTo(-3.0410001F, -6.3970003F, -3.1240000F, -5.8890000F, -3.3690000F, -5.4560003F);
            // The same notch as in getArea, with its points ≈5.08 from the origin.
            dp.lineTo(-4.752F, -1.794F);
            dp.curveTo(-5.741F, 0.8319998F, -4.415F, 3.7629998F, -1.790F, 4.752F);
            dp.curveTo(0.8350000F, 5.7400000F, 3.763F, 4.415F, 4.756F, 1.790F);
            dp.lineTo(6.129F, -1.8590000F);

            dp.curveTo(6.427F, -2.646F, 7.0260000F, -3.2849998F, 7.792F, -3.6300000F);
            dp.lineTo(9.170F, -4.252F);
            dp.lineTo(17.466F, -8.007F);
            dp.lineTo(100.858F, -8.007F);
            dp.curveTo(101.278F, -8.007F, 101.619F, -7.665F, 101.619F, -7.245F);
            dp.lineTo(101.619F, 7.105F);

            dp.curveTo(101.619F, 7.525F, 101.278F, 7.867F, 100.858F, 7.867F);
            dp.lineTo(85.642F, 7.867F);

            // Rounds the corner into (82.098, 13.074), then runs to (71.802, 18.984) and sweeps
            // around the region where the rings at H2 and H1 are later added.
            dp.curveTo(85.160995F, 7.8670006F, 84.687996F, 7.9590006F, 84.242F, 8.134001F);
            dp.curveTo(82.286F, 8.904F, 81.324F, 11.118F, 82.098F, 13.074F);
            dp.lineTo(82.098F, 13.087F);
            dp.lineTo(71.802F, 18.984001F);

            dp.curveTo(68.266F, 14.452001F, 63.069F, 11.516001F, 57.364F, 10.829F);
            dp.curveTo(45.524F, 9.398F, 34.770F, 17.8380000F, 33.339F, 29.673F);
            dp.lineTo(25.074001F, 34.486F);
            dp.curveTo(21.420F, 32.9550000F, 17.233F, 33.427002F, 14.0130005F, 35.729F);
            dp.curveTo(8.8770010F, 39.399998F, 7.6910005F, 46.538998F, 11.3620000F, 51.676F);
            dp.curveTo(12.5739990F, 53.3700030F, 13.8610000F, 55.0150000F, 15.2210000F, 56.5950000F);

            dp.curveTo(15.4970000F, 56.909F, 15.4620000F, 57.3860000F, 15.1470000F, 57.6620000F);
            dp.lineTo(6.5100000F, 65.2530000F);
            dp.curveTo(6.2130003F, 65.515F, 5.7580004F, 65.502F, 5.4690000F, 65.2180000F);
            dp.curveTo(-0.0830000F, 59.6700000F, -4.8170000F, 53.3600000F, -8.5890000F, 46.4740000F);
            // Either branch ends on the starting point (−18.385, 14.461). The plain branch uses
            // the same control points as getArea's plain edge.
            if ( eyelets){
                dp.curveTo(-9.582001F, 45.223003F, -11.249001F, 44.720F, -12.767F, 45.219F);
                dp.lineTo(-17.710F, 35.510F);
                dp.curveTo(-16.748F, 34.818F, -16.161999F, 33.716F, -16.126999F, 32.534F);
                dp.curveTo(-16.062F, 30.430F, -17.716F, 28.675001F, -19.820F, 28.610F);
                dp.lineTo(-21.145F, 17.794F);
                dp.curveTo(-19.623001F, 17.365F, -18.525F, 16.040F, -18.385F, 14.461F);
            }
            else dp.curveTo(-15.078F, 33.5F, -15.078F, 33.5F, -18.385F, 14.461F);

            Area ar = new Area(dp);
            dp = new GeneralPath();
            // First pocket. Its points (10.947, 7.118), (14.246, −0.866), (55.754, −3.185),
            // (27.538, 18.513) and (21.334, 18.333) are where getnDetail's ticks end.
            dp.moveTo(10.947F, 7.118F);
            dp.curveTo(9.344999F, 4.752F, 9.966999F, 1.527F, 12.337999F, -0.07399988F);
            dp.curveTo(12.915999F, -0.46299988F, 13.563f, -0.7339999F, 14.246f, -0.8660000F);
            dp.curveTo(27.910f, -3.5390000f, 41.880f, -4.3180000F, 55.754f, -3.1850000f);
            dp.curveTo(57.574F, -3.0370000F, 58.926003F, -1.4439999F, 58.777f, 0.3770001F);
            dp.curveTo(58.672F, 1.6540000F, 57.837F, 2.7570002F, 56.632F, 3.2030000F);
            dp.curveTo(46.317F, 7.0280010F, 36.538002F, 12.1720010F, 27.538F, 18.5130000F);
            dp.curveTo(25.661F, 19.8330000f, 23.132F, 19.764F, 21.334f, 18.3330000f);
            dp.curveTo(17.321F, 15.1470000f, 13.816f, 11.3670010f, 10.946f, 7.1180000F);
            ar.subtract(new Area(dp));
            dp = new GeneralPath();
            // Second pocket. Its start (16.206, 21.115) and the points (15.545, 28.090), (5.303,
            // 38.450), (−8.768, 36.008), (−11.673, 25.893) and (9.622, 13.966) carry getnDetail
            // ticks.
            dp.moveTo(16.206F, 21.115F);
            dp.curveTo(17.830F, 23.258999F, 17.545F, 26.286999F, 15.545F, 28.090F);
            dp.curveTo(11.936F, 31.345001F, 8.519F, 34.801003F, 5.303F, 38.450F);
            dp.curveTo(2.244F, 41.924F,  -3.0540004F, 42.257F, -6.5280004F, 39.194F);
            dp.curveTo(-7.5130005F, 38.323f, -8.282001F, 37.233F, -8.768001F, 36.008f);
            dp.curveTo(-10.072f, 32.745f, -11.042999F, 29.353998F, -11.673F, 25.893F);
            dp.curveTo(-12.950001F, 18.883999F, -8.2960005F, 12.167999F, -1.2860003F, 10.891F);
            dp.curveTo(2.6299996F, 10.182f, 6.6549997F, 11.315F, 9.622F, 13.966F);
            dp.curveTo(12.040f, 16.132f, 14.246f, 18.526f, 16.206f, 21.115F);
            ar.subtract(new Area(dp));

            // H1 and H2 are in the rotated frame, so the rings are added only after this rotation.
            ar = new Area(rotat().createTransformedShape(ar));
            // Both outer Circles (11.984) are added first and both inner ones (6.350) subtracted
            // after, so the holes stay open whatever the adds cover.
            ar.add( myUtils.Circle(H2, 11.984));
            ar.add( myUtils.Circle(H1, 11.984));
            ar.subtract(myUtils.Circle(H2, 6.350));
            ar.subtract(myUtils.Circle(H1, 6.350));
            if ( eyelets){
                // Sizes 11.026 and 5.082 are used here, against 11.017 and 5.080 in getArea.
                ar.add(myUtils.Circle(e1, 11.026));
                ar.add(myUtils.Circle(e2, 11.026));
                ar.subtract(myUtils.Circle(e1, 5.082));
                ar.subtract(myUtils.Circle(e2, 5.082));
            }
            // As in getArea, the bolt holes are cut last so no ring added above can cover them.
            ar.subtract(getBoltA());
            return ar;
        }

        /**
         * Returns a fresh transform on each call, so a caller that changes it does not affect
         * other calls. The angle of −0.1396095951 rad is about −8.0°; a negative angle turns the
         * positive x axis toward negative y.
         */
        public static AffineTransform rotat(){
        AffineTransform t = new AffineTransform();
        t.rotate(-0.1396095951);
        return t;
    }

    /**
     * Both centres share y = 13.1895 and are 18.5475 apart in x. They are applied in the rotated
     * frame, so the pair stays level in the final shape. Each call builds a new Area.
     */
    public static Area getBoltA(){
            Area ar = new Area();
            ar.add(myUtils.Circle(new Point2D.Double(8.4138, 13.1895), 4.));
            ar.add(myUtils.Circle(new Point2D.Double(-10.1337, 13.1895), 4.));

            return ar;
        }

    /**
     * Returns the same Point2D object getnArea uses, not a copy, so a change made through it also
     * moves the H1 ring in later getnArea results.
     */
    public static Point2D getH1() {
            return H1;
        }

    public static Point2D getH2() {
        return H2;
    }

    /**
     * Returns the shared e1 object, so a change made through it moves the eyelet rings in both
     * area methods.
     */
    public static Point2D getE1() {
        return e1;
    }

    public static Point2D getE2() {
        return e2;
    }
}
