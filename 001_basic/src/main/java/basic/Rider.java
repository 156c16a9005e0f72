/*
 * Builds the rider's Swing panels (fit advisor, anatomy, shoes, and a bottom strip of position
 * fields) and holds the rider's measurements, then poses and outlines a rider on the bike. Text
 * fields, knobs, spinners, propRead and the listeners fill plain fields, mostly through ud().
 * RiderCalc combines those values with the crank, saddle, handlebar and aero bar positions to
 * place each joint and build the filled Areas, and Dims draws dimensions from the same points.
 * calcShoeAngle sets the foot angles that RiderCalc reads. headP and the Areas stay null until
 * RiderCalc first runs. setProp and propRead save and restore state under keys that end with
 * extra.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ScrollPaneConstants;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/*** Rider is part of BikeCAD, it has all the dimensions of the rider
     and their layout ***/
public class Rider {
  
  /**
   * Kept so the crouch slider and the knob drag listeners can call ignore() on it while a value is
   * being dragged.
   */
  UndoRedo myUndoRedo;
  /**
   * Source of fit advisor settings: scheme names and count, image names, formula factors,
   * approximation ratios and rounding increments. It is either loaded from fit_advisor.xml in the
   * config folder or passed in by the caller.
   */
  final PropertyHandler fitp;
  
  /**
   * Package visible and disabled until Calculate has run; its action command is the num passed to
   * the constructor as a string, for example "-1".
   */
  JButton ApplyButton;
  private JButton ButtonDef;
  private JLabel shoeLabel;
  /**
   * Enabled after Calculate; isPreview reports its state, and while it is selected a change of fit
   * tab triggers a repaint.
   */
  private JToggleButton previewButt;
  private JPanel riderInfoPan;
  private JPanel toeTFPan;
  private JPanel heelTFPan;
  /**
   * Holds one tab per calcitems entry plus the anatomy tab; each Calculate empties it and re-adds
   * only the tabs the chosen scheme calculates.
   */
  private JTabbedPane tabbedfitPane;
  private JTabbedPane tabbedRiderPane;
  
  public displayToggle dispT;
  Shoe myShoe = new Shoe();
  
  /**
   * Icon height read from ICON_HEIGHT (default 40); every icon and knob in these panels is sized
   * as a multiple of it.
   */
  private int icohi;
  
  /**
   * Its text is parsed into shoesideways by ud() and propRead, and that value shifts the top view
   * of the shoe.
   */
  private final JTextField shoesidewaysTF = new JTextField();
  /**
   * Spinner models for cleat X and Y in whole millimetres, range -1000 to 1000. SpinIntListener
   * copies their values into cleatX and cleatY.
   */
  private SpinnerNumberModel cleatposX;
  private SpinnerNumberModel cleatposY;
  private JSpinner cleatXspinner;
  private JSpinner cleatYspinner;
  
  private JComboBox fitschemeComboBox;
  /**
   * Two pairs of knobs, one pair for the highest and one for the lowest heel position; each pairs
   * a shoe angle with a crank angle for calcShoeAngle.
   */
  private shoeKnob shoeupknob;
  private shoeKnob shoedownknob;
  private crankknob2D crankupknob;
  private crankknob2D crankdownknob;
  private JRadioButton femaleButton;
  private JRadioButton maleButton;
  
  private final JButton helmetButt=new JButton();
    
  /**
   * Number of fit schemes read from fitp (default 4); sets how many names fill fitschemeComboBox.
   */
  private int numfit;
  /**
   * Helmet outline index, stepped 0 to 6 by the helmet button and passed to helmetPath.getHead
   * with the female flag.
   */
  private int helmStyle;
  /**
   * Knob angles in whole degrees. The shoe pair is clamped to -90..90 by stayInBounds, and the
   * drag listeners keep shoeupangle at or above shoedownangle; the crank pair is not clamped.
   */
  private int shoeupangle;
  private int shoedownangle;
  private int crankupangle;
  private int crankdownangle;
  /**
   * Cleat offsets in mm. They start at 0 even though the spinners start at -400 and -99, because
   * the spinner listener only runs on a change.
   */
  private int cleatX = 0;
  private int cleatY = 0;
  /**
   * Toe and heel distances from the pedal spindle, derived from cleatX and shoelen. With shoelen
   * 275, round(0.267*275) is 73, so cleatX 23 gives toeLen 50 and heelLen 225.
   */
  private int toeLen;
  private int heelLen;

  /**
   * Foot angles in degrees for the pedal at pedalaxlP and at pedalaxl2P, set by calcShoeAngle and
   * turned into radians by the getters.
   */
  private double shoeangle;
  private double shoeangle2;
  private double shoesideways = 0;
  /**
   * Shoe length in mm taken from the shoe size table in updateShoeCB; it sizes the shoe outlines,
   * the ankle placement and the toe and heel distances.
   */
  private double shoelen = 0;  
  /**
   * Head angle in degrees from headATF; getActualAngHead adds 20 degrees before turning it into
   * radians.
   */
  private double angleofhead;

  private JLabel fitschemelabel;

  private final JTextField toeTF = new JTextField();
  private final JTextField heelTF = new JTextField();

  private final JTextField sitposXTF = new JTextField();
  private final JTextField sitposYTF = new JTextField();
  /**
   * One tweak pair per hand position 0 to 3. Only the panel in hndHolder matching the current
   * position is shown, and the fields are parsed into hndposX and hndposY.
   */
  private final JTextField hndposXTF[] = new JTextField[4];
  private final JTextField hndposYTF[] = new JTextField[4];
  private double hndposX[] = new double[4];
  private double hndposY[] = new double[4];
  private final JPanel hndHolder[] = new JPanel[4];
  private final JTextField headATF = new JTextField();
  /**
   * Read-only outputs holding the anatomy values that Calculate suggests; applyRiderAnat copies
   * them into the editable fields.
   */
  private final JTextField recrideranatTF[] = new JTextField[14];
  
  /**
   * Fields for measurements A to F. Field 0 holds A in mm and is hidden while A is shown as feet
   * and inches.
   */
  public JTextField dimA2FTF[] = new JTextField[6];
  /**
   * Feet and inches pair for measurement A, used when its unit box is set to inches.
   */
  public JTextField dimAfootTF;
  public JTextField dimAinchTF;
  /*
  Indices of the rider anatomy array:
  0 UPPERARMLENGTH
  1 LOWERARMLENGTH
  2 UPPERLEGLENGTH
  3 LOWERLEGLENGTH
  4 ANKLEtoHEEL
  5 SHOULDERtoJAW
  6 TORSOLENGTH
  7 ANKLETHICKNESS
  8 ELBOWTHICKNESS
  9 FOREHEADtoBACKofHEAD
  10 HIPJOINTOFFSET
  11 KNEETHICKNESS
  12 THICKNESSofPELVIS
  13 SHOULDERroll
  NB: Whenever you change this be sure to change the
      rideranatString array below
  */
  
  public static final String[] letters = {
    "A",
    "B",
    "C",
    "D",
    "E",
    "F",
    "Constant"
  };
  
  /**
   * Order of the recommended items; the index selects the matching entries in recdimTF,
   * formulaLabel, recommendLabel and recdimPanel. Index 1 gets its tab without the FreeDemoPro
   * check, and index 3 has its label replaced by the seat tube style name.
   */
  public static final String[] calcitems = {
"CRANKLENGTH",
"SADDLEHEIGHT",
"SADDLESETBACK",
"SEATTUBELENGTH",
"RIDERCOMPARTMENT",
"HANDLEBARDROP",
"TOPTUBELENGTHeffective",
"STEM",
"HANDLEBARWIDTH",
"END_OF_HANDLEBAR_REACH_FROM_SADDLE",
"END_OF_HANDLEBAR_DROP_FROM_SADDLE",
"AEROBAR_PAD_REACH_FROM_SADDLE",
"AEROBAR_PAD_DROP_FROM_SADDLE"
  };
  
  /**
   * Keys for saving each anatomy value and for reading its fit formula factors; position i matches
   * rideranat[i] and rideranatTF[i].
   */
  public static final String[] rideranatString = {
    "UPPERARMLENGTH",
    "LOWERARMLENGTH",
    "UPPERLEGLENGTH",
    "LOWERLEGLENGTH",
    "ANKLEtoHEEL",
    "SHOULDERtoJAW",
    "TORSOLENGTH",
    "ANKLETHICKNESS",
    "ELBOWTHICKNESS",
    "FOREHEADtoBACKofHEAD",
    "HIPJOINTOFFSET",
    "KNEETHICKNESS",
    "THICKNESSofPELVIS",
    "SHOULDERroll"
  };
 
  //These strings are also used to index the stored values for display
  public static final String[] dimString = {
    "UPPERARMLENGTH",
    "LOWERARMLENGTH",
    "UPPERLEGLENGTH",
    "LOWERLEGLENGTH",
    "ANKLEtoHEEL",
    "SHOULDERtoJAW",
    "TORSOLENGTH",
    "ELBOW_ANGLE",  
    "HIP_ANGLE",    
    "KNEE_ANGLE",   
    "SHOULDER_ANGLE",
    "TORSO_ANGLE",  
    "INSEAM",       
    "SHOE_LENGTH",
    "CLTX",
    "CLTY",
    "PEDAL_SPINDLE_TO_TOE",
    "PEDAL_SPINDLE_TO_HEEL",
    "SHZ",
    "ANKLETHICKNESS",
    "ELBOWTHICKNESS",
    "FOREHEADtoBACKofHEAD",
    "HIPJOINTOFFSET",
    "KNEETHICKNESS",
    "THICKNESSofPELVIS",
    "SHOULDERroll",
    "SITTING_POSITION_X",
    "SITTING_POSITION_Y",
    "ANGLE_OF_THE_HEAD",
    "BB_TO_HANDS",
    "BB_TO_HANDS_ANGLE",
    "BB_TO_TOE",
    "SADDLE_TO_HANDS",
    "SADDLE_TO_HANDS_DIRECT",
    "SADDLE_TIP_TO_HANDS",
    "SADDLE_TIP_TO_HANDS_DIRECT",
    "HAND_TWEAK_X",
    "HAND_TWEAK_Y",
    "HANDS_TO_REARAXLE_X",
    "HANDS_TO_REARAXLE_Y",
    "HANDS_TO_FRONTAXLE_X",
    "HANDS_TO_FRONTAXLE_Y"
  };
  /**
   * Entry i belongs to dimString[i]. Dims reaches these by fixed index, so reordering dimString
   * changes which dimension each draws.
   */
  public dimControl[] dimCon = new dimControl[Rider.dimString.length];
  
  /**
   * Per measurement: check means the value is typed in, no check means Calculate approximates it
   * from A or C.
   */
  private final JCheckBox[] dimA2FCheck = new JCheckBox[6];
  public JComboBox[] mmA2FInchCB = new JComboBox[6];
  private JScrollPane[] recdimPanel;
  private JScrollPane recbodydimPanel;
  /**
   * Each calcitems entry gets a panel with its rounded recommendation and, when formulas are
   * shown, the formula text and the increment.
   */
  private final JPanel[] recdimensionPanel = new JPanel[calcitems.length];
  private final JPanel[] formulaPanel = new JPanel[calcitems.length];
  private final JLabel[] formulaLabel = new JLabel[calcitems.length];
  private final JLabel[] recommendLabel = new JLabel[calcitems.length];
  public JTextField[] recdimTF = new JTextField[calcitems.length];

  /**
   * Shapes built by RiderCalc: near-side body, far leg, the whole arm with hand, and the two shoe
   * sides plus the top-view shoe. Each is null until the first RiderCalc.
   */
  private Area bodyforeground;
  private Area bodybackground;
  private Area upperarmarea;
  private Area shoefore;
  private Area shoeback;
  private Area shoetop;

  /**
   * Centre-line paths through the joints: far leg hip-knee-ankle, and near side from ankle up to
   * hand.
   */
  private GeneralPath backlegCpath;
  private GeneralPath fgroundCpath;
  
  //This is a whole load of array & text field to be able to handle the
  //rider anatomy array by array values instead of by a load of named
  //variables
  private final double[] rideranat = new double[14];
  /**
   * Editable anatomy fields; ud() and propRead parse them into rideranat by the same index.
   */
  private final JTextField[] rideranatTF = new JTextField[14];
  
  /**
   * Two shoe size boxes with the same list, one in the fit advisor list and one on the shoe tab,
   * kept on the same index by their listeners.
   */
  private final JComboBox shoeCB = new JComboBox();
  private final JComboBox shoeCB2 = new JComboBox();
  /**
   * Chooses which cleat input is shown: index 0 cleat X spinner, 1 toe distance, 2 heel distance.
   */
  private final JComboBox shoeTipCB = new JComboBox();
  
  /**
   * Crouch from 0 to 100; RiderCalc scales the torso lean by it in every hand position except 0.
   */
  private JSlider crouchslider;
  
  /**
   * Suffix for every saved key except HELMETSTYLE; empty when num is -1, otherwise "TNDM" plus
   * num, such as "TNDM2".
   */
  private String extra="";

  /**
   * Measurements A to F in mm at indices 0 to 5; index 6 is fixed at 1 so the "Constant" formula
   * term adds its factor unchanged.
   */
  private final double[] dimA2F = new double[7];
  
  /**
   * Half the wrist width used by the forearm and hand outlines; a fraction of ELBOWTHICKNESS that
   * depends on hand position.
   */
  private double halfwrist;
  /**
   * Extra reach added to the forearm: half the grip diameter for hand position 1, zero for
   * positions 0, 2 and 3.
   */
  private double handbuffer;

  /**
   * Offset of the sitting point from the saddle point, parsed from the sitting position fields.
   */
  private double sitposX;
  private double sitposY;
  //So here angles are in radians (as opposed to Handlebar angles)
  private double femurangle;
  private double upperarmangle;
  private double tibiaangle;
  private double tibia2angle;
  private double torsoangle;
  private double lowerarmangle;
  private double femur2angle;

  /**
   * Crouch percentage copied from the slider; at 0 the torso takes its full lean and at 100 it
   * points straight at the hand.
   */
  private double crouch;
  /**
   * Straight pelvis-to-shoulder distance, from torso length and shoulder roll as two right-angle
   * sides: 500 and 100 give about 509.9.
   */
  private double pelvisshoulder;
  private double pelvishand;
  private double pelviselbow;
  /**
   * Angles used to lean the torso: torsocrouchang points from pelvis to the hand (or elbow) and
   * torsomaxang is the extra rotation from the triangle the arm closes.
   */
  private double torsomaxang;
  private double torsocrouchang;
  
  /**
   * headP is not created in setUp, so getHead returns null until RiderCalc has run once.
   */
  private Point2D headP;
  private Point2D torsoP;
  private Point2D pelvisP;
  private Point2D hipP;
  private Point2D kneeP;
  private Point2D knee2P;
  private Point2D ankleP;
  private Point2D ankle2P;
  private Point2D elbowP;
  private Point2D shoulderP;
  private Point2D handP;
  private Point2D jawP;
  private Point2D buttP;
  private Point2D torsoplusP;
  private Point2D sitP;

