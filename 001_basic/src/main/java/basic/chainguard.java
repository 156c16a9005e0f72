/*
 * Builds the chain guard settings panel and turns its dimensions into a drawable Area. The
 * constructor lays out a style combo box, one preview image per style and the dimension text
 * fields, and hides the rear and cut-out field groups until the chosen style needs them. Enter,
 * focus loss and the mobile step buttons all lead to ud(), which reparses every field into the
 * double fields and repaints. setProp and propRead move the same values to and from property
 * storage under matching keys. Calc, given the front and rear points, builds the outline from the
 * current style and dimensions, and getArea returns the last result.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

class chainguard {

    /**
     * Outline from the most recent Calc; it stays null until Calc has run once.
     */
    private Area myA;
    displayToggle        dispT;
    /**
     * One preview label per style; the constructor loop fills all three, and the combo listener
     * shows only the one at the selected index.
     */
    private JLabel[]       myLbl = new JLabel[3];


    /**
     * Dimensions parsed by ud or propRead and read by Calc; which ones count depends on sty, and
     * style 0 uses only df and hf.
     */
    private double a;
    private double b;
    private double c;
    private double dr;
    private double hr;
    private double df;
    private double hf;
    private double xc;

    private final JTextField aTF;
    private final JTextField bTF;
    private final JTextField cTF;
    private final JTextField drTF;
    private final JTextField hrTF;
    private final JTextField dfTF;
    private final JTextField hfTF;
    private final JTextField xcTF;

    private JComboBox stylCB;

    /**
     * Selected style index from 0 to 2, changed only by the combo listener; it starts at 0, which
     * matches the preview label shown first.
     */
    private int sty;

    private final JPanel myPanel = new JPanel();

    public chainguard(PropertyHandler p) {
        TFListener tflnr = new TFListener();
        FocListener FocLi   = new FocListener();

        aTF = new JTextField();
        bTF = new JTextField();
        cTF = new JTextField();
        drTF = new JTextField();
        hrTF = new JTextField();
        dfTF = new JTextField();
        hfTF = new JTextField();
        xcTF = new JTextField();
        stylCB = new JComboBox();

        JPanel myPan = new JPanel();
        myPan.setLayout(new BoxLayout(myPan, BoxLayout.Y_AXIS));
        myPan.setBorder(new TitledBorder(bikeCADPro.Res("CHAINGUARD")));

        JPanel holdPan = new JPanel();
        holdPan.setLayout(new BoxLayout(holdPan, BoxLayout.Y_AXIS));

        JPanel topPan = new JPanel();
        topPan.setLayout(new FlowLayout(FlowLayout.LEFT,4,0));
        dispT = new displayToggle("CHAINGUARD", true, topPan, p);
        topPan.add(new JLabel("   "+ bikeCADPro.Res("STYLE")));
        topPan.add(stylCB);
        myPan.add(topPan);

        JPanel mainPan = new JPanel();

        JPanel imgPan = new JPanel();

        JPanel e1Pan = new JPanel();
        e1Pan.setLayout(new BoxLayout(e1Pan, BoxLayout.Y_AXIS));
        // e1Pan holds the DR and HR rows and e2Pan holds the XC, A, B and C rows; both start
        // hidden because style 0 uses neither group.
        e1Pan.setVisible(false);

        final JPanel e2Pan = new JPanel();
        e2Pan.setLayout(new BoxLayout(e2Pan, BoxLayout.Y_AXIS));
        e2Pan.setVisible(false);

        for (int i=0;i<3;i++) {
            // Combo items and preview labels share the loop index, so combo index i always pairs
            // with image CG i.
            stylCB.addItem(new IconMain("CGSTYLE" + i, p.Read("ICON_HEIGHT", 40), 2.037));

            myLbl[i] = new JLabel(myUtils.createImageIcon("CG"+i+".png"));
            imgPan.add(myLbl[i]);
            myLbl[i].setVisible(i == 0);
        }

        // Field groups are revealed cumulatively: style 1 shows e1Pan, and style 2 shows both,
        // which matches the dimensions Calc reads for each style.
        stylCB.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    sty = stylCB.getSelectedIndex();
                    for (int i = 0; i < 3; i++)
                        myLbl[i].setVisible(i == sty);
                    e1Pan.setVisible(sty > 0);
                    e2Pan.setVisible(sty > 1);
                    bikeCADPro.wish.repaint();
                }
            }
        });

        final JPanel inpPan = new JPanel();
        inpPan.setLayout(new BoxLayout(inpPan, BoxLayout.Y_AXIS));

        // DF and HF rows go straight into inpPan, so they stay visible for every style.
        InputRow.AddDimPan(inpPan, "DF", dfTF, p, tflnr, FocLi);
        InputRow.AddDimPan(inpPan, "HF", hfTF, p, tflnr, FocLi);

        inpPan.add(e1Pan);

        InputRow.AddDimPan(e1Pan, "DR", drTF, p, tflnr, FocLi);
        InputRow.AddDimPan(e1Pan, "HR", hrTF, p, tflnr, FocLi);

        inpPan.add(e2Pan);

        InputRow.AddDimPan(e2Pan, "XC", xcTF, p, tflnr, FocLi);
        InputRow.AddDimPan(e2Pan, "A", aTF, p, tflnr, FocLi);
        InputRow.AddDimPan(e2Pan, "B", bTF, p, tflnr, FocLi);
        InputRow.AddDimPan(e2Pan, "C", cTF, p, tflnr, FocLi);

        mainPan.add(imgPan);
        mainPan.add(inpPan);

        myPan.add(mainPan);

        myPanel.add(myPan);

    }

    public JPanel getPanel() { return myPanel; }
    /**
     * Stores the raw field text rather than the parsed doubles; each key must match the one
     * propRead uses.
     */
    public void setProp(Properties propps) {
        propps.setProperty("CHAINGUARDA",  String.valueOf(aTF.getText()));
        propps.setProperty("CHAINGUARDB",  String.valueOf(bTF.getText()));
        propps.setProperty("CHAINGUARDC",  String.valueOf(cTF.getText()));
        propps.setProperty("CHAINGUARDXC",  String.valueOf(xcTF.getText()));
        propps.setProperty("CHAINGUARDDF",  String.valueOf(dfTF.getText()));
        propps.setProperty("CHAINGUARDHF",  String.valueOf(hfTF.getText()));
        propps.setProperty("CHAINGUARDDR",  String.valueOf(drTF.getText()));
        propps.setProperty("CHAINGUARDHR",  String.valueOf(hrTF.getText()));
        propps.setProperty("CHAIN_GUARDSTYLE",  String.valueOf(stylCB.getSelectedIndex()));
        dispT.setProp(propps);
    }

    /**
     * Reads the style first, then each dimension through ReadD, which is given both the key and
     * its field and returns the value kept in the double.
     */
    public void propRead(PropertyHandler po) {
        po.ReadIndex("CHAIN_GUARDSTYLE", stylCB);
        a = po.ReadD("CHAINGUARDA", aTF);
        b = po.ReadD("CHAINGUARDB", bTF);
        c = po.ReadD("CHAINGUARDC", cTF);
        xc = po.ReadD("CHAINGUARDXC", xcTF);
        df = po.ReadD("CHAINGUARDDF", dfTF);
        hf = po.ReadD("CHAINGUARDHF", hfTF);
        dr = po.ReadD("CHAINGUARDDR", drTF);
        hr = po.ReadD("CHAINGUARDHR", hrTF);
    }

    class TFListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }
    /**
     * Focus loss reparses just as Enter does; on mobile, focusGained also attaches a step control
     * whose buttons change the field and reparse at once.
     */
    class FocListener implements FocusListener {
        public void focusLost(FocusEvent e) {
            ud();
        }

        public void focusGained(FocusEvent e) {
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
        }
    }

    /**
     * Reparses all eight fields, not only the edited one, so every double matches the visible text
     * before the repaint.
     */
    private void ud() {
        a = myUtils.Calc(aTF);
        b = myUtils.Calc(bTF);
        c = myUtils.Calc(cTF);
        xc = myUtils.Calc(xcTF);
        df = myUtils.Calc(dfTF);
        hf = myUtils.Calc(hfTF);
        dr = myUtils.Calc(drTF);
        hr = myUtils.Calc(hrTF);
        bikeCADPro.wish.repaint();
    }

    public void Calc(Point2D fP, Point2D rP, Dropouts myDropout, newSeatstay mynSS, newChainstay mynCS, boolean showFrame) {
        // glen is the rear-to-front distance, and it sets the x extent of the style 2 cut path.
        double glen = rP.distance(fP);
        if (sty == 0)
            myA = myUtils.Circle(fP, df);
        else {
            // Styles 1 and 2 start from a shape joining a rear circle of size dr to a front circle
            // of size df, then cut out the rear hole of size hr.
            myA = myUtils.BigCircToSmallCirc(rP, dr, fP, df);
            myA.subtract(myUtils.Circle(rP, hr));
            // When the frame is drawn, the dropout, seatstay and nearby chainstay areas are cut
            // from the guard.
            if (showFrame) {
                myA.subtract(myDropout.DrpArea(true));
                myA.subtract(mynSS.dSStay.getArea());
                Area pCS = new Area(mynCS.dCStay.getArea());
                // Only the chainstay part inside a circle of size glen*0.4 around the rear point
                // is removed; with glen 400, that circle has size 160.
                pCS.intersect(myUtils.Circle(rP, glen * 0.4));
                myA.subtract(pCS);
            }

            if (sty == 2) {
                // The cut is built in a local frame with the rear point at the origin and the x
                // axis toward the front point: a P2PRectangle from -dr to xc, plus a path through
                // (xc, a) and (glen, b), around the front end and down to y -1000.
                Area cutA = myUtils.P2PRectangle(myUtils.origin(-dr, 0), myUtils.origin(xc, 0), 1000);
                GeneralPath cutP = myUtils.twoPts2GP(myUtils.origin(), myUtils.origin(xc, a));
                cutP.lineTo((float) (glen), (float) b);
                // When b is below hf/2, the path first drops to the axis at glen; for example, hf
                // 60 and b 20 add the point (glen, 0).
                if (b < hf / 2.0)
                    cutP.lineTo((float) (glen), 0);
                cutP.lineTo((float) (glen + myUtils.FindAfromBandHypoteneuse(c, df / 2.0)), (float) (c));
                cutP.lineTo((float) (glen + df / 2.0), (float) c);
                cutP.lineTo((float) (glen + df / 2.0), -1000);
                cutP.lineTo((float) (-dr), -1000);
                cutA.add(new Area(cutP));
                // Translating to the rear point and rotating by the rear-to-front angle places the
                // local cut frame on the drawing before it is subtracted.
                AffineTransform at = AffineTransform.getTranslateInstance(rP.getX(), rP.getY());
                at.rotate(myUtils.Angle(rP, fP));
                myA.subtract(new Area(new Area(at.createTransformedShape(cutA))));
            }

        }
        // Every style ends by cutting the front hole of size hf from the outline.
        myA.subtract(myUtils.Circle(fP, hf));
    }

    Area getArea() { return myA; }

}
