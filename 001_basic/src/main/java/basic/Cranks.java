/*
 * Models a bicycle crankset for drawing and editing, tying a Swing input panel to a set of numeric
 * fields, geometric shapes, dimension placements and saved properties. Text-field, focus and
 * combo-box listeners funnel into ud, which parses every input into the numeric fields. Calculate
 * stores the bottom-bracket point and length and runs Calc, which turns those fields into
 * side-view crank areas, a top view, an auxiliary view and a spider shape. Getters and Dims then
 * read what Calc left, so Calc must run after the inputs change and before they are used. setProp
 * and propRead write and read the same values under keys carrying a per-set suffix, so several
 * sets can share one Properties object.
 */
package basic;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Cranks {
public StandardComp myLib;
private UndoRedo myUndoRedo;
public displayToggle dispT;// the radio buttons and label at the top
/**
 * Stays empty for the main set; the first constructor makes it "TNDM" plus the set number, and it
 * is appended to most property keys so each set keeps its own entries.
 */
private String extra="";//for second set of cranks
/**
 * The index of each name is the index of the dimControl in dimCon that Dims and the enabling
 * listeners address; for example 7 is CHNG_SPACING and 9 is SPIDER_DIAMETER.
 */
public static final String[]crkString ={"CRANK_LENGTH", "WIDTH_AT_BB", "WIDTH_AT_PEDAL", "SPIDER_ARM_WIDTH", "ARMTHICKNESS", "CHNG_CRNK_CLEAR", "CHNG_THICK", "CHNG_SPACING", "QFACTOR", "SPIDER_DIAMETER", "L1", "W1", "L2", "W2","L3","W3","L4","W4"};// String[] to store all names of dimensions
public dimControl[] dimCon =new dimControl[Cranks.crkString.length];//Set of dimControlling classes
Chainring [] myChainRing=new Chainring [3];//objects containing detailed chainring info, teeth, PCD....
/**
 * Default tooth counts, biggest first; index 0 is always the big ring throughout the class, and
 * these values are used only to build the initial Chainring objects.
 */
private final int teeth[] = {52,39,24};
bikeCADPro.GearPanel gearscreen;//draw screen
private Area pback;// non drive side crank with pedal hole removed
private Area pfore;// drive side crank with pedal hole removed
private Area topV;// top view
private Area spiderA;// spider shape
private Area auxV;// Auxillary view
private GeneralPath pforp;//drive side crank outline as a GeneralPath
private GeneralPath  chainTopV;// chain path in top view
private Point2D bbP;// point of bottom bracket spindle
/**
 * Set by calcChainTopV to the outer end of the chain line at the ring in use; frontChLnAvg is the
 * same line averaged across all rings in use.
 */
private Point2D frontChLn = new Point2D.Double(0.0,0.0);// defining point of the line upon which the chain sits on the selected chainring
private Point2D frontChLnAvg = new Point2D.Double(0.0,0.0);
private double bbLen;// bottom bracket length
private double width1;//width of crank at BB
private double width2;// width of crank at pedal
private double length;// length of cranks
/**
 * Measured from outer face to outer face of the two cranks, so each crank face and every ring
 * position in the top view is placed relative to Q/2 from the centre line.
 */
private double Q;// the Q dimension of the cranks
private double thick;// crank material thickness
private double Spiderwid;// the width of the spider arms,
/**
 * Always held in F form, from crank to big ring; the W3 form exists only as a display conversion
 * in setClearance and updateClearance.
 */
private double clearance;// between crank and chainring
private double chngthick;// thickness of chainring / spider arm
private double offset;// between the middle of respective chainrings
/**
 * In radians; Calc recomputes it only when there are two or more spider arms, otherwise it keeps
 * its last value.
 */
private double phaserotAng;//rotational angle to achive spider phase shift
private double Spiderdia;//spider diameter
/**
 * In degrees; AngUd clamps it to -180..180 and advanceCrank wraps it at -180.
 */
private double angle;//angle the cranks are rotated to, in degrees
private final JTextField AngTF= new JTextField();// angle of cranks

private final JTextField lenTF= new JTextField();// length of cranks
private final JTextField width1TF=new JTextField();
private final JTextField width2TF=new JTextField();
private final JTextField QTF=new JTextField();
private final JTextField clearanceTF=new JTextField();
private final JTextField chngthickTF=new JTextField();
private final JTextField offsetTF=new JTextField();
private final JTextField thickTF=new JTextField();
private final JTextField spidDiaTF=new JTextField("200");// spider diameter
private JSlider phaseSL;//JSlider to control phase shift
/**
 * Item i is the string of i, so the selected index is the arm count itself and getSpiderArms
 * returns it unchanged.
 */
private final JComboBox SpiderarmsCB = new JComboBox(new String[]{"0","1","2","3","4","5","6","7","8"});// number of spider arms
/**
 * The selected index is the ring count minus one.
 */
private JComboBox chainringCB = new JComboBox(new String[]{"1","2","3"}); 
private final JComboBox w3fCB = new JComboBox(new String[]{"F","W3"}); // clearance entered as F or as W3
private final JTextField spidwidTF=new JTextField("26");
public Point2D pedalaxlP= new Point2D.Double(0.0,0.0);// drive side pedal position
public Point2D pedalaxl2P= new Point2D.Double(0.0,0.0);//non drive side
private final Point2D crankOEdgeP = new Point2D.Double(0.0,0.0);//outer edge of crank
private final Point2D crankIEdgeP = new Point2D.Double(0.0,0.0);//inner edge of crank
/**
 * Top-view points of the big ring's mid plane and its outer and inner faces; ring2mP and ring3mP
 * are the mid planes of the middle and small rings. Calc sets them and Dims reads them.
 */
Point2D ring1OP =new Point2D.Double(0.0,0.0);
Point2D ring1IP =new Point2D.Double(0.0,0.0);
Point2D ring1mP =new Point2D.Double(0.0,0.0);
Point2D ring2mP =new Point2D.Double(0.0,0.0);
Point2D ring3mP =new Point2D.Double(0.0,0.0);
private JKnob2D crankknob;// dial to move cranks
private JPanel HolderPan;// panel to hold out panels etc.
private chain myChain;// the bike's chain
/**
 * Builds the whole input panel and wires its listeners. The numeric fields stay at zero and bbP
 * stays null until ud or propRead2 fills the values and Calculate supplies the BB point.
 */
public Cranks(bikeCADPro.GearPanel gs ,bikeCADPro myBC,int num ) {
   // A num of -1 marks the main set; any other value produces a suffix such as TNDM1 for num 1.
   if (num!=-1) extra="TNDM"+String.valueOf(num);//make variable strings to identitfy from other sets of cranks
   HolderPan=new JPanel();
   gearscreen=gs;//keep a reference to the gear panel
   myUndoRedo=myBC.myUndoRedo;
   myChain=myBC.myChain;
   // A single listener instance of each kind serves every dimension field, so an edit in any one
   // field re-reads all of them through ud.
   TFListener tflnr=new TFListener();
   FocListener FocLi=new FocListener();
   phaseSL= new JSlider( 0, 100,0);
   phaseSL.setPreferredSize(new Dimension(130,16));
   SpiderarmsCB.addActionListener(new SpiderArmListener());
      // All three Chainring objects exist whatever ring count is chosen; the combo box only
      // decides how many are drawn and which rows are visible.
      for( int i=0; i<3; i++) myChainRing[i]=new Chainring ( teeth[i]  ,true);//set up chainrings (See class Chainring) 
///START OF MAIN AREA FOR INPUTS
    JPanel pedchainPan=new JPanel();//pedal panel area 
    pedchainPan.setLayout(new BoxLayout(pedchainPan, BoxLayout.Y_AXIS));//Y for vertical
    HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));//vertical again
    JPanel topPan=new JPanel();//held at top of Holder pan
    topPan.setLayout(new FlowLayout(FlowLayout.LEFT,4,0));
    JPanel holdPan=new JPanel();
    holdPan.setLayout(new GridBagLayout());
    GridBagConstraints c= new GridBagConstraints();
    c.anchor = GridBagConstraints.PAGE_START;
    c.weighty =100;//weight of real estate to this panel over others when not needed
    JPanel crankpan=new JPanel();
    holdPan.add(crankpan,c);
    dispT=new  displayToggle("CRANKS",true,topPan,myBC.p);//togglebutton (and label)
    HolderPan.add(topPan);//hold label and R/B buttons
    // library
     JComponent [] controlComp={lenTF,width1TF,width2TF,spidwidTF, thickTF, clearanceTF,chngthickTF, offsetTF, QTF, SpiderarmsCB,spidDiaTF, phaseSL,  chainringCB,myChainRing[0].teethTF,myChainRing[1].teethTF,myChainRing[2].teethTF}; // array of components needed for custom cranks 
    myLib=new StandardComp(topPan, "CRANKS", controlComp,null,new standardListener(),new Add2LibListener(),myBC);//put them with their listeners into StandardComp class to define options
    crankpan.add(pedchainPan);
    HolderPan.add(holdPan);//and this is main bit
    JPanel mainCRpanel=new JPanel();//holds the chainring panel
    mainCRpanel.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
    JPanel twoColPan=new JPanel();
    twoColPan.setLayout(new BoxLayout(twoColPan, BoxLayout.X_AXIS));// x axis for horizontal
    pedchainPan.add(twoColPan);
    JPanel rightsidePan=new JPanel();
    rightsidePan.setLayout(new BoxLayout(rightsidePan, BoxLayout.Y_AXIS));//vertical again
    twoColPan.add(rightsidePan);
    twoColPan.add(mainCRpanel);
    JPanel chnrngpan1=new JPanel();// has chainring panels etc
    chnrngpan1.setLayout(new BoxLayout(chnrngpan1, BoxLayout.Y_AXIS));//vertical again
