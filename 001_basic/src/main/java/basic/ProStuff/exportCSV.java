/*
 * Turns the current state of a bicycle design into CSV text: customer notes, decal settings,
 * component choices, frame and jig dimensions, rider fit measurements, stay and tubing dimensions,
 * and wheels. CSVoutput is the only public entry point. It creates one csvLine, feeds it rows
 * section by section in a fixed order, and returns its text. The private helpers all write into
 * that same csvLine. spitOutRows turns each dimControl into a number and a type code,
 * StandardCompInfo records whether a component is standard or custom, and logoInfo writes two rows
 * for each decal.
 */
package basic.ProStuff;

import basic.AeroBar;
import basic.Cassette;
import basic.Cranks;
import basic.DecalPanel;
import basic.Dimensions;
import basic.Dropouts;
import basic.Fork;
import basic.FrontTriangle;
import basic.Handlebar;
import basic.Headset;
import basic.PropertyHandler;
import basic.Rack;
import basic.Rider;
import basic.StandardComp;
import basic.Stem;
import basic.Wheel;
import basic.bikeCADPro;
import basic.bottleMain;
import basic.chain;
import basic.dimControl;
import basic.myUtils;
import basic.newChainstay;
import basic.newSeatstay;
import basic.notes;
import basic.paintSchemes;
import basic.phaseBlocks;

/**
 * Stateless holder of static export routines; nothing is kept between calls, so every export
 * starts from a fresh csvLine.
 */
