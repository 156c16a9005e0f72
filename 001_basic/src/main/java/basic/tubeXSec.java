/*
 * Builds the input panel for one frame tube's cross-section, where a combo box picks the profile
 * and a listener shows only the matching group of fields: aero chord fields for seat and down
 * tubes, one constant diameter, or four front and rear diameters. Field texts are parsed into
 * cached doubles by ud() on Enter, on focus loss or from the mobile up/down control, and each
 * parse repaints the drawing. The geometry getters branch on tubeType() to turn those cached
 * values into widths and offsets. setProp and propRead save and load the texts under keys made
 * from the tube name plus an optional number suffix, and propRead migrates files older than 9.3.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class tubeXSec {
    private final JTextField diaTF = new JTextField();
    private final JTextField reardiaTF = new JTextField();
    private final JTextField frontdiaTF = new JTextField();
    private final JTextField reardia2TF = new JTextField();
    private final JTextField frontdia2TF = new JTextField();
    private final JComboBox profCB = new JComboBox();
    private double dia, reardia, frontdia, rear2dia, front2dia;
    private final String Name, LName, extra;


    private final JTextField chordTF = new JTextField();
    private final JTextField wheelcutTF = new JTextField();
    private final JTextField chordleadTF = new JTextField();
    private double chord, wheelcut, leadedge;


    private JPanel aeroPan;
    private final JPanel consPan;
    private final JPanel variPan;


    private final JPanel tubepan;
    private final boolean aero;


    public tubeXSec(PropertyHandler p, String tName, JCheckBox CH, JButton STtop, ItemListener al, int num) {
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        // A num of -1 gives an empty suffix; any other value appends "TNDM" and the number to
        // every property key, so num 2 gives keys ending in "TNDM2" and each copy of the same tube
        // is stored separately.
        if (num == -1) {
            extra = "";
        } else {
            extra = "TNDM" + String.valueOf(num);
        }
        // Only SEAT and DOWN get the aero panel, and the same flag decides whether tubeType()
        // shifts the combo index.
        aero = tName.equals("SEAT") || tName.equals("DOWN");
        Name = tName + "TUBE";
        // Turns "SEAT" into "Seat tube", the prefix of this tube's property keys.
        LName = tName.substring(0, 1) + tName.substring(1).toLowerCase() + " tube";
        tubepan = new JPanel();
        addTubeDiaChoices(profCB, Name, tubepan, p, CH, STtop);
        // The internal listener switches which field panel is visible; the external listener al,
        // when given, is added as a second listener on the same combo.
        profCB.addItemListener(new variListener());
        if (al != null) {
            profCB.addItemListener(al);
        }
        if (aero) {
            aeroPan = new JPanel();
            aeroPan.setLayout(new BoxLayout(aeroPan, BoxLayout.Y_AXIS));
            InputRow.AddDimPan(aeroPan, "CHORDLENGTH", chordTF, p, tflnr, FocLi);
            InputRow.AddDimPan(aeroPan, "LEADINGEDGEOFFSET", chordleadTF, p, tflnr, FocLi);
            InputRow.AddDimPan(aeroPan, "WHEELCUTDIAMETER", wheelcutTF, p, tflnr, FocLi);
            tubepan.add(aeroPan);
        }
        consPan = new JPanel();
        consPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        InputRow.AddDimPan(consPan, "DIAMETER", diaTF, p, tflnr, FocLi);
        // The starting visibility matches the first combo entry: aero fields for aero tubes, the
        // constant diameter for the others, with the variable panel hidden until the combo fires a
        // selection.
        consPan.setVisible(!aero);
        tubepan.add(consPan);
        variPan = new JPanel();
        variPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        variPan.add(new JLabel(myUtils.createImageIcon(tName + "vari.png")));
        JPanel variPanSub = new JPanel();
        variPanSub.setLayout(new BoxLayout(variPanSub, BoxLayout.Y_AXIS));
        InputRow.AddDimPan(variPanSub, "DIAMETERatREAR", reardiaTF, p, tflnr, FocLi);
        InputRow.AddDimPan(variPanSub, "DIA2atREAR", reardia2TF, p, tflnr, FocLi);
        InputRow.AddDimPan(variPanSub, "DIAMETERatFRONT", frontdiaTF, p, tflnr, FocLi);
        InputRow.AddDimPan(variPanSub, "DIA2atFRONT", frontdia2TF, p, tflnr, FocLi);
        variPan.setVisible(false);
        variPan.add(variPanSub);
        tubepan.add(variPan);
    }// cons

    /**
     * Maps the combo index onto one shared scale of 0 aero, 1 constant, 2 variable. Aero tubes
     * already have AERO at index 0; other tubes start at constant diameter, so 1 is added. For
     * example, a top tube with "variable diameter" selected has index 1 and returns 2.
     */
    public int tubeType() {
        int answ = profCB.getSelectedIndex();
        if (!aero) {
            answ += 1;
        } // no aero entry at index 0 for non-aero tubes
        return answ;
    }// tubeType

    private int getProf() {
        return profCB.getSelectedIndex();
    }

    public JPanel getPan() {
        return tubepan;
    }// getPan

    public void addPan(JPanel myp) {
        tubepan.add(myp);
    }


    /**
     * The entries depend on tname: seat, down and head tubes get AERO first, and the head tube
     * also gets TAPERED last. The row holding the combo, the optional horizontal button and the
     * highlight checkbox is added to pan only when the "Show ... STYLETIP check" preference is
     * true. Otherwise the combo is filled but not placed on the panel.
     */
    public static void addTubeDiaChoices(JComboBox cb, String tname, JPanel pan, PropertyHandler p, JCheckBox CH, JButton tubetop) {
        pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
        pan.setBorder(new TitledBorder(bikeCADPro.Res(tname)));
        JPanel holder = new JPanel();

        if (tname.equals("SEATTUBE") || tname.equals("DOWNTUBE") || tname.equals("HEADTUBE")) {
            cb.addItem(bikeCADPro.Res("AERO"));
        }
        cb.addItem(bikeCADPro.Res("CONSTANTDIAMETER"));
        cb.addItem(bikeCADPro.Res("VARIABLEDIAMETER"));
        if (tname.equals("HEADTUBE")) {
            cb.addItem(bikeCADPro.Res("TAPERED"));
        }
        cb.setToolTipText(bikeCADPro.Res(tname + "STYLETIP"));

        holder.add(cb);

        if (tubetop != null && p.Read("Show HORIZONTAL check", true)) {
            holder.add(tubetop);
        }
        if (p.Read("Show " + tname + "STYLETIP check", true)) {
            // Central Hilite button goes here
            if (CH != null) {// for core ttdt Central Hiliter switch
                CH.addActionListener(new repaintListener());
                holder.add(CH);
            }
            pan.add(holder);
        }// show styletip
    }// add diachoices...


    public double getChord() {
        return chord;
    }

    public double getLeadEdge() {
        return leadedge;
    }

    /**
     * Overall thickness is the chord for aero and the diameter for constant tubes; any other type
     * takes the larger end, so rear 28 and front 32 give 32.
     */
    public double getTthickness() {
        if (tubeType() == 0) {
            return chord;
        }
        if (tubeType() == 1) {
            return dia;
        }
        return Math.max(reardia, frontdia);
    }

    /**
     * The getters ending in E read the front diameters and those ending in B read the rear ones.
     * Any type above 1 falls into the else branch, so it uses the variable-diameter fields.
     */
    public double getDiaE() {
        double dist;
        if (tubeType() == 0) {
            dist = chord;
        } else if (tubeType() == 1) {
            dist = dia;
        } else {
            dist = frontdia;
        }
        return dist;
    }

    public double getDiaE2() {
        double dist;
        if (tubeType() == 0) {
            // For aero tubes the second dimension is twice the smaller distance from the leading
            // edge to either end of the chord: a chord of 50 with a leading edge of 10 gives
            // min(10, 40) * 2 = 20.
            dist = Math.min(leadedge, chord - leadedge) * 2;
        } else if (tubeType() == 1) {
            dist = dia;
        } else {
            dist = front2dia;
        }
        return dist;
    }


    public double getDiaB() {
        double dist;
        if (tubeType() == 0) {
            dist = chord;
        } else if (tubeType() == 1) {
            dist = dia;
        } else {
            dist = reardia;
        }
        return dist;
    }


    public double getDiaB2() {
        double dist;
        if (tubeType() == 0) {
            dist = Math.min(leadedge, chord - leadedge) * 2;
        } else if (tubeType() == 1) {
            dist = dia;
        } else {
            dist = rear2dia;
        }
        return dist;
    }


    /**
     * For aero tubes this offset is leadedge - chord and getDistEF returns leadedge, so a chord of
     * 50 with a leading edge of 10 gives -40 and 10, which together span the full chord. Round
     * tubes split their diameter evenly into -d/2 and +d/2.
     */
    public double getDistER() {
        double dist;
        if (tubeType() == 0) {
            dist = leadedge - chord;
        } else if (tubeType() == 1) {
            dist = -dia / 2;
        } else {
            dist = -frontdia / 2;
        }
        return dist;
    }

    public double getDistBR() {
        double dist;
        if (tubeType() == 0) {
            dist = leadedge - chord;
        } else if (tubeType() == 1) {
            dist = -dia / 2;
        } else {
            dist = -reardia / 2;
        }
        return dist;
    }


    public double getDistBF() {
        double dist;
        if (tubeType() == 0) {
            dist = leadedge;
        } else if (tubeType() == 1) {
            dist = dia / 2;
        } else {
            dist = reardia / 2;
        }
        return dist;
    }


    public double getDistEF() {
        double dist;
        if (tubeType() == 0) {
            dist = leadedge;
        } else if (tubeType() == 1) {
            dist = dia / 2;
        } else {
            dist = frontdia / 2;
        }
        return dist;
    }


    public double getWcut() {
        return wheelcut;
    }

    /**
     * Enables or disables the profile combo and every text field together, including those in
     * hidden panels.
     */
    public void lockUnlock(boolean d) {
        profCB.setEnabled(d);
        chordTF.setEnabled(d);
        chordleadTF.setEnabled(d);
        wheelcutTF.setEnabled(d);
        diaTF.setEnabled(d);
        frontdiaTF.setEnabled(d);
        reardiaTF.setEnabled(d);
        frontdia2TF.setEnabled(d);
        reardia2TF.setEnabled(d);
    }// lockUnlock


    class variListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            // Acting only on SELECTED stops the deselect event, which also fires on each change,
            // from running this a second time.
            if (e.getStateChange() == ItemEvent.SELECTED) {
                if (aero) {
                    // aeroPan exists only for aero tubes, so it is touched only behind this guard.
                    aeroPan.setVisible(tubeType() == 0);
                }
                consPan.setVisible(tubeType() == 1);
                variPan.setVisible(tubeType() == 2);
                bikeCADPro.wish.repaint();
            }// if selected
        }// item state changed
    }// end class

    class TFListener implements ActionListener {
        /**
         * listen to text field actions
         */
        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }// actionPerformed
    }// listener


    class FocListener implements FocusListener {
        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
            // On mobile, focusing a field attaches an up/down control; each step changes the
            // focused field through increment and then reparses all fields.
            if (bikeCADPro.isMobile()) {
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }// focusGained
    }// FocListener


    private String getDiaTX() {
        return diaTF.getText();
    }

    private String getRearDiaTX() {
        return reardiaTF.getText();
    }

    private String getRearDia2TX() {
        return reardia2TF.getText();
    }

    private String getFrontDiaTX() {
        return frontdiaTF.getText();
    }

    private String getFrontDia2TX() {
        return frontdia2TF.getText();
    }

    private String getChordTX() {
        return chordTF.getText();
    }

    private String getChordLeadTX() {
        return chordleadTF.getText();
    }

    private String getWheelCutTX() {
        return wheelcutTF.getText();
    }

    /**
     * Copies the profile index and every field text from another instance, then ud() parses them
     * into this instance's cached values. getProf and the text getters are private but reachable
     * because copy is the same class.
     */
    public void setEqual(tubeXSec copy) {
        // Selecting the index fires variListener when the selection changes, so the visible panel
        // follows the copied profile.
        profCB.setSelectedIndex(copy.getProf());
        diaTF.setText(copy.getDiaTX());
        reardiaTF.setText(copy.getRearDiaTX());
        frontdiaTF.setText(copy.getFrontDiaTX());
        reardia2TF.setText(copy.getRearDia2TX());
        frontdia2TF.setText(copy.getFrontDia2TX());
        chordTF.setText(copy.getChordTX());
        wheelcutTF.setText(copy.getWheelCutTX());
        chordleadTF.setText(copy.getChordLeadTX());
        ud();
    }//end setequal

    /**
     * Reparses every field, not just the one that changed, so after any action, focus loss or step
     * all cached values match the texts.
     */
    private void ud() {
        chord = myUtils.Calc(chordTF);
        leadedge = myUtils.Calc(chordleadTF);
        wheelcut = myUtils.Calc(wheelcutTF);
        dia = myUtils.Calc(diaTF);
        frontdia = myUtils.Calc(frontdiaTF);
        reardia = myUtils.Calc(reardiaTF);
        front2dia = myUtils.Calc(frontdia2TF);
        rear2dia = myUtils.Calc(reardia2TF);
        bikeCADPro.wish.repaint();
    }//end ud 

    public void setProp(Properties propps) {
        // The raw combo index is stored rather than tubeType(), so the same number means different
        // profiles for aero and non-aero tubes; propRead restores it into the same kind of combo
        // with ReadIndex.
        propps.setProperty(LName + " type" + extra, String.valueOf(profCB.getSelectedIndex()));
        // Chord, leading-edge and wheel-cut fields are saved only for seat and down tubes, and
        // each of those two uses its own key names. The seat tube also saves its rear diameter
        // under the "bottom diameter textfield" key, while all other tubes save only the common
        // diameters below.
        if (!Name.equals("TOPTUBE")) {
            if (Name.equals("SEATTUBE")) {
                propps.setProperty(LName + " chord length textfield" + extra, chordTF.getText());
                propps.setProperty(LName + " leading edge textfield" + extra, chordleadTF.getText());
                propps.setProperty("Wheel cut" + extra, wheelcutTF.getText());
                propps.setProperty(LName + " bottom diameter textfield" + extra, reardiaTF.getText());
            } else if (Name.equals("DOWNTUBE")) {
                propps.setProperty(LName + " aero diameter" + extra, chordTF.getText());
                propps.setProperty(LName + " leading edge" + extra, chordleadTF.getText());
                propps.setProperty("DOWNTUBE Wheel cut" + extra, wheelcutTF.getText());
            }
        }// end not top tube
        propps.setProperty(LName + " diameter" + extra, diaTF.getText());
        propps.setProperty(LName + " rear diameter" + extra, reardiaTF.getText());
        propps.setProperty(LName + " front diameter" + extra, frontdiaTF.getText());
        propps.setProperty(LName + " rear dia2" + extra, reardia2TF.getText());
        propps.setProperty(LName + " front dia2" + extra, frontdia2TF.getText());
    }// setProp

    public void propRead(PropertyHandler po, double version) {
        // Files older than 9.3 used older keys: the seat tube's single diameter key fills both the
        // front and the constant field, and its bottom-diameter key fills the rear field. The top
        // tube's diameter key fills the rear field. These legacy reads run before the reads of the
        // current keys.
        if (version < 9.3) {
            if (Name.equals("SEATTUBE")) {
                po.Read(LName + " diameter textfield" + extra, frontdiaTF);
                po.Read(LName + " diameter textfield" + extra, diaTF);
                po.Read(LName + " bottom diameter textfield" + extra, reardiaTF);
            } else if (Name.equals("TOPTUBE")) {
                po.ReadD(LName + " diameter" + extra, reardiaTF);
            }
        }//end if old version

        // The profile is restored before the values, and the aero values are read only for the two
        // tubes that save them.
        po.ReadIndex(LName + " type" + extra, profCB);

        if (Name.equals("SEATTUBE")) {
            leadedge = po.ReadD(LName + " leading edge textfield" + extra, chordleadTF);
            chord = po.ReadD(LName + " chord length textfield" + extra, chordTF);
            wheelcut = po.ReadD("Wheel cut" + extra, wheelcutTF);
        } else if (Name.equals("DOWNTUBE")) {
            leadedge = po.ReadD(LName + " leading edge" + extra, chordleadTF);
            chord = po.ReadD(LName + " aero diameter" + extra, chordTF);
            wheelcut = po.ReadD("DOWNTUBE Wheel cut" + extra, wheelcutTF);
        }
        dia = po.ReadD(LName + " diameter" + extra, diaTF);
        reardia = po.ReadD(LName + " rear diameter" + extra, reardiaTF);
        frontdia = po.ReadD(LName + " front diameter" + extra, frontdiaTF);
        rear2dia = po.ReadD(LName + " rear dia2" + extra, reardia2TF);
        front2dia = po.ReadD(LName + " front dia2" + extra, frontdia2TF);
        // Old files have no second diameters, so each one is copied from its first-diameter field
        // and the returned value becomes the cached second diameter.
        if (version < 9.3) {
            rear2dia = myUtils.copyTF2TF(reardiaTF, reardia2TF);
            front2dia = myUtils.copyTF2TF(frontdiaTF, frontdia2TF);
        }//end if old version
    }// propRead


}// END CLASS
