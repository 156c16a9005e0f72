/*
 * Models a low-rider rack as a rounded quadrilateral hung from the front axle, together with its
 * Swing input panel, library entry and saved properties. Text-field edits reach ud, which reparses
 * every size and repaints. RackCalc turns those sizes and an axle point into corner points and a
 * shape, then passes the top mid-point to the attached pannier. Dims reads those corner points, so
 * it needs a prior RackCalc. Shape sizes go to and from the component library. The shift values
 * and the include flag are saved only with the bike's own properties.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class lowRider
{
public StandardComp myLib;
private JCheckBox dispCH;
public pannier myPan;
private Area rackArea;
private double length,
               lenbot,
               height,
               thick,
               offset,
               shiftx,
               shifty,
               rad;
private Point2D axleP=new Point2D.Double(0,0),
                rtP=new Point2D.Double(0,0),
                ftP=new Point2D.Double(0,0),
                rbP=new Point2D.Double(0,0),
                fbP=new Point2D.Double(0,0),
                mountP;
private JTextField lengthTF=new JTextField(),
                   heightTF=new JTextField(),
                   lenbotTF=new JTextField(),
                   thickTF=new JTextField(),
                   shiftxTF=new JTextField(),
                   shiftyTF=new JTextField(),
                   offsetTF=new JTextField(),
                   radTF=new JTextField();

private JPanel HolderPan=new JPanel();
/**
 * The order of the keys matches the dimCon indexes used in Dims: length 0, bottom length 1, height
 * 2, offset 3, thickness 4, radius 5, shift X 6, shift Y 7.
 */
static final String[] dimS={"LRLENGTH","LRLENBOT","LRHEIGHT","LRoffset","LRTHICK","LRRAD","LRShiftX","LRShiftY"};
dimControl dimCon[]=new dimControl[dimS.length];
     

public lowRider(bikeCADPro myBC)
{
TFListener tflnr=new TFListener();
FocListener FocLi=new FocListener();

HolderPan.setLayout(new BoxLayout(HolderPan,BoxLayout.Y_AXIS));
myPan=new pannier(myBC,"LR");

JPanel topPan=new JPanel();
topPan.setLayout(new FlowLayout(FlowLayout.LEFT,4,0));
dispCH=new JCheckBox(bikeCADPro.Res("INCLUDE"));
dispCH.addItemListener(new repaintItemListener());
topPan.add(dispCH);
HolderPan.add(topPan);



// Only the shape fields are library-managed. The shift fields are left out because they place the
// rack on a particular bike.
JComponent[] controlComp={lengthTF,heightTF,thickTF,offsetTF,lenbotTF,radTF};
myLib=new StandardComp(topPan,"LOWRIDER",controlComp,null,new standardListener(),new Add2LibListener(),myBC);

JPanel rackspan=new JPanel();
HolderPan.add(rackspan);
JPanel rackpan0=new JPanel();
rackpan0.setLayout(new BoxLayout(rackpan0,BoxLayout.Y_AXIS));
rackspan.add(rackpan0);
JPanel imghold=new JPanel();
imghold.add(new JLabel(myUtils.createImageIcon("LOWRIDERDIA.png")));
rackspan.add(imghold);



InputRow.AddDimPan(rackpan0,"LRLENGTH",lengthTF,myBC.p,tflnr,FocLi);
InputRow.AddDimPan(rackpan0,"LRLENBOT",lenbotTF,myBC.p,tflnr,FocLi);
InputRow.AddDimPan(rackpan0,"LRHEIGHT",heightTF,myBC.p,tflnr,FocLi);
InputRow.AddDimPan(rackpan0,"LRoffset",offsetTF,myBC.p,tflnr,FocLi);
InputRow.AddDimPan(rackpan0,"LRTHICK",thickTF,myBC.p,tflnr,FocLi);
InputRow.AddDimPan(rackpan0,"LRRAD",radTF,myBC.p,tflnr,FocLi);
InputRow.AddDimPan(rackpan0,"LRShiftX",shiftxTF,myBC.p,tflnr,FocLi);
InputRow.AddDimPan(rackpan0,"LRShiftY",shiftyTF,myBC.p,tflnr,FocLi);

}

