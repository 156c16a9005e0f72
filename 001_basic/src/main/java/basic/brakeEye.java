/*
 * Wraps one display toggle in a panel that stays hidden until showPan(true) is called. Clicking
 * the toggle notifies a repaintListener, and setOn and isOn set and read its state.
 */
package basic;

import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

class brakeEye{

  private final JToggleButton showButt = new JToggleButton();

  private final JPanel myPan = new JPanel();
 

  public brakeEye(PropertyHandler p){
    
    // The button's icon height comes from the ICON_HEIGHT property, defaulting to 40.
    myUtils.styleToggleButton(showButt,"DISPLAY",p.Read ("ICON_HEIGHT",40));
    
    myPan.add(showButt);
    
    myPan.setVisible(false);
    showButt.addActionListener(new repaintListener() );
    
}
  
  public JPanel getPan(){ return myPan; }

  public void setOn(boolean yn){
    showButt.setSelected(yn);
  }
  public boolean isOn(){
    return showButt.isSelected();
  }
  
  public void showPan(boolean yn){
    myPan.setVisible(yn);
  }

  public void setProp(Properties propps){

  }
  
  public void propRead(PropertyHandler po)
  {


  }
}
