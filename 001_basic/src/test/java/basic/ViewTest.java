/*
 * Drives the running program's drawing panel with synthetic mouse, wheel and key events on the
 * event thread, then checks zoom, dragged dimension text, user dimensions, on-screen notes, logo
 * and photo drawing, saved dialog layouts, editor sizes and pump placement. Before a test reads
 * drawing state, it paints the panel into an off-screen image. The screen and model helpers
 * convert between pixels and model coordinates through the program's own mousePointInModelSpace.
 * All tests share one started program, so each puts back the toggles, offsets, dialogs or designs
 * it changed.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JTextField;
import javax.swing.RepaintManager;

import org.junit.jupiter.api.Test;

/** The view tools of the started program: zoom, dragging a dimension's text, user dimensions, on-screen notes. */
class ViewTest {

    /**
     * Painting into a throwaway image runs the panel's drawing code, so whatever it works out
     * while drawing is current before a test reads it.
     */
    private static void paint() throws Exception {
        BufferedImage img = new BufferedImage(bikeCADPro.wish.getWidth(), bikeCADPro.wish.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Started.onEDT(() -> {
            Graphics2D g = img.createGraphics();
            bikeCADPro.wish.paint(g);
            g.dispose();
        });
    }

    /** The pixel of model point m, through the program's own inverse of the screen mapping. */
    private static Point screen(bikeCADPro bc, Point2D m) {
        // Maps two pixels, (0,0) and (100,100), into the model and treats the mapping as linear
        // per axis; for example, with m0.x = -500 and m1.x = -300, model x = -400 gives pixel
        // (100)*100/200 = 50.
        Point2D m0 = bc.myScnInf.mousePointInModelSpace(new Point2D.Double(0, 0), new Point2D.Double(), true);
        Point2D m1 = bc.myScnInf.mousePointInModelSpace(new Point2D.Double(100, 100), new Point2D.Double(), true);
        // A y axis that points the other way on screen gives a negative denominator, and the
        // formula still holds.
        return new Point((int) Math.round((m.getX() - m0.getX()) * 100 / (m1.getX() - m0.getX())),
                (int) Math.round((m.getY() - m0.getY()) * 100 / (m1.getY() - m0.getY())));
    }

    private static Point2D model(bikeCADPro bc, Point s) {
        return bc.myScnInf.mousePointInModelSpace(new Point2D.Double(s.x, s.y), new Point2D.Double(), true);
    }

    private static void mouse(int id, Point s) throws Exception {
        // The button mask is set on press, drag and move, and cleared on release, since no button
        // is held once it is let go.
        Started.onEDT(() -> bikeCADPro.wish.dispatchEvent(new MouseEvent(bikeCADPro.wish, id, System.currentTimeMillis(),
                id == MouseEvent.MOUSE_RELEASED ? 0 : InputEvent.BUTTON1_DOWN_MASK, s.x, s.y, 1, false, MouseEvent.BUTTON1)));
    }

    private static void click(Point s) throws Exception {
        // Only press and release are sent, with no MOUSE_CLICKED event.
        mouse(MouseEvent.MOUSE_PRESSED, s);
        mouse(MouseEvent.MOUSE_RELEASED, s);
    }

    @Test
    void wheelZoomsInAboutTheMouse() throws Exception {
        bikeCADPro bc = Started.get();
        paint();
        double before = bc.myScnInf.getScale();
        Point s = new Point(bikeCADPro.wish.getWidth() / 2, bikeCADPro.wish.getHeight() / 2);
        // The model point under the panel's centre, which should stay put while zooming.
        Point2D under = model(bc, s);
        // A wheel rotation of -1 zooms in, as the check on the scale shows.
        Started.onEDT(() -> bikeCADPro.wish.dispatchEvent(new MouseWheelEvent(bikeCADPro.wish, MouseEvent.MOUSE_WHEEL,
                System.currentTimeMillis(), 0, s.x, s.y, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, -1)));
        paint();
        assertTrue(bc.myScnInf.getScale() > before);
        // Only x is compared: zooming about the mouse keeps the point under it fixed.
        assertEquals(under.getX(), model(bc, s).getX(), 1e-6);
        // Refits the view so later tests do not start zoomed in.
        Started.onEDT(() -> bc.myScnInf.refit());
    }

    @Test
    void draggedDimensionTextIsSavedAtItsNewPlace() throws Exception {
        bikeCADPro bc = Started.get();
        dimControl wb = null;
        // Looks the control up by name; if none matches, con stays null and the next line fails
        // the test.
        for (dimControl c : bc.frmControl) if (c.getName().equals("WHEELBASE")) wb = c;
        dimControl con = wb;
        // Visibility, display toggle and offsets are kept for the restore at the end.
        boolean shown = con.isSelected(), dims = bc.myDim.dispT.isShown();
        double offX = con.getOffsetX(), offY = con.getOffsetY();
        Started.onEDT(() -> {
            con.setSelected(true);
            bc.myDim.dispT.setOn(true);
        });
        paint();
        java.awt.geom.Rectangle2D box = con.dimRect().getBounds2D();
        // The centre of the text's box in model space, turned into the pixel to press on.
        Point s = screen(bc, new Point2D.Double(box.getCenterX(), box.getCenterY()));
        mouse(MouseEvent.MOUSE_PRESSED, s);
        // Pressing on the text makes that dimension the focused one.
        assertSame(con, bc.myDim.getFocusedDim());
        // Drags 20 pixels right and 40 up, so the y offset has to change.
        Point to = new Point(s.x + 20, s.y - 40);
        mouse(MouseEvent.MOUSE_DRAGGED, to);
        mouse(MouseEvent.MOUSE_RELEASED, to);
        paint();
        assertNotEquals(offY, con.getOffsetY());
        // The text's box now holds the release point, so the text followed the mouse.
        assertTrue(con.dimRect().contains(model(bc, to)));
        Properties saved = bc.collectAllProps(), own = new Properties();
        con.setProp(own);
        // Every property the control writes for itself shows up with the same value in the
        // program's full property set, so a save keeps the new place.
        for (String k : own.stringPropertyNames()) assertEquals(own.getProperty(k), saved.getProperty(k), k);
        Started.onEDT(() -> {
            con.setOffsetX(offX);
            con.setOffsetY(offY);
            con.setSelected(shown);
            bc.myDim.dispT.setOn(dims);
            // Focus is cleared so a later click does not act on this dimension.
            bc.myDim.clearFocusedDim();
        });
    }

    @Test
    void userDimensionMeasuresBetweenTwoClicks() throws Exception {
        bikeCADPro bc = Started.get();
        paint();
        // Visibility of every user-dimension row before the clicks; the row that turns on is the
        // one the clicks made.
        boolean[] before = new boolean[bikeCADPro.UD_DRAFT];
        for (int i = 0; i < before.length; i++) before[i] = bc.userDims[i].isVisible();
        Point a = new Point(bikeCADPro.wish.getWidth() / 3, bikeCADPro.wish.getHeight() / 3);
        Point b = new Point(a.x + 150, a.y + 60);
        boolean dims = bc.myDim.dispT.isShown();
        Started.onEDT(() -> {
            bc.myDim.dispT.setOn(true);
            // Puts the panel in user-dimension mode, so the next two clicks give the start and end
            // points.
            bc.startUserDim(false);
        });
        click(a);
        mouse(MouseEvent.MOUSE_MOVED, new Point(a.x + 70, a.y + 10));
        click(b);
        paint();
        int row = -1;
        // Picks a row that was hidden before and is visible now.
        for (int i = 0; i < before.length; i++) if (!before[i] && bc.userDims[i].isVisible()) row = i;
        assertTrue(row >= 0, "no user dimension row turned on");
        userDim u = bc.userDims[row];
        Point2D pa = model(bc, a), pb = model(bc, b);
        // The dimension's length equals the model distance between the two click pixels.
        assertEquals(pa.distance(pb), u.getCon().getP1().distance(u.getCon().getP2()), 1e-6);
        assertEquals(pa, u.getStartP());
        assertFalse(u.getCon().dimRect().isEmpty());
        int r = row;
        Started.onEDT(() -> {
            // The listener gets the command "6969" followed by the row number; the check below
            // shows this hides the row.
            bc.userDimListener.actionPerformed(new ActionEvent(bikeCADPro.wish, 0, "6969" + r));
            bc.myDim.dispT.setOn(dims);
        });
        assertFalse(u.isVisible());
    }

    @Test
    void typingANoteRedraws() throws Exception {
        bikeCADPro bc = Started.get();
        paint();
        boolean dims = bc.myDim.dispT.isShown();
        // no dimension text in the way of the click
        Started.onEDT(() -> {
            bc.myDim.dispT.setOn(false);
            // Opens the on-screen notes dialog, so a click on the panel places a note.
            bc.layoutDias.get("ON_SCREEN_NOTES").ShowDialog();
        });
        // The field count before the click, which is also the index of the new note's first field
        // in the list below.
        int fields = textFields(bc.myScrnNotes.getPan()).size();
        click(new Point(bikeCADPro.wish.getWidth() / 2, bikeCADPro.wish.getHeight() / 4));
        List<JTextField> tfs = textFields(bc.myScrnNotes.getPan());
        // One click adds three text fields for the new note.
        assertEquals(fields + 3, tfs.size());
        JTextField line = tfs.get(fields);
        java.awt.Rectangle[] dirty = new java.awt.Rectangle[1];
        Started.onEDT(() -> {
            RepaintManager rm = RepaintManager.currentManager(bikeCADPro.wish);
            // Marks the panel clean, so any dirty region read below comes only from the typing.
            rm.markCompletelyClean(bikeCADPro.wish);
            line.setText("Note");
            // Only the key release is sent; setText alone is not what is being tested.
            line.dispatchEvent(new KeyEvent(line, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_E, 'e'));
            // Read at once, before hiding the dialog and clicking buttons can mark the panel dirty
            // again.
            dirty[0] = rm.getDirtyRegion(bikeCADPro.wish);
            // Hides the notes dialog again.
            bc.layoutDias.get("ON_SCREEN_NOTES").setDialog(false, 5, 5, 0, 0);
            bc.myDim.dispT.setOn(dims);
            // the note's row: its line fields and, beside them, its delete button
            for (Component k : line.getParent().getParent().getComponents())
                for (Component b : ((Container) k).getComponents())
                    if (b instanceof javax.swing.JButton) ((javax.swing.JButton) b).doClick();
        });
        assertNotNull(dirty[0]);
        assertFalse(dirty[0].isEmpty());
    }

    @Test
    void titleBlockShowsTheChosenLogoInItsCorner() throws Exception {
        bikeCADPro bc = Started.get();
        // A solid blue 200 x 100 logo, so any pixel the logo covers reads as blue.
        BufferedImage logo = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D lg = logo.createGraphics();
        lg.setColor(java.awt.Color.blue);
        lg.fillRect(0, 0, 200, 100);
        lg.dispose();
        java.io.File f = java.nio.file.Files.createTempFile("logo", ".png").toFile();
        javax.imageio.ImageIO.write(logo, "png", f);
        // The checkbox is found by its text in the current language.
        javax.swing.JCheckBox logoCB = (javax.swing.JCheckBox) button(bc.myScnInf.getTBPanel(), bikeCADPro.Res("LOGO"));
        boolean tb = bc.myScnInf.dispTB.isShown(), shown = logoCB.isSelected();
        Started.onEDT(() -> {
            bc.myScnInf.dispTB.setOn(true);
            logoCB.setSelected(true);
            // loadLogo reports whether the file was taken.
            assertTrue(bc.loadLogo(f));
        });
        // TYPE_INT_RGB reads every pixel back fully opaque, matching Color.blue.getRGB().
        BufferedImage img = new BufferedImage(bikeCADPro.wish.getWidth(), bikeCADPro.wish.getHeight(), BufferedImage.TYPE_INT_RGB);
        Started.onEDT(() -> {
            Graphics2D g = img.createGraphics();
            bikeCADPro.wish.paint(g);
            g.dispose();
        });
        // the logo sits in the page's lower right corner, the title block's place by default
        java.awt.geom.Rectangle2D page = bc.myScnInf.getTBRect().getBounds2D();
        // 10 model units in from the page's right edge and its minimum y.
        Point s = screen(bc, new Point2D.Double(page.getMaxX() - 10, page.getMinY() + 10));
        // Read before the restore, which changes what the panel would draw.
        int rgb = img.getRGB(s.x, s.y);
        Started.onEDT(() -> {
            bc.myScnInf.dispTB.setOn(tb);
            logoCB.setSelected(shown);
        });
        // Asserting only after the restore means a failure still leaves the toggles as they were.
        assertEquals(java.awt.Color.blue.getRGB(), rgb);
    }

    @Test
    void aSavedDialogLayoutPutsTheRiderDialogBack() throws Exception {
        bikeCADPro bc = Started.get();
        InputDialog rider = bc.layoutDias.get("RIDER");
        Properties specs = new Properties();
        Started.onEDT(() -> {
            rider.setDialog(true, 123, 45, 300, 400);
            // The dialog's shown state is saved in layout slot 3, then the dialog is hidden, so
            // only the restore can bring the saved values back.
            bc.saveLayout(3);
            rider.setDialog(false, 5, 5, 0, 0);
            bc.restoreLayout(3);
            // getSpecs records the dialog's state after the restore.
            rider.getSpecs(specs);
            // Hidden again so it stays out of later tests.
            rider.setDialog(false, 5, 5, 0, 0);
        });
        assertEquals("true", specs.getProperty("Show RIDER"));
        assertEquals("123", specs.getProperty("LocX RIDER"));
        assertEquals("45", specs.getProperty("LocY RIDER"));
        assertEquals("400", specs.getProperty("Width RIDER"));
    }

    @Test
    void photoIsDrawnUnderTheBikeAndKeptRelativeToTheDesign(@org.junit.jupiter.api.io.TempDir java.nio.file.Path tmp) throws Exception {
        bikeCADPro bc = Started.get();
        // The photo sits in an img subfolder next to where the design file would be, so its saved
        // name is the relative path checked at the end.
        java.io.File f = tmp.resolve("img").resolve("photo.png").toFile();
        f.getParentFile().mkdirs();
        BufferedImage photo = new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB);
        // Every pixel is magenta, so any point inside the photo reads the same.
        for (int x = 0; x < 4; x++) for (int y = 0; y < 2; y++) photo.setRGB(x, y, java.awt.Color.magenta.getRGB());
        javax.imageio.ImageIO.write(photo, "png", f);
        BufferedImage img = new BufferedImage(bikeCADPro.wish.getWidth(), bikeCADPro.wish.getHeight(), BufferedImage.TYPE_INT_RGB);
        Properties saved = new Properties();
        Started.onEDT(() -> {
            assertTrue(bc.loadPhoto(f));
            // 4000 x 2000 mm over 4 x 2 pixels makes each pixel 1000 mm, wide enough to reach 600
            // units past the front axle.
            bc.myImgCP.setWidthmm(4000);
            bc.myImgCP.setHeightmm(2000);
            Graphics2D g = img.createGraphics();
            bikeCADPro.wish.paint(g);
            g.dispose();
            // Writes the photo properties as if the design were saved as bike.bcad in the
            // temporary folder.
            bc.setPhotoProp(saved, tmp.resolve("bike.bcad").toFile());
            // The photo is cleared so later tests do not draw it.
            bc.photoImage = null;
            bc.photoFile = null;
            bc.myImgCP.activate(false);
        });
        // clear of the bike, in front of the front wheel
        Point2D ax = bc.myFWheel.trueAxleP;
        Point s = screen(bc, new Point2D.Double(ax.getX() + 600, ax.getY()));
        assertEquals(java.awt.Color.magenta.getRGB(), img.getRGB(s.x, s.y));
        // Backslashes become slashes, so the check holds whatever separator the platform uses.
        assertEquals("img/photo.png", saved.getProperty(bikeCADPro.PHOTO_NAME_KEY).replace('\\', '/'));
    }

