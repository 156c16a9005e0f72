/*
 * Builds the brake-lever part of a handlebar drawing along with the Swing controls that set it up:
 * an include-brakes checkbox, a lever-style combo box and a position slider from 0 to 100. setType
 * fills local-coordinate outlines for the chosen style index: hood, mechanism and lever regions
 * plus open detail strokes. Locate then maps them through the AffineTransform built by
 * PositionBrake onto the bar, and the hoodArea, mechArea, leverArea and getDetailGP accessors hand
 * the results to the drawing code. The slider value becomes hoodpos, a fraction from 0.0 to 1.0
 * that PositionBrake turns into the hood angle, and each listener that acts repaints
 * bikeCADPro.wish. setType must fill the paths before Locate runs, the area getters return null
 * until Locate has run once, and setProp and propRead save and restore the three control states
 * under keys that end in the extra suffix.
 */
package basic;

import java.awt.FlowLayout;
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
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Each instance owns its own controls and outlines; the extra suffix keeps this instance's
 * property keys apart from keys written by another instance with a different suffix.
 */
public class RoadBrake
{
	/**
	 * Transformed hood, mechanism and lever regions. Each Locate call replaces all three with new
	 * Area objects, and they stay null until the first Locate.
	 */
	private Area hoodArea;
	private Area mechArea;
	private Area leverArea;
	/**
	 * Outlines in the lever's own coordinate frame. setType replaces them with fresh GeneralPath
	 * objects on every call, so segments of an earlier style never carry over into the next one.
	 */
	private GeneralPath hoodpath;
	private GeneralPath mechpath;
	private GeneralPath leverpath;
	/**
	 * detailPath holds open strokes in the same local frame; detailGP is the transformed copy that
	 * Locate makes and that getDetailGP returns only while the checkbox is selected.
	 */
	private GeneralPath detailPath;
	private GeneralPath detailGP;
	private GeneralPath redPath;
	private GeneralPath redGP;
	private final UndoRedo myUndoRedo;
	private final String extra;// suffix appended to the property keys
	/**
	 * Resource keys of the lever styles. An entry's index is both the combo index and the type
	 * value passed to setType, and setProp stores the key itself, not the translated label.
	 */
	String[] brakeleverChoice;
	/**
	 * Style index from 0 to 5 as produced by the combo. setType draws the bar-end outline for any
	 * value outside 0–4, while PositionBrake chooses bar-end placement only for exactly 5; the
	 * visibility checks use type < 5 to decide whether the slider panel may show.
	 */
	private int type;
	private final JSlider brakeslider;
	/**
	 * Fraction from 0.0 to 1.0 taken from the slider by updateHoodPos; PositionBrake uses it to
	 * interpolate the hood angle.
	 */
	private double hoodpos;
	/**
	 * Radians. Only the hood branch of PositionBrake writes it, so after a bar-end placement it
	 * keeps the angle from the last hood placement, or 0.0 if there was none.
	 */
	private double hoodangle;
	private JComboBox brakeleverComboBox;
	private JCheckBox brakeButton;
	/**
	 * hoodHolder is the root panel that getPan returns. subHolder stacks the checkbox row and the
	 * style row vertically inside it, and brakehoodpanel with the slider is added after it on the
	 * horizontal axis.
	 */
	private final JPanel hoodHolder;
	private final JPanel subHolder;
	private final JPanel brakeCheckHolder;
	private JPanel shimanoholder;
	private JPanel brakehoodpanel;
	
	/**
	 * Builds the controls, wires their listeners and applies style 0. myBC supplies the undo
	 * helper and the preference reader that decides which rows are added to the panel.
	 */
	public RoadBrake(bikeCADPro myBC, String extr)
	{
		myUndoRedo = myBC.myUndoRedo;
		extra = extr;
		
		// Slider from 0 to 100 that starts at 0, so hoodpos starts at 0.0 and the hood is placed
		// at upAng until the slider moves.
		brakeslider = new JSlider(0, 100, 0);
		type = 0;
		hoodpos = 0.0;
		// The checkbox starts unselected, so isOn() is false and the brake drawing starts switched
		// off.
		brakeButton = new JCheckBox(bikeCADPro.Res("INCLUDEBRAKES"));
		brakehoodpanel = new JPanel();
		// The slider, checkbox and brakehoodpanel must already exist here, because setType calls
		// brakehoodpanel.setVisible and isOn() reads brakeButton; either one being null would
		// throw a NullPointerException. With the checkbox unselected, this first call hides the
		// slider panel.
		setType(type);

		hoodHolder = new JPanel();
		hoodHolder.setLayout(new BoxLayout(hoodHolder, BoxLayout.X_AXIS));
		subHolder = new JPanel();
		subHolder.setLayout(new BoxLayout(subHolder, BoxLayout.Y_AXIS));
		hoodHolder.add(subHolder);

		shimanoholder = new JPanel();
		// isOn() is false at this point, so the style row starts hidden; the checkbox listener
		// shows it once brakes are included.
		shimanoholder.setVisible(isOn());
		brakeCheckHolder = new JPanel();
		brakeCheckHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		brakeCheckHolder.add(brakeButton);
		// Runs on every change of the checkbox's selection, including changes made through
		// setSelected in copy and turnOff, so the panels follow the state however it was set.
		brakeButton.addItemListener(new ItemListener(){
			// hide shimanoholder if brakeButton not selected
			@Override
			public void itemStateChanged(ItemEvent e){
				boolean show=brakeButton.isSelected();
				// The slider panel is shown only when brakes are included and the style is not
				// index 5, the bar end, which PositionBrake places without using any hood angle.
				brakehoodpanel.setVisible(show && type<5);// no hood for bar ends
				shimanoholder.setVisible(show);
				// wish is reached through the class name, so every instance repaints the same
				// component.
				bikeCADPro.wish.repaint();
			}
		});
		// Preference flags with a default of true decide whether each row is added at all. A row
		// that is left out still exists, still holds state, and setProp still saves that state.
		if (myBC.p.Read("Show HANDLEBARINCLUDEBRAKES check", true)) {
			subHolder.add(brakeCheckHolder);
		}

		// Order matters: indices 0–4 pick the hood outlines in setType and index 5 picks the bar
		// end, and propRead matches stored strings against these entries, so reordering or
		// renaming entries changes what both of them do.
		brakeleverChoice = new String[]{"CAMPAGNOLO", "SHIMANO", "SHIMANO_2012", "SRAM", "TEKTRO", "CAMPAGNOLO_BAR_END"};

		brakeleverComboBox = new JComboBox();
		// Items are the translated labels, added in array order so that getSelectedIndex stays
		// aligned with brakeleverChoice.
		for (int i = 0; i < brakeleverChoice.length; i++) {
			brakeleverComboBox.addItem(bikeCADPro.Res(brakeleverChoice[i]));
		}
		brakeleverComboBox.addItemListener(new ItemListener(){
			@Override
			public void itemStateChanged(ItemEvent e){
				// A change of selection sends a DESELECTED event for the old item and a SELECTED
				// event for the new one; acting only on SELECTED keeps setType from running twice.
				if(e.getStateChange()==ItemEvent.SELECTED) {
					// setType rebuilds only the local outlines; the transformed areas change on
					// the next Locate call.
					setType(brakeleverComboBox.getSelectedIndex());
					bikeCADPro.wish.repaint();
				}
			}
		});
		// The combo sits inside shimanoholder, which the checkbox listener hides, so the style
		// choice disappears together with the brakes.
		shimanoholder.add(brakeleverComboBox);
		if (myBC.p.Read("Show HANDLEBARCAMPAGNOLO check", true)) {
			subHolder.add(shimanoholder);
		}

		JPanel hbrow3 = new JPanel();
		hbrow3.setBorder(new TitledBorder(bikeCADPro.Res("BRAKELEVERPOSITION")));
		// Slider moves reach updateHoodPos through SliderListener.
		brakeslider.addChangeListener(new SliderListener());
		hbrow3.add(brakeslider);
		brakehoodpanel.add(hbrow3);
		if (myBC.p.Read("Show HANDLEBARBRAKELEVERPOSITION check", true)) {
			hoodHolder.add(brakehoodpanel);
		}
	}
	
	/**
	 * Returns the root panel for embedding. Rows that the preferences left out in the constructor
	 * are not in it.
	 */
	public JPanel getPan(){
		return hoodHolder;
	}
	
	/**
	 * Hides or shows the whole control block. It does not change isOn(), so the areas and detail
	 * strokes stay as they are.
	 */
	public void setVisible(boolean yn) {
		hoodHolder.setVisible(yn);
	}
	
	/**
	 * Copies another instance's checkbox, style and position into this one through the controls,
	 * so this instance's listeners run as they would for user input wherever a value differs: the
	 * checkbox updates panel visibility, the combo calls setType and the slider calls
	 * updateHoodPos. The position is turned back into slider units; for example, a hoodPos of
	 * 0.374 gives round(37.4) = 37.
	 */
	public void copy(RoadBrake br){
		brakeButton.setSelected(br.isOn());
		brakeleverComboBox.setSelectedIndex(br.getType());
		brakeslider.setValue((int)Math.round(100*br.getHoodPos()));
	}

