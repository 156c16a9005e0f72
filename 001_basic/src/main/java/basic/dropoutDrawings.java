/*
 * Turns a choice from a list of 90 keys, and for some keys a second option, into local outlines,
 * filled areas and flags, and pushes stay-end, slot-angle and eyelet settings into the Dropouts
 * object passed in. The main combo drives update(), which resets state and fills it from a switch
 * on the selected index. Many cases then call a family method that reads a second combo or the
 * rocker slider and can override what the case set. Calc must run after any change to place the
 * shapes at a point and angle; the getters return those placed copies, split by a ds flag. setProp
 * and propRead save and restore the choice.
 */
package basic;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Holds two parallel sets of geometry. One is the local set, in the shapes' own coordinates, which
 * the update methods replace. The other is the placed set, which Calc rebuilds from the local set
 * and which the public getters hand out. Every Swing listener ends by calling
 * bikeCADPro.wish.repaint, so redrawing always follows a state change.
 */
public class dropoutDrawings {

    /**
     * Unsuffixed paths are local and belong to the update methods; names ending in "a" are the
     * placed copies Calc writes. Names starting with n form the second set that the getters return
     * when ds is false, so each det/deta pair has an ndet/ndeta partner. Only the four initialized
     * paths start non-null; det, ndet and every placed copy stay null until update and Calc assign
     * them.
     */
    private GeneralPath insertDet = new GeneralPath(), ninsertDet = new GeneralPath(), det, boltDet = new GeneralPath(), ndet, insertDeta, ninsertDeta, deta, boltDeta, ndeta;
    /**
     * Areas follow the same split as the paths above. ar/nar hold the body, insertA/ninsertA the
     * insert, and boltA the bolt region; the "a"-suffixed names are Calc's results. update does
     * not clear boltA, so it keeps its last value when a case leaves hasBolts false. getBolts
     * hides it through hasBolts instead.
     */
    private Area insertA = new Area(), ninsertA = new Area(), boltA = new Area(), ar, nar, insertAa, ninsertAa, ara, boltAa, nara;
    /**
     * CB selects the main key. Each of the other combos lists the options of one family and sits
     * inside that family's panel. All of them are filled in the constructor from the arrays below,
     * so a combo index and the matching array index always name the same option.
     */
    private final JComboBox CB = new JComboBox(), dr0065CB = new JComboBox(), ds00010004CB = new JComboBox(), irdCB = new JComboBox();
    private final JComboBox allotecCB = new JComboBox(), pd000CB = new JComboBox(), NovaCB = new JComboBox(), ds0030CB = new JComboBox(), locotab1CB = new JComboBox();
    private final JComboBox dr0030CB = new JComboBox(), dr0022CB = new JComboBox(), dr2090CB = new JComboBox(), dr1095CB = new JComboBox();
    /**
     * myPan stacks the main chooser and every family panel vertically. update hides all family
     * panels, and after its switch at most one is shown again. getInsertName and propRead rely on
     * this when they pick the active insert combo by testing isVisible.
     */
    private final JPanel myPan = new JPanel(), DR0065Pan = new JPanel(), DS00010004Pan = new JPanel(), IRDPan = new JPanel();
    private final JPanel allotecPan = new JPanel(), PD000Pan = new JPanel(), NovaPan = new JPanel(), DR0022Pan = new JPanel(), DS0030Pan = new JPanel();
    private final JPanel locotab1Pan = new JPanel(), DR0030Pan = new JPanel(), DR2090Pan = new JPanel(), DR1095Pan = new JPanel();
    /**
     * update clears all eight flags before its switch, so each case only sets the flags that apply
     * to it. The public getters combine several of these flags with isOn, so a hidden chooser
     * reports no disc, no post mount and no sliding.
     */
    private boolean isDisc = false, hasInsert = false, isSliding = false, insertisInside = false;
    private boolean hasBolts = false, boltsOnSlider = false, hasHanger = false, isPostMount = false;
    /**
     * Rocker offset of the body from the origin. updateVHS and updateDS0030 set it, and update
     * resets it to (0, 0). getRockerX and getRockerY report it only while the chooser is on;
     * getRockShift hands out this same live object.
     */
    private final Point2D shiftXYP = new Point2D.Double(0.0, 0.0);
    /**
     * The slider runs from 0 to 100 and starts at 50. updateVHS and updateDS0030 scale its value
     * into twist. setProp saves the value as rockerPosition, and propRead restores it.
     */
    private final JSlider rockSlider = new JSlider(0, 100, 50);
    /**
     * HM1 and HM2 feed getMountLen, getMountAng, getE and getG, and dhP feeds getHangL. All three
     * are final and are only moved with setLocation. As a result, the objects returned by getHM1,
     * getHM2 and getDhP follow later selections instead of keeping a snapshot.
     */
    private final Point2D HM1 = new Point2D.Double(0.0, 0.0), HM2 = new Point2D.Double(0.0, 0.0), dhP = new Point2D.Double(0.0, 0.0);
    /**
     * Only 0 and 2 are ever assigned to style in this class.
     */
    private int style = 0; // 0 top 1 plane normal 2 vertical
    /**
     * update zeroes xshift and yshift. updateAllotec and updateDS00010004 set them, and Calc uses
     * them to move the body and to undo that move for sliding inserts. twist is in radians,
     * derived from the slider, and is never reset by update.
     */
    private double yshift = 0.0, xshift = 0.0, twist = 0.0;
    /**
     * Every case writes stay ends, second stay ends, slot angle or eyelets into this object
     * through its setters; this class never reads anything back from it.
     */
    private final Dropouts myD;
    /**
     * Position i of this array is handled by case i of update, and getName returns entry i.
     * SliderListener also tests position 21 by number. Inserting or reordering keys therefore
     * means renumbering those places too. The combo displays bikeCADPro.Res of each key, while
     * setProp stores the raw key itself.
     */
    private final String dropOptions[] = {"ADG_400", "ALLOTEC_C25", "AVAGHON_SLIDING", "BearFrameSupplies31.8mm", "BINGHAM_12CON",
        "BREADWINNER_LOW_MOUNT", "BREADWINNER_LOW_MOUNT_WITH_EYELETS", "BREADWINNER_ROAD_V2", "BREADWINNER_ROAD_V2_WITH_EYELETS", "BREADWINNER_SS",
        "Engin", "Fat Chance Yo Eddy", "FatChanceYoEddy2018", "FatChanceYoEddy2020", "Festka_Road", "Festka_Track", "Field_NMOTS_01", "Field_NMOTS_02",
        "IRD_BROSKI_SLIDING", "LICHEN_PRECISION_OGQ", "LICHEN_PRECISION_OGQ_FLAT_MOUNT", "LICHEN_PRECISION_VHS", "LOCO_15_Hooded_Hrz", "LOCO_13_Hooded_Hrz",
        "LOCO_15_Hooded_Vrt", "LOCOR56Hrz", "LOCOR56Vrt", "LOCOR56X12", "LOCOR56X12Kompakt", "LOCOX12", "LONGSHEN_LR15", "NOVA14212",
        //from 32 to 67 dr and ds dropouts
        "DR0001", "DR0004", "DR0008", "DR0009", "DR0012", "DR0019", "DR0022", "DR0026", "DR0030", "DR0034", "DR0040",
        "DR0065", "DR0090", "DR0092", "DR0096", "DR0097", "DR0101", "DR0102", "DR1095", "DR2025", "DR2032", "DR2033", "DR2036", "DR2037",
        "DR2038", "DR2070", "DR2071", "DR2074", "DR2075", "DR2085", "DR2086", "DR2087", "DR2088", "DR2090", "DS0001", "DS0004",
        "DS0005", "DS0005BD",
        "DS0030", "DS0035", "DS0090", "DS0091", "PD000",
        "PILOT_FLATMOUNT", "PILOT_SLIDING", "REYNOLDS_3D", "RIZZO", "RIZZO_TA", "RS64", "RS68", "RS72", "Zanc64", "Zanc68", "Zanc72",
        "Rivendell_RD4", "SEROTTA_2020", "TANGE_LR26A-1", "VEAS"};
    //insert of Dropouts
    private final String DR0065Options[] = {"DR4079", "DR4080", "DR4081", "DR4083", "DR4191"};
    /**
     * Each entry joins two part keys with an underscore. updateDS00010004 picks the first shape
     * with one if-chain and the second with another, both keyed on the same index. For example,
     * index 10, DR4037_DR4041, matches the 7-or-10 test of the first chain and the 10-to-12 range
     * of the second.
     */
    private final String DS00010004Options[] = {"DR4005_DR4009", "DR4005_DR4010", "DR4005_DR4013", "DR4005_DR4025",
        "DR4006_DR4009", "DR4006_DR4013", "DR4006_DR4025", "DR4037_DR4027", "DR4039_DR4027", "DR4044_DR4027",
        "DR4037_DR4041", "DR4039_DR4041", "DR4044_DR4041", "DR4045_DR4009", "DR4045_DR4013", "DR4045_DR4025"};
    /**
     * In updateIRD, index 0 takes the getQR shapes; every other index, including -1, takes the
     * getTA shapes.
     */
    private final String IRDOptions[] = {"QR", "THRU_AXLE"};
    /**
     * updateNova acts only on index 0, the single entry here.
     */
    private final String NovaOptions[] = {"Shimano_Axle_Thread"};
    /**
     * Positions 0 to 3 match the four cases of updateDR0022. Position 1 is the only one with an
     * empty detail path.
     */
    private final String DR0022Options[] = {"DR2063", "DR2064", "DR4024", "DR4125"};
    /**
     * Positions 0 to 4 match the explicit branches of updateAllotec. Position 5 reaches that
     * method's final else.
     */
    private final String allotecOptions[] = {"C33", "C34", "C52", "C59", "C61", "C62"};
    /**
     * Sixteen pairs read by updateDS0030. Positions 0 to 4 and position 10 use the first
     * bolt-and-rocker geometry there; the other ten positions use the second.
     */
    private final String DS0030Options[] = {"DR4014_DR4016", "DR4014_DR4017", "DR4014_DR4026", "DR4015_DR4016", "DR4015_DR4026",
        "DR4030_DR4029", "DR4031_DR4029", "DR4042_DR4029", "DR4043_DR4029", "DR4046_DR4029", "DR4047_DR4026",
        "DR4030_DR4048", "DR4031_DR4048", "DR4042_DR4048", "DR4043_DR4048", "DR4046_DR4048"};
    /**
     * Forty-six pairs, each with its own branch in updatePD000. The slot angle set there is -90
     * for positions 0 to 17 and -74 from position 18 on.
     */
    private final String PD000Options[] = {"PA401_PA402", "PA401_PA404", "PA401_PA466", "PA407_PA402", "PA407_PA404", "PA407_PA466",
        "PA411_PA402", "PA411_PA404", "PA411_PA466", "PA417_PA410", "PA417_PA412", "PA417_PA468", "PA423_PA410", "PA423_PA412", "PA423_PA468",
        "PA427_PA410", "PA427_PA412", "PA427_PA468", "PA433_PA416", "PA433_PA418", "PA433_PA420", "PA433_PA462",
        "PA435_PA416", "PA435_PA418", "PA435_PA420", "PA435_PA462",
        "PA437_PA416", "PA437_PA418", "PA437_PA420", "PA437_PA422", "PA437_PA452", "PA437_PA462",
        "PA441_PA426", "PA441_PA428", "PA441_PA430", "PA441_PA464",
        "PA443_PA426", "PA443_PA428", "PA443_PA430", "PA443_PA464",
        "PA445_PA426", "PA445_PA428", "PA445_PA430", "PA445_PA432", "PA445_PA456", "PA445_PA464"};
    /**
     * Positions 0 to 3 match the four cases of updateDR0030, and every case also sets a hanger
     * point.
     */
    private final String DR0030Options[] = {"DR4001", "DR4002", "DR4034", "DR4135"};
    /**
     * Positions 0 to 3 match the four cases of updateDR1095.
     */
    private final String DR1095Options[] = {"DR4085", "DR4086", "DR4087", "DR4088"};
    /**
     * In updateDR2090, position 0 appends the DR4090 shapes and position 1 the SY4013 shapes, both
     * onto the shared dropSyntaceX12 axle shapes.
     */
    private final String DR2090Options[] = {"DR4090", "SY4013"};
    /**
     * In updateLocoDiscTab1, position 0 turns the disc off and empties nar. Positions 1 and 2
     * choose between two second-side areas and two pairs of disc points.
     */
    private final String locotab1Options[] = {"NONE", "WELD_ON_DISC_TAB", "WELD_ON_DISC_TABplus10"};