// create label + textfield rows and add to appropriate panel
    InputRow.AddDimPan(rightsidePan, "CRANK_LENGTH", lenTF,  myBC.p,tflnr,FocLi);
    InputRow.AddDimPan(rightsidePan, "WIDTH_AT_BB", width1TF,  myBC.p,tflnr,FocLi);
    InputRow.AddDimPan(rightsidePan, "WIDTH_AT_PEDAL", width2TF,  myBC.p,tflnr,FocLi);
    InputRow.AddDimPan(rightsidePan, "SPIDER_ARM_WIDTH", spidwidTF,  myBC.p,tflnr,FocLi);
    InputRow.AddDimPan(rightsidePan, "ARMTHICKNESS", thickTF,  myBC.p,tflnr,FocLi);
    // The clearance row carries w3fCB, so the same text field holds either the F value or the W3
    // value depending on that selection.
    InputRow.AddDimPan(rightsidePan, w3fCB,clearanceTF,"F/W3","CHNG_CRNK_CLEAR", myBC.p , tflnr, FocLi);
    InputRow.AddDimPan(rightsidePan, "CHNG_THICK", chngthickTF,  myBC.p, tflnr, FocLi);
     w3fCB.addItemListener(new java.awt.event.ItemListener(){
         @Override
        public void itemStateChanged(ItemEvent e){
            // Rewrites the stored F clearance into the field in the newly chosen form, so
            // switching modes changes only the display and never the geometry.
            if ( e.getStateChange()==ItemEvent.SELECTED ) {
               updateClearance();
               bikeCADPro.wish.repaint();
            } } } );
// crank phase shift control
    JPanel phasepanel=new JPanel(); phasepanel.setBorder(new TitledBorder(bikeCADPro.Res("SPIDER_ARM_PHASE_SHIFT")));
    phaseSL.addChangeListener(new SliderListener());
    phasepanel.add( phaseSL);
         // The panel is added only when the stored preference allows it, but the slider exists
         // either way and Calc still reads it.
         if (myBC.p.Read("Show SPIDER_ARM_PHASE_SHIFT check", true))  pedchainPan.add(phasepanel);// it may get turned off 
// angle control    
    JPanel crankangpanel=new JPanel();
    crankknob=new JKnob2D(0,myBC.p.Read("ICON_HEIGHT",40));
    crankangpanel.add(crankknob); /// add dial to the pane
    InputRow.AddDimPan(crankangpanel, "CRANKS", "ANGLE",AngTF, 1, myBC.p,null,null);
    AngTF.setText("0.0");
         if (myBC.p.Read("Show CRANKSANGLE check", true))   pedchainPan.add(crankangpanel);
         // The knob and angle field are also kept in step by AngUd, advanceCrank and propRead,
         // each of which sets both.
         myBC.addMML(crankknob,AngTF);// link up knob and text field
