/*
 * Draws engineering-style dimensions (linear, slope, angular, curved, diameter, radius and a few
 * special labels) onto a shared Graphics2D, and builds the Swing controls that style them. Each
 * paint pass must begin with setDimensions, which stores the graphics context, the base transform
 * t, the font metrics, the colours and the unit choice. Most draw methods then record geometry on
 * their dimControl, draw only when the DIMS toggle, the control's selected and enabled flags and
 * aview allow it, and finish back at t. Lengths are formatted by printDim and angles by AngleText,
 * both reading the unit, decimal-place and dual settings held in fields. Clicks go through
 * CheckIfDimSelected or CheckIfUserDimSelected to set focusedDim, which showHighlight outlines in
 * red.
 */
package basic;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * One instance serves every dimension in the drawing, and setDimensions overwrites its drawing
 * fields, so the draw calls of one paint pass must not be interleaved with those of another.
 */
public class Dimensions {

    /**
     * Taken from the owning bikeCADPro and used only by SliderListener, which calls ignore() on it
     * before each repaint.
     */
    private final UndoRedo myUndoRedo;
    /**
     * Graphics context of the current paint pass, set by setDimensions; draw methods change its
     * transform and colour, then set it back to t.
     */
    private Graphics2D g2;
    /**
     * A sentinel dimControl named "NULL" stands for "no selection", so showHighlight's identity
     * test and hideDim's setSelected call never meet null; clearFocusedDim makes a fresh one each
     * time.
     */
    private dimControl focusedDim = new dimControl("NULL");
    private FontMetrics dmmetrics;
    /**
     * dimcol paints dimension lines, arrows and text, extcol paints extension lines and notecol
     * paints NoteDim leaders and text; all three are refreshed from colControl objects on every
     * setDimensions.
     */
    private Color dimcol, extcol, notecol;
    private String degreesymbol;
    private final String lengthunit, inchunit;
    /**
     * dimfontsize is the text scale, equal to the slider value divided by 10 (the default 30 gives
     * 3.0); lineW is the separate dimension stroke width, used only while lineWgtCH is unticked.
     */
    private double dimfontsize, lineW;
    /**
     * Base transform captured in setDimensions; draw methods call setTransform(t) to undo their
     * translations, rotations and text scaling.
     */
    private AffineTransform t;
    private final JDialog myD;
    private final JSlider TXTslider;
    private final JButton arrowSzButton;
    /**
     * Master show/hide switch for dimensions; the gated draw methods test dispT.isShown() before
     * drawing anything.
     */
    displayToggle dispT;

    /**
     * Style toggles read directly at draw time: extDotButton puts dots on extension lines,
     * dotArrowButton puts dots in place of arrows, textDimButton shows names in place of values,
     * untDimButton drops unit suffixes and horizButton keeps text level.
     */
    private final JToggleButton extDotButton, dotArrowButton, textDimButton,
            untDimButton, horizButton;

    /**
     * Index 0 is inches and index 1 is the length unit; setDimensions copies the selected index
     * into mmInch.
     */
    private final JComboBox mmInchdimComboBox;
    private JComboBox decplaceComboBox, decplaceaComboBox;
    private JCheckBox lineWgtCH, dualCH;

    /**
     * decplace is the linear decimal count (combo index 0–5). decplacea is the angle combo index:
     * 0–4 are decimal places, 5 means degrees and minutes, 6 means degrees, minutes and seconds.
     * mmInch is 0 for inches and 1 for the length unit. dotdia, arrowlen and arrowwid are ints, so
     * dotdia / 2 truncates; for example, a 5-unit dot is offset by 2.
     */
    private int decplace, decplacea, mmInch, dotdia, arrowlen, arrowwid;

    private final JPanel dimtopPanel;
    private final JTextField arrowwidTF, arrowlenTF, dotdiaTF, lineWTF;
    /**
     * True once a click has fixed focusedDim; while it is true the CheckIf... methods do nothing,
     * until clearFocusedDim resets it.
     */
    private boolean isSlctd = false;

    /**
     * Builds two stacked rows. unitspanel holds the units combo, the decimal-place combos, the
     * dual checkbox and the horizontal-text toggle; secRowPan holds the DIMS toggle, the text-size
     * slider and a toolbar of style toggles plus the arrow-size button. Each "show ..." flag read
     * from myBC.p only decides whether a holder panel is added, and the control is still created.
     * The exception is dualCH, which stays null when hidden, and that is why isDual tests for
     * null.
     */
    public Dimensions(bikeCADPro myBC) {
        this.myUndoRedo = myBC.myUndoRedo;
        // One instance of each listener is shared by all four size and line-weight fields, and
        // both kinds route to ud().
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        lengthunit = bikeCADPro.Res("MM");
        inchunit = bikeCADPro.Res("INCHSYMBOL");

        dimtopPanel = new JPanel();
        dimtopPanel.setLayout(new BoxLayout(dimtopPanel, BoxLayout.Y_AXIS));
        JPanel unitspanel = new JPanel();
        unitspanel.setLayout(new BoxLayout(unitspanel, BoxLayout.X_AXIS));
        dimtopPanel.add(unitspanel);

// dimension units pulldown
        JPanel untsPanHolder = new JPanel();
        JPanel untsPan = new JPanel();
        untsPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        untsPan.add(new JLabel(bikeCADPro.Res("UNITS")));
        mmInchdimComboBox = new JComboBox();
        // Inch is added first, so index 0 means inches everywhere the selected index is used:
        // mmInch, printDim and showInches.
        mmInchdimComboBox.addItem(inchunit);
        mmInchdimComboBox.addItem(lengthunit);
        mmInchdimComboBox.addActionListener(new repaintListener());
        untsPan.add(mmInchdimComboBox);
        untsPanHolder.add(untsPan);
        if (myBC.p.Read("show UNITS button", true)) {
            unitspanel.add(untsPanHolder);
        }

        JPanel decpPanHolder = new JPanel();
        JPanel decpPan = new JPanel();
        decpPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 2));
        decpPan.add(new JLabel(" " + bikeCADPro.Res("DECIMAL_PLACES") + " " + bikeCADPro.Res("RIGHT_LEFT_ARROW")));
        // Each item's index equals its number of decimals, so getSelectedIndex can be stored
        // directly in decplace.
        decplaceComboBox = new JComboBox(new String[]{"0", "1", "2", "3", "4", "5"});
        decplaceComboBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // A selection change fires DESELECTED for the old item and SELECTED for the new
                // one; acting only on SELECTED updates decplace and repaints once per change.
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    decplace = decplaceComboBox.getSelectedIndex();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        decpPan.add(decplaceComboBox);
        decpPan.add(new JLabel(" " + bikeCADPro.Res("ANGLE_SYMB")));

        // Indices 0–4 are decimal places; the last two entries preview the degree-minute and
        // degree-minute-second formats that AngleText produces for indices 5 and 6.
        decplaceaComboBox = new JComboBox(new String[]{"0", "1", "2", "3", "4", String.valueOf( "0" + bikeCADPro.Res("DEGREESYMBOL") + "0'"), String.valueOf( "0" + bikeCADPro.Res("DEGREESYMBOL") + "0'0\"")});
        decplaceaComboBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    decplacea = decplaceaComboBox.getSelectedIndex();
                    bikeCADPro.wish.repaint();
                }
            }
        });
        decpPan.add(decplaceaComboBox);

        decpPanHolder.add(decpPan);
        if (myBC.p.Read("show DECIMAL_PLACES button", true)) {
            unitspanel.add(decpPanHolder);
        }

        // dualCH exists only when this flag is true; isDual treats a missing checkbox as unticked,
        // so dual display is then off.
        if (myBC.p.Read("show DUAL button", true)) {
            dualCH = new JCheckBox(bikeCADPro.Res("DUAL"));
            dualCH.addItemListener(new repaintItemListener());
            unitspanel.add(dualCH);
        }
        horizButton = new JToggleButton();
        myUtils.makeToggleRP(unitspanel, horizButton, "MAKE_DIMS_HORIZONTAL", myBC.p);

// DIMS
        JPanel secRowPan = new JPanel();
        secRowPan.setLayout(new BoxLayout(secRowPan, BoxLayout.X_AXIS));
        dispT = new displayToggle("DIMS", true, secRowPan, myBC.p);

// Text Size Slider
        JPanel sliderHolder = new JPanel();
        sliderHolder.setLayout(new BoxLayout(sliderHolder, BoxLayout.X_AXIS));
        sliderHolder.add(new JLabel("  " + bikeCADPro.Res("TEXTSIZE")));
        // The range is 0–100 with default 30; dimfontsize is value / 10, so the default text scale
        // is 3.0 and a value of 0 scales text to nothing.
        TXTslider = new JSlider(0, 100, 30);
        dimfontsize = TXTslider.getValue() / 10.0;
        TXTslider.addChangeListener(new SliderListener());
        sliderHolder.add(TXTslider);
        if (myBC.p.Read("show TEXTSIZE button", true)) {
            secRowPan.add(sliderHolder);
        }

// Toolbar
        JToolBar myToolB = new JToolBar();
        myToolB.setOpaque(false);
        myToolB.setBorder(new EmptyBorder(0, 0, 0, 0));
        myToolB.setFloatable(false);
        secRowPan.add(myToolB);

        untDimButton = new JToggleButton();
        myUtils.makeToggleRP(myToolB, untDimButton, "SHOW_OR_HIDE_UNITS", myBC.p);

        textDimButton = new JToggleButton();
        myUtils.makeToggleRP(myToolB, textDimButton, "DIMENSION_NAMES", myBC.p);

        extDotButton = new JToggleButton();
        myUtils.makeToggleRP(myToolB, extDotButton, "SHOW_DOTS_ON_EXTENSION_LINES", myBC.p);

        dotArrowButton = new JToggleButton();
        myUtils.makeToggleRP(myToolB, dotArrowButton, "ARROWSorDOTS", myBC.p);

