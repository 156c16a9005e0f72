/*
 * Builds the sprocket cassette editor panel and the top-view geometry of the rear cogs. A combo
 * box picks how many of twelve Chainring cogs are active, as its index plus one. Text fields hold
 * each cog's teeth and the A, T and Z values. Each of those fields calls ud() when its action
 * fires or it loses focus, and ud() copies the field values into the cogs and fields and repaints.
 * calcTopV must run before getTopV, getTopVM, getChainLineE, getChainLineAvg or getChainTopV,
 * because they return the shapes and points it stores. setProp and propRead move values to and
 * from Properties, and setProp2 and propRead2 handle only the part shared with library entries.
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
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Cassette {
    public StandardComp myLib;
    displayToggle dispT;
    UndoRedo myUndoRedo;
    private JComboBox cassetteCB;
    bikeCADPro.GearPanel gearscreen;
    /**
     * Twelve cogs always exist, but the geometry and the range text use only the first
     * getNumOfCogs of them; the rest keep their values while hidden.
     */
    Chainring[] myCogs = new Chainring[12];
    private final JPanel myPan = new JPanel();
    private final JPanel cassPan = new JPanel();
    /**
     * Rotation in radians, changed by advWheelAng and setWheelAng.
     */
    private double wheelAng = 0;
    /**
     * ud() and the property readers copy these from ATF, TTF and ZTF. calcTopV and Dims use A as
     * the step between neighbouring cogs, T as each cog's thickness and Z as the offset of cog 0
     * from ds / 2 + of.
     */
    private double Z, T, A;
    private final JTextField ATF = new JTextField();
    private final JTextField TTF = new JTextField();
    private final JTextField ZTF = new JTextField();
    private Area topV;
    private GeneralPath chainTopV;
    /**
     * Keys for the three dimension controls, in the order Dims uses dimCon: index 0 measures A, 1
     * measures T and 2 measures Z.
     */
    static final String[] casString = new String[] {"CassA", "CassT", "CassZ"};
    public dimControl[] dimCon = new dimControl[casString.length];
    /**
     * Set by calcTopV: the chain's centre at the cog it runs on, and the centre of the whole
     * active cassette.
     */
    private Point2D rearChLn, rearChLnAvg;

    public Cassette(bikeCADPro.GearPanel gs, bikeCADPro myBC) {
        JPanel SprocketPanel = new JPanel();
        SprocketPanel.setLayout(new BoxLayout(SprocketPanel, BoxLayout.Y_AXIS));
        int[] cogs = {11, 12, 13, 14, 15, 16, 17, 19, 21, 23, 25, 28};
        gearscreen = gs;
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        // Entries are cog counts, so the selected index is the count minus one, which getNumOfCogs
        // and the cog indexing rely on.
        cassetteCB = new JComboBox(new String[]{" 1", " 2", " 3", " 4", " 5", " 6", " 7", " 8", " 9", "10", "11", "12"});
        JPanel chnrngpan0 = new JPanel();
        chnrngpan0.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
        InputRow.AddDimPan(chnrngpan0, "SPROCKETS", cassetteCB, false, myBC.p);
        chnrngpan0.add(cassPan);
        InputRow.AddDimPan(cassPan, "A", ATF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(cassPan, "T", TTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(cassPan, "Z", ZTF, myBC.p, tflnr, FocLi);
        JPanel cogx2pan = new JPanel();
        cogx2pan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
        final JPanel[] cogHold = new JPanel[12];
        // Each teeth field sits in its own holder panel so that the combo listener can show or
        // hide it.
        for (int i = 0; i < 12; i++) {
            cogHold[i] = new JPanel();
            cogHold[i].setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
            myCogs[i] = new Chainring(cogs[i], false);
            myCogs[i].teethTF.addActionListener(tflnr);
            myCogs[i].teethTF.addFocusListener(FocLi);
            cogHold[i].add(myCogs[i].teethTF);
            cogx2pan.add(cogHold[i]);
            if (i > 0) { // only the first cog field starts visible
                cogHold[i].setVisible(false);
            }
        }
        cassetteCB.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    for (int i = 1; i < 12; i++) {
                        // Shows cogs 1 up to the selected index while cog 0 stays visible, so
                        // picking index 2 shows three fields.
                        cogHold[i].setVisible(i <= cassetteCB.getSelectedIndex());
                    }
                    bikeCADPro.wish.repaint();
                    gearscreen.repaint();
                }
            } // itemStateChanged(ItemEvent)
        }); // cassetteCB Listener
        JPanel topPan = new JPanel();
        topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
        dispT = new displayToggle("SPROCKETS", true, topPan, myBC.p);
        SprocketPanel.add(topPan);
        // These are the fields StandardComp tracks. ZTF is left out, in line with setProp2, which
        // does not save CassZ either.
        JComponent[] controlComp = {cassetteCB, myCogs[0].teethTF, myCogs[1].teethTF, myCogs[2].teethTF, myCogs[3].teethTF, myCogs[4].teethTF, myCogs[5].teethTF, myCogs[6].teethTF, myCogs[7].teethTF, myCogs[8].teethTF, myCogs[9].teethTF, myCogs[10].teethTF, myCogs[11].teethTF, ATF, TTF};
        myLib = new StandardComp(topPan, "SPROCKETS", controlComp, null, new standardListener(),
                new Add2LibListener(), myBC);
        SprocketPanel.add(chnrngpan0);
        SprocketPanel.add(cogx2pan);

        myPan.setBorder(new TitledBorder(bikeCADPro.Res("SPROCKETS")));
        myPan.add(SprocketPanel);
        myPan.add(new JLabel(new IconMain("COGDIA", myBC.p.Read("ICON_HEIGHT", 40) * 3, 1.67)));
    }

    /**
     * Takes the last active cog as the biggest one; a belt uses cog 0 only.
     */
    public double getBiggestPCD(boolean isBelt) {
        if (isBelt) {
            return myCogs[0].getPCD(); // !!!only one cog wide!
        } else {
            return myCogs[cassetteCB.getSelectedIndex()].getPCD();
        }
    }

    private double getBiggestRad(boolean isBelt) {
        if (isBelt) {
            return myCogs[0].getDia() / 2.0;
        } else {
            return myCogs[cassetteCB.getSelectedIndex()].getDia() / 2.0;
        }
    }

    /**
     * Radius of the cog before the last active one. With a single cog, Math.max keeps the index at
     * 0, so it returns the same radius as getBiggestRad.
     */
    private double getSecondRad(boolean isBelt) {
        if (isBelt) {
            return myCogs[0].getDia() / 2.0;
        } else {
            return myCogs[Math.max(cassetteCB.getSelectedIndex() - 1, 0)].getDia() / 2.0;
        }
    }

    public void setBeltPitch(double b_p){
        myCogs[0].setBeltPitch(b_p);
    }
    
    public int getBiggestTeeth(boolean isBelt) {
        if (isBelt) {
            return myCogs[0].getTeeth(); // !!!only one cog wide!
        } else {
            return myCogs[cassetteCB.getSelectedIndex()].getTeeth();
        }
    }

    public void setStandardCust(int i) {
        myLib.standCustCB.setSelectedIndex(i);
    }

    /**
     * Wraps by one full turn when the angle passes ±2π. For example, 6.0 plus 0.5 gives 6.5, which
     * is above 2π (about 6.283), so it becomes about 0.217. A step bigger than a full turn is
     * wrapped only once.
     */
    public void advWheelAng(double ang) {
        wheelAng += ang;
        if (wheelAng > Math.PI * 2) {
            wheelAng += -Math.PI * 2;
        } else if (wheelAng < -Math.PI * 2) {
            wheelAng += Math.PI * 2;
        }
    }

    public void setWheelAng(double ang) {
        wheelAng = ang;
    }

    public double getWheelAng() {
        return wheelAng;
    }

    public JPanel getPan() {
        return myPan;
    }

    public int getNumOfCogs(boolean isBelt) {
        if (isBelt) {
            return 1; // !!!only one cog deep!
        } else {
            return cassetteCB.getSelectedIndex() + 1;
        }
    }

    /**
     * Joins the teeth of every active cog with slashes, for example 11/12/13 for three cogs.
     */
    public String getRangeOfCogs(boolean isBelt) {
        String out = String.valueOf(myCogs[0].getTeeth());
        for (int i = 1; i < getNumOfCogs(isBelt); i++) {
            out += "/" + String.valueOf(myCogs[i].getTeeth());
        }
        return out;
    }

    /**
     * Cog i's rectangle spans its full diameter along x, is T high and is centred at ds / 2 - Z +
     * of - A * i. With A = 4, the first three cogs centre at 0, -4 and -8 relative to cog 0.
     */
    public void calcTopV(chain myChain, double ds, double of) {
        topV = new Area();
        for (int i = 0; i < getNumOfCogs(myChain.isBelt()); i++) {
            topV.add(new Area(new Rectangle2D.Double(-myCogs[i].getDia() / 2.0, ds / 2.0 - Z + of - T / 2.0 - A * i, myCogs[i].getDia(), T)));
        }
        // y1 and y2 are the edges of a strip as wide as the chain, centred on the cog that getrCog
        // selects.
        double y1 = ds / 2.0 - Z + of - A * myChain.getrCog(this) + myChain.getWidth() / 2.0;
        double y2 = y1 - myChain.getWidth();
        double x1 = -myCogs[myChain.getrCog(this)].getDia() / 2.0;
        rearChLn = new Point2D.Double(x1, y1 - myChain.getWidth() / 2.0);
        // Midpoint of the active cogs: with three cogs and A = 4 it sits 4 below cog 0, halfway to
        // the last cog.
        rearChLnAvg = new Point2D.Double(x1, ds / 2.0 - Z + of - A * ((double) getNumOfCogs(myChain.isBelt()) - 1.0) * 0.5);
        // Three segments run from x = 0 out to the cog edge, across the chain width and back to x
        // = 0; the path is left open.
        chainTopV = myUtils.twoPts2GP(new Point2D.Double(0, y1), new Point2D.Double(x1, y1));
        myUtils.lin2(chainTopV, new Point2D.Double(x1, y2));
        myUtils.lin2(chainTopV, new Point2D.Double(0, y2));
    }

    public Point2D getChainLineE() {
        return rearChLn;
    }

    public Point2D getChainLineAvg() {
        return rearChLnAvg;
    }

    public Area getTopV() {
        return topV;
    }

    /**
     * Mirror of topV across the x axis, with y becoming -y, built fresh on each call; calcTopV
     * must have set topV first.
     */
    public Area getTopVM() {
        AffineTransform flp = new AffineTransform();
        flp.scale(1, -1);
        return new Area(flp.createTransformedShape(topV));
    }

    public GeneralPath getChainTopV() {
        return chainTopV;
    }

    class TFListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    class FocListener implements FocusListener {

        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
            // On mobile, focusing a field attaches up/down buttons that step the field and apply
            // the change at once through ud().
            if (bikeCADPro.isMobile()) {
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent e) {
                        mCPJ.increment(e.getActionCommand());
                        ud();
                    }
                });
            }
        }
    }

    /**
     * Pushes the fields into the model. It updates each cog whose parsed teeth count changed and
     * repaints the gear screen, then reads A, T and Z and repaints the main view. Teeth text is
     * parsed as a double and truncated, so 17.9 becomes 17. All twelve cogs are checked, hidden
     * ones included.
     */
    private void ud() {
        for (int i = 0; i < 12; i++) {
            if (myCogs[i].getTeeth() != (int) Double.parseDouble(myCogs[i].teethTF.getText())) {
                myCogs[i].setTeeth((int) Double.parseDouble(myCogs[i].teethTF.getText()));
                gearscreen.repaint();
            }
        }
        A = myUtils.Calc(ATF);
        T = myUtils.Calc(TTF);
        Z = myUtils.Calc(ZTF);
        bikeCADPro.wish.repaint();
    }



    /**
     * Uses the first and last active cog plus the localized SPEED word, giving for example "3
     * <SPEED> 11-13"; a single cog gives just its teeth, such as "11".
     */
    public String getRangeOfCogs2(boolean isBelt) { // with speed count
        String out = "";
        if (getNumOfCogs(isBelt) > 1) {
            out = getNumOfCogs(isBelt) + " " + bikeCADPro.Res("SPEED") + " ";
        }
        out += myCogs[0].getTeeth();
        if (getNumOfCogs(isBelt) > 1) {
            out += "-" + myCogs[getNumOfCogs(isBelt) - 1].getTeeth();
        }
        return out;
    }

    /**
     * Every dimension control first gets the same translation. Then A is measured between the
     * centres of the last two active cogs at their radii, T across cog 0's thickness, and Z from
     * cog 0's centre to ds / 2 + of at x = 0.
     */
    public void Dims(Dimensions myDim, Point2D myP, double ang, double offs, boolean showsty, boolean isBelt, double ds, double of) {
        for (int i = 0; i < casString.length; i++) {
            dimCon[i].setSAuxTranslation(myP, ang, 0, offs);
        }
        myDim.LinearDimY(dimCon[0], showsty, new Point2D.Double(-getBiggestRad(isBelt), ds / 2.0 + of - Z - A * (getNumOfCogs(isBelt) - 1)), new Point2D.Double(-getSecondRad(isBelt), ds / 2.0 + of - Z - A * (getNumOfCogs(isBelt) - 2)), true);
        myDim.LinearDimY(dimCon[1], showsty, new Point2D.Double(-myCogs[0].getDia() / 2.0, ds / 2.0 + of - Z - T / 2.0), new Point2D.Double(-myCogs[0].getDia() / 2.0, ds / 2.0 + of - Z + T / 2.0), true);
        myDim.LinearDimY(dimCon[2], showsty, new Point2D.Double(-myCogs[0].getDia() / 2.0, ds / 2.0 + of - Z), new Point2D.Double(0, ds / 2.0 + of), true);
    }

    /**
     * Full save: style index, library type, display toggle, CassZ, the library-shared values and
     * the dimension settings.
     */
    public void setProp(Properties propps) {
        propps.setProperty("SPROCKETS style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty("SPROCKETS type", String.valueOf(myLib.CB.getSelectedItem()));
        dispT.setProp(propps);
        propps.setProperty("CassZ", ZTF.getText());
        setProp2(propps);
        myUtils.saveDimVals(dimCon, propps);
    }

    private void setProp2(Properties propps) { // does not save standard, library, display
        // Stores the selected index, which is the cog count minus one.
        propps.setProperty("Number of cogs", String.valueOf(cassetteCB.getSelectedIndex()));
        for (int i = 0; i < 12; i++) {
            propps.setProperty("Teeth on cog " + i, myCogs[i].teethTF.getText());
        }
        propps.setProperty("CassA", ATF.getText());
        propps.setProperty("CassT", TTF.getText());
    }

    public void propRead(PropertyHandler po) {
        po.ReadIndex("SPROCKETS style", myLib.standCustCB);
        myLib.CheckLibrary(po.Read("SPROCKETS type", String.valueOf(myLib.CB.getSelectedItem())));
        Z = po.ReadD("CassZ", ZTF);
        propRead2(po, true);
    }

    public void propRead2(PropertyHandler po, boolean doCheck) {
        // The cog count is set first because the loop below uses it to tell active cogs from
        // hidden ones when it calls checkDifferences.
        cassetteCB.setSelectedIndex(myLib.checkDifferences(cassetteCB, po.Read("Number of cogs", cassetteCB.getSelectedIndex()), "SPROCKETS", doCheck));
        for (int i = 0; i < 12; i++) {
            myCogs[i].setTeeth(myLib.checkDifferences(myCogs[i].getTeeth(), po.ReadI("Teeth on cog " + i, myCogs[i].teethTF), "SPROCKETS" + String.valueOf(i + 1), doCheck, (i <= cassetteCB.getSelectedIndex())));
        }
        // A matters only when there is more than one cog, so its difference check is skipped for a
        // single cog.
        A = myLib.checkDifferences(A, po.ReadD("CassA", ATF), "A", (doCheck && getNumOfCogs(false) > 1));
        T = myLib.checkDifferences(T, po.ReadD("CassT", TTF), "T", doCheck);
    }
    


    class standardListener implements ItemListener {

        @Override
        public void itemStateChanged(ItemEvent e) { // implements JComboBox listener only
            if (e.getStateChange() == ItemEvent.SELECTED) {
                // Index 1 of standCustCB loads the chosen library entry's values with doCheck
                // false, then repaints both views.
                if (myLib.standCustCB.getSelectedIndex() == 1) {
                    propRead2(standARD.NewCompProp(myLib, "SPROCKETS"), false);
                    bikeCADPro.wish.repaint();
                    gearscreen.repaint();
                }
            }
        } // itemStateChanged(ItemEvent)
    }

    class Add2LibListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            // Library entries hold only what setProp2 writes.
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, "SPROCKETS", propbcad);
        }
    };

    /**
     * Saves the current values under a new name when maybeAdd returns one; an empty name means
     * nothing is added. checkImperfectMatch runs in both cases.
     */
    public void maybeAdd2LibAndCheckImperfectMatch() {
        String newName = myLib.maybeAdd(); // first check if we need to add a new item to Library
        if (!newName.equals("")) {
            Properties propbcad = new Properties();
            setProp2(propbcad); // and fill it with new values
            standARD.Add2Lib(myLib, "SPROCKETS", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }

}
