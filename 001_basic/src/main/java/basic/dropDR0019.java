/*
 * Defines one fixed part as static geometry in one coordinate frame: an outline Area with a hole
 * and a cut-out, matching detail strokes, and a variant outline (getNArea) whose detail path is
 * empty. The three Point2D constants are shared state: dhP places the cut made by getArea, H1 and
 * H2 place the two cuts made by getNArea, and the getters hand out those same instances. Each
 * shape method builds a new GeneralPath and Area per call, and no method depends on another having
 * run first.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR0019 {
    /**
     * Centers passed with 6.35 to myUtils.Circle when getNArea cuts its two openings. H1 and H2
     * differ by 35.97 in x and 36.15 in y, about 51.0 apart.
     */
    private static final Point2D H1 = new Point2D.Double(-11.8052366239, 38.1225498419);
    private static final Point2D H2 = new Point2D.Double(24.1696010199, 74.2723915605);
    /**
     * Point passed with 8.89 to myUtils.Circle in getArea; getArea and getDhP are the only
     * readers.
     */
    private static final Point2D dhP = new Point2D.Double(-8.042, -28.869);


    /**
     * Builds open strokes only (no closePath), for drawing lines rather than filling. Short
     * straight segments about 1 unit long join curve ends to points that also lie on the getArea
     * outline. For example, (10.0733, 3.2127) to (10.8973, 3.7788) has length sqrt(0.824² +
     * 0.566²) ≈ 1.0, and (10.897294, 3.7787771) is a vertex of getArea's inner loop.
     */
    public static GeneralPath getDetail(){
        GeneralPath det = new GeneralPath();
        det.moveTo(10.0733F, 3.212724F);
        det.lineTo(10.897294F, 3.7787771F);
        det.moveTo(12.7124F, 1.3147298F);
        det.lineTo(12.988408F, 2.275751F);
        det.moveTo(24.647614F, 28.376333F);
        det.lineTo(25.642632F, 28.475336F);
        det.moveTo(34.588886F, 7.0398393F);
        det.lineTo(35.304966F, 7.7388306F);
        det.moveTo(10.0733F, 3.212724F);
        det.lineTo(8.857329F, 4.981808F);
        det.moveTo(7.814214F, 6.4978347F);
        det.lineTo(6.4572496F, 8.470841F);
        det.moveTo(6.4572496F, 8.470841F);
        det.lineTo(7.281243F, 9.036895F);
        det.moveTo(-10.666196F, -10.849554F);
        det.lineTo(-11.645223F, -11.05061F);
        det.moveTo(-12.457253F, -3.6093957F);
        det.lineTo(-13.417237F, -3.8874173F);
        det.moveTo(32.259853F, 0.5896769F);
        det.lineTo(32.363857F, -0.40534124F);
        det.moveTo(32.48288F, 37.116528F);
        det.lineTo(33.41491F, 36.752506F);
        det.moveTo(18.022459F, 30.549358F);
        det.lineTo(17.279522F, 31.217403F);
        det.moveTo(6.25827F, 16.496054F);
        det.lineTo(7.109242F, 15.97004F);
        det.moveTo(-8.199098F, 10.055901F);
        det.lineTo(-8.83107F, 10.83192F);
        det.moveTo(6.2452087F, 25.600267F);
        det.lineTo(5.4262195F, 26.174257F);
        // The long line from (41.483, 75.926) to (6.245, 25.600) has the same slope (about 1.428)
        // as getArea's outer edge from (40.022, 75.582) to (5.426, 26.174). The short segment just
        // above joins its lower end to that edge.
        det.moveTo(41.48309F, 75.92645F);
        det.lineTo(6.2452087F, 25.600267F);
        det.moveTo(-13.866236F, -24.513899F);
        det.curveTo(-9.101125F, -19.43178F, -7.272082F, -12.263614F, -9.019123F, -5.5194163F);
        det.curveTo(-9.252129F, -4.6174755F, -9.499034F, -3.7204144F, -9.75904F, -2.8254435F);
        // This curve and the next two run about 10.15 from the origin, e.g. sqrt(7.933² + 6.340²)
        // ≈ 10.15, around the outline's notch arc, which lies only about 5.08 out.
        det.moveTo(7.933272F, -6.3404756F);
        det.curveTo(11.438354F, -1.9583734F, 10.727237F, 4.4347754F, 6.345235F, 7.939857F);
        det.curveTo(1.963133F, 11.444968F, -4.4301157F, 10.7339525F, -7.9351974F, 6.35182F);
        det.curveTo(-9.9991455F, 3.77076F, -10.679261F, 0.3476803F, -9.75824F, -2.8263535F);
        det.moveTo(10.073321F, 3.212747F);
        det.curveTo(10.706337F, 2.2927256F, 11.6393585F, 1.62171F, 12.712383F, 1.3146728F);
        det.moveTo(25.642685F, 28.475336F);
        det.curveTo(26.415602F, 20.666153F, 29.823782F, 13.353983F, 35.30481F, 7.7388525F);
        det.moveTo(-10.666162F, -10.849581F);
        det.curveTo(-11.167172F, -8.413524F, -11.765186F, -5.9974675F, -12.458202F, -3.609412F);
        det.moveTo(12.712383F, 1.3147027F);
        det.curveTo(19.092531F, -0.5123397F, 25.763687F, -1.0953033F, 32.362843F, -0.40430722F);
        det.moveTo(32.482845F, 37.116535F);
        det.curveTo(27.684832F, 24.84425F, 33.743874F, 11.004898F, 46.01616F, 6.2058167F);
        det.curveTo(48.665222F, 5.1697927F, 51.478287F, 4.61678F, 54.322353F, 4.570779F);
        det.moveTo(32.363842F, -0.40533724F);
        det.curveTo(35.0059F, -0.12933081F, 36.924046F, 2.2367244F, 36.646942F, 4.8787856F);
        det.curveTo(36.53394F, 5.955811F, 36.061928F, 6.9628344F, 35.30481F, 7.7378526F);
        det.moveTo(25.642685F, 28.475336F);
        det.curveTo(25.380678F, 31.119396F, 23.025623F, 33.049442F, 20.382462F, 32.788437F);
        det.curveTo(19.188534F, 32.670433F, 18.081408F, 32.11042F, 17.27939F, 31.2184F);
        det.moveTo(17.27949F, 31.2174F);
        det.curveTo(13.172394F, 26.650293F, 9.484308F, 21.723179F, 6.258233F, 16.496056F);
        det.moveTo(6.258233F, 16.496056F);
        det.curveTo(4.7291975F, 14.016998F, 4.807199F, 10.870925F, 6.4572377F, 8.470869F);
        det.moveTo(-11.193173F, -20.947815F);
        det.curveTo(-10.157149F, -17.68174F, -9.976145F, -14.2046585F, -10.666162F, -10.84858F);
        det.moveTo(-8.199103F, 10.055906F);
        det.curveTo(-12.231197F, 6.7678F, -13.907236F, 1.3876646F, -12.457203F, -3.609412F);
        det.moveTo(-8.199103F, 10.055906F);
        det.curveTo(-2.6919754F, 14.548011F, 2.1691377F, 19.779133F, 6.2452326F, 25.599268F);
        det.moveTo(50.133255F, 69.8693F);
        det.curveTo(42.943188F, 59.70909F, 37.01605F, 48.709805F, 32.482845F, 37.116535F);
        det.moveTo(8.343282F, -5.7914624F);
        det.curveTo(23.622637F, -7.312498F, 38.968994F, -8.062515F, 54.323353F, -8.037475F);
        return det;
    }

    /**
     * Returns a new, empty path on every call, so this variant has no detail strokes. Callers can
     * append to it without affecting later calls.
     */
    public static GeneralPath getNDetail(){
        return (new GeneralPath());
    }

    /**
     * Puts two subpaths in one GeneralPath: the outer loop starting at (5.426, 26.174), and a
     * second loop from (7.281, 9.037) that the Area constructor closes implicitly. A shoelace sum
     * gives the outer loop clockwise and the inner one counterclockwise (y up), so under
     * GeneralPath's default non-zero winding rule the inner loop becomes a hole. The notch near
     * the origin, through (4.907, 1.316) and (-1.315, 4.908), is an arc about 5.08 from the
     * origin.
     */
    public static Area getArea(){
        // externe
        GeneralPath ol = new GeneralPath();
        ol.moveTo(5.4262195F, 26.174257F);
        ol.lineTo(40.021996F, 75.58245F);
        ol.lineTo(40.022118F, 75.582436F);
        ol.curveTo(40.153122F, 75.76944F, 40.363026F, 75.88844F, 40.592033F, 75.90544F);
        ol.lineTo(40.592033F, 75.90544F);
        ol.curveTo(44.75123F, 76.19745F, 48.616318F, 73.75249F, 50.133255F, 69.8693F);
        ol.curveTo(50.239258F, 69.59732F, 50.335358F, 69.316284F, 50.41836F, 69.02728F);
        ol.curveTo(50.445263F, 68.931274F, 50.45616F, 68.82728F, 50.44026F, 68.71431F);
        ol.curveTo(50.42516F, 68.60327F, 50.38226F, 68.4853F, 50.310257F, 68.38126F);
        ol.curveTo(43.454098F, 58.540035F, 37.783066F, 47.923786F, 33.414864F, 36.75253F);
        ol.lineTo(33.414864F, 36.75253F);
        ol.curveTo(28.817759F, 24.994255F, 34.622894F, 11.734896F, 46.38117F, 7.1377983F);
        ol.curveTo(48.68722F, 6.2358174F, 51.12428F, 5.714805F, 53.598335F, 5.5947323F);
        ol.lineTo(53.598335F, 5.5948024F);
        ol.curveTo(53.71734F, 5.5888023F, 53.82934F, 5.5548015F, 53.924442F, 5.5038004F);
        ol.curveTo(54.018444F, 5.4527693F, 54.094448F, 5.3857975F, 54.15345F, 5.313796F);
        ol.curveTo(54.27145F, 5.1677923F, 54.322353F, 5.0007887F, 54.322353F, 4.834785F);
        ol.lineTo(54.322353F, -8.27552F);
        ol.curveTo(54.322353F, -8.361523F, 54.308353F, -8.446525F, 54.27935F, -8.529527F);
        ol.curveTo(54.25035F, -8.612568F, 54.20545F, -8.69353F, 54.143448F, -8.766532F);
        ol.curveTo(54.081345F, -8.839534F, 54.001446F, -8.906575F, 53.901443F, -8.956536F);
        ol.curveTo(53.80154F, -9.006537F, 53.683437F, -9.037539F, 53.560535F, -9.037539F);
        ol.curveTo(38.561985F, -9.037498F, 23.571636F, -8.299521F, 8.644288F, -6.8254867F);
        ol.curveTo(8.386283F, -6.6804533F, 8.150277F, -6.5174794F, 7.933272F, -6.3404756F);
        ol.curveTo(7.122253F, -5.67746F, 6.5392394F, -4.775439F, 6.2682333F, -3.7634153F);
        ol.lineTo(4.9071646F, 1.3157068F);
        ol.lineTo(4.9072013F, 1.3157028F);
        ol.curveTo(4.181185F, 4.025766F, 1.3951198F, 5.6338034F, -1.3150433F, 4.9077864F);
        ol.curveTo(-4.0252066F, 4.1817694F, -5.633144F, 1.3956647F, -4.907127F, -1.3143585F);
        ol.lineTo(-4.907029F, -1.3133824F);
        ol.lineTo(-4.25699F, -3.738427F);
        ol.lineTo(-4.257012F, -3.7384148F);
        ol.curveTo(-2.0219598F, -12.080609F, -0.8599328F, -20.672838F, -0.7979313F, -29.30901F);
        ol.lineTo(-0.85293263F, -29.930994F);
        ol.curveTo(-1.3229436F, -35.260147F, -5.083031F, -39.723213F, -10.255052F, -41.092323F);
        ol.curveTo(-10.385055F, -41.127285F, -10.524158F, -41.126324F, -10.6541605F, -41.090286F);
        ol.curveTo(-11.059171F, -40.977283F, -11.297175F, -40.557274F, -11.184174F, -40.151264F);
        ol.lineTo(-9.984145F, -35.841164F);
        ol.curveTo(-10.657161F, -35.653156F, -11.300176F, -35.37015F, -11.89219F, -34.998142F);
        ol.curveTo(-15.277268F, -32.872093F, -16.298292F, -28.40399F, -14.172243F, -25.01791F);
        ol.curveTo(-11.562182F, -20.861814F, -10.656161F, -15.857727F, -11.645184F, -11.049585F);
        ol.curveTo(-12.141195F, -8.640579F, -12.732309F, -6.2514734F, -13.417225F, -3.8874183F);
        ol.curveTo(-14.979161F, 1.494707F, -13.174219F, 7.289842F, -8.831119F, 10.831924F);
        ol.curveTo(-3.3948917F, 15.266027F, 1.4022199F, 20.428148F, 5.4262137F, 26.174282F);
        // moveTo starts a separate subpath, so this loop is not joined to the outer one. To within
        // rounding it repeats the loop that getNArea subtracts explicitly.
        ol.moveTo(7.281243F, 9.036895F);
        ol.lineTo(10.897294F, 3.7787771F);
        ol.curveTo(11.3982525F, 3.0497432F, 12.13737F, 2.5187309F, 12.987289F, 2.2757251F);
        ol.curveTo(19.244535F, 0.48371345F, 25.786688F, -0.08832987F, 32.25984F, 0.5897359F);
        ol.curveTo(34.352886F, 0.808691F, 35.87202F, 2.6827347F, 35.652916F, 4.7757435F);
        ol.curveTo(35.563915F, 5.6288033F, 35.188908F, 6.4267917F, 34.589893F, 7.0408363F);
        ol.curveTo(28.94976F, 12.816971F, 25.44268F, 20.342146F, 24.647661F, 28.376333F);
        ol.curveTo(24.439657F, 30.471382F, 22.574614F, 32.000416F, 20.480564F, 31.792412F);
        ol.curveTo(19.534443F, 31.69841F, 18.658522F, 31.2554F, 18.022507F, 30.549423F);
        ol.curveTo(13.955312F, 26.026237F, 10.303328F, 21.147165F, 7.1082525F, 15.970044F);
        ol.curveTo(5.788222F, 13.828994F, 5.8561234F, 11.109931F, 7.2812567F, 9.036882F);
        Area ar = new Area(ol);
        // Removes the shape myUtils.Circle builds from dhP and 8.89. subtract changes ar in place,
        // so it has to come after the Area is built from ol and before the return.
        ar.subtract(myUtils.Circle(dhP,8.89));
        return(ar);
    }

    /**
     * Builds the variant outline in three steps. First it fills the closed outer loop, then
     * subtracts the same inner loop that getArea leaves as a hole, then subtracts the
     * myUtils.Circle shapes for H1 and H2 at 6.35 each. From (40.021, 75.583) round through
     * (54.322, -8.275) to the arc near the origin, the boundary repeats getArea's outer edge in
     * reverse order. The rest reaches further left and up, to about x = -16.6 and y = 78.8.
     */
    public static Area getNArea(){
        GeneralPath ol = new GeneralPath();
        ol.moveTo(40.020992F, 75.58344F);
        ol.lineTo(38.535835F, 73.46237F);
        ol.curveTo(38.380833F, 73.24137F, 38.200928F, 73.03936F, 37.99882F, 72.86036F);
        ol.curveTo(36.57989F, 71.60533F, 34.412838F, 71.738335F, 33.157795F, 73.15736F);
        ol.lineTo(28.660706F, 78.244484F);
        ol.curveTo(26.467655F, 80.72354F, 22.679667F, 80.95665F, 20.199509F, 78.764496F);
        ol.curveTo(17.71945F, 76.57144F, 17.486444F, 72.78339F, 19.678497F, 70.30335F);
        ol.curveTo(23.143578F, 66.38321F, 24.893618F, 61.24109F, 24.53861F, 56.021965F);
        ol.curveTo(24.413607F, 54.174923F, 23.787592F, 52.398884F, 22.725567F, 50.882847F);
        ol.lineTo(19.664495F, 46.511745F);
        ol.curveTo(19.048481F, 45.631756F, 18.341465F, 44.818707F, 17.554447F, 44.088688F);
        ol.curveTo(10.427281F, 37.466534F, -0.43897197F, 36.95452F, -8.156152F, 42.87766F);
        ol.curveTo(-10.783213F, 44.892708F, -14.546301F, 44.397697F, -16.561348F, 41.771633F);
        ol.curveTo(-18.577394F, 39.144573F, -18.082382F, 35.381485F, -15.455421F, 33.36744F);
        ol.curveTo(-15.351419F, 33.287437F, -15.245417F, 33.211437F, -15.136415F, 33.138435F);
        ol.curveTo(-9.320179F, 29.253344F, -5.9660006F, 22.609188F, -6.2931085F, 15.625026F);
        ol.curveTo(-6.3780103F, 13.793983F, -7.2511306F, 12.087944F, -8.688164F, 10.947917F);
        ol.curveTo(-12.026241F, 8.297815F, -13.972287F, 4.2687616F, -13.972287F, 0.0066623455F);
        ol.curveTo(-13.972287F, -5.837474F, -9.563185F, -10.740588F, -3.752149F, -11.359602F);
        ol.curveTo(-3.2200367F, -11.415604F, -2.6969244F, -11.188599F, -2.3750172F, -10.7625885F);
        ol.lineTo(-4.90913F, -1.3083633F);
        ol.curveTo(-5.6350927F, 1.4016649F, -4.0271554F, 4.18776F, -1.3169924F, 4.9137764F);
        ol.curveTo(1.3931707F, 5.6397934F, 4.1781354F, 4.031786F, 4.9051523F, 1.321693F);
        ol.lineTo(6.267156F, -3.7624004F);
        ol.curveTo(6.6151924F, -5.0614557F, 7.4712124F, -6.1644316F, 8.64224F, -6.8254566F);
        ol.curveTo(23.569588F, -8.298531F, 38.559937F, -9.036509F, 53.560284F, -9.036509F);
        ol.curveTo(53.980293F, -9.036549F, 54.322205F, -8.69458F, 54.322205F, -8.27453F);
        ol.lineTo(54.322353F, 4.834785F);
        ol.curveTo(54.322304F, 5.241784F, 54.003395F, 5.5767922F, 53.596386F, 5.5957923F);
        ol.curveTo(51.12413F, 5.715795F, 48.687073F, 6.237767F, 46.380016F, 7.138798F);
        ol.curveTo(34.621845F, 11.735886F, 28.816608F, 24.995245F, 33.413815F, 36.753517F);
        ol.curveTo(37.781918F, 47.924778F, 43.45295F, 58.541027F, 50.31021F, 68.383255F);
        ol.curveTo(50.44121F, 68.57126F, 50.480213F, 68.808266F, 50.417213F, 69.02927F);
        ol.curveTo(49.178185F, 73.35437F, 45.08009F, 76.222435F, 40.591984F, 75.90643F);
        ol.curveTo(40.361977F, 75.89043F, 40.152973F, 75.77142F, 40.02097F, 75.58342F);
        // The outer loop is turned into an Area before ol is reassigned, so the fresh GeneralPath
        // holds only the inner loop instead of adding a subpath to the first.
        Area nar = new Area(ol);
        ol = new GeneralPath();

        // This loop is left unclosed; new Area closes it implicitly before the subtraction.
        ol.moveTo(24.646612F, 28.378323F);
        ol.curveTo(24.439608F, 30.472372F, 22.574564F, 32.001366F, 20.479515F, 31.793362F);
        ol.curveTo(19.534594F, 31.69936F, 18.657473F, 31.25639F, 18.022457F, 30.549313F);
        ol.curveTo(13.955363F, 26.027267F, 10.3022785F, 21.148155F, 7.108204F, 15.971034F);
        ol.curveTo(5.788273F, 13.830984F, 5.8541746F, 11.111921F, 7.2802076F, 9.038873F);
        ol.lineTo(10.896292F, 3.7807443F);
        ol.curveTo(11.398304F, 3.0517333F, 12.136321F, 2.520721F, 12.987341F, 2.2766852F);
        ol.curveTo(19.244387F, 0.4856735F, 25.78654F, -0.08733984F, 32.25869F, 0.59072596F);
        ol.curveTo(34.351936F, 0.80968106F, 35.869873F, 2.6837246F, 35.651867F, 4.7767434F);
        ol.curveTo(35.561867F, 5.629793F, 35.18786F, 6.427782F, 34.588844F, 7.0418262F);
        ol.curveTo(28.948711F, 12.817961F, 25.44263F, 20.343136F, 24.646612F, 28.378323F);
        // Subtracting the loop, instead of adding it as a subpath of the outer path, makes it a
        // hole whatever its winding direction.
        nar.subtract(new Area(ol));
        // Both cuts use radius 6.35, and set subtraction does not depend on order, so swapping
        // these two lines gives the same result.
        nar.subtract(myUtils.Circle(H1,6.35));
        nar.subtract(myUtils.Circle(H2,6.35));
        return(nar);
    }

    /**
     * Each getter returns the stored Point2D.Double itself, not a copy. A caller that calls
     * setLocation on it changes the cuts that later getArea or getNArea calls make.
     */
    public static Point2D getH1(){return(H1);}
    public static Point2D getH2(){return(H2);}
    public static Point2D getDhP(){return(dhP);}

}