	/**
	 * Records the style and rebuilds every local outline from scratch. hoodfront and mechfront are
	 * edges shared between outlines and are appended into hoodpath, mechpath and leverpath, so
	 * neighbouring regions meet along the same curve. GeneralPath.append copies only the segments
	 * present at that moment, so a shared edge must be complete before it is appended. Locate must
	 * run afterwards for the change to reach the areas.
	 */
	public final void setType(int t)
	{
		type = t;
		// Hides the slider panel for the bar end or when brakes are off; during construction
		// isOn() is false, so this call hides it there.
		brakehoodpanel.setVisible(type<5 && isOn());// no hood for bar ends
		// Temporary edge paths local to this call; nothing keeps them once the outlines are built.
		GeneralPath hoodfront = new GeneralPath();
		GeneralPath mechfront = new GeneralPath();
		hoodpath = new GeneralPath();
		mechpath = new GeneralPath();
		leverpath = new GeneralPath();
		detailPath = new GeneralPath();
		redPath = new GeneralPath();

		// Types 0 to 4 are hoods placed on the bar curve; the final else branch builds the bar
		// end.
		if (type == 0)
		{// Campagnolo lever
			// hoodfront runs from (45.4, -20.6) to (84.6, 15.5). hoodpath reaches its start point
			// before appending it, and mechfront ends at that same point, so the outlines share
			// that end of the edge exactly.
			hoodfront.moveTo(45.4f, -20.6f);
			hoodfront.quadTo(42.9f, -16.0f, 65.4f, 1.1f);
			hoodfront.quadTo(81.2f, 15.9f, 84.6f, 15.5f);
			// mechfront begins at (81.8, 4.8), the point where leverpath finishes with lineTo,
			// which closes the lever outline.
			mechfront.moveTo(81.8f, 4.8f);
			mechfront.lineTo(79.0f, 5.0f);
			mechfront.lineTo(77.1f, -2.6f);
			mechfront.quadTo(75.6f, -4.8f, 74.6f, -3.4f);
			mechfront.quadTo(66.9f, -2.1f, 65.7f, -6.5f);
			mechfront.quadTo(65.4f, -12.1f, 69.0f, -13.1f);
			mechfront.quadTo(75.3f, -19.1f, 69.0f, -24.3f);
			mechfront.quadTo(62.3f, -25.9f, 59.1f, -20.8f);
			mechfront.quadTo(51.1f, -14.6f, 45.4f, -20.6f);
			// The hood outline starts and ends at (-1.9, 4.2), so it forms a closed loop even
			// without closePath.
			hoodpath.moveTo(-1.9f, 4.2f);
			hoodpath.quadTo(-2.0f, -4.2f, 7.6f, -21.0f);
			hoodpath.quadTo(9.7f, -26.9f, 17.9f, -25.1f);
			hoodpath.quadTo(31.8f, -21.0f, 36.6f, -22.6f);
			hoodpath.quadTo(44.5f, -22.3f, 45.4f, -20.6f);
			// With connect set to true, the appended edge's initial moveTo becomes a lineTo.
			// Because hoodpath already stands at (45.4, -20.6), that line has zero length and the
			// outline runs straight on along hoodfront.
			hoodpath.append(hoodfront, true);
			hoodpath.quadTo(87.4f, 21.6f, 82.8f, 25.8f);
			hoodpath.quadTo(72.8f, 33.5f, 62.9f, 24.6f);
			hoodpath.quadTo(54.6f, 17.0f, 45.5f, 20.0f);
			hoodpath.quadTo(10.0f, 36.8f, 1.1f, 42.1f);
			hoodpath.quadTo(-13.6f, 45.5f, -1.9f, 4.2f);
			// mechpath is empty here, so this first append keeps its moveTo. The second append
			// joins mechfront with a line from (84.6, 15.5) to (81.8, 4.8), and mechfront ends
			// back at (45.4, -20.6), which gives a closed mechanism region between the two shared
			// edges.
			mechpath.append(hoodfront, true);
			mechpath.append(mechfront, true);
			// The lever outline begins along the same mechfront edge, so the lever and mechanism
			// areas touch along it without a gap or an overlap.
			leverpath.append(mechfront, true);
			leverpath.quadTo(49.8f, -18.3f, 54.2f, -25.1f);
			leverpath.quadTo(60.2f, -31.7f, 52.5f, -42.8f);
			leverpath.quadTo(48.2f, -53.7f, 38.0f, -55.6f);
			leverpath.quadTo(24.9f, -58.9f, 26.0f, -72.8f);
			// The lever's end points climb as far as y = -121.4 before turning back, far beyond
			// the hood outline, whose end points lie between y = -25.1 and 42.1.
			leverpath.quadTo(27.7f, -88.3f, 33.9f, -89.4f);
			leverpath.quadTo(36.7f, -88.6f, 41.4f, -77.9f);
			leverpath.quadTo(33.5f, -100.0f, 40.3f, -121.4f);
			leverpath.quadTo(49.2f, -122.5f, 42.3f, -105.7f);
			leverpath.quadTo(40.8f, -93.2f, 53.6f, -69.4f);
			// outer
			leverpath.quadTo(73.2f, -44.1f, 76.7f, -17.1f);
			leverpath.lineTo(81.8f, 4.8f);
		} else if (type == 1) {
			// Shimano
			hoodfront.moveTo(48.5f, -18.1f);
			// Type 1 follows the same pattern: hoodfront starts at (48.5, -18.1), the point where
			// hoodpath's top edge ends with the quadTo just before the append.
			hoodfront.quadTo(49.2f, -9.0f, 61.9f, 3.4f);
			hoodfront.quadTo(84.4f, 26.0f, 94.6f, 23.7f);
			// mechfront begins at (96.6, 20.0), where the lever outline finishes, and ends at
			// (60.4, -20.6).
			mechfront.moveTo(96.6f, 20.0f);
			mechfront.quadTo(92.8f, 22.4f, 88.5f, 20.7f);
			mechfront.quadTo(92.7f, 12.9f, 93.1f, 5.3f);
			mechfront.quadTo(66.8f, 3.5f, 67.1f, -9.4f);
			mechfront.quadTo(67.7f, -18.7f, 60.4f, -20.6f);
			// The hood outline starts and ends at (0.2, 20.1).
			hoodpath.moveTo(0.2f, 20.1f);
			hoodpath.quadTo(4.3f, 11.3f, 6.2f, -7.0f);
			hoodpath.quadTo(4.3f, -20.4f, 12.3f, -21.8f);
			hoodpath.quadTo(41.4f, -14.5f, 48.5f, -18.1f);
			hoodpath.append(hoodfront, true);
			hoodpath.quadTo(77.8f, 50.1f, 68.7f, 30.6f);
			hoodpath.quadTo(55.5f, 11.2f, 10.3f, 33.0f);
			hoodpath.quadTo(1.0f, 40.1f, 0.2f, 20.1f);
			mechpath.append(hoodfront, true);
			mechpath.append(mechfront, true);
			// Unlike type 0, mechfront stops short of hoodfront's start here, so this quadTo
			// carries the mechanism outline from (60.4, -20.6) back to (48.5, -18.1).
			mechpath.quadTo(59.1f, -21.4f, 48.5f, -18.1f);
			leverpath.append(mechfront, true);
			//outer
			leverpath.quadTo(59.4f, -53.4f, 46.5f, -53.4f);
			leverpath.quadTo(30.1f, -54.5f, 28.4f, -62.9f);
			leverpath.quadTo(22.0f, -73.0f, 26.6f, -82.1f);
			leverpath.quadTo(32.5f, -83.0f, 37.6f, -78.9f);
			leverpath.quadTo(23.6f, -89.6f, 26.4f, -94.2f);
			leverpath.quadTo(31.7f, -118.5f, 38.15f, -119.8f);
			leverpath.quadTo(44.3f, -119.7f, 40.5f, -105.7f);
			leverpath.quadTo(39.0f, -92.0f, 49.4f, -75.4f);
			leverpath.quadTo(67.8f, -52.3f, 74.9f, -30.5f);
			leverpath.quadTo(77.5f, -16.7f, 92.2f, -9.6f);
			leverpath.quadTo(105.2f, -6.0f, 107.3f, -4.7f);
			// Ends at (96.6, 20.0), mechfront's start, which closes the lever region.
			leverpath.quadTo(105.2f, 7.8f, 96.6f, 20.0f);
		} else if (type == 2) {
			// Shimano 2012
			hoodfront.moveTo(45.7f, -20.5f);
			// Type 2: hoodfront starts at (45.7, -20.5), a little away from (45.4, -19.9) where
			// hoodpath's leading edge ends, so the connected append draws a short line between the
			// two points.
			hoodfront.quadTo(41.4f, -6.0f, 68.1f, 3.9f);
			hoodfront.quadTo(86.6f, 11.2f, 104.1f, 10.9f);
			// mechfront runs from (100.8, 6.0) and finishes with a lineTo at (45.7, -20.5),
			// hoodfront's start, which closes the mechanism outline.
			mechfront.moveTo(100.8f, 6.0f);
			mechfront.quadTo(85.9f, 5.2f, 69.7f, -8.1f);
			mechfront.quadTo(68.0f, -11.6f, 68.3f, -16.0f);
			mechfront.quadTo(67.2f, -31.8f, 49.7f, -20.4f);
			mechfront.lineTo(45.7f, -20.5f);
			// The hood outline starts and ends at (-1.5, -3.1).
			hoodpath.moveTo(-1.5f, -3.1f);
			hoodpath.quadTo(-4.1f, -16.3f, 10.8f, -22.3f);
			hoodpath.quadTo(15.0f, -23.3f, 37.5f, -21.2f);
			hoodpath.quadTo(40.9f, -20.0f, 45.4f, -19.9f);
			hoodpath.append(hoodfront, true);
			hoodpath.quadTo(105.3f, 30.8f, 92.8f, 33.5f);
			hoodpath.quadTo(84.6f, 34.6f, 75.5f, 27.4f);
			hoodpath.quadTo(59.1f, 12.5f, 38.8f, 23.3f);
			hoodpath.quadTo(20.1f, 32.0f, 0.8f, 38.7f);
			hoodpath.quadTo(-14.0f, 34.8f, -6.1f, 18.0f);
			hoodpath.quadTo(-1.5f, 7.9f, -1.5f, -3.1f);
			mechpath.append(hoodfront, true);
			mechpath.append(mechfront, true);
			leverpath.append(mechfront, true);
			leverpath.quadTo(58.2f, -31.3f, 49.1f, -46.5f);
			leverpath.lineTo(47.3f, -45.5f);
			leverpath.quadTo(40.3f, -58.7f, 33.5f, -58.3f);
			leverpath.quadTo(22.6f, -61.1f, 23.8f, -82.0f);
			leverpath.quadTo(24.1f, -87.7f, 33.5f, -82.8f);
			leverpath.quadTo(28.9f, -85.7f, 24.7f, -86.6f);
			leverpath.quadTo(16.2f, -87.9f, 28.8f, -122.3f);
			leverpath.quadTo(29.4f, -124.7f, 31.3f, -124.2f);
			leverpath.quadTo(40.4f, -121.3f, 36.1f, -108.6f);
			leverpath.quadTo(33.4f, -94.8f, 54.4f, -69.0f);
			leverpath.quadTo(73.7f, -42.5f, 75.4f, -27.4f);
			leverpath.quadTo(78.4f, -17.0f, 86.5f, -15.4f);
			// The lever ends at (100.2, 5.3), near mechfront's start at (100.8, 6.0) but not on
			// it. The Area that Locate builds closes this open subpath with a straight edge
			// between the two points.
			leverpath.quadTo(95.1f, -15.5f, 100.2f, 5.3f);
		} else if (type == 3) {
			// SRAM
			hoodfront.moveTo(50.2f, -20.9f);
			// Type 3: a single curve forms hoodfront, from (50.2, -20.9) to (98.4, 5.3).
			hoodfront.quadTo(54.4f, -17.1f, 98.4f, 5.3f);
			// mechfront runs from (95.0, -5.4) back to (50.2, -20.9), hoodfront's start.
			mechfront.moveTo(95.0f, -5.4f);
			mechfront.quadTo(82.2f, -17.7f, 73.2f, -24.5f);
			mechfront.quadTo(68.2f, -27.9f, 50.2f, -20.9f);
			// The hood outline starts and ends at (7.6, -21.0).
			hoodpath.moveTo(7.6f, -21.0f);
			hoodpath.quadTo(9.0f, -23.5f, 20.0f, -23.0f);
			hoodpath.quadTo(36.0f, -24.4f, 47.8f, -27.4f);
			hoodpath.quadTo(48.6f, -23.1f, 50.2f, -20.9f);
			hoodpath.append(hoodfront, true);
			hoodpath.quadTo(100.4f, 14.5f, 90.9f, 20.2f);
			hoodpath.quadTo(80.8f, 24.7f, 67.7f, 15.1f);
			hoodpath.quadTo(56.8f, 8.8f, 39.6f, 20.0f);
			hoodpath.quadTo(19.9f, 31.1f, 3.6f, 40.2f);
			hoodpath.quadTo(-1.2f, 41.2f, -0.7f, 35.6f);
			hoodpath.quadTo(-1.8f, 7.5f, 7.6f, -21.0f);
			mechpath.append(hoodfront, true);
			// This quadTo takes the mechanism outline from hoodfront's end to (95.0, -5.4), so the
			// connected append of mechfront that follows adds only a zero-length line there before
			// tracing back to the start.
			mechpath.quadTo(98.3f, -1.5f, 95.0f, -5.4f);
			mechpath.append(mechfront, true);
			leverpath.append(mechfront, true);
			// loop
			leverpath.quadTo(64.2f, -25.8f, 58.3f, -39.6f);
			leverpath.quadTo(49.8f, -58.6f, 38.8f, -54.1f);
			leverpath.quadTo(29.2f, -51.6f, 21.2f, -62.4f);
			leverpath.quadTo(8.5f, -75.0f, 21.3f, -79.8f);
			leverpath.quadTo(31.2f, -86.7f, 38.4f, -74.8f);
			leverpath.quadTo(17.5f, -102.1f, 23.7f, -119.0f);
			leverpath.quadTo(26.7f, -122.5f, 28.5f, -117.3f);
			// outer
			leverpath.quadTo(26.5f, -102.8f, 51.2f, -72.7f);
			leverpath.quadTo(67.6f, -52.7f, 76.6f, -30.3f);
			leverpath.quadTo(80.4f, -21.7f, 87.3f, -18.2f);
			// Ends at (95.0, -5.4), mechfront's start, which closes the lever region.
			leverpath.quadTo(99.3f, -11.2f, 95.0f, -5.4f);
		} else if (type == 4)
		{// Tektro
			// Type 4 builds detailPath from many short polylines. Each moveTo opens a separate
			// open stroke, and Locate keeps the result as a GeneralPath without ever making an
			// Area from it, so these strokes are not closed.
			detailPath.moveTo(-0.828f, -6.745f);
			detailPath.lineTo(-0.008f, -8.579f);
			detailPath.lineTo(0.87f, -10.36f);
			detailPath.lineTo(1.911f, -12.284f);
			// Strokes meet by reusing exact end points: (1.911, -12.284) ends the polyline above,
			// ends this one, and is reached again by the short stroke that starts at (1.334,
			// -12.238).
			detailPath.moveTo(22.073f, -13.855f);
			detailPath.lineTo(18.465f, -13.076f);
			detailPath.lineTo(14.783f, -12.485f);
			detailPath.lineTo(10.958f, -12.114f);
			detailPath.lineTo(7.096f, -11.993f);
			detailPath.lineTo(4.505f, -12.071f);
			detailPath.lineTo(1.911f, -12.284f);
			detailPath.lineTo(3.605f, -14.937f);
			detailPath.lineTo(5.43f, -17.444f);
			detailPath.lineTo(7.317f, -19.741f);
			detailPath.lineTo(8.26f, -20.795f);
			detailPath.lineTo(9.151f, -21.744f);
			detailPath.lineTo(9.929f, -22.545f);
			detailPath.lineTo(10.31f, -22.935f);
			detailPath.lineTo(10.574f, -23.201f);
			detailPath.lineTo(10.672f, -23.299f);
			detailPath.lineTo(10.669f, -23.295f);
			detailPath.moveTo(1.334f, -12.238f);
			detailPath.lineTo(1.911f, -12.284f);
			detailPath.moveTo(61.111f, 1.843f);
			detailPath.lineTo(60.216f, 3.653f);
			detailPath.lineTo(59.206f, 5.395f);
			detailPath.lineTo(58.047f, 7.094f);
			detailPath.lineTo(56.756f, 8.695f);
			detailPath.moveTo(58.18f, 20.495f);
			detailPath.lineTo(60.162f, 21.074f);
			detailPath.lineTo(62.096f, 21.842f);
			detailPath.lineTo(63.616f, 22.606f);
			detailPath.lineTo(65.069f, 23.488f);
			detailPath.lineTo(66.479f, 24.507f);
			detailPath.lineTo(67.793f, 25.633f);
			detailPath.lineTo(68.975f, 26.826f);
			detailPath.moveTo(58.18f, 20.495f);
			detailPath.lineTo(58.352f, 19.71f);
			detailPath.lineTo(58.545f, 18.819f);
			detailPath.lineTo(58.757f, 17.844f);
			detailPath.lineTo(58.983f, 16.788f);
			detailPath.lineTo(59.229f, 15.663f);
			detailPath.lineTo(59.481f, 14.483f);
			detailPath.lineTo(59.744f, 13.253f);
			detailPath.lineTo(60.01f, 11.996f);
			detailPath.lineTo(60.279f, 10.716f);
			detailPath.lineTo(58.51f, 9.683f);
			detailPath.lineTo(56.756f, 8.695f);
			detailPath.lineTo(54.592f, 8.602f);
			detailPath.lineTo(52.422f, 8.633f);
			detailPath.lineTo(51.303f, 8.693f);
			detailPath.lineTo(46.834f, 9.059f);
			detailPath.lineTo(42.361f, 9.497f);
			detailPath.lineTo(36.361f, 10.242f);
			detailPath.lineTo(30.397f, 11.147f);
			detailPath.lineTo(24.482f, 12.188f);
			detailPath.lineTo(18.589f, 13.409f);
			detailPath.lineTo(12.722f, 14.949f);
			detailPath.lineTo(6.871f, 16.836f);
			detailPath.lineTo(1.106f, 19.09f);
			detailPath.lineTo(-2.653f, 20.794f);
			detailPath.lineTo(-4.213f, 21.543f);
			detailPath.lineTo(-4.614f, 18.849f);
			detailPath.lineTo(-4.865f, 16.127f);
			detailPath.lineTo(-4.959f, 12.043f);
			detailPath.lineTo(-4.711f, 7.965f);
			detailPath.lineTo(-4.1f, 3.813f);
			detailPath.lineTo(-3.147f, -0.277f);
			detailPath.lineTo(-2.105f, -3.546f);
			detailPath.lineTo(-0.828f, -6.745f);
			detailPath.lineTo(2.936f, -6.158f);
			detailPath.lineTo(6.741f, -5.796f);
			detailPath.lineTo(10.954f, -5.641f);
			detailPath.lineTo(15.159f, -5.72f);
			detailPath.lineTo(19.398f, -6.007f);
			detailPath.lineTo(23.606f, -6.471f);
			detailPath.lineTo(27.52f, -7.02f);
			detailPath.lineTo(31.459f, -7.496f);
			detailPath.lineTo(35.442f, -7.956f);
			detailPath.lineTo(39.43f, -8.457f);
			detailPath.lineTo(45.017f, -9.316f);
			detailPath.lineTo(50.571f, -10.468f);
			detailPath.lineTo(51.688f, -8.286f);
			detailPath.lineTo(52.983f, -6.203f);
			detailPath.lineTo(54.487f, -4.19f);
			detailPath.lineTo(56.155f, -2.31f);
			detailPath.lineTo(57.853f, -0.701f);
			detailPath.lineTo(59.673f, 0.772f);
			detailPath.moveTo(52.094f, -10.847f);
			detailPath.lineTo(50.571f, -10.468f);
			detailPath.moveTo(59.673f, 0.772f);
			detailPath.lineTo(60.108f, 0.316f);
			detailPath.lineTo(60.53f, -0.53f);
			detailPath.lineTo(61.604f, 0.271f);
			detailPath.moveTo(67.923f, -4.882f);
			detailPath.lineTo(66.235f, -3.83f);
			detailPath.lineTo(64.672f, -2.54f);
			detailPath.lineTo(63.214f, -1.096f);
			detailPath.lineTo(61.845f, 0.447f);
			detailPath.moveTo(60.53f, -0.531f);
			detailPath.lineTo(58.75f, -1.983f);
			detailPath.lineTo(57.088f, -3.581f);
			detailPath.lineTo(55.53f, -5.369f);
			detailPath.lineTo(54.114f, -7.286f);
			detailPath.lineTo(53.043f, -9.022f);
			detailPath.lineTo(52.094f, -10.847f);
			detailPath.lineTo(55.149f, -11.71f);
			detailPath.lineTo(58.162f, -12.693f);
			detailPath.lineTo(58.178f, -12.712f);
			detailPath.lineTo(58.2f, -12.745f);
			detailPath.lineTo(58.344f, -12.98f);
			detailPath.lineTo(58.41f, -13.088f);
			detailPath.lineTo(59.441f, -14.671f);
			// pinP is local to this branch. The three appends below use it with radii 6.898, 7.980
			// and 5.024, the first two into detailPath and the last into leverpath.
			Point2D pinP = new Point2D.Double(70.990, -20.782);// Pin position
			// connect false keeps each appended shape as its own subpath instead of joining it by
			// a line to the stroke drawn before.
			detailPath.append(myUtils.Circle(pinP, 6.898), false);
			detailPath.append(myUtils.Circle(pinP, 7.980), false);
			// This puts a subpath into leverpath before the lever outline further down. The later
			// append(mechfront, false) therefore opens a second subpath rather than continuing
			// from this one.
			leverpath.append(myUtils.Circle(pinP, 5.024), false);
			// After an append, the current point is the appended shape's last point, so a moveTo
			// is needed here to begin an unrelated stroke.
			detailPath.moveTo(-1.247f, 31.655f);
			detailPath.lineTo(1.674f, 30.353f);
			detailPath.lineTo(5.186f, 28.885f);
			detailPath.lineTo(8.056f, 27.794f);
			detailPath.lineTo(10.969f, 26.825f);
			detailPath.lineTo(14.547f, 25.798f);
			detailPath.lineTo(18.155f, 24.952f);
			detailPath.lineTo(21.838f, 24.274f);
			detailPath.lineTo(25.524f, 23.773f);
			detailPath.lineTo(29.991f, 23.283f);
			detailPath.lineTo(34.490f, 22.791f);
			detailPath.lineTo(39.073f, 22.289f);
			detailPath.lineTo(43.670f, 21.773f);
			detailPath.lineTo(48.216f, 21.251f);
			detailPath.lineTo(52.733f, 20.699f);
			detailPath.lineTo(53.591f, 20.595f);
			detailPath.lineTo(56.963f, 20.372f);
			detailPath.moveTo(1.790f, 37.887f);
			detailPath.lineTo(1.795f, 37.900f);
			detailPath.lineTo(1.684f, 37.709f);
			detailPath.lineTo(1.417f, 37.232f);
			detailPath.lineTo(1.005f, 36.478f);
			detailPath.lineTo(0.514f, 35.533f);
			detailPath.lineTo(-0.018f, 34.452f);
			detailPath.lineTo(-0.635f, 33.104f);
			detailPath.lineTo(-1.247f, 31.655f);
			detailPath.lineTo(-1.360f, 31.699f);
			detailPath.lineTo(-1.703f, 31.711f);
			detailPath.lineTo(-1.805f, 31.676f);
			detailPath.lineTo(-2.004f, 31.472f);
			detailPath.moveTo(-1.382f, -6.929f);
			detailPath.lineTo(-0.828f, -6.745f);
			detailPath.moveTo(-1.247f, 31.655f);
			detailPath.lineTo(-1.772f, 30.301f);
			detailPath.lineTo(-2.351f, 28.668f);
			detailPath.lineTo(-2.915f, 26.892f);
			detailPath.lineTo(-3.462f, 24.916f);
			detailPath.lineTo(-3.861f, 23.261f);
			detailPath.lineTo(-4.213f, 21.543f);
			detailPath.lineTo(-4.795f, 21.673f);
			detailPath.moveTo(47.923f, -20.828f);
			detailPath.lineTo(47.927f, -20.792f);
			detailPath.lineTo(47.942f, -20.589f);
			detailPath.lineTo(47.969f, -20.237f);
			detailPath.lineTo(48.016f, -19.770f);
			detailPath.lineTo(48.117f, -18.967f);
			detailPath.lineTo(48.289f, -17.870f);
			detailPath.lineTo(48.561f, -16.530f);
			detailPath.lineTo(48.945f, -14.992f);
			detailPath.lineTo(49.457f, -13.318f);
			detailPath.lineTo(50.106f, -11.564f);
			detailPath.lineTo(50.570f, -10.466f);
			detailPath.moveTo(52.094f, -10.847f);
			detailPath.lineTo(51.360f, -12.609f);
			detailPath.lineTo(50.759f, -14.317f);
			detailPath.lineTo(50.294f, -15.923f);
			detailPath.lineTo(49.949f, -17.369f);
			detailPath.lineTo(49.713f, -18.609f);
			detailPath.lineTo(49.561f, -19.591f);
			detailPath.lineTo(49.492f, -20.157f);
			detailPath.lineTo(49.427f, -20.872f);
			detailPath.lineTo(49.415f, -21.084f);
			detailPath.lineTo(49.407f, -21.164f);
			detailPath.lineTo(49.409f, -21.168f);
			detailPath.moveTo(48.016f, -19.770f);
			detailPath.lineTo(48.380f, -19.744f);
			detailPath.lineTo(48.577f, -19.613f);
			detailPath.lineTo(48.731f, -19.299f);
			detailPath.moveTo(53.868f, -21.405f);
			detailPath.lineTo(49.491f, -20.157f);
			detailPath.moveTo(48.016f, -19.770f);
			detailPath.lineTo(43.125f, -18.606f);
			detailPath.lineTo(38.233f, -17.509f);
			detailPath.lineTo(34.160f, -16.610f);
			detailPath.lineTo(30.120f, -15.713f);
			detailPath.lineTo(22.073f, -13.855f);
			detailPath.moveTo(48.753f, -19.130f);
			detailPath.lineTo(48.830f, -19.622f);
			detailPath.lineTo(49.032f, -19.906f);
			detailPath.lineTo(49.492f, -20.157f);
			detailPath.moveTo(56.756f, 8.695f);
			detailPath.lineTo(56.682f, 10.035f);
			detailPath.lineTo(56.629f, 11.372f);
			detailPath.lineTo(56.597f, 12.695f);
			detailPath.lineTo(56.586f, 13.987f);
			detailPath.lineTo(56.597f, 15.237f);
			detailPath.lineTo(56.629f, 16.429f);
			detailPath.lineTo(56.684f, 17.551f);
			detailPath.lineTo(56.758f, 18.587f);
			detailPath.lineTo(56.854f, 19.531f);
			detailPath.lineTo(56.963f, 20.372f);
			detailPath.moveTo(58.180f, 20.495f);
			detailPath.lineTo(57.585f, 20.395f);
			detailPath.lineTo(56.963f, 20.371f);
			detailPath.moveTo(89.064f, 7.216f);
			detailPath.lineTo(86.110f, 16.055f);
			detailPath.moveTo(88.291f, 6.021f);
			detailPath.lineTo(85.164f, 15.162f);
			detailPath.moveTo(76.122f, 19.056f);
			detailPath.lineTo(73.815f, 17.117f);
			detailPath.lineTo(71.362f, 15.378f);
			detailPath.lineTo(68.685f, 13.809f);
			detailPath.lineTo(65.878f, 12.486f);
			detailPath.lineTo(63.127f, 11.485f);
			detailPath.lineTo(60.279f, 10.716f);
			detailPath.moveTo(82.976f, 12.438f);
			detailPath.lineTo(84.007f, 13.852f);
			detailPath.lineTo(84.579f, 14.525f);
			detailPath.lineTo(85.166f, 15.161f);
			detailPath.moveTo(75.907f, 13.193f);
			detailPath.lineTo(78.317f, 15.007f);
			detailPath.lineTo(80.828f, 16.692f);
			detailPath.moveTo(82.329f, 15.788f);
			detailPath.lineTo(79.551f, 13.964f);
			detailPath.lineTo(76.881f, 11.972f);
			detailPath.moveTo(82.97604f, 12.437996f);
			detailPath.lineTo(83.15805f, 15.250984f);
			detailPath.moveTo(90.782f, 9.235f);
			detailPath.lineTo(89.676f, 18.486f);
			detailPath.moveTo(86.137f, 2.966f);
			detailPath.lineTo(82.976f, 12.438f);
			detailPath.moveTo(85.839f, 2.601f);
			detailPath.lineTo(82.415f, 11.520f);
			detailPath.moveTo(81.692f, -2.337f);
			detailPath.lineTo(80.852f, -3.229f);
			detailPath.lineTo(79.942f, -3.868f);
			detailPath.lineTo(79.041f, -4.292f);
			detailPath.lineTo(78.187f, -4.537f);
			detailPath.moveTo(81.521f, -2.208f);
			detailPath.lineTo(74.885f, 1.319f);
			detailPath.moveTo(82.857025f, -0.61602f);
			detailPath.lineTo(77.14194f, 3.877999f);
			detailPath.moveTo(65.435f, 2.769f);
			detailPath.lineTo(66.372f, 1.013f);
			detailPath.lineTo(67.402f, -0.690f);
			detailPath.lineTo(68.394f, -2.055f);
			detailPath.lineTo(69.596f, -3.284f);
			detailPath.lineTo(69.780f, -3.430f);
			detailPath.lineTo(74.254f, -3.825f);
			detailPath.lineTo(75.361f, -3.960f);
			detailPath.lineTo(76.467f, -4.103f);
			detailPath.lineTo(77.574f, -4.247f);
			detailPath.lineTo(78.744f, -4.265f);
			detailPath.moveTo(75.178f, -14.654f);
			detailPath.lineTo(75.040f, -14.825f);
			detailPath.moveTo(77.959f, -18.172f);
			// curveTo adds a cubic Bézier with two control points, unlike the quadratic quadTo
			// segments used by types 0 to 3.
			detailPath.curveTo(77.751f, -17.20696f, 77.188f, -16.353f, 76.385f, -15.781f);
			detailPath.lineTo(74.307f, -14.312f);
			detailPath.moveTo(78.748f, -4.268f);
			detailPath.lineTo(78.388f, -4.413f);
			detailPath.lineTo(78.012f, -4.514f);
			detailPath.moveTo(77.672f, -17.619f);
			detailPath.lineTo(77.193f, -16.766f);
			detailPath.lineTo(76.709f, -16.190f);
			detailPath.lineTo(76.110f, -15.688f);
			detailPath.lineTo(75.232f, -15.203f);
			detailPath.lineTo(74.608f, -14.940f);
			detailPath.lineTo(73.665f, -14.548f);
			detailPath.lineTo(72.718f, -14.170f);
			detailPath.moveTo(61.515f, -8.353f);
			detailPath.lineTo(61.616f, -2.422f);
			detailPath.lineTo(61.603f, 0.271f);
			detailPath.moveTo(66.181f, -6.571f);
			detailPath.lineTo(66.474f, -6.149f);
			detailPath.lineTo(67.368f, -5.290f);
			detailPath.moveTo(76.199f, -4.912f);
			detailPath.curveTo(73.178f, -6.277f, 71.829f, -9.830f, 73.192f, -12.851f);
			detailPath.curveTo(73.402f, -13.319f, 73.672f, -13.759f, 73.998f, -14.15704f);
			detailPath.moveTo(72.606f, -5.766f);
			detailPath.lineTo(71.619f, -6.380f);
			detailPath.lineTo(70.874f, -7.221f);
			detailPath.lineTo(70.403f, -8.203f);
			detailPath.lineTo(70.231f, -9.243f);
			detailPath.lineTo(70.322f, -10.252f);
			detailPath.lineTo(70.657f, -11.177f);
			detailPath.lineTo(71.183f, -11.960f);
			detailPath.lineTo(71.856f, -12.574f);
			detailPath.moveTo(71.813f, -12.612f);
			detailPath.lineTo(71.023f, -11.917f);
			detailPath.lineTo(70.445f, -11.029f);
			detailPath.lineTo(70.129f, -10.010f);
			detailPath.lineTo(70.101f, -8.939f);
			detailPath.lineTo(70.364f, -7.899f);
			detailPath.lineTo(70.898f, -6.980f);
			detailPath.lineTo(71.656f, -6.240f);
			detailPath.lineTo(72.573f, -5.725f);
			detailPath.moveTo(65.646f, -12.804f);
			detailPath.lineTo(64.208f, -13.566f);
			detailPath.lineTo(62.813f, -14.408f);
			detailPath.lineTo(61.738f, -15.194f);
			detailPath.lineTo(60.760f, -16.125f);
			detailPath.lineTo(60.192f, -16.922f);
			detailPath.moveTo(61.515f, -8.353f);
			detailPath.lineTo(63.763f, -7.333f);
			detailPath.lineTo(66.181f, -6.571f);
			detailPath.moveTo(65.646f, -12.804f);
			detailPath.lineTo(65.122f, -12.270f);
			detailPath.lineTo(64.600f, -11.730f);
			detailPath.lineTo(64.076f, -11.181f);
			detailPath.lineTo(63.554f, -10.629f);
			detailPath.lineTo(63.038f, -10.067f);
			detailPath.lineTo(62.525f, -9.499f);
			detailPath.lineTo(62.017f, -8.928f);
			detailPath.lineTo(61.515f, -8.353f);
			detailPath.lineTo(60.238f, -9.790f);
			detailPath.lineTo(59.068f, -11.306f);
			detailPath.lineTo(58.162f, -12.693f);
			detailPath.moveTo(64.636f, -24.557f);
			detailPath.lineTo(63.436f, -22.659f);
			detailPath.lineTo(62.157f, -20.811f);
			detailPath.lineTo(61.220f, -19.450f);
			detailPath.lineTo(60.363f, -18.029f);
			detailPath.lineTo(60.279f, -17.854f);
			detailPath.moveTo(59.387f, -15.942f);
			detailPath.lineTo(59.150f, -17.394f);
			detailPath.lineTo(59.124f, -17.756f);
			detailPath.lineTo(59.169f, -19.161f);
			detailPath.lineTo(59.434f, -20.473f);
			detailPath.lineTo(59.447f, -20.521f);
			detailPath.lineTo(60.422f, -21.926f);
			detailPath.lineTo(61.224f, -22.828f);
			detailPath.moveTo(59.271f, -21.846f);
			detailPath.lineTo(59.447f, -20.521f);
			detailPath.lineTo(59.432f, -20.491f);
			detailPath.lineTo(59.288f, -20.154f);
			detailPath.lineTo(59.154f, -19.817f);
			detailPath.lineTo(58.939f, -19.115f);
			detailPath.lineTo(58.697f, -17.673f);
			detailPath.lineTo(58.678f, -17.291f);
			detailPath.lineTo(58.746f, -16.079f);
			detailPath.lineTo(59.021f, -14.859f);
			detailPath.moveTo(59.76206f, -16.79699f);
			detailPath.lineTo(59.603977f, -16.090996f);
			detailPath.moveTo(59.76206f, -16.79699f);
			detailPath.lineTo(59.46201f, -16.12603f);
			detailPath.moveTo(60.040985f, -16.04998f);
			detailPath.lineTo(60.191013f, -16.921013f);
			detailPath.moveTo(57.266f, -20.956f);
			detailPath.lineTo(56.831f, -21.200f);
			detailPath.lineTo(56.120f, -21.462f);
			detailPath.lineTo(55.369f, -21.582f);
			detailPath.lineTo(54.611f, -21.563f);
			detailPath.lineTo(53.868f, -21.405f);
			detailPath.moveTo(56.292f, -21.396f);
			detailPath.lineTo(56.019f, -21.176f);
			detailPath.lineTo(55.626f, -20.892f);
			detailPath.lineTo(55.131f, -20.574f);
			detailPath.lineTo(54.455f, -20.206f);
			detailPath.lineTo(54.087f, -20.034f);
			detailPath.lineTo(53.998f, -19.993f);
			detailPath.moveTo(56.425f, -20.545f);
			detailPath.lineTo(55.117f, -20.116f);
			detailPath.lineTo(54.010f, -19.993f);
			detailPath.lineTo(53.997f, -19.992f);
			detailPath.moveTo(53.823f, -22.300f);
			detailPath.lineTo(53.823f, -22.299f);
			detailPath.lineTo(53.838f, -21.996f);
			detailPath.lineTo(53.868f, -21.405f);
			detailPath.moveTo(53.868f, -21.405f);
			detailPath.lineTo(53.911f, -20.817f);
			detailPath.lineTo(53.998f, -19.993f);
			detailPath.moveTo(59.826f, -16.936f);
			detailPath.lineTo(59.873f, -16.937f);
			detailPath.lineTo(59.919f, -16.933f);
			detailPath.lineTo(59.963f, -16.930f);
			detailPath.lineTo(60.007f, -16.932f);
			detailPath.lineTo(60.055f, -16.931f);
			detailPath.lineTo(60.103f, -16.927f);
			detailPath.lineTo(60.145f, -16.922f);
			detailPath.lineTo(60.191f, -16.921f);
			detailPath.moveTo(60.279022f, -17.853996f);
			detailPath.lineTo(59.82602f, -16.936028f);
			detailPath.moveTo(59.82602f, -16.936028f);
			detailPath.lineTo(59.76206f, -16.79699f);
			detailPath.moveTo(57.73398f, -21.137993f);
			detailPath.lineTo(56.425022f, -20.544975f);
			detailPath.moveTo(59.266937f, -21.877007f);
			detailPath.lineTo(59.25498f, -21.874016f);
			detailPath.moveTo(59.279f, -21.853f);
			detailPath.lineTo(59.273f, -21.855f);
			detailPath.lineTo(59.271f, -21.859f);
			detailPath.lineTo(59.272f, -21.864f);
			detailPath.lineTo(59.267f, -21.869f);
			detailPath.lineTo(59.268f, -21.872f);
			detailPath.lineTo(59.267f, -21.877f);
			detailPath.moveTo(59.271f, -21.846f);
			detailPath.lineTo(59.266f, -21.851f);
			detailPath.lineTo(59.265f, -21.856f);
			detailPath.lineTo(59.264f, -21.864f);
			detailPath.lineTo(59.260f, -21.865f);
			detailPath.lineTo(59.259f, -21.870f);
			detailPath.lineTo(59.258f, -21.869f);
			detailPath.lineTo(59.255f, -21.869f);
			detailPath.lineTo(59.255f, -21.874f);
			detailPath.moveTo(60.191f, -16.921f);
			detailPath.lineTo(60.225f, -17.303f);
			detailPath.lineTo(60.279f, -17.854f);
			detailPath.moveTo(59.064f, -14.882f);
			detailPath.lineTo(58.493f, -13.513f);
			detailPath.lineTo(58.281f, -12.988f);
			detailPath.lineTo(58.204f, -12.795f);
			detailPath.lineTo(58.173f, -12.711f);
			detailPath.lineTo(58.163f, -12.692f);
			detailPath.moveTo(59.441f, -14.671f);
			detailPath.lineTo(59.664f, -15.041f);
			detailPath.lineTo(60.041f, -16.050f);
			detailPath.moveTo(59.064f, -14.882f);
			detailPath.lineTo(59.112f, -14.861f);
			detailPath.lineTo(59.156f, -14.833f);
			detailPath.lineTo(59.203f, -14.806f);
			detailPath.lineTo(59.250f, -14.780f);
			detailPath.lineTo(59.298f, -14.756f);
			detailPath.lineTo(59.345f, -14.731f);
			detailPath.lineTo(59.393f, -14.701f);
			detailPath.lineTo(59.441f, -14.671f);
			detailPath.moveTo(59.02097f, -14.859001f);
			detailPath.lineTo(59.06406f, -14.882011f);
			detailPath.moveTo(59.603977f, -16.090996f);
			detailPath.lineTo(59.46201f, -16.12603f);
			detailPath.moveTo(59.46201f, -16.12603f);
			detailPath.lineTo(59.38706f, -15.942009f);
			detailPath.moveTo(59.604f, -16.091f);
			detailPath.lineTo(59.661f, -16.086f);
			detailPath.lineTo(59.711f, -16.083f);
			detailPath.lineTo(59.770f, -16.076f);
			detailPath.lineTo(59.821f, -16.071f);
			detailPath.lineTo(59.877f, -16.066f);
			detailPath.lineTo(59.931f, -16.057f);
			detailPath.lineTo(59.987f, -16.056f);
			detailPath.lineTo(60.041f, -16.050f);
			detailPath.moveTo(59.604f, -16.091f);
			detailPath.lineTo(59.261f, -15.207f);
			detailPath.lineTo(59.064f, -14.882f);
			detailPath.moveTo(59.021f, -14.859f);
			detailPath.lineTo(59.024f, -14.870f);
			detailPath.lineTo(59.067f, -14.995f);
			detailPath.lineTo(59.321f, -15.747f);
			detailPath.lineTo(59.387f, -15.942f);
			detailPath.moveTo(72.718f, -14.170f);
			detailPath.lineTo(71.939f, -13.870f);
			detailPath.lineTo(70.767f, -13.440f);
			detailPath.lineTo(69.578f, -13.038f);
			detailPath.moveTo(71.81296f, -12.611992f);
			detailPath.lineTo(69.58005f, -13.038994f);
			detailPath.moveTo(69.578f, -13.038f);
			detailPath.lineTo(68.631f, -12.657f);
			detailPath.lineTo(67.729f, -12.131f);
			detailPath.lineTo(67.611f, -12.044f);
			detailPath.moveTo(66.181f, -6.571f);
			detailPath.lineTo(65.702f, -7.749f);
			detailPath.lineTo(65.648f, -9.052f);
			detailPath.lineTo(66.023f, -10.255f);
			detailPath.lineTo(66.764f, -11.307f);
			detailPath.lineTo(67.611f, -12.044f);
			detailPath.moveTo(67.61105f, -12.043999f);
			detailPath.lineTo(65.645966f, -12.804008f);
			detailPath.moveTo(71.88803f, -12.601005f);
			detailPath.lineTo(74.30698f, -14.312004f);
			detailPath.moveTo(74.29697f, -14.325981f);
			detailPath.lineTo(71.853f, -12.643974f);
			detailPath.moveTo(71.853f, -12.644f);
			detailPath.lineTo(71.878f, -12.609f);
			detailPath.lineTo(71.888f, -12.601f);
			detailPath.moveTo(71.813f, -12.612f);
			detailPath.lineTo(71.84f, -12.584f);
			detailPath.lineTo(71.856f, -12.574f);
			detailPath.moveTo(74.29697f, -14.325981f);
			detailPath.lineTo(74.30698f, -14.312004f);
			detailPath.moveTo(74.29697f, -14.325981f);
			detailPath.lineTo(72.71799f, -14.169975f);
			detailPath.moveTo(64.57004f, 4.417f);
			detailPath.lineTo(75.90695f, 13.193001f);
			detailPath.moveTo(76.88095f, 11.971993f);
			detailPath.lineTo(66.42697f, 3.846016f);
			detailPath.moveTo(66.42697f, 3.846016f);
			detailPath.lineTo(77.14194f, 3.878975f);
			detailPath.moveTo(60.279f, 10.716f);
			detailPath.lineTo(62.589f, 7.712f);
			detailPath.lineTo(64.569f, 4.417f);
			detailPath.moveTo(61.111f, 1.843f);
			detailPath.lineTo(62.825f, 3.112f);
			detailPath.lineTo(64.57f, 4.417f);
			detailPath.moveTo(63.898045f, 1.955025f);
			detailPath.lineTo(61.84494f, 0.447029f);
			detailPath.moveTo(59.672943f, 0.771980f);
			detailPath.lineTo(61.111057f, 1.843025f);
			detailPath.moveTo(61.111f, 1.843f);
			detailPath.lineTo(61.576f, 1.426f);
			detailPath.moveTo(61.209f, 1.153f);
			detailPath.lineTo(61.604f, 0.271f);
			detailPath.moveTo(61.444f, 1.329f);
			detailPath.lineTo(61.846f, 0.447f);
			detailPath.moveTo(63.380f, 2.778f);
			detailPath.lineTo(63.898f, 1.955f);
			detailPath.moveTo(65.31503f, 3.002999f);
			detailPath.lineTo(63.898045f, 1.955025f);
			detailPath.moveTo(64.570f, 4.417f);
			detailPath.lineTo(64.929f, 3.936f);
			detailPath.moveTo(65.831f, 4.621f);
			detailPath.lineTo(66.427f, 3.846f);
			detailPath.moveTo(66.42697f, 3.846016f);
			detailPath.lineTo(65.31296f, 3.003975f);
			detailPath.moveTo(64.721f, 3.781f);
			detailPath.lineTo(65.314f, 3.002f);
			detailPath.moveTo(65.31503f, 3.002999f);
			detailPath.lineTo(65.43503f, 2.76899f);
			detailPath.moveTo(74.88498f, 1.318978f);
			detailPath.lineTo(77.14194f, 3.877999f);
			detailPath.moveTo(72.57297f, -5.725029f);
			detailPath.lineTo(67.36801f, -5.289970f);
			detailPath.moveTo(73.29001f, -5.517021f);
			detailPath.lineTo(67.92294f, -4.882011f);
			detailPath.moveTo(69.78f, -3.430f);
			detailPath.lineTo(72.406f, -1.138f);
			detailPath.lineTo(74.885f, 1.320f);
			detailPath.moveTo(77.867f, -4.541f);
			detailPath.lineTo(75.791f, -4.352f);
			detailPath.lineTo(73.762f, -4.114f);
			detailPath.lineTo(69.780f, -3.430f);
			detailPath.moveTo(67.923f, -4.882f);
			detailPath.lineTo(68.969f, -4.079f);
			detailPath.lineTo(69.780f, -3.430f);
			detailPath.moveTo(67.368f, -5.290f);
			detailPath.lineTo(67.681f, -5.063f);
			detailPath.lineTo(67.923f, -4.882f);
			detailPath.moveTo(78.18698f, -4.536979f);
			detailPath.lineTo(73.37302f, -5.523979f);
			detailPath.moveTo(73.36801f, -5.497001f);
			detailPath.lineTo(77.87302f, -4.541008f);
			detailPath.moveTo(73.37302f, -5.523979f);
			detailPath.lineTo(73.30197f, -5.538994f);
			detailPath.moveTo(73.30197f, -5.538994f);
			detailPath.lineTo(72.60605f, -5.765983f);
			detailPath.moveTo(73.29001f, -5.517021f);
			detailPath.lineTo(73.30197f, -5.538994f);
			detailPath.moveTo(73.36801f, -5.497001f);
			detailPath.lineTo(73.37204f, -5.525017f);
			detailPath.moveTo(72.573f, -5.725f);
			detailPath.lineTo(72.595f, -5.759f);
			detailPath.lineTo(72.606f, -5.766f);
			detailPath.moveTo(72.57297f, -5.725029f);
			detailPath.lineTo(73.29001f, -5.517021f);
			detailPath.moveTo(73.29001f, -5.517021f);
			detailPath.lineTo(73.36801f, -5.497001f);
			detailPath.moveTo(77.05502f, -5.114006f);
			detailPath.lineTo(76.95297f, -4.789970f);
			detailPath.moveTo(78.004974f, -4.510979f);
			detailPath.lineTo(78.18698f, -4.536979f);
			detailPath.moveTo(77.874f, -4.536f);
			detailPath.lineTo(77.935f, -4.532f);
			detailPath.lineTo(78.003f, -4.521f);
			detailPath.moveTo(76.269f, 12.700f);
			detailPath.lineTo(76.284f, 12.690f);
			detailPath.lineTo(76.322f, 12.652f);
			detailPath.lineTo(76.379f, 12.585f);
			detailPath.lineTo(76.458f, 12.494f);
			detailPath.lineTo(76.549f, 12.386f);
			detailPath.lineTo(76.652f, 12.258f);
			detailPath.lineTo(76.765f, 12.118f);
			detailPath.lineTo(76.881f, 11.972f);
			detailPath.moveTo(75.907f, 13.193f);
			detailPath.lineTo(76.269f, 12.701f);
			detailPath.moveTo(82.416f, 11.521f);
			detailPath.lineTo(82.724f, 12.035f);
			detailPath.lineTo(82.976f, 12.438f);
			detailPath.moveTo(82.416f, 11.521f);
			detailPath.lineTo(79.942f, 7.585f);
			detailPath.lineTo(77.142f, 3.878f);
			detailPath.moveTo(78.130f, -18.877f);
			detailPath.lineTo(77.990f, -18.420f);
			detailPath.lineTo(77.843f, -18.015f);
			detailPath.lineTo(77.672f, -17.619f);
			detailPath.moveTo(77.959f, -18.172f);
			detailPath.lineTo(77.672f, -17.619f);
			detailPath.moveTo(78.749f, -4.266f);
			detailPath.lineTo(79.953f, -3.651f);
			detailPath.lineTo(80.8f, -2.996f);
			detailPath.lineTo(81.52f, -2.208f);
			detailPath.moveTo(85.943f, 2.374f);
			detailPath.lineTo(84.228f, 0.479f);
			detailPath.moveTo(84.075f, 0.640f);
			detailPath.lineTo(85.772f, 2.521f);
			detailPath.moveTo(82.857f, -0.616f);
			detailPath.lineTo(82.920f, -0.679f);
			detailPath.lineTo(82.971f, -0.727f);
			detailPath.lineTo(83.001f, -0.754f);
			detailPath.lineTo(83.013f, -0.760f);
			detailPath.moveTo(81.537f, -2.179f);
			detailPath.lineTo(81.612f, -2.237f);
			detailPath.lineTo(81.667f, -2.275f);
			detailPath.lineTo(81.702f, -2.301f);
			detailPath.lineTo(81.712f, -2.308f);
			detailPath.moveTo(83.384f, -0.374f);
			detailPath.lineTo(83.621f, -0.136f);
			detailPath.lineTo(84.228f, 0.479f);
			detailPath.lineTo(84.211f, 0.497f);
			detailPath.lineTo(84.182f, 0.531f);
			detailPath.lineTo(84.136f, 0.580f);
			detailPath.lineTo(84.075f, 0.640f);
			detailPath.lineTo(83.471f, 0.024f);
			detailPath.lineTo(83.234f, -0.218f);
			detailPath.lineTo(83.297f, -0.281f);
			detailPath.lineTo(83.344f, -0.332f);
			detailPath.lineTo(83.376f, -0.360f);
			detailPath.lineTo(83.385f, -0.373f);
			detailPath.moveTo(78.523f, -4.666f);
			detailPath.lineTo(78.461f, -4.463f);
			detailPath.moveTo(81.537f, -2.179f);
			detailPath.lineTo(82.857f, -0.616f);
			detailPath.lineTo(83.234f, -0.218f);
			detailPath.moveTo(85.194f, 1.254f);
			detailPath.lineTo(85.496f, 1.532f);
			detailPath.lineTo(85.756f, 1.855f);
			detailPath.lineTo(85.975f, 2.223f);
			detailPath.lineTo(86.143f, 2.630f);
			detailPath.moveTo(88.339f, 5.931f);
			detailPath.lineTo(87.311f, 4.292f);
			detailPath.lineTo(86.146f, 2.632f);
			detailPath.moveTo(86.136f, 2.965f);
			detailPath.lineTo(87.285f, 4.508f);
			detailPath.lineTo(88.291f, 6.021f);
			detailPath.moveTo(86.137f, 2.966f);
			detailPath.lineTo(86.162f, 2.785f);
			detailPath.lineTo(86.142f, 2.629f);
			detailPath.moveTo(85.83896f, 2.601998f);
			detailPath.lineTo(86.135956f, 2.969979f);
			detailPath.moveTo(86.14401f, 2.628975f);
			detailPath.lineTo(86.01303f, 2.463021f);
			detailPath.moveTo(85.772f, 2.521f);
			detailPath.lineTo(85.881f, 2.431f);
			detailPath.lineTo(85.943f, 2.374f);
			detailPath.moveTo(86.01303f, 2.463021f);
			detailPath.lineTo(85.94394f, 2.37397f);
			detailPath.moveTo(85.839f, 2.602f);
			detailPath.lineTo(85.947f, 2.513f);
			detailPath.lineTo(86.013f, 2.463f);
			detailPath.moveTo(85.77194f, 2.521004f);
			detailPath.lineTo(85.83896f, 2.601998f);
			detailPath.moveTo(89.121f, 7.21f);
			detailPath.lineTo(89.436f, 7.413f);
			detailPath.lineTo(90.245f, 7.938f);
			detailPath.lineTo(90.88f, 8.349f);
			detailPath.lineTo(91.317f, 8.633f);
			detailPath.lineTo(91.580f, 8.804f);
			detailPath.lineTo(91.563f, 8.789f);
			detailPath.moveTo(90.74f, 9.144f);
			detailPath.lineTo(90.384f, 8.842f);
			detailPath.lineTo(89.977f, 8.387f);
			detailPath.lineTo(89.571f, 7.862f);
			detailPath.lineTo(89.139f, 7.233f);
			detailPath.moveTo(89.115f, 7.299f);
			detailPath.lineTo(89.548f, 7.918f);
			detailPath.lineTo(89.967f, 8.448f);
			detailPath.lineTo(90.372f, 8.894f);
			detailPath.lineTo(90.741f, 9.208f);
			detailPath.moveTo(90.796f, 9.244f);
			detailPath.lineTo(90.823f, 9.262f);
			detailPath.lineTo(90.850f, 9.278f);
			detailPath.lineTo(91.253f, 9.543f);
			detailPath.lineTo(91.535f, 9.725f);
			detailPath.lineTo(91.675f, 9.809f);
			detailPath.lineTo(91.692f, 9.813f);
			detailPath.moveTo(91.686f, 9.757f);
			detailPath.lineTo(91.675f, 9.755f);
			detailPath.lineTo(91.532f, 9.669f);
			detailPath.lineTo(91.255f, 9.487f);
			detailPath.lineTo(90.851f, 9.213f);
			detailPath.moveTo(90.85104f, 9.213997f);
			detailPath.lineTo(90.849945f, 9.278023f);
			detailPath.moveTo(88.396f, 4.401f);
			detailPath.lineTo(88.972f, 4.926f);
			detailPath.lineTo(89.329f, 5.107f);
			detailPath.lineTo(89.381f, 5.102f);
			detailPath.moveTo(89.380f, 5.101f);
			detailPath.lineTo(89.330f, 5.041f);
			detailPath.lineTo(89.275f, 4.984f);
			detailPath.lineTo(89.211f, 4.941f);
			detailPath.lineTo(89.138f, 4.910f);
			detailPath.lineTo(89.066f, 4.887f);
			detailPath.lineTo(89.023f, 4.882f);
			detailPath.moveTo(89.380f, 5.101f);
			detailPath.lineTo(89.631f, 4.977f);
			detailPath.lineTo(89.711f, 4.921f);
			detailPath.moveTo(89.085f, 7.153f);
			detailPath.lineTo(88.339f, 5.931f);
			detailPath.moveTo(88.291f, 6.021f);
			detailPath.lineTo(89.064f, 7.216f);
			detailPath.moveTo(88.339f, 5.931f);
			detailPath.lineTo(88.291f, 6.021f);
			detailPath.moveTo(89.139f, 7.233f);
			detailPath.lineTo(89.115f, 7.298f);
			detailPath.moveTo(89.139f, 7.233f);
			detailPath.lineTo(89.122f, 7.211f);
			detailPath.moveTo(89.121f, 7.210f);
			detailPath.lineTo(89.100f, 7.271f);
			detailPath.moveTo(89.085f, 7.153f);
			detailPath.lineTo(89.064f, 7.216f);
			detailPath.moveTo(89.121f, 7.210f);
			detailPath.lineTo(89.085f, 7.153f);
			detailPath.moveTo(89.064f, 7.216f);
			detailPath.lineTo(89.064f, 7.216f);
			detailPath.lineTo(89.099f, 7.271f);
			detailPath.moveTo(89.099f, 7.271f);
			detailPath.lineTo(89.115f, 7.299f);
			detailPath.moveTo(73.557f, 32.929f);
			detailPath.lineTo(74.593f, 33.741f);
			detailPath.lineTo(75.715f, 34.414f);
			detailPath.lineTo(76.904f, 34.944f);
			detailPath.lineTo(78.148f, 35.320f);
			detailPath.lineTo(79.421f, 35.538f);
			detailPath.lineTo(80.706f, 35.591f);
			detailPath.lineTo(81.984f, 35.478f);
			detailPath.lineTo(83.237f, 35.204f);
			detailPath.moveTo(83.400f, 18.256f);
			detailPath.lineTo(84.113f, 18.593f);
			detailPath.lineTo(84.816f, 18.916f);
			detailPath.lineTo(85.082f, 19.033f);
			detailPath.lineTo(85.689f, 19.297f);
			detailPath.lineTo(86.235f, 19.520f);
			detailPath.moveTo(86.166f, 17.566f);
			detailPath.lineTo(85.657f, 17.374f);
			detailPath.lineTo(85.064f, 17.138f);
			detailPath.lineTo(83.748f, 16.582f);
			detailPath.lineTo(83.253f, 16.365f);
			detailPath.moveTo(85.166f, 15.161f);
			detailPath.lineTo(83.159f, 15.250f);
			detailPath.moveTo(89.502045f, 21.02198f);
			detailPath.lineTo(86.264984f, 20.469002f);
			detailPath.moveTo(86.264984f, 20.469002f);
			detailPath.lineTo(86.234955f, 19.521004f);
			detailPath.moveTo(86.166f, 17.566f);
			detailPath.lineTo(86.083f, 17.779f);
			detailPath.lineTo(85.972f, 17.979f);
			detailPath.lineTo(85.828f, 18.148f);
			detailPath.lineTo(85.659f, 18.287f);
			detailPath.lineTo(85.482f, 18.380f);
			detailPath.lineTo(85.301f, 18.428f);
			detailPath.lineTo(85.126f, 18.427f);
			detailPath.lineTo(84.971f, 18.369f);
			detailPath.moveTo(83.292f, 27.795f);
			detailPath.lineTo(81.666f, 29.050f);
			detailPath.lineTo(80.052f, 30.174f);
			detailPath.lineTo(78.399f, 31.188f);
			detailPath.lineTo(76.868f, 31.991f);
			detailPath.lineTo(75.622f, 32.514f);
			detailPath.lineTo(74.544f, 32.830f);
			detailPath.lineTo(73.557f, 32.929f);
			detailPath.moveTo(81.207f, 25.888f);
			detailPath.lineTo(80.192f, 26.787f);
			detailPath.lineTo(79.162f, 27.629f);
			detailPath.lineTo(78.142f, 28.397f);
			detailPath.lineTo(77.142f, 29.089f);
			detailPath.lineTo(76.174f, 29.690f);
			detailPath.lineTo(75.246f, 30.202f);
			detailPath.lineTo(74.369f, 30.611f);
			detailPath.lineTo(73.562f, 30.913f);
			detailPath.lineTo(72.824f, 31.105f);
			detailPath.lineTo(72.172f, 31.191f);
			detailPath.moveTo(76.122f, 19.056f);
			detailPath.lineTo(75.269f, 20.034f);
			detailPath.lineTo(74.424f, 20.991f);
			detailPath.lineTo(73.595f, 21.921f);
			detailPath.lineTo(72.795f, 22.807f);
			detailPath.lineTo(72.025f, 23.647f);
			detailPath.lineTo(71.305f, 24.428f);
			detailPath.lineTo(70.632f, 25.144f);
			detailPath.lineTo(70.014f, 25.788f);
			detailPath.lineTo(69.458f, 26.349f);
			detailPath.lineTo(68.975f, 26.827f);
			detailPath.moveTo(72.173f, 31.191f);
			detailPath.lineTo(73.557f, 32.930f);
			detailPath.moveTo(70.262f, 28.748f);
			detailPath.lineTo(70.262f, 28.748f);
			detailPath.lineTo(70.338f, 28.913f);
			detailPath.lineTo(70.606f, 29.256f);
			detailPath.lineTo(70.895f, 29.594f);
			detailPath.lineTo(72.172f, 31.191f);
			detailPath.moveTo(68.975f, 26.827f);
			detailPath.lineTo(69.843f, 27.976f);
			detailPath.lineTo(70.262f, 28.747f);
			detailPath.lineTo(70.262f, 28.748f);
			detailPath.moveTo(73.557f, 32.929f);
			detailPath.lineTo(73.127f, 33.283f);
			detailPath.moveTo(83.91501f, 24.698982f);
			detailPath.lineTo(84.01999f, 27.559029f);
			detailPath.moveTo(86.81601f, 26.943977f);
			detailPath.lineTo(86.55795f, 24.021004f);
			detailPath.moveTo(83.29196f, 27.79499f);
			detailPath.lineTo(81.207f, 25.888008f);
			detailPath.moveTo(80.828f, 16.692f);
			detailPath.lineTo(78.516f, 17.946f);
			detailPath.lineTo(76.122f, 19.056f);
			detailPath.moveTo(81.207f, 25.888008f);
			detailPath.lineTo(83.91403f, 24.698982f);
			detailPath.moveTo(81.207f, 25.888f);
			detailPath.lineTo(79.960f, 24.250f);
			detailPath.lineTo(78.681f, 22.586f);
			detailPath.lineTo(77.409f, 20.828f);
			detailPath.lineTo(76.122f, 19.057f);
			detailPath.moveTo(86.558f, 24.021f);
			detailPath.lineTo(85.722f, 24.347f);
			detailPath.lineTo(85.044f, 24.523f);
			detailPath.lineTo(83.915f, 24.699f);
			detailPath.moveTo(86.265f, 20.469f);
			detailPath.lineTo(85.388f, 20.636f);
			detailPath.lineTo(84.701f, 20.719f);
			detailPath.lineTo(83.569f, 20.786f);
			detailPath.moveTo(83.399994f, 18.25599f);
			detailPath.lineTo(83.57004f, 20.786995f);
			detailPath.moveTo(83.57f, 20.787f);
			detailPath.lineTo(83.721f, 22.756f);
			detailPath.lineTo(83.914f, 24.699f);
			detailPath.moveTo(80.828f, 16.692f);
			detailPath.lineTo(81.147f, 16.155f);
			detailPath.moveTo(83.25302f, 16.364998f);
			detailPath.lineTo(82.32895f, 15.789009f);
			detailPath.moveTo(83.15903f, 15.250008f);
			detailPath.lineTo(83.25302f, 16.364998f);
			detailPath.moveTo(81.813f, 16.571f);
			detailPath.lineTo(82.329f, 15.789f);
			detailPath.moveTo(83.400f, 18.256f);
			detailPath.lineTo(83.664f, 17.657f);
			detailPath.moveTo(80.82797f, 16.692024f);
			detailPath.lineTo(83.399994f, 18.25599f);
			detailPath.moveTo(82.737f, 17.127f);
			detailPath.lineTo(83.253f, 16.364f);
			detailPath.moveTo(83.15903f, 15.250008f);
			detailPath.lineTo(82.32895f, 15.787972f);
			detailPath.moveTo(86.558f, 24.021f);
			detailPath.lineTo(86.379f, 22.275f);
			detailPath.lineTo(86.265f, 20.469f);
			detailPath.moveTo(91.522f, 20.016f);
			detailPath.lineTo(90.943f, 19.780f);
			detailPath.lineTo(89.368f, 19.109f);
			detailPath.lineTo(86.166f, 17.566f);
			detailPath.moveTo(88.986f, 31.311f);
			detailPath.lineTo(88.408f, 32.704f);
			detailPath.lineTo(87.748f, 33.458f);
			detailPath.lineTo(86.455f, 34.200f);
			detailPath.moveTo(86.45505f, 34.20002f);
			detailPath.lineTo(86.78403f, 34.11097f);
			detailPath.moveTo(89.377f, 31.211f);
			detailPath.lineTo(89.380f, 31.210f);
			detailPath.lineTo(89.248f, 31.245f);
			detailPath.lineTo(88.986f, 31.311f);
			detailPath.moveTo(84.01901f, 27.559029f);
			detailPath.lineTo(83.29294f, 27.796028f);
			detailPath.moveTo(84.019f, 27.559f);
			detailPath.lineTo(84.817f, 31.412f);
			detailPath.lineTo(85.507f, 33.178f);
			detailPath.lineTo(86.454f, 34.200f);
			detailPath.moveTo(83.292f, 27.795f);
			detailPath.lineTo(84.206f, 30.761f);
			detailPath.lineTo(84.462f, 31.605f);
			detailPath.lineTo(85.038f, 33.568f);
			detailPath.lineTo(85.160f, 34.003f);
			detailPath.lineTo(85.288f, 34.583f);
			detailPath.moveTo(88.986f, 31.311f);
			detailPath.lineTo(88.325f, 31.046f);
			detailPath.lineTo(87.372f, 29.526f);
			detailPath.lineTo(86.816f, 26.944f);
			detailPath.moveTo(86.816f, 26.944f);
			detailPath.lineTo(85.951f, 27.264f);
			detailPath.lineTo(85.231f, 27.424f);
			detailPath.lineTo(84.019f, 27.558f);
			detailPath.moveTo(90.137f, 18.715f);
			detailPath.lineTo(90.571f, 18.917f);
			detailPath.lineTo(90.955f, 19.081f);
			detailPath.lineTo(91.247f, 19.202f);
			detailPath.moveTo(86.235f, 19.521f);
			detailPath.lineTo(88.030f, 20.376f);
			detailPath.lineTo(88.818f, 20.727f);
			detailPath.lineTo(89.502f, 21.023f);
			detailPath.moveTo(86.051f, 18.929f);
			detailPath.lineTo(86.114f, 18.967f);
			detailPath.lineTo(86.165f, 19.023f);
			detailPath.lineTo(86.207f, 19.086f);
			detailPath.lineTo(86.239f, 19.161f);
			detailPath.lineTo(86.256f, 19.247f);
			detailPath.lineTo(86.262f, 19.334f);
			detailPath.lineTo(86.257f, 19.428f);
			detailPath.lineTo(86.235f, 19.521f);
			detailPath.moveTo(89.502f, 21.022f);
			detailPath.lineTo(90.124f, 21.280f);
			detailPath.lineTo(90.616f, 21.477f);
			detailPath.lineTo(90.982f, 21.621f);
			detailPath.lineTo(91.200f, 21.706f);
			detailPath.lineTo(91.268f, 21.732f);
			detailPath.moveTo(89.196f, 20.387f);
			detailPath.lineTo(89.280f, 20.431f);
			detailPath.lineTo(89.350f, 20.489f);
			detailPath.lineTo(89.409f, 20.558f);
			detailPath.lineTo(89.458f, 20.641f);
			detailPath.lineTo(89.491f, 20.727f);
			detailPath.lineTo(89.511f, 20.824f);
			detailPath.lineTo(89.515f, 20.924f);
			detailPath.lineTo(89.502f, 21.022f);
			detailPath.moveTo(91.628f, 19.349f);
			detailPath.lineTo(91.526f, 19.311f);
			detailPath.lineTo(91.247f, 19.202f);
			detailPath.moveTo(89.678f, 18.485f);
			detailPath.lineTo(89.429f, 18.354f);
			detailPath.lineTo(88.168f, 17.611f);
			detailPath.lineTo(87.442f, 17.114f);
			detailPath.lineTo(86.673f, 16.524f);
			detailPath.lineTo(86.109f, 16.054f);
			detailPath.moveTo(86.165985f, 17.565987f);
			detailPath.lineTo(86.109955f, 16.055977f);
			detailPath.moveTo(85.165985f, 15.161019f);
			detailPath.lineTo(86.109955f, 16.055f);
			detailPath.moveTo(90.137054f, 18.714973f);
			detailPath.lineTo(89.67795f, 18.484993f);
			// The strokes from here to the bar-end-free remainder of this branch lie between about
			// y = -50 and y = -124, the span covered by the type 4 lever outline, whose end points
			// reach y = -116.9 at the top, while the hood outline stays between about y = -23.3
			// and 38.
			detailPath.moveTo(47.150f, -55.701f);
			detailPath.lineTo(47.830f, -55.050960f);
			detailPath.lineTo(48.4741f, -54.425000f);
			detailPath.lineTo(49.080f, -53.820000f);
			detailPath.lineTo(49.658f, -53.240000f);
			detailPath.lineTo(50.197f, -52.682000f);
			detailPath.lineTo(51.157f, -51.663000f);
			detailPath.lineTo(52.083f, -50.638000f);
			detailPath.lineTo(52.985f, -49.604000f);
			detailPath.moveTo(56.378f, -53.964f);
			detailPath.lineTo(55.913f, -54.471f);
			detailPath.lineTo(55.3811f, -55.028f);
			detailPath.lineTo(54.7861f, -55.640f);
			detailPath.lineTo(54.1211f, -56.298f);
			detailPath.lineTo(53.3801f, -57.007f);
			detailPath.lineTo(52.325f, -57.98504f);
			detailPath.lineTo(51.773f, -58.47704f);
			detailPath.lineTo(51.014f, -59.14605f);
			detailPath.lineTo(50.113f, -59.927060f);
			detailPath.moveTo(24.651f, -97.878f);
			detailPath.lineTo(24.682f, -96.842f);
			detailPath.lineTo(24.7049f, -95.98f);
			detailPath.lineTo(24.7279f, -95.294f);
			detailPath.lineTo(24.7489f, -94.783f);
			detailPath.lineTo(24.8238f, -93.194f);
			detailPath.lineTo(24.9269f, -91.681f);
			detailPath.lineTo(25.2549f, -88.42504f);
			detailPath.lineTo(25.7398f, -85.3301f);
			detailPath.lineTo(26.4388f, -82.1261f);
			detailPath.lineTo(27.3268f, -79.08807f);
			detailPath.lineTo(28.5138f, -75.95007f);
			detailPath.lineTo(29.8738f, -73.14605f);
			detailPath.lineTo(30.9408f, -71.35610f);
			detailPath.lineTo(32.1638f, -69.60107f);
			detailPath.lineTo(33.5488f, -67.87505f);
			detailPath.lineTo(35.5978f, -65.66106f);
			detailPath.lineTo(37.9907f, -63.42610f);
			detailPath.lineTo(39.1067f, -62.47410f);
			detailPath.lineTo(40.3467f, -61.45710f);
			detailPath.lineTo(41.2176f, -60.75710f);
			detailPath.lineTo(41.8956f, -60.21310f);
			detailPath.lineTo(42.3816f, -59.81910f);
			detailPath.lineTo(42.6805f, -59.57710f);
			detailPath.lineTo(43.4865f, -58.91410f);
			detailPath.lineTo(44.2375f, -58.27710f);
			detailPath.lineTo(44.9425f, -57.66410f);
			detailPath.lineTo(46.0445f, -56.67910f);
			detailPath.lineTo(46.5586f, -56.22310f);
			detailPath.lineTo(47.1506f, -55.69610f);
			detailPath.moveTo(50.149f, -59.959f);
			detailPath.lineTo(49.205f, -60.711f);
			detailPath.lineTo(48.461f, -61.31097f);
			detailPath.lineTo(47.924f, -61.74694f);
			detailPath.lineTo(46.831f, -62.66894f);
			detailPath.lineTo(45.7611f, -63.62493f);
			detailPath.lineTo(44.7121f, -64.6199f);
			detailPath.lineTo(44.1971f, -65.1259f);
			detailPath.lineTo(43.9421f, -65.3809f);
			detailPath.lineTo(43.6931f, -65.6339f);
			detailPath.lineTo(43.5661f, -65.7699f);
			detailPath.lineTo(43.2091f, -66.1319f);
			detailPath.lineTo(42.7320f, -66.6349f);
			detailPath.lineTo(41.7960f, -67.6809f);
			detailPath.lineTo(40.3510f, -69.4429f);
			detailPath.lineTo(38.4061f, -72.14495f);
			detailPath.lineTo(37.1961f, -74.03893f);
			detailPath.lineTo(36.2632f, -75.6259f);
			detailPath.lineTo(35.5752f, -76.88793f);
			detailPath.lineTo(34.9442f, -78.10296f);
			detailPath.lineTo(34.3552f, -79.32195f);
			detailPath.lineTo(33.2951f, -81.80395f);
			detailPath.lineTo(32.3972f, -84.38396f);
			detailPath.lineTo(31.6822f, -86.95495f);
			detailPath.lineTo(31.1192f, -89.6589f);
			detailPath.lineTo(30.7313f, -92.30694f);
			detailPath.lineTo(30.5934f, -93.6459f);
			detailPath.lineTo(30.5013f, -94.9649f);
			detailPath.lineTo(30.4803f, -95.3009f);
			detailPath.lineTo(30.4643f, -95.6359f);
			detailPath.lineTo(30.4574f, -95.7579f);
			detailPath.lineTo(30.4464f, -95.9849f);
			detailPath.lineTo(30.4264f, -96.3359f);
			detailPath.lineTo(30.4084f, -96.80395f);
			detailPath.lineTo(30.3915f, -97.2709f);
			detailPath.lineTo(30.3785f, -97.7379f);
			detailPath.moveTo(51.443f, -49.581f);
			detailPath.curveTo(49.306f, -52.049f, 46.9339f, -54.342f, 44.311f, -56.422f);
			detailPath.moveTo(24.304f, -89.429f);
			detailPath.curveTo(24.2561f, -92.249f, 24.32f, -95.065f, 24.4891f, -97.878f);
			detailPath.moveTo(31.139f, -111.889f);
			detailPath.lineTo(31.165f, -111.863f);
			detailPath.lineTo(31.188f, -111.830f);
			detailPath.lineTo(31.209f, -111.786f);
			detailPath.lineTo(31.230f, -111.733f);
			detailPath.lineTo(31.249f, -111.673f);
			detailPath.lineTo(31.268f, -111.606f);
			detailPath.lineTo(31.286f, -111.525f);
			detailPath.moveTo(24.703f, -100.742f);
			detailPath.lineTo(25.239f, -105.456f);
			detailPath.lineTo(25.594f, -107.80096f);
			detailPath.lineTo(26.029f, -110.13290f);
			detailPath.moveTo(26.23f, -111.19f);
			detailPath.lineTo(26.516f, -112.308f);
			detailPath.lineTo(26.793f, -113.36297f);
			detailPath.lineTo(27.2849f, -115.14696f);
			detailPath.lineTo(27.4798f, -115.83794f);
			detailPath.lineTo(27.6278f, -116.34690f);
			detailPath.lineTo(27.7248f, -116.66190f);
			detailPath.lineTo(27.7608f, -116.76690f);
			detailPath.moveTo(29.742f, -115.241f);
			detailPath.lineTo(29.7091f, -115.262f);
			detailPath.lineTo(29.6721f, -115.27404f);
			detailPath.lineTo(29.6311f, -115.27404f);
			detailPath.lineTo(29.5881f, -115.272f);
			detailPath.lineTo(29.5481f, -115.26104f);
			detailPath.lineTo(29.5051f, -115.25207f);
			detailPath.lineTo(29.4591f, -115.2331f);
			detailPath.lineTo(29.4171f, -115.2171f);
			detailPath.lineTo(29.3820f, -115.19610f);
			detailPath.lineTo(29.3400f, -115.17710f);
			detailPath.lineTo(29.3090f, -115.15610f);
			detailPath.lineTo(28.9171f, -114.85210f);
			detailPath.lineTo(28.4741f, -114.39513f);
			detailPath.lineTo(27.8620f, -113.63810f);
			detailPath.lineTo(27.1850f, -112.69110f);
			detailPath.lineTo(26.9370f, -112.31810f);
			detailPath.lineTo(26.6920f, -111.94310f);
			detailPath.lineTo(26.4580f, -111.56610f);
			detailPath.lineTo(26.2300f, -111.18810f);
			detailPath.moveTo(30.384f, -97.738f);
			detailPath.lineTo(30.369f, -98.18505f);
			detailPath.lineTo(30.356f, -98.64700f);
			detailPath.lineTo(30.3451f, -99.13200f);
			detailPath.lineTo(30.3310f, -99.63200f);
			detailPath.lineTo(30.3170f, -100.15203f);
			detailPath.lineTo(30.3020f, -100.692f);
			detailPath.lineTo(30.2760f, -101.949f);
			detailPath.lineTo(30.2590f, -103.658f);
			detailPath.lineTo(30.2620f, -105.396f);
			detailPath.lineTo(30.2811f, -106.62f);
			detailPath.lineTo(30.3140f, -107.6830f);
			detailPath.lineTo(30.3641f, -108.6670f);
			detailPath.lineTo(30.4192f, -109.578f);
			detailPath.moveTo(23.51f, -97.868f);
			detailPath.lineTo(24.489f, -97.879f);
			detailPath.moveTo(24.703f, -100.742f);
			detailPath.lineTo(24.691f, -100.527f);
			detailPath.lineTo(24.654f, -99.605f);
			detailPath.lineTo(24.639f, -98.72295f);
			detailPath.lineTo(24.651f, -97.87994f);
			detailPath.moveTo(30.42f, -109.577f);
			detailPath.lineTo(29.851f, -109.712f);
			detailPath.lineTo(28.836f, -109.863f);
			detailPath.lineTo(27.4961f, -110.009f);
			detailPath.lineTo(26.029f, -110.132f);
			detailPath.moveTo(30.42f, -109.577f);
			detailPath.lineTo(30.436f, -109.80004f);
			detailPath.lineTo(30.455f, -110.01006f);
			detailPath.lineTo(30.477f, -110.2021f);
			detailPath.lineTo(30.494f, -110.37206f);
			detailPath.lineTo(30.518f, -110.52807f);
			detailPath.lineTo(30.5891f, -110.95007f);
			detailPath.lineTo(30.6831f, -111.31304f);
			detailPath.lineTo(30.788f, -111.60503f);
			detailPath.lineTo(30.8971f, -111.81304f);
			detailPath.lineTo(30.9541f, -111.88506f);
			detailPath.lineTo(31.0091f, -111.92004f);
			detailPath.lineTo(31.0621f, -111.92706f);
			detailPath.lineTo(31.1091f, -111.9051f);
			detailPath.moveTo(26.029f, -110.132f);
			detailPath.lineTo(25.6361f, -110.193f);
			detailPath.lineTo(25.3000f, -110.24f);
			detailPath.lineTo(25.0680f, -110.25396f);
			detailPath.lineTo(24.9850f, -110.24f);
			detailPath.moveTo(26.2300f, -111.19f);
			detailPath.lineTo(25.8340f, -111.25400f);
			detailPath.lineTo(25.4900f, -111.27105f);
			detailPath.lineTo(25.2510f, -111.246f);
			detailPath.lineTo(25.1570f, -111.173f);
			detailPath.moveTo(30.384f, -97.738f);
			detailPath.lineTo(29.628f, -97.837f);
			detailPath.lineTo(28.281f, -97.900f);
			detailPath.lineTo(26.518f, -97.913f);
			detailPath.lineTo(24.6511f, -97.879f);
			detailPath.moveTo(26.029f,-110.132f);
			detailPath.curveTo(26.096f,-110.48504f,26.166f,-110.841f,26.226f,-111.189f);
			detailPath.moveTo(50.113f,-59.928f);
			detailPath.lineTo(50.087f,-59.82995f);
			detailPath.lineTo(50.055f,-59.72390f);
			detailPath.lineTo(50.0161f,-59.60894f);
			detailPath.lineTo(49.966f,-59.48990f);
			detailPath.lineTo(49.908f,-59.35190f);
			detailPath.lineTo(49.8391f,-59.21593f);
			detailPath.lineTo(49.7591f,-59.06695f);
			detailPath.lineTo(49.6801f,-58.91393f);
			detailPath.lineTo(49.5802f,-58.74490f);
			detailPath.lineTo(49.4762f,-58.57494f);
			detailPath.lineTo(49.3622f,-58.39794f);
			detailPath.lineTo(49.2412f,-58.21390f);
			detailPath.lineTo(49.1092f,-58.02190f);
			detailPath.lineTo(48.8943f,-57.71690f);
			detailPath.lineTo(48.6593f,-57.411900f);
			detailPath.lineTo(48.4153f,-57.103940f);
			detailPath.lineTo(48.1662f,-56.800960f);
			detailPath.lineTo(47.9102f,-56.508960f);
			detailPath.lineTo(47.6522f,-56.222950f);
			detailPath.lineTo(47.4002f,-55.954950f);
			detailPath.lineTo(47.1502f,-55.699940f);
			detailPath.moveTo(38.481f,-61.392f);
			detailPath.lineTo(32.637f,-66.96905f);
			detailPath.lineTo(31.378f,-68.56710f);
			detailPath.lineTo(30.217f,-70.229060f);
			detailPath.lineTo(28.193f,-73.71810f);
			detailPath.lineTo(26.5649f, -77.44006f);
			detailPath.lineTo(25.9059f, -79.37804f);
			detailPath.lineTo(25.3589f,-81.34704f);
			detailPath.lineTo(24.3038f,-89.429f);
			detailPath.moveTo(24.703f,-100.742f);
			detailPath.lineTo(23.723f,-100.758f);
			detailPath.moveTo(38.481f,-61.392f);
			detailPath.curveTo(38.348f,-61.158f,38.1401f,-60.970f,37.8861f,-60.869f);
			detailPath.moveTo(24.304f,-89.429f);
			detailPath.curveTo(23.976f, -89.421f, 23.648f, -89.416f, 23.317f, -89.418f);
			detailPath.moveTo(24.488f,-97.878f);
			detailPath.curveTo(24.545f,-98.833f,24.620f, -99.78497f, 24.703f,-100.74096f);
			detailPath.moveTo(44.312f,-56.421f);
			detailPath.curveTo(42.483f,-58.171f,40.543f,-59.831f,38.4809f,-61.392f);

			detailPath.moveTo(44.312f,-56.421f);
			detailPath.lineTo(43.6999f, -55.958f);

			detailPath.moveTo(50.149f, -59.959f);
			detailPath.lineTo(50.525f, -60.018f);
			detailPath.lineTo(51.331f, -60.470f);

			// This group starts at (89.317, 1.195), next to the lever outline's turn through
			// (89.668, 1.086), and runs toward negative y beside that outline's front edge.
			detailPath.moveTo(89.317f, 1.195f);
			detailPath.lineTo(88.269f, -2.575f);
			detailPath.lineTo(87.247f, -6.257f);
			detailPath.lineTo(86.254f, -9.850f);
			detailPath.lineTo(84.808f, -15.066030f);
			detailPath.lineTo(82.823f, -22.249f);
			detailPath.lineTo(82.687f, -22.74004f);
			detailPath.lineTo(82.550f, -23.226070f);
			detailPath.lineTo(82.413f, -23.708060f);
			detailPath.lineTo(82.2821f, -24.188040f);
			detailPath.lineTo(82.1461f, -24.666070f);
			detailPath.lineTo(81.9831f, -25.14710f);
			detailPath.lineTo(81.7981f, -25.63210f);
			detailPath.lineTo(81.5860f, -26.11110f);
			detailPath.lineTo(81.3520f, -26.58510f);
			detailPath.lineTo(81.0970f, -27.03810f);
			detailPath.lineTo(80.8280f, -27.4721f);
			detailPath.lineTo(80.5480f, -27.88710f);
			detailPath.lineTo(80.2540f, -28.273060f);
			detailPath.lineTo(79.3210f, -29.31910f);
			detailPath.lineTo(78.6051f, -29.971060f);
			detailPath.lineTo(78.1241f, -30.3581f);
			detailPath.lineTo(77.8870f, -30.5391f);
			detailPath.lineTo(77.664f, -30.70610f);
			detailPath.lineTo(77.471f, -30.83710f);
			detailPath.lineTo(77.2000f, -31.0121f);
			detailPath.lineTo(76.7580f, -31.2411f);
			detailPath.lineTo(76.6211f, -31.302060f);
			detailPath.lineTo(76.4660f, -31.376000f);
			detailPath.lineTo(76.2840f, -31.467030f);
			detailPath.lineTo(75.8310f, -31.697000f);
			detailPath.lineTo(75.4360f, -31.903000f);
			detailPath.lineTo(75.2300f, -32.019040f);
			detailPath.lineTo(75.0250f, -32.133050f);
			detailPath.lineTo(72.7270f, -33.624100f);
			detailPath.lineTo(69.9500f, -35.901050f);
			detailPath.lineTo(68.106f, -37.77904f);
			detailPath.lineTo(66.842f, -39.272f);
			detailPath.lineTo(66.0900f, -40.266040f);
			detailPath.lineTo(65.758f, -40.737050f);
			detailPath.moveTo(62.706f, -38.613f);
			detailPath.lineTo(63.035f, -38.152030f);
			detailPath.lineTo(63.366f, -37.699f);
			detailPath.lineTo(63.712f, -37.249f);
			detailPath.lineTo(64.058f, -36.806f);
			detailPath.lineTo(64.4129f, -36.369f);
			detailPath.lineTo(64.7779f, -35.942f);
			detailPath.lineTo(65.151f, -35.517f);
			detailPath.lineTo(65.529f, -35.098f);
			detailPath.lineTo(65.914f, -34.685f);
			detailPath.lineTo(66.310f, -34.281f);
			detailPath.lineTo(66.708f, -33.885f);
			detailPath.lineTo(67.115f, -33.489f);
			detailPath.lineTo(67.532f, -33.106f);
			detailPath.lineTo(68.9079f, -31.916f);
			detailPath.lineTo(70.3359f, -30.815f);
			detailPath.lineTo(71.8979f, -29.749f);
			detailPath.lineTo(73.444f, -28.827f);
			detailPath.lineTo(74.157f, -28.450f);
			detailPath.lineTo(74.834f, -28.118030f);
			detailPath.lineTo(75.032f, -28.020f);
			detailPath.lineTo(75.2219f, -27.935f);
			detailPath.lineTo(75.3399f, -27.869f);
			detailPath.lineTo(75.4719f, -27.783f);
			detailPath.lineTo(75.6559f, -27.651f);
			detailPath.lineTo(75.8818f, -27.481f);
			detailPath.lineTo(76.3908f, -27.071040f);
			detailPath.lineTo(76.7988f, -26.704030f);
			detailPath.lineTo(77.1978f, -26.282040f);
			detailPath.lineTo(77.5559f, -25.843f);
			detailPath.lineTo(77.8839f, -25.368030f);
			detailPath.lineTo(78.1759f, -24.877f);
			detailPath.lineTo(78.4209f, -24.363f);
			detailPath.lineTo(78.6358f, -23.83f);
			detailPath.lineTo(78.7188f, -23.558040f);
			detailPath.lineTo(78.8939f, -22.973f);
			detailPath.lineTo(79.1549f, -22.069f);
			detailPath.lineTo(79.5049f, -20.853f);
			detailPath.lineTo(80.5638f, -17.146050f);
			detailPath.lineTo(81.5168f, -13.813040f);
			detailPath.lineTo(82.3608f, -10.849050f);
			detailPath.lineTo(83.0968f, -8.264f);
			detailPath.lineTo(84.5298f, -3.201040f);
			detailPath.lineTo(85.9518f, 1.881970f);

			detailPath.moveTo(59.004f,-38.551f);
			detailPath.curveTo(59.945f, -36.610040f, 60.733f, -34.594050f, 61.358f, -32.526f);
			detailPath.moveTo(65.759f,-40.738f);
			detailPath.lineTo(64.748f,-40.034f);
			detailPath.lineTo(62.706f,-38.61300f);
			detailPath.moveTo(65.759f,-40.738f);
			detailPath.lineTo(65.469f,-41.161f);
			detailPath.lineTo(65.1839f,-41.591f);
			detailPath.lineTo(64.911f,-42.027f);
			detailPath.lineTo(64.647f,-42.467950f);
			detailPath.lineTo(64.380f,-42.907f);
			detailPath.lineTo(64.109f,-43.355950f);
			detailPath.lineTo(63.831f,-43.804900f);
			detailPath.lineTo(63.547f,-44.258900f);
			detailPath.lineTo(62.392f,-46.056900f);
			detailPath.lineTo(61.270f,-47.714900f);
			detailPath.lineTo(60.036f,-49.443900f);
			detailPath.lineTo(58.876f,-50.98590f);
			detailPath.lineTo(58.359f,-51.639900f);
			detailPath.lineTo(57.8509f,-52.265860f);
			detailPath.lineTo(57.3519f,-52.859860f);
			detailPath.lineTo(56.8648f,-53.425830f);
			detailPath.lineTo(56.3789f,-53.963860f);
			detailPath.moveTo(52.985f,-49.603f);
			detailPath.lineTo(53.473f,-49.126f);
			detailPath.lineTo(53.958f,-48.650f);
			detailPath.lineTo(54.446f,-48.165030f);
			detailPath.lineTo(54.937f,-47.680050f);
			detailPath.lineTo(55.433f,-47.191030f);
			detailPath.lineTo(56.261f,-46.349050f);
			detailPath.lineTo(57.088f,-45.492060f);
			detailPath.lineTo(57.911f,-44.607050f);
			detailPath.lineTo(59.1839f,-43.169060f);
			detailPath.lineTo(60.3009f,-41.8171f);
			detailPath.lineTo(60.8939f,-41.047050f);
			detailPath.lineTo(61.4449f,-40.297050f);
			detailPath.lineTo(61.7389f,-39.887100f);
			detailPath.lineTo(62.0499f,-39.468100f);
			detailPath.lineTo(62.3698f,-39.045100f);
			detailPath.lineTo(62.7038f,-38.613100f);
			detailPath.moveTo(58.666f,-39.202f);
			detailPath.lineTo(55.336f, -44.681f);
			detailPath.lineTo(51.4431f, - 49.581050f);
			detailPath.moveTo(56.378f,-53.964f);
			detailPath.lineTo(56.196f,-53.185f);
			detailPath.lineTo(55.896f,-52.636f);
			detailPath.lineTo(55.458f,-52.013f);
			detailPath.lineTo(54.905f,-51.359f);
			detailPath.lineTo(54.273f,-50.715f);

			detailPath.lineTo(52.9841f,-49.603f);
			detailPath.moveTo(50.695f,-49.303f);
			detailPath.lineTo(51.443f,-49.581f);
			detailPath.moveTo(60.414f,-32.241f);
			detailPath.lineTo(61.358f,-32.526f);
			detailPath.moveTo(52.985f,-49.603f);
			detailPath.lineTo(51.443f,-49.581f);
			detailPath.moveTo(89.317f,1.195f);
			detailPath.lineTo(86.232f,2.116f);

			detailPath.moveTo(88.347f,2.999f);
			detailPath.lineTo(88.838f,2.73396f);
			detailPath.lineTo(89.193f,2.298f);
			detailPath.lineTo(89.364f,1.75996f);
			detailPath.lineTo(89.316f,1.19495f);

			detailPath.moveTo(59.004f,-38.551f);
			detailPath.lineTo(58.666f,-39.202f);
			detailPath.moveTo(58.666f,-39.202f);
			detailPath.lineTo(57.7879f,-38.777f);
			detailPath.moveTo(59.004f,-38.551018f);
			detailPath.lineTo(62.706024f,-38.61303f);
			detailPath.moveTo(58.116f,-38.125f);
			detailPath.lineTo(59.004f,-38.551f);

			detailPath.moveTo(61.358f,-32.526f);
			detailPath.curveTo(62.198f, -29.748f, 62.859f, -26.919f, 63.336f, -24.055f);
			// Another shape from myUtils.Circle, this one with its centre given inline, appended
			// unconnected like the shapes around pinP.
			detailPath.append(myUtils.Circle(new Point2D.Double(76.499, -11.196), 6.108), false);
			detailPath.moveTo(89.619f,1.103f);
			detailPath.lineTo(89.317f,1.196f);

			// hood outline
			hoodpath.moveTo(10.679f, -23.342f);
			// The type 4 hood outline starts at (10.679, -23.342). After the hoodfront append it
			// finishes at (10.681, -23.338), so close to its start that the closing edge the Area
			// adds is tiny.
			hoodpath.lineTo(10.467f, -23.342f);
			hoodpath.lineTo(10.322f, -23.319f);
			hoodpath.lineTo(10.072f, -23.174f);
			hoodpath.lineTo(9.981f, -23.087f);
			hoodpath.lineTo(9.718f, -22.836f);
			hoodpath.lineTo(9.348f, -22.479f);
			hoodpath.lineTo(8.573f, -21.695f);
			hoodpath.lineTo(8.066f, -21.168f);
			hoodpath.lineTo(7.689f, -20.765f);
			hoodpath.lineTo(6.759f, -19.736f);
			hoodpath.lineTo(4.860f, -17.429f);
			hoodpath.lineTo(3.028f, -14.910f);
			hoodpath.lineTo(1.334f, -12.238f);
			hoodpath.lineTo(0.301f, -10.398f);
			hoodpath.lineTo(-0.547f, -8.739f);
			hoodpath.lineTo(-1.382f, -6.929f);
			hoodpath.lineTo(-2.659f, -3.710f);
			hoodpath.lineTo(-3.715f, -0.390f);
			hoodpath.lineTo(-4.664f, 3.626f);
			hoodpath.lineTo(-5.274f, 7.707f);
			hoodpath.lineTo(-5.543f, 11.948f);
			hoodpath.lineTo(-5.456f, 16.196f);
			hoodpath.lineTo(-5.204f, 18.938f);
			hoodpath.lineTo(-4.795f, 21.673f);
			hoodpath.lineTo(-4.480f, 23.309f);
			hoodpath.lineTo(-4.101f, 24.942f);
			hoodpath.lineTo(-3.604f, 26.804f);
			hoodpath.lineTo(-3.060f, 28.579f);
			hoodpath.lineTo(-2.524f, 30.113f);
			hoodpath.lineTo(-2.004f, 31.472f);
			hoodpath.lineTo(-1.396f, 32.923f);
			hoodpath.lineTo(-0.779f, 34.275f);
			hoodpath.lineTo(-0.256f, 35.345f);
			hoodpath.lineTo(0.228f, 36.282f);
			hoodpath.lineTo(0.633f, 37.028f);
			hoodpath.lineTo(0.689f, 37.130f);
			hoodpath.lineTo(0.998f, 37.682f);
			hoodpath.curveTo(1.157f, 37.95905f, 1.5119f, 38.057f, 1.796f, 37.903f);
			hoodpath.lineTo(1.804f, 37.915f);
			hoodpath.lineTo(4.045f, 36.687f);
			hoodpath.lineTo(8.258f, 34.606f);
			hoodpath.lineTo(12.682f, 32.669f);
			hoodpath.lineTo(17.001f, 30.995f);
			hoodpath.lineTo(18.864f, 30.340f);
			hoodpath.lineTo(20.680f, 29.737f);
			hoodpath.lineTo(22.442f, 29.185f);
			hoodpath.lineTo(24.153f, 28.681f);
			hoodpath.lineTo(25.655f, 28.266f);
			hoodpath.lineTo(26.713f, 27.988f);
			hoodpath.lineTo(27.480f, 27.792f);
			hoodpath.lineTo(27.982f, 27.668f);
			hoodpath.lineTo(28.635f, 27.510f);
			hoodpath.lineTo(29.565f, 27.293f);
			hoodpath.lineTo(30.775f, 27.023f);
			hoodpath.lineTo(32.269f, 26.715f);
			hoodpath.lineTo(34.483f, 26.289f);
			hoodpath.lineTo(37.131f, 25.847f);
			hoodpath.lineTo(40.206f, 25.416f);
			hoodpath.lineTo(41.768f, 25.233f);
			hoodpath.lineTo(43.358f, 25.070f);
			hoodpath.lineTo(44.968f, 24.926f);
			hoodpath.lineTo(46.606f, 24.808f);
			hoodpath.lineTo(48.270f, 24.715f);
			hoodpath.lineTo(49.949f, 24.656f);
			hoodpath.lineTo(51.593f, 24.617f);
			hoodpath.lineTo(53.056f, 24.596f);
			hoodpath.lineTo(53.519f, 24.598f);
			hoodpath.lineTo(53.860f, 24.605f);
			hoodpath.lineTo(54.200f, 24.616f);
			hoodpath.lineTo(54.543f, 24.632f);
			hoodpath.lineTo(54.893f, 24.656f);
			hoodpath.lineTo(55.244f, 24.681f);
			hoodpath.lineTo(55.597f, 24.711f);
			hoodpath.lineTo(56.607f, 24.833f);
			hoodpath.lineTo(57.640f, 24.997f);
			hoodpath.lineTo(58.697f, 25.212f);
			hoodpath.lineTo(59.946f, 25.523f);
			hoodpath.lineTo(61.451f, 25.996f);
			hoodpath.lineTo(62.673f, 26.458f);
			hoodpath.lineTo(63.996f, 27.038f);
			hoodpath.lineTo(65.403f, 27.767f);
			hoodpath.lineTo(66.876f, 28.659f);
			hoodpath.lineTo(68.648f, 29.910f);
			hoodpath.lineTo(70.931f, 31.612f);
			hoodpath.lineTo(73.099f, 33.317f);
			hoodpath.lineTo(73.102f, 33.312f);
			hoodpath.lineTo(73.919f, 33.913f);
			hoodpath.lineTo(74.817f, 34.447f);
			hoodpath.lineTo(75.742f, 34.885f);
			hoodpath.lineTo(76.686f, 35.228f);
			hoodpath.lineTo(77.621f, 35.475f);
			hoodpath.lineTo(78.498f, 35.628f);
			hoodpath.lineTo(79.504f, 35.714f);
			hoodpath.lineTo(80.470f, 35.704f);
			hoodpath.lineTo(81.332f, 35.624f);
			hoodpath.lineTo(82.092f, 35.498f);
			hoodpath.lineTo(82.418f, 35.424f);
			hoodpath.lineTo(82.659f, 35.364f);
			hoodpath.lineTo(82.740f, 35.344f);
			hoodpath.lineTo(82.775f, 35.333f);
			hoodpath.lineTo(82.807f, 35.326f);
			hoodpath.lineTo(82.852f, 35.311f);
			hoodpath.lineTo(82.943f, 35.286f);
			hoodpath.lineTo(86.784f, 34.112f);
			hoodpath.lineTo(86.810f, 34.105f);
			hoodpath.lineTo(86.870f, 34.083f);
			hoodpath.lineTo(87.013f, 34.024f);
			hoodpath.lineTo(87.245f, 33.921f);
			hoodpath.lineTo(87.525f, 33.771f);
			hoodpath.lineTo(87.837f, 33.559f);
			hoodpath.lineTo(88.167f, 33.292f);
			hoodpath.lineTo(88.487f, 32.961f);
			hoodpath.lineTo(88.784f, 32.564f);
			hoodpath.lineTo(89.049f, 32.109f);
			hoodpath.lineTo(89.252f, 31.592f);
			hoodpath.lineTo(89.377f, 31.211f);
			hoodpath.lineTo(89.390f, 31.214f);
			// Two cubics bring the outline from (89.390, 31.214) round to (90.900, 21.081), the
			// last point before hoodfront is appended.
			hoodpath.curveTo(90.090f,28.072f,90.718f,24.906f,91.269f,21.732f);
			hoodpath.curveTo(91.317f, 21.455f, 91.162f, 21.183f, 90.900f, 21.081f);

			hoodfront.moveTo(89.196f, 20.387f);
			// hoodfront is filled only at this point, after hoodpath's leading edge, and must be
			// complete before the append below copies it. It runs from (89.196, 20.387) to
			// (48.638, -20.216).
			hoodfront.lineTo(84.716f, 18.235f);
			hoodfront.lineTo(81.813f, 16.571f);
			hoodfront.lineTo(76.269f, 12.700f);
			hoodfront.lineTo(65.831f, 4.621f);
			hoodfront.lineTo(60.130f, 0.353f);
			hoodfront.lineTo(58.221f, -1.191f);
			hoodfront.lineTo(56.445f, -2.898f);
			hoodfront.lineTo(54.863f, -4.698f);
			hoodfront.lineTo(53.438f, -6.629f);
			hoodfront.lineTo(52.311f, -8.437f);
			hoodfront.lineTo(51.323f, -10.321f);
			hoodfront.lineTo(50.600f, -11.976f);
			hoodfront.lineTo(49.998f, -13.599f);
			hoodfront.lineTo(49.545f, -15.113f);
			hoodfront.lineTo(49.202f, -16.489f);
			hoodfront.lineTo(48.970f, -17.658f);
			hoodfront.lineTo(48.822f, -18.597f);
			hoodfront.lineTo(48.753f, -19.130f);
			hoodfront.lineTo(48.638f, -20.216f);
			// With connect set to true, hoodfront's opening moveTo becomes a line from (90.900,
			// 21.081) to (89.196, 20.387).
			hoodpath.append(hoodfront, true);
			// From hoodfront's end, the outline runs back along the top edge to just beside its
			// start point.
			hoodpath.lineTo(48.623f, -20.325f);
			hoodpath.lineTo(48.607f, -20.404f);
			hoodpath.lineTo(48.589f, -20.453f);
			hoodpath.lineTo(48.368f, -20.727f);
			hoodpath.lineTo(47.927f, -20.810f);
			hoodpath.lineTo(47.914f, -20.865f);
			hoodpath.lineTo(43.591f, -20.095f);
			hoodpath.lineTo(38.531f, -19.565f);
			hoodpath.lineTo(33.462f, -19.405f);
			hoodpath.lineTo(28.417f, -19.609f);
			hoodpath.lineTo(23.437f, -20.171f);
			hoodpath.lineTo(18.559f, -21.071f);
			hoodpath.lineTo(13.812f, -22.297f);
			hoodpath.lineTo(10.681f, -23.338f);
			// mechpath
			mechpath.append(hoodfront, false);
			// mechpath was appended with connect false, but because it was empty the result is the
			// same: it starts at hoodfront's first point, (89.196, 20.387). These lines then
			// bridge from (48.638, -20.216) to (62.245, -23.383), just short of mechfront's start.
			mechpath.lineTo(48.647f, -20.251f);
			mechpath.lineTo(48.787f, -20.700f);
			mechpath.lineTo(49.218f, -21.076f);
			mechpath.lineTo(49.377f, -21.157f);
			mechpath.lineTo(53.812f, -22.333f);
			mechpath.lineTo(53.817f, -22.323f);
			mechpath.lineTo(54.558f, -22.468f);
			mechpath.lineTo(55.306f, -22.470f);
			mechpath.lineTo(56.049f, -22.330f);
			mechpath.lineTo(56.747f, -22.050f);
			mechpath.lineTo(57.381f, -21.646f);
			mechpath.lineTo(57.851f, -21.208f);
			mechpath.lineTo(57.814f, -21.241f);
			mechpath.lineTo(62.245f,-23.383f);
			// mechfront starts at (62.430, -23.494), the exact point where the lever outline ends.
			// It is complete before both the mechpath append below and the later leverpath append
			// copy it.
			mechfront.moveTo(62.430f, -23.494f);
			mechfront.lineTo(63.973f, -24.462f);
			mechfront.lineTo(65.729f, -25.975f);
			mechfront.lineTo(65.743f, -25.986f);
			mechfront.lineTo(64.636f,-24.557f);
			// These curveTo calls continue from the preceding lineTo's end at (64.636, -24.557),
			// so straight and cubic segments alternate within one subpath.
			mechfront.curveTo(66.7209f,-28.063f,71.256f,-29.220f,74.765f,-27.134f);
			mechfront.curveTo(77.0119f, -25.801f, 78.385f, -23.37804f, 78.380f, -20.760f);
			mechfront.lineTo(78.297f,-19.673000f);
			mechfront.lineTo(78.130f,-18.878000f);
			mechfront.curveTo(78.0649f, -18.64196f, 78.011f, -18.408f, 77.959f, -18.172000f);
			mechfront.lineTo(77.933f,-18.045000f);
			mechfront.curveTo(77.749f,-17.159f,77.265f,-16.35796f,76.567f,-15.784f);
			mechfront.lineTo(75.178f, -14.654f);
			mechfront.curveTo(74.334f,-13.965f,73.713f,-13.038f,73.396f,-11.996f);
			mechfront.curveTo(72.506f,-9.085f,74.142f,-6.006f,77.055f,-5.114f);
			mechfront.lineTo(78.523f, -4.666f);
			mechfront.curveTo(79.741f,-4.295f,80.804f,-3.541f,81.557f,-2.515f);
			mechfront.lineTo(83.013f,-0.759f);
			mechfront.lineTo(83.385f, -0.373f);
			mechfront.lineTo(84.338f, 0.529f);
			mechfront.lineTo(85.194f, 1.254f);
			mechfront.lineTo(85.465f, 1.472f);
			mechfront.lineTo(86.220f, 2.107f);
			mechfront.lineTo(86.813f, 2.689f);
			mechfront.lineTo(87.377f, 3.305f);
			// Connect true adds a line from (62.245, -23.383) to mechfront's start, so the
			// mechanism outline stays one continuous subpath.
			mechpath.append(mechfront, true);
			// After mechfront's end at (87.377, 3.305), the outline continues to (90.219, 20.812),
			// close to its start at (89.196, 20.387); the Area closes the remaining gap with a
			// straight edge.
			mechpath.lineTo(87.652f, 3.600f);
			mechpath.lineTo(88.396f, 4.401f);
			mechpath.lineTo(89.003f,4.847f);

			mechpath.lineTo(89.211f, 4.788f);
			mechpath.lineTo(89.238f, 4.779f);
			mechpath.lineTo(89.305f, 4.766f);
			mechpath.lineTo(89.366f, 4.767f);
			mechpath.lineTo(89.430f, 4.770f);
			mechpath.lineTo(89.493f, 4.785f);
			mechpath.lineTo(89.557f,4.806f);
			mechpath.lineTo(89.613f,4.838f);
			mechpath.lineTo(89.666f,4.872f);
			mechpath.lineTo(89.717f,4.916f);
			mechpath.lineTo(90.077f, 5.325f);
			mechpath.lineTo(90.410f, 5.759f);
			mechpath.lineTo(90.703f, 6.223f);
			mechpath.lineTo(90.959f, 6.704f);
			mechpath.lineTo(91.175f, 7.203f);
			mechpath.lineTo(91.355f, 7.723f);
			mechpath.lineTo(91.491f, 8.250f);
			mechpath.lineTo(91.584f, 8.785f);
			mechpath.curveTo(91.626f, 9.107f, 91.66290f, 9.4330f, 91.699000f, 9.759f);

			mechpath.lineTo(91.703f,9.761f);
			mechpath.lineTo(91.664f, 14.583f);
			mechpath.lineTo(91.625f, 19.405f);
			mechpath.lineTo(91.542f, 20.019f);
			mechpath.curveTo(91.469f, 20.558f, 90.972f, 20.935f, 90.433f, 20.867f);
			mechpath.curveTo(90.3609f, 20.85304f, 90.287f, 20.836f, 90.219f, 20.812f);
			// lever
			leverpath.append(mechfront, false);
			// leverpath already holds the pin shape from the detail section, so mechfront was
			// appended unconnected as a new subpath starting at (62.430, -23.494). The outline
			// that follows ends at that same point and closes the lever.
			leverpath.lineTo(88.575f,2.927f);
			leverpath.lineTo(88.6839f, 2.89204f);
			
			leverpath.curveTo(89.447f,2.654f,89.880f,1.85304f,89.668f,1.086f);
			leverpath.lineTo(88.5027f, -2.99895f);
			leverpath.lineTo(87.3347f, -7.20696f);
			leverpath.lineTo(86.2567f, -11.06695f);
			leverpath.lineTo(85.2817f, -14.58495f);
			leverpath.lineTo(84.4057f, -17.74395f);
			leverpath.lineTo(83.6257f, -20.55596f);
			leverpath.lineTo(82.9447f, -23.01495f);
			leverpath.lineTo(82.4187f, -24.87994f);
			leverpath.lineTo(81.7477f, -26.54595f);
			leverpath.lineTo(81.2286f, -27.47594f);
			leverpath.lineTo(80.7057f, -28.25290f);
			leverpath.lineTo(80.1477f, -28.95390f);
			leverpath.lineTo(79.4437f, -29.69790f);
			leverpath.lineTo(78.7337f, -30.33090f);
			leverpath.lineTo(78.0717f, -30.84295f);
			leverpath.lineTo(77.5627f, -31.21294f);
			leverpath.lineTo(77.0947f, -31.53796f);
			leverpath.lineTo(76.6937f, -31.80395f);
			leverpath.lineTo(76.2697f, -32.0710f);
			leverpath.lineTo(75.8038f, -32.36f);
			leverpath.lineTo(75.1428f, -32.74300f);
			leverpath.lineTo(74.2898f, -33.25097f);
			leverpath.lineTo(73.3738f, -33.83996f);
			leverpath.lineTo(71.8508f, -34.933f);
			leverpath.lineTo(70.1738f, -36.32397f);
			leverpath.lineTo(68.4109f, -38.03594f);
			leverpath.lineTo(66.6589f, -40.05490f);
			leverpath.lineTo(64.8440f, -42.63793f);
			leverpath.lineTo(63.11690f, -45.37695f);
			leverpath.lineTo(61.19900f, -48.23296f);
			leverpath.lineTo(59.0770f, -51.20100f);
			leverpath.lineTo(56.8330f, -54.14000f);
			leverpath.lineTo(56.19410f, -54.93900f);
			leverpath.lineTo(53.83700f, -57.73400f);
			leverpath.lineTo(51.330f, -60.470f);
			leverpath.lineTo(51.193f, -60.572f);
			leverpath.lineTo(48.89010f, -62.81695f);
			leverpath.lineTo(46.469f, -65.19200f);
			leverpath.lineTo(44.0511f, -67.62096f);
			leverpath.lineTo(41.78820f, -70.185f);
			leverpath.lineTo(39.6842f, -72.92500f);
			leverpath.lineTo(37.76410f, -75.834f);
			leverpath.lineTo(36.6101f, -77.87300f);
			leverpath.lineTo(35.5600f, -79.98f);
			leverpath.lineTo(34.62900f, -82.16400f);
			leverpath.lineTo(33.51610f, -85.34800f);
			leverpath.lineTo(32.6201f, -88.61400f);
			leverpath.lineTo(31.9541f, -91.93900f);
			leverpath.lineTo(31.518f, -95.299f);
			leverpath.lineTo(31.307f, -98.68500f);
			leverpath.lineTo(31.237f, -102.044f);
			leverpath.lineTo(31.259f, -105.401f);
			leverpath.lineTo(31.369f, -108.758f);
			leverpath.lineTo(31.3808f,-109.94590f);
			leverpath.lineTo(31.3529f,-111.09594f);
			leverpath.lineTo(31.2739f,-112.0809f);
			leverpath.lineTo(31.1470f,-112.8889f);
			leverpath.lineTo(30.9659f,-113.54190f);
			leverpath.lineTo(30.7300f,-114.07793f);
			leverpath.lineTo(30.4449f,-114.52996f);
			leverpath.lineTo(30.1050f,-114.915f);
			// top of the lever
			leverpath.curveTo(29.4531f,-115.437f,28.436f,-116.277f,27.762f,-116.769f);
			leverpath.lineTo(27.762f,-116.768f);
			leverpath.curveTo(27.658f,-116.847f,27.535f,-116.902f,27.405f,-116.93096f);
			leverpath.curveTo(26.8761f, -117.05596f, 26.346f, -116.727f, 26.222f, -116.201f);
			leverpath.lineTo(25.158f, -111.173f);
			leverpath.lineTo(24.985f, -110.240f);
			leverpath.lineTo(24.249f,-105.51397f);
			leverpath.lineTo(23.723f,-100.75695f);
			leverpath.lineTo(23.51f, -97.868f);
			leverpath.curveTo(23.332f, -95.06f, 23.2729f, -92.243f, 23.318f, -89.419f);
			leverpath.lineTo(23.527f, -87.262f);
			leverpath.lineTo(24.0709f, -83.16503f);
			leverpath.lineTo(24.402f, -81.173f);
			leverpath.lineTo(24.9649f, -79.171f);
			leverpath.lineTo(25.65f, -77.192f);
			leverpath.lineTo(27.326f, -73.4f);
			leverpath.lineTo(29.408f, -69.848f);
			leverpath.lineTo(30.601f, -68.16f);
			leverpath.lineTo(31.895f, -66.53405f);
			leverpath.lineTo(37.887f, -60.869f);
			leverpath.curveTo(39.916f, -59.343f, 41.827f, -57.723f, 43.628f, -56.018f);
			leverpath.curveTo(43.6489f, -55.994f, 43.673f, -55.976f, 43.699f, -55.958f);
			leverpath.curveTo(46.2689f, -53.931f, 48.5969f, -51.705f, 50.695f, -49.302f);
			leverpath.lineTo(54.52f,-44.32995f);
			leverpath.lineTo(57.788f,-38.777f);
			leverpath.lineTo(58.116f,-38.125f);
			leverpath.curveTo(59.034f, -36.227f, 59.8021f, -34.25896f, 60.414f, -32.243f);
			leverpath.curveTo(61.284f, -29.375f, 61.955f, -26.453f, 62.430f, -23.494f);
		} else {
			// Campagnolo bar end
			hoodpath.moveTo(5.724f, 13.326f);
			// Bar-end outline, drawn for any type outside 0–4: hoodpath runs from (5.724, 13.326)
			// to (9.299, -24.236), where hoodfront starts.
			hoodpath.lineTo(1.159f, 13.326f);
			hoodpath.curveTo(0.499f, 13.326f, 0.059f, 12.777f, 0.059f, 12.117f);
			hoodpath.curveTo(0.059f, 11.456f, -0.051f, -9.827f, -0.051f, -12.412f);
			hoodpath.curveTo(-0.051f, -12.412f, -0.436f, -14.886f, 1.324f, -16.481f);
			hoodpath.curveTo(3.084f, -18.076f, 9.299f, -24.236f, 9.299f, -24.236f);

			hoodfront.moveTo(9.299f, -24.236f);
			hoodfront.curveTo(11.059f, -26.216f, 13.348f, -27.701f, 16.091f, -27.701f);
			hoodfront.curveTo(20.480f, -27.701f, 24.038f, -24.144001f, 24.038f, -19.754f);
			hoodfront.curveTo(24.038f, -19.754f, 24.097f, -16.120f, 23.599f, -12.137f);
			hoodfront.curveTo(22.003f, 0.622f, 13.588f, 8.486f, 11.444f, 10.026f);
			hoodfront.curveTo(9.298f, 11.566f, 6.439f, 13.326f, 5.724f, 13.326f);
			hoodpath.append(hoodfront, true);
			// hoodfront ends at (5.724, 13.326), hoodpath's first point, so closePath seals a loop
			// that is already closed geometrically; it also marks the subpath as closed for
			// stroking.
			hoodpath.closePath();

			// boltP is shared by the mechanism shape below and two detail shapes, so all three are
			// built from the same point, with radii 10.504, 14.022 and 6.654.
			Point2D boltP = new Point2D.Double(16.090000152587890, -19.75499916076660);// Bolt position
			mechpath.append(myUtils.Circle(boltP, 10.504), false);
			detailPath.moveTo(10.124f, -23.467f);
			detailPath.curveTo(10.124f, -23.467f, 3.305f, -16.867f, 2.314f, -15.821f);
			detailPath.curveTo(1.324f, -14.777f, 0.994f, -14.392f, 0.994f, -11.642f);
			detailPath.lineTo(0.994f, 13.327f);

			detailPath.append(myUtils.Circle(boltP, 14.022), false);
			detailPath.append(myUtils.Circle(boltP, 6.654), false);

			detailPath.moveTo(4.403f, -17.857f);
			detailPath.lineTo(9.409f, -17.857f);
			detailPath.moveTo(10.783f, 10.466f);
			detailPath.curveTo(10.783f, 10.466f, 1.1029997f, 9.695f, 1.1029997f, 1.6659994f);
			detailPath.curveTo(1.1029997f, -4.1630006f, 4.238f, -6.6380005f, 9.132999f, -9.113001f);
			detailPath.curveTo(13.136f, -11.137001f, 23.817f, -13.897001f, 23.817f, -13.897001f);
			detailPath.curveTo(23.817f, -13.897001f, 14.358f, -10.927001f, 10.617999f, -8.837002f);
			detailPath.curveTo(6.8779984f, -6.7470026f, 2.149f, -4.604f, 2.149f, 1.997f);
			detailPath.curveTo(2.149f, 8.597f, 12.103001f, 9.422f, 12.103001f, 9.422f);
			detailPath.moveTo(0.994f, -7.298f);
			detailPath.lineTo(5.999f, -7.298f);
			detailPath.moveTo(2.258f, -7.408f);
			detailPath.lineTo(2.258f, -3.448f);
			detailPath.moveTo(2.258f, 5.681f);
			detailPath.lineTo(2.258f, 13.271f);

			// leverpath's first subpath is a small shape built around (5.394, -14.613); because
			// connect is false, hoodfront then opens a second subpath.
			leverpath.append(myUtils.Circle(new Point2D.Double(5.394000053405762, -14.613), 2.970), false);
			leverpath.append(hoodfront, false);
			// From hoodfront's end at (5.724, 13.326), the lever outline swings out to negative x
			// near (-63, -79) and comes back to (6.583, -21.650). The Area closes it to
			// hoodfront's start at (9.299, -24.236).
			leverpath.curveTo(7.641f,13.326f,17.886f,8.354f,22.033f, -1.160f);
			leverpath.curveTo(25.804f, -9.812f, 27.156002f, -20.593f, 22.928001f, -35.717f);
			leverpath.curveTo(18.698f, -50.840f, 6.665f, -57.590f, 1.379f, -59.216f);
			leverpath.curveTo(-3.907f, -60.842f, -16.103f, -62.632f, -27.080f, -64.501f);
			leverpath.curveTo(-38.057f, -66.370f, -53.506f, -73.283f, -55.376f, -75.479f);
			leverpath.curveTo(-57.246f, -77.674f, -57.490f, -79.544f, -58.141f, -80.357f);
			leverpath.curveTo(-58.791f, -81.170f, -60.905f, -81.007f, -61.556f, -79.707f);
			leverpath.curveTo(-61.895f, -79.745f, -62.303f, -79.429f, -62.531f, -78.974f);
			leverpath.curveTo(-63.181004f, -77.673f, -63.669f, -74.420f, -61.881f, -72.469f);
			leverpath.curveTo(-60.092f, -70.518f, -55.457f, -66.534f, -43.098f, -62.387f);
			leverpath.curveTo(-30.739f, -58.240f, -27.812f, -57.102f, -23.584f, -56.207f);
			leverpath.curveTo(-19.355f, -55.312f, -5.207f, -53.524f, 1.786f, -43.929f);
			leverpath.curveTo(9.465f, -33.394f, 6.583f, -21.650f, 6.583f, -21.650f);
			// These detail curves run close to the lever outline; for example, (-61.435, -79.929)
			// lies near the lever's point (-61.556, -79.707).
			detailPath.moveTo(-61.435f,-79.929f);
			detailPath.curveTo(-62.206f,-78.406f,-62.694f,-75.153f,-60.905f,-73.202f);
			detailPath.curveTo(-59.116f,-71.250f,-54.482f,-67.266f,-42.122f,-63.119f);
			detailPath.curveTo(-29.763f,-58.972f,-26.836f,-58.078f,-22.608f,-57.183f);
			detailPath.curveTo(-18.379f,-56.288f,-4.638f,-56.207f,3.330f,-45.068f);
			detailPath.curveTo(10.915f, -34.465f, 7.802f, -22.707f, 7.802f, -22.707f);
			detailPath.moveTo(-24.803f, -57.670f);
			detailPath.curveTo(-21.632f, -57.345f, -10.086f, -57.833f, -4.637f, -57.345f);
			detailPath.curveTo(0.811f, -56.858f, 10.324f, -56.044f, 17.317f, -44.580f);
			detailPath.curveTo(24.978f, -32.017f, 23.984f, -18.314f, 23.984f, -18.314f);
			detailPath.moveTo(5.039f, -37.993f);
			detailPath.lineTo(15.284f, -42.547f);
			detailPath.moveTo(6.258f, -34.334f);
			detailPath.lineTo(7.884f, -34.334f);
			detailPath.curveTo(7.884f, -34.334f, 9.754f, -33.277f, 11.217f, -31.488f);
			detailPath.curveTo(12.681f, -29.699f, 14.226f, -27.585f, 14.226f, -27.585f);

			detailPath.moveTo(23.171f, -28.074f);
			detailPath.curveTo(23.171f, -28.074f, 22.276f, -28.237f, 21.545f, -27.830f);
			detailPath.curveTo(20.814f, -27.423f, 20.082f, -26.773f, 20.082f, -26.773f);

			detailPath.moveTo(19.430f, -44.335f);
			detailPath.lineTo(16.666f, -43.116f);

			// A second mechanism subpath, added after the bolt shape, runs from (-0.106, -13.348)
			// to (-0.051, -12.412), which is also a point on hoodpath; the Area closes it with a
			// short edge.
			mechpath.moveTo(-0.106f, -13.348f);
			mechpath.curveTo(-0.711f, -14.119f, -1.481f, -14.119f, -2.416f, -14.723f);
			mechpath.curveTo(-3.3509998f, -15.327f, -3.35f, -17.142f, -2.636f, -18.298f);
			mechpath.curveTo(-1.922f, -19.452f, -0.052f, -20.003f, 1.104f, -19.013f);
			mechpath.curveTo(2.258f, -18.023f, 1.764f, -16.978f, 1.764f, -16.978f);
			mechpath.lineTo(1.324f, -16.481f);
			mechpath.curveTo(-0.436f, -14.886f, -0.051f, -12.412f, -0.051f, -12.412f);
		}
	}
	
