/*
 * Holds the main frame triangle of a bicycle drawing: the Swing panels for the seat, top, down and
 * head tubes, the bottom bracket, the saddle and the front end, plus the geometry built from them.
 * Text fields and spinners feed ud(), udsh() and the angle setters, which copy the entries into
 * double fields. setTriangle then combines those fields with the dropout, fork, stem, headset and
 * tandem objects to place every point, and AreaCalc turns the points into Area shapes. Each combo
 * box decides which quantity is typed in and which is derived, so setTriangle must run before
 * AreaCalc, Dims or the point getters. propRead and setProp load and save the same state as
 * properties.
 */
package basic;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Box;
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

public class FrontTriangle {
  
	/**
	 * Head tube component library. Its standard/custom combo decides whether lockUnlock touches
	 * the head tube fields, and it is saved as HEADTUBEstyle and HEADTUBEtype.
	 */
	public StandardComp myLib;
	
	displayToggle dispT;
	
	/**
	 * Shapes rebuilt by AreaCalc. mainframepath is the union of the frame parts;
	 * calcSTcutAndPinchBoss later adds the clamp boss to it or subtracts the seat tube top cut, so
	 * it is null until AreaCalc has run once.
	 */
	private Area dtArea, stArea, ttArea, stCutArea, mainframepath, BBCptnInside, BBCptnA, htArea;
	private final TwoTogglePanel stExtPan, htUExtPan, htBExtPan;
	private final SpinnerNumberModel seatanglespin, headanglespin;
	private final JPanel primarypan, stCutPan, htcol, BBpan, discontPan;
	private JPanel htcol2, htHolder;
	private JPanel htlenangcards;
	private JPanel sarow, syrow, scrow;
	private final JTabbedPane tubeandfilletpan;
	/**
	 * One field serves three saddle methods chosen in shxyCB: saddle height (0), saddle X from the
	 * BB (1) or clamp X from the BB (2). The matching Y values use sadYTF and clmpYTF.
	 */
	private JTextField sadHxTF = new JTextField();
	private JTextField sadYTF = new JTextField();
	private JTextField clmpYTF = new JTextField();
	private final fourFillets myDTfillet, myTTfillet; 
	private final ttdtFillet myHTfillet;
	private final ssFillets mySSfillet;
	private final csFillets myCSfillet;
	public tubeXSec STxs, TTxs, DTxs;
	public final JPanel two2Col;
	/**
	 * Written only by AreaCalc. It is true when both tubes are shown and the top tube's lower
	 * front end has a smaller Y than the down tube's upper front end. addTTDTFilletArea picks its
	 * fillet shape from it.
	 */
	private boolean ttdtInt;
	/**
	 * Seat tube top style 0, 1 or 2, cycled by STTopListener (tooltips square, horizontal,
	 * rounded). State 1 moves the top edge points horizontally. State 2 enables cuts A to C and
	 * the cut or carve in calcSTcutAndPinchBoss.
	 */
	private int STtopState = 0;
	private final JButton STtopButt = new JButton();
	private final JSpinner headspinner, seatspinner;
	/**
	 * Index 0 measures the seat tube centre to centre (stlengthcc is the input); index 1 measures
	 * centre to top (stlengthct is the input). stPoints derives the other one.
	 */
	public static final String[] stChoice = new String[] {"SEATTUBE_Center_to_Center", "SEATTUBE_Center_to_Top"};		
	/**
	 * Working geometry values. Angles ending in rad or true are radians, and each true angle
	 * equals PI minus the entered angle. Whether a value is typed in or derived depends on the
	 * active combo choice: CSlen, for example, is read from its field in length mode but computed
	 * by setTriangle in the gap and axle-to-seat-tube modes.
	 */
	private double headangle, headangletrue, seatangle, seatangletrue, headanglerad, 
			seatanglerad, htlength, htlowext, htupext, htlow2ext, htup2ext, stChopt, stChopb, 
			BBdrop, BBd, FCdist, BBCptnD, 
			BBlen, ttlength, ttlengthcc, stlengthcc, stlengthct, reach, stack, sadX, 
			sadY, clmpX, clmpY, riderCompartSlanted, BB2HBDirect, bb2Hands, bb2HandsAng,
			htdiameter, htchord, htA, htB, htC, htD, htE, htd,
			wgap, CSlen, a2ST, wheelbase,
			wcutdepth=0, wcutangle, offsetST, offsetDT,
			stCutA, stCutB, stCutC,
			downtrueangle, toptrueangle,
			st2extension, stextension, bb2handlebarX, bb2handlebarY, trailmm;
	private final JCheckBox DTisOnCH, TTisOnCH, STChopButt;
	private final JTextField htdiaTF, htchordTF, htATF, htBTF, htCTF, htdTF, htDTF, htETF, stCutATF, stCutBTF, stCutCTF;
	private final JTextField STexthTF, STexth2TF, headupextTF, headupext2TF, headlowextTF, headlowext2TF, 
		ttangleTF, htlengthTF, BBdiaTF, BBlenTF, offsetSTTF, offsetDTTF;
	final JTextField CSlenTF,seattlenTF, fcdTF, handlebarYTF, BBhdTF, stackTF, bb2hbDirectTF, stChoptTF, stChopbTF, bb2HandsAngTF;
	/**
	 * These combos switch measuring methods. Their listeners rewrite the shared input field from
	 * the current geometry so that the frame does not move on a switch.
	 */
	private JComboBox BBCB, stCB, htCB, CSgapCB, shxyCB;
	private final JComboBox fcttCB;
	/**
	 * Moved with setLocation, never reassigned, so references handed out by getFrontAxlP stay
	 * current across recalculations.
	 */
	private final Point2D frontAxlP = new Point2D.Double(0,0), rearAxlP = new Point2D.Double(0,0), baseAxlP = new Point2D.Double(0,0);
	private Point2D stCutAP = new Point2D.Double(0,0), stCutBP = new Point2D.Double(0,0), stCutCP = new Point2D.Double(0,0);
	/**
	 * Selected means the extensions are typed as tube-edge offsets (stextension, htupext,
	 * htlowext). Deselected means the second set of values is used. tubExtListener keeps all three
	 * buttons in step.
	 */
	JToggleButton STExtButton = new JToggleButton();
	JToggleButton HTUExtButton = new JToggleButton();
	JToggleButton HTBExtButton = new JToggleButton();
	private final JToggleButton stdtMitreTog = new JToggleButton();
	public CurvedTubePanel ttCurv, dtCurv;
	private final CurvedTubePanel stCurv;
	private JPanel[] htpans = new JPanel[4];
	/**
	 * bbP is this frame's bottom bracket and starts at Y 267. bbCptnP is the centre the rest of
	 * the geometry uses; it equals bbP except on a tandem, where setTriangle shifts it by the
	 * tandem's total BB gap.
	 */
	private Point2D bbP = new Point2D.Double(0,267), bbPST, bbPcST, bbPDT, 
		bbCptnP = new Point2D.Double(0,0), 
		wcuttopP = new Point2D.Double(0,0), wcutbotP = new Point2D.Double(0,0);
	/**
	 * Head tube outline corners. The r points lie on the rear side: ht points are measured down
	 * from the top, hb points up from the bottom. The f points are their mirror images across the
	 * steering axis, made in setVarHTpoints.
	 */
	Point2D ht2fP = new Point2D.Double(0,0), ht2rP = new Point2D.Double(0,0), 
			ht1rP = new Point2D.Double(0,0), hb1rP = new Point2D.Double(0,0),
			hb2rP = new Point2D.Double(0,0), ht1fP = new Point2D.Double(0,0),  
			hb1fP = new Point2D.Double(0,0), hb2fP = new Point2D.Double(0,0);
	/**
	 * Most of these points are reassigned on each setTriangle call. Those without an initialiser
	 * stay null until the first call, so their getters return null before it.
	 */
	private Point2D hndlebarcP = new Point2D.Double(0,0), htmidtopP = new Point2D.Double(0,0), htbottomP, 
			stmidtopP, ttrP, ttfP, d_bfP, d_tfP, t_trP, t_tfP, t_brP, s_tfP, s_trP, stndovrP, dtstIntP,
			wheelGaponSTP, wheelGaponSTPb, wheelGaponWhP, wheelCutMaxDepthP, a2STP, a2STCLP, dtfP, hbfP, hbrP, htfP, htrP;
	private CardLayout fcttcl;
	/**
	 * Keys for the seat tube dimension controls, in seaControl order. Indexes 0 to 2 are the cut
	 * dimensions (enabled only in top state 2), 7 to 9 the rear wheel cut, and 10 to 11 the
	 * discontinuous lengths.
	 */
	public static final String[] seaString = new String[] {"CUTA", "CUTB", "CUTC", "DIAMETERatBOTTOM", "DIAMETERatTOP",
		"LEADINGEDGEOFFSET", "OFFSET_AT_BB", "DEPTHofREARWHEELcutout", "TOPREARPOINTofSEATTUBEtoWHEELCUTOUT",
		"WHEELCUTDIAMETER", "ST_TOP_LENGTH", "ST_BOTTOM_LENGTH"};
	/**
	 * Same length and order as seaString: twelve entries, each the save key of the matching seat
	 * tube dimension.
	 */
	public static final String[] seaSaveString = new String[] {"CUTA", "CUTB", "CUTC", "SEATTUBEDIAMETERatBOTTOM",
		"SEATTUBEDIAMETERatTOP",	"SEATTUBELEADINGEDGE", "SEATTUBEOFFSET_AT_BB",
		"DEPTHofREARWHEELcutout", "TOPREARPOINTofSEATTUBEtoWHEELCUTOUT",
		"WHEELCUTDIAMETER", "ST_TOP_LENGTH", "ST_BOTTOM_LENGTH"};
	public static final String[] tubString = new String[] {"BBshellDIAMETERtext"};
	public static final String[] dowString = new String[] {"DIAMETERatREAR", "DIAMETERatFRONT", "LEADINGEDGEOFFSET", "OFFSET_AT_BB"};
	public static final String[] dowSaveString = new String[] {"DOWNTUBEDIAMETERatREAR", "DOWNTUBEDIAMETERatFRONT", "DOWNTUBELEADINGEDGE", "DOWNTUBEOFFSET_AT_BB"};
	/**
	 * Index order used by heaControl: 0 DIAMETER, 1 A, 2 B, 3 C, 4 D, 5 d, 6 E. The htCB listener
	 * enables each one by head tube type.
	 */
	public static final String[] heaString = new String[] {"DIAMETER", "A", "B", "C", "D", "d", "E"};
	public static final String[] heaSaveString = new String[] {"HEADTUBEDIAMETERtext", "HEADTUBEA", "HEADTUBEB", "HEADTUBEC", "HEADTUBED", "HEADTUBEd", "HEADTUBEE"};
	public static final String[] topString = new String[] {"DIAMETERatREAR", "DIAMETERatFRONT"};
	public static final String[] topSaveString = new String[] {"TOPTUBErearDIAMETER", "TOPTUBEfrontDIAMETER"};
	/**
	 * Each control array is sized from its key array, so index i of a control pairs with key i.
	 * Dims and CheckIfDimSelected address the controls by these indexes.
	 */
	public dimControl[] tubControl = new dimControl[tubString.length],
		dowControl = new dimControl[dowString.length], 
		heaControl = new dimControl[heaString.length], 
		topControl = new dimControl[topString.length], 
		seaControl = new dimControl[seaString.length];
	public Saddle mySaddle;
	public Seatpost mySPost;
	public seatpostClamp mySPC;
	public pinion myPinion;
	public fDerail myFDerail;
	public shifters myShftr;
	/**
	 * Computed in AreaCalc from the post setback, the seat tube offset and the saddle clamp
	 * geometry, then handed to the seat post calculation.
	 */
	private double seattoptoposttop, posttoseattopang;
	/**
	 * Icon height from the properties, default 40. The head tube, cut and discontinuous
	 * illustrations are sized as multiples of it.
	 */
	private final int ih;

