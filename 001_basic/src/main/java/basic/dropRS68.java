/*
 * Builds two matching shapes for one part in its own local coordinate frame. getDetail returns a
 * fresh GeneralPath of open polylines, arcs and one circle, meant for drawing. getArea returns a
 * fresh Area that merges one long outline with a circle shape and then removes a second circle
 * shape. getDhP exposes the shared point that both builders pass to myUtils.Circle. Many stroke
 * endpoints in the detail are exact vertices of the area outline, so the two results line up when
 * drawn in the same transform. Nothing is cached, and the methods can be called in any order.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Droplet shape: detail drawing and interaction area.
 */
public class dropRS68 {

    /**
     * Reference point passed to myUtils.Circle by both builders. Moving it moves only the
     * Circle-based parts; every literal coordinate in this class stays where it is.
     */
    private static final Point2D dhP = new Point2D.Double(-8.0, -27.8747197295);

    /**
     * Get the main droplet visualisation.
     */
    public static GeneralPath getDetail(boolean Zanc) {
        // A new path on each call, so callers may transform or extend it without affecting later
        // calls. GeneralPath stores single-precision coordinates, and the F suffix on the literals
        // below selects its float overloads.
        GeneralPath det = new GeneralPath();

        // Zanc picks one of two arc sets; every stroke after the if/else is the same in both
        // cases. Each branch appends three Arc results with first argument 15.6, and one call in
        // each uses -24.1598 as its second argument, differing only in the last value (52.1 versus
        // 48.7563).
        if (Zanc) {
            // Appending with false makes each arc begin its own subpath. With true, a connector
            // line would be drawn from the previous arc's end to this one's start.
            det.append(myUtils.Arc(15.6, 40.1872, 64.9205), false);  //c33-c41
            det.append(myUtils.Arc(15.6, 30.2184, 6.5486), false);   //c41-c42
            det.append(myUtils.Arc(15.6, -24.1598, 52.1), false);    //c25-c33
        } else {
            det.append(myUtils.Arc(15.6, 46.5587, 58.549), false);   //c1-c9
            det.append(myUtils.Arc(15.6, -24.1598, 48.7563), false); //c17-c25
            det.append(myUtils.Arc(15.6, 36.0819, 1.7119), false);   //c9-c10
        }
        //end Arcs
        det.moveTo(4.946F, 29.176F);  // faucet interakcie
        //end faucet i
        det.lineTo(3.341F, 24.941F);  //end faucet d
        // These two strokes end at (28.917, -6.35) and (28.917, 6.333), both vertices of the area
        // outline. They mirror each other across the x axis to within a few hundredths.
        det.moveTo(24.349F, -6.243F); //sink end a
        det.lineTo(28.917F, -6.35F);  //sink b - vstup
        det.moveTo(28.917F, 6.333F);
        det.lineTo(24.349F, 6.227F);  //sink end d
        det.moveTo(14.913F, 20.25F);  //mycie dh
        // (16.712, 24.431) is also an area vertex.
        det.lineTo(16.712F, 24.431F);
        // This one-segment stroke ends at (3.218, 27.623), another point on the area outline.
        det.moveTo(3.465F, 27.605F);  // ** tu konci precistovanie predmetu
        //------------- precisti -----------------------------
        det.lineTo(3.218F, 27.623F); // precisti 1
        //------------- kopec precisti ------------------------------------

        //***a pravy okos */
        det.moveTo(-3.097F, -20.02F); // Okos             *start circle right, dole
        det.lineTo(-3.009F, -20.46F);
        det.lineTo(-2.779F, -20.901F);
        det.lineTo(-2.409F, -21.342F);
        det.lineTo(-1.933F, -21.766F);

        //***b dole */
        det.moveTo(-4.067F, 15.064F);
        det.lineTo(-4.649F, 14.377F);
        det.lineTo(-5.231F, 13.688F);
        det.lineTo(-5.831F, 13.018F);
        det.lineTo(-6.448F, 12.365F);
        det.lineTo(-7.065F, 11.713F);
        det.lineTo(-7.701F, 11.096F);
        det.lineTo(-8.354F, 10.461F);
        det.lineTo(-9.006F, 9.861F);

        //***c vlavo hore */
        det.moveTo(-12.939F, -37.376F); // Okos     * start  circle left hore         
        det.lineTo(-11.898F, -37.499F);
        det.lineTo(-10.84F, -37.518F);
        det.lineTo(-9.799F, -37.411F);
        det.lineTo(-8.776F, -37.217F);
        det.lineTo(-7.771F, -36.9F);
        det.lineTo(-6.801F, -36.477F);
        det.lineTo(-5.884F, -35.965F); //m  middle
        det.lineTo(-5.02F, -35.348F);
        det.lineTo(-4.243F, -34.659F);


        //***d end b - pravy stred */
        det.moveTo(16.694F, 21.661F); // b start
        det.lineTo(16.694F, 21.679F);
        det.lineTo(16.694F, 21.697F);
        det.lineTo(16.676F, 21.715F);
        det.lineTo(16.659F, 21.732F);
        det.lineTo(16.624F, 21.75F);
        det.lineTo(16.588F, 21.785F);
        det.lineTo(16.553F, 21.803F);
        det.lineTo(16.518F, 21.82F); //c end back
        //***e end b - 14 ciar */
        det.moveTo(0.414F, 17.217F); //b3 start
        //***f b - vlavo dole**/
        det.lineTo(0.96F, 18.609F);
        det.lineTo(1.542F, 19.986F);
        det.lineTo(2.089F, 21.079F);
        det.lineTo(2.707F, 22.066F);
        det.lineTo(3.271F, 22.72F);
        det.lineTo(3.941F, 23.23F);
        det.lineTo(4.682F, 23.584F);
        det.lineTo(5.529F, 23.76F);
        det.lineTo(6.34F, 23.777F);
        det.lineTo(7.187F, 23.672F);
        det.lineTo(8.068F, 23.479F);
        det.lineTo(8.951F, 23.195F);
        det.lineTo(9.321F, 23.055F);
        det.lineTo(10.185F, 22.666F);
        det.lineTo(10.997F, 22.208F);
        det.lineTo(11.737F, 21.697F);
        det.lineTo(12.355F, 21.114F);
        det.lineTo(12.849F, 20.497F);
        det.lineTo(13.184F, 19.826F);
        det.lineTo(13.36F, 19.121F);
        det.lineTo(13.413F, 18.363F);
        det.lineTo(13.342F, 17.533F);
        det.lineTo(13.148F, 16.652F);
        det.lineTo(12.725F, 15.329F);
        det.lineTo(12.214F, 13.988F);
        det.lineTo(11.649F, 12.666F);

        //***g circle ralatko vnutorol*/
        det.moveTo(10.608F, -2.927F); //b1 circle 1
        det.lineTo(10.838F, -1.887F);
        det.lineTo(10.961F, -0.828F);
        det.lineTo(10.997F, 0.23F);
        det.lineTo(10.926F, 1.288F);
        det.lineTo(10.75F, 2.329F);
        det.lineTo(10.468F, 3.353F);
        det.lineTo(10.097F, 4.357F);
        det.lineTo(9.621F, 5.31F);
        det.lineTo(9.074F, 6.209F);
        det.lineTo(8.421F, 7.057F);
        det.lineTo(7.716F, 7.832F);
        det.lineTo(6.922F, 8.556F);
        det.lineTo(6.058F, 9.173F);
        det.lineTo(5.141F, 9.72F);
        det.lineTo(4.188F, 10.16F);
        det.lineTo(3.183F, 10.531F);
        det.lineTo(2.142F, 10.777F);
        det.lineTo(1.101F, 10.938F);
        det.lineTo(0.043F, 10.99F);
        det.lineTo(-1.016F, 10.955F);
        det.lineTo(-2.074F, 10.795F);
        det.lineTo(-3.114F, 10.549F);
        det.lineTo(-4.12F, 10.195F);
        det.lineTo(-5.072F, 9.755F);
        det.lineTo(-5.99F, 9.227F);
        det.lineTo(-6.854F, 8.591F);
        det.lineTo(-7.648F, 7.902F);
        det.lineTo(-8.389F, 7.127F);
        det.lineTo(-9.023F, 6.28F);
        det.lineTo(-9.588F, 5.381F);
        det.lineTo(-10.064F, 4.428F);
        det.lineTo(-10.452F, 3.44F);
        det.lineTo(-10.734F, 2.417F);
        det.lineTo(-10.911F, 1.358F);
        det.lineTo(-10.999F, 0.301F);
        det.lineTo(-10.981F, -0.758F);
        det.lineTo(-10.858F, -1.816F);
        det.lineTo(-10.628F, -2.856F);
        det.lineTo(-10.311F, -3.862F);
        det.lineTo(-9.888F, -4.832F);

        //***h sink ucho vpravo */
        det.moveTo(26.414F, 7.127F); // sy  start half sink uch end
        det.lineTo(24.702F, 7.285F);
        det.lineTo(23.008F, 7.727F);
        det.lineTo(21.404F, 8.432F);
        det.lineTo(19.904F, 9.402F);
        det.lineTo(18.617F, 10.584F);
        det.lineTo(17.541F, 11.96F);
        det.lineTo(16.694F, 13.512F);
        det.lineTo(16.112F, 15.17F);
        det.lineTo(15.812F, 16.916F);
        det.lineTo(15.794F, 18.645F);
        det.lineTo(16.042F, 20.268F);
        det.lineTo(16.518F, 21.82F); //pr hicha

        //*** i Okos hore vlavo */
        det.moveTo(-11.422F, -6.932F); //2mm ic
        det.lineTo(-10.84F, -7.973F);
        det.lineTo(-10.382F, -9.065F);
        det.lineTo(-10.011F, -10.194F);
        det.lineTo(-9.747F, -11.358F);
        det.lineTo(-9.605F, -12.522F);
        det.lineTo(-9.57F, -13.723F);
        det.lineTo(-9.641F, -14.904F);
        det.lineTo(-9.817F, -16.068F);
        det.lineTo(-10.1F, -17.215F);
        det.lineTo(-10.505F, -18.344F);
        det.lineTo(-10.999F, -19.42F);
        det.lineTo(-11.581F, -20.442F);
        det.lineTo(-12.269F, -21.413F); //ie end 1


        //***i  sink */
        det.moveTo(15.742F, 6.051F); //j end sink
        det.lineTo(17.241F, 6.068F);
        det.lineTo(18.722F, 6.051F);
        det.lineTo(20.01F, 5.963F);
        det.lineTo(21.209F, 5.733F);
        det.lineTo(22.056F, 5.451F);
        det.lineTo(22.815F, 5.028F);
        det.lineTo(23.45F, 4.445F);
        det.lineTo(23.944F, 3.705F);
        det.lineTo(24.279F, 2.946F);
        det.lineTo(24.508F, 2.1F);
        det.lineTo(24.649F, 1.218F);
        det.lineTo(24.719F, 0.301F);
        det.lineTo(24.719F, 0.001F);
        det.lineTo(24.684F, -0.952F);
        det.lineTo(24.561F, -1.869F);
        det.lineTo(24.349F, -2.733F);
        det.lineTo(24.049F, -3.51F);
        det.lineTo(23.644F, -4.197F);
        det.lineTo(23.15F, -4.762F);
        det.lineTo(22.55F, -5.203F);
        det.lineTo(21.862F, -5.538F);
        det.lineTo(20.839F, -5.838F);
        det.lineTo(19.71F, -5.996F);
        det.lineTo(18.211F, -6.067F);
        det.lineTo(16.641F, -6.067F);
        det.lineTo(15.742F, -6.05F);// sink g
        // Appended with false so no connector is drawn from the sink end. getArea adds the same
        // Circle call with 15.5, so that part matches in both outputs.
        det.append(myUtils.Circle(dhP, 15.5), false);

        //****j sk hl */
        det.moveTo(-9.006F, 9.861F); // body circle l l
        det.lineTo(-9.87F, 8.979F);
        det.lineTo(-10.646F, 8.044F);
        det.lineTo(-11.352F, 7.039F);
        det.lineTo(-11.952F, 5.963F);
        det.lineTo(-12.445F, 4.852F);
        det.lineTo(-12.833F, 3.688F);
        det.lineTo(-13.116F, 2.488F);
        det.lineTo(-13.292F, 1.288F);
        det.lineTo(-13.345F, 0.054F);
        det.lineTo(-13.31F, -1.163F);
        det.lineTo(-13.133F, -2.381F);
        det.lineTo(-12.869F, -3.58F);
        det.lineTo(-12.48F, -4.744F);
        det.lineTo(-12.004F, -5.855F);
        det.lineTo(-11.422F, -6.932F);//pk
        // A second moveTo to the same point starts another branch from (-9.006, 9.861) instead of
        // continuing from (-11.422, -6.932). Its end, (-9.165, 10.037), is a vertex of the area
        // outline.
        det.moveTo(-9.006F, 9.861F); //k zarazka
        det.lineTo(-9.041F, 9.896F);
        det.lineTo(-9.077F, 9.932F);
        det.lineTo(-9.094F, 9.949F);
        det.lineTo(-9.129F, 9.984F);
        det.lineTo(-9.147F, 10.002F);
        det.lineTo(-9.165F, 10.02F);
        det.lineTo(-9.165F, 10.037F);//k end 1
        //***********
        det.moveTo(-11.422F, -6.932F); // j  Okos  *start circle right hore = ld
        // Ends at the area vertex (-11.634, -7.072).
        det.lineTo(-11.634F, -7.072F);//end ld

        // upper clamp edge towards the sink ear
        det.moveTo(10.238F, -4.038F);
        det.lineTo(14.225F, -6.385F);

        // Ends at (14.683, -7.796), which is also a vertex in getArea.
        det.moveTo(15.53F, -7.602F);
        det.lineTo(15.547F, -7.619F);
        det.lineTo(15.547F, -7.637F);
        det.lineTo(15.547F, -7.654F);
        det.lineTo(15.53F, -7.689F);
        det.lineTo(15.477F, -7.708F);
        det.lineTo(15.283F, -7.778F);
        det.lineTo(14.683F, -7.796F);

        // rounded corner of the right ear
        det.moveTo(26.342F, 7.355F);
        det.lineTo(26.36F, 7.355F);
        det.lineTo(26.377F, 7.338F);
        det.lineTo(26.377F, 7.32F);
        det.lineTo(26.395F, 7.285F);
        det.lineTo(26.395F, 7.268F);
        det.lineTo(26.414F, 7.215F);
        det.lineTo(26.414F, 7.18F);
        det.lineTo(26.414F, 7.127F);

        det.moveTo(9.762F, -5.079F);
        det.lineTo(9.921F, -4.744F);
        det.lineTo(10.079F, -4.392F);
        // (10.238, -4.038) is shared by three other strokes in this method.
        det.lineTo(10.238F, -4.038F);

        det.moveTo(14.295F, -7.761F);
        // Both ends are shared. (14.295, -7.761) is an area vertex, and (9.762, -5.079) starts the
        // previous run.
        det.lineTo(9.762F, -5.079F);

        //***k start circle right, hore = lc - vodorovny
        det.moveTo(-3.467F, -20.037F); //lb   1 circle3
        det.lineTo(-3.326F, -20.037F);
        det.lineTo(-3.291F, -20.02F);
        det.lineTo(-3.097F, -20.02F);//

        // Ends at the same (-3.097, -20.02). Three later strokes also end at its start point,
        // (-4.949, -7.813).
        det.moveTo(-4.949F, -7.813F); // Okos  * start  circle left hore = ld
        det.lineTo(-4.332F, -10.653F);//vpravo
        det.lineTo(-3.837F, -13.511F);
        det.lineTo(-3.396F, -16.756F);
        det.lineTo(-3.097F, -20.02F);//lc end1

        //*****m vrchol
        det.moveTo(-11.969F, -21.219F); // 2r
        det.lineTo(-11.969F, -21.219F);//warning same lastltone m = lc

        // Starts where the earlier horizontal run began and ends at (-5.319, -7.901), the point
        // both following short strokes restart from.
        det.moveTo(-3.467F, -20.037F); //la   1  body 3
        //***
        det.lineTo(-3.767F, -16.81F);
        det.lineTo(-4.208F, -13.581F);
        det.lineTo(-4.702F, -10.724F);
        det.lineTo(-5.319F, -7.901F);//la end

        // Continues from (-9.888, -4.832), the end of the long inner run, to (-8.177, -15.451),
        // where the next subpath restarts.
        det.moveTo(-9.888F, -4.832F);  //ia  circle 4
        det.lineTo(-9.341F, -6.085F);
        det.lineTo(-8.865F, -7.372F);
        det.lineTo(-8.512F, -8.678F);
        det.lineTo(-8.248F, -10.019F);
        det.lineTo(-8.071F, -11.358F);
        det.lineTo(-8.0F, -12.734F);
        det.lineTo(-8.036F, -14.093F);
        det.lineTo(-8.177F, -15.451F);//a 

        // Ends at (-11.969, -21.219), the point the earlier moveTo and lineTo pair used.
        det.moveTo(-8.177F, -15.451F); // d
        det.lineTo(-8.335F, -16.315F);
        det.lineTo(-8.6F, -17.18F);
        det.lineTo(-8.971F, -17.991F);
        det.lineTo(-9.412F, -18.767F);
        det.lineTo(-9.941F, -19.49F);
        det.lineTo(-10.558F, -20.143F);
        det.lineTo(-11.228F, -20.725F);
        det.lineTo(-11.969F, -21.219F); //  kos left alc

        //****okos vpravo
        det.moveTo(-2.286F, -22.153F); //8
        det.lineTo(-2.779F, -21.643F);
        det.lineTo(-3.132F, -21.113F);
        det.lineTo(-3.361F, -20.584F);
        det.lineTo(-3.467F, -20.037F);

        det.moveTo(-3.097F, -20.02F); //here
        // Ends at (-0.38, -20.002), a vertex of the area outline.
        det.lineTo(-0.38F, -20.002F);


        //****la vrch - left
        det.moveTo(-5.319F, -7.901F); //8
        det.lineTo(-4.949F, -7.813F);

        //****la vrch -pravy
        det.moveTo(-5.319F, -7.901F); //8
        det.lineTo(-5.39F, -7.407F);
        det.lineTo(-5.337F, -6.914F);
        det.lineTo(-5.178F, -6.438F);
        det.lineTo(-4.914F, -5.943F);
        det.lineTo(-4.543F, -5.467F);
        det.lineTo(-4.084F, -5.009F);
        det.lineTo(-3.502F, -4.567F);

        det.moveTo(-1.933F, -21.766F); // middle okos
        det.lineTo(-1.457F, -22.118F);
        det.lineTo(-0.892F, -22.437F);
        // (-0.239, -22.753) is an area vertex.
        det.lineTo(-0.239F, -22.753F);//la

        // Steps of about 0.05 join (-2.286, -22.153) to (-1.933, -21.766), linking the runs that
        // meet at those two points.
        det.moveTo(-2.286F, -22.153F); // knob okos zhora
        det.lineTo(-2.232F, -22.101F);
        det.lineTo(-2.197F, -22.048F);
        det.lineTo(-2.144F, -21.995F);
        det.lineTo(-2.109F, -21.96F);
        det.lineTo(-2.056F, -21.907F);
        det.lineTo(-2.021F, -21.854F);
        det.lineTo(-1.985F, -21.818F);
        det.lineTo(-1.933F, -21.766F);


        // Starts at the area vertex (-0.222, -23.494).
        det.moveTo(-0.222F, -23.494F); //h
        det.lineTo(-1.016F, -23.071F);
        det.lineTo(-1.703F, -22.612F);
        det.lineTo(-2.286F, -22.153F);

        //***l   Okos hore vpravo
        det.moveTo(10.608F, -2.927F);//le
        det.lineTo(10.397F, -3.58F);
        det.lineTo(10.238F, -4.038F); //lf half okos end

        // Starts at (5.617, 0.001), the point where getArea appends its connected arc, and reaches
        // the inner run's start.
        det.moveTo(5.617F, 0.001F); // Okos zaoblenie vnutorol
        det.lineTo(10.608F, -2.927F);

        det.moveTo(10.238F, -4.038F);
        // (6.481, -1.834) is also an area vertex.
        det.lineTo(6.481F, -1.834F);

        //****M  prve L 
        det.moveTo(-3.255F, -5.079F);
        det.lineTo(-3.802F, -5.449F);
        det.lineTo(-4.243F, -5.838F);
        det.lineTo(-4.579F, -6.226F);
        det.lineTo(-4.826F, -6.614F);
        det.lineTo(-4.966F, -7.02F);
        det.lineTo(-5.02F, -7.407F);
        det.lineTo(-4.949F, -7.813F);

        //****N pody L 
        det.moveTo(-2.268F, -7.813F); //8
        det.lineTo(-4.949F, -7.813F);

        det.moveTo(-4.067F, 15.064F); // Okos * start  circle left dole
        // (-4.261, 15.223) is an area vertex.
        det.lineTo(-4.261F, 15.223F);//dole1
        // Joins the area vertex (15.601, -7.849) to (15.618, -7.602).
        det.moveTo(15.601F, -7.849F);// sk kucho horne
        det.lineTo(15.618F, -7.602F);

        det.moveTo(14.225F, -6.385F);//f true one
        // This point is only 0.035 from the start in each axis; the run then goes on to (15.53,
        // -7.602).
        det.lineTo(14.26F, -6.42F);
        det.lineTo(15.53F, -7.602F);

        det.moveTo(15.53F, -7.602F);//DE
        // A horizontal segment 0.088 long at y = -7.602.
        det.lineTo(15.618F, -7.602F);

        det.moveTo(15.618F, -7.602F);//De
        // The upper edge runs from here to the area vertex (28.724, -7.107).
        det.lineTo(18.917F, -7.584F);//f middle polnomidle upper
        det.lineTo(22.197F, -7.496F);//f middle polno fpol 2
        det.lineTo(25.513F, -7.337F);//f cker fpol 3
        det.lineTo(28.724F, -7.107F);// ucho b sy

        // Mirror of the upper edge's end: it runs from the area vertex (28.724, 7.109) back to the
        // start of the right-hand curve.
        det.moveTo(28.724F, 7.109F);//ucho a
        det.lineTo(28.195F, 7.109F);
        det.lineTo(26.414F, 7.127F);



        det.moveTo(16.518F, 21.82F);//part od a ucho b sy
        det.lineTo(17.153F, 23.461F);
        // (17.347, 23.972) is an area vertex.
        det.lineTo(17.347F, 23.972F);// end dojdeneho



        //***MMMM
        det.moveTo(4.17F, 29.299F);//wokc e 1
        det.lineTo(4.082F, 29.07F);
        det.lineTo(3.465F, 27.605F);

        // Restarts at (3.465, 27.605) and ends at (-4.067, 15.064), where the lower runs begin.
        det.moveTo(3.465F, 27.605F);
        det.lineTo(2.459F, 25.348F);//wo1 a
        det.lineTo(1.313F, 23.107F);
        det.lineTo(0.008F, 20.832F);
        det.lineTo(-1.403F, 18.609F);
        det.lineTo(-2.691F, 16.811F);
        det.lineTo(-4.067F, 15.064F);

        // Runs from the end of the first short stroke, (3.341, 24.941), down to (0.414, 17.217).
        det.moveTo(3.341F, 24.941F);//wok c /okos/
        det.lineTo(2.724F, 23.302F);
        det.lineTo(1.965F, 21.309F);
        det.lineTo(1.207F, 19.262F);
        det.lineTo(0.414F, 17.217F);// wokc b1


        // Two strokes leave (11.649, 12.666). One goes up to (14.913, 20.25), the start of a short
        // stroke near the top; the other goes across to (0.414, 17.217).
        det.moveTo(11.649F, 12.666F);///e  
        det.lineTo(12.637F, 14.959F);//b btpupor nad b
        det.lineTo(13.836F, 17.746F); //e1
        det.lineTo(14.913F, 20.25F);//wc s b - main pr ucho

        det.moveTo(11.649F, 12.666F); // ee najsirsia
        det.lineTo(8.897F, 13.953F);// b un  pr ucho
        det.lineTo(6.11F, 15.135F);//e1  i
        det.lineTo(3.289F, 16.211F);//wc s
        det.lineTo(0.414F, 17.217F);
        //f ile  a


        //end  l + b up

        //*** m  
        det.moveTo(15.742F, 6.051F);//fill middle
        det.lineTo(17.823F, 6.086F);//f1
        det.lineTo(19.887F, 6.121F);
        det.lineTo(21.95F, 6.174F);
        det.lineTo(23.997F, 6.227F);//f5
        det.lineTo(24.349F, 6.227F);
        //***************ucho bottom filling
        det.moveTo(24.349F, -6.243F);
        det.lineTo(23.997F, -6.243F);
        det.lineTo(21.968F, -6.19F);
        det.lineTo(19.922F, -6.138F);
        det.lineTo(17.84F, -6.103F);
        det.lineTo(15.742F, -6.05F);// end


        det.moveTo(15.742F, -6.05F);
        // Passes x = 15.971 at y = 0.001, bulging 0.229 to the right of its endpoints at x =
        // 15.742.
        det.lineTo(15.918F, -3.033F);
        det.lineTo(15.971F, 0.001F);
        det.lineTo(15.918F, 3.017F);
        det.lineTo(15.742F, 6.051F);

        // The caller receives the only reference to this path.
        return det;
    }

