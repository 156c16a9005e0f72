/*
 * Holds the aerobar settings typed into a Swing panel and turns them into side-view and top-view
 * shapes for the bike drawing. The constructor builds the panel, a style combo box and fourteen
 * numeric text fields. Pressing Enter in a field or leaving it runs ud, which parses every field
 * into the double fields and asks for a repaint. Calc must run before PadArea, BarArea, the
 * previews, getPadP or getEndP, because it rebuilds the pad and bar Areas and the pad and end
 * points from the handlebar centre. Dims reuses those same points to place the dimension controls,
 * and setProp and propRead save and load the field texts under matching property keys.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class AeroBar {
    /**
     * Side-view pad and bar outlines plus their top-view counterparts (the T names), all rebuilt
     * by Calc on every call.
     */
    private Area aeropadarea, aerobararea, aeropadTarea, aerobarTarea;
    /**
     * dispTV.isShown() decides whether top-view shapes and dimensions are added; dispT is only
     * saved through setProp here.
     */
    displayToggle dispT, dispTV;
    /**
     * padhoriz and padvert offset the pad point from the handlebar centre; handhoriz and handvert
     * do the same for the hand point.
     */
    private double padhoriz;
    private double padvert;
    private double handhoriz;
    private double handvert;
    /**
     * exten is how far the bar reaches past the hand point, measured along the bar's end direction
     * (45 degrees for the classic style, level otherwise).
     */
    private double exten;
    /**
     * fh is the y drop from the hand point to the base tube, and gw is the width of the pad riser
     * rectangle.
     */
    private double fh;
    private double gw;
    private double dia;
    private double padLen;
    private double lip;
    private double thick;
    /**
     * endAng and endP describe the bar tip and are set only by Calc: 45 degrees for the classic
     * style, 0 otherwise.
     */
    private double endAng;
    private double h2h;

    /**
     * p2p and h2h are the pad-to-pad and bar-to-bar spacings, used only in the top view.
     */
    private double p2p;
    private double padAng;
    /**
     * Selected combo index: 0 is the classic 45-degree bar and any other value is the bent bar; it
     * is updated only by the combo's item listener.
     */
    private int aerotype = 0;
    private final JComboBox AeroTypeComboBox = new JComboBox();
    private final Point2D padP = new Point2D.Double(0, 0);
    private Point2D endP = new Point2D.Double(0, 0);
    JTextField padvertTF = new JTextField();
    JTextField padhorizTF = new JTextField();
    private final JTextField handvertTF = new JTextField();
    private final JTextField handhorizTF = new JTextField();
    private final JTextField p2pTF = new JTextField();
    private final JTextField h2hTF = new JTextField();
    private final JTextField fTF = new JTextField();
    private final JTextField gTF = new JTextField();
    private final JTextField diaTF = new JTextField();
    private final JTextField padLenTF = new JTextField();
    private final JTextField exTF = new JTextField();
    private final JTextField lipTF = new JTextField();
    private final JTextField thickTF = new JTextField();
    private final JTextField padAngTF = new JTextField();
    private final JPanel aerobarpan = new JPanel();
    private JLabel diaLabel;
    /**
     * Icon height read from properties; the diagram icons are drawn three times this tall.
     */
    private int ih;
    /**
     * The order of these keys fixes which dimCon slot Dims uses for each dimension, e.g. slot 0 is
     * pad thickness and slot 13 is the pad angle, so reordering breaks Dims.
     */
    public static final String[] dimS = {"AEROPAD_THICK", "AEROPAD_LIP", "AEROPAD_LENGTH", "AEROBARDIA", "AEROBAR_EX", "AEROF", "AEROG", "PADHORZ", "PADVERT", "HANDHORZ", "HANDVERT", "PAD2PADW", "HAND2HANDW", "AEROPAD_ANGLE"};
    public dimControl[] dimCon = new dimControl[dimS.length];

    public AeroBar(PropertyHandler p) {
        ih = p.Read("ICON_HEIGHT", 40);
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        diaLabel = new JLabel(new IconMain("AERODIA1", ih * 3, 2.94));
        aerobarpan.setLayout(new BoxLayout(aerobarpan, BoxLayout.Y_AXIS));
        JPanel aerobarHolder = new JPanel();
        aerobarHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 3));
        AeroTypeComboBox.addItem(new IconMain("AEROTRAD", p.Read("ICON_HEIGHT", 40), 1.7938));
        AeroTypeComboBox.addItem(new IconMain("AEROSBEN", p.Read("ICON_HEIGHT", 40), 1.7938));
        AeroTypeComboBox.addItemListener(new java.awt.event.ItemListener() {

            // Only SELECTED events are handled, so the deselect event that a selection change also
            // fires does not swap the icon a second time.
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    aerotype = AeroTypeComboBox.getSelectedIndex();
                    if (aerotype == 0) {
                        diaLabel.setIcon(new IconMain("AERODIA1", ih * 3, 2.94));
                    } else {
                        diaLabel.setIcon(new IconMain("AERODIA11", ih * 3, 2.94));
                    }
                    bikeCADPro.wish.repaint();
                }
            }
        });
        dispT = new displayToggle("AEROBARS", true, aerobarHolder, p);
        dispTV = new displayToggle("AEROBAR_TOP_VIEW", false, aerobarHolder, p);
        aerobarHolder.add(AeroTypeComboBox);
        // When this row is hidden the combo still exists, so aerotype keeps working from loaded
        // properties.
        if (p.Read("Show AEROBARS check", true)) {
            aerobarpan.add(aerobarHolder);
        }
        JPanel imageHolder = new JPanel();
        imageHolder.add(diaLabel);
        aerobarpan.add(imageHolder);
        JPanel block1Holder = new JPanel();
        JPanel aerobarblock = new JPanel();
        aerobarblock.setLayout(new GridLayout(0, 3, 10, 0));
        InputRow.AddDimPan(aerobarblock, "AEROPAD_THICK", thickTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "PADHORZ", padhorizTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "HANDHORZ", handhorizTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "AEROPAD_LIP", lipTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "PADVERT", padvertTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "HANDVERT", handvertTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "AEROF", fTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "AEROG", gTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "AEROBAR_EX", exTF, p, tflnr, FocLi);
        block1Holder.add(aerobarblock);
        aerobarpan.add(block1Holder);
        imageHolder = new JPanel();
        imageHolder.add(new JLabel(new IconMain("AERODIA2", ih * 3, 2.94)));
        aerobarpan.add(imageHolder);
        aerobarblock = new JPanel();
        aerobarblock.setLayout(new GridLayout(0, 3, 10, 0));
        InputRow.AddDimPan(aerobarblock, "AEROPAD_ANGLE", padAngTF, 1, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "AEROPAD_LENGTH", padLenTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "AEROBARDIA", diaTF, p, tflnr, FocLi);
        // Blank filler in the three-column grid so the pad-to-pad and hand-to-hand fields start a
        // new row below length and diameter.
        aerobarblock.add(new Label(""));
        InputRow.AddDimPan(aerobarblock, "PAD2PADW", p2pTF, p, tflnr, FocLi);
        InputRow.AddDimPan(aerobarblock, "HAND2HANDW", h2hTF, p, tflnr, FocLi);
        block1Holder = new JPanel();
        block1Holder.add(aerobarblock);
        aerobarpan.add(block1Holder);
    }

    /**
     * Pad outline shifted only in x, used to preview a change in the pad's horizontal place.
     */
    public Area getXpadPreview(double xshift) {
        return getXYpadPreview(xshift, 0);
    }

    /**
     * Pad outline shifted only in y, used to preview a change in the pad's vertical place.
     */
    public Area getYpadPreview(double yshift) {
        return getXYpadPreview(0, yshift);
    }

    /**
     * The pad outline (already turned to the pad angle) shifted by xshift and yshift, as a change
     * of the pad's horizontal and vertical place moves it.
     */
    private Area getXYpadPreview(double xshift, double yshift) {
        // Depends on Calc having already built aeropadarea; e.g. xshift 10 returns the turned pad
        // moved 10 units in x and leaves the stored outline unchanged.
        Area previewA = new Area(aeropadarea);
        AffineTransform transformer = new AffineTransform();
        transformer.translate(xshift, yshift);
        return new Area(transformer.createTransformedShape(previewA));
    }

    public JPanel getPan() {
        return aerobarpan;
    }

    public void setF(double f) {
        fh = f;
    }

    public void setG(double g) {
        gw = g;
    }

    double getPadH() {
        return padhoriz;
    }

    public void setPadH(double ph) {
        padhoriz = ph;
    }

    double getPadV() {
        return padvert;
    }

    public void setPadV(double pv) {
        padvert = pv;
    }

    double getHandH() {
        return handhoriz;
    }

    public void setHandH(double hh) {
        handhoriz = hh;
    }

    double getHandV() {
        return handvert;
    }

    public void setHandV(double hv) {
        handvert = hv;
    }

    public int getType() {
        return aerotype;
    }

    private double getPadAngRadians() {
        return Math.toRadians(padAng);
    }

    /**
     * Places each dimension control on the geometry Calc last built, so Calc must run first for
     * padP to be current.
     */
    public void Dims(Dimensions myDim, Point2D hbP) {
        dimCon[0].setSAuxTranslation(padP, getPadAngRadians(), 0, 0);
        dimCon[1].setSAuxTranslation(padP, getPadAngRadians(), 0, 0);
        dimCon[2].setSAuxTranslation(padP, getPadAngRadians(), 0, 0);
        // The classic bar is drawn turned 45 degrees about the hand point, so its diameter and
        // extension dimensions are turned the same way to lie along the tube.
        if (aerotype == 0) {
            dimCon[3].setSAuxTranslation(myUtils.shiftXY(hbP, handhoriz, handvert), Math.PI / 4, 0, 0);
            dimCon[4].setSAuxTranslation(myUtils.shiftXY(hbP, handhoriz, handvert), Math.PI / 4, 0, 0);
        } else {
            dimCon[3].setSAuxTranslation(myUtils.shiftXY(hbP, handhoriz, handvert), 0, 0, 0);
            dimCon[4].setSAuxTranslation(myUtils.shiftXY(hbP, handhoriz, handvert), 0, 0, 0);
        }
        dimCon[5].setSAuxTranslation(myUtils.shiftXY(hbP, handhoriz, handvert), 0, 0, 0);
        dimCon[6].setSAuxTranslation(hbP, 0, 0, 0);
        dimCon[7].setSAuxTranslation(hbP, 0, 0, 0);
        dimCon[8].setSAuxTranslation(hbP, 0, 0, 0);
        dimCon[9].setSAuxTranslation(hbP, 0, 0, 0);
        dimCon[10].setSAuxTranslation(hbP, 0, 0, 0);
        myDim.LinearDim(dimCon[0], new Point2D.Double(padLen / 2, -thick), new Point2D.Double(padLen / 2, 0));
        myDim.LinearDim(dimCon[1], new Point2D.Double(padLen / 2, 0), new Point2D.Double(padLen / 2, lip), padLen / 2);
        myDim.LinearDim(dimCon[2], new Point2D.Double(-padLen / 2, -thick), new Point2D.Double(padLen / 2, -thick));
        myDim.LinearDim(dimCon[3], new Point2D.Double(exten, -dia / 2), new Point2D.Double(exten, dia / 2));
        myDim.LinearDim(dimCon[4], myUtils.origin(), new Point2D.Double(exten, 0));
        // The last argument, -handhoriz, presumably offsets this dimension back toward the
        // handlebar; the drop is measured from the hand point down by fh.
        myDim.LinearDim(dimCon[5], myUtils.origin(), new Point2D.Double(0, -fh), -handhoriz);
        // Measures the riser width gw, centred on padhoriz/2, where Calc draws the riser.
        myDim.LinearDim(dimCon[6], new Point2D.Double(padhoriz / 2 - gw / 2, 0), new Point2D.Double(padhoriz / 2 + gw / 2, 0));
        myDim.LinearDimX(dimCon[7], myUtils.origin(), new Point2D.Double(padhoriz, padvert));
        myDim.LinearDimY(dimCon[8], myUtils.origin(), new Point2D.Double(padhoriz, padvert));
        myDim.LinearDimX(dimCon[9], myUtils.origin(), new Point2D.Double(handhoriz, handvert));
        myDim.LinearDimY(dimCon[10], myUtils.origin(), new Point2D.Double(handhoriz, handvert));
        myDim.AngularDim(dimCon[13], 0, padP, getPadAngRadians());
        // Top-view dimensions use the same y offsets as Calc's top view: e.g. lip 10, padLen 100,
        // p2p 160, h2h 120 puts the pad centres at 260 and 420 and the bars at 280 and 400 from
        // padP.
        if (dispTV.isShown()) {
            dimCon[11].setSAuxTranslation(padP, 0, 0, lip + padLen * 2.5);
            dimCon[12].setSAuxTranslation(padP, 0, handhoriz - padhoriz, lip + padLen * 2.5+p2p/2-h2h/2);
            myDim.LinearDimY(dimCon[11], myUtils.origin(), new Point2D.Double(0, p2p));
            myDim.LinearDimY(dimCon[12], myUtils.origin(), new Point2D.Double(0, h2h));
        }
    }

    /**
     * Rebuilds every shape from the current fields around the handlebar centre; the shapes do not
     * change between calls, so anything read from the fields takes effect only on the next Calc.
     */
    public void Calc(Point2D hndlebarcP) {
        GeneralPath aeropadpath = new GeneralPath();
        /* Aerobar pad drawing */
        aeropadpath.moveTo(-padLen / 2, -thick);
        aeropadpath.lineTo(-padLen / 2, 0);
        aeropadpath.quadTo(-padLen / 2, lip, 0, lip);
        aeropadpath.quadTo(padLen / 2, lip, padLen / 2, 0);
        aeropadpath.lineTo(padLen / 2, -thick);
        aeropadpath.closePath();
        // The pad is turned by padAng about padP itself, because the translation comes before the
        // rotation in the transform.
        padP.setLocation(hndlebarcP.getX() + padhoriz, hndlebarcP.getY() + padvert);
        AffineTransform transformer = AffineTransform.getTranslateInstance(padP.getX(), padP.getY());
        transformer.rotate(getPadAngRadians());
        aeropadarea = new Area(transformer.createTransformedShape(aeropadpath)); // pad Area
        // Top-view pads are drawn off to the side of padP: the first spans lip+2*padLen to
        // lip+3*padLen in y, and the second sits a further p2p away, each with corner size
        // padLen/7.
        aeropadTarea = myUtils.P2PRoundRectangle(myUtils.shiftXY(padP,0, lip+padLen*2), myUtils.shiftXY(padP,0, lip+padLen*3), padLen, padLen / 7);
        aeropadTarea.add(myUtils.P2PRoundRectangle(myUtils.shiftXY(padP,0, lip+padLen*2+p2p), myUtils.shiftXY(padP,0, lip+padLen*3+p2p), padLen, padLen / 7));
        /* Aerobar bar drawing */
        double aerogripangle = Math.PI / 4;
        GeneralPath aerobarpath = new GeneralPath();
        transformer = AffineTransform.getTranslateInstance(hndlebarcP.getX(), hndlebarcP.getY());
        aerobararea = new Area();
        /* don't let extraback go negative, used for drawing */
        double extraback = Math.max(0, -padhoriz);
        if (aerotype == 0) {// classic
            // Length along the 45-degree tube from the hand point down to base-tube height, e.g.
            // fh 50 gives about 70.7, whose horizontal reach is 50.
            double gripbelow = fh / Math.sin(aerogripangle);
            // my left is x negative
            aerobarpath.moveTo(-gripbelow, dia / 2);
            aerobarpath.lineTo(exten, dia / 2);
            aerobarpath.lineTo(exten, -dia / 2);
            aerobarpath.lineTo(-gripbelow, -dia / 2);
            aerobarpath.closePath();
            transformer.translate(handhoriz, handvert);
            transformer.rotate(aerogripangle);
            aerobararea.add(new Area(transformer.createTransformedShape(aerobarpath)));
            // A circle of the tube diameter rounds off the tube's lower end where it meets the
            // base tube.
            aerobararea.add(new Area(transformer.createTransformedShape(new Ellipse2D.Float(-(float) (gripbelow + dia / 2), -(float) dia / 2, (float) dia, (float) dia))));
            // Base tube length stops where the angled tube starts, e.g. handhoriz 300 and fh 50
            // give 300 - 50 = 250.
            double aeroextlen = handhoriz - gripbelow * Math.cos(aerogripangle);
            GeneralPath aeroextpath = new GeneralPath();
            aeroextpath.moveTo(-extraback, dia / 2);
            aeroextpath.lineTo(aeroextlen, dia / 2);
            aeroextpath.lineTo(aeroextlen, -dia / 2);
            aeroextpath.lineTo(-extraback, -dia / 2);
            transformer = AffineTransform.getTranslateInstance(hndlebarcP.getX(), handvert - fh + hndlebarcP.getY());
            aerobararea.add(new Area(transformer.createTransformedShape(aeroextpath)));
            // The tip lies exten along the 45-degree direction from the hand point.
            endP = myUtils.offsetAlong(new Point2D.Double(hndlebarcP.getX() + handhoriz, hndlebarcP.getY() + handvert), exten, aerogripangle);
            endAng = aerogripangle;
        } else {
            /// building own bar area
            aerobarpath.moveTo(-extraback, dia / 2 + handvert - fh);
            aerobarpath.lineTo(handhoriz / 3, dia / 2 + handvert - fh);
            aerobarpath.lineTo(handhoriz / 3, -dia / 2 + handvert - fh);
            aerobarpath.lineTo(-extraback, -dia / 2 + handvert - fh);
            aerobarpath.closePath();
            aerobararea.add(new Area(transformer.createTransformedShape(aerobarpath)));
            aerobararea.add(new Area(transformer.createTransformedShape(new Ellipse2D.Float((float) (handhoriz / 3 - dia / 2), (float) (-dia / 2 + handvert - fh), (float) dia, (float) dia))));
            // The diagonal joins (handhoriz/3, handvert-fh) to (2*handhoriz/3, handvert); e.g.
            // handhoriz 300 and fh 60 give an angle of atan2(60,100), about 0.54 rad, and
            // half-length of about 58.3.
            double midangle = Math.atan2(fh, handhoriz / 3);
            double middist = Math.sqrt(Math.pow(handhoriz / 3, 2) + Math.pow(fh, 2)) / 2;
            // This adds to the earlier handlebar-centre translation, so the diagonal is centred on
            // the midpoint of its two ends.
            transformer.translate(handhoriz / 2, handvert - fh / 2);
            transformer.rotate(midangle);
            GeneralPath aerobarpath3 = new GeneralPath();
            aerobarpath3.moveTo(-middist, -dia / 2);
            aerobarpath3.lineTo(middist, -dia / 2);
            aerobarpath3.lineTo(middist, dia / 2);
            aerobarpath3.lineTo(-middist, dia / 2);
            aerobarpath3.closePath();
            aerobararea.add(new Area(transformer.createTransformedShape(aerobarpath3)));
            // The upper tube starts handhoriz/3 behind the hand point, where the diagonal ends,
            // and runs exten past it, with a circle rounding the joint.
            transformer = AffineTransform.getTranslateInstance(hndlebarcP.getX() + handhoriz, hndlebarcP.getY() + handvert);
            GeneralPath aerobarpath2 = new GeneralPath();
            aerobarpath2.moveTo(-handhoriz / 3, dia / 2);
            aerobarpath2.lineTo(exten, dia / 2);
            aerobarpath2.lineTo(exten, -dia / 2);
            aerobarpath2.lineTo(-handhoriz / 3, -dia / 2);
            aerobarpath2.closePath();
            aerobararea.add(new Area(transformer.createTransformedShape(aerobarpath2)));
            aerobararea.add(new Area(transformer.createTransformedShape(new Ellipse2D.Float((float) (-handhoriz / 3 - dia / 2), -(float) dia / 2, (float) dia, (float) dia))));
            endAng = 0;
            endP = new Point2D.Double(hndlebarcP.getX() + handhoriz + exten, hndlebarcP.getY() + handvert);
        }
        // Riser rectangle of width gw at half the pad's horizontal offset, rising from handlebar
        // height by padvert.
        aerobararea.add(myUtils.P2PRectangle(myUtils.shiftXY(hndlebarcP, padhoriz / 2, 0), myUtils.shiftXY(hndlebarcP, padhoriz / 2, padvert), gw)); // pad riser
        // Top-view bars run in x from padP to the bar tip, centred between the two top-view pads
        // and spaced h2h apart.
        aerobarTarea=myUtils.P2PRectangle(myUtils.shiftXY(padP,0, lip+padLen*2.5+p2p/2-h2h/2), myUtils.shiftXY(padP,endP.getX()-padP.getX(), lip+padLen*2.5+p2p/2-h2h/2), dia);
        aerobarTarea.add(myUtils.P2PRectangle(myUtils.shiftXY(padP,0, lip+padLen*2.5+p2p/2+h2h/2), myUtils.shiftXY(padP,endP.getX()-padP.getX(), lip+padLen*2.5+p2p/2+h2h/2), dia));
    }

    /**
     * With the top view shown, a new combined Area is returned; otherwise the stored side-view
     * Area itself is returned, so callers should not change it.
     */
    public Area BarArea() {
        if (dispTV.isShown()) {
            Area comboBar = new Area();
            comboBar.add(aerobarTarea);
            comboBar.add(aerobararea);            
            return comboBar;
        }
        return aerobararea;
    }

    public Point2D getPadP() {
        return padP;
    }

    /**
     * The pad's rear end before rotation: it ignores padAng, so it sits padLen/2 behind padP in x.
     */
    public Point2D getPadBackP() {
        return myUtils.shiftXY(padP, -padLen / 2, 0);
    }

    /**
     * Same sharing rule as BarArea: the combined pad Area is new, but the side-view-only result is
     * the stored field.
     */
    public Area PadArea() {
        if (dispTV.isShown()) {
            Area comboPad = new Area();
            comboPad.add(aeropadarea);
            comboPad.add(aeropadTarea);            
            return comboPad;
        }
        return aeropadarea;
    }

    public Point2D getEndP() {
        return endP;
    }

    public double getEndAng() {
        return endAng;
    }

    class TFListener
            implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    class FocListener
            implements FocusListener {

        /**
         * Leaving a field applies all fields, so an edit counts even without pressing Enter.
         */
        public void focusLost(FocusEvent e) {
            ud();
        }

        public void focusGained(FocusEvent e) {
            // On mobile, focusing a field attaches an up/down control whose buttons step the field
            // by the action command and then reapply every field.
            if(bikeCADPro.isMobile()){
        		cheerpJUpDown  mCPJ=new cheerpJUpDown(e);
        		mCPJ.addAL(new ActionListener() {
        			public void actionPerformed(ActionEvent ev) {
        				mCPJ.increment(ev.getActionCommand());
        				ud();
        			}});
        	}
        }
    }

    /**
     * Parses all fourteen fields in one pass, so a change to any field reapplies them all; the
     * shapes change only when Calc next runs.
     */
    private void ud() {
        setPadV(myUtils.Calc(padvertTF));
        setPadH(myUtils.Calc(padhorizTF));
        setHandV(myUtils.Calc(handvertTF));
        setHandH(myUtils.Calc(handhorizTF));
        setF(myUtils.Calc(fTF));
        setG(myUtils.Calc(gTF));
        exten =  myUtils.Calc(exTF);
        p2p =  myUtils.Calc(p2pTF);
        h2h =  myUtils.Calc(h2hTF);
        dia =  myUtils.Calc(diaTF);
        padLen =  myUtils.Calc(padLenTF);
        padAng =  myUtils.Calc(padAngTF);
        thick =  myUtils.Calc(thickTF);
        lip =  myUtils.Calc(lipTF);
        bikeCADPro.wish.repaint();
    }

    /**
     * Pad angle is saved as PADANGLE and the place fields under spelled-out names, unlike the dimS
     * keys; propRead uses the same keys, so both must change together.
     */
    public void setProp(Properties propps) {
        propps.setProperty("Aerobar style", String.valueOf(AeroTypeComboBox.getSelectedIndex()));
        propps.setProperty("Pad vertical", padvertTF.getText());
        propps.setProperty("Pad horizontal", padhorizTF.getText());
        propps.setProperty("Hand vertical", handvertTF.getText());
        propps.setProperty("Hand horizontal", handhorizTF.getText());
        propps.setProperty("AEROBAR_EX", exTF.getText());
        propps.setProperty("PAD2PADW", p2pTF.getText());
        propps.setProperty("HAND2HANDW", h2hTF.getText());
        propps.setProperty("AEROBARDIA", diaTF.getText());
        propps.setProperty("AEROPAD_LENGTH", padLenTF.getText());
        propps.setProperty("AEROPAD_THICK", thickTF.getText());
        propps.setProperty("AEROPAD_LIP", lipTF.getText());
        propps.setProperty("AEROF", fTF.getText());
        propps.setProperty("AEROG", gTF.getText());
        propps.setProperty("PADANGLE", padAngTF.getText());
        dispT.setProp(propps);
        dispTV.setProp(propps);
        myUtils.saveDimVals(dimCon, propps);
    }

    public void propRead(PropertyHandler po, double vers) {
        po.ReadIndex("Aerobar style", AeroTypeComboBox);
        setPadV(po.ReadD("Pad vertical", padvertTF));
        setPadH(po.ReadD("Pad horizontal", padhorizTF));
        setHandV(po.ReadD("Hand vertical", handvertTF));
        setHandH(po.ReadD("Hand horizontal", handhorizTF));
        // For files below version 15, the AEROF field is seeded with the hand-vertical text before
        // AEROF is read.
        if (vers < 15) {
            fTF.setText(handvertTF.getText());
        }
        setF(po.ReadD("AEROF", fTF));
        setG(po.ReadD("AEROG", gTF));
        exten = po.ReadD("AEROBAR_EX", exTF);
        p2p = po.ReadD("PAD2PADW", p2pTF);
        h2h = po.ReadD("HAND2HANDW", h2hTF);
        dia = po.ReadD("AEROBARDIA", diaTF);
        padLen = po.ReadD("AEROPAD_LENGTH", padLenTF);
        thick = po.ReadD("AEROPAD_THICK", thickTF);
        lip = po.ReadD("AEROPAD_LIP", lipTF);
        padAng = po.ReadD("PADANGLE", padAngTF);
    }
}
