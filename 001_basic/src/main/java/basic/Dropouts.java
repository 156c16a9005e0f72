/*
 * Builds the rear dropout editor panel, keeps the numeric values typed into it, and turns them
 * into 2D outlines, stay end points and dimensions for the drawing. Text fields feed ud(), which
 * parses every field into the double fields and mirrors drive-side stay ends onto the non-drive
 * side while the sides are linked. Calc must run before findShape, because findShape starts from
 * baseaxlP, rearaxlP, hangerP and the eyelet points that Calc sets. findShape must run before
 * Dims, because Dims reads socket points that getSSarm and addArms store as side effects. When
 * paramCB selects the static drawing, most getters hand off to doD instead of the parametric
 * values.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

// Dropouts Class
public class Dropouts
{
    /**
     * Index i of dimCon is the dimension control for Terms[i]: for example 12 and 13 are the
     * hanger, 17 is slot depth, 20 to 23 are DROP_E to DROP_R, 26 to 29 are the eyelets and 34 and
     * 35 are the looped stays. The listeners and Dims address dimCon by these numbers, so
     * inserting or reordering a term shifts every later index.
     */
    public static String[] Terms = new String[] {"CHAINSTAYENDX","CHAINSTAYENDY","CHAINSTAYENDZ","SEATSTAYENDX","SEATSTAYENDY","SEATSTAYENDZ",
	"CHAINSTAYEND2X","CHAINSTAYEND2Y","CHAINSTAYEND2Z","SEATSTAYEND2X","SEATSTAYEND2Y","SEATSTAYEND2Z",
        "DERAILLEURHANGERL","DERAILLEURHANGERX",
        "PLATE_SIZE","PLATETHICKNESS","SLOTANGLE","SLOTDEPTH","SLOTDIA","SOCKETDEPTH","DROP_E","DROP_F","DROP_G","DROP_R","SOCKET_POINT","SOCKETTHICK","RACK_EYELET_RADIUS","RACK_EYELET_ANGLE","FENDER_EYELET_RADIUS","FENDER_EYELET_ANGLE",
        "AXLE_ADJ","AXLE_OFF","DROP_S","TILTANGLE",
        "LOOPED_STAY_RADIUS","EXTENSION_FOR_LOOPED_STAYS"};
    /**
     * Library selector for standard or custom dropouts; its standCustCB index 0 means custom and 1
     * means standard, which gates lockUnlock and standardListener.
     */
    public StandardComp myLib;
    public final displayToggle dispT;

    /**
     * Order matches the items added to CB, so CB index 2 is the hooded style that findShape,
     * getDetail and propRead2 test for; setProp stores Style[CB index] as the saved style.
     */
    public static String [] Style = new String [] {"PLATE_STYLE_DROPOUT","SOCKET_STYLE_DROPOUT","HOODED_DROPOUT"};
    private final JPanel dssPan= new JPanel();
    private final JPanel ndssPan= new JPanel();
    private final JPanel myPan;
    private final JCheckBox dh,sl,thruCH,loopedCH;
    /**
     * While true, the matching non-drive stay-end fields are overwritten from the drive-side
     * fields on every ud() and kept disabled in lockUnlock.
     */
    private boolean ssAreEqual=true,csAreEqual=true;
    /**
     * Filled by index to match Terms; the array length follows Terms.length, so both must change
     * together.
     */
    public dimControl[] dimCon = new dimControl[Terms.length];
    JPanel dhangerPan,eye1Pan,eye2Pan,pan11,panG11,pan22,panG22,slPan,sl2Pan,nslPan,bigDPan,imgSL1Pan,imgSL2Pan;
    private Arc2D outerArc;
    private GeneralPath detail,hoodFlange;
    private final JTextField  adjTF=new JTextField();
    private final JTextField  adjslTF=new JTextField();
    private final JTextField  yShiftTF=new JTextField();
    private final JTextField  chEndXTF=new JTextField(),chEndYTF=new JTextField(),chEndZTF=new JTextField();
    private final JTextField  ssEndXTF=new JTextField(),ssEndYTF=new JTextField(),ssEndZTF=new JTextField();
    private final JTextField  dHangLTF=new JTextField(),dHangXTF=new JTextField();
    private final JTextField  plateThickTF=new JTextField(),slotAngTF=new JTextField(),slotDepthTF=new JTextField(),slotDiaTF=new JTextField(),socketDepthTF=new JTextField(),socketThckTF=new JTextField(),socketPntTF=new JTextField(),plateSizeTF=new JTextField();
    private final JTextField  rackEyeRadTF=new JTextField(),rackEyeAngTF=new JTextField(),fendEyeRadTF=new JTextField(),fendEyeAngTF=new JTextField(),tiltAngTF=new JTextField();
    private final JTextField  chEnd2XTF=new JTextField(),chEnd2YTF=new JTextField(),chEnd2ZTF=new JTextField();
    private final JTextField  ssEnd2XTF=new JTextField(),ssEnd2YTF=new JTextField(),ssEnd2ZTF=new JTextField();
    private final JTextField  dropETF=new JTextField(),dropFTF=new JTextField(),dropGTF=new JTextField(),dropRTF=new JTextField(),dropSTF=new JTextField();
    private JComboBox CB=new JComboBox(),paramCB=new JComboBox(),eyeCB=new JComboBox(new String [] {"0","1","2"});
    /**
     * csP, ssP, cs2P and ss2P are set by Calc; sstrP and ssbrP by getSSarm; csmP and cspP by
     * addArms. Dims reads the last four, so they hold the values from the most recent findShape.
     */
    private Point2D csP=new Point2D.Double(0,0),ssP=new Point2D.Double(0,0),cs2P=new Point2D.Double(0,0),ss2P=new Point2D.Double(0,0),RackEyeP,FendEyeP,hangerP,sstrP=new Point2D.Double(0,0),ssbrP=new Point2D.Double(0,0),csmP=new Point2D.Double(0,0),cspP=new Point2D.Double(0,0);
    /**
     * dropGActual and dropRActual are the clamped hood values built in findShape's hooded branch;
     * dropG and dropR keep the raw input. ssrearzP, csDropoutz and their "2" partners are the
     * stay-end Z positions per side, set in Calc.
     */
    private double chEndX,chEndY,chEndZ,ssEndX,ssEndY,ssEndZ,dHangL,dHangX,plateThick,slotAng,slotDepth,slotDia,socketDepth,socketThck,socketPnt,plateSize,rackEyeRad,rackEyeAng,fendEyeRad,fendEyeAng,tiltAng,chEnd2X,chEnd2Y,chEnd2Z,ssEnd2X,ssEnd2Y,ssEnd2Z,ssrearzP,csDropoutz,dropE,dropF,dropG,dropGActual,dropR,dropRActual,dropS,ssrear2zP,csDropout2z,adj,adjsl,yShift;
    /**
     * dropoutA and dropoutNA are the drive and non-drive outlines; sliderA and sliderNA are the
     * sliding inserts; the four top areas are plan-view plates built in Calc.
     */
    private Area dropoutA=new Area(),dropoutNA,topCDA,topCNDA,topDA,topNDA,sliderA=new Area(),sliderNA;
    /**
     * Final and changed only with setLocation, so a reference handed out by getRearAxlP keeps
     * following later Calc calls.
     */
    private final Point2D rearaxlP=new Point2D.Double(0,0);
    /**
     * Axle position after the slot adjustment and y shift are applied to the rear axle; every
     * parametric shape and stay end is placed from here.
     */
    private final Point2D baseaxlP=new Point2D.Double(0,0);
    private final JPanel doDPan1=new JPanel(),doDPan2=new JPanel(),doDPan3=new JPanel(),toprowHolderPan=new JPanel(),doAnglePan=new JPanel();
    /**
     * Static-drawing alternative; it receives this object, and while doD.isOn() most getters
     * return its values.
     */
    public dropoutDrawings doD=new dropoutDrawings(this);

    public Dropouts(bikeCADPro myBC)
    {
        // Base icon height, default 40, used to scale the IconMain images below (2.5 and 2.8 times
        // this value).
        int ih=myBC.p.Read("ICON_HEIGHT",40);

        myPan=new JPanel();
        myPan.setLayout(new BoxLayout(myPan,BoxLayout.Y_AXIS));

        JPanel toprowPan=new JPanel();
        toprowPan.setLayout(new BoxLayout(toprowPan,BoxLayout.Y_AXIS));myPan.add(toprowPan);

        // One action listener and one focus listener are shared by every text field; both end in
        // ud(), which re-parses all fields at once.
        TFListener tflnr=new TFListener();
        FocListener FocLi=new FocListener();
        CB.addItem(bikeCADPro.Res(Style[0])); CB.addItem(bikeCADPro.Res(Style[1])); CB.addItem(bikeCADPro.Res(Style[2]));

        JPanel dropholdPan=new JPanel(new GridBagLayout());

        JPanel dropclmnHold1=new JPanel(new GridBagLayout());
        JPanel dropclmnPan1=new JPanel();dropclmnPan1.setLayout(new BoxLayout(dropclmnPan1,BoxLayout.Y_AXIS));
        // c is reused for later adds to dropholdPan; the weightx and fill set before the expander
        // panel also apply to anything added with c after that point.
        GridBagConstraints c=new GridBagConstraints();c.anchor=GridBagConstraints.NORTHWEST;c.weighty=1;dropclmnHold1.add(dropclmnPan1);dropholdPan.add(dropclmnHold1,c);

        // dispT.isShown() gates DrpArea, insideInsertA, getInsideInsertDet and getDetail; when
        // hidden they return empty shapes.
        dispT=new displayToggle("REARDROPOUTS",true,toprowHolderPan, myBC.p);
        JPanel cbHoldPan=new JPanel();cbHoldPan.setLayout(new FlowLayout(FlowLayout.LEFT,12,2));
        paramCB.addItem(bikeCADPro.Res("DEFINE_BY_PARAMETERS")); paramCB.addItem(bikeCADPro.Res("DEFINE_BY_STATIC_DRAWING"));cbHoldPan.add(paramCB);

        doDPan1.setLayout(new BoxLayout(doDPan1,BoxLayout.Y_AXIS));
        dropclmnPan1.add(cbHoldPan);dropclmnPan1.add(doD.getPan());dropclmnPan1.add(doDPan1);
        // These preference flags only decide whether a control is placed on screen; the control is
        // still created and listened to, so it keeps its state and is still saved by setProp.
        if (myBC.p.Read("Show DROPOUTSPLATE_STYLE_DROPOUT check",true))
        {
            JPanel cbhol=new JPanel();
            cbhol.add(CB);
            doDPan1.add(cbhol);
        }
        JPanel dhPan=new JPanel();dhPan.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));doDPan1.add(dhPan);
        // All four check boxes share CheckBListener, which tells them apart by event source.
        dh=new JCheckBox(bikeCADPro.Res("DERAILLEUR_HANGER"));dh.addItemListener(new CheckBListener());
        if (myBC.p.Read("Show DROPOUTSDERAILLEUR_HANGER check",true)) dhPan.add(dh);
        JPanel slthruHolder=new JPanel();slthruHolder.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));doDPan1.add(slthruHolder);
        sl=new JCheckBox(bikeCADPro.Res("SLIDING"));sl.addItemListener(new CheckBListener());
        if (myBC.p.Read("Show DROPOUTSSLIDING check",true)) slthruHolder.add(sl);
        thruCH=new JCheckBox(bikeCADPro.Res("THRU_AXLE"));thruCH.addItemListener(new CheckBListener());
        if (myBC.p.Read("Show THRU_AXLE check",true)) slthruHolder.add(thruCH);
        dhangerPan=new JPanel();dhangerPan.setLayout(new BoxLayout(dhangerPan,BoxLayout.Y_AXIS));doDPan1.add(dhangerPan);

        JPanel imgPan=new JPanel();imgPan.setLayout(new BoxLayout(imgPan,BoxLayout.Y_AXIS));dropclmnPan1.add(imgPan);dropholdPan.add(imgPan,c);
        JPanel dimgHolder=new JPanel();dimgHolder.add(new JLabel(myUtils.createImageIcon("DROPOUTS.gif")));imgPan.add(dimgHolder);
        // The slider diagram and the fixed-slot diagram are shown alternately by
        // maybeChangeSlider.
        imgSL1Pan=new JPanel();imgSL1Pan.add(new JLabel(new IconMain("DROPOUTSLIDERDIA",(int)(ih*2.5),1.364)));imgPan.add(imgSL1Pan);
        imgSL2Pan=new JPanel();imgSL2Pan.add(new JLabel(new IconMain("DROPOUTZDIA",(int)(ih*2.5),1.364)));imgPan.add(imgSL2Pan);
        
        JPanel topRightHold=new JPanel();topRightHold.setLayout(new BoxLayout(topRightHold,BoxLayout.Y_AXIS));
        JPanel stayEndPan=new JPanel();topRightHold.add(stayEndPan);
        dropholdPan.add(topRightHold,c);

        JPanel dropclmnPan2=new JPanel();dropclmnPan2.setLayout(new BoxLayout(dropclmnPan2,BoxLayout.Y_AXIS));
        dssPan.setLayout(new BoxLayout(dssPan,BoxLayout.Y_AXIS));dropclmnPan2.add(dssPan);
        stayEndPan.add(dropclmnPan2);
        JPanel dcsPan=new JPanel();dcsPan.setLayout(new BoxLayout(dcsPan,BoxLayout.Y_AXIS));dcsPan.setBorder(new TitledBorder(bikeCADPro.Res("DRIVE_SIDE")));
        dropclmnPan2.add(dcsPan);

        JPanel nonDrivePan=new JPanel();nonDrivePan.setLayout(new BoxLayout(nonDrivePan,BoxLayout.Y_AXIS));stayEndPan.add(nonDrivePan);
	//expander panel fills the remaining width
	c.weightx=1;c.fill=GridBagConstraints.HORIZONTAL;dropholdPan.add(new JPanel(),c);
        ndssPan.setLayout(new BoxLayout(ndssPan,BoxLayout.Y_AXIS));nonDrivePan.add(ndssPan);
        JPanel ndcsPan=new JPanel();ndcsPan.setLayout(new BoxLayout(ndcsPan,BoxLayout.Y_AXIS));nonDrivePan.add(ndcsPan);
        ndcsPan.setBorder(new TitledBorder(bikeCADPro.Res("NON_DRIVE_SIDE")));
        loopedCH=new JCheckBox(bikeCADPro.Res("LOOPED_STAYS"));loopedCH.addItemListener(new CheckBListener());
        topRightHold.add(loopedCH);
        JPanel drophold2Pan=new JPanel();drophold2Pan.add(doDPan2);
        panG11=new JPanel();panG11.add(new JLabel(myUtils.createImageIcon("DROPOUTS1.png")));doDPan2.add(panG11);
        panG22=new JPanel();panG22.add(new JLabel(myUtils.createImageIcon("DROPOUTS12.png")));doDPan2.add(panG22);
        JPanel dropclmnPan25=new JPanel();dropclmnPan25.setLayout(new BoxLayout(dropclmnPan25,BoxLayout.Y_AXIS));doDPan2.add(dropclmnPan25);
        doDPan2.add(new JLabel(myUtils.createImageIcon("DROPOUTS2.gif")));
        doAnglePan.add(new JLabel(new IconMain("DROPOUTANGDIA",(int)(ih*2.8))));
        drophold2Pan.add(doAnglePan);doAnglePan.setVisible(false);

        // Each row binds a term label to its text field and attaches the shared listeners; the
        // field then feeds ud() under the same name.
        InputRow.AddDimPan(dssPan,"SEATSTAYENDX",ssEndXTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dssPan,"SEATSTAYENDY",ssEndYTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dssPan,"SEATSTAYENDZ",ssEndZTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dcsPan,"CHAINSTAYENDX",chEndXTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dcsPan,"CHAINSTAYENDY",chEndYTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dcsPan,"CHAINSTAYENDZ",chEndZTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dhangerPan,"DERAILLEURHANGERL",dHangLTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dhangerPan,"DERAILLEURHANGERX",dHangXTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(doDPan1,"PLATE_SIZE",plateSizeTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dropclmnPan1,"PLATETHICKNESS",plateThickTF,myBC.p,tflnr,FocLi);
        // Two AXLE_ADJ inputs exist: adjTF in nslPan for a fixed slot and adjslTF in slPan for
        // sliding; getSlotAdj picks between them by the sliding check box.
        nslPan=new JPanel();nslPan.setLayout(new BoxLayout(nslPan,BoxLayout.Y_AXIS));dropclmnPan1.add(nslPan);
        InputRow.AddDimPan(nslPan,"AXLE_ADJ",adjTF,myBC.p,tflnr,FocLi);
        slPan=new JPanel();slPan.setLayout(new BoxLayout(slPan,BoxLayout.Y_AXIS));dropclmnPan1.add(slPan);
        InputRow.AddDimPan(slPan,"AXLE_ADJ",adjslTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(slPan,"AXLE_OFF",yShiftTF,myBC.p,tflnr,FocLi);InputRow.AddDimPan(slPan,"DROP_S",dropSTF,myBC.p,tflnr,FocLi);
        // Slot depth sits in its own panel so maybeChangeThruAxle can hide it when a thru axle
        // makes the depth zero.
        bigDPan=new JPanel();bigDPan.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));dropclmnPan25.add(bigDPan);
        InputRow.AddDimPan(bigDPan,"SLOTDEPTH",slotDepthTF,myBC.p,tflnr,FocLi);InputRow.AddDimPan(dropclmnPan25,"SLOTDIA",slotDiaTF,myBC.p,tflnr,FocLi);
        // pan11 holds the socket inputs and pan22 the hood inputs; the style listener shows
        // exactly one of them.
        pan11=new JPanel();pan11.setLayout(new BoxLayout(pan11,BoxLayout.Y_AXIS));InputRow.AddDimPan(pan11,"SOCKETDEPTH",socketDepthTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(pan11,"SOCKET_POINT",socketPntTF,myBC.p,tflnr,FocLi);dropclmnPan25.add(pan11);
        pan22=new JPanel();pan22.setLayout(new BoxLayout(pan22,BoxLayout.Y_AXIS));InputRow.AddDimPan(pan22,"DROP_E",dropETF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(pan22,"DROP_F",dropFTF,myBC.p,tflnr,FocLi);InputRow.AddDimPan(pan22,"DROP_G",dropGTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(pan22,"DROP_R",dropRTF,myBC.p,tflnr,FocLi);dropclmnPan25.add(pan22);
        InputRow.AddDimPan(dropclmnPan25,"SOCKETTHICK",socketThckTF,myBC.p,tflnr,FocLi);

        JPanel dropclmnHold3=new JPanel(),dropclmnPan3=new JPanel();dropclmnPan3.setLayout(new BoxLayout(dropclmnPan3,BoxLayout.Y_AXIS));dropclmnHold3.add(dropclmnPan3);
        doDPan3.setLayout(new BoxLayout(doDPan3,BoxLayout.Y_AXIS));dropclmnPan3.add(doDPan3);drophold2Pan.add(dropclmnHold3);
        // Hidden while sliding, because getSlotAng then fixes the slot angle at 180 degrees.
        sl2Pan=new JPanel();sl2Pan.setLayout(new BoxLayout(sl2Pan,BoxLayout.Y_AXIS));doDPan3.add(sl2Pan);
        InputRow.AddDimPan(sl2Pan,"SLOTANGLE",slotAngTF,1,myBC.p,tflnr,FocLi);
        if (myBC.p.Read("Show DROPOUTSEYELETS check",true)) InputRow.AddDimPan(doDPan3,"EYELETS",eyeCB,false,myBC.p);

        // Only SELECTED events act, so a change fires the panel and dimension update once rather
        // than also on the deselect of the old item.
        eyeCB.addItemListener(new ItemListener() {public void itemStateChanged(ItemEvent e)
        {if (e.getStateChange()==ItemEvent.SELECTED){maybeChangeEyelets(eyeCB.getSelectedIndex());bikeCADPro.wish.repaint();}}});
        eye1Pan=new JPanel();eye1Pan.setLayout(new BoxLayout(eye1Pan,BoxLayout.Y_AXIS));doDPan3.add(eye1Pan);
        eye2Pan=new JPanel();eye2Pan.setLayout(new BoxLayout(eye2Pan,BoxLayout.Y_AXIS));doDPan3.add(eye2Pan);
        InputRow.AddDimPan(eye1Pan,"RACK_EYELET_RADIUS",rackEyeRadTF,myBC.p,tflnr,FocLi);InputRow.AddDimPan(eye1Pan,"RACK_EYELET_ANGLE",rackEyeAngTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(eye2Pan,"FENDER_EYELET_RADIUS",fendEyeRadTF,myBC.p,tflnr,FocLi);InputRow.AddDimPan(eye2Pan,"FENDER_EYELET_ANGLE",fendEyeAngTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(dropclmnPan3,"TILTANGLE",tiltAngTF,1,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(ndssPan,"SEATSTAYEND2X",ssEnd2XTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(ndssPan,"SEATSTAYEND2Y",ssEnd2YTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(ndssPan,"SEATSTAYEND2Z",ssEnd2ZTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(ndcsPan,"CHAINSTAYEND2X",chEnd2XTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(ndcsPan,"CHAINSTAYEND2Y",chEnd2YTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(ndcsPan,"CHAINSTAYEND2Z",chEnd2ZTF,myBC.p,tflnr,FocLi);
        // Hooded style (index 2) swaps the socket picture and fields for the hood ones and flips
        // the matching dimensions: SOCKETDEPTH (19) and SOCKET_POINT (24) off, DROP_E through
        // DROP_R (20 to 23) on.
        CB.addItemListener(new ItemListener() {public void itemStateChanged(ItemEvent e)
        {if (e.getStateChange()==ItemEvent.SELECTED)
            {boolean hooded=CB.getSelectedIndex()==2;
                panG11.setVisible(!hooded);
                pan11.setVisible(!hooded);
                panG22.setVisible(hooded);
                pan22.setVisible(hooded);
                dimCon[19].setEnabled(!hooded);
                dimCon[20].setEnabled(hooded);
                dimCon[21].setEnabled(hooded);
                dimCon[22].setEnabled(hooded);
                dimCon[23].setEnabled(hooded);
		dimCon[24].setEnabled(!hooded);
                bikeCADPro.wish.repaint();}}});
        
        toprowHolderPan.setLayout(new FlowLayout(FlowLayout.LEFT,10,0));
        // Components handed to the library selector, joined with the static drawing's menus.
        JComponent [] controlComp=myUtils.join2Arrays(new JComponent[]{chEndXTF,chEndYTF,chEndZTF,ssEndXTF,ssEndYTF,ssEndZTF,dHangLTF,dHangXTF,plateThickTF,slotAngTF,slotDepthTF,slotDiaTF,socketDepthTF,socketThckTF,socketPntTF,plateSizeTF,rackEyeRadTF,rackEyeAngTF,fendEyeRadTF,fendEyeAngTF,dropETF,dropFTF,dropGTF,dropRTF,dropSTF,yShiftTF,dh,eyeCB,CB,sl,paramCB},doD.getMenus());
        // Built after every control exists because it receives them in controlComp along with the
        // standard and add-to-library listeners.
        myLib=new StandardComp(toprowHolderPan,"REARDROPOUTS",controlComp,null,new standardListener(),new Add2LibListener(),myBC);
        toprowPan.add(toprowHolderPan);
        // Index 1 switches to the static drawing: doD is turned on and the parametric panels are
        // hidden through stripControls.
        paramCB.addItemListener(new ItemListener() {public void itemStateChanged(ItemEvent e)
        {if (e.getStateChange()==ItemEvent.SELECTED)
            {boolean staticdrawing=paramCB.getSelectedIndex()==1;
                doD.setOn(staticdrawing);
                stripControls(staticdrawing);
                bikeCADPro.wish.repaint();}}});
        myPan.add(dropholdPan);myPan.add(drophold2Pan);
    }
    
    public void setStandardCust(int i){myLib.standCustCB.setSelectedIndex(i);}
    /**
     * Also decides in findShape whether the chainstay's loop cut is subtracted from both outlines.
     */
    public boolean isLooped(){return loopedCH.isSelected();}

    /**
     * Besides swapping panels, it always clears the sliding box; if that box was ticked, the
     * change fires CheckBListener and so maybeChangeSlider(false).
     */
    private void stripControls(boolean yn)
    {
        doDPan1.setVisible(!yn);
        doDPan2.setVisible(!yn);
        doDPan3.setVisible(!yn);
        doAnglePan.setVisible(yn);
        sl.setSelected(false);
    }

    public int getEyelets(){return eyeCB.getSelectedIndex();}
    public void setZeroEyelets(){eyeCB.setSelectedIndex(0);}
    /**
     * One eyelet: fender and rack share the radius and angle of e1, measured from the origin, so
     * e1 is taken relative to the axle. Calc later places it from baseaxlP with the tilt added.
     * For e1 = (30, 40) both radii become 50. Selecting index 1 fires the eyelet listener when the
     * index changes.
     */
    public void set1Eyelet(Point2D e1)
    {
        eyeCB.setSelectedIndex(1);
        fendEyeRad=myUtils.getDistance(e1);
        rackEyeRad=myUtils.getDistance(e1);
        fendEyeAng=myUtils.AngleDeg(myUtils.origin(),e1);
        rackEyeAng=myUtils.AngleDeg(myUtils.origin(),e1);
        myUtils.setTextRound(fendEyeRadTF,fendEyeRad,2);
        myUtils.setTextRound(fendEyeAngTF,fendEyeAng,2);
        myUtils.setTextRound(rackEyeRadTF,rackEyeRad,2);
        myUtils.setTextRound(rackEyeAngTF,rackEyeAng,2);
    }

    /**
     * Two eyelets: e1 sets the fender values and e2 the rack values, both measured from the
     * origin; with index 2 Calc places the fender eyelet on its own instead of copying the rack
     * point.
     */
    public void set2Eyelets(Point2D e1, Point2D e2)
    {
        eyeCB.setSelectedIndex(2);
        fendEyeRad=myUtils.getDistance(e1);
        rackEyeRad=myUtils.getDistance(e2);
        fendEyeAng=myUtils.AngleDeg(myUtils.origin(),e1);
        rackEyeAng=myUtils.AngleDeg(myUtils.origin(),e2);
        myUtils.setTextRound(fendEyeRadTF,fendEyeRad,2);
        myUtils.setTextRound(fendEyeAngTF,fendEyeAng,2);
        myUtils.setTextRound(rackEyeRadTF,rackEyeRad,2);
        myUtils.setTextRound(rackEyeAngTF,rackEyeAng,2);
    }

    public Point2D getSSP(boolean ds){if (ds) return ssP; else return ss2P;}
    public Point2D getCSP(boolean ds){if (ds) return csP; else return cs2P;}
    /**
     * In static-drawing mode the style comes from doD, so it can differ from what CB shows.
     */
    public int getStyle(){if (doD.isOn()) return doD.getStyle();else return CB.getSelectedIndex();}
    public String getStyleString(){return String.valueOf(CB.getSelectedItem());}
    public JPanel getPan(){return myPan;}
    public double getPlateSize(){return plateSize;}
    public Point2D getRackEye(){return RackEyeP;}
    /**
     * Hanger point relative to the axle before tilt; getHangerP turns it into an absolute point.
     */
    public Point2D getHangerRel2Axle(){if (doD.isOn()) return doD.getDhP(); else return hangerP;}
    /**
     * Absolute hanger point: starting at the rear axle when sliding or the base axle otherwise, it
     * steps out by the hanger length along the hanger's own direction plus the tilt. The length
     * and direction come from doD in static mode and from dHangL and hangerP otherwise.
     */
    public Point2D getHangerP()
    {
        if (doD.isOn())
        {if (isSliding()) return myUtils.offsetAlong(rearaxlP,doD.getHangL(),myUtils.Angle(myUtils.origin(),doD.getDhP())+getAngle());
        else return myUtils.offsetAlong(baseaxlP,doD.getHangL(),myUtils.Angle(myUtils.origin(),doD.getDhP())+getAngle());}
        else
        {if (isSliding()) return myUtils.offsetAlong(rearaxlP,dHangL,myUtils.Angle(myUtils.origin(),hangerP)+getAngle());
        else return myUtils.offsetAlong(baseaxlP,dHangL,myUtils.Angle(myUtils.origin(),hangerP)+getAngle());}
    }
    public Point2D getFenderEye(){return FendEyeP;}
    /**
     * Tilt is stored in degrees and returned in radians; every shape rotation uses this value.
     */
    public double getAngle(){return Math.toRadians(tiltAng);}
    public void setSlotAng(double sa){slotAng=sa;slotAngTF.setText(String.valueOf(slotAng));}
    /**
     * Sliding dropouts always use 180 degrees, whatever slotAng holds.
     */
    private double getSlotAng(){if (isSliding()) return 180; else return slotAng;}
    /**
     * Combined rotation in radians, for example a 5 degree tilt and a 30 degree slot give 35
     * degrees as radians.
     */
    public double getSlotAndTiltAng(){return getAngle()+Math.toRadians(getSlotAng());}
    public double getPlateThck(){return plateThick;}
    public double getSlotDia(){return slotDia;}
    public void setTiltAng(double an){tiltAng=an;myUtils.setTextRound(tiltAngTF,an,5);}
    public double getTiltAng(){return tiltAng;}
    /**
     * Chooses by the sliding check box directly, not by isSliding, so static-drawing sliding does
     * not switch which adjustment field is used.
     */
    public double getSlotAdj() {if (sl.isSelected()) return adjsl; else return adj;}
    public Point2D getRockShift(){return doD.getRockShift();}
    /**
     * Zero unless sliding; when sliding the value comes from doD in static mode and from the
     * AXLE_OFF field otherwise.
     */
    private double getYShift(){if (isSliding()){if (doD.isOn()) return doD.getYShift(); else return yShift;} else return 0;}
    public double getCSZ(boolean ds){if (ds) return csDropoutz;else return csDropout2z;}
    public double getSSZ(boolean ds){if (ds) return ssrearzP;else return ssrear2zP;}

    /**
     * Places the axle, stay ends, eyelets and plan-view plates for the given rear axle, dropout
     * spacing and side offset; findShape and the getters depend on what it sets.
     */
    public void Calc(Point2D raP, double dropoutspace, double drpoutOffset)
    {
        // Moves the base axle back from raP by the slot adjustment along the slot plus tilt
        // direction and by the y shift across it, so a longer adjustment pulls the dropout body
        // away from the actual axle.
        baseaxlP.setLocation(myUtils.offsetAlongAndAbove(raP,-getSlotAdj(),getSlotAndTiltAng(),-getYShift()));
        rearaxlP.setLocation(raP);
        // Hanger point relative to the axle, with x = -dHangX and y derived from dHangX and
        // dHangL; getHangerP and findShape place it.
        hangerP=new Point2D.Double(-dHangX,-myUtils.FindAfromBandHypoteneuse(dHangX,dHangL));
        // Drive side adds the offset and non-drive side subtracts it: with spacing 130, end Z 3
        // and offset 2 the drive end is at 65 + 3 + 2 = 70 and the non-drive end at 65 + 3 - 2 =
        // 66.
        csDropoutz=dropoutspace/2+chEndZ+drpoutOffset;
        csDropout2z=dropoutspace/2+chEnd2Z-drpoutOffset;
        // Converts the stay end plus rocker offset to length and atan2 angle, adds the tilt, and
        // steps that far from baseaxlP; this rotates the end vector by the tilt, so an end at (30,
        // 40) with no rocker lies 50 out at about 53.13 degrees plus the tilt.
        csP=myUtils.offsetAlong(baseaxlP,myUtils.Hypoteneuse(chEndX+doD.getRockerX(),chEndY+doD.getRockerY()),Math.atan2(chEndY+doD.getRockerY(),chEndX+doD.getRockerX())+getAngle());
        ssP=myUtils.offsetAlong(baseaxlP,myUtils.Hypoteneuse(ssEndX+doD.getRockerX(),ssEndY+doD.getRockerY()),Math.atan2(ssEndY+doD.getRockerY(),ssEndX+doD.getRockerX())+getAngle());
        ssrearzP=dropoutspace/2+ssEndZ+drpoutOffset;
        ssrear2zP=dropoutspace/2+ssEnd2Z-drpoutOffset;
        cs2P=myUtils.offsetAlong(baseaxlP,myUtils.Hypoteneuse(chEnd2X+doD.getRockerX(),chEnd2Y+doD.getRockerY()),Math.atan2(chEnd2Y+doD.getRockerY(),chEnd2X+doD.getRockerX())+getAngle());
        ss2P=myUtils.offsetAlong(baseaxlP,myUtils.Hypoteneuse(ssEnd2X+doD.getRockerX(),ssEnd2Y+doD.getRockerY()),Math.atan2(ssEnd2Y+doD.getRockerY(),ssEnd2X+doD.getRockerX())+getAngle());

        // The rack eyelet is always computed; with fewer than two eyelets the fender point is a
        // copy of it, so one-eyelet shapes and dimensions put both at the same place.
        RackEyeP=myUtils.offsetAlong(baseaxlP,rackEyeRad,Math.toRadians(rackEyeAng+tiltAng));
        if (eyeCB.getSelectedIndex()==2){FendEyeP=myUtils.offsetAlong(baseaxlP,fendEyeRad,Math.toRadians(fendEyeAng+tiltAng));}
        else FendEyeP=new Point2D.Double(RackEyeP.getX(),RackEyeP.getY());

	//outside view(ish)
	//first the moving slot/dropout itself
        double sliderShift=0;
        if (isSliding()) sliderShift=plateThick;
        topDA=new Area(new Rectangle2D.Double(-slotDia/2-plateSize,-dropoutspace/2-plateThick-sliderShift,slotDia+plateSize*2,plateThick));
        topNDA=new Area(new Rectangle2D.Double(-slotDia/2-plateSize,dropoutspace/2+sliderShift,slotDia+plateSize*2,plateThick));
        //now the fixed area to support the bearings(or axle if thruaxle)
        topCDA=new Area(topNDA);topCNDA=new Area(topDA);
        topCDA.transform(AffineTransform.getTranslateInstance(0, drpoutOffset));
        topCNDA.transform(AffineTransform.getTranslateInstance(0, drpoutOffset));
        topDA.transform(AffineTransform.getTranslateInstance(0, -drpoutOffset));
        topNDA.transform(AffineTransform.getTranslateInstance(0, -drpoutOffset));
        // The static drawing gets the same base axle, tilt and adjustment so both modes line up.
        doD.Calc(baseaxlP,tiltAng,getSlotAdj());
    }

    public Point2D getRearAxlP(){return rearaxlP;}
    public Point2D getBaseAxlP(){return baseaxlP;}
    public boolean isDH(){if (doD.isOn()) return doD.hasHanger() ;else return dh.isSelected();}
    public double getSlotDepth(){if (thruCH.isSelected()) return 0;else return slotDepth;}
    public double getSocketThick(){return socketThck;}
    /**
     * Builds both side outlines; it needs Calc first. height is the plate width across the slot
     * and width reaches from the body edge behind the axle to the slot end: slotDia 10, plateSize
     * 8 and depth 12 give 26 and 33. transformer moves local coordinates to baseaxlP and turns
     * them by slot plus tilt, so local +x points down the slot.
     */
    public void findShape(newSeatstay mynSS,newChainstay mynCS,rotor myROT)
    {
        double height=slotDia+plateSize*2;
        double width=slotDia/2+plateSize+getSlotDepth();
        AffineTransform transformer = AffineTransform.getTranslateInstance(baseaxlP.getX(),baseaxlP.getY());transformer.rotate(getSlotAndTiltAng());

        // Sliding: the slider plate is a block from local y = 0 up by yShift + slot depth, with
        // square corners for a thru axle and rounded ones otherwise; the part below y = 0 is cut
        // away and replaced by a full circle (thru axle) or a half arc round the adjusted axle.
        if (isSliding())
        {
        	if (thruCH.isSelected())
        	{
        	    sliderA=new Area(transformer.createTransformedShape(new Rectangle2D.Double(adjsl-height/2,-plateSize,height,getYShift()+getSlotDepth()+plateSize)));
        	}
        	else
        	{
	            sliderA=new Area(transformer.createTransformedShape(new RoundRectangle2D.Double(adjsl-height/2,-plateSize,height,getYShift()+getSlotDepth()+plateSize,plateSize,plateSize)));
        	}
            sliderA.subtract(new Area(transformer.createTransformedShape(new Rectangle2D.Double(adjsl-height/2,-slotDia/2-plateSize,height,slotDia/2+plateSize))));
            if (thruCH.isSelected()) sliderA.add(new Area(myUtils.Circle(rearaxlP,slotDia+plateSize*2)));
            else sliderA.add(new Area(transformer.createTransformedShape(myUtils.Arc(new Point2D.Double(adjsl,0),slotDia/2+plateSize,0,180,1))));
            // The fixed plate becomes a racetrack of the plate width from the origin to DROP_S
            // along local x, giving the travel the slider moves in.
            dropoutA=new Area(transformer.createTransformedShape(myUtils.Racetrack(myUtils.origin(),new Point2D.Double(dropS,0),height)));
            // Built in absolute coordinates (no transformer), linking the base axle to a point
            // adjsl back along the tilt.
            sliderA.add(myUtils.Racetrack(baseaxlP,myUtils.offsetAlong(baseaxlP,-adjsl,getAngle()),height));
        }
        else
        {
	    // Fixed slot: a thru axle gets only a round boss; otherwise a rounded block whose part
	    // behind the axle (local x below 0, with a 1-unit margin) is cut off and replaced by a
	    // half arc of radius slotDia/2 + plateSize. With slotDia 10 and plateSize 8 the block runs
	    // from x = -13 to 20, x from -14 to 0 is removed, and a radius 13 arc closes the end.
	    if (thruCH.isSelected())
	    {
       	       dropoutA=new Area();
               dropoutA.add(new Area(transformer.createTransformedShape(myUtils.Circle(slotDia+plateSize*2))));
	    }
	    else
	    {
            dropoutA=new Area(transformer.createTransformedShape(new RoundRectangle2D.Double(-slotDia/2-plateSize,-height/2,width,height,plateSize,plateSize)));
            dropoutA.subtract(new Area(transformer.createTransformedShape(new Rectangle2D.Double(-slotDia/2-plateSize-1,-height/2-1,slotDia/2+plateSize+1,height+2))));
            dropoutA.add(new Area(transformer.createTransformedShape(myUtils.Arc(myUtils.origin(),slotDia/2+plateSize,90,180,1))));
	    }
	}
        // Each eyelet is tied to the axle by an 11-wide racetrack; with one eyelet the fender
        // point equals the rack point, so the same racetrack is added twice.
        if (eyeCB.getSelectedIndex()>0)
        {
            dropoutA.add(myUtils.Racetrack(RackEyeP,baseaxlP,11));dropoutA.add(myUtils.Racetrack(FendEyeP,baseaxlP,11));
        }
        // Non-drive copies are taken here so both sides share the body, slider and eyelet webs;
        // only the arms, hood, slot cuts, rotor tab and holes are applied to each side after this.
        dropoutNA=new Area(dropoutA);
        sliderNA=new Area(sliderA);
	
	// Hooded style skips the socketed arms. G is raised to at least the body radius, R is kept at
	// most G and at most half of F. With G 10, slotDia 10 and plateSize 8, G becomes 13; R 20
	// drops to 13; with F 20, 13*2 exceeds it, so R becomes 10.
	if(CB.getSelectedIndex()==2)
	{
	   dropGActual=Math.max(dropG,slotDia/2+plateSize);
	   if (dropGActual<dropR) dropRActual=dropGActual; else dropRActual=dropR;
	   if (dropF<dropRActual*2) dropRActual=dropF/2;
	   // Turned by the tilt only, not the slot angle, so the hood keeps its place when the slot
	   // angle changes.
	   AffineTransform transformer2 = AffineTransform.getTranslateInstance(baseaxlP.getX(),baseaxlP.getY());transformer2.rotate(getAngle());
	   // A 2R-wide rounded rectangle whose corner radius is R, making both ends full semicircles,
	   // spanning E - F to E in local y with its outer edge at G.
	   RoundRectangle2D WrightRect=new RoundRectangle2D.Double(dropGActual-dropRActual*2,dropE-dropF,dropRActual*2,dropF,dropRActual*2,dropRActual*2);
	   // Tangent lines from the body circle to the centres of the two hood end circles close the
	   // gap between body and hood.
	   GeneralPath triang=new GeneralPath();triang.append(myUtils.Tangent1(myUtils.origin(),slotDia/2+plateSize,new Point2D.Double(dropGActual-dropRActual,dropE-dropRActual),dropRActual),false);triang.append(myUtils.Tangent2(myUtils.origin(),slotDia/2+plateSize,new Point2D.Double(dropGActual-dropRActual,dropE-dropF+dropRActual),dropRActual),true);
	   dropoutA.add(new Area(transformer2.createTransformedShape(WrightRect)));dropoutNA.add(new Area(transformer2.createTransformedShape(WrightRect)));
	   // If the tangent construction throws, the message is printed and the outline keeps the hood
	   // rectangle without the connecting piece.
	   try
	   {
	       dropoutA.add(new Area(transformer2.createTransformedShape(triang)));
	       dropoutNA.add(new Area(transformer2.createTransformedShape(triang)));
	   }
	   catch(Exception e){System.out.println("Hooded dropout issue: "+e);}
	   // detail is the inner hood edge at radius R - socket thickness; hoodFlange adds the outer
	   // arcs in reverse to form the ring between the two radii, and outerArc is what the DROP_R
	   // dimension measures.
	   detail=new GeneralPath(myUtils.Arc(myUtils.offsetAlongAndAbove(baseaxlP,dropGActual-dropRActual,getAngle(),dropE-dropRActual),dropRActual-socketThck,tiltAng+90,-90));
	   detail.append(myUtils.Arc(myUtils.offsetAlongAndAbove(baseaxlP,dropGActual-dropRActual,getAngle(),dropE-dropF+dropRActual),dropRActual-socketThck,tiltAng,-45),true);
	   outerArc=myUtils.Arc(myUtils.offsetAlongAndAbove(baseaxlP,dropGActual-dropRActual,getAngle(),dropE-dropRActual),dropRActual,tiltAng,90);
	   hoodFlange=new GeneralPath(detail);
	   hoodFlange.append(myUtils.ReverseArc(myUtils.Arc(myUtils.offsetAlongAndAbove(baseaxlP,dropGActual-dropRActual,getAngle(),dropE-dropF+dropRActual),dropRActual,tiltAng,-45)),true);
	   hoodFlange.append(myUtils.ReverseArc(myUtils.Arc(myUtils.offsetAlongAndAbove(baseaxlP,dropGActual-dropRActual,getAngle(),dropE-dropRActual),dropRActual,tiltAng+90,-90)),true);
	   hoodFlange.closePath();
	}
	else
	{
            // Each side gets its own seatstay and chainstay arms, and only for stays that are
            // switched on.
            addArms(dropoutA,mynSS.isOn(),mynSS.dSStay,mynCS.isOn(),mynCS.dCStay);
            addArms(dropoutNA,mynSS.isOn(),mynSS.nSStay,mynCS.isOn(),mynCS.nCStay);
	}
        // Hanger and hook are drawn about the rear axle when sliding and the base axle otherwise,
        // turned by tilt alone.
        AffineTransform transformer2 = new AffineTransform();if (isSliding()) transformer2.translate(rearaxlP.getX(),rearaxlP.getY());else transformer2.translate(baseaxlP.getX(),baseaxlP.getY());transformer2.rotate(getAngle());
        // Uses the hanger check box directly, not isDH, so the static drawing's hanger choice does
        // not add this bridge.
        if (dh.isSelected())
        {
            Point2D bridge0=new Point2D.Double(0,0),bridge1=new Point2D.Double(-slotDia/2-plateSize,0);
            // When a fixed slot points backwards (beyond 120 or -120 degrees) the bridge starts at
            // the far side of the body instead of the axle centre.
            if (!isSliding())if ((getSlotAng()>120)||(getSlotAng()<-120)) bridge0.setLocation(slotDia/2+plateSize,0);
            GeneralPath bridge=myUtils.twoPts2GP(bridge0,bridge1);
            myUtils.lin2(bridge,myUtils.Tangent(hangerP,bridge1,8,false));
            myUtils.lin2(bridge,myUtils.Tangent(hangerP,new Point2D.Double(0,0),-8,false));
            // The bridge belongs to the part that carries the axle: the slider when sliding, the
            // fixed drive plate otherwise.
            if (isSliding()) sliderA.add(new Area(transformer2.createTransformedShape(bridge)));
            else dropoutA.add(new Area(transformer2.createTransformedShape(bridge)));
        }
        // Runs after the bridge so the slot is cut through it, and before the hanger eye so the
        // eye and its hole are left whole.
        cutSlot(transformer,dropoutA,sliderA,height);cutSlot(transformer,dropoutNA,sliderNA,height);
        if (dh.isSelected())
        {
            // Hook points are set at a fixed 57.5 degrees from the hanger point; the 16 circle is
            // added and the 9 circle subtracted, leaving a ring with a hole at the hanger.
            Point2D hook1=myUtils.offsetAlong(hangerP,-12,Math.toRadians(57.5)),hook2=myUtils.offsetAbove(hook1,-8,Math.toRadians(57.5));
            GeneralPath hook=myUtils.twoPts2GP(hangerP,hook1);
            myUtils.qua2(hook,hook2,myUtils.offsetAlong(hook2,12,Math.toRadians(57.5)));
            if (isSliding())
            {
                sliderA.add(new Area(transformer2.createTransformedShape(myUtils.Circle(hangerP,16))));
                sliderA.add(new Area(transformer2.createTransformedShape( hook )));
                sliderA.subtract(new Area(transformer2.createTransformedShape(myUtils.Circle(hangerP,9))));
            }
            else
            {
                dropoutA.add(new Area(transformer2.createTransformedShape(myUtils.Circle(hangerP,16))));
                dropoutA.add(new Area(transformer2.createTransformedShape( hook )));
                dropoutA.subtract(new Area(transformer2.createTransformedShape(myUtils.Circle(hangerP,9))));
            }
        }
        // The rotor tab and its holes go only on the non-drive side, on the slider when sliding.
        if (myROT.isDO())
        {
            if (isSliding())
            {
                sliderNA.add(myROT.getTabArea());
                sliderNA.subtract(myROT.getHoleArea());
            }
            else
            {
                dropoutNA.add(myROT.getTabArea());
                dropoutNA.subtract(myROT.getHoleArea());
            }

        }
        // Eyelet holes are cut after all additions so no later add fills them; the fender hole is
        // cut only with two eyelets.
        if (eyeCB.getSelectedIndex()>0)
        {
            dropoutA.subtract(myUtils.Circle(RackEyeP,4));
            dropoutNA.subtract(myUtils.Circle(RackEyeP,4));
            if (eyeCB.getSelectedIndex()>1)
            {
                dropoutA.subtract(myUtils.Circle(FendEyeP,4));
                dropoutNA.subtract(myUtils.Circle(FendEyeP,4));
            }
        }
        // Looped stays remove the chainstay's loop cut from both sides around the rear axle.
        if (isLooped())
        {
            dropoutA.subtract(mynCS.getLoopDOcut(rearaxlP));
            dropoutNA.subtract(mynCS.getLoopDOcut(rearaxlP));
        }
    }
    
    /**
     * Cuts the axle slot into a dropout area da and a slider area sa. When sliding, da gets a
     * slotDia-wide racetrack along the DROP_S travel, and sa gets either a round hole at the rear
     * axle (thru axle) or a racetrack running from the axle out past the slider plate. Otherwise
     * the round axle hole is cut, plus a slot along local +x 15 times the slot depth, longer than
     * the plate, so it always opens out; depth 12 gives 180. getSlotDepth is 0 for a thru axle, so
     * that slot would be empty anyway.
     */
    private void cutSlot (AffineTransform at, Area da,Area sa,double ht)
    {
        if (isSliding())
        {
        	da.subtract(new Area(at.createTransformedShape(myUtils.Racetrack(myUtils.origin(),new Point2D.Double(dropS,0),slotDia))));
		if (thruCH.isSelected())
		{
          		sa.subtract(myUtils.Circle(rearaxlP,slotDia));
		}
		else
		{
          		sa.subtract(myUtils.Racetrack(rearaxlP,myUtils.offsetAbove(rearaxlP,-ht-getSlotDepth(),getAngle()),slotDia));
		}
        }
        else
        {
            da.subtract(myUtils.Circle(baseaxlP,slotDia));
        	if (!(thruCH.isSelected())) da.subtract(new Area(at.createTransformedShape(new Rectangle2D.Double(0,-slotDia/2,(getSlotDepth())*15,slotDia))));
        }
    }

    /**
     * Outline of a seatstay socket, also storing ssbrP and sstrP for Dims. The stay's base points
     * are pushed out by the socket thickness on each side, run out by the socket depth along the
     * stay, and joined with quadratic curves through midpoints to a tip socketPnt past the centre.
     * The path then returns to the axle via a tangent point on the body circle.
     */
    public GeneralPath getSSarm(oneSStay SStay)
    {
        ssbrP=myUtils.offsetAbove(SStay.getPortBaseP(),socketThck,SStay.getBaseAngle());
        Point2D ssbf=myUtils.offsetAbove(SStay.getStarBaseP(),-socketThck,SStay.getBaseAngle());
        sstrP=myUtils.offsetAlong(ssbrP,socketDepth,SStay.getBaseAngle());
        Point2D sstf=myUtils.offsetAlong(ssbf,socketDepth,SStay.getBaseAngle());
        Point2D ssm=myUtils.MidP(sstrP,sstf);
        Point2D ssmr=myUtils.MidP(sstrP,ssm);
        Point2D ssmf=myUtils.MidP(ssm,sstf);
        Point2D ssp=myUtils.offsetAlong(ssm,socketPnt,SStay.getBaseAngle());
        Point2D sstan=myUtils.Tangent(baseaxlP,ssbrP,slotDia/2+plateSize,false);
        GeneralPath paths=new GeneralPath();
        myUtils.mov2(paths,sstan);
        myUtils.qua2(paths,ssbrP,sstrP);
        myUtils.qua2(paths,ssmr,ssp);
        myUtils.qua2(paths,ssmf,sstf);
        myUtils.lin2(paths,ssbf);
        myUtils.lin2(paths,baseaxlP);
        paths.closePath();
        return paths;
    }

    /**
     * Adds the socket arms to one side's outline; the seatstay comes first because its star-side
     * base point ssbf is needed for the blend. The chainstay arm mirrors the seatstay
     * construction, using the opposite sign for the tangent to the body circle, and stores csmP
     * and cspP for the SOCKET_POINT dimension.
     */
    public void addArms(Area da,boolean ss,oneSStay SStay,boolean cs,oneCStay CStay)
    {
        Point2D csmt,csmb,cstan,ssbf=new Point2D.Double(),cstf;
        if (ss)
        {
            ssbf=myUtils.offsetAbove(SStay.getStarBaseP(),-socketThck,SStay.getBaseAngle());
            da.add(new Area(getSSarm(SStay)));
        }
        if (cs)
        {
            Point2D cstr=myUtils.offsetAbove(CStay.cs1Curv.getPortBaseP(),socketThck,CStay.cs1Curv.getBaseAngle());
            Point2D csbr=myUtils.offsetAbove(CStay.cs1Curv.getStarBaseP(),-socketThck,CStay.cs1Curv.getBaseAngle());
            cstf=myUtils.offsetAlong(cstr,socketDepth,CStay.cs1Curv.getBaseAngle());
            Point2D csbf=myUtils.offsetAlong(csbr,socketDepth,CStay.cs1Curv.getBaseAngle());
            csmP=myUtils.MidP(cstf,csbf);
            csmt=myUtils.MidP(cstf,csmP);
            csmb=myUtils.MidP(csmP,csbf);
            cspP=myUtils.offsetAlong(csmP,socketPnt,CStay.cs1Curv.getBaseAngle());
            cstan=myUtils.Tangent(baseaxlP,csbr,-slotDia/2-plateSize,false);
            GeneralPath pathc=myUtils.twoPts2GP(cstr,cstf);
            myUtils.qua2(pathc,csmt,cspP);
            myUtils.qua2(pathc,csmb,csbf);
            myUtils.qua2(pathc,csbr,cstan);myUtils.lin2(pathc,baseaxlP);
            da.add(new Area(pathc));
            // With both stays present, blendfront fills the wedge between the seatstay's star side
            // and the chainstay's port side, curving through the point where their base lines
            // cross.
            if (ss)
            {
                GeneralPath blendfront=new GeneralPath();
                myUtils.mov2(blendfront,ssbf);
                Point2D intP=myUtils.Intersection(ssbf,SStay.getBaseAngle(),cstr,CStay.cs1Curv.getBaseAngle());
                myUtils.qua2(blendfront,intP,cstr);
                myUtils.lin2(blendfront,csbr);
                myUtils.lin2(blendfront,baseaxlP);
                da.add(new Area(blendfront));
            }
        }
    }

    /**
     * Library and tilt controls always follow d; the other inputs change only in custom mode
     * (index 0), so in standard mode they keep their current enabled state. The non-drive stay
     * fields open only if d is true and that side is not linked.
     */
    public void lockUnlock(boolean d)
    {
        myLib.standCustCB.setEnabled(d);myLib.CB.setEnabled(d);tiltAngTF.setEnabled(d);
        if (myLib.standCustCB.getSelectedIndex()==0)
        {
        	doD.lockUnlock(d);
        	CB.setEnabled(d);
        	dh.setEnabled(d);loopedCH.setEnabled(d);sl.setEnabled(d);ssEnd2XTF.setEnabled(d&&(!ssAreEqual));ssEnd2YTF.setEnabled(d&&(!ssAreEqual));ssEnd2ZTF.setEnabled(d&&(!ssAreEqual));chEnd2XTF.setEnabled(d&&(!csAreEqual));chEnd2YTF.setEnabled(d&&(!csAreEqual));chEnd2ZTF.setEnabled(d&&(!csAreEqual));chEndXTF.setEnabled(d);chEndYTF.setEnabled(d);chEndZTF.setEnabled(d);ssEndXTF.setEnabled(d);ssEndYTF.setEnabled(d);ssEndZTF.setEnabled(d);dHangLTF.setEnabled(d);dHangXTF.setEnabled(d);
        	plateThickTF.setEnabled(d);slotAngTF.setEnabled(d);slotDepthTF.setEnabled(d);slotDiaTF.setEnabled(d);socketDepthTF.setEnabled(d);socketThckTF.setEnabled(d);socketPntTF.setEnabled(d);plateSizeTF.setEnabled(d);rackEyeRadTF.setEnabled(d);rackEyeAngTF.setEnabled(d);fendEyeRadTF.setEnabled(d);fendEyeAngTF.setEnabled(d);dropETF.setEnabled(d);dropFTF.setEnabled(d);dropGTF.setEnabled(d);dropRTF.setEnabled(d);dropSTF.setEnabled(d);yShiftTF.setEnabled(d);paramCB.setEnabled(d);
        }
    }

    /**
     * ss == 1 links the seatstays; ss == 2 relabels the two panels as seatstays 1 and 2, and any
     * other value keeps drive and non-drive titles. The non-drive fields are enabled only when
     * unlinked and custom.
     */
    public void setSSequal(int ss)
    {
        ssAreEqual=(ss==1);
        enableNDSsStay(!ssAreEqual&&myLib.standCustCB.getSelectedIndex()==0);
        maybeSetSSValuesEqual();
        if (ss==2)
        {
            dssPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS")+" 1"));
            ndssPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS")+" 2"));
        }
        else
        {
            dssPan.setBorder(new TitledBorder(bikeCADPro.Res("DRIVE_SIDE")));
            ndssPan.setBorder(new TitledBorder(bikeCADPro.Res("NON_DRIVE_SIDE")));
        }
    }

    /**
     * Copies text as well as value, so saved properties and the visible fields match the linked
     * values.
     */
    private void maybeSetSSValuesEqual()
    {
        if (ssAreEqual)
        {
            ssEnd2XTF.setText(ssEndXTF.getText());ssEnd2X=myUtils.Calc(ssEndXTF);
            ssEnd2YTF.setText(ssEndYTF.getText());ssEnd2Y=myUtils.Calc(ssEndYTF);
            ssEnd2ZTF.setText(ssEndZTF.getText());ssEnd2Z=myUtils.Calc(ssEndZTF);
        }
    }

    /**
     * Same as setSSequal for the chainstays, but with only a linked or unlinked choice and no
     * relabelling.
     */
    public void setCSequal(boolean yn) {csAreEqual=yn;enableNDScStay(!yn&&myLib.standCustCB.getSelectedIndex()==0);maybeSetCSValuesEqual();}

    private void maybeSetCSValuesEqual()
    {
        if (csAreEqual)
        {
            chEnd2XTF.setText(chEndXTF.getText());chEnd2X=myUtils.Calc(chEndXTF);
            chEnd2YTF.setText(chEndYTF.getText());chEnd2Y=myUtils.Calc(chEndYTF);
            chEnd2ZTF.setText(chEndZTF.getText());chEnd2Z=myUtils.Calc(chEndZTF);
        }
    }
    private void enableNDSsStay(boolean yn){ssEnd2XTF.setEnabled(yn);ssEnd2YTF.setEnabled(yn);ssEnd2ZTF.setEnabled(yn);}
    private void enableNDScStay(boolean yn){chEnd2XTF.setEnabled(yn);chEnd2YTF.setEnabled(yn);chEnd2ZTF.setEnabled(yn);}

    /**
     * eyc is the eyelet count 0, 1 or 2; rack dimensions (26, 27) show for any eyelet and fender
     * dimensions (28, 29) only for two.
     */
    public void maybeChangeEyelets(int eyc)
    {
        eye1Pan.setVisible(eyc!=0);eye2Pan.setVisible(eyc==2);
        dimCon[26].setEnabled(eyc!=0);dimCon[27].setEnabled(eyc!=0);dimCon[28].setEnabled(eyc==2);dimCon[29].setEnabled(eyc==2);
    }

    /**
     * Sliding shows the slider inputs and picture and hides the slot angle and fixed adjustment;
     * dimCon 31 and 32 are AXLE_OFF and DROP_S.
     */
    public void maybeChangeSlider(boolean sly)
    {
        slPan.setVisible(sly); sl2Pan.setVisible(!sly); nslPan.setVisible(!sly); imgSL1Pan.setVisible(sly); imgSL2Pan.setVisible(!sly);
        dimCon[31].setEnabled(sly); dimCon[32].setEnabled(sly);
    }

    /**
     * A thru axle hides the slot-depth input and disables the SLOTDEPTH dimension (17).
     */
    public void maybeChangeThruAxle(boolean ta)
    {
        bigDPan.setVisible(!ta); 
        dimCon[17].setEnabled(!ta);
    }

    /**
     * Valid only after Calc; they return the stored areas themselves, so a caller changing one
     * changes this object's copy.
     */
    public Area TopCDriveArea(){return topCDA;}public Area TopCNonDriveArea(){return topCNDA;}public Area TopDriveArea(){return topDA;}public Area TopNonDriveArea(){return topNDA;}

    /**
     * Returns the stored outline itself, not a copy; with the display toggle off it returns a new
     * empty Area.
     */
    public Area DrpArea(boolean driveside)
    {
        if (dispT.isShown())
        {
            if (doD.isOn()) return doD.getArea(driveside); else if (driveside) return dropoutA;else return dropoutNA;
        }
        else return new Area();
    }

    /**
     * In parametric mode only a sliding dropout has an insert, so a fixed one returns an empty
     * area.
     */
    public Area insideInsertA(boolean driveside)
    {
        if (dispT.isShown())
        {if (doD.isOn()){return doD.getInsideInsertArea(driveside);} else if (isSliding()){if (driveside) return sliderA;else return sliderNA;}else return new Area();}
        else return new Area();
    }
    public GeneralPath getInsideInsertDet(boolean driveside)
    {if (dispT.isShown()){if (doD.isOn()) return doD.getInsideInsertD(driveside); else return new GeneralPath();} else return new GeneralPath();}
    /**
     * Falls back to the sliding box even when the dropout display is hidden.
     */
    public boolean isInsertInside()
    {if (dispT.isShown()){if (doD.isOn()){return doD.isInsertInside();} else return sl.isSelected(); } else return sl.isSelected();}
    public boolean isSliding(){if (doD.isOn())return doD.isSliding();else return sl.isSelected();}
    public Shape getHoodFlange(){return hoodFlange;}
    /**
     * The hood detail is drawn only on the drive side and only for the hooded style.
     */
    public Shape getDetail(boolean ds){if(dispT.isShown()){if (doD.isOn()) return doD.getDetail(ds); else if((getStyle()==2)&&ds)return detail;else return new GeneralPath();} else return new GeneralPath();}

    /**
     * Values and text are set before setSSequal and setCSequal, which link both sides and copy the
     * new drive-side text onto the non-drive fields.
     */
    public void setStayEnds(double cx,double cy,double cz,double sx,double sy,double sz)
    {
        chEndX=cx;chEndY=cy;chEndZ=cz;ssEndX=sx;ssEndY=sy;ssEndZ=sz;
        chEndXTF.setText(String.valueOf(cx));chEndYTF.setText(String.valueOf(cy));chEndZTF.setText(String.valueOf(cz));
        ssEndXTF.setText(String.valueOf(sx));ssEndYTF.setText(String.valueOf(sy));ssEndZTF.setText(String.valueOf(sz));
        setSSequal(1);
        setCSequal(true);
    }
    /**
     * Sets the non-drive ends and unlinks both stay pairs; setSSequal(2) also renames the panels
     * to seatstays 1 and 2.
     */
    public void setnStayEnds(double cx,double cy,double cz,double sx,double sy,double sz)
    {
        chEnd2X=cx;chEnd2Y=cy;chEnd2Z=cz;ssEnd2X=sx;ssEnd2Y=sy;ssEnd2Z=sz;
        chEnd2XTF.setText(String.valueOf(cx));chEnd2YTF.setText(String.valueOf(cy));chEnd2ZTF.setText(String.valueOf(cz));
        ssEnd2XTF.setText(String.valueOf(sx));ssEnd2YTF.setText(String.valueOf(sy));ssEnd2ZTF.setText(String.valueOf(sz));
        setSSequal(2);
        setCSequal(false);
    }
    /**
     * Any source other than dh, loopedCH or sl is treated as the thru-axle box. dh toggles the
     * hanger inputs and dimensions 12 and 13; loopedCH toggles 34 and 35.
     */
    class CheckBListener implements ItemListener{public void itemStateChanged(ItemEvent e){boolean myB=e.getStateChange()==ItemEvent.SELECTED;if (e.getSource()==dh){dhangerPan.setVisible(myB);dimCon[12].setEnabled(myB);dimCon[13].setEnabled(myB);}else{if (e.getSource()==loopedCH){dimCon[34].setEnabled(myB);dimCon[35].setEnabled(myB);}else{if (e.getSource()==sl) maybeChangeSlider(myB);else maybeChangeThruAxle(myB);}}bikeCADPro.wish.repaint();}}
    
    /**
     * Lays out every dimension; needs Calc and findShape first. Stay-end X and Y dimensions are
     * measured in a frame moved to baseaxlP and turned by tilt, from the rocker offset to the end
     * point. Indices 2, 5, 8, 11 and 15 get no dimension here.
     */
    public void Dims(Dimensions myDim,newSeatstay mynSS,newChainstay mynCS)
    {
        dimCon[0].setSAuxTranslation(baseaxlP,getAngle(),0,0);
        myDim.LinearDimX(dimCon[0],myUtils.origin(doD.getRockerX(),doD.getRockerY()),new Point2D.Double(doD.getRockerX()+chEndX,doD.getRockerY()+chEndY),true);
        dimCon[1].setSAuxTranslation(baseaxlP,getAngle(),0,0);
        myDim.LinearDimY(dimCon[1],myUtils.origin(doD.getRockerX(),doD.getRockerY()),new Point2D.Double(doD.getRockerX()+chEndX,doD.getRockerY()+chEndY),true);
        dimCon[3].setSAuxTranslation(baseaxlP,getAngle(),0,0);
        myDim.LinearDimX(dimCon[3],myUtils.origin(doD.getRockerX(),doD.getRockerY()),new Point2D.Double(doD.getRockerX()+ssEndX,doD.getRockerY()+ssEndY),true);
        dimCon[4].setSAuxTranslation(baseaxlP,getAngle(),0,0);
        myDim.LinearDimY(dimCon[4],myUtils.origin(doD.getRockerX(),doD.getRockerY()),new Point2D.Double(doD.getRockerX()+ssEndX,doD.getRockerY()+ssEndY),true);
        dimCon[6].setSAuxTranslation(baseaxlP,getAngle(),0,0);
        myDim.LinearDimX(dimCon[6],myUtils.origin(doD.getRockerX(),doD.getRockerY()),new Point2D.Double(doD.getRockerX()+chEnd2X,doD.getRockerY()+chEnd2Y),true);
        dimCon[7].setSAuxTranslation(baseaxlP,getAngle(),0,0);
        myDim.LinearDimY(dimCon[7],myUtils.origin(doD.getRockerX(),doD.getRockerY()),new Point2D.Double(doD.getRockerX()+chEnd2X,doD.getRockerY()+chEnd2Y),true);
        dimCon[9].setSAuxTranslation(baseaxlP,getAngle(),0,0);
        myDim.LinearDimX(dimCon[9],myUtils.origin(doD.getRockerX(),doD.getRockerY()),new Point2D.Double(doD.getRockerX()+ssEnd2X,doD.getRockerY()+ssEnd2Y),true);
        dimCon[10].setSAuxTranslation(baseaxlP,getAngle(),0,0);
        myDim.LinearDimY(dimCon[10],myUtils.origin(doD.getRockerX(),doD.getRockerY()),new Point2D.Double(doD.getRockerX()+ssEnd2X,doD.getRockerY()+ssEnd2Y),true);
        // For sliding, hanger and slot dimensions use the rear axle as origin; plate size uses the
        // base axle shifted back by DROP_S.
        if (isSliding())
        {
            dimCon[12].setSAuxTranslation(rearaxlP,getAngle(),0,0);
            dimCon[13].setSAuxTranslation(rearaxlP,getAngle(),0,0);
            dimCon[14].setSAuxTranslation(baseaxlP,getAngle(),-dropS,0);
            dimCon[16].setSAuxTranslation(rearaxlP,getAngle(),0,0);myDim.AngularDim(dimCon[16],0,myUtils.origin(),-Math.PI/2,true);
            dimCon[17].setSAuxTranslation(rearaxlP,getAngle(),0,0);myDim.LinearDim(dimCon[17],myUtils.origin(),myUtils.origin(0,-slotDepth),(float)slotDia/2,true);
            dimCon[18].setSAuxTranslation(rearaxlP,getAngle()-Math.PI/2,getSlotDepth(),0);myDim.LinearDim(dimCon[18],myUtils.offsetAbove(myUtils.origin(),slotDia/2,Math.toRadians(getSlotAng())),myUtils.offsetAbove(myUtils.origin(),-slotDia/2,Math.toRadians(getSlotAng())),true);
        }
        else
        {
            dimCon[12].setSAuxTranslation(baseaxlP,getAngle(),0,0);
            dimCon[13].setSAuxTranslation(baseaxlP,getAngle(),0,0);
            dimCon[14].setSAuxTranslation(baseaxlP,getAngle(),0,0);
            dimCon[16].setSAuxTranslation(baseaxlP,getAngle(),0,0);myDim.AngularDim(dimCon[16],0,myUtils.origin(),Math.toRadians(getSlotAng()),true);
            dimCon[17].setSAuxTranslation(baseaxlP,getAngle(),0,0);myDim.LinearDim(dimCon[17],myUtils.origin(),myUtils.polarPoint(slotDepth,Math.toRadians(getSlotAng())),(float)slotDia/2,true);
            dimCon[18].setSAuxTranslation(baseaxlP,getSlotAndTiltAng(),getSlotDepth(),0);myDim.LinearDim(dimCon[18],myUtils.origin(0,-slotDia/2),myUtils.origin(0,slotDia/2),true);
        }
        myDim.LinearDim(dimCon[12],myUtils.origin(),getHangerRel2Axle(),true);
        myDim.LinearDimX(dimCon[13],getHangerRel2Axle(),myUtils.origin(),true);
        // Plate size is measured along a fixed direction of 2.36 radians, from the body edge to
        // the slot edge.
        myDim.LinearDim(dimCon[14],myUtils.polarPoint(plateSize+slotDia/2,2.36),myUtils.polarPoint(slotDia/2,2.36),true);
        // sstrP and ssbrP come from the last getSSarm; cspP and csmP from the last addArms.
        myDim.LinearDim(dimCon[19],sstrP,ssbrP,(float)socketThck,true);
        myDim.LinearDim(dimCon[20],baseaxlP,myUtils.offsetAbove(baseaxlP,dropE,getAngle()));
        myDim.LinearDim(dimCon[21],myUtils.offsetAbove(baseaxlP,dropE-dropF,getAngle()),myUtils.offsetAbove(baseaxlP,dropE,getAngle()));
        myDim.LinearDim(dimCon[22],baseaxlP,myUtils.offsetAlong(baseaxlP,dropGActual,getAngle()));
        myDim.RadiDim(dimCon[23],outerArc);
        if (mynCS.isOn()) myDim.LinearDim(dimCon[24],cspP,csmP,(float)(mynCS.dCStay.cs1Curv.getR2Star()+socketThck),true);
        // For the hooded style the socket thickness is shown at the hood's outer edge at G.
        if (getStyle()==2)
        {myDim.LinearDim(dimCon[25],myUtils.offsetAlong(baseaxlP,dropGActual-socketThck,getAngle()),myUtils.offsetAlong(baseaxlP,dropGActual,getAngle()));}
        else if (mynSS.isOn()) {myDim.LinearDim(dimCon[25],mynSS.dSStay.ss1Curv.getPortBaseP(),ssbrP,-(float)socketDepth,true);}
        myDim.LinearDim(dimCon[26],baseaxlP,getRackEye(),true);
        myDim.AngularDim(dimCon[27],myUtils.offsetAlong(baseaxlP, 100, getAngle()),baseaxlP,getRackEye(),true);
        myDim.LinearDim(dimCon[28],baseaxlP,getFenderEye(),true);
        myDim.AngularDim(dimCon[29],myUtils.offsetAlong(baseaxlP, 100, getAngle()),baseaxlP,getFenderEye(),true);
        // AXLE_ADJ and AXLE_OFF are the two legs of the base-to-rear axle offset, along and across
        // the slot direction.
        myDim.LinearDim(dimCon[30],baseaxlP,myUtils.offsetAlong(baseaxlP, getSlotAdj(), getSlotAndTiltAng()),getYShift(),true);
        myDim.LinearDim(dimCon[31],baseaxlP,myUtils.offsetAbove(baseaxlP, getYShift(), getSlotAndTiltAng()),-getSlotAdj(),true);
        dimCon[32].setSAuxTranslation(baseaxlP,getAngle(),0,0);myDim.LinearDim(dimCon[32],myUtils.origin(),myUtils.origin(-dropS,0),true);
        // Tilt is shown between the horizontal and the tilted direction at the base axle.
        myDim.AngularDim(dimCon[33],myUtils.shiftXY(baseaxlP,100,0),baseaxlP,myUtils.offsetAlong(baseaxlP,100,getAngle()),true);
        if (isLooped())
        {
            myDim.RadiDim(dimCon[34],mynCS.getLoopCL());
            // The loop extension dimension goes to whichever end is farther: start to chainstay
            // end or end to seatstay end.
            if (mynCS.getLoopCL().getStartPoint().distance(csP)>mynCS.getLoopCL().getEndPoint().distance(ssP))
            myDim.LinearDim(dimCon[35],mynCS.getLoopCL().getStartPoint(),csP);
            else myDim.LinearDim(dimCon[35],mynCS.getLoopCL().getEndPoint(),ssP);
        }
    }

    /**
     * Writes the settings into propps, mostly from the text fields rather than the parsed doubles.
     * The numbered "Dropout joint" keys do not follow the Terms order: joint 20 is tilt, and 21 to
     * 26 are the non-drive ends.
     */
    public void setProp(Properties propps)
    {
        propps.setProperty("Dropout".concat(" cstm or std"),String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("Dropout model",String.valueOf(myLib.CB.getSelectedItem()));

        propps.setProperty("DROPOUT STYLE",Style[CB.getSelectedIndex()]);
        propps.setProperty("EYELETS",String.valueOf(eyeCB.getSelectedIndex()));
        propps.setProperty("DERAILLEUR_HANGER",String.valueOf(dh.isSelected()));
        propps.setProperty("SLIDING",String.valueOf(sl.isSelected()));
        propps.setProperty("RTHRUAXLE",String.valueOf(thruCH.isSelected()));
        propps.setProperty("LOOPED_STAYS",String.valueOf(loopedCH.isSelected()));

        propps.setProperty("Dropout joint 0",chEndXTF.getText());propps.setProperty("Dropout joint 1",chEndYTF.getText());
        propps.setProperty("Dropout joint 2",chEndZTF.getText());propps.setProperty("Dropout joint 3",ssEndXTF.getText());
        propps.setProperty("Dropout joint 4",ssEndYTF.getText());propps.setProperty("Dropout joint 5",ssEndZTF.getText());
        propps.setProperty("Dropout joint 6",dHangLTF.getText());propps.setProperty("Dropout joint 7",dHangXTF.getText());
        propps.setProperty("Dropout joint 8",plateThickTF.getText());propps.setProperty("Dropout joint 9",slotAngTF.getText());
        propps.setProperty("Dropout joint 10",slotDepthTF.getText());propps.setProperty("Dropout joint 11",slotDiaTF.getText());
        propps.setProperty("Dropout joint 12",socketDepthTF.getText());propps.setProperty("Dropout joint 13",socketThckTF.getText());
        propps.setProperty("Dropout joint 14",socketPntTF.getText());propps.setProperty("Dropout joint 15",plateSizeTF.getText());
        propps.setProperty("Dropout joint 16",rackEyeRadTF.getText());propps.setProperty("Dropout joint 17",rackEyeAngTF.getText());
        propps.setProperty("Dropout joint 18",fendEyeRadTF.getText());propps.setProperty("Dropout joint 19",fendEyeAngTF.getText());
        propps.setProperty("Dropout joint 20",tiltAngTF.getText());propps.setProperty("Dropout joint 21",chEnd2XTF.getText());
        propps.setProperty("Dropout joint 22",chEnd2YTF.getText());propps.setProperty("Dropout joint 23",chEnd2ZTF.getText());
        propps.setProperty("Dropout joint 24",ssEnd2XTF.getText());propps.setProperty("Dropout joint 25",ssEnd2YTF.getText());
        propps.setProperty("Dropout joint 26",ssEnd2ZTF.getText());
        // G and R are saved from their text fields, like E and F, not from the clamped values
        // that findShape builds with.
        propps.setProperty("Dropout E",dropETF.getText());propps.setProperty("Dropout F",dropFTF.getText());propps.setProperty("Dropout G",dropGTF.getText());propps.setProperty("Dropout R",dropRTF.getText());propps.setProperty("Dropout S",dropSTF.getText());
        propps.setProperty("Dropout ADJ",adjTF.getText());propps.setProperty("Dropout ADJSL",adjslTF.getText());propps.setProperty("Dropout OFF",yShiftTF.getText());
        propps.setProperty("DropoutParamOrStatic",String.valueOf(paramCB.getSelectedIndex()));
        doD.setProp(propps);
        dispT.setProp(propps);
        myUtils.saveDimVals(dimCon,propps);
    }

    /**
     * Loads saved settings, with defaults and resets chosen by file version. Below 7, the
     * non-drive ends are first seeded from drive-side keys 0 to 5. The library choice is read
     * first; tilt and adjustments are read without checkDifferences, and propRead2 then reads the
     * rest with checking on.
     */
    public void propRead(PropertyHandler po, double version)
    {
        if (version<7)
        {
            chEnd2X=po.ReadD("Dropout joint 0",chEnd2XTF);chEnd2Y=po.ReadD("Dropout joint 1",chEnd2YTF);chEnd2Z=po.ReadD("Dropout joint 2",chEnd2ZTF);
            ssEnd2X=po.ReadD("Dropout joint 3",ssEnd2XTF);ssEnd2Y=po.ReadD("Dropout joint 4",ssEnd2YTF);ssEnd2Z=po.ReadD("Dropout joint 5",ssEnd2ZTF);
        }
        if (version<12){paramCB.setSelectedIndex(0);}
        // Files before 8.5 get a zero adjustment and no sliding; files before 16 get no thru axle.
        if (version<8.5){adj=0;adjTF.setText("0.0");sl.setSelected(false);}
        if (version<16){thruCH.setSelected(false);}

        po.ReadIndex("Dropout".concat(" cstm or std"),myLib.standCustCB);
        myLib.CheckLibrary(po.Read("Dropout model",String.valueOf(myLib.CB.getSelectedItem())));
        tiltAng=po.ReadD("Dropout joint 20",tiltAngTF);
        adj=po.ReadD("Dropout ADJ",adjTF);adjsl=po.ReadD("Dropout ADJSL",adjslTF);
        // Files before 14.5 start with loops cleared before LOOPED_STAYS is read.
        if (version<14.5) {loopedCH.setSelected(false);}
        po.Read("LOOPED_STAYS",loopedCH);
        propRead2(po,true);
    }

    /**
     * Reads every value through myLib.checkDifferences, which compares it with the term key; the
     * flag is narrowed so terms only check in modes where they apply. Order matters: paramCB comes
     * before doD.propRead, CB before the socket and hood checks that test its index, and sl before
     * slot angle, DROP_S and AXLE_OFF.
     */
    private void propRead2(PropertyHandler po,boolean doCheck)
    {
        eyeCB.setSelectedIndex(myLib.checkDifferences(eyeCB,po.Read("EYELETS",eyeCB.getSelectedIndex()),"EYELETS",doCheck));
        // For library entries (doCheck false) older than 12 the parameter mode is reset to 0
        // before being read.
        if ((doCheck==false)&&(po.Read("VersionREARDROPOUTS",10.0)<12.0))paramCB.setSelectedIndex(0);
        paramCB.setSelectedIndex(myLib.checkDifferences(paramCB,po.Read("DropoutParamOrStatic",paramCB.getSelectedIndex()),"DEFINE_BY_PARAMETERS",doCheck));
        if (paramCB.getSelectedIndex()==1){doD.propRead(po,myLib,doCheck);}
        CB.setSelectedItem(myLib.checkDifferences(CB,po.Read("DROPOUT STYLE",Style[CB.getSelectedIndex()]),doCheck));
        dh.setSelected(myLib.checkDifferences(dh,po.Read("DERAILLEUR_HANGER",dh.isSelected()),"DERAILLEUR_HANGER",doCheck));
        // Sliding and thru-axle differences are checked only for library entries newer than 8.5
        // and 15.
        sl.setSelected(myLib.checkDifferences(sl,po.Read("SLIDING",sl.isSelected()),"SLIDING",doCheck&&(po.Read("VersionREARDROPOUTS",8.5)>8.5)));
        thruCH.setSelected(myLib.checkDifferences(thruCH,po.Read("RTHRUAXLE",thruCH.isSelected()),"THRU_AXLE",doCheck&&(po.Read("VersionREARDROPOUTS",16)>15)));
        chEndX=myLib.checkDifferences(chEndX,po.ReadD("Dropout joint 0",chEndXTF),"CHAINSTAYENDX",doCheck);
        chEndY=myLib.checkDifferences(chEndY,po.ReadD("Dropout joint 1",chEndYTF),"CHAINSTAYENDY",doCheck);
        chEndZ=myLib.checkDifferences(chEndZ,po.ReadD("Dropout joint 2",chEndZTF),"CHAINSTAYENDZ",doCheck);
        ssEndX=myLib.checkDifferences(ssEndX,po.ReadD("Dropout joint 3",ssEndXTF),"SEATSTAYENDX",doCheck);
        ssEndY=myLib.checkDifferences(ssEndY,po.ReadD("Dropout joint 4",ssEndYTF),"SEATSTAYENDY",doCheck);
        ssEndZ=myLib.checkDifferences(ssEndZ,po.ReadD("Dropout joint 5",ssEndZTF),"SEATSTAYENDZ",doCheck);
        dHangL=myLib.checkDifferences(dHangL,po.ReadD("Dropout joint 6",dHangLTF),"DERAILLEURHANGERL",doCheck);
        dHangX=myLib.checkDifferences(dHangX,po.ReadD("Dropout joint 7",dHangXTF),"DERAILLEURHANGERX",doCheck);
        plateThick=myLib.checkDifferences(plateThick,po.ReadD("Dropout joint 8",plateThickTF),"PLATETHICKNESS",doCheck);
        slotAng=myLib.checkDifferences(slotAng,po.ReadD("Dropout joint 9",slotAngTF),"SLOTANGLE",doCheck&&(!(sl.isSelected())));
        slotDepth=myLib.checkDifferences(slotDepth,po.ReadD("Dropout joint 10",slotDepthTF),"SLOTDEPTH",doCheck);
        slotDia=myLib.checkDifferences(slotDia,po.ReadD("Dropout joint 11",slotDiaTF),"SLOTDIA",doCheck);
        socketDepth=myLib.checkDifferences(socketDepth,po.ReadD("Dropout joint 12",socketDepthTF),"SOCKETDEPTH",doCheck&&(CB.getSelectedIndex()!=2));
        socketThck=myLib.checkDifferences(socketThck,po.ReadD("Dropout joint 13",socketThckTF),"SOCKETTHICK",doCheck);
        socketPnt=myLib.checkDifferences(socketPnt,po.ReadD("Dropout joint 14",socketPntTF),"SOCKET_POINT",doCheck&&(CB.getSelectedIndex()!=2));
        plateSize=myLib.checkDifferences(plateSize,po.ReadD("Dropout joint 15",plateSizeTF),"PLATE_SIZE",doCheck);
        rackEyeRad=myLib.checkDifferences(rackEyeRad,po.ReadD("Dropout joint 16",rackEyeRadTF),"RACK_EYELET_RADIUS",doCheck);
        rackEyeAng=myLib.checkDifferences(rackEyeAng,po.ReadD("Dropout joint 17",rackEyeAngTF),"RACK_EYELET_ANGLE",doCheck);
        fendEyeRad=myLib.checkDifferences(fendEyeRad,po.ReadD("Dropout joint 18",fendEyeRadTF),"FENDER_EYELET_RADIUS",doCheck);
        fendEyeAng=myLib.checkDifferences(fendEyeAng,po.ReadD("Dropout joint 19",fendEyeAngTF),"FENDER_EYELET_ANGLE",doCheck);
        chEnd2X=myLib.checkDifferences(chEnd2X,po.ReadD("Dropout joint 21",chEnd2XTF),"CHAINSTAYEND2X",doCheck);
        chEnd2Y=myLib.checkDifferences(chEnd2Y,po.ReadD("Dropout joint 22",chEnd2YTF),"CHAINSTAYEND2Y",doCheck);
        chEnd2Z=myLib.checkDifferences(chEnd2Z,po.ReadD("Dropout joint 23",chEnd2ZTF),"CHAINSTAYEND2Z",doCheck);
        ssEnd2X=myLib.checkDifferences(ssEnd2X,po.ReadD("Dropout joint 24",ssEnd2XTF),"SEATSTAYEND2X",doCheck);
        ssEnd2Y=myLib.checkDifferences(ssEnd2Y,po.ReadD("Dropout joint 25",ssEnd2YTF),"SEATSTAYEND2Y",doCheck);
        ssEnd2Z=myLib.checkDifferences(ssEnd2Z,po.ReadD("Dropout joint 26",ssEnd2ZTF),"SEATSTAYEND2Z",doCheck);
        dropE=myLib.checkDifferences(dropE,po.ReadD("Dropout E",dropETF),"DROP_E",doCheck&&(CB.getSelectedIndex()==2));
        dropF=myLib.checkDifferences(dropF,po.ReadD("Dropout F",dropFTF),"DROP_F",doCheck&&(CB.getSelectedIndex()==2));
        dropG=myLib.checkDifferences(dropG,po.ReadD("Dropout G",dropGTF),"DROP_G",doCheck&&(CB.getSelectedIndex()==2));
        dropR=myLib.checkDifferences(dropR,po.ReadD("Dropout R",dropRTF),"DROP_R",doCheck&&(CB.getSelectedIndex()==2));
        dropS=myLib.checkDifferences(dropS,po.ReadD("Dropout S",dropSTF),"DROP_S",doCheck&&(sl.isSelected()));
        yShift=myLib.checkDifferences(yShift,po.ReadD("Dropout OFF",yShiftTF),"AXLE_OFF",doCheck&&(sl.isSelected()));
    }

    /**
     * Enter and focus loss both re-read all fields through ud().
     */
    class TFListener implements ActionListener{public void actionPerformed(ActionEvent e){ud();}}
     /**
      * On mobile, gaining focus attaches an up and down stepper whose steps change the field and
      * then run ud().
      */
     class FocListener implements FocusListener{public void focusLost(FocusEvent e){ud();}public void focusGained(FocusEvent e){if (bikeCADPro.isMobile()){cheerpJUpDown mCPJ=new cheerpJUpDown(e);mCPJ.addAL(new ActionListener() {public void actionPerformed(ActionEvent ev){mCPJ.increment(ev.getActionCommand());ud();}});}}}

    /**
     * Parses every text field into its double, mirrors the linked non-drive values, then requests
     * a repaint.
     */
    private void ud()
    {
        chEndX=myUtils.Calc(chEndXTF);chEndY=myUtils.Calc(chEndYTF);chEndZ=myUtils.Calc(chEndZTF);
        ssEndX=myUtils.Calc(ssEndXTF);ssEndY=myUtils.Calc(ssEndYTF);ssEndZ=myUtils.Calc(ssEndZTF);
        dHangL=myUtils.Calc(dHangLTF);dHangX=myUtils.Calc(dHangXTF);
        plateThick=myUtils.Calc(plateThickTF);slotAng=myUtils.Calc(slotAngTF);slotDepth=myUtils.Calc(slotDepthTF);slotDia=myUtils.Calc(slotDiaTF);socketDepth=myUtils.Calc(socketDepthTF);socketThck=myUtils.Calc(socketThckTF);socketPnt=myUtils.Calc(socketPntTF);plateSize=myUtils.Calc(plateSizeTF);rackEyeRad=myUtils.Calc(rackEyeRadTF);rackEyeAng=myUtils.Calc(rackEyeAngTF);fendEyeRad=myUtils.Calc(fendEyeRadTF);fendEyeAng=myUtils.Calc(fendEyeAngTF);tiltAng=myUtils.Calc(tiltAngTF);
        chEnd2X=myUtils.Calc(chEnd2XTF);chEnd2Y=myUtils.Calc(chEnd2YTF);chEnd2Z=myUtils.Calc(chEnd2ZTF);
        ssEnd2X=myUtils.Calc(ssEnd2XTF);ssEnd2Y=myUtils.Calc(ssEnd2YTF);ssEnd2Z=myUtils.Calc(ssEnd2ZTF);
	// G and R go through CalcPostv instead of Calc.
	dropE=myUtils.Calc(dropETF);dropF=myUtils.Calc(dropFTF);dropG=myUtils.CalcPostv(dropGTF);dropR=myUtils.CalcPostv(dropRTF);
        adj=myUtils.Calc(adjTF);adjsl=myUtils.Calc(adjslTF);dropS=myUtils.Calc(dropSTF);yShift=myUtils.Calc(yShiftTF);
        maybeSetSSValuesEqual();maybeSetCSValuesEqual();
        bikeCADPro.wish.repaint();
    }

    /**
     * Choosing standard (index 1) loads the library entry through propRead2 with checking off and
     * locks the non-drive stay fields. Choosing custom reopens those fields only where the sides
     * are unlinked.
     */
    class standardListener implements ItemListener
    {
        public void itemStateChanged(ItemEvent e)
        {if (e.getStateChange()==ItemEvent.SELECTED)
            {if (myLib.standCustCB.getSelectedIndex()==1)
                {
                    propRead2(standARD.NewCompProp(myLib, "REARDROPOUTS"),false);
                    enableNDSsStay(false);
                    enableNDScStay(false);
                    bikeCADPro.wish.repaint();
                }
                else  {enableNDSsStay(!ssAreEqual);enableNDScStay(!csAreEqual);}
            }}
    }

    /**
     * Snapshots the current settings with setProp and adds them to the library under REARDROPOUTS.
     */
    class Add2LibListener  implements ActionListener {public void actionPerformed(ActionEvent e){Properties propbcad=new Properties();setProp(propbcad);standARD.Add2Lib(myLib, "REARDROPOUTS",propbcad);}}

    /**
     * maybeAdd returns an empty name when nothing is to be added; otherwise the current settings
     * are stored under that name. The imperfect-match check runs either way.
     */
    public void maybeAdd2LibAndCheckImperfectMatch()
    {
        String newName=myLib.maybeAdd();
	if (!newName.equals("")){Properties propbcad=new Properties();setProp(propbcad);standARD.Add2Lib(myLib, "REARDROPOUTS",propbcad,newName);}
	myLib.checkImperfectMatch();
    }

}
