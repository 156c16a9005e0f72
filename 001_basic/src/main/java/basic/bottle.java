/*
 * Models one water bottle with its cage and mounting bosses, placed along a curved tube, stem or
 * fork, and gives it a Swing editing row plus dimension checkboxes. The constructor builds the row
 * and the dimension controls, then calls update() so the size preset fills the width and height
 * fields and picks the outline paths. Text-field and focus events run calcVals(), which copies the
 * fields into the numeric state and repaints, while combo and flip events reapply presets or
 * change the mounting side. When drawing, a caller first calls a getArea overload, which places
 * the two boss points along a curve and builds every outline; only after that are the other area
 * getters and Dims meaningful, since they read what getArea stored. setProp and propRead save and
 * restore the state under keys built from the ID and an index.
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

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Each instance adds its editing row and dimension panel to the caller's panels in the constructor
 * and keeps references to both.
 */
public class bottle {

	private final JPanel bottlePan;
	private final JCheckBox bottleCheck;
	private final JComboBox sizeComboBox = new JComboBox();
	private final JComboBox cageCB = new JComboBox();
	private final JButton flipBut = new JButton();
	/**
	 * botPath and capPath are bottle and cap outlines in a unit box, set by the size-specific
	 * shape methods; boltDet holds the untransformed bolt details and boltDetT the copy placed on
	 * the tube.
	 */
	private GeneralPath botPath,capPath,boltDet, boltDetT;
	/**
	 * bossPath and boltPath live in the bosses' local frame, first boss at the origin and second
	 * at x = wbboss; bossArea and boltArea are those shapes after gA2's transform.
	 */
	private Area bossPath, boltPath, bossArea, boltArea;
	/**
	 * Set from the size preset in update() or parsed from diaTF and lenTF in calcVals(); gA2
	 * scales the unit outlines by them.
	 */
	private double botdia,botlen;
	/**
	 * Tube positions of the bosses from the latest getArea call; they stay null until one has run,
	 * and Dims reads them.
	 */
	private Point2D boss1, boss2;
	private Area bottleArea, capArea, cageArea;
	private final JTextField distTF = new JTextField();
	private final JTextField wxTF = new JTextField();
	private final JTextField wyTF = new JTextField();
	private final JTextField lenTF = new JTextField();
	private final JTextField diaTF = new JTextField();
	private final JButton butt;
	/**
	 * dist is the first boss's distance along the curve; wb_x and wb_y place the bottle's bottom
	 * corner relative to that boss, back along the tube and out from it.
	 */
	private double dist,wb_x,wb_y;
	private final JPanel dimPanel = new JPanel();
	/**
	 * STEM, FORK and SEATTUBE change defaults, dimension sets and drawing; the ID also prefixes
	 * every saved property key.
	 */
	private final String ID;
	/**
	 * Width and height of the side-view bolt-head rectangles; boltdia is also the size passed for
	 * the end-on bolt circles in gA1.
	 */
	private final double boltdia = 8.3;
	private final double bolthig = 4.9;
	/**
	 * Spacing, diameter and height of the bosses, copied from the shared bottleMain at the start
	 * of each getArea call.
	 */
	private double wbboss, bossd, bossh;
	/**
	 * FORK gets three names and other IDs five; dimCon holds one control per name, so Dims
	 * addresses controls by these positions.
	 */
	private final String[] dimS;
	dimControl dimCon[];
	/**
	 * flip is 0, 1 or 2 and is cycled by changeFlipState; ih is the icon height read from
	 * ICON_HEIGHT with a fallback of 40.
	 */
	private int flip = 0, ih;


