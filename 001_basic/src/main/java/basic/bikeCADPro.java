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

    /** The design every window starts with and File > New goes back to (a resource beside this class). */
    static final String DEFAULT_DESIGN = "default.bcad";
    /** The file the design was last opened from or saved to; null for a new design. */
    File currentFile;

    /**
     * Puts New, Open, Save, Save As and the recent files at the top of the File menu, ahead of the
     * template menus, and loads the default design.
     */
    void buildFileMenu() {
        FileMenuListener fml = new FileMenuListener();
        String[] cmds = {"NEW", "OPEN", "SAVE", "SAVE_AS"};
        int pos = 0;
        for (String cmd : cmds) {
            javax.swing.JMenuItem item = new javax.swing.JMenuItem(Res(cmd));
            item.setActionCommand(cmd);
            item.addActionListener(fml);
            filemenu.insert(item, pos++);
        }
        myRecent.menuRecent = new JMenu(Res("RECENT_FILES"));
        myRecent.populateMenu(extraListener);
        filemenu.insert(myRecent.menuRecent, pos++);
        filemenu.insertSeparator(pos);
        newDesign();
    }

    /** Back to the default design, with no file name. */
    void newDesign() {
        URL u = bikeCADPro.class.getResource(DEFAULT_DESIGN);
        if (u == null) {
            errorDia.println(Res("CANT_FIND_FILE") + ": " + DEFAULT_DESIGN);
            return;
        }
        PropRead(new PropertyHandler(u), true);
        currentFile = null;
        myName.setGood(false);
        showTitle();
        wish.repaint();
    }

    /** Opens a design (or template) file into every component. */
    public void PropOpen(File f) {
        PropertyHandler po = null;
        try {
            po = new PropertyHandler(f);
        } catch (RuntimeException e) {
            // the old-format converter throws on a short or garbled first line
            errorDia.println(e);
        }
        // a design always carries "Version"; library parts carry "Version"+folder instead
        if (po == null || po.getProp() == null || po.getProp().getProperty("Version") == null) {
            errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + f.getPath());
            return;
        }
        boolean full = isFullOpen();
        try {
            PropRead(po, true);
        } catch (RuntimeException e) {
            errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + f.getPath() + " " + e);
        }
        if (full) remember(f);
        wish.repaint();
    }

    /** Saves the current design into f's folder (template saving); a blank name of f asks for the name. */
    public void saveBCADtoKnownDir(File f, boolean b) {
        String name = f.getName().trim();
        if (name.equals("")) {
            name = javax.swing.JOptionPane.showInputDialog(appletFrame, Res("SAVE_TEMPLATE"),
                    Res(f.getParentFile().getName()), javax.swing.JOptionPane.QUESTION_MESSAGE);
            if (name == null || name.trim().equals("")) return;
            name = name.trim();
        }
        f.getParentFile().mkdirs();
        File target = new File(f.getParentFile(), myUtils.enCode(name));
        if (confirmOverwrite(target) && saveBCAD(target) && b) remember(target);
    }

    /** The template file names of category dir held by the component list handler (never null). */
    public String[] getFileList(String dir) {
        int n = cpc.Read("Total" + dir, 0);
        String[] s = new String[n];
        for (int i = 0; i < n; i++) s[i] = cpc.Read(dir + i, "empty.txt");
        return s;
    }

    /** "Recent0".."Recent5". */
    void openRecent(String cmd) {
        File f = myRecent.whichFile(cmd);
        if (f.exists()) PropOpen(f);
        else errorDia.println(Res("CANT_FIND_FILE") + ": " + f.getPath());
    }

    /** Open: a file chooser in the last used folder. */
    void openChosen() {
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser(myName.getLastDir());
        chooser.setFileView(new BikesFileView(p.Read("ICON_HEIGHT", 40)));
        BikesFileFilter bf = new BikesFileFilter("BCAD Files", "bcad");
        chooser.addChoosableFileFilter(bf);
        chooser.setFileFilter(bf);
        if (chooser.showOpenDialog(appletFrame) == javax.swing.JFileChooser.APPROVE_OPTION)
            PropOpen(chooser.getSelectedFile());
    }

    /** Save As: a file chooser on the last folder and name; ".bcad" is added when missing. */
    void saveAs() {
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();
        chooser.setSelectedFile(new File(myName.getLastDir(), myName.getName()));
        chooser.setFileView(new BikesFileView(p.Read("ICON_HEIGHT", 40)));
        chooser.addChoosableFileFilter(new BikesFileFilter("BCAD Files", "bcad"));
        chooser.setAcceptAllFileFilterUsed(false);
        if (chooser.showSaveDialog(appletFrame) != javax.swing.JFileChooser.APPROVE_OPTION) return;
        File f = myUtils.fileWExt(chooser, "bcad");
        if (confirmOverwrite(f) && saveBCAD(f)) remember(f);
    }

    /** True when f does not exist yet or the user agrees to replace it. */
    private boolean confirmOverwrite(File f) {
        return !f.exists() || javax.swing.JOptionPane.showConfirmDialog(null, Res("OVERWRITEFILE"), Res("CONFIRMOVERWRITE"),
                javax.swing.JOptionPane.OK_CANCEL_OPTION, javax.swing.JOptionPane.QUESTION_MESSAGE) == javax.swing.JOptionPane.OK_OPTION;
    }

    /** Writes the whole design to f as XML properties. */
    boolean saveBCAD(File f) {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            collectAllProps().storeToXML(out, "Created on " + new java.util.Date());
            return true;
        } catch (java.io.IOException e) {
            errorDia.println(e);
            return false;
        }
    }

    /** f becomes the current file: title, last folder and name, recent files. */
    private void remember(File f) {
        currentFile = f;
        myName.setGood(true);
        myName.saveLastDir(f, true);
        myRecent.Management(f);
        showTitle();
    }

    private void showTitle() {
        if (appletFrame != null) appletFrame.setTitle(myUtils.getProgTitle() + " - " + myName.getName());
    }

    /** Every template category is meant to open (a plain file open, not a template). */
    private boolean isFullOpen() {
        for (int i = 0; i < myTemplates.myMenuItem.length; i++) if (!myTemplates.isMeant2Open(i)) return false;
        return true;
    }

    /** Category i (templateMenu order) is read: always for undo/redo, else as the template menu says. */
    private boolean opens(int i, boolean fromFile) {
        return !fromFile || myTemplates.isMeant2Open(i);
    }

    /** The whole design as properties: saving, templates and every undo snapshot. */
    java.util.Properties collectAllProps() {
        java.util.Properties pr = new java.util.Properties();
        pr.setProperty("Version", String.valueOf(myUtils.Version()));
        pr.setProperty(DROPOUT_SPACING_KEY, dropoutSpaceTF.getText());
        pr.setProperty(DROPOUT_SPACING_STYLE_KEY, String.valueOf(dropoutStyleCB.getSelectedIndex()));
        pr.setProperty(DROPOUT_OFFSET_KEY, dropoutOffsetTF.getText());
        pr.setProperty(BELT_PITCH_KEY, beltPitchTF.getText());
        myTri.setProp(pr);
        myRWheel.setProp(pr);
        myFWheel.setProp(pr);
        myFork.setProp(pr);
        myHS.setProp(pr);
        myStem.setProp(pr);
        myHB.setProp(pr);
        myAeroBar.setProp(pr);
        myDropout.setProp(pr);
        mynCS.setProp(pr);
        mynSS.setProp(pr);
        myCrnk.setProp(pr);
        myCass.setProp(pr);
        myChain.setProp(pr);
        myPedals.setProp(pr);
        myRider.setProp(pr);
        myBSys.setProp(pr);
        myWBG.setProp(pr);
        myPump.setProp(pr);
        myrRack.setProp(pr);
        myfRack.setProp(pr);
        myLowRider.setProp(pr);
        myrFender.setProp(pr);
        myfFender.setProp(pr);
        myExTube.setProp(pr);
        myTndm.setProp(pr);
        myPhBlocks.setProp(pr);
        myPhBlocks.dispT.setProp(pr);
        myPSchemes.setProp(pr);
        myDim.setProp(pr);
        ShowMy.setProp(pr);
        myScnInf.setProp(pr);
        myNotes.setProp(pr);
        myScrnNotes.setProp(pr);
        myBoxes.setProp(pr);
        myImgCP.setProp(pr);
        myToe.setProp(pr);
        myAnim.setProp(pr);
        myVarFCAD.setProp(pr);
        // only rows in use: a row whose text is missing reads back hidden
        for (userDim u : userDims) if (u.isVisible()) u.setProp(pr);
        myCblG.dispT.setProp(pr);
        mySnS.dispT.setProp(pr);
        for (displayToggle t : new displayToggle[] {dispWheels, dispStayAux, dispMitr, dispLean}) t.setProp(pr);
        for (dimControl[] con : new dimControl[][] {frmControl, jigControl, m2mControl, cmpCon, hdsControl, dtShftCon, styCon})
            myUtils.saveDimVals(con, pr);
        return pr;
    }

    /**
     * Reads a design into every component. fromFile: only the template categories meant to open are
     * read, and a full open becomes the new undo base; otherwise (undo/redo) everything is read.
     * Groups that rebuild parts (tandem, extra tubes, boxes) are read before the dimensions and toggles.
     */
    void PropRead(PropertyHandler po, boolean fromFile) {
        double version = po.Read("Version", 5.0);
        myName.setVersion(version);
        myLockFrame.ReadingProps();
        if (opens(2, fromFile)) {  // BIKE
            readDropoutSpacing(po);
            po.Read(BELT_PITCH_KEY, beltPitchTF);
            myRWheel.propRead(po, version);
            myFWheel.propRead(po, version);
            myTri.propRead(po, version);
            myTri.mySaddle.propRead(po, version);
            if (po.getProp().getProperty("SADDLETIPtoMIDDLE") == null) myTri.mySaddle.setMidpointforOldFiles();
            myTri.mySPost.propRead(po, version);
            myFork.propRead(po, version);
            myHS.propRead(po, version);
            myStem.propRead(po, version);
            // older files have one "Handlebar angle" for every bar type
            if (po.getProp().getProperty("MtnBar angle") == null) myHB.readOldFile(po);
            myHB.propRead(po, version);
            myAeroBar.propRead(po, version);
            myDropout.propRead(po, version);
            mynCS.propRead(po, version);
            mynSS.propRead(po, version);
            myCrnk.propRead(po);
            myCrnk.setPre7Dia(po, version);
            myCass.propRead(po);
            myChain.propRead(po, version);
            myPedals.propRead(po);
            myBSys.propRead(po, version);
            myWBG.propRead(po);
            myPump.propRead(po);
            myrRack.propRead(po, version);
            myfRack.propRead(po, version);
            myLowRider.propRead(po, version);
            myrFender.propRead(po, version);
            myfFender.propRead(po, version);
            myExTube.propRead(po, version);
            myPhBlocks.propRead(po, version);
            myTndm.propRead(po, version, myTri, myRWheel);  // after the wheels and the front triangle
            myAnim.propRead(po);
            myVarFCAD.propRead(po);
            myToe.propRead(po);
            checkLibraries();
        }
        if (opens(6, fromFile)) {  // RIDER
            myRider.propRead(po, version);
            myRider.propReadFitScheme(po);
        }
        if (opens(3, fromFile)) myPSchemes.propRead(po, version);  // PAINT
        if (opens(5, fromFile)) {  // NOTES
            myNotes.propRead(po);
            myScrnNotes.propRead(po);
            myBoxes.propRead(po);
        }
        if (opens(7, fromFile)) myImgCP.propRead(po);  // PHOTO
        if (opens(8, fromFile)) myScnInf.propRead(po, version);  // TITLEBLOCK
        if (opens(1, fromFile)) readAllDims(po);  // DIMS
        if (opens(4, fromFile)) readAllShown(po, version);  // DISPLAY
        if (fromFile && isFullOpen()) myUndoRedo.clear();
    }

    /** Spacing style (a standard size, or 0: custom), then the spacing itself, which wins when they differ. */
    private void readDropoutSpacing(PropertyHandler po) {
        int style = po.Read(DROPOUT_SPACING_STYLE_KEY, dropoutStyleCB.getSelectedIndex());
        if (style < 0 || style >= DROPOUT_SPACINGS.length) style = 0;
        dropoutStyleCB.setSelectedIndex(style);
        po.Read(DROPOUT_SPACING_KEY, dropoutSpaceTF);
        po.Read(DROPOUT_OFFSET_KEY, dropoutOffsetTF);
        if (style > 0 && getDropoutspace() != Double.parseDouble(DROPOUT_SPACINGS[style])) dropoutStyleCB.setSelectedIndex(0);
    }

    /** Library entries named in the file but missing, or not matching: offer to add, or switch to custom. */
    private void checkLibraries() {
        myTri.maybeAdd2LibAndCheckImperfectMatch();
        myFork.maybeAdd2LibAndCheckImperfectMatch();
        myDropout.maybeAdd2LibAndCheckImperfectMatch();
        myStem.maybeAdd2LibAndCheckImperfectMatch();
        myHS.maybeAdd2LibAndCheckImperfectMatch();
        myHB.maybeAdd2LibAndCheckImperfectMatch();
        myCrnk.maybeAdd2LibAndCheckImperfectMatch();
        myCass.maybeAdd2LibAndCheckImperfectMatch();
        myPedals.maybeAdd2LibAndCheckImperfectMatch();
        myTri.mySaddle.maybeAdd2LibAndCheckImperfectMatch();
        myTri.mySPost.maybeAdd2LibAndCheckImperfectMatch();
        myrRack.maybeAdd2LibAndCheckImperfectMatch();
        myfRack.maybeAdd2LibAndCheckImperfectMatch();
        myLowRider.maybeAdd2LibAndCheckImperfectMatch();
        myBSys.getRRimBrk().maybeAdd2LibAndCheckImperfectMatch();
        myBSys.getFRimBrk().maybeAdd2LibAndCheckImperfectMatch();
        myPhBlocks.maybeAdd2LibAndCheckImperfectMatch();
        for (Wheel w : new Wheel[] {myRWheel, myFWheel}) {
            String n = w.myLib.maybeAdd();
            if (!n.equals("")) {
                java.util.Properties pb = new java.util.Properties();
                w.setProp2(pb, "rear");
                w.setProp2(pb, "front");
                standARD.Add2Lib(w.myLib, "WHEELS", pb, n);
            }
            w.myLib.checkImperfectMatch();
        }
    }

    /** Dimension settings and shown dimensions of every part. */
    private void readAllDims(PropertyHandler po) {
        myDim.propRead(po);
        dimControl[][] cons = {myTri.tubControl, myTri.seaControl, myTri.topControl, myTri.heaControl, myTri.dowControl,
                myTri.mySaddle.dimCon, myTri.mySPost.dimCon, myTri.mySPC.dimCon, myTri.myPinion.dimCon, myTri.myFDerail.dimCon,
                myRWheel.myROT.dimCon, myFWheel.myROT.dimCon, myFork.dimCon, myDropout.dimCon,
                mynCS.dCStay.dimCon, mynCS.dCStay.dimAuxCon, mynCS.nCStay.dimCon, mynCS.nCStay.dimAuxCon,
                mynCS.myBrdg.dimCon, mynCS.myBrdg.dimAuxCon, mynCS.myDimpl.dimAuxCon,
                mynSS.dSStay.dimCon, mynSS.dSStay.dimAuxCon, mynSS.nSStay.dimCon, mynSS.nSStay.dimAuxCon,
                mynSS.myBrdg.dimCon, mynSS.myBrdg.dimAuxCon, mynSS.myDimpl.dimAuxCon,
                myStem.dimCon, myHB.dimCon, myAeroBar.dimCon, myCrnk.dimCon, myCass.dimCon, myChain.dimCon, myRider.dimCon,
                myBSys.getRRimBrk().dimCon, myBSys.getFRimBrk().dimCon,
                myBSys.getRRimBrk().getBoss().dimCon, myBSys.getFRimBrk().getBoss().dimCon,
                myrRack.dimCon, myrRack.myCargo.dimCon, myrRack.myPan.dimCon,
                myfRack.dimCon, myfRack.myCargo.dimCon, myfRack.myPan.dimCon,
                myLowRider.dimCon, myLowRider.myPan.dimCon,
                frmControl, jigControl, m2mControl, cmpCon, hdsControl, dtShftCon, styCon};
        for (dimControl[] con : cons) myUtils.readDimVals(con, po);
        for (CurvedTubePanel c : new CurvedTubePanel[] {myTri.getSTcurv(), myTri.ttCurv, myTri.dtCurv, myStem.Curv,
                mynCS.dCStay.cs1Curv, mynCS.dCStay.csAuxCurv, mynCS.nCStay.cs1Curv, mynCS.nCStay.csAuxCurv,
                mynSS.dSStay.ss1Curv, mynSS.dSStay.ssAuxCurv, mynSS.nSStay.ss1Curv, mynSS.nSStay.ssAuxCurv})
            c.readDimVals(po);
        myRWheel.readDims(po);
        myFWheel.readDims(po);
        myFork.getwBott().readDims(po);
        mynCS.getDCarve().readDims(po);
        mynCS.getNCarve().readDims(po);
        myPhBlocks.readDims(po);
        myTndm.readDims(po);
        myExTube.readDims(po);
        myBoxes.readDims(po);
        for (userDim u : userDims) u.propRead(po);
    }

    /** Display toggles: the components write their own, but only the main class reads them back. */
    private void readAllShown(PropertyHandler po, double version) {
        displayToggle[] toggles = {myTri.dispT, myTri.mySaddle.dispT, myTri.mySPost.dispT, myTri.mySPC.dispT,
                myTri.myPinion.dispT, myTri.myShftr.dispT, myTri.myFDerail.dispT, myFork.dispT, myDropout.dispT,
                myStem.dispT, myHS.dispT, myHS.dispS, myHB.dispT, myAeroBar.dispT, myAeroBar.dispTV, myCrnk.dispT,
                myCass.dispT, myChain.dispT, myChain.dispD, myChain.myCG.dispT, myPedals.dispT, myRider.dispT,
                myBSys.dispT, myWBG.dispT, myCblG.dispT, mySnS.dispT, myPump.dispT, myPhBlocks.dispT,
                myPSchemes.getDispT(), myPSchemes.getDispCL(), myDim.dispT, myScrnNotes.dispT, myBoxes.dispT,
                dispWheels, dispStayAux, dispMitr, dispLean};
        for (displayToggle t : toggles) t.readShown(po);
        myTndm.readShown(po);
        myExTube.readShown(po);
        ShowMy.propRead(po, version);
        myScnInf.propReadDisp(po);
        // the toggle is named TOE_OVERLAP but written as "Display TOEOVERLAP"
        myToe.setOn(po.Read("Display TOEOVERLAP", myToe.isOn()));
    }

    /** New, Open, Save and Save As of the File menu. */
    class FileMenuListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) {
            String cmd = e.getActionCommand();
            if ("NEW".equals(cmd)) newDesign();
            else if ("OPEN".equals(cmd)) openChosen();
            else if ("SAVE".equals(cmd)) {
                if (currentFile == null) saveAs();
                else if (saveBCAD(currentFile)) remember(currentFile);
            }
            else if ("SAVE_AS".equals(cmd)) saveAs();
        }
    }

    /** "UNDO" / "REDO": restores a snapshot with every category open. */
    public class ButtonListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) {
            String cmd = e.getActionCommand();
            java.util.Properties s;
            if ("UNDO".equals(cmd)) s = myUndoRedo.Undo();
            else if ("REDO".equals(cmd)) s = myUndoRedo.Redo();
            else return;
            PropRead(new PropertyHandler(s), false);
            wish.repaint();
        }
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
