/*
 * Builds the GENERAL and FREEHAND tabs where the user picks a frame paint scheme, outline
 * settings, colours and decals, and paints the frame, stays, dropouts, fork, stem, spacers and
 * pump in those colours. The chosen scheme is kept in pstyle as an unlocalized key, set by the
 * combo box listener. doPaintZones turns that key into pattern areas in block and block2, indexed
 * by frame part, and BGStays, Design, Design2 and the paintX methods fill them through ShowComp.
 * BGStays also recomputes the stay-end zones that Design2 and cantFindMaskAtPoint read, so it must
 * run first in a repaint. cantFindMaskAtPoint, compPick and decPick map a clicked point back to
 * the colour that painted it, then open that colour's chooser or paste the copied colour; setProp
 * and propRead save and restore the settings.
 */
package basic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * rawtypes and unchecked cover the raw JComboBox uses, such as pstyleComboBox holding plain
 * Strings and new JComboBox() being assigned to the JComboBox<IconMain> field cornStyleCB.
 */
@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public class paintSchemes {

    // Returned by getPanel. The constructor adds the GENERAL tab first and the FREEHAND tab from
    // myFreeHANDS last.
    private final JTabbedPane paintFHpan;
    // Holds just the FORK colour button so that the fork-link listener can hide it. It stays null
    // when the "COLOR_SCHEME FORK" property is "0", because the button loop then skips index 4,
    // and that is why the listener checks for null.
    private JPanel forkPan;
    private final JPanel squigPan;
    // When selected, paintFork, paintForkBrakeTab and paintForkCrownClear paint the fork with the
    // frame scheme instead of colCon[4] (FORK), and the listener hides forkPan.
    private JCheckBox linkForkCH;
    // This checkbox and the two below it switch paintStem, paintSpcr and paintPump between the
    // frame scheme and their own colours: colCon[22] (STEM), colCon[24] (SPACERS) and colCon[72]
    // (PUMP1).
    private final JCheckBox linkStemCH;
    private final JCheckBox linkSpcrCH;
    private final JCheckBox linkPumpCH;
    // Drives isSquiggly and the visibility of squigPan, which holds the x and y fields whose
    // values ud copies into xsq and ysq.
    private final JCheckBox squigglyCH;
    // Point editors for the fade, spear, two-colour and three-colour schemes. setProp and propRead
    // persist their points. myPFade also supplies the gradient end points used by setFade and by
    // the fade test in cantFindMaskAtPoint.
    positionFade myPFade;
    positionSpear myPSpear;
    ThreeColor myThreeColor;
    TwoColour myTwoColor;

    // Two decal panels per part (slot "1" and "2"), all created at the end of the constructor and
    // each saved and restored by setProp and propRead. ShowComp.DecalDisplay draws them over the
    // matching part.
    public DecalPanel myHTdecal1, myHTdecal2, myDTdecal1, myDTdecal2, mySSdecal1, mySSdecal2, mySTdecal1, mySTdecal2, myTTdecal1, myTTdecal2,
            myWRdecal1, myWRdecal2, myWFdecal1, myWFdecal2, myFRKdecal1, myFRKdecal2, mySTMdecal1, mySTMdecal2,
            mySPdecal1, mySPdecal2, myCSdecal1, myCSdecal2;

    // One band editor per main tube for the PANEL styles. Design draws them with pBands, and
    // cantFindMaskAtPoint asks midIsPkd and bndIsPkd whether a clicked point lies in a band's
    // middle or its edge.
    panelBand dtBand, stBand, ttBand;
    Lugs myLugs;
    // Flame editors exist just for the down tube and top tube; Design fills the head tube with a
    // flat colour under FLAMES.
    Inferno dtInferno, ttInferno;
    // Two chevron editors per tube. Design draws both of a tube's chevrons when either is on, or
    // fills the tube with colCon[1] when both are off.
    chevy dt1Chevy, dt2Chevy, tt1Chevy, tt2Chevy, st1Chevy, st2Chevy, ht1Chevy, ht2Chevy;
    // Unlocalized scheme keys in combo order. Each key is also the suffix of a "Paint scheme
    // <key>" property that can drop it from the combo, and it is passed through bikeCADPro.Res for
    // display. pstyle compares against these keys, so renaming one means updating every equals,
    // startsWith and endsWith test below.
    public static final String[] pschemeStr = {"CANADA", "CHEVRON", "CIRCLE", "DOTS", "FADE", "FADEwCANADA", "FADEwCIRCLE", "FADEwDOTS", "FADEwPANEL", "FADEwLEAVES", "FADEwRECTANGLE", "FLAMES", "PANEL",
            "PANELandSTAYS", "LEAVES", "LUGS", "LUGSwPANEL", "OVAL", "RECTANGLE", "SOLID", "SPEAR", "STAYS", "THREE_COLOR_ANGLED", "TWO_COLOR_ANGLED"};
    // Always an unlocalized key from pschemeStr, never the displayed text. Many checks rely on its
    // prefix or suffix: for example "FADEwCIRCLE" is fade (startsWith FADE) and polka (endsWith
    // CIRCLE).
    private String pstyle = "CANADA";
    // Items are the localized names from bikeCADPro.Res, so the listener and propRead compare
    // against Res(key) and not against the key.
    private JComboBox pstyleComboBox;
    // Many paint branches fill scheme colours only when getStyle() returns 3. propRead maps the
    // old "Display PAINT" true setting to 3 and false to 1.
    private final dispStyleChooser psCB;
    ShapePaint mySPaint;
    private JPanel pbandsPan, infernoPan, chevyPan;
    UndoRedo myUndoRedo;
    // Outline width and squiggle x/y, copied from the text fields by ud and propRead. They hold
    // 0.0 until one of those runs, whatever the fields show.
    private double linew, xsq, ysq;
    // The x and y fields start with the text "7.0" and "2.0". The thickness field starts empty and
    // is filled by propRead.
    private final JTextField linewTF = new JTextField(), xTF = new JTextField("7.0"), yTF = new JTextField("2.0");
    // Three corner icons CORNER0 to CORNER2. getCornType returns the selected index, 0 to 2.
    private final JComboBox<IconMain> cornStyleCB = new JComboBox();
    // Main and secondary pattern areas per frame part. The indices used below are: 0 front
    // triangle, 1 drive chainstay, 2 drive seatstay, 3 dropout, 4 and 5 the nCStay and nSStay
    // stays, 6 fork blades, 7 fork brake tab, 8 stem, 9 spacers, 10 pump, 11 and 12 the exTube b
    // and f areas. The arrays start with 13 null entries until doPaintZones replaces them.
    private Area[] block = new Area[13];
    private Area[] block2 = new Area[13];
    // Stay-end zones, each the part of a stay inside a circle around the base axle point. BGStays
    // rebuilds them for STAYS and CHEVRON schemes. Design2 fills the csEndAds/ssEndAds ones, and
    // cantFindMaskAtPoint hit-tests all four.
    private Area csEndAds = new Area(), csEndAns = new Area(), ssEndAds = new Area(), ssEndAns = new Area();
    // Its background colour is the copied colour: setCopyColor writes it, and pasteCol,
    // getPasteCol and decPick read it back.
    private final JPanel copyPan = new JPanel();
    // When true, a click on a painted area pastes the copied colour instead of opening a chooser;
    // chngORpste and decPick branch on it.
    private boolean isPaste = false;
    private final JLabel copyLabel;
    FreeHANDGrp myFreeHANDS;
    // dispT toggles decal display and is read by the paint methods through getDispT(). dispCL is
    // the centerline toggle returned by getDispCL.
    private displayToggle dispT, dispCL;

    // Builds the whole GENERAL tab. The property handler p decides which sections and schemes
    // appear and sets sizes from GUI_TEXT_SIZE and ICON_HEIGHT, with defaults of 12 and 40. colCon
    // is already allocated here because instance field initializers run before the constructor
    // body, but its entries stay null until the colour loop near the end fills them.
    public paintSchemes(PropertyHandler p, UndoRedo myUnRe, bikeCADPro.TypingDetecter typlnr,
            JFrame appletFrame, JMenuBar menuBar, ShowComp ShowMy, ActionListener flnr) {

        myUndoRedo = myUnRe;
        myFreeHANDS = new FreeHANDGrp(p);
        paintFHpan = new JTabbedPane();
        // The style chooser receives the menu bar, an icon height and a flag that decides whether
        // its button is shown.
        psCB = new dispStyleChooser(menuBar, p.Read("ICON_HEIGHT", 40), p.Read("Show PSTYLE button", true));

        // PAINTSCHEME
        JPanel paintpan = new JPanel();
        paintFHpan.add(paintpan, bikeCADPro.Res("GENERAL"));

        JPanel paintcol1 = new JPanel();
        paintcol1.setLayout(new BoxLayout(paintcol1, BoxLayout.Y_AXIS));
        JPanel paintrow1 = new JPanel();
        paintrow1.setLayout(new BoxLayout(paintrow1, BoxLayout.X_AXIS));
        JPanel pstyleholder = new JPanel();
        pstyleholder.setLayout(new BoxLayout(pstyleholder, BoxLayout.Y_AXIS));
        JPanel pstylepan = new JPanel();
        pstylepan.setBorder(new TitledBorder(bikeCADPro.Res("PAINTSCHEME")));
        pstyleComboBox = new JComboBox();
        // Adds each scheme whose "Paint scheme <key>" property is not false, in pschemeStr order.
        // Removed schemes simply do not appear, and propRead falls back to the first item if a
        // saved one is missing.
        for (String pscheme : pschemeStr) {
            if (p.Read("Paint scheme " + pscheme, true)) {
                pstyleComboBox.addItem(bikeCADPro.Res(pscheme));
            }
        }
        pstylepan.add(pstyleComboBox);
        // The combo box is built and gets its listener even when its panel is hidden, so propRead
        // can still set the scheme.
        if (p.Read("Show PAINTSCHEME check", true)) {
            pstyleholder.add(pstylepan);
        }
        // The four point editors get pstyleholder as their container. The listener later shows at
        // most one of them, to match the scheme.
        myPFade = new positionFade(pstyleholder, p);
        myPSpear = new positionSpear(pstyleholder, p);
        myTwoColor = new TwoColour(pstyleholder, p);
        myThreeColor = new ThreeColor(pstyleholder, p);
        pbandsPan = new JPanel();
        pbandsPan.setLayout(new BoxLayout(pbandsPan, BoxLayout.Y_AXIS));
        pbandsPan.setBorder(new CompoundBorder(BorderFactory.createEtchedBorder(), new EmptyBorder(0, 6, 4, 6)));
        JPanel pbandImgHolder = new JPanel();
        pbandImgHolder.add(new JLabel(myUtils.createImageIcon("PANEL_DIAGRAM.png")));
        pbandsPan.add(pbandImgHolder);
        JPanel bandcolm = new JPanel();
        bandcolm.setLayout(new BoxLayout(bandcolm, BoxLayout.Y_AXIS));
        JScrollPane bandScroll = new JScrollPane(bandcolm);
        // Width is 20 text heights and height 8.75. At the default size 12 that is 240 by 105
        // pixels; the flame and chevron scrolls below use the same size.
        bandScroll.setPreferredSize(new Dimension(p.Read("GUI_TEXT_SIZE", 12) * 20, (int) (p.Read("GUI_TEXT_SIZE", 12) * 8.75)));
        pbandsPan.add(bandScroll);
        pstyleholder.add(pbandsPan);
        dtBand = new panelBand(bandcolm, "DOWNTUBE", p);
        stBand = new panelBand(bandcolm, "SEATTUBE", p);
        ttBand = new panelBand(bandcolm, "TOPTUBE", p);

        infernoPan = new JPanel();
        infernoPan.setLayout(new BoxLayout(infernoPan, BoxLayout.Y_AXIS));
        infernoPan.setBorder(new CompoundBorder(BorderFactory.createEtchedBorder(), new EmptyBorder(0, 6, 4, 6)));
        JPanel infernoImgHolder = new JPanel();
        infernoImgHolder.add(new JLabel(myUtils.createImageIcon("FLAME_DIAGRAM.png")));
        infernoPan.add(infernoImgHolder);
        JPanel infernocolm = new JPanel();
        infernocolm.setLayout(new BoxLayout(infernocolm, BoxLayout.Y_AXIS));
        JScrollPane infernoScroll = new JScrollPane(infernocolm);
        infernoScroll.setPreferredSize(new Dimension(p.Read("GUI_TEXT_SIZE", 12) * 20, (int) (p.Read("GUI_TEXT_SIZE", 12) * 8.75)));
        infernoPan.add(infernoScroll);
        pstyleholder.add(infernoPan);
        // Flames are created top tube first; setProp and propRead call them in the other order,
        // which is harmless because each writes its own keys.
        ttInferno = new Inferno(infernocolm, "TOPTUBE", p);
        dtInferno = new Inferno(infernocolm, "DOWNTUBE", p);

        chevyPan = new JPanel();
        chevyPan.setLayout(new BoxLayout(chevyPan, BoxLayout.Y_AXIS));
        chevyPan.setBorder(new CompoundBorder(BorderFactory.createEtchedBorder(), new EmptyBorder(0, 6, 4, 6)));
        JPanel chevyImgHolder = new JPanel();
        chevyImgHolder.add(new JLabel(myUtils.createImageIcon("CHEVRON_DIAGRAM.png")));
        chevyPan.add(chevyImgHolder);
        JPanel chevycolm = new JPanel();
        chevycolm.setLayout(new BoxLayout(chevycolm, BoxLayout.Y_AXIS));
        JScrollPane chevyScroll = new JScrollPane(chevycolm);
        chevyScroll.setPreferredSize(new Dimension(p.Read("GUI_TEXT_SIZE", 12) * 20, (int) (p.Read("GUI_TEXT_SIZE", 12) * 8.75)));
        chevyPan.add(chevyScroll);
        pstyleholder.add(chevyPan);
        // The last argument, 1 or 2, is the chevron's slot on its tube. Design passes the first
        // chevron a different offset from the second on the down tube and seat tube.
        dt1Chevy = new chevy(chevycolm, "DOWNTUBE", p, myUndoRedo, 1);
        dt2Chevy = new chevy(chevycolm, "DOWNTUBE", p, myUndoRedo, 2);
        st1Chevy = new chevy(chevycolm, "SEATTUBE", p, myUndoRedo, 1);
        st2Chevy = new chevy(chevycolm, "SEATTUBE", p, myUndoRedo, 2);
        tt1Chevy = new chevy(chevycolm, "TOPTUBE", p, myUndoRedo, 1);
        tt2Chevy = new chevy(chevycolm, "TOPTUBE", p, myUndoRedo, 2);
        ht1Chevy = new chevy(chevycolm, "HEADTUBE", p, myUndoRedo, 1);
        ht2Chevy = new chevy(chevycolm, "HEADTUBE", p, myUndoRedo, 2);
        myLugs = new Lugs(pstyleholder, p);
        mySPaint = new ShapePaint(pstyleholder, p);

        paintrow1.add(pstyleholder);

        // Maps the chosen localized name back to its key, sets pstyle and shows or hides colour
        // controls 1 to 3 (SECOND, THIRD, FOURTH) to suit the scheme. For example SOLID hides all
        // three and FADEwCANADA shows all three. If no name matches, pstyle keeps its old value
        // but the panel toggles and repaint still run; propRead relies on this with its temporary
        // item.
        pstyleComboBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                // JComboBox fires a DESELECTED event for the old item and a SELECTED event for the
                // new one. Acting only on SELECTED makes the work run once per change.
                if (e.getStateChange() == e.SELECTED) {
                    if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("CANADA"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "CANADA";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("CHEVRON"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "CHEVRON";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("CIRCLE"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "CIRCLE";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("DOTS"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(false);
                        colCon[3].setVisible(false);
                        pstyle = "DOTS";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("FADE"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(false);
                        colCon[3].setVisible(false);
                        pstyle = "FADE";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("FADEwCANADA"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "FADEwCANADA";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("FADEwCIRCLE"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "FADEwCIRCLE";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("FADEwDOTS"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "FADEwDOTS";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("FADEwPANEL"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "FADEwPANEL";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("FADEwLEAVES"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "FADEwLEAVES";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("FADEwRECTANGLE"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "FADEwRECTANGLE";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("FLAMES"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "FLAMES";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("PANEL"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "PANEL";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("PANELandSTAYS"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "PANELandSTAYS";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("LEAVES"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(false);
                        colCon[3].setVisible(false);
                        pstyle = "LEAVES";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("LUGS"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "LUGS";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("LUGSwPANEL"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "LUGSwPANEL";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("OVAL"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(true);
                        pstyle = "OVAL";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("RECTANGLE"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "RECTANGLE";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("SOLID"))) {
                        colCon[1].setVisible(false);
                        colCon[2].setVisible(false);
                        colCon[3].setVisible(false);
                        pstyle = "SOLID";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("SPEAR"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "SPEAR";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("STAYS"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(false);
                        colCon[3].setVisible(false);
                        pstyle = "STAYS";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("THREE_COLOR_ANGLED"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(true);
                        colCon[3].setVisible(false);
                        pstyle = "THREE_COLOR_ANGLED";
                    } else if (pstyleComboBox.getSelectedItem().equals(bikeCADPro.Res("TWO_COLOR_ANGLED"))) {
                        colCon[1].setVisible(true);
                        colCon[2].setVisible(false);
                        colCon[3].setVisible(false);
                        pstyle = "TWO_COLOR_ANGLED";
                    }
                    // Shows the matching editor and hides the rest. For example "LUGSwPANEL" shows
                    // the lugs (startsWith LUGS) and the bands (endsWith PANEL), and
                    // "PANELandSTAYS" shows the bands through startsWith PANEL.
                    myPFade.setVisible(isFade());
                    myPSpear.setVisible(pstyle.equals("SPEAR"));
                    myTwoColor.setVisible(pstyle.equals("TWO_COLOR_ANGLED"));
                    myThreeColor.setVisible(pstyle.equals("THREE_COLOR_ANGLED"));
                    infernoPan.setVisible(pstyle.equals("FLAMES"));
                    chevyPan.setVisible(pstyle.equals("CHEVRON"));
                    myLugs.setVisible(pstyle.startsWith("LUGS"));
                    pbandsPan.setVisible(pstyle.startsWith("PANEL") || pstyle.endsWith("PANEL"));
                    // Lets the shape-pattern painter adjust to the new key before the repaint that
                    // follows.
                    mySPaint.resetAndCheckPattern(pstyle);
                    bikeCADPro.wish.repaint();
                }
            }
        });

        // CHOOSECOLOR
        JPanel bgcolorbuttonpanel = new JPanel();
        bgcolorbuttonpanel.setLayout(new GridLayout(0, 1, 0, 0));
        // The vertical scrollbar is always shown and horizontal scrolling is never allowed, so the
        // single-column grid of component colour buttons only grows downward.
        JScrollPane cscroll = new JScrollPane(bgcolorbuttonpanel, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        cscroll.setPreferredSize(new Dimension((int) (p.Read("GUI_TEXT_SIZE", 12) * 16.7), p.Read("GUI_TEXT_SIZE", 12) * 21));
        if (p.Read("Show CHOOSECOLOR check", true)) {
            paintrow1.add(cscroll);
        }
        paintcol1.add(paintrow1);

        // FRAMECOLORS
        JPanel mainpaintHolder = new JPanel();
        // Adds the centerline toggle to mainpaintHolder ahead of the colours panel.
        dispCL = new displayToggle("CENTERLINES", false, mainpaintHolder, p);
        JPanel mainpaintpanel = new JPanel();
        mainpaintpanel.setLayout(new BoxLayout(mainpaintpanel, BoxLayout.Y_AXIS));
        mainpaintpanel.setBorder(new TitledBorder(bikeCADPro.Res("FRAMEandFORKcolors")));
        JPanel mainpaintpan = new JPanel();
        mainpaintpanel.add(mainpaintpan);

        JPanel forkCheckPan = new JPanel();
        forkCheckPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        linkForkCH = new JCheckBox(bikeCADPro.Res("INCLUDE_FORK_IN_PAINTSCHEME"));
        // Hides the separate fork colour button while the fork follows the scheme, then repaints
        // so the fork takes the scheme colours.
        linkForkCH.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                if (forkPan != null) {
                    forkPan.setVisible(!linkForkCH.isSelected());
                }
                bikeCADPro.wish.repaint();
            }
        });
        forkCheckPan.add(linkForkCH);
        mainpaintpanel.add(forkCheckPan);

        JPanel stemCheckPan = new JPanel();
        stemCheckPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        linkStemCH = new JCheckBox(bikeCADPro.Res("INCLUDE_STEM_IN_PAINTSCHEME"));
        linkStemCH.addItemListener(new repaintItemListener());
        stemCheckPan.add(linkStemCH);
        mainpaintpanel.add(stemCheckPan);

        JPanel spcrCheckPan = new JPanel();
        spcrCheckPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        linkSpcrCH = new JCheckBox(bikeCADPro.Res("INCLUDE_SPCR_IN_PAINTSCHEME"));
        linkSpcrCH.addItemListener(new repaintItemListener());
        spcrCheckPan.add(linkSpcrCH);
        mainpaintpanel.add(spcrCheckPan);

        JPanel pumpCheckPan = new JPanel();
        pumpCheckPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        linkPumpCH = new JCheckBox(bikeCADPro.Res("INCLUDE_PUMP_IN_PAINTSCHEME"));
        linkPumpCH.addItemListener(new repaintItemListener());
        pumpCheckPan.add(linkPumpCH);
        mainpaintpanel.add(pumpCheckPan);

        if (p.Read("Show FRAMEandFORKcolors check", true)) {
            mainpaintHolder.add(mainpaintpanel);
        }
        paintcol1.add(mainpaintHolder);

        JPanel row = new JPanel();
        JPanel outRow = new JPanel();
        outRow.setBorder(new TitledBorder(bikeCADPro.Res("OUTLINE")));
        JPanel outlHold = new JPanel();
        outlHold.setLayout(new BoxLayout(outlHold, BoxLayout.Y_AXIS));
        outRow.add(outlHold);
        JPanel squigPanel = new JPanel();
        outlHold.add(squigPanel);
        // The thickness row uses the same listeners as the squiggle fields below. Pressing Enter
        // or leaving any of them calls ud, which recalculates all three values together.
        InputRow.AddDimPan(squigPanel, "THICKNESS", linewTF, p, new TFListener(), new FocListener());

        squigglyCH = new JCheckBox(bikeCADPro.Res("SQUIGGLY"));
        squigPanel.add(squigglyCH);
        outlHold.add(squigPanel);
        // Starts hidden, so the x/y fields only appear once SQUIGGLY is ticked, either by the user
        // or by propRead.
        squigPan = new JPanel();
        squigPan.setVisible(false);
        outlHold.add(squigPan);
        InputRow.AddDimPan(squigPan, "x", xTF, p, new TFListener(), new FocListener());
        InputRow.AddDimPan(squigPan, "y", yTF, p, new TFListener(), new FocListener());
        squigglyCH.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                squigPan.setVisible(squigglyCH.isSelected());
                bikeCADPro.wish.repaint();
            }
        });
        // Icon height is 0.85 of ICON_HEIGHT; with the default 40 that gives (int) 34.0 = 34
        // pixels.
        for (int i = 0; i < 3; i++) {
            cornStyleCB.addItem(new IconMain("CORNER" + i, (int) (p.Read("ICON_HEIGHT", 40) * 0.85)));
        }
        cornStyleCB.addActionListener(new repaintListener());
        outRow.add(cornStyleCB);
        if (p.Read("Show OUTLINE_THICKNESS check", true)) {
            row.add(outRow);
        }
        // copyPan stays hidden until setCopyColor first shows it with the copied colour.
        copyLabel = new JLabel(bikeCADPro.Res("COPIED_COLOR"));
        copyPan.add(copyLabel);
        copyPan.setVisible(false);
        row.add(copyPan);
        paintcol1.add(row);
        paintpan.add(paintcol1);

        // DECALTEXT
        JPanel decalScrHolder = new JPanel();
        decalScrHolder.setLayout(new BoxLayout(decalScrHolder, BoxLayout.Y_AXIS));
        decalScrHolder.setBorder(new TitledBorder(bikeCADPro.Res("DECALTEXTandCOLORS")));
        dispT = new displayToggle("DECALS", true, decalScrHolder, p);

        JPanel paintcol2 = new JPanel();
        paintcol2.setLayout(new BoxLayout(paintcol2, BoxLayout.Y_AXIS));
        JScrollPane decalScroll = new JScrollPane(paintcol2);
        decalScroll.setPreferredSize(new Dimension(p.Read("GUI_TEXT_SIZE", 12) * 16, p.Read("GUI_TEXT_SIZE", 12) * 37));
        decalScrHolder.add(decalScroll);
        // Component colour buttons are 6 by 1.2 text heights, or 17 by 1.3 on Mac. At size 12 that
        // is 72 by 14 pixels, or 204 by 15 on Mac, since (int) 14.4 = 14 and (int) 15.6 = 15.
        Dimension buttsize = new Dimension(p.Read("GUI_TEXT_SIZE", 12) * 6, (int) (p.Read("GUI_TEXT_SIZE", 12) * 1.2));
        if (bikeCADPro.isMac()) {
            buttsize = new Dimension(p.Read("GUI_TEXT_SIZE", 12) * 17, (int) (p.Read("GUI_TEXT_SIZE", 12) * 1.3));
        }

        // Creates a colControl for every name, but adds its button only when "COLOR_SCHEME <name>"
        // is not "0" (the default is "3"). Indices 0 to 3 go to the frame colours panel, 4 goes to
        // its own forkPan, and 5 onward go to the scrolling component list with the uniform button
        // size. Hidden colours still exist, so the paint code can index them.
        for (int i = 0; i < colornames.length; i++) {
            colCon[i] = new colControl(colornames[i], p);
            String pModelS = p.Read("COLOR_SCHEME " + colornames[i], "3");
            if (!pModelS.equals("0")) {
                if (i < 4) {
                    mainpaintpan.add(colCon[i].butt);
                } else if (i == 4) {
                    forkPan = new JPanel();
                    forkPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
                    forkPan.add(colCon[i].butt);
                    mainpaintpan.add(forkPan);
                } else {
                    colCon[i].butt.setPreferredSize(buttsize);
                    bgcolorbuttonpanel.add(colCon[i].butt);
                }
            }
        }
        // The FOURTH button starts hidden, whatever the colour loop did.
        colCon[3].butt.setVisible(false);

        if (p.Read("Show DECALTEXTandCOLORS check", true)) {
            paintpan.add(decalScrHolder);
        }

        // Each call adds a titled flow panel to the decal column and returns it, so the part order
        // on screen is the order of these calls.
        JPanel dtdecalPanel = mkDecPan(paintcol2, "DOWNTUBE");
        JPanel htdecalPanel = mkDecPan(paintcol2, "HEADTUBE");
        JPanel stdecalPanel = mkDecPan(paintcol2, "SEATTUBE");
        JPanel ttdecalPanel = mkDecPan(paintcol2, "TOPTUBE");
        JPanel csdecalPanel = mkDecPan(paintcol2, "CHAINSTAYS");
        JPanel ssdecalPanel = mkDecPan(paintcol2, "SEATSTAYS");
        JPanel wrdecalPanel = mkDecPan(paintcol2, "REARWHEEL");
        JPanel wfdecalPanel = mkDecPan(paintcol2, "FRONTWHEEL");
        JPanel frkdecalPanel = mkDecPan(paintcol2, "FORK");
        JPanel spdecalPanel = mkDecPan(paintcol2, "SEATPOST");
        JPanel stmdecalPanel = mkDecPan(paintcol2, "STEM");
        // The font list and renderer are built once and shared by all 22 decal panels, instead of
        // each panel scanning fonts itself.
        String[] availFonts = new FontNames().List();
        FontCellRenderer fcr = new FontCellRenderer();
        myDTdecal1 = new DecalPanel("DOWNTUBE", "1", dtdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myDTdecal2 = new DecalPanel("DOWNTUBE", "2", dtdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myHTdecal1 = new DecalPanel("HEADTUBE", "1", htdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myHTdecal2 = new DecalPanel("HEADTUBE", "2", htdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        mySTdecal1 = new DecalPanel("SEATTUBE", "1", stdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        mySTdecal2 = new DecalPanel("SEATTUBE", "2", stdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myTTdecal1 = new DecalPanel("TOPTUBE", "1", ttdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myTTdecal2 = new DecalPanel("TOPTUBE", "2", ttdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myCSdecal1 = new DecalPanel("CHAINSTAYS", "1", csdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myCSdecal2 = new DecalPanel("CHAINSTAYS", "2", csdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        mySSdecal1 = new DecalPanel("SEATSTAYS", "1", ssdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        mySSdecal2 = new DecalPanel("SEATSTAYS", "2", ssdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myWRdecal1 = new DecalPanel("REARWHEEL", "1", wrdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myWRdecal2 = new DecalPanel("REARWHEEL", "2", wrdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myWFdecal1 = new DecalPanel("FRONTWHEEL", "1", wfdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myWFdecal2 = new DecalPanel("FRONTWHEEL", "2", wfdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myFRKdecal1 = new DecalPanel("FORK", "1", frkdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        myFRKdecal2 = new DecalPanel("FORK", "2", frkdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        mySPdecal1 = new DecalPanel("SEATPOST", "1", spdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        mySPdecal2 = new DecalPanel("SEATPOST", "2", spdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        mySTMdecal1 = new DecalPanel("STEM", "1", stmdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);
        mySTMdecal2 = new DecalPanel("STEM", "2", stmdecalPanel, typlnr, p, appletFrame, availFonts, fcr, flnr);

        paintFHpan.add(myFreeHANDS.getPan(), bikeCADPro.Res("FREEHAND"));
    }

    public displayToggle getDispT() {
        return dispT;
    }

    public displayToggle getDispCL() {
        return dispCL;
    }

    // xsq and ysq are doubles; the float casts suit Java2D calls that take float arguments.
    public float SquigX() {
        return (float) xsq;
    }

    public float SquigY() {
        return (float) ysq;
    }

    public boolean isSquiggly() {
        return squigglyCH.isSelected();
    }

    public boolean isForkLinked() {
        return linkForkCH.isSelected();
    }

    public boolean isStemLinked() {
        return linkStemCH.isSelected();
    }

    public boolean isSpcrLinked() {
        return linkSpcrCH.isSelected();
    }

    public boolean isPumpLinked() {
        return linkPumpCH.isSelected();
    }

    // Hit test for a click at cP on frame part blo (an index into block and block2, as listed at
    // the block field). It works through the scheme's layers and, on the first match, opens or
    // pastes that layer's colour through chngORpste, which returns false. It returns true if the
    // click matched no colour. For example, under CIRCLE a point inside block[0] skips the first
    // test, matches block[0] and picks colCon[2], and every later test is skipped because kpl is
    // then false.
    public boolean cantFindMaskAtPoint(Point2D cP, FrontTriangle myTri, int blo) {
        boolean kpl = true;
        // Polka, angled and spear schemes are tested against the areas that doPaintZones stored.
        // The colour chosen for each area matches the colour ShapeShow paints there.
        if (isPolka() || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
            // The first operand of the OR is kpl && THREE_COLOR_ANGLED, and kpl is still true
            // here. For SPEAR and THREE_COLOR_ANGLED the stripe is tested before the main area, so
            // a point in both picks colCon[2], which ShapeShow paints last for those schemes.
            if ((kpl && pstyle.equals("THREE_COLOR_ANGLED")) || pstyle.equals("SPEAR")) {
                if (block2[blo].contains(cP)) {
                    kpl = chngORpste(2);
                }
            }
            // Main area: colour 1 for DOTS, LEAVES, the angled schemes and SPEAR, colour 2 for the
            // rest, mirroring the first fill in ShapeShow.
            if (kpl && block[blo].contains(cP)) {
                if (pstyle.equals("DOTS") || pstyle.equals("LEAVES") || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
                    kpl = chngORpste(1);
                } else {
                    kpl = chngORpste(2);
                }
            }
            // Secondary area for schemes that draw one. Fade variants such as FADEwRECTANGLE use
            // colour 3, others colour 1. Any name ending in DOTS or LEAVES, and TWO_COLOR_ANGLED,
            // are excluded because ShapeShow draws no second area for them.
            if (kpl && !pstyle.endsWith("DOTS") && !pstyle.endsWith("LEAVES") && !pstyle.equals("TWO_COLOR_ANGLED")) {
                if (block2[blo].contains(cP)) {
                    if (isFade()) {
                        kpl = chngORpste(3);
                    } else {
                        kpl = chngORpste(1);
                    }
                }
            }
        } else if (pstyle.startsWith("LUGS")) {
            // LUGS schemes: part 3 (dropout) maps to colour 3, as DropoutPaint fills it. Under
            // plain LUGS, parts 1 and 2 (drive chainstay and seatstay) map to colour 1, the colour
            // Design2 fills them with.
            if (blo == 3) {
                kpl = chngORpste(3);
            } else if ((blo == 1 || blo == 2) && pstyle.equals("LUGS")) {
                kpl = chngORpste(1);
            }
        } else if (blo == 0 && pstyle.equals("OVAL")) {
            // Ovals are tested from Oval1 out to Oval3. Design paints Oval3, then Oval2, then
            // Oval1 on top, so the first match is the visible colour.
            Oval myOval = new Oval(myTri);
            if (myOval.Oval1().contains(cP)) {
                kpl = chngORpste(3);
            } else if (myOval.Oval2().contains(cP)) {
                kpl = chngORpste(2);
            } else if (myOval.Oval3().contains(cP)) {
                kpl = chngORpste(1);
            }
        }

        // PANEL schemes on the front triangle: a band's middle gives colour 3 under FADEwPANEL and
        // colour 1 otherwise, and a band's edge gives colour 2.
        if (kpl && blo == 0 && (pstyle.startsWith("PANEL") || pstyle.endsWith("PANEL"))) {
            if (dtBand.midIsPkd(cP) || stBand.midIsPkd(cP) || ttBand.midIsPkd(cP)) {
                if (pstyle.equals("FADEwPANEL")) {
                    kpl = chngORpste(3);
                } else {
                    kpl = chngORpste(1);
                }

            } else if (dtBand.bndIsPkd(cP) || stBand.bndIsPkd(cP) || ttBand.bndIsPkd(cP)) {
                kpl = chngORpste(2);
            }
        }

        // STAYS schemes on parts other than the triangle: the dropout, or any point in the four
        // end zones, gives colour 1 under STAYS and colour 3 under PANELandSTAYS, matching
        // DropoutPaint and the end-zone fills.
        if (kpl && blo != 0 && pstyle.endsWith("STAYS")) {
            if (blo == 3 || csEndAds.contains(cP) || csEndAns.contains(cP) || ssEndAds.contains(cP) || ssEndAns.contains(cP)) {
                if (pstyle.equals("STAYS")) {
                    kpl = chngORpste(1);
                } else {
                    kpl = chngORpste(3);
                }
            }
        }

        // Under fade, the point takes the colour of the nearer gradient end. setFade puts colour 0
        // at AP1 and colour 1 at AP2. For example, with AP1 at (0,0), AP2 at (100,0) and cP at
        // (30,0), 30 < 70 picks colour 0.
        if (kpl && isFade()) {
            if (cP.distance(myPFade.getAP1(myTri.getBBCptnP())) < cP.distance(myPFade.getAP2(myTri.getBBCptnP()))) {
                kpl = chngORpste(0);
            } else {
                kpl = chngORpste(1);
            }
        }
        // Any other unmatched click picks the base colour 0. FLAMES and CHEVRON are left out, so
        // for them an unmatched click returns true and the search goes on elsewhere.
        if (kpl && (!pstyle.equals("FLAMES") && !pstyle.equals("CHEVRON"))) {
            kpl = chngORpste(0);
        }
        return kpl;
    }

    // Applies the copied colour or opens the chooser for colCon[colIndex]. It returns false so
    // callers can write kpl = chngORpste(...) to stop further tests.
    private boolean chngORpste(int colIndex) {
        if (isPaste()) {
            pasteCol(colIndex);
        } else {
            colCon[colIndex].chooseCol();
        }
        return false;
    }

    // Covers FADE and every FADEw... variant.
    public boolean isFade() {
        return pstyle.startsWith("FADE");
    }

    public void setPaste(boolean p) {
        isPaste = p;
    }

    public boolean isPaste() {
        return isPaste;
    }

    // Copies copyPan's background into the given frame colour.
    public void pasteCol(int colIndex) {
        colCon[colIndex].ColorSet(copyPan.getBackground());
    }

    public Color getPasteCol() {
        return copyPan.getBackground();
    }

    // Creates a centred flow panel with a localized title, adds it to myFP and returns it for the
    // decal panels to fill.
    private JPanel mkDecPan(JPanel myFP, String nm) {
        JPanel myPanel = new JPanel();
        myPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 1, 1));
        myPanel.setBorder(new TitledBorder(bikeCADPro.Res(nm)));
        myFP.add(myPanel);
        return myPanel;
    }

    public JTabbedPane getPanel() {
        return paintFHpan;
    }

    public String getPStyle() {
        return pstyle;
    }

    // Shows the copied colour as copyPan's background. new Color(int) reads the low 24 bits as RGB
    // and makes the colour opaque.
    public void setCopyColor(int val) {
        copyPan.setVisible(true);
        copyPan.setBackground(new Color(val));
        // Picks a readable label colour from the RGB sum. For example 0x336699 gives 51 + 102 +
        // 153 = 306, which is below 382, so the label turns white.
        if (copyPan.getBackground().getRed() + copyPan.getBackground().getGreen() + copyPan.getBackground().getBlue() < 382) {
            copyLabel.setForeground(Color.WHITE);
        } else {
            copyLabel.setForeground(Color.BLACK);
        }
    }

    // Chainable hit test for one component. It does nothing and passes kplooking through unless
    // the display toggle is shown, the search is still going and typeShown is true. On a hit
    // inside myA it opens colCon[colIndex]'s chooser and returns false, so later calls in the same
    // search do nothing. A null area never matches.
    public boolean compPick(Area myA, Point2D myP, int colIndex, displayToggle disp, boolean kplooking, boolean typeShown) {
        if (disp.isShown() && kplooking && typeShown) {
            if (myA != null && myA.contains(myP)) {
                colCon[colIndex].chooseCol();
                return false;
            } else {
                return kplooking;
            }
        } else {
            return kplooking;
        }
    }

    // Opens a component colour's chooser directly, with no hit test.
    public void compPick(int colIndex) {
        colCon[colIndex].chooseCol();
    }

    // Same chainable pattern for a decal that is on. On a hit it does one of four things: turns
    // the decal off when turnOff is set; pastes the copied colour into C1 in paste mode; opens
    // C1's chooser for a plain decal (not gradient, not outlined) when colorOnClick is set;
    // otherwise opens the decal's dialog. It then returns false.
    public boolean decPick(boolean turnOff, DecalPanel decP, Point2D myP, boolean kplooking, boolean colorOnClick) {
        if (kplooking && decP.isOn()) {
            if (decP.getArea().contains(myP)) {
                if (turnOff) {
                    decP.setOn(false);

                } else if (isPaste) {
                    decP.C1.ColorSet(copyPan.getBackground());
                } else {
                    if (!decP.isGradient() && !decP.isOutlined() && colorOnClick) {
                        decP.C1.chooseCol();
                    } else {
                        decP.showDia();
                    }
                }
                return false;
            } else {
                return kplooking;
            }
        } else {
            return kplooking;
        }
    }

    // colCon[5] is BACKGROUND in colornames.
    public void bgPick() {
        colCon[5].chooseCol();
    }

    // Rebuilds block and block2 for the current scheme. This runs only under display style 3 and
    // when the triangle or the fork is shown; otherwise the arrays keep their previous contents.
    // TWO_COLOR_ANGLED replaces only block, since its painting and picking never read block2. The
    // painting and picking methods assume this has run for the current scheme.
    public void doPaintZones(bikeCADPro myBC) {
        if (psCB.getStyle() == 3 && (myBC.myTri.dispT.isShown() || myBC.myFork.dispT.isShown())) {
            if (isPolka()) {
                mySPaint.setUp(myBC, pstyle);
                block = mySPaint.MainArea();
                block2 = mySPaint.BandArea();
            } else if (pstyle.equals("SPEAR")) {
                myPSpear.spearShape(myBC);
                block = myPSpear.getPolish();
                block2 = myPSpear.getHalfStripe();
            } else if (pstyle.equals("TWO_COLOR_ANGLED")) {
                myTwoColor.positionTwoColour(myBC);
                block = myTwoColor.getPelotonArea();
            } else if (pstyle.equals("THREE_COLOR_ANGLED")) {
                myThreeColor.positionThreeColour(myBC);
                block = myThreeColor.getPolish();
                block2 = myThreeColor.getHalfStripe();
            }
        }
    }

    // Paints the parts drawn before the main triangle: the nCStay and nSStay stays, the dropout,
    // the exTube b area and some bolt and insert details. For STAYS and CHEVRON schemes it also
    // rebuilds the four stay-end zones.
    public void BGStays(Graphics2D g2, ShowComp ShowMy, FrontTriangle myTri, exTubeGrp myExTube, Dropouts myDropout,
            newSeatstay mynSS, newChainstay mynCS, rotor myROT,
            cblGuideMain myCblG, bottleMain myWBG, double scale, Point2D mP) {

        if (myTri.dispT.isShown()) {
            // The end zones are recomputed only for these schemes and only for stays that are on;
            // otherwise the earlier Areas stay in place.
            if ((pstyle.endsWith("STAYS") || pstyle.equals("CHEVRON"))) {
                if (mynCS.isOn()) {
                    // Each zone is a circle around the base axle point with radius 1.5 times the
                    // axle-to-stay-end distance, clipped to the stay. For example, an end 400
                    // units from the axle gives a 600-unit circle. The "Ads" zones clip to the
                    // drive side and the "Ans" zones to the nCStay/nSStay areas.
                    csEndAds = myUtils.Circle(myDropout.getBaseAxlP(), myDropout.getBaseAxlP().distance(mynCS.dCStay.cs1Curv.getEndP()) * 1.5);
                    csEndAds.intersect(mynCS.getMainSide());
                    csEndAns = myUtils.Circle(myDropout.getBaseAxlP(), myDropout.getBaseAxlP().distance(mynCS.dCStay.cs1Curv.getEndP()) * 1.5);
                    csEndAns.intersect(mynCS.nCStay.getArea());
                }
                if (mynSS.isOn()) {
                    ShowMy.CompDisplay(mynSS.nSStay.ss1Curv.getwBott().Bolts(), colCon[61], myTri.dispT);
                    ShowMy.draw(mynSS.nSStay.ss1Curv.getwBott().BoltDet(), myTri.dispT);
                    ssEndAds = myUtils.Circle(myDropout.getBaseAxlP(), myDropout.getBaseAxlP().distance(mynSS.dSStay.ss1Curv.getEndP()) * 1.5);
                    ssEndAds.intersect(mynSS.dSStay.getArea());
                    ssEndAns = myUtils.Circle(myDropout.getBaseAxlP(), myDropout.getBaseAxlP().distance(mynSS.dSStay.ss1Curv.getEndP()) * 1.5);
                    ssEndAns.intersect(mynSS.nSStay.getArea());
                }
            }
            // A style 0 dropout is painted before the stays and any other style after them, so the
            // painting order decides which of the two ends up on top.
            if (myDropout.getStyle() == 0) {
                DropoutPaint(g2, myDropout, ShowMy, myTri, false, mP);
            }
            if (myDropout.isInsertInside()) {
                ShowMy.CompDisplay(myDropout.insideInsertA(false), colCon[67]);
                ShowMy.draw(myDropout.getInsideInsertDet(false));
            }

            // The nCStay chainstay is painted here only when it is asymmetric, carries the rotor
            // or has cable guides. Cable guides behind the stay are drawn before its fill and
            // those in front after its outline.
            if (mynCS.isOn() && (mynCS.isAsymmetric() || myROT.isOnCS() || mynCS.nCStay.cs1Curv.hasCblGuides())) {
                if (myCblG.dispT.isShown()) {
                    ShowMy.draw(mynCS.nCStay.cs1Curv.getCblBackG());
                }
                // The usual fill sequence: base colour 0 (or colour 1 under LUGS), skipped under
                // fade unless colour 0 is an image overlay; then the fade gradient; then the
                // scheme's end zone or pattern area. block[4] is this stay's pattern.
                if (psCB.getStyle() == 3) {
                    if (pstyle.equals("LUGS")) {
                        ShowMy.fillPaint(mynCS.nCStay.getArea(), colCon[1]);
                    } else if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                        ShowMy.fillPaint(mynCS.nCStay.getArea(), colCon[0]);
                    }
                    // setFade must be called just before each fill because it replaces g2's paint,
                    // and a later ShowComp fill may change the paint again.
                    if (isFade()) {
                        setFade(g2, myTri);
                        g2.fill(mynCS.nCStay.getArea());
                    }
                    // Fills the end zone over the stay: colour 3 under PANELandSTAYS, colour 1
                    // otherwise. This matches the picking rule in cantFindMaskAtPoint.
                    if (pstyle.endsWith("STAYS")) {
                        if (pstyle.equals("PANELandSTAYS")) {
                            ShowMy.fillPaint(csEndAns, colCon[3]);
                        } else {
                            ShowMy.fillPaint(csEndAns, colCon[1]);
                        }
                    } else if (isPolka() || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
                        ShapeShow(block[4], block2[4], ShowMy);
                    }
                }
                ShowMy.FrameOutline(mynCS.nCStay.getArea(), myFreeHANDS, myTri.getBBP(), mP);
                ShowMy.draw(mynCS.nCStay.cs1Curv.getCblForeG(), myCblG.dispT);
            }

            if (mynSS.isOn() && (mynSS.getSymState() == 0 || myROT.isOnSS() || mynSS.nSStay.ss1Curv.hasCblGuides())) {
                if (myCblG.dispT.isShown()) {
                    ShowMy.draw(mynSS.nSStay.ss1Curv.getCblBackG());
                }
                if (psCB.getStyle() == 3) {
                    if (pstyle.equals("LUGS")) {
                        ShowMy.fillPaint(mynSS.nSStay.getArea(), colCon[1]);
                    } else if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                        ShowMy.fillPaint(mynSS.nSStay.getArea(), colCon[0]);
                    }
                    if (isFade()) {
                        setFade(g2, myTri);
                        g2.fill(mynSS.nSStay.getArea());
                    }
                    if (pstyle.endsWith("STAYS")) {
                        if (pstyle.equals("PANELandSTAYS")) {
                            ShowMy.fillPaint(ssEndAns, colCon[3]);
                        } else {
                            ShowMy.fillPaint(ssEndAns, colCon[1]);
                        }
                    } else if (isPolka() || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
                        ShapeShow(block[5], block2[5], ShowMy);
                    }
                }
                ShowMy.FrameOutline(mynSS.nSStay.getArea(), mynSS.nSStay.getOutline(), myFreeHANDS, myTri.getBBP(), mP);
                ShowMy.draw(mynSS.nSStay.ss1Curv.getCblForeG(), myCblG.dispT);
            }

            // A non-zero dropout style is painted here, over the stays just drawn.
            if (myDropout.getStyle() != 0) {
                DropoutPaint(g2, myDropout, ShowMy, myTri, false, mP);
            }

            // The exTube b area follows the same fill sequence, using pattern slot 11.
            if (psCB.getStyle() == 3) {
                if (pstyle.equals("LUGS")) {
                    ShowMy.fillPaint(myExTube.getbArea(), colCon[1]);
                } else if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                    ShowMy.fillPaint(myExTube.getbArea(), colCon[0]);
                }
                if (isFade()) {
                    setFade(g2, myTri);
                    g2.fill(myExTube.getbArea());
                }
                if (isPolka() || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
                    ShapeShow(block[11], block2[11], ShowMy);
                }
            }
            ShowMy.FrameOutline(myExTube.getbArea(), myFreeHANDS, myTri.getBBP(), mP);

        }
    }

    // Paints the front triangle. It fills the base or fade, then draws the scheme on top: patterns
    // from block[0], flames, chevrons, ovals or panel bands. The outline and the brazing path are
    // drawn last, so they sit over the paint. Nothing is drawn when the triangle's display toggle
    // is off.
    public void Design(Graphics2D g2, ShowComp ShowMy, FrontTriangle myTri, Point2D mP) {
        if (myTri.dispT.isShown()) {
            if (psCB.getStyle() == 3) {
                // Under fade the base fill is skipped, because the gradient covers the whole area
                // and already ends in colour 0. With an image overlay the base is drawn first and
                // the gradient fades to transparent over it.
                if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                    ShowMy.fillPaint(myTri.FTarea(), colCon[0]);
                }
                if (isFade()) {
                    setFade(g2, myTri);
                    g2.fill(myTri.FTarea());
                }

                if (isPolka()) {
                    ShapeShow(block[0], block2[0], ShowMy);
                } else if (pstyle.equals("SPEAR")) {
                    ShapeShow(block[0], block2[0], ShowMy);
                } else if (pstyle.equals("TWO_COLOR_ANGLED")) {
                    ShowMy.fillPaint(block[0], colCon[1]);
                } else if (pstyle.equals("THREE_COLOR_ANGLED")) {
                    ShapeShow(block[0], block2[0], ShowMy);
                } else if (pstyle.equals("FLAMES")) {
                    // Under FLAMES the head tube takes colour 1 without transparency, and the
                    // flames are drawn only on the down tube and top tube.
                    g2.setColor(colCon[1].getColorNoTrans());
                    g2.fill(myTri.HTarea());
                    if (myTri.isDTshown()) {
                        // The down-tube flames get the larger of the DistEF and DistBF values as
                        // their offset. The top-tube flames below use half the tube thickness
                        // instead.
                        dtInferno.showFlames(ShowMy, myTri.dtCurv.getCline(), myTri.DTarea(), colCon[1], colCon[2], colCon[3],
                                Math.max(myTri.DTxs.getDistEF(), myTri.DTxs.getDistBF()), myTri.DTxs.getTthickness());
                    }
                    if (myTri.isTTshown()) {
                        ttInferno.showFlames(ShowMy, myTri.ttCurv.getCline(), myTri.TTarea(), colCon[1], colCon[2], colCon[3],
                                myTri.TTxs.getTthickness() / 2.0, myTri.TTxs.getTthickness());
                    }
                } else if (pstyle.equals("CHEVRON")) {
                    // Each tube either takes a flat colour 1 when both its chevrons are off, or
                    // gets both chevrons drawn even if only one is on. The seat tube and head tube
                    // have no shown check.
                    if (myTri.isDTshown()) {
                        if (!dt1Chevy.isOn() && !dt2Chevy.isOn()) {
                            g2.setColor(colCon[1].getColor());
                            g2.fill(myTri.DTarea());
                        } else {
                            // On the down tube and seat tube the first chevron gets the negated
                            // larger of the ER/BR distances and the second the larger of the EF/BF
                            // distances. The top tube and head tube give both chevrons the same
                            // offset.
                            dt1Chevy.chevShape(ShowMy, myTri.dtCurv.getCline(), myTri.DTarea(), colCon[1],
                                    colCon[2], -(Math.max(myTri.DTxs.getDistER(), myTri.DTxs.getDistBR())), myTri.DTxs.getTthickness());
                            dt2Chevy.chevShape(ShowMy, myTri.dtCurv.getCline(), myTri.DTarea(), colCon[1],
                                    colCon[2], (Math.max(myTri.DTxs.getDistEF(), myTri.DTxs.getDistBF())), myTri.DTxs.getTthickness());
                        }
                    }
                    if (!st1Chevy.isOn() && !st2Chevy.isOn()) {
                        g2.setColor(colCon[1].getColor());
                        g2.fill(myTri.STarea());
                    } else {
                        st1Chevy.chevShape(ShowMy, myTri.getSTcurv().getCline(), myTri.STarea(), colCon[1],
                                colCon[2], -(Math.max(myTri.STxs.getDistER(), myTri.STxs.getDistBR())), myTri.STxs.getTthickness());
                        st2Chevy.chevShape(ShowMy, myTri.getSTcurv().getCline(), myTri.STarea(), colCon[1],
                                colCon[2], (Math.max(myTri.STxs.getDistEF(), myTri.STxs.getDistBF())), myTri.STxs.getTthickness());
                    }
                    if (myTri.isTTshown()) {
                        if (!tt1Chevy.isOn() && !tt2Chevy.isOn()) {
                            g2.setColor(colCon[1].getColor());
                            g2.fill(myTri.TTarea());
                        } else {
                            tt1Chevy.chevShape(ShowMy, myTri.ttCurv.getCline(), myTri.TTarea(), colCon[1],
                                    colCon[2], myTri.TTxs.getTthickness() / 2.0, myTri.TTxs.getTthickness());
                            tt2Chevy.chevShape(ShowMy, myTri.ttCurv.getCline(), myTri.TTarea(), colCon[1],
                                    colCon[2], myTri.TTxs.getTthickness() / 2.0, myTri.TTxs.getTthickness());
                        }
                    }
                    if (!ht1Chevy.isOn() && !ht2Chevy.isOn()) {
                        g2.setColor(colCon[1].getColor());
                        g2.fill(myTri.HTarea());
                    } else {
                        // Head-tube chevrons use the maximum head tube radius and diameter in
                        // place of a tube cross-section.
                        ht1Chevy.chevShape(ShowMy, myTri.htCline(), myTri.HTarea(), colCon[1],
                                colCon[2], myTri.getMaxHTrRad(), myTri.getMaxHTDia());
                        ht2Chevy.chevShape(ShowMy, myTri.htCline(), myTri.HTarea(), colCon[1],
                                colCon[2], myTri.getMaxHTrRad(), myTri.getMaxHTDia());
                    }
                } else if (pstyle.equals("OVAL")) {
                    // The largest to smallest order, Oval3 with colour 1, then Oval2 with colour
                    // 2, then Oval1 with colour 3, leaves Oval1 on top; cantFindMaskAtPoint tests
                    // the ovals in the reverse order.
                    Oval myOval = new Oval(myTri);
                    ShowMy.fillPaint(myOval.Oval3(), colCon[1]);
                    ShowMy.fillPaint(myOval.Oval2(), colCon[2]);
                    ShowMy.fillPaint(myOval.Oval1(), colCon[3]);
                } else if (pstyle.startsWith("PANEL") || pstyle.endsWith("PANEL")) {
                    // Each tube's bands receive slot 1's decal, colours 2, 1 and 3, a flag for
                    // FADEwPANEL, and whether the tube is shown. The seat tube always passes true.
                    dtBand.pBands(ShowMy, myTri.dtCurv.getCline(), myTri.DTarea(), myDTdecal1, colCon[2], colCon[1], colCon[3],
                            pstyle.equals("FADEwPANEL"), myTri.isDTshown());
                    stBand.pBands(ShowMy, myTri.getSTcurv().getCline(), myTri.STarea(), mySTdecal1, colCon[2], colCon[1], colCon[3],
                            pstyle.equals("FADEwPANEL"), true);
                    ttBand.pBands(ShowMy, myTri.ttCurv.getCline(), myTri.TTarea(), myTTdecal1, colCon[2], colCon[1], colCon[3],
                            pstyle.equals("FADEwPANEL"), myTri.isTTshown());
                }
            }
            // Outlines go over all scheme fills so that fills never cover them.
            ShowMy.FrameOutline(myTri.FTarea(), myFreeHANDS, myTri.getBBP(), mP);
            ShowMy.draw(myTri.myFDerail.getBrzPath());
        }
    }

    // When the stem is linked it follows the frame scheme using pattern slot 8, including flat
    // colour 1 under FLAMES and CHEVRON. Otherwise it is drawn in colCon[22] (STEM). Decals are
    // drawn in both cases.
    public void paintStem(Graphics2D g2, ShowComp ShowMy, FrontTriangle myTri, Stem myStem, Point2D mP) {
        if (myStem.dispT.isShown()) {
            if (linkStemCH.isSelected()) {
                if (psCB.getStyle() == 3) {
                    if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                        ShowMy.fillPaint(myStem.StemArea(), colCon[0]);
                    }
                    if (isFade()) {
                        setFade(g2, myTri);
                        g2.fill(myStem.StemArea());
                    }
                    if (isPolka()) {
                        ShapeShow(block[8], block2[8], ShowMy);
                    } else if (pstyle.equals("SPEAR")) {
                        ShapeShow(block[8], block2[8], ShowMy);
                    } else if (pstyle.equals("TWO_COLOR_ANGLED")) {
                        ShowMy.fillPaint(block[8], colCon[1]);
                    } else if (pstyle.equals("THREE_COLOR_ANGLED")) {
                        ShapeShow(block[8], block2[8], ShowMy);
                    } else if (pstyle.equals("FLAMES")) {
                        g2.setColor(colCon[1].getColorNoTrans());
                        g2.fill(myStem.StemArea());
                    } else if (pstyle.equals("CHEVRON")) {
                        g2.setColor(colCon[1].getColor());
                        g2.fill(myStem.StemArea());
                    }
                }
                ShowMy.FrameOutline(myStem.StemArea(), myFreeHANDS, myTri.getBBP(), mP);
                ShowMy.DecalDisplay(myStem.StemArea(), myStem.cLin(),
                        mySTMdecal1, mySTMdecal2, getDispT().isShown());
            } else {
                // CompDisplay with the centerline and decals paints the stem in its own colour and
                // its decals in a single call.
                ShowMy.CompDisplay(myStem.StemArea(), colCon[22], myStem.cLin(),
                        mySTMdecal1, mySTMdecal2, getDispT().isShown());
            }
        }
    }

    // Spacers follow the same linked or own-colour pattern, using slot 9 and colCon[24] (SPACERS).
    // Nothing is drawn when the fork type is 2.
    public void paintSpcr(Graphics2D g2, ShowComp ShowMy, FrontTriangle myTri, Headset myHS, Fork myFork, Point2D mP) {
        if (myHS.dispS.isShown() && myFork.getType() != 2) {
            if (linkSpcrCH.isSelected()) {
                if (psCB.getStyle() == 3) {
                    if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                        ShowMy.fillPaint(myHS.SpacerA(), colCon[0]);
                    }
                    if (isFade()) {
                        setFade(g2, myTri);
                        g2.fill(myHS.SpacerA());
                    }
                    if (isPolka()) {
                        ShapeShow(block[9], block2[9], ShowMy);
                    } else if (pstyle.equals("SPEAR")) {
                        ShapeShow(block[9], block2[9], ShowMy);
                    } else if (pstyle.equals("TWO_COLOR_ANGLED")) {
                        ShowMy.fillPaint(block[9], colCon[1]);
                    } else if (pstyle.equals("THREE_COLOR_ANGLED")) {
                        ShapeShow(block[9], block2[9], ShowMy);
                    } else if (pstyle.equals("FLAMES")) {
                        g2.setColor(colCon[1].getColorNoTrans());
                        g2.fill(myHS.SpacerA());
                    } else if (pstyle.equals("CHEVRON")) {
                        g2.setColor(colCon[1].getColor());
                        g2.fill(myHS.SpacerA());
                    }
                }
                ShowMy.FrameOutline(myHS.SpacerA(), myFreeHANDS, myTri.getBBP(), mP);
            } else {
                ShowMy.CompDisplay(myHS.SpacerA(), colCon[24]);
            }
        }
    }

    // The pump follows the same pattern, using slot 10 and colCon[72] (PUMP1).
    public void paintPump(Graphics2D g2, ShowComp ShowMy, FrontTriangle myTri, Pump myPump, Point2D mP) {
        if (myPump.dispT.isShown()) {
            if (linkPumpCH.isSelected()) {
                if (psCB.getStyle() == 3) {
                    if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                        ShowMy.fillPaint(myPump.getPumpArea(), colCon[0]);
                    }
                    if (isFade()) {
                        setFade(g2, myTri);
                        g2.fill(myPump.getPumpArea());
                    }
                    if (isPolka()) {
                        ShapeShow(block[10], block2[10], ShowMy);
                    } else if (pstyle.equals("SPEAR")) {
                        ShapeShow(block[10], block2[10], ShowMy);
                    } else if (pstyle.equals("TWO_COLOR_ANGLED")) {
                        ShowMy.fillPaint(block[10], colCon[1]);
                    } else if (pstyle.equals("THREE_COLOR_ANGLED")) {
                        ShapeShow(block[10], block2[10], ShowMy);
                    } else if (pstyle.equals("FLAMES")) {
                        g2.setColor(colCon[1].getColorNoTrans());
                        g2.fill(myPump.getPumpArea());
                    } else if (pstyle.equals("CHEVRON")) {
                        g2.setColor(colCon[1].getColor());
                        g2.fill(myPump.getPumpArea());
                    }
                }
                ShowMy.FrameOutline(myPump.getPumpArea(), myFreeHANDS, myTri.getBBP(), mP);
            } else {
                ShowMy.CompDisplay(myPump.getPumpArea(), colCon[72]);
            }
        }
    }

    // An isInv fork gets its tab in colCon[38] (STANTIONS) whether or not the fork is linked.
    // Otherwise the tab follows the scheme with slot 7 when linked, or takes colCon[4] (FORK).
    public void paintForkBrakeTab(Graphics2D g2, ShowComp ShowMy, FrontTriangle myTri, Fork myFork, Area tabArea, Point2D mP) {
        if (myFork.isInv()) {
            ShowMy.CompDisplay(tabArea, colCon[38]);
        } else if (linkForkCH.isSelected()) {
            if (psCB.getStyle() == 3) {
                if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                    ShowMy.fillPaint(tabArea, colCon[0]);
                }
                if (isFade()) {
                    setFade(g2, myTri);
                    g2.fill(tabArea);
                }
                if (isPolka()) {
                    ShapeShow(block[7], block2[7], ShowMy);
                } else if (pstyle.equals("SPEAR")) {
                    ShapeShow(block[7], block2[7], ShowMy);
                } else if (pstyle.equals("TWO_COLOR_ANGLED")) {
                    ShowMy.fillPaint(block[7], colCon[1]);
                } else if (pstyle.equals("THREE_COLOR_ANGLED")) {
                    ShapeShow(block[7], block2[7], ShowMy);
                } else if (pstyle.equals("FLAMES")) {
                    g2.setColor(colCon[1].getColorNoTrans());
                    g2.fill(tabArea);
                } else if (pstyle.equals("CHEVRON")) {
                    g2.setColor(colCon[1].getColor());
                    g2.fill(tabArea);
                }
            }
            ShowMy.FrameOutline(tabArea, myFreeHANDS, myTri.getBBP(), mP);
        } else {
            ShowMy.CompDisplay(tabArea, colCon[4]);
        }
    }

    // The crown takes the frame's base colour when the fork is linked and the fork colour
    // otherwise; it has no pattern or fade.
    public void paintForkCrownClear(Graphics2D g2, ShowComp ShowMy, Area crownArea) {
        if (linkForkCH.isSelected()) {
            ShowMy.CompDisplay(crownArea, colCon[0]);
        } else {
            ShowMy.CompDisplay(crownArea, colCon[4]);
        }
    }

    // The fork blades follow the scheme with slot 6 when linked and fork colour 4 otherwise, with
    // the fork decals drawn over them either way.
    public void paintFork(Graphics2D g2, ShowComp ShowMy, FrontTriangle myTri, Fork myFork, cantiBoss myBoss, Point2D mP) {
        if (myFork.dispT.isShown()) {
            if (linkForkCH.isSelected()) {
                if (psCB.getStyle() == 3) {
                    if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                        ShowMy.fillPaint(myFork.BladeArea(), colCon[0]);
                    }
                    if (isFade()) {
                        setFade(g2, myTri);
                        g2.fill(myFork.BladeArea());
                        // Under fade the canti boss area also gets the gradient, so the bosses
                        // match the blades.
                        g2.fill(myBoss.getArea());
                    }
                    if (isPolka()) {
                        ShapeShow(block[6], block2[6], ShowMy);
                    } else if (pstyle.equals("SPEAR")) {
                        ShapeShow(block[6], block2[6], ShowMy);
                    } else if (pstyle.equals("TWO_COLOR_ANGLED")) {
                        ShowMy.fillPaint(block[6], colCon[1]);
                    } else if (pstyle.equals("THREE_COLOR_ANGLED")) {
                        ShapeShow(block[6], block2[6], ShowMy);
                    } else if (pstyle.equals("FLAMES")) {
                        g2.setColor(colCon[1].getColorNoTrans());
                        g2.fill(myFork.BladeArea());
                    } else if (pstyle.equals("CHEVRON")) {
                        g2.setColor(colCon[1].getColor());
                        g2.fill(myFork.BladeArea());
                    }
                }
                ShowMy.FrameOutline(myFork.BladeArea(), myFreeHANDS, myTri.getBBP(), mP);
                ShowMy.DecalDisplay(myFork.BladeArea(), myFork.getDecCurv(),
                        myFRKdecal1, myFRKdecal2, getDispT().isShown());
            } else {
                ShowMy.CompDisplay(myFork.BladeArea(), colCon[4], myFork.getDecCurv(),
                        myFRKdecal1, myFRKdecal2, getDispT().isShown());
            }
        }
    }

    // Uses endsWith, so the FADEw... variants of these shapes count as polka too. For example
    // "FADEwLEAVES" is both polka and fade.
    private boolean isPolka() {
        return (pstyle.endsWith("CIRCLE") || pstyle.endsWith("RECTANGLE") || pstyle.endsWith("CANADA") || pstyle.endsWith("DOTS") || pstyle.endsWith("LEAVES"));
    }

    public float getLW() {
        return (float) linew;
    }

    // Returns the style that many paint branches compare against 3.
    public int getDispMode() {
        return psCB.getStyle();
    }

    public void setDispMode(int mode) {
        psCB.setStyle(mode);
    }

    // Paints the drive-side parts drawn after the triangle. It uses csEndAds and ssEndAds from
    // BGStays, so BGStays must have run earlier in the same repaint. It draws the bridges,
    // dropout, chainstay, lugs, seatstay, triangle decals, bottom bracket outlines, optional mitre
    // lines and the exTube f area, in that order.
    public void Design2(Graphics2D g2, bikeCADPro myBC, Point2D mP) {

        if (myBC.myTri.dispT.isShown()) {
            if (myBC.mynCS.isOn()) {
                myBC.ShowMy.FrameOutline(myBC.mynCS.myBrdg.getArea(), myFreeHANDS, myBC.myTri.getBBP(), mP);
            }
            if (myBC.mynSS.isOn()) {
                myBC.ShowMy.FrameOutline(myBC.mynSS.myBrdg.getArea(), myFreeHANDS, myBC.myTri.getBBP(), mP);
            }
            // A style 0 dropout is drawn with the drive-side flag before the stays; other styles
            // are drawn after the triangle decals.
            if (myBC.myDropout.getStyle() == 0) {
                DropoutPaint(g2, myBC.myDropout, myBC.ShowMy, myBC.myTri, true, mP);
            }
            // Same fill sequence as in BGStays, now for the drive-side chainstay main side, with
            // end zone csEndAds and pattern slot 1.
            if (psCB.getStyle() == 3 && myBC.mynCS.isOn()) {
                if (pstyle.equals("LUGS")) {
                    myBC.ShowMy.fillPaint(myBC.mynCS.getMainSide(), colCon[1]);
                } else if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                    myBC.ShowMy.fillPaint(myBC.mynCS.getMainSide(), colCon[0]);
                }
                if (isFade()) {
                    setFade(g2, myBC.myTri);
                    g2.fill(myBC.mynCS.getMainSide());
                }

                if (pstyle.endsWith("STAYS")) {
                    if (pstyle.equals("PANELandSTAYS")) {
                        myBC.ShowMy.fillPaint(csEndAds, colCon[3]);
                    } else {
                        myBC.ShowMy.fillPaint(csEndAds, colCon[1]);
                    }
                } else if (isPolka() || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
                    ShapeShow(block[1], block2[1], myBC.ShowMy);
                }

            }
            // A fillet chainstay is outlined with the dCStay outline passed in as well; otherwise
            // only the main-side area is outlined.
            if (myBC.mynCS.isOn()) {
                if (myBC.myTri.isCSFillet()) {
                    myBC.ShowMy.FrameOutline(myBC.mynCS.getMainSide(), myBC.mynCS.dCStay.getOutline(), myFreeHANDS, myBC.myTri.getBBP(), mP);
                } else {
                    myBC.ShowMy.FrameOutline(myBC.mynCS.getMainSide(), myFreeHANDS, myBC.myTri.getBBP(), mP);
                }
                myBC.ShowMy.DecalDisplay(myBC.mynCS.getMainSide(), myBC.mynCS.dCStay.cs1Curv.getCline(),
                        myCSdecal1, myCSdecal2, getDispT().isShown());
                myBC.ShowMy.draw(myBC.mynCS.dCStay.cs1Curv.getCblForeG(), myBC.myCblG.dispT);
            }
            // drawLugs receives the triangle, stays and rear axle point before LugPaint reads the
            // lug areas.
            if (pstyle.startsWith("LUGS")) {
                myLugs.drawLugs(myBC.myTri, myBC.mynSS, myBC.mynCS, myBC.myDropout.getRearAxlP());
            }
            // Together with the wishbone case below, LugPaint runs exactly once per call under
            // LUGS schemes. It paints before the seatstays unless they are a wishbone that is on,
            // in which case it paints after them, over the stay.
            if (pstyle.startsWith("LUGS") && (!myBC.mynSS.isWishbone() || !myBC.mynSS.isOn())) {
                LugPaint(myBC.ShowMy);
            }
            if (myBC.mynSS.isOn()) {
                myBC.ShowMy.draw(myBC.mynSS.dSStay.ss1Curv.getCblBackG(), myBC.myCblG.dispT);
                if (psCB.getStyle() == 3) {
                    if (pstyle.equals("LUGS") || pstyle.equals("CHEVRON")) {
                        myBC.ShowMy.fillPaint(myBC.mynSS.dSStay.getArea(), colCon[1]);
                        // With symmetry state 2 the nSStay seatstay is painted together with the
                        // drive side, in the same colours and fade.
                        if (myBC.mynSS.getSymState() == 2) {
                            myBC.ShowMy.fillPaint(myBC.mynSS.nSStay.getArea(), colCon[1]);
                        }
                    } else if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                        myBC.ShowMy.fillPaint(myBC.mynSS.dSStay.getArea(), colCon[0]);
                        if (myBC.mynSS.getSymState() == 2) {
                            myBC.ShowMy.fillPaint(myBC.mynSS.nSStay.getArea(), colCon[0]);
                        }
                    }
                    if (isFade()) {
                        setFade(g2, myBC.myTri);
                        g2.fill(myBC.mynSS.dSStay.getArea());
                        if (myBC.mynSS.getSymState() == 2) {
                            g2.fill(myBC.mynSS.nSStay.getArea());
                        }
                    }
                    // CHEVRON also paints seatstay end zones here, but in base colour 0 while the
                    // stay body is colour 1. PANELandSTAYS uses colour 3 and STAYS colour 1.
                    if (pstyle.endsWith("STAYS") || pstyle.equals("CHEVRON")) {
                        if (pstyle.equals("PANELandSTAYS")) {
                            myBC.ShowMy.fillPaint(ssEndAds, colCon[3]);
                            if (myBC.mynSS.getSymState() == 2) {
                                myBC.ShowMy.fillPaint(ssEndAns, colCon[3]);
                            }
                        } else if (pstyle.equals("CHEVRON")) {
                            myBC.ShowMy.fillPaint(ssEndAds, colCon[0]);
                            if (myBC.mynSS.getSymState() == 2) {
                                myBC.ShowMy.fillPaint(ssEndAns, colCon[0]);
                            }
                        } else {
                            myBC.ShowMy.fillPaint(ssEndAds, colCon[1]);
                            if (myBC.mynSS.getSymState() == 2) {
                                myBC.ShowMy.fillPaint(ssEndAns, colCon[1]);
                            }
                        }
                    } else if (isPolka() || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
                        ShapeShow(block[2], block2[2], myBC.ShowMy);
                    }
                }
                myBC.ShowMy.FrameOutline(myBC.mynSS.dSStay.getArea(), myBC.mynSS.dSStay.getOutline(), myFreeHANDS, myBC.myTri.getBBP(), mP);
                if (myBC.mynSS.getSymState() == 2) {
                    myBC.ShowMy.FrameOutline(myBC.mynSS.nSStay.getArea(), myBC.mynSS.nSStay.getOutline(), myFreeHANDS, myBC.myTri.getBBP(), mP);
                }
                myBC.ShowMy.draw(myBC.mynSS.dSStay.ss1Curv.getCblForeG(), myBC.myCblG.dispT);
                myBC.ShowMy.DecalDisplay(myBC.mynSS.dSStay.getArea(), myBC.mynSS.dSStay.ss1Curv.getCline(),
                        mySSdecal1, mySSdecal2, getDispT().isShown());
                if (pstyle.startsWith("LUGS") && myBC.mynSS.isWishbone()) {
                    LugPaint(myBC.ShowMy);
                }
            }
            // Front triangle decals are drawn after the stays, so they appear over them.
            myBC.ShowMy.DecalDisplay(myBC.myTri, myDTdecal1, myDTdecal2, myHTdecal1, myHTdecal2, mySTdecal1, mySTdecal2, myTTdecal1, myTTdecal2, dispT);
            myBC.ShowMy.draw(myBC.myTri.getGbBBOutline());
            myBC.ShowMy.draw(myBC.myTndm.getGbBBOutline());
            if (myBC.myDropout.getStyle() > 0) {
                DropoutPaint(g2, myBC.myDropout, myBC.ShowMy, myBC.myTri, true, mP);
            }
            myBC.ShowMy.FrameOutline(myBC.myBSys.getRRimBrk().getBoss().getArea(), myFreeHANDS, myBC.myTri.getBBP(), mP);
            // Mitre lines use the OUTLINE colour and are clipped to the front triangle minus the
            // tandem bottom bracket areas, so only the parts inside the tubes show. The clip is
            // reset to the print rectangle afterwards, so later drawing is not clipped.
            if (myBC.dispMitr.isShown()) {
                g2.setColor(colCon[6].getColor());
                Area MitreSlate = new Area(myBC.myTri.FTarea());
                MitreSlate.subtract(myBC.myTndm.getTotalGBbbArea(myBC.myTri));
                MitreSlate.subtract(new Area(myBC.myTndm.getGbBBOutline()));
                myUtils.setClip(g2, MitreSlate);
                if (myBC.myTri.isTTshown()) {
                    g2.draw(myBC.myTri.ttCurv.Mitres(myBC.myTri.isTTBaseFillet(), myBC.myTri.isTTEndFillet()));
                }
                if (myBC.myTri.isDTshown()) {
                    g2.draw(myBC.myTri.dtCurv.Mitres(myBC.myTri.isDTBaseFillet(), myBC.myTri.isDTEndFillet()));
                }
                g2.draw(myBC.myTri.getSTcurv().Mitres());
                if (myBC.myTndm.isTandem()) {
                    g2.draw(myBC.myTndm.Mitres());
                }
                g2.draw(myBC.myExTube.Mitres());
                // Seatstay mitres are skipped when the stay is at a pinch point or the seatstay is
                // filleted.
                if (myBC.mynSS.isOn() && !myBC.mynSS.dSStay.isAtPinchB() && !myBC.myTri.isSSFillet()) {
                    g2.draw(myBC.mynSS.dSStay.ss1Curv.Mitres());
                }
                g2.setClip(bikeCADPro.getPrntRect());
            }
            // The exTube f area uses pattern slot 12 and the same fill sequence.
            if (psCB.getStyle() == 3) {
                if (pstyle.equals("LUGS")) {
                    myBC.ShowMy.fillPaint(myBC.myExTube.getfArea(), colCon[1]);
                } else if (colCon[0].getMegaC().isImageOverlay() || !isFade()) {
                    myBC.ShowMy.fillPaint(myBC.myExTube.getfArea(), colCon[0]);
                }
                if (isFade()) {
                    setFade(g2, myBC.myTri);
                    g2.fill(myBC.myExTube.getfArea());
                }
                if (isPolka() || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
                    ShapeShow(block[12], block2[12], myBC.ShowMy);
                }
            }
            myBC.ShowMy.FrameOutline(myBC.myExTube.getfArea(), myFreeHANDS, myBC.myTri.getBBP(), mP);
        }
    }

    // Sets a gradient from colour 1 at AP2 to colour 0 at AP1, both placed from the triangle's
    // BBCptn point. If colour 0 is an image overlay, the AP1 end is fully transparent instead, so
    // the overlay fill shows through. GradientPaint is acyclic by default, so points beyond either
    // end take that end's colour.
    private void setFade(Graphics2D g2, FrontTriangle myTri) {
        if (colCon[0].getMegaC().isImageOverlay()) {
            g2.setPaint(new GradientPaint(myPFade.getAP2(myTri.getBBCptnP()), colCon[1].getColor(), myPFade.getAP1(myTri.getBBCptnP()), new Color(0, 0, 0, 0)));
        } else {
            g2.setPaint(new GradientPaint(myPFade.getAP2(myTri.getBBCptnP()), colCon[1].getColor(), myPFade.getAP1(myTri.getBBCptnP()), colCon[0].getColor()));
        }
    }

    // Paints the dropout area for the drive side (ds true) or the other side. Under style 3 the
    // base is colour 3 for LUGS schemes and PANELandSTAYS, colour 1 for STAYS and colour 0
    // otherwise, with the fade over it; pattern slot 3 is drawn only on the drive side. Under
    // other styles it uses plain colour 0 plus a freehand sketch pass.
    private void DropoutPaint(Graphics2D g2, Dropouts myDropout, ShowComp ShowMy, FrontTriangle myTri, boolean ds, Point2D mP) {
        if (psCB.getStyle() == 3) {
            if (pstyle.startsWith("LUGS") || pstyle.equals("PANELandSTAYS")) {
                ShowMy.fillPaint(myDropout.DrpArea(ds), colCon[3]);
            } else if (pstyle.equals("STAYS")) {
                ShowMy.fillPaint(myDropout.DrpArea(ds), colCon[1]);
            } else {
                ShowMy.fillPaint(myDropout.DrpArea(ds), colCon[0]);
            }

            if (isFade()) {
                setFade(g2, myTri);
                g2.fill(myDropout.DrpArea(ds));
            }
            if (ds && (isPolka() || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR"))) {
                ShapeShow(block[3], block2[3], ShowMy);
            }
            ShowMy.FrameOutline(myDropout.DrpArea(ds), myFreeHANDS, myTri.getBBP(), mP);
        } else {
            // The base fill here does not depend on fade or on the scheme; only the sketch pass
            // receives the current display mode.
            ShowMy.CompDisplay(myDropout.DrpArea(ds), colCon[0]);
            myFreeHANDS.drawSketch(g2, myTri.getBBP(), mP, myDropout.DrpArea(ds), ShowMy, getDispMode(), 1);
        }
        ShowMy.draw(myDropout.getDetail(ds));
        // Outside inserts and bolts are drawn only when the doD option is on and the dropout
        // display toggle is shown, using the DROPOUT_SLIDER_OR_HANGER and BOLTS colours.
        if (myDropout.doD.isOn() && myDropout.dispT.isShown()) {
            ShowMy.CompDisplay(myDropout.doD.getOutsideInsert(ds), colCon[67]);
            ShowMy.CompDisplay(myDropout.doD.getBolts(ds), colCon[61]);
            ShowMy.draw(myDropout.doD.getOutsideInsertD(ds));
            ShowMy.draw(myDropout.doD.getBoltDet(ds));
        }
    }

    public colControl getFHCol(int i) {
        return myFreeHANDS.getCol(i);
    }

    public colControl getFHColO(int i) {
        return myFreeHANDS.getColO(i);
    }

    // Lug area 1 always takes colour 3. Area 2 takes colour 2 under LUGS and colour 3 under
    // LUGSwPANEL.
    private void LugPaint(ShowComp ShowMy) {
        colControl tempco = colCon[3];
        ShowMy.CompDisplay(myLugs.Area1(), tempco);
        if (pstyle.equals("LUGS")) {
            tempco = colCon[2];
        }
        ShowMy.CompDisplay(myLugs.Area2(), tempco);
    }

    // Draws a part's pattern. Main area a1 takes colour 1 for DOTS, LEAVES, the angled schemes and
    // SPEAR, and colour 2 otherwise. Area a2 is then drawn on top: colour 3 under fade, colour 2
    // for SPEAR and THREE_COLOR_ANGLED, colour 1 otherwise. It is skipped for names ending in DOTS
    // or LEAVES and for TWO_COLOR_ANGLED. cantFindMaskAtPoint uses the same colour choices.
    private void ShapeShow(Area a1, Area a2, ShowComp ShowMy) {
        if (pstyle.equals("DOTS") || pstyle.equals("LEAVES") || pstyle.endsWith("ANGLED") || pstyle.equals("SPEAR")) {
            ShowMy.fillPaint(a1, colCon[1]);
        } else {
            ShowMy.fillPaint(a1, colCon[2]);
        }

        if (!pstyle.endsWith("DOTS") && !pstyle.endsWith("LEAVES") && !pstyle.equals("TWO_COLOR_ANGLED")) {
            if (isFade()) {
                ShowMy.fillPaint(a2, colCon[3]);
            } else if (pstyle.startsWith("SPEAR") || pstyle.equals("THREE_COLOR_ANGLED")) {
                ShowMy.fillPaint(a2, colCon[2]);
            } else {
                ShowMy.fillPaint(a2, colCon[1]);
            }
        }
    }

    // Switches off the point-adjust buttons on all four point editors at once.
    public void turnOffAdjPntButt() {
        myPFade.turnOffAdjPntButt();
        myPSpear.turnOffAdjPntButt();
        myTwoColor.turnOffAdjPntButt();
        myThreeColor.turnOffAdjPntButt();
    }

    // Checks the OUTLINE, CENTERLINES, DIMS, EXTLINES, TITLEBLOCK and NOTES colours against the
    // background.
    public void beSureColorsContrast() {
        ColorContrast(6);
        ColorContrast(7);
        ColorContrast(8);
        ColorContrast(9);
        ColorContrast(69);
        ColorContrast(70);
    }

    // When colour col1 equals the background exactly, it is replaced by white or black and its
    // button is refreshed. Colours that are close but not equal are left as they are.
    private void ColorContrast(int col1) {
        if (colCon[5].getMegaC().getColor().equals(colCon[col1].getMegaC().getColor())) {
            // For example, a background of (100,100,100) sums to 300, below 465, so a matching
            // line colour becomes white; a white background sums to 765 and makes it black.
            if (colCon[5].getMegaC().getR() + colCon[5].getMegaC().getG() + colCon[5].getMegaC().getB() < 465) {
                colCon[col1].getMegaC().setWhite();
            } else {
                colCon[col1].getMegaC().setBlack();
            }
            myUtils.backgroundButton(colCon[col1]);
        }
    }

    public int getCornType() {
        return cornStyleCB.getSelectedIndex();
    }

    // Writes the display style, every colour, the editor points, the scheme key, outline and
    // squiggle settings, corner style, link flags, then each decal, band, flame, chevron, pattern,
    // lug, freehand and toggle object's own keys. The scheme is stored as the unlocalized key, so
    // saved files do not depend on the interface language.
    public void setProp(Properties propps) {
        propps.setProperty("DisplayStyle", String.valueOf(psCB.getStyle()));
        for (int i = 0; i < colornames.length; i++) {
            colCon[i].setProp(propps);
        }
        propps.setProperty("FadeP1X", String.valueOf(myPFade.getP1().getX()));
        propps.setProperty("FadeP1Y", String.valueOf(myPFade.getP1().getY()));
        propps.setProperty("FadeP2X", String.valueOf(myPFade.getP2().getX()));
        propps.setProperty("FadeP2Y", String.valueOf(myPFade.getP2().getY()));
        propps.setProperty("SpearP1X", String.valueOf(myPSpear.getP1().getX()));
        propps.setProperty("SpearP1Y", String.valueOf(myPSpear.getP1().getY()));
        propps.setProperty("SpearP2X", String.valueOf(myPSpear.getP2().getX()));
        propps.setProperty("SpearP2Y", String.valueOf(myPSpear.getP2().getY()));
        propps.setProperty("SpearP3X", String.valueOf(myPSpear.getP3().getX()));
        propps.setProperty("SpearP3Y", String.valueOf(myPSpear.getP3().getY()));
        propps.setProperty("TwoColP1X", String.valueOf(myTwoColor.getP1().getX()));
        propps.setProperty("TwoColP1Y", String.valueOf(myTwoColor.getP1().getY()));
        propps.setProperty("TwoColP2X", String.valueOf(myTwoColor.getP2().getX()));
        propps.setProperty("TwoColP2Y", String.valueOf(myTwoColor.getP2().getY()));
        propps.setProperty("ThreeColP1X", String.valueOf(myThreeColor.getP1().getX()));
        propps.setProperty("ThreeColP1Y", String.valueOf(myThreeColor.getP1().getY()));
        propps.setProperty("ThreeColP2X", String.valueOf(myThreeColor.getP2().getX()));
        propps.setProperty("ThreeColP2Y", String.valueOf(myThreeColor.getP2().getY()));
        propps.setProperty("ThreeColP3X", String.valueOf(myThreeColor.getP3().getX()));
        propps.setProperty("ThreeColP3Y", String.valueOf(myThreeColor.getP3().getY()));
        // Stores pstyle rather than the combo text; propRead localizes it again before selecting.
        propps.setProperty("Paint scheme", pstyle);
        propps.setProperty("OUTLINE_THICKNESS", linewTF.getText());
        propps.setProperty("SQUIGGLEX", xTF.getText());
        propps.setProperty("SQUIGGLEY", yTF.getText());
        propps.setProperty("SQUIGGLY", String.valueOf(squigglyCH.isSelected()));
        propps.setProperty("CORNERstyle", String.valueOf(cornStyleCB.getSelectedIndex()));
        propps.setProperty("LINKfork2SCHEME", String.valueOf(linkForkCH.isSelected()));
        propps.setProperty("LINKstem2SCHEME", String.valueOf(linkStemCH.isSelected()));
        propps.setProperty("LINKspcr2SCHEME", String.valueOf(linkSpcrCH.isSelected()));
        propps.setProperty("LINKpump2SCHEME", String.valueOf(linkPumpCH.isSelected()));
        myDTdecal1.setProp(propps);
        myDTdecal2.setProp(propps);
        myHTdecal1.setProp(propps);
        myHTdecal2.setProp(propps);
        mySTdecal1.setProp(propps);
        mySTdecal2.setProp(propps);
        myTTdecal1.setProp(propps);
        myTTdecal2.setProp(propps);
        myWRdecal1.setProp(propps);
        myWRdecal2.setProp(propps);
        myWFdecal1.setProp(propps);
        myWFdecal2.setProp(propps);
        myFRKdecal1.setProp(propps);
        myFRKdecal2.setProp(propps);
        mySTMdecal1.setProp(propps);
        mySTMdecal2.setProp(propps);
        mySPdecal1.setProp(propps);
        mySPdecal2.setProp(propps);
        myCSdecal1.setProp(propps);
        myCSdecal2.setProp(propps);
        mySSdecal1.setProp(propps);
        mySSdecal2.setProp(propps);
        dtBand.setProp(propps);
        stBand.setProp(propps);
        ttBand.setProp(propps);
        dtInferno.setProp(propps);
        ttInferno.setProp(propps);
        dt1Chevy.setProp(propps);
        dt2Chevy.setProp(propps);
        st1Chevy.setProp(propps);
        st2Chevy.setProp(propps);
        tt1Chevy.setProp(propps);
        tt2Chevy.setProp(propps);
        ht1Chevy.setProp(propps);
        ht2Chevy.setProp(propps);
        mySPaint.setProp(propps);
        myLugs.setProp(propps);
        myFreeHANDS.setProp(propps);
        dispT.setProp(propps);
        dispCL.setProp(propps);
    }

    // Restores state written by setProp. The version argument adapts older files: features added
    // later are switched off, and colours that did not exist yet are copied from related ones. The
    // version checks that copy colours must come after the colour loop, which would otherwise
    // overwrite them.
    public void propRead(PropertyHandler po, double version) {
        // The saved key is localized to match the combo items; the current pstyle is the default
        // when the key is missing.
        String painttemp = bikeCADPro.Res(po.Read("Paint scheme", (pstyle)));
        pstyleComboBox.setSelectedItem(painttemp);
        // On a non-editable JComboBox, setSelectedItem does nothing for an absent item, and
        // re-selecting the current item fires no event. When the saved scheme is missing or ends
        // up at index 0, a temporary "Temp" item is selected (the listener matches nothing and
        // leaves pstyle alone), then index 0 is selected, which is sure to fire the listener, and
        // the temporary item is removed. For example, a saved FLAMES that was disabled by a
        // property falls back to the first scheme.
        if (!painttemp.equals(pstyleComboBox.getSelectedItem()) || pstyleComboBox.getSelectedIndex() == 0) {
            pstyleComboBox.addItem("Temp");
            pstyleComboBox.setSelectedIndex(pstyleComboBox.getItemCount() - 1);
            pstyleComboBox.setSelectedIndex(0);
            pstyleComboBox.removeItem("Temp");
        }

        // The outline and squiggle values come straight from the file here, together with their
        // text fields, so linew, xsq and ysq match without waiting for ud.
        linew = po.ReadD("OUTLINE_THICKNESS", linewTF);
        // Files older than 13.51 have no squiggly setting, so it is cleared. setSelected fires the
        // checkbox listener on a change, which hides squigPan.
        if (version < 13.51) {
            squigglyCH.setSelected(false);
        } else {
            po.Read("SQUIGGLY", squigglyCH);
        }

        xsq = po.ReadD("SQUIGGLEX", xTF);
        ysq = po.ReadD("SQUIGGLEY", yTF);
        po.ReadIndex("CORNERstyle", cornStyleCB);

        myDTdecal1.propRead(po, version);
        myDTdecal2.propRead(po, version);
        myHTdecal1.propRead(po, version);
        myHTdecal2.propRead(po, version);
        mySTdecal1.propRead(po, version);
        mySTdecal2.propRead(po, version);
        myTTdecal1.propRead(po, version);
        myTTdecal2.propRead(po, version);
        myWRdecal1.propRead(po, version);
        myWRdecal2.propRead(po, version);
        myWFdecal1.propRead(po, version);
        myWFdecal2.propRead(po, version);
        myFRKdecal1.propRead(po, version);
        myFRKdecal2.propRead(po, version);
        mySTMdecal1.propRead(po, version);
        mySTMdecal2.propRead(po, version);
        mySPdecal1.propRead(po, version);
        mySPdecal2.propRead(po, version);
        myCSdecal1.propRead(po, version);
        myCSdecal2.propRead(po, version);
        mySSdecal1.propRead(po, version);
        mySSdecal2.propRead(po, version);

        // Before 9.18, head tube and seatstay decals are switched off after being read.
        if (version < 9.18) {
            myHTdecal1.setOn(false);
            myHTdecal2.setOn(false);
            mySSdecal1.setOn(false);
            mySSdecal2.setOn(false);
        }

        dtBand.propRead(po);
        stBand.propRead(po);
        ttBand.propRead(po);
        dtInferno.propRead(po);
        ttInferno.propRead(po);
        dt1Chevy.propRead(po);
        dt2Chevy.propRead(po);
        st1Chevy.propRead(po);
        st2Chevy.propRead(po);
        tt1Chevy.propRead(po);
        tt2Chevy.propRead(po);
        ht1Chevy.propRead(po);
        ht2Chevy.propRead(po);
        myLugs.propRead(po);

        // all older versions of DecalText
        if (version > 3.7 && version < 5.34) {
            // Files from 3.7 to 5.34 stored the down-tube decal font by item name; files older
            // than 6.6 outside that range stored it by index.
            po.ReadItem("Text style", myDTdecal1.fontstyleComboBox);
        } else if (version < 6.6) {
            po.ReadIndex("Font style", myDTdecal1.fontstyleComboBox);
        }

        // older than 6.6
        if (version < 6.6) {
            // Files older than 6.6 used per-tube "Tube n decal show" keys for the three main tubes
            // and a separate old decal format. Every part added later has its decals switched off,
            // and the top-tube band too.
            po.Read("Tube 0 decal show", myDTdecal1.turnOnCH);
            po.Read("Tube 1 decal show", mySTdecal1.turnOnCH);
            po.Read("Tube 2 decal show", myTTdecal1.turnOnCH);
            myDTdecal1.propOldRead(po);
            myDTdecal2.propOldRead(po);
            mySTdecal1.propOldRead(po);
            mySTdecal2.propOldRead(po);
            myTTdecal1.propOldRead(po);
            myTTdecal2.propOldRead(po);
            myWRdecal1.setOn(false);
            myWRdecal2.setOn(false);
            myWFdecal1.setOn(false);
            myWFdecal2.setOn(false);
            myFRKdecal1.setOn(false);
            myFRKdecal2.setOn(false);
            mySTMdecal1.setOn(false);
            mySTMdecal2.setOn(false);
            mySPdecal1.setOn(false);
            mySPdecal2.setOn(false);
            myCSdecal1.setOn(false);
            myCSdecal2.setOn(false);
            ttBand.setOn(false);
        }

        // Each colour reads its own keys. The version-based copies below then overwrite the
        // colours that were added later.
        for (int i = 0; i < colornames.length; i++) {
            colCon[i].propRead(po, version);
        }
        // Up to 9.6, SEATPOST_TOP_CLAMP takes the SEATPOST colour and RIMSIDEWALL the RIMS colour.
        if (version <= 9.6) {
            colCon[21].ColorSet(colCon[20]);
            colCon[11].ColorSet(colCon[10]);
        }

        myPFade.setP1X(po.Read("FadeP1X", myPFade.getP1().getX()));
        myPFade.setP1Y(po.Read("FadeP1Y", myPFade.getP1().getY()));
        myPFade.setP2X(po.Read("FadeP2X", myPFade.getP2().getX()));
        myPFade.setP2Y(po.Read("FadeP2Y", myPFade.getP2().getY()));
        myPSpear.setP1X(po.Read("SpearP1X", myPSpear.getP1().getX()));
        myPSpear.setP1Y(po.Read("SpearP1Y", myPSpear.getP1().getY()));
        myPSpear.setP2X(po.Read("SpearP2X", myPSpear.getP2().getX()));
        myPSpear.setP2Y(po.Read("SpearP2Y", myPSpear.getP2().getY()));
        myPSpear.setP3X(po.Read("SpearP3X", myPSpear.getP3().getX()));
        myPSpear.setP3Y(po.Read("SpearP3Y", myPSpear.getP3().getY()));
        myTwoColor.setP1X(po.Read("TwoColP1X", myTwoColor.getP1().getX()));
        myTwoColor.setP1Y(po.Read("TwoColP1Y", myTwoColor.getP1().getY()));
        myTwoColor.setP2X(po.Read("TwoColP2X", myTwoColor.getP2().getX()));
        myTwoColor.setP2Y(po.Read("TwoColP2Y", myTwoColor.getP2().getY()));
        myThreeColor.setP1X(po.Read("ThreeColP1X", myThreeColor.getP1().getX()));
        myThreeColor.setP1Y(po.Read("ThreeColP1Y", myThreeColor.getP1().getY()));
        myThreeColor.setP2X(po.Read("ThreeColP2X", myThreeColor.getP2().getX()));
        myThreeColor.setP2Y(po.Read("ThreeColP2Y", myThreeColor.getP2().getY()));
        myThreeColor.setP3X(po.Read("ThreeColP3X", myThreeColor.getP3().getX()));
        myThreeColor.setP3Y(po.Read("ThreeColP3Y", myThreeColor.getP3().getY()));
        mySPaint.propRead(po);

        // Up to 5.5, CRANK_SPIDER copies CRANKS, and the display style comes from the boolean
        // "Display PAINT" (3 or 1) before DisplayStyle is read below.
        if (version <= 5.5) {
            colCon[34].ColorSet(colCon[33]);
            if (po.Read("Display PAINT", true)) {
                psCB.setStyle(3);
            } else {
                psCB.setStyle(1);
            }
        }
        po.ReadIndex("DisplayStyle", psCB.getCB());

        // Fork linking was read from 11.5 on and stem, spacer and pump linking from 13.5 on; older
        // files get them unchecked, so those parts keep their own colours.
        if (version < 11.5) {
            linkForkCH.setSelected(false);
        } else {
            po.Read("LINKfork2SCHEME", linkForkCH);
        }

        if (version < 13.5) {
            linkStemCH.setSelected(false);
            linkSpcrCH.setSelected(false);
            linkPumpCH.setSelected(false);
        } else {
            po.Read("LINKstem2SCHEME", linkStemCH);
            po.Read("LINKspcr2SCHEME", linkSpcrCH);
            po.Read("LINKpump2SCHEME", linkPumpCH);
        }

        myFreeHANDS.propRead(po);
    }

    // 0
    final static public String[] colornames = {"FIRST", "SECOND", "THIRD", "FOURTH", "FORK",
        // 5
        "BACKGROUND", "OUTLINE", "CENTERLINES", "DIMS", "EXTLINES",
        // 10
        "RIMS", "RIMSIDEWALL", "TIRES", "SIDEWALLS", "HUBS",
        // 15
        "SPOKES", "TRISPOKE", "DISC",
        // 18
        "SADDLE", "SADDLERAILS", "SEATPOST", "SEATPOST_TOP_CLAMP",
        // 22
        "STEM", "HEADSET", "SPACERS", "HANDLEBAR",
        // 26
        "HANDLEBAR_TAPE", "BRAKE_HOODS", "BRAKE_TRIM", "BRAKE_LEVERS", "AEROBARS",
        // 31
        "AEROBAR_PADS",
        // 32
        "PEDALS", "CRANKS",
        // 34
        "CRANK_SPIDER", "CHAINRINGS",
        // 36
        "SPROCKETS", "FORK_CROWN",
        // 38
        "STANTIONS",
        // 39
        "ADJUSTMENT_KNOB", "BOTTLE_CAGE", "WATERBOTTLES", "BOTTLE_TOPS",
        // 43
        "RACK", "PANNIERS", "CARGO", "FENDERS", "STRUTS", "SHOES", "RIDER",
        // 50
        "COUPLERS",
        // 51
        "BRAKES", "BRAKE_PADS", "DISC_BRAKE", "DISC_ROTOR",
        // 55
        "SEATPOST_CLAMP",
        // 56
        "CHAIN1", "CHAIN2", "BELT", "DERAILLEUR", "DERAILLEUR_PULLEYS", "BOLTS", "CHAINGUARD",
        // 63
        "GEARBOX", "BATTERY", "SHIFTERS1", "SHIFTERS2",
        // 67
        "DROPOUT_SLIDER_OR_HANGER", "BOXES",
        // 69
        "TITLEBLOCK", "NOTES", "PREVIEW",
        // 72
        "PUMP1", "PUMP2", "PUMP3"
    };
    // One colour control per entry of colornames, filled by the constructor's loop. Paint code and
    // the version rules in propRead index this array by position, so colornames entries must not
    // be reordered or inserted in the middle; the index comments above mark the positions.
    public colControl[] colCon = new colControl[colornames.length];

    // Runs ud when Enter is pressed in the thickness or squiggle fields.
    class TFListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    // Runs ud when a field loses focus, so typed values count without pressing Enter.
    class FocListener implements FocusListener {

        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(final FocusEvent e) {
            // When bikeCADPro.isMobile() is true, focusing a field attaches a cheerpJUpDown
            // helper. Each of its actions increments by the action command and then calls ud, so
            // the values and drawing update right away.
            if (bikeCADPro.isMobile()) {
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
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

    // Recalculates all three values together from their fields with myUtils.Calc and repaints,
    // whichever field triggered it.
    private void ud() {
        linew = myUtils.Calc(linewTF);
        xsq = myUtils.Calc(xTF);
        ysq = myUtils.Calc(yTF);
        bikeCADPro.wish.repaint();
    }
}
