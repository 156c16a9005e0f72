/*
 * Builds the Swing input panel for a front or rear rack and turns its values into drawable
 * geometry. The text fields are parsed into the numeric fields by ud(), or loaded by
 * propRead/propRead2. A caller then runs one of the RackCalc overloads to place the eyelet and
 * braze-on points. Both overloads end in findArea, which builds rackArea and racktabArea and
 * passes the platform midpoint to the pannier and cargo objects. Dims draws dimensions from the
 * points findArea stored, so it needs a RackCalc call first. setProp/setProp2 write the field text
 * back to Properties.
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
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

public class Rack {
public StandardComp myLib;
private final JCheckBox dispCH;
public pannier myPan;
public cargo myCargo;
private final String id;
private Area rackArea,racktabArea;
private final boolean frnt;
/**
 * Horizontal sign applied to every x offset taken from the eyelet: +1 for the rear rack, -1 when
 * id is "FRONT", so the front rack is drawn mirrored.
 */
private int mod=1;
private final JToggleButton s1But = new JToggleButton();
private final JToggleButton s3But = new JToggleButton();
private final JToggleButton hook1But = new JToggleButton();
private final JToggleButton hook3But = new JToggleButton();
private double strutAng;
/**
 * Numeric copies of the text fields, refreshed by ud() and by the property readers; findArea and
 * Dims read only these, never the fields directly.
 */
private double length, height,strutloc,thick,ssloc,offset, lip,lipang;
private double
s1tx,s2tx,s3tx, tabR,tabF,rad,  s1by,rads1,radh1,s1bby,hooklen1, s3by,rads3,radh3,s3bby,hooklen3,
forkx,forky,hang;
/**
 * Set by RackCalc and findArea and null until the first RackCalc call, so getMountP and Dims
 * depend on that call having happened.
 */
private Point2D backP, frntP, midP, brzP, eyeP, lipP;
private Point2D[] staypnts;
/**
 * Dims passes these points to Fillet and LinearDim even when a strut or hook toggle is off. They
 * therefore start at the origin rather than null, and afterwards keep their last computed values.
 */
private Point2D
s1tP=new Point2D.Double(0,0), s1bP=new Point2D.Double(0,0), s1bbP=new Point2D.Double(0,0),
s3tP=new Point2D.Double(0,0), s3bP=new Point2D.Double(0,0), s3bbP=new Point2D.Double(0,0),
h1P=new Point2D.Double(0,0), h3P=new Point2D.Double(0,0);
private final JTextField racklengthTF=new JTextField(),rackheightTF=new JTextField(),strutlocTF=new JTextField(),
s1txTF=new JTextField(),s2txTF=new JTextField(),s3txTF=new JTextField(),
forkxTF=new JTextField(),forkyTF=new JTextField(),
tabRTF=new JTextField(),tabFTF=new JTextField(),radTF=new JTextField(),racktubingTF=new JTextField(),
rads1TF=new JTextField(),radh1TF=new JTextField(),hooklen1TF=new JTextField(),
s1byTF=new JTextField(),s1bbyTF=new JTextField(),rads3TF=new JTextField(),radh3TF=new JTextField(),hooklen3TF=new JTextField(),
s3byTF=new JTextField(),s3bbyTF=new JTextField(),
rackssdistTF=new JTextField(),rackoffsetTF=new JTextField(),racklipTF=new JTextField(),racklipangTF=new JTextField();
private final JPanel HolderPan=new JPanel();
private final JPanel rackpan0s1=new JPanel();
private final JPanel rackpan0s3=new JPanel();
private final JPanel hookpan0s1=new JPanel();
private final JPanel hookpan0s3=new JPanel();
private final JPanel hookpans1=new JPanel();
private final JPanel hookpans3=new JPanel();
private final JPanel hookPan=new JPanel();

/**
 * Dimension keys in the order used to index dimCon: 0 to 10 cover the platform, main strut and
 * tab, 11 to 16 strut 1 and its hook, 17 to 22 strut 3 and its hook, and 23 and 24 the fork mount.
 * Each array has 25 entries, and fdimS keeps the same order for the front rack.
 */
public final static String[]
dimS={"RACKLENGTH","RACKHEIGHT","STRUTBASE_FROM_BACK_OF_RACK","rackS2TX","RACKLIP",
"RACKANGLE_SYMB","rackRAD","RACKTUBINGDIAMETER","RACKFROM_TOP_OF_SEATSTAY","RACKOFFSET_FROM_SEATSTAY","rackTABF",
"rackS1TX","rackS1BY","rackRADS1","rackS1BBY","rackRADH1","HOOK_LENGTH1",
"rackS3TX","rackS3BY","rackRADS3","rackS3BBY","rackRADH3","HOOK_LENGTH3",
"FORKRACKX","FORKRACKY"},
fdimS={"FRACKLENGTH","FRACKHEIGHT","FSTRUTBASE_FROM_BACK_OF_RACK","FrackS2TX","FRACKLIP",
"FRACKANGLE_SYMB","FrackRAD","FRACKTUBINGDIAMETER","FRACKFROM_TOP_OF_SEATSTAY","FRACKOFFSET_FROM_SEATSTAY","FrackTABF",
"FrackS1TX","FrackS1BY","FrackRADS1","FrackS1BBY","FrackRADH1","FHOOK_LENGTH1",
"FrackS3TX","FrackS3BY","FrackRADS3","FrackS3BBY","FrackRADH3","FHOOK_LENGTH3",
"FORKRACKX","FORKRACKY"};

