/*
 * Checks that settings changed in the running program outlast a restart. Most tests take the one
 * shared program from Started.get, fill in and save the preference editor on the event thread,
 * then read properties.xml again with a fresh PropertyHandler, as a new start would. Tests that
 * write to the configuration folder first keep its bytes and write them back in finally, so later
 * tests still see the shipped settings. The last test starts the program in a JVM of its own,
 * because the start reads its configuration pointer from the working folder.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.TimeUnit;

import javax.swing.JPopupMenu;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import basic.Demo.saUtils;

/** Settings: preferences saved through the dialog, the language choice and texts, the error log. */
class SettingsTest {

    @Test
    void preferenceSavedThroughTheDialogIsReadAtTheNextStart() throws Exception {
        bikeCADPro bc = Started.get();
        Path file = Paths.get(bikeCADPro.confDir + "properties.xml");
        // Restored in the finally block below, since every test shares the one started program and
        // its configuration folder.
        byte[] shipped = Files.readAllBytes(file);
        try {
            Started.onEDT(() -> {
                // PrefEditor is an inner class, so it needs the running instance; like all Swing
                // work here, it is built on the event thread.
                bikeCADPro.PrefEditor ed = bc.new PrefEditor();
                ed.undoTF.setText("9");
                ed.iconHeightTF.setText("tall"); // not a whole number: the saved value stays
                ed.toggles[0].setSelected(true, false);
                ed.save();
            });
            PropertyHandler restarted = new PropertyHandler(bikeCADPro.confDir + "properties.xml");
            // The default 5 differs from 9, so this passes only if the editor wrote the key.
            assertEquals(9, restarted.Read("UNDO_LIMIT", 5));
            // Read with default 0, so 40 can only be the value already in the file, kept because
            // "tall" was refused.
            assertEquals(40, restarted.Read("ICON_HEIGHT", 0));
            // The default is true, so a false result means the key was written, not merely
            // missing.
            assertFalse(restarted.Read("Show " + bikeCADPro.DISPLAY_TOGGLES[0] + " button2", true));
        } finally {
            Files.write(file, shipped);
        }
    }

    @Test
    void colourChooserModeIsSavedAsItsNumberAndAPaletteAsItsFile() throws Exception {
        bikeCADPro bc = Started.get();
        Path file = Paths.get(bikeCADPro.confDir + "properties.xml");
        byte[] shipped = Files.readAllBytes(file);
        try {
            Started.onEDT(() -> {
                bikeCADPro.PrefEditor ed = bc.new PrefEditor();
                // The first chooser is given its second entry, which is expected back below as the
                // string "1".
                ed.chooserCBs.get(0).setSelectedIndex(1);
                ed.chooserCBs.get(2).setSelectedItem("Basic.xml");
                ed.save();
            });
            PropertyHandler restarted = new PropertyHandler(bikeCADPro.confDir + "properties.xml");
            // Defaults of "3" keep a missing key from passing either check.
            assertEquals("1", restarted.Read("COLOR_SCHEME " + paintSchemes.colornames[0], "3"));
            assertEquals("Basic.xml", restarted.Read("COLOR_SCHEME " + paintSchemes.colornames[2], "3"));
        } finally {
            Files.write(file, shipped);
        }
    }

    @Test
    void chosenLanguageIsWhatTheNextStartReadsAndTextsFallBackToTheKey() throws Exception {
        bikeCADPro bc = Started.get();
        Path lang = Paths.get(bikeCADPro.confDir + bikeCADPro.LANG_FILE);
        // Kept so the finally block can put the language back.
        String before = bikeCADPro.languageCode();
        try {
            Started.onEDT(() -> {
                bikeCADPro.PrefEditor ed = bc.new PrefEditor();
                // The combo's entries are taken to follow the order of Langstring, so the index of
                // "fr" there selects French.
                ed.langCB.setSelectedIndex(Arrays.asList(saUtils.Langstring).indexOf("fr"));
                ed.save();
            });
            assertEquals(Locale.FRENCH, saUtils.getLocale());
            // the next start looks its texts up in the French bundle
            assertEquals("Angle de direction", ResourceBundle.getBundle("basic.Res", saUtils.getLocale()).getString("HEADANGLE"));
        } finally {
            Files.write(lang, (before + "\n").getBytes());
            // Read again after the old code is written back, so the program holds that code again
            // before the file is removed.
            saUtils.getLocale();
            Files.delete(lang);
        }
        assertEquals("Head angle", bikeCADPro.Res("HEADANGLE"));
        // A key the bundle lacks comes back unchanged rather than raising an error.
        assertEquals("NO_SUCH_KEY", bikeCADPro.Res("NO_SUCH_KEY"));
    }

    @Test
    void caughtErrorIsLoggedInTheErrorLogOfTheSettingsMenu() throws Exception {
        bikeCADPro bc = Started.get();
        // no code base on the desktop: the component URL is malformed, and the handler catches and logs it
        Started.onEDT(() -> new PropertyHandler("NO_SUCH_DIR", "missing.xml"));
        // The log text lives in some nested JTextArea of the error dialog, found by the recursive
        // helper below.
        assertTrue(area(bikeCADPro.errorDia.myD).getText().contains("Trouble opening component"));
        // The menu's parent is its popup, whose invoker sits directly in the program's menu bar.
        assertSame(bc.menuBar, ((JPopupMenu) bikeCADPro.errorDia.getMenu().getParent()).getInvoker().getParent());
    }

    @Test
    void startInAConfigurationFolderThatDoesNotExistYetOpensTheWindow(@TempDir Path work) throws Exception {
        Path conf = work.resolve("new").resolve("conf");
        // The pointer file names a conf folder two levels deep that does not exist yet.
        Files.write(work.resolve(".bikecad_config"), (conf + "\n").getBytes());
        // Same Java and class path as the test, but the temporary folder as working folder; the
        // child's errors and output both go to out.txt.
        Process child = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), ChildStart.class.getName()).directory(work.toFile())
                .redirectErrorStream(true).redirectOutput(work.resolve("out.txt").toFile()).start();
        try {
            // waitFor returns false if the child is still running after 60 seconds.
            assertTrue(child.waitFor(60, TimeUnit.SECONDS));
        } finally {
            // Kills the child if it is still running, so a hung start cannot outlive the test.
            child.destroyForcibly();
        }
        String out = Files.readString(work.resolve("out.txt"));
        // The child's whole output is the failure message, so a crash trace shows up in the
        // report.
        assertTrue(out.contains("showing true"), out);
        // The start created the missing folders, down to MODEL inside conf.
        assertTrue(Files.isDirectory(conf.resolve("MODEL")));
    }

    /** The program started in a JVM of its own, in the test's working folder; prints whether its window shows. */
    static final class ChildStart {
        public static void main(String[] args) throws Exception {
            try {
                bikeCADPro.main(args);
                // invokeAndWait runs after the events main queued, so isShowing is read once the
                // window is up.
                javax.swing.SwingUtilities.invokeAndWait(() -> System.out.println("showing " + bikeCADPro.appletFrame.isShowing()));
            } finally {
                // Exit in finally ends the child even when main throws or Swing threads stay
                // alive, so the waitFor above returns.
                System.exit(0);
            }
        }
    }

    /**
     * Depth-first search for the first JTextArea under c; null if there is none.
     */
    private static JTextArea area(Container c) {
        for (Component k : c.getComponents()) {
            if (k instanceof JTextArea) return (JTextArea) k;
            if (k instanceof Container && area((Container) k) != null) return area((Container) k);
        }
        return null;
    }
}
