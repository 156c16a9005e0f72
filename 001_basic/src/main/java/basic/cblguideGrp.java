/*
 * Keeps the ordered list of cable guides for one tube, adds and deletes them from its panel, and
 * merges their shapes for drawing. total tracks the list size, and each guide's position in the
 * list sets its property keys and dimension names, so a deletion renames the guides that follow.
 * calcCblGuides must run before getFArea and getBArea, which return null until then. propRead
 * rebuilds the whole list from stored properties.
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
import javax.swing.JTabbedPane;

class cblguideGrp{
    private final ArrayList<cblguide> myCbl=new ArrayList<>();
	private final JButton addButt;

    private int total=0;
    private final JPanel mainPan,cenPan;
	private final PropertyHandler pp;
	private final JPanel dimPanel=new JPanel();
	JTabbedPane tp;
	private final String ID;
	private final String extra;
	/**
	 * Both are null until calcCblGuides has run once.
	 */
	private Area cblForeA,cblBackA;
	
	private final JTabbedPane tabbeddimPane = new JTabbedPane();
	
    public cblguideGrp(final bikeCADPro myBC,String id,String ex){
		ID=id;
		extra=ex;
        mainPan=new JPanel(new BorderLayout());
        final JPanel topPan=new JPanel();
        pp=myBC.p;
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT,5,2));
		addButt=new JButton(bikeCADPro.Res("ADD"));
		addButt.addActionListener(new addListener());
		topPan.add(addButt);
		cenPan=new JPanel();
		cenPan.setLayout(new BoxLayout(cenPan,BoxLayout.Y_AXIS));
        mainPan.add(topPan,BorderLayout.NORTH);
        mainPan.add(cenPan,BorderLayout.CENTER);
		tp=new JTabbedPane();
		// Only while the shared panes hold few tabs are a dimension tab and a main tab added. The
		// four stay IDs get a tube name and side label, and any other ID is used as its own label.
		if(myBC.myCblG.getDimPane().getTabCount() <= 6){
			if(ID.equals("nSSSIDE")){
				dimMaker.makePan(myBC.myCblG.getDimPane(),dimPanel,"SEATSTAYS","NON_DRIVE_SIDE",pp);
			}else if(ID.equals("nCSSIDE")){
				dimMaker.makePan(myBC.myCblG.getDimPane(),dimPanel,"CHAINSTAYS","NON_DRIVE_SIDE",pp);
			}else if(ID.equals("SSSIDE")){
				dimMaker.makePan(myBC.myCblG.getDimPane(),dimPanel,"SEATSTAYS","DRIVE_SIDE",pp);
			}else if(ID.equals("CSSIDE")){
				dimMaker.makePan(myBC.myCblG.getDimPane(),dimPanel,"CHAINSTAYS","DRIVE_SIDE",pp);
			}else{
				dimMaker.makePan(myBC.myCblG.getDimPane(),dimPanel,ID,pp);
			}
		}
		if(myBC.myCblG.getTabCount() < 7){
			myBC.myCblG.addPanel(mainPan,ID,tabbeddimPane);			
		}
    }
    public JPanel getMainPan(){return mainPan;}
    public JPanel getDimPan(){return dimPanel;}
    public int getTotal(){return total;}
	public void turnOnOffDims(final boolean onoff){
		for(int i=0;i<total;i++){
			myCbl.get(i).turnOnOffDims(onoff);
		}
	}	
	public dimControl[] getDim(final int i){return myCbl.get(i).dimCon;}
	
	public void calcCblGuides(final CurvedTubePanel crv){
		cblForeA=new Area();
		cblBackA=new Area();
		for(int i=0;i<total;i++){
			if(myCbl.get(i).isSelected()){
				if(myCbl.get(i).isForeG()){
					cblForeA.add(myCbl.get(i).getArea(crv));
				}else{
					cblBackA.add(myCbl.get(i).getArea(crv));
				}
			}
		}
    }

	public Area getFArea(){return cblForeA;}
	public Area getBArea(){return cblBackA;}	
	
	public void Dims(final Dimensions myDim,final GeneralPath crv){
        for(int i=0;i<total;i++){
			myCbl.get(i).Dims(myDim,crv);
        }    
    }

	public void readDims(final PropertyHandler po){
        for(int i=0;i<total;i++){
			myUtils.readDimVals(myCbl.get(i).dimCon,po);
        }
	}

    class addListener implements ActionListener{
		@Override
		public void actionPerformed(final ActionEvent evt){
			// The new guide's index is total before the increment. Passing extra+ID gives it the
			// key prefix that propRead searches for.
			final cblguide mySN=new cblguide(new DelListener(),cenPan,dimPanel,pp,total,extra+ID);
			myCbl.add(mySN);
			total++;
			// After the increment, total-2 is the guide that was last before this one, so each
			// added guide after the first copies its predecessor.
			if(total == 1){
				mySN.defaultSet();
			}else{
				mySN.copySet(myCbl.get(total-2));
			}
			refresh();
			myUtils.growDialog(cenPan);
			bikeCADPro.wish.repaint();
		}
	}

    class DelListener implements ActionListener{
		@Override
		public void actionPerformed(final ActionEvent evt){
			final JButton db=(JButton)evt.getSource(); 
			// delnumb starts one past the last index. From the matching guide onward, each guide
			// is renamed to one index lower, including the removed one. Deleting index 1 of 3
			// gives the old guide 2 the dimension name CBLX1.
			int delnumb=total;
			boolean foundit=false;
			for(int i=0;i<total;i++){
				if(myCbl.get(i).getDelButton().equals(db)){
					myCbl.get(i).dismantle();
					delnumb=i;
					foundit=true;
				}
				if(foundit){
					myCbl.get(i).shiftDimName(i-1);
				}
			}
			myCbl.remove(delnumb);
			total=total-1; 
			bikeCADPro.wish.repaint();
		}
    }

    private void refresh(){
		cenPan.revalidate();
		cenPan.repaint();
		dimPanel.revalidate();
		dimPanel.repaint();
    }

    public void setProp(final Properties propps){
        for(int i=0;i<total;i++){
        	myCbl.get(i).setProp(propps,i);
        }
    }

    public void propRead(final PropertyHandler po,final double version){
        int i=0;
		// Clears the list and both panels first. Files up to version 12 leave no guides.
		total=0;      
		cenPan.removeAll();
		dimPanel.removeAll();
		myCbl.removeAll(myCbl);
		if(version > 12){
			// read guides until the first index without a stored length
			while(!po.Read("CblGuide "+extra+ID+String.valueOf(i)+" L","BLANK6968").equals("BLANK6968")){          
				// The constructor adds the guide's own panels to cenPan and dimPanel before its
				// values are read.
				myCbl.add(new cblguide(new DelListener(),cenPan,dimPanel,pp,i,extra+ID));
				myCbl.get(i).propRead(po,i,version);
				i++;
			}
			total=i;
		}
		refresh();
    }
}
