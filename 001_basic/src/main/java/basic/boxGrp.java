/*
 * Keeps the list of boxes, with total matching the list size after every add, delete and load. The
 * Add button builds a box at index total: the first box gets defaults, and each later one copies
 * the box before it. Every Delete button shares a DelListener, which finds its box by button
 * identity and renumbers the boxes after it. Drawing, the combined Area, moves and dimension
 * toggles loop over the list. propRead rebuilds the list from the keys setProp writes.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

class boxGrp{
  
  private final ArrayList<box> myBx = new ArrayList<box> ();
  private final JButton addButt;
  displayToggle dispT;
  private int total = 0;

  private final JPanel noterecord;
  private final JPanel notetoprow;
  private final PropertyHandler pp;
  
  private final JPanel dimPanel = new JPanel();

  public boxGrp(bikeCADPro myBC, JTabbedPane tp){

    notetoprow = new JPanel();
    pp = myBC.p;

    notetoprow.setLayout(new FlowLayout(FlowLayout.LEFT,(int)(5),(int)(2)));
    dispT = new displayToggle("BOXES",true,notetoprow,pp);

    addButt = new JButton(bikeCADPro.Res("ADD"));
    addButt.addActionListener(new addListener ( ) ); 
    notetoprow.add(addButt);
    
    JPanel imgHolder = new JPanel();
    imgHolder.add(new JLabel(new IconMain("BOXDIA",myBC.p.Read ("ICON_HEIGHT",40)*3)) );
    notetoprow.add(imgHolder);

    noterecord = new JPanel();
    noterecord.setLayout(new BoxLayout(noterecord, BoxLayout.Y_AXIS));

    dimMaker.makePan(tp,dimPanel, "BOXES", myBC.p);

  }

  public int getTotal(){ return total; }

  public JPanel getPan(){ return noterecord; }
  public JPanel getTopPan(){ return notetoprow; }
  
  public boolean moveElements(boolean yn,double myX, double myY){
    boolean notefroze  = true;
    if (yn){
      for(int i = 0;i < total;i++){

      }    
    }
    return notefroze;
  }
  
  public void turnOnOffDims(boolean onoff){
    for(int i = 0; i < total; i++){
      myBx.get(i).turnOnOffDims(onoff); 
    }
  }

  /**
   * Returns true if at least one box had Move on and was shifted.
   */
  public boolean shiftXY(double myX,double myY){
    boolean boxmoved = false;
    for(int i = 0; i < total; i++){
      if ( myBx.get(i).canMove() ){ myBx.get(i).shiftXY(myX,myY);  
	boxmoved = true;
      }
    }
    return boxmoved;
  }

  public void shiftAng(double myA){
    for(int i = 0; i < total; i++){
      if ( myBx.get(i).canMove() ){ myBx.get(i).shiftAng(myA);  }
    }
  }

  public dimControl[] getDim(int i){ return myBx.get(i).dimCon; }

  public void drawBoxes(Dimensions myDim,ShowComp ShowMy,colControl colCon){
    // Each shown box's Area is built before its Dims call, because Dims needs the corner points
    // that getArea caches.
    if ( dispT.isShown()){
      for(int i =0;i<total;i++){
	if ( myBx.get(i).isSelected()){
	  ShowMy.CompDisplay(myBx.get(i).getArea(),colCon);
	  myBx.get(i).Dims(myDim);
	}
      }
    }
  }

  public Area getArea(){
    // The Area starts empty, so with no shown boxes an empty Area is returned.
    Area myAr = new Area();
    for(int i =0;i<total;i++){
      if ( myBx.get(i).isSelected()){
	myAr.add(myBx.get(i).getArea());
      }
    }
    return myAr;
  }
  
  public void readDims(PropertyHandler po){
    for(int i =0;i<total;i++){
      myUtils.readDimVals(myBx.get(i).dimCon, po);
    }
  }

  
  class addListener  implements ActionListener
  {
    public void actionPerformed(ActionEvent evt)
      {
	// Passing total as the index makes it equal the box's position in myBx.
	box mySN = new box(new DelListener(),noterecord,dimPanel,pp,total);
	myBx.add(mySN);
	total = total + 1;
	if (total == 1){
	  mySN.defaultSet();
	}else{
	  // After the increment, index total-2 is the box that was last before this one.
	  mySN.copySet(myBx.get(total-2));
	}
	refresh();
	bikeCADPro.wish.repaint();
      }
  }
  
  class DelListener implements ActionListener
  {
    public void actionPerformed(ActionEvent evt){
      JButton db = (JButton) evt.getSource();
      // delnumb starts at total and becomes the index of the box that owns the clicked button.
      int delnumb = total;
      boolean foundit = false;
      for (int i = 0; i < total; i++){
	myBx.get(i).activateMove(false);
	if ( myBx.get(i).getDelButton().equals(db) ){ 
	  myBx.get(i).dismantle();
	  delnumb = i;
	  foundit = true;
	}
	// From the deleted box on, each box takes save names one index lower. For example, deleting
	// box 1 of 3 gives box 2 the suffix 1, keeping the keys consecutive.
	if (foundit){
	  myBx.get(i).shiftDimName(i-1);
	}  
      }
      myBx.remove(delnumb);
      total = total - 1; 
      bikeCADPro.wish.repaint();
    }
  }
  
  private void refresh() {
    noterecord.revalidate();
    noterecord.repaint();
    dimPanel.revalidate();
    dimPanel.repaint();
  }
  
  
  public void setProp(Properties propps){
    dispT.setProp(propps);
    for (int i=0;i<total;i++){
      myBx.get(i).setProp(propps,i);
    }
  }
  
  public void propRead(PropertyHandler po)
  {
    int i = 0;
    noterecord.removeAll( );
    dimPanel.removeAll();
    myBx.removeAll(  myBx );
    // Reads boxes 0, 1, 2 and so on until a box has no saved width, using the literal as the
    // missing-key default. The saved indices must therefore be consecutive, as setProp writes
    // them.
    while (!po.Read("Box "+String.valueOf(i)+" W","BLANK6968").equals("BLANK6968")){
      
      myBx.add(new box(new DelListener(),noterecord,dimPanel,pp,i));
      myBx.get(i).propRead( po, i );
      i++;
    }
    total = i;
    refresh();
  }
}