    /**
     * Builds the panel tree, fills every combo and attaches one listener per control. Each
     * listener calls exactly one update method and then repaints.
     */
    public dropoutDrawings(Dropouts myDropout) {
        myD = myDropout;
        myPan.setLayout(new BoxLayout(myPan, BoxLayout.Y_AXIS));
        JPanel cbHold = new JPanel();
        // Items are bikeCADPro.Res of each key. Later code that compares the selected item does so
        // against Res of a key, never against the bare key.
        for (String dropOptions1 : dropOptions) {
            CB.addItem(bikeCADPro.Res(dropOptions1));
        }
        cbHold.add(CB);
        // Shows 15 of the 90 entries before the popup scrolls.
        CB.setMaximumRowCount(15);
        myPan.add(cbHold);
        // The chooser starts hidden, so isOn() is false and Calc does nothing until setOn(true) is
        // called.
        myPan.setVisible(false);
        // A selection change fires DESELECTED for the old item and SELECTED for the new one.
        // Reacting only to SELECTED runs update and the repaint once per change.
        CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    update();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        // Runs while the family combos are still empty. Index 0 leads case 0 into
        // updateDS00010004, whose getSelectedIndex then returns -1. That value falls into its wh <
        // 4 branch and into no branch of its second chain. setOn later calls update again, once
        // every combo is filled.
        update();
        for (String DR0065Options1 : DR0065Options) {
            dr0065CB.addItem(bikeCADPro.Res(DR0065Options1));
        }
        DR0065Pan.add(dr0065CB);
        myPan.add(DR0065Pan);
        // updateDR0065 changes only the insert shapes, hasHanger and dhP. The body, stay ends and
        // disc data chosen by update stay as they were.
        dr0065CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateDR0065();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String DS00010004Options1 : DS00010004Options) {
            ds00010004CB.addItem(bikeCADPro.Res(DS00010004Options1));
        }
        DS00010004Pan.add(ds00010004CB);
        myPan.add(DS00010004Pan);
        // updateDS00010004 recomputes both insert shapes, the disc flags and the slide offsets
        // from the new index, so this listener can run on its own.
        ds00010004CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateDS00010004();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String IRDOptions1 : IRDOptions) {
            irdCB.addItem(bikeCADPro.Res(IRDOptions1));
        }
        IRDPan.add(irdCB);
        myPan.add(IRDPan);
        // updateIRD sets all of its flags on every call, so switching between the two options
        // needs no call to update.
        irdCB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateIRD();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String allotecOptions1 : allotecOptions) {
            allotecCB.addItem(bikeCADPro.Res(allotecOptions1));
        }
        allotecPan.add(allotecCB);
        myPan.add(allotecPan);
        // updateAllotec also rewrites the stay ends and xshift. Both change between its options:
        // the first stay-end value is 59 or 56, and xshift is 0 or -3.
        allotecCB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateAllotec();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String DS0030Options1 : DS0030Options) {
            ds0030CB.addItem(bikeCADPro.Res(DS0030Options1));
        }
        // The panel stacks the combo row above the slider row. Case 21 later hides only the combo,
        // which leaves the slider row usable on its own.
        DS0030Pan.setLayout(new BoxLayout(DS0030Pan, BoxLayout.Y_AXIS));
        JPanel menuHolder = new JPanel();
        DS0030Pan.add(menuHolder);
        JPanel slidHolder = new JPanel();
        DS0030Pan.add(slidHolder);
        menuHolder.add(ds0030CB);
        slidHolder.add(rockSlider);
        // One slider serves both the DS0030 family and position 21. SliderListener decides which
        // update method runs for each move.
        rockSlider.addChangeListener(new SliderListener());
        myPan.add(DS0030Pan);
        // updateDS0030 rebuilds the body, bolts, eyelets and inserts for the current twist, not
        // only the insert.
        ds0030CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateDS0030();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String NovaOptions1 : NovaOptions) {
            NovaCB.addItem(bikeCADPro.Res(NovaOptions1));
        }
        NovaPan.add(NovaCB);
        myPan.add(NovaPan);
        // updateNova rebuilds the bolts and clears the eyelets on every call before applying the
        // option.
        NovaCB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateNova();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String PD000Options1 : PD000Options) {
            pd000CB.addItem(bikeCADPro.Res(PD000Options1));
        }
        PD000Pan.add(pd000CB);
        myPan.add(PD000Pan);
        // updatePD000 clears eyelets, disc, post-mount and hanger before its branches. Values left
        // over from the previous option therefore never survive a change.
        pd000CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updatePD000();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String DR0022Options1 : DR0022Options) {
            dr0022CB.addItem(bikeCADPro.Res(DR0022Options1));
        }
        DR0022Pan.add(dr0022CB);
        myPan.add(DR0022Pan);
        // updateDR0022 always sets hasHanger to true and moves dhP to the chosen part's point.
        dr0022CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateDR0022();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String DR0030Options1 : DR0030Options) {
            dr0030CB.addItem(bikeCADPro.Res(DR0030Options1));
        }
        DR0030Pan.add(dr0030CB);
        myPan.add(DR0030Pan);
        // updateDR0030 replaces only the insert shapes and the hanger point; bolts stay as the
        // case set them.
        dr0030CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateDR0030();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String DR1095Options1 : DR1095Options) {
            dr1095CB.addItem(bikeCADPro.Res(DR1095Options1));
        }
        DR1095Pan.add(dr1095CB);
        myPan.add(DR1095Pan);
        // updateDR1095 sets hasInsert and hasHanger to true on every call.
        dr1095CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateDR1095();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String DR2090Options1 : DR2090Options) {
            dr2090CB.addItem(bikeCADPro.Res(DR2090Options1));
        }
        DR2090Pan.add(dr2090CB);
        myPan.add(DR2090Pan);
        // updateDR2090 rebuilds boltA and the insert from the shared axle shapes on every call,
        // then adds the chosen part.
        dr2090CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateDR2090();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        for (String locotab1Options1 : locotab1Options) {
            locotab1CB.addItem(bikeCADPro.Res(locotab1Options1));
        }
        locotab1Pan.add(locotab1CB);
        myPan.add(locotab1Pan);
        // updateLocoDiscTab1 changes only nar, isDisc, HM1 and HM2, keeping the body chosen by
        // update.
        locotab1CB.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    dropoutDrawings.this.updateLocoDiscTab1();
                    bikeCADPro.wish.repaint();
                }
            }
        });
    }

    /**
     * Builds a new array on each call, with the main chooser first and nine family combos after it
     * in this fixed order.
     */
    public JComponent[] getMenus() {
        return new JComponent[]{CB, dr0065CB, ds00010004CB, irdCB, pd000CB, ds0030CB, locotab1CB,
            dr0022CB, dr0030CB, dr2090CB};
    }

    /**
     * Enables or disables only the main chooser. The family combos and the slider keep their own
     * enabled state.
     */
    public void lockUnlock(boolean d) {
        CB.setEnabled(d);
    }

    /**
     * Rebuilds all local state from CB's index. First it clears flags, eyelets, slide offsets, the
     * second insert, the bolt detail and the rocker shift, and it hides every family panel. Then
     * the switch sets body shapes, flags, stay ends and slot angle. Where a family has options,
     * the case shows that one panel and calls its method last, so that method can override the
     * case. Calc must follow before the placed shapes reflect the change.
     */
    private void update() {
        hasHanger = false;
        isSliding = false;
        isPostMount = false;
        hasBolts = false;
        boltsOnSlider = false;
        isDisc = false;
        hasInsert = false;
        insertisInside = false;
        // Runs before any case. Cases with eyelets then call set1Eyelet or set2Eyelets afterwards;
        // cases without eyelets leave this call as the last eyelet setting.
        myD.setZeroEyelets();
        yshift = 0.0;
        xshift = 0.0;
        // Hiding every family panel here guarantees that only the panel a case shows afterwards is
        // visible.
        DR2090Pan.setVisible(false);
        DR1095Pan.setVisible(false);
        DR0022Pan.setVisible(false);
        DR0030Pan.setVisible(false);
        DR0065Pan.setVisible(false);
        DS00010004Pan.setVisible(false);
        IRDPan.setVisible(false);
        allotecPan.setVisible(false);
        PD000Pan.setVisible(false);
        NovaPan.setVisible(false);
        DS0030Pan.setVisible(false);
        locotab1Pan.setVisible(false);
        // The second insert and the bolt detail are emptied because many cases never assign them.
        // insertDet, insertA, boltA, HM1, HM2 and dhP are not reset here. They keep their previous
        // values when a case leaves them alone.
        ninsertDet = new GeneralPath();
        ninsertA = new Area();
        boltDet = new GeneralPath();
        // Every case other than 21 and 70 to 73 therefore reports a zero rocker offset.
        shiftXYP.setLocation(0.0, 0.0);
        // Cases 0 to 89 cover every position in dropOptions. There is no default, so an index of
        // -1 would leave the reset state with det and ar unchanged.
        switch (CB.getSelectedIndex()) {
            // Position 0 borrows the DS00010004 insert logic. updateDS00010004 shows that panel,
            // sets xshift to 39.05 and yshift to 22.28, and turns on the sliding flags, overriding
            // the resets above.
            case 0:
                det = dropADG400.getDetail();
                ndet = new GeneralPath();
                ar = dropADG400.getArea();
                nar = new Area();
                myD.setStayEnds(62.0, -26, 11.5, 57.0, 37.0, 11.5);
                myD.setSlotAng(-82.0);
                style = 2;
                updateDS00010004();
                break;
            // Position 1 relies on updateAllotec for the stay ends, xshift, hanger and disc data,
            // so only the body and slot angle are set here.
            case 1:
                det = dropAllotec.getDetail();
                ndet = new GeneralPath();
                ar = dropAllotec.getArea();
                nar = new Area();
                myD.setSlotAng(-90.0);
                style = 2;
                updateAllotec();
                break;
            // A sliding choice whose insert is inside. ninsertA gets its own area while ninsertDet
            // stays the empty reset path. The hanger point, eyelets and both disc points all come
            // from dropAVAGHON.
            case 2:
                det = new GeneralPath();
                ndet = new GeneralPath();
                ar = dropAVAGHON.getArea();
                nar = new Area();
                isSliding = true;
                hasInsert = true;
                insertisInside = true;
                insertDet = dropAVAGHON.getInsertDet();
                ninsertA = dropAVAGHON.getnInsertArea();
                insertA = dropAVAGHON.getInsertArea();
                myD.set2Eyelets(dropAVAGHON.getE1(), dropAVAGHON.getE2());
                isDisc = true;
                hasHanger = true;
                dhP.setLocation(dropAVAGHON.getDhP());
                HM1.setLocation(dropAVAGHON.getH1());
                HM2.setLocation(dropAVAGHON.getH2());
                myD.setStayEnds(52.0, 30.0, 6.0, -3.0, 46.0, 6.0);
                myD.setSlotAng(-54.0);
                style = 0;
                break;
            // Bolts, hanger and insert, with insertisInside left false by the reset.
            // getOutsideInsert and getOutsideInsertD therefore return this insert, and the inside
            // getters return nothing for it.
            case 3:
                det = dropBear318.getDetail();
                ndet = new GeneralPath();
                ar = dropBear318.getArea();
                nar = new Area();
                hasBolts = true;
                hasHanger = true;
                hasInsert = true;
                myD.setStayEnds(13.0, -2, 12.0, 2, 11.5, 12.0);
                myD.setSlotAng(-90.0);
                style = 2;
                insertDet = dropBear318.getInsertDet();
                insertA = dropBear318.getInsert();
                boltA = dropBear318.getBoltA();
                boltDet = dropBear318.getBoltDet();
                dhP.setLocation(dropBear318.getDhP());
                break;
            // Bolts and hanger without an insert. hasInsert stays false, so every insert getter
            // returns an empty shape here.
            case 4:
                det = dropEriksen.getDetail();
                ndet = new GeneralPath();
                ar = dropEriksen.getArea();
                nar = new Area();
                hasBolts = true;
                hasHanger = true;
                dhP.setLocation(dropEriksen.getDhP());
                boltA = dropEriksen.getBoltA();
                boltDet = dropEriksen.getBoltDet();
                myD.setStayEnds(16, -3, 13.0, 4, 14.5, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // Positions 5 and 6 share all shapes except the flag passed to getArea and getnArea.
            // Only 6 calls set2Eyelets. Both use an outside insert with an empty detail path.
            case 5:
                det = dropBWLowMount.getDetail();
                ndet = dropBWLowMount.getnDetail();
                ar = dropBWLowMount.getArea(false);
                nar = dropBWLowMount.getnArea(false);
                hasHanger = true;
                dhP.setLocation(dropBWLowMount.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropBWLowMount.getInsertArea();
                isDisc = true;
                HM1.setLocation(dropBWLowMount.getH1());
                HM2.setLocation(dropBWLowMount.getH2());
                myD.setStayEnds(86.0, -7.5, 4.0, 9.0, 52.0, 4.0);
                myD.setSlotAng(-75.0);
                style = 0;
                break;
            case 6:
                det = dropBWLowMount.getDetail();
                ndet = dropBWLowMount.getnDetail();
                ar = dropBWLowMount.getArea(true);
                nar = dropBWLowMount.getnArea(true);
                hasHanger = true;
                dhP.setLocation(dropBWLowMount.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropBWLowMount.getInsertArea();
                myD.set2Eyelets(dropBWLowMount.getE1(), dropBWLowMount.getE2());
                isDisc = true;
                HM1.setLocation(dropBWLowMount.getH1());
                HM2.setLocation(dropBWLowMount.getH2());
                myD.setStayEnds(86.0, -7.5, 4.0, 9.0, 52.0, 4.0);
                myD.setSlotAng(-75.0);
                style = 0;
                break;
            // Positions 7 and 8 differ in the same way as 5 and 6: 8 passes true to getArea and
            // sets one eyelet.
            case 7:
                det = dropBWRoad.getDetail();
                ndet = new GeneralPath();
                ar = dropBWRoad.getArea(false);
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropBWRoad.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropBWRoad.getInsertArea();
                myD.setStayEnds(41.0, 0.5, 4.0, 17.5, 44.0, 4.0);
                myD.setSlotAng(-75.0);
                style = 0;
                break;
            case 8:
                det = dropBWRoad.getDetail();
                ndet = new GeneralPath();
                ar = dropBWRoad.getArea(true);
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropBWRoad.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropBWRoad.getInsertArea();
                myD.set1Eyelet(dropBWRoad.getE1());
                myD.setStayEnds(41.0, 0.5, 4.0, 17.5, 44.0, 4.0);
                myD.setSlotAng(-75.0);
                style = 0;
                break;
            // The only case with a slot angle of -180. det is empty, so only the second-side
            // detail is drawn.
            case 9:
                det = new GeneralPath();
                ndet = dropBWSS.getnDetail();
                ar = dropBWSS.getArea();
                nar = dropBWSS.getnArea();
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropBWSS.getInsertArea();
                isDisc = true;
                HM1.setLocation(dropBWSS.getH1());
                HM2.setLocation(dropBWSS.getH2());
                myD.setStayEnds(54.0, -6.0, 4.0, 50.0, 54.0, 4.0);
                myD.setSlotAng(-180.0);
                style = 0;
                break;
            // Passes true to all four dropEngin1 shape getters and takes the two eyelets from
            // dropEngin1.
            case 10:
                det = dropEngin1.getDetail(true);
                ndet = dropEngin1.getnDetail(true);
                ar = dropEngin1.getArea(true);
                nar = dropEngin1.getnArea(true);
                isDisc = true;
                myD.set2Eyelets(dropEngin1.getE1(), dropEngin1.getE2());
                HM1.setLocation(dropEngin1.getH1());
                HM2.setLocation(dropEngin1.getH2());
                myD.setStayEnds(92.3, -36.4, 6.0, 8.3, 47.5, 6.0);
                myD.setSlotAng(-75.1);
                style = 0;
                break;
            // Hanger only, with no bolts or insert. The plain vertical layout is marked by style
            // 2.
            case 11:
                det = dropYoEddy.getDetail();
                ndet = new GeneralPath();
                ar = dropYoEddy.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropYoEddy.getDhP());
                myD.setStayEnds(21.0, -2.0, 11.11, 0.0, 22.0, 11.11);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // Like position 11, plus bolt area and detail taken from dropYoEddy2018.
            case 12:
                det = dropYoEddy2018.getDetail();
                ndet = new GeneralPath();
                ar = dropYoEddy2018.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropYoEddy2018.getDhP());
                myD.setStayEnds(18.0, -3.0, 10.0, -10.0, 50.0, 10.0);
                myD.setSlotAng(-90.0);
                hasBolts = true;
                boltA = dropYoEddy2018.getBoltA();
                boltDet = dropYoEddy2018.getBoltDet();
                style = 2;
                break;
            // Adds an inside-false insert with its own detail to the hanger and bolts of position
            // 12's pattern.
            case 13:
                det = dropYoEddy2020.getDetail();
                ndet = new GeneralPath();
                ar = dropYoEddy2020.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropYoEddy2020.getDhP());
                myD.setStayEnds(18.0, -3.0, 10.0, -7.0, 50.0, 10.0);
                myD.setSlotAng(-90.0);
                hasInsert = true;
                insertDet = dropYoEddy2020.getInsertDet();
                insertA = dropYoEddy2020.getInsertA();
                hasBolts = true;
                boltA = dropYoEddy2020.getBoltA();
                boltDet = dropYoEddy2020.getBoltDet();
                style = 2;
                break;
            case 14:
                hasHanger = true;
                det = dropFestkaRoad.getDetail();
                ndet = new GeneralPath();
                ar = dropFestkaRoad.getArea();
                nar = new Area();
                dhP.setLocation(dropFestkaRoad.getDhP());
                myD.setStayEnds(42.0, -0.5, 5.0, 15.3, 41.0, 5.0);
                myD.setSlotAng(-70.0);
                style = 0;
                break;
            // The insert area here comes from getMachinedArea. It has no detail path and is
            // treated as an outside insert.
            case 15:
                det = dropFestkaTrack.getDetail();
                ndet = new GeneralPath();
                ar = dropFestkaTrack.getArea();
                nar = new Area();
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropFestkaTrack.getMachinedArea();
                myD.setStayEnds(22.0, -3.0, 5.0, 0.0, 35.0, 5.0);
                myD.setSlotAng(180.0);
                style = 0;
                break;
            // Positions 16 and 17 differ only in their stay ends, slot angle and style (2 and 0).
            case 16:
                det = dropField_NMOTS_01.getDetail();
                ndet = new GeneralPath();
                ar = dropField_NMOTS_01.getArea();
                nar = new Area();
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropField_NMOTS_01.getInsertArea();
                hasHanger = true;
                dhP.setLocation(dropField_NMOTS_01.getDhP());
                myD.setStayEnds(50.5, 0.0, 5.0, 17.5, 48.0, 5.0);
                myD.setSlotAng(-73.0);
                style = 2;
                break;
            case 17:
                det = dropField_NMOTS_02.getDetail();
                ndet = new GeneralPath();
                ar = dropField_NMOTS_02.getArea();
                nar = new Area();
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropField_NMOTS_02.getInsertArea();
                hasHanger = true;
                dhP.setLocation(dropField_NMOTS_02.getDhP());
                myD.setStayEnds(48.0, -24.0, 5.0, 25.0, 44.0, 5.0);
                myD.setSlotAng(-83.0);
                style = 0;
                break;
            // The only case that sets boltsOnSlider, which makes Calc move the bolt shapes by
            // -shiftZ along with the insert. updateIRD then sets the sliding flags, hanger, disc
            // points and both insert areas.
            case 18:
                det = dropIRDBroski.getDetail();
                ndet = new GeneralPath();
                ar = dropIRDBroski.getArea();
                nar = new Area();
                ninsertDet = new GeneralPath();
                hasBolts = true;
                myD.set1Eyelet(dropIRDBroski.getE1());
                boltsOnSlider = true;
                boltA = dropIRDBroski.getBoltA();
                boltDet = dropIRDBroski.getBoltDet();
                myD.setStayEnds(45.0, 6.0, 15.7, 37.0, 32.0, 15.7);
                myD.setSlotAng(-82.0);
                style = 2;
                updateIRD();
                break;
            // Bolt shapes are built from a single point: a circle of radius 6.3 and a polygon with
            // arguments 2.31 and 6 from myUtils. The second stay ends differ from the first only
            // in their last value, 14.0 instead of 16.0.
            case 19:
                hasInsert = true;
                insertisInside = true;
                det = dropLichenOGQ.getDetail();
                ndet = new GeneralPath();
                ar = dropLichenOGQ.getArea();
                nar = new Area();
                myD.setStayEnds(14.5, -5.5, 16.0, 8.5, 34.5, 16.0);
                myD.setnStayEnds(14.5, -5.5, 16.0, 8.5, 34.5, 14.0);
                hasBolts = true;
                boltA = myUtils.Circle(dropLichenOGQ.getBoltP(), 6.3);
                boltDet = myUtils.polygon(dropLichenOGQ.getBoltP(), 2.31, 6);
                insertDet = dropLichenOGQ.getInsertDet();
                insertA = dropLichenOGQ.getInsertA();
                dhP.setLocation(dropLichenOGQ.getDhP());
                hasHanger = true;
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // Same insert and bolts as position 19. It adds the second-side body, the disc and
            // post-mount flags and the two disc points, and uses different second stay ends.
            case 20:
                hasInsert = true;
                insertisInside = true;
                det = dropLichenOGQ.getDetail();
                ndet = dropLichenOGQ.getnDetail();
                ar = dropLichenOGQ.getArea();
                nar = dropLichenOGQ.getnArea();
                myD.setStayEnds(14.5, -5.5, 16.0, 8.5, 34.0, 16.0);
                myD.setnStayEnds(81.5, -16.0, 7.0, 8.5, 34.0, 15.0);
                isDisc = true;
                isPostMount = true;
                hasBolts = true;
                HM1.setLocation(dropLichenOGQ.getHM1());
                HM2.setLocation(dropLichenOGQ.getHM2());
                boltA = myUtils.Circle(dropLichenOGQ.getBoltP(), 6.3);
                boltDet = myUtils.polygon(dropLichenOGQ.getBoltP(), 2.31, 6);
                insertDet = dropLichenOGQ.getInsertDet();
                insertA = dropLichenOGQ.getInsertA();
                dhP.setLocation(dropLichenOGQ.getDhP());
                hasHanger = true;
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // Shows the DS0030 panel but hides its combo, leaving only the slider. updateVHS
            // builds the translated body and the twisted insert and sets the slot angle from
            // twist, so no setSlotAng call appears here.
            case 21:
                DS0030Pan.setVisible(true);
                ds0030CB.setVisible(false);
                hasInsert = true;
                insertisInside = true;
                updateVHS();
                myD.setStayEnds(47.0, -71.0, 12.0, 8.0, 10.0, 12.0);
                style = 2;
                break;
            // Positions 22 to 25 set insertDet and insertA to empty shapes while hasInsert stays
            // false, so no stale insert can be placed.
            case 22:
                det = dropLOCO15HoodedHzl.getDetail();
                ndet = new GeneralPath();
                ar = dropLOCO15HoodedHzl.getArea();
                nar = new Area();
                insertDet = new GeneralPath();
                insertA = new Area();
                myD.setStayEnds(12.0, -2.5, 13.0, 2, 13.0, 11.2);
                myD.setSlotAng(180.0);
                style = 2;
                break;
            case 23:
                det = dropLOCO13Vert.getDetail();
                ndet = new GeneralPath();
                ar = dropLOCO13Vert.getArea();
                nar = new Area();
                insertDet = new GeneralPath();
                insertA = new Area();
                hasHanger = true;
                dhP.setLocation(dropLOCO13Vert.getDhP());
                myD.setStayEnds(14.0, 0.0, 13.0, 2, 13.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            case 24:
                det = dropLOCO15Vert.getDetail();
                ndet = new GeneralPath();
                ar = dropLOCO15Vert.getArea();
                nar = new Area();
                insertDet = new GeneralPath();
                insertA = new Area();
                hasHanger = true;
                dhP.setLocation(dropLOCO15Vert.getDhP());
                myD.setStayEnds(15.0, 0.0, 13.0, 3, 15.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            case 25:
                det = dropLOCOR56.getDetail();
                ndet = new GeneralPath();
                ar = dropLOCOR56.getArea();
                nar = new Area();
                insertDet = new GeneralPath();
                insertA = new Area();
                myD.setStayEnds(24.0, -9.0, 13.0, 18, 19.0, 11.2);
                myD.setSlotAng(180.0);
                style = 2;
                break;
            // nar is not assigned in this case. updateLocoDiscTab1 sets it from locotab1CB,
            // together with isDisc and the disc points, and it also shows locotab1Pan.
            case 26:
                det = dropR56vert.getDetail();
                ndet = new GeneralPath();
                ar = dropR56vert.getArea();
                hasHanger = true;
                dhP.setLocation(dropR56vert.getDhP());
                style = 2;
                insertDet = new GeneralPath();
                insertA = new Area();
                locotab1Pan.setVisible(true);
                myD.setStayEnds(26, -2.0, 13.0, 20, 23.0, 11.2);
                myD.setSlotAng(-90.0);
                updateLocoDiscTab1();
                break;
            // Positions 27 and 28 borrow the bolt area and axle insert of dropSyntaceX12, which
            // position 29 uses directly. Like 26, both leave nar to updateLocoDiscTab1.
            case 27:
                det = dropR56X12.getDetail();
                ndet = new GeneralPath();
                ar = dropR56X12.getArea();
                hasInsert = true;
                hasBolts = true;
                hasHanger = true;
                dhP.setLocation(dropR56X12.getDhP());
                boltA = dropSyntaceX12.getBoltA();
                insertDet = dropSyntaceX12.getAxleDetail();
                insertA = dropSyntaceX12.getAxleArea();
                myD.setStayEnds(39.0, -4.0, 13.0, 31.0, 34.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                locotab1Pan.setVisible(true);
                updateLocoDiscTab1();
                break;
            case 28:
                det = dropR56X12Komp.getDetail();
                ndet = new GeneralPath();
                ar = dropR56X12Komp.getArea();
                hasInsert = true;
                hasBolts = true;
                hasHanger = true;
                dhP.setLocation(dropR56X12Komp.getDhP());
                boltA = dropSyntaceX12.getBoltA();
                insertDet = dropSyntaceX12.getAxleDetail();
                insertA = dropSyntaceX12.getAxleArea();
                myD.setStayEnds(30.0, -2.0, 13.0, 17.0, 26.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                locotab1Pan.setVisible(true);
                updateLocoDiscTab1();
                break;
            case 29:
                det = dropSyntaceX12.getDetail();
                ndet = new GeneralPath();
                ar = dropSyntaceX12.getArea();
                nar = new Area();
                hasInsert = true;
                hasBolts = true;
                hasHanger = true;
                dhP.setLocation(dropSyntaceX12.getDhP());
                boltA = dropSyntaceX12.getBoltA();
                insertDet = dropSyntaceX12.getAxleDetail();
                insertA = dropSyntaceX12.getAxleArea();
                myD.setStayEnds(13.0, -5.0, 13.0, 7.0, 11.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            case 30:
                det = dropLongShenLR15.getDetail();
                ndet = new GeneralPath();
                ar = dropLongShenLR15.getArea();
                nar = new Area();
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropLongShenLR15.getExtraArea();
                myD.setStayEnds(26.0, -1.0, 7.0, 2.5, 33.0, 7.0);
                myD.setSlotAng(180.0);
                style = 0;
                break;
            // No slot angle is set here. updateNova sets -90 for its only option and also sets the
            // bolts and eyelets.
            case 31:
                det = dropNovaModular.getDetail();
                ndet = new GeneralPath();
                ar = dropNovaModular.getArea();
                nar = new Area();
                myD.setStayEnds(31.0, -2.0, 10.0, 11.0, 31.0, 10.0);
                NovaPan.setVisible(true);
                updateNova();
                style = 2;
                break;
            case 32:
                det = dropDR0001.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0001.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropDR0001.getDhP());
                myD.setStayEnds(16.0, 2.0, 13.0, 5.0, 17.0, 11.2);
                myD.setSlotAng(-84.0);
                style = 2;
                break;
            // The bolt area comes from dropDR0030, while updateDR0030 chooses the insert. That
            // combo is shared with positions 39, 40, 41 and 56.
            case 33:
                det = dropDR0004.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0004.getArea();
                nar = new Area();
                hasInsert = true;
                hasBolts = true;
                boltA = dropDR0030.getBoltA();
                myD.setStayEnds(15.0, 3.0, 13.0, 7.0, 24.0, 11.2);
                myD.setSlotAng(-77.0);
                style = 2;
                DR0030Pan.setVisible(true);
                updateDR0030();
                break;
            case 34:
                det = dropDR0008.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0008.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropDR0008.getDhP());
                myD.setStayEnds(32.0, -2.0, 4.0, 13.0, 35.0, 4.0);
                myD.setSlotAng(-75.0);
                style = 0;
                break;
            case 35:
                det = dropDR0009.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0009.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropDR0009.getDhP());
                myD.setStayEnds(32.0, -2.0, 4.0, 18.0, 35.0, 4.0);
                myD.setSlotAng(-75.0);
                style = 0;
                break;
            case 36:
                det = dropDR0012.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0012.getArea();
                nar = new Area();
                myD.setStayEnds(12.0, -2.0, 12.7, 4, 13.00, 11.40);
                myD.setSlotAng(180.0);
                style = 2;
                break;
            // A disc with second-side shapes and a hanger, but no insert and no family panel.
            case 37:
                det = dropDR0019.getDetail();
                ndet = dropDR0019.getNDetail();
                ar = dropDR0019.getArea();
                nar = dropDR0019.getNArea();
                isDisc = true;
                HM1.setLocation(dropDR0019.getH1());
                HM2.setLocation(dropDR0019.getH2());
                hasHanger = true;
                dhP.setLocation(dropDR0019.getDhP());
                myD.setStayEnds(44, -1.0, 4.0, 42.0, 67.0, 4.0);
                myD.setSlotAng(-75.0);
                style = 0;
                break;
            // Uses dropDR2063's bolt area and the DR0022 insert combo, which positions 57 to 60
            // share.
            case 38:
                det = dropDR0022.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0022.getArea();
                nar = new Area();
                hasInsert = true;
                hasBolts = true;
                boltA = dropDR2063.getBoltA();
                myD.setStayEnds(12.0, 3.0, 13.0, 4, 14.0, 11.2);
                myD.setSlotAng(-82.0);
                style = 2;
                DR0022Pan.setVisible(true);
                updateDR0022();
                break;
            // Positions 39 and 56 differ only in the flag passed to dropDR0026.getnArea. Both also
            // use the bolt area and insert combo of position 40.
            case 39:
                det = dropDR0026.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0026.getArea();
                nar = dropDR0026.getnArea(false);
                isDisc = true;
                hasInsert = true;
                hasBolts = true;
                myD.set2Eyelets(dropDR0026.getE1(), dropDR0026.getE2());
                boltA = dropDR0030.getBoltA();
                HM1.setLocation(dropDR0026.getH1());
                HM2.setLocation(dropDR0026.getH2());
                myD.setStayEnds(91, -12.8, 4.0, 15, 55.5, 4.0);
                myD.setSlotAng(-77.0);
                style = 0;
                DR0030Pan.setVisible(true);
                updateDR0030();
                break;
            // Positions 40 and 41 pass true and false respectively to every dropDR0030 shape
            // getter. Only 40 sets eyelets.
            case 40:
                det = dropDR0030.getDetail(true);
                ndet = dropDR0030.getnDetail(true);
                ar = dropDR0030.getArea(true);
                nar = dropDR0030.getnArea(true);
                isDisc = true;
                hasInsert = true;
                hasBolts = true;
                myD.set2Eyelets(dropDR0030.getE1(), dropDR0030.getE2());
                boltA = dropDR0030.getBoltA();
                HM1.setLocation(dropDR0030.getH1());
                HM2.setLocation(dropDR0030.getH2());
                myD.setStayEnds(91, -12.8, 4.0, 15, 55.5, 4.0);
                myD.setSlotAng(-77.0);
                style = 0;
                DR0030Pan.setVisible(true);
                updateDR0030();
                break;
            case 41:
                det = dropDR0030.getDetail(false);
                ndet = dropDR0030.getnDetail(false);
                ar = dropDR0030.getArea(false);
                nar = dropDR0030.getnArea(false);
                isDisc = true;
                hasInsert = true;
                hasBolts = true;
                boltA = dropDR0030.getBoltA();
                HM1.setLocation(dropDR0030.getH1());
                HM2.setLocation(dropDR0030.getH2());
                myD.setStayEnds(91, -12.8, 4.0, 15, 55.5, 4.0);
                myD.setSlotAng(-77.0);
                style = 0;
                DR0030Pan.setVisible(true);
                updateDR0030();
                break;
            case 42:
                det = dropDR0040.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0040.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropDR0040.getDhP());
                myD.setStayEnds(46, 1.4, 4.0, 24.0, 46.0, 4.0);
                myD.setSlotAng(-75.0);
                style = 0;
                break;
            // Shows the DR0065 insert combo, which positions 52 to 55, 61 to 64 and 77 share.
            // updateDR0065 then decides hasHanger and dhP.
            case 43:
                det = dropDR0065.getDetail();
                ndet = dropDR0065.getNDetail();
                ar = dropDR0065.getArea();
                nar = dropDR0065.getNArea();
                hasInsert = true;
                HM1.setLocation(dropDR0065.getH1());
                HM2.setLocation(dropDR0065.getH2());
                myD.setStayEnds(20, 0, 13.0, 12, 18.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            // Positions 44, 45 and 65 leave the insert, bolts and hanger entirely to updateDR2090.
            case 44:
                det = dropDR0090.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0090.getArea();
                nar = new Area();
                myD.setStayEnds(20, -2.0, 13, 12, 18.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                DR2090Pan.setVisible(true);
                updateDR2090();
                break;
            case 45:
                det = dropDR0092.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0092.getArea();
                nar = new Area();
                myD.setStayEnds(12.50, -2.5, 13, 4, 12.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                DR2090Pan.setVisible(true);
                updateDR2090();
                break;
            // Positions 46 to 50 leave the insert and hanger to updateDR1095.
            case 46:
                det = dropDR0096.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0096.getArea();
                nar = new Area();
                myD.setStayEnds(10.0, -2.5, 13.0, 1, 9, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                DR1095Pan.setVisible(true);
                updateDR1095();
                break;
            case 47:
                det = dropDR0097.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0097.getArea();
                nar = new Area();
                myD.setStayEnds(12.50, -2.5, 13.0, 1, 11, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                DR1095Pan.setVisible(true);
                updateDR1095();
                break;
            // Positions 48 and 49 are post-mount discs with separate second stay ends. Position 49
            // adds eyelets and passes true to both area getters.
            case 48:
                det = dropDR0101.getDetail();
                ndet = dropDR0101.getnDetail();
                ar = dropDR0101.getArea(false);
                nar = dropDR0101.getnArea(false);
                isDisc = true;
                isPostMount = true;
                HM1.setLocation(dropDR0101.getHM1());
                HM2.setLocation(dropDR0101.getHM2());
                myD.setStayEnds(32, -8, 4, -14, 40, 4);
                myD.setnStayEnds(90, -10, 4, -14, 40, 4);
                myD.setSlotAng(-90);
                style = 0;
                DR1095Pan.setVisible(true);
                updateDR1095();
                break;
            case 49:
                det = dropDR0101.getDetail();
                ndet = dropDR0101.getnDetail();
                ar = dropDR0101.getArea(true);
                nar = dropDR0101.getnArea(true);
                isDisc = true;
                isPostMount = true;
                HM1.setLocation(dropDR0101.getHM1());
                HM2.setLocation(dropDR0101.getHM2());
                myD.set2Eyelets(dropDR0101.getE1(), dropDR0101.getE2());
                myD.setStayEnds(32, -8, 4, -14, 40, 4);
                myD.setnStayEnds(90, -10, 4, -14, 40, 4);
                myD.setSlotAng(-90);
                style = 0;
                DR1095Pan.setVisible(true);
                updateDR1095();
                break;
            case 50:
                det = dropDR1095.getDetail();
                ndet = new GeneralPath();
                ar = dropDR1095.getArea();
                nar = new Area();
                myD.setStayEnds(8.0, -2.0, 13.0, 1, 8, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                DR1095Pan.setVisible(true);
                updateDR1095();
                break;
            case 51:
                det = dropDR2025.getDetail();
                ndet = dropDR2025.getnDetail();
                ar = dropDR2025.getArea();
                nar = dropDR2025.getnArea();
                hasHanger = true;
                dhP.setLocation(dropDR2025.getDhP());
                myD.setStayEnds(8.0, 2, 13.0, -2.0, 8, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // Positions 52 to 55 read dropDR203X with two flags. 52 passes (false, true), 53
            // (true, true), 54 (false, false) and 55 (true, false). getDetail receives the second
            // flag. The fourth stay-end value is 6.0 when the first flag is false and 3.0 when it
            // is true. Only 52 sets eyelets.
            case 52:
                det = dropDR203X.getDetail(true);
                ndet = dropDR203X.getnDetail();
                ar = dropDR203X.getArea(false, true);
                nar = dropDR203X.getnArea(false, true);
                isDisc = true;
                hasInsert = true;
                HM1.setLocation(dropDR203X.getH1());
                HM2.setLocation(dropDR203X.getH2());
                myD.setStayEnds(92.0, -14.0, 4.0, 6.0, 56.0, 4.0);
                myD.setSlotAng(-90);
                myD.set2Eyelets(dropDR203X.getE1(), dropDR203X.getE2());
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 53:
                det = dropDR203X.getDetail(true);
                ndet = dropDR203X.getnDetail();
                ar = dropDR203X.getArea(true, true);
                nar = dropDR203X.getnArea(true, true);
                isDisc = true;
                hasInsert = true;
                HM1.setLocation(dropDR203X.getH1());
                HM2.setLocation(dropDR203X.getH2());
                myD.setStayEnds(92.0, -14.0, 4.0, 3.0, 56.0, 4.0);
                myD.setSlotAng(-90);
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 54:
                det = dropDR203X.getDetail(false);
                ndet = dropDR203X.getnDetail();
                ar = dropDR203X.getArea(false, false);
                nar = dropDR203X.getnArea(false, false);
                isDisc = true;
                hasInsert = true;
                HM1.setLocation(dropDR203X.getH1());
                HM2.setLocation(dropDR203X.getH2());
                myD.setStayEnds(92.0, -14.0, 4.0, 6.0, 56.0, 4.0);
                myD.setSlotAng(-90);
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 55:
                det = dropDR203X.getDetail(false);
                ndet = dropDR203X.getnDetail();
                ar = dropDR203X.getArea(true, false);
                nar = dropDR203X.getnArea(true, false);
                isDisc = true;
                hasInsert = true;
                HM1.setLocation(dropDR203X.getH1());
                HM2.setLocation(dropDR203X.getH2());
                myD.setStayEnds(92.0, -14.0, 4.0, 3.0, 56.0, 4.0);
                myD.setSlotAng(-90);
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 56:
                det = dropDR0026.getDetail();
                ndet = new GeneralPath();
                ar = dropDR0026.getArea();
                nar = dropDR0026.getnArea(true);
                isDisc = true;
                hasInsert = true;
                hasBolts = true;
                myD.set2Eyelets(dropDR0026.getE1(), dropDR0026.getE2());
                boltA = dropDR0030.getBoltA();
                HM1.setLocation(dropDR0026.getH1());
                HM2.setLocation(dropDR0026.getH2());
                myD.setStayEnds(91, -12.8, 4.0, 15, 55.5, 4.0);
                myD.setSlotAng(-77.0);
                style = 0;
                DR0030Pan.setVisible(true);
                updateDR0030();
                break;
            // Positions 57 and 59 both use dropDR2070, and positions 58 and 60 both use
            // dropDR2071. In each pair the first passes false and the second true to the shape
            // getters, and only 59 and 60 set eyelets.
            case 57:
                det = dropDR2070.getDetail(false);
                ndet = dropDR2070.getnDetail(false);
                ar = dropDR2070.getArea(false);
                nar = dropDR2070.getnArea(false);
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                hasBolts = true;
                boltA = dropDR2063.getBoltA();
                HM1.setLocation(dropDR2070.getH1());
                HM2.setLocation(dropDR2070.getH2());
                myD.setStayEnds(88, -2.0, 4.0, 16.0, 42.0, 4.0);
                myD.setSlotAng(-82.0);
                style = 0;
                DR0022Pan.setVisible(true);
                updateDR0022();
                break;
            case 58:
                det = dropDR2071.getDetail(false);
                ndet = dropDR2071.getnDetail(false);
                ar = dropDR2071.getArea(false);
                nar = dropDR2071.getnArea(false);
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                hasBolts = true;
                boltA = dropDR2063.getBoltA();
                HM1.setLocation(dropDR2071.getH1());
                HM2.setLocation(dropDR2071.getH2());
                myD.setStayEnds(88, -2.0, 4.0, 7.0, 43.0, 4.0);
                myD.setSlotAng(-82.0);
                style = 0;
                DR0022Pan.setVisible(true);
                updateDR0022();
                break;
            case 59:
                det = dropDR2070.getDetail(true);
                ndet = dropDR2070.getnDetail(true);
                ar = dropDR2070.getArea(true);
                nar = dropDR2070.getnArea(true);
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                hasBolts = true;
                myD.set2Eyelets(dropDR2070.getE1(), dropDR2070.getE2());
                boltA = dropDR2063.getBoltA();
                HM1.setLocation(dropDR2070.getH1());
                HM2.setLocation(dropDR2070.getH2());
                myD.setStayEnds(88, -2.0, 4.0, 16.0, 42.0, 4.0);
                myD.setSlotAng(-82.0);
                style = 0;
                DR0022Pan.setVisible(true);
                updateDR0022();
                break;
            case 60:
                det = dropDR2071.getDetail(true);
                ndet = dropDR2071.getnDetail(true);
                ar = dropDR2071.getArea(true);
                nar = dropDR2071.getnArea(true);
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                hasBolts = true;
                myD.set2Eyelets(dropDR2071.getE1(), dropDR2071.getE2());
                boltA = dropDR2063.getBoltA();
                HM1.setLocation(dropDR2071.getH1());
                HM2.setLocation(dropDR2071.getH2());
                myD.setStayEnds(88, -2.0, 4.0, 7.0, 43.0, 4.0);
                myD.setSlotAng(-82.0);
                style = 0;
                DR0022Pan.setVisible(true);
                updateDR0022();
                break;
            // The second area here comes from the same getArea call with true as its last
            // argument, not from a separate getter. Positions 62 to 64 follow the same pattern.
            case 61:
                det = dropDR2085.getDetail(false);
                ndet = new GeneralPath();
                ar = dropDR2085.getArea(false, false);
                nar = dropDR2085.getArea(false, true);
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                HM1.setLocation(dropDR2085.getH1());
                HM2.setLocation(dropDR2085.getH2());
                myD.setStayEnds(88, -2.0, 4.0, 9.0, 36.0, 4.0);
                myD.setSlotAng(-90.0);
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 62:
                det = dropDR2085.getDetail(true);
                ndet = new GeneralPath();
                ar = dropDR2085.getArea(true, false);
                nar = dropDR2085.getArea(true, true);
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                HM1.setLocation(dropDR2085.getH1());
                HM2.setLocation(dropDR2085.getH2());
                myD.setStayEnds(88, -2.0, 4.0, 2.0, 37.0, 4.0);
                myD.setSlotAng(-90.0);
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 63:
                det = dropDR2087.getDetail();
                ndet = new GeneralPath();
                ar = dropDR2087.getArea(false);
                nar = dropDR2087.getArea(true);
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                HM1.setLocation(dropDR2087.getH1());
                HM2.setLocation(dropDR2087.getH2());
                myD.set2Eyelets(dropDR2087.getE1(), dropDR2087.getE2());
                myD.setStayEnds(88, -2.0, 4.0, 9.0, 36.0, 4.0);
                myD.setSlotAng(-90.0);
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 64:
                det = dropDR2088.getDetail();
                ndet = new GeneralPath();
                ar = dropDR2088.getArea(false);
                nar = dropDR2088.getArea(true);
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                HM1.setLocation(dropDR2088.getH1());
                HM2.setLocation(dropDR2088.getH2());
                myD.set2Eyelets(dropDR2088.getE1(), dropDR2088.getE2());
                myD.setStayEnds(88, -2.0, 4.0, 2.0, 37.0, 4.0);
                myD.setSlotAng(-90.0);
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 65:
                det = dropDR2090.getDetail();
                ndet = new GeneralPath();
                ar = dropDR2090.getArea();
                nar = new Area();
                myD.setStayEnds(9.0, -2.0, 13.0, 5, 9, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                DR2090Pan.setVisible(true);
                updateDR2090();
                break;
            // hasBolts is true but both bolt shapes are empty, so the bolt getters yield empty
            // placed shapes. updateDS00010004 then sets the sliding flags and offsets. Position 67
            // repeats this pattern with style 0.
            case 66:
                det = dropDS0001.getDetail();
                ndet = new GeneralPath();
                ar = dropDS0001.getArea();
                nar = new Area();
                myD.setStayEnds(50, -15.0, 13.0, 45, 17, 11.2);
                myD.setSlotAng(-82.0);
                style = 2;
                hasBolts = true;
                boltA = new Area();
                boltDet = new GeneralPath();
                updateDS00010004();
                break;
            case 67:
                det = dropDS0004.getDetail();
                ndet = new GeneralPath();
                ar = dropDS0004.getArea();
                nar = new Area();
                myD.setStayEnds(55, -20.0, 12.0, 58, 25, 12);
                myD.setSlotAng(-82.0);
                style = 0;
                hasBolts = true;
                boltA = new Area();
                boltDet = new GeneralPath();
                updateDS00010004();
                break;
            // Positions 68 and 69 differ only in the flag passed to getArea. The second insert
            // area comes from dropDR4060, while its detail stays an empty path.
            case 68:
                det = dropDS0005.getDetail();
                ndet = new GeneralPath();
                ar = dropDS0005.getArea(false);
                nar = new Area();
                myD.setStayEnds(84, -1, 10.0, -26, 40, 10);
                myD.setSlotAng(-90);
                style = 0;
                hasHanger = true;
                isDisc = true;
                isPostMount = true;
                isSliding = true;
                insertisInside = true;
                hasInsert = true;
                insertDet = dropDR4068.getDetail();
                insertA = dropDR4068.getArea();
                ninsertDet = new GeneralPath();
                ninsertA = dropDR4060.getArea();
                dhP.setLocation(dropDR4068.getDhP());
                HM1.setLocation(dropDR4060.getM1());
                HM2.setLocation(dropDR4060.getM2());
                myD.set2Eyelets(dropDS0005.getE1(), dropDS0005.getE2());
                break;
            case 69:
                det = dropDS0005.getDetail();
                ndet = new GeneralPath();
                ar = dropDS0005.getArea(true);
                nar = new Area();
                myD.setStayEnds(84, -1, 10.0, -26, 40, 10);
                myD.setSlotAng(-90);
                style = 0;
                hasHanger = true;
                isDisc = true;
                isPostMount = true;
                isSliding = true;
                insertisInside = true;
                hasInsert = true;
                insertDet = dropDR4068.getDetail();
                insertA = dropDR4068.getArea();
                ninsertDet = new GeneralPath();
                ninsertA = dropDR4060.getArea();
                dhP.setLocation(dropDR4068.getDhP());
                HM1.setLocation(dropDR4060.getM1());
                HM2.setLocation(dropDR4060.getM2());
                myD.set2Eyelets(dropDS0005.getE1(), dropDS0005.getE2());
                break;
            // Positions 70 to 73 share one body. updateDS0030 builds every shape and decides the
            // detail path and eyelets by comparing the selected item with Res of three of these
            // keys. It also sets style and slot angle, so neither is set here.
            case 70:
                myD.setStayEnds(80.0, -65.0, 11.0, 7.0, 11.5, 11.0);
                updateDS0030();
                break;
            case 71:
                myD.setStayEnds(80.0, -65.0, 11.0, 7.0, 11.5, 11.0);
                updateDS0030();
                break;
            case 72:
                myD.setStayEnds(80.0, -65.0, 11.0, 7.0, 11.5, 11.0);
                updateDS0030();
                break;
            case 73:
                myD.setStayEnds(80.0, -65.0, 11.0, 7.0, 11.5, 11.0);
                updateDS0030();
                break;
            // Empty bolt shapes with hasBolts true. No slot angle is set here because every branch
            // of updatePD000 sets one.
            case 74:
                det = dropPD000.getDetail();
                ndet = new GeneralPath();
                ar = dropPD000.getArea();
                nar = new Area();
                myD.setStayEnds(117, -23.0, 7.0, 14, 59, 7);
                style = 0;
                hasBolts = true;
                boltA = new Area();
                boltDet = new GeneralPath();
                PD000Pan.setVisible(true);
                updatePD000();
                break;
            case 75:
                det = dropPilotFM.getDetail();
                ndet = dropPilotFM.getnDetail();
                ar = dropPilotFM.getArea();
                nar = dropPilotFM.getnArea();
                hasHanger = true;
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                insertA = dropPilotFM.getInsertA();
                insertDet = dropPilotFM.getInsertDet();
                HM1.setLocation(dropPilotFM.getH1());
                HM2.setLocation(dropPilotFM.getH2());
                dhP.setLocation(dropPilotFM.getDhP());
                myD.setStayEnds(13, -1, 13.5, 2, 14, 13.5);
                myD.setnStayEnds(85.8, -0.4, 1.5, 2, 14, 13.5);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // A sliding choice whose first insert has an empty detail path and whose second insert
            // has its own area. Both stay-end sets share every value except the first two.
            case 76:
                isDisc = true;
                isPostMount = true;
                det = dropPilotSL.getDetail();
                ndet = new GeneralPath();
                ar = dropPilotSL.getArea();
                nar = dropPilotSL.getnArea();
                ninsertDet = new GeneralPath();
                myD.setStayEnds(55.0, -0.5, 12, -18.5, 45.0, 12.0);
                myD.setnStayEnds(86.0, -0.7, 12, -18.5, 45.0, 12.0);
                myD.setSlotAng(-90.0);
                style = 0;
                isSliding = true;
                insertisInside = true;
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropPilotSL.getInsert();
                ninsertA = dropPilotSL.getnInsert();
                HM1.setLocation(dropPilotSL.getH1());
                HM2.setLocation(dropPilotSL.getH2());
                break;
            case 77:
                det = dropReynolds3D.getDetail();
                ndet = new GeneralPath();
                ar = dropReynolds3D.getArea();
                nar = dropReynolds3D.getnArea();
                isDisc = true;
                isPostMount = true;
                hasInsert = true;
                HM1.setLocation(dropReynolds3D.getH1());
                HM2.setLocation(dropReynolds3D.getH2());
                myD.setStayEnds(88.2, -20.4, 2.0, 6.0, 57.0, 2.5);
                myD.setSlotAng(-90.0);
                style = 0;
                DR0065Pan.setVisible(true);
                updateDR0065();
                break;
            case 78:
                det = dropRizzo.getDetail();
                ndet = new GeneralPath();
                ar = dropRizzo.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropRizzo.getDhP());
                myD.setStayEnds(12.5, 5.0, 13, -9.0, 17.5, 11.2);
                myD.setSlotAng(-78.0);
                style = 2;
                break;
            case 79:
                det = dropRizzoTA.getDetail();
                ndet = new GeneralPath();
                ar = dropRizzoTA.getArea();
                nar = dropRizzoTA.getnArea();
                hasHanger = true;
                dhP.setLocation(dropRizzoTA.getDhP());
                myD.setStayEnds(16.0, 0.0, 13, -12.0, 16.0, 11.2);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // Positions 80 to 85 use dropRS72's logo area as an outside insert. 80 to 82 pass
            // false to getDetail and getLogoArea, and 83 to 85 pass true. Each of the three body
            // pairs keeps its own stay ends.
            case 80:
                det = dropRS64.getDetail(false);
                ndet = new GeneralPath();
                ar = dropRS64.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropRS64.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropRS72.getLogoArea(false);
                myD.setStayEnds(31.715, 0.001, 4.515, 13.8755, 28.4775, 4.515);
                myD.setSlotAng(-65.0);
                style = 2;
                break;
            case 81:
                det = dropRS68.getDetail(false);
                ndet = new GeneralPath();
                ar = dropRS68.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropRS68.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropRS72.getLogoArea(false);
                myD.setStayEnds(31.705, 0.008, 4.515, 11.8695, 29.387, 4.515);
                myD.setSlotAng(-65.0);
                style = 2;
                break;
            case 82:
                det = dropRS72.getDetail(false);
                ndet = new GeneralPath();
                ar = dropRS72.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropRS72.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropRS72.getLogoArea(false);
                myD.setStayEnds(31.715, 0.001, 4.515, 9.8075, 30.1545, 4.515);
                myD.setSlotAng(-65.0);
                style = 2;
                break;
            case 83:
                det = dropRS64.getDetail(true);
                ndet = new GeneralPath();
                ar = dropRS64.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropRS64.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropRS72.getLogoArea(true);
                myD.setStayEnds(31.715, 0.001, 4.515, 13.8755, 28.4775, 4.515);
                myD.setSlotAng(-65.0);
                style = 2;
                break;
            case 84:
                det = dropRS68.getDetail(true);
                ndet = new GeneralPath();
                ar = dropRS68.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropRS68.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropRS72.getLogoArea(true);
                myD.setStayEnds(31.705, 0.008, 4.515, 11.8695, 29.387, 4.515);
                myD.setSlotAng(-65.0);
                style = 2;
                break;
            case 85:
                det = dropRS72.getDetail(true);
                ndet = new GeneralPath();
                ar = dropRS72.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropRS72.getDhP());
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropRS72.getLogoArea(true);
                myD.setStayEnds(31.715, 0.001, 4.515, 9.8075, 30.1545, 4.515);
                myD.setSlotAng(-65.0);
                style = 2;
                break;
            case 86:
                det = dropRivRD4.getDetail();
                ndet = new GeneralPath();
                ar = dropRivRD4.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropRivRD4.getDhP());
                myD.setStayEnds(14.0, 0, 8, 4, 13, 8);
                myD.set2Eyelets(dropRivRD4.getE1(), dropRivRD4.getE2());
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // The inside-false insert has its own detail path. The bolt detail is set to empty
            // while the bolt area is kept.
            case 87:
                det = dropSerotta.getDetail();
                ndet = new GeneralPath();
                ar = dropSerotta.getArea();
                nar = new Area();
                hasHanger = true;
                dhP.setLocation(dropSerotta.getDhP());
                myD.setStayEnds(18.0, -5.0, 14.5, 5, 10.0, 10.0);
                myD.setSlotAng(-90.0);
                hasInsert = true;
                insertDet = dropSerotta.getInsertDet();
                insertA = dropSerotta.getInsertA();
                hasBolts = true;
                boltA = dropSerotta.getBoltA();
                boltDet = new GeneralPath();
                style = 2;
                break;
            // Uses the same stay ends and second stay ends as position 75, together with bolts and
            // one eyelet.
            case 88:
                det = dropTangeLR26A.getDetail();
                ndet = dropTangeLR26A.getnDetail();
                ar = dropTangeLR26A.getArea();
                nar = dropTangeLR26A.getnArea();
                hasHanger = true;
                hasBolts = true;
                boltA = dropTangeLR26A.getBoltA();
                boltDet = dropTangeLR26A.getBoltDet();
                myD.set1Eyelet(dropTangeLR26A.getE1());
                isDisc = true;
                isPostMount = true;
                HM1.setLocation(dropTangeLR26A.getH1());
                HM2.setLocation(dropTangeLR26A.getH2());
                dhP.setLocation(dropTangeLR26A.getDhP());
                myD.setStayEnds(13, -1, 13.5, 2, 14, 13.5);
                myD.setnStayEnds(85.8, -0.4, 1.5, 2, 14, 13.5);
                myD.setSlotAng(-90.0);
                style = 2;
                break;
            // det and ndet are both empty, so only areas are drawn. The two disc points come from
            // getM1 and getM2.
            case 89:
                det = new GeneralPath();
                ndet = new GeneralPath();
                ar = dropVeas.getArea();
                nar = dropVeas.getnArea();
                hasInsert = true;
                insertDet = new GeneralPath();
                insertA = dropVeas.getInsertA();
                hasHanger = true;
                isDisc = true;
                isPostMount = true;
                HM1.setLocation(dropVeas.getM1());
                HM2.setLocation(dropVeas.getM2());
                dhP.setLocation(dropVeas.getDhP());
                myD.setStayEnds(100, -3, 8, 80, 60, 8);
                myD.setnStayEnds(108, -3, 8, 100, 66, 8);
                myD.setSlotAng(-90);
                style = 0;
                break;
        }

    }

    /**
     * Index 0 gives no hanger, and indices 1 to 4 take the hanger point from the chosen part.
     * hasHanger is cleared first so that switching to index 0 drops a hanger set before.
     */
    private void updateDR0065() {
        hasHanger = false;
        switch (dr0065CB.getSelectedIndex()) {
            case 0:
                insertDet = dropDR4079.getDetail();
                insertA = dropDR4079.getArea();
                break;
            case 1:
                insertDet = dropDR4080.getDetail();
                insertA = dropDR4080.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4080.getDhP());
                break;
            case 2:
                insertDet = dropDR4081.getDetail();
                insertA = dropDR4081.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4081.getDhP());
                break;
            case 3:
                insertDet = dropDR4083.getDetail();
                insertA = dropDR4083.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4083.getDhP());
                break;
            case 4:
                insertDet = dropDR4191.getDetail();
                insertA = dropDR4191.getArea();
                hasHanger = true;
                dhP.setLocation(dropDR4191.getDhP());
                break;
        }

    }

    /**
     * Both options use the same disc points from getH1 and getH2. Only the insert, the hanger
     * point and the second insert area switch between the QR and TA getters.
     */
    private void updateIRD() {
        IRDPan.setVisible(true);
        hasHanger = true;
        isDisc = true;
        isSliding = true;
        insertisInside = true;
        hasInsert = true;
        if (irdCB.getSelectedIndex() == 0) {
            insertDet = dropIRDBroski.getQRDetail();
            insertA = dropIRDBroski.getQRArea();
            dhP.setLocation(dropIRDBroski.getQRDhP());
            ninsertA = dropIRDBroski.getQRnArea();
            HM1.setLocation(dropIRDBroski.getH1());
            HM2.setLocation(dropIRDBroski.getH2());
        } else {
            insertDet = dropIRDBroski.getTADetail();
            insertA = dropIRDBroski.getTAArea();
            dhP.setLocation(dropIRDBroski.getTADhP());
            ninsertA = dropIRDBroski.getTAnArea();
            HM1.setLocation(dropIRDBroski.getH1());
            HM2.setLocation(dropIRDBroski.getH2());
        }
    }

    /**
     * Every branch rewrites the stay ends, xshift, hanger, disc flag, both insert shapes and
     * second insert, so no branch depends on earlier state. Indices 2 and 3 move the insert with
     * xshift = -3 and lower the first stay-end value from 59 to 56. Branches 0 and 1 set isDisc
     * false, which on its own makes isPostMount() return false.
     */
    private void updateAllotec() {
        allotecPan.setVisible(true);
        isSliding = true;
        insertisInside = true;
        hasInsert = true;
        if (allotecCB.getSelectedIndex() == 0) {
            myD.setStayEnds(59.0, 1.0, 16.0, 59.0, 50.0, 16.0);
            xshift = 0.0;
            hasHanger = true;
            isDisc = false;
            insertDet = dropAllotec.getQRDetail();
            insertA = dropAllotec.getQRArea();
            dhP.setLocation(dropAllotec.getQRDhP());
            ninsertA = new Area();
            ninsertDet = new GeneralPath();
        } else if (allotecCB.getSelectedIndex() == 1) {
            myD.setStayEnds(59.0, 1.0, 16.0, 59.0, 50.0, 16.0);
            xshift = 0.0;
            hasHanger = false;
            isDisc = false;
            insertDet = dropAllotec.getQRnoHangerDetail();
            insertA = dropAllotec.getQRnoHangerArea();
            ninsertA = new Area();
            ninsertDet = new GeneralPath();
        } else if (allotecCB.getSelectedIndex() == 2) {
            myD.setStayEnds(56.0, 1.0, 16.0, 56.0, 50.0, 16.0);
            xshift = -3.0;
            hasHanger = true;
            isDisc = true;
            isPostMount = false;
            insertDet = dropAllotec.getTADetail();
            insertA = dropAllotec.getTAArea();
            dhP.setLocation(dropAllotec.getTADhP());
            ninsertA = dropAllotec.getTAISOnArea();
            ninsertDet = new GeneralPath();
            HM1.setLocation(dropAllotec.getH1TA());
            HM2.setLocation(dropAllotec.getH2TA());
        } else if (allotecCB.getSelectedIndex() == 3) {
            myD.setStayEnds(56.0, 1.0, 16.0, 56.0, 50.0, 16.0);
            xshift = -3.0;
            hasHanger = true;
            isDisc = true;
            isPostMount = true;
            insertDet = dropAllotec.getTADetail();
            insertA = dropAllotec.getTAArea();
            dhP.setLocation(dropAllotec.getTADhP());
            ninsertA = dropAllotec.getTAnArea();
            ninsertDet = dropAllotec.getTAnDetail();
            HM1.setLocation(dropAllotec.getM1TA());
            HM2.setLocation(dropAllotec.getM2TA());
        } else if (allotecCB.getSelectedIndex() == 4) {
            myD.setStayEnds(59.0, 1.0, 16.0, 59.0, 50.0, 16.0);
            xshift = 0.0;
            hasHanger = true;
            isDisc = true;
            isPostMount = true;
            insertDet = dropAllotec.getQRDetail();
            insertA = dropAllotec.getQRArea();
            dhP.setLocation(dropAllotec.getQRDhP());
            ninsertA = dropAllotec.getQRnArea();
            ninsertDet = dropAllotec.getQRnDetail();
            HM1.setLocation(dropAllotec.getM1QR());
            HM2.setLocation(dropAllotec.getM2QR());
        } else {
            myD.setStayEnds(59.0, 1.0, 16.0, 59.0, 50.0, 16.0);
            xshift = 0.0;
            hasHanger = false;
            isDisc = true;
            isPostMount = true;
            insertDet = dropAllotec.getQRnoHangerDetail();
            insertA = dropAllotec.getQRnoHangerArea();
            ninsertA = dropAllotec.getQRnArea();
            ninsertDet = dropAllotec.getQRnDetail();
            HM1.setLocation(dropAllotec.getM1QR());
            HM2.setLocation(dropAllotec.getM2QR());
        }

    }

    /**
     * Sets the slide offsets and sliding flags. It then chooses the first insert and hanger with
     * one if-chain and the second insert and disc points with another, both keyed on the same
     * index. For example, index 13 (DR4045_DR4009) reaches the final else of the first chain and
     * the first branch of the second, which gives a hanger and a disc that is not post-mount.
     */
    private void updateDS00010004() {
        DS00010004Pan.setVisible(true);
        yshift = 22.28;
        xshift = 39.05;
        hasHanger = false;
        isDisc = false;
        isPostMount = false;
        isSliding = true;
        insertisInside = true;
        hasInsert = true;
        int wh = ds00010004CB.getSelectedIndex();
        // Indices 0 to 3 use DR4005 without a hanger, and so does -1 before the combo is filled.
        // dhP keeps whatever value it had.
        if (wh < 4) {
            insertDet = dropDR4005.getDetail();
            insertA = dropDR4005.getArea();
        } else if (wh < 7) {
            insertDet = dropDR4006.getDetail();
            insertA = dropDR4006.getArea();
            dhP.setLocation(dropDR4006.getDhP());
            hasHanger = true;
        } else if (!(wh != 7 && wh != 10)) {
            insertDet = dropDR4037.getDetail();
            insertA = dropDR4037.getArea();
            dhP.setLocation(dropDR4037.getDhP());
            hasHanger = true;
        } else if (!(wh != 8 && wh != 11)) {
            insertDet = dropDR4039.getDetail();
            insertA = dropDR4039.getArea();
        } else if (!(wh != 9 && wh != 12)) {
            insertDet = dropDR4144.getDetail();
            insertA = dropDR4144.getArea();
            dhP.setLocation(dropDR4144.getDhP());
            hasHanger = true;
        } else {
            insertDet = dropDR4045.getDetail();
            insertA = dropDR4045.getArea();
            dhP.setLocation(dropDR4045.getDhP());
            hasHanger = true;
        }
        // Other-side shapes. Positions 0, 1, 4 and 13 give a disc with H1/H2. Positions 2, 5 and
        // 14 give no disc. Positions 3, 6, 15 and 7 to 12 give a post-mount disc with M1/M2.
        if (wh == 0 || wh == 4 || wh == 13) {
            ninsertDet = dropDR4009.getnDetail();
            ninsertA = dropDR4009.getnArea();
            HM1.setLocation(dropDR4009.getH1());
            HM2.setLocation(dropDR4009.getH2());
            isDisc = true;
        } else if (wh == 1) {
            ninsertDet = dropDR4010.getnDetail();
            ninsertA = dropDR4010.getnArea();
            HM1.setLocation(dropDR4010.getH1());
            HM2.setLocation(dropDR4010.getH2());
            isDisc = true;
        } else if (wh == 2 || wh == 5 || wh == 14) {
            ninsertDet = new GeneralPath();
            ninsertA = dropDR4005.getArea();
            isDisc = false;
        } else if (wh == 3 || wh == 6 || wh == 15) {
            ninsertDet = dropDR4025.getnDetail();
            ninsertA = dropDR4025.getnArea();
            HM1.setLocation(dropDR4025.getM1());
            HM2.setLocation(dropDR4025.getM2());
            isPostMount = true;
            isDisc = true;
        } else if (wh > 6 && wh < 10) {
            ninsertDet = dropDR4027.getnDetail();
            ninsertA = dropDR4027.getnArea();
            HM1.setLocation(dropDR4027.getM1());
            HM2.setLocation(dropDR4027.getM2());
            isPostMount = true;
            isDisc = true;
        } else if (wh > 9 && wh < 13) {
            ninsertDet = new GeneralPath();
            ninsertA = dropDR4041.getnArea();
            HM1.setLocation(dropDR4041.getM1());
            HM2.setLocation(dropDR4041.getM2());
            isPostMount = true;
            isDisc = true;
        }
    }

    /**
     * Maps the slider value 0 to 100 linearly onto twist, from 0 to 0.3839724 radians. At 50,
     * twist is 0.1919862 and the offset angle is 1.1009445 + 0.1919862 = 1.2929307. The slot angle
     * becomes -90 + 11.0 = -79.0 degrees.
     */
    private void updateVHS() {
        twist = (double) rockSlider.getValue() * 0.3839724 / 100.0;
        shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 72.08327, 1.1009445 + twist));
        // The body is translated by the rocker offset but not rotated. The insert below is rotated
        // about the origin but not translated.
        AffineTransform t = AffineTransform.getTranslateInstance(shiftXYP.getX(), shiftXYP.getY());
        det = new GeneralPath(t.createTransformedShape(dropVHS.getDetail()));
        ndet = new GeneralPath();
        ar = new Area(t.createTransformedShape(dropVHS.getArea()));
        nar = new Area();
        t = new AffineTransform();
        t.rotate(twist);
        insertDet = new GeneralPath(t.createTransformedShape(dropVHS.getInsertDetail()));
        insertA = new Area(t.createTransformedShape(dropVHS.getInsertArea()));
        myD.setSlotAng(-90.0 + Math.toDegrees(twist));
    }

    /**
     * Only position 21 routes slider moves to updateVHS; every other selection goes to
     * updateDS0030. The slider is reachable only while DS0030Pan is visible.
     */
    class SliderListener implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            if (CB.getSelectedIndex() == 21) {
                updateVHS();
            } else {
                updateDS0030();
            }

            bikeCADPro.wish.repaint();

        }
    }

    /**
     * Rebuilds the whole rocker state from the slider and ds0030CB. It resets the flags, derives
     * twist and the rocker offset, and builds two bolt circles and outlines. It sets eyelets and
     * the translated body, then rotates the bolts and the chosen pair of inserts by twist.
     */
    private void updateDS0030() {
        // Undoes the hiding done by case 21, since both choices reuse the same panel.
        ds0030CB.setVisible(true);
        hasHanger = false;
        hasInsert = true;
        insertisInside = true;
        hasBolts = true;
        // True only for the DS0035 and DS0091 keys. It decides both the eyelets and the flag
        // passed to dropDS0030.getArea.
        boolean hasEylts = (CB.getSelectedItem().equals(bikeCADPro.Res("DS0035")) || CB.getSelectedItem().equals(bikeCADPro.Res("DS0091")));
        isDisc = false;
        isPostMount = false;
        int wh = ds0030CB.getSelectedIndex();
        // At the default value 50, twist is 0.17453327 radians. Every branch below then sets the
        // slot angle to 10.0 - 90.0 = -80.0 degrees.
        twist = (double) rockSlider.getValue() * 0.3490665419 / 100.0; //20 deg
        Point2D boltP1;
        Point2D boltP2;
        // Indices 0 to 4 and 10 take the first pair of bolt points and a rocker offset of length
        // 49.99 at base angle 1.3589. The others take the second pair and length 54.92 at base
        // angle 1.3429. In both cases twist is added to the angle.
        if (wh < 5 || wh == 10) {
            boltP1 = new Point2D.Double(3.536, 19.698);
            boltP2 = new Point2D.Double(42.883, -13.197);
            shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 49.9913527923, 1.3588773061 + twist));
        } else {
            boltP1 = new Point2D.Double(5.427, 24.325);
            boltP2 = new Point2D.Double(44.774, -8.569);
            shiftXYP.setLocation(myUtils.offsetAlong(myUtils.origin(), 54.9189669468, 1.3429424915 + twist));
        }
        // boltA is the union of two circles of radius 15.241. boltDet gathers two polygon outlines
        // and two circles of radius 13.687 as separate subpaths, because append with false does
        // not join them.
        boltA = myUtils.Circle(boltP1, 15.241);
        boltA.add(myUtils.Circle(boltP2, 15.241));
        boltDet = myUtils.polygon(boltP1, 5.820, 6);
        boltDet.append(myUtils.polygon(boltP2, 5.820, 6), false);
        boltDet.append(myUtils.Circle(boltP1, 13.687), false);
        boltDet.append(myUtils.Circle(boltP2, 13.687), false);
        // The eyelet points are shifted by the same rocker offset as the body, so they stay
        // attached to it.
        if (hasEylts) {
            myD.set2Eyelets(myUtils.sumPoints(dropDS0030.getE1(), shiftXYP),
                    myUtils.sumPoints(dropDS0030.getE2(), shiftXYP));
        } else {
            myD.setZeroEyelets();
        }
        AffineTransform t = AffineTransform.getTranslateInstance(shiftXYP.getX(), shiftXYP.getY());
        // Only the DS0030 and DS0035 keys get a detail path; DS0090 and DS0091 draw areas only.
        if (CB.getSelectedItem().equals(bikeCADPro.Res("DS0030")) || CB.getSelectedItem().equals(bikeCADPro.Res("DS0035"))) {
            det = new GeneralPath(t.createTransformedShape(dropDS0030.getDetail()));
        } else {
            det = new GeneralPath();
        }

        ndet = new GeneralPath();
        ar = new Area(t.createTransformedShape(dropDS0030.getArea(hasEylts)));
        nar = new Area();
        style = 0;

        DS0030Pan.setVisible(true);
        // A rotation about the origin by twist is applied to the bolts and inserts but not to the
        // body, which was only translated above.
        t = new AffineTransform();
        t.rotate(twist);
        boltA = new Area(t.createTransformedShape(boltA));
        boltDet = new GeneralPath(t.createTransformedShape(boltDet));
        // Each branch takes the first insert from one part and the second from another, rotating
        // both. It also rotates the disc points and the hanger point with myUtils.Rotated. Indices
        // 0, 1 and 3 are discs that are not post-mount; all other indices set isPostMount. Indices
        // 3, 4, 5, 7, 9, 10, 11, 13 and 15 add a hanger.
        if (wh == 0) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4016.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4016.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4016.getH1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4016.getH2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isDisc = true;
        } else if (wh == 1) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4017.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4017.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4017.getH1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4017.getH2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isDisc = true;
        } else if (wh == 2) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4014.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4014.getArea()));
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 3) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4015.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4015.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4015.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4016.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4016.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4016.getH1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4016.getH2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isDisc = true;
        } else if (wh == 4) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4015.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4015.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4015.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 5) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4030.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4030.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4030.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 6) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4031.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4031.getArea()));
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 7) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4042.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4042.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4042.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 8) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4043.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4043.getArea()));
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 9) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4046.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4046.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4046.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4029.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4029.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4029.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4029.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 10) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4047.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4047.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4047.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4026.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4026.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4026.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4026.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 11) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4030.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4030.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4030.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 12) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4031.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4031.getArea()));
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 13) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4042.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4042.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4042.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 14) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4043.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4043.getArea()));
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 15) {
            insertDet = new GeneralPath(t.createTransformedShape(dropDR4046.getDetail()));
            insertA = new Area(t.createTransformedShape(dropDR4046.getArea()));
            dhP.setLocation(myUtils.Rotated(dropDR4046.getDhP(), twist));
            hasHanger = true;
            ninsertDet = new GeneralPath(t.createTransformedShape(dropDR4048.getnDetail()));
            ninsertA = new Area(t.createTransformedShape(dropDR4048.getnArea()));
            HM1.setLocation(myUtils.Rotated(dropDR4048.getM1(), twist));
            HM2.setLocation(myUtils.Rotated(dropDR4048.getM2(), twist));
            myD.setSlotAng(Math.toDegrees(twist) - 90.0);
            isPostMount = true;
            isDisc = true;
        }
    }

    /**
     * Clears the hanger, second insert, eyelets and disc flags. It then builds two bolt circles of
     * radius 12 and two polygon outlines before applying the option.
     */
    private void updateNova() {
        hasHanger = false;
        hasInsert = true;
        insertisInside = true;
        ninsertDet = new GeneralPath();
        ninsertA = new Area();
        myD.setZeroEyelets();
        isDisc = false;
        isPostMount = false;
        hasBolts = true;
        Point2D boltP1 = new Point2D.Double(6.5385, 23.2665);
        Point2D boltP2 = new Point2D.Double(24.1725, -1.0045);
        boltA = myUtils.Circle(boltP1, 12.000);
        boltA.add(myUtils.Circle(boltP2, 12.000));
        boltDet = myUtils.polygon(boltP1, 5.820, 6);
        boltDet.append(myUtils.polygon(boltP2, 5.820, 6), false);
        int wh = NovaCB.getSelectedIndex();
        // Only index 0 sets the insert, hanger, eyelet and slot angle. Any other index keeps the
        // previous insert and reports no hanger.
        if (wh == 0) {
            insertDet = dropNovaShimano.getDetail();
            insertA = dropNovaShimano.getArea();
            dhP.setLocation(dropNovaShimano.getDhP());
            hasHanger = true;
            myD.set1Eyelet(dropNovaShimano.getEP());
            myD.setSlotAng(-90.0);
        }

    }

    /**
     * Resets the hanger, eyelets and disc flags, then gives each of the 46 indices a branch that
     * sets both inserts and the disc points. Indices 0 to 2, 6 to 25 and 32 to 39 add a hanger.
     * Eyelets are set for 9 to 17 and 32 to 45.
     */
    private void updatePD000() {
        hasHanger = false;
        hasInsert = true;
        insertisInside = true;
        myD.setZeroEyelets();
        isDisc = false;
        isPostMount = false;
        int wh = pd000CB.getSelectedIndex();
        // Indices 0 to 17 are all post-mount with a slot angle of -90. Their second insert comes
        // from PA402, PA404 or PA462, in that repeating order.
        if (wh == 0) {
            insertDet = dropPA401.getDetail();
            insertA = dropPA401.getArea();
            dhP.setLocation(dropPA401.getDhP());
            hasHanger = true;
            ninsertDet = dropPA402.getnDetail();
            ninsertA = dropPA402.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA402.getM1());
            HM2.setLocation(dropPA402.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 1) {
            insertDet = dropPA401.getDetail();
            insertA = dropPA401.getArea();
            dhP.setLocation(dropPA401.getDhP());
            hasHanger = true;
            ninsertDet = dropPA404.getnDetail();
            ninsertA = dropPA404.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA404.getM1());
            HM2.setLocation(dropPA404.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 2) {
            insertDet = dropPA401.getDetail();
            insertA = dropPA401.getArea();
            dhP.setLocation(dropPA401.getDhP());
            hasHanger = true;
            ninsertDet = dropPA462.getnDetail(false, true);
            ninsertA = dropPA462.getnArea(false, true);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 3) {
            insertDet = dropPA407.getDetail();
            insertA = dropPA407.getArea();
            ninsertDet = dropPA402.getnDetail();
            ninsertA = dropPA402.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA402.getM1());
            HM2.setLocation(dropPA402.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 4) {
            insertDet = dropPA407.getDetail();
            insertA = dropPA407.getArea();
            ninsertDet = dropPA404.getnDetail();
            ninsertA = dropPA404.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA404.getM1());
            HM2.setLocation(dropPA404.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 5) {
            insertDet = dropPA407.getDetail();
            insertA = dropPA407.getArea();
            ninsertDet = dropPA462.getnDetail(false, true);
            ninsertA = dropPA462.getnArea(false, true);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 6) {
            insertDet = dropPA411.getDetail();
            insertA = dropPA411.getArea();
            dhP.setLocation(dropPA411.getDhP());
            hasHanger = true;
            ninsertDet = dropPA402.getnDetail();
            ninsertA = dropPA402.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA402.getM1());
            HM2.setLocation(dropPA402.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 7) {
            insertDet = dropPA411.getDetail();
            insertA = dropPA411.getArea();
            dhP.setLocation(dropPA411.getDhP());
            hasHanger = true;
            ninsertDet = dropPA404.getnDetail();
            ninsertA = dropPA404.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA404.getM1());
            HM2.setLocation(dropPA404.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 8) {
            insertDet = dropPA411.getDetail();
            insertA = dropPA411.getArea();
            dhP.setLocation(dropPA411.getDhP());
            hasHanger = true;
            ninsertDet = dropPA462.getnDetail(false, true);
            ninsertA = dropPA462.getnArea(false, true);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 9) {
            insertDet = dropPA417.getDetail();
            insertA = dropPA417.getArea();
            dhP.setLocation(dropPA417.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA410.getnDetail();
            ninsertA = dropPA410.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA410.getM1());
            HM2.setLocation(dropPA410.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 10) {
            insertDet = dropPA417.getDetail();
            insertA = dropPA417.getArea();
            dhP.setLocation(dropPA417.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA412.getnDetail();
            ninsertA = dropPA412.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA412.getM1());
            HM2.setLocation(dropPA412.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 11) {
            insertDet = dropPA417.getDetail();
            insertA = dropPA417.getArea();
            dhP.setLocation(dropPA417.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA462.getnDetail(true, true);
            ninsertA = dropPA462.getnArea(true, true);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 12) {
            insertDet = dropPA423.getDetail();
            insertA = dropPA423.getArea();
            dhP.setLocation(dropPA423.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA410.getnDetail();
            ninsertA = dropPA410.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA410.getM1());
            HM2.setLocation(dropPA410.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 13) {
            insertDet = dropPA423.getDetail();
            insertA = dropPA423.getArea();
            dhP.setLocation(dropPA423.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA412.getnDetail();
            ninsertA = dropPA412.getnArea();
            isPostMount = true;
            HM1.setLocation(dropPA412.getM1());
            HM2.setLocation(dropPA412.getM2());
            myD.setSlotAng(-90.0);
            isDisc = true;
        } else if (wh == 14) {
            insertDet = dropPA423.getDetail();
            insertA = dropPA423.getArea();
            dhP.setLocation(dropPA423.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA462.getnDetail(true, true);
            ninsertA = dropPA462.getnArea(true, true);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 15) {
            insertDet = dropPA427.getDetail();
            insertA = dropPA427.getArea();
            dhP.setLocation(dropPA427.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA410.getnDetail();
            ninsertA = dropPA410.getnArea();
            HM1.setLocation(dropPA410.getM1());
            HM2.setLocation(dropPA410.getM2());
            myD.setSlotAng(-90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 16) {
            insertDet = dropPA427.getDetail();
            insertA = dropPA427.getArea();
            dhP.setLocation(dropPA427.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA412.getnDetail();
            ninsertA = dropPA412.getnArea();
            HM1.setLocation(dropPA412.getM1());
            HM2.setLocation(dropPA412.getM2());
            myD.setSlotAng(-90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 17) {
            insertDet = dropPA427.getDetail();
            insertA = dropPA427.getArea();
            dhP.setLocation(dropPA427.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA410.getE1(), dropPA410.getE2());
            ninsertDet = dropPA462.getnDetail(true, true);
            ninsertA = dropPA462.getnArea(true, true);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-90.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 18) {
            insertDet = dropPA433.getDetail();
            insertA = dropPA433.getArea();
            dhP.setLocation(dropPA433.getDhP());
            hasHanger = true;
            ninsertDet = dropPA416.getnDetail();
            ninsertA = dropPA416.getnArea();
            HM1.setLocation(dropPA416.getH1());
            HM2.setLocation(dropPA416.getH2());
            myD.setSlotAng(-74.0);
            isDisc = true;
        } else if (wh == 19) {
            insertDet = dropPA433.getDetail();
            insertA = dropPA433.getArea();
            dhP.setLocation(dropPA433.getDhP());
            hasHanger = true;
            ninsertDet = dropPA418.getnDetail();
            ninsertA = dropPA418.getnArea();
            HM1.setLocation(dropPA418.getM1());
            HM2.setLocation(dropPA418.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 20) {
            insertDet = dropPA433.getDetail();
            insertA = dropPA433.getArea();
            dhP.setLocation(dropPA433.getDhP());
            hasHanger = true;
            ninsertDet = dropPA420.getnDetail();
            ninsertA = dropPA420.getnArea();
            HM1.setLocation(dropPA420.getM1());
            HM2.setLocation(dropPA420.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 21) {
            insertDet = dropPA433.getDetail();
            insertA = dropPA433.getArea();
            dhP.setLocation(dropPA433.getDhP());
            hasHanger = true;
            ninsertDet = dropPA462.getnDetail(false, false);
            ninsertA = dropPA462.getnArea(false, false);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 22) {
            insertDet = dropPA435.getDetail();
            insertA = dropPA435.getArea();
            dhP.setLocation(dropPA435.getDhP());
            hasHanger = true;
            ninsertDet = dropPA416.getnDetail();
            ninsertA = dropPA416.getnArea();
            HM1.setLocation(dropPA416.getH1());
            HM2.setLocation(dropPA416.getH2());
            myD.setSlotAng(-74.0);
            isDisc = true;
        } else if (wh == 23) {
            insertDet = dropPA435.getDetail();
            insertA = dropPA435.getArea();
            dhP.setLocation(dropPA435.getDhP());
            hasHanger = true;
            ninsertDet = dropPA418.getnDetail();
            ninsertA = dropPA418.getnArea();
            HM1.setLocation(dropPA418.getM1());
            HM2.setLocation(dropPA418.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 24) {
            insertDet = dropPA435.getDetail();
            insertA = dropPA435.getArea();
            dhP.setLocation(dropPA435.getDhP());
            hasHanger = true;
            ninsertDet = dropPA420.getnDetail();
            ninsertA = dropPA420.getnArea();
            HM1.setLocation(dropPA420.getM1());
            HM2.setLocation(dropPA420.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 25) {
            insertDet = dropPA435.getDetail();
            insertA = dropPA435.getArea();
            dhP.setLocation(dropPA435.getDhP());
            hasHanger = true;
            ninsertDet = dropPA462.getnDetail(false, false);
            ninsertA = dropPA462.getnArea(false, false);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 26) {
            insertDet = dropPA437.getDetail();
            insertA = dropPA437.getArea();
            ninsertDet = dropPA416.getnDetail();
            ninsertA = dropPA416.getnArea();
            HM1.setLocation(dropPA416.getH1());
            HM2.setLocation(dropPA416.getH2());
            myD.setSlotAng(-74.0);
            isDisc = true;
        } else if (wh == 27) {
            insertDet = dropPA437.getDetail();
            insertA = dropPA437.getArea();
            ninsertDet = dropPA418.getnDetail();
            ninsertA = dropPA418.getnArea();
            HM1.setLocation(dropPA418.getM1());
            HM2.setLocation(dropPA418.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 28) {
            insertDet = dropPA437.getDetail();
            insertA = dropPA437.getArea();
            ninsertDet = dropPA420.getnDetail();
            ninsertA = dropPA420.getnArea();
            HM1.setLocation(dropPA420.getM1());
            HM2.setLocation(dropPA420.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 29) {
            insertDet = dropPA437.getDetail();
            insertA = dropPA437.getArea();
            ninsertDet = dropPA422.getnDetail();
            ninsertA = dropPA422.getnArea();
            HM1.setLocation(dropPA422.getH1());
            HM2.setLocation(dropPA422.getH2());
            myD.setSlotAng(-74.0);
            isDisc = true;
        } else if (wh == 30) {
            insertDet = dropPA437.getDetail();
            insertA = dropPA437.getArea();
            ninsertDet = dropPA452.getnDetail();
            ninsertA = dropPA452.getnArea();
            HM1.setLocation(dropPA452.getM1());
            HM2.setLocation(dropPA452.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 31) {
            insertDet = dropPA437.getDetail();
            insertA = dropPA437.getArea();
            ninsertDet = dropPA462.getnDetail(false, false);
            ninsertA = dropPA462.getnArea(false, false);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 32) {
            insertDet = dropPA441.getDetail();
            insertA = dropPA441.getArea();
            dhP.setLocation(dropPA441.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA426.getE1(), dropPA426.getE2());
            ninsertDet = dropPA426.getnDetail();
            ninsertA = dropPA426.getnArea();
            HM1.setLocation(dropPA426.getH1());
            HM2.setLocation(dropPA426.getH2());
            myD.setSlotAng(-74.0);
            isDisc = true;
        } else if (wh == 33) {
            insertDet = dropPA441.getDetail();
            insertA = dropPA441.getArea();
            dhP.setLocation(dropPA441.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA428.getE1(), dropPA428.getE2());
            ninsertDet = dropPA428.getnDetail();
            ninsertA = dropPA428.getnArea();
            HM1.setLocation(dropPA428.getM1());
            HM2.setLocation(dropPA428.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 34) {
            insertDet = dropPA441.getDetail();
            insertA = dropPA441.getArea();
            dhP.setLocation(dropPA441.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA430.getE1(), dropPA428.getE2());
            ninsertDet = dropPA430.getnDetail();
            ninsertA = dropPA430.getnArea();
            HM1.setLocation(dropPA430.getM1());
            HM2.setLocation(dropPA430.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 35) {
            insertDet = dropPA441.getDetail();
            insertA = dropPA441.getArea();
            dhP.setLocation(dropPA441.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA430.getE1(), dropPA428.getE2());
            ninsertDet = dropPA462.getnDetail(true, false);
            ninsertA = dropPA462.getnArea(true, false);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 36) {
            insertDet = dropPA443.getDetail();
            insertA = dropPA443.getArea();
            dhP.setLocation(dropPA443.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA426.getE1(), dropPA426.getE2());
            ninsertDet = dropPA426.getnDetail();
            ninsertA = dropPA426.getnArea();
            HM1.setLocation(dropPA426.getH1());
            HM2.setLocation(dropPA426.getH2());
            myD.setSlotAng(-74.0);
            isDisc = true;
        } else if (wh == 37) {
            insertDet = dropPA443.getDetail();
            insertA = dropPA443.getArea();
            dhP.setLocation(dropPA443.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA428.getE1(), dropPA428.getE2());
            ninsertDet = dropPA428.getnDetail();
            ninsertA = dropPA428.getnArea();
            HM1.setLocation(dropPA428.getM1());
            HM2.setLocation(dropPA428.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 38) {
            insertDet = dropPA443.getDetail();
            insertA = dropPA443.getArea();
            dhP.setLocation(dropPA443.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA430.getE1(), dropPA428.getE2());
            ninsertDet = dropPA430.getnDetail();
            ninsertA = dropPA430.getnArea();
            HM1.setLocation(dropPA430.getM1());
            HM2.setLocation(dropPA430.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 39) {
            insertDet = dropPA443.getDetail();
            insertA = dropPA443.getArea();
            dhP.setLocation(dropPA443.getDhP());
            hasHanger = true;
            myD.set2Eyelets(dropPA430.getE1(), dropPA428.getE2());
            ninsertDet = dropPA462.getnDetail(true, false);
            ninsertA = dropPA462.getnArea(true, false);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 40) {
            insertDet = dropPA445.getDetail();
            insertA = dropPA445.getArea();
            myD.set2Eyelets(dropPA426.getE1(), dropPA426.getE2());
            ninsertDet = dropPA426.getnDetail();
            ninsertA = dropPA426.getnArea();
            HM1.setLocation(dropPA426.getH1());
            HM2.setLocation(dropPA426.getH2());
            myD.setSlotAng(-74.0);
            isDisc = true;
        } else if (wh == 41) {
            insertDet = dropPA445.getDetail();
            insertA = dropPA445.getArea();
            myD.set2Eyelets(dropPA428.getE1(), dropPA428.getE2());
            ninsertDet = dropPA428.getnDetail();
            ninsertA = dropPA428.getnArea();
            HM1.setLocation(dropPA428.getM1());
            HM2.setLocation(dropPA428.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 42) {
            insertDet = dropPA445.getDetail();
            insertA = dropPA445.getArea();
            myD.set2Eyelets(dropPA430.getE1(), dropPA430.getE2());
            ninsertDet = dropPA430.getnDetail();
            ninsertA = dropPA430.getnArea();
            HM1.setLocation(dropPA430.getM1());
            HM2.setLocation(dropPA430.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 43) {
            insertDet = dropPA445.getDetail();
            insertA = dropPA445.getArea();
            myD.set2Eyelets(dropPA432.getE1(), dropPA432.getE2());
            ninsertDet = dropPA432.getnDetail();
            ninsertA = dropPA432.getnArea();
            HM1.setLocation(dropPA432.getH1());
            HM2.setLocation(dropPA432.getH2());
            myD.setSlotAng(-74.0);
            isDisc = true;
        } else if (wh == 44) {
            insertDet = dropPA445.getDetail();
            insertA = dropPA445.getArea();
            myD.set2Eyelets(dropPA456.getE1(), dropPA456.getE2());
            ninsertDet = dropPA456.getnDetail();
            ninsertA = dropPA456.getnArea();
            HM1.setLocation(dropPA456.getM1());
            HM2.setLocation(dropPA456.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        } else if (wh == 45) {
            insertDet = dropPA445.getDetail();
            insertA = dropPA445.getArea();
            myD.set2Eyelets(dropPA456.getE1(), dropPA456.getE2());
            ninsertDet = dropPA462.getnDetail(true, false);
            ninsertA = dropPA462.getnArea(true, false);
            HM1.setLocation(dropPA462.getM1());
            HM2.setLocation(dropPA462.getM2());
            myD.setSlotAng(-74.0);
            isPostMount = true;
            isDisc = true;
        }

    }

    /**
     * Finds which of the three keys is selected by comparing CB's item with Res of each key; the
     * final else covers every other key. Index 0 empties nar and clears isDisc. Indices 1 and 2
     * choose between the getnArea1 and getH1/getH2 group and the getnArea and getH1p/getH2p group.
     */
    private void updateLocoDiscTab1() {
        isDisc = true;
        int wh = locotab1CB.getSelectedIndex();
        if (wh == 0) {
            isDisc = false;
            nar = new Area();
        } else if (wh == 1) {
            if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12"))) {
                nar = dropR56X12.getnArea1();
                HM1.setLocation(dropR56X12.getH1());
                HM2.setLocation(dropR56X12.getH2());
            } else if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12Kompakt"))) {
                nar = dropR56X12Komp.getnArea1();
                HM1.setLocation(dropR56X12Komp.getH1());
                HM2.setLocation(dropR56X12Komp.getH2());
            } else {
                nar = dropR56vert.getnArea1();
                HM1.setLocation(dropR56vert.getH1());
                HM2.setLocation(dropR56vert.getH2());
            }
        } else if (wh == 2) {
            if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12"))) {
                nar = dropR56X12.getnArea();
                HM1.setLocation(dropR56X12.getH1p());
                HM2.setLocation(dropR56X12.getH2p());
            } else if (CB.getSelectedItem().equals(bikeCADPro.Res("LOCOR56X12Kompakt"))) {
                nar = dropR56X12Komp.getnArea();
                HM1.setLocation(dropR56X12Komp.getH1p());
                HM2.setLocation(dropR56X12Komp.getH2p());
            } else {
                nar = dropR56vert.getnArea();
                HM1.setLocation(dropR56vert.getH1p());
                HM2.setLocation(dropR56vert.getH2p());
            }
        }
    }

    /**
     * hasHanger is set before the switch because all four options carry a hanger point.
     */
    private void updateDR0022() {
        hasHanger = true;
        switch (dr0022CB.getSelectedIndex()) {
            case 0:
                insertDet = dropDR2063.getDetail();
                insertA = dropDR2063.getArea();
                dhP.setLocation(dropDR2063.getDhP());
                break;
            case 1:
                insertDet = new GeneralPath();
                insertA = dropDR2064.getArea();
                dhP.setLocation(dropDR2064.getDhP());
                break;
            case 2:
                insertDet = dropDR4024.getDetail();
                insertA = dropDR4024.getArea();
                dhP.setLocation(dropDR4024.getDhP());
                break;
            case 3:
                insertDet = dropDR4125.getDetail();
                insertA = dropDR4125.getArea();
                dhP.setLocation(dropDR4125.getDhP());
                break;
        }
    }

    /**
     * Same shape as updateDR0022. Each case replaces the insert pair and the hanger point.
     */
    private void updateDR0030() {
        hasHanger = true;
        switch (dr0030CB.getSelectedIndex()) {
            case 0:
                insertDet = dropDR4001.getDetail();
                insertA = dropDR4001.getArea();
                dhP.setLocation(dropDR4001.getDhP());
                break;
            case 1:
                insertDet = dropDR4002.getDetail();
                insertA = dropDR4002.getArea();
                dhP.setLocation(dropDR4002.getDhP());
                break;
            case 2:
                insertDet = dropDR4034.getDetail();
                insertA = dropDR4034.getArea();
                dhP.setLocation(dropDR4034.getDhP());
                break;
            case 3:
                insertDet = dropDR4135.getDetail();
                insertA = dropDR4135.getArea();
                dhP.setLocation(dropDR4135.getDhP());
                break;
        }
    }

    /**
     * Sets hasInsert itself, because positions 46 to 50 never set it before calling here.
     */
    private void updateDR1095() {
        hasInsert = true;
        hasHanger = true;
        switch (dr1095CB.getSelectedIndex()) {
            case 0:
                insertDet = dropDR4085.getDetail();
                insertA = dropDR4085.getArea();
                dhP.setLocation(dropDR4085.getDhP());
                break;
            case 1:
                insertDet = dropDR4086.getDetail();
                insertA = dropDR4086.getArea();
                dhP.setLocation(dropDR4086.getDhP());
                break;
            case 2:
                insertDet = dropDR4087.getDetail();
                insertA = dropDR4087.getArea();
                dhP.setLocation(dropDR4087.getDhP());
                break;
            case 3:
                insertDet = dropDR4088.getDetail();
                insertA = dropDR4088.getArea();
                dhP.setLocation(dropDR4088.getDhP());
                break;
        }
    }

    /**
     * Starts from the axle shapes of dropSyntaceX12 and then appends or adds the chosen part to
     * them in place. hasInsert, hasBolts and hasHanger are all forced true.
     */
    private void updateDR2090() {
        hasInsert = true;
        hasBolts = true;
        hasHanger = true;
        boltA = dropSyntaceX12.getBoltA();
        insertDet = dropSyntaceX12.getAxleDetail();
        insertA = dropSyntaceX12.getAxleArea();
        switch (dr2090CB.getSelectedIndex()) {
            case 0:
                insertDet.append(dropDR4090.getDetail(), false);
                insertA.add(dropDR4090.getArea());
                dhP.setLocation(dropDR4090.getDhP());
                break;
            case 1:
                insertDet.append(dropSY4013.getDetail(), false);
                insertA.add(dropSY4013.getArea());
                dhP.setLocation(dropSY4013.getDhP());
                break;
        }
    }

    /**
     * Returns the last computed twist even when the chooser is hidden or another key is selected,
     * since update never resets it.
     */
    public double getTwist() {
        return twist;
    }

    /**
     * Returns 0.0 while the chooser is hidden; otherwise it returns the live offset x, which is
     * non-zero only for positions 21 and 70 to 73.
     */
    public double getRockerX() {
        if (isOn()) {
            return shiftXYP.getX();
        } else {
            return 0.0;
        }
    }

    public double getRockerY() {
        if (isOn()) {
            return shiftXYP.getY();
        } else {
            return 0.0;
        }
    }

    /**
     * For example, under position 0 this returns 39.05 while on, and 0.0 once setOn(false) hides
     * the panel.
     */
    public double getXShift() {
        if (isSliding()) {
            return xshift;
        } else {
            return 0.0;
        }
    }

    public double getYShift() {
        if (isSliding()) {
            return yshift;
        } else {
            return 0.0;
        }
    }

    /**
     * Straight-line distance from the origin to dhP; a dhP of (3, 4) gives 5.0. Nothing checks
     * hasHanger here.
     */
    public double getHangL() {
        return myUtils.origin().distance(dhP);
    }

    /**
     * A disc counts only while the chooser is on.
     */
    public boolean isDiscB() {
        return isDisc && isOn();
    }

    public boolean hasInsert() {
        return hasInsert;
    }

    /**
     * Requires isDisc as well as isPostMount, so a post-mount flag left over while isDisc is false
     * reports false.
     */
    public boolean isPostMount() {
        return isDisc && isPostMount && isOn();
    }

    /**
     * The angle comes from myUtils.Angle on the two disc points, in the order HM1, HM2.
     */
    public double getMountAng() {
        return myUtils.Angle(HM1, HM2);
    }

    /**
     * Euclidean distance between the two disc points; (0, 0) and (30, 40) would give 50.0.
     */
    public double getMountLen() {
        return HM1.distance(HM2);
    }

    /**
     * Distance from the origin to HM1; getG below does the same for HM2.
     */
    public double getE() {
        return myUtils.origin().distance(HM1);
    }

    public double getG() {
        return myUtils.origin().distance(HM2);
    }

    public boolean isSliding() {
        return isSliding && isOn();
    }

    /**
     * Returns the raw flag, not combined with isOn or hasInsert.
     */
    public boolean isInsertInside() {
        return insertisInside;
    }

    public JPanel getPan() {
        return myPan;
    }

    /**
     * Sets the visibility that isOn reads, then rebuilds local state from the current index. Calc
     * must still run before the placed getters change.
     */
    public void setOn(boolean isOn) {
        myPan.setVisible(isOn);
        update();
    }

    /**
     * Reads myPan's own visible flag, so it stays true even when myPan is not on screen.
     */
    public boolean isOn() {
        return myPan.isVisible();
    }

    /**
     * Builds one transform: translate to raP, rotate by ang degrees, then shift by xshift along
     * the rotated x axis, and places the body with it. Bolts get an extra -shiftZ only when
     * boltsOnSlider is set, and that shift is undone afterwards. Sliding inserts then subtract
     * shiftZ + xshift and yshift. For example, with xshift 39.05, yshift 22.28 and shiftZ 5, the
     * insert ends 5 units back along the rotated x axis and 22.28 below it. Nothing is recomputed
     * while the chooser is off.
     */
    public void Calc(Point2D raP, double ang, double shiftZ) {
        if (isOn()) {
            AffineTransform transformer = AffineTransform.getTranslateInstance(raP.getX(), raP.getY());
            transformer.rotate(Math.toRadians(ang));
            // xshift moves the body too, in the rotated frame, which is why the sliding step below
            // subtracts it again.
            transformer.translate(xshift, 0.0);
            deta = new GeneralPath(transformer.createTransformedShape(det));
            ndeta = new GeneralPath(transformer.createTransformedShape(ndet));
            ara = new Area(transformer.createTransformedShape(ar));
            nara = new Area(transformer.createTransformedShape(nar));
            // The bolt shapes follow the insert's shiftZ only when boltsOnSlider is set; the
            // translate is reversed straight after so the insert step starts from the body frame.
            if (boltsOnSlider) {
                transformer.translate(-shiftZ, 0.0);
            }
            boltAa = new Area(transformer.createTransformedShape(boltA));
            boltDeta = new GeneralPath(transformer.createTransformedShape(boltDet));
            if (boltsOnSlider) {
                transformer.translate(shiftZ, 0.0);
            }
            // Without isSliding the inserts share the body frame, including its xshift.
            if (isSliding) {
                transformer.translate(-shiftZ - xshift, -yshift);
            }
            insertDeta = new GeneralPath(transformer.createTransformedShape(insertDet));
            insertAa = new Area(transformer.createTransformedShape(insertA));
            ninsertDeta = new GeneralPath(transformer.createTransformedShape(ninsertDet));
            ninsertAa = new Area(transformer.createTransformedShape(ninsertA));

        }
    }

    /**
     * Returns a fresh empty Area when the chooser is off, when there is no insert or when the
     * insert is inside. Otherwise it returns the stored placed area itself, not a copy.
     */
    public Area getOutsideInsert(boolean ds) {
        if (isOn() && hasInsert && !insertisInside) {
            if (ds) {
                return insertAa;
            } else {
                return ninsertAa;
            }
        } else {
            return new Area();
        }
    }

    /**
     * When ds is false, or hasBolts is false, a new empty Area is returned. Otherwise it returns
     * the area placed by the last Calc.
     */
    public Area getBolts(boolean ds) {
        if (ds && hasBolts) {
            return boltAa;
        } else {
            return new Area();
        }
    }

    /**
     * Same rule as getBolts, applied to the placed bolt outline.
     */
    public GeneralPath getBoltDet(boolean ds) {
        if (ds && hasBolts) {
            return boltDeta;
        } else {
            return new GeneralPath();
        }
    }

    /**
     * The result depends only on hasInsert and insertisInside; isOn is not consulted here.
     */
    public GeneralPath getInsideInsertD(boolean ds) {
        if (hasInsert && insertisInside) {
            if (ds) {
                return insertDeta;
            } else {
                return ninsertDeta;
            }
        } else {
            return new GeneralPath();
        }
    }

    /**
     * Counterpart of getInsideInsertD for inserts that are not inside.
     */
    public GeneralPath getOutsideInsertD(boolean ds) {
        if (hasInsert && !insertisInside) {
            if (ds) {
                return insertDeta;
            } else {
                return ninsertDeta;
            }
        } else {
            return new GeneralPath();
        }
    }

    /**
     * Returns the path placed by the last Calc. It is null if Calc has not run while the chooser
     * was on.
     */
    public GeneralPath getDetail(boolean ds) {
        if (ds) {
            return deta;
        } else {
            return ndeta;
        }
    }

    public int getStyle() {
        return style;
    }

    /**
     * Returns the raw flag; unlike hasBolts, it is not combined with isOn.
     */
    public boolean hasHanger() {
        return hasHanger;
    }

    /**
     * Bolts count only while the chooser is on.
     */
    public boolean hasBolts() {
        return isOn() && hasBolts;
    }

    /**
     * Returns the body area placed by the last Calc; it is null before the first Calc that runs
     * while on.
     */
    public Area getArea(boolean ds) {
        if (ds) {
            return ara;
        } else {
            return nara;
        }
    }

    /**
     * Tests only insertisInside, so an inside flag without hasInsert still returns the placed
     * areas.
     */
    public Area getInsideInsertArea(boolean ds) {
        if (insertisInside) {
            if (ds) {
                return insertAa;
            } else {
                return ninsertAa;
            }
        } else {
            return new Area();
        }
    }

    /**
     * Returns the live field, which moves with later selections. getHM2 and getDhP below do the
     * same.
     */
    public Point2D getHM1() {
        return HM1;
    }

    public Point2D getHM2() {
        return HM2;
    }

    public Point2D getDhP() {
        return dhP;
    }

    /**
     * Returns the live offset even while the chooser is off; getRockerX and getRockerY apply the
     * isOn test instead.
     */
    public Point2D getRockShift() {
        return shiftXYP;
    }

    /**
     * Returns the raw key for CB's index, not the displayed Res text. This is the value setProp
     * saves.
     */
    public String getName() {
        return dropOptions[CB.getSelectedIndex()];
    }

    /**
     * Picks the active family by which panel is visible; for several keys with no panel it falls
     * back to a fixed name, and otherwise returns "none". The order matters: position 21 also
     * shows DS0030Pan, so its key is tested before that panel.
     */
    public String getInsertName() {
        if (DR0065Pan.isVisible()) {
            return DR0065Options[dr0065CB.getSelectedIndex()];
        } else if (DS00010004Pan.isVisible()) {
            return DS00010004Options[ds00010004CB.getSelectedIndex()];
        } else if (IRDPan.isVisible()) {
            return IRDOptions[irdCB.getSelectedIndex()];
        } else if (allotecPan.isVisible()) {
            return allotecOptions[allotecCB.getSelectedIndex()];
        } else if (getName().equals("LICHEN_PRECISION_VHS")) {
            return "LICHENPRECISIONVHSINSERTR_LICHENPRECISIONVHSINSERTL";
        } else if (DS0030Pan.isVisible()) {
            return DS0030Options[ds0030CB.getSelectedIndex()];
        } else if (PD000Pan.isVisible()) {
            return PD000Options[pd000CB.getSelectedIndex()];
        } else if (DR0022Pan.isVisible()) {
            return DR0022Options[dr0022CB.getSelectedIndex()];
        } else if (DR0030Pan.isVisible()) {
            return DR0030Options[dr0030CB.getSelectedIndex()];
        } else if (DR2090Pan.isVisible()) {
            return DR2090Options[dr2090CB.getSelectedIndex()];
        } else if (locotab1Pan.isVisible()) {
            return locotab1Options[locotab1CB.getSelectedIndex()];
        } else if (DR1095Pan.isVisible()) {
            return DR1095Options[dr1095CB.getSelectedIndex()];
        } else if (getName().equals("VEAS")) {
            return "VEASEXTRAR_VEASEXTRAL";
        } else if (getName().equals("FatChanceYoEddy2020")) {
            return "FatChanceYoEddy2020INSERT";
        } else if (getName().equals("SEROTTA_2020")) {
            return "SEROTTA2020INSERT";
        } else if (getName().startsWith("LICHEN_PRECISION_OGQ")) {
            return "LICHENPRECISIONOGQHANGER";
        } else if (getName().startsWith("NOVA14212")) {
            return "NOVA14212INSERTR_NOVA14212INSERTL";
        } else if (getName().equals("PILOT_FLATMOUNT")) {
            return "PILOTFLATMOUNTINSERT";
        } else if (getName().equals("PILOT_SLIDING")) {
            return "PILOTSLIDINGINSERTR_PILOTSLIDINGINSERTL";
        } else if (getName().startsWith("DS0005")) {
            return "DR4068_DR4060";
        } else return "none";
    }

    /**
     * Saves the raw main key and the insert name. rockerPosition is saved only while DS0030Pan is
     * visible, which happens for positions 21 and 70 to 73.
     */
    public void setProp(Properties propps) {
        propps.setProperty("StaticDropout", getName());
        propps.setProperty("dropoutInsert", getInsertName());
        if (DS0030Pan.isVisible()) {
            propps.setProperty("rockerPosition", String.valueOf(rockSlider.getValue()));
        }
    }

    /**
     * Restores CB first. A changed selection fires its listener, which runs update and shows the
     * new family panel. The visibility tests below then choose which insert combo to restore. Each
     * restored combo fires its own update method in the same way.
     */
    public void propRead(PropertyHandler reader, StandardComp myLib, boolean doCheck) {
        CB.setSelectedItem(myLib.checkDifferences(CB, reader.Read("StaticDropout", dropOptions[CB.getSelectedIndex()]), doCheck));
        if (DR0065Pan.isVisible()) {
            String myInsert = reader.Read("dropoutInsert", DR0065Options[dr0065CB.getSelectedIndex()]);
            // Three stored strings that are not DR0065 keys are mapped to DR4081, DR4079 or DR4080
            // before the combo is set.
            if (myInsert.equals("Paragon DR4033")) {
                myInsert = "DR4081";
            } else if (myInsert.equals("Paragon DR4036") || myInsert.equals("Paragon DR4040")) {
                myInsert = "DR4079";
            } else if (myInsert.equals("Paragon DR4035") || myInsert.equals("Paragon DR4038")) {
                myInsert = "DR4080";
            }
            dr0065CB.setSelectedItem(myLib.checkDifferences(dr0065CB, myInsert, doCheck));
        } else if (DS00010004Pan.isVisible()) {
            String myInsert = reader.Read("dropoutInsert", DS00010004Options[ds00010004CB.getSelectedIndex()]);
            // Two stored pairs that are not in DS00010004Options are mapped to the DR4037 and
            // DR4039 pairs with the same second part.
            if (myInsert.equals("DR4028_DR4027")) {
                myInsert = "DR4037_DR4027";
            } else if (myInsert.equals("DR4032_DR4027")) {
                myInsert = "DR4039_DR4027";
            }
            ds00010004CB.setSelectedItem(myLib.checkDifferences(ds00010004CB, myInsert, doCheck));
        } else if (IRDPan.isVisible()) {
            irdCB.setSelectedItem(myLib.checkDifferences(irdCB, reader.Read("dropoutInsert", IRDOptions[irdCB.getSelectedIndex()]), doCheck));
        } else if (allotecPan.isVisible()) {
            allotecCB.setSelectedItem(myLib.checkDifferences(allotecCB, reader.Read("dropoutInsert", allotecOptions[allotecCB.getSelectedIndex()]), doCheck));
        } else if (DS0030Pan.isVisible()) {
            ds0030CB.setSelectedItem(myLib.checkDifferences(ds0030CB, reader.Read("dropoutInsert", DS0030Options[ds0030CB.getSelectedIndex()]), doCheck));
            // A missing rockerPosition falls back to 50. A changed value fires the slider's change
            // listener, which reruns the rocker update.
            rockSlider.setValue(reader.Read("rockerPosition", 50));
        } else if (PD000Pan.isVisible()) {
            pd000CB.setSelectedItem(myLib.checkDifferences(pd000CB, reader.Read("dropoutInsert", PD000Options[pd000CB.getSelectedIndex()]), doCheck));
        } else if (DR0022Pan.isVisible()) {
            dr0022CB.setSelectedItem(myLib.checkDifferences(dr0022CB, reader.Read("dropoutInsert", DR0022Options[dr0022CB.getSelectedIndex()]), doCheck));
        } else if (DR0030Pan.isVisible()) {
            dr0030CB.setSelectedItem(myLib.checkDifferences(dr0030CB, reader.Read("dropoutInsert", DR0030Options[dr0030CB.getSelectedIndex()]), doCheck));
        } else if (DR2090Pan.isVisible()) {
            dr2090CB.setSelectedItem(myLib.checkDifferences(dr2090CB, reader.Read("dropoutInsert", DR2090Options[dr2090CB.getSelectedIndex()]), doCheck));
        } else if (locotab1Pan.isVisible()) {
            locotab1CB.setSelectedItem(myLib.checkDifferences(locotab1CB, reader.Read("dropoutInsert", locotab1Options[locotab1CB.getSelectedIndex()]), doCheck));
        } else if (DR1095Pan.isVisible()) {
            dr1095CB.setSelectedItem(myLib.checkDifferences(dr1095CB, reader.Read("dropoutInsert", DR1095Options[dr1095CB.getSelectedIndex()]), doCheck));
        }
    }
}