crankpan.add(new JLabel(myUtils.createImageIcon("CRANKDIMS.png")));
    // set the three chainrings
        JPanel chnx2pan=new JPanel();
        chnx2pan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));
        chnx2pan.add(new JLabel(bikeCADPro.Res("BIG_RING")));
        myChainRing[0].teethTF.addActionListener(tflnr);
        myChainRing[0].teethTF.addFocusListener(FocLi);
        chnx2pan.add(myChainRing[0].teethTF);
        final JPanel chnx3pan=new JPanel();
        chnx3pan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));
        chnx3pan.add(new JLabel(bikeCADPro.Res("MIDDLE_RING")));
        myChainRing[1].teethTF.addActionListener(tflnr);
        myChainRing[1].teethTF.addFocusListener(FocLi);
        chnx3pan.add(myChainRing[1].teethTF);
        final JPanel chnx4pan=new JPanel();
        chnx4pan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));
        chnx4pan.add(new JLabel(bikeCADPro.Res("SMALL_RING")));
        // Stays hidden until three rings are chosen; the chainringCB listener below toggles it.
        chnx4pan.setVisible(false);
        myChainRing[2].teethTF.addActionListener(tflnr);
        myChainRing[2].teethTF.addFocusListener(FocLi);
        chnx4pan.add(myChainRing[2].teethTF);
        InputRow.AddDimPan(chnrngpan1, "CHAINRINGS", chainringCB, 2,false,myBC.p);
         if (myBC.p.Read("Show CHAINRINGS check", true)) { chnrngpan1.add(chnx2pan);  chnrngpan1.add(chnx3pan);  chnrngpan1.add(chnx4pan); }
        InputRow.AddDimPan(chnrngpan1, "CRANK_SPIDER", SpiderarmsCB, false,myBC.p);
//spacing between chainrings, hidden when only one chainring
JPanel hHolderPan=new JPanel();
hHolderPan.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
InputRow.AddDimPan(hHolderPan, "CHNG_SPACING", offsetTF, myBC.p, tflnr,FocLi);
chnrngpan1.add(hHolderPan);
InputRow.AddDimPan(chnrngpan1, "QFACTOR", QTF, myBC.p,tflnr,FocLi);
InputRow.AddDimPan(chnrngpan1, "SPIDER_DIAMETER",spidDiaTF, myBC.p,tflnr,FocLi);
   chainringCB.addItemListener(new java.awt.event.ItemListener(){
 @Override
        public void itemStateChanged(java.awt.event.ItemEvent e){
            if ( e.getStateChange()==ItemEvent.SELECTED ) {
                int rngNo=chainringCB.getSelectedIndex();
                // Index 0 means one ring. The middle-ring row and the spacing row appear from two
                // rings upward, and the small-ring row appears only at three.
                chnx3pan.setVisible(rngNo>0); chnx4pan.setVisible(rngNo>1); hHolderPan.setVisible(rngNo>0);
                if ( myUtils.FreeDemoPro()==2 ) {
                    // By the crkString order, 7 is CHNG_SPACING, 12 and 13 are L2/W2 and 10 and 11
                    // are L1/W1, matching the middle-ring and small-ring points that Dims gives
                    // them.
                    dimCon[7].setEnabled(rngNo>0);dimCon[12].setEnabled(rngNo>0);dimCon[13].setEnabled(rngNo>0);
                    dimCon[10].setEnabled(rngNo>1);dimCon[11].setEnabled(rngNo>1);
                }//enable dimensions of the rings in use
                bikeCADPro.wish.repaint();
                gearscreen.repaint(); } } }  );    
   mainCRpanel.add(chnrngpan1); 
 }
/**
 * Copies only the numeric state, the BB point and new chainrings with the same tooth counts.
 * dispT, myLib, crankknob and HolderPan are not created here and stay null, and extra stays empty.
 */
public Cranks(Cranks copyCrnk){
    width1=copyCrnk.getWidth1(); width2=copyCrnk.getWidth2();length=copyCrnk.getLength(); Q=copyCrnk.getQ();
    thick=copyCrnk.getThick(); Spiderwid=copyCrnk.getSpiderWid();
    clearance=copyCrnk.getChngCrnkClear();
    chngthick=copyCrnk.getChngThick(); offset=copyCrnk.getChngOffset();
    phaserotAng=copyCrnk.getPhaseAng(); Spiderdia=copyCrnk.getSpiderDia();
    bbP=copyCrnk.getBBP();
    // These are new Chainring objects, so changing teeth on the copy leaves the source's rings
    // untouched.
    for ( int i=0; i<3; i++) myChainRing[i]=new Chainring ( copyCrnk.myChainRing[i].getTeeth()  ,true);  
    angle=copyCrnk.getAngle();
}
public void setBeltPitch(double b_p){ myChainRing[0].setBeltPitch(b_p);  }
/**
 * Copies the widget values and then parses them, so the visible inputs and the numeric fields
 * agree afterwards.
 */
public void copy(Cranks copyC,boolean isBelt){// easier to copy the text field values than many constructors etc
    dispT.setOn(true);//dont allow on or off here, set on
    // The style and library selection are copied first: picking the standard entry fires
    // standardListener, which loads library values into the fields, and the text copies below then
    // overwrite those values.
    myLib.standCustCB.setSelectedIndex(copyC.myLib.standCustCB.getSelectedIndex());//  standard or custom
    myLib.CB.setSelectedIndex(copyC.myLib.CB.getSelectedIndex());//library item selected
    lenTF.setText(copyC.lenTF.getText());
    width1TF.setText(copyC.width1TF.getText()); width2TF.setText(copyC.width2TF.getText());
    QTF.setText(copyC.QTF.getText()); clearanceTF.setText(copyC.clearanceTF.getText()); 
    chngthickTF.setText(copyC.chngthickTF.getText()); offsetTF.setText(copyC.offsetTF.getText()); 
    thickTF.setText(copyC.thickTF.getText()); spidDiaTF.setText(copyC.spidDiaTF.getText()); 
    phaseSL.setValue(copyC.phaseSL.getValue());
    // getNumOfRings returns 1 for a belt, so a belt source leaves this set showing one ring.
    SpiderarmsCB.setSelectedIndex(copyC.getSpiderArms()); chainringCB.setSelectedIndex(copyC.getNumOfRings(isBelt)-1); //set to new number
    // A change to w3fCB fires its listener, which rewrites clearanceTF from this object's older
    // clearance; that is why the clearance text is copied a second time here.
    w3fCB.setSelectedIndex(copyC.w3fCB.getSelectedIndex()); clearanceTF.setText(copyC.clearanceTF.getText());
    spidwidTF.setText(copyC.spidwidTF.getText());  
    for ( int i=0;i<3;i++) myChainRing[i].teethTF.setText(copyC.myChainRing[i].teethTF.getText());
    // ud parses every copied text into the numeric fields. The angle comes from the source's
    // numeric field and is then clamped by AngUd.
    ud();
    AngUd( copyC.getAngle());
}
/**
 * Recomputes all shapes with the given length, no belt and an empty auxiliary view. Length and
 * every shape stay changed afterwards, and bbP must already have been set by Calculate.
 */
public Area getPreview(double len){
   length=len; Calc(false,0);
   return pfore;
}
/**
 * Hands ring i the spider arm width, the arm count and the raw slider value, which runs 0..100 and
 * is not in radians.
 */
public void configCrnk(int i){
   myChainRing[i].setArmThick ( getSpiderWid());// to get spider in
   myChainRing[i].setArmCount( getSpiderArms());
   myChainRing[i].setPhaseShift( getPhaseShft());
} 
/**
 * This is the geometry entry point: Calc reads bbP throughout, so the BB point must come in here.
 * isBelt limits the top view to the big ring, and crnkp selects the auxiliary view.
 */
