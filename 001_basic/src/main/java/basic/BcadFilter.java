/*
 * Accepts only file names ending in ".bcad", case-sensitively, whatever the directory.
 */
package basic;

import java.io.File;
import java.io.FilenameFilter;

class BcadFilter implements FilenameFilter { 
	final bikeCADPro.ExtraListener owner;
	
	BcadFilter(bikeCADPro.ExtraListener owner) {
		this.owner = owner;
	}
	
	public boolean accept(File f, String name) {
		return (name.endsWith(".bcad"));
	}
}
