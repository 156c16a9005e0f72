/*
 * Supplies geometry for a variant of the dropDR4042 part: getDetail builds the same four
 * myUtils.Circle shapes. getArea builds a closed outline without the section through (-21.135,
 * -17.729) and removes only three myUtils.Circle shapes, with no hole at a dhP point. Each call
 * returns new objects.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4043 {
	public static GeneralPath getDetail(){
		GeneralPath det=new GeneralPath();
		det.append(myUtils.Circle(20.22),false);
		det.append(myUtils.Circle(22.22),false);
		det.append(myUtils.Circle(24.23),false);
		det.append(myUtils.Circle(new Point2D.Double(12.4055,53.4995),5.99),false);
		return det ;
	}
	public static Area getArea(){
		GeneralPath det=new GeneralPath();
		// The contour starts and finishes at (18.362, 52.824), so the Area built from it is closed
		// without closePath.
		det.moveTo(18.362f,52.824f);
		det.curveTo(18.734f,56.113f,16.37f,59.083f,13.081f,59.455f);
		det.curveTo(10.991f,59.692f,8.932f,58.817f,7.651f,57.149f);
		det.curveTo(-1.9449997f,44.653f,-6.2980003f,28.910997f,-4.489f,13.259f);
		det.curveTo(-11.812f,10.78f,-15.74f,2.833f,-13.26f,-4.49f);
		det.curveTo(-10.781f,-11.813999f,-2.8340006f,-15.741f,4.4890003f,-13.262f);
		det.curveTo(6.6900005f,-12.517f,8.6710005f,-11.236f,10.253f,-9.534f);
		det.curveTo(11.468f,-8.228f,13.4f,-7.884f,14.991f,-8.691f);
		det.curveTo(23.846f,-13.181f,33.314f,-16.343f,43.09f,-18.076f);
		det.curveTo(48.338f,-19.006f,53.347f,-15.504f,54.277f,-10.255f);
		det.curveTo(55.053f,-5.866f,52.725f,-1.5170002f,48.641f,0.2699995f);
		det.curveTo(28.118f,9.254f,15.84f,30.561f,18.362f,52.824f);
		Area ar=new Area(det);
		// Subtraction order does not matter here; the same two 8.00 shapes and the 11.0 shape as
		// in dropDR4042 are removed.
		ar.subtract(myUtils.Circle(new Point2D.Double(44.774,-8.569),8.00));
		ar.subtract(myUtils.Circle(new Point2D.Double(5.427,24.325),8.00));
		ar.subtract(myUtils.Circle(11.0));
		return ar;
	}
}
