/*
 * Shows an on-screen keyboard in an undecorated dialog pinned to the bottom of the screen, and
 * types into the text field whose focus event created it. The constructor copies that field's text
 * into a buffer. It then builds a digit row, a symbol panel, a letter panel holding capital and
 * lowercase sets, and a bottom row with the toggle, comma, space, period and done keys. Every key
 * comes from createButton with its name as the action command, and ButtListener edits the buffer
 * and writes it back to the field. The abcBut toggle switches between symbols and letters, the
 * shift keys switch case, and the dialog is disposed on DONE or when it loses activation.
 */
package basic;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class cheerpJKeyboard {
	
	/**
	 * Field being edited, taken from the focus event source; the cast below requires that source
	 * to be a JTextField.
	 */
	private final JTextField tfTemp;
	/**
	 * Working copy of the field text; each key edits this buffer and then replaces the whole field
	 * text with it.
	 */
	private String character;
	private JToggleButton abcBut;
	/**
	 * Scratch reference reassigned by each createButton call; only the returned button is used.
	 */
	private JButton newButton;
	/**
	 * Symbol keys, shown only while abcBut is selected.
	 */
	private final JPanel numPanel;
	/**
	 * Wraps capPanel and lowPanel, so the toggle hides both letter sets at once while the shift
	 * choice between them is kept.
	 */
	private final JPanel letPanel;
	private final JPanel capPanel; 
	private final JPanel lowPanel;
	private final JPanel spcPanel;
	/**
	 * Key height in pixels, used for the row fillers and the key icons.
	 */
	private final int iconH = 40;  
	private final JDialog dlg = new JDialog((JFrame)null);

	public cheerpJKeyboard(FocusEvent ent) {
		
		Container pane = dlg.getContentPane();
		dlg.setUndecorated(true);

		pane.setLayout(new BoxLayout(pane, BoxLayout.Y_AXIS));
		
		 // getting the width of the screen
        Toolkit toolkit =  Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
		// force the width to match the screen so the buttons align properly
		pane.setPreferredSize(new Dimension(screenSize.width, 330));
		
		tfTemp = (JTextField)(JTextField)ent.getSource();
		// The buffer is seeded once here; from then on each key builds on the buffer, not on the
		// field.
		character = tfTemp.getText();


		numPanel = new JPanel();
		numPanel.setLayout(new BoxLayout(numPanel, BoxLayout.Y_AXIS));
		letPanel = new JPanel();
		letPanel.setOpaque(false);
		letPanel.setLayout(new BoxLayout(letPanel, BoxLayout.Y_AXIS));
		capPanel = new JPanel();
		capPanel.setOpaque(false);
		capPanel.setLayout(new BoxLayout(capPanel, BoxLayout.Y_AXIS));
		lowPanel = new JPanel();
		lowPanel.setOpaque(false);
		lowPanel.setLayout(new BoxLayout(lowPanel, BoxLayout.Y_AXIS));
		
		JPanel row1 = new JPanel();
		JPanel rowH = new JPanel();
		rowH.setLayout(new BoxLayout(rowH, BoxLayout.X_AXIS));
		Dimension sliver = new Dimension(1,iconH);
		// A filler 1 pixel wide and iconH tall gives the row a preferred height of at least iconH;
		// rows added without a rowH wrapper get no filler.
		rowH.add(new Box.Filler(sliver, sliver, sliver));
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("1"));
        row1.add(createButton("2"));
        row1.add(createButton("3"));
        row1.add(createButton("4"));
        row1.add(createButton("5"));
        row1.add(createButton("6"));
        row1.add(createButton("7"));
        row1.add(createButton("8"));
        row1.add(createButton("9"));
        row1.add(createButton("0"));
        rowH.add(row1);
        pane.add(rowH);
        
		// Stacking order is digits, symbols, letters, then the bottom row; numPanel and letPanel
		// share the middle, and only one of them shows at a time.
		pane.add(numPanel);
		pane.add(letPanel);
		letPanel.add(capPanel);
		letPanel.add(lowPanel);

		JPanel spcPanelHolder = new JPanel();
		spcPanelHolder.setLayout(new GridLayout(1,0,0,0));
		spcPanel = new JPanel();
		spcPanel.setLayout(new GridLayout(1,0,0,0));
		JPanel spcPanel2 = new JPanel();
		spcPanel2.setLayout(new GridLayout(1,0,0,0));
		JPanel spcPanel3 = new JPanel();
		spcPanel3.setLayout(new GridLayout(1,0,0,0));
		abcBut = new JToggleButton("?#!$");
		spcPanel.add(abcBut);
		spcPanel.add(createButton(","));
        // The holder's GridLayout gives its three panels equal widths, so the lone space key fills
        // the middle third of the bottom row.
        spcPanel2.add(createButton("SPC"));
        spcPanel3.add(createButton("."));
        spcPanel3.add(createButton("DONE"));
		spcPanelHolder.add(spcPanel);
		spcPanelHolder.add(spcPanel2);		
		spcPanelHolder.add(spcPanel3);		
		pane.add(spcPanelHolder);
        
 
        row1 = new JPanel();
        rowH = new JPanel();
        rowH.setLayout(new BoxLayout(rowH, BoxLayout.X_AXIS));
        rowH.add(new Box.Filler(sliver, sliver, sliver));
         row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("@"));
        row1.add(createButton("#"));
        row1.add(createButton("$"));
        row1.add(createButton("_"));
        row1.add(createButton("&"));
        row1.add(createButton("-"));
        row1.add(createButton("+"));
        row1.add(createButton("("));
        row1.add(createButton(")"));
        row1.add(createButton("/"));
        rowH.add(row1);
        numPanel.add(rowH);

        row1 = new JPanel();
        rowH = new JPanel();
        rowH.setLayout(new BoxLayout(rowH, BoxLayout.X_AXIS));
        rowH.add(new Box.Filler(sliver, sliver, sliver));
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("*"));
        row1.add(createButton("\""));
        row1.add(createButton("'"));
        row1.add(createButton(":"));
        row1.add(createButton(";"));
        row1.add(createButton("!"));
        row1.add(createButton("?"));
        row1.add(createButton("%"));
        row1.add(createButton("^"));
        row1.add(createButton("="));
        rowH.add(row1);
        numPanel.add(rowH);

        row1 = new JPanel();
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("~"));
        row1.add(createButton("`"));
        row1.add(createButton("{"));
        row1.add(createButton("}"));
        row1.add(createButton("|"));
        row1.add(createButton("<"));
        row1.add(createButton(">"));
        row1.add(createButton("BCK"));
        numPanel.add(row1);
		
        // Hidden for now; the setSelected call below shows it again.
        numPanel.setVisible(false);
		
        row1 = new JPanel();
        rowH = new JPanel();
        rowH.setLayout(new BoxLayout(rowH, BoxLayout.X_AXIS));
        rowH.add(new Box.Filler(sliver, sliver, sliver));
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("Q"));
        row1.add(createButton("W"));
        row1.add(createButton("E"));
        row1.add(createButton("R"));
        row1.add(createButton("T"));
        row1.add(createButton("Y"));
        row1.add(createButton("U"));
        row1.add(createButton("I"));
        row1.add(createButton("O"));
        row1.add(createButton("P"));
        rowH.add(row1);
		capPanel.add(rowH);

        row1 = new JPanel();
        rowH = new JPanel();
        rowH.setLayout(new BoxLayout(rowH, BoxLayout.X_AXIS));
        rowH.add(new Box.Filler(sliver, sliver, sliver));
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("A"));
        row1.add(createButton("S"));
        row1.add(createButton("D"));
        row1.add(createButton("F"));
        row1.add(createButton("G"));
        row1.add(createButton("H"));
        row1.add(createButton("J"));
        row1.add(createButton("K"));
        row1.add(createButton("L"));
        rowH.add(row1); 
		capPanel.add(rowH);

        row1 = new JPanel();
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("Shift1"));
        row1.add(createButton("Z"));
        row1.add(createButton("X"));
        row1.add(createButton("C"));
        row1.add(createButton("V"));
        row1.add(createButton("B"));
        row1.add(createButton("N"));
        row1.add(createButton("M"));
        row1.add(createButton("BCK"));
		capPanel.add(row1);
		
		
        row1 = new JPanel();
        rowH = new JPanel();
        rowH.setLayout(new BoxLayout(rowH, BoxLayout.X_AXIS));
        rowH.add(new Box.Filler(sliver, sliver, sliver));
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("q"));
        row1.add(createButton("w"));
        row1.add(createButton("e"));
        row1.add(createButton("r"));
        row1.add(createButton("t"));
        row1.add(createButton("y"));
        row1.add(createButton("u"));
        row1.add(createButton("i"));
        row1.add(createButton("o"));
        row1.add(createButton("p"));
        rowH.add(row1);
		lowPanel.add(rowH);

        row1 = new JPanel();
        rowH = new JPanel();
        rowH.setLayout(new BoxLayout(rowH, BoxLayout.X_AXIS));
        rowH.add(new Box.Filler(sliver, sliver, sliver));
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("a"));
        row1.add(createButton("s"));
        row1.add(createButton("d"));
        row1.add(createButton("f"));
        row1.add(createButton("g"));
        row1.add(createButton("h"));
        row1.add(createButton("j"));
        row1.add(createButton("k"));
        row1.add(createButton("l"));
        rowH.add(row1); 
		lowPanel.add(rowH);
		// Lowercase starts hidden, so switching to letters shows capitals first.
		lowPanel.setVisible(false);

        row1 = new JPanel();
        row1.setLayout(new GridLayout(1,0,0,0));
        row1.add(createButton("Shift2"));
        row1.add(createButton("z"));
        row1.add(createButton("x"));
        row1.add(createButton("c"));
        row1.add(createButton("v"));
        row1.add(createButton("b"));
        row1.add(createButton("n"));
        row1.add(createButton("m"));
        row1.add(createButton("BCK"));
		lowPanel.add(row1);
					
		// toggles between the symbol keys and the letter keys
		abcBut.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent ev) {
				if (ev.getStateChange()==ItemEvent.SELECTED) {
					abcBut.setText("ABC");
					numPanel.setVisible(true);
					letPanel.setVisible(false);
				}
				else if (ev.getStateChange()==ItemEvent.DESELECTED) {
					abcBut.setText("?#!$");
					numPanel.setVisible(false);
					letPanel.setVisible(true);
				}
			}
		});
		// Selecting after the listener is registered fires it, so the keyboard opens on the symbol
		// panel with abcBut labelled ABC.
		abcBut.setSelected(true);

		dlg.pack();
		// The first pack gives the real dialog height, which places the dialog's bottom edge on
		// the screen's; a 330-high dialog on an 800-high screen sits at y 470.
		Rectangle diarect = dlg.getBounds();
		dlg.setLocation(0,screenSize.height - diarect.height);
		dlg.pack();
		dlg.setVisible(true);
	    // Any deactivation, such as another window becoming active, closes the dialog instead of
	    // leaving it open.
	    dlg.addWindowListener(new WindowAdapter() {
	        @Override
	        public void windowDeactivated(WindowEvent e) {
				// move focus off the text field before closing
				Component mcomp = tfTemp.getParent();
				mcomp.requestFocusInWindow();
	            dlg.dispose();
	        }
	    });
	}
	
	/**
	 * BCK, the two shift keys and DONE get icons, SPC gets neither icon nor text, and every other
	 * name becomes the key label. The action command is always the name, so ButtListener
	 * dispatches on the name whatever the key shows.
	 */
	private JButton createButton(String name) {

		newButton = new JButton();
		if (name.equals("BCK"))
			newButton.setIcon(new IconMain("BACKSPACE", iconH));
		else if (!name.equals("SPC")) {
				if (name.equals("Shift1"))
					newButton.setIcon(new IconMain("ShiftKey1", iconH));
				else if (name.equals("Shift2"))
					newButton.setIcon(new IconMain("ShiftKey2", iconH));
				else if (name.equals("DONE"))
					newButton.setIcon(new IconMain("CheckBoxKey", iconH));
				else {
					newButton.setSize(new Dimension(iconH, iconH));
					newButton.setText(name);
				}
		}
		newButton.setActionCommand(name);
		newButton.addActionListener(new ButtListener());
		return newButton;
	}

	/**
	 * Dispatches on the action command: shift keys swap the case panels, SPC, BCK and plain keys
	 * edit the buffer and copy it into the field, and DONE closes the dialog. Each edit repaints
	 * the main view so the change appears at once.
	 */
	class ButtListener implements ActionListener  {
			public void actionPerformed(ActionEvent e)
			{
				JButton mTemB = (JButton)e.getSource();
				String sTemp = mTemB.getActionCommand();
				if (sTemp.startsWith("Shift")) {
					// Shift1 sits only on the capital panel and Shift2 only on the lowercase one,
					// so each press shows the other set and hides its own.
					lowPanel.setVisible(sTemp.equals("Shift1"));
					capPanel.setVisible(sTemp.equals("Shift2"));
				}
				else if (sTemp.equals("SPC")) {
					character = character + " ";
					tfTemp.setText(character);
					bikeCADPro.wish.repaint();
				}
				else if (sTemp.equals("BCK")) {
					// Backspace on an empty buffer does nothing; otherwise it drops the last
					// character, so "12.5" becomes "12.".
					if (character.length() > 0) {
						character = character.substring(0, character.length() -1 );
						tfTemp.setText(character);
						bikeCADPro.wish.repaint();
					}
				}
				else if (sTemp.equals("DONE")) {
					// Focus moves to the main view before disposal, taking it away from the edited
					// field.
					bikeCADPro.wish.grabFocus();
					dlg.dispose();
					bikeCADPro.wish.repaint();
				}
				else {
					// Any other key appends its own name, so buffer "12" plus key "3" gives "123",
					// and letter keys append in the case shown.
					character += String.format("%s",sTemp);
					tfTemp.setText(character);
					bikeCADPro.wish.repaint();
				}

			}
			
		}

}
