/*
 * Keeps a list of bottle rows for one location named by ID. The ADD button appends a row to
 * cenPan, and each row's delete button removes it; the constructor registers the group's panel and
 * dimension panel as tabs of myWBG while each pane has fewer than nine tabs. calcBottles must run
 * before the Bolts, BoltDet, Bottle, Cage and Cap getters, which return the totals from the last
 * call and are null before any call. propRead rebuilds the list from saved properties by index,
 * and setProp writes it back the same way.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

public class bottleGrp {
	private final ArrayList<bottle> myWBot = new ArrayList<bottle>();
	private final JButton addButt;
	/**
	 * Number of bottles; add, delete, addOldBottles and propRead keep it equal to the list size.
	 */
	private int total=0;
	private final JPanel mainPan;
	private final JPanel cenPan;
	private final PropertyHandler pp;
	private final JPanel dimPanel = new JPanel();
	private final String ID;
	/**
	 * extra + ID forms the group part of each bottle's property keys, as in "bottle " + extra + ID
	 * + index + " X".
	 */
	private final String extra;
	//Area info
	private Area totalboltArea;
	private Area totalBottle;
	private Area totalCage;
	private Area totalCap;
	private Area totalbossArea;
	private GeneralPath totalboltDet;

	
	public bottleGrp(bikeCADPro myBC, String id, String ex){
		ID = id;
		extra = ex;
		mainPan = new JPanel(new BorderLayout());
		final JPanel topPan = new JPanel();
		pp = myBC.p;
		topPan.setLayout(new FlowLayout(0,5,2));
		
		addButt = new JButton(bikeCADPro.Res("ADD"));
		addButt.addActionListener(new addListener());
		topPan.add(addButt);
		cenPan = new JPanel();
		cenPan.setLayout(new BoxLayout(cenPan, BoxLayout.Y_AXIS));
		mainPan.add(topPan, BorderLayout.NORTH);
		
		mainPan.add(cenPan, BorderLayout.CENTER);
		// Without a free tab slot the dimension panel is built but never added to any tab.
		if (myBC.myWBG.getDimPane().getTabCount()<9) {
			// Stay groups get a tab named with the tube and the side; any other ID names its tab
			// directly.
			if(ID.equals("nSSSIDE")){
				dimMaker.makePan(myBC.myWBG.getDimPane(), dimPanel, "SEATSTAYS", "NON_DRIVE_SIDE", pp);
			}
			else if(ID.equals("nCSSIDE")){
				dimMaker.makePan(myBC.myWBG.getDimPane(), dimPanel, "CHAINSTAYS", "NON_DRIVE_SIDE", pp);
			}
			else if(ID.equals("SSSIDE")){
				dimMaker.makePan(myBC.myWBG.getDimPane(), dimPanel, "SEATSTAYS", "DRIVE_SIDE", pp);
			}
			else if(ID.equals("CSSIDE")){
				dimMaker.makePan(myBC.myWBG.getDimPane(), dimPanel, "CHAINSTAYS", "DRIVE_SIDE", pp);
			}
			else{
				dimMaker.makePan(myBC.myWBG.getDimPane(), dimPanel, ID, pp);
			}
		}
		if (myBC.myWBG.getTabCount()<9) {
			myBC.myWBG.addPanel(mainPan, ID);
		}
	}
	
	
	public dimControl[] getDimCon(int i){
		return myWBot.get(i).getDimCon();
	}
		
	public JPanel getMainPan(){
		return mainPan;
	}
	
	public JPanel getDimPan(){
		return dimPanel;
	}
	
	public int getTotal() {
		return total;
	}
	
	public void turnOnOffDims(boolean onoff) {
		for(int i=0;i<total;i++){
			myWBot.get(i).turnOnOffDims(onoff);
		}
	}
	
	public dimControl[] getDim(int i) {
		return myWBot.get(i).dimCon;
	}
	
	public bottle getBottle(int i) {
		return myWBot.get(i);
	}
	
	/**
	 * Resets every total, then unions parts only from selected bottles, so unselected ones stay in
	 * the list but add nothing; it returns the boss area and keeps the rest for the getters.
	 */
	public Area calcBottles(CurvedTubePanel crv, bottleMain myWBG){
		totalbossArea = new Area();
		totalboltArea = new Area();
		totalBottle = new Area();
		totalCage = new Area();
		totalCap = new Area();
		totalboltDet = new GeneralPath();
		for (int i=0;i<total;i++) {
			if(myWBot.get(i).isSelected()){
				totalbossArea.add(myWBot.get(i).getArea(crv, myWBG));
				totalboltArea.add(myWBot.get(i).getBoltArea());
				totalboltDet.append(myWBot.get(i).getBoltDet(), false);
				totalBottle.add(myWBot.get(i).getBotArea());
				totalCage.add(myWBot.get(i).getCageArea());
				totalCap.add(myWBot.get(i).getCapArea());
			}
		}
		return totalbossArea;
	}
	
	/**
	 * Same accumulation as the curved-tube version, but each bottle places itself against the
	 * fork.
	 */
	public Area calcBottles(Fork myFork, bottleMain myWBG){
		totalbossArea = new Area();
		totalboltArea = new Area();
		totalBottle = new Area();
		totalCage = new Area();
		totalCap = new Area();
		totalboltDet = new GeneralPath();
		for (int i=0;i<total;i++) {
			if(myWBot.get(i).isSelected()){
				totalbossArea.add(myWBot.get(i).getArea(myFork, myWBG));
				totalboltArea.add(myWBot.get(i).getBoltArea());
				totalboltDet.append(myWBot.get(i).getBoltDet(), false);
				totalBottle.add(myWBot.get(i).getBotArea());
				totalCage.add(myWBot.get(i).getCageArea());
				totalCap.add(myWBot.get(i).getCapArea());
			}
		}
		return totalbossArea;
	}
	
	public Area Bolts(){
		return totalboltArea;
	}
	public GeneralPath BoltDet(){
		return totalboltDet;
	}
	
	public Area Bottle(){
		return totalBottle;
	}
	
	public Area Cage(){
		return totalCage;
	}
	
	public Area Cap(){
		return totalCap;
	}
	
	public void Dims(Dimensions myDim, CurvedTubePanel crv){
		for (int i=0;i<total;i++) 	myWBot.get(i).Dims(myDim, crv);
	}
	
	public void Dims(Dimensions myDim, Fork myFork){
		for (int i=0;i<total;i++) 	myWBot.get(i).Dims(myDim, myFork);
	}
	
	public void readDims(PropertyHandler po){
		for (int i=0;i<total;i++){
			myUtils.readDimVals(myWBot.get(i).dimCon, po);
		}
	}
	
	class addListener implements ActionListener {
		public void actionPerformed(ActionEvent evt) {
			// The new bottle gets the current total as its index before the count goes up.
			final bottle mySN = new bottle(new DelListener(), cenPan, dimPanel, pp, total, extra+ID);
			myWBot.add(mySN);
			total++;
			// The first bottle takes defaults; later ones copy the last existing bottle at index
			// total-2. For example, adding a third bottle makes total 3 and copies index 1.
			if (total==1){
				mySN.defaultSet();
			} else {
				mySN.copySet(myWBot.get(total-2));
			}
			refresh();
			bikeCADPro.wish.repaint();
		}
	}
	
	class DelListener implements ActionListener {
		public void actionPerformed(ActionEvent evt) {
			final JButton db = (JButton)evt.getSource();
			// Precondition: the source button belongs to one of the bottles; otherwise delnumb
			// stays at total and remove is out of range.
			int delnumb = total;
				boolean foundit = false;
				for (int i=0;i<total;i++) {
					if (myWBot.get(i).getDelButton().equals(db)) {
						myWBot.get(i).dismantle();
						delnumb = i;
						foundit = true;
					}
					// From the deleted bottle onward, each one's dimension name shifts down one
					// index. Deleting index 1 of 3 shifts the removed bottle to 0 and renames
					// index 2 to 1.
					if(foundit){
						myWBot.get(i).shiftDimName(i-1);
					}
				}
			// Removal by index happens after the loop, so the loop above still sees the full list.
			myWBot.remove(delnumb);
			total = total-1;
			bikeCADPro.wish.repaint();
		}
		
	}
	
	/**
	 * Revalidating lays the rows out again after they change; repainting then shows the new
	 * layout.
	 */
	private void refresh(){
		cenPan.revalidate();
		cenPan.repaint();
		dimPanel.revalidate();
		dimPanel.repaint();
	}
	
	public void addOldBottles(PropertyHandler po, boolean flip, double x){
		//adds a bottle read from old-format properties
		myWBot.add(new bottle(new DelListener(), cenPan, dimPanel, pp, total, extra+ID));
		// The old-format bottle is placed at index total before it is counted; flip and x go on to
		// propReadOld.
		myWBot.get(total).propReadOld(po, flip, x);
		total++;
	}
	
	public void setProp(Properties propps) {
		for(int i=0; i<total; i++){
			myWBot.get(i).setProp(propps, i);
		}
	}
	
	public void propRead(PropertyHandler po, double version){
		// Clears the count, both panels and the list first, so loading replaces the group instead
		// of appending to it.
		total=0;
		cenPan.removeAll();
		dimPanel.removeAll();
		myWBot.removeAll(myWBot);
		// For version 14 or lower the group is left empty here.
		if(version>14){
			int i = 0;
			// Loads indices 0, 1, 2 and so on until a bottle's X key is missing, detected by the
			// sentinel default; a gap in the numbering ends loading there.
			while(!po.Read("bottle " + extra+ID + String.valueOf(i) + " X", "BLANK6968").equals("BLANK6968")) {
				myWBot.add(new bottle(new DelListener(), cenPan, dimPanel, pp, i, extra+ID));
				myWBot.get(i).propRead(po, i, version);
				i++;
			} 
			total=i;
		}
		refresh();
	}
	
}
