package basic.Demo;

import basic.bikeCADPro;

import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Holds up to six recent files as twelve strings: directory at index 2i and file name at 2i+1. The
 * same pairs are stored in BikeCADrecent.props, one string per line.
 */
public class RecentFile {

        //directory and file name pairs; "EOF99999" marks an unused entry
    String[] RecentFiles = {"EOF99999","EOF99999","EOF99999","EOF99999","EOF99999","EOF99999","EOF99999",
   	"EOF99999","EOF99999","EOF99999","EOF99999","EOF99999","EOF99999","EOF99999"};

    public JMenu menuRecent;
    JMenuItem[] menuItemRec = new JMenuItem[6];


/** -------------------------------------- populateMenu ---------------------------------------
 * 	Sets up the recent files menu.
  * @param ExtraListener - an ActionListener for the menu item
 */

public void populateMenu(ActionListener ExtraListener) {
	for(int i=0;i<6;i++) {
		// Menu position i uses slots 2i and 2i+1, so item 2 shows the name at index 5 and the
		// directory at index 4.
		menuItemRec[i]= new JMenuItem(RecentFiles[i*2 + 1]);
		menuItemRec[i].setToolTipText(RecentFiles[i*2] + File.separator + RecentFiles[i*2 + 1]);
		menuItemRec[i].addActionListener(ExtraListener);
		// whichFile matches on this command, so the "Recent"+i form must stay the same in both
		// places.
		menuItemRec[i].setActionCommand("Recent"+ String.valueOf(i));
		// Stub entries are hidden rather than left out, so menu position i always lines up with
		// pair i.
		if (RecentFiles[i*2 + 1].equals("EOF99999")) menuItemRec[i].setVisible(false);
		menuRecent.add(menuItemRec[i]);
	}
}


/** --------------------------------------------- getFileName -------------------------------------------
* Gets the filename at position i
* @param i is the position of the file to get the name for
* @return - the file name
*/

public String getFileName(int i) {
	// i is a raw array index (0 to 13), not a menu position: even values return a directory, odd
	// values a file name.
	return RecentFiles[i];
}

/** --------------------------------------------- setFileNames --------------------------------------------
 * 	Open BikeCADrecent.props and read in names of recently used files
 * if no such file, then stub names supplied, and if the file is empty, stubs are used for that row.
 */

public void setFileNames() {
    try {
        BufferedReader inFile = new BufferedReader(new FileReader(bikeCADPro.confDir + "BikeCADrecent.props"));
        // Reads at most twelve lines. It stops at the end of the file or at the first stub, and
        // later slots keep their current values.
        for(int i=0;i<12;i++) {
			RecentFiles[i]=inFile.readLine();
			if (RecentFiles[i]==null ) { //filename is null, must be EOF
				RecentFiles[i]="EOF99999"; break;
			}else if (RecentFiles[i].equals("EOF99999")) break;
		}
        inFile.close();
    }catch(IOException ignored){}
}


/** -------------------------------------------- whichFile --------------------------------------------
* Determines the filename which corresponds to "readstyle"
* @param readstyle is the commandName string for the menu item, ie "Recent0", "Recent1"  -- "Recent5". Set in populateMenu via setActionCommand
* @return 			the proposed filename to read from
*/


public File whichFile(String readstyle) { //return file reflecting readstyle
File actualfile = new File(" "); //returned if readstyle matches no menu item
	for(int i=0;i<6;i++) {
		if (readstyle.equals("Recent"+ String.valueOf(i))) {
            actualfile = new File(RecentFiles[i*2],RecentFiles[i*2 + 1]);
		}
	}
	return actualfile;
}


/** -------------------------------------------------- Management ---------------------------------------------
 * 	Set of recent files folders associated with files.
 * When selected, the menu item is moved to position zero, and the other recent files items are moved down one position
 * The last item (6) in the list leaves the list when a new name goes in at position zero.
 * The menu items are then refreshed and the list is written back to BikeCADrecent.props.
 */

public void Management(File actualfile) {
	if (actualfile !=null) {
        for(int i=0;i<6;i++) {
			// Parent and name are joined with no separator, the same form as the stored pair, so
			// both sides compare alike.
			if ((actualfile.getParent()+actualfile.getName()).equals(RecentFiles[i*2]+ RecentFiles[i*2 + 1])) {
				// Moves the entries above the match down one slot, so the match can go to position
				// zero. Entries below it stay where they are.
				for (int j=i;j>0;j--) {
					RecentFiles[j*2]=RecentFiles[j*2-2];
					RecentFiles[j*2+1]=RecentFiles[j*2-1];
				}
				RecentFiles[0]=actualfile.getParent(); RecentFiles[1]=actualfile.getName();
                // Ends the search after the first match.
                i=6;
			}
		}
		// True only when no stored entry matched. All entries then move down one, and pair 5
		// (indices 10 and 11) is dropped.
		if (!(actualfile.getParent()+actualfile.getName()).equals(RecentFiles[0] + RecentFiles[1])) {
			//all old ones to be pushed down
			for (int i=5;i>0;i--) {
				RecentFiles[i*2+1]=RecentFiles[i*2 - 1]; //literally pushed down one place
				RecentFiles[i*2]=RecentFiles[i*2-2];
			}
			RecentFiles[0]=actualfile.getParent(); RecentFiles[1]=actualfile.getName();
		}
	//Now set up the menu to reflect recents lists, and make the menu visible

	menuRecent.setVisible(true);
	// Needs populateMenu to have filled menuItemRec first.
	for(int i = 0; i<6; i++) {
		menuItemRec[i].setText(RecentFiles[i*2 + 1]);
		menuItemRec[i].setToolTipText(RecentFiles[i*2] + File.separator + RecentFiles[i*2 + 1]);
		if (RecentFiles[i*2 + 1].equals("EOF99999")) {
			menuItemRec[i].setVisible(false);
		}else {
			menuItemRec[i].setVisible(true);
		}
	}
	//all six entries are written; unused ones are the EOF99999 stub
	try {
		// Rewrites the whole file as twelve lines, in the order setFileNames reads them back.
		FileWriter fl = new FileWriter(bikeCADPro.confDir + "BikeCADrecent.props");
        for(int i=0;i<6;i++) {
			fl.write(RecentFiles[i*2]+"\n"+RecentFiles[i*2 + 1]+"\n");
		}
		fl.close();
	}catch(IOException exn){System.out.println(exn);}

    }
}

}
