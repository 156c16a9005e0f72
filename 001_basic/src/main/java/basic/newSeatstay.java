/*
 * Builds the seat stay editor and keeps the drive-side and non-drive-side stays, the stay bridge
 * and the end dimples in step, along with the include, symmetry and wishbone controls. Calc
 * computes both stays, then the dimples, the centerline extensions and the bridge, and draw relies
 * on the paths and wishbone area Calc leaves behind. The symmetry index decides panel visibility,
 * titles, and whether the non-drive stay is drawn and dimensioned in the drive side's frame.
 * setProp and propRead save and restore the state, with conversions for files older than versions
 * 7 and 9.14.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

/** Seatstay main controller.  Has the panel showing EVERYTHING
 * about the seatstay
 *
 */
public class newSeatstay{
	/**
	 * Its listener calls setWish, which swaps the diagram panels and passes the choice to both
	 * stays and the bridge.
	 */
	private final JCheckBox wishboneCH;
	
	private final JCheckBox turnOnCH;
	
	/**
	 * Index order is relied on elsewhere: canShowTogether and Calc test index 1 (symmetric),
	 * maybeCheckSym tests index 2, and the index itself is saved as SEATSTAYSYMMETRY.
	 */
	private final JComboBox asymCB;
	
	public oneSStay dSStay, nSStay;
	public stayBridge myBrdg;
	public endDimples myDimpl;
	
	private final JPanel mainHolder = new JPanel();
	private final JPanel indiPan, wishPan, auxoffsetPan;

	/**
	 * Filled only by propRead when the file version is below 7, then passed to both stays' Calc;
	 * Calc clears pre7, so only the first calculation after loading such a file is told it is
	 * pre-7.
	 */
	private double pre7bendAng, pre7lenAbove, pre7wishWidth;// only needed for backwards compatibility
	private boolean pre7=false;// for now, this is how we distinguish pre7 from post 7
	
	
	/**
	 * Built only in Calc while the stays are included; draw uses them, so Calc must have run
	 * first.
	 */
	private GeneralPath dotExt,ndotExt;// centerlines down to axle for the drive and non drive sides, respectively
	/**
	 * Holds the drive-side wishbone area, and also the non-drive one when both sides can be shown
	 * together; set only when wishbone is selected.
	 */
	private Area wishBArea;

	/**
	 * maybeCheckSym sets titles at tab indexes 0 and 1 in both panes, so each pane needs at least
	 * two tabs before the symmetry changes.
	 */
	JTabbedPane tabbedDimPane = new JTabbedPane(JTabbedPane.TOP);
	/** tabbed pane for side-by-side dim panel */
	public JTabbedPane tabDimPane = new JTabbedPane(JTabbedPane.TOP);

