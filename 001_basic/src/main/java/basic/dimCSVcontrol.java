/*
 * Builds one row for a dimension: a checkbox, a 15-column text field and a label with the resource
 * text for the dimension name. clickRow enables the field and label only while the checkbox is
 * ticked and the caller's flag is true.
 */
package basic;

import java.awt.FlowLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class dimCSVcontrol {

    public JCheckBox myCB;
    public JLabel myL;
    public JTextField myTF;
    private String name;
    private JPanel linepanel;

    public dimCSVcontrol(String dimName) {
        linepanel = new JPanel();
        name = dimName;
        linepanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        myCB = new JCheckBox("");
        myL = new JLabel(bikeCADPro.Res(dimName));
        myTF = new JTextField(15);
        linepanel.add(myCB);
        linepanel.add(myTF);
        linepanel.add(myL);
    }

    public String getName() {
        return name;
    }

    public JPanel getPanel() {
        return linepanel;
    }

    public boolean isSelected() {
        return myCB.isSelected();
    }

    public void setSelected(boolean onoff) {
        myCB.setSelected(onoff);
    }

    public String getText() {
        return myTF.getText();
    }

    /**
     * If either the checkbox is unticked or y is false, both the field and the label are disabled.
     */
    public void clickRow(boolean y) {
        myTF.setEnabled(myCB.isSelected() && y);
        myL.setEnabled(myCB.isSelected() && y);
    }
}