	/**
	 * xlnr receives the delete button's actions, pan receives the editing row, dimHold receives
	 * the dimension checkboxes, and j numbers the dimension controls.
	 */
	public bottle(ActionListener xlnr, JPanel pan, JPanel dimHold, PropertyHandler p, int j, String id) {
		super();

		ID = id;
		// A fork bottle gets its two boss positions and the spacing; other mounts also get a
		// straight distance from a base point to each boss, used as dimCon[2] and [3].
		if (ID.equals("FORK")) {
			dimS = new String[] { "BOTTLE_BOSS2A","BOTTLE_BOSS2B","BOSS_SPACING"} ;
		} else {
			dimS = new String[] { "BOTTLE_BOSS2A","BOTTLE_BOSS2B", "BOTTLE_BOSS1A","BOTTLE_BOSS1B","BOSS_SPACING" };
		}
		dimCon = new dimControl[dimS.length];

		ih = p.Read("ICON_HEIGHT", 40);
		// One listener of each kind is shared by all five text fields, so any edit re-parses every
		// value together.
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();

		JPanel holdPan = new JPanel();
		bottlePan = new JPanel();
		bottlePan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		bottlePan.setBorder(new CompoundBorder(new EmptyBorder(4, 4, 4, 4), new TitledBorder("")));

		bottleCheck = new JCheckBox();
		bottleCheck.setSelected(true);
		bottleCheck.addActionListener(new repaintListener());
		bottlePan.add(bottleCheck);

		JPanel column1 = new JPanel();
		column1.setLayout(new BoxLayout(column1, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(column1, "DISTANCE_FROM_END", distTF, p, tflnr, FocLi);

		JPanel wbbotpanel = new JPanel();
		wbbotpanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));
		wbbotpanel.setBorder(new TitledBorder(bikeCADPro.Res("BOTTLE_BOTTOM")));
		InputRow.AddDimPan(wbbotpanel, "RIGHT_LEFT_ARROW", wxTF, p, tflnr, FocLi);
		wxTF.setToolTipText(bikeCADPro.Res("LOCATE_BOTTLE"));
		InputRow.AddDimPan(wbbotpanel, "UP_DOWN_ARROW", wyTF, p, tflnr, FocLi);
		wyTF.setToolTipText(bikeCADPro.Res("LOCATE_BOTTLE"));

		// The bottom-corner fields are created either way and only added when the property allows,
		// so wb_x and wb_y are still parsed from them when hidden.
		if (p.Read("Show BOTTLE_BOTTOM check", true)) {
			column1.add(wbbotpanel);
		}
		JPanel wbbot1panel = new JPanel();
		wbbot1panel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));
		wbbot1panel.setBorder(new TitledBorder(bikeCADPro.Res("SIZE")));
		InputRow.AddDimPan(wbbot1panel, "W", diaTF, p, tflnr, FocLi);
		InputRow.AddDimPan(wbbot1panel, "H", lenTF, p, tflnr, FocLi);
		column1.add(wbbot1panel);
		bottlePan.add(column1);

		JPanel column2 = new JPanel();
		column2.setLayout(new BoxLayout(column2, BoxLayout.Y_AXIS));

		JPanel szHolder = new JPanel();
		szHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 6, 2));

		// Six size icons, one per case in update() and updateShape(); the combo's index is what
		// selects the preset.
		for (int i = 0; i < 6; i++) {
			sizeComboBox.addItem(new IconMain("WBOTTLE" + i, ih));
		}

		// A size change runs update(), which overwrites W and H with that preset's values.
		sizeComboBox.addItemListener(new cbListener());
		
		szHolder.add(sizeComboBox);
				
		flipBut.setBorder(new EmptyBorder(0, 0, 0, 0));
		flipBut.setContentAreaFilled(false);
		flipBut.setIcon(new IconMain("FLIPBOTTLE0", ih));
		flipBut.addActionListener(new FlipListener());
		szHolder.add(flipBut);

		column2.add(szHolder);
		
		// Order matters: gA1 and gA2 branch on indexes 0, 1 and anything above 1, and index 2 adds
		// a third boss.
		cageCB.addItem(new IconMain("CAGE1", ih, 1.63)); // Carbon
		cageCB.addItem(new IconMain("CAGE2", ih, 1.63)); // Titanium
		cageCB.addItem(new IconMain("CAGE3", ih, 1.997)); // Carry all
		// The cage combo shares cbListener, so changing the cage also reapplies the size preset to
		// W and H.
		cageCB.addItemListener( new cbListener() );
		
		szHolder = new JPanel();
		szHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 6, 2));

		szHolder.add(cageCB);
		column2.add(szHolder);
		
		bottlePan.add(column2);
		
		JPanel delPan = new JPanel();
		butt = new JButton();
		// getDelButton() returns this same button.
		myUtils.makeVectorIconButton(delPan, butt, "DELETE", new IconMain("DELETE", ih), xlnr, p);
		bottlePan.add(delPan);

		holdPan.add(bottlePan);
		pan.add(holdPan);

		dimPanel.setLayout(new BoxLayout(dimPanel, BoxLayout.Y_AXIS));
		dimPanel.setBorder(BorderFactory.createEtchedBorder());

		// Each control is created even when its Show property disables it, so dimCon stays aligned
		// with dimS; only enabled ones get a checkbox in dimPanel.
		for (int i = 0; i < dimS.length; i++) {
			dimCon[i] = new dimControl(dimS[i], dimS[i] + id, String.valueOf(j));
			dimCon[i].setEnabled(p.Read("Show " + dimS[i], true));
			dimCon[i].myCB.addActionListener(new repaintListener());
			JPanel dimslate2 = new JPanel();
			dimslate2.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
			if (dimCon[i].isEnabled()) {
				dimslate2.add(dimCon[i].myCB);
				dimPanel.add(dimslate2);
			}
		}

		dimHold.add(dimPanel);

		// Must come last: it sets botdia and botlen and creates botPath and capPath, which gA2
		// transforms and which are null before this call.
		update();

	}

	/**
	 * Hides both panels without removing them from their parents.
	 */
	public void dismantle() {
		dimPanel.setVisible(false);
		bottlePan.setVisible(false);
	}

	/**
	 * Replaces each control's save name with its dimension name followed by j, where the
	 * constructor used the name followed by the ID.
	 */
	public void shiftDimName(int j) {
		for (int i = 0; i < dimS.length; i++)
			dimCon[i].setSaveName(dimS[i] + j);
	}

	public JButton getDelButton() {
		return butt;
	}

	/**
	 * The selected size preset index, or -1 when nothing is selected.
	 */
	public int getSize() {
		return sizeComboBox.getSelectedIndex();
	}
	
	public int getCage() {
		return cageCB.getSelectedIndex();
	}
	
	public double getDist() {
		return dist;
	}

	/**
	 * Checks or unchecks every control, including those whose checkbox was never added to the
	 * panel.
	 */
	public void turnOnOffDims(boolean onoff) {
		for (int i = 0; i < dimCon.length; i++) {
			dimCon[i].setSelected(onoff);
		}
	}

	public double getwX() {
		return wb_x;
	}

	public double getwY() {
		return wb_y;
	}

	public double getDia() {
		return botdia;
	}

	public double getLen() {
		return botlen;
	}

	public int getFlipState() {
		return flip;
	}

	/**
	 * Fills the fields with starting values and parses them. Distance is 20 on a stem, 100 on a
	 * fork and 200 elsewhere; stem and seat tube switch to flip 2, fork to 1, and any other ID
	 * keeps its current flip.
	 */
	public void defaultSet() {
		if (ID.equals("STEM")){
			distTF.setText("20");
		}
		else if (ID.equals("FORK")){
			distTF.setText("100");				
		}
		else{
			distTF.setText("200");
		}
		if (ID.equals("STEM") || ID.equals("SEATTUBE"))
			setFlipState(2);
		else if (ID.equals("FORK"))
			setFlipState(1);
		wxTF.setText("15");
		wyTF.setText("14");
		// If this selection changes the index, cbListener writes preset 1's values, so the
		// explicit 201 and 73.5 that follow match it either way.
		sizeComboBox.setSelectedIndex(1);
		lenTF.setText("201");
		diaTF.setText("73.5");
		cageCB.setSelectedIndex(1);
		// Without this the numeric state keeps its old values until the next edit or focus loss.
		calcVals();
	}

	/**
	 * Copies another bottle's settings but moves this one along the tube. Example: the other at
	 * 200 with this bottle's length 201 gives 200 + 201 + 20 = 421; botlen here is this bottle's
	 * value before the copied size is applied.
	 */
	public void copySet(bottle myB) {
		// place the copy past the end of the given bottle
		distTF.setText(String.valueOf(myB.getDist() + botlen + 20.0));
		wxTF.setText(String.valueOf(myB.getwX()));
		wyTF.setText(String.valueOf(myB.getwY()));
			// Setting the index can run update(), so length and diameter are written after it to
			// keep the copied values rather than the preset.
			sizeComboBox.setSelectedIndex(myB.getSize());
			lenTF.setText(String.valueOf(myB.getLen()));
			diaTF.setText(String.valueOf(myB.getDia()));
			cageCB.setSelectedIndex(myB.getCage());
		
		setFlipState(myB.getFlipState());
		calcVals();
	}

	/**
	 * Fraction of the curve length reached at distance d: 0 at the start, 1 at the end, and 200 on
	 * a 500-long curve gives 0.4.
	 */
	private double lenRatio(CurvedTubePanel crv, double d) {
		return d / crv.getLength();
	}

	/**
	 * Places the bosses on a curved tube and builds every outline; gA1 runs first because it loads
	 * wbboss, which the second boss position needs. Off the centre line, the offset blends the two
	 * end radii by lenRatio: with ratio 0.4, R1 10 and R2 20 it is 0.4·10 + 0.6·20 = 16, so R2
	 * applies at distance 0 and R1 at the full length.
	 */
	public Area getArea(CurvedTubePanel crv, bottleMain myWBG) {
		gA1(myWBG);
		if (flip == 2) { // flip == 2, on starboard curve
			boss1 = myUtils.pointAlongCurve2(crv.getCline(), dist, (float) (lenRatio(crv, dist) * crv.getR1Star() + (1 - lenRatio(crv, dist)) * crv.getR2Star()));
			boss2 = myUtils.pointAlongCurve2(crv.getCline(), dist + wbboss, (float) (lenRatio(crv, dist + wbboss) * crv.getR1Star() + (1 - lenRatio(crv, dist + wbboss)) * crv.getR2Star()));
		} else if (flip == 1) { // flip == 1, on the centre line
			boss1 = myUtils.pointAlongCurve1(crv.getCline(), dist);
			boss2 = myUtils.pointAlongCurve1(crv.getCline(), dist + wbboss);
		} else { // flip == 0, on port curve
			boss1 = myUtils.pointAlongCurve2(crv.getCline(), dist, (float) (lenRatio(crv, dist) * crv.getR1Port() + (1 - lenRatio(crv, dist)) * crv.getR2Port()));
			boss2 = myUtils.pointAlongCurve2(crv.getCline(), dist + wbboss, (float) (lenRatio(crv, dist + wbboss) * crv.getR1Port() + (1 - lenRatio(crv, dist + wbboss)) * crv.getR2Port()));
		}
		return gA2();
	}

	/**
	 * On a fork, flip selects the curve that getWBcurv returns; boss2 takes dist and boss1 takes
	 * dist + wbboss, so gA2's local frame starts at the farther point and points back toward dist.
	 */
	public Area getArea(Fork myFork, bottleMain myWBG) {
		gA1(myWBG);
		boss2 = myUtils.pointAlongCurve1(myFork.getWBcurv(flip), dist);
		boss1 = myUtils.pointAlongCurve1(myFork.getWBcurv(flip), dist + wbboss);	
		return gA2();
	}

	/**
	 * Builds the boss and bolt shapes in a local frame with the first boss at the origin and the
	 * second at x = wbboss; gA2 depends on these, so this always runs before it.
	 */
	private void gA1(bottleMain myWBG) {
		wbboss = myWBG.getBossSP();
		bossd = myWBG.getBossD();
		bossh = myWBG.getBossH();

		// bosses seen end-on
		if (flip == 1) {
			// End-on view: a circle for each boss and bolt, plus a six-sided detail per bolt, all
			// on the local x axis.
			bossPath = myUtils.Circle(bossd );
			bossPath.add(myUtils.Circle(new Point2D.Double(wbboss, 0.0), bossd));
			boltPath = myUtils.Circle(boltdia );
			boltPath.add(myUtils.Circle(new Point2D.Double(wbboss, 0.0), boltdia));
			boltDet = myUtils.polygon(myUtils.origin(), 4.62, 6);
			boltDet.append(myUtils.polygon(new Point2D.Double(wbboss,0.0), 4.62, 6),false);
			
			if (getCage() > 1) { // has a third boss for carry-all cage
				// The third boss sits at 2·wbboss, so with a spacing of 64 the bosses are at 0, 64
				// and 128.
				bossPath.add(myUtils.Circle(new Point2D.Double(wbboss * 2.0, 0.0), bossd ));
				boltPath.add(myUtils.Circle(new Point2D.Double(wbboss * 2.0, 0.0), boltdia));
				boltDet.append(myUtils.polygon(new Point2D.Double(wbboss * 2.0,0.0), 4.62, 6),false);
			}
			
		} else { // bosses seen from the side
			// Side view: each boss is a bossd-wide rectangle centred on its x and spanning -bossh
			// to +bossh; each bolt head sits on top from bossh to bossh + 4.9 and is 8.3 wide.
			bossPath = new Area(new Rectangle2D.Double(-bossd/2.0, -bossh, bossd, bossh*2.0));
			bossPath.add(new Area(new Rectangle2D.Double(wbboss-bossd/2.0, -bossh, bossd, bossh*2.0)));
			boltPath = new Area(new Rectangle2D.Double(-boltdia/2.0, bossh, boltdia, bolthig));
			boltPath.add(new Area(new Rectangle2D.Double(wbboss-boltdia/2.0, bossh, boltdia, bolthig)));
			// Side view has no bolt detail; the empty path is still transformed in gA2, so
			// getBoltDet returns an empty path rather than null.
			boltDet = new GeneralPath();
			if (getCage() > 1) { // has a third boss for carry-all cage
				bossPath.add(new Area(new Rectangle2D.Double(wbboss*2.0-bossd/2.0, -bossh, bossd, bossh*2.0)));
				boltPath.add(new Area(new Rectangle2D.Double(wbboss*2.0-boltdia/2.0, bossh, boltdia, bolthig)));
			}
		}
	}
	
	/**
	 * Places the local shapes on the tube: translate to boss1, then rotate so local x points
	 * toward boss2. Only the boss area is returned; the bolt, detail, bottle, cap and cage results
	 * go into fields for the getters.
	 */
	private Area gA2() {
		AffineTransform t = AffineTransform.getTranslateInstance(boss1.getX(), boss1.getY());
		t.rotate(myUtils.Angle(boss1, boss2));
		if (flip == 2) { // mirror to the other side of the tube
			t.scale(1.0, -1.0);
		}
		if (ID.equals("STEM")) { // on a stem the bottle points the other way
			// After this mirror and shift, local 0 lands at wbboss and local wbboss at 0: with
			// spacing 64 the first local boss is drawn 64 along from boss1 and the second at boss1
			// itself.
			t.scale(-1.0,  1.0);
			t.translate(-wbboss, 0.0);
		}
		// Boss, bolt and detail shapes are captured here, before t is moved to the bottle's corner
		// below.
		bossArea = new Area(t.createTransformedShape(bossPath));
		boltArea = new Area(t.createTransformedShape(boltPath));
		boltDetT = new GeneralPath(t.createTransformedShape(boltDet));

		// From here t's origin is the bottle's bottom corner, wb_x back along the tube. From above
		// it is half the diameter across, so the outline centres on the bosses; otherwise it is
		// wb_y out from the tube, e.g. local (-15, 14) for wb_x 15 and wb_y 14.
		if (flip == 1) {
			t.translate(-wb_x, -botdia / 2.0);
		} else {
			t.translate(-wb_x, wb_y);
		}
		
		// t2 stretches the unit outlines: with length 201 and diameter 73.5, unit x 1.0 is 201
		// along and unit y 1.0 is 73.5 across, so for wb_x 15 the bottle runs from -15 to 186 in
		// boss coordinates.
		AffineTransform t2 = new AffineTransform(t);
		t2.scale(botlen, botdia);
		AffineTransform t3 = new AffineTransform(t);
		// The cage is stretched along by a fixed length, 121 for cage index 2 and 73.5 otherwise,
		// rather than by the bottle length, so its size ignores bottle length; across it follows
		// the diameter.
		if (getCage() == 2) {
			t3.scale(121, botdia);
		} else {
			t3.scale(73.5, botdia);
		}
		bottleArea = new Area(t2.createTransformedShape(botPath));
		capArea = new Area(t2.createTransformedShape(capPath));
		
		// Top views draw cage outlines only; bolt mounts are added only in side view.
		if (flip == 1) {
			if (getCage() == 0 ) {
				cageArea = new Area(t3.createTransformedShape(carbonCageTopView()));
			} else if (getCage() == 1 ) {
				cageArea = new Area(t3.createTransformedShape(tiCageTopView()));
			} else {
				cageArea = new Area(t3.createTransformedShape(carryAllTopView()));
			}
		} else {
			if (getCage() == 0 ) {
				cageArea = new Area(t3.createTransformedShape(carbonCage()));
				// bolts for cage
				GeneralPath boltmount = new GeneralPath();
				// In t's frame y 0 is the bottle's edge and -wb_y + bossh is the boss top, so each
				// mount spans from boss to bottle. The first left end is wb_x - min(16, wb_x + 2):
				// for wb_x 10 it reaches -12 in boss coordinates, 2 past the bottle bottom at -10;
				// for wb_x 15 it reaches -16.
				boltmount.moveTo(wb_x-8.0,-wb_y+bossh);
				boltmount.quadTo(wb_x-8.0, 0.0, wb_x - Math.min(16.0,wb_x + 2.0), 0.0);
				boltmount.lineTo(wb_x+16.0, 0.0);
				boltmount.quadTo(wb_x+8.0, 0.0, wb_x + 8.0, -wb_y+bossh);
				boltmount.closePath();
				
				// The second mount is the same outline moved by wbboss, with a fixed 16 reach on
				// both sides.
				boltmount.moveTo(wb_x+wbboss - 8.0,-wb_y+bossh);
				boltmount.quadTo(wb_x - 8.0 + wbboss, 0.0, wb_x-16.0 + wbboss, 0.0);
				boltmount.lineTo(wb_x+16.0 + wbboss, 0.0);
				boltmount.quadTo(wb_x+8.0 + wbboss, 0.0, wb_x + 8.0 + wbboss, -wb_y+bossh);
				boltmount.closePath();
				
				cageArea.add(new Area(t.createTransformedShape(boltmount)));
			} else if (getCage() == 1) {
				cageArea = new Area(t3.createTransformedShape(tiCage()));
				// Straight 16-wide strips centred on each boss, running from the boss top to the
				// bottle edge: with wb_y 14 and bossh 4 each strip is 10 long.
				cageArea.add(new Area(t.createTransformedShape(new Rectangle2D.Double(wb_x - 8.0,-wb_y + bossh, 16.0, (wb_y - bossh)))));
				cageArea.add(new Area(t.createTransformedShape(new Rectangle2D.Double(wb_x+wbboss -8.0,-wb_y + bossh, 16.0, (wb_y - bossh)))));
			}else {
				cageArea = new Area(t3.createTransformedShape(carryAllCage()));
				// Carry-all mounts reach 30 each way and stop at y -2, 2 short of the bottle edge,
				// and a third mount at 2·wbboss matches gA1's third boss; only the first left end
				// is clamped, by min(30, wb_x + 2).
				GeneralPath boltmount = new GeneralPath();
				boltmount.moveTo(wb_x-8.0,-wb_y+bossh);
				boltmount.quadTo(wb_x-8.0, -2.0, wb_x - Math.min(30.0,wb_x + 2.0), -2.0);
				boltmount.lineTo(wb_x+30.0, -2.0);
				boltmount.quadTo(wb_x+8.0, -2.0, wb_x + 8.0, -wb_y + bossh);
				boltmount.closePath();
				
				boltmount.moveTo(wb_x+wbboss - 8.0,-wb_y+bossh);
				boltmount.quadTo(wb_x - 8.0 + wbboss, -2.0, wb_x-30.0 + wbboss, -2.0);
				boltmount.lineTo(wb_x+30.0 + wbboss, -2.0);
				boltmount.quadTo(wb_x+8.0 + wbboss, -2.0, wb_x + 8.0 + wbboss, -wb_y + bossh);
				boltmount.closePath();
				
				boltmount.moveTo(wb_x+wbboss*2.0 - 8.0,-wb_y+bossh);
				boltmount.quadTo(wb_x - 8.0 + wbboss*2.0, -2.0, wb_x-30.0 + wbboss*2.0, -2.0);
				boltmount.lineTo(wb_x+30.0 + wbboss*2.0, -2.0);
				boltmount.quadTo(wb_x+8.0 + wbboss*2.0, -2.0, wb_x + 8.0 + wbboss*2.0, -wb_y + bossh);
				boltmount.closePath();
				
				cageArea.add(new Area(t.createTransformedShape(boltmount)));
			}
		}

		// Only the boss area is returned; the other shapes are read through the getters until the
		// next getArea call replaces them.
		return bossArea;

	}

	/**
	 * These getters return results of the last getArea call and are null before one has run.
	 */
	public Area getBoltArea() {
		return boltArea;
	}

	public GeneralPath getBoltDet() {
		return boltDetT;
	}

	public Area getBotArea() {
		return bottleArea;
	}
	
	public Area getCageArea() {
		return cageArea;
	}
	
	public Area getCapArea() {
		return capArea;
	}

	public boolean isSelected() {
		return bottleCheck.isSelected();
	}
	
	
	/**
	 * Pressing Enter in any field re-parses all five fields.
	 */
	class TFListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			calcVals();
		}

	}

	class FocListener implements FocusListener {

		@Override
		public void focusLost(FocusEvent e) {
			calcVals();
		}

		@Override
		public void focusGained(FocusEvent e) {
			// On mobile, attaches an up/down helper to the focused field; each of its actions
			// adjusts the field by the action command and then re-parses all fields.
			if (bikeCADPro.isMobile()) {
				final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					@Override

					public void actionPerformed(ActionEvent e) {
						mCPJ.increment(e.getActionCommand());
						calcVals();
					}
				});
			}

		}
	}
	
	/*
	 * Cage shapes
	 */
	private GeneralPath carbonCage() {
		// Side outline of the carbon cage, x in units of its fixed length and y in bottle
		// diameters. It extends past 1.0 to about 1.888, about 139 with the 73.5 scale, and a
		// second closed subpath follows the outer one.
		GeneralPath cagPath = new GeneralPath();
		cagPath.moveTo(0.139, -0.044); // top
		cagPath.curveTo(0.077999994, -0.044, -0.020999998, 0.010000002, -0.024000004, 0.047999997);
		cagPath.lineTo(-0.031000003, 0.298);
		cagPath.curveTo(-0.033, 0.365, -0.009, 0.367, 0.03, 0.405); // left of cage
		cagPath.curveTo(0.336, 0.709, 0.542, 0.831, 0.845, 1.0); // side of cage
		cagPath.curveTo(0.86300004, 1.015, 0.875, 1.022, 0.893, 1.022);
		cagPath.lineTo(1.0, 1.022);
		
		cagPath.curveTo(1.0, 1.022, 1.014, 1.0059999, 0.991, 0.988); // front of cage
		cagPath.curveTo(0.965, 0.966, 0.946, 0.954, 0.929, 0.945);
		cagPath.curveTo(0.738, 0.807, 0.612, 0.729, 0.42, 0.564);
		cagPath.curveTo(0.28, 0.456, 0.305, 0.342, 0.462, 0.247);
		
		cagPath.curveTo(0.974, 0.0, 1.221, 0.032, 1.691, 0.068); // bottom of cage
		cagPath.curveTo(1.722, 0.075, 1.731, 0.093, 1.754, 0.118);
		cagPath.curveTo(1.7989999, 0.17300001, 1.888, 0.104, 1.8629999, 0.062);
		cagPath.curveTo(1.832, 0.021, 1.827, 0.013, 1.778, -0.004);
		cagPath.curveTo(1.6, -0.064, 0.8, -0.013, 0.139, -0.044);
		cagPath.closePath();
		
		cagPath.moveTo(0.761, 0.037);
		cagPath.curveTo(0.535, 0.118, 0.345, 0.223, 0.185, 0.223);
		cagPath.curveTo(0.113000005, 0.223, 0.048000008, 0.15100001, 0.15900001, 0.081);
		cagPath.curveTo(0.283, 0.034, 0.537, 0.02, 0.761, 0.037);
		cagPath.closePath();

		return cagPath;
	}
	
	/**
	 * Carry-all side outline: a frame with two narrow upright bands at x 0.463 to 0.632 and 1.091
	 * to 1.26, then rounded subpaths inside it; with the 121 scale the frame's end at x 1.73 is
	 * about 209 along.
	 */
	private GeneralPath carryAllCage() {
		GeneralPath cagPath = new GeneralPath();
		cagPath.moveTo(1.73, 0.226);
		cagPath.lineTo(1.73, -0.024000004);
		cagPath.curveTo(1.73, -0.044000003, 1.714, -0.060000002, 1.695, -0.060000002);
		cagPath.lineTo(-0.0029999018, -0.060000002);
		cagPath.curveTo(-0.021999901, -0.060000002, -0.0469999, -0.045, -0.0469999, 0.013999999);
		cagPath.lineTo(-0.0469999, 0.153);
		cagPath.lineTo(-0.0469999, 0.226);
		cagPath.lineTo(-0.0469999, 0.5);
		cagPath.lineTo(0.0, 0.5);
		cagPath.curveTo(0.005, 0.248, -0.024, 0.261, 0.211, 0.262);
		cagPath.lineTo(0.463, 0.262);
		cagPath.lineTo(0.463, 1.011);
		cagPath.lineTo(0.63199997, 1.011);
		cagPath.lineTo(0.63199997, 0.262);
		cagPath.lineTo(1.091, 0.262);
		cagPath.lineTo(1.091, 1.009);
		cagPath.lineTo(1.26, 1.009);
		cagPath.lineTo(1.26, 0.262);
		cagPath.lineTo(1.694, 0.262);
		cagPath.curveTo(1.714, 0.262, 1.73, 0.246, 1.73, 0.226);
		cagPath.closePath();
		
		cagPath.moveTo(0.344, 0.138);
		cagPath.curveTo(0.344, 0.15699999, 0.328, 0.173, 0.30900002, 0.173);
		cagPath.lineTo(0.15900001, 0.173);
		cagPath.curveTo(0.13900001, 0.173, 0.12400001, 0.15699999, 0.12400001, 0.138);
		cagPath.lineTo(0.12400001, 0.051);
		cagPath.curveTo(0.12400001, 0.031999998, 0.14000002, 0.015999999, 0.15900001, 0.015999999);
		cagPath.lineTo(0.30900002, 0.015999999);
		cagPath.curveTo(0.32900003, 0.015999999, 0.344, 0.031999998, 0.344, 0.051);
		cagPath.lineTo(0.344, 0.138);
		cagPath.closePath();
		
		cagPath.moveTo(0.66, 0.055);
		cagPath.curveTo(0.66, 0.06, 0.64400005, 0.065, 0.625, 0.065);
		cagPath.lineTo(0.472, 0.065);
		cagPath.curveTo(0.452, 0.065, 0.437, 0.06, 0.437, 0.055);
		cagPath.lineTo(0.437, 0.034);
		cagPath.curveTo(0.437, 0.028, 0.453, 0.024000002, 0.472, 0.024000002);
		cagPath.lineTo(0.625, 0.024000002);
		cagPath.curveTo(0.644, 0.024000002, 0.66, 0.028000003, 0.66, 0.034);
		cagPath.lineTo(0.66, 0.055);
		cagPath.closePath();
		
		cagPath.moveTo(0.661, 0.158);
		cagPath.curveTo(0.661, 0.165, 0.649, 0.172, 0.633, 0.17300001);
		cagPath.lineTo(0.633, 0.168);
		cagPath.lineTo(0.464, 0.168);
		cagPath.lineTo(0.464, 0.17199999);
		cagPath.curveTo(0.449, 0.171, 0.438, 0.165, 0.438, 0.158);
		cagPath.lineTo(0.438, 0.125);
		cagPath.curveTo(0.438, 0.116, 0.454, 0.109, 0.473, 0.109);
		cagPath.lineTo(0.626, 0.109);
		cagPath.curveTo(0.64599997, 0.109, 0.661, 0.116, 0.661, 0.125);
		cagPath.lineTo(0.661, 0.158);
		cagPath.closePath();
		
		cagPath.moveTo(0.973, 0.14);
		cagPath.curveTo(0.973, 0.16, 0.957, 0.175, 0.93799996, 0.175);
		cagPath.lineTo(0.788, 0.175);
		cagPath.curveTo(0.768, 0.175, 0.75299996, 0.159, 0.75299996, 0.14);
		cagPath.lineTo(0.75299996, 0.053);
		cagPath.curveTo(0.75299996, 0.033, 0.76899993, 0.018, 0.788, 0.018);
		cagPath.lineTo(0.93799996, 0.018);
		cagPath.curveTo(0.95799994, 0.018, 0.973, 0.034, 0.973, 0.053);
		cagPath.lineTo(0.973, 0.14);
		cagPath.closePath();
		
		cagPath.moveTo(1.289, 0.053);
		cagPath.curveTo(1.289, 0.058, 1.273, 0.063, 1.2540001, 0.063);
		cagPath.lineTo(1.1, 0.063);
		cagPath.curveTo(1.081, 0.063, 1.065, 0.059, 1.065, 0.053000003);
		cagPath.lineTo(1.065, 0.032);
		cagPath.curveTo(1.065, 0.026, 1.0810001, 0.022000002, 1.1, 0.022000002);
		cagPath.lineTo(1.253, 0.022000002);
		cagPath.curveTo(1.273, 0.022000002, 1.288, 0.026000002, 1.288, 0.032);
		cagPath.lineTo(1.288, 0.053);
		cagPath.closePath();
		
		cagPath.moveTo(1.289, 0.156);
		cagPath.curveTo(1.289, 0.163, 1.2770001, 0.17, 1.2620001, 0.171);
		cagPath.lineTo(1.2620001, 0.167);
		cagPath.lineTo(1.092, 0.167);
		cagPath.lineTo(1.092, 0.17099999);
		cagPath.curveTo(1.077, 0.169, 1.066, 0.163, 1.066, 0.156);
		cagPath.lineTo(1.066, 0.124);
		cagPath.curveTo(1.066, 0.114999995, 1.082, 0.107999995, 1.101, 0.107999995);
		cagPath.lineTo(1.254, 0.107999995);
		cagPath.curveTo(1.2739999, 0.107999995, 1.2889999, 0.114999995, 1.2889999, 0.124);
		cagPath.lineTo(1.2889999, 0.156);
		cagPath.closePath();
		
		cagPath.moveTo(1.603, 0.14);
		cagPath.curveTo(1.603, 0.16, 1.587, 0.175, 1.5680001, 0.175);
		cagPath.lineTo(1.4180001, 0.175);
		cagPath.curveTo(1.399, 0.175, 1.3830001, 0.159, 1.3830001, 0.14);
		cagPath.lineTo(1.3830001, 0.053);
		cagPath.curveTo(1.3830001, 0.033, 1.3990002, 0.018, 1.4180001, 0.018);
		cagPath.lineTo(1.5680001, 0.018);
		cagPath.curveTo(1.5870001, 0.018, 1.603, 0.034, 1.603, 0.053);
		cagPath.lineTo(1.603, 0.14);

		return cagPath;
	}
	
	private GeneralPath carbonCageTopView() {
		// Carbon cage from above: an outer rounded outline spanning about 0 to 1 across, centred
		// on the bosses by gA2's half-diameter shift, plus an inner subpath within it.
		GeneralPath cagPath = new GeneralPath();
		cagPath.moveTo(0.587, -0.016);
		cagPath.lineTo(0.291, -0.016);
		cagPath.curveTo(0.15400001, -0.016, -0.01699999, 0.012, -0.01699999, 0.084);
		cagPath.lineTo(-0.01699999, 0.91499996);
		cagPath.curveTo(-0.01699999, 0.987, 0.15300001, 1.015, 0.291, 1.015);
		cagPath.lineTo(0.588, 1.015);
		cagPath.curveTo(0.827, 1.015, 1.021, 0.78499997, 1.021, 0.499);
		cagPath.curveTo(1.02, 0.215, 0.827, -0.016, 0.587, -0.016);
		cagPath.closePath();

		cagPath.moveTo(0.803, 0.507);
		cagPath.curveTo(0.803, 0.50500005, 0.803, 0.50200003, 0.803, 0.5);
		cagPath.curveTo(0.799, 0.776, 0.603, 1.0, 0.359, 1.0);
		cagPath.curveTo(0.036, 1.0, 0.0, 0.881, 0.0, 0.659);
		cagPath.lineTo(0.0, 0.34);
		cagPath.curveTo(0.0, 0.118, 0.036, 0.0, 0.359, 0.0);
		cagPath.curveTo(0.602, 0.0, 0.799, 0.223, 0.802, 0.5);
		cagPath.curveTo(0.802, 0.498, 0.802, 0.495, 0.802, 0.493);
		cagPath.lineTo(0.802, 0.507);
		cagPath.closePath();

		return cagPath;
	}
	
	private GeneralPath tiCage() {
		// Titanium cage side outline as one closed path, x from -0.068 to 1.888 and y from -0.048
		// to 1.067, stretched 73.5 along and by the diameter across.
		GeneralPath cagPath = new GeneralPath();
		cagPath.moveTo(1.629, -0.048);
		cagPath.curveTo(1.7299999, -0.048, 1.8, -0.02, 1.8759999, 0.052);
		cagPath.lineTo(1.8759999, 0.052);
		cagPath.curveTo(1.8829999, 0.058000002, 1.8879999, 0.067, 1.8879999, 0.078);
		cagPath.curveTo(1.8879999, 0.097, 1.8729999, 0.112, 1.8539999, 0.112);
		cagPath.curveTo(1.8439999, 0.112, 1.8349998, 0.108, 1.8289999, 0.101);
		cagPath.curveTo(1.788, 0.073, 1.74, 0.02, 1.629, 0.02);
		cagPath.lineTo(0.136, 0.02);
		cagPath.curveTo(0.062, 0.02, 0.0, 0.081, 0.0, 0.155);
		cagPath.lineTo(0.0, 0.605);
		cagPath.curveTo(0.0, 0.66, 0.026, 0.71, 0.07, 0.743);
		cagPath.curveTo(0.1, 0.764, 0.135, 0.776, 0.17, 0.776);
		cagPath.curveTo(0.187, 0.776, 0.205, 0.773, 0.221, 0.768);
		cagPath.curveTo(0.221, 0.768, 0.221, 0.768, 0.221, 0.768);
		cagPath.lineTo(0.975, 0.528);
		cagPath.curveTo(1.0, 0.521, 1.024, 0.517, 1.048, 0.517);
		cagPath.curveTo(1.0979999, 0.517, 1.148, 0.533, 1.189, 0.563);
		cagPath.curveTo(1.25, 0.608, 1.286, 0.679, 1.286, 0.755);
		cagPath.lineTo(1.286, 1.033);
		cagPath.curveTo(1.286, 1.053, 1.271, 1.067, 1.252, 1.067);
		cagPath.curveTo(1.2329999, 1.067, 1.2179999, 1.052, 1.2179999, 1.033);
		cagPath.lineTo(1.2179999, 0.755);
		cagPath.curveTo(1.2179999, 0.7, 1.1919999, 0.65, 1.1479999, 0.61800003);
		cagPath.curveTo(1.119, 0.596, 1.083, 0.585, 1.048, 0.585);
		cagPath.curveTo(1.031, 0.585, 1.0139999, 0.588, 0.997, 0.593);
		cagPath.lineTo(0.997, 0.593);
		cagPath.lineTo(0.243, 0.833);
		cagPath.curveTo(0.219, 0.84, 0.195, 0.843, 0.17, 0.843);
		cagPath.curveTo(0.120000005, 0.843, 0.071, 0.827, 0.029, 0.797);
		cagPath.curveTo(-0.032, 0.752, -0.068, 0.681, -0.068, 0.605);
		cagPath.lineTo(-0.068, 0.605);
		cagPath.curveTo(-0.068, 0.601, -0.068, 0.596, -0.068, 0.591);
		cagPath.lineTo(-0.068, 0.12100002);
		cagPath.curveTo(-0.068, 0.027000025, 0.007999994, -0.047999978, 0.102, -0.047999978);
		cagPath.lineTo(1.629, -0.047999978);
		cagPath.closePath();
	
		return cagPath;
	}
	
	private GeneralPath tiCageTopView() {
		// Titanium cage from above: one closed outline spanning y -0.068 to 1.068, slightly wider
		// than the bottle's 0 to 1, so its edges show on both sides.
		GeneralPath cagPath = new GeneralPath();
		cagPath.moveTo(1.26, -0.034);
		cagPath.curveTo(1.26, -0.042000003, 1.257, -0.050000004, 1.251, -0.055);
		cagPath.curveTo(1.251, -0.055, 1.25, -0.055999998, 1.25, -0.057);
		cagPath.curveTo(1.249, -0.057, 1.249, -0.058, 1.248, -0.058);
		cagPath.curveTo(1.241, -0.064, 1.234, -0.068, 1.226, -0.068);
		cagPath.curveTo(1.226, -0.068, 1.2249999, -0.068, 1.2249999, -0.068);
		cagPath.curveTo(1.2239999, -0.068, 1.2239999, -0.068, 1.2229999, -0.068);
		cagPath.lineTo(0.865, -0.068);
		cagPath.lineTo(0.865, -0.068);
		cagPath.lineTo(0.861, -0.068);
		cagPath.curveTo(0.854, -0.068, 0.848, -0.06600001, 0.843, -0.064);
		cagPath.lineTo(-0.053000033, 0.24499997);
		cagPath.curveTo(-0.07400003, 0.25299996, -0.087000035, 0.27299997, -0.08100003, 0.29099998);
		cagPath.curveTo(-0.07500003, 0.309, -0.05300003, 0.31699997, -0.03100003, 0.30999997);
		cagPath.lineTo(0.868, 0.0);
		cagPath.lineTo(1.1919999, 0.0);
		cagPath.lineTo(1.1919999, 1.0);
		cagPath.lineTo(0.868, 1.0);
		cagPath.lineTo(-0.031000018, 0.69);
		cagPath.curveTo(-0.052000016, 0.68299997, -0.074000016, 0.691, -0.081000015, 0.709);
		cagPath.curveTo(-0.08700001, 0.727, -0.07500002, 0.747, -0.053000014, 0.754);
		cagPath.lineTo(0.843, 1.063);
		cagPath.curveTo(0.848, 1.066, 0.854, 1.068, 0.861, 1.068);
		cagPath.lineTo(0.865, 1.068);
		cagPath.lineTo(0.865, 1.068);
		cagPath.lineTo(1.222, 1.068);
		cagPath.curveTo(1.222, 1.068, 1.223, 1.068, 1.224, 1.068);
		cagPath.curveTo(1.224, 1.068, 1.225, 1.068, 1.225, 1.068);
		cagPath.curveTo(1.233, 1.068, 1.24, 1.064, 1.246, 1.059);
		cagPath.curveTo(1.246, 1.058, 1.2470001, 1.058, 1.248, 1.057);
		cagPath.curveTo(1.248, 1.057, 1.2490001, 1.056, 1.2490001, 1.0550001);
		cagPath.curveTo(1.256, 1.049, 1.26, 1.042, 1.26, 1.034);
		cagPath.curveTo(1.26, 1.034, 1.26, 1.033, 1.26, 1.033);
		cagPath.curveTo(1.26, 1.033, 1.26, 1.032, 1.26, 1.031);
		cagPath.lineTo(1.26, -0.031000018);
		cagPath.curveTo(1.26, -0.031000018, 1.26, -0.032000016, 1.26, -0.032000016);
		cagPath.curveTo(1.26, -0.032000016, 1.26, -0.033, 1.26, -0.034);
		cagPath.closePath();
			
		return cagPath;
	}
	
	private GeneralPath carryAllTopView() {
		// Three rectangles for the carry-all from above; with the 121 scale the bands at x 0.464
		// and 1.095 are each about 20 wide.
		GeneralPath cagPath = new GeneralPath();
		cagPath.append(new Rectangle2D.Double(	-0.04699999839067459		, 0.13600000739097595		, 0.04699999839067459		, 0.7289999723434448 )  , false);
		cagPath.append(new Rectangle2D.Double(	 1.0950000286102295			,-0.010999999940395355		, 0.16699999570846558       , 1.0219999551773071 )  , false);
		cagPath.append(new Rectangle2D.Double( 	 0.46399998664855957		,-0.010999999940395355		, 0.16699999570846558       , 1.0219999551773071 )  , false);
		return cagPath;
	}
	
	
	/*
	 * Bottle shapes
	 */
	private void smallBot() {
		// Bottle outlines fill a unit box: x 0 is the bottom and the neck stops where the cap
		// begins, here 0.804, while y 0 to 1 spans the diameter. t2 scales x by botlen, so the cap
		// tip at 1.0 marks the full length.
		botPath = new GeneralPath();
		botPath.moveTo(0.704, 0.136);
		botPath.curveTo(0.712, 0.187, 0.725, 0.223, 0.749, 0.223);
		botPath.curveTo(0.768, 0.223, 0.783, 0.20500001, 0.794, 0.17300001);
		botPath.lineTo(0.804, 0.17300001);
		botPath.lineTo(0.804, 0.827);
		botPath.lineTo(0.794, 0.827);
		botPath.curveTo(0.78300005, 0.795, 0.768, 0.777, 0.749, 0.777);
		botPath.curveTo(0.726, 0.777, 0.713, 0.813, 0.70500004, 0.864);
		botPath.curveTo(0.692, 0.933, 0.67, 1.0, 0.643, 1.0);
		botPath.lineTo(0.05, 1.0);
		botPath.curveTo(0.022, 1.0, 0.0, 0.939, 0.0, 0.864);
		botPath.lineTo(0.0, 0.135);
		botPath.curveTo(0.0, 0.061, 0.022, 0.0, 0.05, 0.0);
		botPath.lineTo(0.643, 0.0);
		botPath.curveTo(0.67, 0.0, 0.692, 0.068, 0.704, 0.136);
		botPath.closePath();
	}
	
	public Point2D getBoss1() {
		return boss1;
	}
	
	public Point2D getBoss2() {
		return boss2;
	}
	
	private void smallCap() {
		// Cap from the neck at 0.804 to the tip at 1.0, filling the gap left at the end of
		// smallBot's outline.
		capPath = new GeneralPath();
		capPath.moveTo(0.907, 0.199);
		capPath.lineTo(0.925, 0.391);
		capPath.lineTo(0.975, 0.391);
		capPath.lineTo(0.982, 0.364);
		capPath.lineTo(0.99, 0.364);
		capPath.lineTo(1.0, 0.432);
		capPath.lineTo(1.0, 0.568);
		capPath.lineTo(0.99, 0.636);
		capPath.lineTo(0.982, 0.636);
		capPath.lineTo(0.975, 0.609);
		capPath.lineTo(0.925, 0.609);
		capPath.lineTo(0.907, 0.8);
		capPath.lineTo(0.907, 0.8);
		capPath.lineTo(0.896, 0.827);
		capPath.lineTo(0.804, 0.827);
		capPath.lineTo(0.804, 0.173);
		capPath.lineTo(0.896, 0.173);
		capPath.closePath();
	}
	
	private void medBot() {
		// Medium outline; its neck ends at 0.816 and medCap starts at 0.815, so the two overlap
		// slightly.
		botPath = new GeneralPath();
		botPath.moveTo(0.771, 0.082);
		botPath.curveTo(0.776, 0.033, 0.782, 0.0, 0.806, 0.0);
		botPath.lineTo(0.816, 0.0);
		botPath.lineTo(0.816, 1.0);
		botPath.lineTo(0.806, 1.0);
		botPath.curveTo(0.783, 1.0, 0.776, 0.967, 0.77099997, 0.918);
		botPath.curveTo(0.76399994, 0.853, 0.741, 0.81299996, 0.71299994, 0.81299996);
		botPath.curveTo(0.69799995, 0.81299996, 0.6729999, 0.825, 0.65999997, 0.88199997);
		botPath.curveTo(0.65, 0.924, 0.631, 1.0, 0.596, 1.0);
		botPath.lineTo(0.049, 1.0);
		botPath.curveTo(0.022, 1.0, 0.0, 0.939, 0.0, 0.864);
		botPath.lineTo(0.0, 0.135);
		botPath.curveTo(0.0, 0.061, 0.022, 0.0, 0.049, 0.0);
		botPath.lineTo(0.596, 0.0);
		botPath.curveTo(0.631, 0.0, 0.65, 0.076, 0.661, 0.118);
		botPath.curveTo(0.674, 0.176, 0.698, 0.187, 0.713, 0.187);
		botPath.curveTo(0.741, 0.187, 0.764, 0.147, 0.771, 0.082);
		botPath.closePath();
	}
	
	private void medCap() {
		capPath = new GeneralPath();
		// Cap from 0.815 to the tip at 1.0, using the full 0 to 1 height at its base.
		capPath.moveTo(0.907, 0.036);
		capPath.lineTo(0.925, 0.39099997);
		capPath.lineTo(0.97400004, 0.39099997);
		capPath.curveTo(0.979, 0.376, 0.99, 0.319, 1.0, 0.432);
		capPath.lineTo(1.0, 0.568);
		capPath.curveTo(0.99, 0.681, 0.979, 0.624, 0.975, 0.60800004);
		capPath.lineTo(0.925, 0.60800004);
		capPath.lineTo(0.907, 0.964);
		capPath.curveTo(0.906, 0.982, 0.9, 1.0, 0.894, 1.0);
		capPath.lineTo(0.815, 1.0);
		capPath.lineTo(0.815, 0.0);
		capPath.lineTo(0.894, 0.0);
		capPath.curveTo(0.9, 0.0, 0.906, 0.018, 0.907, 0.036);
		capPath.closePath();
	}

	private void larBot() {
		// Large outline with a flat neck end at 0.842, where larCap begins.
		botPath = new GeneralPath();
		botPath.moveTo(0.0, 0.136);
		botPath.curveTo(0.0, 0.061, 0.019, 0.0, 0.042, 0.0);
		botPath.lineTo(0.506, 0.0);
		botPath.curveTo(0.53599995, 0.0, 0.552, 0.076, 0.56, 0.118);
		botPath.curveTo(0.571, 0.175, 0.592, 0.187, 0.605, 0.187);
		botPath.curveTo(0.629, 0.187, 0.648, 0.14700001, 0.65400004, 0.08200001);
		botPath.curveTo(0.658, 0.033, 0.664, 0.0, 0.683, 0.0);
		botPath.lineTo(0.842, 0.0);
		botPath.lineTo(0.842, 1.0);
		botPath.lineTo(0.683, 1.0);
		botPath.curveTo(0.66300005, 1.0, 0.65800005, 0.967, 0.65400004, 0.918);
		botPath.curveTo(0.648, 0.853, 0.628, 0.813, 0.604, 0.813);
		botPath.curveTo(0.59099996, 0.813, 0.571, 0.823, 0.55999994, 0.88100004);
		botPath.curveTo(0.551, 0.924, 0.535, 1.0, 0.505, 1.0);
		botPath.lineTo(0.042, 1.0);
		botPath.curveTo(0.019, 1.0, 0.0, 0.938, 0.0, 0.864);
		botPath.closePath();
	}
	
	private void larCap() {
		capPath = new GeneralPath();
		// Cap from 0.842 to the tip at 1.0.
		capPath.moveTo(0.842, 0.0);
		capPath.lineTo(0.91, 0.0);
		capPath.curveTo(0.915, 0.0, 0.92, 0.018, 0.921, 0.036);
		capPath.lineTo(0.936, 0.39200002);
		capPath.lineTo(0.978, 0.39200002);
		capPath.curveTo(0.982, 0.376, 0.991, 0.319, 1.0, 0.432);
		capPath.lineTo(1.0, 0.568);
		capPath.curveTo(0.991, 0.681, 0.982, 0.624, 0.978, 0.608);
		capPath.lineTo(0.936, 0.608);
		capPath.lineTo(0.921, 0.964);
		capPath.curveTo(0.92, 0.981, 0.915, 1.0, 0.91, 1.0);
		capPath.lineTo(0.842, 1.0);
		capPath.closePath();
	}

	private void xlrBot() {
		// Extra-large outline; the neck end is a straight edge at 0.883, where xlrCap starts.
		botPath = new GeneralPath();
		botPath.moveTo(0.883, 0.85);
		botPath.lineTo(0.883, 0.15000004);
		botPath.curveTo(0.873, 0.136, 0.872, 0.004, 0.82, 0.0);
		botPath.lineTo(0.039, 0.0);
		botPath.curveTo(0.017, 0.0, 0.0, 0.058, 0.0, 0.129);
		botPath.lineTo(0.0, 0.87);
		botPath.curveTo(0.0, 0.942, 0.017, 1.0, 0.039, 1.0);
		botPath.lineTo(0.82, 1.0);
		botPath.curveTo(0.872, 0.996, 0.873, 0.863, 0.883, 0.85);
		botPath.closePath();
	}

	private void xlrCap() {
		// Cap from 0.883 to 1.0, covering y 0.135 to 0.863.
		capPath = new GeneralPath();
		capPath.moveTo(0.942, 0.847);
		capPath.lineTo(0.942, 0.604);
		capPath.lineTo(0.98099995, 0.604);
		capPath.curveTo(0.985, 0.644, 0.999, 0.645, 1.0, 0.565);
		capPath.lineTo(1.0, 0.435);
		capPath.curveTo(0.999, 0.35500002, 0.985, 0.356, 0.981, 0.396);
		capPath.lineTo(0.942, 0.396);
		capPath.lineTo(0.942, 0.153);
		capPath.curveTo(0.942, 0.14299999, 0.94, 0.13499999, 0.937, 0.13499999);
		capPath.lineTo(0.883, 0.13499999);
		capPath.lineTo(0.883, 0.863);
		capPath.lineTo(0.93700004, 0.863);
		capPath.curveTo(0.94, 0.863, 0.942, 0.856, 0.942, 0.847);
		capPath.closePath();
	}

	private void nalBot() {
		// Outline with its neck end at 0.891, where nalCap begins.
		botPath = new GeneralPath();
		botPath.moveTo(0.891, 0.676); 
		botPath.lineTo(0.891, 0.324);
		botPath.curveTo(0.88299996, 0.324, 0.876, 0.306, 0.876, 0.288);
		botPath.curveTo(0.876, 0.251, 0.856, 0.258, 0.856, 0.288);
		
		botPath.curveTo(0.819, 0.288, 0.814, 0.18399999, 0.802, 0.10499999);
		botPath.curveTo(0.795, 0.041, 0.77, 0.0, 0.729, 0.0);
		botPath.lineTo(0.086, 0.0);
		botPath.curveTo(0.069, 0.0, 0.0, 0.032, 0.0, 0.106);
		botPath.lineTo(0.0, 0.894);
		botPath.curveTo(0.0, 0.967, 0.069, 1.0, 0.086, 1.0);
		botPath.lineTo(0.72900003, 1.0);
		botPath.curveTo(0.77, 1.0, 0.795, 0.959, 0.803, 0.894);
		botPath.curveTo(0.815, 0.815, 0.82, 0.71099997, 0.857, 0.71099997);
		botPath.curveTo(0.857, 0.74099994, 0.877, 0.74899995, 0.877, 0.71099997);
		botPath.curveTo(0.876, 0.693, 0.883, 0.676, 0.891, 0.676);
		
		botPath.closePath();
	}

	private void nalCap() {
		// Cap from 0.891 out to 1.005, just past the unit length, so it extends slightly beyond
		// botlen.
		capPath = new GeneralPath();
		
		capPath.moveTo(0.891, 0.737);
		capPath.lineTo(0.98499995, 0.737);
		capPath.curveTo(0.99599993, 0.737, 1.005, 0.721, 1.005, 0.701);
		capPath.lineTo(1.005, 0.299);
		capPath.curveTo(1.005, 0.27899998, 0.996, 0.263, 0.985, 0.263);
		capPath.lineTo(0.891, 0.263);
		capPath.lineTo(0.891, 0.737);
		capPath.closePath();
	}

	private void sakBot() {
		// This body itself reaches about 1.0, so sakCap's pieces lie over its neck region rather
		// than past it.
		botPath = new GeneralPath();
		botPath.moveTo(0.902, 0.162);
		botPath.curveTo(0.953, 0.162, 0.996, 0.153, 0.995, 0.26);
		botPath.curveTo(1.001, 0.403, 0.974, 0.424, 0.995, 0.54499996);
		botPath.curveTo(1.01, 0.634, 0.993, 0.844, 0.974, 0.844);
		botPath.curveTo(0.955, 0.866, 0.93, 0.851, 0.897, 0.84);
		botPath.lineTo(0.879, 0.905);
		botPath.curveTo(0.856, 0.981, 0.827, 1.0, 0.76, 1.0);
		botPath.lineTo(0.06, 1.0);
		botPath.curveTo(0.026, 1.0, 0.0, 0.952, 0.0, 0.894);
		botPath.lineTo(0.0, 0.106);
		botPath.curveTo(0.0, 0.048, 0.026, 0.0, 0.06, 0.0);
		botPath.lineTo(0.75, 0.0);
		botPath.curveTo(0.827, 0.0, 0.873, 0.021, 0.88600004, 0.099);
		botPath.lineTo(0.902, 0.162);
		botPath.closePath();
	}

	private void sakCap() {
		// Several separate closed subpaths, all lying between x 0.863 and 0.962, inside the body's
		// own outline.
		capPath = new GeneralPath();
		capPath.moveTo(0.88, 0.426);
		capPath.lineTo(0.946, 0.426);
		capPath.lineTo(0.944, 0.339);
		capPath.lineTo(0.88, 0.383);
		capPath.closePath();
		
		capPath.moveTo(0.88, 0.629);
		capPath.lineTo(0.946, 0.687);
		capPath.lineTo(0.946, 0.604);
		capPath.lineTo(0.88, 0.604);
		capPath.closePath();
		
		capPath.moveTo(0.949, 0.435);
		capPath.lineTo(0.949, 0.41);
		capPath.curveTo(0.954, 0.41, 0.957, 0.409, 0.957, 0.43199998);
		capPath.curveTo(0.956, 0.479, 0.936, 0.449, 0.935, 0.501);
		capPath.curveTo(0.935, 0.532, 0.96, 0.529, 0.96, 0.564);
		capPath.curveTo(0.93799996, 0.58500004, 0.90199995, 0.584, 0.87299997, 0.572);
		capPath.curveTo(0.872, 0.528, 0.894, 0.548, 0.894, 0.501);
		capPath.curveTo(0.894, 0.471, 0.872, 0.46899998, 0.872, 0.44599998);
		capPath.curveTo(0.872, 0.42499998, 0.871, 0.40699998, 0.879, 0.40699998);
		capPath.lineTo(0.879, 0.434);
		capPath.lineTo(0.949, 0.434);
		capPath.closePath();
		
		capPath.moveTo(0.949, 0.597);
		capPath.lineTo(0.95, 0.619);
		capPath.curveTo(0.957, 0.619, 0.96, 0.597, 0.96, 0.57100004);
		capPath.curveTo(0.94, 0.59, 0.902, 0.595, 0.873, 0.578);
		capPath.curveTo(0.873, 0.591, 0.87100005, 0.619, 0.878, 0.619);
		capPath.lineTo(0.878, 0.597);
		capPath.lineTo(0.949, 0.597);
		capPath.closePath();
		
		capPath.moveTo(0.939, 0.499);
		capPath.curveTo(0.943, 0.493, 0.939, 0.47300002, 0.944, 0.48000002);
		capPath.curveTo(0.95100003, 0.49100003, 0.952, 0.51100004, 0.952, 0.53400004);
		capPath.curveTo(0.945, 0.525, 0.939, 0.521, 0.937, 0.511);
		capPath.curveTo(0.936, 0.499, 0.938, 0.502, 0.939, 0.499);
		capPath.closePath();
		
		capPath.moveTo(0.889, 0.506);
		capPath.curveTo(0.886, 0.501, 0.891, 0.48, 0.884, 0.485);
		capPath.curveTo(0.875, 0.494, 0.878, 0.519, 0.878, 0.541);
		capPath.curveTo(0.88500005, 0.531, 0.888, 0.533, 0.892, 0.518);
		capPath.curveTo(0.893, 0.506, 0.892, 0.509, 0.889, 0.506);
		capPath.closePath();
		
		capPath.moveTo(0.873, 0.339);
		capPath.curveTo(0.873, 0.25399998, 0.88000005, 0.20799999, 0.893, 0.18499999);
		capPath.curveTo(0.868, 0.195, 0.863, 0.237, 0.863, 0.291);
		capPath.curveTo(0.863, 0.317, 0.867, 0.339, 0.873, 0.339);
		capPath.closePath();
		
		capPath.moveTo(0.88, 0.655);
		capPath.curveTo(0.88, 0.73999995, 0.88, 0.801, 0.893, 0.824);
		capPath.curveTo(0.868, 0.813, 0.871, 0.757, 0.871, 0.703);
		capPath.curveTo(0.871, 0.677, 0.875, 0.655, 0.88, 0.655);
		capPath.closePath();
		
		capPath.moveTo(0.952, 0.308);
		capPath.curveTo(0.952, 0.222, 0.957, 0.233, 0.962, 0.204);
		capPath.curveTo(0.952, 0.21, 0.95100003, 0.232, 0.949, 0.253);
		capPath.curveTo(0.949, 0.278, 0.947, 0.308, 0.952, 0.308);
		capPath.closePath();
		
		capPath.moveTo(0.952, 0.714);
		capPath.curveTo(0.952, 0.76699996, 0.95500004, 0.787, 0.95500004, 0.812);
		capPath.curveTo(0.95500004, 0.831, 0.94400007, 0.798, 0.94400007, 0.766);
		capPath.curveTo(0.944, 0.738, 0.946, 0.719, 0.952, 0.714);
		capPath.closePath();
	}

	/**
	 * Maps the size index to a preset diameter and length, writes them to W and H, then swaps the
	 * outlines; index 3, for example, gives 77 by 256. An index outside 0 to 5, such as -1,
	 * matches no case and leaves values and paths unchanged.
	 */
	private void update() {
		switch (sizeComboBox.getSelectedIndex()) {
		case 0:
			botdia = 73.5;
			botlen = 199.0;
			break;
		case 1:
			botdia = 73.5;
			botlen = 201.0;
			break;
		case 2:
			botdia = 73.5;
			botlen = 237.0;
			break;
		case 3:
			botdia = 77.0;
			botlen = 256.0;
			break;
		case 4:
			botdia = 121.0;
			botlen = 290.0;
			break;
		case 5:
			botdia = 115.0;
			botlen = 265.0;
			break;
		}
		// These writes are why a size or cage change replaces any typed W and H values.
		diaTF.setText(String.valueOf(botdia));
		lenTF.setText(String.valueOf(botlen));
		updateShape();
	}

	/**
	 * Case order must match update() so each preset gets its own outline.
	 */
	private void updateShape() {
		switch (sizeComboBox.getSelectedIndex()) {
		case 0:
			smallBot();
			smallCap();
			break;
		case 1:
			medBot();
			medCap();
			break;
		case 2:
			larBot();
			larCap();
			break;
		case 3:
			xlrBot();
			xlrCap();
			break;
		case 4:
			nalBot();
			nalCap();
			break;
		case 5:
			sakBot();
			sakCap();
			break;
		}
	}

	/**
	 * Parses all five fields into the numeric state; update() sets botdia and botlen directly and
	 * skips this.
	 */
	private void calcVals() {
		wb_x = myUtils.Calc(wxTF);
		wb_y = myUtils.Calc(wyTF);
		botdia = myUtils.Calc(diaTF);
		botlen = myUtils.Calc(lenTF);
		dist =  myUtils.Calc(distTF) ;
		// The new values take effect on repaint, when getArea reads them.
		bikeCADPro.wish.repaint();
	}

	/**
	 * Shared by both combos: any selection change reapplies the size preset and repaints.
	 */
	class cbListener implements ItemListener {
		@Override
		public void itemStateChanged(ItemEvent e) {
			update();
			bikeCADPro.wish.repaint();
		}
	}

	class FlipListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent evnt) {

			changeFlipState();
			bikeCADPro.wish.repaint();
		}

	}

	/**
	 * Cycles 0 → 1 → 2 → 0 and refreshes the button icon.
	 */
	public void changeFlipState() {
		flip++;
		if (flip == 3)
			flip = 0;
		changeFIcon();
	}

	/**
	 * Takes the state as given; the drawing code branches on 1 and 2 and treats any other value
	 * like 0.
	 */
	public void setFlipState(int i) {
		flip = i;
		changeFIcon();
	}
	
	private void changeFIcon() {
		// The icon name is FLIPBOTTLE plus the state, e.g. FLIPBOTTLE2.
		flipBut.setIcon(new IconMain("FLIPBOTTLE" + flip, ih));
	}

	public dimControl[] getDimCon() {
		return dimCon;
	}

	/**
	 * Adds dimensions only while the bottle's checkbox is on, and needs boss1 and boss2 from a
	 * prior getArea call. dimCon[0] and [1] measure along the curve to each boss, with the offset
	 * negated from the one getArea used; [2] and [3] run straight from a base point to each boss.
	 */
	public void Dims(Dimensions myDim, CurvedTubePanel crv) {
		if (isSelected() ) {
			if (getFlipState() == 2) {
				myDim.CurveDim(dimCon[0], crv.getCline(), dist, -(float) (lenRatio(crv, dist) * crv.getR1Star() + (1 - lenRatio(crv, dist)) * crv.getR2Star()), true);
				myDim.CurveDim(dimCon[1], crv.getCline(), dist + wbboss, -(float) (lenRatio(crv, dist + wbboss) * crv.getR1Star() + (1 - lenRatio(crv, dist + wbboss)) * crv.getR2Star()), true);
				myDim.LinearDim(dimCon[2], crv.getStarBaseP(), boss1);
				myDim.LinearDim(dimCon[3], crv.getStarBaseP(), boss2);
			} else if (getFlipState() == 1) {
				myDim.CurveDim(dimCon[0], crv.getCline(), dist, true);
				myDim.CurveDim(dimCon[1], crv.getCline(), dist + wbboss, true);
				myDim.LinearDim(dimCon[2], crv.getStarBaseP(), boss1);
				myDim.LinearDim(dimCon[3], crv.getStarBaseP(), boss2);
			} else {
				myDim.CurveDim(dimCon[0], crv.getCline(), dist, -(float) (lenRatio(crv, dist) * crv.getR1Port() + (1 - lenRatio(crv, dist)) * crv.getR2Port()), true);
				myDim.CurveDim(dimCon[1], crv.getCline(), dist + wbboss, -(float) (lenRatio(crv, dist + wbboss) * crv.getR1Port() + (1 - lenRatio(crv, dist + wbboss)) * crv.getR2Port()), true);
				myDim.LinearDim(dimCon[2], crv.getPortBaseP(), boss1);
				myDim.LinearDim(dimCon[3], crv.getPortBaseP(), boss2);
			}
			// With a third boss, the spacing runs from boss2 to the point wbboss further along the
			// boss1-to-boss2 direction, where the third boss lies when ID is not STEM; otherwise
			// it runs from boss1 to boss2.
			if (getCage() > 1) {
				myDim.LinearDim(dimCon[4], boss2, myUtils.offsetAlong(boss2, wbboss, myUtils.Angle(boss1, boss2)));
			} else {
				myDim.LinearDim(dimCon[4], boss1, boss2);
			}
		}
	}

	/**
	 * Fork version with three controls: flip 2 measures along the front edge, 1 along getDecCurv,
	 * and 0 along the rear edge reversed; dimCon[2] holds the spacing, chosen as in the
	 * curved-tube version.
	 */
	public void Dims(Dimensions myDim, Fork myFork) {
		if (isSelected()) {
			if (getFlipState() == 2) {
				myDim.CurveDim(dimCon[0], myFork.getFrontEdge(), dist, true);
				myDim.CurveDim(dimCon[1], myFork.getFrontEdge(), dist + wbboss , true);
			} else if (getFlipState() == 1) {
				myDim.CurveDim(dimCon[0], myFork.getDecCurv(), dist ,true);
				myDim.CurveDim(dimCon[1], myFork.getDecCurv(), dist + wbboss , true);
			} else {
				myDim.CurveDim(dimCon[0], myUtils.getReversePath(myFork.getRearEdge()), dist, true);
				myDim.CurveDim(dimCon[1], myUtils.getReversePath(myFork.getRearEdge()), dist + wbboss, true);
			}
			if (getCage() > 1) {
				myDim.LinearDim(dimCon[2], boss2, myUtils.offsetAlong(boss2, wbboss, myUtils.Angle(boss1, boss2)));
			} else {
				myDim.LinearDim(dimCon[2], boss1, boss2);
			}
		}
	}

	/**
	 * Keys are "bottle " + ID + index + field, e.g. "bottle SEATTUBE0 X"; text fields are saved as
	 * typed, while the combo indexes and flip are saved as numbers.
	 */
	public void setProp(Properties propps, int i) {

		propps.setProperty("bottle " + ID + String.valueOf(i) + " show", String.valueOf(bottleCheck.isSelected()));
		propps.setProperty("bottle " + ID + String.valueOf(i) + " flip", String.valueOf(flip));
		propps.setProperty("bottle " + ID + String.valueOf(i) + " X", distTF.getText());
		propps.setProperty("bottle " + ID + String.valueOf(i) + " WBX", wxTF.getText());
		propps.setProperty("bottle " + ID + String.valueOf(i) + " WBY", wyTF.getText());
		propps.setProperty("bottle " + ID + String.valueOf(i) + " SIZE", String.valueOf(sizeComboBox.getSelectedIndex()));
		propps.setProperty("bottle " + ID + String.valueOf(i) + " CAGE", String.valueOf(getCage()));
		propps.setProperty("bottle " + ID + String.valueOf(i) + " WBL", lenTF.getText());
		propps.setProperty("bottle " + ID + String.valueOf(i) + " WBD", diaTF.getText());

		myUtils.saveDimVals(dimCon, propps);
	}

	/**
	 * Restores what setProp wrote using the same keys; flip is read with its current value passed
	 * as the second argument, and the icon is refreshed by hand because setFlipState is not used.
	 */
	public void propRead(PropertyHandler po, int i, double version ) {

		po.Read("bottle " + ID + String.valueOf(i) + " show", bottleCheck);
		flip = po.Read("bottle " + ID + String.valueOf(i) + " flip", flip);
		changeFIcon();
		dist = po.ReadD("bottle " + ID + String.valueOf(i) + " X", distTF);
		po.ReadIndex("bottle " + ID + String.valueOf(i) + " SIZE", sizeComboBox);
		po.ReadIndex("bottle " + ID + String.valueOf(i) + " CAGE", cageCB);

		// Diameter and length are read after the size index, so if that index change runs update()
		// the saved W and H replace the preset it wrote.
		wb_x = po.ReadD("bottle " + ID + String.valueOf(i) + " WBX", wxTF);
		wb_y = po.ReadD("bottle " + ID + String.valueOf(i) + " WBY", wyTF);
		botdia = po.ReadD("bottle " + ID + String.valueOf(i) + " WBD", diaTF);
		botlen = po.ReadD("bottle " + ID + String.valueOf(i) + " WBL", lenTF);
	}

	// reads the older waterbottle properties
	public void propReadOld(PropertyHandler po,  boolean flip, double x) {

		// Maps older single-bottle keys onto this bottle: it is always shown, a true flip becomes
		// state 2, and the distance comes from x; W and H are not read here.
		bottleCheck.setSelected(true);
		if (flip)
			setFlipState(2);
		dist = x;
		distTF.setText(String.valueOf(x));

		wb_x = po.ReadD("Waterbottle corner X", wxTF);
		wb_y = po.ReadD("Waterbottle corner Y", wyTF);
		po.ReadIndex("Waterbottle size", sizeComboBox);
		po.ReadIndex("BOTTLE_CAGE", cageCB);
	}

}