public class exportCSV {
	public static String CSVoutput(PropertyHandler props, paintSchemes myPSchemes, Dimensions myDim, Dropouts myDropout,
			chain myChain, Cranks myCrnk, Stem myStem, Fork myFork, Rack myrRack, Rack myfRack, Handlebar myHB,
			AeroBar myAeroBar, Wheel myFWheel, Wheel myRWheel, FrontTriangle myTri, Rider myRider, bottleMain myWBG,
			Headset myHS, newSeatstay mynSS, newChainstay mynCS, Cassette myCass, double dropoutspace, notes myNotes,
			dimControl[] cmpCon, dimControl[] hdsControl, dimControl[] frmControl, dimControl[] jigControl,
			dimControl[] m2mControl, dimControl[] dtShftCon, dimControl[] styControl, phaseBlocks myPhBlocks) {
		// Defaults to true when the property is absent. It only gates the non-drive-side rows of
		// the stays auxiliary view further down; the tubing section writes both sides regardless.
		boolean showNonDS = props.Read("INCLUDE_NON_DRIVE_SIDE", true);
		// The linear and angular decimal counts from Dimensions are handed to the single csvLine
		// that every row below goes through, so all exported numbers share those settings.
		csvLine myCsvLine = new csvLine(props, myDim.getLDecimals(), myDim.getADecimals());
		// Example with rake 45, tire diameter 680 and head angle 73: 45/680/4/0.00917 ≈ 1.804,
		// minus (90−73)·sin(73°)/4 ≈ 4.064, giving about −2.26.
		double jonestabold = myFork.getRake() / myFWheel.getTireDia() / 4 / 0.00917
				- (90 - myTri.getHeadAngle()) * Math.sin(myTri.getHeadARad()) / 4;
		// Same example: (680/2·cos 73° − 45)/680 = (99.4 − 45)/680 ≈ 0.080, so it is positive when
		// the half-diameter term exceeds the rake.
		double jonestab = (myFWheel.getTireDia() / 2 * Math.cos(myTri.getHeadARad()) - myFork.getRake())
				/ myFWheel.getTireDia();
		// Relative front projection
		double relfrontproj = myFork.getRake() / Math.sin(myTri.getHeadARad()) / myFWheel.getTireDia();

		// General information
		myCsvLine.oneRow("GENERAL_INFO", "NAME", myNotes.getCstmrName(), true);
		// Each oneRow call adds one row, so the order of calls here fixes the order of rows in the
		// output.
		myCsvLine.oneRow("GENERAL_INFO", "EMAIL", myNotes.getCstmrEmail(), true);
		myCsvLine.oneRow("GENERAL_INFO", "PHONE", myNotes.getCstmrPhone(), true);
		// Always writes exactly four ADDRESS rows, numbered 1 to 4, whatever the address lines
		// hold.
		for (int i = 0; i < 4; i++)
			myCsvLine.oneRow("GENERAL_INFO", "ADDRESS", i + 1, myNotes.getCstmrAddress(i), true);
		myCsvLine.oneRow("GENERAL_INFO", "NOTES", myNotes.getNotesTA(), true);
		myCsvLine.oneRow("GENERAL_INFO", "TITLEBLOCK_NOTES", myNotes.getNotesdTA(), true);
		myCsvLine.oneRow("GENERAL_INFO", "BRAND", myNotes.getBrand(), true);
		myCsvLine.oneRow("GENERAL_INFO", "MODEL_NAME", myNotes.getModel(), true);
		myCsvLine.oneRow("GENERAL_INFO", "FRAME_NUMBER", myNotes.getFNumber(), true);
		myCsvLine.oneRow("GENERAL_INFO", "SIZE", myNotes.getSize(), true);
		myCsvLine.oneRow("GENERAL_INFO", "MODEL_YEAR", myNotes.getYear(), true);
		myCsvLine.oneRow("GENERAL_INFO", "STYLE", myNotes.getStyle(), true);
		myCsvLine.oneRow("GENERAL_INFO", "PRIMARY_MATERIAL", myNotes.getMaterial(), true);
		// Each decal slot yields two rows (logo text and font), filled with N/A when the decal is
		// off, so the GENERAL_INFO block has the same length for every design.
		logoInfo(myPSchemes.myDTdecal1, "LOGO_DT", "FONT_DT", myCsvLine);
		logoInfo(myPSchemes.myDTdecal2, "LOGO_DT2", "FONT_DT2", myCsvLine);
		logoInfo(myPSchemes.mySTdecal1, "LOGO_ST", "FONT_ST", myCsvLine);
		logoInfo(myPSchemes.mySTdecal2, "LOGO_ST2", "FONT_ST2", myCsvLine);
		logoInfo(myPSchemes.myTTdecal1, "LOGO_TT", "FONT_TT", myCsvLine);
		logoInfo(myPSchemes.myTTdecal2, "LOGO_TT2", "FONT_TT2", myCsvLine);
		logoInfo(myPSchemes.myCSdecal1, "LOGO_CS", "FONT_CS", myCsvLine);
		logoInfo(myPSchemes.myCSdecal2, "LOGO_CS2", "FONT_CS2", myCsvLine);
		logoInfo(myPSchemes.myWRdecal1, "LOGO_WR", "FONT_WR", myCsvLine);
		logoInfo(myPSchemes.myWRdecal2, "LOGO_WR2", "FONT_WR2", myCsvLine);
		logoInfo(myPSchemes.myWFdecal1, "LOGO_WF", "FONT_WF", myCsvLine);
		logoInfo(myPSchemes.myWFdecal2, "LOGO_WF2", "FONT_WF2", myCsvLine);
		logoInfo(myPSchemes.myFRKdecal1, "LOGO_FORK", "FONT_FORK", myCsvLine);
		logoInfo(myPSchemes.myFRKdecal2, "LOGO_FORK2", "FONT_FORK2", myCsvLine);
		logoInfo(myPSchemes.mySPdecal1, "LOGO_SP", "FONT_SP", myCsvLine);
		logoInfo(myPSchemes.mySPdecal2, "LOGO_SP2", "FONT_SP2", myCsvLine);
		logoInfo(myPSchemes.mySTMdecal1, "LOGO_STEM", "FONT_STEM", myCsvLine);
		logoInfo(myPSchemes.mySTMdecal2, "LOGO_STEM2", "FONT_STEM2", myCsvLine);
		myCsvLine.oneRow("GENERAL_INFO", "PAINTSCHEME", bikeCADPro.Res(myPSchemes.getPStyle()), true);

		myCsvLine.oneRow("GENERAL_INFO", "RELATIVEFRONTPROJ", relfrontproj, 3, false);

		// Both stability figures share the key JONESSTABILITY and differ only in the suffix
		// string, so readers of the CSV must use the suffix to tell them apart.
		myCsvLine.oneRow("GENERAL_INFO", "JONESSTABILITY", " (Bicycling Science 2nd Edition)", jonestabold, 3, false,
				null, null);
		myCsvLine.oneRow("GENERAL_INFO", "JONESSTABILITY", " (Bicycling Science 3rd Edition)", jonestab, 3, false, null,
				null);

		spitOutRows("GENERAL", "COMPONENTS", cmpCon, myCsvLine);

		StandardCompInfo(myCrnk.myLib, "CRANKS", "COMPONENTS", myCsvLine);
		// Chainring count and range depend on whether the chain is a belt, so the belt setting
		// changes these values.
		myCsvLine.oneRow("CRANKS", "CHAINRINGS", String.valueOf(myCrnk.getNumOfRings(myChain.isBelt())), true,
				"COMPONENTS");
		myCsvLine.oneRow("CRANKS", "RANGE", myCrnk.getRangeOfRings(myChain.isBelt()), true, "COMPONENTS");
		spitOutRows("CRANKS", "COMPONENTS", myCrnk.dimCon, myCsvLine);

		StandardCompInfo(myHB.myLib, "HANDLEBAR", "COMPONENTS", myCsvLine);
		myCsvLine.oneRow("HANDLEBAR", "STYLE", String.valueOf(myHB.getBarType()), true, "COMPONENTS");
		// Width is read from myMtnBar whatever bar style is selected in the row above.
		myCsvLine.oneRow("HANDLEBAR", "WIDTH", myHB.myMtnBar.getWidth(), 1, true, "COMPONENTS", null);
		spitOutRows("HANDLEBAR", "COMPONENTS", myHB.dimCon, myCsvLine);

		StandardCompInfo(myHS.myLib, "HEADSET", "COMPONENTS", myCsvLine);
		spitOutRows("HEADSET", "COMPONENTS", hdsControl, myCsvLine);

		StandardCompInfo(myrRack.myLib, "RACK", "COMPONENTS", myCsvLine);
		spitOutRows("RACK", "COMPONENTS", myrRack.dimCon, myCsvLine);

		StandardCompInfo(myfRack.myLib, "FRONTRACK", "COMPONENTS", myCsvLine);
		spitOutRows("FRONTRACK", "COMPONENTS", myfRack.dimCon, myCsvLine);

		StandardCompInfo(myTri.mySaddle.myLib, "SADDLE", "COMPONENTS", myCsvLine);
		spitOutRows("SADDLE", "COMPONENTS", myTri.mySaddle.dimCon, myCsvLine);

		StandardCompInfo(myTri.mySPost.myLib, "SEATPOST", "COMPONENTS", myCsvLine);
		myCsvLine.oneRow("SEATPOST", "AERO", String.valueOf(myTri.mySPost.isAero()), true, "COMPONENTS");
		spitOutRows("SEATPOST", "COMPONENTS", myTri.mySPost.dimCon, myCsvLine);

		StandardCompInfo(myCass.myLib, "SPROCKETS", "COMPONENTS", myCsvLine);
		myCsvLine.oneRow("SPROCKETS", "SPROCKETS", String.valueOf(myCass.getNumOfCogs(myChain.isBelt())), true,
				"COMPONENTS");
		myCsvLine.oneRow("SPROCKETS", "RANGE", myCass.getRangeOfCogs(myChain.isBelt()), true, "COMPONENTS");
		spitOutRows("SPROCKETS", "COMPONENTS", myCass.dimCon, myCsvLine);

		StandardCompInfo(myStem.myLib, "STEM", "COMPONENTS", myCsvLine);
		spitOutRows("STEM", "COMPONENTS", myStem.dimCon, myCsvLine);

		// The fork and everything after it use a null parent category, unlike the COMPONENTS
		// entries above.
		StandardCompInfo(myFork.myLib, "FORK", null, myCsvLine);
		// getType() is shifted by one, so type index 0 is exported as "1".
		myCsvLine.oneRow("FORK", "STYLE", String.valueOf(myFork.getType() + 1), true);
		spitOutRows("FORK", myFork.dimCon, myCsvLine);
		myCsvLine.oneRow("FORK", "TRAVEL", myFork.getTravel(), 1, true);
		myCsvLine.oneRow("FORK", "SAG", myFork.getSag(), 1, true);

		// jig setup
		spitOutRows("FRAME", frmControl, myCsvLine);
		spitOutRows("JIGSETUP", jigControl, myCsvLine);
		spitOutRows("MITRING", m2mControl, myCsvLine);
		myCsvLine.oneRow("MITRING", "TOPTUBE_INTERSECTS_DOWNTUBE", String.valueOf(myTri.isTTDTInt()), false);
		spitOutRows("PHASEBLOCKS", "DOWNTUBE", myPhBlocks.dPB.dimCon, myCsvLine);
		spitOutRows("PHASEBLOCKS", "TOPTUBE", myPhBlocks.tPB.dimCon, myCsvLine);
		spitOutRows("BRAZEONS", "DOWNTUBE", myTri.dtCurv.getWBDimCon(), myCsvLine);
		spitOutRows("BRAZEONS", "SEATTUBE", myTri.getSTcurv().getWBDimCon(), myCsvLine);
		spitOutRows("BRAZEONS", "TOPTUBE", myTri.ttCurv.getWBDimCon(), myCsvLine);
		spitOutRows("BRAZEONS", "SEATSTAYS", mynSS.nSStay.ss1Curv.getWBDimCon(), myCsvLine);
		spitOutRows("BRAZEONS", "SEATSTAYS", mynSS.dSStay.ss1Curv.getWBDimCon(), myCsvLine);
		spitOutRows("BRAZEONS", "CHAINSTAYS", mynCS.nCStay.cs1Curv.getWBDimCon(), myCsvLine);
		spitOutRows("BRAZEONS", "CHAINSTAYS", mynCS.dCStay.cs1Curv.getWBDimCon(), myCsvLine);
		spitOutRows("BRAZEONS", dtShftCon, myCsvLine);

		// fit kit section
		spitOutRows("RIDER", myRider.dimCon, myCsvLine);
		// Combo index 0 selects feet-and-inches entry: e.g. 5 ft and 10 in becomes 10 + 5·12 = 70,
		// written with int argument 0. Any other index reads the single text field and passes 1.
		// Non-numeric text makes valueOf throw NumberFormatException and aborts the whole export.
		if (myRider.mmA2FInchCB[0].getSelectedIndex() == 0)
			myCsvLine.oneRow("RIDER", "A", Double.valueOf(myRider.dimAinchTF.getText())
					+ Integer.valueOf(myRider.dimAfootTF.getText()) * 12, 0, true);
		else
			myCsvLine.oneRow("RIDER", "A", Double.valueOf(myRider.dimA2FTF[0].getText()), 1, true);
		// For B to F, the unit combo's selected index itself is passed as the int argument of
		// oneRow.
		myCsvLine.oneRow("RIDER", "B", Double.valueOf(myRider.dimA2FTF[1].getText()),
				myRider.mmA2FInchCB[1].getSelectedIndex(), true);
		myCsvLine.oneRow("RIDER", "C", Double.valueOf(myRider.dimA2FTF[2].getText()),
				myRider.mmA2FInchCB[2].getSelectedIndex(), true);
		myCsvLine.oneRow("RIDER", "D", Double.valueOf(myRider.dimA2FTF[3].getText()),
				myRider.mmA2FInchCB[3].getSelectedIndex(), true);
		myCsvLine.oneRow("RIDER", "E", Double.valueOf(myRider.dimA2FTF[4].getText()),
				myRider.mmA2FInchCB[4].getSelectedIndex(), true);
		myCsvLine.oneRow("RIDER", "F", Double.valueOf(myRider.dimA2FTF[5].getText()),
				myRider.mmA2FInchCB[5].getSelectedIndex(), true);
		myCsvLine.oneRow("RIDER", "SHOESIZE", myRider.getShoeSizeString(), true);

		// rear triangle section
		spitOutRows("AUX_GENERAL", "STAYS_AUXILIARY_VIEW", styControl, myCsvLine);
		spitOutRows("BRIDGE", "STAYS_AUXILIARY_VIEW", mynCS.myBrdg.dimAuxCon, myCsvLine);
		spitOutRows("BRIDGE", "STAYS_AUXILIARY_VIEW", mynSS.myBrdg.dimAuxCon, myCsvLine);
		spitOutRows("AUX_CHAINSTAYS", "STAYS_AUXILIARY_VIEW", mynCS.dCStay.dimAuxCon, myCsvLine,
				bikeCADPro.Res("DRIVE_SIDE"));
		spitOutRows("AUX_CHAINSTAYS", "STAYS_AUXILIARY_VIEW", mynCS.dCStay.csAuxCurv.dimCon, myCsvLine,
				bikeCADPro.Res("DRIVE_SIDE"));
		if (showNonDS) {
			spitOutRows("AUX_CHAINSTAYS", "STAYS_AUXILIARY_VIEW", mynCS.nCStay.dimAuxCon, myCsvLine,
					bikeCADPro.Res("NON_DRIVE_SIDE"));
			spitOutRows("AUX_CHAINSTAYS", "STAYS_AUXILIARY_VIEW", mynCS.nCStay.csAuxCurv.dimCon, myCsvLine,
					bikeCADPro.Res("NON_DRIVE_SIDE"));
		}
		spitOutRows("AUX_SEATSTAYS", "STAYS_AUXILIARY_VIEW", mynSS.dSStay.dimAuxCon, myCsvLine,
				mynSS.tabDimPane.getTitleAt(0));
		spitOutRows("AUX_SEATSTAYS", "STAYS_AUXILIARY_VIEW", mynSS.dSStay.ssAuxCurv.dimCon, myCsvLine,
				mynSS.tabDimPane.getTitleAt(0));
		if (showNonDS) {
			spitOutRows("AUX_SEATSTAYS", "STAYS_AUXILIARY_VIEW", mynSS.nSStay.dimAuxCon, myCsvLine,
					mynSS.tabDimPane.getTitleAt(1));
			spitOutRows("AUX_SEATSTAYS", "STAYS_AUXILIARY_VIEW", mynSS.nSStay.ssAuxCurv.dimCon, myCsvLine,
					mynSS.tabDimPane.getTitleAt(1));
		}
		spitOutRows("BB", "TUBING", myTri.tubControl, myCsvLine);
		spitOutRows("CHAINSTAYS", "TUBING", mynCS.dCStay.dimCon, myCsvLine, bikeCADPro.Res("DRIVE_SIDE"));
		spitOutRows("CHAINSTAYS", "TUBING", mynCS.dCStay.cs1Curv.dimCon, myCsvLine, bikeCADPro.Res("DRIVE_SIDE"));
		spitOutRows("CHAINSTAYS", "TUBING", mynCS.nCStay.dimCon, myCsvLine, bikeCADPro.Res("NON_DRIVE_SIDE"));
		spitOutRows("CHAINSTAYS", "TUBING", mynCS.nCStay.cs1Curv.dimCon, myCsvLine, bikeCADPro.Res("NON_DRIVE_SIDE"));
		spitOutRows("BRIDGE", "TUBING", mynCS.myBrdg.dimCon, myCsvLine);
		spitOutRows("DOWNTUBE", "TUBING", myTri.dowControl, myCsvLine);
		spitOutRows("DOWNTUBE", "TUBING", myTri.dtCurv.dimCon, myCsvLine);
		spitOutRows("HEADTUBE", "TUBING", myTri.heaControl, myCsvLine);
		spitOutRows("SEATSTAYS", "TUBING", mynSS.dSStay.dimCon, myCsvLine, mynSS.tabDimPane.getTitleAt(0));
		spitOutRows("SEATSTAYS", "TUBING", mynSS.dSStay.ss1Curv.dimCon, myCsvLine, mynSS.tabDimPane.getTitleAt(0));
		spitOutRows("SEATSTAYS", "TUBING", mynSS.nSStay.dimCon, myCsvLine, mynSS.tabDimPane.getTitleAt(1));
		spitOutRows("SEATSTAYS", "TUBING", mynSS.nSStay.ss1Curv.dimCon, myCsvLine, mynSS.tabDimPane.getTitleAt(1));
		spitOutRows("BRIDGE", "TUBING", mynSS.myBrdg.dimCon, myCsvLine);
		spitOutRows("SEATTUBE", "TUBING", myTri.seaControl, myCsvLine);
		spitOutRows("SEATTUBE", "TUBING", myTri.getSTcurv().dimCon, myCsvLine);
		spitOutRows("TOPTUBE", "TUBING", myTri.topControl, myCsvLine);
		spitOutRows("TOPTUBE", "TUBING", myTri.ttCurv.dimCon, myCsvLine);
		// The 5-argument StandardCompInfo overload is used for the wheels below so each row can
		// carry FRONT or REAR. Dropouts use the plain overload.
		StandardCompInfo(myDropout.myLib, "REARDROPOUTS", null, myCsvLine);
		myCsvLine.oneRow("REARDROPOUTS", "STYLE", myDropout.getStyleString(), true);
		myCsvLine.oneRow("REARDROPOUTS", "EYELETS", String.valueOf(myDropout.getEyelets()), true);
		spitOutRows("REARDROPOUTS", myDropout.dimCon, myCsvLine);

		StandardCompInfo(myFWheel.myLib, "WHEELS", null, myCsvLine, "FRONT");
		// The 999 code matches the one spitOutRows writes for disabled controls, here paired with
		// a text value instead of a number.
		myCsvLine.oneRow("WHEELS", "STYLE", 999, String.valueOf(myFWheel.rimStyleCB.getSelectedItem()),
				true, null, "FRONT");
		spitOutRows("WHEELS", null, myFWheel.whControl, myCsvLine, "FRONT");

		StandardCompInfo(myRWheel.myLib, "WHEELS", null, myCsvLine, "REAR");
		myCsvLine.oneRow("WHEELS", "STYLE", 999, String.valueOf(myRWheel.rimStyleCB.getSelectedItem()),
				true, null, "REAR");
		spitOutRows("WHEELS", null, myRWheel.whControl, myCsvLine, "REAR");

		return myCsvLine.getCSVText();
	}

