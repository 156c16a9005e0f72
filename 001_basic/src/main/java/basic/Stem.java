/*
 * Models a bicycle stem as a Swing editing panel plus the geometry it feeds into the drawing. Text
 * fields and three style radio buttons are parsed into the double fields by ud() or loaded from
 * Properties by propRead2. One of StemCalc1, StemCalc2 or calcTndm (or the geometry-only copy
 * constructor) then places the collar corners, the steerer intersection stmstrintP, the body base
 * baseP and the bar clamp centre hbarcP. Each of these ends in FillOut, which hands those points
 * to the CurvedTubePanel and builds StemArea. Dims and the getters read the point fields, so they
 * reflect whichever calculation ran last; setProp/propRead add the suffix in extra to every stem
 * key.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Holds both the input state (text fields, style buttons) and the last computed geometry; stemType
 * 0, 1 and 2 index styleButt, stemimg and the visibility rules in updateGUI.
 */
public class Stem {

    public StandardComp myLib;
    displayToggle dispT;
    /**
     * Angles are in degrees here and converted by getAngleRad; stemu and stemv only affect the
     * shape while variCH is checked, through getRadZ and getRadFZ.
     */
    private double length, angle, collarheight, collardia, boddia, bodfdia, clmpOffset, clmpdia, clmpID, stemx, stemy, stemg, stemu, stemv, headtrueang;
    /**
     * hbarcP and baseP start as real points so StemCalc2 can move hbarcP in place with
     * setLocation; the other points stay null until a calc method assigns them.
     */
    private Point2D stmstrintP, midtopP, midbotP, colbrP, colbfP, coltrP, coltfP, hbarcP = new Point2D.Double(0, 0), baseP = new Point2D.Double(0, 0);
    private JRadioButton styleButt[];
    private Area StemArea;
    private JPanel stempan;
    private boolean tt, bckward;
    /**
     * Style 0 is driven by length and angle; styles 1 and 2 use the Y and G dimensions, and only
     * style 1 uses X directly (see getOffsetX).
     */
    private int stemType = 0;
    /**
     * Empty for a single stem; the constructor sets it to "TNDM" plus the index so several stems
     * can share one Properties object without key clashes.
     */
    private String extra = "";
    public CurvedTubePanel Curv;
    /**
     * Order matches the dimCon indices used in Dims, e.g. dimCon[6] is STEMG and dimCon[11] is
     * CLAMPID.
     */
    public static final String dimS[] = {"STEMLENGTH", "STEMANGLE", "STEMX", "STEMY", "COLLARDIAMETER", "COLLARHEIGHT", "STEMG", "CLAMPOFFSET", "BODYDIA", "BODYFDIA", "CLAMPDIA", "CLAMPID"};
    public dimControl dimCon[] = new dimControl[dimS.length];
    private final JTextField lengthTF = new JTextField(), angleTF = new JTextField(), stemxTF = new JTextField(), stemyTF = new JTextField(), stemgTF = new JTextField(), stemuTF = new JTextField(), stemvTF = new JTextField();
    private final JTextField collarheightTF = new JTextField(), collardiaTF = new JTextField(), boddiaTF = new JTextField(), bodfdiaTF = new JTextField(), clmpOffsetTF = new JTextField();
    private final JTextField clmpdiaTF = new JTextField(), clmpidTF = new JTextField();
    private ImageIcon stemimg[];
    private JLabel styleLabel;
    private JCheckBox variCH = new JCheckBox(bikeCADPro.Res("VARIABLEDIAMETER"));
    private JPanel variPan[] = new JPanel[2], xyHolder = new JPanel(), laHolder = new JPanel(), xHolder = new JPanel(), gHolder = new JPanel();