  /**
   * Loads the fit advisor settings from fit_advisor.xml in the config folder, then builds the
   * panels.
   */
  public Rider(UndoRedo myUnRe, Handlebar myHB, PropertyHandler p, int num) {
    fitp = new PropertyHandler(bikeCADPro.confDir+"fit_advisor.xml");
    setUp(myUnRe, myHB, p, num);
  }  
  /**
   * Uses a fit advisor property source that has already been loaded instead of reading the file
   * again.
   */
  public Rider(UndoRedo myUnRe, Handlebar myHB, PropertyHandler p, PropertyHandler fitAdvp, int num) {
    fitp = fitAdvp;
    setUp(myUnRe, myHB, p, num);
  }  
  /**
   * Builds every panel and listener. The order matters: fields and labels must exist before the
   * listeners that touch them fire, for example fitschemelabel before the scheme box selection
   * calls updateImage.
   */
  private void setUp(UndoRedo myUnRe, Handlebar myHB, PropertyHandler p, int num){
    
    if (num!=-1) extra="TNDM" + String.valueOf(num);

    // The ICON_HEIGHT read falls back to 40 when missing.
    icohi = p.Read("ICON_HEIGHT",40);

    repaintListener rplnr = new repaintListener();
    
    myUndoRedo=myUnRe;//So that I can ignore undoRedo from Crank Knob
    
    // Shared listeners: tflnr runs ud() on Enter and FocLi runs ud() when focus leaves a field.
    TFListener tflnr = new TFListener();
    FocListener FocLi = new FocListener();

    //Shoe pane----------------------------------------------------------------
    JPanel mainShoePanel = new JPanel();
    mainShoePanel.setLayout(new FlowLayout(FlowLayout.CENTER,2,3));

    // Starts with the cleat X picture to match index 0 of shoeTipCB; toeListener swaps the icon
    // when the choice changes.
    shoeLabel = new JLabel(new IconMain("CLEATXY0",icohi*6,1.11));

    mainShoePanel.add(shoeLabel);
    
    JPanel shoepan = new JPanel();
    shoepan.setLayout(new BoxLayout(shoepan,BoxLayout.Y_AXIS));

    // Both boxes get the same 31 entries so an index means the same size in each.
    populateShoeCB(shoeCB);
    populateShoeCB(shoeCB2);
    
    JPanel shoesizepan = new JPanel();
    shoesizepan.setBorder(new TitledBorder(bikeCADPro.Res("SHOESIZE")));
    // This panel is placed in the fit advisor list further down, while shoesizepan2 goes on the
    // shoe tab.
    shoesizepan.add(shoeCB);
    
    JPanel shoesizepan2 = new JPanel();
    shoesizepan2.setBorder(new TitledBorder(bikeCADPro.Res("SHOESIZE")));
    shoesizepan2.add(shoeCB2);
    shoepan.add(shoesizepan2);

    JPanel cleatpan=new JPanel();
      
    SpinIntListener SpinIntlnr = new SpinIntListener();

    cleatpan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));
    // The item order fixes the indices read by toeListener and calcCleatX: 0 cleat X, 1 toe, 2
    // heel.
    shoeTipCB.addItem(bikeCADPro.Res("CLTX"));
    shoeTipCB.addItem(bikeCADPro.Res("PEDAL_SPINDLE_TO_TOE"));
    shoeTipCB.addItem(bikeCADPro.Res("PEDAL_SPINDLE_TO_HEEL"));
    shoeTipCB.addItemListener(new toeListener());
    cleatpan.add(shoeTipCB);

    toeTFPan=new JPanel();
    toeTFPan.setLayout(new BoxLayout(toeTFPan,BoxLayout.X_AXIS));
    toeTFPan.add(toeTF);
    cleatpan.add(toeTFPan);
    toeTF.setColumns(p.Read("INPUT_FIELD_COLUMNS",4));
    toeTF.setHorizontalAlignment(SwingConstants.RIGHT);
    toeTF.addActionListener(tflnr);
    // Hidden at start because index 0 is selected first; toeListener shows it when toe distance is
    // chosen.
    toeTFPan.setVisible(false);

    heelTFPan=new JPanel();
    heelTFPan.setLayout(new BoxLayout(heelTFPan,BoxLayout.X_AXIS));
    heelTFPan.add(heelTF);
    cleatpan.add(heelTFPan);
    heelTF.setColumns(p.Read("INPUT_FIELD_COLUMNS",4));
    heelTF.setHorizontalAlignment(SwingConstants.RIGHT);
    heelTF.addActionListener(tflnr);
    // Hidden for the same reason as the toe field; shown for heel distance, index 2.
    heelTFPan.setVisible(false);

    cleatposX = new SpinnerNumberModel(-400, -1000, 1000, 1);
    cleatXspinner = new JSpinner(cleatposX);
    cleatposX.addChangeListener(SpinIntlnr);
          
    // getTextField returns null for an editor that is not a DefaultEditor; then the column width
    // and the mobile focus helper are skipped.
    JTextField ftf=getTextField(cleatXspinner);
    if (ftf!=null) {
      ftf.setColumns(p.Read("INPUT_FIELD_COLUMNS",4));
      ftf.addFocusListener(new FocSpinnerListener());
    }

    cleatpan.add(cleatXspinner);
    cleatpan.add(new JLabel(bikeCADPro.Res("MM")));
    // The row is shown only if the setting allows it; the spinner still exists and keeps driving
    // cleatX.
    if (p.Read("Show FOREandAFTCLEAT check",true)) shoepan.add(cleatpan);

    cleatpan=new JPanel();
    cleatpan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));

    cleatpan.add(new JLabel(bikeCADPro.Res("CLTY")));
    // Cleat Y starts at -99 in the spinner while cleatY stays 0 until the spinner changes or
    // propRead sets it.
    cleatposY = new SpinnerNumberModel(-99, -1000, 1000, 1);
    cleatYspinner = new JSpinner(cleatposY);
    cleatposY.addChangeListener(SpinIntlnr);
    
    JTextField ftf2=getTextField(cleatYspinner);
    if (ftf2!=null) { 
      ftf2.setColumns(p.Read("INPUT_FIELD_COLUMNS",4));
      ftf2.addFocusListener(new FocSpinnerListener());
    }

    cleatpan.add(cleatYspinner);
    cleatpan.add(new JLabel(bikeCADPro.Res("MM")));
    // Shown only when the "Show SHOEOFFSET check" setting is true.
    if (p.Read("Show SHOEOFFSET check",true)) shoepan.add(cleatpan);
    
    //Shoe Offset------------------------------------------------------------
    InputRow.AddDimPan(shoepan,"SHZ",shoesidewaysTF,p,tflnr,FocLi);
    
    mainShoePanel.add(shoepan);
    
    JPanel shoepositionpan = new JPanel();
    shoepositionpan.setBorder(new TitledBorder(bikeCADPro.Res("FOOTandCRANKrelative")));
    JPanel shoeupangpanel = new JPanel();
    shoeupangpanel.setBorder(new TitledBorder(bikeCADPro.Res("HEELatHIGHEST")));

    // Each knob's drag listener writes its angle into the matching degree field; the shoe knobs
    // are clamped and kept ordered, the crank knobs are not.
    shoeupknob = new shoeKnob(0,icohi);
    shoeupangpanel.add(shoeupknob);
    MouseMotionListener vsl=new shoeupListener();
    shoeupknob.addMouseMotionListener(vsl);
    
    crankupknob = new crankknob2D(0,icohi);
    shoeupangpanel.add(crankupknob);
    MouseMotionListener vs2=new crankupListener();
    crankupknob.addMouseMotionListener(vs2);
    
    shoepositionpan.add(shoeupangpanel);
    
    JPanel shoedownangpanel = new JPanel();
    shoedownangpanel.setBorder(new TitledBorder(bikeCADPro.Res("HEELatLOWEST")));
    
    shoedownknob = new shoeKnob(0,icohi);
    shoedownangpanel.add(shoedownknob);
    MouseMotionListener vs3=new shoedownListener();
    shoedownknob.addMouseMotionListener(vs3);
    
    crankdownknob = new crankknob2D(0,icohi);
    shoedownangpanel.add(crankdownknob);
    MouseMotionListener vs4=new crankdownListener();
    crankdownknob.addMouseMotionListener(vs4);
    
    shoepositionpan.add(shoedownangpanel);
    
    // The heel angle knobs are left off the shoe tab when this setting is false.
    if (p.Read("Show FOOTandCRANKrelative check",true)) {
      mainShoePanel.add(shoepositionpan);
    }

    // Rider pane---------------------------------------------------------------
    dimA2F[6]=1;

    // Fit advisor, anatomy and shoe tabs go in the centre; the crouch, sitting, hand and head row
    // goes below.
    riderInfoPan = new JPanel(new BorderLayout());
    tabbedRiderPane = new JTabbedPane(JTabbedPane.BOTTOM);
    riderInfoPan.add(tabbedRiderPane,BorderLayout.CENTER);
    
    // Created before the anatomy rows and before copy or ud() can read them.
    for (int i=0; i<14 ;i++) rideranatTF[i] = new JTextField();
    //Crouch----------------------------------------------------------------
    crouchslider = new JSlider(JSlider.HORIZONTAL,
      0, 100, 0);
    // Listener set after the preferred size; dragging copies the value into crouch and repaints.
    crouchslider.setPreferredSize(new Dimension(120,25));
    crouchslider.addChangeListener(new SliderListener());
  
    //Calculation points
    torsoP = new Point2D.Double(0.0,0.0);
    // Points start at the origin so RiderCalc's setLocation calls have objects to update.
    pelvisP = new Point2D.Double(0.0,0.0);
    hipP = new Point2D.Double(0.0,0.0);
    sitP = new Point2D.Double(0.0,0.0);
    kneeP = new Point2D.Double(0.0,0.0);
    knee2P = new Point2D.Double(0.0,0.0);
    ankleP = new Point2D.Double(0.0,0.0);
    ankle2P = new Point2D.Double(0.0,0.0);
    elbowP = new Point2D.Double(0.0,0.0);
    shoulderP = new Point2D.Double(0.0,0.0);
    handP = new Point2D.Double(0.0,0.0);
    jawP = new Point2D.Double(0.0,0.0);
    buttP = new Point2D.Double(0.0,0.0);
    torsoplusP = new Point2D.Double(0.0,0.0);
    
    //Anatomy pane-------------------------------------------------------------
    JPanel anatomypan = new JPanel();
    
    JPanel anatpan0 = new JPanel();
    anatpan0.setLayout(new BoxLayout(anatpan0,BoxLayout.Y_AXIS));
    JPanel anatpan1 = new JPanel();
    anatpan1.setLayout(new BoxLayout(anatpan1,BoxLayout.Y_AXIS));

    // The first seven anatomy rows go in the left column and the other seven in the right; the
    // fields are disabled unless FreeDemoPro() returns 2.
    for (int i=0; i< rideranatString.length; i++) {
      if (i<7) {
        InputRow.AddDimPan(anatpan0,rideranatString[i],rideranatTF[i],p,tflnr,FocLi);
      } else {
        InputRow.AddDimPan(anatpan1,rideranatString[i],rideranatTF[i],p,tflnr,FocLi);
      }
      if (myUtils.FreeDemoPro()!=2) rideranatTF[i].setEnabled(false);
    }
    anatomypan.add(anatpan0);
    anatomypan.add(new JLabel(new IconMain("RIDER_DIMS1",icohi*8)));
    anatomypan.add(anatpan1);
    anatomypan.add(new JLabel(new IconMain("RIDER_DIMS2",icohi*8)));
    
    //Bottom Panel
    JPanel ridbotPan=new JPanel();
    ridbotPan.setLayout(new FlowLayout(FlowLayout.LEFT,3,3));
    
    dispT = new displayToggle("RIDER",false,ridbotPan,p);
    
    JPanel crouchPan=new JPanel();
    crouchPan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));
    crouchPan.add(new JLabel(bikeCADPro.Res("CROUCH")));
    crouchPan.add(crouchslider);
    // The crouch control is left out of the bottom row when "Show CROUCH check" is false.
    if (p.Read("Show CROUCH check",true)) ridbotPan.add(crouchPan);
    
    JPanel sitHolder = new JPanel();
    sitHolder.setLayout(new BoxLayout(sitHolder,BoxLayout.Y_AXIS));
    // Sitting offsets from the saddle point; ud() parses them into sitposX and sitposY.
    InputRow.AddDimPan(sitHolder,"SITTING_POSITION_X",sitposXTF,p,tflnr,FocLi);
    InputRow.AddDimPan(sitHolder,"SITTING_POSITION_Y",sitposYTF,p,tflnr,FocLi);
    ridbotPan.add(sitHolder);

    InputRow.AddDimPan(ridbotPan,"HANDPOSITION",myHB.getHandCB(),false,p);
    // Hand position 0 uses the aero bar branch of RiderCalc, which ignores crouch, so the slider
    // is disabled there; the tweak panel for the chosen position is shown.
    myHB.addHandIL(new ItemListener() {
        public void itemStateChanged(ItemEvent e) {
          if (e.getStateChange()==ItemEvent.SELECTED) {
            crouchslider.setEnabled(myHB.getHandPos()!=0);
            for (int i=0; i<4; i++) hndHolder[i].setVisible(myHB.getHandPos()==i);
            bikeCADPro.wish.repaint();
          }
        }
      });
    
    // One pair of tweak fields per hand position; panel 0 shows at start until the hand position
    // listener picks another.
    for (int i=0; i<4; i++) {
      hndHolder[i]=new JPanel();
      hndposXTF[i]=new JTextField();
      hndposYTF[i]=new JTextField();
      hndHolder[i].setLayout(new BoxLayout(hndHolder[i],BoxLayout.Y_AXIS));
      InputRow.AddDimPan(hndHolder[i],"HAND_TWEAK_X",hndposXTF[i],p,tflnr,FocLi);
      InputRow.AddDimPan(hndHolder[i],"HAND_TWEAK_Y",hndposYTF[i],p,tflnr,FocLi);
      ridbotPan.add(hndHolder[i]);
      hndHolder[i].setVisible(i==0);
    }

    // Drawn as a flat icon; helmetListener steps helmStyle and changeIcon refreshes the icon.
    helmetButt.setBorder(new EmptyBorder(0, 0, 0, 0));
    helmetButt.setContentAreaFilled(false);
    helmetButt.addActionListener(new helmetListener());
    
    // Head angle row with the helmet button beside it; ud() parses the field into angleofhead.
    InputRow.AddDimPan(ridbotPan,"ANGLE_OF_THE_HEAD",headATF,1,helmetButt,p,tflnr,FocLi);

    riderInfoPan.add(ridbotPan, BorderLayout.SOUTH);
    
    //Fit advisor pane--------------------------------------------------------
    JPanel fitmainPanel = new JPanel();
    
    // Each rider tab is added only if its setting is true, so tab indices differ between setups.
    if (p.Read("Show FIT_ADVISOR check",true)) tabbedRiderPane.add(fitmainPanel,bikeCADPro.Res("FIT_ADVISOR"));
    if (p.Read("Show RIDERANATOMY check",true)) tabbedRiderPane.add(anatomypan,bikeCADPro.Res("RIDERANATOMY"));
    if (p.Read("Show SHOES tab",true)) {
      tabbedRiderPane.add(mainShoePanel,new IconMain("SHOES",icohi,1.59));
    }

    fitmainPanel.setLayout(new BoxLayout(fitmainPanel,BoxLayout.X_AXIS));
    
    JPanel fitleftsidepan=new JPanel(new BorderLayout());
    fitmainPanel.add(fitleftsidepan);

    // Middle column of the fit advisor: shoe size, the six measurement rows and the Calculate
    // button, stacked from the top.
    JPanel midlistriderpan=new JPanel(new BorderLayout());
    JPanel midlistriderpanel=new JPanel();
    midlistriderpanel.setLayout(new BoxLayout(midlistriderpanel,BoxLayout.Y_AXIS));
    midlistriderpan.add(midlistriderpanel,BorderLayout.NORTH);
    fitmainPanel.add(midlistriderpan);

    JPanel fitrightsidepan = new JPanel();
    fitrightsidepan.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
    fitrightsidepan.setLayout(new BoxLayout(fitrightsidepan,BoxLayout.Y_AXIS));
    fitmainPanel.add(fitrightsidepan);

    ImageIcon myIconRider = null;
    // Starts without an icon; updateImage sets the scheme picture.
    fitschemelabel = new JLabel(myIconRider);
    
    //MALE-FEMALE selection top left
    JPanel malefemalepanel = new JPanel();
    malefemalepanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,3));

    JPanel fitschemeholder = new JPanel();
    fitschemeholder.setLayout(new BoxLayout(fitschemeholder,BoxLayout.X_AXIS));
    fitschemeholder.add(new JLabel(" "+bikeCADPro.Res("FIT_SCHEME")));
    fitschemeComboBox = new JComboBox();//This is to choose the rider stance   
    // Scheme names come from "Fit scheme 0", "Fit scheme 1" and so on; a missing name becomes an
    // empty item.
    numfit=fitp.Read("Number of fit schemes",4);
    for (int i=0; i<numfit; i++) fitschemeComboBox.addItem(fitp.Read("Fit scheme "+String.valueOf(i),""));
    fitschemeComboBox.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange()==ItemEvent.SELECTED) updateImage();
      }
    });
    // Adding items selects index 0, so picking index 1 fires the listener and loads the picture;
    // with one or no scheme updateImage is called directly, and with none the selected index is
    // -1.
    if (numfit>1) {
      fitschemeComboBox.setSelectedIndex(1);
    } else {
      updateImage();
    }
    fitschemeholder.add(fitschemeComboBox);
    femaleButton = new JRadioButton(bikeCADPro.Res("FEMALE"));
    femaleButton.addActionListener(rplnr);
    maleButton = new JRadioButton(bikeCADPro.Res("MALE"));
    // Male is the default; the button group keeps exactly one of the two selected.
    maleButton.setSelected(true);
    maleButton.addActionListener(rplnr);

    ButtonGroup malefemalegroup = new ButtonGroup();
    malefemalegroup.add(femaleButton);
    malefemalegroup.add(maleButton);
    fitschemeholder.add(femaleButton);
    fitschemeholder.add(maleButton);
    malefemalepanel.add(fitschemeholder);
    fitleftsidepan.add(malefemalepanel,BorderLayout.NORTH);
    
    fitschemelabel.setVerticalAlignment(SwingConstants.TOP);
    fitleftsidepan.add(fitschemelabel,BorderLayout.CENTER);
    
    // updateShoeCB also moves shoeCB2 to the same index; shoeCB2's action then calls back here,
    // and the loop ends because this listener only acts when the selection really changes.
    shoeCB.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange()==ItemEvent.SELECTED) updateShoeCB();
      }
    });
    midlistriderpanel.add(shoesizepan);

    // Shoe tab box drives the fit advisor box, which in turn runs updateShoeCB.
    shoeCB2.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        shoeCB.setSelectedIndex(shoeCB2.getSelectedIndex());
      }
    });
    
    //Enter Rider values pane--------------------------------------------------------
    JPanel dimAfootpanel = new JPanel();
  
    // Builds rows A to F, each with a checkbox (checked means typed in), a field and an inch/mm
    // box with inches at index 0.
    for (int i=0; i<6; i++) {
      JPanel dimApanel = new JPanel();
      dimApanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,3));
      dimA2FCheck[i]=new JCheckBox(letters[i]);
      dimA2FCheck[i].setToolTipText(bikeCADPro.Res("UNCHECK_TO_APPROXIMATE"));
      dimA2FCheck[i].setSelected(true);
      dimApanel.add(dimA2FCheck[i]);
      dimA2FTF[i] = new JTextField(p.Read("INPUT_FIELD_COLUMNS",4));
      dimA2FTF[i].setHorizontalAlignment(SwingConstants.RIGHT);
      dimA2FTF[i].addFocusListener(FocLi);
      dimApanel.add(dimA2FTF[i]);
      // Row A also gets feet and inches fields; its mm field stays hidden until the unit box
      // switches to mm.
      if(i==0){
        dimA2FTF[i].setVisible(false);
        dimAfootpanel.setLayout(new BoxLayout(dimAfootpanel,BoxLayout.X_AXIS));
        dimAfootTF = new JTextField(1);
        dimAfootTF.setHorizontalAlignment(SwingConstants.RIGHT);
        dimAfootTF.addFocusListener(FocLi);
        dimAfootpanel.add(dimAfootTF);
        dimAfootpanel.add(new JLabel("\u2019"));
        // Inch field width is the usual column count minus two, but no fewer than two columns.
        dimAinchTF = new JTextField(Math.max(p.Read("INPUT_FIELD_COLUMNS",4)-2,2));
        dimAinchTF.setHorizontalAlignment(SwingConstants.RIGHT);
        dimAinchTF.addFocusListener(FocLi);
        dimAfootpanel.add(dimAinchTF);
        dimApanel.add(dimAfootpanel);
      }
      mmA2FInchCB[i] = new JComboBox();
      mmA2FInchCB[i].addItem(bikeCADPro.Res("INCHSYMBOL"));
      mmA2FInchCB[i].addItem(bikeCADPro.Res("MM"));
      dimApanel.add(mmA2FInchCB[i]);
      // A row can be hidden by its setting, but its controls still exist and take part in
      // Calculate.
      if (p.Read("Show FITADVISORMEASURE"+i+" check",true)) midlistriderpanel.add(dimApanel);

      updateShoeCB();
      
    }
    //Some of the checkboxes at the end to handle enable/disable
    dimA2FCheck[0].addItemListener(new ItemListener(){
        // Unchecking A forces C to be checked, and C's listener does the reverse, so at least one
        // of A and C stays typed in; Calculate approximates each one from the other.
        public void itemStateChanged(ItemEvent e){
          
          if (e.getStateChange()==ItemEvent.DESELECTED){
            dimAinchTF.setEnabled(false);
            dimAfootTF.setEnabled(false);
            dimA2FTF[0].setEnabled(false);
            mmA2FInchCB[0].setEnabled(false);
            dimA2FCheck[2].setSelected(true);
          }else{
            dimAinchTF.setEnabled(true);
            dimAfootTF.setEnabled(true);
            dimA2FTF[0].setEnabled(true);
            mmA2FInchCB[0].setEnabled(true);
          }
        }
      });
    
    mmA2FInchCB[0].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          // Index 0 turns the mm value into feet and inches, index 1 goes back: 1778 mm is 70
          // inches, giving 5 feet and 10.0 inches, and 5 feet 10 inches returns (60+10)*25.4 =
          // 1778 mm.
          if (e.getStateChange()==ItemEvent.SELECTED){
            switch (mmA2FInchCB[0].getSelectedIndex()){
              case 0: dimAfootTF.setText(String.valueOf((int)(myUtils.Calc(dimA2FTF[0])/25.4/12)));
                      dimAinchTF.setText(String.valueOf(Math.round((myUtils.Calc(dimA2FTF[0])/25.4-(int)(Integer.valueOf(dimAfootTF.getText())*12))*10)/10.0));
                      dimAfootpanel.setVisible(true);
                      dimA2FTF[0].setVisible(false);
                      break;
              case 1: dimA2FTF[0].setText(String.valueOf(Math.round((myUtils.Calc(dimAfootTF)*12+myUtils.Calc(dimAinchTF))*25.4)));
                      dimAfootpanel.setVisible(false);
                      dimA2FTF[0].setVisible(true);
                      break;
            }
            bikeCADPro.wish.repaint();
          }
        }
      });

    // Rows B, D, E and F only enable or disable their inputs; unlike A and C they do not force
    // another row on.
    dimA2FCheck[1].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          boolean myB = (e.getStateChange()==ItemEvent.SELECTED);
          dimA2FTF[1].setEnabled(myB);
          mmA2FInchCB[1].setEnabled(myB);
        }
      });
    // Converts the field text in place whenever the unit changes.
    mmA2FInchCB[1].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          if (e.getStateChange()==ItemEvent.SELECTED) toggleInchMM(mmA2FInchCB[1],dimA2FTF[1]);
        }
      });
    dimA2FCheck[2].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          if (e.getStateChange()==ItemEvent.DESELECTED){
            dimA2FTF[2].setEnabled(false);
            mmA2FInchCB[2].setEnabled(false);
            dimA2FCheck[0].setSelected(true);
          }else{
            dimA2FTF[2].setEnabled(true);
            mmA2FInchCB[2].setEnabled(true);
          }
        }
      });
    mmA2FInchCB[2].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          if (e.getStateChange()==ItemEvent.SELECTED) toggleInchMM(mmA2FInchCB[2],dimA2FTF[2]);
        }
      });
    dimA2FCheck[3].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          boolean myB = (e.getStateChange()==ItemEvent.SELECTED);
          dimA2FTF[3].setEnabled(myB);
          mmA2FInchCB[3].setEnabled(myB);
        }
      });
    mmA2FInchCB[3].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          if (e.getStateChange()==ItemEvent.SELECTED) toggleInchMM(mmA2FInchCB[3],dimA2FTF[3]);
        }
      });
    dimA2FCheck[4].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          boolean myB = (e.getStateChange()==ItemEvent.SELECTED);
          dimA2FTF[4].setEnabled(myB);
          mmA2FInchCB[4].setEnabled(myB);
        }
      });
    mmA2FInchCB[4].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          if (e.getStateChange()==ItemEvent.SELECTED) toggleInchMM(mmA2FInchCB[4],dimA2FTF[4]);
        }
      });
    dimA2FCheck[5].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          boolean myB = (e.getStateChange()==ItemEvent.SELECTED);
          dimA2FTF[5].setEnabled(myB);
          mmA2FInchCB[5].setEnabled(myB);
        }
      });
    mmA2FInchCB[5].addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          if (e.getStateChange()==ItemEvent.SELECTED) toggleInchMM(mmA2FInchCB[5],dimA2FTF[5]);
        }
      });
    //Main Calc Button--------------------------------------------------------
    JPanel calcbuttonholderpan = new JPanel();
    calcbuttonholderpan.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));
    ButtonDef = new JButton(bikeCADPro.Res("CALCULATE")+" >>");
    ButtonDef.addActionListener(new FitButtonListener());
    // FitButtonListener only works out recommendations for the "Recommend" command; other commands
    // just repaint.
    ButtonDef.setActionCommand("Recommend");
    calcbuttonholderpan.add(ButtonDef);
    midlistriderpanel.add(calcbuttonholderpan);
    
    //Output recommended pane--------------------------------------------------------
    JPanel recommendpanel = new JPanel();
    recommendpanel.setLayout(new BoxLayout(recommendpanel, BoxLayout.Y_AXIS)); 
    recommendpanel.setBorder(new CompoundBorder(new TitledBorder(bikeCADPro.Res("RECOMMENDED_SIZING")),
                                                new EmptyBorder(0,6,6,6)));
    
    // Disabled until Calculate, so the tabs can't be browsed before there are values.
    tabbedfitPane = new JTabbedPane(JTabbedPane.TOP);
    tabbedfitPane.setEnabled(false);
    tabbedfitPane.setPreferredSize(new Dimension(300,180));
    
    recdimPanel = new JScrollPane[calcitems.length];

    // One setting decides whether every item shows its formula panel.
    final boolean show_fit_formulas=fitp.Read("Show fit formulas",true);
    for (int i=0 ;i< calcitems.length; i++) {
      JPanel reccrankholder = new JPanel();
      reccrankholder.setLayout(new FlowLayout(FlowLayout.CENTER,0,0));
      recdimensionPanel[i] = new JPanel();
      // Item 0's panel starts hidden and Calculate makes it visible; the others are visible from
      // the start.
      recdimensionPanel[i].setVisible(i>0);
      recdimensionPanel[i].setLayout(new BoxLayout(recdimensionPanel[i],BoxLayout.Y_AXIS));
      reccrankholder.add(recdimensionPanel[i]);
      recdimPanel[i]=new JScrollPane(reccrankholder);
      tabbedfitPane.add(recdimPanel[i],bikeCADPro.Res(calcitems[i]));
      JPanel recommendLabelPan=new JPanel();
      recommendLabelPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,2));
      recommendLabel[i] = new JLabel(bikeCADPro.Res("RECOMMENDED_VALUE"));
      recommendLabelPan.add(recommendLabel[i]);
      // Read-only; getRecValue parses this text, so it must hold a number before being called.
      recdimTF[i] = new JTextField("",p.Read("INPUT_FIELD_COLUMNS",4));
      recdimTF[i].setHorizontalAlignment(SwingConstants.RIGHT);
      recdimTF[i].setEditable(false);
      recommendLabelPan.add(recdimTF[i]);
      recommendLabelPan.add(new JLabel(bikeCADPro.Res("MM")));
      recdimensionPanel[i].add(recommendLabelPan);
      
      formulaPanel[i] = new JPanel();
      formulaPanel[i].setLayout(new GridLayout(3,1));
      formulaPanel[i].setVisible(show_fit_formulas);
      formulaPanel[i].add(new JLabel(bikeCADPro.Res("IS_BASED_ON_FORMULA")+":"));
      formulaLabel[i] = new JLabel("");
      formulaLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
      formulaPanel[i].add(formulaLabel[i]);
      // The increment shown is the raw "<item> increment" setting, default "1", and matches the
      // step Calculate rounds to.
      formulaPanel[i].add(new JLabel(bikeCADPro.Res("IN_INCREMENTS_OF")+" "+fitp.Read(calcitems[i]+" increment","1")+bikeCADPro.Res("MM")));
      recdimensionPanel[i].add(formulaPanel[i]);

    }
    
    // Anatomy output tab; its read-only fields are filled by Calculate and copied over by
    // applyRiderAnat.
    JPanel recbodydimPan = new JPanel();
    recbodydimPan.setLayout(new BoxLayout(recbodydimPan,BoxLayout.Y_AXIS));
    
    recbodydimPanel=new JScrollPane(recbodydimPan);
    tabbedfitPane.add(recbodydimPanel,bikeCADPro.Res("RIDERANATOMY"));
    recbodydimPanel.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    for (int i=0; i<14; i++) {
      recrideranatTF[i] = new JTextField();
      InputRow.AddDimPan(recbodydimPan,rideranatString[i],recrideranatTF[i],p,tflnr,FocLi);
      recrideranatTF[i].setEditable(false);
    }

    recommendpanel.add(tabbedfitPane);
    fitrightsidepan.add(recommendpanel);

    JPanel ApplybuttonPanel = new JPanel();
    ApplybuttonPanel.setLayout(new BoxLayout(ApplybuttonPanel, BoxLayout.X_AXIS));
    recommendpanel.add(ApplybuttonPanel);
  
    previewButt = new JToggleButton(bikeCADPro.Res("PREVIEW"));  
    previewButt.addActionListener(new repaintListener());
    previewButt.setEnabled(false);
    ApplybuttonPanel.add(previewButt);

    // Switching fit tab repaints only while previewing.
    tabbedfitPane.addChangeListener(new ChangeListener(){
        public void stateChanged(ChangeEvent evt) {
          if (previewButt.isSelected()) bikeCADPro.wish.repaint();
        }
      });
    
    ApplyButton = new JButton(bikeCADPro.Res("APPLY_TO_BIKECAD_MODEL"));
    ApplyButton.setEnabled(false);
    // The num passed to the constructor becomes the command string, so a listener can tell which
    // rider's Apply fired.
    ApplyButton.setActionCommand(String.valueOf(num));
    // Applying ends the preview.
    ApplyButton.addActionListener(e -> previewButt.setSelected(false));
    ApplybuttonPanel.add(ApplyButton);

    // Of the six measurement fields only C runs ud() on Enter; ud() reads C into the inseam value
    // dimA2F[2].
    dimA2FTF[2].addActionListener(tflnr);

  }
  