	/**
	 * Shorthand overloads: missing extra category and side label are passed on as null.
	 */
	private static void spitOutRows(String group, dimControl[] dimCon, csvLine myCsvLine) {
		spitOutRows(group, null, dimCon, myCsvLine);
	}

	private static void spitOutRows(String group, String extra, dimControl[] dimCon, csvLine myCsvLine) {
		spitOutRows(group, extra, dimCon, myCsvLine, null);
	}

	/**
	 * Writes exactly one row per array element, in array order, so disabled controls still appear,
	 * with value 0.0 and code 999. A null element or null array would throw NullPointerException.
	 * Lengths get code 1 and angles in degrees get code 2.
	 */
	private static void spitOutRows(String group, String extra, dimControl[] dimCon, csvLine myCsvLine, String dsNonDS) {
		for (int i = 0; i < dimCon.length; i++) {
			if (dimCon[i].isEnabled()) {
				int unitz;
				double dimval;
				// The branches are tested in this order, so a control reporting more than one kind
				// takes the first matching branch. One matching none of them is written as 0 with
				// code 1.
				if (dimCon[i].isCurved()) {
					unitz = 1;
					dimval = dimCon[i].getCurveLength();
				} else if (dimCon[i].isLinear()) {
					unitz = 1;
					// X and Y dimensions are signed coordinate differences. E.g. P1.x = 10 and
					// P2.x = 4 gives −6, turned into 6 when isNegative() is set.
					if (dimCon[i].isLinearXdim()) {
						dimval = dimCon[i].getP2().getX() - dimCon[i].getP1().getX();
						if (dimCon[i].isNegative())
							dimval = -dimval;
					} else if (dimCon[i].isLinearYdim()) {
						dimval = dimCon[i].getP2().getY() - dimCon[i].getP1().getY();
						if (dimCon[i].isNegative())
							dimval = -dimval;
					} else
						dimval = myUtils.Hypoteneuse(dimCon[i].getP1().distance(dimCon[i].getP2()),
								dimCon[i].getd1() - dimCon[i].getd2());
				} else if (dimCon[i].isDiametric()) {
					unitz = 1;
					dimval = dimCon[i].getDiam();
				} else if (dimCon[i].isRadial()) {
					unitz = 1;
					dimval = dimCon[i].getRadius();
				} else if (dimCon[i].isSlope()) {
					unitz = 2;
					// Slope is the angle of the line from P1 to P2 as given by myUtils.Angle,
					// converted from radians to degrees.
					dimval = Math.toDegrees(myUtils.Angle(dimCon[i].getP1(), dimCon[i].getP2()));
				} else if (dimCon[i].isAngular()) {
					unitz = 2;
					// Angular dimensions use myUtils.angleDifference between the two stored
					// angles, again converted to degrees.
					dimval = Math.toDegrees(myUtils.angleDifference(dimCon[i].getAngle1(), dimCon[i].getAngle2()));
				} else if (dimCon[i].isInseam()) {
					unitz = 1;
					dimval = dimCon[i].getInseam();
				} else {
					unitz = 1;
					dimval = 0;
				}
				// isDriving() is passed on for every row, enabled or not.
				myCsvLine.oneRow(group, dimCon[i].getName(), dimval, unitz, dimCon[i].isDriving(), extra, dsNonDS);
			} else
				myCsvLine.oneRow(group, dimCon[i].getName(), 0.0, 999, dimCon[i].isDriving(), extra,
						dsNonDS);
		}
	}

