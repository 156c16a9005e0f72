/*
 * Shows file names that were stored percent-encoded with "3z3z" in place of "%" in readable form,
 * and labels and draws an icon for each file in a Swing file chooser. getName restores the
 * readable name. getTypeDescription and getIcon classify a file by the extension that
 * myUtils.getExtension returns. The null results from getDescription and isTraversable leave those
 * answers to the look and feel.
 */
package basic;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

public class BikeEncodedFileView extends FileView {
    int iconHeight = 40;

    public BikeEncodedFileView(int h) {
	super();
	iconHeight = h;
    }
    
    @Override
    public String getName(File f) {
	String encodedName =  f.getName();
	String decodedName = encodedName;
	try {
	    // For example, "my3z3z20bike" becomes "my%20bike", which decodes to "my bike". A malformed
	    // escape throws IllegalArgumentException, which is swallowed, so the raw name is shown.
	    decodedName = URLDecoder.decode(encodedName.replaceAll("3z3z", "%"),"UTF-8");
	}
	catch (UnsupportedEncodingException e) {
	}
	catch (IllegalArgumentException e) {
	}
	return decodedName;
    }

    @Override
    public String getDescription(File f) {
	return null;
     }  

    @Override
    public Boolean isTraversable(File f) {
	return null;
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
			    // Any other non-null extension, including an unknown one, is labelled a BCAD file.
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
