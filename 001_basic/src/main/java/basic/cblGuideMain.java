/*
 * Builds the cable-guide setup panel: a top row with a display toggle and a diagram image sits
 * above a tabbed pane, and callers add one tab per panel through addPanel. A second tabbed pane
 * for dimension sub tabs is only handed out by getDimPane.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

//main panel for the config of cable guides

public class cblGuideMain 
	{
	displayToggle dispT ;	
	private JPanel tabHolder = new JPanel(); 
	private final JPanel beltPan;
	private final JTabbedPane cblGuideMainPane; // the holder of the tabs for cable guide control
	// cblGuideMainPane holds the different tabs to chose from

    private final JTabbedPane tabbedCblGDimPane; // holder of the dimension sub tabs

	public cblGuideMain(PropertyHandler p)
		{
		// Replaces the field's initial panel with a BorderLayout one so the top row goes NORTH and
		// the tabs CENTER.
		tabHolder = new JPanel(new BorderLayout());
		final JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 15, 3));
		dispT = new displayToggle("CABLE_GUIDES", true,topPan,p);
		tabHolder.add(topPan, BorderLayout.NORTH);
	           
        cblGuideMainPane = new JTabbedPane(JTabbedPane.TOP);
 		tabHolder.add(cblGuideMainPane, BorderLayout.CENTER);
       
        beltPan = new JPanel();
        beltPan.add(new JLabel(myUtils.createImageIcon("CABLE_GUIDE_DIA.png")));
        topPan.add(beltPan);

		tabbedCblGDimPane = new JTabbedPane(JTabbedPane.TOP);
		
		}
		
		
	public void addPanel(JPanel pan,String ID,JTabbedPane  tabbeddimPane)
	{
		// The four side IDs get a tube name plus a side label, e.g. "nCSSIDE" gives the chainstays
		// text then the non-drive-side text in brackets; any other ID is used directly as the
		// resource key.
		if (ID.equals("nSSSIDE"))
			{cblGuideMainPane.add(pan, bikeCADPro.Res("SEATSTAYS")+ " (" + bikeCADPro.Res("NON_DRIVE_SIDE")+ ")");}
			
		else if (ID.equals("nCSSIDE"))
			{cblGuideMainPane.add(pan, bikeCADPro.Res("CHAINSTAYS")+ " (" + bikeCADPro.Res("NON_DRIVE_SIDE")+ ")");}	
		else if (ID.equals("SSSIDE"))
			{cblGuideMainPane.add(pan, bikeCADPro.Res("SEATSTAYS")+ " (" + bikeCADPro.Res("DRIVE_SIDE")+ ")");}	
		else if (ID.equals("CSSIDE"))
			{cblGuideMainPane.add(pan, bikeCADPro.Res("CHAINSTAYS")+ " (" + bikeCADPro.Res("DRIVE_SIDE")+ ")");}
		else
		     {cblGuideMainPane.add(pan, bikeCADPro.Res(ID));}	
	}
		
	
	
		
		
	public int getTabCount()
	{return cblGuideMainPane.getTabCount();}	
		
	public JPanel getPan() 
		{return tabHolder;
		}
		
	
	public JTabbedPane getDimPane()
	{
	return tabbedCblGDimPane;
	}
}