	Dropouts myDropout;
	public newSeatstay(bikeCADPro myBC){
		// Icon height from the properties, default 40; the diagram icons below are three times
		// this.
		final int ih = myBC.p.Read("ICON_HEIGHT", 40);
		myDropout = myBC.myDropout;
		myBrdg = new stayBridge(myBC.p, "SEATSTAY");
		myDimpl = new endDimples(myBC.p, "SEATSTAY");

		final JPanel mainColPan = new JPanel();
		mainColPan.setLayout(new BoxLayout(mainColPan, BoxLayout.Y_AXIS));

		final JPanel toprowPan = new JPanel();
		toprowPan.setLayout(new FlowLayout(FlowLayout.LEADING, 2, 2));
		turnOnCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
		turnOnCH.addActionListener(new repaintListener());
		toprowPan.add(turnOnCH);

		( asymCB = new JComboBox<>()).addItem(bikeCADPro.Res("ASYMMETRIC"));// ASYMMETRIC must be index 0
		asymCB.addItem(bikeCADPro.Res("SYMMETRIC"));// SYMMETRIC must be index 1
		asymCB.addItem(bikeCADPro.Res("SYMMETRIC_DOUBLE"));
		asymCB.addItemListener(new asymListener());
		toprowPan.add(asymCB);
		wishboneCH = new JCheckBox(bikeCADPro.Res("WISHBONE"));
		wishboneCH.addItemListener(new wishListener());
		toprowPan.add(wishboneCH);
		mainColPan.add(toprowPan);

		final JPanel secrowPan = new JPanel();
		secrowPan.setLayout(new BoxLayout(secrowPan, BoxLayout.X_AXIS));
		// The non-drive stay is made first because the drive-side constructor takes it together
		// with the symmetry combo box.
		nSStay = new oneSStay(myBC);
		dSStay = new oneSStay(myBC, nSStay, asymCB);
		secrowPan.add(dSStay.getPanel());
		secrowPan.add(nSStay.getPanel());
		mainColPan.add(secrowPan);
		
		// indiPan holds the plain diagram and wishPan the wishbone one; setWish shows exactly one
		// of them.
		indiPan = new JPanel();
		indiPan.add(new JLabel(new IconMain("ssAuxDia", ih*3, 223/100d)));
		mainColPan.add(indiPan);

		wishPan = new JPanel();
		wishPan.add(new JLabel(new IconMain("ssAuxWBDia", ih*3, 198/100d)));
		mainColPan.add(wishPan);

		final JPanel thirdrowPan = new JPanel();
		thirdrowPan.setLayout(new BoxLayout(thirdrowPan, BoxLayout.X_AXIS));
		thirdrowPan.add(dSStay.getAuxPanel());
		thirdrowPan.add(nSStay.getAuxPanel());
		mainColPan.add(thirdrowPan);
		
		mainHolder.add(mainColPan);
		
		auxoffsetPan = new JPanel();
		auxoffsetPan.setLayout(new BoxLayout(auxoffsetPan, BoxLayout.Y_AXIS));
		// The slide panels go into auxoffsetPan only when this property is true (default true);
		// otherwise getOffsetPan returns an empty panel.
		if (myBC.p.Read("Show SSAUX check", true)) {
			auxoffsetPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS")));
			auxoffsetPan.add(dSStay.getSlidePan());
			auxoffsetPan.add(nSStay.getSlidePan());
		}
		mainColPan.add(myBrdg.getHPan());
		
		final JPanel brdimPan = new JPanel();
		brdimPan.add(myBrdg.getPan());
		brdimPan.add(myDimpl.getPan());
		mainColPan.add(brdimPan);
	}
	/** @return main panel */
	public JPanel getPan(){return mainHolder;}
/**	*	@return main on/off checkbox selected */
	public boolean isOn() {return turnOnCH.isSelected();}

	/** used in FreeDemoPro mode, to disable the things freeware doesn't have */
	public void disableInFree(){
		dSStay.disableInFree();nSStay.disableInFree();
	}
	
