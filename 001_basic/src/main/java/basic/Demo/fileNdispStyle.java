package basic.Demo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The design files chosen for one multi-design PDF, in the order chosen, with the display style
 * (the dispStyleChooser index, 0 to 3) they are drawn in.
 */
public class fileNdispStyle {
	private final List<File> files = new ArrayList<File>();
	private final int style;

	public fileNdispStyle(int dispStyle) {
		style = dispStyle;
	}

	public void addFile(File f) {
		files.add(f);
	}

	public List<File> getFiles() {
		return files;
	}

	public int getStyle() {
		return style;
	}
}