	/**
	 * Combo index 0 of standCustCB means a custom part and writes the localized CUSTOM text. Any
	 * other index writes the current selection of CB. This overload adds code 999 and a side
	 * label.
	 */
	private static void StandardCompInfo(StandardComp myLib, String cat, String parentcat, csvLine myCsvLine,
			String dsNonDS) {
		if (myLib.standCustCB.getSelectedIndex() == 0)
			myCsvLine.oneRow(cat, "STANDARD", 999, bikeCADPro.Res("CUSTOM"), true, parentcat, dsNonDS);
		else
			myCsvLine.oneRow(cat, "STANDARD", 999, String.valueOf(myLib.CB.getSelectedItem()), true,
					parentcat, dsNonDS);
	}

	/**
	 * Same standard/custom choice without side label or code, for components exported without one.
	 */
	private static void StandardCompInfo(StandardComp myLib, String cat, String parentcat, csvLine myCsvLine) {
		if (myLib.standCustCB.getSelectedIndex() == 0)
			myCsvLine.oneRow(cat, "STANDARD", bikeCADPro.Res("CUSTOM"), true, parentcat);
		else
			myCsvLine.oneRow(cat, "STANDARD", String.valueOf(myLib.CB.getSelectedItem()), true, parentcat);
	}

	/**
	 * The two keys come from the caller, so each decal slot has its own LOGO_ and FONT_ names.
	 */
	private static void logoInfo(DecalPanel myDec, String log, String fon, csvLine myCsvLine) {
		if (myDec.isOn()) {
			myCsvLine.oneRow("GENERAL_INFO", log, myDec.getText(), true);
			// Joins the font with the style combo's selection using "/ ". A null selection would
			// print as "null".
			myCsvLine.oneRow("GENERAL_INFO", fon, myDec.getFont() + "/ " + myDec.fontstyleComboBox.getSelectedItem(),
					true);
		} else {
			// When the decal is off, both rows are still written, with N/A, keeping the row count
			// independent of decal state.
			myCsvLine.oneRow("GENERAL_INFO", log, "N/A", true);
			myCsvLine.oneRow("GENERAL_INFO", fon, "N/A", true);
		}
	}
}
