/*
 * Builds a bag outline hung from a mount point: six corners across top, middle and bottom widths,
 * each rounded with one radius. The constructor makes a panel with an include switch, a library
 * chooser (StandardComp) over the shape fields, and ten dimension rows; edits run ud, which parses
 * every field into the numeric fields and repaints. Calc must run before getArea or Dims, since it
 * derives the corner points and the Area from those numbers. Shape values can be loaded from or
 * added to the component library through the listeners, while setProp and propRead save everything
 * under keys prefixed with the instance id.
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
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pannier {
    public StandardComp myLib;
    private JCheckBox dispCH;
    private Area panArea;
    private double
            length,
            lentop,
            lenbot,
            height,
            offsettop,
            offset,
            shiftx,
            shifty,
            rad,
            yt;
    private Point2D
            midtopP,
            mountP = new Point2D.Double(0, 0),
            rtP = new Point2D.Double(0, 0),
            ftP = new Point2D.Double(0, 0),
            rbP = new Point2D.Double(0, 0),
            fbP = new Point2D.Double(0, 0),
            rmP = new Point2D.Double(0, 0),
            fmP = new Point2D.Double(0, 0);
    private JTextField lengthTF = new JTextField(),heightTF = new JTextField(),lenbotTF = new JTextField(),lentopTF = new JTextField(),offsettopTF = new JTextField()
                    ,shiftxTF = new JTextField(),shiftyTF = new JTextField(),offsetTF = new JTextField(),radTF = new JTextField(),ytTF = new JTextField();
    private JPanel HolderPan=new JPanel();
    /**
     * Names of the ten dimensions in the order of the input rows; Dims draws dimCon entries in
     * this same order.
     */
    final static String dimS[]={"PANNIERLENTOP","PANNIERLENGTH","PANNIERLENBOT","PANNIERYT","PANNIERHEIGHT","PANNIERoffsetTop","PANNIERoffset","PANNIERRAD","PANNIERShiftX","PANNIERShiftY"};
    final static String fdimS[]={"fPANNIERLENGTH","fPANNIERLENTOP","fPANNIERLENBOT","fPANNIERYT","fPANNIERHEIGHT","fPANNIERoffsetTop","fPANNIERoffset","fPANNIERRAD","fPANNIERShiftX","fPANNIERShiftY"};
    final static String lrdimS[]={"lrPANNIERLENGTH","lrPANNIERLENTOP","lrPANNIERLENBOT","lrPANNIERYT","lrPANNIERHEIGHT","lrPANNIERoffsetTop","lrPANNIERoffset","lrPANNIERRAD","lrPANNIERShiftX","lrPANNIERShiftY"};
    dimControl dimCon[]=new dimControl[dimS.length];
    private String id;

    public pannier(bikeCADPro myBC,String myID) {
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        id=myID;
        HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));
        // The LR instance is shown without the etched border.
        if(!id.equals("LR")) {
            HolderPan.setBorder(BorderFactory.createEtchedBorder());
        }
        JPanel topPan = new JPanel();
        topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
        dispCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
        dispCH.addItemListener(new repaintItemListener());
        topPan.add(dispCH);
        HolderPan.add(topPan);
