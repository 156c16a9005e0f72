/*
 * Holds an ordered list of freehand drawings and the panel that stacks their control rows above a
 * start button. Starting a new drawing copies the style of the last one and moves the button below
 * the newest row. Mouse edits, point adding and painting are forwarded to every drawing, and each
 * drawing's own add toggle decides whether it reacts. Saving writes each drawing under its list
 * index, and loading rebuilds the list by reading indices from 0 until one is missing.
 */
package basic;

import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JPanel;

public class FreeHANDGrp{
	private final ArrayList<FreeHAND> freeH=new ArrayList<FreeHAND>();
	private final JPanel noterecord, startNewFH;
	private final PropertyHandler ph;
	/**
	 * Set to true when a drawing is created, and recomputed from the drawings' add toggles
	 * whenever one of them changes.
	 */
	private boolean isSketching = false;

	public FreeHANDGrp(PropertyHandler p){
		this.ph=p;
			noterecord = new JPanel(new GridBagLayout());
			startNewFH=new JPanel();
			JButton butt = new JButton();
			myUtils.makeVectorIconButton(startNewFH, butt,"START_NEW_FREEHAND",new IconMain("START_NEW_FREEHAND", p.Read("ICON_HEIGHT",40)), new StartNewListener(), p);
			noterecord.add(startNewFH);
	}
	public JPanel getPan(){
		return noterecord;
	}
	public boolean isSketching(){
		return isSketching;
	}
	public void shiftXY(double x,double y){
		for(int i=0;i<freeH.size();i++)freeH.get(i).shiftXY(x,y);
	}
	public void setAngle(screenInfo myScnInf,int eY){
		for(int i=0;i<freeH.size();i++)freeH.get(i).setAngle(myScnInf,eY);
	}
	public void setScale(screenInfo myScnInf,int eY){
		for(int i=0;i<freeH.size();i++)freeH.get(i).setScale(myScnInf,eY);
	}
	public void addAPoint(boolean yn,Point2D myP){
		if(yn){
			for(int i=0;i<freeH.size();i++)freeH.get(i).addAPoint(myP);
		}
	}
	public void drawSketch(Graphics2D g,Point2D bbP,Point2D mP,Area ar,ShowComp ShowMy,int dm,int msk){
		for(int i=0;i<freeH.size();i++)freeH.get(i).draw(g,bbP,mP,ar,ShowMy,dm,msk);
	}
	public colControl getCol(int i){
		return freeH.get(i).getCol();
	}
	public colControl getColO(int i){
		return freeH.get(i).getColO();
	}
	/**
	 * Searches from the newest drawing down, so the topmost filled drawing under myP wins. A
	 * drawing matches only if its mask state matches isMskd, its fill is on and its last drawn
	 * area contains myP. A masked match outside myA ends the search with no action. Hide, paste
	 * and choose colour are tried in that order. A handled pick returns false; otherwise kplooking
	 * is returned unchanged.
	 */
	public boolean geomPick(Point2D myP,boolean hid,boolean chCol,boolean kplooking,paintSchemes myPSchemes,boolean isMskd,Area myA){
		if(kplooking){
			for(int i=freeH.size()-1;i>=0;i--){
				if((isMskd==(freeH.get(i).getDisplayState()==1)&&(freeH.get(i).isFill()&&freeH.get(i).getFill().contains(myP)))){
					if((freeH.get(i).getDisplayState()!=1)||myA.contains(myP)){
						if(hid){
							freeH.get(i).dontFill();
							kplooking=false;
							break;
						}else if(myPSchemes.isPaste()){
							freeH.get(i).setFill(myPSchemes.getPasteCol());
							kplooking=false;
							break;
						}else if(chCol){
							freeH.get(i).chooseFill();
							kplooking=false;
							break;
						}
					}else return kplooking;
				}
			}
		}
		return kplooking;
	}
	class AddListener implements ItemListener{
		public void itemStateChanged(ItemEvent evt){
			isSketching=false;
			for(int i=0;i<freeH.size();i++){
				if(freeH.get(i).isSketching()){
					isSketching=true;
					break;
				}
				bikeCADPro.wish.repaint();
			}
		
		}
	}
 	class DelListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			JButton db=(JButton)evt.getSource();
			// Falls back to the last index when no delete button matches, and switches off every
			// drawing's add toggle on the way.
			int delnumb=freeH.size()-1;
			for(int i=0;i<freeH.size();i++)
			{
				freeH.get(i).activateMove(false);
				if((freeH.get(i).getDelButton()).equals(db))
				{
					freeH.get(i).byebye();
					delnumb=i;
				}
			}
			freeH.remove(delnumb);
			bikeCADPro.wish.repaint();
		}
	}
	class StartNewListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			isSketching = true;
			FreeHAND mySN=new FreeHAND(new DelListener(),new AddListener(),noterecord,ph);
			if(freeH.size()>0)
				mySN.setVals(freeH.get(freeH.size()-1));
			freeH.add(mySN);
			refresh();
			bikeCADPro.wish.repaint();
		}
	}
	private void refresh()
	{
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx=1;gbc.weighty=1;
		gbc.gridwidth = GridBagConstraints.REMAINDER;gbc.gridheight = GridBagConstraints.REMAINDER;
        gbc.anchor = GridBagConstraints.PAGE_START;
        // Adding startNewFH again moves it to the end of noterecord, below the newest drawing's
        // panel.
        noterecord.add(startNewFH,gbc);
		noterecord.revalidate();
		noterecord.repaint();
	}
	public void setProp(Properties propps){
		for(int i=0;i<freeH.size();i++){
			freeH.get(i).setProp(propps,i);
		}
	}
	public void propRead(PropertyHandler po){
		int i=0;
		// Clearing also removes the start button; refresh puts it back after loading.
		noterecord.removeAll();
		freeH.removeAll(freeH);
		while(true){
			// The sentinel default marks a missing key, so loading stops at the first absent
			// index, matching the 0..n-1 indices written by setProp.
			if(!(po.Read("Freehand "+String.valueOf(i)+" show","BLANK6968").equals("BLANK6968"))){
				freeH.add(new FreeHAND(new DelListener(),new AddListener(),noterecord,po));
				freeH.get(i).propRead(po,i);
				i++;
			}else break;
		}
		refresh();
	}
}
