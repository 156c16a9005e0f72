/*
 * Adds an extra panel to a Swing colour chooser with a slider that sets the alpha of the selected
 * colour. The slider is reversed: its value is 255 minus alpha, so moving it up makes the colour
 * more transparent. Each change rebuilds the selected colour with the same RGB and the new alpha
 * and writes it back to the chooser's selection model. Further panels can be put in the same
 * vertical holder through addPanel.
 */
package basic;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.colorchooser.AbstractColorChooserPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TransparencyChooserPanel extends AbstractColorChooserPanel implements ChangeListener {
    JSlider transColSlider;
    
    private int alph;
    private JPanel holderPan = new JPanel();
    
    public void addPanel(JPanel myPan) {
        holderPan.add(myPan);
    }

    private void setColor(Color newColor) {
    }

    /**
     * Only stores the value. moveSlider must be called afterwards to move the slider, and that
     * works only after buildChooser has created it.
     */
    public void setAlpha(int alpha){
        alph=alpha;
    }
    
    public void moveSlider() {
        transColSlider.setValue(255-alph);
    }
    
    public int getAlpha() {
        return (alph);
    }
    
    public void stateChanged(ChangeEvent e) {
        JSlider sl = (JSlider) e.getSource();

        if (sl.equals(transColSlider)) {

            Color newColor = getColorSelectionModel().getSelectedColor();

            // A slider value of 55 gives alpha 200. The RGB of the current selection is kept.
            alph = 255 - transColSlider.getValue();
            newColor = new Color(newColor.getRed(), newColor.getGreen(), newColor.getBlue(), alph);

            getColorSelectionModel().setSelectedColor(newColor);
        }
    }

    public String getDisplayName() {
        return bikeCADPro.Res("ADVANCED");
    }

    public Icon getSmallDisplayIcon() {
        return null;
    }

    public Icon getLargeDisplayIcon() {
        return null;
    }

    protected void buildChooser() {
        holderPan.setLayout(new BoxLayout(holderPan, BoxLayout.Y_AXIS));

        JPanel opacityPan = new JPanel();
        opacityPan.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 3));
        opacityPan.add(new JLabel(bikeCADPro.Res("TRANSPARENCY")));

        // The slider starts from alph as it stands at build time. With the default alpha of 0 it
        // starts at 255.
        transColSlider = new JSlider(0, 255, 255 - alph);
        transColSlider.addChangeListener(this);
        opacityPan.add(transColSlider);

        holderPan.add(opacityPan);
        add(holderPan);
    }

    public void updateChooser() {
        setColor(getColorFromModel());
    }
}
