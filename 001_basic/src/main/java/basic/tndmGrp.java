/*
 * Manages an ordered chain of extra pedalling units (each a `tandem`) behind the front triangle,
 * and presents them to the rest of the program as one part. Each unit's bottom bracket is placed
 * from the unit in front of it. Unit 0 hangs off the front triangle's captain bottom bracket, and
 * unit i off unit i-1, so Calc and the adjustBB methods must walk the list front to back. The
 * counter `total` tracks the list size and bounds every loop. The "Stoker" getters return the
 * rearmost unit's value, or the front triangle's own value when there are no units. The geometry
 * getters union Areas or append paths across all units. The add and delete listeners change the
 * list, its tabs and the front crank together, and leave only the last unit with a delete button.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Main class for grouping all of the unit cycles methods and data for Tandem bikes
 */

public class tndmGrp {
    /**
     * Units ordered front to rear; index i gets its bottom bracket position from index i-1, so
     * order matters.
     */
    private final ArrayList<tandem> myTndm = new ArrayList<>();
    /**
     * Add button; lockUnlock also switches its enabled state.
     */
    private final JButton addButt;
    /**
     * Straighten button; created disabled and only enabled by the add listener or propRead once at
     * least one unit exists.
     */
    private final JButton strButt;
    /**
     * Number of units. The add, delete and propRead paths keep it equal to myTndm.size(), and all
     * loops are bounded by it rather than by the list.
     */
    private int total = 0;
    /**
     * Horizontal row with the add button on the left and the straighten button on the right;
     * handed out by getTopPan.
     */
    private final JPanel tndmtoprow = new JPanel();
    private final bikeCADPro myBC;
    /**
     * Passed unchanged to every tandem this class constructs.
     */
    private final ActionListener ral;
    /**
     * Per-unit dimension tabs, added to the caller's tab pane under the TANDEM label; its selected
     * index decides which unit turnOnOffDims affects.
     */
    private final JTabbedPane tanDimPane;
    /**
     * Per-unit input tabs; this class fills it but does not place it in a container, so callers
     * obtain it through getPane.
     */
    private final JTabbedPane inputPane;
        
