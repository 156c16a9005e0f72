package basic;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Writes text files in a chosen character set.
 */
public class WriteUTF {

	/**
	 * Creates or overwrites file with text encoded in charsetName (for example "UTF-8"). An
	 * unknown charset name throws UnsupportedEncodingException, an IOException.
	 */
	public static void StringIn2File(String charsetName, String text, File file) throws IOException {
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), charsetName)) {
			out.write(text);
		}
	}
}
