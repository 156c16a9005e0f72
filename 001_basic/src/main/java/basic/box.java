/*
 * Models one rectangle on the drawing. Its width, height, centre X/Y and angle in degrees come
 * from five text fields, which calcVals reparses whenever a field fires or loses focus, then
 * repaints. getArea turns those numbers into a rotated shape and caches the centre and three
 * corner points; Dims then uses those points to place the box's dimensions, so Dims must follow
 * getArea. shiftXY and shiftAng move the box and write the new numbers back into the fields.
 * setProp and propRead persist everything under keys built from the box's list index.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class box{
  
  private final JPanel boxPan;
  private final JCheckBox boxCheck;
  
  private final JTextField wTF = new JTextField();
  private final JTextField hTF = new JTextField();
  private final JTextField xTF = new JTextField();
  private final JTextField yTF = new JTextField();
  private final JTextField aTF = new JTextField();
  
  private JToggleButton moveButton = new JToggleButton();

  private Point2D cP;
  private Point2D p1;
  private Point2D p2;
  private Point2D p3;
  
  private final JButton butt;
  
  private double wid;
  private double hig;
  private double x;
  private double y;
  private double ang;

  /**
   * Dimension names are in the order Dims consumes them: indices 0 to 4 are X, Y, width, height
   * and angle.
   */
  public static final String[] dimS = {"BOXX","BOXY","BOXW","BOXH","BOXA"};
  dimControl[] dimCon = new dimControl[ dimS.length];

  private final JPanel dimPanel= new JPanel();
  
  public box (ActionListener xlnr, JPanel noterecord, JPanel dimHold, PropertyHandler p,int j){
    TFListener tflnr = new TFListener();
    FocListener FocLi = new FocListener();
    
    boxPan = new JPanel();
    boxPan.setBorder(new CompoundBorder(new EmptyBorder(4,4,4,4), new TitledBorder("")));
    
    boxCheck = new JCheckBox();
    boxCheck.setSelected(true);
    
    boxCheck.addActionListener(new repaintListener());
    JPanel notelines;
    
    notelines = new JPanel();
    // Three rows of two cells hold the show check box followed by the five inputs.
    notelines.setLayout(new GridLayout( 3,2));
    notelines.add(boxCheck);
    
    InputRow.AddDimPan(notelines,"BOXA", aTF,1,p,tflnr,FocLi);
    InputRow.AddDimPan(notelines,"BOXW", wTF,p,tflnr,FocLi);
    InputRow.AddDimPan(notelines,"BOXX", xTF,p,tflnr,FocLi);
    InputRow.AddDimPan(notelines,"BOXH", hTF,p,tflnr,FocLi);
    InputRow.AddDimPan(notelines,"BOXY", yTF,p,tflnr,FocLi);
    boxPan.add(notelines);
    
    notelines = new JPanel();
    
    moveButton= new JToggleButton (bikeCADPro.Res("MOVE"));
    notelines.add(moveButton);
    butt = new JButton();
    myUtils.makeVectorIconButton(  notelines,butt,"DELETE",new IconMain("DELETE",p.Read ("ICON_HEIGHT",40)), xlnr,p);
    boxPan.add(notelines);
    
    noterecord.add(boxPan);
    dimPanel.setLayout(new BoxLayout(dimPanel, BoxLayout.Y_AXIS));
    dimPanel.setBorder(BorderFactory.createEtchedBorder());
    // Each dimension control gets the index j as its suffix. A control's check box joins dimPanel
    // only when its "Show <name>" property is true, but all five controls are still created and
    // passed to Dims.
    for(int i =0;i<dimS.length;i++){
      dimCon[i] = new dimControl(dimS[i],dimS[i],String.valueOf(j));
      dimCon[i].setEnabled(p.Read("Show " +dimS[i],true));
      dimCon[i].myCB.addActionListener(new repaintListener());
      
      JPanel dimslate2= new JPanel();
      dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT,(int)(0),(int)(0)));
      if ( dimCon[i].isEnabled()){
	dimslate2.add( dimCon[i].myCB);
	dimPanel.add(dimslate2);
      } 
    }
    
    dimHold.add(dimPanel);
  }

  public void dismantle(){
    // This only hides the two panels; they stay in their parent containers.
    dimPanel.setVisible(false);
    boxPan.setVisible(false);    
  }

  public void shiftDimName(int j){
    for(int i =0;i<dimS.length;i++){
      // This renames the saved dimension keys to the new index; for example, j = 2 gives "BOXW2".
      dimCon[i].setSaveName(dimS[i]+j);   
    }
  }
  
  public JButton getDelButton(){
    return butt;
  }

  public double getX(){ return x; }
  public double getY(){ return y; }
  public double getW(){ return wid; }
  public double getH(){ return hig; }
  public double getAng(){ return ang; }
  public void turnOnOffDims(boolean onoff){
    for(int i=0;i<dimCon.length;i++){ dimCon[i].setSelected(onoff); }
  }
  
  public void defaultSet(){

    // The default is a 660.4 by 660.4 square at angle 0, with its centre at half its width and
    // half its height.
    wTF.setText("660.4");
    hTF.setText("660.4");
    xTF.setText("330.2");
    yTF.setText("330.2");
    aTF.setText("0.0");

    calcVals();  
  }
  
  public void copySet(box myB){

    wTF.setText(   String.valueOf(myB.getW()   ));
    hTF.setText(   String.valueOf(myB.getH()   ));
    // The copy keeps the size and angle, but its centre is moved 100 in both X and Y from the
    // source box.
    xTF.setText(   String.valueOf(myB.getX()+100  ));
    yTF.setText(   String.valueOf(myB.getY()+100  ));
    myUtils.setTextRound (aTF,myB.getAng() );

    calcVals();
  }
  
  public Area getArea(){
    // cP, p1, p2 and p3 are cached here for Dims; before the first call they are null.
    cP = new Point2D.Double(x,y);
    double radAng = Math.toRadians(ang);
    // p1 is offset half a width back along the angle and half a height down from the centre. p2 is
    // a full width along from p1, and p3 is a full height above p2, giving the two adjacent edges
    // that Dims measures.
    p1 = myUtils.offsetAlongAndAbove(cP,-wid/2,radAng,-hig/2);
    p2 = myUtils.offsetAlong(p1,wid,radAng);
    p3 = myUtils.offsetAbove(p2,hig,radAng);
    return myUtils.drawBox(cP,wid,hig,radAng);
  }
  
  public boolean isSelected(){ return boxCheck.isSelected(); }
  /**
   * Moves and rotations apply only to a box that is shown and has Move pressed.
   */
  public boolean canMove(){ return boxCheck.isSelected() && moveButton.isSelected(); }
  public void shiftXY(double myX,double myY){
    x += myX; y += myY;
    myUtils.setTextRound (xTF, x ); myUtils.setTextRound (yTF, y );
  }
  public void shiftAng(double myA){
    // myA is in radians and is subtracted; for example, myA = π/2 lowers the stored angle by 90
    // degrees.
    ang -= Math.toDegrees(myA);
    myUtils.setTextRound (aTF, ang );
  }
  
  public void activateMove(boolean yn){
    moveButton.setSelected(yn);
  }

  class TFListener implements ActionListener { 
    public void actionPerformed(ActionEvent e){ calcVals(); } 
  }
  class FocListener implements FocusListener {
    public void focusLost(FocusEvent e){ calcVals(); }
    public void focusGained(FocusEvent e){
      if (bikeCADPro.isMobile()){ 
	cheerpJUpDown mCPJ =new cheerpJUpDown (e);
	mCPJ.addAL(new ActionListener() { 
	    public void actionPerformed(ActionEvent ev){
	      mCPJ.increment(ev.getActionCommand());
	      calcVals();
	    }
	  });
      } 
    }
  }
  
  private void calcVals(){
    wid = myUtils.Calc(wTF);
    hig  = myUtils.Calc(hTF);
    x  = myUtils.Calc(xTF);
    y  = myUtils.Calc(yTF);
    ang  = myUtils.Calc(aTF);
    bikeCADPro.wish.repaint();
  }
  
  public void Dims(Dimensions myDim){
    // X and Y run from the origin to the centre. Width and height run along p1–p2 and p2–p3, and
    // the angle is the slope of p1–p2.
    myDim.LinearDimX( dimCon[0], myUtils.origin() ,cP,true); 
    myDim.LinearDimY( dimCon[1], myUtils.origin() ,cP,true); 
    myDim.LinearDim( dimCon[2],p1,p2); 
    myDim.LinearDim( dimCon[3],p2,p3);
    myDim.SlopeDim(dimCon[4],p1,p2);
    
  }
  public void setProp(Properties propps,int i){
    propps.setProperty("Box "+String.valueOf(i)+" show",String.valueOf(boxCheck.isSelected()));

    propps.setProperty("Box "+String.valueOf(i)+" W",wTF.getText());
    propps.setProperty("Box "+String.valueOf(i)+" H",hTF.getText());
    propps.setProperty("Box "+String.valueOf(i)+" X",xTF.getText());
    propps.setProperty("Box "+String.valueOf(i)+" Y",yTF.getText());
    propps.setProperty("Box "+String.valueOf(i)+" A",aTF.getText());
    myUtils.saveDimVals(dimCon,propps);
  }
  
  public void propRead(PropertyHandler po, int i){
    // Loading always clears Move, and a box with no saved show flag comes back hidden.
    moveButton.setSelected(false);
    boxCheck.setSelected(po.Read("Box "+String.valueOf(i)+" show",false));
    
    wid=po.ReadD("Box "+String.valueOf(i)+" W",wTF);
    hig =po.ReadD("Box "+String.valueOf(i)+" H",hTF);
    x =po.ReadD("Box "+String.valueOf(i)+" X",xTF);
    y =po.ReadD("Box "+String.valueOf(i)+" Y",yTF);
    ang =po.ReadD("Box "+String.valueOf(i)+" A",aTF);
  }
}
