/*
 * Checks each export of the open design and the files it writes. Some tests call the writer
 * methods directly on the event thread through edt. Others click an Export menu entry with
 * invokeLater and then, from the test thread, poll for the modal dialog and the save chooser it
 * opens (inDialog, saveAs). The written files are read back as ISO-8859-1 text and checked with
 * patterns: PDF page dictionaries and MediaBox, DXF group codes, CSV cells, FreeCAD macro
 * assignments. Tests that change settings (CSV rows, customer name, dropout display, print mode,
 * prntingMultiPDF) restore them in finally blocks, so later tests get the design as it was.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java.awt.Component;
import java.awt.Window;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

/** Every export of the export menu, on the started design, through the method its menu entry calls. */
class ExportsTest {

    /**
     * JUnit injects a fresh temporary directory for each test and deletes it afterwards, so the
     * exported file names can repeat across tests.
     */
    @TempDir
    Path dir;

    /**
     * Unlike Runnable, this lets the lambdas throw checked exceptions such as IOException from the
     * writers.
     */
    interface Job { void run() throws Exception; }

    /** Runs job on the event thread and rethrows what it threw. */
    static void edt(Job job) throws Exception {
        // A one-element array, because the lambda can only capture effectively final locals; it
        // carries the exception out of the event thread.
        Exception[] thrown = new Exception[1];
        Started.onEDT(() -> {
            // Only Exception is caught, so an Error such as a failed assertion inside job is left
            // to Started.onEDT.
            try { job.run(); } catch (Exception e) { thrown[0] = e; }
        });
        // Rethrown on the test thread, so the test fails with the writer's own exception.
        if (thrown[0] != null) throw thrown[0];
    }

    static String text(File f) throws Exception {
        // ISO-8859-1 maps every byte to one char, so binary PDF content reads without decoding
        // errors.
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** A PDF file with at least one page (FOP writes the page dictionaries uncompressed). */
    static void assertPdfWithPage(File f) throws Exception {
        String s = text(f);
        assertTrue(s.startsWith("%PDF"), f + " is no PDF");
        // [^s] rejects /Pages, the page tree root, so only a leaf page matches: "/Type /Page\n"
        // passes and "/Type/Pages" does not.
        assertTrue(Pattern.compile("/Type\\s*/Page[^s]").matcher(s).find(), f + " has no page");
    }

    /** Pixels that differ from the top-left one. */
    static int drawnPixels(BufferedImage img) {
        // The top-left pixel is taken as the background, so a blank image yields 0.
        int bg = img.getRGB(0, 0), n = 0;
        for (int x = 0; x < img.getWidth(); x++)
            for (int y = 0; y < img.getHeight(); y++) if (img.getRGB(x, y) != bg) n++;
        return n;
    }

    /** The value cell of the CSV row of dimension name, or null when there is no such row. */
    static String csvValue(String csv, String name) {
        for (String line : csv.split("\n")) {
            // The -1 limit keeps trailing empty cells. c[1] holds the translated dimension name
            // and c[3] its value; a quoted cell holding a comma would shift these.
            String[] c = line.split(",", -1);
            if (c.length > 3 && c[1].equals(bikeCADPro.Res(name))) return c[3];
        }
        // null tells a missing row apart from a row whose value cell is empty.
        return null;
    }

    @Test
    void pdfOfTheDrawingHasAPage() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.pdf").toFile();
        edt(() -> bc.writePDF(f, true));
        assertPdfWithPage(f);
    }

