/*
 * Supplies geometry for a variant part without a hole at dhP: getDetail builds the same path of
 * myUtils.Circle shapes and rounded slot as dropDR4037. getArea returns a filled outline with one
 * central myUtils.Circle shape removed. H1, H2 and dhP are all at the origin, and getArea does not
 * read them.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropDR4039 {
	private static final Point2D H1=new Point2D.Double(0,0);
	private static final Point2D H2=new Point2D.Double(0,0);
	private static final Point2D dhP=new Point2D.Double(0,0);
	
	public static GeneralPath getDetail(){
		GeneralPath det=new GeneralPath();
		det.append(myUtils.Circle(18.4201746653),false);
		det.append(myUtils.Circle(13.6420912842),false);
		det.append(myUtils.Circle(22.2266603325),false);
		det.append(myUtils.Circle(24.5109609601),false);
		det.append(myUtils.Circle(new Point2D.Double(39.05,22.28),7.92),false);
		det.append(myUtils.Circle(new Point2D.Double(23.05,22.28),7.92),false);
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
		det.moveTo(-13.891435f,-1.5137404f);det.curveTo(-13.051169f,-9.179102f,-6.155907f,-14.726779f,1.5091368f,-13.886817f);
		det.curveTo(5.7092285f,-13.431756f,9.471884f,-11.103821f,11.756077f,-7.5514164f);
		det.curveTo(14.48656f,-3.2990968f,17.837885f,0.52492326f,21.696812f,3.7887607f);
		det.curveTo(28.250944f,9.327989f,36.100098f,13.125198f,44.517567f,14.805447f);
		det.curveTo(48.63931f,15.636593f,51.31649f,19.653236f,50.485394f,23.77465f);
		det.curveTo(49.77664f,27.336226f,46.644035f,29.899813f,43.021465f,29.899813f);
		det.lineTo(0.70446604f,29.899813f);
		det.curveTo(-1.5444492f,29.899813f,-3.6706002f,28.910995f,-5.123664f,27.195824f);
		det.curveTo(-11.589568f,19.530443f,-14.783592f,9.634176f,-13.995855f,-0.36796135f);
		// The outline is split here, and Area closes each subpath on its own. The main contour
		// gets a straight chord from about (-13.9959, -0.368) back to its start at (-13.891435,
		// -1.5137404), and this short arc becomes a separate sliver bounded by roughly that same
		// chord.
		det.moveTo(-13.995855f,-0.36758742f);det.curveTo(-13.960931f,-0.7524606f,-13.926006f,-1.1285145f,-13.891435f,-1.5137404f);
		Area ar =new Area(det);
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
	 * Always (0,0) here, unlike in dropDR4037, and the same shared instance on every call.
	 */
	public static Point2D getDhP(){
		return dhP;
	}

}
