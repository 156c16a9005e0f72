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

    /** What a press on the drawing goes on to drag. */
    private enum Drag { NONE, VIEW, DIM, ANNOTATION, NOTE, SKETCH, FADE, SPEAR, TWO_COLOUR, THREE_COLOUR }

    /** Row of userDims that takes the points while a user dimension is being clicked in. */
    static final int UD_DRAFT = 10;
    /** Preference holding the title block's logo file. */
    static final String LOGO_KEY = "Logo file";
    /** Design keys of the photo traced under the drawing: relative to the design's folder, and absolute. */
    static final String PHOTO_NAME_KEY = "Photo file name", PHOTO_PATH_KEY = "Photo absolute path";
    /** In confDir: the last dialog layout shown ("Dialog view"); layout n lives in DIALOG_VIEWn.xml. */
    static final String DIALOG_VIEW_FILE = "DIALOG_VIEW.xml";

    /** Dialogs that the saved layouts place besides the editors': this section's, by name (other sections may add theirs). */
    final java.util.Map<String, InputDialog> layoutDias = new java.util.LinkedHashMap<>();
    /** Turns the mouse wheel's zoom direction round. */
    final javax.swing.JCheckBox revWheelCB = new javax.swing.JCheckBox(Res("REVERSE_MOUSE_WHEEL"));
    /** The three saved dialog layouts; its button steps through them. */
    final DialogSizes myDiaSizes = new DialogSizes();
    /** The user-dimension rows' delete buttons (action command "6969" + row). */
    final ActionListener userDimListener = e -> deleteUserDim(e.getActionCommand());
    /** The photo under the drawing; null when none is loaded. */
    File photoFile;
    private Drag drag = Drag.NONE;
    private boolean dragged;
    /** Next point (1 to 3) of the user dimension being clicked in, 0 when none is. */
    private int udStep;
    private boolean udAngular;

    void buildViewTools() {
        int ih = p.Read("ICON_HEIGHT", 40);
        JMenu viewMenu = new JMenu(Res("VIEW"));
        menuBar.add(viewMenu);

        // zoom and pan buttons with the zoom slider in one dialog, refit on the tool bar
        JPanel zoomPan = new JPanel(new java.awt.BorderLayout());
        zoomPan.add(myZoom.getPan(), java.awt.BorderLayout.CENTER);
        zoomPan.add(myScnInf.getZoomSL(), java.awt.BorderLayout.SOUTH);
        addViewDialog(viewMenu, "ZOOM", zoomPan);
        ActionListener refit = e -> {
            myScnInf.refit();
            wish.repaint();
        };
        myUtils.makeVectorIconButton(toolPan, new javax.swing.JButton(), "REFIT", new IconMain("REFIT", ih), refit, p);
        javax.swing.JMenuItem refitItem = new javax.swing.JMenuItem(Res("REFIT"), new IconMain("REFIT", ih / 2));
        refitItem.addActionListener(refit);
        viewMenu.add(refitItem);
        viewMenu.add(revWheelCB);
        // shown by screenInfo while the crosshairs are on
        menuBar.add(myScnInf.getCrossHLockCH());

        // title block with its logo, photo, notes, on-screen notes, boxes
        JPanel tb = new JPanel(new java.awt.BorderLayout());
        tb.add(myScnInf.getTBPanel(), java.awt.BorderLayout.CENTER);
        tb.add(chooserRow("LOGO", e -> chooseLogo()), java.awt.BorderLayout.SOUTH);
        addViewDialog(viewMenu, "TITLEBLOCK", tb);
        JPanel photo = new JPanel(new java.awt.BorderLayout());
        photo.add(myImgCP.getPan(), java.awt.BorderLayout.CENTER);
        photo.add(chooserRow("PHOTO", e -> choosePhoto()), java.awt.BorderLayout.SOUTH);
        addViewDialog(viewMenu, "PHOTO", photo);
        // no photo yet: its display toggles stay greyed until one is loaded
        myImgCP.activate(false);
        addViewDialog(viewMenu, "NOTES", null).makeDialog(myNotes.gettopPan(), myNotes.getPan(), myNotes.getbotPan());
        addViewDialog(viewMenu, "ON_SCREEN_NOTES", null).makeDialog(myScrnNotes.getTopPan(), myScrnNotes.getPan());
        addViewDialog(viewMenu, "BOXES", null).makeDialog(myBoxes.getTopPan(), myBoxes.getPan());
        for (InputDialog d : layoutDias.values()) d.setDialog(false, 5, 5, 0, 0);

        // user dimensions: a tab of the dimensions dialog
        JPanel udTab = new JPanel(new java.awt.BorderLayout());
        JPanel udAdd = new JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 2));
        javax.swing.JButton lin = new javax.swing.JButton(Res("ADD_LINEAR_DIMENSION"));
        lin.addActionListener(e -> startUserDim(false));
        udAdd.add(lin);
        javax.swing.JButton ang = new javax.swing.JButton(Res("ADD_ANGULAR_DIMENSION"));
        ang.addActionListener(e -> startUserDim(true));
        udAdd.add(ang);
        udTab.add(udAdd, java.awt.BorderLayout.NORTH);
        udTab.add(new javax.swing.JScrollPane(userDimPanel), java.awt.BorderLayout.CENTER);
        dimsPane.add(udTab, Res("USER_DIMENSIONS"));

        // the three dialog layouts: the button keeps the one left and shows the next
        myDiaSizes.setHeight(ih);
        int view = new PropertyHandler(confDir + DIALOG_VIEW_FILE, true).Read("Dialog view", 1);
        myDiaSizes.setViewState(view >= 1 && view <= 3 ? view : 1);
        myDiaSizes.ViewButton.addActionListener(e -> {
            saveLayout(myDiaSizes.changeViewState());
            restoreLayout(myDiaSizes.getViewState());
        });
        if (p.Read("Show DIALOG_VIEW button", true)) toolPan.add(myDiaSizes.ViewButton);
        if (appletFrame != null) appletFrame.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override public void windowClosing(java.awt.event.WindowEvent e) {
                saveLayout(myDiaSizes.getViewState());
            }
        });
        // once every section has built its dialogs and the window shows
        javax.swing.SwingUtilities.invokeLater(() -> restoreLayout(myDiaSizes.getViewState()));

        // the mouse and keys on the drawing
        ViewMouse vm = new ViewMouse();
        wish.addMouseListener(vm);
        wish.addMouseMotionListener(vm);
        wish.addMouseWheelListener(vm);
        wish.addKeyListener(new ViewKeys());
        wish.setFocusable(true);

        String logo = p.Read(LOGO_KEY, "");
        if (!logo.equals("")) loadLogo(new File(logo));
    }

    /** A tool bar icon and a View menu item that open panel (when given) in its own dialog. */
    private InputDialog addViewDialog(JMenu viewMenu, String name, java.awt.Component panel) {
        int ih = p.Read("ICON_HEIGHT", 40);
        InputDialog d = new InputDialog(appletFrame, toolPan, name, new IconMain(name, ih), p.Read("Show " + name + " button", true));
        if (panel != null) d.makeDialog(panel);
        layoutDias.put(name, d);
        javax.swing.JMenuItem mi = new javax.swing.JMenuItem(Res(name), new IconMain(name, ih / 2));
        mi.addActionListener(e -> d.ShowDialog());
        viewMenu.add(mi);
        return d;
    }

    /** A label and an OPEN button that chooses its image file. */
    private static JPanel chooserRow(String label, ActionListener open) {
        JPanel row = new JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 2));
        row.add(new javax.swing.JLabel(Res(label)));
        javax.swing.JButton b = new javax.swing.JButton(Res("OPEN"));
        b.addActionListener(open);
        row.add(b);
        return row;
    }

    private boolean isShowing(String dialog) {
        InputDialog d = layoutDias.get(dialog);
        return d != null && d.isVisible();
    }

    // ------------------------------------------------------------------ the mouse on the drawing

    /** Press, drag, release, move and wheel on the drawing. */
    class ViewMouse extends java.awt.event.MouseAdapter {
        @Override public void mousePressed(java.awt.event.MouseEvent e) {
            wish.requestFocusInWindow();
            myScnInf.setOrXY(e.getX(), e.getY());
            dragged = false;
            drag = press(e);
        }
        @Override public void mouseDragged(java.awt.event.MouseEvent e) {
            dragged = true;
            dragTo(e);
            myScnInf.setOrXY(e.getX(), e.getY());
            myScnInf.refreshIfCrsHair();
        }
        @Override public void mouseReleased(java.awt.event.MouseEvent e) {
            release(e);
            drag = Drag.NONE;
        }
        @Override public void mouseMoved(java.awt.event.MouseEvent e) {
            myScnInf.setOrXY(e.getX(), e.getY());
            hover(e);
            myScnInf.refreshIfCrsHair();
        }
        @Override public void mouseWheelMoved(java.awt.event.MouseWheelEvent e) {
            myScnInf.mouseZoom(e.getWheelRotation(), e.getX(), e.getY(), revWheelCB);
        }
    }

    /** Delete hides the picked dimension; Escape drops a user dimension being clicked in. */
    class ViewKeys extends KeyAdapter {
        @Override public void keyPressed(KeyEvent e) {
            if (e.getKeyCode() == KeyEvent.VK_DELETE && myDim.isSelected()) {
                myDim.hideDim();
                wish.repaint();
            } else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && udStep > 0) {
                udStep = 0;
                clearDraft();
                wish.repaint();
            }
        }
    }

    /** A model point relative to base (the paint schemes keep their points from the bottom bracket). */
    private static Point2D rel(Point2D m, Point2D base) {
        return new Point2D.Double(m.getX() - base.getX(), m.getY() - base.getY());
    }

    /**
     * Decides what the press takes, in this order: a freehand sketch being drawn, a user dimension
     * being clicked in, paint boundary points being adjusted, a dimension's text, boxes or notes set to
     * move, a new on-screen note (while that dialog shows); otherwise the view pans.
     */
    private Drag press(java.awt.event.MouseEvent e) {
        Point2D m = myScnInf.mousePointInModelSpace(e);
        mP.setLocation(rel(m, myTri.getBBP()));
        FreeHANDGrp fh = myPSchemes.myFreeHANDS;
        if (fh.isSketching()) {
            if (e.isShiftDown() || e.isControlDown()) return Drag.SKETCH;
            fh.addAPoint(true, mP);
            wish.repaint();
            return Drag.NONE;
        }
        if (udStep > 0) {
            userDimPoint(m);
            return Drag.NONE;
        }
        if (myPSchemes.myPFade.showBars()) {
            myPSchemes.myPFade.maybeChangeActivePoint(rel(m, myTri.getBBCptnP()));
            return Drag.FADE;
        }
        if (myPSchemes.myPSpear.showDots()) {
            myPSchemes.myPSpear.maybeChangeActivePoint(rel(m, myTri.getBBP()));
            return Drag.SPEAR;
        }
        if (myPSchemes.myTwoColor.showDots()) {
            myPSchemes.myTwoColor.maybeChangeActivePoint(rel(m, myTri.getBBP()));
            return Drag.TWO_COLOUR;
        }
        if (myPSchemes.myThreeColor.showDots()) {
            myPSchemes.myThreeColor.maybeChangeActivePoint(rel(m, myTri.getBBP()));
            return Drag.THREE_COLOUR;
        }
        myDim.clearFocusedDim();
        if (myDim.dispT.isShown()) {
            pickDim(m);
            wish.repaint();
            if (myDim.isSelected()) return Drag.DIM;
        }
        // a zero shift only tells whether any box or note is set to move
        if (myBoxes.shiftXY(0, 0) | !myScrnNotes.moveElements(true, 0, 0)) return Drag.ANNOTATION;
        if (isShowing("ON_SCREEN_NOTES")) {
            myScrnNotes.temp.setStart(m);
            myScrnNotes.setElbow(m);
            return Drag.NOTE;
        }
        return Drag.VIEW;
    }

    private void dragTo(java.awt.event.MouseEvent e) {
        Point2D m = myScnInf.mousePointInModelSpace(e);
        double dx = myScnInf.getActDiffX(e.getX()), dy = myScnInf.getActDiffY(e.getY());
        FreeHANDGrp fh = myPSchemes.myFreeHANDS;
        switch (drag) {
            case DIM:
                myDim.getFocusedDim().maybeMove(m);
                break;
            case ANNOTATION:
                // with Ctrl the boxes turn, a degree a pixel
                if (e.isControlDown()) myBoxes.shiftAng(Math.toRadians(e.getY() - myScnInf.getOrY()));
                else {
                    myBoxes.shiftXY(dx, dy);
                    myScrnNotes.moveElements(true, dx, dy);
                }
                break;
            case NOTE:
                myScrnNotes.setElbow(m);
                break;
            case SKETCH:
                // Shift moves the sketch being drawn, Ctrl turns it, both scale it
                if (e.isShiftDown() && e.isControlDown()) fh.setScale(myScnInf, e.getY());
                else if (e.isControlDown()) fh.setAngle(myScnInf, e.getY());
                else fh.shiftXY(dx, dy);
                break;
            case FADE:
                myPSchemes.myPFade.setFadePoint(rel(m, myTri.getBBCptnP()));
                break;
            case SPEAR:
                myPSchemes.myPSpear.setTriPoints(rel(m, myTri.getBBP()));
                break;
            case TWO_COLOUR:
                myPSchemes.myTwoColor.setPoints(rel(m, myTri.getBBP()));
                break;
            case THREE_COLOUR:
                myPSchemes.myThreeColor.setPoints(rel(m, myTri.getBBP()));
                break;
            case VIEW:
                myScnInf.move(e.getX(), e.getY());
                myScnInf.keepInBounds();
                break;
            default:
                return;
        }
        // passing states stay out of undo; the release records the finished edit
        myUndoRedo.ignore();
        wish.repaint();
    }

    private void release(java.awt.event.MouseEvent e) {
        Point2D m = myScnInf.mousePointInModelSpace(e);
        if (drag == Drag.NOTE) placeNote(m);
        else if (drag == Drag.VIEW) {
            // a click (no drag) in the colour view recolours the part under it
            if (!dragged && myPSchemes.getDispMode() == 3) paintPick(m);
            myUndoRedo.ignore();
        } else if (drag == Drag.NONE) return;
        wish.repaint();
    }

    /** Rubber bands: the freehand segment to the mouse, the user dimension's next point. */
    private void hover(java.awt.event.MouseEvent e) {
        if (myPSchemes.myFreeHANDS.isSketching()) {
            mP.setLocation(myScnInf.mousePointInModelSpace(e, myTri.getBBP()));
            myUndoRedo.ignore();
            wish.repaint();
        }
        if (udStep > 1) {
            userDim d = userDims[UD_DRAFT];
            (udStep == 2 ? d.getEndP() : d.getEnd2P()).setLocation(myScnInf.mousePointInModelSpace(e));
            if (udStep == 3) draftArc();
            myUndoRedo.ignore();
            wish.repaint();
        }
    }

    /** Every dimension lists its text box; the first one under m takes the focus. */
    private void pickDim(Point2D m) {
        Dimensions d = myDim;
        oneCStay dcs = mynCS.dCStay, ncs = mynCS.nCStay;
        oneSStay dss = mynSS.dSStay, nss = mynSS.nSStay;
        brake rb = myBSys.getRRimBrk(), fb = myBSys.getFRimBrk();
        dimControl[][] cons = {frmControl, jigControl, m2mControl, cmpCon, hdsControl, dtShftCon, styCon,
                myStem.dimCon, myHB.dimCon, myAeroBar.dimCon, myRWheel.whControl, myFWheel.whControl,
                myRWheel.myROT.dimCon, myFWheel.myROT.dimCon, myCrnk.dimCon, myCass.dimCon, myChain.dimCon,
                myRider.dimCon, myDropout.dimCon, dcs.dimCon, dcs.dimAuxCon, ncs.dimCon, ncs.dimAuxCon,
                dss.dimCon, dss.dimAuxCon, nss.dimCon, nss.dimAuxCon, mynCS.myBrdg.dimCon, mynCS.myBrdg.dimAuxCon,
                mynSS.myBrdg.dimCon, mynSS.myBrdg.dimAuxCon, mynCS.myDimpl.dimAuxCon, mynSS.myDimpl.dimAuxCon,
                rb.dimCon, fb.dimCon, rb.getBoss().dimCon, fb.getBoss().dimCon,
                myrRack.dimCon, myrRack.myCargo.dimCon, myrRack.myPan.dimCon,
                myfRack.dimCon, myfRack.myCargo.dimCon, myfRack.myPan.dimCon, myLowRider.dimCon, myLowRider.myPan.dimCon};
        for (dimControl[] c : cons) d.CheckIfDimSelected(c, m);
        myTri.CheckIfDimSelected(d, m);
        myFork.CheckIfDimSelected(d, m);
        // the auxiliary-view curves have no guides or bottles, so only their own rows
        for (CurvedTubePanel c : new CurvedTubePanel[] {myStem.Curv, dcs.cs1Curv, ncs.cs1Curv, dss.ss1Curv, nss.ss1Curv})
            c.CheckIfDimSelected(d, m);
        for (CurvedTubePanel c : new CurvedTubePanel[] {dcs.csAuxCurv, ncs.csAuxCurv, dss.ssAuxCurv, nss.ssAuxCurv})
            d.CheckIfDimSelected(c.dimCon, m);
        for (carveGrp g : new carveGrp[] {mynCS.getDCarve(), mynCS.getNCarve()})
            for (int i = 0; i < g.getTotal(); i++) d.CheckIfDimSelected(g.getDim(i), m);
        for (int i = 0; i < myBoxes.getTotal(); i++) d.CheckIfDimSelected(myBoxes.getDim(i), m);
        myExTube.CheckIfDimSelected(d, m);
        myTndm.CheckIfDimSelected(d, m);
        myPhBlocks.CheckIfDimSelected(d, m);
        d.CheckIfUserDimSelected(userDims, m);
    }

    /** Picks the part under a click: decals, sketches, parts from near to far, the frame's zones, else the background. */
    private void paintPick(Point2D m) {
        paintSchemes ps = myPSchemes;
        boolean k = true;
        for (DecalPanel dp : decals()) k = ps.decPick(false, dp, m, k, true);
        k = ps.myFreeHANDS.geomPick(m, false, true, k, ps, false, myTri.FTarea());
        k = ps.myFreeHANDS.geomPick(m, false, true, k, ps, true, myTri.FTarea());
        double refAng = Math.PI / 2 - myTri.getHeadARad();
        k = pickPart(myPedals.fore(), m, 32, myPedals.dispT, k);
        k = pickPart(myCrnk.DriveSideArea(), m, 33, myCrnk.dispT, k);
        k = pickPart(myCrnk.SpiderArea(), m, 34, myCrnk.dispT, k);
        k = pickPart(myRider.shoeFore(), m, 48, myRider.dispT, k);
        k = pickPart(myRider.bodyforeground(), m, 49, myRider.dispT, k);
        k = pickPart(myAeroBar.PadArea(), m, 31, myAeroBar.dispT, k);
        k = pickPart(myAeroBar.BarArea(), m, 30, myAeroBar.dispT, k);
        k = pickPart(myHB.getGripTapeArea(), m, 26, myHB.dispT, k);
        k = pickPart(myHB.getBarArea(myStem, refAng), m, 25, myHB.dispT, k);
        k = pickPart(myTri.mySaddle.saddleArea(), m, 18, myTri.mySaddle.dispT, k);
        k = pickPart(myTri.mySaddle.railArea(), m, 19, myTri.mySaddle.dispT, k);
        k = pickPart(myTri.mySPC.clampArea(false), m, 55, myTri.mySPC.dispT, k);
        k = pickPart(myTri.mySPost.PostArea(true), m, 20, myTri.mySPost.dispT, k);
        k = pickPart(myChain.getArea(), m, 56, myChain.dispT, k && !myChain.isBelt());
        k = pickPart(myHS.mainA(), m, 23, myHS.dispT, k);
        // parts that take the frame's colours when linked to it
        k = pickLinked(myStem.StemArea(), m, myStem.dispT, ps.isStemLinked(), 8, 22, k);
        k = pickLinked(myHS.SpacerA(), m, myHS.dispS, ps.isSpcrLinked(), 9, 24, k);
        k = pickLinked(myPump.getPumpArea(), m, myPump.dispT, ps.isPumpLinked(), 10, 72, k);
        k = pickLinked(myFork.BladeArea(), m, myFork.dispT, ps.isForkLinked(), 6, 4, k);
        if (k && myTri.dispT.isShown()) {
            if (myTri.FTarea().contains(m)) k = ps.cantFindMaskAtPoint(m, myTri, 0);
            else if (mynCS.isOn() && mynCS.dCStay.getArea().contains(m)) k = ps.cantFindMaskAtPoint(m, myTri, 1);
            else if (mynSS.isOn() && mynSS.dSStay.getArea().contains(m)) k = ps.cantFindMaskAtPoint(m, myTri, 2);
            else if (myDropout.DrpArea(true).contains(m)) k = ps.cantFindMaskAtPoint(m, myTri, 3);
        }
        k = pickPart(myfFender.fenderArea(), m, 46, null, k && myfFender.isOn());
        k = pickPart(myrFender.fenderArea(), m, 46, null, k && myrFender.isOn());
        k = pickPart(myrRack.rackArea(), m, 43, null, k && myrRack.isOn());
        k = pickPart(myfRack.rackArea(), m, 43, null, k && myfRack.isOn());
        if (showWheels()) {
            k = pickPart(myFWheel.TireArea(), m, 12, null, k);
            k = pickPart(myRWheel.TireArea(), m, 12, null, k);
        }
        if (k) ps.bgPick();
    }

    /** A part under m takes the copied colour in paste mode, else a chosen one; returns whether to keep looking. */
    private boolean pickPart(java.awt.geom.Area a, Point2D m, int col, displayToggle disp, boolean k) {
        if (!k || (disp != null && !disp.isShown()) || a == null || !a.contains(m)) return k;
        if (myPSchemes.isPaste()) myPSchemes.pasteCol(col);
        else myPSchemes.compPick(col);
        return false;
    }

    /** A part painted in the frame's zones (block) when linked, else in its own colour. */
    private boolean pickLinked(java.awt.geom.Area a, Point2D m, displayToggle disp, boolean linked, int block, int col, boolean k) {
        if (linked) {
            if (k && disp.isShown() && a != null && a.contains(m)) return myPSchemes.cantFindMaskAtPoint(m, myTri, block);
            return k;
        }
        return pickPart(a, m, col, disp, k);
    }

    /** The decals, two per place. */
    private DecalPanel[] decals() {
        paintSchemes ps = myPSchemes;
        return new DecalPanel[] {ps.myHTdecal1, ps.myHTdecal2, ps.myDTdecal1, ps.myDTdecal2, ps.mySSdecal1, ps.mySSdecal2,
                ps.mySTdecal1, ps.mySTdecal2, ps.myTTdecal1, ps.myTTdecal2, ps.myWRdecal1, ps.myWRdecal2, ps.myWFdecal1,
                ps.myWFdecal2, ps.myFRKdecal1, ps.myFRKdecal2, ps.mySTMdecal1, ps.mySTMdecal2, ps.mySPdecal1, ps.mySPdecal2,
                ps.myCSdecal1, ps.myCSdecal2};
    }

    // ------------------------------------------------------------------ on-screen notes and user dimensions

    /**
     * A new on-screen note: its arrow from the press to the release (the elbow), then a short level leg
     * to the text; a click without a drag puts the text alone there.
     */
    private void placeNote(Point2D m) {
        scrnNotes n = myScrnNotes.temp;
        if (!dragged || m.equals(n.getStart())) n.setNoteNoArrow(m);
        else {
            myScrnNotes.setElbow(m);
            double leg = 30 * myScnInf.getIMGScale();
            myScrnNotes.setEnd(m.getX() < n.getStart().getX() ? m.getX() - leg : m.getX() + leg);
        }
        myScrnNotes.addNew(p);
    }

    /** The next clicks on the drawing set a new user dimension: two points, or three (the second the vertex) for an angle. */
    void startUserDim(boolean angular) {
        udAngular = angular;
        udStep = 1;
        clearDraft();
        myDim.clearFocusedDim();
        wish.requestFocusInWindow();
    }

    private void userDimPoint(Point2D m) {
        userDim d = userDims[UD_DRAFT];
        if (udStep == 1) {
            d.setStartP(new Point2D.Double(m.getX(), m.getY()));
            d.setEndP(new Point2D.Double(m.getX(), m.getY()));
            udStep = 2;
        } else if (udStep == 2) {
            d.getEndP().setLocation(m);
            if (udAngular) {
                d.setEnd2P(new Point2D.Double(m.getX(), m.getY()));
                udStep = 3;
            } else finishUserDim();
        } else {
            d.getEnd2P().setLocation(m);
            draftArc();
            finishUserDim();
        }
        myUndoRedo.ignore();
        wish.repaint();
    }

    /** The angle's arc at a third of the shorter arm, its text half way round. */
    private void draftArc() {
        userDim d = userDims[UD_DRAFT];
        d.getCon().setOffsetY(Math.min(d.getStartP().distance(d.getEndP()), d.getEnd2P().distance(d.getEndP())) / 3);
        d.getCon().setOffsetX(0.5);
    }

    /** The clicked-in dimension goes to the first free row (none when all ten are used). */
    private void finishUserDim() {
        udStep = 0;
        userDim d = userDims[UD_DRAFT];
        int i = 0;
        while (i < UD_DRAFT && userDims[i].isVisible()) i++;
        if (i < UD_DRAFT) {
            userDim u = userDims[i];
            u.setStartP(new Point2D.Double());
            u.setEndP(new Point2D.Double());
            u.setEnd2P(new Point2D.Double());
            u.fullCopy(d);
            u.turnOn();
            userDimPanel.revalidate();
        }
        clearDraft();
    }

    /** The draft row back to nothing drawn (its points together at the origin). */
    private void clearDraft() {
        userDim d = userDims[UD_DRAFT];
        d.setStartP(new Point2D.Double());
        d.setEndP(new Point2D.Double());
        d.setEnd2P(new Point2D.Double());
        d.getCon().setOffsetX(0);
        d.getCon().setOffsetY(0);
    }

    /** "6969" + row: that row is emptied and hidden. */
    void deleteUserDim(String cmd) {
        int i = Integer.parseInt(cmd.substring(4));
        if (myDim.getFocusedDim() == userDims[i].getCon()) myDim.clearFocusedDim();
        userDims[i].reset();
        userDimPanel.revalidate();
        wish.repaint();
    }

    // ------------------------------------------------------------------ dialog layouts

    private static String layoutFile(int n) {
        return "DIALOG_VIEW" + n + ".xml";
    }

    /** Keeps where every dialog is, its size and whether it shows, as layout n. */
    void saveLayout(int n) {
        java.util.Properties pr = new java.util.Properties();
        for (InputDialog d : editorDias.values()) d.getSpecs(pr);
        for (InputDialog d : layoutDias.values()) d.getSpecs(pr);
        errorDia.getSpecs(pr);
        myDim.getSpecs(pr);
        for (DecalPanel d : decals()) d.getSpecs(pr);
        saUtils.SaveProps2XML(pr, layoutFile(n));
        java.util.Properties v = new java.util.Properties();
        v.setProperty("Dialog view", String.valueOf(myDiaSizes.getViewState()));
        saUtils.SaveProps2XML(v, DIALOG_VIEW_FILE);
    }

    /** Puts every dialog where layout n keeps it (hidden, at its packed size, when the layout has none). */
    void restoreLayout(int n) {
        PropertyHandler dp = new PropertyHandler(confDir + layoutFile(n), true);
        for (InputDialog d : editorDias.values()) d.setDialog(dp, p);
        for (InputDialog d : layoutDias.values()) d.setDialog(dp, p);
        errorDia.setDialog(dp, p);
        myDim.setDialog(dp, p);
        for (DecalPanel d : decals()) d.setDialog(dp, p);
    }

    // ------------------------------------------------------------------ logo and photo

    /** An image file chosen in the last folder; null when cancelled. */
    private File chooseImage() {
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser(myName.getLastDir());
        chooser.setFileFilter(new javax.swing.filechooser.FileNameExtensionFilter(Res("IMAGE"),
                javax.imageio.ImageIO.getReaderFileSuffixes()));
        if (chooser.showOpenDialog(appletFrame) != javax.swing.JFileChooser.APPROVE_OPTION) return null;
        return chooser.getSelectedFile();
    }

    private static java.awt.image.BufferedImage readImage(File f) {
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(f);
            if (img == null) errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + f.getPath());
            return img;
        } catch (java.io.IOException e) {
            errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + f.getPath() + " " + e);
            return null;
        }
    }

    /** The chosen logo goes into the title block and is kept in the preferences for the next start. */
    void chooseLogo() {
        File f = chooseImage();
        if (f == null || !loadLogo(f)) return;
        PropertyHandler prefs = new PropertyHandler(confDir + "properties.xml", true);
        prefs.getProp().setProperty(LOGO_KEY, f.getAbsolutePath());
        saUtils.SaveProps2XML(prefs.getProp(), "properties.xml");
        p.getProp().setProperty(LOGO_KEY, f.getAbsolutePath());
    }

    boolean loadLogo(File f) {
        java.awt.image.BufferedImage img = readImage(f);
        if (img == null) return false;
        logoImage = img;
        myScnInf.setLogoSize(img.getWidth(), img.getHeight());
        wish.repaint();
        return true;
    }

    /** The chosen photo goes under the drawing at the drawing's length, its lower left corner at the origin. */
    void choosePhoto() {
        File f = chooseImage();
        if (f != null && loadPhoto(f)) {
            double len = myScnInf.getBLength();
            myImgCP.setWidthmm(len);
            myImgCP.setHeightmm(len * myImgCP.getHeight() / myImgCP.getWidth());
            wish.repaint();
        }
    }

    /** Loads f as the photo, sized from its pixels; the PHOTO toggles turn on. */
    boolean loadPhoto(File f) {
        java.awt.image.BufferedImage img = readImage(f);
        if (img == null) return false;
        photoImage = img;
        photoFile = f;
        myImgCP.setWidth(img.getWidth());
        myImgCP.setHeight(img.getHeight());
        myImgCP.activate(true);
        wish.repaint();
        return true;
    }

    /** The photo's file, relative to the folder of design (the file being saved) and absolute; returns pr. */
    java.util.Properties setPhotoProp(java.util.Properties pr, File design) {
        if (photoFile != null) {
            pr.setProperty(PHOTO_NAME_KEY, basic.Demo.RelativePath.getRelativePath(design.getAbsoluteFile().getParentFile(), photoFile));
            pr.setProperty(PHOTO_PATH_KEY, photoFile.getAbsolutePath());
        }
        return pr;
    }

    /**
     * The photo a design opened from file design names, found beside it or at its absolute path; none
     * when it names none. Runs before myImgCP.propRead, which turns the photo on only when one is loaded.
     */
    void readPhotoProp(PropertyHandler po, File design) {
        if (!myTemplates.isMeant2Open(7)) return;
        String rel = po.Read(PHOTO_NAME_KEY, ""), abs = po.Read(PHOTO_PATH_KEY, "");
        File f = rel.equals("") ? null : new File(design.getAbsoluteFile().getParentFile(), rel);
        if ((f == null || !f.exists()) && !abs.equals("")) f = new File(abs);
        if (f != null && f.exists()) {
            if (!f.equals(photoFile)) loadPhoto(f);
        } else {
            photoImage = null;
            photoFile = null;
            myImgCP.activate(false);
        }
    }

    /** Redraws as the user types text that is drawn on the bike. */
    public class TypingDetecter extends KeyAdapter {
        @Override public void keyReleased(KeyEvent e) {
            myUndoRedo.ignore();
            wish.repaint();
        }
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
