/*
 * For files older than version 16 that set the chainstay by wheel gap, turns that gap into an
 * equal chainstay length and switches the frame to length mode.
 */
package basic;

import java.awt.geom.Point2D;

public class fixRearWheelGapPreVersion16 {

	public static void CSfix(tndmGrp myTndm,FrontTriangle myTri, Wheel myRWheel,double version){
		if (version<16 && myTri.isCSbyWGap()) {
			double wr = myRWheel.getTireDia() / 2;
			Point2D tempP = new Point2D.Double(
					(myTri.getWgap() + wr-myTndm.getStokerXSec(myTri.STxs).getDistBR()-myTndm.getStokerOffsetST(myTri))
					/ Math.sin(myTndm.getStokerSARad(myTri))
					+ (myTri.getBBdrop() / Math.tan(myTndm.getStokerSARad(myTri))),
					-myTri.getBBdrop());
			double CSlen= myUtils.origin().distance(tempP);
			// Without a pinion, the length is raised to at least tire radius plus gap plus half of
			// getStokerBBdia.
			if ((!myTndm.isStokerPinion(myTri))&& CSlen<=wr+myTri.getWgap()+myTndm.getStokerBBdia(myTri)/2) {
				CSlen=wr+myTndm.getStokerBBdia(myTri)/2+myTri.getWgap();
			}
			myTri.setCSbyLength();
			myTri.setCSlen(myUtils.roundTo(CSlen,2));
		}
	}


}
