/*
 * Builds the input panels, geometry and drawing data for one rider unit placed relative to the
 * bottom bracket of the unit in front, and numbered by nmbr so several units can chain together.
 * The constructor wires text fields, combo boxes and the seat-angle spinner to shared listeners
 * that parse values into fields through ud and udsh. calc then places the bracket from the front
 * bracket and boom offsets, solves seat tube and top tube points in stPoints, builds the boom tube
 * and assembles the frame Area in AreaCalc. calcSTcutAndPinchBoss, calcCrnk, calcRider, Dims and
 * the show methods read the points calc left in fields, so calc must run first. propRead and
 * setProp move the same values to and from keys suffixed with nmbr.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class tandem {
    /**
     * Icon height, read in the constructor from myBC.p under ICON_HEIGHT with a default of 40;
     * every icon and the diagram image are sized from it, the diagram at five times this height.
     */
    int ih;
    private final JPanel boxPan, BBleftpan;
    /**
     * Frame areas rebuilt on each pass: AreaCalc sets the tube areas, BBa, BBinside and
     * mainframepath, while stCutArea is only set by calcSTcutAndPinchBoss, and cutST relies on it.
     */
    private Area btArea, stArea, ttArea, stCutArea, mainframepath,BBa, BBinside;
    /**
     * Both panels are built with the same tubExtListener, which calls setExtOptn, so toggling
     * either extension button sets both and the seat-tube and front-tube extension modes never
     * differ.
     */
    private final TwoTogglePanel stExtPan, htUExtPan;
    private final SpinnerNumberModel seatanglespin;
    private final JPanel stCutPan,tubepan;
    /**
     * Saddle input rows; the shxyCB listener makes exactly one visible: sarow with the seat-angle
     * spinner for index 0, syrow with saddle Y for index 1, scrow with clamp Y for index 2.
     */
    private JPanel sarow,syrow,scrow;
    /**
     * sadHxTF holds a different quantity for each shxyCB index: saddle height for 0, saddle X from
     * the bracket for 1, clamp X for 2. udsh, propRead and the combo listener all read or write it
     * according to that index.
     */
    private JTextField sadHxTF= new JTextField(), sadYTF= new JTextField();
    private JTextField clmpYTF= new JTextField();
    tubeXSec STxs,TTxs,BTxs;
    private boolean ttdtInt;
    private final fourFillets myBTfillet,myTTfillet;
    /**
     * Seat-tube top style: 0 square, 1 horizontal, 2 rounded, as the tooltips in changeIcon name
     * them. STTopListener cycles 0, 1, 2, 0; only state 2 shows the cut A, B and C inputs and
     * makes calcSTcutAndPinchBoss cut the tube top.
     */
    private int STtopState=0;
    /**
     * Position of this unit in the chain. 0 means the unit in front is the front triangle,
     * otherwise it is unit nmbr−1; the value also suffixes every saved property key and the
     * dimension group names.
     */
    private final int nmbr;
    private final JButton STtopButt= new JButton();
    private final JSpinner seatspinner;
    static final String[] stChoice ={"SEATTUBE_Center_to_Center",
                                "SEATTUBE_Center_to_Top"};
    /**
     * seatangle is in degrees, seatanglerad the same angle in radians and seatangletrue π minus
     * that; setSeatAngle keeps all three in step. Example: 73° gives 1.274 rad and seatangletrue
     * 1.867 rad, which is 107°.
     */
    private double seatangle, seatangletrue, seatanglerad, BBd, BBlen;
    /**
     * stlengthcc and stlengthct are the two seat-tube length measures: the one stCB selects is
     * parsed from the field and stPoints derives the other. sadX, sadY, clmpX and clmpY are
     * horizontal and vertical offsets from bbP, and boomX, boomY the offset to the front bracket.
     */
    private double stlengthcc, stlengthct, stemY, sadX, sadY, clmpX,clmpY,boomX,boomY;
    /**
     * offsetST shifts the seat tube axis sideways off bbP; offsetBT and offsetBT2 shift the boom
     * tube axis at its rear and front brackets. stCutA to stCutC are the three depths used for the
     * rounded top cut.
     */
    private double offsetST,offsetBT,offsetBT2,stCutA,stCutB,stCutC;
    /**
     * boomtrueangle and toptrueangle are radians set by calcBoomTube and stPoints. stextension and
     * htupext belong to the extension mode, st2extension and htup2ext to the intersection mode;
     * CalculateAltExtensionValues fills in the pair the current mode does not read.
     */
    private double boomtrueangle, toptrueangle,st2extension, stextension, htup2ext,htupext;
    private final JCheckBox BTisOnCH ;
    private final JCheckBox TTisOnCH ; 
    private final JTextField stCutATF,stCutBTF,stCutCTF,STexthTF,STexth2TF;
    private final JTextField BBdiaTF,BBlenTF,offsetSTTF,offsetBTTF,offsetBT2TF;
    private final JTextField headupextTF,headupext2TF;
    final JTextField boomTF,seattlenTF,BByTF,stemTF;
    private JComboBox stCB,shxyCB;
    private final Point2D rearAxlP= new Point2D.Double(0,0);
    /**
     * Copied from the dropout at the start of calc; AreaCalc centres the circle cut from a round
     * seat tube on baseAxlP.
     */
    private final Point2D baseAxlP= new Point2D.Double(0,0);
    private Point2D stCutAP= new Point2D.Double(0,0), 
            stCutBP= new Point2D.Double(0,0), stCutCP= new Point2D.Double(0,0);
    JToggleButton STExtButton= new JToggleButton(),HTUExtButton= new JToggleButton();
    private CurvedTubePanel stCurv, ttCurv, btCurv;
    /**
     * This unit's bottom bracket. calc overwrites it in place from the front bracket and boom
     * offsets, setBBP, setBBX and setBBY move it, and adjustBBf2b replaces it, so the initial y of
     * 267 only holds before the first calc.
     */
    private Point2D bbP= new Point2D.Double(0,267);
    private Point2D bbPST, bbPcST, bbPDT,ftTopP, ftTopRearP= new Point2D.Double(0,0);
    /**
     * Geometry points written by calc, stPoints and stTopEdgesFromMidP; most stay null until the
     * first calc, and each keeps its last result until the next one.
     */
    private Point2D tteffP, stmidtopP, ttrP, ttfP, d_bfP, d_tfP, t_trP, t_tfP,t_brP,s_tfP, s_trP;
    private Point2D stndovrP,btfP;
    static final String[] dimS ={"BBdrop","BBheight",
                                "BOOM_TUBE_X","BOOM_TUBE_Y",
                                "SEATANGLE2","SEATANGLE",
                                "SEATTUBEEXTENSION","SEATTUBEEXTENSION2",
                                "SEATTUBE_Center_to_Center","SEATTUBE_Center_to_Top",                                
                                "SEATTUBELENGTH_EFFECTIVE",
                                "SEATTUBE_LENGTH_BB_TO_TOP_OF_TT","SEATTUBE_LENGTH_BB_TO_TOP_OF_TT2",
                                "SEATTUBE_TOPTUBE_JUNCTION_TO_TOP_OF_SEATTUBE",
                                "SEATTUBE_TOPTUBE_JUNCTION_TO_TOP_OF_SEATTUBE2",
                                "SETBACK",
                                "STANDOVERHEIGHT",
                                "TOPTUBEANGLE",
                                "TOPTUBELENGTHeffective","TOPTUBE_Center_to_Center",
                                "SEATTUBE_TO_SEATTUBE_IN_LINE_WITH_HT",
                                "SEATTUBE_TO_SEATTUBE_IN_LINE_WITH_HT_TO_FRONT_BB"};
    static final String[] m2mString ={"BOOMTUBESEATTUBEANGLE",
                                    "M2MTOPBOOMTUBE",
                                    "M2MBOTTOMBOOMTUBE",
                                    "M2MTOPTOPTUBE",
                                    "M2MBOTTOMTOPTUBE",
                                    "M2MTOPofSEATTUBEtoBB",
                                    "M2MTOPofSEATtoTIPofMITER",
                                    "TOPTUBEFRONTMITER","TOPTUBEREARMITER",
                                    "TOPTUBESEATTUBEANGLE"};
    static final String[] cmpString ={"EFFECTIVE_SEAT_TUBE_ANGLE",
                                  "END_OF_HANDLEBAR_REACH",
                                  "END_OF_HANDLEBAR_STACK",
                                  "END_OF_HANDLEBAR_REACH_FROM_SADDLE",
                                  "END_OF_HANDLEBAR_DROP_FROM_SADDLE",
                                  "HANDLEBARDROP",
                                  "HANDLEBARDROP_TOP_OF_BARS",
                                  "HANDLEBARfromBB_X",
                                  "HANDLEBARfromBB_Y","HANDLEBARfromBB_Direct",
                                  "HANDLEBAR_HEIGHT_OFF_GROUND",
                                  "HANDLEBAR_TO_SEATTUBE_AXIS",
                                  "RIDERCOMPARTMENT",
                                  "RIDER_COMPARTMENT_SLANTED",
                                  "SADDLE_CLAMP_TO_BB",
                                  "SADDLE_CLAMP_TO_BB_X",
                                  "SADDLE_CLAMP_TO_BB_Y",  
                                  "SADDLE_CLAMP_TO_HANDLEBAR",
                                  "SADDLE_FROM_BB_X",
                                  "SADDLE_FROM_BB_Y","SADDLEHEIGHT",  
                                  "SADDLE_HEIGHT_OFF_GROUND",  
                                  "SADDLESETBACK",
                                  "SADDLE_TAIL_TO_HANDLEBAR",
                                  "SADDLETIP_TO_BRAKE_HOOD_DIRECT",
                                  "SADDLETIP_TO_BRAKE_HOOD_PROJECTED",
                                  "SADDLETIPtoCLAMP",
                                  "SADDLE_TIP_TO_HANDLEBAR_END_DIRECT",
                                  "SADDLE_TIP_TO_HANDLEBAR_END_PROJECTED",
                                  "SADDLETOHANDLEBARREACH",
                                  "SADDLETOHANDLEBARREACH_H",
                                  "SADDLE_TO_DS_PEDAL",                                
                                  "SADDLE_TO_NDS_PEDAL","STMY"} ; 
    static final String[] seaString ={"CUTA","CUTB", "CUTC",
                                      "DIAMETERatBOTTOM","DIAMETERatTOP",
                                      "LEADINGEDGEOFFSET",
                                      "OFFSET_AT_BB"};
    static final String[] seaSaveString ={"CUTA","CUTB", "CUTC",
                                      "SEATTUBEDIAMETERatBOTTOM","SEATTUBEDIAMETERatTOP",
                                      "SEATTUBELEADINGEDGE",
                                      "SEATTUBEOFFSET_AT_BB"};
    static final String[] booString ={"DIAMETERatREAR",
                                      "DIAMETERatFRONT",
                                      "OFFSET_AT_BB","OFFSET_AT_BB2"};
    static final String[] booSaveString ={"DOWNTUBEDIAMETERatREAR",
                                      "DOWNTUBEDIAMETERatFRONT",
                                      "DOWNTUBEOFFSET_AT_BB","DOWNTUBEOFFSET_AT_BB2"};
    static final String[] topSaveString ={"TOPTUBErearDIAMETER",
                                      "TOPTUBEfrontDIAMETER"};
    /**
     * Dimension controls, filled by dimMaker.AddDimCheckBoxPan in the constructor from the string
     * array passed beside each one, so index k of a control array goes with index k of its names
     * array; Dims, the enabling block and turnOnOffDims all index them by those positions.
     */
    dimControl[] cmpCon= new dimControl[cmpString.length];
    dimControl[] tubControl = new dimControl[FrontTriangle.tubString.length];
    dimControl[] booControl= new dimControl[booString.length];
    dimControl[] topControl= new dimControl[FrontTriangle.topString.length];
    dimControl[] seaControl= new dimControl[seaString.length];
    dimControl[] dimCon= new dimControl[dimS.length];
    dimControl[] m2mCon= new dimControl[m2mString.length];
    JTabbedPane tabbedCoupDimPane,tabbedCoupSTDimPane,tabbedCoupBTDimPane;
    JTabbedPane tabbedCoupTTDimPane, tabbedCoupSMDimPane,tabbedCblDimPane, tabbedWblDimPane;
    private final JTabbedPane myDimPane, myCmpPane, myTubPane,holdPane, tubingPane;
    private final JTabbedPane cblPane, wbPane;
    Saddle mySaddle;
    Seatpost mySPost;
    seatpostClamp mySPC;
    Stem myStem;
    Cranks myCrnk;
    Pedals myPedals;
    Handlebar myHB;
    pinion myPinion;
    Rider myRider;
    couplers mySnS;
    /**
     * seattoptoposttop and posttoseattopang are set in AreaCalc and passed to mySPost.Calc.
     * cptnTubeAng is the front tube's end angle captured in calc; less π/2 it is the handlebar
     * reference angle used by locateBrake, calcRider, showHBars and Dims.
     */
    private double seattoptoposttop, posttoseattopang,cptnTubeAng;
    private final JButton butt;
    /**
     * Builds everything in a fixed order: components, then the saddle and seat-tube input column,
     * the tube profile panels, the holdPane tabs, and finally the dimension checkbox tree added to
     * tanTPane. The tab labels are num+1. The control arrays must be filled by dimMaker before the
     * enabling block near the end indexes them.
     */
    public tandem(ActionListener xlnr, JTabbedPane inputPane,JTabbedPane tanTPane, bikeCADPro myBC, ActionListener RiderAL,int num) {
        ih = myBC.p.Read("ICON_HEIGHT", 40);                
        // One listener instance per kind serves many fields: tflnr and FocLi route edits to ud,
        // while tflnrsh and FocLish route saddle edits to udsh, including those of the field
        // inside Saddle, which receives the same pair.
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        TFshListener tflnrsh = new TFshListener();
        FocShListener FocLish = new FocShListener();
        tubExtListener tubextlnr=new tubExtListener();
        holdPane = new JTabbedPane();
        nmbr=num;
        mySaddle = new Saddle(myBC,tflnrsh,FocLish,new showSaddleH(),num);
        mySPost = new Seatpost(myBC,num);
        mySPC =new seatpostClamp(myBC,num);
        myStem=new Stem(myBC,true,num);
        myCrnk= new Cranks(bikeCADPro.gearscreen,myBC,num);
        myPedals= new Pedals(myBC,false,num);
        myHB= new Handlebar(myBC,num);
        myPinion= new pinion(myBC,new pinionListener(),num); 
        // The Rider also receives myBC.fitp, but only when myUtils.FreeDemoPro() returns 0.
        if(myUtils.FreeDemoPro()==0)
            myRider= new Rider(myBC.myUndoRedo,myHB,myBC.p,myBC.fitp,num);
        else
            myRider= new Rider(myBC.myUndoRedo,myHB,myBC.p,num);        
        // Starts at 10 with bounds 5 and 175 and step 0.5; with a double step, every argument
        // widens to double, so the model holds Double values.
        seatanglespin= new SpinnerNumberModel(10, 5, 175, 0.5);
        seatspinner = new JSpinner(seatanglespin);
        boomTF= new JTextField();
        seattlenTF= new JTextField();
        BByTF= new JTextField();
        stemTF= new JTextField();
        STxs=new tubeXSec(myBC.p,"SEAT",null,STtopButt,null,num);
        STexthTF= new JTextField();
        STexth2TF= new JTextField();
        headupextTF= new JTextField();
        headupext2TF= new JTextField();        
        BBdiaTF = new JTextField();
        BBlenTF = new JTextField(); 
        offsetSTTF=new JTextField();
        offsetBTTF=new JTextField();
        offsetBT2TF=new JTextField();
        stCutATF= new JTextField();
        stCutBTF= new JTextField();
        stCutCTF= new JTextField();
        boxPan = new JPanel(new BorderLayout());
        JPanel tPan= new JPanel();
        JPanel primcolmn =new JPanel();                
        primcolmn.setLayout(new BoxLayout(primcolmn, BoxLayout.Y_AXIS));                
        JPanel speciablock= new JPanel();
        speciablock.setLayout(new BoxLayout(speciablock, BoxLayout.Y_AXIS ));
        speciablock.setBorder(BorderFactory.createEtchedBorder());                
        
        //---------    saddle row choices  ------------------------------------
        shxyCB = new JComboBox<>();
        shxyCB.addItem(bikeCADPro.Res("SADDLEHEIGHT"));
        shxyCB.addItem(bikeCADPro.Res(cmpString[18]));
        shxyCB.addItem(bikeCADPro.Res(cmpString[15]));
        // The saddle combo and sadHxTF share one row and use the saddle listeners, because what
        // the field means follows the combo index.
        InputRow.AddDimPan(speciablock, shxyCB, sadHxTF,"SaddleHeightOrXYtooltip","SADDLEHEIGHT",myBC.p,tflnrsh, FocLish);
        shxyCB.addItemListener(new ItemListener(){
            @Override
            public void itemStateChanged(ItemEvent e) {
                // Only the SELECTED half of each deselect and select pair is handled, so one
                // switch runs the body once. The newly chosen measure is written from values the
                // last calc derived, so changing style leaves the saddle in place.
                if(e.getStateChange()==ItemEvent.SELECTED) {
                    int op=shxyCB.getSelectedIndex();
                    sarow.setVisible(op==0);
                    syrow.setVisible(op==1);
                    scrow.setVisible(op==2);
                    // showHButt receives true for indices 1 and 2, the styles in which saddle
                    // height is derived instead of typed.
                    mySaddle.showHButt(op!=0);
                    switch (op){                    
                        case 0:                            
                            myUtils.setTextRound(sadHxTF,mySaddle.getHeight());
                            // Copies the rounded text back so the saddle panel shows the same
                            // height as sadHxTF.
                            mySaddle.setHeightText(sadHxTF.getText());
                            break;
                        case 1:
                            myUtils.setTextRound(sadHxTF,sadX);
                            myUtils.setTextRound(sadYTF,sadY);
                            break;
                        case 2:
                            myUtils.setTextRound(sadHxTF,clmpX);
                            myUtils.setTextRound(clmpYTF,clmpY);
                            break;
                    }
                    bikeCADPro.wish.repaint();
                }
            }
        });
        sarow = new JPanel();
        sarow.setLayout(new FlowLayout( FlowLayout.RIGHT,2,3));               
        sarow.add(new JLabel(bikeCADPro.Res(tandem.dimS[5])));                
        // Create the attachListener to the Spinner
        SpinListener  SpinLnr = new SpinListener();
        // Each spinner change goes to setSeatAngle and then repaints.
        seatanglespin.addChangeListener( SpinLnr );
        // set upListener on actual text field
        JTextField ftf= getTextField( seatspinner);
        if(ftf!=null){
            ftf.setColumns(myBC.p.Read("INPUT_FIELD_COLUMNS", 4));
            ftf.addFocusListener(new FocSpinnerListener());
        }
        sarow.add(seatspinner);  
        sarow.add(new JLabel(bikeCADPro.Res("DEGREESYMBOL")+"     "));                
        // The seat-angle row is added only when myBC.p holds Show SEATANGLE check as true, which
        // is the default.
        if(myBC.p.Read("Show SEATANGLE check", true))
        speciablock.add(sarow);     
        syrow = new JPanel();
        syrow.setLayout(new FlowLayout( FlowLayout.RIGHT,0,0));
        InputRow.AddDimPan(syrow, cmpString[19],sadYTF, myBC.p, tflnr, FocLi);
        speciablock.add(syrow);
        // syrow and scrow start hidden, matching combo index 0 at startup.
        syrow.setVisible(false);
        scrow = new JPanel();
        scrow.setLayout(new FlowLayout( FlowLayout.RIGHT,0,0));
        InputRow.AddDimPan(scrow, cmpString[16],clmpYTF, myBC.p, tflnr, FocLi);
        speciablock.add(scrow);
        scrow.setVisible(false);
                                    
        JPanel padPan = new JPanel();                    
        padPan.setLayout(new FlowLayout( FlowLayout.RIGHT,2,4));                
        butt= new JButton();
        // The delete button reports to the caller's xlnr; showDel and getDelButton let the owner
        // hide it or find it.
        myUtils.makeVectorIconButton(padPan,  butt, "DELETE",new IconMain("DELETE",ih),xlnr, myBC.p);
        boxPan.add(padPan,BorderLayout.NORTH);  
        primcolmn.add(speciablock);
        stCB= new JComboBox<>();
        stCB.addItem(bikeCADPro.Res(stChoice[0]));
        stCB.addItem(bikeCADPro.Res(stChoice[1]));
        InputRow.AddDimPan(primcolmn, stCB, seattlenTF, "SEATTUBE_TOOLTIP","SEATTUBELENGTH",myBC.p,tflnr, FocLi );  
        // Writes the length for the newly chosen style. Both lengths are current because stPoints
        // derives whichever is not typed, so switching style changes the number shown but not the
        // tube.
        stCB.addItemListener(new ItemListener(){
            @Override
            public void itemStateChanged(ItemEvent e) {
                if(e.getStateChange()==ItemEvent.SELECTED) {
                    switch (stCB.getSelectedIndex()){
                        case 0:
                            myUtils.setTextRound(seattlenTF,getSTLengthCC());
                            break;
                        case 1:
                            myUtils.setTextRound(seattlenTF,getSTLengthCT());
                            break;
                    }
                    bikeCADPro.wish.repaint();
                }
            }
        });
        JPanel twoColPan=new JPanel();
        primcolmn.add(twoColPan);
            JPanel col1Pan=new JPanel();
            col1Pan.setLayout(new BoxLayout(col1Pan, BoxLayout.Y_AXIS));
            twoColPan.add(col1Pan);
                InputRow.AddDimPan(col1Pan, dimS[2], boomTF, myBC.p, tflnr,FocLi);
            JPanel col2Pan=new JPanel();
            col2Pan.setLayout(new BoxLayout(col2Pan, BoxLayout.Y_AXIS));
            twoColPan.add(col2Pan);  
                InputRow.AddDimPan(col2Pan, dimS[3], BByTF, myBC.p, tflnr,FocLi);        
        // The seat-tube extension pair sits under the boom X column and the front-tube extension
        // pair under the boom Y column; both use tubextlnr.
        stExtPan=new TwoTogglePanel(col1Pan, "SEATTUBEEXTENSION", 
                STExtButton,STexthTF,STexth2TF,tubextlnr,tflnr,FocLi,myBC.p);
        htUExtPan=new TwoTogglePanel(col2Pan, "TNDMTUBEUPEXTENSION", 
                HTUExtButton,headupextTF,headupext2TF,tubextlnr,tflnr,FocLi,myBC.p);                        
        // stemTF supplies stemY, which calc passes to myStem.calcTndm.
        InputRow.AddDimPan(primcolmn, "STMY", stemTF, myBC.p, tflnr,FocLi);    
        tPan.add(primcolmn);   //column 1        
        primcolmn =new JPanel();          //column 2
        primcolmn.setLayout(new BoxLayout(primcolmn, BoxLayout.Y_AXIS)); 
        tPan.add(primcolmn);                                
            JPanel imgHolder= new JPanel();
            imgHolder.add( new JLabel(new IconMain("TANDEM_DIA",ih*5,1.762)));
            tPan.add(imgHolder);                
        tubepan = new JPanel();             
        JPanel tubepan01 = new JPanel();
        tubepan01.setLayout(new BoxLayout(tubepan01, BoxLayout.Y_AXIS));   
        JPanel tubepan02 = new JPanel();
        tubepan02.setLayout(new BoxLayout(tubepan02, BoxLayout.Y_AXIS));   
        JPanel tubepan03 = new JPanel();
        tubepan03.setLayout(new BoxLayout(tubepan03, BoxLayout.Y_AXIS));   
        JPanel tubepan04 = new JPanel();
        tubepan04.setLayout(new BoxLayout(tubepan04, BoxLayout.Y_AXIS));         	         
            // STtopButt shows only its icon; it was given to STxs above, and each click runs
            // STTopListener to cycle the top style.
            STtopButt.setBorder(new EmptyBorder(0, 0, 0, 0));
            STtopButt.setContentAreaFilled(false);
            STtopButt.addActionListener(new STTopListener());
            stCutPan = new JPanel();
            stCutPan.setLayout(new BoxLayout(stCutPan, BoxLayout.X_AXIS));
            // Cut A, B and C inputs; changeIcon hides this panel unless STtopState is 2.
            stCutPan.add(new JLabel(new IconMain("STCut",ih*2,1.148)));
            JPanel twoCol=new JPanel();
            twoCol.setLayout(new BoxLayout(twoCol, BoxLayout.Y_AXIS));
            stCutPan.add(twoCol);
            InputRow.AddDimPan(twoCol,"SEATTUBE","CUTA",stCutATF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(twoCol,"SEATTUBE","CUTB",stCutBTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(twoCol,"SEATTUBE","CUTC",stCutCTF, myBC.p, tflnr, FocLi);
        STxs.addPan(stCutPan);   
        InputRow.AddDimPan(STxs.getPan(), "SEATTUBE","OFFSET_AT_BB",offsetSTTF, myBC.p, tflnr, FocLi);
        jointListener jointlnr=new jointListener();
        // All three curved-tube panels share jointListener, which limits the extension choices
        // whenever the seat or top tube is curved.
        stCurv = new CurvedTubePanel("SEATTUBE", STxs.getPan(),
                "stCurv", jointlnr, myBC,num);
        if(myBC.p.Read("Show SEATTUBE check", true)) 
            tubepan01.add(STxs.getPan()); //tube 1                    
        JPanel BBHolder= new JPanel();
        BBHolder.setLayout(new BoxLayout(BBHolder, BoxLayout.X_AXIS));                
        BBleftpan=new JPanel();
        BBleftpan.setLayout(new BoxLayout(BBleftpan, BoxLayout.Y_AXIS));                
        InputRow.AddDimPan(BBleftpan,"BBshellDIAMETER", BBdiaTF, myBC.p, tflnr,FocLi);
        InputRow.AddDimPan(BBleftpan, "BBshellLENGTH",BBlenTF, myBC.p, tflnr,FocLi);  
        BBHolder.add(BBleftpan);
        tubepan02.add(BBHolder); 
        TTisOnCH =new JCheckBox( );
        // TTisOnCH decides whether the top tube joins the frame area, the mitre paths and the
        // centrelines; BTisOnCH does the same for the boom tube.
        TTxs=new tubeXSec(myBC.p,"TOP",TTisOnCH,null,null,num);
        ttCurv = new CurvedTubePanel("TOPTUBE", TTxs.getPan(), 
                "ttCurv", jointlnr, myBC,num);
        if(myBC.p.Read("Show TOPTUBE check", true))
            tubepan02.add(TTxs.getPan()); //tube 2                                
        BTisOnCH =new JCheckBox( );
        BTxs=new tubeXSec(myBC.p,"BOOM",BTisOnCH,null,null,num);
        InputRow.AddDimPan(BTxs.getPan(), "DOWNTUBE","OFFSET_AT_BB", offsetBTTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(BTxs.getPan(), "DOWNTUBE","OFFSET_AT_BB2", offsetBT2TF,myBC.p, tflnr, FocLi);
        btCurv = new CurvedTubePanel("BOOMTUBE", BTxs.getPan(), 
                "btCurv", jointlnr, myBC,num);
        if(myBC.p.Read("Show BOOMTUBE check", true))
            tubepan03.add(BTxs.getPan());     //tube 3            
        tubepan.add(tubepan01);
        tubepan.add(tubepan02);
        tubepan.add(tubepan03);
        tubepan.add(tubepan04);               
        
        boxPan.add(holdPane, BorderLayout.CENTER);
        holdPane.add(tPan,new IconMain("TANDEM",ih,1.463));
        tubingPane= new JTabbedPane();
        holdPane.add(tubingPane,new IconMain("TUBING",ih)); 
        tubingPane.add(tubepan,bikeCADPro.Res("PROFILES"));  
        JPanel filletPan = new JPanel();
        tubingPane.add(filletPan,bikeCADPro.Res("FILLETS")); 
        myBTfillet =new fourFillets(myBC.p,"BOOMTUBE",num);
        myTTfillet =new fourFillets(myBC.p,"TOPTUBE",num);
        filletPan.add(myBTfillet.getPan());    
        filletPan.add(myTTfillet.getPan());  
        holdPane.add(mySaddle.getPanel(),new IconMain("SADDLE",ih));    
        holdPane.add(mySPost.getPanel(),new IconMain("SEATPOST",ih));  
        holdPane.add(myCrnk.Pnl(),new IconMain("CRANKS",ih));  
        holdPane.add(myPedals.getPanel(),new IconMain("PEDALS",ih));
        holdPane.add(myStem.getPan(),new IconMain("STEM",ih));  
        holdPane.add(myHB.getPanel(),new IconMain("HANDLEBAR",ih)); 
        holdPane.add(mySPC.getPan(),new IconMain("SEATPOST_CLAMP",ih));  
        holdPane.add(myPinion.getPan(),new IconMain("GEARBOX",ih));          
        JPanel myRPan= new JPanel();
        myRPan.add(myRider.Pnl());
        holdPane.add(myRPan,new IconMain("RIDERCLOSE",ih)); 
        inputPane.add(boxPan,String.valueOf(num+1));                     
        // The coupler panel receives the boom, seat, top tube and stem curves in that order.
        mySnS= new couplers(new CurvedTubePanel[]{btCurv, stCurv,ttCurv,myStem.Curv},myBC.p,false);
        holdPane.add( mySnS.getPan(),new IconMain("COUPLERS",ih)); 
        cblPane = new JTabbedPane();
        holdPane.add( cblPane,new IconMain("CABLE_GUIDES",ih)); 
        
        // The dimension tree for this unit, a left-tabbed pane added to tanTPane under the same
        // num+1 label as the input tab.
        myDimPane =new JTabbedPane(JTabbedPane.LEFT);              
        tanTPane.add(myDimPane,String.valueOf(num+1));
            cblPane.add(btCurv.getCblGrpPan(),bikeCADPro.Res("BOOMTUBE"));
            cblPane.add(stCurv.getCblGrpPan(),bikeCADPro.Res("SEATTUBE"));
            cblPane.add(ttCurv.getCblGrpPan(),bikeCADPro.Res("TOPTUBE"));   
        wbPane= new JTabbedPane();
        holdPane.add(wbPane,new IconMain("WATERBOTTLES",ih));   
            wbPane.add(btCurv.getwBott().getMainPan(),bikeCADPro.Res("BOOMTUBE"));
            wbPane.add(stCurv.getwBott().getMainPan(),bikeCADPro.Res("SEATTUBE"));
            wbPane.add(ttCurv.getwBott().getMainPan(),bikeCADPro.Res("TOPTUBE"));
            
        dimMaker.AddDimCheckBoxPan(myDimPane,dimS, dimCon, "FRAME", myBC.p);                 
        myTubPane =new JTabbedPane(JTabbedPane.LEFT);              
        myDimPane.add(myTubPane, bikeCADPro.Res("TUBING")); 
            dimMaker.AddDimCheckBoxPan(myTubPane,FrontTriangle.tubString, tubControl, "BB", myBC.p,"TUBING","TNDM"+num);                                
            dimMaker.AddDimCheckBoxPan(myTubPane,booString,booSaveString,booControl, btCurv, "BOOMTUBE", myBC.p,"TUBING","TNDM"+num);    
            dimMaker.AddDimCheckBoxPan(myTubPane,seaString,seaSaveString,seaControl,stCurv,"SEATTUBE", myBC.p,"TUBING","TNDM"+num);    
            dimMaker.AddDimCheckBoxPan(myTubPane,FrontTriangle.topString,FrontTriangle.topSaveString,topControl,ttCurv,"TOPTUBE", myBC.p,"TUBING","TNDM"+num);                   
        myCmpPane =new JTabbedPane(JTabbedPane.LEFT);              
        myDimPane.add( myCmpPane, bikeCADPro.Res("COMPONENTS"));         
            dimMaker.AddDimCheckBoxPan(myCmpPane, cmpString, cmpCon,"GENERAL",myBC.p,"TNDM"+num);   
            dimMaker.AddDimCheckBoxPan(myCmpPane, Cranks.crkString, myCrnk.dimCon, "CRANKS", myBC.p,"TNDM"+num);
            dimMaker.AddDimCheckBoxPan(myCmpPane, pinion.dimString, myPinion.dimCon, "GEARBOX", myBC.p,"TNDM"+num);
            dimMaker.AddDimCheckBoxPan(myCmpPane, Handlebar.hdbString, myHB.dimCon,"HANDLEBAR",myBC.p,"TNDM"+num);    
            dimMaker.AddDimCheckBoxPan(myCmpPane, Saddle.dimS,Saddle.dimShowS, mySaddle.dimCon,"SADDLE",myBC.p,"TNDM"+num);    
            dimMaker.AddDimCheckBoxPan(myCmpPane,Seatpost.stpString, mySPost.dimCon,"SEATPOST",myBC.p,"TNDM"+num);    
            dimMaker.AddDimCheckBoxPan(myCmpPane,seatpostClamp.dimS, mySPC.dimCon,"SEATPOST_CLAMP",myBC.p,"TNDM"+num);
            dimMaker.AddDimCheckBoxPan(myCmpPane,Stem.dimS, myStem.dimCon, myStem.Curv,"STEM",myBC.p,"TNDM"+num); 
        dimMaker.AddDimCheckBoxPan(myDimPane,Rider.dimString, myRider.dimCon, "RIDER", myBC.p,"TNDM"+num); 
        tabbedCoupDimPane =new JTabbedPane(JTabbedPane.LEFT);  
        tabbedCoupSTDimPane =new JTabbedPane(JTabbedPane.LEFT);
        tabbedCoupBTDimPane =new JTabbedPane(JTabbedPane.LEFT);
        tabbedCoupTTDimPane =new JTabbedPane(JTabbedPane.LEFT);
        tabbedCoupSMDimPane =new JTabbedPane(JTabbedPane.LEFT);
        tabbedCblDimPane=new JTabbedPane(JTabbedPane.LEFT);
        dimMaker.makePan(tabbedCblDimPane, btCurv.getCblGrpDimPan(), "BOOMTUBE", myBC.p);
        dimMaker.makePan(tabbedCblDimPane, stCurv.getCblGrpDimPan(), "SEATTUBE", myBC.p);
        dimMaker.makePan(tabbedCblDimPane, ttCurv.getCblGrpDimPan(), "TOPTUBE", myBC.p);
        myDimPane.add(tabbedCoupDimPane, bikeCADPro.Res("COUPLERS"));
            tabbedCoupDimPane.add(tabbedCoupBTDimPane, bikeCADPro.Res("BOOMTUBE"));
            dimMaker.AddDimCheckBoxPan(tabbedCoupBTDimPane, coupler.dimS, btCurv.coup1.SdimS, btCurv.coup1.dimCon,"1",myBC.p,"TNDM"+num);
            dimMaker.AddDimCheckBoxPan(tabbedCoupBTDimPane, coupler.dimS, btCurv.coup2.SdimS,btCurv.coup2.dimCon,"2",myBC.p,"TNDM"+num);
            tabbedCoupDimPane.add(tabbedCoupSTDimPane, bikeCADPro.Res("SEATTUBE"));   
            dimMaker.AddDimCheckBoxPan(tabbedCoupSTDimPane, coupler.dimS, stCurv.coup1.SdimS, stCurv.coup1.dimCon,"1",myBC.p,"TNDM"+num);
            dimMaker.AddDimCheckBoxPan(tabbedCoupSTDimPane, coupler.dimS, stCurv.coup2.SdimS, stCurv.coup2.dimCon,"2",myBC.p,"TNDM"+num);            
            tabbedCoupDimPane.add(tabbedCoupTTDimPane, bikeCADPro.Res("TOPTUBE"));   
            dimMaker.AddDimCheckBoxPan(tabbedCoupTTDimPane, coupler.dimS,ttCurv.coup1.SdimS, ttCurv.coup1.dimCon,"1",myBC.p,"TNDM"+num);
            dimMaker.AddDimCheckBoxPan(tabbedCoupTTDimPane, coupler.dimS,ttCurv.coup2.SdimS, ttCurv.coup2.dimCon,"2",myBC.p,"TNDM"+num);
            tabbedCoupDimPane.add(tabbedCoupSMDimPane, bikeCADPro.Res("STEM"));   
            dimMaker.AddDimCheckBoxPan(tabbedCoupSMDimPane, coupler.dimS, myStem.Curv.coup1.SdimS, myStem.Curv.coup1.dimCon,"1",myBC.p,"TNDM"+num);
            dimMaker.AddDimCheckBoxPan(tabbedCoupSMDimPane, coupler.dimS, myStem.Curv.coup2.SdimS,myStem.Curv.coup2.dimCon,"2",myBC.p,"TNDM"+num);
        myDimPane.add( tabbedCblDimPane, bikeCADPro.Res("CABLE_GUIDES"));
        tabbedWblDimPane=new JTabbedPane(JTabbedPane.LEFT);
                dimMaker.makePan(tabbedWblDimPane, btCurv.getwBott().getDimPan(), "BOOMTUBE", myBC.p);
                dimMaker.makePan(tabbedWblDimPane, stCurv.getwBott().getDimPan(), "SEATTUBE", myBC.p);
                dimMaker.makePan(tabbedWblDimPane, ttCurv.getwBott().getDimPan(), "TOPTUBE", myBC.p);
        myDimPane.add(tabbedWblDimPane,bikeCADPro.Res("WATERBOTTLES"));
        dimMaker.AddDimCheckBoxPan(myDimPane, m2mString, m2mCon, "MITRING", myBC.p,"TNDM"+num); 	
        // Each coupler refreshes its controls once its dimension panels exist.
        btCurv.coup1.updateGUI();btCurv.coup2.updateGUI();
        stCurv.coup1.updateGUI();stCurv.coup2.updateGUI();
        ttCurv.coup1.updateGUI();ttCurv.coup2.updateGUI();
        myStem.Curv.coup1.updateGUI();myStem.Curv.coup2.updateGUI();
        // Unless myUtils.FreeDemoPro() returns 2, tabs 3 to 5 of myDimPane and most component
        // dimensions are disabled. In cmpCon only indices 15, 16, 18, 19, 20 and 33 stay enabled:
        // clamp to bracket X and Y, saddle from bracket X and Y, saddle height and STMY.
        if(myUtils.FreeDemoPro()!=2){
            myDimPane.setEnabledAt(3,false);
            myDimPane.setEnabledAt(4,false);
            myDimPane.setEnabledAt(5,false);
            cmpCon[0].setEnabled(false);
            cmpCon[1].setEnabled(false);
            cmpCon[2].setEnabled(false);
            cmpCon[3].setEnabled(false);
            cmpCon[4].setEnabled(false);
            cmpCon[5].setEnabled(false);
            cmpCon[6].setEnabled(false);
            cmpCon[7].setEnabled(false);
            cmpCon[8].setEnabled(false);
            cmpCon[9].setEnabled(false);
            cmpCon[10].setEnabled(false);
            cmpCon[11].setEnabled(false);
            cmpCon[12].setEnabled(false);
            cmpCon[13].setEnabled(false);
            cmpCon[14].setEnabled(false);
            cmpCon[17].setEnabled(false);
            cmpCon[21].setEnabled(false);
            cmpCon[22].setEnabled(false);
            cmpCon[23].setEnabled(false);
            cmpCon[24].setEnabled(false);
            cmpCon[25].setEnabled(false);
            cmpCon[26].setEnabled(false);     
            cmpCon[27].setEnabled(false);
            cmpCon[28].setEnabled(false);
            cmpCon[29].setEnabled(false);
            cmpCon[30].setEnabled(false);
            cmpCon[31].setEnabled(false);
            cmpCon[32].setEnabled(false);
            // In dimCon, 10 and 15 to 19 are disabled: effective seat tube length, setback,
            // standover height, top tube angle, effective top tube and top tube centre to centre.
            dimCon[10].setEnabled(false);
            dimCon[15].setEnabled(false);
            dimCon[16].setEnabled(false);
            dimCon[17].setEnabled(false);
            dimCon[18].setEnabled(false);
            dimCon[19].setEnabled(false);
        }
        myHB.addListnr();
        // The rider's Apply button reports to the caller's RiderAL.
        myRider.ApplyButton.addActionListener(RiderAL);
    } 
    public CurvedTubePanel getBTCurv(){return btCurv;}
    public CurvedTubePanel getSTCurv(){return stCurv;}
    public CurvedTubePanel getTTCurv(){return ttCurv;}
    public tubeXSec getSTxs(){return STxs;}
    /**
     * Seeds a new unit from the front triangle and the given components: the boom starts 700 long
     * and level, and most tube, bracket and saddle settings copy the triangle's. Text fields are
     * filled first, then ud and udsh parse them, and only then are components copied. Selecting a
     * combo index first lets its listener write old values, which the following setText calls
     * replace.
     */
    public void defaultSet(FrontTriangle myTri, Stem myStm,Cranks myCrk, boolean isBelt,
            Pedals myPdls, Handlebar myH,Rider myR){
        boomTF.setText("700"); //meter pattern
        BByTF.setText("0");
        BBlenTF.setText(String.valueOf(myTri.getBBlen())); 
        BBdiaTF.setText(String.valueOf(myTri.getBBCptnDia())); 
        shxyCB.setSelectedIndex(myTri.getSHXYstate()); 
        setSeatAngle(myTri.getSeatAngle());
        sadHxTF.setText(myTri.getSadHText());
        sadYTF.setText(myTri.getSadYText());
        clmpYTF.setText(String.valueOf(myTri.getClmpYText()));
        stCB.setSelectedIndex(myTri.getSTmeasureStyle()); 
        seattlenTF.setText(myTri.seattlenTF.getText()); 
        setSTtopState(myTri.getSTtopState());
        stCurv.setEqual(myTri.getSTcurv());
        STxs.setEqual(myTri.STxs);
        ttCurv.setEqual(myTri.ttCurv);
        TTxs.setEqual(myTri.TTxs);
        btCurv.setEqual(myTri.ttCurv);
        BTxs.setEqual(myTri.TTxs);
        TTisOnCH.setSelected(myTri.isTTshown()); 
        // A new unit always shows its boom tube.
        BTisOnCH.setSelected(true);   
        STexthTF.setText(myTri.getSTexthTX());
        STexth2TF.setText(myTri.getSTexth2TX());
        // The front-tube extension fields start with the seat-tube extension text.
        headupextTF.setText(myTri.getSTexthTX()); //Use same as STtube
        headupext2TF.setText(myTri.getSTexth2TX());
        stemTF.setText(myTri.mySPC.getLipText()); //Use same as SPc
        stCutATF.setText(myTri.getCutA());
        stCutBTF.setText(myTri.getCutB());
        stCutCTF.setText(myTri.getCutC());        
        myBTfillet.copyDT2BT(myTri.getDTfillet()); 
        myTTfillet.copy(myTri.getTTfillet());
        ud();
        udsh(sadHxTF);
        mySaddle.copy(myTri.mySaddle);  //should do 'sits'
        mySPost.copy(myTri.mySPost);
        myPinion.copy(myTri.myPinion);
        mySPC.copy(myTri.mySPC);
        myStem.copy(myStm,true,myTri.getSeatAngle());
        myCrnk.copy(myCrk, isBelt);
        myPedals.copy(myPdls);
        myHB.copy(myH);
        myRider.copy(myR);
        mySnS.dispT.setOn(true);
        // Coupler settings for the seat and top tubes come from the triangle's matching tubes, and
        // the boom tube's from the triangle's dtCurv.
        stCurv.coup1.copy(myTri.getSTcurv().coup1);
        stCurv.coup2.copy(myTri.getSTcurv().coup2);
        ttCurv.coup1.copy(myTri.ttCurv.coup1);
        ttCurv.coup2.copy(myTri.ttCurv.coup2);
        btCurv.coup1.copy(myTri.dtCurv.coup1);
        btCurv.coup2.copy(myTri.dtCurv.coup2);
    }
    /**
     * Makes this unit a copy of unit myB, with BB Y reset to 0 so the boom starts level. The boom
     * length comes from myB's parsed boomX rather than its field text. The last line also copies
     * myCrk into myB's cranks, so the source unit changes too.
     */
    public void copySet(tandem myB,FrontTriangle myTri,Cranks myCrk, boolean isBelt){
        boomTF.setText(String.valueOf(myB.getBoomX())); //meter pattern
        BByTF.setText("0");
        BBdiaTF.setText(myB.BBdiaTF.getText());
        BBlenTF.setText(String.valueOf(myB.getBBlen())); 
        shxyCB.setSelectedIndex(myB.getSHXYstate()); 
        setSeatAngle(myB.getSeatAngle());
        sadHxTF.setText(myB.sadHxTF.getText());
        sadYTF.setText(myB.sadYTF.getText());
        clmpYTF.setText(myB.clmpYTF.getText());
        stCB.setSelectedIndex(myB.stCB.getSelectedIndex()); 
        seattlenTF.setText(myB.seattlenTF.getText());
        offsetSTTF.setText(myB.offsetSTTF.getText());
        offsetBTTF.setText(myB.offsetBTTF.getText());
        offsetBT2TF.setText(myB.offsetBT2TF.getText());
        setSTtopState(myB.getSTtopState());
        stCurv.setEqual(myB.stCurv);
        STxs.setEqual(myB.STxs);
        ttCurv.setEqual(myB.ttCurv);
        TTxs.setEqual(myB.TTxs);
        btCurv.setEqual(myB.btCurv);
        BTxs.setEqual(myB.BTxs);
        TTisOnCH.setSelected(myB.isTTshown()); 
        BTisOnCH.setSelected(true);   
        STexthTF.setText(myB.STexthTF.getText()); 
        STexth2TF.setText(myB.STexth2TF.getText());
        headupextTF.setText(myB.headupextTF.getText()); 
        headupext2TF.setText(myB.headupext2TF.getText());
        stemTF.setText(myB.stemTF.getText()); 
        stCutATF.setText(myB.stCutATF.getText());
        stCutBTF.setText(myB.stCutBTF.getText());
        stCutCTF.setText(myB.stCutCTF.getText());        
        myBTfillet.copy(myB.myBTfillet); 
        myTTfillet.copy(myB.myTTfillet);
        ud();
        udsh(sadHxTF);
        mySaddle.copy(myB.mySaddle);  //should do 'sits'
        mySPost.copy(myB.mySPost);
        myPinion.copy(myB.myPinion);
        mySPC.copy(myB.mySPC);
        // Here false is passed where defaultSet passes true, and the stem also receives myB's seat
        // angle.
        myStem.copy(myB.myStem,false,myB.getSeatAngle());
        myCrnk.copy(myB.myCrnk, isBelt);
        myPedals.copy(myB.myPedals);
        myHB.copy(myB.myHB);
        myRider.copy(myB.myRider);
        mySnS.dispT.setOn(true);
        stCurv.coup1.copy(myB.stCurv.coup1);
        stCurv.coup2.copy(myB.stCurv.coup2);
        ttCurv.coup1.copy(myB.ttCurv.coup1);
        ttCurv.coup2.copy(myB.ttCurv.coup2);
        btCurv.coup1.copy(myB.btCurv.coup1);
        btCurv.coup2.copy(myB.btCurv.coup2);
        myB.myCrnk.copy(myCrk, isBelt);
    }
    public void showDel(boolean yn){butt.setVisible(yn);}
    public JButton getDelButton(){return butt;}    
    public JTabbedPane getPane(){return holdPane;}    
    public JTabbedPane getWBPane(){return wbPane;}
    /**
     * Applies onoff only to the dimension group on the visible tab: the outer tab title picks the
     * family and an inner title or index picks the group. Titles are compared with the localized
     * strings the tabs were created with. A title matching none of the named ones falls to the
     * last branch, which treats the tab as the water bottle group.
     */
    public void turnOnOffDims(boolean onoff){ 
        if(myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("FRAME"))){
            myUtils.turnOnOffDims(dimCon, onoff);
        }else if(myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("COMPONENTS"))){
            if(myCmpPane.getTitleAt(myCmpPane.getSelectedIndex()).equals(bikeCADPro.Res("SADDLE"))){
                myUtils.turnOnOffDims(mySaddle.dimCon, onoff);
            }else if(myCmpPane.getTitleAt(myCmpPane.getSelectedIndex()).equals(bikeCADPro.Res("STEM"))){                
                myUtils.turnOnOffDims(myStem.dimCon, onoff);                
                myUtils.turnOnOffDims(myStem.Curv.dimCon, onoff);
            }else if(myCmpPane.getTitleAt(myCmpPane.getSelectedIndex()).equals(bikeCADPro.Res("HANDLEBAR"))){
                myUtils.turnOnOffDims(myHB.dimCon,onoff);
            }else if(myCmpPane.getTitleAt(myCmpPane.getSelectedIndex()).equals(bikeCADPro.Res("CRANKS"))){
                myUtils.turnOnOffDims(myCrnk.dimCon,onoff);
            }else if(myCmpPane.getTitleAt(myCmpPane.getSelectedIndex()).equals(bikeCADPro.Res("SEATPOST"))){
                myUtils.turnOnOffDims(mySPost.dimCon,onoff);
            }else if(myCmpPane.getTitleAt(myCmpPane.getSelectedIndex()).equals(bikeCADPro.Res("SEATPOST_CLAMP"))){
                myUtils.turnOnOffDims(mySPC.dimCon,onoff);                
            }else if(myCmpPane.getTitleAt(myCmpPane.getSelectedIndex()).equals(bikeCADPro.Res("GEARBOX"))){
                myUtils.turnOnOffDims(myPinion.dimCon,onoff);                
            }else if(myCmpPane.getTitleAt(myCmpPane.getSelectedIndex()).equals(bikeCADPro.Res("GENERAL"))){
                myUtils.turnOnOffDims(cmpCon,onoff);
            }
        }   
        else if(myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("TUBING"))){
            if(myTubPane.getTitleAt(myTubPane.getSelectedIndex()).equals(bikeCADPro.Res("BB"))){            
                myUtils.turnOnOffDims(tubControl,onoff);                
            }else if(myTubPane.getTitleAt(myTubPane.getSelectedIndex()).equals(bikeCADPro.Res("BOOMTUBE"))){            
                myUtils.turnOnOffDims(booControl,onoff);    
                myUtils.turnOnOffDims(btCurv.dimCon,onoff);                
            }else if(myTubPane.getTitleAt(myTubPane.getSelectedIndex()).equals(bikeCADPro.Res("SEATTUBE"))){            
                myUtils.turnOnOffDims(seaControl,onoff);               
                myUtils.turnOnOffDims(stCurv.dimCon,onoff);
            }else if(myTubPane.getTitleAt(myTubPane.getSelectedIndex()).equals(bikeCADPro.Res("TOPTUBE"))){            
                myUtils.turnOnOffDims(topControl,onoff);                 
                myUtils.turnOnOffDims(ttCurv.dimCon,onoff);                
            }
        }
        else if(myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("RIDER"))){
            myUtils.turnOnOffDims(myRider.dimCon,onoff);
        }else if(myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("MITRING"))){
            myUtils.turnOnOffDims(m2mCon,onoff);    
        }else if(myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("COUPLERS"))){
            // Coupler groups are picked by tab index in the order they were added: boom, seat, top
            // tube, stem. Inner index 0 is coupler 1 and any other index coupler 2.
            switch (tabbedCoupDimPane.getSelectedIndex()) {
                case 0:    
                    if(tabbedCoupBTDimPane.getSelectedIndex()==0)
                        myUtils.turnOnOffDims(btCurv.coup1.dimCon,onoff);
                    else
                        myUtils.turnOnOffDims(btCurv.coup2.dimCon,onoff);
                    break;
                case 1:
                    if(tabbedCoupSTDimPane.getSelectedIndex()==0)
                        myUtils.turnOnOffDims(stCurv.coup1.dimCon,onoff);
                    else
                        myUtils.turnOnOffDims(stCurv.coup2.dimCon,onoff);
                    break;
                case 2:
                    if(tabbedCoupTTDimPane.getSelectedIndex()==0)
                        myUtils.turnOnOffDims(ttCurv.coup1.dimCon,onoff);
                    else
                        myUtils.turnOnOffDims(ttCurv.coup2.dimCon,onoff);
                    break;
                case 3:
                    if(tabbedCoupSMDimPane.getSelectedIndex()==0)
                        myUtils.turnOnOffDims(myStem.Curv.coup1.dimCon,onoff);
                    else
                        myUtils.turnOnOffDims(myStem.Curv.coup2.dimCon,onoff);
                    break;
            }
        } else if(myDimPane.getTitleAt(myDimPane.getSelectedIndex()).equals(bikeCADPro.Res("CABLE_GUIDES"))){
            // Cable guide groups follow the tab order boom, seat, top tube; any index past 1 goes
            // to the top tube.
            if(tabbedCblDimPane.getSelectedIndex()==0){
                btCurv.turnOnOffCblGDims(onoff);
            }else if(tabbedCblDimPane.getSelectedIndex()==1){
                stCurv.turnOnOffCblGDims(onoff);
            }else{
                ttCurv.turnOnOffCblGDims(onoff);
            }
        } else{
            if(tabbedWblDimPane.getSelectedIndex()==0){
                btCurv.getwBott().turnOnOffDims(onoff);
            }else if(tabbedWblDimPane.getSelectedIndex()==1){
                stCurv.getwBott().turnOnOffDims(onoff);
            }else{
                ttCurv.getwBott().turnOnOffDims(onoff);
            }
        } 
    }
    /**
     * Returns the formatted field inside a DefaultEditor, or prints the editor class to standard
     * error and returns null for any other editor.
     */
    private JFormattedTextField getTextField(JSpinner spinner) {
          JComponent editor = spinner.getEditor();
          if (editor instanceof JSpinner.DefaultEditor) {
            return ((JSpinner.DefaultEditor)editor).getTextField();
          } else {
            System.err.println("Unexpected editor type: "
                                 + spinner.getEditor().getClass()
                                 + " isn't a descendant of DefaultEditor");
            return null;                         
          }
    }    
    /**
     * Brakes are located for every bar type except 1, measured from the front tube angle less π/2,
     * the same reference Dims and showHBars use.
     */
    public void locateBrake(){
        if(myHB.getBarType()!=1){
           myHB.myRBrake.Locate(myHB.getStemHole(),myHB.myBullhorn,myHB.myDropBar,myHB,
                    cptnTubeAng-Math.PI/2);
        }
    }
    public void calcSnS(){mySnS.calcTndm(this);}
    public double getSeatTop2PostTop(){return seattoptoposttop;}
    public double getPost2SeatTopAng(){return posttoseattopang;}    
    public JPanel getTubePan(){return tubepan;}
    public void setFocusOnCB(){shxyCB.requestFocus();}
    public int getSHXYstate(){return shxyCB.getSelectedIndex();}
    public void setSHXYstate(int myState){shxyCB.setSelectedIndex(myState);}
    public void setSTmeasureStyle(int myStyle){stCB.setSelectedIndex(myStyle);}
    public boolean isSTcc(){return stCB.getSelectedIndex()==0;}
    public Point2D getbbPcST(){return bbPcST;}
    public Point2D getbbPDT(){return bbPDT;}
    public Point2D getbbPST(){return bbPST;}
    public Point2D getBBP(){return bbP;}
    public void setBBP(Point2D myP){bbP.setLocation(myP);}
    public void setBBY(double myY){bbP.setLocation(bbP.getX(),myY);}
    public void setBBX(double myX){bbP.setLocation(myX,bbP.getY());}
    public boolean isBTshown(){return BTisOnCH.isSelected();}
    public boolean isTTshown(){return TTisOnCH.isSelected();}
    public boolean isTTDTInt(){return ttdtInt;}     // the bt and tt tubes intersected within their extent        
    /**
     * Horizontal distance from tteffP, where a horizontal line through the top tube end meets the
     * seat tube centreline, to that end; valid only after calc.
     */
    public double getEffTT(){return ttCurv.getEndP().getX()-tteffP.getX();}
    
    public double getSeatAngle(){return seatangle;}    //always degrees from horizontal (up)
    public double getSeatARad(){return seatanglerad;} 
    public double getSeatATrue(){return seatangletrue;} 
    public double getTopARad(){return toptrueangle;} 
    /**
     * Updates degrees, radians and seatangletrue together and pushes the value to the spinner.
     * That change calls back here through SpinListener with the same value; SpinnerNumberModel
     * only fires on a changed value, so the echo stops after one round.
     */
    public void setSeatAngle(double s){ 
        seatangle = s;
        seatspinner.setValue(seatangle);
        seatanglerad = Math.toRadians(seatangle);
        seatangletrue=Math.PI-seatanglerad;
    } 
    /**
     * Switches to centre-to-centre first. If that changes the index, the stCB listener writes the
     * old stlengthcc into the field, which the last line replaces with the rounded sum; example
     * 520 plus 15 gives 535. If the style was already 0 no event fires.
     */
    public void boostSTby(double adLen){           
        setSTmeasureStyle(0);
        stlengthcc=  myUtils.roundTo(stlengthcc+adLen,1);
        seattlenTF.setText( String.valueOf(stlengthcc));
    }
    public double getSTLengthCC(){return stlengthcc;}
    public void setSTLengthCC(double cc){stlengthcc= cc;}
    public double getSTLengthCT(){return stlengthct;}
    public void setSTLengthCT(double ct){stlengthct= ct;}
    public double getBoomX(){return boomX;}
    public double getBoomY(){return boomY;}
    public void setBoomX(double bx){
        boomX=bx;
        myUtils.setTextRound(boomTF,bx);
    } 
    public void setStemY(double sy){
        stemY=sy;
        myUtils.setTextRound(stemTF,sy);
    } 
    public double getStemY(){return stemY;}
    public double getTTangleDeg(){return Math.toDegrees(toptrueangle);}
    public void setTTangleDeg(double ta){ toptrueangle=Math.toRadians(ta);}
    public double getSToffset(){return offsetST;}
    public double getBBdia(){return BBd;}
    /**
     * With a gearbox on, its width replaces the shell length, just as GBbbArea and GBbridgeBBArea
     * switch to the gearbox areas.
     */
    public double getBBlen(){      
        if(isPinion())
            return myPinion.getWidth();
        else
            return BBlen;
    }
    public Area GBbbArea(){
        if(isPinion())
            return myPinion.getCutA();
        else
            return myUtils.Circle(bbP, BBd);
    }
    public Area GBbridgeBBArea(){
        if(isPinion())
            return myPinion.getBridgeA();
        else
            return myUtils.Circle(bbP, BBd);
    }
    public double getSText(){return stextension;}
    public double getST2ext(){return st2extension;}
    public double getDTtCut(){ return myUtils.FindAdjacent(bbP,d_tfP,offsetBT-BTxs.getDistER());}
    public double getDTbCut(){ return myUtils.FindAdjacent(bbP,d_bfP,offsetBT-BTxs.getDistEF());}
    /**
     * Sum of the seat angle in radians and the top tube angle; calc divides the top tube's base
     * diameter by its sine to measure along the seat tube.
     */
    public double getTTSTAngle(){return seatanglerad+toptrueangle;}
    
    /**
     * Derives the front and rear edge points of the seat-tube top from stmidtopP. For STtopState 1
     * the top is cut horizontally, so each edge moves along x by its distance over
     * sin(seatangletrue); example 14 at 107° gives 14/0.956 = 14.6. Other states offset the edges
     * square to the tube axis.
     */
    private void stTopEdgesFromMidP(){
        if( STtopState==1){
            s_tfP= myUtils.shiftXY(stmidtopP,STxs.getDistEF()/Math.sin(seatangletrue),0);
            s_trP= myUtils.shiftXY(stmidtopP,STxs.getDistER()/Math.sin(seatangletrue),0);       
        }else{
            s_tfP=myUtils.offsetAbove(stmidtopP,-STxs.getDistEF(),seatangletrue);
            s_trP=myUtils.offsetAbove(stmidtopP,-STxs.getDistER(),seatangletrue);
        }        
    }
    /**
     * Solves the seat-tube top and the top tube's rear end in one of four ways, chosen by stCB and
     * STExtButton. The typed length fixes a point on the seat axis from bbPcST, the extension
     * fixes the top tube's rear end, and the top tube angle runs from that end toward the front
     * point calc set. The length not typed is written back. Needs bbPcST, and t_tfP in extension
     * mode or ttfP otherwise.
     */
    private void stPoints(newChainstay mynCS){
        if(stCB.getSelectedIndex()==1){ // Center-Top[ 4 param] ************************************
            stmidtopP=myUtils.offsetAlong(bbPcST,stlengthct,seatangletrue);
            stTopEdgesFromMidP();                    
            if(STExtButton.isSelected()){  //Center-Top)->Extension
                // Extension mode: the top tube's rear top corner sits stextension back from the
                // seat tube's front top edge along the seat axis.
                t_trP= myUtils.offsetAlong(s_tfP,-stextension,seatangletrue);
                // The asin term adds the difference of TTxs.getDistER and getDistBR over the
                // corner-to-corner length, so a tube with different half-widths at its ends still
                // gets its centreline angle. Equal values add nothing; a difference of 2 over 500
                // adds 0.004 rad.
                toptrueangle=myUtils.Angle(t_trP,t_tfP)+
                    Math.asin((TTxs.getDistER()-TTxs.getDistBR())/t_trP.distance(t_tfP));
                ttrP=myUtils.offsetCorner(t_trP, seatangletrue, STxs.getDistEF(),
                    toptrueangle, TTxs.getDistBR());
            }else{ //(Center-Top)->(TT-ST intersect)
                // Intersection mode: the top tube centreline meets the seat axis st2extension
                // below the seat-tube top, and runs straight to ttfP.
                ttrP=myUtils.offsetAlong(stmidtopP,-st2extension,seatangletrue);
                toptrueangle=myUtils.Angle(ttrP,ttfP);
                t_trP=myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(),
                    toptrueangle, TTxs.getDistBF());            
            }
            // In centre-to-top style the centre-to-centre length is derived here, where the combo
            // listener and boostSTby read it.
            stlengthcc=bbPcST.distance(ttrP);                             
        } else{ //isCenter-C2C ************************************                               
            ttrP=myUtils.offsetAlong(bbPcST,stlengthcc,seatangletrue);                
            if(STExtButton.isSelected()){ //Center-C2C)->Extension.   
                // Subtracts the angle by which the line from ttrP to the front top corner t_tfP
                // rises above the centreline: asin of half-width over distance, for example 14
                // over 500 gives 0.028 rad.
                toptrueangle=myUtils.Angle(ttrP, t_tfP)-
                    Math.asin(TTxs.getDistEF()/ t_tfP.distance(ttrP));
                t_trP=myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(),
                    toptrueangle, TTxs.getDistBF());
                // The seat tube's front top edge lies stextension beyond the top tube's rear top
                // corner, and the middle and rear edges follow from it by the same horizontal or
                // square rule as stTopEdgesFromMidP.
                s_tfP=myUtils.offsetAlong(t_trP,stextension,seatangletrue);
                if(STtopState==1){
                    s_trP= myUtils.shiftXY(s_tfP,(STxs.getDistER()-STxs.getDistEF())/Math.sin(seatangletrue),0);
                    stmidtopP=myUtils.offsetAlong(s_tfP,-STxs.getDistEF()/Math.sin(seatangletrue),0);
                }else{
                    s_trP=myUtils.offsetAbove(s_tfP,STxs.getDistEF()-STxs.getDistER(),seatangletrue);
                    stmidtopP=myUtils.offsetAbove(s_tfP,STxs.getDistEF(),seatangletrue); 
                }
            }else{ //(Center-C2C)->(TT-ST intersect)
                toptrueangle=myUtils.Angle(ttrP, ttfP);
                stmidtopP=myUtils.offsetAlong(ttrP,st2extension,seatangletrue);
                stTopEdgesFromMidP();
                t_trP= myUtils.offsetCorner(ttrP,seatangletrue,-STxs.getDistEF(),
                    toptrueangle, TTxs.getDistBF());
            }               
            // In centre-to-centre style the centre-to-top length is derived for the other style.
            stlengthct=bbPcST.distance(stmidtopP);
        }         
        // The seat tube gets its end points and the bracket cut area. The flag is true only when
        // offsetST is below −10 and the chainstays are the wishbone kind, the same test calc uses
        // before mitring the seat tube base.
        stCurv.basicInfo(bbPST, stmidtopP, STxs, 
                (offsetST<-10&&mynCS.isWishbone()),false,GBbbArea());
        stCurv.intermPoints(stlengthct,seatangletrue,s_trP,s_tfP,false);
    }
    /**
     * sadY plus the bracket's y; valid after calc, or directly after typing in saddle style 1.
     */
    public double getFloor2SadH(){return sadY+bbP.getY();}
    private void setSTtopState(int ds){STtopState=ds;changeIcon();}
    public int getSTtopState(){return STtopState;}
    /**
     * Refreshes icon and tooltip for STtopState, and enables the cut panel and the CUTA, CUTB and
     * CUTC dimensions, seaControl 0 to 2, only for state 2.
     */
    private void changeIcon(){
        STtopButt.setIcon(new IconMain("STCUT"+STtopState,ih));
        if(STtopState==0)
            STtopButt.setToolTipText(bikeCADPro.Res("SQUARE"));
        else if(STtopState==1)
            STtopButt.setToolTipText(bikeCADPro.Res("HORIZONTAL"));
        else
            STtopButt.setToolTipText(bikeCADPro.Res("ROUNDED"));
        stCutPan.setVisible(STtopState==2);        
        seaControl[0].setEnabled(STtopState==2);
        seaControl[1].setEnabled(STtopState==2);
        seaControl[2].setEnabled(STtopState==2);
    }            
    /**
     * Main solve for this unit; returns bbP so the caller can place the next unit from it. Order
     * matters: bracket and seat angle first, then the seat tube base, the front-side point,
     * stPoints, top tube, boom tube, alternate extensions, areas, stem, standover and tteffP, each
     * reading fields set by the steps before.
     */
    public Point2D calc(Point2D frontBBP, double frontbbD, bikeCADPro myBC, 
            CurvedTubePanel fstCurv,bottleMain myWBG){
        rearAxlP.setLocation(myBC.myDropout.getRearAxlP());
        baseAxlP.setLocation(myBC.myDropout.getBaseAxlP());
        // frontBBP is the bracket of the unit in front, and this bracket sits −boomX, −boomY from
        // it, so shiftXY(bbP, boomX, boomY) returns to the front one, as in calcBoomTube and Dims.
        bbP.setLocation(myUtils.shiftXY(frontBBP,-boomX,-boomY));                     // Start Calculating.
        // Calculate the seatangle from the saddle position
        if(shxyCB.getSelectedIndex()!=0){
            mySaddle.ClampCalc();
            if(shxyCB.getSelectedIndex()==1){
                // Style 1: the clamp point is found from the sit point at (−sadX, sadY) by
                // stepping back the saddle's clamp-to-sit distance at its angle.
                Point2D localClampP = myUtils.offsetAlong(myUtils.origin(-sadX,sadY),
                    -mySaddle.getClamp2sitSpot(),mySaddle.getClamp2sitAng());
                // The seat axis passes the bracket at sideways distance d equal to Y1 plus post
                // setback minus offsetST, so its direction differs from the straight line to the
                // clamp by asin(d/r). Example: d 20 and r 700 give 0.0286 rad, about 1.6°.
                // Subtracting the direction from 180 gives degrees measured from the other side.
                setSeatAngle(180-Math.toDegrees((myUtils.Angle(myUtils.origin(),localClampP)-
                   Math.asin((stCurv.getY1()+mySPost.getSetBack()-offsetST)/myUtils.
                           origin().distance(localClampP)))));
                // Saddle height is then the straight distance to the sit point: sadX 200 and sadY
                // 700 give 728.0.
                mySaddle.setHeight(myUtils.Hypoteneuse(sadX,sadY));
            }else {
                // Style 2: clmpX and clmpY place the clamp directly, and height is measured to the
                // sit point one clamp-to-sit step further along.
                Point2D localClampP = myUtils.origin( -clmpX,clmpY);
                setSeatAngle(180-Math.toDegrees(myUtils.Angle(myUtils.origin(),localClampP)
                    -Math.asin((stCurv.getY1()+mySPost.getSetBack()-offsetST)/myUtils.
                    origin().distance(localClampP))));
                mySaddle.setHeight(myUtils.origin().distance(myUtils.offsetAlong(localClampP,
                    mySaddle.getClamp2sitSpot(),mySaddle.getClamp2sitAng())));
            }
        }
        // bbPST is bbP offset by −offsetST across the seat axis; a curved seat tube adds its Y1
        // offset to give bbPcST, the base stPoints measures from, while a straight one uses the
        // same point.
        bbPST =  myUtils.offsetAbove(bbP, -offsetST, seatangletrue);
        if(stCurv.isCurved())
            bbPcST =  myUtils.offsetAbove(bbPST, stCurv.getY1(), seatangletrue);
        else
            bbPcST=bbPST;
        myPinion.Calc(bbP);        
        // Extension mode finds the top tube's front top corner first, on the front tube's port
        // edge along a line square to the tube htupext below its end; intersection mode puts ttfP
        // htup2ext below the front end. stPoints needs whichever point the mode uses.
        if(STExtButton.isSelected()){     //Top tube and HT intersection Extension
            t_tfP=myPathInt.findFirstIntersection(myUtils.offsetAlong(fstCurv.getEndP(),
                -htupext,fstCurv.getEndAngle()),fstCurv.getEndAngle()+Math.PI/2,fstCurv.getPortEdge());  
        }else     //ext2 bikepath method
            ttfP=myUtils.offsetAlong(fstCurv.getEndP(),-htup2ext,fstCurv.getEndAngle());                        
        stPoints(myBC.mynCS);
        // The other front point is completed once stPoints has the top tube angle: the centreline
        // crossing the front tube axis, or the top edge meeting its port edge.
        if(STExtButton.isSelected())  //Top tube and ST tube Intersection Extension
            ttfP=myUtils.Intersection(ttrP,toptrueangle,fstCurv.getEndP(),
                fstCurv.getEndAngle());
        else    //ext2 bikepath method
            t_tfP=myPathInt.findFirstIntersection(myUtils.offsetAbove(ttfP,TTxs.getDistEF(),
                toptrueangle),toptrueangle,fstCurv.getPortEdge());                        
        ttCurv.basicInfo(ttrP, ttfP, TTxs, true,true,GBbbArea());
        ttCurv.intermPoints1();        
        // Bottom rear top tube point: DiaB measured along the seat axis grows as 1/sin of the
        // angle between the tubes; at 90° a 28.6 tube gives 28.6, at 60° it gives 33.0.
        t_brP=myUtils.offsetAlong(t_trP,-TTxs.getDiaB()/Math.sin(getTTSTAngle()),seatangletrue);
//add curve cutoffs
        if((offsetST<-10)&&myBC.mynCS.isWishbone()){
            if(myBC.mynCS.isOn()){
                if(nmbr==myBC.myTndm.getTotal()-1)
                    stCurv.calcBaseMitre(myBC.mynCS.dCStay.cs1Curv,
                        myBC.mynCS.dCStay.getAuxK(),GBbbArea());
            }
        }
        // Seat and top tube paths are built before the top tube is mitred at both ends, and the
        // top tube paths are built again after those mitres.
        stCurv.calcGeneralPaths( BBd * 0.6,t_brP.distance(s_tfP)*1.05);
        ttCurv.calcGeneralPaths( STxs.getDistEF()*2.5,-fstCurv.getR1Port()*3);
        ttCurv.calcSSEndMitre(fstCurv,fstCurv.getEndZRad(),0.0,0);
        ttCurv.calcBaseMitre(stCurv,stCurv.getEndZRad(),GBbbArea());
        ttCurv.calcGeneralPaths( STxs.getDistEF()*2.5,-fstCurv.getR1Port()*3);                
        // The boom tube is built and then its end is tested against the bracket area of the unit
        // in front: the front triangle for nmbr 0, else unit nmbr−1, whose calc must already have
        // run.
        calcBoomTube(fstCurv,myBC.myTri);
        if(nmbr==0)
            btCurv.checkEndIntersectBlob(myBC.myTri.GBbbArea());
        else
            btCurv.checkEndIntersectBlob(myBC.myTndm.getTndm(nmbr-1).GBbbArea());
        CalculateAltExtensionValues(fstCurv);   //must be after ttfP & ttrP
        AreaCalc(fstCurv.getPortEdge(),myBC); // seattoptoposttop used!
        ftTopP = fstCurv.getEndP();
        ftTopRearP = fstCurv.getPortEndP();
        cptnTubeAng=fstCurv.getEndAngle();
        // The stem is placed from the front tube's end point and angle, with stemY along it.
        myStem.calcTndm(cptnTubeAng,ftTopP,stemY, myWBG);
        // Standover point: searched from the midpoint between the top tube's port base and end
        // points at angle π/2 against its port edge.
        stndovrP=myPathInt.findFirstIntersection(myUtils.MidP(ttCurv.getPortBaseP(),
            ttCurv.getPortEndP()),Math.PI/2,ttCurv.getPortEdge());
        // tteffP is where a horizontal line through the top tube end meets the seat tube
        // centreline; getEffTT and the setback and effective top tube dimensions read it.
        tteffP=myPathInt.findFirstIntersection(ttCurv.getEndP(),0.0,stCurv.getCline());
        return bbP;        
    }
    /**
     * Boom angle is atan2(boomY, boomX): 700 and 0 give 0, 700 and 70 give 0.0997 rad or 5.71°.
     * The boom runs from bbP offset by offsetBT to the front bracket offset by offsetBT2, both
     * square to that angle. It is mitred to the seat tube base and the front tube, with paths
     * built before and after the mitres.
     */
    public void calcBoomTube(CurvedTubePanel fstCurv,FrontTriangle myTri){
        boomtrueangle = Math.atan2(boomY,boomX);
        btfP=myUtils.offsetAbove(myUtils.shiftXY(bbP,boomX,boomY),offsetBT2,boomtrueangle);   
        bbPDT = myUtils.offsetAbove(bbP,offsetBT, boomtrueangle);
        btCurv.basicInfo(bbPDT, btfP, BTxs, true,true,myUtils.Circle(bbP,BBd));
        btCurv.intermPoints1();
        btCurv.calcGeneralPaths( STxs.getDistBF()*2.5,-fstCurv.getR2Port()*3);
        btCurv.calcBaseMitre(stCurv,stCurv.getBaseZRad(),GBbbArea());
        btCurv.calcVersatileEndMitre(fstCurv);
        btCurv.calcGeneralPaths( STxs.getDistBF()*2.5,-fstCurv.getR2Port()*3);
    }
    /**
     * Must run after calc, because it adds to and cuts from the mainframepath AreaCalc built. A
     * shown clamp adds a boss to a mast post, or to the frame area when there are no lugs. In
     * state 2 a mast post is carved and stCutArea emptied; otherwise a cut outline is built and
     * subtracted.
     */
    public void calcSTcutAndPinchBoss(Lugs myLug,boolean lugs){
        mySPC.Calc(mySPost,stCurv.getEndAngle(),getSTtopState(), STxs.getDistER(),getSTmidtopP());
        if(mySPC.dispT.isShown()){
            if(mySPost.isMast()){
                mySPost.addBoss(mySPC.clampArea(true));
            }else{
                if(!lugs)
                    mainframepath.add(mySPC.clampArea(true));
            }            
        }
        if(STtopState==2){
            if(mySPost.isMast()){
                mySPost.carve(stCutA,stCutB,stCutC);
                stCutArea=new Area();                    
            }else{
                // The cut starts cutA back from the rear top edge inside the post wall, curves
                // with a control point cutB back from the top middle to cutC back from the front
                // edge, then runs lines around the tube top, padded by wall and lug thickness, to
                // close an area covering the removed end.
                stCutAP=myUtils.offsetAlongAndAbove(s_trP,-stCutA, seatangletrue,-mySPost.getWallR());
                stCutBP=myUtils.offsetAlong(stmidtopP,-stCutB, seatangletrue); 
                stCutCP=myUtils.offsetAlongAndAbove(s_tfP,-stCutC,seatangletrue,mySPost.getWallF());
                GeneralPath cutPath=new GeneralPath();
                myUtils.mov2(cutPath, stCutAP);
                myUtils.qua2(cutPath, stCutBP, stCutCP);
                myUtils.lin2(cutPath, myUtils.offsetAbove(stCutCP,-2*mySPost.getWallF()-myLug.getThick(), seatangletrue));
                myUtils.lin2(cutPath, myUtils.offsetAlongAndAbove(s_tfP,1,seatangletrue,-myLug.getThick()));
                myUtils.lin2(cutPath, myUtils.offsetAlongAndAbove(s_trP,1,seatangletrue,2*myLug.getThick()));
                myUtils.lin2(cutPath, myUtils.offsetAbove(stCutAP,2*mySPost.getWallR()+myLug.getThick(), seatangletrue));
                stCutArea=new Area(cutPath);
                mainframepath.subtract(stCutArea);
            }
        }
    }
    /**
     * The shoe angle comes from the crank angle first, then the rider is posed from cranks, saddle
     * and handlebar, and the pedals last from both.
     */
    public void calcRider(AeroBar ab){
        myRider.calcShoeAngle( myCrnk.getAngle());
        myRider.RiderCalc(myCrnk, mySaddle.getP(), myHB,true,ab, cptnTubeAng-Math.PI/2);
        myPedals.Calculate(myCrnk, myRider);
    }
    /**
     * Places the cranks at bbP, so calc must have run.
     */
    public void calcCrnk(boolean isbelt, int crnkp){
        myCrnk.Calculate(bbP, BBlen, isbelt,crnkp);
    }
    public Point2D getSTmidtopP(){return stmidtopP;}
    /**
     * Subtracts the rounded cut only in state 2, using stCutArea from the last
     * calcSTcutAndPinchBoss.
     */
    public void cutST(Area myA){
        if(STtopState==2)
            myA.subtract(stCutArea);
    }
    public Point2D getStandOverP(){return stndovrP;}
    public double getCaptnAng( ){return cptnTubeAng;}
    /**
     * Fills in the extension pair the current mode does not use, so switching modes starts from
     * the same frame. Extension mode: st2extension is stlengthct minus stlengthcc, for example 560
     * − 520 = 40, and htup2ext is the vertical distance from ttfP to the front end. Intersection
     * mode: stextension is measured along the seat angle, htupext vertically between the top tube
     * and front tube port ends.
     */
    private void CalculateAltExtensionValues(CurvedTubePanel fstCurv){
        if(STExtButton.isSelected()){
            st2extension = stlengthct-stlengthcc;
            myUtils.setTextRound(STexth2TF,st2extension);
            htup2ext=myUtils.Vdistance(ttfP,fstCurv.getEndP());
            myUtils.setTextRound(headupext2TF,htup2ext);
        }else{         
            stextension=myUtils.xOffsetTilted(ttCurv.getPortBaseP(),stCurv.
                getStarEndP(),seatangletrue);   //extension along effective seat angle
            myUtils.setTextRound(STexthTF,stextension);
            htupext=myUtils.Vdistance(ttCurv.getPortEndP(),fstCurv.getPortEndP());
            myUtils.setTextRound(headupextTF,htupext);
        }
    }
    /**
     * Collects mitre outlines only for the top and boom tubes that are shown, each with its fillet
     * flags.
     */
    public GeneralPath getMitres(){
        GeneralPath gp=new GeneralPath();
        if(isTTshown()) gp.append(ttCurv.Mitres(myTTfillet.isBaseFillet(),myTTfillet.isEndFillet()),false);            
        if(isBTshown()) gp.append(btCurv.Mitres(myBTfillet.isBaseFillet(),myBTfillet.isEndFillet()),false);            
        return gp;
    }
    /**
     * Unions the seat, top and boom tube curve areas whether or not the tubes are shown;
     * getProblemCurves and getZLine gather in the same way.
     */
    public Area getGoodCurves(){
        Area myA =new Area();
        myA.add(stCurv.getGoodCurves());
            myA.add(ttCurv.getGoodCurves());
            myA.add(btCurv.getGoodCurves());
        return myA;
    }
    public Area getProblemCurves(){
        Area myA =new Area();
        myA.add(stCurv.getProblemCurves());
            myA.add(ttCurv.getProblemCurves());
            myA.add(btCurv.getProblemCurves());
        return myA;
    }
    public GeneralPath getZLine(){
        GeneralPath myP = new GeneralPath();
        myP.append(stCurv.getZLine(),false);
            myP.append(ttCurv.getZLine(),false);
            myP.append(btCurv.getZLine(),false);
        return myP;
    }
    public pinion getPinion(){return myPinion;}
    public Area BBarea(){return BBa;}    
    /**
     * With a gearbox on there is no inner bracket circle, so an empty Area is returned.
     */
    public Area BBareaInside(){
        if(isPinion())
            return new Area();
        else
            return BBinside;
    }
    public Area getArea(){return mainframepath;}
    public void addWBboss(Area wbA){mainframepath.add(wbA);}
    /**
     * Builds the frame area, then places the seatpost and saddle. The boom area has both its own
     * and the front unit's bracket cut out; tubes join only when shown, the bracket or gearbox
     * bridge always. Saddle and clamp offsets are refreshed last from the located parts.
     */
    private void AreaCalc(GeneralPath fst,bikeCADPro myBC){
            BBa= myUtils.Circle(bbP, BBd);
            // BBd − 6 goes to the same circle helper as the shell, for example 44 gives 38.
            BBinside = myUtils.Circle(bbP, BBd-6);	
        btCurv.calcWBottles(myBC.myWBG);
        stCurv.calcWBottles(myBC.myWBG);
        ttCurv.calcWBottles(myBC.myWBG);
        
        btArea=btCurv.getArea(myBTfillet,fst,stCurv.getStarEdge(),BBd,bbP);
        btArea.subtract(GBbbArea());
        if(nmbr==0)
            btArea.subtract(myBC.myTri.GBbbArea());
        else
            btArea.subtract(myBC.myTndm.getTndm(nmbr-1).GBbbArea());
        ttArea=ttCurv.getArea(myTTfillet,fst,stCurv.getStarEdge(),BBd,bbP);
        stArea=stCurv.getArea();
        if(STxs.tubeType()==0)      // it's round so we paint over it
            stArea.subtract(myUtils.Circle(baseAxlP, STxs.getWcut()));	
        mainframepath = new Area(stArea);
        if(isTTshown())
            mainframepath.add(ttArea);	
        if(isBTshown())
            mainframepath.add(btArea);	
        mainframepath.add(GBbridgeBBArea());        
        mySaddle.ClampCalc();
        // Law of cosines with a = setback − seat offset + Y1 and b = clamp-to-sit distance; the
        // sine of the saddle clamp angle plus seat angle stands in the cosine term. Example: a 20,
        // b 30, sine 1 gives √(400 + 900 − 1200) = 10.
        seattoptoposttop = Math.sqrt( Math.pow(mySPost.getSetBack()-getSToffset()+
            stCurv.getY1(),2) + Math.pow(mySaddle.getClamp2sitSpot(),2)
            - 2*(mySPost.getSetBack()-getSToffset()+stCurv.getY1())
            *mySaddle.getClamp2sitSpot() * Math.sin(mySaddle.getClamp2sitAng() + getSeatARad()) ) ;
        // Angle at the post top from the same sides; with a cosine term of 0 it is 0, so
        // posttoseattopang becomes 90° in radians.
        double  setbacktopang = Math.asin((mySaddle.getClamp2sitSpot() / seattoptoposttop)
			 * -Math.cos(mySaddle.getClamp2sitAng() + getSeatARad() ) ) ;
        if( Math.toDegrees(setbacktopang) < 90)
            posttoseattopang =setbacktopang +  Math.toRadians(90);
        else                 
            posttoseattopang = Math.toRadians(270) - setbacktopang ; 
        mySPost.Calc(mySaddle,STtopState, seatangletrue,seattoptoposttop,posttoseattopang,STxs,bbPcST);
        mySaddle.Locate(mySPost);
        // Saddle X and Y, and clamp X and Y, are refreshed only for styles that do not type them,
        // so typed values stay while the combo listener can still show the others.
        if(shxyCB.getSelectedIndex()!=1){
            sadX=bbP.getX()-mySaddle.getHP().getX()-mySPost.getDropX();
            sadY=mySaddle.getHP().getY()+mySPost.getDropY()-bbP.getY();     
        }
        if(shxyCB.getSelectedIndex()!=2){
             clmpX= bbP.getX()-mySPost.getClampP(true).getX();
             clmpY=mySPost.getClampP(true).getY()-bbP.getY(); 
        } 
        btCurv.calcCblGuides();
        stCurv.calcCblGuides();
        ttCurv.calcCblGuides();
        // Cable guide shapes join the frame area only when the cable guide display is on.
        if(myBC.myCblG.dispT.isShown()){            
            mainframepath.add(btCurv.getCblBackG());
            mainframepath.add(stCurv.getCblBackG());
            mainframepath.add(ttCurv.getCblBackG());
            mainframepath.add(btCurv.getCblForeG());
            mainframepath.add(stCurv.getCblForeG());
            mainframepath.add(ttCurv.getCblForeG());
        }
    }
    public double getCptnTubeAng( ){return cptnTubeAng;}  
    public double getOffsetBT(){return offsetBT;}
    public double getOffsetBT2(){return offsetBT2;}
    public GeneralPath getClines(FrontTriangle myTri){
        GeneralPath mygp = new GeneralPath();            
        mygp.append(stCurv.getCline(),false);
        if(isTTshown())
            mygp.append(ttCurv.getCline(),false);
        if(isBTshown())	
            mygp.append(btCurv.getCline(),false);		
        // The seatpost line is drawn only when both this post and the triangle's post are shown;
        // it ends at the seat tube top when the triangle is shown, else at the post's bottom
        // middle.
        if(mySPost.dispT.isShown()&&myTri.mySPost.dispT.isShown()){
            myUtils.mov2(mygp, mySPost.getClampP(false));
            myUtils.lin2(mygp,mySPost.getTopP());
            if(myTri.dispT.isShown())
                myUtils.lin2(mygp,getSTmidtopP());
            else
                myUtils.lin2(mygp,mySPost.getMidBotP());
        }
        if(myStem.dispT.isShown())
            mygp.append(myStem.cLin(), false);
        return mygp;
    }
    public Area STarea(){return stArea;}
    public Area TTarea(){return ttArea;}    
    public double getTTnotch(){return ttCurv.getTTDTP().distance(ttCurv.getStarEndP());}
    /**
     * Sets the transform, moves to the bracket and turns by the crank angle, so ring areas drawn
     * in crank-local coordinates land in place. Rings run from maxRings down to 0, each configured
     * before drawing, and ring i shows only if the crank has at least i+1 rings; maxRings 2 with
     * one ring shows only ring 0.
     */
    public void showChnrgns(Graphics2D g2,AffineTransform t, boolean isbelt,ShowComp ShowMy,colControl colCon,int maxRings){
        g2.setTransform(t);  
        g2.translate(getBBP().getX(), getBBP().getY());
        g2.rotate(myCrnk.getAngleRad()); 
        for(int i=maxRings;i>= 0;i--){
            myCrnk.configCrnk(i);
        ShowMy.CompDisplay(myCrnk.myChainRing[i].ChainringArea(),
                colCon,myCrnk.dispT.isShown()&&myCrnk.getNumOfRings(isbelt)>=i+1);
        }
    }
    /**
     * Unions every ring up to maxRings, without the count check or transform showChnrgns applies.
     */
    public Area ChngAreaForPicking(int maxRings){
        Area myA=new Area();
        for(int i=maxRings;i>= 0;i--){
            myCrnk.configCrnk(i);
            myA.add(myCrnk.myChainRing[i].ChainringArea());
        }
        return myA;
    }
    /**
     * Bar type 1 draws the mountain bar and grip curves; every other type draws hood, mechanism
     * and lever, each only when the brake is on.
     */
    public void showHBars(ShowComp ShowMy, colControl colCon,colControl colCon2
            ,colControl colCon3,colControl colCon4, colControl colCon5,paintSchemes myPSchemes){
        if(myHB.dispT.isShown()){
            ShowMy.CompDisplay(myHB.getBarArea(myStem,cptnTubeAng-Math.PI/2),colCon);
            if(myHB.getBarType()==1)
                ShowMy.draw(myHB.myMtnBar.BarCurve());
            ShowMy.CompDisplay(myHB.getGripTapeArea(),colCon2);
            if(myHB.getBarType()==1)
                ShowMy.draw(myHB.myMtnBar.GripCurve());
            else{
                ShowMy.CompDisplay(myHB.myRBrake.hoodArea(),colCon3,myHB.myRBrake.isOn());
                ShowMy.CompDisplay(myHB.myRBrake.mechArea(),colCon4,myHB.myRBrake.isOn());        
                ShowMy.CompDisplay(myHB.myRBrake.leverArea(),colCon5,myHB.myRBrake.isOn()); 
                ShowMy.draw(myHB.myRBrake.getDetailGP());  
            }
            ShowMy.centerline(myHB.getCLine(),myPSchemes);            
        }
    }
    public void showRider(ShowComp ShowMy, colControl colCon,colControl colCon2, paintSchemes myPSchemes){
        if(myRider.dispT.isShown()){
            ShowMy.CompDisplay(myRider.bodybackground(),colCon2);
            ShowMy.CompDisplay(myRider.shoeBack(),colCon);
            ShowMy.centerline(myRider.getBLegCpath(),myPSchemes);
        }
    }
    public void showUpperBody(ShowComp ShowMy, colControl colCon,colControl colCon2
            , paintSchemes myPSchemes){
        if(myRider.dispT.isShown()){
            // The upper arm is drawn here in front of the body when hand position is above 0, and
            // by showArm when it is 0, so it appears exactly once.
            ShowMy.CompDisplay(myRider.upperarmarea(),colCon2,myHB.getHandPos()>0);
            ShowMy.CompDisplay(myRider.bodyforeground(),colCon2);            
            ShowMy.CompDisplay(myRider.shoeFore(),colCon);           
            ShowMy.centerline(myRider.getFCpath(),myPSchemes);
        }
    }
    public void showArm(ShowComp ShowMy, colControl colCon){
        ShowMy.CompDisplay(myRider.upperarmarea(),colCon,myRider.dispT.isShown()&&myHB.getHandPos()==0);
    }
    /**
     * Cycles the top style 0, 1, 2 and back to 0, then refreshes icon, cut inputs and the drawing.
     */
    class STTopListener implements ActionListener{ 
        @Override
        public void actionPerformed(ActionEvent e){
            STtopState++;
            if(STtopState==3)STtopState=0;
            changeIcon();
            bikeCADPro.wish.repaint();
        } 	  				
    }                      
    class SpinListener implements ChangeListener{  
        @Override
        public void stateChanged( ChangeEvent e ){
            setSeatAngle(seatanglespin.getNumber().doubleValue()); 
            bikeCADPro.wish.repaint();				
        }		
    }	
    /**
     * A curved seat or top tube restricts both extension panels.
     */
    class jointListener implements ItemListener{
        @Override
        public void itemStateChanged(ItemEvent e){
            boolean curv=(stCurv.isCurved()||ttCurv.isCurved());
            stExtPan.limitChoice(curv);
            htUExtPan.limitChoice(curv);
            bikeCADPro.wish.repaint();	
        }
    }
    /**
     * Registers or draws every dimension of this unit; each call gets its control, which decides
     * whether it shows. It reads points from calc, calcSTcutAndPinchBoss, calcCrnk and calcRider,
     * so those run first. refAng is the front tube angle less π/2.
     */
    public void Dims(bikeCADPro myBC,boolean shstays){
        double refAng=cptnTubeAng-Math.PI/2;
      myBC.myDim.AngularDim(m2mCon[0],btCurv.getBaseAngle(),btCurv.getBaseP(),stCurv.getBaseAngle());
        // The end point is moved square to the boom by the difference of the tube's front
        // distances at base and end, (−Δ sin a, Δ cos a); with angle 0 and Δ 3 that is (0, 3). The
        // top tube pair below uses the same rule.
        myBC.myDim.LinearDim(m2mCon[1] ,btCurv.getPortBaseP(),  
            new Point2D.Double(btCurv.getPortEndP().getX()-(BTxs.getDistBF()-BTxs.getDistEF())*Math.sin(boomtrueangle),
            btCurv.getPortEndP().getY()+(BTxs.getDistBF()-BTxs.getDistEF())*Math.cos(boomtrueangle)),BTxs.getDistEF()-BTxs.getDistBF());
        myBC.myDim.LinearDim(m2mCon[2] ,btCurv.getStarBaseP(),  
            new Point2D.Double(btCurv.getStarEndP().getX()+(BTxs.getDistBF()-BTxs.getDistEF())*Math.sin(boomtrueangle),
            btCurv.getStarEndP().getY()-(BTxs.getDistBF()-BTxs.getDistEF())*Math.cos(boomtrueangle)),(float)(BTxs.getDistBF()-BTxs.getDistEF()));
        myBC.myDim.LinearDim(m2mCon[3] ,ttCurv.getPortBaseP(),  
            new Point2D.Double(ttCurv.getPortEndP().getX()-(TTxs.getDistBF()-TTxs.getDistEF())*Math.sin(toptrueangle),
            ttCurv.getPortEndP().getY()+(TTxs.getDistBF()-TTxs.getDistEF())*Math.cos(toptrueangle)),TTxs.getDistEF()-TTxs.getDistBF());
        myBC.myDim.LinearDim(m2mCon[4] ,ttCurv.getStarBaseP(),  
            new Point2D.Double(ttCurv.getStarEndP().getX()+(TTxs.getDistBF()-TTxs.getDistEF())*Math.sin(toptrueangle),
            ttCurv.getStarEndP().getY()-(TTxs.getDistBF()-TTxs.getDistEF())*Math.cos(toptrueangle)),(float)(TTxs.getDistBF()-TTxs.getDistEF()));
        // Mitre length from the seat tube top to a point BBd/2 up the axis from bbPcST, offset
        // sideways by −offsetST + Y1.
        myBC.myDim.LinearDim(m2mCon[5] ,getSTmidtopP(), myUtils.offsetAlong(getbbPcST(), BBd/2,getSeatATrue()),-getSToffset()+stCurv.getY1());
        myBC.myDim.LinearDim(m2mCon[6] ,stCurv.getPortEndP(), stCurv.getPortBaseP());
        myBC.myDim.AngularDim(m2mCon[7],ttCurv.getEndAngle()+Math.PI/2, ttCurv.getEndP(),cptnTubeAng);
        myBC.myDim.AngularDim(m2mCon[8],ttCurv.getBaseAngle()+Math.PI/2, ttCurv.getBaseP(),stCurv.getEndAngle());
        myBC.myDim.AngularDim(m2mCon[9],stCurv.getEndAngle()-Math.PI, ttCurv.getBaseP(),ttCurv.getBaseAngle());
	myBC.myDim.LinearDimY(dimCon[0],bbP, myBC.myDropout.getRearAxlP());//bottom bracket drop
	myBC.myDim.LinearDim(dimCon[1],new Point2D.Double(bbP.getX(),0),bbP);//bb height
        myBC.myDim.LinearDimX(dimCon[2],bbP, myUtils.shiftXY(bbP,boomX,boomY),true);//boom tube xoffset
        myBC.myDim.LinearDimY(dimCon[3],bbP, myUtils.shiftXY(bbP,boomX,boomY),true);//boom tube yoffset
        // Both seat angle dimensions are active only in saddle style 0, where the angle is typed.
        // This vertex projects the seat base back to the height of the rear tyre radius: a BB drop
        // of 70 at 73° moves it 70/3.27 = 21.4; the next one projects to the ground.
        myBC.myDim.AngularDim(dimCon[4], getSeatATrue(), 
                new Point2D.Double(stCurv.getBaseP().getX()-myBC.myTri.getBBdrop()/Math.tan(getSeatARad()),
                myBC.myRWheel.getTireDia()/2), Math.PI,getSHXYstate()==0);
    myBC.myDim.AngularDim(dimCon[5], getSeatATrue(), 
        new Point2D.Double(stCurv.getBaseP().getX()+stCurv.getBaseP().getY()/Math.tan(getSeatARad()),0),  
    		Math.PI,getSHXYstate()==0);
        // Each extension dimension is active only in the mode where it is an input: seat extension
        // when STExtButton is selected, the front tube one when it is not.
        myBC.myDim.LinearDim(dimCon[6],ttCurv.getPortBaseP(),stCurv.getStarEndP(),STExtButton.isSelected());//stext effective.
        myBC.myDim.LinearDim(dimCon[7],ttCurv.getPortEndP(),ftTopRearP,!STExtButton.isSelected());//httext effective       
            //seat tube center to center
     myBC.myDim.LinearDim(dimCon[8],ttCurv.getBaseP(), getbbPcST(), 
             -getSToffset()+stCurv.getY1(),isSTcc());
    //seat tube center to top
    myBC.myDim.LinearDim(dimCon[9],getSTmidtopP(), getbbPcST(), 
        -getSToffset()+stCurv.getY1(),!isSTcc());
        //virtual seattube
    myBC.myDim.LinearDim(dimCon[10],tteffP, stCurv.getBaseP());
        //end of virtual top tube
        Point2D tt1temp=myUtils.Intersection(stCurv.getEndP(), stCurv.getEndAngle(),
                ttCurv.getPortBaseP(), 0);
        // tt1temp and tt2temp are where horizontals through the top tube's port base and end meet
        // the seat axis; dashed guides link them when their dimensions are selected.
        Point2D tt2temp=myUtils.Intersection(stCurv.getEndP(), 
                stCurv.getEndAngle(),ttCurv.getPortEndP(), 0);
        if(dimCon[11].isEnabNSeld()){
            myBC.ShowMy.dashline(tt1temp,ttCurv.getPortBaseP());
        }
        if(dimCon[12].isEnabNSeld()){
            myBC.ShowMy.dashline(tt2temp,ttCurv.getPortEndP());
        }
    myBC.myDim.LinearDim(dimCon[11],bbP,tt1temp);
        //virtual base of top tube
    myBC.myDim.LinearDim(dimCon[12],bbP,tt2temp);
        //virtual end of top tube
    myBC.myDim.LinearDim(dimCon[13],getSTmidtopP(), ttCurv.getBaseP(),!STExtButton.isSelected());     
        //distance along top tube from seat top to base
    myBC.myDim.LinearDim(dimCon[14],ttCurv.getEndP(),  ftTopP,STExtButton.isSelected());      
        //distance along top tube extension from top tube end to intersected point
    myBC.myDim.LinearDimX(dimCon[15],tteffP,bbP);//setback    	
    myBC.myDim.LinearDim(dimCon[16],new Point2D.Double(getStandOverP().getX(),0),
          getStandOverP( ));//stand over height      
    myBC.myDim.SlopeDim(dimCon[17],ttCurv.getBaseP(), ttCurv.getEndP( ));//TT slope      
    myBC.myDim.LinearDim(dimCon[18], tteffP, ttCurv.getEndP( ));//effective TT   
    myBC.myDim.LinearDim(dimCon[19], ttCurv.getBaseP(), ttCurv.getEndP( ));
        //TTlen 
    myBC.myDim.LinearDim(dimCon[20],myPathInt.findFirstIntersection(myBC.myDropout.
        getRearAxlP(), myBC.myTri.getHeadATrue()-Math.PI/2, stCurv.getCline()),
        myPathInt.findFirstIntersection(myBC.myDropout.getRearAxlP(),myBC.myTri.
        getHeadATrue()-Math.PI/2, myBC.myTndm.getFstCurv(myBC.myTri,nmbr).getCline()));
                //tubing length                    
    myBC.myDim.LinearDim(dimCon[21],myPathInt.findFirstIntersection(myBC.myDropout.
        getRearAxlP(), myBC.myTri.getHeadATrue()-Math.PI/2, 
        myBC.myTndm.getFstCurv(myBC.myTri,nmbr).getCline()),myUtils.shiftXY(bbP,boomX,boomY));
                //distance between tndms
	myBC.myDim.DiamDim(tubControl[0],bbP,getBBdia(),true);//bb diameter      
        
        myBC.myDim.LinearDim(booControl[0],btCurv.getPortBaseP(), 
            myUtils.offsetAbove(btCurv.getPortBaseP(),BTxs.getDistBR()-BTxs.getDistBF(),
            btCurv.getBaseAngle()),true);//bdtnr
        myBC.myDim.LinearDim(booControl[1],btCurv.getStarEndP(), 
            myUtils.offsetAbove(btCurv.getStarEndP(),BTxs.getDistEF()-BTxs.getDistER(),
            btCurv.getEndAngle()),true);//bdtup
        myBC.myDim.LinearDim(booControl[2],bbP,bbPDT,true);//bdtbb
        myBC.myDim.LinearDim(booControl[3],myUtils.shiftXY(bbP, boomX, boomY),btfP,true);//bdtbb2
        myBC.myDim.LinearDim(seaControl[0], stCutAP, 
            myUtils.offsetAlong(stCutAP,stCutA,seatangletrue),true);//cuta
        myBC.myDim.LinearDim(seaControl[1],stCutBP, stmidtopP,true);//cutb
        myBC.myDim.LinearDim(seaControl[2],stCutCP, 
            myUtils.offsetAlong(stCutCP,stCutC, seatangletrue),true);//cutc
        myBC.myDim.LinearDim(seaControl[3], 
            myUtils.offsetAbove(stCurv.getStarBaseP(), STxs.getDistBF()-STxs.getDistBR(), stCurv.getBaseAngle()),
            stCurv.getStarBaseP(),true);//stnr
        myBC.myDim.LinearDim(seaControl[4], 
            myUtils.offsetAbove(stCurv.getStarEndP(), STxs.getDistEF()-STxs.getDistER(), stCurv.getEndAngle()),
            stCurv.getStarEndP(),true);//stup
        myBC.myDim.LinearDim(seaControl[5], 
            myUtils.offsetAbove(stCurv.getStarEndP(), STxs.getDistEF(), stCurv.getEndAngle()),
            stCurv.getStarEndP(),STxs.tubeType()==0);//stwr
        myBC.myDim.LinearDim(seaControl[6],stCurv.getBaseP(), 
            myUtils.offsetAbove(stCurv.getBaseP(),getSToffset(),
                getSeatATrue()),true);//stoffset bb
        // Effective seat angle from bbP to the saddle point, projected to the ground: bbP y 267 at
        // 73° gives xshift −267/3.27 = −81.6. At exactly π/2 the tangent is unbounded, so the
        // shift stays 0.
        double effstang=myUtils.Angle(bbP,mySaddle.getHP());
        double xshift=0;
        if(effstang!= Math.PI/2)
            xshift=-bbP.getY()/Math.tan(effstang);
        Point2D effRefP=new Point2D.Double(bbP.getX()+ xshift,0);
        if(myBC.myDim.dispT.isShown()&&cmpCon[0].isEnabNSeld())
            myBC.ShowMy.dashline(effRefP,mySaddle.getHP());
        myBC.myDim.AngularDim(cmpCon[0], effstang,effRefP, Math.PI);//effective seat tube angle
       
    	//horizontal distance from bottom bracket to end of handlebar
    	myBC.myDim.LinearDimX(cmpCon[1],bbP,myHB.getEndP(refAng));
    	//vertical distance from BB to end of handlebar
    	myBC.myDim.LinearDimY(cmpCon[2],bbP,myHB.getEndP(refAng));
    	//horizontal distance from saddle to end of handlebar
    	myBC.myDim.LinearDimX(cmpCon[3],mySaddle.getHP(),myHB.getEndP(refAng));
    	//vertical distance from saddle to end of handlebar
    	myBC.myDim.LinearDimY(cmpCon[4], myHB.getEndP(refAng), mySaddle.getHP());
    	//vertical distance from handlebar drop to front of saddle
myBC.myDim.LinearDimY(cmpCon[5], myStem.getHBPoint(), mySaddle.getHP());
        //vertical distance from handlebar drop to front of saddle
        myBC.myDim.LinearDimY(cmpCon[6], myUtils.offsetAbove(myStem.getHBPoint(), 
                myStem.getClmpID()/2, 0), mySaddle.getHP());
    	//horizontal distance from bottom bracket to handle bar reference point
        myBC.myDim.LinearDimX(cmpCon[7],bbP, myStem.getHBPoint());
    	//vertical distance from BB to HB reach point
    	myBC.myDim.LinearDimY(cmpCon[8],bbP, myStem.getHBPoint());
    	//projected distance from handlebar reference point to bottom bracket
    	myBC.myDim.LinearDim(cmpCon[9],bbP, myStem.getHBPoint());
        //height of handlebar reference point off the ground
        myBC.myDim.LinearDim(cmpCon[10], new Point2D.Double(myStem.getHBPoint().getX(),0), myStem.getHBPoint());  
        // The start point is on the seat axis at handlebar height: x is the seat base moved back
        // by height difference over tan of the seat angle.
        myBC.myDim.LinearDim(cmpCon[11],new Point2D.Double(stCurv.getBaseP().getX()-(myStem.getHBPoint().getY()-stCurv.getBaseP().getY())/Math.tan(getSeatARad()),myStem.getHBPoint().getY()), myStem.getHBPoint());
    	//horizontal distance from saddle to handlebar reference point
    	myBC.myDim.LinearDimX(cmpCon[12],mySaddle.getHP(),myStem.getHBPoint());        
        //vertical saddle to handlebars with tube angle
        myBC.myDim.LinearDim(cmpCon[13], mySaddle.getHP(), myStem.getHBPoint());        
        myBC.myDim.LinearDim(cmpCon[14],mySPost.getClampP(false),bbP);
        myBC.myDim.LinearDimX(cmpCon[15],mySPost.getClampP(false),bbP,getSHXYstate()==2);//SaddleClamptoBBminus setback
      myBC.myDim.LinearDimY(cmpCon[16],bbP,mySPost.getClampP(false),getSHXYstate()==2);//SaddleClamptoBB
      
        myBC.myDim.LinearDim(cmpCon[17],mySPost.getClampP(false),myStem.getHBPoint());//SaddleClamptoHB
        
        myBC.myDim.LinearDimX(cmpCon[18],mySaddle.getHP(),bbP,getSHXYstate()==1);//BBX
       myBC.myDim.LinearDimY(cmpCon[19],bbP,mySaddle.getHP(),getSHXYstate()==1);//BBY
       myBC.myDim.LinearDim(cmpCon[20],mySaddle.getHP(),bbP,getSHXYstate()==0);//StraightLine
        //SaddlH
       myBC.myDim.LinearDim(cmpCon[21],new Point2D.Double(mySaddle.getHP().getX(),0),
                    mySaddle.getHP());//Saddlefromfloor
       myBC.myDim.LinearDimX(cmpCon[22],mySaddle.getTipP(),bbP);//ReachfromBB
       myBC.myDim.LinearDim(cmpCon[23],mySaddle.getTailP(),myStem.getHBPoint());//shortestSaddletohandlebar
        myBC.myDim.LinearDim(cmpCon[24],mySaddle.getTipP(),
              myHB.myDropBar.hoodHornP( myHB,refAng),
              0,myHB.myMtnBar.getWidth()/2);//Saddletohoodverticalhorizontal
      myBC.myDim.LinearDim(cmpCon[25],mySaddle.getTipP(),
                myHB.myDropBar.hoodHornP( myHB,refAng));//Saddletohooddirect
      // Places this dimension in the saddle's frame, by its point and angle, before measuring from
      // clamp to tip.
      cmpCon[26].setSAuxTranslation(mySaddle.getP(), mySaddle.getAngleRad(), 0, 0);//SaddleTipToClamp
      myBC.myDim.LinearDimX(cmpCon[26],mySaddle.getClampP(),
                mySaddle.getTipLocalP());        
        myBC.myDim.LinearDim(cmpCon[27],mySaddle.getTipP(),
                myHB.getEndP(refAng),0,myHB.myMtnBar.getWidth()/2);//SaddleToHandlebarverticalhorizontal
      myBC.myDim.LinearDim(cmpCon[28],mySaddle.getTipP(),
                myHB.getEndP(refAng));//Saddletohandlebarendprojected
      myBC.myDim.LinearDim(cmpCon[29],mySaddle.getTipP(),
                myStem.getHBPoint());        
    //SaddletohandlebarshortestStraightline
        myBC.myDim.LinearDimX(cmpCon[30],mySaddle.getTipP(),         
             myStem.getHBPoint());        
        myBC.myDim.LinearDim(cmpCon[31],mySaddle.getHP(),
             myCrnk.pedalaxlP);
        myBC.myDim.LinearDim(cmpCon[32],mySaddle.getHP(),
             myCrnk.pedalaxl2P);
        myBC.myDim.LinearDim(cmpCon[33],ftTopP,myStem.getMidBP( ),true);
                //TTes-to-stem
     stCurv.Dims(myBC.myDim);
     btCurv.Dims(myBC.myDim);
		// rear of top tube at base
      myBC.myDim.LinearDim(topControl[0],ttCurv.getStarBaseP(),
              myUtils.offsetAbove(ttCurv.getStarBaseP(), TTxs.getDiaB(), ttCurv.getBaseAngle()),true);//ttrD
		// front of top tube at end
      myBC.myDim.LinearDim(topControl[1],
              myUtils.offsetAbove(ttCurv.getPortEndP(), -TTxs.getDiaE(), ttCurv.getEndAngle()),ttCurv.getPortEndP(),true);//fftD
      ttCurv.Dims(myBC.myDim);
      mySaddle.Dims(myBC.myDim,mySPost);
    	myCrnk.Dims(myBC.myDim, myBC.ShowMy, myBC.mynCS,myBC.myDropout, shstays);
    	mySPost.Dims(myBC.myDim,stmidtopP);
        myPinion.Dims(myBC.myDim,bbP, btCurv, stCurv,myBC.myrRack,myBC.myExTube);
    	mySPC.Dims(myBC.myDim);        
    	myHB.Dims(myBC.myDim,refAng);
    	myStem.Dims(myBC.myDim);
    	myRider.Dims(myBC.myDim,myBC.rearaxlP,myBC.myTri.getFrontAxlP(),myHB,myCrnk,mySaddle,bbP,myBC.myScnInf,myBC.ShowMy,refAng);
    }
    /**
     * Enter in any frame field reparses all of them through ud.
     */
    class TFListener implements ActionListener{
        @Override
		public void actionPerformed(ActionEvent e){ud();}
    }	
    class FocListener implements FocusListener{	
        @Override
		public void focusLost(FocusEvent e){
            ud();
        }
        @Override
		public void focusGained(FocusEvent e){
            // On a mobile platform, focus attaches an up and down helper; each step changes the
            // focused field and runs ud again.
            if(bikeCADPro.isMobile()){
                    cheerpJUpDown mCPJ=new cheerpJUpDown(e);
                    mCPJ.addAL(new ActionListener(){
                        @Override
                         public void actionPerformed(ActionEvent ev){
                            mCPJ.increment(ev.getActionCommand());
                            ud();
                        }
                    });
            }
        } 
    }	
    class  FocSpinnerListener implements FocusListener{	
        @Override
		public void focusLost(FocusEvent ent){}

		@Override
		public void focusGained(FocusEvent ent){
                    if(bikeCADPro.isMobile()){
                        cheerpJUpDown mCPJ=new cheerpJUpDown(ent);
                        mCPJ.addAL(new ActionListener(){
                            @Override
                            public void actionPerformed(ActionEvent ev){
                                mCPJ.increment(ev.getActionCommand());
                                // Parses the spinner's text directly, since the helper changes the
                                // field text rather than the model.
                                setSeatAngle(Double.parseDouble(getTextField(seatspinner).getText()));  
                            }
                        });
                    }                
		} 
    }	
    class TFshListener implements ActionListener{
        @Override
        public void actionPerformed(ActionEvent e){
            udsh((JTextField) e.getSource());
        }   
    }	
    class FocShListener implements FocusListener{	
        @Override
        public void focusLost(FocusEvent e){
            udsh((JTextField) e.getSource());
        }      
        @Override
        public void focusGained(FocusEvent e){
            if(bikeCADPro.isMobile()){
                cheerpJUpDown mCPJ=new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener(){
                    @Override
                     public void actionPerformed(ActionEvent ev){
                        mCPJ.increment(ev.getActionCommand());
                        udsh((JTextField) e.getSource());
                    }
                });
            }
        }            
    }	
    /**
     * Applies a saddle field according to shxyCB. In style 0 the value is the height; if it came
     * from the saddle's own field it is copied into sadHxTF, otherwise sent to the saddle's text.
     * Styles 1 and 2 read sadHxTF as saddle X or clamp X.
     */
    private void udsh(JTextField wtf){
        if(shxyCB.getSelectedIndex()==0) {
            mySaddle.setHeight(myUtils.Calc(wtf));
            if(wtf==sadHxTF)
                mySaddle.setHeightText(wtf.getText());
            else
                sadHxTF.setText(wtf.getText());
        }else if(shxyCB.getSelectedIndex()==1){
            sadX=myUtils.Calc(sadHxTF);
        }else{
            clmpX=myUtils.Calc(sadHxTF);
        }
    bikeCADPro.wish.repaint();
    }    	
    /**
     * Reparses every frame field into its value. The seat length goes to the measure stCB selects,
     * and saddle Y or clamp Y only in the style that types it, so derived values are not
     * overwritten.
     */
    private void ud(){ 
        if(stCB.getSelectedIndex()==1){
            setSTLengthCT(myUtils.Calc(seattlenTF));
        }else{
            setSTLengthCC(myUtils.Calc(seattlenTF));
        }
        boomX=myUtils.Calc(boomTF);
        boomY=myUtils.Calc(BByTF);
        htupext= myUtils.Calc(headupextTF);
        stextension=myUtils.Calc(STexthTF);
        htup2ext=myUtils.Calc(headupext2TF);
        st2extension=myUtils.Calc(STexth2TF);
        stCutA=myUtils.Calc(stCutATF);
        stCutB=myUtils.Calc(stCutBTF);
        stCutC=myUtils.Calc(stCutCTF);
        offsetST=myUtils.Calc(offsetSTTF);
        offsetBT=myUtils.Calc(offsetBTTF);
        offsetBT2=myUtils.Calc(offsetBT2TF);
        BBd=myUtils.Calc(BBdiaTF);
        BBlen = myUtils.Calc(BBlenTF);
        if(shxyCB.getSelectedIndex()==1)
            sadY=myUtils.Calc(sadYTF);
        else if(shxyCB.getSelectedIndex()==2)
            clmpY=myUtils.Calc(clmpYTF);
        stemY=myUtils.Calc(stemTF);
        bikeCADPro.wish.repaint();
    } 
    /**
     * Offers the picked point to every dimension group of this unit in turn, including the tube
     * curves and the stem curve.
     */
    public void CheckIfDimSelected(Dimensions myDim, Point2D newP){
        myDim.CheckIfDimSelected(dimCon, newP);
        myDim.CheckIfDimSelected(cmpCon, newP);
        myDim.CheckIfDimSelected(seaControl, newP);
        stCurv.CheckIfDimSelected(myDim, newP);
        myDim.CheckIfDimSelected(topControl, newP);
        ttCurv.CheckIfDimSelected(myDim, newP);
        myDim.CheckIfDimSelected(booControl, newP);
        btCurv.CheckIfDimSelected(myDim, newP);
        myDim.CheckIfDimSelected(tubControl, newP);
        myDim.CheckIfDimSelected(myRider.dimCon, newP);
        myDim.CheckIfDimSelected(myCrnk.dimCon, newP);
        myDim.CheckIfDimSelected(mySaddle.dimCon, newP);
        myDim.CheckIfDimSelected(myHB.dimCon, newP);
        myDim.CheckIfDimSelected(myPinion.dimCon, newP);
        myDim.CheckIfDimSelected(mySPC.dimCon, newP);
        myDim.CheckIfDimSelected(mySPost.dimCon, newP);
        myDim.CheckIfDimSelected(myStem.dimCon, newP);
        myStem.Curv.CheckIfDimSelected(myDim, newP);
        myDim.CheckIfDimSelected(m2mCon, newP);
    }    
    /**
     * Keeps the seat tube and front tube extension buttons equal.
     */
    public void setExtOptn(boolean yn){
        STExtButton.setSelected(yn);
        HTUExtButton.setSelected(yn);
    }
    class tubExtListener implements ItemListener{
        @Override
		public void itemStateChanged(ItemEvent e){
            boolean myB=e.getStateChange()==ItemEvent.SELECTED;
            setExtOptn(myB);
        }
    }
    /**
     * Locking forces saddle style 0 before disabling the combo, so a locked unit keeps a typed
     * saddle height. hs separately locks the saddle angle and handlebar.
     */
    public void lockUnlock(boolean d,boolean hs){
        if(!d)
            setSHXYstate(0);
        shxyCB.setEnabled(d);
        seatspinner.setEnabled(d);
        stemTF.setEnabled(d);            
        seattlenTF.setEnabled(d);
        BByTF.setEnabled(d);
        boomTF.setEnabled(d);
        STxs.lockUnlock(d);
        TTxs.lockUnlock(d);
        BTxs.lockUnlock(d);
        STtopButt.setEnabled(d);            
        stCutATF.setEnabled(d);
        stCutBTF.setEnabled(d);
        stCutCTF.setEnabled(d);
        TTisOnCH.setEnabled(d); 
        BTisOnCH.setEnabled(d);	
        offsetSTTF.setEnabled(d);
        BBdiaTF.setEnabled(d);
        BBlenTF.setEnabled(d);
        offsetBTTF.setEnabled(d);
        offsetBT2TF.setEnabled(d);
        STexthTF.setEnabled(d);
        STexth2TF.setEnabled(d);
        headupextTF.setEnabled(d);
        headupext2TF.setEnabled(d);
        btCurv.lockUnlock(d);
        stCurv.lockUnlock(d);
        ttCurv.lockUnlock(d);
        butt.setEnabled(d);
        myPinion.lockUnlock(d);
        mySaddle.lockUnlockAngle(hs);
        myHB.lockUnlock(hs);
    }
    public void setSadHText(String sad){ sadHxTF.setText(sad);}
    /**
     * Passes the angle change to the handlebar and adds it to the saddle angle.
     */
    public void setNewLockedAngle(double a){
        myHB.setNewLockedAngle(a);
        mySaddle.setAngle(mySaddle.getAngle()+a);
    }
    /**
     * Rotates the boom about the front bracket by chopperang, keeping its length, then rewrites
     * boomX, boomY and their fields from the new bracket. The seat angle drops by the same turn,
     * so the seat tube keeps its direction relative to the boom.
     */
    public void adjustBBf2b(Point2D myFbbP, double chopperang){ //Chop for LWB
        double dis=myUtils.Hypoteneuse(boomX, boomY);
        double a= Math.atan2(boomY, boomX);
        bbP=myUtils.offsetAlong(myFbbP, -dis,a+chopperang );
        boomY=myFbbP.getY()-bbP.getY();
        boomX=myFbbP.getX()-bbP.getX();
        myUtils.setTextRound(BByTF, boomY);
        myUtils.setTextRound(boomTF, boomX);
        setSeatAngle(getSeatAngle()-Math.toDegrees(chopperang));
    }
    /**
     * Reverse turn: boomX and boomY are rotated by chopperang. Example: 700 and 0 with 0.1 rad
     * give 696.5 and 69.9, and the seat angle drops by 5.73°.
     */
    public void adjustBBb2f(double chopperang){  // Uchop for LWB
        double dis=myUtils.Hypoteneuse(boomX, boomY);
        double a= Math.atan2(boomY, boomX);
        boomY=dis*Math.sin(a+chopperang);
        boomX=dis*Math.cos(a+chopperang);
        myUtils.setTextRound(BByTF, boomY);
        myUtils.setTextRound(boomTF, boomX);
        setSeatAngle(getSeatAngle()-Math.toDegrees(chopperang));
    }
    /**
     * Display toggles are read under this unit's suffix, and couplers are forced on.
     */
    public void readShown(PropertyHandler po){  
        String extra= "TNDM"+ String.valueOf(nmbr );
        mySaddle.dispT.readShown(po,extra);
        myStem.dispT.readShown(po,extra);
        myHB.dispT.readShown(po,extra);
        myCrnk.dispT.readShown(po,extra);
        mySPC.dispT.readShown(po,extra);
        mySPost.dispT.readShown(po,extra);
        myPinion.dispT.readShown(po,extra);
        myPedals.dispT.readShown(po,extra);
        mySnS.dispT.setOn(true);
        myRider.dispT.readShown(po,extra);    
    }
    public void readDims(PropertyHandler po){
        myUtils.readDimVals(dimCon, po);
        myUtils.readDimVals(cmpCon, po);
        myUtils.readDimVals(tubControl, po);
        myUtils.readDimVals(booControl, po);
        btCurv.readDimVals(po);
        myUtils.readDimVals(seaControl, po);
        stCurv.readDimVals(po);
        myUtils.readDimVals(topControl, po);
        ttCurv.readDimVals(po);
        myUtils.readDimVals(myRider.dimCon,po);
        myUtils.readDimVals(mySaddle.dimCon, po);
        myUtils.readDimVals(myHB.dimCon, po);
        myUtils.readDimVals(myCrnk.dimCon, po);
        myUtils.readDimVals(mySPC.dimCon,po);
        myUtils.readDimVals(mySPost.dimCon,po);
        myUtils.readDimVals(myPinion.dimCon,po);
        myUtils.readDimVals(myStem.dimCon, po);
        myStem.Curv.readDimVals(po);
        myUtils.readDimVals(m2mCon, po);
    }
    /**
     * Reads this unit's settings from the keys setProp writes. Each combo index is read before its
     * fields, so any listener write of old values is replaced and the values go into the right
     * fields. In saddle styles 1 and 2 the seat angle is not read, because calc derives it.
     */
    public void propRead(PropertyHandler po, double version){  
        po.ReadIndex("TNDM ST measure style"+nmbr, stCB);
        po.Read("TNDM Seat tube length"+nmbr,seattlenTF);
        if(stCB.getSelectedIndex()==0)
            setSTLengthCC(myUtils.Calc(seattlenTF));
        else
            setSTLengthCT(myUtils.Calc(seattlenTF));
        po.ReadIndex("TNDM SADDLEPOSITIONMEASURESTYLE"+nmbr, shxyCB);
        if(shxyCB.getSelectedIndex()==0){
            mySaddle.setHeight(po.ReadD("TNDM Saddle height"+nmbr,sadHxTF));
            mySaddle.setHeightText(sadHxTF.getText());
            setSeatAngle(po.Read("TNDM Seat angle"+nmbr,getSeatAngle()));
        }else if(shxyCB.getSelectedIndex()==1){
            sadX=po.ReadD("TNDM Saddle height"+nmbr,sadHxTF);
            sadY=po.ReadD("TNDM SaddleYfromBB"+nmbr,sadYTF);
        }else{
            clmpX=po.ReadD("TNDM Saddle height"+nmbr,sadHxTF);
            clmpY=po.ReadD("TNDM ClmpYfromBB"+nmbr,clmpYTF);
        }
        // Boom keys carry only the number, without the TNDM prefix, as setProp writes them.
        boomX=po.ReadD("BOOMX"+nmbr,boomTF);
        boomY=po.ReadD("BOOMY"+nmbr,BByTF);
        stemY=po.ReadD("TNDM STMY"+nmbr,stemTF);
        stCutA=po.ReadD("TNDM STCUTA"+nmbr,stCutATF);
        stCutB=po.ReadD("TNDM STCUTB"+nmbr,stCutBTF);
        stCutC=po.ReadD("TNDM STCUTC"+nmbr,stCutCTF);
        STxs.propRead(po,version);
        offsetST=po.ReadD("TNDM OFFSET_AT_BB st"+nmbr,offsetSTTF);
        setSTtopState(po.Read("TNDM HORIZONTAL_TOP"+nmbr, STtopState )); 
        po.Read("TNDM TT is displayed"+nmbr, TTisOnCH);
        po.Read("TNDM BT is displayed"+nmbr, BTisOnCH);
        TTxs.propRead(po,version);//activates tt
        BBd=po.ReadD("TNDM BB diameter"+nmbr, BBdiaTF);
        BBlen = po.ReadD("TNDM BB length"+nmbr, BBlenTF);
        BTxs.propRead(po,version);// activates bt
        offsetBT=po.ReadD("TNDM OFFSET_AT_BB bt"+nmbr,offsetBTTF);
        offsetBT2=po.ReadD("TNDM OFFSET_AT_BB bt2"+nmbr,offsetBT2TF);
        stCurv.propRead(po,false,version);
        ttCurv.propRead(po,false,version);
        btCurv.propRead(po,false,version);
        STExtButton.setSelected(po.Read("TNDM Display SEATTUBEEXTENSION"+nmbr, STExtButton.isSelected()));  
        stextension = po.ReadD("TNDM Seat tube extension"+nmbr, STexthTF); 
        st2extension = po.ReadD("TNDM Seat tube extension2"+nmbr, STexth2TF);
        htupext= po.ReadD("TNDM Cptn upper extension"+nmbr, headupextTF);
        htup2ext= po.ReadD("TNDM Cptn upper extension2"+nmbr, headupext2TF);
        mySPC.propRead(po);
        myStem.propRead(po,version);
        myHB.propRead(po,version);
        myCrnk.propRead(po);
        mySaddle.propRead(po,version);
        mySPost.propRead(po,version);
        myPinion.propRead(po,version);
        myPedals.propRead(po);
        myRider.propRead(po,version);
        myRider.propReadFitScheme(po);
        myBTfillet.propRead(po,version);
        myTTfillet.propRead(po,version);
    }
    /**
     * Writes this unit's settings; "TNDM" plus " OFFSET_AT_BB st" forms the same key propRead
     * reads. The saddle height key stores whatever sadHxTF holds for the current style.
     */
    public void setProp(Properties propps,int i){
        STxs.setProp(propps);
        TTxs.setProp(propps);
        BTxs.setProp(propps);
        propps.setProperty("TNDM"+" OFFSET_AT_BB st"+nmbr,  offsetSTTF.getText());     
        propps.setProperty("TNDM"+" HORIZONTAL_TOP"+nmbr, String.valueOf(STtopState));
        propps.setProperty("TNDM"+" TT is displayed"+nmbr, String.valueOf(TTisOnCH.isSelected()));
        propps.setProperty("TNDM"+" BT is displayed"+nmbr, String.valueOf(BTisOnCH.isSelected()));
        propps.setProperty("TNDM"+" BB diameter"+nmbr,BBdiaTF.getText());
        propps.setProperty("TNDM"+" BB length"+nmbr,BBlenTF.getText());
        propps.setProperty("TNDM"+" OFFSET_AT_BB bt"+nmbr, offsetBTTF.getText());
        propps.setProperty("TNDM"+" OFFSET_AT_BB bt2"+nmbr, offsetBT2TF.getText());       
        propps.setProperty("TNDM"+" Seat tube extension"+nmbr,  STexthTF.getText());
        propps.setProperty("TNDM"+" Seat tube extension2"+nmbr,  STexth2TF.getText());
        propps.setProperty("TNDM"+" Cptn upper extension"+nmbr,  headupextTF.getText());
        propps.setProperty("TNDM"+" Cptn upper extension2"+nmbr,  headupext2TF.getText());
        propps.setProperty("TNDM Display SEATTUBEEXTENSION"+nmbr, String.valueOf(STExtButton.isSelected()));        
        propps.setProperty("TNDM Seat angle"+nmbr, String.valueOf(getSeatAngle()));        
        propps.setProperty("TNDM ST measure style"+nmbr, String.valueOf(stCB.getSelectedIndex()));
        propps.setProperty("TNDM Seat tube length"+nmbr,  seattlenTF.getText());
        propps.setProperty("TNDM SADDLEPOSITIONMEASURESTYLE"+nmbr,String.valueOf( shxyCB.getSelectedIndex()));
        propps.setProperty("BOOMX"+nmbr,  boomTF.getText());        
        propps.setProperty("BOOMY"+nmbr,  BByTF.getText());
        propps.setProperty("TNDM STMY"+nmbr,stemTF.getText() );
        propps.setProperty("TNDM STCUTA"+nmbr,  stCutATF.getText());        
        propps.setProperty("TNDM STCUTB"+nmbr,  stCutBTF.getText());
        propps.setProperty("TNDM STCUTC"+nmbr,  stCutCTF.getText());        
        stCurv.setProp(propps);
        ttCurv.setProp(propps);
        btCurv.setProp(propps);
        myUtils.saveDimVals(dimCon, propps);
        myUtils.saveDimVals(cmpCon, propps);
        myUtils.saveDimVals(tubControl, propps);
        myUtils.saveDimVals(seaControl, propps);
        myUtils.saveDimVals(topControl, propps);
        myUtils.saveDimVals(booControl, propps);
        myUtils.saveDimVals(m2mCon, propps);
        propps.setProperty("TNDM Saddle height"+nmbr,sadHxTF.getText());        
        propps.setProperty("TNDM SaddleYfromBB"+nmbr,sadYTF.getText());   
        propps.setProperty("TNDM ClmpYfromBB"+nmbr,clmpYTF.getText()); 
        myStem.setProp(propps);
        myHB.setProp(propps);
        myCrnk.setProp(propps);
        mySaddle.setProp(propps);
        mySPost.setProp(propps);
        myPinion.setProp(propps);
        mySPC.setProp(propps);
        myPedals.setProp(propps);
        myRider.setProp(propps);
        myBTfillet.setProp(propps);
        myTTfillet.setProp(propps);        
    }      
    class showSaddleH implements ActionListener{  
        @Override
        public void actionPerformed(ActionEvent e){
            // Jumps to the first tab, where the saddle style combo is, and focuses it.
            holdPane.setSelectedIndex(0);
            setFocusOnCB();            
    }
    }
    class pinionListener implements ItemListener{ 
        @Override
        public void itemStateChanged(ItemEvent e){            
            // With a gearbox on, the shell diameter and length inputs are hidden.
            BBleftpan.setVisible(!myPinion.isOn());    
            bikeCADPro.wish.repaint();
        } 	  				
    }
    public Seatpost getSPost(){return mySPost;}
    public seatpostClamp getSPC(){return mySPC;}
    public boolean isPinion(){return myPinion.isOn();}
}
