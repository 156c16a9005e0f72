/*
 * Paints the canvas in real colours and looks for exact pixel colours to check that a scheme
 * colour reaches the frame and that decal text is drawn and removed. It also copies a colour from
 * the drawing with mouse events and pastes it into a decal. Other tests edit, save, add and delete
 * rows in the palette library dialog, and check overlay images in the colour dialog. Each test's
 * frame and decal colours, decal state and decal display are saved before it runs and restored
 * after, together with the copy and paste mode.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.ThrowingConsumer;

/** Paint tools: a scheme's colour on the frame, decal text, copying and pasting a colour, the palette library. */
class PaintToolsTest {

    /**
     * find matches these exact RGB values, so their pixels identify only what a test painted.
     */
    private static final Color MARK = new Color(3, 141, 77), INK = new Color(201, 9, 143);

    /**
     * Filled by remember before each test and written back by restore after it.
     */
    private MegaColor frame, text;
    private boolean decalOn, decalsShown;

    @BeforeEach
    void remember() throws Exception {
        bikeCADPro bc = Started.get();
        DecalPanel d = bc.myPSchemes.myDTdecal1;
        frame = bc.myPSchemes.colCon[0].getMegaC();
        text = d.C1.getMegaC();
        decalOn = d.isOn();
        decalsShown = bc.myPSchemes.getDispT().isShown();
    }

    @AfterEach
    void restore() throws Exception {
        bikeCADPro bc = Started.get();
        DecalPanel d = bc.myPSchemes.myDTdecal1;
        Started.onEDT(() -> {
            bc.myPSchemes.colCon[0].setMegaC(frame);
            d.C1.setMegaC(text);
            d.setOn(decalOn);
            bc.myPSchemes.getDispT().setOn(decalsShown);
            // The copy and paste items and the paste mode are cleared as well, since the copy test
            // leaves them on.
            bc.copyColorItem.setSelected(false);
            bc.pasteColorItem.setSelected(false);
            bc.myPSchemes.setPaste(false);
        });
    }

    /** The down tube's first decal, on, with decals shown. */
    private static DecalPanel decal(bikeCADPro bc) throws Exception {
        DecalPanel d = bc.myPSchemes.myDTdecal1;
        Started.onEDT(() -> {
            d.setOn(true);
            bc.myPSchemes.getDispT().setOn(true);
        });
        return d;
    }

    /** The canvas painted in real colours (display style 3) into a bitmap of its own size. */
    private static BufferedImage paint(bikeCADPro bc) throws Exception {
        // Display mode 3 is set on every paint, so the image shows the scheme colours.
        BufferedImage img = new BufferedImage(bikeCADPro.wish.getWidth(), bikeCADPro.wish.getHeight(), BufferedImage.TYPE_INT_RGB);
        Started.onEDT(() -> {
            bc.myPSchemes.setDispMode(3);
            Graphics2D g = img.createGraphics();
            bikeCADPro.wish.paint(g);
            g.dispose();
        });
        return img;
    }

