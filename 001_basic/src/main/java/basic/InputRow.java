/*
 * Builds labelled input rows for a form panel: each row gets a leading button, text label or icon,
 * an input field or combo box, and a trailing units label, in a right-aligned flow layout. The
 * many AddDimPan overloads fill in defaults (empty ExtraLabel, ending 0, no icon, no button) and
 * hand off to a few full versions, which share format for field set-up and addUnits for the
 * suffix. Several variants build the row and then add it to bigPan only when the PropertyHandler
 * reads true for a "Show ... check" key, so a hidden row still has its listeners attached to the
 * field.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class InputRow {

	public static void AddDimPan(JPanel bigPan, String Label, JTextField MyTF,
			PropertyHandler p, ActionListener blnr, FocusListener fl) {
		AddDimPan(bigPan, "", Label, MyTF, 0, null, p, blnr, fl);
		
	}
	
	public static void AddDimPan(JPanel bigPan, String Label,
			JTextField MyTF, int ending, PropertyHandler p, ActionListener blnr, FocusListener fl) {
		AddDimPan(bigPan, "", Label, MyTF, ending, null, p, blnr, fl);
	}
	
	public static void AddDimPan(JPanel bigPan, String Label,
			JTextField MyTF, int ending, String iconName, PropertyHandler p, 
			ActionListener blnr, FocusListener fl) {
		AddDimPan(bigPan, "", Label, MyTF, ending, iconName, p, blnr, fl);
	}
	
	public static void AddDimPan(JPanel bigPan, String Label, JTextField MyTF,
			int ending, JButton jb, PropertyHandler p, 
			ActionListener blnr, FocusListener fl) {
		// Passes the button as the trailing argument with a null icon, so the full version shows
		// the button instead of any label or icon.
		AddDimPan(bigPan, "", Label, MyTF, ending, null, p, blnr, fl, jb);
	}
	
	public static void AddDimPan(JPanel bigPan, String ExtraLabel, String Label, JTextField MyTF,
			PropertyHandler p, ActionListener blnr, FocusListener fl) {
		AddDimPan(bigPan, ExtraLabel, Label, MyTF, 0, null, p, blnr, fl);
		
	}

	public static void AddDimPan(JPanel bigPan, String ExtraLabel, String Label,
			JTextField MyTF, int ending, PropertyHandler p, 
			ActionListener blnr, FocusListener fl) {
		AddDimPan(bigPan, ExtraLabel, Label, MyTF, ending, null, p, blnr, fl);
	}
	
	public static void AddDimPan(JPanel bigPan, String ExtraLabel, String Label,
			JTextField MyTF, int ending, String iconName, PropertyHandler p, 
			ActionListener blnr, FocusListener fl) {
		// The cast to JButton picks the ten-argument version rather than recursing into this one.
		AddDimPan(bigPan, ExtraLabel, Label, MyTF, ending, iconName, p, blnr, fl, (JButton) null);
	}

	public static void AddDimPan(JPanel bigPan, String ExtraLabel, String Label,
			JTextField MyTF, int ending, String iconName, PropertyHandler p, 
			ActionListener blnr, FocusListener fl, JButton jb) {
		JPanel row = new JPanel();
		// Precedence for the row's lead item: a given button wins, else plain label text when
		// there is no icon, else an icon whose tooltip carries the label text.
		if(jb != null) {
			row.add(jb);
		}
		else if(iconName == null)
			row.add(new JLabel(bikeCADPro.Res(Label)));
		else{
			// The icon height is read from the ICON_HEIGHT property, with 40 passed alongside the
			// key.
			JLabel myil = new JLabel(new IconMain(iconName, p.Read("ICON_HEIGHT", 40)));
			row.add(myil);
			myil.setToolTipText(bikeCADPro.Res(Label));
		}
		format(row, MyTF, blnr, fl, p.Read("INPUT_FIELD_COLUMNS", 4));
		addUnits(row, ending);
		// The key joins ExtraLabel and Label, so ExtraLabel "" and Label "X" give "Show X check".
		// The row is fully built and wired even when it is not added.
		if(p.Read("Show "+ExtraLabel+Label+" check", true)) bigPan.add(row);
	}
	
	public static void AddDimPan(JPanel bigPan, String Label,
			JTextField MyTF, double myVal, int ending) {
		
		JPanel row = new JPanel();
		row.add(new JLabel(bikeCADPro.Res(Label)));
		row.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));

		// This variant fixes four columns, shows myVal as the field's text and attaches no
		// listeners.
		MyTF.setColumns(4);
		MyTF.setText(String.valueOf(myVal));
		MyTF.setHorizontalAlignment(JTextField.RIGHT);
		row.add(MyTF);
		addUnits(row, ending);
		bigPan.add(row);
	}
	
	public static void AddDimPan(JPanel bigPan, JLabel myLab, JTextField MyTF,
			int ending, PropertyHandler p, 
			ActionListener blnr, FocusListener fl) {
		JPanel row = new JPanel();
		row.add(myLab);
		format(row, MyTF, blnr, fl, p.Read("INPUT_FIELD_COLUMNS", 4));
		addUnits(row, ending);
		bigPan.add(row);
	}
	
	/**
	 * Each call adds the listeners again, so formatting the same field twice makes it fire twice
	 * per event.
	 */
	private static void format(JPanel row, JTextField MyTF, ActionListener blnr,
			FocusListener fl, int inpCol) {
		row.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
		MyTF.setColumns(inpCol);
		MyTF.setHorizontalAlignment(JTextField.RIGHT);
		MyTF.addActionListener(blnr);
		MyTF.addFocusListener(fl);
		row.add(MyTF);
		
	}

	/**
	 * Units suffix by code: 0 millimetres, 1 degrees, 2 percent, 3 seconds, 4 rpm, 5 a blank
	 * spacer. Any other value adds no suffix.
	 */
	private static void addUnits(JPanel row, int ending) {
		if( ending == 0 )
			row.add(new JLabel(bikeCADPro.Res("MM")));
		else if ( ending == 1 )
			row.add(new JLabel(bikeCADPro.Res("DEGREESYMBOL") + "     "));
		else if( ending == 2 )
			row.add(new JLabel(bikeCADPro.Res("PERCENTAGE_SYMBOL") + "   "));
		else if (ending == 3 )
			row.add(new JLabel(bikeCADPro.Res("SECONDS")));
		else if (ending == 4)
			row.add(new JLabel(bikeCADPro.Res("RPM")));
		else if (ending == 5){
			row.add(new JLabel(bikeCADPro.Res("       ")));
		}
	}

	public static void AddDimPan(JPanel bigPan, String Label,
			JComboBox MyCB, boolean mm, PropertyHandler p) {
		AddDimPan(bigPan, Label, MyCB, FlowLayout.RIGHT, mm, p);
	}
	
	public static void AddDimPan(JPanel bigPan, String Label,
			JComboBox MyCB, int align, boolean mm, PropertyHandler p) {
		JPanel row = new JPanel();
		row.add(new JLabel(bikeCADPro.Res(Label)));
		MyCB.setMaximumRowCount(5);
		row.add(MyCB);
		if(mm)row.add(new JLabel(bikeCADPro.Res("MM")));
		if(p.Read("Show "+ Label + " check", true))bigPan.add(row);
		// The layout is set after the row may already be in bigPan, which still takes effect at
		// the next layout pass.
		row.setLayout(new FlowLayout(align, 2, 3));
	}

	public static void AddDimPan(JPanel bigPan, JComboBox MyCB,
			JTextField MyTF, String tooltip, String onoff, PropertyHandler p,
			ActionListener blnr, FocusListener fl) {
		AddDimPan(null,bigPan, MyCB, MyTF, tooltip, onoff, p, blnr, fl);
	}
	
	public static void AddDimPan(String lbl, JPanel bigPan, JComboBox MyCB,
			JTextField MyTF, String tooltip, String onoff, PropertyHandler p,
			ActionListener blnr, FocusListener fl) {
		JPanel row = new JPanel();
		// A null lbl leaves the row starting with the combo box. The overload above always passes
		// null.
		if(lbl != null)
			row.add(new JLabel(bikeCADPro.Res(lbl)));
		MyCB.setToolTipText(bikeCADPro.Res(tooltip));
		row.add(MyCB);
		format(row, MyTF, blnr, fl, p.Read("INPUT_FIELD_COLUMNS", 4));
		row.add(new JLabel(bikeCADPro.Res("MM")));
		if(p.Read("Show "+ onoff + " check", true))bigPan.add(row);
	}
}