	/**
	 * Style index as last passed to setType; copy reads it to match another instance.
	 */
	public int getType()
	{
		return type;
	}
	
	/**
	 * Value set by updateHoodPos; copy multiplies it by 100 to restore another slider.
	 */
	public double getHoodPos()
	{
		return hoodpos;
	}

	/**
	 * Converts the slider value from 0–100 into a fraction. The cast to double avoids integer
	 * division, so 37 gives 0.37 rather than 0.
	 */
	public void updateHoodPos()
	{
		hoodpos = (double) brakeslider.getValue() / 100.0;
	}
	
	/**
	 * Places the outlines on the current bar. Bar type 0 takes the curve centre, radius, angle
	 * limits and end point from myDropBar; any other bar type takes them from myBullhorn. The
	 * resulting transform maps all four local paths and replaces the stored areas and detailGP.
	 * Because it reads type and hoodpos, changes from setType or updateHoodPos show up only after
	 * this runs again.
	 */
	public void Locate(Point2D stmHP, Bullhorn myBullhorn, DropBar myDropBar, Handlebar myHB, double refAng)
	{
		AffineTransform transformer;
		if (myHB.getBarType() == 0)
		{
			// The drop-bar case passes 0.0 as ttAng, so a bar end on this bar type is turned only
			// by ang and then mirrored.
			transformer = PositionBrake(myHB.getAng1Rad(refAng), stmHP, myDropBar.getC1P(),
					myDropBar.getRad1(), myDropBar.getLowAngle(), myDropBar.getUpAngle(),
					myDropBar.getEndP(myHB, refAng), 0.0, myHB.getBarType());
		}
		else
		{
			// 90.0 - getTheta() is passed as ttAng, which PositionBrake converts with
			// Math.toRadians, so it is in degrees; it matters only for bar-end placement.
			transformer = PositionBrake(myHB.getAng1Rad(refAng), stmHP, myBullhorn.getRad2CP(),
					myBullhorn.getRad2(), myBullhorn.getLowAngle(),
					myBullhorn.getUpAngle(), myBullhorn.getEndP(myHB, refAng), 90.0 - myBullhorn.getTheta(), myHB.getBarType());
		}

		// Each call makes new Area objects, so references taken earlier from the getters keep the
		// old placement.
		hoodArea = new Area(transformer.createTransformedShape(hoodpath));
		mechArea = new Area(transformer.createTransformedShape(mechpath));
		leverArea = new Area(transformer.createTransformedShape(leverpath));

		// detailGP is computed even while the checkbox is off; getDetailGP decides whether to hand
		// it out.
		detailGP = new GeneralPath(transformer.createTransformedShape(detailPath));
	}
	
