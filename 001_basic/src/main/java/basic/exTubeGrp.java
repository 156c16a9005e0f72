/*
 * Manages a variable-length list of extra tubes, each an extube that is given both tabbed panes
 * and its index, and forwards geometry, dimension, locking and property calls to them. total
 * counts the tubes and always matches myExTb's size. Adding appends a tube, and deleting removes
 * only the last one, so only the newest tube shows its delete button. The geometry getters merge
 * the results of tubes whose isETOn is true into one Area or GeneralPath. propRead rebuilds the
 * whole list from numbered EXTRATUBEDA keys.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class exTubeGrp{
	
    /**
     * Every loop below runs to total rather than the list size, so the two must change together.
     */
    private final ArrayList<extube> myExTb=new ArrayList<>();
    //Add button pane
    private final JButton addButt;
    private int total=0;
    private final JPanel extrtoprow =new JPanel();
	private final bikeCADPro myBC;
    //dimension and input tabbed panes
    private final JTabbedPane extDimPane; 
    /**
     * Not placed here; getPane hands it to the caller to add.
     */
    private final JTabbedPane inputPane;
    public exTubeGrp(bikeCADPro my_BC, JTabbedPane tp){
    	myBC=my_BC;
        //add button pane
        extrtoprow.setLayout(new FlowLayout(FlowLayout.LEFT, 5,2));
        addButt=new JButton(bikeCADPro.Res("ADD"));
        addButt.addActionListener(new addListener());
        extrtoprow.add(addButt);
        inputPane=new JTabbedPane(JTabbedPane.TOP);
        //dimension tabbed pane
        extDimPane=new JTabbedPane(JTabbedPane.TOP);
        //Add it to main tabbed pane
        tp.add(extDimPane,bikeCADPro.Res("EXTRA_TUBES"));
    }
    public int getTotal(){return total;}
    public boolean isExtra(){return total>0;}
    public JTabbedPane getPane(){return inputPane;}
    public JPanel getTopPan(){return extrtoprow;}
    /**
     * Only the tube whose index equals the selected dimension tab gets the call; with no tab
     * selected (index -1) no tube does.
     */
    public void turnOnOffDims(boolean onoff){
        for (int i=0;i<total;i++){
            if(extDimPane.getSelectedIndex()==i)
                myExTb.get(i).turnOnOffDims(onoff);
        }
    }
    public void Dims(Dimensions myDim){
        for (int i=0;i<total;i++){
            myExTb.get(i).Dims(myDim);
        }
    }
    public void CheckIfDimSelected(Dimensions myDim, Point2D newP){
        for (int i=0;i<total;i++){
            myExTb.get(i).CheckIfDimSelected(myDim,newP);
        }
    }
    public void Calc(bikeCADPro myBC){
        for (int i=0;i<total;i++){
        	myExTb.get(i).calc(myBC);
        }
    }
    public void lockUnlock(boolean d){
        addButt.setEnabled(d);
        for (int i=0;i<total;i++){
        	myExTb.get(i).lockUnlock(d);
        }
    }
    /**
     * Empty path when there are no tubes; appending with connect false keeps each centreline a
     * separate subpath.
     */
    public GeneralPath getClines(FrontTriangle myTri){
        GeneralPath mygp=new GeneralPath();
        if(isExtra()){
            for (int i=0;i<total;i++){
                mygp.append(myExTb.get(i).getClines(myTri),false);
            }
        }
        return mygp;
    }
    /**
     * Tubes switched off add nothing; with none on, the result is an empty Area.
     */
    public Area getGoodCurves(){
        Area myA=new Area();
        for (int i=0;i<total;i++){
            if(myExTb.get(i).isETOn())
                myA.add(myExTb.get(i).getETube().getGoodCurves());
        }
        return myA;
    }
    public Area getProblemCurves(){
        Area myA=new Area();
        for (int i=0;i<total;i++){
            if(myExTb.get(i).isETOn())
                myA.add(myExTb.get(i).getETube().getProblemCurves());
        }
        return myA;
    }
    public GeneralPath getZLine(){
        GeneralPath myP=new GeneralPath();
        for (int i=0;i<total;i++){
            if(myExTb.get(i).isETOn())
                myP.append(myExTb.get(i).getETube().getZLine(),false);
        }
        return myP;
    }
    public Area getArea(){
        Area myAr=new Area();
        for (int i=0;i<total;i++){
            if(myExTb.get(i).isETOn())
                myAr.add(myExTb.get(i).getArea());
        }
        return myAr;
    }
    public Area getbArea(){
        Area myAr=new Area();
        for (int i=0;i<total;i++){
            if(myExTb.get(i).isETOn())
                myAr.add(myExTb.get(i).getbArea());
        }
        return myAr;
    }
    public Area getfArea(){
        Area myAr=new Area();
        for (int i=0;i<total;i++){
            if(myExTb.get(i).isETOn())
                myAr.add(myExTb.get(i).getfArea());
        }
        return myAr;
    }
    public extube getExt(int i){
        return myExTb.get(i);
    }
    /**
     * Reads each tube's mySnS field directly rather than going through a getter.
     */
    public Area couplerArea(){
        Area myAr=new Area();
        for (int i=0;i<total;i++){
            if(myExTb.get(i).isETOn())
                myAr.add(myExTb.get(i).mySnS.getArea());
        }
        return myAr;
    }
    public void calcSnS(){
        for (int i=0;i<total;i++){
        	myExTb.get(i).calcSnS();
        }
    }
    public GeneralPath Mitres(){
    	GeneralPath gp=new GeneralPath();
    	for (int i=0;i<total;i++){
            if (myExTb.get(i).isETOn())
    		gp.append(myExTb.get(i).getMitres(), false);
    	}
    	return gp;
    }
    public void readDims(PropertyHandler po){
        for (int i=0;i<total;i++){
            if(myExTb.get(i).isETOn())
                myExTb.get(i).readDims(po);
        }
    }
    public void redoMenus(int tot){
        for (int i=0;i<total;i++){
            myExTb.get(i).redoMenus(tot);
        }
    }
    class addListener implements ActionListener{
        @Override
        public void actionPerformed(final ActionEvent evt){
            //make new extra tube
            extube mySN=new extube(new DelListener(),
                    inputPane,extDimPane,myBC,total);
            //add to lists
            myExTb.add(mySN);
            total++;
            //Set defaults
            mySN.defaultSet(myBC.myTri,myBC.myTndm);
            //if not first, hide the previous delete button and select the new tab
            if (total>1){
                myExTb.get(total-2).showDel(false);
                inputPane.setSelectedIndex(total-1);
            }
            refresh();
            myUtils.growDialog(inputPane);
            bikeCADPro.wish.repaint();
        }
    }
    class DelListener implements ActionListener{
        @Override
        public void actionPerformed(final ActionEvent evt){
        	// Decrementing first makes total the index of the last tube, which is then removed
        	// from both panes and the list; the new last tube gets its delete button back.
        	total=total-1;
        	//remove tab on the highest i.e. total
        	extDimPane.remove(total);
        	inputPane.remove(total);
        	//remove from list
        	myExTb.remove(total);
            //show the highest on still active
            if(total>0)
            	myExTb.get(total-1).showDel(true);
            bikeCADPro.wish.repaint();
        }
    }
    private void refresh(){
        inputPane.revalidate();
        inputPane.repaint();        
    }
    public void readShown(PropertyHandler po){
        for (int i = 0; i < total; i++) {
        	myExTb.get(i).readShown(po);
        }       
    }
    /**
     * Passing i lets each tube write its own numbered keys, which propRead reads back in order.
     */
    public void setProp( Properties propps ){
        for (int i=0;i<total;i++){            
        	myExTb.get(i).setProp(propps,i);
        }
    }
    public void propRead( PropertyHandler po, double version ){
        int i=0;
        //Delete existing tabs and open properties
        inputPane.removeAll();
        extDimPane.removeAll();
        // Removing the list from itself empties it.
        myExTb.removeAll(myExTb);
        // Loads EXTRATUBEDA0, 1 and so on until a key is absent, which the sentinel default
        // detects. Counting stops at the first gap, so keys 0, 1 and 3 load two tubes.
        while(!po.Read("EXTRATUBEDA"+String.valueOf(i),"BLANK6968").equals("BLANK6968")){
            //make new extra tube
            myExTb.add(new extube(new DelListener(),
                    inputPane, extDimPane, myBC, i));
            //Add it
            myExTb.get(i).propRead(po, version);
            //if not first, hide the previous delete button
            if (i>0)
                myExTb.get(i-1).showDel(false);
            i++;
        }
        // Set after the loop, so total matches the rebuilt list.
        total=i;
        refresh();
    }
}
