package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class carve {
    
    private final JPanel carvePan, dimPanel;
    private final JToggleButton flipBut;
    private final JCheckBox carveCheck;
    private final JComboBox CB = new JComboBox(new String[]{"D", "W"});

    private final JTextField distTF = new JTextField(),
            diaTF = new JTextField(), 
            hTF = new JTextField();
    private final JButton butt;
    private double dist, diam, wid, hig;
    private final String[] dimS;
    private final String ID;
    private final int ih;
    private final boolean isDS;
    dimControl[] dimCon;
    private Point2D P1, P2;

    /**
     * the configuration panel for a single carve out
     * 
     * @param xlnr action listener that responds to the DEL button
     * @param pan this pan gets a carve cutout config panel
     * @param dimHold dimensions panel that gets a checkbox for each dimension
     * @param p properties that start the config panel, icon size
     * @param j the index of this object in the list of cutouts
     * @param id the ID used in the property and dimension names
     * @param sDS selects which edge and direction the cutout is measured along
     */
    public carve(ActionListener xlnr, JPanel pan, JPanel dimHold, PropertyHandler p, int j, String id, boolean sDS) {
        ID = id;
        isDS = sDS;
        dimS = new String[]{"X", "X2", "D",  "W", "H"};
        dimCon = new dimControl[dimS.length];
        ih = p.Read("ICON_HEIGHT", 40);

        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        JPanel holdPan = new JPanel();
        carvePan = new JPanel();
        carvePan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

        carvePan.setBorder(new CompoundBorder(new EmptyBorder(4, 4, 4, 4), new TitledBorder("")));
        carveCheck = new JCheckBox();
        carveCheck.setSelected(true);
        carveCheck.addActionListener(new repaintListener());
        carvePan.add(carveCheck);
        JPanel column1 = new JPanel();
        column1.setLayout(new BoxLayout(column1, BoxLayout.Y_AXIS));

        JPanel rowPan = new JPanel();
        column1.add(rowPan);
        //pan for flip button and cutout shape
        rowPan.add(new JLabel(new IconMain("CSCUTOUTDIA", (int) (ih * 2.5), 1.44)));
        JPanel szHolder = new JPanel();
            szHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 6, 2));
            flipBut = new JToggleButton();
            myUtils.makeToggleRP(szHolder, flipBut, "CSCUTOUT", p, 1.66);
        // add left-right holder to this rowPan 

        rowPan.add(szHolder);

        JPanel wbbotpanel = new JPanel();
        wbbotpanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));

        InputRow.AddDimPan(wbbotpanel, "X", distTF, p, tflnr, FocLi);
        InputRow.AddDimPan(wbbotpanel, CB, diaTF, "W/D", "CUTOUT_WIDTH_OR_DIAMETER", p, tflnr, FocLi);
        CB.addItemListener(new cbListener());
        InputRow.AddDimPan(wbbotpanel, "H", hTF, p, tflnr, FocLi);

        column1.add(wbbotpanel);
        carvePan.add(column1);
        
        JPanel delPan = new JPanel();

        butt = new JButton();

        myUtils.makeVectorIconButton(delPan, butt, "DELETE", new IconMain("DELETE", ih), xlnr, p);
        carvePan.add(delPan);

        holdPan.add(carvePan);

        pan.add(holdPan);
        //add to a left dimensions config panel
        dimPanel = new JPanel();
        dimPanel.setLayout(new BoxLayout(dimPanel, BoxLayout.Y_AXIS));
        dimPanel.setBorder(BorderFactory.createEtchedBorder());

        for (int i = 0; i < dimS.length; i++) {
            dimCon[i] = new dimControl(dimS[i], dimS[i] + id, String.valueOf(j));
            dimCon[i].setEnabled(p.Read("Show " + dimS[i], true));
            dimCon[i].myCB.addActionListener(new repaintListener());
            JPanel dimslate2 = new JPanel();
            dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
            // Every dimControl is created, but a checkbox only appears when its "Show" property is
            // enabled.
            if (dimCon[i].isEnabled()) {
                dimslate2.add(dimCon[i].myCB);
                dimPanel.add(dimslate2);
            }
        }
        dimHold.add(dimPanel);
    }

    /**
     * hide the panels of this cutout when it is not in use
     * 
     */

    public void dismantle() {
        // The panels are only hidden and stay in their parents.
        dimPanel.setVisible(false);
        carvePan.setVisible(false);
    }

    /**
     * set the names of the dims in the property file to accommodate 2+ cutouts
     * 
     * @param j the index to be added to the name
     */

    public void shiftDimName(int j) {
        for (int i = 0; i < dimS.length; i++) {
            // The saved names follow the cutout's current position in the list.
            dimCon[i].setSaveName(dimS[i] + j);
        }
    }
    /**
     * so you can remove this from the display,
     * 
     * @return the delete button
     */

    public JButton getDelButton() {
        return butt;
    }

    /**
     * @return the distance along the tube edge
     */
    
    
    public double getDist() {
        return dist;
    }
    /**
     * Turn on or off dimensions of the carve 
     * @param onoff the turn-on boolean
     */
    
    public void turnOnOffDims(boolean onoff){
        for (int i = 0; i < dimCon.length; i++) {
            dimCon[i].setSelected(onoff);
        }
    }
    /**
     * @return the diameter of the cutout
     */
    public double getDiam() {
        return diam;
    }
    /**
     * @return the width of the cutout
     */
    public double getWid() {
        return wid;
    }
    /**
     * @return the height of the cutout
     */
    public double getHig() {
        return hig;
    }
    /**
     * @return the index in the combo box - D or W
     */
    public int getCB() {
        return CB.getSelectedIndex();
    }
    /**
     * @return the buttons selected state
     */

    public boolean isFlipped() {
        return flipBut.isSelected();
    }

    /**
     * a default setting for the carve out
     * 
     */
    public void defaultSet() {
        // Default: a diameter of 70 at depth 4 derives a width of √1056 ≈ 32.5.
        distTF.setText("200");
        hTF.setText("4");
        diaTF.setText("70");
        calcVals();
    }

    /**
     * copy the settings from another panel, shifted along past it
     * 
     * @param myB the cutout settings that are copied
     */

    public void copySet(carve myB) {
        CB.setSelectedIndex(myB.getCB());
        // The copy starts past the source cutout by its width plus 5; dist 200 with width 32.5
        // gives 237.5. getWid is the value last derived, even in D mode.
        myUtils.setTextRound(distTF, myB.getDist() + myB.getWid() + 5, 2);
        if (CB.getSelectedIndex() == 0) {
            myUtils.setTextRound(diaTF, myB.getDiam(), 2);
        } else {
            myUtils.setTextRound(diaTF, myB.getWid(), 2);
        }
        // The height is copied unrounded, unlike the other fields.
        hTF.setText(String.valueOf(myB.getHig()));
        setFlipped(myB.isFlipped());
        calcVals();
    }
    
    /**
     * works out the missing diameter or width, then places the cutout circle on the tube edge
     * 
     * @param crv the curved tube
     * 
     * @return the circular cutout area
     * 
     */
    
    public Area getCarvArea(CurvedTubePanel crv) {
        if (CB.getSelectedIndex() == 1) {
            // From chord width and depth: diameter = h + w²/(4h). For example, w 32 and h 4 give 4
            // + 1024/16 = 68. A depth of 0 makes the diameter infinite, or NaN when the width is
            // also 0.
            diam = hig + Math.pow(wid, 2) / (4 * hig);
        } else {
            // The inverse: w = √((d−h)·4h), so 68 and 4 give √1024 = 32. A diameter below the
            // depth gives NaN.
            wid = Math.sqrt((diam - hig) * 4 * hig);
        }
        // The four branches cover every flip/isDS pair, so P1 and P2 are always set. isDS measures
        // along the reversed edge path; flip picks the port or starboard edge.
        if (isFlipped() && isDS) {
            // The centre sits diam/2 − hig off the edge, so the circle reaches hig past it. With d
            // 68 and h 4 the centre is 30 away and the circle reaches 34. The sign sends the
            // offset to the right side for each edge and direction.
            P1 = myUtils.pointAlongCurve2(myUtils.getReversePath(crv.getPortEdge()), dist, -(float) (hig - diam / 2));
            // P2 is the edge point at dist; Dims measures from it.
            P2 = myUtils.pointAlongCurve1(myUtils.getReversePath(crv.getPortEdge()), dist);
        } else if (!isFlipped() && isDS) {
            P1 = myUtils.pointAlongCurve2(myUtils.getReversePath(crv.getStarEdge()), dist, (float) (diam / 2 - hig));
            P2 = myUtils.pointAlongCurve1(myUtils.getReversePath(crv.getStarEdge()), dist);
        } else if (!isFlipped() && !isDS) {
            P1 = myUtils.pointAlongCurve2(crv.getPortEdge(), dist, (float) (hig - diam / 2));
            P2 = myUtils.pointAlongCurve1(crv.getPortEdge(), dist);
        } else if (isFlipped() && !isDS) {
            P1 = myUtils.pointAlongCurve2(crv.getStarEdge(), dist, -(float) (diam / 2 - hig));
            P2 = myUtils.pointAlongCurve1(crv.getStarEdge(), dist);
        }
        return myUtils.Circle(P1, diam);        
    }
    /**
     * is the carve cutout selected for drawing 
     * @return is the carve cutout on
     */

    public boolean isSelected() {
        return carveCheck.isSelected();
    }
    /**
     * update when the text box is updated
     * 
     */

    class TFListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            calcVals();
        }
    }

    /**
     * update when the combo box is updated, the text field shows the diameter or the width
     */
    class cbListener implements ItemListener {

        public void itemStateChanged(ItemEvent e) {
            // Switching mode only shows the other stored value, as last derived in getCarvArea. It
            // does not recompute.
            if (CB.getSelectedIndex() == 0) {
                myUtils.setTextRound(diaTF, diam, 2);
            } else {
                myUtils.setTextRound(diaTF, wid, 2);
            }
            bikeCADPro.wish.repaint();
        }
    }
    /**
     * focus listener for when there is no enter,
     * and up/down overlay for mobile
     */    
    class FocListener implements FocusListener {

        public void focusLost(FocusEvent e) {
            calcVals();
        }

        public void focusGained(FocusEvent e) {
            if (bikeCADPro.isMobile()) {
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        calcVals();
                }});
            }
        }
    }
    
    /**
     * get the updates from all the text fields 
     * 
     */

    private void calcVals() {
        // The one field holds a diameter or a width depending on the combo. The other value is
        // derived only in getCarvArea, at paint time.
        if (CB.getSelectedIndex() == 0) {
            diam = myUtils.Calc(diaTF);
        } else {
            wid = myUtils.Calc(diaTF);
        }
        hig = myUtils.Calc(hTF);
        dist = myUtils.Calc(distTF);

        bikeCADPro.wish.repaint();
    }

    class FlipListener implements ActionListener {

        public void actionPerformed(ActionEvent evt) {
            bikeCADPro.wish.repaint();
        }
    }
    /**
     * set the flipbutton selected state
     * @param yn is it yes or is it no
     */

    public void setFlipped(boolean yn) {
        flipBut.setSelected(yn);
    }
    /**
     * 
     * @return the array of dimControl objects
     */

    public dimControl[] getDimCon() {
        return dimCon;
    }
    
    /**
     *  set the translations from the tube panel to the points in this carve class.
     * @param myDim where to place the dims after translation from tube to frame
     * @param axlP location of the axl
     * @param tilt the tilt of the tube
     * @param shift the tube shift
     * @param crv the tube controller
     */

    public void Dims(Dimensions myDim, Point2D axlP, double tilt, double shift, CurvedTubePanel crv) {
        for (int i = 0; i < dimCon.length; i++) {
            // Translations are set for every dimension even when the cutout is off.
            dimCon[i].setSAuxTranslation(axlP, tilt,0, shift);
        }
       // P1 and P2 come from the last getCarvArea call; they are null before it first runs.
       if (isSelected()) {
            if (isFlipped() && isDS) { 
                myDim.CurveDim(dimCon[0], myUtils.getReversePath(crv.getPortEdge()), dist, true);
                myDim.LinearDim(dimCon[1], crv.getPortEndP(), P2);
            } else if (!isFlipped() && isDS) {
                myDim.CurveDim(dimCon[0], myUtils.getReversePath(crv.getStarEdge()), dist, true);
                myDim.LinearDim(dimCon[1], crv.getStarBaseP(), P2);
            } else if (!isFlipped() && !isDS) {
                myDim.CurveDim(dimCon[0], crv.getPortEdge(), dist, true);
                myDim.LinearDim(dimCon[1], crv.getPortBaseP(), P2);
            } else if (isFlipped() && !isDS) {
                myDim.CurveDim(dimCon[0], crv.getStarEdge(), dist, true);
                myDim.LinearDim(dimCon[1], crv.getStarEndP(), P2);
            }

            myDim.DiamDim(dimCon[2], P1, diam, (CB.getSelectedIndex() == 0));

            double Ang = myUtils.Angle(P1, P2);
            myDim.LinearDim(dimCon[3], myUtils.offsetAbove(P2, wid / 2, Ang), myUtils.offsetAbove(P2, -wid / 2, Ang));// D or W
            // The depth dimension runs from P2 along the edge-to-centre direction by hig, offset
            // by half the width.
            myDim.LinearDim(dimCon[4], myUtils.offsetAlong(P2, hig, Ang), P2, wid / 2);

       }
    }
    
    /**
     * add the values to the property handler to become the project file
     * 
     * @param propps the property handler that stores the settings
     * @param i the index of this carve out
     */

    public void setProp(Properties propps, int i) {

        propps.setProperty("carve " + ID + String.valueOf(i) + " show", String.valueOf(carveCheck.isSelected()));
        propps.setProperty("carve " + ID + String.valueOf(i) + " WorD", String.valueOf(CB.getSelectedIndex()));
        propps.setProperty("carve " + ID + String.valueOf(i) + " flip", String.valueOf(isFlipped()));

        propps.setProperty("carve " + ID + String.valueOf(i) + " X", distTF.getText());
        // The D key stores whatever the field shows, diameter or width; WorD says which.
        propps.setProperty("carve " + ID + String.valueOf(i) + " D", diaTF.getText());
        // The height is stored under the key Y.
        propps.setProperty("carve " + ID + String.valueOf(i) + " Y", hTF.getText());

        myUtils.saveDimVals(dimCon, propps);
    }
    /**
     * read the information from the property object and fill and calculate all the fields,
     * including setting the dropdown to D or W
     * 
     * @param po the property handler with values
     * @param i the index in the list of carve out objects
     * @param version the file version
     */

    public void propRead(PropertyHandler po, int i, double version) {
        po.Read("carve " + ID + String.valueOf(i) + " show", carveCheck);
        po.Read("carve " + ID + String.valueOf(i) + " flip", flipBut);

        // The combo is set before the D text is read, so any field rewrite by cbListener is
        // replaced by the file's text.
        po.ReadIndex("carve " + ID + String.valueOf(i) + " WorD", CB);

        dist = po.ReadD("carve " + ID + String.valueOf(i) + " X", distTF);
        diam = po.ReadD("carve " + ID + String.valueOf(i) + " D", diaTF);
        // The saved D text is a diameter or a width depending on WorD, so both get it. getCarvArea
        // then derives whichever one the mode leaves out.
        wid = diam;
        hig = po.ReadD("carve " + ID + String.valueOf(i) + " Y", hTF);

    }
}
