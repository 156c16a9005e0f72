/*
 * Groups four fillet controls for one tube in a 2×2 grid and merges the enabled ones into drawable
 * geometry. Indices 1 and 3 sit at the tube's end and 0 and 2 at its base. getArea builds one
 * closed, quadratic-cornered outline for each enabled fillet and unions them. Copy, save and load
 * are passed to each fillet in index order. The number argument goes to all four, so they share
 * one key suffix.
 */
package basic;

import java.awt.GridLayout;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class fourFillets {
	private final JPanel filletPan=new JPanel();
	private final String tID;
	private final fillet[] myFils=new fillet[4];

	public fourFillets(PropertyHandler p,String tubeID, int number) {
		tID=tubeID;
		JPanel fPan=new JPanel();
		fPan.setLayout(new GridLayout(2,2));
		filletPan.setBorder(new TitledBorder(bikeCADPro.Res(tID)));
		for (int i = 0; i < 4; i++) {
			myFils[i]=new fillet(p,i,tID,number);
			fPan.add(myFils[i].getPan());
		}
		filletPan.add(fPan);
	}

	public JPanel getPan(){
		return filletPan;
	}
	
	public boolean isEndFillet(){
		return myFils[1].isOn() ||myFils[3].isOn();  //end tube fillets
	}
	
	public boolean isBaseFillet(){
		return myFils[0].isOn() ||myFils[2].isOn();  //base tube fillets
	}

	public Area getArea(CurvedTubePanel myTube, GeneralPath frontEdge, GeneralPath backEdge, double bbd, Point2D bbP,
			double bbfd, Point2D bbfP) {
		Point2D newPortEndP,newStarEndP,cornerP,jointP,myL1P,myL2P;
		Area answer=new Area();
		GeneralPath flt;
		//port end fillet
		if (myFils[1].isOn()) {
			flt=new GeneralPath();
			newPortEndP = myPathInt.getIntersection(myTube.getPortEdge(), frontEdge, false);
			jointP=myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(myTube.getPortEdge()),
					myFils[1].getL1(), newPortEndP);
			myUtils.mov2(flt, jointP);
			myUtils.qua2(flt,newPortEndP,myUtils.pAtdistAlongCurveFromPT(myUtils.getPathPoints(frontEdge),
					myFils[1].getL2(), newPortEndP));
			myUtils.lin2(flt, myTube.getEndP());
			// The end fillet at index 1 replaces the empty area rather than adding to it, and
			// later fillets are unioned onto it.
			answer= new Area(flt);
		}
		//star end fillet
		if (myFils[3].isOn() ) {
			flt=new GeneralPath();
			// The star-side end fillet follows frontEdge when there is no circle at bbfP or the
			// tube's star end has a larger y than the edge's first point. Otherwise it wraps the
			// circle of diameter bbfd centred on bbfP.
			boolean fillet2ST= (bbfP == null || myTube.getStarEndP().getY()>myUtils.getFirstPoint(frontEdge).getY());
			if (fillet2ST) {
				newStarEndP=myPathInt.getIntersection(myTube.getStarEdge(), frontEdge,true);
			}else {
				newStarEndP= myPathInt.getIntersectionCP(myTube.getStarEdge(), bbfP,bbfd);
			}
			myL1P=myUtils.pAtdistAlongCurve(myUtils.getPathPoints(myTube.getStarEdge()), myFils[3].getL1());
			if (fillet2ST) {
				jointP=myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(frontEdge),
						myFils[3].getL2(), newStarEndP);
				myUtils.mov2(flt, jointP);
				myUtils.qua2(flt,newStarEndP,myL1P);
			}else {
				// Stepping the angle by 2·L2/bbfd radians moves arc length L2 along radius bbfd/2,
				// e.g. bbfd 40 and L2 10 give 0.5 rad, which is 10 along a radius of 20.
				jointP= myUtils.offsetAlong(bbfP, bbfd/2, myUtils.Angle(bbfP, newStarEndP)+((myFils[3].getL2()/bbfd)*2));
				myUtils.mov2(flt, jointP);
				myUtils.qua2(flt,myUtils.MidP(newStarEndP, myL1P),myL1P);
			}
			myUtils.lin2(flt, myTube.getEndP());
			answer.add(new Area(flt));
		}
		if (myFils[0].isOn()) {
			flt=new GeneralPath();
			cornerP=myPathInt.getIntersection(myTube.getPortEdge(), backEdge, true);
			myUtils.mov2(flt, myTube.getBaseP());
			myUtils.lin2(flt,myUtils.pAtdistAlongCurve(myUtils.getPathPoints(myTube.getPortEdge()), myFils[0].getL1()));
			myUtils.qua2(flt,cornerP,myUtils.pAtdistAlongCurveFromPT(myUtils.getReversePathPoints(backEdge),
					myFils[0].getL2(),cornerP));
			answer.add(new Area(flt));
		}
		if (myFils[2].isOn()) {
			flt=new GeneralPath();
			
			myL2P=myUtils.pAtdistAlongCurve(myUtils.getReversePathPoints(myTube.getStarEdge()), myFils[2].getL1());
			myUtils.mov2(flt, myTube.getBaseP());
			myUtils.lin2(flt,myL2P);
			// This is the same choice as at the star end: follow backEdge from its last point, or
			// go around the bbP circle of diameter bbd, with the angle stepped the other way.
			if (bbP==null || myTube.getStarBaseP().getY()>myUtils.getLastPoint(backEdge).getY()) {
				myUtils.qua2(flt,myTube.getStarBaseP(),myUtils.pAtdistAlongCurveFromPT(
						myUtils.getPathPoints(backEdge),myFils[2].getL2(),myTube.getStarBaseP()));
			}else {
				//if convex
				myUtils.qua2(flt,myUtils.MidP(myTube.getStarBaseP(), myL2P), 
						myUtils.offsetAlong(bbP,bbd/2, myUtils.Angle(bbP, myTube.getStarBaseP())-((myFils[2].getL2()/bbd*2))));
			}
			answer.add(new Area(flt));
		}
		return answer;
	}
	
	public void copy(fourFillets refFillets) {
		for (int i = 0; i < 4; i++) {
			myFils[i].copy(refFillets.myFils[i]);
		}
	}
	
	public void copyDT2BT(fourFillets refFillets) {
		myFils[0].copy(refFillets.myFils[0]);
		myFils[1].copy(refFillets.myFils[1]);
		myFils[2].copy(refFillets.myFils[2]);
		// The fourth fillet takes its settings from index 2 of the source, so both star-side
		// fillets match the source's star base fillet.
		myFils[3].copy(refFillets.myFils[2]);
	}
	
	public void setProp(Properties propps) {
		for (int i = 0; i < 4; i++) {
			myFils[i].setProp(propps);
		}
	}
	public void propRead(PropertyHandler po, double version) {
		for (int i = 0; i < 4; i++) {
			myFils[i].propRead(po, version);
		}
	}
}