    /**
     * Get area of interaction of droplet.
     */
    public static Area getArea() {
        // The outline is traced as one open subpath. The Area constructor treats it as closed,
        // adding the edge from the last point back to the first. Many of its vertices equal
        // endpoints of strokes in getDetail, which keeps the region's edge on those lines.
        GeneralPath det2 = new GeneralPath();

        det2.moveTo(-0.434F, -29.526F);
        det2.lineTo(-0.68F, -30.585F);
        det2.lineTo(-1.033F, -31.626F);
        det2.lineTo(-1.492F, -32.613F);
        det2.lineTo(-2.039F, -33.549F);
        det2.lineTo(-2.691F, -34.431F);
        det2.lineTo(-3.415F, -35.242F);
        det2.lineTo(-4.226F, -35.982F);
        det2.lineTo(-5.09F, -36.636F);
        det2.lineTo(-6.025F, -37.199F);
        det2.lineTo(-7.013F, -37.676F);
        det2.lineTo(-8.036F, -38.047F);
        det2.lineTo(-9.094F, -38.311F);
        det2.lineTo(-10.17F, -38.47F);
        det2.lineTo(-11.264F, -38.522F);
        det2.lineTo(-12.357F, -38.47F);
        det2.lineTo(-13.433F, -38.311F);
        // After a tiny step, the outline takes two long straight edges, 3.51 and 12.35 units tall,
        // before resuming fine steps.
        det2.lineTo(-13.398F, -38.258F);
        det2.lineTo(-11.581F, -34.748F);
        det2.lineTo(-13.486F, -22.4F);
        det2.lineTo(-12.675F, -21.519F);
        det2.lineTo(-11.969F, -20.566F);
        det2.lineTo(-11.352F, -19.561F);
        det2.lineTo(-10.823F, -18.485F);
        det2.lineTo(-10.417F, -17.373F);
        det2.lineTo(-10.1F, -16.227F);
        det2.lineTo(-9.905F, -15.045F);
        det2.lineTo(-9.817F, -13.863F);
        det2.lineTo(-9.835F, -12.682F);
        det2.lineTo(-9.976F, -11.5F);
        det2.lineTo(-10.241F, -10.336F);
        det2.lineTo(-10.593F, -9.207F);
        det2.lineTo(-11.052F, -8.113F);
        // getDetail's short stroke ends at (-11.634, -7.072), so the outline meets that line.
        det2.lineTo(-11.634F, -7.072F);
        det2.lineTo(-12.234F, -5.961F);
        det2.lineTo(-12.728F, -4.832F);
        det2.lineTo(-13.116F, -3.633F);
        det2.lineTo(-13.38F, -2.416F);
        det2.lineTo(-13.557F, -1.182F);
        det2.lineTo(-13.609F, 0.054F);
        det2.lineTo(-13.539F, 1.306F);
        det2.lineTo(-13.363F, 2.541F);
        det2.lineTo(-13.08F, 3.758F);
        det2.lineTo(-12.675F, 4.939F);
        det2.lineTo(-12.163F, 6.086F);
        det2.lineTo(-11.563F, 7.162F);
        det2.lineTo(-10.858F, 8.203F);
        det2.lineTo(-10.046F, 9.155F);
        // Passes through (-9.165, 10.037), the end of getDetail's branch from (-9.006, 9.861).
        det2.lineTo(-9.165F, 10.037F);
        det2.lineTo(-8.512F, 10.654F);
        det2.lineTo(-7.877F, 11.271F);
        det2.lineTo(-7.242F, 11.889F);
        det2.lineTo(-6.625F, 12.542F);
        det2.lineTo(-6.007F, 13.195F);
        det2.lineTo(-5.425F, 13.848F);
        det2.lineTo(-4.826F, 14.535F);
        det2.lineTo(-4.261F, 15.223F);
        // From (-4.261, 15.223), the steps widen to about 2 to 2.5 units along the long lower-left
        // edge.
        det2.lineTo(-2.903F, 16.951F);
        det2.lineTo(-1.615F, 18.732F);
        det2.lineTo(-0.239F, 20.867F);
        det2.lineTo(1.031F, 23.055F);
        det2.lineTo(2.195F, 25.33F);
        det2.lineTo(3.218F, 27.623F);
        det2.lineTo(3.694F, 28.752F);
        det2.lineTo(3.729F, 28.84F);
        det2.lineTo(3.959F, 29.193F);
        det2.lineTo(4.064F, 29.264F);
        det2.lineTo(4.135F, 29.299F);
        det2.lineTo(4.17F, 29.299F);
        det2.lineTo(4.276F, 29.281F);
        det2.lineTo(4.382F, 29.264F);
        det2.lineTo(4.488F, 29.246F);
        det2.lineTo(4.594F, 29.229F);
        det2.lineTo(4.7F, 29.211F);
        det2.lineTo(4.805F, 29.193F);
        det2.lineTo(4.911F, 29.176F);
        det2.lineTo(4.946F, 29.176F);
        // Edge of 2.79 units from (4.946, 29.176), where getDetail's first stroke starts, to
        // (5.934, 31.786).
        det2.lineTo(5.934F, 31.786F);
        det2.lineTo(6.022F, 31.856F);
        det2.lineTo(6.216F, 31.892F);
        det2.lineTo(6.481F, 31.892F);
        det2.lineTo(6.852F, 31.839F);
        det2.lineTo(7.292F, 31.751F);
        det2.lineTo(7.822F, 31.627F);
        det2.lineTo(8.404F, 31.451F);
        det2.lineTo(9.057F, 31.257F);
        det2.lineTo(9.744F, 31.027F);
        det2.lineTo(10.468F, 30.763F);
        det2.lineTo(11.208F, 30.498F);
        det2.lineTo(11.984F, 30.198F);
        det2.lineTo(12.743F, 29.881F);
        det2.lineTo(13.484F, 29.563F);
        det2.lineTo(14.207F, 29.246F);
        det2.lineTo(14.877F, 28.929F);
        det2.lineTo(15.512F, 28.611F);
        det2.lineTo(16.077F, 28.311F);
        det2.lineTo(16.588F, 28.047F);
        det2.lineTo(17.012F, 27.782F);
        det2.lineTo(17.347F, 27.553F);
        det2.lineTo(17.594F, 27.341F);
        det2.lineTo(17.752F, 27.182F);
        det2.lineTo(17.823F, 27.041F);
        det2.lineTo(17.805F, 26.988F);
        // (16.712, 24.431) ends getDetail's short stroke from (14.913, 20.25).
        det2.lineTo(16.712F, 24.431F);
        det2.lineTo(16.747F, 24.413F);
        det2.lineTo(16.835F, 24.342F);
        det2.lineTo(16.923F, 24.289F);//back to c
        det2.lineTo(16.994F, 24.219F);
        det2.lineTo(17.082F, 24.166F);
        det2.lineTo(17.17F, 24.096F);
        det2.lineTo(17.258F, 24.043F);
        det2.lineTo(17.347F, 23.972F);// end pe.
        det2.lineTo(17.382F, 23.937F);
        det2.lineTo(17.399F, 23.884F);
        det2.lineTo(17.417F, 23.742F);
        det2.lineTo(17.347F, 23.337F);
        det2.lineTo(17.311F, 23.249F);
        // (16.694, 21.661) also starts getDetail's tiny connecting run. From here the outline
        // follows a curve about 0.2 outside getDetail's right-hand curve, as at (16.006, 18.592)
        // versus (15.794, 18.645).
        det2.lineTo(16.694F, 21.661F);//b back v
        det2.lineTo(16.235F, 20.162F);//b up single
        det2.lineTo(16.006F, 18.592F);
        det2.lineTo(16.024F, 16.898F);
        det2.lineTo(16.324F, 15.205F);
        det2.lineTo(16.888F, 13.6F);
        det2.lineTo(17.717F, 12.084F);
        det2.lineTo(18.775F, 10.742F);
        det2.lineTo(20.028F, 9.578F);// bhy1 
        det2.lineTo(21.474F, 8.645F);// bhy3
        det2.lineTo(23.043F, 7.938F);
        det2.lineTo(24.684F, 7.515F);
        det2.lineTo(26.342F, 7.355F);
        det2.lineTo(28.036F, 7.338F);
        det2.lineTo(28.053F, 7.338F);
        det2.lineTo(28.141F, 7.338F);// ena linka
        det2.lineTo(28.547F, 7.25F);
        det2.lineTo(28.67F, 7.197F);
        det2.lineTo(28.707F, 7.145F);
        det2.lineTo(28.724F, 7.109F);
        det2.lineTo(28.759F, 7.004F);
        det2.lineTo(28.777F, 6.897F);
        det2.lineTo(28.812F, 6.792F);
        det2.lineTo(28.83F, 6.686F);
        det2.lineTo(28.847F, 6.58F);
        det2.lineTo(28.882F, 6.475F);
        det2.lineTo(28.9F, 6.368F);
        det2.lineTo(28.917F, 6.333F);
        // A horizontal edge out to (31.705, 6.386), then a rounded end reaching x = 32.481 near y
        // = 0, then back to (28.917, -6.35). Both points at x = 28.917 end getDetail's short
        // strokes.
        det2.lineTo(31.705F, 6.386F);
        det2.lineTo(31.74F, 6.386F);
        det2.lineTo(31.829F, 6.315F);
        det2.lineTo(31.934F, 6.121F);
        det2.lineTo(32.022F, 5.839F);
        det2.lineTo(32.11F, 5.469F);
        det2.lineTo(32.199F, 4.992F);
        det2.lineTo(32.269F, 4.445F);
        det2.lineTo(32.339F, 3.828F);
        det2.lineTo(32.392F, 3.141F);
        det2.lineTo(32.428F, 2.399F);
        det2.lineTo(32.463F, 1.623F);
        det2.lineTo(32.481F, 0.813F);
        det2.lineTo(32.481F, 0.001F);
        det2.lineTo(32.481F, -0.828F);
        det2.lineTo(32.463F, -1.622F);
        det2.lineTo(32.428F, -2.416F);
        det2.lineTo(32.392F, -3.139F);
        det2.lineTo(32.339F, -3.827F);
        det2.lineTo(32.269F, -4.462F);
        det2.lineTo(32.199F, -5.009F);
        det2.lineTo(32.11F, -5.484F);
        det2.lineTo(32.022F, -5.855F);
        det2.lineTo(31.934F, -6.138F);
        det2.lineTo(31.829F, -6.332F);
        det2.lineTo(31.74F, -6.402F);
        det2.lineTo(31.705F, -6.402F);
        det2.lineTo(28.917F, -6.35F);
        det2.lineTo(28.9F, -6.385F);
        det2.lineTo(28.882F, -6.49F);
        det2.lineTo(28.847F, -6.597F);
        det2.lineTo(28.83F, -6.702F);
        det2.lineTo(28.812F, -6.808F);
        det2.lineTo(28.777F, -6.914F);
        det2.lineTo(28.759F, -7.02F);
        det2.lineTo(28.724F, -7.107F);
        det2.lineTo(28.707F, -7.16F);
        det2.lineTo(28.653F, -7.214F);
        det2.lineTo(28.477F, -7.302F);
        det2.lineTo(28.053F, -7.39F);
        det2.lineTo(25.055F, -7.602F);// b middle
        det2.lineTo(22.003F, -7.743F);//bhy2 2
        det2.lineTo(18.829F, -7.831F);// midle b
        // (15.601, -7.849), (14.683, -7.796) and (14.295, -7.761) are each endpoints of getDetail
        // strokes.
        det2.lineTo(15.601F, -7.849F);//b down  svorka  ucha ktora  je na end  bhy4
        det2.lineTo(14.683F, -7.796F);

        det2.lineTo(14.295F, -7.761F);//s2 empty bhy 5
        det2.lineTo(13.307F, -7.566F);
        det2.lineTo(12.355F, -7.284F);
        det2.lineTo(11.438F, -6.914F);
        det2.lineTo(10.556F, -6.455F);
        det2.lineTo(9.727F, -5.891F);
        det2.lineTo(8.951F, -5.273F);
        det2.lineTo(8.245F, -4.567F); //***back up


        det2.lineTo(7.61F, -3.792F);
        det2.lineTo(7.063F, -2.963F);
        det2.lineTo(6.587F, -2.081F);
        det2.lineTo(6.481F, -1.834F);
        det2.lineTo(6.216F, -1.27F);
        det2.lineTo(5.917F, -0.652F);
        // (5.617, 0.001) is the current point when the arc is appended.
        det2.lineTo(5.617F, 0.001F);



        /*from Body*/
        det2.append(myUtils.Arc(5.097, 24.965, 180.0), true);

        // Continues from wherever the arc ended to (-3.502, -4.567), where one of getDetail's
        // curves also ends.
        det2.lineTo(-3.502F, -4.567F);
        det2.lineTo(-3.361F, -4.85F);
        det2.lineTo(-3.255F, -5.079F);
        det2.lineTo(-2.797F, -6.208F);
        det2.lineTo(-2.515F, -7.002F);
        det2.lineTo(-2.268F, -7.813F);//down from okos zaciatok fill k arm
        det2.lineTo(-1.968F, -8.995F);
        det2.lineTo(-1.192F, -13.017F);
        det2.lineTo(-0.769F, -15.962F);
        det2.lineTo(-0.469F, -18.908F);
        // (-0.38, -20.002), (-0.239, -22.753) and (-0.222, -23.494) are endpoints of getDetail
        // strokes, tying this near-vertical edge to the detail.
        det2.lineTo(-0.38F, -20.002F);
        det2.lineTo(-0.328F, -20.761F);
        det2.lineTo(-0.292F, -21.519F);
        det2.lineTo(-0.257F, -22.153F);
        det2.lineTo(-0.239F, -22.753F);
        det2.lineTo(-0.222F, -23.106F);
        det2.lineTo(-0.222F, -23.494F);
        det2.lineTo(-0.204F, -24.041F);
        det2.lineTo(-0.204F, -24.605F);
        det2.lineTo(-0.204F, -25.152F);
        det2.lineTo(-0.204F, -25.699F);
        det2.lineTo(-0.204F, -26.264F);
        det2.lineTo(-0.222F, -26.811F);
        det2.lineTo(-0.239F, -27.375F);
        // This is the last point. The Area closes it to (-0.434, -29.526) with an edge of about
        // 1.61 units.
        det2.lineTo(-0.257F, -27.922F);



        /*full area*/
        Area det = new Area(det2);
        // The Area built from det2 uses GeneralPath's default non-zero winding rule. This add
        // merges the 15.5 Circle shape into that region.
        det.add(myUtils.Circle(dhP, 15.5));
        // This subtract comes last, so every point inside the 9.0 shape is removed whether det2 or
        // the first circle covered it. Reversing the add and the subtract would let the 15.5 shape
        // refill that part wherever the two overlap.
        det.subtract(myUtils.Circle(dhP, 9.0));

        // A new Area on each call, so callers may change it without affecting later results.
        return det;
    }

    /**
     * Get drop hinge point.
     */
    public static Point2D getDhP() {
        // Returns the field's object itself, not a copy. A caller gets the same point that
        // getDetail and getArea pass to myUtils.Circle on every later call.
        return dhP;
    }
}
