package basic;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * These templateMenuItems are the menu's with the template names. A separate method takes care of the openening of the files
 *
 */
public class templateMenuItem {
    /**
     * The template name, used as the directory name, the menu label key and the prefix of the
     * action command.
     */
    private String name;
    private JMenu tempMenu;
    private JList list;
    private DefaultListModel listModel;
    /**
     * Starts true; maybeSetTrue leaves it true only for an exact, case-sensitive match with this
     * name.
     */
    private boolean openYN = true;
    private bikeCADPro myBC;
    private ActionListener myAcL;
    private JComponent myHolder;

    /**
     *
     * @param opentempmenu - holder to which the template menu or buttons are added
     * @param menuName
     * @param myBCAD
     * @param acL
     */
    public templateMenuItem(JComponent opentempmenu, String menuName, bikeCADPro myBCAD, ActionListener acL) {
        name = menuName;
        myBC = myBCAD;
        myAcL = acL;
        myHolder = opentempmenu;
        tempMenu = new JMenu(bikeCADPro.Res(menuName));
        // The menu goes into the holder only when this template is shown and one of the list
        // options is on. Otherwise populateMenu puts buttons straight onto the holder instead.
        if (myBC.p.Read("Show " + menuName + " template", true) && (myBC.p.Read("SHOW_TEMPLATES_IN_CATEGORIES", true) || myBC.p.Read("OPEN_TEMPLATES_IN_FILE_MENU", true))) {
            opentempmenu.add(tempMenu);
        }
    }

    /**
     * Only enabling rebuilds the contents; disabling leaves the current items in place.
     */
    public void setEnabled(boolean yn) {
        tempMenu.setEnabled(yn);
        if (yn) {
            populateMenu();
        }
    }

    public boolean isMeant2Open() {
        return openYN;
    }

    public String getMenuName() {
        return name;
    }

    public void maybeSetTrue(String dirName) {
        openYN = dirName.equals(name);
    }

    public void setTrue() {
        openYN = true;
    }

    /**
     * Needs populateMenu to have built a non-empty list first. With nothing selected this returns
     * the text "null".
     */
    public String getSelectedFileName() {
        return String.valueOf(list.getSelectedValue());
    }

    /**
     * The index counts entries in listModel, which holds decoded names with the skipped files left
     * out.
     */
    public void removeElementAt(int i) {
        listModel.removeElementAt(i);
    }

    /**
     * @param savemenu - menu to which the save items need to be added.
     * @param p
     */
    public void addSaveMenu(JMenu savemenu, PropertyHandler p) {
        JMenuItem menuItem = new JMenuItem(bikeCADPro.Res(name));
        menuItem.addActionListener(new SaveListener());
        menuItem.setActionCommand("SAVE_TEMPLATE_" + name);
        // The item is still added, but it is disabled unless FreeDemoPro() returns 2.
        if (myUtils.FreeDemoPro() != 2) {
            menuItem.setEnabled(false);
        }
        if (p.Read("Show " + name + " template", true)) {
            savemenu.add(menuItem);
        }// if
    }

    /**
     * populate menu with filenames from the template directory of this name
     */
    public void populateMenu() {
        String[] s;
        // get files from relevant sub-directory
        if (myUtils.FreeDemoPro() == 0) {
            s = myBC.getFileList(name);
        } else {
            s = myUtils.FileList(name);
        }
        if (myBC.p.Read("SHOW_TEMPLATES_IN_CATEGORIES", true) || myBC.p.Read("OPEN_TEMPLATES_IN_FILE_MENU", true)) {
            // A fresh model on each call, so the list shows only the files present now.
            listModel = new DefaultListModel<>();
            for (int j = 0; j < s.length; j++) {
                if (!s[j].equals("empty.txt") && !s[j].equals(".DS_Store")) {
                    listModel.addElement(myUtils.deCode(s[j]));
                }
            }
            // If the directory holds only skipped files, nothing is added to the menu and the old
            // list field is kept.
            if (!listModel.isEmpty()) {
                list = new JList(listModel);
                // The first entry is preselected, so the Open button always has a target.
                list.setSelectedIndex(0);
                JScrollPane listScrollPane = new JScrollPane(list);
                JPanel listHolder = new JPanel(new BorderLayout());
                listHolder.add(listScrollPane, BorderLayout.CENTER);
                JPanel openDeletePanel = new JPanel();
                openDeletePanel.setLayout(new BoxLayout(openDeletePanel, BoxLayout.X_AXIS));
                JButton otbut = new JButton(bikeCADPro.Res("OPEN_TEMPLATE"));
                otbut.addActionListener(myAcL);
                // The shared listener tells templates apart by this command, which is the bare
                // template name.
                otbut.setActionCommand(name);
                openDeletePanel.add(otbut);
                JButton dtbut = new JButton(bikeCADPro.Res("DELETE"));
                dtbut.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        myUtils.deleteFile(bikeCADPro.confDir + name + File.separatorChar + myUtils.enCode(getSelectedFileName()), listModel, list);
                    }
                });
                openDeletePanel.add(dtbut);
                listHolder.add(openDeletePanel, BorderLayout.SOUTH);
                tempMenu.add(listHolder);
            }
        } else {// buttons directly on the holder
            // this template's buttons from an earlier call give way to the new ones, in their place
            int at = myHolder.getComponentCount();
            for (Component c : myHolder.getComponents()) {
                if (c instanceof JButton && ((JButton) c).getActionCommand().startsWith("vvv" + name.substring(0, 3))) {
                    at = Math.min(at, myHolder.getComponentZOrder(c));
                    myHolder.remove(c);
                }
            }
            if (myBC.p.Read("Show " + name + " template", true)) {
                for (int i = 0; i < s.length; i++) {
                    // don't display empty.txt file
                    if (!s[i].equals("empty.txt") && !s[i].equals(".DS_Store")) {
                        JButton spiltMenu = new JButton(myUtils.deCode(s[i]));
                        spiltMenu.setContentAreaFilled(false);
                        spiltMenu.setBorder(
                                new CompoundBorder(
                                        new EmptyBorder(1, 2, 1, 2),
                                        new CompoundBorder(new EtchedBorder(), new EmptyBorder(1, 7, 1, 7))
                                )
                        );
                        spiltMenu.addActionListener(myAcL);
                        // The command is "vvv", then the first three characters of name, then the
                        // raw, undecoded file name. For example, "Road" and "a.bcad" give
                        // "vvvRoaa.bcad". A name shorter than three characters throws here.
                        spiltMenu.setActionCommand("vvv" + name.substring(0, 3) + s[i]);
                        myHolder.add(spiltMenu, at++);
                    }// if
                }// i
            }// if
            myHolder.revalidate();
            myHolder.repaint();
        }// if
    }// populate


    /**
     * <p>This is an <code>Inner Class</code> that is called when the save template menu items are activated.</p>
     *
     * <p>Saves into the directory of this template and refreshes the menu.</p>
     */
    class SaveListener implements ActionListener {
        /**
         * listen to menuitem events
         */
        @Override
        public void actionPerformed(ActionEvent evt) {
            // The menu is cleared before it is repopulated; without that, every existing entry
            // would appear twice after a save.
            myBC.saveBCADtoKnownDir(new File(bikeCADPro.confDir + name, " "), false);
            tempMenu.removeAll();
            populateMenu();
        }// actionPerformed

    }
}
