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

    // ------------------------------------------------------------------ components (created in the constructor)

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

    /** Design-file keys of Main's own inputs (dropouts and belt). */
    static final String DROPOUT_SPACING_KEY = "Dropout spacing";
    static final String DROPOUT_SPACING_STYLE_KEY = "Dropout spacing style";
    static final String DROPOUT_OFFSET_KEY = "Dropout offset";
    static final String BELT_PITCH_KEY = "Belt pitch";
    /** Standard rear spacings offered by the spacing style combo; index 0 is a custom value. */
    static final String[] DROPOUT_SPACINGS = {"CUSTOM", "100", "110", "120", "126", "130", "135", "142", "148", "157", "170", "190", "197"};
    /** The template and library folders of a configuration folder (those config/ ships); the start makes any that are missing. */
    static final String[] CONFIG_FOLDERS = {"BIKE", "CRANKS", "Colors" + File.separator + "Schemes", "DIMS", "DISPLAY", "FORK",
        "FRONTBRAKE", "FRONTCARGO", "FRONTDISCBRAKE", "FRONTPANNIERS", "FRONTRACK", "HANDLEBAR", "HEADSET", "HEADTUBE",
        "LOWRIDER", "LRPANNIERS", "MODEL", "NOTES", "PAINT", "PEDALS", "PHASEBLOCKS", "PHOTO", "REARBRAKE", "REARCARGO",
        "REARDISCBRAKE", "REARDROPOUTS", "REARPANNIERS", "REARRACK", "RIDER", "SADDLE", "SEATPOST", "SPROCKETS", "STEM",
        "TITLEBLOCK", "WHEELS"};

    /** Main's own dimension names (also their save names). */
    static final String[] frmString = {"BBdrop", "BBheight", "CHAINSTAYLENGTH", "FRONTCENTERdistance", "HEADANGLE", "HEADTUBELENGTH",
        "REACH", "STACK", "SEATANGLE2", "SEATANGLE", "SEATTUBEEXTENSION", "HEADTUBEUPEXTENSION",
        "SEATTUBE_Center_to_Center", "SEATTUBE_Center_to_Top", "SEATTUBELENGTH_EFFECTIVE",
        "SEATTUBE_LENGTH_BB_TO_TOP_OF_TT", "SETBACK", "STANDOVERHEIGHT", "TOPTUBEANGLE",
        "TOPTUBELENGTHeffective", "TOPTUBE_Center_to_Center", "TRAIL", "WHEELBASE"};
    static final String[] jigString = {"JIG_SEAT_ANGLE", "JIG_HEAD_ANGLE", "JIG_REARAXLE_TO_BB",
        "JIG_BB_TO_HEADTUBE_TOP", "JIG_BB_TO_HEADTUBE_BOTTOM", "JIG_BB_TO_SEATTUBE_TOP",
        "JIG_HEADTUBE_TOP_X", "JIG_HEADTUBE_TOP_Y", "JIG_HEADTUBE_BOTTOM_X", "JIG_HEADTUBE_BOTTOM_Y"};
    static final String[] m2mString = {"DOWNTUBESEATTUBEANGLE", "M2MTOPDOWNTUBE", "M2MBOTTOMDOWNTUBE",
        "M2MTOPTOPTUBE", "M2MBOTTOMTOPTUBE", "M2MTOPofSEATTUBEtoBB", "M2MTOPofSEATtoTIPofMITER",
        "TOPTUBEFRONTMITER", "TOPTUBEREARMITER", "TOPTUBESEATTUBEANGLE", "DOWNTUBEFRONTMITER",
        "TOPTUBEHEADTUBEANGLE", "DOWNTUBEHEADTUBEANGLE"};
    static final String[] cmpString = {"EFFECTIVE_SEAT_TUBE_ANGLE", "END_OF_HANDLEBAR_REACH", "END_OF_HANDLEBAR_STACK",
        "END_OF_HANDLEBAR_REACH_FROM_SADDLE", "END_OF_HANDLEBAR_DROP_FROM_SADDLE", "HANDLEBARDROP",
        "HANDLEBARDROP_TOP_OF_BARS", "HANDLEBARfromBB_X", "HANDLEBARfromBB_Y", "HANDLEBARfromBB_Direct",
        "HANDLEBAR_HEIGHT_OFF_GROUND", "HANDLEBAR_TO_SEATTUBE_AXIS", "RIDERCOMPARTMENT", "RIDER_COMPARTMENT_SLANTED",
        "SADDLE_CLAMP_TO_BB", "SADDLE_CLAMP_TO_BB_X", "SADDLE_CLAMP_TO_BB_Y", "SADDLE_CLAMP_TO_HANDLEBAR",
        "SADDLE_FROM_BB_X", "SADDLE_FROM_BB_Y", "SADDLEHEIGHT", "SADDLE_HEIGHT_OFF_GROUND", "SADDLESETBACK",
        "SADDLE_TAIL_TO_HANDLEBAR", "SADDLETIP_TO_BRAKE_HOOD_DIRECT", "SADDLETIP_TO_BRAKE_HOOD_PROJECTED",
        "SADDLETIPtoCLAMP", "SADDLE_TIP_TO_HANDLEBAR_END_DIRECT", "SADDLE_TIP_TO_HANDLEBAR_END_PROJECTED",
        "SADDLETOHANDLEBARREACH", "SADDLETOHANDLEBARREACH_H", "SADDLE_TO_DS_PEDAL", "SADDLE_TO_NDS_PEDAL", "STMY"};
    static final String[] hdsString = {"LOWERSTACK", "UPPERSTACK", "SPACERS", "HEADSET_TOTAL_STACK"};
    static final String[] dtShftString = {"DOWNTUBE_SHIFT_BOSS_FROM_BB", "DOWNTUBE_SHIFT_BOSS_FROM_HEADTUBE"};
    /** Stay auxiliary (top) view; index 4 is enabled only for wishbone stays (newSeatstay.setWish). */
    static final String[] styString = {"DROPOUT_SPACING", "BBshellLENGTH_AUX", "CHAINLINE", "CHAINLINE_AVERAGE",
        "WISHBONE_LENGTH", "DROPOUT_OFFSET"};
    /** Wheel dimensions are saved per wheel. */
    static final String[] rearWhSaveString = prefixed("REAR", Wheel.whString);
    static final String[] frontWhSaveString = prefixed("FRONT", Wheel.whString);

    dimControl[] frmControl = new dimControl[frmString.length];
    dimControl[] jigControl = new dimControl[jigString.length];
    dimControl[] m2mControl = new dimControl[m2mString.length];
    dimControl[] cmpCon = new dimControl[cmpString.length];
    dimControl[] hdsControl = new dimControl[hdsString.length];
    dimControl[] dtShftCon = new dimControl[dtShftString.length];

    /** Rear spacing (O.L.D.), its standard-size combo and the dropout offset; shown by the dropout editor. */
    final JTextField dropoutSpaceTF = new JTextField("130");
    final javax.swing.JComboBox<String> dropoutStyleCB = new javax.swing.JComboBox<>();
    final JTextField dropoutOffsetTF = new JTextField("0");
    final JPanel dropoutSpacePanel = new JPanel();
    /** Belt pitch (mm), shown inside the chain editor's belt panel. */
    final JTextField beltPitchTF = new JTextField("11");
    final JPanel beltPitchPanel = new JPanel();
    /** Holds both wheels' editors (the Wheel constructor adds itself here) and the WHEELS toggle. */
    final JPanel wheelPanel = new JPanel();
    /** Holds the user-dimension rows; index UD_DRAFT is the one being drawn. */
    final JPanel userDimPanel = new JPanel();
    /** Dialog buttons of the MITERS and STAYS_AUXILIARY_VIEW toggles. */
    final JPanel mainTogglePanel = new JPanel();
    /** Lean-angle overlay toggle (its dialog button sits on the menu bar, like TOE_OVERLAP). */
    displayToggle dispLean;
    /** Optional hooks, set by buildFitTools and buildEditors; each is called by a listener created at construction. */
    ActionListener riderApplyListener, timerListener;
    Runnable showFrameTab;
    /** FrontTriangle's saddle-height button: show the frame tab and focus the saddle combo. */
    final ActionListener showSaddleHeightAction = e -> {
        if (showFrameTab != null) showFrameTab.run();
        myTri.setFocusOnCB();
    };
    /** Belt or chain chosen in the chain editor. */
    final ItemListener beltListener = e -> {
        if (e.getStateChange() == ItemEvent.SELECTED) {
            applyBelt();
            wish.repaint();
        }
    };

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
        confDir = withSeparator(saUtils.getConfigPointer());
        // a configuration folder that is new or empty starts with its (empty) template and library folders
        for (String d : CONFIG_FOLDERS) new File(confDir + d).mkdirs();
        try {
            bundle = ResourceBundle.getBundle("basic.Res", saUtils.getLocale());
        } catch (MissingResourceException e) {
            bundle = null;
        }
        // isMac() needs the look and feel set before any component is built
        applyLookAndFeel(new PropertyHandler(confDir + "properties.xml", true));
        try {
            javax.swing.SwingUtilities.invokeAndWait(() -> {
                appletFrame = new JFrame(myUtils.getProgTitle());
                appletFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                errorDia = new ErrorDialog("ERROR_LOG");
                bikeCADPro bc = new bikeCADPro();
                appletFrame.setContentPane(bc);
                appletFrame.pack();
                java.awt.Rectangle scr = java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
                appletFrame.setSize(Math.min(scr.width, Math.max(appletFrame.getWidth(), 1200)),
                        Math.min(scr.height, Math.max(appletFrame.getHeight(), 800)));
                appletFrame.setLocationRelativeTo(null);
                appletFrame.setVisible(true);
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException("The main window could not be built", e.getCause());
        }
    }

    /** The configuration pointer with a trailing separator; the working directory when there is none. */
    private static String withSeparator(String dir) {
        if (dir == null || dir.trim().isEmpty()) dir = new File("").getAbsolutePath();
        dir = dir.trim();
        if (!dir.endsWith(File.separator) && !dir.endsWith("/")) dir += File.separator;
        return dir;
    }

    private static String[] prefixed(String prefix, String[] names) {
        String[] out = new String[names.length];
        for (int i = 0; i < names.length; i++) out[i] = prefix + names[i];
        return out;
    }

    public bikeCADPro() {
        super(new java.awt.BorderLayout());
        // settings, menus and the shared panels every component may reach while it is built
        p = new PropertyHandler(confDir + "properties.xml");
        cpc = new PropertyHandler(new java.util.Properties());
        fitp = new PropertyHandler(new java.util.Properties());
        menuBar = new JMenuBar();
        if (appletFrame != null) appletFrame.setJMenuBar(menuBar);
        filemenu = new JMenu(Res("FILE"));
        menuBar.add(filemenu);
        paneJunior = new JPanel(new java.awt.BorderLayout());
        wish = new BikePanel();
        dispPan = new JPanel(new ModifiedFlowLayout(java.awt.FlowLayout.LEFT, 1, 1));
        gearscreen = new GearPanel();
        dimsPane = new JTabbedPane();
        toolPan = new JPanel(new ModifiedFlowLayout(java.awt.FlowLayout.LEFT, 2, 2));
        typingDetecter = new TypingDetecter();
        extraListener = new ExtraListener();
        buttonListener = new ButtonListener();
        myUndoRedo = new UndoRedo();
        myUndoRedo.setUp(p, menuBar, buttonListener);

        // components, in the order their constructors need each other
        myScnInf = new screenInfo(this, menuBar);
        ShowMy = new ShowComp(p.Read("ICON_HEIGHT", 40));
        myDim = new Dimensions(this);
        myWBG = new bottleMain(p);
        myCblG = new cblGuideMain(p);
        myTndm = new tndmGrp(this, dimsPane, e -> { if (riderApplyListener != null) riderApplyListener.actionPerformed(e); });
        myExTube = new exTubeGrp(this, dimsPane);
        myDropout = new Dropouts(this);
        wheelPanel.setLayout(new javax.swing.BoxLayout(wheelPanel, javax.swing.BoxLayout.Y_AXIS));
        dispWheels = new displayToggle("WHEELS", true, wheelPanel, p);
        myRWheel = new Wheel(wheelPanel, "REAR", new wheelComboBoxChangeListener(), new SliderListener(),
                new AddWheel2LibListener(), new WheelTFListener(), new WheelFocListener(), new standardWheelListener(), this);
        myFWheel = new Wheel(wheelPanel, "FRONT", new wheelComboBoxChangeListener(), new SliderListener(),
                new AddWheel2LibListener(), new WheelTFListener(), new WheelFocListener(), new standardWheelListener(), this);
        // the wheel shapes exist before any design is read, so a first paint can place them
        myRWheel.CalcArea();
        myFWheel.CalcArea();
        myBSys = new brakeSystems(myRWheel, myFWheel, this);
        // a rotor redraws its outline itself whenever a value of it changes (and then asks for a repaint),
        // so only its first outline is made here, not on every paint
        myBSys.getRDiscBrk().CalcRot();
        myBSys.getFDiscBrk().CalcRot();
        myTri = new FrontTriangle(this, showSaddleHeightAction);
        myFork = new Fork(this);
        myHS = new Headset(this);
        myStem = new Stem(this, false, -1);
        myHB = new Handlebar(this, -1);
        myAeroBar = new AeroBar(p);
        mynCS = new newChainstay(this);
        mynSS = new newSeatstay(this);
        myCass = new Cassette(gearscreen, this);
        myCrnk = new Cranks(gearscreen, this, -1);
        myPedals = new Pedals(this, true, -1);
        buildBeltPitchPanel();
        myChain = new chain(p, myCass, myCrnk, myPedals, beltListener, myTri, beltPitchPanel);
        applyBelt();
        if (myUtils.FreeDemoPro() == 0) myRider = new Rider(myUndoRedo, myHB, p, fitp, -1);
        else myRider = new Rider(myUndoRedo, myHB, p, -1);
        myPump = new Pump(this);
        myrRack = new Rack(this, "REAR");
        myfRack = new Rack(this, "FRONT");
        myLowRider = new lowRider(this);
        myrFender = new Fender(this, false);
        myfFender = new Fender(this, true);
        myPSchemes = new paintSchemes(p, myUndoRedo, typingDetecter, appletFrame, menuBar, ShowMy, fontListener);
        mySnS = new couplers(new CurvedTubePanel[] {myTri.dtCurv, myTri.getSTcurv(), myTri.ttCurv,
                mynCS.dCStay.cs1Curv, mynSS.dSStay.ss1Curv}, p, true);
        myAnim = new animation(this, e -> {
            if (timerListener != null) timerListener.actionPerformed(e);
            else wish.repaint();
        });
        myNotes = new notes(p, typingDetecter, extraListener);
        myScrnNotes = new scrnNotesGrp(typingDetecter, p);
        myBoxes = new boxGrp(this, dimsPane);
        myPhBlocks = new phaseBlocks(this, dimsPane);
        myToe = new ToeOverLap(p, menuBar, myUndoRedo);
        dispLean = new displayToggle("LEAN_ANGLE", false, menuBar, p);
        dispLean.setOn(false);
        myLean = new leanAngle();
        myUCI = new UCIRules(p);
        myImgCP = new ImageControlPanel(p, menuBar);
        userDimPanel.setLayout(new javax.swing.BoxLayout(userDimPanel, javax.swing.BoxLayout.Y_AXIS));
        userDims = new userDim[UD_DRAFT + 1];
        for (int i = 0; i < userDims.length; i++) userDims[i] = new userDim(i, userDimPanel, userDimListener, myUndoRedo, p);
        myLockFrame = new LockFrame();
        myZoom = new Zoom(this);
        myName = new FileName();
        myRecent = new RecentFile();
        myRecent.setFileNames();
        myTemplates = new templateMenu(this);
        myTemplates.setUpSave();
        myVarFCAD = new variablesFCAD();
        dispMitr = new displayToggle("MITERS", false, mainTogglePanel, p);
        dispStayAux = new displayToggle("STAYS_AUXILIARY_VIEW", false, mainTogglePanel, p);
        buildDropoutSpacePanel();

        buildDimensionTabs();
        for (displayToggle t : new displayToggle[] {myTri.dispT, myFork.dispT, dispWheels, myBSys.dispT, myHS.dispT, myHS.dispS,
                myStem.dispT, myHB.dispT, myAeroBar.dispT, myAeroBar.dispTV, myTri.mySaddle.dispT, myTri.mySPost.dispT,
                myTri.mySPC.dispT, myCrnk.dispT, myPedals.dispT, myChain.dispT, myChain.dispD, myChain.myCG.dispT,
                myCass.dispT, myTri.myFDerail.dispT, myTri.myShftr.dispT, myTri.myPinion.dispT, myDropout.dispT,
                myRider.dispT, myPump.dispT, myWBG.dispT, myCblG.dispT, mySnS.dispT, myPhBlocks.dispT, myBoxes.dispT,
                myScrnNotes.dispT, myPSchemes.getDispT(), myPSchemes.getDispCL(), myDim.dispT, dispMitr, dispStayAux,
                myScnInf.dispTB, myScnInf.dispCR, myToe.toeButton, dispLean, myImgCP.dispPhot, myAnim.aniButton}) {
            t.addToDisp();
        }
        // what the stays' auxiliary view shows: rear wheel state, crank position, shoe, chain, sprockets, rotor, tire, fender
        for (javax.swing.AbstractButton b : new javax.swing.AbstractButton[] {ShowMy.getDimWB(), ShowMy.getCrnkPosB(),
                ShowMy.getShoeB(), ShowMy.getChainB(), ShowMy.getCassB(), ShowMy.getRotoB(), ShowMy.getTireB(), ShowMy.getFendB()}) {
            dispPan.add(b);
        }

        // window layout: tool bar, drawing, display buttons
        paneJunior.add(wish, java.awt.BorderLayout.CENTER);
        toolPan.add(mainTogglePanel);
        add(toolPan, java.awt.BorderLayout.NORTH);
        add(paneJunior, java.awt.BorderLayout.CENTER);
        add(dispPan, java.awt.BorderLayout.SOUTH);

        buildFileMenu();
        buildEditors();
        buildExportMenu();
        buildFitTools();
        buildViewTools();
        buildPaintTools();
        buildSettingsMenu();
        buildOnlineMenu();

    }

    /** Belt pitch row; recompute hands a changed pitch to the chain, cassette and the driven crank. */
    private void buildBeltPitchPanel() {
        ActionListener tfl = e -> { myUtils.Calc(beltPitchTF); wish.repaint(); };
        InputRow.AddDimPan(beltPitchPanel, "BELT_PITCH", beltPitchTF, p, tfl, new FocusListener() {
            @Override public void focusGained(FocusEvent e) { }
            @Override public void focusLost(FocusEvent e) { tfl.actionPerformed(null); }
        });
    }

    /** Spacing-style combo, rear spacing and dropout offset rows. */
    private void buildDropoutSpacePanel() {
        dropoutSpacePanel.setLayout(new javax.swing.BoxLayout(dropoutSpacePanel, javax.swing.BoxLayout.Y_AXIS));
        dropoutStyleCB.addItem(Res(DROPOUT_SPACINGS[0]));
        for (int i = 1; i < DROPOUT_SPACINGS.length; i++) dropoutStyleCB.addItem(DROPOUT_SPACINGS[i]);
        dropoutStyleCB.addItemListener(e -> {
            int i = dropoutStyleCB.getSelectedIndex();
            if (e.getStateChange() == ItemEvent.SELECTED && i > 0) {
                dropoutSpaceTF.setText(DROPOUT_SPACINGS[i]);
                wish.repaint();
            }
        });
        ActionListener tfl = e -> {
            double ds = myUtils.Calc(dropoutSpaceTF);
            int i = dropoutStyleCB.getSelectedIndex();
            // a typed value that is not the chosen standard makes the spacing custom
            if (i > 0 && ds != Double.parseDouble(DROPOUT_SPACINGS[i])) dropoutStyleCB.setSelectedIndex(0);
            myUtils.Calc(dropoutOffsetTF);
            wish.repaint();
        };
        FocusListener fl = new FocusListener() {
            @Override public void focusGained(FocusEvent e) { }
            @Override public void focusLost(FocusEvent e) { tfl.actionPerformed(null); }
        };
        InputRow.AddDimPan(dropoutSpacePanel, "DROPOUT_SPACING_STYLE", dropoutStyleCB, true, p);
        InputRow.AddDimPan(dropoutSpacePanel, "DROPOUT_SPACING", dropoutSpaceTF, p, tfl, fl);
        InputRow.AddDimPan(dropoutSpacePanel, "DROPOUT_OFFSET", dropoutOffsetTF, p, tfl, fl);
    }

    /** Applies the chain editor's belt/chain choice to the chain panels and the driving and driven rings. */
    void applyBelt() {
        boolean b = myChain.isBelt();
        myChain.changePanels();
        myCrnk.myChainRing[0].setBelt(b);
        myCass.myCogs[0].setBelt(b);
        myTndm.setBelt(b);
    }

    /** Creates every dimension check box that no component creates itself (the tabs of dimsPane). */
    private void buildDimensionTabs() {
        // frame
        JTabbedPane frmPane = subTabs(dimsPane, "FRAME");
        dimMaker.AddDimCheckBoxPan(frmPane, frmString, frmControl, "FRAME", p);
        JTabbedPane tubPane = subTabs(frmPane, "TUBING");
        dimMaker.AddDimCheckBoxPan(tubPane, FrontTriangle.tubString, myTri.tubControl, "BB", p, "TUBING", "");
        dimMaker.AddDimCheckBoxPan(tubPane, FrontTriangle.dowString, FrontTriangle.dowSaveString, myTri.dowControl,
                myTri.dtCurv, "DOWNTUBE", p, "TUBING");
        dimMaker.AddDimCheckBoxPan(tubPane, FrontTriangle.seaString, FrontTriangle.seaSaveString, myTri.seaControl,
                myTri.getSTcurv(), "SEATTUBE", p, "TUBING");
        dimMaker.AddDimCheckBoxPan(tubPane, FrontTriangle.topString, FrontTriangle.topSaveString, myTri.topControl,
                myTri.ttCurv, "TOPTUBE", p, "TUBING");
        dimMaker.AddDimCheckBoxPan(tubPane, FrontTriangle.heaString, FrontTriangle.heaSaveString, myTri.heaControl,
                "HEADTUBE", p, "TUBING", "");
        dimMaker.AddDimCheckBoxPan(frmPane, jigString, jigControl, "JIGSETUP", p);
        dimMaker.AddDimCheckBoxPan(frmPane, m2mString, m2mControl, "MITRING", p);
        dimMaker.AddDimCheckBoxPan(frmPane, dtShftString, dtShftCon, "BRAZEONS", p);
        dimMaker.AddDimCheckBoxPan(frmPane, Dropouts.Terms, myDropout.dimCon, "REARDROPOUTS", p);

        // components
        JTabbedPane cmpPane = subTabs(dimsPane, "COMPONENTS");
        dimMaker.AddDimCheckBoxPan(cmpPane, cmpString, cmpCon, "GENERAL", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, Cranks.crkString, myCrnk.dimCon, "CRANKS", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, Cassette.casString, myCass.dimCon, "SPROCKETS", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, chain.dimString, myChain.dimCon, "CHAIN", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, pinion.dimString, myTri.myPinion.dimCon, "GEARBOX", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, fDerail.dimString, myTri.myFDerail.dimCon, "FRONT_DERAILLEUR", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, Handlebar.hdbString, myHB.dimCon, "HANDLEBAR", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, AeroBar.dimS, myAeroBar.dimCon, "AEROBARS", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, hdsString, hdsControl, "HEADSET", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, Saddle.dimS, Saddle.dimShowS, myTri.mySaddle.dimCon, "SADDLE", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, Seatpost.stpString, myTri.mySPost.dimCon, "SEATPOST", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, seatpostClamp.dimS, myTri.mySPC.dimCon, "SEATPOST_CLAMP", p);
        dimMaker.AddDimCheckBoxPan(cmpPane, Stem.dimS, myStem.dimCon, myStem.Curv, "STEM", p, "");
        dimMaker.AddDimCheckBoxPan(cmpPane, Fork.frkString, myFork.dimCon, "FORK", p);
        JTabbedPane whPane = subTabs(cmpPane, "WHEELS");
        dimMaker.AddDimCheckBoxPan(whPane, Wheel.whString, rearWhSaveString, myRWheel.whControl, "REAR", p);
        dimMaker.AddDimCheckBoxPan(whPane, Wheel.whString, frontWhSaveString, myFWheel.whControl, "FRONT", p);
        JTabbedPane brkPane = subTabs(cmpPane, "BRAKES");
        for (brake b : new brake[] {myBSys.getRRimBrk(), myBSys.getFRimBrk()}) {
            JTabbedPane bp = subTabs(brkPane, b == myBSys.getRRimBrk() ? "REAR" : "FRONT");
            dimMaker.AddDimCheckBoxPan(bp, brake.dimS, b.SdimS, b.dimCon, "BRAKES", p);
            dimMaker.AddDimCheckBoxPan(bp, cantiBoss.dimS, b.getBoss().SdimS, b.getBoss().dimCon, "CANTILEVER_BOSSES", p);
        }
        JTabbedPane rotPane = subTabs(cmpPane, "ROTOR");
        dimMaker.AddDimCheckBoxPan(rotPane, rotor.dimS, myBSys.getRDiscBrk().SdimS, myBSys.getRDiscBrk().dimCon, "REAR", p);
        dimMaker.AddDimCheckBoxPan(rotPane, rotor.dimS, myBSys.getFDiscBrk().SdimS, myBSys.getFDiscBrk().dimCon, "FRONT", p);
        JTabbedPane rackPane = subTabs(cmpPane, "RACK");
        JTabbedPane rp = subTabs(rackPane, "REAR");
        dimMaker.AddDimCheckBoxPan(rp, Rack.dimS, myrRack.dimCon, "RACK", p);
        dimMaker.AddDimCheckBoxPan(rp, cargo.dimS, myrRack.myCargo.dimCon, "CARGO", p);
        dimMaker.AddDimCheckBoxPan(rp, pannier.dimS, myrRack.myPan.dimCon, "PANNIERS", p);
        myrRack.removeForkDims();
        rp = subTabs(rackPane, "FRONT");
        dimMaker.AddDimCheckBoxPan(rp, Rack.dimS, Rack.fdimS, myfRack.dimCon, "RACK", p);
        dimMaker.AddDimCheckBoxPan(rp, cargo.dimS, cargo.fdimS, myfRack.myCargo.dimCon, "CARGO", p);
        dimMaker.AddDimCheckBoxPan(rp, pannier.dimS, pannier.fdimS, myfRack.myPan.dimCon, "PANNIERS", p);
        rp = subTabs(rackPane, "LOWRIDER");
        dimMaker.AddDimCheckBoxPan(rp, lowRider.dimS, myLowRider.dimCon, "LOWRIDER", p);
        dimMaker.AddDimCheckBoxPan(rp, pannier.dimS, pannier.lrdimS, myLowRider.myPan.dimCon, "PANNIERS", p);

        dimMaker.AddDimCheckBoxPan(dimsPane, Rider.dimString, myRider.dimCon, "RIDER", p);

        // stays, side view; the non-drive side shares the drive side's "Show" keys
        oneCStay dcs = mynCS.dCStay, ncs = mynCS.nCStay;
        oneSStay dss = mynSS.dSStay, nss = mynSS.nSStay;
        JTabbedPane stayPane = subTabs(dimsPane, "STAYS");
        JTabbedPane sp = subTabs(stayPane, "CHAINSTAYS");
        dimMaker.AddDimCheckBoxPan(sp, oneCStay.csdString, dcs.csdSaveString, dcs.dimCon, dcs.cs1Curv,
                "DRIVE_SIDE", p, "", "CHAINSTAYS", dcs.csdSaveString);
        dimMaker.AddDimCheckBoxPan(sp, oneCStay.csdString, ncs.csdSaveString, ncs.dimCon, ncs.cs1Curv,
                "NON_DRIVE_SIDE", p, "", "CHAINSTAYS", dcs.csdSaveString);
        sp = mynSS.tabDimPane;
        stayPane.add(sp, Res("SEATSTAYS"));
        dimMaker.AddDimCheckBoxPan(sp, oneSStay.ssdString, dss.ssdSaveString, dss.dimCon, dss.ss1Curv,
                "DRIVE_SIDE", p, "", "SEATSTAYS", dss.ssdSaveString);
        dimMaker.AddDimCheckBoxPan(sp, oneSStay.ssdString, nss.ssdSaveString, nss.dimCon, nss.ss1Curv,
                "NON_DRIVE_SIDE", p, "", "SEATSTAYS", dss.ssdSaveString);
        sp = subTabs(stayPane, "BRIDGE");
        dimMaker.AddDimCheckBoxPan(sp, mynCS.myBrdg.dimString, mynCS.myBrdg.dimCon, "CHAINSTAY", p);
        dimMaker.AddDimCheckBoxPan(sp, mynSS.myBrdg.dimString, mynSS.myBrdg.dimCon, "SEATSTAY", p);

        // stays, auxiliary (top) view
        JTabbedPane auxPane = subTabs(dimsPane, "STAYS_AUXILIARY_VIEW");
        styCon = new dimControl[styString.length];
        dimMaker.AddDimCheckBoxPan(auxPane, styString, styCon, "AUX_GENERAL", p);
        styCon[4].setEnabled(mynSS.isWishbone() && myUtils.FreeDemoPro() == 2);
        sp = subTabs(auxPane, "AUX_CHAINSTAYS");
        dimMaker.AddDimCheckBoxPan(sp, oneCStay.auxString, dcs.auxSaveString, dcs.dimAuxCon, dcs.csAuxCurv,
                "DRIVE_SIDE", p, "AUX", "CHAINSTAYS", dcs.auxSaveString);
        dimMaker.AddDimCheckBoxPan(sp, oneCStay.auxString, ncs.auxSaveString, ncs.dimAuxCon, ncs.csAuxCurv,
                "NON_DRIVE_SIDE", p, "AUX", "CHAINSTAYS", dcs.auxSaveString);
        sp = mynSS.tabbedDimPane;
        auxPane.add(sp, Res("AUX_SEATSTAYS"));
        dimMaker.AddDimCheckBoxPan(sp, oneSStay.auxString, dss.auxSaveString, dss.dimAuxCon, dss.ssAuxCurv,
                "DRIVE_SIDE", p, "AUX", "SEATSTAYS", dss.auxSaveString);
        dimMaker.AddDimCheckBoxPan(sp, oneSStay.auxString, nss.auxSaveString, nss.dimAuxCon, nss.ssAuxCurv,
                "NON_DRIVE_SIDE", p, "AUX", "SEATSTAYS", dss.auxSaveString);
        sp = subTabs(auxPane, "BRIDGE");
        dimMaker.AddDimCheckBoxPan(sp, mynCS.myBrdg.dimAuxString, mynCS.myBrdg.dimAuxCon, "CHAINSTAY", p);
        dimMaker.AddDimCheckBoxPan(sp, mynSS.myBrdg.dimAuxString, mynSS.myBrdg.dimAuxCon, "SEATSTAY", p);
        sp = subTabs(auxPane, "END_OF_STAY_DIMPLES");
        dimMaker.AddDimCheckBoxPan(sp, mynCS.myDimpl.dimAuxString, mynCS.myDimpl.dimAuxSaveString,
                mynCS.myDimpl.dimAuxCon, "CHAINSTAY", p);
        dimMaker.AddDimCheckBoxPan(sp, mynSS.myDimpl.dimAuxString, mynSS.myDimpl.dimAuxSaveString,
                mynSS.myDimpl.dimAuxCon, "SEATSTAY", p);
        auxPane.add(mynCS.getCutoutDimPane(), Res("CUTOUTS"));

        // couplers of the main tubes, the drive-side stays and the stem
        JTabbedPane coupPane = subTabs(dimsPane, "COUPLERS");
        for (CurvedTubePanel c : new CurvedTubePanel[] {myTri.dtCurv, myTri.getSTcurv(), myTri.ttCurv,
                mynCS.dCStay.cs1Curv, mynSS.dSStay.ss1Curv, myStem.Curv}) {
            JTabbedPane cp = subTabs(coupPane, c.getTubeID());
            dimMaker.AddDimCheckBoxPan(cp, coupler.dimS, c.coup1.SdimS, c.coup1.dimCon, "1", p);
            dimMaker.AddDimCheckBoxPan(cp, coupler.dimS, c.coup2.SdimS, c.coup2.dimCon, "2", p);
            c.coup1.updateGUI();
            c.coup2.updateGUI();
        }
        dimsPane.add(myCblG.getDimPane(), Res("CABLE_GUIDES"));
        dimsPane.add(myWBG.getDimPane(), Res("WATERBOTTLES"));
    }

    /** A new left-tabbed pane added to parent under the label's text. */
    private static JTabbedPane subTabs(JTabbedPane parent, String label) {
        JTabbedPane tp = new JTabbedPane(JTabbedPane.LEFT);
        parent.add(tp, Res(label));
        return tp;
    }

    public boolean showWheels() { return dispWheels == null || dispWheels.isShown(); }
    /** Rear spacing (O.L.D.) in mm, as typed (the field is not rewritten). */
    public double getDropoutspace() { return myUtils.roundTo(new Expression(dropoutSpaceTF).evaluate(), 12); }
    /** Lateral offset of both dropouts in mm (drive side positive). */
    public double getDrpoutOffset() { return myUtils.roundTo(new Expression(dropoutOffsetTF).evaluate(), 12); }
    /** Belt pitch in mm, as typed. */
    double getBeltPitch() { return myUtils.roundTo(new Expression(beltPitchTF).evaluate(), 12); }

    // ===== END SECTION start =====

    // ===== SECTION calc: the recompute chain run before each paint =====

    /** Distance from the crank face to the middle of the pedal body (mm), for the lean-angle overlay. */
    double clear2Brgs = 70;
    /** Belt pitch and crank last handed to the drive, so a change is applied once. */
    private double appliedBeltPitch = Double.NaN;
    private Cranks appliedBeltCrank;

    /**
     * Rebuilds the whole design from the current inputs, in dependency order. Many components hand out
     * live points that the later steps move in place, so this runs at the start of every paint.
     */
    void recompute() {
        double ds = getDropoutspace(), off = getDrpoutOffset();
        double rR = myRWheel.getTireDia() / 2, fR = myFWheel.getTireDia() / 2;
        rearaxlP.setLocation(rR, rR);
        frontaxlP.setLocation(frontaxlP.getX(), fR);
        // a locked frame turns its inputs to keep the recorded relations before the geometry is rebuilt
        myLockFrame.Compare(myTri, myTndm, myDropout, myFork, myHS, frontaxlP, rearaxlP,
                myHB, myBSys.getRRimBrk(), mynCS, mynSS);
        myDropout.Calc(rearaxlP, ds, off);
        // also places the fork, the tandem sections, the extra tubes and the chain stays
        myTri.setTriangle(this, frontaxlP, ds, off, myWBG);
        int fc = myTri.getFCTTstate();
        if (fc == 0 || fc == 1 || fc == 3) myStem.StemCalc1(myTri, myHS, myFork, myWBG);
        myTri.setHndleBar(myStem.getHBPoint());
        myFork.Calc2(myHS, myTri, myWBG);
        myHS.Calc(myTri, myStem, myFork);
        double refAng = Math.PI / 2 - myTri.getHeadARad();
        myHB.setStemHole(myStem.getHBPoint(), myStem.getClmpID(), refAng);
        myHB.locateBrake(refAng);
        myAeroBar.Calc(myStem.getHBPoint());
        myTndm.setStemHole();
        myTndm.locateBrake();
        // the chain drives the rearmost crank
        Cranks sCrnk = myTndm.getStokerCrank(myCrnk);
        applyBeltPitch(sCrnk);
        myTri.AreaCalc(myRWheel, myWBG, myCblG, myTndm, myExTube, myPSchemes, myChain.percentOfCR(sCrnk));
        int cp = ShowMy.getCrnkPos();
        boolean belt = myChain.isBelt();
        myCrnk.Calculate(myTri.getBBCptnP(), myTri.getBBlen(), belt, cp);
        myTndm.calcCrnk(belt, cp);
        boolean forkFlipped = myFork.getDisplayState() == 2;
        myRider.calcShoeAngle(myCrnk.getAngle());
        myRider.RiderCalc(myCrnk, myTri.mySaddle.getP(), myHB, !forkFlipped, myAeroBar, refAng);
        myPedals.Calculate(myCrnk, myRider);
        myTndm.calcRiderPedals(myAeroBar);
        mynSS.Calc(this, ds, off);
        mynCS.maybeMitrST2CS(myTri, myTndm);
        mynCS.addLoop(mynSS, myDropout);
        rotor rRot = myBSys.getRDiscBrk(), fRot = myBSys.getFDiscBrk();
        rRot.checkOverRide(myDropout);
        rRot.CalcTabR(myDropout, mynCS, mynSS, ds, off);
        fRot.CalcTab(myFork);
        myBSys.getFRimBrk().Calc(myFork);
        myBSys.getRRimBrk().Calc(myDropout.getRearAxlP(), mynCS, mynSS);
        myDropout.findShape(mynSS, mynCS, rRot);
        mySnS.calc(myTri, mynCS, mynSS);
        myTndm.calcSnS();
        myExTube.calcSnS();
        myPump.Calc(this);
        myrRack.RackCalc(myDropout.getRackEye(), mynSS.dSStay.ss1Curv.getCline());
        myfRack.RackCalc(myFork.getCompressedAxleP(), myFork.getHAngTrue(), myFork.getCrownMidP());
        myLowRider.RackCalc(myFork.getCompressedAxleP());
        myrFender.RearCalc(myDropout.getRearAxlP(), myDropout.getFenderEye(), rR, myRWheel.getTireWidth());
        myfFender.FrontCalc(myFork.getCompressedMaybeFlippedAxleP(), fR, myFWheel.getTireWidth(), myFork.getHAngTrue());
        CurvedTubePanel st = myTri.getSTcurv();
        myTri.myPinion.CalcBattery(myTri.dtCurv.getPortBaseP(), st.getStarBaseP(),
                myTri.dtCurv.getBaseAngle(), st.getBaseAngle(), myrRack, myExTube);
        myTndm.CalcBattery(myrRack, myExTube);
        myTri.myShftr.Calc(myTri.dtCurv, myHB, myAeroBar, myChain.percentOfCog(myCass),
                myChain.percentOfCR(sCrnk), forkFlipped, refAng);
        myChain.Calc(myDropout.getRearAxlP(), myDropout, mynSS, mynCS, myTri.dispT.isShown(), sCrnk, myCass);
        myCass.calcTopV(myChain, ds, off);
        sCrnk.calcChainTopV(myChain, mynCS.dCStay.getAuxDist2BB());
        double rearAng = myCass.getWheelAng();
        myRWheel.Locate(myDropout.getRearAxlP(), rearAng);
        myFWheel.Locate(myFork.getCompressedMaybeFlippedAxleP(), fR > 0 ? rearAng * rR / fR : rearAng);
        myPhBlocks.calc(myTri);
        if (myToe.isOn()) myToe.Calc(myfFender, myfFender.isOn(), myFork, myTri, myFWheel, myRider, myCrnk);
        if (dispLean.isShown()) myLean.Calc(myPedals, myTri, myRWheel, sCrnk, clear2Brgs);
        myLockFrame.Record(myTri, myDropout);
    }

    /** The drawing's length and height for the current design and the toe-overlap and lean views. */
    void figureDrawingSize() {
        myScnInf.figureLenHgt(myTndm, rearaxlP.getX(), myTri, myFWheel, myRWheel, myRider, myStem,
                myToe.isOn(), dispLean.isShown());
    }

    /** Hands a changed belt pitch (or a new driven crank) to the chain, the cassette and that crank. */
    private void applyBeltPitch(Cranks sCrnk) {
        double bp = getBeltPitch();
        if (bp == appliedBeltPitch && sCrnk == appliedBeltCrank) return;
        appliedBeltPitch = bp;
        appliedBeltCrank = sCrnk;
        myChain.setBeltPitch(bp);
        myCass.setBeltPitch(bp);
        sCrnk.setBeltPitch(bp);
        if (sCrnk != myCrnk) myCrnk.setBeltPitch(bp);
    }

    // ===== END SECTION calc =====

    // ===== SECTION paint: BikePanel, print rectangle, paint sequence, dimensions =====

    /** Base clip of the drawing pass under way, in model space (set by each pass after shiftNscale). */
    private static Rectangle2D prntRect;
    /** Current mouse point in model space, for the freehand rubber band; press and hover move it. */
    Point2D mP = new Point2D.Double();
    /** Logo drawn in the title block; none by default. */
    java.awt.Image logoImage;
    /** Photo traced under the drawing while the PHOTO toggle is on; loadPhoto loads it. */
    java.awt.Image photoImage;
    /** PROBLEM_CURVES toggle (red marks on tube bends that cannot be made). */
    javax.swing.JToggleButton probCurvTB = new javax.swing.JToggleButton();
    private static final java.awt.Font dimFont = new java.awt.Font(java.awt.Font.DIALOG, java.awt.Font.PLAIN, 12);

    /** The base clip of the current paint, print or export pass, in the model space of its Graphics2D. */
    public static Rectangle2D getPrntRect() { return prntRect; }

    /** The drawing canvas. */
    public class BikePanel extends JPanel {

        /**
         * Draws the whole picture at the component's current size into any Graphics2D (screen, print,
         * SVG or bitmap): recompute, screen mapping, parts from far to near, dimensions, title block.
         */
        @Override
        protected void paintComponent(java.awt.Graphics g) {
            java.awt.Graphics2D g2 = (java.awt.Graphics2D) g;
            g2.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
            recompute();
            figureDrawingSize();
            myScnInf.setSize(getWidth(), getHeight());
            ShowMy.set(g2, myPSchemes, myDim);
            if (myScnInf.showBG()) ShowMy.BGDisplay(myScnInf.getScreenRect(), myPSchemes.colCon[5]);
            java.awt.geom.AffineTransform t0 = g2.getTransform();
            // A Graphics2D without a clip (a fresh bitmap) gets the component's rectangle as its base clip.
            if (g2.getClip() == null) g2.setClip(0, 0, getWidth(), getHeight());
            myScnInf.shiftNscale(g2);
            java.awt.geom.AffineTransform t = myScnInf.MaybeShiftBB(g2, g2.getTransform());
            prntRect = g2.getClip().getBounds2D();
            boolean stys = dispStayAux.isShown();
            paintPhoto(g2, t);
            paintSketches(g2, mP, 2);
            if (myScnInf.showBike()) paintBike(g2, t, stys);
            paintDims(g2, t, stys);
            ShowMy.setNormalStroke(g2);
            g2.setTransform(t);
            if (myRider.isPreview()) paintFitPreview();
            paintSketches(g2, mP, 0);
            paintAdjustHandles(g2);
            myScnInf.showTB(g2, myNotes, p, myPSchemes, logoImage, this, t);
            if (myScnInf.isCrossHOn()) {
                // A locked crosshair is in model space, a free one in screen pixels.
                g2.setTransform(myScnInf.isCrossHLocked() ? t : t0);
                ShowMy.draw(myScnInf.CrsHrH());
                ShowMy.draw(myScnInf.CrsHrV());
            }
            g2.setTransform(t0);
            myUndoRedo.NewChange(collectAllProps());
        }
    }

    /** The photo under the drawing: its lower left corner at the set position, turned by its angle. */
    private void paintPhoto(java.awt.Graphics2D g2, java.awt.geom.AffineTransform t) {
        if (myImgCP.isOn() && photoImage != null) {
            int w = photoImage.getWidth(null), h = photoImage.getHeight(null);
            g2.translate(myImgCP.getPosX(), myImgCP.getPosY());
            g2.rotate(myImgCP.getAngle());
            g2.scale(myImgCP.getWidthmm() / w, -myImgCP.getHeightmm() / h);
            g2.drawImage(photoImage, 0, -h, wish);
            g2.setTransform(t);
        }
    }

    /** Every part, from the far side of the bike to the near side, then the overlays. */
    private void paintBike(java.awt.Graphics2D g2, java.awt.geom.AffineTransform t, boolean stys) {
        colControl[] cc = myPSchemes.colCon;
        double refAng = Math.PI / 2 - myTri.getHeadARad();
        boolean belt = myChain.isBelt();
        boolean cptnRingsNear = myTndm.showCptnChnrgOnDS();
        myPSchemes.doPaintZones(this);

        // far side: rider's far leg, pedal and crank; rings that run on the far side; back links of the chain
        if (myRider.dispT.isShown()) {
            ShowMy.CompDisplay(myRider.bodybackground(), cc[49]);
            ShowMy.CompDisplay(myRider.shoeBack(), cc[48]);
            ShowMy.centerline(myRider.getBLegCpath(), myPSchemes);
        }
        myTndm.showRider(ShowMy, cc[48], cc[49], myPSchemes);
        ShowMy.CompDisplay(myPedals.back(), cc[32]);
        ShowMy.CompDisplay(myTndm.getPedalsBack(), cc[32]);
        ShowMy.CompDisplay(myPedals.spndleBack(), cc[32]);
        ShowMy.CompDisplay(myTndm.getPedalSpndleBack(), cc[32]);
        ShowMy.CompDisplay(myCrnk.NonDriveArea(), cc[33]);
        ShowMy.CompDisplay(myTndm.crankNonDriveA(), cc[33]);
        if (!cptnRingsNear) paintChainrings(g2, t, belt);
        if (!belt) ShowMy.CompDisplay(myChain.getBArea(), cc[57], myChain.dispT);

        // wheels; the rear one fades or hides under the stays' auxiliary view
        if (showWheels()) {
            double rAng = myCass.getWheelAng();
            if (ShowMy.Set2Faint(stys)) paintWheel(myRWheel, myPSchemes.myWRdecal1, myPSchemes.myWRdecal2, rAng);
            ShowMy.RestoreFromFaint(stys);
            paintWheel(myFWheel, myPSchemes.myWFdecal1, myPSchemes.myWFdecal2,
                    rAng * myRWheel.getTireDia() / myFWheel.getTireDia());
        }
        if (ShowMy.Set2Faint(stys)) {
            ShowMy.CompDisplay(myrFender.fenderArea(), cc[46], myrFender.isOn());
            ShowMy.CompDisplay(myrFender.strutArea(), cc[47], myrFender.isOn());
        }
        ShowMy.RestoreFromFaint(stys);
        ShowMy.CompDisplay(myfFender.fenderArea(), cc[46], myfFender.isOn());
        ShowMy.CompDisplay(myfFender.strutArea(), cc[47], myfFender.isOn());
        paintRack(myrRack, cc);

        // behind the frame: brake backs, a gearbox whose bridge is in back, the front derailleur's
        // back, the seat post (its inserted part goes under the seat tube)
        brake rBrk = myBSys.getRRimBrk(), fBrk = myBSys.getFRimBrk();
        boolean brakes = myBSys.dispT.isShown();
        ShowMy.CompDisplay(rBrk.getBgArea(), cc[51], brakes && rBrk.isOn());
        if (!myTri.myPinion.bridgeInFront()) paintGearbox(myTri.myPinion, cc);
        ShowMy.CompDisplay(myTndm.getGearBAbridgeInBack(), cc[63]);
        ShowMy.CompDisplay(myTndm.getBoltAbridgeInBack(), cc[61]);
        ShowMy.draw(myTndm.getGPathbridgeInBack());
        ShowMy.CompDisplay(myTri.myFDerail.getBackA(), cc[59]);
        ShowMy.CompDisplay(myTri.myShftr.getShiftBA(), cc[65]);
        Seatpost sp = myTri.mySPost;
        ShowMy.CompDisplay(sp.PostArea(false), cc[20], true, sp.decCurv(), myPSchemes.mySPdecal1, myPSchemes.mySPdecal2,
                myPSchemes.getDispT().isShown());
        ShowMy.CompDisplay(myTndm.PostArea(false), cc[20]);

        // the frame
        myPSchemes.BGStays(g2, ShowMy, myTri, myExTube, myDropout, mynSS, mynCS, myRWheel.myROT, myCblG, myWBG,
                myScnInf.getScale(), mP);
        myPSchemes.Design(g2, ShowMy, myTri, mP);
        myPSchemes.Design2(g2, this, mP);
        ShowMy.CompDisplay(mySnS.getArea(), cc[50]);
        ShowMy.CompDisplay(myTndm.couplerArea(), cc[50]);
        ShowMy.CompDisplay(myExTube.couplerArea(), cc[50]);
        ShowMy.CompDisplay(myTri.myShftr.getBossA(), cc[0]);
        ShowMy.draw(myTri.myShftr.getDTshftBoss());
        if (dispMitr.isShown() && myStem.dispT.isShown()) {
            ShowMy.draw(myStem.Curv.Mitres());
            ShowMy.draw(myStem.getClampCurve());
        }
        if (dispMitr.isShown()) ShowMy.draw(myTndm.stemMitres());

        // head tube parts, stem, pump
        ShowMy.CompDisplay(myHS.mainA(), cc[23], myHS.dispT);
        ShowMy.CompDisplay(myHS.ExtraA(), cc[23], myHS.dispT);
        myPSchemes.paintSpcr(g2, ShowMy, myTri, myHS, myFork, mP);
        myPSchemes.paintStem(g2, ShowMy, myTri, myStem, mP);
        ShowMy.CompDisplay(myTndm.stemArea(), cc[22]);
        ShowMy.CompDisplay(myTndm.getStemCouplerArea(myStem), cc[50], mySnS.dispT);
        myPSchemes.paintPump(g2, ShowMy, myTri, myPump, mP);
        ShowMy.CompDisplay(myPump.getRubberArea(), cc[73], myPump.dispT);
        ShowMy.CompDisplay(myPump.getNossleArea(), cc[74], myPump.dispT);
        ShowMy.draw(myPump.getPumpDetail(), myPump.dispT);

        // the fork and what hangs on it, mirrored about the steering axis when the fork is shown reversed
        myUtils.FlipFork(g2, myTri, myFork);
        boolean frk = myFork.dispT.isShown(), sus = myFork.isSusp(), inv = myFork.isInv();
        ShowMy.CompDisplay(myFork.StantionArea(), cc[38], frk && sus && !inv);
        myPSchemes.paintFork(g2, ShowMy, myTri, myFork, fBrk.getBoss(), mP);
        ShowMy.CompDisplay(myFork.StantionArea(), cc[38], frk && inv);
        ShowMy.CompDisplay(myFork.CrownArea(), cc[37], frk && sus);
        ShowMy.CompDisplay(myFork.KnobArea(), cc[39], frk && sus);
        if (frk && myFork.getDisplayState() == 1) {
            if (sus) ShowMy.CompDisplay(myFork.SusClearArea(), cc[37]);
            else myPSchemes.paintForkCrownClear(g2, ShowMy, myFork.CrownClearArea());
            myPSchemes.paintForkCrownClear(g2, ShowMy, basic.ProStuff.ForkAux.FrontView(myTri, myFork, fBrk.isFlipped()));
        }
        if (frk && myFWheel.myROT.isOn()) myPSchemes.paintForkBrakeTab(g2, ShowMy, myTri, myFork, myFWheel.myROT.getTabArea(), mP);
        paintBottles(myFork.getwBott(), frk, cc);
        ShowMy.CompDisplay(fBrk.getBgArea(), cc[51], brakes && fBrk.isOn(myFork));
        ShowMy.CompDisplay(fBrk.brakeArea(), cc[51], brakes && fBrk.isOn(myFork));
        ShowMy.CompDisplay(fBrk.getPadA(), cc[52], brakes && fBrk.isOn(myFork));
        paintCaliper(myFWheel.myROT, brakes, cc);
        paintRack(myfRack, cc);
        ShowMy.CompDisplay(myLowRider.rackArea(), cc[43], myLowRider.isOn());
        ShowMy.CompDisplay(myLowRider.myPan.getArea(), cc[44], myLowRider.isOn() && myLowRider.myPan.isOn());
        g2.setTransform(t);

        // on the frame: seat mast top, clamps, saddle, bottles, rear brake, gearbox in front, derailleur, shifters
        ShowMy.CompDisplay(sp.PostArea(true), cc[20]);
        ShowMy.CompDisplay(myTndm.PostArea(true), cc[20]);
        ShowMy.CompDisplay(sp.ClampArea(), cc[21]);
        ShowMy.CompDisplay(myTndm.ClampArea(), cc[21]);
        ShowMy.CompDisplay(myTri.mySPC.clampArea(false), cc[55]);
        ShowMy.CompDisplay(myTndm.SPCclampArea(false), cc[55]);
        ShowMy.CompDisplay(myTri.mySPC.boltArea(), cc[61]);
        ShowMy.CompDisplay(myTndm.SPCboltArea(), cc[61]);
        ShowMy.draw(myTri.mySPC.hexPath());
        ShowMy.draw(myTndm.SPChexPath());
        ShowMy.CompDisplay(myTri.mySaddle.railArea(), cc[19]);
        ShowMy.CompDisplay(myTndm.railArea(), cc[19]);
        ShowMy.CompDisplay(myTri.mySaddle.saddleArea(), cc[18]);
        ShowMy.CompDisplay(myTndm.saddleArea(), cc[18]);
        boolean tri = myTri.dispT.isShown();
        paintBottles(myTri.dtCurv.getwBott(), tri && myTri.isDTshown(), cc);
        paintBottles(myTri.getSTcurv().getwBott(), tri, cc);
        paintBottles(myTri.ttCurv.getwBott(), tri && myTri.isTTshown(), cc);
        paintBottles(mynCS.dCStay.cs1Curv.getwBott(), tri && mynCS.isOn(), cc);
        paintBottles(mynSS.dSStay.ss1Curv.getwBott(), tri && mynSS.isOn(), cc);
        for (int i = 0; i < myTndm.getTotal(); i++) {
            tandem u = myTndm.getTndm(i);
            paintBottles(u.getBTCurv().getwBott(), tri, cc);
            paintBottles(u.getSTCurv().getwBott(), tri, cc);
            paintBottles(u.getTTCurv().getwBott(), tri, cc);
        }
        for (int i = 0; i < myExTube.getTotal(); i++) {
            paintBottles(myExTube.getExt(i).getETube().getwBott(), tri && myExTube.getExt(i).isETOn(), cc);
        }
        ShowMy.CompDisplay(rBrk.brakeArea(), cc[51], brakes && rBrk.isOn());
        ShowMy.CompDisplay(rBrk.getPadA(), cc[52], brakes && rBrk.isOn());
        paintCaliper(myRWheel.myROT, brakes, cc);
        if (myTri.myPinion.bridgeInFront()) paintGearbox(myTri.myPinion, cc);
        ShowMy.CompDisplay(myTndm.getGearBAbridgeInFront(), cc[63]);
        ShowMy.CompDisplay(myTndm.getBoltAbridgeInFront(), cc[61]);
        ShowMy.draw(myTndm.getGPathbridgeInFront());
        ShowMy.CompDisplay(myTri.myPinion.getBatteryArea(), cc[64]);
        ShowMy.draw(myTri.myPinion.getBatteryDet());
        ShowMy.CompDisplay(myTndm.getBatteryArea(), cc[64]);
        ShowMy.draw(myTndm.getBatteryDet());
        ShowMy.CompDisplay(myTri.myPinion.getStepsMountBoltArea(), cc[61]);
        ShowMy.draw(myTri.myPinion.getStepsMountBoltDet());
        ShowMy.CompDisplay(myTndm.getStepsMountBoltArea(), cc[61]);
        ShowMy.draw(myTndm.getStepsMountBoltDet());
        ShowMy.CompDisplay(myTri.myFDerail.getForeA(), cc[59]);
        ShowMy.CompDisplay(myTri.myFDerail.getBoltA(), cc[61]);
        ShowMy.draw(myTri.myFDerail.getBoltDetail());
        ShowMy.CompDisplay(myTri.myShftr.getShift2A(), cc[66]);
        ShowMy.CompDisplay(myTri.myShftr.getShiftA(), cc[65]);
        ShowMy.draw(myTri.myShftr.getOutline());
        ShowMy.draw(myTri.myShftr.getBOutline());

        // drive train, near side: cogs, rings, spider, chain or belt, derailleur, chain guard, cranks, pedals
        if (myCass.dispT.isShown()) {
            g2.translate(myDropout.getRearAxlP().getX(), myDropout.getRearAxlP().getY());
            g2.rotate(myCass.getWheelAng());
            // cog 0 is the smallest and the outermost
            for (int i = myCass.getNumOfCogs(belt) - 1; i >= 0; i--) ShowMy.CompDisplay(myCass.myCogs[i].ChainringArea(), cc[36]);
            g2.setTransform(t);
        }
        if (cptnRingsNear) paintChainrings(g2, t, belt);
        ShowMy.CompDisplay(myCrnk.SpiderArea(), cc[34], myCrnk.dispT);
        myTndm.showSpider(g2, t, ShowMy, cc[34], myCrnk.dispT);
        if (belt) ShowMy.CompDisplay(myChain.getBeltA(), cc[58], myChain.dispT);
        else ShowMy.CompDisplay(myChain.getArea(), cc[56], myChain.dispT);
        boolean der = myChain.dispD.isShown() && myDropout.isDH() && !belt;
        ShowMy.CompDisplay(myChain.getDerB(), cc[59], der);
        ShowMy.CompDisplay(myChain.getPulleyA(), cc[60], der);
        ShowMy.CompDisplay(myChain.getDerA(), cc[59], der);
        ShowMy.CompDisplay(myChain.getDerBoltA(), cc[61], der);
        ShowMy.draw(myChain.getHexA(), der);
        ShowMy.CompDisplay(myChain.myCG.getArea(), cc[62], myChain.myCG.dispT);
        if (myCrnk.getSpiderArms() > 0) ShowMy.CompDisplay(myCrnk.DriveSideArea(), myCrnk.DriveSidePath(), cc[33], myCrnk.dispT);
        else ShowMy.CompDisplay(myCrnk.DriveSideArea(), cc[33], myCrnk.dispT);
        myTndm.showDriveSideCrnk(g2, t, ShowMy, cc[33], myCrnk.dispT, true);
        ShowMy.CompDisplay(myPedals.spndleFore(), cc[32]);
        ShowMy.CompDisplay(myTndm.getPedalSpndleFore(), cc[32]);
        ShowMy.CompDisplay(myPedals.fore(), cc[32]);
        ShowMy.CompDisplay(myTndm.getPedalsFore(), cc[32]);

        // cockpit and the rider's near side
        if (myHB.dispT.isShown()) {
            ShowMy.CompDisplay(myHB.getBarArea(myStem, refAng), cc[25]);
            if (myHB.getBarType() == 1) ShowMy.draw(myHB.myMtnBar.BarCurve());
            ShowMy.CompDisplay(myHB.getGripTapeArea(), cc[26]);
            if (myHB.getBarType() == 1) ShowMy.draw(myHB.myMtnBar.GripCurve());
            else {
                ShowMy.CompDisplay(myHB.myRBrake.hoodArea(), cc[27], myHB.myRBrake.isOn());
                ShowMy.CompDisplay(myHB.myRBrake.mechArea(), cc[28], myHB.myRBrake.isOn());
                ShowMy.CompDisplay(myHB.myRBrake.leverArea(), cc[29], myHB.myRBrake.isOn());
                ShowMy.draw(myHB.myRBrake.getDetailGP());
            }
            ShowMy.centerline(myHB.getCLine(), myPSchemes);
        }
        myTndm.showHBars(ShowMy, cc[25], cc[26], cc[27], cc[28], cc[29], myPSchemes);
        if (myRider.dispT.isShown()) {
            ShowMy.CompDisplay(myRider.upperarmarea(), cc[49], myHB.getHandPos() > 0);
            ShowMy.CompDisplay(myRider.bodyforeground(), cc[49]);
            ShowMy.CompDisplay(myRider.shoeFore(), cc[48]);
            ShowMy.centerline(myRider.getFCpath(), myPSchemes);
        }
        myTndm.showUpperBody(ShowMy, cc[48], cc[49], myPSchemes);
        ShowMy.CompDisplay(myAeroBar.BarArea(), cc[30], myAeroBar.dispT);
        ShowMy.CompDisplay(myAeroBar.PadArea(), cc[31], myAeroBar.dispT);
        // with the hands at position 0 the upper arm lies over the bars
        ShowMy.CompDisplay(myRider.upperarmarea(), cc[49], myRider.dispT.isShown() && myHB.getHandPos() == 0);
        myTndm.showArmAero(ShowMy, cc[49], true);

        // centre lines and tube-bend checks
        if (myTri.dispT.isShown()) {
            java.awt.geom.GeneralPath cl = new java.awt.geom.GeneralPath();
            cl.append(myTri.getSTcurv().getCline(), false);
            if (myTri.isTTshown()) cl.append(myTri.ttCurv.getCline(), false);
            if (myTri.isDTshown()) cl.append(myTri.dtCurv.getCline(), false);
            cl.append(myTri.htCline(), false);
            if (mynCS.isOn()) cl.append(mynCS.dCStay.cs1Curv.getCline(), false);
            if (mynSS.isOn()) cl.append(mynSS.dSStay.ss1Curv.getCline(), false);
            ShowMy.centerline(cl, myPSchemes);
        }
        if (sp.dispT.isShown()) {
            java.awt.geom.GeneralPath cl = new java.awt.geom.GeneralPath();
            myUtils.mov2(cl, sp.getClampP(false));
            myUtils.lin2(cl, sp.getTopP());
            myUtils.lin2(cl, myTri.dispT.isShown() ? myTri.getSTmidtopP() : sp.getMidBotP());
            ShowMy.centerline(cl, myPSchemes);
        }
        if (myStem.dispT.isShown()) ShowMy.centerline(myStem.cLin(), myPSchemes);
        ShowMy.centerline(myTndm.getClines(myTri), myPSchemes);
        ShowMy.centerline(myExTube.getClines(myTri), myPSchemes);
        if (probCurvTB.isSelected()) {
            for (CurvedTubePanel c : new CurvedTubePanel[] {myTri.dtCurv, myTri.getSTcurv(), myTri.ttCurv,
                    mynCS.dCStay.cs1Curv, mynSS.dSStay.ss1Curv}) {
                c.getGoodCurves();
                ShowMy.drawRed(c.getProblemCurves());
            }
            myTndm.getGoodCurves();
            ShowMy.drawRed(myTndm.getProblemCurves());
            myExTube.getGoodCurves();
            ShowMy.drawRed(myExTube.getProblemCurves());
            ShowMy.setNormalStroke(g2);
        }

        // the stays' auxiliary (top) view at the rear axle
        if (stys) {
            mynCS.draw(g2, ShowMy, myPSchemes, myRWheel, rBrk, myTri, myRider, myTndm.getStokerCrank(myCrnk), myCass,
                    myChain, myTndm, myrFender, t);
            mynSS.draw(g2, ShowMy, myPSchemes, myRWheel, rBrk, myTri, myCass, myrFender, t);
            g2.setTransform(t);
        }

        // overlays: toe overlap (top view beside the front wheel), lean (rear view beyond it), UCI zones, phase blocks
        double fD = myFWheel.getTireDia();
        if (myToe.isOn()) {
            g2.translate(myTri.getFrontAxlP().getX() + fD * 0.8, fD / 4);
            ShowMy.CompDisplay(myToe.WheelA(), cc[12]);
            ShowMy.CompDisplay(myToe.FendA(), cc[46]);
            ShowMy.CompDisplay(myToe.AxleA(), cc[14]);
            ShowMy.draw(myToe.EllpseTop());
            ShowMy.CompDisplay(myToe.BBA(), cc[0]);
            ShowMy.CompDisplay(myToe.CrankA(), cc[33]);
            ShowMy.CompDisplay(myToe.ShoeA(), cc[48]);
            if (myToe.ShoeA() != null) {
                // where the shoe meets the turned wheel or fender
                java.awt.geom.Area hit = new java.awt.geom.Area(myToe.WheelA());
                hit.add(myToe.FendA());
                hit.intersect(myToe.ShoeA());
                if (!hit.isEmpty()) ShowMy.drawRed(hit);
                ShowMy.setNormalStroke(g2);
            }
            g2.setTransform(t);
        }
        if (dispLean.isShown()) {
            double rD = myRWheel.getTireDia();
            myLean.setOffsetForDim(myTri.getFrontAxlP().getX() + fD / 2 + (myToe.isOn() ? fD / 2 : 0) + rD * 0.3);
            g2.translate(myLean.getDimP().getX(), 0);
            ShowMy.draw(myLean.getGround());
            ShowMy.CompDisplay(myLean.WheelA(), cc[12]);
            ShowMy.CompDisplay(myLean.BBA(), cc[0]);
            ShowMy.CompDisplay(myLean.CrankA(), cc[33]);
            ShowMy.CompDisplay(myLean.pedalA(), cc[32]);
            g2.setTransform(t);
        }
        myUCI.plot(g2, this);
        ShowMy.CompDisplay(myPhBlocks.dPB.getArea(), cc[68], myPhBlocks.dispT);
        ShowMy.CompDisplay(myPhBlocks.tPB.getArea(), cc[68], myPhBlocks.dispT);
    }

    /** A side-view wheel: tire, spokes and hub (spoked rims) or hub over the rim (tri-spoke and disc), rotor. */
    private void paintWheel(Wheel w, DecalPanel d1, DecalPanel d2, double ang) {
        colControl[] cc = myPSchemes.colCon;
        int style = w.rimStyleCB.getSelectedIndex();
        ShowMy.CompDisplay(w.myROT.getAreaN(), cc[54], w.myROT.isOn());
        ShowMy.CompDisplay(w.TireArea(), cc[12]);
        ShowMy.CompDisplay(w.SidewallArea(), cc[13]);
        if (style == 0) {
            ShowMy.CompDisplay(w.SpokeAreaDS3(), cc[15]);
            ShowMy.CompDisplay(w.SpokeAreaDS4(), cc[15]);
            ShowMy.CompDisplay(w.HubArea(), cc[14]);
            ShowMy.CompDisplay(w.SpokeAreaDS1(), cc[15]);
            ShowMy.CompDisplay(w.SpokeAreaDS2(), cc[15]);
            ShowMy.CompDisplay(w.HubAreaDS(), cc[14]);
        }
        ShowMy.CompDisplay(w, style == 0 ? cc[10] : style == 1 ? cc[16] : cc[17], cc[11], d1, d2, ang,
                myPSchemes.getDispT().isShown());
        if (style != 0) {
            ShowMy.CompDisplay(w.HubArea(), cc[14]);
            ShowMy.CompDisplay(w.HubAreaDS(), cc[14]);
        }
    }

    /** A rack with its cargo and pannier. */
    private void paintRack(Rack r, colControl[] cc) {
        ShowMy.CompDisplay(r.rackArea(), cc[43], r.isOn());
        ShowMy.CompDisplay(r.racktabArea(), cc[43], r.isOn());
        ShowMy.CompDisplay(r.myCargo.getArea(), cc[45], r.isOn() && r.myCargo.isOn());
        ShowMy.CompDisplay(r.myPan.getArea(), cc[44], r.isOn() && r.myPan.isOn());
    }

    /** Cages, bottles, caps and bolts of one tube's bottle mounts, while that tube and the bottles are shown. */
    private void paintBottles(bottleGrp b, boolean tubeShown, colControl[] cc) {
        boolean on = tubeShown && myWBG.dispT.isShown();
        ShowMy.CompDisplay(b.Cage(), cc[40], on);
        ShowMy.CompDisplay(b.Bottle(), cc[41], on);
        ShowMy.CompDisplay(b.Cap(), cc[42], on);
        ShowMy.CompDisplay(b.Bolts(), cc[61], on);
        ShowMy.draw(b.BoltDet(), on);
    }

    /** A disc brake caliper with its adapter. */
    private void paintCaliper(rotor r, boolean brakes, colControl[] cc) {
        boolean on = brakes && r.isOn();
        ShowMy.CompDisplay(r.getAdaptArea(), cc[53], on);
        ShowMy.CompDisplay(r.getCaliB(), cc[53], on);
        ShowMy.CompDisplay(r.getCaliF(), cc[53], on);
    }

    /** The gearbox (or motor) on the front triangle's bottom bracket. */
    private void paintGearbox(pinion pn, colControl[] cc) {
        ShowMy.CompDisplay(pn.getGearBA(), cc[63]);
        ShowMy.CompDisplay(pn.getBoltA(), cc[61]);
        ShowMy.draw(pn.getGPath());
    }

    /** The front crank's chainrings, in crank space, the inner rings first. */
    private void paintChainrings(java.awt.Graphics2D g2, java.awt.geom.AffineTransform t, boolean belt) {
        g2.translate(myCrnk.getBBP().getX(), myCrnk.getBBP().getY());
        g2.rotate(myCrnk.getAngleRad());
        for (int i = myChain.getMaxRings() - 1; i >= 0; i--) {
            myCrnk.configCrnk(i);
            ShowMy.CompDisplay(myCrnk.myChainRing[i].ChainringArea(), myPSchemes.colCon[35],
                    myCrnk.dispT.isShown() && myCrnk.getNumOfRings(belt) >= i + 1);
        }
        g2.setTransform(t);
        myTndm.showChnrgns(g2, t, belt, ShowMy, myPSchemes.colCon[35]);
        g2.setTransform(t);
    }

    /**
     * Every dimension, drawn over the picture. They run on each paint even when hidden, because the
     * mouse hit test uses the geometry they store.
     */
    private void paintDims(java.awt.Graphics2D g2, java.awt.geom.AffineTransform t, boolean stys) {
        colControl[] cc = myPSchemes.colCon;
        double refAng = Math.PI / 2 - myTri.getHeadARad();
        double ds = getDropoutspace(), off = getDrpoutOffset();
        Cranks sCrnk = myTndm.getStokerCrank(myCrnk);
        g2.setTransform(t);
        g2.setFont(dimFont);
        myDim.setDimensions(t, cc[8], cc[9], cc[70], g2.getFontMetrics(dimFont), g2, myPSchemes);
        myTri.Dims(myDim);
        myFork.Dims(myDim, myStem, myHS, myFWheel, myBSys.getFRimBrk().isFlipped());
        myStem.Dims(myDim);
        myHB.Dims(myDim, refAng);
        myAeroBar.Dims(myDim, myStem.getHBPoint());
        myRWheel.Dims(myDim, showWheels() && (!stys || ShowMy.getDimState() != 0));
        myFWheel.Dims(myDim, showWheels());
        myCrnk.Dims(myDim, ShowMy, mynCS, myDropout, stys);
        myCass.Dims(myDim, myDropout.getRearAxlP(), mynCS.dCStay.cs1Curv.getB2EAngle(),
                -mynCS.dCStay.offsetSL.getValue() * 7, stys, myChain.isBelt(), ds, off);
        myChain.Dims(myDim, myDropout.getRearAxlP(), sCrnk, myCass);
        myRider.Dims(myDim, rearaxlP, myTri.getFrontAxlP(), myHB, myCrnk, myTri.mySaddle, myTri.getBBCptnP(),
                myScnInf, ShowMy, refAng);
        myTri.myPinion.Dims(myDim, myTri.getBBCptnP(), myTri.dtCurv, myTri.getSTcurv(), myrRack, myExTube);
        myDropout.Dims(myDim, mynSS, mynCS);
        // stays that are not included are neither calculated nor drawn
        if (mynCS.isOn()) mynCS.Dims(myDim, myTndm.getStokerBBlen(myTri) / 2, stys, myTri.isCSFillet());
        if (mynSS.isOn()) mynSS.Dims(myDim, myTri, myRWheel.getTireDia() / 2, stys);
        myBSys.getRRimBrk().Dims(myDim, true, stys);
        myBSys.getFRimBrk().Dims(myDim, true, false);
        myrRack.Dims(myDim);
        myfRack.Dims(myDim);
        myLowRider.Dims(myDim);
        myExTube.Dims(myDim);
        myPhBlocks.Dims(myDim);
        myTndm.Dims(this, stys);
        // the lean angle, from the vertical to the leaned wheel at its contact with the ground
        if (dispLean.isShown()) myDim.AngularDim(leanDim, Math.PI / 2 - myLean.getAngle(), myLean.getDimP(), Math.PI / 2);
        mainDims(stys, refAng, ds, off, sCrnk);
        for (int i = 0; i < userDims.length; i++) {
            userDim ud = userDims[i];
            Point2D p1 = ud.getStartP(), p2 = ud.getEndP(), p3 = ud.getEnd2P();
            // Row UD_DRAFT is the one being placed with the mouse. A third point at the origin, or on
            // one of the first two, makes a linear dimension.
            if ((ud.isVisible() || i == UD_DRAFT) && p1 != null && p2 != null && !p1.equals(p2)) {
                if (p3 == null || p3.equals(p1) || p3.equals(p2) || (p3.getX() == 0 && p3.getY() == 0))
                    myDim.LinearDim(ud.getCon(), p1, p2);
                else myDim.AngularDim(ud.getCon(), p1, p2, p3);
            }
        }
        myScrnNotes.drawNotes(myDim);
        myBoxes.drawBoxes(myDim, ShowMy, cc[68]);
        myDim.showHighlight(myDim.getFocusedDim());
    }

    /**
     * The main class's own dimension rows, index by index as their name lists (frmString, jigString,
     * m2mString, cmpString, hdsString, dtShftString, styString). The jig rows measure from the front BB;
     * "head tube bottom" there is the phase blocks' head tube bottom extension point.
     */
    private void mainDims(boolean stys, double refAng, double ds, double off, Cranks sCrnk) {
        Dimensions d = myDim;
        Point2D bbP = myTri.getBBP(), bbC = myTri.getBBCptnP(), rAxl = myDropout.getRearAxlP(), fAxl = myTri.getFrontAxlP();
        CurvedTubePanel st = myTri.getSTcurv(), tt = myTri.ttCurv, dt = myTri.dtCurv;
        Point2D htTop = myTri.getHTmidtopP(), htBot = myTri.getHTbottomP(), stTop = myTri.getSTmidtopP();
        double ha = myTri.getHeadATrue(), sa = myTri.getSeatARad(), sat = myTri.getSeatATrue();
        Point2D stB = st.getBaseP();
        // the steering and seat axes at the ground, and the seat axis at head tube top height
        Point2D steerGP = new Point2D.Double(htBot.getX() + htBot.getY() / Math.tan(myTri.getHeadARad()), 0);
        Point2D seatGP = new Point2D.Double(stB.getX() + stB.getY() / Math.tan(sa), 0);
        Point2D effP = new Point2D.Double(stB.getX() - (htTop.getY() - stB.getY()) / Math.tan(sa), htTop.getY());
        Point2D stAtTT = myUtils.Intersection(st.getEndP(), st.getEndAngle(), tt.getPortBaseP(), 0);

        dimControl[] f = frmControl;
        d.LinearDimY(f[0], bbP, rAxl, myTri.isBBdrop());
        d.LinearDim(f[1], new Point2D.Double(bbP.getX(), 0), bbP, !myTri.isBBdrop());
        d.LinearDim(f[2], bbP, rAxl, myTri.isCSbyLength());
        d.LinearDim(f[3], bbC, fAxl);
        d.AngularDim(f[4], ha, steerGP, Math.PI, true);
        d.LinearDim(f[5], htBot, htTop);
        d.LinearDimX(f[6], bbC, htTop);
        d.LinearDimY(f[7], bbC, htTop);
        d.AngularDim(f[8], sat, new Point2D.Double(stB.getX() - myTri.getBBdrop() / Math.tan(sa), myRWheel.getTireDia() / 2),
                Math.PI, myTri.getSHXYstate() == 0);
        d.AngularDim(f[9], sat, seatGP, Math.PI, myTri.getSHXYstate() == 0);
        d.LinearDim(f[10], tt.getPortBaseP(), st.getStarEndP());
        d.LinearDim(f[11], tt.getPortEndP(), myTri.gethtrP());
        d.LinearDim(f[12], tt.getBaseP(), myTri.getbbPcST(), -myTri.getSToffset() + st.getY1(), myTri.isSTcc());
        d.LinearDim(f[13], stTop, myTri.getbbPcST(), -myTri.getSToffset() + st.getY1(), !myTri.isSTcc());
        d.LinearDim(f[14], effP, stB);
        if (d.dispT.isShown() && f[15].isEnabNSeld()) ShowMy.dashline(stAtTT, tt.getPortBaseP());
        d.LinearDim(f[15], bbP, stAtTT);
        d.LinearDimX(f[16], effP, bbC);
        d.LinearDim(f[17], new Point2D.Double(myTri.getStandOverP().getX(), 0), myTri.getStandOverP());
        d.SlopeDim(f[18], tt.getBaseP(), tt.getEndP());
        d.LinearDim(f[19], effP, htTop);
        d.LinearDim(f[20], tt.getBaseP(), tt.getEndP());
        d.LinearDimX(f[21], new Point2D.Double(fAxl.getX(), 0), steerGP);
        d.LinearDimX(f[22], rAxl, fAxl);

        dimControl[] j = jigControl;
        Point2D extP = myPhBlocks.getHTBottomExtP(htBot, ha);
        double ref = myUtils.Angle(bbP, rAxl);
        d.AngularDim(j[0], sat, myTri.getbbPcST(), ref);
        d.AngularDim(j[1], ha, htBot, ref);
        d.LinearDim(j[2], rAxl, bbP);
        d.LinearDim(j[3], bbC, htTop);
        d.LinearDim(j[4], bbC, extP);
        d.LinearDim(j[5], bbC, stTop);
        d.LinearDimX(j[6], bbC, htTop);
        d.LinearDimY(j[7], bbC, htTop);
        d.LinearDimX(j[8], bbC, extP, true);
        d.LinearDimY(j[9], bbC, extP, true);

        dimControl[] m = m2mControl;
        tubeXSec tx = myTri.TTxs, dx = myTri.DTxs;
        double tta = myTri.getTopARad(), dta = myTri.getDownARad();
        d.AngularDim(m[0], dt.getBaseAngle(), dt.getBaseP(), st.getBaseAngle());
        d.LinearDim(m[1], dt.getPortBaseP(), new Point2D.Double(
                dt.getPortEndP().getX() - (dx.getDistBF() - dx.getDistEF()) * Math.sin(dta),
                dt.getPortEndP().getY() + (dx.getDistBF() - dx.getDistEF()) * Math.cos(dta)), dx.getDistEF() - dx.getDistBF());
        d.LinearDim(m[2], dt.getStarBaseP(), new Point2D.Double(
                dt.getStarEndP().getX() + (dx.getDistBF() - dx.getDistEF()) * Math.sin(dta),
                dt.getStarEndP().getY() - (dx.getDistBF() - dx.getDistEF()) * Math.cos(dta)), (float) (dx.getDistBF() - dx.getDistEF()));
        d.LinearDim(m[3], tt.getPortBaseP(), new Point2D.Double(
                tt.getPortEndP().getX() - (tx.getDistBF() - tx.getDistEF()) * Math.sin(tta),
                tt.getPortEndP().getY() + (tx.getDistBF() - tx.getDistEF()) * Math.cos(tta)), tx.getDistEF() - tx.getDistBF());
        d.LinearDim(m[4], tt.getStarBaseP(), new Point2D.Double(
                tt.getStarEndP().getX() + (tx.getDistBF() - tx.getDistEF()) * Math.sin(tta),
                tt.getStarEndP().getY() - (tx.getDistBF() - tx.getDistEF()) * Math.cos(tta)), (float) (tx.getDistBF() - tx.getDistEF()));
        d.LinearDim(m[5], stTop, myUtils.offsetAlong(myTri.getbbPcST(), myTri.getBBdia() / 2, sat), -myTri.getSToffset() + st.getY1());
        d.LinearDim(m[6], st.getPortEndP(), st.getPortBaseP());
        d.AngularDim(m[7], tt.getEndAngle() + Math.PI / 2, tt.getEndP(), ha);
        d.AngularDim(m[8], tt.getBaseAngle() + Math.PI / 2, tt.getBaseP(), st.getEndAngle());
        d.AngularDim(m[9], st.getEndAngle() - Math.PI, tt.getBaseP(), tt.getBaseAngle());
        d.AngularDim(m[10], ha, dt.getEndP(), dt.getEndAngle() + Math.PI / 2);
        d.AngularDim(m[11], tt.getEndAngle() + Math.PI, tt.getEndP(), ha + Math.PI);
        d.AngularDim(m[12], ha, dt.getEndP(), dt.getEndAngle() + Math.PI);

        compDims(refAng, bbC, htTop);

        double low = myHS.getLowStack(), up = myHS.getUpStack(), spc = myHS.getSpacers();
        d.LinearDim(hdsControl[0], htBot, myUtils.offsetAlong(htBot, -low, ha), true);
        d.LinearDim(hdsControl[1], htTop, myUtils.offsetAlong(htTop, up, ha), true);
        d.LinearDim(hdsControl[2], myUtils.offsetAlong(htTop, up, ha), myUtils.offsetAlong(htTop, up + spc, ha), true);
        d.LinearDim(hdsControl[3], myUtils.offsetAlong(htBot, -low, ha), myUtils.offsetAlong(htTop, up + spc, ha));

        // the boss sits its set length along the down tube's centre line, from the head tube end
        Point2D bossP = myUtils.pointNangleAlongCurveR(dt.getCline(), myTri.myShftr.getLen()).getPoint();
        d.LinearDim(dtShftCon[0], bbC, bossP);
        d.LinearDim(dtShftCon[1], dt.getEndP(), bossP, true);

        // the chain stays' auxiliary frame (rear axle, stay angle, offset); row 4 uses the seat stays' one
        double csAng = mynCS.dCStay.cs1Curv.getB2EAngle(), csShift = -mynCS.dCStay.offsetSL.getValue() * 7;
        for (int i = 0; i < styCon.length; i++) styCon[i].setSAuxTranslation(rAxl, csAng, 0, csShift);
        double bbx = mynCS.dCStay.getAuxDist2BB(), bbh = myTndm.getStokerBBlen(myTri) / 2;
        d.LinearDim(styCon[0], stys, new Point2D.Double(0, ds / 2 + off), new Point2D.Double(0, -ds / 2 + off));
        d.LinearDim(styCon[1], stys, new Point2D.Double(bbx, bbh), new Point2D.Double(bbx, -bbh));
        Point2D cl = sCrnk.getChainLineE(), cla = sCrnk.getChainLineAvg();
        d.LinearDimY(styCon[2], stys, new Point2D.Double(cl.getX(), 0), cl);
        d.LinearDimY(styCon[3], stys, new Point2D.Double(cla.getX(), 0), cla);
        double ssAng = mynSS.dSStay.ss1Curv.getB2EAngle();
        styCon[4].setSAuxTranslation(rAxl, ssAng, 0, mynSS.dSStay.offsetSL.getValue() * 7);
        d.LinearDim(styCon[4], stys && mynSS.isWishbone(), myUtils.origin(),
                new Point2D.Double(myUtils.xOffsetTilted(rAxl, mynSS.dSStay.getWishGP(), ssAng), 0));
        d.LinearDimY(styCon[5], stys, myUtils.origin(), new Point2D.Double(0, off), true);
    }

    /** The components rows (cmpCon), in the order and with the geometry of tandem's own cmpCon. */
    private void compDims(double refAng, Point2D bbP, Point2D htTop) {
        Dimensions d = myDim;
        dimControl[] c = cmpCon;
        Saddle sad = myTri.mySaddle;
        Seatpost sp = myTri.mySPost;
        CurvedTubePanel st = myTri.getSTcurv();
        Point2D hbP = myStem.getHBPoint(), endP = myHB.getEndP(refAng), sadHP = sad.getHP();
        int shxy = myTri.getSHXYstate();
        double effstang = myUtils.Angle(bbP, sadHP);
        double xshift = 0;
        if (effstang != Math.PI / 2) xshift = -bbP.getY() / Math.tan(effstang);
        Point2D effRefP = new Point2D.Double(bbP.getX() + xshift, 0);
        if (d.dispT.isShown() && c[0].isEnabNSeld()) ShowMy.dashline(effRefP, sadHP);
        d.AngularDim(c[0], effstang, effRefP, Math.PI);
        d.LinearDimX(c[1], bbP, endP);
        d.LinearDimY(c[2], bbP, endP);
        d.LinearDimX(c[3], sadHP, endP);
        d.LinearDimY(c[4], endP, sadHP);
        d.LinearDimY(c[5], hbP, sadHP);
        d.LinearDimY(c[6], myUtils.offsetAbove(hbP, myStem.getClmpID() / 2, 0), sadHP);
        d.LinearDimX(c[7], bbP, hbP);
        d.LinearDimY(c[8], bbP, hbP);
        d.LinearDim(c[9], bbP, hbP);
        d.LinearDim(c[10], new Point2D.Double(hbP.getX(), 0), hbP);
        d.LinearDim(c[11], new Point2D.Double(st.getBaseP().getX() - (hbP.getY() - st.getBaseP().getY()) / Math.tan(myTri.getSeatARad()),
                hbP.getY()), hbP);
        d.LinearDimX(c[12], sadHP, hbP);
        d.LinearDim(c[13], sadHP, hbP);
        d.LinearDim(c[14], sp.getClampP(false), bbP);
        d.LinearDimX(c[15], sp.getClampP(false), bbP, shxy == 2);
        d.LinearDimY(c[16], bbP, sp.getClampP(false), shxy == 2);
        d.LinearDim(c[17], sp.getClampP(false), hbP);
        d.LinearDimX(c[18], sadHP, bbP, shxy == 1);
        d.LinearDimY(c[19], bbP, sadHP, shxy == 1);
        d.LinearDim(c[20], sadHP, bbP, shxy == 0);
        d.LinearDim(c[21], new Point2D.Double(sadHP.getX(), 0), sadHP);
        d.LinearDimX(c[22], sad.getTipP(), bbP);
        d.LinearDim(c[23], sad.getTailP(), hbP);
        d.LinearDim(c[24], sad.getTipP(), myHB.myDropBar.hoodHornP(myHB, refAng), 0, myHB.myMtnBar.getWidth() / 2);
        d.LinearDim(c[25], sad.getTipP(), myHB.myDropBar.hoodHornP(myHB, refAng));
        c[26].setSAuxTranslation(sad.getP(), sad.getAngleRad(), 0, 0);
        d.LinearDimX(c[26], sad.getClampP(), sad.getTipLocalP());
        d.LinearDim(c[27], sad.getTipP(), endP, 0, myHB.myMtnBar.getWidth() / 2);
        d.LinearDim(c[28], sad.getTipP(), endP);
        d.LinearDim(c[29], sad.getTipP(), hbP);
        d.LinearDimX(c[30], sad.getTipP(), hbP);
        d.LinearDim(c[31], sadHP, myCrnk.pedalaxlP);
        d.LinearDim(c[32], sadHP, myCrnk.pedalaxl2P);
        d.LinearDim(c[33], htTop, myStem.getMidBP(), true);
    }

    // ===== END SECTION paint =====

    // ===== SECTION files: open, save, new, recent, templates, undo/redo, default design =====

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
        PropertyHandler po = new PropertyHandler(u);
        // the default design names no photo: reading it clears the last one, as opening such a design does
        readPhotoProp(po, new File(DEFAULT_DESIGN));
        PropRead(po, true);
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
            readPhotoProp(po, f);
            PropRead(po, true);
            if (full) remember(f);  // only a design that was read becomes the current file
        } catch (RuntimeException e) {
            errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + f.getPath() + " " + e);
        }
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
            setPhotoProp(collectAllProps(), f).storeToXML(out, "Created on " + new java.util.Date());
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
        mitreSetProp(pr);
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
        for (displayToggle t : new displayToggle[] {dispWheels, dispStayAux, dispMitr, dispLean, myAnim.aniButton}) t.setProp(pr);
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
            mitrePropRead(po);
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
                dispWheels, dispStayAux, dispMitr, dispLean, myAnim.aniButton};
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

    // ===== SECTION editors: tool bar, editor dialogs, wheel listeners, library =====

    /** Every component editor's dialog, by its name (the key of its icon, tool tip, menu item and "Show ... button"). */
    final java.util.Map<String, InputDialog> editorDias = new java.util.LinkedHashMap<>();
    /** Editors that are tabs of the drivetrain dialog ("CHAIN"): name to tab. */
    final java.util.Map<String, java.awt.Component> drivetrainTabs = new java.util.HashMap<>();
    /** The COMPONENTS menu; each item's action command is the name of the editor it opens. */
    JMenu compMenu;
    /** Opens the editor named by the action command. */
    final ActionListener editorListener = e -> showEditor(e.getActionCommand());

    /** The front-end measure the user had chosen before the frame was locked. */
    private int fcBeforeLock;

    void buildEditors() {
        int ih = p.Read("ICON_HEIGHT", 40);
        compMenu = new JMenu(Res("COMPONENTS"));
        menuBar.add(compMenu);

        addEditor("FRAME", myTri.Pnl());
        showFrameTab = () -> showEditor("FRAME");
        addEditor("TUBING", myTri.getTubePan());
        myUtils.makeLockFrameButton(toolPan, myLockFrame.lockframeButton, "LOCKFRAME", e -> {
            // 0 unlocked, 1 the frame's inputs locked, 2 also the handlebar and saddle angles
            int s = myLockFrame.changeLockState(ih);
            boolean d = s == 0, hs = s < 2;
            // the lock measures the front end by the front-centre distance; unlocked, it is the user's choice again
            if (s == 1) fcBeforeLock = myTri.getFCTTstate();
            if (d) myTri.setFCTTstate(fcBeforeLock);
            myTri.lockUnlock(d, hs);
            myDropout.lockUnlock(d);
            mynCS.lockUnlock(d);
            mynSS.lockUnlock(d);
            myTndm.lockUnlock(d, hs);
            myExTube.lockUnlock(d);
            myBSys.getRRimBrk().lockUnlock(d);
            myHB.lockUnlock(hs);
            wish.repaint();
        }, p);
        // after the button is styled, so its tool tip tells the state
        myLockFrame.setLockState(myLockFrame.getLockState(), ih);
        addEditor("CHAINSTAYS", column(mynCS.getPan(), mynCS.getOffsetPan()));
        addEditor("SEATSTAYS", column(mynSS.getPan(), mynSS.getOffsetPan()));
        addEditor("REARDROPOUTS", dropoutSpacePanel, myDropout.getPan());
        addEditor("FORK", myFork.Pnl());
        addEditor("HEADSET", myHS.getPanel());
        addEditor("EXTRA_TUBES", myExTube.getTopPan(), myExTube.getPane());
        addEditor("TANDEM", myTndm.getTopPan(), myTndm.getPane());
        addEditor("COUPLERS", mySnS.getPan());
        addEditor("PHASEBLOCKS", myPhBlocks.getPan());
        addEditor("CABLE_GUIDES", myCblG.getPan());
        addEditor("WATERBOTTLES", myWBG.getPan());
        addEditor("WHEELS", wheelPanel);
        addEditor("BRAKES", myBSys.getPan());
        addEditor("HANDLEBAR", myHB.getPanel());
        myHB.addListnr();  // the bar style's listener, now that the bar's dimension controls exist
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

    /** Sizes the dialog (it shows at its packed size, at most the screen's, scrolling the rest) and lists it in the menu. */
    private void packEditor(String name, InputDialog d) {
        d.setDialog(false, 5, 5, 0, 0);
        java.util.Properties size = d.getSpecs(new java.util.Properties());
        java.awt.Dimension screen = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        d.setSize(Math.min(Integer.parseInt(size.getProperty("Width " + name)), screen.width - 10),
                Math.min(Integer.parseInt(size.getProperty("Height " + name)), screen.height - 40));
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

    /** A stay editor above its auxiliary-view offset sliders. */
    private static JPanel column(JPanel top, JPanel bottom) {
        JPanel c = new JPanel();
        c.setLayout(new javax.swing.BoxLayout(c, javax.swing.BoxLayout.Y_AXIS));
        c.add(top);
        c.add(bottom);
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

    // ===== SECTION exports: PDF, SVG, image, DXF, CSV, FreeCAD, mitres, print, multi-PDF =====

    /** Commands of the export menu (Res keys); null marks a separator. */
    static final String[] EXPORT_CMDS = {"PRINT", "EXPORT_PDF", "MULTI_PDF", null, "EXPORT_SVG", "EXPORT_IMAGE",
            "EXPORT_DXF", null, "EXPORT_CSV", "CSV_SETTINGS", null, "EXPORT_TO_FREECAD", "MITRE_TEMPLATES"};
    /** Design keys of the wall thicknesses the mitre templates are cut to: top, down and seat tube, seat stays. */
    static final String[] MITRE_WALL_KEYS = {"Wall thickness Top tube", "Wall thickness Down tube",
            "Wall thickness Seat tube", "Wall thickness Wishbone"};
    /** Mitre template pages in mm (portrait): 8.5"x11", 11"x17", ISO A4. */
    static final float[][] MITRE_PAGES = {{215.9f, 279.4f}, {279.4f, 431.8f}, {210f, 297f}};
    /** Groups of the CSV rows written from the main class's dimension arrays: category, parent category. */
    static final String[][] CSV_GROUPS = {{"FRAME", null}, {"JIGSETUP", null}, {"MITRING", null},
            {"GENERAL", "COMPONENTS"}, {"HEADSET", "COMPONENTS"}, {"BRAZEONS", null},
            {"AUX_GENERAL", "STAYS_AUXILIARY_VIEW"}};
    /** Key prefixes (parent category + category) of the curved tubes' CSV rows. */
    static final String[] CSV_TUBES = {"TUBINGTOPTUBE", "TUBINGDOWNTUBE", "TUBINGSEATTUBE", "TUBINGCHAINSTAYS",
            "TUBINGSEATSTAYS", "STAYS_AUXILIARY_VIEWAUX_CHAINSTAYS", "STAYS_AUXILIARY_VIEWAUX_SEATSTAYS"};
    /** Tab titles (Res keys) of CSV_TUBES. */
    static final String[] CSV_TUBE_TITLES = {"TOPTUBE", "DOWNTUBE", "SEATTUBE", "CHAINSTAYS", "SEATSTAYS",
            "AUX_CHAINSTAYS", "AUX_SEATSTAYS"};

    /** Wall thicknesses (mm) in the order of MITRE_WALL_KEYS. */
    final double[] mitreWall = {0.9, 0.9, 0.9, 0.9};
    /** Index into MITRE_PAGES. */
    int mitrePage;
    /** Last choice of "print white background". */
    boolean pdfWhite = true;
    /** The open multi-design chooser and the designs chosen in it. */
    private javax.swing.JDialog multiDia;
    private basic.Demo.fileNdispStyle multiFiles;

    void buildExportMenu() {
        JMenu exMenu = new JMenu(Res("EXPORT"));
        ActionListener al = new ExportListener();
        for (String cmd : EXPORT_CMDS) {
            if (cmd == null) {
                exMenu.addSeparator();
                continue;
            }
            javax.swing.JMenuItem item = new javax.swing.JMenuItem(Res(cmd));
            item.setActionCommand(cmd);
            item.addActionListener(al);
            exMenu.add(item);
        }
        menuBar.add(exMenu);
    }

    /** Runs the export menu's commands; a failed export is reported in the error dialog. */
    class ExportListener implements ActionListener {
        @Override public void actionPerformed(ActionEvent e) {
            String cmd = e.getActionCommand();
            int ih = p.Read("ICON_HEIGHT", 40);
            try {
                if ("PRINT".equals(cmd)) printDrawing();
                else if ("EXPORT_PDF".equals(cmd)) {
                    javax.swing.JFileChooser ch = lastFileChooser("pdf");
                    basic.ProStuff.pdfConfig pc = new basic.ProStuff.pdfConfig(ch, false, myScnInf, pdfWhite, ih);
                    File f = chosenFile(ch, "pdf");
                    if (f != null) {
                        pdfWhite = pc.isWhiteBG();
                        writePDF(f, pdfWhite);
                    }
                } else if ("MULTI_PDF".equals(cmd)) chooseMultiPDF();
                else if ("EXPORT_SVG".equals(cmd)) {
                    File f = chosenFile(exportChooser("SVG Files", "svg"), "svg");
                    if (f != null) writeSVG(f);
                } else if ("EXPORT_IMAGE".equals(cmd)) new basic.Demo.imgListener(bikeCADPro.this);
                else if ("EXPORT_DXF".equals(cmd)) {
                    File f = chosenFile(exportChooser("DXF Files", "dxf"), "dxf");
                    if (f != null) writeDXF(f);
                } else if ("EXPORT_CSV".equals(cmd)) {
                    File f = chosenFile(exportChooser("CSV Files", "csv"), "csv");
                    if (f != null) writeCSV(f);
                } else if ("CSV_SETTINGS".equals(cmd)) showCSVSettings();
                else if ("EXPORT_TO_FREECAD".equals(cmd)) myVarFCAD.showDia(bikeCADPro.this, myName, ih);
                else if ("MITRE_TEMPLATES".equals(cmd)) {
                    if (askMitreSettings()) {
                        File f = chosenFile(exportChooser("PDF Files", "pdf"), "pdf");
                        if (f != null) writeMitrePDF(f);
                    }
                }
            } catch (Exception ex) {
                errorDia.println(ex);
            }
        }
    }

    /** A chooser on the last folder with the design's name and the extension ext. */
    javax.swing.JFileChooser lastFileChooser(String ext) {
        javax.swing.JFileChooser ch = new javax.swing.JFileChooser();
        ch.setSelectedFile(myName.getLastFile(false, "." + ext));
        return ch;
    }

    /** A save chooser offering only the ext files. */
    javax.swing.JFileChooser exportChooser(String desc, String ext) {
        javax.swing.JFileChooser ch = lastFileChooser(ext);
        ch.setFileView(new BikesFileView(p.Read("ICON_HEIGHT", 40)));
        ch.setAcceptAllFileFilterUsed(false);
        ch.addChoosableFileFilter(new BikesFileFilter(desc, ext));
        return ch;
    }

    /**
     * Shows the save chooser; the chosen file with the extension added, or null when cancelled or
     * when the user keeps an existing file. The folder becomes the last one used.
     */
    File chosenFile(javax.swing.JFileChooser ch, String ext) {
        if (ch.showSaveDialog(appletFrame) != javax.swing.JFileChooser.APPROVE_OPTION) return null;
        File f = myUtils.fileWExt(ch, ext);
        if (!confirmOverwrite(f)) return null;
        myName.saveLastDir(f, false);
        return f;
    }

    /** The character set of the exported text files (preference EXPORT_CHARSET). */
    String exportCharset() {
        return p.Read(EXPORT_CHARSET, "UTF-8");
    }

    /** The drawing as a PDF page: the page size and scale are the pdfConfig choices screenInfo holds. */
    void writePDF(File f, boolean white) throws Exception {
        boolean bg = myScnInf.showBG();
        myScnInf.showBG(!white);
        myScnInf.setToPrnt(true);
        try {
            basic.ProStuff.ProUtils.SVG2PDF(
                    new java.io.ByteArrayInputStream(basic.ProStuff.ProUtils.makeSVG().toByteArray()), f);
        } finally {
            myScnInf.restoreFromPrint();
            myScnInf.showBG(bg);
            wish.repaint();
        }
    }

    /** The drawing as it is on the screen, as SVG. */
    void writeSVG(File f) throws java.io.IOException {
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            basic.ProStuff.ProUtils.makeSVG().writeTo(out);
        }
    }

    /** The side view as a 2-D CAD drawing. */
    void writeDXF(File f) throws java.io.IOException {
        WriteUTF.StringIn2File(exportCharset(), basic.ProStuff.ProUtils.MainDXF(myTri, myRWheel, myFWheel, myFork,
                myStem, myHS, myRider, myCrnk, mynSS, mynCS, myDropout, myCrnk.getAngle(), getDropoutspace(), myHB,
                frontaxlP, rearaxlP), f);
    }

    /** The specification sheet; the preferences choose its columns and rows. */
    void writeCSV(File f) throws java.io.IOException {
        WriteUTF.StringIn2File(exportCharset(), basic.ProStuff.exportCSV.CSVoutput(p, myPSchemes, myDim, myDropout,
                myChain, myCrnk, myStem, myFork, myrRack, myfRack, myHB, myAeroBar, myFWheel, myRWheel, myTri,
                myRider, myWBG, myHS, mynSS, mynCS, myCass, getDropoutspace(), myNotes, cmpCon, hdsControl,
                frmControl, jigControl, m2mControl, dtShftCon, styCon, myPhBlocks), f);
    }

    // ------------------------------------------------------------------ print

    /** Prints the drawing, landscape when it is wider than high, on the printer the user picks. */
    void printDrawing() throws java.awt.print.PrinterException {
        java.awt.print.PrinterJob job = java.awt.print.PrinterJob.getPrinterJob();
        job.setJobName(myName.getName());
        java.awt.print.PageFormat pf = job.defaultPage();
        pf.setOrientation(myScnInf.bikeHoverL() < 1 ? java.awt.print.PageFormat.LANDSCAPE
                : java.awt.print.PageFormat.PORTRAIT);
        job.setPrintable(new DrawingPrintable(), pf);
        if (!job.printDialog()) return;
        myScnInf.setToPrnt(false);
        try {
            job.print();
        } finally {
            myScnInf.restoreFromPrint();
            wish.repaint();
        }
    }

    /** One page: the drawing as setToPrnt(false) sized it, scaled into the page's printable area. */
    class DrawingPrintable implements java.awt.print.Printable {
        @Override public int print(java.awt.Graphics g, java.awt.print.PageFormat pf, int page) {
            if (page > 0) return NO_SUCH_PAGE;
            java.awt.Graphics2D g2 = (java.awt.Graphics2D) g;
            int w = wish.getWidth(), h = wish.getHeight();
            double s = Math.min(pf.getImageableWidth() / w, pf.getImageableHeight() / h);
            g2.translate(pf.getImageableX(), pf.getImageableY());
            g2.scale(s, s);
            g2.clip(new java.awt.Rectangle(0, 0, w, h));
            wish.paint(g2);
            return PAGE_EXISTS;
        }
    }

    // ------------------------------------------------------------------ several designs in one PDF

    /** The chooser of the designs: ADD (or a double click) adds the selected design, DONE goes on to the PDF. */
    void chooseMultiPDF() {
        final javax.swing.JFileChooser ch = new javax.swing.JFileChooser(myName.getLastDir());
        ch.setFileView(new BikesFileView(p.Read("ICON_HEIGHT", 40)));
        BikesFileFilter bf = new BikesFileFilter("BCAD Files", "bcad");
        ch.addChoosableFileFilter(bf);
        ch.setFileFilter(bf);
        ch.setControlButtonsAreShown(false);
        multiFiles = new basic.Demo.fileNdispStyle(myPSchemes.getDispMode());
        final ChooserDoneListener adder = new ChooserDoneListener(extraListener, ch, multiFiles);
        final javax.swing.JLabel count = new javax.swing.JLabel("0");
        final ActionListener countingAdder = new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) {
                adder.actionPerformed(e);
                count.setText(String.valueOf(multiFiles.getFiles().size()));
            }
        };
        ch.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) {
                if (javax.swing.JFileChooser.APPROVE_SELECTION.equals(e.getActionCommand())) countingAdder.actionPerformed(e);
            }
        });
        JPanel acc = new JPanel();
        acc.setLayout(new javax.swing.BoxLayout(acc, javax.swing.BoxLayout.Y_AXIS));
        javax.swing.JButton add = new javax.swing.JButton(Res("ADD"));
        add.addActionListener(countingAdder);
        acc.add(add);
        acc.add(count);
        javax.swing.JButton done = new javax.swing.JButton(Res("DONE"));
        done.setActionCommand("MULTI_PDF_DONE");
        done.addActionListener(extraListener);
        done.setEnabled(false);
        acc.add(done);
        javax.swing.JButton cancel = new javax.swing.JButton(Res("CANCEL"));
        cancel.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { multiDia.dispose(); }
        });
        acc.add(cancel);
        ch.setAccessory(acc);
        basic.Demo.saUtils.hideJChooserTF(ch);
        multiDia = new javax.swing.JDialog(appletFrame, Res("MULTI_PDF"), true);
        multiDia.getContentPane().add(ch);
        multiDia.pack();
        multiDia.setLocationRelativeTo(appletFrame);
        multiDia.setVisible(true);
    }

    /** The multi-design chooser's DONE: the PDF's file and options, then the PDF. */
    void multiPDFDone(ActionEvent e) {
        if (multiDia == null) return;
        multiDia.dispose();
        multiDia = null;
        javax.swing.JFileChooser ch = lastFileChooser("pdf");
        basic.ProStuff.pdfConfig pc = new basic.ProStuff.pdfConfig(ch, true, myScnInf, pdfWhite, p.Read("ICON_HEIGHT", 40));
        File f = chosenFile(ch, "pdf");
        if (f == null) return;
        pdfWhite = pc.isWhiteBG();
        try {
            writeMultiPDF(multiFiles.getFiles(), multiFiles.getStyle(), pc.isBBAligned(), pdfWhite, f);
        } catch (Exception ex) {
            errorDia.println(ex);
        }
    }

    /**
     * Draws the designs over each other on one PDF page that holds them all, in display style
     * dispStyle: every bottom bracket at one point (or only at one x, on a common ground, when
     * bbAligned is false). The open design comes back afterwards.
     */
    void writeMultiPDF(java.util.List<File> designs, int dispStyle, boolean bbAligned, boolean white, File f)
            throws Exception {
        java.util.Properties keep = collectAllProps();
        boolean bg = myScnInf.showBG();
        org.apache.batik.svggen.SVGGraphics2D svg = new org.apache.batik.svggen.SVGGraphics2D(
                org.apache.batik.dom.GenericDOMImplementation.getDOMImplementation().createDocument(null, "svg", null));
        prntingMultiPDF = true;
        try {
            // the page holds every design whole with their bottom brackets at one point, as the single
            // PDF's page holds its drawing: the most room behind, in front of, below and above the bracket
            java.util.List<PropertyHandler> read = new java.util.ArrayList<PropertyHandler>();
            double bbX = 0, bbY = 0, front = 0, top = 0;
            for (File d : designs) {
                PropertyHandler po = new PropertyHandler(d);
                if (po.getProp() == null || po.getProp().getProperty("Version") == null) {
                    errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + d.getPath());
                    continue;
                }
                try {
                    PropRead(po, false);
                } catch (RuntimeException ex) {
                    errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + d.getPath() + " " + ex);
                    continue;
                }
                myPSchemes.setDispMode(dispStyle);
                recompute();
                prntingMultiPDF = false;
                figureDrawingSize();
                prntingMultiPDF = true;
                double x = myTri.getBBP().getX(), y = bbAligned ? myTri.getBBP().getY() : 0;
                bbX = Math.max(bbX, x);
                bbY = Math.max(bbY, y);
                front = Math.max(front, myScnInf.getBLength() - x);
                top = Math.max(top, myScnInf.getBHeight() - y);
                read.add(po);
            }
            if (!read.isEmpty()) myScnInf.setBLengthHeight(bbX + front, bbY + top);
            myScnInf.placeBB(bbX, bbY, bbAligned);
            myScnInf.setToPrnt(true);
            int w = wish.getWidth(), h = wish.getHeight();
            svg.setSVGCanvasSize(new java.awt.Dimension(w, h));
            svg.setClip(0, 0, w, h);
            boolean first = true;
            for (PropertyHandler po : read) {
                PropRead(po, false);
                myPSchemes.setDispMode(dispStyle);
                recompute();
                myScnInf.showBG(first && !white);
                first = false;
                java.awt.Graphics2D g = (java.awt.Graphics2D) svg.create();
                myUndoRedo.ignore();
                wish.paint(g);
                g.dispose();
            }
            basic.ProStuff.ProUtils.SVG2PDF(
                    new java.io.ByteArrayInputStream(basic.ProStuff.ProUtils.makeSVG(svg).toByteArray()), f);
        } finally {
            PropRead(new PropertyHandler(keep), false);
            prntingMultiPDF = false;
            myScnInf.restoreFromPrint();
            myScnInf.showBG(bg);
            myUndoRedo.ignore();
            wish.repaint();
        }
    }

    // ------------------------------------------------------------------ mitre templates

    /** The wall thicknesses and the page of the mitre templates; false when cancelled. */
    boolean askMitreSettings() {
        final javax.swing.JDialog dia = new javax.swing.JDialog(appletFrame, Res("MITRE_TEMPLATES"), true);
        JPanel pan = new JPanel();
        pan.setLayout(new javax.swing.BoxLayout(pan, javax.swing.BoxLayout.Y_AXIS));
        pan.setBorder(new javax.swing.border.TitledBorder(Res("WALL_THICKNESS")));
        String[] labels = {"TOPTUBE", "DOWNTUBE", "SEATTUBE", "SEATSTAYS"};
        final JTextField[] tf = new JTextField[labels.length];
        for (int i = 0; i < labels.length; i++) {
            tf[i] = new JTextField();
            InputRow.AddDimPan(pan, labels[i], tf[i], mitreWall[i], 0);
        }
        final javax.swing.JComboBox<String> pageCB = new javax.swing.JComboBox<String>(new String[] {
                "8.5\"" + Res("MULTIPLICATION_SYMBOL") + "11\"", "11\"" + Res("MULTIPLICATION_SYMBOL") + "17\"",
                Res("ISO216")});
        pageCB.setSelectedIndex(mitrePage);
        pan.add(pageCB);
        final boolean[] ok = {false};
        JPanel butPan = new JPanel();
        javax.swing.JButton okB = new javax.swing.JButton(Res("OK"));
        okB.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) {
                for (int i = 0; i < tf.length; i++) mitreWall[i] = myUtils.Calc(tf[i]);
                mitrePage = pageCB.getSelectedIndex();
                ok[0] = true;
                dia.dispose();
            }
        });
        javax.swing.JButton cancelB = new javax.swing.JButton(Res("CANCEL"));
        cancelB.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { dia.dispose(); }
        });
        butPan.add(okB);
        butPan.add(cancelB);
        dia.getContentPane().add(pan, java.awt.BorderLayout.CENTER);
        dia.getContentPane().add(butPan, java.awt.BorderLayout.SOUTH);
        myUtils.packDialog(dia);
        return ok[0];
    }

    /** Writes the wall thicknesses into a design's properties. */
    void mitreSetProp(java.util.Properties pr) {
        for (int i = 0; i < MITRE_WALL_KEYS.length; i++) pr.setProperty(MITRE_WALL_KEYS[i], String.valueOf(mitreWall[i]));
    }

    /** Reads the wall thicknesses of a design; missing keys keep the current values. */
    void mitrePropRead(PropertyHandler po) {
        for (int i = 0; i < MITRE_WALL_KEYS.length; i++) mitreWall[i] = po.Read(MITRE_WALL_KEYS[i], mitreWall[i]);
    }

    /**
     * Full-scale cope templates, one page per tube: the top and down tube, the seat tube when it is
     * mitred to the down tube, the seat stays, every tandem top tube and every extra tube. The first
     * page goes to f, page n to f's name with "_n". Returns the files written.
     */
    java.util.List<File> writeMitrePDF(File f) throws Exception {
        float pw = MITRE_PAGES[mitrePage][0], ph = MITRE_PAGES[mitrePage][1];
        java.util.List<org.apache.batik.svggen.SVGGraphics2D> pages = new java.util.ArrayList<org.apache.batik.svggen.SVGGraphics2D>();
        org.apache.batik.svggen.SVGGraphics2D g;
        if (myTri.isTTshown()) {
            g = mitrePage(pages, pw, ph);
            mitreTry(g, "TOPTUBE", 0, pw, ph);
            mitreTry(g, "TOPTUBE", 1, pw, ph);
        }
        if (myTri.isDTshown()) {
            g = mitrePage(pages, pw, ph);
            mitreTry(g, "DOWNTUBE", 1, pw, ph);
            if (!myTri.isSTmitred2DT()) mitreTry(g, "DOWNTUBE", 0, pw, ph);
        }
        if (myTri.isSTmitred2DT() && !myTndm.isTandem()) mitreTry(mitrePage(pages, pw, ph), "SEATTUBE", 0, pw, ph);
        if (mynSS.isOn()) {
            g = mitrePage(pages, pw, ph);
            try {
                if (mynSS.isWishbone()) {
                    new basic.ProStuff.ssMitre(myTndm, mynSS.dSStay, mitreWall[3], myTri, pw, ph, g, "DRIVE_SIDE", true, 0);
                } else {
                    basic.ProStuff.ssMitre ds = new basic.ProStuff.ssMitre(myTndm, mynSS.dSStay, mitreWall[3], myTri,
                            pw, ph, g, "DRIVE_SIDE", false, 0);
                    if (mynSS.getSymState() != 1) new basic.ProStuff.ssMitre(myTndm, mynSS.nSStay, mitreWall[3], myTri,
                            pw, ph, g, "NON_DRIVE_SIDE", false, ds.getCirc() + 15);
                }
            } catch (RuntimeException ex) {
                errorDia.println(Res("SEATSTAYS") + ": " + ex);
            }
        }
        for (int i = 0; i < myTndm.getTotal(); i++) {
            tandem t = myTndm.getTndm(i);
            if (!t.isTTshown()) continue;
            g = mitrePage(pages, pw, ph);
            try {
                basic.ProStuff.ProUtils.genericRearMiter(i + 1, t.getSTCurv(), t.getTTCurv(), t.TTxs, mitreWall[0], pw, ph, g);
                basic.ProStuff.ProUtils.genericFrontMiter(i + 1, myTndm.getFstCurv(myTri, i), t.getTTCurv(), t.TTxs,
                        mitreWall[0], pw, ph, g);
            } catch (RuntimeException ex) {
                errorDia.println(Res("TANDEM") + " " + (i + 1) + ": " + ex);
            }
        }
        for (int i = 0; i < myExTube.getTotal(); i++) {
            extube x = myExTube.getExt(i);
            g = mitrePage(pages, pw, ph);
            try {
                if (x.getATube() != null)
                    basic.ProStuff.ProUtils.calcVersatileBaseMitreTemplate(x, i + 1, mitreWall[0], pw, ph, g);
                if (x.getBTube() != null)
                    basic.ProStuff.ProUtils.calcVersatileEndMitreTemplate(x, i + 1, mitreWall[0], pw, ph, g);
            } catch (RuntimeException ex) {
                errorDia.println(Res("EXTRATUBE") + " " + (i + 1) + ": " + ex);
            }
        }
        java.util.List<File> out = new java.util.ArrayList<File>();
        String stem = f.getPath().toLowerCase().endsWith(".pdf") ? f.getPath().substring(0, f.getPath().length() - 4)
                : f.getPath();
        for (int n = 0; n < pages.size(); n++) {
            File pf = n == 0 ? f : new File(stem + "_" + (n + 1) + ".pdf");
            basic.ProStuff.ProUtils.SVG2PDF(
                    new java.io.ByteArrayInputStream(basic.ProStuff.ProUtils.makeSVG(pages.get(n)).toByteArray()), pf);
            out.add(pf);
        }
        return out;
    }

    /** A new template page, numbered and headed with the design's name. */
    private org.apache.batik.svggen.SVGGraphics2D mitrePage(java.util.List<org.apache.batik.svggen.SVGGraphics2D> pages,
            float pw, float ph) {
        org.apache.batik.svggen.SVGGraphics2D g = new org.apache.batik.svggen.SVGGraphics2D(
                org.apache.batik.dom.GenericDOMImplementation.getDOMImplementation().createDocument(null, "svg", null));
        pages.add(g);
        basic.ProStuff.mitre.printHeader(g, myName.getName(), pw, ph, pages.size());
        return g;
    }

    /**
     * One end of a main-triangle tube: end 1 meets the head tube (top right of the page), end 0
     * meets the seat tube, or for the seat tube the down tube (top left). A failure is reported
     * and the other templates still print.
     */
    private void mitreTry(org.apache.batik.svggen.SVGGraphics2D g, String tube, int end, float pw, float ph) {
        try {
            double res = myUtils.getScreenRes();
            CurvedTubePanel c;
            tubeXSec xs;
            double wall;
            if (tube.equals("TOPTUBE")) { c = myTri.ttCurv; xs = myTri.TTxs; wall = mitreWall[0]; }
            else if (tube.equals("DOWNTUBE")) { c = myTri.dtCurv; xs = myTri.DTxs; wall = mitreWall[1]; }
            else { c = myTri.getSTcurv(); xs = myTri.STxs; wall = mitreWall[2]; }
            if (end == 1) {
                FullTubeWFrame prof = new FullTubeWFrame(c.getEndP(), xs.getDistEF(), c.getEndZRad(), c.getEndAngle(), 0, wall);
                java.awt.geom.GeneralPath[] outer = hyperBOLA.tubeMitrTemplate(prof.getZPArray(), myTri.htBackProfile(),
                        myTri.getHTbottomP(), myTri.gethbfP(), myTri.getHeadATrue());
                java.awt.geom.GeneralPath[] inner = hyperBOLA.tubeMitrTemplate(prof.getZPInnerArray(),
                        myTri.htBackProfile(), myTri.getHTbottomP(), myTri.gethbfP(), myTri.getHeadATrue());
                // the label's size: width x chord for an aero head tube, else its diameter
                double htDepth = myTri.getHTtype() == 0 ? myTri.getHTchord() : myTri.getHTdia();
                basic.ProStuff.mitre.newTemplate("", 0, "", "HEADTUBE", myTri.getHTdia(), htDepth, tube,
                        pw / 25.4 * res / 2, res / 2, "BOTTOM", "TOP", g, prof, outer, inner, pw, ph, 180, 0,
                        outer.length, -1);
            } else {
                boolean toDT = tube.equals("SEATTUBE");
                CurvedTubePanel tool = toDT ? myTri.dtCurv : myTri.getSTcurv();
                tubeXSec toolXS = toDT ? myTri.DTxs : myTri.STxs;
                FullTubeWFrame prof = new FullTubeWFrame(c.getBaseP(), xs.getDistBF(), c.getBaseZRad(),
                        c.getBaseAngle() + Math.PI, 0, wall);
                // the top tube meets the seat tube's front near its top, the down tube near its foot
                boolean star = !toDT;
                java.awt.geom.GeneralPath[] outer = myUtils.calcBaseToolCurvesTemplateMitre(tool, prof.getZPArray(), star);
                java.awt.geom.GeneralPath[] inner = myUtils.calcBaseToolCurvesTemplateMitre(tool, prof.getZPInnerArray(), star);
                boolean atTop = tube.equals("TOPTUBE");
                basic.ProStuff.mitre.newTemplate("", 0, "", tool.getTubeID(),
                        atTop ? toolXS.getDiaE() : toolXS.getDiaB(), atTop ? toolXS.getDiaE2() : toolXS.getDiaB2(), tube,
                        res / 2, res / 2, "BOTTOM", "TOP", g, prof, outer, inner, pw, ph, 0, 0, outer.length, -1);
            }
        } catch (RuntimeException ex) {
            errorDia.println(Res(tube) + ": " + ex);
        }
    }

    // ------------------------------------------------------------------ CSV settings

    void showCSVSettings() {
        final CSVSettings cs = new CSVSettings();
        final javax.swing.JDialog dia = new javax.swing.JDialog(appletFrame, Res("CSV_SETTINGS"), true);
        JPanel butPan = new JPanel();
        javax.swing.JButton saveB = new javax.swing.JButton(Res("SAVE_SETTINGS"));
        saveB.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) {
                cs.save();
                dia.dispose();
            }
        });
        javax.swing.JButton cancelB = new javax.swing.JButton(Res("CANCEL"));
        cancelB.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { dia.dispose(); }
        });
        butPan.add(saveB);
        butPan.add(cancelB);
        dia.getContentPane().add(cs.pane, java.awt.BorderLayout.CENTER);
        dia.getContentPane().add(butPan, java.awt.BorderLayout.SOUTH);
        dia.pack();
        dia.setSize(Math.min(dia.getWidth(), 900), Math.min(dia.getHeight(), 700));
        dia.setLocationRelativeTo(appletFrame);
        dia.setVisible(true);
    }

    /**
     * Which dimensions the CSV holds and their descriptions ("Show "/"Description " + parent
     * category + category + name), and which groups it holds at all ("INCLUDE_TAB_" + category), as
     * tabs over the preferences file; save() writes them there and into the running preferences.
     */
    class CSVSettings {
        final JTabbedPane pane = new JTabbedPane();
        final PropertyHandler ph = new PropertyHandler(confDir + "properties.xml", true);
        final dimControl[][] arrays = {frmControl, jigControl, m2mControl, cmpCon, hdsControl, dtShftCon, styCon};
        final javax.swing.JCheckBox[] tabCB = new javax.swing.JCheckBox[CSV_GROUPS.length];
        final dimCSVcontrol[][] rows = new dimCSVcontrol[CSV_GROUPS.length][];
        final curvTubeChecks[] tubes = new curvTubeChecks[CSV_TUBES.length];

        CSVSettings() {
            for (int g = 0; g < CSV_GROUPS.length; g++) {
                JPanel col = new JPanel();
                col.setLayout(new javax.swing.BoxLayout(col, javax.swing.BoxLayout.Y_AXIS));
                tabCB[g] = new javax.swing.JCheckBox(Res(CSV_GROUPS[g][0]),
                        ph.Read("INCLUDE_TAB_" + CSV_GROUPS[g][0], true));
                col.add(tabCB[g]);
                rows[g] = new dimCSVcontrol[arrays[g].length];
                for (int i = 0; i < arrays[g].length; i++) {
                    rows[g][i] = new dimCSVcontrol(arrays[g][i].getName());
                    rows[g][i].setSelected(ph.Read("Show " + csvKey(g, i), true));
                    rows[g][i].myTF.setText(ph.Read("Description " + csvKey(g, i), ""));
                    col.add(rows[g][i].getPanel());
                }
                pane.add(new javax.swing.JScrollPane(col), Res(CSV_GROUPS[g][0]));
            }
            for (int t = 0; t < CSV_TUBES.length; t++) {
                tubes[t] = new curvTubeChecks(CSV_TUBES[t]);
                JPanel col = new JPanel();
                tubes[t].placeChecks(ph, col, 2);
                pane.add(new javax.swing.JScrollPane(col), Res(CSV_TUBE_TITLES[t]));
            }
        }

        /** Parent category + category + name of row i of group g. */
        String csvKey(int g, int i) {
            return (CSV_GROUPS[g][1] == null ? "" : CSV_GROUPS[g][1]) + CSV_GROUPS[g][0] + arrays[g][i].getName();
        }

        void save() {
            java.util.Properties pr = new java.util.Properties();
            for (int g = 0; g < CSV_GROUPS.length; g++) {
                pr.setProperty("INCLUDE_TAB_" + CSV_GROUPS[g][0], String.valueOf(tabCB[g].isSelected()));
                for (int i = 0; i < rows[g].length; i++) {
                    pr.setProperty("Show " + csvKey(g, i), String.valueOf(rows[g][i].isSelected()));
                    pr.setProperty("Description " + csvKey(g, i), rows[g][i].getText());
                }
            }
            for (curvTubeChecks t : tubes) t.saveCSV(pr);
            ph.getProp().putAll(pr);
            saUtils.SaveProps2XML(ph.getProp(), "properties.xml");
            p.getProp().putAll(pr);
        }
    }

    // ===== END SECTION exports =====

    // ===== SECTION fit: rider apply, toe overlap, lean, UCI, animation, gear chart =====

    /** The rider, UCI-rules, gearing-graph, toe-overlap and animation dialogs. */
    InputDialog riderDia, uciDia, gearDia, toeDia, animDia;
    /** The lean angle, dimensioned in the lean view. */
    dimControl leanDim;

    void buildFitTools() {
        int ih = p.Read("ICON_HEIGHT", 40);

        // "Apply to model" of the main rider and (through tndmGrp) of the tandem riders; the action
        // command is the rider's number, -1 for the main rider.
        riderApplyListener = e -> applyFitAdvice(Integer.parseInt(e.getActionCommand()));
        myRider.ApplyButton.addActionListener(riderApplyListener);
        timerListener = e -> animationTick();
        leanDim = new dimControl("LEAN_ANGLE");
        leanDim.setSelected(true);
        leanDim.setOffsetX(0.5);
        leanDim.setOffsetY(300);
        // The fit formulas assume the saddle at full height, so Calculate raises a dropper post.
        myRider.addSeatPostResetActionListener(e -> myTri.mySPost.resetDrop());
        riderDia = new InputDialog(appletFrame, toolPan, "RIDER", new IconMain("RIDER", ih), p.Read("Show RIDER button", true));
        riderDia.makeDialog(myRider.Pnl());

        uciDia = new InputDialog(appletFrame, toolPan, "UCI_REGULATIONS", new IconMain("UCI_REGULATIONS", ih),
                p.Read("Show UCI_REGULATIONS button", true));
        uciDia.makeDialog(myUCI.Pnl());

        JPanel gearChoicePanel = new JPanel();
        gearChoicePanel.add(gearscreen.measureCB);
        gearDia = new InputDialog(appletFrame, toolPan, "GEARING_GRAPH", new IconMain("GEARING_GRAPH", ih),
                p.Read("Show GEARING_GRAPH button", true));
        gearDia.makeDialog(gearChoicePanel, gearscreen);

        // The toe-overlap toggle (on the menu bar) also shows and hides the steering-angle dialog.
        // Its two buttons are brought into step first, so the dialog follows them from the first click.
        myToe.setOn(myToe.isOn());
        toeDia = new InputDialog(appletFrame, myToe.getPan(), "TOE_OVERLAP", myToe.getTB());

        // The ANIMATE check box starts and stops the timer; starting opens the animation dialog.
        animDia = new InputDialog(appletFrame, myAnim.getPan(), "ANIMATE", myAnim.getTB());
        menuBar.add(myAnim.getCH());
        // sized, placed and kept with the saved dialog layouts (layoutDias)
        layoutDias.put("RIDER", riderDia);
        layoutDias.put("UCI_REGULATIONS", uciDia);
        layoutDias.put("GEARING_GRAPH", gearDia);
        layoutDias.put("TOE_OVERLAP", toeDia);
        layoutDias.put("ANIMATE", animDia);
    }

    /**
     * Copies the recommendation on the rider's selected fit tab into the model. The handlebar
     * end is placed through the handlebar's place from the bottom bracket, as the handlebar drop
     * is, and the aero pad through its place on the handlebar. Tandem riders take crank length,
     * saddle height, stem length, handlebar width and anatomy: their handlebars are placed by
     * the tandem's own geometry and they have no aero bars, so the other items have no input.
     */
    void applyFitAdvice(int num) {
        Rider rider = num < 0 ? myRider : myTndm.getRider(num);
        String tab = rider.getFitTabTitle();
        if (tab.equals(Res("RIDERANATOMY"))) {
            rider.applyRiderAnat();
            wish.repaint();
            return;
        }
        int item = fitItem(tab);
        if (item < 0) return;
        double val = rider.getRecValue(item);
        String txt = String.valueOf(val);
        Point2D bb = myTri.getBBCptnP();
        Point2D sadP = myTri.mySaddle.getHP();
        Point2D hbP = myStem.getHBPoint(), endP = myHB.getEndP(Math.PI / 2 - myTri.getHeadARad());
        switch (Rider.calcitems[item]) {
            case "CRANKLENGTH":
                Cranks crnk = num < 0 ? myCrnk : myTndm.getCrnk(num);
                crnk.setStandardCust(0);
                crnk.setLength(val);
                crnk.updateLen(new JTextField(txt));
                gearscreen.repaint();
                break;
            case "SADDLEHEIGHT":
                if (num < 0) {
                    myTri.setSHXYstate(0);
                    myTri.setSadHText(txt);
                    myTri.mySaddle.setHeight(val);
                    myTri.mySaddle.setHeightText(txt);
                } else {
                    myTndm.getSaddle(num).setHeight(val);
                    myTndm.getSaddle(num).setHeightText(txt);
                }
                break;
            case "SADDLESETBACK":
                // As the SADDLESETBACK dimension: the saddle's tip val behind the bottom bracket.
                // The seat angle turns the saddle's height point about the bottom bracket, the
                // saddle staying level; a few passes take up the seat post's own geometry.
                for (int k = 0; k < 3 && num < 0; k++) {
                    recompute();
                    sadP = myTri.mySaddle.getHP();
                    bb = myTri.getBBP();
                    double want = val + myTri.mySaddle.getTipP().getX() - sadP.getX();
                    double back = bb.getX() - sadP.getX(), up = sadP.getY() - bb.getY();
                    double reach = Math.hypot(back, up);
                    if (want >= reach) break;
                    myTri.setSHXYstate(0);
                    myTri.setSeatAngle(myTri.getSeatAngle() + Math.toDegrees(Math.acos(want / reach) - Math.atan2(up, back)));
                }
                break;
            case "SEATTUBELENGTH":
                if (num < 0) {
                    int style = rider.stMeasureStyle();
                    myTri.setSTmeasureStyle(style);
                    if (style == 0) myTri.setSTLengthCC(val);
                    else myTri.setSTLengthCT(val);
                    myTri.seattlenTF.setText(txt);
                }
                break;
            case "RIDERCOMPARTMENT":
                if (num < 0) {
                    myTri.setFCTTstate(4);
                    myTri.setRiderCompartSlanted(val);
                    myTri.fcdTF.setText(txt);
                }
                break;
            case "HANDLEBARDROP":
                if (num < 0) {
                    // The handlebar is placed from the bottom bracket, val below the saddle.
                    myTri.setFCTTstate(2);
                    double hbY = sadP.getY() - bb.getY() - val;
                    myTri.setBB2HBY(hbY);
                    myUtils.setTextRound(myTri.handlebarYTF, hbY);
                }
                break;
            case "TOPTUBELENGTHeffective":
                if (num < 0) {
                    myTri.setFCTTstate(0);
                    myTri.setEffTTlength(val);
                    myTri.fcdTF.setText(txt);
                }
                break;
            case "STEM":
                Stem stem = num < 0 ? myStem : myTndm.getStem(num);
                stem.setStandardCust(0);
                stem.setLength(val);
                break;
            case "HANDLEBARWIDTH":
                Handlebar hb = num < 0 ? myHB : myTndm.getHB(num);
                hb.setStandardCust(0);
                hb.myMtnBar.setWidth(val);
                hb.myMtnBar.widthTF.setText(txt);
                break;
            case "END_OF_HANDLEBAR_REACH_FROM_SADDLE":
                if (num < 0) {
                    // The handlebar is placed from the bottom bracket, its end val in front of the saddle.
                    myTri.setFCTTstate(2);
                    double hbX = sadP.getX() + val - (endP.getX() - hbP.getX()) - bb.getX();
                    myTri.setBB2HBX(hbX);
                    myUtils.setTextRound(myTri.fcdTF, hbX);
                }
                break;
            case "END_OF_HANDLEBAR_DROP_FROM_SADDLE":
                if (num < 0) {
                    myTri.setFCTTstate(2);
                    double hbY = sadP.getY() - val - (endP.getY() - hbP.getY()) - bb.getY();
                    myTri.setBB2HBY(hbY);
                    myUtils.setTextRound(myTri.handlebarYTF, hbY);
                }
                break;
            case "AEROBAR_PAD_REACH_FROM_SADDLE":
                if (num < 0) {
                    // The pad is placed from the handlebar, val in front of the saddle.
                    double padH = sadP.getX() + val - hbP.getX();
                    myAeroBar.setPadH(padH);
                    myUtils.setTextRound(myAeroBar.padhorizTF, padH);
                }
                break;
            case "AEROBAR_PAD_DROP_FROM_SADDLE":
                if (num < 0) {
                    double padV = sadP.getY() - val - hbP.getY();
                    myAeroBar.setPadV(padV);
                    myUtils.setTextRound(myAeroBar.padvertTF, padV);
                }
                break;
            default:
                return;
        }
        wish.repaint();
    }

    /** The index in Rider.calcitems of the fit tab titled tab, or -1 (the anatomy tab). */
    private static int fitItem(String tab) {
        int item = -1;
        for (int i = 0; i < Rider.calcitems.length; i++) {
            if (tab.equals(Res(Rider.calcitems[i]))) item = i;
        }
        return item;
    }

    /**
     * The fit advisor's preview, drawn over the picture while the rider's PREVIEW toggle is on:
     * the part Apply would change for the selected fit tab, in the PREVIEW colour where the
     * recommended value puts it. The design is left as it is. The handlebar width and the rider
     * anatomy tabs change nothing the side view shows, so they preview nothing.
     */
    void paintFitPreview() {
        int item = fitItem(myRider.getFitTabTitle());
        if (item < 0) return;
        double val = myRider.getRecValue(item);
        Point2D bb = myTri.getBBCptnP(), sadP = myTri.mySaddle.getHP(), hbP = myStem.getHBPoint();
        Point2D endP = myHB.getEndP(Math.PI / 2 - myTri.getHeadARad()), stemP = myStem.getStmStIntP();
        java.awt.geom.Area part = null;
        switch (Rider.calcitems[item]) {
            case "CRANKLENGTH":
                double len = myCrnk.getLength();
                part = myCrnk.getPreview(val);
                myCrnk.setLength(len);
                myCrnk.Calculate(myCrnk.getBBP(), myCrnk.getBBLen(), myChain.isBelt(), ShowMy.getCrnkPos());
                break;
            case "SADDLEHEIGHT":
                // along the line from the bottom bracket, as the SADDLEHEIGHT dimension measures
                double up = val - bb.distance(sadP), a = myUtils.Angle(bb, sadP);
                part = shifted(myTri.mySaddle.saddleArea(), up * Math.cos(a), up * Math.sin(a));
                break;
            case "SADDLESETBACK":
                // the saddle's height point turned about the bottom bracket, as Apply's seat angle does
                Point2D bbP = myTri.getBBP();
                double want = val + myTri.mySaddle.getTipP().getX() - sadP.getX();
                double reach = bbP.distance(sadP);
                if (want < reach) part = shifted(myTri.mySaddle.saddleArea(), bbP.getX() - want - sadP.getX(),
                        bbP.getY() + Math.sqrt(reach * reach - want * want) - sadP.getY());
                break;
            case "SEATTUBELENGTH":
                // the seat tube's end moves along it; the next redraw rebuilds the tube
                double st = myRider.stMeasureStyle() == 0 ? myTri.getSTLengthCC() : myTri.getSTLengthCT();
                part = myTri.getSTcurv().getPreview(val - st);
                break;
            case "RIDERCOMPARTMENT":
                // the handlebar kept at its distance from the bottom bracket, as FrontTriangle places it
                double d = bb.distance(hbP), h = myTri.mySaddle.getHeight();
                Point2D to = myUtils.offsetAlong(bb, d,
                        myUtils.Angle(bb, sadP) - myUtils.sinLawB(myUtils.cosLawTheta(val, d, h), h, val));
                part = shifted(myHB.getRCPreview(to.getX() - hbP.getX()), 0, to.getY() - hbP.getY());
                break;
            case "HANDLEBARDROP":
                part = myHB.getDpPreview(sadP.getY() - val - hbP.getY());
                break;
            case "TOPTUBELENGTHeffective":
                part = myHB.getRCPreview(val - myTri.getEffTTlength());
                break;
            case "STEM":
                // The handlebar moves along the stem; where the front end is placed from the
                // handlebar (states 2, 4 and 5) the stem's steerer end moves back instead.
                double more = val - stemP.distance(hbP), ang = myUtils.Angle(stemP, hbP);
                int fc = myTri.getFCTTstate();
                if (fc == 2 || fc == 4 || fc == 5)
                    part = shifted(myStem.StemArea(), -more * Math.cos(ang), -more * Math.sin(ang));
                else part = shifted(myHB.getRCPreview(more * Math.cos(ang)), 0, more * Math.sin(ang));
                break;
            case "END_OF_HANDLEBAR_REACH_FROM_SADDLE":
                part = myHB.getRCPreview(sadP.getX() + val - endP.getX());
                break;
            case "END_OF_HANDLEBAR_DROP_FROM_SADDLE":
                part = myHB.getDpPreview(sadP.getY() - val - endP.getY());
                break;
            case "AEROBAR_PAD_REACH_FROM_SADDLE":
                part = myAeroBar.getXpadPreview(sadP.getX() + val - myAeroBar.getPadP().getX());
                break;
            case "AEROBAR_PAD_DROP_FROM_SADDLE":
                part = myAeroBar.getYpadPreview(sadP.getY() - val - myAeroBar.getPadP().getY());
                break;
        }
        ShowMy.Highlight(part);
    }

    /** a moved by dx, dy. */
    private static java.awt.geom.Area shifted(java.awt.geom.Area a, double dx, double dy) {
        return new java.awt.geom.Area(java.awt.geom.AffineTransform.getTranslateInstance(dx, dy).createTransformedShape(a));
    }

    /**
     * One step of the animation timer: the cranks turn by the animation's increment and the next
     * frame (fork compression) comes up. The redraw's chain calculation turns the rear wheel by
     * the gear ratio. Animation frames are not undo steps; an edit made meanwhile still is one.
     */
    void animationTick() {
        java.util.Properties before = collectAllProps();
        myAnim.incrementFrame();
        double inc = myAnim.getInc();
        myCrnk.advanceCrank(inc);
        myTndm.advanceCrank(inc);
        myUndoRedo.shown(before, collectAllProps());
        wish.repaint();
    }

    /**
     * Gearing graph: one row per chainring of the crank the chain drives, one point per cog at its
     * gear value, with the gear the chain is on marked.
     */
    public class GearPanel extends JPanel {

        /** What the graph measures: ratio, gear inches, development in metres, or gain ratio. */
        final javax.swing.JComboBox<String> measureCB = new javax.swing.JComboBox<String>(new String[] {
                Res("RATIO"), Res("GEAR_INCHES"), Res("DEVELOPMENT"), Res("GAIN_RATIO")});

        public GearPanel() {
            setBackground(Color.white);
            setPreferredSize(new java.awt.Dimension(560, 240));
            measureCB.addItemListener(new repaintItemGSListener());
        }

        /**
         * The gear values, [ring][cog], ring 0 the biggest. Gear inches and development roll the
         * rear tyre's diameter; the gain ratio divides its radius by the crank length.
         */
        double[][] gearValues() {
            boolean belt = myChain.isBelt();
            Cranks crnk = myTndm.getStokerCrank(myCrnk);
            double tyre = myRWheel.getTireDia();
            double[][] val = new double[crnk.getNumOfRings(belt)][myCass.getNumOfCogs(belt)];
            for (int i = 0; i < val.length; i++) {
                for (int j = 0; j < val[i].length; j++) {
                    double ratio = (double) crnk.myChainRing[i].getTeeth() / myCass.myCogs[j].getTeeth();
                    switch (measureCB.getSelectedIndex()) {
                        case 1: val[i][j] = ratio * tyre / 25.4; break;
                        case 2: val[i][j] = ratio * Math.PI * tyre / 1000.0; break;
                        case 3: val[i][j] = ratio * tyre / 2.0 / crnk.getLength(); break;
                        default: val[i][j] = ratio;
                    }
                }
            }
            return val;
        }

        @Override
        protected void paintComponent(java.awt.Graphics g) {
            super.paintComponent(g);
            if (myChain == null || myCass == null || myCrnk == null || myRWheel == null) return;
            java.awt.Graphics2D g2 = (java.awt.Graphics2D) g;
            g2.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
            boolean belt = myChain.isBelt();
            Cranks crnk = myTndm.getStokerCrank(myCrnk);
            int onRing = myChain.getfRing(crnk), onCog = myChain.getrCog(myCass);
            double[][] val = gearValues();
            double lo = Double.MAX_VALUE, hi = -Double.MAX_VALUE;
            for (double[] row : val) for (double v : row) { lo = Math.min(lo, v); hi = Math.max(hi, v); }
            if (hi - lo < 1e-9) { lo -= 1; hi += 1; }
            String fmt = measureCB.getSelectedIndex() == 1 ? "%.1f" : "%.2f";
            java.awt.FontMetrics fm = g2.getFontMetrics();
            int left = 60, right = getWidth() - 30, top = 30, rowH = 20 + 2 * fm.getHeight();
            int axisY = top + rowH * val.length;

            g2.setColor(Color.black);
            g2.drawString(crnk.getRangeOfRings(belt) + " x " + myCass.getRangeOfCogs(belt) + "   "
                    + measureCB.getSelectedItem(), left, 20);
            // value axis with the lowest and highest gear
            g2.drawLine(left, axisY, right, axisY);
            for (double v : new double[] {lo, hi}) {
                int x = left + (int) Math.round((v - lo) / (hi - lo) * (right - left));
                g2.drawLine(x, axisY, x, axisY + 4);
                String s = String.format(fmt, v);
                g2.drawString(s, x - fm.stringWidth(s) / 2, axisY + 6 + fm.getAscent());
            }
            for (int i = 0; i < val.length; i++) {
                int y = top + rowH * i + rowH / 2;
                g2.setColor(Color.gray);
                g2.drawLine(left, y, right, y);
                g2.setColor(Color.black);
                g2.drawString(String.valueOf(crnk.myChainRing[i].getTeeth()), 10, y + fm.getAscent() / 2);
                for (int j = 0; j < val[i].length; j++) {
                    int x = left + (int) Math.round((val[i][j] - lo) / (hi - lo) * (right - left));
                    boolean on = i == onRing && j == onCog;
                    int r = on ? 6 : 4;
                    g2.setColor(on ? Color.red : Color.blue);
                    g2.fillOval(x - r, y - r, 2 * r, 2 * r);
                    String s = on ? myCass.myCogs[j].getTeeth() + ": " + String.format(fmt, val[i][j])
                            : String.valueOf(myCass.myCogs[j].getTeeth());
                    // labels alternate above and below the row so neighbouring cogs stay legible
                    int ly = j % 2 == 0 ? y - r - 2 : y + r + fm.getAscent();
                    g2.drawString(s, x - fm.stringWidth(s) / 2, ly);
                }
            }
        }
    }

    // ===== END SECTION fit =====

    // ===== SECTION view: zoom/pan, mouse editing, dialog layouts, user dims, notes, boxes, title block, photo =====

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

    /** Dialogs that the saved layouts place besides the editors', by name (addViewDialog and buildFitTools add them). */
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
        // the rows stack at the top rather than spreading over the tab's height
        JPanel udRows = new JPanel(new java.awt.BorderLayout());
        udRows.add(userDimPanel, java.awt.BorderLayout.NORTH);
        udTab.add(new javax.swing.JScrollPane(udRows), java.awt.BorderLayout.CENTER);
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
        // once all dialogs are built and the window shows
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
        if (copyColorItem.isSelected()) {
            copyColorAt(e.getX(), e.getY());
            return Drag.NONE;
        }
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

    // ===== SECTION painttools: paint schemes, decals, freehand, colours, palettes =====

    /** The paint dialog: schemes, colours, decals and freehand sketches (myPSchemes' tabbed panel). */
    InputDialog paintDia;
    /** On: the next click on the drawing copies the colour drawn there (copyColorAt). */
    final javax.swing.JCheckBoxMenuItem copyColorItem = new javax.swing.JCheckBoxMenuItem(Res("COPY_COLOR"));
    /** On: clicks on paint zones, decals and freehand fills take the copied colour (myPSchemes.isPaste()). */
    final javax.swing.JCheckBoxMenuItem pasteColorItem = new javax.swing.JCheckBoxMenuItem(Res("PASTE_COLOR"));
    /** The decals' font help ("?" beside the font list): the letters and digits in the chosen font. */
    final ActionListener fontListener = new ActionListener() {
        @Override public void actionPerformed(ActionEvent e) { showFontChart(fontBeside((java.awt.Component) e.getSource())); }
    };

    void buildPaintTools() {
        int ih = p.Read("ICON_HEIGHT", 40);
        // The colour choosers list this folder (myUtils.ImageFileList) and fail when it is missing.
        new File(confDir + "Colors" + File.separator + "Images").mkdirs();

        paintDia = new InputDialog(appletFrame, toolPan, "PAINT", new IconMain("PAINT", ih), p.Read("Show PAINT button", true));
        paintDia.makeDialog(myPSchemes.getPanel());
        paintDia.setDialog(false, 5, 5, 0, 0);
        // Closing the dialog ends the dragging of paint boundary points.
        paintDia.addWindowCloser(new java.awt.event.WindowAdapter() {
            @Override public void windowClosing(java.awt.event.WindowEvent e) {
                myPSchemes.turnOffAdjPntButt();
                wish.repaint();
            }
        });

        JMenu paintMenu = new JMenu(Res("PAINT"));
        javax.swing.JMenuItem paintItem = new javax.swing.JMenuItem(Res("PAINT"), new IconMain("PAINT", ih / 2));
        paintItem.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { paintDia.ShowDialog(); }
        });
        paintMenu.add(paintItem);
        paintMenu.addSeparator();
        copyColorItem.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { if (copyColorItem.isSelected()) setPasting(false); }
        });
        paintMenu.add(copyColorItem);
        // Nothing to paste until a colour has been copied.
        pasteColorItem.setEnabled(false);
        pasteColorItem.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { setPasting(pasteColorItem.isSelected()); }
        });
        paintMenu.add(pasteColorItem);
        paintMenu.addSeparator();
        final JMenu paletteMenu = new JMenu(Res("COLOR_PALETTES"));
        // Lists the palette files each time it opens, so a new file shows without a restart.
        paletteMenu.addMenuListener(new javax.swing.event.MenuListener() {
            @Override public void menuSelected(javax.swing.event.MenuEvent e) { fillPaletteMenu(paletteMenu); }
            @Override public void menuDeselected(javax.swing.event.MenuEvent e) { }
            @Override public void menuCanceled(javax.swing.event.MenuEvent e) { }
        });
        paintMenu.add(paletteMenu);
        menuBar.add(paintMenu);
    }

    /** Copies the colour drawn at pixel (x, y) of the drawing and turns pasting on. */
    void copyColorAt(int x, int y) {
        if (x < 0 || y < 0 || x >= wish.getWidth() || y >= wish.getHeight()) return;
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(wish.getWidth(), wish.getHeight(),
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        wish.paint(g);
        g.dispose();
        myPSchemes.setCopyColor(img.getRGB(x, y));
        copyColorItem.setSelected(false);
        pasteColorItem.setEnabled(true);
        setPasting(true);
    }

    private void setPasting(boolean on) {
        pasteColorItem.setSelected(on);
        myPSchemes.setPaste(on);
    }

    /**
     * Freehand sketches of one layer, with the same bottom-bracket point as the frame's masked ones: 2 is drawn
     * under the bike, 0 over it (1, masked to the frame, is drawn by ShowComp.FrameOutline). mP is the mouse
     * point relative to myTri.getBBP() (the rubber-band segment of a sketch taking points).
     */
    void paintSketches(java.awt.Graphics2D g2, Point2D mP, int layer) {
        myPSchemes.myFreeHANDS.drawSketch(g2, myTri.getBBP(), mP, null, ShowMy, myPSchemes.getDispMode(), layer);
    }

    /** The handles of the paint boundary points while ADJUST_PAINT is on (fade, spear, two and three colours). */
    void paintAdjustHandles(java.awt.Graphics2D g2) {
        colControl[] cc = myPSchemes.colCon;
        // the fade's points are kept from the captain's bottom bracket, the others' from the bottom bracket
        myPSchemes.myPFade.drawLines(g2, cc[0], cc[1], myTri.getBBCptnP());
        Point2D bb = myTri.getBBP();
        myPSchemes.myPSpear.drawDots(g2, cc[1], bb);
        myPSchemes.myTwoColor.drawDots(g2, cc[1], bb);
        myPSchemes.myThreeColor.drawDots(g2, cc[1], cc[2], bb);
    }

    /** One item per palette file of confDir/Colors/Schemes, each opening the palette library editor on it. */
    private void fillPaletteMenu(JMenu menu) {
        menu.removeAll();
        String[] files = myUtils.ColorFileList();
        if (files == null) return;
        java.util.Arrays.sort(files);
        for (final String f : files) {
            javax.swing.JMenuItem item = new javax.swing.JMenuItem(f);
            item.addActionListener(new ActionListener() {
                @Override public void actionPerformed(ActionEvent e) { openColorLibrary(f); }
            });
            menu.add(item);
        }
    }

    /** The palette library editor on a file of confDir/Colors/Schemes; a file that can't be read is only reported. */
    void openColorLibrary(String file) {
        DOMReader reader = new DOMReader(confDir + "Colors" + File.separator + "Schemes" + File.separator, file);
        if (reader.getDocument() == null || reader.getComps("color_scheme", "NAME").length == 0) return;
        new ConfigColorLibrary(reader, p);
    }

    /** The font chosen in the list beside a decal's "?" button. */
    private static String fontBeside(java.awt.Component c) {
        for (java.awt.Container par = c.getParent(); par != null; par = par.getParent()) {
            for (java.awt.Component sib : par.getComponents()) {
                if (sib instanceof javax.swing.JComboBox) return String.valueOf(((javax.swing.JComboBox<?>) sib).getSelectedItem());
            }
        }
        return java.awt.Font.DIALOG;
    }

    private void showFontChart(String font) {
        javax.swing.JTextArea chart = new javax.swing.JTextArea("ABCDEFGHIJKLM\nNOPQRSTUVWXYZ\nabcdefghijklm\nnopqrstuvwxyz\n0123456789");
        chart.setEditable(false);
        chart.setFont(new java.awt.Font(font, java.awt.Font.PLAIN, 28));
        javax.swing.JOptionPane.showMessageDialog(appletFrame, chart, Res("FONT") + ": " + font, javax.swing.JOptionPane.PLAIN_MESSAGE);
    }

    // ===== END SECTION painttools =====

    // ===== SECTION settings: preferences, language, look and feel, charset, error log, about =====

    /** Preference keys of the look and feel and UI font (applied at start by applyLookAndFeel). */
    static final String LOOK_AND_FEEL = "LOOK_AND_FEEL", GUI_FONT = "GUI_FONT";
    /** Preference key of the character set the exports write their text files in (default UTF-8). */
    static final String EXPORT_CHARSET = "EXPORT_CHARSET";
    /** The language file in confDir that saUtils.getLocale() reads: one line, a code of saUtils.Langstring. */
    static final String LANG_FILE = "BikeCADlang.props";
    /** Names of the displayToggles: "Show X button" puts the toggle in its editor, "Show X button2" in the display bar. */
    static final String[] DISPLAY_TOGGLES = {"FRAME", "REARDROPOUTS", "FORK", "HEADSET", "SPACERS", "STEM",
            "HANDLEBAR", "AEROBARS", "AEROBAR_TOP_VIEW", "SADDLE", "SEATPOST", "SEATPOST_CLAMP", "PEDALS", "CHAIN",
            "DERAILLEUR", "FRONT_DERAILLEUR", "SPROCKETS", "GEARBOX", "SHIFTERS", "CHAINGUARD", "BRAKES",
            "CABLE_GUIDES", "WATERBOTTLES", "PUMP", "COUPLERS", "PHASEBLOCKS", "WHEELS", "MITERS",
            "STAYS_AUXILIARY_VIEW", "RIDER", "DIMS", "DECALS", "CENTERLINES", "TITLEBLOCK", "ON_SCREEN_NOTES",
            "BOXES", "CROSSHAIRS", "PHOTO", "TOE_OVERLAP", "ANIMATE"};
    /** Single buttons and menu items the components show unless their key is false. */
    static final String[] SHOW_BUTTONS = {"Show UNDO button", "Show REDO button", "Show LOCKSCALE button",
            "Show PSTYLE button", "show UNITS button", "show DUAL button", "show TEXTSIZE button",
            "show DECIMAL_PLACES button", "Show OPEN_TEMPLATE menu", "Show SAVE_TEMPLATE menu"};
    /** Editor tabs and sliders the components show unless their key is false. */
    static final String[] SHOW_TABS = {"Show CHAIN tab", "Show CHAINGUARD tab", "Show CRANKS tab",
            "Show DERAILLEUR tab", "Show FRONT_DERAILLEUR tab", "Show GEARBOX tab", "Show PEDALS tab",
            "Show SHIFTERS tab", "Show SHOES tab", "Show SPROCKETS tab", "Show ANIMRATE slider"};
    /** Check boxes of the editors, shown unless their key is false. */
    static final String[] SHOW_CHECKS = {"Show ADJUST_PAINT check", "Show AEROBARS check", "Show BELT check",
            "Show BEND_POSITION check", "Show BOOMTUBE check", "Show BOTTLE_BOTTOM check", "Show CHAINRINGS check",
            "Show CHOOSECOLOR check", "Show CRANKSANGLE check", "Show CROUCH check", "Show CSAUX check",
            "Show CUSTOMER_INFO check", "Show DECALOUTLINE check", "Show DECALTEXTandCOLORS check",
            "Show DOWNTUBE check", "Show DROPOUTSDERAILLEUR_HANGER check", "Show DROPOUTSEYELETS check",
            "Show DROPOUTSPLATE_STYLE_DROPOUT check", "Show DROPOUTSSLIDING check", "Show DROPPER check",
            "Show DROPSLIDER check", "Show DUAL_CROWN check", "Show EFFECTIVETOPTUBELENGTH check",
            "Show EXTRATUBE check", "Show FENDERSTRUTS check", "Show FIT_ADVISOR check", "Show FONT check",
            "Show FOOTandCRANKrelative check", "Show FOREandAFTCLEAT check", "Show FORKSTYLE check",
            "Show FRAMEandFORKcolors check", "Show GRADIENTOUTLINE check", "Show GRADIENTTEXT check",
            "Show HANDLEBARBRAKELEVERPOSITION check", "Show HANDLEBARCAMPAGNOLO check", "Show HANDLEBARERGO check",
            "Show HANDLEBARHANDLEBAR check", "Show HANDLEBARINCLUDEBRAKES check", "Show HEADANGLE check",
            "Show HEADTUBE check", "Show HORIZONTAL check", "Show LOGO check", "Show NOTES check",
            "Show OUTLINE_THICKNESS check", "Show PAINTSCHEME check", "Show PEDALSSTYLE check",
            "Show RIDERANATOMY check", "Show SADDLEFOREANDAFT check", "Show SEATANGLE check",
            "Show SEATPOSTAERO check", "Show SEATPOSTCAPPED check", "Show SEATPOSTCONSTANT check",
            "Show SEATPOSTSTYLE check", "Show SEATSTAYJUNCTION check", "Show SEATTUBE check", "Show SHOEOFFSET check",
            "Show SPIDER_ARM_PHASE_SHIFT check", "Show SPOKE_PHASE_SHIFT check", "Show SSAUX check",
            "Show STRAIGHTBLADE check", "Show SUSPENSION check", "Show THRU_AXLE check", "Show TITLEBLOCK_NOTES check",
            "Show TOPTUBE check"};
    /** Prefixes of the curved-tube dimension keys ("Show " + prefix + CurvedTubePanel.dimString[i]). */
    static final String[] CURVED_TUBES = {"TUBINGTOPTUBE", "TUBINGDOWNTUBE", "TUBINGSEATTUBE", "STEM"};
    /** Builder info of the title block: "Builder " + these, then "Address line 0..3". */
    static final String[] BUILDER_INFO = {"NAME", "WEBSITE", "EMAIL", "PHONE"};
    /** The CSV export's column switches (csvLine, exportCSV). */
    static final String[] CSV_OPTIONS = {"INCLUDE_CATEGORIES_COLUMN", "INCLUDE_DIMENSION_COLUMN",
            "INCLUDE_NOTES_COLUMN", "INCLUDE_UNITS_COLUMN", "INCLUDE_DRIVING_COLUMN", "INCLUDE_NON_DRIVE_SIDE"};
    /**
     * The choosers a paint colour's button opens (preference "COLOR_SCHEME " + name, read by colControl.chooseCol):
     * index i is the value i; any other value is a palette file of confDir/Colors/Schemes.
     */
    static final String[] CHOOSER_MODES = {"HIDE_BUTTON", "COLOR_CHOOSER_PLAIN", "COLOR_CHOOSER_TRANSPARENCY",
            "COLOR_CHOOSER_IMAGES"};

    void buildSettingsMenu() {
        javax.swing.JMenu setMenu = new javax.swing.JMenu(Res("SETTINGS"));
        javax.swing.JMenuItem prefItem = new javax.swing.JMenuItem(Res("PREFERENCES"));
        prefItem.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { showPreferences(); }
        });
        setMenu.add(prefItem);
        setMenu.add(errorDia.getMenu());
        // the log is packed when the dialog layouts are restored; empty, it would pack too small to read
        errorDia.myD.getContentPane().setPreferredSize(new java.awt.Dimension(560, 240));
        setMenu.addSeparator();
        javax.swing.JMenuItem aboutItem = new javax.swing.JMenuItem(Res("ABOUT"));
        aboutItem.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { showAbout(); }
        });
        setMenu.add(aboutItem);
        menuBar.add(setMenu);
    }

    /** Sets the look and feel and the UI font the preferences name; the start calls it before building anything. */
    static void applyLookAndFeel(PropertyHandler prefs) {
        setUI.setUILF(prefs.Read(LOOK_AND_FEEL, javax.swing.UIManager.getLookAndFeel().getName()));
        if (prefs.getProp().containsKey(GUI_FONT) || prefs.getProp().containsKey("GUI_TEXT_SIZE"))
            setUI.setUIFont(new javax.swing.plaf.FontUIResource(prefs.Read(GUI_FONT, "Dialog"), java.awt.Font.PLAIN,
                    prefs.Read("GUI_TEXT_SIZE", 12)));
    }

    /** The preferences dialog, over the saved file; changes are saved with SAVE_SETTINGS and apply after a restart. */
    void showPreferences() {
        final PrefEditor ed = new PrefEditor();
        final javax.swing.JDialog dia = new javax.swing.JDialog(appletFrame, Res("PREFERENCES"), true);
        JPanel butPan = new JPanel();
        javax.swing.JButton saveB = new javax.swing.JButton(Res("SAVE_SETTINGS"));
        saveB.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) {
                ed.save();
                dia.setVisible(false);
                javax.swing.JOptionPane.showMessageDialog(appletFrame, Res("RESTART_TO_APPLY"));
            }
        });
        javax.swing.JButton cancelB = new javax.swing.JButton(Res("CANCEL"));
        cancelB.addActionListener(new ActionListener() {
            @Override public void actionPerformed(ActionEvent e) { dia.setVisible(false); }
        });
        butPan.add(saveB);
        butPan.add(cancelB);
        dia.getContentPane().add(ed.pane, java.awt.BorderLayout.CENTER);
        dia.getContentPane().add(butPan, java.awt.BorderLayout.SOUTH);
        dia.pack();
        dia.setSize(Math.min(dia.getWidth(), 900), Math.min(dia.getHeight(), 700));
        dia.setLocationRelativeTo(appletFrame);
        dia.setVisible(true);
        dia.dispose();
    }

    void showAbout() {
        javax.swing.JOptionPane.showMessageDialog(appletFrame,
                myUtils.getProgTitle() + " " + myUtils.Version() + "\n" + myUtils.getCopRight() + "\n"
                        + myUtils.getCopyrightNote(),
                Res("ABOUT"), javax.swing.JOptionPane.INFORMATION_MESSAGE, new IconMain("About", 64));
    }

    /** The language code saved in the language file, or the one of the running locale when there is none. */
    static String languageCode() {
        try (java.io.BufferedReader in = new java.io.BufferedReader(new java.io.FileReader(confDir + LANG_FILE))) {
            String line = in.readLine();
            if (line != null && java.util.Arrays.asList(saUtils.Langstring).contains(line)) return line;
        } catch (java.io.IOException e) { /* no language chosen yet */ }
        java.util.Locale cur = saUtils.getLocale();
        for (int i = 0; i < saUtils.locales.length; i++)
            if (saUtils.locales[i].equals(cur)) return saUtils.Langstring[i];
        return "en";
    }

    /** The widgets of the preferences dialog, filled from confDir+"properties.xml"; save() writes them back. */
    class PrefEditor {
        final java.util.Properties prop;
        final PropertyHandler ph;
        final JTabbedPane pane = new JTabbedPane();
        final JTextField iconHeightTF, textSizeTF, columnsTF, undoTF;
        final javax.swing.JComboBox<String> lafCB, fontCB, tbFontCB, langCB, charsetCB;
        final javax.swing.JCheckBox monitorCB, tmplCatCB, tmplFileCB;
        final Color[] iconCol = new Color[3];
        final doubleCheckBox[] toggles = new doubleCheckBox[DISPLAY_TOGGLES.length];
        final javax.swing.JCheckBox[] buttonCBs = new javax.swing.JCheckBox[SHOW_BUTTONS.length];
        final javax.swing.JCheckBox[] tabCBs = new javax.swing.JCheckBox[SHOW_TABS.length];
        final javax.swing.JCheckBox[] checkCBs = new javax.swing.JCheckBox[SHOW_CHECKS.length];
        final curvTubeChecks[] tubeChecks = new curvTubeChecks[CURVED_TUBES.length];
        final JTextField[] builderTF = new JTextField[BUILDER_INFO.length];
        final JTextField[] addressTF = new JTextField[4];
        final JTextField archiveTF;
        final javax.swing.JCheckBox[] csvCBs = new javax.swing.JCheckBox[CSV_OPTIONS.length];
        final java.util.List<javax.swing.JComboBox<String>> chooserCBs = new java.util.ArrayList<>();

        PrefEditor() {
            ph = new PropertyHandler(confDir + "properties.xml", true);
            prop = ph.getProp();

            // interface
            JPanel gen = form();
            String[] lafs = new String[javax.swing.UIManager.getInstalledLookAndFeels().length];
            for (int i = 0; i < lafs.length; i++) lafs[i] = javax.swing.UIManager.getInstalledLookAndFeels()[i].getName();
            lafCB = new javax.swing.JComboBox<String>(lafs);
            lafCB.setSelectedItem(ph.Read(LOOK_AND_FEEL, javax.swing.UIManager.getLookAndFeel().getName()));
            String[] fonts = java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
            fontCB = new javax.swing.JComboBox<String>(fonts);
            fontCB.setSelectedItem(ph.Read(GUI_FONT, "Dialog"));
            tbFontCB = new javax.swing.JComboBox<String>(fonts);
            tbFontCB.setSelectedItem(ph.Read("Titleblock font", "Dialog"));
            String[] langs = new String[saUtils.Langstring.length];
            for (int i = 0; i < langs.length; i++)
                langs[i] = saUtils.Langstring[i] + " - " + saUtils.locales[i].getDisplayName(saUtils.locales[i]);
            langCB = new javax.swing.JComboBox<String>(langs);
            langCB.setSelectedIndex(java.util.Arrays.asList(saUtils.Langstring).indexOf(languageCode()));
            charsetCB = new javax.swing.JComboBox<String>(saUtils.AvailCharSets());
            charsetCB.setSelectedItem(ph.Read(EXPORT_CHARSET, "UTF-8"));
            iconHeightTF = new JTextField(String.valueOf(ph.Read("ICON_HEIGHT", 40)), 4);
            textSizeTF = new JTextField(String.valueOf(ph.Read("GUI_TEXT_SIZE", 12)), 4);
            columnsTF = new JTextField(String.valueOf(ph.Read("INPUT_FIELD_COLUMNS", 4)), 4);
            undoTF = new JTextField(String.valueOf(ph.Read("UNDO_LIMIT", 5)), 4);
            row(gen, "LANGUAGE", langCB);
            row(gen, "LOOK_AND_FEEL", lafCB);
            row(gen, "FONT", fontCB);
            row(gen, "GUI_TEXT_SIZE", textSizeTF);
            row(gen, "ICON_HEIGHT", iconHeightTF);
            row(gen, "INPUT_FIELD_COLUMNS", columnsTF);
            row(gen, "UNDO_LIMIT", undoTF);
            row(gen, "TITLEBLOCK_FONT", tbFontCB);
            row(gen, "EXPORT_CHARSET", charsetCB);
            archiveTF = new JTextField(ph.Read(ARCHIVE_URL_KEY, ARCHIVE_URL_DEFAULT), 25);
            row(gen, ARCHIVE_URL_KEY, archiveTF);
            iconCol[0] = myUtils.guiCol1();
            iconCol[1] = myUtils.guiCol2();
            iconCol[2] = myUtils.guiCol3();
            JPanel colPan = new JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 4, 0));
            for (int i = 0; i < iconCol.length; i++) colPan.add(colourButton(i));
            row(gen, "ICON_COLORS", colPan);
            monitorCB = check(gen, "CONSTRAIN_TO_SINGLE_MONITOR", ph.Read("CONSTRAIN_TO_SINGLE_MONITOR", true));
            tmplCatCB = check(gen, "SHOW_TEMPLATES_IN_CATEGORIES", ph.Read("SHOW_TEMPLATES_IN_CATEGORIES", true));
            tmplFileCB = check(gen, "OPEN_TEMPLATES_IN_FILE_MENU", ph.Read("OPEN_TEMPLATES_IN_FILE_MENU", true));
            addTab(gen, "INTERFACE");

            // buttons: each display toggle's two buttons, then the single buttons and menu items
            JPanel but = column();
            JPanel grid = new JPanel(new java.awt.GridLayout(0, 3));
            grid.add(new javax.swing.JLabel(""));
            grid.add(new javax.swing.JLabel(Res("IN_EDITOR")));
            grid.add(new javax.swing.JLabel(Res("IN_DISPLAY_BAR")));
            for (int i = 0; i < DISPLAY_TOGGLES.length; i++) {
                toggles[i] = new doubleCheckBox(DISPLAY_TOGGLES[i]);
                toggles[i].setSelected(ph.Read("Show " + DISPLAY_TOGGLES[i] + " button", true),
                        ph.Read("Show " + DISPLAY_TOGGLES[i] + " button2", true));
                grid.add(new javax.swing.JLabel(Res(DISPLAY_TOGGLES[i])));
                toggles[i].addTo(grid);
            }
            grid.setAlignmentX(LEFT_ALIGNMENT);
            but.add(grid);
            for (int i = 0; i < SHOW_BUTTONS.length; i++) buttonCBs[i] = check(but, SHOW_BUTTONS[i]);
            addTab(but, "BUTTONS");

            JPanel tabs = column();
            for (int i = 0; i < SHOW_TABS.length; i++) tabCBs[i] = check(tabs, SHOW_TABS[i]);
            addTab(tabs, "TABS");

            JPanel checks = new JPanel(new java.awt.GridLayout(0, 3));
            for (int i = 0; i < SHOW_CHECKS.length; i++) checkCBs[i] = check(checks, SHOW_CHECKS[i]);
            addTab(checks, "CHECK_BOXES");

            JPanel crv = new JPanel(new java.awt.GridLayout(1, 0));
            for (int i = 0; i < CURVED_TUBES.length; i++) {
                JPanel one = new JPanel(new java.awt.BorderLayout());
                one.add(new javax.swing.JLabel(Res(CURVED_TUBES[i])), java.awt.BorderLayout.NORTH);
                tubeChecks[i] = new curvTubeChecks(CURVED_TUBES[i]);
                tubeChecks[i].placeChecks(ph, one, 1);
                crv.add(one);
            }
            addTab(crv, "CURVED");

            JPanel bld = form();
            for (int i = 0; i < BUILDER_INFO.length; i++) {
                builderTF[i] = new JTextField(ph.Read("Builder " + BUILDER_INFO[i], ""), 25);
                row(bld, BUILDER_INFO[i], builderTF[i]);
            }
            for (int i = 0; i < addressTF.length; i++) {
                addressTF[i] = new JTextField(ph.Read("Address line " + i, ""), 25);
                row(bld, i == 0 ? "ADDRESS" : "       ", addressTF[i]);
            }
            addTab(bld, "BUILDER_INFO");

            JPanel csv = column();
            for (int i = 0; i < CSV_OPTIONS.length; i++) csvCBs[i] = check(csv, CSV_OPTIONS[i], ph.Read(CSV_OPTIONS[i], true));
            addTab(csv, "CSV");

            JPanel cho = form();
            String[] palettes = myUtils.ColorFileList();
            for (String name : paintSchemes.colornames) {
                javax.swing.JComboBox<String> cb = new javax.swing.JComboBox<String>();
                for (String m : CHOOSER_MODES) cb.addItem(Res(m));
                if (palettes != null) for (String f : palettes) cb.addItem(f);
                String v = ph.Read("COLOR_SCHEME " + name, "3");
                int mode = java.util.Arrays.asList("0", "1", "2", "3").indexOf(v);
                if (mode >= 0) cb.setSelectedIndex(mode);
                else {
                    // a palette file that is gone stays chosen, so saving keeps it
                    if (((javax.swing.DefaultComboBoxModel<String>) cb.getModel()).getIndexOf(v) < 0) cb.addItem(v);
                    cb.setSelectedItem(v);
                }
                chooserCBs.add(cb);
                row(cho, name, cb);
            }
            addTab(cho, "COLOR_CHOOSERS");
        }

        /** Writes every setting into the file's properties (other keys kept) and saves them; the language to its file. */
        void save() {
            putInt("ICON_HEIGHT", iconHeightTF, 40);
            putInt("GUI_TEXT_SIZE", textSizeTF, 12);
            putInt("INPUT_FIELD_COLUMNS", columnsTF, 4);
            putInt("UNDO_LIMIT", undoTF, 5);
            prop.setProperty(LOOK_AND_FEEL, String.valueOf(lafCB.getSelectedItem()));
            prop.setProperty(GUI_FONT, String.valueOf(fontCB.getSelectedItem()));
            prop.setProperty("Titleblock font", String.valueOf(tbFontCB.getSelectedItem()));
            prop.setProperty(EXPORT_CHARSET, String.valueOf(charsetCB.getSelectedItem()));
            prop.setProperty(ARCHIVE_URL_KEY, archiveTF.getText().trim());
            for (int i = 0; i < iconCol.length; i++)
                prop.setProperty("icon" + (i + 1) + " color sRGB", String.valueOf(iconCol[i].getRGB() & 0xFFFFFF));
            prop.setProperty("CONSTRAIN_TO_SINGLE_MONITOR", String.valueOf(monitorCB.isSelected()));
            prop.setProperty("SHOW_TEMPLATES_IN_CATEGORIES", String.valueOf(tmplCatCB.isSelected()));
            prop.setProperty("OPEN_TEMPLATES_IN_FILE_MENU", String.valueOf(tmplFileCB.isSelected()));
            for (doubleCheckBox t : toggles) t.setProp(prop);
            for (int i = 0; i < SHOW_BUTTONS.length; i++)
                prop.setProperty(SHOW_BUTTONS[i], String.valueOf(buttonCBs[i].isSelected()));
            for (int i = 0; i < SHOW_TABS.length; i++)
                prop.setProperty(SHOW_TABS[i], String.valueOf(tabCBs[i].isSelected()));
            for (int i = 0; i < SHOW_CHECKS.length; i++)
                prop.setProperty(SHOW_CHECKS[i], String.valueOf(checkCBs[i].isSelected()));
            for (curvTubeChecks c : tubeChecks) c.save(prop);
            for (int i = 0; i < BUILDER_INFO.length; i++) prop.setProperty("Builder " + BUILDER_INFO[i], builderTF[i].getText());
            for (int i = 0; i < addressTF.length; i++) prop.setProperty("Address line " + i, addressTF[i].getText());
            for (int i = 0; i < CSV_OPTIONS.length; i++) prop.setProperty(CSV_OPTIONS[i], String.valueOf(csvCBs[i].isSelected()));
            for (int i = 0; i < chooserCBs.size(); i++) {
                int k = chooserCBs.get(i).getSelectedIndex();
                prop.setProperty("COLOR_SCHEME " + paintSchemes.colornames[i],
                        k < CHOOSER_MODES.length ? String.valueOf(k) : String.valueOf(chooserCBs.get(i).getSelectedItem()));
            }
            saUtils.SaveProps2XML(prop, "properties.xml");
            try (java.io.FileWriter w = new java.io.FileWriter(confDir + LANG_FILE)) {
                w.write(saUtils.Langstring[langCB.getSelectedIndex()] + "\n");
            } catch (java.io.IOException e) {
                errorDia.println(e);
            }
        }

        /** A whole number of at least 1; anything else keeps the saved value. */
        private void putInt(String key, JTextField tf, int def) {
            int old = ph.Read(key, def);
            int val;
            try { val = Integer.parseInt(tf.getText().trim()); } catch (NumberFormatException e) { val = old; }
            if (val < 1) val = old;
            tf.setText(String.valueOf(val));
            prop.setProperty(key, String.valueOf(val));
        }

        private javax.swing.JButton colourButton(final int i) {
            final javax.swing.JButton b = new javax.swing.JButton("   ");
            b.setBackground(iconCol[i]);
            b.addActionListener(new ActionListener() {
                @Override public void actionPerformed(ActionEvent e) {
                    Color c = javax.swing.JColorChooser.showDialog(b, Res("ICON_COLORS"), iconCol[i]);
                    if (c != null) { iconCol[i] = c; b.setBackground(c); }
                }
            });
            return b;
        }

        private JPanel form() {
            return new JPanel(new java.awt.GridBagLayout());
        }

        private JPanel column() {
            JPanel p = new JPanel();
            p.setLayout(new javax.swing.BoxLayout(p, javax.swing.BoxLayout.Y_AXIS));
            return p;
        }

        private void addTab(JPanel content, String name) {
            JPanel holder = new JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 0, 0));
            holder.add(content);
            javax.swing.JScrollPane sp = new javax.swing.JScrollPane(holder);
            sp.getVerticalScrollBar().setUnitIncrement(16);
            pane.addTab(Res(name), sp);
        }

        /** A label and its field on one line of a form() panel. */
        private void row(JPanel form, String label, java.awt.Component c) {
            java.awt.GridBagConstraints gc = new java.awt.GridBagConstraints();
            gc.anchor = java.awt.GridBagConstraints.WEST;
            gc.insets = new java.awt.Insets(2, 4, 2, 4);
            gc.gridx = 0;
            form.add(new javax.swing.JLabel(Res(label)), gc);
            gc.gridx = 1;
            form.add(c, gc);
        }

        /** A check box for a "Show …" key; its label is the display text of the name between "Show " and the kind. */
        private javax.swing.JCheckBox check(JPanel col, String key) {
            String name = key.substring(5);
            int sp = name.lastIndexOf(' ');
            if (sp > 0) name = name.substring(0, sp);
            return check(col, name, ph.Read(key, true));
        }

        private javax.swing.JCheckBox check(JPanel col, String label, boolean on) {
            javax.swing.JCheckBox cb = new javax.swing.JCheckBox(Res(label), on);
            if (col.getLayout() instanceof java.awt.GridBagLayout) {
                java.awt.GridBagConstraints gc = new java.awt.GridBagConstraints();
                gc.gridx = 0;
                gc.gridwidth = java.awt.GridBagConstraints.REMAINDER;
                gc.anchor = java.awt.GridBagConstraints.WEST;
                col.add(cb, gc);
            } else {
                cb.setAlignmentX(LEFT_ALIGNMENT);
                col.add(cb);
            }
            return cb;
        }
    }

    // ===== END SECTION settings =====

    // ===== SECTION online: submit to the design archive, open from URL =====

    /** Preference (properties.xml) holding the address the design archive takes submissions at. */
    static final String ARCHIVE_URL_KEY = "ARCHIVE_URL";
    /** The stand-in archive on this machine (stubs/archive/ArchiveServer.java started on port 8765). */
    static final String ARCHIVE_URL_DEFAULT = "http://localhost:8765/designs";
    /** Open from URL: the address field and its dialog (closed by CloseDialogListener). */
    final JTextField urlTF = new JTextField("http://", 40);
    javax.swing.JDialog urlBox;

    /** The Online menu: show the notes panel's submit bar, and open a design from a URL. */
    void buildOnlineMenu() {
        JMenu onlineMenu = new JMenu(Res("ONLINE"));
        javax.swing.JMenuItem submitItem = new javax.swing.JMenuItem(Res("ADD_TO_PUBLIC_DESIGN_ARCHIVE"));
        submitItem.addActionListener(e -> showSubmitBar());
        onlineMenu.add(submitItem);
        javax.swing.JMenuItem urlItem = new javax.swing.JMenuItem(Res("OPEN_URL"));
        urlItem.addActionListener(e -> {
            urlBox.setLocationRelativeTo(appletFrame);
            urlBox.setVisible(true);
            urlTF.requestFocusInWindow();
        });
        onlineMenu.add(urlItem);
        menuBar.add(onlineMenu);

        urlBox = new javax.swing.JDialog(appletFrame, Res("OPEN_URL"));
        CloseDialogListener closer = new CloseDialogListener(this, urlBox);
        ActionListener open = e -> openURL(urlTF.getText());
        urlTF.addActionListener(open);
        urlTF.addActionListener(closer);
        javax.swing.JButton okButt = new javax.swing.JButton(Res("OK"));
        okButt.addActionListener(open);
        okButt.addActionListener(closer);
        javax.swing.JButton cancelButt = new javax.swing.JButton(Res("CANCEL"));
        cancelButt.addActionListener(closer);
        JPanel fieldRow = new JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 5));
        fieldRow.add(new javax.swing.JLabel(Res("URL")));
        fieldRow.add(urlTF);
        JPanel buttRow = new JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 5, 5));
        buttRow.add(okButt);
        buttRow.add(cancelButt);
        urlBox.getContentPane().add(fieldRow, java.awt.BorderLayout.CENTER);
        urlBox.getContentPane().add(buttRow, java.awt.BorderLayout.SOUTH);
        urlBox.pack();
    }

    /** Shows the notes' notice, warning and submit bar, and the notes window when it has one. */
    void showSubmitBar() {
        myNotes.infoalert(true);
        java.awt.Window w = javax.swing.SwingUtilities.getWindowAncestor(myNotes.getbotPan());
        if (w != null) {
            w.setVisible(true);
            w.toFront();
        }
    }

    /** The notes panel's SUBMIT: sends the design to the archive and tells the user the answer. */
    void saveOnline() {
        javax.swing.JOptionPane.showMessageDialog(appletFrame, submitOnline(), Res("ADD_TO_PUBLIC_DESIGN_ARCHIVE"),
                javax.swing.JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Checks the model name and email, then posts the notes' form fields plus the whole design
     * (XML properties, field "design") to the archive address. Returns the text for the user:
     * why nothing was sent, the archive's answer (the stored design's address), or the failure.
     */
    String submitOnline() {
        if (!myNotes.isValidModel()) {
            myNotes.focusOnModel();
            return Res("ENTER_MODEL_NAME");
        }
        if (!myNotes.isValidEmail()) return Res("ENTER_VALID_EMAIL");
        String address = p.Read(ARCHIVE_URL_KEY, ARCHIVE_URL_DEFAULT);
        try {
            java.io.ByteArrayOutputStream xml = new java.io.ByteArrayOutputStream();
            collectAllProps().storeToXML(xml, null);
            java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
            // getPOST gives "&brand=…&model=…&ver=…", already encoded
            byte[] body = ("design=" + java.net.URLEncoder.encode(xml.toString(utf8), utf8) + myNotes.getPOST()).getBytes(utf8);
            java.net.URLConnection uc = new URL(address).openConnection();
            if (!(uc instanceof java.net.HttpURLConnection)) throw new java.net.MalformedURLException(address);
            java.net.HttpURLConnection con = (java.net.HttpURLConnection) uc;
            con.setConnectTimeout(10000);
            con.setReadTimeout(30000);
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (java.io.OutputStream out = con.getOutputStream()) {
                out.write(body);
            }
            int code = con.getResponseCode();
            java.io.InputStream in = code < 400 ? con.getInputStream() : con.getErrorStream();
            String answer = "";
            if (in != null) {
                try (java.io.InputStream is = in) {
                    answer = new String(is.readAllBytes(), utf8).trim();
                }
            }
            con.disconnect();
            if (code >= 200 && code < 300) return Res("DESIGN_SUBMITTED") + "\n" + answer;
            return Res("SUBMIT_FAILED") + " (" + code + ") " + answer;
        } catch (java.io.IOException | IllegalArgumentException e) {
            errorDia.println(e);
            return Res("SUBMIT_FAILED") + ": " + address;
        }
    }

    /**
     * Open from URL: reads the design at address the same way a file is opened. It has no file, so
     * Save asks for one. False (and a line in the error log) when nothing usable came back.
     */
    boolean openURL(String address) {
        PropertyHandler po = null;
        URL u = null;
        try {
            u = new URL(address.trim());
            po = new PropertyHandler(u);
        } catch (java.net.MalformedURLException | RuntimeException e) {
            // a bad address, or the old-format converter on a garbled answer
            errorDia.println(e);
        }
        if (po == null || po.getProp() == null || po.getProp().getProperty("Version") == null) {
            errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + address);
            return false;
        }
        try {
            PropRead(po, true);
        } catch (RuntimeException e) {
            errorDia.println(Res("PROBLEMOPENINGFILE") + ": " + address + " " + e);
            return false;
        }
        currentFile = null;
        myName.setGood(false);
        String name = u.getPath().substring(u.getPath().lastIndexOf('/') + 1);
        if (name.toLowerCase().endsWith(".bcad")) myName.setName(name);
        if (appletFrame != null) appletFrame.setTitle(myUtils.getProgTitle() + " - " + u);
        wish.repaint();
        return true;
    }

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
