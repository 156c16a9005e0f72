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

    void buildEditors() {
    }

    public void addMML(JKnob2D knob, JTextField angleTF) { }

    public class wheelComboBoxChangeListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) { }
    }
    public class SliderListener implements ChangeListener {
        @Override public void stateChanged(ChangeEvent e) { }
    }
    public class AddWheel2LibListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) { }
    }
    public class WheelTFListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) { }
    }
    public class WheelFocListener implements FocusListener {
        @Override public void focusGained(FocusEvent e) { }
        @Override public void focusLost(FocusEvent e) { }
    }
    public class standardWheelListener implements ItemListener {
        @Override public void itemStateChanged(ItemEvent e) { }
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
