/*
 * Tests the program's small helpers in isolation, without the started program. They check
 * expression evaluation from a text field, the extension file filter, the wrapping flow layout's
 * preferred height, writing text in a named charset, and an XML error handler under a validating
 * parser.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

/** The program's small helper classes: input arithmetic, file filter, wrapping layout, text output, XML errors. */
class HelperClassesTest {

    /**
     * Expression takes its text from a text field, so each case wraps the string in a new
     * JTextField.
     */
    private static double eval(String text) {
        return new Expression(new JTextField(text)).evaluate();
    }

    @Test
    void expressionFollowsPrecedenceParenthesesAndUnaryMinus() {
        // Multiplication binds tighter: 3 × 4 = 12, plus 2 gives 14.
        assertEquals(14.0, eval("2+3*4"));
        assertEquals(20.0, eval(" (2 + 3) * 4 "));
        // The unary minus applies to a number and to a bracket: −2.5 × −(2) = 5.
        assertEquals(5.0, eval("-2.5*-(1+1)"));
        // 10 / 4 = 2.5, then minus .5 gives 2, with a leading-dot number.
        assertEquals(2.0, eval("10/4-.5"));
        assertEquals(2.0E-4, eval("1.0E-4*2"), 1e-18); // the form String.valueOf writes back
    }

    @Test
    void expressionGivesZeroForTextItCannotEvaluate() {
        // Every malformed input gives 0.0. So does division by zero, which therefore does not
        // yield infinity.
        assertEquals(0.0, eval("abc"));
        assertEquals(0.0, eval("2+"));
        assertEquals(0.0, eval("(3"));
        assertEquals(0.0, eval("1.2.3"));
        assertEquals(0.0, eval(""));
        assertEquals(0.0, eval("1/0"));
    }

    @Test
    void fileFilterAcceptsDirectoriesAndItsExtensionInAnyCase(@TempDir Path dir) {
        // The extension is given without a dot. Directories pass so that a chooser using the
        // filter can still be navigated.
        BikesFileFilter filter = new BikesFileFilter("PDF Files", "pdf");
        assertTrue(filter.accept(new File(dir.toFile(), "a.pdf")));
        assertTrue(filter.accept(new File(dir.toFile(), "B.PDF")));
        assertTrue(filter.accept(dir.toFile()));
        assertFalse(filter.accept(new File(dir.toFile(), "c.py")));
    }

    @Test
    void modifiedFlowLayoutGrowsToTheWrappedRows() {
        // Zero gaps mean row heights add exactly.
        JPanel pan = new JPanel(new ModifiedFlowLayout(FlowLayout.LEFT, 0, 0));
        for (int i = 0; i < 6; i++) {
            JPanel c = new JPanel();
            c.setPreferredSize(new Dimension(50, 20));
            pan.add(c);
        }
        // At 1000 wide, all six 50 px children fit in one 20 px row.
        pan.setSize(1000, 20);
        assertEquals(20, pan.getPreferredSize().height);
        // At 120 wide, only two children (100 px) fit per row, so three rows of 20 give 60.
        pan.setSize(120, 20); // two per row
        assertEquals(60, pan.getPreferredSize().height);
    }

    @Test
    void writeUTFWritesInTheGivenCharset(@TempDir Path dir) throws Exception {
        File f = dir.resolve("out.txt").toFile();
        // Every character here is one UTF-16 unit. UTF-16LE writes no byte-order mark, so the 15
        // characters take exactly 30 bytes.
        String text = "Größe ½ — 50 mm";
        WriteUTF.StringIn2File("UTF-16LE", text, f);
        assertEquals(text, Files.readString(f.toPath(), Charset.forName("UTF-16LE")));
        assertEquals(text.length() * 2, f.length());
    }

    @Test
    void errorHandlerStopsAParseThatBreaksItsDTD() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // A validating parser passes validity errors to the handler. Here element a is declared
        // EMPTY but holds b, and the exception escapes only if MyErrorHandler throws it.
        factory.setValidating(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(new MyErrorHandler());
        String xml = "<?xml version=\"1.0\"?><!DOCTYPE a [<!ELEMENT a EMPTY>]><a><b/></a>";
        assertThrows(SAXParseException.class, () -> builder.parse(new InputSource(new StringReader(xml))));
    }
}