//new standardComp with listeners
        JComponent controlComp[] ={lengthTF, heightTF, offsettopTF, offsetTF, lentopTF, lenbotTF, radTF, ytTF};
        myLib = new StandardComp(topPan,id+"PANNIERS", controlComp, null, new standardListener(), new Add2LibListener(), myBC);

        JPanel rackspan=new JPanel();
        HolderPan.add(rackspan);
        JPanel rackpan0 = new JPanel();
        rackpan0.setLayout(new BoxLayout(rackpan0, BoxLayout.Y_AXIS));
        rackspan.add(rackpan0);
        JPanel imghold=new JPanel();
        imghold.add(new JLabel(myUtils.createImageIcon("PANNIER.png")));
        rackspan.add(imghold);

        InputRow.AddDimPan(rackpan0, "PANNIERLENTOP", lentopTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERLENGTH", lengthTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERLENBOT", lenbotTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERYT", ytTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERHEIGHT", heightTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERoffsetTop", offsettopTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERoffset", offsetTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERRAD", radTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERShiftX", shiftxTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "PANNIERShiftY", shiftyTF, myBC.p, tflnr, FocLi);
    }
    public JPanel getPan(){
        return HolderPan;
    }
    /**
     * Derives the six corners from the current numbers, then outlines them. E.g. mount (0,0), no
     * shifts or offsets, length 400, yt 100, lentop 300, lenbot 350, height 350 give middle
     * corners (-200,-100) and (200,-100), top (-150,0) and (150,0), bottom (-175,-350) and
     * (175,-350).
     */
    public void Calc(Point2D P1) {
        mountP.setLocation(P1);
        // Middle corners: centred on the mount x plus shiftx, and yt below the top edge.
        rmP.setLocation(mountP.getX() - length / 2 + shiftx, mountP.getY() + shifty - yt);
        fmP.setLocation(rmP.getX() + length, rmP.getY());
        // Top and bottom edges are centred on the middle edge, then moved by offsettop and offset;
        // the bottom lies height below the top.
        rtP.setLocation(rmP.getX() + (length - lentop) / 2 + offsettop, mountP.getY() + shifty);
        ftP.setLocation(rtP.getX() + lentop, rtP.getY());
        rbP.setLocation(rmP.getX() + (length - lenbot) / 2 + offset, rtP.getY() - height);
        fbP.setLocation(rbP.getX() + lenbot, rbP.getY());
        // The path starts at the top midpoint so it opens with a straight run; each Fillet call
        // gets one corner with its two neighbours, going round ftP, fmP, fbP, rbP, rmP and rtP in
        // turn.
        midtopP=myUtils.MidP(rtP,ftP);
        GeneralPath path = new GeneralPath();
        myUtils.mov2(path,midtopP);
        path.append(myUtils.Fillet(rtP,ftP,fmP,rad),true);
        path.append(myUtils.Fillet(ftP,fmP,fbP,rad),true);
        path.append(myUtils.Fillet(fmP,fbP,rbP,rad),true);
        path.append(myUtils.Fillet(fbP,rbP,rmP,rad),true);
        path.append(myUtils.Fillet(rbP,rmP,rtP,rad),true);
        path.append(myUtils.Fillet(rmP,rtP,ftP,rad),true);
        panArea = new Area(path);
    }
    class TFListener implements ActionListener{
        public void actionPerformed(ActionEvent e){
            ud();
        }
    }
    class FocListener implements FocusListener {
        public void focusLost(FocusEvent e) {
            ud();
        }
        public void focusGained(FocusEvent e){
            if (bikeCADPro.isMobile()){
                cheerpJUpDown mCPJ =new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }
    }
    /**
     * Parses every field, not just the edited one, so the numbers always match the text; the new
     * shape appears on the next paint through Calc.
     */
    private void ud(){
        length=myUtils.Calc(lengthTF);
        height=myUtils.Calc(heightTF);
        yt=myUtils.Calc(ytTF);
        lenbot=myUtils.Calc(lenbotTF);
        lentop=myUtils.Calc(lentopTF);
        shiftx=myUtils.Calc(shiftxTF);
        shifty=myUtils.Calc(shiftyTF);
        rad=myUtils.Calc(radTF);
        offsettop=myUtils.Calc(offsettopTF);
        offset=myUtils.Calc(offsetTF);
        bikeCADPro.wish.repaint();
    }
    /**
     * Uses the points from the last Calc. The two offsets are measured horizontally from the
     * middle-edge midpoint to the top and bottom midpoints, and the shifts from the mount point.
     */
    public void Dims(Dimensions myDim) {
        myDim.LinearDim(dimCon[0], rtP, ftP, true);
        myDim.LinearDim(dimCon[1], rmP, fmP, true);
        myDim.LinearDim(dimCon[2], rbP, fbP, true);
        myDim.LinearDimY(dimCon[3], rtP, rmP, true);
        myDim.LinearDimY(dimCon[4], rtP, rbP, true);
        myDim.LinearDimX(dimCon[5], myUtils.MidP(rmP, fmP), midtopP, true);
        myDim.LinearDimX(dimCon[6], myUtils.MidP(rmP,fmP), myUtils.MidP(rbP, fbP), true);
        myDim.RadiDim(dimCon[7],myUtils.Fillet(fbP, rbP, rmP, rad),true);
        myDim.LinearDimX(dimCon[8], mountP, myUtils.MidP(rmP, fmP), true);
        myDim.LinearDimY(dimCon[9], mountP, midtopP, true);
    }
    /**
     * Null until Calc has run once.
     */
    Area getArea(){
        return panArea;
    }
    public boolean isOn(){
        return dispCH.isSelected();
    }
    /**
     * Only a selection, not a deselection, at index 1 of standCustCB loads the chosen library
     * entry; values go through propRead2 with doCheck false.
     */
    class standardListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange()==ItemEvent.SELECTED) {
                if(myLib.standCustCB.getSelectedIndex() == 1) {
                    propRead2(standARD.NewCompProp(myLib,id+"PANNIERS"), false);
                    bikeCADPro.wish.repaint();
                }
            }
        }
    }
    class Add2LibListener implements ActionListener{
        public void actionPerformed(ActionEvent e){
            // Only the shape values from setProp2 go to the library, not shifts, style or include.
            Properties propbcad=new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib,id+"PANNIERS",propbcad);
        }
    }
    /**
     * maybeAdd returns an empty string when nothing is to be added; the imperfect-match check runs
     * either way.
     */
    public void maybeAdd2LibAndCheckImperfectMatch() {
        String newName = myLib.maybeAdd();
        if (!newName.equals("")) {
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, id + "PANNIERS", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }
    /**
     * Writes placement, style, type and include here, then the shape values through setProp2 and
     * the dimension settings through saveDimVals.
     */
    public void setProp(Properties propps) {
        propps.setProperty(id+"PANNIER style" , String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty(id+"PANNIER type" , String.valueOf(myLib.CB.getSelectedItem()));
        propps.setProperty(id+"PANNIERShiftX" , shiftxTF.getText());
        propps.setProperty(id+"PANNIERShiftY" , shiftyTF.getText());
        propps.setProperty(id + "Pannier include", String.valueOf(dispCH.isSelected()));
        setProp2(propps);
        myUtils.saveDimVals(dimCon,propps);
    }
    public void setProp2(Properties propps){
        propps.setProperty(id + "PANNIERLENGTH", lengthTF.getText());
        propps.setProperty(id + "PANNIERHEIGHT", heightTF.getText());
        propps.setProperty(id + "PANNIERYT", ytTF.getText());
        propps.setProperty(id + "PANNIERLENTOP", lentopTF.getText());
        propps.setProperty(id + "PANNIERLENBOT", lenbotTF.getText());
        propps.setProperty(id + "PANNIERRAD", radTF.getText());
        propps.setProperty(id+"PANNIERoffset",offsetTF.getText());
        propps.setProperty(id + "PANNIERoffsetTop", offsettopTF.getText());
    }
     /**
      * Files of version 7.2 or lower carry no style or type keys, so style index 0 is forced;
      * newer files restore style and type before the shape values are read.
      */
     public void propRead(PropertyHandler po,double version){
        if (version>7.2){
            po.ReadIndex(id+"PANNIER style", myLib.standCustCB);
            myLib.CheckLibrary(po.Read(id+"PANNIER type",String.valueOf(myLib.CB.getSelectedItem())));
        } else {
            myLib.standCustCB.setSelectedIndex(0);
        }
        shiftx=po.ReadD(id+"PANNIERShiftX",shiftxTF);
        shifty=po.ReadD(id+"PANNIERShiftY",shiftyTF);
        po.Read(id + "Pannier include", dispCH);
        propRead2(po,true);
    }
    /**
     * Each shape value is read into its field and number, then passed with the previous number to
     * checkDifferences under its unprefixed name; doCheck is true when loading a file and false
     * when loading a library entry.
     */
    private void propRead2(PropertyHandler po,boolean doCheck){
        length=myLib.checkDifferences(length,po.ReadD(id+"PANNIERLENGTH",lengthTF),"PANNIERLENGTH",doCheck);
        height=myLib.checkDifferences(height,po.ReadD(id+"PANNIERHEIGHT",heightTF),"PANNIERHEIGHT",doCheck);
        yt=myLib.checkDifferences(yt,po.ReadD(id+"PANNIERYT",ytTF),"PANNIERYT",doCheck);
        lentop=myLib.checkDifferences(lentop,po.ReadD(id+"PANNIERLENTOP",lentopTF),"PANNIERLENTOP",doCheck);
        lenbot=myLib.checkDifferences(lenbot,po.ReadD(id+"PANNIERLENBOT",lenbotTF),"PANNIERLENBOT",doCheck);
        offset=myLib.checkDifferences(offset,po.ReadD(id+"PANNIERoffset",offsetTF),"PANNIERoffset",doCheck);
        rad=myLib.checkDifferences(rad,po.ReadD(id+"PANNIERRAD",radTF),"PANNIERRAD",doCheck);
        offsettop=myLib.checkDifferences(offsettop,po.ReadD(id+"PANNIERoffsetTop",offsettopTF),"PANNIERoffsetTop",doCheck);
    }
}
