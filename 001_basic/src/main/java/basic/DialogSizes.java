/*
 * Tracks a view state that cycles 1, 2, 3 and shows it on a borderless, unfilled button whose icon
 * and tooltip are rebuilt on each change. setHeight should come before any state change, because
 * the icon is built from iht.
 */
package basic;

import javax.swing.JButton;
import javax.swing.border.EmptyBorder;

	public class DialogSizes
	{
	private int viewState;
	private int iht;
	JButton ViewButton=new JButton();
	
	DialogSizes()
		{
		viewState=1;
		ViewButton.setBorder(new EmptyBorder(0, 0, 0, 0));
		ViewButton.setContentAreaFilled(false);
		}
	public void setHeight(int ih)
		{
		iht=ih;
		}
	private void changeIcon()
		{
		ViewButton.setIcon(new IconMain("DIALOG_VIEW"+viewState,iht,1.5809));
		ViewButton.setToolTipText(bikeCADPro.Res("DISPLAYING_DIALOG_BOX_CONFIGURATION")+" "+viewState);
		}
	public int getViewState()
		{
		return viewState;
		}
	public void setViewState(int vs)
		{
		viewState=vs;
		changeIcon();
		}
	/**
	 * Returns the state before advancing it, so from 3 it returns 3 and wraps to 1.
	 */
	public int changeViewState()
		{
		int view=viewState;
		viewState++;
		if (viewState==4)
	   		viewState=1;
	    changeIcon();
		return view;
		} 
	} // end of DialogSizes class
