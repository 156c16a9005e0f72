/*
 * Supplies geometry for a part: getDetail returns a path of four myUtils.Circle shapes. getArea
 * builds a closed outline, turns it into an Area and removes four myUtils.Circle shapes from it,
 * one centred at dhP. dhP is the only static state; getArea reads it directly and getDhP hands out
 * the same instance.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4042 {
	private static final Point2D dhP=new Point2D.Double(-17.3539995,-23.856501);
	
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
		det.moveTo(14.991f,-8.69f);
		// The outline starts and ends at (14.991, -8.69), so the Area receives a closed contour
		// without closePath.
		det.curveTo(23.845001f,-13.181f,33.313f,-16.342999f,43.09f,-18.075f);det.curveTo(48.339f,-19.005001f,53.348f,-15.503f,54.278f,-10.254001f);det.curveTo(55.055f,-5.8660007f,52.727f,-1.5160007f,48.642998f,0.27099895f);det.curveTo(28.117f,9.254002f,15.839999f,30.561f,18.362f,52.824f);det.curveTo(18.734f,56.113003f,16.369999f,59.082f,13.08f,59.455f);det.curveTo(10.991f,59.691f,8.932f,58.816f,7.651f,57.149f);det.curveTo(-1.944f,44.652f,-6.298f,28.911f,-4.488f,13.26f);det.curveTo(-10.45f,11.241f,-14.332f,5.493f,-13.977f,-0.791f);
		// The short curves from (-13.977, -0.791) go through (-14.039, -0.388) and back to
		// (-14.002, -0.887), doubling back before the straight run down to y -5.004.
		det.curveTo(-13.998f,-0.657f,-14.018f,-0.523f,-14.039f,-0.388f);det.curveTo(-14.014f,-0.553f,-14.002f,-0.72f,-14.002f,-0.887f);det.lineTo(-14.013f,-5.004f);det.curveTo(-14.027f,-10.192f,-16.721f,-15.004f,-21.135f,-17.729f);det.curveTo(-24.52f,-19.818f,-25.57f,-24.253f,-23.482f,-27.637001f);det.curveTo(-23.161001f,-28.158f,-22.774f,-28.637f,-22.331f,-29.06f);det.lineTo(-24.778f,-31.619f);det.curveTo(-25.064f,-31.918f,-25.053f,-32.392998f,-24.755f,-32.68f);det.curveTo(-24.654f,-32.775f,-24.530998f,-32.841f,-24.397f,-32.87f);det.curveTo(-19.632f,-33.912f,-14.694f,-32.135f,-11.687f,-28.298f);det.curveTo(-11.494f,-28.05f,-11.316f,-27.789f,-11.156f,-27.519f);det.lineTo(-7.811f,-21.858f);det.curveTo(-6.889f,-20.296999f,-6.184f,-18.619f,-5.714f,-16.869f);det.curveTo(-5.205f,-14.972f,-3.393f,-13.725f,-1.439f,-13.927f);det.curveTo(2.9319997f,-14.378f,7.2609997f,-12.752f,10.253f,-9.534f);det.curveTo(11.468f,-8.228f,13.4f,-7.883f,14.991f,-8.69f);
		Area ar=new Area(det);
		// Each subtraction removes a region from the same filled shape, so they can run in any
		// order. The last one is placed at dhP, so moving dhP moves that hole.
		ar.subtract(myUtils.Circle(new Point2D.Double(44.774,-8.569),8.00));
		ar.subtract(myUtils.Circle(new Point2D.Double(5.427,24.325),8.00));
		ar.subtract(myUtils.Circle(11.0));
		ar.subtract(myUtils.Circle(dhP,8.9));
		return ar;
	}
	
	/**
	 * Returns the static instance used by getArea, not a copy.
	 */
	public static Point2D getDhP(){
		return dhP;
	}


}