	/** Makes and stores the seat stay primary curve and cross-section.
	 * @param myBC master class
	 * @param dropoutspace the space between the left and right dropouts
	 * @param drpoutOffset
	 */
	public void Calc(bikeCADPro myBC, double dropoutspace, double drpoutOffset){
		// When the stays are excluded nothing is recomputed, so the paths from an earlier
		// calculation stay as they were.
		if (isOn()) {
			dSStay.Calc(myBC, wishboneCH.isSelected(), pre7bendAng, pre7lenAbove, pre7wishWidth, pre7);
			nSStay.Calc(myBC, wishboneCH.isSelected(), pre7bendAng, pre7lenAbove, pre7wishWidth, pre7);
			// The dimples need the base angles and edges of both aux curves, so both stays are
			// calculated first; the resulting area is then added to each stay.
			myDimpl.CalcSS(dSStay.ssAuxCurv.getBaseAngle(), dSStay.ssAuxCurv.getPortEdge(),
					nSStay.ssAuxCurv.getBaseAngle(), nSStay.ssAuxCurv.getStarEdge());
			dSStay.addDimple(
					myDimpl.getArea());
			nSStay.addDimple(
					myDimpl.getArea());
			pre7=false;
			// First segment runs straight across at the stay length, from the front Z down to the
			// axle offset less the slider value times 7. The second sits at x = 0, starting at
			// half the dropout spacing: with a spacing of 130 it starts at y = 65 when both sides
			// show together, else at -65.
			dotExt = new GeneralPath();
			dotExt.moveTo( (float) dSStay.getLength(),(float) -dSStay.getFrontZ());
			dotExt.lineTo( (float) dSStay.getLength(), (float) (myUtils.yOffsetTilted(myDropout.getRearAxlP(), dSStay.ss1Curv.getEndP(), dSStay.ss1Curv.getB2EAngle())-dSStay.offsetSL.getValue()*7));
			if(canShowTogether()){
				dotExt.moveTo(0,(float)(dropoutspace/2));
				dotExt.lineTo(0,-dSStay.offsetSL.getValue()*7);
			}
			else{
				dotExt.moveTo(0,(float)(-dropoutspace/2));
				dotExt.lineTo(0,-dSStay.offsetSL.getValue()*7);
			}
			ndotExt = new GeneralPath();
			// Mirrors dotExt with +getFrontZ instead of -getFrontZ, and always starts its axle
			// segment at +dropoutspace/2.
			ndotExt.moveTo( (float) nSStay.getLength(),(float) nSStay.getFrontZ());
			ndotExt.lineTo( (float) nSStay.getLength(), (float) (myUtils.yOffsetTilted(myDropout.getRearAxlP(), nSStay.ss1Curv.getEndP(), nSStay.ss1Curv.getB2EAngle())-nSStay.offsetSL.getValue()*7));
			ndotExt.moveTo(0,(float)(dropoutspace/2));
			ndotExt.lineTo(0,-nSStay.offsetSL.getValue()*7);
			// The non-drive wishbone area is merged in only when the sides share a frame;
			// otherwise draw shows it separately in its own frame.
			if(isWishbone()){
				wishBArea = dSStay.getWishBArea();
				if(canShowTogether())wishBArea.add(nSStay.getWishBArea());
			}
			// The bridge comes last because it needs the drive-side centerline and both aux edges,
			// plus the rear brake flip state and the rear wheel radius.
			myBrdg.Calc(myDropout.getRearAxlP(), dSStay.ss1Curv.getCline(), isWishbone(),dSStay.getfVDia(),
					dSStay.ssAuxCurv.getPortEdge(),nSStay.ssAuxCurv.getStarEdge(),
					dSStay.ss1Curv.getB2EAngle(),myBC.myBSys.getRRimBrk().isFlipped(),myBC.myRWheel.getRadiusAtWidestPnt()
					);
	    }
	}
	/** can the side by side dims for the asymmetric seat stay be used<br>
	 * only true when symmetrical or when both stays have the same angle */
	public boolean canShowTogether(){
	// Symmetric mode is always true; in the other modes the two angles must be exactly equal as
	// doubles, and both stays must already have their ss1Curv computed.
	return asymCB.getSelectedIndex()==1 || dSStay.ss1Curv.getB2EAngle() == nSStay.ss1Curv.getB2EAngle();
	}
	/** draws the seat stays on the top view
	 * @param g2
	 */
	public void draw(Graphics2D g2, ShowComp ShowMy, paintSchemes myPSchemes, Wheel myRWheel, brake myRBrk
			, FrontTriangle myTri,Cassette myCass, Fender myrFender, AffineTransform t){
		if(isOn()){
			// Each pass resets to t, moves to the rear axle, rotates by that stay's angle and
			// shifts by its slider value times 7, so every shape is drawn in that stay's frame.
			g2.setTransform(t);g2.translate(myDropout.getRearAxlP().getX(), myDropout.getRearAxlP().getY());// go to the rearAxle position
			g2.rotate(dSStay.ss1Curv.getB2EAngle());// go along the angle of the stays (rotated about the axle)
			g2.translate(0, dSStay.offsetSL.getValue()*7);// shift them off of the axle
			ShowMy.CompDisplay(myCass.getTopVM(),myPSchemes.colCon[36],ShowMy.isCassOn());
			ShowMy.CompDisplay(myRWheel.myROT.getTopAreaM(),myPSchemes.colCon[54],ShowMy.isRotoOn()&&myRWheel.myROT.isOn());
			g2.setColor(myPSchemes.colCon[6].getColor());
			// At the pinch the cross-section is drawn as a filled component; otherwise only its
			// outline is stroked.
			if(dSStay.isAtPinchB())ShowMy.CompDisplay(dSStay.getXSecForSS(),myPSchemes.colCon[0]);
			else g2.draw(dSStay.getXSecForSS());
			ShowMy.CompDisplay(myrFender.getTopV(true),myPSchemes.colCon[46],ShowMy.isFenderOn()&&myrFender.isOn());
			ShowMy.CompDisplay(myRWheel.getTopView(),myPSchemes.colCon[12],ShowMy.isTireOn());
			ShowMy.CompDisplay(myBrdg.getTopV(),myBrdg.getAuxEdges(),myPSchemes.colCon[0],myTri.dispT);
			if(isWishbone())ShowMy.CompDisplay(getWBArea(),myPSchemes.colCon[0]);
			else ShowMy.CompDisplay(dSStay.getAuxArea(),myPSchemes.colCon[0]);
			// The dropout's top view is shifted along the stay by the tilted x offset between the
			// rear and base axle points.
			ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(
					myUtils.xOffsetTilted(myDropout.getRearAxlP(), myDropout.getBaseAxlP(), dSStay.ss1Curv.getB2EAngle() )
					,0.).createTransformedShape(myDropout.TopDriveArea())),myPSchemes.colCon[0]);
			ShowMy.centerline(dSStay.ssAuxCurv.getCline(),myPSchemes);
			ShowMy.centerline(dotExt,myPSchemes);
			// With differing angles the non-drive side gets its own full pass; otherwise its
			// dropout is placed with the drive-side angle in the current frame, and its aux area
			// is added only without wishbone, since wishBArea already holds it.
			if(!canShowTogether()){
				g2.setTransform(t);g2.translate(myDropout.getRearAxlP().getX(), myDropout.getRearAxlP().getY());// go to the rearAxle position
				g2.rotate(nSStay.ss1Curv.getB2EAngle());// go along the angle of the stays (rotated about the axle)
				g2.translate(0, nSStay.offsetSL.getValue()*7);// shift them off of the axle
				g2.setColor(myPSchemes.colCon[6].getColor());
				if(nSStay.isAtPinchB())ShowMy.CompDisplay(nSStay.getXSecForSS(),myPSchemes.colCon[0]);
				else g2.draw(nSStay.getXSecForSS());
				ShowMy.CompDisplay(myRWheel.getTopView(),myPSchemes.colCon[12],ShowMy.isTireOn());
				if(isWishbone())ShowMy.CompDisplay(nSStay.getWishBArea(),myPSchemes.colCon[0]);
				else ShowMy.CompDisplay(nSStay.getAuxArea(),myPSchemes.colCon[0]);
				ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(
						myUtils.xOffsetTilted(myDropout.getRearAxlP(), myDropout.getBaseAxlP(), nSStay.ss1Curv.getB2EAngle() )
						,0.).createTransformedShape(myDropout.TopNonDriveArea())),myPSchemes.colCon[0]);
				ShowMy.centerline(nSStay.ssAuxCurv.getCline(),myPSchemes);
				ShowMy.centerline(ndotExt,myPSchemes);
			}
			else {
				ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(
						myUtils.xOffsetTilted(myDropout.getRearAxlP(), myDropout.getBaseAxlP(), dSStay.ss1Curv.getB2EAngle()),
						0.).createTransformedShape(myDropout.TopNonDriveArea())),myPSchemes.colCon[0]);// makes the nondrive dropout
				if(!isWishbone())ShowMy.CompDisplay(nSStay.getAuxArea(),myPSchemes.colCon[0]);
				ShowMy.centerline(nSStay.ssAuxCurv.getCline(),myPSchemes);
			}
			// The brake boss areas are drawn in whichever frame is current, which is the non-drive
			// frame after a separate pass.
			if(myRBrk.isMnt2SS()){
				ShowMy.CompDisplay(myRBrk.getBoss().getAuxArea1(),myPSchemes.colCon[0]);
				ShowMy.CompDisplay(myRBrk.getBoss().getAuxArea2(),myPSchemes.colCon[0]);
			}
		}
	}
	/**@return	wishbone area */
	public Area getWBArea() {return wishBArea;}

	/**@return gets this seatstay offset panel */
	public JPanel getOffsetPan(){return auxoffsetPan;}
	
	public boolean isWishbone(){return wishboneCH.isSelected();}
	
	public int getSymState(){return asymCB.getSelectedIndex();}
	