// Dialog box
        JPanel sizePan = new JPanel();
        JPanel size1Pan = new JPanel();
        size1Pan.setLayout(new BoxLayout(size1Pan, BoxLayout.Y_AXIS));
        JPanel row1pan = new JPanel();
        row1pan.setLayout(new BoxLayout(row1pan, BoxLayout.Y_AXIS));

        arrowwidTF = new JTextField();
        // The width, length and diameter fields feed arrowwid, arrowlen and dotdia through ud() on
        // Enter or focus loss.
        InputRow.AddDimPan(row1pan, "WIDTH", arrowwidTF, 0, "ARROW_WIDTH", myBC.p, tflnr, FocLi);
        arrowlenTF = new JTextField();
        InputRow.AddDimPan(row1pan, "LENGTH", arrowlenTF, 0, "ARROW_LENGTH", myBC.p, tflnr, FocLi);
        dotdiaTF = new JTextField();
        InputRow.AddDimPan(row1pan, "DIAMETER", dotdiaTF, 0, "DOT_DIAMETER", myBC.p, tflnr, FocLi);
        JPanel rowHold = new JPanel();
        rowHold.add(row1pan);
        size1Pan.add(rowHold);

        lineWgtCH = new JCheckBox(bikeCADPro.Res("LINE_WEIGHT_EQUAL_TO_OUTLINE"));
        size1Pan.add(lineWgtCH);

        JPanel lineWPan = new JPanel();
        lineWTF = new JTextField();
        InputRow.AddDimPan(lineWPan, "LINE_WEIGHT", lineWTF, myBC.p, tflnr, FocLi);
        size1Pan.add(lineWPan);

        sizePan.add(size1Pan);

        // Ticking the checkbox hides the line-weight row, because dimensions then take the
        // caller's outline width via getLineW and setDimensions leaves g2's stroke untouched.
        lineWgtCH.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                lineWPan.setVisible(!lineWgtCH.isSelected());
                bikeCADPro.wish.repaint();
            }
        });

        // The dialog is non-modal, so the drawing stays usable while arrow sizes are edited; the
        // toolbar button below only makes it visible.
        myD = new JDialog(bikeCADPro.appletFrame, bikeCADPro.Res("CHANGE_ARROW_SIZE"), false);
        Container containerPane = myD.getContentPane();
        containerPane.add(sizePan, BorderLayout.CENTER);

