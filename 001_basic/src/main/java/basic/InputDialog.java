/*
 * Wraps a non-modal JDialog together with the control that opens it. One constructor puts an icon
 * button on a toolbar that shows the dialog when clicked; the other two build the dialog at once
 * from a panel and tie its visibility to a given toggle button. After the button constructor the
 * dialog exists only once a makeDialog variant has run, and every method that uses myD needs it to
 * exist first. getSpecs writes visibility, location and size under keys ending in the dialog's
 * name, so several dialogs can share one Properties object.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.border.EmptyBorder;

class InputDialog {

	/**
	 * Created only by the toolbar constructor, so setEnabled works only on instances built that
	 * way.
	 */
	private JButton myB;

	/**
	 * In the toolbar constructor this is a fresh selected toggle that is not added to any
	 * container here; it is only handed to myUtils.setDialog.
	 */
	JToggleButton myTB;

	private JDialog myD;

	private String myName;

	private final JFrame myF;

	public InputDialog(JFrame myFrame, JComponent iBar, String name, Icon myI, boolean show) {

		myName = name;

		myB = new JButton();

		myF = myFrame;

		myTB = new JToggleButton();
		myTB.setSelected(true);

		myB.setIcon(myI);
		// Only the "TANDEM" button gets a black outline; all others are borderless.
		if (name.equals("TANDEM")) {
			myB.setBorder(BorderFactory.createLineBorder(Color.black));
		} else {
			myB.setBorder(new EmptyBorder(0, 0, 0, 0));
		}

		myB.setToolTipText(bikeCADPro.Res(myName));
		myB.setContentAreaFilled(false);

		myB.addActionListener(new DialogShowListener());

		// With show false the button is built but never placed, so the dialog can be opened only
		// through ShowDialog.
		if (show) {
			iBar.add(myB);
		}
	}

	public InputDialog(JFrame myFrame, JPanel panel, String name, JToggleButton TB) {
		myTB = TB;
		myF = myFrame;
		setupDialogwithName(panel, name);
		myTB.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				// The "ANIMATE" dialog opens when the toggle is selected but stays open when it is
				// deselected; every other dialog follows the toggle both ways.
				if (name.equals("ANIMATE") && myTB.isSelected()) {
					myD.setVisible(true);
				} else if (!name.equals("ANIMATE")) {
					myD.setVisible(myTB.isSelected());
				}
				bikeCADPro.wish.repaint();
			}
		});
	}

	public InputDialog(JFrame myFrame, JPanel panel, String name, JToggleButton TB, dimControl dimC, dimControl dimD) {
		myTB = TB;
		myF = myFrame;
		setupDialogwithName(panel, name);
		myTB.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				// Besides showing or hiding the dialog, the toggle enables or disables the
				// checkboxes of both dimControls.
				myD.setVisible(myTB.isSelected());
				dimC.myCB.setEnabled(myTB.isSelected());
				dimD.myCB.setEnabled(myTB.isSelected());
				bikeCADPro.wish.repaint();
			}
		});

	}

	private void setupDialogwithName(JPanel panel, String name) {
		myName = name;
		myD = new JDialog(myF, bikeCADPro.Res(myName), false);
		Container containerPane = myD.getContentPane();
		containerPane.add(panel, BorderLayout.CENTER);
	}

	public void makeDialog(Component panel) {
		// Each makeDialog variant replaces myD with a new dialog, so listeners added earlier
		// through addWindowCloser or addDisposeOnDeactivate are lost; build the dialog first.
		myD = new JDialog(myF, bikeCADPro.Res(myName), false);

		Container containerPane = myD.getContentPane();

		final JScrollPane ScrollPan = new JScrollPane(panel);
		containerPane.add(ScrollPan, BorderLayout.CENTER);
	}

	public void makeDialogNoScroll(JPanel panel) {
		myD = new JDialog(myF, bikeCADPro.Res(myName), false);

		Container containerPane = myD.getContentPane();
		containerPane.add(panel);
	}

	public void makeDialog(JPanel topPan, JPanel DisplayPan, JPanel botPan) {
		myD = new JDialog(myF, bikeCADPro.Res(myName), false);

		Container containerPane = myD.getContentPane();

		final JScrollPane DisplayScrollPan = new JScrollPane(DisplayPan);
		containerPane.add(topPan, BorderLayout.NORTH);
		containerPane.add(DisplayScrollPan, BorderLayout.CENTER);
		containerPane.add(botPan, BorderLayout.SOUTH);
	}

	public void makeDialog(JPanel gearchoice, final bikeCADPro.GearPanel gearscreen) {
		myD = new JDialog(myF, bikeCADPro.Res(myName), false);

		Container containerPane = myD.getContentPane();
		containerPane.add(gearchoice, BorderLayout.NORTH);
		containerPane.add(gearscreen, BorderLayout.CENTER);
	}

	public void makeDialog(JPanel dimtopPanel, JTabbedPane tabbeddimPane, JPanel SelectUnSelectPanel) {
		myD = new JDialog(myF, bikeCADPro.Res(myName), false);

		Container containerPane = myD.getContentPane();
		containerPane.add(dimtopPanel, BorderLayout.NORTH);
		containerPane.add(tabbeddimPane, BorderLayout.CENTER);
		containerPane.add(SelectUnSelectPanel, BorderLayout.SOUTH);
	}

	public void makeDialog(JPanel notetoprow, JComponent noterecord) {
		JScrollPane notedrawscroll = new JScrollPane(noterecord);
		myD = new JDialog(myF, bikeCADPro.Res(myName), false);

		Container containerPane = myD.getContentPane();
		containerPane.add(notetoprow, BorderLayout.NORTH);
		containerPane.add(notedrawscroll, BorderLayout.CENTER);
	}

	public void setInvisible() {
		// Swing accepts setUndecorated only while the dialog is not displayable and throws
		// IllegalComponentStateException otherwise, so call this before the dialog is packed or
		// shown.
		myD.setUndecorated(true);
	}

	public void setCenter() {
		Rectangle diarect = myD.getBounds();
		// Grows the current size by 1.6 in width and 1.2 in height, so 500×400 becomes 800×480,
		// and the null argument centres the dialog on the screen.
		myD.setSize((int) (diarect.width * 1.6), (int) (diarect.height * 1.2));
		myD.setLocationRelativeTo(null);
		myD.repaint();
	}

	public void setEnabled(boolean b) {
		myB.setEnabled(b);
	}

	public void ShowDialog() {
		myD.setVisible(true);
	}

	public boolean isVisible() {
		return myD.isVisible();
	}

	public void setDialog(PropertyHandler dp, PropertyHandler p) {
		myUtils.setDialog(dp, p, myD, myName, myTB);
	}

	public void setDialog(boolean b, int locx, int locy, int h, int w) {
		// Packing first gives the preferred size to fall back on; when either stored height or
		// width is 0 both are replaced, so (h 0, w 300) yields the full packed size.
		myD.pack();
		if (h == 0 || w == 0) {
			Dimension dimsz = myD.getSize();
			h = dimsz.height;
			w = dimsz.width;
		}
		myD.setBounds(locx, locy, w, h);

		myD.setVisible(b);
	}

	public void setSize(int x, int y) {
		myD.setSize(x, y);
	}

	public Properties getSpecs(Properties prop) {
		// Fills and returns the same Properties object that was passed in.
		prop.setProperty("Show " + myName, String.valueOf(myD.isVisible()));
		prop.setProperty("LocX " + myName, String.valueOf(myD.getX()));
		prop.setProperty("LocY " + myName, String.valueOf(myD.getY()));
		prop.setProperty("Height " + myName, String.valueOf(myD.getHeight()));
		prop.setProperty("Width " + myName, String.valueOf(myD.getWidth()));
		return prop;
	}

	public void unSelect() {
		myTB.setSelected(false);
	}

	public void addWindowCloser(final WindowListener paintAdjCloser) {
		myD.addWindowListener(paintAdjCloser);
	}

	public void addDisposeOnDeactivate() {
		myD.addWindowListener(new WindowAdapter() {
			@Override
			public void windowDeactivated(WindowEvent e) {
				// Whenever the dialog loses activation, focus returns to the main drawing and the
				// dialog is disposed; Swing lets a later setVisible(true) show it again with the
				// same contents.
				bikeCADPro.wish.grabFocus();
				myD.dispose();
			}
		});
	}

	class DialogShowListener implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent evt) {
			// The button only opens the dialog; closing is left to the dialog window itself.
			myD.setVisible(true);
		}
	}
}
