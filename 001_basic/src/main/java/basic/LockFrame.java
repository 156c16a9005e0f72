/*
 * Keeps the frame geometry fixed while dropout or fork settings change, through a three-step lock
 * state that also drives the lock button's icon and tooltip. Record stores a snapshot: the beam
 * from rear axle to head tube bottom, its angle, the fork's angle relative to it, the slot
 * adjustment and the rocker shift. A later Compare works out how far the whole frame must rotate
 * (chopperAng) to keep that snapshot, then applies the rotation to head and seat angles, the
 * bottom bracket, stay bridges, wishbones, the brake boss, dropout tilt and pinion. Record must
 * therefore run before a change and Compare after it. ReadingProps makes the next Compare skip all
 * adjustment.
 */
package basic;

import java.awt.geom.Point2D;

import javax.swing.JButton;

class LockFrame {
	JButton lockframeButton = new JButton();
	/**
	 * Defaults stand until the first Record. During Compare's slot branch, slotAdj briefly holds
	 * the change rather than the reading.
	 */
	private double pivotbeam = 1000, pivotangle = 0.0, constantforkangle = 0.0, slotAdj = 0.0;
	private boolean readingfile = false;
	private int lockState = 0;
	/**
	 * fAxlP is the recomputed front axle. rAxlP is a copy of the rear axle, used as the origin for
	 * the stay and boss distances.
	 */
	private final Point2D rAxlP = new Point2D.Double(0, 0), fAxlP  = new Point2D.Double(0, 0);
	private final Point2D rockShiftP = new Point2D.Double(0, 0);
	private double chopperAng;
	
	public LockFrame(){
	}
	
	public void ReadingProps(){
		readingfile = true;
	}
	
	public int getLockState(){
		return lockState;
	}
	
	/**
	 * Cycles 0, 1, 2, 0. From 2, the increment gives 3, which wraps to 0.
	 */
	public int changeLockState(int ih){
		lockState++;
		if(lockState == 3) lockState = 0;
		changeIcon(ih);
		return lockState;
	}
	
	/**
	 * No range check is made. The icon key is "LOCKFRAME" plus the number, and any value other
	 * than 0 or 1 gets the handlebar-and-saddle tooltip.
	 */
	public void setLockState(int ds, int ih){
		lockState = ds;
		changeIcon(ih);
	}
	
    private void changeIcon(int ih){
    	lockframeButton.setIcon(new IconMain("LOCKFRAME" +lockState, ih));
    	if(lockState == 0){
    		lockframeButton.setToolTipText(bikeCADPro.Res("FRAMEUNLOCKED"));
    	}else if(lockState == 1){
    		lockframeButton.setToolTipText(bikeCADPro.Res("LOCKFRAME"));
    	}else{
    		lockframeButton.setToolTipText(bikeCADPro.Res("LOCKFRAME_HANDLEBARS_SADDLE"));
    	}
    }

