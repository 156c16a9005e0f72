/*
 * Draws an optional chevron stripe on one tube and keeps the inputs that shape it. The constructor
 * adds a checkbox, four distance fields A to D and a slider to the given panel, and edits update
 * the offsets and repaint. During painting chevShape finds four points along the tube's curve,
 * sets a colour fade between the first and last, and fills a curved band clipped to the tube area.
 * setProp and propRead store and restore the same settings under keys built from CHEVRON, the tube
 * name and the number.
 */
package basic;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class chevy {
    /**
     * Arc distances along the curve; these starting values hold until ud or propRead replaces
     * them. Point 0 sits at offset1, and points 1 to 3 at offset1 plus offset2, offset3 or
     * offset4.
     */
    private double offset1=20.0, offset2=20.0, offset3=240.0, offset4=40.0;
    private Point2D[] points;
    private double[] angles;
    private Point2D[] chevypoints;
    private JCheckBox onswtch; 
    private JTextField offaTF=new JTextField(), offbTF=new JTextField(),
                    offcTF=new JTextField(),offdTF=new JTextField();
    /**
     * Ranges from -100 to 100 and sets where the curve control points fall between their two
     * candidates; see slidePoint.
     */
    private JSlider mySldr=new JSlider(-100,100,0);
    private String tubeN;
    UndoRedo myUndoRedo;
    private int numb;

    public chevy(JPanel mainHold, String tubeName, PropertyHandler p, UndoRedo myUnRe, int number) {
        myUndoRedo=myUnRe;
        numb=number;
        tubeN=tubeName;
        
        TFListener tflnr=new TFListener();
        FocListener FocLi=new FocListener();
        
        JPanel holder=new JPanel();
        holder.setLayout(new BoxLayout(holder,BoxLayout.PAGE_AXIS));
        holder.setBorder(BorderFactory.createEtchedBorder());
        
        JPanel swHold=new JPanel();
        swHold.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
        onswtch=new JCheckBox(bikeCADPro.Res(tubeN)+" "+numb);
        onswtch.addActionListener(new onOff());
        swHold.add(onswtch);
        holder.add(swHold);
        
        JPanel grdpan=new JPanel();
        grdpan.setLayout(new GridLayout(2,1));

        InputRow.AddDimPan(grdpan, "CHEVRON"+tubeN+numb, "A", offaTF, p, tflnr, FocLi);
        InputRow.AddDimPan(grdpan, "CHEVRON"+tubeN+numb, "B", offbTF, p, tflnr, FocLi);
        InputRow.AddDimPan(grdpan, "CHEVRON"+tubeN+numb, "C", offcTF, p, tflnr, FocLi);
        InputRow.AddDimPan(grdpan, "CHEVRON"+tubeN+numb, "D", offdTF, p, tflnr, FocLi);
       
        holder.add(grdpan);
        
        mySldr.setPreferredSize(new Dimension(p.Read("GUI_TEXT_SIZE",12)*10,p.Read("GUI_TEXT_SIZE",12)*2));
        mySldr.addChangeListener(new SliderListener()); 
        holder.add(mySldr);

        mainHold.add(holder);
        // The checkbox starts unselected, so the inputs begin disabled until it is ticked or
        // propRead restores it.
        setInputsEnabled(onswtch.isSelected());
    }

    private void setInputsEnabled(boolean ony) {
        offaTF.setEnabled(ony);
        offbTF.setEnabled(ony);
        offcTF.setEnabled(ony);
        offdTF.setEnabled(ony);
        mySldr.setEnabled(ony);
    }
    
    public void chevShape(ShowComp ShowMy,GeneralPath pathCurv,Area tubeArea, colControl Col1, colControl fadeCol, double frontedge, double chord) {

         if (onswtch.isSelected()) {
        
            // Chevron 1 measures from the start of the curve, and any other number measures from
            // its end using the reversed point list.
            if (numb==1) 
                points=myUtils.getPathPoints(pathCurv);
            else
                points=myUtils.getReversePathPoints(pathCurv);
            
            int n = 4;
            
            chevypoints=new Point2D.Double[n];
            angles=new double[n];
            
            getNextPoint(0,offset1);
            getNextPoint(1,offset1+offset2);
            getNextPoint(2,offset1+offset3);
            getNextPoint(3,offset1+offset4);
            
            // fade between the first and last chevron points, shown up to the start of the curve
            ShowMy.setGradient(chevypoints[0], fadeCol, chevypoints[3]);
            ShowMy.CompDisplay(tubeArea,
                    myUtils.P2PRectangle(chevypoints[3],points[0],400.0));
            
            Point2D pull1aP = myUtils.offsetAbove(chevypoints[0],frontedge-chord,angles[0]);
            Point2D pull1bP = myUtils.offsetAbove(chevypoints[1],frontedge-chord/2.0,angles[1]);
            
            Point2D pull2aP = myUtils.offsetAbove(chevypoints[0],frontedge,angles[0]);
            Point2D pull2bP = myUtils.offsetAbove(chevypoints[2],frontedge-chord/2.0,angles[2]);
            
            // The band starts at point 1 at frontedge minus chord, curves through point 0 at
            // frontedge minus half a chord to point 2 at frontedge, then steps 400 to one side and
            // -400 to the other. Area closes the open path, and the intersection trims it to the
            // tube.
            GeneralPath parabol=new GeneralPath();
            
            myUtils.mov2(parabol,myUtils.offsetAbove(chevypoints[1],frontedge-chord,angles[1]));
            myUtils.qua2(parabol, slidePoint(pull1aP, pull1bP), myUtils.offsetAbove(chevypoints[0],frontedge-chord/2.0,angles[0]));
            myUtils.qua2(parabol, slidePoint(pull2aP, pull2bP), myUtils.offsetAbove(chevypoints[2],frontedge,angles[2]));
            // bottom half of curve first
            myUtils.lin2(parabol, myUtils.offsetAbove(chevypoints[2],400.0,angles[2]));
            myUtils.lin2(parabol, myUtils.offsetAbove(points[0],400.0,angles[0]));
            // top half of curve next
            myUtils.lin2(parabol, myUtils.offsetAbove(points[0],-400.0,angles[0]));
            myUtils.lin2(parabol, myUtils.offsetAbove(chevypoints[1],-400.0,angles[1]));
            
            Area paraArea=new Area(parabol);
            paraArea.intersect(tubeArea);
            ShowMy.fillPaint(paraArea,Col1);
        }
    }

    public boolean isOn() {
        return onswtch.isSelected();
    }
        
    /**
     * Moves from p1 toward p2 by (slider+100)/200 of their distance, so -100 returns p1, 0 the
     * midpoint and 100 p2.
     */
    private Point2D slidePoint(Point2D p1, Point2D p2) {
        double ang=myUtils.Angle(p1,p2);
        double dis=p1.distance(p2);
        return myUtils.offsetAlong(p1,(dis/200.0)*(mySldr.getValue()+100),ang);
    }

    /**
     * Walks the polyline summing segment lengths and, on the first segment whose running total
     * passes targetDist, interpolates the remainder from that segment's start. For points (0,0),
     * (10,0), (20,0) and target 15, the total passes at the third point, giving (15,0). If the
     * curve is shorter than the target, the last point is kept.
     */
    private void getNextPoint(int j, double targetDist) {
        
        double distance=0, OldDistance=0;
        int index=0;
        
        Point2D lastPoint=points[0];
        chevypoints[j]=points[points.length-1];
        for(int i=index;i<points.length;i++) {
            distance=OldDistance+points[i].distance(lastPoint);
            if (distance>targetDist) {
                chevypoints[j]=myUtils.offsetAlong(lastPoint,
                        targetDist-OldDistance,
                        myUtils.Angle(lastPoint,points[i]));
                index=i;
                // Setting i to the end stops the loop, and the guard below then keeps points[i]
                // from being read past the end.
                i=points.length;
            }
            if (i<points.length) {
                lastPoint=points[i];
                OldDistance=distance;
            }
        }
        
        // The angle points from the chevron point to the segment end that passed the target. When
        // none passed, index stays 0 and the angle points back to the curve start.
        angles[j]=myUtils.Angle(chevypoints[j],points[index]);
    }

    class TFListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    class FocListener implements FocusListener {
        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
        }
    }

    /**
     * Reads all four fields together, so editing any one of them applies the current text of every
     * field.
     */
    private void ud() {
        offset1=myUtils.Calc(offaTF);
        offset2=myUtils.Calc(offbTF);
        offset3=myUtils.Calc(offcTF);
        offset4=myUtils.Calc(offdTF);

        bikeCADPro.wish.repaint();     
    }

    class onOff implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            setInputsEnabled(onswtch.isSelected());
            bikeCADPro.wish.repaint();  
        }
    }

    class SliderListener implements ChangeListener {
        @Override
        public void stateChanged(ChangeEvent e) {
            // The slider changes no field or offset; chevShape reads its value directly when
            // repainting.
            myUndoRedo.ignore();
            bikeCADPro.wish.repaint();
        }
    }
    
    public void setProp(Properties propps) {
        propps.setProperty("CHEVRON"+tubeN+numb+"ON",String.valueOf(onswtch.isSelected()));
        propps.setProperty("CHEVRON"+tubeN+numb+"A",String.valueOf(offaTF.getText()));
        propps.setProperty("CHEVRON"+tubeN+numb+"B",String.valueOf(offbTF.getText()));
        propps.setProperty("CHEVRON"+tubeN+numb+"C",String.valueOf(offcTF.getText()));
        propps.setProperty("CHEVRON"+tubeN+numb+"D",String.valueOf(offdTF.getText()));
        propps.setProperty("CHEVRON"+tubeN+numb+"SL",String.valueOf(mySldr.getValue()));
    }

    public void propRead(PropertyHandler po) {
        // The current checkbox state is passed as the fallback, and the inputs are re-enabled to
        // match before the fields are filled.
        onswtch.setSelected(po.Read("CHEVRON"+tubeN+numb+"ON",Boolean.valueOf(onswtch.isSelected()).booleanValue()));
        setInputsEnabled(onswtch.isSelected());
        offset1=po.ReadD("CHEVRON"+tubeN+numb+"A",offaTF);
        offset2=po.ReadD("CHEVRON"+tubeN+numb+"B",offbTF);
        offset3=po.ReadD("CHEVRON"+tubeN+numb+"C",offcTF);
        offset4=po.ReadD("CHEVRON"+tubeN+numb+"D",offdTF);
        po.Read("CHEVRON"+tubeN+numb+"SL",mySldr);
    }
    
}