/** @param d status to unlock and lock */
	public void lockUnlock(boolean d){
		// The include checkbox is left as it is; only the symmetry, wishbone, stay and bridge
		// controls follow d.
		asymCB.setEnabled(d);
		wishboneCH.setEnabled(d);
		dSStay.lockUnlock(d);nSStay.lockUnlock(d);
		myBrdg.lockUnlock(d);
	}

	public void Dims(Dimensions myDim,FrontTriangle myTri, double whr, boolean stayShow) {
		// When the sides can share a frame, the non-drive dimensions take the drive side's angle
		// and offset; otherwise they use their own.
		if(canShowTogether()) nSStay.Dims(myDim, myTri, myDropout
				,dSStay.ss1Curv.getB2EAngle(),dSStay.offsetSL.getValue()*7,stayShow,whr);
		else nSStay.Dims(myDim, myTri, myDropout,stayShow,whr);
		dSStay.Dims(myDim, myTri, myDropout,stayShow,whr);
		myBrdg.Dims(myDim,myDropout.getRearAxlP(),dSStay.ss1Curv.getB2EAngle(),dSStay.offsetSL.getValue()*7,stayShow);
		myDimpl.Dims(myDim,myDropout.getRearAxlP(),dSStay.ss1Curv.getB2EAngle(),dSStay.offsetSL.getValue()*7,stayShow, dSStay.ssAuxCurv, nSStay.ssAuxCurv,myBrdg);
	}
	
	/**
	 * Listener for the symmetry combo box
	 *
	 */
	class asymListener implements ItemListener{
		public void itemStateChanged(ItemEvent e) {
			// Only SELECTED is handled, so the DESELECTED event for the old item does not run the
			// update a second time.
			if(e.getStateChange() == ItemEvent.SELECTED){
				maybeCheckSym();				
				bikeCADPro.wish.repaint();
			}
		}
	}