// Button onto toolbar
        arrowSzButton = new JButton();
        myUtils.makeVectorIconButton(myToolB, arrowSzButton, "CHANGE_ARROW_SIZE",
                new IconMain("CHANGE_ARROW_SIZE", myBC.p.Read("ICON_HEIGHT", 40)), new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                myD.setVisible(true);
            }
        }, myBC.p);

        dimtopPanel.add(secRowPan);
    }

    /**
     * Hands the dialog to myUtils.setDialog under the name "DIMARROWS DIALOG", the same name whose
     * Show, LocX, LocY, Height and Width keys getSpecs writes.
     */
    public void setDialog(PropertyHandler dp, PropertyHandler p) {
        myUtils.setDialog(dp, p, myD, "DIMARROWS DIALOG", null);
    }

    /**
     * Records the dialog's visibility, position and size into the caller's Properties and returns
     * that same object.
     */
    public Properties getSpecs(Properties prop) {
        prop.setProperty("Show DIMARROWS DIALOG", String.valueOf(myD.isVisible()));
        prop.setProperty("LocX DIMARROWS DIALOG", String.valueOf(myD.getX()));
        prop.setProperty("LocY DIMARROWS DIALOG", String.valueOf(myD.getY()));
        prop.setProperty("Height DIMARROWS DIALOG", String.valueOf(myD.getHeight()));
        prop.setProperty("Width DIMARROWS DIALOG", String.valueOf(myD.getWidth()));
        return prop;
    }

    /**
     * Replaces focusedDim with a new sentinel rather than null; the previously focused control
     * keeps its own selected flag.
     */
    public void clearFocusedDim() {
        focusedDim = new dimControl("NULL");
        isSlctd = false;
    }

    public boolean isSelected() {
        return isSlctd;
    }

    /**
     * Unticks the focused control's selected flag, so the gated draw methods stop drawing it, then
     * drops the focus; on the sentinel it only touches a throwaway object.
     */
    public void hideDim() {
        focusedDim.setSelected(false);
        clearFocusedDim();
    }

    public dimControl getFocusedDim() {
        return focusedDim;
    }

    /**
     * Called at the end of each gated draw method, after g2 is back at t. Only the focused control
     * gets a red outline of its dimRect(). Slope dimensions also get a three-segment path: from P1
     * out to two points shifted by getOffsetY at the P1-to-P2 angle, and back to P2.
     */
    public void showHighlight(dimControl con) {
        if (con == focusedDim) {
            g2.setColor(Color.RED);
            g2.draw(con.dimRect());
            if (con.isSlope()) {
                GeneralPath threelines = new GeneralPath();
                myUtils.mov2(threelines, con.getP1());
                myUtils.lin2(threelines, myUtils.offsetAbove(con.getP1(), con.getOffsetY(), myUtils.Angle(con.getP1(), con.getP2())));
                myUtils.lin2(threelines, myUtils.offsetAbove(con.getP2(), con.getOffsetY(), myUtils.Angle(con.getP1(), con.getP2())));
                myUtils.lin2(threelines, con.getP2());
                g2.draw(threelines);
            }
        }
    }

    public JPanel getTopPan() {
        return dimtopPanel;
    }

    /**
     * Must run at the start of every paint pass, before any draw method, since they dereference
     * g2, t, dmmetrics and the colours stored here. mmInch is sampled here, so a units change
     * shows from the next pass. The dimension stroke is replaced only while lineWgtCH is unticked:
     * a WobbleStroke built from the scheme's SquigX and SquigY values for squiggly schemes,
     * otherwise a butt-capped, mitred BasicStroke of width lineW. While the box is ticked,
     * dimensions inherit whatever stroke g already has.
     */
    public void setDimensions(AffineTransform ti, colControl dcol, colControl ecol, colControl ncol, FontMetrics metrics,
            Graphics2D g, paintSchemes myPScheme) {
        g2 = g;
        t = ti;
        dmmetrics = metrics;
        degreesymbol = bikeCADPro.Res("DEGREESYMBOL");
        dimcol = dcol.getColor();
        extcol = ecol.getColor();
        notecol = ncol.getColor();
        mmInch = mmInchdimComboBox.getSelectedIndex();

        if (!lineWgtCH.isSelected()) {
            if (myPScheme.isSquiggly()) {
                g2.setStroke(new WobbleStroke((float) lineW, myPScheme.SquigX(), myPScheme.SquigY(), 0, false));
            } else {
                g2.setStroke(new BasicStroke((float) lineW, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2.0f));
            }
        }
    }

    /**
     * Returns the caller's outline width when the equal-weight box is ticked, otherwise this
     * object's lineW; for example, lw 2.5 with lineW 0.5 gives 2.5 ticked and 0.5 unticked.
     */
    public float getLineW(float lw) {
        if (lineWgtCH.isSelected()) {
            return lw;
        } else {
            return (float) lineW;
        }
    }

    private boolean isDual() {
        return dualCH != null && dualCH.isSelected();
    }
    /**
     * Applies the control's auxiliary frame: translate to getsAuxP, rotate by getsAuxAng, then
     * translate by getsAuxX and getsAuxY. The order matters because the last shift is measured
     * along the rotated axes. Callers apply it once on top of t; applying it again without first
     * resetting to t would stack the frame twice.
     */
    private void sTrans(dimControl con) {
        g2.translate(con.getsAuxP().getX(), con.getsAuxP().getY());
        g2.rotate(con.getsAuxAng());
        g2.translate(con.getsAuxX(), con.getsAuxY());
    }

    /**
     * Scans in array order and fixes focus on the first control whose maybeChangeActivePoint
     * accepts newP, so earlier entries win where controls overlap. Nothing happens while a
     * selection is already fixed, and an empty array leaves focus unchanged.
     */
    public void CheckIfDimSelected(dimControl[] conm, Point2D newP) {
//  Check if dimControl is clicked on
        if (!isSlctd) {
            for (int i = 0; i < conm.length; i++) {
                if (conm[i].maybeChangeActivePoint(newP)) {
                    focusedDim = conm[i];
                    isSlctd = true;
                    return;
                }
            }
        }
    }

    /**
     * Same scan over the controls held in userDim entries. The entry at index 10 becomes
     * focusedDim without setting isSlctd, so a later click can still move focus away from it; a
     * hit on any other index fixes the selection.
     */
    public void CheckIfUserDimSelected(userDim[] conm, Point2D newP) {
//  Check if dimControl is clicked on
        if (!isSlctd) {
            for (int i = 0; i < conm.length; i++) {
                if (conm[i].getCon().maybeChangeActivePoint(newP)) {
                    focusedDim = conm[i].getCon();
                    if (i != 10) {
                        isSlctd = true;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Negates the y of both points and draws a plain linear dimension between them with no d1, d2
     * or extra; for example, (5, 20) and (15, 40) become (5, -20) and (15, -40).
     */
    public void LinearDimNegY(dimControl con, boolean aview, Point2D P1, Point2D P2, boolean drvg) {
        LinearDim(con, aview,
                new Point2D.Double(P1.getX(), -P1.getY()),
                new Point2D.Double(P2.getX(), -P2.getY()),
                0, 0, 0, drvg);
    }

    /**
     * The shorter LinearDimX and LinearDimY overloads default aview to true and drvg to false.
     */
    public void LinearDimX(dimControl con, Point2D P1, Point2D P2) {
        LinearDimX(con, true, P1, P2, false);
    }

    public void LinearDimX(dimControl con, boolean aview, Point2D P1, Point2D P2) {
        LinearDimX(con, aview, P1, P2, false);
    }

    public void LinearDimX(dimControl con, Point2D P1, Point2D P2, boolean drvg) {
        LinearDimX(con, true, P1, P2, drvg);
    }

    /**
     * Measures only the horizontal distance. The leftmost point becomes p1, and the control is
     * marked negative when the inputs arrive right to left. The dimension runs from p1 to (p2.x,
     * p1.y), and extra = p2.y - p1.y stretches the far extension line to the real p2. Example: P1
     * (100, 50) and P2 (40, 80) swap, giving a 60-long dimension from (40, 80) to (100, 80) whose
     * extra of -30 reaches down to y 50.
     */
    public void LinearDimX(dimControl con, boolean aview, Point2D P1, Point2D P2, boolean drvg) {
        Point2D p1 = new Point2D.Double(P1.getX(), P1.getY());
        Point2D p2 = new Point2D.Double(P2.getX(), P2.getY());
        if (P1.getX() > P2.getX()) {
            p1 = P2;
            p2 = P1;
            con.setNegative();
        } else {
            con.setPositive();
        }
        double extra = p2.getY() - p1.getY();
        LinearDim(con, aview, p1, new Point2D.Double(p2.getX(), p1.getY()), 0, 0, extra, drvg);
        con.setLinearXdim();
    }

    public void LinearDimY(dimControl con, Point2D P1, Point2D P2) {
        LinearDimY(con, true, P1, P2, false);
    }

    public void LinearDimY(dimControl con, boolean aview, Point2D P1, Point2D P2) {
        LinearDimY(con, aview, P1, P2, false);
    }

    public void LinearDimY(dimControl con, Point2D P1, Point2D P2, boolean drvg) {
        LinearDimY(con, true, P1, P2, drvg);
    }

    /**
     * Vertical counterpart: the lower point becomes p1, the dimension rises to p2's height, and
     * extra = p1.x - p2.x. LinearDim rotates the local frame by 90°, so local y points toward
     * negative x. For P1 (10, 0) and P2 (30, 50), extra is -20 and the far extension line lands on
     * x 30.
     */
    public void LinearDimY(dimControl con, boolean aview, Point2D P1, Point2D P2, boolean drvg) {
        Point2D p1 = new Point2D.Double(P1.getX(), P1.getY()),
                p2 = new Point2D.Double(P2.getX(), P2.getY());
        if (P1.getY() > P2.getY()) {
            p1 = P2;
            p2 = P1;
            con.setNegative();
        } else {
            con.setPositive();
        }
        double extra = p1.getX() - p2.getX();
        LinearDim(con, aview, p1, new Point2D.Double(p1.getX(), p2.getY()), 0, 0, extra, drvg);
        con.setLinearYdim();
    }
    /**
     * The public LinearDim overloads fill the omitted arguments with aview true, d1, d2 and extra
     * 0, and drvg false, before reaching the private worker.
     */
    public void LinearDim(dimControl con, Point2D p1, Point2D p2, double d1, double d2, boolean drvg) {
        LinearDim(con, true, p1, p2, d1, d2, 0, drvg);
    }

    public void LinearDim(dimControl con, Point2D p1, Point2D p2, double d1, double d2) {
        LinearDim(con, true, p1, p2, d1, d2, 0, false);
    }

    public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, double d1, double d2) {
        LinearDim(con, aview, p1, p2, d1, d2, 0, false);
    }

    public void LinearDim(dimControl con, Point2D p1, Point2D p2, double extra, boolean drvg) {
        LinearDim(con, true, p1, p2, 0, 0, extra, drvg);
    }

    public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, double extra, boolean drvg) {
        LinearDim(con, aview, p1, p2, 0, 0, extra, drvg);
    }

    public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, double extra) {
        LinearDim(con, aview, p1, p2, 0, 0, extra, false);
    }

    public void LinearDim(dimControl con, Point2D p1, Point2D p2, double extra) {
        LinearDim(con, true, p1, p2, 0, 0, extra, false);
    }
    public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, boolean drvg) {
        LinearDim(con, aview, p1, p2, 0, 0, 0, drvg);
    }

    public void LinearDim(dimControl con, Point2D p1, Point2D p2, boolean drvg) {
        LinearDim(con, true, p1, p2, 0, 0, 0, drvg);
    }
    public void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2) {
        LinearDim(con, aview, p1, p2, 0, 0, 0, false);
    }
    public void LinearDim(dimControl con, Point2D p1, Point2D p2) {
        LinearDim(con, true, p1, p2, 0, 0, 0, false);
    }

    /**
     * Records the points on con before the visibility test, so the control's geometry stays
     * current even while hidden. When drawn, the frame is built up as t, then sTrans, then a
     * translation to p1 and a rotation along p1→p2. The dimension therefore runs along local x
     * from 0 to dimlen, with offsets perpendicular to it. The frame returns to t only at the end,
     * just before showHighlight.
     */
    private void LinearDim(dimControl con, boolean aview, Point2D p1, Point2D p2, double d1, double d2, double extra, boolean drvg) {
        con.setPointsLine(p1, p2, d1, d2, extra, drvg);
        if (dispT.isShown() && con.isSelected() && con.isEnabled() && aview) {
            double offset, dimlen;
            sTrans(con);
            offset = con.getOffsetY();
            dimlen = p1.distance(p2);
            g2.translate(p1.getX(), p1.getY());
            g2.rotate(Math.atan2(p2.getY() - p1.getY(), p2.getX() - p1.getX()));

            // Extension lines are chosen by case. With offset and extra both zero, none are drawn.
            // With a zero offset but a nonzero extra, only the far line is drawn, from the
            // measured point at extra to the dimension line. Otherwise both are drawn. The frame
            // then shifts by offset, so the dimension line itself is drawn at local y 0.
            if (offset == 0 && extra == 0) {
                g2.setColor(dimcol);
            } else if (offset == 0) {
                g2.setColor(extcol);
                g2.draw(new Line2D.Float((float) dimlen, (float) extra, (float) dimlen, (float) offset));
                g2.setColor(dimcol);
                if (extDotButton.isSelected()) {
                    // The dot marks where the far extension line meets its measured point, at
                    // local (dimlen, extra).
                    g2.fill(new Ellipse2D.Float((float) (dimlen - (dotdia / 2)), (float) (extra - (dotdia / 2)), dotdia, dotdia));
                }
                g2.translate(0, (float) offset);
            } else {
                g2.setColor(extcol);
                g2.draw(new Line2D.Float(0, 0, 0, (float) offset));
                g2.draw(new Line2D.Float((float) dimlen, (float) extra, (float) dimlen, (float) offset));
                g2.setColor(dimcol);
                if (extDotButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                    g2.fill(new Ellipse2D.Float((float) (dimlen - (dotdia / 2)), (float) (extra - (dotdia / 2)), dotdia, dotdia));
                }
                g2.translate(0, (float) offset);
            }

// calculate length of text + gaps and then work out if we're wide enough for the whole lot
            String printdim = "", printdimRef = "";
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = printDim(dimlen, con.getd1(), con.getd2(), false);
                printdimRef = printDim(dimlen, con.getd1(), con.getd2(), true);
            }

            // Widths from dmmetrics are in unscaled text units, while drawn text is dimfontsize
            // times larger; distances in the drawing frame therefore multiply the half-width by
            // dimfontsize.
            int txtwidth = dmmetrics.stringWidth(printdim);
            int txtwidthRef = dmmetrics.stringWidth(printdimRef);
            int txtheight = dmmetrics.getHeight();

            int arrowdir = 1;
            // If the text's shift along the line is less than half the length either way, the text
            // sits between the extension lines: the full line is drawn and the arrows point out to
            // the ends (arrowdir 1). Otherwise the arrows flip to point inward from outside
            // (arrowdir -1). A stub of three arrow lengths is drawn at the end away from the text,
            // and the other end's line runs toward the text, stopping half the scaled text width
            // plus 3 short of its centre.
            if (dimlen > Math.abs(con.getOffsetX() * 2)) {
                g2.draw(new Line2D.Float(0, 0, (float) dimlen, 0));
            } else {
                arrowdir = -1;
                if (con.getOffsetX() > dimlen / 2) {
                    g2.draw(new Line2D.Float(0, 0, -3 * arrowlen, 0));
                    // Example: dimlen 20, getOffsetX 40, txtwidth 30 and dimfontsize 1.0 put the
                    // text centre at 50, and the line runs from 20 to 20 + (40 - 10 - 15 - 3) =
                    // 32; the max(0, …) stops the line from turning back when the text is close.
                    g2.draw(new Line2D.Float((float) dimlen, 0, (float) (dimlen + (Math.max(0, (con.getOffsetX() - (dimlen / 2) - (txtwidth / 2) * dimfontsize - 3)))), 0));
                } else {
                    // Mirror case for text shifted toward the start; Math.min(0, …) keeps this
                    // line from crossing into the span when the text is close.
                    g2.draw(new Line2D.Float(0, 0, (float) Math.min(0, (con.getOffsetX() + (dimlen / 2) + (txtwidth / 2) * dimfontsize + 3)), 0));
                    g2.draw(new Line2D.Float((float) dimlen, 0, (float) (dimlen + 3 * arrowlen), 0));
                }
            }

            // Each arrow triangle has its tip on the extension line and its barbs arrowlen along
            // the line; with arrowdir -1 the barbs lie outside, so the tips point inward.
            if (dotArrowButton.isSelected()) {
                g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                g2.fill(new Ellipse2D.Float((float) (dimlen - (dotdia / 2)), -dotdia / 2, dotdia, dotdia));
            } else {
                GeneralPath arrowp = new GeneralPath();
                arrowp.moveTo(0, 0);
                arrowp.lineTo(arrowdir * arrowlen, (float) (arrowwid / 2.0));
                arrowp.lineTo(arrowdir * arrowlen, (float) (-arrowwid / 2.0));
                g2.fill(arrowp);
                arrowp = new GeneralPath();
                arrowp.moveTo((float) dimlen, 0);
                arrowp.lineTo((float) (dimlen - arrowdir * arrowlen), (float) (arrowwid / 2.0));
                arrowp.lineTo((float) (dimlen - arrowdir * arrowlen), (float) (-arrowwid / 2.0));
                g2.fill(arrowp);
            }

            // Baseline offset in the text frame, whose y is negated by the later scale: 11 drops
            // the text onto the side the dimension line moved to for a negative offset, -2 lifts
            // it just onto the other side, and 3 is used whenever the arrows are outside.
            int textoff;
            if (offset < 0) {
                textoff = 11;
            } else {
                textoff = -2;
            }
            if (arrowdir < 0) {   // but override this if we don't have enough room for the arrows and text;
                textoff = 3;
            }
            // Moves to the text centre: mid-span plus the control's shift along the line.
            g2.translate((dimlen / 2) + con.getOffsetX(), 0);
            // Rotating by minus the line angle and minus getsAuxAng cancels both rotations applied
            // so far, leaving the text level in t's frame. Otherwise, text that would read upside
            // down (line plus auxiliary angle beyond ±90°) is turned half a turn. The 11 and -2
            // baselines swap so the text stays on the same side of the line; 3 is left as it is.
            if (horizButton.isSelected()) {
                g2.rotate(-Math.atan2(p2.getY() - p1.getY(), p2.getX() - p1.getX()) - con.getsAuxAng());
            } else if (Math.abs(myUtils.Angle(p1, p2) + con.getsAuxAng()) > Math.PI / 2) {
                if (textoff > 3) {
                    textoff = -2;
                } else if (textoff < 3) {
                    textoff = 11;
                }
                g2.rotate(Math.PI);
            }
            // The y scale is negated so that glyphs come out upright in the drawing's frame; every
            // text draw in this class uses the same scale.
            g2.scale(dimfontsize, -dimfontsize);
            g2.drawString(printdim, -txtwidth / 2, textoff);
            if (isDual() && !textDimButton.isSelected()) {
                g2.drawString(printdimRef, -txtwidthRef / 2, textoff + (int) (txtheight * 0.8));
            }
            // Hands con the unscaled text size, the scale, the baseline and the horizontal setting
            // used for this draw; the frame returns to t before showHighlight draws in it.
            con.setTextDims(txtwidth, txtheight, dimfontsize, textoff, horizButton.isSelected());
            g2.setTransform(t);
            showHighlight(con);
        }
    }

    /**
     * The diameter and radius forms pass d1 = d2 = 0, so the prefix becomes the DIAMETER or RADIUS
     * resource string rather than "*".
     */
    private String printDimDia(double dimlen, boolean isRef) {
        return printDim(dimlen, 0, 0, true, false, isRef);
    }

    private String printDimRad(double dimlen, boolean isRef) {
        return printDim(dimlen, 0, 0, false, true, isRef);
    }

    // not dia or rad
    private String printDim(double dimlen, double d1, double d2, boolean isRef) {
        return printDim(dimlen, d1, d2, false, false, isRef);
    }

    /**
     * Formats a length given in millimetres. A nonzero d1 - d2 turns the value into the hypotenuse
     * of dimlen and that difference, with a "*" prefix; for example, dimlen 30 with d1 - d2 = 40
     * prints 50. Otherwise the prefix is the diameter or radius symbol, or nothing. The primary
     * value (isRef false) is in inches when mmInch is 0, and the reference value uses the other
     * unit.
     */
    private String printDim(double dimlen, double d1, double d2, boolean diaSym, boolean radSym, boolean isRef) {
        String printdim = "", printunit, ast = "*";
        double doffset;
        int decplacemod;
        doffset = d1 - d2;
        if (doffset != 0) {
            ast = "*";
            dimlen = Math.sqrt(Math.pow(dimlen, 2) + Math.pow(doffset, 2));
        } else if (diaSym) {
            ast = bikeCADPro.Res("DIAMETER");
        } else if (radSym) {
            ast = bikeCADPro.Res("RADIUS");
        } else {
            ast = "";
        }
        printunit = lengthunit;

        // Converts to inches for a primary value when inches are primary, or for a reference value
        // when the length unit is primary; for example, 50.8 becomes 2.0.
        if ((mmInch == 0 && !isRef) || (mmInch == 1 && isRef)) {
            dimlen = dimlen / 25.4;
            printunit = inchunit;
        }
        // Hiding units blanks the suffix for both primary and reference values.
        if (untDimButton.isSelected()) {
            printunit = "";   // switch if below button says hide units
        }
        // The reference value gets one decimal fewer when it is in the length unit, never below
        // zero, and one more when it is in inches. For example, with decplace 2 and inches
        // primary, 25.4 prints 1.0 as the primary value and 25.4, bracketed, as the reference.
        decplacemod = decplace;
        if (isRef) {
            if (mmInch == 0) {
                decplacemod = Math.max(0, decplace - 1);   // never below zero decimals
            } else {
                decplacemod = decplace + 1;
            }
        }
        // Zero decimals print the long from Math.round, with no decimal point. Otherwise the value
        // is rounded to decplacemod places as a double, so trailing zeros drop; for example, 12.50
        // at 2 places prints 12.5.
        if (decplacemod == 0) {
            printdim = ast + (String.valueOf((Math.round(dimlen)))) + printunit;
        } else {
            printdim = ast + (String.valueOf((Math.round(dimlen * Math.pow(10, decplacemod)) / Math.pow(10, decplacemod)))) + printunit;
        }
        if (isRef) {
            printdim = "[" + printdim + "]";
        }
        return printdim;
    }

    /**
     * Converts radians to a degree string, and pos forces the absolute value. Index 0 rounds to
     * whole degrees and indices 1–4 round to that many decimals, both keeping any minus sign.
     */
    private String AngleText(double dimnumb, boolean pos) {
        String printdim;
        int degrees;
        double minut, secon;
        String neg;
        dimnumb = Math.toDegrees(dimnumb);
        if (pos) {
            dimnumb = Math.abs(dimnumb);
        }
        if (decplacea == 0) {
            printdim = (String.valueOf((Math.round(dimnumb)))) + degreesymbol;
        } else if (decplacea > 4) {   // degrees minutes and seconds
            if (dimnumb < 0) {
                neg = "-";
                dimnumb = Math.abs(dimnumb);
            } else {
                neg = "";
            }
            degrees = (int) dimnumb;
            minut = (dimnumb - degrees) * 60;
            // Minutes are rounded, and a round-up to 60 carries into the degrees: 29.9995° gives
            // 29 degrees and 59.97 minutes, which rounds to 60 and so prints 30 degrees 0 minutes.
            if (decplacea == 5) {
                minut = Math.round(minut);
                if (minut == 60) {
                    degrees += 1;
                    minut = 0;
                }
                printdim = neg + (String.valueOf(degrees)) + degreesymbol + (String.valueOf((int) minut)) + "'";
            } else {

                // Seconds come from the fractional minutes and carry into minutes, which may carry
                // on into degrees: 30.5125° gives 30 degrees, 30.75 minutes and 45 seconds,
                // printed as 30, 30 and 45.
                secon = Math.round((minut - (int) minut) * 60);
                if (secon == 60) {
                    minut += 1;
                    secon = 0;
                }
                minut = (int) minut;
                if (minut == 60) {
                    degrees += 1;
                    minut = 0;
                }
                printdim = neg + (String.valueOf(degrees)) + degreesymbol + (String.valueOf((int) minut)) + "'"
                        + (String.valueOf((int) (secon))) + "\"";
            }

        } else {
            printdim = (String.valueOf((Math.round(dimnumb * Math.pow(10, decplacea)) / Math.pow(10, decplacea)))) + degreesymbol;
        }
        return printdim;
    }


    /**
     * Labels the angle of the line p1→p2 with text only; no lines or arrows are drawn. The text
     * sits at the midpoint, moved by the control's offsets in the slope's rotated frame plus 3
     * units perpendicular. It lies level rather than along the slope when horizButton is on. The
     * angle is printed signed.
     */
    public void SlopeDim(dimControl con, Point2D p1, Point2D p2) {
        SlopeDim(con, p1, p2, false);
    }

    public void SlopeDim(dimControl con, Point2D p1, Point2D p2, boolean drvg) {
        con.setPointsSlope(p1, p2, drvg);
        if (dispT.isShown() && con.isSelected() && con.isEnabled()) {
            String printdim;
            double dimslope;
            int txtwidth, txtheight;
            sTrans(con);
            g2.setColor(dimcol);
            dimslope = myUtils.Angle(p1, p2);
            g2.translate((p1.getX() + p2.getX()) / 2, (p1.getY() + p2.getY()) / 2);
            g2.rotate(dimslope);
            g2.translate(con.getOffsetX(), con.getOffsetY() + 3);
            if (horizButton.isSelected()) {
                g2.rotate(-dimslope);
            }
            g2.scale(dimfontsize, -dimfontsize);
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = AngleText(dimslope, false);
            }
            txtwidth = dmmetrics.stringWidth(printdim);
            txtheight = dmmetrics.getHeight();
            g2.drawString(printdim, -(txtwidth / 2), 0);
            con.setTextDims(txtwidth, txtheight, dimfontsize, 0, horizButton.isSelected());
            g2.setTransform(t);
            showHighlight(con);
        }
    }

    /**
     * Same placement as SlopeDim, but the label is a link count, and drawing needs both the global
     * DIMS toggle and the caller's dispC. When isB is false the count is halved by integer
     * division, so 117 becomes 58.
     */
    public void linkDim(dimControl con, Point2D p1, Point2D p2, int links, displayToggle dispC, boolean isB) {
        con.setPointsSlope(p1, p2, false);
        if (dispT.isShown() && dispC.isShown() && con.isSelected() && con.isEnabled()) {
            String printdim;
            int txtwidth, txtheight;
            sTrans(con);
            g2.setColor(dimcol);
            g2.translate((p1.getX() + p2.getX()) / 2, (p1.getY() + p2.getY()) / 2);
            g2.rotate(myUtils.Angle(p1, p2));
            g2.translate(con.getOffsetX(), con.getOffsetY() + 3);
            if (horizButton.isSelected()) {
                g2.rotate(-myUtils.Angle(p1, p2));
            }
            g2.scale(dimfontsize, -dimfontsize);
            if (!isB) {
                links = links / 2;
            }
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = (links) + " " + bikeCADPro.Res("LINKS");
            }
            txtwidth = dmmetrics.stringWidth(printdim);
            txtheight = dmmetrics.getHeight();
            g2.drawString(printdim, -(txtwidth / 2), 0);
            con.setTextDims(txtwidth, txtheight, dimfontsize, 3, horizButton.isSelected());
            g2.setTransform(t);
            showHighlight(con);
        }
    }

    /**
     * The point forms turn the two arms into the myUtils.Angle values from the vertex p2 to p1 and
     * from p2 to p3.
     */
    public void AngularDim(dimControl con, boolean aview, Point2D p1, Point2D p2, Point2D p3) {
        AngularDim(con, aview, myUtils.Angle(p2, p1), p2, myUtils.Angle(p2, p3));
    }

    public void AngularDim(dimControl con, Point2D p1, Point2D p2, Point2D p3) {
        AngularDim(con, myUtils.Angle(p2, p1), p2, myUtils.Angle(p2, p3));
    }

    public void AngularDim(dimControl con, Point2D p1, Point2D p2, Point2D p3, boolean drvg) {
        AngularDim(con, myUtils.Angle(p2, p1), p2, myUtils.Angle(p2, p3), drvg);
    }

    public void AngularDim(dimControl con, boolean aview, double angle1, Point2D p2, double angle2) {
        AngularDim(con, aview, angle1, p2, angle2, false, false);
    }

    public void AngularDim(dimControl con, double angle1, Point2D p2, double angle2) {
        AngularDim(con, true, angle1, p2, angle2, false, false);
    }

    public void AngularDim(dimControl con, double angle1, Point2D p2, double angle2, boolean drvg) {
        AngularDim(con, true, angle1, p2, angle2, drvg, false);
    }

    /**
     * Records the angles and the vertex on con first. getOffsetAng places the text as a fraction
     * of the swept angle anglecalc, on an arc of radius getOffsetR. A fraction from 0 to 1 lies
     * between the arms. Above 1, the first arm's extension is drawn reversed and the arc spans the
     * supplement starting from the second arm; below 0, the second arm is reversed instead. posv
     * decides whether the inner angle prints unsigned.
     */
    public void AngularDim(dimControl con, boolean aview, double angle1, Point2D p2, double angle2, boolean drvg, boolean posv) {
        con.setAngles(angle1, p2, angle2, drvg);
        if (dispT.isShown() && con.isSelected() && con.isEnabled() && aview) {
            double textAng, anglecalc = myUtils.angleDifference(angle1, angle2);
            String printdim;
            sTrans(con);
            g2.setColor(extcol);
            double arcsize = con.getOffsetR();
            textAng = angle1 + con.getOffsetAng() * anglecalc;
            if (con.getOffsetAng() > 1) {
                g2.draw(new Line2D.Float(myUtils.offsetAlong(p2, -arcsize, angle1), p2));
            } else {
                g2.draw(new Line2D.Float(myUtils.offsetAlong(p2, arcsize, angle1), p2));
            }
            if (con.getOffsetAng() < 0) {
                g2.draw(new Line2D.Float(p2, myUtils.offsetAlong(p2, -arcsize, angle2)));
            } else {
                g2.draw(new Line2D.Float(p2, myUtils.offsetAlong(p2, arcsize, angle2)));
            }
            g2.translate(p2.getX(), p2.getY());
            g2.setColor(dimcol);
            double startAn = Math.toDegrees(angle1), extA = Math.toDegrees(anglecalc);
            // Example: anglecalc 60° with getOffsetAng 1.5 starts the arc at angle2 with extent
            // -60 + 180 = 120, labels it |60 - 180| = 120, and puts the text at angle1 + 90°.
            if (con.getOffsetAng() > 1) {
                startAn = Math.toDegrees(angle2);
                extA = -extA;
                if (anglecalc > 0) {
                    extA += 180;
                } else {
                    extA -= 180;
                }
            } else if (con.getOffsetAng() < 0) {
                if (anglecalc > 0) {
                    extA -= 180;
                } else {
                    extA += 180;
                }
            }
            g2.draw(myUtils.Arc(myUtils.origin(), arcsize, startAn, extA));
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else if (con.getOffsetAng() > 1 || con.getOffsetAng() < 0) {
                if (anglecalc < 0) {
                    printdim = AngleText(anglecalc + Math.PI, true);
                } else {
                    printdim = AngleText(anglecalc - Math.PI, true);
                }
            } else {
                printdim = AngleText(anglecalc, posv);
            }
            // The text centre lies on the arc at textAng; rotating by -getsAuxAng undoes the
            // auxiliary rotation, so the label keeps t's orientation.
            g2.translate(arcsize * Math.cos(textAng), arcsize * Math.sin(textAng));
            g2.rotate(-con.getsAuxAng());
            g2.scale(dimfontsize, -dimfontsize);
            int txtwidth = dmmetrics.stringWidth(printdim);
            int txtheight = dmmetrics.getHeight();
            g2.drawString(printdim, -txtwidth / 2, 0f);
            con.setTextDims(txtwidth, txtheight, dimfontsize);
            g2.setTransform(t);
            showHighlight(con);
        }
    }

    /**
     * The GeneralPath overloads flatten the path into points with myUtils.getPathPoints, and
     * default aview to true, extra to 0 and drvg to false.
     */
    public void CurveDim(dimControl con, GeneralPath curv, double dimlen) {
        CurveDim(con, true, curv, dimlen, 0f, false);
    }

    public void CurveDim(dimControl con, Point2D[] pnts, double dimlen, float extra, boolean drvg) {
        CurveDim(con, true, pnts, dimlen, extra, drvg);
    }

    public void CurveDim(dimControl con, GeneralPath curv, double dimlen, boolean drvg) {
        CurveDim(con, true, curv, dimlen, 0f, drvg);
    }

    public void CurveDim(dimControl con, GeneralPath curv, double dimlen, float extra) {
        CurveDim(con, true, curv, dimlen, extra, false);
    }

    public void CurveDim(dimControl con, GeneralPath curv, double dimlen, float extra, boolean drvg) {
            CurveDim(con, true, curv, dimlen, extra, drvg);
    }

    public void CurveDim(dimControl con, boolean aview, GeneralPath curv, double dimlen, float extra, boolean drvg) {
        Point2D[] pnts = myUtils.getPathPoints(curv);
        CurveDim(con, aview, pnts, dimlen, extra, drvg);
    }

    /**
     * Measures dimlen along a polyline from pnts[0] and needs at least two points. When dimlen is
     * shorter than the first segment, the path is treated as straight and a LinearDim is drawn
     * along that segment instead. Otherwise a start arrow is drawn, with its tip at pnts[0] and
     * barbs along the first segment. The path is then followed until the running length reaches
     * dimlen, and the end arrow and text are placed there.
     */
    public void CurveDim(dimControl con, boolean aview, Point2D[] pnts, double dimlen, float extra, boolean drvg) {
        con.setCurve(dimlen, drvg);
        if (dispT.isShown() && con.isSelected() && con.isEnabled() && aview) {
            double arrowangle;
            g2.setColor(dimcol);
            arrowangle = myUtils.Angle(pnts[0], pnts[1]);
            // LinearDim applies sTrans itself, which is why this branch comes before sTrans is
            // applied here.
            if (dimlen < pnts[0].distance(pnts[1])) {
                LinearDim(con, aview, pnts[0], myUtils.offsetAlong(pnts[0], dimlen, arrowangle), 0, 0, extra, drvg);
            } else {
                sTrans(con);
                g2.translate(pnts[0].getX(), pnts[0].getY());
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                } else {
                    g2.rotate(arrowangle);
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo(0f, 0f);
                    arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                    arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }

                GeneralPath arrowcurv = new GeneralPath();
                double dist = 0;
                Point2D endP;
                myUtils.mov2(arrowcurv, pnts[0]);
                // The loop adds up segment lengths and extends the path while it is still short of
                // dimlen and not at the last point. At the first point that reaches or passes
                // dimlen, or at the last point, it backs up by the overshoot dist - dimlen toward
                // the previous point. For example, three 10-unit segments with dimlen 25 stop 5
                // units before pnts[3]. Setting i to pnts.length ends the loop after that pass.
                for (int i = 1; i < pnts.length; i++) {
                    dist += pnts[i].distance(pnts[i - 1]);
                    if (dist < dimlen && i != pnts.length - 1) {
                        myUtils.lin2(arrowcurv, pnts[i]);
                    } else {
                        arrowangle = myUtils.Angle(pnts[i], pnts[i - 1]);
                        endP = myUtils.offsetAlong(pnts[i], dist - dimlen, arrowangle);
                        myUtils.lin2(arrowcurv, endP);
                        // The start arrow left g2 translated and rotated, so the frame is rebuilt
                        // as t plus sTrans before the path is drawn in model coordinates.
                        g2.setTransform(t);
                        sTrans(con);
                        g2.draw(arrowcurv);
                        g2.translate(endP.getX(), endP.getY());
                        g2.rotate(arrowangle);
                        if (dotArrowButton.isSelected()) {
                            g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                        } else {
                            GeneralPath arrowp = new GeneralPath();
                            arrowp.moveTo(0f, 0f);
                            arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                            arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                            g2.fill(arrowp);
                        }
                        // Optional extension line of length extra from the end point,
                        // perpendicular to the last segment, with the sign flipped in the local
                        // frame.
                        if (extra != 0) {
                            g2.setColor(extcol);
                            g2.draw(new Line2D.Float(0, 0, 0, -extra));
                        }
                        i = pnts.length; // finished this bit
                    }
                }
                g2.setTransform(t);
                sTrans(con);
                g2.setColor(dimcol);

                // The dual value shares one line here, after a space, unlike LinearDim's second
                // line; CurvedDimText.draw lays the text along the points.
                String printdim;
                if (textDimButton.isSelected()) {
                    printdim = bikeCADPro.Res(con.getName());
                } else {
                    printdim = printDim(dimlen, 0, 0, false);
                    if (isDual()) {
                        printdim += " " + printDim(dimlen, 0, 0,  true);
                    }
                }
                CurvedDimText.draw(g2, pnts, dimlen, printdim, dimfontsize);
            }
            g2.setTransform(t);
        }
    }

    /**
     * Like the point-list CurveDim, but minusRad is trimmed off the start: the measured length
     * becomes dimlen - minusRad, and drawing starts where the path leaves a circle of radius
     * minusRad around pnts[0].
     */
    public void CurveDim(dimControl con, GeneralPath curv, double minusRad, double dimlen, float extra) {
        CurveDim(con, true, curv, minusRad, dimlen, extra, false);
    }

    public void CurveDim(dimControl con, boolean aview, GeneralPath curv, double minusRad, double dimlen, float extra, boolean drvg) {

        // For example, dimlen 200 with minusRad 20 records and prints 180.
        con.setCurve(dimlen - minusRad, drvg);
        if (dispT.isShown() && con.isSelected() && con.isEnabled() && aview) {
            double arrowangle;
            sTrans(con);
            g2.setColor(dimcol);
            Point2D[] pnts = myUtils.getPathPoints(curv);
            int startIndex = 0;
            dimlen = dimlen - minusRad;
            // Finds the first point farther than minusRad from pnts[0] and replaces the point
            // before it with what LineCircInt returns for that circle and segment, so the path
            // starts on the circle. This edits the local array from getPathPoints, and the cast
            // requires a Point2D.Double back. If no point lies beyond the circle, startIndex stays
            // 0.
            for (int i = 1; i < pnts.length; i++) {
                if (pnts[0].distance(pnts[i]) > minusRad) {
                    Point2D intStartP = myUtils.LineCircInt(pnts[0], minusRad, pnts[i - 1], pnts[i]);
                    pnts[i - 1] = (Point2D.Double)intStartP;
                    startIndex = i - 1;
                    break;
                }
            }

            arrowangle = myUtils.Angle(pnts[startIndex], pnts[startIndex + 1]);
            // Falls back to a straight LinearDim. The frame returns to t first, because sTrans was
            // already applied above and LinearDim applies it again.
            if (dimlen < pnts[startIndex].distance(pnts[startIndex + 1])) {
                g2.setTransform(t);
                LinearDim(con, aview, pnts[startIndex], myUtils.offsetAlong(pnts[startIndex], dimlen, arrowangle), 0, 0, extra, drvg);
            } else {
                g2.translate(pnts[startIndex].getX(), pnts[startIndex].getY());
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                } else {
                    g2.rotate(arrowangle);
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo(0f, 0f);
                    arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                    arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }

                GeneralPath arrowcurv = new GeneralPath();
                double dist = 0;
                Point2D endP;
                myUtils.mov2(arrowcurv, pnts[startIndex]);
                for (int i = startIndex + 1; i < pnts.length; i++) {
                    dist += pnts[i].distance(pnts[i - 1]);
                    if (dist < dimlen && i != pnts.length - 1) {
                        myUtils.lin2(arrowcurv, pnts[i]);
                    } else {
                        arrowangle = myUtils.Angle(pnts[i], pnts[i - 1]);
                        endP = myUtils.offsetAlong(pnts[i], dist - dimlen, arrowangle);
                        myUtils.lin2(arrowcurv, endP);
                        g2.setTransform(t);
                        sTrans(con);
                        g2.draw(arrowcurv);
                        g2.translate(endP.getX(), endP.getY());
                        g2.rotate(arrowangle);
                        if (dotArrowButton.isSelected()) {
                            g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                        } else {
                            GeneralPath arrowp = new GeneralPath();
                            arrowp.moveTo(0f, 0f);
                            arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                            arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                            g2.fill(arrowp);
                        }
                        if (extra != 0) {
                            g2.setColor(extcol);
                            g2.draw(new Line2D.Float(0, 0, 0, -extra));
                        }
                        i = pnts.length; // finished this bit
                    }
                }
                g2.setTransform(t);
                sTrans(con);
                g2.setColor(dimcol);

                String printdim;
                if (textDimButton.isSelected()) {
                    printdim = bikeCADPro.Res(con.getName());
                } else {
                    printdim = printDim(dimlen, 0, 0, false);
                    if (isDual()) {
                        printdim += " " + printDim(dimlen, 0, 0,  true);
                    }
                }
                CurvedDimText.draw(g2, pnts, dimlen, printdim, dimfontsize);
            }
            g2.setTransform(t);
        }
    }

    public void CurveOffsetDim(dimControl con, Point2D[] pnts, double dimlen, float extra, boolean drvg) {
        CurveOffsetDim(con, true, pnts, dimlen, extra, drvg);
    }

    //  Linear dimension across the offset extra, taken at distance dimlen along the curve
    public void CurveOffsetDim(dimControl con, boolean aview, Point2D[] pnts, double dimlen, float extra, boolean drvg) {
        LinearDim(con, aview, myUtils.pointAlongCurve(pnts, dimlen, 0f), myUtils.pointAlongCurve(pnts, dimlen, extra), 0, 0, 0, drvg);
    }


    /**
     * Dimensions the whole path: arrows go at both ends and the text shows the summed length dist.
     * A two-point path falls back to LinearDim. con receives that length through setCurve only on
     * the drawn multi-point branch, and nothing is recorded while hidden. At least two points are
     * needed, since pnts[1] is read first.
     */
    public void CurveDim(dimControl con, boolean aview, GeneralPath curv) {
        double arrowangle;
        String printdim;
        Point2D[] pnts = myUtils.getPathPoints(curv);

        if (dispT.isShown() && con.isSelected() && con.isEnabled() && aview) {
            sTrans(con);
            g2.setColor(dimcol);
            arrowangle = myUtils.Angle(pnts[0], pnts[1]);
            if (pnts.length == 2) {
                g2.setTransform(t);
                LinearDim(con, aview, pnts[0], pnts[1], 0, 0, 0, false);
            } else {
                g2.translate(pnts[0].getX(), pnts[0].getY());
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                } else {
                    g2.rotate(arrowangle);
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo(0f, 0f);
                    arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                    arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }

                GeneralPath arrowcurv = new GeneralPath();
                double dist = 0;
                Point2D endP;
                myUtils.mov2(arrowcurv, pnts[0]);
                for (int i = 1; i < pnts.length; i++) {
                    dist += pnts[i].distance(pnts[i - 1]);
                    myUtils.lin2(arrowcurv, pnts[i]);
                }

                // The end arrow's tip sits on the final point, with its barbs back along the last
                // segment.
                endP = pnts[pnts.length - 1];
                arrowangle = myUtils.Angle(endP, pnts[pnts.length - 2]);
                g2.setTransform(t);
                sTrans(con);
                g2.draw(arrowcurv);
                g2.translate(endP.getX(), endP.getY());
                g2.rotate(arrowangle);
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                } else {
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo(0f, 0f);
                    arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                    arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }

                g2.setTransform(t);
                sTrans(con);
                g2.setColor(dimcol);

                con.setCurve(dist, false);
                if (textDimButton.isSelected()) {
                    printdim = bikeCADPro.Res(con.getName());
                } else {
                    printdim = printDim(dist, 0, 0, false);
                    if (isDual()) {
                        printdim += " " + printDim(dist, 0, 0,  true);
                    }
                }
                CurvedDimText.draw(g2, pnts, dist, printdim, dimfontsize);

            }
            g2.setTransform(t);
        }
    }

    /**
     * Draws a note with an optional leader; it is not tied to a dimControl, so it ignores the DIMS
     * toggle and draws no highlight. A P1 x of -666 skips the leader. Otherwise an arrow or dot
     * sits at P1 on a line to P2, and a straight line joins P2 to P3. The three text lines start
     * at P3, 10 text units apart.
     */
    public void NoteDim(Point2D P1, Point2D P2, Point2D P3, String line1, String line2, String line3) {
        int txtwidth;
        g2.setColor(notecol);
        if (P1.getX() != -666) {
            g2.translate(P1.getX(), P1.getY());
            g2.rotate(Math.atan2(P2.getY() - P1.getY(), P2.getX() - P1.getX()));
            g2.draw(new Line2D.Float(0, 0, (float) P1.distance(P2), 0));
            if (dotArrowButton.isSelected()) {
                g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
            } else {
                GeneralPath arrowp = new GeneralPath();
                arrowp.moveTo(0f, 0f);
                arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                g2.fill(arrowp);
            }
            g2.setTransform(t);
            g2.draw(new Line2D.Float(P2, P3));
        }
        g2.translate(P3.getX(), P3.getY());
        g2.scale(dimfontsize, -dimfontsize);
        // The text goes to the right of P3, starting 1 unit in, when P2 lies left of P3. Otherwise
        // all three lines are right-aligned to line1's width only, so a longer line2 or line3
        // extends past P3.
        if (P2.getX() < P3.getX()) {
            g2.drawString(line1, 1, 4);
            g2.drawString(line2, 1, 14);
            g2.drawString(line3, 1, 24);
        } else {
            txtwidth = -dmmetrics.stringWidth(line1);
            g2.drawString(line1, txtwidth, 4);
            g2.drawString(line2, txtwidth, 14);
            g2.drawString(line3, txtwidth, 24);
        }
        g2.setTransform(t);
    }

    public void DiamDim(dimControl con, Point2D p1, double diam) {
        DiamDim(con, true, p1, diam, false);
    }

    public void DiamDim(dimControl con, Point2D p1, double diam, boolean drvg) {
        DiamDim(con, true, p1, diam, drvg);
    }

    /**
     * Records the centre and diameter on con. The text centre textCP is placed getOffsetR + diam /
     * 2 from the centre along getOffsetAngRad, never less than 0; for example, diam 40 with
     * getOffsetR -30 gives max(0, -10) = 0, putting the text on the centre. A negative getOffsetR
     * draws a full diameter line through the centre with outward arrows at both ends. Otherwise a
     * 30-unit level leader leaves the text, and a radial line joins it to the circle.
     */
    public void DiamDim(dimControl con, boolean aview, Point2D p1, double diam, boolean drvg) {
        con.setDiam(p1, diam, drvg);
        if (dispT.isShown() && con.isSelected() && con.isEnabled() && aview) {
            String printdim, printdimRef = "";
            int txtwidth, txtwidthRef;
            Point2D textCP;
            sTrans(con);
            g2.setColor(dimcol);
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = printDimDia(diam, false);
                if (isDual()) {
                    printdimRef = printDimDia(diam, true);
                }
            }
            txtwidth = dmmetrics.stringWidth(printdim);
            txtwidthRef = dmmetrics.stringWidth(printdimRef);
            int txtheight = dmmetrics.getHeight();
            con.setTextDims(txtwidth, txtheight, dimfontsize);
            textCP = myUtils.offsetAlong(p1, Math.max(0, con.getOffsetR() + diam / 2), con.getOffsetAngRad());
            g2.translate(textCP.getX(), textCP.getY());
            g2.rotate(-con.getsAuxAng());
            g2.scale(dimfontsize, -dimfontsize);
            // The baseline is offset by half the text height minus 4 from textCP, and the dual
            // reference line follows 0.8 heights further on.
            g2.drawString(printdim, -txtwidth / 2, txtheight / 2 - 4);
            if (isDual()) {
                g2.drawString(printdimRef, -txtwidthRef / 2, txtheight / 2 - 4 + (int) (txtheight * 0.8));
            }
            g2.setTransform(t);
            sTrans(con);
            // Inside case: the frame sits at the centre, rotated to the text angle and shifted
            // back by half the diameter, so the line runs from one side of the circle (0) to the
            // other (diam).
            if (con.getOffsetR() < 0) {
                g2.translate(p1.getX(), p1.getY());
                g2.rotate(con.getOffsetAngRad());
                g2.translate(-diam / 2, 0);
                g2.draw(new Line2D.Float(0, 0, (float) diam, 0));

                if (dotArrowButton.isSelected()) {
                    g2.fill(myUtils.Circle(dotdia));
                    g2.fill(new Ellipse2D.Float((float) (diam - (dotdia / 2)), -dotdia / 2, dotdia, dotdia));
                } else {
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo(0f, 0f);
                    arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                    arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                    arrowp = new GeneralPath();
                    arrowp.moveTo((float) diam, 0);
                    arrowp.lineTo((float) (diam - arrowlen), (float) (arrowwid / 2.0));
                    arrowp.lineTo((float) (diam - arrowlen), (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }
            } else {
                Point2D leadP, elbowP;
                // The leader side follows where the text sits relative to the centre, with the
                // auxiliary rotation added back. Text to the right (positive cosine) starts its
                // leader 3 units past its left edge, heading toward the centre's side; otherwise
                // the leader leaves its right edge. Subtracting getsAuxAng keeps the leader level
                // in t's frame.
                double switchsideAng = myUtils.Angle(p1, textCP) + con.getsAuxAng();
                if (Math.cos(switchsideAng) > 0) {
                    leadP = myUtils.offsetAlong(textCP, (txtwidth / 2) * dimfontsize + 3, Math.PI - con.getsAuxAng());
                    elbowP = myUtils.offsetAlong(leadP, 30, Math.PI - con.getsAuxAng());
                } else {
                    leadP = myUtils.offsetAlong(textCP, (txtwidth / 2) * dimfontsize, -con.getsAuxAng());
                    elbowP = myUtils.offsetAlong(leadP, 30, -con.getsAuxAng());
                }
                g2.draw(new Line2D.Double(leadP, elbowP));
                g2.translate(p1.getX(), p1.getY());
                // The radial line runs along the centre-to-elbow direction, from getRadius out to
                // the elbow; the arrow tip is on the circle, with its barbs outward.
                g2.rotate(myUtils.Angle(p1, elbowP));
                g2.draw(new Line2D.Float((float) con.getRadius(), 0, (float) p1.distance(elbowP), 0));
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float((float) (con.getRadius() - (dotdia / 2)), -dotdia / 2, dotdia, dotdia));
                } else {
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo((float) con.getRadius(), 0f);
                    arrowp.lineTo((float) (con.getRadius() + arrowlen), (float) (arrowwid / 2.0));
                    arrowp.lineTo((float) (con.getRadius() + arrowlen), (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }
            }
            g2.setTransform(t);
            showHighlight(con);
        }
    }

    /**
     * Same layout as DiamDim, showing the given text plus " T" with no dual value, and recording
     * geometry with drvg true. In its inside case it draws a single radius from the centre, with
     * the arrow tip on the circle pointing outward, rather than a full diameter.
     */
    public void cogDim(dimControl con, Point2D p1, double diam, String text) {
        con.setDiam(p1, diam, true);
        if (dispT.isShown() && con.isSelected() && con.isEnabled()) {
            String printdim;
            int txtwidth, txtheight;
            Point2D textCP;
            sTrans(con);
            g2.setColor(dimcol);
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = text + " T";
            }
            txtwidth = dmmetrics.stringWidth(printdim);
            txtheight = dmmetrics.getHeight();

            con.setTextDims(txtwidth, txtheight, dimfontsize);
            textCP = myUtils.offsetAlong(p1, Math.max(0, con.getOffsetR() + diam / 2), con.getOffsetAngRad());
            g2.translate(textCP.getX(), textCP.getY());
            g2.rotate(-con.getsAuxAng());
            g2.scale(dimfontsize, -dimfontsize);
            g2.drawString(printdim, -txtwidth / 2, txtheight / 2);
            g2.setTransform(t);
            sTrans(con);
            if (con.getOffsetR() < 0) {
                g2.translate(p1.getX(), p1.getY());
                g2.rotate(con.getOffsetAngRad());
                g2.draw(new Line2D.Float(0, 0, (float) diam / 2, 0));
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float((float) ((diam / 2) - (dotdia / 2)), -dotdia / 2, dotdia, dotdia));
                } else {
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo((float) diam / 2, 0f);
                    arrowp.lineTo((float) ((diam / 2) - arrowlen), (float) (arrowwid / 2.0));
                    arrowp.lineTo((float) ((diam / 2) - arrowlen), (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }
            } else {
                Point2D leadP, elbowP;
                double switchsideAng = myUtils.Angle(p1, textCP) + con.getsAuxAng();
                if (Math.cos(switchsideAng) > 0) {
                    leadP = myUtils.offsetAlong(textCP, (txtwidth / 2) * dimfontsize + 3, Math.PI - con.getsAuxAng());
                    elbowP = myUtils.offsetAlong(leadP, 30, Math.PI - con.getsAuxAng());
                } else {
                    leadP = myUtils.offsetAlong(textCP, (txtwidth / 2) * dimfontsize, -con.getsAuxAng());
                    elbowP = myUtils.offsetAlong(leadP, 30, -con.getsAuxAng());
                }
                g2.draw(new Line2D.Double(leadP, elbowP));
                g2.translate(p1.getX(), p1.getY());
                g2.rotate(myUtils.Angle(p1, elbowP));
                g2.draw(new Line2D.Float((float) con.getRadius(), 0, (float) p1.distance(elbowP), 0));
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float((float) (con.getRadius() - (dotdia / 2)), -dotdia / 2, dotdia, dotdia));
                } else {
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo((float) con.getRadius(), 0f);
                    arrowp.lineTo((float) (con.getRadius() + arrowlen), (float) (arrowwid / 2.0));
                    arrowp.lineTo((float) (con.getRadius() + arrowlen), (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }
            }
            g2.setTransform(t);
            showHighlight(con);
        }
    }

    /**
     * The arc forms store the arc on con, then share the private drawer, which reads the centre,
     * radius, start angle and extent back from con.
     */
    public void RadiDim(dimControl con, Arc2D myArc) {
        RadiDim(con, true, myArc, false);
    }

    public void RadiDim(dimControl con, Arc2D myArc, boolean drvg) {
        RadiDim(con, true, myArc, drvg);
    }

    public void RadiDim(dimControl con, boolean aview, Arc2D myArc, boolean drvg) {
        con.setArc(myArc, drvg);
        RadiDim(con, aview);
    }

    public void RadiDim(dimControl con, Point2D cornerP, double rad, double tilt, double start, double extent) {
        RadiDim(con, true, cornerP, rad, tilt, start, extent);
    }

    public void RadiDim(dimControl con, boolean aview, Point2D cornerP, double rad, double tilt, double start, double extent) {
        con.setArc(cornerP, rad, tilt, start, extent, true);
        RadiDim(con, aview);
    }

    /**
     * The text sits getOffsetR beyond the radius, at a fraction getOffsetAng of the extent from
     * getAngle1; for example, angle1 0, extent 90° and a fraction of 0.5 put it at 45°. The
     * reference line is always drawn and is empty unless dual is on.
     */
    private void RadiDim(dimControl con, boolean aview) {
        double angle1;
        if (dispT.isShown() && con.isSelected() && con.isEnabled() && aview) {
            sTrans(con);
            double textAng, leaderRad = con.getOffsetR() + con.getRadius();
            g2.setColor(dimcol);
            String printdim, printdimRef = "";

            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = printDimRad(con.getRadius(), false);
                if (isDual()) {
                    printdimRef = printDimRad(con.getRadius(), true);
                }
            }
            int txtwidth = dmmetrics.stringWidth(printdim);
            int txtwidthRef = dmmetrics.stringWidth(printdimRef);
            int txtheight = dmmetrics.getHeight();

            con.setTextDims(txtwidth, txtheight, dimfontsize);
            angle1 = con.getAngle1();
            textAng = angle1 + con.getOffsetAng() * con.getExtent();
            Point2D textCP = myUtils.offsetAlong(con.getP1(), leaderRad, textAng);
            g2.translate(textCP.getX(), textCP.getY());
            g2.rotate(-con.getsAuxAng());
            g2.scale(dimfontsize, -dimfontsize);
            g2.drawString(printdim, -txtwidth / 2, txtheight / 2 - 4);
            g2.drawString(printdimRef, -txtwidthRef / 2, txtheight / 2 - 4 + (int) (txtheight * 0.8));
            g2.setTransform(t);
            sTrans(con);

            // Inside case: a single radius from the centre to the arc, with an outward arrow at
            // the arc. Its angle follows the text, but is clamped to the start or end angle when
            // getOffsetAng lies outside 0 to 1.
            if (con.getOffsetR() < 0) {
                if (con.getOffsetAng() < 0) {
                    textAng = angle1;
                } else if (con.getOffsetAng() > 1) {
                    textAng = angle1 + con.getExtent();
                }
                g2.translate(con.getP1().getX(), con.getP1().getY());
                g2.rotate(textAng);
                g2.draw(new Line2D.Float(0, 0, (float) con.getRadius(), 0));
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float((float) (con.getRadius() - (dotdia / 2)), -dotdia / 2, dotdia, dotdia));
                } else {
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo((float) con.getRadius(), 0f);
                    arrowp.lineTo((float) (con.getRadius() - arrowlen), (float) (arrowwid / 2.0));
                    arrowp.lineTo((float) (con.getRadius() - arrowlen), (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }
            } else {
                Point2D leadP, elbowP;
                double newAng = 0;
                double switchsideAng = myUtils.Angle(con.getP1(), textCP) + con.getsAuxAng();
                // The same side rule as in DiamDim, written with negated distances: text right of
                // the centre starts the leader 3 units past its left edge, heading away from the
                // text.
                if (Math.cos(switchsideAng) > 0) {
                    leadP = myUtils.offsetAlong(textCP, -((txtwidth / 2) * dimfontsize + 3), - con.getsAuxAng());
                    elbowP = myUtils.offsetAlong(leadP, -30, - con.getsAuxAng());
                } else {
                    leadP = myUtils.offsetAlong(textCP, (txtwidth / 2) * dimfontsize, -con.getsAuxAng());
                    elbowP = myUtils.offsetAlong(leadP, 30, - con.getsAuxAng());
                }
                // A triangle from the centre out to three leader radii along both bounding angles
                // stands for the arc's wedge; Area closes the path. If the elbow falls outside it,
                // the elbow moves to where the leader's level line meets the nearer bounding
                // radius, and the arrow goes on the arc at that bounding angle.
                GeneralPath pieShape = myUtils.twoPts2GP(con.getP1(), myUtils.offsetAlong(con.getP1(),3 * leaderRad, angle1));
                myUtils.lin2(pieShape, myUtils.offsetAlong(con.getP1(), 3 * leaderRad, angle1 + con.getExtent()));
                boolean wrongside = (!(new Area(pieShape).contains(elbowP)));
                if (wrongside) {    // force elbow onto one of the arc's bounding radii
                    Point2D np1 = myUtils.Intersection(con.getP1(), angle1, leadP, -con.getsAuxAng());
                    Point2D np2 = myUtils.Intersection(con.getP1(), angle1 + con.getExtent(), leadP, - con.getsAuxAng());
                    if (leadP.distance(np1) < leadP.distance(np2)) {
                        elbowP = np1;
                        newAng = angle1;
                    } else {
                        elbowP = np2;
                        newAng = angle1 + con.getExtent();
                    }
                }
                g2.draw(new Line2D.Double(leadP, elbowP));
                Point2D arrowP;
                // Otherwise the arrow lands on the arc in the elbow's direction; either way, its
                // tip is on the arc and its barbs point toward the elbow.
                if (wrongside) {
                    arrowP = myUtils.offsetAlong(con.getP1(), con.getRadius(), newAng);
                } else {
                    arrowP = myUtils.offsetAlong(con.getP1(), con.getRadius(), myUtils.Angle(con.getP1(), elbowP));
                }
                g2.draw(new Line2D.Double(elbowP, arrowP));
                g2.translate(arrowP.getX(), arrowP.getY());
                g2.rotate(myUtils.Angle(arrowP, elbowP));
                if (dotArrowButton.isSelected()) {
                    g2.fill(new Ellipse2D.Float(-dotdia / 2, -dotdia / 2, dotdia, dotdia));
                } else {
                    GeneralPath arrowp = new GeneralPath();
                    arrowp.moveTo(0f, 0f);
                    arrowp.lineTo(arrowlen, (float) (arrowwid / 2.0));
                    arrowp.lineTo(arrowlen, (float) (-arrowwid / 2.0));
                    g2.fill(arrowp);
                }
            }
            g2.setTransform(t);
            showHighlight(con);
        }
    }

    /**
     * Records a line from rP shifted by (0, -cranklen) up to rP, and labels it with two text lines
     * turned a quarter turn: the crank length (or name) and shoeDets followed by "/". Both lines
     * are centred on the width of the shoeDets line, and the height given to con is doubled to
     * cover both. Because of the quarter turn, the offsets swap roles: getOffsetY moves the text
     * in x, and getOffsetX moves it in y from the midpoint.
     */
    public void shoeNcrankDim(dimControl con, Point2D rP, double cranklen, String shoeDets) {
        con.setPointsLine(myUtils.shiftXY(rP, 0, -cranklen), rP, 0, 0, 0, true);
        if (dispT.isShown() && con.isSelected() && con.isEnabled()) {
            String printdim;
            sTrans(con);
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = printDim(cranklen, 0, 0, false);
            }
            int txtwidth = dmmetrics.stringWidth(shoeDets + "/");
            int txtheight = (int) (dmmetrics.getHeight() * 2);
            con.setTextDims(txtwidth, txtheight, dimfontsize, 3, horizButton.isSelected());
            g2.setColor(dimcol);
            g2.translate(rP.getX() - con.getOffsetY(), myUtils.shiftXY(rP, 0, -cranklen / 2).getY() + con.getOffsetX());
            g2.rotate(Math.PI / 2);
            g2.scale(dimfontsize, -dimfontsize);
            g2.drawString(printdim, -txtwidth / 2, 0);
            g2.drawString(shoeDets + "/", -txtwidth / 2, -12);
            g2.setTransform(t);
            showHighlight(con);
        }

    }

    /**
     * Draws a dashed level line at height inseam from x 0 to bikelength through ShowComp, then
     * left-aligned text. The text's x is getOffsetY as a fraction of bikelength, so 0.25 on a
     * 1000-long bike gives x 250, and its y is inseam plus getOffsetX. No sTrans is applied.
     */
    public void inseamDim(dimControl con, double inseam, ShowComp ShowMy, double bikelength) {
        con.setInseam(inseam, bikelength);
        if (dispT.isShown() && con.isSelected() && con.isEnabled()) {
            String printdim;
            int txtwidth, txtheight;
            ShowMy.dashline(0, inseam, bikelength, inseam);
            g2.setColor(dimcol);
            g2.translate(con.getOffsetY() * bikelength, inseam + con.getOffsetX());
            g2.scale(dimfontsize, -dimfontsize);
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = printDim(inseam, 0, 0, false);
            }
            txtwidth = dmmetrics.stringWidth(printdim);
            txtheight = dmmetrics.getHeight();
            con.setTextDims(txtwidth, txtheight, dimfontsize);
            g2.drawString(printdim, 0, 0);
            g2.setTransform(t);
            showHighlight(con);
        }
    }
    /**
     * Labels the ratio of P1's y to radius, passed through myUtils.roundTo with 2 and followed by
     * the RADIUS resource; for example, y 350 over radius 340 is about 1.029 before rounding. The
     * text is moved sideways from P1 by getOffsetX. A leader joins the text edge nearer P1 to P1,
     * and a dot of size dotdia marks P1, all in t's frame with no sTrans.
     */
    public void isoAnnexAbDim(dimControl con, Point2D P1,  double radius) {
        con.setISOAnnex(P1);
        if (dispT.isShown() && con.isSelected() && con.isEnabled()) {
            g2.setColor(dimcol);
            double Rratio = P1.getY() / radius;
            String printdim;
            if (textDimButton.isSelected()) {
                printdim = bikeCADPro.Res(con.getName());
            } else {
                printdim = (myUtils.roundTo(Rratio, 2) + bikeCADPro.Res("RADIUS"));
            }
            int txtwidth = dmmetrics.stringWidth(printdim);
            int txtheight = dmmetrics.getHeight();
            con.setTextDims(txtwidth, txtheight, dimfontsize);
            Point2D textCP = new Point2D.Double(P1.getX() + con.getOffsetX(), P1.getY());
            g2.translate(textCP.getX(), textCP.getY());
            g2.scale(dimfontsize, -dimfontsize);
            g2.drawString(printdim, -txtwidth / 2, txtheight / 4);
            g2.setTransform(t);
            Point2D leadP;
            // Text to the right of P1 starts the leader at its left edge plus a 3-unit gap; text
            // to the left of P1, or level with it, starts the leader at its right edge.
            if (P1.getX() - textCP.getX() < 0) {
                leadP = myUtils.offsetAlong(textCP, -((txtwidth / 2) * dimfontsize + 3), 0 );
            } else {
                leadP = myUtils.offsetAlong(textCP, (txtwidth / 2) * dimfontsize, 0);
            }
            g2.draw(new Line2D.Double(leadP, P1));
            g2.fill(myUtils.Circle(P1, dotdia));
            showHighlight(con);
        }
    }


    /**
     * Loads settings by key into the controls; the arrow and dot sizes and the line weight also go
     * straight into their fields. decplace, decplacea and dimfontsize are not assigned here and
     * change only through the combo and slider listeners, while mmInch is read again in
     * setDimensions.
     */
    public void propRead(PropertyHandler po) {
        po.ReadIndex("Decimal places", decplaceComboBox);
        po.ReadIndex("Angular decimal places", decplaceaComboBox);
        po.ReadIndex("Dimension units", mmInchdimComboBox);
        po.Read("Dimension text size", TXTslider);
        dotdia = po.ReadI("DIM_DOT_DIA", dotdiaTF);
        arrowlen = po.ReadI("DIM_ARROW_LEN", arrowlenTF);
        arrowwid = po.ReadI("DIM_ARROW_WID", arrowwidTF);
        po.Read("DOTSonEXTlines", extDotButton);
        po.Read("DUAL_DIMS", dualCH);
        po.Read("DOTS_INSTEAD_OF_ARROWS", dotArrowButton);
        po.Read("DIMENSION_NAMES", textDimButton);
        po.Read("SHOW_OR_HIDE_UNITS", untDimButton);
        lineW = po.ReadD("LINE_WEIGHT", lineWTF);
        po.Read("MAKE_DIMS_HORIZONTAL", horizButton);
        po.Read("LWequalsOL", lineWgtCH);
    }

    /**
     * Writes the keys that propRead reads, plus the DIMS toggle through dispT. Decimal places come
     * from the fields, units from the combo index and dual from isDual, so a hidden dual checkbox
     * is saved as false.
     */
    public void setProp(Properties propps) {
        dispT.setProp(propps);
        propps.setProperty("Decimal places", String.valueOf(decplace));
        propps.setProperty("Angular decimal places", String.valueOf(decplacea));
        propps.setProperty("Dimension units", String.valueOf(mmInchdimComboBox.getSelectedIndex()));
        propps.setProperty("Dimension text size", String.valueOf(TXTslider.getValue()));
        propps.setProperty("DIM_DOT_DIA", String.valueOf(dotdia));
        propps.setProperty("DIM_ARROW_LEN", String.valueOf(arrowlen));
        propps.setProperty("DIM_ARROW_WID", String.valueOf(arrowwid));
        propps.setProperty("DOTSonEXTlines", String.valueOf(extDotButton.isSelected()));
        propps.setProperty("DUAL_DIMS", String.valueOf(isDual()));
        propps.setProperty("DOTS_INSTEAD_OF_ARROWS", String.valueOf(dotArrowButton.isSelected()));
        propps.setProperty("DIMENSION_NAMES", String.valueOf(textDimButton.isSelected()));
        propps.setProperty("SHOW_OR_HIDE_UNITS", String.valueOf(untDimButton.isSelected()));
        propps.setProperty("LINE_WEIGHT", String.valueOf(lineW));
        propps.setProperty("LWequalsOL", String.valueOf(lineWgtCH.isSelected()));
        propps.setProperty("MAKE_DIMS_HORIZONTAL", String.valueOf(horizButton.isSelected()));
    }

    public int getLDecimals() {
        return decplace;
    }

    public int getADecimals() {
        return decplacea;
    }

    public double getFontSize() {
        return dimfontsize;
    }

    /**
     * Index 0 is the inch entry, added first in the constructor.
     */
    public boolean showInches() {
        return (mmInchdimComboBox.getSelectedIndex() == 0);
    }

    /**
     * Each slider move rescales all dimension text (value / 10, so 45 gives 4.5) and repaints,
     * after calling myUndoRedo.ignore().
     */
    class SliderListener implements ChangeListener {

        public void stateChanged(ChangeEvent e) {
            dimfontsize = TXTslider.getValue() / 10.0;
            myUndoRedo.ignore();
            bikeCADPro.wish.repaint();
        }
    }
    /**
     * Pressing Enter in any size field re-reads all four fields through ud().
     */
    class TFListener implements ActionListener { // Inner class that implements action listener

        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    /**
     * Losing focus does the same, so typed values apply without Enter; gaining focus does nothing.
     */
    class FocListener implements FocusListener { // Inner class that implements focus listener

        public void focusLost(FocusEvent e) {
            ud();
        }

        public void focusGained(FocusEvent e) {
        }
    }

    /**
     * Re-parses all four fields with myUtils.CalcInt and Calc, whichever field fired, then
     * repaints so new arrow and dot sizes show. A new lineW reaches g2 only when setDimensions
     * next sets the stroke.
     */
    private void ud() {
            dotdia = myUtils.CalcInt(dotdiaTF);
            arrowlen = myUtils.CalcInt(arrowlenTF);
            arrowwid = myUtils.CalcInt(arrowwidTF);
            lineW = myUtils.Calc(lineWTF);
            bikeCADPro.wish.repaint();
    }
}
