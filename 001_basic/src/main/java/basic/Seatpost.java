/*
 * Models a bicycle seatpost and its saddle clamp as 2D shapes, along with the Swing panel that
 * edits them. Text fields and check boxes hold the user's input. Their listeners call ud(), which
 * parses the text into the numeric fields and asks the main window to repaint. Calc then takes the
 * saddle, seat-tube angle and tube cross-section, works out the key points, and builds postA,
 * stpclmpA and decalCurv. carve, addBoss, Dims, ClampArea and PostArea read or change those
 * results, so they must run after Calc. setProp/propRead and the library listeners save and
 * restore the same values under keys that end with the instance suffix.
 */
package basic;

import static basic.bikeCADPro.Res;
import static basic.bikeCADPro.isMobile;
import static basic.myUtils.Angle;
import static basic.myUtils.AngleDeg;
import static basic.myUtils.Arc;
import static basic.myUtils.Hypoteneuse;
import static basic.myUtils.P2PRectangle;
import static basic.myUtils.P2PRoundRectangle;
import static basic.myUtils.Racetrack;
import static basic.myUtils.Tangent;
import static basic.myUtils.lin2;
import static basic.myUtils.mov2;
import static basic.myUtils.offsetAbove;
import static basic.myUtils.offsetAlong;
import static basic.myUtils.offsetAlongAndAbove;
import static basic.myUtils.origin;
import static basic.myUtils.qua2;
import static basic.myUtils.setTextRound;
import static basic.myUtils.twoPts2GP;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Seatpost {
    // ==========================================================
    // ====================== Seatpost Class ====================
    // ==========================================================

    public StandardComp myLib;
    /**
     * Gates ClampArea and PostArea: while it is off, both return an empty Area.
     */
    public displayToggle dispT;
    /**
     * Shared with the main window. The slider listener calls ignore() on it after each change.
     */
    UndoRedo myUndoRedo;

    // dimensions
    private double seatpsetback, stpstdia, bb2sPtop, length, chord, trans, diaf, diar, diatf, diatr, clampx, clampy,
            clampAng, wllthickF, wllthickR, stAng, radius, dia2, dia3, nut, travel, len2, drop, dropperpos;
    /**
     * Outline corners of the post. "f"/"r" pairs sit on the two sides of the tube axis, "t" points
     * where the top transition starts, "b" points at the bottom end, and "i" points at the
     * dropper's inner tube. Calc recomputes all of them. spCutAP..spCutCP stay null until carve
     * runs.
     */
    private Point2D bfP = new Point2D.Double(0, 0),
            brP = new Point2D.Double(0, 0), ibrP = new Point2D.Double(0, 0), ibfP = new Point2D.Double(0, 0),
            tfP = new Point2D.Double(0, 0), trP = new Point2D.Double(0, 0), itfP = new Point2D.Double(0, 0),
            itrP = new Point2D.Double(0, 0), seatposttopP = new Point2D.Double(0, 0),
            midbotP = new Point2D.Double(0, 0),
            spCutAP, spCutBP, spCutCP,
            clampposP = new Point2D.Double(0, 0);
    /**
     * Every numeric input lives only as text here. ud() and the property readers copy it into the
     * double fields.
     */
    private JTextField sbTF, diaTF, lenTF, aeroTF, transTF, clampxTF, clampyTF, radiusTF, dia2TF, dia3TF, nutTF,
            travelTF, len2TF, dropTF;
    /**
     * setDropShift clears this while it moves the slider itself. The slider listener then skips
     * recomputing drop from the truncated percentage. For example, drop 33.3 of travel 100 sets
     * the slider to 33, and without the guard drop would become 33.0.
     */
    private boolean updateDrop = true;
    /**
     * Set only in the constant-diameter branches of Calc that draw the inner arc. Dims uses it for
     * the radius dimension and draws that only when setback and radius are both nonzero.
     */
    private Arc2D myRadArc;
    private JLabel myDiaLabel;
    /**
     * Icon height, read from the "ICON_HEIGHT" property with a default of 40. It sizes the clamp
     * icons and (times 8) the diagram label.
     */
    private int icohi;
    private JSlider dropslider;

    /**
     * stpclmpA is the clamp body, postA is the post outline with the clamp cut out. Calc replaces
     * both on every call.
     */
    private Area stpclmpA, postA;
    /**
     * Path along the post's centre line, from the clamp point to the bottom centre. decCurv()
     * exposes it.
     */
    private GeneralPath decalCurv;
    // gui
    private JPanel roundPan, aeroPan, dropperPan, dropper2Pan;
    private final JToggleButton mastTB = new JToggleButton();
    private final JCheckBox aeroCH, cappedCH, constantCH, dropperCH;
    private final JComboBox clampCB = new JComboBox<>();
    private JPanel spostpanel, radiusPan;
    /**
     * Appended to every property key. It stays empty when the constructor gets num -1.
     */
    private String extra = "";

    // dimension names
    public static final String[] stpString = { "SEATPOST_LENGTH", "SEATPOSTSETBACK", "SEATPOSTA", "CLAMPB", "CLAMPC",
            "SEATPOSTDIAMETERtext", "SEATPOSTRADIUS", "DROPPERD2", "DROPPERD3", "DROPPERNUT", "DROPPERL2", "MAX_DROP",
            "CURRENT_DROP", "LENGTHofSEATPOSTexposed", "LENGTHofSEATPOSTinserted" };
    /**
     * Indexed by position to match stpString. Dims fills 0..14, hideDimsToStart switches off
     * 6..14, and the constant and dropper listeners toggle 6 and 7..12, so the two arrays must
     * keep the same order.
     */
    public dimControl[] dimCon = new dimControl[stpString.length];

    /**
     * num -1 gives the default instance; any other num adds a suffix to the property keys. The
     * constructor builds the whole editing panel and wires every text field to the same Enter and
     * focus listeners.
     */
    public Seatpost(bikeCADPro myBC, int num) {

        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        icohi = myBC.p.Read("ICON_HEIGHT", 40);
        myUndoRedo = myBC.myUndoRedo;

        // For example, num 2 gives the suffix "TNDM2", so "Seatpost LENGTH" is stored as "Seatpost
        // LENGTHTNDM2" and several seatposts can share one Properties object.
        if (num != -1) extra = "TNDM" + String.valueOf(num);

        roundPan = new JPanel(); // round
        roundPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        aeroPan = new JPanel(); // aero
        aeroPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        // The aero and round panels start with the round one showing. CheckBListener swaps them
        // whenever the aero box changes.
        aeroPan.setVisible(false);

        // initialise controls
        sbTF = new JTextField();
        diaTF = new JTextField();
        lenTF = new JTextField();
        radiusTF = new JTextField();
        dia2TF = new JTextField();
        dia3TF = new JTextField();
        nutTF = new JTextField();
        travelTF = new JTextField();
        len2TF = new JTextField();
        dropTF = new JTextField();
        aeroTF = new JTextField();
        transTF = new JTextField();
        clampxTF = new JTextField();
        clampyTF = new JTextField();
        aeroCH = new JCheckBox(Res("AERO"));
        cappedCH = new JCheckBox(Res("CAPPED"));
        constantCH = new JCheckBox(Res("CONSTANTDIAMETER"));
        dropperCH = new JCheckBox(Res("DROPPER"));

        spostpanel = new JPanel();
        spostpanel.setLayout(new BoxLayout(spostpanel, BoxLayout.Y_AXIS));
        JPanel topPan = new JPanel();
        topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
        dispT = new displayToggle("SEATPOST", true, topPan, myBC.p);
        spostpanel.add(topPan);

        JComponent[] controlComp = { sbTF, diaTF, lenTF, aeroTF, transTF, clampxTF, clampyTF, clampCB, aeroCH,
                cappedCH, mastTB, constantCH, radiusTF,
                dropperCH, dia2TF, dia3TF, nutTF, travelTF, len2TF };
        // StandardComp receives all editable controls plus the listener for the standard/custom
        // combo and the add-to-library button.
        myLib = new StandardComp(topPan, "SEATPOST", controlComp, null, new standardListener(), new Add2LibListener(),
                myBC);

        JPanel holdPan = new JPanel();
        holdPan.setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.PAGE_START;
        // The large weighty with a PAGE_START anchor pins both columns to the top of the extra
        // vertical space.
        c.weighty = 100;

        JPanel spostpan = new JPanel();
        holdPan.add(spostpan, c);
        JPanel frstColPan = new JPanel();
        frstColPan.setLayout(new BoxLayout(frstColPan, BoxLayout.Y_AXIS));
        JPanel scndColPan = new JPanel();
        scndColPan.setLayout(new BoxLayout(scndColPan, BoxLayout.Y_AXIS));
        spostpan.add(frstColPan);
        spostpan.add(scndColPan);

        JPanel newRow = new JPanel();
        // Adds three clamp-style icons. The selected index (0, 1 or 2) picks the rectangle,
        // racetrack or tapered branch in Calc, and propRead2 labels them square, rounded and
        // tapered.
        for (int i = 0; i < 3; i++) {
            clampCB.addItem(new IconMain("SPclamp" + i, icohi, 1.3356));
        }
        clampCB.addActionListener(new repaintListener());
        // Each optional control is shown only if its "Show ..." property is true, which is the
        // default. A hidden control still exists and still drives the geometry.
        if (myBC.p.Read("Show SEATPOSTSTYLE check", true)) newRow.add(clampCB);
        myUtils.makeToggleRP(newRow, mastTB, "SEATMAST", myBC.p);
        aeroCH.addItemListener(new CheckBListener());
        frstColPan.add(newRow);
        if (myBC.p.Read("Show SEATPOSTAERO check", true)) frstColPan.add(aeroCH);
        cappedCH.addItemListener(new CappedListener());
        if (myBC.p.Read("Show SEATPOSTCAPPED check", true)) frstColPan.add(cappedCH);
        constantCH.addItemListener(new ConstantListener());
        if (myBC.p.Read("Show SEATPOSTCONSTANT check", true)) frstColPan.add(constantCH);
        dropperCH.addItemListener(new DropperListener());
        if (myBC.p.Read("Show DROPPER check", true)) frstColPan.add(dropperCH);

        InputRow.AddDimPan(scndColPan, "SEATPOST_LENGTH", lenTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(scndColPan, "SEATPOSTSETBACK", sbTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(scndColPan, "SEATPOSTA", transTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(scndColPan, "CLAMPB", clampxTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(scndColPan, "CLAMPC", clampyTF, myBC.p, tflnr, FocLi);

        scndColPan.add(aeroPan);
        scndColPan.add(roundPan);

        InputRow.AddDimPan(roundPan, "SEATPOSTDIAMETERtext", diaTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(aeroPan, "SEATPOSTCHORDLENGTH", aeroTF, myBC.p, tflnr, FocLi);

        radiusPan = new JPanel();
        radiusPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        InputRow.AddDimPan(radiusPan, "SEATPOSTRADIUS", radiusTF, myBC.p, tflnr, FocLi);
        scndColPan.add(radiusPan);
        // Shown only while the constant-diameter box is checked (see ConstantListener).
        radiusPan.setVisible(false);

        dropper2Pan = new JPanel();
        dropper2Pan.setLayout(new BoxLayout(dropper2Pan, BoxLayout.Y_AXIS));
        frstColPan.add(dropper2Pan);
        // Holds the travel field and the drop slider, shown only while the dropper box is checked.
        dropper2Pan.setVisible(false);

        InputRow.AddDimPan(dropper2Pan, "TRAVEL", travelTF, myBC.p, tflnr, FocLi);

        dropperPan = new JPanel();
        dropperPan.setLayout(new BoxLayout(dropperPan, BoxLayout.Y_AXIS));
        scndColPan.add(dropperPan);

        InputRow.AddDimPan(dropperPan, "DROPPERD2", dia2TF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(dropperPan, "DROPPERD3", dia3TF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(dropperPan, "DROPPERNUT", nutTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(dropperPan, "DROPPERL2", len2TF, myBC.p, tflnr, FocLi);
        dropperPan.setVisible(false);

        myDiaLabel = new JLabel();
        // The starting icon's "nnn" matches the name updateDia builds when constant, dropper and
        // capped are all unchecked.
        myDiaLabel.setIcon(new IconMain("SEATPOSTDIAnnn", icohi * 8));
        holdPan.add(myDiaLabel, c);

        spostpanel.add(holdPan);

        // dropper
        // slider 0-100%
        dropslider = new JSlider(0, 100, 0);
        dropslider.setPreferredSize(new Dimension(120, 25));
        JPanel dropHold = new JPanel();
        JPanel dropPanel = new JPanel();
        dropPanel.setLayout(new BoxLayout(dropPanel, BoxLayout.Y_AXIS));
        dropPanel.setBorder(new TitledBorder(Res("DROP")));
        dropslider.addChangeListener(new SliderListener());
        dropPanel.add(dropslider);
        // text for deteiled input
        InputRow.AddDimPan(dropPanel, "", dropTF, myBC.p, tflnr, FocLi);
        dropHold.add(dropPanel);
        if (myBC.p.Read("Show DROPSLIDER check", true)) dropper2Pan.add(dropHold);

    }

    public void setStandardCust(int i) {
        // Selecting index 1 here fires standardListener, which loads the custom library values.
        myLib.standCustCB.setSelectedIndex(i);
    }

    public JPanel getPanel() {
        return spostpanel;
    }

    public Point2D getMidBotP() {
        return midbotP;
    }

    public Point2D getTopP() {
        // With a dropper, the visible top moves back along the seat-tube angle by the current
        // drop; for example, drop 50 lowers it 50 units along stAng. Without a dropper the
        // calculated top is returned unchanged.
        if (isDropper())
            return offsetAlong(seatposttopP, -drop, stAng);
        else
            return (seatposttopP);
    }

    public Point2D trP() {
        return trP;
    }

    public Point2D tfP() {
        return tfP;
    }

    public Point2D brP() {
        return brP;
    }

    public Point2D bfP() {
        return bfP;
    }

    /**
     * Copies only the numbers and flags the geometry needs. myLib, the text fields, panels and
     * slider stay null on this instance, so methods that touch them (copy, ud, setProp,
     * setDropShift) cannot be used on it. The clamp combo gets three plain string items so the
     * source's style index can be selected.
     */
    public Seatpost(Seatpost copySP) {
        // minimum copy for function of a new seatpost
        dispT = new displayToggle();
        seatpsetback = copySP.getSetBack();
        stpstdia = copySP.getDia();
        bb2sPtop = copySP.getBB2SPtop();
        length = copySP.getLength();
        chord = copySP.getChord();
        aeroCH = new JCheckBox();
        cappedCH = new JCheckBox();
        constantCH = new JCheckBox();
        dropperCH = new JCheckBox();
        trans = copySP.getTrans();
        clampx = copySP.getClampX();
        clampy = copySP.getClampY();
        aeroCH.setSelected(copySP.isAero());
        cappedCH.setSelected(copySP.isCapped());
        constantCH.setSelected(copySP.isConstant());
        mastTB.setSelected(false);
        clampCB.addItem("0");
        clampCB.addItem("1");
        clampCB.addItem("2");
        clampCB.setSelectedIndex(copySP.clampCB.getSelectedIndex());
    }

    /**
     * Writes each source value into the matching text field and calls ud() last, which parses them
     * back. The numeric fields and the text therefore match afterwards. Setting the check boxes
     * also fires their listeners, which update panel visibility and the icon.
     */
    public void copy(Seatpost copySP) {
        dispT.setOn(true);
        myLib.standCustCB.setSelectedIndex(copySP.myLib.standCustCB.getSelectedIndex());
        myLib.CB.setSelectedIndex(copySP.myLib.CB.getSelectedIndex());
        sbTF.setText(String.valueOf(copySP.getSetBack()));
        lenTF.setText(String.valueOf(copySP.getLength()));
        radiusTF.setText(String.valueOf(copySP.getRadius()));
        dia2TF.setText(String.valueOf(copySP.getDia2()));
        dia3TF.setText(String.valueOf(copySP.getDia3()));
        nutTF.setText(String.valueOf(copySP.getNut()));
        travelTF.setText(String.valueOf(copySP.getTravel()));
        len2TF.setText(String.valueOf(copySP.getLen2()));
        dropTF.setText(String.valueOf(copySP.getDrop()));
        diaTF.setText(String.valueOf(copySP.getDia()));
        aeroTF.setText(String.valueOf(copySP.getChord()));
        transTF.setText(String.valueOf(copySP.getTrans()));
        clampxTF.setText(String.valueOf(copySP.getClampX()));
        clampyTF.setText(String.valueOf(copySP.getClampY()));
        aeroCH.setSelected(copySP.isAero());
        cappedCH.setSelected(copySP.isCapped());
        constantCH.setSelected(copySP.isConstant());
        dropperCH.setSelected(copySP.isDropper());
        mastTB.setSelected(copySP.isMast());
        clampCB.setSelectedIndex(copySP.clampCB.getSelectedIndex());
        ud();
    }

    // ==========================================================
    // == Returns ===============================================
    // ==========================================================
    public boolean isMast() {
        return mastTB.isSelected();
    }

    public boolean isAero() {
        return aeroCH.isSelected();
    }

    public boolean isCapped() {
        return cappedCH.isSelected();
    }

    public boolean isConstant() {
        return constantCH.isSelected();
    }

    public boolean isDropper() {
        return dropperCH.isSelected();
    }

    public double getSetBack() {
        return seatpsetback;
    }

    public double getTrans() {
        return trans;
    }

    /**
     * Passing false gives the clamp position lowered by the dropper drop, the position used for
     * drawing. Passing true gives the raw position from setback.
     */
    public Point2D getClampP(boolean uncompressed) {
        if (isDropper() && !uncompressed) {
            return offsetAlong(clampposP, -drop, stAng);
        } else
            return clampposP;
    }

    public void setClampP(Point2D mP) {
        // Moves the existing point in place, so any caller already holding the object from
        // getClampP(true) sees the change.
        clampposP.setLocation(mP);
    }

    private double getClampX() {
        return clampx;
    }

    private double getClampY() {
        return clampy;
    }

    public double getLength() {
        return length;
    }

    /**
     * Post length less the current drop. For example, length 350 with drop 100 gives 250 while the
     * dropper is active.
     */
    public double getActualLength() {
        if (isDropper()) {
            return length - drop;
        } else
            return length;
    }

    public double getRadius() {
        return radius;
    }

    public double getDia2() {
        return dia2;
    }

    public double getDia3() {
        return dia3;
    }

    public double getNut() {
        return nut;
    }

    public double getTravel() {
        return travel;
    }

    public double getLen2() {
        return len2;
    }

    public double getDrop() {
        return drop;
    }

    /**
     * Splits drop into x and y with the seat-tube angle in radians. For example, drop 100 at stAng
     * about 1.274 (73 degrees) gives x ≈ 29.2 and y ≈ 95.6. Without a dropper both are 0.
     */
    public double getDropX() {
        if (isDropper())
            return Math.cos(stAng) * drop;
        else
            return 0;
    }

    public double getDropY() {
        if (isDropper())
            return Math.sin(stAng) * drop;
        else
            return 0;
    }

    public double getBB2SPtop() {
        return bb2sPtop;
    }

    public double getDia() {
        return stpstdia;
    }

    public double getChord() {
        return chord;
    }

    public double getRDia() {
        return diar;
    }

    public GeneralPath decCurv() {
        return decalCurv;
    }

    // ==========================================================
    // ========= Building Methods ===============================
    // ==========================================================
    public void addBoss(Area A) {
        // Unions a shape into the current post outline. It only lasts until the next Calc, which
        // rebuilds postA.
        postA.add(A);
    }

    /**
     * Cuts away the bottom of the post between two wall-offset points, rounded by a quadratic
     * curve through a point on the axis. stA, stB and stC are distances along the seat tube from
     * bfP, midbotP and brP. The cut path runs down to the bottom corners, so everything below the
     * curve is removed.
     */
    public void carve(double stA, double stB, double stC) {

        spCutAP = offsetAlongAndAbove(bfP, stA, stAng, -wllthickR);
        spCutBP = offsetAlong(midbotP, stB, stAng);
        spCutCP = offsetAlongAndAbove(brP, stC, stAng, wllthickF);

        GeneralPath cutPath = new GeneralPath();
        mov2(cutPath, spCutAP);
        qua2(cutPath, spCutBP, spCutCP);
        lin2(cutPath, offsetAbove(spCutCP, -2.0 * wllthickF, stAng));
        lin2(cutPath, brP);
        lin2(cutPath, bfP);
        lin2(cutPath, offsetAbove(spCutAP, 2 * wllthickR, stAng));
        postA.subtract(new Area(cutPath));

    }

    /**
     * Builds all geometry for the current inputs. It fixes the post top from the saddle, then the
     * clamp position and the half-widths, then the clamp shape, then the post outline (curved or
     * tapered), and finally the dropper and mast adjustments. The order matters because each step
     * reads points made by the one before it.
     */
    public void Calc(Saddle mySaddle, int stTopState, double stAngle, double st2psttop, double st2pstAng, tubeXSec STxs,
            Point2D bbPcST) {
        stAng = stAngle;
        clampAng = mySaddle.getAngleRad() + mySaddle.getRailAngle();
        // Distance from the seat-tube reference point to the post top, by the law of cosines with
        // an angle found by the law of sines. With st2pstAng 0 the cosine term is cos(0) = 1, so
        // the result is (st2psttop + height)². For example, 100 and 600 give 700.
        double bb2sptopSqr = Math.pow(st2psttop, 2) + Math.pow(mySaddle.getHeight(), 2) + 2 * st2psttop
                * mySaddle.getHeight()
                * Math.cos(Math.asin(st2psttop / mySaddle.getHeight() * Math.sin(st2pstAng)) + st2pstAng);
        // Rounding can push the sum slightly below zero, so it is clamped before the square root.
        if (bb2sptopSqr < 0) bb2sptopSqr = 0;

        bb2sPtop = Math.sqrt(bb2sptopSqr);

        seatposttopP = offsetAlong(bbPcST, bb2sPtop, stAng);
        // The clamp centre sits setback units perpendicular to the tube from the post top.
        clampposP = offsetAbove(seatposttopP, seatpsetback, stAng);

        // For an aero post in a type-0 cross-section, front and rear half-widths differ. The
        // shortfall against the tube's chord is split evenly. For example, tube chord 40, front
        // distance 15 and post chord 30 give diaf = 15 − 5 = 10 and diar = 20. The dropper's upper
        // tube (dia2) is split the same way.
        if (aeroCH.isSelected() && STxs.tubeType() == 0) {
            diaf = (STxs.getDistEF() - (STxs.getChord() - chord) / 2.0);
            diar = (chord - diaf);
            diatf = (STxs.getDistEF() - (STxs.getChord() - dia2) / 2.0);
            diatr = (dia2 - diatf);
        } else {
            // Round post: both sides are half the diameter (or the chord, if aero), and the
            // dropper's upper tube is half of dia2.
            diaf = getDiaOrChord() / 2.0;
            diar = diaf;
            diatf = dia2 / 2.0;
            diatr = diatf;
        }

        // The gap between the tube's inner edge and the post side. For a mast it is clamped to at
        // most 0, otherwise to at least 0. For example, an edge distance of 15 and diaf 13.6 give
        // 1.4 for a normal post and 0 for a mast. carve uses these as wall offsets.
        if (isMast()) {
            wllthickF = Math.min(0, STxs.getDistEF() - diaf);
            wllthickR = Math.min(0, -STxs.getDistER() - diar);
        } else {
            wllthickF = Math.max(0, STxs.getDistEF() - diaf);
            wllthickR = Math.max(0, -STxs.getDistER() - diar);
        }

        // The transition points sit trans below the visible top, and the bottom points sit the
        // actual length below it. Each is offset sideways by the upper or lower half-widths.
        tfP = offsetAlongAndAbove(getTopP(), -trans, stAng, -getDiaTf());
        trP = offsetAlongAndAbove(getTopP(), -trans, stAng, getDiaTr());
        bfP = offsetAlongAndAbove(getTopP(), -getActualLength(), stAng, -diaf);
        brP = offsetAlongAndAbove(getTopP(), -getActualLength(), stAng, diar);
        // With a dropper, the lower tube ends len2 above the bottom. The collar (nut) reaches nut
        // further, where the narrower upper tube starts.
        if (isDropper()) {
            ibfP = offsetAlongAndAbove(getTopP(), len2 - getActualLength(), stAng, -diaf);
            ibrP = offsetAlongAndAbove(getTopP(), len2 - getActualLength(), stAng, diar);
            itfP = offsetAlongAndAbove(getTopP(), nut + len2 - getActualLength(), stAng, -diatf);
            itrP = offsetAlongAndAbove(getTopP(), nut + len2 - getActualLength(), stAng, diatr);
        }

        midbotP = offsetAbove(bfP, diaf, stAng);

        // clamp
        if (clampCB.getSelectedIndex() == 0)
            stpclmpA = P2PRectangle(offsetAlong(getClampP(false), -clampx / 2.0, clampAng),
                    offsetAlong(getClampP(false), clampx / 2.0, clampAng), clampy);
        else if (clampCB.getSelectedIndex() == 1) {
            // Style 1: a racetrack whose long axis follows the larger dimension. For clampx 40 and
            // clampy 20, the end centres sit ±10 along the clamp angle with width 20, giving 40
            // overall. When clampy is larger, the centres are offset perpendicular instead and the
            // width is clampx.
            if (clampx > clampy) stpclmpA = Racetrack(offsetAlong(getClampP(false), clampy / 2.0 - clampx / 2.0, clampAng),
                    offsetAlong(getClampP(false), clampx / 2.0 - clampy / 2.0, clampAng),
                    clampy);
            else stpclmpA = Racetrack(offsetAbove(getClampP(false), clampx / 2.0 - clampy / 2.0, clampAng),
                    offsetAbove(getClampP(false), clampy / 2.0 - clampx / 2.0, clampAng),
                    clampx);
        } else {
            // taper to top
            double nar = Math.max(mySaddle.getRailDia() / 2.0, clampy / 6.0);
            GeneralPath path = twoPts2GP(offsetAlongAndAbove(getClampP(false), -clampx / 2.0, clampAng, nar),
                    offsetAlongAndAbove(getClampP(false), -clampx / 6.0, clampAng, clampy / 2.0));
            lin2(path, offsetAlongAndAbove(getClampP(false), clampx / 6.0, clampAng, clampy / 2.0));
            lin2(path, offsetAlongAndAbove(getClampP(false), clampx / 2.0, clampAng, nar));
            lin2(path, offsetAlongAndAbove(getClampP(false), clampx / 2.0, clampAng, -nar));
            lin2(path, offsetAlongAndAbove(getClampP(false), clampx / 6.0, clampAng, -clampy / 2.0));
            lin2(path, offsetAlongAndAbove(getClampP(false), -clampx / 6.0, clampAng, -clampy / 2.0));
            lin2(path, offsetAlongAndAbove(getClampP(false), -clampx / 2.0, clampAng, -nar));
            stpclmpA = new Area(path);
        }

        // An uncapped clamp gets a slot along the clamp angle, twice clampx long, with size
        // parameter half the rail diameter, removed from its shape.
        if (!isCapped()) {
            stpclmpA.subtract(
                    P2PRectangle(offsetAlong(getClampP(false), -clampx, clampAng), offsetAlong(getClampP(false), clampx, clampAng), mySaddle.getRailDia() / 2.0));
        }

        // seatpost central profile
        GeneralPath pathp = new GeneralPath();
        Point2D radiusBase, cenP, radiusTop;
        // Constant diameter: the post bends from the tube axis up to the clamp on an arc of the
        // given radius. cenP is the arc centre, placed beside the transition on the side the
        // setback points to. radiusTop is where a line from the clamp touches the circle. Zero
        // setback still takes the else branch here, so cenP and radiusTop are always defined.
        if (isConstant()) {
            if (seatpsetback > 0) {
                radiusBase = offsetAbove(tfP, getDiaTf(), stAng);
                cenP = offsetAbove(radiusBase, radius + getDiaTr(), stAng);
                radiusTop = Tangent(cenP, getClampP(false), radius + getDiaTr(), true);
            } else {
                radiusBase = offsetAbove(trP, -getDiaTr(), stAng);
                cenP = offsetAbove(radiusBase, -(radius + getDiaTf()), stAng);
                radiusTop = Tangent(cenP, getClampP(false), radius + getDiaTf(), false);
            }

            decalCurv = new GeneralPath();
            mov2(decalCurv, getClampP(false));

            // A dropper outline starts at the top of the collar. The lower tube is added as a
            // separate rectangle after the main outline.
            if (isDropper()) {
                mov2(pathp, itfP);
            } else {
                mov2(pathp, bfP);
            }

            // tf/bfP
            if (seatpsetback > 0 && (dia2 > 0 || !isDropper())) {
                if (radius == 0) {
                    // Sharp bend (radius 0): the front side runs past tfP by tan(half bend) times
                    // the full width. For example, setback 20, rear half-width 10 and trans 10
                    // give 45° + 45° = 90°, and tan 45° times 20 gives 20. If the asin argument
                    // exceeds 1 the angle is NaN, and the line stops at tfP.
                    double bendAngle = Math.atan2(seatpsetback - getDiaTr(), trans)
                            + Math.asin(getDiaTr() / Hypoteneuse(seatpsetback - getDiaTr(), trans));
                    if (Double.isNaN(bendAngle)) {
                        lin2(pathp, tfP);
                    } else {
                        lin2(pathp, offsetAlong(tfP, Math.tan(bendAngle / 2.0) * (getDiaTf() + getDiaTr()), stAng));
                    }
                } else {
                    // Outer side of the bend, on radius + both half-widths, sweeping from the base
                    // angle to the tangent angle.
                    pathp.append(Arc(cenP, radius + getDiaTr() + getDiaTf(), AngleDeg(cenP, radiusBase),
                            AngleDeg(cenP, radiusTop) - AngleDeg(cenP, radiusBase)), true);
                }
            } else if (seatpsetback < 0 && (dia2 > 0 || !isDropper())) {
                if (radius == 0) {
                    lin2(pathp, tfP);
                } else {
                    myRadArc = Arc(cenP, radius, AngleDeg(cenP, radiusBase),
                            (AngleDeg(radiusTop, cenP) - AngleDeg(radiusBase, cenP)));
                    pathp.append(myRadArc, true);
                }
            }

            // Closes the top end with a line through the clamp point, square to the final bend
            // direction. For zero setback it is square to the seat tube.
            if (seatpsetback > 0) {
                lin2(pathp, offsetAlong(getClampP(false), getDiaTf(), Angle(cenP, radiusTop)));
                lin2(pathp, offsetAlong(getClampP(false), -getDiaTr(), Angle(cenP, radiusTop)));
            } else if (seatpsetback < 0) {
                lin2(pathp, offsetAlong(getClampP(false), getDiaTf(), Angle(radiusTop, cenP)));
                lin2(pathp, offsetAlong(getClampP(false), -getDiaTr(), Angle(radiusTop, cenP)));
            } else {
                lin2(pathp, offsetAbove(getClampP(false), -getDiaTf(), stAng));
                lin2(pathp, offsetAbove(getClampP(false), getDiaTr(), stAng));
            }

            // tr/brP
            if (seatpsetback > 0 && (dia2 > 0 || !isDropper())) {
                if (radius == 0) {
                    lin2(pathp, trP);
                } else {
                    myRadArc = Arc(cenP, radius, AngleDeg(cenP, radiusTop),
                            (AngleDeg(cenP, radiusBase) - AngleDeg(cenP, radiusTop)));
                    pathp.append(myRadArc, true);
                }

                // The decal path follows the bend on the centre-line radius (radius + rear
                // half-width).
                decalCurv.append(Arc(cenP, radius + getDiaTr(), AngleDeg(cenP, radiusTop),
                        (AngleDeg(cenP, radiusBase) - AngleDeg(cenP, radiusTop))), true);

            } else if (seatpsetback < 0 && (dia2 > 0 || !isDropper())) {
                if (radius == 0) {
                    double bendAngle = Math.atan2(-seatpsetback - getDiaTf(), trans)
                            + Math.asin(getDiaTf() / Hypoteneuse(-seatpsetback - getDiaTf(), trans));
                    if (Double.isNaN(bendAngle)) {
                        lin2(pathp, trP);
                    } else {
                        lin2(pathp, offsetAlong(trP, Math.tan(bendAngle / 2.0) * (getDiaTf() + getDiaTr()), stAng));
                    }
                } else {
                    pathp.append(Arc(cenP, radius + getDiaTr() + getDiaTf(), AngleDeg(cenP, radiusTop),
                            (AngleDeg(radiusBase, cenP) - AngleDeg(radiusTop, cenP))), true);
                }

                decalCurv.append(Arc(cenP, radius + getDiaTf(), AngleDeg(cenP, radiusTop),
                        (AngleDeg(radiusBase, cenP) - AngleDeg(radiusTop, cenP))), true);
            }

            if (isDropper()) {
                lin2(pathp, itrP);
            } else {
                lin2(pathp, brP);
            }

            // Ends the decal path at the bottom centre of the post.
            lin2(decalCurv, offsetAbove(bfP, diaf, stAng));

        } else {
            // not constant diameter
            Point2D frP, fP, crP, rP;
            // Not constant: the head flares to the clamp along quadratic curves. The control
            // points are pushed 10 units along the tube, forward or back, depending on which side
            // of each edge the clamp lies.
            double topy = 10;
            if (seatpsetback > -getDiaTf()) {
                frP = offsetAlong(tfP, trans + topy, stAng);
                fP = offsetAlong(getClampP(false), topy, stAng);
            } else {
                frP = offsetAlong(tfP, trans - topy, stAng);
                fP = offsetAlong(getClampP(false), -topy, stAng);
            }

            if (seatpsetback > getDiaTr()) {
                crP = offsetAlong(trP, trans - topy, stAng);
                rP = offsetAlong(getClampP(false), -topy, stAng);
            } else {
                crP = offsetAlong(trP, trans + topy, stAng);
                rP = offsetAlong(getClampP(false), topy, stAng);
            }

            // Order: front transition, curve to the front of the clamp, across to the rear, curve
            // down to the rear transition, then to the bottom (or to the collar for a dropper).
            mov2(pathp, tfP);
            qua2(pathp, frP, fP);
            lin2(pathp, rP);
            qua2(pathp, crP, trP);
            if (isDropper()) {
                lin2(pathp, itrP);
                lin2(pathp, itfP);
            } else {
                lin2(pathp, brP);
                lin2(pathp, bfP);
            }

            // For this shape the decal path is a straight line down the axis from the visible top.
            decalCurv = twoPts2GP(getTopP(), offsetAlong(getTopP(), -getActualLength(), stAng));
        }

        // The clamp body is removed from the post so the two can be drawn as separate areas.
        postA = new Area(pathp);
        postA.subtract(stpclmpA);

        // Adds the dropper's lower tube from the bottom up to the collar.
        if (isDropper()) {
            pathp = new GeneralPath();
            mov2(pathp, ibrP);
            lin2(pathp, brP);
            lin2(pathp, bfP);
            lin2(pathp, ibfP);
            postA.add(new Area(pathp));
            // pin
            if (nut >= 2 && dia3 >= 2) {
                stpclmpA.add(P2PRoundRectangle(
                        offsetAlongAndAbove(ibrP, nut / 2.0, stAng, (dia3 - getDiaOrChord()) / 2.0),
                        offsetAlongAndAbove(ibfP, nut / 2.0, stAng, (getDiaOrChord() - dia3) / 2.0), nut, 1));
            }
        }

        if (stTopState == 1 && isMast())
            postA.subtract(P2PRectangle(bfP, origin(bfP.getX(), 0), 1000)); // mast: cut away from bfP to y = 0

    }

    /**
     * Uses the chord for aero posts and the round diameter otherwise.
     */
    private double getDiaOrChord() {
        if (isAero())
            return chord;
        else
            return stpstdia;
    }

    /**
     * The upper section's half-width uses the dropper's upper-tube values when the dropper is on.
     * The bottom getters always return the main post values.
     */
    public double getDiaTf() {
        if (isDropper()) {
            return diatf;
        } else {
            return diaf;
        }
    }

    public double getDiaTr() {
        if (isDropper()) {
            return diatr;
        } else {
            return diar;
        }
    }

    public double getDiaBf() {
        return diaf;
    }

    public double getDiaBr() {
        return diar;
    }

    public double getWallF() {
        return wllthickF;
    }

    public double getWallR() {
        return wllthickR;
    }

    /**
     * Returns an active dropper to full extension, updating the text field and slider through
     * setDropShift.
     */
    public void resetDrop() {
        if (isDropper() && drop != 0) {
            setDropShift(0.0);
        }
    }

    /**
     * Clamps ds to the range 0..travel and then syncs the text field and slider. For example,
     * travel 125 and ds 150 give drop 125 and slider 100, and ds −5 gives 0. If travel is 0, 0/0
     * is NaN, and Java casts it to 0.
     */
    private void setDropShift(double ds) {
        if (ds > travel)
            drop = travel;
        else {
            if (ds < 0)
                drop = 0.0;
            else
                drop = ds;
        }
        setTextRound(dropTF, drop, 2);
        int sl = (int) (drop / travel * 100);
        if (dropslider.getValue() != sl) {
            updateDrop = false;
            dropslider.setValue(sl);
            updateDrop = true;
        }

    }

    // drop slider value changed
    class SliderListener implements ChangeListener {
        @Override
        public void stateChanged(ChangeEvent e) {
            // Always stores the fraction and repaints. drop changes only when the user moved the
            // slider, not during setDropShift's own update.
            dropperpos = dropslider.getValue() / 100.0;
            if (updateDrop) {
                setDropShift(travel * dropperpos);
            }
            myUndoRedo.ignore();
            bikeCADPro.wish.repaint();
        }
    }

    // ==========================================================
    // ========= Drawing Methods ================================
    // ==========================================================

    public void Dims(Dimensions myDim, Point2D midTP) {
        // uses dimCon[0...]
        myDim.LinearDim(dimCon[0], bfP, offsetAbove(getTopP(), -getDiaTf(), stAng), seatpsetback, true);
        // Index 0 runs from the bottom front corner to the top's front side, and index 1 is the
        // setback from the clamp to the top. Both use the lowered dropper positions.
        myDim.LinearDim(dimCon[1], getClampP(false), getTopP(), true);
        myDim.LinearDim(dimCon[2], tfP, offsetAbove(getTopP(), -getDiaTf(), stAng), seatpsetback + diaf, true);
        myDim.LinearDim(dimCon[3], offsetAlong(getClampP(false), -clampx / 2.0, clampAng),
                offsetAlong(getClampP(false), clampx / 2.0, clampAng), true);
        myDim.LinearDim(dimCon[4], offsetAbove(getClampP(false), clampy / 2.0, clampAng),
                offsetAbove(getClampP(false), -clampy / 2.0, clampAng), true);
        // The main diameter is measured across the bottom with a dropper, because the transition
        // points then belong to the narrower upper tube.
        if (isDropper()) {
            myDim.LinearDim(dimCon[5], brP, bfP, true);
        } else {
            myDim.LinearDim(dimCon[5], trP, tfP, true);
        }
        // Drawn only when both values are nonzero, the case where Calc may have set myRadArc.
        if (seatpsetback != 0 && radius != 0) myDim.RadiDim(dimCon[6], myRadArc, true);
        myDim.LinearDim(dimCon[7], trP, tfP, true); // dropD2
        myDim.LinearDim(dimCon[8], offsetAlongAndAbove(ibrP, nut / 2.0, stAng, (dia3 - getDiaOrChord()) / 2.0),
                offsetAlongAndAbove(ibfP, nut / 2.0, stAng, (getDiaOrChord() - dia3) / 2.0), true); // dropD3
        myDim.LinearDim(dimCon[9], offsetAlongAndAbove(ibfP, nut, stAng, (getDiaOrChord() - dia3) / 2.0),
                offsetAbove(ibfP, (getDiaOrChord() - dia3) / 2.0, stAng)); // nut
        myDim.LinearDim(dimCon[10], bfP, ibfP); // dropL2

        myDim.LinearDim(dimCon[11], itrP, offsetAlong(itrP, -travel, stAng), true); // MAX_DROP
        myDim.LinearDim(dimCon[12], itrP, offsetAlong(itrP, -drop, stAng), true); // CURRENT_DROP

        myDim.LinearDim(dimCon[13], getTopP(), midTP); // length (exposed)
        myDim.LinearDim(dimCon[14], midbotP, midTP); // length (inserted)
    }

    // Display methods
    // Clamp
    Area ClampArea() {
        // Returns the clamp shape from the last Calc, or an empty Area while the display toggle is
        // off.
        if (dispT.isShown())
            return stpclmpA;
        else
            return new Area();
    }

    // Post
    Area PostArea(boolean mast) {
        // Returns an empty Area unless the requested mast flag matches this post's setting and the
        // toggle is on.
        if (mast != isMast() || !dispT.isShown()) return new Area();
        return postA;
    }

    // ==========================================================
    // === Listeners etc ========================================
    // ==========================================================
    // text fields
    class TFListener implements ActionListener {
        /**
         * Pressing Enter in any dimension field re-parses every field, not just the one edited.
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    class FocListener implements FocusListener {

        @Override
        public void focusLost(FocusEvent e) {
            // Leaving any field also re-parses all fields, so typed values take effect without
            // pressing Enter.
            ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
            // Only in mobile mode, each focus attaches an up/down control to the field. Each click
            // increments it and re-parses.
            if (isMobile()) {
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }

    }

    public void hideDimsToStart() {
        // turn off 'advanced dims' to start with
        for (int i = 6; i < 13; i++) {
            // Indices 6..12 are the radius and dropper dimensions, which the constant and dropper
            // listeners switch back on.
            dimCon[i].setVisible(false);
            dimCon[i].setEnabled(false);
        }
        // disable length (exposed) and length (inserted) unless FreeDemoPro() is 2
        if (myUtils.FreeDemoPro() != 2) {
            dimCon[13].setEnabled(false);
            dimCon[14].setEnabled(false);
        }
    }

    // Update icon
    private void updateDia() {
        // The icon name gets one y/n letter each for constant, dropper and capped. For example,
        // constant and capped without a dropper give "SEATPOSTDIAyny".
        String cons = "n";
        if (isConstant()) cons = "y";
        String cons2 = "n";
        if (isDropper()) cons2 = "y";
        String cons3 = "n";
        if (isCapped()) cons3 = "y";
        myDiaLabel.setIcon(new IconMain("SEATPOSTDIA" + cons + cons2 + cons3, icohi * 8));
    }

    /// updateData (ud)
    private void ud() {
        // Parses all fields into the numeric state. travel is read before setDropShift runs, so
        // the new drop is clamped against the new travel.
        seatpsetback = myUtils.Calc(sbTF);
        length = myUtils.Calc(lenTF);
        radius = myUtils.Calc(radiusTF);
        dia2 = myUtils.Calc(dia2TF);
        dia3 = myUtils.Calc(dia3TF);
        nut = myUtils.Calc(nutTF);
        travel = myUtils.Calc(travelTF);
        len2 = myUtils.Calc(len2TF);
        stpstdia = myUtils.Calc(diaTF);
        chord = myUtils.Calc(aeroTF);
        trans = myUtils.Calc(transTF);
        clampx = myUtils.Calc(clampxTF);
        clampy = myUtils.Calc(clampyTF);
        setDropShift(myUtils.Calc(dropTF));
        bikeCADPro.wish.repaint();
    }

    // check listeners
    class CheckBListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Shows the chord input for aero and the diameter input otherwise.
            aeroPan.setVisible(aeroCH.isSelected());
            roundPan.setVisible(!aeroCH.isSelected());
            bikeCADPro.wish.repaint();
        }
    }

    class CappedListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            updateDia();
            bikeCADPro.wish.repaint();
        }
    }

    class ConstantListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Shows the radius input and its dimension only for constant-diameter posts, then
            // refreshes the icon.
            radiusPan.setVisible(constantCH.isSelected());
            dimCon[6].setVisible(constantCH.isSelected());
            dimCon[6].setEnabled(constantCH.isSelected());
            updateDia();
            bikeCADPro.wish.repaint();
        }
    }

    class DropperListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Shows or hides both dropper panels and enables or disables dimensions 7..12
            // together.
            boolean showy = dropperCH.isSelected();
            dropperPan.setVisible(showy);
            dropper2Pan.setVisible(showy);
            dimCon[7].setVisible(showy);
            dimCon[8].setVisible(showy);
            dimCon[9].setVisible(showy);
            dimCon[10].setVisible(showy);
            dimCon[11].setVisible(showy);
            dimCon[12].setVisible(showy);
            dimCon[7].setEnabled(showy);
            dimCon[8].setEnabled(showy);
            dimCon[9].setEnabled(showy);
            dimCon[10].setEnabled(showy);
            dimCon[11].setEnabled(showy);
            dimCon[12].setEnabled(showy);
            updateDia();
            bikeCADPro.wish.repaint();
        }
    }

    // ==========================================================
    // === Properties  ===== ====================================
    // ==========================================================
    public void setProp(Properties propps) {

        // Seatpost
        propps.setProperty("Seatpost style" + extra, String.valueOf(myLib.standCustCB.getSelectedIndex()));
        // Saves the standard/custom index, library item and drop only under this instance's keys.
        // setProp2 leaves them out, so library entries carry no drop.
        propps.setProperty("Seatpost type" + extra, String.valueOf(myLib.CB.getSelectedItem()));
        propps.setProperty("DROPPERSHIFT" + extra, dropTF.getText());
        dispT.setProp(propps, extra);

        // Writes all shape values with this instance's suffix, then every dimension control's
        // settings.
        setProp2(propps, extra);
        myUtils.saveDimVals(dimCon, propps);
    }

    /**
     * Stores the raw field text so values reload exactly as typed. Library saves pass an empty
     * suffix.
     */
    public void setProp2(Properties propps, String extr) {
        propps.setProperty("Seatpost setback" + extr, sbTF.getText());
        propps.setProperty("Seatpost LENGTH" + extr, lenTF.getText());
        propps.setProperty("Seatpost diameter" + extr, diaTF.getText());
        propps.setProperty("Seatpost AERO" + extr, String.valueOf(aeroCH.isSelected()));
        propps.setProperty("Seatpost CAPPED" + extr, String.valueOf(cappedCH.isSelected()));
        propps.setProperty("Seatpost CONSTANT" + extr, String.valueOf(constantCH.isSelected()));
        propps.setProperty("DROPPER" + extr, String.valueOf(dropperCH.isSelected()));
        propps.setProperty("Seatpost MAST" + extr, String.valueOf(mastTB.isSelected()));
        propps.setProperty("Seatpost CHORD" + extr, aeroTF.getText());
        propps.setProperty("SEATPOSTA" + extr, transTF.getText());
        propps.setProperty("CLAMPB" + extr, clampxTF.getText());
        propps.setProperty("CLAMPC" + extr, clampyTF.getText());
        propps.setProperty("CLAMPSTYLE" + extr, String.valueOf(clampCB.getSelectedIndex()));
        propps.setProperty("Seatpost RADIUS" + extr, radiusTF.getText());
        propps.setProperty("Seatpost DIA2" + extr, dia2TF.getText());
        propps.setProperty("Seatpost DIA3" + extr, dia3TF.getText());
        propps.setProperty("Seatpost NUT" + extr, nutTF.getText());
        propps.setProperty("Seatpost TRAVEL" + extr, travelTF.getText());
        propps.setProperty("Seatpost LEN2" + extr, len2TF.getText());
    }

    /**
     * Restores the library selection first, then the values, then the drop last. setDropShift then
     * clamps against the travel just read.
     */
    public void propRead(PropertyHandler po, double version) {

        // Seatpost
        po.ReadIndex("Seatpost style" + extra, myLib.standCustCB);
        myLib.CheckLibrary(po.Read("Seatpost type" + extra, String.valueOf(myLib.CB.getSelectedItem())));

        propRead2(po, version, true, extra);
        setDropShift(po.ReadD("DROPPERSHIFT" + extra, dropTF));
    }

    private void propRead2(PropertyHandler po, double version, boolean doCheck, String extr) {

        // Each value goes through checkDifferences with doCheck. ReadD takes the field as its
        // second argument, and the returned value becomes the numeric state.
        seatpsetback = myLib.checkDifferences(seatpsetback, po.ReadD("Seatpost setback" + extr, sbTF),
                "SEATPOSTSETBACK", doCheck);
        length = myLib.checkDifferences(length, po.ReadD("Seatpost LENGTH" + extr, lenTF), "SEATPOST_LENGTH", doCheck);

        aeroCH.setSelected(
                myLib.checkDifferences(aeroCH, po.Read("Seatpost AERO" + extr, aeroCH.isSelected()), "AERO", doCheck));
        // Older files have no capped, mast, constant or dropper flags. Below each version
        // threshold the flag is forced off rather than read.
        if (version < 11.7)
            cappedCH.setSelected(false);
        else {
            cappedCH.setSelected(myLib.checkDifferences(cappedCH,
                    po.Read("Seatpost CAPPED" + extr, cappedCH.isSelected()), "CAPPED", doCheck));
        }
        if (version < 9.6) {
            mastTB.setSelected(false);
        } else {
            mastTB.setSelected(myLib.checkDifferences(mastTB, po.Read("Seatpost MAST" + extr, mastTB.isSelected()),
                    "MAST", doCheck));
        }

        if (version < 13.0) {
            // other false
            constantCH.setSelected(false);
            dropperCH.setSelected(false);
        } else {
            constantCH.setSelected(myLib.checkDifferences(constantCH,
                    po.Read("Seatpost CONSTANT" + extr, constantCH.isSelected()), "CONSTANTDIAMETER", doCheck));
            dropperCH.setSelected(myLib.checkDifferences(dropperCH,
                    po.Read("DROPPER" + extr, dropperCH.isSelected()), "DROPPER", doCheck));
        }

        // Only the measurement in use is checked: the chord when aero, the diameter when round.
        chord = myLib.checkDifferences(chord, po.ReadD("Seatpost CHORD" + extr, aeroTF), "SEATPOSTCHORDLENGTH",
                (doCheck && aeroCH.isSelected()));
        stpstdia = myLib.checkDifferences(stpstdia, po.ReadD("Seatpost diameter" + extr, diaTF),
                "SEATPOSTDIAMETERtext", (doCheck && !aeroCH.isSelected()));
        trans = myLib.checkDifferences(trans, po.ReadD("SEATPOSTA" + extr, transTF), "SEATPOSTA", doCheck);
        clampx = myLib.checkDifferences(clampx, po.ReadD("CLAMPB" + extr, clampxTF), "CLAMPB", doCheck);
        clampy = myLib.checkDifferences(clampy, po.ReadD("CLAMPC" + extr, clampyTF), "CLAMPC", doCheck);

        // shape
        clampCB.setSelectedIndex(
                myLib.checkDifferences(clampCB, po.Read("CLAMPSTYLE" + extr, clampCB.getSelectedIndex()), "STYLE",
                        doCheck, new String[] { "SQUARE", "ROUNDED", "TAPERED" }));

        radius = myLib.checkDifferences(radius, po.ReadD("Seatpost RADIUS" + extr, radiusTF), "RADIUS", doCheck);
        dia2 = myLib.checkDifferences(dia2, po.ReadD("Seatpost DIA2" + extr, dia2TF), "DROPPERD2", doCheck);
        dia3 = myLib.checkDifferences(dia3, po.ReadD("Seatpost DIA3" + extr, dia3TF), "DROPPERD3", doCheck);
        nut = myLib.checkDifferences(nut, po.ReadD("Seatpost NUT" + extr, nutTF), "DROPPERNUT", doCheck);
        travel = myLib.checkDifferences(travel, po.ReadD("Seatpost TRAVEL" + extr, travelTF), "DROPPERTRAVEL",
                doCheck);
        len2 = myLib.checkDifferences(len2, po.ReadD("Seatpost LEN2" + extr, len2TF), "DROPPERL2", doCheck);
    }

    class standardListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Acts only on selection, not deselection. For index 1 it loads the library
            // component's values with checking off and an empty key suffix.
            if (e.getStateChange() == ItemEvent.SELECTED) {
                if (myLib.standCustCB.getSelectedIndex() == 1) {// custom
                    propRead2(standARD.NewCompProp(myLib, "SEATPOST"),
                            standARD.NewCompProp(myLib, "SEATPOST").Read("VersionSEATPOST", myUtils.Version()), false, "");
                    bikeCADPro.wish.repaint();
                }
            }
        }
    }

    // Add button
    class Add2LibListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            // propget data
            Properties propbcad = new Properties();
            // Collects the shape values with no suffix and hands them to the library.
            setProp2(propbcad, "");
            standARD.Add2Lib(myLib, "SEATPOST", propbcad);
        }
    }

    public void maybeAdd2LibAndCheckImperfectMatch() {
        // Seatpost
        String newName = (myLib.maybeAdd());
        if (!newName.equals("")) {
            Properties propbcad = new Properties();
            setProp2(propbcad, "");
            standARD.Add2Lib(myLib, "SEATPOST", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }

    // end seatpost class
}
