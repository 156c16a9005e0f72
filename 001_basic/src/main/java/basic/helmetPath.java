/*
 * Builds a closed outline in unit coordinates from fixed Bézier and line segments. type picks the
 * shape, and for every type but 5, female picks one of two lower contours. Type 5 is a
 * self-contained outline that ignores female. The others start at (-.25,.18) and draw a section
 * chosen by type that ends at the shared point (.719,-.271). They then follow a common lower
 * contour, with a female-dependent middle, back to the start.
 */
package basic;

import java.awt.geom.GeneralPath;

public class helmetPath {
	public static GeneralPath getHead(boolean female,int type) {
		GeneralPath path = new GeneralPath();
		// Type 5 ends with a line back to its own first point before closePath.
		if (type==5) {
			path.moveTo(.862,-.587);
			path.curveTo(.862,-.587, .862,-.523, .862,-.444);
			path.curveTo(.79,-.436, .669,-.4, .597,-.292); 
			path.curveTo(.716,-.292, .737,-.314, .723,-.20199999);
			path.lineTo(.88199997,.07000002);
			path.lineTo(.868,.107);
			path.lineTo(.868,.15);
			path.curveTo(1.084,.11400001, 1.0109999,.126, 1.0109999,.244);
			path.curveTo(1.0109999,.244, 1.5419999,.126, 1.5009999,.244);
			path.curveTo(.918,.603, .774,.901, .223,1.061);
			path.curveTo(-.031000003,1.0879999, -.268,.681, -.361,.681);
			path.curveTo(-.405,.493, -.361,.38099998, -.449,.306);
			path.curveTo(-.515,.15799999, -.16800001,-.024000019, .036000013,-.29299998);
			path.curveTo(.24700001,-.511, .527,-.90099996, .565,-.84);
			path.lineTo(.862,-.587);	
		} else {
			path.moveTo(0-.25,.180);
			// Types 6, 0, 1, 2 and 3 have their own branches, and any other value, negatives
			// included, takes the final else.
			if (type==6) {
				path.curveTo(0-.225,.307, 0-.275,.345, 0-.254,.468);
				path.curveTo(0-.121,.934, .325,.960, .639,.710);
				path.curveTo(.948,.501, .871,.142, .749,.019);
				path.curveTo(.710,.004,.709,-.07,.710,-.120);
			} else if (type==0) {
				path.lineTo(0-.201,.429);
				
				path.lineTo(0-.271,.599);
				path.curveTo(0-.185,.633, 0-.161,.696, 0-.201,.789);
				path.curveTo(0-.081,.742, 0-.061,.806, 0-.141,.979);
				
				path.curveTo(.472,.945, .816,.779, .889,.479);
				path.curveTo(.929,.332, .936,.206, .910,.100);
				path.curveTo(.896,.072, .852,.076, .779,.109);
				path.lineTo(.749,0.019);
				path.curveTo(.783,0-.015, .789, 0-.031, .769,0-.031);
				path.lineTo(.710,0-.120);
			} else if (type==1) {
				path.lineTo(0-.209,.386);
				path.curveTo(0-.260,.429, 0-.320,.454, 0-.320,.537);
				path.curveTo(0-.348,.573, 0-.199,.821, 0-.135,.863);
				path.curveTo(0-.135,.897, 0-.171,.949, 0-.033,.926);
				path.curveTo(.016,.963, .027,.960, .079,.960);
				path.curveTo(.082,.997, .082,.997, .115,.997);
				path.curveTo(.525,.960, 1.074,.700, .973,.118);
				path.curveTo(.973,.043, .833,0.089, .779,0.109);
				path.lineTo(.749,0.019);
				path.curveTo(.783,0-.015, .789, 0-.031, .769,0-.031);
				path.lineTo(.710,0-.120);
			} else if (type==2) {
				
				path.curveTo(0-.274,.179, 0-.320,.200, 0-.320,.231);
				path.curveTo(0-.320,.871, .092,.959, .578,.787);
				path.curveTo(.862,.662, 1.014,.417, .922,.046);
				path.curveTo(.982,.005, 1.020,-0.016, 1.014,-0.078);
				path.curveTo(.921,-0.121, .821,-.067, .749,-.013);
				path.curveTo(.727,-.013, .709, 0-.044, .710,-.120);
			} else if (type==3) {
				path.lineTo(0-.243,.215);
				path.lineTo(0-.320,.281);
				path.curveTo(0-.320,.604, 0-.133,1.002, .399,.865);
				path.curveTo(.964,.678, .975,.204, .870,.033);
				path.curveTo(.870,.025, .822,0.017, .749, 0.019);
				path.curveTo(.729,-.023, .709,-.078, .710,-.120);
			} else {
				path.lineTo(0-.226,.307);
				path.lineTo(0-.321,.363);
				path.lineTo(0-.602,.859);
				path.curveTo(.225,1.109, .754,.859, .921,.501);
				path.curveTo(1.003,.319, 1.024,.005, .711,0-.15);
				path.curveTo(.714,0-.189, .730,0-.245, .719,0-.271);
			}
			
			// Branches that end at (.710,-.120) are joined to the shared point here; the final
			// else branch already ends there, so for it this adds a zero-length segment.
			path.lineTo(.719,0-.271);
			
			path.curveTo(.719,0-.305, .679,0-.314, .599,0-.301);
			path.curveTo(.579,0-.321, .573,0-.341, .579,0-.361);
			path.curveTo(.573,0-.387, .542,0-.400, .489,0-.400);
			path.curveTo(.529,0-.440, .535,0-.470, .509,0-.490);
			path.curveTo(.482,0-.490, .459,0-.504, .440,0-.530);
			
			// Both variants end at (0,-.110), so the rest of the contour is shared.
			if (female) {
				path.curveTo(.399,0-.597, .335,0-.593, .249,0-.520);
				path.curveTo(.163,0-.467, .079,0-.331, 0.000,0-.110);	
			} else { 
				path.curveTo(.419,0-.611, .382,0-.640, .329,0-.620);	
				path.curveTo(.223,0-.601, .113,0-.431, 0.000,0-.110);
				
			}	
			path.curveTo(0-.067,.050, 0-.150,.146, 0-.250,.180);
			// After the curve returns to (-.25,.18), this line runs to (-.201,.429), and closePath
			// then draws the segment back to (-.25,.18).
			path.lineTo(0-.201,0.429);
		}
		path.closePath();
		return path;
	}
}