	/**
	 * The listeners are created first because the panels built below register them. No geometry is
	 * computed here: the numeric fields keep their defaults until propRead or ud fills them and
	 * setTriangle runs.
	 */
	public FrontTriangle(bikeCADPro myBC, ActionListener showSaddH){
		ih = myBC.p.Read("ICON_HEIGHT", 40);
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		TFshListener tflnrsh = new TFshListener(); 
		FocShListener FocLish = new FocShListener();
		tubExtListener tubextlnr = new tubExtListener(); 
		// The saddle gets the saddle-field listeners, so its own height field also routes through
		// udsh.
		mySaddle = new Saddle(myBC, tflnrsh, FocLish, showSaddH, -1);
		mySPost = new Seatpost(myBC, -1);
		mySPC = new seatpostClamp(myBC, -1);
		// pinionListener hides the BB diameter and length panel whenever the pinion gearbox is on.
		myPinion = new pinion(myBC, new pinionListener(), -1);
		myFDerail = new fDerail(myBC);
		myShftr = new shifters(myBC);
		// Both angle models start at 10 and allow 5 to 175 degrees in 0.5 steps. SpinListener is
		// attached later and is the only path from a spinner to setSeatAngle and setHeadAngle.
		seatanglespin = new SpinnerNumberModel(10.0, 5.0, 175.0, 0.5); 
		seatspinner = new JSpinner(seatanglespin);
		headanglespin = new SpinnerNumberModel(10.0, 5.0, 175.0, 0.5);
		headspinner = new JSpinner(headanglespin);
		CSlenTF = new JTextField();
		seattlenTF = new JTextField();
		BBhdTF = new JTextField();
		fcdTF = new JTextField();
		ttangleTF = new JTextField();
		htlengthTF = new JTextField();
		handlebarYTF = new JTextField();
		stackTF = new JTextField();
		bb2hbDirectTF = new JTextField();
		bb2HandsAngTF = new JTextField();
		
		// The seat tube cross-section receives STtopButt and stAeroListener. The down and top tube
		// cross-sections are built later with their display checkboxes instead.
		STxs = new tubeXSec(myBC.p, "SEAT", null, STtopButt, new stAeroListener(), -1);
		STexthTF = new JTextField(); 
		headupextTF = new JTextField();
		headlowextTF = new JTextField();
		STexth2TF = new JTextField();
		headupext2TF = new JTextField();
		headlowext2TF = new JTextField();
		htdiaTF = new JTextField();
		BBdiaTF = new JTextField();
		BBlenTF = new JTextField();
		offsetSTTF = new JTextField();
		offsetDTTF = new JTextField();
		htchordTF = new JTextField();
		htATF = new JTextField();
		htBTF = new JTextField();
		htCTF = new JTextField();
		htDTF = new JTextField();
		htdTF = new JTextField();
		htETF = new JTextField();
		stChoptTF = new JTextField();
		stChopbTF = new JTextField();
		stCutATF = new JTextField();
		stCutBTF = new JTextField();
		stCutCTF = new JTextField();  
		for (int i=0;i<4;i++) { //one illustration panel per head tube type, only the first shown
			htpans[i]=new JPanel();
			htpans[i].setLayout(new BoxLayout(htpans[i], BoxLayout.Y_AXIS));
			htpans[i].add(new JLabel(new IconMain("headtubeSec" + i, ih * 3)));
			htpans[i].setVisible(i==0);
		}	
		htHolder = new JPanel();
		htHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		htcol = new JPanel();
		htcol.setLayout(new BoxLayout(htcol, BoxLayout.Y_AXIS));
		htcol2 = new JPanel();
		htcol2.setLayout(new BoxLayout(htcol2, BoxLayout.Y_AXIS));
		htHolder.add(htcol);
		htHolder.add(htcol2);
		// Hidden at first because head tube types 0 and 1 need only the diameter and chord. The
		// htCB listener shows it for types 2 and 3.
		htHolder.setVisible(false);
			
// PANEL 1
		primarypan=new JPanel();
		JPanel primcolmn=new JPanel();             //main column
		primcolmn.setLayout(new BoxLayout(primcolmn, BoxLayout.Y_AXIS));
		JPanel speciablock=new JPanel();
		speciablock.setLayout(new BoxLayout(speciablock, BoxLayout.Y_AXIS));
		speciablock.setBorder(BorderFactory.createEtchedBorder());
		JPanel primrow=new JPanel();                     //single row
		primrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
		dispT = new displayToggle("FRAME", true, primrow, myBC.p);
		primrow.add(new Box.Filler(new Dimension(40, 5), new Dimension(40, 5), new Dimension(32767, 5)));
		shxyCB = new JComboBox();
		shxyCB.addItem(bikeCADPro.Res("SADDLEHEIGHT"));
		shxyCB.addItem(bikeCADPro.Res("SADDLE_FROM_BB_X"));
		shxyCB.addItem(bikeCADPro.Res("SADDLE_CLAMP_TO_BB_X"));

		// Lays out the saddle method combo with sadHxTF; both use the saddle listeners, so typing
		// here goes to udsh rather than ud.
		InputRow.AddDimPan(speciablock, shxyCB, sadHxTF, "SaddleHeightOrXYtooltip", "SADDLEHEIGHT", myBC.p, tflnrsh, FocLish);
		// Shows only the row for the chosen method and loads the shared field with that method's
		// input taken from the last calculation. For example, choosing index 2 fills sadHxTF with
		// clmpX and clmpYTF with clmpY, which AreaCalc last derived from the located post. The
		// saddle's height button shows only for methods 1 and 2.
		shxyCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
		    if (e.getStateChange() == ItemEvent.SELECTED) {
					int op = shxyCB.getSelectedIndex();
			    sarow.setVisible(op==0);     //default
			    syrow.setVisible(op==1);
			    scrow.setVisible(op==2);
			    mySaddle.showHButt(op!=0);
					switch (op) {
						case 0: myUtils.setTextRound(sadHxTF, mySaddle.getHeight()); 
										mySaddle.setHeightText(sadHxTF.getText()); break;
						case 1: myUtils.setTextRound(sadHxTF, sadX); 
										myUtils.setTextRound(sadYTF, sadY); break;
						case 2: myUtils.setTextRound(sadHxTF, clmpX); 
										myUtils.setTextRound(clmpYTF, clmpY); break;
					}
					bikeCADPro.wish.repaint();
			  }
			}});

		sarow=new JPanel();
		sarow.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
		sarow.add(new JLabel(bikeCADPro.Res("SEATANGLE")));
		SpinListener SpinLnr = new SpinListener();
		seatanglespin.addChangeListener(SpinLnr);
		// Null when the spinner's editor is not a DefaultEditor, so the column count and focus
		// listener are then skipped.
		JTextField ftf = getTextField(seatspinner);
		if (ftf != null) {                             // set spinner attributes
			ftf.setColumns(myBC.p.Read("INPUT_FIELD_COLUMNS", 4));
			ftf.addFocusListener(new FocSpinnerListener());
		}
		sarow.add(seatspinner);
		sarow.add(new JLabel(bikeCADPro.Res("DEGREESYMBOL")+"     "));
		// When the property hides the row, the seat angle is still held and saved; it only cannot
		// be typed here.
		if (myBC.p.Read("Show SEATANGLE check", true))
			speciablock.add(sarow);
		syrow=new JPanel();
		syrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		InputRow.AddDimPan(syrow, "SADDLE_FROM_BB_Y", sadYTF, myBC.p, tflnr, FocLi); 
		speciablock.add(syrow);
		// Only the saddle height method (index 0) is selected at start, so the Y rows begin
		// hidden.
		syrow.setVisible(false);
		scrow=new JPanel();
		scrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		InputRow.AddDimPan(scrow, "SADDLE_CLAMP_TO_BB_Y", clmpYTF, myBC.p, tflnr, FocLi); 
		speciablock.add(scrow);
		scrow.setVisible(false);

		primrow.add(speciablock);
			
		primcolmn.add(primrow);

		stCB = new JComboBox();
		stCB.addItem(bikeCADPro.Res(stChoice[0]));
		stCB.addItem(bikeCADPro.Res(stChoice[1]));
		
		InputRow.AddDimPan(primcolmn, stCB, seattlenTF, "SEATTUBE_TOOLTIP", "SEATTUBELENGTH", myBC.p, tflnr, FocLi); 
		// Only rewrites the shared field. Both stlengthcc and stlengthct are already current
		// because stPoints derives whichever one is not the input.
		stCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
		    if (e.getStateChange() == ItemEvent.SELECTED) {
					switch (stCB.getSelectedIndex()) {    
						case 0: myUtils.setTextRound(seattlenTF, getSTLengthCC()); break;
						case 1: myUtils.setTextRound(seattlenTF, getSTLengthCT()); break;
					}
					bikeCADPro.wish.repaint();
			  }
			}});
		
		BBCB = new JComboBox();
		BBCB.addItem(bikeCADPro.Res("BBdrop"));
		BBCB.addItem(bikeCADPro.Res("BBheight"));
		InputRow.AddDimPan(primcolmn, BBCB, BBhdTF, "BBtooltip", "BBheight", myBC.p, tflnr, FocLi);
		// Index 0 shows the drop below the rear axle, index 1 the BB Y. setTriangle derives
		// whichever one is not the input, so either is current.
		BBCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
		    if (e.getStateChange() == ItemEvent.SELECTED) {
					switch (BBCB.getSelectedIndex()) {    
						case 0: myUtils.setTextRound(BBhdTF, getBBdrop()); break;
						case 1: myUtils.setTextRound(BBhdTF, getBBP().getY()); break;
					}
					bikeCADPro.wish.repaint();
			  }
			}});

		CSgapCB = new JComboBox();
		CSgapCB.addItem(bikeCADPro.Res("CHAINSTAYLENGTH"));
		CSgapCB.addItem(bikeCADPro.Res("REARWHEELGAP"));
		CSgapCB.addItem(bikeCADPro.Res("AXLETOSEATTUBE"));
		InputRow.AddDimPan(primcolmn, CSgapCB, CSlenTF, "WheelGaptooltip", "CHAINSTAYLENGTH", myBC.p, tflnr, FocLi); 
		// Index 0 shows CSlen from setTriangle, index 1 the wheel gap and index 2 the
		// axle-to-seat-tube distance, the last two from WheelCutOrGap.
		CSgapCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
		    if (e.getStateChange() == ItemEvent.SELECTED) {
					switch (CSgapCB.getSelectedIndex()) {    
						case 0: myUtils.setTextRound(CSlenTF, getCSlen()); break;
						case 1: myUtils.setTextRound(CSlenTF, getWgap()); break;
						case 2: myUtils.setTextRound(CSlenTF, getA2ST()); break;
					}
		    }
			}});
			
		// Pairs STexthTF with STexth2TF under STExtButton. CalculateAltExtensionValues writes the
		// inactive field after each calculation, so both always show current values.
		stExtPan = new TwoTogglePanel(primcolmn, "SEATTUBEEXTENSION", STExtButton, STexthTF, 
			STexth2TF, tubextlnr, tflnr, FocLi, myBC.p);
		
		primarypan.add(primcolmn);
		
  	primcolmn = new JPanel();
  	primcolmn.setLayout(new BoxLayout(primcolmn, BoxLayout.Y_AXIS));

		primrow=new JPanel();
		primrow.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
		primrow.add(new JLabel(bikeCADPro.Res("HEADANGLE")));
		headanglespin.addChangeListener(SpinLnr);
		JTextField ftf2 = getTextField(headspinner);
		if (ftf2 != null) {
			ftf2.setColumns(myBC.p.Read("INPUT_FIELD_COLUMNS", 4));
			ftf2.addFocusListener(new FocSpinnerListener());
		}
		primrow.add(headspinner);
		primrow.add(new JLabel(bikeCADPro.Res("DEGREESYMBOL")+"     "));
		if (myBC.p.Read("Show HEADANGLE check", true))
			primcolmn.add(primrow);
		
		JPanel specialblock=new JPanel();
		specialblock.setLayout(new BoxLayout(specialblock, BoxLayout.Y_AXIS));
		specialblock.setBorder(BorderFactory.createEtchedBorder());
		
		fcttCB = new JComboBox();
		fcttCB.addItem(bikeCADPro.Res("EFFECTIVETOPTUBELENGTH"));
		fcttCB.addItem(bikeCADPro.Res("FRONTCENTERdistance"));
		fcttCB.addItem(bikeCADPro.Res("HANDLEBARfromBB_X"));
		fcttCB.addItem(bikeCADPro.Res("REACH"));
		fcttCB.addItem(bikeCADPro.Res("RIDER_COMPARTMENT_SLANTED"));
		fcttCB.addItem(bikeCADPro.Res("BB_TO_HANDS"));
		
		InputRow.AddDimPan(specialblock, fcttCB, fcdTF, "FRONTCENTER_TOOLTIP", "EFFECTIVETOPTUBELENGTH", myBC.p, tflnr, FocLi); 
		// The table mirrors the six front-end methods: the first row is what fcdTF means for each
		// method, and the second row the card field shown beside it.
		fcttCB.setToolTipText("<html><BODY bgcolor=dddddd>&nbsp;<BR><B>&nbsp;"
			+ bikeCADPro.Res("FRONTCENTER_TOOLTIP")
			+ "&nbsp;</B><BR><CENTER><TABLE><TR><TD bgcolor=99ff99><B>"
			+ bikeCADPro.Res("EFFECTIVETOPTUBELENGTH")
			+ "</B></TD><TD bgcolor=ffff99><B>"
			+ bikeCADPro.Res("FRONTCENTERdistance")
			+ "</B></TD><TD bgcolor=99ff99><B>"
			+ bikeCADPro.Res("HANDLEBARfromBB_X")
			+ "</B></TD><TD bgcolor=ffff99><B>"
			+ bikeCADPro.Res("REACH")
			+ "</B></TD><TD bgcolor=99ff99><B>"
			+ bikeCADPro.Res("RIDER_COMPARTMENT_SLANTED")
			+ "</B></TD><TD bgcolor=ffff99><B>"
			+ bikeCADPro.Res("BB_TO_HANDS")
      + "</B></TD></TR><TR><TD bgcolor=99ff99><B>"
			+ bikeCADPro.Res("TOPTUBEANGLE")
			+ "</B></TD><TD bgcolor=ffff99><B>"
			+ bikeCADPro.Res("HEADTUBELENGTH")
			+ "</B></TD><TD bgcolor=99ff99><B>"
			+ bikeCADPro.Res("HANDLEBARfromBB_Y")
			+ "</B></TD><TD bgcolor=ffff99><B>"
			+ bikeCADPro.Res("STACK")
			+ "</B><TD bgcolor=99ff99><B>"
			+ bikeCADPro.Res("HANDLEBARfromBB_Direct")
      + "</B></TD><TD bgcolor=ffff99><B>"
			+ bikeCADPro.Res("BB_TO_HANDS_ANGLE")
			+ "</B></TD></TR></TABLE></CENTER>&nbsp;</BODY></html>");

    // fcttcl is fetched at event time because htlenangcards is created after this listener. Each
    // case seeds both inputs from the present geometry; case 3, for example, sets reach and stack
    // to htmidtopP minus bbCptnP. Case 5 stores the BB-to-hands angle in radians but shows it in
    // degrees.
    fcttCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
			  if (evt.getStateChange() == ItemEvent.SELECTED) {
					fcttcl = (CardLayout)(htlenangcards.getLayout());
					switch (getFCTTstate()) {
						case 0:	myUtils.setTextRound(ttangleTF, getTTangleDeg());
										myUtils.setTextRound(fcdTF, getEffTTlength());
										fcttcl.show(htlenangcards, "ETTMETHOD"); break;
						case 1:	myUtils.setTextRound(htlengthTF, getHTlength());
										myUtils.setTextRound(fcdTF, getFCdist());
										fcttcl.show(htlenangcards, "FCMETHOD"); break;
						case 2:	setBB2HBX(hndlebarcP.getX() - bbCptnP.getX());
										setBB2HBY(hndlebarcP.getY() - bbCptnP.getY());
										myUtils.setTextRound(handlebarYTF, getBB2HBY());
										myUtils.setTextRound(fcdTF, getBB2HBX());
										fcttcl.show(htlenangcards, "HBMETHOD"); break;
						case 3: setREACH(htmidtopP.getX() - bbCptnP.getX());
										setSTACK(htmidtopP.getY() - bbCptnP.getY());
										myUtils.setTextRound(stackTF, getSTACK());
										myUtils.setTextRound(fcdTF, getREACH());
										fcttcl.show(htlenangcards, "SRMETHOD"); break;
						case 4: setRiderCompartSlanted(mySaddle.getHP().distance(hndlebarcP));
										setBB2HBDirect(bbCptnP.distance(hndlebarcP)); 
										myUtils.setTextRound(bb2hbDirectTF, getBB2HBDirect());
										myUtils.setTextRound(fcdTF, getRiderCompartSlanted());
										fcttcl.show(htlenangcards, "capoMETHOD"); break;
						case 5: setBB2Hands(bbCptnP.distance(myBC.myRider.getHand()));
										setBB2HandsAng(myUtils.Angle(bbCptnP, myBC.myRider.getHand())); 
										myUtils.setTextRound(bb2HandsAngTF, Math.toDegrees(getBB2HandsAng()));
										myUtils.setTextRound(fcdTF, getBB2Hands());
										fcttcl.show(htlenangcards, "handMETHOD"); break;
					}
					bikeCADPro.wish.repaint();
			  }
			}});
			
		// The card names must match the fcttcl.show strings in the fcttCB listener, or the second
		// field for a method would not appear.
		htlenangcards = new JPanel();      //one card per front end measuring method
		htlenangcards.setLayout(new CardLayout());   

		JPanel ttanglepanel = new JPanel();         
		ttanglepanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));   //Effective TT angle
		InputRow.AddDimPan(ttanglepanel, "TOPTUBEANGLE", ttangleTF, 1, myBC.p, tflnr, FocLi); 

		JPanel htlenpanel = new JPanel();         //head tube length
		htlenpanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));   
		InputRow.AddDimPan(htlenpanel, "HEADTUBELENGTH", htlengthTF, myBC.p, tflnr, FocLi); 

		JPanel hbpospanel = new JPanel();          //Handlebar co-ordinates
		hbpospanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));   
		InputRow.AddDimPan(hbpospanel, "HANDLEBARfromBB_Y", handlebarYTF, myBC.p, tflnr, FocLi); 

		JPanel srpospanel = new JPanel();              //Stack and Reach
		srpospanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));   
		InputRow.AddDimPan(srpospanel, "STACK", stackTF, myBC.p, tflnr, FocLi); 

		JPanel rcpanel = new JPanel();              //Rider Compartment
		rcpanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));   
		InputRow.AddDimPan(rcpanel, "HANDLEBARfromBB_Direct", bb2hbDirectTF, myBC.p, tflnr, FocLi); 

		JPanel handpanel = new JPanel();              //HandstoBB
		handpanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));   
		InputRow.AddDimPan(handpanel, "BB_TO_HANDS_ANGLE", bb2HandsAngTF, myBC.p, tflnr, FocLi); 

		htlenangcards.add(ttanglepanel,  "ETTMETHOD");
		htlenangcards.add(htlenpanel,    "FCMETHOD");
		htlenangcards.add(hbpospanel,    "HBMETHOD");
		htlenangcards.add(srpospanel,    "SRMETHOD");
		htlenangcards.add(rcpanel,       "capoMETHOD");
		htlenangcards.add(handpanel,     "handMETHOD");
		specialblock.add(htlenangcards);
				
		if (myBC.p.Read("Show EFFECTIVETOPTUBELENGTH check", true)) 
			primcolmn.add(specialblock);
		
		htUExtPan = new TwoTogglePanel(primcolmn, "HEADTUBEUPEXTENSION", HTUExtButton, headupextTF, headupext2TF, 
			tubextlnr, tflnr, FocLi, myBC.p);
		htBExtPan = new TwoTogglePanel(primcolmn, "HEADTUBEDOWNEXTENSION", HTBExtButton, headlowextTF, headlowext2TF, 
			tubextlnr, tflnr, FocLi, myBC.p);

		primarypan.add(primcolmn);

