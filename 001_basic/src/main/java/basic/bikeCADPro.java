package basic;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.File;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import basic.Demo.RecentFile;
import basic.Demo.saUtils;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The program's main class: builds the window and every component, recomputes the design before each
 * paint, draws it on the BikePanel, and reads and writes whole designs.
 */
public class bikeCADPro extends JPanel {

    // ------------------------------------------------------------------ static fields used across the package

    public static BikePanel wish;
    public static GearPanel gearscreen;
    public static ErrorDialog errorDia;
    /** Configuration directory, with a trailing separator. */
    public static String confDir;
    public static JFrame appletFrame;
    /** Receives each displayToggle's second button (displayToggle.addToDisp()). */
    public static JPanel dispPan;
    /** Stay auxiliary-view dimension controls; index 4 is wishbone-only. */
    public static dimControl[] styCon;
    /** True while several designs are printed into one PDF. */
    public static boolean prntingMultiPDF;
    public static Color transblue = new Color(0, 0, 255, 120);

    private static ResourceBundle bundle;

    // ------------------------------------------------------------------ components (created in SECTION start)

    public PropertyHandler p;
    public PropertyHandler cpc;
    public PropertyHandler fitp;
    public FrontTriangle myTri;
    public tndmGrp myTndm;
    public Dimensions myDim;
    public newChainstay mynCS;
    public newSeatstay mynSS;
    public Dropouts myDropout;
    public Fork myFork;
    public ShowComp ShowMy;
    public Wheel myFWheel;
    public Wheel myRWheel;
    public exTubeGrp myExTube;
    public screenInfo myScnInf;
    public cblGuideMain myCblG;
    public Stem myStem;
    public bottleMain myWBG;
    public Headset myHS;
    public UndoRedo myUndoRedo;
    public brakeSystems myBSys;
    public Cranks myCrnk;
    public Pump myPump;
    public chain myChain;
    public Rider myRider;
    public Handlebar myHB;
    public AeroBar myAeroBar;
    public animation myAnim;
    public Pedals myPedals;
    public Rack myrRack;
    public paintSchemes myPSchemes;
    public displayToggle dispMitr;
    public JMenu filemenu;
    public JPanel paneJunior;
    public Point2D rearaxlP = new Point2D.Double();
    public FileName myName;

    Point2D frontaxlP = new Point2D.Double(1000, 340);
    Cassette myCass;
    Rack myfRack;
    lowRider myLowRider;
    Fender myrFender;
    Fender myfFender;
    couplers mySnS;
    notes myNotes;
    scrnNotesGrp myScrnNotes;
    boxGrp myBoxes;
    phaseBlocks myPhBlocks;
    ToeOverLap myToe;
    leanAngle myLean;
    UCIRules myUCI;
    ImageControlPanel myImgCP;
    userDim[] userDims;
    LockFrame myLockFrame;
    Zoom myZoom;
    RecentFile myRecent;
    templateMenu myTemplates;
    variablesFCAD myVarFCAD;
    /** Main's own display toggles. */
    displayToggle dispWheels, dispStayAux;
    JMenuBar menuBar;
    /** Tab pane that holds every dimension check-box tab. */
    JTabbedPane dimsPane;
    /** Tool bar row of the window (component editors' icons and other buttons). */
    JPanel toolPan;
    TypingDetecter typingDetecter;
    ExtraListener extraListener;
    ButtonListener buttonListener;

    // ===== SECTION start: main(), construction order, window layout, dimension controls, toggles =====
    // owner: construction (issue 2 / 5)

    /** Display text for a resource key; the key itself when no text is found. */
    public static String Res(String key) {
        if (key == null) return "";
        if (bundle != null) {
            try { return bundle.getString(key); } catch (MissingResourceException e) { /* fall through */ }
        }
        return key;
    }
    /** Running in a browser or mobile runtime (on-screen keypads); never on the desktop. */
    public static boolean isMobile() { return false; }
    public static boolean isMac() { return setUI.isMac(); }
    public static URL getCdBase() { return null; }
    public static String[] getAvailImages() { return myUtils.ImageFileList(); }

    public static void main(String[] args) {
    }

    public bikeCADPro() {
        buildFileMenu();
        buildEditors();
        buildExportMenu();
        buildFitTools();
        buildViewTools();
        buildPaintTools();
        buildSettingsMenu();
        buildOnlineMenu();
    }

    public boolean showWheels() { return dispWheels == null || dispWheels.isShown(); }
    public double getDropoutspace() { return 130.0; }
    public double getDrpoutOffset() { return 0.0; }

    // ===== END SECTION start =====

