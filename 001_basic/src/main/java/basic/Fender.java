/*
 * Builds the Swing input panel for one bike fender, front or rear as chosen at construction, keeps
 * the numbers parsed from its fields, and turns them into a side-view fender shape, strut shapes
 * and a front-view outline. Pressing Enter in a field or leaving it runs ud(), which re-parses
 * every field into the numeric state and asks the main window to repaint. The caller then passes
 * axle and wheel data to FrontCalc or RearCalc, which must run before fenderArea, strutArea or
 * getTopV give current shapes. setProp and propRead save and restore the field texts under keys
 * that differ for front and rear, and front data from files older than 7.2 is read from the shared
 * rear-style keys.
 */
package basic;

import java.awt.Dimension;
import java.awt.FlowLayout;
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
import java.util.Properties;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Fender {
	
	
   /**
    * Both areas are replaced on every GenericCalc call and stay null until the first one.
    */
   private Area fenderArea,strutArea;
   private final JPanel eyeletHolder = new JPanel();
   /**
    * width and thck are set only by propRead and ud and feed only the front-view outline;
    * fendradius is derived in GenericCalc as wheel radius plus clearance.
    */
   private double clearance, fendradius, sidecoverage, width, fendang1, fendang2, eyelet, eyeleta, thick,thck;
   /**
    * Anchor point shared by both struts: computed from the axle for the front, supplied by the
    * caller for the rear.
    */
   private Point2D eyeP;
   JTextField startangTF=new JTextField();
   JTextField endangTF=new JTextField();
   JTextField clearanceTF=new JTextField();
   JTextField sidecoverageTF=new JTextField();
   JTextField widthTF=new JTextField();
   JTextField strutthickTF=new JTextField();
   JTextField eyeletangTF=new JTextField();
   JTextField eyeletradTF=new JTextField();
   JTextField thckTF=new JTextField();
   /**
    * Two strut toggles, both on by default; their states choose which struts GenericCalc builds
    * and whether the eyelet fields are shown.
    */
   private final JCheckBox fenCheck[]= new JCheckBox[2];
   private final JCheckBox dispCH;
   private final boolean front;
   private final JPanel fendrearHold=new JPanel();
   private final String bckORfrnt;
   /**
    * 2 for the front and 0 for the rear, so strut keys are numbered 3 and 4 in front and 1 and 2
    * at the rear; it also scales where the second strut lands.
    */
   private final int addtn;
   
   /**
    * Front-view outline, rebuilt by GenericCalc in coordinates centred on the wheel.
    */
   private GeneralPath FenderToe = new GeneralPath();

    /**
     * Fields start empty; the numbers come from propRead or from editing. myBC.p is passed to
     * every input row and also read for the flag that decides whether the strut panel is shown.
     */
    public Fender(bikeCADPro myBC,boolean frnt) {
    	front=frnt;
    	// The prefix, including its trailing space, starts most property keys, so it must stay
    	// identical between setProp and propRead.
    	if (front) {bckORfrnt="Front "; addtn=2;} else {bckORfrnt="Rear ";addtn=0;}
    	TFListener tflnr=new TFListener();
    	FocListener FocLi= new FocListener();
    	if(front) fendrearHold.setBorder(new TitledBorder(bikeCADPro.Res("FRONT")));
    	else fendrearHold.setBorder(new TitledBorder(bikeCADPro.Res("REAR")));
    	JPanel fendrearpan=new JPanel();
    	fendrearpan.setLayout(new BoxLayout(fendrearpan,BoxLayout.Y_AXIS));
    	fendrearHold.add(fendrearpan);
     	JPanel firstRow=new JPanel();
     	firstRow.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
    	dispCH=new JCheckBox(bikeCADPro.Res("INCLUDE"));
    	dispCH.addItemListener(new repaintItemListener());
    	firstRow.add(dispCH);
    	fendrearpan.add(firstRow);
        firstRow.add(new Box.Filler(new Dimension(25,5),new Dimension(25,5),new  Dimension(Short.MAX_VALUE,5)));
        InputRow.AddDimPan(firstRow,"FENDER","START_ANGLE",startangTF,1,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(fendrearpan,"FENDER","END_ANGLE",endangTF,1,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(fendrearpan,"FENDER","CLEARANCE_ABOVE_TIRE",clearanceTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(fendrearpan,"FENDER","SIDE_COVERAGE",sidecoverageTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(fendrearpan,"FENDERWIDTH",widthTF,myBC.p,tflnr,FocLi);
        InputRow.AddDimPan(fendrearpan,"FENDERTHICK",thckTF,myBC.p,tflnr,FocLi);
		JPanel strutholdpan=new JPanel();
		strutholdpan.setLayout(new BoxLayout(strutholdpan,BoxLayout.Y_AXIS));	
		strutholdpan.setBorder(new TitledBorder(bikeCADPro.Res("STRUTS")));
		InputRow.AddDimPan(strutholdpan,"THICKNESS",strutthickTF,myBC.p,tflnr,FocLi);
		JPanel fen1panel=new JPanel();
		fen1panel.setLayout(new FlowLayout(FlowLayout.RIGHT,2,3));
		strutholdpan.add(fen1panel);
		// When the flag is off the strut panel is never added, but its checkboxes still exist and
		// still control the strut shapes.
		if(myBC.p.Read("Show FENDERSTRUTS check",true))fendrearpan.add(strutholdpan);
		fenCheck[0] = new JCheckBox("1");
		fenCheck[0].setSelected(true);
		fenCheck[0].addItemListener(new strutListener());
		fen1panel.add(fenCheck[0]);
		fenCheck[1] = new JCheckBox("2");
		fenCheck[1].setSelected(true);
		fenCheck[1].addItemListener(new strutListener());
		fen1panel.add(fenCheck[1]);
		eyeletHolder.setLayout(new BoxLayout(eyeletHolder,BoxLayout.Y_AXIS));
		// The rear fender never shows eyelet fields because its eyelet point comes through
		// RearCalc; the front shows them only while at least one strut is on.
		eyeletHolder.setVisible((fenCheck[0].isSelected()||fenCheck[1].isSelected())&&front);
        JPanel feyeleta=new JPanel();
        JPanel feyelet=new JPanel();
		feyeleta.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
		InputRow.AddDimPan(feyeleta,"FENDER","EYELET_A",eyeletangTF,1,myBC.p,tflnr,FocLi);
	    eyeletangTF.setToolTipText(bikeCADPro.Res("EYELET_ANGLE_FORK_TOOLTIP"));   		
		feyelet.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));	
		InputRow.AddDimPan(feyelet,"FENDER","EYELET_R",eyeletradTF,myBC.p,tflnr,FocLi);
		eyeletradTF.setToolTipText(bikeCADPro.Res("EYELET_RADIUS_TOOLTIP"));
		eyeletHolder.add(feyeleta);
		eyeletHolder.add(feyelet);			
		strutholdpan.add(eyeletHolder);
    }
    
    public JPanel getPan() {
        return fendrearHold;
    }
    
    /**
     * Repeats the eyelet visibility rule from the constructor whenever a strut box changes, then
     * repaints so the strut shapes follow.
     */
    class strutListener implements ItemListener {

       @Override
		public void itemStateChanged(ItemEvent e) {
           eyeletHolder.setVisible((fenCheck[0].isSelected()||fenCheck[1].isSelected())&&front);
           bikeCADPro.wish.repaint();
        }
    }

    public double getClearance() {
        return clearance;
    }

    public void setClearance(double clear) {
        clearance = clear;
    }

    public double getCoverage() {
        return sidecoverage;
    }

    public void setCoverage(double coverage) {
        sidecoverage = coverage;
    }

    public double getAng1() {
        return fendang1;
    }

    public void setAng1(double ang1) {
        fendang1 = ang1;
    }

    public double getAng2() {
        return fendang2;
    }

    public void setAng2(double ang2) {
        fendang2 = ang2;
    }

    public double getEyeletR() {
        return eyelet;
    }

    public void setEyeletR(double eylet) {
        eyelet = eylet;
    }
 
    public double getEyeletA() {
        return eyeleta;
    }

    public void setEyeletA(double eyleta) {
        eyeleta = eyleta;
    }   
    
    public double getStrutThick() {
        return thick;
    }

    public void setStrutThick(double thck) {
        thick = thck;
    } 
    
    /**
     * ref must be in radians while eyeleta is in degrees; the eyelet is placed eyelet units from
     * the axle at their combined angle.
     */
    public void FrontCalc(Point2D axle,double wheelrad,double wheelwidth, double ref){
        eyeP=myUtils.offsetAlong(axle,eyelet,ref+Math.toRadians(eyeleta));     
        GenericCalc(axle,wheelrad,wheelwidth);
    }
  	
    /**
     * Uses the caller's eyelet point as it is, so the eyelet fields have no effect on a rear
     * fender.
     */
    public void RearCalc(Point2D axle,Point2D eye,double wheelrad,double wheelwidth){
        eyeP=eye;
        GenericCalc(axle,wheelrad,wheelwidth);
    }
    
    /**
     * Arc angles are passed in degrees and offsetAlong angles in radians, which is why each point
     * converts with Math.toRadians.
     */
    private void GenericCalc(Point2D axle,double wheelrad,double wheelwidth) {
        fendradius=wheelrad+clearance;
        Arc2D FendertopArc=myUtils.Arc(axle,fendradius,fendang1,fendang2-fendang1); 
        // Angular width taken up by the side coverage at the inner radius; with sidecoverage 20
        // and fendradius 350, atan2(20, 330) gives about 3.47 degrees.
        double subangle=   Math.toDegrees(  Math.atan2(sidecoverage,fendradius-sidecoverage)); 
        // Inner arc runs backwards from fendang2 minus subangle to fendang1 plus subangle; with
        // angles 0 and 180 and subangle 3.47 it starts at 176.53 with extent -173.06.
        Arc2D FenderbotArc=myUtils.Arc(axle,fendradius-sidecoverage,fendang2-subangle,fendang1-fendang2+subangle*2); 
        // fp and fpt are the inner and outer points at the start angle; rp is the inner point at
        // the end angle and rpt the inner point subangle before it.
        Point2D fp=myUtils.offsetAlong(axle,fendradius-sidecoverage,Math.toRadians(fendang1));
        Point2D fpt=myUtils.offsetAlong(axle,fendradius,Math.toRadians(fendang1));    
        Point2D rp=myUtils.offsetAlong(axle,fendradius-sidecoverage,Math.toRadians(fendang2));
        Point2D rpt=myUtils.offsetAlong(axle,fendradius-sidecoverage,Math.toRadians(fendang2-subangle)); 
        GeneralPath FenderPath = new GeneralPath();  
        FenderPath.append(FendertopArc, false); 
        myUtils.qua2(FenderPath,rp,rpt);
        // Appending with connect set to true joins the inner arc to the end of the curve drawn by
        // qua2 instead of starting a new subpath.
        FenderPath.append(FenderbotArc, true);        
        myUtils.qua2(FenderPath,fp,fpt);
        FenderPath.closePath();
        fenderArea=new Area(FenderPath);
        strutArea=new Area();
        // Strut 1 runs from the eyelet to rpt, the inner point near the end angle.
        if(fenCheck[0].isSelected()) strutArea.add(myUtils.Racetrack(eyeP,rpt,thick));
        if(fenCheck[1].isSelected()){
        	// Strut 2 reuses rpt: the angle of rpt about the axle is scaled by 0.6 at the rear and
        	// 0.8 in front, landing partway along the fender at the inner radius; an angle of 2.0
        	// rad gives 1.2 or 1.6.
        	rpt=myUtils.offsetAlong(axle,fendradius-sidecoverage,(myUtils.Angle(rpt,axle)+Math.PI)*(0.6+addtn*0.1));
        	strutArea.add(myUtils.Racetrack(eyeP,rpt,thick));
        }
// front view of Fender    
        
       
        FenderToe  = new GeneralPath();  
        // The top of the fender sits at y = -wheelrad - clearance; the legs end coverage units
        // lower, the outer curve spans width, and the inner curve is inset by thck on each side.
        FenderToe.moveTo((float)(-width/2+thck),(float)(-wheelrad+getCoverage()-getClearance())); 
        FenderToe.quadTo((float)(-width/2+thck),(float)(-wheelrad-getClearance()+thck),0,(float)( -wheelrad-getClearance()+thck));
        FenderToe.quadTo((float)(width/2-thck),(float)(-wheelrad-getClearance()+thck),(float)(width/2-thck), (float)(-wheelrad+getCoverage()-getClearance()));
        FenderToe.lineTo((float)(width/2),(float)(-wheelrad+getCoverage()-getClearance()));
        FenderToe.quadTo((float)(width/2),(float)(-wheelrad-getClearance()),0,(float)(-wheelrad-getClearance()));
        // The path is left open; Area closes it back to the inner left leg.
        FenderToe.quadTo((float)(-width/2),(float)(-wheelrad-getClearance()),(float)(-width/2),(float)(-wheelrad+getCoverage()-getClearance()) );
    }
    
    public Area fenderArea() {
        return fenderArea;
    }
    
    /**
     * Each call returns a new Area, so callers may transform it freely; rotat turns the outline a
     * quarter turn about the wheel centre.
     */
    public Area getTopV(boolean rotat) {   
        if(rotat){
         AffineTransform trans =new AffineTransform(); 
         trans.rotate(Math.PI/2);
         return new Area((trans.createTransformedShape(FenderToe)));
        }
        else
        return new Area(FenderToe);
    }
       
    public Area strutArea() {
        return strutArea;
    }
    
    public boolean isOn() {
        return dispCH.isSelected();
    }
    
	/**
	 * Writes the raw field text rather than the parsed numbers, plus the strut and include
	 * checkbox states.
	 */
	public void setProp(Properties propps) {
		for(int i=0;i<2;i++){
	        propps.setProperty("Fender strut "+String.valueOf(i+1+addtn),String.valueOf(fenCheck[i].isSelected()));
	    }
		
         propps.setProperty( bckORfrnt + "fender start angle", startangTF.getText());
         propps.setProperty( bckORfrnt + "fender end angle", endangTF.getText()); 
        if(front){
          propps.setProperty("Front fender eyelet angle", eyeletangTF.getText());
          propps.setProperty("Front fender eyelet radius", eyeletradTF.getText()); 
          propps.setProperty("Front Fender clearance", clearanceTF.getText());
          propps.setProperty("Front Fender side coverage", sidecoverageTF.getText());
          propps.setProperty("Front Strut thickness", strutthickTF.getText());
          
        }
        else{
            // The rear uses the unprefixed keys that older files used for both fenders.
            propps.setProperty("Fender clearance", clearanceTF.getText());
            propps.setProperty("Fender side coverage", sidecoverageTF.getText());         
            propps.setProperty("Strut thickness", strutthickTF.getText());
        }
        // These keys carry an extra space after the prefix; propRead uses the same spelling, so
        // both must change together.
        propps.setProperty( bckORfrnt + " fender width", widthTF.getText());
        propps.setProperty( bckORfrnt +" fender thick", thckTF.getText());
        propps.setProperty( bckORfrnt + "Fender include", String.valueOf(dispCH.isSelected()));
		
	}
   
    /**
     * Each ReadD call fills its field and returns the parsed number, so fields and numeric state
     * agree after loading; version is the file's format version.
     */
    public void propRead(PropertyHandler po,double version){
      for(int i=0;i<2;i++) po.Read("Fender strut "+String.valueOf(i+1+addtn),fenCheck[i]); 
      po.Read( bckORfrnt + "Fender include", dispCH);
      width=po.ReadD( bckORfrnt + " fender width",widthTF);
      thck=po.ReadD( bckORfrnt + " fender thick",thckTF);
      setAng1(po.ReadD( bckORfrnt + "fender start angle",startangTF));
      setAng2(po.ReadD( bckORfrnt + "fender end angle",endangTF));
      if(front){
         setEyeletA(po.ReadD("Front fender eyelet angle",eyeletangTF));
         setEyeletR(po.ReadD("Front fender eyelet radius",eyeletradTF));  
         // Files before 7.2 had no second front strut, so it is switched off and the front reads
         // the shared values below.
         if(version<7.2)         {
         	fenCheck[1].setSelected(false);
         }
         else{
             setClearance(po.ReadD("Front Fender clearance",clearanceTF));
             setCoverage(po.ReadD("Front Fender side coverage",sidecoverageTF));
             setStrutThick(po.ReadD("Front Strut thickness",strutthickTF));
         }
      }
      // older files share one set of clearance, coverage and strut values
      if(!front||version<7.2){
            setClearance(po.ReadD("Fender clearance",clearanceTF));
            setCoverage(po.ReadD("Fender side coverage",sidecoverageTF));
            setStrutThick(po.ReadD("Strut thickness",strutthickTF));
      }
    }
   /**
    * Enter in any field re-parses all fields, not only the one edited.
    */
   class TFListener implements ActionListener {
   	
      @Override
	public void actionPerformed(ActionEvent e) {
          ud();
          
      }
  }
   
   class FocListener implements FocusListener {

         @Override
		public void focusLost(FocusEvent e) {
             ud();
         }
         
         @Override
		public void focusGained(FocusEvent e) {
             // On mobile a stepper is attached at each focus gain; each press changes the field by
             // the button's command and re-parses like a normal edit.
             if(bikeCADPro.isMobile()){
         	cheerpJUpDown mCPJ = new cheerpJUpDown(e);
         	mCPJ.addAL(new java.awt.event.ActionListener() {
         		// listener called by button 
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
     * Reads all nine fields in one pass, so the numeric state always matches every field after any
     * edit; eyelet values are read for the rear too even though RearCalc ignores them.
     */
    private void ud(){
          setClearance(myUtils.Calc(clearanceTF));
          setCoverage(myUtils.Calc(sidecoverageTF));
          width=myUtils.Calc(widthTF);
          thck=myUtils.Calc(thckTF);
          setStrutThick(myUtils.Calc(strutthickTF));
          setAng2(myUtils.Calc(endangTF));
          setAng1(myUtils.Calc(startangTF));
          setEyeletA(myUtils.Calc(eyeletangTF));
          setEyeletR(myUtils.Calc(eyeletradTF));
          bikeCADPro.wish.repaint();
    }

    
    

    
}
