/*
 * Builds one input row with a toggle button and two text fields that take turns: selecting the
 * toggle shows the first field and hides the second. Both fields get the same column width,
 * alignment and action and focus listeners. limitChoice can swap the toggle for a plain label
 * showing the toggle's icon. The row is added to the given panel only when the "Show <Label>
 * check" property is true.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

class TwoTogglePanel {
    
    private final JPanel panTog,  panLab;
    private final JToggleButton myTog;

    public TwoTogglePanel(JPanel bigPan, String Label, JToggleButton myToggle, JTextField MyTF, JTextField My2TF, ItemListener il, ActionListener blnr, FocusListener FocLi, PropertyHandler p){
        
        myTog = myToggle;

        JPanel row = new JPanel();
        row.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));

        final JPanel pan1 = new JPanel();
        pan1.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        pan1.add(MyTF);

        final JPanel pan2 = new JPanel();
        pan2.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        pan2.add(My2TF);
        
        myTog.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {

                // Runs on every select or deselect, including ones made by code such as
                // limitChoice.
                final boolean myB = e.getStateChange() == ItemEvent.SELECTED;
                
                pan1.setVisible(myB);
                pan2.setVisible(!myB);
            }
        });

        // create toggle ButtonS for rows
        panTog = new JPanel();
        panTog.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        myUtils.makeToggle(panTog, myTog, Label, il, p.Read("ICON_HEIGHT", 40));

        row.add(panTog);

        // label shown in place of the toggle
        panLab = new JPanel();
        panLab.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        // The label reuses the toggle's icon, so the row looks the same when the toggle is swapped
        // out.
        panLab.add(new JLabel(myTog.getIcon()));
        panLab.setVisible(false);

        row.add(panLab);

        MyTF.setColumns(p.Read("INPUT_FIELD_COLUMNS", 4));
        MyTF.setHorizontalAlignment(JTextField.RIGHT);
        MyTF.addActionListener(blnr);
        MyTF.addFocusListener(FocLi);

        My2TF.setColumns(p.Read("INPUT_FIELD_COLUMNS", 4));
        My2TF.setHorizontalAlignment(JTextField.RIGHT);
        My2TF.addActionListener(blnr);
        My2TF.addFocusListener(FocLi);

        row.add(pan1);
        row.add(pan2);
        // The row starts with the second field visible, which is the layout for an unselected
        // toggle.
        pan1.setVisible(false);

        row.add(new JLabel(bikeCADPro.Res("MM")));

        if (p.Read("Show " + Label + " check", true)) {
            bigPan.add(row);
        }



    }
    
    public void limitChoice(boolean curvYes) {
       
        // Deselecting fires the item listener above, which shows the second field again. After
        // that, only the label is visible in place of the toggle.
        if (myTog.isSelected()&&( curvYes)) myTog.setSelected(false);
        panTog.setVisible(!curvYes);
        panLab.setVisible(curvYes);
        
    }


}
