/*
 * Holds one seat stay's settings and builds its geometry in two views: a side view (ss1Curv) and
 * an auxiliary view along the stay (ssAuxCurv). setUp builds the Swing input panels, and every
 * text field runs ud on Enter or focus loss, which parses all fields into the double fields. When
 * this object was built with a partner and asymCB's index is 1, ud and the listeners copy each
 * change to that partner nsty. Calc must run before the geometry getters, Dims or addDiscB are
 * used, because it fills baseP, pnts, ssArea, oLine, ssAuxArea, wishBArea and the raked paths that
 * they read. setProp and propRead save and load the same fields under keys prefixed with id.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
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

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class oneSStay 
{
	/**
	 * One junction text field and panel for each of the five ssmountCB entries (indices 0 to 4).
	 * Only the panel for the selected index is visible, junct holds the parsed values, and getJunc
	 * reads the selected slot.
	 */
	private final JTextField[] seatjuncTF = new JTextField[5];
	private final JPanel[] junPan = new JPanel[5];
	JTextField tdiaTF = new JTextField(),taperTF = new JTextField(), bdiaTF = new JTextField()
	, wishbonediaTF = new JTextField(), offsetTF = new JTextField();
    private JPanel ssAUXpanel;
    
    /**
     * wishP1 to wishP3 are corners of the wishbone outline in the auxiliary view, written by Calc
     * and read by Dims. wishGP is where a circle of radius wishG around the rear axle crosses the
     * side-view centreline.
     */
    private Point2D wishP1 = new Point2D.Double(0,0),wishP2 = new Point2D.Double(0,0)
    		, wishP3 = new Point2D.Double(0,0), wishGP = new Point2D.Double(0,0);
    private Area wishBArea;
    private GeneralPath  wishBotEdge;
    JSlider offsetSL;
	private final double[] junct = new double[5];
    /**
     * arrowangle is the direction of the frame tube centreline segment at the attachment point,
     * set in calcTopoCurvAtZ. It is later used for intrsctCLP.
     */
    private double fVDia, bVDia, taperL,maxTaper, wishG, auxH, auxJ, auxK, arrowangle=0.;
    private JPanel FPan,GPan,new3Row,taperPan,rakedPan,regDimPan,rakDimPan;
    private JComboBox ssmountCB;
    private GeneralPath oLine,rakedStar,rakedPort;
    private Point2D[] pnts,endTubePnts;
    /**
     * offsetFromCLine is the signed sideways offset from the frame tube centreline to where the
     * stay meets the tube surface at height Z. offsetFromCLineProj is that offset measured along
     * the stay. rAxl2TopAux and rAxl2WishAux are distances from the rear axle along the stay
     * direction. finlength is the half width of the frame tube, measured perpendicular to its
     * centreline.
     */
    private double offsetFromCLine
    				,offsetFromCLineProj 
    				,rAxl2TopAux
    				,rAxl2WishAux
    				,finlength=0;
    private Area xSecForSS;
    /**
     * switchAngle, switchHeight, radifAero and backwardCone describe a cone-plus-circle section
     * used when a frame tube's port and star radii differ. calcTopoCurvAtZ writes them, and Calc
     * and offsetToTopoCurv read them.
     */
    private double switchAngle = 0, switchHeight=0, radifAero, ssoffset, wishbonedia;
    private boolean backwardCone = false;
    /**
     * attachCenP is the point on the frame tube centreline at the junction distance. intrsctCLP is
     * where the line through the stay's end meets the line through attachCenP.
     */
    private Point2D attachCenP = new Point2D.Double(0,0),intrsctCLP;
    private Point2D baseP,rakePortBaseP, rakeStarBaseP;
    private Area rakeArea;
	JTextField fHDiaTF=new JTextField(),bHDiaTF=new JTextField()
	,topZTF=new JTextField(),wishGTF=new JTextField()
	,auxHTF=new JTextField(),auxJTF=new JTextField(),auxKTF=new JTextField();
	private double fHDia, bHDia, topZ, Z;
	public CurvedTubePanel ss1Curv, ssAuxCurv;
	private Area ssArea = new Area(),ssAuxArea; 
	private JPanel drivePan,auxPan;
	/**
	 * The constructor without a partner keeps "n", and the partner constructor sets "". id
	 * prefixes every property key, so the two stays of a pair save under distinct names.
	 */
	private String id="n";
	/**
	 * Entry i of ssdString, ssdSaveString and dimCon describe the same side-view dimension.
	 * setWish, maybeSetRaked and disableInFree refer to these entries by index.
	 */
	public static final String[] ssdString = {"VR", "VF", "T", "E", "F", "G", "R","W","SEATSTAYANGLE", "SEATSTAYLENGTH2","SEATSTAYLENGTH3"
			,"WISHBONE_CLEARANCE_ABOVE_TIRE"};
	public String[] ssdSaveString = new String[ssdString.length];
	public dimControl[] dimCon = new dimControl[ssdString.length];
	/**
	 * Entry i of auxString, auxSaveString and dimAuxCon describe the same auxiliary-view
	 * dimension. Dims draws them in this order.
	 */
	public static final String[] auxString = {"HR", "HF", "Z", "J", "K","SEATSTAYLENGTH", "ANGLE_AT_DROPOUT"};
	public String[] auxSaveString = new String[auxString.length];
	public dimControl[] dimAuxCon = new dimControl[auxString.length];
	private boolean ds=false, wb;
	private JComboBox curvrakedCB;
	private JCheckBox curvCH;
	private JComboBox asymCB;
	private oneSStay nsty;
	UndoRedo myUndoRedo;

	
	/**
	 * Fields must be set before setUp, because setUp builds keys from id and links each curve
	 * panel to nSty's curve panels. nSty must therefore be fully set up already. ds marks this
	 * object as the one that copies its edits to nSty.
	 */
	public oneSStay(bikeCADPro myBC, oneSStay nSty, JComboBox asym) {
		super();
		ds=true;
		id="";
		asymCB=asym;
		nsty=nSty;
		setUp(myBC);
	}
	
	/**
	 * ds stays false and id stays "n", so this stay never copies its edits to another stay.
	 */
	public oneSStay(bikeCADPro myBC) {
		super();
		setUp(myBC);
	}
	
	/**
	 * Builds both input panels in order, first the side view (drivePan) and then the auxiliary
	 * view (auxPan). All text fields share one action listener and one focus listener, and both
	 * call ud. The icon height preference defaults to 40, and the diagrams are drawn five times
	 * that height.
	 */
	private void setUp(bikeCADPro myBC){
		int ih = myBC.p.Read("ICON_HEIGHT", 40);
		myUndoRedo = myBC.myUndoRedo;
		ssdSaveString = new String[]{
				id+"SEATSTAYBOTTOMDIAMETER", id+"SEATSTAYTOPDIAMETER",id+"SEATSTAYTAPERLENGTH",id+"SEATSTAYJUNCTION"
				, id+"SSTopXOFFSET",id+"SEATSTAY_G", id+"SEATSTAY_OFFSET", id+"WISHBONE_DIAMETER", id+"SEATSTAYANGLE" 
				, id+"SEATSTAYLENGTH2", id+"SEATSTAYLENGTH3"
				,id+"WISHBONE_CLEARANCE_ABOVE_TIRE"};
		auxSaveString = new String[]{
				id+"SEATSTAYAUXrearDIAMETER", id+"SEATSTAYAUXfrontDIAMETER",id+"SSTopZOFFSET",id+"SEATSTAY_J", id+"SEATSTAY_K"
				,id+"SEATSTAYLENGTH",id+"ANGLE_AT_DROPOUT"};
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		ssAUXpanel = new JPanel();
		offsetSL = new JSlider(0,100,50);
		offsetSL.addChangeListener(new SliderListener());
		ssAUXpanel.add(offsetSL);
		drivePan = new JPanel();
		drivePan.setLayout(new BoxLayout(drivePan, BoxLayout.Y_AXIS));
		curv2Listener curv2lnr = new curv2Listener();
		regDimPan=new JPanel(); 
		regDimPan.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));
		regDimPan.add(new JLabel(new IconMain("sstaydia", 5*ih)));
		drivePan.add(regDimPan);
		rakDimPan=new JPanel(); 
		rakDimPan.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));
		rakDimPan.add(new JLabel(new IconMain("sstayrakedia", 5*ih)));
		rakDimPan.setVisible(false);
		drivePan.add(rakDimPan);
		ssmountCB = new JComboBox();
        ssmountCB.addItem(bikeCADPro.Res("FROMTOPOFSEATTUBE"));
        ssmountCB.addItem(bikeCADPro.Res("FROMTOPOFHEADTUBE"));
        ssmountCB.addItem(bikeCADPro.Res("ALONGTOPTUBE"));
        ssmountCB.addItem(bikeCADPro.Res("ALONGDOWNTUBE"));
        ssmountCB.addItem(bikeCADPro.Res("OFFSET_FROM_PINCHBOSS"));
        // Added only after the five items. On an empty combo, adding the first item selects it, so
        // a listener added earlier would run while junPan is still unfilled. On each selection the
        // listener shows only the matching junction panel and may copy the mount to the partner.
        ssmountCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
	            if(e.getStateChange() == ItemEvent.SELECTED) {
	            	int ss=ssmountCB.getSelectedIndex();
	        		for(int i=0;i<5;++i) {
	        			junPan[i].setVisible(ss==i);
	        		}
	                if(ds && asymCB.getSelectedIndex()==1) {
	                	nsty.setSSMount(ss);
	                }
	        		bikeCADPro.wish.repaint();
	            }
			}
        });
   		JPanel seatx1y2 = new JPanel();
		seatx1y2.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
   		seatx1y2.add(new JLabel(bikeCADPro.Res("SEATSTAYJUNCTION")));
        ssmountCB.setToolTipText(bikeCADPro.Res("SEATSTAYJUNCTION"));
   		seatx1y2.add(ssmountCB);
		// Panel 0 starts visible to match the combo's default index 0.
		for(int i=0;i<5;++i) {
			junPan[i] = new JPanel();
			junPan[i].setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
			seatjuncTF[i]= new JTextField();
			seatjuncTF[i].setColumns(4);
			seatjuncTF[i].setHorizontalAlignment(JTextField.RIGHT);
			seatjuncTF[i].addActionListener(tflnr);
			seatjuncTF[i].addFocusListener(FocLi);
			junPan[i].setVisible(i==0);
			junPan[i].add(seatjuncTF[i]);
			seatx1y2.add(junPan[i]);
		}
		seatx1y2.add(new JLabel(bikeCADPro.Res("MM")));
		// The row is added only when the preference allows it (default true). The fields still
		// exist and ud still parses them.
		if (myBC.p.Read("Show SEATSTAYJUNCTION check", true)) drivePan.add(seatx1y2);
		JPanel newRow = new JPanel();
		newRow.setLayout(new GridLayout(1, 2));
   		InputRow.AddDimPan(newRow, "SEATSTAYBOTTOMDIAMETER", bdiaTF, myBC.p, tflnr, FocLi);
   		InputRow.AddDimPan(newRow, "SEATSTAYTOPDIAMETER", tdiaTF, myBC.p, tflnr, FocLi);
		drivePan.add(newRow);
		taperPan=new JPanel(); 
		taperPan.setLayout(new GridLayout(1, 2));
		InputRow.AddDimPan(taperPan, "SEATSTAYTAPERLENGTH", taperTF, myBC.p, tflnr, FocLi);
		drivePan.add(taperPan);
		rakedPan = new JPanel();
		rakedPan.setLayout(new GridLayout(1, 2));
		InputRow.AddDimPan(rakedPan, "SEATSTAY_OFFSET", offsetTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rakedPan, "WISHBONE_DIAMETER", wishbonediaTF, myBC.p, tflnr, FocLi);
		drivePan.add(rakedPan);
		curvCH= new JCheckBox();
		curvCH.addItemListener(new curvCHListener());
		curvrakedCB= new JComboBox();
		curvrakedCB.addItem(bikeCADPro.Res("CURVED"));
		curvrakedCB.addItem(bikeCADPro.Res("RAKED"));
		curvrakedCB.addItemListener(new crListener());
		// The drive-side panel receives the partner's curve panel and asymCB. The other side uses
		// the constructor with -1 instead.
		if (ds) ss1Curv = new CurvedTubePanel(id+"SSSIDE",drivePan, "ssCurv1",  null, nsty.ss1Curv, asymCB, myBC);
		else ss1Curv = new CurvedTubePanel(id+"SSSIDE",drivePan, "ssCurv1",  null, myBC, -1);
		ss1Curv.addCheckB(curvCH, curvrakedCB);

		auxPan = new JPanel();
		auxPan.setLayout(new BoxLayout(auxPan, BoxLayout.Y_AXIS));
		JPanel new2Row = new JPanel();
		InputRow.AddDimPan(new2Row, "SEATSTAYAUXrearDIAMETER", bHDiaTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(new2Row, "SEATSTAYAUXfrontDIAMETER", fHDiaTF, myBC.p, tflnr, FocLi);
		JPanel sharePan = new JPanel();
		sharePan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		new2Row.add(sharePan);
		FPan = new JPanel();
		FPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		sharePan.add(FPan);
		GPan = new JPanel();
		GPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		sharePan.add(GPan);
		new3Row = new JPanel();
		InputRow.AddDimPan(FPan, "SSTopZOFFSET", topZTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(GPan, "SEATSTAY_G", wishGTF, myBC.p, tflnr, FocLi);
		auxPan.add(new2Row);
		InputRow.AddDimPan(new3Row, "SEATSTAY_H", auxHTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(new3Row, "SEATSTAY_J", auxJTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(new3Row, "SEATSTAY_K", auxKTF, myBC.p, tflnr, FocLi);
		auxPan.add(new3Row);
		if (ds) ssAuxCurv = new CurvedTubePanel(id+"SSAUX",auxPan, "ssAuxCurv",  curv2lnr, nsty.ssAuxCurv, asymCB, myBC);
		else ssAuxCurv = new CurvedTubePanel(id+"SSAUX",auxPan, "ssAuxCurv",  curv2lnr, myBC, -1);
	}
	
	/**
	 * Disables dimCon entries 8 to 11, which per ssdString are SEATSTAYANGLE, SEATSTAYLENGTH2,
	 * SEATSTAYLENGTH3 and WISHBONE_CLEARANCE_ABOVE_TIRE.
	 */
	public void disableInFree() {
		dimCon[8].setEnabled(false);
		dimCon[9].setEnabled(false);
		dimCon[10].setEnabled(false);
		dimCon[11].setEnabled(false);
	}

	
	public JPanel getSlidePan() { return ssAUXpanel; }

	public void setBorder(String title){
		ssAUXpanel.setBorder(new TitledBorder(title));
	}
	
	public Point2D getBaseP() { return baseP; }
	
	/**
	 * When raked, the base angle is perpendicular to the line from the rake's port base point to
	 * its star base point. Otherwise it comes from the side-view curve.
	 */
	public double getBaseAngle() { 
		if (isRaked()) {
			return myUtils.Angle(rakePortBaseP, rakeStarBaseP) + Math.PI/2; 
		}
		return ss1Curv.getBaseAngle(); 
	}
	
	public Point2D getPortBaseP() {
		if (isRaked()) return rakePortBaseP;
		return ss1Curv.getPortBaseP();
	}
	
	/**
	 * Uses the side-view end point and end angle, half the front vertical and horizontal
	 * diameters, and an offset from myUtils.newSSOffset. That offset depends on the sweep angle
	 * and on Z from the last Calc.
	 */
	public HalfTubeWFrame getHalfTube(double specRad){
		return new HalfTubeWFrame(ss1Curv.getEndP(), getfVDia()/2
				, getfHDia()/2, ss1Curv.getEndAngle()
				, myUtils.newSSOffset(specRad
						, getSweepAng()
						, getFrontZ())
				);
	}

	/** The stay end's angle in the auxiliary view, turned toward the frame's middle positive on either side. */
	double getSweepAng() { return ds ? ssAuxCurv.getEndAngle() : -ssAuxCurv.getEndAngle(); }
	
	public Point2D getStarBaseP() { 
		if (isRaked()) return rakeStarBaseP;
		return ss1Curv.getStarBaseP(); 
	}
	
	/**
	 * When raked, the path holds the curve's centreline from base to end. It then starts a second
	 * subpath at baseP, running 30% of the curve length along the base angle. For example, a
	 * length of 400 gives 120.
	 */
	public GeneralPath getCline() { 
		if (isRaked()) {
			GeneralPath clines = myUtils.twoPts2GP(ss1Curv.getBaseP(),ss1Curv.getEndP());
			myUtils.mov2(clines, baseP);
			myUtils.lin2(clines, myUtils.offsetAlong(baseP,(ss1Curv.getLength()*.3),ss1Curv.getBaseAngle()));
			return clines;
		}
		return ss1Curv.getCline(); 
	}

	public JPanel getPanel() { return drivePan; }
	public JPanel getAuxPanel() { return auxPan; }

	public boolean isAtPinchB()  {return ssmountCB.getSelectedIndex()==4;} // if last one on combo MUST BE AT PINCH BOLT
	
	/**
	 * wb switches the auxiliary panel between the wishbone inputs (G, H, J, K) and the top Z
	 * offset. It also removes or adds the RAKED combo entry, so the combo keeps exactly two
	 * entries only when calls alternate, starting with false. The J, K and tire-clearance
	 * dimensions are enabled only for a wishbone when FreeDemoPro returns 2.
	 */
	public void setWish(boolean yn) {
		wb=yn;
		FPan.setVisible(!wb);
		GPan.setVisible(wb);
		new3Row.setVisible(wb);
		if (!wb) curvrakedCB.removeItemAt(1);
		else  curvrakedCB.addItem(bikeCADPro.Res("RAKED"));
		dimAuxCon[3].setEnabled(wb && myUtils.FreeDemoPro()==2);
		dimAuxCon[4].setEnabled(wb && myUtils.FreeDemoPro()==2);
		dimCon[5].setEnabled(wb);
		dimCon[11].setEnabled(wb && myUtils.FreeDemoPro()==2);
	}
	
	/**
	 * Raked mode needs both combo index 1 and curvCH checked. In that mode the side curve panel's
	 * own checkbox is cleared, and the taper row and regular diagram give way to the raked diagram
	 * and the offset and wishbone-diameter row. dimCon 6 and 7 (R and W) are enabled only in raked
	 * mode. The taper field and dimCon 2 are disabled whenever curvCH is checked.
	 */
	public void maybeSetRaked() {
		boolean yn = curvrakedCB.getSelectedIndex()==1; // raked is selected
		ss1Curv.curvCH.setSelected(!yn && curvCH.isSelected());
		taperPan.setVisible(!yn || !curvCH.isSelected());
		rakDimPan.setVisible(yn && curvCH.isSelected());
		regDimPan.setVisible(!yn || !curvCH.isSelected());
		this.taperTF.setEnabled(!this.curvCH.isSelected());
		rakedPan.setVisible(yn && curvCH.isSelected());
		dimCon[2].setEnabled(!curvCH.isSelected());
		dimCon[6].setEnabled(yn && curvCH.isSelected());
		dimCon[7].setEnabled(yn && curvCH.isSelected());
	}
	
	/**
	 * Copies every value, text field and widget state from copy. Setting ssmountCB first runs its
	 * listener, which may copy the mount to the partner. The raked combo is set before curvCH, and
	 * both listeners call maybeSetRaked, so the final panel state follows copy's checkbox.
	 */
	public void setEqual(oneSStay copy) {
		ssmountCB.setSelectedIndex(copy.getSSMount());
		offsetSL.setValue(copy.offsetSL.getValue());
		for(int i=0;i<5;++i) {
			junct[i] = copy.getJunct(i);
			seatjuncTF[i].setText(String.valueOf(junct[i]));
		}
        taperL = copy.taperL;
        taperTF.setText(String.valueOf(taperL));
        ssoffset = copy.getsOffset();
        offsetTF.setText(String.valueOf(ssoffset));
        wishbonedia = copy.getWBdia();
        wishbonediaTF.setText(String.valueOf(wishbonedia));
        bVDia = copy.getbVDia();
        bdiaTF.setText(String.valueOf(bVDia));
        fVDia = copy.getfVDia();
        tdiaTF.setText(String.valueOf(fVDia));
        ss1Curv.setEqual(copy.ss1Curv);
		fHDia = copy.getfHDia();
		fHDiaTF.setText(String.valueOf(fHDia));
		bHDia = copy.getbHDia();
		bHDiaTF.setText(String.valueOf(bHDia));
		topZ = copy.gettopZ();
		topZTF.setText(String.valueOf(topZ));
		setwishG(copy.getwishG());
		auxH = copy.getAuxH();
		auxHTF.setText(String.valueOf(auxH));
		auxJ = copy.getAuxJ();
		auxJTF.setText(String.valueOf(auxJ));
		auxK = copy.getAuxK();
		auxKTF.setText(String.valueOf(auxK));
		ssAuxCurv.setEqual(copy.ssAuxCurv);
		curvrakedCB.setSelectedIndex(copy.getCurvRaked());
		curvCH.setSelected(copy.isCurved());
	}
	
	/**
	 * @param myBC BikeCADPro object
	 * @param pre7bendAng the bend angle used for compatibility with pre-7 files
	 */
	public void Calc(bikeCADPro myBC, boolean wb, double pre7bendAng
			, double pre7lenAbove, double pre7wishWidth, boolean pre7){
	        // Call order inside matters. The mount branch fills pnts and offsetFromCLine, the side
	        // view is built from topP, and the auxiliary view needs the side view's base-to-end
	        // angle. The wishbone outline and areas come last. Every geometry getter and Dims read
	        // what this method leaves behind.
	        Point2D topP;
	        // A new point built from the dropout's coordinates for this side, so baseP is a
	        // separate object.
	        baseP = new Point2D.Double(myBC.myDropout.getSSP(ds).getX(), myBC.myDropout.getSSP(ds).getY());
	    	// Z is the stay top's height used when finding the frame tube offset. A wishbone meets
	    	// at height 0 and uses auxK as its radius. A plain stay uses topZ and half the front
	    	// horizontal diameter.
	    	Z = topZ;
    		double radZ = fHDia/2;
	        if (wb) {
	        	Z=0.;
	        	radZ = auxK;
	        }
    		double intAng=0;
    		// Indices 0 to 3 (seat tube, head tube, top tube, down tube by the combo labels) each
    		// set pnts, offsetFromCLine and the cone fields through calcTopoCurvAtZ. Each also
    		// sets intAng to that tube's angle and endTubePnts to its edge points. Index 4 skips
    		// all of this.
    		if(ssmountCB.getSelectedIndex()==0){
    			intAng=mountToST(myBC.myTndm.getStokerCurv(myBC.myTri), myBC.myTndm.getStokerSATrue(myBC.myTri));
    			endTubePnts=myUtils.getPathPoints(myBC.myTndm.getStokerCurv(myBC.myTri).getPortEdge());
    		}
    		else if(ssmountCB.getSelectedIndex()==1){
    			// The port radius is the negative distance from the head tube bottom to hbf, and
    			// the star radius is the positive distance to hbr. With toolRadZ -99,
    			// offsetToTopoCurv gives an offset of 0 for any Z above -99.
    			calcTopoCurvAtZ(myBC.myTri.htCline(), myBC.myTri.htBackProfile()
    					, -myBC.myTri.gethbfP().distance(myBC.myTri.getHTbottomP())
    					, myBC.myTri.gethbrP().distance(myBC.myTri.getHTbottomP())
    					,-99
    					,true, false);
    			intAng=myBC.myTri.getHeadATrue();	
    			endTubePnts=myUtils.getPathPoints(myBC.myTri.htBackProfile());
    		}
    		else if(ssmountCB.getSelectedIndex()==2){
    			calcTopoCurvAtZ(myBC.myTri.ttCurv.getCline(),myBC.myTri.ttCurv.getStarEdge()
    					 ,myBC.myTri.ttCurv.getR1Port(),myBC.myTri.ttCurv.getR1Star(), myBC.myTri.ttCurv.getBaseZRad()
    					 ,true, false);
    			intAng=myBC.myTri.getTopARad();	
    			endTubePnts=myUtils.getPathPoints(myBC.myTri.ttCurv.getStarEdge());
    		} else if(ssmountCB.getSelectedIndex()==3){
    			calcTopoCurvAtZ(myBC.myTri.dtCurv.getCline(),myBC.myTri.dtCurv.getPortEdge()
    					 ,myBC.myTri.dtCurv.getR1Port(),myBC.myTri.dtCurv.getR1Star(), myBC.myTri.dtCurv.getBaseZRad()
    					 ,false, false);
    			intAng=myBC.myTri.getDownARad();
    			endTubePnts=myUtils.getPathPoints(myBC.myTri.dtCurv.getPortEdge());
    		}
    		// At the pinch bolt, topP is placed getJunc from the bolt point relative to the
    		// base-to-bolt direction. Otherwise topP lies getJunc along pnts, moved sideways by
    		// offsetFromCLine.
    		if (ssmountCB.getSelectedIndex()==4){ // if last one on combo MUST BE AT PINCH BOLT
    			topP=myUtils.offsetAbove(myBC.myTri.mySPC.getBoltP(), getJunc(), myUtils.Angle(baseP, myBC.myTri.mySPC.getBoltP()));
    		}
    		else topP=myUtils.pointAlongCurve(pnts,getJunc(),(float)offsetFromCLine);
    		// The taper cannot exceed the stay length. For example, a taper of 300 on a 250 stay
    		// gives 250, and getTaper also keeps it at least 0.001.
    		maxTaper=Math.min(taperL, baseP.distance(topP));
    		double ssAngle =myUtils.Angle(myBC.myDropout.getBaseAxlP() ,topP);
    		// getOffset is 0 unless raked, which makes this angle 0. An offset of 20 on a 400 stay
    		// gives asin(0.05), about 0.05 rad. An offset longer than the stay gives NaN.
    		double carbcurvang=Math.asin(getOffset()/baseP.distance(topP));
    		double topR = fVDia/2, botR = bVDia/2; // Carbon
    		// A raked stay's curved upper part runs from fVDia at its bottom to wishbonedia at its
    		// top. The lower raked legs use bVDia.
    		if (isRaked()) {
    			topR = wishbonedia/2;
    			botR = fVDia/2;
    		}
        	// The tube's base is moved -getOffset from baseP at the stay angle plus carbcurvang.
        	// With no rake this is baseP itself.
        	ss1Curv.basicInfo2(myUtils.offsetAbove(baseP,-getOffset(),myUtils.Angle(baseP,topP)+carbcurvang)
        			,topP,-topR,-botR,topR,botR,isRaked(),true, myBC.myTndm.getStokerGBbbArea(myBC.myTri), bHDia/2, radZ);
        	ss1Curv.intermPoints1(false);
        	// When raked, the base is chopped perpendicular to the stay. The chop point lies
        	// (wishG minus the axle-to-top distance) divided by cos(carbcurvang) from topP along
        	// ssAngle. That distance is negative when wishG is shorter, so the chop point falls
        	// back toward the axle.
        	if (isRaked()) {
				ss1Curv.calcGeneralPathsTaperFromBase(wishG, auxJ);
        		ss1Curv.calcBaseChop(myUtils.offsetAlong(topP,(wishG - myBC.myDropout.getBaseAxlP().distance(topP))
        				/Math.cos(carbcurvang), ssAngle), ss1Curv.getBaseAngle() - Math.PI/2);
        	} else {
        		ss1Curv.calcGeneralPathsTaperFromBase(getTaper());
        	}
        	// Each mount mitres the stay end against its frame tube. The final else covers index
        	// 4: intAng becomes perpendicular to the stay, so the end is cut square at topP.
        	if(ssmountCB.getSelectedIndex()==0){
        		ss1Curv.calcSSEndMitre(myBC.myTndm.getStokerCurv(myBC.myTri)
        				,myBC.myTndm.getStokerCurv(myBC.myTri).getEndZRad(), Z, 0);
        	}
			else if(ssmountCB.getSelectedIndex()==1){
        		ss1Curv.calcEndMitre2(myBC.myTri.htBackProfile(),myBC.myTri.getHeadATrue()
        				,myBC.myTri.getHTbottomP(),myBC.myTri.gethbfP(), Z);
			} 
			else if(ssmountCB.getSelectedIndex()==2){
       	    	ss1Curv.calcSSEndMitre(myBC.myTri.ttCurv, myBC.myTri.ttCurv.getBaseZRad(), Z, 2);
            } 
			else if(ssmountCB.getSelectedIndex()==3){
       	    	ss1Curv.calcSSEndMitre(myBC.myTri.dtCurv, myBC.myTri.dtCurv.getBaseZRad(), Z, 3);
            }
    		else {
    			intAng = ss1Curv.getB2EAngle() + Math.PI / 2;
    			ss1Curv.calcEndChop(topP, intAng);
    		}
			wishGP = myUtils.IntrsctGPandCircle(myBC.myDropout.getRearAxlP(), wishG, ss1Curv.getCline());
			// Dividing by sin of the angle between frame tube and stay turns the sideways offset
			// into a distance along the stay. An offset of 10 at 30 degrees gives 20. At index 4
			// the sine is 1.
			offsetFromCLineProj = Math.abs(offsetFromCLine/Math.sin(intAng - ss1Curv.getB2EAngle())); 

  		// Distances along the stay direction from the rear axle become x coordinates in the
  		// auxiliary view, and heights become y.
  		double axlAuxDist = myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP()
  				, myBC.myDropout.getSSP(ds),ss1Curv.getB2EAngle());
  		rAxl2TopAux= myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(), topP
				,ss1Curv.getB2EAngle());
  		rAxl2WishAux= myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(), wishGP
  				,ss1Curv.getB2EAngle());
  		// xSecForSS is the frame tube's section in the auxiliary view, used to trim the stay and
  		// wishbone there. At the pinch bolt it is a rectangle of clamp thickness spanning y from
  		// -20 to 20.
  		AffineTransform transformer = new AffineTransform();
		if (isAtPinchB()){
			transformer.translate(rAxl2TopAux,0);
			xSecForSS = new Area(transformer.createTransformedShape(myUtils.P2PRectangle(new Point2D.Double(0,-20)
					, new Point2D.Double(0,20)
					,myBC.myTri.mySPC.getThick())));
		}
  		else if (switchHeight>0) {
  			double flip = -1;
  			double plen = finlength;
  			if (backwardCone) {
  				plen = finlength/Math.cos(switchAngle); 
  				flip = 1;
  			} 
  			GeneralPath conePath = new GeneralPath();
  			conePath.moveTo((float)(flip*plen),0);
  			conePath.lineTo((float)(flip*radifAero*Math.cos(switchAngle)),(float)-switchHeight);
  			conePath.lineTo((float)(flip*radifAero*Math.cos(switchAngle)),(float)switchHeight);
  			conePath.closePath();
  			
  			// Within 20 degrees of parallel, the 1/sin stretch below would grow without bound
  			// (about 2.9 at 20 degrees). A rectangle 300 long is used instead.
  			if (Math.abs(intAng - ss1Curv.getB2EAngle())<Math.toRadians(20)) {
  				transformer.translate(rAxl2TopAux,0);
  				xSecForSS = new Area(transformer.createTransformedShape(myUtils.P2PRectangle(
  						new Point2D.Double(0,-radifAero)
  							, new Point2D.Double(0,radifAero)
  							,300)));				
  			} else {
  				// The stretch by 1/sin along x turns the round section into the longer one that
  				// the angled tube cuts in the stay's plane. The shift adds the projected
  				// centreline offset.
  				transformer.translate(rAxl2TopAux+offsetFromCLineProj,0);
  				transformer.scale(1/Math.sin(intAng - ss1Curv.getB2EAngle()),1);
  				xSecForSS = new Area(transformer.createTransformedShape(conePath));
  				xSecForSS.add(new Area(transformer.createTransformedShape(myUtils.Circle(radifAero*2))));
  			}
  		} else {
  			if (Math.abs(intAng - ss1Curv.getB2EAngle())<Math.toRadians(20)) {
  				transformer.translate(rAxl2TopAux,0);
  				xSecForSS = new Area(transformer.createTransformedShape(myUtils.P2PRectangle(
  						new Point2D.Double(0,-finlength)
  							, new Point2D.Double(0,finlength)
  							,300)));				
  			} else {
  				transformer.translate(rAxl2TopAux+offsetFromCLineProj,0);
  				transformer.scale(1/Math.sin(intAng - ss1Curv.getB2EAngle()),1);
  				xSecForSS = new Area(transformer.createTransformedShape(myUtils.Circle(finlength*2)));
  			}
  			
  		}
 	  		// The drive side's auxiliary view has z negated.
 	  		int swch;
  			if (ds) swch = -1;
  			else swch = 1;
  			Point2D baseAuxP = new Point2D.Double(axlAuxDist, swch*myBC.myDropout.getSSZ(ds));
  			// A wishbone ends at rAxl2WishAux at height auxH. A plain stay ends at the top point
  			// at height topZ. Both checkPre7 overloads change inputs only when pre7 is true.
  			if (wb) {
  				checkPre7(pre7wishWidth, rAxl2WishAux - axlAuxDist, myBC.myDropout.getSSZ(true), pre7);
  				ssAuxCurv.basicInfo2(baseAuxP, new Point2D.Double(rAxl2WishAux
  						,swch*auxH), -fHDia/2, -bHDia/2, fHDia/2, bHDia/2,false, true, new Area(), bVDia/2, fVDia/2);
  			}
  			else {
  				checkPre7(pre7bendAng, pre7lenAbove, rAxl2TopAux - axlAuxDist, myBC.myDropout.getSSZ(true) - topZ, pre7);
  				ssAuxCurv.basicInfo2(baseAuxP, new Point2D.Double(rAxl2TopAux
  						,swch*topZ), -fHDia/2, -bHDia/2, fHDia/2, bHDia/2,false, true, new Area(), bVDia/2, fVDia/2);
  			}
  			ssAuxCurv.intermPoints1(!ds);
  			ssAuxCurv.calcGeneralPathsTaperFromBase(getTaper());
    		// The end treatment depends on the mount. A wishbone is cut square at its own x. The
    		// pinch bolt mitres against a vertical line at rAxl2TopAux minus half the clamp
    		// thickness, spanning y ±400. Any other mount is cut at the projected attachment x and
    		// checked against xSecForSS.
    		if (wb) ssAuxCurv.calcEndChop(new Point2D.Double(rAxl2WishAux,0),Math.PI/2);
    		else if (isAtPinchB()) {
    			ssAuxCurv.calcEndMitre2(myUtils.twoPts2GP(new Point2D.Double(rAxl2TopAux-myBC.myTri.mySPC.getThick()/2,-400)
    					,new Point2D.Double(rAxl2TopAux-myBC.myTri.mySPC.getThick()/2,400)), Math.PI/2
    					,new Point2D.Double(rAxl2TopAux,-400)
    					,new Point2D.Double(rAxl2TopAux+myBC.myTri.mySPC.getThick()/2,-400), getJunc());
    		}
    		else {
    			ssAuxCurv.calcEndChopWithSTcheck(new Point2D.Double(rAxl2TopAux+offsetFromCLineProj,0)
    					,Math.PI/2, getXSecForSS());
    		}
    		ssAuxCurv.calcGeneralPathsTaperFromBase(getTaper());
			ssAuxArea = ssAuxCurv.getArea();
			if (!isAtPinchB()) ssAuxArea.subtract(xSecForSS);
		 		// The wishbone outline is built in the auxiliary view. It starts at the stay's end
		 		// edge (star for the drive side, port otherwise) and runs along the end angle for
		 		// auxJ/cos(endAngle), so x advances by auxJ. It then goes across to y = ±auxK,
		 		// over to the attachment x, and down to y = 0. It closes back to the edge's x on y
		 		// = 0, and Area closes the path.
		 		GeneralPath wbPath = new GeneralPath();
		 		if (ds) {// drive side uses the star edge and mirrored K
		 			this.wishP1 = myUtils.offsetAlong(ssAuxCurv.getStarEndP(), getAuxJ()/Math.cos(ssAuxCurv.getEndAngle())
		 					, ssAuxCurv.getEndAngle());
					this.wishP2 = new Point2D.Double(wishP1.getX(),-this.getAuxK());
					if (isAtPinchB()) this.wishP3 = new Point2D.Double(rAxl2TopAux,-this.getAuxK());
					else this.wishP3 = new Point2D.Double(rAxl2TopAux+getOffsetFromCLineProjected(),-this.getAuxK());
		 			myUtils.mov2(wbPath, ssAuxCurv.getStarEndP());
		 		}
	 			else {
		 			this.wishP1 = myUtils.offsetAlong(ssAuxCurv.getPortEndP(), getAuxJ()/Math.cos(ssAuxCurv.getEndAngle())
		 					, ssAuxCurv.getEndAngle());
					this.wishP2 = new Point2D.Double(wishP1.getX(),this.getAuxK());
					if (isAtPinchB()) this.wishP3 = new Point2D.Double(rAxl2TopAux,this.getAuxK());
					else this.wishP3 = new Point2D.Double(rAxl2TopAux+getOffsetFromCLineProjected(),this.getAuxK());
	 				myUtils.mov2(wbPath, ssAuxCurv.getPortEndP());
	 			}
	 			myUtils.lin2(wbPath,this.wishP1);
	 			myUtils.lin2(wbPath,this.wishP2);
	 			myUtils.lin2(wbPath,this.wishP3);
	 			wbPath.lineTo((float)wishP3.getX(), 0);
	 			if (ds) wbPath.lineTo((float)ssAuxCurv.getStarEndP().getX(), 0);
	 			else wbPath.lineTo((float)ssAuxCurv.getPortEndP().getX(), 0);
	 			wishBArea = new Area(wbPath);
		 		// The wishbone joins the stay's auxiliary area. At the pinch bolt it also takes
		 		// the clamp rectangle, and otherwise the frame tube section is cut from it.
		 		wishBArea.add(getAuxArea());
		 		if (isAtPinchB()) wishBArea.add(this.getXSecForSS());
		 		else wishBArea.subtract(this.getXSecForSS());
    		wishBotEdge= myUtils.twoPts2GP(myUtils.offsetAbove(wishGP, 300, ss1Curv.getB2EAngle())
    				,myUtils.offsetAbove(wishGP, -300, ss1Curv.getB2EAngle()));
			// The side-view mitre drawing runs only for a plain stay that is not at the pinch
			// bolt.
			if (!wb && !isAtPinchB()) ssDrawMitr.SideView(this, myBC.myTri, myBC.myTndm);
			
    		// The raked legs are built from the curve's two base corners down to baseP using
    		// bVDia/2 and ssoffset. Their end points become the base points returned by
    		// getPortBaseP, getStarBaseP and getBaseAngle. The star path plus the connected port
    		// path form one closed rake shape.
    		if (isRaked()) {
    			ss1Curv.calcGeneralPathsTaperFromBase(auxJ*Math.cos(carbcurvang));
    			rakedPort = myUtils.stayRake(ss1Curv.getPortBaseP(), ss1Curv.getStarBaseP(),baseP,bVDia/2, ssoffset);
    			rakedStar = myUtils.stayRake2(ss1Curv.getPortBaseP(), ss1Curv.getStarBaseP(),baseP,bVDia/2, ssoffset);
    			rakeStarBaseP = myUtils.getLastPoint(rakedStar);
    			rakePortBaseP = myUtils.getFirstPoint(rakedPort);
    			GeneralPath rakeStay = new GeneralPath();
    			rakeStay.append(rakedStar,false);
    			rakeStay.append(rakedPort,true);
    			rakeArea=new Area(rakeStay);
    		}
    		else {
    			ss1Curv.calcGeneralPathsTaperFromBase(getTaper());
    		}
    		// Dims uses this point for dimCon 10.
    		intrsctCLP = myUtils.Intersection(ss1Curv.getEndP(),ss1Curv.getEndAngle(), attachCenP, arrowangle);
            ss1Curv.calcWBottles(myBC.myWBG);
    		ssArea = ss1Curv.getArea(myBC.myTri.getSSFillets(), myBC.myTndm.getStokerCurv(myBC.myTri).getPortEdge(), this);
    		if (isRaked()) ssArea.add(rakeArea);
    		ss1Curv.calcCblGuides();
    		// Cable guides join the area only while their display is shown.
    		if (myBC.myCblG.dispT.isShown()){
    			ssArea.add(ss1Curv.getCblForeG());
    			ssArea.add(ss1Curv.getCblBackG());
    		}
    		// Star edge, then rake legs, then port edge, all appended connected, so the outline is
    		// one continuous path.
    		oLine = new GeneralPath();
    		oLine.append(ss1Curv.getStarEdge(),false);
    		if (isRaked()) {
    			oLine.append(rakedStar,true);
				oLine.append(rakedPort,true);
    		}
    		oLine.append(ss1Curv.getPortEdge(),true);
	}

	/**
	 * The seat tube's centreline is walked in reverse, uses its end radius, and is not on the star
	 * side. The given angle is returned unchanged.
	 */
	private double mountToST(CurvedTubePanel Curv, double ang){
		calcTopoCurvAtZ(Curv.getCline(),Curv.getPortEdge(),Curv.getR1Port(),Curv.getR1Star(), Curv.getEndZRad()
				, false,true);
		return ang;
	}
	
	public Point2D[] getEndCurvePts(){
		return endTubePnts;
	}

	public Point2D getWishGP() { return wishGP; }
	
	public GeneralPath getWishBottomEdge() { return wishBotEdge; }
	
	public Area getWishBArea() { return wishBArea; }
	
	public Area getXSecForSS() { return xSecForSS; }
	
	/**
	 * Finds the attachment point using a combination of ellipses and cones for a curve always roughly parallel to the frame tube
	 * @param cLin GeneralPath to start chainage calcs from always - normally cline
	 * @param boundary boundary GeneralPath to intersect with offset line
	 * @param toolRadZ frameZ always at the cut off, never the ss here
	 * @param starB used to deduce if using starRad or portRad
	 * @param reverse, reverses the cLin used for direction of tangent
	 */
	private void calcTopoCurvAtZ(GeneralPath cLin, GeneralPath boundary, double portRad, double starRad,double toolRadZ
			, boolean starB, boolean reverse){
		// The section is elliptical when both radii have the same size (the port radius is stored
		// negative) but differ from toolRadZ. For example, port -15, star 15 and toolRadZ 20 give
		// an ellipse.
		boolean isElliptical = false;
		if (starRad==-portRad && starRad!=toolRadZ) {
			isElliptical=true;
		} 
		// Reset here, so equal radii leave no cone. Then radifAero is 0/0, which is NaN, and it is
		// read only in branches that check switchHeight.
		switchAngle = 0;
		switchHeight=0;
		// switchAngle is acos of the smaller radius over the larger, and switchHeight is the sine
		// of that angle times the smaller radius. For example, starB true, port -10 and star 20
		// give acos(0.5) = 60 degrees and a height of about 8.66. radifAero is then 8.66/sin(60°)
		// = 10, which is the smaller radius. starB decides which ordering counts as a backward
		// cone.
		if (starB){
			if (starRad>-portRad){
				backwardCone=false;		
				switchAngle = Math.acos(-portRad/starRad);
				switchHeight = Math.sin(switchAngle)*-portRad;
			} else if (starRad<-portRad) {
				backwardCone=true;		
				switchAngle = Math.acos(-starRad/portRad);
				switchHeight = Math.sin(switchAngle)*starRad;
			}
		} else {
			if (starRad<-portRad){
				backwardCone=false;		
				switchAngle = Math.acos(-starRad/portRad);
				switchHeight = Math.sin(switchAngle)*starRad;
			} else if (starRad>-portRad) {
				backwardCone=true;		
				switchAngle = Math.acos(-portRad/starRad);
				switchHeight = Math.sin(switchAngle)*-portRad;
			}
		}
		
		if (reverse) pnts = myUtils.getReversePathPoints(cLin);
		else pnts = myUtils.getPathPoints(cLin);
		offsetFromCLine=0;
		double dist = 0;
        radifAero = switchHeight/Math.sin(switchAngle); 
		// Sums segment lengths until they pass getJunc, or until the last point. attachCenP is
		// then pulled back along the last segment by the excess. With points at 0, 50 and 100 on a
		// line and a junction of 70, dist reaches 100 and the point moves back 30 to 70. A
		// junction past the end extends beyond the last point.
		for(int i=1;i<pnts.length;++i){
			dist+=pnts[i].distance(pnts[i-1]);
			if ((dist>getJunc())|| i==pnts.length-1){
				arrowangle = myUtils.Angle(pnts[i-1], pnts[i]);
				attachCenP = myUtils.offsetAlong(pnts[i],getJunc()-dist, arrowangle);
				// finlength is the distance from attachCenP along the perpendicular to the first
				// crossing of the boundary.
				finlength = attachCenP.distance(myPathInt.findFirstIntersection(attachCenP
							, arrowangle + Math.PI / 2, boundary));
				offsetToTopoCurv(Z, toolRadZ,starB,isElliptical);
				break;
			}
		}
		// Sign convention: the offset is negated whenever the centreline was walked forwards.
		if (!reverse) offsetFromCLine=-offsetFromCLine;
	}
	
	private void offsetToTopoCurv(double z, double toolRadZ, boolean starSide, boolean isEll) {

		// Above the tube's radius the stay meets it on the centreline.
		if (z>toolRadZ) offsetFromCLine=0;
		else {
			// For an ellipse, z = 10, toolRadZ = 20 and finlength = 15 give sqrt(0.75) × 15, about
			// 13.0.
			if (isEll){
				offsetFromCLine = Math.sqrt(1-Math.pow((z/toolRadZ),2))*finlength;
			} else if (switchHeight != 0 && !backwardCone){
				if (z<switchHeight){
					offsetFromCLine = finlength - (z/Math.tan(Math.PI/2-switchAngle));
				} else {
					double CL = myUtils.FindAfromBandHypoteneuse(z, radifAero);
					offsetFromCLine = CL;
				}
			} else offsetFromCLine = myUtils.FindAfromBandHypoteneuse(z, finlength);
		}
		if (starSide) offsetFromCLine=-offsetFromCLine;
	}
	
	public void setCurvRaked(int val) { curvrakedCB.setSelectedIndex(val); }
	public int getCurvRaked() { return curvrakedCB.getSelectedIndex(); }

	/**
	 * Both conditions are required, so the RAKED entry alone does nothing until curvCH is checked.
	 */
	public boolean isRaked() { return curvrakedCB.getSelectedIndex()==1 && curvCH.isSelected(); }
	
	/**
	 * Returns the distance along the stay from the rear axle to the top point from the last Calc.
	 */
	public double getLength() { return rAxl2TopAux; }
	
	public GeneralPath getOutline() { return oLine; }
	
	public Area getArea() { return ssArea; }
	
	/**
	 * mytab is computed before ssArea changes, so only the part of A outside the stay and outside
	 * SA goes into the outline. The area then gains A and loses SA.
	 */
	public void addDiscB(Area A, Area SA){
		Area mytab = new Area(A);
		mytab.subtract(ssArea);
		mytab.subtract(SA);
		oLine.append(mytab, false);
		ssArea.add(A);
		ssArea.subtract(SA);
	}

	/**
	 * ba itself is trimmed by the stay and returned, so the caller's Area is changed.
	 */
	public Area addBossNtrim(Area ba){
			ba.subtract(ssArea);
			ssArea.add(ba);
			return ba;
	}
	
	public Area getAuxArea() { return ssAuxArea; }

	public void addDimple(Area dmpl){
		ssAuxArea.subtract(dmpl);
	}
	
	public void setOffset(double o){ ssoffset = o; }
	public double getsOffset(){ return ssoffset; }
	/**
	 * getOffset is 0 unless raked, while getsOffset returns the stored value either way.
	 */
	public double getOffset(){ 
		if (isRaked()) return ssoffset;
		return 0;
	}

	public void setCurved(boolean yn) { curvCH.setSelected(yn); }
	public boolean isCurved() { return curvCH.isSelected(); }
	
	public double getWBdia() { return wishbonedia; }
	public void setWBdia(double d) { wishbonedia = d; }

	public void setfVDia(double fV) { fVDia = fV; }
	public double getfVDia() { return fVDia; }
	public void setfHDia(double fH) {fHDia = fH; }
	public double getfHDia() { return fHDia; }
	public void setbHDia(double bH) {bHDia = bH; }
	public double getbHDia() { return bHDia; }
	public void setbVDia(double bV) {bVDia = bV; }
	public double getbVDia() { return bVDia; }
	public void settopZ(double cp) { topZ = cp; }
	public double gettopZ() { return topZ; }
	public double getFrontZ() { return Z; }
	private void setTaper(double tap) { taperL = tap; }
	/**
	 * Never below 0.001, even when the taper or the stay length is 0.
	 */
	private double getTaper() { return Math.max(maxTaper,.001); }
	public void setJunct(double  ofs, int i) { junct[i] = ofs; }
	public double getJunct(int i) { return junct[i]; }
	public double getJunc() { return junct[ssmountCB.getSelectedIndex()]; }
	/**
	 * Also writes the G field through myUtils.setTextRound with 5, so ud does not set the
	 * partner's G text directly.
	 */
	public void setwishG(double G) { wishG = G; myUtils.setTextRound(wishGTF, G,5); }
	public double getwishG() { return wishG; }
	public void setAuxH(double H) { auxH = H; }
	public double getAuxH() { return auxH; }
	public void setAuxJ(double J) { auxJ = J; }
	public double getAuxJ() { return auxJ; }
	public double getAuxJorZero() { 
		if (wb) return auxJ;
		return 0;
	}
	public void setAuxK(double K) { auxK = K; }
	public double getAuxK() { return auxK; }
	
	public void setSSMount(int which) {ssmountCB.setSelectedIndex(which);}
	public int getSSMount() {return ssmountCB.getSelectedIndex(); }
	
	/**
	 * @return the offsetFromCLineProj, in case seat tube is angled
	 */
	public double getOffsetFromCLineProjected() {
		return offsetFromCLineProj;
	}
	
	/**
	 * Only for pre7 files, given a wishbone. This derives auxH from the old wishbone width, half
	 * the front horizontal diameter and the x and z distances, then writes it to the H field.
	 */
	private void checkPre7(double pre7wishWidth, double distX, double distZ, boolean pre7) {
		if (pre7){
			double longLen = myUtils.Hypoteneuse(distX, distZ-pre7wishWidth);
			double ang = Math.atan2(distX, distZ-pre7wishWidth/2)+Math.asin((fHDia/2)/(longLen));
			auxH= pre7wishWidth/2+((fHDia/2)/Math.sin(ang));
			myUtils.setTextRound(auxHTF, auxH);
		}
	}

	/**
	 * Only for pre7 files, given a plain stay. This turns the old bend angle and length above the
	 * bend into the aux curve's x1/y1. With a bend angle of 0, baseAng is 0, distA is len minus
	 * lenAbove, and distB is 0.
	 */
	private void checkPre7(double pre7bendAng, double pre7lenAbove, double distX, double distZ, boolean pre7) {
		if (pre7){
			double len = myUtils.Hypoteneuse(distX, distZ);
			double baseAng = Math.asin(pre7lenAbove*Math.sin(pre7bendAng)/len);
			double distA=len-pre7lenAbove*Math.cos(pre7bendAng-baseAng);
			double distB=-pre7lenAbove*Math.sin(pre7bendAng-baseAng);
			myUtils.setTextRound(ssAuxCurv.x1TF, distA);
			ssAuxCurv.setX1(distA);
			myUtils.setTextRound(ssAuxCurv.y1TF, distB);
			ssAuxCurv.setY1(distB);
		}
	}
	
	/**
	 * Slider moves are not recorded for undo. The drive-side stay mirrors the value to its partner
	 * when asymCB's index is 1.
	 */
	class SliderListener implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
        	myUndoRedo.ignore();
            if(ds && asymCB.getSelectedIndex()==1) {
            	nsty.offsetSL.setValue(offsetSL.getValue());
            }
   	     	bikeCADPro.wish.repaint();
        }
	}
	
	public void lockUnlock(boolean d) {
		ssmountCB.setEnabled(d);
        tdiaTF.setEnabled(d);
        // The taper stays disabled while the side curve is curved, even when unlocked.
        taperTF.setEnabled(d && !ss1Curv.isCurved());
        ssmountCB.setEnabled(d);
        for (int i = 0; i < 5; ++i) {
            seatjuncTF[i].setEnabled(d);
        }
        bdiaTF.setEnabled(d);
        offsetTF.setEnabled(d);
        wishbonediaTF.setEnabled(d);
        ss1Curv.lockUnlock(d);
 		curvCH.setEnabled(d);
 		curvrakedCB.setEnabled(d);
		bHDiaTF.setEnabled(d);
		fHDiaTF.setEnabled(d);
		topZTF.setEnabled(d);
		wishGTF.setEnabled(d);
		auxHTF.setEnabled(d);
		auxJTF.setEnabled(d);
		auxKTF.setEnabled(d);
		ssAuxCurv.lockUnlock(d);
	}
	
	/**
	 * Acts only on selection, not deselection. It refreshes the raked layout before copying the
	 * choice to the partner.
	 */
	class crListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			if(e.getStateChange() == ItemEvent.SELECTED) {
				maybeSetRaked();
                if(ds && asymCB.getSelectedIndex()==1) {
                	nsty.setCurvRaked(getCurvRaked());
                }
 	     		bikeCADPro.wish.repaint();
			}
		}
	}
	
	/**
	 * Runs on both check and uncheck. The side curve's own checkbox follows curvCH only while the
	 * Curved entry (index 0) is selected.
	 */
	class curvCHListener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			boolean onyes = e.getStateChange() == ItemEvent.SELECTED;
			ss1Curv.curvCH.setSelected(onyes && curvrakedCB.getSelectedIndex() ==0 );
			maybeSetRaked();
            if(ds && asymCB.getSelectedIndex()==1) {
            	nsty.setCurved(isCurved());
            }
 	     	bikeCADPro.wish.repaint();
		}
	}

	/**
	 * Attached to the auxiliary curve panel, but the taper field follows the side curve's state.
	 */
	class curv2Listener implements ItemListener {
		public void itemStateChanged(ItemEvent e) {
			taperTF.setEnabled(!ss1Curv.isCurved());
			bikeCADPro.wish.repaint();
		}
	}

	class TFListener implements ActionListener {
		public void actionPerformed(ActionEvent e) { ud(); }
	}

	class FocListener implements FocusListener {
		public void focusLost(FocusEvent e) { ud(); }
		
		/**
		 * On mobile, focus opens an up/down control. Each press changes the field and runs ud
		 * straight away.
		 */
		@Override
		public void focusGained(FocusEvent e) {
		    if (bikeCADPro.isMobile()) {	
		    	cheerpJUpDown mCPJ = new cheerpJUpDown(e);
		    	mCPJ.addAL(new ActionListener() { 
		            @Override
		            public void actionPerformed(ActionEvent ev) {
		            	mCPJ.increment(ev.getActionCommand());
		            	ud();
		            }
		    	});
		    }
		}
	}

	/**
	 * Parses every field on each call, whichever one changed. When mirroring, each value and its
	 * text go to the partner. The mount, slider and raked choice are mirrored by their own
	 * listeners instead.
	 */
	private void ud() {
        for(int i=0;i<5;++i) {junct[i] = myUtils.Calc(seatjuncTF[i]); }
        fVDia = myUtils.Calc(tdiaTF);
        bVDia = myUtils.Calc(bdiaTF);
        taperL = myUtils.Calc(taperTF); 
        ssoffset = myUtils.Calc(offsetTF);
        wishbonedia = myUtils.Calc(wishbonediaTF);
		fHDia = myUtils.Calc(fHDiaTF);
		bHDia = myUtils.Calc(bHDiaTF);
		topZ = myUtils.Calc(topZTF);
		wishG = myUtils.Calc(wishGTF);
		auxH = myUtils.Calc(auxHTF);
		auxJ= myUtils.Calc(auxJTF);
		auxK = myUtils.Calc(auxKTF);
        if(ds && asymCB.getSelectedIndex()==1) {
    		for(int i=0;i<5;++i) {
    			nsty.setJunct(junct[i],i);
    			nsty.seatjuncTF[i].setText(seatjuncTF[i].getText());
    		}
    		nsty.setTaper(taperL);
    		nsty.taperTF.setText(taperTF.getText());
    		nsty.setOffset(ssoffset);
    		nsty.offsetTF.setText(offsetTF.getText());
    		nsty.setWBdia(wishbonedia);
    		nsty.wishbonediaTF.setText(wishbonediaTF.getText());
    		nsty.setfVDia(fVDia);
    		nsty.tdiaTF.setText(tdiaTF.getText());
    		nsty.setbVDia(bVDia);
    		nsty.bdiaTF.setText(bdiaTF.getText());
    		nsty.setfHDia(fHDia);
    		nsty.fHDiaTF.setText(fHDiaTF.getText());
    		nsty.setbHDia(bHDia);
    		nsty.bHDiaTF.setText(bHDiaTF.getText());
    		nsty.settopZ(topZ);
    		nsty.topZTF.setText(topZTF.getText());
    		nsty.setwishG(wishG);
    		nsty.setAuxH(auxH);
    		nsty.auxHTF.setText(auxHTF.getText());
    		nsty.setAuxJ(auxJ);
    		nsty.auxJTF.setText(auxJTF.getText());
    		nsty.setAuxK(auxK);
    		nsty.auxKTF.setText(auxKTF.getText());
         }
		bikeCADPro.wish.repaint();
	} 

    /**
     * Uses the side view's base-to-end angle as the auxiliary tilt and the slider value × 7 as the
     * shift. For example, the default 50 gives 350.
     */
    public void Dims(Dimensions myDim, FrontTriangle myTri, Dropouts myDropout, boolean show, double whr) {
    		Dims(myDim, myTri, myDropout, ss1Curv.getB2EAngle(), offsetSL.getValue()*7, show, whr);
    }

    
    public void Dims(Dimensions myDim, FrontTriangle myTri, Dropouts myDropout, double tilt, double shift
    		, boolean show, double whr) {
			// When raked, dimension 0 spans the rake's base and dimension 1 spans the curve's
			// base. Otherwise they show the bottom diameter at the base and the top diameter
			// (fVDia) at the end.
			if (isRaked()) {
	    		myDim.LinearDim(dimCon[0],getPortBaseP(), getStarBaseP(), true);
	    		myDim.LinearDim(dimCon[1],ss1Curv.getPortBaseP(), ss1Curv.getStarBaseP(), true);
			} else {
	    		myDim.LinearDim(dimCon[0],ss1Curv.getPortBaseP(), ss1Curv.getStarBaseP(), true);
	    		myDim.LinearDim(dimCon[1],myUtils.offsetAbove(ss1Curv.getStarEndP(), fVDia, ss1Curv.getEndAngle())
	    				, ss1Curv.getStarEndP(), true);
			}
			myDim.LinearDim(dimCon[2],ss1Curv.getBaseP(), myUtils.offsetAlong(ss1Curv.getBaseP(), getTaper(), ss1Curv.getBaseAngle()), true);
			// At the pinch bolt the junction is a straight distance to the bolt. Otherwise it is
			// measured along pnts with the negated offset.
			if (isAtPinchB())  myDim.LinearDim(dimCon[3], ss1Curv.getEndP(), myTri.mySPC.getBoltP());
			else myDim.CurveDim(dimCon[3], true, pnts,getJunc(),(float)-offsetFromCLine,true); 
			
			myDim.LinearDim(dimCon[4],ss1Curv.getEndP(),attachCenP);
			myDim.LinearDim(dimCon[5],myDropout.getRearAxlP(), wishGP, true);
			myDim.LinearDim(dimCon[6],baseP, ss1Curv.getBaseP(), true);
    		myDim.LinearDim(dimCon[7],myUtils.offsetAbove(ss1Curv.getStarEndP(), wishbonedia, ss1Curv.getEndAngle())
    				, ss1Curv.getStarEndP(), true);
        	myDim.SlopeDim(dimCon[8],ss1Curv.getBaseP(),ss1Curv.getEndP());
			myDim.LinearDim(dimCon[9],myDropout.getRearAxlP(),ss1Curv.getEndP());
    		myDim.LinearDim(dimCon[10],myDropout.getRearAxlP(), intrsctCLP);
    		myDim.LinearDim(dimCon[11],myUtils.offsetAlong(myDropout.getRearAxlP(), whr
    				, myUtils.Angle(myDropout.getRearAxlP(), wishGP)), wishGP);
    		ss1Curv.Dims(myDim);
    		// Every auxiliary dimension is placed relative to the rear axle with the same tilt and
    		// shift before drawing.
    		for (int i=0;i<auxString.length;++i) {
    			dimAuxCon[i].setSAuxTranslation(myDropout.getRearAxlP(), tilt, 0, shift);
    		}
    		myDim.LinearDim(dimAuxCon[0],show,ssAuxCurv.getPortBaseP(), ssAuxCurv.getStarBaseP(),true);
    		myDim.LinearDim(dimAuxCon[1],show, ssAuxCurv.getPortEndP()
    				, myUtils.offsetAbove(ssAuxCurv.getPortEndP(), -fHDia, ssAuxCurv.getEndAngle()),true);
    		// For a wishbone, Z is measured from the centreplane up to the end. Otherwise it runs
    		// from the end to the attachment x on the centreplane.
    		if (wb) myDim.LinearDimY(dimAuxCon[2],show,new Point2D.Double((double)ssAuxCurv.getEndP().getX(),0),ssAuxCurv.getEndP(),true);
    		else myDim.LinearDimY(dimAuxCon[2],show,ssAuxCurv.getEndP(),new Point2D.Double((double)rAxl2TopAux + offsetFromCLineProj,0),true);
	    	myDim.LinearDimX(dimAuxCon[3],show,ssAuxCurv.getPortEndP(), wishP1,true);
	    	myDim.LinearDimY(dimAuxCon[4],show, new Point2D.Double(wishP2.getX(),0),wishP2,true);
    		myDim.LinearDim(dimAuxCon[5],show,ssAuxCurv.getBaseP(), ssAuxCurv.getEndP());
         	// The angle at the dropout is measured from opposite sides on the two stays, matching
         	// the mirrored z.
         	if(ds) myDim.AngularDim(dimAuxCon[6],show,Math.PI, ssAuxCurv.getBaseP(),Math.PI + ssAuxCurv.getBaseAngle());
   	    	else myDim.AngularDim(dimAuxCon[6],show,Math.PI + ssAuxCurv.getBaseAngle(), ssAuxCurv.getBaseP(),Math.PI);
    		ssAuxCurv.Dims(myDim,show, myDropout.getRearAxlP(), tilt, shift);
    }
    
    public void setVisible(boolean show) {
        drivePan.setVisible(show);
        auxPan.setVisible(show);
    }
    
    
    public Point2D getIntrsctCLP() {
    	return intrsctCLP;
    }
    
    public void setTitle(String titl) {
    	drivePan.setBorder(new TitledBorder(bikeCADPro.Res(titl)));
        auxPan.setBorder(new TitledBorder(bikeCADPro.Res(titl)));
    }

    public void setTitle(int numb) {
        drivePan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS") + " " + numb));
        auxPan.setBorder(new TitledBorder(bikeCADPro.Res("SEATSTAYS") + " " + numb));
    }
    
    public void clearTitle(){
    	drivePan.setBorder(new TitledBorder(""));
        auxPan.setBorder(new TitledBorder(""));
    }
    
    /**
     * Saves the raw field text, not the parsed doubles, so unparsed edits are saved too. Some keys
     * differ from the ones in ssdSaveString.
     */
    public void setProp(Properties propps){
    	propps.setProperty(id+"SSAUXSLIDER", String.valueOf(offsetSL.getValue()));
    	propps.setProperty(id+"Seat stay mount location", String.valueOf(ssmountCB.getSelectedIndex()));
		for(int i=0;i<5;++i)  propps.setProperty(id+"Seat stay junction"+i, String.valueOf(seatjuncTF[i].getText()));
        propps.setProperty(id+"SEATSTAY_VF", tdiaTF.getText());
        propps.setProperty(id+"SEATSTAYTAPERLENGTH", taperTF.getText());
        propps.setProperty(id+"Seat stay offset", offsetTF.getText());
        propps.setProperty(id+"Wishbone diameter", wishbonediaTF.getText());
        propps.setProperty(id+"Seat stay bottom diameter", bdiaTF.getText());
        propps.setProperty(id+"Seat stay Curv Check", String.valueOf(curvCH.isSelected()));
        propps.setProperty(id+"Seat stay Curv or Rake", String.valueOf(curvrakedCB.getSelectedIndex()));
     	ss1Curv.setProp(propps);
        propps.setProperty(id+"SEATSTAY_HR", bHDiaTF.getText());
        propps.setProperty(id+"SEATSTAY_HF", fHDiaTF.getText());
        propps.setProperty(id+"SSTopZOFFSET", topZTF.getText());
        propps.setProperty(id+"SEATSTAY_G", wishGTF.getText());
        propps.setProperty(id+"SEATSTAY_H", auxHTF.getText());
        propps.setProperty(id+"SEATSTAY_J", auxJTF.getText());
        propps.setProperty(id+"SEATSTAY_K", auxKTF.getText());
        ssAuxCurv.setProp(propps);
		myUtils.saveDimVals(dimAuxCon, propps);
		myUtils.saveDimVals(dimCon, propps);
    }

	public void propRead(PropertyHandler po, double version){
		// The mount index is read first, because older files store a single junction value that
		// belongs to the selected mount's slot.
		po.ReadIndex(id+"Seat stay mount location", ssmountCB);
		if (version < 11.5) {
			junct[ssmountCB.getSelectedIndex()] = po.ReadD(id+"Seat stay junction", seatjuncTF[ssmountCB.getSelectedIndex()]);
		}
		// All five indexed keys are then read, including the slot just filled from the old key.
		for(int i=0;i<5;++i)  {
			junct[i] = po.ReadD(id+"Seat stay junction"+i,seatjuncTF[i]);
		}
		taperL = po.ReadD(id+"SEATSTAYTAPERLENGTH", taperTF);
		ssoffset = po.ReadD(id+"Seat stay offset", offsetTF);
		wishbonedia = po.ReadD(id+"Wishbone diameter", wishbonediaTF);
        bVDia= po.ReadD(id+"Seat stay bottom diameter",bdiaTF);
        fVDia = po.ReadD(id+"SEATSTAY_VF", tdiaTF);
		po.Read(id+"Seat stay Curv Check", curvCH);
		po.ReadIndex(id+"Seat stay Curv or Rake", curvrakedCB);
		// The flag tells the side curve panel that the file predates version 7.
		ss1Curv.propRead(po, version<7.0, version);
		bHDia = po.ReadD(id+"SEATSTAY_HR", bHDiaTF);
		fHDia = po.ReadD(id+"SEATSTAY_HF", fHDiaTF);
		topZ = po.ReadD(id+"SSTopZOFFSET", topZTF);
		wishG =  po.ReadD(id+"SEATSTAY_G", wishGTF);
		auxH = po.ReadD(id+"SEATSTAY_H", auxHTF);
		auxJ = po.ReadD(id+"SEATSTAY_J", auxJTF);
		auxK = po.ReadD(id+"SEATSTAY_K", auxKTF);
		ssAuxCurv.propReadAllowCurv(po, version<7.0, version);
		po.Read(id+"SSAUXSLIDER", offsetSL);
	}

}
