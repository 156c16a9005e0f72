/*
 * Keeps, for one tube ID, a show checkbox and a CSV column control for each name in
 * CurvedTubePanel.dimString. placeChecks loads their saved states and adds one of the two kinds to
 * a panel, and save and saveCSV write them back. Both kinds use the same "Show " + id + name key,
 * so in a shared Properties object the last save wins.
 */
package basic;

import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class curvTubeChecks {

    private JCheckBox[] dimCheck;
    public dimCSVcontrol[] CSVCon;
    private String id;

    public curvTubeChecks(String ID) {
        dimCheck = new JCheckBox[CurvedTubePanel.dimString.length];
        CSVCon = new dimCSVcontrol[CurvedTubePanel.dimString.length];
        id = ID;
        for (int i = 0; i < CurvedTubePanel.dimString.length; i++) {
            dimCheck[i] = new JCheckBox(bikeCADPro.Res(CurvedTubePanel.dimString[i]));
            CSVCon[i] = new dimCSVcontrol(CurvedTubePanel.dimString[i]);
        }
    }

    /**
     * j selects the mode: 0 adds an empty column, 1 adds the checkboxes, and any other value adds
     * the CSV rows. Each control starts selected unless a saved value says otherwise.
     */
    public void placeChecks(PropertyHandler p, JPanel pan, int j) {
        JPanel show1 = new JPanel();
        show1.setLayout(new BoxLayout(show1, BoxLayout.Y_AXIS));
        for (int i = 0; i < CurvedTubePanel.dimString.length; i++) {
            if (j != 0) {
                if (j == 1) {
                    dimCheck[i].setSelected(p.Read("Show " + id + CurvedTubePanel.dimString[i], true));
                    show1.add(dimCheck[i]);
                } else {
                    CSVCon[i].setSelected(p.Read("Show " + id + CurvedTubePanel.dimString[i], true));
                    // A saved description overrides the field, with the field's current text as
                    // the fallback.
                    CSVCon[i].myTF.setText(p.Read("Description " + id + CurvedTubePanel.dimString[i],
                            CSVCon[i].getText()));
                    show1.add(CSVCon[i].getPanel());
                }
            }
        }
        pan.add(show1);
    }

    public String getID() {
        return id;
    }

    public void save(Properties prop) {
        save(prop, false);
    }

    public void saveCSV(Properties prop) {
        save(prop, true);
    }

    /**
     * The CSV mode also stores each description under "Description " + id + name, which
     * placeChecks reads back.
     */
    private void save(Properties prop, boolean CSV) {
        for (int i = 0; i < CurvedTubePanel.dimString.length; i++) {
            if (CSV) {
                prop.setProperty("Show " + id + CurvedTubePanel.dimString[i], String.valueOf(CSVCon[i].isSelected()));
                prop.setProperty("Description " + id + CurvedTubePanel.dimString[i], CSVCon[i].getText());
            } else {
                prop.setProperty("Show " + id + CurvedTubePanel.dimString[i], String.valueOf(dimCheck[i].isSelected()));
            }
        }
    }
}
