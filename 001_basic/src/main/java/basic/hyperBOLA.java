/*
 * Cuts a profile, treated as a shape revolved about the axis through MP at angle mirangle, at each
 * given depth b. Straight runs become lines at a reduced radius and sloped runs become hyperbola
 * sections. Each section is built in mirror-axis coordinates, then mapped back by a
 * translate-and-rotate transform. tubeMitr intersects each section with a ray from the matching
 * tube point, while tubeMitrTemplate returns the sections themselves.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class hyperBOLA {
	static Point2D[] tubeMitr(HalfTubeWFrame tubeProf, GeneralPath profile,Point2D MP, Point2D BP, double mirangle) {
		double switchAngle = 0.0, switchHeight = 0.0;
		Point2D[] profpts = myUtils.getPathPoints(profile);
		Point2D.Double[] contourP = new Point2D.Double[profpts.length];
		Point2D[] mitreP = new Point2D[tubeProf.numPoints()];
		AffineTransform transformer = new AffineTransform();
		transformer.translate(MP.getX(), MP.getY());
		transformer.rotate(mirangle);
		// profile points as (distance along mirror axis, distance from mirror axis)
		for (int i = 0; i < profpts.length; i++) {
			double len = myUtils.ProjectedDistanceABS(profpts[i], MP, MP, mirangle);
			double rad= myUtils.Distance2MirrorABS(profpts[i], MP, mirangle);		
			contourP[i] = new Point2D.Double(len ,rad);
		}
		// When the first profile point lies farther from the axis than BP, a straight slope takes
		// over below switchHeight. With radius 20 and MP–BP 10, switchAngle is acos(0.5)=π/3 and
		// switchHeight ≈ 8.66, and r = 20 − b·tan(π/3) reaches 5 at b = 8.66.
		if (contourP[0].getY()>MP.distance(BP)) {
			switchAngle = Math.acos(MP.distance(BP) / contourP[0].getY());
			switchHeight = Math.sin(switchAngle) * MP.distance(BP);
		}
		for (int i = 0; i < tubeProf.numPoints(); i++) {
			GeneralPath pcurv = new GeneralPath();
			double b =  tubeProf.getZ(i);
			// At zero depth the profile is used as is, already in drawing coordinates, so it skips
			// the transform.
			if (b==0) {
				// no curve needed
				pcurv.append(profile, false);
			}else {
				double r ;
				if (b < switchHeight){
					// Left Portion of curve
					//findPoint on line that goes to mirror center
					r= contourP[0].getY() - (b / Math.tan(Math.PI / 2 - switchAngle));
				}else if (switchHeight>0) {
					r = myUtils.FindAfromBandHypoteneuse(b, MP.distance(BP));
				}else {
					//work from bottom point
					r = myUtils.FindAfromBandHypoteneuse(b, contourP[0].getY());
				}
				pcurv.moveTo((float) contourP[0].getX(), (float) r);
				pcurv.lineTo((float)contourP[1].getX(), (float)r);
				// Segments after the first are taken in groups: points 1–3, and for longer
				// profiles 3–5, each adding a sloped part and then a flat run.
				if (profpts.length>2) hypCurvAndStraightAdd(pcurv, contourP[1], contourP[2], contourP[3], b);
				if (profpts.length>4) hypCurvAndStraightAdd(pcurv, contourP[3], contourP[4], contourP[5], b);
				pcurv=new GeneralPath(pcurv.createTransformedShape(transformer));
			}
			// Each mitre point is where the ray from the tube point along the tube angle first
			// crosses the section curve.
			mitreP[i]=myPathInt.findFirstIntersection(tubeProf.getPoint(i),tubeProf.getAngle(), pcurv);
		}
		return mitreP;
	}
	public static GeneralPath[] tubeMitrTemplate(ZPoint[] myZArray ,GeneralPath profile,Point2D MP, Point2D BP, double mirangle) {
		double switchAngle = 0.0, switchHeight = 0.0;
		Point2D[] profpts = myUtils.getPathPoints(profile);
		Point2D.Double[] contourP = new Point2D.Double[profpts.length];
		GeneralPath[] mitrePaths = new GeneralPath[myZArray.length];

		AffineTransform transformer = new AffineTransform();
		transformer.translate(MP.getX(), MP.getY());
		transformer.rotate(mirangle);
		// profile points as (distance along mirror axis, distance from mirror axis)
		for (int i = 0; i < profpts.length; i++) {
			double len = myUtils.ProjectedDistanceABS(profpts[i], MP, MP, mirangle);
			double rad= myUtils.Distance2MirrorABS(profpts[i], MP, mirangle);		
			contourP[i] = new Point2D.Double(len ,rad);
		}
		if (contourP[0].getY()>MP.distance(BP)) {
			switchAngle = Math.acos(MP.distance(BP) / contourP[0].getY());
			switchHeight = Math.sin(switchAngle) * MP.distance(BP);
		}
		for (int i = 0; i < myZArray.length; i++) {
			GeneralPath pcurv = new GeneralPath();
			// Negative z values give the same curve as their positive counterparts.
			double b =  Math.abs(myZArray[i].getZ());
			if (b==0) {
				// no curve needed
				pcurv.append(profile, false);
			}else {
				double r ;
				if (b < switchHeight){
					// Left Portion of curve
					//findPoint on line that goes to mirror center
					r= contourP[0].getY() - (b / Math.tan(Math.PI / 2 - switchAngle));
				}else if (switchHeight>0) {
					r = myUtils.FindAfromBandHypoteneuse(b, MP.distance(BP));
				}else {
					//work from bottom point
					r = myUtils.FindAfromBandHypoteneuse(b, contourP[0].getY());
				}
				pcurv.moveTo((float) contourP[0].getX(), (float) r);
				pcurv.lineTo((float)contourP[1].getX(), (float)r);
				if (profpts.length>2) hypCurvAndStraightAdd(pcurv, contourP[1], contourP[2], contourP[3], b);
				if (profpts.length>4) hypCurvAndStraightAdd(pcurv, contourP[3], contourP[4], contourP[5], b);
				pcurv=new GeneralPath(pcurv.createTransformedShape(transformer));
			}
			mitrePaths[i]=pcurv;
		}
		return mitrePaths;
	}
	
	private static void hypCurvAndStraightAdd(GeneralPath hyp,Point2D P1, Point2D P2,Point2D P3,double b) {
		// Equal points mean no slope, so only the flat run at this depth's radius is added.
		if (!P1.equals(P2)) {
			double angle =-myUtils.Angle(P1, P2);
			double a=b/Math.tan(angle);
			for (int j = 0; j < 20; j++) {
				// convert j into frustum centerline proportion
				double x= (P1.getY()/Math.tan(angle))-(((1.0*j)/20)*(P2.getX()-P1.getX()));
				// Points satisfy x²/a² − y²/b² = 1 with a = b/tan(angle); where x is inside a, the
				// root is NaN and y is set to 0.
				double y=  Math.sqrt(Math.pow(b, 2)*((Math.pow(x, 2)/Math.pow(a, 2))-1));
				if (String.valueOf(y).equals("NaN")) y=0;
				// The first sample, at j 0, lands on P1's x. Each of the 20 steps moves 1/20 of
				// the way toward P2's x and stops one step short, and the lines below finish at
				// P2.
				Point2D myp =new Point2D.Double(P1.getY()/Math.tan(angle)+P1.getX()-x,y);
				myUtils.lin2(hyp, myp);
			}
		}
		double r = myUtils.FindAfromBandHypoteneuse(b, P2.getY());
		hyp.lineTo((float) P2.getX(), (float) r);
		hyp.lineTo((float) P3.getX(), (float) r);
	}
}
