/*
 * Supplies geometry for another part: getDetail returns a path of several myUtils.Circle shapes
 * plus a rounded slot. getArea returns a filled outline with two myUtils.Circle shapes cut out,
 * one placed at dhP. H1, H2 and dhP are static points handed out by their getters, and H1 and H2
 * sit at the origin. getArea reads dhP directly, so the hole position and getDhP always agree.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4037 {
	private static final Point2D H1=new Point2D.Double(0,0);
	private static final Point2D H2=new Point2D.Double(0,0);
	private static final Point2D dhP=new Point2D.Double(-10,-27.748);
	public static GeneralPath getDetail(){
		GeneralPath det=new GeneralPath();
		det.append(myUtils.Circle(18.4201746653),false);
		det.append(myUtils.Circle(13.6420912842),false);
		det.append(myUtils.Circle(22.2266603325),false);
		det.append(myUtils.Circle(24.5109609601),false);
		det.append(myUtils.Circle(new Point2D.Double(39.05,22.28),7.92),false);
		det.append(myUtils.Circle(new Point2D.Double(23.05,22.28),7.92),false);
		// The slot has straight edges at y 17.764 and 26.803 running from x 21.02 to 43.02, with
		// curved end caps reaching x 47.54 and 16.50. Its midline is therefore at about y 22.28,
		// level with the two shapes appended just above.
		det.moveTo(21.02336f,17.764f);det.lineTo(43.022858f,17.764f);
		det.curveTo(45.516678f,17.764f,47.53812f,19.78509f,47.53812f,22.27926f);
		det.curveTo(47.53812f,24.782215f,45.51703f,26.803305f,43.022858f,26.803305f);
		det.lineTo(21.02336f,26.803358f);
		det.curveTo(18.520718f,26.80334f,16.499628f,24.782251f,16.499628f,22.279295f); 
		det.curveTo(16.499628f,19.785477f,18.520718f,17.764034f,21.023355f,17.764034f);
		return det ;
	}
	
	
	public static Area getArea(){
		GeneralPath det=new GeneralPath();
		det.moveTo(3.154932f,-13.607166f);
		det.curveTo(6.7074146f,-12.784477f,9.787945f,-10.605694f,11.756823f,-7.5516577f);
		det.curveTo(19.194885f,4.0340657f,31.016972f,12.102197f,44.51901f,14.8062725f);
		det.curveTo(48.64088f,15.637393f,51.318146f,19.653818f,50.487026f,23.775763f);
		det.curveTo(49.77825f,27.337452f,46.645546f,29.901121f,43.022858f,29.901121f);
		det.lineTo(0.704859f,29.901121f);
		det.curveTo(-1.5441281f,29.901121f,-3.670347f,28.912308f,-5.1234574f,27.197046f);
		det.curveTo(-13.611752f,17.14275f,-16.315441f,3.4212828f,-12.263771f,-9.100725f);
		det.curveTo(-10.714704f,-13.895756f,-11.870066f,-19.16384f,-15.291701f,-22.865232f);
		det.curveTo(-17.986958f,-25.788033f,-17.802805f,-30.347052f,-14.880357f,-33.042313f);
		det.curveTo(-14.416801f,-33.471294f,-13.891508f,-33.847355f,-13.322788f,-34.136295f);
		// This straight step leaves the smooth contour for a short excursion that rejoins it at
		// (-3.02, -29.53). The outline ends where it started, at (3.154932, -13.607166), so Area
		// adds no closing segment.
		det.lineTo(-14.959027f,-37.277798f);
		det.curveTo(-15.151647f,-37.645386f,-15.011592f,-38.100468f,-14.643993f,-38.292755f);
		det.curveTo(-14.521225f,-38.354137f,-14.381523f,-38.380245f,-14.241468f,-38.371777f);
		det.curveTo(-9.376247f,-38.04757f,-5.132277f,-34.958607f,-3.3207397f,-30.434528f);
		det.curveTo(-3.1979716f,-30.137133f,-3.101662f,-29.839384f,-3.0229914f,-29.533169f);
		det.lineTo(-1.3952416f,-23.17145f);
		det.curveTo(-1.0015489f,-21.640018f,-0.7916082f,-20.064846f,-0.77400434f,-18.481207f);
		det.curveTo(-0.7390789f,-16.14473f,0.87983906f,-14.1320915f,3.154932f,-13.607166f);
		// Both subtractions remove regions from the same filled shape, so their order does not
		// change the result.
		Area ar =new Area(det);
		ar.subtract(myUtils.Circle(dhP,8.8996741928));
		ar.subtract(myUtils.Circle(12.1194476278));
		return ar ;
	}
	public static Point2D getH1(){
		return H1;
	}
	public static Point2D getH2(){
		return H2;
	}
	/**
	 * Returns the shared static instance. A caller that moves it with setLocation also moves the
	 * hole cut by later getArea calls.
	 */
	public static Point2D getDhP(){
		return dhP;
	}

}
