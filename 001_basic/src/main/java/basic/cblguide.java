/*
 * Models one cable guide on a curved tube. It pairs a row of Swing inputs with the geometry drawn
 * from them. Edits go through calcVals, which reparses all eight text fields into cached doubles
 * and repaints. getArea places the guide along the tube centreline and returns one of two shapes,
 * chosen by the style list: a rounded bar outside the tube, or a slot clipped to the tube outline.
 * getArea also stores the sideways offset in shift, which Dims reuses, so the area must be built
 * before dimensions are drawn. setProp and propRead save and restore the inputs under keys built
 * from the ID and the guide's index.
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

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class cblguide{
	private final JPanel cblguidePan;
	private final JCheckBox cblguideCheck;

	/**
	 * Raw user text for each value; the doubles below change only through calcVals or propRead,
	 * not on every keystroke.
	 */
	private final JTextField lTF=new JTextField(),dTF=new JTextField(),l2TF=new JTextField(),d2TF=new JTextField(),
							 xTF=new JTextField(),r1TF=new JTextField(),r2TF=new JTextField(),thetaTF=new JTextField();
	private final JComboBox styleCB=new JComboBox();
	private final JToggleButton swtchBut;
	private final JButton butt;
	private final JPanel lPan1,dPan1,lPan2,dPan2,rPan1,rPan2;
	/**
	 * len and dia size the external bar, len2 and dia2 the internal slot. shift starts at 0 and is
	 * only updated by getArea.
	 */
	private double len,dia,len2,dia2,x,ang,r1,r2,shift=0;

	/**
	 * One dimension, the guide's distance along the tube; dimCon holds one control per name here.
	 */
	public static final String [] dimS={"CBLX"};
	dimControl[] dimCon=new dimControl[dimS.length];
	private final JPanel dimPanel=new JPanel();
	private final String ID;


	public cblguide(ActionListener xlnr,JPanel pan,JPanel dimHold,PropertyHandler p,int j,String id){
		ID=id;
        final TFListener tflnr=new TFListener();
        final FocListener FocLi=new FocListener();
                
		final JPanel holdPan=new JPanel();
		cblguidePan=new JPanel();
        cblguidePan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
        cblguidePan.setBorder(new CompoundBorder(new EmptyBorder(4,4,4,4),new TitledBorder("")));
        final JPanel delPan=new JPanel();

        cblguideCheck=new JCheckBox();
        cblguideCheck.setSelected(true);
        cblguideCheck.addActionListener(new repaintListener());
        
        final JPanel notelines=new JPanel();
        notelines.setLayout(new GridLayout(3,3));
        notelines.add(cblguideCheck);

        InputRow.AddDimPan(notelines,"CBLX",xTF,p,tflnr,FocLi);
        InputRow.AddDimPan(notelines,"CBLTHETA",thetaTF,1,p,tflnr,FocLi);

        InputRow.AddDimPan(notelines,"STYLE",styleCB,false,p);
        final JPanel Lholder=new JPanel();
        Lholder.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        lPan1=new JPanel();
        lPan1.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        InputRow.AddDimPan(lPan1,"CBLL",lTF,p,tflnr,FocLi);
        Lholder.add(lPan1);
        lPan2=new JPanel();
        lPan2.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        InputRow.AddDimPan(lPan2,"CBLL2",l2TF,p,tflnr,FocLi);
        Lholder.add(lPan2);        
		// The second-style length and diameter start hidden because the first style item is
		// selected at first; the style listener swaps the pairs later.
		lPan2.setVisible(false);

        notelines.add(Lholder);

		final JPanel Dholder=new JPanel();
		Dholder.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        dPan1=new JPanel();
        dPan1.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        InputRow.AddDimPan(dPan1,"CBLD",dTF,p,tflnr,FocLi);
		Dholder.add(dPan1);
        dPan2=new JPanel();
        dPan2.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        InputRow.AddDimPan(dPan2,"CBLD2",d2TF,p,tflnr,FocLi);
		Dholder.add(dPan2);        
		dPan2.setVisible(false);

        notelines.add(Dholder);

		final JPanel colPan=new JPanel();
		colPan.add(notelines);
		
        // The order of these items fixes the style indexes: 0 is external, 1 is internal, as read
        // by isExtrnl, getStyle, the style listener and the saved STYLE value.
        styleCB.addItem(new IconMain("EXT_CG",p.Read("ICON_HEIGHT",40),1.37));	
        styleCB.addItem(new IconMain("INT_CG",p.Read("ICON_HEIGHT",40),1.37));

        final JPanel switchPanel=new JPanel();
        swtchBut=new JToggleButton();
        myUtils.makeToggleRP(switchPanel,swtchBut,"SWITCH_ENDS",p);
        swtchBut.setBorder(new EtchedBorder());
        notelines.add(switchPanel);

        rPan1=new JPanel();
        rPan1.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        InputRow.AddDimPan(rPan1,"CBLR1",r1TF,p,tflnr,FocLi);
		notelines.add(rPan1);
		
        rPan2=new JPanel();
        rPan2.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        InputRow.AddDimPan(rPan2,"CBLR2",r2TF,p,tflnr,FocLi);
		notelines.add(rPan2);
		
		delPan.add(colPan);
		butt=new JButton();
        myUtils.makeVectorIconButton(delPan,butt,"DELETE",new IconMain("DELETE",p.Read("ICON_HEIGHT",40)),xlnr,p);
        cblguidePan.add(delPan);
		
        holdPan.add(cblguidePan);
		pan.add(holdPan);
		
        dimPanel.setLayout(new BoxLayout(dimPanel,BoxLayout.Y_AXIS));
        dimPanel.setBorder(BorderFactory.createEtchedBorder());		
        // Every control is stored in dimCon, but its checkbox is placed on the panel only when the
        // "Show <name>" property enables it.
        for(int i=0;i<dimS.length;i+=1){
			dimCon[i]=new dimControl(dimS[i],dimS[i]+id,String.valueOf(j));
			dimCon[i].setEnabled(p.Read("Show "+dimS[i],true));
			dimCon[i].myCB.addActionListener(new repaintListener());
			final JPanel dimslate2=new JPanel();
			dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
			if(dimCon[i].isEnabled()){
				dimslate2.add(dimCon[i].myCB);					
                dimPanel.add(dimslate2);
			}
        }
		dimHold.add(dimPanel);

        styleCB.addItemListener(new ItemListener(){
            @Override
			public void itemStateChanged(final ItemEvent evt){
				// itemStateChanged also fires for the item being deselected; acting only on
				// SELECTED runs the update once per change.
				if(evt.getStateChange() == ItemEvent.SELECTED){
					int temp=styleCB.getSelectedIndex();
					dPan1.setVisible(temp == 0);
					lPan1.setVisible(temp == 0);
					dPan2.setVisible(temp == 1);
					lPan2.setVisible(temp == 1);
					// Corner radii only apply to the external bar, so they hide with the internal
					// style.
					rPan1.setVisible(temp == 0);
					rPan2.setVisible(temp == 0);
					bikeCADPro.wish.repaint();
				}
			}			
		}); 
		
	}
	public boolean isSwtched(){return swtchBut.isSelected();}
	public boolean isExtrnl(){
		return (styleCB.getSelectedIndex() == 0);
	}

	public void dismantle(){
		dimPanel.setVisible(false);
        cblguidePan.setVisible(false);
	}
	public void shiftDimName(final int j){
        for(int i=0;i<dimS.length;i+=1){
			// Sets the save name to the dimension name plus the new index, so keys keep matching
			// list positions after a deletion.
			dimCon[i].setSaveName(dimS[i]+j);
        }
	}
	public JButton getDelButton(){return butt;}
    public int getStyle(){return styleCB.getSelectedIndex();}
    public double getX(){return x;}
    public double getD(){return dia;}
    public double getD2(){return dia2;}
    public double getR1(){return r1;}
    public double getR2(){return r2;}
    public double getL(){return len;}
    public double getL2(){return len2;}
    public double getAng(){return ang;}
    public void turnOnOffDims(final boolean onoff){
		for(int i=0;i<dimCon.length;i++){
			dimCon[i].setSelected(onoff);
		}
	}
    public void defaultSet(){
        lTF.setText("12");
        dTF.setText("9");
        l2TF.setText("20");
        d2TF.setText("9");
        xTF.setText("100");  
        thetaTF.setText("0.0");
		r1TF.setText("0.0");
		r2TF.setText("3.0");

		calcVals();
    }

    /**
     * Copies the other guide's parsed values rather than its text, so edits it has not yet parsed
     * are not carried over. x is increased by 100, placing the copy further along the tube.
     */
    public void copySet(cblguide myB){
        lTF.setText(String.valueOf(myB.getL()));
        dTF.setText(String.valueOf(myB.getD()));
		l2TF.setText(String.valueOf(myB.getL2()));
        d2TF.setText(String.valueOf(myB.getD2()));
        xTF.setText(String.valueOf(myB.getX()+100.0));      
        r1TF.setText(String.valueOf(myB.getR1()));  
        r2TF.setText(String.valueOf(myB.getR2()));  
		myUtils.setTextRound(thetaTF,myB.getAng());
		styleCB.setSelectedIndex(myB.getStyle());
		swtchBut.setSelected(myB.isSwtched());
        calcVals();
	}

    /**
     * The guide counts as in front when cos(ang) >= 0: ang 0 gives 1 (front), ang 180 gives -1
     * (back). The group sorts guides into two areas by this.
     */
    public boolean isForeG(){
		return (Math.cos(Math.toRadians(ang)) >= 0);
	}
	
    /**
     * Fraction of the tube length between the guide and the tube start, measured from the other
     * end when switched. With x 100 and length 400 this is 0.25, or 0.75 when switched.
     */
    private double lenRatio(final CurvedTubePanel crv){
		if(isSwtched()){
			return 1.0-x/crv.getLength();
		}else{
			return x/crv.getLength();
		}
	}

    public Area getArea(final CurvedTubePanel crv){
		double rad;
		// When switched, position is measured from the far end: length 400 and x 100 give 300.
		double xx=x;
		if(isSwtched()){
			xx=crv.getLength()-x;
		}
		pointNangle pna=myUtils.pointNangleAlongCurve(crv.getCline(),xx);
        AffineTransform transformer= 
			AffineTransform.getTranslateInstance(pna.getPoint().getX(),pna.getPoint().getY());
		transformer.rotate(pna.getAngle());		
		// A negative sine selects the starboard radii, blended by lenRatio: a ratio of 0.25 gives
		// 0.25·R1Star + 0.75·R2Star. Otherwise the port radii are blended and negated.
		if(Math.sin(Math.toRadians(ang)) < 0){
			rad=lenRatio(crv)*crv.getR1Star()+(1.0-lenRatio(crv))*crv.getR2Star();
		}else{
			rad=-lenRatio(crv)*crv.getR1Port()-(1.0-lenRatio(crv))*crv.getR2Port();
		}
		if(isExtrnl()){
			// Moves the bar's centre line half its diameter beyond the tube radius, so the bar
			// rests on the tube surface.
			rad=rad+dia/2.0;
			shift=Math.sin(Math.toRadians(ang))*rad;
			transformer.translate(0,shift);
			if(isSwtched()){
				// The switched case passes r2 and r1 in swapped order, so each corner radius moves
				// to the opposite end of the bar.
				return new Area(transformer.createTransformedShape(
								myUtils.P2PRoundRectangle2(new Point2D.Double(-len/2.0,0),new Point2D.Double(len/2.0,0),dia,r2,r1)));
			}else{
				return new Area(transformer.createTransformedShape(
								myUtils.P2PRoundRectangle2(new Point2D.Double(-len/2.0,0),new Point2D.Double(len/2.0,0),dia,r1,r2)));
			}
		}else{
			// dia2 is treated as an arc length on radius rad, so intAng is the angle in radians
			// the slot spans. With dia2 9 and rad 10, intAng is 0.9. At ang 0, shift1 is about
			// 10·sin(-0.45) ≈ -4.35 and shift2 about 4.35.
			final double intAng=dia2/rad;
			shift=Math.sin(Math.toRadians(ang))*rad;
			float shift1=(float)(Math.sin(Math.toRadians(ang)-intAng/2.0)*rad);
			float shift2=(float)(Math.sin(Math.toRadians(ang)+intAng/2.0)*rad);
			
			// Each flag records whether that angle (slot start, centre, end) lies on the front
			// half, where the cosine is not negative.
			boolean p1y=(Math.cos(Math.toRadians(ang)-intAng/2.0) >= 0);
			boolean py=(Math.cos(Math.toRadians(ang)) >= 0);
			boolean p2y=(Math.cos(Math.toRadians(ang)+intAng/2.0) >= 0);
			final GeneralPath hole=new GeneralPath();
			
			// Mixed flags mean the slot wraps past the tube's side. The edge beyond the side is
			// reflected about rad (shift2) or -rad (shift1), so the outline runs out past the
			// silhouette instead of folding back. The intersect below trims the excess.
			if(!(p1y && py && p2y) && !(!p1y && !py && !p2y)){
				if(p1y && py){
					shift2=((float)(2.0*rad-shift2));
				}else if(py && p2y){
					shift1=((float)(-2.0*rad-shift1));
				}
			}
			// Four quadratic curves join the two ends at height shift through the edge points at
			// shift1 and shift2, giving a rounded slot len2 long.
			hole.moveTo((float)-len2/2.0f,(float)shift);
			hole.quadTo((float)-len2/2.0f,(float)shift1,0.0f,(float)shift1);
			hole.quadTo((float)len2/2.0f,(float)shift1,(float)len2/2.0f,(float)shift);
			hole.quadTo((float)len2/2.0f,(float)shift2,0,(float)shift2);
			hole.quadTo((float)-len2/2.0f,(float)shift2,(float)-len2/2.0f,(float)shift);

			Area holeA=new Area(transformer.createTransformedShape(hole));
			// Clipping to the tube area keeps the slot inside the drawn tube.
			holeA.intersect(crv.getArea());

			return holeA;
		}
    }

    public boolean isSelected(){return cblguideCheck.isSelected();}

    /**
     * Pressing Enter in any field reparses every value.
     */
    class TFListener implements ActionListener{
		@Override
        public void actionPerformed(final ActionEvent e){
            calcVals();
        }
    }

    class FocListener implements FocusListener{
   		@Override
		public void focusLost(final FocusEvent e){
     		 calcVals();
   		} 
		@Override
		public void focusGained(final FocusEvent e){
			// On mobile, focusing a field opens an up/down control; each step changes the focused
			// field and reparses.
			if(bikeCADPro.isMobile()){
				final cheerpJUpDown mCPJ=new cheerpJUpDown(e);
				mCPJ.addAL(
					new ActionListener(){
						@Override
						public void actionPerformed(final ActionEvent ev){
							mCPJ.increment(ev.getActionCommand());
							calcVals();
						}
					}
				);
			}
		}
    }

    /**
     * All eight fields are reparsed on every call, so any single edit refreshes the whole cached
     * state before the repaint.
     */
    private void calcVals(){
        len=myUtils.Calc(lTF);
        dia=myUtils.Calc(dTF);
        len2=myUtils.Calc(l2TF);
        dia2=myUtils.Calc(d2TF);
        x=myUtils.Calc(xTF);
        ang=myUtils.Calc(thetaTF);
        r1=myUtils.Calc(r1TF);
        r2=myUtils.Calc(r2TF);
		bikeCADPro.wish.repaint();
    }

    /**
     * Uses the shift left by the last getArea call. When switched, the path is reversed and shift
     * negated, so the dimension is measured from the same end as x.
     */
    public void Dims(final Dimensions myDim,final GeneralPath crv){
		if(isSwtched()){
			myDim.CurveDim(dimCon[0],myUtils.getReversePath(crv),x,(float)-shift,true);
		}else{
			myDim.CurveDim(dimCon[0],crv,x,(float)shift,true);
		}
    }

    /**
     * Keys have the form "CblGuide <ID><i> <suffix>". Text is stored as typed, style as its index,
     * and the switch as a boolean string. The group counts stored guides by the L key.
     */
    public void setProp(final Properties propps,final int i){
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" show",String.valueOf(cblguideCheck.isSelected()));
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" L",lTF.getText());
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" D",dTF.getText());
		propps.setProperty("CblGuide "+ID+String.valueOf(i)+" L2",l2TF.getText());
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" D2",d2TF.getText());
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" X",xTF.getText());
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" R1",r1TF.getText());
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" R2",r2TF.getText());
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" THETA",thetaTF.getText());
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" STYLE",String.valueOf(styleCB.getSelectedIndex()));
        propps.setProperty("CblGuide "+ID+String.valueOf(i)+" SWCH",String.valueOf(isSwtched()));
		myUtils.saveDimVals(dimCon,propps);
    }
    /**
     * Read values go straight into the cached doubles here instead of through calcVals.
     */
    public void propRead(final PropertyHandler po,final int i, final double version){
		po.Read("CblGuide "+ID+String.valueOf(i)+" show",cblguideCheck);
		len=po.ReadD("CblGuide "+ID+String.valueOf(i)+" L",lTF);
		dia=po.ReadD("CblGuide "+ID+String.valueOf(i)+" D",dTF);
		len2=po.ReadD("CblGuide "+ID+String.valueOf(i)+" L2",l2TF);
		dia2=po.ReadD("CblGuide "+ID+String.valueOf(i)+" D2",d2TF);
		x=po.ReadD("CblGuide "+ID+String.valueOf(i)+" X",xTF);
		r1=po.ReadD("CblGuide "+ID+String.valueOf(i)+" R1",r1TF);
		r2=po.ReadD("CblGuide "+ID+String.valueOf(i)+" R2",r2TF);								
		ang=po.ReadD("CblGuide "+ID+String.valueOf(i)+" THETA",thetaTF);
		po.ReadIndex("CblGuide "+ID+String.valueOf(i)+" STYLE",styleCB);
		// Files older than version 13 have no SWCH key, so the switch is cleared.
		if(version < 13){
			swtchBut.setSelected(false);
		}else{
			po.Read("CblGuide "+ID+String.valueOf(i)+" SWCH",swtchBut);
		}
    }
}
