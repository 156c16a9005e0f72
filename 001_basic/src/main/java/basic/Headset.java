/*
 * Turns the headset's form fields into numbers, then into drawable areas and DXF text. Edits to
 * the stack, spacer and total-spacer fields go through ud(), which parses every field, keeps the
 * total spacer count at least equal to the fitted spacers, and repaints. Calc must run before the
 * area getters, getSpacerMidB or BlockDXF, because it fills in the points and areas they read from
 * the head tube, stem and fork. setProp/propRead save and load the full settings to Properties,
 * while setProp2/propRead2 handle only the profile and stack heights, the subset kept as a library
 * entry through myLib.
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
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

public class Headset {
    public StandardComp myLib;
    /**
     * Built by Calc and returned by mainA, ExtraA and SpacerA; they stay null until Calc has run
     * once.
     */
    private Area mainArea, extraArea, spacerArea;
    displayToggle dispT, dispS;
    /**
     * Numeric copies of the text fields, refreshed by ud and by propRead/propRead2; Calc draws
     * from these values, not from the fields themselves.
     */
    private double lowerstack, upperstack, headsetspacers;
    private double tspacers;
    private Point2D hsetfP = new Point2D.Double(0, 0);
    private Point2D hsetrP = new Point2D.Double(0, 0);
    /**
     * These start as null and are set only by Calc, so BlockDXF and getSpacerMidB fail if called
     * before it.
     */
    Point2D extratrP, extratfP, spbfP, spbrP;
    private Point2D sptfP = new Point2D.Double(0, 0);
    Point2D sptrP = new Point2D.Double(0, 0);
    private final JTextField upstackTF, lowstackTF;
    private final JComboBox profileCB;
    private final JTextField headsetspacersTF, tHeadsetspacersTF;
    private final JPanel headsetpanel = new JPanel();
    
    public Headset(bikeCADPro myBC) {
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
       upstackTF = new JTextField();
       lowstackTF = new JTextField();
        profileCB = new JComboBox();
        headsetspacersTF = new JTextField();
        tHeadsetspacersTF = new JTextField();
        JPanel headsetpan = new JPanel();
        headsetpan.setLayout(new javax.swing.BoxLayout(headsetpan, javax.swing.BoxLayout.Y_AXIS));  
        JPanel spaceHolder = new JPanel();
        spaceHolder.setLayout(new FlowLayout(FlowLayout.LEFT,3,3));
        JPanel homePanel = new JPanel();
        homePanel.setBorder(new EtchedBorder());
        homePanel.setLayout(new FlowLayout(FlowLayout.LEFT,3,3));
        // The spacer toggle and its two input rows share one etched panel, so they sit together
        // above the standard-component controls.
        dispS = new displayToggle("SPACERS", true, homePanel, myBC.p);
        JPanel spacerpan = new JPanel();
        spacerpan.setLayout(new javax.swing.BoxLayout(spacerpan, javax.swing.BoxLayout.Y_AXIS));  
        InputRow.AddDimPan(spacerpan, "SPACERS", headsetspacersTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(spacerpan, "TOTAL_AVAILABLE_SPACERS", tHeadsetspacersTF, myBC.p, tflnr, FocLi);
        homePanel.add(spacerpan);
        spaceHolder.add(homePanel);
        headsetpan.add(spaceHolder);
        
        //Upper panel for standard items
        JPanel inPanel = new JPanel();
        inPanel.setLayout(new BoxLayout(inPanel, BoxLayout.Y_AXIS));
      // These three controls are handed to StandardComp, so it can manage the profile and stack
      // heights of a library headset; the spacer fields are left out.
      JComponent[] controlComp = {upstackTF, lowstackTF, profileCB};
        myLib = new StandardComp(headsetpan, "HEADSET", controlComp, null, new standardListener(), new Add2LibListener(), myBC);
        //Outer headset panel
        JPanel home2Panel = new JPanel();
        home2Panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        //Inner headset panel
        JPanel headsetpan2 = new JPanel();
        headsetpan2.setLayout(new javax.swing.BoxLayout(headsetpan2, javax.swing.BoxLayout.Y_AXIS));
        JPanel profHold = new JPanel();
        profHold.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
        dispT = new displayToggle("HEADSET", true, profHold, myBC.p);
        profHold.add(new Box.Filler(new Dimension(45,5),new Dimension(45,5),new Dimension(32767,5)));
        profHold.add(new JLabel(bikeCADPro.Res("STYLE")));
        // Adds five icons, which give indices 0 to 4; Calc branches on exactly these indices and
        // propRead2 labels them "1" to "5".
        for(int i=0;i<5;++i){
            profileCB.addItem(new IconMain("HSProfile"+i, myBC.p.Read("ICON_HEIGHT", 40)));
        }
        profileCB.addActionListener(new repaintListener());
        profHold.add(profileCB);
        headsetpan2.add(profHold);
        InputRow.AddDimPan(headsetpan2, "UPPERSTACK", upstackTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(headsetpan2, "LOWERSTACK", lowstackTF, myBC.p, tflnr, FocLi);
        home2Panel.add(headsetpan2);
        headsetpan.add(home2Panel);        
this.headsetpanel.add(headsetpan);
    }
    
    public JPanel getPanel(){
        return headsetpanel;
    }
    
        public void setStandardCust(int i){
        myLib.standCustCB.setSelectedIndex(i);
    }
    
    public void setProp(Properties propps) {
        propps.setProperty("Headset style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("Headset type", String.valueOf(myLib.CB.getSelectedItem()));
        propps.setProperty("Headset spacers", headsetspacersTF.getText());
        propps.setProperty("TOTAL_AVAILABLE_SPACERS", tHeadsetspacersTF.getText());
        dispS.setProp(propps);
        dispT.setProp(propps);
        // The profile and stack heights are written by setProp2 so the same code can fill the
        // smaller Properties saved to the library.
        setProp2(propps);
    }
    
public void setProp2(Properties propps){
    propps.setProperty("HEADSETprofile", String.valueOf(profileCB.getSelectedIndex()));
    propps.setProperty("Upper stack height", upstackTF.getText());
    propps.setProperty("Lower stack height", lowstackTF.getText());
}
    
    public void propRead(PropertyHandler po, double ver) {
        po.ReadIndex("Headset style", myLib.standCustCB);
        myLib.CheckLibrary(po.Read("Headset type", String.valueOf(myLib.CB.getSelectedItem())));
        headsetspacers = po.ReadD("Headset spacers", headsetspacersTF);
        // Files older than version 13 have no total-spacer value, so the total is set equal to the
        // fitted spacers, which gives zero extra spacers above the stem.
        if(ver < 13) {
            tspacers = headsetspacers;
            tHeadsetspacersTF.setText(String.valueOf(tspacers));
        }
        else{
            tspacers = po.ReadD("TOTAL_AVAILABLE_SPACERS", tHeadsetspacersTF);
        }
        propRead2(po, true);
    }
    
    public void propRead2(PropertyHandler po, boolean doCheck){
        // Each value goes through checkDifferences with doCheck, which decides the value that is
        // finally stored; the library listener passes false when it loads a library entry.
        profileCB.setSelectedIndex(myLib.checkDifferences(profileCB,po.Read("HEADSETprofile",profileCB.getSelectedIndex()),"STYLE", doCheck,new String[]{"1","2","3","4","5"}));
        upperstack = myLib.checkDifferences(upperstack, po.ReadD("Upper stack height", upstackTF), "UPPERSTACK", doCheck);
        lowerstack = myLib.checkDifferences(lowerstack, po.ReadD("Lower stack height", lowstackTF), "LOWERSTACK", doCheck);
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
            // On mobile, a focused field gets a cheerpJUpDown helper; each of its actions passes
            // the action command to increment and then recomputes through ud.
            if (bikeCADPro.isMobile()) {
            cheerpJUpDown mCPJ = new cheerpJUpDown(e);
            mCPJ.addAL(new ActionListener(){
                 @Override
                public void actionPerformed(ActionEvent ev) {
                    mCPJ.increment(ev.getActionCommand());
                    ud();
                }
             });
            }
    }
    }
    
    /**
     * Reads all four fields again instead of only the one that changed, so any listener can call
     * it.
     */
    private void ud() {
        lowerstack = myUtils.Calc(lowstackTF);
        upperstack = myUtils.Calc(upstackTF);
        headsetspacers = myUtils.Calc(headsetspacersTF);
        tspacers = myUtils.Calc(tHeadsetspacersTF);
        // Keeps the total from falling below the spacers in use, e.g. spacers 30 with total 20
        // sets the total to 30 and rewrites its field, so getExtraSpacers gives 0.
        if(headsetspacers > tspacers) {
            tspacers = headsetspacers;
            tHeadsetspacersTF.setText(String.valueOf(tspacers));
        }
        bikeCADPro.wish.repaint();
    }
    
      public double getUpStack(){
        return upperstack;
    }
      
        public double getLowStack(){
        return lowerstack;
    }
    
    public double getSpacers(){
        return headsetspacers;
    }
    
            /**
             * Spacers available but not fitted below the stem; Calc draws this length as the block
             * above the stem's mid top point, e.g. total 25 and fitted 10 gives 15.
             */
            public double getExtraSpacers(){
        return tspacers - headsetspacers;
    }
    
    /**
     * Points are placed along the head-tube axis with offsetAlong and across it with offsetAbove,
     * both using the true head angle. The order matters: the spacer base points must exist before
     * the extra and spacer tops, which must exist before the paths and the profile branches that
     * use extratfP/extratrP.
     */
    public void Calc(FrontTriangle myTri, Stem myStem, Fork myFork){
        // The drawn upper cup is capped at 11 along the axis; any upper stack beyond that is
        // covered by extraArea, for profiles 0 and 3 only.
        hsetfP = myUtils.offsetAlong(myTri.gethtfP(), Math.min(upperstack, 11), myTri.getHeadATrue());
        hsetrP = myUtils.offsetAbove(hsetfP, 2 * myTri.gethtfP().distance(myTri.getHTmidtopP()), myTri.getHeadATrue());
        // When the head tube is narrower than the stem collar, the spacer stack takes the head
        // tube's width, measured from its front top point. Otherwise it is centred on the head
        // tube's mid top point and is one collar diameter wide.
        if(myTri.getHTdia() < myStem.getCollarDia()) {
            spbfP = myUtils.offsetAlong(myTri.gethtfP(), upperstack + myFork.getClmpSpcrs(), myTri.getHeadATrue());
            spbrP = myUtils.offsetAbove(spbfP, 2 * myTri.gethtfP().distance(myTri.getHTmidtopP()), myTri.getHeadATrue());
        }
        else {
            spbfP = myUtils.offsetAlongAndAbove(myTri.getHTmidtopP(), upperstack + myFork.getClmpSpcrs(), myTri.getHeadATrue(), -myStem.getCollarDia()/2);
            spbrP = myUtils.offsetAlongAndAbove(myTri.getHTmidtopP(), upperstack + myFork.getClmpSpcrs(), myTri.getHeadATrue(), myStem.getCollarDia()/2);
        }
        // The extra-stack top points sit below the spacer base by the fork's clamp-spacer amount.
        // For example, with upperstack 15 and clamp spacers 2, the spacer base is 17 along the
        // axis and the extra top is at 15.
        extratfP = myUtils.offsetAlong(spbfP, - myFork.getClmpSpcrs(), myTri.getHeadATrue());
        extratrP = myUtils.offsetAlong(spbrP, -myFork.getClmpSpcrs(), myTri.getHeadATrue());
        sptfP = myUtils.offsetAlong(spbfP, headsetspacers, myTri.getHeadATrue());
        sptrP = myUtils.offsetAlong(spbrP, headsetspacers, myTri.getHeadATrue());
        // This path is left open; building an Area from it closes it implicitly, giving the quad
        // hsetfP, extratfP, extratrP, hsetrP.
        GeneralPath extrapath = myUtils.twoPts2GP(hsetfP, extratfP);
        myUtils.lin2(extrapath, extratrP);
         myUtils.lin2(extrapath, hsetrP);
        GeneralPath spacerpath = myUtils.twoPts2GP(spbfP, sptfP);
        myUtils.lin2(spacerpath, sptrP);
        myUtils.lin2(spacerpath, spbrP);
        spacerpath.closePath();

        // Lower cup: profiles 0 and 4 use a rounded racetrack ellipse, 1 uses a curved outline
        // built with quadratic segments, and 2 and 3 fall through to a plain rectangle. Each shape
        // is lowerstack long below the head tube bottom.
        if(profileCB.getSelectedIndex() == 0 || profileCB.getSelectedIndex() == 4) {
            mainArea = new Area(myUtils.RacetrackEllipse(myUtils.offsetAlongAndAbove(myTri.getHTbottomP(), -lowerstack / 2, myTri.getHeadATrue(), myTri.getHTbottomP().distance(myTri.gethbfP())), myUtils.offsetAlong(myTri.gethbfP(), -lowerstack / 2, myTri.getHeadATrue()), lowerstack, Math.min(lowerstack, 11)));
        }
        else if (profileCB.getSelectedIndex() == 1) {
            GeneralPath bPath = new GeneralPath();
            Point2D trP = myUtils.offsetAbove(myTri.getHTbottomP(), myTri.getHTbottomP().distance(myTri.gethbfP()), myTri.getHeadATrue());
            myUtils.mov2(bPath, trP);
            Point2D brP = myUtils.offsetAlong(trP, -lowerstack, myTri.getHeadATrue());
            myUtils.qua2(bPath, brP, myUtils.offsetAbove(brP, -lowerstack, myTri.getHeadATrue()));
            Point2D bfP = myUtils.offsetAlong(myTri.gethbfP(), -lowerstack, myTri.getHeadATrue());
            myUtils.lin2(bPath, myUtils.offsetAbove(bfP, lowerstack, myTri.getHeadATrue()));
            myUtils.qua2(bPath, bfP, myTri.gethbfP());
            mainArea = new Area(bPath);
        }   
        else {
            mainArea = new Area(myUtils.P2PRectangle(myUtils.offsetAlongAndAbove(myTri.getHTbottomP(), -lowerstack / 2, myTri.getHeadATrue(), myTri.getHTbottomP().distance(myTri.gethbfP())), myUtils.offsetAlong(myTri.gethbfP(), -lowerstack / 2, myTri.getHeadATrue()), lowerstack));
        }

        // Upper cup: profiles 0 and 3 draw a capped block at most 11 long, while 1, 4 and 2 run a
        // curved or straight outline up to the extra-stack top points, so they cover the whole
        // upper stack themselves.
        if(profileCB.getSelectedIndex() == 0) {
            mainArea.add(myUtils.Racetrack(myUtils.offsetAlongAndAbove(myTri.getHTmidtopP(), Math.min(upperstack, 11) / 2, myTri.getHeadATrue(), myTri.getHTmidtopP().distance(myTri.gethtfP())), myUtils.offsetAlong(myTri.gethtfP(), Math.min(upperstack, 11) / 2, myTri.getHeadATrue()), Math.min(upperstack, 11)));
        }
        else if(profileCB.getSelectedIndex() == 1 || profileCB.getSelectedIndex() == 4) {
            GeneralPath topPath = new GeneralPath();
            myUtils.mov2(topPath, myUtils.offsetAbove(myTri.getHTmidtopP(), myTri.getHTmidtopP().distance(myTri.gethtfP()), myTri.getHeadATrue()));
            myUtils.qua2(topPath, myUtils.offsetAlongAndAbove(myTri.getHTmidtopP(), upperstack, myTri.getHeadATrue(), myTri.getHTmidtopP().distance(myTri.gethtfP())), extratrP);
            myUtils.lin2(topPath, extratfP);
            myUtils.qua2(topPath, myUtils.offsetAlong(myTri.gethtfP(), upperstack, myTri.getHeadATrue()), myTri.gethtfP());
            mainArea.add(new Area(topPath));
        }
        else if (profileCB.getSelectedIndex() == 2){
            GeneralPath topPath = myUtils.twoPts2GP(myUtils.offsetAbove(myTri.getHTmidtopP(), myTri.getHTmidtopP().distance(myTri.gethtfP()), myTri.getHeadATrue()),extratrP);
            myUtils.lin2(topPath, extratfP);
            myUtils.lin2(topPath, myTri.gethtfP());
            mainArea.add(new Area(topPath));
        }
        else {
            mainArea.add(myUtils.P2PRectangle(myUtils.offsetAlongAndAbove(myTri.getHTmidtopP(), Math.min(upperstack, 11) / 2, myTri.getHeadATrue(), myTri.getHTmidtopP().distance(myTri.gethtfP())), myUtils.offsetAlong(myTri.gethtfP(), Math.min(upperstack, 11) / 2, myTri.getHeadATrue()), Math.min(upperstack, 11)));
        }

        // Only the profiles whose upper cup is capped at 11 need the extra quad; the others get an
        // empty Area so ExtraA never returns a stale shape.
        if(profileCB.getSelectedIndex() == 0 || profileCB.getSelectedIndex() == 3) {
            extraArea = new Area(extrapath);
        }
        else {
            extraArea = new Area();
        }
        spacerArea = new Area(spacerpath);
        // The unused spacers are drawn as a rectangle starting at the stem's mid top point,
        // tspacers minus headsetspacers long and as wide as the spacer base.
        spacerArea.add(myUtils.P2PRectangle(myStem.getMidTP(), myUtils.offsetAlong(myStem.getMidTP(), tspacers - headsetspacers, myTri.getHeadATrue()), spbrP.distance(spbfP)));
    }
    
    /**
     * Midpoint of the spacer base; it depends on Calc having set spbfP and spbrP.
     */
    public Point2D getSpacerMidB(){
        return myUtils.MidP(spbfP, spbrP);
    }
    
    public Area mainA(){
        return mainArea;
    }
    
    public Area ExtraA(){
        return extraArea;
    }
    
    public Area SpacerA(){
        return spacerArea;
    }
    
    class standardListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Reacts only to the SELECTED half of a selection change. When the standard/custom box
            // moves to index 1, the library values replace the profile and stack heights without
            // the difference check.
            if(e.getStateChange()==ItemEvent.SELECTED){
            if(myLib.standCustCB.getSelectedIndex() ==1){
                propRead2(standARD.NewCompProp(myLib, "HEADSET"), false);
            bikeCADPro.wish.repaint();
            }//End of if standard custom page
            }//End of if state change
        }//End of item listener
        
    } 
    
    class Add2LibListener implements ActionListener{
           @Override
        public void actionPerformed(ActionEvent e){
            Properties propbcad = new Properties();
            // Only the profile and stack heights go into the library entry; spacers stay with the
            // design.
            setProp2(propbcad);
            standARD.Add2Lib(myLib, "HEADSET", propbcad);
  }            
    }
    
     /**
      * The library entry is added only when maybeAdd returns a non-empty name. checkImperfectMatch
      * runs in every case.
      */
     public void maybeAdd2LibAndCheckImperfectMatch(){
        String newName = myLib.maybeAdd();
        if(!newName.equals("")){//then add to list
                Properties propbcad = new Properties();
                setProp2(propbcad);
                standARD.Add2Lib(myLib, "HEADSET", propbcad, newName);
         }
         myLib.checkImperfectMatch();
     }
    
    /**
     * Builds a DXF BLOCK named *D5 on layer HEADSET with four closed POLYLINE entities, where
     * group 70 value 1 marks each one closed. They are the upper cup, the extra stack, the spacer
     * stack and the lower cup. A group 42 value is a vertex bulge, and 1 makes the following
     * segment a semicircle.
     */
    public String BlockDXF(FrontTriangle myTri) {
        String headsetblockdxf = "0\nBLOCK\n8\nHEADSET\n2\n*D5\n70\n1\n10\n0\n20\n0\n0\nPOLYLINE\n8\nHEADSET\n66\n1\n10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nHEADSET\n10\n" +
                myTri.gethtfP().getX() + "\n20\n" + myTri.gethtfP().getY() + "\n42\n1\n0\nVERTEX\n8\nHEADSET\n10\n" + hsetfP.getX() + "\n20\n" + hsetfP.getY() + "\n0\nVERTEX\n8\nHEADSET\n10\n" +
                hsetrP.getX() + "\n20\n" + hsetrP.getY() + "\n42\n1\n0\nVERTEX\n8\nHEADSET\n10\n" +
                myTri.gethtrP().getX() + "\n20\n" + myTri.gethtrP().getY() +
                "\n0\nSEQEND\n8\nHEADSET\n0\nPOLYLINE\n8\nHEADSET\n66\n1\n10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nHEADSET\n10\n" +
                hsetfP.getX() + "\n20\n" + hsetfP.getY() + "\n0\nVERTEX\n8\nHEADSET\n10\n" + extratfP.getX() + "\n20\n" + extratfP.getY() + "\n0\nVERTEX\n8\nHEADSET\n10\n" +
                extratrP.getX() + "\n20\n" + extratrP.getY() + "\n0\nVERTEX\n8\nHEADSET\n10\n"+ hsetrP.getX() + "\n20\n" + hsetrP.getY() +
                "\n0\nSEQEND\n8\nHEADSET\n0\nPOLYLINE\n8\nHEADSET\n66\n1\n10\n0\n20\n0\n70\n1\n0\nVERTEX\n8\nHEADSET\n10\n" + spbfP.getX() + "\n20\n" + spbfP.getY() +
                "\n0\nVERTEX\n8\nHEADSET\n10\n" + sptfP.getX() + "\n20\n" + sptfP.getY() + "\n0\nVERTEX\n8\nHEADSET\n10\n"+ sptrP.getX() + "\n20\n" + sptrP.getY() +
                "\n0\nVERTEX\n8\nHEADSET\n10\n"+ spbrP.getX() + "\n20\n" + spbrP.getY() +
                "\n0\nSEQEND\n8\nHEADSET\n0\nPOLYLINE\n8\nHEADSET\n66\n1\n10\n0\n20\n0\n70\n1\n";
        // Past 11, the lower cup's end arcs flatten to bulge 0.5. The far corners are offset by
        // lowerstack using the head angle in radians, with y subtracted.
        if(lowerstack > 11){
            headsetblockdxf = headsetblockdxf + "0\nVERTEX\n8\nHEADSET\n10\n" + myTri.gethbrP().getX() + "\n20\n" + myTri.gethbrP().getY() + "\n42\n0.5\n0\nVERTEX\n8\nHEADSET\n10\n" +
                String.valueOf(myTri.gethbrP().getX() + lowerstack * Math.cos(myTri.getHeadARad())) + "\n20\n" + String.valueOf(myTri.gethbrP().getY() - lowerstack * Math.sin(myTri.getHeadARad())) +
                "\n0\nVERTEX\n8\nHEADSET\n10\n" + String.valueOf(myTri.gethbfP().getX() + lowerstack * Math.cos(myTri.getHeadARad())) + "\n20\n" + String.valueOf(myTri.gethbfP().getY() - lowerstack * Math.sin(myTri.getHeadARad())) +
                "\n42\n0.5\n0\nVERTEX\n8\nHEADSET\n10\n" + myTri.gethbfP().getX() + "\n20\n" + myTri.gethbfP().getY() + "\n";
        }
        else{
            headsetblockdxf = headsetblockdxf + "0\nVERTEX\n8\nHEADSET\n10\n" + myTri.gethbrP().getX() + "\n20\n" + myTri.gethbrP().getY() + "\n42\n1\n0\nVERTEX\n8\nHEADSET\n10\n" +
                String.valueOf(myTri.gethbrP().getX() + lowerstack * Math.cos(myTri.getHeadARad())) + "\n20\n" + String.valueOf(myTri.gethbrP().getY() - lowerstack * Math.sin(myTri.getHeadARad())) +
                "\n0\nVERTEX\n8\nHEADSET\n10\n" + String.valueOf(myTri.gethbfP().getX() + lowerstack * Math.cos(myTri.getHeadARad())) + "\n20\n" + String.valueOf(myTri.gethbfP().getY() - lowerstack * Math.sin(myTri.getHeadARad())) +
                "\n42\n1\n0\nVERTEX\n8\nHEADSET\n10\n" + myTri.gethbfP().getX() + "\n20\n" + myTri.gethbfP().getY() + "\n";
        }
        headsetblockdxf = headsetblockdxf + "0\nSEQEND\n8\nHEADSET\n0\nENDBLK\n";
        return headsetblockdxf;
    }
    
    /**
     * Inserts block *D5 at the origin; this name must match the one written in BlockDXF.
     */
    public String InsertDXF(){
        String headsetinsertdxf = "0\nINSERT\n8\nHEADSET\n2\n*D5\n10\n0\n20\n0\n";
        return headsetinsertdxf ;
    }
}
