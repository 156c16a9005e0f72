/*
 * Keeps a block's three sizes (height, length, rad), edited in text fields, and places the block
 * at the end of a curved tube. It supplies the block's outline as an Area and its four dimension
 * lines. Text fields or a library choice load the sizes, and Calc derives the corner points from
 * the tube geometry. Dims and getArea read what the last Calc stored, so before Calc they see
 * origin points or a null area. setProp and propRead persist the checkbox, library choice,
 * dimension states and sizes under keys built from id.
 */
package basic;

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

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class phaseBlock{
public StandardComp myLib;
/**
 * Null until the first Calc; Calc replaces it with an empty Area when the checkbox is off.
 */
private Area phaseBlockArea;
private double length;
private double rad;
private double height;
private final JCheckBox CH=new JCheckBox();

private Point2D bckP=new Point2D.Double(0,0);
private Point2D cP=new Point2D.Double(0,0);
private Point2D mP=new Point2D.Double(0,0);
private Point2D tlP=new Point2D.Double(0,0);
private Point2D trP=new Point2D.Double(0,0);
private Point2D blP=new Point2D.Double(0,0);
private Point2D brP=new Point2D.Double(0,0);
private Point2D tangP=new Point2D.Double(0,0);

private final JTextField lengthTF=new JTextField();
private final JTextField radTF=new JTextField();
private final JTextField heightTF=new JTextField();
private final JPanel HolderPan=new JPanel();
private final JPanel colpan=new JPanel();
/**
 * The key order matches Dims, which draws dimCon[0] to dimCon[3] as height, length, rad and
 * centre-to-centre.
 */
public static final String[] dimS = {"PBheight","PBlength","PBrad","CENTER_TO_CENTER"};
String[] SdimS;
public dimControl [] dimCon= new dimControl[dimS.length];

private final String id;

GeneralPath myCline;

public phaseBlock(String myID,bikeCADPro myBC,JTabbedPane myTP){
TFListener tflnr=new TFListener();
FocListener FocLi=new FocListener();
id=myID;
// Per-instance keys put id in front of each name, e.g. id "F" gives "FPBheight"; the last entry
// uses "CENTER_2_CENTER" rather than dimS[3].
SdimS=new String[] {id+ dimS[0],id+ dimS[1],id+ dimS[2],id+ "CENTER_2_CENTER"};
HolderPan.setBorder(new TitledBorder(bikeCADPro.Res(id)));
JPanel colpan1 = new JPanel();
colpan1.setLayout(new BoxLayout(colpan1, BoxLayout.Y_AXIS));
colpan1.add(CH);
// create relevant input rows and put them into the GUI
JComponent[] controlComp={heightTF,lengthTF,radTF};

myLib=new StandardComp(colpan1, "PHASEBLOCKS",controlComp,null,new standardListener(),new Add2LibListener(),myBC);

HolderPan.add(colpan1);

// The same two listeners serve all three rows, and each calls ud, which rereads every field.
InputRow.AddDimPan(colpan1,"PBheight",heightTF,myBC.p, tflnr,FocLi);
InputRow.AddDimPan(colpan1,"PBlength",lengthTF,myBC.p, tflnr,FocLi);
InputRow.AddDimPan(colpan1,"PBrad",radTF,myBC.p, tflnr,FocLi);

CH.addItemListener(new ItemListener() {
public void itemStateChanged(ItemEvent e) {
updateGUI();
bikeCADPro.wish.repaint();                   
}
});

colpan.setVisible(false);

dimMaker.AddDimCheckBoxPan(myTP,dimS,SdimS,dimCon,id,myBC.p);
}

public void updateGUI(){
boolean yn=CH.isSelected();
for (int i=0;i<dimCon.length;i++){dimCon[i].setEnabled(yn);}}

public JPanel getPan(){return HolderPan;}

public void Calc(Point2D backP,CurvedTubePanel myTube){
bckP=backP;

// Math.sin below treats these angles as radians; jointAng is the head angle minus the tube's end
// angle.
double headAng=myUtils.Angle(myTube.getStarEndP(),myTube.getPortEndP());
double jointAng=headAng-myTube.getEndAngle();
// The centre lies along the tube's end direction from where the head line meets the centre line,
// at distance (length+rad)/sin(jointAng). With length 10, rad 3 and a 90° joint that distance is
// 13. As jointAng nears 0 or 180° the distance grows without bound.
cP=myUtils.offsetAlong(myPathInt.findFirstIntersection(myTube.getStarEndP(),headAng,myTube.getCline()),(length+rad)/Math.sin(jointAng), myTube.getEndAngle());// center point
mP=myUtils.offsetAlong(cP,height/2,headAng); 
// From mP the top edge reaches length+rad one way and length the other. With length 10 and rad 3,
// tlP is at +13, tangP at +10 and trP at 13-23 = -10, so tangP and trP sit symmetric about mP.
tlP=myUtils.offsetAbove(mP, length+rad, headAng);// tl point
tangP=myUtils.offsetAbove(tlP, -rad, headAng);// rad tangent point
trP=myUtils.offsetAbove(tlP,-2*length-rad,headAng);// tr point
// mP is height/2 from cP, so stepping back by height places the bottom edge height/2 on the other
// side of cP, centring cP across the block.
brP=myUtils.offsetAlong(trP, -height, headAng);// br point
blP=myUtils.offsetAlong(tlP, -height, headAng);// bl point
GeneralPath path=myUtils.twoPts2GP(tlP, trP);//draw line
myUtils.lin2(path,brP);//draw line
myUtils.lin2(path,blP);//draw line
if(CH.isSelected()){
phaseBlockArea=new Area(path);
phaseBlockArea.subtract(myUtils.Circle(cP,Math.min(length,12.7)));
phaseBlockArea.subtract(myTube.getArea());//tubed area
} else {phaseBlockArea=new Area();}

}

class TFListener implements ActionListener{
public void actionPerformed(ActionEvent e){ud();   }
}
class FocListener implements FocusListener{
public void focusLost(FocusEvent e){ud();   }
public void focusGained(FocusEvent e){}
}
/**
 * Parses all three fields whenever any one fires, so an edit to one field also picks up
 * unconfirmed text in the others.
 */
private void ud(){
length=myUtils.Calc(lengthTF);
rad=myUtils.Calc(radTF);
height=myUtils.Calc(heightTF);
bikeCADPro.wish.repaint();}

public void readDims(PropertyHandler po){ myUtils.readDimVals(dimCon, po);}
public void turnOnOffDims(boolean onoff){ myUtils.turnOnOffDims(dimCon, onoff);}
public void CheckIfDimSelected(Dimensions myDim,Point2D newP){     myDim.CheckIfDimSelected(dimCon, newP); }
public void Dims(Dimensions myDim){
myDim.LinearDim(dimCon[0], trP, brP, true);
// Uses the points from the last Calc; the length dimension runs from tangP to mP and is passed an
// offset of -height/2.
myDim.LinearDim(dimCon[1], tangP, mP, -height/2, true);
myDim.LinearDim(dimCon[2], tlP, tangP, true);
myDim.LinearDim(dimCon[3], bckP, cP);
}

Area getArea(){return phaseBlockArea;}

class standardListener implements ItemListener{
public void itemStateChanged(ItemEvent e) {
if(e.getStateChange() == ItemEvent.SELECTED){
// Acts only on selection events while standCustCB is at index 1; the sizes are read with an empty
// key prefix and without the difference check.
if(myLib.standCustCB.getSelectedIndex()==1){                    
PropertyHandler propbcad=standARD.NewCompProp(myLib,"PHASEBLOCKS");
propRead2(propbcad, false, "");
bikeCADPro.wish.repaint();
}
}}
}

class Add2LibListener implements ActionListener{
public void actionPerformed(ActionEvent e){
Properties propbcad=new Properties();
// An empty prefix stores bare keys such as "PBheight", the same form that standardListener reads
// back through propRead2 with extr "".
setProp2(propbcad,"");
standARD.Add2Lib(myLib,"PHASEBLOCKS" , propbcad);
}
}

public void maybeAdd2LibAndCheckImperfectMatch(){
String newName=myLib.maybeAdd();

// An empty name skips the save; checkImperfectMatch runs either way.
if(!newName.equals("")){
Properties propbcad=new Properties();
setProp2(propbcad,"");
standARD.Add2Lib(myLib,"PHASEBLOCKS" , propbcad,newName);
}
myLib.checkImperfectMatch();

}

public void setProp(Properties propps) {
// The style and type keys append id, while the checkbox and size keys put it in front.
propps.setProperty("PhBlock style"+id,String.valueOf(myLib.standCustCB.getSelectedIndex()));
propps.setProperty("PhBlock type"+id, String.valueOf(myLib.CB.getSelectedItem()));
propps.setProperty(id+"PBCheck",String.valueOf(CH.isSelected()));
myUtils.saveDimVals(dimCon, propps);
setProp2(propps, String.valueOf(id));
}

private void setProp2(Properties propps,String extr){
propps.setProperty(extr+"PBheight",heightTF.getText());
propps.setProperty(extr+"PBrad",radTF.getText());
propps.setProperty(extr+"PBlength",lengthTF.getText());
}

public void propRead(PropertyHandler po,double vers) {
// For files with vers below 11.4 the style index is reset to 0 before ReadIndex runs.
if(vers<11.4){ myLib.standCustCB.setSelectedIndex(0);}
po.ReadIndex("PhBlock style"+id, myLib.standCustCB);
myLib.CheckLibrary(po.Read("PhBlock type"+id, String.valueOf(myLib.CB.getSelectedItem())));
po.Read(id+"PBCheck",CH);
propRead2( po,true,String.valueOf(id));}

public void propRead2(PropertyHandler po,boolean doCheck,String extr){
// Each size is read through its text field and passed through checkDifferences, whose result
// becomes the field. No repaint happens here; standardListener repaints after calling this.
height=myLib.checkDifferences(height, po.ReadD(extr+"PBheight", heightTF),"PBheight",doCheck);
rad=myLib.checkDifferences(rad, po.ReadD(extr+"PBrad", radTF),"PBrad",doCheck);
length=myLib.checkDifferences(length, po.ReadD(extr+"PBlength", lengthTF),"PBlength",doCheck);
}

}