	/**
	 * Brakes count as on exactly when the checkbox is selected, whether or not its row was added
	 * to the panel.
	 */
	public boolean isOn()
	{
		return brakeButton.isSelected();
	}

	/**
	 * setSelected fires the checkbox's item listener when the state changes, which hides the
	 * panels and repaints.
	 */
	public void turnOff() {
		brakeButton.setSelected(false);
	}
	
	/**
	 * Exposes the checkbox itself; propRead passes it to the property reader.
	 */
	public JCheckBox brakeButt()
	{
		return brakeButton;
	}

	/**
	 * Builds the transform from the local frame to the drawing. Each AffineTransform call is
	 * concatenated, so the last one added acts on the points first. For a hood, a point is moved
	 * Rad along x, turned by hoodangle, moved by CP, turned by ang and finally moved to stemH. The
	 * bar end skips the arc and is placed at ttEndP. ang and the hood angles are in radians, ttAng
	 * in degrees.
	 */
	private AffineTransform PositionBrake(double ang, Point2D stemH, Point2D CP, double Rad, double lowAng,
			double upAng, Point2D ttEndP, double ttAng, int hbtype) {
		AffineTransform transformer = new AffineTransform();

		// Tests for type == 5 exactly, the combo's last index.
		if (type==5){  //  bar-end
				// Applied to the points last: the rotated and possibly mirrored outline is shifted
				// so its local origin lands on ttEndP.
				transformer.translate(ttEndP.getX(), ttEndP.getY());               // global position
				transformer.rotate(ang+Math.toRadians(ttAng));                // follows the rotation of the bar
				if (hbtype == 0) {
					// Applied to the points first, it turns x into -x, so on bar type 0 the
					// bar-end outline is mirrored in its local frame before the rotation.
					transformer.scale(-1.0, 1.0); 					// mirror
				}
		} else { // brake hood
			transformer.translate(stemH.getX(), stemH.getY());               // global position
			transformer.rotate(ang);                // follows the rotation of the bar
			// CP is added in the frame already turned by ang, so it is an offset relative to the
			// bar's orientation, not along the drawing's axes.
			transformer.translate(CP.getX(), CP.getY());
			// Linear interpolation by hoodpos: 0.0 gives upAng and 1.0 gives upAng - (upAng +
			// lowAng) = -lowAng. With upAng 0.6, lowAng 0.2 and hoodpos 0.5, the angle is 0.6 -
			// 0.8 * 0.5 = 0.2 radians. The result is stored for getHoodAngle and getHoodAngleRad.
			hoodangle = upAng - (upAng + lowAng) * hoodpos;// hood angle interpolated between the upper and lower limits
			transformer.rotate(hoodangle);
			// Moving Rad along the turned x axis puts the outline's origin on a circle of radius
			// Rad around CP, at angle hoodangle.
			transformer.translate(Rad, 0.0);
		}
		return transformer;
	}
	
