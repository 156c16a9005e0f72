/*
 * Builds a Swing selector that switches a component between custom mode, where its own controls
 * are editable, and standard mode, where a value is picked from a library combo box. It also
 * builds buttons to save the current values under a new library name and, in one mode, to delete
 * library entries. While a design is loaded, the caller runs CheckLibrary with the component name
 * and then passes each loaded value through a checkDifferences overload. Each overload compares
 * the control's current (library) value with the file value, returns the file value, and records
 * any mismatch in the shared perfectMatch flag and differences text. checkImperfectMatch then
 * warns and falls back to custom if anything differed, and maybeAdd offers to add a name that was
 * not found.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class StandardComp {

    /**
     * CB lists the library entries; in standCustCB index 0 is custom and index 1 is standard, in
     * the order the items are added below.
     */
    public JComboBox CB, standCustCB;
    JButton addLibButt, saveButt, cancelButt;
    private final String compType;
    /**
     * Name read from a file that was not in the library; an empty string means nothing is pending,
     * and maybeAdd consumes and clears it.
     */
    private String newCompName = "";
    /**
     * Goes false as soon as any checkDifferences call sees a mismatch; CheckLibrary,
     * checkImperfectMatch and a yes answer in maybeAdd set it back to true.
     */
    private boolean perfectMatch = true;
    /**
     * Accumulates one HTML line per mismatch; getWarningTitle wraps it into the full warning
     * message.
     */
    private String differences = "";
    private final JPanel savePanel;
    private final JTextField saveTF = new JTextField(10);

    /**
     * myCtrl holds the controls that are enabled only in custom mode, curvPan may be null,
     * Add2LibListener handles the Save button (it can read the typed name with getSaveName), and
     * standardListen is notified of changes on both combo boxes.
     */
    public StandardComp(JPanel mainPan, String ID, JComponent[] myCtrl, JPanel curvPan, ItemListener standardListen, ActionListener Add2LibListener,bikeCADPro myBC){
        compType = ID;
        //build custom/standard selector, library menu and add-to-library controls
        final JPanel homePanel = new JPanel();
        final JPanel CustStandHolder = new JPanel();
        homePanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
        standCustCB = new JComboBox();
        standCustCB.addItem(bikeCADPro.Res("CUSTOM"));
        standCustCB.addItem(bikeCADPro.Res("STANDARD"));
        CustStandHolder.add(standCustCB);
        JPanel libButtHolderPan = new JPanel();
        addLibButt = new JButton(bikeCADPro.Res("ADD_TO_LIBRARY"));
        addLibButt.addActionListener(new SaveLibListener());
        libButtHolderPan.add(addLibButt);
// save panel shown when the Add to Library button is pressed
        savePanel = new JPanel();
        savePanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,2));
        savePanel.add(saveTF);
        saveButt = new JButton(bikeCADPro.Res("SAVE"));
        saveButt.addActionListener(Add2LibListener);
        savePanel.add(saveButt);
        cancelButt = new JButton(bikeCADPro.Res("CANCEL"));
        cancelButt.addActionListener(new CancelListener());
        savePanel.add(cancelButt);
        savePanel.setVisible(false);
        libButtHolderPan.add(savePanel);
        
// add-to-library controls only when FreeDemoPro() is nonzero
        if(myUtils.FreeDemoPro() != 0){CustStandHolder.add(libButtHolderPan);}
// make custom-standard box invisible on request
        if(myBC.p.Read("Show "+ID+"CUSTOM check", true)){homePanel.add(CustStandHolder);}
        JPanel libHolderPan = new JPanel();
        CB = new JComboBox();