    /** A pixel of exactly colour c (whose model point lies in the shape, when one is given), or null. */
    private static Point find(BufferedImage img, Color c, bikeCADPro bc, Shape in) {
        // Scans column by column and returns the first match. Alpha is masked off before
        // comparing.
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                if ((img.getRGB(x, y) & 0xffffff) != (c.getRGB() & 0xffffff)) continue;
                // With a shape, the pixel is mapped back to model space and kept only if the shape
                // contains it.
                if (in == null || in.contains(bc.myScnInf.mousePointInModelSpace(new Point2D.Double(x, y), new Point2D.Double(), true)))
                    return new Point(x, y);
            }
        }
        return null;
    }

    @Test
    void schemeColourIsPaintedOnTheFrame() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> bc.myPSchemes.colCon[0].ColorSet(MARK));
        // The frame colour must appear inside the front triangle's area, not merely somewhere on
        // the canvas.
        assertNotNull(find(paint(bc), MARK, bc, bc.myTri.FTarea()), "the frame colour is not on the front triangle");
    }

    @Test
    void decalTextIsDrawnOnItsTube() throws Exception {
        bikeCADPro bc = Started.get();
        DecalPanel d = decal(bc);
        Started.onEDT(() -> d.C1.ColorSet(INK));
        BufferedImage img = paint(bc);
        assertNotNull(find(img, INK, bc, d.getArea()), "the decal colour is not on its letters");
        // Once the decal is off, no INK pixel may remain anywhere.
        Started.onEDT(() -> d.setOn(false));
        assertNull(find(paint(bc), INK, bc, null));
    }

    @Test
    void colourCopiedFromTheDrawingPastesIntoADecal() throws Exception {
        bikeCADPro bc = Started.get();
        DecalPanel d = decal(bc);
        Started.onEDT(() -> bc.myPSchemes.colCon[0].ColorSet(MARK));
        Point at = find(paint(bc), MARK, bc, null);
        assertNotNull(at);
        Started.onEDT(() -> {
            // In copy mode, the press and release at a frame pixel pick up the colour there.
            bc.copyColorItem.doClick();
            // the press on the drawing, as the user clicks
            bikeCADPro.wish.dispatchEvent(new MouseEvent(bikeCADPro.wish, MouseEvent.MOUSE_PRESSED, 0, 0, at.x, at.y, 1, false));
            bikeCADPro.wish.dispatchEvent(new MouseEvent(bikeCADPro.wish, MouseEvent.MOUSE_RELEASED, 0, 0, at.x, at.y, 1, false));
        });
        // After the pick, paste mode is on and the paste item is selected.
        assertEquals(MARK.getRGB(), bc.myPSchemes.getPasteCol().getRGB());
        assertTrue(bc.myPSchemes.isPaste() && bc.pasteColorItem.isSelected());
        // a click on the decal's letters, as the drawing's click handler passes it on
        Rectangle r = d.getArea().getBounds();
        // The decal area is in model coordinates. Its bounds are walked on whole-number points
        // until one falls inside the area.
        Point2D on = null;
        for (int x = r.x; x <= r.x + r.width && on == null; x++) {
            for (int y = r.y; y <= r.y + r.height && on == null; y++) {
                if (d.getArea().contains(x, y)) on = new Point2D.Double(x, y);
            }
        }
        final Point2D click = on;
        Started.onEDT(() -> bc.myPSchemes.decPick(false, d, click, true, true));
        // The decal's text colour becomes the copied colour.
        assertEquals(MARK.getRGB(), d.getTCol().getColor().getRGB());
    }

    @Test
    void paletteEditedInTheLibraryIsSavedAndReadBack() throws Exception {
        bikeCADPro bc = Started.get();
        // The edits go to a copy of Basic.xml under a test name, and the copy is deleted in
        // finally.
        String dir = bikeCADPro.confDir + "Colors" + File.separator + "Schemes" + File.separator, name = "PaintToolsTest.xml";
        Files.copy(Paths.get(dir + "Basic.xml"), Paths.get(dir + name));
        try {
            Started.onEDT(() -> bc.openColorLibrary(name));
            JDialog lib = (JDialog) waitFor(w -> w instanceof JDialog && name.equals(((JDialog) w).getTitle()));
            JTable table = (JTable) first(lib, JTable.class);
            // Found by its text prefix, the SAVE_SETTINGS resource.
            AbstractButton save = (AbstractButton) first(lib, AbstractButton.class, bikeCADPro.Res("SAVE_SETTINGS"));
            Started.onEDT(() -> table.setValueAt(12.0, 0, 1));
            // the save tells the user to restart in a modal message; close it once it shows
            SwingUtilities.invokeLater(save::doClick);
            Window msg = waitFor(w -> w instanceof JDialog && first(w, JOptionPane.class) != null);
            Started.onEDT(() -> { msg.dispose(); lib.dispose(); });
            // The saved file is read back through DOMReader. The copy holds 8 rows, and row 0's
            // RED value must now be 12.0.
            Object[][] rows = new DOMReader(dir, name).getFullSpecs("color_scheme", new String[] {"NAME", "RED"}, new int[] {4, 3});
            assertEquals(8, rows.length);
            assertEquals(12.0, rows[0][1]);
        } finally {
            Files.deleteIfExists(Paths.get(dir + name));
        }
    }

    /** Add in a palette library whose rows were all deleted gives a new row. */
    @Test
    void addAfterEveryPaletteRowIsDeleted() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> bc.openColorLibrary("Basic.xml"));
        JDialog lib = (JDialog) waitFor(w -> w instanceof JDialog && "Basic.xml".equals(((JDialog) w).getTitle()));
        try {
            JTable table = (JTable) first(lib, JTable.class);
            AbstractButton add = (AbstractButton) first(lib, AbstractButton.class, bikeCADPro.Res("ADD"));
            // The delete button is found by its action command, with DesignFileTest.all collecting
            // the buttons.
            AbstractButton delete = DesignFileTest.all(lib, AbstractButton.class).stream()
                    .filter(b -> "delete".equals(b.getActionCommand())).findFirst().get();
            Started.onEDT(() -> {
                // All rows are deleted, then Add is pressed. The table must hold exactly one new
                // row.
                table.selectAll();
                delete.doClick();
                add.doClick();
            });
            assertEquals(1, table.getRowCount());
        } finally {
            Started.onEDT(lib::dispose);
        }
    }

    private static Window waitFor(java.util.function.Predicate<Window> p) throws Exception {
        // Polls every showing window up to 100 times at 50 ms, about 5 seconds, before failing.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) if (w.isShowing() && p.test(w)) return w;
            Thread.sleep(50);
        }
        throw new AssertionError("window not shown");
    }

    /** The first component of the type under c (with the text, for buttons). */
    private static Component first(Container c, Class<?> type, String... text) {
        for (Component k : c.getComponents()) {
            // When text is given, the match is cast to AbstractButton, so text is passed only with
            // button types. The search is depth-first.
            if (type.isInstance(k) && (text.length == 0 || ((AbstractButton) k).getText().startsWith(text[0]))) return k;
            if (k instanceof Container) {
                Component f = first((Container) k, type, text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Cancelling the colour dialog gives back the colour with its overlay image and fit settings. */
    @Test
    void cancelledColourDialogKeepsTheOverlayImage() throws Throwable {
        bikeCADPro bc = Started.get();
        colControl c = bc.myPSchemes.colCon[0];
        inImagesFolder("PaintToolsTest.png", png -> {
            // A 4 × 4 PNG is written so that the overlay names a real image file.
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
            Started.onEDT(() -> c.setMegaC(new MegaColor(MARK, true, png.getName(), false, true, false, true)));
            // chooseCol opens a modal dialog, so it is queued and the test waits for the window
            // holding a JColorChooser.
            SwingUtilities.invokeLater(c::chooseCol);
            Window dia = waitFor(w -> w instanceof JDialog && first(w, JColorChooser.class) != null);
            // Cancel is found by its action command and clicked. The colour must come back with
            // its overlay file, no tiling and fit to width.
            AbstractButton cancel = DesignFileTest.all(dia, AbstractButton.class).stream()
                    .filter(b -> "cancel".equals(b.getActionCommand())).findFirst().get();
            Started.onEDT(cancel::doClick);
            MegaColor m = c.getMegaC();
            assertTrue(m.isImageOverlay());
            assertEquals(png.getName(), m.getIMG());
            assertFalse(m.isTileYes());
            assertTrue(m.isFitWid());
        });
    }

    /** A design naming an overlay file that is no image opens with its plain colour. */
    @Test
    void overlayFileThatIsNoImageLeavesThePlainColour() throws Throwable {
        bikeCADPro bc = Started.get();
        colControl c = bc.myPSchemes.colCon[0];
        inImagesFolder("PaintToolsTest.txt", txt -> {
            Files.write(txt.toPath(), "no image".getBytes());
            Started.onEDT(() -> {
                Properties pr = new Properties();
                // The colour is set and then written into pr. The image keys are switched on and
                // pointed at the text file before reading back.
                c.ColorSet(MARK);
                c.setProp(pr);
                for (String k : pr.stringPropertyNames()) {
                    if (k.endsWith(" color IMAGEYES")) pr.setProperty(k, "true");
                    if (k.endsWith(" color IMAGENAME")) pr.setProperty(k, txt.getName());
                }
                // Reading must keep the plain colour and leave the overlay off, because the file
                // is no image.
                c.propRead(new PropertyHandler(pr), 20);
            });
            assertEquals(MARK, c.getMegaC().getColor());
            assertFalse(c.getMegaC().isImageOverlay());
        });
    }

    /** Runs body with a file of that name in the Colors/Images folder, then removes the file, and the folder if it was made. */
    private static void inImagesFolder(String name, ThrowingConsumer<File> body) throws Throwable {
        File imgs = new File(bikeCADPro.confDir + "Colors" + File.separator + "Images");
        // mkdirs returns true only if it created the folder, so the folder is removed afterwards
        // only in that case.
        boolean made = imgs.mkdirs();
        File f = new File(imgs, name);
        try {
            body.accept(f);
        } finally {
            Files.deleteIfExists(f.toPath());
            if (made) imgs.delete();
        }
    }
}
