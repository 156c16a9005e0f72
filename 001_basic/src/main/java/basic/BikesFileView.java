/*
 * Gives a Swing file chooser type labels and icons for drawing, image, CSV and DXF files, and
 * leaves names, descriptions and traversal to the look and feel. getTypeDescription and getIcon
 * both classify a file by the extension from myUtils.getExtension. The constructor sets
 * iconHeight, which sizes each IconMain icon.
 */
package basic;

import java.io.File;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

public class BikesFileView extends FileView {
    int iconHeight = 40;

    public BikesFileView(int h) {
	super();
	iconHeight = h;
    }
    
    @Override
    public String getName(File f) {
	return null; // let the L&F FileView figure this out
    }

    @Override
    public String getDescription(File f) {
	return null; // let the L&F FileView figure this out
     }  

    @Override
    public Boolean isTraversable(File f) {
	return null; // let the L&F FileView figure this out
    }      

    @Override
    public String getTypeDescription(File f) {
	String extension = myUtils.getExtension(f);
	String type = null;
	
	if (extension != null) {
	    if (extension.equals("pdf")) {
		type = "PDF file";
	    } 
	    else {
		if (extension.equals("gif") ||
		    extension.equals("jpg") ||
		    extension.equals("bmp") ||
		    extension.equals("jpeg") ||
		    extension.equals("png")) {
		    type = "Image file";
		}
		else {
		    if (extension.equals("csv")) {
			type = "CSV file";
		    }	
		    else {
			if (extension.equals("dxf")) {
			    type = "DXF file";
			}	
			else {
			    // This is the fallback: every non-null extension not matched above is labelled a
			    // BCAD file.
			    type = "BCAD file";
			}	
		    }	
		}	
	    }	
	}
	
	return type;
    }
    
    @Override
    public Icon getIcon(File f) {
	String extension = myUtils.getExtension(f);
	Icon myIcon = null;

	// Directories and files without an extension get null, so the look and feel supplies their
	// icon.
	if (extension != null && 
	    !f.isDirectory()) {
	    if (extension.equals("pdf")) {
		myIcon = new IconMain("drawPDF",iconHeight);
	    }
	    else {
		myIcon = new IconMain("drawUCI",iconHeight);
	    }
	}
	return myIcon;
    }
}
