package basic;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter for one extension. Directories are always shown so the user can browse;
 * files match when their name ends in "." plus the extension, in any case.
 */
public class BikesFileFilter extends FileFilter {
	private final String description;
	private final String extension;

	public BikesFileFilter(String description, String extension) {
		this.description = description;
		this.extension = extension.toLowerCase();
	}

	@Override
	public boolean accept(File f) {
		if (f.isDirectory()) return true;
		return f.getName().toLowerCase().endsWith("." + extension);
	}

	@Override
	public String getDescription() {
		return description;
	}
}
