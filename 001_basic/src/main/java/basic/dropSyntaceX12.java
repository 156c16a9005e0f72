/*
 * Builds fixed 2D geometry as float coordinates around the origin: getDetail and getAxleDetail
 * return open GeneralPaths of lines and Bézier curves, while getArea, getAxleArea and getBoltA
 * return filled Area shapes. getArea traces one outline, turns it into an Area, adds one shape
 * from myUtils.Circle and then cuts out two more, one of them placed at dhP. The getDetail lines
 * at y = -1.679 and y = 0.321 line up with the notch that getArea cuts between those same heights
 * at x = -19.954. Each method call builds fresh paths, but the three static points are shared
 * objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropSyntaceX12 {
	
	/**
	 * Fixed points that are read only through the getters, which return these same Point2D.Double
	 * instances rather than copies; a caller that calls setLocation on one changes it for every
	 * later caller.
	 */
	final private static Point2D H1 =  new Point2D.Double(-11.8052366239, 38.1225498419);
	final private static Point2D H2 =  new Point2D.Double(24.1696010199, 74.2723915605);
	/**
	 * getArea passes this point to myUtils.Circle, so changing it moves the second region that
	 * getArea subtracts.
	 */
	final private static Point2D dhP = new Point2D.Double(-7.9997216866, -34.6789249207);
	
	/**
	 * Each moveTo starts a new subpath and none is closed, so stroking gives separate lines and
	 * arcs; filling the result would join each subpath's ends with a straight line.
	 */
	public static GeneralPath getDetail() {
		
		GeneralPath det = new GeneralPath();
		
		// Vertical line at x = -1.985 from y = -14.679 up to y = -23.179, then a short step right
		// and a chain of curves that ends at y = -24.179, the height of the long line drawn
		// further down.
		det.moveTo(-1.985419F, -14.679F);
		det.lineTo(-1.9854225F, -23.179138F);
		det.lineTo(-0.7581153F, -23.179138F);
		det.curveTo(-0.72495437F, -23.182312F, -0.69179344F, -23.185135F, -0.66038936F, -23.195013F);
		det.curveTo(-0.6286395F, -23.204538F, -0.59866065F, -23.221117F, -0.57042795F, -23.24299F);
		det.curveTo(-0.5422165F, -23.265207F, -0.5157477F, -23.29238F, -0.49069712F, -23.325188F);
		det.curveTo(-0.46635556F, -23.357988F, -0.44377792F, -23.396088F, -0.4236697F, -23.439838F);
		det.curveTo(-0.40567812F, -23.478996F, -0.38910118F, -23.522388F, -0.37498662F, -23.569668F);
		det.curveTo(-0.36087206F, -23.61658F, -0.34852138F, -23.667034F, -0.33829442F, -23.72066F);
		det.curveTo(-0.31889525F, -23.818026F, -0.3061918F, -23.925974F, -0.3012494F, -24.03639F);
		det.curveTo(-0.29912922F, -24.083662F, -0.29843074F, -24.131632F, -0.29771814F, -24.179256F);
		
		// The short lines at y = -1.679 and y = 0.321 bound the same gap that getArea notches at x
		// = -19.954.
		det.moveTo(-19.954056F, -1.6788603F);
		det.lineTo(-18.085054F, -1.6788603F);
		
		det.moveTo(-9.99449F, 0.32102603F);
		det.lineTo(-19.954056F, 0.32102603F);
		
		det.moveTo(-9.999787F, -1.6788635F);
		det.lineTo(-9.9959F, -0.26917043F);
		
		det.moveTo(-11.90054F, 8.593972F);
		det.lineTo(-15.105862F, 10.908182F);
		det.moveTo(-11.90054F, -8.59362F);
		det.lineTo(-15.953936F, -11.520601F);
		
		
		det.moveTo(-20.039429F, -14.679F);
		det.lineTo(-20.039429F, -22.90256F);
		
		
		
		// Starts where the diagonal above ends at (-15.954, -11.521) and curves down to about
		// (-18.085, -1.68), the point where the horizontal line drawn further down begins.
		det.moveTo(-15.953936F, -11.520601F);
		det.curveTo(-16.141964F, -11.049645F, -16.329641F, -10.578683F, -16.499327F, -10.101377F);
		det.curveTo(-16.66866F, -9.623714F, -16.819294F, -9.139364F, -16.957928F, -8.652174F);
		det.curveTo(-17.098341F, -8.158287F, -17.226046F, -7.660161F, -17.340343F, -7.1599283F);
		det.curveTo(-17.454643F, -6.659692F, -17.55553F, -6.1555786F, -17.643724F, -5.649691F);
		det.curveTo(-17.700867F, -5.322312F, -17.75273F, -4.9942336F, -17.799644F, -4.665097F);
		det.curveTo(-17.846563F, -4.335968F, -17.88925F, -4.006465F, -17.92453F, -3.6759243F);
		det.curveTo(-17.996143F, -3.012346F, -18.040241F, -2.3459594F, -18.084694F, -1.6795659F);
		
		// Mirrors the previous curve below the gap, running from y = 0.321 down to about (-16.385,
		// 10.42), next to the outline corner that getArea places at (-16.386, 10.420).
		det.moveTo(-18.12527F, 0.32102603F);
		det.curveTo(-18.116098F, 0.7658693F, -18.106573F, 1.2107267F, -18.086113F, 1.6552243F);
		det.curveTo(-18.06565F, 2.099729F, -18.034254F, 2.543521F, -17.994045F, 2.9862547F);
		det.curveTo(-17.953821F, 3.4325233F, -17.904797F, 3.8777227F, -17.846584F, 4.3215113F);
		det.curveTo(-17.78837F, 4.76566F, -17.721F, 5.208393F, -17.643732F, 5.649363F);
		det.curveTo(-17.573177F, 6.053644F, -17.494507F, 6.4558125F, -17.407724F, 6.8569183F);
		det.curveTo(-17.32059F, 7.2576647F, -17.224987F, 7.656305F, -17.121624F, 8.053531F);
		det.curveTo(-17.017202F, 8.453226F, -16.905373F, 8.851153F, -16.781195F, 9.245561F);
		det.curveTo(-16.656664F, 9.639614F, -16.521198F, 10.03049F, -16.38538F, 10.420656F);
		
		
		
		
		
		// Four cubic pieces trace an arc of radius about 11 around the origin: the start (-10.871,
		// -1.679) gives sqrt(10.871² + 1.679²) ≈ 11.0, and it stops at y = 0.321, leaving the gap
		// on the left open.
		det.moveTo(-10.870788F, -1.6788603F);
		det.curveTo(-9.94334F, -7.6831055F, -4.3243265F, -11.798236F, 1.679213F, -10.870788F);
		det.curveTo(7.6834583F, -9.94334F, 11.798589F, -4.3243265F, 10.8711405F, 1.679213F);
		det.curveTo(9.943693F, 7.6834583F, 4.3246794F, 11.798589F, -1.6788603F, 10.8711405F);
		det.curveTo(-6.922168F, 10.061168F, -10.840449F, 5.6243124F, -10.994966F, 0.32102603F);
		
		// Same arc shape at radius about 12, e.g. (1.679, -11.881) gives ≈ 12.0, again open
		// between y = -1.679 and y = 0.321.
		det.moveTo(-11.881491F, -1.6788603F);
		det.curveTo(-10.954043F, -8.241197F, -4.8827705F, -12.808939F, 1.679213F, -11.881491F);
		det.curveTo(8.241204F, -10.954043F, 12.809644F, -4.8827705F, 11.882196F, 1.679213F);
		det.curveTo(10.954749F, 8.241204F, 4.8831234F, 12.809291F, -1.6788603F, 11.881844F);
		det.curveTo(-7.4781427F, 11.0623455F, -11.838805F, 6.175694F, -11.995438F, 0.32102603F);

		
		det.moveTo(-11.881491F, -1.6788603F);
		det.lineTo(-9.857613F, -1.6788603F);
		
		
		// Two single cubics form arcs of radius about 14.68: the first runs from the gap up to (0,
		// -14.679) and the second from the bottom near (-0.79, 14.66) back to the gap.
		det.moveTo(-14.582343F, -1.6788603F);
		det.curveTo(-13.729331F, -9.087513F, -7.456976F, -14.67901F, 0.0003527759F, -14.67901F);
		
		det.moveTo(-0.78810126F, 14.65819F);
		det.curveTo(-8.453928F, 14.245788F, -14.507907F, 7.9960103F, -14.675475F, 0.32067326F);
		
		
		
		
		
		det.moveTo(-15.953936F, -11.520601F);
		det.curveTo(-15.122089F, -12.673472F, -14.167126F, -13.732499F, -13.106674F, -14.679004F);
		
		
		// Joins the end of the upper side curve to the radius-12 arc, then drops about 2 units to
		// y = 0.321.
		det.moveTo(-18.085054F, -1.6788603F);
		det.lineTo(-11.881488F, -1.6788635F);
		det.lineTo(-11.954157F, 0.3210253F);
		
		det.moveTo(-15.953935F, -11.520597F);
		det.lineTo(-15.953935F, -14.679F);
		
		det.moveTo(0.022931842F, 14.673355F);
		det.lineTo(-0.460025F, 14.665592F);
		
		det.moveTo(-3.3083284F, -14.679F);
		det.lineTo(-3.3083284F, -23.179134F);
		
		det.moveTo(-18.782139F, -23.179134F);
		det.lineTo(-18.782139F, -14.679F);
		
		det.moveTo(-1.9854225F, -23.179138F);
		det.lineTo(-19.954765F, -23.179138F);
		
		det.moveTo(-0.2973851F, -24.179262F);
		det.lineTo(-19.647142F, -24.179262F);
		
		// Horizontal line at y = -14.679, the same height where getArea's outline starts and where
		// it steps out to x = -22.954.
		det.moveTo(-22.454184F, -14.679004F);
		det.lineTo(-0.2973851F, -14.679F);
		
		
		return det;
		
	}
	
	
	/**
	 * The explicit outline is never closed, but the Area constructor closes each subpath
	 * implicitly, so the last point (14.696, -14.656) is joined back to the start (-0.297,
	 * -14.679).
	 */
	public static Area getArea() {

        GeneralPath det = new GeneralPath();
	        
            det.moveTo(-0.2973851F, -14.679F);
            det.curveTo(-0.2973971F, -36.885902F, -0.4907112F, -37.676815F, -0.8607731F, -38.38907F);
            det.curveTo(-1.0519776F, -38.757015F, -1.2713937F, -39.10979F, -1.5169362F, -39.443867F);
            // The top edge is set by y = -46.679; the curve ending at (-9.4995, -46.1787) rounds
            // that corner with a radius of about 0.5.
            det.lineTo(-6.6847496F, -46.475044F);
            det.curveTo(-6.7792935F, -46.6031F, -6.928878F, -46.678947F, -7.0879726F, -46.678947F);
            det.lineTo(-8.99966F, -46.678947F);
            det.curveTo(-9.275888F, -46.678947F, -9.499548F, -46.454937F, -9.499548F, -46.17871F);
            det.lineTo(-9.499548F, -43.740677F);
            det.curveTo(-9.499548F, -43.09404F, -9.9144125F, -42.520073F, -10.528243F, -42.316875F);
            det.curveTo(-13.000849F, -41.49808F, -14.92383F, -39.533474F, -15.689706F, -37.04429F);
            // At y = -15.053 the edge turns vertical, reaches y = -14.679, then steps 0.5 left to
            // x = -22.954, which gives the wide left side.
            det.lineTo(-22.454184F, -15.053299F);
            det.lineTo(-22.454184F, -14.679004F);
            det.lineTo(-22.954067F, -14.679004F);
            det.lineTo(-22.954067F, -1.6788603F);
            // Steps 3 units in to x = -19.954 between y = -1.679 and y = 0.321, which makes the
            // notch that matches getDetail's gap lines.
            det.lineTo(-19.954056F, -1.6788603F);
            det.lineTo(-19.954056F, 0.32102603F);
            det.lineTo(-22.953362F, 0.32102603F);
            det.lineTo(-22.946308F, 7.480951F);
            det.lineTo(-22.742409F, 7.5839577F);
            det.lineTo(-21.730293F, 8.0838375F);
            det.lineTo(-19.204418F, 9.249769F);
            det.lineTo(-16.385733F, 10.420293F);
            det.lineTo(-15.105862F, 10.908182F);
            det.curveTo(-14.696642F, 11.057413F, -14.287069F, 11.206984F, -13.879268F, 11.350563F);
            det.curveTo(-13.471452F, 11.494495F, -13.065407F, 11.632784F, -12.661486F, 11.766486F);
            det.curveTo(-12.250494F, 11.90301F, -11.841634F, 12.034942F, -11.434887F, 12.161947F);
            det.curveTo(-11.028144F, 12.288954F, -10.624561F, 12.411713F, -10.223103F, 12.529893F);
            det.curveTo(-9.707697F, 12.681586F, -9.19688F, 12.826224F, -8.690647F, 12.963454F);
            det.curveTo(-8.18265F, 13.10139F, -7.6788826F, 13.232269F, -7.1818213F, 13.356094F);
            det.curveTo(-6.9588704F, 13.411487F, -6.7373204F, 13.466167F, -6.517192F, 13.5187235F);
            det.curveTo(-6.2970634F, 13.571287F, -6.0786877F, 13.6228F, -5.8631415F, 13.672534F);
            det.curveTo(-5.648301F, 13.721933F, -5.436629F, 13.769547F, -5.2320256F, 13.8147135F);
            det.curveTo(-5.127608F, 13.837644F, -5.024946F, 13.860221F, -4.927933F, 13.881384F);
            det.curveTo(-4.8312793F, 13.902191F, -4.7395544F, 13.921608F, -4.661227F, 13.938527F);
            det.curveTo(-4.6136026F, 13.948415F, -4.570571F, 13.95793F, -4.5398793F, 13.964279F);
            det.curveTo(-4.515538F, 13.969225F, -4.4989576F, 13.972746F, -4.4947276F, 13.973452F);
            // The y value 1.49e-11 is in effect 0, so this edge runs to (14.679, 0) and then
            // straight down the right side.
            det.lineTo(14.679357F, 1.4892976E-11F);
            det.lineTo(14.695933F, -14.6564245F);
           
             Area ar = new Area(det);
           
            // The subtractions must come after the add; Area.subtract removes only what is already
            // present, so adding last would fill the cut-out regions again.
            ar.add(myUtils.Circle(29.3587122443));
            ar.subtract(myUtils.Circle(20.0002743503));
            ar.subtract(myUtils.Circle(dhP, 10.0001371751));
            return ar;
	}
	
	/**
	 * Uses the same argument as the first subtraction in getArea, so this shape fills the region
	 * that getArea removes.
	 */
	public static Area getAxleArea() {

		Area ar = new Area(myUtils.Circle(20.0002743503));
		return ar;
	}
	
	
	public static GeneralPath getAxleDetail() {
	        GeneralPath det = new GeneralPath();
	       
	        // Outline with six straight sides whose corners lie about 7.62 from the origin, e.g.
	        // (-1.303, 7.514); short curves round alternate corners, and the path ends close to
	        // its start without closing.
	        det.moveTo(-1.3027984F, 7.513775F);
	        det.lineTo(-6.364782F, 4.2001495F);
	        det.curveTo(-6.9165235F, 4.18498F, -7.3522015F, 3.725313F, -7.3370323F, 3.1732187F);
	        det.curveTo(-7.3317404F, 2.9781268F, -7.269652F, 2.7890458F, -7.157822F, 2.6288857F);
	        det.lineTo(-6.819157F, -3.412048F);
	        det.curveTo(-7.082328F, -3.8978274F, -6.9017067F, -4.504595F, -6.4162874F, -4.7677655F);
	        det.curveTo(-6.2444854F, -4.8608985F, -6.049393F, -4.901468F, -5.855014F, -4.884887F);
	        det.lineTo(-0.4543753F, -7.6121974F);
	        det.curveTo(-0.16545187F, -8.082808F, 0.45049477F, -8.229915F, 0.92109776F, -7.9409914F);
	        det.curveTo(1.087601F, -7.839032F, 1.2202517F, -7.690168F, 1.303154F, -7.51378F);
	        det.lineTo(6.3654904F, -4.199798F);
	        det.lineTo(6.3654876F, -4.1997967F);
	        det.curveTo(6.917229F, -4.184627F, 7.3529143F, -3.7249603F, 7.3380904F, -3.172866F);
	        det.curveTo(7.332446F, -2.977781F, 7.2703576F, -2.7886932F, 7.15888F, -2.628533F);
	        det.lineTo(6.819863F, 3.412401F);
	        det.curveTo(7.0830336F, 3.898173F, 6.9024124F, 4.5049405F, 6.4169927F, 4.7681184F);
	        det.curveTo(6.245544F, 4.8612514F, 6.050106F, 4.9018135F, 5.8557262F, 4.88524F);
	        det.lineTo(0.45508087F, 7.6125503F);
	        det.curveTo(0.16615742F, 8.08316F, -0.44978923F, 8.230261F, -0.9203851F, 7.941337F);
	        det.curveTo(-1.0868883F, 7.839385F, -1.2195356F, 7.6905136F, -1.3024485F, 7.514126F);
	        
	       
	       
	        
	       // With connect set to false, append starts each shape as its own subpath instead of
	       // joining it to the current point.
	       det.append(myUtils.Circle(10.9967171316), false);  
	       det.append(myUtils.Circle(6.0000117499), false);
	       
	       det.append(myUtils.Circle(19.5995139229), false);        
	        
	    // Hexagon with corners about 2.886 from the origin, e.g. (-0.163, 2.881); it closes by
	    // repeating its first point with lineTo instead of calling closePath.
	    det.moveTo(-0.1626286F, 2.8814707F);
	    det.lineTo(-2.5780904F, 1.3003315F);
	    det.lineTo(-2.4165163F, -1.5818522F);
	    det.lineTo(0.16050878F, -2.8828855F);
	    det.lineTo(2.5756152F, -1.3017461F);
	    det.lineTo(2.414041F, 1.5804375F);
	    det.lineTo(-0.1626286F, 2.8814707F);
	    
	
	    return det;
}
	
	/**
	 * Returns the myUtils.Circle result directly, whereas getAxleArea wraps its result in a new
	 * Area.
	 */
	public static Area getBoltA() {
		
		return myUtils.Circle(11.9964886857);		
	}
	
	public static Point2D getH1() {
		return H1;
	}
	
	public static Point2D getH2() {
		return H2;
	}
	
	public static Point2D getDhP() {
		return dhP;
	}
	
}
