package basic;

import java.awt.FlowLayout;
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
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Disc Brake Rotor with its caliper and mount tabs
 *  
 * Calc:
 * CalcTab called for Front disc Brake mount
 * CalcTabR called for rear disc brake mount
 * 
 * getCaliB() returns an area representing the caliper body
 * getCaliF() returns an area representing the cylinder of the caliper
 *  
 */

public class rotor {
	public StandardComp myLib;
	private java.awt.geom.Area rotorArea=new java.awt.geom.Area(), rotorAreaN,
			   				   topArea, tabArea=new java.awt.geom.Area(), holeArea=new java.awt.geom.Area(), 
			   				   caliB,caliF,adapArea;
	//gui items, main panel, rotor only panel, dims panel
	private final JPanel rotorPan=new JPanel(),rotor1Pan=new JPanel(),
			AdaptCheckPan=new JPanel(),AdapInputPan=new JPanel();
	private JPanel AdapStylePan=new JPanel();
	brakeEye myBeye;
	private double dia,thick,a,b,z,v,w,x,y,baseAng,calAng; 
	private int bolts; 
	
	private final JTextField diaTF=new JTextField(),thickTF=new JTextField(),
			aTF=new JTextField(),bTF=new JTextField(),zTF=new JTextField(),vTF=new JTextField(),wTF=new JTextField(),
			calAngTF=new JTextField(),xTF=new JTextField(),yTF=new JTextField();
	private final JComboBox boltsCB;
	//mount
	private final String id;
	private boolean rotChanged;
	private final JCheckBox includeCH,adapCH;
	private final JRadioButton [] styleButt=new JRadioButton[2];
	private boolean attachSS,inDO;
	private Point2D H1,H2,CP,M1,M2,R1P,R2P,ZP;
	private final discTabDef dtDef0,dtDef1,dtDef2,dtDef3;
	
	//dimension matrix
	final static String dimS[]={
			"DIAMETER","A","B","T","Z","E","F","G","ANGLE_ONE","J","K","L","ANGLE_TWO","V","W","X","Y","CALTHETA"};
	dimControl [] dimCon=new dimControl[dimS.length];
	String SdimS[];
	//standards mod stuff	
	private final JPanel radioPan=new JPanel();
	