/**
 * The slots are not filled in this class, yet removeForkDims, both toggle listeners and Dims index
 * straight into them, so they must be populated before any of those run.
 */
public dimControl[] dimCon=new dimControl[dimS.length];

public Rack(bikeCADPro myBC,String myID) {
	TFListener tflnr=new TFListener();
	FocListener FocLi=new FocListener();
	id=myID;
	frnt=id.equals("FRONT");
	if(frnt) {mod=-1;}
	myPan=new pannier(myBC,id);
	myCargo=new cargo(myBC,id);
	HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));
	JPanel topPan=new JPanel();				
	topPan.setLayout(new FlowLayout(FlowLayout.LEFT,4,0));
	dispCH=new JCheckBox(bikeCADPro.Res("INCLUDE"));
	dispCH.addItemListener(new repaintItemListener());
	topPan.add(dispCH);	
	HolderPan.add(topPan);	
	// This list holds the same inputs that setProp2 saves for a library entry. The braze-on tab,
	// seat-stay offset and fork fields are left out of both; setProp saves those separately.
	JComponent[] controlComp={
			racklengthTF, rackheightTF, strutlocTF,s1txTF,s2txTF,s3txTF,
			radTF,racktubingTF,racklipTF,racklipangTF,
			s1But,s3But,hook1But,hook3But,
			s1byTF,rads1TF,
			s1bbyTF,radh1TF,hooklen1TF,
			s3byTF,rads3TF,
			s3bbyTF,radh3TF,hooklen3TF
			};
	myLib=new StandardComp(topPan,id+"RACK",controlComp,null,new standardListener(),new Add2LibListener(),myBC);
	JPanel rackspan=new JPanel();
	HolderPan.add(rackspan);
	JPanel diapan=new JPanel();
	diapan.setLayout(new BoxLayout(diapan, BoxLayout.Y_AXIS));
	JPanel rackpan0=new JPanel();
	rackpan0.setLayout(new BoxLayout(rackpan0, BoxLayout.Y_AXIS));
	JPanel rackpan1=new JPanel();
	rackpan1.setLayout(new BoxLayout(rackpan1, BoxLayout.Y_AXIS));
	JPanel rackpan2=new JPanel();
	rackpan2.setLayout(new BoxLayout(rackpan2, BoxLayout.Y_AXIS));
	JPanel imghold=new JPanel();
	imghold.add(new JLabel(myUtils.createImageIcon(id+"RACKDIMS.png")));
	diapan.add(imghold);
	hookPan.add(new JLabel(myUtils.createImageIcon("HOOKDIA.png")));
	diapan.add(hookPan);
	rackspan.add(diapan);
	rackspan.add(rackpan0);
	rackspan.add(rackpan1);
	rackspan.add(rackpan2);

	JPanel rackpan0h=new JPanel();
	rackpan0h.setLayout(new BoxLayout(rackpan0h, BoxLayout.X_AXIS));
	rackpan0.add(rackpan0h);

	JPanel rackpan00=new JPanel();
	rackpan00.setLayout(new BoxLayout(rackpan00, BoxLayout.Y_AXIS));
	rackpan0h.add(rackpan00);

	JPanel rackpan01=new JPanel();
	rackpan01.setLayout(new BoxLayout(rackpan01, BoxLayout.Y_AXIS));
	rackpan0h.add(rackpan01);

	JPanel mainPan=new JPanel();
	mainPan.setLayout(new GridLayout(0,2));
	rackpan00.add(mainPan);			

			InputRow.AddDimPan(mainPan,"RACKLENGTH",racklengthTF,myBC.p,tflnr,FocLi);			
			InputRow.AddDimPan(mainPan,"RACKHEIGHT",rackheightTF,myBC.p,tflnr,FocLi);			
			InputRow.AddDimPan(mainPan,"STRUTBASE_FROM_BACK_OF_RACK",strutlocTF,myBC.p,tflnr,FocLi);			
			InputRow.AddDimPan(mainPan,"rackS2TX",s2txTF,myBC.p,tflnr,FocLi);			
			InputRow.AddDimPan(mainPan,"RACKLIP",racklipTF,myBC.p,tflnr,FocLi);			
			InputRow.AddDimPan(mainPan,"RACKANGLE_SYMB",racklipangTF,1,myBC.p,tflnr,FocLi);			
			InputRow.AddDimPan(mainPan,"rackRAD",radTF,myBC.p,tflnr,FocLi);			
			InputRow.AddDimPan(mainPan,"RACKTUBINGDIAMETER",racktubingTF,myBC.p,tflnr,FocLi);			
	
	JPanel butRow=new JPanel();
	butRow.setLayout(new GridLayout(0,2));
		JPanel butHold1=new JPanel();
		butHold1.setLayout(new GridLayout(0,2));		
		butRow.add(butHold1);			
		JPanel butHold3=new JPanel();
		butHold3.setLayout(new GridLayout(0,2));		
		butRow.add(butHold3);
	rackpan00.add(butRow);			
			myUtils.makeToggle(butHold1,s1But,id+"INCLUDE_STRUT1",new StrutListener(),
					myBC.p.Read("ICON_HEIGHT",40));

			myUtils.makeToggle(butHold3,s3But,id+"INCLUDE_STRUT3",new StrutListener(),
					myBC.p.Read("ICON_HEIGHT",40));

	JPanel twoCol=new JPanel();
	twoCol.setLayout(new GridLayout(0,2));
	rackpan00.add(twoCol);			
	rackpan0s1.setLayout(new BoxLayout(rackpan0s1, BoxLayout.Y_AXIS));
	twoCol.add(rackpan0s1);

			InputRow.AddDimPan(rackpan0s1,"rackS1TX",s1txTF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(rackpan0s1,"rackS1BY",s1byTF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(rackpan0s1,"rackRADS1",rads1TF,myBC.p,tflnr,FocLi);

			
			myUtils.makeToggle(hookpans1,hook1But,"INCLUDE_HOOK1",new HookListener(),
					myBC.p.Read("ICON_HEIGHT",40));
			butHold1.add(hookpans1);

			InputRow.AddDimPan(hookpan0s1,"rackS1BBY",s1bbyTF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(hookpan0s1,"rackRADH1",radh1TF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(hookpan0s1,"HOOK_LENGTH1",hooklen1TF,myBC.p,tflnr,FocLi);

			// hookpan0s1 is added inside rackpan0s1, so when StrutListener hides strut 1's panel
			// its hook fields are hidden too; hookpan0s3 is nested the same way below.
			rackpan0s3.setLayout(new BoxLayout(rackpan0s3, BoxLayout.Y_AXIS));
			twoCol.add(rackpan0s3);
			hookpan0s1.setLayout(new BoxLayout(hookpan0s1, BoxLayout.Y_AXIS));
			rackpan0s1.add(hookpan0s1);

			InputRow.AddDimPan(rackpan0s3,"rackS3TX",s3txTF,myBC.p,tflnr,FocLi);			
			InputRow.AddDimPan(rackpan0s3,"rackS3BY",s3byTF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(rackpan0s3,"rackRADS3",rads3TF,myBC.p,tflnr,FocLi);
			

			myUtils.makeToggle(hookpans3,hook3But,"INCLUDE_HOOK3",new HookListener(),
					myBC.p.Read("ICON_HEIGHT",40));
			butHold3.add(hookpans3);

			InputRow.AddDimPan(hookpan0s3,"rackS3BBY",s3bbyTF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(hookpan0s3,"rackRADH3",radh3TF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(hookpan0s3,"HOOK_LENGTH3",hooklen3TF,myBC.p,tflnr,FocLi);
			hookpan0s3.setLayout(new BoxLayout(hookpan0s3, BoxLayout.Y_AXIS));
			rackpan0s3.add(hookpan0s3);
	
	JPanel mountpan=new JPanel();
	mountpan.setBorder(new TitledBorder(bikeCADPro.Res("BRAZEONS")));	
                JPanel mountpan1 = new JPanel();
                mountpan1.setLayout(new BoxLayout(mountpan1, BoxLayout.Y_AXIS));

			InputRow.AddDimPan(mountpan1,"RACKFROM_TOP_OF_SEATSTAY",rackssdistTF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(mountpan1,"RACKOFFSET_FROM_SEATSTAY",rackoffsetTF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(mountpan1,"rackTABR",tabRTF,myBC.p,tflnr,FocLi);
			InputRow.AddDimPan(mountpan1,"rackTABF",tabFTF,myBC.p,tflnr,FocLi);
			// Fork mount inputs exist only on the front rack; forkx and forky are also read, saved
			// and dimensioned only when frnt is set.
			if(frnt) {
				InputRow.AddDimPan(mountpan1,"FORKRACKX",forkxTF,myBC.p,tflnr,FocLi);
				InputRow.AddDimPan(mountpan1,"FORKRACKY",forkyTF,myBC.p,tflnr,FocLi);
			}
	JPanel imhold=new JPanel();
	imhold.add(new JLabel(myUtils.createImageIcon(id+"RACKTABS.png")));
	mountpan1.add(imhold);			
	mountpan.add(mountpan1);
	rackpan01.add(mountpan);			
	}

public JPanel getPan(){
	return HolderPan;
}

/**
 * Hides and disables the fork mount dimensions, indices 23 and 24 in dimS.
 */
public void removeForkDims() {
	dimCon[23].setVisible(false);
	dimCon[24].setVisible(false);
	dimCon[23].setEnabled(false);
	dimCon[24].setEnabled(false);
}
/**
 * Fork-mounted placement: brzP lies ssloc along angle ha from crownP and -offset across it. eyeP
 * lies forky along and -forkx across from forkP. ha is kept in hang for the front branch of Dims.
 */
public void RackCalc(Point2D forkP, double ha,Point2D crownP){
	brzP=myUtils.offsetAlongAndAbove(crownP,ssloc,ha,-offset);			
	eyeP=myUtils.offsetAlongAndAbove(forkP,forky,ha,-forkx);			
	hang=ha;
	findArea();
}

/**
 * Stay-mounted placement. The eyelet is copied into a new point, so later changes to the caller's
 * object do not move the rack. staypnts is kept because Dims measures dimensions 8 and 9 along
 * this same point list.
 */
public void RackCalc(Point2D eye,GeneralPath ssCurv){

	eyeP=new Point2D.Double(eye.getX(),eye.getY());
	staypnts=myUtils.getReversePathPoints(ssCurv);
	brzP=myUtils.pointAlongCurve(staypnts,ssloc,(float)offset);

	findArea();

	
}
private void findArea(){
	// Platform ends sit height from the eyelet, with the main strut's top strutloc from the back.
	// For example, eye (0,0), height 300, strutloc 100 and length 400 give a rear backP (-100,300)
	// and frntP (300,300), and a front backP (100,300) and frntP (-300,300).
	backP=new Point2D.Double(eyeP.getX()-mod*strutloc,eyeP.getY()+height);
	frntP=new Point2D.Double(eyeP.getX()+mod*(length-strutloc),eyeP.getY()+height);
	lipP=myUtils.offsetAlong(frntP,lip,getLipAng());
	midP=myUtils.offsetAlong(backP,mod*s2tx,0);
	// The tab's rack end is pulled back from frntP by the distance from the lip fillet's
	// theoretical corner to its tangent point, so the tab meets the straight part of the tube. It
	// is also shifted by half the tube minus half the tab width.
	Point2D tabbackP=new Point2D.Double(frntP.getX()-mod*myUtils.distFromTheoreticalCornerToTangent(rad,Math.toRadians(lipang)),
			frntP.getY()-thick/2+tabR/2);
	double tabang=myUtils.Angle(tabbackP,brzP);
	double tablen=tabbackP.distance(brzP);
	// Tab outline in a local frame with the braze-on end at the origin and the rack end at x =
	// -tablen. The first third from the rack end has width tabR, the middle third tapers, and the
	// last third has width tabF.
	GeneralPath racktab=new GeneralPath();
	racktab.moveTo(-(float)tablen,-(float)(tabR/2));
	racktab.lineTo(-(float)(tablen*0.66),-(float)(tabR/2));
	racktab.lineTo(-(float)(tablen*0.33),-(float)(tabF/2));
	racktab.lineTo(0,-(float)(tabF/2));
	racktab.lineTo(0,(float)(tabF/2));
	racktab.lineTo(-(float)(tablen*0.33),(float)(tabF/2));
	racktab.lineTo(-(float)(tablen*0.66),(float)(tabR/2));
	racktab.lineTo(-(float)tablen,(float)(tabR/2));
	// End circles sized tabF at the origin and tabR at the far end round off both ends of the tab
	// before it is transformed.
	Area tabArea=myUtils.Circle(tabF);
	tabArea.add(myUtils.Circle(new Point2D.Double(-tablen,0),tabR));
	tabArea.add(new Area(racktab));						
	// Main strut from eyelet to midP, then the platform and lip as one thick arc filleted at frntP
	// with radius rad.
	rackArea=myUtils.Racetrack(eyeP,midP,thick);
	rackArea.add(myUtils.thickArcWithEnds(backP, frntP, lipP, rad,thick, Math.toRadians(lipang)));
	// The side struts are laid out along this main-strut direction, so it must be computed before
	// them.
	strutAng=myUtils.Angle(eyeP, midP);
	// With a hook, the bottom point of strut 1 moves one tube thickness to one side of the main
	// strut, and strut 3 uses -thick for the other side. s1bbP then lies s1bby back along the
	// strut from s1bP.
	if(s1But.isSelected()) {
		s1tP=myUtils.offsetAlong(backP,mod*s1tx,0);
		double hookoffset=0;
		if(hook1But.isSelected()) {
			hookoffset=thick;
		}
		s1bP=myUtils.offsetAlongAndAbove(eyeP, s1by, strutAng,hookoffset);
		s1bbP=myUtils.offsetAlong(s1bP, -s1bby, strutAng);
		// With a hook, the strut arc stops at the tangent point of the hook bend, and a second arc
		// turns 45 degrees off the reversed main-strut direction for hooklen1. Without a hook, one
		// arc runs from s1bbP through s1bP to s1tP.
		if (hook1But.isSelected()){
			rackArea.add(myUtils.thickArcWithEnds(s1tP,s1bP,
					myUtils.offsetAlong(s1bbP, myUtils.distFromTheoreticalCornerToTangent(radh1,Math.PI/4), strutAng),
					rads1,thick));
			h1P=myUtils.offsetAlong(s1bbP, hooklen1, myUtils.Angle(midP, eyeP)-Math.PI/4);
			rackArea.add(myUtils.thickArcWithOneSquareEnd(s1bP, s1bbP, h1P, radh1, thick,hooklen1));
		} else {
			rackArea.add(myUtils.thickArcWithOneSquareEnd(s1bbP, s1bP, s1tP, rads1, thick,s1bP.distance(s1tP)));
		}
	}
	if(s3But.isSelected()) {
		s3tP=myUtils.offsetAlong(backP,mod*s3tx,0);
		double hookoffset=0;
		if(hook3But.isSelected()) {
			hookoffset=-thick;
		}
		s3bP=myUtils.offsetAlongAndAbove(eyeP, s3by, strutAng,hookoffset);
		s3bbP=myUtils.offsetAlong(s3bP, -s3bby, strutAng);
		if (hook3But.isSelected()){
			rackArea.add(myUtils.thickArcWithEnds(s3tP,s3bP,
					myUtils.offsetAlong(s3bbP, myUtils.distFromTheoreticalCornerToTangent(radh3,-Math.PI/4), strutAng),
					rads3,thick));
			// The hook turns +45 degrees here, against strut 1's -45, so the two hooks mirror each
			// other.
			h3P=myUtils.offsetAlong(s3bbP, hooklen3, myUtils.Angle(midP, eyeP)+Math.PI/4);
			rackArea.add(myUtils.thickArcWithOneSquareEnd(s3bP, s3bbP, h3P, radh3, thick,hooklen3));
		} else {
			rackArea.add(myUtils.thickArcWithOneSquareEnd(s3bbP, s3bP, s3tP, rads3, thick,s3bP.distance(s3tP)));
		}
	}
	// With translate then rotate, the tab is rotated about its local origin first and then moved,
	// so its braze-on end lands exactly on brzP.
	AffineTransform transformer = new AffineTransform();
	transformer.translate(brzP.getX(), brzP.getY());
	transformer.rotate(tabang);

	racktabArea=new Area(transformer.createTransformedShape(tabArea));
	// Removing the rack tubing from the tab keeps the two areas apart, so each can be drawn on its
	// own.
	racktabArea.subtract(rackArea);
	// The pannier and cargo are recomputed on every findArea from the platform midpoint, so they
	// always follow the latest rack shape.
	myPan.Calc(getMountP());
	myCargo.Calc(getMountP());

}

/**
 * Midpoint of the platform ends; with the example above, (-100,300) and (300,300) give (100,300).
 */
public Point2D getMountP() {
	return myUtils.MidP(backP, frntP);
}

/**
 * Shows each strut's input panel and enables its three dimensions only while that strut is on.
 * Hook dimensions need both the strut and its hook.
 */
class StrutListener implements ItemListener{
	@Override
	public void itemStateChanged(ItemEvent e){
		boolean yn1= s1But.isSelected();
		boolean yn3= s3But.isSelected();
		boolean hyn1=hook1But.isSelected() ;
		boolean hyn3=hook3But.isSelected() ;
		rackpan0s1.setVisible(yn1);
		hookpans1.setVisible(yn1);
		
		rackpan0s3.setVisible(yn3);
		hookpans3.setVisible(yn3);
		
		dimCon[11].setEnabled(yn1);
		dimCon[12].setEnabled(yn1);
		dimCon[13].setEnabled(yn1);

		dimCon[17].setEnabled(yn3);
		dimCon[18].setEnabled(yn3);
		dimCon[19].setEnabled(yn3);

		dimCon[14].setEnabled(yn1&&hyn1);
		dimCon[15].setEnabled(yn1&&hyn1);
		dimCon[16].setEnabled(yn1&&hyn1);
		dimCon[20].setEnabled(yn3&&hyn3);
		dimCon[21].setEnabled(yn3&&hyn3);
		dimCon[22].setEnabled(yn3&&hyn3);

		bikeCADPro.wish.repaint();
	}
}

public boolean isOn(){
	return dispCH.isSelected();
}

/**
 * Unlike StrutListener, hook dimensions here follow the hook toggle alone. The shared hook diagram
 * stays visible while either hook is on.
 */
class HookListener implements ItemListener{
	@Override
	public void itemStateChanged(ItemEvent e){
		boolean yn1= hook1But.isSelected();
		boolean yn3= hook3But.isSelected();
		hookpan0s1.setVisible(yn1);
		dimCon[14].setEnabled(yn1);
		dimCon[15].setEnabled(yn1);
		dimCon[16].setEnabled(yn1);
		hookpan0s3.setVisible(yn3);
		dimCon[20].setEnabled(yn3);
		dimCon[21].setEnabled(yn3);
		dimCon[22].setEnabled(yn3);
		hookPan.setVisible(yn1||yn3);
		bikeCADPro.wish.repaint();
	}
}


class TFListener implements ActionListener{
	@Override
	public void actionPerformed(ActionEvent e){
		ud();
	}
}
class FocListener implements FocusListener{
	@Override
	public void focusLost(FocusEvent e) {
		ud();
	}
	@Override
	public void focusGained(FocusEvent e){
		// On mobile, an up/down control is attached to the focused field; each press steps the
		// value and then reparses all fields through ud().
		if (bikeCADPro.isMobile()){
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

/**
 * Parses every field into its numeric copy and repaints. The areas are not rebuilt here; they
 * change only on the next RackCalc call.
 */
private void ud(){
	length= myUtils.Calc(racklengthTF);
	height = myUtils.Calc(rackheightTF);			
	strutloc= myUtils.Calc(strutlocTF);
	s1tx= myUtils.Calc(s1txTF);
	s2tx= myUtils.Calc(s2txTF);
	s3tx= myUtils.Calc(s3txTF);
	tabR = myUtils.Calc(tabRTF);
	tabF = myUtils.Calc(tabFTF);
	rad= myUtils.Calc(radTF);
	rads1= myUtils.Calc(rads1TF);
	radh1= myUtils.Calc(radh1TF);
	s1by= myUtils.Calc(s1byTF);
	s1bby= myUtils.Calc(s1bbyTF);
	hooklen1= myUtils.Calc(hooklen1TF);
	rads3= myUtils.Calc(rads3TF);
	radh3= myUtils.Calc(radh3TF);
	s3by= myUtils.Calc(s3byTF);
	s3bby= myUtils.Calc(s3bbyTF);
	hooklen3= myUtils.Calc(hooklen3TF);
	thick= myUtils.Calc(racktubingTF);			
	ssloc= myUtils.Calc(rackssdistTF);						
	offset= myUtils.Calc(rackoffsetTF);			
	lip= myUtils.Calc(racklipTF);
	lipang= myUtils.Calc(racklipangTF);			
	forkx= myUtils.Calc(forkxTF);
	forky= myUtils.Calc(forkyTF);
	
	bikeCADPro.wish.repaint();
}

/**
 * The front rack mirrors the lip angle about the vertical. For example, lipang 30 gives 0.524 rad
 * at the rear and pi - 0.524 = 2.618 rad at the front.
 */
private double getLipAng(){
	if(frnt) {
		return (Math.PI-Math.toRadians(lipang));	
	}
		return Math.toRadians(lipang);				
}


/**
 * Each dimension is drawn from points stored by the last findArea, in the dimCon index order of
 * dimS. Strut and hook dimensions are passed even when off; the listeners' enabled state on dimCon
 * decides their effect.
 */
public void Dims(Dimensions myDim){
	myDim.LinearDim(dimCon[0],backP, frntP, true);
	myDim.LinearDimY(dimCon[1],eyeP, backP, true);
	myDim.LinearDimX(dimCon[2],backP, eyeP , true);
	myDim.LinearDimX(dimCon[3],backP, midP, true);
	myDim.LinearDim(dimCon[4],frntP, lipP, true);
	myDim.AngularDim(dimCon[5],0, frntP, getLipAng(), true);
	myDim.RadiDim(dimCon[6],myUtils.Fillet(backP, frntP, lipP,rad), true);
	myDim.LinearDim(dimCon[7],myUtils.offsetAbove(backP, thick/2, 0), myUtils.offsetAbove(backP, -thick/2, 0), true);
	if (frnt) {
		int tempmod=1;
		// tempmod flips the sign of the offset given to each LinearDim according to the other
		// coordinate's sign. For example, ssloc 50 makes dimension 8 use -offset, and ssloc -50
		// makes it use +offset.
		if (ssloc>0) {tempmod=-1;}
		myDim.LinearDim(dimCon[8],brzP,myUtils.offsetAlong(brzP,-ssloc,hang),tempmod*offset, true);
		tempmod=1;
		if(offset<0) {tempmod=-1;}
		myDim.LinearDim(dimCon[9],brzP,myUtils.offsetAbove(brzP,offset,hang),tempmod*ssloc, true);
		tempmod=1;
		if (forkx<0) {tempmod=-1;}
		myDim.LinearDim(dimCon[23],eyeP,myUtils.offsetAbove(eyeP,forkx,hang),tempmod*forky, true);
		tempmod=1;
		if (forky>0) {tempmod=-1;}
		myDim.LinearDim(dimCon[24],eyeP,myUtils.offsetAlong(eyeP,-forky,hang),tempmod*forkx, true);
	}else {
		// Rear racks measure the mount along the same staypnts list that RackCalc used to place
		// brzP.
		myDim.CurveDim(dimCon[8], staypnts, ssloc,-(float)offset, true);
		myDim.CurveOffsetDim(dimCon[9], staypnts, ssloc, (float)offset, true);
	}
	
	myDim.DiamDim(dimCon[10],brzP, tabF, true);
	myDim.LinearDimX(dimCon[11],backP, s1tP, true);
	double mytemp=0;
	// Uses the same sideways shift as findArea's hookoffset, so the dimension lines up with the
	// drawn bottom point of the strut.
	if(hook1But.isSelected()) {mytemp=thick;}
	myDim.LinearDim(dimCon[12],eyeP, myUtils.offsetAlong(eyeP,s1by,strutAng), mytemp, true);
	myDim.RadiDim(dimCon[13],myUtils.Fillet(s1tP,s1bP,s1bbP,rads1), true);
	myDim.LinearDim(dimCon[14],s1bP, s1bbP, true);
	myDim.RadiDim(dimCon[15],myUtils.Fillet(s1bP, s1bbP, h1P,radh1), true);
	myDim.LinearDim(dimCon[16],s1bbP, h1P, true);
	myDim.LinearDimX(dimCon[17],backP, s3tP, true);
	mytemp=0;
	if(hook3But.isSelected()) {mytemp=-thick;}
	myDim.LinearDim(dimCon[18],eyeP, myUtils.offsetAlong(eyeP,s3by,strutAng), mytemp,true);
	myDim.RadiDim(dimCon[19],myUtils.Fillet(s3tP,s3bP,s3bbP,rads3), true);
	myDim.LinearDim(dimCon[20],s3bP, s3bbP,true);
	myDim.RadiDim(dimCon[21],myUtils.Fillet(s3bP, s3bbP, h3P,radh3), true);
	myDim.LinearDim(dimCon[22],s3bbP, h3P, true);	
	myPan.Dims(myDim);
	myCargo.Dims(myDim);
	
}

Area rackArea(){return rackArea;}
Area racktabArea(){return racktabArea;}
class standardListener implements ItemListener{
	@Override
	public void itemStateChanged(ItemEvent e){
		// Only selecting index 1 of standCustCB loads a standard. Its properties are applied by
		// propRead2 with doCheck false, which leaves the mount, pannier and cargo settings
		// unchanged.
		if(e.getStateChange()==ItemEvent.SELECTED){
			if(myLib.standCustCB.getSelectedIndex()==1){
				propRead2(standARD.NewCompProp(myLib,id+"RACK"),false);
				bikeCADPro.wish.repaint();
			}
		}
	}
}
class Add2LibListener implements ActionListener{
	@Override
	public void actionPerformed(ActionEvent e){
		// Only setProp2's values go into the library entry, matching the inputs handed to
		// StandardComp in the constructor.
		Properties propbcad=new Properties();
		setProp2(propbcad);
		standARD.Add2Lib(myLib,id+"RACK",propbcad);
	}
}
public void maybeAdd2LibAndCheckImperfectMatch(){
	String newName=myLib.maybeAdd();
	// An empty name from maybeAdd means nothing is added. The imperfect-match check and the
	// pannier and cargo calls run either way.
	if(!newName.equals("")){
		Properties propbcad=new Properties();
		setProp2(propbcad);
		standARD.Add2Lib(myLib,id+"RACK",propbcad,newName);
		}
	myLib.checkImperfectMatch();
	myPan.maybeAdd2LibAndCheckImperfectMatch();
	myCargo.maybeAdd2LibAndCheckImperfectMatch();
}

public void setProp(Properties propps){
	propps.setProperty(id+"Rack style",String.valueOf(myLib.standCustCB.getSelectedIndex()));
	propps.setProperty(id+"Rack type",String.valueOf(myLib.CB.getSelectedItem()));
	propps.setProperty(id+"Rack tabR",tabRTF.getText());
	propps.setProperty(id+"Rack tabF",tabFTF.getText());
	propps.setProperty(id+"Rack seat stay mount",rackssdistTF.getText());
	propps.setProperty(id+"Rack offset from seat stay",rackoffsetTF.getText());
	// The fork keys carry no id prefix; propRead reads the same unprefixed keys, and only for the
	// front rack.
	if(frnt) {
		propps.setProperty("Rack forkx",forkxTF.getText());
		propps.setProperty("Rack forky",forkyTF.getText());	
	}
	propps.setProperty(id+"Rack include",String.valueOf(dispCH.isSelected()));
	myPan.setProp(propps);
	myCargo.setProp(propps);
	setProp2(propps);
	myUtils.saveDimVals(dimCon,propps);
}
public void setProp2(Properties propps){
	propps.setProperty(id+"Rack length",racklengthTF.getText());
	propps.setProperty(id+"Rack height",rackheightTF.getText());
	propps.setProperty(id+"Rack support",strutlocTF.getText());
	propps.setProperty(id+"Rack s1tx",s1txTF.getText());
	propps.setProperty(id+"Rack s2tx",s2txTF.getText());
	propps.setProperty(id+"Rack s3tx",s3txTF.getText());
	propps.setProperty(id+"Rack RAD",radTF.getText());

	propps.setProperty(id+"INCLUDE_STRUT1",String.valueOf(s1But.isSelected()));
	propps.setProperty(id+"Rack RADS1",rads1TF.getText());
	propps.setProperty(id+"INCLUDE_HOOK1",String.valueOf(hook1But.isSelected()));
	propps.setProperty(id+"Rack s1by",s1byTF.getText());
	propps.setProperty(id+"Rack s1bby",s1bbyTF.getText());
	propps.setProperty(id+"Rack RADH1",radh1TF.getText());
	propps.setProperty(id+"Rack HOOK1",hooklen1TF.getText());
	
	propps.setProperty(id+"INCLUDE_STRUT3",String.valueOf(s3But.isSelected()));
	propps.setProperty(id+"Rack RADS3",rads3TF.getText());
	propps.setProperty(id+"INCLUDE_HOOK3",String.valueOf(hook3But.isSelected()));
	propps.setProperty(id+"Rack s3by",s3byTF.getText());
	propps.setProperty(id+"Rack s3bby",s3bbyTF.getText());
	propps.setProperty(id+"Rack RADH3",radh3TF.getText());
	propps.setProperty(id+"Rack HOOK3",hooklen3TF.getText());

	propps.setProperty(id+"Rack tubing",racktubingTF.getText());
	propps.setProperty(id+"Rack lip",racklipTF.getText());
	propps.setProperty(id+"Rack angle",racklipangTF.getText());
}

public void propRead(PropertyHandler po,double version){
	// Files at version 7.2 or older have no style or type keys, so index 0 of standCustCB is
	// forced for them instead.
	if(version>7.2){
		po.ReadIndex(id+"Rack style",myLib.standCustCB);
		myLib.CheckLibrary(po.Read(id+"Rack type",String.valueOf(myLib.CB.getSelectedItem())));
	} else {
		myLib.standCustCB.setSelectedIndex(0);
	}
	tabR= po.ReadD(id+"Rack tabR",tabRTF);
	tabF=po.ReadD(id+"Rack tabF",tabFTF);
	ssloc=po.ReadD(id+"Rack seat stay mount",rackssdistTF);
	offset=po.ReadD(id+"Rack offset from seat stay",rackoffsetTF);
	if(frnt) {
		forkx=po.ReadD("Rack forkx",forkxTF);
		forky=po.ReadD("Rack forky",forkyTF);

	}
	myPan.propRead(po,version);
	myCargo.propRead(po,version);
	po.Read(id+"Rack include",dispCH);
	// Mount values, pannier, cargo and the include checkbox are read first; the shape values
	// follow through propRead2 with doCheck true.
	propRead2(po,true);
}

private void propRead2(PropertyHandler po,boolean doCheck){
	// The toggle states are captured before this read changes them. The conditional flags on strut
	// and hook values therefore use the state from before the load.
	boolean yn1= s1But.isSelected();
	boolean yn3= s3But.isSelected();
	boolean hyn1= hook1But.isSelected();
	boolean hyn3= hook3But.isSelected();
	length = myLib.checkDifferences(length,po.ReadD(id+"Rack length",racklengthTF),"RACKLENGTH",doCheck);
	height = myLib.checkDifferences(height,po.ReadD(id+"Rack height",rackheightTF),"RACKHEIGHT",doCheck);
	strutloc= myLib.checkDifferences(strutloc,po.ReadD(id+"Rack support",strutlocTF),"STRUTBASE_FROM_BACK_OF_RACK",doCheck);			
	s1tx= myLib.checkDifferences(s1tx,po.ReadD(id+"Rack s1tx",s1txTF),"rackS1TX",doCheck,yn1);
	s2tx= myLib.checkDifferences(s2tx,po.ReadD(id+"Rack s2tx",s2txTF),"rackS2TX",doCheck);
	s3tx= myLib.checkDifferences(s3tx,po.ReadD(id+"Rack s3tx",s3txTF),"rackS3TX",doCheck,yn3);
	rad= myLib.checkDifferences(rad,po.ReadD(id+"Rack RAD",radTF),"rackRAD",doCheck);

	// The strut and hook toggles are set from the loaded values through checkDifferences. Tab,
	// seat-stay offset and fork values are not read here, so applying a standard leaves them
	// unchanged.
	s1But.setSelected(myLib.checkDifferences(s1But,po.Read(id+"INCLUDE_STRUT1",s1But.isSelected()),"INCLUDE_STRUT1",doCheck));
	rads1= myLib.checkDifferences(rads1,po.ReadD(id+"Rack RADS1",rads1TF),"rackRADS1",doCheck,yn1);
	s1by= myLib.checkDifferences(s1by,po.ReadD(id+"Rack s1by",s1byTF),"rackS1BY",doCheck,yn1);
	s1bby= myLib.checkDifferences(s1bby,po.ReadD(id+"Rack s1bby",s1bbyTF),"rackS1BBY",doCheck,yn1&&hyn1);

	hook1But.setSelected(myLib.checkDifferences(hook1But,po.Read(id+"INCLUDE_HOOK1",hook1But.isSelected()),"INCLUDE_HOOK1",doCheck,yn1));
	radh1= myLib.checkDifferences(radh1,po.ReadD(id+"Rack RADH1",radh1TF),"rackRADH1",doCheck,yn1&&hyn1);
	hooklen1= myLib.checkDifferences(hooklen1,po.ReadD(id+"Rack HOOK1",hooklen1TF),"HOOK_LENGTH1",doCheck,yn1&&hyn1);

	s3But.setSelected(myLib.checkDifferences(s3But,po.Read(id+"INCLUDE_STRUT3",s3But.isSelected()),"INCLUDE_STRUT3",doCheck));
	rads3= myLib.checkDifferences(rads3,po.ReadD(id+"Rack RADS3",rads3TF),"rackRADS3",doCheck,yn3);
	s3by= myLib.checkDifferences(s3by,po.ReadD(id+"Rack s3by",s3byTF),"rackS3BY",doCheck,yn3);
	s3bby= myLib.checkDifferences(s3bby,po.ReadD(id+"Rack s3bby",s3bbyTF),"rackS3BBY",doCheck,yn3&&hyn3);

	hook3But.setSelected(myLib.checkDifferences(hook3But,po.Read(id+"INCLUDE_HOOK3",hook3But.isSelected()),"INCLUDE_HOOK3",doCheck,yn3));
	radh3= myLib.checkDifferences(radh3,po.ReadD(id+"Rack RADH3",radh3TF),"rackRADH3",doCheck,yn3&&hyn3);
	hooklen3= myLib.checkDifferences(hooklen3,po.ReadD(id+"Rack HOOK3",hooklen3TF),"HOOK_LENGTH3",doCheck,yn3&&hyn3);

	thick= myLib.checkDifferences(thick,po.ReadD(id+"Rack tubing",racktubingTF),"RACKTUBINGDIAMETER",doCheck);			
	lip= myLib.checkDifferences(lip,po.ReadD(id+"Rack lip",racklipTF),"RACKLIP",doCheck);
	lipang= myLib.checkDifferences(lipang,po.ReadD(id+"Rack angle",racklipangTF),"RACKANGLE_SYMB",doCheck);			

}

}