    @Test
    void svgParsesAndHoldsPaths() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.svg").toFile();
        edt(() -> bc.writeSVG(f));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Stops the parser fetching the external DTD a DOCTYPE may name, so parsing works offline.
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document doc = dbf.newDocumentBuilder().parse(f);
        assertEquals("svg", doc.getDocumentElement().getTagName());
        // More than ten path elements shows the drawing itself was written, not just an empty svg
        // root.
        assertTrue(doc.getElementsByTagName("path").getLength() > 10);
    }

    /** Clicks the Export menu's entry cmd later on the event thread, as its dialogs are modal. */
    static void clickExport(bikeCADPro bc, String cmd) {
        // get() throws NoSuchElementException when no menu item has this action command.
        JMenuItem item = DesignFileTest.all(bc.menuBar, JMenuItem.class).stream()
                .filter(i -> cmd.equals(i.getActionCommand())).findFirst().get();
        // invokeLater and not onEDT: doClick opens a modal dialog that blocks until closed, so
        // waiting for it would stop the test thread that has to close it.
        SwingUtilities.invokeLater(item::doClick);
    }

    /** Waits for a shown dialog that holds a k (with the text of key, for buttons) and returns the first. */
    static <T extends Component> T inDialog(Class<T> k, String... key) throws Exception {
        // Up to 200 passes, 50 ms apart, about 10 seconds. With a key, each match is cast to
        // JButton, so a key is only given when k is JButton.
        for (int i = 0; i < 200; i++, Thread.sleep(50))
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing())
                    for (T c : DesignFileTest.all(w, k))
                        if (key.length == 0 || bikeCADPro.Res(key[0]).equals(((JButton) c).getText())) return c;
        throw new AssertionError("no dialog with a " + k.getSimpleName());
    }

    /** Saves into f in the save chooser that the export opens, and waits for the file. */
    static void saveAs(File f) throws Exception {
        JFileChooser ch = inDialog(JFileChooser.class);
        // Approving the chooser lets the waiting export go on to write f.
        edt(() -> { ch.setSelectedFile(f); ch.approveSelection(); });
        // Waits up to about 10 seconds for f to appear; the extra 200 ms gives the writer time,
        // since the file exists before writing ends.
        for (int i = 0; i < 200 && !f.exists(); i++) Thread.sleep(50);
        Thread.sleep(200);
    }

    /** Opens Export › Image, chooses the scaled view and types its width and height; returns the dialog's OK. */
    static JButton imageSize(bikeCADPro bc, String width, String height) throws Exception {
        clickExport(bc, "EXPORT_IMAGE");
        // The radio buttons share the first one's parent; the second of them is the scaled view.
        JRadioButton scaledView = DesignFileTest.all(inDialog(JRadioButton.class).getParent(), JRadioButton.class).get(1);
        // The first two text fields of the dialog are width, then height.
        List<JTextField> wh = DesignFileTest.all(SwingUtilities.getWindowAncestor(scaledView), JTextField.class);
        // OK is found and returned without a click, so each caller decides how the dialog is
        // confirmed.
        JButton ok = inDialog(JButton.class, "OK");
        edt(() -> {
            scaledView.setSelected(true);
            wh.get(0).setText(width);
            wh.get(1).setText(height);
        });
        return ok;
    }

    @Test
    void pngHasTheAskedSizeAndTheDrawing() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.png").toFile();
        JButton ok = imageSize(bc, "400", "300");
        // Also later on the event thread, because OK leads straight to the modal save chooser.
        SwingUtilities.invokeLater(ok::doClick);
        saveAs(f);
        BufferedImage img = ImageIO.read(f);
        assertEquals(400, img.getWidth());
        assertEquals(300, img.getHeight());
        // More than 1000 pixels off the background means the bike was drawn, not just the fill.
        assertTrue(drawnPixels(img) > 1000);
    }

    /** A size that is no number (the field then shows 0) is refused with a message; the drawing goes on painting. */
    @Test
    void imageSizeThatIsNoNumberIsRefused() throws Exception {
        bikeCADPro bc = Started.get();
        JButton ok = imageSize(bc, "0", "300");
        Window box = SwingUtilities.getWindowAncestor(ok);
        SwingUtilities.invokeLater(ok::doClick);
        // The refusal shows a message pane; finding it proves the bad size was caught before any
        // chooser opened.
        JOptionPane message = inDialog(JOptionPane.class);
        edt(() -> {
            SwingUtilities.getWindowAncestor(message).dispose();
            // The size dialog still shows after the message, so the user can correct the value.
            assertTrue(box.isShowing());
            box.dispose();
        });
        BufferedImage img = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
        // Painting after the refusal shows the view was not left in a broken export state.
        edt(() -> bikeCADPro.wish.paint(img.createGraphics()));
        assertTrue(drawnPixels(img) > 1000);
    }

    @Test
    void dxfIsADrawingWithTheFrameAndWheels() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.dxf").toFile();
        edt(() -> bc.writeDXF(f));
        String s = text(f);
        // In DXF, group code 0 comes before a section or entity type, 2 before a name and 8 before
        // a layer name. So these look for the HEADER section, a CIRCLE on layer WHEELS and
        // anything on layer FRAME.
        assertTrue(s.contains("\n0\nSECTION\n2\nHEADER\n"));
        // The file ends on the EOF marker with no newline after it.
        assertTrue(s.endsWith("\n0\nEOF"));
        assertTrue(s.contains("\nCIRCLE\n8\nWHEELS\n"));
        assertTrue(s.contains("\n8\nFRAME\n"));
    }

    @Test
    void csvHeadAngleIsTheDesigns() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.csv").toFile();
        edt(() -> {
            // the dimensions take their values while the drawing is painted
            bikeCADPro.wish.paint(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB).createGraphics());
            bc.writeCSV(f);
        });
        String csv = text(f);
        String v = csvValue(csv, "HEADANGLE");
        String[] rows = csv.split("\n");
        // the header is followed by an empty line
        for (String row : rows) if (!row.isEmpty()) assertEquals(rows[0].split(",", -1).length, row.split(",", -1).length, row);
        // The tolerance is half a unit in the last printed decimal of an angle, plus 1e-9 for
        // float error: with 1 decimal, 0.05.
        assertEquals(bc.myTri.getHeadAngle(), Double.parseDouble(v), Math.pow(10, -bc.myDim.getADecimals()) / 2 + 1e-9);
    }

    @Test
    void csvSettingsLeaveOutAnUncheckedDimension() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.csv").toFile();
        // The dimension's index in frmString is its row in the first group of settings rows.
        int row = Arrays.asList(bikeCADPro.frmString).indexOf("HEADANGLE");
        edt(() -> {
            bikeCADPro.CSVSettings cs = bc.new CSVSettings();
            cs.rows[0][row].setSelected(false);
            // save() stores the setting that writeCSV reads. The finally block restores it even if
            // writing throws, so other CSV tests still see the row.
            cs.save();
            try {
                bc.writeCSV(f);
            } finally {
                cs.rows[0][row].setSelected(true);
                cs.save();
            }
        });
        String csv = text(f);
        assertEquals(null, csvValue(csv, "HEADANGLE"));
        // Another dimension is still written, so only the unchecked row was dropped.
        assertFalse(csvValue(csv, "HEADTUBELENGTH") == null);
    }

    @Test
    void freeCADMacroHoldsTheHeadTubeBore() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.py").toFile();
        clickExport(bc, "EXPORT_TO_FREECAD");
        JButton export = inDialog(JButton.class, "EXPORT");
        SwingUtilities.invokeLater(export::doClick);
        saveAs(f);
        String s = text(f);
        // The number pattern takes a sign, digits, a point and an exponent E.
        Matcher m = Pattern.compile("Head_Tube_id=([-0-9.E]+)").matcher(s);
        assertTrue(m.find());
        // The bore is the outer diameter less two walls: 44 − 2 × 1.0 = 42. 1e-3 allows for the
        // macro's number formatting.
        assertEquals(bc.myTri.getHTdia() - 2 * bc.myVarFCAD.htWall, Double.parseDouble(m.group(1)), 1e-3);
        assertTrue(s.length() > 10000);
    }

    @Test
    void mitreTemplatesAreFullScaleLetterPages() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("mitres.pdf").toFile();
        List<File> pages = new ArrayList<>();
        // writeMitrePDF returns every page file it wrote; the first is f itself.
        edt(() -> pages.addAll(bc.writeMitrePDF(f)));
        assertFalse(pages.isEmpty());
        assertEquals(f, pages.get(0));
        for (File pg : pages) assertPdfWithPage(pg);
        // 8.5" x 11" at full scale is 612 x 792 points (the transcoder writes whole points, rounded down)
        assertTrue(Pattern.compile("/MediaBox\\s*\\[\\s*0\\s+0\\s+61[12]\\s+79[12]\\s*\\]")
                .matcher(text(f)).find(), "page is not 8.5 x 11 inches");
    }

    @Test
    void printablePaintsOnePage() throws Exception {
        bikeCADPro bc = Started.get();
        // 612 × 792 is a letter page in points: 8.5 × 72 and 11 × 72.
        BufferedImage img = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
        int[] res = new int[2];
        edt(() -> {
            Graphics2D g = img.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, 612, 792);
            Printable pr = bc.new DrawingPrintable();
            // Puts the view into print mode for the Printable. The finally block restores screen
            // mode even if print throws.
            bc.myScnInf.setToPrnt(false);
            try {
                res[0] = pr.print(g, new PageFormat(), 0);
                // Page 1 must report NO_SUCH_PAGE, so the drawing prints on exactly one page.
                res[1] = pr.print(g, new PageFormat(), 1);
            } finally {
                bc.myScnInf.restoreFromPrint();
            }
        });
        assertEquals(Printable.PAGE_EXISTS, res[0]);
        assertEquals(Printable.NO_SUCH_PAGE, res[1]);
        assertTrue(drawnPixels(img) > 1000);
    }

    @Test
    void severalDesignsGoIntoOnePdfAndTheOpenDesignComesBack() throws Exception {
        bikeCADPro bc = Started.get();
        File a = dir.resolve("a.bcad").toFile(), b = dir.resolve("b.bcad").toFile(), f = dir.resolve("multi.pdf").toFile();
        double[] head = new double[3];
        edt(() -> {
            bikeCADPro.wish.paint(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB).createGraphics());
            head[2] = bc.myScnInf.getBLength();
            head[0] = bc.myTri.getHeadAngle();
            // The open design is saved as a; b is a changed copy of a.
            assertTrue(bc.saveBCAD(a));
            Properties pr = new Properties();
            // The .bcad file is a Properties XML file, so it can be edited as key/value pairs.
            pr.loadFromXML(Files.newInputStream(a.toPath()));
            // Three degrees less, so drawing b would leave a different head angle if the open
            // design were not brought back.
            pr.setProperty("Head angle", String.valueOf(head[0] - 3));
            // the second design is 150 mm longer behind its bottom bracket than the open one
            pr.setProperty("CS textfield", String.valueOf(Double.parseDouble(pr.getProperty("CS textfield")) + 150));
            try (java.io.OutputStream out = Files.newOutputStream(b.toPath())) { pr.storeToXML(out, null); }
            bc.writeMultiPDF(Arrays.asList(a, b), 1, true, true, f);
            // Read after the export; it must equal head[0], so the open design was restored.
            head[1] = bc.myTri.getHeadAngle();
        });
        assertPdfWithPage(f);
        // the page, in points at full scale, holds the longer design whole
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*0\\s+0\\s+([0-9.]+)").matcher(text(f));
        assertTrue(box.find());
        // Page width in points against the open design's length plus 140 mm, a little under the
        // 150 mm added. A 1000 mm length gives 1140 / 25.4 × 72 ≈ 3231.5 points.
        assertTrue(Double.parseDouble(box.group(1)) >= (head[2] + 140) / 25.4 * 72, box.group(1));
        assertEquals(head[0], head[1], 1e-9);
        // The flag is set only during the multi-PDF export and must be cleared again.
        assertFalse(bikeCADPro.prntingMultiPDF);
    }

    @Test
    void multiPdfDesignsKeepThePagesDrawingSize() throws Exception {
        bikeCADPro bc = Started.get();
        double[] len = new double[2];
        edt(() -> {
            screenInfo s = bc.myScnInf;
            double x = bc.rearaxlP.getX();
            s.setToPrnt(false);
            try {
                s.figureLenHgt(bc.myTndm, x, bc.myTri, bc.myFWheel, bc.myRWheel, bc.myRider, bc.myStem, false, false);
                len[0] = s.getBLength();
                // With this flag set, figureLenHgt keeps the length it has instead of fitting the
                // design 100 mm further on.
                bikeCADPro.prntingMultiPDF = true;
                // a longer design drawn onto the same page keeps the page's scale
                s.figureLenHgt(bc.myTndm, x + 100, bc.myTri, bc.myFWheel, bc.myRWheel, bc.myRider, bc.myStem, false, false);
                len[1] = s.getBLength();
            } finally {
                bikeCADPro.prntingMultiPDF = false;
                // Measures the real design again before leaving print mode, so the view's length
                // matches it.
                s.figureLenHgt(bc.myTndm, x, bc.myTri, bc.myFWheel, bc.myRWheel, bc.myRider, bc.myStem, false, false);
                s.restoreFromPrint();
            }
        });
        assertEquals(len[0], len[1], 1e-9);
    }

    /** Before any folder was kept (no BikeCADdir.props), an export's save chooser offers the config folder. */
    @Test
    void exportChooserOffersConfigFolderBeforeAnyFolderKept() throws Exception {
        bikeCADPro bc = Started.get();
        // With the kept-folder file gone, the chooser has no remembered folder to offer.
        new File(bikeCADPro.confDir + "BikeCADdir.props").delete();
        edt(() -> bc.myName.setDir("blank"));
        clickExport(bc, "EXPORT_SVG");
        JFileChooser ch = inDialog(JFileChooser.class);
        File[] offered = new File[1];
        // Cancelling closes the modal chooser without writing anything.
        edt(() -> { offered[0] = ch.getSelectedFile(); ch.cancelSelection(); });
        assertEquals(new File(bikeCADPro.confDir), offered[0].getParentFile());
    }

    @Test
    void csvCellsWithACommaStayOneCell() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.csv").toFile();
        int row = Arrays.asList(bikeCADPro.frmString).indexOf("HEADANGLE");
        // The current customer name, put back after the test.
        String name = bc.myNotes.getCstmrName();
        edt(() -> {
            Properties pr = new Properties();
            pr.setProperty("Name", "Doe, Jane");
            // A name holding a comma, read in the way a design file is read.
            bc.myNotes.propRead(new PropertyHandler(pr));
            bikeCADPro.CSVSettings cs = bc.new CSVSettings();
            // The row's extra text also holds a comma, so two cells must be quoted.
            cs.rows[0][row].myTF.setText("front, measured");
            cs.save();
            try {
                bc.writeCSV(f);
            } finally {
                cs.rows[0][row].myTF.setText("");
                cs.save();
                pr.setProperty("Name", name);
                bc.myNotes.propRead(new PropertyHandler(pr));
            }
        });
        String[] rows = text(f).split("\n");
        // Matches a comma only when an even number of quotes follows it to the line end, so
        // outside quotes: a,"Doe, Jane",b splits into 3.
        String outsideQuotes = ",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)";
        for (String r : rows) if (!r.isEmpty()) assertEquals(rows[0].split(",", -1).length, r.split(outsideQuotes, -1).length, r);
        // The row has the section, the field name, an empty cell, the quoted name, an empty cell
        // and a side heading.
        assertTrue(Arrays.asList(rows).contains(bikeCADPro.Res("GENERAL_INFO") + "," + bikeCADPro.Res("NAME")
                + ",,\"Doe, Jane\",," + bikeCADPro.Res("DRIVING")));
    }

    @Test
    void freeCADMacroWithoutDropoutsSetsTheirFlags() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.py").toFile();
        // Keeps the dropouts' display state so the finally block can restore it.
        boolean shown = bc.myDropout.dispT.isShown();
        edt(() -> bc.myDropout.dispT.setOn(false));
        try {
            clickExport(bc, "EXPORT_TO_FREECAD");
            JButton export = inDialog(JButton.class, "EXPORT");
            SwingUtilities.invokeLater(export::doClick);
            saveAs(f);
        } finally {
            edt(() -> bc.myDropout.dispT.setOn(shown));
        }
        String s = text(f);
        // every flag the script tests is set before its first test
        Matcher m = Pattern.compile("\n *if (\\w+):\n").matcher(s);
        int n = 0;
        // The search stops at m.start() + 1, taking in the newline that begins the if line, so an
        // assignment on the line just above still matches its trailing \n.
        for (; m.find(); n++)
            assertTrue(Pattern.compile("\n *" + m.group(1) + " *= *(True|False)\n").matcher(s.substring(0, m.start() + 1)).find(), m.group(1));
        // At least one flag test must exist, or the loop above would pass with nothing checked.
        assertTrue(n > 0);
    }
}
