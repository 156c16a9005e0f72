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

    /** The rider, UCI-rules, gearing-graph, toe-overlap and animation dialogs. */
    InputDialog riderDia, uciDia, gearDia, toeDia, animDia;

    void buildFitTools() {
        int ih = p.Read("ICON_HEIGHT", 40);

        // "Apply to model" of the main rider and (through tndmGrp) of the tandem riders; the action
        // command is the rider's number, -1 for the main rider.
        riderApplyListener = e -> applyFitAdvice(Integer.parseInt(e.getActionCommand()));
        myRider.ApplyButton.addActionListener(riderApplyListener);
        timerListener = e -> animationTick();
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
        // Both of its buttons start off, so the dialog follows them from the first click.
        myToe.setOn(false);
        toeDia = new InputDialog(appletFrame, myToe.getPan(), "TOE_OVERLAP", myToe.getTB());

        // The ANIMATE check box starts and stops the timer; starting opens the animation dialog.
        animDia = new InputDialog(appletFrame, myAnim.getPan(), "ANIMATE", myAnim.getTB());
        menuBar.add(myAnim.getCH());
    }

    /**
     * Copies the recommendation on the rider's selected fit tab into the model. Items with no
     * frame input of their own (handlebar width, handlebar-end and aero-pad positions) change
     * nothing. Tandem riders take crank length, saddle height, stem length and anatomy.
     */
    void applyFitAdvice(int num) {
        Rider rider = num < 0 ? myRider : myTndm.getRider(num);
        String tab = rider.getFitTabTitle();
        if (tab.equals(Res("RIDERANATOMY"))) {
            rider.applyRiderAnat();
            wish.repaint();
            return;
        }
        int item = -1;
        for (int i = 0; i < Rider.calcitems.length; i++) {
            if (tab.equals(Res(Rider.calcitems[i]))) item = i;
        }
        if (item < 0) return;
        double val = rider.getRecValue(item);
        String txt = String.valueOf(val);
        Point2D bb = myTri.getBBCptnP();
        Point2D sadP = myTri.mySaddle.getHP();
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
                // The seat angle turns the saddle about the bottom bracket until the saddle's
                // height point lies val behind it.
                double back = bb.getX() - sadP.getX(), up = sadP.getY() - bb.getY();
                double reach = Math.hypot(back, up);
                if (num < 0 && val < reach) {
                    myTri.setSHXYstate(0);
                    myTri.setSeatAngle(myTri.getSeatAngle() + Math.toDegrees(Math.acos(val / reach) - Math.atan2(up, back)));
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
            default:
                return;
        }
        wish.repaint();
    }

    /**
     * One step of the animation timer: the cranks turn by the animation's increment and the next
     * frame (fork compression) comes up. The redraw's chain calculation turns the rear wheel by
     * the gear ratio. Animation frames are not undo steps.
     */
    void animationTick() {
        myAnim.incrementFrame();
        double inc = myAnim.getInc();
        myCrnk.advanceCrank(inc);
        myTndm.advanceCrank(inc);
        myUndoRedo.ignore();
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
            setPreferredSize(new java.awt.Dimension(560, 280));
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