//PANEL 2
		tubeandfilletpan = new JTabbedPane();
		JPanel tubepan = new JPanel();
		tubeandfilletpan.add(tubepan, bikeCADPro.Res("PROFILES"));

		JPanel tubepan01 = new JPanel();      //holder for SEAT tube
		tubepan01.setLayout(new BoxLayout(tubepan01, BoxLayout.Y_AXIS));

		JPanel tubepan02 = new JPanel();      //holder for BB and TOP tube
		tubepan02.setLayout(new BoxLayout(tubepan02, BoxLayout.Y_AXIS));

		JPanel tubepan03 = new JPanel();      //holder for DOWN tube
		tubepan03.setLayout(new BoxLayout(tubepan03, BoxLayout.Y_AXIS));

		JPanel tubepan04 = new JPanel();      //holder for HEAD tube
		tubepan04.setLayout(new BoxLayout(tubepan04, BoxLayout.Y_AXIS));
			
		// An icon-only button. Each click advances STtopState through 0, 1, 2 and changeIcon swaps
		// the picture.
		STtopButt.setBorder(new EmptyBorder(0, 0, 0, 0));
		STtopButt.setContentAreaFilled(false);
		STtopButt.addActionListener(new STTopListener());
		
		stCutPan = new JPanel();
		stCutPan.setLayout(new BoxLayout(stCutPan, BoxLayout.X_AXIS));
		stCutPan.add(new JLabel(new IconMain("STCut", ih * 2, 1.148)));
		JPanel twoCol = new JPanel();
		twoCol.setLayout(new BoxLayout(twoCol, BoxLayout.Y_AXIS));
		stCutPan.add(twoCol);
		InputRow.AddDimPan(twoCol, "SEATTUBE", "CUTA", stCutATF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(twoCol, "SEATTUBE", "CUTB", stCutBTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(twoCol, "SEATTUBE", "CUTC", stCutCTF, myBC.p, tflnr, FocLi);

		// The cut panel lives in the seat tube cross-section panel, and changeIcon shows it only
		// in top state 2.
		STxs.addPan(stCutPan);

		InputRow.AddDimPan(STxs.getPan(), "SEATTUBE", "OFFSET_AT_BB", offsetSTTF, myBC.p, tflnr, FocLi);

		// The top and bottom length fields stay hidden until DISCONTINUOUS is checked;
		// stChopUpdate shows them.
		JPanel stChopPan = new JPanel();		
		stChopPan.setLayout(new GridLayout(1,2)); 
		JPanel chopHold = new JPanel();       //add in DISCONTINUOUS illustrator
		chopHold.setLayout(new BoxLayout(chopHold, BoxLayout.Y_AXIS));
		STChopButt = new JCheckBox(bikeCADPro.Res("DISCONTINUOUS"));
		STChopButt.addItemListener(new StDiscontinuousListener());
		chopHold.add(STChopButt);
		discontPan = new JPanel();
		discontPan.add(new JLabel(new IconMain("DISCONTINUOUS", ih * 2))); 
		chopHold.add(discontPan);
		JPanel colHold = new JPanel();
		colHold.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		stChopPan.add(chopHold);
		two2Col = new JPanel();
		two2Col.setLayout(new BoxLayout(two2Col, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(two2Col, "ST_TOP_LENGTH", stChoptTF, myBC.p, tflnr, FocLi);		
		InputRow.AddDimPan(two2Col, "ST_BOTTOM_LENGTH", stChopbTF, myBC.p, tflnr, FocLi);
		two2Col.setVisible(false);
		colHold.add(two2Col);
		stChopPan.add(colHold);
		STxs.addPan(stChopPan);						
		
		DTisOnCH = new JCheckBox(); 
		DTxs = new tubeXSec(myBC.p, "DOWN", DTisOnCH, null, null, -1);
		jointListener jointlnr = new jointListener();
		// Both curve panels share jointlnr, so curving any tube calls makeUniform on the three
		// extension panels.
		dtCurv = new CurvedTubePanel("DOWNTUBE", DTxs.getPan(), "dtCurv", jointlnr, myBC, -1);
		stCurv = new CurvedTubePanel("SEATTUBE", STxs.getPan(), "stCurv", jointlnr, myBC, -1);
			
		if (myBC.p.Read("Show SEATTUBE check", true)) 
			tubepan01.add(STxs.getPan());
		stCurv.curvCH.addActionListener(new turnOffSTDimsListener());  //wheel cut dims off if ST curved
			
		JPanel BBHolder = new JPanel();
		BBHolder.setLayout(new BoxLayout(BBHolder, BoxLayout.X_AXIS));
		BBpan = new JPanel();
		BBpan.setLayout(new BoxLayout(BBpan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(BBpan, "BBshellDIAMETER", BBdiaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(BBpan, "BBshellLENGTH", BBlenTF, myBC.p, tflnr, FocLi);
		BBHolder.add(BBpan);

		JPanel togHold = new JPanel();
		JPanel togHold2 = new JPanel();
		// Selected means the seat tube is mitred to the down tube; unselected means the down tube
		// is mitred to the seat tube, as DtStMitreListener's tooltips say. curvCalc and
		// setTriangle branch on it.
		myUtils.makeToggle(togHold2, stdtMitreTog, "DT_IS_MITERED_TO_ST", new DtStMitreListener(), ih);

		togHold.add(togHold2);
		BBHolder.add(togHold);	
			
		tubepan02.add(BBHolder);
	
		TTisOnCH = new JCheckBox(); 
		TTxs = new tubeXSec(myBC.p, "TOP", TTisOnCH, null, null, -1);
		ttCurv = new CurvedTubePanel("TOPTUBE", TTxs.getPan(), "ttCurv", jointlnr, myBC, -1);
			
		if (myBC.p.Read("Show TOPTUBE check", true)) 
			tubepan02.add(TTxs.getPan());
				
		InputRow.AddDimPan(DTxs.getPan(), "DOWNTUBE", "OFFSET_AT_BB", offsetDTTF, myBC.p, tflnr, FocLi);
			
		if (myBC.p.Read("Show DOWNTUBE check", true)) 
			tubepan03.add(DTxs.getPan());
	
  	JPanel headtubepan = new JPanel();      //headtubepan
		htCB = new JComboBox();
		// The library receives these controls so that choosing a standard head tube can fill or
		// lock them together.
		JComponent[] controlComp={
			htCB, htdiaTF, htchordTF, htATF, htBTF, htCTF, htdTF, htDTF, htETF};
		myLib = new StandardComp(headtubepan, "HEADTUBE", controlComp, null, new standardListener(),
			new Add2LibListener(), myBC);
		tubeXSec.addTubeDiaChoices(htCB, "HEADTUBE", headtubepan, myBC.p, null, null);

		for (int i=0;i<4;i++) {
			headtubepan.add(htpans[i]);
		}
		headtubepan.add(htHolder);
		// The chord field lives in htpans[0], so it shows only for type 0. E, d and B sit in htcol
		// (types 2 and 3); D, C and A sit in htcol2 (type 2 only).
		InputRow.AddDimPan(headtubepan, "DIAMETER", htdiaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(htpans[0], "C", htchordTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(htcol, "E", htETF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(htcol, "d", htdTF ,myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(htcol, "B", htBTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(htcol2, "D", htDTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(htcol2, "C", htCTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(htcol2, "A", htATF, myBC.p, tflnr, FocLi);
			
		htCB.addItemListener(new ItemListener() {      // show panels and dimensions for the chosen head tube type
			public void itemStateChanged(ItemEvent evt) {
			  if (evt.getStateChange() == ItemEvent.SELECTED) {   
			    int temp=htCB.getSelectedIndex();
			    for (int i=0;i<4;i++) {
						htpans[i].setVisible(i==temp);
				  }
			    // Type 2 shows both columns, type 3 only htcol, and types 0 and 1 neither.
			    htHolder.setVisible(temp>1);
			    htcol2.setVisible(temp==2);
			    heaControl[1].setEnabled(temp>1);
					heaControl[2].setEnabled(temp>1);
				  heaControl[3].setEnabled(temp==0 || temp==2);
				  heaControl[4].setEnabled(temp==2);
				  heaControl[5].setEnabled(temp>1);
				  heaControl[6].setEnabled(temp>1);
					bikeCADPro.wish.repaint();
				}
			}});
    if (myBC.p.Read("Show HEADTUBE check", true))
    	tubepan04.add(headtubepan);
				
		tubepan.add(tubepan01);
		tubepan.add(tubepan02);
		tubepan.add(tubepan03);
		tubepan.add(tubepan04);
			
		JPanel filletPan = new JPanel();
		tubeandfilletpan.add(filletPan, bikeCADPro.Res("FILLETS"));
		// Fillet settings for the joints. Area building reads them through the isXFillet methods
		// and addTTDTFilletArea.
		myDTfillet = new fourFillets(myBC.p, "DOWNTUBE", -1);
		myTTfillet = new fourFillets(myBC.p, "TOPTUBE", -1);
		myHTfillet = new ttdtFillet(myBC.p);
		mySSfillet = new ssFillets(myBC.p);
		myCSfillet = new csFillets(myBC.p, "CHAINSTAYS");
		filletPan.add(myCSfillet.getPan());
		filletPan.add(mySSfillet.getPan());
		filletPan.add(myTTfillet.getPan());
		filletPan.add(myDTfillet.getPan());
		filletPan.add(myHTfillet.getPan());
	}

	/**
	 * Selecting index 1 of the library combo fires standardListener, which loads a new standard's
	 * head tube values.
	 */
	public void setStandardCust(int i) {
		myLib.standCustCB.setSelectedIndex(i);
	}
	
	public ssFillets getSSFillets(){
		return mySSfillet;
	}
	
	public csFillets getCSFillets(){
		return myCSfillet;
	}
	
	public boolean isSSFillet(){
		return mySSfillet.isFillet();
	}
	
	public boolean isCSFillet(){
		return myCSfillet.isFillet();
	}

	public boolean isDTEndFillet(){
		return myDTfillet.isEndFillet() || myHTfillet.isFillet();  //returns true if EITHER isEndFillet true OR there is a holistic HT/DT fillet
	}
	
	/**
	 * Like the down tube case, a holistic head tube fillet counts as an end fillet for the top
	 * tube.
	 */
	public boolean isTTEndFillet(){
		return myTTfillet.isEndFillet() || myHTfillet.isFillet();
	}
	
	public boolean isDTBaseFillet(){
		return myDTfillet.isBaseFillet();
	}
	
	public boolean isTTBaseFillet(){
		return myTTfillet.isBaseFillet();
	}
	
	public fourFillets getTTfillet(){
		return myTTfillet;
	}
	
	public fourFillets getDTfillet(){
		return myDTfillet;
	}
	
	public double getSeatTop2PostTop(){
		return seattoptoposttop;
	}
	
	public double getPost2SeatTopAng(){
		return posttoseattopang;
	}
	
	public JTabbedPane getTubePan(){
		return tubeandfilletpan;
	}
	
	public void setCSbyLength(){
		CSgapCB.setSelectedIndex(0);
	}
	
	public void setCSlenOption(int op){
		CSgapCB.setSelectedIndex(op);
	}
	
	public int getCSlenState(){
		return CSgapCB.getSelectedIndex();
	}
	
	public boolean isCSbyLength(){
		return CSgapCB.getSelectedIndex()==0;
	}
	
	public boolean isCSbyWGap(){
		return CSgapCB.getSelectedIndex()==1;
	}
	
	public boolean isCSbyA2ST(){
		return CSgapCB.getSelectedIndex()==2;
	}
	
	public int getFCTTstate(){
		return fcttCB.getSelectedIndex();
	}
	
	public void setFCTTstate(int myState){
		fcttCB.setSelectedIndex(myState);
	}
	
	public void setFocusOnCB(){
		shxyCB.requestFocus();
	}
	
	public int getSHXYstate(){
		return shxyCB.getSelectedIndex();
	}
	
	public void setSHXYstate(int myState){
		shxyCB.setSelectedIndex(myState);
	}
	
	public int getHTtype(){
		return htCB.getSelectedIndex();
	}
	
	public void setSTmeasureStyle(int myStyle){
		stCB.setSelectedIndex(myStyle);
	}
	
	public boolean isSTcc(){
		return stCB.getSelectedIndex()==0;
	}
	
	public int getSTmeasureStyle(){
		return stCB.getSelectedIndex();
	}
	
	public boolean isBBdrop(){
		return BBCB.getSelectedIndex()==0;
	}
	
	public void setBBdropCB(int i){
		BBCB.setSelectedIndex(i);
	}
	
	public Point2D getFrontAxlP() {
		return frontAxlP;
	}
	
	public Point2D getwcuttopP() {
		return wcuttopP;
	}
	
	public Point2D getwcutbotP() {
		return wcutbotP;
	}
	
	public Point2D getbbPcST() {
		return bbPcST;
	}
	
	public Point2D getbbPDT() {
		return bbPDT;
	}
	
	public Point2D getbbPST() {
		return bbPST;
	}
	
	public Point2D getBBP() {
		return bbP;
	}
	
	public Point2D getBBCptnP() {
		return bbCptnP;
	}
	
	public Point2D getdtfP() {
		return dtfP;
	}
	
	public Point2D gethbrP() {
		return hbrP;
	}
	
	public Point2D gethbfP() {
		return hbfP;
	}
	
	public Point2D gethtrP() {
		return htrP;
	}
	
	public Point2D gethtfP() {
		return htfP;
	}
	
	public Point2D getSTCutA() {
		return stCutAP;
	}
	
	public Point2D getSTCutB() {
		return stCutBP;
	}
	
	public Point2D getSTCutC() {
		return stCutCP;
	}
	
	public void setCptnBBP(Point2D myP){
 		bbCptnP.setLocation(myP);
	}
	
	public void setBBP(Point2D myP){
 		bbP.setLocation(myP);		
	}
	
	public void setBBY(double myY){
		bbP.setLocation(bbP.getX(), myY);
	}
	
	public void setBBX(double myX){
		bbP.setLocation(myX, bbP.getY());
	}
	
	public boolean isDTshown(){
		return DTisOnCH.isSelected();
	}
	
	public boolean isTTshown(){
		return TTisOnCH.isSelected();
	}
	
	public boolean isTTDTInt(){
		return ttdtInt;
	}
		
	/**
	 * Trail measured perpendicular to the steering axis, i.e. trail times sin(head angle). With
	 * trail 60 at 73 degrees it returns 60 times 0.956, about 57.4.
	 */
	public double getMechTrail(){
		return trailmm * Math.sin(headanglerad);
	}
	
	public double getTrail(){
		return trailmm;
	}
    
	public String getSadHText(){
		return sadHxTF.getText();
	}
	
	public void setSadHText(String sad){
		sadHxTF.setText(sad);
	}
	
	public String getSadYText(){
		return sadYTF.getText();
	}
	
	public String getClmpYText(){
		return clmpYTF.getText();
	}
	
	public String getSTexthTX(){
		return STexthTF.getText();
	}
	
	public String getSTexth2TX(){
		return STexth2TF.getText();
	}
	
	public double getHeadAngle(){
		return headangle;
	}
	
	public double getHeadARad(){
		return headanglerad;
	}
	
	public double getHeadATrue(){
		return headangletrue;
	}
	
	/**
	 * Keeps the degree, radian and supplementary forms together. At 73 degrees, headangletrue is
	 * PI minus 1.274, about 1.868 rad. The spinner's change listener calls back into this method,
	 * but that call sets an equal value, so the model fires no further event.
	 */
	public void setHeadAngle(double h){
		headangle = h;
		headspinner.setValue(headangle);    //need to maintain a double here
		headanglerad = Math.toRadians(headangle);
		headangletrue = Math.PI - headanglerad;
	}
	
	public double getSeatAngle(){
		return seatangle;
	}
	
	public double getSeatARad(){
		return seatanglerad;
	}
	
	public double getSeatATrue(){
		return seatangletrue;
	}
	
	public double getDownARad(){
		return downtrueangle;
	}
	
	public double getTopARad(){
		return toptrueangle;
	}
	
	/**
	 * Same three forms as setHeadAngle. For a 73 degree seat angle, seatangletrue is about 1.868
	 * rad, which most offset helpers here take as the tube direction.
	 */
	public void setSeatAngle(double s){
		seatangle = s;
		seatspinner.setValue(seatangle);    //need to maintain a double here
		seatanglerad = Math.toRadians(seatangle);
		seatangletrue = Math.PI - seatanglerad;
	}
	
	/**
	 * Switches to centre-to-centre first; that fires the stCB listener, which writes the old
	 * length. The boosted value is then written over it, so the field ends with the new length.
	 */
	public void boostSTby(double adLen){
		setSTmeasureStyle(0);
		stlengthcc = myUtils.roundTo(stlengthcc + adLen, 1);
		seattlenTF.setText(String.valueOf(stlengthcc));
	}
	
	public double getSTLengthCC(){
		return stlengthcc;
	}
	
	public void setSTLengthCC(double cc){
		stlengthcc = cc;	
	}
	
	public double getSTLengthCT(){
		return stlengthct;
	}
	
	public void setSTLengthCT(double ct){
		stlengthct = ct;	
	}
	
	public double getBBdrop(){
		return BBdrop;
	}
	
	public void setBBdrop(double bd){
		BBdrop = bd;
	}
	
	public double getCSlen(){
		return CSlen;
	}
	
	/**
	 * Distance from the dropout's base axle point to bbP, as opposed to CSlen, which setTriangle
	 * measures from the rear axle point.
	 */
	public double getCSlenBase(){
		return baseAxlP.distance(bbP);
	}
	
	/**
	 * Also writes the field, with 5 passed to setTextRound, so the text matches the value it
	 * replaces.
	 */
	public void setCSlen(double cs){
		CSlen = cs;
		myUtils.setTextRound(CSlenTF, cs, 5);
	}
	
	public double getTTangleDeg(){
		return Math.toDegrees(toptrueangle);
	}

	public void setTTangleRad(double ta){
		toptrueangle = ta;
		myUtils.setTextRound(ttangleTF, Math.toDegrees(ta), 2);
	}
	
	public double getEffTTlength(){
		return ttlength;
	}
	
	public double getTTlengthCC(){
		return ttlengthcc;
	}
	
	public void setEffTTlength(double ett){
		ttlength = ett;
	}
	
	public double getHTlength() {
		return htlength;
	}
	
	public double getFCdist() {
		return FCdist;
	}
	
	public void setFCdist(double fc) {
		FCdist = fc;
	}
	
	public double getSToffset(){
		return offsetST;
	}
	
	/**
	 * Measured from the down tube's base point at the BB to its front end, so it is only valid
	 * after setTriangle.
	 */
	public double getDTlength(){
		return dtfP.distance(bbPDT);
	}
	
	public double getDToffset(){
		return offsetDT;
	}
	
	public double getWgap(){
		return wgap;
	}

	public double getA2ST(){
		return a2ST;
	}
	
	public double getWCutAng(){
		return wcutangle;
	}
	
	public double getBB2HBX(){
		return bb2handlebarX;
	}
	
	public void setBB2HBX(double hx){
		bb2handlebarX = hx;
	}
	
	public double getBB2HBY(){
		return bb2handlebarY;
	}
	
	public void setBB2HBY(double hy){
		bb2handlebarY = hy;
	}
		
	public double getSTACK(){                 //Stack
		return stack;
	}
	
	public double getREACH(){                 //Reach
		return reach;
	}
	
	public void setSTACK(double s){                 //Stack
		stack = s;
	}
	
	public void setREACH(double r){                 //Reach
		reach = r;
	}
	
	public void setRiderCompartSlanted(double h){
		riderCompartSlanted = h;
	}
	
	public void setBB2HBDirect(double b){              //linear dist from BB to HB
		BB2HBDirect = b;
	}
	
	public double getRiderCompartSlanted(){
		return riderCompartSlanted;
	}
	
	public double getBB2HBDirect(){
		return BB2HBDirect;
	}

	public void setBB2HandsAng(double a){              
		bb2HandsAng = a;
	}
	
	public void setBB2Hands(double d){
		bb2Hands = d;
	}                                
	
	public double getBB2HandsAng(){
		return bb2HandsAng;
	}
	
	public double getBB2Hands(){
		return bb2Hands;
	}
	
	public double getHTdia(){
		return htdiameter;
	}

	public double getHTchord(){
		return htchord;
	}
	
	public double getHTA(){
		return htA;
	}
	
	public double getHTB(){
		return htB;
	}
	
	public double getHTC(){
		return htC;
	}

	public double getHTd() {
		return htd;
	}

	public double getHTD() {
		return htD;
	}

	public double getHTE() {
		return htE;
	}

	public double getBBCptnDia(){
		return BBCptnD;
	}
	
	public double getBBdia(){
		return BBd;
	}
	
	/**
	 * With a pinion gearbox its width replaces the BB shell length.
	 */
	public double getBBlen(){
		if (isPinion()) return myPinion.getWidth();
		return BBlen;
	}
	
	public double getHTlext() {
		return htlowext;
	}

	public double getHTuext() {
		return htupext;
	}
	
	public double getHTu2ext() {
		return htup2ext;
	}

	public double getWheelbase(){
		return wheelbase;
	}
	
	/**
	 * The larger rear radius of the head tube, taken at the bottom and at the top, which differ
	 * for the tapered types.
	 */
	public double getMaxHTrRad() {
		return Math.max(hbrP.distance(htbottomP), htrP.distance(htmidtopP));
	}
	
	public double getMaxHTDia() {
		return Math.max(hbrP.distance(hbfP), htrP.distance(htfP));
	}
	
	public double getDTtCut(){
		return myUtils.FindAdjacent(bbCptnP, d_tfP, (offsetDT - DTxs.getDistER()));
	}
	
	public double getDTbCut(){
		return myUtils.FindAdjacent(bbCptnP, d_bfP, (offsetDT - DTxs.getDistEF()));
	}
	
	/**
	 * For a 73 degree seat angle (1.274 rad) and a level top tube (angle 0) this is 73 degrees.
	 */
	public double getTTSTAngle() {
		return seatanglerad + toptrueangle;
	}
	
	/**
	 * With a 73 degree head angle the true angle is 107 degrees, so a level top tube meets the
	 * head tube at 107 degrees.
	 */
	public double getTTHTAngle() {
		return headangletrue - toptrueangle;
	}
	
	public double getDTHTAngle() {
		return downtrueangle + headanglerad;
	}

	/**
	 * Gives the spinner's text field so the column width and mobile focus handling can reach it.
	 * Null means that editor type is not supported.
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
	 * Places the top front and rear edge points from the top centre. In state 1 they move only in
	 * X, by the edge distance divided by sin of the true seat angle, so they share the centre's
	 * height: an edge distance of 14 at 107 degrees gives 14 / 0.956, about 14.64. Otherwise they
	 * are offset perpendicular to the tube axis.
	 */
	private void stTopEdgesFromMidP() {
		if (STtopState == 1) {
			s_tfP  = myUtils.shiftXY(stmidtopP, STxs.getDistEF() / Math.sin(seatangletrue), 0.0);
			s_trP  = myUtils.shiftXY(stmidtopP, STxs.getDistER() / Math.sin(seatangletrue), 0.0);
		} else {
			s_tfP  = myUtils.offsetAbove(stmidtopP, -STxs.getDistEF(), seatangletrue);
			s_trP  = myUtils.offsetAbove(stmidtopP, -STxs.getDistER(), seatangletrue);
		}
	}
	
	/**
	 * Builds the seat tube top and the top tube's rear points from whichever seat tube length is
	 * the input, then derives the other one. Unless the front-end method is 0, toptrueangle is
	 * recomputed here from the front top tube points, so the caller must set ttfP (or, with
	 * extensions, t_tfP) first; findttfP does that. Finally the seat tube curve is rebuilt from
	 * bbPST to stmidtopP.
	 */
	private void stPoints(bikeCADPro myBC){
		if (!isSTcc()) {
			stmidtopP = myUtils.offsetAlong(bbPcST, stlengthct, seatangletrue);
			stTopEdgesFromMidP();
			// Extension mode: the top tube's top edge sits stextension below the seat tube's front
			// top edge. The asin term turns the angle between the two top edge points into a
			// centreline angle, allowing for the top tube's edge distances at each end.
			if (STExtButton.isSelected()) {
				t_trP  = myUtils.offsetAlong(s_tfP, -stextension, seatangletrue);
				if (getFCTTstate() > 0) 
					toptrueangle = myUtils.Angle(t_trP, t_tfP) + Math.asin((TTxs.getDistER() - TTxs.getDistBR()) / t_trP.distance(t_tfP));
				ttrP = myUtils.offsetCorner(t_trP, seatangletrue, STxs.getDistEF(), toptrueangle, TTxs.getDistBR());
			} else {
				ttrP = myUtils.offsetAlong(stmidtopP, -st2extension, seatangletrue);  //stextension not used in this context
				if (getFCTTstate() > 0) toptrueangle = myUtils.Angle(ttrP, ttfP);
				t_trP  = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());
			}
			// Centre-to-top is the input here, so the centre-to-centre length is derived from the
			// placed rear top tube point.
			stlengthcc = bbPcST.distance(ttrP);
		} else {
			// Centre-to-centre is the input, so the rear top tube point is placed first and the
			// seat tube top is built upward from it.
			ttrP = myUtils.offsetAlong(bbPcST, stlengthcc, seatangletrue);
			if (STExtButton.isSelected()) {
				if (getFCTTstate() > 0) {
					// Here the angle from ttrP to the front top edge is reduced by asin(front edge
					// distance / length), so that the centreline, not the edge, aims at t_tfP.
					toptrueangle = myUtils.Angle(ttrP, t_tfP) - Math.asin(TTxs.getDistEF() / t_tfP.distance(ttrP));
				}
				t_trP  = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());
				s_tfP = myUtils.offsetAlong(t_trP, stextension, seatangletrue);   //stextension always used in this context
				if (STtopState == 1) { 
					s_trP = myUtils.shiftXY(s_tfP, (STxs.getDistER() - STxs.getDistEF()) / Math.sin(seatangletrue), 0.0);
					stmidtopP = myUtils.offsetAlong(s_tfP, -STxs.getDistEF() / Math.sin(seatangletrue), 0.0);
				} else {
					s_trP  = myUtils.offsetAbove(s_tfP, STxs.getDistEF()-STxs.getDistER(), seatangletrue); 
					stmidtopP = myUtils.offsetAbove(s_tfP, STxs.getDistEF(), seatangletrue);
				}
			} else {
				if (getFCTTstate() > 0) toptrueangle = myUtils.Angle(ttrP, ttfP);
				stmidtopP = myUtils.offsetAlong(ttrP, st2extension, seatangletrue);  //st2extension used in this context
				stTopEdgesFromMidP();
				t_trP  = myUtils.offsetCorner(ttrP, seatangletrue, -STxs.getDistEF(), toptrueangle, TTxs.getDistBF());				
			}
			// Derives the centre-to-top length so the stCB listener can show either form without
			// recalculating.
			stlengthct = bbPcST.distance(stmidtopP);
		}
		stCurv.basicInfo(bbPST, stmidtopP, STxs, 
			(stdtMitreTog.isSelected() || (offsetST < -10 && (myBC.mynCS.isWishbone() || myBC.myTndm.isTandem()))), false, GBbbArea()); 
		stCurv.intermPoints(stlengthct, seatangletrue, s_trP, s_tfP, false);
	}
	
	public boolean isPinion() {
		return myPinion.isOn();
	}
	
	public Area GBbbArea(){      //returns pinion cut area or round BB shell
		if (isPinion()) return myPinion.getCutA();
		return myUtils.Circle(bbCptnP, BBCptnD); 
	}

	/**
	 * With a pinion, its bridge shape replaces the round shell. Without one, this is null until
	 * AreaCalc has built BBCptnA.
	 */
	public Area GBbridgeBBArea(){
		if (isPinion()) return myPinion.getBridgeA();
		return BBCptnA;
	}
	
	/**
	 * Saddle height above the floor: the saddle Y from the BB plus the BB's own Y.
	 */
	public double getFloor2SadH() {
		return sadY + bbCptnP.getY();
	}
	
	/**
	 * Rear radius at distance y down from the head tube top, by type. Type 0 uses chord minus half
	 * the diameter, type 1 half the diameter, and types 2 and 3 step through E then taper linearly
	 * over C. Example for type 2 with D 50, d 40, E 10, C 20 at y 20: (50 - (10/20) x 10) / 2 =
	 * 22.5.
	 */
	private double htBackRadiusMeasuredfromTop(double y) {
		double rad;
		if (htCB.getSelectedIndex() == 0) 
			rad = htchord - htdiameter / 2.0;
		else if (htCB.getSelectedIndex() == 1) 
			rad = htdiameter / 2.0;
		else if (htCB.getSelectedIndex() == 2) {
			if (y <= htE) 
				rad = htD / 2.0;
			else if (y < htC + htE)
				rad = (htD - ((y - htE) / htC * (htD-htd))) / 2.0;
			else 
				rad = htd / 2.0;
		} else {
			if (y <= htE) 
				rad = htd / 2.0;
			else if (y < htC + htE) 
				rad = (htd - ((y - htE) / htC * (htd-htdiameter))) / 2.0;
			else 
				rad = htdiameter / 2.0;
		}
		return rad;
	}
	
	/**
	 * Rear radius at distance y up from the bottom. Type 2 keeps the main diameter for A, then
	 * tapers over B to d. Type 3 keeps the main diameter until htlength - E - B, then tapers over
	 * B. Example for type 3 with length 150, E 10, B 20, diameter 44, d 56 at y 130: (44 - (10/20)
	 * x (44 - 56)) / 2 = 25.
	 */
	private double htBackRadiusMeasuredfromBot(double y) {
		double rad;
		if (htCB.getSelectedIndex() == 0) 
			rad = htchord - htdiameter / 2.0;
		else if (htCB.getSelectedIndex() == 1) 
			rad = htdiameter / 2.0;
		else if (htCB.getSelectedIndex() == 2) {
			if (y < htA) 
				rad = htdiameter / 2.0;
			else if (y < htA + htB)
				rad = (htdiameter - (((y - htA) / htB * (htdiameter - htd)))) / 2.0;
			else
				rad = (htd) / 2.0;
		} else {
			if (y < htlength - htE - htB) 
				rad = htdiameter / 2.0;
			else if (y < htlength - htE) 
				rad = (htdiameter - (((y - (htlength - htE - htB)) / htB * (htdiameter - htd)))) / 2.0;
			else 
				rad = htd / 2.0;
		}
		return rad;
	}
	
	/**
	 * Needs htmidtopP, htrP, hbrP and htbottomP to be set already. It picks the front top radius
	 * by type, builds the extra rear corners for types 2 and 3, and mirrors them to the front
	 * across the axis through htbottomP.
	 */
	private void setVarHTpoints(){
		double radfront;
		if (htCB.getSelectedIndex() < 2) radfront = htdiameter / 2.0; 
		else if (htCB.getSelectedIndex() == 2) radfront = htD / 2.0; 
		else radfront = htd / 2.0;  //also applies to 3
		htfP = myUtils.offsetAbove(htmidtopP, -radfront, headangletrue);
		if (htCB.getSelectedIndex()==2) {			
			ht1rP = myUtils.offsetAlong(htrP, -htE, headangletrue);
			ht2rP = myUtils.offsetAlongAndAbove(ht1rP, -htC, headangletrue, (htd - htD) / 2.0);
			hb1rP = myUtils.offsetAlong(hbrP, htA, headangletrue);
			hb2rP = myUtils.offsetAlongAndAbove(hb1rP, htB, headangletrue, (htd - htdiameter) / 2.0);   
			// If the upper taper ends below the lower one, both middle corners collapse to the
			// intersection of the two taper lines.
			if (ht2rP.getY() < hb2rP.getY()) {             //rearmost diamond profile
				ht2rP = myUtils.Intersection4pts(ht1rP, ht2rP, hb1rP, hb2rP);
				hb2rP = ht2rP;              
			}
			ht1fP = myUtils.Mirror(ht1rP, htbottomP, headangletrue);
			ht2fP = myUtils.Mirror(ht2rP, htbottomP, headangletrue);
			hb1fP = myUtils.Mirror(hb1rP, htbottomP, headangletrue);
			hb2fP = myUtils.Mirror(hb2rP, htbottomP, headangletrue);
		} else if (htCB.getSelectedIndex()==3) {                    
			ht1rP = myUtils.offsetAlong(htrP, -htE, headangletrue);
			hb1rP = myUtils.offsetAlongAndAbove(ht1rP, -htB, headangletrue, (htdiameter - htd) / 2.0);
			ht1fP = myUtils.Mirror(ht1rP, htbottomP, headangletrue);
			hb1fP = myUtils.Mirror(hb1rP, htbottomP, headangletrue);
		}
		// In extension mode the top tube's top edge is where a line perpendicular to the axis,
		// htupext below the top, first meets the rear profile.
		if (STExtButton.isSelected()) t_tfP = myPathInt.findFirstIntersection(myUtils.offsetAlong(htmidtopP, -htupext, headangletrue), 
			headangletrue + Math.PI/2.0, htBackProfile());
	}
	
	/**
	 * The rear outline runs from bottom to top: hbrP, the type 2 or 3 corners, then htrP. It
	 * serves as the intersection target for tube ends and mitres, and AreaCalc appends it to the
	 * head tube outline.
	 */
	public GeneralPath htBackProfile() {
		GeneralPath prof = new GeneralPath();    //bottom to top
		myUtils.mov2(prof, hbrP);
		if (htCB.getSelectedIndex() >= 2) {
			myUtils.lin2(prof, hb1rP);
			if (htCB.getSelectedIndex() == 2) {
				myUtils.lin2(prof, hb2rP);
				myUtils.lin2(prof, ht2rP);
			}				
			myUtils.lin2(prof, ht1rP);
		}
		myUtils.lin2(prof, htrP);
		return prof;	
	}
	
	public GeneralPath htCline() {
		return myUtils.twoPts2GP(htmidtopP, htbottomP);
	}
	
	public GeneralPath htClineB2T() {
		return myUtils.twoPts2GP(htbottomP, htmidtopP);
	}

	/**
	 * Goes through changeIcon so the icon, tooltip, cut panel and cut dimensions follow the new
	 * state. propRead uses it.
	 */
	private void setSTtopState(int ds){
		STtopState = ds;
		changeIcon();
	}
	
	public int getSTtopState(){
		return STtopState;
	}
	
	private void changeIcon(){
		STtopButt.setIcon(new IconMain("STCUT" + STtopState, ih));
		if (STtopState==0) STtopButt.setToolTipText(bikeCADPro.Res("SQUARE")); 
			else if (STtopState==1) STtopButt.setToolTipText(bikeCADPro.Res("HORIZONTAL")); 
			else  STtopButt.setToolTipText(bikeCADPro.Res("ROUNDED")); 
		stCutPan.setVisible(STtopState==2);
		// Controls 0 to 2 are CUTA to CUTC, which only the rounded cut (state 2) uses.
		seaControl[0].setEnabled(STtopState==2);
		seaControl[1].setEnabled(STtopState==2);
		seaControl[2].setEnabled(STtopState==2);
	}

	/**
	 * Moves the fork so that its steering line passes through steerP and its axle stays at faxlP's
	 * height. The fork bottom sits rake times cos(head) below the axle; with rake 45 at 73 degrees
	 * that is 13.2. The axle then lies rake times sin(head), 43.0, ahead of the bottom. faxlP is
	 * changed in place, and FCdist is refreshed.
	 */
	private Point2D positionFork(Point2D steerP, Point2D faxlP, Fork myFork) {
		double fbotY = faxlP.getY() - myFork.getRake() * Math.cos(headanglerad);
		// A vertical axis needs no horizontal run from steerP to the bottom height, so the tan
		// division is skipped.
		if (headangle == 90.0) {
			myFork.setBottomP(steerP.getX(), fbotY);
		} else {
			myFork.setBottomP(steerP.getX() + (steerP.getY() - fbotY) / Math.tan(headanglerad), fbotY);
		}
		faxlP.setLocation(myFork.getBottomP().getX() + myFork.getRake() * Math.sin(headanglerad), faxlP.getY());
		FCdist = faxlP.distance(bbCptnP); 
		return faxlP;
	}
		
	/**
	 * The main geometry pass, in dependency order: seat angle from the saddle method, BB height,
	 * BB X from the chainstay method, tandem shift, seat tube base, one front-end branch, down
	 * tube, tube curves and mitres, extension values, tandem and extra tubes, stand-over, fork,
	 * trail, wheelbase, chainstays, mitre choice. Later steps read points that earlier ones write.
	 */
	public void setTriangle(bikeCADPro myBC, Point2D frntaxlP, double dropoutspace, double drpoutOffset, 
		bottleMain myWBG){ 						 
		rearAxlP.setLocation(myBC.myDropout.getRearAxlP());
		baseAxlP.setLocation(myBC.myDropout.getBaseAxlP());
		BBd = myBC.myTndm.getStokerBBdia(this);
		// Saddle methods 1 and 2 make the seat angle an output. The clamp point is placed about
		// the BB at the origin, and its direction is reduced by an asin of the sideways gap
		// between the post line and the tube axis (curve Y1 plus post setback minus offsetST) over
		// the origin-to-clamp distance. Saddle height then follows.
		if (shxyCB.getSelectedIndex() != 0) {
			mySaddle.ClampCalc();
			if (shxyCB.getSelectedIndex() == 1) {
				// sadX is negated because it is stored as BB X minus saddle X, as AreaCalc
				// computes it, so a positive value lies behind the BB.
				Point2D localClampP = myUtils.offsetAlong(myUtils.origin(-sadX, sadY), 
						-mySaddle.getClamp2sitSpot(), mySaddle.getClamp2sitAng());
				setSeatAngle(180.0 - Math.toDegrees(myUtils.Angle(myUtils.origin(), localClampP) - 
						Math.asin((stCurv.getY1() + mySPost.getSetBack() - offsetST) 
						/ myUtils.origin().distance(localClampP))));
				mySaddle.setHeight(myUtils.Hypoteneuse(sadX, sadY));
			} else {
				Point2D localClampP = myUtils.origin(-clmpX, clmpY);
				setSeatAngle(180.0 - Math.toDegrees(myUtils.Angle(myUtils.origin(), localClampP) - 
						Math.asin((stCurv.getY1() + mySPost.getSetBack() - offsetST) 
						/ myUtils.origin().distance(localClampP))));
				mySaddle.setHeight(myUtils.origin().distance(myUtils.offsetAlong(localClampP, 
						mySaddle.getClamp2sitSpot(), mySaddle.getClamp2sitAng())));
			}
		}    
 		// Drop mode fixes BB Y below the rear axle: an axle at Y 340 with drop 70 puts the BB at
 		// 270. Height mode keeps bbP's Y and derives the drop.
 		if (BBCB.getSelectedIndex() == 0) {
			bbP.setLocation(bbP.getX(), rearAxlP.getY() - BBdrop);
		} else {
			BBdrop = rearAxlP.getY() - bbP.getY();
		}
		// Length mode keeps the chainstay length and the Y just set, and solves for BB X.
		if (isCSbyLength()) {
			bbP.setLocation(rearAxlP.getX() + myUtils.FindAfromBandHypoteneuse(rearAxlP.getY() - bbP.getY(), CSlen), bbP.getY());
		} else if (isCSbyWGap()) {
			// Gap mode places BB X so the stoker seat tube's rear edge clears the wheel by wgap,
			// using the rear axle Y plus wgap, the seat tube's rear edge, offset and curve,
			// divided by sin of the stoker seat angle, plus the run from BB drop.
			bbP.setLocation(rearAxlP.getX() + (wgap + rearAxlP.getY()
				- myBC.myTndm.getStokerXSec(STxs).getDistBR() - myBC.myTndm.getStokerOffsetST(this)
				+ myBC.myTndm.getStokerCurv(this).getY1()) / Math.sin(myBC.myTndm.getStokerSARad(this)) 
				+ BBdrop / Math.tan(myBC.myTndm.getStokerSARad(this)), bbP.getY());
			if (myBC.myTndm.getStokerCurv(this).isCurved()) {
				// Each pass starts from the BB X the previous pass produced, so the second pass
				// refines the first for a curved tube.
				iterateToFindMinGap(myBC);
				iterateToFindMinGap(myBC);
			}
			CSlen = rearAxlP.distance(bbP);
			// Keeps the BB shell from reaching into the wheel clearance. With axle Y 340, gap 10
			// and a 40 shell, CSlen is raised to at least 370 and BB X is solved again.
			if (!isPinion() && CSlen <= rearAxlP.getY() + wgap + BBd / 2.0){
				CSlen = rearAxlP.getY() + BBd / 2.0 + wgap;
				bbP.setLocation(rearAxlP.getX() + myUtils.FindAfromBandHypoteneuse(rearAxlP.getY() - bbP.getY(), CSlen), bbP.getY());
			}
		} else {
			// The axle-to-seat-tube mode works like the gap mode, but uses the seat tube's rear
			// end edge and a2ST instead of the tyre clearance.
			bbP.setLocation(rearAxlP.getX() + (a2ST - myBC.myTndm.getStokerXSec(STxs).getDistER() 
				- myBC.myTndm.getStokerOffsetST(this) + myBC.myTndm.getStokerCurv(this).getY1()) 
				/ Math.sin(myBC.myTndm.getStokerSARad(this)) + BBdrop / Math.tan(myBC.myTndm.getStokerSARad(this)), bbP.getY());
			CSlen = rearAxlP.distance(bbP);
		}
		if (myBC.myTndm.isTandem()){
			bbCptnP.setLocation(myUtils.shiftXY(bbP, myBC.myTndm.bbTotalGapX(), myBC.myTndm.bbTotalGapY()));
		} else {
			bbCptnP.setLocation(bbP);
		}

		// The seat tube's base centre is offsetST off the BB centre, perpendicular to the tube. A
		// curved tube is shifted further by its post offset, so the straight post line lines up.
		bbPST  = myUtils.offsetAbove(bbCptnP, -offsetST, seatangletrue);
		if (stCurv.isCurved()) bbPcST  = myUtils.offsetAbove(bbPST, stCurv.findSPostOffset(), seatangletrue);
			else bbPcST  = bbPST; 
		myPinion.Calc(getBBCptnP());
		myBC.myFork.setHeadAngle(headangletrue);
		// Effective top tube method. The centre-to-centre length follows from the law of sines;
		// with ett 550, seat angle 73 and a level top tube it is 550 x sin 73 / sin 107 = 550. The
		// fork is then hung on the steering line through ttfP.
		if (getFCTTstate() == 0) {
			stPoints(myBC);
			ttlengthcc = ttlength * Math.sin(seatanglerad)/Math.sin(seatangletrue - toptrueangle);
			ttfP = myUtils.offsetAlong(ttrP, ttlengthcc, toptrueangle);									
			frontAxlP.setLocation(positionFork(ttfP, frntaxlP, myBC.myFork));
			setBottomHTpoints(myBC.myFork, myBC.myHS);
			if (STExtButton.isSelected()) {
				// In extension mode the head tube's rear top sits htupext above the top tube's top
				// edge, corrected for the rear radius change between those heights.
				t_tfP = myUtils.offsetCornerLeftA(ttrP, ttfP, headangletrue, TTxs.getDistEF(), htBackRadiusMeasuredfromTop(htupext));
				htrP = myUtils.offsetAlongAndAbove(t_tfP, htupext, headangletrue, htBackRadiusMeasuredfromTop(0.0) - htBackRadiusMeasuredfromTop(htupext)); 
				htmidtopP = myUtils.offsetAbove(htrP, -htBackRadiusMeasuredfromTop(0.0), headangletrue);
			} else {
				htmidtopP = myUtils.offsetAlong(ttfP, htup2ext, headangletrue);
				calcHTRP();
			}
			htlength = htbottomP.distance(htmidtopP);
			setVarHTpoints(); 
			findt_tfP();
		} else if (getFCTTstate() == 1) {            //fc backwards calc
			frontAxlP.setLocation(bbCptnP.getX() + myUtils.FindAfromBandHypoteneuse
				(bbCptnP.getY() - frntaxlP.getY(), FCdist), frntaxlP.getY());
			myBC.myFork.setBottomP(frontAxlP);
		} else if (getFCTTstate() != 2 && getFCTTstate() <= 3) {   //stack and reach
			htmidtopP.setLocation(reach + bbCptnP.getX(), stack + bbCptnP.getY());
			calcHTRP();
			frontAxlP.setLocation(positionFork(htmidtopP, frntaxlP, myBC.myFork));
			setBottomHTpoints(myBC.myFork, myBC.myHS);
			htlength = htbottomP.distance(htmidtopP);
			setVarHTpoints();
			findttfP(myBC);
			findt_tfP();
			findttlength();
		} else {
			// States 2, 4 and 5 each locate the handlebar centre first, then let the stem find
			// where the steering axis lies.
			if (getFCTTstate() == 2) { //HB position from BB known
				hndlebarcP.setLocation(bb2handlebarX + bbCptnP.getX(), bb2handlebarY + bbCptnP.getY());
			} else if (getFCTTstate() == 4) { //capo from Slanted Rider Comp
				// The handlebar is put BB2HBDirect from the BB, in the direction of the saddle
				// rotated by an angle worked out with cosLawTheta and sinLawB from the slanted
				// compartment length, BB2HBDirect and the saddle height.
				hndlebarcP.setLocation(myUtils.offsetAlong(bbCptnP, BB2HBDirect, myUtils.Angle(getBBCptnP(),mySaddle.getHP()) 
					- myUtils.sinLawB(myUtils.cosLawTheta(riderCompartSlanted, BB2HBDirect, mySaddle.getHeight()),
					mySaddle.getHeight(), riderCompartSlanted)));
			} else if (getFCTTstate() == 5) { //BB to Hands
				myBC.myRider.setHand(myUtils.offsetAlong(bbCptnP, getBB2Hands(), getBB2HandsAng()));
				double refAng = Math.PI/2.0 -  myBC.myTri.getHeadARad();
				hndlebarcP.setLocation(myBC.myRider.findHBfromHands(myBC.myHB, refAng, myBC.myAeroBar));   
			}
			myBC.myStem.StemCalc2(headangletrue, hndlebarcP, (myBC.myFork.getType() == 2), myWBG);	
			Point2D pOnSteeringAxis = new Point2D.Double (myBC.myStem.getStmStIntP().getX(), myBC.myStem.getStmStIntP().getY());
			// Fork type 2 takes its steering axis point offset by getForkD(7) from the stem
			// intersection instead of the stem point itself.
			if (myBC.myFork.getType() == 2) pOnSteeringAxis = myUtils.offsetAbove(myBC.myStem.getStmStIntP(), myBC.myFork.getForkD(7), headangletrue);
			frontAxlP.setLocation(positionFork(pOnSteeringAxis, frntaxlP, myBC.myFork));
		}
		// For front-centre and the handlebar-based methods, the head tube bottom comes from the
		// fork. The handlebar methods also derive htlength from the stem and headset stack, while
		// front-centre keeps the typed length.
		if (getFCTTstate() != 0 && getFCTTstate() != 3){
			setBottomHTpoints(myBC.myFork, myBC.myHS);
			if (getFCTTstate() > 1){
				if (myBC.myFork.getType() == 2) {    
					htlength = htbottomP.distance(myUtils.offsetAlongAndAbove(myBC.myStem.getStmStIntP(), 
							-myBC.myHS.getUpStack() - myBC.myFork.getClmpSpcrs() - myBC.myFork.getForkD(8), 
							headangletrue, myBC.myFork.getForkD(7)));
				} else {
					// Distance from the head tube bottom to the stem's mid point, less the headset
					// upper stack, the spacers and the fork's clamp spacers.
					htlength = htbottomP.distance(myBC.myStem.getMidBP()) 
							- myBC.myHS.getUpStack() - myBC.myHS.getSpacers() - myBC.myFork.getClmpSpcrs();   
				}
			}							
			htmidtopP = myUtils.offsetAlong(htbottomP, htlength, headangletrue);
			calcHTRP();
			setVarHTpoints();
			findttfP(myBC);
			findt_tfP();
			findttlength();
		}
		// Extension mode: the down tube's upper front edge meets the rear profile htlowext above
		// the bottom, and the asin term turns that edge direction into a centreline angle from the
		// BB. Otherwise the down tube centre is aimed at a point htlow2ext along the axis.
		if (STExtButton.isSelected()){
			d_bfP = myPathInt.findFirstIntersection(myUtils.offsetAlong(htbottomP, htlowext, headangletrue), 
				headangletrue + Math.PI/2.0, htBackProfile());
			downtrueangle = myUtils.Angle(bbCptnP, d_bfP) + Math.asin((DTxs.getDistEF() - offsetDT) / d_bfP.distance(bbCptnP));
			bbPDT  = myUtils.offsetAbove(bbCptnP, offsetDT, downtrueangle);
			dtfP = myUtils.Intersection(bbPDT, downtrueangle, htbottomP, headangletrue);
		} else {
			dtfP = myUtils.offsetAlong(htbottomP, htlow2ext, headangletrue);   //htlow2ext always used in this context
			downtrueangle = myUtils.Angle(bbCptnP, dtfP) - Math.asin(offsetDT / dtfP.distance(bbCptnP));
			bbPDT  = myUtils.offsetAbove(bbCptnP, offsetDT, downtrueangle);
			d_bfP = myPathInt.findFirstIntersection(
				myUtils.offsetAbove(dtfP, -DTxs.getDistEF(), downtrueangle), downtrueangle, htBackProfile());		
		}	
		ttCurv.basicInfo(ttrP, ttfP, TTxs, true, true, GBbbArea());
		ttCurv.intermPoints1();
		dtCurv.basicInfo(bbPDT, dtfP, DTxs, !stdtMitreTog.isSelected(), true, GBbbArea());
		dtCurv.intermPoints1();
		// The top tube's rear bottom edge is its full rear diameter further down the seat tube,
		// divided by sin of the TT-ST angle.
		t_brP  = myUtils.offsetAlong(t_trP, -TTxs.getDiaB() / Math.sin(getTTSTAngle()), seatangletrue);
		calcSTIntermediatePoints();        //depends on toptrueangle
		// The top tube paths are built before the mitres and again after calcBaseMitre, so the
		// final paths include the base mitre on the seat tube.
		ttCurv.calcGeneralPaths(STxs.getDistEF() * 2.5, htdiameter * 1.5);
		dtCurv.calcGeneralPaths(STxs.getDistBF() * 2.5, htdiameter * 1.5);
		ttCurv.calcEndMitre(htBackProfile(), headangletrue, htbottomP, hbfP);
		dtCurv.calcEndMitre(htBackProfile(), headangletrue, htbottomP, hbfP);
		ttCurv.calcBaseMitre(stCurv, stCurv.getEndZRad(), GBbbArea());
		ttCurv.calcGeneralPaths(STxs.getDistEF() * 2.5, htdiameter * 1.5);
		// Runs after the curves because it reads their edge end points to back out the inactive
		// extension values.
		CalculateAltExtensionValues(); 
		myBC.myTndm.Calc(bbCptnP, BBCptnD, myBC, stCurv, myWBG);
		myBC.myExTube.Calc(myBC);

		// Stand-over point: from midway between the top tube's lower base and end points, along
		// angle PI/2 to the first hit on its lower edge.
		stndovrP = myPathInt.findFirstIntersection(myUtils.MidP(ttCurv.getPortBaseP(), ttCurv.getPortEndP()), 
				Math.PI/2.0, ttCurv.getPortEdge());
		myBC.myFork.Calc(frontAxlP, myBC.myAnim);
		// Trail from the axle height and rake: with axle Y 340, head 73 degrees and rake 45, (340
		// x 0.292 - 45) / 0.956 is about 56.9.
		trailmm = (frontAxlP.getY() * Math.cos(headanglerad) - myBC.myFork.getRake()) / Math.sin(headanglerad);		
		wheelbase = frontAxlP.getX() - myBC.myDropout.getRearAxlP().getX();
		myBC.mynCS.Calc(myBC, dropoutspace, drpoutOffset);
		curvCalc(myBC);	
	}
	
	/**
	 * One correction step for a curved stoker seat tube in gap mode. It rebuilds that tube's curve
	 * from the current bbP, asks shiftCurvToMakeSetDistanceFromPnt for the placement putting its
	 * rear edge rear axle Y plus wgap from the axle, records the contact point and adds the
	 * returned value to bbP's X. It overwrites stmidtopP, ttrP and stCurv, which stPoints rebuilds
	 * later in setTriangle.
	 */
	private void iterateToFindMinGap(bikeCADPro myBC){
		double stokerSTct;
		if (!myBC.myTndm.isStokerSTcc(this)) {
			stmidtopP = myUtils.offsetAlongAndAbove(bbP, myBC.myTndm.getStokerSTct(this), myBC.myTndm.getStokerSATrue(this),
					myBC.myTndm.getStokerCurv(this).getY1() - myBC.myTndm.getStokerOffsetST(this)); 
			stokerSTct = myBC.myTndm.getStokerSTct(this);
		} else {
			ttrP = myUtils.offsetAlongAndAbove(bbP, myBC.myTndm.getStokerSTcc(this), myBC.myTndm.getStokerSATrue(this),
					myBC.myTndm.getStokerCurv(this).getY1() - myBC.myTndm.getStokerOffsetST(this));
			stmidtopP = myUtils.offsetAlong(ttrP, myBC.myTndm.getStokerSTExt2(this), myBC.myTndm.getStokerSATrue(this));
			stokerSTct = myBC.myTndm.getStokerSTcc(this) + myBC.myTndm.getStokerSTExt2(this);
		}
		stCurv.basicInfo(myUtils.offsetAbove(bbP, -myBC.myTndm.getStokerOffsetST(this), 
			myBC.myTndm.getStokerSATrue(this)), stmidtopP, myBC.myTndm.getStokerXSec(STxs), false, false, new Area()); 
		Point2D ss_tfP, ss_trP;	
		if (myBC.myTndm.getSTtopState(this) == 1) {
			ss_tfP  = myUtils.shiftXY(stmidtopP, myBC.myTndm.getStokerXSec(STxs).getDistEF() / Math.sin(myBC.myTndm.getStokerSATrue(this)), 0.0);
			ss_trP  = myUtils.shiftXY(stmidtopP, myBC.myTndm.getStokerXSec(STxs).getDistER() / Math.sin(myBC.myTndm.getStokerSATrue(this)), 0.0);
		} else {
			ss_tfP  = myUtils.offsetAbove(stmidtopP, -myBC.myTndm.getStokerXSec(STxs).getDistEF(), myBC.myTndm.getStokerSATrue(this));
			ss_trP  = myUtils.offsetAbove(stmidtopP, -myBC.myTndm.getStokerXSec(STxs).getDistER(), myBC.myTndm.getStokerSATrue(this));
		}				
		stCurv.intermPoints(stokerSTct, myBC.myTndm.getStokerSATrue(this), ss_trP, ss_tfP, false);
		stCurv.calcGeneralPaths(1, 1);
		pointNangle stOff = myUtils.shiftCurvToMakeSetDistanceFromPnt
			(stCurv.getPortEdge(), rearAxlP, wgap + rearAxlP.getY()); 
		wheelGaponSTP = new Point2D.Double(stOff.getPoint().getX(), stOff.getPoint().getY());
		bbP.setLocation(bbP.getX() + stOff.getAngle(), bbP.getY());
	}
	
	/**
	 * Chooses which tube is mitred onto which at the BB and recomputes the affected paths, then
	 * records the down-tube/seat-tube junction point in dtstIntP.
	 */
	private void curvCalc(bikeCADPro myBC) {
		if (offsetST < -10 && myBC.mynCS.isWishbone() && myBC.mynCS.isOn() && !myBC.myTndm.isTandem()) {
			stCurv.calcBaseMitre(myBC.mynCS.dCStay.cs1Curv, myBC.mynCS.dCStay.getAuxK(), GBbbArea());
			stCurv.calcGeneralPaths(BBCptnD * 0.6, t_brP.distance(s_tfP) * 1.05);
		}
		if (!stdtMitreTog.isSelected()) {               // dt mitred to st
			dtCurv.calcBaseMitre(stCurv, stCurv.getBaseZRad(), GBbbArea());
			dtCurv.calcGeneralPaths(STxs.getDistBF() * 2.5, htdiameter * 1.5);
			dtstIntP = dtCurv.getPortBaseP();
		} else if (offsetST < -10 && myBC.myTndm.isTandem()) { //tandem with st mitred to dt
			stCurv.calcBaseMitre(myBC.myTndm.getTndm(0).getBTCurv(), 
				myBC.myTndm.getTndm(0).getBTCurv().getEndZRad(), GBbbArea());
			calcSTIntermediatePoints();
			dtstIntP  = stCurv.getStarBaseP();
		} else if (offsetST > -10 || !myBC.mynCS.isWishbone()) {  //st mitred to dt AND NOT CS wishbone 
			stCurv.calcBaseMitre(dtCurv, dtCurv.getBaseZRad(), GBbbArea());
			calcSTIntermediatePoints();
			dtstIntP  = stCurv.getStarBaseP();
		} else {    //NOT tandem AND st mitred to dt AND CS is a wishbone
			dtstIntP  = stCurv.getStarBaseP();
		}
	}
	
	public boolean isSTDiscontinuous() {
		return STChopButt.isSelected();
	}

	/**
	 * A discontinuous seat tube is drawn only over its top and bottom lengths, with negative
	 * inputs treated as zero. A continuous one uses lengths scaled from the BB diameter and the
	 * top-edge span.
	 */
	private void calcSTIntermediatePoints() {
		if (isSTDiscontinuous()) {
			stCurv.calcGeneralPaths(Math.max(stChopb,0), Math.max(stChopt,0));
		} else {
			stCurv.calcGeneralPaths(BBCptnD * 0.6, t_brP.distance(s_tfP) * 1.05);
		}
	}
	
	/**
	 * The effective length is measured horizontally from the seat tube line: a run of 540 with a
	 * rise of 30 at a 73 degree seat angle gives 540 + 30 / 3.27, about 549.2.
	 */
	private void findttlength(){
		ttlengthcc = ttfP.distance(ttrP);
		ttlength = ttfP.getX() - ttrP.getX() + (ttfP.getY() - ttrP.getY()) / Math.tan(seatanglerad);
	}
	
	/**
	 * Without extensions, ttfP must exist before stPoints can aim the top tube, so it is set from
	 * the head tube top first. With extensions, stPoints aims at t_tfP and ttfP is found
	 * afterwards where the top tube line crosses the steering axis.
	 */
	private void findttfP(bikeCADPro myBC){ //method effectively reverses usual calc 
		if (!STExtButton.isSelected()){     
			ttfP  = myUtils.offsetAlong(htmidtopP, -htup2ext, headangletrue);
		}
		stPoints(myBC);
		if (STExtButton.isSelected()){ 
			ttfP = myUtils.Intersection(ttrP, toptrueangle, htmidtopP, headangletrue);
		}
	}
	
	/**
	 * Without extensions, the top tube's top front edge is where that edge line first meets the
	 * rear head tube profile. In extension mode setVarHTpoints sets it.
	 */
	private void findt_tfP(){
		if (!STExtButton.isSelected()) {
			 t_tfP = myPathInt.findFirstIntersection(myUtils.offsetAbove(ttfP, TTxs.getDistEF(), toptrueangle), 
				toptrueangle, htBackProfile());
		}
	}
	
	private void calcHTRP(){
		htrP = myUtils.offsetAbove(htmidtopP, htBackRadiusMeasuredfromTop(0.0), headangletrue);
	}
	
	/**
	 * Needs mainframepath from AreaCalc. The clamp boss goes onto a seat mast, or into the frame
	 * unless lugs are drawn. For the rounded top, a mast is carved; otherwise a quadratic cut
	 * through points A, B, C is closed outward by the post wall and lug thickness and subtracted
	 * from the frame.
	 */
	public void calcSTcutAndPinchBoss(Lugs myLug, boolean lugs){
		mySPC.Calc(mySPost, stCurv.getEndAngle(), getSTtopState(), STxs.getDistER(), getSTmidtopP());
		if (mySPC.dispT.isShown())
			if (mySPost.isMast())
				mySPost.addBoss(mySPC.clampArea(true));
			else if (!lugs) mainframepath.add(mySPC.clampArea(true));
		if (STtopState == 2) {
			if (mySPost.isMast()) {
				mySPost.carve(stCutA, stCutB, stCutC);
				// A mast carves itself, so the stored cut is left empty and cutST subtracts
				// nothing.
				stCutArea = new Area();
			} else {
				stCutAP  = myUtils.offsetAlongAndAbove(s_trP, -stCutA, seatangletrue, -mySPost.getWallR());
				stCutBP  = myUtils.offsetAlong(stmidtopP, -stCutB, seatangletrue);
				stCutCP  = myUtils.offsetAlongAndAbove(s_tfP, -stCutC, seatangletrue, mySPost.getWallF());
				GeneralPath cutPath = new GeneralPath();
				myUtils.mov2(cutPath, stCutAP);
				myUtils.qua2(cutPath, stCutBP, stCutCP);
				myUtils.lin2(cutPath, myUtils.offsetAbove(stCutCP, -2.0 * mySPost.getWallF() - myLug.getThick(), seatangletrue));
				myUtils.lin2(cutPath, myUtils.offsetAlongAndAbove(s_tfP, 1, seatangletrue, -myLug.getThick()));
				myUtils.lin2(cutPath, myUtils.offsetAlongAndAbove(s_trP, 1, seatangletrue, 2.0 * myLug.getThick()));
				myUtils.lin2(cutPath, myUtils.offsetAbove(stCutAP, 2.0 * mySPost.getWallR() + myLug.getThick(), seatangletrue));
				stCutArea = new Area(cutPath);
				mainframepath.subtract(stCutArea);
			}
		}
	}
	
	public Point2D getwheelGaponWhP() {
		return wheelGaponWhP;
	}
	
	public Point2D getwheelGaponSTP() {
		return wheelGaponSTP;
	}
	
	public Point2D getA2STP() {
		return a2STP;
	}

	public Point2D getA2STCLP() {
		return a2STCLP;
	}
	
	public void setHndleBar(Point2D myHB){
		hndlebarcP.setLocation(myHB);	
	}
	
	public Point2D getHndlP(){
		return hndlebarcP;
	}
	
	public Point2D getDtStIntP(){
		return dtstIntP;
	}

	public Point2D getSTmidtopP(){
		return stmidtopP;
	}

	public Point2D getHTmidtopP(){
		return htmidtopP;
	}

	public Point2D getHTbottomP(){ 
		return htbottomP;
	}

	/**
	 * Applies the same seat tube top cut to another shape, such as a paint or lug area. It needs
	 * calcSTcutAndPinchBoss to have run in state 2.
	 */
	public void cutST(Area myA) {
		if (STtopState == 2) myA.subtract(stCutArea);
	}
	
	public String getCutA() {
		return stCutATF.getText();
	}
	
	public String getCutB() {
		return stCutBTF.getText();
	}
	
	public String getCutC() {
		return stCutCTF.getText();
	}
	
	public Point2D getStandOverP(){
    return stndovrP;  
	}
	
	public double getST2ext(){
		return st2extension;
	}
	
	/**
	 * Keeps the inactive extension values current, so toggling the extension mode keeps the same
	 * frame. Extension mode derives the second values from the tube centre points; otherwise the
	 * edge offsets are derived from the tube edge points.
	 */
	private void CalculateAltExtensionValues(){
		if (STExtButton.isSelected()){   // set extension2 values from the tube points
			st2extension = stlengthct - stlengthcc;
			myUtils.setTextRound(STexth2TF, st2extension);
			htup2ext = myUtils.Vdistance(ttfP, htmidtopP);
			myUtils.setTextRound(headupext2TF, htup2ext);
			htlow2ext = myUtils.Vdistance(htbottomP, dtfP);
			myUtils.setTextRound(headlowext2TF, htlow2ext);
		} else {                        // set extension values from the tube edges
			stextension = myUtils.xOffsetTilted(ttCurv.getPortBaseP(), stCurv.getStarEndP(), seatangletrue);
			myUtils.setTextRound(STexthTF, stextension);
			htupext = myUtils.xOffsetTilted(ttCurv.getPortEndP(), htmidtopP, headangletrue);
			myUtils.setTextRound(headupextTF, htupext);
			htlowext = myUtils.xOffsetTilted(htbottomP, dtCurv.getStarEndP(), headangletrue);
			myUtils.setTextRound(headlowextTF, htlowext);
		}
	}
	
	/**
	 * The head tube bottom lies along the axis from the fork bottom, at fork length minus sag plus
	 * the headset lower stack. The bottom rear and front points are then offset by the bottom
	 * radius.
	 */
	private void setBottomHTpoints (Fork myFork, Headset myHS) {
		htbottomP = myUtils.offsetAlong(myFork.getBottomP(), myFork.getLength()-myFork.getSag() + myHS.getLowStack(), headangletrue);
		hbrP = myUtils.offsetAbove(htbottomP, htBackRadiusMeasuredfromBot(0.0), headangletrue);
		hbfP = myUtils.offsetAbove(htbottomP, -htdiameter / 2.0, headangletrue);
	}
	
	public CurvedTubePanel getSTcurv(){
		return stCurv;
	}
	
	/**
	 * Derives whichever of wgap and a2ST is not the chainstay input, places their marker points
	 * and sizes the rear wheel cut for tube type 0. A curved stoker seat tube measures its gap to
	 * the nearest point on its curve.
	 */
	public void WheelCutOrGap(Wheel myRWheel, tndmGrp myTndm) {
		double satrue = myTndm.getStokerSATrue(this); 
		tubeXSec myXS = myTndm.getStokerXSec(STxs);
		double wr = myRWheel.getTireDia() / 2.0;
		if (!isCSbyWGap()){
			if (myTndm.getStokerCurv(this).isCurved()) {
				wheelGaponSTP = myUtils.nearestPntOnCurve
					(myTndm.getStokerCurv(this).getPortEdge(), rearAxlP);
				wgap = rearAxlP.distance(wheelGaponSTP) - wr;
			} else {
				wgap = CSlen * Math.sin(myUtils.Angle(bbP, rearAxlP) - satrue) - myRWheel.getTireDia() / 2.0     
						+ myXS.getDistBR() + myTndm.getStokerOffsetST(this);  
			}
		}
		if (!isCSbyA2ST()) {
			a2ST = CSlen * Math.sin(myUtils.Angle(bbP, rearAxlP) - satrue) 
				+ myXS.getDistER() + myTndm.getStokerOffsetST(this) - myTndm.getStokerCurv(this).getY1();
		}
		a2STP = myUtils.offsetAbove(rearAxlP, -a2ST, satrue);
		a2STCLP = myUtils.offsetAbove(rearAxlP, -a2ST + myXS.getDistER(), satrue);
		if (myXS.tubeType() == 0) {
			wcutdepth = - (myTndm.getStokerCurv(this).getBaseP().distance(baseAxlP)
				* Math.sin(myUtils.Angle(myTndm.getStokerCurv(this).getBaseP(), baseAxlP) - satrue)
				- myXS.getWcut() * 0.5 + myXS.getDistER());   
			// A positive depth means the cutout reaches into the tube. The angle spanned is 2
			// acos((r - depth) / r): a 700 cut with depth 20 gives 2 acos(330 / 350), about 38.9
			// degrees.
			if (wcutdepth > 0) {
				wcutangle = 2.0 * Math.acos((myXS.getWcut() * 0.5 - wcutdepth) / (myXS.getWcut() * 0.5)); 
				wcuttopP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2.0, satrue + wcutangle / 2.0);
				wcutbotP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2.0, satrue - wcutangle / 2.0);
			}
		} else {
			wcutdepth = 0;
		}
		// Caps the gap so that wheel radius, half the stoker BB diameter and wgap never add up to
		// more than CSlen.
		if (!myTndm.isStokerPinion(this) && CSlen <= wr + myTndm.getStokerBBdia(this) / 2.0 + wgap) {
			wgap = CSlen - wr - myTndm.getStokerBBdia(this) / 2.0;
		}
		if (!myTndm.getStokerCurv(this).isCurved()) {
			wheelGaponSTP = myUtils.offsetAbove(rearAxlP, -wr - wgap, satrue);
		}
		// The matching point on the tyre, wgap from the seat tube point toward the rear axle.
		wheelGaponWhP = myUtils.offsetAlong(wheelGaponSTP, wgap, myUtils.Angle(wheelGaponSTP, rearAxlP));   
		wheelGaponSTPb = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2 + wcutdepth, satrue);
		wheelCutMaxDepthP = myUtils.offsetAbove(baseAxlP, -myXS.getWcut() / 2, satrue);
	}
	
	public Shape getGbBBOutline() {
		if (isPinion()) return myPinion.getPath();
			else return BBCptnA;
	}

	public Area BBCptnArea() {
		return BBCptnA;
	}

	public Area BBCptnAreaInside() {
		return BBCptnInside;
	}
	
	public Area FTarea() {
		return mainframepath;		
	}

	/**
	 * Needs setTriangle first. It builds each part's Area from the current points, unites them
	 * into mainframepath, trims the top and down tube end mitres where they meet, adds the tandem,
	 * extra tubes and braze-ons, hollows the BB, positions saddle and post and reads their offsets
	 * back.
	 */
	public void AreaCalc(Wheel myRWheel, bottleMain myWBG, cblGuideMain myCblG, tndmGrp myTndm, 
		exTubeGrp myExTubes, paintSchemes myPSchemes, double percentageOfRing){
		
		GeneralPath headtubepath;
		WheelCutOrGap(myRWheel, myTndm);
		BBCptnA = myUtils.Circle(bbCptnP, BBCptnD);
		// A shell circle 6 units smaller in diameter, subtracted from the frame later to hollow
		// the shell.
		BBCptnInside = myUtils.Circle(bbCptnP, BBCptnD - 6.0);
	
		// Outline of the head tube: front bottom, rear profile up, front top, then down the
		// mirrored front corners for the tapered types, then closed.
		headtubepath = new GeneralPath();  
		myUtils.mov2(headtubepath, hbfP);        //bottom to top
		headtubepath.append(htBackProfile(), true); 
		myUtils.lin2(headtubepath, htfP);
		if (htCB.getSelectedIndex() >= 2) {
			myUtils.lin2(headtubepath, ht1fP);
			if (htCB.getSelectedIndex() == 2) {
				myUtils.lin2(headtubepath, ht2fP);
				myUtils.lin2(headtubepath, hb2fP);
			}				
			myUtils.lin2(headtubepath, hb1fP);
		}
		headtubepath.closePath();
	
		dtCurv.calcWBottles(myWBG);
		ttCurv.calcWBottles(myWBG);
		stCurv.calcWBottles(myWBG);
		
		dtArea = dtCurv.getArea(myDTfillet, htBackProfile(), stCurv.getStarEdge(), BBCptnD, bbCptnP);
		ttArea = ttCurv.getArea(myTTfillet, htBackProfile(), stCurv.getStarEdge(), BBCptnD, bbCptnP);
		stArea = stCurv.getSTArea(isSTDiscontinuous(), STxs.getDistBF(), STxs.getDistEF()); 		
		// Tube type 0 has its rear wheel cutout removed around the base axle, and its down tube
		// the front wheel cutout around the front axle.
		if (STxs.tubeType() == 0) stArea.subtract(myUtils.Circle(baseAxlP, STxs.getWcut())); 	//subtract rear wheel cut
		if (DTxs.tubeType() == 0) dtArea.subtract(myUtils.Circle(frontAxlP, DTxs.getWcut())); //subtract front wheel cut
		
		mainframepath = new Area(stArea);
		if (isTTshown()) {
			mainframepath.add(ttArea);
		}
		htArea = new Area(headtubepath);	
		mainframepath.add(htArea);
		// When the two tubes' front ends overlap along the head tube, their end mitres are trimmed
		// against each other, with the higher tube's mitre passed first, and the top tube gets an
		// extra mitre onto the down tube.
		if (isDTshown() && isTTshown()) { 
			if (ttCurv.getStarEndP().getY() < dtCurv.getPortEndP().getY()) {
				ttdtInt = true; 
				if (ttCurv.getPortEndP().getY() > dtCurv.getStarEndP().getY()) {				 
					if (dtCurv.getPortEndP().getY() > ttCurv.getPortEndP().getY()) {					
						GeneralPath[] newMitrs = myPathInt.trim(dtCurv.getEndMitre(), ttCurv.getEndMitre());
						dtCurv.setEndMitre(newMitrs[0]);
						ttCurv.setEndMitre(newMitrs[1]);
					} else {
						GeneralPath[] newMitrs = myPathInt.trim(ttCurv.getEndMitre(), dtCurv.getEndMitre());
						ttCurv.setEndMitre(newMitrs[0]);
						dtCurv.setEndMitre(newMitrs[1]);
					}		
				} 
				// The extra top-tube-to-down-tube mitre is trimmed against both end mitres and,
				// when the trim succeeds, joined ahead of the top tube's end mitre.
				GeneralPath extraPath = ttCurv.calcExtraMitre(dtCurv);  //TT to DT mitre added to TT end
				GeneralPath trimmer = new GeneralPath();
				trimmer.append(ttCurv.getEndMitre(), false);
				trimmer.append(dtCurv.getEndMitre(), true);
				GeneralPath[] newMitrs = myPathInt.trim(extraPath, trimmer);
				if (newMitrs != null) {
					extraPath = newMitrs[0];
					extraPath.append(ttCurv.getEndMitre(), false);
					ttCurv.setEndMitre(extraPath);
				}			
			} else ttdtInt = false;
		} else ttdtInt = false;
		
		if (isDTshown()) {
			// Adds the fillet before the down tube joins the frame; needs ttdtInt set above.
			addTTDTFilletArea();
			mainframepath.add(dtArea);
		}   
		myTndm.calcSTcutAndPinchBoss(myPSchemes);
		mainframepath.add(myTndm.getArea());
		mainframepath.add(myExTubes.getArea());
		mainframepath.add(GBbridgeBBArea());
		if (!isPinion()) mainframepath.subtract(BBCptnInside);
		mainframepath.subtract(myTndm.getBBinsideArea());    //done here so as not to take a chunk off BBCptnA
			
  	mySaddle.ClampCalc();
  	// Law of cosines: with a sideways gap a of 20, clamp-to-sit distance b of 100 and a sine of
  	// 0.5, the result is sqrt(400 + 10000 - 2000), about 91.7.
  	seattoptoposttop = Math.sqrt(  
				Math.pow((mySPost.getSetBack() - getSToffset() + stCurv.getY1()), 2)
				+ Math.pow(mySaddle.getClamp2sitSpot(), 2)
				- 2*(mySPost.getSetBack() - getSToffset() + stCurv.getY1()) * mySaddle.getClamp2sitSpot() 
					* Math.sin(mySaddle.getClamp2sitAng() + getSeatARad()));
			double setbacktopang = Math.asin(mySaddle.getClamp2sitSpot() / seattoptoposttop
				* -Math.cos(mySaddle.getClamp2sitAng() + getSeatARad()));
			// Converts the asin result into the angle from the post to the seat top, adding 90
			// degrees below 90 and using 270 minus it otherwise.
			if (Math.toDegrees(setbacktopang) < 90) posttoseattopang = setbacktopang + Math.PI/2.0;
				else posttoseattopang = Math.toRadians(270) - setbacktopang;

		mySPost.Calc(mySaddle, STtopState, seatangletrue, seattoptoposttop, 
			posttoseattopang, STxs, bbPcST);
		calcSTcutAndPinchBoss(myPSchemes.myLugs, myPSchemes.getPStyle().equals("LUGS"));  //does cut and boss as appropriate
		mySaddle.Locate(mySPost);
		// The pair that is the input for the current saddle method is left alone, and the other
		// pair is read back from the located saddle and post.
		if (shxyCB.getSelectedIndex() != 1) {
			sadX = bbCptnP.getX() - mySaddle.getHP().getX() - mySPost.getDropX();
			sadY = mySaddle.getHP().getY() - bbCptnP.getY() + mySPost.getDropY();
		}
		if (shxyCB.getSelectedIndex() != 2) {
			clmpX = bbCptnP.getX() - mySPost.getClampP(true).getX();    
			clmpY = mySPost.getClampP(true).getY() - bbCptnP.getY();
		}
		myFDerail.Calc(bbP, stCurv.getBaseP(), myTndm.getStokerCurv(this).getBaseAngle(), 1 - percentageOfRing);
		mainframepath.add(myFDerail.getBrzArea());
	
		stCurv.calcCblGuides();
		dtCurv.calcCblGuides();
		ttCurv.calcCblGuides();
		if (myCblG.dispT.isShown()) {
			mainframepath.add(stCurv.getCblForeG());
			mainframepath.add(stCurv.getCblBackG());
			mainframepath.add(ttCurv.getCblForeG());
			mainframepath.add(ttCurv.getCblBackG());
			mainframepath.add(dtCurv.getCblForeG());
			mainframepath.add(dtCurv.getCblBackG());
		}
		// In axle-to-seat-tube mode the gap and cut pass runs again, after all the shapes above
		// have been rebuilt.
		if (isCSbyA2ST()) {
			WheelCutOrGap(myRWheel, myTndm);
		}
	}
	
	/**
	 * Builds the holistic head tube fillet: from the top tube end along its lower edge by L1,
	 * curving to the down tube upper edge at L2, then to the down tube end. Overlapping tubes use
	 * a quadratic through their crossing point, others a cubic through the two tube end corners.
	 * The result joins dtArea.
	 */
	public void addTTDTFilletArea() {
		if (myHTfillet.isFillet() && isTTshown()){
			GeneralPath filletPath = new GeneralPath();
			myUtils.mov2(filletPath, ttCurv.getEndP());
				if  (ttdtInt){
					myUtils.lin2(filletPath,myUtils.pAtdistAlongCurveFromPT (myUtils.getPathPoints(ttCurv.getStarEdge()), myHTfillet.getL1(), ttCurv.getTTDTP()));				
					myUtils.qua2(filletPath, ttCurv.getTTDTP(), myUtils.pAtdistAlongCurveFromPT (myUtils.getReversePathPoints(dtCurv.getPortEdge()), myHTfillet.getL2(), ttCurv.getTTDTP()));
				} else {   
					myUtils.lin2(filletPath, myUtils.pointAlongCurve1(ttCurv.getStarEdge(), myHTfillet.getL1()));
					myUtils.cur2(filletPath, ttCurv.getStarEndP(), dtCurv.getPortEndP(), 
						myUtils.pAtdistAlongCurve(myUtils.getReversePathPoints(dtCurv.getPortEdge()), myHTfillet.getL2()));
				}
				myUtils.lin2(filletPath, dtCurv.getEndP());
			dtArea.add(new Area(filletPath));
		}
	}
	
	public Area HTarea() {
		return htArea;
	}

	public Area DTarea() {
		return dtArea;
	}

	public Area STarea() {
		return stArea;
	}

	public Area TTarea() {
		return ttArea;
	}

	/**
	 * Distance from the top/down tube crossing point to the top tube's lower end point.
	 */
	public double getTTnotch() {
		return ttCurv.getTTDTP().distance(ttCurv.getStarEndP());
	}
	
	class STTopListener implements ActionListener{
		public void actionPerformed(ActionEvent e){
			// Wraps at 3, so the cycle is square, horizontal, rounded, then back to square.
			STtopState++;
			if (STtopState == 3) STtopState = 0;
			changeIcon();
			bikeCADPro.wish.repaint();
		}
	}
      
	/**
	 * Both angle spinners share this listener; the source model tells which angle changed.
	 */
	class SpinListener implements ChangeListener {
	  public void stateChanged(ChangeEvent e) {
	    SpinnerNumberModel source = (SpinnerNumberModel)e.getSource();
	    final double angle = source.getNumber().doubleValue();
	    if (source.equals(headanglespin)) {
	    	setHeadAngle(angle);
	    } else {
	    	setSeatAngle(angle);
	    }
			bikeCADPro.wish.repaint();
	  }
	}
	
	/**
	 * Only tube type 0 has a rear wheel cut, and the cut depth and top point dimensions are also
	 * disabled when the seat tube is curved.
	 */
	class stAeroListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
	    if (e.getStateChange() == ItemEvent.SELECTED) {
	    	boolean aro = STxs.tubeType()==0;
	    	seaControl[7].setEnabled(aro && !stCurv.isCurved());   //aro and NOT curved
	    	seaControl[8].setEnabled(aro && !stCurv.isCurved());
	    	seaControl[9].setEnabled(aro);
			bikeCADPro.wish.repaint();
	    }
		}
	}
	
	class pinionListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
			BBpan.setVisible(!myPinion.isOn());    //Pinion selected - BB diameter no longer relevant
			bikeCADPro.wish.repaint();
		}
	}
	
	/**
	 * Limits the three extension panels while any tube is curved.
	 */
	public void makeUniform(boolean curvYes){
		stExtPan.limitChoice(curvYes);
		htUExtPan.limitChoice(curvYes);
		htBExtPan.limitChoice(curvYes);
	}
	
	class jointListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
			boolean curvYes = stCurv.isCurved() || ttCurv.isCurved() || dtCurv.isCurved();
			makeUniform(curvYes);
			bikeCADPro.wish.repaint();
		}
	}
	
	/**
	 * Draws every frame dimension from the points of the last setTriangle and AreaCalc. Head tube
	 * dimensions switch by type: C is the chord for type 0, and B runs up from hb1fP for type 3 or
	 * down from hb2fP otherwise.
	 */
	public void Dims(Dimensions myDim){

		 myDim.DiamDim(tubControl[0], bbCptnP, BBCptnD, true);

		 myDim.LinearDim(dowControl[0], dtCurv.getPortBaseP(),
				myUtils.offsetAbove(dtCurv.getPortBaseP(), DTxs.getDistBR() - DTxs.getDistBF(), dtCurv.getBaseAngle()), true);
		 myDim.LinearDim(dowControl[1], dtCurv.getStarEndP(),
		 	myUtils.offsetAbove(dtCurv.getStarEndP(), DTxs.getDistEF() - DTxs.getDistER(), dtCurv.getEndAngle()), true);	
		 myDim.LinearDim(dowControl[2], 
		 	myUtils.offsetAbove(dtCurv.getStarEndP(), DTxs.getDistEF(), dtCurv.getEndAngle()),
		 	dtCurv.getStarEndP(), DTxs.tubeType()==0);
		 myDim.LinearDim(dowControl[3], dtCurv.getBaseP(),
		 	myUtils.offsetAbove(dtCurv.getBaseP(), -getDToffset(), getDownARad()), true);
		 
		 myDim.LinearDim(heaControl[0], myUtils.offsetAbove(hbfP, getHTdia(), getHeadATrue()), hbfP, true); 
		 if (htCB.getSelectedIndex()==0) {
		 	myDim.LinearDim(heaControl[3], htrP, htfP, true);
		 } else {
		 	myDim.LinearDim(heaControl[3], ht2fP, myUtils.offsetAlong(ht2fP, getHTC(), getHeadATrue()), 
					(float)(getHTd() - getHTD()) / 2f, true);
		 }
		 myDim.LinearDim(heaControl[1], hb1rP, hbrP, true);
		 myDim.LinearDim(heaControl[4], htrP, htfP, true);		
		 if (htCB.getSelectedIndex()==3) {
		 	myDim.LinearDim(heaControl[2], hb1fP, myUtils.offsetAlong(hb1fP, getHTB(), getHeadATrue()), 
					(float)(htdiameter - htd) / 2f, true);
			myDim.LinearDim(heaControl[5], htrP, htfP, true);
		 } else {
		 	myDim.LinearDim(heaControl[2], hb2fP, myUtils.offsetAlong(hb2fP, -getHTB(), getHeadATrue()), 
					(float)(htdiameter - htd) / 2f, true);	
			myDim.LinearDim(heaControl[5], hb2rP, hb2fP, true);
		 }
		 myDim.LinearDim(heaControl[6], ht1rP, htrP, true);
				
		 myDim.LinearDim(seaControl[0], stCutAP, myUtils.offsetAlong(stCutAP, stCutA, seatangletrue), true); //CUTA
		 myDim.LinearDim(seaControl[1], stCutBP, stmidtopP, true);
		 myDim.LinearDim(seaControl[2], stCutCP, myUtils.offsetAlong(stCutCP, stCutC, seatangletrue), true); //CUTC
		 
		 myDim.LinearDim(seaControl[3], myUtils.offsetAbove(stCurv.getStarBaseP(), STxs.getDistBF() - STxs.getDistBR(), stCurv.getBaseAngle()), stCurv.getStarBaseP(), true);
		 myDim.LinearDim(seaControl[4], myUtils.offsetAbove(stCurv.getStarEndP(), STxs.getDistEF() - STxs.getDistER(), stCurv.getEndAngle()), stCurv.getStarEndP(), true);	
		 myDim.LinearDim(seaControl[5], myUtils.offsetAbove(stCurv.getStarEndP(), STxs.getDistEF(), stCurv.getEndAngle()), stCurv.getStarEndP(), STxs.tubeType()==0);
		 myDim.LinearDim(seaControl[6], stCurv.getBaseP(),
		 	myUtils.offsetAbove(stCurv.getBaseP(), getSToffset(), getSeatATrue()), true);
	
		 myDim.LinearDim(seaControl[7], wheelCutMaxDepthP, wheelGaponSTPb, (float)-wheelGaponSTPb.distance(wcuttopP)); 
		 myDim.LinearDim(seaControl[8], stCurv.getPortEndP(), wcuttopP);
		 
		 myDim.DiamDim(seaControl[9], baseAxlP, STxs.getWcut(), true);   //WheelcutDiameter
		 myDim.LinearDim(seaControl[10], stCurv.getPortEndP(), stCurv.getPortSGeP());
		 myDim.LinearDim(seaControl[11], stCurv.getStarSGbP(), myUtils.offsetAlong(stCurv.getStarSGbP(), -stChopb, stCurv.getBaseAngle()));
		 stCurv.Dims(myDim);
		 dtCurv.Dims(myDim);
		 
		 myDim.LinearDim(topControl[0], ttCurv.getStarBaseP(), 
		 	myUtils.offsetAbove(ttCurv.getStarBaseP(), TTxs.getDiaB(), ttCurv.getBaseAngle()), true); 
		 myDim.LinearDim(topControl[1], myUtils.offsetAbove(ttCurv.getPortEndP(), -TTxs.getDiaE(), ttCurv.getEndAngle()),
		 	ttCurv.getPortEndP(), true); 
		 ttCurv.Dims(myDim);
		 
	  mySaddle.Dims(myDim, mySPost);
		mySPost.Dims(myDim, stmidtopP);
		mySPC.Dims(myDim);
		myFDerail.Dims(myDim, bbP, stCurv.getBaseP(), stCurv.getBaseAngle());
	}

	class TFListener implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			ud();		
		}
	}
	
	/**
	 * On mobile, gaining focus attaches an up/down stepper whose clicks change the value and rerun
	 * ud.
	 */
	class FocListener implements FocusListener{
    public void focusLost(FocusEvent ent) {
			ud();		
		}
		public void focusGained(FocusEvent ent) {
			if (bikeCADPro.isMobile()) {
				final cheerpJUpDown mCPJ = new cheerpJUpDown(ent);
				mCPJ.addAL(new ActionListener() {
				 public void actionPerformed(ActionEvent ev) {
					mCPJ.increment(ev.getActionCommand());
					ud();
				 }});
			}
		}
	}
	
	/**
	 * Nothing happens on focus loss because the spinner model listener already applies edits. On
	 * mobile, each stepper click reparses both spinners' text and sets both angles.
	 */
	class FocSpinnerListener implements FocusListener{
    public void focusLost(FocusEvent ent) {
		}
		public void focusGained(FocusEvent ent) {
			if (bikeCADPro.isMobile()) {
				final cheerpJUpDown mCPJ = new cheerpJUpDown(ent);
				mCPJ.addAL(new ActionListener() {
				 public void actionPerformed(ActionEvent ev) {
					mCPJ.increment(ev.getActionCommand());
			  	setHeadAngle(Double.parseDouble(getTextField(headspinner).getText()));
			  	setSeatAngle(Double.parseDouble(getTextField(seatspinner).getText()));
				}});
			}
		}
	}
	
	class TFshListener implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			udsh((JTextField)(e.getSource()));		
		}
	}
	
	class FocShListener implements FocusListener{
    public void focusLost(FocusEvent e) {
			udsh((JTextField)(e.getSource()));		
		}
		public void focusGained(FocusEvent e) {
			if (bikeCADPro.isMobile()) {
				final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
				 public void actionPerformed(ActionEvent ev) {
					mCPJ.increment(ev.getActionCommand());
					udsh((JTextField)(e.getSource()));	
				}});
			}
		}
	}
	
	/**
	 * In saddle height mode the value is taken from whichever field fired and copied to the other
	 * one. In the X/Y modes only the X from sadHxTF is read here; ud reads the Y.
	 */
	private void udsh(JTextField wtf){ 
		if (shxyCB.getSelectedIndex() == 0) {
			mySaddle.setHeight(myUtils.Calc(wtf));
			if (wtf == sadHxTF) mySaddle.setHeightText(wtf.getText());
				else sadHxTF.setText(wtf.getText());
		} else if (shxyCB.getSelectedIndex() == 1) {
	  	sadX = myUtils.Calc(sadHxTF);
		} else {
			clmpX = myUtils.Calc(sadHxTF);
		}
	 	bikeCADPro.wish.repaint();
	}
	
	/**
	 * Copies every frame field into its double, following the current measuring styles, then asks
	 * for a repaint. No geometry is computed here.
	 */
	private void ud() {
		if (stCB.getSelectedIndex() == 1) {
			setSTLengthCT(myUtils.Calc(seattlenTF));
		} else {
			setSTLengthCC(myUtils.Calc(seattlenTF));
		}
		setFrontEndVals();
		if (isCSbyLength()) {
			CSlen = myUtils.Calc(CSlenTF);
		} else if (isCSbyWGap()) {
			wgap = myUtils.Calc(CSlenTF);
		} else {
			a2ST = myUtils.Calc(CSlenTF);
		}
		if (isBBdrop()){
			setBBdrop(myUtils.Calc(BBhdTF));
		} else {
			bbP.setLocation(bbP.getX(), myUtils.Calc(BBhdTF));
		}
	 	htupext = myUtils.Calc(headupextTF);
		htlowext = myUtils.Calc(headlowextTF);
	 	stextension = myUtils.Calc(STexthTF);
	 	htup2ext = myUtils.Calc(headupext2TF);
		htlow2ext = myUtils.Calc(headlowext2TF);
	 	st2extension = myUtils.Calc(STexth2TF);
		stCutA = myUtils.Calc(stCutATF);
		stCutB = myUtils.Calc(stCutBTF);
		stCutC = myUtils.Calc(stCutCTF);
		offsetST = myUtils.Calc(offsetSTTF);
		htdiameter = myUtils.Calc(htdiaTF);
		htchord = myUtils.Calc(htchordTF);
		htA = myUtils.Calc(htATF); 
		htB = myUtils.Calc(htBTF);
		htC = myUtils.Calc(htCTF);
		htd = myUtils.Calc(htdTF);
		htD = myUtils.Calc(htDTF);
		htE = myUtils.Calc(htETF);
		offsetDT = myUtils.Calc(offsetDTTF);
		BBCptnD = myUtils.Calc(BBdiaTF);  
		BBlen = myUtils.Calc(BBlenTF);
		stChopt = myUtils.Calc(stChoptTF);
		stChopb = myUtils.Calc(stChopbTF);

		if (shxyCB.getSelectedIndex() == 1) {
			sadY = myUtils.Calc(sadYTF);				
		} else if (shxyCB.getSelectedIndex() == 2) {
			clmpY = myUtils.Calc(clmpYTF);
		}
		bikeCADPro.wish.repaint();
	}
	
	/**
	 * Reads only the two inputs of the active front-end method. Angles are typed in degrees and
	 * stored in radians; for example, a top tube angle of 5 becomes about 0.0873.
	 */
	private void setFrontEndVals() {
		switch (getFCTTstate()) {
			case 0 : setEffTTlength(myUtils.Calc(fcdTF)); 
							 toptrueangle = Math.toRadians(myUtils.Calc(ttangleTF)); break;
			case 1 : setFCdist(myUtils.Calc(fcdTF)); htlength = myUtils.Calc(htlengthTF); break;
			case 2 : setBB2HBX(myUtils.Calc(fcdTF));
							 setBB2HBY(myUtils.Calc(handlebarYTF)); break;
			case 3 : setREACH(myUtils.Calc(fcdTF));				
							 setSTACK(myUtils.Calc(stackTF)); break;
			case 4 : setRiderCompartSlanted(myUtils.Calc(fcdTF));
							 setBB2HBDirect(myUtils.Calc(bb2hbDirectTF)); break;
			case 5 : setBB2Hands(myUtils.Calc(fcdTF));
			         setBB2HandsAng(Math.toRadians(myUtils.Calc(bb2HandsAngTF))); break; 
		}
	}
	
	/**
	 * All three extension buttons move together, so the seat tube and head tube extensions always
	 * use the same mode.
	 */
	public void setExtOptn(boolean yn){
		STExtButton.setSelected(yn);
		HTBExtButton.setSelected(yn);
		HTUExtButton.setSelected(yn);
	}
	
	class tubExtListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
			boolean myB = e.getStateChange() == ItemEvent.SELECTED;
			setExtOptn(myB);
		}
	}
		
