/*
 * Builds one scrollable tab of dimension checkboxes. Each short overload forwards to the last,
 * full one, filling in defaults: no curved panel, an empty tubingAux, Label as csSS, the save
 * names as dimSaveDSString and an empty extra. The full method creates a dimControl for each name
 * in the caller's array and adds only enabled checkboxes to the panel. It then appends the
 * checkboxes a CurvedTubePanel already owns. makePan wraps the panel and adds the tab only if the
 * label's show property is true.
 */
package basic;

import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

class dimMaker
{	
	static public void AddDimCheckBoxPan(JTabbedPane tabbeddimPane,String[] dimString, dimControl[] dimCon,
			String Label,PropertyHandler p){	AddDimCheckBoxPan(tabbeddimPane,dimString,dimString,dimCon,null,Label,p,"","");}

	static public void AddDimCheckBoxPan(JTabbedPane tabbeddimPane,String[] dimString, dimControl[] dimCon,
			String Label,PropertyHandler p, String extra)	
  {AddDimCheckBoxPan(tabbeddimPane,dimString,dimString,dimCon,null,Label,p,"",extra);}
  
	static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, dimControl[] dimCon,
			String Label, PropertyHandler p,String tubingAux,String extra)
	{AddDimCheckBoxPan(tp,dimString,dimString,dimCon,null,Label,p,tubingAux,extra);}
  
  static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, String[] dimSaveString,
             dimControl[] dimCon, String Label,PropertyHandler p)
  {AddDimCheckBoxPan(tp,dimString,dimSaveString,dimCon,null,Label,p,"","");}
  
  static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, String[] dimSaveString,
             dimControl[] dimCon, String Label,PropertyHandler p, String extra)
  {AddDimCheckBoxPan(tp,dimString,dimSaveString,dimCon,null,Label,p,"",extra);}
  
  static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, String[] dimSaveString,
             dimControl[] dimCon, String Label,PropertyHandler p,String tubingAux, String extra)
  {AddDimCheckBoxPan(tp,dimString,dimSaveString,dimCon,null,Label,p,tubingAux,extra);}
    
	/**
	 * Uses dimString as the save names, and Label as the curved-panel key prefix csSS.
	 */
	static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, dimControl[] dimCon,
			CurvedTubePanel myCurv,String Label,PropertyHandler p, String extra)
	{
		AddDimCheckBoxPan(tp,dimString,dimString,dimCon,myCurv,Label,p,"",Label,dimString,extra);		
	}	
	
  static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, String[] dimSaveString,
          dimControl[] dimCon,CurvedTubePanel myCurv,String Label,PropertyHandler p,String tubingAux) 	
  {AddDimCheckBoxPan(tp,dimString,dimSaveString,dimCon,myCurv,Label,p,tubingAux,Label,dimSaveString,"");}
     
  static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, String[] dimSaveString,
          dimControl[] dimCon,CurvedTubePanel myCurv,String Label,PropertyHandler p,String tubingAux,
          String extra) 
  {AddDimCheckBoxPan(tp,dimString,dimSaveString,dimCon,myCurv,Label,p,tubingAux,Label,dimSaveString,extra);}
    
 	static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, String[] dimSaveString,
 			dimControl[] dimCon,CurvedTubePanel myCurv,String Label,PropertyHandler p,String tubingAux,
 			String csSS,String[] dimSaveDSString) 
  {AddDimCheckBoxPan(tp,dimString,dimSaveString,dimCon,myCurv,Label,p,tubingAux,csSS,dimSaveDSString,"");}		
  
  /**
   * dimCon, dimSaveString and dimSaveDSString must each hold at least dimString.length entries;
   * the dimCon slots are overwritten with new controls.
   */
  static public void AddDimCheckBoxPan(JTabbedPane tp,String[] dimString, String[] dimSaveString,dimControl[] dimCon,
          CurvedTubePanel myCurv,String Label,PropertyHandler p, String tubingAux,String csSS,String[] dimSaveDSString,
          String extra) 
  {
      boolean shoYes;                                               
      // A single repaintListener is shared by every checkbox on this tab.
      repaintListener ths= new repaintListener();
      JPanel dimPanel= new JPanel();
      dimPanel.setLayout(new BoxLayout(dimPanel,BoxLayout.Y_AXIS));
      makePan(tp,dimPanel,Label,p);
    
	  for(int i=0;i<dimString.length;i++)
	  {        	
	  dimCon[i]= new dimControl(dimString[i],dimSaveString[i],extra);        	
	  // Enabled state comes from the property "Show " + tubingAux + dimSaveDSString[i], which
	  // defaults to true.
	  dimCon[i].setEnabled(p.Read("Show "+tubingAux+dimSaveDSString[i],true));
	  dimCon[i].myCB.addActionListener(ths);
	  
	  JPanel dimslate2 = new JPanel();
	  dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));

			// A disabled control is not added to the panel, but it still exists in dimCon and
			// still has the listener.
			if(dimCon[i].isEnabled())
			{
				dimslate2.add(dimCon[i].myCB);					
				dimPanel.add(dimslate2);
			}	
	  }
	  if(myCurv!=null)
	  {
		  for(int i=0;i<CurvedTubePanel.dimString.length;i++)
		  {
			  // Read for each curved entry; it decides only whether the checkbox is placed, not
			  // whether it is enabled.
			  shoYes=p.Read("Show "+tubingAux+csSS+CurvedTubePanel.dimString[i],true); 
		  		//demo mode dimString for pro
			  myCurv.dimCon[i].setEnabled(i>19&&myUtils.FreeDemoPro()==2);		  
			  
			  myCurv.dimCon[i].myCB.addActionListener(ths);		  
			  JPanel dimslate2 = new JPanel();					
			  dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));

			  // Placed if shoYes, and either the index is below 20 or Label is one of the listed
			  // tubes. Index 23 is excluded for SEATTUBE and labels ending in DRIVE_SIDE. For
			  // example, "FORK" with index 21 is not placed.
			  if(shoYes&&(i<20||Label.equals("DOWNTUBE")||Label.equals("SEATTUBE")||
					  Label.equals("TOPTUBE")||Label.equals("TUBING")||Label.equals("STEM")||Label.endsWith("DRIVE_SIDE"))&&((!Label.equals("SEATTUBE")&&
					  !Label.endsWith("DRIVE_SIDE"))||i!=23))
			  {
				  dimslate2.add(myCurv.dimCon[i].myCB);					
				  dimPanel.add(dimslate2);
		  	  }
		  }
	  }	 	  
  }
  
  static public void makePan(JTabbedPane tp,JPanel dimPanel,String Label,PropertyHandler p)
  {
	  JPanel dimScrollHolder = new JPanel();
	  dimScrollHolder.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
	  dimScrollHolder.add(dimPanel);
	  JScrollPane dimScroll2 = new JScrollPane(dimScrollHolder);      
	  // The panel is filled either way; only the tab depends on "Show <Label> dim".
	  if(p.Read("Show "+Label+" dim",true)) tp.add(dimScroll2,bikeCADPro.Res(Label));      	  
  }
  
static public void makePan(JTabbedPane tp,JPanel dimPanel,String Label,String Label2,PropertyHandler p)
{
	  JPanel dimScrollHolder = new JPanel();
	  dimScrollHolder.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
	  dimScrollHolder.add(dimPanel);
	  JScrollPane dimScroll2 = new JScrollPane(dimScrollHolder);      
	  // Tab title is the Label text followed by the Label2 text in parentheses.
	  if(p.Read("Show "+Label+" dim",true)) tp.add(dimScroll2,bikeCADPro.Res(Label)+" ("+bikeCADPro.Res(Label2)+")");      	  
}
}
