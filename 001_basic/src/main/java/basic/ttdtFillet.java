/*
 * Wraps one fillet, created with the head-tube id, inside a panel titled top tube/down tube, and
 * passes reads of its two lengths, its on state, and property saving and loading straight through
 * to that fillet.
 */
package basic;

import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * fillet for TopTube and Downtube
 */
public class ttdtFillet {
    private final JPanel filletPan = new JPanel();
    private final String tID = "HEADTUBE";
    private final fillet myFil;

    public ttdtFillet(PropertyHandler p) {
        JPanel fPan = new JPanel();
        filletPan.setBorder(new TitledBorder(bikeCADPro.Res("TOPTUBE") + "/" + bikeCADPro.Res("DOWNTUBE")));

        // All getters and property calls below delegate to this single instance, so this wrapper
        // keeps no values of its own.
        myFil = new fillet(p, 0, tID, -1);
        fPan.add(myFil.getPan());
        filletPan.add(fPan);
    }// end constructor


    public JPanel getPan() {
        return filletPan;
    }

    public double getL1() {
        return myFil.getL1();
    }

    public double getL2() {
        return myFil.getL2();
    }

    public boolean isFillet() {
        return myFil.isOn();
    }

    public void setProp(Properties propps) {
        myFil.setProp(propps);
    }

    public void propRead(PropertyHandler po, double version) {
        myFil.propRead(po, version);
    }
}// end class
