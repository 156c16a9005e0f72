/*
 * Builds "open template" entries for nine template categories and places them either in the File
 * menu or on a bar across the top of the junior pane, as a setting chooses. `OpenListener` works
 * out the category folder and file name from the chosen item's action command and opens that file
 * from `confDir`. `setUpSave` adds a save submenu over the same items and needs the constructor to
 * have run first. `isMeant2Open` then reports which categories the last opening covers.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;

public class templateMenu {
    public templateMenuItem[] myMenuItem;
    private final bikeCADPro myBC;
    /**
     * Order matters: index 6 is RIDER, which `isMeant2Open` excludes, and the first three letters
     * of each name must stay distinct because `OpenListener` matches on them.
     */
    private final String[] menuNames={"MODEL","DIMS","BIKE","PAINT","DISPLAY","NOTES","RIDER","PHOTO","TITLEBLOCK"};
    public templateMenu(bikeCADPro myBCAD){
        myBC=myBCAD;
        boolean showInFileMenu=myBC.p.Read("OPEN_TEMPLATES_IN_FILE_MENU",true);
        JMenu opentempmenu=new JMenu(bikeCADPro.Res("OPEN_TEMPLATE"));
        JMenuBar templateBar=new JMenuBar();
        templateBar.add(new JLabel(bikeCADPro.Res("OPEN_TEMPLATE")+":"));
        templateBar.setLayout(new ModifiedFlowLayout(FlowLayout.LEFT,3,0));
        myMenuItem=new templateMenuItem[menuNames.length];
        for (int i=0;i<menuNames.length;i++){
            if (showInFileMenu) {
                myMenuItem[i]=new templateMenuItem(opentempmenu,menuNames[i],myBC,new OpenListener());
            } else {
                myMenuItem[i]=new templateMenuItem(templateBar,menuNames[i],myBC,new OpenListener());
            }
            // The first five categories (MODEL through DISPLAY) are enabled in every mode; the
            // rest need `FreeDemoPro()` to return 2.
            myMenuItem[i].setEnabled(myUtils.FreeDemoPro()==2||i<5);
        }

        // The items exist either way; this only decides whether their container is attached.
        if (myBC.p.Read("Show OPEN_TEMPLATE menu",true)) {
            if (showInFileMenu) {
                opentempmenu.setMnemonic(KeyEvent.VK_T);
                myBC.filemenu.add(opentempmenu);myBC.filemenu.addSeparator();
            } else {
                myBC.paneJunior.add(templateBar,BorderLayout.NORTH);
            }
        }
    }

    public void setUpSave(){
        if (myBC.p.Read("Show SAVE_TEMPLATE menu",true)) {
            JMenu savetempmenu=new JMenu(bikeCADPro.Res("SAVE_TEMPLATE"));
            savetempmenu.setMnemonic(KeyEvent.VK_L);
            myBC.filemenu.add(savetempmenu);myBC.filemenu.addSeparator();
            for (int i=0;i<myMenuItem.length;i++)
                myMenuItem[i].addSaveMenu(savetempmenu,myBC.p);
        }
    }

    public boolean isMeant2Open(int i){
        // A category counts as opened if its own item is flagged, or if the MODEL item is flagged
        // and the category is not RIDER; for example, opening a MODEL template counts for PAINT
        // but not RIDER.
        return myMenuItem[i].isMeant2Open()||(myMenuItem[0].isMeant2Open()&&i!=6);
    }

    class OpenListener implements ActionListener{
        public void actionPerformed(ActionEvent evt){
            String directoryname=evt.getActionCommand();String filename="";
            // Bar commands start with "vvv", then a three-letter category prefix, then the file
            // name; for example, "vvvPAIred" opens "red" from the PAINT folder. If no prefix
            // matches, the whole command stays the folder name and the file name stays empty.
            if (directoryname.substring(0,3).equals("vvv")) {// came from template bar menu item
                String threeLetters=directoryname.substring(3,6);
                for (int i=0;i<menuNames.length;i++) {
                    if (threeLetters.equals(menuNames[i].substring(0, 3))) {
                        filename=directoryname.substring(6);
                        directoryname=menuNames[i];
                        break;
                    }
                }
                for (int i=0;i<myMenuItem.length;i++) {
                    myMenuItem[i].maybeSetTrue(directoryname);
                }
            } else { // came from file menu
                for (int i=0;i<myMenuItem.length;i++) {
                    myMenuItem[i].maybeSetTrue(directoryname);
                    // When several items are flagged, the last one's file name wins; only this
                    // path encodes the name.
                    if (myMenuItem[i].isMeant2Open()) {filename=myUtils.enCode(myMenuItem[i].getSelectedFileName());}
                }
            }
            // The folder is appended directly to `confDir`, which is therefore expected to end
            // with a separator.
            File myTFile = new File(bikeCADPro.confDir + directoryname+File.separatorChar+filename);
            if(myTFile.exists()){
                myBC.PropOpen(myTFile);
            }else{
                JOptionPane.showMessageDialog(bikeCADPro.wish,"<html>"+bikeCADPro.Res("CANT_FIND_FILE")+":<BR>"+myTFile.getPath()+"</html>",bikeCADPro.Res("PROBLEMOPENINGFILE"),JOptionPane.PLAIN_MESSAGE);
            }
            // All items are reset after each attempt, whether or not the file was found.
            for (int i=0;i<myMenuItem.length;i++) myMenuItem[i].setTrue();
        }
    }

}