	/**
	 * Degree form of the stored angle; the hoodangle field notes when it changes.
	 */
	public double getHoodAngle(){
		return Math.toDegrees(hoodangle);
	}
	
	public double getHoodAngleRad(){
		return hoodangle;
	}

	/**
	 * Unlike getDetailGP, these three getters do not check isOn(), and they return null before the
	 * first Locate.
	 */
	public Area hoodArea()
	{
		return hoodArea;
	}

	public Area mechArea()
	{
		return mechArea;
	}

	public Area leverArea()
	{
		return leverArea;
	}
	
	/**
	 * With brakes off, the caller gets a new empty path and can draw the result without checking.
	 * With brakes on, it gets the stored detailGP object itself, which is null until Locate has
	 * run.
	 */
	public GeneralPath getDetailGP()
	{
		if (isOn())
		{
			return detailGP;
		}
		else
		{
			return new GeneralPath();
		}
	}
	
	/**
	 * Inner class, so it can reach the enclosing instance's updateHoodPos and myUndoRedo.
	 */
	class SliderListener implements ChangeListener
	{
		public void stateChanged(ChangeEvent e)
		{
			// hoodpos is refreshed here, but the placed areas move only on the next Locate call.
			updateHoodPos();
			// Runs for every slider change event, including those caused by setValue in copy.
			myUndoRedo.ignore();
			bikeCADPro.wish.repaint();
		}
	}