	// Constructor
	public rotor(bikeCADPro myBC, String BorF) {
		id=BorF;
		//BEGIN panel level stuff
		TFListener tflnr=new TFListener();FocListener FocLi=new FocListener();
		// The entries line up one to one with dimS, each prefixed with id.
		SdimS = new String[] {		
		id+"DISCBRKDIAMETER",id+"DISCBRKA", id+"DISCBRKB", id+"DISCBRKT", id+"DISCBRKZ",
				id+"DISCBRKE",id+"DISCBRKF", id+"DISCBRKG", id+"DISCBRKANG1", id+"DISCBRKJ", id+"DISCBRKK",
				id+"DISCBRKL", id+"DISCBRKANG2",
				id+"DISCBRKV", id+"DISCBRKW", id+"DISCBRKX", id+"DISCBRKY",
				id+"CALTHETA" };
		// dtDef0 and dtDef1 are the frame mounts (flat and post). dtDef2 and dtDef3 are the
		// matching adapter layers.
		dtDef0=new discTabDef(myBC, id, 0,"");
		dtDef1=new discTabDef(myBC, id, 0,"P");
		dtDef2=new discTabDef(myBC, id, 1, "");
		dtDef3=new discTabDef(myBC, id, 1, "P");
		
		rotorPan.setBorder(new TitledBorder(bikeCADPro.Res(id)));
		rotorPan.setLayout(new BoxLayout(rotorPan, BoxLayout.Y_AXIS));

		//rotor only panel
		JPanel incHold=new JPanel();
		incHold.setLayout(new FlowLayout(FlowLayout.LEFT,3,0));
		includeCH= new JCheckBox(bikeCADPro.Res("INCLUDE"));
		includeCH.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent e) {
				updateGUI();
				bikeCADPro.wish.repaint();}});
		incHold.add(includeCH);
		myBeye=new brakeEye(myBC.p);incHold.add(myBeye.getPan());
		rotorPan.add(incHold);
		JPanel 
			tabPan = new JPanel();
		ButtonGroup styleGroup = new ButtonGroup();
		//rotor tab stuff
		JPanel stylePan=new JPanel();stylePan.setLayout(new BoxLayout(stylePan, BoxLayout.Y_AXIS));
		radioPan.setLayout(new FlowLayout(FlowLayout.LEFT,4,0));
		radioPan.add(new JLabel("  "+bikeCADPro.Res("STYLE")));
		for (int i=0; i<2; i++) {
			styleButt[i]=new JRadioButton(new IconMain("discMount"+i+"n", myBC.p.Read("ICON_HEIGHT",40), 2.148));
			styleButt[i].setSelectedIcon(new IconMain("discMount"+i+"y", myBC.p.Read("ICON_HEIGHT",40), 2.148));
			styleGroup.add(styleButt[i]);radioPan.add(styleButt[i]);
			styleButt[i].addItemListener(new mountListener());}
		stylePan.add(radioPan);
		stylePan.add(dtDef0.getHoldPan());stylePan.add(dtDef1.getHoldPan());
		tabPan.add(stylePan);
		
		rotor1Pan.setLayout(new BoxLayout(rotor1Pan, BoxLayout.Y_AXIS));
		tabPan.add(dtDef0.getRowsPan());tabPan.add(dtDef1.getRowsPan());//post adapt stuff
		JPanel tabPan2 = new JPanel();
		AdaptCheckPan.setLayout(new BoxLayout(AdaptCheckPan, BoxLayout.Y_AXIS));
		adapCH=new JCheckBox(bikeCADPro.Res("ADAPTER"));AdaptCheckPan.add(adapCH);
		AdapStylePan.add(dtDef3.getHoldPan());AdaptCheckPan.add(AdapStylePan);
		tabPan2.add(AdaptCheckPan);tabPan2.add(dtDef2.getHoldPan());
		tabPan2.add(dtDef2.getRowsPan());
		AdapInputPan.add(dtDef3.getRowsPan());tabPan2.add(AdapInputPan);
		//rotor panel
		String [] boltNumb={"0","1","2","3","4","5","6","7","8","9","10"};
		boltsCB = new JComboBox<String>(boltNumb);
		JComponent [] controlComp={styleButt[0],styleButt[1],diaTF,thickTF,boltsCB,
				aTF,bTF,zTF,vTF,wTF,calAngTF,xTF,yTF,dtDef0.getETF(),dtDef0.getFTF(),dtDef0.getGTF(),
				dtDef1.getETF(),dtDef1.getFTF(),dtDef1.getGTF(),
				dtDef2.getETF(),dtDef2.getFTF(),dtDef2.getGTF(),dtDef2.getAngTF(),
				dtDef3.getETF(),dtDef3.getFTF(),dtDef3.getGTF(),dtDef3.getAngTF(),
				};
		myLib=new StandardComp(rotor1Pan,id+"DISCBRAKE",controlComp,null,
				new standardListener(), new Add2LibListener(), myBC);

		rotor1Pan.add(tabPan);
		rotor1Pan.add(tabPan2);	
		AdaptCheckPan.setVisible(false);
		AdapStylePan.setVisible(false);
		AdapInputPan.setVisible(false);
		// The post adapter stays unused until the adapter box is ticked.
		dtDef3.setChosen(false);
		JPanel rotPan=new JPanel();
		rotPan.setBorder(new TitledBorder(bikeCADPro.Res("ROTOR")));
		rotPan.add(new JLabel(myUtils.createImageIcon("DISC_ROTOR.png")));
		JPanel rowsPan=new JPanel();rowsPan.setLayout(new BoxLayout(rowsPan, BoxLayout.Y_AXIS));
		rotPan.add(rowsPan);rotor1Pan.add(rotPan);
	    rotorPan.add(rotor1Pan);

		boltsCB.addItemListener(new boltListener());
		InputRow.AddDimPan(rowsPan,"ROTOR", "DIAMETER", diaTF	, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"ROTOR", "A",		aTF		, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"ROTOR", "B",		bTF		, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"BOLTS", boltsCB		,false	, myBC.p);
		InputRow.AddDimPan(rowsPan,"ROTOR", "T",		thickTF	, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"ROTOR", "Z",		zTF		, myBC.p, tflnr, FocLi);

	    JPanel calPan=new JPanel();
	    JLabel calLabel=new JLabel();
	    calLabel.setIcon(new IconMain("DISC_CALIPER_DIMS", myBC.p.Read("ICON_HEIGHT",40)*4, 1.419));
	    calPan.add(calLabel);
	    rowsPan=new JPanel();rowsPan.setLayout(new BoxLayout(rowsPan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(rowsPan,"CALPR", "V",		vTF		, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"CALPR", "W",		wTF		, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"CALPR", "CALTHETA",	calAngTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"CALPR", "X",		xTF		, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"CALPR", "Y",		yTF		, myBC.p, tflnr, FocLi);
	    calPan.add(rowsPan);
	    rotor1Pan.add(calPan);
	    
		adapCH.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent e) {
				AdapStylePan.setVisible(adapCH.isSelected());
				dtDef3.setChosen(adapCH.isSelected());updateGUI();
				bikeCADPro.wish.repaint();}});

	}


	/**
	 * This sets the index of the standard/custom combo box
	 * @param i
	 */
	public void setStandardCust(final int i){myLib.standCustCB.setSelectedIndex(i);}
	private double getTabAngle(){return dtDef0.getTabAng();}
	private double getPostAngle(){return dtDef1.getTabAng();}
	
	/**
	 * checks if the discBrake holes in the dropout are enabled, this
	 * will grey out the regular discBrake mount input
	 * if enabled and the mount is either Post or Flat and sets up everything,
	 *  including the adapter
	 * @param myDropout
	 */
	public void checkOverRide(Dropouts myDropout){
		// When the dropout supplies its own disc holes, its values are copied into the tab def of
		// the matching style. The style choice is hidden and both tab defs are locked.
		boolean discOveride = myDropout.doD.isDiscB();
		radioPan.setVisible(!discOveride);
		if (discOveride){// changes display for dropout disc brake options
			setPost(myDropout.doD.isPostMount());
			if(myDropout.doD.isPostMount()){
			dtDef1.setE(myDropout.doD.getE());dtDef1.setF(myDropout.doD.getMountLen());
			// The dropout gives the angle in radians, and setAng takes degrees.
			dtDef1.setG(myDropout.doD.getG());dtDef1.setAng(Math.toDegrees(myDropout.doD.getMountAng()));}
			else{dtDef0.setE(myDropout.doD.getE());dtDef0.setF(myDropout.doD.getMountLen());
			dtDef0.setG(myDropout.doD.getG());dtDef0.setAng(Math.toDegrees(myDropout.doD.getMountAng()));}
			}
		dtDef0.enable(!discOveride);dtDef1.enable(!discOveride);}
	/**
	 * adds a listener to the include check box of the rotor
	 * @param il
	 */
	public void addItmListnr(final ItemListener il) {includeCH.addItemListener(il);}
	/**
	 * sets the type of mount for the disc brake with Post mount if true
	 * @param yn
	 */
	public void setPost(final boolean yn) {styleButt[0].setSelected(!yn);styleButt[1].setSelected(yn);}
	
	// updates the GUI after any changes to appropriate panels
	private void updateGUI() { // update other panels
		rotor1Pan.setVisible(includeCH.isSelected());
		// Indices 9 to 12 are the adapter dimensions drawn in Dims, so they are enabled whenever
		// an adapter is in use.
		dimCon[9].setEnabled(isAdapter());dimCon[10].setEnabled(isAdapter());dimCon[11].setEnabled(isAdapter());dimCon[12].setEnabled(isAdapter());}
	
	/**
	 * @return holding panel
	 */
	public JPanel getPan() {	return rotorPan;	}
	/**
	 * @return true if the rotor changed since the area was last fetched
	 */
	public boolean rotChanged(){ return rotChanged;}
	
	/**
	 * @return true if rotor has been included
	 */
	public boolean isOn(){return includeCH.isSelected();}
	/**
	 * @return if the rotor is on and if the braking eye is on
	 */
	public boolean isOnP(){ return includeCH.isSelected()&&myBeye.isOn();}
	/**
	 * @return true if the mount is flat or an adapter is selected
	 */
	public boolean isAdapter(){return styleButt[0].isSelected()||adapCH.isSelected();}
	/**
	 * @return the type of mount: false is flat; true is post 
	 */
	public boolean isPost(){return styleButt[1].isSelected();}
	
	//caliper S calculations
	private double caliLength(){
		// The spacing used is the one from the holes the caliper actually bolts to, matching
		// caliP().
		if (isPost()){
			if (isAdapter())
				return dtDef3.getF();
			return dtDef1.getF();}
		return dtDef2.getF();}
	
	/**
	 * Angles add up from the frame mount, then the adapter (when present), then the frame or fork
	 * base angle. Flat mounts always add the dtDef2 angle, because isAdapter() is true for every
	 * flat mount.
	 */
	private double caliAngle(){
		double angl;
		if (isPost()){
			if (isAdapter())
				angl= getPostAngle()+dtDef3.getTabAng();
			else
				angl= getPostAngle();}
		else{
			angl=getTabAngle()+dtDef2.getTabAng();}
		return angl+baseAng;}
	
	private double adapAng(){
		if (isPost()){
			if (isAdapter())
				return dtDef3.getTabAng();
		return 0.0;}
		return dtDef2.getTabAng();}

	/**
	 * The caliper sits on the frame holes only for a post mount without an adapter. In every other
	 * case it sits on the adapter holes.
	 */
	private Point2D caliP(){
		if(isPost() && !isAdapter())
			return H1;
		return M1;
	}
	
	/**
	 * this finds where the disc brake mount is to Calculate were it is connected 
	 * to the seat stay or chain stay so that the material can be modified
	 * @param myDO
	 * @param mynCS
	 * @param mynSS
	 * @param dropoutspace
	 * @param drpoutOffset
	 */
	public void CalcTabR(final Dropouts myDO,final newChainstay mynCS,final newSeatstay mynSS, final double dropoutspace,final double drpoutOffset) {
		baseAng=myDO.getAngle();
		if (isPost())
			calcBack(myDO,mynCS, mynSS,dtDef1,dtDef3);
		else calcBack(myDO,mynCS, mynSS,dtDef0,dtDef2);
		// adds the tab to the stay it is attached to
		if (isOn() && !myDO.doD.isDiscB()) {
			if(attachSS){
				if (mynSS.isOn() && !inDO && mynSS.getSymState()!=2) 
					mynSS.nSStay.addDiscB(tabArea, holeArea);			
			}else{
				if (mynCS.isOn() && !inDO) mynCS.nCStay.addDiscB(tabArea, holeArea);
			}} 
		// These are top-view points. The rotor's outer face sits z in from the dropout face, and
		// the inner face is a further thick in. For example, with dia 160, dropoutspace 135,
		// offset 0, z 15 and thick 2: R1P=(-80,-52.5), R2P=(-80,-54.5), and topArea spans y -54.5
		// to -52.5.
		R1P=new Point2D.Double(-dia/2,-dropoutspace/2+drpoutOffset+z);
		R2P=new Point2D.Double(-dia/2,R1P.getY()-thick);
		ZP=new Point2D.Double(0,-dropoutspace/2+drpoutOffset);
		topArea = new java.awt.geom.Area(new java.awt.geom.Rectangle2D.Double
				(-dia/2,-dropoutspace/2+drpoutOffset+z-thick, dia, thick));}
	
	public Point2D getRot1P(){return R1P;}
	public Point2D getRot2P(){return R2P;}
	public Point2D getZP(){return ZP;}
	
	/**
	 * same as for rear mount but for front mount 
	 * @param myFork
	 */
	public void CalcTab(final Fork myFork) {
		baseAng=myFork.getHAngTrue();
		if (!isPost())
			calcFront(myFork,dtDef0,dtDef2);
		else calcFront(myFork,dtDef1,dtDef3);
		if (isOn()){
			// The fork receives the tab before the holes are removed from it.
			myFork.cutDiscTab(tabArea);
			tabArea.subtract(holeArea);}}

	
	private void calcBack(final Dropouts myDO,final newChainstay mynCS,final newSeatstay mynSS,discTabDef dtDef, discTabDef adapDef) {
		GeneralPath mountCurv;
		if(myDO.isSliding())
			CP=myDO.getRearAxlP();
		else CP=myDO.getBaseAxlP();
		// findPoints must run after CP is set, and before the attachSS test, which reads H1.
		findPoints(dtDef, adapDef);
		// work out if the rotor is on the seat stay or chain stay
		
		attachSS=myUtils.Angle(CP, H1)>myUtils.Angle(CP,myDO.getSSP(false));;
		if(attachSS){
				// The mount counts as inside the dropout on sliding dropouts, or when the midpoint
				// between the holes is nearer the axle than the stay point. In that case the
				// straight axle-to-stay line stands in for the stay centreline.
				inDO=(myDO.isSliding())|| CP.distance(myUtils.MidP(H1,H2))<CP.distance(myDO.getSSP(false));			
				if (inDO)
					mountCurv=myUtils.twoPts2GP(CP,myDO.getSSP(false));
				else mountCurv = mynSS.nSStay.getCline();
			}else {
				inDO=(myDO.isSliding() )|| CP.distance(myUtils.MidP(H1,H2))<CP.distance(myDO.getCSP(false));
				if (inDO)
					mountCurv=myUtils.twoPts2GP(CP,myDO.getCSP(false));
				else 
					mountCurv=mynCS.nCStay.cs1Curv.getCline();			
			}
		// Sliding dropouts always replace the stay curve with a 1000-long line from the axle along
		// the tab direction.
		if(myDO.isSliding()){
			mountCurv=myUtils.twoPts2GP(CP, 
					myUtils.offsetAlong(CP,1000,dtDef.getTabAng()+baseAng));
		}
		
		CalcShape(mountCurv, dtDef.getTabAng()+baseAng);}
	
	private void calcFront(final Fork myFork, discTabDef dtDef, discTabDef adapDef){
		CP=myFork.getCompressedAxleP();
		findPoints(dtDef, adapDef);
		CalcShape(myFork.getDecCurv(), dtDef.getTabAng()+baseAng);
	}
	
	/**
	 * H1 is reached by going -E from the axle at the tab angle less the def's full angle. H2 then
	 * lies F further along the tab angle, so F is the hole spacing. M1 and M2 are built the same
	 * way, with the adapter angle added on top.
	 */
	private void findPoints(discTabDef dtDef, discTabDef adapDef){
		double fullAng=dtDef.getFullAng();
		H1=myUtils.offsetAlong(CP,-dtDef.getE(),dtDef.getTabAng()+baseAng-fullAng);
		H2=myUtils.offsetAlong(H1,dtDef.getF(),dtDef.getTabAng()+baseAng);

		// find m position
		// m is built the same way as the hole
		fullAng=adapDef.getFullAng();
		M1=myUtils.offsetAlong(CP,-adapDef.getE(),
				dtDef.getTabAng()+adapDef.getTabAng()+baseAng-fullAng);
		M2=myUtils.offsetAlong(M1,adapDef.getF(),
				dtDef.getTabAng()+adapDef.getTabAng()+baseAng);

	}
	
	private void CalcShape(GeneralPath mountCurv, double angle){
			// Without a mount curve there is no tab to draw. Flat mounts still get their two
			// 6.2-radius holes, and post mounts get none.
			if (mountCurv==null){
				tabArea=new java.awt.geom.Area();
				if(isPost())holeArea=new java.awt.geom.Area();
				else{
					//calculate holes on plane
					holeArea=myUtils.Circle(H1, 6.2);
					holeArea.add(myUtils.Circle(H2, 6.2));}
			}else {
				//get the first points on the line that the pad mount line cuts
				// and the perpendicular line passing through the axle point
				Point2D p1=myPathInt.findFirstIntersection(H1,angle-Math.PI/2,mountCurv);
				Point2D p2=myPathInt.findFirstIntersection(H2,angle-Math.PI/2,mountCurv);
				// true if the two intersections point in clearly different directions
	    		boolean straddle=Math.abs(myUtils.Angle(p1, H1)-myUtils.Angle(p2, H2))>1;
	    		if (isPost()){ // post mount -- top view
	    			tabArea=myUtils.P2PRectangle(p1, H1, 12);
	    			tabArea.add(myUtils.P2PRectangle(p2, H2, 12));
	    			holeArea=new Area();
	    		}else{ // flat mount - top view
				// The intersections are pushed 12 outward along the mount line, which matches the
				// 12-radius bosses added below.
				p1=myUtils.offsetAlong(p1,-12, angle);
				p2=myUtils.offsetAlong(p2,12, angle);
	   			// find the first tangent which is the one straight through the
	    		// padmount line
	    		Point2D p3=myUtils.Tangent(H1, p1, 6, true);
	    		// find the second tangent also the one the pad mount line makes
	    		Point2D p4=myUtils.Tangent(H2,p2, 6, straddle);
	    		//use myUtils.MidP to make the curve symmetrical
	    		Point2D q1=myUtils.Tangent(H2,myUtils.MidP(p1,p2), 6, !straddle);
	    		Point2D q2=myUtils.Tangent(H1,myUtils.MidP(p1,p2), 6, false);
	    		
				GeneralPath gp=myUtils.twoPts2GP(p1,
						p2);
				myUtils.lin2(gp, p4);
				myUtils.lin2(gp, q1);
				myUtils.qua2(gp, myUtils.MidP(p1,p2),q2);
				
				myUtils.lin2(gp, p3);
				
					tabArea=myUtils.Circle(H1, 12);
					tabArea.add(myUtils.Circle(H2, 12));
					tabArea.add(new Area(gp));
					holeArea=myUtils.Circle(H1, 6.2);
					holeArea.add(myUtils.Circle(H2, 6.2));}}
			//calculate caliper area
			AffineTransform aft = AffineTransform.getTranslateInstance(x,y);
			aft.rotate(Math.toRadians(calAng));
			caliF= new java.awt.geom.Area(aft.	createTransformedShape
					(myUtils.BigCircToSmallCirc(24.45, v, 12.3)));
			// The body runs from 7 before the first mount point to 7 past the second. For example,
			// a caliLength() of 74 gives a rectangle 88 long, from x = -7 to x = 81, and w high.
			// The cylinder is merged in before the whole caliper is moved.
			caliB=new java.awt.geom.Area(new java.awt.geom.Rectangle2D.Double(-7,0,caliLength()+14,w));
			caliB.add(caliF);
			// The second transform places the local frame at caliP() and turns it by caliAngle()
			// in radians. caliF has to be moved separately because caliB already holds a merged
			// copy of it.
			aft = AffineTransform.getTranslateInstance(caliP().getX(),caliP().getY());
			aft.rotate(caliAngle());
			caliF=new java.awt.geom.Area(aft.	createTransformedShape(caliF));
			caliB=new java.awt.geom.Area(aft.	createTransformedShape(caliB));
			//------------------------
			//work out adapter area
			if (isAdapter()){
				adapArea=myUtils.P2PRectangle(M1, myUtils.offsetAbove(M1,-300,caliAngle()), 14);
				adapArea.add(myUtils.P2PRectangle(M2, myUtils.offsetAbove(M2,-300,caliAngle()), 14));
				adapArea.add(myUtils.P2PRectangle(myUtils.Intersection(H1, angle, M1, caliAngle()-Math.PI/2),
						myUtils.Intersection(H2, angle, M2, caliAngle()-Math.PI/2), 8));
				// The clipping band is 8 narrower on flat mounts and full width on post mounts.
				// This shifts how far the adapter reaches relative to the H1–H2 line.
				double shft=8;
				if (isPost())shft=0;
				adapArea.subtract(myUtils.P2PRectangle(
						myUtils.offsetAlongAndAbove(H1, -500, angle, -500),
						myUtils.offsetAlongAndAbove(H2, 500, angle, -500), 1000-shft));
				if (isPost()){
					adapArea.add(myUtils.P2PRectangle(H1, myUtils.offsetAbove(H1,4,angle), 12));
					adapArea.add(myUtils.P2PRectangle(H2, myUtils.offsetAbove(H2,4,angle), 12));
				}else{
					adapArea.add(myUtils.Circle(H1, 10));
					adapArea.add(myUtils.Circle(H2, 10));
					// Flat-mount bosses are drilled with the same holes as the tab.
					adapArea.subtract(holeArea);}
			}else adapArea=new java.awt.geom.Area();
			//------------------------
			
			}
	
	
	/**
	 * returns the caliper
	 * @return area of the caliper
	 */
	public Area getCaliB() {return caliB;}
	/**
	 * only the cylinder of the caliper
	 * @return Area
	 */
	public Area getCaliF() {return caliF;}
	
	public Area getAdaptArea(){return adapArea;}

	/**
	 * attachSS and inDO make these three results mutually exclusive. All three are false when the
	 * rotor is off.
	 */
	public boolean isOnSS(){return attachSS&&(!inDO)&&isOn();}
	public boolean isOnCS(){return (!attachSS)&&(!inDO)&&isOn();}
	public boolean isDO(){return inDO&&isOn();}
	
	/**
	 * calculates the rotor area with bolt holes, cut-outs and air holes
	 * and marks the rotor as changed
	 */
	public void CalcRot() {
		//method making rotor minus bolt holes
		rotorArea = myUtils.Circle(dia);
		rotorArea.subtract(myUtils.Circle(b));
		//boltholes
		for (int i=0;i<bolts;i++){
		Point2D mp=myUtils.polarPoint(b/2, Math.PI*2/bolts*i);
		rotorArea.add(myUtils.Circle(mp,10));
		rotorArea.subtract(myUtils.Circle(mp,6.1));
		}
		//---------cut-out segment curves----

		Point2D p1,p2,p3,p4;
		p1=myUtils.polarPoint(dia/2-a,46.8/180*Math.PI);
		// The cut-out control points sit at fractions of the band between the hub radius b/2 and
		// the braking track. For example, with dia 160, b 44 and a 15, the band is 43, so p2 lies
		// at radius 22+25.8=47.8.
		p2=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.6,64.8/180*Math.PI);
				p3=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.3,64.8/180*Math.PI);
		p4=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.1,64.8/180*Math.PI);
		
		Point2D p5,p6,p7;
		p5=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.1,25.2/180*Math.PI);
		p6=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.2,25.2/180*Math.PI);
		p7=myUtils.polarPoint(b/2+((dia-b)/2-a)*0.65,25.2/180*Math.PI);
		
		Point2D p8,p9;
		p8=myUtils.polarPoint(dia/2-a,-7.2/180*Math.PI);
		p9=myUtils.polarPoint(dia/2-a,0);
		
		GeneralPath cutPath=new GeneralPath();
		// The degrees-to-radians-to-degrees round trip leaves 32.4.
		cutPath.append(myUtils.Arc(dia/2-a,0, Math.toDegrees(32.4/180*Math.PI)), false);
		myUtils.cur2(cutPath, p1, p2, p3);
		myUtils.cur2(cutPath, p4, p5, p6);
		myUtils.cur2(cutPath, p7, p8, p9);
		
		java.awt.geom.AffineTransform transformer = new java.awt.geom.AffineTransform();
		// The transform keeps its rotation between passes, so the 7 copies fall at steps of 2π/7,
		// and the last one lands back at the start.
		for(int i=0;i<7;i++){
			transformer.rotate(Math.PI*2/7);
	      	rotorArea.subtract(new java.awt.geom.Area(
	      			transformer.createTransformedShape(cutPath)));
		}
		//air Holes
		p1=myUtils.polarPoint(dia/2-a*0.66,0);
		p2=myUtils.polarPoint(dia/2-a*0.33,0.07);
		java.awt.geom.Area airHole=myUtils.Racetrack(p1, p2, a/4);
		// After the cut-outs the transform has made one full turn. The 45 steps of 8° add up to
		// another full turn, spacing the holes evenly.
		for(int i=0;i<45;i++){
			transformer.rotate(8.0/180*Math.PI);
	      	rotorArea.subtract(new java.awt.geom.Area(
	      			transformer.createTransformedShape(airHole)));
		}
		// rotChanged stays set until getArea() fetches the new shape.
		rotChanged=true;bikeCADPro.wish.repaint();}
	/**
	 * returns the top view profile
	 * @return Area of the top view
	 */
	public Area getTopArea() {return topArea;}
	public Area getTopAreaM() {
		// This mirrors the top view across the x axis for the opposite side.
		AffineTransform flp = new AffineTransform();flp.scale(1, -1);
		return new Area(flp.createTransformedShape(topArea));}
	
	/**
	 * return the tab curve in top view for CS1/SS
	 * @return
	 */
	public Area getTabArea() {return tabArea;	}
	public Area getHoleArea(){return holeArea;}
	
	/**
	 * returns the rotor area and clears the rotChanged flag
	 * @return Area
	 */
	public Area getArea(){rotChanged=false;return rotorArea;}

	/**
	 * Area for glowcurve new style with air holes
	 * @return Area, empty if the rotor is not included
	 */
	public Area getAreaN(){ if (includeCH.isSelected()) return rotorAreaN; return new Area();}

	public void setAreaN(final Area A){rotorAreaN=A;}
	
	/**
	 * change individual values and recalculate 
	 * @param d
	 */
	private void setDia(final double d){
		// Each setter recalculates the rotor only on an exact change of value, so re-entering the
		// same number does no work.
		if (dia!=d){ dia = d;CalcRot();}}
	private void setA(final double A){
		if (a!=A){ a = A;CalcRot();}}
	private void setB(final double B){
		if (b!=B){b = B;CalcRot();}}
	private void setZ(final double Z){
		if (z!=Z){z = Z;CalcRot();}}
	private void setThick(final double t){
		if (thick!=t){ thick = t;CalcRot();}}
	
	/**
	 * sets the dimensions from the dimension object
	 * @param myDim
	 * @param axlP
	 * @param sideView
	 * @param auxView
	 */
	public void Dims(final Dimensions myDim,final Point2D axlP,final boolean sideView,final boolean auxView){
		// self showing dimension components
		myDim.DiamDim(dimCon[0], axlP, dia, true);
		myDim.LinearDim(dimCon[1], 
				myUtils.offsetAlong(axlP, dia/2-a, -2),
				myUtils.offsetAlong(axlP, dia/2, -2), true);
		myDim.DiamDim(dimCon[2], axlP, b, true);
		// Auxilary view dimensions
		myDim.LinearDim(dimCon[5], CP, H1, true);
		myDim.LinearDim(dimCon[6], H1, H2, true);
		myDim.LinearDim(dimCon[7], CP, H2, true);
		
		myDim.AngularDim(dimCon[8], baseAng, H1, myUtils.Angle(H1, H2), true);
		//adapter line
		myDim.LinearDim(dimCon[9], CP, M1, true);
		myDim.LinearDim(dimCon[10], M1, M2, true);
		myDim.LinearDim(dimCon[11], CP, M2, true);
		// The start and end angles are swapped by the sign of the adapter angle, so the arc is
		// drawn between the two lines on the correct side.
		if(adapAng()<0)
			myDim.AngularDim(dimCon[12],
				myUtils.Angle(H2, H1), myUtils.Intersection(M1, 
						myUtils.Angle(M1, M2), H2, myUtils.Angle(H1, H2)), 
				myUtils.Angle(M2, M1), true);
		else
			myDim.AngularDim(dimCon[12],
					myUtils.Angle(H1, H2), myUtils.Intersection(M1, 
							myUtils.Angle(M1, M2), H2, myUtils.Angle(H1, H2)), 
					myUtils.Angle(M1, M2), true);
	
		// caliper
		dimCon[13].setSAuxTranslation(caliP(), caliAngle(),0,0);
		myDim.DiamDim(dimCon[13], new Point2D.Double(x,y), v, true);
		dimCon[14].setSAuxTranslation(caliP(), caliAngle(),0,0);
		myDim.LinearDim(dimCon[14], new Point2D.Double(-7,0), new Point2D.Double(-7,w), true);


		dimCon[15].setSAuxTranslation(caliP(), caliAngle(),0,0);
		myDim.LinearDimX(dimCon[15], myUtils.origin(), new Point2D.Double(x,y), true);
		dimCon[16].setSAuxTranslation(caliP(), caliAngle(),0,0);
		myDim.LinearDimY(dimCon[16], myUtils.origin(), new Point2D.Double(x,y), true);
		dimCon[17].setSAuxTranslation(caliP(), caliAngle(),0,0);
		myDim.AngularDim(dimCon[17], 0, new Point2D.Double(x,y), Math.toRadians(calAng), true);
	}
	
	/**
	 * writes values to properties
	 * @param propps
	 */
	public void setProp(Properties propps) {
		propps.setProperty(id+"discB style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty(id+"discB type", String.valueOf(myLib.CB.getSelectedItem()));
		propps.setProperty(id+"ROTOR_INCLUDE", String.valueOf(includeCH.isSelected()));
		myUtils.saveDimVals(dimCon, propps);
		propps.setProperty(id+"BROT_SHOW", String.valueOf(myBeye.isOn()));
		setProp2(propps);}
	
	/**
	 * writes values to properties
	 * @param propps
	 */
	public void setProp2(Properties propps) { // dimensions list
		propps.setProperty(id+"DiscTabIsPost", String.valueOf(styleButt[1].isSelected()));
		propps.setProperty(id+"ROTORDIA", diaTF.getText());
		propps.setProperty(id+"ROTORTHICK", thickTF.getText());
		propps.setProperty(id+"ROTORA", aTF.getText());
		propps.setProperty(id+"ROTORB", bTF.getText());
		propps.setProperty(id+"ROTORZ", zTF.getText());
		propps.setProperty(id+"ROTORBOLTS", String.valueOf(boltsCB.getSelectedIndex()));
		propps.setProperty(id+"DiscAdaptOnPost", String.valueOf(adapCH.isSelected()));
		dtDef0.setProp(propps);dtDef1.setProp(propps);dtDef2.setProp(propps);dtDef3.setProp(propps);
		propps.setProperty(id+"CALPRV", vTF.getText());
		propps.setProperty(id+"CALPRW", wTF.getText());
		propps.setProperty(id+"CALPRANG", calAngTF.getText());
		propps.setProperty(id+"CALPRX", xTF.getText());
		propps.setProperty(id+"CALPRY", yTF.getText());}
	
	/**
	 * reads values from the property handler
	 * @param po
	 * @param version the file version number
	 */
	public void propRead(PropertyHandler po, final double version) {
		//dimension matrix stuff
		if (version < 9.4) {// discB values
			myLib.standCustCB.setSelectedIndex(0);
			// Files older than 9.4 start with the first standard selected and the rotor excluded.
			includeCH.setSelected(false);
			
		} else {
			po.ReadIndex(id+"discB style",myLib.standCustCB);
			myLib.CheckLibrary(po.Read(id+"discB type",String.valueOf(myLib.CB.getSelectedItem())));
			includeCH.setSelected(po.Read(id+"ROTOR_INCLUDE", includeCH.isSelected()));
 			dtDef0.propRead(po);dtDef1.propRead(po);
 			propRead2(po,true);
		}
		// This runs after the saved values are read, so older files always get a caliper angle of
		// 106.0, whatever was stored.
		if (version<13){		// added calAng in
			calAngTF.setText("106.0");
			calAng=106.0;
		}
		myBeye.setOn(po.Read(id+"BROT_SHOW",myBeye.isOn()));

		}
	
	private void propRead2(PropertyHandler po,boolean doCheck) {
		// The style is set first, so the isPost() and isAdapter() checks further down use the
		// loaded style.
		setPost(myLib.checkDifferences(styleButt[1].isSelected(),
				po.Read(id+"DiscTabIsPost",styleButt[1].isSelected()),"STYLE",doCheck));
		boltsCB.setSelectedIndex(myLib.checkDifferences(boltsCB,
				po.Read(id+"ROTORBOLTS",boltsCB.getSelectedIndex()), "ROTORBOLTS",doCheck));
		setDia(myLib.checkDifferences(dia, po.ReadD(id+"ROTORDIA", diaTF), "DIAMETER",doCheck));
		setThick(myLib.checkDifferences(thick, po.ReadD(id+"ROTORTHICK", thickTF), "T",doCheck));
		setA(myLib.checkDifferences(a, po.ReadD(id+"ROTORA", aTF), "A",doCheck));
		setB(myLib.checkDifferences(b, po.ReadD(id+"ROTORB", bTF), "B",doCheck));
		setZ(myLib.checkDifferences(z, po.ReadD(id+"ROTORZ", zTF), "Z",doCheck));
		v=myLib.checkDifferences(v, po.ReadD(id+"CALPRV", vTF), "V",doCheck);
		w=myLib.checkDifferences(w, po.ReadD(id+"CALPRW", wTF), "W",doCheck);
		calAng=myLib.checkDifferences(calAng, po.ReadD(id+"CALPRANG", calAngTF), "CALTHETA",doCheck);
		x=myLib.checkDifferences(x, po.ReadD(id+"CALPRX", xTF), "X",doCheck);
		y=myLib.checkDifferences(y, po.ReadD(id+"CALPRY", yTF), "Y",doCheck);
		// A differing adapter flag is only reported for post mounts, because flat mounts ignore
		// it.
		adapCH.setSelected(myLib.checkDifferences(adapCH,
				po.Read(id+"DiscAdaptOnPost",adapCH.isSelected()), 
				"ADAPTER",doCheck&&styleButt[1].isSelected()));
		// Each def reports differences only when it is the one in use for the loaded style.
		dtDef0.propRead2(myLib, po, doCheck&&!isPost()); dtDef1.propRead2(myLib, po, doCheck&&isPost());
		dtDef2.propRead2(myLib, po, doCheck&&!isPost()); dtDef3.propRead2(myLib, po, doCheck&&isPost()&&isAdapter());
	}

	// BEGIN listeners

	class TFListener implements ActionListener {
		public void actionPerformed(final ActionEvent e) {ud();}}
	class FocListener implements FocusListener {
		public void focusLost(final FocusEvent e) {ud();}
		public void focusGained(final FocusEvent e) {
			if (bikeCADPro.isMobile()){final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
			mCPJ.addAL(new ActionListener() {
				public void actionPerformed(final ActionEvent ev) {
					mCPJ.increment(ev.getActionCommand());
					ud();}});}
			}}
	private void ud() {
		setDia(myUtils.Calc(diaTF));setThick(myUtils.Calc(thickTF));setA(myUtils.Calc(aTF));setB(myUtils.Calc(bTF));
		setZ(myUtils.Calc(zTF));
		// The caliper values are only stored here. They take effect the next time CalcShape runs.
		v=myUtils.Calc(vTF);w=myUtils.Calc(wTF);calAng=myUtils.Calc(calAngTF);
		x=myUtils.Calc(xTF);y=myUtils.Calc(yTF);bikeCADPro.wish.repaint();}
	class standardListener implements ItemListener{
		public void itemStateChanged(final ItemEvent e) {
			if (e.getStateChange() == ItemEvent.SELECTED){
				// Index 1 loads the chosen library entry without reporting differences.
				if(myLib.standCustCB.getSelectedIndex()==1){
					propRead2(standARD.NewCompProp(myLib,id+"DISCBRAKE"),
							false);bikeCADPro.wish.repaint();}}}}
	class boltListener implements ItemListener{
		public void itemStateChanged(final ItemEvent e) {
			if (e.getStateChange() == ItemEvent.SELECTED){
				// The combo index is the bolt count, from 0 to 10.
				bolts=boltsCB.getSelectedIndex();
				CalcRot();}}}	
	class mountListener implements ItemListener {
		public void itemStateChanged(final ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED){
					// dtDef0/dtDef2 serve the flat mount and dtDef1/dtDef3 the post mount. The
					// adapter controls only show for post mounts.
					dtDef0.setChosen(styleButt[0].isSelected());dtDef1.setChosen(styleButt[1].isSelected());
					dtDef2.setChosen(styleButt[0].isSelected());
					AdaptCheckPan.setVisible(styleButt[1].isSelected());
					AdapInputPan.setVisible(styleButt[1].isSelected());
					updateGUI();
					bikeCADPro.wish.repaint();	}}}
	
	class Add2LibListener implements ActionListener {
		public void actionPerformed(final ActionEvent e) {
			java.util.Properties propbcad = new java.util.Properties();
			setProp2(propbcad);
			// Only the setProp2 values go into the library, so the include flag and the
			// standard/custom choice are left out.
			standARD.Add2Lib(myLib, id+"DISCBRAKE", propbcad);}}
	}
