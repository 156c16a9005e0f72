/*
 * Builds a panel for water-bottle boss settings: a top strip with a display toggle and inputs for
 * boss spacing, thickness and diameter sits above a tabbed pane that other code fills through
 * addPanel. Pressing Enter in a field, or leaving it, reparses all three values through ud and
 * repaints bikeCADPro.wish, so the getters reflect the latest edits. setProp writes the field
 * texts and the toggle state into Properties. propRead restores the doubles from a
 * PropertyHandler.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class bottleMain{
  
  displayToggle dispT;
  
  private JPanel tabHolder = new JPanel();
  
  private final JTextField bossTF = new JTextField ();
  private final JTextField bosstTF = new JTextField ();
  private final JTextField bossdTF = new JTextField ();

  /**
   * These start values are what the getters return until ud or propRead first runs; the text
   * fields themselves start empty.
   */
  private double wbboss = 65;
  private double bossdia = 9;
  private double bosshig = 2;

  private final JTabbedPane bottleMainPane;

  private final JTabbedPane tabbedWBDimPane;
  
  public bottleMain(PropertyHandler p){

    TFListener tflnr = new TFListener();
    FocListener FocLi = new FocListener();

    tabHolder = new JPanel(new BorderLayout());

    JPanel topPan = new JPanel();
    topPan.setLayout(new FlowLayout(FlowLayout.LEFT,(int)(15),(int)(3)));
    dispT = new displayToggle("WATERBOTTLES",true,topPan,p);
    
    tabHolder.add(topPan,BorderLayout.NORTH);
    
    JPanel newRow = new JPanel();
    newRow.add(new JLabel(myUtils.createImageIcon("BOTTLEBOSS.png")));
    JPanel stkPan = new JPanel(); stkPan.setLayout(new BoxLayout(stkPan, BoxLayout.Y_AXIS));
    InputRow.AddDimPan(stkPan,"BOSS_T",bosstTF, p,tflnr,FocLi);
    InputRow.AddDimPan(stkPan,"BOSS_D",bossdTF, p,tflnr,FocLi);
    newRow.add(stkPan);
    topPan.add(newRow);
    InputRow.AddDimPan(topPan,"BOSS_SPACING",bossTF,p,tflnr,FocLi);

    bottleMainPane = new JTabbedPane(JTabbedPane.TOP);
    tabHolder.add(bottleMainPane,BorderLayout.CENTER);

    // This pane is not placed in tabHolder; callers reach it only through getDimPane.
    tabbedWBDimPane= new JTabbedPane(JTabbedPane.TOP);
  }
	
  public double getBossD(){ return bossdia;}
  public double getBossH(){ return bosshig;}
  public double getBossSP(){ return wbboss;} 
  
  /**
   * Four side IDs get a composite title. For example, "nCSSIDE" gives the CHAINSTAYS text plus "
   * (", the NON_DRIVE_SIDE text and ")". Any other ID is passed straight to Res for the tab title.
   * A null ID throws NullPointerException at the first equals.
   */
  public void addPanel(JPanel pan, String ID){
    if (ID.equals("nSSSIDE") ){
      bottleMainPane.add(pan,bikeCADPro.Res("SEATSTAYS") + " ("+bikeCADPro.Res("NON_DRIVE_SIDE")+")");
    }else if (ID.equals("nCSSIDE") ){
      bottleMainPane.add(pan,bikeCADPro.Res("CHAINSTAYS") + " ("+bikeCADPro.Res("NON_DRIVE_SIDE")+")");
    }else if (ID.equals("SSSIDE")){
      bottleMainPane.add(pan,bikeCADPro.Res("SEATSTAYS") + " ("+bikeCADPro.Res("DRIVE_SIDE")+")");
    }else if (ID.equals("CSSIDE")){
      bottleMainPane.add(pan,bikeCADPro.Res("CHAINSTAYS") + " ("+bikeCADPro.Res("DRIVE_SIDE")+")");
    }else{
      bottleMainPane.add(pan,bikeCADPro.Res(ID));
    }
  }	

  public int getTabCount(){
    return bottleMainPane.getTabCount();
  }
  public JTabbedPane getPane(){
    return bottleMainPane;
  }
  public JPanel getPan(){
    return tabHolder;
  }
  public JTabbedPane getDimPane(){
    return tabbedWBDimPane;
  }

  /**
   * All three values are read before the single repaint, so the redraw never mixes old and new
   * boss sizes.
   */
  private void ud(){
    wbboss = myUtils.Calc(bossTF);
    bosshig = myUtils.Calc(bosstTF);
    bossdia = myUtils.Calc(bossdTF);
    bikeCADPro.wish.repaint();
  }
  
  class TFListener implements ActionListener { 
    public void actionPerformed(ActionEvent e){ ud(); } 
  }
  class FocListener implements FocusListener {
    public void focusLost(FocusEvent e){ ud(); }
    public void focusGained(FocusEvent e){
      // On mobile, focusing a field also creates a cheerpJUpDown for the event. Each action it
      // fires calls increment with its action command and then ud.
      if (bikeCADPro.isMobile()){ 
	cheerpJUpDown mCPJ =new cheerpJUpDown (e);
	mCPJ.addAL(new ActionListener() { 
	    public void actionPerformed(ActionEvent ev){
	      mCPJ.increment(ev.getActionCommand());
	      ud();
	    }
	  });
      } 
    }
  }
  
  public void setProp(Properties propps){
    // The spacing is saved under "Waterbottle boss spacing" while the other two use their label
    // keys; propRead reads back the same three keys.
    propps.setProperty("Waterbottle boss spacing",bossTF.getText());
    propps.setProperty("BOSS_T",bosstTF.getText());
    propps.setProperty("BOSS_D",bossdTF.getText());
    dispT.setProp(propps);
  }

  /**
   * Unlike ud, nothing is repainted here.
   */
  public void propRead(PropertyHandler po){
    wbboss = po.ReadD("Waterbottle boss spacing",bossTF);
    bosshig = po.ReadD("BOSS_T",bosstTF);
    bossdia = po.ReadD("BOSS_D",bossdTF);
  }
}