/**	maybe check symmetry */
	public void maybeCheckSym(){
		int ai = asymCB.getSelectedIndex();
		// In symmetric mode the non-drive panel is hidden and its offset slider is disabled.
		myDropout.setSSequal(ai);
		nSStay.setVisible(ai!=1);
		nSStay.offsetSL.setEnabled(ai!=1);
		// Index 2 numbers the stays 1 and 2; the other modes label them by drive side.
		if(asymCB.getSelectedIndex()==2){
			tabDimPane.setTitleAt(0, bikeCADPro.Res("SEATSTAYS") + " 1");
			tabDimPane.setTitleAt(1,  bikeCADPro.Res("SEATSTAYS") + " 2");
			tabbedDimPane.setTitleAt(0, bikeCADPro.Res("SEATSTAYS") + " 1");
			tabbedDimPane.setTitleAt(1,  bikeCADPro.Res("SEATSTAYS") + " 2");
			dSStay.setBorder(bikeCADPro.Res("SEATSTAYS") + " 1");
			nSStay.setBorder(bikeCADPro.Res("SEATSTAYS") + " 2");
		}
		else {
			tabDimPane.setTitleAt(0, bikeCADPro.Res("DRIVE_SIDE"));
			tabDimPane.setTitleAt(1, bikeCADPro.Res("NON_DRIVE_SIDE"));
			tabbedDimPane.setTitleAt(0, bikeCADPro.Res("DRIVE_SIDE"));
			tabbedDimPane.setTitleAt(1, bikeCADPro.Res("NON_DRIVE_SIDE"));
			dSStay.setBorder(bikeCADPro.Res("DRIVE_SIDE"));
			nSStay.setBorder(bikeCADPro.Res("NON_DRIVE_SIDE"));
		}
		switch(ai){
			case 0:
				dSStay.setTitle("DRIVE_SIDE");
				nSStay.setTitle("NON_DRIVE_SIDE");
				break;
			case 1:
				// Symmetric mode copies the drive-side settings into the non-drive stay.
				nSStay.setEqual(dSStay);
				dSStay.clearTitle();
				break;
			case 2:
				dSStay.setTitle(1);
				nSStay.setTitle(2);
				break;
			default:
				break;
		}
	}
	
	/**
	 * Listener for the wishbone checkbox
	 *
	 */
	class wishListener implements ItemListener{
		public void itemStateChanged(ItemEvent e) {
			// Both selecting and clearing the checkbox are passed on, unlike the symmetry
			// listener.
			boolean onyes = (e.getStateChange() == ItemEvent.SELECTED);
			setWish(onyes);
			bikeCADPro.wish.repaint();
		}
	}
	public void setWish(boolean yn){
		wishPan.setVisible(yn);
		indiPan.setVisible(!yn);
		nSStay.setWish(yn);dSStay.setWish(yn);
		// Runs after both stays have their wishbone state, because whether they are raked can
		// depend on it.
		dSStay.maybeSetRaked();nSStay.maybeSetRaked();// maybe unrake them
		myBrdg.WishBoneChosen(yn);
		// The style control is enabled only with wishbone on and FreeDemoPro returning 2.
		bikeCADPro.styCon[4].setEnabled(yn&&(myUtils.FreeDemoPro() ==2));
	}
	/**@param propps set the properties into this file */
	public void setProp(Properties propps){
		// These keys match the ones propRead reads back.
		propps.setProperty("INCLUDE_SEATSTAY", String.valueOf(turnOnCH.isSelected()));
		propps.setProperty("SEATSTAYSYMMETRY", String.valueOf(asymCB.getSelectedIndex()));
		propps.setProperty("Seat stay wishbone", String.valueOf(wishboneCH.isSelected()));
		dSStay.setProp(propps);
		nSStay.setProp(propps);
		myBrdg.setProp(propps);
		myDimpl.setProp(propps);
	}
	/** Properties reader for this class, made to be safe about file versions<br>
	Files older than version 7 convert "Seat stay type" into the wishbone checkbox,
	where a type greater than 1 means wishbone. */
	public void propRead(PropertyHandler po, double version){
		// The pre-7 conversion runs before the key reads below, and it sets symmetric mode and the
		// wishbone choice from "Seat stay type".
		if(version<7){
			asymCB.setSelectedIndex(1);// assume old BCADs are symmetic
			// The type defaults to 1, so a missing entry means no wishbone.
			int stype = po.Read("Seat stay type", 1);
			wishboneCH.setSelected(stype>1);
			pre7=true;
			pre7wishWidth = po.Read("Wishbone width", 30d);
			pre7bendAng = Math.toRadians(po.Read("Seat stay bend angle", 10d));
			pre7lenAbove = po.Read("Seat stay length in front of bend", 150d);
	        csAndssForOldBCAD.sS(dSStay, po, stype);
	        csAndssForOldBCAD.sS(nSStay, po, stype);
		}
		po.Read("INCLUDE_SEATSTAY", turnOnCH);
		po.ReadIndex("SEATSTAYSYMMETRY", asymCB);
		po.Read("Seat stay wishbone", wishboneCH);
		dSStay.propRead(po,version);nSStay.propRead(po,version);
		// Before 9.14 the stays are forced on, and symmetric files copy the drive side into the
		// non-drive side after both stays have read their properties.
		if(version<9.14){// old checkbox-based seatstays
			turnOnCH.setSelected(true);// seatstays were always included before
			if(asymCB.getSelectedIndex()==1)
				nSStay.setEqual(dSStay);
		}
		
		// The bridge and dimples read their own settings last, after the symmetry and wishbone
		// state are known.
		myBrdg.propRead(po, version);myDimpl.propRead(po, version);
	}
}
