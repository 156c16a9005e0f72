/*
 * Opens a non-modal dialog that shows the color_scheme entries read by a DOMReader in an editable
 * table, with one row per scheme and one column per attribute in compAtts. ButtonListener copies
 * or removes rows in the shared model. ExportComponentsListener turns the table's current rows
 * into a color_schemes XML document with an inline DTD. It writes that document under the
 * configuration directory, using the dialog's file name. The column order of compAtts links
 * reading, the table and writing.
 */
package basic;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.BoxLayout;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ConfigColorLibrary  {
DefaultTableModel model;
JTable table;

/**
 * Attribute names in column order: index 0 is the required NAME attribute, and index 6 is the
 * image file column that export filters.
 */
private final String[] compAtts = new String[]{"NAME","RED","GREEN","BLUE",
                        "TRANSPARENCY","OVERLAY_IMAGE",
			"FILE","TILE","FIT_TO_WIDTH","FIT_TO_HEIGHT","MAINTAIN_ASPECT_RATIO"};

public ConfigColorLibrary(DOMReader comphandler,PropertyHandler p){
     
   // What kind of stuff is in this attribute
   int[] type = new int[]{4,3,3,3,3,1,0,1,1,1,1};
   JDialog myD=new JDialog(bikeCADPro.appletFrame, comphandler.getFileName(),false );
   JPanel comppanel=new JPanel();
   comppanel.setLayout(new BoxLayout(comppanel, BoxLayout.Y_AXIS));
   String[] columnNames=new String[compAtts.length];
   // Headers come from the localized resource for each attribute name, while compAtts itself stays
   // the XML attribute key.
   for (int i=0;i<compAtts.length;i++)columnNames[i]=bikeCADPro.Res(compAtts[i]);
   // The type array holds one code per compAtts entry, in the same order, and goes to getFullSpecs
   // together with the names.
   Object[][] data = comphandler.getFullSpecs("color_scheme",compAtts,type);
   model = new DefaultTableModel(data, columnNames);
   table = new JTable(model) {
         // Each column reports the class of its value in the first row, so JTable picks its
         // type-specific renderer and editor, for example a checkbox for Boolean columns.
         public Class getColumnClass(int column) {
            return getValueAt(0, column).getClass();
         }
   };
   table.setPreferredScrollableViewportSize(new Dimension(620, 170));
   JScrollPane scrollPane = new JScrollPane(table);
         
    //add the scroll pane to this window.
   
   ButtonListener bnlr=new ButtonListener();
   comppanel.add(scrollPane);
   //Create the buttons. 
   JPanel compbuttonpanel=new JPanel(); 
   JButton Button1 = new JButton(bikeCADPro.Res("ADD"));
   Button1.setActionCommand("add");
   Button1.addActionListener(bnlr);          
   compbuttonpanel.add(Button1);          
   Button1 = new JButton();
    myUtils.makeVectorIconButton(compbuttonpanel,Button1,"DELETE",new IconMain("DELETE",p.Read("ICON_HEIGHT",40)),bnlr,p);
    // ButtonListener recognizes this button only through the delete command.
    Button1.setActionCommand("delete");
    Button1 = new JButton(bikeCADPro.Res("SAVE_SETTINGS")+" (" +comphandler.getFileName() + ")");
    // The file name doubles as the action command, and ExportComponentsListener reads it back to
    // name the file it writes.
    Button1.setActionCommand(comphandler.getFileName());
    Button1.addActionListener(new ExportComponentsListener());
    compbuttonpanel.add(Button1);
    comppanel.add(compbuttonpanel);
	  
     myD.add(comppanel);
     myD.pack();
     myD.setVisible(true);
  }// end of Constructor
      
/************************************************
* Listener for the add and delete row buttons   *
*************************************************/
class ButtonListener implements ActionListener{
	
  public void actionPerformed(ActionEvent e) {
	   
     if (e.getActionCommand().equals("delete")){
           if (table.getSelectedRow()>=0){
              int[] rowrange=table.getSelectedRows();
              // Rows are removed from the highest selected index down, because getSelectedRows is
              // ascending and each removal shifts later rows up: with rows 1 and 3 selected,
              // removing row 1 first would leave the old row 3 at index 2.
              for (int i=(rowrange.length-1);i>-1;i--){
                 model.removeRow(rowrange[i]);
	     }
           }
    }else if (e.getActionCommand().equals("add")){
          Object[] nwr=new Object[model.getColumnCount()];
	  if (table.getSelectedRow()>=0){
             // The copy gets the source name plus " *2" and the same values in every other column;
             // insertRow at the selected index puts the copy above the source row.
             nwr[0]=model.getValueAt(table.getSelectedRow(),0)+ " *2";
	     for (int i=1;i<nwr.length;i++){
                  nwr[i]=model.getValueAt(table.getSelectedRow(),i);
	     }
	     model.insertRow(table.getSelectedRow(),nwr);
	  }else if (table.getRowCount()==0){
	    // An empty table has no row to copy from, so the new row holds what a color_scheme without
	    // attributes reads as.
	    model.addRow(new Object[]{"",0.0,0.0,0.0,0.0,false,bikeCADPro.Res("NOT_SET"),false,false,false,false});
	  }else{
	    // With nothing selected the last row is copied.
	    nwr[0]=model.getValueAt(table.getRowCount()-1,0)+ " *2";
	     for (int i=1;i<nwr.length;i++){
                  nwr[i]=model.getValueAt(table.getRowCount()-1,i);
	     }
	     model.addRow(nwr);
	  }
    }
  }
}

class ExportComponentsListener implements ActionListener{
      /**
       * tf tells the column loop whether the current column still needs writing, and addCBdata
       * clears it after writing the file column itself; xmloutput is rebuilt from scratch on each
       * action.
       */
      boolean tf;
      String xmloutput;

   public void actionPerformed(ActionEvent evt){
         xmloutput="<?xml version = \"1.0\"?>\n"
	   +"<!DOCTYPE color_schemes [\n"
	   +"<!-- DTD for Standard color_scheme Definition -->\n"
           +"<!ELEMENT color_schemes (color_scheme*)>\n"
           +"<!ELEMENT color_scheme (#PCDATA)>\n"
           +"<!ATTLIST color_scheme NAME CDATA #REQUIRED";
	 // NAME is declared #REQUIRED above and every other attribute #IMPLIED, in compAtts order.
	 for (int j=1;j<compAtts.length;j++)
             xmloutput+="\n"+ compAtts[j]+" CDATA #IMPLIED";
	 xmloutput+=">\n]>\n"
           + "<color_schemes>\n";
	 for (int i=0;i<table.getRowCount();i++){
             // Double quotes in the name become &quot; so they cannot end the attribute value
             // early.
             xmloutput +="<color_scheme "+ compAtts[0]+"=\""+String.valueOf(model.getValueAt(i,0)).replace("\"", "&quot;")+"\" ";
             tf=true;
	     for (int j=1;j<compAtts.length;j++){
				            // Column 6 is the image file column
                 addCBdata(i,j,6,myUtils.ImageFileList());
	         // Every column except the file column is written as its cell's string form.
	         if (tf) xmloutput +=compAtts[j]+"=\""+ model.getValueAt(i,j)+"\" ";
		 tf=true;
	     }
	    xmloutput +="/>\n";
	} 
	xmloutput +="</color_schemes>";
        try{
           // The target lies in Colors/Schemes under the configuration directory and is named by
           // the save button's action command; FileWriter overwrites an existing file there.
           String tmpName = bikeCADPro.confDir+"Colors"+File.separatorChar+"Schemes"
			                                     +File.separatorChar+ evt.getActionCommand();
           File filedir=new File(tmpName);
           FileWriter fl=new FileWriter(filedir);
           try{
              fl.write(xmloutput); 
           }finally{
              // Closing in finally releases the writer even when write fails, and the IOException
              // still reaches the handler below.
              fl.close();
           }
        }catch(IOException e){System.out.println(e);
           JOptionPane.showMessageDialog((JFrame)null,
				      e.toString(),
				      "",
				      JOptionPane.ERROR_MESSAGE);
           // Returning here keeps the restart message from showing after a failed save.
           return;
        }

         JOptionPane.showMessageDialog((JFrame)null,
				      bikeCADPro.Res("MUST_RESTART_BIKECAD"),
				      "",
				      JOptionPane.PLAIN_MESSAGE);
   }//End Fo Action Performed
	  
    
          /**************************************************************
	    * Writes the combobox column, keeping the value only if it is
            * one of the listed choices and "none" otherwise
            **************************************************************/
   private  void addCBdata(int i,int j,int column,String[] CBf){
         
     // Only the column given by column is handled; for any other j nothing is written and tf stays
     // true. A file cell whose text is not in CBf is saved as FILE="none".
     if (j==column){
         String temp =String.valueOf(model.getValueAt(i,j));
	 String temp2="none";
	 for(int m=0;m< CBf.length;m++){
               if (temp.equals(CBf[m])) temp2=CBf[m];
	 }
	 xmloutput +=compAtts[j]+"=\""+ temp2+"\" ";
	 // Clearing tf stops the caller from writing this column a second time.
	 tf=false;
     }
   
   }

} // End of Listener Class
/***************************
* Add a Combobox to a cell *
****************************/
public void addComboBox(int column,JComboBox CB){
   CB.setEditable(false);
   // The combo box becomes the editor of every cell in that column, and making it non-editable
   // limits entries to its listed items.
   table.getColumnModel().getColumn(column).setCellEditor(new DefaultCellEditor(CB));
}

}