    /**
     * A num of -1 leaves extra empty; any other value suffixes the saved keys. The flag backwards
     * is kept in bckward and mirrors the geometry in FillOut and Dims.
     */
    public Stem(bikeCADPro myBC, boolean backwards, int num) {
        if (num != -1) {
            extra = "TNDM" + String.valueOf(num);
        }

        bckward = backwards;
        styleButt = new JRadioButton[3];

        stempan = new JPanel();
        stempan.setLayout(new BoxLayout(stempan, BoxLayout.Y_AXIS));

        JPanel topPan = new JPanel();
        stempan.add(topPan);

        JPanel holdPan = new JPanel();
        holdPan.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.PAGE_START;
        c.weighty = 100;

        JPanel stemMainPan = new JPanel();
        holdPan.add(stemMainPan, c);
        JPanel imgColPan = new JPanel();
        imgColPan.setLayout(new BoxLayout(imgColPan, BoxLayout.Y_AXIS));

        ButtonGroup styleGroup = new ButtonGroup();
        JPanel radioPan = new JPanel();
        radioPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
        radioPan.add(new JLabel(bikeCADPro.Res("STYLE")));
        stemimg = new ImageIcon[3];
        // Each style gets an unselected and a selected icon plus a StemListener; the ButtonGroup
        // keeps exactly one style selected once any is chosen.
        for (int i = 0; i < 3; i++) {
            styleButt[i] = new JRadioButton(new IconMain("STM" + i + "N", myBC.p.Read("ICON_HEIGHT", 40)));
            styleButt[i].setSelectedIcon(new IconMain("STM" + i + "Y", myBC.p.Read("ICON_HEIGHT", 40)));
            styleButt[i].addItemListener(new StemListener());
            styleGroup.add(styleButt[i]);
            radioPan.add(styleButt[i]);
            stemimg[i] = myUtils.createImageIcon("STEM_" + i + ".png");
        }
        imgColPan.add(radioPan);
        JPanel styHold = new JPanel();
        styleLabel = new JLabel();
        styHold.add(styleLabel);
        imgColPan.add(styHold);

        variPan[0] = new JPanel();
        variPan[0].add(new JLabel(myUtils.createImageIcon("stemconst.png")));
        imgColPan.add(variPan[0]);
        variPan[1] = new JPanel();
        variPan[1].add(new JLabel(myUtils.createImageIcon("stemvaria.png")));
        imgColPan.add(variPan[1]);
        // Only the constant-diameter picture shows at first, matching the unchecked variCH.
        variPan[1].setVisible(false);

        stemMainPan.add(imgColPan);

        JPanel stempanel = new JPanel();
        stempanel.setLayout(new BoxLayout(stempanel, BoxLayout.Y_AXIS));

        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
        dispT = new displayToggle("STEM", true, topPan, myBC.p);

        JPanel curvHold = new JPanel();

        // The same controls are registered with StandardComp so a library selection and these
        // inputs are handled together.
        JComponent controlComp[] = new JComponent[]{styleButt[0], styleButt[1], styleButt[2], lengthTF, angleTF, stemxTF, stemyTF, collarheightTF, collardiaTF, stemgTF, boddiaTF, bodfdiaTF, clmpOffsetTF, clmpdiaTF, clmpidTF, variCH};
        myLib = new StandardComp(topPan, "STEM", controlComp, curvHold, new standardListener(), new Add2LibListener(), myBC);

        // These holders wrap the inputs that updateGUI hides per style: laHolder for length and
        // angle, xyHolder for X and Y, xHolder for X alone, gHolder for G.
        laHolder.setLayout(new BoxLayout(laHolder, BoxLayout.Y_AXIS));
        xyHolder.setLayout(new BoxLayout(xyHolder, BoxLayout.Y_AXIS));
        xHolder.setLayout(new ModifiedFlowLayout(FlowLayout.RIGHT, 0, 0));
        gHolder.setLayout(new ModifiedFlowLayout(FlowLayout.RIGHT, 0, 0));
        stempanel.add(laHolder);
        stempanel.add(xyHolder);
        InputRow.AddDimPan(laHolder, "STEMLENGTH", lengthTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(laHolder, "STEMANGLE", angleTF, 1, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(xHolder, "STEMX", stemxTF, myBC.p, tflnr, FocLi);
        xyHolder.add(xHolder);
        InputRow.AddDimPan(xyHolder, "STEMY", stemyTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(stempanel, "COLLARHEIGHT", collarheightTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(stempanel, "COLLARDIAMETER", collardiaTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(gHolder, "STEMG", stemgTF, myBC.p, tflnr, FocLi);
        stempanel.add(gHolder);
        InputRow.AddDimPan(stempanel, "CLAMPOFFSET", clmpOffsetTF, myBC.p, tflnr, FocLi);

        stempanel.add(variCH);

        JPanel fdiaPan = new JPanel();
        fdiaPan.setLayout(new ModifiedFlowLayout(FlowLayout.RIGHT, 0, 0));
        // fdiaPan, uPan and vPan hold the variable-diameter inputs and start hidden, like variCH.
        fdiaPan.setVisible(false);
        JPanel uPan = new JPanel();
        uPan.setLayout(new ModifiedFlowLayout(FlowLayout.RIGHT, 0, 0));
        uPan.setVisible(false);
        JPanel vPan = new JPanel();
        vPan.setLayout(new ModifiedFlowLayout(FlowLayout.RIGHT, 0, 0));
        vPan.setVisible(false);
        // Keeps the extra diameter rows and the explanatory picture in step with the checkbox; it
        // only repaints, because the geometry reads variCH directly each time.
        variCH.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                fdiaPan.setVisible(variCH.isSelected());
                uPan.setVisible(variCH.isSelected());
                vPan.setVisible(variCH.isSelected());
                variPan[0].setVisible(!variCH.isSelected());
                variPan[1].setVisible(variCH.isSelected());
                bikeCADPro.wish.repaint();
            }
        });

        InputRow.AddDimPan(stempanel, "BODYDIA", boddiaTF, myBC.p, tflnr, FocLi);
        stempanel.add(fdiaPan);
        InputRow.AddDimPan(fdiaPan, "BODYFDIA", bodfdiaTF, myBC.p, tflnr, FocLi);

        InputRow.AddDimPan(stempanel, "CLAMPDIA", clmpdiaTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(stempanel, "CLAMPID", clmpidTF, myBC.p, tflnr, FocLi);

        InputRow.AddDimPan(uPan, "STEMU", stemuTF, myBC.p, tflnr, FocLi);
        stempanel.add(uPan);
        InputRow.AddDimPan(vPan, "STEMV", stemvTF, myBC.p, tflnr, FocLi);
        stempanel.add(vPan);
        stemMainPan.add(stempanel);

        curvHold.setAlignmentY(0f);
        Curv = new CurvedTubePanel("STEM", curvHold, "stemCurv", new repaintItemListener(), myBC, num);
        stemMainPan.add(curvHold);
        // Curving starts off, which matches style 0 where updateGUI also disables it.
        Curv.curvCH.setSelected(false);

        stempan.add(holdPan);
    }

    public JPanel getPan() {
        return stempan;
    }

    public void setStandardCust(int i) {
        myLib.standCustCB.setSelectedIndex(i);
    }

    /**
     * Builds a geometry-only stem from another one with a new length and direction. No panel, text
     * fields or style buttons are set up, so setType and updateGUI cannot be used on it. The fresh
     * unchecked variCH makes getBodyFDia return boddia even though bodfdia is copied. Curv is the
     * source's own CurvedTubePanel object, so FillOut here recomputes that shared panel.
     */
    public Stem(Stem copyS, double len, boolean bw, PropertyHandler p, bottleMain myWBG) {
        bckward = bw;
        dispT = new displayToggle();

        length = len;

        stemType = copyS.getType();
        stemx = copyS.getStX();
        stemy = copyS.getStY();
        stemg = copyS.getStG();
        angle = copyS.getAngle();
        collarheight = copyS.getCollarHgt();
        collardia = copyS.getCollarDia();
        boddia = copyS.getBodyDia();
        bodfdia = copyS.getBodyFDia();
        headtrueang = copyS.getHeadTrueAng();

        coltfP = copyS.getColtfP();
        colbfP = copyS.getColbfP();
        colbrP = copyS.getColbrP();
        coltrP = copyS.getColtrP();
        stmstrintP = copyS.getStmStIntP();

        hbarcP = myUtils.offsetAbove(stmstrintP, -length, headtrueang + Math.toRadians(angle));

        tt = copyS.isTT();
        clmpOffset = copyS.getClmpOffset();
        clmpdia = copyS.getClmpDia();
        clmpID = copyS.getClmpID();
        Curv = copyS.getCurvPan();
        // bw chooses the mirrored placement: findClamp(-1) offsets to the opposite side of the
        // head-tube axis.
        if (bw) {
            findClamp(-1);
        } else {
            findClamp(1);
        }
        FillOut(myWBG);
    }

    /**
     * Copies the text inputs of another stem and reparses them with ud(). The text is copied after
     * the combo-box selections, so it overrides whatever values those selections' listeners load.
     */
    public void copy(Stem copyStem, boolean first, double sAngle) {
        dispT.setOn(true);
        myLib.standCustCB.setSelectedIndex(copyStem.myLib.standCustCB.getSelectedIndex());
        myLib.CB.setSelectedIndex(copyStem.myLib.CB.getSelectedIndex());
        lengthTF.setText(copyStem.lengthTF.getText());
        stemxTF.setText(copyStem.stemxTF.getText());
        stemyTF.setText(copyStem.stemyTF.getText());
        stemgTF.setText(copyStem.stemgTF.getText());
        stemuTF.setText(copyStem.stemuTF.getText());
        stemvTF.setText(copyStem.stemvTF.getText());
        collarheightTF.setText(copyStem.collarheightTF.getText());
        collardiaTF.setText(copyStem.collardiaTF.getText());
        boddiaTF.setText(copyStem.boddiaTF.getText());
        bodfdiaTF.setText(copyStem.bodfdiaTF.getText());
        variCH.setSelected(copyStem.variCH.isSelected());
        clmpOffsetTF.setText(copyStem.clmpOffsetTF.getText());
        clmpdiaTF.setText(copyStem.clmpdiaTF.getText());
        clmpidTF.setText(copyStem.clmpidTF.getText());

        // For the first stem the angle field becomes 90 minus sAngle (sAngle 73 gives 17) and
        // style 0 is forced; otherwise the angle and style are taken from the source.
        if (first) {
            angleTF.setText(String.valueOf(90 - sAngle));
            styleButt[0].setSelected(true);
        } else {
            angleTF.setText(copyStem.angleTF.getText());
            styleButt[copyStem.getType()].setSelected(true);
        }

        Curv.setEqual(copyStem.Curv);
        Curv.coup1.copy(copyStem.Curv.coup1);
        Curv.coup2.copy(copyStem.Curv.coup2);

        // Only reparses and repaints; the points stay as they were until a calc method runs.
        ud();
    }

    public Point2D getMidTP() {
        return midtopP;
    }

    public Point2D getMidBP() {
        return midbotP;
    }

    public Point2D getColbfP() {
        return colbfP;
    }

    public Point2D getColbrP() {
        return colbrP;
    }

    public Point2D getColtrP() {
        return coltrP;
    }

    public Point2D getColtfP() {
        return coltfP;
    }

    public Point2D getStmStIntP() {
        return stmstrintP;
    }

    /**
     * Places the stem from a given head angle and a point mP on the head axis. The rear collar
     * edge is built from mP moved stY along the axis, and findClamp(-1) puts the clamp on the
     * mirrored side.
     */
    public void calcTndm(double sa, Point2D mP, double stY, bottleMain myWBG) {
        headtrueang = sa;
        tt = false;
        midbotP = myUtils.offsetAlong(mP, stY, headtrueang);
        colbrP = myUtils.offsetAbove(midbotP, collardia / 2, headtrueang);
        coltrP = myUtils.offsetAlong(colbrP, collarheight, headtrueang);
        if (stemType == 0) {
            // For style 0 the intersection lies on the collar's mid-height line,
            // collardia/2/cos(angle) from the rear edge. With collardia 31.8 that is 15.9 at 0
            // degrees and 31.8 at 60 degrees.
            stmstrintP = myUtils.offsetAbove(myUtils.MidP(colbrP, coltrP), -collardia / 2 / Math.cos(getAngleRad()), headtrueang - getAngleRad());
        } else {
            stmstrintP = myUtils.offsetAlong(midbotP, stemg, headtrueang);
        }
        findClamp(-1);
        FillOut(myWBG);
    }

    /**
     * Stacks the stem on the frame. The collar base midpoint sits above the head-tube top by the
     * headset upper stack, the spacers and the fork clamp spacers, all measured along the head
     * axis.
     */
    public void StemCalc1(FrontTriangle myTri, Headset myHS, Fork myFork, bottleMain myWBG) {
        headtrueang = myTri.getHeadATrue();
        // Fork type 2 switches to the tt layout, where the intersection comes from two fork
        // dimensions instead of the collar.
        tt = (myFork.getType() == 2);
        midbotP = myUtils.offsetAlong(myTri.getHTmidtopP(), myHS.getUpStack() + myHS.getSpacers() + myFork.getClmpSpcrs(), headtrueang);
        colbfP = myUtils.offsetAbove(midbotP, -collardia / 2, headtrueang);
        coltfP = myUtils.offsetAlong(colbfP, collarheight, headtrueang);
        if (tt) {
            stmstrintP = myUtils.offsetAlongAndAbove(myTri.getHTmidtopP(), myFork.getClmpSpcrs() + myHS.getUpStack() + myFork.getForkD(8), headtrueang, -myFork.getForkD(7));
        } else if (stemType == 0) {
            stmstrintP = myUtils.offsetAbove(myUtils.MidP(colbfP, coltfP), collardia / 2 / Math.cos(getAngleRad()), headtrueang + getAngleRad());
        } else {
            stmstrintP = myUtils.offsetAlong(midbotP, stemg, headtrueang);
        }
        findClamp(1);
        FillOut(myWBG);
    }

    /**
     * mod is +1 for the normal side and -1 for the mirrored side. Style 0 moves sideways by length
     * at the stem angle to baseP, then clmpOffset along that line to hbarcP. Other styles place
     * hbarcP by the along-axis distance stemy - stemg and the sideways offset getOffsetX, then
     * solve baseP.
     */
    private void findClamp(int mod) {
        if (stemType == 0) {
            baseP = myUtils.offsetAbove(stmstrintP, -length * mod, headtrueang + mod * getAngleRad());
            hbarcP = myUtils.offsetAlong(baseP, clmpOffset, headtrueang + mod * getAngleRad());
        } else {
            hbarcP = myUtils.offsetAlongAndAbove(stmstrintP, stemy - stemg, headtrueang, -getOffsetX() * mod);
            findBaseFromSTandHB(mod);
        }
    }

    /**
     * Works backwards from a given handlebar clamp point to the stem and collar, the inverse of
     * StemCalc1 plus findClamp(1). hbarcP is updated in place, so a reference obtained earlier
     * from getHBPoint sees the new location.
     */
    public void StemCalc2(double htrueangle, Point2D hbarP, boolean ttstem, bottleMain myWBG) {
        tt = ttstem;
        headtrueang = htrueangle;

        hbarcP.setLocation(hbarP);

        if (stemType == 0) {
            baseP = myUtils.offsetAlong(hbarcP, -clmpOffset, htrueangle + getAngleRad());
            stmstrintP = myUtils.offsetAbove(baseP, length, htrueangle + getAngleRad());
            // Puts the collar's front-bottom corner so the collar straddles the intersection. At 0
            // degrees the tan term is 0, so the collar bottom is collarheight/2 below stmstrintP.
            colbfP = myUtils.offsetAlongAndAbove(stmstrintP, -collarheight / 2 + collardia / 2 * Math.tan(getAngleRad()), htrueangle, -collardia / 2);
        } else {
            stmstrintP = myUtils.offsetAlongAndAbove(hbarcP, stemg - stemy, headtrueang, getOffsetX());
            findBaseFromSTandHB(1);
            // For styles 1 and 2 the collar bottom is stemg below the intersection, matching
            // StemCalc1 where stmstrintP is stemg above midbotP.
            colbfP = myUtils.offsetAlongAndAbove(stmstrintP, -stemg, htrueangle, -collardia / 2);
        }
        coltfP = myUtils.offsetAlong(colbfP, collarheight, htrueangle);
        FillOut(myWBG);
    }

    /**
     * Fills in the collar side the calc method did not set, using the rear corners when bckward
     * and the front corners otherwise. It then builds the body shape through Curv and StemArea as
     * collar plus clamp plus body, minus the clamp bore.
     */
    private void FillOut(bottleMain myWBG) {
        if (bckward) {
            colbfP = myUtils.offsetAbove(colbrP, -collardia, headtrueang);
            coltfP = myUtils.offsetAlong(colbfP, collarheight, headtrueang);
        } else {
            colbrP = myUtils.offsetAbove(colbfP, collardia, headtrueang);
            coltrP = myUtils.offsetAlong(colbrP, collarheight, headtrueang);
        }
        midtopP = myUtils.MidP(coltfP, coltrP);
        midbotP = myUtils.MidP(colbrP, colbfP);
        Curv.basicInfo2(baseP, stmstrintP, -boddia / 2, -getBodyFDia() / 2, boddia / 2, getBodyFDia() / 2, false, (!tt && stemType != 2), myUtils.Circle(hbarcP, clmpdia), getRadFZ(), getRadZ());
        // Style 2 adds intermediate body points stemy along the reversed head axis from the
        // intersection; the other styles use the default intermediate points.
        if (stemType == 2) {

            Curv.intermPoints(stemy, headtrueang - Math.PI, myUtils.offsetAbove(stmstrintP, -boddia / 2, headtrueang), myUtils.offsetAbove(stmstrintP, boddia / 2, headtrueang), true);
        } else {
            Curv.intermPoints1(true);
        }
        Curv.calcGeneralPaths(clmpdia / 1.8, collardia / 1.8);
        // In the tt layout the collar is drawn as a circle of the body diameter at the
        // intersection, and no mitre is cut.
        if (tt) {
            StemArea = myUtils.Circle(stmstrintP, boddia);
        } else {
            // The body end is mitred against a collar side line chosen by bckward, except for
            // style 2, and the paths are computed again so they include that mitre.
            if (stemType != 2) {
                if (bckward) {
                    Curv.calcEndMitre2(myUtils.twoPts2GP(coltrP, colbrP), headtrueang, midtopP, coltfP, 0);
                } else {
                    Curv.calcEndMitre2(myUtils.twoPts2GP(coltfP, colbfP), headtrueang - Math.PI, midtopP, coltrP, 0);
                }
            }
            Curv.calcGeneralPaths(clmpdia / 1.8, collardia / 1.8);
            StemArea = myUtils.P2PRectangle(midbotP, midtopP, collardia);
        }
        StemArea.add(myUtils.Circle(hbarcP, clmpdia));
        Curv.calcWBottles(myWBG);
        StemArea.add(Curv.getArea());
        // The bore is removed last so it also cuts through the body and collar areas added above.
        StemArea.subtract(myUtils.Circle(hbarcP, clmpID));
    }

    public Area getClampCurve() {
        return myUtils.Circle(hbarcP, clmpdia);
    }

    public double getClmpOffset() {
        return clmpOffset;
    }

    /**
     * With variable diameter these return half of stemu or stemv; otherwise both ends use the body
     * radius.
     */
    public double getRadZ() {
        if (variCH.isSelected()) {
            return stemu / 2;
        } else {
            return boddia / 2;
        }
    }

    public double getRadFZ() {
        if (variCH.isSelected()) {
            return stemv / 2;
        } else {
            return boddia / 2;
        }
    }

    /**
     * Sideways offset of the clamp from the head axis: stemx for style 1, the curve's Y1 for a
     * curved style 2, and 0 in every other case.
     */
    private double getOffsetX() {
        if (stemType == 1) {
            return stemx;
        } else if (stemType == 2 && Curv.isCurved()) {
            return Curv.getY1();
        }
        return 0;
    }

    /**
     * Treats the intersection-to-clamp distance d as the hypotenuse and clmpOffset as the leg
     * perpendicular to the body. With clmpOffset 20 and d 40 the body line turns asin(0.5) = 30
     * degrees from the direct line. A zero distance is handled as no turn; if clmpOffset exceeds
     * d, asin returns NaN and so does baseP.
     */
    private void findBaseFromSTandHB(int mod) {
        double stmint2hb = stmstrintP.distance(hbarcP);
        double offsetang;
        if (stmint2hb != 0) {
            offsetang = Math.asin(clmpOffset / stmint2hb);
        } else {
            offsetang = 0;
        }
        baseP = myUtils.offsetAbove(hbarcP, -clmpOffset * mod, myUtils.Angle(stmstrintP, hbarcP) - offsetang * mod);
    }

    public int getType() {
        return stemType;
    }

    /**
     * Selecting the button fires StemListener, which also runs updateGUI, but only when the
     * selection actually changes. A t outside 0 to 2 throws on the array index.
     */
    public void setType(int t) {
        stemType = t;
        styleButt[t].setSelected(true);
    }

    /**
     * Returns an empty area while the display toggle is off, so callers can add it without
     * checking.
     */
    public Area StemArea() {
        if (dispT.isShown()) {
            return StemArea;
        } else {
            return new Area();
        }
    }

    public double getStX() {
        return stemx;
    }

    public boolean isTT() {
        return tt;
    }

    public double getStY() {
        return stemy;
    }

    public double getStG() {
        return stemg;
    }

    public double getHeadTrueAng() {
        return headtrueang;
    }

    public GeneralPath cLin() {
        return Curv.getCline();
    }

    public Point2D getHBPoint() {
        return hbarcP;
    }

    public double getALength() {
        return Curv.getLength();
    }

    public double getClmpDia() {
        return clmpdia;
    }

    public double getClmpID() {
        return clmpID;
    }

    /**
     * Keeps the field and the visible text consistent, so a later ud() does not restore an old
     * length.
     */
    public void setLength(double len) {
        length = len;
        myUtils.setTextRound(lengthTF, length);
    }

    public double getAngle() {
        return angle;
    }

    public CurvedTubePanel getCurvPan() {
        return Curv;
    }

    public double getAngleRad() {
        return Math.toRadians(angle);
    }

    public double getBodyDia() {
        return boddia;
    }

    public double getBodyFDia() {
        if (variCH.isSelected()) {
            return bodfdia;
        } else {
            return boddia;
        }
    }

    public double getCollarDia() {
        return collardia;
    }

    public double getCollarHgt() {
        return collarheight;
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

            // On mobile, focusing a field attaches up/down buttons; each press changes the value
            // and reparses every field.
            if (bikeCADPro.isMobile()) {
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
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
     * Every dimension is reparsed from its text field, not just the one that changed. Geometry is
     * recomputed only when a calc method runs after the repaint request.
     */
    private void ud() {
        length = myUtils.Calc(lengthTF);
        angle = myUtils.Calc(angleTF);
        stemx = myUtils.Calc(stemxTF);
        stemy = myUtils.Calc(stemyTF);
        stemg = myUtils.Calc(stemgTF);
        stemu = myUtils.Calc(stemuTF);
        stemv = myUtils.Calc(stemvTF);
        collarheight = myUtils.Calc(collarheightTF);
        collardia = myUtils.Calc(collardiaTF);
        boddia = myUtils.Calc(boddiaTF);
        bodfdia = myUtils.Calc(bodfdiaTF);
        clmpOffset = myUtils.Calc(clmpOffsetTF);
        clmpdia = myUtils.Calc(clmpdiaTF);
        clmpID = myUtils.Calc(clmpidTF);
        bikeCADPro.wish.repaint();
    }

    class StemListener implements ItemListener {

        @Override
        public void itemStateChanged(ItemEvent e) {
            // Switching styles also fires DESELECTED on the old button; reacting only to SELECTED
            // gives one update per change.
            if (e.getStateChange() == ItemEvent.SELECTED) {
                if (styleButt[0].isSelected()) {
                    stemType = 0;
                } else if (styleButt[1].isSelected()) {
                    stemType = 1;
                    Curv.changeStemIMG("");
                } else {
                    stemType = 2;
                    Curv.changeStemIMG("t");
                }
                // Style 2 forces the curve panel's style 1 mode; the other styles release it.
                Curv.forceStyle1(stemType == 2);
                updateGUI();
                bikeCADPro.wish.repaint();
            }
        }
    }

    /**
     * Style 0 cannot be curved, so its curve checkbox is cleared before being disabled.
     */
    private void updateGUI() {
        if (stemType == 0) {
            Curv.curvCH.setSelected(false);
        }

        Curv.curvCH.setEnabled(stemType != 0);

        styleLabel.setIcon(stemimg[stemType]);

        xyHolder.setVisible(stemType != 0);
        laHolder.setVisible(stemType == 0);
        xHolder.setVisible(stemType != 2);
        gHolder.setVisible(stemType != 0);

    }

    /**
     * Adds the dimension annotations from the last computed points; mod mirrors the X and Y
     * directions for a backward stem. The trailing flags show length and angle only for style 0,
     * and X, Y and the clamp offset length for the other styles.
     */
    public void Dims(Dimensions myDim) {
        int mod = 1;
        if (bckward) {
            mod = -1;
        }
        myDim.LinearDim(dimCon[0], stmstrintP, baseP, clmpOffset, stemType == 0);

        if (bckward) {
            // The angle is measured against a reference point 100 units sideways from the
            // intersection, on the side that matches bckward.
            myDim.AngularDim(dimCon[1], Curv.getBaseP(), stmstrintP, myUtils.offsetAbove(stmstrintP, 100, headtrueang), (stemType == 0));
        } else {
            myDim.AngularDim(dimCon[1], myUtils.offsetAbove(stmstrintP, -100, headtrueang), stmstrintP, Curv.getBaseP(), (stemType == 0));
        }

        // xoff and yoff are the clamp centre's offsets from the collar base midpoint in a frame
        // tilted with the head tube. xoff is negated when yoff is negative before it is used as
        // the Y dimension's offset.
        double xoff = -myUtils.xOffsetTilted(midbotP, hbarcP, headtrueang - mod * Math.PI / 2);
        double yoff = myUtils.yOffsetTilted(midbotP, hbarcP, headtrueang - mod * Math.PI / 2);
        myDim.LinearDim(dimCon[2], midbotP, myUtils.offsetAbove(midbotP, xoff * mod, headtrueang), (float) yoff, stemType != 0);
        if (yoff < 0) {
            xoff = -xoff;
        }
        myDim.LinearDim(dimCon[3], midbotP, myUtils.offsetAlong(midbotP, yoff * mod, headtrueang), (float) xoff, stemType != 0);
        myDim.LinearDim(dimCon[4], coltrP, coltfP, true);
        myDim.LinearDim(dimCon[5], colbrP, coltrP, true);
        myDim.LinearDim(dimCon[6], midbotP, stmstrintP, true);
        myDim.LinearDim(dimCon[7], baseP, hbarcP, true);
        myDim.LinearDim(dimCon[8], Curv.getStarEndP(), myUtils.offsetAbove(Curv.getStarEndP(), boddia, Curv.getEndAngle()), true);
        myDim.LinearDim(dimCon[9], Curv.getPortBaseP(), myUtils.offsetAbove(Curv.getPortBaseP(), -getBodyFDia(), Curv.getBaseAngle()), true);
        myDim.DiamDim(dimCon[10], hbarcP, clmpdia, true);
        myDim.DiamDim(dimCon[11], hbarcP, clmpID, true);
        Curv.Dims(myDim);
    }

    /**
     * Only index 1 of the standard/custom box loads library values, read with doCheck false so
     * they are applied without the difference check.
     */
    class standardListener implements ItemListener {

        public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                if (myLib.standCustCB.getSelectedIndex() == 1) {
                    propRead2(standARD.NewCompProp(myLib, "STEM"), true, false, "", myUtils.Version());
                    bikeCADPro.wish.repaint();
                }
            }
        }
    }

    class Add2LibListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            Properties propbcad = new Properties();
            setProp2(propbcad, "");
            standARD.Add2Lib(myLib, "STEM", propbcad);
        }
    }

    /**
     * An empty name from maybeAdd means nothing is added; the imperfect-match check runs in both
     * cases.
     */
    public void maybeAdd2LibAndCheckImperfectMatch() {
        String newName = myLib.maybeAdd();
        if (!newName.equals("")) {
            Properties propbcad = new Properties();
            setProp2(propbcad, "");
            standARD.Add2Lib(myLib, "STEM", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }

    /**
     * The stem kind and dimension keys are written through setProp2 with the same suffix, so
     * propRead can read them back.
     */
    public void setProp(Properties propps) {
        propps.setProperty("Stem style" + extra, String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("Stem type" + extra, String.valueOf(myLib.CB.getSelectedItem()));
        dispT.setProp(propps, extra);
        setProp2(propps, extra);
        myUtils.saveDimVals(dimCon, propps);
    }

    /**
     * Stores the raw field text rather than the parsed doubles. Curv.setProp is called without the
     * suffix.
     */
    public void setProp2(Properties propps, String extr) {
        propps.setProperty("Stem kind" + extr, String.valueOf(stemType));
        propps.setProperty("Stem length" + extr, lengthTF.getText());
        propps.setProperty("Stem angle" + extr, angleTF.getText());
        propps.setProperty("StemX" + extr, stemxTF.getText());
        propps.setProperty("StemY" + extr, stemyTF.getText());
        propps.setProperty("StemG" + extr, stemgTF.getText());
        propps.setProperty("StemU" + extr, stemuTF.getText());
        propps.setProperty("StemV" + extr, stemvTF.getText());
        propps.setProperty("Collar height" + extr, collarheightTF.getText());
        propps.setProperty("Collar diameter" + extr, collardiaTF.getText());
        propps.setProperty("Stem body diameter" + extr, boddiaTF.getText());
        propps.setProperty("Stembodyfdiameter" + extr, bodfdiaTF.getText());
        propps.setProperty("CLAMPOFFSET" + extr, clmpOffsetTF.getText());
        propps.setProperty("CLAMPDIA" + extr, clmpdiaTF.getText());
        propps.setProperty("CLAMPID" + extr, clmpidTF.getText());
        propps.setProperty("STEMVARI" + extr, String.valueOf(variCH.isSelected()));
        Curv.setProp(propps);
    }

    /**
     * Files newer than 7.2 restore the library selection; older ones reset to index 0 and style 0.
     * precurvVers is true below 7.3, so a 7.2 file also gets curving turned off, while a 7.3 file
     * gets neither reset.
     */
    public void propRead(PropertyHandler po, double version) {
        if (version > 7.2) {
            po.ReadIndex("Stem style" + extra, myLib.standCustCB);
            myLib.CheckLibrary(po.Read("Stem type" + extra, String.valueOf(myLib.CB.getSelectedItem())));
        } else {
            myLib.standCustCB.setSelectedIndex(0);
            setType(0);
        }

        propRead2(po, version < 7.3, true, extra, version);
        Curv.coup1.propRead(po, version);
        Curv.coup2.propRead(po, version);
    }

    /**
     * Each value goes through myLib.checkDifferences with the current value, the value read from
     * the file and its label. variCH is restored before bodfdia so that field is checked against
     * the new checkbox state. stemu and stemv use the stored STEMVARI flag directly because variCH
     * is not updated yet at that point.
     */
    private void propRead2(PropertyHandler po, boolean precurvVers, boolean doCheck, String extr, double version) {
        setType(myLib.checkDifferences(stemType, po.Read("Stem kind" + extr, stemType), "STYLE", doCheck));
        length = myLib.checkDifferences(length, po.ReadD("Stem length" + extr, lengthTF), "STEMLENGTH", doCheck);
        angle = myLib.checkDifferences(angle, po.ReadD("Stem angle" + extr, angleTF), "STEMANGLE", doCheck);
        stemx = myLib.checkDifferences(stemx, po.ReadD("StemX" + extr, stemxTF), "STEMX", doCheck);
        stemy = myLib.checkDifferences(stemy, po.ReadD("StemY" + extr, stemyTF), "STEMY", doCheck);
        stemg = myLib.checkDifferences(stemg, po.ReadD("StemG" + extr, stemgTF), "STEMG", doCheck);
        stemu = myLib.checkDifferences(stemu, po.ReadD("StemU" + extr, stemuTF), "STEMU", doCheck, po.Read("STEMVARI" + extr, variCH.isSelected()));
        stemv = myLib.checkDifferences(stemv, po.ReadD("StemV" + extr, stemvTF), "STEMV", doCheck, po.Read("STEMVARI" + extr, variCH.isSelected()));
        collarheight = myLib.checkDifferences(collarheight, po.ReadD("Collar height" + extr, collarheightTF), "STEMCOLLARHEIGHT", doCheck);
        collardia = myLib.checkDifferences(collardia, po.ReadD("Collar diameter" + extr, collardiaTF), "STEMCOLLARDIAMETER", doCheck);
        boddia = myLib.checkDifferences(boddia, po.ReadD("Stem body diameter" + extr, boddiaTF), "BODYDIA", doCheck);
        clmpOffset = myLib.checkDifferences(clmpOffset, po.ReadD("CLAMPOFFSET" + extr, clmpOffsetTF), "CLAMPOFFSET", doCheck);
        clmpdia = myLib.checkDifferences(clmpdia, po.ReadD("CLAMPDIA" + extr, clmpdiaTF), "CLAMPDIA", doCheck);
        clmpID = myLib.checkDifferences(clmpID, po.ReadD("CLAMPID" + extr, clmpidTF), "CLAMPID", doCheck);
        variCH.setSelected(myLib.checkDifferences(variCH, po.Read("STEMVARI" + extr, variCH.isSelected()), "VARIABLEDIAMETER", doCheck));
        if (precurvVers) {
            Curv.curvCH.setSelected(false);  // previous version - turn off curved
        }
        bodfdia = myLib.checkDifferences(bodfdia, po.ReadD("Stembodyfdiameter" + extr, bodfdiaTF), "BODYFDIA", doCheck, variCH.isSelected());

        // Curve settings are read last, after the style is set.
        Curv.propRead(po, false, version);
    }
}