public JPanel getPan()
{
return(HolderPan);
}

/**
 * Top edge is centred on the axle and moved by shiftx and shifty. The bottom edge is centred the
 * same way, moved further by offset, and lies height below. For example, axle (0,0), length 200,
 * lenbot 100, shiftx 10, shifty 50, offset 20 and height 150 give rtP (-90,50), ftP (110,50), rbP
 * (-20,-100), fbP (80,-100) and mountP (10,50).
 */
public void RackCalc(Point2D axlP)
{
axleP.setLocation(axlP);
rtP.setLocation(axleP.getX()-length/2+shiftx,axleP.getY()+shifty);
ftP.setLocation(rtP.getX()+length,rtP.getY());
rbP.setLocation(axleP.getX()-lenbot/2+shiftx+offset,rtP.getY()-height);
fbP.setLocation(rbP.getX()+lenbot,rbP.getY());

mountP=myUtils.MidP(rtP,ftP);
// Each piece runs from one side's mid-point past a corner to the next side's mid-point, so the
// four pieces together close the outline.
rackArea=myUtils.thickArcWithEnds(mountP,ftP,myUtils.MidP(ftP,fbP),
                                 rad,thick);          
rackArea.add(myUtils.thickArcWithEnds(myUtils.MidP(ftP,fbP),fbP,myUtils.MidP(fbP,rbP),
                                 rad,thick));
rackArea.add(myUtils.thickArcWithEnds(myUtils.MidP(fbP,rbP),rbP,myUtils.MidP(rbP,rtP),
                                 rad,thick));
rackArea.add(myUtils.thickArcWithEnds(myUtils.MidP(rbP,rtP),rtP,mountP,
                                 rad,thick));
myPan.Calc(mountP);
}


class TFListener implements ActionListener
{
public void actionPerformed(ActionEvent e)
{
ud();
}
}
class FocListener implements FocusListener
{
public void focusLost(FocusEvent e)
{
ud();
}
public void focusGained(FocusEvent e)
{
// On mobile a step control is attached to the focused field. Each press changes the value by its
// action command and then rereads all fields.
if (bikeCADPro.isMobile()) {
cheerpJUpDown mCPJ=new cheerpJUpDown(e);
mCPJ.addAL(new ActionListener() {
                 public void actionPerformed(ActionEvent ev) {
                             mCPJ.increment(ev.getActionCommand());
                             ud();
                                                             }});
}}}

/**
 * Rereads every field, including the shifts, so one edit refreshes the whole state. Geometry is
 * rebuilt only when RackCalc next runs.
 */
private void ud()
{
length=myUtils.Calc(lengthTF);
height=myUtils.Calc(heightTF);
lenbot=myUtils.Calc(lenbotTF);
shiftx=myUtils.Calc(shiftxTF);
shifty=myUtils.Calc(shiftyTF);
rad=myUtils.Calc(radTF);
thick=myUtils.Calc(thickTF);
offset=myUtils.Calc(offsetTF);
bikeCADPro.wish.repaint();                                       
}
public void Dims(Dimensions myDim)
{
        myDim.LinearDim(dimCon[0],rtP,ftP,true);
        myDim.LinearDim(dimCon[1],rbP,fbP,true);
        myDim.LinearDimY(dimCon[2],ftP,fbP,true);
        myDim.LinearDimX(dimCon[3],mountP,myUtils.MidP(rbP,fbP),true);
        myDim.LinearDim(dimCon[4],new Point2D.Double(myUtils.MidP(rbP,fbP).getX(),rbP.getY()+thick/2)
                                 ,new Point2D.Double(myUtils.MidP(rbP,fbP).getX(),rbP.getY()-thick/2),true);
        myDim.RadiDim(dimCon[5],myUtils.Fillet(rbP,fbP,ftP,rad),true);  
        
        myDim.LinearDimX(dimCon[6],axleP,mountP,true);
        myDim.LinearDimY(dimCon[7],axleP,mountP,true);
        myPan.Dims(myDim);
}
Area rackArea()
{
return(rackArea);                  
}
public boolean isOn()
{
return(dispCH.isSelected());
}


