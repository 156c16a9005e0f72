package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

public class carveGrp 
	{
// this class will consist of the following
// an addbutton so a new CARVE can be added
// a loop with current carve values
// if we already have a carve series then this is used as starting point
// otherwise some default is loaded
private final ArrayList<carve> myCarv = new ArrayList<>();// arraylist of all created carve objects
private final JButton addButt;
private int total =0;
private final JPanel tPan, cenPan;
private final PropertyHandler pp;
private final JPanel dimPanel = new JPanel();
private final String ID;
private Area totalCarv;
private final boolean isDS;
private final JTabbedPane tabbeddimPane = new JTabbedPane();

	public carveGrp(bikeCADPro myBC, String id, JTabbedPane myTP) 
	{
	// An ID starting with "n" marks the non-drive side; any other ID is treated as the drive side.
	ID = id;
	String myTitle;
	if (ID.startsWith("n")) 
		{isDS = false;
		myTitle = "NON_DRIVE_SIDE";}
		else
		{isDS = true;
		myTitle = "DRIVE_SIDE";}
	final JPanel mainPan = new JPanel(new BorderLayout());
	final JPanel topPan = new JPanel();
	pp = myBC.p;
	topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 2));
	    
	addButt = new JButton(bikeCADPro.Res("ADD"));
	addButt.addActionListener(new addListener());
	topPan.add(addButt);
	    
	cenPan = new JPanel();
	cenPan.setLayout(new BoxLayout(cenPan, BoxLayout.Y_AXIS));
	    
	mainPan.add(topPan, BorderLayout.NORTH);
	mainPan.add(cenPan, BorderLayout.CENTER);
	
	dimMaker.makePan(myTP, dimPanel, myTitle,pp);
	
	tPan = new JPanel();
	tPan.setBorder(new TitledBorder(bikeCADPro.Res(myTitle)));
	tPan.add(mainPan);
	    
	}

	public dimControl[] getDimCon(int i)
	{
	
	return myCarv.get(i).getDimCon();
	}
	
	public JPanel getMainPan() 
	{
	return tPan;
	}
	
	public JPanel getDimPan()
	{
	return dimPanel;
	}
	
	public int getTotal()
	{
	return total;
	}
	
	public boolean isCarved()
	{
	return total!=0;
	}
	
	public void turnOnOffDims(boolean onoff)
	{
	for (int i=0;i<total;i++)
		{myCarv.get(i).turnOnOffDims(onoff);}
	}

	public dimControl[] getDim(int i)
	{return myCarv.get(i).dimCon;}
	
	public Area calcCarve(CurvedTubePanel crv)
	{
	// A new Area is built on each call. Only selected carves are unioned, so with none selected
	// the result is empty.
	totalCarv = new Area();
	for (int i=0;i<total;i++)
		{if (myCarv.get(i).isSelected())
		 {totalCarv.add(myCarv.get(i).getCarvArea(crv));}
		}
	return totalCarv;
	}
	
	public void Dims(Dimensions myDim,Point2D axlP,double tilt,double shift, CurvedTubePanel crv)
	{
	for (int i=0; i<total; i++) 
		{
		myCarv.get(i).Dims(myDim, axlP, tilt, shift, crv);
		}
	}

	public void readDims(PropertyHandler po)
	{
	for (int i=0;i<total;i++)
		{
		myUtils.readDimVals(myCarv.get(i).dimCon, po);
		}
	}
	/**
 * Action listener for Add
 *    
 */
class addListener implements ActionListener 
{
	@Override
	public void actionPerformed(ActionEvent evt) 
	{
	// The index passed is the count before adding, which is the new entry's position in myCarv.
	carve mySN = new carve(new DelListener(), cenPan, dimPanel,pp, total,ID,isDS);
	// define a new carve object
	myCarv.add(mySN); // add it to the arraylist
	total = total + 1; // increase the total
	// Only the first carve takes defaults. Each later one copies the entry before it: after the
	// increment, total 3 copies index 1.
	if (total==1)
		{
		mySN.defaultSet();
		}
	else
		{//get the values from the previous member in the arraylist
		mySN.copySet(myCarv.get(total-2));
		}
		refresh();
		bikeCADPro.wish.repaint();
	}  
}  
/**
 * Action listener for Delete
 *    
 */
class DelListener implements ActionListener 
{
	@Override
	public void actionPerformed(ActionEvent evt) 
	{
	JButton db = (JButton)evt.getSource();
	int delnumb=total;
	boolean foundit = false;
 	// Once the pressed button's entry is found, it and every later entry get their dimension names
 	// shifted down by one. Deleting entry 1 of 3 renames entries 1 and 2 to 0 and 1.
 	for (int i=0;i<total;i++)
 		{
 		
 		if ((myCarv.get(i).getDelButton()).equals(db))
 			{
 			myCarv.get(i).dismantle();
 			delnumb=i;
 			foundit=true;

 			}
		 if (foundit)
 			{
 			myCarv.get(i).shiftDimName(i-1);
 			}		 			
 		}
	myCarv.remove(delnumb);
	total = total -1;
	bikeCADPro.wish.repaint();
 	}
}

// revalidate and repaint the panels after the carve list has changed

private void refresh()
	{
    cenPan.revalidate();
    cenPan.repaint();
    dimPanel.revalidate();
    dimPanel.repaint();	
	}

public void setProp(Properties propps)
	{
	for (int i=0;i<total;i++)
		{
		myCarv.get(i).setProp(propps, i);
		}
	
	}

public void propRead(PropertyHandler po, double version)
	{
	int i=0;
	// Everything is cleared first so reading a file does not append to the carves already shown.
	total = 0;
	cenPan.removeAll();
	dimPanel.removeAll();
	myCarv.removeAll(myCarv);
	// Files of version 14.0 or lower hold no carves and leave the group empty.
	if (version > 14.0)
		{
		String rVal = po.Read("carve " + ID + String.valueOf(i) + " X", "BLANK6968");
	// look for at least one carve
	
		while (!rVal.equals("BLANK6968"))
			{
			myCarv.add(new carve(new DelListener(), cenPan, dimPanel, pp, i,ID,isDS));
			myCarv.get(i).propRead(po, i, version);
			i=i+1;
			rVal = po.Read("carve " + ID + String.valueOf(i) + " X", "BLANK6968");		
			}
		total=i;
		}
	refresh();
	}
}