    @Test
    void editorsAfterTheStartAreNoLargerThanTheScreen() throws Exception {
        bikeCADPro bc = Started.get();
        java.awt.Dimension screen = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Every editor dialog's recorded width and height must fit within the screen size.
        for (String n : bc.editorDias.keySet()) {
            Properties specs = bc.editorDias.get(n).getSpecs(new Properties());
            assertTrue(Integer.parseInt(specs.getProperty("Width " + n)) <= screen.width, n);
            assertTrue(Integer.parseInt(specs.getProperty("Height " + n)) <= screen.height, n);
        }
    }

    @Test
    void newLeavesNoPhoto(@org.junit.jupiter.api.io.TempDir java.nio.file.Path tmp) throws Exception {
        bikeCADPro bc = Started.get();
        java.io.File f = tmp.resolve("photo.png").toFile();
        javax.imageio.ImageIO.write(new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", f);
        Started.onEDT(() -> {
            assertTrue(bc.loadPhoto(f));
            // Clicks the File menu item whose action command is NEW.
            for (Component c : bc.filemenu.getMenuComponents())
                if (c instanceof javax.swing.JMenuItem && "NEW".equals(((javax.swing.JMenuItem) c).getActionCommand())) ((javax.swing.JMenuItem) c).doClick();
        });
        // After New, both the photo file and its image are cleared.
        assertEquals(null, bc.photoFile);
        assertEquals(null, bc.photoImage);
    }

    /** A pump put on the first tandem boom tube (its tube list's sixth entry) lies along that tube. */
    @Test
    void pumpOnTheFirstTandemBoomTubeLiesAlongIt() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            // Starts from a new design and adds one tandem unit through its ADD button.
            bc.newDesign();
            button(bc.myTndm.getTopPan(), bikeCADPro.Res("ADD")).doClick();
        });
        paint();
        double[] d = new double[1];
        Started.onEDT(() -> {
            // a pump made while the design has a tandem unit lists that unit's tubes
            Pump pump = new Pump(bc);
            Properties pr = new Properties();
            pr.setProperty("Show pump", "true");
            pr.setProperty("PumpTube", "5");
            // PropertyHandler wraps the properties in memory, so no file is read.
            pump.propRead(new PropertyHandler(pr));
            // Works out the pump's geometry against the current design.
            pump.Calc(bc);
            java.awt.geom.Rectangle2D b = pump.getPumpArea().getBounds2D();
            CurvedTubePanel bt = bc.myTndm.getTndm(0).getBTCurv();
            // Distance from the centre of the pump's bounds to the straight line between the boom
            // tube's two end points.
            d[0] = java.awt.geom.Line2D.ptSegDist(bt.getStarBaseP().getX(), bt.getStarBaseP().getY(),
                    bt.getStarEndP().getX(), bt.getStarEndP().getY(), b.getCenterX(), b.getCenterY());
            // A new design drops the tandem unit again for later tests.
            bc.newDesign();
        });
        // the body's edge lies on the tube's edge, so its centre is half the body height (14.291) off it
        assertEquals(14.291, d[0], 0.5);
    }

    /**
     * Depth-first search for the first button whose text matches exactly; null if none does.
     */
    private static javax.swing.AbstractButton button(Container c, String text) {
        for (Component k : c.getComponents()) {
            if (k instanceof javax.swing.AbstractButton && text.equals(((javax.swing.AbstractButton) k).getText())) return (javax.swing.AbstractButton) k;
            if (k instanceof Container) {
                javax.swing.AbstractButton b = button((Container) k, text);
                if (b != null) return b;
            }
        }
        return null;
    }

    /**
     * Collects text fields in component order, depth first, without searching inside a text field
     * itself; the notes test relies on new fields following the existing ones.
     */
    private static List<JTextField> textFields(Container c) {
        List<JTextField> l = new ArrayList<>();
        for (Component k : c.getComponents()) {
            if (k instanceof JTextField) l.add((JTextField) k);
            else if (k instanceof Container) l.addAll(textFields((Container) k));
        }
        return l;
    }

    /** A design whose photo has the open scale but another pixel size gets the photo's mm size from its pixels. */
    @Test
    void photoReadWithAnUnchangedScaleIsSizedFromItsPixels() throws Exception {
        bikeCADPro bc = Started.get();
        ImageControlPanel cp = bc.myImgCP;
        Properties was = new Properties(), pr = new Properties();
        double[] mm = new double[2];
        Started.onEDT(() -> {
            // The panel's current settings, read back at the end of the block.
            cp.setProp(was);
            cp.setWidth(4);
            cp.setHeight(2);
            // The open photo is 4 x 2 pixels at scale 1000.
            cp.setScale(1000);
            pr.setProperty("Photo width", "8");
            pr.setProperty("Photo height", "4");
            pr.setProperty("Photo scale", "1000");
            // Same scale but 8 x 4 pixels, so the size comes from the pixels: 8 x 1000 = 8000 mm
            // wide and 4 x 1000 = 4000 mm high.
            cp.propRead(new PropertyHandler(pr));
            mm[0] = cp.getWidthmm();
            mm[1] = cp.getHeightmm();
            cp.propRead(new PropertyHandler(was));
        });
        assertEquals(8000, mm[0], 1e-9);
        assertEquals(4000, mm[1], 1e-9);
    }
}