    /**
     * The BoxLayout on the X axis lets the left- and right-aligned FlowLayout holders share the
     * row.
     */
    public tndmGrp(bikeCADPro my_BC, JTabbedPane tp, ActionListener myRAl){
        tndmtoprow.setLayout(new BoxLayout(tndmtoprow, BoxLayout.X_AXIS));
        myBC=my_BC;
        ral=myRAl;
        JPanel addHolder= new JPanel();
        addHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 2));
        addButt=new JButton(bikeCADPro.Res("ADD"));
        addButt.addActionListener(new addListener());
        addHolder.add(addButt);
        tndmtoprow.add(addHolder);
        
        JPanel strHolder= new JPanel();
        strHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 2));
        strButt=new JButton(bikeCADPro.Res("STRAIGHTEN_TOPTUBE"));
        strButt.addActionListener(new strListener());
        strHolder.add(strButt);
        strButt.setEnabled(false);
        tndmtoprow.add(strHolder);
        
        inputPane = new JTabbedPane(JTabbedPane.TOP);
        tanDimPane=new JTabbedPane(JTabbedPane.TOP);
        tp.add(tanDimPane, bikeCADPro.Res("TANDEM"));
    }
    
    public int getTotal(){
        return total;
    }
    
    /**
     * Tandem mode means at least one extra unit exists; the fallbacks to the front triangle below
     * hinge on this.
     */
    public boolean isTandem(){
        return total>0;
    }
    
    /**
     * Sums each unit's boom X offset. Together with bbTotalGapY this gives the summed offset from
     * the captain bottom bracket to the rearmost one, which adjustBBb2f turns into a distance and
     * an angle.
     */
    public double bbTotalGapX(){
        double gapX=0;
        for(int i=0;i<total;i++){
            gapX+=myTndm.get(i).getBoomX();
        }
        return gapX;
    }
    
    public double bbTotalGapY(){
        double gapY=0;
        for(int i=0;i<total;i++){
            gapY+=myTndm.get(i).getBoomY();
        }
        return gapY;
    }
    
    public JTabbedPane getPane(){
        return inputPane;
    }
    
    public JPanel getTopPan(){
        return tndmtoprow;
    }
    
    /**
     * Only the unit whose index equals the selected dimension tab is switched. If no tab is
     * selected, the index is -1 and nothing changes.
     */
    public void turnOnOffDims(boolean onoff){
        for(int i=0;i<total;i++){
            if(tanDimPane.getSelectedIndex()==i){
                myTndm.get(i).turnOnOffDims(onoff);
            }
        }
    }
    
    /**
     * The bikeCADPro parameter shadows the myBC field, and each unit receives the argument, not
     * the field.
     */
    public void Dims(bikeCADPro myBC, boolean shstays){
        for(int i=0;i<total;i++){
            myTndm.get(i).Dims(myBC, shstays);
        }
    }
    
    public void CheckIfDimSelected(Dimensions myDim, Point2D newP) {
        for(int i=0;i<total;i++){
            myTndm.get(i).CheckIfDimSelected(myDim, newP);
        }
    }
    
    
    /**
     * Chained placement. Unit 0 uses the caller's bbfP and captain BB diameter. Every later unit
     * ignores bbfP and instead reads the bottom bracket point, diameter and seat tube curve of
     * unit i-1, which was calculated in the previous iteration. Reversing the loop would make
     * units read stale positions.
     */
    public void Calc(Point2D bbfP, double BBCptnD, bikeCADPro myBC, CurvedTubePanel stCurv, bottleMain myWBG){
        for(int i=0;i<total;i++){
            if(i==0) bbfP=myTndm.get(i).calc(bbfP, BBCptnD, myBC, stCurv, myWBG); //the first tandem BB uses the frame front BB in its calcs
            else bbfP=myTndm.get(i).calc(myTndm.get(i-1).getBBP(), myTndm.get(i-1).getBBdia(), myBC, myTndm.get(i-1).getSTCurv(), myWBG);
        }
    }
    
    /**
     * d drives both the add button and each unit; hs is only passed through to the units.
     */
    public void lockUnlock(boolean d, boolean hs){
        addButt.setEnabled(d);
        for(int i=0;i<total;i++){
            myTndm.get(i).lockUnlock(d, hs);
        }
    }

    /**
     * Front-to-back pass: each unit is positioned from the BB in front of it, then the front
     * triangle's BBP is set to the rearmost BB. With no units, BBP is simply set equal to the
     * captain BB.
     */
    public void adjustBBf2b(double chopperang, FrontTriangle myTri){
        for(int i=0;i<total;i++){
            if(i==0) myTndm.get(i).adjustBBf2b(myTri.getBBCptnP(), chopperang);
            else myTndm.get(i).adjustBBf2b(myTndm.get(i-1).getBBP(), chopperang);
        }
        if(isTandem()){
            myTri.setBBP(myTndm.get(total-1).getBBP());
        } else {
            myTri.setBBP(myTri.getBBCptnP());
        }
    }
    
    /**
     * Back-to-front pass, the inverse of adjustBBf2b: the captain BB is placed from the front
     * triangle's BBP by the summed unit gaps. For example, gaps summing to (3,4) give dis 5 and
     * an≈0.927 rad, which is offset along with chopperang added. The units are adjusted only after
     * the captain BB is set.
     */
    public void adjustBBb2f(double chopperang, FrontTriangle myTri){
        if(isTandem()){
            double dis=myUtils.Hypoteneuse(bbTotalGapX(), bbTotalGapY());
            double an=Math.atan2(bbTotalGapY(), bbTotalGapX());
            myTri.setCptnBBP(myUtils.offsetAlong(myTri.getBBP(), dis, an+chopperang));
            for(int i=0;i<total;i++){
                myTndm.get(i).adjustBBb2f(chopperang);
            } 
        } else {
            myTri.setCptnBBP(myTri.getBBP());
        }
    }

    public void setNewLockedAngle(double a){
        for(int i=0;i<total;i++){
             myTndm.get(i).setNewLockedAngle(a);
        }
    }
    
    /**
     * Appending with connect=false keeps each unit's lines as separate subpaths rather than
     * joining them end to end; the same holds for every append below.
     */
    public GeneralPath getClines(FrontTriangle myTri){
        GeneralPath mygp = new GeneralPath();
        if(isTandem()){
            for(int i=0;i<total;i++){
                mygp.append(myTndm.get(i).getClines(myTri), false);
            }
        }
        return mygp;
    }
    
    /**
     * Union of all units' areas; with no units an empty Area is returned.
     */
    public Area getGoodCurves(){
        Area myA = new Area();
        for(int i=0;i<total;i++){
            myA.add(myTndm.get(i).getGoodCurves());
        }
        return myA;
    }
    
    public Area getProblemCurves(){
        Area myA = new Area();
        for(int i=0;i<total;i++){
            myA.add(myTndm.get(i).getProblemCurves());
        }
        return myA;
    }
    
    public GeneralPath getZLine(){
        GeneralPath myP = new GeneralPath();
        for(int i=0;i<total;i++){
            myP.append(myTndm.get(i).getZLine(), false);
        }
        return myP;
    }
    
    /**
     * Stoker getters from here on return the rearmost unit's value when tandem, otherwise the
     * front triangle's equivalent.
     */
    public CurvedTubePanel getStokerCurv(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getSTCurv();
        else return myTri.getSTcurv();
    }
    
    public boolean isStokerSTcc(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).isSTcc();
        else return myTri.isSTcc();
    }
    
    public int getSTtopState(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getSTtopState();
        else return myTri.getSTtopState();
    }
    
    /**
     * Seat tube curve directly in front of unit i: the front triangle's for i=0, otherwise unit
     * i-1's. Valid for i from 0 to total.
     */
    public CurvedTubePanel getFstCurv(FrontTriangle myTri, int i){
        if(i==0) return myTri.getSTcurv();
        else return myTndm.get(i-1).getSTCurv();
    }
    
    /**
     * Without units, the caller's own cross-section object is handed back; getStokerRider and
     * getStokerCrank follow the same pattern.
     */
    public tubeXSec getStokerXSec(tubeXSec myXS){
        if(isTandem()) return myTndm.get(total-1).STxs;
        else return myXS;
    }
    
    public double getStokerSARad(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getSeatARad();
        else return myTri.getSeatARad();
    }
    
    public double getStokerOffsetST(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getSToffset();
        else return myTri.getSToffset();
    }
    
    public double getStokerSTcc(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getSTLengthCC();
        else return myTri.getSTLengthCC();
    }
    
    public double getStokerSTct(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getSTLengthCT();
        else return myTri.getSTLengthCT();
    }
    
    public double getStokerSATrue(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getSeatATrue();
        return myTri.getSeatATrue();
    }
    
    public double getStokerSTExt2(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getST2ext();
        else return myTri.getST2ext();
    }
    
    
    public Rider getStokerRider(Rider myRider){
        if(isTandem()) return myTndm.get(total-1).myRider;
        else return myRider;
    }
    
    
    public Cranks getStokerCrank(Cranks myCrnk){
        if(isTandem()) return myTndm.get(total-1).myCrnk;
        else return myCrnk;
    }
    
    /**
     * With no units the single bottom bracket is the captain one, so its diameter is used.
     */
    public double getStokerBBdia(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getBBdia();
        else return myTri.getBBCptnDia();      
    }
    
    public Area getStokerGBbbArea(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).GBbbArea();
        else return myTri.GBbbArea();
    }
    
    /**
     * Unlike the stoker getters, this includes the front triangle's area as well as every unit's.
     */
    public Area getTotalGBbbArea(FrontTriangle myTri){
        Area myAr = new Area();
        myAr.add(myTri.GBbbArea());
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).GBbbArea());
        }
        return myAr;
    }
    
    /**
     * Same front-of-unit indexing as getFstCurv: i=0 refers to the captain BB, i>0 to unit i-1.
     */
    public double getFrontBBdia(FrontTriangle myTri, int i){
        if(i==0) return myTri.getBBCptnDia();
        else return myTndm.get(i-1).getBBdia();
    }
    
    public Area getFrontBBarea(FrontTriangle myTri, int i){
        if(i==0) return myTri.BBCptnArea();
        else return myTndm.get(i-1).BBarea();
    }
    
    public double getStokerBBlen(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getBBlen();
        else return myTri.getBBlen();
    }
    
    public Area getArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).getArea());
        }
        return myAr;
    }
    
    public Area getBBinsideArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).BBareaInside());
        }
        return myAr;
    }
    
    /**
     * Each unit contributes its pinion outline when it has a pinion, otherwise its BB area
     * outline.
     */
    public GeneralPath getGbBBOutline(){
        GeneralPath myGP = new GeneralPath();
        for(int i=0;i<total;i++){
            if(myTndm.get(i).isPinion()) myGP.append(myTndm.get(i).myPinion.getPath(), false);
            else myGP.append(myTndm.get(i).BBarea(), false);
        }
        return myGP;
    }
    
    /**
     * Collects each unit's pinion battery area without checking isPinion.
     */
    public Area getBatteryArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myPinion.getBatteryArea());
        }
        return myAr;
    }
    
    public GeneralPath getBatteryDet(){
        GeneralPath myGP= new GeneralPath();
        for(int i=0;i<total;i++){
            myGP.append(myTndm.get(i).myPinion.getBatteryDet(), false);
        }
        return myGP;
    }
    
    /**
     * Each unit's battery is placed from its boom tube port base point and its seat tube starboard
     * base point, together with both curves' base angles.
     */
    public void CalcBattery(Rack myRack, exTubeGrp exT){
        for(int i=0;i<total;i++){
            myTndm.get(i).myPinion.CalcBattery(myTndm.get(i).getBTCurv().getPortBaseP(), myTndm.get(i).getSTCurv().getStarBaseP(), 
                myTndm.get(i).getBTCurv().getBaseAngle(), myTndm.get(i).getSTCurv().getBaseAngle(), myRack, exT);
        }
    }
    
    public Area railArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).mySaddle.railArea());
        }
        return myAr;
    }
    
    public Area saddleArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).mySaddle.saddleArea());
        }
        return myAr;
    }
    
    public Area ClampArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).mySPost.ClampArea());
        }
        return myAr;
    }
    
    public Area PostArea(boolean mast){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).mySPost.PostArea(mast));
        }
        return myAr;
    }
    
    /**
     * The bridgeInFront / not bridgeInFront pairs of getters split the units, so each unit's
     * pinion geometry lands in exactly one of each pair.
     */
    public Area getGearBAbridgeInFront(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            if(myTndm.get(i).myPinion.bridgeInFront()) myAr.add(myTndm.get(i).myPinion.getGearBA());
        }
        return myAr;
    }
    
    public Area getGearBAbridgeInBack(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            if(!myTndm.get(i).myPinion.bridgeInFront()) myAr.add(myTndm.get(i).myPinion.getGearBA());
        }
        return myAr;
    }
    
    public Area getBoltAbridgeInFront(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            if(myTndm.get(i).myPinion.bridgeInFront()) myAr.add(myTndm.get(i).myPinion.getBoltA());
        }
        return myAr;
    }
    
    public Area getBoltAbridgeInBack(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            if(!myTndm.get(i).myPinion.bridgeInFront()) myAr.add(myTndm.get(i).myPinion.getBoltA());
        }
        return myAr;
    }
    
    public GeneralPath getGPathbridgeInFront(){
        GeneralPath myGP = new GeneralPath();
        for(int i=0;i<total;i++){
            if(myTndm.get(i).myPinion.bridgeInFront()) myGP.append(myTndm.get(i).myPinion.getGPath(), false);
        }
        return myGP;
    }
    
    public GeneralPath getGPathbridgeInBack(){
        GeneralPath myGP = new GeneralPath();
        for(int i=0;i<total;i++){
            if(!myTndm.get(i).myPinion.bridgeInFront()) myGP.append(myTndm.get(i).myPinion.getGPath(), false);
        }
        return myGP;
    }
    
    public Area getStepsMountBoltArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myPinion.getStepsMountBoltArea());
        }
        return myAr;
    }
    
    public GeneralPath getStepsMountBoltDet(){
        GeneralPath myGP = new GeneralPath();
        for(int i=0;i<total;i++){
            myGP.append(myTndm.get(i).myPinion.getStepsMountBoltDet(), false);
        }
        return myGP;
    }
    
    /**
     * Advances every unit's crank by the same increment; the front crank is not touched here.
     */
    public void advanceCrank(double inc){
        for(int i=0;i<total;i++){
            myTndm.get(i).myCrnk.advanceCrank(inc);
        }
    }
    
    public void setCrouch(int inc){
        for(int i=0;i<total;i++){
            myTndm.get(i).myRider.setCrouch(inc);
        }
    }
    
    public void showHBars(ShowComp ShowMy, colControl colCon, colControl colCon2, colControl colCon3, colControl colCon4, 
        colControl colCon5, paintSchemes myPSchemes){
        for(int i=0;i<total;i++){
            myTndm.get(i).showHBars(ShowMy, colCon, colCon2, colCon3, colCon4, colCon5, myPSchemes);
        }
    }
    
    public void showRider(ShowComp ShowMy, colControl colCon, colControl colCon2, paintSchemes myPSchemes){
        for(int i=0;i<total;i++){
            myTndm.get(i).showRider(ShowMy, colCon, colCon2, myPSchemes);
        }
    }

    public void showArmAero(ShowComp ShowMy, colControl colCon, boolean yn){
        if(yn){
            for(int i=0;i<total;i++){
                myTndm.get(i).showArm(ShowMy, colCon);
            }
        }
    }
    
    public void showUpperBody(ShowComp ShowMy, colControl colCon, colControl colCon2, paintSchemes myPSchemes){
        for(int i=0;i<total;i++){
            myTndm.get(i).showUpperBody(ShowMy, colCon, colCon2, myPSchemes);
        }
    }
    
    /**
     * Each unit's handlebar hole goes at its stem's bar point with the stem clamp ID, at the
     * captain tube angle minus π/2 (perpendicular to it).
     */
    public void setStemHole(){
        for(int i=0;i<total;i++){
            myTndm.get(i).myHB.setStemHole(myTndm.get(i).myStem.getHBPoint(), myTndm.get(i).myStem.getClmpID(), myTndm.get(i).getCptnTubeAng()-Math.PI/2);
        }
    }
    
    public void locateBrake(){
        for(int i=0;i<total;i++){
            myTndm.get(i).locateBrake();
        }
    }
    
    public Area crankNonDriveA(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myCrnk.NonDriveArea());
        }
        return myAr;
    }

    /**
     * The last chainring index passed is the chain's maximum ring count minus one.
     */
    public void showChnrgns(Graphics2D g2, AffineTransform t, boolean isbelt, ShowComp ShowMy, colControl colCon){
        for(int j=0;j<total;j++){
            myTndm.get(j).showChnrgns(g2, t, isbelt, ShowMy, colCon, myBC.myChain.getMaxRings()-1);
        }
    }
    
    public void showSpider(Graphics2D g2, AffineTransform t, ShowComp ShowMy, colControl colCon, displayToggle dspS){
        for(int j=0;j<total;j++){
            ShowMy.CompDisplay(myTndm.get(j).myCrnk.SpiderArea(), colCon, dspS);
        }
    }
    
    /**
     * Only chainring index 0 of each unit's crank is switched.
     */
    public void setBelt(boolean isB){
        for(int j=0;j<total;j++){
            myTndm.get(j).myCrnk.myChainRing[0].setBelt(isB);
        }
    }
    
    /**
     * True with no units or an even count; for example 1 or 3 units give false, and 2 units give
     * true.
     */
    public boolean showCptnChnrgOnDS(){
        return !isTandem() || !myUtils.isOdd(total);
    }
    
    /**
     * When spiderJoin is set and the crank has spider arms, the drive-side path is drawn along
     * with the area; otherwise only the area is drawn.
     */
    public void showDriveSideCrnk(Graphics2D g2, AffineTransform t, ShowComp ShowMy, colControl colCon, displayToggle dspS, boolean spiderJoin){
        for(int j=0;j<total;j++){
            if(spiderJoin && myTndm.get(j).myCrnk.getSpiderArms()>0){
                ShowMy.CompDisplay(myTndm.get(j).myCrnk.DriveSideArea(), myTndm.get(j).myCrnk.DriveSidePath(), colCon, dspS);
            } else {
                ShowMy.CompDisplay(myTndm.get(j).myCrnk.DriveSideArea(), colCon, dspS);
            }
        }
    }
    
    public Area stemArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myStem.StemArea());
        }
        return myAr;
    }
    
    /**
     * Lug style is chosen when the paint scheme's style string equals "LUGS".
     */
    public void calcSTcutAndPinchBoss(paintSchemes myPSchemes){
        for(int i=0;i<total;i++){
            myTndm.get(i).calcSTcutAndPinchBoss(myPSchemes.myLugs, myPSchemes.getPStyle().equals("LUGS"));
        }
    }
    
    public Cranks getCrnk(Cranks myC){
        if(isTandem()) return myTndm.get(total-1).myCrnk;
        else return myC;
    }
    
    /**
     * Indexed getters go straight to ArrayList.get, so i outside 0..total-1 throws
     * IndexOutOfBoundsException.
     */
    public Cranks getCrnk(int i){
        return myTndm.get(i).myCrnk;
    }
    
    public Rider getRider(int i){
        return myTndm.get(i).myRider;
    }
    
    public Saddle getSaddle(int i){
        return myTndm.get(i).mySaddle;
    }
    
    public Seatpost getSPost(int i){
        return myTndm.get(i).mySPost;
    }
    
    public Stem getStem(int i){
        return myTndm.get(i).myStem;
    }
    
    public Handlebar getHB(int i){
        return myTndm.get(i).myHB;
    }
    
    public tandem getTndm(int i){
        return myTndm.get(i);
    }
    
    public Point2D getStokerBBP(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).getBBP();
        else return myTri.getBBP();
    }
    
    public void calcCrnk(boolean isbelt, int crnkp){
        for(int i=0;i<total;i++){
            myTndm.get(i).calcCrnk(isbelt, crnkp);
        }
    }
    
    public void calcRiderPedals(AeroBar ab){
        for(int i=0;i<total;i++){
            myTndm.get(i).calcRider(ab);
        }
    }
    
    public void setCrnkAng(double a){
        for(int i=0;i<total;i++){
            myTndm.get(i).myCrnk.AngUd(a);
        }
    }
        
    public Area couplerArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).mySnS.getArea());
        }
        return myAr;
    }
    
    /**
     * Includes both couplers of the front stem passed in, plus both couplers of every unit's stem.
     */
    public Area getStemCouplerArea(Stem myStem){
        Area myAr= new Area();
        myAr.add(myStem.Curv.coup1.getArea());
        myAr.add(myStem.Curv.coup2.getArea());
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myStem.Curv.coup1.getArea());
            myAr.add(myTndm.get(i).myStem.Curv.coup2.getArea());
        }
        return myAr;
    }

    public void calcSnS(){
        for(int i=0;i<total;i++){
            myTndm.get(i).calcSnS();
        }
    }
    
    public Area SPCclampArea(boolean addToFrame){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).mySPC.clampArea(addToFrame));
        }
        return myAr;
    }
   
    public Area getPedalsBack(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myPedals.back());
        }
        return myAr;
    }
    
    public Area getPedalSpndleBack(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myPedals.spndleBack());
        }
        return myAr;
    }
    
    public Area getPedalsFore(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myPedals.fore());
        }
        return myAr;
    }

    public Area getPedalSpndleFore(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myPedals.spndleFore());
        }
        return myAr;
    }

    public Area crnkDriveSideArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myCrnk.DriveSideArea());
        }
        return myAr;
    }
    
    public Area crnkSpiderArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myCrnk.SpiderArea());
        }
        return myAr;
    }
    
    public Area getHTapeGripBar(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myHB.getGripTapeArea());
        }
        return myAr;
    }
    
    /**
     * The bar angle is each unit's captain angle minus π/2, matching setStemHole.
     */
    public Area getHBar(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).myHB.getBarArea(myTndm.get(i).myStem, myTndm.get(i).getCaptnAng()-Math.PI/2));
        }
        return myAr;
    }
    
    /**
     * Lever, mech and hood areas are only added for units whose bar type is not 1 and whose right
     * brake is on.
     */
    public Area getBLever(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            if(myTndm.get(i).myHB.getBarType()!=1 && myTndm.get(i).myHB.myRBrake.isOn()){
                myAr.add(myTndm.get(i).myHB.myRBrake.leverArea());
            }
        }
        return myAr;
    }
    
    public Area getBMech(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            if(myTndm.get(i).myHB.getBarType()!=1 && myTndm.get(i).myHB.myRBrake.isOn()){
                myAr.add(myTndm.get(i).myHB.myRBrake.mechArea());
            }
        }
        return myAr;
    }
    
    public Area getBHood(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            if(myTndm.get(i).myHB.getBarType()!=1 && myTndm.get(i).myHB.myRBrake.isOn()){
                myAr.add(myTndm.get(i).myHB.myRBrake.hoodArea());
            }
        }
        return myAr;
    }
    
    public Area SPCboltArea(){
        Area myAr= new Area();
        for(int i=0;i<total;i++){
            myAr.add(myTndm.get(i).mySPC.boltArea());
        }
        return myAr;
    }
    
    public GeneralPath SPChexPath(){
        GeneralPath myGr= new GeneralPath();
        for(int i=0;i<total;i++){
            myGr.append(myTndm.get(i).mySPC.hexPath(), false);
        }
        return myGr;
    }
    
    /**
     * True when the Y of unit i's boom tube port end exceeds the Y of the port base of the seat
     * tube in front of it.
     */
    public boolean isBoomTubeFrontNotched(int i, FrontTriangle myTri){
        return getTndm(i).getBTCurv().getPortEndP().getY()>getFstCurv(myTri, i).getPortBaseP().getY();
    }
    
    public GeneralPath Mitres(){
        GeneralPath gp=new GeneralPath();
        for(int i=0;i<total;i++){
            gp.append(myTndm.get(i).getMitres(), false);
        }
        return gp;
    }
    
    /**
     * Skips units whose stem is hidden; for shown stems, both the curve mitres and the clamp curve
     * are added.
     */
    public GeneralPath stemMitres(){
        GeneralPath gp=new GeneralPath();
        for(int i=0;i<total;i++){
            if(myTndm.get(i).myStem.dispT.isShown()){
                gp.append(myTndm.get(i).myStem.Curv.Mitres(), false);
                gp.append(myTndm.get(i).myStem.getClampCurve(), false);
            }
        }
        return gp;
    }
    
    public void readDims(PropertyHandler po){
        for(int i=0;i<total;i++){
            myTndm.get(i).readDims(po);
        }
    }
    
    /**
     * Straightens the top tubes into one line. The rearmost unit's top tube base rP is joined to
     * the front top tube end fP. Every seat tube in front of the last unit is then lengthened by
     * the myUtils.Vdistance between its current top tube base and the point where that line first
     * crosses its centerline. It needs at least one unit, because get(total-1) is read.
     */
    class strListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent evt) {
            // Curve and extension options are cleared first so the seat tube boosts act on
            // straight top tubes.
            myBC.myTri.ttCurv.curvCH.setSelected(false);
            myBC.myTri.setExtOptn(false);
            for(int i=0;i<total;i++){
                myTndm.get(i).getTTCurv().curvCH.setSelected(false);
                myTndm.get(i).setExtOptn(false);
            }
            Point2D rP=myTndm.get(total-1).getTTCurv().getBaseP();
            Point2D fP=myBC.myTri.ttCurv.getEndP();
            double diff=myUtils.Vdistance(myBC.myTri.ttCurv.getBaseP(), myPathInt.findFirstIntersection(rP, myUtils.Angle(rP, fP), myBC.myTri.getSTcurv().getCline()));
            myBC.myTri.boostSTby(diff);
            // Stops before the last unit because rP is its own top tube base, which already lies
            // on the line.
            for(int i=0;i<total-1;i++){
                diff=myUtils.Vdistance(myTndm.get(i).getTTCurv().getBaseP(), myPathInt.findFirstIntersection(rP, myUtils.Angle(rP, fP), myTndm.get(i).getSTCurv().getCline()));
                myTndm.get(i).boostSTby(diff);
            }
            // The front top tube angle is only reset when its FCTT state is 0.
            if(myBC.myTri.getFCTTstate()==0) myBC.myTri.setTTangleRad(myUtils.Angle(rP, fP));
            bikeCADPro.wish.repaint();
        }
    }
        
    /**
     * Appends a new unit at the rear and builds its tabs. The first unit takes defaults from the
     * front parts; later units copy the unit in front.
     */
    class addListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent evt) {
            // The new unit gets the current total as its index before the increment, i.e. its list
            // position.
            tandem mySN= new tandem(new DelListener(), inputPane, tanDimPane, myBC, ral, total);
            myTndm.add(mySN);
            total++;
            if(total==1){
                mySN.defaultSet(myBC.myTri, myBC.myStem, myBC.myCrnk, myBC.myChain.isBelt(), myBC.myPedals, myBC.myHB, myBC.myRider);
                // On the first unit the front crank is reduced to one ring and both library
                // selectors are reset to index 0.
                myBC.myCrnk.setNumbOfRings(1);
                myBC.myCrnk.myLib.standCustCB.setSelectedIndex(0);
                mySN.myStem.myLib.standCustCB.setSelectedIndex(0);
            } else {
                mySN.copySet(myTndm.get(total-2), myBC.myTri, myBC.myCrnk, myBC.myChain.isBelt());
                // Only the newest unit keeps a delete button, and its input tab is selected.
                myTndm.get(total-2).showDel(false);
                inputPane.setSelectedIndex(total-1);
            }
            myBC.myExTube.redoMenus(total);
            
            // Enabling depends on myUtils.FreeDemoPro() being non-zero.
            strButt.setEnabled(myUtils.FreeDemoPro() != 0);
            refresh();
            myUtils.growDialog(inputPane);
            bikeCADPro.wish.repaint();
        }
    }
    
    class DelListener implements ActionListener{
        /** Action listener for delete button
         */
        @Override
        public void actionPerformed(ActionEvent evt) {
            // After the decrement, total is the index of the last unit, which is the one removed
            // below.
            total=total-1;
            if(total==0){
                // The rear unit's crank settings move one step forward: to the front crank when no
                // units remain, or to the new last unit. For example, with 2 units, unit 1's crank
                // is copied into unit 0 before unit 1 is removed.
                boolean isCrnkOn=myBC.myCrnk.dispT.isShown();
                myBC.myCrnk.copy(myTndm.get(0).myCrnk, myBC.myChain.isBelt());
                // Restores the front crank's shown state as it was before the copy.
                myBC.myCrnk.dispT.setOn(isCrnkOn);
            } else {
                myTndm.get(total-1).myCrnk.copy(myTndm.get(total).myCrnk, myBC.myChain.isBelt());
            }
            // Both tabs and the list entry are removed at the same index, keeping tabs aligned
            // with units.
            tanDimPane.remove(total);
            inputPane.remove(total);
            myTndm.remove(total);
            if(total>0) myTndm.get(total-1).showDel(true);
            myBC.myExTube.redoMenus(total);
            strButt.setEnabled(total>0 && myUtils.FreeDemoPro() != 0);
            bikeCADPro.wish.repaint();
        }
    }
    
    public boolean isStokerPinion(FrontTriangle myTri){
        if(isTandem()) return myTndm.get(total-1).isPinion();
        else return myTri.isPinion();
    }
    
    private void refresh() {
        inputPane.revalidate();
        inputPane.repaint();
    }
    
    public void readShown(PropertyHandler po){
        for(int i=0;i<total;i++){
            myTndm.get(i).readShown(po);
        }
    }
    
    /**
     * Each unit writes its properties under its own index, which propRead later uses to find the
     * unit again.
     */
    public void setProp(Properties propps){
        for(int i=0;i<total;i++){
            myTndm.get(i).setProp(propps, i);
        }
    }
    
    /**
     * Rebuilds the chain from stored properties, replacing any existing units and tabs.
     */
    public void propRead(PropertyHandler po, double version, FrontTriangle myTri, Wheel myRWheel){
        int i=0;
        inputPane.removeAll();
        tanDimPane.removeAll();
        myTndm.removeAll(myTndm);
        //one tandem per stored BOOMX index, until the first missing one
        while(!po.Read("BOOMX"+String.valueOf(i), "BLANK6968").equals("BLANK6968")){
            myTndm.add(new tandem(new DelListener(), inputPane, tanDimPane, myBC, ral, i));
            myTndm.get(i).propRead(po, version);
            // As in addListener, only the last unit keeps its delete button.
            if(i>0) myTndm.get(i-1).showDel(false);
            i++;
        }
        // The number of units read becomes the new count, keeping total equal to the list size.
        total=i;
        strButt.setEnabled(total>0);
        // Runs after total is set, so the fix sees the fully loaded chain along with the file
        // version.
        fixRearWheelGapPreVersion16.CSfix(this, myTri, myRWheel, version);
        refresh();
    }
}
