/*
 * Holds the geometry of one bicycle wheel (tire, rim, hub flanges and spokes) together with the
 * Swing panel that edits it. applyTextFields parses the text fields into setters, and each setter
 * that changes a side-view size calls CalcArea. CalcArea builds Area shapes centred on the origin,
 * and placeAreas then moves and turns them to the axle point and angle that Locate supplies.
 * Callers read the placed shapes through the output getters and draw dimension lines with Dims.
 * setProp, propRead, propRead2 and readDims save and restore the settings under keys ending in the
 * lower-cased title; CalcArea reads the rim style, spoke, cross and phase controls directly, so
 * those must be set before it runs.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class Wheel {

    /**
     * Library chooser built in the constructor; its standard/custom box and choice box are copied
     * by setEq and saved by setProp.
     */
    public StandardComp myLib;
    private final JPanel rwheel;
    // input wheel parameters
    private double tiredia, tirewidth, hubflange, hubflange2, rimdepth, rimSW, bsd, erd, spkDia;
    /**
     * Fields with a 2 suffix, and FlangeD_ND, belong to the non-drive side: Dims pairs
     * spokeOffset2 and FlangeD_ND with the non-drive spoke length, and HubArea is cut at
     * holeCirc2, while HubAreaDS uses the unsuffixed values.
     */
    private double spokeOffset, spokeOffset2, holeCirc, holeCirc2, spokeHole, FlangeD_DS, FlangeD_ND, bladeW, bladeR;
    /**
     * spokeNum, cross and cross2 are cached from the combo boxes only inside the spoked branch of
     * CalcArea, and placeAreas reuses those cached values; wheelAngle is in radians because it
     * goes straight to AffineTransform.rotate.
     */
    private double tireM, spokeNum, cross, cross2, wheelAngle, rmsw;

    /**
     * transformer is rebuilt by every placeAreas call and is also used by moveRotate, so
     * moveRotate is valid only during or after a placeAreas run.
     */
    private AffineTransform transformer, transf;
    /**
     * Fields without the N suffix hold shapes centred on the origin, as CalcArea builds them; the
     * N-suffixed twins are the same shapes after placeAreas has translated and rotated them.
     */
    private Area SidewallArea, RimArea, RimSWA,
            HubArea, HubAreaDS, TireArea,
            SpokeAreaD1, SpokeAreaD2, SpokeAreaD3, SpokeAreaD4,
            SidewallAreaN, RimAreaN, RimSWAN, HubAreaN, HubAreaDSN, TireAreaN, SpokeAreaD1N,
            SpokeAreaD2N, SpokeAreaD3N, SpokeAreaD4N;

    /**
     * The order fixes the meaning of rimStyleCB indices that CalcArea and styleListener test: 0
     * spoked, 1 trispoke, 2 disc.
     */
    public static String[] rimStyles = {"SPOKED", "TRISPOKE", "DISC"}; // INPUT PARAMETER
    // index 0 for radial
    public static String[] crossBoxItems = {"RADIAL", "1", "2", "3", "4", "5", "6"};
    /**
     * Every entry is a multiple of 4, so the spokeNum/2 hole loop and the spokeNum/4 rotation loop
     * in CalcArea both run a whole number of times; 32 spokes gives 16 holes per flange and 8
     * copies of each spoke unit.
     */
    public static String[] Num = {"4", "8", "12", "16", "20", "24", "28", "32", "36", "40", "44", "48", "52", "56",
            "60", "64", "68", "72", "76", "80", "84"};
    /**
     * The entries start at 2, so CalcArea adds 2 to the selected index to get the blade count for
     * the trispoke cut.
     */
    public static String[] Nu = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    // user variable position and orientation
    public Point2D trueAxleP;

    /**
     * Drive-side and non-drive-side spoke end points at the hub and the rim, stored in placed
     * coordinates by placeAreas and used by Dims for the spoke length lines.
     */
    Point2D DShP, NShP, DSrP, NSrP;

    /**
     * Lower-cased title, used as the suffix of every property key and as the action command of the
     * add-to-library button.
     */
    private final String wnme;

    // order important! dimcontrol names
    public static final String[] whString = {"TIREDIAMETER", "TIREWIDTH", "BEAD_SEAT_DIA", "EFFECTIVE_RIM_DIA",
            "DRIVE_SIDE_SPOKE_LENGTH", "NON_DRIVE_SIDE_SPOKE_LENGTH", "TIRE_HEIGHT"};

    /**
     * Indexed in whString order: Dims, setProp, readDims and styleListener all pick controls by
     * position in this array.
     */
    public dimControl[] whControl = new dimControl[whString.length];

    public JComboBox spokeNumCB, spokeNuCB, crossCB, cross2CB, rimStyleCB;
    JSlider phaseSL;
    JTextField wdTXT, wwTXT, hfTXT, hf2TXT, rmdepthTF, rmswTF, rimSWTF, bsdTF, erdTF, spkDiaTF,
            spokeOffsetTF, spokeOffset2TF, holeCircTF, holeCirc2TF, spokeHoleTF, FlangeD_DSTF, FlangeD_NDTF,
            bladeWTF, bladeRTF, MTF;

    JPanel spkDetPan, spktDetPan, spPhasePan, rimHolderPan, compSpokeHolder, w3Pan, triHolderPan, jHolder, erdPan, APan, CPan;

    public rotor myROT;

    /**
     * Builds the panel tree, wires the shared listeners and then creates the library chooser and
     * rotor; it only lays out controls and computes no geometry.
     */
    public Wheel(JPanel standardwheelpanel, String myTitle, bikeCADPro.wheelComboBoxChangeListener wcblnr, bikeCADPro.SliderListener slnr,
                 bikeCADPro.AddWheel2LibListener awl, bikeCADPro.WheelTFListener tflnr, bikeCADPro.WheelFocListener FocLi, bikeCADPro.standardWheelListener swlnr, bikeCADPro myBC) {
        // All points start at the origin so placeAreas and moveP have a defined axle before the
        // first Locate call.
        trueAxleP = new Point2D.Double(0, 0);
        DShP = new Point2D.Double(0, 0);
        NShP = new Point2D.Double(0, 0);
        DSrP = new Point2D.Double(0, 0);
        NSrP = new Point2D.Double(0, 0);

        this.wnme = myTitle.toLowerCase();

        rwheel = new JPanel();
        rwheel.setLayout(new BoxLayout(rwheel, BoxLayout.Y_AXIS));
        // Sets the titled border; it runs after rwheel is created because changeTitle writes to
        // rwheel.
        changeTitle(myTitle);

        JPanel topcommandPan = new JPanel();
        topcommandPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        rwheel.add(topcommandPan);

        spkDetPan = new JPanel();
        spktDetPan = new JPanel();
        spPhasePan = new JPanel();
        rimHolderPan = new JPanel();
        compSpokeHolder = new JPanel();
        w3Pan = new JPanel();
        triHolderPan = new JPanel();
        jHolder = new JPanel();
        erdPan = new JPanel();
        APan = new JPanel();
        CPan = new JPanel();
        wdTXT = new JTextField();
        wwTXT = new JTextField();
        hfTXT = new JTextField();
        hf2TXT = new JTextField();
        rmdepthTF = new JTextField();
        rmswTF = new JTextField();
        rimSWTF = new JTextField();
        bsdTF = new JTextField();
        erdTF = new JTextField();
        MTF = new JTextField();
        spkDiaTF = new JTextField();
        spokeOffsetTF = new JTextField();
        spokeOffset2TF = new JTextField();
        holeCircTF = new JTextField();
        holeCirc2TF = new JTextField();
        spokeHoleTF = new JTextField();
        FlangeD_DSTF = new JTextField();
        FlangeD_NDTF = new JTextField();
        bladeWTF = new JTextField();
        bladeRTF = new JTextField();
        crossCB = new JComboBox<>();
        cross2CB = new JComboBox<>();
        rimStyleCB = new JComboBox<>();
        spokeNumCB = new JComboBox<>(Num);
        spokeNuCB = new JComboBox<>(Nu);
        // Range 0 to 100; CalcArea maps 50 to half a spoke spacing and 100 to a full spacing.
        phaseSL = new JSlider(0, 100, 0);

        spkDetPan.setLayout(new BoxLayout(spkDetPan, BoxLayout.Y_AXIS));
        spktDetPan.setLayout(new BoxLayout(spktDetPan, BoxLayout.X_AXIS));
        spkDetPan.add(spktDetPan);


        // The combo shows translated labels, while the style is saved by index into rimStyles, so
        // the two lists must keep the same order.
        for (int i = 0; i < rimStyles.length; i++) {
            rimStyleCB.addItem(bikeCADPro.Res(rimStyles[i]));
        }
        // styleListener switches panel visibility on each new selection, while wcblnr (added
        // later) handles the shared wheel update.
        rimStyleCB.addItemListener(new styleListener());
        rimHolderPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
        rimHolderPan.add(rimStyleCB);

        // Both cross boxes take the same items, so a selected index equals the number of
        // crossings, with index 0 meaning radial.
        for (int i = 0; i < crossBoxItems.length; i++) {
            crossCB.addItem(bikeCADPro.Res(crossBoxItems[i]));
            cross2CB.addItem(bikeCADPro.Res(crossBoxItems[i]));
        }

        spPhasePan.setBorder(new TitledBorder(bikeCADPro.Res("SPOKE_PHASE_SHIFT")));
        spPhasePan.add(phaseSL);

        w3Pan.setLayout(new BoxLayout(w3Pan, BoxLayout.Y_AXIS));
        triHolderPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        erdPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        APan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        CPan.setLayout(new BoxLayout(CPan, BoxLayout.Y_AXIS));
        jHolder.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));

        // These three holders hold trispoke-only inputs and stay hidden until styleListener sees
        // style index 1.
        compSpokeHolder.setVisible(false);
        jHolder.setVisible(false);
        triHolderPan.setVisible(false);
        rimStyleCB.addActionListener(wcblnr);

        // The panels under rwheel stack vertically: library commands, rim style, the three
        // dimension columns, the composite spoke count, then the spoke details.
        rwheel.add(rimHolderPan);
        // column for diameter measurements
        JPanel whlr1Pan = new JPanel();
        whlr1Pan.setLayout(new BoxLayout(whlr1Pan, BoxLayout.Y_AXIS));

        // second column 
        JPanel whlr2Pan = new JPanel();
        whlr2Pan.setLayout(new BoxLayout(whlr2Pan, BoxLayout.Y_AXIS));

        // container columns
        JPanel whlrPan = new JPanel();
        whlrPan.setLayout(new BoxLayout(whlrPan, BoxLayout.X_AXIS));


        whlrPan.add(whlr1Pan);
        whlrPan.add(whlr2Pan);
        whlrPan.add(w3Pan);
        rwheel.add(whlrPan);

        // Every dimension field gets the same text and focus listeners; the key given here is the
        // label resource for the row.
        InputRow.AddDimPan(whlr1Pan, "TIREDIAMETER", wdTXT, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(whlr1Pan, "TIREWIDTH", wwTXT, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(whlr1Pan, "BSD", bsdTF, myBC.p, tflnr, FocLi);
        // erdPan, APan, jHolder and CPan are wrapper panels so styleListener can hide single rows
        // by rim style without touching the rest of the column.
        whlr1Pan.add(erdPan);
        InputRow.AddDimPan(erdPan, "ERD", erdTF, myBC.p, tflnr, FocLi);
        whlr1Pan.add(APan);
        InputRow.AddDimPan(APan, "RIMDEPTH", rmdepthTF, myBC.p, tflnr, FocLi);
        whlr1Pan.add(jHolder);
        InputRow.AddDimPan(whlr1Pan, "RMMSW", rmswTF, myBC.p, tflnr, FocLi);

        InputRow.AddDimPan(whlr2Pan, "RIM_SIDEWALL", rimSWTF, myBC.p, tflnr, FocLi);
        whlr2Pan.add(CPan);
        InputRow.AddDimPan(CPan, "SPOKE_OFFSET2", spokeOffset2TF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(CPan, "SPOKE_OFFSET", spokeOffsetTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(whlr2Pan, "HUB_FLANGE_DIA", hfTXT, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(CPan, "HUB_FLANGE_DIA2", hf2TXT, myBC.p, tflnr, FocLi);

        InputRow.AddDimPan(whlr2Pan, "TIREM", MTF, myBC.p, tflnr, FocLi);
        whlr2Pan.add(triHolderPan);
        InputRow.AddDimPan(jHolder, "SBLADEW", bladeWTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(triHolderPan, "SBLADER", bladeRTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(w3Pan, "SPOKE_CIRC_DIA2", holeCirc2TF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(w3Pan, "SPOKE_CIRC_DIA", holeCircTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(w3Pan, "SPOKE_HOLE_DIA", spokeHoleTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(w3Pan, "FLANGEDIST_ND", FlangeD_NDTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(w3Pan, "FLANGEDIST_DS", FlangeD_DSTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(w3Pan, "SPOKE_DIA", spkDiaTF, myBC.p, tflnr, FocLi);

        // Composite spoke count row, shown only for the trispoke style; its index plus 2 gives the
        // blade count.
        rwheel.add(compSpokeHolder);
        InputRow.AddDimPan(compSpokeHolder, "SPOKES", spokeNuCB, false, myBC.p);
        spokeNuCB.addActionListener(wcblnr);


        // The spoked wheel's spoke count sits in the horizontal detail row beside the two cross
        // pattern boxes.
        InputRow.AddDimPan(spktDetPan, "SPOKES", spokeNumCB, 0, false, myBC.p);
        spokeNumCB.addActionListener(wcblnr);

        crossCB.addActionListener(wcblnr);
        cross2CB.addActionListener(wcblnr);

        JPanel crossH1 = new JPanel();
        crossH1.setBorder(new TitledBorder(bikeCADPro.Res("DRIVE_SIDE")));
        spktDetPan.add(crossH1);
        JPanel crossH2 = new JPanel();
        crossH2.setBorder(new TitledBorder(bikeCADPro.Res("NON_DRIVE_SIDE")));
        spktDetPan.add(crossH2);

        InputRow.AddDimPan(crossH1, "CROSS_PATTERN", crossCB, false, myBC.p);
        InputRow.AddDimPan(crossH2, "CROSS_PATTERN", cross2CB, false, myBC.p);

        phaseSL.addChangeListener(slnr);
        // The phase slider panel is added only when the stored preference allows it, though the
        // slider itself is always created and read by CalcArea.
        if (myBC.p.Read("Show SPOKE_PHASE_SHIFT check", true)) {
            spkDetPan.add(spPhasePan);
        }
        rwheel.add(spkDetPan);

        // set up array of objects to allow standardise/custom setting
        // order important for standardise/custom
        JComponent[] controlComp = {wwTXT, wdTXT, hfTXT, hf2TXT, rmdepthTF, rmswTF, erdTF, bsdTF, rimSWTF, spokeOffset2TF, spokeOffsetTF, holeCircTF, holeCirc2TF, bladeWTF, bladeRTF, spokeHoleTF, FlangeD_NDTF, FlangeD_DSTF,
                spkDiaTF, crossCB, cross2CB, rimStyleCB, spokeNumCB, spokeNuCB, phaseSL, MTF};

        // controlComp order is fixed because StandardComp uses it for standard/custom switching; a
        // reorder would tie values to the wrong controls.
        myLib = new StandardComp(topcommandPan, "WHEELS", controlComp, null, swlnr, awl, myBC);
        // The action command lets the shared add-to-library listener tell which wheel fired.
        myLib.addLibButt.setActionCommand(wnme);
        standardwheelpanel.add(rwheel);
        // The rotor is created last and takes part in placeAreas, Dims and saving through myROT.
        myROT = new rotor(myBC, myTitle);
    }

    public void showPanel(boolean showYes) {
        rwheel.setVisible(showYes);
    }

    /**
     * The empty border adds 6 pixels of padding on the left, bottom and right inside the titled
     * frame.
     */
    public final void changeTitle(String myT) {
        rwheel.setBorder(new CompoundBorder(new TitledBorder(bikeCADPro.Res(myT)), new EmptyBorder(0, 6, 6, 6)));
    }

    // Overall wheel assembly is eq = same type wheel
    public void setEq(Wheel myCopy) {
        // Copies the library selection and standard/custom state first, then the combo and slider
        // positions, and last the text fields through setTfEq, which recalculates the geometry.
        myLib.CB.setSelectedIndex(myCopy.myLib.CB.getSelectedIndex());
        myLib.standCustCB.setSelectedIndex(myCopy.myLib.standCustCB.getSelectedIndex());
        phaseSL.setValue(myCopy.phaseSL.getValue());
        crossCB.setSelectedIndex(myCopy.crossCB.getSelectedIndex());
        cross2CB.setSelectedIndex(myCopy.cross2CB.getSelectedIndex());
        spokeNumCB.setSelectedIndex(myCopy.spokeNumCB.getSelectedIndex());
        spokeNuCB.setSelectedIndex(myCopy.spokeNuCB.getSelectedIndex());
        rimStyleCB.setSelectedIndex(myCopy.rimStyleCB.getSelectedIndex());
        // The text copy comes last so applyTextFields sees the copied rim style and spoke settings
        // when CalcArea runs.
        setTfEq(myCopy);
    }

    // Can set one wheel eq to the other - f and r diff dims though
    public void setTfEq(Wheel myCopy) {
        // Copies all twenty text fields as text and only then parses them, so a value the copy
        // holds as raw text is taken as is.
        wdTXT.setText(myCopy.wdTXT.getText());
        wwTXT.setText(myCopy.wwTXT.getText());
        hfTXT.setText(myCopy.hfTXT.getText());
        hf2TXT.setText(myCopy.hf2TXT.getText());
        rmdepthTF.setText(myCopy.rmdepthTF.getText());
        rmswTF.setText(myCopy.rmswTF.getText());
        erdTF.setText(myCopy.erdTF.getText());
        bsdTF.setText(myCopy.bsdTF.getText());
        MTF.setText(myCopy.MTF.getText());
        rimSWTF.setText(myCopy.rimSWTF.getText());
        spokeOffsetTF.setText(myCopy.spokeOffsetTF.getText());
        spokeOffset2TF.setText(myCopy.spokeOffset2TF.getText());
        holeCircTF.setText(myCopy.holeCircTF.getText());
        holeCirc2TF.setText(myCopy.holeCirc2TF.getText());
        bladeWTF.setText(myCopy.bladeWTF.getText());
        bladeRTF.setText(myCopy.bladeRTF.getText());
        spokeHoleTF.setText(myCopy.spokeHoleTF.getText());
        FlangeD_NDTF.setText(myCopy.FlangeD_NDTF.getText());
        FlangeD_DSTF.setText(myCopy.FlangeD_DSTF.getText());
        spkDiaTF.setText(myCopy.spkDiaTF.getText());
        applyTextFields();
    }

    /**
     * Index 1 of the standard/custom box stands for the standard choice.
     */
    public boolean isStandard() {
        return myLib.standCustCB.getSelectedIndex() == 1;
    }

    public void setStandardCust(int i) {
        myLib.standCustCB.setSelectedIndex(i);
    }

    /**
     * Writes the stored numbers back into the text fields, the reverse of applyTextFields;
     * propRead2 uses it after filling in values that older files lack.
     */
    public void updateGUI() {
        wdTXT.setText(String.valueOf(tiredia));
        wwTXT.setText(String.valueOf(tirewidth));
        hfTXT.setText(String.valueOf(hubflange));
        hf2TXT.setText(String.valueOf(hubflange2));
        rmdepthTF.setText(String.valueOf(rimdepth));
        rmswTF.setText(String.valueOf(rmsw));
        erdTF.setText(String.valueOf(erd));
        bsdTF.setText(String.valueOf(bsd));
        rimSWTF.setText(String.valueOf(rimSW));
        spokeOffsetTF.setText(String.valueOf(spokeOffset));
        spokeOffset2TF.setText(String.valueOf(spokeOffset2));
        holeCircTF.setText(String.valueOf(holeCirc));
        holeCirc2TF.setText(String.valueOf(holeCirc2));
        bladeWTF.setText(String.valueOf(bladeW));
        bladeRTF.setText(String.valueOf(bladeR));
        spokeHoleTF.setText(String.valueOf(spokeHole));
        FlangeD_NDTF.setText(String.valueOf(FlangeD_ND));
        FlangeD_DSTF.setText(String.valueOf(FlangeD_DS));
        spkDiaTF.setText(String.valueOf(spkDia));
        MTF.setText(String.valueOf(tireM));
    }

    public double getTireDia() {
        return tiredia;
    }

    /**
     * Tire diameter halved minus tireM, for example 700 and 10 give 340.
     */
    public double getRadiusAtWidestPnt() {
        return (tiredia * 0.5) - tireM;
    }

    /**
     * Only a changed value triggers CalcArea, so setting the same number again costs nothing; this
     * pattern holds for every setter that calls CalcArea.
     */
    public void setTireDia(double dia) {
        if (tiredia != dia) {
            tiredia = dia;
            CalcArea();
        }
    }

    public double getTireWidth() {
        return tirewidth;
    }

    /**
     * Tire width does not shape any side-view area, so it skips CalcArea; getTopView reads it
     * directly.
     */
    public void setTireWidth(double width) {
        tirewidth = width;
    }

    public void setRimSW(double sw) {
        if (rimSW != sw) {
            rimSW = sw;
            CalcArea();
        }
    }

    public void setBladeW(double bw) {
        if (bladeW != bw) {
            bladeW = bw;
            CalcArea();
        }
    }

    public void setBladeR(double br) {
        if (bladeR != br) {
            bladeR = br;
            CalcArea();
        }
    }

    public void setBSD(double BSD) {
        if (bsd != BSD) {
            bsd = BSD;
            CalcArea();
        }
    }

    public void setERD(double ERD) {
        if (erd != ERD) {
            erd = ERD;
            CalcArea();
        }
    }

    public void setSpkDia(double dia) {
        if (spkDia != dia) {
            spkDia = dia;
            CalcArea();
        }
    }

    /**
     * Spoke offsets and flange distances affect only the Dims lines, not the side-view shapes, so
     * they skip CalcArea.
     */
    public void setSpokeOffset(double so) {
        spokeOffset = so;
    }

    public void setSpokeOffset2(double so) {
        spokeOffset2 = so;
    }

    public void setHoleCirc(double dia) {
        if (holeCirc != dia) {
            holeCirc = dia;
            CalcArea();
        }
    }

    public void setHoleCirc2(double dia) {
        if (holeCirc2 != dia) {
            holeCirc2 = dia;
            CalcArea();
        }
    }

    public void setSpokeHole(double dia) {
        if (spokeHole != dia) {
            spokeHole = dia;
            CalcArea();
        }
    }

    public void setFlangeD_DS(double dist) {
        FlangeD_DS = dist;
    }

    public void setFlangeD_ND(double dist) {
        FlangeD_ND = dist;
    }

    public void setHubFlange(double dia) {
        if (hubflange != dia) {
            hubflange = dia;
            CalcArea();
        }
    }

    public void setHubFlange2(double dia) {
        if (hubflange2 != dia) {
            hubflange2 = dia;
            CalcArea();
        }
    }

    /**
     * Bead seat diameter plus two rim sidewall heights, for example 622 + 2×5 = 632.
     */
    public double getRimDia() {
        return bsd + (2 * rimSW);
    }

    /**
     * Rim diameter less twice the smaller of rmsw and rimdepth; with 632, rmsw 10 and depth 20 the
     * result is 632 − 20 = 612.
     */
    public double getRimSWid() {
        return getRimDia() - Math.min(rmsw, rimdepth) * 2;
    } // calculate not setable

    public void setRimDepth(double depth) {
        if (rimdepth != depth) {
            rimdepth = depth;
            CalcArea();
        }
    }

    public double getRimDepth() {
        return rimdepth; // returns depth as set in gui
    }

    public void setRimMSW(double depth) {
        if (rmsw != depth) {
            rmsw = depth;
            CalcArea();
        }
    }

    public void setMval(double m) {
        if (tireM != m) {
            tireM = m;
            CalcArea();
        }
    }

    /**
     * Shapes are built around the origin in a fixed order; the full rim disc must be removed from
     * the sidewall before the rim is hollowed, or the sidewall would keep the rim's inner part.
     */
    public void CalcArea() {

        TireArea = myUtils.Circle(tiredia);
        // The ring between the tire's outer edge and the midpoint of the tire and rim diameters
        // becomes TireArea; the disc up to that midpoint becomes SidewallArea.
        SidewallArea = myUtils.Circle((tiredia + getRimDia()) / 2);
        TireArea.subtract(SidewallArea);
        RimArea = myUtils.Circle(getRimDia());
        // The copy is taken before RimArea is hollowed, so RimSWA is the full rim disc minus the
        // getRimSWid circle.
        RimSWA = new Area(RimArea);
        RimSWA.subtract(myUtils.Circle(getRimSWid()));

        SidewallArea.subtract(RimArea);
        // Spoked rims keep a ring of depth rimdepth; trispoke rims get blade cut-outs with the
        // blade count from spokeNuCB index + 2; disc rims are not cut here.
        if (rimStyleCB.getSelectedIndex() == 0) {
            RimArea.subtract(myUtils.Circle(getRimDia() - rimdepth * 2));
        } else if (rimStyleCB.getSelectedIndex() == 1) {
            RimArea.subtract(myUtils.TriSpokeCut(bladeW, getRimDia() / 2 - rimdepth, bladeR, spokeNuCB.getSelectedIndex() + 2));
        }
        HubArea = myUtils.Circle(hubflange2);
        HubAreaDS = myUtils.Circle(hubflange);
        if (rimStyleCB.getSelectedIndex() == 0) {

            // The spoke count is parsed from the selected text, such as "32", while the cross
            // values are indices, which equal the crossings.
            spokeNum = Double.valueOf(String.valueOf(spokeNumCB.getSelectedItem()));
            cross = crossCB.getSelectedIndex();
            cross2 = cross2CB.getSelectedIndex();

            // The slider shifts the non-drive side by up to π/spokeNum at 50 and 2π/spokeNum at
            // 100; with 32 spokes and 50 the shift is π/32.
            double phaseAng = Math.PI / spokeNum * phaseSL.getValue() / 50;
            // Each flange gets spokeNum/2 holes spaced 4π/spokeNum apart, for example 16 holes
            // every π/8 for 32 spokes; only the non-drive holes get the phase shift.
            for (int i = 0; i < spokeNum / 2; i++) {

                HubArea.subtract(myUtils.Circle(myUtils.polarPoint(holeCirc2 / 2, i * Math.PI * 4 / spokeNum + phaseAng), spokeHole));
                HubAreaDS.subtract(myUtils.Circle(myUtils.polarPoint(holeCirc / 2, i * Math.PI * 4 / spokeNum), spokeHole));
            }

            // D1 and D2 are the two spoke directions on the drive side: D1 runs from the hole at
            // angle 0 back by cross steps of 4π/spokeNum, and D2 from the next hole forward. With
            // 32 spokes and cross 3, D1 ends at −3π/8 and D2 at π/2.
            Area SpokeUnitD1 = SpkShape(new Point2D.Double(holeCirc / 2, 0), myUtils.polarPoint(erd / 2, -4 * Math.PI / spokeNum * cross));
            Area SpokeUnitD2 = SpkShape(myUtils.polarPoint(holeCirc / 2, 4 * Math.PI / spokeNum), myUtils.polarPoint(erd / 2, 2 * Math.PI / spokeNum * (2 + 2 * cross)));

            // D3 and D4 repeat D1 and D2 on the non-drive flange with cross2 and with every angle
            // moved by phaseAng.
            Area SpokeUnitD3 = SpkShape(myUtils.polarPoint(holeCirc2 / 2, phaseAng), myUtils.polarPoint(erd / 2, -4 * Math.PI / spokeNum * cross2 + phaseAng));
            Area SpokeUnitD4 = SpkShape(myUtils.polarPoint(holeCirc2 / 2, 4 * Math.PI / spokeNum + phaseAng), myUtils.polarPoint(erd / 2, 2 * Math.PI / spokeNum * (2 + 2 * cross2) + phaseAng));

            // The spoke areas are rebuilt only in this spoked branch; for the other styles they
            // keep their last contents.
            SpokeAreaD1 = new Area();
            SpokeAreaD2 = new Area();
            SpokeAreaD3 = new Area();
            SpokeAreaD4 = new Area();

            transf = new AffineTransform();
            // Each unit is copied spokeNum/4 times, turned by 8π/spokeNum each time; with 32
            // spokes that is 8 copies every π/4, and the four units together give 32 spokes.
            for (int i = 0; i < spokeNum / 4; i++) {
                SpokeAreaD1.add(new Area(transf.createTransformedShape(SpokeUnitD1)));
                SpokeAreaD2.add(new Area(transf.createTransformedShape(SpokeUnitD2)));
                SpokeAreaD3.add(new Area(transf.createTransformedShape(SpokeUnitD3)));
                SpokeAreaD4.add(new Area(transf.createTransformedShape(SpokeUnitD4)));
                transf.rotate(8 * Math.PI / spokeNum);
            }

        } else {
            // Non-spoked rims have the drive-side hub disc cut out of their centre.
            RimArea.subtract(HubAreaDS);
        }

        // The new shapes are placed right away so the N-suffixed outputs never lag behind a
        // recalculation.
        placeAreas();
    }

    /**
     * Dimension controls are taken by index in whString order; index 1 (tire width) is not drawn
     * here.
     */
    public void Dims(Dimensions myDim, boolean sideview) {
        myDim.DiamDim(whControl[0], sideview, trueAxleP, getTireDia(), true);
        myDim.DiamDim(whControl[2], sideview, trueAxleP, bsd, true);
        myDim.DiamDim(whControl[3], sideview, trueAxleP, erd, true);

        // Each spoke length line runs from the hub point to the rim point that placeAreas
        // computed, with the flange distance and spoke offset as extra inputs.
        myDim.LinearDim(whControl[4], sideview, DShP, DSrP, FlangeD_DS, spokeOffset);
        myDim.LinearDim(whControl[5], sideview, NShP, NSrP, FlangeD_ND, spokeOffset2);

        // Tire height is drawn from half the BSD to half the tire diameter, both offset from the
        // axle at angle π/2.
        myDim.LinearDim(whControl[6], sideview, myUtils.offsetAlong(trueAxleP, bsd / 2, Math.PI / 2), myUtils.offsetAlong(trueAxleP, getTireDia() / 2, Math.PI / 2));

        myROT.Dims(myDim, trueAxleP, sideview, true);
    }

    // output shapes
    public Area HubArea() {
        // The output getters return the placed shapes from the last placeAreas call.
        return HubAreaN;
    }

    public Area HubAreaDS() {
        return HubAreaDSN;
    }

    public Area SidewallArea() {
        return SidewallAreaN;
    }

    public Area SpokeAreaDS1() {
        return SpokeAreaD1N;
    }

    public Area SpokeAreaDS2() {
        return SpokeAreaD2N;
    }

    public Area SpokeAreaDS3() {
        return SpokeAreaD3N;
    }

    public Area SpokeAreaDS4() {
        return SpokeAreaD4N;
    }

    public Area RimArea() {
        return RimAreaN;
    }

    public Area RimSWA() {
        return RimSWAN;
    }

    public Area TireArea() {
        return TireAreaN;
    }

    /**
     * Rotor changes and axle moves are checked separately, so one call may run placeAreas twice.
     */
    public void Locate(Point2D pnt, double Angle) {
        if (myROT.rotChanged()) {
            placeAreas();
        }
        // Any shift in position or angle stores the new pose before placing, because placeAreas
        // reads trueAxleP and wheelAngle.
        if ((trueAxleP.distance(pnt) != 0) || (wheelAngle != Angle)) {
            trueAxleP.setLocation(pnt);
            wheelAngle = Angle;
            placeAreas();
        }
    }

    public void placeAreas() {
        // Translate then rotate means shapes turn about their own origin first and then move to
        // the axle.
        transformer = new AffineTransform();
        transformer.translate(trueAxleP.getX(), trueAxleP.getY());
        transformer.rotate(wheelAngle);
        TireAreaN = moveRotate(TireArea);
        RimAreaN = moveRotate(RimArea);
        RimSWAN = moveRotate(RimSWA);
        HubAreaN = moveRotate(HubArea);
        HubAreaDSN = moveRotate(HubAreaDS);
        SidewallAreaN = moveRotate(SidewallArea);
        SpokeAreaD1N = moveRotate(SpokeAreaD1);
        SpokeAreaD2N = moveRotate(SpokeAreaD2);
        SpokeAreaD3N = moveRotate(SpokeAreaD3);
        SpokeAreaD4N = moveRotate(SpokeAreaD4);

        // The spoke end points are recomputed from origin-based geometry with the cached spokeNum
        // and cross values but the live slider, matching the D1 and D3 spoke units in CalcArea.
        DShP = myUtils.shiftXY(myUtils.origin(), holeCirc / 2, 0);
        DSrP = myUtils.polarPoint(erd / 2, -4 * Math.PI / spokeNum * cross);
        // The hub point moves half a spoke hole along the spoke toward the rim, so the length is
        // measured from the hole's edge.
        DShP = myUtils.offsetAlong(DShP, spokeHole / 2, myUtils.Angle(DShP, DSrP));
        NShP = myUtils.polarPoint(holeCirc2 / 2, Math.PI / spokeNum * phaseSL.getValue() / 50);
        NSrP = myUtils.polarPoint(erd / 2, -4 * Math.PI / spokeNum * cross2 + Math.PI / spokeNum * phaseSL.getValue() / 50);
        NShP = myUtils.offsetAlong(NShP, spokeHole / 2, myUtils.Angle(NShP, NSrP));

        // moveP applies the same rotate-then-translate as the shapes, keeping the points on the
        // placed spokes.
        NShP = moveP(NShP);
        NSrP = moveP(NSrP);
        DShP = moveP(DShP);
        DSrP = moveP(DSrP);
        // The rotor's shape is placed with the same transform so it follows the wheel.
        myROT.setAreaN(moveRotate(myROT.getArea()));
    }

    /**
     * Returns a new Area from transformer, which must already have been set by placeAreas.
     */
    private Area moveRotate(Area myA) {
        Area myCalcA = new Area(transformer.createTransformedShape(myA));
        return myCalcA;
    }

    private Point2D moveP(Point2D P1) {
        Point2D myRP = myUtils.Rotated(P1, wheelAngle);
        return new Point2D.Double(trueAxleP.getX() + myRP.getX(), trueAxleP.getY() + myRP.getY());
    }

    /**
     * A strip of width spkDia from hole to nipple, plus a disc at the hole sized by the smaller of
     * spoke and hole diameter.
     */
    private Area SpkShape(Point2D Hole, Point2D Nip) {
        Area sp = myUtils.P2PRectangle(Hole, Nip, spkDia);
        sp.add(myUtils.Circle(Hole, Math.min(spkDia, spokeHole)));
        return sp;
    }

    /**
     * The smaller of the tire's section height above the rim and tireM; for 700, 622, 5 and 10
     * that is min(39 − 5, 10) = 10.
     */
    public double getTireHeight() {
        return Math.min((tiredia - bsd) / 2 - rimSW, tireM);
    }

    public Area getTopView() {
        // A rounded strip from the axle outward to the tire radius, tire width across, with corner
        // arcs of twice the tire height by the tire width.
        Area topV = new Area(new RoundRectangle2D.Double(0, -getTireWidth() / 2, getTireDia() / 2, getTireWidth(), getTireHeight() * 2, getTireWidth()));
        // This rectangle covers the axle end, so only the outer end stays rounded; for example 20
        // by 25 when the height is 10 and the width 25.
        topV.add(new Area(new Rectangle2D.Double(0, -getTireWidth() / 2, getTireHeight() * 2, getTireWidth())));
        return topV;
    }

    class styleListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Only the SELECTED event is handled, so the deselect event fired on each change does
            // nothing.
            if (e.getStateChange() == ItemEvent.SELECTED) {

                int rs = rimStyleCB.getSelectedIndex();
                boolean b = (rs == 0);
                // The rim depth row is hidden only for disc rims; spoke details, ERD and spoke
                // length dimensions show only for spoked rims.
                APan.setVisible(rs != 2);
                spkDetPan.setVisible(b);
                w3Pan.setVisible(b);
                erdPan.setVisible(b);
                CPan.setVisible(b);
                whControl[3].setEnabled(b);
                whControl[4].setEnabled(b);
                whControl[5].setEnabled(b);
                // Composite spoke count and blade inputs appear only for the trispoke style.
                compSpokeHolder.setVisible(rs == 1);
                triHolderPan.setVisible(rs == 1);
                jHolder.setVisible(rs == 1);
            }
        }
    }

    /**
     * Each field goes through its setter, so CalcArea runs once for each changed side-view value,
     * in this order.
     */
    public void applyTextFields() {
        setTireDia(myUtils.Calc(wdTXT));
        setTireWidth(myUtils.Calc(wwTXT));
        setHubFlange(myUtils.Calc(hfTXT));
        setHubFlange2(myUtils.Calc(hf2TXT));
        setRimDepth(myUtils.Calc(rmdepthTF));
        setRimMSW(myUtils.Calc(rmswTF));
        setERD(myUtils.Calc(erdTF));
        setBSD(myUtils.Calc(bsdTF));
        setRimSW(myUtils.Calc(rimSWTF));
        setSpokeOffset(myUtils.Calc(spokeOffsetTF));
        setSpokeOffset2(myUtils.Calc(spokeOffset2TF));
        setHoleCirc(myUtils.Calc(holeCircTF));
        setHoleCirc2(myUtils.Calc(holeCirc2TF));
        setBladeW(myUtils.Calc(bladeWTF));
        setBladeR(myUtils.Calc(bladeRTF));
        setSpokeHole(myUtils.Calc(spokeHoleTF));
        setFlangeD_ND(myUtils.Calc(FlangeD_NDTF));
        setFlangeD_DS(myUtils.Calc(FlangeD_DSTF));
        setSpkDia(myUtils.Calc(spkDiaTF));
        setMval(myUtils.Calc(MTF));
    }

    public void setProp(Properties propps) {
        // Keys use the lower-cased title, so the two wheels of one design save side by side; the
        // library choice is saved as its displayed text.
        propps.setProperty("Wheel style " + wnme, String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("Wheel choice " + wnme, String.valueOf(myLib.CB.getSelectedItem()));
        // Show flag and offsets are saved per dimension, matching the keys readDims reads.
        for (int i = 0; i < whString.length; i++) {
            propps.setProperty(whString[i] + " " + wnme + " show", String.valueOf(whControl[i].isSelected()));
            propps.setProperty(whString[i] + " " + wnme + " offsetX", String.valueOf(whControl[i].getOffsetX()));
            propps.setProperty(whString[i] + " " + wnme + " offset", String.valueOf(whControl[i].getOffsetY()));
        }
        // The rotor saves its own keys after the wheel's.
        setProp2(propps, wnme);
        myROT.setProp(propps);
    }

    /**
     * The suffix is a parameter, so the same values can be written under any name. Text fields are
     * saved as typed, combos as indices, and the rim style as its rimStyles word so it does not
     * depend on the translated label.
     */
    public void setProp2(Properties propps, String w2nme) {
        propps.setProperty("RIM_STYLE " + w2nme, rimStyles[rimStyleCB.getSelectedIndex()]);
        propps.setProperty("Rim depth " + w2nme, rmdepthTF.getText());
        propps.setProperty("RIMMSW " + w2nme, rmswTF.getText());
        propps.setProperty("Hub flange dia " + w2nme, hfTXT.getText());
        propps.setProperty("Hub flange dia2 " + w2nme, hf2TXT.getText());
        propps.setProperty("ERD " + w2nme, erdTF.getText());
        propps.setProperty("BSD " + w2nme, bsdTF.getText());
        propps.setProperty("RIM_SIDEWALL " + w2nme, rimSWTF.getText());
        propps.setProperty("SPOKE_OFFSET " + w2nme, spokeOffsetTF.getText());
        propps.setProperty("SPOKE_OFFSET2 " + w2nme, spokeOffset2TF.getText());
        propps.setProperty("SPOKE_CIRC_DIA " + w2nme, holeCircTF.getText());
        propps.setProperty("SPOKE_CIRC_DIA2 " + w2nme, holeCirc2TF.getText());
        propps.setProperty("SBLADEW " + w2nme, bladeWTF.getText());
        propps.setProperty("SBLADER " + w2nme, bladeRTF.getText());
        propps.setProperty("SPOKE_HOLE_DIA " + w2nme, spokeHoleTF.getText());
        propps.setProperty("FLANGEDIST_ND " + w2nme, FlangeD_NDTF.getText());
        propps.setProperty("FLANGEDIST_DS " + w2nme, FlangeD_DSTF.getText());
        propps.setProperty("SPOKE_DIA " + w2nme, spkDiaTF.getText());
        propps.setProperty("SPOKES " + w2nme, String.valueOf(spokeNumCB.getSelectedIndex()));
        propps.setProperty("SPOKES composite " + w2nme, String.valueOf(spokeNuCB.getSelectedIndex()));
        propps.setProperty("CROSS_PATTERN " + w2nme, String.valueOf(crossCB.getSelectedIndex()));
        propps.setProperty("CROSS_PATTERN2 " + w2nme, String.valueOf(cross2CB.getSelectedIndex()));
        propps.setProperty("SPOKE_PHASE_SHIFT " + w2nme, String.valueOf(phaseSL.getValue()));
        propps.setProperty("Wheel width " + w2nme, wwTXT.getText());
        propps.setProperty("Wheel diameter " + w2nme, wdTXT.getText());
        propps.setProperty("TIREM " + w2nme, MTF.getText());
    }

    /**
     * Settings from older files are brought in step first, then the standard/custom state and
     * library choice, then the per-value reads, and the rotor last.
     */
    public void propRead(PropertyHandler po, double versio) {
        // Files at 5.5 or below keep rim depth under an unsuffixed key, and BSD and ERD are
        // derived from it: tire 700, width 25, sidewall 5 and depth 20 give BSD 650 and ERD 650 −
        // 30 + 8 = 628.
        if (versio <= 5.5) {
            setRimDepth(po.ReadD("Rim depth", rmdepthTF));
            setBSD(tiredia - (tirewidth) * 2);
            setERD(bsd + (rimSW - rimdepth) * 2 + 8);
        }
        // The unsuffixed key is read first, so the suffixed key, read next, wins when both exist.
        if (versio < 7) {
            po.ReadIndex("Wheel style", myLib.standCustCB);
        }
        po.ReadIndex("Wheel style " + wnme, myLib.standCustCB);

        // The library choice is checked before the values are read so propRead2 can compare each
        // value against it.
        myLib.CheckLibrary(po.Read("Wheel choice " + wnme, String.valueOf(myLib.CB.getSelectedItem())));
        propRead2(po, true, versio);

        myROT.propRead(po, versio);
    }

    /**
     * Each value goes through checkDifferences with doCheck and a flag telling whether the current
     * rim style uses it; the rim style is read first so those flags see the loaded style.
     */
    public void propRead2(PropertyHandler po, boolean doCheck, double versio) {
        rimStyleCB.setSelectedItem(myLib.checkDifferences(rimStyleCB, po.Read("RIM_STYLE " + wnme, rimStyles[rimStyleCB.getSelectedIndex()]), doCheck));
        setRimDepth(myLib.checkDifferences(rimdepth, po.ReadD("Rim depth " + wnme, rmdepthTF), "RIMDEPTH", doCheck));
        setHubFlange(myLib.checkDifferences(hubflange, po.ReadD("Hub flange dia " + wnme, hfTXT), "HUB_FLANGE_DIA", doCheck));
        setERD(myLib.checkDifferences(erd, po.ReadD("ERD " + wnme, erdTF), "ERD", doCheck, rimStyleCB.getSelectedIndex() == 0));
        setBSD(myLib.checkDifferences(bsd, po.ReadD("BSD " + wnme, bsdTF), "BSD", doCheck));
        setRimSW(myLib.checkDifferences(rimSW, po.ReadD("RIM_SIDEWALL " + wnme, rimSWTF), "RIM_SIDEWALL", doCheck));
        setSpokeOffset(myLib.checkDifferences(spokeOffset, po.ReadD("SPOKE_OFFSET " + wnme, spokeOffsetTF), "SPOKE_OFFSET", doCheck, rimStyleCB.getSelectedIndex() == 0));
        setHoleCirc(myLib.checkDifferences(holeCirc, po.ReadD("SPOKE_CIRC_DIA " + wnme, holeCircTF), "SPOKE_CIRC_DIA", doCheck, rimStyleCB.getSelectedIndex() == 0));
        setBladeW(myLib.checkDifferences(bladeW, po.ReadD("SBLADEW " + wnme, bladeWTF), "SBLADEW", doCheck, rimStyleCB.getSelectedIndex() == 1));
        setBladeR(myLib.checkDifferences(bladeR, po.ReadD("SBLADER " + wnme, bladeRTF), "SBLADER", doCheck, rimStyleCB.getSelectedIndex() == 1));
        setSpokeHole(myLib.checkDifferences(spokeHole, po.ReadD("SPOKE_HOLE_DIA " + wnme, spokeHoleTF), "SPOKE_HOLE_DIA", doCheck, rimStyleCB.getSelectedIndex() == 0));
        setFlangeD_ND(myLib.checkDifferences(FlangeD_ND, po.ReadD("FLANGEDIST_ND " + wnme, FlangeD_NDTF), "FLANGEDIST_ND", doCheck, rimStyleCB.getSelectedIndex() == 0));
        setFlangeD_DS(myLib.checkDifferences(FlangeD_DS, po.ReadD("FLANGEDIST_DS " + wnme, FlangeD_DSTF), "FLANGEDIST_DS", doCheck, rimStyleCB.getSelectedIndex() == 0));
        setSpkDia(myLib.checkDifferences(spkDia, po.ReadD("SPOKE_DIA " + wnme, spkDiaTF), "SPOKE_DIA", doCheck, rimStyleCB.getSelectedIndex() == 0));

        spokeNuCB.setSelectedIndex(myLib.checkDifferences(spokeNuCB, po.Read("SPOKES composite " + wnme, spokeNuCB.getSelectedIndex()), "SPOKES", doCheck, rimStyleCB.getSelectedIndex() == 1));
        crossCB.setSelectedIndex(myLib.checkDifferences(crossCB, po.Read("CROSS_PATTERN " + wnme, crossCB.getSelectedIndex()), "CROSS_PATTERN", doCheck, rimStyleCB.getSelectedIndex() == 0));
        phaseSL.setValue(myLib.checkDifferences(phaseSL.getValue(), po.Read("SPOKE_PHASE_SHIFT " + wnme, phaseSL.getValue()), "SPOKE_PHASE_SHIFT", doCheck, rimStyleCB.getSelectedIndex() == 0));

        setTireDia(myLib.checkDifferences(getTireDia(), po.ReadD("Wheel diameter " + wnme, wdTXT), "TIREDIAMETER", doCheck));
        setTireWidth(myLib.checkDifferences(getTireWidth(), po.ReadD("Wheel width " + wnme, wwTXT), "TIREWIDTH", doCheck));
        // Files older than 9.8 lack the non-drive-side and tire-profile values, so tireM and rmsw
        // become 10, the non-drive side copies the drive side, and updateGUI shows the result.
        if (versio < 9.8) {
            setMval(10);
            setRimMSW(10);
            setHubFlange2(hubflange);
            setHoleCirc2(holeCirc);
            setSpokeOffset2(spokeOffset);
            cross2CB.setSelectedIndex(crossCB.getSelectedIndex());
            updateGUI();
        } else {
            setRimMSW(myLib.checkDifferences(rmsw, po.ReadD("RIMMSW " + wnme, rmswTF), "RMMSW", doCheck));
            setMval(myLib.checkDifferences(tireM, po.ReadD("TIREM " + wnme, MTF), "TIREM", doCheck));
            setHubFlange2(myLib.checkDifferences(hubflange2, po.ReadD("Hub flange dia2 " + wnme, hf2TXT), "HUB_FLANGE_DIA2", doCheck));
            setSpokeOffset2(myLib.checkDifferences(spokeOffset2, po.ReadD("SPOKE_OFFSET2 " + wnme, spokeOffset2TF), "SPOKE_OFFSET2", doCheck, rimStyleCB.getSelectedIndex() == 0));
            setHoleCirc2(myLib.checkDifferences(holeCirc2, po.ReadD("SPOKE_CIRC_DIA2 " + wnme, holeCirc2TF), "SPOKE_CIRC_DIA2", doCheck, rimStyleCB.getSelectedIndex() == 0));
            cross2CB.setSelectedIndex(myLib.checkDifferences(cross2CB, po.Read("CROSS_PATTERN2 " + wnme, cross2CB.getSelectedIndex()), "CROSS_PATTERN", doCheck, rimStyleCB.getSelectedIndex() == 0));
        }
        // The spoke count is read last, after the cross and phase values it works with in
        // CalcArea.
        spokeNumCB.setSelectedIndex(myLib.checkDifferences(spokeNumCB, po.Read("SPOKES " + wnme, spokeNumCB.getSelectedIndex()), "SPOKES", doCheck, rimStyleCB.getSelectedIndex() == 0));
    }

    /**
     * Restores the show checkbox and both offsets for each whString dimension from the keys
     * setProp writes, keeping the current values as defaults.
     */
    public void readDims(PropertyHandler po) {
        for (int i = 0; i < whString.length; i++) {
            po.Read(whString[i] + " " + wnme + " show", whControl[i].myCB);
            whControl[i].setOffsetX(po.Read(whString[i] + " " + wnme + " offsetX", whControl[i].getOffsetX()));
            whControl[i].setOffsetY(po.Read(whString[i] + " " + wnme + " offset", whControl[i].getOffsetY()));
        }
    }
}
