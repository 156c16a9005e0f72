package basic;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.Properties;

import javax.swing.JOptionPane;

/**
 * Opens component Properties from the library and saves Properties to the library.
 */
class standARD{


	/**
	* Open Properties for <<myCompDir>> as selected at the library ComboBox
	* @parameter myCompDir The Name of the Lib directory where the panels Properties are stored
	* @parameter myLib The panels Standardantcomp
	*/

	public static PropertyHandler NewCompProp(StandardComp myLib, String myCompDir) {
            // Encoded the same way as the save path, so a saved name maps to the same file.
            String newComp=myUtils.enCode(String.valueOf(myLib.CB.getSelectedItem()));
            PropertyHandler po;
            if (myUtils.FreeDemoPro()==0){
		po=new PropertyHandler(myCompDir,newComp);
            }
            else{
                // The other branch reads the file directly from confDir.
                File afile = new File(bikeCADPro.confDir+myCompDir+File.separatorChar+newComp);
                po =new PropertyHandler(afile);
            }
        return po;
	}

	/**
	* Save myLib Properties to selected component name.
	* @param myCompDir The Name of the Lib directory where the panels Properties are stored
	* @param propbcad Properties list passed to Save to Library
	* @parameter myLib The panels Standardantcomp
	*/

	public static void Add2Lib(StandardComp myLib, String myCompDir, Properties propbcad) {
            String givenName = myLib.getSaveName();
            myLib.resetSaveBox();
            File actualfile = new File(bikeCADPro.confDir+myCompDir+File.separatorChar+myUtils.enCode(givenName));
            // Any value other than 0 (JOptionPane.OK_OPTION) means not confirmed. It only matters
            // when the file exists.
            int response = 6969;
            if(actualfile.exists()){
            
                    response = JOptionPane.showConfirmDialog(null, bikeCADPro.Res("OVERWRITEFILE"),
                                        bikeCADPro.Res("CONFIRMOVERWRITE"), JOptionPane.OK_CANCEL_OPTION,
                                                        JOptionPane.QUESTION_MESSAGE);
            }

            // A missing file is written without asking, and an existing one only after OK. Cancel
            // or closing the dialog skips the write.
            if (response==0 || !actualfile.exists()){

                try {
    

                    //Store Standard component properties
                    //propbcad is the property list to store
                    FileOutputStream propStream = new FileOutputStream(actualfile);
                    try {
                    // This also adds the version key to the caller's Properties object.
                    propbcad.setProperty("Version"+myCompDir,String.valueOf(myUtils.Version()));
                    Date now=new Date();
                    // Write errors are printed and the name is not selected; the combo box is refreshed regardless.
                    propbcad.storeToXML(propStream,"Created on "+now);
                    } finally {
                    propStream.close();
                    }

                }
                catch (Exception ex) {System.out.println(ex); givenName = "6969";}
            }
            else givenName = "6969"; //don't load existing file back to tube panel
           
            // Refreshed before selecting so that the new name is in the list.
            myUtils.updateLibraryComboBox(myLib.CB,myCompDir);
            //Select myLib from combobox
            if (!givenName.equals("6969")) {
                myLib.CB.setSelectedItem(givenName);
                //User component now open as customised
                myLib.standCustCB.setSelectedIndex(1);
            }

	}

	/**
	 * Always overwrites without confirmation. A write error is printed and nothing is refreshed or
	 * selected. The BCAD extension is stripped before encoding the file name.
	 */
	public static void Add2Lib(StandardComp myLib, String myCompDir, Properties propbcad, String givenName) {
            givenName = myUtils.removeBCADExtension(givenName);

            File actualfile = new File(bikeCADPro.confDir+myCompDir+File.separatorChar+myUtils.enCode(givenName));
            
            try {
    
                //Store Standard component properties
                //propbcad is the property list to store
                FileOutputStream propStream = new FileOutputStream(actualfile);
                try {
                propbcad.setProperty("Version"+myCompDir,String.valueOf(myUtils.Version()));
                Date now=new Date();
                propbcad.storeToXML(propStream,"Created on "+now);
                } finally {
                propStream.close();
                }

            }
            catch (Exception ex) {System.out.println(ex); return;}
            
            myUtils.updateLibraryComboBox(myLib.CB,myCompDir);
            //Select myLib from combobox
            myLib.CB.setSelectedItem(givenName);
            //User component now open as customised
            myLib.standCustCB.setSelectedIndex(1);


	}

}