//Start of utility methods-------------------------------------------------------------
  private void populateShoeCB(JComboBox mCB) {
    
    // 31 entries, indices 0 to 30, matching the cases in updateShoeCB; the label text is only for
    // display.
    mCB.addItem("US X  Euro 29");
    mCB.addItem("US 1  Euro 30");
    mCB.addItem("US 1.5  Euro 32");
    mCB.addItem("US 2  Euro 33");
    mCB.addItem("US 3  Euro 34");
    mCB.addItem("US 3.5  Euro 35");
    mCB.addItem("US 4  Euro 35.5");
    mCB.addItem("US 4.5  Euro 36");
    mCB.addItem("US 5.5  Euro 37");
    mCB.addItem("US 6    Euro 38");
    mCB.addItem("US 7    Euro 39");
    mCB.addItem("US 7.5  Euro 40");
    mCB.addItem("US 8    Euro 41");
    mCB.addItem("US 8.5  Euro 41.5");
    mCB.addItem("US 9    Euro 42");
    mCB.addItem("US 9.5  Euro 42.5");
    mCB.addItem("US 10   Euro 43");
    mCB.addItem("US 10.5 Euro 43.5");
    mCB.addItem("US 11   Euro 44");
    mCB.addItem("US 11.5 Euro 44.5");
    mCB.addItem("US 12   Euro 45");
    mCB.addItem("US 12.5 Euro 45.5");
    mCB.addItem("US 13   Euro 46");
    mCB.addItem("US 13.5 Euro 47");
    mCB.addItem("US 14   Euro 48");
    mCB.addItem("US 16   Euro 50");
    mCB.addItem("US 17.5 Euro 52");
    mCB.addItem("US 19   Euro 54");
    mCB.addItem("US 21   Euro 56");
    mCB.addItem("US 22.5 Euro 58");
    mCB.addItem("US 24   Euro 60");
    
    // Limits the drop-down list to seven visible rows.
    mCB.setMaximumRowCount(7);
    
  }
  /**
   * Looks up "Image file <selected index>" (default "RiderGraphic"). The three known names, with
   * or without ".gif", map to built-in icons; any other name goes to createLooseRiderIcon.
   */
  private void updateImage() {
    
    String rideGraph = fitp.Read("Image file "+fitschemeComboBox.getSelectedIndex(),"RiderGraphic");
    if (rideGraph.equals("ridergraphic.gif") || rideGraph.equals("RiderGraphic")) {
      fitschemelabel.setIcon(new IconMain("RIDERGRAPHIC",icohi*8,1.13));
    } else if (rideGraph.equals("ridergraphic2.gif")|| rideGraph.equals("RiderGraphic2")) {
      fitschemelabel.setIcon(new IconMain("RIDERGRAPHIC2",icohi*8,1.13));
    } else if (rideGraph.equals("ridergraphic3.gif")|| rideGraph.equals("RiderGraphic3")) {
      fitschemelabel.setIcon(new IconMain("RIDERGRAPHIC3",icohi*8,1.13));
    } else {
      fitschemelabel.setIcon(myUtils.createLooseRiderIcon(rideGraph));
    }
    
  }
  
  /**
   * Returns the spinner's text field so its width and focus can be set. Spinners with any other
   * editor print a message and give null.
   */
  private JFormattedTextField getTextField(JSpinner spinner) {
    JComponent editor = spinner.getEditor();
    if (editor instanceof JSpinner.DefaultEditor) {
      return ((JSpinner.DefaultEditor) editor).getTextField();
    } else {
      System.err.println("Unexpected editor type: "
                         + spinner.getEditor().getClass()
                         + " isn't a descendant of DefaultEditor");
      return null;
    }
  }

  /**
   * With flip set, returns a new Area mirrored top to bottom (y becomes -y); otherwise returns the
   * stored shoetop object itself, so changes made to it alter the stored shape.
   */
  public Area getShoeTopArea(boolean flip) {
    if (flip) {
      AffineTransform tran=new AffineTransform();
      tran.scale(1,-1);
      return new Area(tran.createTransformedShape(shoetop));
    } else {
      return shoetop;
    }
  }
  public double getSideways(){return shoesideways;}

  /**
   * Copies another rider's inputs and knob angles into this one and then calls ud(). Shoe size is
   * set before the cleat spinners so the spinner listener works out toe and heel with the new shoe
   * length.
   */
  public void copy(final Rider copyR) {
    dispT.setOn(true);
    for (int i=0; i <14; i++) rideranatTF[i].setText(copyR.rideranatTF[i].getText());
    for (int i=0; i<6; i++){
      mmA2FInchCB[i].setSelectedIndex(copyR.mmA2FInchCB[i].getSelectedIndex());
      dimA2FTF[i].setText(copyR.dimA2FTF[i].getText());
      dimA2FCheck[i].setSelected(copyR.dimA2FCheck[i].isSelected());
    }
    sitposXTF.setText(copyR.sitposXTF.getText());
    sitposYTF.setText(copyR.sitposYTF.getText());
    headATF.setText(copyR.headATF.getText());
    
    toeTF.setText(copyR.toeTF.getText());
    heelTF.setText(copyR.heelTF.getText());
    shoesidewaysTF.setText(copyR.shoesidewaysTF.getText());
    dimAfootTF.setText(copyR.dimAfootTF.getText());
    dimAinchTF.setText(copyR.dimAinchTF.getText());

    crouchslider.setValue(copyR.crouchslider.getValue());
    
    // Knob angles are read in radians and truncated to whole degrees: 0.5 rad is 28.65 degrees and
    // becomes 28.
    shoeupangle = (int)Math.toDegrees(copyR.shoeupknob.getAngle());
    shoeupknob.setAngle(shoeupangle);
    shoedownangle = (int)Math.toDegrees(copyR.shoedownknob.getAngle());
    shoedownknob.setAngle(shoedownangle);
    crankupangle = (int)Math.toDegrees(copyR.crankupknob.getAngle());
    crankupknob.setAngle(crankupangle);
    crankdownangle = (int)Math.toDegrees(copyR.crankdownknob.getAngle());
    crankdownknob.setAngle(crankdownangle);

    shoeCB.setSelectedIndex(copyR.shoeCB.getSelectedIndex());
    shoeCB2.setSelectedIndex(copyR.shoeCB2.getSelectedIndex());
    shoeTipCB.setSelectedIndex(copyR.shoeTipCB.getSelectedIndex());
    fitschemeComboBox.setSelectedIndex(copyR.fitschemeComboBox.getSelectedIndex());

    // Only the female button is set; the button group deselects male when it is true.
    femaleButton.setSelected(copyR.isFemale());

    cleatXspinner.setValue(copyR.cleatXspinner.getValue());
    cleatYspinner.setValue(copyR.cleatYspinner.getValue());
    
    // Re-parses every field so the plain values match the copied text.
    ud();
    
  }

  public boolean isPreview(){return previewButt.isSelected();}

  public String getShoeSizeString(){return String.valueOf(shoeCB.getSelectedItem());}

   public int getCrouch(){return crouchslider.getValue();}

   public void setCrouch(int c){crouchslider.setValue(c);}

  /**
   * Title of the selected fit tab; the tab pane must hold at least one tab.
   */
  public String getFitTabTitle() {
    return tabbedfitPane.getTitleAt(tabbedfitPane.getSelectedIndex());
  }

  public JTabbedPane getRiderPane(){return tabbedRiderPane;}

  /**
   * Copies the suggested anatomy into rideranat and the editable fields. The output fields are
   * empty until Calculate, and Double.valueOf throws NumberFormatException on empty text.
   */
  public void applyRiderAnat() {
    for (int i=0;i<14;i++) {
      setanatDim(i,Double.valueOf(recrideranatTF[i].getText()));
      rideranatTF[i].setText(recrideranatTF[i].getText());
    }
  }

  public int getCleatX(){return cleatX;}
  public int getCleatY(){return cleatY;}

  /**
   * Shoe angles are kept in degrees and converted here for RiderCalc and Dims.
   */
  public double getShoeARad(){return Math.toRadians(shoeangle);}
  public double getShoeA2Rad(){return Math.toRadians(shoeangle2);}
  public double getShoeLength(){return shoelen;}

  /**
   * Maps the size index to a shoe length in mm, for example index 14 gives 275. Index -1 leaves
   * shoelen unchanged. It then syncs shoeCB2, resizes the shoe outline, redoes the cleat position
   * from the toe or heel field, and repaints.
   */
  private void updateShoeCB() {
    switch (shoeCB.getSelectedIndex()) {
      case 0: shoelen = 204.0; break;
      case 1: shoelen = 211.0; break;
      case 2: shoelen = 219.0; break;
      case 3: shoelen = 224.0; break;
      case 4: shoelen = 229.0; break;
      case 5: shoelen = 234.0; break;
      case 6: shoelen = 239.0; break;
      case 7: shoelen = 245.0; break;
      case 8: shoelen = 248.0; break;
      case 9: shoelen = 255.0; break;
      case 10: shoelen = 261.0; break;
      case 11: shoelen = 264.0; break;
      case 12: shoelen = 267.0; break;
      case 13: shoelen = 271.0; break;
      case 14: shoelen = 275.0; break;
      case 15: shoelen = 278.0; break;
      case 16: shoelen = 281.0; break;
      case 17: shoelen = 283.0; break;
      case 18: shoelen = 286.0; break;
      case 19: shoelen = 289.0; break;
      case 20: shoelen = 293.0; break;
      case 21: shoelen = 296.0; break;
      case 22: shoelen = 300.0; break;
      case 23: shoelen = 305.0; break;
      case 24: shoelen = 310.0; break;
      case 25: shoelen = 320.0; break;
      case 26: shoelen = 331.0; break;
      case 27: shoelen = 342.0; break;
      case 28: shoelen = 353.0; break;
      case 29: shoelen = 364.0; break;
      case 30: shoelen = 375.0; break;
    }
    shoeCB2.setSelectedIndex(shoeCB.getSelectedIndex());
    myShoe.ShoeCalc(shoelen); 
    calcCleatX();
    bikeCADPro.wish.repaint();
  }

   /**
    * Copies the slider into crouch without a repaint.
    */
   public void updateCrouch() { crouch = crouchslider.getValue(); }
       
  boolean isFemale(){return femaleButton.isSelected();}
  public void setFemale(){femaleButton.setSelected(true);}
  double getSitX(){return sitposX;}
  double getSitY(){return sitposY;}
   
  /**
   * No range check; i must be 0 to 13 in the order listed above the letters array.
   */
  double getanatDim(final int i){return rideranat[i];}
  
  public void setanatDim(final int i, final double anat){rideranat[i]=anat;}
  
  Point2D getHand(){return handP;}
  
  /**
   * Copies the location into the current handP object, so other holders of that object see the
   * change.
   */
  public void setHand(Point2D hP){handP.setLocation(hP);}
  
  Point2D getHead(){return headP;}
  Point2D getKnee(){return kneeP;}
  Point2D getKnee2(){return knee2P;}
  Point2D getHip(){return hipP;}

  GeneralPath getBLegCpath(){return backlegCpath;}
  GeneralPath getFCpath(){return fgroundCpath;}

  Point2D getPelvis(){return pelvisP;}
  Point2D getButt(){return buttP;}
  Point2D getTorso(){return torsoP;}
  Point2D getTorsoPlus(){return torsoplusP;}
  Point2D getShoulder(){return shoulderP;}
  Point2D getJaw(){return jawP;}
  Point2D getElbow(){return elbowP;}
  Point2D getAnkle(){return ankleP;}
  Point2D getAnkle2(){return ankle2P;}

  double getLowerArmAngle(){return lowerarmangle;}
  double getTorsoAngle(){return torsoangle;}
  double getHandbuffer(){return handbuffer;}

  /**
   * Index 0 means the box now reads inches, so the mm value is divided by 25.4; index 1 multiplies
   * by 25.4 and passes 0 as the rounding argument. 10 inches becomes 254 mm.
   */
  private void toggleInchMM(final JComboBox myInchCB, final JTextField myTF) {
    switch (myInchCB.getSelectedIndex()) {
    case 0: myUtils.setTextRound(myTF,new Expression(myTF).evaluate()/25.4); break;
    case 1: myUtils.setTextRound(myTF,new Expression(myTF).evaluate()*25.4,0); break;
    }
  }

  /**
   * Poses the rider: ankles from pedals and shoe angles, knees by the two-link leg, hand from hand
   * position and bar, torso lean from arm reach and crouch, then head. It then builds the outlines
   * in local coordinates, rotates them into place, cuts overlaps and places the shoes.
   */
  public void RiderCalc(Cranks myCrnk, Point2D saddleP, Handlebar myHB, boolean forkNotBckward, AeroBar myAeroBar, double refAng) {
    
    // The ankle sits back from the pedal axle by cleatX plus half the shoe and below by cleatY
    // plus ANKLEtoHEEL plus 8, all rotated by the negative shoe angle. At shoe angle 0 it is just
    // (pedalX - cleatX - shoelen/2, pedalY + cleatY + rideranat[4] + 8).
    ankleP.setLocation(myCrnk.pedalaxlP.getX()-(cleatX+shoelen*0.5)*Math.cos(Math.toRadians(-shoeangle))-(cleatY+rideranat[4]+8)*Math.sin(Math.toRadians(-shoeangle)),
                       myCrnk.pedalaxlP.getY()+(cleatY+rideranat[4]+8)*Math.cos(Math.toRadians(-shoeangle))-(cleatX+shoelen*0.5)*Math.sin(Math.toRadians(-shoeangle)));
    // Same placement for the other pedal, using shoeangle2.
    ankle2P.setLocation(myCrnk.pedalaxl2P.getX()-(cleatX+shoelen*0.5)*Math.cos(Math.toRadians(-shoeangle2))-(cleatY+rideranat[4]+8)*Math.sin(Math.toRadians(-shoeangle2)),
                        myCrnk.pedalaxl2P.getY()+(cleatY+rideranat[4]+8)*Math.cos(Math.toRadians(-shoeangle2))-(cleatX+shoelen*0.5)*Math.sin(Math.toRadians(-shoeangle2)));
    
    // Sitting point is the saddle point plus the sitting offsets; the hip is HIPJOINTOFFSET from
    // it in y and the pelvis centre half the pelvis thickness from it.
    sitP.setLocation(saddleP.getX()+sitposX,saddleP.getY()+sitposY);
    hipP.setLocation(sitP.getX(),sitP.getY()+rideranat[10]);

    pelvisP.setLocation(sitP.getX(),sitP.getY()+rideranat[12]/2);

    // If the ankle is closer than lower leg minus upper leg, the knee can't close that much, so
    // the femur points along the ankle-to-hip direction.
    if (hipP.distance(ankleP)<rideranat[3]-rideranat[2]) {
      femurangle=myUtils.Angle(ankleP,hipP);
    } else if (hipP.distance(ankleP)<rideranat[2]+rideranat[3]) {
      femurangle=Math.asin((ankleP.getX()-hipP.getX())/hipP.distance(ankleP))+
        Math.acos((Math.pow(rideranat[2],2)+Math.pow(hipP.distance(ankleP),2)-Math.pow(rideranat[3],2))/
                   (2*rideranat[2]*hipP.distance(ankleP)))-Math.PI/2;
    } else {
      // Out of reach, the thigh points straight at the ankle; the shin still runs from ankle to
      // knee, so its drawn length then differs from LOWERLEGLENGTH.
      femurangle=myUtils.Angle(hipP,ankleP);
    }          
    kneeP=myUtils.offsetAlong(hipP,rideranat[2],femurangle);
    
    // The same three cases for the other leg, giving femur2angle and knee2P.
    if (hipP.distance(ankle2P)<rideranat[3]-rideranat[2]) {
      femur2angle=myUtils.Angle(ankle2P,hipP);
    } else if (hipP.distance(ankle2P)<rideranat[2]+rideranat[3]) {
      femur2angle=Math.asin((ankle2P.getX()-hipP.getX())/hipP.distance(ankle2P))+
        Math.acos((Math.pow(rideranat[2],2)+Math.pow(hipP.distance(ankle2P),2)-Math.pow(rideranat[3],2))/
                   (2*rideranat[2]*hipP.distance(ankle2P)))-Math.PI/2;
    } else {
      femur2angle=myUtils.Angle(hipP,ankle2P);
    }          
    knee2P=myUtils.offsetAlong(hipP,rideranat[2],femur2angle);
    
    // Shin angles point from ankle to knee because the lower leg outline is built from the ankle
    // outward.
    tibiaangle=myUtils.Angle(ankleP,kneeP);
    tibia2angle=myUtils.Angle(ankle2P,knee2P);
    pelvisshoulder=Math.sqrt(Math.pow(rideranat[6],2)+Math.pow(rideranat[13],2));

    // Wrist half-width is 24% of ELBOWTHICKNESS on position 1, 27% on position 2, and 33%
    // otherwise.
    if (myHB.getHandPos()==1) {
      halfwrist=0.24*rideranat[8];
    } else if (myHB.getHandPos()==2) {
      halfwrist=0.27*rideranat[8];
    } else {
      halfwrist=0.33*rideranat[8];
    }
      
    //start new handP
    if (myHB.getHandPos()==1) {
      // On position 1 the hand wraps the grip, so half the grip diameter lengthens the forearm
      // reach.
      handbuffer=myHB.getGripDia()/2;
      // Bar type 1 places the hand by the mountain bar's own hand offset turned by the bar angle;
      // other bar types set it above the stem hole by the drop/bullhorn rise.
      if (myHB.getBarType()==1) {
        handP=myUtils.offsetAlongAndAbove(myHB.getStemHole(),myHB.myMtnBar.handP.getX(),
                                          myHB.getAng1Rad(refAng),myHB.myMtnBar.handP.getY());
      } else {
        handP.setLocation(myUtils.offsetAbove(myHB.getStemHole(),myHB.getDropBullRise(),myHB.getAng1Rad(refAng)));
      }
    } else if (myHB.getHandPos()==2) {
      // Drop bar hoods: a point on the brake hood is worked out relative to the bar, then turned
      // about the stem hole by the bar angle, keeping its distance from the origin.
      if (myHB.getBarType()==0) {
        Point2D handspotP = myUtils.offsetAlongAndAbove(myHB.myDropBar.getC1P(),myHB.myDropBar.getRad1()+myHB.getHandX(),
                                                        myHB.myRBrake.getHoodAngleRad(),myHB.getHandY());
        handP=myUtils.offsetAlong(myHB.getStemHole(),handspotP.distance(0,0),
                                  myUtils.Angle(myUtils.origin(),handspotP)+myHB.getAng1Rad(refAng));
      } else {
        handP = myUtils.offsetAlongAndAbove(myUtils.offsetAbove(myHB.getStemHole(),myHB.myBullhorn.getRisy(),myHB.getAng1Rad(refAng)),
                                            myHB.myBullhorn.getHandP().getX(),
                                            myHB.getAng1Rad(refAng),myHB.myBullhorn.getHandP().getY());
      }
      handbuffer=0;
    } else if (myHB.getHandPos()==3) {
      // Position 3 takes the drop bar's own hand point, shifted along and above the stem hole by
      // the bar angle.
      handP=myUtils.offsetAlongAndAbove(myHB.getStemHole(),myHB.myDropBar.getHandP().getX(),myHB.getAng1Rad(refAng),
                                        myHB.myDropBar.getHandP().getY());
      handbuffer=0;
    }
    //End new handP

    handP.setLocation(myUtils.offsetAlongAndAbove(handP,getHndPosX(myHB.getHandPos()),myHB.getAng1Rad(refAng),getHndPosY(myHB.getHandPos())));
    
    //Now for the torso lean
    if (myHB.getHandPos()==0) {
      // Aero position: the hand is the stem hole plus the aero bar hand offsets and the position 0
      // tweak, replacing the tweaked point set just above.
      handP.setLocation(myHB.getStemHole().getX()+myAeroBar.getHandH()+getHndPosX(0),
      				  myHB.getStemHole().getY()+myAeroBar.getHandV()+getHndPosY(0));
      handbuffer=0;
      // Starts from the pad-to-hand direction and subtracts two corrections made from beta =
      // atan2(half ELBOWTHICKNESS minus halfwrist, forearm length plus handbuffer), the taper of
      // the forearm outline drawn below.
      lowerarmangle=Math.atan2(myAeroBar.getHandV()-myAeroBar.getPadV()+getHndPosY(0),
                               myAeroBar.getHandH()+getHndPosX(0)-myAeroBar.getPadH()) 
        -
        Math.asin(halfwrist/(Math.sqrt(Math.pow(myAeroBar.getHandV()+getHndPosY(0)-myAeroBar.getPadV(),2)+Math.pow(myAeroBar.getHandH()+getHndPosX(0)-myAeroBar.getPadH(),2)))
                  *Math.sin(Math.PI/2+Math.atan2(rideranat[8]/2-halfwrist,rideranat[1]+handbuffer)))-Math.atan2(rideranat[8]/2-halfwrist,rideranat[1]+handbuffer);
      // Elbow lies one forearm length back from the hand along that angle.
      elbowP=myUtils.offsetAlong(handP,-(rideranat[1]+handbuffer),lowerarmangle);
      pelviselbow=pelvisP.distance(elbowP);
      torsocrouchang = myUtils.Angle(pelvisP,elbowP);
      // If the elbow is farther than pelvis-to-shoulder plus upper arm, no triangle exists and the
      // lean angle equals the pelvis-to-elbow direction.
      if (pelviselbow>=pelvisshoulder+rideranat[0]) {
        torsomaxang=torsocrouchang;
      } else {
        // Otherwise the law of cosines on pelvis-shoulder, upper arm and pelvis-elbow gives the
        // extra turn of the torso; crouch is not applied in this branch.
        torsomaxang = Math.acos(((pelviselbow*pelviselbow)+(pelvisshoulder*pelvisshoulder)-(rideranat[0]*rideranat[0]))/
                                (2*pelviselbow*pelvisshoulder));
      }
      shoulderP=myUtils.offsetAlong(pelvisP,pelvisshoulder,torsocrouchang+torsomaxang);
      
      // The torso point sits TORSOLENGTH along, turned further by asin(roll / pelvisshoulder), so
      // with the roll it closes the right angle to the shoulder.
      torsoP=myUtils.offsetAlong(pelvisP,rideranat[6],torsocrouchang+torsomaxang+Math.asin(rideranat[13]/pelvisshoulder));

      upperarmangle = myUtils.Angle(shoulderP,elbowP);
    } else { //not aeroBar
      // Other hand positions treat the whole arm plus handbuffer as one straight reach from the
      // shoulder to the hand.
      pelvishand=pelvisP.distance(handP);
      torsocrouchang = myUtils.Angle(pelvisP,handP);
      // If the hand is beyond torso plus full arm reach, the lean angle equals the pelvis-to-hand
      // direction.
      if (pelvishand>=pelvisshoulder+rideranat[0]+rideranat[1]+handbuffer) {
        torsomaxang=torsocrouchang;
      } else {
        torsomaxang = Math.acos(((pelvishand*pelvishand)+(pelvisshoulder*pelvisshoulder)-((rideranat[0]+rideranat[1]+handbuffer)*(rideranat[0]+rideranat[1]+handbuffer)))/
                                (2*pelvishand*pelvisshoulder));
      }
      // Crouch scales the extra lean: 0 uses all of torsomaxang, 50 half of it, and 100 points the
      // torso straight at the hand.
      shoulderP=myUtils.offsetAlong(pelvisP,pelvisshoulder,torsocrouchang+torsomaxang*(100-crouch)/100);
      
      torsoP=myUtils.offsetAlong(pelvisP,rideranat[6],torsocrouchang+torsomaxang*(100-crouch)/100+Math.asin(rideranat[13]/pelvisshoulder));
      
      // When the hand is within arm reach, the law of cosines bends the elbow; the second formula
      // mirrors the bend when the shoulder is ahead of the hand in x.
      if (shoulderP.distance(handP)<rideranat[0]+rideranat[1]+handbuffer) {
        upperarmangle=Math.asin((handP.getY()-shoulderP.getY())/shoulderP.distance(handP))-
          Math.acos((Math.pow(rideranat[0],2)+Math.pow(shoulderP.distance(handP),2)-Math.pow(rideranat[1]+handbuffer,2))/(2*rideranat[0]*shoulderP.distance(handP)));
        if (shoulderP.getX()>handP.getX())  {
          upperarmangle=-Math.PI-Math.asin((handP.getY()-shoulderP.getY())/shoulderP.distance(handP))-
            Math.acos((Math.pow(rideranat[0],2)+Math.pow(shoulderP.distance(handP),2)-Math.pow(rideranat[1]+handbuffer,2))/(2*rideranat[0]*shoulderP.distance(handP)));
        }
      } else {
        // Out of reach, the upper arm points straight at the hand and the forearm lines up with
        // it.
        upperarmangle=myUtils.Angle(shoulderP,handP);
      }
      
      elbowP=myUtils.offsetAlong(shoulderP,rideranat[0],upperarmangle);
      
      lowerarmangle=myUtils.Angle(elbowP,handP);
    }
    
    // Torso angle is taken again from the placed points, since the shoulder roll term turned
    // torsoP away from the lean angle.
    torsoangle = myUtils.Angle(pelvisP,torsoP);

    // Neck factor from torso and head angles: if toDegrees(torsoangle) is 135 and angleofhead 0,
    // it is 0.25 and the jaw lies 172.4*0.25 - 157.6 = -114.5 off the torso line.
    double neckExt=(180-Math.toDegrees(torsoangle)+angleofhead)/180;
    jawP=myUtils.offsetAlongAndAbove(pelvisP,rideranat[6]+rideranat[5],torsoangle,172.4*neckExt-157.6);
    // The butt point is where the thigh line meets the torso line; Dims uses it for the hip angle.
    buttP=myUtils.Intersection(hipP,femurangle,pelvisP,torsoangle);
    // Extends the torso line by the roll over the tangent of the torso-upper arm angle; Dims uses
    // it for the shoulder angle.
    torsoplusP=myUtils.offsetAlong(torsoP,rideranat[13]/Math.tan(Math.PI-torsoangle+upperarmangle),torsoangle);
    //End of measurement
    
    //Now draw rider
    GeneralPath bumpath=new GeneralPath();
    myUtils.mov2(bumpath,pelvisP);
    // Closes the seat area with an arc from pelvis to hip whose radius grows with their y gap plus
    // half the pelvis thickness.
    bumpath.append(myUtils.Arc(myUtils.offsetAlong(myUtils.MidP(hipP,pelvisP),(pelvisP.getY()-hipP.getY())/2,0),
                               (pelvisP.getY()-hipP.getY())/2/Math.cos(Math.PI/4)+rideranat[12]/2,-135,-90),true);
    myUtils.lin2(bumpath,hipP);
    
    GeneralPath legtop =new GeneralPath();
    // Thigh outline in local units, x along the femur from 0 at the hip to UPPERLEGLENGTH at the
    // knee, tapering from pelvis thickness to knee thickness.
    legtop.moveTo(0,(float)rideranat[12]/2);
    legtop.quadTo((float)(rideranat[2]/2),(float)(rideranat[12]/2),(float)rideranat[2],(float)(rideranat[11]/2));
    legtop.lineTo((float)rideranat[2],(float)(-rideranat[11]/2));
    legtop.quadTo((float)(rideranat[2]/2),(float)(-rideranat[12]/2),0,(float)(-rideranat[12]/2));
    legtop.closePath();

    Ellipse2D.Float Knee22Circle = new Ellipse2D.Float((float)(rideranat[2]-rideranat[11]/2),(float)(-rideranat[11]/2),(float)rideranat[11],(float)rideranat[11]);
    // Translate then rotate so the local x axis lies along the femur with its origin at the hip.
    AffineTransform transformer = AffineTransform.getTranslateInstance(hipP.getX(),hipP.getY());
    transformer.rotate(femurangle);

    // Near leg, knee disc, two pelvis circles and the seat arc are merged into one area.
    bodyforeground=new Area(transformer.createTransformedShape(legtop));
    bodyforeground.add(new Area(transformer.createTransformedShape(Knee22Circle)));
    bodyforeground.add(myUtils.Circle(pelvisP,rideranat[12]));
    bodyforeground.add(myUtils.Circle(hipP,rideranat[12]));
    bodyforeground.add(new Area(bumpath));

    //this is for the back leg
    transformer = AffineTransform.getTranslateInstance(hipP.getX(),hipP.getY());
    // The far leg reuses the thigh and knee shapes turned by femur2angle.
    transformer.rotate(femur2angle);
    bodybackground=new Area(transformer.createTransformedShape(legtop));
    bodybackground.add(new Area(transformer.createTransformedShape(Knee22Circle)));
    
    // Ankle disc and shin outline in local units, x from the ankle toward the knee, widening from
    // ankle to knee thickness.
    Ellipse2D.Float AnkleCircle = new Ellipse2D.Float((float)(-rideranat[7]/2),(float)(-rideranat[7]/2),(float)rideranat[7],(float)rideranat[7]);
    GeneralPath legbot =new GeneralPath();
    legbot.moveTo(0,(float)(rideranat[7]/2));
    legbot.quadTo((float)(rideranat[3]/3.2),(float)(rideranat[7]/2.2),(float)(rideranat[3]/2.2),(float)(rideranat[11]/2.0));
    legbot.quadTo((float)(rideranat[3]/1.7),(float)(rideranat[11]/1.2),(float)(rideranat[3]-rideranat[11]*0.35355),(float)(rideranat[11]*0.35355));
    legbot.lineTo((float)(rideranat[3]-0.25*rideranat[11]),(float)(-rideranat[11]*0.433));
    legbot.quadTo((float)(rideranat[3]/2.0),(float)(-rideranat[11]/2.0),0,(float)(-rideranat[7]/2.0));
    legbot.closePath();
    
    // Shins are placed from each ankle along that leg's shin angle.
    transformer = AffineTransform.getTranslateInstance(ankleP.getX(),ankleP.getY());
    transformer.rotate(tibiaangle);

    bodyforeground.add(new Area(transformer.createTransformedShape(legbot)));
    bodyforeground.add(new Area(transformer.createTransformedShape(AnkleCircle)));
    transformer = AffineTransform.getTranslateInstance(ankle2P.getX(),ankle2P.getY());
    transformer.rotate(tibia2angle);
    bodybackground.add(new Area(transformer.createTransformedShape(legbot)));
    bodybackground.add(new Area(transformer.createTransformedShape(AnkleCircle)));
    //main body
    GeneralPath torsopath =new GeneralPath();
    // Torso outline in local units along the torso, x from the pelvis out past TORSOLENGTH into
    // SHOULDERtoJAW; one control point moves with the torso angle.
    torsopath.moveTo(0,(float)(rideranat[12]*0.5));
    torsopath.quadTo((float)(rideranat[6]*0.5),(float)(rideranat[12]*0.83),(float)(rideranat[6]),(float)(rideranat[12]*0.4));
    torsopath.quadTo((float)(rideranat[6]+rideranat[5]*0.175),(float)(rideranat[12]*0.34),(float)(rideranat[6]+rideranat[5]*0.35),(float)(rideranat[12]*0.25));
    torsopath.quadTo((float)(rideranat[6]+rideranat[5]*0.525),(float)(rideranat[12]*0.15),(float)(rideranat[6]+rideranat[5]*0.7),(float)(rideranat[12]*0.1));
    torsopath.quadTo((float)(rideranat[6]+rideranat[5]*0.98),0,(float)(rideranat[6]+rideranat[5]*0.525),(float)(-rideranat[12]*0.18));
    torsopath.quadTo((float)(rideranat[6]+rideranat[5]*0.35),(float)(-rideranat[12]*0.3),(float)(rideranat[6]+rideranat[5]*(0.59*(Math.PI-torsoangle)/Math.PI)),(float)(-rideranat[12]*0.3));
    // Female and male outlines share the back and differ on the front; the neck curve stretches
    // with neckExt.
    if (femaleButton.isSelected()) {
      torsopath.quadTo((float)(rideranat[6]+rideranat[5]*1.5*neckExt),(float)(-rideranat[12]*0.37),(float)(rideranat[6]+rideranat[5]*0.35*neckExt),(float)(-rideranat[12]*0.4));

      torsopath.quadTo((float)(rideranat[6]*0.92),(float)(-rideranat[12]*0.42),(float)(rideranat[6]*0.86),(float)(-rideranat[12]*0.5));

      torsopath.quadTo((float)(rideranat[6]*0.7),(float)(-rideranat[12]*0.79),(float)(rideranat[6]*0.6),(float)(-rideranat[12]*0.52));

      torsopath.quadTo((float)(rideranat[6]*0.45),(float)(-rideranat[12]*0.35),0,(float)(-rideranat[12]*0.45));

      torsopath.closePath();
    } else {
      torsopath.quadTo((float)(rideranat[6]+rideranat[5]*1.7*neckExt),(float)(-rideranat[12]*0.37),(float)(rideranat[6]+rideranat[5]*0.35*neckExt),(float)(-rideranat[12]*0.5));

      torsopath.quadTo((float)(rideranat[6]*0.8),(float)(-rideranat[12]*0.80),(float)(rideranat[6]*0.5),(float)(-rideranat[12]*0.60));
      
      torsopath.quadTo((float)(rideranat[6]*0.3),(float)(-rideranat[12]*0.50),0,(float)(-rideranat[12]*0.50));
      
      torsopath.closePath();
    }

    // The torso shape is turned about the pelvis by the final torso angle.
    transformer = AffineTransform.getTranslateInstance(pelvisP.getX(),pelvisP.getY());
    transformer.rotate(torsoangle);

    bodyforeground.add(new Area(transformer.createTransformedShape(torsopath)));
    
    //Now the head
    transformer = AffineTransform.getTranslateInstance(jawP.getX(),jawP.getY());
    // The head shape is scaled by FOREHEADtoBACKofHEAD; the scale is uniform, so putting it before
    // the rotation does not change the result.
    transformer.scale(rideranat[9],rideranat[9]);
    transformer.rotate(getActualAngHead());

    // Head centre is a fixed fraction of head size from the jaw at a fixed offset from the head
    // angle; Dims draws the head diameter there.
    headP = myUtils.offsetAlong(jawP,rideranat[9]*0.3577,0.6488+getActualAngHead());

    bodyforeground.add(new Area(transformer.createTransformedShape(helmetPath.getHead(femaleButton.isSelected(),helmStyle))));

    //Now the upper arm stuff (put the stuff here, than it's subtracted at the end)
    GeneralPath upperarmpath =new GeneralPath();
    // The shoulder disc and arm root are 1.1 times ELBOWTHICKNESS wide for the female outline and
    // 1.25 times for the male one.
    Ellipse2D.Float ShoulderCircle;
    if (femaleButton.isSelected()) {
      ShoulderCircle=new Ellipse2D.Float((float)(-rideranat[8]*0.55),(float)(-rideranat[8]*0.55),(float)(rideranat[8]*1.1),(float)(rideranat[8]*1.1));
      upperarmpath.moveTo(0,(float)(rideranat[8]*0.55));
    } else {
      ShoulderCircle=new Ellipse2D.Float((float)(-rideranat[8]*0.625),(float)(-rideranat[8]*0.625),(float)(rideranat[8]*1.25),(float)(rideranat[8]*1.25));
      upperarmpath.moveTo(0,(float)(rideranat[8]*0.625));
    }
    // Upper arm outline from shoulder at 0 to elbow at UPPERARMLENGTH, ending ELBOWTHICKNESS wide.
    upperarmpath.quadTo((float)(rideranat[0]/3),(float)(rideranat[8]/2.2),(float)(rideranat[0]/2),(float)(rideranat[8]/2));
    upperarmpath.quadTo((float)(rideranat[0]/1.3),(float)(rideranat[8]/1.8),(float)rideranat[0],(float)(rideranat[8]/2));
    upperarmpath.lineTo((float)rideranat[0],(float)(-rideranat[8]/2));
    upperarmpath.quadTo((float)(rideranat[0]/1.5),(float)(-rideranat[8]/2.2),(float)(rideranat[0]/1.8),(float)(-rideranat[8]/2));
    if (femaleButton.isSelected()) {
      upperarmpath.quadTo((float)(rideranat[0]/3.2),(float)(-rideranat[8]*0.62),0,(float)(-rideranat[8]*.55));
    } else {
      upperarmpath.quadTo((float)(rideranat[0]/3.2),(float)(-rideranat[8]/1.5),0,(float)(-rideranat[8]*.625));
    }
    upperarmpath.closePath();
    
    // Placed at the shoulder along upperarmangle.
    transformer = AffineTransform.getTranslateInstance(shoulderP.getX(),shoulderP.getY());
    transformer.rotate(upperarmangle);

    upperarmarea=new Area(transformer.createTransformedShape(upperarmpath));
    upperarmarea.add(new Area(transformer.createTransformedShape(ShoulderCircle)));
    
    //Now the lower part
    Ellipse2D.Float Elbow2Circle = new Ellipse2D.Float((float)(-rideranat[8]/2),(float)(-rideranat[8]/2),(float)rideranat[8],(float)rideranat[8]);
    // Wrist disc of radius halfwrist at the forearm's far end.
    Ellipse2D.Float HandCircle = new Ellipse2D.Float((float)(rideranat[1]-halfwrist),(float)(-halfwrist),(float)(2*halfwrist),(float)(2*halfwrist));
    
    GeneralPath lowerarmpath =new GeneralPath();
    // Forearm outline from elbow width down to 2*halfwrist at LOWERARMLENGTH; handbuffer is not
    // drawn, so on position 1 the forearm ends short of handP.
    lowerarmpath.moveTo(0,(float)(rideranat[8]/2));
    lowerarmpath.quadTo((float)(rideranat[1]/4.0),(float)(rideranat[8]*0.6),(float)rideranat[1]/2,(float)(rideranat[8]/2.8));
    lowerarmpath.quadTo((float)(rideranat[1]/2.0),(float)(rideranat[8]/2.9),(float)(rideranat[1]),(float)(halfwrist));
    lowerarmpath.lineTo((float)rideranat[1],(float)(-halfwrist));
    lowerarmpath.quadTo((float)(rideranat[1]/3.0),(float)(-rideranat[8]/2.0),0,(float)(-rideranat[8]/2.0));
    lowerarmpath.closePath();
    
    // Forearm, elbow disc and wrist disc are placed at the elbow along lowerarmangle and merged
    // into the arm area.
    transformer = AffineTransform.getTranslateInstance(elbowP.getX(),elbowP.getY());
    transformer.rotate(lowerarmangle);

    upperarmarea.add(new Area(transformer.createTransformedShape(lowerarmpath)));
    upperarmarea.add(new Area(transformer.createTransformedShape(Elbow2Circle)));
    upperarmarea.add(new Area(transformer.createTransformedShape(HandCircle)));
    //End of lower part
    
    //Hand    
    transformer = AffineTransform.getTranslateInstance(handP.getX(),handP.getY());
    GeneralPath handpath =new GeneralPath();

    // Hand outlines are fixed-size shapes around handP; each hand position sets its own turn:
    // forearm plus 30 degrees, hood angle, bullhorn slope, bar angle, or the aero choice.
    if (myHB.getHandPos()==1) {
      transformer.rotate(lowerarmangle+Math.PI/6);
      handpath.moveTo(50,-17);
      handpath.quadTo(48,-39,0,-40);
      handpath.quadTo(-44,-30,-50,0);
      handpath.quadTo(-45,39,-20,45);
      handpath.quadTo(48,44,50,22);
    } else if (myHB.getHandPos()==2&&myHB.getBarType()==0) {
      transformer.rotate(myHB.getAng1Rad(refAng)+Math.toRadians(myHB.myRBrake.getHoodAngle()));
      handpath.moveTo(-20,-20);
      handpath.quadTo(-35,50,0,40);
      handpath.quadTo(80,5,20,-105);
      handpath.quadTo(3,-125,-13,-70);
    } else if (myHB.getHandPos()==2) {
      // Bullhorn grip angle is the bar angle minus 50 degrees plus the slope from rise over a
      // quarter of reach; below -90 degrees it is turned by a half circle.
      double angtemp=myHB.getAng1Rad(refAng) - Math.toRadians(50)+Math.atan2(myHB.myBullhorn.getRise(),myHB.myBullhorn.getReach()*0.25);
      if (angtemp<-Math.PI/2) angtemp=angtemp+Math.PI;
      transformer.rotate(angtemp);
      handpath.moveTo(85,5);
      handpath.quadTo(85,-5,38,-45);
      handpath.quadTo(30,-50,0,(float)-halfwrist);
      handpath.quadTo(-50,40,0,50);
      handpath.quadTo(68,58,80,30);
    } else if (myHB.getHandPos()==3) {
      transformer.rotate(myHB.getAng1Rad(refAng));
      handpath.moveTo(85,5);
      handpath.quadTo(85,-5,38,-45);
      handpath.quadTo(30,-50,0,(float)-halfwrist);
      handpath.quadTo(-50,40,0,50);
      handpath.quadTo(68,58,80,30);
    } else if (myHB.getHandPos()==0) {
      handpath.moveTo(55,5);
      handpath.quadTo(55,-5,8,-45);
      handpath.quadTo(0,-50,-30,(float)-halfwrist);
      // Aero type 0 follows the forearm; other types use a fixed -40 degrees with a different palm
      // curve.
      if (myAeroBar.getType()==0) {
        transformer.rotate(lowerarmangle);
        handpath.quadTo(-65,30,-10,40);
      } else {
        transformer.rotate(Math.toRadians(-40));
        handpath.quadTo(-35,40,30,60);
      }
      handpath.quadTo(38,58,50,30);
    }
    handpath.closePath();

    upperarmarea.add(new Area(transformer.createTransformedShape(handpath)));
    
    //Cut the handlebar out of the hand when it grips the bar
    if (myHB.getHandPos()==1&&forkNotBckward) {
      // On the tops with forkNotBckward set, the bar shape is cut from the hand so the grip shows
      // through; bar types 1, 0 and 2 each use their own shape.
      if (myHB.getBarType()==1) {    
        upperarmarea.subtract(new Area(myHB.myMtnBar.GripCurve()));
      } else if (myHB.getBarType()==0) {
        upperarmarea.subtract(myHB.myDropBar.GripArea());
      } else if (myHB.getBarType()==2) {
        upperarmarea.subtract(myHB.myBullhorn.BullhornArea());
      }
    }

    // The arm is cut from both body layers and the near body from the far leg, leaving three
    // separate areas.
    bodybackground.subtract(upperarmarea);
    bodyforeground.subtract(upperarmarea);

    bodybackground.subtract(bodyforeground);

    // The centre lines run from hip through knee2 to ankle2, and from ankle through knee, hip,
    // pelvis, torso, shoulder and elbow to hand.
    backlegCpath=myUtils.twoPts2GP(hipP,knee2P);
    myUtils.lin2(backlegCpath,ankle2P);

    fgroundCpath=myUtils.twoPts2GP(ankleP,kneeP);
    myUtils.lin2(fgroundCpath,hipP);
    myUtils.lin2(fgroundCpath,pelvisP);
    myUtils.lin2(fgroundCpath,torsoP);
    myUtils.lin2(fgroundCpath,shoulderP);
    myUtils.lin2(fgroundCpath,elbowP);
    myUtils.lin2(fgroundCpath,handP);

    //shoe stuff
    transformer = AffineTransform.getTranslateInstance(myCrnk.pedalaxl2P.getX(),myCrnk.pedalaxl2P.getY());
    // Each shoe is placed at its pedal axle, turned by the negative shoe angle, then shifted by
    // -cleatX along and cleatY across.
    transformer.rotate(-getShoeA2Rad());
    transformer.translate(-cleatX,cleatY);
    shoeback = new Area(transformer.createTransformedShape(myShoe.shoeArea()));
    transformer = AffineTransform.getTranslateInstance(myCrnk.pedalaxlP.getX(),myCrnk.pedalaxlP.getY());
    transformer.rotate(-getShoeARad());
    transformer.translate(-cleatX,cleatY);
    shoefore = new Area(transformer.createTransformedShape(myShoe.shoeArea()));
    // The top-view shoe is shifted by -cleatX and across by the sideways offset plus half of the
    // crank's getQ().
    transformer = AffineTransform.getTranslateInstance(-cleatX,-shoesideways-myCrnk.getQ()*0.5);
    shoetop = new Area(transformer.createTransformedShape(myShoe.shoetopArea()));

  }
  
  /**
   * Works backward from handP to the stem hole point, undoing the hand placement steps of
   * RiderCalc. It moves handP itself by the negative tweak first, so afterwards handP holds the
   * untweaked hand. Any position outside 0 to 3 returns the origin.
   */
  public Point2D findHBfromHands(Handlebar myHB, double refAng, AeroBar myAeroBar) {
    Point2D hbP = new Point2D.Double(0,0);
    // For position 0 the stem point comes straight from the aero bar offsets and the tweak, worked
    // out before handP is moved.
    if (myHB.getHandPos()==0) {
		hbP.setLocation(handP.getX()-myAeroBar.getHandH()-getHndPosX(0),
						handP.getY()-myAeroBar.getHandV()-getHndPosY(0));
    }

    handP.setLocation(myUtils.offsetAlongAndAbove(handP,-getHndPosX(myHB.getHandPos()),
    								myHB.getAng1Rad(refAng),-getHndPosY(myHB.getHandPos())));
    if (myHB.getHandPos()==1) {
      if (myHB.getBarType()==1) {
        hbP=myUtils.offsetAlongAndAbove(handP,-myHB.myMtnBar.handP.getX(),
                                          myHB.getAng1Rad(refAng),-myHB.myMtnBar.handP.getY());
      } else {
        hbP.setLocation(myUtils.offsetAbove(handP,-myHB.getDropBullRise(),myHB.getAng1Rad(refAng)));
      }
    } else if (myHB.getHandPos()==2) {
      if (myHB.getBarType()==0) {
        Point2D handspotP = myUtils.offsetAlongAndAbove(myHB.myDropBar.getC1P(),myHB.myDropBar.getRad1()+myHB.getHandX(),
                                                        myHB.myRBrake.getHoodAngleRad(),myHB.getHandY());
        hbP=myUtils.offsetAlong(handP,-handspotP.distance(0,0),
                                  myUtils.Angle(myUtils.origin(),handspotP)+myHB.getAng1Rad(refAng));
      } else {
        hbP = myUtils.offsetAlongAndAbove(myUtils.offsetAbove(handP,-myHB.myBullhorn.getRisy(),myHB.getAng1Rad(refAng)),
                                            -myHB.myBullhorn.getHandP().getX(),
                                            myHB.getAng1Rad(refAng),-myHB.myBullhorn.getHandP().getY());
      }
    } else if (myHB.getHandPos()==3) {
      hbP=myUtils.offsetAlongAndAbove(handP,-myHB.myDropBar.getHandP().getX(),myHB.getAng1Rad(refAng),
                                        -myHB.myDropBar.getHandP().getY());
    }
    return hbP;
  }

  /**
   * Adds 20 degrees to the typed head angle and converts: 10 becomes 30 degrees, about 0.5236 rad.
   */
  private double getActualAngHead() {
    //Fudge factor here:
    return Math.toRadians(angleofhead+20);
  }

  /**
   * Sets both foot angles for a crank angle by linear interpolation between the two knob settings,
   * down over one arc of the crank and back up over the remaining 360 minus that arc; the other
   * foot uses crankangle plus 180.
   */
  public void calcShoeAngle(double crankangle) {
    double crankdifnow;
    double shoedif;
    double crankdif1;
    double crankdif2now;

    crankdif1 = crankupangle-crankdownangle;
    shoedif = shoeupangle-shoedownangle;
    // Equal crank angles give the mean of the two shoe angles; this is integer division, so 5 and
    // 0 give 2.
    if (crankdif1==0) {
      shoeangle=(shoeupangle+shoedownangle)/2;
      shoeangle2=shoeangle;
    } else if (crankdif1>0) {
      // Trace with crankup 270, crankdown 90, shoeup 20, shoedown -10 at crank 180: the difference
      // is 90, so the shoe angle is -10 + 30*0.5 = 5.
      crankdifnow=crankangle-crankdownangle;
      shoeangle=shoedownangle+shoedif*(crankdifnow/crankdif1);
      crankdif2now=crankangle+180-crankdownangle;
      if (crankdif2now>=360) crankdif2now-=360;
      // Same trace for the other foot: 180+180-90 = 270, giving 35, which passes shoeupangle, so
      // the return arc gives 20 - 30*(90/180) = 5.
      shoeangle2=shoedownangle+shoedif*(crankdif2now/crankdif1);
      if (shoeangle>=shoeupangle) {
        crankdifnow=crankangle-crankupangle;
        shoeangle=shoeupangle-shoedif*(crankdifnow/(360-crankdif1));
      }
      if (shoeangle<=shoedownangle) {
        shoeangle=shoedownangle-shoedif*(crankdifnow/(360-crankdif1));
      }
      if (shoeangle2>=shoeupangle) {
        crankdif2now=crankangle+180-crankupangle;
        if (crankdif2now>=360) crankdif2now-=360;
        shoeangle2=shoeupangle-shoedif*(crankdif2now/(360-crankdif1));
      }
      if (shoeangle2<=shoedownangle) {
        shoeangle2=shoedownangle-shoedif*(crankdif2now/(360-crankdif1));
      }
    } else {
      // With the up crank angle below the down one, the same scheme runs mirrored, measuring from
      // crankupangle.
      crankdif1 = crankdownangle-crankupangle;
      crankdifnow=crankangle-crankupangle;
      shoeangle=shoeupangle-shoedif*(crankdifnow/crankdif1);
      crankdif2now=crankangle+180-crankupangle;
      if (crankdif2now>=360) crankdif2now-=360;
      shoeangle2=shoeupangle-shoedif*(crankdif2now/crankdif1);
      if (shoeangle<=shoedownangle) {
        crankdifnow=crankangle-crankdownangle;
        shoeangle=shoedownangle+shoedif*(crankdifnow/(360-crankdif1));
      }
      if (shoeangle>=shoeupangle) {
        shoeangle=shoeupangle+shoedif*(crankdifnow/(360-crankdif1));
      }
      if (shoeangle2<=shoedownangle) {
        crankdif2now=crankangle+180-crankdownangle;
        if (crankdif2now>=360) crankdif2now-=360;
        shoeangle2=shoedownangle+shoedif*(crankdif2now/(360-crankdif1));
      }
      if (shoeangle2>=shoeupangle) {
        shoeangle2=shoeupangle+shoedif*(crankdif2now/(360-crankdif1));
      }
    }
  }
  
  //Listeners---------------------------------------------------------------------
  public void addSeatPostResetActionListener(ActionListener al){
    // Adds the listener to the Calculate button, so it runs on each Calculate click along with
    // FitButtonListener.
    ButtonDef.addActionListener(al);
  }

  public Area bodyforeground(){return bodyforeground;}
  public Area bodybackground(){return bodybackground;}
  public Area upperarmarea(){return upperarmarea;}
  public Area shoeBack(){return shoeback;}
  public Area shoeFore(){return shoefore;}

  /**
   * Inseam in mm, last set by ud(), propRead or Calculate.
   */
  public double getInseam(){return dimA2F[2];}

  /**
   * Parses the recommendation text; it throws NumberFormatException before Calculate has filled
   * it.
   */
  public double getRecValue(int i){return Double.valueOf(recdimTF[i].getText());}

  public JPanel Pnl(){return riderInfoPan;}

  /**
   * Tweak by hand position; i must be 0 to 3.
   */
  public double getHndPosX(int i){return hndposX[i];}
  public double getHndPosY(int i){return hndposY[i];}
  
  //Internal classes--------------------------------------------------------------
  class TFListener implements ActionListener {    

    /**
     * Enter in any shared field re-reads every input.
     */
    public void actionPerformed(ActionEvent e) { ud(); }
  } 
  
  class FocListener implements FocusListener {

    public void focusLost(FocusEvent e) { ud();}

    /**
     * On mobile, a stepper helper is made from the event; each of its actions increments the field
     * by the action command and re-reads all inputs.
     */
    public void focusGained(FocusEvent e) {
      if (bikeCADPro.isMobile()) {

        final cheerpJUpDown mCPJ=new cheerpJUpDown(e);

        mCPJ.addAL(new ActionListener(){
            public void actionPerformed(ActionEvent ev){
              mCPJ.increment(ev.getActionCommand());
              ud();
            }
          });
      }
    }
  }
  
  /**
   * Re-reads the anatomy, measurement C, hand tweaks, sitting offsets, head angle and sideways
   * offset from their fields. It then redoes the cleat position from the toe or heel field and
   * repaints. The other measurements and crouch are not read here.
   */
  private void ud() {
    
    for (int i=0; i <14 ;i++) setanatDim(i,myUtils.Calc(rideranatTF[i]));
    // C is stored in mm: 32 typed with the inch unit gives 812.8.
    if (mmA2FInchCB[2].getSelectedIndex()==0) {
      dimA2F[2] = myUtils.Calc(dimA2FTF[2])*25.4;
    } else {
      dimA2F[2] = myUtils.Calc(dimA2FTF[2]);
    }      
    for (int i=0;i<4;i++) {
      hndposX[i]=myUtils.Calc(hndposXTF[i]);
      hndposY[i]=myUtils.Calc(hndposYTF[i]);
    }
    sitposX=myUtils.Calc(sitposXTF);
    sitposY=myUtils.Calc(sitposYTF);
    angleofhead=myUtils.Calc(headATF);
    
    shoesideways=myUtils.Calc(shoesidewaysTF);
   
    calcCleatX();
    
    bikeCADPro.wish.repaint();
  }
  
  class SliderListener implements ChangeListener {

    /**
     * Slider moves are marked to be ignored by undo and repaint straight away.
     */
    public void stateChanged(ChangeEvent e) {
      crouch =crouchslider.getValue();
      myUndoRedo.ignore();
      bikeCADPro.wish.repaint();
    }
  } 
  /**
   * Seat tube style for the scheme named in the box, from "Seat tube style <name>", default 0.
   */
  public int stMeasureStyle(){
    return fitp.Read("Seat tube style "+String.valueOf(fitschemeComboBox.getSelectedItem()),0);
  }

  class FitButtonListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      if ((e.getActionCommand()).equals("Recommend")) {

        // Unlocks Apply, Preview and the fit tabs and shows item 0's panel.
        ApplyButton.setEnabled(true);
        previewButt.setEnabled(true);
        tabbedfitPane.setEnabled(true);
        recdimensionPanel[0].setVisible(true);

        //convert dimA2F[2]
        if (dimA2FCheck[2].isSelected()){
          // When C is typed in inches, the expression is evaluated to mm and the field is
          // rewritten as the evaluated inches, so "30+2" becomes "32.0".
          if (mmA2FInchCB[2].getSelectedIndex()==0) {
            dimA2F[2] = (new Expression(dimA2FTF[2])).evaluate()*25.4;
            dimA2FTF[2].setText(String.valueOf(dimA2F[2]/25.4));
          } else {
            dimA2F[2] = myUtils.Calc(dimA2FTF[2]);
          }
        }
        // A is approximated from C divided by the sex ratio (defaults 0.47 and 0.46): male C 820
        // gives 1783 mm, shown as 5 feet 10.2 inches.
        if (!dimA2FCheck[0].isSelected()) {
          if (femaleButton.isSelected()) {
            dimA2F[0]=Math.round(dimA2F[2]/fitp.Read("Approximate AC FEMALE",0.47));
          } else {
            dimA2F[0]=Math.round(dimA2F[2]/fitp.Read("Approximate AC MALE",0.46));
          }
          switch (mmA2FInchCB[0].getSelectedIndex()) {
          case 0: dimAfootTF.setText(String.valueOf((int)(dimA2F[0]/25.4/12)));
                  dimAinchTF.setText(String.valueOf(Math.round((dimA2F[0]/25.4-(int)(dimA2F[0]/25.4/12)*12)*10)/10.0));
                  break;
          case 1: dimA2FTF[0].setText(String.valueOf((int)dimA2F[0]));
                  break;
          }
        } else {
          // A typed in: feet times 12 plus inches, times 25.4, or the mm field as is.
          switch (mmA2FInchCB[0].getSelectedIndex()) {
          case 0: dimA2F[0] = (new Expression(dimAfootTF)).evaluate()*12*25.4+(new Expression(dimAinchTF)).evaluate()*25.4;
                  break;
          case 1: dimA2F[0] = myUtils.Calc(dimA2FTF[0]);
                  break;
          }
        }
        
        // C is approximated from A times the same ratio; the A and C checkbox listeners stop both
        // being approximated at once.
        if (!dimA2FCheck[2].isSelected()) {
          if (femaleButton.isSelected()) {
            dimA2F[2]=Math.round(dimA2F[0]*fitp.Read("Approximate AC FEMALE",0.47));
          } else {
            dimA2F[2]=Math.round(dimA2F[0]*fitp.Read("Approximate AC MALE",0.46));
          }
          if (mmA2FInchCB[2].getSelectedIndex()==0) {
            dimA2FTF[2].setText(String.valueOf(Math.round(dimA2F[2]/25.4*10)/10.0));
          } else {
            dimA2FTF[2].setText(String.valueOf((int)dimA2F[2]));
          }
        }
        
        // D comes from C, while B, E and F come from A, so A and C are settled first.
        if (!dimA2FCheck[3].isSelected()) {
          if (femaleButton.isSelected()) {
            dimA2F[3]=Math.round(dimA2F[2]*fitp.Read("Approximate CD FEMALE",0.48));
          } else {
            dimA2F[3]=Math.round(dimA2F[2]*fitp.Read("Approximate CD MALE",0.48));
          }
          if (mmA2FInchCB[3].getSelectedIndex()==0) {
            dimA2FTF[3].setText(String.valueOf(Math.round(dimA2F[3]/25.4*10)/10.0));
          } else {
            dimA2FTF[3].setText(String.valueOf((int)dimA2F[3]));
          }
        } else {
          if (mmA2FInchCB[3].getSelectedIndex()==0) {
            dimA2F[3] = (new Expression(dimA2FTF[3])).evaluate()*25.4;
            dimA2FTF[3].setText(String.valueOf(dimA2F[3]/25.4));
          } else {
            dimA2F[3] = myUtils.Calc(dimA2FTF[3]);
          }
        }

        // Typed B values are converted like C; unchecked ones get A times the B ratio (default
        // 0.827 for both sexes).
        if (!dimA2FCheck[1].isSelected()) {
          if (femaleButton.isSelected()) {
            dimA2F[1]=Math.round(dimA2F[0]*fitp.Read("Approximate AB FEMALE",0.827));
          } else {
            dimA2F[1]=Math.round(dimA2F[0]*fitp.Read("Approximate AB MALE",0.827));
          }
          if (mmA2FInchCB[1].getSelectedIndex()==0) {
            dimA2FTF[1].setText(String.valueOf(Math.round(dimA2F[1]/25.4*10)/10.0));
          } else {
            dimA2FTF[1].setText(String.valueOf((int)dimA2F[1]));
          }
        } else {
          if (mmA2FInchCB[1].getSelectedIndex()==0) {
            dimA2F[1] = (new Expression(dimA2FTF[1])).evaluate()*25.4;
            dimA2FTF[1].setText(String.valueOf(dimA2F[1]/25.4));
          } else {
            dimA2F[1] = myUtils.Calc(dimA2FTF[1]);
          }
        }
        
        // E ratio defaults are 0.34 female and 0.342 male.
        if (!dimA2FCheck[4].isSelected()) {
          if (femaleButton.isSelected()) {
            dimA2F[4]=Math.round(dimA2F[0]*fitp.Read("Approximate AE FEMALE",0.34));
          } else {
            dimA2F[4]=Math.round(dimA2F[0]*fitp.Read("Approximate AE MALE",0.342));
          }
          if (mmA2FInchCB[4].getSelectedIndex()==0) {
            dimA2FTF[4].setText(String.valueOf(Math.round(dimA2F[4]/25.4*10)/10.0));
          } else {
            dimA2FTF[4].setText(String.valueOf((int)dimA2F[4]));
          }
        } else {
          if (mmA2FInchCB[4].getSelectedIndex()==0) {
            dimA2F[4] = (new Expression(dimA2FTF[4])).evaluate()*25.4;
            dimA2FTF[4].setText(String.valueOf(dimA2F[4]/25.4));
          } else {
            dimA2F[4] = myUtils.Calc(dimA2FTF[4]);
          }
        }
        
        // F ratio defaults are 0.22 female and 0.236 male.
        if (!dimA2FCheck[5].isSelected()) {
          if (femaleButton.isSelected()) {
            dimA2F[5]=Math.round(dimA2F[0]*fitp.Read("Approximate AF FEMALE",0.22));
          } else {
            dimA2F[5]=Math.round(dimA2F[0]*fitp.Read("Approximate AF MALE",0.236));
          }
          if (mmA2FInchCB[5].getSelectedIndex()==0) {
            dimA2FTF[5].setText(String.valueOf(Math.round(dimA2F[5]/25.4*10)/10.0));
          } else {
            dimA2FTF[5].setText(String.valueOf((int)dimA2F[5]));
          }
        } else {
          if (mmA2FInchCB[5].getSelectedIndex()==0) {
            dimA2F[5] = (new Expression(dimA2FTF[5])).evaluate()*25.4;
            dimA2FTF[5].setText(String.valueOf(dimA2F[5]/25.4));
          } else {
            dimA2F[5] = myUtils.Calc(dimA2FTF[5]);
          }
        }
        double recval=0;
        String formulaString="";
        // Tabs are cleared and re-added below only for items this scheme calculates.
        tabbedfitPane.removeAll();
        for (int i=0; i< calcitems.length; i++) {

          for (int j=0; j<7; j++) {
            
            //Show the tab if the fit scheme calculates this item
            if (fitp.Read(fitschemeComboBox.getSelectedItem()+" calc "+calcitems[i],false)
                &&(myUtils.FreeDemoPro()==2||i==1)) //saddle height always calculated
              tabbedfitPane.add(recdimPanel[i],bikeCADPro.Res(calcitems[i]));

            // Each item is the sum of measurement times factor from "<scheme> <item> <letter>";
            // the Constant term multiplies the factor by 1. Missing factors are skipped and the
            // formula text is built from the rest.
            String recString=fitp.Read(fitschemeComboBox.getSelectedItem()+" "+calcitems[i]+" "+letters[j],"");
            if (!recString.equals("")) {
              double recfactor=Double.parseDouble(recString);
              recval+=dimA2F[j]*recfactor;
              if (recfactor<0) {
                formulaString+="-";
              } else if (!formulaString.equals("")) {
                formulaString+="+";
              }
              if (j<6) formulaString+=String.valueOf(Math.abs(recfactor))+bikeCADPro.Res("MULTIPLICATION_SYMBOL")+letters[j];
              else formulaString+=String.valueOf(Math.abs(recfactor));
            }
          }
          // Rounded to the item's increment: 724.06 with increment 5 becomes round(144.8)*5 = 725.
          double inc=fitp.Read(calcitems[i]+" increment",1.0);
          recdimTF[i].setText(String.valueOf(Math.round(recval/inc)*inc));
          formulaLabel[i].setText(formulaString);

          recval=0;
          formulaString="";
        }
        // The seat tube item's label shows the style name for this scheme.
        recommendLabel[3].setText(bikeCADPro.Res(FrontTriangle.stChoice[fitp.Read("Seat tube style "+fitschemeComboBox.getSelectedItem(),0)]));
        for (int i=0; i<14 ;i++) {
          for (int j=0; j<7; j++) {
            // Anatomy suggestions use "<anatomy name> <letter>" factors with missing ones read as
            // "0", rounded to whole millimetres.
            String recString=fitp.Read(rideranatString[i]+" "+letters[j],"0");
            if (!recString.equals("")) {
              recval+=dimA2F[j]*Double.valueOf(recString);
            }
          }
          recrideranatTF[i].setText(String.valueOf(Math.round(recval)));
          recval=0;
        }
        // The anatomy tab comes back only when the setting allows it and FreeDemoPro() is 2.
        if (fitp.Read("INCLUDE_TAB_IN_FIT_ADVISOR",true)&&(myUtils.FreeDemoPro()==2)){
          tabbedfitPane.add(recbodydimPanel,bikeCADPro.Res("RIDERANATOMY"));
        }
      }
      // Repaints for any action command, including ones that skip the calculation.
      bikeCADPro.wish.repaint();
    }
  }
  
  class SpinIntListener implements ChangeListener {

    public void stateChanged(ChangeEvent e) {
      // Both spinner models share this listener and are told apart by the source.
      SpinnerNumberModel source = (SpinnerNumberModel)e.getSource();
      int shift= source.getNumber().intValue();
      if (source.equals(cleatposX)) {
        cleatX = shift;
        // Toe and heel follow the new cleat X: shoelen 275 and cleatX 23 give toe 73-23 = 50 and
        // heel 225.
        toeLen = (int)Math.round(0.267*shoelen)-cleatX;
        toeTF.setText(String.valueOf(toeLen));
        heelLen = (int)(shoelen-toeLen);
        heelTF.setText(String.valueOf(heelLen));
      } else if (source.equals(cleatposY)) {
        cleatY = shift;
      }
      bikeCADPro.wish.repaint();
    }
  }

  /**
   * Opposite of the spinner listener: in toe mode cleatX = round(0.267*shoelen) - toe, in heel
   * mode round(0.267*shoelen) - (shoelen - heel). Setting the spinner then rewrites both fields;
   * index 0 leaves cleatX to the spinner.
   */
  private void calcCleatX() {

      if (shoeTipCB.getSelectedIndex()==1) {
        toeLen=myUtils.CalcInt(toeTF);
        cleatX=(int)Math.round(0.267*shoelen)-toeLen;
        cleatXspinner.setValue(cleatX);
      } else if (shoeTipCB.getSelectedIndex()==2) {
        heelLen=myUtils.CalcInt(heelTF);
        // Heel 225 on a 275 shoe gives 73 - 50 = 23, the same cleatX as toe 50.
        cleatX=(int)(Math.round(0.267*shoelen)-(shoelen-heelLen));
        cleatXspinner.setValue(cleatX);
      }

  }

   /**
    * Used by propRead; sets the style and refreshes the button icon.
    */
   private void setHelmetStyle(int sty) {helmStyle=sty; changeIcon();}

   private void changeIcon() {
     helmetButt.setIcon(new IconMain("HELMET"+helmStyle,icohi));
   }
    
   class helmetListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
        // Steps through styles 0 to 6 and wraps back to 0.
        helmStyle++;
        if (helmStyle==7) helmStyle=0;
        changeIcon();
        bikeCADPro.wish.repaint();
      }
    }
  
  /**
   * Knob angle in radians to whole degrees, cut off at ±90: 1.7 rad is 97.4 degrees and returns
   * 90.
   */
  private int stayInBounds(final double angle) {
    myUndoRedo.ignore(); //No need for undoing here
    int myAng = (int)Math.toDegrees(angle);
    if (myAng>=90) myAng=90;
    if (myAng<=-90) myAng=-90;
    return myAng;
  }

  //toe-heel 
  class shoeupListener extends MouseMotionAdapter {
    
    /**
     * Dragging the highest-heel angle below the lowest pulls the lowest knob down with it.
     */
    public void mouseDragged(MouseEvent e) {
      shoeupangle = stayInBounds(((shoeKnob)  e.getSource()).getAngle());
      if (shoeupangle<=shoedownangle) {
        shoedownangle = shoeupangle;
        shoedownknob.setAngle(shoedownangle);
      }
      bikeCADPro.wish.repaint();
    }
  }
  
  class shoedownListener extends MouseMotionAdapter {
    
    /**
     * Dragging the lowest-heel angle above the highest pushes the highest knob up with it.
     */
    public void mouseDragged(MouseEvent e) {
      shoedownangle = stayInBounds(((shoeKnob)  e.getSource()).getAngle());
      
      if (shoedownangle>=shoeupangle) {
        shoeupangle = shoedownangle;
        shoeupknob.setAngle(shoeupangle);
      }
      bikeCADPro.wish.repaint();
    }
  }
  
  class crankupListener extends MouseMotionAdapter {
    
    /**
     * Crank knob angles are truncated to whole degrees with no clamp.
     */
    public void mouseDragged(MouseEvent e) {
      myUndoRedo.ignore(); //No need for undoing here
      crankupangle = (int)Math.toDegrees(((crankknob2D)  e.getSource()).getAngle());

      bikeCADPro.wish.repaint();
    }
  }
  
  class crankdownListener extends MouseMotionAdapter {
    
    public void mouseDragged(MouseEvent e) {
      myUndoRedo.ignore(); //No need for undoing here
      crankdownangle = (int)Math.toDegrees(((crankknob2D)  e.getSource()).getAngle());

      bikeCADPro.wish.repaint();
    }
  }

  class FocSpinnerListener implements FocusListener {

    public void focusLost(FocusEvent ent) {  }

    /**
     * On mobile, after each step the cleat values are read straight from both spinner text fields
     * and truncated; text that is not a number throws NumberFormatException.
     */
    public void focusGained(FocusEvent ent) {
      if (bikeCADPro.isMobile()) {

        final cheerpJUpDown mCPJ=new cheerpJUpDown(ent);

        mCPJ.addAL(new ActionListener(){
            public void actionPerformed(ActionEvent ev){
              mCPJ.increment(ev.getActionCommand());
              cleatX = (int)Double.parseDouble(getTextField(cleatXspinner).getText());
              cleatY = (int)Double.parseDouble(getTextField(cleatYspinner).getText());
              bikeCADPro.wish.repaint();
            }
          });
      }
    }
  }
  
  class toeListener implements ItemListener {
    public void itemStateChanged(ItemEvent e) {
      
      // Shows only the input for the chosen mode and swaps in the matching picture, CLEATXY0 to
      // CLEATXY2.
      if (e.getStateChange()==ItemEvent.SELECTED) {
        int cptph = shoeTipCB.getSelectedIndex();
        cleatXspinner.setVisible(cptph==0);
        toeTFPan.setVisible(cptph==1);
        heelTFPan.setVisible(cptph==2);

        shoeLabel.setIcon(new IconMain("CLEATXY"+cptph,icohi*6,1.11));
      }
      
    }
  }
