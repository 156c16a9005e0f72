/*
 * Builds the Swing panel for one drive unit and its battery, and turns those choices into shapes
 * placed in drawing coordinates. The constructor lays out the controls and builds, once, a set of
 * local outlines: one body outline with its line work and three bridge variants, each with a fill
 * area, a cut region and line work. Edits in the text fields reach the cached numbers only through
 * ud. Calc and CalcBattery then transform either these local shapes or shapes from the helper
 * classes into the result fields, which the getters hand out, some only while dispT is shown.
 * setProp and propRead save and restore every choice under keys that end in the extra suffix.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class pinion
    {
    /**
     * Body area in drawing coordinates. Each Calc call replaces it with a new object, and it stays
     * null until Calc first runs. getGearBA returns it only while dispT is shown and otherwise
     * returns a fresh empty Area.
     */
    private Area gArea;
    /**
     * Bolt clearance area after Calc's transform. Index 1 and the off state give it a new empty
     * Area instead of a transformed shape. getBoltA returns it only while the display toggle is
     * shown.
     */
    private Area bolt_Area;
    /**
     * Cut region built by Calc from the chosen unit's cut outline, or empty when the unit is off.
     * getCutA returns it whatever the display toggle says.
     */
    private Area cutArea;
    /**
     * Filled bridge region from Calc. getBridgeA returns it directly, with no check of the display
     * toggle.
     */
    private Area bridgeArea;
    /**
     * Mounting-bolt area from Calc. Indices 6-9 and the off state give it an empty Area, because
     * the local shapes in this class have no separate mounting-bolt outline.
     */
    private Area StepsMountBoltArea;
    /**
     * Battery outline built by CalcBattery, not by Calc. It is empty when the unit is off or the
     * location index is 0, and null before CalcBattery first runs.
     */
    private Area batteryArea;
    /**
     * Suffix appended to every property key in setProp and propRead. It is empty for the main
     * instance and "TNDM" plus the constructor's num otherwise, so two instances can write into
     * one Properties object without overwriting each other's keys.
     */
    private String extra = "";


    /**
     * These final areas and paths, like the final labels and check box below, have no initializer,
     * so every constructor must assign each one exactly once or the class does not compile.
     * bArea, bsArea and bsnArea are the filled areas of the three outlines. boltArea collects the
     * clearance circles.
     */
    private final Area bArea;
    private final Area bsArea;
    private final Area bsnArea;
    /**
     * Holds radius-9 circles at B1-B7, radius-10 circles at P1-P3 and Circle(47.5), joined with
     * Area.add. Calc uses it only for drive-unit indices 6-9.
     */
    private final Area boltArea;

    /**
     * Line work for the bridge at index 6: strokes and circles written below, with the whole of
     * olpath appended at the very end of the constructor.
     */
    private final GeneralPath bpath;
    /**
     * Line work for the bridge at index 7. It is built with double literals, which Path2D.Float
     * stores as floats.
     */
    private final GeneralPath bspath;
    /**
     * Line work for the bridge at index 8. It receives snolpath while that path is still open, so
     * the part of snolpath added later never reaches this path.
     */
    private final GeneralPath bsnpath;
    /**
     * Cut region for index 6: the outer part of olpath followed by the first stretch of gopath. It
     * is never closed; new Area(...) in Calc treats the open subpath as closed.
     */
    private final GeneralPath cutPath;
    /**
     * Cut region for index 7: the open outer part of solpath, closed by two points at y = -90.
     */
    private final GeneralPath scutPath;
    /**
     * Cut region for index 8: the open part of snolpath, closed by two points at (119.5, 45.51)
     * and (62.25, -78.5).
     */
    private final GeneralPath sncutPath;
    /**
     * Outline of the bridge at index 7. bsArea is built from it, and scutPath copies its first
     * part.
     */
    private final GeneralPath solpath;
    /**
     * Outline of the bridge at index 6, never explicitly closed. bArea is built from it and bpath
     * gets a copy.
     */
    private final GeneralPath olpath;
    /**
     * Outline of the bridge at index 8 plus three small closed circles. bsnArea is built from it.
     */
    private final GeneralPath snolpath;
    private final GeneralPath opath;
    /**
     * Local line work of the body for indices 6-9. Calc rotates it by angle - 90 and stores the
     * result in glinePath.
     */
    private final GeneralPath gpath;
    /**
     * Outer outline of the body for indices 6-9. Calc turns it into gArea, and its first stretch
     * also feeds cutPath.
     */
    private final GeneralPath gopath;
    /**
     * Bridge line work in drawing coordinates, written by Calc. getPath returns it without
     * checking the display toggle.
     */
    private GeneralPath linePath;
    /**
     * Body line work in drawing coordinates. getGPath returns it only while dispT is shown.
     */
    private GeneralPath glinePath;
    /**
     * Mounting-bolt line work from Calc, gated by dispT in its getter.
     */
    private GeneralPath StepsMountBoltDet;
    /**
     * Battery line work from CalcBattery, gated by dispT in getBatteryDet.
     */
    private GeneralPath batteryDet;
    /**
     * Extra battery lines. The constructor starts it empty, and every later assignment is a new
     * GeneralPath, so getClines never returns null. Battery indices 3-5 and the off state leave it
     * empty.
     */
    private GeneralPath cLines;

    /**
     * Dimension names in the order Dims uses the controls: 0 is the angle, 1-4 the bridge sizes
     * for indices 10 and 12, and 5-6 the battery offsets. setProp passes dimCon on to
     * myUtils.saveDimVals together with these positions.
     */
    public static final String[] dimString =
	{
	"GEARBOX_A",
	"GEARBOX_L1",
	"GEARBOX_L2",
	"GEARBOX_W1",
	"GEARBOX_W2",
	"GEARBOX_X",
	"GEARBOX_Y"
	};
    /**
     * Internal names of the six battery shapes, in the same order as the items of bat2CB. setProp
     * writes the name at the selected index, so the order must also match the branches of
     * CalcBattery, the rack shifts and shiftRackBat, where index 3 is special.
     */
    public static final String[] BatString =
	{
	"BMZ_AKKU_V2",
	"BMZ_AKKU_V5",
	"BOSCH_BATTERY1",
	"SHIMANO_BATTERY1",
	"SHIMANO_BATTERY2",
	"SHIMANO_BATTERY3"
	};

    /**
     * One control per dimString entry, matched by index, so adding or reordering a name there
     * changes which slot each control sits in.
     * The listeners index this array at 1-6; pinion.dimString sets its length.
     */
    public dimControl[] dimCon
	= new dimControl[dimString.length];

    /**
     * Angle in degrees, parsed from AngTF by ud, read by propRead or shifted by shiftAng. Calc and
     * Dims convert it to radians when they use it.
     */
    private double angle;
    /**
     * L1, L2, W1 and W2 are read only for drive-unit indices 10 and 12, where Calc passes them to
     * the bridge shape builders and Dims sizes dimension controls 1-4 from them.
     */
    private double L1;
    private double L2;
    private double W1;
    private double W2;
    /**
     * Offset of the battery along its tube from the tube's base point. CalcBattery and Dims use it
     * for locations 1, 2 and 4.
     */
    private double dtx;
    /**
     * Offset across the tube. Location 2 applies it with its sign flipped, both in CalcBattery and
     * in Dims.
     */
    private double dty;
    private double rkx, rky;   // battery offset from the rack mount point
    /**
     * Extra battery rotation in degrees, applied last in the tube branches of CalcBattery after
     * the offsets and any 154 shift. The rack location ignores it.
     */
    private double stpsDTang;

    /**
     * The diagram labels are final and assigned once in the constructor. Only mySTEPSdia has its
     * icon swapped later, by the drive-unit listener.
     */
    private final JLabel myDiaLabel;
    private final JLabel myBafLabel;
    /**
     * Set late in the constructor, after the listener that changes its icon. That order works only
     * because the listener runs on later selections, not during construction.
     */
    private JLabel mySTEPSdia;
    /**
     * The include check box. isOn reads it, so Calc and CalcBattery produce empty shapes while it
     * is clear. The ItemListener given to the constructor is attached to it.
     */
    private final JCheckBox onCH;
    private final JComboBox CB = new JComboBox(); // drive unit type
    /**
     * Battery location, with items in batOptions order. Index 0 means no battery, and its listener
     * turns the offset panels and dimension controls 5-6 on or off.
     */
    private final JComboBox batCB = new JComboBox();
    /**
     * Battery model, with items in BatString order. Its selection picks both the shape in
     * CalcBattery and the rack shift.
     */
    private final JComboBox bat2CB = new JComboBox();
    /**
     * Text fields hold the raw entries. Their values reach the cached doubles only through ud or
     * propRead, so code that changes their text must call ud afterwards, as copy does.
     */
    private final JTextField L1TF = new JTextField();
    private final JTextField L2TF = new JTextField();
    private final JTextField W1TF = new JTextField();
    private final JTextField W2TF = new JTextField();
    private final JTextField bDTxTF = new JTextField();
    private final JTextField bDTyTF = new JTextField();
    private final JTextField stpsDTangTF = new JTextField();
    private final JTextField bRKxTF = new JTextField();
    private final JTextField bRKyTF = new JTextField();

    /**
     * Display switch consulted by most getters. While it is off they return fresh empty shapes
     * instead of the cached results.
     */
    public displayToggle dispT;

    /**
     * Root panel returned by getPan. The top row sits in NORTH and the diagrams and input columns
     * sit in CENTER.
     */
    private final JPanel myPan = new JPanel(new BorderLayout());
    /**
     * Shown for drive-unit indices 0-2, and visible at start because index 0 is the first item.
     */
    private final JPanel bafPan = new JPanel();
    /**
     * Holds the battery model chooser. It is hidden until a battery location other than 0 is
     * selected.
     */
    private final JPanel BatPan = new JPanel();
    /**
     * Shown for indices 6-9 and hidden at start.
     */
    private final JPanel pinionPan = new JPanel();
    /**
     * Holds the L1, L2, W1 and W2 rows. It is visible only for indices 10 and 12, the two variants
     * whose bridge is sized from them.
     */
    private final JPanel bridgePan = new JPanel();
    /**
     * Shown for indices 10-13. It uses GridBagLayout so that the shared constraints can pin its
     * children to the top left.
     */
    private final JPanel stepsPan = new JPanel(new GridBagLayout());
    /**
     * Shown for indices 3-5.
     */
    private final JPanel boschPan = new JPanel(new GridBagLayout());
    /**
     * The two DT panels serve locations 1, 2 and 4 and the two RK panels serve location 3. The
     * panels without C hold pictures, and those with C hold the input rows.
     */
    private final JPanel batDTPan = new JPanel();
    private final JPanel batRKPan = new JPanel();
    private final JPanel batDTPanC = new JPanel();
    private final JPanel batRKPanC = new JPanel();

    private final Point2D P1 = new Point2D.Double(17.5, 95.71); // mount point 1
    /**
     * P2 and P3 are mount centers like P1. The constructor draws circles around all three, places
     * scaled recess patterns on them and subtracts radius-5 holes at them from bArea and bsArea.
     */
    private final Point2D P2 = new Point2D.Double(-46.0, 41.42);
    private final Point2D P3 = new Point2D.Double(-35.0, -35.0);
    /**
     * Center of three concentric circles of radius 45, 41 and 34 that are added to gpath.
     */
    private final Point2D C2 = new Point2D.Double(0, 52.5);

    /**
     * Angle entry. lockUnlock enables or disables only this field, and shiftAng writes into it.
     */
    private final JTextField AngTF = new JTextField();

    /**
     * The index of each entry is used throughout: Calc's branches, the visibility rules, getWidth,
     * bridgeInFront and getGearBox all test positions, and setProp saves the entry at the selected
     * index. Reordering or inserting entries therefore changes what every one of those methods
     * does for a saved file.
     */
    private final String[] gearOptions =
	{
	"BafangMMG330250",
	"BafangMM520",
	"BafangM800",
	"BOSCH_STEEL_NODE_V23A",
	"BOSCH_TI_GEN4",
	"BOSCH_ALU_GEN4",
	"PINIONP118",
	"PINIONP118withSTEEL_BRIDGE",
	"PINIONP118withSTEEL_BRIDGEV3",
	"PINIONP118withParagonPP0001",
	"SHIMANO_STEPS_6000",
	"SHIMANO_STEPS_6000_WITH_MOTOR_CABINET",
	"SHIMANO_STEPS_8000",
	"SHIMANO_STEPS_8000_WITH_MOTOR_CABINET"
	};
    /**
     * Set in the constructor to one of two five-item lists that differ only at index 1, so every
     * index test on batCB means the same thing in both.
     */
    private final String[] batOptions;


    /**
     * Re-reads every text field when Enter is pressed in any field it is attached to, then
     * repaints.
     */
    class TFListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    /**
     * Re-reads the fields when one loses focus. When bikeCADPro.isMobile() is true, gaining focus
     * also opens an up-down helper for that field.
     */
    class FocListener implements FocusListener {

        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
            // A new cheerpJUpDown is made on every focus gain from the event. Its listener applies
            // the increment named by the action command and then calls ud, so the cached numbers
            // follow each step.
            if (bikeCADPro.isMobile()) {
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

    /**
     * num is -1 for the main instance. Any other value makes this a numbered copy whose property
     * keys get the "TNDM" suffix and whose battery location list names a different tube at index
     * 1.
     */
    public pinion(bikeCADPro myBC, ItemListener pinL, int num) {
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        // Diagram base size: ICON_HEIGHT, default 40, times 6. With the default that gives 240, so
        // the larger diagrams use (int)(240 * 1.3) = 312, the battery picture 120 and the rack
        // picture 80 after integer division.
        int ih = myBC.p.Read("ICON_HEIGHT", 40) * 6;
        // For example num = 2 gives extra = "TNDM2", so setProp writes "GEARBOXtypeTNDM2" where
        // the main instance writes "GEARBOXtype".
        if (num != -1) {
            extra = "TNDM" + String.valueOf(num);
            batOptions = new String[]{"NONE", "BOOMTUBE", "SEATTUBE", "RACK", "EXTRATUBE"};
        } else {
            batOptions = new String[]{"NONE", "DOWNTUBE", "SEATTUBE", "RACK", "EXTRATUBE"};
        }
        // Border text joins two localized words with " / ".
        myPan.setBorder(new TitledBorder(bikeCADPro.Res("GEARBOX") + " / " + bikeCADPro.Res("MOTOR")));
        JPanel toprow = new JPanel();
        toprow.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 2));
        myPan.add(toprow, BorderLayout.NORTH);
        // The display toggle places its own control in the top row and reads its settings from
        // myBC.p.
        dispT = new displayToggle("GEARBOX", true, toprow, myBC.p);
        onCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
        // The caller's listener is told when the include box changes. This class itself only reads
        // the box through isOn.
        onCH.addItemListener(pinL);
        toprow.add(onCH);
        // Items are localized with bikeCADPro.Res. propRead later selects by passing the stored
        // internal name through the same Res call, so the combo's text and the saved names must
        // map through Res the same way.
        for (String gearOptions1 : gearOptions) {
            CB.addItem(bikeCADPro.Res(gearOptions1));
        }
        toprow.add(CB);

        // Added after the items, so the automatic selection of the first item while filling the
        // combo fires no event here. That is why the constructor sets the starting visibility of
        // the panels by hand further down.
        CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    // Index ranges: 0-2 show bafPan, 3-5 show boschPan, 6-9 show pinionPan, and 10
                    // and above show stepsPan. Only 10 and 12 also show bridgePan. Indices above 13
                    // keep whichever diagram icon was set last.
                    int tmp = CB.getSelectedIndex();
                    bafPan.setVisible(tmp < 3);
                    boschPan.setVisible((tmp == 3) || (tmp == 4) || (tmp == 5));
                    pinionPan.setVisible((tmp == 6) || (tmp == 7) || (tmp == 8) || (tmp == 9));
                    stepsPan.setVisible(tmp > 9);
                    bridgePan.setVisible((tmp == 10) || (tmp == 12));
                    // Only indices 10-13 change the diagram. 12 and 13 use a 1.3 times larger base
                    // size and a smaller second factor than 10 and 11.
                    if (tmp == 10) {
                        mySTEPSdia.setIcon(new IconMain("SHIMANO_STEPS_DIA", ih, 1.46));
                    } else if (tmp == 11) {
                        mySTEPSdia.setIcon(new IconMain("SHIMANO_STEPS_DIA_MC", ih, 1.46));
                    } else if (tmp == 12) {
                        mySTEPSdia.setIcon(new IconMain("SHIMANO_STEPS8000_DIA", (int)(ih*1.3), 1.13));
                    } else if (tmp == 13) {
                        mySTEPSdia.setIcon(new IconMain("SHIMANO_STEPS8000_DIA_MC", (int)(ih*1.3), 1.13));
                    }
                    // Controls 1-4 are enabled only for 10 and 12, the indices for which Dims
                    // draws them. Every dimCon slot from 1 to 4 must already hold a control before
                    // the first selection change, or this loop fails.
                    for (int i = 1; i < 5; i++) {
                        dimCon[i].setEnabled((tmp == 10) || (tmp == 12));
                    }
                    // Forces a redraw so the drawing reflects the new unit, even though the cached
                    // shapes change only on the next Calc call.
                    bikeCADPro.wish.repaint();
                }
            }
        });
        // Left-aligned row holding the four diagram panels and then the right-hand column. At most
        // one diagram panel is visible at a time.
        JPanel mainPan = new JPanel();
        mainPan.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
        mainPan.add(bafPan);
        mainPan.add(pinionPan);
        mainPan.add(stepsPan);
        mainPan.add(boschPan);
        JPanel rightPan = new JPanel();
        rightPan.setLayout(new BoxLayout(rightPan, BoxLayout.Y_AXIS));
        mainPan.add(rightPan);
        // Battery models are filled before the combo is placed in its row, and the order follows
        // BatString.
        for (String BatString1 : BatString) {
            bat2CB.addItem(bikeCADPro.Res(BatString1));
        }
        rightPan.add(BatPan);

        // Hidden until a battery location is chosen. The location listener shows it again for any
        // index above 0.
        BatPan.setVisible(false);
        InputRow.AddDimPan(BatPan, "BATTERY", bat2CB, false, myBC.p);
        // Any change of battery model only triggers a repaint here. The new shape is picked up by
        // the next CalcBattery call.
        bat2CB.addItemListener(new repaintItemListener());
        JPanel rightLowPan = new JPanel();
        rightPan.add(rightLowPan);
        JPanel col2Pan = new JPanel();
        col2Pan.setLayout(new BoxLayout(col2Pan, BoxLayout.Y_AXIS));
        rightLowPan.add(col2Pan);
        JPanel col3Pan = new JPanel();
        rightLowPan.add(col3Pan);

        // The first two diagrams use the same size pair as the index 10 and 11 diagrams.
        myBafLabel = new JLabel();
        myBafLabel.setIcon(new IconMain("BAFANG_DIAGRAM", ih, 1.46));
        bafPan.add(myBafLabel);
        myDiaLabel = new JLabel();
        myDiaLabel.setIcon(new IconMain("PINION_DIAGRAM", ih, 1.46));
        pinionPan.add(myDiaLabel);
        // The listeners do not run for the starting selection, so these calls set the state that
        // index 0 would give: bafPan stays visible and the other diagram panels are hidden.
        pinionPan.setVisible(false);

        stepsPan.setVisible(false);
        boschPan.setVisible(false);

        // The angle row goes into the second column. The extra argument 1 is passed only to this
        // row and to the battery angle row.
        InputRow.AddDimPan(col2Pan, "GEARBOX_A", AngTF, 1, myBC.p, tflnr, FocLi);

        JPanel col2BotPan = new JPanel();
        col2BotPan.setLayout(new BoxLayout(col2BotPan, BoxLayout.Y_AXIS));
        col2Pan.add(col2BotPan);
        JPanel stepsColPan = new JPanel();
        stepsColPan.setLayout(new BoxLayout(stepsColPan, BoxLayout.Y_AXIS));
        // The bridge rows stack vertically. The panel is then nested in stepsColPan so that it
        // appears beside the index 10-13 diagram.
        bridgePan.setLayout(new BoxLayout(bridgePan, BoxLayout.Y_AXIS));

        InputRow.AddDimPan(bridgePan, "GEARBOX_L1", L1TF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(bridgePan, "GEARBOX_L2", L2TF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(bridgePan, "GEARBOX_W1", W1TF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(bridgePan, "GEARBOX_W2", W2TF, myBC.p, tflnr, FocLi);

        stepsColPan.add(bridgePan);

        // Filled before the listener below is attached, for the same reason as the drive-unit
        // combo: filling fires no event to it.
        for (String batOptions1 : batOptions) {
            batCB.addItem(bikeCADPro.Res(batOptions1));
        }
        // The location chooser sits in the top row beside the include box and the drive-unit
        // combo.
        InputRow.AddDimPan(toprow, "BATTERY_LOCATION", batCB, false, myBC.p);
        batCB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    int tmp = batCB.getSelectedIndex();
                    // Location 0 hides the model chooser. Locations 1, 2 and 4 show the tube
                    // offset inputs, and 3 shows the rack inputs. This is the same grouping
                    // CalcBattery and Dims use.
                    BatPan.setVisible(tmp > 0);
                    batDTPan.setVisible((tmp == 1) || (tmp == 2) || (tmp == 4));
                    batRKPan.setVisible(tmp == 3);
                    batDTPanC.setVisible((tmp == 1) || (tmp == 2) || (tmp == 4));
                    batRKPanC.setVisible(tmp == 3);
                    // Controls 5 and 6 are enabled for every location other than 0, matching Dims,
                    // which fills them in each of those cases.
                    dimCon[5].setEnabled(tmp != 0);
                    dimCon[6].setEnabled(tmp != 0);
                    bikeCADPro.wish.repaint();
                }
            }
        });

        // All four battery panels start hidden because the starting location is index 0 and its
        // listener has not run.
        batDTPan.setVisible(false);
        batRKPan.setVisible(false);
        batDTPanC.setVisible(false);
        batRKPanC.setVisible(false);

        // The C panels stack their input rows vertically in the second column, and their pictures
        // go into the third column.
        batDTPanC.setLayout(new BoxLayout(batDTPanC, BoxLayout.Y_AXIS));
        col2Pan.add(batDTPanC);
        JLabel mySTEPSbat = new JLabel();
        // The battery picture is half the diagram base size, and the rack picture is a third of
        // it, with integer division.
        mySTEPSbat.setIcon(new IconMain("BATTERY_SHIMANO", ih/2, 1.05));
        batDTPan.add(mySTEPSbat);
        batRKPanC.setLayout(new BoxLayout(batRKPanC, BoxLayout.Y_AXIS));
        col2Pan.add(batRKPanC);
        JLabel myrackbat = new JLabel();
        myrackbat.setIcon(new IconMain("RACK_BATTERY", ih/3, 2.3));
        batRKPan.add(myrackbat);
        col3Pan.add(batDTPan);
        col3Pan.add(batRKPan);
        // The tube offset rows reuse the GEARBOX_X and GEARBOX_Y labels. The rack rows below use
        // the same labels for rkx and rky.
        InputRow.AddDimPan(batDTPanC, "GEARBOX_X", bDTxTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(batDTPanC, "GEARBOX_Y", bDTyTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(batDTPanC, "ANGLE_SYMB", stpsDTangTF, 1, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(batRKPanC, "GEARBOX_X", bRKxTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(batRKPanC, "GEARBOX_Y", bRKyTF, myBC.p, tflnr, FocLi);

        // One constraints object serves both GridBag panels. Anchoring NORTHWEST with weighty 1
        // keeps the children at the top left when the panel is taller than they are.
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weighty = 1.0;
        stepsPan.add(stepsColPan, c);
        // Assigned only here, after the drive-unit listener that uses it has been attached. The
        // starting icon is the one used for index 10.
        mySTEPSdia = new JLabel();
        mySTEPSdia.setIcon(new IconMain("SHIMANO_STEPS_DIA", ih, 1.46));
        stepsPan.add(mySTEPSdia, c);
        // An empty vertical panel added beside the battery picture. Nothing is put into it in this
        // class.
        JPanel batBSHPanC = new JPanel();
        batBSHPanC.setLayout(new BoxLayout(batBSHPanC, BoxLayout.Y_AXIS));
        batDTPan.add(batBSHPanC);

        JLabel myboschdia = new JLabel();
        myboschdia.setIcon(new IconMain("BOSCH_DIAGRAM", ih, 1.36));
        boschPan.add(myboschdia, c);

        // The main content is added last, after every child panel has been filled.
        myPan.add(mainPan, BorderLayout.CENTER);

        // Every final path is assigned exactly once, here. The drawing calls that follow only
        // append to them.
        cutPath = new GeneralPath();
        scutPath = new GeneralPath();
        sncutPath = new GeneralPath();
        bpath = new GeneralPath();
        bspath = new GeneralPath();
        bsnpath = new GeneralPath();
        gpath = new GeneralPath();
        gopath = new GeneralPath();
        opath = new GeneralPath();
        olpath = new GeneralPath();
        snolpath = new GeneralPath();
        // Starting cLines empty lets getClines return a path before any CalcBattery call.
        cLines = new GeneralPath();
        // drive-unit outline
        olpath.moveTo(-42.563f, -50.4f);
        // Coordinates are float literals. Because GeneralPath keeps floats, trailing digits such
        // as 99.479996 are only float rounding and carry no extra precision.
        olpath.lineTo(-43.052f, -50.831f);
        olpath.lineTo(-43.593f, -51.195f);
        olpath.lineTo(-44.177f, -51.486f);
        olpath.lineTo(-44.794f, -51.698f);
        olpath.lineTo(-45.433f, -51.828f);
        olpath.lineTo(-46.083f, -51.874f);
        olpath.lineTo(-46.734f, -51.835f);
        olpath.lineTo(-47.375f, -51.711f);
        olpath.lineTo(-47.827f, -51.567997f);
        olpath.lineTo(-48.265f, -51.384f);
        olpath.lineTo(-48.684f, -51.159f);
        olpath.lineTo(-49.079f, -50.895f);
        olpath.lineTo(-49.448f, -50.595f);
        olpath.lineTo(-49.612995f, -50.439f);
        olpath.lineTo(-49.702f, -50.356f);
        olpath.lineTo(-49.804f, -50.261f);
        olpath.lineTo(-50.637f, -49.483997f);
        olpath.lineTo(-51.590996f, -48.594997f);
        olpath.lineTo(-51.72f, -48.474f);
        olpath.lineTo(-52.362f, -47.877f);
        olpath.lineTo(-53.003f, -47.278f);
        olpath.lineTo(-59.23f, -41.473f);
        olpath.lineTo(-60.075996f, -40.581f);
        olpath.lineTo(-60.806f, -39.593002f);
        olpath.lineTo(-61.409f, -38.523003f);
        olpath.lineTo(-61.877f, -37.387f);
        olpath.lineTo(-62.200996f, -36.202f);
        olpath.lineTo(-62.377995f, -34.986f);
        olpath.lineTo(-62.403996f, -33.758f);
        olpath.lineTo(-62.278996f, -32.536f);
        olpath.lineTo(-62.006f, -31.339f);
        olpath.lineTo(-61.588f, -30.183f);
        olpath.lineTo(-61.03f, -29.088f);
        // Some neighboring points almost coincide, such as (-57.286, -22.722) and (-57.286,
        // -22.723). They add zero-length or near-zero segments that change nothing in the area
        // built from the path.
        olpath.lineTo(-57.3f, -22.747f);
        olpath.lineTo(-57.286f, -22.722f);
        olpath.lineTo(-57.286f, -22.723f);
        olpath.lineTo(-56.941f, -22.08f);
        olpath.lineTo(-56.655f, -21.442001f);
        olpath.lineTo(-56.481f, -20.984001f);
        olpath.lineTo(-56.234f, -20.169f);
        olpath.lineTo(-56.061f, -19.357f);
        olpath.lineTo(-56.062f, -19.08f);
        olpath.lineTo(-56.061f, -19.077f);
        olpath.lineTo(-56.104996f, -18.797f);
        olpath.lineTo(-56.242f, -17.652f);
        olpath.lineTo(-56.292995f, -17.175001f);
        olpath.lineTo(-56.381996f, -16.380001f);
        olpath.lineTo(-56.452f, -15.992001f);
        olpath.lineTo(-56.465996f, -15.970001f);
        olpath.lineTo(-56.488f, -15.243f);
        olpath.lineTo(-56.484f, -14.516f);
        olpath.lineTo(-56.476f, -14.173f);
        olpath.lineTo(-56.466f, -13.829999f);
        olpath.lineTo(-56.456f, -13.486999f);
        olpath.lineTo(-56.444f, -13.143999f);
        olpath.lineTo(-56.431f, -12.801999f);
        olpath.lineTo(-56.417f, -12.458998f);
        olpath.lineTo(-56.402f, -12.116998f);
        olpath.lineTo(-56.386f, -11.776f);
        olpath.lineTo(-56.149f, -5.6009994f);
        olpath.lineTo(-56.039f, 0.5740008f);
        olpath.lineTo(-56.056f, 6.7480006f);
        olpath.lineTo(-56.200996f, 12.921001f);
        olpath.lineTo(-56.471996f, 19.092f);
        olpath.lineTo(-56.788f, 25.260002f);
        olpath.lineTo(-56.798f, 31.412003f);
        olpath.lineTo(-56.414f, 38.144f);
        olpath.lineTo(-55.992f, 41.693f);
        olpath.lineTo(-55.944f, 42.483f);
        olpath.lineTo(-55.78f, 43.493f);
        olpath.lineTo(-55.622f, 44.822f);

        olpath.lineTo(-54.425f, 51.427f);
        olpath.lineTo(-52.829f, 57.940998f);
        olpath.lineTo(-50.839f, 64.346f);
        olpath.lineTo(-48.631f, 70.208f);
        olpath.lineTo(-46.088f, 75.945f);
        olpath.lineTo(-43.214f, 81.541f);
        olpath.lineTo(-42.173f, 83.391f);
        olpath.lineTo(-41.095f, 85.223f);
        olpath.lineTo(-39.981f, 87.036f);
        olpath.lineTo(-38.829f, 88.829f);
        olpath.lineTo(-37.641f, 90.602005f);
        olpath.lineTo(-36.337f, 92.27801f);
        olpath.lineTo(-34.735996f, 93.63901f);
        olpath.lineTo(-32.887f, 94.63501f);
        olpath.lineTo(-30.851f, 95.23501f);
        olpath.lineTo(-28.765f, 95.69701f);
        olpath.lineTo(-26.678999f, 96.16f);
        olpath.lineTo(-24.592999f, 96.622f);
        olpath.lineTo(-22.505999f, 97.085f);
        olpath.lineTo(-20.419998f, 97.547f);
        olpath.lineTo(-8.943998f, 100.090996f);
        olpath.lineTo(-8.943f, 100.093f);
        olpath.lineTo(-8.698999f, 100.114006f);
        olpath.lineTo(-8.217999f, 100.186005f);
        olpath.lineTo(-7.622999f, 100.28001f);
        olpath.lineTo(-7.030999f, 100.37101f);
        olpath.lineTo(-6.561999f, 100.43501f);
        olpath.lineTo(-6.332999f, 100.44701f);
        olpath.lineTo(-5.84f, 100.549995f);
        olpath.lineTo(-4.862f, 100.759995f);
        olpath.lineTo(-3.8849998f, 100.97199f);
        olpath.lineTo(-2.8369997f, 101.201996f);
        olpath.lineTo(-1.7909997f, 101.434f);
        olpath.lineTo(0.7720001f, 102.014f);
        olpath.lineTo(3.3600001f, 102.614f);
        olpath.lineTo(5.9060006f, 103.216995f);
        olpath.lineTo(8.282f, 103.786995f);
        olpath.lineTo(10.414f, 104.301994f);
        olpath.lineTo(12.243f, 104.743f);
        olpath.lineTo(13.951f, 105.15099f);
        olpath.lineTo(14.62f, 105.30899f);
        olpath.lineTo(14.874f, 105.36899f);
        olpath.lineTo(15.115999f, 105.42599f);
        olpath.lineTo(15.135f, 105.42901f);
        olpath.lineTo(16.382f, 105.65001f);
        olpath.lineTo(17.647f, 105.712006f);
        olpath.lineTo(18.911f, 105.61301f);
        olpath.lineTo(20.151f, 105.355f);
        olpath.lineTo(21.348f, 104.943f);
        olpath.lineTo(22.484f, 104.382f);
        olpath.lineTo(23.540998f, 103.68201f);
        olpath.lineTo(24.499998f, 102.854f);
        olpath.lineTo(25.345999f, 101.912f);
        olpath.lineTo(26.067f, 100.87f);
        olpath.lineTo(26.651f, 99.745f);
        olpath.lineTo(26.705f, 99.613f);
        olpath.lineTo(26.754002f, 99.479996f);
        olpath.lineTo(26.796001f, 99.342995f);
        olpath.lineTo(26.831001f, 99.203995f);
        olpath.lineTo(26.859001f, 99.063995f);
        olpath.lineTo(26.881f, 98.923f);
        olpath.lineTo(26.896f, 98.781f);
        olpath.lineTo(26.904f, 98.638f);
        // the cut outline takes the outer edge up to here
        cutPath.append(olpath, false);
        // From here olpath turns back along the inner edge. It ends at (-31.101, -38.879) with no
        // closePath, and new Area(olpath) closes it with a straight edge back to (-42.563, -50.4).
        olpath.lineTo(26.904999f, 98.63699f);
        olpath.lineTo(26.869f, 97.533f);
        olpath.lineTo(26.688f, 96.443f);
        olpath.lineTo(26.364f, 95.387f);
        olpath.lineTo(25.904001f, 94.383f);
        olpath.lineTo(25.315f, 93.448006f);
        olpath.lineTo(24.608f, 92.59901f);
        olpath.lineTo(23.795f, 91.851006f);
        olpath.lineTo(22.89f, 91.217f);
        olpath.lineTo(21.91f, 90.708f);
        olpath.lineTo(20.871f, 90.333f);
        olpath.lineTo(19.791f, 90.098f);
        olpath.lineTo(18.69f, 90.008f);
        olpath.lineTo(17.587f, 90.065f);
        olpath.lineTo(16.501f, 90.266f);
        olpath.lineTo(15.45f, 90.609f);
        olpath.lineTo(14.049f, 91.131004f);

        olpath.lineTo(12.625f, 91.587006f);
        olpath.lineTo(11.180001f, 91.97301f);
        olpath.lineTo(9.719f, 92.28901f);
        olpath.lineTo(8.244f, 92.53501f);
        olpath.lineTo(6.759f, 92.70801f);
        olpath.lineTo(5.267f, 92.810005f);
        olpath.lineTo(3.772f, 92.84f);
        olpath.lineTo(-0.18200065f, 92.77f);
        olpath.lineTo(-4.132001f, 92.596f);
        olpath.lineTo(-8.075001f, 92.318f);
        olpath.lineTo(-12.01f, 91.936f);
        olpath.lineTo(-15.933002f, 91.45f);
        olpath.lineTo(-19.843002f, 90.861f);
        olpath.lineTo(-23.736002f, 90.169f);
        olpath.lineTo(-27.609f, 89.374f);
        olpath.lineTo(-28.247002f, 89.194f);
        olpath.lineTo(-28.859f, 88.938f);
        olpath.lineTo(-29.436f, 88.61f);
        olpath.lineTo(-29.968f, 88.215f);
        olpath.lineTo(-30.449001f, 87.759f);
        olpath.lineTo(-30.872002f, 87.248f);
        olpath.lineTo(-31.230001f, 86.69f);
        olpath.lineTo(-31.519f, 86.093f);
        olpath.lineTo(-32.745995f, 83.008f);
        olpath.lineTo(-33.905994f, 79.897f);
        olpath.lineTo(-34.996998f, 76.761f);
        olpath.lineTo(-36.017998f, 73.602005f);
        olpath.lineTo(-36.968994f, 70.421005f);
        olpath.lineTo(-37.848995f, 67.219f);
        olpath.lineTo(-38.658f, 63.998f);
        olpath.lineTo(-39.395f, 60.761f);
        olpath.lineTo(-39.446995f, 60.5f);
        olpath.lineTo(-39.492996f, 60.238f);
        olpath.lineTo(-39.532f, 59.975f);
        olpath.lineTo(-39.564f, 59.711f);
        olpath.lineTo(-39.588f, 59.446f);
        olpath.lineTo(-39.606f, 59.18f);
        olpath.lineTo(-39.617f, 58.915f);
        olpath.lineTo(-39.62f, 58.649f);
        olpath.lineTo(-39.62f, 50.699f);
        olpath.lineTo(-39.619f, 50.532f);
        olpath.lineTo(-39.615f, 50.365f);
        olpath.lineTo(-39.608f, 50.198f);
        olpath.lineTo(-39.598f, 50.031f);
        olpath.lineTo(-39.586f, 49.865f);
        olpath.lineTo(-39.57f, 49.699f);
        olpath.lineTo(-39.552f, 49.533f);
        olpath.lineTo(-39.532f, 49.366997f);
        olpath.lineTo(-39.408005f, 48.378998f);
        olpath.lineTo(-39.3f, 47.387997f);
        olpath.lineTo(-39.209f, 46.395996f);
        olpath.lineTo(-39.134f, 45.401997f);
        olpath.lineTo(-39.076f, 44.406998f);
        olpath.lineTo(-39.034f, 43.412f);
        olpath.lineTo(-39.009f, 42.416f);
        olpath.lineTo(-39.001f, 41.421f);
        olpath.lineTo(-39.001f, 29.551f);
        olpath.lineTo(-39.01f, 26.231f);
        olpath.lineTo(-39.038f, 22.911f);
        olpath.lineTo(-39.082996f, 19.592f);
        olpath.lineTo(-39.146996f, 16.273f);
        olpath.lineTo(-39.229996f, 12.954f);
        olpath.lineTo(-39.331f, 9.636f);
        olpath.lineTo(-39.450996f, 6.318f);
        olpath.lineTo(-39.589f, 3.001f);
        olpath.lineTo(-39.758003f, 0.1639974f);
        olpath.lineTo(-40.018f, -2.6660025f);
        olpath.lineTo(-40.367f, -5.4860024f);
        olpath.lineTo(-40.805f, -8.295002f);
        olpath.lineTo(-41.331f, -11.087002f);
        olpath.lineTo(-41.944f, -13.862002f);
        olpath.lineTo(-42.645f, -16.616001f);
        olpath.lineTo(-43.432f, -19.347f);
        olpath.lineTo(-43.642f, -20.338003f);
        olpath.lineTo(-43.674f, -21.350002f);
        olpath.lineTo(-43.528f, -22.352003f);
        olpath.lineTo(-43.209f, -23.312002f);
        olpath.lineTo(-42.726f, -24.202002f);
        olpath.lineTo(-42.094f, -24.994001f);
        olpath.lineTo(-41.334f, -25.662f);
        olpath.lineTo(-40.468f, -26.187f);
        olpath.lineTo(-32.576f, -30.063f);
        olpath.lineTo(-32.575993f, -30.061996f);
        olpath.lineTo(-31.764996f, -30.550997f);
        olpath.lineTo(-31.049995f, -31.171997f);
        olpath.lineTo(-30.451996f, -31.906998f);
        olpath.lineTo(-29.988997f, -32.733997f);
        olpath.lineTo(-29.674997f, -33.628f);
        olpath.lineTo(-29.517998f, -34.563f);
        olpath.lineTo(-29.523998f, -35.51f);
        olpath.lineTo(-29.692999f, -36.443f);
        olpath.lineTo(-30.019f, -37.332f);
        olpath.lineTo(-30.493f, -38.152f);
        olpath.lineTo(-31.101f, -38.879f);
        // gopath mixes straight lines and cubic curves. It starts at (32.282, 86.203) and is later
        // closed implicitly when Calc builds an Area from it.
        gopath.moveTo(32.282f, 86.203f);
        gopath.lineTo(36.735f, 74.332f);
        // Each curveTo gives two control points and an end point. The start point is wherever the
        // previous segment ended.
        gopath.curveTo(40.678f, 63.818f, 41.968002f, 52.493f, 40.491f, 41.361f);
        gopath.curveTo(38.797f, 28.594f, 38.304f, 15.695999f, 39.021f, 2.837f);
        gopath.curveTo(39.215f, -0.64600015f, 41.404f, -3.703f, 44.64f, -5.008f);
        gopath.curveTo(47.222f, -6.05f, 48.652f, -8.826f, 48.001f, -11.534f);
        gopath.curveTo(46.96f, -15.864f, 45.338f, -20.033f, 43.179f, -23.927f);
        gopath.curveTo(41.753f, -26.499f, 38.673f, -27.659f, 35.905f, -26.666f);
        gopath.curveTo(32.73f, -25.527f, 29.182999f, -26.26f, 26.719f, -28.564f);
        gopath.curveTo(25.038f, -30.137001f, 23.22f, -31.559f, 21.288f, -32.812f);
        gopath.curveTo(18.397f, -34.687f, 16.831001f, -38.047f, 17.253f, -41.466f);
        gopath.curveTo(17.595f, -44.231f, 15.861f, -46.828f, 13.176f, -47.571f);
        gopath.curveTo(8.884f, -48.759f, 4.452f, -49.362f, -0.001f, -49.362f);
        gopath.curveTo(-2.979f, -49.362f, -5.505f, -47.179f, -5.938f, -44.234f);
        gopath.curveTo(-6.66f, -39.316f, -11.232f, -35.915f, -16.15f, -36.637f);
        gopath.curveTo(-17.222f, -36.794003f, -18.257f, -37.144f, -19.206f, -37.670002f);
        gopath.lineTo(-19.206f, -37.67f);
        gopath.lineTo(-30.153f, -43.738f);
        gopath.curveTo(-31.865f, -44.688f, -33.819f, -45.114002f, -35.771f, -44.963f);
        // connect true turns gopath's opening moveTo into a lineTo, so cutPath runs straight from
        // (26.904, 98.638) to (32.282, 86.203) and stays one subpath. gopath's curves up to
        // (-35.771, -44.963) follow.
        cutPath.append(gopath, true);
        // Everything added to gopath after the copy shapes the body area only and is not part of
        // cutPath.
        gopath.curveTo(-41.278f, -44.537f, -45.397f, -39.728f, -44.971f, -34.222f);
        gopath.lineTo(-43.916f, -20.556f);
        gopath.curveTo(-43.882f, -20.119f, -43.8f, -19.686f, -43.672f, -19.267f);
        gopath.curveTo(-41.073f, -10.75f, -39.752f, -1.896f, -39.752f, 7.008f);
        gopath.lineTo(-39.751f, 7.009f);
        gopath.lineTo(-39.751f, 21.745f);
        gopath.curveTo(-39.751f, 25.243f, -41.777f, 28.424f, -44.947f, 29.902f);
        gopath.lineTo(-50.227f, 32.364f);
        gopath.curveTo(-52.358f, 33.357f, -54.071f, 35.07f, -55.064f, 37.201f);
        gopath.curveTo(-57.398f, 42.206f, -55.233f, 48.156f, -50.227f, 50.49f);
        gopath.lineTo(-44.976f, 52.939f);
        gopath.curveTo(-42.394f, 54.142998f, -40.535004f, 56.496998f, -39.963f, 59.287f);
        gopath.lineTo(-39.963f, 59.287f);
        gopath.curveTo(-39.372f, 62.171f, -38.696f, 65.037f, -37.935f, 67.881f);
        gopath.curveTo(-36.269f, 74.112f, -34.203f, 80.23f, -31.75f, 86.195f);
        gopath.curveTo(-31.033f, 87.939f, -29.506f, 89.221f, -27.663f, 89.625f);
        gopath.curveTo(-19.278f, 91.461006f, -10.751f, 92.575005f, -2.175f, 92.952f);
        gopath.lineTo(-1.695f, 92.973f);
        gopath.curveTo(0.8349999f, 93.076f, 3.204f, 94.24f, 4.832f, 96.18f);
        gopath.lineTo(4.832f, 96.18f);
        gopath.lineTo(9.838f, 102.147f);
        gopath.curveTo(10.869f, 103.375f, 12.18f, 104.337006f, 13.661f, 104.953f);
        // gopath ends at (26.733, 99.556) without closePath. An Area built from it closes back to
        // the start at (32.282, 86.203).
        gopath.curveTo(18.761f, 107.073f, 24.614f, 104.656f, 26.733f, 99.556f);
        // gpath is line work only. Its circles and strokes are never filled, because Calc wraps
        // gpath in a GeneralPath, not an Area.
        gpath.append(myUtils.Circle(C2, 45), false);
        gpath.append(myUtils.Circle(C2, 41), false);
        gpath.append(myUtils.Circle(C2, 34), false);
        // Radius-11 circles around the three mount centers. The radius-12.36 circles added later
        // surround the same centers.
        gpath.append(myUtils.Circle(P3, 11), false);
        gpath.append(myUtils.Circle(P2, 11), false);
        gpath.append(myUtils.Circle(P1, 11), false);
        // The single-argument Circle calls add circles of radius 16 to 46.5. The same helper's
        // two-argument form takes an explicit center.
        gpath.append(myUtils.Circle(16), false);
        gpath.append(myUtils.Circle(22), false);
        gpath.append(myUtils.Circle(17.74), false);
        gpath.append(myUtils.Circle(28), false);
        gpath.append(myUtils.Circle(30), false);
        gpath.append(myUtils.Circle(31), false);
        gpath.append(myUtils.Circle(32), false);
        gpath.append(myUtils.Circle(33.4), false);
        gpath.append(myUtils.Circle(46.5), false);
        // One lobe of a small six-fold pattern, drawn near (0, 1.9) above the origin. The loop
        // below repeats it around the origin.
        GeneralPath tpath = new GeneralPath();
        tpath.moveTo(0.873f, 1.878f);
        tpath.curveTo(0.318f, 2.139f, -0.325f, 2.139f, -0.88f, 1.878f);
        tpath.moveTo(-0.88f, 1.878f);
        tpath.curveTo(-0.387f, 1.415f, 0.38f, 1.415f, 0.873f, 1.878f);
        tpath.moveTo(-0.88f, 1.878f);
        tpath.lineTo(-1.055f, 1.963f);
        tpath.lineTo(-1.104f, 1.968f);
        tpath.lineTo(-1.125f, 1.962f);
        tpath.lineTo(-1.142f, 1.949f);
        tpath.lineTo(-1.157f, 1.927f);
        tpath.lineTo(-1.175f, 1.862f);
        tpath.lineTo(-1.181f, 1.704f);
        GeneralPath torxPath = new GeneralPath();
        AffineTransform trform = new AffineTransform();
        // The rotation builds up: copy i is turned by i times 60 degrees, so the six copies sit at
        // 0, 60, 120, 180, 240 and 300 degrees. createTransformedShape leaves tpath itself
        // unchanged.
        for (int i = 0; i < 6; i++) {
            torxPath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
            trform.rotate(Math.toRadians(60));
        }
        // A radius-4.88 circle completes the pattern. Then tpath is replaced by the whole pattern
        // so that the placements below stamp all of it.
        torxPath.append(myUtils.Circle(4.88), false);
        tpath = new GeneralPath(torxPath);
        trform = new AffineTransform();
        // The translations add up: (-37.93, -21.03), then +75.86 gives (37.93, -21.03), then
        // -37.93 and -22.34 give (0, -43.37). These are B6, B5 and B7. The next steps give B1, B2,
        // B4 and B3 in turn.
        trform.translate(-37.93, -21.03);
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
        trform.translate(75.86, 0);
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
        trform.translate(-37.93, -22.34);
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
        // bolt holes
        trform.translate(26.43, 127.37);
        // After +26.43 and +127.37 the offset is (26.43, 84), which is B1. Then -52.86 gives B2 at
        // (-26.43, 84).
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
        trform.translate(-52.86, 0);
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
        trform.translate(-6.73, -55.82);
        // -6.73 and -55.82 give (-33.16, 28.18), which is B4, and +66.32 gives (33.16, 28.18),
        // which is B3. All seven bolt circles in boltArea get a copy of the pattern.
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
        trform.translate(66.32, 0);
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);

        // A fresh transform for each mount center: translate to the center, then scale by 1.1765,
        // so the radius-4.88 ring becomes about 5.74. The literal offsets repeat the coordinates
        // of P1, P2 and P3.
        trform = new AffineTransform();
        trform.translate(17.5, 95.71);
        trform.scale(1.1765, 1.1765);
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
        trform = new AffineTransform();
        trform.translate(-46, 41.42);
        trform.scale(1.1765, 1.1765);
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
        trform = new AffineTransform();
        trform.translate(-35, -35);
        trform.scale(1.1765, 1.1765);
        gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);

        // A new small shape, drawn near (-10, 2), replaces the pattern. It is stamped 12 times
        // below.
        tpath = new GeneralPath();
        tpath.moveTo(-10.378f, 3.345f);
        tpath.curveTo(-10.523001f, 2.896f, -10.6380005f, 2.437f, -10.723001f, 1.973f);
        tpath.moveTo(-8.959f, 4.223f);
        tpath.curveTo(-9.504999f, 3.0630002f, -9.82f, 1.809f, -9.888f, 0.52900004f);
        tpath.moveTo(-10.723f, 1.973f);
        tpath.lineTo(-10.157f, 1.228f);
        tpath.lineTo(-9.888f, 0.529f);
        tpath.moveTo(-8.959f, 4.223f);
        tpath.lineTo(-9.637f, 3.664f);
        tpath.lineTo(-10.378f, 3.345f);
        tpath.moveTo(-9.867f, -0.821f);
        tpath.curveTo(-9.771f, -0.37499997f, -9.778f, 0.08700001f, -9.888f, 0.52900004f);
        trform = new AffineTransform();
        // Twelve copies turned by a cumulative 30 degrees cover the full circle once: 12 times 30
        // is 360.
        for (int i = 0; i < 12; i++) {
            gpath.append(new GeneralPath(trform.createTransformedShape(tpath)), false);
            trform.rotate(Math.toRadians(30));
        }
        trform = new AffineTransform();
        // Eight radius-3.2 circles centered at (-1.21, 19.46), about 19.5 from the origin, turned
        // in 45-degree steps around the origin.
        for (int i = 0; i < 8; i++) {
            gpath.append(new GeneralPath(trform.createTransformedShape(myUtils.Circle(new Point2D.Double(-1.21, 19.46), 3.2))), false);
            trform.rotate(Math.toRadians(45));
        }
        // Short strokes between points of gopath and matching points of the inner line work. For
        // example (39.996, 41.427) to (40.491, 41.361) ends on gopath's curve end at (40.491,
        // 41.361).
        gpath.moveTo(-37.935f, 67.881f);
        gpath.lineTo(-37.744f, 68.587f);
        gpath.moveTo(-31.376f, 86.099f);
        gpath.lineTo(-31.75f, 86.195f);
        gpath.moveTo(-43.672f, -19.267f);
        gpath.lineTo(-43.194f, -19.413f);
        gpath.moveTo(39.996f, 41.427f);
        gpath.lineTo(40.491f, 41.361f);
        gpath.moveTo(38.522f, 2.809f);
        gpath.lineTo(39.021f, 2.837f);
        gpath.moveTo(16.757f, -41.527f);
        gpath.lineTo(17.253f, -41.466f);
        gpath.moveTo(21.016f, -32.393f);
        gpath.lineTo(21.288f, -32.812f);
        gpath.moveTo(44.452f, -5.472f);
        gpath.lineTo(44.64f, -5.008f);
        gpath.moveTo(47.515f, -11.417f);
        gpath.lineTo(48.001f, -11.534f);
        gpath.moveTo(42.742f, -23.685f);
        gpath.lineTo(43.179f, -23.927f);
        gpath.moveTo(26.378f, -28.199f);
        gpath.lineTo(26.72f, -28.564f);
        gpath.moveTo(36.074f, -26.195f);
        gpath.lineTo(35.905f, -26.666f);
        gpath.moveTo(13.042f, -47.089f);
        gpath.lineTo(13.176f, -47.571f);
        gpath.moveTo(-0.001f, -48.862f);
        gpath.lineTo(-0.001f, -49.362f);
        gpath.moveTo(-5.443f, -44.161f);
        gpath.lineTo(-5.938f, -44.234f);
        gpath.moveTo(-44.473f, -34.26f);
        gpath.lineTo(-44.971f, -34.222f);
        gpath.moveTo(-43.417f, -20.595f);
        gpath.lineTo(-43.916f, -20.556f);
        gpath.moveTo(-39.473f, 59.187f);
        gpath.lineTo(-39.963f, 59.287f);
        gpath.moveTo(-37.574f, 67.793f);
        gpath.lineTo(-37.935f, 67.881f);
        gpath.moveTo(5.215f, 95.858f);
        gpath.lineTo(4.832f, 96.18f);
        gpath.moveTo(10.222f, 101.826f);
        gpath.lineTo(9.838f, 102.147f);

        // Pairs of arcs that meet at (±22.73, 19.0) and (±22.18, 36.25), drawn as open strokes
        // with moveTo between the pieces.
        gpath.moveTo(-22.731f, 19.0f);
        gpath.curveTo(-33.22f, 6.446f, -31.546001f, -12.233f, -18.993f, -22.722f);
        gpath.curveTo(-6.439f, -33.211f, 12.24f, -31.536999f, 22.729f, -18.984001f);
        gpath.curveTo(31.916f, -7.9890013f, 31.916f, 8.004999f, 22.729f, 19.0f);
        gpath.moveTo(22.18f, 36.252f);
        gpath.curveTo(18.375f, 31.06f, 18.601f, 23.94f, 22.729f, 19.0f);
        gpath.moveTo(-22.731f, 19.0f);
        gpath.curveTo(-18.603f, 23.94f, -18.376001f, 31.060001f, -22.182001f, 36.252f);
        gpath.moveTo(22.18f, 36.252f);
        gpath.curveTo(31.158f, 48.502f, 28.505001f, 65.711f, 16.255001f, 74.688995f);
        gpath.curveTo(4.005001f, 83.66699f, -13.203999f, 81.01399f, -22.182f, 68.76399f);
        gpath.curveTo(-29.272999f, 59.08699f, -29.272999f, 45.929993f, -22.182f, 36.25299f);
        gpath.moveTo(29.036f, 31.228f);
        gpath.curveTo(40.789f, 47.265f, 37.315998f, 69.792f, 21.279f, 81.546005f);
        gpath.curveTo(5.2419987f, 93.299f, -17.286f, 89.826004f, -29.038002f, 73.789f);
        gpath.curveTo(-38.322002f, 61.121002f, -38.322002f, 43.896004f, -29.038002f, 31.228f);
        gpath.moveTo(-29.254f, 24.45f);
        gpath.curveTo(-27.632f, 26.390001f, -27.543999f, 29.187f, -29.038f, 31.227001f);
        gpath.moveTo(-29.254f, 24.45f);
        gpath.curveTo(-42.753f, 8.294001f, -40.599f, -15.745998f, -24.443f, -29.244999f);
        gpath.curveTo(-8.287001f, -42.744f, 15.752998f, -40.59f, 29.251999f, -24.433998f);
        gpath.curveTo(41.074997f, -10.2839985f, 41.074997f, 10.300003f, 29.251999f, 24.45f);
        gpath.moveTo(29.036f, 31.228f);
        gpath.curveTo(27.539999f, 29.188f, 27.63f, 26.391f, 29.251f, 24.451f);
        gpath.moveTo(-13.486f, -35.647f);
        gpath.lineTo(-13.664f, -36.115f);
        gpath.moveTo(-29.638f, 24.771f);
        gpath.curveTo(-43.314f, 8.403f, -41.132f, -15.952f, -24.764f, -29.627998f);
        gpath.curveTo(-21.452f, -32.394997f, -17.701f, -34.587997f, -13.664f, -36.114f);
        gpath.moveTo(-29.638f, 24.771f);
        gpath.lineTo(-22.731f, 19.0f);
        gpath.moveTo(-10.241f, -37.23f);
        gpath.lineTo(-10.109f, -36.748f);
        gpath.moveTo(-10.241f, -37.23f);
        gpath.lineTo(-13.664f, -36.115f);
        gpath.moveTo(21.016f, -32.393f);
        gpath.curveTo(22.924f, -31.156002f, 24.718f, -29.752f, 26.378f, -28.199001f);
        gpath.moveTo(-10.241f, -37.23f);
        gpath.curveTo(0.3899994f, -40.153f, 11.765f, -38.392998f, 21.015999f, -32.392998f);
        gpath.moveTo(22.729f, 19.0f);
        gpath.lineTo(29.635f, 24.771f);
        gpath.moveTo(26.378f, -28.199f);
        gpath.curveTo(41.345f, -14.202999f, 42.774002f, 9.046f, 29.635f, 24.771002f);
        gpath.moveTo(-22.183f, 36.252f);
        gpath.lineTo(-29.441f, 30.932f);
        gpath.moveTo(29.439f, 30.932f);
        gpath.curveTo(41.355f, 47.192f, 37.834f, 70.033005f, 21.574f, 81.949f);
        gpath.curveTo(5.3149986f, 93.865f, -17.527002f, 90.343994f, -29.442f, 74.084f);
        gpath.curveTo(-38.855f, 61.239998f, -38.855f, 43.776f, -29.442f, 30.932f);
        gpath.moveTo(22.18f, 36.252f);
        gpath.lineTo(29.439f, 30.932f);
        gpath.moveTo(29.439f, 30.932f);
        gpath.curveTo(28.08f, 29.078f, 28.16f, 26.535f, 29.634998f, 24.771f);
        gpath.moveTo(-29.638f, 24.771f);
        gpath.curveTo(-28.164001f, 26.535f, -28.083f, 29.078f, -29.442001f, 30.932f);

        // Inner strokes following the lower edge of gopath at a small offset, for example from
        // (-27.634, 89.24) where gopath passes (-27.663, 89.625).
        gpath.moveTo(-8.01f, 92.208f);
        gpath.curveTo(-13.152f, 91.17f, -18.043f, 89.145f, -22.412f, 86.242f);
        gpath.moveTo(-29.332f, 80.436f);
        gpath.curveTo(-32.71f, 76.889f, -35.417f, 72.756996f, -37.32f, 68.243f);
        gpath.moveTo(-37.32f, 68.243f);
        gpath.lineTo(-37.574f, 67.793f);
        gpath.moveTo(-31.376f, 86.099f);
        gpath.curveTo(-33.835f, 80.138f, -35.905f, 74.022995f, -37.572998f, 67.793f);
        gpath.moveTo(-27.634f, 89.24f);
        gpath.curveTo(-29.320002f, 88.868996f, -30.718f, 87.696f, -31.377f, 86.099f);
        gpath.moveTo(-8.01f, 92.208f);
        gpath.curveTo(-14.610001f, 91.655f, -21.166f, 90.663f, -27.634f, 89.239f);
        gpath.moveTo(-3.997f, 92.664f);
        gpath.curveTo(-3.379f, 92.667f, -2.765f, 92.765f, -2.175f, 92.952f);
        gpath.moveTo(-3.997f, 92.664f);
        gpath.curveTo(-5.342f, 92.583f, -6.682f, 92.431f, -8.01f, 92.208f);
        gpath.moveTo(-27.663f, 89.625f);
        gpath.lineTo(-27.634f, 89.24f);
        // Radius-12.36 circles at the mount centers, just outside the radius-11 circles drawn
        // earlier.
        gpath.append(myUtils.Circle(P3, 12.36), false);
        gpath.append(myUtils.Circle(P2, 12.36), false);
        gpath.append(myUtils.Circle(P1, 12.36), false);
        gpath.moveTo(-13.664f, -36.115f);
        gpath.curveTo(-15.662f, -35.865f, -17.687f, -36.256f, -19.448f, -37.233f);
        gpath.lineTo(-30.396f, -43.301f);
        gpath.moveTo(-44.473f, -34.26f);
        gpath.curveTo(-44.877f, -39.490997f, -40.964f, -44.059f, -35.733f, -44.463997f);
        gpath.curveTo(-33.879f, -44.607998f, -32.023003f, -44.202995f, -30.396002f, -43.301f);
        gpath.moveTo(-44.473f, -34.26f);
        gpath.lineTo(-43.417f, -20.595f);
        gpath.lineTo(-43.194f, -19.413f);
        gpath.curveTo(-40.58f, -10.85f, -39.251f, -1.946001f, -39.251f, 7.008f);
        gpath.lineTo(-39.251f, 21.745f);
        gpath.curveTo(-39.251f, 25.437f, -41.39f, 28.795002f, -44.736f, 30.355f);
        gpath.lineTo(-50.016f, 32.816f);
        gpath.moveTo(-50.016f, 50.037f);
        gpath.curveTo(-54.771f, 47.82f, -56.829f, 42.167f, -54.611f, 37.412f);
        gpath.curveTo(-53.667f, 35.388f, -52.04f, 33.760998f, -50.016f, 32.816998f);
        gpath.moveTo(-50.016f, 50.037f);
        gpath.lineTo(-44.765f, 52.485f);
        gpath.curveTo(-42.04f, 53.756f, -40.077f, 56.241f, -39.473f, 59.186f);
        gpath.lineTo(-37.32f, 68.243f);
        gpath.moveTo(-3.997f, 92.664f);
        gpath.curveTo(-0.57299995f, 91.952f, 2.9659998f, 93.179f, 5.2140007f, 95.858f);
        gpath.lineTo(10.222f, 101.826f);
        gpath.moveTo(36.267f, 74.156f);
        gpath.lineTo(31.817f, 86.019f);
        gpath.lineTo(26.271f, 99.364f);
        gpath.curveTo(24.258f, 104.209f, 18.698f, 106.505f, 13.853f, 104.492f);
        gpath.curveTo(12.446f, 103.907f, 11.201f, 102.992f, 10.221f, 101.825f);
        gpath.moveTo(39.996f, 41.427f);
        gpath.curveTo(41.461998f, 52.476997f, 40.182f, 63.718998f, 36.267f, 74.156f);
        gpath.moveTo(39.996f, 41.427f);
        gpath.curveTo(38.296997f, 28.628998f, 37.803997f, 15.6989975f, 38.522f, 2.808998f);
        gpath.moveTo(38.522f, 2.809f);
        gpath.curveTo(38.727f, -0.8670001f, 41.038f, -4.094f, 44.452f, -5.472f);
        gpath.moveTo(47.515f, -11.417f);
        gpath.curveTo(48.107998f, -8.95f, 46.806f, -6.421f, 44.452f, -5.4719996f);
        gpath.moveTo(42.742f, -23.685f);
        gpath.curveTo(44.879f, -19.83f, 46.485f, -15.702999f, 47.515f, -11.417f);
        gpath.moveTo(36.074f, -26.195f);
        gpath.curveTo(38.611f, -27.105f, 41.435f, -26.042f, 42.741f, -23.684f);
        gpath.moveTo(36.074f, -26.195f);
        gpath.curveTo(32.722f, -24.992f, 28.979002f, -25.765999f, 26.378002f, -28.198f);

        // bolt holes
        Point2D B1 = new Point2D.Double(26.43, 84);
        // B1-B6 form three pairs mirrored about x = 0, and B7 lies on that axis. The recess
        // placements above reach exactly these seven points.
        Point2D B2 = new Point2D.Double(-26.43, 84);
        Point2D B3 = new Point2D.Double(33.16, 28.18);
        Point2D B4 = new Point2D.Double(-33.16, 28.18);
        Point2D B5 = new Point2D.Double(37.93, -21.03);
        Point2D B6 = new Point2D.Double(-37.93, -21.03);
        Point2D B7 = new Point2D.Double(0, -43.37);
        // Circle returns an Area here, so boltArea begins as the B1 circle and each add merges
        // another circle into the same object.
        boltArea = myUtils.Circle(B1, 9);
        boltArea.add(myUtils.Circle(B2, 9));
        boltArea.add(myUtils.Circle(B3, 9));
        boltArea.add(myUtils.Circle(B4, 9));
        boltArea.add(myUtils.Circle(B5, 9));
        boltArea.add(myUtils.Circle(B6, 9));
        boltArea.add(myUtils.Circle(B7, 9));
        boltArea.add(myUtils.Circle(P1, 10));
        boltArea.add(myUtils.Circle(P2, 10));
        boltArea.add(myUtils.Circle(P3, 10));
        // Circle(47.5) goes into the clearance area as well, alongside the smaller bolt circles.
        boltArea.add(myUtils.Circle(47.5));
        // Two radius-4.2 circles at fixed points, drawn as lines only. boltArea does not include
        // them.
        gpath.append(myUtils.Circle(new Point2D.Double(10.58, -42.45), 4.2), false);
        gpath.append(myUtils.Circle(new Point2D.Double(42.26, -11.33), 4.2), false);
        // More connecting strokes and arcs near the lower edge of the body, joined at points that
        // also appear on gopath, such as (-5.938, -44.234).
        gpath.moveTo(-5.443f, -44.161f);
        gpath.curveTo(-5.047f, -46.861f, -2.7299998f, -48.862f, -0.0009999275f, -48.862f);
        gpath.moveTo(-5.443f, -44.161f);
        gpath.curveTo(-5.8739996f, -41.228f, -7.649f, -38.665f, -10.240999f, -37.23f);
        gpath.moveTo(21.016f, -32.393f);
        gpath.curveTo(17.965f, -34.372f, 16.312f, -37.918003f, 16.758001f, -41.528f);
        gpath.moveTo(13.042f, -47.089f);
        gpath.curveTo(15.4869995f, -46.412003f, 17.068f, -44.046f, 16.757f, -41.527f);
        gpath.moveTo(-0.001f, -48.862f);
        gpath.curveTo(4.407f, -48.862f, 8.794f, -48.266f, 13.042f, -47.09f);
        gpath.moveTo(-19.448f, -37.232f);
        gpath.lineTo(-19.206f, -37.67f);
        gpath.moveTo(-30.153f, -43.738f);
        gpath.lineTo(-30.396f, -43.301f);
        gpath.moveTo(-44.736f, 30.355f);
        gpath.lineTo(-44.948f, 29.901f);
        gpath.moveTo(-50.016f, 32.816f);
        gpath.lineTo(-50.227f, 32.364f);
        gpath.moveTo(-39.251f, 7.009f);
        gpath.lineTo(-39.751f, 7.009f);
        gpath.moveTo(-39.251f, 21.745f);
        gpath.lineTo(-39.751f, 21.745f);
        gpath.moveTo(32.282f, 86.203f);
        gpath.lineTo(31.817f, 86.019f);
        gpath.moveTo(26.733f, 99.556f);
        gpath.lineTo(26.271f, 99.364f);
        gpath.moveTo(36.267f, 74.156f);
        gpath.lineTo(36.735f, 74.332f);
        gpath.moveTo(-50.016f, 50.037f);
        gpath.lineTo(-50.227f, 50.49f);
        gpath.moveTo(-44.765f, 52.485f);
        gpath.lineTo(-44.976f, 52.939f);
        // bpath is assembled from many short open strokes, each starting with moveTo. Because it
        // is only ever used as a GeneralPath in Calc, the strokes never need to join into closed
        // shapes.
        bpath.moveTo(-55.956f, -18.539f);
        bpath.lineTo(-56.042f, -19.207f);
        bpath.moveTo(-51.031f, -47.742f);
        bpath.lineTo(-50.927f, -48.205f);
        bpath.lineTo(-50.779f, -48.656002f);
        bpath.lineTo(-50.589f, -49.091003f);
        bpath.lineTo(-50.359f, -49.506004f);
        bpath.lineTo(-50.09f, -49.898003f);
        bpath.lineTo(-49.786f, -50.262f);
        bpath.lineTo(-49.612995f, -50.439f);
        bpath.moveTo(-32.597f, -30.106997f);
        bpath.lineTo(-31.794003f, -30.591997f);
        bpath.lineTo(-31.086002f, -31.207996f);
        bpath.lineTo(-30.493002f, -31.935997f);
        bpath.lineTo(-30.035002f, -32.754997f);
        bpath.lineTo(-29.723001f, -33.641f);
        bpath.lineTo(-29.568f, -34.566998f);
        bpath.lineTo(-29.574001f, -35.505997f);
        bpath.lineTo(-29.741f, -36.429996f);
        bpath.lineTo(-30.064f, -37.310997f);
        bpath.lineTo(-30.534f, -38.123997f);
        bpath.lineTo(-31.137f, -38.844f);
        bpath.moveTo(-55.943f, -18.323f);
        bpath.lineTo(-56.069f, -17.448f);
        bpath.lineTo(-56.214996f, -16.423f);
        bpath.lineTo(-56.353f, -15.448f);
        bpath.lineTo(-56.483f, -14.515001f);
        bpath.moveTo(-25.949f, 95.659f);
        bpath.lineTo(-26.667f, 95.402f);
        bpath.lineTo(-28.746f, 94.481f);
        bpath.lineTo(-30.745f, 93.401f);
        bpath.lineTo(-32.696f, 92.099f);
        bpath.lineTo(-34.527f, 90.65f);
        bpath.lineTo(-36.134f, 89.195f);
        bpath.lineTo(-37.636f, 87.659996f);
        bpath.lineTo(-39.053f, 86.04199f);
        bpath.lineTo(-41.087f, 83.41599f);
        bpath.lineTo(-42.959f, 80.65399f);
        bpath.lineTo(-44.664f, 77.70499f);
        bpath.moveTo(-43.638f, 28.101f);
        bpath.lineTo(-43.257996f, 27.831f);
        bpath.lineTo(-42.662f, 27.347f);
        bpath.moveTo(-42.413f, 56.505f);
        bpath.lineTo(-42.751f, 56.136f);
        bpath.lineTo(-44.063f, 54.922f);
        bpath.moveTo(-27.176f, 89.468f);
        bpath.lineTo(-26.752f, 89.559006f);
        bpath.moveTo(-26.752f, 89.559f);
        bpath.lineTo(-25.584002f, 89.803f);
        bpath.lineTo(-24.179f, 90.083f);
        bpath.lineTo(-22.984f, 90.311f);
        bpath.lineTo(-21.784f, 90.53f);
        bpath.lineTo(-20.421f, 90.765f);
        bpath.moveTo(-8.211f, 92.307f);
        bpath.lineTo(-7.066f, 92.399f);
        bpath.lineTo(-5.9210005f, 92.483f);
        bpath.lineTo(-4.775f, 92.558f);
        bpath.lineTo(-3.6290004f, 92.624f);
        bpath.moveTo(-55.995f, 41.09f);
        bpath.lineTo(-56.0f, 41.458f);
        bpath.lineTo(-55.981f, 42.037f);
        bpath.lineTo(-55.928f, 42.621f);
        bpath.lineTo(-55.843f, 43.185997f);
        bpath.lineTo(-55.726f, 43.746f);
        bpath.moveTo(-56.386f, -11.776f);
        bpath.lineTo(-55.825f, -11.788999f);
        bpath.moveTo(-55.87f, -3.517f);
        bpath.lineTo(-54.046f, -3.6369998f);
        bpath.moveTo(-55.758f, -10.147f);
        bpath.lineTo(-55.716f, -9.665f);
        bpath.lineTo(-55.599f, -9.189f);
        bpath.lineTo(-55.41f, -8.727f);
        bpath.lineTo(-55.153f, -8.284999f);
        bpath.lineTo(-54.83f, -7.8699994f);
        bpath.lineTo(-54.447f, -7.4879994f);
        bpath.lineTo(-54.009f, -7.1449995f);
        bpath.lineTo(-53.523f, -6.8449993f);
        bpath.moveTo(-55.758f, -10.147f);
        bpath.lineTo(-55.744f, -10.522f);
        bpath.moveTo(-56.067f, 36.921f);
        bpath.lineTo(-56.065f, 36.956f);
        bpath.lineTo(-55.981f, 38.976f);
        bpath.lineTo(-55.975f, 40.037003f);
        bpath.lineTo(-55.996f, 41.103004f);
        bpath.moveTo(-55.744f, -10.522f);
        bpath.lineTo(-55.691f, -10.007f);
        bpath.lineTo(-55.562f, -9.501f);
        bpath.lineTo(-55.358f, -9.013f);
        bpath.lineTo(-55.082f, -8.549f);
        bpath.lineTo(-54.739f, -8.117f);
        bpath.lineTo(-54.334f, -7.723f);
        bpath.lineTo(-53.874f, -7.374f);
        bpath.lineTo(-53.365f, -7.076f);
        bpath.moveTo(-55.744f, -10.522f);
        bpath.lineTo(-55.755005f, -11.043f);
        bpath.moveTo(-55.728f, 43.739f);
        bpath.lineTo(-55.728f, 43.739f);
        bpath.lineTo(-55.365f, 45.407f);
        bpath.lineTo(-55.173f, 46.444f);
        bpath.lineTo(-55.003f, 47.504f);
        bpath.lineTo(-54.998f, 47.536003f);
        bpath.moveTo(-7.517f, 100.297f);
        bpath.lineTo(-7.609f, 100.296f);
        bpath.lineTo(-8.943f, 100.09399f);
        bpath.moveTo(-55.788f, -11.651f);
        bpath.lineTo(-55.788f, -11.663f);
        bpath.lineTo(-55.793f, -11.762f);
        bpath.lineTo(-55.812f, -12.158f);
        bpath.lineTo(-55.858f, -13.319f);
        bpath.moveTo(-55.737f, 38.33f);
        bpath.lineTo(-55.742f, 38.929f);
        bpath.lineTo(-55.82f, 39.522f);
        bpath.moveTo(-55.756f, -11.043f);
        bpath.lineTo(-55.788f, -11.651f);
        bpath.moveTo(-53.836f, -10.124f);
        bpath.lineTo(-54.377f, -10.097f);
        bpath.lineTo(-54.895f, -10.244f);
        bpath.lineTo(-55.296f, -10.53f);
        bpath.lineTo(-55.596f, -10.934001f);
        bpath.lineTo(-55.788006f, -11.630001f);
        bpath.lineTo(-55.789f, -11.651001f);
        bpath.moveTo(-55.756f, -11.043f);
        bpath.lineTo(-55.692f, -10.55f);
        bpath.lineTo(-55.555f, -10.069f);
        bpath.lineTo(-55.346996f, -9.606f);
        bpath.lineTo(-55.071995f, -9.168f);
        bpath.lineTo(-54.733994f, -8.762f);
        bpath.lineTo(-54.337994f, -8.392999f);
        bpath.lineTo(-53.888992f, -8.066999f);
        bpath.lineTo(-53.393993f, -7.789999f);
        bpath.moveTo(-53.836f, -10.124f);
        bpath.lineTo(-54.271f, -10.419f);
        bpath.lineTo(-54.662f, -10.754f);
        bpath.lineTo(-55.005f, -11.124f);
        bpath.lineTo(-55.294f, -11.524f);
        bpath.lineTo(-55.527f, -11.949f);
        bpath.lineTo(-55.7f, -12.394f);
        bpath.lineTo(-55.811005f, -12.852999f);
        bpath.lineTo(-55.859f, -13.319999f);
        bpath.moveTo(-53.533f, -10.171f);
        bpath.lineTo(-53.836f, -10.124f);
        bpath.moveTo(-55.737f, 38.33f);
        bpath.lineTo(-55.666f, 38.417004f);
        bpath.lineTo(-55.53f, 38.201004f);
        bpath.lineTo(-55.247f, 37.599003f);
        bpath.lineTo(-55.142f, 37.364f);
        bpath.lineTo(-55.129f, 37.336f);
        bpath.lineTo(-55.121f, 37.318f);
        bpath.moveTo(-56.14f, 27.454f);
        bpath.lineTo(-53.999f, 27.265f);
        bpath.moveTo(-55.352f, 44.964f);
        bpath.lineTo(-55.173f, 45.537003f);
        bpath.lineTo(-55.064995f, 46.127003f);
        bpath.moveTo(-60.169f, -29.595f);
        bpath.lineTo(-60.337f, -29.495998f);
        bpath.lineTo(-60.499f, -29.401f);
        bpath.lineTo(-60.648f, -29.313f);
        bpath.lineTo(-60.778f, -29.236f);
        bpath.lineTo(-60.884995f, -29.173f);
        bpath.lineTo(-60.964996f, -29.127f);
        bpath.lineTo(-61.013996f, -29.098001f);
        bpath.lineTo(-61.03f, -29.088001f);
        bpath.moveTo(-56.438f, -23.254f);
        bpath.lineTo(-57.301f, -22.747002f);
        bpath.moveTo(-60.169f, -29.595f);
        bpath.lineTo(-56.439f, -23.254f);
        bpath.moveTo(-58.549f, -40.741f);
        bpath.lineTo(-59.380005f, -39.854f);
        bpath.lineTo(-60.085007f, -38.863f);
        bpath.lineTo(-60.649006f, -37.786f);
        bpath.lineTo(-61.063004f, -36.642f);
        bpath.lineTo(-61.319008f, -35.453f);
        bpath.lineTo(-61.412003f, -34.240997f);
        bpath.lineTo(-61.341003f, -33.026997f);
        bpath.lineTo(-61.107002f, -31.833996f);
        bpath.lineTo(-60.714f, -30.682995f);
        bpath.lineTo(-60.170006f, -29.595995f);
        bpath.moveTo(-58.549f, -40.741f);
        bpath.lineTo(-59.231f, -41.473003f);
        bpath.moveTo(-52.322f, -46.547f);
        bpath.lineTo(-58.549f, -40.742f);
        bpath.moveTo(-54.377f, 46.883f);
        bpath.lineTo(-54.387f, 46.868f);
        bpath.lineTo(-54.405f, 46.84f);
        bpath.lineTo(-54.55f, 46.617f);
        bpath.lineTo(-54.906f, 46.108f);
        bpath.lineTo(-55.038f, 45.986f);
        bpath.lineTo(-55.065f, 46.127f);
        bpath.moveTo(-52.322f, -46.547f);
        bpath.lineTo(-53.003f, -47.278004f);
        bpath.moveTo(-56.16f, -21.895f);
        bpath.lineTo(-56.384f, -21.764f);
        bpath.lineTo(-56.55f, -21.638f);
        bpath.lineTo(-56.643f, -21.528f);
        bpath.lineTo(-56.656f, -21.443f);
        bpath.moveTo(-56.16f, -21.895f);
        bpath.lineTo(-56.16f, -21.895f);
        bpath.lineTo(-56.105f, -21.401001f);
        bpath.lineTo(-56.028f, -20.5f);
        bpath.lineTo(-55.973f, -19.581f);
        bpath.lineTo(-55.934f, -18.641f);
        bpath.moveTo(-55.934f, -18.641f);
        bpath.lineTo(-55.956f, -18.539f);
        bpath.moveTo(-51.527f, -47.829f);
        bpath.lineTo(-51.659f, -48.043f);
        bpath.lineTo(-51.739f, -48.231f);
        bpath.lineTo(-51.76f, -48.379f);
        bpath.lineTo(-51.72f, -48.473f);
        bpath.moveTo(-49.624f, -50.428f);
        bpath.lineTo(-49.624f, -50.428f);
        bpath.lineTo(-49.624f, -50.428f);
        bpath.lineTo(-49.627f, -50.425003f);
        bpath.lineTo(-49.635998f, -50.416004f);
        bpath.lineTo(-49.683994f, -50.369003f);
        bpath.lineTo(-49.878998f, -50.171f);
        bpath.lineTo(-50.598995f, -49.308002f);
        bpath.lineTo(-51.527f, -47.829002f);
        bpath.moveTo(-54.046f, -3.636f);
        bpath.lineTo(-53.963f, 11.815f);
        bpath.lineTo(-53.985f, 19.541f);
        bpath.lineTo(-53.999996f, 27.266f);
        bpath.moveTo(-55.819f, -11.523f);
        bpath.lineTo(-56.096996f, -11.648f);
        bpath.lineTo(-56.377995f, -11.773f);
        bpath.lineTo(-56.385998f, -11.777f);
        bpath.moveTo(-52.522f, 58.89f);
        bpath.lineTo(-53.258f, 56.097f);
        bpath.lineTo(-53.901005f, 53.291f);
        bpath.lineTo(-54.332f, 51.103f);
        bpath.lineTo(-54.685f, 49.013f);
        bpath.lineTo(-54.867f, 47.755f);
        bpath.lineTo(-55.01f, 46.613f);
        bpath.lineTo(-55.064f, 46.128f);
        bpath.moveTo(-55.065f, 46.127f);
        bpath.lineTo(-55.066f, 46.254997f);
        bpath.lineTo(-55.035f, 46.623997f);
        bpath.lineTo(-54.997f, 47.020996f);
        bpath.lineTo(-54.967007f, 47.345997f);
        bpath.lineTo(-54.949f, 47.663f);
        bpath.lineTo(-54.998f, 47.533997f);
        bpath.moveTo(-56.067f, 36.921f);
        bpath.lineTo(-56.037f, 37.362003f);
        bpath.moveTo(-56.067f, 36.921f);
        bpath.lineTo(-56.002f, 36.874f);
        bpath.lineTo(-55.914f, 37.257f);
        bpath.lineTo(-55.839996f, 37.765f);
        bpath.lineTo(-55.769f, 38.258f);
        bpath.lineTo(-55.736996f, 38.329998f);
        bpath.moveTo(-55.737f, 38.33f);
        bpath.lineTo(-55.805f, 37.485f);
        bpath.lineTo(-55.874f, 36.5f);
        bpath.lineTo(-55.977f, 34.68f);
        bpath.lineTo(-56.061005f, 32.634f);
        bpath.lineTo(-56.121002f, 30.114998f);
        bpath.lineTo(-56.140003f, 27.452997f);
        bpath.moveTo(-56.14f, 27.454f);
        bpath.lineTo(-56.033005f, 17.544f);
        bpath.lineTo(-55.929005f, 7.631f);
        bpath.lineTo(-55.87f, -3.517f);
        bpath.lineTo(-55.866f, -4.779f);
        bpath.lineTo(-55.857f, -6.046f);
        bpath.lineTo(-55.842f, -7.222f);
        bpath.lineTo(-55.821f, -8.331f);
        bpath.lineTo(-55.793f, -9.29f);
        bpath.lineTo(-55.758f, -10.145999f);
        bpath.moveTo(-53.365f, -7.074f);
        bpath.lineTo(-53.520996f, -6.845f);
        bpath.moveTo(-53.522f, -6.845f);
        bpath.lineTo(-53.725f, -6.482f);
        bpath.lineTo(-53.901f, -6.016f);
        bpath.lineTo(-54.052f, -5.292f);
        bpath.lineTo(-54.088f, -4.91f);
        bpath.lineTo(-54.085f, -4.0629997f);
        bpath.lineTo(-54.047005f, -3.6359997f);
        bpath.moveTo(-43.723f, -2.091f);
        bpath.lineTo(-54.047005f, -3.637f);
        bpath.moveTo(-56.423f, -23.227f);
        bpath.lineTo(-56.331f, -25.903f);
        bpath.lineTo(-56.433f, -28.614f);
        bpath.lineTo(-56.536f, -31.325f);
        bpath.lineTo(-56.447f, -34.002f);
        bpath.lineTo(-55.982f, -36.613f);
        bpath.lineTo(-55.161f, -39.113f);
        bpath.lineTo(-54.156f, -41.58f);
        bpath.lineTo(-53.149f, -44.046997f);
        bpath.lineTo(-52.323f, -46.546f);
        bpath.moveTo(-56.423f, -23.227f);
        bpath.lineTo(-56.423f, -23.227f);
        bpath.lineTo(-56.271996f, -22.566f);
        bpath.lineTo(-56.160995f, -21.895f);
        bpath.moveTo(-56.16f, -21.895f);
        bpath.lineTo(-55.607002f, -21.798002f);
        bpath.moveTo(-51.031f, -47.742f);
        bpath.lineTo(-51.526f, -47.829f);
        bpath.moveTo(-51.527f, -47.829f);
        bpath.lineTo(-52.321995f, -46.546f);
        bpath.moveTo(-43.723f, -2.091f);
        bpath.lineTo(-43.719f, -2.104f);
        bpath.lineTo(-43.499f, -2.9060001f);
        bpath.lineTo(-43.377f, -3.7020001f);
        bpath.lineTo(-43.367f, -4.473f);
        bpath.lineTo(-43.484f, -5.185f);
        bpath.moveTo(-43.484f, -5.184f);
        bpath.lineTo(-43.249f, -5.038f);
        bpath.lineTo(-43.031f, -4.875f);
        bpath.lineTo(-42.832996f, -4.696f);
        bpath.lineTo(-42.655f, -4.5030003f);
        bpath.lineTo(-42.499f, -4.2970004f);
        bpath.lineTo(-42.367f, -4.0810003f);
        bpath.lineTo(-42.261f, -3.8550003f);
        bpath.lineTo(-42.179f, -3.6240003f);
        bpath.moveTo(-43.484f, -5.184f);
        bpath.lineTo(-43.559f, -5.434f);
        bpath.moveTo(14.919f, 105.374f);
        bpath.lineTo(14.912f, 105.373f);
        bpath.lineTo(14.91f, 105.372f);
        bpath.lineTo(14.872f, 105.363f);
        bpath.lineTo(14.643f, 105.299995f);
        bpath.lineTo(13.667999f, 104.980995f);
        bpath.lineTo(11.754999f, 104.09f);
        bpath.lineTo(9.98f, 102.85899f);
        bpath.lineTo(9.211f, 102.15599f);
        bpath.moveTo(-30.433f, 91.896f);
        bpath.lineTo(-30.433f, 91.896f);
        bpath.lineTo(-28.186f, 92.65f);
        bpath.lineTo(-25.871f, 93.27f);
        bpath.lineTo(-21.513f, 94.184006f);
        bpath.lineTo(-17.1f, 94.90501f);
        bpath.lineTo(-12.671f, 95.54201f);
        bpath.lineTo(-6.008f, 96.548f);
        bpath.lineTo(0.62899995f, 97.717f);
        bpath.lineTo(5.832f, 98.759f);
        bpath.moveTo(-49.529f, 61.902f);
        bpath.lineTo(-49.529f, 61.902f);
        bpath.lineTo(-47.908005f, 66.31f);
        bpath.lineTo(-46.054005f, 70.618f);
        bpath.lineTo(-43.945f, 74.864f);
        bpath.lineTo(-41.6f, 78.976f);
        bpath.lineTo(-38.881f, 83.104996f);
        bpath.lineTo(-35.865f, 87.044f);
        bpath.lineTo(-35.864f, 87.045f);
        bpath.lineTo(-35.031f, 88.243f);
        bpath.lineTo(-34.067f, 89.35899f);
        bpath.lineTo(-32.783f, 90.49699f);
        bpath.lineTo(-31.318998f, 91.453995f);
        bpath.lineTo(-30.434998f, 91.895996f);
        bpath.moveTo(-50.28f, 59.346f);
        bpath.lineTo(-50.28f, 59.346f);
        bpath.lineTo(-49.53f, 61.902f);
        bpath.moveTo(-50.684f, 57.811f);
        bpath.lineTo(-50.28f, 59.346f);
        bpath.moveTo(-52.522f, 58.89f);
        bpath.lineTo(-52.509f, 58.805f);
        bpath.lineTo(-52.429f, 58.702f);
        bpath.lineTo(-52.285f, 58.583f);
        bpath.lineTo(-52.077f, 58.449f);
        bpath.lineTo(-51.808994f, 58.303f);
        bpath.lineTo(-51.483994f, 58.146f);
        bpath.lineTo(-51.107998f, 57.981f);
        bpath.lineTo(-50.683994f, 57.809998f);
        bpath.moveTo(-44.664f, 77.705f);
        bpath.lineTo(-45.899f, 75.57f);
        bpath.lineTo(-48.451f, 70.259f);
        bpath.lineTo(-50.683f, 64.649f);
        bpath.lineTo(-52.521f, 58.891003f);
        bpath.moveTo(14.919f, 105.374f);
        bpath.lineTo(7.299f, 103.528f);
        bpath.lineTo(-0.33700013f, 101.743f);
        bpath.lineTo(-6.951f, 100.298996f);
        bpath.lineTo(-13.589f, 98.96f);
        bpath.lineTo(-16.899f, 98.264f);
        bpath.lineTo(-20.189f, 97.482f);
        bpath.lineTo(-23.463001f, 96.549f);
        bpath.lineTo(-25.949001f, 95.659f);
        bpath.moveTo(9.211f, 102.155f);
        bpath.lineTo(7.878f, 100.816f);
        bpath.lineTo(5.8309994f, 98.758f);
        bpath.moveTo(9.211f, 102.155f);
        bpath.lineTo(9.508f, 102.060005f);
        bpath.lineTo(9.671f, 102.056f);
        bpath.lineTo(9.838999f, 102.141f);
        bpath.moveTo(-42.452f, 61.427f);
        bpath.lineTo(-42.452f, 61.427f);
        bpath.lineTo(-42.631f, 60.486f);
        bpath.moveTo(-37.232f, 79.495f);
        bpath.lineTo(-39.863f, 71.465f);
        bpath.lineTo(-41.377f, 65.961006f);
        bpath.lineTo(-42.452f, 61.427006f);
        bpath.moveTo(-42.155f, -3.454f);
        bpath.lineTo(-42.349f, -3.154f);
        bpath.lineTo(-42.684f, -2.818f);
        bpath.lineTo(-43.135f, -2.469f);
        bpath.lineTo(-43.713f, -2.0960002f);
        bpath.lineTo(-43.722996f, -2.0900002f);
        bpath.moveTo(-42.933f, 21.706f);
        bpath.lineTo(-43.046f, 14.721f);
        bpath.lineTo(-43.231f, 7.7390003f);
        bpath.lineTo(-43.403f, 2.8220005f);
        bpath.lineTo(-43.723f, -2.0899997f);
        bpath.moveTo(-41.468f, 7.135f);
        bpath.lineTo(-41.452f, 7.5820003f);
        bpath.lineTo(-41.344f, 11.087f);
        bpath.lineTo(-41.259f, 14.593f);
        bpath.lineTo(-41.195f, 18.099f);
        bpath.lineTo(-41.152f, 21.606f);
        bpath.moveTo(-51.737f, 49.611f);
        bpath.lineTo(-52.691f, 48.853f);
        bpath.lineTo(-53.545f, 47.984f);
        bpath.lineTo(-54.287f, 47.018f);
        bpath.lineTo(-54.906f, 45.969f);
        bpath.lineTo(-55.393f, 44.852f);
        bpath.lineTo(-55.741f, 43.684f);
        bpath.lineTo(-55.78f, 43.493f);
        bpath.moveTo(-55.992f, 41.693f);
        bpath.lineTo(-55.999f, 41.266003f);
        bpath.lineTo(-55.907f, 40.052f);
        bpath.lineTo(-55.667f, 38.858f);
        bpath.lineTo(-55.284f, 37.701f);
        bpath.lineTo(-54.763f, 36.6f);
        bpath.lineTo(-54.111996f, 35.571f);
        bpath.lineTo(-53.339996f, 34.628f);
        bpath.lineTo(-52.459995f, 33.786f);
        bpath.lineTo(-51.482998f, 33.057f);
        bpath.moveTo(-42.178f, -3.624f);
        bpath.lineTo(-42.267f, -4.031f);
        bpath.moveTo(-43.559f, -5.434f);
        bpath.lineTo(-43.343f, -5.304f);
        bpath.lineTo(-43.14f, -5.159f);
        bpath.lineTo(-42.952f, -4.999f);
        bpath.lineTo(-42.779f, -4.826f);
        bpath.lineTo(-42.623f, -4.6410003f);
        bpath.lineTo(-42.485f, -4.446f);
        bpath.lineTo(-42.366f, -4.242f);
        bpath.lineTo(-42.267002f, -4.031f);
        bpath.moveTo(-41.936f, -3.665f);
        bpath.lineTo(-42.178f, -3.6249998f);
        bpath.moveTo(-42.155f, -3.454f);
        bpath.lineTo(-42.178f, -3.624f);
        bpath.moveTo(-41.91f, -3.483f);
        bpath.lineTo(-42.154003f, -3.4549997f);
        bpath.moveTo(-41.468f, 7.135f);
        bpath.lineTo(-41.762f, 0.7390003f);
        bpath.lineTo(-42.155f, -3.4549994f);
        bpath.moveTo(-43.672f, -19.274f);
        bpath.lineTo(-43.434f, -19.346f);
        bpath.moveTo(-39.871f, 58.649f);
        bpath.lineTo(-39.62f, 58.649f);
        bpath.moveTo(-39.871f, 50.697f);
        bpath.lineTo(-39.62f, 50.697f);
        bpath.moveTo(-39.251f, 29.552f);
        bpath.lineTo(-39.003002f, 29.552f);
        bpath.moveTo(-39.839f, 3.012f);
        bpath.lineTo(-39.589f, 3.003f);
        bpath.moveTo(-39.78f, 49.333f);
        bpath.lineTo(-39.532f, 49.364f);
        bpath.moveTo(-39.251f, 41.42f);
        bpath.lineTo(-39.003002f, 41.42f);
        bpath.moveTo(-36.332f, 79.169f);
        bpath.lineTo(-37.853996f, 74.589f);
        bpath.moveTo(-32.597f, -30.108f);
        bpath.lineTo(-32.578f, -30.064f);
        bpath.moveTo(-40.578f, -26.411f);
        bpath.lineTo(-40.468002f, -26.187f);
        bpath.moveTo(-39.64f, 60.813f);
        bpath.lineTo(-39.397003f, 60.761005f);
        bpath.moveTo(-31.137f, -38.844f);
        bpath.lineTo(-31.102001f, -38.877995f);
        bpath.moveTo(-31.75f, 86.188f);
        bpath.lineTo(-31.52f, 86.09201f);
        bpath.moveTo(-41.667f, 60.328f);
        bpath.lineTo(-41.633f, 60.557f);
        bpath.lineTo(-41.595f, 60.786f);
        bpath.lineTo(-41.553f, 61.014f);
        bpath.lineTo(-41.507f, 61.242f);
        bpath.lineTo(-40.445f, 65.695f);
        bpath.lineTo(-38.928f, 71.163f);
        bpath.lineTo(-37.854f, 74.59f);
        bpath.moveTo(-37.633f, 74.519f);
        bpath.lineTo(-37.854996f, 74.58901f);
        bpath.moveTo(-37.232f, 79.495f);
        bpath.lineTo(-36.332996f, 79.17f);
        bpath.moveTo(-29.461f, 91.394f);
        bpath.lineTo(-30.465f, 90.921f);
        bpath.lineTo(-31.492f, 90.262f);
        bpath.lineTo(-32.424f, 89.472f);
        bpath.lineTo(-33.43f, 88.301f);
        bpath.lineTo(-34.225f, 86.976f);
        bpath.lineTo(-35.1f, 84.975f);
        bpath.lineTo(-36.202f, 82.25f);
        bpath.lineTo(-37.232f, 79.495f);
        bpath.moveTo(3.611f, 95.387f);
        bpath.lineTo(3.391f, 95.212f);
        bpath.moveTo(-27.662f, 89.618f);
        bpath.lineTo(-27.609f, 89.37401f);
        bpath.moveTo(5.831f, 98.759f);
        bpath.lineTo(6.466f, 98.293f);
        bpath.moveTo(3.251f, 95.662f);
        bpath.lineTo(3.6109998f, 95.384995f);
        bpath.moveTo(5.831f, 98.759f);
        bpath.lineTo(3.2500005f, 95.661f);
        bpath.moveTo(3.113f, 95.414f);
        bpath.lineTo(3.391f, 95.21399f);
        bpath.moveTo(8.471f, 100.51f);
        bpath.lineTo(6.466f, 98.294f);
        bpath.moveTo(8.662f, 100.349f);
        bpath.lineTo(8.47f, 100.508995f);
        bpath.moveTo(9.839f, 102.14f);
        bpath.lineTo(8.471f, 100.509f);
        bpath.moveTo(3.771f, 93.09f);
        bpath.lineTo(3.771f, 92.84f);
        bpath.moveTo(3.113f, 95.414f);
        bpath.lineTo(2.616f, 94.818f);
        bpath.moveTo(2.616f, 94.819f);
        bpath.lineTo(-1.4589999f, 94.724f);
        bpath.lineTo(-5.5279994f, 94.519f);
        bpath.lineTo(-13.623f, 93.785995f);
        bpath.lineTo(-17.754f, 93.242f);
        bpath.lineTo(-21.87f, 92.583f);
        bpath.moveTo(10.031f, 101.98f);
        bpath.lineTo(9.839002f, 102.14f);
        bpath.moveTo(15.115999f, 105.42599f);
        bpath.lineTo(13.925f, 105.05201f);
        bpath.lineTo(12.773001f, 104.52501f);
        bpath.lineTo(11.697001f, 103.85701f);
        bpath.lineTo(10.714001f, 103.05801f);
        bpath.lineTo(9.839001f, 102.14101f);
        bpath.moveTo(26.422f, 99.645f);
        bpath.lineTo(26.65f, 99.745995f);
        bpath.moveTo(-42.033f, -4.097f);
        bpath.lineTo(-41.936f, -3.664f);
        bpath.moveTo(-41.936f, -3.665f);
        bpath.lineTo(-41.910995f, -3.483f);
        bpath.moveTo(-41.91f, -3.483f);
        bpath.lineTo(-41.517f, 0.7229998f);
        bpath.lineTo(-41.225f, 7.1269994f);
        bpath.moveTo(-41.225f, 7.127f);
        bpath.lineTo(-41.129f, 9.954999f);
        bpath.lineTo(-40.924f, 18.277f);
        bpath.lineTo(-40.865f, 22.439f);
        bpath.moveTo(-51.346f, 33.265f);
        bpath.lineTo(-52.298f, 33.975f);
        bpath.lineTo(-53.156f, 34.795998f);
        bpath.lineTo(-53.908f, 35.714996f);
        bpath.lineTo(-54.542995f, 36.718998f);
        bpath.lineTo(-55.051f, 37.793f);
        bpath.lineTo(-55.424995f, 38.92f);
        bpath.lineTo(-55.659f, 40.085f);
        bpath.lineTo(-55.749996f, 41.27f);
        bpath.lineTo(-55.695f, 42.457f);
        bpath.lineTo(-55.496998f, 43.628f);
        bpath.lineTo(-55.157993f, 44.766003f);
        bpath.lineTo(-54.683f, 45.855003f);
        bpath.lineTo(-54.078995f, 46.878f);
        bpath.lineTo(-53.354996f, 47.820004f);
        bpath.lineTo(-52.521996f, 48.667004f);
        bpath.lineTo(-51.591995f, 49.407005f);
        bpath.moveTo(-41.427f, 59.231f);
        bpath.lineTo(-41.139f, 61.3f);
        bpath.lineTo(-40.677f, 63.361f);
        bpath.lineTo(-39.264f, 68.965f);
        bpath.lineTo(-37.632f, 74.519f);
        bpath.moveTo(-37.633f, 74.519f);
        bpath.lineTo(-36.114f, 79.093f);
        bpath.moveTo(-21.836f, 92.401f);
        bpath.lineTo(-17.730001f, 93.087f);
        bpath.lineTo(-13.606001f, 93.653f);
        bpath.lineTo(-5.522001f, 94.422f);
        bpath.lineTo(-1.457001f, 94.643f);
        bpath.lineTo(2.615999f, 94.753f);
        bpath.moveTo(3.464f, 95.098f);
        bpath.lineTo(3.705f, 95.275f);
        bpath.moveTo(6.628f, 98.143f);
        bpath.lineTo(8.335f, 99.97f);
        bpath.lineTo(8.663f, 100.35f);
        bpath.moveTo(8.662f, 100.349f);
        bpath.lineTo(10.031f, 101.979996f);
        bpath.moveTo(10.031f, 101.98f);
        bpath.lineTo(10.883001f, 102.874f);
        bpath.lineTo(11.842f, 103.653f);
        bpath.lineTo(12.891f, 104.305f);
        bpath.lineTo(14.015f, 104.818f);
        bpath.lineTo(15.193999f, 105.186f);
        bpath.lineTo(16.41f, 105.40099f);
        bpath.lineTo(17.644f, 105.46099f);
        bpath.lineTo(18.874998f, 105.36499f);
        bpath.lineTo(20.083998f, 105.11399f);
        bpath.lineTo(21.250998f, 104.71199f);
        bpath.lineTo(22.358997f, 104.16499f);
        bpath.lineTo(23.388998f, 103.48299f);
        bpath.lineTo(24.323997f, 102.675995f);
        bpath.lineTo(25.149998f, 101.756996f);
        bpath.lineTo(25.852997f, 100.741f);
        bpath.lineTo(26.421997f, 99.645f);
        bpath.moveTo(26.422f, 99.645f);
        bpath.lineTo(26.471998f, 99.524f);
        bpath.lineTo(26.516f, 99.4f);
        bpath.lineTo(26.554f, 99.275f);
        bpath.lineTo(26.585999f, 99.148f);
        bpath.lineTo(26.611998f, 99.02f);
        bpath.lineTo(26.631998f, 98.89001f);
        bpath.lineTo(26.645998f, 98.76001f);
        bpath.lineTo(26.652998f, 98.62901f);
        bpath.moveTo(12.577f, 91.863f);
        bpath.lineTo(11.5f, 92.153f);
        bpath.lineTo(10.414f, 92.404f);
        bpath.lineTo(9.318999f, 92.617f);
        bpath.lineTo(8.216999f, 92.791f);
        bpath.lineTo(7.109999f, 92.925f);
        bpath.lineTo(5.998999f, 93.02f);
        bpath.lineTo(4.8849993f, 93.075005f);
        bpath.lineTo(3.7709997f, 93.09f);
        bpath.moveTo(3.771f, 93.09f);
        bpath.lineTo(-0.18900014f, 93.02f);
        bpath.lineTo(-4.146f, 92.846f);
        bpath.lineTo(-8.096f, 92.568f);
        bpath.lineTo(-12.038f, 92.185f);
        bpath.lineTo(-15.968f, 91.698f);
        bpath.lineTo(-19.885f, 91.108f);
        bpath.lineTo(-23.784f, 90.415f);
        bpath.lineTo(-27.663f, 89.619f);
        bpath.moveTo(-27.662f, 89.618f);
        bpath.lineTo(-28.329f, 89.429f);
        bpath.lineTo(-28.968f, 89.161f);
        bpath.lineTo(-29.571f, 88.818f);
        bpath.lineTo(-30.128f, 88.405f);
        bpath.lineTo(-30.631f, 87.928f);
        bpath.lineTo(-31.073f, 87.394005f);
        bpath.lineTo(-31.448f, 86.811005f);
        bpath.lineTo(-31.75f, 86.187f);
        bpath.moveTo(-31.75f, 86.188f);
        bpath.lineTo(-32.98f, 83.09801f);
        bpath.lineTo(-34.143f, 79.98201f);
        bpath.lineTo(-35.235f, 76.84001f);
        bpath.lineTo(-36.256996f, 73.67501f);
        bpath.lineTo(-37.209995f, 70.48801f);
        bpath.lineTo(-38.090996f, 67.28101f);
        bpath.lineTo(-38.901f, 64.055016f);
        bpath.lineTo(-39.64f, 60.813f);
        bpath.moveTo(-39.64f, 60.813f);
        bpath.lineTo(-39.694f, 60.546f);
        bpath.lineTo(-39.741f, 60.278f);
        bpath.lineTo(-39.781006f, 60.008f);
        bpath.lineTo(-39.813004f, 59.737f);
        bpath.lineTo(-39.839005f, 59.466f);
        bpath.lineTo(-39.85701f, 59.194f);
        bpath.lineTo(-39.86801f, 58.922f);
        bpath.lineTo(-39.87101f, 58.65f);
        bpath.moveTo(-39.871f, 58.649f);
        bpath.lineTo(-39.871f, 50.697002f);
        bpath.moveTo(-39.871f, 50.697f);
        bpath.lineTo(-39.87f, 50.525997f);
        bpath.lineTo(-39.866f, 50.354996f);
        bpath.lineTo(-39.859f, 50.183994f);
        bpath.lineTo(-39.849f, 50.012993f);
        bpath.lineTo(-39.836f, 49.842995f);
        bpath.lineTo(-39.82f, 49.671993f);
        bpath.lineTo(-39.801f, 49.501995f);
        bpath.lineTo(-39.78f, 49.332996f);
        bpath.moveTo(-39.78f, 49.333f);
        bpath.lineTo(-39.656f, 48.349f);
        bpath.lineTo(-39.549f, 47.362f);
        bpath.lineTo(-39.458f, 46.375f);
        bpath.lineTo(-39.384f, 45.385f);
        bpath.lineTo(-39.326f, 44.394997f);
        bpath.lineTo(-39.284f, 43.403996f);
        bpath.lineTo(-39.260002f, 42.411995f);
        bpath.lineTo(-39.252003f, 41.419994f);
        bpath.moveTo(-39.251f, 41.42f);
        bpath.lineTo(-39.251f, 29.552f);
        bpath.moveTo(-39.251f, 29.552f);
        bpath.lineTo(-39.26f, 26.233f);
        bpath.lineTo(-39.288f, 22.914999f);
        bpath.lineTo(-39.334f, 19.596998f);
        bpath.lineTo(-39.398f, 16.278997f);
        bpath.lineTo(-39.481f, 12.961997f);
        bpath.lineTo(-39.582f, 9.644998f);
        bpath.lineTo(-39.701f, 6.328998f);
        bpath.lineTo(-39.839f, 3.013998f);
        bpath.moveTo(-39.839f, 3.012f);
        bpath.lineTo(-40.01f, 0.183f);
        bpath.lineTo(-40.269f, -2.639f);
        bpath.lineTo(-40.617f, -5.4509997f);
        bpath.lineTo(-41.054f, -8.251999f);
        bpath.lineTo(-41.577995f, -11.036999f);
        bpath.lineTo(-42.189995f, -13.804999f);
        bpath.lineTo(-42.888f, -16.551f);
        bpath.lineTo(-43.673f, -19.273998f);
        bpath.moveTo(-43.672f, -19.274f);
        bpath.lineTo(-43.874996f, -20.191f);
        bpath.lineTo(-43.931995f, -21.129f);
        bpath.lineTo(-43.841995f, -22.064f);
        bpath.lineTo(-43.607998f, -22.974f);
        bpath.lineTo(-43.233994f, -23.835999f);
        bpath.lineTo(-42.729996f, -24.628998f);
        bpath.lineTo(-42.108994f, -25.333998f);
        bpath.lineTo(-41.384995f, -25.933f);
        bpath.lineTo(-40.577f, -26.412f);
        bpath.moveTo(-40.578f, -26.411f);
        bpath.lineTo(-35.73f, -28.792f);
        bpath.moveTo(-33.67f, -41.107f);
        bpath.lineTo(-42.74f, -50.224f);
        bpath.moveTo(15.469f, 90.655f);
        bpath.lineTo(15.450999f, 90.61f);
        bpath.moveTo(26.654f, 98.629f);
        bpath.lineTo(26.612f, 97.493f);
        bpath.lineTo(26.411999f, 96.37399f);
        bpath.lineTo(26.057999f, 95.29399f);
        bpath.lineTo(25.554998f, 94.273994f);
        bpath.lineTo(24.913998f, 93.33499f);
        bpath.lineTo(24.147997f, 92.494995f);
        bpath.lineTo(23.271997f, 91.77f);
        bpath.lineTo(22.302998f, 91.174995f);
        bpath.lineTo(21.259998f, 90.72099f);
        bpath.moveTo(26.654f, 98.629f);
        bpath.lineTo(26.904f, 98.63599f);
        bpath.moveTo(-46.035f, -7.876f);
        bpath.lineTo(-43.37f, -6.018f);
        bpath.moveTo(-43.371f, -6.017f);
        bpath.lineTo(-43.498f, -5.8320007f);
        bpath.moveTo(-42.267f, -4.031f);
        bpath.lineTo(-42.313f, -4.1860003f);
        bpath.lineTo(-42.773f, -5.1060004f);
        bpath.lineTo(-43.498f, -5.8330007f);
        bpath.moveTo(-42.033f, -4.097f);
        bpath.lineTo(-42.269f, -4.0309997f);
        bpath.moveTo(-43.371f, -6.017f);
        bpath.lineTo(-42.584f, -5.243f);
        bpath.lineTo(-42.084f, -4.263f);
        bpath.lineTo(-42.032f, -4.097f);
        bpath.moveTo(2.617f, 94.752f);
        bpath.lineTo(2.617f, 94.81702f);
        bpath.moveTo(3.391f, 95.212f);
        bpath.lineTo(2.943f, 94.932f);
        bpath.lineTo(2.6160002f, 94.819f);
        bpath.moveTo(3.464f, 95.098f);
        bpath.lineTo(3.3909998f, 95.211f);
        bpath.moveTo(2.617f, 94.752f);
        bpath.lineTo(2.98f, 94.84f);
        bpath.lineTo(3.464f, 95.098f);
        bpath.moveTo(3.704f, 95.276f);
        bpath.lineTo(3.6109998f, 95.389f);
        bpath.moveTo(6.466f, 98.294f);
        bpath.lineTo(5.385f, 97.131996f);
        bpath.lineTo(4.515f, 96.243f);
        bpath.lineTo(3.611f, 95.38699f);
        bpath.moveTo(6.628f, 98.143f);
        bpath.lineTo(6.466f, 98.29401f);
        bpath.moveTo(3.704f, 95.276f);
        bpath.lineTo(5.529f, 96.991f);
        bpath.lineTo(6.628f, 98.143f);
        bpath.moveTo(-42.74f, -50.224f);
        bpath.lineTo(-42.933f, -50.407997f);
        bpath.lineTo(-43.135f, -50.58f);
        bpath.lineTo(-43.348f, -50.740997f);
        bpath.lineTo(-43.569f, -50.888996f);
        bpath.lineTo(-43.798f, -51.025f);
        bpath.lineTo(-44.034f, -51.148f);
        bpath.lineTo(-44.277f, -51.257f);
        bpath.lineTo(-44.526005f, -51.353f);
        bpath.moveTo(-42.74f, -50.224f);
        bpath.lineTo(-42.563f, -50.4f);
        bpath.moveTo(-43.559f, -5.434f);
        bpath.lineTo(-43.498f, -5.8320003f);
        bpath.moveTo(-43.498f, -5.833f);
        bpath.lineTo(-44.417f, -6.4690003f);
        bpath.lineTo(-45.332996f, -7.109f);
        bpath.lineTo(-46.247f, -7.7530003f);
        bpath.lineTo(-47.158f, -8.401001f);
        bpath.lineTo(-47.773f, -8.842001f);
        bpath.moveTo(-53.533f, -10.171f);
        bpath.lineTo(-53.51f, -9.713f);
        bpath.lineTo(-53.475f, -9.077f);
        bpath.lineTo(-53.436f, -8.436f);
        bpath.lineTo(-53.393f, -7.7900004f);
        bpath.moveTo(-53.393f, -7.79f);
        bpath.lineTo(-53.365f, -7.074f);
        bpath.moveTo(-53.365f, -7.074f);
        bpath.lineTo(-53.163f, -7.039f);
        bpath.lineTo(-49.728f, -6.459f);
        bpath.lineTo(-46.294f, -5.886f);
        bpath.lineTo(-43.558f, -5.433f);
        bpath.moveTo(-40.866f, 22.439f);
        bpath.lineTo(-41.099995f, 22.439f);
        bpath.moveTo(-40.866f, 22.439f);
        bpath.lineTo(-40.912f, 23.994f);
        bpath.lineTo(-41.242f, 25.552002f);
        bpath.lineTo(-41.97f, 26.899002f);
        bpath.lineTo(-42.536f, 27.495003f);
        bpath.moveTo(-42.663f, 27.347f);
        bpath.lineTo(-42.125f, 26.776f);
        bpath.lineTo(-41.437f, 25.482f);
        bpath.lineTo(-41.221f, 24.639f);
        bpath.lineTo(-41.107002f, 23.55f);
        bpath.lineTo(-41.100002f, 22.442f);
        bpath.moveTo(-41.152f, 21.607f);
        bpath.lineTo(-41.101f, 22.442f);
        bpath.moveTo(-41.152f, 21.607f);
        bpath.lineTo(-42.934f, 21.706999f);
        bpath.moveTo(-21.87f, 92.583f);
        bpath.lineTo(-18.287f, 93.239f);
        bpath.lineTo(-13.506f, 93.973f);
        bpath.lineTo(-8.689001f, 94.555f);
        bpath.lineTo(-3.845001f, 95.001f);
        bpath.lineTo(1.0189989f, 95.32f);
        bpath.lineTo(3.112999f, 95.415f);
        bpath.moveTo(-29.461f, 91.394f);
        bpath.lineTo(-29.331999f, 90.933f);
        bpath.moveTo(3.251f, 95.662f);
        bpath.lineTo(1.017f, 95.61f);
        bpath.lineTo(-3.8539999f, 95.404f);
        bpath.lineTo(-8.712f, 95.065f);
        bpath.lineTo(-13.542999f, 94.582f);
        bpath.lineTo(-18.328f, 93.942f);
        bpath.lineTo(-23.026999f, 93.141f);
        bpath.lineTo(-25.659998f, 92.609f);
        bpath.lineTo(-27.154999f, 92.28f);
        bpath.lineTo(-28.168f, 92.025f);
        bpath.lineTo(-28.554998f, 91.842f);
        bpath.lineTo(-28.864f, 91.606f);
        bpath.lineTo(-29.289f, 91.46f);
        bpath.lineTo(-29.461f, 91.394f);
        bpath.moveTo(3.251f, 95.662f);
        bpath.lineTo(3.113f, 95.41301f);
        bpath.moveTo(-42.663f, 27.347f);
        bpath.lineTo(-42.932f, 21.704f);
        bpath.moveTo(-53.999f, 27.265f);
        bpath.lineTo(-53.151f, 26.505f);
        bpath.lineTo(-52.271996f, 25.797f);
        bpath.lineTo(-50.665f, 24.681002f);
        bpath.lineTo(-48.983f, 23.724f);
        bpath.lineTo(-47.214996f, 22.919f);
        bpath.lineTo(-45.395996f, 22.283f);
        bpath.lineTo(-44.169994f, 21.957f);
        bpath.lineTo(-42.931f, 21.707f);
        bpath.moveTo(-53.999f, 27.265f);
        bpath.lineTo(-54.384f, 29.743002f);
        bpath.lineTo(-54.731995f, 32.254f);
        bpath.lineTo(-54.919f, 33.726f);
        bpath.lineTo(-55.086994f, 35.15f);
        bpath.lineTo(-55.218994f, 36.4f);
        bpath.lineTo(-55.281998f, 37.191f);
        bpath.lineTo(-55.282993f, 37.476f);
        bpath.lineTo(-55.240993f, 37.542004f);
        bpath.lineTo(-55.119995f, 37.319004f);
        bpath.moveTo(-42.536f, 27.494f);
        bpath.lineTo(-42.664f, 27.346f);
        bpath.moveTo(-51.483f, 33.056f);
        bpath.lineTo(-49.234f, 31.657999f);
        bpath.lineTo(-46.958996f, 30.300999f);
        bpath.lineTo(-45.075f, 29.121998f);
        bpath.lineTo(-43.638f, 28.100998f);
        bpath.moveTo(-51.346f, 33.265f);
        bpath.lineTo(-51.482998f, 33.053993f);
        bpath.moveTo(-42.536f, 27.494f);
        bpath.lineTo(-44.617f, 29.077002f);
        bpath.lineTo(-46.836002f, 30.500002f);
        bpath.lineTo(-49.101f, 31.865002f);
        bpath.lineTo(-51.345f, 33.265003f);
        bpath.moveTo(-41.661f, 59.243f);
        bpath.lineTo(-41.667f, 60.328f);
        bpath.moveTo(-42.631f, 60.486f);
        bpath.lineTo(-41.669f, 60.328f);
        bpath.moveTo(-42.274f, 56.385f);
        bpath.lineTo(-41.707f, 57.398003f);
        bpath.lineTo(-41.503f, 58.293003f);
        bpath.lineTo(-41.427f, 59.231f);
        bpath.lineTo(-41.661f, 59.243f);
        bpath.lineTo(-41.717f, 58.351f);
        bpath.lineTo(-41.899f, 57.464f);
        bpath.lineTo(-42.006f, 57.177f);
        bpath.lineTo(-42.142f, 56.9f);
        bpath.lineTo(-42.268f, 56.697002f);
        bpath.lineTo(-42.414f, 56.504f);
        bpath.moveTo(-42.631f, 60.486f);
        bpath.lineTo(-42.673f, 59.826f);
        bpath.lineTo(-42.681995f, 59.167f);
        bpath.lineTo(-42.660995f, 58.549f);
        bpath.lineTo(-42.616f, 57.95f);
        bpath.lineTo(-42.525f, 57.204f);
        bpath.lineTo(-42.415f, 56.504f);
        bpath.moveTo(-54.377f, 46.883f);
        bpath.lineTo(-54.554f, 46.637f);
        bpath.lineTo(-54.611996f, 46.641003f);
        bpath.lineTo(-54.591995f, 46.870003f);
        bpath.lineTo(-54.579994f, 46.938004f);
        bpath.lineTo(-54.500996f, 47.306004f);
        bpath.lineTo(-54.388996f, 47.762005f);
        bpath.lineTo(-54.306995f, 48.067005f);
        bpath.lineTo(-54.014996f, 49.080006f);
        bpath.lineTo(-53.68f, 50.156006f);
        bpath.lineTo(-53.102f, 51.862007f);
        bpath.lineTo(-52.46f, 53.607006f);
        bpath.lineTo(-51.609f, 55.723007f);
        bpath.lineTo(-50.685f, 57.813007f);
        bpath.moveTo(-42.631f, 60.486f);
        bpath.lineTo(-45.506996f, 60.038f);
        bpath.lineTo(-48.123f, 59.215f);
        bpath.lineTo(-48.643f, 58.96f);
        bpath.lineTo(-49.67f, 58.413f);
        bpath.lineTo(-50.685f, 57.810997f);
        bpath.moveTo(-21.87f, 92.583f);
        bpath.lineTo(-24.308f, 92.133f);
        bpath.lineTo(-26.739f, 91.638f);
        bpath.lineTo(-28.05f, 91.349f);
        bpath.lineTo(-29.334002f, 90.934f);
        bpath.moveTo(-21.836f, 92.401f);
        bpath.lineTo(-21.867998f, 92.58201f);
        bpath.moveTo(-29.239f, 90.715f);
        bpath.lineTo(-27.988f, 91.12501f);
        bpath.lineTo(-26.689f, 91.421005f);
        bpath.lineTo(-21.835f, 92.40101f);
        bpath.moveTo(-55.866f, -13.552f);
        bpath.lineTo(-55.886f, -14.225999f);
        bpath.lineTo(-55.899f, -14.772f);
        bpath.lineTo(-55.911f, -15.452f);
        bpath.lineTo(-55.914f, -15.661f);
        bpath.moveTo(-53.533f, -10.171f);
        bpath.lineTo(-54.031f, -10.463f);
        bpath.lineTo(-54.481f, -10.805f);
        bpath.lineTo(-54.877f, -11.190999f);
        bpath.lineTo(-55.213f, -11.614f);
        bpath.lineTo(-55.483f, -12.069f);
        bpath.lineTo(-55.684f, -12.548f);
        bpath.lineTo(-55.812f, -13.045f);
        bpath.lineTo(-55.866f, -13.552f);
        bpath.moveTo(-46.035f, -7.876f);
        bpath.lineTo(-47.771996f, -8.839999f);

        // Three circles at P2 (radius 6, 12.2 and 10.5) are drawn as line work for the bridge. The
        // matching radius-5 hole is cut from bArea at the end of the constructor.
        bpath.append(myUtils.Circle(P2, 6), false);
        bpath.append(myUtils.Circle(P2, 12.2), false);
        bpath.append(myUtils.Circle(P2, 10.5), false);
        bpath.moveTo(-46.035f, -7.876f);
        bpath.lineTo(-46.05899f, -8.62f);
        bpath.moveTo(-43.212f, -10.024f);
        bpath.lineTo(-43.801f, -9.001f);
        bpath.lineTo(-44.71f, -8.235f);
        bpath.lineTo(-45.703f, -7.905f);
        bpath.lineTo(-46.036f, -7.8760004f);
        bpath.moveTo(-51.594f, 49.406f);
        bpath.lineTo(-51.737f, 49.611004f);
        bpath.moveTo(-44.063f, 54.922f);
        bpath.lineTo(-44.222f, 54.775f);
        bpath.lineTo(-45.812f, 53.556f);
        bpath.lineTo(-47.467f, 52.424f);
        bpath.lineTo(-50.839f, 50.224f);
        bpath.lineTo(-51.736f, 49.611f);
        bpath.moveTo(-42.274f, 56.385f);
        bpath.lineTo(-42.414f, 56.504997f);
        bpath.moveTo(-51.594f, 49.406f);
        bpath.lineTo(-49.174f, 51.021004f);
        bpath.lineTo(-46.747f, 52.627003f);
        bpath.lineTo(-44.407f, 54.354004f);
        bpath.lineTo(-43.296f, 55.323006f);
        bpath.lineTo(-42.275f, 56.385006f);
        bpath.moveTo(-45.805f, -33.201f);
        bpath.lineTo(-44.823f, -20.493f);
        bpath.moveTo(-45.805f, -20.419f);
        bpath.lineTo(-44.823f, -20.494f);
        bpath.lineTo(-44.806f, -20.306f);
        bpath.lineTo(-44.784f, -20.118f);
        bpath.lineTo(-44.757f, -19.93f);
        bpath.lineTo(-44.724f, -19.743f);
        bpath.lineTo(-44.686005f, -19.557f);
        bpath.lineTo(-44.644005f, -19.372f);
        bpath.lineTo(-44.596f, -19.189f);
        bpath.lineTo(-44.543f, -19.007f);
        bpath.moveTo(-44.543f, -19.008f);
        bpath.lineTo(-45.484f, -18.722f);
        bpath.moveTo(-44.543f, -19.008f);
        bpath.lineTo(-44.324f, -18.281f);
        bpath.lineTo(-44.111996f, -17.552f);
        bpath.lineTo(-43.905994f, -16.822f);
        bpath.lineTo(-43.705994f, -16.09f);
        bpath.lineTo(-43.511993f, -15.356f);
        bpath.lineTo(-43.323994f, -14.62f);
        bpath.lineTo(-43.142998f, -13.883f);
        bpath.lineTo(-42.967995f, -13.144f);
        bpath.moveTo(-45.805f, -33.201f);
        bpath.lineTo(-46.788f, -33.126f);
        bpath.moveTo(-45.771f, -34.923f);
        bpath.lineTo(-45.82f, -34.351f);
        bpath.lineTo(-45.832f, -33.776f);
        bpath.lineTo(-45.806f, -33.202f);
        bpath.moveTo(-45.771f, -34.923f);
        bpath.lineTo(-46.749004f, -35.039f);
        bpath.moveTo(-44.065f, -49.392f);
        bpath.lineTo(-45.771f, -34.922997f);
        bpath.moveTo(-47.773f, -8.841f);
        bpath.lineTo(-47.869f, -9.063f);
        bpath.moveTo(-47.773f, -8.841f);
        bpath.lineTo(-47.761f, -8.837f);
        bpath.lineTo(-46.942f, -8.665f);
        bpath.lineTo(-46.061f, -8.621001f);
        bpath.moveTo(-46.061f, -8.62f);
        bpath.lineTo(-45.806995f, -8.630001f);
        bpath.lineTo(-45.176994f, -8.808001f);
        bpath.lineTo(-45.058994f, -8.870001f);
        bpath.lineTo(-44.445f, -9.413002f);
        bpath.lineTo(-44.393f, -9.483001f);
        bpath.lineTo(-43.983f, -10.327001f);
        bpath.moveTo(-47.375f, -51.711f);
        bpath.lineTo(-47.363f, -51.713997f);
        bpath.lineTo(-46.545f, -51.832996f);
        bpath.lineTo(-45.813f, -51.788f);
        bpath.lineTo(-45.156f, -51.627f);
        bpath.lineTo(-44.525f, -51.353f);
        bpath.moveTo(-44.525f, -51.352f);
        bpath.lineTo(-45.35f, -50.813f);
        bpath.moveTo(-44.065f, -49.392f);
        bpath.lineTo(-45.043f, -49.508f);
        bpath.moveTo(-44.525f, -51.352f);
        bpath.lineTo(-44.13f, -50.443f);
        bpath.lineTo(-44.065f, -49.392002f);
        bpath.moveTo(-35.73f, -28.793f);
        bpath.lineTo(-36.675f, -28.979f);
        bpath.lineTo(-37.58f, -29.308f);
        bpath.lineTo(-38.425f, -29.772001f);
        bpath.lineTo(-39.188f, -30.36f);
        bpath.lineTo(-39.851f, -31.058f);
        bpath.lineTo(-40.399f, -31.85f);
        bpath.lineTo(-40.819f, -32.716f);
        bpath.lineTo(-41.101f, -33.637f);
        bpath.lineTo(-41.238f, -34.59f);
        bpath.lineTo(-41.227f, -35.553f);
        bpath.lineTo(-41.069f, -36.502003f);
        bpath.lineTo(-40.766f, -37.417004f);
        bpath.lineTo(-40.327f, -38.273003f);
        bpath.lineTo(-39.761f, -39.052002f);
        bpath.lineTo(-39.081f, -39.735f);
        bpath.lineTo(-38.306f, -40.306f);
        bpath.lineTo(-37.450996f, -40.75f);
        bpath.lineTo(-36.538f, -41.058f);
        bpath.lineTo(-35.589f, -41.222f);
        bpath.lineTo(-34.625996f, -41.239f);
        bpath.lineTo(-33.672f, -41.107f);

        // The same circles are drawn at P3 and P1. P1 also gets a radius-5 circle, the same radius
        // that is subtracted from bArea there.
        bpath.append(myUtils.Circle(P3, 6), false);
        bpath.append(myUtils.Circle(P3, 10.5), false);

        bpath.append(myUtils.Circle(P1, 5), false);

        bpath.append(myUtils.Circle(P1, 6), false);
        bpath.append(myUtils.Circle(P1, 10.5), false);
        bpath.moveTo(21.261f, 90.721f);
        bpath.lineTo(21.976f, 91.35f);
        bpath.lineTo(22.588f, 92.081f);
        bpath.lineTo(23.081f, 92.896f);
        bpath.lineTo(23.444f, 93.777f);
        bpath.lineTo(23.669f, 94.702f);
        bpath.lineTo(23.751001f, 95.651f);
        bpath.lineTo(23.687002f, 96.602f);
        bpath.lineTo(23.480001f, 97.532f);
        bpath.lineTo(23.133001f, 98.419f);
        bpath.lineTo(22.656002f, 99.243996f);
        bpath.lineTo(22.059002f, 99.98699f);
        bpath.lineTo(21.356003f, 100.62999f);
        bpath.lineTo(20.564003f, 101.15899f);
        bpath.lineTo(19.700003f, 101.56099f);
        bpath.lineTo(18.785002f, 101.82799f);
        bpath.lineTo(17.841002f, 101.95199f);
        bpath.lineTo(16.888002f, 101.930984f);
        bpath.lineTo(15.950003f, 101.76598f);
        bpath.lineTo(15.048002f, 101.45998f);
        bpath.lineTo(14.202003f, 101.01998f);
        bpath.lineTo(13.433003f, 100.45698f);
        bpath.lineTo(12.759003f, 99.78398f);
        bpath.lineTo(12.196003f, 99.01598f);
        bpath.lineTo(11.756004f, 98.17098f);
        bpath.lineTo(11.448004f, 97.26898f);
        bpath.lineTo(11.282004f, 96.33098f);
        bpath.lineTo(11.260003f, 95.377975f);
        bpath.lineTo(11.384003f, 94.432976f);
        bpath.lineTo(11.649003f, 93.517975f);
        bpath.lineTo(12.050003f, 92.65398f);
        bpath.lineTo(12.578003f, 91.86098f);
        bpath.moveTo(-36.114f, 79.094f);
        bpath.lineTo(-36.332f, 79.17001f);
        bpath.moveTo(-29.333f, 90.934f);
        bpath.lineTo(-29.787f, 90.725f);
        bpath.lineTo(-31.457f, 89.591995f);
        bpath.lineTo(-32.326f, 88.675995f);
        bpath.lineTo(-33.049f, 87.59599f);
        bpath.lineTo(-33.982f, 85.54399f);
        bpath.lineTo(-34.774f, 83.426994f);
        bpath.lineTo(-36.334f, 79.16799f);
        bpath.moveTo(-29.239f, 90.715f);
        bpath.lineTo(-29.334f, 90.936005f);
        bpath.moveTo(-36.114f, 79.094f);
        bpath.lineTo(-34.827f, 82.635f);
        bpath.lineTo(-34.202f, 84.359f);
        bpath.lineTo(-33.539f, 86.067f);
        bpath.lineTo(-32.719f, 87.696f);
        bpath.lineTo(-31.987003f, 88.71f);
        bpath.lineTo(-31.095003f, 89.587f);
        bpath.lineTo(-30.208004f, 90.219f);
        bpath.lineTo(-29.239004f, 90.716f);
        bpath.moveTo(-42.969f, -13.145f);
        bpath.lineTo(-43.928993f, -12.922f);
        bpath.moveTo(-43.212f, -10.024f);
        bpath.lineTo(-43.984f, -10.327f);
        bpath.moveTo(-42.969f, -13.145f);
        bpath.lineTo(-42.839996f, -12.148f);
        bpath.lineTo(-42.912f, -11.105f);
        bpath.lineTo(-43.211994f, -10.024f);
        bpath.moveTo(-35.614f, -29.786f);
        bpath.lineTo(-35.729996f, -28.793f);
        bpath.moveTo(-32.597f, -30.108f);
        bpath.lineTo(-32.986f, -29.921f);
        bpath.lineTo(-34.424f, -29.285f);
        bpath.lineTo(-35.73f, -28.793f);
        bpath.moveTo(-32.597f, -30.108f);
        bpath.lineTo(-32.685f, -30.289f);

        bpath.moveTo(20.659f, 91.52f);
        bpath.lineTo(21.262001f, 90.72001f);
        bpath.moveTo(15.469f, 90.655f);
        bpath.lineTo(15.759f, 90.546f);
        bpath.lineTo(17.653f, 90.138f);
        bpath.lineTo(19.469f, 90.204f);
        bpath.lineTo(21.262f, 90.72f);
        bpath.moveTo(12.577f, 91.863f);
        bpath.lineTo(13.365f, 92.47901f);
        bpath.moveTo(15.469f, 90.655f);
        bpath.lineTo(15.544f, 90.841f);
        bpath.moveTo(12.577f, 91.863f);
        bpath.lineTo(13.586f, 91.424995f);
        bpath.lineTo(15.44f, 90.66599f);
        bpath.lineTo(15.442f, 90.66599f);
        bpath.lineTo(15.468f, 90.65499f);

        bpath.moveTo(-31.137f, -38.844f);
        bpath.lineTo(-31.278002f, -38.704f);
        bpath.moveTo(-33.67f, -41.107f);
        bpath.lineTo(-33.5f, -40.974f);
        bpath.lineTo(-32.036f, -39.712f);
        bpath.lineTo(-31.137f, -38.844f);
        bpath.moveTo(-33.884f, -40.13f);
        bpath.lineTo(-33.670994f, -41.108f);

        bpath.moveTo(-47.868f, -9.063f);
        bpath.lineTo(-53.534f, -10.170999f);

        bpath.moveTo(-51.936f, -10.846f);
        bpath.lineTo(-52.516f, -10.869f);
        bpath.lineTo(-53.078f, -10.653f);
        bpath.lineTo(-53.534f, -10.170001f);

        bpath.moveTo(-47.868f, -9.063f);
        bpath.lineTo(-47.387005f, -8.958001f);
        bpath.lineTo(-46.867f, -8.933001f);
        bpath.lineTo(-46.327f, -8.990001f);
        bpath.lineTo(-45.786f, -9.126001f);
        bpath.lineTo(-45.264f, -9.336001f);
        bpath.lineTo(-44.778f, -9.613001f);
        bpath.lineTo(-44.346f, -9.947001f);
        bpath.lineTo(-43.982002f, -10.327001f);
        bpath.moveTo(-43.984f, -10.327f);
        bpath.lineTo(-43.812f, -11.256f);
        bpath.lineTo(-43.797f, -12.081f);
        bpath.lineTo(-43.929f, -12.921999f);
        bpath.moveTo(-47.868f, -9.063f);
        bpath.lineTo(-47.969f, -9.376f);
        bpath.lineTo(-48.11f, -9.82f);
        bpath.lineTo(-48.16f, -10.003f);
        bpath.lineTo(-48.160995f, -10.058f);

        bpath.moveTo(-45.805f, -20.418f);
        bpath.lineTo(-46.787f, -33.126f);
        // Coordinates change to uppercase F suffixes here. That is the same float literal type, so
        // nothing changes.
        bpath.moveTo(-45.485F, -18.721F);
        bpath.lineTo(-45.545F, -18.929F);
        bpath.lineTo(-45.6F, -19.138F);
        bpath.lineTo(-45.649F, -19.349F);
        bpath.lineTo(-45.692F, -19.56F);
        bpath.lineTo(-45.728996F, -19.773F);
        bpath.lineTo(-45.76F, -19.987F);
        bpath.lineTo(-45.785F, -20.202F);
        bpath.lineTo(-45.805F, -20.417F);
        bpath.moveTo(-45.805F, -20.418F);
        bpath.lineTo(-46.645996F, -20.353F);
        bpath.moveTo(-44.677F, -13.693F);
        bpath.lineTo(-44.412F, -13.545001F);
        bpath.lineTo(-44.102F, -13.189001F);
        bpath.lineTo(-43.929F, -12.922F);
        bpath.moveTo(-43.928F, -12.922F);
        bpath.lineTo(-45.483F, -18.721F);
        bpath.moveTo(-45.485F, -18.721F);
        bpath.lineTo(-46.292F, -18.474998F);
        bpath.moveTo(-46.787F, -33.126F);
        bpath.lineTo(-47.628F, -33.061F);
        bpath.moveTo(-46.787F, -33.126F);
        bpath.lineTo(-46.815F, -33.764F);
        bpath.lineTo(-46.802F, -34.402F);
        bpath.lineTo(-46.748F, -35.038002F);
        bpath.moveTo(-48.161F, -10.058F);
        bpath.lineTo(-48.48F, -10.124F);
        bpath.moveTo(-48.161F, -10.058F);
        bpath.lineTo(-47.508F, -9.997F);
        bpath.lineTo(-46.857F, -10.085001F);
        bpath.lineTo(-46.241F, -10.317001F);
        bpath.lineTo(-45.688F, -10.682001F);
        bpath.lineTo(-45.228996F, -11.162F);
        bpath.lineTo(-44.884F, -11.732F);
        bpath.lineTo(-44.671993F, -12.365F);
        bpath.lineTo(-44.601994F, -13.029F);
        bpath.lineTo(-44.677994F, -13.690999F);
        bpath.moveTo(-44.997F, -13.764F);
        bpath.lineTo(-44.677F, -13.693F);
        bpath.moveTo(-46.646F, -20.353F);
        bpath.lineTo(-46.625F, -20.114998F);
        bpath.lineTo(-46.597F, -19.876997F);
        bpath.lineTo(-46.562F, -19.640997F);
        bpath.lineTo(-46.521F, -19.404997F);
        bpath.lineTo(-46.473F, -19.170998F);
        bpath.lineTo(-46.419F, -18.936998F);
        bpath.lineTo(-46.359F, -18.705997F);
        bpath.lineTo(-46.292F, -18.475998F);
        bpath.moveTo(-47.628F, -33.061F);
        bpath.lineTo(-46.646F, -20.353F);
        bpath.moveTo(-46.918F, -20.332F);
        bpath.lineTo(-46.647F, -20.351002F);
        bpath.moveTo(-46.291F, -18.475F);
        bpath.lineTo(-44.997F, -13.765004F);
        bpath.moveTo(-46.552F, -18.395F);
        bpath.lineTo(-46.291F, -18.476002F);
        bpath.moveTo(-48.48F, -10.125F);
        bpath.lineTo(-48.598F, -10.149999F);
        bpath.moveTo(-48.48F, -10.125F);
        bpath.lineTo(-47.827F, -10.064F);
        bpath.lineTo(-47.175F, -10.152999F);
        bpath.lineTo(-46.558F, -10.385999F);
        bpath.lineTo(-46.006F, -10.750999F);
        bpath.lineTo(-45.546F, -11.230999F);
        bpath.lineTo(-45.202F, -11.801999F);
        bpath.lineTo(-44.989F, -12.435998F);
        bpath.lineTo(-44.92F, -13.100998F);
        bpath.lineTo(-44.997F, -13.763998F);
        bpath.moveTo(-45.274F, -13.752F);
        bpath.lineTo(-44.997F, -13.764F);
        bpath.moveTo(-47.628F, -33.061F);
        bpath.lineTo(-47.658F, -33.779F);
        bpath.lineTo(-47.65F, -34.258F);
        bpath.lineTo(-47.596F, -34.972996F);
        bpath.moveTo(-47.628F, -33.061F);
        bpath.lineTo(-47.779F, -31.493F);
        bpath.moveTo(-47.595F, -34.973F);
        bpath.lineTo(-46.749F, -35.038F);
        bpath.moveTo(-46.749F, -35.038F);
        bpath.lineTo(-45.042995F, -49.505997F);
        bpath.moveTo(-48.289F, -33.362F);
        bpath.lineTo(-48.082996F, -34.058F);
        bpath.lineTo(-47.899F, -34.559F);
        bpath.lineTo(-47.735F, -34.864F);
        bpath.lineTo(-47.594F, -34.973F);
        bpath.moveTo(-47.78F, -31.492F);
        bpath.lineTo(-47.884F, -31.724998F);
        bpath.lineTo(-47.977F, -31.96F);
        bpath.lineTo(-48.058F, -32.194F);
        bpath.lineTo(-48.127F, -32.429F);
        bpath.lineTo(-48.185F, -32.663002F);
        bpath.lineTo(-48.232F, -32.897003F);
        bpath.lineTo(-48.267F, -33.130005F);
        bpath.lineTo(-48.29F, -33.361004F);
        bpath.moveTo(-47.78F, -31.492F);
        bpath.lineTo(-49.367F, -25.652998F);
        bpath.moveTo(-46.918F, -20.332F);
        bpath.lineTo(-47.78F, -31.492F);
        bpath.moveTo(-46.918F, -20.332F);
        bpath.lineTo(-48.943F, -20.176F);
        bpath.moveTo(-46.552F, -18.395F);
        bpath.lineTo(-46.62F, -18.632F);
        bpath.lineTo(-46.683F, -18.871F);
        bpath.lineTo(-46.738F, -19.111F);
        bpath.lineTo(-46.788F, -19.353F);
        bpath.lineTo(-46.83F, -19.597F);
        bpath.lineTo(-46.866F, -19.841F);
        bpath.lineTo(-46.895F, -20.086F);
        bpath.lineTo(-46.917995F, -20.332F);
        bpath.moveTo(-46.552F, -18.395F);
        bpath.lineTo(-48.495F, -17.802F);
        bpath.moveTo(-45.274F, -13.752F);
        bpath.lineTo(-46.553F, -18.396F);
        bpath.moveTo(-47.494F, -14.246F);
        bpath.lineTo(-45.676F, -13.841F);
        bpath.lineTo(-45.274F, -13.752F);
        bpath.moveTo(-48.598F, -10.15F);
        bpath.lineTo(-50.967F, -10.645F);
        bpath.moveTo(-48.598F, -10.15F);
        bpath.lineTo(-47.994F, -10.098F);
        bpath.lineTo(-47.39F, -10.19F);
        bpath.lineTo(-46.815F, -10.423F);
        bpath.lineTo(-46.296F, -10.785F);
        bpath.lineTo(-45.859F, -11.258F);
        bpath.lineTo(-45.525F, -11.821F);
        bpath.lineTo(-45.31F, -12.444F);
        bpath.lineTo(-45.225F, -13.098F);
        bpath.lineTo(-45.273F, -13.752F);
        bpath.moveTo(-45.044F, -49.507F);
        bpath.lineTo(-45.085F, -50.209F);
        bpath.lineTo(-45.349F, -50.815F);
        bpath.moveTo(-45.348F, -50.815F);
        bpath.lineTo(-45.716F, -51.251F);
        bpath.lineTo(-46.169F, -51.568F);
        bpath.lineTo(-46.724F, -51.747F);
        bpath.lineTo(-47.359F, -51.715F);
        bpath.lineTo(-47.374996F, -51.711F);
        bpath.moveTo(-45.044F, -49.507F);
        bpath.lineTo(-45.301F, -49.414F);
        bpath.lineTo(-45.548F, -49.298F);
        bpath.lineTo(-45.784F, -49.16F);
        bpath.lineTo(-46.007F, -49.001F);
        bpath.lineTo(-46.214F, -48.822F);
        bpath.lineTo(-46.404F, -48.625F);
        bpath.lineTo(-46.575F, -48.412F);
        bpath.lineTo(-46.726F, -48.184F);
        bpath.lineTo(-46.855003F, -47.942997F);
        bpath.lineTo(-46.962F, -47.691998F);
        bpath.lineTo(-47.045006F, -47.432F);
        bpath.lineTo(-47.105003F, -47.165F);
        bpath.moveTo(-51.171F, -46.953F);
        bpath.lineTo(-51.032F, -47.742F);
        bpath.moveTo(-47.105F, -47.164F);
        bpath.lineTo(-47.244F, -46.374996F);
        bpath.moveTo(-51.031F, -47.742F);
        bpath.lineTo(-50.931F, -47.894F);
        bpath.lineTo(-50.697F, -48.010002F);
        bpath.lineTo(-50.344F, -48.082F);
        bpath.lineTo(-49.899F, -48.104F);
        bpath.lineTo(-49.394F, -48.075F);
        bpath.lineTo(-48.865F, -47.997F);
        bpath.lineTo(-48.35F, -47.876003F);
        bpath.lineTo(-47.887F, -47.720005F);
        bpath.lineTo(-47.507996F, -47.540005F);
        bpath.lineTo(-47.241F, -47.351006F);
        bpath.lineTo(-47.104996F, -47.164005F);
        bpath.moveTo(-55.913F, -15.68F);
        bpath.lineTo(-55.908F, -18.64F);
        bpath.lineTo(-53.906998F, -18.609F);
        bpath.moveTo(-55.908F, -18.64F);
        bpath.lineTo(-55.898F, -19.037F);
        bpath.lineTo(-55.88F, -19.433F);
        bpath.lineTo(-55.853996F, -19.829F);
        bpath.lineTo(-55.82F, -20.224F);
        bpath.lineTo(-55.778F, -20.619F);
        bpath.lineTo(-55.728996F, -21.013F);
        bpath.lineTo(-55.672F, -21.405998F);
        bpath.lineTo(-55.607F, -21.797998F);
        bpath.lineTo(-51.171F, -46.954002F);
        bpath.moveTo(-55.913F, -15.68F);
        bpath.lineTo(-53.910995F, -15.703F);
        bpath.moveTo(-51.936F, -10.846F);
        bpath.lineTo(-52.745F, -11.088F);
        bpath.lineTo(-53.502F, -11.461999F);
        bpath.lineTo(-54.185F, -11.958999F);
        bpath.lineTo(-54.775F, -12.562999F);
        bpath.lineTo(-55.254F, -13.257999F);
        bpath.lineTo(-55.61F, -14.023999F);
        bpath.lineTo(-55.832F, -14.838998F);
        bpath.lineTo(-55.914F, -15.678999F);
        bpath.moveTo(-53.638004F, -21.45F);
        bpath.lineTo(-55.607F, -21.798F);
        bpath.moveTo(-49.152F, -30.186F);
        bpath.lineTo(-49.313995F, -28.647F);
        bpath.lineTo(-49.385998F, -27.132F);
        bpath.lineTo(-49.366997F, -25.653F);
        bpath.moveTo(-49.366F, -25.653F);
        bpath.lineTo(-48.943F, -20.176F);
        bpath.moveTo(-51.222F, -25.509F);
        bpath.lineTo(-49.367F, -25.652F);
        bpath.moveTo(-50.799F, -20.032F);
        bpath.lineTo(-51.222F, -25.509F);
        bpath.moveTo(-51.222F, -25.509F);
        bpath.lineTo(-51.291F, -27.113F);
        bpath.lineTo(-51.253002F, -28.752998F);
        bpath.lineTo(-51.109F, -30.415998F);
        bpath.moveTo(-49.201F, -46.606F);
        bpath.lineTo(-53.637005F, -21.45F);
        bpath.moveTo(-53.637F, -21.45F);
        bpath.lineTo(-53.695995F, -21.098F);
        bpath.lineTo(-53.746998F, -20.744F);
        bpath.lineTo(-53.790993F, -20.39F);
        bpath.lineTo(-53.828995F, -20.035F);
        bpath.lineTo(-53.85899F, -19.679F);
        bpath.lineTo(-53.88199F, -19.322998F);
        bpath.lineTo(-53.89899F, -18.965998F);
        bpath.lineTo(-53.907986F, -18.608997F);
        bpath.moveTo(-53.908F, -18.609F);
        bpath.lineTo(-53.913F, -15.704994F);
        bpath.moveTo(-53.913F, -15.705F);
        bpath.lineTo(-53.865F, -15.2F);
        bpath.lineTo(-53.732F, -14.712F);
        bpath.lineTo(-53.518F, -14.252F);
        bpath.lineTo(-53.23F, -13.835001F);
        bpath.lineTo(-52.876F, -13.472001F);
        bpath.lineTo(-52.466F, -13.174F);
        bpath.lineTo(-52.012005F, -12.949F);
        bpath.lineTo(-51.527F, -12.803999F);
        bpath.moveTo(-51.527F, -12.804F);
        bpath.lineTo(-51.935993F, -10.846F);
        bpath.moveTo(-50.967F, -10.644F);
        bpath.lineTo(-51.936005F, -10.845999F);
        bpath.moveTo(-51.527F, -12.804F);
        bpath.lineTo(-50.558F, -12.601F);
        bpath.moveTo(-51.11F, -30.417F);
        bpath.lineTo(-49.200996F, -46.606F);
        bpath.moveTo(-48.289F, -33.362F);
        bpath.lineTo(-49.152F, -30.186F);
        bpath.lineTo(-51.11F, -30.417F);
        bpath.moveTo(-47.244F, -46.375F);
        bpath.lineTo(-49.152F, -30.186F);
        bpath.moveTo(-51.171F, -46.953F);
        bpath.lineTo(-51.071F, -47.105F);
        bpath.lineTo(-50.836F, -47.221F);
        bpath.lineTo(-50.483F, -47.292F);
        bpath.lineTo(-50.039F, -47.314F);
        bpath.lineTo(-49.534F, -47.285F);
        bpath.lineTo(-49.005F, -47.207F);
        bpath.lineTo(-48.49F, -47.086002F);
        bpath.lineTo(-48.026F, -46.930004F);
        bpath.lineTo(-47.646996F, -46.750004F);
        bpath.lineTo(-47.38F, -46.561005F);
        bpath.lineTo(-47.243996F, -46.374004F);
        bpath.moveTo(-51.171F, -46.953F);
        bpath.lineTo(-49.201008F, -46.605F);
        bpath.moveTo(-47.244F, -46.375F);
        bpath.lineTo(-49.201F, -46.605995F);
        bpath.moveTo(-48.495F, -17.802F);
        bpath.lineTo(-48.361F, -17.36F);
        bpath.lineTo(-48.23F, -16.917F);
        bpath.lineTo(-48.101F, -16.474F);
        bpath.lineTo(-47.975F, -16.03F);
        bpath.lineTo(-47.851F, -15.585F);
        bpath.lineTo(-47.728996F, -15.14F);
        bpath.lineTo(-47.61F, -14.694F);
        bpath.lineTo(-47.492996F, -14.247F);
        bpath.moveTo(-49.295F, -13.78F);
        bpath.lineTo(-49.409F, -14.217001F);
        bpath.lineTo(-49.526F, -14.654001F);
        bpath.lineTo(-49.645F, -15.090001F);
        bpath.lineTo(-49.767F, -15.525001F);
        bpath.lineTo(-49.891F, -15.959001F);
        bpath.lineTo(-50.016F, -16.393F);
        bpath.lineTo(-50.145F, -16.826F);
        bpath.lineTo(-50.276005F, -17.259F);
        bpath.moveTo(-50.275F, -17.259F);
        bpath.lineTo(-48.496F, -17.801998F);
        bpath.moveTo(-48.943F, -20.175F);
        bpath.lineTo(-48.916F, -19.874F);
        bpath.lineTo(-48.88F, -19.572998F);
        bpath.lineTo(-48.836F, -19.273998F);
        bpath.lineTo(-48.784F, -18.976997F);
        bpath.lineTo(-48.723F, -18.679996F);
        bpath.lineTo(-48.655F, -18.385996F);
        bpath.lineTo(-48.579F, -18.092997F);
        bpath.lineTo(-48.495F, -17.801996F);
        bpath.moveTo(-50.799F, -20.032F);
        bpath.lineTo(-48.945F, -20.176F);
        bpath.moveTo(-50.275F, -17.259F);
        bpath.lineTo(-50.373F, -17.598F);
        bpath.lineTo(-50.462F, -17.94F);
        bpath.lineTo(-50.542F, -18.284998F);
        bpath.lineTo(-50.613F, -18.631F);
        bpath.lineTo(-50.674F, -18.978998F);
        bpath.lineTo(-50.725F, -19.329F);
        bpath.lineTo(-50.767F, -19.679998F);
        bpath.lineTo(-50.799F, -20.031998F);
        bpath.moveTo(-50.558F, -12.602F);
        bpath.lineTo(-50.965996F, -10.645001F);
        bpath.moveTo(-47.494F, -14.246F);
        bpath.lineTo(-47.441F, -13.321F);
        bpath.lineTo(-47.67F, -12.414F);
        bpath.lineTo(-48.146F, -11.637F);
        bpath.lineTo(-48.834F, -11.036999F);
        bpath.lineTo(-49.702F, -10.666999F);
        bpath.lineTo(-50.695F, -10.600999F);
        bpath.lineTo(-50.967F, -10.644F);
        bpath.moveTo(-49.295F, -13.78F);
        bpath.lineTo(-47.492996F, -14.246F);
        bpath.moveTo(-50.558F, -12.602F);
        bpath.lineTo(-50.456F, -12.585F);
        bpath.lineTo(-50.087F, -12.598999F);
        bpath.lineTo(-49.767F, -12.715999F);
        bpath.lineTo(-49.516F, -12.911999F);
        bpath.lineTo(-49.346F, -13.167999F);
        bpath.lineTo(-49.268F, -13.469999F);
        bpath.lineTo(-49.294003F, -13.780999F);
        bpath.moveTo(-56.043F, 37.362F);
        bpath.lineTo(-56.035F, 37.489998F);
        bpath.lineTo(-55.975F, 39.386997F);
        bpath.lineTo(-55.986F, 40.788998F);
        bpath.lineTo(-55.99F, 40.916996F);
        bpath.moveTo(-55.991F, 40.917F);
        bpath.lineTo(-55.996F, 41.096F);
        bpath.moveTo(-55.983F, 40.584F);
        bpath.lineTo(-55.982F, 40.579F);
        // From here bspath uses double literals. Path2D.Float's double overloads store them as
        // floats, so they keep the same precision as the earlier paths.
        bspath.moveTo(10.668, 108.923);
        bspath.lineTo(11.014, 109.048996);
        bspath.moveTo(-60.604, 41.155);
        bspath.lineTo(-60.63, 40.37);
        bspath.lineTo(-60.61, 39.645);
        bspath.lineTo(-60.549, 38.853);
        bspath.lineTo(-60.433, 37.995);
        bspath.lineTo(-60.246998, 37.072);
        bspath.lineTo(-60.03, 36.268997);
        bspath.lineTo(-59.657997, 35.206997);
        bspath.lineTo(-59.471996, 34.764996);
        bspath.lineTo(-59.309998, 34.410995);
        bspath.lineTo(-59.177998, 34.143997);
        bspath.lineTo(-59.083996, 33.96);
        bspath.lineTo(-58.749996, 33.364998);
        bspath.lineTo(-58.448997, 32.885998);
        bspath.lineTo(-58.198997, 32.518997);
        bspath.lineTo(-57.69, 31.844997);
        bspath.lineTo(-57.384, 31.480997);
        bspath.lineTo(-57.245, 31.324997);
        bspath.lineTo(-57.183, 31.256996);
        bspath.lineTo(-57.156, 31.226995);
        bspath.lineTo(-57.143997, 31.213995);
        bspath.lineTo(-57.136997, 31.205996);
        bspath.lineTo(-57.134, 31.202995);
        bspath.moveTo(-53.914, 54.542);
        bspath.lineTo(-53.981003, 54.5);
        bspath.lineTo(-54.474003, 54.185);
        bspath.lineTo(-55.073, 53.751003);
        bspath.lineTo(-55.621002, 53.302002);
        bspath.lineTo(-56.083004, 52.878002);
        bspath.lineTo(-56.518005, 52.435);
        bspath.lineTo(-57.292004, 51.515003);
        bspath.lineTo(-57.920002, 50.610004);
        bspath.lineTo(-58.426003, 49.738003);
        bspath.lineTo(-59.313004, 47.729004);
        bspath.lineTo(-59.743004, 46.254005);
        // A closed 30-segment polygon approximating a circle of radius about 4.7 around P1 (17.5,
        // 95.71). For example its top point (17.498, 100.411) lies 4.7 above the center.
        bspath.moveTo(20.991, 98.855);
        bspath.lineTo(20.261, 99.513);
        bspath.lineTo(19.41, 100.003);
        bspath.lineTo(18.476, 100.307);
        bspath.lineTo(17.498, 100.410995);
        bspath.lineTo(16.521, 100.307);
        bspath.lineTo(15.5859995, 100.003);
        bspath.lineTo(14.735, 99.513);
        bspath.lineTo(14.004999, 98.855);
        bspath.lineTo(13.426999, 98.060005);
        bspath.lineTo(13.027999, 97.163);
        bspath.lineTo(12.822999, 96.202);
        bspath.lineTo(12.822999, 95.22);
        bspath.lineTo(13.027999, 94.258);
        bspath.lineTo(13.426999, 93.362);
        bspath.lineTo(14.004999, 92.566);
        bspath.lineTo(14.734999, 91.909004);
        bspath.lineTo(15.585999, 91.41801);
        bspath.lineTo(16.520998, 91.114006);
        bspath.lineTo(17.497997, 91.01101);
        bspath.lineTo(18.475998, 91.114006);
        bspath.lineTo(19.409998, 91.41801);
        bspath.lineTo(20.260998, 91.909004);
        bspath.lineTo(20.990997, 92.566);
        bspath.lineTo(21.567997, 93.362);
        bspath.lineTo(21.967997, 94.258);
        bspath.lineTo(22.171997, 95.22);
        bspath.lineTo(22.171997, 96.202);
        bspath.lineTo(21.967997, 97.163);
        bspath.lineTo(21.567997, 98.060005);
        bspath.lineTo(20.991, 98.855);
        // Inner ring around P1 with radius about 2.5. Its point (17.453, 98.211) lies 2.5 above
        // 95.711.
        bspath.moveTo(15.641, 94.038);
        bspath.lineTo(15.245, 94.629005);
        bspath.lineTo(15.032, 95.30801);
        bspath.lineTo(15.019, 96.020004);
        bspath.lineTo(15.206, 96.707);
        bspath.lineTo(15.58, 97.312004);
        bspath.lineTo(16.109, 97.789);
        bspath.lineTo(16.75, 98.097);
        bspath.lineTo(17.453, 98.211);
        bspath.lineTo(18.158998, 98.123);
        bspath.lineTo(18.811998, 97.840004);
        bspath.lineTo(19.357998, 97.385);
        bspath.lineTo(19.753998, 96.793);
        bspath.lineTo(19.966997, 96.114);
        bspath.lineTo(19.980997, 95.403);
        bspath.lineTo(19.792997, 94.716);
        bspath.lineTo(19.419998, 94.11);
        bspath.lineTo(18.890999, 93.634);
        bspath.lineTo(18.248999, 93.326004);
        bspath.lineTo(17.546999, 93.211006);
        bspath.lineTo(16.839998, 93.299);
        bspath.lineTo(16.187998, 93.582);
        bspath.lineTo(15.641, 94.038);
        // Middle ring around P1 with radius about 4.5: 100.212 - 95.711.
        bspath.moveTo(20.842, 98.722);
        bspath.lineTo(20.143, 99.352);
        bspath.lineTo(19.328, 99.822);
        bspath.lineTo(18.432999, 100.113);
        bspath.lineTo(17.496998, 100.212);
        bspath.lineTo(16.560997, 100.113);
        bspath.lineTo(15.665997, 99.822);
        bspath.lineTo(14.850997, 99.352);
        bspath.lineTo(14.151997, 98.722);
        bspath.lineTo(13.598997, 97.961);
        bspath.lineTo(13.215997, 97.102);
        bspath.lineTo(13.020997, 96.182);
        bspath.lineTo(13.020997, 95.24);
        bspath.lineTo(13.215997, 94.32);
        bspath.lineTo(13.598997, 93.461);
        bspath.lineTo(14.151997, 92.699);
        bspath.lineTo(14.850997, 92.069);
        bspath.lineTo(15.665997, 91.599);
        bspath.lineTo(16.560997, 91.309);
        bspath.lineTo(17.496998, 91.21);
        bspath.lineTo(18.432999, 91.309);
        bspath.lineTo(19.328, 91.599);
        bspath.lineTo(20.143, 92.07);
        bspath.lineTo(20.842, 92.699);
        bspath.lineTo(21.394999, 93.461);
        bspath.lineTo(21.776999, 94.32);
        bspath.lineTo(21.972998, 95.24);
        bspath.lineTo(21.972998, 96.181);
        bspath.lineTo(21.776999, 97.101);
        bspath.lineTo(21.394999, 97.96);
        bspath.lineTo(20.842, 98.722);
        // The same three rings around P3 (-35, -35). The outer one reaches -30.3, 4.7 from the
        // center.
        bspath.moveTo(-31.509, -31.855);
        bspath.lineTo(-32.239002, -31.198);
        bspath.lineTo(-33.090004, -30.707);
        bspath.lineTo(-34.025005, -30.403);
        bspath.lineTo(-35.002007, -30.3);
        bspath.lineTo(-35.980007, -30.403);
        bspath.lineTo(-36.91501, -30.707);
        bspath.lineTo(-37.76601, -31.198);
        bspath.lineTo(-38.49601, -31.855);
        bspath.lineTo(-39.07401, -32.649998);
        bspath.lineTo(-39.473007, -33.547997);
        bspath.lineTo(-39.677006, -34.508995);
        bspath.lineTo(-39.677006, -35.490993);
        bspath.lineTo(-39.473007, -36.452995);
        bspath.lineTo(-39.07401, -37.349995);
        bspath.lineTo(-38.49601, -38.144993);
        bspath.lineTo(-37.76601, -38.802994);
        bspath.lineTo(-36.91501, -39.293995);
        bspath.lineTo(-35.980007, -39.597996);
        bspath.lineTo(-35.002007, -39.700996);
        bspath.lineTo(-34.025005, -39.597996);
        bspath.lineTo(-33.090004, -39.293995);
        bspath.lineTo(-32.239002, -38.802994);
        bspath.lineTo(-31.509003, -38.144993);
        bspath.lineTo(-30.931004, -37.349995);
        bspath.lineTo(-30.532003, -36.452995);
        bspath.lineTo(-30.328003, -35.490993);
        bspath.lineTo(-30.328003, -34.508995);
        bspath.lineTo(-30.532003, -33.547997);
        bspath.lineTo(-30.931004, -32.649998);
        bspath.lineTo(-31.509, -31.855);
        bspath.moveTo(-36.86, -36.672);
        bspath.lineTo(-37.256, -36.081);
        bspath.lineTo(-37.469, -35.402);
        bspath.lineTo(-37.482002, -34.691);
        bspath.lineTo(-37.294003, -34.004);
        bspath.lineTo(-36.921, -33.398003);
        bspath.lineTo(-36.392002, -32.922);
        bspath.lineTo(-35.750004, -32.614002);
        bspath.lineTo(-35.048004, -32.499);
        bspath.lineTo(-34.341003, -32.587);
        bspath.lineTo(-33.689003, -32.870003);
        bspath.lineTo(-33.142002, -33.326004);
        bspath.lineTo(-32.746002, -33.917004);
        bspath.lineTo(-32.532, -34.596004);
        bspath.lineTo(-32.518, -35.307003);
        bspath.lineTo(-32.706, -35.994003);
        bspath.lineTo(-33.079002, -36.600002);
        bspath.lineTo(-33.608, -37.076004);
        bspath.lineTo(-34.25, -37.384003);
        bspath.lineTo(-34.952, -37.499004);
        bspath.lineTo(-35.659, -37.411003);
        bspath.lineTo(-36.311, -37.128002);
        bspath.lineTo(-36.86, -36.672);
        bspath.moveTo(-31.658, -31.989);
        bspath.lineTo(-32.357002, -31.36);
        bspath.lineTo(-33.172, -30.890001);
        bspath.lineTo(-34.067, -30.599);
        bspath.lineTo(-35.002003, -30.501001);
        bspath.lineTo(-35.938004, -30.599);
        bspath.lineTo(-36.833004, -30.890001);
        bspath.lineTo(-37.648003, -31.36);
        bspath.lineTo(-38.347004, -31.989);
        bspath.lineTo(-38.900005, -32.75);
        bspath.lineTo(-39.283005, -33.609);
        bspath.lineTo(-39.478004, -34.529);
        bspath.lineTo(-39.478004, -35.468998);
        bspath.lineTo(-39.283005, -36.388996);
        bspath.lineTo(-38.900005, -37.247997);
        bspath.lineTo(-38.347004, -38.009);
        bspath.lineTo(-37.648003, -38.638);
        bspath.lineTo(-36.833004, -39.109);
        bspath.lineTo(-35.938004, -39.4);
        bspath.lineTo(-35.002003, -39.498);
        bspath.lineTo(-34.067, -39.4);
        bspath.lineTo(-33.172, -39.109);
        bspath.lineTo(-32.357002, -38.638);
        bspath.lineTo(-31.658003, -38.009);
        bspath.lineTo(-31.105003, -37.247997);
        bspath.lineTo(-30.722004, -36.388996);
        bspath.lineTo(-30.527004, -35.468998);
        bspath.lineTo(-30.527004, -34.529);
        bspath.lineTo(-30.722004, -33.609);
        bspath.lineTo(-31.105003, -32.75);
        bspath.lineTo(-31.658, -31.989);
        // The same outer rings around P2 (-46, 41.42). This one's top point 46.118 lies 4.7 above
        // the center.
        bspath.moveTo(-42.509, 44.563);
        bspath.lineTo(-43.239, 45.22);
        bspath.lineTo(-44.09, 45.711002);
        bspath.lineTo(-45.025, 46.015003);
        bspath.lineTo(-46.003002, 46.118004);
        bspath.lineTo(-46.980003, 46.015003);
        bspath.lineTo(-47.915005, 45.711002);
        bspath.lineTo(-48.766006, 45.22);
        bspath.lineTo(-49.496006, 44.563);
        bspath.lineTo(-50.074005, 43.768);
        bspath.lineTo(-50.473003, 42.871002);
        bspath.lineTo(-50.678005, 41.910004);
        bspath.lineTo(-50.678005, 40.927002);
        bspath.lineTo(-50.473003, 39.966003);
        bspath.lineTo(-50.074005, 39.069004);
        bspath.lineTo(-49.496006, 38.274006);
        bspath.lineTo(-48.766006, 37.617004);
        bspath.lineTo(-47.915005, 37.126003);
        bspath.lineTo(-46.980003, 36.822002);
        bspath.lineTo(-46.003002, 36.719);
        bspath.lineTo(-45.025, 36.822002);
        bspath.lineTo(-44.09, 37.126003);
        bspath.lineTo(-43.239, 37.617004);
        bspath.lineTo(-42.509, 38.274006);
        bspath.lineTo(-41.932, 39.069004);
        bspath.lineTo(-41.531998, 39.966003);
        bspath.lineTo(-41.328, 40.927002);
        bspath.lineTo(-41.328, 41.910004);
        bspath.lineTo(-41.531998, 42.871002);
        bspath.lineTo(-41.932, 43.768);
        bspath.lineTo(-42.509, 44.563);
        bspath.moveTo(-42.658, 44.43);
        bspath.lineTo(-43.357002, 45.06);
        bspath.lineTo(-44.171, 45.530003);
        bspath.lineTo(-45.066, 45.821003);
        bspath.lineTo(-46.002003, 45.920002);
        bspath.lineTo(-46.937004, 45.821003);
        bspath.lineTo(-47.832005, 45.530003);
        bspath.lineTo(-48.646004, 45.06);
        bspath.lineTo(-49.345005, 44.43);
        bspath.lineTo(-49.898006, 43.668);
        bspath.lineTo(-50.281006, 42.809998);
        bspath.lineTo(-50.476006, 41.888996);
        bspath.lineTo(-50.476006, 40.948997);
        bspath.lineTo(-50.281006, 40.029);
        bspath.lineTo(-49.898006, 39.169);
        bspath.lineTo(-49.345005, 38.407997);
        bspath.lineTo(-48.646004, 37.778996);
        bspath.lineTo(-47.832005, 37.307995);
        bspath.lineTo(-46.937004, 37.016994);
        bspath.lineTo(-46.002003, 36.918995);
        bspath.lineTo(-45.066, 37.016994);
        bspath.lineTo(-44.171, 37.307995);
        bspath.lineTo(-43.357002, 37.778996);
        bspath.lineTo(-42.658, 38.407997);
        bspath.lineTo(-42.105, 39.169);
        bspath.lineTo(-41.722, 40.029);
        bspath.lineTo(-41.527, 40.948997);
        bspath.lineTo(-41.527, 41.888996);
        bspath.lineTo(-41.722, 42.809998);
        bspath.lineTo(-42.105, 43.668);
        bspath.lineTo(-42.658, 44.43);
        bspath.moveTo(-60.302, 43.679);
        bspath.lineTo(-60.307, 43.652);
        bspath.lineTo(-60.312, 43.622);
        bspath.lineTo(-60.324, 43.56);
        bspath.lineTo(-60.34, 43.474003);
        bspath.lineTo(-60.374, 43.285004);
        bspath.lineTo(-60.391, 43.189003);
        bspath.lineTo(-60.414997, 43.054005);
        bspath.lineTo(-60.429996, 42.967003);
        bspath.lineTo(-60.510998, 42.507004);
        bspath.lineTo(-60.621, 41.856003);
        bspath.moveTo(-61.263, 33.459);
        bspath.lineTo(-61.611, 33.687);
        bspath.lineTo(-61.715, 33.89);
        bspath.moveTo(-61.715, 33.896);
        bspath.lineTo(-61.715, 33.896);
        bspath.lineTo(-61.714, 33.898);
        bspath.moveTo(-61.715, 33.89);
        bspath.lineTo(-61.715, 33.892998);
        bspath.lineTo(-61.715, 33.897);
        bspath.moveTo(-55.333, -34.083);
        bspath.lineTo(-55.855, -34.301);
        bspath.lineTo(-56.021, -34.426);
        // Two nearly parallel strokes about 0.01 to 0.03 apart along the outer edge, each ending
        // at a short joining stroke near (-41.1, 91.52).
        bspath.moveTo(-41.103, 91.529);
        bspath.lineTo(-45.34, 83.947);
        bspath.lineTo(-49.095, 76.162);
        bspath.lineTo(-52.329002, 68.193);
        bspath.lineTo(-53.416004, 65.117004);
        bspath.lineTo(-54.451004, 62.123005);
        bspath.lineTo(-55.599003, 59.225006);
        bspath.lineTo(-56.907, 56.293007);
        bspath.lineTo(-57.785, 54.171005);
        bspath.lineTo(-58.468, 52.009007);
        bspath.lineTo(-59.022, 49.85301);
        bspath.lineTo(-59.041, 49.77401);
        bspath.moveTo(-58.439, 52.104);
        bspath.lineTo(-58.709, 51.113);
        bspath.lineTo(-58.905, 50.334);
        bspath.moveTo(-41.09, 91.519);
        bspath.lineTo(-45.321, 83.936);
        bspath.lineTo(-49.071, 76.151);
        bspath.lineTo(-52.3, 68.18);
        bspath.lineTo(-53.384, 65.105);
        bspath.lineTo(-54.418, 62.112003);
        bspath.lineTo(-55.571, 59.218002);
        bspath.lineTo(-56.891, 56.29);
        bspath.lineTo(-57.777, 54.171);
        bspath.lineTo(-58.465, 52.009003);
        bspath.lineTo(-59.019, 49.853004);
        bspath.lineTo(-59.039, 49.773003);
        bspath.moveTo(-41.09, 91.519);
        bspath.lineTo(-41.087, 91.516);
        bspath.lineTo(-41.084003, 91.513);
        bspath.moveTo(-41.103, 91.529);
        bspath.lineTo(-41.097, 91.524);
        bspath.lineTo(-41.091, 91.518005);
        bspath.moveTo(-41.442, 91.896);
        bspath.lineTo(-41.374, 91.774);
        bspath.lineTo(-41.103, 91.529);
        bspath.moveTo(-51.623, -43.207);
        bspath.lineTo(-52.205, -43.600002);
        bspath.lineTo(-52.376003, -43.797);
        bspath.moveTo(-41.674, -59.584);
        bspath.lineTo(-42.3, -60.135998);
        bspath.lineTo(-42.496, -60.364998);
        bspath.moveTo(-31.332, 98.723);
        bspath.lineTo(-14.246, 102.682);
        bspath.lineTo(-5.6830006, 104.592);
        bspath.lineTo(-1.3830004, 105.487);
        bspath.lineTo(-0.63900036, 105.633);
        bspath.lineTo(-0.18400034, 105.721);
        bspath.lineTo(0.32399967, 105.819);
        bspath.lineTo(2.2969997, 106.177);
        bspath.lineTo(2.7789998, 106.259);
        bspath.lineTo(2.9019997, 106.28001);
        bspath.lineTo(2.9339998, 106.286);
        bspath.lineTo(2.9419997, 106.287);
        bspath.lineTo(2.9439998, 106.287);
        bspath.lineTo(2.9449997, 106.288);
        bspath.moveTo(2.945, 106.287);
        bspath.lineTo(2.972, 106.298004);
        bspath.lineTo(2.994, 106.30701);
        bspath.lineTo(3.032, 106.32201);
        bspath.lineTo(3.101, 106.34801);
        bspath.lineTo(3.2250001, 106.396);
        bspath.lineTo(3.4440002, 106.478004);
        bspath.lineTo(3.8360002, 106.617004);
        bspath.lineTo(4.5360003, 106.84801);
        bspath.lineTo(6.0620003, 107.30101);
        bspath.lineTo(7.3980002, 107.68901);
        bspath.lineTo(8.031, 107.89301);
        bspath.lineTo(8.283, 107.98402);
        bspath.lineTo(8.389, 108.02402);
        bspath.lineTo(8.434, 108.042015);
        bspath.lineTo(8.47, 108.056015);
        bspath.moveTo(8.472, 108.055);
        bspath.lineTo(9.347, 108.434);
        bspath.lineTo(10.209, 108.749);
        bspath.moveTo(-37.173, -55.44);
        bspath.lineTo(-41.674, -59.584);
        bspath.moveTo(-41.674, -59.584);
        bspath.lineTo(-46.925, -51.59);
        bspath.lineTo(-51.621998, -43.206);
        bspath.moveTo(-51.623, -43.207);
        bspath.lineTo(-53.679, -38.727);
        bspath.lineTo(-55.333, -34.082);
        bspath.moveTo(-55.333, -34.083);
        bspath.lineTo(-56.771, -29.141);
        bspath.lineTo(-58.056, -24.155);
        bspath.lineTo(-59.113, -19.102001);
        bspath.lineTo(-59.882, -13.988001);
        bspath.moveTo(-59.88, -13.987);
        bspath.lineTo(-60.683002, -6.0920005);
        bspath.lineTo(-61.223003, 1.7989993);
        bspath.lineTo(-61.500004, 9.719);
        bspath.lineTo(-61.528004, 13.1189995);
        bspath.lineTo(-61.491005, 16.549);
        bspath.lineTo(-61.395004, 19.976);
        bspath.lineTo(-61.240005, 23.4);
        bspath.lineTo(-61.074005, 26.758999);
        bspath.lineTo(-61.071007, 30.065998);
        bspath.lineTo(-61.26201, 33.46);
        bspath.moveTo(-60.302, 43.679);
        bspath.lineTo(-60.306, 43.658);
        bspath.lineTo(-60.312, 43.622);
        bspath.lineTo(-60.328, 43.534);
        bspath.lineTo(-60.332, 43.515);
        bspath.lineTo(-60.336002, 43.496);
        bspath.lineTo(-60.414, 43.058);
        bspath.lineTo(-60.462, 42.784);
        bspath.lineTo(-60.524002, 42.432);
        bspath.lineTo(-60.524002, 42.432);
        bspath.lineTo(-60.524002, 42.431);
        bspath.lineTo(-60.524002, 42.43);
        bspath.lineTo(-60.525, 42.428);
        bspath.lineTo(-60.526, 42.423);
        bspath.lineTo(-60.528, 42.413002);
        bspath.lineTo(-60.531, 42.392002);
        bspath.lineTo(-60.539997, 42.341003);
        bspath.lineTo(-60.561996, 42.208004);
        bspath.lineTo(-60.628, 41.812004);
        bspath.lineTo(-60.725, 41.225002);
        bspath.lineTo(-60.732, 41.181004);
        bspath.lineTo(-60.733997, 41.175003);
        bspath.lineTo(-60.733997, 41.175003);
        bspath.lineTo(-60.733997, 41.175003);
        bspath.lineTo(-60.733997, 41.174004);
        bspath.lineTo(-60.733997, 41.173004);
        bspath.lineTo(-60.733997, 41.17);
        bspath.lineTo(-60.734997, 41.163998);
        bspath.lineTo(-60.736996, 41.151997);
        bspath.lineTo(-60.740997, 41.125996);
        bspath.lineTo(-60.750996, 41.066998);
        bspath.lineTo(-60.772995, 40.927998);
        bspath.lineTo(-60.830994, 40.559);
        bspath.lineTo(-60.924995, 39.931);
        bspath.lineTo(-61.096996, 38.643);
        bspath.lineTo(-61.325996, 35.512);
        bspath.lineTo(-61.315998, 34.416);
        bspath.lineTo(-61.265, 33.458);
        bspath.moveTo(-59.042, 49.772);
        bspath.lineTo(-59.46, 47.918);
        bspath.lineTo(-59.778, 46.397);
        bspath.lineTo(-60.014, 45.211);
        bspath.lineTo(-60.232, 44.063);
        bspath.lineTo(-60.283997, 43.775);
        bspath.lineTo(-60.297997, 43.702);
        bspath.lineTo(-60.300995, 43.684);
        bspath.lineTo(-60.302994, 43.677998);
        bspath.lineTo(-60.302994, 43.677);
        bspath.lineTo(-60.302994, 43.677);
        bspath.moveTo(-58.905, 50.334);
        bspath.lineTo(-58.973, 50.053);
        bspath.lineTo(-59.04, 49.773003);
        bspath.moveTo(-58.439, 52.104);
        bspath.lineTo(-58.905, 50.333);
        bspath.moveTo(-41.083, 91.513);
        bspath.lineTo(-44.625, 85.231);
        bspath.lineTo(-47.845, 78.803);
        bspath.lineTo(-50.710003, 72.248);
        bspath.lineTo(-51.460003, 70.355);
        bspath.lineTo(-52.132004, 68.583);
        bspath.lineTo(-52.731003, 66.932);
        bspath.lineTo(-53.262, 65.406);
        bspath.lineTo(-53.728, 64.013);
        bspath.lineTo(-54.148, 62.801);
        bspath.lineTo(-54.622997, 61.513);
        bspath.lineTo(-55.042995, 60.444);
        bspath.lineTo(-55.457996, 59.445);
        bspath.lineTo(-55.889996, 58.457);
        bspath.lineTo(-56.322994, 57.507);
        bspath.lineTo(-56.977993, 56.089);
        bspath.lineTo(-57.581993, 54.688);
        bspath.lineTo(-57.992992, 53.553);
        bspath.lineTo(-58.25899, 52.718002);
        bspath.lineTo(-58.43999, 52.106003);
        bspath.moveTo(-41.083, 91.513);
        bspath.lineTo(-40.655, 92.19);
        bspath.lineTo(-40.174, 92.87);
        bspath.lineTo(-39.681, 93.496);
        bspath.lineTo(-38.949, 94.319);
        bspath.lineTo(-38.301003, 94.959);
        bspath.lineTo(-37.65, 95.533);
        bspath.lineTo(-37.003002, 96.044);
        bspath.lineTo(-36.243004, 96.577995);
        bspath.lineTo(-35.591003, 96.98599);
        bspath.lineTo(-34.751003, 97.44799);
        bspath.lineTo(-34.169003, 97.73099);
        bspath.lineTo(-33.568, 97.99199);
        bspath.lineTo(-33.259003, 98.11499);
        bspath.lineTo(-32.54, 98.37399);
        bspath.lineTo(-31.485, 98.68499);
        bspath.moveTo(-31.335, 98.723);
        bspath.lineTo(-31.335, 98.723);
        bspath.lineTo(-31.335, 98.723);
        bspath.lineTo(-31.335, 98.723);
        bspath.lineTo(-31.338, 98.722);
        bspath.lineTo(-31.348999, 98.719);
        bspath.lineTo(-31.391998, 98.707);
        bspath.lineTo(-31.485998, 98.684);
        bspath.moveTo(10.668, 108.923);
        bspath.lineTo(10.427, 108.835);
        bspath.lineTo(10.209, 108.749);
        bspath.moveTo(-3.305, 100.46);
        bspath.lineTo(-3.305, 100.46);
        bspath.lineTo(-3.308, 100.46);
        bspath.lineTo(-3.316, 100.46);
        bspath.lineTo(-3.345, 100.458);
        bspath.lineTo(-3.836, 100.443);
        bspath.lineTo(-4.366, 100.425);
        bspath.lineTo(-4.887, 100.40501);
        bspath.lineTo(-5.484, 100.381004);
        bspath.lineTo(-6.2190003, 100.34701);
        bspath.lineTo(-6.886, 100.31301);
        bspath.lineTo(-7.487, 100.280014);
        bspath.lineTo(-9.182, 100.17101);
        bspath.lineTo(-10.926001, 100.03201);
        bspath.lineTo(-12.825001, 99.85101);
        bspath.lineTo(-14.816001, 99.625015);
        bspath.lineTo(-16.616001, 99.389015);
        bspath.lineTo(-23.187, 98.307014);
        bspath.lineTo(-29.716, 96.97801);
        bspath.moveTo(7.234, 106.819);
        bspath.lineTo(7.2070003, 106.793);
        bspath.lineTo(6.761, 106.377);
        bspath.lineTo(6.3120003, 105.957);
        bspath.lineTo(5.83, 105.51);
        bspath.lineTo(5.192, 104.937004);
        bspath.lineTo(4.605, 104.43201);
        bspath.lineTo(3.605, 103.63601);
        bspath.lineTo(2.415, 102.79701);
        bspath.lineTo(1.086, 102.00601);
        bspath.lineTo(-0.324, 101.34001);
        bspath.lineTo(-1.786, 100.820015);
        bspath.lineTo(-2.537, 100.61902);
        bspath.lineTo(-2.6629999, 100.59002);
        bspath.lineTo(-2.79, 100.56202);
        bspath.lineTo(-2.917, 100.53602);
        bspath.lineTo(-3.201, 100.47802);
        bspath.lineTo(-3.274, 100.46502);
        bspath.lineTo(-3.294, 100.46102);
        bspath.lineTo(-3.3, 100.46102);
        bspath.lineTo(-3.3009999, 100.46002);
        bspath.lineTo(-3.3019998, 100.46002);
        bspath.moveTo(10.209, 108.749);
        bspath.lineTo(8.646999, 107.891);
        bspath.lineTo(7.2329993, 106.82);
        bspath.moveTo(-46.034, -40.579);
        bspath.lineTo(-44.005, -44.398);
        bspath.lineTo(-41.850002, -48.152);
        bspath.lineTo(-39.570004, -51.837);
        bspath.lineTo(-37.174004, -55.441);
        bspath.moveTo(-53.118, -24.076);
        bspath.lineTo(-51.571, -28.293);
        bspath.lineTo(-49.869, -32.444);
        bspath.lineTo(-48.014, -36.549);
        bspath.lineTo(-46.035, -40.578);
        bspath.moveTo(-51.707, 20.796);
        bspath.lineTo(-51.707, 20.255999);
        bspath.lineTo(-51.706, 19.714998);
        bspath.lineTo(-51.706, 18.863998);
        bspath.lineTo(-51.707, 17.344997);
        bspath.lineTo(-51.708, 14.6329975);
        bspath.lineTo(-51.716, 9.784998);
        bspath.lineTo(-51.777, 4.382998);
        bspath.lineTo(-52.184002, -0.91100216);
        bspath.lineTo(-52.530003, -3.5360022);
        bspath.lineTo(-52.95, -6.224002);
        bspath.lineTo(-53.373, -8.942001);
        bspath.lineTo(-53.79, -11.668001);
        bspath.lineTo(-54.201, -14.515001);
        bspath.lineTo(-54.311, -17.782001);
        bspath.lineTo(-54.184002, -19.391);
        bspath.lineTo(-53.941, -20.980001);
        bspath.lineTo(-53.584003, -22.549002);
        bspath.lineTo(-53.117004, -24.076002);
        bspath.moveTo(-57.138, 31.205);
        bspath.lineTo(-57.069, 31.139);
        bspath.lineTo(-57.015, 31.088);
        bspath.lineTo(-56.92, 30.994999);
        bspath.lineTo(-56.751, 30.828999);
        bspath.lineTo(-56.453, 30.530998);
        bspath.lineTo(-55.934998, 29.990997);
        bspath.lineTo(-55.061996, 28.992998);
        bspath.lineTo(-53.372997, 26.528997);
        bspath.lineTo(-52.205997, 23.757998);
        bspath.lineTo(-51.839996, 22.119997);
        bspath.lineTo(-51.746998, 21.381996);
        bspath.lineTo(-51.705997, 20.794996);
        bspath.moveTo(-59.743, 46.254);
        bspath.lineTo(-59.917, 45.659);
        bspath.lineTo(-60.314, 43.615);
        bspath.lineTo(-60.478, 42.605003);
        bspath.lineTo(-60.592, 41.480003);
        bspath.lineTo(-60.604, 41.155003);
        bspath.moveTo(-46.784, 63.313);
        bspath.lineTo(-47.049, 62.341);
        bspath.lineTo(-47.364, 61.467);
        bspath.lineTo(-47.767998, 60.572);
        bspath.lineTo(-48.516, 59.279);
        bspath.lineTo(-49.369, 58.135);
        bspath.lineTo(-50.522, 56.92);
        bspath.lineTo(-51.739, 55.91);
        bspath.lineTo(-52.953, 55.093);
        bspath.lineTo(-53.509, 54.764);
        bspath.lineTo(-53.914997, 54.541);
        bspath.moveTo(-38.72, 89.386);
        bspath.lineTo(-41.185, 83.001);
        bspath.lineTo(-43.342003, 76.501);
        bspath.lineTo(-45.203003, 69.937996);
        bspath.lineTo(-46.784004, 63.312996);
        bspath.moveTo(-29.714, 96.979);
        bspath.lineTo(-29.714, 96.979);
        bspath.lineTo(-29.718, 96.978);
        bspath.lineTo(-29.727001, 96.976);
        bspath.lineTo(-29.764002, 96.965996);
        bspath.lineTo(-29.904001, 96.93099);
        bspath.lineTo(-30.19, 96.85299);
        bspath.lineTo(-30.603, 96.72799);
        bspath.lineTo(-31.140001, 96.54299);
        bspath.lineTo(-31.797, 96.27999);
        bspath.lineTo(-32.568, 95.91899);
        bspath.lineTo(-33.572002, 95.35099);
        bspath.lineTo(-34.415, 94.77999);
        bspath.lineTo(-35.103, 94.23599);
        bspath.lineTo(-35.853, 93.551994);
        bspath.lineTo(-36.551003, 92.811);
        bspath.lineTo(-37.190002, 92.019);
        bspath.lineTo(-38.112003, 90.603);
        bspath.lineTo(-38.720005, 89.385994);
        // A fourth ring around P1 with radius about 4.75: 100.462 - 95.711. Matching rings follow
        // around P2 and P3.
        bspath.moveTo(21.028, 98.889);
        bspath.lineTo(20.289999, 99.553);
        bspath.lineTo(19.429998, 100.05);
        bspath.lineTo(18.484999, 100.358);
        bspath.lineTo(17.498, 100.462);
        bspath.lineTo(16.511, 100.358);
        bspath.lineTo(15.566999, 100.05);
        bspath.lineTo(14.707, 99.553);
        bspath.lineTo(13.969, 98.889);
        bspath.lineTo(13.385, 98.086);
        bspath.lineTo(12.981, 97.179);
        bspath.lineTo(12.774, 96.207);
        bspath.lineTo(12.774, 95.215004);
        bspath.lineTo(12.981, 94.243004);
        bspath.lineTo(13.385, 93.336006);
        bspath.lineTo(13.969, 92.532005);
        bspath.lineTo(14.707, 91.868004);
        bspath.lineTo(15.566999, 91.371);
        bspath.lineTo(16.511, 91.064);
        bspath.lineTo(17.498, 90.96001);
        bspath.lineTo(18.484999, 91.064);
        bspath.lineTo(19.429998, 91.371);
        bspath.lineTo(20.289999, 91.868004);
        bspath.lineTo(21.028, 92.532005);
        bspath.lineTo(21.612, 93.336006);
        bspath.lineTo(22.015999, 94.243004);
        bspath.lineTo(22.221998, 95.215004);
        bspath.lineTo(22.221998, 96.207);
        bspath.lineTo(22.015999, 97.179);
        bspath.lineTo(21.612, 98.086);
        bspath.lineTo(21.028, 98.889);
        bspath.moveTo(-42.472, 44.597);
        bspath.lineTo(-43.21, 45.262);
        bspath.lineTo(-44.07, 45.758);
        bspath.lineTo(-45.014, 46.065);
        bspath.lineTo(-46.002, 46.169);
        bspath.lineTo(-46.989, 46.065);
        bspath.lineTo(-47.934, 45.758);
        bspath.lineTo(-48.793, 45.262);
        bspath.lineTo(-49.531, 44.597);
        bspath.lineTo(-50.114998, 43.793);
        bspath.lineTo(-50.517998, 42.887);
        bspath.lineTo(-50.725, 41.915);
        bspath.lineTo(-50.725, 40.922);
        bspath.lineTo(-50.517998, 39.95);
        bspath.lineTo(-50.114998, 39.044003);
        bspath.lineTo(-49.531, 38.24);
        bspath.lineTo(-48.793, 37.576);
        bspath.lineTo(-47.934, 37.079);
        bspath.lineTo(-46.989, 36.772);
        bspath.lineTo(-46.002, 36.668);
        bspath.lineTo(-45.014, 36.772);
        bspath.lineTo(-44.07, 37.079);
        bspath.lineTo(-43.21, 37.576);
        bspath.lineTo(-42.472, 38.24);
        bspath.lineTo(-41.889, 39.044003);
        bspath.lineTo(-41.485, 39.95);
        bspath.lineTo(-41.279, 40.922);
        bspath.lineTo(-41.279, 41.915);
        bspath.lineTo(-41.485, 42.887);
        bspath.lineTo(-41.889, 43.793);
        bspath.lineTo(-42.472, 44.597);
        bspath.moveTo(-31.472, -31.821);
        bspath.lineTo(-32.21, -31.157);
        bspath.lineTo(-33.07, -30.66);
        bspath.lineTo(-34.014, -30.353);
        bspath.lineTo(-35.001, -30.249);
        bspath.lineTo(-35.989, -30.353);
        bspath.lineTo(-36.933, -30.66);
        bspath.lineTo(-37.793, -31.157);
        bspath.lineTo(-38.531, -31.821);
        bspath.lineTo(-39.114998, -32.624);
        bspath.lineTo(-39.517998, -33.532);
        bspath.lineTo(-39.725, -34.503002);
        bspath.lineTo(-39.725, -35.496002);
        bspath.lineTo(-39.517998, -36.467003);
        bspath.lineTo(-39.114998, -37.374004);
        bspath.lineTo(-38.531, -38.177006);
        bspath.lineTo(-37.793, -38.842007);
        bspath.lineTo(-36.933, -39.338005);
        bspath.lineTo(-35.989, -39.645004);
        bspath.lineTo(-35.001, -39.749004);
        bspath.lineTo(-34.014, -39.645004);
        bspath.lineTo(-33.07, -39.338005);
        bspath.lineTo(-32.21, -38.842007);
        bspath.lineTo(-31.471998, -38.177006);
        bspath.lineTo(-30.887999, -37.374004);
        bspath.lineTo(-30.484999, -36.467003);
        bspath.lineTo(-30.277998, -35.496002);
        bspath.lineTo(-30.277998, -34.503002);
        bspath.lineTo(-30.484999, -33.532);
        bspath.lineTo(-30.887999, -32.624);
        bspath.lineTo(-31.472, -31.821);
        bspath.moveTo(-46.349, -31.156);
        bspath.lineTo(-42.933, -38.807);
        bspath.lineTo(-38.928997, -46.254997);
        bspath.lineTo(-34.471996, -53.399);
        bspath.moveTo(-48.469, 7.0);
        bspath.lineTo(-48.499, 4.5620003);
        bspath.lineTo(-48.588, 2.1270003);
        bspath.lineTo(-48.735, -0.30599976);
        bspath.lineTo(-48.940002, -2.7349997);
        bspath.lineTo(-49.204002, -5.1559997);
        bspath.lineTo(-49.486004, -7.5759997);
        bspath.lineTo(-49.796005, -10.253);
        bspath.lineTo(-50.041004, -12.416);
        bspath.lineTo(-50.256004, -14.377001);
        bspath.lineTo(-50.356003, -16.29);
        bspath.lineTo(-50.272003, -18.224);
        bspath.lineTo(-50.013004, -20.123001);
        bspath.lineTo(-49.578003, -22.002);
        bspath.lineTo(-48.056004, -26.61);
        bspath.lineTo(-46.350002, -31.155);
        bspath.moveTo(-53.055, 33.149);
        bspath.lineTo(-51.112, 30.310999);
        bspath.lineTo(-49.693, 27.311998);
        bspath.lineTo(-49.164, 25.689999);
        bspath.lineTo(-48.787003, 24.043);
        bspath.lineTo(-48.562004, 22.366999);
        bspath.lineTo(-48.492004, 20.666998);
        bspath.lineTo(-48.491005, 19.306997);
        bspath.lineTo(-48.491005, 18.095997);
        bspath.lineTo(-48.490005, 17.035997);
        bspath.lineTo(-48.490005, 16.125998);
        bspath.lineTo(-48.490005, 15.364998);
        bspath.lineTo(-48.490005, 14.221998);
        bspath.lineTo(-48.490005, 13.948998);
        bspath.lineTo(-48.490005, 13.873999);
        bspath.lineTo(-48.490005, 13.85);
        bspath.lineTo(-48.490005, 13.84);
        bspath.lineTo(-48.490005, 13.836);
        bspath.lineTo(-48.490005, 13.835);
        bspath.lineTo(-48.490005, 13.834);
        bspath.lineTo(-48.490005, 13.834);
        bspath.lineTo(-48.490005, 13.834);
        bspath.lineTo(-48.490005, 13.832999);
        bspath.lineTo(-48.490005, 13.832999);
        bspath.lineTo(-48.490005, 13.831999);
        bspath.lineTo(-48.490005, 13.83);
        bspath.lineTo(-48.490005, 13.826);
        bspath.lineTo(-48.490005, 13.818);
        bspath.lineTo(-48.490005, 13.8029995);
        bspath.lineTo(-48.490005, 13.773999);
        bspath.lineTo(-48.489006, 13.713999);
        bspath.lineTo(-48.489006, 13.595999);
        bspath.lineTo(-48.489006, 13.362999);
        bspath.lineTo(-48.489006, 12.903999);
        bspath.lineTo(-48.488007, 12.025);
        bspath.lineTo(-48.48501, 10.417);
        bspath.lineTo(-48.48401, 9.823999);
        bspath.lineTo(-48.48301, 9.254999);
        bspath.lineTo(-48.48101, 8.709);
        bspath.lineTo(-48.48001, 8.323999);
        bspath.lineTo(-48.477013, 7.5319996);
        bspath.lineTo(-48.469, 7.0);
        bspath.moveTo(-51.157, 51.377);
        bspath.lineTo(-52.2, 50.593998);
        bspath.lineTo(-53.111, 49.682);
        bspath.lineTo(-53.866, 48.681);
        bspath.lineTo(-54.513, 47.548);
        bspath.lineTo(-55.409, 45.142002);
        bspath.lineTo(-55.917, 42.626003);
        bspath.lineTo(-56.124, 40.069004);
        bspath.lineTo(-56.007, 38.769005);
        bspath.lineTo(-55.734, 37.531006);
        bspath.lineTo(-55.097, 35.922005);
        bspath.lineTo(-54.167, 34.474007);
        bspath.lineTo(-53.052, 33.150005);
        bspath.moveTo(-28.791, 92.863);
        bspath.lineTo(-30.285, 92.387);
        bspath.lineTo(-31.671999, 91.662);
        bspath.lineTo(-32.919, 90.704);
        bspath.lineTo(-33.983997, 89.539);
        bspath.lineTo(-35.017, 87.824005);
        bspath.lineTo(-35.857998, 85.926);
        bspath.lineTo(-36.649998, 84.058);
        bspath.lineTo(-38.862, 78.365);
        bspath.lineTo(-40.805, 72.582);
        bspath.lineTo(-41.675, 69.668);
        bspath.lineTo(-42.486, 66.718);
        bspath.lineTo(-43.232, 63.758003);
        bspath.lineTo(-44.010998, 60.816);
        bspath.lineTo(-45.209, 58.055);
        bspath.lineTo(-46.853, 55.512);
        bspath.lineTo(-48.813, 53.328003);
        bspath.lineTo(-51.156, 51.377003);
        bspath.moveTo(-28.791, 92.863);
        bspath.lineTo(-22.828001, 94.129);
        bspath.lineTo(-16.825, 95.273994);
        bspath.lineTo(-10.8810005, 96.218994);
        bspath.lineTo(-4.8920007, 96.90499);
        bspath.lineTo(-2.2340007, 97.135994);
        bspath.lineTo(0.3699994, 97.646996);
        bspath.lineTo(2.8969994, 98.521996);
        bspath.lineTo(5.2249994, 99.687996);
        bspath.lineTo(6.6499996, 100.587);
        bspath.lineTo(8.0, 101.576);
        bspath.lineTo(9.279, 102.635994);
        bspath.lineTo(10.6050005, 103.79099);
        bspath.lineTo(12.05, 104.66999);
        bspath.moveTo(19.977, 106.548);
        bspath.lineTo(12.050999, 104.67);
        bspath.moveTo(-27.271, -46.589);
        bspath.lineTo(-34.473, -53.399002);
        bspath.moveTo(21.143, 105.935);
        bspath.lineTo(26.229, 92.374);
        bspath.moveTo(-34.472, -53.398);
        bspath.lineTo(-35.228, -53.968998);
        bspath.lineTo(-35.956, -54.518997);
        bspath.lineTo(-36.616, -55.018997);
        bspath.lineTo(-37.173, -55.440998);
        bspath.moveTo(-60.16, 44.449);
        bspath.lineTo(-60.149, 44.505);
        bspath.moveTo(-60.16, 44.449);
        bspath.lineTo(-60.149, 44.505);
        // snolpath starts open. The first part, up to (27.674, 97.68499), is shared with bsnpath
        // and sncutPath before the remaining curves are added.
        snolpath.moveTo(-40.060997, -62.832);
        snolpath.lineTo(-40.131996, -62.902);
        snolpath.curveTo(-40.231, -62.983, -40.617, -63.058, -40.802, -62.762);
        snolpath.lineTo(-43.517998, -59.128002);
        snolpath.curveTo(-45.864, -55.577003, -48.701996, -51.312004, -50.904, -46.550003);
        snolpath.curveTo(-52.54, -43.711002, -54.913, -38.878002, -56.007, -34.433002);
        snolpath.curveTo(-59.268, -22.393002, -62.746, -5.231003, -62.71, 12.381996);
        snolpath.curveTo(-62.746, 15.768996, -62.863, 28.715996, -60.523, 42.227997);
        snolpath.lineTo(-59.958, 45.896996);
        snolpath.curveTo(-54.238, 70.785995, -46.922, 82.847, -41.437, 91.899994);
        snolpath.curveTo(-39.459, 94.774994, -36.886, 97.42899, -31.487999, 98.991);
        snolpath.lineTo(18.89, 110.91499);
        snolpath.curveTo(21.202, 111.468994, 22.845999, 109.67999, 23.229, 108.65699);
        snolpath.lineTo(27.674, 97.68499);
        // bsnpath copies snolpath as it is now, still open. The curves added to snolpath further
        // down appear only in the outline and its area.
        bsnpath.append(snolpath, false);
        // the cut outline is the open outline closed around the far side
        sncutPath.append(snolpath, false);
        // These two far points turn the open edge into a closed region. Any part of the outline
        // that overlaps this large region falls inside the cut.
        sncutPath.lineTo(119.5, 45.51);
        sncutPath.lineTo(62.25, -78.5);
        sncutPath.closePath();
        // Line work for the bridge at index 8 around P3, P2 and P1, drawn as open arcs rather than
        // full circles.
        bsnpath.moveTo(-29.97f, -33.515f);
        bsnpath.curveTo(-29.387999f, -35.491f, -29.567f, -36.585f, -29.688f, -37.325f);
        bsnpath.curveTo(-30.341f, -39.83f, -32.961f, -41.981003f, -36.233f, -41.027f);
        bsnpath.curveTo(-38.507f, -40.413002f, -40.06f, -38.489f, -40.236f, -35.032f);
        bsnpath.curveTo(-40.236f, -31.751001f, -37.493f, -29.776001f, -35.474f, -29.776001f);
        bsnpath.curveTo(-34.378998f, -29.776001f, -33.920998f, -29.881f, -32.721f, -30.27f);

        bsnpath.moveTo(-37.132f, -60.01f);
        bsnpath.curveTo(-44.153f, -51.649f, -49.920998f, -40.989998f, -52.655f, -30.128998f);
        bsnpath.moveTo(-41.048f, 43.216f);
        bsnpath.curveTo(-41.683f, 44.690998f, -42.742f, 45.898f, -44.392002f, 46.406f);
        bsnpath.curveTo(-46.482002f, 46.929996f, -47.709003f, 46.635998f, -49.516003f, 45.333f);
        bsnpath.curveTo(-50.724003f, 44.018f, -51.245003f, 42.298f, -51.633003f, 41.064f);
        bsnpath.curveTo(-52.415005f, 38.18f, -50.738003f, 35.313f, -48.164f, 34.503f);
        bsnpath.curveTo(-46.43f, 33.974f, -44.328003f, 34.265f, -42.743f, 35.913998f);
        bsnpath.curveTo(-42.424f, 36.246f, -41.861f, 37.043f, -41.684f, 37.572f);
        bsnpath.moveTo(12.682f, 91.795f);
        bsnpath.curveTo(11.368f, 92.535995f, 9.718f, 94.723f, 10.549f, 97.687f);
        bsnpath.curveTo(11.518f, 100.727f, 14.51f, 101.779f, 16.809f, 101.321f);
        bsnpath.lineTo(18.75f, 100.792f);
        bsnpath.curveTo(20.759f, 100.136f, 22.789f, 98.43f, 22.769001f, 95.699f);
        bsnpath.curveTo(22.769001f, 94.336f, 21.908f, 92.29f, 20.831001f, 91.655f);
        bsnpath.moveTo(18.891f, 110.917f);
        bsnpath.lineTo(19.773f, 108.659f);
        bsnpath.lineTo(20.831f, 104.602f);
        bsnpath.lineTo(24.571f, 95.358f);
        bsnpath.lineTo(24.889f, 94.971f);
        bsnpath.moveTo(-56.606f, -31.223f);
        bsnpath.lineTo(-47.364f, -28.541f);
        bsnpath.lineTo(-49.337997f, -22.791f);
        bsnpath.curveTo(-50.326996f, -19.279f, -50.555996f, -17.04f, -50.220997f, -14.252001f);
        bsnpath.lineTo(-49.161995f, -4.868001f);
        bsnpath.curveTo(-48.714996f, -0.3310008f, -48.349995f, 3.841999f, -48.456993f, 6.843999f);
        bsnpath.lineTo(-48.456993f, 20.709f);
        bsnpath.curveTo(-48.437992f, 27.235f, -51.70299f, 31.696f, -53.818993f, 34.08f);
        bsnpath.curveTo(-56.110992f, 36.779003f, -56.428993f, 39.654003f, -55.934994f, 42.441f);
        bsnpath.lineTo(-55.617992f, 44.170002f);
        bsnpath.curveTo(-54.964993f, 46.851f, -53.746994f, 49.475002f, -51.524994f, 51.084003f);
        bsnpath.curveTo(-47.36199F, 54.151005f, -44.795994f, 57.637005f, -43.515995f, 62.479004f);
        bsnpath.curveTo(-41.081993f, 72.019005f, -39.448994f, 77.666f, -35.084995f, 87.739006f);
        bsnpath.curveTo(-33.849995f, 89.67901f, -32.574997f, 91.70801f, -28.980995f, 92.81901f);
        bsnpath.lineTo(20.833004f, 104.602005f);
        bsnpath.lineTo(24.326004f, 106.01301f);

        bsnpath.moveTo(-34.98f, -57.364f);
        bsnpath.lineTo(-37.132f, -59.375f);
        bsnpath.curveTo(-45.047f, -50.187f, -49.920998f, -37.658f, -52.161f, -30.481f);
        bsnpath.lineTo(-49.267998f, -29.634f);
        bsnpath.curveTo(-45.211f, -43.5f, -38.508f, -52.48f, -34.663f, -57.682f);
        bsnpath.moveTo(24.324f, 106.013f);
        bsnpath.curveTo(23.428f, 108.211f, 21.709f, 108.977f, 19.772999f, 108.659f);
        bsnpath.lineTo(-30.57f, 96.734f);
        bsnpath.curveTo(-34.041f, 95.625f, -37.028f, 93.066f, -38.719f, 89.397f);
        bsnpath.curveTo(-41.153f, 83.012f, -45.159f, 72.16701f, -46.763f, 63.326004f);
        bsnpath.curveTo(-47.915f, 58.709003f, -50.749f, 56.334003f, -53.854f, 54.541004f);
        bsnpath.curveTo(-56.606f, 52.812004f, -59.27f, 49.708004f, -60.028f, 45.016006f);
        bsnpath.lineTo(-60.345f, 43.217007f);
        bsnpath.curveTo(-61.051003f, 38.731007f, -60.187f, 34.397007f, -57.135002f, 31.222008f);
        bsnpath.curveTo(-54.966003f, 29.042007f, -51.791f, 25.330008f, -51.702003f, 20.780006f);
        bsnpath.lineTo(-51.703f, 8.044001f);
        bsnpath.curveTo(-51.842f, 3.836f, -51.704f, 0.9879999f, -52.655f, -4.48f);
        bsnpath.lineTo(-54.101f, -13.83f);
        bsnpath.curveTo(-54.455f, -16.584f, -54.702003f, -20.022f, -52.338f, -26.214f);
        bsnpath.moveTo(-56.783f, -29.388f);
        bsnpath.curveTo(-54.525f, -27.765001f, -52.020f, -25.966f, -49.093002f, -23.461f);
        // This curve continues snolpath from its last point at (27.674, 97.68499), now that
        // bsnpath and sncutPath have taken their copies.
        snolpath.curveTo(27.711f, 97.54999f, 27.764f, 97.29599f, 27.532999f, 97.12099f);
        snolpath.lineTo(20.829998f, 91.652985f);
        snolpath.curveTo(18.959997f, 90.193985f, 17.094997f, 90.28098f, 15.643998f, 90.805984f);
        snolpath.curveTo(14.032998f, 91.43899f, 11.904998f, 92.00498f, 10.810998f, 92.28699f);
        snolpath.curveTo(6.6f, 93.4f, 1.949f, 93.443f, -2.206f, 93.348f);
        snolpath.curveTo(-11.119f, 92.895996f, -23.584f, 90.261f, -27.606998f, 89.361f);
        snolpath.curveTo(-29.458998f, 88.916f, -30.693998f, 87.857f, -31.522999f, 86.08f);
        snolpath.curveTo(-35.153f, 77.685f, -40.165f, 61.518f, -41.578f, 47.873f);
        snolpath.curveTo(-41.653f, 47.522f, -41.684f, 46.596f, -41.614f, 45.722f);
        snolpath.curveTo(-41.525997f, 45.193f, -41.438f, 44.236f, -41.049f, 43.217f);
        snolpath.curveTo(-40.586f, 41.633f, -40.732f, 40.045f, -41.614f, 37.925f);
        snolpath.curveTo(-41.967f, 36.69f, -41.984997f, 35.371998f, -41.719997f, 33.762f);
        snolpath.curveTo(-39.45f, 19.637f, -39.282f, 14.195f, -39.566f, 3.0f);
        snolpath.curveTo(-39.955f, -4.48f, -41.613003f, -14.146f, -43.412003f, -19.368f);
        snolpath.curveTo(-44.154003f, -22.039f, -43.224003f, -24.713f, -40.449f, -26.177f);
        snolpath.lineTo(-32.722f, -30.27f);
        snolpath.curveTo(-30.217f, -31.591f, -29.83f, -33.516f, -28.736f, -37.325f);
        snolpath.lineTo(-28.136f, -40.36f);
        snolpath.lineTo(-27.112999f, -47.663002f);
        snolpath.curveTo(-26.884998f, -49.106003f, -27.359999f, -50.805f, -28.63f, -52.002003f);
        // closePath here closes the main outline. Each circle that follows is its own closed
        // subpath.
        snolpath.closePath();

        // Circle drawn with four cubic curves, centered at (17.518, 95.714) with radius about 2.5.
        // The next two are centered near P2 and P3 with radius about 2.51.
        snolpath.moveTo(17.518f, 93.214f);
        snolpath.curveTo(18.899f, 93.214f, 20.019f, 94.334f, 20.019f, 95.714f);
        snolpath.curveTo(20.019f, 97.09499f, 18.898998f, 98.215f, 17.518f, 98.215f);
        snolpath.curveTo(16.137001f, 98.215f, 15.017f, 97.09499f, 15.017f, 95.714f);
        snolpath.curveTo(15.017f, 94.333f, 16.137f, 93.214f, 17.518f, 93.214f);
        snolpath.closePath();

        snolpath.moveTo(-43.518f, 41.422f);
        snolpath.curveTo(-43.518f, 42.811f, -44.643f, 43.936f, -46.032f, 43.936f);
        snolpath.curveTo(-47.421f, 43.936f, -48.547f, 42.811f, -48.547f, 41.422f);
        snolpath.curveTo(-48.547f, 40.033f, -47.421f, 38.908f, -46.032f, 38.908f);
        snolpath.curveTo(-44.643f, 38.908f, -43.518f, 40.033f, -43.518f, 41.422f);
        snolpath.closePath();

        snolpath.moveTo(-32.474f, -35.003f);
        snolpath.curveTo(-32.474f, -33.616997f, -33.598f, -32.493f, -34.983997f, -32.493f);
        snolpath.curveTo(-36.37f, -32.493f, -37.493996f, -33.617f, -37.493996f, -35.003f);
        snolpath.curveTo(-37.493996f, -36.388996f, -36.369995f, -37.512997f, -34.983997f, -37.512997f);
        snolpath.curveTo(-33.598f, -37.513f, -32.474f, -36.389f, -32.474f, -35.003f);
        snolpath.closePath();
        // Built here rather than at its declaration; it is still assigned exactly once, as its
        // final modifier requires.
        solpath = new GeneralPath();
        solpath.moveTo(30.441004, 93.951);
        solpath.lineTo(25.357004, 107.506996);
        solpath.curveTo(24.683004, 109.48399, 22.332005, 111.57, 18.940004, 110.924995);
        solpath.lineTo(11.015004, 109.048);
        solpath.lineTo(-31.386997, 99.002);
        solpath.curveTo(-35.964996, 97.79, -39.073997, 95.449, -41.44, 91.895996);
        solpath.curveTo(-54.868, 70.266, -59.600998, 52.214996, -61.712997, 33.895996);
        solpath.curveTo(-64.012, 15.836, -62.652, -12.43, -56.021, -34.425);
        solpath.curveTo(-53.297, -44.135, -46.46, -54.325996, -42.497, -60.364998);
        solpath.curveTo(-40.939003, -62.413998, -38.767002, -61.707996, -37.697002, -60.574997);
        // the cut outline is the open outline closed across the top
        scutPath.append(solpath, false);
        // Closing across y = -90, from (-37, -90) to (30.44, -90), makes a closed region from the
        // open edge. closePath then returns to (30.441004, 93.951).
        scutPath.lineTo(-37.0f, -90.0f);
        scutPath.lineTo(30.44, -90.0);
        scutPath.closePath();
        // solpath continues after the copy into scutPath, so the inner edge below shapes only
        // bsArea.
        solpath.lineTo(-26.151003, -49.657997);
        solpath.lineTo(-26.607002, -49.003);
        solpath.curveTo(-26.809002, -48.634, -26.993002, -48.364998, -27.107002, -47.725998);
        solpath.lineTo(-28.167002, -40.369);
        solpath.curveTo(-28.379002, -39.121998, -28.431002, -37.627, -28.282001, -35.635);
        solpath.curveTo(-28.059002, -31.420998, -30.734001, -28.921999, -33.996002, -28.323997);
        solpath.curveTo(-35.775, -28.181997, -37.712, -27.392998, -39.831, -26.498997);
        solpath.curveTo(-41.728, -25.833996, -44.345, -23.481997, -43.434002, -19.345997);
        solpath.curveTo(-41.317, -12.136, -40.001, -6.345, -39.59, 3.0);
        solpath.curveTo(-39.333, 9.635, -39.002, 17.026001, -39.002, 29.551);
        solpath.lineTo(-39.002, 41.419);
        solpath.curveTo(-39.066998, 44.69, -39.156, 46.896, -39.532997, 49.364998);
        solpath.curveTo(-39.590996, 49.686996, -39.615997, 50.327, -39.621998, 50.696);
        solpath.lineTo(-39.621998, 58.647);
        solpath.curveTo(-39.589996, 59.444, -39.533997, 59.973, -39.395996, 60.759);
        solpath.curveTo(-37.773994, 68.354996, -35.215996, 77.438995, -31.518997, 86.091);
        solpath.curveTo(-30.732998, 87.731, -29.563997, 88.90401, -27.608997, 89.371);
        solpath.curveTo(-21.765997, 90.517006, -14.416997, 92.226006, -0.1819973, 92.767);
        solpath.curveTo(6.4560027, 92.961, 10.013002, 92.779, 14.419003, 90.241);
        solpath.curveTo(15.481003, 89.669, 17.392002, 88.993, 19.806004, 89.871994);
        // solpath is closed explicitly, unlike olpath, which is closed only by the Area
        // constructor.
        solpath.closePath();
        // bArea comes from olpath with no closePath. Area closes the open subpath with a straight
        // edge back to its start.
        bArea = new Area(olpath);

        bsArea = new Area(solpath);
        bsnArea = new Area(snolpath);
        // olpath is appended to bpath only after bArea has been built from it, so the line work
        // for index 6 draws the full outline along with the strokes.
        bpath.append(olpath, false);
        // Radius-5 holes at the three mount centers are removed from the index 6 and 7 bridge
        // areas. bsnArea gets no such subtraction here.
        bArea.subtract(myUtils.Circle(P1, 5));
        bArea.subtract(myUtils.Circle(P2, 5));
        bArea.subtract(myUtils.Circle(P3, 5));
        bsArea.subtract(myUtils.Circle(P1, 5));
        bsArea.subtract(myUtils.Circle(P2, 5));
        bsArea.subtract(myUtils.Circle(P3, 5));
    }


    /**
     * Disables every dimension control except index 0, the angle. It assumes every slot of dimCon
     * already holds a control.
     */
    public void setupDims() {
        for (int i = 1; i < dimCon.length; i++) {
            dimCon[i].setEnabled(false);
        }
    }

    public JPanel getPan() {
        return myPan;
    }

    public boolean isOn() {
        return onCH.isSelected();
    }

    /**
     * Enables or disables only the angle field. The other fields are unaffected.
     */
    public void lockUnlock(boolean d) {
        AngTF.setEnabled(d);
    }

    /**
     * Takes radians, adds them to the angle in degrees and writes the new value back into AngTF.
     * For example a = π/36 moves angle from 10 to 15. It does not call ud or repaint.
     */
    public void shiftAng(double a) {
        angle += Math.toDegrees(a); //a in Radians
        myUtils.setTextRound(AngTF, angle, 5);
    }

    public double getAngle() {
        return angle;
    }

    /**
     * Rebuilds all eight result fields from the current selection. The transform translates to CP
     * and then rotates, so each local shape is first turned about its own origin and then moved to
     * CP. Every branch assigns all eight fields, so no shape from an earlier selection survives a
     * change of unit. The final else covers 12, 13 and any other index.
     */
    public void Calc(Point2D CP) {
        if (isOn()) {
            int tmp;
            AffineTransform transformer = new AffineTransform();
            transformer.translate(CP.getX(), CP.getY());
            tmp = CB.getSelectedIndex();
            // Indices 0-5 and 10-13 take their shapes from helper classes and rotate by angle
            // alone. Only 6-9, which use the shapes built in the constructor, subtract 90 degrees.
            if (tmp == 0) {
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bafang.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bafang.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bafang.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bafang.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bafang.getCutArea()));

                bridgeArea = new Area(transformer.createTransformedShape(bafang.getBArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bafang.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafang.getMountingBoltDet()));
            } else if (tmp == 1) {
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bafangMM520.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bafangMM520.getGArea()));
                // Index 1 gets an empty bolt area instead of a transformed shape. The other two
                // shapes from the same group all come from their helper.
                bolt_Area = new Area();
                linePath = new GeneralPath(transformer.createTransformedShape(bafangMM520.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bafangMM520.getCutArea()));

                bridgeArea = new Area(transformer.createTransformedShape(bafangMM520.getBArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bafangMM520.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafangMM520.getMountingBoltDet()));
            } else if (tmp == 2) {
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bafangM800.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bafangM800.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bafangM800.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bafangM800.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bafangM800.getCutArea()));

                bridgeArea = new Area(transformer.createTransformedShape(bafangM800.getBArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bafangM800.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafangM800.getMountingBoltDet()));

            } else if (tmp == 3) { //Bosch
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bosch.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bosch.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bosch.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bosch.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bosch.getCutArea()));
                bridgeArea = new Area(transformer.createTransformedShape(bosch.getBArea()));

                StepsMountBoltArea = new Area(transformer.createTransformedShape(bosch.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch.getMountingBoltDet()));

            } else if (tmp == 4) { //Bosch 2
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bosch2.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bosch2.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bosch2.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bosch2.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bosch2.getCutArea()));
                bridgeArea = new Area(transformer.createTransformedShape(bosch2.getBArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bosch2.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch2.getMountingBoltDet()));

            } else if (tmp == 5) { //Bosch 2 + Alu Bridge
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bosch2.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bosch2.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bosch2.getBoltArea()));
                // Index 5 uses the same helper as index 4 but swaps in the second bridge outline,
                // cut area and bridge area. The body, bolts and mounting bolts stay the same.
                linePath = new GeneralPath(transformer.createTransformedShape(bosch2.getBridgeAluDet()));
                cutArea = new Area(transformer.createTransformedShape(bosch2.getCutAluArea()));
                bridgeArea = new Area(transformer.createTransformedShape(bosch2.getBAluArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bosch2.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch2.getMountingBoltDet()));

            } else if ((tmp == 6) || (tmp == 7) || (tmp == 8) || (tmp == 9)) { // shapes held in this class, rotated by -90 degrees
                // With angle = 0 the local shapes are turned by -90 degrees. For example the local
                // point P1 (17.5, 95.71) ends up at CP plus (95.71, -17.5).
                transformer.rotate(Math.toRadians(angle - 90));
                glinePath = new GeneralPath(transformer.createTransformedShape(gpath));
                gArea = new Area(transformer.createTransformedShape(gopath));
                bolt_Area = new Area(transformer.createTransformedShape(boltArea));

                // All four variants share the body, its line work and the bolt area. They differ
                // only in the cut region, the bridge line work and the bridge area.
                if (tmp == 6) {
                    cutArea = new Area(transformer.createTransformedShape(cutPath));
                    linePath = new GeneralPath(transformer.createTransformedShape(bpath));
                    bridgeArea = new Area(transformer.createTransformedShape(bArea));
                } else if (tmp == 7) {
                    cutArea = new Area(transformer.createTransformedShape(scutPath));
                    linePath = new GeneralPath(transformer.createTransformedShape(bspath));
                    bridgeArea = new Area(transformer.createTransformedShape(bsArea));
                } else if (tmp == 8) {
                    cutArea = new Area(transformer.createTransformedShape(sncutPath));
                    linePath = new GeneralPath(transformer.createTransformedShape(bsnpath));
                    bridgeArea = new Area(transformer.createTransformedShape(bsnArea));
                } else { // paragonPP0001 bridge
                    cutArea = new Area(transformer.createTransformedShape(paragonPP0001.getCutArea()));
                    linePath = new GeneralPath(transformer.createTransformedShape(paragonPP0001.getBridgeDet()));
                    bridgeArea = new Area(transformer.createTransformedShape(paragonPP0001.getBArea()));
                }
                // These variants have no separate mounting-bolt shapes, so empty ones are stored
                // to keep every field non-null.
                StepsMountBoltArea = new Area();
                StepsMountBoltDet = new GeneralPath();

            } else if ((tmp == 10) || (tmp == 11)) { // E6000
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(e6000.getGDet()));
                gArea = new Area(transformer.createTransformedShape(e6000.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(e6000.getBoltArea()));

                if (tmp == 10) { // Bridge E6000
                    // For index 10 the bridge line work and the filled area both come from
                    // getBArea, sized by the cached L1, L2, W1 and W2.
                    linePath = new GeneralPath(transformer.createTransformedShape(e6000.getBArea(L1, L2, W1, W2)));
                    cutArea = new Area(transformer.createTransformedShape(e6000.getCutArea(L1, L2, W1, W2)));
                    bridgeArea = new Area(transformer.createTransformedShape(e6000.getBArea(L1, L2, W1, W2)));
                } else { // Cabinet E6000
                    // Index 11 replaces the sized bridge with fixed cabinet shapes, so L1-W2 have
                    // no effect on it. This matches the listener disabling controls 1-4.
                    linePath = new GeneralPath(transformer.createTransformedShape(e6000.getCabinetProfile(true)));
                    cutArea = new Area(transformer.createTransformedShape(e6000.getMotorCabinetCutArea()));
                    bridgeArea = new Area(transformer.createTransformedShape(e6000.getMotorCabinet()));
                }
                StepsMountBoltArea = new Area(transformer.createTransformedShape(e6000.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(e6000.getMountingBoltDet()));

            } else { // E8000
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(e8000.getGDet()));
                gArea = new Area(transformer.createTransformedShape(e8000.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(e8000.getBoltArea()));
                if (tmp == 12) { // Bridge E8000
                    // Index 12 builds its bridge from L1-W2 like index 10. Index 13 uses the fixed
                    // cabinet shapes.
                    linePath = new GeneralPath(transformer.createTransformedShape(e8000.getBArea(L1, L2, W1, W2)));
                    cutArea = new Area(transformer.createTransformedShape(e8000.getCutArea(L1, L2, W1, W2)));
                    bridgeArea = new Area(transformer.createTransformedShape(e8000.getBArea(L1, L2, W1, W2)));
                } else { // Cabinet E8000
                    linePath = new GeneralPath(transformer.createTransformedShape(e8000.getCabinetDet()));
                    cutArea = new Area(transformer.createTransformedShape(e8000.getMotorCabinetCutArea()));
                    bridgeArea = new Area(transformer.createTransformedShape(e8000.getMotorCabinet()));
                }
                StepsMountBoltArea = new Area(transformer.createTransformedShape(e8000.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(e8000.getMountingBoltDet()));
            }

        } else {
            // While the include box is clear, every result becomes a new empty shape. The getters
            // then return empty shapes instead of null or stale ones.
            bridgeArea = new Area();
            cutArea = new Area();
            linePath = new GeneralPath();
            glinePath = new GeneralPath();
            gArea = new Area();
            bolt_Area = new Area();
            StepsMountBoltArea = new Area();
            StepsMountBoltDet = new GeneralPath();
        }

    }

    /**
     * Moves the battery 154 units along the transform's current x direction when battery model 3
     * is chosen. CalcBattery calls it after the offsets and before the final rotation.
     */
    private void shiftRackBat(AffineTransform transformer) { // shift for the battery type at index 3
        if (bat2CB.getSelectedIndex() == 3) {
            transformer.translate(154, 0);
        }
    }

    /**
     * Places the chosen battery. The transform is composed from the base point, the tube angle,
     * the offsets and the final rotation, and the same transform is then applied to whichever
     * battery shape bat2CB selects. dtAng and stAng are already in radians, while stpsDTang is in
     * degrees. Everything is emptied when the unit is off or the location is 0.
     */
    public void CalcBattery(Point2D BP, Point2D sBP, double dtAng, double stAng, Rack myRack, exTubeGrp exT) {
        AffineTransform transformer = new AffineTransform();
        if (isOn() && (batCB.getSelectedIndex() > 0)) { //calc only if active and selected
            // Location 4 falls into this down-tube branch whenever exT.isExtra() is false. The
            // extra-tube branch further down is reached only when it is true.
            if ((batCB.getSelectedIndex() == 1) || ((batCB.getSelectedIndex() == 4) && !exT.isExtra())) { //down tube
                transformer.translate(BP.getX(), BP.getY());
                transformer.rotate(dtAng);
                transformer.translate(dtx, dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
            } else if (batCB.getSelectedIndex() == 2) { //Station
                transformer.translate(sBP.getX(), sBP.getY());
                transformer.rotate(stAng);
                // Location 2 uses -dty and then mirrors y with scale(1, -1). The battery is
                // therefore flipped across the tube axis compared with the down-tube case.
                transformer.translate(dtx, -dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
                transformer.scale(1.0, -1.0);
            } else if (batCB.getSelectedIndex() == 3) { //Rack
                // The rack branch has no rotation and no call to shiftRackBat. Model 3 therefore
                // gets no x shift here, while every other model gets its own fixed one. For
                // example model 1 with rkx = 20 ends up at mount x + 20 - 154.5.
                transformer.translate(myRack.getMountP().getX(), myRack.getMountP().getY());
                transformer.translate(rkx, rky);
                if (bat2CB.getSelectedIndex() == 0) {
                    transformer.translate(-156, 0.);
                } else if (bat2CB.getSelectedIndex() == 1) {
                    transformer.translate(-154.5, 0.0);
                } else if (bat2CB.getSelectedIndex() == 2) {
                    transformer.translate(-135.5, 0.0);
                } else if (bat2CB.getSelectedIndex() == 4) {
                    transformer.translate(-173.0, 0.0);
                } else if (bat2CB.getSelectedIndex() == 5) {
                    transformer.translate(-173.0, 0.0);
                }
            } else if (batCB.getSelectedIndex() == 4) { //extra tube
                // Uses the first entry of exT and takes its base point and base angle in place of
                // the down tube's.
                transformer.translate(exT.getExt(0).getETube().getPortBaseP().getX(), exT.getExt(0).getETube().getPortBaseP().getY());
                transformer.rotate(exT.getExt(0).getETube().getBaseAngle());
                transformer.translate(dtx, dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
            }
            // Picks the shape by battery model with the transform built above. Models 3 to 5 have
            // no extra lines, so cLines is set to a new empty path.
            if (bat2CB.getSelectedIndex() == 0) { //akkuV2
                batteryArea = new Area(transformer.createTransformedShape(akkuV2.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(akkuV2.getBatteryDet()));
                cLines = new GeneralPath(transformer.createTransformedShape(akkuV2.batteryClines()));
            } else if (bat2CB.getSelectedIndex() == 1) { //akkuV5
                batteryArea = new Area(transformer.createTransformedShape(akkuV5.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(akkuV5.getBatteryDet()));
                cLines = new GeneralPath(transformer.createTransformedShape(akkuV5.batteryClines()));
            } else if (bat2CB.getSelectedIndex() == 2) { //bosch
                batteryArea = new Area(transformer.createTransformedShape(bosch.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(bosch.getBatteryDet()));
                cLines = new GeneralPath(transformer.createTransformedShape(bosch.batteryClines()));
            } else if (bat2CB.getSelectedIndex() == 3) { //e6000, second battery shape
                batteryArea = new Area(transformer.createTransformedShape(e6000.getBatteryArea2()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(e6000.getBatteryDet2()));
                cLines = new GeneralPath(); // empty
            } else if (bat2CB.getSelectedIndex() == 4) { //e6000
                batteryArea = new Area(transformer.createTransformedShape(e6000.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(e6000.getBatteryDet()));
                cLines = new GeneralPath(); // empty
            } else if (bat2CB.getSelectedIndex() == 5) { //battery8010
                batteryArea = new Area(transformer.createTransformedShape(battery8010.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(battery8010.getBatteryDet()));
                cLines = new GeneralPath(); // empty
            }
        } else { // off or no battery selected
            // New empty shapes instead of null, so the getters below always return usable objects.
            batteryArea = new Area();
            batteryDet = new GeneralPath();
            cLines = new GeneralPath();
        }

    }

    /**
     * Bridge line work and battery lines are returned as they are. Only the getters that check
     * dispT hide their shapes when the display is off.
     */
    public GeneralPath getPath(){
        return linePath;}
    public GeneralPath getClines(){
        return cLines;}
    /**
     * Returns a new empty path while the display toggle is off, leaving the cached body line work
     * untouched.
     */
    public GeneralPath getGPath(){ if(dispT.isShown())return glinePath;
    else return new GeneralPath();}

    /**
     * A fixed width for each drive-unit index. For example index 1 gives 70, index 12 gives 80,
     * and indices 0, 6, 9, 11 and 13 fall through to 88.
     */
    public double getWidth(){
        if(CB.getSelectedIndex()==1)return 70;
        else if(CB.getSelectedIndex()==2)return 45;
        else if(CB.getSelectedIndex()==3)return 86;
        else if(CB.getSelectedIndex()==4 || CB.getSelectedIndex()==5)return 76;
        else if(CB.getSelectedIndex()==7 || CB.getSelectedIndex()==8)return 62;
        else if(CB.getSelectedIndex()==10)return 77;
        else if(CB.getSelectedIndex()==12)return 80;
        else return 88;
    }

    /**
     * True for indices 0, 2, 4 and 5 and for every index above 9. Indices 1, 3 and 6-9 return
     * false.
     */
    public boolean bridgeInFront(){
        return CB.getSelectedIndex()==0 || CB.getSelectedIndex()==2 || CB.getSelectedIndex()==4 || CB.getSelectedIndex()==5 || CB.getSelectedIndex()>9 ;
    }
    public Area getBridgeA(){
        return bridgeArea;
    }
    /**
     * Like the other gated getters, this returns a new empty shape while dispT is off instead of
     * the cached result.
     */
    public Area getStepsMountBoltArea(){
        if(dispT.isShown())
        return StepsMountBoltArea;
        else return new Area();
    }
    public GeneralPath getStepsMountBoltDet(){
        if(dispT.isShown())
        return StepsMountBoltDet;
        else return new GeneralPath();
    }

    public Area getGearBA(){ if(dispT.isShown())return gArea;
    else return new Area();}


    public Area getBatteryArea(){
        if(dispT.isShown())
        return batteryArea;
        else return new Area();
    }
    public GeneralPath getBatteryDet(){
        if(dispT.isShown())
        return batteryDet;
        else return new GeneralPath();
    }
    /**
     * Not gated by the display toggle: callers get the cut region even while the unit is hidden,
     * as long as it is included.
     */
    public Area getCutA(){
        return cutArea;
    }

    /**
     * Returns a fixed label for indices 6-9 and an empty string for every other index.
     */
    public String getGearBox(){
        if(CB.getSelectedIndex()>5 && CB.getSelectedIndex()<10)
            return "Pinion1.18";
        else
            return "";
    }
    /**
     * Returns the internal option name, not the localized text shown in the combo.
     */
    public String getBridge(){
        return gearOptions[CB.getSelectedIndex()];
    }
    public Area getBoltA(){ if(dispT.isShown())return bolt_Area;
    else return new Area();}

    public GeneralPath getOline(Point2D CP){
        return opath;
    }


    /**
     * Copies another instance's selections and raw text, then calls ud so the cached numbers match
     * the copied text. The copy is left excluded and shown. Setting the combo indices fires their
     * listeners, which updates the panel visibility here as well. copyPin's private fields are
     * readable because it is the same class.
     */
    public void copy(pinion copyPin){
        dispT.setOn(true);
        onCH.setSelected(false);
        CB.setSelectedIndex(copyPin.CB.getSelectedIndex());
        batCB.setSelectedIndex(copyPin.batCB.getSelectedIndex());
        bat2CB.setSelectedIndex(copyPin.bat2CB.getSelectedIndex());
        L1TF.setText(copyPin.L1TF.getText());
        L2TF.setText(copyPin.L2TF.getText());
        W1TF.setText(copyPin.W1TF.getText());
        W2TF.setText(copyPin.W2TF.getText());
        bDTxTF.setText(copyPin.bDTxTF.getText());
        bDTyTF.setText(copyPin.bDTyTF.getText());
        stpsDTangTF.setText(copyPin.stpsDTangTF.getText());
        bRKxTF.setText(copyPin.bRKxTF.getText());
        bRKyTF.setText(copyPin.bRKyTF.getText());
        ud();
    }

    /**
     * The only place, apart from propRead and shiftAng, where the cached numbers change. Each
     * field is parsed by myUtils.Calc, and one repaint follows.
     */
    private void ud(){

        angle =myUtils.Calc(AngTF);

        L1 =myUtils.Calc(L1TF);
        L2 =myUtils.Calc(L2TF);

        W1 =myUtils.Calc(W1TF);
        W2 =myUtils.Calc(W2TF);

        dtx =myUtils.Calc(bDTxTF);
        dty =myUtils.Calc(bDTyTF);

        rkx =myUtils.Calc(bRKxTF);
        rky =myUtils.Calc(bRKyTF);
        stpsDTang=myUtils.Calc(stpsDTangTF);
        bikeCADPro.wish.repaint();
    }

    /**
     * Fills the dimension controls. Controls 0-4 receive mbbP and the angle in radians, and the
     * points given for indices 10 and 12 are fixed local coordinates. Controls 5 and 6 get points
     * already in drawing coordinates from the tube panels, the rack or the extra tube. Controls
     * are filled only for the cases the listeners enable, so the others keep their earlier values.
     */
    public void Dims(Dimensions myDim,Point2D mbbP, CurvedTubePanel dtC, CurvedTubePanel stC, Rack myRack, exTubeGrp exT){
        double angl=Math.toRadians(angle);

        for(int i=0;i<5;i++) dimCon[i].setSAuxTranslation(mbbP, angl, 0, 0);
        myDim.AngularDim(dimCon[0], ( -angl), myUtils.origin(), 0, true);

        if(CB.getSelectedIndex()==10){
            // Index 10 takes L2 along a fixed direction from a fixed point and W2 above that. W1
            // is then measured from rP2, and control 4 spans rP2 to rP.
            Point2D rP=myUtils.offsetAlong(new Point2D.Double(100.385, 65.142), L2,( -0.8378));
            Point2D rP2=myUtils.offsetAbove(rP, ( -W2),( -0.8378));
            myDim.LinearDim(dimCon[1], myUtils.offsetAlong(new Point2D.Double(-58.438, 22.021), (-L1),1.2043), new Point2D.Double(-58.438, 22.021), true);
            myDim.LinearDim(dimCon[2], new Point2D.Double(100.385, 65.142), rP, true);
            myDim.LinearDim(dimCon[3],rP2, myUtils.offsetAbove(rP2, W1,( -0.8378)), true);
            myDim.LinearDim(dimCon[4],rP2,rP , true);
        }
        else if(CB.getSelectedIndex()==12){
            // Index 12 puts rP L1 below the fixed point. With L1 = 10, rP is at (-47.882,
            // -41.494), and rP2 is W2 along x from there.
            Point2D rP=new Point2D.Double(-47.882, -31.494 - L1);
            Point2D rP2=myUtils.offsetAlong(rP, W2, 0.0);
            myDim.LinearDim(dimCon[1], rP, new Point2D.Double(-47.882, -31.494), true);
            myDim.LinearDim(dimCon[2], new Point2D.Double(129.518, 44.507),
                    myUtils.offsetAlong(new Point2D.Double(129.518, 44.507), L2,( -0.8552)), true);
            myDim.LinearDim(dimCon[3],rP2, myUtils.offsetAlong(rP2,-W1, 0.0), true);
            myDim.LinearDim(dimCon[4],rP2,rP , true);
        }
        // The battery cases mirror CalcBattery: the down tube also serves location 4 when
        // exT.isExtra() is false. Location 2 measures -dty, matching the flipped offset in
        // CalcBattery.
        if(batCB.getSelectedIndex()==1 || (batCB.getSelectedIndex()==4 && !exT.isExtra())){
            Point2D rP=myUtils.offsetAlong(dtC.getPortBaseP(), dtx, dtC.getBaseAngle());
            myDim.LinearDim(dimCon[5], dtC.getPortBaseP(), rP, true);
            myDim.LinearDim(dimCon[6],rP, myUtils.offsetAbove(rP, dty, dtC.getBaseAngle()), true);
        }
        else if( batCB.getSelectedIndex()==2 ){
            Point2D rP=myUtils.offsetAlong( stC.getStarBaseP(), dtx, stC.getBaseAngle());
            myDim.LinearDim(dimCon[5], stC.getStarBaseP(), rP, true);
            myDim.LinearDim(dimCon[6],rP, myUtils.offsetAbove(rP, -dty, stC.getBaseAngle()), true);
        }
        else if( batCB.getSelectedIndex()==3 ){
            // The rack case uses separate x and y dimensions from the mount point, since the rack
            // placement has no rotation.
            Point2D rP = myUtils.offsetAlongAndAbove(myRack.getMountP(), rkx,0, rky);
            myDim.LinearDimX(dimCon[5], myRack.getMountP(),rP, true);
            myDim.LinearDimY(dimCon[6],myRack.getMountP(),rP , true);
        }
        else if(batCB.getSelectedIndex()==4){
            Point2D rP=myUtils.offsetAlong( exT.getExt(0).getETube().getPortBaseP(), dtx, exT.getExt(0).getETube().getBaseAngle());
            myDim.LinearDim(dimCon[5], exT.getExt(0).getETube().getPortBaseP(), rP, true);
            myDim.LinearDim(dimCon[6],rP, myUtils.offsetAbove(rP, dty, exT.getExt(0).getETube().getBaseAngle()), true);
        }
    }
    /**
     * Saves every choice under keys ending in extra. Combo choices are stored by internal name
     * rather than by index, text fields as raw text, and the include state as "true" or "false".
     */
    public void setProp(Properties propps){
        dispT.setProp(propps, extra);
        myUtils.saveDimVals(dimCon, propps);
        propps.setProperty( "GEARBOXtype" + extra, gearOptions [ CB.getSelectedIndex () ]);
        propps.setProperty( "BATTERYmount" + extra, batOptions [ batCB.getSelectedIndex () ]);
        propps.setProperty( "BATTERYchoice" + extra,BatString [ bat2CB.getSelectedIndex () ]);
        propps.setProperty( "GEARBOXangle" + extra, AngTF.getText());
        propps.setProperty( "STEPSL1" + extra, L1TF.getText());
        propps.setProperty( "STEPSL2" + extra, L2TF.getText());
        propps.setProperty( "STEPSW1" + extra, W1TF.getText());
        propps.setProperty( "STEPSW2" + extra, W2TF.getText());
        propps.setProperty( "STEPSbatDTx" + extra, bDTxTF.getText());
        propps.setProperty( "STEPSbatDTy" + extra, bDTyTF.getText());

        propps.setProperty( "STEPSbatRKx" + extra, bRKxTF.getText());
        propps.setProperty( "STEPSbatRKy" + extra, bRKyTF.getText());
        propps.setProperty( "STPSbatAng" + extra, stpsDTangTF.getText());
        propps.setProperty( "USEgearbox" + extra, String.valueOf(isOn()));
    }

    /**
     * Restores the state from a file saved by any version. The drive unit is selected first
     * because the older-version branch depends on its index. The default for each missing key is
     * the current localized selection, so a missing key leaves that combo unchanged.
     */
    public void propRead(PropertyHandler po, double version){
        if(version<11.51)onCH.setSelected(false);
        // Files older than 12.1 start from index 2, so a file that also lacks GEARBOXtype ends up
        // with the unit at index 2.
        if(version<12.1)CB.setSelectedIndex(2);
        CB.setSelectedItem( bikeCADPro.Res( po.Read("GEARBOXtype"+extra,bikeCADPro.Res(gearOptions[CB.getSelectedIndex()]))));
        batCB.setSelectedItem(bikeCADPro.Res( po.Read("BATTERYmount"+extra,bikeCADPro.Res(batOptions[batCB.getSelectedIndex()]))));

        bat2CB.setSelectedItem(bikeCADPro.Res( po.Read("BATTERYchoice"+extra,bikeCADPro.Res(BatString[bat2CB.getSelectedIndex()]))));
        // Each ReadD call is given the key and the field for it, and its result becomes the cached
        // number, so these values are set here without going through ud.
        angle=po.ReadD("GEARBOXangle"+extra,AngTF );
        dtx=po.ReadD("STEPSbatDTx"+extra,bDTxTF );
        dty=po.ReadD("STEPSbatDTy"+extra,bDTyTF );
        stpsDTang=po.ReadD("STPSbatAng"+extra,stpsDTangTF );
        // Before 14.5 some values lived under other keys. Index 0 reads an older angle key and
        // clears the battery, index 2 reads its own older keys, indices 1 and 3-7 clear the
        // battery, and index 8 and above read the angle from STEPSangle.
        if(version < 14.5){
            if(CB.getSelectedIndex()==0){
                angle=po.ReadD("Bafangle"+extra,AngTF );// include for backward comp
                batCB.setSelectedIndex( 0);// include for backward comp
            }
            else if(CB.getSelectedIndex()==2){
                angle=po.ReadD("BOSCHangle"+extra,AngTF );
                batCB.setSelectedItem(bikeCADPro.Res(po.Read("BoschBATTERYmount"+extra,bikeCADPro.Res(batOptions[batCB.getSelectedIndex()]))));
                dtx=po.ReadD("BOSCHbatx"+extra,bDTxTF );
                dty=po.ReadD("BOSCHbaty"+extra,bDTyTF );
                stpsDTang=po.ReadD("BOSCHbatAng"+extra,stpsDTangTF );
            }

            else if(CB.getSelectedIndex()<8){//include for backward comp
                batCB.setSelectedIndex( 0);
            }
        else
            angle=po.ReadD("STEPSangle"+extra,AngTF );
        }

        L1=po.ReadD("STEPSL1"+extra,L1TF );
        L2=po.ReadD("STEPSL2"+extra,L2TF );
        W1=po.ReadD("STEPSW1"+extra,W1TF );
        W2=po.ReadD("STEPSW2"+extra,W2TF );
        rkx=po.ReadD("STEPSbatRKx"+extra,bRKxTF );
        rky=po.ReadD("STEPSbatRKy"+extra,bRKyTF );




        // The include state is read last, after every other control has been set.
        po.Read("USEgearbox"+extra,onCH );

    }
}
