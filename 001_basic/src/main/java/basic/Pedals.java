/*
 * Pedals builds a Swing panel for a pedal's width, thickness, length and profile style, and keeps
 * those values as doubles. It turns them into outline shapes for drawing. Edits in the text fields
 * reach ud(), which reparses all three fields and requests a repaint. Calculate rebuilds one
 * outline at each crank's pedal axle, and back(), fore() and the spindle getters hand those shapes
 * out only while the display toggle is on. Values are saved and loaded through Properties keys
 * that carry a suffix, so several instances can share one file, and StandardComp supplies library
 * entries and stores custom ones.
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
import java.awt.geom.RoundRectangle2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Pedals
{
	public StandardComp myLib;
	displayToggle dispT;

	/**
	 * Key suffix for saved properties: empty when the constructor gets -1, otherwise "TNDM" plus
	 * the number, so num 2 turns "Pedal width" into "Pedal widthTNDM2".
	 */
	private String extra = "";

    private final JTextField widTF = new JTextField();
    private final JTextField thiTF  = new JTextField();
    private final JTextField lenTF = new JTextField();

    /**
     * The selected index drives Calculate: 0 gives rounded corners, 1 square corners and 2 the
     * tapered profile.
     */
    private final JComboBox typeComboBox = new JComboBox();

    // The width dimension of the pedal
    private double width;
    // The thickness of the pedal
    private double thick;
    // The length of the pedal
    private double length;
    // the shape of the pedal
    private Area pback, pfore, spindleBack, spindleFore;

	private final JPanel myPan;

    public Pedals(bikeCADPro myBC, boolean showTitle, int num)
    {
    	if(num != -1)extra = "TNDM"+String.valueOf(num);
    	TFListener tflnr = new TFListener();
    	FocListener FocLi = new FocListener();

    	myPan = new JPanel();
    	final JPanel pedalPan = new JPanel();
		pedalPan.setLayout(new BoxLayout(pedalPan, BoxLayout.Y_AXIS));
		if(showTitle)pedalPan.setBorder(new TitledBorder(bikeCADPro.Res("PEDALS")));


    	final JPanel TwoColPan = new JPanel();
    	TwoColPan.setLayout(new FlowLayout(FlowLayout.LEFT, 7, 1));

        // Exactly three icons are added, matching the three style branches in Calculate and the
        // three names passed in propRead2.
        for (int i = 0; i < 3; i++) typeComboBox.addItem(new IconMain("PED" + i, myBC.p.Read("ICON_HEIGHT", 40), 1.59));
        typeComboBox.addActionListener(new repaintListener());

        final JComponent[] controlComp = new JComponent[]{widTF, thiTF, lenTF, typeComboBox};
		final JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
		dispT = new displayToggle("PEDALS", true, topPan, myBC.p);
		// The same four controls go to StandardComp, together with the listener that loads a
		// library entry and the one that adds the current values to the library.
		myLib = new StandardComp(topPan, "PEDALS", controlComp, null, new standardListener(), new Add2LibListener(), myBC);
		pedalPan.add(topPan);

    	final JLabel pedaldia = new JLabel();
    	pedaldia.setIcon(new IconMain("PEDAL_DIMS", myBC.p.Read("ICON_HEIGHT", 40) * 3));
    	TwoColPan.add(pedaldia);

	    final JPanel pedcol1 = new JPanel();
	    pedcol1.setLayout(new BoxLayout(pedcol1, BoxLayout.Y_AXIS));

		InputRow.AddDimPan(pedcol1, "PEDALS_WIDTH", widTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(pedcol1, "PEDALS_THICKNESS", thiTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(pedcol1, "PEDAL_LENGTH", lenTF, myBC.p, tflnr, FocLi);

		// Hiding the style box only leaves it off the panel; its selection still decides the shape
		// in Calculate.
		if(myBC.p.Read("Show PEDALSSTYLE check", true)) pedcol1.add(typeComboBox);

    	TwoColPan.add(pedcol1);
    	pedalPan.add(TwoColPan);

    	myPan.add(pedalPan);
     }
    /**
     * Deep copy the properties of one instance of the Pedals class to this one
     * @param copyP the instance to be copied
     */
	public void copy(Pedals copyP)
	{
		// The display is forced on so the copied pedal is visible. Text fields are copied after
		// both combo boxes, and ud() then reparses them so width, thick and length match the
		// copied text.
		dispT.setOn(true);
		myLib.standCustCB.setSelectedIndex(copyP.myLib.standCustCB.getSelectedIndex());
		myLib.CB.setSelectedIndex(copyP.myLib.CB.getSelectedIndex());
		widTF.setText(copyP.widTF.getText());
		thiTF.setText(copyP.thiTF.getText());
		lenTF.setText(copyP.lenTF.getText());
		typeComboBox.setSelectedIndex(copyP.typeComboBox.getSelectedIndex());
		ud();
	}

	public void setStandardCust(int index) { myLib.standCustCB.setSelectedIndex(index);	}
	public JPanel getPanel() { return myPan; }
	public double getLength() { return length; }
	public double getWidth() { return width; }
	public double getThick() { return thick; }

    /**
     * Builds one outline centred on the origin and places a copy at each pedal axle; until this
     * first runs, the four shape fields are null. Width 100 and thickness 20 with style 0 give a
     * 100 by 20 rectangle whose corner arcs are 20 wide, while style 1 leaves the arc at 0.
     */
    public void Calculate(Cranks myCrnk, Rider myRider)
    {
    	float cornerrad = 0;
    	GeneralPath taperPath = new GeneralPath();

    	if(typeComboBox.getSelectedIndex() == 0)
    	{
    		cornerrad = (float)Math.min(width, thick);
    	}
    	else if(typeComboBox.getSelectedIndex() == 2)
    	{
            // Tapered profile: full thickness at the left end, a quadratic curve down to a point
            // on the centre line at the right end, and a recess cut into the +thick/2 edge from
            // -0.3 to 0.4 of the width. With width 100 and thickness 20 the recess is 70 long and
            // 5 deep. The path is left open and Area closes it back to the start.
            taperPath.moveTo((float)(-width / 2), (float)(thick / 2));
            taperPath.lineTo((float)(-width / 2), (float)(-thick / 2));
            taperPath.lineTo((float)(-width / 4), (float)(-thick / 2));
            taperPath.quadTo(0, (float)(-thick / 2), (float)(width / 2), 0);
            taperPath.lineTo((float)(width / 2), (float)(thick / 2));
            taperPath.lineTo((float)(width * 0.4), (float)(thick / 2));
            taperPath.lineTo((float)(width * 0.4), (float)(thick / 4));
            taperPath.lineTo((float)(-width * 0.3), (float)(thick / 4));
            taperPath.lineTo((float)(-width * 0.3), (float)(thick / 2));
    	}

		RoundRectangle2D path = new RoundRectangle2D.Float((float)(-width / 2), (float)(-thick / 2), (float)width, (float)thick, cornerrad, cornerrad);
		AffineTransform transformer = new AffineTransform(); //to deal with difference in crank positions

		// Translating before rotating turns the pedal about its own centre, which then sits on the
		// axle; when the rider is not shown the pedal stays unrotated.
		transformer.translate(myCrnk.pedalaxl2P.getX(), myCrnk.pedalaxl2P.getY());
		spindleBack = myUtils.Circle(myCrnk.pedalaxl2P, 14.2875);
		if(myRider.dispT.isShown())transformer.rotate(-myRider.getShoeA2Rad());
		if(typeComboBox.getSelectedIndex() == 2)
    	{
			pback = new Area(transformer.createTransformedShape(taperPath));
    	}
		else pback = new Area(transformer.createTransformedShape(path));


		// A fresh transform is needed because the previous one already holds the back axle offset
		// and shoe angle.
		transformer = new AffineTransform(); //to deal with difference in crank positions
		transformer.translate(myCrnk.pedalaxlP.getX(), myCrnk.pedalaxlP.getY());
		spindleFore = myUtils.Circle(myCrnk.pedalaxlP, 14.2875);
		if(myRider.dispT.isShown()) transformer.rotate(-myRider.getShoeARad());
		if(typeComboBox.getSelectedIndex() == 2)
    	{
			pfore = new Area(transformer.createTransformedShape(taperPath));
    	}
		else pfore = new Area(transformer.createTransformedShape(path));

    }
    /**
     * Each of the four getters returns an empty Area while the pedal display is hidden, so callers
     * can combine or draw the result either way.
     */
    Area back()
    {
    	if(dispT.isShown())return pback;
    	return new Area();
    }
    Area spndleBack()
    {
    	if(dispT.isShown())return spindleBack;
    	return new Area();
    }
    Area spndleFore()
    {
    	if(dispT.isShown())return spindleFore;
    	return new Area();
    }
    Area fore()
    {
    	if(dispT.isShown())return pfore;
    	return new Area();
    }
	class standardListener implements ItemListener
{

	public void itemStateChanged(ItemEvent e)
		{
			// Only a selection event while index 1 of the standard/custom box is chosen loads
			// values. They come from the chosen library entry with no suffix and with difference
			// checking off.
			if(e.getStateChange() == ItemEvent.SELECTED)
	 		{
				if(myLib.standCustCB.getSelectedIndex() == 1)
				{
				     propRead2(standARD.NewCompProp(myLib, "PEDALS"), false, "");
				     bikeCADPro.wish.repaint();
				}
			}
		}
}
	class Add2LibListener implements ActionListener
	{

	public void actionPerformed (ActionEvent e)
		{
			// Library entries are written with an empty suffix, whatever this instance's own
			// suffix is.
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "PEDALS", propbcad);
		}
	}

	public void maybeAdd2LibAndCheckImperfectMatch()
	{
		// An empty name from maybeAdd means nothing is added; the imperfect-match check runs
		// either way.
		String newName = myLib.maybeAdd();
		if(!newName.equals(""))
		{
			Properties propbcad = new Properties();
			setProp2(propbcad, "");
			standARD.Add2Lib(myLib, "PEDALS", propbcad, newName);
		}
		myLib.checkImperfectMatch();
	}

	class TFListener implements ActionListener
	{
		@Override
		public void actionPerformed (ActionEvent e)
		{
			ud();
	 	}
	}

	class FocListener implements FocusListener
	{
		@Override
	   	public void focusLost(FocusEvent e)
	   	{
			ud();
		}

		@Override
	   	public void focusGained(FocusEvent e)
	   	{
			// On mobile, focusing a field attaches up/down controls whose presses step the field
			// by the pressed command and reparse it at once.
			if(bikeCADPro.isMobile())
			{
		    	cheerpJUpDown mCPJ = new cheerpJUpDown(e);
		    	mCPJ.addAL(new ActionListener()
				{
					@Override
					public void actionPerformed (ActionEvent ev)
					{
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}

	/**
	 * Only parses the text and requests a repaint; the shapes change when Calculate next runs.
	 */
	private void ud()
	{
	    width = myUtils.Calc(widTF);
	    thick = myUtils.Calc(thiTF);
	    length = myUtils.Calc(lenTF);
		bikeCADPro.wish.repaint();
	}
	/**
	 * sets properties into an instance of java.util.Properties for export to a file
	 * @param propps the properties to fill
	 */
    public void setProp(Properties propps)
    {
    	// The plural "Pedals style" key holds the standard/custom index and is separate from the
    	// singular "Pedal style" key that setProp2 writes for the profile.
    	propps.setProperty("Pedals style" + extra, String.valueOf(myLib.standCustCB.getSelectedIndex()));
    	propps.setProperty("Pedals type" + extra, String.valueOf(myLib.CB.getSelectedItem()));
    	dispT.setProp(propps, extra);
    	setProp2(propps, extra);
    }
    private void setProp2(Properties propps, String suffix)
    {
        propps.setProperty("Pedal style" + suffix, String.valueOf(typeComboBox.getSelectedIndex()));
    	propps.setProperty("Pedal width" + suffix, widTF.getText());
    	propps.setProperty("Pedal thickness" + suffix, thiTF.getText());
    	propps.setProperty("PEDAL_LENGTH" + suffix, lenTF.getText());
    }

    /**
     * Reads properties from an instance of PropertyHandler which contains properties read from a file
     * @param po the property Handler object
     */
    public void propRead(PropertyHandler po)
    {
		// The standard/custom index and the library name are restored before propRead2 reads the
		// dimensions with difference checking on.
		po.ReadIndex("Pedals style" + extra, myLib.standCustCB);
		myLib.CheckLibrary(po.Read("Pedals type" + extra, String.valueOf(myLib.CB.getSelectedItem())));
    	propRead2(po, true, extra);

    }

	public void propRead2(PropertyHandler po, boolean doCheck, String suffix)
	{
		// Each value is read with the current one as default, and the result of checkDifferences
		// is what gets stored. ReadD also rewrites its text field and yields 0.0 for unparsable
		// text.
		typeComboBox.setSelectedIndex(myLib.checkDifferences(typeComboBox, po.Read("Pedal style" + suffix, typeComboBox.getSelectedIndex()), "STYLE", doCheck, new String[]{"ROUNDED", "SQUARE", "TAPERED"}));
		width = myLib.checkDifferences(width, po.ReadD("Pedal width" + suffix, widTF), "PEDALS_WIDTH", doCheck);
		thick = myLib.checkDifferences(thick, po.ReadD("Pedal thickness" + suffix, thiTF), "PEDALS_THICKNESS", doCheck);
		length = myLib.checkDifferences(length, po.ReadD("PEDAL_LENGTH" + suffix, lenTF), "PEDAL_LENGTH", doCheck);
	}

}