// Utilities for nice display etc.------------------------------------------------
  public void Dims(Dimensions myDim, Point2D raxP, Point2D faxP, Handlebar myHB, Cranks myCrnk, Saddle mySaddle,
                   Point2D bbP, screenInfo myScnInf, ShowComp ShowMy, double refAng) {

     // Draws every rider dimension from the points RiderCalc last set, so RiderCalc must have run
     // first.
     myDim.LinearDim(dimCon[0],getShoulder(),getElbow(),true);
     if (myHB.getHandPos()==1) {
       // On the tops the forearm dimension ends handbuffer short of handP along the forearm, at
       // the end of the drawn forearm.
       myDim.LinearDim(dimCon[1],getElbow(),
                       new Point2D.Double(getHand().getX()-getHandbuffer()*Math.cos(getLowerArmAngle()),
                                     getHand().getY()-getHandbuffer()*Math.sin(getLowerArmAngle())),true);
     } else {
       myDim.LinearDim(dimCon[1],getElbow(),getHand(),true);
     }
     myDim.LinearDim(dimCon[2],getHip(),getKnee(),true);
     myDim.LinearDim(dimCon[3],getAnkle(),getKnee(),true);
     myDim.LinearDim(dimCon[4],new Point2D.Double(getAnkle().getX()-getanatDim(4)*Math.sin(Math.sin(Math.toRadians(shoeangle))),
                                       getAnkle().getY()-getanatDim(4)*Math.cos(Math.sin(Math.toRadians(shoeangle)))),getAnkle(),true);
     myDim.LinearDim(dimCon[5],getTorso(),getJaw(),true);
     myDim.LinearDim(dimCon[6],getPelvis(),getTorso(),true);
     myDim.AngularDim(dimCon[7],getHand(),getElbow(),getShoulder()); 
     myDim.AngularDim(dimCon[8],getKnee(),getButt(),getTorso()); 
     myDim.AngularDim(dimCon[9],getHip(),getKnee(),getAnkle()); 

     myDim.AngularDim(dimCon[10],getPelvis(),getTorsoPlus(),getElbow()); 
     myDim.SlopeDim(dimCon[11],getPelvis(),getTorso());
                      
     myDim.inseamDim(dimCon[12],getInseam(),ShowMy,myScnInf.getBLength());

     // Shoe dimensions use a frame at the pedal axle turned by the negative shoe angle. The shoe
     // length spans -0.733 to 0.267 of shoelen, exactly one shoe length.
     dimCon[13].setSAuxTranslation(myCrnk.pedalaxlP,-getShoeARad(),-(double)cleatX,cleatY);
     myDim.LinearDimX(dimCon[13],new Point2D.Double(-0.733*shoelen,0.17*shoelen),new Point2D.Double(0.267*shoelen,0.11*shoelen),false);

     dimCon[14].setSAuxTranslation(myCrnk.pedalaxlP,-getShoeARad(),0,0);
     myDim.LinearDimX(dimCon[14],new Point2D.Double(-cleatX,cleatY),myUtils.origin(),true);

     dimCon[15].setSAuxTranslation(myCrnk.pedalaxlP,-getShoeARad(),0,0);
     myDim.LinearDimY(dimCon[15],myUtils.origin(),new Point2D.Double(-cleatX,cleatY),true);
     
     dimCon[16].setSAuxTranslation(myCrnk.pedalaxlP,-getShoeARad(),0,0);
     // Toe distance spans the spindle to 0.267*shoelen - cleatX; the heel dimension below starts
     // one shoe length further back.
     myDim.LinearDimX(dimCon[16],myUtils.origin(),new Point2D.Double(0.267*shoelen-cleatX,0.11*shoelen+cleatY),false);

     dimCon[17].setSAuxTranslation(myCrnk.pedalaxlP,-getShoeARad(),0,0);
     myDim.LinearDimX(dimCon[17],
                      new Point2D.Double(0.267*shoelen-cleatX-shoelen,0.11*shoelen+cleatY),
                      myUtils.origin(),false);

     myDim.DiamDim(dimCon[19],getAnkle(),getanatDim(7),true);
     myDim.DiamDim(dimCon[20],getElbow(),getanatDim(8),true);
     myDim.DiamDim(dimCon[21],getHead(),getanatDim(9));
     myDim.LinearDim(dimCon[22],sitP,getHip(),true);
     myDim.DiamDim(dimCon[23],getKnee(),getanatDim(11),true);
     myDim.DiamDim(dimCon[24],getPelvis(),getanatDim(12),true);
     myDim.LinearDim(dimCon[25],getTorso(),getShoulder(),true);

     // Sitting offsets are drawn from the saddle point to the sitting point as x and y parts.
     myDim.LinearDimX(dimCon[26],mySaddle.getP(),sitP,true);
     myDim.LinearDimY(dimCon[27],mySaddle.getP(),sitP,true);
     myDim.AngularDim(dimCon[28],0,headP,Math.toRadians(angleofhead),true);

     myDim.LinearDim(dimCon[29],bbP,handP); //BB to hands
     myDim.SlopeDim(dimCon[30],bbP,handP); //BB to hands angle
     myDim.LinearDim(dimCon[31],
                    bbP,
                     myUtils.offsetAlongAndAbove(myCrnk.pedalaxlP,0.267*shoelen-cleatX,-getShoeARad(),0.11*shoelen+cleatY));//bb to toe
     myDim.LinearDim(dimCon[32],mySaddle.getHP(),handP); //saddle to hands
     // The direct versions pass half the mountain bar width as an extra argument to the
     // saddle-to-hand dimensions.
     myDim.LinearDim(dimCon[33],mySaddle.getHP(),handP,0,myHB.myMtnBar.getWidth()/2); //saddle to hands directly
     myDim.LinearDim(dimCon[34],mySaddle.getTipP(),handP); //saddle tip to hands
     myDim.LinearDim(dimCon[35],mySaddle.getTipP(),handP,0,myHB.myMtnBar.getWidth()/2); //saddle tip to hands directly

     //Hand tweak, measured along the handlebar angle from the hand position
     dimCon[36].setSAuxTranslation(handP,myHB.getAng1Rad(refAng),0,0);
     // In the bar-aligned frame at handP, the dimension runs from minus the tweak to the origin,
     // so it shows the tweak for the current hand position.
     myDim.LinearDimX(dimCon[36],
                      myUtils.origin(-hndposX[myHB.getHandPos()],-hndposY[myHB.getHandPos()]),
                      myUtils.origin());
     dimCon[37].setSAuxTranslation(handP,myHB.getAng1Rad(refAng),0,0);
     myDim.LinearDimY(dimCon[37],
                      myUtils.origin(-hndposX[myHB.getHandPos()],-hndposY[myHB.getHandPos()]),
                      myUtils.origin());

     // Hand position relative to each axle as horizontal and vertical parts.
     myDim.LinearDimX(dimCon[38],raxP,handP); //raxle to hands
     myDim.LinearDimY(dimCon[39],raxP,handP);
     myDim.LinearDimX(dimCon[40],handP,faxP);//hands to faxle
     myDim.LinearDimY(dimCon[41],faxP,handP);
    }
  
  /**
   * Writes field text, box indices and knob degrees under keys with the extra suffix; HELMETSTYLE
   * has none, so all riders share one key.
   */
  public void setProp(final Properties propps) {
    
    propps.setProperty("Display RIDER"+extra,String.valueOf(dispT.isShown()));
    propps.setProperty("Sitting positionX"+extra,sitposXTF.getText());
    propps.setProperty("Sitting positionY"+extra,sitposYTF.getText());
    propps.setProperty("ANGLE_OF_THE_HEAD"+extra,headATF.getText());
    
    propps.setProperty("Fit scheme"+extra,String.valueOf(fitschemeComboBox.getSelectedItem()));
    propps.setProperty("Dim A Inch TextField"+extra,dimAinchTF.getText());
    propps.setProperty("Dim A Foot TextField"+extra,dimAfootTF.getText());
    for (int i=0; i<6; i++){
      propps.setProperty("Dim "+letters[i]+" CheckBox"+extra,String.valueOf(dimA2FCheck[i].isSelected()));
      propps.setProperty("Dim "+letters[i]+" TextField"+extra,dimA2FTF[i].getText());
      propps.setProperty("Dim "+letters[i]+" mmInch"+extra,String.valueOf(mmA2FInchCB[i].getSelectedIndex()));
    }
    
    propps.setProperty("Crouch"+extra,String.valueOf(crouchslider.getValue()));
    for (int i=0; i<14 ; i++) propps.setProperty(rideranatString[i]+extra,rideranatTF[i].getText());

    //Shoe stuff-------------------------------------------
    propps.setProperty("ShoeTipOrCleatX"+extra,String.valueOf(shoeTipCB.getSelectedIndex()));
    // The shoe size is saved as an index into the 31-entry list.
    propps.setProperty("Shoe size"+extra,String.valueOf(shoeCB.getSelectedIndex()));
    propps.setProperty("Female"+extra,String.valueOf(femaleButton.isSelected()));
    propps.setProperty("Shoe sideways"+extra,shoesidewaysTF.getText());
    propps.setProperty("Crank up angle"+extra,String.valueOf(crankupangle));
    propps.setProperty("Crank down angle"+extra,String.valueOf(crankdownangle));
    propps.setProperty("Shoe up angle"+extra,String.valueOf(shoeupangle));
    propps.setProperty("Shoe down angle"+extra,String.valueOf(shoedownangle));
    propps.setProperty("Cleat X"+extra,String.valueOf(cleatX));
    propps.setProperty("Cleat Y"+extra,String.valueOf(cleatY));
    for (int i=0; i<4; i++) {
      propps.setProperty("HAND_TWEAK_X"+i+extra,String.valueOf(hndposXTF[i].getText()));
      propps.setProperty("HAND_TWEAK_Y"+i+extra,String.valueOf(hndposYTF[i].getText()));
    }
    propps.setProperty("HELMETSTYLE",String.valueOf(helmStyle));
    myUtils.saveDimVals(dimCon,propps);
  }

  /**
   * Restores only the fit scheme choice; propRead does not touch the scheme box.
   */
  public void propReadFitScheme(PropertyHandler po) {
    po.ReadItem("Fit scheme"+extra,fitschemeComboBox);
  }
  
  /**
   * Restores state written by setProp. Unit indices are read before field text, so the conversion
   * fired by a unit change is replaced by the saved text. Knob, spinner and shoe mode setters fire
   * their listeners.
   */
  public void propRead(final PropertyHandler po, final double version) {
    
    sitposX=po.ReadD("Sitting positionX"+extra,sitposXTF);
    sitposY=po.ReadD("Sitting positionY"+extra,sitposYTF);
    angleofhead=po.ReadD("ANGLE_OF_THE_HEAD"+extra,headATF);

    po.Read("Crouch"+extra,crouchslider);
    for (int i=0; i<14 ; i++) setanatDim(i,po.ReadD(rideranatString[i]+extra,rideranatTF[i]));
    po.ReadIndex("Shoe size"+extra,shoeCB);
    // Files with a version below 7.3 have their shoe index raised by seven: saved 7 becomes 14.
    if (version<7.3) shoeCB.setSelectedIndex(shoeCB.getSelectedIndex()+7);//compensate difference from then to now
    if (po.Read("Female"+extra,femaleButton)) {
      femaleButton.setSelected(true);
    } else {
      maleButton.setSelected(true);
    }
    for (int i=0; i<6; i++){
      po.Read("Dim "+letters[i]+" CheckBox"+extra,dimA2FCheck[i]);
      po.ReadIndex("Dim "+letters[i]+" mmInch"+extra,mmA2FInchCB[i]);
      po.Read("Dim "+letters[i]+" TextField"+extra,dimA2FTF[i]);
    }
    // C is put back into mm straight away, because ud() is not called here.
    if (mmA2FInchCB[2].getSelectedIndex()==0) {
      dimA2F[2]=myUtils.Calc(dimA2FTF[2])*25.4;
    } else {
      dimA2F[2]=myUtils.Calc(dimA2FTF[2]);
    }
    po.Read("Dim A Inch TextField"+extra,dimAinchTF);
    po.Read("Dim A Foot TextField"+extra,dimAfootTF);

    po.ReadIndex("ShoeTipOrCleatX"+extra,shoeTipCB);

    crankupangle=po.Read("Crank up angle"+extra,crankupangle);
    crankupknob.setAngle(crankupangle);
    crankdownangle=po.Read("Crank down angle"+extra,crankdownangle);
    crankdownknob.setAngle(crankdownangle);
    shoeupangle=po.Read("Shoe up angle"+extra,shoeupangle);
    shoeupknob.setAngle(shoeupangle);
    shoedownangle=po.Read("Shoe down angle"+extra,shoedownangle);
    shoedownknob.setAngle(shoedownangle);
    // Setting the spinners fires SpinIntListener, which sets cleatX and cleatY and rewrites the
    // toe and heel fields.
    cleatXspinner.setValue(po.Read("Cleat X"+extra,cleatX));
    cleatYspinner.setValue(po.Read("Cleat Y"+extra,cleatY));
    shoesideways=po.ReadD("Shoe sideways"+extra,shoesidewaysTF);
    for (int i=0; i<4; i++) {
      hndposX[i]=po.ReadD("HAND_TWEAK_X"+i+extra,hndposXTF[i]);
      hndposY[i]=po.ReadD("HAND_TWEAK_Y"+i+extra,hndposYTF[i]);
    }
    // The helmet style is read only for files with a version above 16; older ones get style 0.
    if (version>16) {
      setHelmetStyle(po.Read("HELMETSTYLE",helmStyle));
    } else {
      setHelmetStyle(0);
    }

  }
}
