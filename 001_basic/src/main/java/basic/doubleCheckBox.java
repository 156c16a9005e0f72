/*
 * Pairs two checkboxes under one name and saves them as the "Show <name> button" and "Show <name>
 * button2" properties. displayToggle reads these to decide whether its dialog and display buttons
 * are placed.
 */
package basic;

import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class doubleCheckBox {
	
	//Checkbox for 2 displays dispButt and dispButt2
	
	JCheckBox b1,b2;
	String myS;
	
	
	public doubleCheckBox(String Name){
		
		myS=Name;
		b1= new JCheckBox();		
		b2= new JCheckBox();		
	
	}

	public void addTo(JPanel myPan){
		// Both boxes go into one panel, with b1 first.
		myPan.add(b1);
		myPan.add(b2);
	}
	
	public boolean isSelected(){
		return b1.isSelected();
	}
	
	public boolean isSelected2(){
		return b2.isSelected();
	}
	public void setSelected(boolean yn, boolean yn2){
		b1.setSelected(yn);		
		b2.setSelected(yn2);
	}
	public String getName(){
		return myS;
	}
	
	//Prop
	public void setProp(Properties prop){
		prop.setProperty("Show " + myS + " button", String.valueOf(b1.isSelected()));
		prop.setProperty("Show " + myS + " button2", String.valueOf(b2.isSelected()));		
	}
	
}
