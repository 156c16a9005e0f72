/*
 * Builds the chainstay editor panel, computes chainstay geometry in the stay-aligned top view,
 * draws and dimensions that view, and saves and loads its settings. The panel holds an include
 * checkbox, a traditional/wishbone/yoke selector, a yoke model list and an asymmetric checkbox. It
 * also holds two oneCStay objects (drive and non-drive), a bridge, end dimples and two carve
 * groups. Calc must run before draw and Dims, because it fills the helper lines and combined areas
 * they read. maybeMitrST2CS rebuilds mainSide, which addLoop, getBackArea and addBossNtrim then
 * extend or read. The listeners keep the visible icons, the per-stay style and the yoke dimensions
 * in step with the combo boxes.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

public class newChainstay {

	/**
	 * asymCH decides whether the non-drive stay is edited separately. turnOnCH decides whether the
	 * stays and bridge are drawn at all.
	 */
	private final JCheckBox asymCH, turnOnCH;
	/**
	 * tradWishYokeCB index 0, 1 and 2 mean traditional, wishbone and yoke, as read by isWishbone
	 * and isYoke. yokeCB indexes follow yokeString.
	 */
	private final JComboBox tradWishYokeCB, yokeCB;
	/**
	 * Each key serves as the resource key for its combo label and as the value saved under "Yoke
	 * type". Its position must match the index branches in updateYoke and the indexes tested in
	 * isYokeOneSided.
	 */
	public static final String[] yokeString = {"FatChanceSteelYoke","FatChanceTiYoke","KONGA235",
		"KONGA","LICHEN_PRECISION_FRMYS19GRV","LICHEN_PRECISION_FRMYS19MTB","LICHEN_PRECISION_QDW","MS0060","PP0011"};
	/**
	 * dCStay is the drive side and nCStay the non-drive side. dCStay is built with a reference to
	 * nCStay and to asymCH.
	 */
	public oneCStay dCStay, nCStay;
	public stayBridge myBrdg;
	public endDimples myDimpl;
	private final JPanel indiPan, wishPan, yokePan;
	private JPanel auxoffsetPan;
	/**
	 * csLen is set by Calc. The yoke values and chopAng are set only by updateYoke.
	 */
	private double  csLen, chopAng, yokeThick, yokeLen, yokeWid;
	private final JPanel mainHolder=new JPanel();
	/**
	 * The helper centerlines built in Calc are drawn by draw when the stays are included; ndotExt
	 * is drawn only when the sides are drawn separately.
	 */
	private GeneralPath dotExt, ndotExt;
	private Arc2D loopCL;
	/**
	 * wishBArea is set by Calc for wishbone and yoke styles. mainSide is set by maybeMitrST2CS,
	 * and loopedDOcut by addLoop when the dropout is looped.
	 */
	private Area wishBArea, mainSide, loopedDOcut, yokeA, yokeAuxA;
	private final Dropouts myDropout;
	private final carveGrp dCarv, nCarv;
	private final JTabbedPane tabbedCutoutDimPane;

	/**
	 * Builds the whole panel tree. The ICON_HEIGHT preference, default 40, scales every icon.
	 */
	newChainstay(bikeCADPro myBC){
		myDropout=myBC.myDropout;
		final int ih=myBC.p.Read("ICON_HEIGHT",40);
		myBrdg = new stayBridge(myBC.p,"CHAINSTAY");
		myDimpl = new endDimples(myBC.p,"CHAINSTAY");
		auxoffsetPan = new JPanel();
        final JPanel mainColPan=new JPanel(); 
		mainColPan.setLayout( new BoxLayout(mainColPan,BoxLayout.Y_AXIS));
		JPanel toprowPan=new JPanel();
		toprowPan.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
		turnOnCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
		turnOnCH.addActionListener(new repaintListener());
		toprowPan.add(turnOnCH);
		tradWishYokeCB = new JComboBox();
		tradWishYokeCB.addItem(bikeCADPro.Res("TRADITIONAL"));
		tradWishYokeCB.addItem(bikeCADPro.Res("WISHBONE"));
		tradWishYokeCB.addItem(bikeCADPro.Res("YOKE"));
		tradWishYokeCB.addItemListener(new wishListener());
		toprowPan.add(tradWishYokeCB);
		yokeCB = new JComboBox();
		// Each label is the resource text of a key in array order, so a combo index is also a
		// yokeString index.
		for (String yokeString1 : yokeString) {
			yokeCB.addItem(bikeCADPro.Res(yokeString1));
		}
		yokeCB.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent e) {
				// A combo selection change sends a DESELECTED event for the old item and a
				// SELECTED event for the new one. Filtering keeps updateYoke from running twice.
				if(e.getStateChange()==java.awt.event.ItemEvent.SELECTED) {
					updateYoke();
					bikeCADPro.wish.repaint();
				}
			}
		});
		toprowPan.add(yokeCB);
		// Hidden until the yoke style is chosen; updateTradWishYoke toggles it.
		yokeCB.setVisible(false);
		asymCH = new JCheckBox(bikeCADPro.Res("ASYMMETRIC"));
		asymCH.addItemListener(new asymListener());
		toprowPan.add(asymCH);
		mainColPan.add(toprowPan);
		toprowPan=new JPanel();
		toprowPan.setLayout( new FlowLayout(FlowLayout.LEFT,2,2));
		toprowPan.add( new JLabel( new IconMain("cstaySide",ih*3,1.99)));
		mainColPan.add(toprowPan);
		//Normal curves
		final JPanel secrowPan=new JPanel(); 
		secrowPan.setLayout( new BoxLayout(secrowPan,BoxLayout.X_AXIS));
		// nCStay is created first because the drive-side constructor takes it as an argument.
		nCStay=new oneCStay(myBC);
		dCStay=new oneCStay(myBC,nCStay,asymCH);
		secrowPan.add(dCStay.getPanel());
		// Only the non-drive side gets a title here; maybeCheckSym gives the drive side its title
		// when asymmetric mode is on.
		nCStay.setTitle("NON_DRIVE_SIDE");
		secrowPan.add(nCStay.getPanel());
		mainColPan.add(secrowPan);
		//Auxiliary view icons
		final JPanel AuxIconHolder=new JPanel();
		mainColPan.add(AuxIconHolder);
		// Three auxiliary icon panels share one holder. updateTradWishYoke shows the one matching
		// the style, and it also shows indiPan for a one-sided yoke.
		wishPan=new JPanel();
		wishPan.add(new JLabel(new IconMain("csAuxWB",(int)(ih*3.5),1.87)));
		wishPan.setVisible(false);
		AuxIconHolder.add(wishPan);
		yokePan=new JPanel();
		yokePan.add(new JLabel(new IconMain("csAuxYK",(int)(ih*3.3),1.86)));
		yokePan.setVisible(false);
		AuxIconHolder.add(yokePan);
		indiPan=new JPanel();
		indiPan.add(new JLabel(new IconMain("csAux",(int)(ih*2.9),2.5)));
		AuxIconHolder.add(indiPan);
		//Auxiliary curves
		final JPanel thirdrowPan=new JPanel();
		thirdrowPan.setLayout( new BoxLayout(thirdrowPan,BoxLayout.X_AXIS));
		thirdrowPan.add(dCStay.getAuxPanel());
		thirdrowPan.add(nCStay.getAuxPanel());
		mainColPan.add(thirdrowPan);
		// Bridges
		mainColPan.add(myBrdg.getHPan());
		JPanel brdimPan=new JPanel();
		brdimPan.add(myBrdg.getPan());
		brdimPan.add(myDimpl.getPan());
		mainColPan.add(brdimPan);

		
		mainHolder.add(mainColPan);
		
		// Auxiliary chainstay offsets
		auxoffsetPan = new JPanel();
		auxoffsetPan.setLayout(new BoxLayout(auxoffsetPan,BoxLayout.Y_AXIS));
		// With the preference off, the panel stays empty and has no border.
		if(myBC.p.Read("Show CSAUX check",true)){
			auxoffsetPan.setBorder(new TitledBorder(bikeCADPro.Res("CHAINSTAYS")));
			auxoffsetPan.add(dCStay.getSlidePan("DRIVE_SIDE"));
			auxoffsetPan.add(nCStay.getSlidePan("NON_DRIVE_SIDE"));
		}
		
		// Both carve groups register their dimension tabs in this one shared pane.
		tabbedCutoutDimPane=new JTabbedPane(JTabbedPane.TOP);
		dCarv = new carveGrp(myBC,"CSAUX",tabbedCutoutDimPane);
		nCarv = new carveGrp(myBC,"nCSAUX",tabbedCutoutDimPane);
		JPanel botPan=new JPanel();
		botPan.setLayout(new GridLayout(1,2));
		botPan.setBorder(new TitledBorder(bikeCADPro.Res("CUTOUTS")));
		botPan.add(dCarv.getMainPan());
		botPan.add(nCarv.getMainPan());
		mainColPan.add(botPan);
	}
	
	
	public JPanel getPan(){return mainHolder;}

	public boolean isOn(){return turnOnCH.isSelected();}
	public JTabbedPane getCutoutDimPane(){return tabbedCutoutDimPane;}
	public carveGrp getDCarve(){return dCarv;}
	public carveGrp getNCarve(){return nCarv;}

	/**
	 * Copies the selected yoke's length, width, areas, chop angle and thickness into fields.
	 * Indexes 2 and 3 both use yokeKonga, through its "2" and "3" getters. The final else covers
	 * index 8 and any other index, including -1 when nothing is selected. It then pushes length
	 * and width into the stays and refreshes the style display.
	 */
	private void updateYoke(){
        int yo=yokeCB.getSelectedIndex();
        if(yo==0){
            //Fat chance steel yoke
            yokeLen=yokeFatChanceSteel.getLength();
            yokeWid=yokeFatChanceSteel.getWidth();
            yokeA=yokeFatChanceSteel.getSideA();
            yokeAuxA=yokeFatChanceSteel.getAuxA();
            chopAng=yokeFatChanceSteel.getAngle();
            yokeThick=yokeFatChanceSteel.getThick();
        } else if(yo==1){
            //Fat chance titanium yoke
            yokeLen=yokeFatChanceTi.getLength();
            yokeWid=yokeFatChanceTi.getWidth();
            yokeA=yokeFatChanceTi.getSideA();
            yokeAuxA=yokeFatChanceTi.getAuxA();
            chopAng=yokeFatChanceTi.getAngle();
            yokeThick=yokeFatChanceTi.getThick();
        } else if(yo==2){
            //Konga 235 yoke
            yokeLen=yokeKonga.getLength2();
            yokeWid=yokeKonga.getWidth2();
            yokeA=yokeKonga.getSideA2();
            yokeAuxA=yokeKonga.getAuxA2();
            chopAng=yokeKonga.getAngle();
            yokeThick=yokeKonga.getThick();
        } else if(yo==3){
            //Konga yoke
            yokeLen=yokeKonga.getLength3();
            yokeWid=yokeKonga.getWidth3();
            yokeA=yokeKonga.getSideA3();
            yokeAuxA=yokeKonga.getAuxA3();
            chopAng=yokeKonga.getAngle();
            yokeThick=yokeKonga.getThick();
        } else if(yo==4){
            //Lichen Precision FRMYS19GRV
             yokeLen=yokeLichenGRV.getLength();
            yokeWid=yokeLichenGRV.getWidth();
            yokeA=yokeLichenGRV.getSideA();
            yokeAuxA=yokeLichenGRV.getAuxA();
            chopAng=yokeLichenGRV.getAngle();
            yokeThick=yokeLichenGRV.getThick();
        } else if(yo==5){
            //Lichen Precision FRMYS19MTB
            yokeLen=yokeLichenMTB.getLength();
            yokeWid=yokeLichenMTB.getWidth();
            yokeA=yokeLichenMTB.getSideA();
            yokeAuxA=yokeLichenMTB.getAuxA();
            chopAng=yokeLichenMTB.getAngle();
            yokeThick=yokeLichenMTB.getThick();
        } else if(yo==6){
            //Lichen Precision QDW
            yokeLen=yokeLichen.getLength();
            yokeWid=yokeLichen.getWidth();
            yokeA=yokeLichen.getSideA();
            yokeAuxA=yokeLichen.getAuxA();
            chopAng=yokeLichen.getAngle();
            yokeThick=yokeLichen.getThick();
        } else if(yo==7){
            //MS0060
            yokeLen=yokeMS0060.getLength();
            yokeWid=yokeMS0060.getWidth();
            yokeA=yokeMS0060.getSideA();
            yokeAuxA=yokeMS0060.getAuxA();
            chopAng=yokeMS0060.getAngle();
            yokeThick=yokeMS0060.getThick();		
        } else {
            //PP0011
            yokeLen=yokePP0011.getLength();
            yokeWid=yokePP0011.getWidth();
            yokeA=yokePP0011.getSideA();
            yokeAuxA=yokePP0011.getAuxA();
            chopAng=yokePP0011.getAngle();
            yokeThick=yokePP0011.getThick();
        }
        dCStay.setYokeX(yokeLen);
        dCStay.setYokeZ(yokeWid);
        if(!isYokeOneSided()){//For double-sided yokes include on both sides
            nCStay.setYokeX(yokeLen);
            nCStay.setYokeZ(yokeWid);
        }
        // Runs the style refresh so a yoke change also updates visibility, the asymmetric state
        // and the repaint.
        updateTradWishYoke();
	}
	public boolean isYokeOneSided(){
		// True only with the yoke style and index 0, 1, 4 or 5; with the traditional or wishbone
		// style it is false whatever yokeCB shows.
		return ((this.isYoke())&&((yokeCB.getSelectedIndex()==0)||(yokeCB.getSelectedIndex()==1)||(yokeCB.getSelectedIndex()==4)||(yokeCB.getSelectedIndex()==5)));
	}
	public double getYokeLen(){return yokeLen;}
	public Area getYokeA(){return yokeA;}
	public Area getYokeAuxA(){return yokeAuxA;}
	public double getChopAng(){return chopAng;}

	
	
	/**
	 * csLen is the straight distance from the base axle point to the bottom bracket point. Each
	 * stay is calculated first, because the dimple, carve and helper-line steps below read their
	 * curves.
	 */
	public void Calc(bikeCADPro myBC,double dropoutspace,double drpoutOffset){
		csLen=myDropout.getBaseAxlP().distance(myBC.myTri.getBBP());
		dCStay.Calc(myBC);
		nCStay.Calc(myBC);
		// Dimples use the drive stay's base angle and starboard edge, and the non-drive stay's
		// port edge.
		myDimpl.CalcCS(dCStay.csAuxCurv.getBaseAngle(),dCStay.csAuxCurv.getStarEdge(),nCStay.csAuxCurv.getBaseAngle(),nCStay.csAuxCurv.getPortEdge());
		if(dCarv.isCarved()){
			// The second argument is true on the drive side for wishbone or yoke, but on the
			// non-drive side only for wishbone.
			dCStay.addDimple(dCarv.calcCarve(dCStay.csAuxCurv),isWishbone()||isYoke());
		}
		if(nCarv.isCarved()){
			nCStay.addDimple(nCarv.calcCarve(nCStay.csAuxCurv),isWishbone());
		}
		// The same dimple area goes to both stays.
		if(myDimpl.isDimpled()){
			dCStay.addDimple(myDimpl.getArea(),isWishbone()||isYoke());
			nCStay.addDimple(myDimpl.getArea(),isWishbone());
		}
		// Helper lines
		// Drive side help line
		dotExt=new GeneralPath();
		// A vertical line at the drive stay's auxiliary distance to the BB, running from -BBlen/2
		// to the offsetSL*7 shift plus the tilted y offset of the rear axle. This matches the
		// shift draw applies through translate.
		dotExt.moveTo((float)dCStay.getAuxDist2BB(),(float)(-myBC.myTri.getBBlen()/2.));
		dotExt.lineTo((float)dCStay.getAuxDist2BB(),(float)(dCStay.offsetSL.getValue()*7+ myUtils.yOffsetTilted(myDropout.getRearAxlP(), myBC.myTri.getBBP(), dCStay.cs1Curv.getB2EAngle())));
		// The axle line starts at -dropoutspace/2 when both sides share one frame, and at
		// +dropoutspace/2 otherwise.
		if(canShowTogether()){
			dotExt.moveTo((float)0.,(float)(-dropoutspace/2.));
			dotExt.lineTo((float)0.,(float)(dCStay.offsetSL.getValue()*7));
		} else {
			dotExt.moveTo((float)0.,(float)(dropoutspace/2.));
			dotExt.lineTo((float)0.,(float)(dCStay.offsetSL.getValue()*7));
		}
		// Non drive side help line
		ndotExt=new GeneralPath();
		ndotExt.moveTo((float)nCStay.getAuxDist2BB(), (float)(-myBC.myTri.getBBlen()/2.));
		ndotExt.lineTo((float)nCStay.getAuxDist2BB(), (float)(nCStay.offsetSL.getValue()*7+ myUtils.yOffsetTilted(myDropout.getRearAxlP(), myBC.myTri.getBBP(), nCStay.cs1Curv.getB2EAngle())));
		ndotExt.moveTo((float)0., (float)(-dropoutspace/2.));
		ndotExt.lineTo((float)0., (float)(nCStay.offsetSL.getValue()*7));
		
		// For a wishbone, a vertical profile at the back face of the BB (aux distance minus half
		// the BB diameter, from y -400 to 400) is mitred against the half tube between the two
		// stays' third wish points. The half tube is centred on their midpoint, with half their
		// spacing as its length.
		if(isWishbone()){
			GeneralPath bbBackProf=new GeneralPath();
			bbBackProf.moveTo((float)(dCStay.getAuxDist2BB()-myBC.myTri.getBBdia()/2.),-400f);
			bbBackProf.lineTo((float)(dCStay.getAuxDist2BB()-myBC.myTri.getBBdia()/2.),400f);
			Point2D[] endMtrP=hyperBOLA.tubeMitr(new HalfTubeWFrame(myUtils.MidP(dCStay.getWishP3(),nCStay.getWishP3()),dCStay.getWishP3().distance(nCStay.getWishP3())/2.,dCStay.getfVDia()/2.,0.,-dCStay.getOffset()),bbBackProf,new Point2D.Double(dCStay.getAuxDist2BB(),-400.),new Point2D.Double(dCStay.getAuxDist2BB()+myBC.myTri.getBBdia()/2.,-400.),Math.PI/2.);
			GeneralPath wishMitre=myUtils.pts2Curve(endMtrP);
			wishBArea=dCStay.getWishBArea();
			// The non-drive wishbone area and the mitre are merged only when both sides share a
			// frame; the mitre is skipped for a stoker pinion.
			if(canShowTogether()){
				wishBArea.add(nCStay.getWishBArea());
				if(!myBC.myTndm.isStokerPinion(myBC.myTri)){
					wishBArea.add(new Area(wishMitre));				
				}
			}
		} else if(isYoke()){
			wishBArea=dCStay.getWishBArea();
			Point2D edg1P=myUtils.offsetAbove(dCStay.cs1Curv.getEndP(), -yokeThick/2., dCStay.cs1Curv.getB2EAngle());
			Point2D edg2P=myUtils.offsetAlong(edg1P, dCStay.getAuxX(),dCStay.cs1Curv.getB2EAngle());
			double frontChop=myUtils.xOffsetTilted(myUtils.IntrsctGPandBB(myBC.myTndm.getStokerGBbbArea(myBC.myTri), edg2P, myUtils.twoPts2GP(edg1P, edg2P)), myBC.myTri.getBBP(), dCStay.cs1Curv.getB2EAngle());
			double bbLocal=myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(),myBC.myTri.getBBP(), dCStay.cs1Curv.getB2EAngle());
			wishBArea.subtract(myUtils.P2PRectangle(new Point2D.Double( bbLocal, myBC.myTri.getBBlen()/2.), new Point2D.Double( bbLocal, -myBC.myTri.getBBlen()/2.), 2*frontChop));
		}
		// Runs last because it needs the finished stay centerline, edges and angle.
		myBrdg.Calc(myDropout.getRearAxlP(), dCStay.cs1Curv.getCline(), isWishbone(), dCStay.getfVDia(), dCStay.csAuxCurv.getStarEdge(), nCStay.csAuxCurv.getPortEdge(), dCStay.cs1Curv.getB2EAngle(), myBC.myBSys.getRRimBrk().isFlipped(), myBC.myRWheel.getRadiusAtWidestPnt());

	}

	/**
	 * Resets to t, moves the origin to the rear axle, rotates by the drive stay angle and shifts
	 * by -offsetSL*7. Everything is drawn in the frame where Calc built its helper lines.
	 */
	public void draw( Graphics2D g2, ShowComp ShowMy, paintSchemes myPSchemes, Wheel myRWheel, brake myRBrk, FrontTriangle myTri, Rider myRider,  Cranks myCrnk, Cassette myCass, chain myChain, tndmGrp myTndm, Fender myrFender, final AffineTransform t){
		g2.setTransform(t);
		g2.translate(myDropout.getRearAxlP().getX(),myDropout.getRearAxlP().getY());
		g2.rotate(dCStay.cs1Curv.getB2EAngle());
		g2.translate(0,-dCStay.offsetSL.getValue()*7);
		// Top view
		ShowMy.CompDisplay(myCass.getTopV(),myPSchemes.colCon[36],ShowMy.isCassOn());
		ShowMy.CompDisplay(myRWheel.myROT.getTopArea(),myPSchemes.colCon[54],(ShowMy.isRotoOn() && myRWheel.myROT.isOn()));
		ShowMy.CompDisplay(myRWheel.getTopView(),myPSchemes.colCon[12],ShowMy.isTireOn());

		ShowMy.CompDisplay(myrFender.getTopV(true),myPSchemes.colCon[46],(ShowMy.isFenderOn() && myrFender.isOn()));
		
		// With a stoker pinion the box is centred half of getbb2BridgeEdgeAux before the aux
		// distance, and that value is its width. Otherwise it sits at the aux distance with the BB
		// diameter as its width.
		if(myTndm.isStokerPinion(myTri)){
			ShowMy.CompDisplay(myUtils.drawBox(new Point2D.Double(dCStay.getAuxDist2BB()-dCStay.getbb2BridgeEdgeAux()/2.,0.), dCStay.getbb2BridgeEdgeAux(),myTndm.getStokerBBlen(myTri),0.),myPSchemes.colCon[0]);
		} else {
			ShowMy.CompDisplay(myUtils.drawBox(new Point2D.Double(dCStay.getAuxDist2BB(),0.), myTri.getBBdia(),myTndm.getStokerBBlen(myTri),0.),myPSchemes.colCon[0]);
		}

		// The dropout outline is shifted by the tilted x distance between the rear and base axle
		// points.
		ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(myUtils.xOffsetTilted(myDropout.getRearAxlP(),myDropout.getBaseAxlP(),dCStay.cs1Curv.getB2EAngle()),0.).createTransformedShape(myDropout.TopCDriveArea())),myPSchemes.colCon[0]);
		if(isOn()){
			ShowMy.CompDisplay(myBrdg.getTopV(),myBrdg.getAuxEdges(),myPSchemes.colCon[0],myTri.dispT);
			// The traditional style draws the single stay's aux area; wishbone and yoke draw the
			// combined area from Calc.
			if(!isWishbone()&&!isYoke()){
				ShowMy.CompDisplay(dCStay.getAuxArea(),myPSchemes.colCon[0]);
			} else {
				ShowMy.CompDisplay(this.getWBArea(),myPSchemes.colCon[0]);
			}
			ShowMy.centerline(dCStay.csAuxCurv.getCline(),myPSchemes);
			ShowMy.centerline(dotExt,myPSchemes);
		}

		ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(dCStay.getAuxDist2BB(),0.).createTransformedShape(myCrnk.AuxView())),myPSchemes.colCon[33]);
		// The shoe sits one crank length before the BB position; a crank position of 2 is passed
		// as a flag.
		ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(dCStay.getAuxDist2BB()-myCrnk.getLength(),0.).createTransformedShape(myRider.getShoeTopArea(ShowMy.getCrnkPos()==2))),myPSchemes.colCon[48],ShowMy.isShoeOn());
		GeneralPath tchain=myCass.getChainTopV();
		// The crank chain path is joined onto the cassette path to form one outline.
		tchain.append(myCrnk.getChainTopV(), true);
		Area topChainV=new Area(tchain);
		if(myChain.isBelt()){
			ShowMy.CompDisplay(topChainV,myPSchemes.colCon[58],ShowMy.isChainOn());
		} else {
			ShowMy.CompDisplay(topChainV,myPSchemes.colCon[56],ShowMy.isChainOn());
		}
		// When the angles differ, the frame is rebuilt with the non-drive stay's angle and offset,
		// and the tire is drawn again there. Otherwise the non-drive parts use the drive frame.
		if(!canShowTogether()){
			g2.setTransform(t);
			g2.translate(myDropout.getRearAxlP().getX(),myDropout.getRearAxlP().getY());
			g2.rotate(nCStay.cs1Curv.getB2EAngle());
			g2.translate(0,-nCStay.offsetSL.getValue()*7);
			ShowMy.CompDisplay(myRWheel.getTopView(),myPSchemes.colCon[12],ShowMy.isTireOn());
			ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(myUtils.xOffsetTilted(myDropout.getRearAxlP(),myDropout.getBaseAxlP(),nCStay.cs1Curv.getB2EAngle()),0.).createTransformedShape(myDropout.TopCNonDriveArea())),myPSchemes.colCon[0]);				
			if(isOn()){
				if(isWishbone()){
					ShowMy.CompDisplay(nCStay.getWishBArea(),myPSchemes.colCon[0]);
				} else {
					ShowMy.CompDisplay(nCStay.getAuxArea(),myPSchemes.colCon[0]);
				}
				ShowMy.centerline(nCStay.csAuxCurv.getCline(),myPSchemes);
				ShowMy.centerline(ndotExt,myPSchemes);
			}
		} else {
			ShowMy.CompDisplay(new Area(AffineTransform.getTranslateInstance(myUtils.xOffsetTilted(myDropout.getRearAxlP(),myDropout.getBaseAxlP(),dCStay.cs1Curv.getB2EAngle()),0.).createTransformedShape(myDropout.TopCNonDriveArea())),myPSchemes.colCon[0]);				
			if(isOn()){
				if(isWishbone()){
					ShowMy.CompDisplay(nCStay.getWishBArea(),myPSchemes.colCon[0]);
				} else {
					ShowMy.CompDisplay(nCStay.getAuxArea(),myPSchemes.colCon[0]);
				}
				ShowMy.centerline(nCStay.csAuxCurv.getCline(),myPSchemes);				
			}
		}
		// The brake boss aux areas are drawn unless isMnt2SS is true.
		if(!myRBrk.isMnt2SS()){
			ShowMy.CompDisplay((myRBrk.getBoss().getAuxArea1()),myPSchemes.colCon[0]);
			ShowMy.CompDisplay((myRBrk.getBoss().getAuxArea2()),myPSchemes.colCon[0]);
		}
	}


	
	/**
	 * mainSide is rebuilt from the drive stay area on each call. The stoker curve is cut from it
	 * only when the seat tube offset is below -10, the style is wishbone and the stays are
	 * included.
	 */
	public void maybeMitrST2CS(FrontTriangle myTri,tndmGrp myTndm){
		mainSide=new Area(dCStay.getArea());
		// Add mitre
		if(myTri.getSToffset()<-10. && this.isWishbone()&&isOn()){
			mainSide.subtract(myTndm.getStokerCurv(myTri).getArea());
		}
	}



	/**
	 * Does nothing unless the dropout is looped. The loop centerline is a fillet from the
	 * chainstay dropout point to the seat stay dropout point, with its corner where the two stay
	 * base lines cross. The outline is offset each side by a quarter of the sum of both base
	 * diameters, so 16 and 12 give 7. It closes through both stays' base points and is added to
	 * mainSide.
	 */
	public void addLoop(final newSeatstay mynSS, final Dropouts myDropout){
		if(myDropout.isLooped()){
			loopCL=myUtils.FilletNoRad(myDropout.getCSP(true),myUtils.Intersection(myDropout.getCSP(true),dCStay.cs1Curv.getBaseAngle(), myDropout.getSSP(true),mynSS.dSStay.ss1Curv.getBaseAngle()),myDropout.getSSP(true));
			GeneralPath loop=new GeneralPath();
			loop.append(myUtils.OffsetArc(loopCL,(mynSS.dSStay.getbVDia()+dCStay.getbVDia())/4.),false);
			myUtils.lin2(loop,mynSS.dSStay.getPortBaseP());
			myUtils.lin2(loop,mynSS.dSStay.getStarBaseP());
			loop.append(myUtils.ReverseOffsetArc(loopCL,-(mynSS.dSStay.getbVDia()+dCStay.getbVDia())/4.),true);
			myUtils.lin2(loop,dCStay.cs1Curv.getPortBaseP());
			myUtils.lin2(loop,dCStay.cs1Curv.getStarBaseP());
			mainSide.add(new Area(loop));
			// The cut region runs along the loop centerline, then 100 out along the seat stay, to
			// a corner 100 right and 100 below the dropout points, and back 100 along the
			// chainstay.
			GeneralPath DOcut=new GeneralPath();
			DOcut.append(loopCL,false);
			myUtils.lin2(DOcut,myUtils.offsetAlong(myDropout.getSSP(true),100., mynSS.dSStay.getBaseAngle()));
			myUtils.lin2(DOcut,new Point2D.Double(myDropout.getCSP(true).getX()+100.,myDropout.getSSP(true).getY()+100.));
			myUtils.lin2(DOcut,myUtils.offsetAlong(myDropout.getCSP(true),100., dCStay.cs1Curv.getBaseAngle()));
			loopedDOcut=new Area(DOcut);
		}
	}

	public String getYokeName(){return yokeString[yokeCB.getSelectedIndex()];}

	public Arc2D getLoopCL(){	return loopCL;}

	/**
	 * Relies on addLoop having built loopedDOcut. Returns the cut only when the axle lies outside
	 * it, else an empty area.
	 */
	public Area getLoopDOcut(Point2D axl){
		if(!loopedDOcut.contains(axl)){
			return loopedDOcut;
		} else {
			return new Area();
		}
	}

	public Area getMainSide() {return mainSide;}

	/**
	 * Removes a disc centred on bbP whose radius reaches the chainstay base point, leaving only
	 * the part of mainSide farther out.
	 */
	public Area getBackArea(Point2D bbP){
		Area BackA=new Area(mainSide);
		BackA.subtract(myUtils.Circle(bbP,bbP.distance(dCStay.cs1Curv.getBaseP())));
		return BackA;
	}
	
	/**
	 * ba is changed in place: trimmed to what lies outside mainSide, then merged into mainSide,
	 * and the trimmed part returned.
	 */
	public Area addBossNtrim(Area ba){
		ba.subtract(mainSide);
		mainSide.add(ba);
		return ba;
	}

	public Area getWBArea() {return wishBArea;}


	public JPanel getOffsetPan(){return auxoffsetPan;}
	public double getLength(){return csLen;}
	public boolean isAsymmetric(){return asymCH.isSelected();}
	public boolean isWishbone(){return tradWishYokeCB.getSelectedIndex()==1;}
	public boolean isYoke(){return tradWishYokeCB.getSelectedIndex()==2;}

	public void lockUnlock(boolean d){
		asymCH.setEnabled(d);
		tradWishYokeCB.setEnabled(d);
		yokeCB.setEnabled(d);
		dCStay.lockUnlock(d);
		nCStay.lockUnlock(d);
		myBrdg.lockUnlock(d);
	}

	/**
	 * Both sides share one drawing frame unless asymmetric mode is on and the two stay angles
	 * differ; the angles are compared with exact double equality.
	 */
	public boolean canShowTogether(){
		return (!this.isAsymmetric()||(dCStay.cs1Curv.getB2EAngle()==nCStay.cs1Curv.getB2EAngle()));}

	/**
	 * When sharing a frame, the non-drive dimensions use the drive angle and offset. The carve,
	 * bridge and dimple dimensions always use the drive frame.
	 */
	public void Dims(Dimensions myDim, double bbhalf,boolean stayShow, boolean isCSfillet){
		if(canShowTogether()){
			nCStay.Dims(myDim,myDropout,dCStay.cs1Curv.getB2EAngle(),-dCStay.offsetSL.getValue()*7,stayShow,isCSfillet,this);
		} else {
			nCStay.Dims(myDim, myDropout,stayShow,isCSfillet,this);
		}
		dCStay.Dims(myDim, myDropout,stayShow,isCSfillet,this);
		dCarv.Dims(myDim,myDropout.getRearAxlP(),dCStay.cs1Curv.getB2EAngle(),-dCStay.offsetSL.getValue()*7,dCStay.csAuxCurv);
		nCarv.Dims(myDim,myDropout.getRearAxlP(),dCStay.cs1Curv.getB2EAngle(),-dCStay.offsetSL.getValue()*7,nCStay.csAuxCurv);
		// Stay angle dimension
		myDim.AngularDim(dCStay.dimAuxCon[11],stayShow,dCStay.csAuxCurv.getEndAngle()+Math.PI/2.,dCStay.csAuxCurv.getEndP(),Math.PI/2.);
		myDim.AngularDim(nCStay.dimAuxCon[11],stayShow,-Math.PI/2.,nCStay.csAuxCurv.getEndP(),nCStay.csAuxCurv.getEndAngle()-Math.PI/2.);
		if(isWishbone()){
			// Chainstay heights
			myDim.LinearDimY(dCStay.dimAuxCon[3],stayShow,new Point2D.Double(dCStay.csAuxCurv.getEndP().getX(),0.),dCStay.csAuxCurv.getEndP(),true);
			myDim.LinearDimY(nCStay.dimAuxCon[3],stayShow,nCStay.csAuxCurv.getEndP(),new Point2D.Double(nCStay.csAuxCurv.getEndP().getX(),0.),true);
			myDim.LinearDimY(dCStay.dimAuxCon[5],stayShow,new Point2D.Double(dCStay.getWishP2().getX(),0.),dCStay.getWishP2(),true);
			myDim.LinearDimY(nCStay.dimAuxCon[5],stayShow,nCStay.getWishP2(),new Point2D.Double(nCStay.getWishP2().getX(),0.),true);
			// Flat bits
			// Drive side
			myDim.LinearDim(dCStay.dimAuxCon[8],stayShow,dCStay.getWishP3(),new Point2D.Double(dCStay.getWishP3().getX(),bbhalf));
			// Non drive side
			myDim.LinearDim(nCStay.dimAuxCon[8],stayShow,nCStay.getWishP3(),new Point2D.Double(nCStay.getWishP3().getX(),-bbhalf));
		} else {
			// Flat bits
			// Drive side
			myDim.LinearDim(dCStay.dimAuxCon[8],stayShow,dCStay.csAuxCurv.getPortEndP(),new Point2D.Double(dCStay.csAuxCurv.getPortEndP().getX(),bbhalf));
			// Non drive side
			myDim.LinearDim(nCStay.dimAuxCon[8],stayShow,nCStay.csAuxCurv.getStarEndP(),new Point2D.Double(nCStay.csAuxCurv.getStarEndP().getX(),-bbhalf));
		}
		// Bridge
		myBrdg.Dims(myDim,myDropout.getRearAxlP(),dCStay.cs1Curv.getB2EAngle(),-dCStay.offsetSL.getValue()*7,stayShow);
		myDimpl.Dims(myDim,myDropout.getRearAxlP(),dCStay.cs1Curv.getB2EAngle(),-dCStay.offsetSL.getValue()*7,stayShow,nCStay.csAuxCurv,dCStay.csAuxCurv,myBrdg);
	}

	/**
	 * A checkbox sends either SELECTED or DESELECTED on each toggle, so both run the symmetry
	 * update.
	 */
	class asymListener implements ItemListener{
		public void itemStateChanged(final ItemEvent e){
			if(e.getStateChange()==ItemEvent.SELECTED || e.getStateChange()==ItemEvent.DESELECTED){
				maybeCheckSym();
				bikeCADPro.wish.repaint();
			}
		}
	}

	/**
	 * Enables the non-drive slider and panel only in asymmetric mode, and tells the dropout
	 * whether the sides are equal. When symmetric, nCStay is set equal to dCStay, so the two sides
	 * match.
	 */
	public void maybeCheckSym(){
		final boolean yn=isAsymmetric();
		nCStay.offsetSL.setEnabled(yn);
		nCStay.setVisible(yn);
		myDropout.setCSequal(!yn);
		if(yn){
			dCStay.setTitle("DRIVE_SIDE");
		} else {
			nCStay.setEqual(dCStay);
			dCStay.clearTitle();
		}
	}

	class wishListener implements ItemListener{
		public void itemStateChanged(final ItemEvent e){
			updateTradWishYoke();
		}
	}
	
	/**
	 * Sets the icon and yoke list visibility for the chosen index and passes the style to both
	 * stays and the bridge. A one-sided yoke turns on asymmetric mode, which fires asymListener,
	 * and sets the non-drive stay back to traditional.
	 */
	private void updateTradWishYoke(){
		int twy=tradWishYokeCB.getSelectedIndex();
		indiPan.setVisible(twy==0);
		wishPan.setVisible(twy==1);
		yokePan.setVisible(twy==2);
		yokeCB.setVisible(twy==2);
		nCStay.setTradWishYoke(twy);
		dCStay.setTradWishYoke(twy);
		myBrdg.WishBoneChosen(twy==1);
		if(isYokeOneSided()){
			if(!asymCH.isSelected()){
				asymCH.setSelected(true);
			}
			nCStay.setTradWishYoke(0);
			indiPan.setVisible(true);
		}
		bikeCADPro.wish.repaint();
	}

	/**
	 * The yoke is stored as its key string rather than its index, so adding keys does not shift
	 * saved choices.
	 */
	public void setProp(Properties propps){
		propps.setProperty("INCLUDE_CHAINSTAY",String.valueOf(turnOnCH.isSelected()));
		propps.setProperty("CHAINSTAYASYMMETRIC",String.valueOf(this.isAsymmetric()));
		propps.setProperty("Chain stay trad wish yoke",String.valueOf(tradWishYokeCB.getSelectedIndex()));
		propps.setProperty("Yoke type",yokeString[yokeCB.getSelectedIndex()]);
		dCStay.setProp(propps);
		nCStay.setProp(propps);
		myBrdg.setProp(propps);
		myDimpl.setProp(propps);
		dCarv.setProp(propps);
		nCarv.setProp(propps);
	}
	/**
	 * Older files get defaults first, and some read the legacy "Chain stay wishbone" flag. The
	 * current keys are read after that.
	 */
	public void propRead(PropertyHandler po, double version){
		if(version<7.0){
			asymCH.setSelected(false);
			tradWishYokeCB.setSelectedIndex(0);
		}
		if(version<9.14){
			turnOnCH.setSelected(true);
		}
		if(version<14.5){
			if(po.Read("Chain stay wishbone",false)){
				tradWishYokeCB.setSelectedIndex(1);
			} else {
				tradWishYokeCB.setSelectedIndex(0);
			}
		}
		po.Read("INCLUDE_CHAINSTAY",turnOnCH);
		po.Read("CHAINSTAYASYMMETRIC",asymCH);
		// Changing the index here fires wishListener, so the style display updates before the yoke
		// is set.
		po.ReadIndex("Chain stay trad wish yoke",tradWishYokeCB);
		// The stored key is turned into the displayed text to find the item, and the current yoke
		// is the fallback. The yoke is built here, as an unchanged selection fires no event.
		yokeCB.setSelectedItem(bikeCADPro.Res(po.Read("Yoke type",yokeString[yokeCB.getSelectedIndex()])));
		updateYoke();
		// The stays, bridge, dimples and carves load after the yoke, so these loads come after
		// updateYoke has passed the yoke length and width to the stays.
		dCStay.propRead(po,version);
		nCStay.propRead(po,version);
		myBrdg.propRead(po,version);
		myDimpl.propRead(po,version);
		dCarv.propRead(po,version);
		nCarv.propRead(po,version);
	}
}