// PANEL 1 MAIN GETTER
	public JPanel Pnl() {
		return primarypan;
	}   
	
	class DtStMitreListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
			if (stdtMitreTog.isSelected()) {
				stdtMitreTog.setToolTipText(bikeCADPro.Res("ST_IS_MITERED_TO_DT"));
			} else {
				stdtMitreTog.setToolTipText(bikeCADPro.Res("DT_IS_MITERED_TO_ST"));
			}
			bikeCADPro.wish.repaint();
		}
	}
	
	/**
	 * Shows the top and bottom lengths and enables their dimensions only while the seat tube is
	 * discontinuous.
	 */
	public void stChopUpdate(){
		two2Col.setVisible(isSTDiscontinuous());
		discontPan.setVisible(isSTDiscontinuous());
		seaControl[10].setEnabled(isSTDiscontinuous());
		seaControl[11].setEnabled(isSTDiscontinuous());
	}
	class StDiscontinuousListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
			stChopUpdate();
			bikeCADPro.wish.repaint();
		}
	}
	
	/**
	 * The bottom chop length plus a distance found from the seat tube's front base edge distance
	 * and its base point's distance to the BB centre.
	 */
	public double stChopBottom() {
		return stChopb + myUtils.FindAfromBandHypoteneuse(STxs.getDistBF(), stCurv.getStarBaseP().distance(bbCptnP));
	}

	/**
	 * The gap between the two drawn pieces of a discontinuous seat tube, never less than zero.
	 */
	public double stChopHeight() {
		return Math.max(getSTmidtopP().distance(getbbPcST()) - stChopb - stChopt 
				- myUtils.FindAfromBandHypoteneuse(STxs.getDistBF(), stCurv.getStarBaseP().distance(bbCptnP)), 0);
	}
	
	public boolean isSTmitred2DT(){
		return stdtMitreTog.isSelected();
	}
	
	class turnOffSTDimsListener implements ActionListener{
		public void actionPerformed(ActionEvent e){
			boolean strgt = !stCurv.isCurved() && STxs.tubeType() == 0;
	    	seaControl[7].setEnabled(strgt);   //not if curved
	    	seaControl[8].setEnabled(strgt);
		}
	}	

	/**
	 * Passes the click point to every dimension group this frame owns, including the saddle, post,
	 * clamp, pinion and derailleur.
	 */
	public void CheckIfDimSelected(Dimensions myDim, Point2D newP){
		dtCurv.CheckIfDimSelected(myDim, newP);
		stCurv.CheckIfDimSelected(myDim, newP);
		ttCurv.CheckIfDimSelected(myDim, newP);
		myDim.CheckIfDimSelected(tubControl, newP);
		myDim.CheckIfDimSelected(seaControl, newP);
	 	myDim.CheckIfDimSelected(heaControl, newP);
		myDim.CheckIfDimSelected(topControl, newP);
	 	myDim.CheckIfDimSelected(dowControl, newP);
	 	myDim.CheckIfDimSelected(mySaddle.dimCon, newP);
	 	myDim.CheckIfDimSelected(mySPC.dimCon, newP);
	 	myDim.CheckIfDimSelected(mySPost.dimCon, newP);
		myDim.CheckIfDimSelected(myPinion.dimCon, newP);
		myDim.CheckIfDimSelected(myFDerail.dimCon, newP);
	}
	
	/**
	 * d enables or disables every frame input. The head tube inputs change only when library index
	 * 0 is selected, otherwise they keep their state. hs controls the saddle angle alone.
	 */
	public void lockUnlock(boolean d, boolean hs) {
		myPinion.lockUnlock(d);
		shxyCB.setEnabled(d);
		fcttCB.setEnabled(d);
		CSgapCB.setEnabled(d);
		seatspinner.setEnabled(d);
		headspinner.setEnabled(d);
		fcdTF.setEnabled(d);    //feeds Effective Top Tube length
		htlengthTF.setEnabled(d);
		stackTF.setEnabled(d);
		seattlenTF.setEnabled(d);
		BBhdTF.setEnabled(d);
		CSlenTF.setEnabled(d);
		STxs.lockUnlock(d);
		TTxs.lockUnlock(d);
		DTxs.lockUnlock(d);
		STtopButt.setEnabled(d);
		stCutATF.setEnabled(d);
		stCutBTF.setEnabled(d);
		stCutCTF.setEnabled(d);
		TTisOnCH.setEnabled(d);
		DTisOnCH.setEnabled(d);

		STChopButt.setEnabled(d);
		offsetSTTF.setEnabled(d);
		stdtMitreTog.setEnabled(d);
		myLib.standCustCB.setEnabled(d);
		myLib.CB.setEnabled(d);
		if (myLib.standCustCB.getSelectedIndex() == 0) {
			htCB.setEnabled(d);
			htdiaTF.setEnabled(d);
			htchordTF.setEnabled(d);
			htATF.setEnabled(d);
			htBTF.setEnabled(d);
			htCTF.setEnabled(d);
			htdTF.setEnabled(d);
			htDTF.setEnabled(d);
			htETF.setEnabled(d);
		}
		BBdiaTF.setEnabled(d);
		BBlenTF.setEnabled(d);
		offsetDTTF.setEnabled(d);
		STexthTF.setEnabled(d);
		headupextTF.setEnabled(d);
		headlowextTF.setEnabled(d);
		STexth2TF.setEnabled(d);
		headupext2TF.setEnabled(d);
		headlowext2TF.setEnabled(d);
		dtCurv.lockUnlock(d);
		stCurv.lockUnlock(d);
		ttCurv.lockUnlock(d);
		mySaddle.lockUnlockAngle(hs);
	}
	
	/**
	 * Styles are read before their fields, because a field's meaning depends on its style. Version
	 * checks supply defaults or convert settings saved under older formats. Head tube values go
	 * last through the library check in propRead2.
	 */
	public void propRead(PropertyHandler po, double version) {
		if (version < 7.0) {
			TTisOnCH.setSelected(true);
			DTisOnCH.setSelected(true);
			htCB.setSelectedIndex(1);
  		stdtMitreTog.setSelected(false);
		}
		if (version < 13.0) STChopButt.setSelected(false); 
		setHeadAngle(po.Read("Head angle", getHeadAngle()));
		po.ReadIndex("ST measure style", stCB);
		po.Read("Seat tube length", seattlenTF);
		// The style read just above decides which seat tube length the shared field holds.
		if (stCB.getSelectedIndex() == 0) {
			setSTLengthCC(myUtils.Calc(seattlenTF));	
	 	} else { 
	 		setSTLengthCT(myUtils.Calc(seattlenTF));
	 	}
		
		po.ReadIndex("BB measure style", BBCB);
		// Files before 10.4 have no saddle method setting, so saddle height (index 0) is used.
		if (version < 10.4) shxyCB.setSelectedIndex(0);
			else po.ReadIndex("SADDLEPOSITIONMEASURESTYLE", shxyCB);
		if (shxyCB.getSelectedIndex() == 0) {
			mySaddle.setHeight(po.ReadD("Saddle height", sadHxTF));
			mySaddle.setHeightText(sadHxTF.getText());
			setSeatAngle(po.Read("Seat angle", getSeatAngle()));
		} else if (shxyCB.getSelectedIndex() == 1) {
			sadX = po.ReadD("Saddle height", sadHxTF);
			sadY = po.ReadD("SaddleYfromBB", sadYTF);
		} else {
			clmpX = po.ReadD("Saddle height", sadHxTF);
			clmpY = po.ReadD("ClmpYfromBB", clmpYTF);
		}
		po.Read("BB textfield", BBhdTF);
		if (isBBdrop()){
			setBBdrop(myUtils.Calc(BBhdTF));
		} else {
			bbP.setLocation(bbP.getX(), myUtils.Calc(BBhdTF));
		}
		
		po.ReadIndex("CS measure style", CSgapCB); 
		po.Read("CS textfield", CSlenTF);
		if (isCSbyLength()) {
			CSlen = myUtils.Calc(CSlenTF);
		} else if (isCSbyWGap()) {
			wgap = myUtils.Calc(CSlenTF);
		} else {
			a2ST = myUtils.Calc(CSlenTF);
		}
		
		po.ReadIndex("Top tube front center measure style", fcttCB);
		po.Read("Top tube angle textfield", ttangleTF);
		po.Read("Head tube length textfield", htlengthTF);
		po.Read("Handlebar Y textfield", handlebarYTF);
		po.Read("Stack", stackTF);
		po.Read("BB to handlebar direct", bb2hbDirectTF);
		po.Read("BB to hands angle", bb2HandsAngTF);
		po.Read("FCD textfield", fcdTF);
		setFrontEndVals();

		stCutA = po.ReadD("STCUTA", stCutATF);
		stCutB = po.ReadD("STCUTB", stCutBTF);
		stCutC = po.ReadD("STCUTC", stCutCTF);
		STxs.propRead(po, version);
		offsetST = po.ReadD("OFFSET_AT_BB st", offsetSTTF);
		// From 7.4 the top state is saved as 0 to 2; older files saved a boolean, mapped to 1 for
		// true and 0 for false.
		if (version >= 7.4) {
			setSTtopState(po.Read("HORIZONTAL_TOP", STtopState));
		} else {
			if (po.Read("HORIZONTAL_TOP", false)){
				setSTtopState(1);
			} else {
				setSTtopState(0);
			}
		}
		po.Read("TT is displayed", TTisOnCH);
		po.Read("DT is displayed", DTisOnCH);
		po.Read("DISCONTINUOUS", STChopButt);
		TTxs.propRead(po, version);
		BBCptnD = po.ReadD("BB diameter", BBdiaTF);
		BBlen = po.ReadD("BB length", BBlenTF);
		DTxs.propRead(po, version);
		// Read straight into the double with default 0 and written back to the field as text.
		offsetDT = po.Read("OFFSET_AT_BB dt", 0.0);     
		offsetDTTF.setText(String.valueOf(getDToffset()));
		stCurv.propRead(po, version < 7.0, version);
		ttCurv.propRead(po, version < 7.0, version);	
		dtCurv.propRead(po, version < 7.0, version);
		STExtButton.setSelected(po.Read("Display SEATTUBEEXTENSION", STExtButton.isSelected()));
		if (version < 7.0) STExtButton.setSelected(true);
		stdtMitreTog.setSelected(po.Read("ST_IS_MITERED_TO_DT", stdtMitreTog.isSelected() ));
		stextension = po.ReadD("Seat tube extension", STexthTF);
		htupext = po.ReadD("Head tube upper extension", headupextTF); 
		htlowext = po.ReadD("Head tube lower extension", headlowextTF); 
	 	st2extension = po.ReadD("Seat tube extension2", STexth2TF);
	 	htup2ext = po.ReadD("Head tube upper extension2", headupext2TF);
		htlow2ext = po.ReadD("Head tube lower extension2", headlowext2TF);
		stChopt = po.ReadD("ST_TOP_LENGTH", stChoptTF);
		stChopb = po.ReadD("ST_BOTTOM_LENGTH", stChopbTF);
		mySPC.propRead(po);
		myDTfillet.propRead(po, version);
		myTTfillet.propRead(po, version);
		myCSfillet.propRead(po, version);
		mySSfillet.propRead(po, version);
		myHTfillet.propRead(po, version);
		if (version < 11.4) myLib.standCustCB.setSelectedIndex(0);
		myPinion.propRead(po, version);
		myShftr.propRead(po, version);
		myFDerail.propRead(po, version);
		po.ReadIndex("HEADTUBEstyle", myLib.standCustCB);
	 	myLib.CheckLibrary(po.Read("HEADTUBEtype", String.valueOf(myLib.CB.getSelectedItem())));
		propRead2(po, true);
	}
	
	/**
	 * Each head tube value passes through myLib.checkDifferences with doCheck. The last argument
	 * is true for the chord on type 0, A, C and D on type 2, and B, d and E on types 2 and 3.
	 */
	public void propRead2(PropertyHandler po, boolean doCheck) {
		htCB.setSelectedIndex(myLib.checkDifferences(htCB, po.Read("Head tube type", htCB.getSelectedIndex()), "HEADTUBE", doCheck));
		htdiameter = myLib.checkDifferences(htdiameter, po.ReadD("Head tube diameter", htdiaTF), "Head tube diameter", doCheck);
		htchord = myLib.checkDifferences(htchord, po.ReadD("Head tube chord", htchordTF), "Head tube chord", doCheck, htCB.getSelectedIndex()==0);
		htA = myLib.checkDifferences(htA, po.ReadD("Head tube A", htATF), "Head tube A", doCheck, htCB.getSelectedIndex()==2);
		htB = myLib.checkDifferences(htB, po.ReadD("Head tube B", htBTF), "Head tube B", doCheck, htCB.getSelectedIndex()>1);
		htC = myLib.checkDifferences(htC, po.ReadD("Head tube C", htCTF), "Head tube C", doCheck, htCB.getSelectedIndex()==2);
		htd = myLib.checkDifferences(htd, po.ReadD("Head tube d", htdTF), "Head tube d", doCheck, htCB.getSelectedIndex()>1);
		htD = myLib.checkDifferences(htD, po.ReadD("Head tube D", htDTF), "Head tube D", doCheck, htCB.getSelectedIndex()==2);
		htE = myLib.checkDifferences(htE, po.ReadD("Head tube E", htETF), "Head tube E", doCheck, htCB.getSelectedIndex()>1);
	}
		
	/**
	 * Writes the keys propRead reads, with the head tube values in setProp2.
	 */
	public void setProp(Properties propps) {

		STxs.setProp(propps);
		TTxs.setProp(propps);
		DTxs.setProp(propps);    
		propps.setProperty("OFFSET_AT_BB st", offsetSTTF.getText());
		propps.setProperty("HORIZONTAL_TOP", String.valueOf(STtopState));
		propps.setProperty("TT is displayed", String.valueOf(TTisOnCH.isSelected()));
		propps.setProperty("DT is displayed", String.valueOf(DTisOnCH.isSelected()));
		propps.setProperty("DISCONTINUOUS", String.valueOf(isSTDiscontinuous()));
		propps.setProperty("BB diameter", BBdiaTF.getText());
		propps.setProperty("BB length", BBlenTF.getText()); 
		propps.setProperty("OFFSET_AT_BB dt", offsetDTTF.getText());
		propps.setProperty("Seat tube extension", STexthTF.getText());  
		propps.setProperty("Head tube upper extension", headupextTF.getText());
		propps.setProperty("Head tube lower extension", headlowextTF.getText());
		propps.setProperty("Seat tube extension2", STexth2TF.getText());  
		propps.setProperty("Head tube upper extension2", headupext2TF.getText());
		propps.setProperty("Head tube lower extension2", headlowext2TF.getText());
		propps.setProperty("Display SEATTUBEEXTENSION", String.valueOf(STExtButton.isSelected()));
		propps.setProperty("ST_IS_MITERED_TO_DT", String.valueOf(stdtMitreTog.isSelected()));
		
		propps.setProperty("Head angle", String.valueOf(getHeadAngle()));
		propps.setProperty("Seat angle", String.valueOf(getSeatAngle()));
		propps.setProperty("ST measure style", String.valueOf(stCB.getSelectedIndex()));
		propps.setProperty("Seat tube length", seattlenTF.getText());
		propps.setProperty("BB measure style", String.valueOf(BBCB.getSelectedIndex()));	
		propps.setProperty("SADDLEPOSITIONMEASURESTYLE", String.valueOf(shxyCB.getSelectedIndex()));
		propps.setProperty("BB textfield", BBhdTF.getText());
		propps.setProperty("CS measure style", String.valueOf(CSgapCB.getSelectedIndex()));
		propps.setProperty("CS textfield", CSlenTF.getText());
		propps.setProperty("Top tube front center measure style", String.valueOf(getFCTTstate()));
		propps.setProperty("Top tube angle textfield", ttangleTF.getText());
		propps.setProperty("Head tube length textfield", htlengthTF.getText());
		propps.setProperty("Handlebar Y textfield", handlebarYTF.getText());
		propps.setProperty("Stack", stackTF.getText()); 
		propps.setProperty("BB to handlebar direct", bb2hbDirectTF.getText());
		propps.setProperty("BB to hands angle", bb2HandsAngTF.getText());  
		propps.setProperty("FCD textfield", fcdTF.getText());
  	propps.setProperty("STCUTA", stCutATF.getText());
		propps.setProperty("STCUTB", stCutBTF.getText());
		propps.setProperty("STCUTC", stCutCTF.getText());
		propps.setProperty("ST_TOP_LENGTH", stChoptTF.getText());
		propps.setProperty("ST_BOTTOM_LENGTH", stChopbTF.getText());
    stCurv.setProp(propps);
    ttCurv.setProp(propps);
    dtCurv.setProp(propps);
    dispT.setProp(propps);
    myUtils.saveDimVals(tubControl, propps);
 		myUtils.saveDimVals(seaControl, propps);
    myUtils.saveDimVals(topControl, propps);
    myUtils.saveDimVals(heaControl, propps);
  	myUtils.saveDimVals(dowControl, propps);
	  myUtils.saveDimVals(heaControl, propps);
		propps.setProperty("Saddle height", sadHxTF.getText());
		propps.setProperty("SaddleYfromBB", sadYTF.getText());
		propps.setProperty("ClmpYfromBB", clmpYTF.getText());
		mySaddle.setProp(propps);
		mySPost.setProp(propps);
		mySPC.setProp(propps);
		myPinion.setProp(propps);
		myShftr.setProp(propps);
		myDTfillet.setProp(propps);
		myTTfillet.setProp(propps);
		myCSfillet.setProp(propps);
		mySSfillet.setProp(propps);
		myHTfillet.setProp(propps);
		
		propps.setProperty("HEADTUBEstyle", String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("HEADTUBEtype", String.valueOf(myLib.CB.getSelectedItem()));
        
   	myFDerail.setProp(propps); 
    setProp2(propps);
	}
	
 	private void setProp2 (Properties propps){     //head tube values shared with the component library
		propps.setProperty("Head tube type", String.valueOf(htCB.getSelectedIndex()));
		propps.setProperty("Head tube diameter", htdiaTF.getText());
		propps.setProperty("Head tube chord", htchordTF.getText());
		propps.setProperty("Head tube A", htATF.getText());
		propps.setProperty("Head tube B", htBTF.getText());
		propps.setProperty("Head tube C", htCTF.getText());
		propps.setProperty("Head tube d", htdTF.getText());
		propps.setProperty("Head tube D", htDTF.getText());
		propps.setProperty("Head tube E", htETF.getText());
    }
    
  /**
   * Index 1 of the library combo loads a new standard's head tube values without the difference
   * check.
   */
  class standardListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
	    if (e.getStateChange() == ItemEvent.SELECTED) {		
	    	if (myLib.standCustCB.getSelectedIndex() == 1) {          //new standard
	    		propRead2(standARD.NewCompProp(myLib, "HEADTUBE"), false);
					bikeCADPro.wish.repaint();  
	    	}
			}
		}
	}
	
	/**
	 * Copies the current head tube values into a new property set and adds it to the library.
	 */
	class Add2LibListener implements ActionListener{
		public void actionPerformed(ActionEvent e){
			Properties propbcad = new Properties();
			setProp2(propbcad);
			standARD.Add2Lib(myLib, "HEADTUBE", propbcad);
		}
	}
	
	/**
	 * maybeAdd gives a name when the current head tube should be stored; only a non-empty name
	 * adds an entry before the imperfect-match check runs.
	 */
	public void maybeAdd2LibAndCheckImperfectMatch() {
		String newName = myLib.maybeAdd();
		if (!newName.equals("")) {
			Properties propbcad = new Properties();
			setProp2(propbcad);
			standARD.Add2Lib(myLib, "HEADTUBE", propbcad, newName);
		}
		myLib.checkImperfectMatch();
	}
}
