/*
 * Builds the Swing input panel for a bridge between a pair of stays, with a chainstay or seatstay
 * variant chosen by `id`, and computes the bridge geometry from those inputs. Text-field edits go
 * through `ud()` into the cached doubles. `Calc` turns those doubles and the caller's centreline
 * and auxiliary-view paths into the hole and centre points, the section area and the
 * auxiliary-view edges, which the getters and `Dims` then read. `Calc` must run before the
 * geometry getters and `Dims`. `dimCon` and `dimAuxCon` are only allocated here, so they must be
 * filled before any checkbox listener calls `updateGUI` or `maybeEnableMiterDims`. `setProp` and
 * `propRead` save and restore the inputs under keys prefixed by `id`.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

public class stayBridge {

    private Area stayBridgeArea;
    private Area topV;
    /**
     * Cached numeric copies of the text fields, refreshed together by `ud()` and `propRead`;
     * `Calc` and the getters use these, never the field text.
     */
    private double dia1,dia2,shift,offset,holeshift,holeAngle;
    /**
     * Both points stay at the origin until the first `Calc`.
     */
    private Point2D hP=new Point2D.Double(0,0), cP=new Point2D.Double(0,0);
    /**
     * Set by `Calc`: the r/f points lie on the two edges of the bridge width and the d/n points
     * come from `ieAux`/`ienAux` respectively; the tire points mark tire clearance in the same
     * view.
     */
    Point2D auxfdP,auxfnP,auxrdP,auxrnP,tireClearP,tireClearnP;
    private final JCheckBox CH,holeCH;
    private final JToggleButton variCH=new JToggleButton();
    private final JTextField dia1TF=new JTextField();
    private final JTextField shiftTF=new JTextField();
    private final JTextField dia2TF=new JTextField();
    private final JTextField offsetTF=new JTextField();
    private final JTextField holeshiftTF =new JTextField();
    private final JPanel HolderPan=new JPanel();
    private JPanel HolderPan1=new JPanel();
    private final JPanel HolderRow=new JPanel();
    private final String id;
    private Line2D holeCline;
    private GeneralPath auxPath;
    private final JPanel holeHolder,shiftHolder,offsetHold,colpan,dia2Hold;
    String[] dimString,dimAuxString;
    public dimControl[] dimCon,dimAuxCon;

    public stayBridge(PropertyHandler p,String myID){
        TFListener tflnr=new TFListener();
        FocListener FocLi=new FocListener();
        id=myID;
        // Index 0 is the axle-to-brake-hole dimension and index 1 the axle-to-bridge dimension,
        // matching `dimCon` slots used in `updateGUI`, `maybeEnableMiterDims` and `Dims`.
        dimString=new String[]{"REARAXLE_TO_"+id+"_BRAKEHOLE","REARAXLE_TO_"+id+"_BRIDGE"};
        dimCon=new dimControl[dimString.length];
        // Any `id` other than CHAINSTAY gets the seatstay miter labels.
        if (id.equals("CHAINSTAY")) {
            dimAuxString=new String[]{"M2M_ACROSS_FRONT_OF_CHAINSTAY_BRIDGE","M2M_ACROSS_BACK_OF_CHAINSTAY_BRIDGE"};
        } else {
            dimAuxString=new String[]{"M2M_ACROSS_TOP_OF_SEATSTAY_BRIDGE","M2M_ACROSS_BOTTOM_OF_SEATSTAY_BRIDGE"};
        }
        dimAuxCon=new dimControl[dimAuxString.length];
        HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));
        JPanel holePan=new JPanel();
        holePan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
        holeCH=new JCheckBox(bikeCADPro.Res("INCLUDE_BRAKE_HOLE"));
        holePan.add(holeCH);
        holeHolder=new JPanel();
        shiftHolder=new JPanel();
        holeHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        holePan.add(holeHolder);
        InputRow.AddDimPan(holeHolder, "REARAXLE_TO_"+id+"_BRAKEHOLE", holeshiftTF, p,tflnr, FocLi);

        // Ticking the hole box swaps the visible distance input from bridge shift to hole shift.
        holeCH.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent e){
                updateGUI();
                bikeCADPro.wish.repaint();
            }
        });
        HolderRow.add(holePan);
        HolderPan1.setBorder(new TitledBorder(bikeCADPro.Res(String.valueOf("BRIDGE"))));
        HolderPan.add(HolderPan1);

        JPanel colpan1=new JPanel(); // bridge offset goes here
        colpan1.setLayout(new BoxLayout(colpan1, BoxLayout.Y_AXIS));
        JPanel topHold=new JPanel();
        topHold.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
        colpan1.add(topHold);
        CH=new JCheckBox(bikeCADPro.Res("INCLUDE"));
        topHold.add(CH);
        offsetHold=new JPanel();
        topHold.add(offsetHold);
        offsetHold.add(new JLabel(myUtils.createImageIcon(id+"BRDGOFFSET.png")));
        InputRow.AddDimPan(offsetHold, "BRDGOFFSET", offsetTF, p,tflnr, FocLi);

        // shift and diameter inputs, shown only while the bridge is included
        colpan=new JPanel();
        colpan.setLayout(new BoxLayout(colpan, BoxLayout.Y_AXIS));
        colpan1.add(colpan);

        HolderPan1.add(colpan1);

        shiftHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        colpan.add(shiftHolder);
        InputRow.AddDimPan(shiftHolder, "REARAXLE_TO_"+id+"_BRIDGE", shiftTF, p,tflnr, FocLi);

        JPanel diaHold=new JPanel();diaHold.setLayout(new BoxLayout(diaHold, BoxLayout.Y_AXIS));
        colpan.add(diaHold);
        JPanel diaPan=new JPanel();
        diaPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        diaHold.add(diaPan);
        myUtils.makeToggle(diaPan,variCH,"TUBE_XSEC"
        ,new ItemListener(){
            public void itemStateChanged(ItemEvent e){
                updateGUI();
                bikeCADPro.wish.repaint();
            }},p.Read("ICON_HEIGHT",40));
        InputRow.AddDimPan(diaPan, "BRDGDIA1",dia1TF, p,tflnr, FocLi);
        dia2Hold=new JPanel();
        dia2Hold.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        InputRow.AddDimPan(dia2Hold, "BRDGDIA2",dia2TF, p,tflnr, FocLi);
        diaHold.add(dia2Hold);

        // Besides refreshing visibility, re-evaluates the miter dimensions using the panel's
        // current visibility as the wishbone flag.
        CH.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent e){
                updateGUI();
                maybeEnableMiterDims(HolderPan1.isVisible());
                bikeCADPro.wish.repaint();
            }
        });
    }

    /**
     * Miter dimensions are enabled only when the bridge is included, `w` is true and
     * `FreeDemoPro()` returns 2; the axle-to-bridge dimension needs only the first two conditions.
     */
    private void maybeEnableMiterDims(boolean w) {
        boolean yn=CH.isSelected()&&w&&myUtils.FreeDemoPro()==2;
        dimAuxCon[0].setEnabled(yn);
        dimAuxCon[1].setEnabled(yn);
        dimCon[1].setEnabled(w&&CH.isSelected());
    }

    public void lockUnlock(boolean d){
        CH.setEnabled(d);
        holeCH.setEnabled(d);
        variCH.setEnabled(d);
        dia1TF.setEnabled(d);
        shiftTF.setEnabled(d);
        dia2TF.setEnabled(d);
        offsetTF.setEnabled(d);
        holeshiftTF.setEnabled(d);
    }

    /**
     * Hole-shift and bridge-shift inputs are mutually exclusive; the second diameter row follows
     * the variable-section toggle, though it sits inside `colpan` and is hidden with it when the
     * bridge is off.
     */
    public void updateGUI(){
        boolean yn= holeCH.isSelected();
        holeHolder.setVisible(yn);
        shiftHolder.setVisible(!yn);
        dimCon[0].setEnabled(yn);
        yn=CH.isSelected();
        colpan.setVisible(yn);
        offsetHold.setVisible(yn);
        dia2Hold.setVisible(variCH.isSelected());
    }

    public GeneralPath getAuxEdges(){
        return auxPath;
    }

    public Area getTopV() {
        return topV;
    }

    public double getHoleShift() {
        return holeshift;
    }

    public double getShift() {
        return shift;
    }

    public double getOffset() {
        return offset;
    }

    /**
     * A `true` argument hides the bridge panel and disables its bridge and miter dimensions.
     */
    public void WishBoneChosen(boolean yn){
        HolderPan1.setVisible(!yn);
        maybeEnableMiterDims(!yn);
    }

    public JPanel getPan(){
        return HolderPan;
    }
    public JPanel getHPan(){
        return HolderRow;
    }
    public Point2D getHoleP(){
        return hP;
    }
    public Point2D getCP(){
        return cP;
    }

    /**
     * `adj` is +1 for any non-chainstay `id` and -1 for CHAINSTAY, negated when `flip` is set; it
     * picks which side of the centreline the hole lies on. Each branch places the point at the
     * given distance from the axle along `cline`. With a wishbone, `hP` sits half a stay diameter
     * off the centreline, and `cP`, `holeAngle` and `holeCline` update only when drilled.
     * Otherwise `cP` keeps its previous value. Without a wishbone, a drilled hole sits at `offset`
     * plus half of `dia1` toward `adj`, and `cP` lies half `dia1` back. Undrilled, `cP` is placed
     * at `offset` and `hP` half `dia1` toward `adj`.
     */
    public void Calc(Point2D axlP,GeneralPath cline,boolean wb,double staydia,GeneralPath ieAux,GeneralPath ienAux,double angle,boolean flip,double tirerad){
        // Resetting `holeCline` each call leaves a zero-length line when no hole is computed.
        pointNangle myPN;holeCline=new Line2D.Double();
        int adj=1;if (id.equals("CHAINSTAY")) {adj=-1;}
        if (flip) {adj=-adj;}
        if (wb) {
            myPN=myUtils.IntrsctOffsetGPandCircle(axlP,holeshift,cline,adj*staydia/2);
            hP=myPN.getPoint();
            if (isDrilled()){
                holeAngle=myPN.getAngle();
                holeCline=new Line2D.Double(hP,myUtils.offsetAbove(hP,-adj*staydia,holeAngle));
                cP=myUtils.offsetAbove(hP,-adj*staydia/2, holeAngle);
            }
        }else if (isDrilled()) {
            myPN=myUtils.IntrsctOffsetGPandCircle(axlP,holeshift,cline,offset+adj*dia1/2);
            hP=myPN.getPoint();holeAngle=myPN.getAngle();
            holeCline=new Line2D.Double(hP,myUtils.offsetAbove(hP,-adj*dia1,holeAngle));
            cP=myUtils.offsetAbove(hP,-adj*dia1/2,holeAngle);
        } else {// no hole drilled, CLine specified
            myPN=myUtils.IntrsctOffsetGPandCircle(axlP,shift,cline,offset);
            cP=myPN.getPoint();
            hP=myUtils.offsetAbove(cP,adj*dia1/2, myPN.getAngle());
        }
        // Finds where the tire radius circle around the axle meets `cline`, maps that to the
        // auxiliary view's x axis, then casts straight up (PI/2) to each auxiliary edge path.
        Point2D clearP=myUtils.IntrsctGPandCircle(axlP, tirerad, cline);
        Point2D AuxClearP=new Point2D.Double(myUtils.xOffsetTilted(axlP, clearP, angle),0);
        tireClearP=myPathInt.findFirstIntersection(AuxClearP,Math.PI/2, ieAux);
        tireClearnP=myPathInt.findFirstIntersection(AuxClearP,Math.PI/2, ienAux);
        stayBridgeArea=new Area();
        // `myPN` here comes from whichever branch ran above. Without a wishbone the section is an
        // ellipse of width `getD2()` by `dia1`, centred on `cP` and rotated to the centreline
        // angle. With a wishbone the area stays empty.
        if (!wb) { stayBridgeArea=myUtils.rotatedEllipse(cP,getD2(),dia1,myPN.getAngle());}
        Point2D hAuxP=new Point2D.Double(myUtils.xOffsetTilted(axlP, hP, angle),0);
        // Bridge edges in the auxiliary view sit half the width either side of `cP`'s projected x.
        // For example, x 400 with a width of 16 gives 392 and 408.
        Point2D b1P=new Point2D.Double(myUtils.xOffsetTilted(axlP, cP, angle)-getD2()/2d,0);
        Point2D b2P=new Point2D.Double(b1P.getX()+getD2(),0);
        auxrdP=myPathInt.findFirstIntersection(b1P,Math.PI/2, ieAux);
        auxrnP=myPathInt.findFirstIntersection(b1P,Math.PI/2, ienAux);
        auxfdP=myPathInt.findFirstIntersection(b2P,Math.PI/2, ieAux);
        auxfnP=myPathInt.findFirstIntersection(b2P,Math.PI/2, ienAux);
        auxPath=new GeneralPath();
        topV=new Area();
        // Edge lines and the filled outline exist only for an included bridge without a wishbone.
        if (CH.isSelected() && !wb) {
            myUtils.mov2(auxPath,auxrdP);
            myUtils.lin2(auxPath,auxrnP);
            myUtils.mov2(auxPath,auxfdP);
            myUtils.lin2(auxPath,auxfnP);
            GeneralPath myGP=myUtils.twoPts2GP(auxrdP, auxrnP);
            // The order rd, rn, fn, fd walks the four corners around the outline so the closed
            // shape does not cross itself.
            myUtils.lin2(myGP,auxfnP);
            myUtils.lin2(myGP,auxfdP);
            topV.add(new Area(myGP));
        }
        // The hole is drawn and cut from `topV` whenever drilling is on, even if the bridge itself
        // is off.
        if (isDrilled()) {
            auxPath.append(myUtils.Circle(hAuxP, 6),false);
            topV.subtract(myUtils.Circle(hAuxP, 6));
        }
    }

    /**
     * Returns the point whose axle distance `setControlDist` sets, so the two stay paired through
     * `isDrilled()`.
     */
    public Point2D getControlP(){
        if (isDrilled()) {
            return hP;
        } else {
            return cP;
        }
    }

    /**
     * Writes only the active distance and its field. The other distance and its field are left
     * unchanged.
     */
    public void setControlDist(double dist){
        if (isDrilled()){
            holeshift=dist;
            myUtils.setTextRound(holeshiftTF, dist,5);
        }else{
            shift=dist;
            myUtils.setTextRound(shiftTF, dist,5);
        }
    }

    public boolean isDrilled(){
        return holeCH.isSelected();
    }

    public boolean isOn(){
        return CH.isSelected();
    }

    /**
     * Returns 0 when undrilled, unlike `getBridgeAngle`, which always uses the last stored
     * `holeAngle`.
     */
    public double getHoleAngle(){
        if (isDrilled()) {
            return holeAngle;
        } else {
            return 0;
        }
    }

    public double getBridgeAngle(){
        // Converts radians to degrees and turns by 90; for example, `holeAngle` PI/2 gives 180.
        return Math.toDegrees(holeAngle)+90;
    }

    public boolean isVari(){
        return variCH.isSelected();
    }

    public double getDia1(){
        return dia1;}

    /**
     * Falls back to `dia1` unless the variable-section toggle is on, giving a round section.
     */
    public double getD2(){
        if (variCH.isSelected())  {
            return dia2;
        } else {
            return dia1;
        }
    }

    public Line2D getHoleCL(){
        return holeCline;
    }

    /**
     * Enter in any of the five fields re-reads all of them.
     */
    class TFListener implements ActionListener {
        public void actionPerformed( ActionEvent e ) {
            ud();
        }
    }

    /**
     * Leaving a field also re-reads all fields, so values typed without pressing Enter are still
     * applied.
     */
    class FocListener implements FocusListener {
        public void focusLost(FocusEvent e) {
            ud();
        }
        public void focusGained(FocusEvent e) {
        }
    }

    /**
     * Parses every field, not just the edited one, then repaints so the next `Calc` sees the new
     * values.
     */
    private void ud() {
        dia1=myUtils.Calc(dia1TF);
        dia2=myUtils.Calc(dia2TF);
        shift=myUtils.Calc(shiftTF);
        offset=myUtils.Calc(offsetTF);
        holeshift=myUtils.Calc(holeshiftTF);
        bikeCADPro.wish.repaint();
    }

    /**
     * Returns null when the bridge is not included, and also before the first `Calc`; callers must
     * handle null.
     */
    Area getArea(){
        if (CH.isSelected()) {
            return stayBridgeArea;
        } else {return null;}
    }
    public Point2D getTireCnP(){return tireClearnP;}
    public Point2D getTireCP(){return tireClearP;}

    /**
     * The `shift` parameter shadows the field and feeds only the auxiliary translation. The hole
     * and bridge dimensions are shown alternately by drilling state.
     */
    public void Dims(Dimensions myDim,Point2D axlP,double tilt,double shift,boolean show){
        myDim.LinearDim(dimCon[0], axlP, hP,isDrilled());
        myDim.LinearDim(dimCon[1], axlP, cP,!isDrilled());
        for (int i=0;i<dimAuxCon.length;i++) {
            dimAuxCon[i].setSAuxTranslation(axlP, tilt, 0, shift);
        }
        myDim.LinearDim(dimAuxCon[0], show, auxfnP, auxfdP);
        myDim.LinearDim(dimAuxCon[1], show, auxrnP, auxrdP);
    }

    /**
     * Keys are prefixed by `id`, so chainstay and seatstay bridges share one `Properties` without
     * collisions; raw field text is stored, not the parsed doubles.
     */
    public void setProp(Properties propps){
        propps.setProperty(id+"brdgshift",shiftTF.getText());
        propps.setProperty(id+"brdgdia1",dia1TF.getText());
        propps.setProperty(id+"brdgdia2",dia2TF.getText());
        propps.setProperty(id+"brdgoffset",offsetTF.getText());
        propps.setProperty(id+"brdgholeshift",holeshiftTF.getText());
        propps.setProperty(id+"brdgCheck",String.valueOf(CH.isSelected()));
        propps.setProperty(id+"holeCheck",String.valueOf(holeCH.isSelected()));
        propps.setProperty(id+"brdgvari",String.valueOf(variCH.isSelected()));
        myUtils.saveDimVals(dimCon,propps);
        myUtils.saveDimVals(dimAuxCon,propps);
    }

    public void propRead(PropertyHandler po,double version){
        // For files older than version 8 the bridge checkbox is cleared before the saved settings
        // are read.
        if (version<8) {CH.setSelected(false);}
        shift=po.ReadD(id+"brdgshift", shiftTF);
        dia1=po.ReadD(id+"brdgdia1", dia1TF);
        dia2=po.ReadD(id+"brdgdia2",dia2TF);
        offset=po.ReadD(id+"brdgoffset", offsetTF);
        holeshift=po.ReadD(id+"brdgholeshift", holeshiftTF);
        po.Read(id+"brdgCheck", CH);po.Read(id+"holeCheck", holeCH);
        po.Read(id+"brdgvari", variCH);
    }

}
