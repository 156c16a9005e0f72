/*
 * Supplies geometry for one part as static factories: getDetail returns a path of short joint
 * segments, inner and outer curve runs and two appended myUtils.Circle shapes, while getArea
 * returns a filled outline with a central myUtils.Circle shape cut out. Each call builds new
 * objects, so a caller can change a result without affecting later calls. getNDetail and getNArea
 * return objects with no segments. The methods share no state; they only repeat coordinates, and
 * the joint segments end on vertices of the getArea outline.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4036 {

	public static GeneralPath getDetail(){
		GeneralPath det=new GeneralPath();
		// Each moveTo/lineTo pair is its own two-point subpath joining an inner curve point to the
		// matching outer vertex of getArea. For example, (-12.307856, 6.5655446) here pairs with
		// (-12.307809, 6.565543) there, and the moveTo calls keep the pairs from being joined to
		// each other.
		det.moveTo(-11.425568f,6.095289f);det.lineTo(-12.307856f,6.5655446f);	
		det.moveTo(-0.3853781f,17.81808f);det.lineTo(-0.9081708f,18.670397f);
		det.moveTo(6.0954885f,-11.426111f);det.lineTo(6.566088f,-12.308055f);	
		det.moveTo(19.224136f,0.5235184f);det.lineTo(18.241638f,0.70944554f);
		det.moveTo(18.670595f,-0.90839165f);det.lineTo(17.817936f,-0.38594323f);	
		det.moveTo(18.241634f,0.7094357f);
		det.curveTo(19.145098f,5.4744196f,17.689184f,10.381891f,14.333211f,13.882855f);
		det.curveTo(14.273627f,13.96858f,14.206917f,14.048308f,14.133186f,14.122392f);
		det.curveTo(14.059456f,14.196122f,13.978317f,14.264575f,13.892592f,14.324198f);
		det.curveTo(10.390922f,17.685797f,5.478847f,19.145239f,0.7100001f,18.241423f);
		det.lineTo(0.5237392f,19.223549f);
		det.moveTo(-0.38537422f,17.818089f);
		det.curveTo(-5.0427437f,14.962355f,-8.854153f,10.915644f,-11.425548f,6.0952907f);
		det.curveTo(-14.791752f,-0.21519431f,-12.405211f,-8.059556f,-6.095114f,-11.425759f);
		det.curveTo(-2.2854695f,-13.458111f,2.2858222f,-13.458111f,6.0955024f,-11.425759f);
		det.curveTo(10.915819f,-8.854716f,14.962566f,-5.043308f,17.817947f,-0.38593864f);
		det.curveTo(18.024288f,-0.049399443f,18.167515f,0.32172254f,18.241245f,0.7090829f);
		det.moveTo(12.66034f,14.63145f);
		det.curveTo(6.4091215f,13.873341f,0.24256985f,12.535612f,-5.7609987f,10.634847f);
		det.curveTo(-11.633652f,7.4531317f,-13.815933f,0.1125184f,-10.6342325f,-5.760872f);
		det.curveTo(-7.4524965f,-11.634252f,-0.11193632f,-13.816554f,5.7614574f,-10.634832f);
		det.curveTo(7.97369f,-9.4368f,9.757369f,-7.5780287f,10.863679f,-5.3184743f);
		det.moveTo(0.70964736f,18.24107f);det.curveTo(0.3219448f,18.167692f,-0.048824415f,18.02411f,-0.38537422f,17.818104f);
		det.moveTo(10.863291f,-5.3184743f);
		det.curveTo(12.662774f,0.54786354f,13.927164f,6.56518f,14.64048f,12.659423f);
		det.curveTo(14.69128f,13.091223f,14.58192f,13.526183f,14.333211f,13.882855f);
		det.moveTo(13.892592f,14.32418f);
		det.curveTo(13.5335f,14.574652f,13.094962f,14.684366f,12.660728f,14.631435f);
		// Appending with false starts each shape as a new subpath instead of drawing a line from
		// the current point (12.660728, 14.631435) to it.
		det.append(myUtils.Circle(new Point2D.Double(9.8520541837,9.8315578075), 3.3),false);
		det.append(myUtils.Circle(22),false);
		return det;
	} 
	public static GeneralPath getNDetail(){
		GeneralPath det=new GeneralPath();

		return det ;
	}
	public static Area getArea(){
		GeneralPath det=new GeneralPath();det.moveTo(19.22412f,0.5235219f);det.curveTo(20.869862f,9.205025f,15.166119f,17.577847f,6.484616f,19.223894f);
		det.curveTo(4.515059f,19.597128f,2.4932907f,19.597128f,0.52408636f,19.223894f);
		det.curveTo(0.016439434f,19.1276f,-0.46862972f,18.93991f,-0.90819055f,18.670399f);
		det.curveTo(-5.717607f,15.721885f,-9.652805f,11.543235f,-12.307809f,6.565543f);
		det.curveTo(-15.93408f,-0.23212764f,-13.363002f,-8.682208f,-6.5656843f,-12.308409f);
		det.curveTo(-2.462211f,-14.497394f,2.462599f,-14.497394f,6.5661077f,-12.308409f);
		det.curveTo(11.543447f,-9.653052f,15.722061f,-5.717466f,18.670929f,-0.9084022f);
		det.curveTo(18.940487f,-0.46884137f,19.127811f,0.016594656f,19.223766f,0.52353954f);
		Area ar=new Area(det);
		// Building the Area closes the outline, whose last curve ends at (19.223766, 0.52353954),
		// about 0.0004 from its start. The subtraction then removes whatever myUtils.Circle
		// returns for 12.125 from that filled region.
		ar.subtract(myUtils.Circle(12.1253880552));

		return ar;
	}
	public static Area getNArea(){

		Area nar=new Area();
		return nar;
	}

}
