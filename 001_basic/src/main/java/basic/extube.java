/*
 * Builds and runs the editor for one numbered extra tube of a frame. It is a Swing tab set where
 * the user picks, for each end, the tube it attaches to (combo boxes) and a distance along that
 * tube (the DA and DB text fields), plus cross-section, fillet, coupler, cable guide and bottle
 * tabs. The text field listeners parse the two distances into aLen and bLen and ask for a repaint.
 * calc later turns the chosen ends and distances into two points, shapes the curved tube between
 * them, mitres its ends and caches the resulting Area. While the tube is on, exactly one of
 * getArea, getbArea and getfArea hands out that area, chosen by whether an end sits on a drive or
 * non-drive side chainstay or seatstay.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class extube
{
    // GUI
    private final JPanel boxPan;
    /**
     * Outline of the tube with fillets and mitred edges, plus the cable guide shapes when those
     * are shown; it is set only by calc while the tube is on and is returned by the layer getters.
     */
    private Area etArea;
    private final JPanel tubepan;
	private final tubeXSec ETxs;
    /**
     * Tube number, used as the suffix of every property key and, plus one, as the tab title.
     */
    private final int nmbr;
    /**
     * Distances along the A and B end centrelines, set by ud or propRead; calc and Dims use these
     * values, not the field text.
     */
    private double aLen, bLen; 
	private final JCheckBox ETisOnCH;
    private final JTextField aLenTF,bLenTF;
    /**
     * aCB lists the tubes the A end may sit on; bCB lists the same plus a head tube entry at index
     * 7, and getEnd maps the selected index back to a tube.
     */
    private final JComboBox aCB,bCB;
	private final CurvedTubePanel etTube;
    /**
     * Tubes chosen for the ends by the last calc; null means that end uses the head tube
     * centreline instead.
     */
    private CurvedTubePanel aTube,bTube;

	private GeneralPath aCline, bCline;
    /**
     * Each key's index matches the dimControl at the same index of dimCon and the dimension drawn
     * for it in Dims.
     */
    static final String[] dimS={"DA","DB","EXTRAtubeC2C","EXTRATUBEANGLE","EXTRAtubeDIAMETERA","EXTRAtubeDIAMETERB","M2M 1","M2M 2","MITERANGLEatDA","MITERANGLEatDB"};
    dimControl[] dimCon = new dimControl[dimS.length]; 
    JTabbedPane tabbedCoupDimPane;
    JTabbedPane tabbedWBDimPane;
    private final JTabbedPane myDimPane;
    private final JTabbedPane holdPane;
	couplers mySnS;
 	private final JButton butt;
    private final fourFillets myEXfillet;

    /**
     * Adds the tabs in a fixed order: primary dims, fillets, couplers, cable guides and bottles.
     * It then adds boxPan to inputPane and the dimension tabs to tanTPane, both titled num plus
     * one. The combo boxes are filled for the tandem count at build time, so redoMenus must run
     * when that count changes.
     */
    public extube(ActionListener xlnr,
                  JTabbedPane inputPane,
                  JTabbedPane tanTPane,
                  bikeCADPro myBC,
                  int num)
    {
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        holdPane = new JTabbedPane();
        nmbr     = num;
        aLenTF   = new JTextField();
        bLenTF   = new JTextField();

        boxPan = new JPanel(new BorderLayout());
        JPanel tPan = new JPanel();
        tPan.setLayout(new BoxLayout(tPan,BoxLayout.Y_AXIS));

        JPanel primHHPan = new JPanel();
        JPanel primHolder = new JPanel();
        primHolder.setBorder(new TitledBorder(bikeCADPro.Res("CONNECT")));
        JPanel primcolmn = new JPanel();
        primcolmn.setLayout(new BoxLayout(primcolmn,BoxLayout.Y_AXIS));
        JPanel padPan = new JPanel(); padPan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,4));
        butt = new JButton();
        // The delete button fires xlnr; showDel and getDelButton expose it to the caller.
        myUtils.makeVectorIconButton(padPan,butt,"DELETE",new IconMain("DELETE",myBC.p.Read("ICON_HEIGHT",40)),xlnr,myBC.p);
        boxPan.add(padPan,BorderLayout.NORTH);

        // rows for the DA and DB end positions
        JPanel rowPan = new JPanel();
        primcolmn.add(rowPan);
		InputRow.AddDimPan(rowPan,"DA",aLenTF,myBC.p,tflnr,FocLi);
        aCB  = new JComboBox();
        // Passing false leaves out the head tube, so tandem entries start at index 7 here but at
        // index 8 in bCB.
        addTubes(aCB,myBC.myTndm.getTotal(),false);

        rowPan.add(aCB);
        aCB.addItemListener(new repaintItemListener());

        rowPan = new JPanel();
        primcolmn.add(rowPan);
		InputRow.AddDimPan(rowPan,"DB",bLenTF,myBC.p,tflnr,FocLi);
        bCB  = new JComboBox();
        addTubes(bCB,myBC.myTndm.getTotal(),true); 
        rowPan.add(bCB);
        bCB.addItemListener(new repaintItemListener());
        primHolder.add(primcolmn);
        primHolder.add(new JLabel(new IconMain("EXTRAdia",myBC.p.Read("ICON_HEIGHT",40)*3,2.27)));
        primHHPan.add(primHolder);
        tPan.add(primHHPan);

     
        tubepan = new JPanel();
        ETisOnCH = new JCheckBox();
        ETxs     = new tubeXSec(myBC.p,"EXTRA",ETisOnCH,
                                null,null,num);
        etTube  = new CurvedTubePanel("EXTRATUBE",ETxs.getPan(),"etCurv",
                                      new repaintItemListener(),myBC,
                                      num);
        
        // The cross-section panel is added only when this property is true or absent.
        if (myBC.p.Read("Show EXTRATUBE check",true)) {tubepan.add(ETxs.getPan());}
        
        JPanel holdPan = new JPanel();
        holdPan.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        // PAGE_START with a large weighty keeps tubepan pinned to the top of holdPan instead of
        // centred.
        c.anchor = GridBagConstraints.PAGE_START;
        c.weighty=100.0d;
        holdPan.add(tubepan,c);
        tPan.add(holdPan);

        boxPan.add(holdPane,BorderLayout.CENTER);
        holdPane.add(tPan,bikeCADPro.Res("PRIMARYDIMS"));
        inputPane.add(boxPan,String.valueOf(num+1));

        myEXfillet = new fourFillets(myBC.p,"EXTRATUBE",num);
        JPanel filletPan   = new JPanel(); 
        holdPane.add(filletPan,bikeCADPro.Res("FILLETS"));
        filletPan.add(myEXfillet.getPan());

        mySnS   = new couplers(new CurvedTubePanel[] {etTube},myBC.p,false);
        holdPane.add(mySnS.getPan(),bikeCADPro.Res("COUPLERS"));
        holdPane.add(etTube.getCblGrpPan(),bikeCADPro.Res("CABLE_GUIDES"));
        holdPane.add(etTube.getwBott().getMainPan(),bikeCADPro.Res("WATERBOTTLES"));

        myDimPane= new JTabbedPane(JTabbedPane.TOP);
        // need separate one for couplers in order to differentiate between 1 and 2!
        tabbedCoupDimPane= new JTabbedPane(JTabbedPane.TOP);

        tanTPane.add(myDimPane,String.valueOf(num+1));
        dimMaker.AddDimCheckBoxPan(myDimPane,dimS,dimCon,
                                   etTube,
                                   "TUBING",myBC.p,"EE"+num); 
        myDimPane.add(tabbedCoupDimPane,bikeCADPro.Res("COUPLERS"));

        dimMaker.AddDimCheckBoxPan(tabbedCoupDimPane,coupler.dimS,
                                   etTube.coup1.SdimS,
                                   etTube.coup1.dimCon,"1",
                                   myBC.p,"EE"+num); 
        dimMaker.AddDimCheckBoxPan(tabbedCoupDimPane,coupler.dimS,
                                   etTube.coup2.SdimS,
                                   etTube.coup2.dimCon,"2",
                                   myBC.p,"EE"+num);
        etTube.coup1.updateGUI();
        etTube.coup2.updateGUI();

        dimMaker.makePan(myDimPane,etTube.getCblGrpDimPan(),"CABLE_GUIDES",myBC.p);
        dimMaker.makePan(myDimPane,etTube.getwBott().getDimPan(),"WATERBOTTLES",myBC.p);
     
        // Unless FreeDemoPro returns 2, only DA, DB and the two diameter dimensions (indices 0, 1,
        // 4 and 5) stay enabled.
        if (myUtils.FreeDemoPro()!=2)
        {
            dimCon[2].setEnabled(false);
            dimCon[3].setEnabled(false);
            dimCon[6].setEnabled(false);
            dimCon[7].setEnabled(false);
            dimCon[8].setEnabled(false);
            dimCon[9].setEnabled(false);
        }
    }

    public JTabbedPane getPane() {return holdPane;}

    /**
     * Items are added in a fixed order that getEnd and the layer tests rely on: 0 down tube, 1
     * seat tube, 2 top tube, 3 and 5 drive side chainstay and seatstay, 4 and 6 non-drive side,
     * optional 7 head tube, then three entries per tandem section. With t = 2 and addHT true that
     * gives 8 + 6 = 14 items.
     */
    private void addTubes(JComboBox mCB, int t, boolean addHT)
    {
        mCB.addItem(bikeCADPro.Res("DOWNTUBE"));
        mCB.addItem(bikeCADPro.Res("SEATTUBE"));
        mCB.addItem(bikeCADPro.Res("TOPTUBE"));
        mCB.addItem(bikeCADPro.Res("CHAINSTAY")+" ("+bikeCADPro.Res("DRIVE_SIDE")+")");
        mCB.addItem(bikeCADPro.Res("CHAINSTAY")+" ("+bikeCADPro.Res("NON_DRIVE_SIDE")+")");
        mCB.addItem(bikeCADPro.Res("SEATSTAY")+" ("+bikeCADPro.Res("DRIVE_SIDE")+")");
        mCB.addItem(bikeCADPro.Res("SEATSTAY")+" ("+bikeCADPro.Res("NON_DRIVE_SIDE")+")");
        if (addHT) {mCB.addItem(bikeCADPro.Res("HEADTUBE"));}

        for (int i=0;i<t;i++)
        {
            mCB.addItem(bikeCADPro.Res("TANDEM")+" "+bikeCADPro.Res("BOOMTUBE")+" "+String.valueOf(i+1));
            mCB.addItem(bikeCADPro.Res("TANDEM")+" "+bikeCADPro.Res("SEATTUBE")+" "+String.valueOf(i+1));
            mCB.addItem(bikeCADPro.Res("TANDEM")+" "+bikeCADPro.Res("TOPTUBE")+" "+String.valueOf(i+1));
        }
    }

    /**
     * Copies the top tube's curve, cross-section, fillets and couplers, then puts the A end on the
     * seat tube and the B end on the head tube (index 7). DA is the seat tube c-c length minus
     * half the head tube length plus getHTu2ext, and DB is half the head tube length, both
     * truncated; for example 540, 140 and 20 give DA 490 and DB 70. ud then parses both into aLen
     * and bLen.
     */
    public void defaultSet(FrontTriangle myTri, tndmGrp myTndm)
    {
        etTube.setEqual(myTri.ttCurv);
        ETxs.setEqual(myTri.TTxs);
        ETisOnCH.setSelected(true);
        aCB.setSelectedIndex(1); bCB.setSelectedIndex(7);
        aLenTF.setText(String.valueOf((int)(myTri.getSTLengthCC()-myTri.getHTlength()/2+myTri.getHTu2ext())));
        bLenTF.setText(String.valueOf((int)(myTri.getHTlength()/2)));
        myEXfillet.copy(myTri.getTTfillet());
        ud(); 
        mySnS.dispT.setOn(true); 
        etTube.coup1.copy(myTri.ttCurv.coup1);
        etTube.coup2.copy(myTri.ttCurv.coup2);
	}
    public void showDel(boolean yn) {butt.setVisible(yn);}
    public JButton getDelButton() {return butt;}

    public void redoMenus(int tot)
    {
        redoMenu(tot,aCB,false);
        redoMenu(tot,bCB,true);
    }
    /**
     * Rebuilds the list for a new tandem count and keeps the old index, clamped to the last item.
     * For example, bCB at index 10 (tandem 1 top tube) with tot dropping to 0 has 8 items, so it
     * lands on 7, the head tube.
     */
    public void redoMenu(int tot, JComboBox mCB, boolean addHT)
    {
        int oldchoice = mCB.getSelectedIndex();
        mCB.removeAllItems();
        addTubes(mCB,tot,addHT);
        mCB.setSelectedIndex(Math.min(oldchoice,mCB.getItemCount()-1));
    }
 
    /**
     * Toggles only the dimension group of the tab now selected, matched by its localised title;
     * any tab other than tubing, couplers and cable guides is treated as the bottle tab. In the
     * couplers tab, index 0 means coupler 1 and any other index means coupler 2.
     */
    public void turnOnOffDims(boolean onoff)
	{
		if (myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("TUBING")))
		{
			myUtils.turnOnOffDims(dimCon,onoff);
			myUtils.turnOnOffDims(etTube.dimCon,onoff);
		}
        else if (myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("COUPLERS")))
        {
            if (tabbedCoupDimPane.getSelectedIndex()==0) {myUtils.turnOnOffDims(etTube.coup1.dimCon,onoff);}
            else {myUtils.turnOnOffDims(etTube.coup2.dimCon,onoff);}
        }
        else if (myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("CABLE_GUIDES")))
        {
            etTube.turnOnOffCblGDims(onoff);
        }
        else {etTube.getwBott().turnOnOffDims(onoff);}
	}

    public void calcSnS() {mySnS.calcExtra(this);}
    public JPanel getTubePan() {return tubepan;}

    /**
     * Does nothing while the tube is off, so etArea, aCline and bCline keep their values from the
     * last run that was on.
     */
    public void calc(bikeCADPro myBC)
	{
		if (isETOn())
        {
            // The offset is -1 for aCB and 0 for bCB because only bCB has the head tube entry.
            aTube = getEnd(myBC.myTri,myBC.myTndm,myBC.mynCS,myBC.mynSS,aCB,-1);
            bTube = getEnd(myBC.myTri,myBC.myTndm,myBC.mynCS,myBC.mynSS,bCB,0);
            // With no end tube, the head tube centreline, taken bottom to top, is used.
            if (aTube!=null) {aCline = aTube.getCline();} else {aCline = myBC.myTri.htClineB2T();}
            Point2D aP = myUtils.pointAlongCurve1(aCline,aLen);
            if (bTube!=null) {bCline = bTube.getCline();} else {bCline = myBC.myTri.htClineB2T();}
            Point2D bP = myUtils.pointAlongCurve1(bCline,bLen);

            etTube.basicInfo(aP,bP,ETxs,true,true,myBC.myTndm.getTotalGBbbArea(myBC.myTri));
            etTube.intermPoints1(false);

            // Both ends get a buffer of a quarter of the tube length, for example 120 for a 480
            // long tube. calcGeneralPaths runs before the mitre calls and again after them with
            // the same buffer.
            double tempbuff = etTube.getLength()/4d;
            etTube.calcGeneralPaths(tempbuff,tempbuff);
            
            GeneralPath baseEdge = new GeneralPath(); GeneralPath endEdge = new GeneralPath();
            // An A end on a tube gets a mitre edge against that tube; an A end on the head tube is
            // cut at the head angle, and baseEdge stays empty.
            if (aTube!=null) {baseEdge = etTube.calcVersatileBaseMitre(aTube,myBC.myTndm.getTotalGBbbArea(myBC.myTri));}
            else {etTube.calcBaseChop(aP,myBC.myTri.getHeadATrue());}
            // A B end on the head tube is mitred to the head tube's back profile, and that profile
            // also becomes endEdge.
            if (bTube!=null) {endEdge = etTube.calcVersatileEndMitre(bTube);}
            else {etTube.calcEndMitre(myBC.myTri.htBackProfile(),myBC.myTri.getHeadATrue(),myBC.myTri.getHTbottomP(),myBC.myTri.gethbfP());
                    endEdge.append(myBC.myTri.htBackProfile(),false);}
            etTube.calcGeneralPaths(tempbuff,tempbuff);
            etTube.calcWBottles(myBC.myWBG);
            etArea = etTube.getArea(myEXfillet,endEdge,baseEdge,0,null);
            etTube.calcCblGuides();
            // Cable guide shapes join etArea only while cable guides are displayed.
            if (myBC.myCblG.dispT.isShown()) {etArea.add(etTube.getCblBackG()); etArea.add(etTube.getCblForeG());}
        }
	}
    public CurvedTubePanel getATube() {return aTube;}
    public CurvedTubePanel getBTube() {return bTube;}
    public CurvedTubePanel getETube() {return etTube;}
    public tubeXSec getXS() {return ETxs;}

    // myMod shifts the tandem indices by one when the head tube entry is absent
    private CurvedTubePanel getEnd(FrontTriangle myTri, tndmGrp myTndm, newChainstay mynCS, newSeatstay mynSS, JComboBox mCB, int myMod)
    {
        // Indices 0 to 6 map directly to the main triangle and stay tubes, and bCB index 7 returns
        // null for the head tube. Tandem section i occupies 8+3i+myMod to 10+3i+myMod: aCB index 7
        // with myMod -1 is section 0's boom tube, and bCB index 11 is section 1's boom tube. An
        // index that matches nothing also returns null, so calc falls back to the head tube.
        CurvedTubePanel myCT=null;
        if (mCB.getSelectedIndex()==0) {myCT = myTri.dtCurv;}
        else if (mCB.getSelectedIndex()==1) {myCT = myTri.getSTcurv();}
        else if (mCB.getSelectedIndex()==2) {myCT = myTri.ttCurv;}
        else if (mCB.getSelectedIndex()==3) {myCT = mynCS.dCStay.cs1Curv;}
        else if (mCB.getSelectedIndex()==4) {myCT = mynCS.nCStay.cs1Curv;}
        else if (mCB.getSelectedIndex()==5) {myCT = mynSS.dSStay.ss1Curv;}
        else if (mCB.getSelectedIndex()==6) {myCT = mynSS.nSStay.ss1Curv;}
        else if ((myMod==0)&&(mCB.getSelectedIndex()==7)) {myCT=null;}
        else
        {
            for (int i=0;i<myTndm.getTotal();i++)
            {
                if (mCB.getSelectedIndex()==8+(i*3+myMod)) {myCT = myTndm.getTndm(i).getBTCurv();}
                else if (mCB.getSelectedIndex()==9+(i*3+myMod)) {myCT = myTndm.getTndm(i).getSTCurv();}
                else if (mCB.getSelectedIndex()==10+(i*3+myMod)) {myCT = myTndm.getTndm(i).getTTCurv();}
            }
        }
        return myCT;
    }
    public GeneralPath getMitres()
    {
        GeneralPath gp = new GeneralPath();
        // Mitre outlines are given only for a tube in the main layer; a tube touching any stay
        // returns an empty path.
        if (isETOn()) {if (!isBackground()&&!isForeground()) {gp.append(etTube.Mitres(myEXfillet.isBaseFillet(),myEXfillet.isEndFillet()),false);}}
        return gp;
    }

    public boolean isETOn() {return ETisOnCH.isSelected();}
    private boolean isForeground()
    {
        // Drive side stays (indices 3 and 5) put the tube in the foreground, unless the other end
        // is on a non-drive side stay, which takes precedence.
        int my1 = aCB.getSelectedIndex(); int my2 = bCB.getSelectedIndex();
        return (!isBackground()&&((my1==3)||(my1==5)||(my2==3)||(my2==5)));
    }
    
    private boolean isBackground()
    {
        // A non-drive side stay (index 4 or 6) on either end puts the tube in the background
        // layer.
        int my1 = aCB.getSelectedIndex(); int my2 = bCB.getSelectedIndex();
        return ((my1==4)||(my1==6)||(my2==4)||(my2==6));
    }
    /**
     * Because isForeground excludes isBackground, at most one of these three getters returns
     * etArea; the others return a new empty Area.
     */
    public Area getArea() {if (isETOn()&&!isBackground()&&!isForeground()) {return  etArea;} else {return new Area();}}
    public Area getbArea() {if (isETOn()&&isBackground()) {return etArea;} else {return new Area();}}
    public Area getfArea() {if (isETOn()&&isForeground()) {return etArea;} else {return new Area();}}
    public GeneralPath getClines(FrontTriangle myTri)
    {
        if (isETOn()) {return etTube.getCline();} else {return new GeneralPath();}
    }
    /**
     * Dimensions 0 and 1 run along the end centrelines from the last calc. Diameter A goes from
     * getStarBaseP to a point offset by getDiaB at the base angle, and diameter B from a point
     * offset by minus getDiaE to getPortEndP. The two mitre angles are measured from each end's
     * tube angle turned back by 90 degrees.
     */
    public void Dims(Dimensions myDim)
    {
        if (isETOn())
        {
            myDim.CurveDim(dimCon[0],aCline,aLen);
            myDim.CurveDim(dimCon[1],bCline,bLen);
            myDim.LinearDim(dimCon[2],etTube.getBaseP(),etTube.getEndP());
            myDim.SlopeDim(dimCon[3],etTube.getBaseP(),etTube.getEndP());
            myDim.LinearDim(dimCon[4],etTube.getStarBaseP(),myUtils.offsetAbove(etTube.getStarBaseP(),ETxs.getDiaB(),etTube.getBaseAngle()),true);
            myDim.LinearDim(dimCon[5],myUtils.offsetAbove(etTube.getPortEndP(),-ETxs.getDiaE(),etTube.getEndAngle()),etTube.getPortEndP(),true);
            myDim.LinearDim(dimCon[6],etTube.getPortBaseP(),etTube.getPortEndP());
            myDim.LinearDim(dimCon[7],etTube.getStarBaseP(),etTube.getStarEndP());
            myDim.AngularDim(dimCon[8],myUtils.Angle(etTube.getStarBaseP(),etTube.getPortBaseP()),etTube.getBaseP(),etTube.getBaseAngle()-90*Math.PI/180d);
            myDim.AngularDim(dimCon[9],myUtils.Angle(etTube.getStarEndP(),etTube.getPortEndP()),etTube.getEndP(),etTube.getEndAngle()-90*Math.PI/180d);

    	    etTube.Dims(myDim);
        }
      }
    class TFListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e) {ud();}
    }
    class FocListener implements FocusListener
    {
        /**
         * Losing focus parses the fields just like pressing Enter.
         */
        public void focusLost(FocusEvent e) {ud();}
        public void focusGained(FocusEvent e)
        {
            // On mobile, gaining focus opens a cheerpJUpDown control whose buttons step the value
            // and parse again.
            if (bikeCADPro.isMobile())
            {
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);

                mCPJ.addAL(new ActionListener()
                {
                    @Override
                    public void actionPerformed(ActionEvent ev)
                    {
                        mCPJ.increment(ev.getActionCommand()); ud();
                    }
                });
            }
        }
    }

    private void ud()
    {
        // Both fields are re-parsed even when only one changed. ud only repaints; it does not call
        // calc.
        aLen = myUtils.Calc(aLenTF);
        bLen = myUtils.Calc(bLenTF);

        bikeCADPro.wish.repaint();
    }
    public void CheckIfDimSelected(Dimensions myDim, Point2D newP)
    {
        // Hit-tests the point against this tube's own dimensions, the curved tube's, and both
        // couplers'.
        myDim.CheckIfDimSelected(dimCon,newP);
        myDim.CheckIfDimSelected(etTube.dimCon,newP);
        myDim.CheckIfDimSelected(etTube.coup1.dimCon,newP);
        myDim.CheckIfDimSelected(etTube.coup2.dimCon,newP);
        etTube.CheckIfDimSelected(myDim,newP);
    }
    public void lockUnlock(boolean d)
    {
        ETxs.lockUnlock(d);
        etTube.lockUnlock(d);
    }
    public void readShown(PropertyHandler po)
    {
        // Ignores po and always turns the coupler display on.
        mySnS.dispT.setOn(true);
    }
    public void readDims(PropertyHandler po)
    {
        myUtils.readDimVals(dimCon,po);
        etTube.readDimVals(po);
    }
    public void propRead(PropertyHandler po, double version)
    {
        // aLen and bLen take the stored values directly, so no ud call is needed before calc.
        aLen = po.ReadD("EXTRATUBEDA"+nmbr,aLenTF);
        bLen = po.ReadD("EXTRATUBEDB"+nmbr,bLenTF);
        po.Read("ET is displayed"+nmbr,ETisOnCH);
        po.ReadIndex("EXTRATUBEENDA"+nmbr,aCB);
        // For a version below 15, an index above 2 moves up by four, past the chainstay and
        // seatstay entries at indices 3 to 6. For example, a stored 3 becomes 7, which in bCB is
        // the head tube.
        po.ReadIndex("EXTRATUBEENDB"+nmbr,bCB);if (version<15) {if (aCB.getSelectedIndex()>2) {aCB.setSelectedIndex(aCB.getSelectedIndex()+4);}
                                                                if (bCB.getSelectedIndex()>2) {bCB.setSelectedIndex(bCB.getSelectedIndex()+4);}}
        ETxs.propRead(po,version);
        etTube.propRead(po,false,version);
        myEXfillet.propRead(po,version);
    }
    public void setProp(Properties propps, int i)
    {
        // Stores the field text as typed rather than aLen and bLen, and stores the end indices in
        // the current menu layout.
        propps.setProperty("EXTRATUBEDA"+nmbr,aLenTF.getText());
        propps.setProperty("EXTRATUBEDB"+nmbr,bLenTF.getText());
        propps.setProperty("ET is displayed"+nmbr,String.valueOf(isETOn()));
        propps.setProperty("EXTRATUBEENDA"+nmbr,String.valueOf(aCB.getSelectedIndex()));
        propps.setProperty("EXTRATUBEENDB"+nmbr,String.valueOf(bCB.getSelectedIndex()));
        ETxs.setProp(propps);
        etTube.setProp(propps);
        myEXfillet.setProp(propps);
        myUtils.saveDimVals(dimCon,propps);
    }
}
