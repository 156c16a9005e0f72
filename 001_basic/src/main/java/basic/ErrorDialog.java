/*
 * Keeps a timestamped log in a text area inside a non-modal dialog owned by
 * bikeCADPro.appletFrame. Its title and menu-item label both come from bikeCADPro.Res(name). The
 * menu item and ShowDialog open the dialog, and the clear button empties the log. getSpecs writes
 * the dialog's visibility, position and size under keys prefixed with the name, and setDialog
 * hands both property sets to myUtils.setDialog.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

	public class ErrorDialog
	   	{
		public final JDialog myD;
		private final String myName;
		private final JTextArea TA;
		private final JMenuItem eMenu;
		private final JButton clearButton;
		
	   	public ErrorDialog(String name)
	   		{
	   		myName=name;
	   		TA=new JTextArea();
	   		eMenu=new JMenuItem(bikeCADPro.Res(myName));
		  	eMenu.addActionListener(new DialogShowListener());	   		
			JScrollPane TAScroller=new JScrollPane(TA);		
			myD=new JDialog(bikeCADPro.appletFrame,bikeCADPro.Res(myName),false);
			Container containerPane=myD.getContentPane();
			containerPane.add(TAScroller,BorderLayout.CENTER);
			JPanel clearPan=new JPanel();
			clearButton=new JButton(bikeCADPro.Res("CLEAR_LOG"));
			clearButton.addActionListener(new ClearTextListener());
			clearPan.add(clearButton);
			containerPane.add(clearPan,BorderLayout.SOUTH);
			// Fixed bounds are set only when FreeDemoPro returns 0.
			if (myUtils.FreeDemoPro()==0)
				myD.setBounds(25,75,400,100);
	   		} // end
	   	public JMenuItem getMenu()
	   		{return eMenu;}
	   	/**
	   	 * The exception goes through String.valueOf, so a null exception is logged as "null".
	   	 */
	   	public void println(Exception e)
	   		{println(String.valueOf(e));}	
	   	/**
	   	 * Each message becomes one line prefixed with Date's default text. On non-mobile platforms
	   	 * the dialog pops up on every message, even after it has been closed.
	   	 */
	   	public void println(String s)
	   		{
	   		Date now=new Date();
	   		TA.append(now+" :: "+s+"\n");
			if (!bikeCADPro.isMobile())
				myD.setVisible(true);
	   		}
	   	public void ShowDialog()
	   		{myD.setVisible(true);}	
	   	public void ShowDialog(boolean b)
	   		{myD.setVisible(b);}	
	   	public void setDialog(PropertyHandler dp,PropertyHandler p)
	   		{myUtils.setDialog(dp,p,myD,myName,null);}		
	   	public boolean isVisible()
	   		{return myD.isVisible();}
		/**
		 * Keys take forms such as "LocX " plus the name. The same Properties object is changed and
		 * returned.
		 */
		public Properties getSpecs(Properties prop)
			{
			prop.setProperty("Show "+myName,String.valueOf(myD.isVisible()));
			prop.setProperty("LocX "+myName,String.valueOf(myD.getX()));
			prop.setProperty("LocY "+myName,String.valueOf(myD.getY()));
			prop.setProperty("Height "+myName,String.valueOf(myD.getHeight()));
			prop.setProperty("Width "+myName,String.valueOf(myD.getWidth()));
			return prop;
			}		
		class ClearTextListener implements ActionListener
			{public void actionPerformed(ActionEvent evt)
			    {TA.setText("");}
			}
		class DialogShowListener implements ActionListener
			{public void actionPerformed(ActionEvent evt)
				{myD.setVisible(true);}
			}			
		} // end of error dialog class
