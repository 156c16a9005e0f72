/*
 * Builds one shape in two forms from fixed coordinates. getnArea returns the filled outline as an
 * Area, with the overlaps of two shapes placed around H1 and H2 removed. getnDetail returns
 * interior line work and five marks as a GeneralPath made of many separate open pieces. Both use
 * the same coordinate frame, so many detail pieces start exactly on outline vertices. The two
 * builders are independent, keep no state beyond the two constant points, and create a new object
 * on every call.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class dropPA416 {
    /**
     * Center given to myUtils.Circle for the first cut-out in getnArea. getH1 returns this same
     * instance, so a caller that calls setLocation on it moves the cut-out made by later getnArea
     * calls.
     */
    private static final Point2D H1 = new Point2D.Double(33.439,21.772);
    /**
     * Center given to myUtils.Circle for the second cut-out in getnArea; getH2 shares this same
     * instance in the same way.
     */
    private static final Point2D H2 = new Point2D.Double(78.046,-2.953);

    /**
     * Nearly every segment is preceded by its own moveTo, so the result is a set of short open
     * subpaths rather than one closed region. Coordinates are stored as floats, for example
     * 106.121994F.
     */
    public static GeneralPath getnDetail(){
        GeneralPath det = new GeneralPath();
        // Starts on the outline vertex (110.204, -22.187) from getnArea and steps in to (108.06,
        // -21.968). Many pieces begin with a short line like this, running from an outline vertex
        // to an inner curve.
        det.moveTo(110.204F, -22.187F);
        det.lineTo(108.06F, -21.968F);
        // A moveTo to the point just reached keeps the drawing continuous but starts a new
        // subpath. A BasicStroke therefore draws end caps here instead of a line join.
        det.moveTo(108.06F, -21.968F);
        det.curveTo(106.121994F, -19.198F,
                103.70599F, -16.787F,
                100.933F, -14.853F);
        det.moveTo(100.933F, -14.853F);
        det.lineTo(102.07F, -13.212F);
        // The point (11.633, 34.805) starts three separate subpaths: this curve, the step to
        // (10.728, 34.381), and the later curve toward (15.247, 29.708). Pieces meet only at
        // repeated coordinates, so moving a point means editing every call that repeats it.
        det.moveTo(11.633F, 34.805F);
        det.curveTo(10.522F, 37.155F,
                7.748F, 38.201F,
                5.3680005F, 37.168F);
        det.moveTo(11.633F, 34.805F);
        det.lineTo(10.728F, 34.381F);
        det.moveTo(10.728F, 34.381F);
        det.curveTo(9.849F, 36.24F,
                7.6519995F, 37.071F,
                5.7619996F, 36.249F);
        det.moveTo(5.368F, 37.168F);
        det.lineTo(5.762F, 36.25F);
        det.moveTo(-3.68F, -13.506F);
        det.lineTo(-3.155F, -11.577F);
        det.moveTo(-3.155F, -11.577F);
        det.curveTo(-2.692F, -11.7039995F,
                -2.223F, -11.830999F,
                -1.759F, -11.953F);
        // Inner curve from the outline vertex (6.335, -3.933) to (26.864, -18.581). The next
        // connector joins it to the outline vertex (25.993, -20.384), which is about 2.0 units
        // away: sqrt(0.871² + 1.802²).
        det.moveTo(6.335F, -3.933F);
        det.curveTo(12.294F, -9.948999F,
                19.237999F, -14.906F,
                26.863998F, -18.581F);
        det.moveTo(25.993F, -20.384F);
        det.lineTo(26.864F, -18.582F);
        // Three near-parallel curves start at (23.674, 5.963), (24.637, 6.226) and (25.604,
        // 6.493), each about 1 unit from the next, and short cross lines tie them together. The
        // same spacing repeats in the groups that pass (68.394, -12.469), (68.288, -13.462) and
        // (68.499, -11.476).
        det.moveTo(23.674F, 5.963F);
        det.curveTo(25.197F, 0.40599966F,
                29.348999F, -4.0429997F,
                34.787F, -5.9460006F);
        det.moveTo(23.674F, 5.963F);
        det.lineTo(24.637F, 6.226F);
        det.moveTo(24.637F, 6.226F);
        det.curveTo(26.071999F, 0.98899984F,
                29.991999F, -3.212F,
                35.115997F, -5.005F);
        det.moveTo(35.115F, -5.005F);
        det.lineTo(34.787F, -5.946F);
        det.moveTo(35.115F, -5.005F);
        det.curveTo(45.883F, -8.767F,
                57.049F, -11.275F,
                68.393005F, -12.469F);
        det.moveTo(68.394F, -12.469F);
        det.lineTo(68.288F, -13.462F);
        det.moveTo(34.787F, -5.946F);
        det.curveTo(45.624F, -9.739F,
                56.869F, -12.2630005F, 68.287994F,
                -13.463F);
        // These three curves follow one another without a moveTo, so the rounded end from (68.394,
        // -12.469) to (68.114, -3.71) stays one subpath and is stroked with joins.
        det.moveTo(68.394F, -12.469F);
        det.curveTo(70.822F, -12.723F,
                72.998F, -10.964F,
                73.255F, -8.535F);
        det.curveTo(73.508995F, -6.106F,
                71.749F, -3.929F,
                69.31699F, -3.6749997F);
        det.curveTo(68.91899F, -3.6309998F,
                68.510994F, -3.6439998F,
                68.11399F, -3.7099998F);
        det.moveTo(67.947F, -2.726F);
        det.lineTo(68.114F, -3.71F);
        det.moveTo(68.288F, -13.462F);
        det.curveTo(71.268005F, -13.776F,
                73.936005F, -11.616F,
                74.247F, -8.636F);
        det.curveTo(74.558F, -5.661F,
                72.401F, -2.9919996F,
                69.422005F, -2.6769996F);
        det.curveTo(68.93201F, -2.6289995F,
                68.43301F, -2.6419995F,
                67.94701F, -2.7259996F);
        det.moveTo(5.206F, 22.056F);
        det.curveTo(8.124F, 21.019F,
                11.353F, 21.399F,
                13.952F, 23.088F);
        det.moveTo(13.952F, 23.088F);
        det.lineTo(14.495F, 22.249F);
        det.moveTo(4.869F, 21.116F);
        det.curveTo(8.08F, 19.97F,
                11.642F, 20.389F,
                14.4939995F, 22.248999F);
        det.moveTo(5.206F, 22.056F);
        det.lineTo(4.869F, 21.116F);
        det.moveTo(11.633F, 34.805F);
        det.curveTo(12.526F, 32.907F,
                13.751F, 31.182F,
                15.247F, 29.708F);
        det.moveTo(15.247F, 29.708F);
        det.lineTo(14.543F, 28.995F);
        det.moveTo(10.728F, 34.381F);
        det.curveTo(11.672999F, 32.373F,
                12.964F, 30.553F,
                14.542999F, 28.994F);
        // Connector from the outline vertex (-2.451, 49.493) in to (-0.696, 48.536), about 2
        // units. The long curve after it runs down to (-11.984, -0.577), ending at the inner end
        // of the connector from the outline vertex (-13.984, -0.673).
        det.moveTo(-2.451F, 49.493F);
        det.lineTo(-0.696F, 48.536F);
        det.moveTo(-0.696F, 48.536F);
        det.curveTo(-8.904F, 33.515F,
                -12.816F, 16.521F,
                -11.984F, -0.57699966F);
        det.moveTo(-13.984F, -0.673F);
        det.lineTo(-11.984F, -0.578F);
        det.moveTo(96.186F, -30.093F);
        det.lineTo(96.312F, -28.093F);
        det.moveTo(96.312F, -28.093F);
        det.curveTo(97.458F, -28.167F,
                98.601F, -27.966F,
                99.656F, -27.515F);
        det.moveTo(100.442F, -29.353F);
        det.lineTo(99.655F, -27.515F);
        det.moveTo(39.609F, 11.923F);
        det.curveTo(37.566F, 16.176F,
                32.46F, 17.962F,
                28.207F, 15.918F);
        det.curveTo(24.492F, 14.128F,
                22.584F, 9.941F,
                23.674F, 5.9639997F);
        det.moveTo(39.609F, 11.923F);
        det.lineTo(38.708F, 11.49F);
        det.moveTo(38.708F, 11.49F);
        det.curveTo(36.905F, 15.2439995F,
                32.399F, 16.823F,
                28.645F, 15.016F);
        det.curveTo(25.363F, 13.436F,
                23.674F, 9.74F,
                24.637F, 6.226F);
        det.moveTo(39.609F, 11.923F);
        det.curveTo(44.736F, 1.269F,
                56.292F, -4.708F,
                67.947F, -2.726F);
        det.moveTo(38.708F, 11.49F);
        det.curveTo(44.028F, 0.434F,
                56.021F, -5.7660007F,
                68.115F, -3.71F);
        det.moveTo(13.952F, 23.088F);
        det.curveTo(15.7109995F, 24.234F,
                16.21F, 26.598F,
                15.063F, 28.359999F);
        det.curveTo(14.915F, 28.588F,
                14.738999F, 28.801998F,
                14.542F, 28.994F);
        det.moveTo(14.495F, 22.249F);
        det.curveTo(16.722F, 23.702F,
                17.352F, 26.681F,
                15.904F, 28.903F);
        det.curveTo(
                15.711F, 29.196F,
                15.492F, 29.464F,
                15.247F, 29.709F);
        // Bridges from (-11.984, -0.578), where the long left curve stops, to (-3.154, -11.577),
        // the inner end of the connector from the outline vertex (-3.68, -13.506).
        det.moveTo(-11.984F, -0.578F);
        det.curveTo(-11.734F, -5.771F,
                -8.169F, -10.212F,
                -3.154F, -11.577F);
        det.moveTo(27.835F, -21.005F);
        det.lineTo(28.233F, -19.045F);
        det.moveTo(28.233F, -19.045F);
        det.curveTo(50.691F, -23.626F,
                73.439F, -26.649F,
                96.312F, -28.093F);
        // Arc from (82.066, -2.187) to (96.443, -13.558). Connectors tie its two ends to the
        // outline vertices (84.03, -1.816) and (96.356, -11.559).
        det.moveTo(82.066F, -2.187F);
        det.curveTo(83.37F, -9.026F,
                89.495F, -13.869F,
                96.443F, -13.558F);
        det.moveTo(82.066F, -2.187F);
        det.lineTo(84.03F, -1.816F);
        det.moveTo(96.443F, -13.558F);
        det.lineTo(96.356F, -11.559F);
        det.moveTo(7.529F, 51.992F);
        det.lineTo(6.431F, 50.316F);
        det.moveTo(6.431F, 50.316F);
        det.curveTo(4.121F, 51.83F,
                1.023F, 51.186F,
                -0.4909997F, 48.877F);
        det.curveTo(-0.5649997F, 48.768F,
                -0.6309997F, 48.653F,
                -0.69699967F, 48.536F);
        det.moveTo(
                26.864F, -18.582F);
        det.curveTo(27.297F, -18.792F,
                27.761F, -18.949F,
                28.233F, -19.046F);
        // Curve from (37.526, 21.995) round to (76.068, 0.63). Its two ends are later tied to the
        // outline vertices (39.526, 22.104) and (75.101, 2.385).
        det.moveTo(37.526F, 21.995F);
        det.curveTo(38.313F, 7.649F,
                50.582F, -3.347F,
                64.933F, -2.564F);
        det.curveTo(68.835F, -2.349F,
                72.642F, -1.2549999F,
                76.068F, 0.63F);
        det.moveTo(82.066F, -2.187F);
        det.curveTo(81.645F, 0.030999899F,
                79.503F, 1.493F,
                77.28F, 1.068F);
        det.curveTo(
                76.854996F, 0.989F,
                76.444F, 0.84F,
                76.067F, 0.63F);
        det.moveTo(100.933F, -14.853F);
        det.curveTo(99.619995F, -13.943999F,
                98.045F, -13.483999F,
                96.444F, -13.558F);
        det.moveTo(99.655F, -27.515F);
        det.curveTo(102.76F, -26.177F,
                105.604996F, -24.3F,
                108.059F, -21.967999F);
        // Straight piece from (11.126, 47.241) to (6.431, 50.316). The curve after it then runs
        // from the same start point to (32.345, 25.719), inside the outline stretch between
        // (13.523, 48.063) and (31.812, 27.643).
        det.moveTo(11.126F, 47.241F);
        det.lineTo(6.431F, 50.316F);
        det.moveTo(11.126F, 47.241F);
        det.curveTo(8.448F, 38.069F,
                13.716F, 28.466F,
                22.886F, 25.784F);
        det.curveTo(25.971F, 24.883F,
                29.248F, 24.86F,
                32.345F, 25.719F);
        det.moveTo(37.526F, 21.995F);
        det.curveTo(37.403F, 24.253F,
                35.469F, 25.985F,
                33.212F, 25.858F);
        det.curveTo(32.923F, 25.845F,
                32.63F, 25.797F,
                32.346F, 25.718F);
        det.moveTo(
                5.368F, 37.168F);
        det.curveTo(4.655F, 36.861F,
                3.968F, 36.502F,
                3.307F, 36.096F);
        det.moveTo(
                3.307F, 36.096F);
        det.curveTo(-0.622F, 33.686F,
                -1.856F, 28.544F,
                0.5549998F, 24.616F);
        det.curveTo(
                1.5529999F, 22.988F,
                3.0749998F, 21.755F,
                4.869F, 21.116F);
        det.moveTo(
                37.526F, 21.995F);
        det.lineTo(39.526F, 22.104F);
        det.moveTo(
                76.067F, 0.63F);
        det.lineTo(75.101F, 2.385F);
        det.moveTo(3.832F, 35.248F);
        det.curveTo(
                0.37199998F, 33.126F,
                -0.714F, 28.598F,
                1.408F, 25.137F);
        det.curveTo(
                2.283F, 23.706F,
                3.626F, 22.621F,
                5.206F, 22.057F);
        det.moveTo(
                3.832F, 35.248F);
        det.lineTo(3.307F, 36.096F);
        det.moveTo(5.762F, 36.25F);
        det.curveTo(
                5.097F, 35.961F,
                4.449F, 35.624F,
                3.832F, 35.248F);
        det.moveTo(
                11.126F, 47.241F);
        det.lineTo(13.523F, 48.063F);
        det.moveTo(32.346F, 25.718F);
        det.lineTo(31.812F, 27.643F);
        det.moveTo(68.499F, -11.476F);
        det.curveTo(70.376F, -11.672999F, 72.06F, -10.308F, 72.257F, -8.431F);
        det.curveTo(72.458F, -6.549F, 71.093F, -4.865F,
                69.212006F, -4.667F);
        det.curveTo(68.90501F, -4.638F,
                68.591F, -4.646F,
                68.284F, -4.698F);
        det.moveTo(68.114F, -3.71F);
        det.lineTo(68.284F, -4.698F);
        det.moveTo(68.499F, -11.476F);
        det.lineTo(68.394F, -12.452F);
        det.moveTo(24.637F, 6.226F);
        det.lineTo(25.603998F, 6.4919996F);
        det.moveTo(25.604F, 6.493F);
        det.curveTo(26.952F, 1.571F,
                30.631F, -2.375F,
                35.447998F, -4.06F);
        det.moveTo(35.448F, -4.06F);
        det.lineTo(35.124F, -4.984F);
        det.moveTo(35.448F, -4.06F);
        det.curveTo(
                46.141F, -7.8F,
                57.233F, -10.29F,
                68.499F, -11.476F);
        det.moveTo(38.708F, 11.49F);
        // Because the control points equal the end point, this curve is a straight step of under
        // 0.1 units before the lineTo to (37.806, 11.057). The same form appears at (14.49,
        // 28.943), (10.658, 34.346) and (5.797, 36.18).
        det.curveTo(38.69F, 11.481F,
                38.638F, 11.455F,
                38.638F, 11.455F);
        det.lineTo(37.806F, 11.057F);
        det.moveTo(37.806F, 11.057F);
        det.curveTo(
                36.239998F, 14.311F,
                32.332F, 15.682F,
                29.077F, 14.115F);
        det.curveTo(26.228F, 12.746F,
                24.767F, 9.539F,
                25.603F, 6.4929996F);
        det.moveTo(37.806F, 11.057F);
        det.curveTo(43.319F, -0.402F,
                55.749F, -6.826F,
                68.284F, -4.699F);
        det.moveTo(14.543F, 28.995F);
        det.curveTo(14.53F, 28.982F,
                14.49F, 28.943F,
                14.49F, 28.943F);
        det.lineTo(13.843F, 28.282F);
        det.moveTo(9.822F, 33.952F);
        det.curveTo(10.82F, 31.844F,
                12.179999F, 29.923F,
                13.842999F, 28.282F);
        det.moveTo(
                10.728F, 34.381F);
        det.curveTo(
                10.71F, 34.371F,
                10.658F, 34.346F,
                10.658F, 34.346F);
        det.lineTo(9.822999F, 33.951996F);
        det.moveTo(9.822F, 33.952F);
        det.curveTo(
                9.174999F, 35.327F,
                7.5559998F, 35.939F,
                6.1639996F, 35.335F);
        det.moveTo(
                5.762F, 36.25F);
        det.curveTo(
                5.771F, 36.232F,
                5.797F, 36.18F,
                5.797F, 36.18F);
        det.lineTo(6.1639996F, 35.335F);
        det.moveTo(5.543F, 22.997F);
        det.curveTo(8.1640005F, 22.065F,
                11.073F, 22.406F,
                13.405F, 23.925F);
        det.moveTo(
                13.405F, 23.924F);
        det.lineTo(13.939F, 23.106F);
        det.moveTo(5.543F, 22.997F);
        det.lineTo(5.215F, 22.074F);
        det.moveTo(4.353F, 34.394F);
        det.curveTo(
                1.365F, 32.561F,
                0.428F, 28.649F,
                2.262F, 25.661F);
        det.curveTo(
                3.019F, 24.423F,
                4.178F, 23.487F,
                5.543F, 22.997F);
        det.moveTo(4.353F, 34.394F);
        det.lineTo(3.841F, 35.230F);
        det.moveTo(13.405F, 23.924F);
        det.curveTo(14.7039995F, 24.772999F,
                15.072F, 26.514F,
                14.223F, 27.814F);
        det.curveTo(
                14.113999F, 27.984999F,
                13.9869995F, 28.141998F,
                13.842F, 28.282F);
        det.moveTo(6.164F, 35.334F);
        det.curveTo(5.539F, 35.063F,
                4.935F, 34.748F,
                4.353F, 34.394F);
        // small circular marks added to the detail outline
        Point2D p2drop = new Point2D.Double(-5.7815003, 21.746);
        // append with false keeps each mark a separate subpath, so no line runs from the current
        // point (4.353, 34.394) to the mark. myUtils.Circle returns an Area, since getnArea passes
        // the same call to Area.subtract. All five marks pass 3.3 as the second argument.
        det.append(myUtils.Circle(p2drop, 3.3), false);
        Point2D p2drop2 = new Point2D.Double(16.7309995, 15.042);
        det.append(myUtils.Circle(p2drop2, 3.3), false);
        Point2D p2drop3 = new Point2D.Double(96.772995, -20.834);
        det.append(myUtils.Circle(p2drop3, 3.3), false);
        Point2D p2drop4 = new Point2D.Double(29.4015, -13.317);
        det.append(myUtils.Circle(p2drop4, 3.3), false);
        Point2D p2drop5 = new Point2D.Double(3.69249985, 46.134);
        det.append(myUtils.Circle(p2drop5, 3.3), false);

        // The path is local to this call, so changes the caller makes to it do not reach later
        // calls.
        return det;
    }

    /**
     * Traces the outline as a single subpath that starts and ends at (31.812, 27.643), converts it
     * to an Area, then removes the parts that overlap the shapes built around H1 and H2.
     */
    public static Area getnArea(){
        GeneralPath det = new GeneralPath();
        // This start point also ends the detail connector from (32.346, 25.718) in getnDetail.
        det.moveTo(31.812F, 27.643F);
        det.curveTo(28.592F, 26.754F,
                25.169998F, 26.944F,
                22.064F, 28.181F);
        det.curveTo(14.214F, 31.314F,
                10.389999F, 40.213F,
                13.523F, 48.063F);
        // Straight edge from (13.523, 48.063) to (7.529, 51.992). Detail connectors meet both
        // ends, coming from (11.126, 47.241) and (6.431, 50.316).
        det.lineTo(7.529F, 51.992F);
        det.curveTo(
                4.291F, 54.11F,
                -0.045F, 53.204F,
                -2.162F, 49.971F);
        det.curveTo(-2.263F, 49.818F,
                -2.359F, 49.656F,
                -2.451F, 49.493F);
        det.curveTo(-10.838F, 34.149F,
                -14.828F, 16.793F,
                -13.984F, -0.673F);
        det.curveTo(
                -13.691F, -6.7339997F,
                -9.53F, -11.913F,
                -3.68F, -13.506F);
        det.curveTo(-2.848F, -13.733999F,
                -2.013F, -13.955999F,
                -1.181F, -14.179F);
        // Short straight edges lead into a narrow inlet: (-1.554, -12.675), then (-1.759,
        // -11.953), then down to (-4.805, -1.382).
        det.lineTo(-1.554F, -12.675F);
        det.lineTo(-1.759F, -11.953F);

        det.lineTo(-4.805F, -1.382F);
        // These two curves run from (-4.805, -1.382) through (-1.383, 4.804) to (4.804, 1.387).
        // All three points lie about 5 units from the origin, for example sqrt(4.805² + 1.382²) ≈
        // 5.0. The inlet therefore ends in a rounded bottom before the edge climbs back to (6.335,
        // -3.933).
        det.curveTo(-5.57F, 1.269F,
                -4.039F, 4.043F,
                -1.383F, 4.804F);
        det.curveTo(1.269F, 5.57F,
                4.038F, 4.039F,
                4.804F, 1.387F);
        det.lineTo(6.335F, -3.933F);
        det.lineTo(7.25F, -7.101F);
        // Three tiny curves from (7.25, -7.101) to (7.976, -8.265) round the corner where the
        // inlet edge turns into the long outer curve.
        det.curveTo(
                7.258F, -7.126F,
                7.267F, -7.154F,
                7.271F, -7.175F);
        det.curveTo(
                7.333F, -7.373F,
                7.42F, -7.569F,
                7.542F, -7.748F);
        det.curveTo(
                7.661F, -7.932F,
                7.818F, -8.098F,
                7.976F, -8.265F);
        det.curveTo(13.375F, -13.143F,
                19.439F, -17.225F,
                25.993F, -20.384F);
        det.curveTo(
                26.579F, -20.663F,
                27.197F, -20.874F,
                27.835F, -21.005F);
        // Long upper edge from (27.835, -21.005) to (96.186, -30.093). The detail curve from
        // (28.233, -19.045) to (96.312, -28.093) runs about 2 units inside it.
        det.curveTo(50.380997F, -25.604F,
                73.22F, -28.64F,
                96.186F, -30.093F);
        det.curveTo(
                97.642F, -30.185F,
                99.104F, -29.931F,
                100.443F, -29.353F);
        det.curveTo(103.907F, -27.861F,
                107.066F, -25.744F,
                109.761F, -23.105F);
        // Small curves round the tip from (109.761, -23.105) through (110.204, -22.187) to
        // (109.954, -21.193). getnDetail's first connector starts on (110.204, -22.187).
        det.curveTo(
                109.806F, -23.057F,
                109.854F, -23.005999F,
                109.898F, -22.953F);
        det.curveTo(
                109.976006F, -22.852F,
                110.04201F, -22.738F,
                110.09F, -22.625F);
        det.curveTo(
                110.147F, -22.484F,
                110.186005F, -22.344F,
                110.204F, -22.187F);
        det.curveTo(110.20801F, -22.098999F,
                110.212006F, -22.011F,
                110.20801F, -21.924F);
        det.curveTo(110.199005F, -21.802F,
                110.177F, -21.675F,
                110.130005F, -21.552F);
        det.curveTo(
                110.085F, -21.429F,
                110.02F, -21.312F,
                109.954F, -21.193F);
        det.curveTo(
                107.837006F, -18.074F,
                105.168F, -15.366F,
                102.07F, -13.213F);
        det.curveTo(
                100.399F, -12.049F,
                98.39F, -11.467F,
                96.356F, -11.559F);
        det.curveTo(
                90.396996F, -11.826F,
                85.145996F, -7.673F,
                84.03F, -1.816F);
        det.curveTo(
                83.401F, 1.493F,
                80.211F, 3.663F,
                76.903F, 3.032F);
        det.curveTo(
                76.273F, 2.915F,
                75.665F, 2.696F,
                75.1F, 2.386F);
        det.curveTo(
                71.942F, 0.63899994F,
                68.424995F, -0.367F,
                64.823F, -0.564F);
        det.curveTo(
                51.575F, -1.291F,
                40.248F, 8.86F,
                39.526F, 22.104F);
        det.curveTo(
                39.338F, 25.464F,
                36.467F, 28.042F,
                33.107F, 27.858F);
        // Ends exactly on the start point. There is no closePath; the Area constructor closes the
        // subpath implicitly, and because the ends coincide this adds no edge.
        det.curveTo(
                32.669F, 27.831F,
                32.236F, 27.761F,
                31.812F, 27.643F);

        // outline with the two holes at H1 and H2 cut out
        Area ar = new Area(det);
        // Area.subtract changes ar in place and removes only the region where the shape from
        // myUtils.Circle overlaps the outline. The 6.2 argument is the same for both cut-outs.
        ar.subtract(myUtils.Circle(H1, 6.2));
        ar.subtract(myUtils.Circle(H2, 6.2));
        // A new Area is built on each call, so changes the caller makes to it do not carry into
        // later calls.
        return ar;
    }


    /**
     * Returns the shared constant instance itself, the same object getnArea places its first
     * cut-out around.
     */
    public static Point2D getH1() {
        return H1;
    }

    /**
     * Returns the shared constant instance itself, the same object getnArea places its second
     * cut-out around.
     */
    public static Point2D getH2() {
        return H2;
    }
}