// fill the library component menu
        if(myUtils.FreeDemoPro() == 0){
        myUtils.populateCompMenu(compType, libHolderPan, CB, myBC);}
        else{myUtils.populateCompMenu(compType, libHolderPan, CB);
// delete the chosen library entry, beside the library menu
        JButton delLibButt = new JButton(bikeCADPro.Res("DELETE"));
        // The file removed is confDir + compType + separator + encoded selected name; CB is passed
        // as well, together with that path.
        delLibButt.addActionListener(e -> myUtils.deleteFile(bikeCADPro.confDir+compType+File.separatorChar+myUtils.enCode(String.valueOf(CB.getSelectedItem())), CB));
        libHolderPan.add(delLibButt);}
        // Hidden at first because index 0 (custom) is selected once the first item is added, so
        // the library menu only shows in standard mode.
        libHolderPan.setVisible(false);
// make component menu invisible on request
        if(myBC.p.Read("Show "+ID+"STANDARD check", true)){homePanel.add(libHolderPan);}
        mainPan.add(homePanel);
// switch panels and controls when custom/standard selection changes
	standCustCB.addItemListener(new ItemListener(){
            @Override
            public void itemStateChanged(ItemEvent e){
            // A selection change also fires a DESELECTED event for the old item, so acting only on
            // SELECTED keeps the toggle from running twice.
            if(e.getStateChange() == ItemEvent.SELECTED){
        // True means custom: the add-to-library holder shows, the library menu hides, myCtrl is
        // enabled and curvPan shows. False gives the reverse.
        boolean myB = standCustCB.getSelectedIndex() == 0;
        libButtHolderPan.setVisible(myB);
        libHolderPan.setVisible(!myB);
// controls are editable only in custom mode
        for(int i=0;i<myCtrl.length;i++){myCtrl[i].setEnabled(myB);}
        if(curvPan != null){curvPan.setVisible(myB);}
            }}});
        standCustCB.addItemListener(standardListen);
        CB.addItemListener(standardListen);        
    }

    /**
     * Swaps the Add to Library button for the name field with Save and Cancel, and puts the cursor
     * in the field.
     */
    class SaveLibListener implements ActionListener{
        public void actionPerformed(ActionEvent e){
            addLibButt.setVisible(false);
            savePanel.setVisible(true);
            saveTF.requestFocus();
        }
    }

    /**
     * Returns the typed name as is, untrimmed; it is empty after resetSaveBox.
     */
    public String getSaveName(){
        return saveTF.getText();
    }

    class CancelListener implements ActionListener{
	public void actionPerformed(ActionEvent e){
            resetSaveBox();
	}
    }
	
    /**
     * Returns the save controls to their starting state: the save panel is hidden, the add button
     * shows and the typed name is cleared.
     */
    public void resetSaveBox(){
        savePanel.setVisible(false);
        addLibButt.setVisible(true);
        saveTF.setText("");
    }

    /**
     * Acts on the name only in standard mode. If compName equals the text of any library entry,
     * that entry is selected; otherwise the name is kept for maybeAdd and the box switches to
     * custom, which fires the item listeners. For example, with entries "A" and "B", compName "X"
     * sets newCompName to "X" and selects index 0. Because the mismatch state is always cleared at
     * the end, call this before the checkDifferences calls for the same file.
     */
    public void CheckLibrary(String compName){
        newCompName = "";
        if(standCustCB.getSelectedIndex() == 1){
        boolean gotit = false;
        for(int i=0; i< CB.getItemCount(); i++){
        if(compName.equals(String.valueOf(CB.getItemAt(i)))){gotit=true;}}
              if(!gotit){
// not in library: remember name and switch to custom
                  newCompName = compName;
                  standCustCB.setSelectedIndex(0);}
                  else{CB.setSelectedItem(compName);}
        }
        perfectMatch = true;
        differences = "";
    }

    /**
     * Returns the name the user chose to add, or "" otherwise. When FreeDemoPro() is 0 it only
     * tells the user the name was not found; otherwise it asks yes or no and returns the name only
     * on YES. No dialog appears while several PDFs are printing, and newCompName is cleared in
     * every case, so each missing name is reported at most once.
     */
    public String maybeAdd(){
        String answer="";
        if(myUtils.FreeDemoPro() == 0){
            if(!newCompName.equals("")&&!bikeCADPro.prntingMultiPDF){JOptionPane.showMessageDialog(null, "<HTML>"+newCompName+" "+bikeCADPro.Res("NOT_FOUND_IN_LIBRARY")+
                            "<BR>"+bikeCADPro.Res("SWITCHING_TO_CUSTOM_MENU"));}}
                        else{
       if(!newCompName.equals("")&&!bikeCADPro.prntingMultiPDF){
        int response = JOptionPane.showConfirmDialog(null, "<HTML>"+newCompName+
                   " "+bikeCADPro.Res("NOT_FOUND_IN_LIBRARY")+"<BR>"+bikeCADPro.Res("DO_YOU_WISH_TO_ADD_TO_LIBRARY")+"</HTML>", bikeCADPro.Res(compType),
                                             JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
          if(response == JOptionPane.YES_OPTION){
               answer = newCompName;
               perfectMatch = true;
          }
      }
      }
        newCompName = "";
        return answer;
    }

    /**
     * Only in standard mode with a recorded mismatch does it warn (unless printing several PDFs)
     * and switch to custom. perfectMatch is reset either way, but differences is cleared only by
     * CheckLibrary.
     */
    public void checkImperfectMatch(){
    if(standCustCB.getSelectedIndex() == 1){
        if(!perfectMatch){
            if(!bikeCADPro.prntingMultiPDF){
            JOptionPane.showMessageDialog(null, getWarningTitle(String.valueOf(CB.getSelectedItem()))); }
            standCustCB.setSelectedIndex(0);}}
      perfectMatch = true;
    }

    /**
     * Stores the composed message back into differences, replacing the accumulated lines, and
     * returns it.
     */
    private String getWarningTitle(String compName) {
        differences = "<HTML>"+bikeCADPro.Res(compType)+
                " \""+ compName + "\" "+bikeCADPro.Res("FROM_NEW_FILE_DOES_NOT_PERFECTLY_MATCH_COMPONENT_OF_SAME_NAME_IN_LIBRARY")+
                "<BR>"+differences+"<BR> <BR>" + bikeCADPro.Res("SWITCHING_TO_CUSTOM_MENU")+"</HTML>";
        return differences;
    }

    /**
     * a is the value now in the library control and b the value from the file, and b is returned
     * unchanged so the caller can assign it directly. A mismatch is recorded only when both
     * doCheck and dimversion are true. The != test is exact: a=70.0 and b=71.5 sets perfectMatch
     * false and appends "... = 70.0 / ... = 71.5", and so does any tiny rounding difference.
     */
    public double checkDifferences(double a, double b, String dimName, boolean doCheck){
        return checkDifferences(a, b, dimName, doCheck, true);}
    public double checkDifferences(double a, double b, String dimName, boolean doCheck, boolean dimversion){
        if(doCheck&&dimversion){
            if(a != b){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + bikeCADPro.Res(dimName) + " = " + a + " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    bikeCADPro.Res(dimName) + " = " + b;
            }
        }
        return b;
    }

    /**
     * Same as the double version, for whole-number values.
     */
    public int checkDifferences(int a, int b, String dimName, boolean doCheck){
        return checkDifferences(a, b, dimName, doCheck, true);}
    public int checkDifferences(int a, int b, String dimName, boolean doCheck, boolean dimversion){
        if(doCheck&&dimversion){
            if(a != b){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + bikeCADPro.Res(dimName) + " = " + a + " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    bikeCADPro.Res(dimName) + " = " + b;
            }
        }
        return b;
    }

    /**
     * Compares the selected index with b, but the message shows the item texts at those two
     * indexes instead of a named dimension.
     */
    public int checkDifferences(JComboBox mycb,int b, boolean doCheck){
        return checkDifferences(mycb, b, doCheck, true);}
    public int checkDifferences(JComboBox mycb,int b, boolean doCheck, boolean dimversion){
        if(doCheck&&dimversion){
            if(mycb.getSelectedIndex() != b){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + String.valueOf(mycb.getSelectedItem()) + " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    String.valueOf(mycb.getItemAt(b));
            }
        }
        return b;
    }

    /**
     * Like the index version above, with dimName's localized label added to each side of the
     * message.
     */
    public int checkDifferences(JComboBox mycb,int b, String dimName, boolean doCheck){
        return checkDifferences(mycb, b, dimName, doCheck, true);}
    public int checkDifferences(JComboBox mycb,int b, String dimName, boolean doCheck, boolean dimversion){
        if(doCheck&&dimversion){
            if(mycb.getSelectedIndex() != b){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + bikeCADPro.Res(dimName) + " = " + String.valueOf(mycb.getSelectedItem()) + " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    bikeCADPro.Res(dimName) + " = " + String.valueOf(mycb.getItemAt(b));
            }
        }
        return b;
    }

    /**
     * Compares the selected item's text with the localized text of key b. It returns that
     * localized text rather than b, and it has no dimversion variant.
     */
    public String checkDifferences(JComboBox mycb,String b, boolean doCheck){
        if(doCheck){
            if(!String.valueOf(mycb.getSelectedItem()).equals(bikeCADPro.Res(b))){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + String.valueOf(mycb.getSelectedItem()) + " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    bikeCADPro.Res(b);
            }
        }
        return bikeCADPro.Res(b);
    }

    /**
     * Compares indexes, but each index is shown through the localized imgNames entry, so imgNames
     * needs entries for both the selected index and b.
     */
    public int checkDifferences(JComboBox mycb,int b, String dimName, boolean doCheck,String[] imgNames){
        if(doCheck){
            if(mycb.getSelectedIndex() != b){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + bikeCADPro.Res(dimName) + " = " +
                    bikeCADPro.Res(imgNames[mycb.getSelectedIndex()]) + " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    bikeCADPro.Res(dimName) + " = " + bikeCADPro.Res(imgNames[b]);
            }
        }
        return b;
    }

    /**
     * Compares the checkbox's current state with b and returns b.
     */
    public boolean checkDifferences(JCheckBox myCH,boolean b,String dimName, boolean doCheck){
        return checkDifferences(myCH, b, dimName, doCheck, true);}
    public boolean checkDifferences(JCheckBox myCH,boolean b,String dimName, boolean doCheck, boolean dimversion){
        if(doCheck&&dimversion){
            if(myCH.isSelected() != b){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + bikeCADPro.Res(dimName) + " = " + String.valueOf(myCH.isSelected()) +
                    " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    bikeCADPro.Res(dimName) + " = " + b;
            }
        }
        return b;
    }

    /**
     * b1 is the current library value as a plain flag; no control is read.
     */
    public boolean checkDifferences(boolean b1,boolean b,String dimName, boolean doCheck){
        if(doCheck){
            if(b1 != b){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + bikeCADPro.Res(dimName) + " = " + String.valueOf(b1) + " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    bikeCADPro.Res(dimName) + " = " + b;
            }
        }
        return b;
    }

    /**
     * Compares the toggle button's current state with b and returns b.
     */
    public boolean checkDifferences(JToggleButton myTB,boolean b,String dimName, boolean doCheck){
        return checkDifferences(myTB, b, dimName, doCheck, true);}
    public boolean checkDifferences(JToggleButton myTB,boolean b,String dimName, boolean doCheck, boolean dimversion){
        if(doCheck&&dimversion){
            if(myTB.isSelected() != b){
                perfectMatch = false;
                differences += "<BR>" + bikeCADPro.Res("VALUE_IN_CURRENT_LIBRARY") +
                    ": " + bikeCADPro.Res(dimName) + " = " + String.valueOf(myTB.isSelected()) + " / "
                    + bikeCADPro.Res("VALUE_FROM_FILE") + ": " +
                    bikeCADPro.Res(dimName) + " = " + b;
            }
        }
        return b;
    }
}
