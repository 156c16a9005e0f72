/*
 * Builds a Swing panel for an optional dimple at the end of a stay and computes the dimple's
 * outline as an Area. The check box switches between the X/Y offset inputs and a spacer, and
 * enables the first two dimension controls. Pressing Enter in either field, or leaving it, rereads
 * x and y and repaints. CalcCS or CalcSS must run before getArea or Dims, because they set dimpA
 * and the points p1 to p4 that Dims measures. The id prefixes every saved key, so each instance
 * keeps separate values.
 */
package basic;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class endDimples {
	
    /**
     * Offsets read from xTF and yTF: x is applied along the end angle with offsetAlong and y
     * sideways with offsetAbove in CalcCS and CalcSS.
     */
    private double x,y;
    private final JCheckBox CH;
    private final JTextField xTF=new JTextField();
    private final JTextField yTF=new JTextField();
    private final JPanel HolderPan=new JPanel();
    private final JPanel offsetHold=new JPanel();
    private final JPanel spacerPan=new JPanel();
    private final String id;
    private Area dimpA;
    /**
     * Set by the last Calc call and reused by Dims, so they hold stale points until a Calc method
     * runs again.
     */
    private Point2D p1,p2,p3,p4;
    String[] dimAuxString;
    String[] dimAuxSaveString;
    public dimControl dimAuxCon[];
    public endDimples(PropertyHandler po, String myID){
        TFListener tflnr=new TFListener();
        FocListener FocLi=new FocListener();
        id=myID;
        
        // The index order matters: Dims gives index 0 and 1 to the dimple offsets and the item
        // listener enables only those two.
        dimAuxString=new String[]{"DIMPLEX","DIMPLEY","EDGE_TO_EDGE_AT_FRONT","INNER_EDGE_TO_EDGE_AT_FRONT",
                    "EDGE_TO_EDGE_AT_REAR","CLEARANCE_AT_WIDEST_POINT_OF_TIRE"};
        dimAuxSaveString=new String[]{id+"DIMPLEX", id+"DIMPLEY", id+"EDGE_TO_EDGE_AT_FRONT",
            id+"INNER_EDGE_TO_EDGE_AT_FRONT", id+"EDGE_TO_EDGE_AT_REAR", id+"CLEARANCE_AT_WIDEST_POINT_OF_TIRE"};
        // Sized to match the keys, so control i pairs with dimAuxSaveString[i]; its entries must
        // be filled before Dims or the check box listener run.
        dimAuxCon=new dimControl[dimAuxSaveString.length];     
        //Make holder panel using a BoxLayout
        HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));        
        //Add to holder a border panel
        JPanel HolderPan1=new JPanel();
        HolderPan1.setBorder(new TitledBorder(bikeCADPro.Res(String.valueOf("END_OF_STAY_DIMPLES")))); 
        HolderPan.add(HolderPan1);
        //Make a column panel
        JPanel colpan1=new JPanel();
        colpan1.setLayout(new BoxLayout(colpan1, BoxLayout.Y_AXIS ));
        //First row to hold check box and other column
        //------------first sub row
        JPanel topHold=new JPanel();
        topHold.setLayout(new FlowLayout(FlowLayout.LEFT, 2,3));
        colpan1.add(topHold);
        //add check box
        CH=new JCheckBox(bikeCADPro.Res("INCLUDE"));
        topHold.add(CH);
        //add lateral panel
        topHold.add(offsetHold);
        // A fixed 55 by 5 filler keeps the row's width while the offset panel is hidden; only one
        // of the two is visible at a time.
        spacerPan.add(new Box.Filler(new Dimension(55, 5),
                      new Dimension(55, 5), new Dimension(55, 5)));
        topHold.add(spacerPan);
        //Add image
        if(id.equals("CHAINSTAY"))
            offsetHold.add(new JLabel(new IconMain("CDIMPL", po.Read("ICON_HEIGHT",40)*2,1.4)));
        else
            offsetHold.add(new JLabel(new IconMain("SDIMPL", (int)(po.Read("ICON_HEIGHT",40)*2.5))));
        //add first row on right of icon
        JPanel rowpan1=new JPanel();

        rowpan1.setLayout(new BoxLayout(rowpan1, BoxLayout.Y_AXIS));
        offsetHold.add(rowpan1);
        //1st row-------------------------
        InputRow.AddDimPan(rowpan1,"X",xTF,po,tflnr,FocLi);
        //2nd row-------------------------
        InputRow.AddDimPan(rowpan1,"Y",yTF,po,tflnr,FocLi);
        //Add the column to the border panel
        HolderPan1.add(colpan1);
        //Turn off
        offsetHold.setVisible(false);
        //Set listener for entire group
        CH.addItemListener(new ItemListener(){
            @Override
            public void itemStateChanged(ItemEvent e){
                offsetHold.setVisible(isDimpled());
                spacerPan.setVisible(!isDimpled());
                dimAuxCon[0].setEnabled(isDimpled());
                dimAuxCon[1].setEnabled(isDimpled());
                //If shape changes need to show finished draw.
                bikeCADPro.wish.repaint();
            }
        });
    }
    public JPanel getPan(){
        return HolderPan;
    }
    /**
     * Traces the dimple outline from x = 0 at P1's height, to P1 (the end of dCurv moved y
     * sideways), to where a line across the stay, x along from that end, meets dCurv. It then goes
     * to the matching point p4 on nCurv, to p2 (the start of nCurv moved -y), and back to x = 0.
     * Area closes the path implicitly.
     */
    public void CalcCS(double eA, GeneralPath dCurv, double neA, GeneralPath nCurv){
        GeneralPath path=new GeneralPath();
        Point2D P1=myUtils.offsetAbove(myUtils.getLastPoint(dCurv), y, eA);
        p1=myUtils.getFirstPoint(nCurv);
        p2=myUtils.offsetAbove(p1, -y, neA);
        myUtils.mov2(path, new Point2D.Double(0, P1.getY()));
        myUtils.lin2(path,P1);
        myUtils.lin2(path,myPathInt.findFirstIntersection(
                myUtils.offsetAlong(myUtils.getLastPoint(dCurv), x, eA),
                eA-Math.PI/2, dCurv));
        p3=myUtils.offsetAlong(p2,x, neA);
        p4=myPathInt.findFirstIntersection(p3,
                neA-Math.PI/2,nCurv);
        myUtils.lin2(path, p4);
        myUtils.lin2(path,p2);
        myUtils.lin2(path,new Point2D.Double(0, p2.getY()));
        dimpA=new Area(path);
    }    
    /**
     * Same outline as CalcCS, but it starts from the first point of dCurv and the last point of
     * nCurv, with the sign of y reversed on each side.
     */
    public void CalcSS(double eA, GeneralPath dCurv, double neA, GeneralPath nCurv){
        GeneralPath path=new GeneralPath();
        Point2D P1=myUtils.offsetAbove(myUtils.getFirstPoint(dCurv), -y, eA);
        p1=myUtils.getLastPoint(nCurv);
        p2=myUtils.offsetAbove(p1, y, neA);
        myUtils.mov2(path, new Point2D.Double(0, P1.getY()));
        myUtils.lin2(path,P1);
        myUtils.lin2(path,myPathInt.findFirstIntersection(
                myUtils.offsetAlong(myUtils.getFirstPoint(dCurv), x, eA),
                eA-Math.PI/2, dCurv));
        p3=myUtils.offsetAlong(p2,x, neA);
        p4=myPathInt.findFirstIntersection(p3,
                neA-Math.PI/2,nCurv);
        myUtils.lin2(path, p4);
        myUtils.lin2(path,p2);
        myUtils.lin2(path,new Point2D.Double(0, p2.getY()));
        dimpA=new Area(path);
    }
    class TFListener implements ActionListener { 
        @Override
        public void actionPerformed(ActionEvent e) {
        	ud();
        }   
    }
    class FocListener implements FocusListener {
        @Override
        public void focusGained(FocusEvent e) {
        }

        @Override
        public void focusLost(FocusEvent e) {
        	ud();
        }
    }
	/**
	 * Both fields are reread on any event, so the new x and y take effect at the next Calc call
	 * that the repaint triggers.
	 */
	private void ud(){
		x = myUtils.Calc(xTF);
		y = myUtils.Calc(yTF);	    	
        bikeCADPro.wish.repaint();
	}
    public boolean isDimpled(){
        return CH.isSelected();
    }
    /**
     * Returns an empty Area when unchecked, so callers can add the result without a check; when
     * checked it returns dimpA, which is null until a Calc method has run.
     */
    public Area getArea(){
        if(isDimpled())
            return dimpA;
        else
            return new Area();
    }
    /**
     * Every control gets the same axle translation. flp is -1 for the chainstay to flip the side
     * of the offset, so p3-p4 = 5 gives an offset of +5 there and -5 otherwise. The last four
     * dimensions measure between the two aux tube panels and the bridge's tire points.
     */
    public void Dims(Dimensions myDim, Point2D axlP, double tilt, double shift, boolean show, CurvedTubePanel auxd, CurvedTubePanel auxn, stayBridge myBrdg){
        for(int i=0;i<dimAuxCon.length;i++){
            dimAuxCon[i].setSAuxTranslation(axlP,tilt,0,shift);
        }
        int flp=1;
        if(id.equals("CHAINSTAY"))
            flp=-1;
        myDim.LinearDim(dimAuxCon[0],show,
                p2,p3,-p3.distance(p4)*flp);
        myDim.LinearDim(dimAuxCon[1],show,
                p2,p1,x*flp);      
        myDim.LinearDim(dimAuxCon[2],show,
        		auxn.getPortEndP(),auxd.getStarEndP());
        myDim.LinearDim(dimAuxCon[3],show,
        		auxn.getStarEndP(),auxd.getPortEndP());
        myDim.LinearDim(dimAuxCon[4],show,
        		auxn.getPortBaseP(),auxd.getStarBaseP());
        myDim.LinearDim(dimAuxCon[5],show,
        		myBrdg.getTireCnP(),myBrdg.getTireCP());
    }
    /**
     * These lower-case keys are the ones propRead reads back; the dimension controls save
     * separately.
     */
    public void setProp( Properties propps ){
        propps.setProperty(id+"dimplex", xTF.getText());
        propps.setProperty(id+"dimpley", yTF.getText());
        propps.setProperty(id+"dimpleCheck", String.valueOf(isDimpled()));
        myUtils.saveDimVals( dimAuxCon, propps );
    }
    /**
     * Files older than 14.0 have the box cleared first, so an absent dimpleCheck key leaves the
     * dimple off.
     */
    public void propRead( PropertyHandler po, double version ){
        if (version<14.0){
            CH.setSelected(false);
        }
    	x = po.ReadD(id+"dimplex", xTF);
    	y = po.ReadD(id+"dimpley", yTF);
    	po.Read(id+"dimpleCheck", CH);
    }
}