	public void Compare(FrontTriangle myTri, tndmGrp myTndm, Dropouts myDropout, Fork myFork, Headset myHS,
			Point2D frontaxlP, Point2D rearaxlP, Handlebar myHB, brake myRBrk, newChainstay mynCS, newSeatstay mynSS) {
		
		// Reset first, so an unlocked or file-reading call leaves zero rotation for the handlebar
		// step below.
		chopperAng = 0;
		
		if(lockState > 0 && !readingfile){
			// The frame is kept through the front-centre distance written below, so while locked the
			// front end is measured that way (its combo is disabled then).
			myTri.setFCTTstate(1);
			// Exact equality on doubles decides the branch. Any tiny difference in slot adjustment
			// counts as a change.
			if(slotAdj == myDropout.getSlotAdj() 
					&& rockShiftP.distance(myDropout.getRockShift()) == 0 ){
				// neither slot adjustment nor rocker shift changed
				
				double forkbeam = myUtils.Hypoteneuse(myFork.getLength() - myFork.getSag() + myHS.getLowStack(),
						myFork.getRake());
				// The fork beam is the hypotenuse of the effective fork length (length minus sag
				// plus lower stack) and the rake, and this angle is the rake's tilt from that
				// length.
				double newforkrakeangle = Math.atan2(myFork.getRake(), (myFork.getLength() - myFork.getSag()
						+ myHS.getLowStack()));
				// cosLawC is given the recorded pivot beam, the new fork beam and the recorded
				// fork angle plus the new rake angle, and its result is used as the new
				// rear-to-front axle distance.
				double wheelbasebeam = myUtils.cosLawC(pivotbeam, forkbeam, 
						constantforkangle + newforkrakeangle);
				// The front axle keeps frontaxlP's height, and x is set so its distance from the
				// rear axle equals wheelbasebeam.
				fAxlP.setLocation(
						rearaxlP.getX() + myUtils.FindAfromBandHypoteneuse(frontaxlP.getY() -rearaxlP.getY(), wheelbasebeam),
						frontaxlP.getY());
				double newwheelbaseangle =  myUtils.Angle(rearaxlP, fAxlP);
				double newpivotangle = myUtils.sinLawB(constantforkangle + newforkrakeangle, wheelbasebeam, forkbeam)
						+ newwheelbaseangle;

				// The rotation needed is the new pivot angle minus the recorded one, and every
				// later adjustment in this call uses it.
				chopperAng = newpivotangle - pivotangle;
				
				myTri.setHeadAngle(myTri.getHeadAngle() - Math.toDegrees(chopperAng));
				myTri.setSeatAngle(myTri.getSeatAngle() - Math.toDegrees(chopperAng));

				// The current chainstay angle is asin(-drop/length). For example, drop 70 and
				// length 420 give about -0.167 rad. It is rotated by chopperAng at the same length
				// to get the new bracket height.
				myTri.setBBY(rearaxlP.getY() + myTri.getCSlen() * Math.sin(
						Math.asin(-myTri.getBBdrop()/myTri.getCSlen()) + chopperAng));
				myTri.setBBdrop(rearaxlP.getY() - myTri.getBBP().getY());
				// The field shows the drop or the bracket's y, depending on isBBdrop.
				if(myTri.isBBdrop()) myTri.BBhdTF.setText(String.valueOf(myTri.getBBdrop()));
				else myTri.BBhdTF.setText(String.valueOf(myTri.getBBP().getY()));

				myTri.setBBX(myUtils.FindAfromBandHypoteneuse(myTri.getBBdrop(), myTri.getCSlen())+ rearaxlP.getX());
				myTndm.adjustBBb2f(chopperAng, myTri);
				// The front-centre distance is taken from the new front axle to the bracket point.
				myTri.setFCdist(fAxlP.distance(myTri.getBBCptnP()));
				myUtils.setTextRound(myTri.fcdTF, myTri.getFCdist());

			}else if(slotAdj != myDropout.getSlotAdj()){// only slotadjustment moved dropout
				
				// slotAdj now holds only the change since Record, used as the shift length in the
				// law-of-cosines step.
				slotAdj = myDropout.getSlotAdj() - slotAdj;
				double wheelbasebeam = rearaxlP.distance(frontaxlP);
				double wheelbaseangle =  myUtils.Angle(rearaxlP, frontaxlP);

				double newwheelbasebeam = myUtils.cosLawC(slotAdj, wheelbasebeam, 
						wheelbaseangle - myDropout.getSlotAndTiltAng());
				fAxlP.setLocation(
						rearaxlP.getX() + myUtils.FindAfromBandHypoteneuse(rearaxlP.getY() - frontaxlP.getY(), newwheelbasebeam),
						frontaxlP.getY());
				//chopperangle = negative if rear wheel is further back = decreases head angle so moves cptn away from axle
				chopperAng = -myUtils.sinLawB(wheelbaseangle - myDropout.getSlotAndTiltAng(),
						newwheelbasebeam, slotAdj) - wheelbaseangle;
				
				// Polar positions around the old front axle are captured before any rotation, so
				// each point can be swung about the new axle by chopperAng.
				angleNradius canti = new angleNradius(frontaxlP, myRBrk.getBoss().getEndP());
				angleNradius BB = new angleNradius(frontaxlP, myTri.getBBCptnP());
				
				// Must be set before any dist2pointWithExtraRotation call below.
				rAxlP.setLocation(rearaxlP);

				myTri.setHeadAngle(myTri.getHeadAngle() - Math.toDegrees(chopperAng));
				myTri.setSeatAngle(myTri.getSeatAngle() - Math.toDegrees(chopperAng));

				// The bracket keeps its radius from the front axle, and its angle grows by
				// chopperAng.
				myTri.setCptnBBP(myUtils.offsetAlong(fAxlP, BB.getRad(), BB.getAng()+ chopperAng));
				myTndm.adjustBBf2b(chopperAng, myTri);
				// The chainstay length is taken from the moved bracket, not kept, because the rear
				// axle moved relative to the frame.
				double newCSLen = rearaxlP.distance(myTri.getBBP());
				myTri.setCSlen(newCSLen);
				myTri.setBBdrop(rearaxlP.getY() - myTri.getBBP().getY());
				if(myTri.isBBdrop()) myTri.BBhdTF.setText(String.valueOf(myTri.getBBdrop()));
				else myTri.BBhdTF.setText(String.valueOf(myTri.getBBP().getY()));
				
				// seatstays
				if(mynSS.isOn()){
					angleNradius SSBridge = new angleNradius(frontaxlP, mynSS.myBrdg.getControlP());
					angleNradius wishB1 = new angleNradius(frontaxlP, mynSS.dSStay.getWishGP());
					angleNradius wishB2 = new angleNradius(frontaxlP, mynSS.nSStay.getWishGP());
					mynSS.myBrdg.setControlDist(dist2pointWithExtraRotation(SSBridge));
					mynSS.dSStay.setwishG(dist2pointWithExtraRotation(wishB1));
					mynSS.nSStay.setwishG(dist2pointWithExtraRotation(wishB2));
				}

				// chainstays
				if(mynCS.isOn()){
					angleNradius CSBridge = new angleNradius(frontaxlP, mynCS.myBrdg.getControlP());
					angleNradius wishcB1 = new angleNradius(frontaxlP, mynCS.dCStay.getWishGP());
					angleNradius wishcB2 = new angleNradius(frontaxlP, mynCS.nCStay.getWishGP());
					mynCS.myBrdg.setControlDist(dist2pointWithExtraRotation(CSBridge));
					mynCS.dCStay.setwishG(dist2pointWithExtraRotation(wishcB1));
					mynCS.nCStay.setwishG(dist2pointWithExtraRotation(wishcB2));
				}

				// in front of rear axle
				myRBrk.getBoss().setEndD(dist2pointWithExtraRotation(canti));

			}else{	// only the rocker shift moved the dropout
				
				// The rocker shift length, and its direction plus the dropout angle, play the
				// parts that slot adjustment and slot-and-tilt angle play in the branch above.
				double rockerAdj = rockShiftP.distance(myDropout.getRockShift());
				double shiftandTilt = myUtils.Angle(myDropout.getRockShift(), rockShiftP) + myDropout.getAngle();
				double wheelbasebeam = rearaxlP.distance(frontaxlP);
				double wheelbaseangle =  myUtils.Angle(rearaxlP, frontaxlP);
				double newwheelbasebeam = myUtils.cosLawC(rockerAdj, wheelbasebeam, 
						wheelbaseangle - shiftandTilt);
				fAxlP.setLocation(
						rearaxlP.getX() + myUtils.FindAfromBandHypoteneuse(rearaxlP.getY() - frontaxlP.getY(), newwheelbasebeam),
						frontaxlP.getY());
				//chopperangle = negative if rear wheel is further back = decreases head angle so moves cptn away from axle
				chopperAng = -myUtils.sinLawB(wheelbaseangle -shiftandTilt,
						newwheelbasebeam, rockerAdj) - wheelbaseangle;
				
				angleNradius canti = new angleNradius(frontaxlP, myRBrk.getBoss().getEndP());
				angleNradius BB = new angleNradius(frontaxlP, myTri.getBBCptnP());
				
				rAxlP.setLocation(rearaxlP);

				myTri.setHeadAngle(myTri.getHeadAngle() - Math.toDegrees(chopperAng));
				myTri.setSeatAngle(myTri.getSeatAngle() - Math.toDegrees(chopperAng));

				myTri.setCptnBBP(myUtils.offsetAlong(fAxlP, BB.getRad(), BB.getAng()+ chopperAng));
				myTndm.adjustBBf2b(chopperAng, myTri);
				double newCSLen = rearaxlP.distance(myTri.getBBP());
				myTri.setCSlen(newCSLen);
				myTri.setBBdrop(rearaxlP.getY() - myTri.getBBP().getY());
				if(myTri.isBBdrop()) myTri.BBhdTF.setText(String.valueOf(myTri.getBBdrop()));
				else myTri.BBhdTF.setText(String.valueOf(myTri.getBBP().getY()));
				
				// seatstays
				if(mynSS.isOn()){
					angleNradius SSBridge = new angleNradius(frontaxlP, mynSS.myBrdg.getControlP());
					angleNradius wishB1 = new angleNradius(frontaxlP, mynSS.dSStay.getWishGP());
					angleNradius wishB2 = new angleNradius(frontaxlP, mynSS.nSStay.getWishGP());
					mynSS.myBrdg.setControlDist(dist2pointWithExtraRotation(SSBridge));
					mynSS.dSStay.setwishG(dist2pointWithExtraRotation(wishB1));
					mynSS.nSStay.setwishG(dist2pointWithExtraRotation(wishB2));
				}

				// chainstays
				if(mynCS.isOn()){
					angleNradius CSBridge = new angleNradius(frontaxlP, mynCS.myBrdg.getControlP());
					angleNradius wishcB1 = new angleNradius(frontaxlP, mynCS.dCStay.getWishGP());
					angleNradius wishcB2 = new angleNradius(frontaxlP, mynCS.nCStay.getWishGP());
					mynCS.myBrdg.setControlDist(dist2pointWithExtraRotation(CSBridge));
					mynCS.dCStay.setwishG(dist2pointWithExtraRotation(wishcB1));
					mynCS.nCStay.setwishG(dist2pointWithExtraRotation(wishcB2));
				}
				
				// in front of rear axle
				myRBrk.getBoss().setEndD(dist2pointWithExtraRotation(canti));
				
			}
			
			// This runs for every locked branch, including the first, where it turns dropout tilt
			// and pinion by the same rotation.
			myDropout.setTiltAng(myDropout.getTiltAng()+ Math.toDegrees(chopperAng)); //always need to tilt rear dropouts
			myTri.myPinion.shiftAng(chopperAng);// always need to shift chainring angle
		}
		// Only full lock (state 2) also turns the handlebars, saddle and tandem parts.
		if(lockState == 2 && !readingfile){
			myHB.setNewLockedAngle(Math.toDegrees(chopperAng));
			myTri.mySaddle.setAngle(myTri.mySaddle.getAngle() + Math.toDegrees(chopperAng));
			myTndm.setNewLockedAngle(Math.toDegrees(chopperAng));
		}
		
		// Cleared here, so ReadingProps suppresses exactly one Compare.
		readingfile = false;
	}

	/**
	 * Uses fAxlP, rAxlP and chopperAng as set earlier in the same Compare, and is only valid after
	 * they are set. It swings a captured point about the new front axle and returns its distance
	 * to the rear axle.
	 */
	private double dist2pointWithExtraRotation(angleNradius myAR) {
		return rAxlP.distance(myUtils.offsetAlong(fAxlP, myAR.getRad(), myAR.getAng() + chopperAng));
	}

	public void Record(FrontTriangle myTri, Dropouts myDropout) {
		pivotbeam = myTri.getHTbottomP().distance(myDropout.getRearAxlP());
		pivotangle = myUtils.Angle(myDropout.getRearAxlP(), myTri.getHTbottomP());
		// Stored as head true angle minus pivot angle, so Compare can rebuild the angle between
		// pivot beam and fork.
		constantforkangle = myTri.getHeadATrue() - pivotangle;
		slotAdj = myDropout.getSlotAdj();
		rockShiftP.setLocation(myDropout.getRockShift());
	}
	
}