	/**
	 * Writes the three control states as strings: the style as its brakeleverChoice key, the
	 * position as the raw slider value from 0 to 100, and the checkbox as true or false. Each key
	 * ends with extra; with extra "R", for example, the style goes under "Brake lever brandR".
	 */
	public void setProp(Properties propps) {
		propps.setProperty("Brake lever brand"+extra, brakeleverChoice[brakeleverComboBox.getSelectedIndex()]);
		propps.setProperty("Brake lever position"+extra, String.valueOf(brakeslider.getValue()));
		propps.setProperty("Display Brake levers"+extra, String.valueOf(isOn()));
	}

	/**
	 * Restores the controls from stored values. The style lookup defaults to the current
	 * selection's key; the stored key is translated with Res and selected by its label. A label
	 * that is not in the combo leaves the selection unchanged, since the combo is not editable. A
	 * changed selection fires the combo listener, which calls setType.
	 */
	public void propRead(PropertyHandler po) {
		brakeleverComboBox.setSelectedItem(bikeCADPro.Res(po.Read("Brake lever brand"+extra, brakeleverChoice[brakeleverComboBox.getSelectedIndex()])));
		po.Read("Brake lever position"+extra, brakeslider);
		po.Read("Display Brake levers"+extra, brakeButt());
	}
}