    // ===== SECTION calc: the recompute chain run before each paint (issue 5) =====

    void recompute() {
    }

    // ===== END SECTION calc =====

    // ===== SECTION paint: BikePanel, print rectangle, paint sequence, dimensions (issue 5) =====

    public static Rectangle2D getPrntRect() { return null; }

    /** The drawing canvas. */
    public class BikePanel extends JPanel {
    }

    // ===== END SECTION paint =====

    // ===== SECTION files: open, save, new, recent, templates, undo/redo, default design (issue 7) =====

    void buildFileMenu() {
    }

    /** Opens a design (or template) file into every component. */
    public void PropOpen(File f) { }
    /** Saves the current design into f's folder (template saving). */
    public void saveBCADtoKnownDir(File f, boolean b) { }
    public String[] getFileList(String dir) { return new String[0]; }
    void openRecent(String cmd) { }

    /** "UNDO" / "REDO" and other main buttons. */
    public class ButtonListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) { }
    }

    // ===== END SECTION files =====

    // ===== SECTION editors: tool bar, editor dialogs, wheel listeners, library (issue 6) =====

    /** Every component editor's dialog, by its name (the key of its icon, tool tip, menu item and "Show ... button"). */
    final java.util.Map<String, InputDialog> editorDias = new java.util.LinkedHashMap<>();
    /** Editors that are tabs of the drivetrain dialog ("CHAIN"): name to tab. */
    final java.util.Map<String, java.awt.Component> drivetrainTabs = new java.util.HashMap<>();
    /** The COMPONENTS menu; each item's action command is the name of the editor it opens. */
    JMenu compMenu;
    /** Opens the editor named by the action command. */
    final ActionListener editorListener = e -> showEditor(e.getActionCommand());

    void buildEditors() {
        int ih = p.Read("ICON_HEIGHT", 40);
        compMenu = new JMenu(Res("COMPONENTS"));
        menuBar.add(compMenu);

        addEditor("FRAME", myTri.Pnl());
        addEditor("TUBING", myTri.getTubePan());
        myLockFrame.setLockState(myLockFrame.getLockState(), ih);
        myUtils.makeLockFrameButton(toolPan, myLockFrame.lockframeButton, "LOCKFRAME", e -> {
            myLockFrame.changeLockState(ih);
            wish.repaint();
        }, p);
        addEditor("CHAINSTAYS", mynCS.getPan());
        addEditor("SEATSTAYS", mynSS.getPan());
        addEditor("REARDROPOUTS", myDropout.getPan());
        addEditor("FORK", myFork.Pnl());
        addEditor("HEADSET", myHS.getPanel());
        addEditor("EXTRA_TUBES", myExTube.getTopPan(), myExTube.getPane());
        addEditor("TANDEM", myTndm.getTopPan(), myTndm.getPane());
        addEditor("COUPLERS", mySnS.getPan());
        addEditor("PHASEBLOCKS", myPhBlocks.getPan());
        addEditor("CABLE_GUIDES", myCblG.getPan());
        addEditor("WATERBOTTLES", myWBG.getPan());
        addEditor("WHEELS", wheelsHolder());
        addEditor("BRAKES", myBSys.getPan());
        addEditor("HANDLEBAR", myHB.getPanel());
        addEditor("AEROBARS", myAeroBar.getPan());
        addEditor("STEM", myStem.getPan());
        addEditor("SADDLE", myTri.mySaddle.getPanel());
        addEditor("SEATPOST", myTri.mySPost.getPanel());
        addEditor("SEATPOST_CLAMP", myTri.mySPC.getPan());
        addEditor("CHAIN", myChain.getPan());
        addDrivetrainTab("CRANKS", myCrnk.Pnl());
        addDrivetrainTab("GEARBOX", myTri.myPinion.getPan());
        addDrivetrainTab("SHIFTERS", myTri.myShftr.getPan());
        addDrivetrainTab("FRONT_DERAILLEUR", myTri.myFDerail.getPan());
        JPanel fenders = new JPanel();
        fenders.add(myrFender.getPan());
        fenders.add(myfFender.getPan());
        addEditor("FENDERS", fenders);
        JTabbedPane racks = new JTabbedPane();
        racks.add(rackTabs(myrRack), Res("REAR"));
        racks.add(rackTabs(myfRack), Res("FRONT"));
        JTabbedPane lowRiderTabs = new JTabbedPane();
        lowRiderTabs.add(myLowRider.getPan(), Res("LOWRIDER"));
        lowRiderTabs.add(myLowRider.myPan.getPan(), Res("PANNIERS"));
        racks.add(lowRiderTabs, Res("LOWRIDER"));
        addEditor("RACK", racks);
        addEditor("PUMP", myPump.getPan());
        addEditor("DIMS", myDim.getTopPan(), dimsPane);
    }

    /** A tool bar button and a COMPONENTS menu item that open panel in its own dialog. */
    private void addEditor(String name, java.awt.Component panel) {
        InputDialog d = newEditorDialog(name);
        d.makeDialog(panel);
        packEditor(name, d);
    }

    /** As above, with a fixed row on top of a scrolling body. */
    private void addEditor(String name, JPanel top, javax.swing.JComponent body) {
        InputDialog d = newEditorDialog(name);
        d.makeDialog(top, body);
        packEditor(name, d);
    }

    private InputDialog newEditorDialog(String name) {
        return new InputDialog(appletFrame, toolPan, name, new IconMain(name, p.Read("ICON_HEIGHT", 40)),
                p.Read("Show " + name + " button", true));
    }

    /** Sizes the dialog (it shows at its packed size) and lists it in the menu. */
    private void packEditor(String name, InputDialog d) {
        d.setDialog(false, 5, 5, 0, 0);
        editorDias.put(name, d);
        addCompMenuItem(name);
    }

    /** An editor shown as a tab of the drivetrain dialog; none when its tab is turned off ("Show ... tab"). */
    private void addDrivetrainTab(String name, java.awt.Component tab) {
        if (myChain.chainPane.indexOfComponent(tab) < 0) return;
        drivetrainTabs.put(name, tab);
        myUtils.makeVectorIconButton(toolPan, new javax.swing.JButton(), name,
                new IconMain(name, p.Read("ICON_HEIGHT", 40)), editorListener, p);
        addCompMenuItem(name);
    }

    private void addCompMenuItem(String name) {
        javax.swing.JMenuItem mi = new javax.swing.JMenuItem(Res(name), new IconMain(name, p.Read("ICON_HEIGHT", 40) / 2));
        mi.setActionCommand(name);
        mi.addActionListener(editorListener);
        compMenu.add(mi);
    }

    /** Shows the named editor's dialog; a drivetrain part shows the drivetrain dialog on its tab. */
    void showEditor(String name) {
        java.awt.Component tab = drivetrainTabs.get(name);
        if (tab != null) {
            myChain.chainPane.setSelectedComponent(tab);
            name = "CHAIN";
        }
        InputDialog d = editorDias.get(name);
        if (d != null) d.ShowDialog();
    }

    /** A rack with its panniers and cargo box, one tab each. */
    private JTabbedPane rackTabs(Rack r) {
        JTabbedPane t = new JTabbedPane();
        t.add(r.getPan(), Res("RACK"));
        t.add(r.myPan.getPan(), Res("PANNIERS"));
        t.add(r.myCargo.getPan(), Res("CARGO"));
        return t;
    }

    /** The panel the two wheels put their editors in (given to their constructors); both are shown. */
    private java.awt.Component wheelsHolder() {
        java.awt.Component r = topOf(myRWheel.wdTXT), f = topOf(myFWheel.wdTXT);
        if (r == f) return r;
        JPanel both = new JPanel();
        both.add(r);
        both.add(f);
        return both;
    }

    private static java.awt.Component topOf(java.awt.Component c) {
        while (c.getParent() != null) c = c.getParent();
        return c;
    }

    /**
     * Links the crank-angle knob and its field (called by every Cranks constructor, also the tandem
     * units', while myCrnk may still be null): the angle applies to all cranks, read when used.
     */
    public void addMML(JKnob2D knob, JTextField angleTF) {
        knob.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            @Override public void mouseDragged(java.awt.event.MouseEvent e) {
                myUndoRedo.ignore();
                setCrankAngle(Math.toDegrees(knob.getAngle()));
            }
        });
        angleTF.addActionListener(e -> setCrankAngle(myUtils.Calc(angleTF)));
        angleTF.addFocusListener(new FocusListener() {
            @Override public void focusLost(FocusEvent e) { setCrankAngle(myUtils.Calc(angleTF)); }
            @Override public void focusGained(FocusEvent e) { }
        });
    }

    /** Degrees, clamped to +-180 by Cranks; the tandem units' cranks turn with the captain's. */
    void setCrankAngle(double a) {
        myCrnk.AngUd(a);
        myTndm.setCrnkAng(a);
    }

    /** Reads both wheels' dimension fields and redraws. */
    void applyWheelFields() {
        myRWheel.applyTextFields();
        myFWheel.applyTextFields();
        wish.repaint();
    }

    /** Rebuilds both wheels' shapes from their combos and spoke-phase sliders, and redraws. */
    void recalcWheels() {
        myRWheel.CalcArea();
        myFWheel.CalcArea();
        wish.repaint();
    }

    /** Rim style, spoke count and cross pattern combos. */
    public class wheelComboBoxChangeListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) { recalcWheels(); }
    }
    /** Spoke phase slider: a passing change, kept out of undo. */
    public class SliderListener implements ChangeListener {
        @Override public void stateChanged(ChangeEvent e) {
            myUndoRedo.ignore();
            recalcWheels();
        }
    }
    /**
     * SAVE of a wheel's ADD_TO_LIBRARY: the wheel goes into the WHEELS library under both wheels' key
     * names, so either wheel can choose it; the other wheel's list then shows it too (unless it is
     * standard, whose list changes would reload it).
     */
    public class AddWheel2LibListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) {
            boolean front = e.getSource() == myFWheel.myLib.saveButt;
            Wheel w = front ? myFWheel : myRWheel, other = front ? myRWheel : myFWheel;
            java.util.Properties pb = new java.util.Properties();
            w.setProp2(pb, "rear");
            w.setProp2(pb, "front");
            standARD.Add2Lib(w.myLib, "WHEELS", pb);
            if (!other.isStandard()) myUtils.updateLibraryComboBox(other.myLib.CB, "WHEELS");
        }
    }
    public class WheelTFListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) { applyWheelFields(); }
    }
    public class WheelFocListener implements FocusListener {
        @Override public void focusLost(FocusEvent e) { applyWheelFields(); }
        @Override public void focusGained(FocusEvent e) {
            if (isMobile()) {
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(ev -> { mCPJ.increment(ev.getActionCommand()); applyWheelFields(); });
            }
        }
    }
    /** A wheel's custom/standard choice or library choice: in standard mode it loads the chosen library wheel. */
    public class standardWheelListener implements ItemListener {
        @Override public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange() != ItemEvent.SELECTED) return;
            Object src = e.getSource();
            Wheel w = myRWheel != null && (src == myRWheel.myLib.CB || src == myRWheel.myLib.standCustCB) ? myRWheel
                    : myFWheel != null && (src == myFWheel.myLib.CB || src == myFWheel.myLib.standCustCB) ? myFWheel : null;
            if (w != null && w.isStandard()) {
                PropertyHandler po = standARD.NewCompProp(w.myLib, "WHEELS");
                w.propRead2(po, false, po.Read("VersionWHEELS", myUtils.Version()));
                wish.repaint();
            }
        }
    }

    // ===== END SECTION editors =====

    // ===== SECTION exports: PDF, SVG, image, DXF, CSV, FreeCAD, mitres, print, multi-PDF (issue 8) =====

    void buildExportMenu() {
    }
    /** The multi-design PDF chooser's DONE. */
    void multiPDFDone(ActionEvent e) { }

    // ===== END SECTION exports =====

    // ===== SECTION fit: rider apply, toe overlap, lean, UCI, animation, gear chart (issue 9) =====

    void buildFitTools() {
    }

    /** Gearing graph. */
    public class GearPanel extends JPanel {
    }

    // ===== END SECTION fit =====

    // ===== SECTION view: zoom/pan, mouse editing, dialog layouts, user dims, notes, boxes, title block, photo (issue 10) =====

    void buildViewTools() {
    }

    /** Redraws as the user types text that is drawn on the bike. */
    public class TypingDetecter extends KeyAdapter {
        @Override public void keyReleased(KeyEvent e) { }
    }

    // ===== END SECTION view =====

    // ===== SECTION painttools: paint schemes, decals, freehand, colours, palettes (issue 11) =====

    void buildPaintTools() {
    }

    // ===== END SECTION painttools =====

    // ===== SECTION settings: preferences, language, look and feel, charset, error log, about (issue 12) =====

    void buildSettingsMenu() {
    }

    // ===== END SECTION settings =====

    // ===== SECTION online: submit to the design archive, open from URL (issue 13) =====

    void buildOnlineMenu() {
    }
    void saveOnline() { }

    // ===== END SECTION online =====

    /** "SaveBCADOnline" (notes), "Recent0".."Recent5" (RecentFile), the multi-PDF chooser's DONE. */
    public class ExtraListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) {
            String cmd = e.getActionCommand();
            if ("SaveBCADOnline".equals(cmd)) saveOnline();
            else if (cmd != null && cmd.startsWith("Recent")) openRecent(cmd);
            else multiPDFDone(e);
        }
    }
}
