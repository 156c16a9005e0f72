package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.function.DoubleSupplier;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The component editors, each opened from the COMPONENTS menu and edited through its own fields. */
class EditorsTest {

    static bikeCADPro bc;

    @BeforeAll
    static void start() throws Exception {
        bc = Started.get();
    }

    @AfterEach
    void closeDialogs() throws Exception {
        Started.onEDT(() -> {
            for (java.awt.Window w : bikeCADPro.appletFrame.getOwnedWindows()) w.setVisible(false);
        });
    }

    /** Clicks the editor's COMPONENTS menu item; its dialog (the drivetrain's for a drivetrain part) shows. */
    static void open(String name) throws Exception {
        Started.onEDT(() -> {
            for (Component c : bc.compMenu.getMenuComponents())
                if (c instanceof JMenuItem && name.equals(((JMenuItem) c).getActionCommand())) ((JMenuItem) c).doClick();
        });
        assertTrue(bc.editorDias.get(bc.drivetrainTabs.containsKey(name) ? "CHAIN" : name).isVisible(), name);
    }

    /** c is in a dialog on screen. */
    static void shown(Component c) {
        assertTrue(SwingUtilities.getWindowAncestor(c).isVisible());
    }

    /** The text field in the row labelled with key, inside c. */
    static JTextField field(Container c, String key) {
        Component[] cs = c.getComponents();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] instanceof JLabel && bikeCADPro.Res(key).equals(((JLabel) cs[i]).getText()))
                for (int j = i + 1; j < cs.length; j++) if (cs[j] instanceof JTextField) return (JTextField) cs[j];
            if (cs[i] instanceof Container) {
                JTextField f = field((Container) cs[i], key);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Types v into the field (Enter) and returns what value reads afterwards. */
    static double type(JTextField tf, double v, DoubleSupplier value) throws Exception {
        double[] r = new double[1];
        Started.onEDT(() -> {
            tf.setText(String.valueOf(v));
            tf.postActionEvent();
            r[0] = value.getAsDouble();
        });
        return r[0];
    }

    @ParameterizedTest
    @ValueSource(strings = {"FRAME", "TUBING", "CHAINSTAYS", "SEATSTAYS", "REARDROPOUTS", "FORK", "HEADSET",
            "EXTRA_TUBES", "TANDEM", "COUPLERS", "PHASEBLOCKS", "CABLE_GUIDES", "WATERBOTTLES", "WHEELS", "BRAKES",
            "HANDLEBAR", "AEROBARS", "STEM", "SADDLE", "SEATPOST", "SEATPOST_CLAMP", "CHAIN", "CRANKS", "GEARBOX",
            "SHIFTERS", "FRONT_DERAILLEUR", "FENDERS", "RACK", "PUMP", "DIMS"})
    void eachEditorOpensFromTheComponentsMenu(String name) throws Exception {
        open(name);
        if (bc.drivetrainTabs.containsKey(name))
            assertSame(bc.drivetrainTabs.get(name), bc.myChain.chainPane.getSelectedComponent());
    }

    @Test
    void frontTriangleChainstayLength() throws Exception {
        open("FRAME");
        shown(bc.myTri.CSlenTF);
        double v = bc.myTri.getCSlen() + 7;
        assertEquals(v, type(bc.myTri.CSlenTF, v, bc.myTri::getCSlen), 1e-9);
    }

    @Test
    void wheelTireDiameterRedrawsTheTire() throws Exception {
        open("WHEELS");
        shown(bc.myRWheel.wdTXT);
        // the tyre outline is turned with the wheel, so its bounds are a little wider than the diameter
        assertEquals(650, type(bc.myRWheel.wdTXT, 650, () -> bc.myRWheel.TireArea().getBounds2D().getWidth()), 0.5);
    }

    @Test
    void crankLengthStemAngleAndSeatpostLength() throws Exception {
        open("CRANKS");
        assertEquals(172.5, type(field(bc.myCrnk.Pnl(), "CRANK_LENGTH"), 172.5, bc.myCrnk::getLength), 1e-9);
        open("STEM");
        assertEquals(-6, type(field(bc.myStem.getPan(), "STEMANGLE"), -6, bc.myStem::getAngle), 1e-9);
        open("SEATPOST");
        assertEquals(260, type(field(bc.myTri.mySPost.getPanel(), "SEATPOST_LENGTH"), 260, bc.myTri.mySPost::getLength), 1e-9);
    }

    /** addMML: the crank-angle field and a drag of the knob's spot both turn the cranks. */
    @Test
    void crankAngleFieldAndKnob() throws Exception {
        open("CRANKS");
        JTextField tf = field(bc.myCrnk.Pnl(), "ANGLE");
        assertEquals(0, type(tf, 0, bc.myCrnk::getAngle), 1e-9);
        JKnob2D knob = find(bc.myCrnk.Pnl(), JKnob2D.class);
        int ih = bc.p.Read("ICON_HEIGHT", 40), rad = (int) (0.92 * ih), spot = (int) (0.25 * ih);
        Started.onEDT(() -> {
            knob.dispatchEvent(new MouseEvent(knob, MouseEvent.MOUSE_PRESSED, 0, 0, 2 * rad - spot, rad, 1, false));
            knob.dispatchEvent(new MouseEvent(knob, MouseEvent.MOUSE_DRAGGED, 0, 0, rad, spot, 0, false));
        });
        assertEquals(90, bc.myCrnk.getAngle(), 1e-9);
        assertEquals("90.0", tf.getText());
    }

    static <T> T find(Container c, Class<T> k) {
        for (Component x : c.getComponents()) {
            if (k.isInstance(x)) return k.cast(x);
            if (x instanceof Container) {
                T t = find((Container) x, k);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    void lockFrameButtonCyclesThreeStates() throws Exception {
        int s = bc.myLockFrame.getLockState();
        Started.onEDT(() -> bc.myLockFrame.lockframeButton.doClick());
        assertEquals((s + 1) % 3, bc.myLockFrame.getLockState());
        Started.onEDT(() -> { bc.myLockFrame.lockframeButton.doClick(); bc.myLockFrame.lockframeButton.doClick(); });
        assertEquals(s, bc.myLockFrame.getLockState());
    }

    /** The combo box inside c that offers item. */
    static JComboBox<?> combo(Container c, Object item) {
        for (Component x : c.getComponents()) {
            if (x instanceof JComboBox)
                for (int i = 0; i < ((JComboBox<?>) x).getItemCount(); i++)
                    if (item.equals(((JComboBox<?>) x).getItemAt(i))) return (JComboBox<?>) x;
            JComboBox<?> b = x instanceof Container ? combo((Container) x, item) : null;
            if (b != null) return b;
        }
        return null;
    }

    /** Locked, a longer fork turns the frame about the rear axle without changing its shape, and the
     * front end field then holds the front-centre distance. */
    @Test
    void lockedFrameKeepsItsShapeWhenTheForkChanges() throws Exception {
        open("FORK");
        FrontTriangle t = bc.myTri;
        JComboBox<?> lenCB = combo(bc.myFork.Pnl(), "AC");
        JTextField len = (JTextField) lenCB.getParent().getComponent(1);
        double l = Double.parseDouble(len.getText());
        double[] before = new double[3];
        Started.onEDT(() -> {
            bc.recompute();
            before[2] = t.getFCTTstate();
            bc.myLockFrame.lockframeButton.doClick();
            before[0] = t.getHTbottomP().distance(bc.myDropout.getRearAxlP());
            before[1] = t.getHTbottomP().distance(t.getBBP());
        });
        assertTrue(!t.CSlenTF.isEnabled() && !t.fcdTF.isEnabled());
        assertEquals(before[0], type(len, l + 20, () -> { bc.recompute(); return t.getHTbottomP().distance(bc.myDropout.getRearAxlP()); }), 0.05);
        assertEquals(before[1], t.getHTbottomP().distance(t.getBBP()), 0.05);
        assertEquals(t.getFCdist(), Double.parseDouble(t.fcdTF.getText()), 0.05);
        type(len, l, () -> 0);
        Started.onEDT(() -> { bc.myLockFrame.lockframeButton.doClick(); bc.myLockFrame.lockframeButton.doClick(); });
        assertTrue(t.CSlenTF.isEnabled());
        assertEquals(before[2], t.getFCTTstate());  // the user's front-end measure again
    }

    /** The yoke chainstay the combo already shows is built, so the drawing paints. */
    @Test
    void yokeChainstayPaints() throws Exception {
        open("CHAINSTAYS");
        JComboBox<?> style = combo(bc.mynCS.getPan(), bikeCADPro.Res("YOKE"));
        Started.onEDT(() -> {
            style.setSelectedIndex(2);
            bikeCADPro.wish.paint(new java.awt.image.BufferedImage(400, 300, java.awt.image.BufferedImage.TYPE_INT_RGB).createGraphics());
            style.setSelectedIndex(0);
        });
    }

    /** Choosing the mountain bar shows its own fields in place of the drop bar's. */
    @Test
    void mountainBarShowsItsOwnFields() throws Exception {
        open("HANDLEBAR");
        JComboBox<?> bar = combo(bc.myHB.getPanel(), bikeCADPro.Res("MTN_BAR"));
        Started.onEDT(() -> bar.setSelectedIndex(1));
        assertTrue(bc.myHB.myMtnBar.holderPan.isShowing() && !bc.myHB.dropreachPanel.isShowing());
        Started.onEDT(() -> bar.setSelectedIndex(0));
    }

    /** A rear wheel saved to the WHEELS library is chosen again later, by the rear and by the front wheel. */
    @Test
    void wheelSavedToTheLibraryIsChosenAgain() throws Exception {
        open("WHEELS");
        Wheel r = bc.myRWheel, f = bc.myFWheel;
        String name = "w" + System.nanoTime();
        Started.onEDT(() -> r.myLib.standCustCB.setSelectedIndex(0));
        type(r.wdTXT, 640, r::getTireDia);
        Started.onEDT(() -> {
            r.myLib.addLibButt.doClick();
            ((JTextField) r.myLib.saveButt.getParent().getComponent(0)).setText(name);
            r.myLib.saveButt.doClick();
        });
        assertTrue(new java.io.File(bikeCADPro.confDir + "WHEELS", myUtils.enCode(name)).isFile());
        Started.onEDT(() -> r.myLib.standCustCB.setSelectedIndex(0));
        assertEquals(600, type(r.wdTXT, 600, r::getTireDia), 1e-9);
        Started.onEDT(() -> {
            r.myLib.standCustCB.setSelectedIndex(1);
            r.myLib.CB.setSelectedItem(name);
            f.myLib.standCustCB.setSelectedIndex(1);
            f.myLib.CB.setSelectedItem(name);
        });
        assertEquals(640, r.getTireDia(), 1e-9);
        assertEquals(640, f.getTireDia(), 1e-9);
        Started.onEDT(() -> { r.myLib.standCustCB.setSelectedIndex(0); f.myLib.standCustCB.setSelectedIndex(0); });
    }

    /** A design saved by version 7.4 opens with the seat tube top cut it was saved with. */
    @Test
    void version74DesignKeepsItsSeatTubeTopCut() throws Exception {
        int[] state = new int[1];
        Started.onEDT(() -> {
            java.util.Properties d = bc.collectAllProps(), old = new java.util.Properties();
            old.putAll(d);
            old.setProperty("HORIZONTAL_TOP", "2");
            bc.myTri.propRead(new PropertyHandler(old), 7.4);
            state[0] = bc.myTri.getSTtopState();
            bc.PropRead(new PropertyHandler(d), false);
        });
        assertEquals(2, state[0]);
    }

    /** The name of the one diagram icon on show inside c. */
    static String shownDiagram(Container c) throws Exception {
        for (Component x : c.getComponents()) {
            if (x instanceof JLabel && x.isShowing() && ((JLabel) x).getIcon() instanceof IconMain) {
                java.lang.reflect.Field f = IconMain.class.getDeclaredField("comp");
                f.setAccessible(true);
                return (String) f.get(((JLabel) x).getIcon());
            }
            String n = x instanceof Container ? shownDiagram((Container) x) : null;
            if (n != null) return n;
        }
        return null;
    }

    /** Each drive unit from the Paragon bridge on shows its own diagram, and only the two STEPS
     * bridges, which Calc sizes by L1, L2, W1 and W2, show those fields and their dimensions. */
    @Test
    void driveUnitShowsItsOwnDiagramAndBridgeFields() throws Exception {
        open("GEARBOX");
        pinion pn = bc.myTri.myPinion;
        JComboBox<?> cb = combo(pn.getPan(), bikeCADPro.Res("SHIMANO_STEPS_8000"));
        JTextField l1 = field(pn.getPan(), "GEARBOX_L1");
        String[] dia = {"PINION_DIAGRAM", "SHIMANO_STEPS_DIA", "SHIMANO_STEPS_DIA_MC", "SHIMANO_STEPS8000_DIA",
                "SHIMANO_STEPS8000_DIA_MC"};
        int was = cb.getSelectedIndex();
        for (int i = 9; i < 14; i++) {
            int k = i;
            Started.onEDT(() -> cb.setSelectedIndex(k));
            assertEquals(i == 10 || i == 12, l1.isShowing(), "L1 field at " + i);
            assertEquals(i == 10 || i == 12, pn.dimCon[1].isEnabled(), "L1 dimension at " + i);
            assertEquals(dia[i - 9], shownDiagram(pn.getPan()));
        }
        Started.onEDT(() -> cb.setSelectedIndex(was));
    }

    /** Each STEPS bridge's L1 is measured to a mounting bolt of its own motor. */
    @Test
    void stepsBridgeL1EndsAtABoltOfItsOwnMotor() throws Exception {
        open("GEARBOX");
        pinion pn = bc.myTri.myPinion;
        JComboBox<?> cb = combo(pn.getPan(), bikeCADPro.Res("SHIMANO_STEPS_8000"));
        int was = cb.getSelectedIndex();
        for (int i : new int[] {12, 10}) {
            Started.onEDT(() -> {
                cb.setSelectedIndex(i);
                bikeCADPro.wish.paint(new java.awt.image.BufferedImage(400, 300, java.awt.image.BufferedImage.TYPE_INT_RGB).createGraphics());
            });
            java.awt.geom.Area bolts = i == 10 ? e6000.getMountingBoltArea() : e8000.getMountingBoltArea();
            assertTrue(bolts.contains(pn.dimCon[1].getP2()), "bridge " + i);
        }
        Started.onEDT(() -> cb.setSelectedIndex(was));
    }
}
