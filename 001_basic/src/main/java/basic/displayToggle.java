/*
 * Keeps two toggle buttons for one named component in step: one goes in a holder panel (the dialog
 * box) and one in the main display panel. Each button's action listener copies its selected state
 * to the other and repaints the drawing. setOn, activate and readShown set both buttons directly.
 * Properties decide whether each button is placed, and "Display <comp>" stores the shown state.
 * The full constructor must run setup before addToDisp is useful.
 */
package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.border.EmptyBorder;

public class displayToggle{

	private String comp;	//Name of comp
	private final JToggleButton  showButt=new JToggleButton(); //Toggle button to use in diaBox
	private final JToggleButton  show2Butt=new JToggleButton(); //Toggle button for display
	private boolean showInDisp;
		

	////////////////// 0. Constructors
	
	public displayToggle(){		
		// The no-argument form only preselects the dialog button, so comp stays null and no icons
		// or listeners are attached.
		showButt.setSelected(true);
	}
		
	public displayToggle(String compnt, boolean onlyShowEye, JComponent holder, PropertyHandler p){		
			
		//set para's
		comp=compnt;		
		// With onlyShowEye the dialog button gets the generic "DISPLAY" icon instead of the
		// component's own one.
		String diaBoxIcon;
		if (onlyShowEye)
		{
			diaBoxIcon="DISPLAY";
		}
		else
		{
			diaBoxIcon=comp;
		}
		
		//Toggle button to use in diaBox
		myUtils.styleToggleButton(showButt, diaBoxIcon, p.Read("ICON_HEIGHT", 40));
		
		setup(p,holder);
	}
		
	
	
	////////// METHODS
	
	private void setup(PropertyHandler p, JComponent holder) {

		//Attach diaBox button to parent
		if(p.Read("Show "+comp+" button",true))
		{
			holder.add(showButt);		
		}
		
		//setup listener only for diaBox Button
		showButt.addActionListener(new rpListener());	

		
	//setup 2nd display button
		//listener 
		show2Butt.addActionListener(new rp2Listener());
				
		//Icons
		show2Butt.setIcon(new IconMain(comp,false, p.Read("ICON_HEIGHT", 40))); 		
		// The display button uses an icon built with the false flag when off and the plain icon
		// when selected.
		show2Butt.setSelectedIcon(new IconMain(comp, p.Read("ICON_HEIGHT", 40))); 	
		
		//special case
		if(comp.equals("PHOTO")){
			// Only PHOTO gets its own disabled icon, which shows after activate(false).
			show2Butt.setDisabledIcon(new IconMain("PHOTOGS", p.Read("ICON_HEIGHT", 40))); 				
		}
		
		//Style
		show2Butt.setBorder(new EmptyBorder(1, 1, 1, 1));
		show2Butt.setToolTipText(bikeCADPro.Res(comp));
		show2Butt.setContentAreaFilled(false); 
		
		//start out with selected
		show2Butt.setSelected(true);
		// This only records the choice; the display button is placed later by addToDisp.
		showInDisp=p.Read("Show "+comp+" button2",true);
		
	}

	
	public void setVisible(boolean yn){	
		// Only the dialog button is hidden or shown; the display button keeps its visibility.
		showButt.setVisible(yn);		
	}
	
	public void addToDisp(){
		if(showInDisp){
			// The display panel is shared, so the order of addToDisp calls sets the order of the
			// buttons there.
			bikeCADPro.dispPan.add(show2Butt);	
		}
	}
	
	public void addItmListnr(ItemListener chlnr){
		// Both buttons get the same listener, so setOn can fire it once for each button whose
		// state changes.
		showButt.addItemListener(chlnr);
		show2Butt.addItemListener(chlnr);
	}
	
	public JToggleButton getButt2(){
		return show2Butt;		
	}
	
	public boolean isShown(){
		// The dialog button holds the state; the display button only mirrors it.
		return showButt.isSelected();		
	}
	
	public void activate(boolean yn){
		showButt.setEnabled(yn);
		show2Butt.setEnabled(yn);	
		// Disabling also deselects both buttons, and enabling selects both.
		setOn(yn);
	}
	
	public boolean isEnabled(){
		return showButt.isEnabled();		
	}
	
	public boolean isWheel(){
		return comp.equals("WHEELS");		
	}
	
	public boolean isSpokes(){
		return comp.equals("SPOKES");		
	}
	
	
	public void setOn(boolean yn){
		showButt.setSelected(yn);
		show2Butt.setSelected(yn);
	}
	
	
	//property file
	public void readShown(PropertyHandler po){
		readShown(po,"");
	}
	public void setProp(Properties propps){
		setProp(propps,"");
	}
	
	public void readShown(PropertyHandler po, String extra){
		po.Read("Display "+comp+extra,showButt);
		// Setting the state in code fires no action event, so the display button must be synced by
		// hand here.
		show2Butt.setSelected(isShown());
	}
	
	
	public void setProp(Properties propps, String extra){
		// Uses the same key as readShown, e.g. comp "WHEELS" with extra "" stores "Display WHEELS"
		// as "true" or "false".
		propps.setProperty("Display "+comp+extra,String.valueOf(showButt.isSelected()));
	}
	

		
	//////////LISTENERS
			
	//LISTENER when DiaButton pressed
	
	class rpListener implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {	
						
			// Action events come only from clicks, so this copy does not trigger rp2Listener in
			// turn.
			show2Butt.setSelected(showButt.isSelected());
			bikeCADPro.wish.repaint();
		}
	}
	
	
	//LISTENER when DispButton pressed
	class rp2Listener implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {		
			
			showButt.setSelected(show2Butt.isSelected());
			bikeCADPro.wish.repaint();
		}
	}
	
	
}