class standardListener implements ItemListener
{
public void itemStateChanged(ItemEvent e)
{
// A value of 1 is ItemEvent.SELECTED. Index 1 of the style box loads the chosen library part
// without checking for differences.
if(e.getStateChange()==1)                             
{
if(myLib.standCustCB.getSelectedIndex()==1)                             
 {
 propRead2(standARD.NewCompProp(myLib,"LOWRIDER"),false);
 bikeCADPro.wish.repaint();

  }
 }
}
}

class Add2LibListener implements ActionListener
{
public void actionPerformed(ActionEvent e)
{
Properties propbcad=new Properties();
setProp2(propbcad);
standARD.Add2Lib(myLib,"LOWRIDER",propbcad);                             
}
}


/**
 * An empty name from maybeAdd means nothing is stored. The pannier then gets the same treatment.
 */
public void maybeAdd2LibAndCheckImperfectMatch()
{           
        String newName=myLib.maybeAdd();
        if (!newName.equals("")) {
 Properties propbcad=new Properties();
 setProp2(propbcad);
 standARD.Add2Lib(myLib,"LOWRIDER",propbcad,newName); 
                                 }
  myLib.checkImperfectMatch();
 myPan.maybeAdd2LibAndCheckImperfectMatch();
}

public void setProp(Properties propps)
{
propps.setProperty("LR style",String.valueOf(myLib.standCustCB.getSelectedIndex()));
propps.setProperty("LR type",String.valueOf(myLib.CB.getSelectedItem()));  
propps.setProperty("LRShiftX",shiftxTF.getText());
propps.setProperty("LRShiftY",shiftyTF.getText());
propps.setProperty("LowRider include",String.valueOf(dispCH.isSelected())); 
myPan.setProp(propps);
setProp2(propps);
myUtils.saveDimVals(dimCon, propps);
}
public void setProp2(Properties propps)
{
propps.setProperty("LRLENGTH",lengthTF.getText());
propps.setProperty("LRHEIGHT",heightTF.getText());
propps.setProperty("LRLENBOT",lenbotTF.getText());
propps.setProperty("LRRAD",radTF.getText());
propps.setProperty("LRoffset",offsetTF.getText());
propps.setProperty("LRTHICK",thickTF.getText());
}


public void propRead(PropertyHandler po,double version)
{       
// Files from version 7.2 or earlier have no style or type keys, so the style falls back to index
// 0.
if(version>7.2) {
po.ReadIndex("LR style", myLib.standCustCB);
myLib.CheckLibrary(po.Read("LR type", String.valueOf(myLib.CB.getSelectedItem())));
}else{//early version
myLib.standCustCB.setSelectedIndex(0);
}

shiftx=po.ReadD("LRShiftX",shiftxTF);
shifty=po.ReadD("LRShiftY",shiftyTF);
po.Read("LowRider include",dispCH);
myPan.propRead(po,version);
propRead2(po,true);
}

private void propRead2(PropertyHandler po,boolean doCheck)
{
// Each value goes through checkDifferences, which compares the stored value with the one just
// read. doCheck is true when loading a file and false when applying a library pick.
length=myLib.checkDifferences(length,po.ReadD("LRLENGTH",lengthTF),"LRLENGTH",doCheck);
height=myLib.checkDifferences(height,po.ReadD("LRHEIGHT",heightTF),"LRHEIGHT",doCheck);
lenbot=myLib.checkDifferences(lenbot,po.ReadD("LRLENBOT",lenbotTF),"LRLENBOT",doCheck);
offset=myLib.checkDifferences(offset,po.ReadD("LRoffset",offsetTF),"LRoffset",doCheck);
rad=myLib.checkDifferences(rad,po.ReadD("LRRAD",radTF),"LRRAD",doCheck);
thick=myLib.checkDifferences(thick,po.ReadD("LRTHICK",thickTF),"LRTHICK",doCheck);
}
}
