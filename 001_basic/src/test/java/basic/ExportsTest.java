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

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

/** Every export of the export menu, on the started design, through the method its menu entry calls. */
class ExportsTest {

    @TempDir
    Path dir;

    interface Job { void run() throws Exception; }

    /** Runs job on the event thread and rethrows what it threw. */
    static void edt(Job job) throws Exception {
        Exception[] thrown = new Exception[1];
        Started.onEDT(() -> {
            try { job.run(); } catch (Exception e) { thrown[0] = e; }
        });
        if (thrown[0] != null) throw thrown[0];
    }

    static String text(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
    }

    /** A PDF file with at least one page (FOP writes the page dictionaries uncompressed). */
    static void assertPdfWithPage(File f) throws Exception {
        String s = text(f);
        assertTrue(s.startsWith("%PDF"), f + " is no PDF");
        assertTrue(Pattern.compile("/Type\\s*/Page[^s]").matcher(s).find(), f + " has no page");
    }

    /** Pixels that differ from the top-left one. */
    static int drawnPixels(BufferedImage img) {
        int bg = img.getRGB(0, 0), n = 0;
        for (int x = 0; x < img.getWidth(); x++)
            for (int y = 0; y < img.getHeight(); y++) if (img.getRGB(x, y) != bg) n++;
        return n;
    }

    /** The value cell of the CSV row of dimension name, or null when there is no such row. */
    static String csvValue(String csv, String name) {
        for (String line : csv.split("\n")) {
            String[] c = line.split(",", -1);
            if (c.length > 3 && c[1].equals(bikeCADPro.Res(name))) return c[3];
        }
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
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document doc = dbf.newDocumentBuilder().parse(f);
        assertEquals("svg", doc.getDocumentElement().getTagName());
        assertTrue(doc.getElementsByTagName("path").getLength() > 10);
    }

    @Test
    void pngHasTheAskedSizeAndTheDrawing() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.png").toFile();
        edt(() -> bc.writeImage(f, "png", 400, 300));
        BufferedImage img = ImageIO.read(f);
        assertEquals(400, img.getWidth());
        assertEquals(300, img.getHeight());
        assertTrue(drawnPixels(img) > 1000);
    }

    @Test
    void dxfIsADrawingWithTheFrameAndWheels() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.dxf").toFile();
        edt(() -> bc.writeDXF(f));
        String s = text(f);
        assertTrue(s.contains("\n0\nSECTION\n2\nHEADER\n"));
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
        String v = csvValue(text(f), "HEADANGLE");
        assertEquals(bc.myTri.getHeadAngle(), Double.parseDouble(v), Math.pow(10, -bc.myDim.getADecimals()) / 2 + 1e-9);
    }

    @Test
    void csvSettingsLeaveOutAnUncheckedDimension() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.csv").toFile();
        int row = Arrays.asList(bikeCADPro.frmString).indexOf("HEADANGLE");
        edt(() -> {
            bikeCADPro.CSVSettings cs = bc.new CSVSettings();
            cs.rows[0][row].setSelected(false);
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
        assertFalse(csvValue(csv, "HEADTUBELENGTH") == null);
    }

    @Test
    void freeCADMacroHoldsTheHeadTubeBore() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("bike.py").toFile();
        edt(() -> bc.writeFreeCAD(f));
        String s = text(f);
        Matcher m = Pattern.compile("Head_Tube_id=([-0-9.E]+)").matcher(s);
        assertTrue(m.find());
        assertEquals(bc.myTri.getHTdia() - 2 * bc.myVarFCAD.htWall, Double.parseDouble(m.group(1)), 1e-3);
        assertTrue(s.length() > 10000);
    }

    @Test
    void mitreTemplatesAreFullScaleLetterPages() throws Exception {
        bikeCADPro bc = Started.get();
        File f = dir.resolve("mitres.pdf").toFile();
        List<File> pages = new ArrayList<>();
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
        BufferedImage img = new BufferedImage(612, 792, BufferedImage.TYPE_INT_RGB);
        int[] res = new int[2];
        edt(() -> {
            Graphics2D g = img.createGraphics();
            g.setColor(java.awt.Color.WHITE);
            g.fillRect(0, 0, 612, 792);
            Printable pr = bc.new DrawingPrintable();
            bc.myScnInf.setToPrnt(false);
            try {
                res[0] = pr.print(g, new PageFormat(), 0);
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
        double[] head = new double[2];
        edt(() -> {
            head[0] = bc.myTri.getHeadAngle();
            assertTrue(bc.saveBCAD(a));
            Properties pr = new Properties();
            pr.loadFromXML(Files.newInputStream(a.toPath()));
            pr.setProperty("Head angle", String.valueOf(head[0] - 3));
            try (java.io.OutputStream out = Files.newOutputStream(b.toPath())) { pr.storeToXML(out, null); }
            bc.writeMultiPDF(Arrays.asList(a, b), 1, true, true, f);
            head[1] = bc.myTri.getHeadAngle();
        });
        assertPdfWithPage(f);
        assertEquals(head[0], head[1], 1e-9);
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
                bikeCADPro.prntingMultiPDF = true;
                // a longer design drawn onto the same page keeps the page's scale
                s.figureLenHgt(bc.myTndm, x + 100, bc.myTri, bc.myFWheel, bc.myRWheel, bc.myRider, bc.myStem, false, false);
                len[1] = s.getBLength();
            } finally {
                bikeCADPro.prntingMultiPDF = false;
                s.figureLenHgt(bc.myTndm, x, bc.myTri, bc.myFWheel, bc.myRWheel, bc.myRider, bc.myStem, false, false);
                s.restoreFromPrint();
            }
        });
        assertEquals(len[0], len[1], 1e-9);
    }
}
