package basic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Design files: open, old-format conversion, save, templates, undo/redo. */
class DesignFileTest {

    static final String OLD_HEADER = myUtils.getProgTitle().split(" ")[0];
    static bikeCADPro bc;

    @TempDir
    Path tmp;

    @BeforeAll
    static void start() throws Exception {
        bc = Started.get();
    }

    /** A saved design opens again whole, with the changed value, and becomes the window's file. */
    @Test
    void saveThenOpenGivesTheSameDesign() throws Exception {
        File f = tmp.resolve("round.bcad").toFile();
        Started.onEDT(() -> {
            bc.newDesign();
            bc.myTri.setHeadAngle(71.25);
            Properties saved = bc.collectAllProps();
            assertTrue(bc.saveBCAD(f));
            bc.newDesign();
            bc.PropOpen(f);
            assertEquals(71.25, bc.myTri.getHeadAngle());
            assertEquals(saved, bc.collectAllProps());
            assertTrue(bikeCADPro.appletFrame.getTitle().endsWith("round.bcad"));
        });
    }

    /** An old '|' text design is converted on opening. */
    @Test
    void oldTextFormatOpens() throws Exception {
        File f = tmp.resolve("old.bcad").toFile();
        // the old files begin with the program's name, then version 2.0: display flags, frame, wheels, fork,
        // cranks, shoe, stem, bar, tubes, stays, paint
        Files.writeString(f.toPath(), OLD_HEADER + "|2.0|true|true|true|true|true|false|false|"
                + "72.5|73.5|560|575|false|0|140|570|560|0|70|270|true|720|20|410|130|13|13|672|23|672|23|0|"
                + "0|370|45|0|0|0|172.5|0|0|0|270|0|0|0|0|0|-6|110|40|35|0|0|10|0|0|"
                + "28.6|28.6|27.2|31.7|28.6|40|68|31.8|0|0|0|0|12|0|22|16|0|100|300|0|"
                + "0|16|0|16|12|0|0|0|0|0|0|0|0|0|0|30|10|20|19|0");
        Started.onEDT(() -> {
            bc.newDesign();
            bikeCADPro.errorDia.ShowDialog(false);
            bc.PropOpen(f);
            assertFalse(bikeCADPro.errorDia.isVisible());
            assertEquals(72.5, bc.myTri.getHeadAngle());
            assertEquals(2.0, bc.myName.getVersion());
        });
    }

    /** Undo and redo step back and forth through two changes. */
    @Test
    void undoRedoStepThroughTwoChanges() throws Exception {
        Started.onEDT(() -> {
            bc.newDesign();
            double start = bc.myTri.getHeadAngle();
            bc.myUndoRedo.NewChange(bc.collectAllProps());
            bc.myTri.setHeadAngle(72);
            bc.myUndoRedo.NewChange(bc.collectAllProps());
            bc.myTri.setHeadAngle(71);
            bc.myUndoRedo.NewChange(bc.collectAllProps());
            double[] seen = new double[4];
            String[] steps = {"UNDO", "UNDO", "REDO", "REDO"};
            for (int i = 0; i < 4; i++) {
                bc.buttonListener.actionPerformed(new ActionEvent(this, 0, steps[i]));
                seen[i] = bc.myTri.getHeadAngle();
                bc.myUndoRedo.NewChange(bc.collectAllProps());  // as each paint does
            }
            assertEquals(72, seen[0]);
            assertEquals(start, seen[1]);
            assertEquals(72, seen[2]);
            assertEquals(71, seen[3]);
        });
    }

    /** A template saved in one category brings back only that category. */
    @Test
    void templateOpensOnlyItsCategory() throws Exception {
        File dir = new File(bikeCADPro.confDir + "NOTES");
        Started.onEDT(() -> {
            bc.newDesign();
            String name = bc.myName.getName();
            bc.myNotes.propRead(new PropertyHandler(props("BRAND", "Template brand")));
            bc.saveBCADtoKnownDir(new File(dir, "road notes"), false);
            bc.myNotes.propRead(new PropertyHandler(props("BRAND", "Other brand")));
            bc.myTri.setHeadAngle(70.5);
            bc.myTemplates.new OpenListener().actionPerformed(new ActionEvent(this, 0, "vvvNOT" + myUtils.enCode("road notes")));
            assertEquals("Template brand", bc.collectAllProps().getProperty("BRAND"));
            assertEquals(70.5, bc.myTri.getHeadAngle());
            assertEquals(name, bc.myName.getName());
        });
        assertTrue(new File(dir, "road+notes.bcad").delete());
    }

