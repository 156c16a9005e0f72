/*
 * Builds the Swing panel for front derailleur settings and turns those settings into shapes and
 * dimension lines in drawing coordinates. Text fields are parsed into the numeric fields by ud(),
 * which runs on Enter, on focus loss or on a mobile up/down step, and then requests a repaint.
 * Calc reads those numbers and the four combo selections, builds the plate, body and bolt shapes
 * for one of three mount styles, and stores them in fields that the getters return, so Calc has to
 * run before the getters give current shapes. Dims draws dimension lines from the same numbers and
 * the same style choice. setProp and propRead save and restore the text and selections through
 * Properties and PropertyHandler.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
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
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class fDerail {
    /**
     * Front and back body outlines, set by Calc and returned by getForeA and getBackA only while
     * the display toggle is shown.
     */
    private Area foreArea;
    private Area backArea;
    private Area bolt_Area;
	private  Area brzArea;
	private GeneralPath brzpath, boltDetail;
	/**
	 * Numbers parsed by ud() or propRead; angle is in degrees and is converted with Math.toRadians
	 * where it is used, while dist, distc and distd are the along-axis offsets for mount styles 0,
	 * 1 and 2.
	 */
	private double angle, dist, distd, distc, len, slot, shift,x, wid;


	/**
	 * Order matters: dimCon[i] is the control for dimString[i], so the indexes enabled in the CB
	 * listener and drawn in Dims follow this list from FDDIST to FDBRZX.
	 */
	public static final String[] dimString = {"FDDIST", "FDTHETA",  "FDBRZSHIFT",
            "FDBRZLEN",  "FDBRZWID", "FDBRZSLOT", "FDBRZX" };

	public dimControl[] dimCon = new dimControl[dimString.length];

    private final JCheckBox onCH;

    /**
     * CB's index is the mount style in Style order (0 braze-on, 1 clamp, 2 direct mount); bzCB,
     * clCB and dmCB list their items in the order of the matching option arrays, which setProp
     * relies on to turn an index back into a key.
     */
    private final JComboBox CB = new JComboBox();
	private final JComboBox dmCB = new JComboBox();
	private final JComboBox clCB = new JComboBox();
	private final JComboBox bzCB = new JComboBox();

    public displayToggle dispT;
    
	private final JPanel myPan = new JPanel(new BorderLayout()),

			angPan = new JPanel(),
			distPan = new JPanel(),
			distdPan = new JPanel(),
			distcPan = new JPanel(),
            brzInpPan = new JPanel(),
			shiftPan = new JPanel(),
			brzPan = new JPanel(),
			clmPan = new JPanel(),
			drmPan = new JPanel();

	private final JTextField 
			AngTF = new JTextField(), 
			distTF = new JTextField(),
			distdTF = new JTextField(),
			distcTF = new JTextField(),
			lenTF = new JTextField(),
			widTF = new JTextField(),
			xTF = new JTextField(),
			slotTF = new JTextField(),
			shiftTF = new JTextField();

    /**
     * Each key serves as a resource key for the CB label and as the value stored under MOUNT_TYPE;
     * propRead turns a stored key back into a label through Res before selecting it.
     */
    public static String[] Style = { "BRAZEON", "CLAMP", "DIRECT_MOUNT"};

	private final String[] dmOptions = {"FDM771D","FDM9000D", "FDM9025D"};
	private final String[] clOptions = {"FD9000B","FDM9000L"};
	private final String[] bzOptions = {"FD9000F","FD9070F"};

	/**
	 * Lays out a top row with the display toggle and the include box, then a column of inputs, a
	 * column of mount images and a filler panel.
	 */
	public fDerail(bikeCADPro b){

		TFListener tflnr = new TFListener();
		
		FocListener FocLi = new FocListener();

		myPan.setBorder(new TitledBorder(bikeCADPro.Res("FRONT_DERAILLEUR")));

		JPanel toprow = new JPanel();
		toprow.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 2));
		myPan.add(toprow,BorderLayout.NORTH);
		dispT = new displayToggle("FRONT_DERAILLEUR", true, toprow,b.p);

        onCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
        onCH.addItemListener(new repaintItemListener());
        toprow.add(onCH);

        JPanel mainPan = new JPanel(new GridBagLayout());
        JPanel clmnPan1 = new JPanel();
        clmnPan1.setLayout(new BoxLayout(clmnPan1, BoxLayout.Y_AXIS));

        final GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weighty = 1;
        mainPan.add(clmnPan1, c);

		CB.addItem(bikeCADPro.Res(Style[0]));
		CB.addItem(bikeCADPro.Res(Style[1]));
		CB.addItem(bikeCADPro.Res(Style[2]));
		InputRow.AddDimPan(clmnPan1, "MOUNT_TYPE", CB, false, b.p);
		CB.addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e) {
				// A state change of 1 is ItemEvent.SELECTED, so the deselect event for the old
				// item is ignored and the panel updates once per choice. For example, choosing
				// clamp (1) hides the angle, shift and braze-on inputs, shows the distc row and
				// the clamp image, and disables dimCon[1] to dimCon[6] because Dims draws none of
				// those for a clamp.
				if (e.getStateChange() == 1){
					int tmp = CB.getSelectedIndex();
					angPan.setVisible(tmp != 1);
					distPan.setVisible(tmp == 0);
					distcPan.setVisible(tmp == 1);
					distdPan.setVisible(tmp == 2);
					bzCB.setVisible(tmp == 0);
					clCB.setVisible(tmp == 1);
					dmCB.setVisible(tmp == 2);
					brzPan.setVisible(tmp == 0);
					brzInpPan.setVisible(tmp==0);
					shiftPan.setVisible(tmp != 1);
					clmPan.setVisible(tmp==1);
					drmPan.setVisible(tmp==2);
					dimCon[1].setEnabled(tmp != 1);
					dimCon[2].setEnabled(tmp != 1);
					dimCon[3].setEnabled(tmp == 0);
					dimCon[4].setEnabled(tmp == 0);
					dimCon[5].setEnabled(tmp == 0);
                    dimCon[6].setEnabled(tmp == 0);
					bikeCADPro.wish.repaint();
				}
			}
			
		});

		for (String bzOptions1 : bzOptions) bzCB.addItem(bikeCADPro.Res(bzOptions1));
		clmnPan1.add(bzCB);
		bzCB.addItemListener(new repaintItemListener());

		for (String clOptions1 : clOptions) clCB.addItem(bikeCADPro.Res(clOptions1));
			// The clamp and direct-mount pickers start hidden because CB starts at index 0 and its
			// listener runs only on a change, so the starting visibility has to match braze-on by
			// hand.
			clCB.setVisible(false);
			clmnPan1.add(clCB);
			clCB.addItemListener(new repaintItemListener());
			
			for (String dmOptions1 : dmOptions) dmCB.addItem(bikeCADPro.Res(dmOptions1));
			dmCB.setVisible(false);
			clmnPan1.add(dmCB);
			dmCB.addItemListener(new repaintItemListener());

        InputRow.AddDimPan(distPan, "FDDIST", distTF, b.p,tflnr, FocLi);
        distPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(distPan);

        InputRow.AddDimPan(distcPan, "FDDISTC", distcTF, b.p,tflnr, FocLi);
        distcPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(distcPan);
        // Hidden for the same reason: only the braze-on rows show until CB changes.
        distcPan.setVisible(false);

        InputRow.AddDimPan(distdPan, "FDDISTD", distdTF, b.p,tflnr, FocLi);
        distdPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(distdPan);
        distdPan.setVisible(false);

        InputRow.AddDimPan(angPan, "FDTHETA", AngTF, 1, b.p,tflnr, FocLi);
        angPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(angPan);

        InputRow.AddDimPan(shiftPan, "FDBRZSHIFT", shiftTF, b.p,tflnr, FocLi);
        shiftPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
        clmnPan1.add(shiftPan);

        brzInpPan.setLayout(new BoxLayout(brzInpPan,javax.swing.BoxLayout.Y_AXIS));

        InputRow.AddDimPan(brzInpPan, "FDBRZLEN", lenTF, b.p,tflnr, FocLi);

        InputRow.AddDimPan(brzInpPan, "FDBRZWID", widTF, b.p,tflnr, FocLi);

        InputRow.AddDimPan(brzInpPan, "FDBRZSLOT", slotTF, b.p,tflnr, FocLi);

        InputRow.AddDimPan(brzInpPan, "FDBRZX", xTF, b.p,tflnr, FocLi);
        clmnPan1.add(brzInpPan);


        JPanel imgPan = new JPanel();

		brzPan.add (new JLabel(myUtils.createImageIcon("BrazeonMount.png")));
		imgPan.add(brzPan);

		clmPan.add (new JLabel(myUtils.createImageIcon("ClampMount.png")));
		imgPan.add(clmPan);
		clmPan.setVisible(false);

		drmPan.add (new JLabel(myUtils.createImageIcon("DirectMount.png")));
		imgPan.add(drmPan);
		drmPan.setVisible(false);

		mainPan.add(imgPan, c);

        // c is reused, so setting weightx only now gives spare width to the filler panel alone and
        // keeps the inputs and images packed to the left.
        c.weightx = 1;
        mainPan.add(new JPanel(),c);

		myPan.add(mainPan, BorderLayout.CENTER);

	}

    public JPanel getPan(){
		return myPan;
	}

    public boolean isOn(){
		return onCH.isSelected();
	}

	public int getStyle(){
		return CB.getSelectedIndex();
	}

	/**
	 * bP anchors the braze-on and direct-mount shapes and bP2 anchors the clamp. Each transform
	 * translates to the anchor, rotates, then translates again in the rotated frame, so local y
	 * runs along the mount axis and local x runs across it.
	 */
	public void Calc(Point2D bP, Point2D bP2, double stAng, double buildR){
        if (isOn()) {
            if (getStyle() == 0) {
                AffineTransform transformer = AffineTransform.getTranslateInstance(bP.getX(), bP.getY());
                transformer.rotate(stAng + Math.toRadians(angle - 90));
                // The plate is moved across by x - wid/2 + 3.19 and along by dist; with wid 10 and
                // x 0, the cross offset is -5 + 3.19 = -1.81.
                transformer.translate(x - wid / 2 + 3.19, dist);

                Area mshap = myUtils.P2PRoundRectangle(new Point2D.Double(0, -len / 2), new Point2D.Double(0, len / 2), wid, 1);

                GeneralPath slotcut = new GeneralPath();

                // Traces the slot cut: it starts at (wid/2, -slot/2 - 2.5), runs to the outer edge
                // and down to slot/2 + 2.5, comes back to wid/2, and curves 0.7 inward to an edge
                // at wid/2 - 0.7 across the slot length. With slot 20 the cut spans y from -12.5
                // to 12.5, and subtracting it leaves a notch in the plate's outer half.
                slotcut.moveTo((float) (wid / 2), (float) (-slot / 2 - 2.5));
                slotcut.lineTo((float) (wid), (float) (-slot / 2 - 2.5));
                slotcut.lineTo((float) (wid), (float) (slot / 2 + 2.5));
                slotcut.lineTo((float) (wid / 2), (float) (slot / 2 + 2.5));

                slotcut.quadTo((float) (wid / 2 - .7), (float) (slot / 2 + 1.75), (float) (wid / 2 - .7), (float) (slot / 2));

                slotcut.lineTo((float) (wid / 2 - .7), (float) (-slot / 2));
                slotcut.quadTo((float) (wid / 2 - .7), (float) (-slot / 2 - 1.75), (float) (wid / 2), (float) (-slot / 2 - 2.5));

                mshap.subtract(new Area(slotcut));

                // A strip 7.69 wide centred at wid/2 - 3.84, running the plate's length, minus the
                // same slot; it is drawn as plate detail and later clipped out of the back
                // outline.
                Area cutArea = myUtils.P2PRoundRectangle(new Point2D.Double(wid / 2 - 3.84, -len / 2),
                        new Point2D.Double(wid / 2 - 3.84, len / 2),
                        7.69, 1);
                cutArea.subtract(new Area(slotcut));

                // brzArea holds only the plate, while brzpath also gets the strip outline as
                // separate subpaths (append with connect false) so its edges are drawn as lines.
                brzArea = new Area(transformer.createTransformedShape(mshap));

                brzpath = new GeneralPath(brzArea);

                cutArea = new Area(transformer.createTransformedShape(cutArea));

                brzpath.append(cutArea, false);

                // A fresh transform is needed because the first one carries the plate's cross
                // offset; the body sits at x across and at dist + shift along the axis.
                transformer = AffineTransform.getTranslateInstance(bP.getX(), bP.getY());
                transformer.rotate(stAng + Math.toRadians(angle - 90));
                transformer.translate(x, dist + shift);

                if (bzCB.getSelectedIndex() == 0) {
                    foreArea = new Area(transformer.createTransformedShape(FD9000.getfArea(buildR, false)));
                    backArea = new Area(transformer.createTransformedShape(FD9000.getbArea(buildR, false)));
                    // cutArea is already in drawing coordinates here, so the back outline is
                    // clipped exactly where the strip lies.
                    backArea.subtract(cutArea);

                    boltDetail = new GeneralPath(transformer.createTransformedShape(FD9000.getBoltDetail(buildR, true)));
                    bolt_Area = new Area(transformer.createTransformedShape(FD9000.getBoltArea(buildR, true)));
                } else {
                    foreArea = new Area(transformer.createTransformedShape(FD9070.getfArea(buildR)));
                    backArea = new Area(transformer.createTransformedShape(FD9070.getbArea(buildR)));
                    backArea.subtract(cutArea);
                    boltDetail = new GeneralPath(transformer.createTransformedShape(FD9070.getBoltDetail(buildR)));
                    bolt_Area = new Area(transformer.createTransformedShape(FD9070.getBoltArea(buildR)));
                }

            } else if (getStyle() == 1) {
                // A clamp has no plate, so brzpath and brzArea are emptied. It is anchored at bP2
                // and rotated by stAng - 90 degrees without the user angle, which matches Dims
                // measuring the clamp distance along stAng alone.
                brzpath = new GeneralPath();
                brzArea = new Area();
                AffineTransform transformer = AffineTransform.getTranslateInstance(bP2.getX(), bP2.getY());
                transformer.rotate(stAng - Math.toRadians(90));
                transformer.translate(0, distc);
                if (clCB.getSelectedIndex() == 0) {
                    foreArea = new Area(transformer.createTransformedShape(FD9000.getfArea(buildR, true)));
                    backArea = new Area(transformer.createTransformedShape(FD9000.getbArea(buildR, true)));

                    boltDetail = new GeneralPath(transformer.createTransformedShape(FD9000.getBoltDetail(buildR, false)));

                    bolt_Area = new Area(transformer.createTransformedShape(FD9000.getBoltArea(buildR, false)));
                } else {
                    // The second clamp option is moved a further 80.5 along the axis before the
                    // shapes are placed, and it has no bolt shapes.
                    transformer.translate(0, 80.5);
                    foreArea = new Area(transformer.createTransformedShape(FDM9000D.getfArea(buildR)));
                    backArea = new Area(transformer.createTransformedShape(FDM9000D.getbArea(buildR, false)));
                    boltDetail = new GeneralPath();
                    bolt_Area = new Area();

                }

            } else {
                // A direct-mount plate has fixed geometry: a rounded rectangle from y -19 to 6 at
                // x -5.7 and 25 wide, with the myUtils.Circle(5.3) shape removed.
                AffineTransform transformer = AffineTransform.getTranslateInstance(bP.getX(), bP.getY());
                transformer.rotate(stAng + Math.toRadians(angle - 90));
                transformer.translate(0, distd);

                Area mshap = myUtils.P2PRoundRectangle(new Point2D.Double(-5.7, -19),
                        new Point2D.Double(-5.7, 6),
                        25, 2);
                mshap.subtract(myUtils.Circle(5.3));
                brzpath = new GeneralPath(mshap);
                // The two lines at x -7.2 and -12.4 go only into the drawn path, not into brzArea.
                brzpath.moveTo(-7.2f, -19);
                brzpath.lineTo(-7.2f, 6);
                brzpath.moveTo(-12.4f, -19);
                brzpath.lineTo(-12.4f, 6);
                // Here the path is built in local coordinates and transformed once at the end,
                // unlike braze-on, which transforms the area before copying it into the path.
                brzpath = new GeneralPath(transformer.createTransformedShape(brzpath));

                brzArea = new Area(transformer.createTransformedShape(mshap));
                boltDetail = new GeneralPath(transformer.createTransformedShape(FDM771D.getBoltDetail()));
                bolt_Area = new Area(transformer.createTransformedShape(FDM771D.getBoltArea()));
                // The bolt shapes are placed before this extra shift, so the bolts stay with the
                // plate while the body moves along the axis by shift.
                transformer.translate(0, shift);
                if (dmCB.getSelectedIndex() == 0) {
                    foreArea = new Area(transformer.createTransformedShape(FDM771D.getfArea(buildR)));
                    backArea = new Area(transformer.createTransformedShape(FDM771D.getbArea(buildR)));

                } else if (dmCB.getSelectedIndex() == 1) {
                    foreArea = new Area(transformer.createTransformedShape(FDM9000D.getfArea(buildR)));
                    backArea = new Area(transformer.createTransformedShape(FDM9000D.getbArea(buildR, true)));
                } else {
                    foreArea = new Area(transformer.createTransformedShape(FDM9025D.getfArea(buildR)));
                    backArea = new Area(transformer.createTransformedShape(FDM9025D.getbArea(buildR)));
                }
            }
        }else{
            // When the derailleur is off, all six shapes are replaced with empty ones, so the
            // getters never return shapes from an earlier setting.
            brzpath = new GeneralPath();
            boltDetail = new GeneralPath();
            backArea = new Area();
            foreArea = new Area();
            bolt_Area = new Area();
            brzArea = new Area();
        }
	}

    /**
     * Unlike the bolt and body getters, the plate path and area are not gated by the display
     * toggle.
     */
    public GeneralPath getBrzPath() {
		return brzpath;
	}

    public Area getBrzArea(){
        return brzArea;
    }
    
    public Area getBoltA() {
        // When shown, the stored Area instance is returned; when hidden, a new empty Area is made
        // on each call.
        if(dispT.isShown()){
            return bolt_Area;
        }else {
            return new Area();
        }
            
    }

    public GeneralPath getBoltDetail() {
        if(dispT.isShown()){
            return boltDetail;
        }else {
            return new GeneralPath();
        }
    }

    public Area getForeA(){
        if(dispT.isShown()){
            return foreArea;
        }else {
            return new Area();
        }
    }

    public Area getBackA(){
        if(dispT.isShown()){
            return backArea;
        }else {
            return new Area();
        }
    }


    /**
     * Pressing Enter in any dimension field reparses all the fields.
     */
    class TFListener implements ActionListener{
        public void actionPerformed(ActionEvent e) {
            ud();
       }
    }

    class FocListener implements FocusListener{
		public void focusLost(FocusEvent e) {
			 ud();
		}

        /**
         * Only on mobile, gaining focus opens an up/down control for the event's field; each step
         * increments the value and then runs ud() so the drawing follows.
         */
        public void focusGained(final FocusEvent e) {
            if (bikeCADPro.isMobile()) {
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });

            }
        }
    }


	/**
	 * Rereads all nine fields whatever changed, so the numbers always match the current text
	 * before the repaint.
	 */
	private void ud() {
		angle = myUtils.Calc(AngTF);
		dist = myUtils.Calc(distTF);
        distc = myUtils.Calc(distcTF);
        distd = myUtils.Calc(distdTF);
		x = myUtils.Calc(xTF);
		shift = myUtils.Calc(shiftTF);
		len = myUtils.Calc(lenTF);
		wid = myUtils.Calc(widTF);
		slot = myUtils.Calc(slotTF);
        bikeCADPro.wish.repaint();
	}

    /**
     * dimCon[0] measures from the anchor along the mount axis: braze-on and direct mount use stAng
     * plus the user angle, while the clamp uses bbP2 and stAng alone, as in Calc. The angle and
     * shift are drawn only for the non-clamp styles.
     */
    public void Dims(Dimensions myDim, Point2D bbP, Point2D bbP2, double stAng) {
        if (isOn()) {
            if (getStyle() == 0) {
                myDim.LinearDim(dimCon[0], bbP, myUtils.offsetAlong(bbP, dist, stAng + Math.toRadians(angle)), true);
            }else if (getStyle() == 1){
                myDim.LinearDim(dimCon[0], bbP2, myUtils.offsetAlong(bbP2, distc, stAng), true);
            }else {
                myDim.LinearDim(dimCon[0], bbP, myUtils.offsetAlong(bbP, distd, stAng + Math.toRadians(angle)), true);
            }

            if (getStyle() != 1) {
                myDim.AngularDim(dimCon[1], stAng, bbP, stAng + Math.toRadians(angle), true);

                if (getStyle() == 0) {
                    myDim.LinearDim(dimCon[2], myUtils.offsetAlong(bbP, dist, stAng + Math.toRadians(angle)),
                            myUtils.offsetAlong(bbP, dist + shift, stAng + Math.toRadians(angle)), true);

                    // The length dimension spans dist - len/2 to dist + len/2, the same span as
                    // the plate; the 3.19 matches the plate's cross offset in Calc.
                    myDim.LinearDim(dimCon[3], myUtils.offsetAlongAndAbove(bbP, dist - len / 2, stAng + Math.toRadians(angle), -x - 3.19),
                            myUtils.offsetAlongAndAbove(bbP, dist + len / 2, stAng + Math.toRadians(angle), -x - 3.19), true);

                    // The width is measured at the plate's far end between the cross offsets wid -
                    // x - 3.19 and -x - 3.19; with wid 10 and x 0 these are 6.81 and -3.19, which
                    // are 10 apart.
                    myDim.LinearDim(dimCon[4], myUtils.offsetAlongAndAbove(bbP, dist + len / 2, stAng + Math.toRadians(angle), wid - x - 3.19),
                            myUtils.offsetAlongAndAbove(bbP, dist + len / 2, stAng + Math.toRadians(angle), -x - 3.19), true);


                    // Set at -x - 2.49, which is 0.7 in from the 3.19 offset and matches the 0.7
                    // inward slot edge in Calc.
                    myDim.LinearDim(dimCon[5], myUtils.offsetAlongAndAbove(bbP, dist - slot / 2, stAng + Math.toRadians(angle), -x - 2.49),
                            myUtils.offsetAlongAndAbove(bbP, dist + slot / 2, stAng + Math.toRadians(angle), -x - 2.49), true);

                    // Measures x as the cross distance from the axis point at dist.
                    myDim.LinearDim(dimCon[6], myUtils.offsetAlong(bbP, dist, stAng + Math.toRadians(angle)),
                            myUtils.offsetAlongAndAbove(bbP, dist, stAng + Math.toRadians(angle), -x), true);

                } else {
                    myDim.LinearDim(dimCon[2], myUtils.offsetAlong(bbP, distd, stAng + Math.toRadians(angle)),
                            myUtils.offsetAlong(bbP, distd + shift, stAng + Math.toRadians(angle)), true);
                }
            }
        }
    }

    
    
    /**
     * Stores the text as typed rather than the parsed numbers, and stores each combo as its key
     * looked up by index, so the combo items must stay in the same order as the arrays.
     */
    public void setProp(Properties propps){
        dispT.setProp(propps);
        propps.setProperty("FDDIST", distTF.getText());
        propps.setProperty("FDDISTD", distdTF.getText());
        propps.setProperty("FDDISTC", distcTF.getText());
        propps.setProperty("FDTHETA", AngTF.getText());
        propps.setProperty("USEFRNTDER", String.valueOf(isOn()));
        propps.setProperty("MOUNT_TYPE", Style[CB.getSelectedIndex()]);
        propps.setProperty("DIRECTMOUNTFDTYPE",dmOptions[dmCB.getSelectedIndex()]);
        propps.setProperty("CLAMPFDTYPE",clOptions[clCB.getSelectedIndex()]);
        propps.setProperty("BRAZEonFDTYPE",bzOptions[bzCB.getSelectedIndex()]);
        propps.setProperty("FDx", xTF.getText());
        propps.setProperty("FDshift", shiftTF.getText());
        propps.setProperty("FDlen", lenTF.getText());
        propps.setProperty("FDwid", widTF.getText());
        propps.setProperty("FDslot", slotTF.getText());
        myUtils.saveDimVals(dimCon,propps);
    }
    
    /**
     * Files older than 12.1 have the include box cleared before USEFRNTDER is read. Each combo
     * read passes the current selection's key as its default. The model pickers are set before CB,
     * and CB is set last, so its listener updates visibility and enabled state only if the style
     * actually changes; selecting the item that is already selected fires no event.
     */
    public void propRead(PropertyHandler po, double ver){
        if(ver < 12.1) onCH.setSelected(false);
        angle = po.ReadD("FDTHETA", AngTF);
        dist = po.ReadD("FDDIST", distTF);
        distc = po.ReadD("FDDISTC", distcTF);
        distd = po.ReadD("FDDISTD", distdTF);
        po.Read("USEFRNTDER", onCH);
        dmCB.setSelectedItem(bikeCADPro.Res(po.Read("DIRECTMOUNTFDTYPE", dmOptions[dmCB.getSelectedIndex()])));
        clCB.setSelectedItem(bikeCADPro.Res(po.Read("CLAMPFDTYPE", clOptions[clCB.getSelectedIndex()])));
        bzCB.setSelectedItem(bikeCADPro.Res(po.Read("BRAZEonFDTYPE", bzOptions[bzCB.getSelectedIndex()])));
        CB.setSelectedItem(bikeCADPro.Res(po.Read("MOUNT_TYPE",Style[CB.getSelectedIndex()])));
        // The braze-on plate values are read after the combos, so they are set even though their
        // rows may be hidden.
        x = po.ReadD("FDx", xTF);
        shift = po.ReadD("FDshift", shiftTF);
        len = po.ReadD("FDlen", lenTF);
        wid = po.ReadD("FDwid", widTF);
        slot = po.ReadD("FDslot", slotTF);

    }


}