public void Calculate(Point2D myBBp, double lenbb  , boolean isBelt, int crnkp){
   bbP=myBBp; bbLen=lenbb; Calc(isBelt,crnkp);}
public Point2D getBBP(){ return bbP;} 
public double getBBLen(){ return bbLen;} 
public int getSpiderArms(){   return SpiderarmsCB.getSelectedIndex(); }
public int getPhaseShft(){  return phaseSL.getValue();  }
public void setStandardCust(int i){ myLib.standCustCB.setSelectedIndex(i);}
/**
 * Builds every shape from the numeric fields. The crank is drawn along +x from the origin, then
 * one transform moves it to bbP and turns it by angle. The same transform, turned a further half
 * turn, places the non-drive crank and later the spider.
 */
private void Calc(boolean isBelt,int crnkp){
  final double Thl=14.2875;//radius of pedal hole
   pedalaxlP= myUtils.offsetAlong(bbP, length, Math.toRadians(angle) ); // pedal position
   pedalaxl2P= myUtils.offsetAlong(bbP, -length, Math.toRadians(angle)); 
   // This is the angle from the crank's centre line to the points where the straight sides touch
   // the BB circle and the pedal circle: its cosine is the difference in radii over the length.
   // With width1 40, width2 30 and length 170, acos(10/2/170) is about 88.3 degrees; equal widths
   // give 90 degrees and parallel sides.
   double Crankwidthangle=  Math.acos((width1 -width2)/2/length);//direction (slope) of the crank sides
   // The large arc round the BB end runs from -θ clockwise through the back of the crank to +θ;
   // crankarc21 is the short arc round the pedal end.
   Arc2D crankarc20=myUtils.Arc( myUtils.origin(),width1/2 ,    -Math.toDegrees(Crankwidthangle), Math.toDegrees(Crankwidthangle*2)-360);
   Arc2D crankarc21=myUtils.Arc( new Point2D.Double(length,0), width2/2, Math.toDegrees(Crankwidthangle),  -Math.toDegrees(Crankwidthangle*2)); 
   GeneralPath crankpath2=new GeneralPath(); //lets make the crank shape
   // crankpath2 is the open outline: top tangent point, then the pedal arc, then the bottom
   // tangent point. It stays open so pforp can outline the crank without its BB end, while
   // crankpath adds the BB arc to close the shape.
   crankpath2.moveTo((float)(width1/2*Math.cos(Crankwidthangle)),(float)(width1/2*Math.sin(Crankwidthangle)));
   crankpath2.append(crankarc21,true);// connect to cranks
   crankpath2.lineTo((float)(width1/2*Math.cos(Crankwidthangle)),(float)(-width1/2*Math.sin(Crankwidthangle)));
   GeneralPath crankpath=new GeneralPath();//to combine these in next line so rotate only once
   crankpath.append(crankpath2,false);
   crankpath.append(crankarc20,true);
    AffineTransform transformer=AffineTransform.getTranslateInstance(bbP.getX(),bbP.getY());//and then place on BB
   transformer.rotate(Math.toRadians(angle));// carryout once and share
   pfore=new Area(  transformer.createTransformedShape(crankpath) );/// from bbP and relevant angle
   pfore.subtract(myUtils.Circle( pedalaxlP,Thl) );//and remove the pedals
   // pforp is an outline path with the pedal-hole circle appended unconnected, used for stroking;
   // pfore is the filled Area with the hole cut away.
   pforp=new GeneralPath(transformer.createTransformedShape( crankpath2)  );
   pforp.append(myUtils.Circle( pedalaxlP,Thl),false );
   // The transform keeps this extra half turn, so the spider placed at the end of Calc carries it
   // too.
   transformer.rotate(Math.PI); // for second pedal/crank (non drive side)
        pback=new Area(  transformer.createTransformedShape(crankpath) );
        pback.subtract(myUtils.Circle( pedalaxl2P,Thl) );//and remove the pedals
   // These are the top-view edge points at the pedal end: the outer face lies Q/2 from the centre
   // line and the inner face lies thick closer. For example, Q 150 and thick 15 give y values of
   // 75 and 60.
   crankOEdgeP.setLocation(length+width2/2,Q*0.5);
   crankIEdgeP.setLocation(length+width2/2,Q*0.5-thick);
//top view outline of the cranks
   final double dd=9.0;
   GeneralPath topPath=new GeneralPath(); topPath.moveTo((float)(width1*0.5),(float)(-(bbLen*dd+Q)/(dd+11)));
   topPath.lineTo((float)(width1*0.5), (float)(-(bbLen+Q*3)/8) );topPath.lineTo((float)(-length*0.4),(float)(-Q*0.5));
   myUtils.lin2(topPath, myUtils.negXYP(crankOEdgeP));myUtils.lin2(topPath, myUtils.negXYP(crankIEdgeP));topPath.lineTo((float)(-length*0.5),(float)(thick-Q*0.5));
   topPath.lineTo((float)(-width1*0.5),(float)(-(bbLen*dd+Q)/(dd+11)));topPath.closePath();
   // Only one crank is traced; the same path turned half a turn about the origin gives the
   // opposite crank, and the two are merged into topV.
   AffineTransform trans=new AffineTransform();
   topV=new Area(topPath);
   trans.rotate( Math.PI);
   topV.add (new Area( trans.createTransformedShape(topPath)));
        // The big ring is a rectangle as long as the ring diameter and chngthick deep, centred on
        // y = Q/2-thick-clearance. Each further ring sits one offset closer to the centre: with Q
        // 150, thick 15, clearance 10 and offset 5, the mid planes are at 60, 55 and 50.
        Rectangle2D.Double cring=new Rectangle2D.Double( (-myChainRing[0].getDia()/2) ,   (Q/2-thick-clearance-chngthick/2),( myChainRing[0].getDia()),( chngthick));            
        topV.add(new Area(  cring ));
        ring1mP.setLocation(myChainRing[0].getDia()/2,Q/2-thick-clearance);
        ring1OP.setLocation(ring1mP.getX(), ring1mP.getY()+chngthick/2);ring1IP.setLocation(ring1mP.getX(), ring1mP.getY()-chngthick/2);//outer and inner faces of the big ring
        // A belt drive has a single ring, so the extra rings are skipped and ring2mP and ring3mP
        // keep their previous positions.
        if ( ( chainringCB.getSelectedIndex()>0 )&&(!isBelt)) {
            cring=new Rectangle2D.Double( (-myChainRing[1].getDia()/2) ,   (Q/2-thick-clearance-offset-chngthick/2),( myChainRing[1].getDia()),( chngthick));            
            topV.add(new Area(  cring ));
            ring2mP.setLocation(myChainRing[1].getDia()/2,Q/2-thick-clearance-offset);
            }
        if ( ( chainringCB.getSelectedIndex()>1)&&(!isBelt) ) {
            cring=new Rectangle2D.Double( (-myChainRing[2].getDia()/2) ,   (Q/2-thick-clearance-offset*2-chngthick/2),( myChainRing[2].getDia()),( chngthick));            
            topV.add(new Area(  cring ));
            ring3mP.setLocation(myChainRing[2].getDia()/2,Q/2-thick-clearance-offset*2);
            }
        topV.add(new Area(  cring ));  
   // crnkp 0 gives no auxiliary view, 1 gives the top view as it is, and any other value gives it
   // mirrored across the y axis; getIEdgeP and getOEdgeP negate x for 2 to match.
   if ( crnkp==0){  auxV=new Area();}
   else if (crnkp==1) {    auxV=new Area(topV); }
   else {   AffineTransform trans2=new AffineTransform();
      trans2.scale(-1, 1); //flip
      auxV=new Area(  trans2.createTransformedShape(topV));}
        // The spider starts as a full disc and arm gaps are cut out of it. With fewer than two
        // arms no cut is made, so the disc stays whole, and SpiderArea hides it entirely at zero
        // arms.
        Area spider=myUtils.Circle(Spiderdia);//big spider
        Point2D cutp1=new Point2D.Double(Spiderdia, Spiderwid/2);  
        // cutp1 lies half an arm width off the first arm's axis, and cutp3 is placed from the
        // direction one arm spacing (2π/arms) round; the gap between neighbouring arms is bounded
        // by these, with cutp2 and their intersection cutpInt used for the inner fillet.
        Point2D cutp2=new Point2D.Double(Spiderwid+(Spiderdia*0.5-Spiderwid)*0.33,Spiderwid/2);//need a fillet 
        Point2D cutp3= myUtils.offsetAlongAndAbove( myUtils.origin(), Spiderdia, 2*Math.PI/SpiderarmsCB.getSelectedIndex(), -Spiderwid/2);  
        Point2D cutpInt=myUtils.Intersection(cutp1,0, cutp3,2*Math.PI/SpiderarmsCB.getSelectedIndex() );
        GeneralPath myCut=new GeneralPath();myUtils.mov2( myCut,cutp1 );
        // With more than two arms the gap ends in a fillet near the hub; with exactly two arms
        // straight lines run out to (0, Spiderdia) instead.
        if (SpiderarmsCB.getSelectedIndex()>2) {
            myCut.append(myUtils.FilletNoRad(  cutp2, cutpInt,cutp3) ,true);
            myUtils.lin2( myCut, cutp3);
        } else if (SpiderarmsCB.getSelectedIndex()>1){
            myUtils.lin2( myCut, cutp3);// for 2
            myCut.lineTo(0,(float)Spiderdia);
        }
        if( SpiderarmsCB.getSelectedIndex()>1) {
           AffineTransform pattern=new AffineTransform();
           //  now carve out cuts (up to eight) in big circle leaving a spider
            for(int i=0; i<SpiderarmsCB.getSelectedIndex();i++) {
                spider.subtract(  new Area( pattern.createTransformedShape(myCut) ));
                pattern.rotate(2*Math.PI/SpiderarmsCB.getSelectedIndex());
            }
            // For example, four arms with the slider at 100 give 2π/4/200*100 = π/4, which is 45
            // degrees; a slider value of 50 gives 22.5 degrees.
            phaserotAng=2*Math.PI/SpiderarmsCB.getSelectedIndex()/200*(double)(phaseSL.getValue());//slider at its maximum shifts by half the angle between arms
            // The phase turn is added to the shared transform only now, because the spider is the
            // last shape that transform places.
            transformer.rotate(phaserotAng);
        }
        spiderA=new Area( transformer.createTransformedShape(spider) );
} //end of Calc()
 /**
  * Outlines the chain in the top view from x = shft out to the radius of the ring the chain is on,
  * centred on that ring's mid plane. For example, with Q 150, thick 15, clearance 10, offset 5 and
  * ring index 1, the centre is at 55; with a chain width of 8, y1 is 59 and y2 is 51.
  */
 public void calcChainTopV(chain myChain,double shft){//shft is offset x value
     double y1=Q/2-thick- clearance - offset*myChain.getfRing(this) + myChain.getWidth()/2 ;  
     double y2=y1- myChain.getWidth();  
     double x1= myChainRing[ myChain.getfRing(this)  ].getDia()/2+ shft;
     frontChLn=new Point2D.Double(x1, y1-  myChain.getWidth()/2 );
     // This averages the chain line over the rings in use by going half of (rings-1) spacings in
     // from the big ring. That lands on the middle ring for three rings and halfway between for
     // two; for a belt it is the big ring itself.
     frontChLnAvg=new Point2D.Double(shft, Q/2-thick- clearance - offset*( (   getNumOfRings(myChain.isBelt())-1 )*0.5 ) );
    chainTopV=myUtils.twoPts2GP( new Point2D.Double(shft, y2 ), (  new Point2D.Double(x1, y2 ) ) );
    myUtils.lin2(chainTopV, new Point2D.Double(x1, y1) );
    myUtils.lin2(chainTopV, new Point2D.Double(shft, y1) );
 }
 public GeneralPath getChainTopV(){ return chainTopV;  }
 public Point2D getChainLineE(){ return frontChLn;}
 public Point2D getChainLineAvg(){ return frontChLnAvg;}
    /**
     * Index 2 means the mirrored auxiliary view, so x is negated; any other value returns the
     * field object itself, not a copy.
     */
    public Point2D getIEdgeP(int i){    if ( i==2) return myUtils.negXP(crankIEdgeP);    else return crankIEdgeP;      }
    public Point2D getOEdgeP(int i){    if ( i==2) return myUtils.negXP(crankOEdgeP);    else return crankOEdgeP;      }// negXP is  -x,y
    public double getBiggestPCD() { return myChainRing[0].getPCD(); }
    public int getBiggestTeeth() { return myChainRing[0].getTeeth(); }
    /**
     * A belt always counts as one ring, whatever the combo box shows.
     */
    public int getNumOfRings(boolean isBelt){  if (isBelt) return 1;  return (chainringCB.getSelectedIndex()+1);  }
    public void setNumbOfRings(int r){  chainringCB.setSelectedIndex( r-1);  }
    /**
     * Joins the tooth counts with slashes, big ring first: 52, 39 and 24 with three rings give
     * 52/39/24, and a belt gives just 52.
     */
    public String getRangeOfRings(boolean isBelt){ 
        String out=String.valueOf( myChainRing[0].getTeeth());
        for (int i=1;i<getNumOfRings(isBelt);i++) out+="/"+String.valueOf( myChainRing[i].getTeeth() );
        return out;  }
    /**
     * Applies only to files older than version 7, where SPIDER_DIAMETER held a percentage of the
     * way from width1 to the big ring diameter. For example, width1 40, ring diameter 200 and 50
     * percent give 40 + 160*0.5 = 120. A stored 0 leaves the current diameter unchanged.
     */
    public void setPre7Dia(PropertyHandler po,double versio){    
        if (versio<7.0) {//SPIDER_DIAMETER was 0-100 percent
           double spiderDSL=po.Read("SPIDER_DIAMETER",0.0);//is 0-100 representing width1-bigger chainring
        if (spiderDSL!=0) { Spiderdia=width1+ (myChainRing[0].getDia()- width1)*spiderDSL/100;
               myUtils.setTextRound(spidDiaTF, Spiderdia);
    }   }   }
    public double getAngle(){    return angle; }
    public double getAngleRad(){    return Math.toRadians(angle); }
    public double getSpiderDia(){    return Spiderdia;}
    public double getPhaseAng(){    return phaserotAng;}
    public Area TopView(){     return topV;    }
    public Area AuxView() {    return auxV;  }
    /**
     * These getters return empty shapes while the crank display toggle is off, so callers can draw
     * whatever comes back without checking visibility. The shapes are those left by the last Calc.
     */
    public GeneralPath DriveSidePath(){  if (this.dispT.isShown()) return pforp;  return new GeneralPath();  }
    public Area DriveSideArea(){       if (this.dispT.isShown()) return pfore;  return new Area();  }
    public Area NonDriveArea(){   if (this.dispT.isShown())   return     pback; return new Area();
    }
    /**
     * At zero arms the spider is hidden even when the cranks are shown.
     */
    public Area SpiderArea(){ if (  (SpiderarmsCB.getSelectedIndex()>0) && ( this.dispT.isShown()))  return spiderA;  return new Area();  }  // return blank
    public double getLength() { return length;  }
    /**
     * Sets only the numeric length and leaves lenTF unchanged, so the next ud replaces the length
     * with whatever the field holds.
     */
    public void setLength(double len) { length=len;    }
    /**
     * Copies the text only; the numeric length changes when ud next runs.
     */
    public void updateLen(JTextField myTF){    lenTF.setText( myTF.getText());    }
    public double getSpiderWid() { return Spiderwid;  }
    public double getWidth1() { return width1;  }
    public double getWidth2() { return width2;  }
    public double getQ() { return Q; }
    public double getThick(){return thick;  }
    public double getChngThick(){ return chngthick;  }
    public double getChngOffset(){ return offset;  }
    public double getChngCrnkClear(){return clearance;  }
    public void setW3F(int i){    w3fCB.setSelectedIndex( i);    }
    /**
     * Converts the entered value to F form. In W3 mode c is measured from the centre line, so
     * clearance = Q/2-thick-c; for example, Q 150, thick 15 and W3 50 give a clearance of 10.
     */
    private void setClearance(double c){ if ( w3fCB.getSelectedIndex()==0) clearance=c;
    else clearance= Q/2-thick-c; //W3 is measured from the centre line
    }
    /**
     * This is the inverse of setClearance. It uses the current Q and thick, so call it only after
     * those are loaded.
     */
    private void updateClearance(){ if ( w3fCB.getSelectedIndex()==0) myUtils.setTextRound(clearanceTF,clearance);
    else myUtils.setTextRound( clearanceTF,Q/2-thick-clearance);
    }
    /**
     * Turns the cranks by inc degrees in the negative direction and wraps at -180: an angle of
     * -175 advanced by 10 becomes -185 and then 175. Only the knob and the field are updated; no
     * repaint is requested here.
     */
    public void advanceCrank(double inc){
       angle-=inc;
        if (angle<=-180)  angle=360+angle;
        crankknob.setAngle(angle);
        myUtils.setTextRound(AngTF, angle);
    }
    /**
     * Arm width matters only once gaps are cut, which starts at two arms; the spider diameter
     * matters from one arm upward.
     */
    class SpiderArmListener  implements ActionListener{
        public void actionPerformed(ActionEvent  e) {//enable dimensions that apply to the arm count
            dimCon[3].setEnabled(SpiderarmsCB.getSelectedIndex()>1);
            dimCon[9].setEnabled(SpiderarmsCB.getSelectedIndex()>0);
            bikeCADPro.wish.repaint();
        }} //end of listener sub class
    /**
     * Places every dimension and reads the points Calc leaves, so it must run after Calc. Indexes
     * 0 to 3 and 9 sit in the side view relative to bbP and the crank angle, with the spider ones
     * also turned by the phase. The loop moves the rest into the auxiliary view's frame.
     */
    public void Dims( Dimensions myDim, ShowComp ShowMy,newChainstay mynCS,Dropouts myDropout,boolean shstays ){
        myDim.LinearDim( dimCon[0] , bbP,pedalaxlP,true);
        dimCon[1].setSAuxTranslation(bbP, getAngleRad() ,0,0);   myDim.DiamDim(dimCon[1],myUtils.origin(),getWidth1(),true);
        dimCon[2].setSAuxTranslation(bbP, getAngleRad(),0,0);   myDim.DiamDim(dimCon[2],new Point2D.Double(getLength(),0),getWidth2(),true);
        dimCon[9].setSAuxTranslation(bbP, getAngleRad()+getPhaseAng(),0,0);   myDim.DiamDim(dimCon[9],myUtils.origin(),getSpiderDia(),true);//spider view includes the phase shift 
        dimCon[3].setSAuxTranslation(bbP, getAngleRad()+getPhaseAng(),0,0);
                  myDim.LinearDim(dimCon[3],new Point2D.Double( -getSpiderDia()/2,getSpiderWid()/2),new Point2D.Double( -getSpiderDia()/2,-getSpiderWid()/2),true);
        // The auxiliary frame follows the chainstay: the new chainstay's curve when it is on,
        // otherwise the straight line from the rear axle to the BB. Index 9 is skipped so the
        // spider diameter keeps its side-view placement.
        for ( int i=4;i<dimCon.length;i++) {
            if ( (mynCS.isOn())&&( i!=9) )   dimCon[i].setSAuxTranslation(myDropout.getRearAxlP(),mynCS.dCStay.cs1Curv.getB2EAngle(), mynCS.dCStay.getAuxDist2BB(),-mynCS.dCStay.offsetSL.getValue()*7  );
                else if ( (!mynCS.isOn())&&( i!=9) )  dimCon[i].setSAuxTranslation( myDropout.getRearAxlP(),  myUtils.Angle(myDropout.getRearAxlP(), bbP  ),myDropout.getRearAxlP().distance(bbP),-mynCS.dCStay.offsetSL.getValue()*7  );
        }
        // Each auxiliary dimension shows only when the stays are shown and the crank auxiliary
        // view is on; the edge points follow the mirror state given by getCrnkPos.
        myDim.LinearDim(dimCon[4],shstays&&ShowMy.isCrnkAux(), getIEdgeP(ShowMy.getCrnkPos()), getOEdgeP(ShowMy.getCrnkPos()),true);
        myDim.LinearDimY(dimCon[5] ,shstays&&ShowMy.isCrnkAux(),ring1mP,getIEdgeP(ShowMy.getCrnkPos()),true);
        myDim.LinearDim(dimCon[6],shstays&&ShowMy.isCrnkAux(),myUtils.negXP(ring1IP), myUtils.negXP(ring1OP),true);
        myDim.LinearDimY(dimCon[7] ,shstays&&ShowMy.isCrnkAux(),myUtils.negXP(ring2mP),myUtils.negXP(ring1mP),true);
        myDim.LinearDimY(dimCon[8] ,shstays&&ShowMy.isCrnkAux(),myUtils.negXYP(getOEdgeP(ShowMy.getCrnkPos())),getOEdgeP(ShowMy.getCrnkPos()),true);
        myDim.LinearDimX(dimCon[10],shstays&&ShowMy.isCrnkAux(),myUtils.origin(),ring3mP);
        myDim.LinearDimY(dimCon[11] ,shstays&&ShowMy.isCrnkAux(),myUtils.origin(),ring3mP);
        myDim.LinearDimX(dimCon[12],shstays&&ShowMy.isCrnkAux(),myUtils.origin(),ring2mP);
        myDim.LinearDimY(dimCon[13] ,shstays&&ShowMy.isCrnkAux(),myUtils.origin(),ring2mP);
        myDim.LinearDimX(dimCon[14],shstays&&ShowMy.isCrnkAux(),myUtils.origin(),ring1mP);
        myDim.LinearDimY(dimCon[15] ,shstays&&ShowMy.isCrnkAux(),myUtils.origin(),ring1mP);
        myDim.LinearDimX(dimCon[16],shstays&&ShowMy.isCrnkAux(),myUtils.origin(),getIEdgeP(ShowMy.getCrnkPos()));
        myDim.LinearDimY(dimCon[17] ,shstays&&ShowMy.isCrnkAux(),myUtils.origin(),getIEdgeP(ShowMy.getCrnkPos() ));
    }
    /**
     * Saves the selection state under keys carrying this set's suffix, then the values through
     * setProp2, and then the dimension settings.
     */
    public void setProp(Properties propps ){
        propps.setProperty("Cranks style"+extra,String.valueOf(myLib.standCustCB.getSelectedIndex()) );
        propps.setProperty("Cranks type"+extra,String.valueOf(myLib.CB.getSelectedItem()) );
	propps.setProperty("W3orF"+extra,String.valueOf(w3fCB.getSelectedIndex()) );
        propps.setProperty("Crank angle",String.valueOf(AngTF.getText() ));
        dispT.setProp(propps,extra);// pass this in as we have several sets
        setProp2(propps, extra);
        myUtils.saveDimVals( dimCon, propps);
    }
    /**
     * Most values are saved as the raw field text, but clearance is saved from the numeric field,
     * so it is always in F form whatever the W3/F choice. The suffix is a parameter so library
     * entries can be written without one.
     */
    private void setProp2(Properties propps,String extr){
        propps.setProperty("Number of chainrings"+extr,String.valueOf(chainringCB.getSelectedIndex()) );
        for(int i=0;i<3;i++)    propps.setProperty("Teeth on chainring "+i+extr,myChainRing[i].teethTF.getText());//save using index as key
        propps.setProperty("Crank length"+extr,lenTF.getText() );
        propps.setProperty("Crank Q factor"+extr,QTF.getText() );
        propps.setProperty("Crank thickness"+extr,thickTF.getText() );
        propps.setProperty("CHNG_CRNK_CLEAR"+extr,String.valueOf(clearance));
        propps.setProperty("CHNG_THICK"+extr,chngthickTF.getText() );
        propps.setProperty("CHNG_SPACING"+extr,offsetTF.getText() );
        propps.setProperty("Crank width at BB"+extr,width1TF.getText() );
        propps.setProperty("Crank width at pedals"+extr,width2TF.getText() );
        propps.setProperty("SPIDER_ARM_WIDTH"+extr,spidwidTF.getText() );
        propps.setProperty("CRANK_SPIDER"+extr,String.valueOf(SpiderarmsCB.getSelectedIndex()) );
        propps.setProperty("SPIDER_DIAMETER"+extr,spidDiaTF.getText() );
        propps.setProperty("SPIDER_ARM_PHASE_SHIFT"+extr,String.valueOf(phaseSL.getValue()) );
    }
    /**
     * W3orF is read before propRead2 so that updateClearance displays the loaded clearance in the
     * saved form.
     */
    public void propRead(PropertyHandler po){
                po.ReadIndex( "Cranks style"+extra,myLib.standCustCB);
                myLib.CheckLibrary(po.Read("Cranks type"+extra,String.valueOf(myLib.CB.getSelectedItem())  ));
		po.ReadIndex( "W3orF"+extra,w3fCB);
                // The loaded angle is set directly without the ±180 clamp that AngUd applies.
                angle=po.Read("Crank angle",this.angle);
                crankknob.setAngle(angle);
                this.AngTF.setText( String.valueOf(angle ));
                propRead2(po,true,extra);
    }
    /**
     * The ring count is loaded first because the middle-ring, spacing and small-ring checks depend
     * on the new count. doCheck is passed to every checkDifferences call, and the
     * standard-component path passes false.
     */
    public void propRead2(PropertyHandler po,boolean doCheck,String extr){
        chainringCB.setSelectedIndex( myLib.checkDifferences( chainringCB, po.Read("Number of chainrings"+extr,     chainringCB.getSelectedIndex() )  ,"CHAINRINGS",doCheck) );
        myChainRing[0].setTeeth(   myLib.checkDifferences( myChainRing[0].getTeeth(), po.ReadI( "Teeth on chainring 0"+extr,  myChainRing[0].teethTF  ),"BIG_RING",doCheck));
        myChainRing[1].setTeeth(   myLib.checkDifferences( myChainRing[1].getTeeth(), po.ReadI( "Teeth on chainring 1"+extr,  myChainRing[1].teethTF  ),"MIDDLE_RING",doCheck,chainringCB.getSelectedIndex()>0));
        offset=myLib.checkDifferences( offset, po.ReadD("CHNG_SPACING"+extr,offsetTF),"CHNG_SPACING",doCheck,chainringCB.getSelectedIndex()>0);
        myChainRing[2].setTeeth(   myLib.checkDifferences( myChainRing[2].getTeeth(), po.ReadI( "Teeth on chainring 2"+extr,  myChainRing[2].teethTF  ),"SMALL_RING",doCheck,chainringCB.getSelectedIndex() >1));
        setLength(myLib.checkDifferences( length, po.ReadD("Crank length"+extr,lenTF),"CRANKLENGTH",doCheck) );
        Q=myLib.checkDifferences( Q, po.ReadD("Crank Q factor"+extr,QTF) ,  "QFACTOR",doCheck);
        thick=myLib.checkDifferences( thick, po.ReadD("Crank thickness"+extr,thickTF),"ARMTHICKNESS",doCheck);
        chngthick=myLib.checkDifferences( chngthick, po.ReadD("CHNG_THICK"+extr,chngthickTF),"CHNG_THICK",doCheck);
        // Read as a number rather than from the field, because the saved value is in F form while
        // the field may show W3.
        clearance=myLib.checkDifferences( clearance , po.Read("CHNG_CRNK_CLEAR"+extr,clearance),"CHNG_CRNK_CLEAR",doCheck );
        // Clearance must be loaded before this call, since updateClearance renders whatever value
        // is stored.
        updateClearance();
        width1=myLib.checkDifferences( width1, po.ReadD("Crank width at BB"+extr,width1TF),"WIDTH_AT_BB",doCheck);
        width2=myLib.checkDifferences( width2, po.ReadD("Crank width at pedals"+extr,width2TF),"WIDTH_AT_PEDAL",doCheck);
        Spiderwid=myLib.checkDifferences( Spiderwid, po.ReadD("SPIDER_ARM_WIDTH"+extr,spidwidTF),"SPIDER_ARM_WIDTH",doCheck);
        SpiderarmsCB.setSelectedIndex(  myLib.checkDifferences( SpiderarmsCB, po.Read("CRANK_SPIDER"+extr, SpiderarmsCB.getSelectedIndex() ),"CRANK_SPIDER",doCheck ));
        Spiderdia=myLib.checkDifferences( Spiderdia, po.ReadD("SPIDER_DIAMETER"+extr,spidDiaTF),"SPIDER_DIAMETER",doCheck);
        phaseSL.setValue( myLib.checkDifferences( phaseSL.getValue(), po.Read("SPIDER_ARM_PHASE_SHIFT"+extr,phaseSL.getValue()),"SPIDER_ARM_PHASE_SHIFT",doCheck) );
    }//end of propRead2
    /**
     * Pressing Enter in any field re-reads every field.
     */
    class TFListener implements ActionListener{ public void actionPerformed(ActionEvent e){ ud();  }  }
    class FocListener implements FocusListener{
        public void focusLost(FocusEvent e){ ud();   }
        public void focusGained(FocusEvent e){   
        // On mobile, each focused field gets an up/down control whose steps change the field and
        // then re-read all values through ud.
        if ( bikeCADPro.isMobile() ) { cheerpJUpDown mCPJ=new cheerpJUpDown(e);  mCPJ.addAL(new ActionListener(){  public void actionPerformed(ActionEvent ev) {
            mCPJ.increment(ev.getActionCommand() );  ud();  }   }); }   
        }
    }
    /**
     * Clamps rather than wraps, so 200 becomes 180 and -190 becomes -180; unlike advanceCrank, it
     * also requests a repaint.
     */
    public void AngUd( double a){//set crank angle, limited to +-180
        angle=a;
        if (angle>180) angle=180; if (angle<-180) angle=-180;
        AngTF.setText(String.valueOf(angle));
        crankknob.setAngle(angle);
        bikeCADPro.wish.repaint();
    }
    /**
     * Q and thick are read before setClearance, which needs them in W3 mode. Only a change in
     * length or teeth also repaints the gear screen; every call repaints the main view.
     */
    private void ud(){//read the values from the text fields
        thick=myUtils.Calc(thickTF);
        offset=myUtils.Calc(offsetTF);
        chngthick=myUtils.Calc(chngthickTF);
        Spiderwid=myUtils.Calc(spidwidTF);
        Q=myUtils.Calc(QTF);
        width1=myUtils.Calc(width1TF);
        width2=myUtils.Calc(width2TF);
        Spiderdia=myUtils.Calc(spidDiaTF);
        if ( getLength() !=  myUtils.Calc( lenTF)   ) {   setLength( myUtils.Calc(lenTF));   gearscreen.repaint();   }
        setClearance(myUtils.Calc( clearanceTF)   );
        // Teeth are parsed as a double and then truncated, so 52.7 gives 52; a ring is reset only
        // when its count actually differs.
        for ( int i=0;i<3;i++) if (  myChainRing[i].getTeeth() != (int)Double.parseDouble(myChainRing[i].teethTF.getText())   ) {  myChainRing[i].setTeeth( (int)Double.parseDouble(myChainRing[i].teethTF.getText()) );    gearscreen.repaint();  }
        bikeCADPro.wish.repaint();
    }
    class standardListener implements ItemListener{
        public void itemStateChanged(java.awt.event.ItemEvent e){
            if ( e.getStateChange()==ItemEvent.SELECTED ) {
                // Index 1 is standard. The library values are loaded with doCheck false and an
                // empty suffix, so no difference check is made.
                if (myLib.standCustCB.getSelectedIndex()==1) {//standard
                    propRead2(standARD.NewCompProp(myLib,"CRANKS"),false,"");
                    bikeCADPro.wish.repaint();
                }
            }// end of if e.getStateChange()
        }// end of itemStateChanged
    }// end of class
    class Add2LibListener  implements ActionListener{
         @Override
            public void actionPerformed(ActionEvent  e) {
            // Saves with an empty suffix so library entries never carry a set suffix.
            Properties propbcad=new Properties();  setProp2(propbcad,""); standARD.Add2Lib(myLib,"CRANKS",propbcad ); }
    }
   /**
    * Adds the current values to the library only when maybeAdd supplies a name, then lets the
    * library re-check whether the selection still matches.
    */
   public void maybeAdd2LibAndCheckImperfectMatch(){
       String newName=myLib.maybeAdd();// newName will be an empty string if not needed
        if ( !newName.equals("")) {
            Properties propbcad=new Properties();
           setProp2(propbcad,"");  standARD.Add2Lib(myLib,"CRANKS",propbcad,newName );
        }   
    myLib.checkImperfectMatch();   
   }
        class SliderListener implements ChangeListener{
 @Override
            public void stateChanged(ChangeEvent e) {
                // Calc reads the phase straight from the slider, so no ud pass is needed here,
                // only the repaint.
                myUndoRedo.ignore();
                bikeCADPro.wish.repaint();
            }    }
    /**
     * Returns the top panel holding the toggle row and all inputs; it is null for a copy made by
     * the copy constructor.
     */
    public JPanel Pnl(){  return HolderPan;}
}// end of class