    /** A template list's DELETE, once the user agrees, removes the file and its entry. */
    @Test
    void templateDeleteRemovesFileAndEntry() throws Exception {
        File f = new File(bikeCADPro.confDir + "PAINT", myUtils.enCode("old paint"));
        List<JList> lists = new ArrayList<>();
        List<AbstractButton> buttons = new ArrayList<>();
        Started.onEDT(() -> {
            bc.saveBCADtoKnownDir(new File(f.getParentFile(), "old paint"), false);
            bc.myTemplates.myMenuItem[3].setEnabled(true);  // lists the folder again
            lists.addAll(all(bc.filemenu, JList.class));
            buttons.addAll(all(bc.filemenu, AbstractButton.class));
        });
        JList<?> list = lists.get(lists.size() - 1);
        assertEquals("old paint", list.getSelectedValue());
        AbstractButton delete = buttons.stream().filter(b -> b.getText().equals(bikeCADPro.Res("DELETE"))).reduce((a, b) -> b).get();
        SwingUtilities.invokeLater(delete::doClick);
        JOptionPane ask = null;
        for (int i = 0; i < 100 && ask == null; i++, Thread.sleep(50))
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && !all(w, JOptionPane.class).isEmpty()) ask = all(w, JOptionPane.class).get(0);
        JOptionPane agree = ask;
        Started.onEDT(() -> agree.setValue(JOptionPane.OK_OPTION));
        Started.onEDT(() -> { });
        assertFalse(f.exists());
        assertEquals(0, list.getModel().getSize());
    }

    /** Every component of type k under c, the items of menus included. */
    static <T> List<T> all(Component c, Class<T> k) {
        List<T> found = new ArrayList<>();
        if (k.isInstance(c)) found.add(k.cast(c));
        Component[] kids = c instanceof JMenu ? ((JMenu) c).getMenuComponents() : c instanceof Container ? ((Container) c).getComponents() : new Component[0];
        for (Component x : kids) found.addAll(all(x, k));
        return found;
    }

    /** A file that is no design is reported, not thrown, and leaves the design as it was. */
    @Test
    void fileThatIsNoDesignGivesAnError() throws Exception {
        File text = tmp.resolve("notes.bcad").toFile();
        File cut = tmp.resolve("cut.bcad").toFile();
        Files.writeString(text.toPath(), "shopping list");
        Files.writeString(cut.toPath(), OLD_HEADER + "|2.0|true");
        Started.onEDT(() -> {
            bc.newDesign();
            double ha = bc.myTri.getHeadAngle();
            bikeCADPro.errorDia.ShowDialog(false);
            bc.PropOpen(text);
            bc.PropOpen(cut);
            assertTrue(bikeCADPro.errorDia.isVisible());
            assertEquals(ha, bc.myTri.getHeadAngle());
        });
    }

    /** A design whose standard fork is missing from the empty fork library opens whole, keeps its fork and offers to add it. */
    @Test
    void standardForkOpensWholeIntoEmptyLibrary() throws Exception {
        File f = tmp.resolve("elsewhere.bcad").toFile();
        Properties d = new Properties();
        Started.onEDT(() -> {
            bc.newDesign();
            d.putAll(bc.collectAllProps());
            bikeCADPro.errorDia.ShowDialog(false);
        });
        d.setProperty("Fork style", "1");
        d.setProperty("Fork choice", "Test fork");
        d.setProperty("FORK0R", "52.0");
        d.setProperty("BRAND", "Elsewhere");
        d.setProperty("Display PUMP", "true");  // display toggles are read last
        write(d, f);
        SwingUtilities.invokeLater(() -> bc.PropOpen(f));
        assertTrue(answer(JOptionPane.NO_OPTION).contains("Test fork"));
        Started.onEDT(() -> {
            assertFalse(bikeCADPro.errorDia.isVisible());
            assertEquals(52.0, bc.myFork.getRake());
            assertEquals("Elsewhere", bc.collectAllProps().getProperty("BRAND"));
            assertTrue(bc.myPump.dispT.isShown());
            assertTrue(bikeCADPro.appletFrame.getTitle().endsWith("elsewhere.bcad"));
        });
    }

    /** An edit made while the animation runs is an undo step; its frames and repaints are none. */
    @Test
    void editWhileAnimatingCanBeUndone() throws Exception {
        Started.onEDT(() -> {
            bc.newDesign();
            double start = bc.myTri.getHeadAngle();
            bc.myUndoRedo.NewChange(bc.collectAllProps());  // as each paint does
            bc.myTri.setHeadAngle(72);
            for (int i = 0; i < 2; i++) {
                bc.animationTick();
                bc.myUndoRedo.NewChange(bc.collectAllProps());  // the frame's repaint
            }
            assertTrue(bc.myUndoRedo.undoButton.isEnabled());
            bc.buttonListener.actionPerformed(new ActionEvent(this, 0, "UNDO"));
            assertEquals(start, bc.myTri.getHeadAngle());
        });
    }

    /** File > New after an animated design stops the animation and brings back the default wall thicknesses. */
    @Test
    void newAfterAnimatedDesignStopsAnimation() throws Exception {
        File f = tmp.resolve("animated.bcad").toFile();
        Started.onEDT(() -> {
            bc.newDesign();
            double[] wall = bc.mitreWall.clone();
            Properties d = bc.collectAllProps();
            d.setProperty("Display ANIMATE", "true");
            d.setProperty("Wall thickness Top tube", "1.2");
            write(d, f);
            bc.PropOpen(f);
            assertFalse(bc.myAnim.isFrozen());
            bc.new FileMenuListener().actionPerformed(new ActionEvent(this, 0, "NEW"));
            assertTrue(bc.myAnim.isFrozen());
            assertArrayEquals(wall, bc.mitreWall);
        });
    }

    /** A library's DELETE, once the user agrees, removes the entry from its combo and its file from the folder. */
    @Test
    void libraryEntryDeletedFromComboAndFolder() throws Exception {
        File f = new File(bikeCADPro.confDir + "FORK", myUtils.enCode("Old fork"));
        List<AbstractButton> buttons = new ArrayList<>();
        Started.onEDT(() -> {
            Properties pb = new Properties();
            bc.myFork.setProp2(pb);
            standARD.Add2Lib(bc.myFork.myLib, "FORK", pb, "Old fork");
            buttons.addAll(all(bc.myFork.Pnl(), AbstractButton.class));
        });
        assertTrue(f.exists());
        AbstractButton delete = buttons.stream().filter(b -> bikeCADPro.Res("DELETE").equals(b.getText())).findFirst().get();
        SwingUtilities.invokeLater(delete::doClick);
        answer(JOptionPane.OK_OPTION);
        assertFalse(f.exists());
        assertEquals(-1, ((javax.swing.DefaultComboBoxModel<?>) bc.myFork.myLib.CB.getModel()).getIndexOf("Old fork"));
    }

    /** Waits for the program's question, gives it the answer and returns its message. */
    static String answer(int value) throws Exception {
        JOptionPane ask = null;
        for (int i = 0; i < 100 && ask == null; i++, Thread.sleep(50))
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && !all(w, JOptionPane.class).isEmpty()) ask = all(w, JOptionPane.class).get(0);
        JOptionPane pane = ask;
        Started.onEDT(() -> pane.setValue(value));
        Started.onEDT(() -> { });
        return String.valueOf(pane.getMessage());
    }

    static void write(Properties d, File f) {
        try (java.io.OutputStream out = Files.newOutputStream(f.toPath())) {
            d.storeToXML(out, null);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Opens, from a file of that name, the new design with the keys set to the values that follow them. */
    void openNewDesignWith(String name, String... keysAndValues) {
        File f = tmp.resolve(name).toFile();
        bc.newDesign();
        Properties d = bc.collectAllProps();
        for (int i = 0; i < keysAndValues.length; i += 2) d.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        write(d, f);
        bc.PropOpen(f);
    }

    static Properties props(String key, String value) {
        Properties p = new Properties();
        p.setProperty(key, value);
        return p;
    }

    /** An edit made after an undo is one step: undoing it brings back the state the undo showed. */
    @Test
    void undoAfterEditThatFollowedUndo() throws Exception {
        Started.onEDT(() -> {
            bc.newDesign();
            bc.myUndoRedo.NewChange(bc.collectAllProps());
            bc.myTri.setHeadAngle(72);
            bc.myUndoRedo.NewChange(bc.collectAllProps());
            bc.myTri.setHeadAngle(71);
            bc.myUndoRedo.NewChange(bc.collectAllProps());
            bc.buttonListener.actionPerformed(new ActionEvent(this, 0, "UNDO"));
            bc.myUndoRedo.NewChange(bc.collectAllProps());  // as each paint does
            bc.myTri.setHeadAngle(70);
            bc.myUndoRedo.NewChange(bc.collectAllProps());
            bc.buttonListener.actionPerformed(new ActionEvent(this, 0, "UNDO"));
            assertEquals(72, bc.myTri.getHeadAngle());
        });
    }

    /** A library entry whose file can't be written is not chosen: the fork stays custom, with its own values. */
    @Test
    void libraryEntryThatCannotBeWrittenIsNotChosen() throws Exception {
        File other = new File(bikeCADPro.confDir + "FORK", myUtils.enCode("Other fork"));
        Started.onEDT(() -> {
            bc.newDesign();
            StandardComp lib = bc.myFork.myLib;
            Properties pb = new Properties(), own = new Properties(), now = new Properties();
            bc.myFork.setProp2(pb);
            pb.setProperty("Fork sag", "33");
            standARD.Add2Lib(lib, "FORK", pb, "Other fork");
            lib.standCustCB.setSelectedIndex(0);
            bc.myFork.setProp2(own);
            // written in Japanese, the name's file name is longer than the file system allows
            standARD.Add2Lib(lib, "FORK", new Properties(), "\u30d5\u30a9\u30fc\u30af".repeat(4));
            assertEquals(0, lib.standCustCB.getSelectedIndex());
            bc.myFork.setProp2(now);
            assertEquals(own, now);
        });
        assertTrue(other.delete());
    }

    /** A design's hooded dropout G and R, as typed, are what it saves and opens again. */
    @Test
    void dropoutGAndRSaveAsTyped() throws Exception {
        Started.onEDT(() -> {
            openNewDesignWith("hood.bcad", "Dropout G", "25.0", "Dropout R", "6.0");
            assertEquals("25.0", bc.collectAllProps().getProperty("Dropout G"));
            assertEquals("6.0", bc.collectAllProps().getProperty("Dropout R"));
        });
    }

    /** A design with a dropper longer than the default one opens with its own drop. */
    @Test
    void dropperDropBeyondTheDefaultTravelOpens() throws Exception {
        Started.onEDT(() -> {
            openNewDesignWith("dropper.bcad", "DROPPER", "true", "Seatpost TRAVEL", "170.0", "DROPPERSHIFT", "150.0");
            assertEquals(150.0, bc.myTri.mySPost.getDrop());
        });
    }

    /** A derailleur cage length and offset with decimals open unchanged. */
    @Test
    void derailleurDecimalsOpenUnchanged() throws Exception {
        Started.onEDT(() -> {
            openNewDesignWith("cage.bcad", "DERAILLEURL", "62.5", "DERAILLEURX", "40.5");
            assertEquals("62.5", bc.collectAllProps().getProperty("DERAILLEURL"));
            assertEquals("40.5", bc.collectAllProps().getProperty("DERAILLEURX"));
        });
    }

    /** Reopened extra tubes and tandem units offer deletion only on the last one, the one a delete removes. */
    @Test
    void anOpenedDesignOffersOnlyItsLastExtraTubeAndTandemUnitForDeletion() throws Exception {
        File f = tmp.resolve("units.bcad").toFile();
        Started.onEDT(() -> {
            bc.newDesign();
            for (int i = 0; i < 2; i++) {
                ((AbstractButton) bc.myExTube.getTopPan().getComponent(0)).doClick();
                ((AbstractButton) ((Container) bc.myTndm.getTopPan().getComponent(0)).getComponent(0)).doClick();
            }
            assertTrue(bc.saveBCAD(f));
            bc.newDesign();
            bc.PropOpen(f);
            boolean[] del = {bc.myExTube.getExt(0).getDelButton().isVisible(), bc.myExTube.getExt(1).getDelButton().isVisible(),
                    bc.myTndm.getTndm(0).getDelButton().isVisible(), bc.myTndm.getTndm(1).getDelButton().isVisible()};
            bc.newDesign();
            assertArrayEquals(new boolean[] {false, true, false, true}, del);
        });
    }
}
