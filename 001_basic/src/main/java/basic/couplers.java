/*
 * Builds a Swing panel that groups the two coupler panels of each given curved tube under a
 * show/hide toggle, and computes the combined outline of those couplers for drawing. The
 * constructor puts the toggle and a diagram icon in a top row, then adds one row per tube holding
 * its coup1 and coup2 panels. myA is set only by calc, calcTndm or calcExtra, so one of them must
 * run before getArea. Each call replaces myA with a fresh Area, so the last call wins, and while
 * the toggle is hidden the area stays empty.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.geom.Area;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

class couplers {

    /**
     * Its isShown state gates all three area calculations; the constructor only makes it visible
     * on the front instance.
     */
    displayToggle dispT;
    /**
     * Null until one of the calc methods has run.
     */
    private Area myA;
    private final JPanel HolderPan = new JPanel();

    public couplers(CurvedTubePanel[] tubes, PropertyHandler p, boolean isFront) {
        JPanel colpan = new JPanel();
        colpan.setLayout(new BoxLayout(colpan, BoxLayout.Y_AXIS));
        JPanel topPan = new JPanel();
        topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));
        colpan.add(topPan);
        dispT = new displayToggle("COUPLERS", true, topPan, p);
        dispT.setVisible(isFront);
        // The icon height is three times ICON_HEIGHT, which is 120 with the fallback of 40.
        topPan.add(new JLabel(new IconMain("couplerdia", p.Read("ICON_HEIGHT", 40) * 3, 1.49)));
        HolderPan.add(colpan);
        JPanel mainpan = new JPanel();
        JPanel col1pan = new JPanel();
        col1pan.setLayout(new BoxLayout(col1pan, BoxLayout.Y_AXIS));
        mainpan.add(col1pan);
        JPanel col2pan = new JPanel();
        col2pan.setLayout(new BoxLayout(col2pan, BoxLayout.Y_AXIS));
        mainpan.add(col2pan);
        for (int i = 0; i < tubes.length; i++) {
            JPanel rowpan = new JPanel();
            // A title is only useful to tell several tubes apart, so a single tube gets an
            // untitled row.
            if (tubes.length > 1) {
                rowpan.setBorder(new TitledBorder(bikeCADPro.Res(tubes[i].getTubeID())));
            }
            rowpan.add(tubes[i].coup1.getPan());
            rowpan.add(tubes[i].coup2.getPan());
            // The first three tubes go in the left column and the rest in the right; with five
            // tubes that is three left and two right.
            if (i < 3) {
                col1pan.add(rowpan);
            } else {
                col2pan.add(rowpan);
            }
        }
        colpan.add(mainpan);
    }

    /**
     * The seat tube couplers are always included while the toggle is shown; the down tube, top
     * tube, chain stay and seat stay couplers are added only when their part is shown or on.
     */
    public void calc(FrontTriangle myTri, newChainstay mynCS, newSeatstay mynSS) {
        myA = new Area();
        if (dispT.isShown()) {
            if (myTri.isDTshown()) {
                myA.add(myTri.dtCurv.coup1.getArea());
                myA.add(myTri.dtCurv.coup2.getArea());
            }
            myA.add(myTri.getSTcurv().coup1.getArea());
            myA.add(myTri.getSTcurv().coup2.getArea());
            if (myTri.isTTshown()) {
                myA.add(myTri.ttCurv.coup1.getArea());
                myA.add(myTri.ttCurv.coup2.getArea());
            }
            if (mynCS.isOn()) {
                myA.add(mynCS.dCStay.cs1Curv.coup1.getArea());
                myA.add(mynCS.dCStay.cs1Curv.coup2.getArea());
            }
            if (mynSS.isOn()) {
                myA.add(mynSS.dSStay.ss1Curv.coup1.getArea());
                myA.add(mynSS.dSStay.ss1Curv.coup2.getArea());
            }
        }
    }

    /**
     * Tandem counterpart of calc: the seat tube is always included, and the boom and top tube only
     * when shown.
     */
    public void calcTndm(tandem myTndm) {
        myA = new Area();
        if (dispT.isShown()) {
            if (myTndm.isBTshown()) {
                myA.add(myTndm.getBTCurv().coup1.getArea());
                myA.add(myTndm.getBTCurv().coup2.getArea());
            }
            myA.add(myTndm.getSTCurv().coup1.getArea());
            myA.add(myTndm.getSTCurv().coup2.getArea());
            if (myTndm.isTTshown()) {
                myA.add(myTndm.getTTCurv().coup1.getArea());
                myA.add(myTndm.getTTCurv().coup2.getArea());
            }
        }
    }
    /**
     * The extra tube contributes only when both the toggle and the tube itself are on.
     */
    public void calcExtra(extube myEx) {
        myA = new Area();
        if (dispT.isShown() && myEx.isETOn()) {
            myA.add(myEx.getETube().coup1.getArea());
            myA.add(myEx.getETube().coup2.getArea());
        }
    }
    
    public Area getArea() {
        return myA;
    }

    public JPanel getPan() {
        return HolderPan;
    }

}
