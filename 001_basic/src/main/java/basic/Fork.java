/*
 * Models a bicycle fork for the drawing: it builds the fork's settings panel, keeps fork
 * dimensions for three fork styles, and works out the fork's outline points, curves and areas plus
 * its dimension lines. Edits in the text fields, boxes and slider are read back through ud() and
 * the listeners into the forkd table and scalar fields, then a repaint is requested. Callers need
 * setHeadAngle and setBottomP before Calc, which sets the crown, blade and tip points, and Calc2
 * after it, which turns those points into the blade and crown Areas and the edge paths. Dims draws
 * dimension lines from those results, and setProp/propRead save and restore every style's values.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Fork {
    public StandardComp myLib;

    private final UndoRedo myUndoRedo;
    /**
     * Fork display toggle; it places its control on the command panel and writes its own entries
     * in setProp.
     */
    displayToggle dispT;
    /**
     * Centre line of the blade (rigid) or leg (suspension) that getWBcurv(1) and getDecCurv
     * return; it is rebuilt by CalcRig or CalcSus.
     */
    private GeneralPath decalCurv;
    /**
     * frontEdge and rearEdge are the outer edges of the blade, rebuilt on each CalcRig or CalcSus;
     * getWBcurv(0) hands out rearEdge reversed.
     */
    private GeneralPath frontEdge;
    private GeneralPath rearEdge;

    /**
     * Keys of the fork's dimension lines; dimCon entry i holds the dimension for frkString[i], and
     * Dims draws index 0 through 14 in this order.
     */
    public final static String[] frkString={"BLADE_WIDTH","FORKLENGTH","FORKLENGTHminusSAG","FORKLENGTH_AXLE_TO_CROWN",
            "FORKLENGTH_AXLE_TO_CROWN_minus_SAG","FORKOFFSETrake","STEERER_TUBE_LENGTH_THREADLESS",
            "STEERER_TUBE_LENGTH_THREADED","TIP_DIAMETER",
            "BRAKE_HOLE_TO_AXLE","BRAKE_HOLE_TO_CROWN",
            "BRAKE_HOLE_ANGLE","TIRE_CLEARANCE_INTERFERENCE_AT_BACK",
            "TIRE_CLEARANCE_INTERFERENCE_AT_FRONT","BOTTOM_EDGE_OF_CROWN_TO_AXLE"};
    /**
     * One control per entry in frkString, so 15 in all; CrownListener enables or disables entries
     * 9 to 11 by fork style.
     */
    public dimControl[] dimCon= new dimControl[frkString.length];

    /**
     * Scalar state: bend is the bend slider as a fraction 0 to 1, ftravel and sag come from the
     * suspension fields, ftrav is the travel used for the current animation frame, holeAng is in
     * degrees, and headAtrue is the head angle in radians.
     */
    private double bend, slidelen, forkbacktip, ftravel, sag, ftrav, holeAng, axlDia, frntArcRad,
    frntSweepAng, rearArcRad, rearSweepAng, headAtrue;
    /**
     * Outline points filled by Calc and CalcSus; the ones made here in the constructor start at
     * the origin so getters return a point before the first Calc.
     */
    private Point2D fcrownfP, fcrownrP, fcrownmidP, fmidfP, fmidmidP, fmidrP, ftoprP, frontforkbP,
            rearforkbP, forkbottomP, farccentrP, rarccentrP, fcrownbotrP,fcrownlegtfP,fcrownbotfP,fcrownlegbfP,
            fcrownlegbrP, axleP, compressedAxleP, compressedAxleMaybeFlippedP, compressedForkBP, crwnClearP,
            crwnClearRP, crwnClearFP, stanTRP, stanTFP;
    /**
     * Shapes made by CalcRig (frkArea, crwnclearArea) or CalcSus (the rest); which one counts as
     * the blade depends on style, suspension and inversion, as in BladeArea.
     */
    private Area adjArea, stantionArea, susforkArea, frkArea, suscrownArea, crwnclearArea, susclearArea;
    /**
     * forkType is 0, 1 or 2 following the style radio buttons, with 0 rigid and 1 suspension per
     * the file's own notes; displayState cycles 0, 1, 2 through the crown clearance button.
     */
    private int forkType, displayState=0;
    private JComboBox lenCB = new JComboBox<String>();
    /**
     * Per style, the lenCB index last used for that style's length field: 0 means value 10 holds
     * the axle-to-crown length, 1 means it holds the length along the steering axis.
     */
    private final int[]lenIsAC = new int[3];
    /**
     * When true the lenCB listener converts the stored length to the newly chosen measure;
     * CrownListener clears it while restoring a style's saved choice so that the value is not
     * converted again.
     */
    private boolean calcLAC=true;
    /**
     * One picture per style, plus index 3 shown for style 1 when the inverted toggle is on.
     */
    private final ImageIcon[] crownimg;
    /**
     * Dimension letters; index i of every forkd row is the value of letters[i]. Index 10 is the
     * length, 11 the rake, 12 the tip diameter and 13 the blade width, as the getters below read
     * them.
     */
    final String[] letters={"A","B","C","D","E","F","G","H","J","K","L","R","T","W"};
    /**
     * Values for all three styles at once, so switching style keeps each style's numbers; rows are
     * forkType, columns follow letters.
     */
    private double[][] forkd = new double[3][letters.length];
    /**
     * Text fields for letters, parallel to letters; they show the row of the current forkType
     * only.
     */
    private JTextField[] forkdTF = new JTextField[letters.length];
    private JPanel bendpanel;
    private final JPanel bladeholder, travholder, susholder, bendpanelholder, holeholder;
    private final JPanel stylePan, animatpan, invPan;
    private final JLabel styleLabel;
    private final JButton crownButton;
    private final JRadioButton[] styleButt;
    private final JCheckBox sbladeCH, dualcrownCH, suspensionCH, thruAxlCH;
    private final JTextField travelTF, sagTF, holeAngTF, axlDiaTF;
    private final JSlider bendSL;
    private JToggleButton invTB = new JToggleButton();
    private final JToggleButton leftyTB = new JToggleButton();
    private final int ih;
    /**
     * Bottle group for the fork; its area is added to the blade area in Calc2 and its dimensions
     * are drawn and checked along with the fork's.
     */
    private bottleGrp wBott;

    public Fork(bikeCADPro myBC) {
        // Icon height read from the properties handler with a default of 40; setDisplayState
        // reuses it for the crown clearance icon.
        ih =myBC.p.Read("ICON_HEIGHT",40);

        // listener for all the JTextFields
        TFListener tflnr = new TFListener();

        // listener for all the JTextFields
        FocListener FocLi = new FocListener();

        myUndoRedo=myBC.myUndoRedo;

        fcrownfP=new Point2D.Double(0, 0);
        fcrownrP=new Point2D.Double(0, 0);
        fcrownmidP=new Point2D.Double(0, 0);
        fmidfP=new Point2D.Double(0, 0);
        fmidmidP=new Point2D.Double(0, 0);
        fmidrP=new Point2D.Double(0, 0);
        ftoprP=new Point2D.Double(0, 0);
        frontforkbP=new Point2D.Double(0, 0);
        rearforkbP=new Point2D.Double(0, 0);
        forkbottomP=new Point2D.Double(0, 0);
        farccentrP=new Point2D.Double(0, 0);
        rarccentrP=new Point2D.Double(0,0);
        fcrownbotrP=new Point2D.Double(0, 0);
        fcrownlegtfP=new Point2D.Double(0, 0);
        fcrownbotfP=new Point2D.Double(0, 0);
        fcrownlegbfP=new Point2D.Double(0, 0);
        fcrownlegbrP=new Point2D.Double(0, 0);
        crownButton=new JButton();
        styleButt =new JRadioButton[3];
        travelTF = new JTextField();
        holeAngTF = new JTextField();
        axlDiaTF = new JTextField();
        sagTF=new  JTextField();
        bendSL  = new JSlider(0,100,0);

        // Four crown pictures: the three made in the loop below, one per style, plus the inverted
        // picture at index 3.
        crownimg=new ImageIcon[4];

        ButtonGroup styleGroup=new ButtonGroup();

        stylePan=new JPanel();
        stylePan.setLayout(new BoxLayout(stylePan,BoxLayout.Y_AXIS));
        JPanel radioPan=new JPanel();
        radioPan.setLayout(new FlowLayout(FlowLayout.LEFT,4,0));
        radioPan.add(new JLabel("  "+bikeCADPro.Res("STYLE")));

        // One radio button per style, each with an unselected and a selected icon; the ButtonGroup
        // keeps only one of them selected.
        for (int i = 0; i<3; i++) {
            styleButt[i]=new JRadioButton(new IconMain("FORKSTYLEn" + i, myBC.p.Read("ICON_HEIGHT", 40)));
            styleButt[i].setSelectedIcon(new IconMain("FORKSTYLEy" + i, myBC.p.Read("ICON_HEIGHT", 40)));
            styleGroup.add(styleButt[i]);
            radioPan.add(styleButt[i]);
            crownimg[i]=myUtils.createImageIcon("FORK_"+i+".png");
        }
        crownimg[3]=myUtils.createImageIcon("FORK_3.png");

        radioPan.add(new JLabel("     "+bikeCADPro.Res("FORK_LEGS")));
        myUtils.makeToggleRP(radioPan,leftyTB,"LEFTY",myBC.p);

        stylePan.add(radioPan);

        JPanel styHold=new JPanel();
        styleLabel=new JLabel(crownimg[0]);
        styHold.add(styleLabel);
        stylePan.add(styHold);

        // Style 0 starts selected, which matches forkType's default of 0 and crownimg[0] on the
        // style label.
        styleButt[0].setSelected(true);

        bladeholder=new JPanel();
        bladeholder.setLayout(new BoxLayout(bladeholder,BoxLayout.Y_AXIS));
        travholder=new JPanel();
        travholder.setLayout(new BoxLayout(travholder,BoxLayout.Y_AXIS));
        holeholder=new JPanel();
        holeholder.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        susholder=new JPanel();
        susholder.setLayout(new BoxLayout(susholder,BoxLayout.Y_AXIS));
        sbladeCH = new JCheckBox(bikeCADPro.Res("STRAIGHTBLADE"));
        dualcrownCH = new JCheckBox(bikeCADPro.Res("DUAL_CROWN"));
        suspensionCH = new JCheckBox(bikeCADPro.Res("SUSPENSION"));
        JPanel SusCHPan=new JPanel();
        SusCHPan.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
        SusCHPan.add(suspensionCH);
        invPan=new JPanel();
        myUtils.makeToggle(invPan,invTB,"INVERTED",new InvListener(),myBC.p.Read("ICON_HEIGHT", 40));
        SusCHPan.add(invPan);

        susholder.add(SusCHPan);
        susholder.add(travholder);

        bendpanelholder = new JPanel();
        bendpanel=new JPanel();
        bendpanel.setBorder(new TitledBorder(bikeCADPro.Res("BEND_POSITION")));
        bendpanel.add(bendSL);
        bendpanelholder.add(bendpanel);

        // Dual crown and the suspension block start hidden because style 0 is selected;
        // CrownListener shows them when style 1 is chosen.
        dualcrownCH.setVisible(false);
        susholder.setVisible(false);

        animatpan=new JPanel();
        animatpan.setLayout(new BoxLayout(animatpan,BoxLayout.Y_AXIS));

        JPanel topcommandPan=new JPanel();
        topcommandPan.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
        dispT=new displayToggle("FORK",true,topcommandPan,myBC.p);
        animatpan.add(topcommandPan);

        JPanel forkselpan=new JPanel();
        forkselpan.setLayout(new BoxLayout(forkselpan,BoxLayout.X_AXIS));

        JPanel forkspacerpan=new JPanel();
        forkspacerpan.setLayout(new BoxLayout(forkspacerpan,BoxLayout.Y_AXIS));
        // Each optional control is added only when its "Show ..." property is true, defaulting to
        // true; the controls are built and wired either way.
        if (myBC.p.Read("Show FORKSTYLE check",true)) {
            forkspacerpan.add(stylePan);
        }
        forkselpan.add(forkspacerpan);

        JPanel rightHolderHolder = new JPanel();
        JPanel rightHolderPan = new JPanel();
        rightHolderPan.setLayout(new BoxLayout(rightHolderPan, BoxLayout.Y_AXIS));
        forkselpan.add(rightHolderHolder);

        JPanel twoColmPanel = new JPanel();
        twoColmPanel.setLayout(new BoxLayout(twoColmPanel, BoxLayout.X_AXIS));

        JPanel forklongcolPan = new JPanel();
        forklongcolPan.setLayout(new BoxLayout(forklongcolPan, BoxLayout.Y_AXIS));
        JPanel forklongcol2Pan = new JPanel();
        forklongcol2Pan.setLayout(new BoxLayout(forklongcol2Pan, BoxLayout.Y_AXIS));

        // Places the 14 letter fields: indexes 0 to 7 (A to H) in the first column, 8 to 11 in the
        // second, 12 and 13 (T and W) in bladeholder, which susCheck can hide.
        for (int i = 0; i<letters.length; i++) {
            forkdTF[i]=new JTextField();
            if (i<8) {
                InputRow.AddDimPan(forklongcolPan, "FORK", letters[i], forkdTF[i], myBC.p, tflnr, FocLi);
            } else if (i<12) {
                // Index 10 (letter L) is the fork length, so its row carries the lenCB chooser,
                // whose items are "AC" at index 0 and "L" at index 1, instead of a plain letter
                // label.
                if (i==10) {
                    lenCB.addItem("AC");
                    lenCB.addItem("L");

                    InputRow.AddDimPan(forklongcol2Pan, lenCB,
                            forkdTF[10], "<html><img src=\""
                                        +bikeCADPro.class.getResource("forkLAC.png")+"\"></html>",
                            "FORKL", myBC.p, tflnr, FocLi);

                } else {
                    InputRow.AddDimPan(forklongcol2Pan, "FORK", letters[i], forkdTF[i], myBC.p, tflnr, FocLi);
                }
            } else if ((i<14)) {
                InputRow.AddDimPan(bladeholder, "FORK", letters[i], forkdTF[i], myBC.p, tflnr, FocLi);
            }
        }
        forklongcol2Pan.add(bladeholder);

        // Switching the length measure recalculates the stored length so the same fork geometry is
        // kept, then remembers the choice for the current style.
        lenCB.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange()==ItemEvent.SELECTED) {
                    if (calcLAC) {
                        switch (lenCB.getSelectedIndex()) {
                            case 0:
                                // To AC: the axle-to-crown length is the hypotenuse of the axial
                                // length and the rake, for example L 400 and rake 45 give
                                // sqrt(160000 + 2025), about 402.52, before roundTo.
                                forkd[forkType][10]=myUtils.roundTo(
                                        myUtils.Hypoteneuse(forkd[forkType][10],getRake()),1);
                                break;
                            case 1:
                                // To L: the reverse, finding the leg along the steering axis from
                                // the rake and the axle-to-crown hypotenuse, so 402.52 with rake
                                // 45 gives back about 400.
                                forkd[forkType][10]=myUtils.roundTo(
                                        myUtils.FindAfromBandHypoteneuse(getRake(),forkd[forkType][10]),1);
                                break;
                            default:  //should never get here
                                break;
                        }
                    }
                    // Saved even when calcLAC is false, so a style's measure choice is kept when
                    // CrownListener restores it.
                    lenIsAC[forkType] = lenCB.getSelectedIndex();
                    forkdTF[10].setText(String.valueOf(forkd[forkType][10]));
                }
            }
        });

        // Leaving suspension mode also clears the inverted toggle, so isInv and the inverted
        // shapes do not stay on for a fork with no travel.
        suspensionCH.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                susCheck();
                if (!isSusp()) {
                    invTB.setSelected(false);
                }
                bikeCADPro.wish.repaint();
            }
        });

        InputRow.AddDimPan(travholder, "TRAVEL", travelTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(travholder, "SAG", sagTF, myBC.p, tflnr, FocLi);
        if (myBC.p.Read("Show SUSPENSION check",true)) {
            forklongcol2Pan.add(susholder);
        }

        InputRow.AddDimPan(holeholder, "HOLE_ANGLE", holeAngTF, 1, myBC.p, tflnr, FocLi);
        forklongcol2Pan.add(holeholder);

        if (myBC.p.Read("Show STRAIGHTBLADE check",true)) {
            forklongcol2Pan.add(sbladeCH);
        }
        // The bend slider only matters for a bent blade, so its panel is shown only while the
        // straight blade box is off.
        sbladeCH.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                bendpanel.setVisible(e.getStateChange()==ItemEvent.DESELECTED);
                bikeCADPro.wish.repaint();
            }
        });
        if (myBC.p.Read("Show DUAL_CROWN check",true)) {
            forklongcol2Pan.add(dualcrownCH);
        }
        dualcrownCH.addActionListener(new repaintListener());

        twoColmPanel.add(forklongcolPan);
        twoColmPanel.add(forklongcol2Pan);
        rightHolderPan.add(twoColmPanel);

        bendSL.addChangeListener(new SliderListener());

        if (myBC.p.Read("Show BEND_POSITION check",true)) {
            rightHolderPan.add(bendpanelholder);
        }

        rightHolderHolder.add(rightHolderPan);

        // Every style button shares one CrownListener; it reacts only to the SELECTED event, so a
        // switch runs it once, for the button being selected.
        for (int i = 0; i<3; i++) {
            styleButt[i].addItemListener(new CrownListener());
        }

        thruAxlCH = new JCheckBox(bikeCADPro.Res("THRU_AXLE"));
        thruAxlCH.addItemListener(new repaintItemListener());
        forklongcolPan.add(thruAxlCH);

        InputRow.AddDimPan(forklongcol2Pan, "FORK", "DIAMETER", axlDiaTF, myBC.p, tflnr, FocLi);

        // Every control whose value defines a fork, handed to the library component so it can
        // compare or change them for library entries.
        JComponent[] controlComp={travelTF,sagTF,holeAngTF,bendSL,dualcrownCH,sbladeCH,suspensionCH,
          styleButt[0],styleButt[1],styleButt[2],
          forkdTF[0],forkdTF[1],forkdTF[2],forkdTF[3],forkdTF[4],forkdTF[5],forkdTF[6],forkdTF[7],
          forkdTF[8],forkdTF[9],forkdTF[10],forkdTF[11],forkdTF[12],forkdTF[13],lenCB,leftyTB,invTB,
            thruAxlCH,axlDiaTF
        };
        // Library controls on the command panel; standardListener loads a chosen library fork and
        // Add2LibListener saves the current one.
        myLib=new StandardComp(topcommandPan,"FORK",controlComp,
                null,new standardListener(),new Add2LibListener(),myBC);

        JPanel crwnClearPan=new JPanel();
        crwnClearPan.add(new JLabel("   "+bikeCADPro.Res("FORK_CROWN_CLEARANCE")+" "));
        myUtils.styleButton(crownButton,"FORK_CROWN_CLEARANCE",new FCrownStateListener(),true);
        crwnClearPan.add(crownButton);

        // The crown clearance button is added only when FreeDemoPro() returns 2; setDisplayState
        // still works without it.
        if (myUtils.FreeDemoPro()==2) {
            topcommandPan.add(crwnClearPan);
        }

        animatpan.add(forkselpan);

        // Bottle group created last, after all the fork panels exist.
        wBott = new bottleGrp(myBC,"FORK", "");
    }

    /**
     * The inverted picture is used only for style 1, because crownimg[3] is the inverted form of
     * that style's crown; for other styles the toggle leaves the label alone.
     */
    class InvListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            if (forkType==1) {
                if (invTB.isSelected()) {
                    styleLabel.setIcon(crownimg[3]);
                } else {
                    styleLabel.setIcon(crownimg[1]);
                }
                bikeCADPro.wish.repaint();
            }
        }
    }

    /**
     * Shows the travel fields and inverted toggle only for an active suspension fork; the blade
     * fields stay visible except for style 1 with suspension off.
     */
    private void susCheck() {
        boolean myB = isSusp();
        bladeholder.setVisible(myB||forkType!=1);
        travholder.setVisible(myB);
        invPan.setVisible(myB);
    }

    public boolean isLefty() {
        return leftyTB.isSelected();
    }

    public boolean isSblade() {
        return sbladeCH.isSelected();
    }

    /**
     * Spacer length clamped by the fork crown: letter E (index 4) for style 2, letter G (index 6)
     * for style 1 with dual crown, otherwise 0. Dims takes it off the threaded steerer
     * measurement.
     */
    public double getClmpSpcrs() {
        double cs=0;
        if (forkType==2) {
            cs = getForkD(4);
        } else if (forkType==1) {
            if (dualcrownCH.isSelected()) {
                cs = getForkD(6);
            }
        }
        return cs;
    }

    /**
     * Brake hole position: where the circle of radius letter K (index 9) around the axle meets the
     * line through the front crown point, or the rear crown point when flip is set, at the head
     * angle. Needs axleP and the crown points from Calc.
     */
    public Point2D getBrakeHole(boolean flip) {
        if (flip) {
            return myUtils.LineCircInt(axleP, forkd[forkType][9],fcrownrP,headAtrue);
        } else {
            return myUtils.LineCircInt(axleP, forkd[forkType][9],fcrownfP,headAtrue);
        }
    }

    /**
     * Point on the far side of the blade from the brake hole: offset by the blade depth divided by
     * cos of the hole angle, across the steering axis turned by that angle. For example depth 28
     * and a 10 degree hole give 28 / 0.985, about 28.43. Depth is letter B of style 0 unless style
     * 2, where it is A plus D of that style; flip reverses the side.
     */
    public Point2D getBrakeHoleBack(boolean flip) {
        double dist = forkd[0][1];
        if (forkType==2) {
            dist=forkd[2][0]+forkd[2][3];
        }
        int adj=1;
        if (flip) {adj=-1;}
        return myUtils.offsetAbove(getBrakeHole(flip), adj*dist/Math.cos(getHoleAng()),
                headAtrue + getHoleAng());
    }

    public double getBrakeDistCrown(boolean flip) {
            return fcrownfP.distance(getBrakeHole(flip));
    }

    public double getSlideLen() {
        return slidelen;
    }

    public int getDisplayState() {
        return displayState;
    }

    /**
     * Stores the state and swaps the crown clearance button icon to the one named after it, 0 to
     * 2.
     */
    public void setDisplayState(int ds) {
        displayState=ds;
        crownButton.setIcon(new IconMain("FORK_CROWN_CLEARANCE_"+displayState,ih));
    }

    public int getType() {
        return forkType;
    }

    /**
     * Selecting the radio button also fires its item event when the selection changes, so
     * CrownListener updates forkType and the panels too.
     */
    private void setType(int t) {
        forkType=t;
        styleButt[t].setSelected(true);
    }

    public void setStandardCust(int i) {
        myLib.standCustCB.setSelectedIndex(i);
    }

    /**
     * Length along the steering axis. With lenCB on L the stored value is returned; on AC it is
     * found from the AC hypotenuse and the rake. Uses lenCB's current index, not lenIsAC.
     */
    public double getLength() {
        if (lenCB.getSelectedIndex()==1) {
            return forkd[forkType][10];
        } else {
            return myUtils.FindAfromBandHypoteneuse(getRake(),forkd[forkType][10]);
        }

    }

    /**
     * Axle-to-crown length, the counterpart of getLength: returned directly when lenCB is on AC,
     * otherwise the hypotenuse of the stored L and the rake.
     */
    public double getACLength() {
        if (lenCB.getSelectedIndex()==0) {
            return forkd[forkType][10];
        } else {
            return myUtils.Hypoteneuse(forkd[forkType][10],getRake());
        }
    }

    public void setLenCB(int i) {
        lenCB.setSelectedIndex(i);
    }

    public double getRake() {
        return forkd[forkType][11];
    }

    /**
     * Distance from the steering axis to the front of the crown: half of letter B for style 0,
     * half of letter H for style 1, and letter A for style 2, so a style 0 value of 28 gives 14.
     */
    public double getFront() {
        double ff;

        if (forkType==0) {
            ff = forkd[0][1]/2.;
        } else if (forkType==1) {
            ff = forkd[1][7]/2.;
        } else {
            ff = forkd[2][0];
        }

        return ff;
    }

    /**
     * Matching distance to the back of the crown: the same half widths for styles 0 and 1, letter
     * D for style 2; Calc uses both to place the front and rear crown points.
     */
    public double getBack() {
        double fb;

        if (forkType==0) {  //rigid
            fb = forkd[0][1]/2.;
        } else if (forkType==1) {  //suspension
            fb = forkd[1][7]/2.;
        } else {
            fb = forkd[2][3];
        }

        return fb;
    }

    /**
     * Sag and travel read as 0 unless isSusp, so rigid styles put no compression into Calc or
     * setCompressed.
     */
    public double getSag() {
        if (isSusp()) {
            return sag;
        } else {
            return 0;
        }
    }

    public double getTravel() {
        if (isSusp()) {
            return ftravel;
        } else {
            return 0;
        }
    }

    /**
     * Compression for the current animation frame as set by setCompressed, not the full travel.
     */
    public double getTravelInc() {
        return ftrav;
    }

    /**
     * holeAng is kept in degrees as typed; callers get radians.
     */
    public double getHoleAng() {
        return Math.toRadians(holeAng);
    }

    public Point2D getCompressedAxleP() {
        return compressedAxleP;
    }

    public Point2D getCompressedMaybeFlippedAxleP() {
        return compressedAxleMaybeFlippedP;
    }

    public Point2D getCompressedBP() {
        return compressedForkBP;
    }

    public double getWidth() {
        return forkd[forkType][13];
    }

    public double getTipDia() {
        return forkd[forkType][12];
    }

    /**
     * 0 gives the rear edge reversed, 1 the centre line, anything else the front edge.
     */
    public GeneralPath getWBcurv(int i) {
        if (i==0) {
            return myUtils.getReversePath(rearEdge);
        } else if (i==1) {
            return decalCurv;
        } else {
            return frontEdge;
        }
    }

    public double getForkD(int i) {
        return forkd[forkType][i];
    }

    public double getForkD(int j,int i) {
        return forkd[j][i];
    }

    /**
     * Writes into the current style's row and refreshes its field.
     */
    public void setForkD(int i, double fd) {
        setForkD(forkType,i,fd);
    }

    /**
     * A field is updated only when j is the shown style, because the text fields display just one
     * row.
     */
    public void setForkD(int j,int i, double fd) {
        forkd[j][i]=fd;
        if (j==forkType) {
            forkdTF[i].setText(String.valueOf(fd));
        }
    }

    public Point2D getCrownMidP() {
        return fcrownmidP;
    }

    public Point2D getBottomP() {
        return forkbottomP;
    }

    /**
     * Steering axis bottom point, set one rake's offset across the head angle from the given axle
     * point; setCompressed and Calc start from it.
     */
    public void setBottomP(Point2D faxle) {
        forkbottomP=myUtils.offsetAbove(faxle,getRake(),headAtrue);
    }

    /**
     * Moves the existing point object rather than making a new one, so holders of getBottomP see
     * the change.
     */
    public void setBottomP(double myX,double myY) {
        forkbottomP.setLocation(myX,myY);
    }

    public bottleGrp getwBott() {
        return wBott;
    }

    /**
     * Checks the fork's own dimension controls and then each bottle's, against the same point.
     */
    public void CheckIfDimSelected(Dimensions myDim, Point2D newP) {
        myDim.CheckIfDimSelected(dimCon, newP);
        for (int i=0; i<wBott.getTotal(); i++) {
            myDim.CheckIfDimSelected(wBott.getDim(i), newP);
        }
    }

    public double getHAngTrue() {
        return headAtrue;
    }

    //cut the fork blade area out of the given area
    public Area trimBoss(Area ba) {
        // Style 1 uses the suspension leg or the stanchion area, depending on suspension; other
        // styles use frkArea from CalcRig.
        if (forkType==1) {
            if (isSusp()) {
                ba.subtract(susforkArea);
            } else {
                ba.subtract(stantionArea);
            }
        } else {
            ba.subtract(frkArea);
        }
        return ba;
    }

    /**
     * Compression for one animation frame: the frame number over 20 times the travel left after
     * sag, as a positive value. Frame 10 with travel 100 and sag 25 gives 0.5 * 75 = 37.5;
     * non-suspension forks get 0.
     */
    private void setCompressed(animation myAnim) {
        ftrav=Math.abs(myAnim.getFrameN()/20.*(getTravel()-getSag()));
        compressedForkBP=myUtils.offsetAlong(forkbottomP, ftrav, headAtrue);
        // compressedAxleMaybeFlippedP mirrors the rake only in display state 2; in states 0 and 1
        // it matches compressedAxleP.
        int flipy=-1;
        if (displayState==2) {flipy=1;}

        // Compressed axle is the compressed steering axis point moved back across the head angle
        // by the rake, undoing the offset that setBottomP applied.
        compressedAxleP=myUtils.offsetAbove(compressedForkBP, -getRake() , headAtrue);
        compressedAxleMaybeFlippedP=myUtils.offsetAbove(
                compressedForkBP, flipy * getRake(), headAtrue);

    }

    public Point2D getToprP() {
        return ftoprP;
    }

    public Point2D getRearforkbP() {
        return rearforkbP;
    }

    public Point2D getFrontforkbP() {
        return frontforkbP;
    }

    public Point2D getCrownrP() {
        return fcrownrP;
    }

    public Point2D getCrownfP() {
        return fcrownfP;
    }

    public Point2D getMidfP() {
        return fmidfP;
    }

    public Point2D getMidrP() {
        return fmidrP;
    }

    public double getRSweepAng() {
        return rearSweepAng;
    }

    public double getFSweepAng() {
        return frntSweepAng;
    }

    public Point2D getFArcCntrP() {
        return farccentrP;
    }

    public double getFArcRad() {
        return frntArcRad;
    }

    public Point2D getRArcCntrP() {
        return rarccentrP;
    }

    public double getRArcRad() {
        return rearArcRad;
    }


    public Point2D getCrownBFP(){
        return fcrownbotfP;
    }

    public Point2D getCrownLegTFP(){
        return fcrownlegtfP;
    }

    public Point2D getCrownLegBFP(){
        return fcrownlegbfP;
    }

    public Point2D getCrownLegBRP(){
        return fcrownlegbrP;
    }

    public Point2D getCrownBRP(){
        return fcrownbotrP;
    }

    /**
     * Cycles 0, 1, 2 and back to 0 on each click.
     */
    class FCrownStateListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            displayState++;
            if (displayState==3) {displayState=0;}
            setDisplayState(displayState);
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Puts the current style's values back into the fields; called after a style change or a
     * property read. Travel and sag are shown for style 1 only.
     */
    private void updateGUI() {
        if (forkType==1) {
            travelTF.setText(String.valueOf(getTravel()));
            sagTF.setText(String.valueOf(getSag()));
        }
        // Setting the index fires the lenCB listener if it changes; callers that already hold
        // values in the saved measure clear calcLAC first.
        lenCB.setSelectedIndex(lenIsAC[forkType]);

        for (int i = 0; i<letters.length; i++) {
            forkdTF[i].setText(String.valueOf(getForkD(i)));
        }
    }

    public void setHeadAngle(double ha) {
        headAtrue=ha;
    }

    /**
     * Works out the fork's key points for one frame. Needs setBottomP and setHeadAngle beforehand;
     * Calc2 then builds shapes from these points, so it must follow.
     */
    public void Calc(Point2D frontaxlP, animation myAnim) {
        // Compression first, from forkbottomP and the current travel and sag, because the
        // suspension shapes in CalcSus rely on ftrav.
        setCompressed(myAnim);
        axleP = frontaxlP;
        // Crown middle is along the steering axis from the bottom point by the length less sag, so
        // sag lowers the crown.
        fcrownmidP=myUtils.offsetAlong(forkbottomP, getLength() - getSag(), headAtrue);

        // Clearance reference lies letter G (index 6) below the crown middle, with front and rear
        // points across the head angle for the tire clearance dimensions.
        crwnClearP=myUtils.offsetAlong(fcrownmidP, -forkd[forkType][6], headAtrue);
        crwnClearFP=myUtils.offsetAbove(crwnClearP,-getFront(), headAtrue);
        crwnClearRP=myUtils.offsetAbove(crwnClearP, getBack(), headAtrue);

        // Part of the blade width behind the steering axis; for width 28 and front 14 it is 14.
        forkbacktip = getWidth() - getFront();
        // Style 2 crown points sit a further letter C (index 2) below the crown middle; other
        // styles use the crown middle level.
        if (forkType==2) {
            fcrownfP=myUtils.offsetAlongAndAbove(fcrownmidP, -getForkD(2) , headAtrue,  -getFront());
            fcrownrP=myUtils.offsetAlongAndAbove(fcrownmidP, -getForkD(2), headAtrue,  getBack());
        } else {
        fcrownfP=myUtils.offsetAbove(fcrownmidP,-getFront(), headAtrue);
        fcrownrP=myUtils.offsetAbove(fcrownmidP, getBack(), headAtrue);
        }
        // Top rear of the blade: letter F (index 5) down from the front crown point and one blade
        // width across.
        ftoprP=myUtils.offsetAlongAndAbove(fcrownfP, -getForkD(5), headAtrue,  getWidth());
        // Straight-bladed forks: style 0 with the straight blade box, or style 2. Front and rear
        // edges are lines from the crown points tangent to the tip circle around the axle.
        if ((forkType==0)&&(isSblade())||(forkType==2)) {
            double frontforkdist=axleP.distance(fcrownfP);
            // Tangent length from a point to a circle of radius tip/2: for distance 370 and tip 20
            // it is sqrt(136900 - 100), about 369.86.
            double frontforkedge=Math.sqrt(Math.pow(frontforkdist,2)-Math.pow(getTipDia()/2.,2));
            // Tangent line direction: the angle from the point to the axle, taken from acos of the
            // x difference, plus the angle the radius makes at the point, from asin of radius over
            // distance.
            double frontforkangle=Math.asin(getTipDia()/2./frontforkdist)-
                    Math.acos((axleP.getX()-fcrownfP.getX())/frontforkdist);
            frontforkbP=myUtils.offsetAlong(fcrownfP, frontforkedge, frontforkangle);

            // Sweep angle of the tip arc where the front tangent meets it, from the height of that
            // point above the axle over the tip radius; CalcRig draws the tip arc with it.
            frntSweepAng=Math.asin((frontforkbP.getY()-axleP.getY())/(getTipDia()/2.));

            double rearforkdist=axleP.distance(ftoprP);
            double rearforkedge=Math.sqrt(Math.pow(rearforkdist,2)-Math.pow(getTipDia()/2.,2));
            double rearforkangle=-Math.asin(getTipDia()/2./rearforkdist)-
                    Math.acos((axleP.getX()-ftoprP.getX())/rearforkdist);
            rearforkbP=myUtils.offsetAlong(ftoprP, rearforkedge, rearforkangle);
            rearSweepAng=Math.asin((axleP.getY()-rearforkbP.getY())/(getTipDia()/2.));
        } else if (forkType==0) {  //rigid fork
            // Bent blade: bend shortens the straight front run. For L 400, tip 10, rake 45, front
            // 14 and bend 0.3 it is (400 - 5 - 45 + 14) * 0.7 = 254.8.
            double frontlenmin=(getLength()-getTipDia()/2.-getRake()+getFront())*(1-bend);
            // End of the straight front run, reached from the bottom point at an angle off the
            // head angle set by the front offset; with the numbers above the distance is about
            // 291.1.
            fmidfP=myUtils.offsetAlong(forkbottomP,
                    Math.sqrt(Math.pow(frontlenmin +getTipDia()/2.+getRake()-getFront(),2)+
                    Math.pow(getFront(),2)),headAtrue-Math.atan2(getFront(),
                    frontlenmin +getTipDia()/2.+getRake()-getFront()));
            fmidmidP=myUtils.offsetAbove(fmidfP,getFront(), headAtrue);

            // The rear middle point is taken across the blade from fmidfP unless the blade top
            // (letter F) lies beyond it, in which case it falls back to the top rear point.
            if (getForkD(5) < fcrownfP.distance(fmidfP)) {
                fmidrP=myUtils.offsetAbove(fmidfP, getWidth(), headAtrue);
            } else {
                fmidrP.setLocation(ftoprP);
            }
            // If the bend starts so low that there is no room for the rear curve above the tip,
            // fmidrP is moved to just above the bottom point by the back tip width and the rake.
            if (getLength()+getTipDia()/2. -  fmidfP.distance(fcrownfP)<getRake()+forkbacktip) {
                fmidrP=myUtils.offsetAlongAndAbove(forkbottomP, forkbacktip+getRake(),
                        headAtrue, forkbacktip);
            }
            // Angle and chord from fmidfP to the tip; the front arc radius then makes an arc from
            // fmidfP tangent to the straight run meet the tip circle.
            double fforkarcang=Math.PI/2.-Math.atan2(getRake()-getFront(),
                    frontlenmin +getTipDia()/2.+getRake()-getFront());
            double fforkj=Math.sqrt(Math.pow(frontlenmin +getTipDia()/2.+getRake()-getFront(),2)+
                    Math.pow(getRake()-getFront(),2));
            // Front arc radius from the chord length j, the tip radius and the arc angle;
            // frntSweepAng then follows from the law of sines in the triangle of arc centre, tip
            // centre and fmidfP.
            frntArcRad=(Math.pow(fforkj,2)-Math.pow(getTipDia()/2.,2))/
                    (getTipDia() + 2 * fforkj * Math.cos(fforkarcang));
            frntSweepAng=Math.asin(Math.sin(fforkarcang)
                    /(frntArcRad + getTipDia() / 2) * fforkj);
            // asin gives NaN when its argument is outside -1 to 1; the sweep then falls back to a
            // quarter turn.
            if (String.valueOf(frntSweepAng).equals("NaN")) {frntSweepAng=Math.PI/2.;}
            farccentrP=myUtils.offsetAbove(fmidfP,-frntArcRad,headAtrue);
            // Same construction for the rear edge, using the distance from fmidrP to the bottom
            // point and the back tip width instead of the front values.
            double backlenmin=Math.sqrt(Math.pow(fmidrP.distance(forkbottomP),2)-Math.pow(forkbacktip,2))
                    +getTipDia()/2.-getRake()-forkbacktip;
            double rforkarcang=Math.PI/2.-Math.atan2(getRake()+forkbacktip,
                    backlenmin-getTipDia()/2.+getRake()+forkbacktip);
            double rforkj=Math.sqrt(Math.pow(backlenmin -getTipDia()/2.+getRake()+forkbacktip,2)+
                    Math.pow(getRake() + forkbacktip, 2));
            // Rear arc radius, with signs reversed from the front form; a rear sweep of NaN falls
            // back to a quarter turn as above.
            rearArcRad=(Math.pow(getTipDia()/2.,2)-Math.pow(rforkj,2))/
                    (getTipDia() - 2 * rforkj * Math.cos(rforkarcang));
            rearSweepAng=Math.asin(Math.sin(rforkarcang)
                    /(rearArcRad-getTipDia()/2)*rforkj);
            if (String.valueOf(rearSweepAng).equals("NaN")) {
                rearSweepAng=Math.PI/2.;
            }

            // Arc centres lie across the head angle from the middle points by their radius.
            rarccentrP=myUtils.offsetAbove(fmidrP,-rearArcRad,headAtrue);

            // Front point on the tip circle, at the tip radius from the axle at the head angle
            // less the front sweep.
            frontforkbP=myUtils.offsetAbove(axleP,-getTipDia()/2., headAtrue - frntSweepAng);


        } else {
            //suspension fork
            fcrownbotrP=myUtils.offsetAlongAndAbove(forkbottomP, 
                    getLength() - getSag() - getForkD(6), headAtrue, 
                    getBack());
            fcrownbotfP=myUtils.offsetAlongAndAbove(forkbottomP, 
                    getLength() - getSag() - getForkD(2) - getForkD(5), headAtrue, 
                    -getFront());
            // Crown and leg outline points for style 1, from the axle and the bottom point along
            // the axis by the length less sag and crown heights, across by the rake, letter B and
            // half the stanchion with a 5 unit margin each side.
            fcrownlegbrP=myUtils.offsetAlongAndAbove(axleP,
                    getLength() - getSag() - getForkD(2)-getForkD(4)-getForkD(5), headAtrue, 
                    getRake()-getForkD(1)+getStantDia()/2.+5);
            fcrownlegbfP=myUtils.offsetAlongAndAbove(axleP,
                    getLength() - getSag() - getForkD(2)-getForkD(4)-getForkD(5), headAtrue, 
                getRake()-getForkD(1)-getStantDia()/2.-5);
            fcrownlegtfP=myUtils.offsetAlongAndAbove(axleP,
                    getLength() - getSag() - getForkD(2)-getForkD(5), headAtrue, 
                    getRake()-getForkD(1)-getStantDia()/2.-5);
        }
    }

    /**
     * Inverted forks swap which diameters belong to stanchion and slider: the upper tube uses the
     * blade width W and tip diameter T, the lower part letter D; non-inverted forks reverse this.
     */
    public double getStantDia() {
        if (invTB.isSelected()) {
          return getWidth();
        } else {
            return getForkD(3);
        }
    }

    public double getStantbDia() {
        if (invTB.isSelected()) {
          return getTipDia();
        } else {
            return getForkD(3);
        }
    }

    private double getSliderDia() {
        //the part that is moving
        if (invTB.isSelected()) {
          return getForkD(3);
        } else {
            return getWidth();
        }
    }

    private double getSliderbDia() {
        //the part at the bottom that is moving
        if (invTB.isSelected()) {
          return getForkD(3);
        } else {
            return getTipDia();
        }
    }

    /**
     * Builds the shapes for the current points, then adds the bottle group's area to the blade
     * area picked the same way BladeArea picks it.
     */
    public void Calc2(Headset myHS, FrontTriangle myTri,bottleMain myWBG) {
        //add the bottles to the area of the part of the fork that carries them
        if (getType()==1) {
            CalcSus(myHS, myTri);
        } else {
            CalcRig(myHS, myTri);
        }
        // Area picked for the bottles matches BladeArea case by case, so the bottles show on the
        // part that BladeArea returns.
        if ((getType()==1)&&(isSusp())) {
            if (invTB.isSelected()) {
                stantionArea.add(wBott.calcBottles(this, myWBG));
            } else {
                susforkArea.add(wBott.calcBottles(this, myWBG));
            }
        } else if ((getType()==1)&&(!isSusp())) {
            stantionArea.add(wBott.calcBottles(this, myWBG));
        } else {
            frkArea.add(wBott.calcBottles(this, myWBG));
        }
    }

    /**
     * Outline of a style 0 or style 2 fork as a closed path: front crown point, down the front,
     * around the tip, up the rear to the top rear and rear crown point. Also sets frontEdge,
     * rearEdge, decalCurv, frkArea and crwnclearArea.
     */
    public void CalcRig(Headset myHS, FrontTriangle myTri) {
        //rigid fork
        GeneralPath forkpath = new GeneralPath();
        frontEdge = new GeneralPath();
        rearEdge = new GeneralPath();

        myUtils.mov2(forkpath, fcrownfP);
        // Straight blade: the path is the tip arc from the front sweep through the rear sweep, the
        // rear edge being two lines back up to the crown.
        if ((isSblade())||(forkType==2)) {
            Arc2D arcTip = myUtils.Arc(axleP, getTipDia()/2.,
                    Math.toDegrees(frntSweepAng), Math.toDegrees(rearSweepAng-frntSweepAng)-180);

            forkpath.append(arcTip, true);
            frontEdge.append(forkpath,false);

            myUtils.mov2(rearEdge, rearforkbP);
            myUtils.lin2(rearEdge, ftoprP);
            myUtils.lin2(rearEdge, fcrownrP);
            forkpath.append(rearEdge, true);

            decalCurv=new GeneralPath();

            // Style 2 centre line starts above the crown, at the axle plus the length and the head
            // tube length along the axis; others start at the crown middle.
            if (forkType==2) {
                myUtils.mov2(decalCurv, myUtils.offsetAlong(axleP, getLength() + myTri.getHTlength(), headAtrue));
            } else {
                myUtils.mov2(decalCurv, fcrownmidP);
            }
            myUtils.lin2(decalCurv, axleP);

        } else {

            //!isSblade()
            Arc2D arcFrnt = myUtils.Arc(farccentrP, frntArcRad, -90-myTri.getHeadAngle(), 
                    Math.toDegrees(frntSweepAng));
            // Bent blade arcs are placed in degrees, offset by the head angle, using the sweep
            // angles and centres worked out in Calc.
            Arc2D arcRear = myUtils.Arc(rarccentrP, rearArcRad, 
                    Math.toDegrees(rearSweepAng)-90-myTri.getHeadAngle(), 
                    -Math.toDegrees(rearSweepAng));
            Arc2D arcTip = myUtils.Arc(axleP, getTipDia()/2., 
                    90+Math.toDegrees(frntSweepAng)-myTri.getHeadAngle(), 
                    Math.toDegrees(rearSweepAng-frntSweepAng)-180);

            // The front arc is drawn only when the rake exceeds the front offset less the tip
            // radius; otherwise rearEdge starts from a point one tip radius back from the axle.
            if (getRake()>getFront()-getTipDia()/2.) {
                forkpath.append(arcFrnt, true);
            } else {
                myUtils.mov2(rearEdge, myUtils.offsetAlong(axleP, -getTipDia()/2.0,0));
            }

            forkpath.append(arcTip, true);
            frontEdge.append(forkpath,false);

            rearEdge.append(arcRear, true);
            myUtils.lin2(rearEdge, ftoprP);
            myUtils.lin2(rearEdge, fcrownrP);
            forkpath.append(rearEdge,true);

            // Centre line: straight from the crown middle to the start of the bend, then a tangent
            // arc down to the axle.
            decalCurv = myUtils.twoPts2GP(fcrownmidP, fmidmidP);
            decalCurv.append(myUtils.TangentArc(myUtils.offsetAlong(fcrownmidP, 100, headAtrue),
                    fmidmidP, axleP), true);
        }

        frkArea = new Area(forkpath);

        // Style 2 adds a steerer and clamp outline built in a local frame at the rear crown point,
        // then turned by 90 degrees less the head angle. Its heights stack letter C, lower stack,
        // head tube length, upper stack and letter E, so it reaches above the headset.
        if (forkType==2) {

            GeneralPath ttfork = new GeneralPath();
            ttfork.moveTo(0, 0);
            ttfork.lineTo((float) (getForkD(0) + getForkD(3) - getWidth()), (float) -getForkD(5));

            ttfork.lineTo((float) (getForkD(3) + getForkD(0)), 0);

            ttfork.lineTo((float) (getForkD(3) + getForkD(0)),
                    (float) (getForkD(2) + myHS.getLowStack() + myTri.getHTlength() + myHS.getUpStack() + getForkD(4)));
            ttfork.lineTo(0, (float) (getForkD(2) + myHS.getLowStack() + myTri.getHTlength() + myHS.getUpStack() + getForkD(4)));
            ttfork.lineTo(0, (float) (getForkD(2) + myHS.getLowStack() + myTri.getHTlength() + myHS.getUpStack()));
            ttfork.lineTo((float) (getForkD(3) + getForkD(0) - getForkD(1)),
                    (float) (getForkD(2) + myHS.getLowStack() + myTri.getHTlength() + myHS.getUpStack()));
            ttfork.lineTo((float) (getForkD(3) + getForkD(0) - getForkD(1)), (float) getForkD(2));
            ttfork.lineTo(0, (float) getForkD(2));

            AffineTransform transformer = new AffineTransform();
            transformer.translate(fcrownrP.getX(), fcrownrP.getY());
            transformer.rotate(Math.toRadians(90.)-myTri.getHeadARad());

            frkArea.add(new Area(transformer.createTransformedShape(ttfork)));
        }

        // Axle cutout only when the tip is wider than the axle and under 60; thru axles get a
        // round hole, others a slot from the axle to y 0.
        if ((getTipDia()>axlDia)&&(getTipDia()<60)) {
            if (isThruAxl()) {
                frkArea.subtract(myUtils.Circle(axleP,axlDia));
            } else {
            frkArea.subtract(myUtils.Racetrack(axleP, new Point2D.Double(axleP.getX(),0), axlDia));
            }
        }

        // Crown clearance area is the fork area cut to a rectangle from the crown middle to the
        // clearance point: letter B wide for style 0, or, for style 2, from above the headset
        // stack, twice the larger of letters A and D wide.
        crwnclearArea=new Area(frkArea);
        if (forkType==0) {
            crwnclearArea.intersect(myUtils.P2PRectangle(fcrownmidP, crwnClearP, getForkD(1)));
        } else {
            crwnclearArea.intersect(myUtils.P2PRectangle(
                    myUtils.offsetAlong(fcrownmidP,
                        getForkD(2)+myHS.getLowStack()+myTri.getHTlength()+myHS.getUpStack()+getForkD(4),
                    headAtrue), crwnClearP, 
                    2*Math.max(getForkD(0),getForkD(3))));
        }
    }

    /**
     * Subtracts the same blade area that trimBoss does.
     */
    public void cutDiscTab(Area A) {
        if (forkType!=1) {
            A.subtract(frkArea);
        } else {
            if (isSusp()) {
                A.subtract(susforkArea);
            } else {
                A.subtract(stantionArea);
            }
        }
    }

    public GeneralPath getFrontEdge() {
        return frontEdge;
    }

    public GeneralPath getRearEdge() {
        return rearEdge;
    }

    /**
     * Builds the style 1 shapes: crown, adjuster knob, stanchions, slider, axle clamp and centre
     * line. The leg parts are drawn in a local frame with the axle at the origin and the steering
     * axis along y, then moved to the drawing at the end.
     */
    public void CalcSus(Headset myHS, FrontTriangle myTri) {
        // Clearance points here are half of letter B each side of the clearance point, not the
        // front and back offsets Calc used.
        crwnClearFP=myUtils.offsetAbove(crwnClearP,-getForkD(1)/2., headAtrue);
        crwnClearRP=myUtils.offsetAbove(crwnClearP, getForkD(1)/2., headAtrue);

        frontEdge=new GeneralPath();

        // Crown outline from the rear crown top to the front, then down the front; if the front
        // offset is less than letter B plus half the stanchion, the front bottom corner is a
        // quadratic curve.
        GeneralPath suscrownpath= myUtils.twoPts2GP(fcrownrP, fcrownfP);
       // Built from points already in drawing coordinates, so the crown and knob areas do not take
       // the final transform.
       if (getFront()<getForkD(1)+getStantDia()/2.) {
            myUtils.qua2(suscrownpath, fcrownbotfP, fcrownlegtfP);
        } else {
            myUtils.lin2(suscrownpath, fcrownbotfP);
        }
        myUtils.lin2(suscrownpath, fcrownlegbfP);
        myUtils.lin2(suscrownpath, fcrownlegbrP);
        myUtils.lin2(suscrownpath, fcrownbotrP);
        suscrownpath.closePath();
        suscrownArea = new Area(suscrownpath);

        // Knob is a rectangle one stanchion wide and letter F tall, placed at the top front leg
        // point, turned to the head angle and shifted 5 units.
        GeneralPath adjpath = new GeneralPath();
        adjpath.moveTo(0, 0);
        adjpath.lineTo((float) -getStantDia(), 0);
        adjpath.lineTo((float) -getStantDia(), (float) getForkD(5));
        adjpath.lineTo(0, (float) getForkD(5));
        adjpath.closePath();

        AffineTransform transformer= new AffineTransform();
        transformer.translate(fcrownlegtfP.getX(), fcrownlegtfP.getY());
        transformer.rotate(Math.toRadians(90.)-myTri.getHeadARad());
        transformer.translate(-5, 0);
        adjArea= new Area(transformer.createTransformedShape(adjpath));

        // Top of the stanchion in the local frame. For length 500, sag 25, ftrav 0 and letters C
        // 30, E 40, F 20 it is 385.
        double stantop=getLength()-getSag()-ftrav-getForkD(2)
                                -getForkD(4)-getForkD(5);

        // Slider top: -15 without suspension, letter K above -15 for a normal fork (K 150 gives
        // 135), or K below the stanchion top when inverted (385 - 150 = 235).
        if (!isSusp()) {
            slidelen=-15;
        } else{
            if (invTB.isSelected()) {
                slidelen=stantop-getForkD(9);
            } else {
                slidelen=getForkD(9)-15;
            }
        }

        // Stanchion top corners, half a stanchion each side of the leg line at x = letter B less
        // the rake.
        stanTFP=new Point2D.Double(
                    getForkD(1)-getRake()+getStantDia()/2.,
                    stantop);
        stanTRP= new Point2D.Double(
                    getForkD(1)-getRake()-getStantDia()/2.,
                    stantop);

        GeneralPath stantionpath = new GeneralPath();
        myUtils.mov2(stantionpath, stanTFP);
        stantionpath.lineTo((float) (getForkD(1)-getRake()+getStantbDia()/2.), (float) slidelen);

        // The front edge gets the stanchion line only without suspension; with suspension it gets
        // the slider line below.
        if (!isSusp()) {
            frontEdge.append(stantionpath,false);
        }
        rearEdge=new GeneralPath();
        rearEdge.moveTo(getForkD(1)-getRake()-getStantbDia()/2.,slidelen);
        myUtils.lin2(rearEdge, stanTRP);
        stantionpath.append(rearEdge,true);

        stantionArea=new Area(stantionpath);

        // Dual crown: a copy of the crown is shifted up the steering axis by letter G plus the
        // stacks and the head tube length; with d 200 and a 72 degree head angle the shift is
        // about (-61.8, 190.2). A second stanchion run reaches up to that copy.
        if (dualcrownCH.isSelected()) {
            transformer= new AffineTransform();
            transformer.translate(
                    -(getForkD(6)+myHS.getLowStack()+myHS.getUpStack()+myTri.getHTlength())
                    *Math.cos(myTri.getHeadARad()),
                    (getForkD(6)+myHS.getLowStack()+myHS.getUpStack()+myTri.getHTlength())
                    *Math.sin(myTri.getHeadARad()));
            suscrownArea.add(new Area(transformer.createTransformedShape(suscrownpath)));
            adjArea.transform(transformer);

            GeneralPath stantionpath2 = new GeneralPath();
            stantionpath2.moveTo((float) (getForkD(1)-getRake()-getStantDia()/2.),
                                (float) (stantop+getForkD(4)));
            stantionpath2.lineTo((float) (getForkD(1)-getRake()-getStantDia()/2.),
                                    (float) (stantop+getForkD(6) +myTri.getHTlength()+myHS.getLowStack() +myHS.getUpStack()));
            stantionpath2.lineTo((float) (getForkD(1)-getRake()+getStantDia()/2.), 
                                    (float) (stantop + getForkD(6) + myTri.getHTlength() + 
                                        myHS.getLowStack() + myHS.getUpStack()));
            stantionpath2.lineTo((float) (getForkD(1)-getRake()+getStantDia()/2.), (float) (stantop+getForkD(4)));
            stantionArea.add(new Area(stantionpath2));
        }


        // Axle clamp in the local frame: an arc of radius 15 around the axle from y -15, then up
        // to y 33.7 on the leg line.
        Arc2D thruaxlarc = myUtils.Arc(myUtils.origin(), 15, -90, 150);
        GeneralPath axleclamp = new GeneralPath();
        axleclamp.moveTo((float) (getForkD(1) - getRake()), -15);
        axleclamp.append(thruaxlarc, true);
        axleclamp.lineTo((float) (getForkD(1)-getRake()), 33.7f);

        susforkArea = new Area(axleclamp);

        // Centre line for the decal, running along the part that shows: stanchion to clamp without
        // suspension, stanchion to slider top when inverted, slider top to clamp otherwise.
        decalCurv=new GeneralPath();

        if (!isSusp()) {
            decalCurv.moveTo((float) (getForkD(1)-getRake()), (float) stantop);
            decalCurv.lineTo((float) (getForkD(1)-getRake()), -15);
        } else {
            if (invTB.isSelected()) {
                decalCurv.moveTo((float) (getForkD(1)-getRake()),(float) stantop);
                decalCurv.lineTo((float) (getForkD(1)-getRake()), (float) slidelen);
            } else {
                decalCurv.moveTo((float) (getForkD(1)-getRake()), (float) slidelen);
                decalCurv.lineTo((float) (getForkD(1)-getRake()), -15);
            }
        }

        GeneralPath susforkpath = new GeneralPath();

        // With suspension the slider is drawn from slidelen down to -15, narrowing from the slider
        // diameter to the lower slider diameter, and it replaces the rear edge.
        if (isSusp()) {
            rearEdge = new GeneralPath();

            susforkpath.moveTo((float) (getForkD(1)-getRake()+getSliderDia()/2.), (float) slidelen);
            susforkpath.lineTo((float) (getForkD(1)-getRake()+getSliderbDia()/2.), -15);

            frontEdge.append(susforkpath,false);


            rearEdge.moveTo((float) (getForkD(1)-getRake()-getSliderbDia()/2.), -15);
            rearEdge.lineTo((float) (getForkD(1)-getRake()-getSliderDia()/2.), (float) slidelen);
            susforkpath.append(rearEdge,true);

            susforkArea.add(new Area(susforkpath));
        }

        // Axle cutout in the local frame: a circle for thru axles, or a rounded slot from just
        // above the axle down to y -1000.
        Area nutArea;
        if (isThruAxl()) {
            nutArea=myUtils.Circle(axlDia);
        } else {
            nutArea=myUtils.P2PRoundRectangle(new Point2D.Double(0,axlDia/2.),
                new Point2D.Double(0,-1000),axlDia,axlDia/2.);
        }
        susforkArea.subtract(nutArea);
        // Without suspension the clamp and cutout belong to the stanchion, since there is no
        // slider.
        if (!isSusp()) {
            stantionArea.add(new Area(axleclamp));
            stantionArea.subtract(nutArea);
        }

        // Move from the local frame to the drawing: to the axle, turned by 90 degrees less the
        // head angle, then ftrav along the turned y axis, so compressed frames raise the legs
        // along the steering axis.
        transformer= new AffineTransform();
        transformer.translate(axleP.getX(),axleP.getY());
        transformer.rotate(Math.toRadians(90.)-myTri.getHeadARad());
        transformer.translate(0,ftrav);
        susforkArea.transform(transformer);
        stantionArea.transform(transformer);
        decalCurv.transform(transformer);
        // Suspension crown clearance area: the crown cut to a rectangle from the crown middle to
        // the clearance point, letter H of style 1 wide.
        susclearArea=new Area(suscrownArea);
        susclearArea.intersect(new Area(myUtils.P2PRectangle(
                fcrownmidP, crwnClearP, forkd[1][7])));

        frontEdge.transform(transformer);
        rearEdge.transform(transformer);
    }

    public Area SusClearArea() {
        return susclearArea;
    }

    public Area CrownArea() {
        return suscrownArea;
    }

    public Area CrownClearArea() {
        return crwnclearArea;
    }

    /**
     * Non-inverted suspension uses the slider area; inverted suspension and style 1 without
     * suspension use the stanchion area; styles 0 and 2 use frkArea.
     */
    public Area BladeArea() {
        if ((getType()==1)&&(isSusp())) {
            if (invTB.isSelected()) {
                return stantionArea;
            } else {
                return susforkArea;
            }
        } else if ((getType()==1)&&(!isSusp())) {
            return stantionArea;
        } else {
            return frkArea;
        }
    }

    /**
     * When inverted, the upper tube is held in susforkArea, so the two areas swap roles.
     */
    public Area StantionArea() {
        if (invTB.isSelected()) {
            return susforkArea;
        } else {
            return stantionArea;
        }
    }

    public Area KnobArea() {
        return adjArea;
    }

    public boolean isThruAxl() {
        return thruAxlCH.isSelected();
    }

    /**
     * Suspension counts only for style 1, whatever the box shows.
     */
    public boolean isSusp() {
        return suspensionCH.isSelected()&&(forkType==1);
    }

    public boolean isInv() {
        return (isSusp())&&(invTB.isSelected());
    }

    /**
     * On a new style: saves the old style's length measure, sets forkType from the buttons, then
     * shows or hides the controls and dimensions that apply to it.
     */
    class CrownListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange()==ItemEvent.SELECTED) {
                    // Runs before forkType changes, so it saves under the old style.
                    lenIsAC[forkType]=lenCB.getSelectedIndex();
                if (styleButt[0].isSelected()) {
                    forkType=0;
                } else if (styleButt[1].isSelected()) {
                    forkType=1;
                } else {
                    forkType=2;
                }
                // Brake hole axle distance and angle apply to styles 0 and 2; brake hole to crown
                // only to style 0.
                dimCon[9].setEnabled(forkType!=1);
                dimCon[10].setEnabled(forkType==0);
                dimCon[11].setEnabled(forkType!=1);
                styleLabel.setIcon(crownimg[forkType]);
                if (forkType==1) {
                    if (invTB.isSelected()) {
                        styleLabel.setIcon(crownimg[3]);
                    }
                }
                holeholder.setVisible(forkType!=1);
                sbladeCH.setVisible(forkType==0);
                bendpanelholder.setVisible(forkType==0);
                dualcrownCH.setVisible(forkType==1);
                susholder.setVisible(forkType==1);

                susCheck();

                // Restoring the style's fields sets lenCB to that style's saved index; calcLAC is
                // off so the stored length is not converted.
                calcLAC=false;
                updateGUI();
                calcLAC=true;
                bikeCADPro.wish.repaint();
            }
        }
    }

    class TFListener implements ActionListener {
        public void actionPerformed(ActionEvent e) { 
            ud();
        }
    }

    class FocListener implements FocusListener {
        public void focusLost(FocusEvent e) {
            ud();
        }
        /**
         * On mobile, a focused field gets up and down buttons; each press steps the field and
         * reads all values again.
         */
        public void focusGained(FocusEvent e) {
           if (bikeCADPro.isMobile()) {
                cheerpJUpDown mCPJ=new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener()
                    {
                    public void actionPerformed(ActionEvent ev)
                    {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                  });
            }
        }
    }

    /**
     * Reads every field into state. Each letter is written back through setForkD, which rewrites
     * its field with the parsed number.
     */
    private void ud() {
        for (int i=0; i<letters.length; i++) {
            setForkD(i, myUtils.Calc(forkdTF[i]));
        }
        // Travel and sag are read only for an active suspension fork, and hole angle only for
        // styles other than 1, so hidden fields keep the last value.
        if (isSusp()) {
            ftravel = myUtils.Calc(travelTF);
            sag = myUtils.Calc(sagTF);
        }
        if (forkType!=1) {
            holeAng = myUtils.Calc(holeAngTF);
        }
        axlDia=myUtils.Calc(axlDiaTF);

        bikeCADPro.wish.repaint();
    }

    class SliderListener implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            // Slider 0 to 100 becomes a fraction, so 35 gives a bend of 0.35 used in Calc.
            bend=(double) bendSL.getValue()/100;
            myUndoRedo.ignore();
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Draws the fork dimensions, in frkString order, from the results of Calc and Calc2; call it
     * after both for the same frame.
     */
    public void Dims(Dimensions myDim, Stem myStem, Headset myHS, Wheel myFWheel, boolean flip) {
        // Points for the tip diameter dimension on suspension forks are given in the CalcSus local
        // frame; setSAuxTranslation is given the axle, the head angle less a quarter turn and the
        // current compression.
        dimCon[8].setSAuxTranslation(axleP,headAtrue-Math.PI/2., 0, getTravelInc());
        
        // Blade width: across the top rear of the blade for styles 0 and 2; for style 1 across the
        // slider top, using tip diameter when inverted and blade width otherwise.
        if (forkType!=1) {
            myDim.LinearDim(dimCon[0],
                    getToprP(),
                    myUtils.offsetAbove(getToprP(), -getWidth(), headAtrue),
                    (float)getForkD(5),
                    true);
        } else {
            if (isInv()) {
            myDim.LinearDim(dimCon[8],
                    new Point2D.Double( getForkD(1)-getRake()-getTipDia()/2.,
                                       getSlideLen()),
                    new Point2D.Double( getForkD(1)-getRake()+getTipDia()/2.,
                                       getSlideLen()),
                    true);
            } else {
            dimCon[0].setSAuxTranslation(
                                axleP, headAtrue-Math.PI/2., 0, getTravelInc());

                    myDim.LinearDim(dimCon[0],
                    new Point2D.Double( getForkD(1)-getRake()-getWidth()/2.,
                                       getSlideLen()),
                    new Point2D.Double( getForkD(1)-getRake()+getWidth()/2.,
                                       getSlideLen()),
                    true);
            }
        }
        // Lengths from the crown middle: along the axis by the length, to the bottom point, and to
        // the point back by the rake; the last flag marks which of L or AC lenCB has selected.
        myDim.LinearDim(dimCon[1], getCrownMidP(),
                        myUtils.offsetAlong(
                            getCrownMidP(),
                            -getLength(),
                            headAtrue),
                (float) getRake(),lenCB.getSelectedIndex()==1);

        myDim.LinearDim(dimCon[2],
                        getCrownMidP(),getBottomP(),(float) getRake());
        myDim.LinearDim(dimCon[3],
                        getCrownMidP(),
                        myUtils.offsetAlongAndAbove(
                            getCrownMidP(),
                            -getLength(),
                            headAtrue,
                            -getRake()),
                lenCB.getSelectedIndex()==0);
        myDim.LinearDim(dimCon[4], getCrownMidP(), axleP);
        myDim.LinearDim(dimCon[5], getBottomP(), axleP, true);
        // Steerer measurement: to the spacer middle for style 2, otherwise to the stem top plus
        // extra spacers.
        if (forkType==2) {
            myDim.LinearDim(dimCon[6], getCrownMidP(),
                            myHS.getSpacerMidB());
        } else {
            myDim.LinearDim(dimCon[6], getCrownMidP(),
                        myUtils.offsetAlong(
                            myStem.getMidTP(),
                            myHS.getExtraSpacers(),
                            headAtrue));
        }
        // Threaded steerer measurement from the stem bottom less the headset spacers and clamped
        // spacers, down to the crown middle.
        myDim.LinearDim(dimCon[7],
                        myUtils.offsetAlong(
                            myStem.getMidBP(),
                            -myHS.getSpacers()-getClmpSpcrs(),
                            headAtrue),
                        getCrownMidP());
        // Tip diameter: across the tip at the origin for styles 0 and 2, across the stanchion top
        // for inverted forks, and across the slider bottom at -15 otherwise.
        if (forkType!=1) {
            myDim.LinearDim(dimCon[8], new Point2D.Double(-getTipDia()/2.,0.),
                            new Point2D.Double(getTipDia()/2.,0), true);
        } else {
            if (isInv()) {
                dimCon[0].setSAuxTranslation(
                        axleP, headAtrue-Math.PI/2., 0, getTravelInc());
                myDim.LinearDim(dimCon[0],stanTRP,stanTFP,true);
            } else {
            myDim.LinearDim(dimCon[8],
                    new Point2D.Double( getForkD(1)-getRake()-getTipDia()/2.,
                                       -15),
                    new Point2D.Double( getForkD(1)-getRake()+getTipDia()/2.,
                                       -15),
                    true);
            }
        }
        // Brake hole dimensions use the rear crown point and an angle measured the other way when
        // flip is set.
        myDim.LinearDim(dimCon[9], getBrakeHole(flip), axleP, 
            true);

        if (flip) {
        myDim.LinearDim(dimCon[10], getBrakeHole(flip), 
            fcrownrP, true);
            
        myDim.AngularDim(dimCon[11], 
            headAtrue+Math.PI/2., getBrakeHole(flip), 
            headAtrue+Math.PI/2.+getHoleAng(), true);
        } else {
        myDim.LinearDim(dimCon[10], getBrakeHole(flip), 
            fcrownfP, true);
        
        myDim.AngularDim(dimCon[11], 
            headAtrue-Math.PI/2., getBrakeHole(flip), 
            headAtrue-Math.PI/2.+getHoleAng(), true);
        }
        // Tire clearance: from the rear and front clearance points to where the line through each,
        // at the head angle, meets the tire circle of half the tire diameter around the axle.
        myDim.LinearDim(dimCon[12], 
            crwnClearRP,
            myUtils.LineCircInt(axleP,
                myFWheel.getTireDia()/2,
                crwnClearRP,
                headAtrue));
        myDim.LinearDim(dimCon[13], 
            crwnClearFP,
            myUtils.LineCircInt(axleP,
                myFWheel.getTireDia()/2,
                crwnClearFP,
                headAtrue));
        myDim.LinearDim(dimCon[14], 
            crwnClearFP,
                axleP);
        wBott.Dims(myDim, this);
	}

    /**
     * Saves the library selection and display toggle, then the fork values, then the dimension
     * settings.
     */
    public void setProp(Properties propps) {
        propps.setProperty("Fork style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("Fork choice",String.valueOf(myLib.CB.getSelectedItem()));

        dispT.setProp(propps);
        setProp2(propps);
        myUtils.saveDimVals(dimCon,propps);
    }

    /**
     * Writes the fork values alone; the library saving path also uses it. Numbers for all three
     * styles are written under keys made of "FORK", the style and the letter, such as FORK0A.
     */
    public void setProp2(Properties propps) {
        propps.setProperty("Fork type", String.valueOf(getType()));

        propps.setProperty("Fork travel", travelTF.getText());
        propps.setProperty("Fork sag", sagTF.getText());
        propps.setProperty("Hole Angle", holeAngTF.getText());
        propps.setProperty("AxlDia", axlDiaTF.getText());

        propps.setProperty("DUAL_CROWN", String.valueOf(dualcrownCH.isSelected()));
        propps.setProperty("SUSPENSION", String.valueOf(suspensionCH.isSelected()));
        propps.setProperty("THRU_AXLE", String.valueOf(thruAxlCH.isSelected()));
        propps.setProperty("Fork straight blade", String.valueOf(isSblade()));
        propps.setProperty("LEFTY", String.valueOf(leftyTB.isSelected()));
        propps.setProperty("INVERTED", String.valueOf(invTB.isSelected()));
        propps.setProperty("BEND_POSITION", String.valueOf(bendSL.getValue()));

        for (int j=0; j<3; j++) {
            propps.setProperty("ForkLengthMeasurement" + j, String.valueOf(lenIsAC[j]));

            for (int i = 0; i<letters.length; i++) {
                propps.setProperty("FORK" + j + letters[i], String.valueOf(getForkD(j,i)));
            }
        }
        wBott.setProp(propps);
    }

    /**
     * Files of version 5.5 or below are read first with the old key names, then the normal keys
     * are read over them.
     */
    public void propRead(PropertyHandler po, double version) {
        if (version<=5.5) {
            propReadOldFile(po);
        }

        po.ReadIndex("Fork style", myLib.standCustCB);
        myLib.CheckLibrary(po.Read("Fork choice", String.valueOf(myLib.CB.getSelectedItem())));

        propRead2(po,true,version);
    }

   /**
    * Reads fork values, comparing each with the current one through checkDifferences when doCheck
    * is set; the library path passes false. The style is read first so each later "applies to this
    * style" flag matches the new style.
    */
   private void propRead2(PropertyHandler po,boolean doCheck, double version) {
 
       setType(myLib.checkDifferences(getType(),po.Read("Fork type",getType()),
                                     "STYLE", doCheck));

       sag = myLib.checkDifferences(sag,po.ReadD("Fork sag", sagTF),
                                     "SAG", doCheck, getType()==1);
       ftravel = myLib.checkDifferences(ftravel,po.ReadD("Fork travel", travelTF), 
                                     "TRAVEL", doCheck,
                                    getType()==1);

        // Files before 9.14 have no hole angle, so it is reset to 0.
        if (version<9.14) {
            holeAng=0;
            holeAngTF.setText("0.0");
        } else {
       holeAng = myLib.checkDifferences(holeAng,
                        po.ReadD("Hole Angle", holeAngTF),
                        "HOLE_ANGLE", doCheck&&(getType()!=1),version>9);
       }

       // Files before 13.5 have no axle settings: the diameter becomes 9 and thru axle is set only
       // for style 1.
       if (version<13.5) {
           axlDia=9.;
           axlDiaTF.setText("9.0");
           thruAxlCH.setSelected(getType()==1);
       } else {
       axlDia = myLib.checkDifferences(axlDia,
                        po.ReadD("AxlDia", axlDiaTF),
                        "DIAMETER", doCheck, version>13);
       thruAxlCH.setSelected(myLib.checkDifferences(thruAxlCH, po.Read("THRU_AXLE",isThruAxl()),
                "THRU_AXLE", doCheck, (version>13)));
       }

       dualcrownCH.setSelected(myLib.checkDifferences(dualcrownCH,po.Read("DUAL_CROWN",dualcrownCH.isSelected()),
                                        "DUAL_CROWN", doCheck,getType()==1));

       suspensionCH.setSelected(myLib.checkDifferences(suspensionCH,po.Read("SUSPENSION",isSusp()),
               "SUSPENSION", doCheck,
               (getType()==1)));
       
       bendSL.setValue(myLib.checkDifferences(bendSL.getValue(),po.Read("BEND_POSITION",
               bendSL.getValue()),
               "BEND_POSITION", doCheck,
               (getType()==0)));

       sbladeCH.setSelected(myLib.checkDifferences(sbladeCH,po.Read("Fork straight blade",isSblade()),
                                    "STRAIGHTBLADE", doCheck, getType()==0));

        for (int j=0; j<3; j++) {
            
            // Old files or library entries, before version 8.5, measured length along the axis, so
            // the choice defaults to L before the saved value, if any, is read.
            if ((po.Read("VersionFORK", 5.)<8.5&&(!doCheck))
                    ||(po.Read("Version", 5.)<8.5&&(doCheck))) {
                lenIsAC[j]=1;
            }
            lenIsAC[j]=po.Read("ForkLengthMeasurement"+j,lenIsAC[j]);
            // Only the shown style's choice goes into lenCB; the others stay in lenIsAC until
            // their style is selected.
            if  (getType()==j) {
                if (version<8.5) {
                    lenCB.setSelectedIndex(1);
                } else {
                    lenCB.setSelectedIndex(myLib.checkDifferences(lenCB, lenIsAC[j],
                            "ForkLengthMeasurement", doCheck, getType()==j));
                }
            }
            // Every style's letters are read, but each is flagged as applying only when its style
            // is the current one.
            for (int i = 0; i<letters.length; i++) {
                forkd[j][i] = myLib.checkDifferences(getForkD(j,i),
                        po.Read("FORK"+j+letters[i],getForkD(j,i)),letters[i],
                        doCheck,getType()==j);
            }
        }
        // Files before 9.4 have no lefty or inverted toggles, so both are cleared.
        if (version<9.4) {
            leftyTB.setSelected(false);
            invTB.setSelected(false);
        } else {
            leftyTB.setSelected(myLib.checkDifferences(leftyTB,po.Read("LEFTY",leftyTB.isSelected()),
                    "LEFTY", doCheck));
            invTB.setSelected(myLib.checkDifferences(invTB,po.Read("INVERTED",invTB.isSelected()),
                    "INVERTED", doCheck));
        }

        wBott.propRead(po,version);

        // Fields are refreshed last, after all the values are in place.
        updateGUI();
    }

    /**
     * Old format: a fork counts as style 1 with suspension unless its travel is 0, then it becomes
     * style 0.
     */
    private void propReadOldFile(PropertyHandler po) {
        po.ReadIndex("Fork style", myLib.standCustCB);
        sag = po.ReadD("Fork sag", sagTF);
        ftravel = po.ReadD("Fork travel", travelTF);
        setType(1);
        suspensionCH.setSelected(true);
        // getTravel already reflects the style 1 and suspension settings made just above.
        if (getTravel()==0) {setType(0);}

        dualcrownCH.setSelected(false);
        // Old head tube diameter goes into letter B of style 0; the length, rake, tip and width go
        // into the current style's row.
        forkd[0][1]=po.Read("Head tube diameter",getForkD(0,1));
        setForkD(10,po.Read("Fork length",getLength()));
        setForkD(11,po.Read("Fork offset",getRake()));
        setForkD(12,po.Read("Fork tip diameter",getTipDia()));
        setForkD(13,po.Read("Fork blade width",getWidth()));

        updateGUI();

    }

    class standardListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange()==ItemEvent.SELECTED) {
                // Index 1 of the standard/custom chooser loads the selected library fork, using
                // the version saved with that entry.
                if (myLib.standCustCB.getSelectedIndex()==1) {
                    propRead2(standARD.NewCompProp(myLib,"FORK"),false,
                            standARD.NewCompProp(myLib,"FORK").Read("VersionFORK",myUtils.Version()));
                    bikeCADPro.wish.repaint();
                }
            }
        }
    }

    class Add2LibListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            Properties propbcad=new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, "FORK", propbcad);
        }
    }


    /**
     * Adds the current fork to the library when maybeAdd returns a non-empty name, then runs the
     * library's imperfect match check.
     */
    public void maybeAdd2LibAndCheckImperfectMatch() {
        String newName=myLib.maybeAdd();
        if (!newName.equals("")) {
            Properties propbcad=new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, "FORK", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }

    public GeneralPath getDecCurv() {
        return decalCurv;
    }


    public JPanel Pnl() {
        return animatpan;
    }

}
