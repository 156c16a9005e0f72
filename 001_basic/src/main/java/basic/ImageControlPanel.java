/*
 * Holds the placement of a background photo (rotation, scale, pixel size, millimetre size and
 * position), keeping each value both in a field and as text in a JTextField. Pressing Enter in a
 * field or leaving it runs ud, which parses every field, passes the values through the setters and
 * repaints the drawing. Scale, pixel size and millimetre size are tied by widthmm = scale × width
 * and heightmm = scale × height, so a setter that changes one of them rewrites the others. setProp
 * and propRead save and restore the values in a Properties store; millimetre sizes are not saved
 * but are recomputed on load.
 */
package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;

class ImageControlPanel {

	JTextField angleTF;
	JTextField scaleTF;
	JTextField widthTF;
	JTextField heightTF;

	JTextField posxTF;
	JTextField posyTF;

	JTextField widthmmTF;
	JTextField heightmmTF;
	/**
	 * Held in radians; setAngle shows it in degrees and ud converts the typed degrees back.
	 */
	private double angle;
	/**
	 * Held as a fraction and shown as a percent, so 0.25 appears as 25.
	 */
	private double scale;
	private double width;
	private double height;
	private double posx;
	private double posy;
	private double widthmm;
	private double heightmm;
	private final JPanel holderPan;
	private final JPanel ycolPan;
	private final JPanel pixelHolder;
	displayToggle dispPhot;

	ImageControlPanel(PropertyHandler p, JMenuBar menuBar) {

		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();

		holderPan = new JPanel();

		ycolPan = new JPanel();
		ycolPan.setLayout(new BoxLayout(ycolPan, BoxLayout.Y_AXIS));
		holderPan.add(ycolPan);

		angleTF = new JTextField();
		scaleTF = new JTextField();
		widthTF = new JTextField();
		heightTF = new JTextField();

		widthmmTF = new JTextField();
		heightmmTF = new JTextField();
		posxTF = new JTextField();
		posyTF = new JTextField();

		pixelHolder = new JPanel();
		pixelHolder.setLayout(new BoxLayout(pixelHolder, BoxLayout.X_AXIS));
		pixelHolder.setBorder(new TitledBorder(bikeCADPro.Res("PIXEL_DIMENSIONS")));

		pixelHolder.add(widthTF);
		// Pixel size is display-only: it changes only through setWidth and setHeight when an image
		// size is loaded.
		widthTF.setEnabled(false);
		pixelHolder.add(new JLabel(" X "));
		pixelHolder.add(heightTF);
		heightTF.setEnabled(false);

		InputRow.AddDimPan(ycolPan, "ANGLE", angleTF, 1, p, tflnr, FocLi);
		InputRow.AddDimPan(ycolPan, "SCALE", scaleTF, 2, p, tflnr, FocLi);
		InputRow.AddDimPan(ycolPan, "WIDTH", widthmmTF, p, tflnr, FocLi);
		InputRow.AddDimPan(ycolPan, "HEIGHT", heightmmTF, p, tflnr, FocLi);
		InputRow.AddDimPan(ycolPan, "POSITION_X", posxTF, p, tflnr, FocLi);
		InputRow.AddDimPan(ycolPan, "POSITION_Y", posyTF, p, tflnr, FocLi);

		ycolPan.add(pixelHolder);

		dispPhot = new displayToggle("PHOTO", false, menuBar, p);

	}

	public JPanel getPan() {
		return holderPan;
	}

	public JToggleButton getTB() {
		return dispPhot.getButt2();
	}

	public boolean isOn() {
		return dispPhot.isShown();
	}

	public void activate(boolean yn) {
		dispPhot.activate(yn);
	}

	public double getAngle() {
		return angle;
	}

	public void setAngle(double Angle) {
		angle = Angle;
		myUtils.setTextRound(angleTF, Math.toDegrees(angle));
	}

	public double getScale() {
		return scale;
	}

	public void setScale(double Scale) {
		// A change of 0.001 or less is ignored and leaves every field untouched: from 0.25, a call
		// with 0.2505 does nothing, while 0.252 sets the scale and recomputes both mm sizes.
		if (Math.abs(scale - Scale) > 0.001) {
			scale = Scale;
			myUtils.setTextRound(scaleTF, scale * 100.0);
			setMmFromScale();
		}
	}

	private void setMmFromScale() {
		widthmm = scale * width;
		myUtils.setTextRound(widthmmTF, widthmm);
		heightmm = scale * height;
		myUtils.setTextRound(heightmmTF, heightmm);
	}

	public double getWidthmm() {
		return widthmm;
	}

	public void setWidthmm(double Width) {
		// The width check prevents dividing by zero before an image size is known. Example: width
		// 2000 px, height 1500 px and a new widthmm of 500 give scale 0.25 (shown as 25) and
		// heightmm 375.
		if (widthmm != Width && width != 0) {
			widthmm = Width;
			myUtils.setTextRound(widthmmTF, widthmm);

			scale = widthmm / width;
			myUtils.setTextRound(scaleTF, scale * 100.0);

			heightmm = scale * height;
			myUtils.setTextRound(heightmmTF, heightmm);

		}
	}

	public double getHeightmm() {
		return heightmm;
	}

	public void setHeightmm(double Height) {
		// Mirrors setWidthmm with height as the driving side; a zero pixel height makes the call
		// do nothing.
		if (heightmm != Height && height != 0) {
			heightmm = Height;

			myUtils.setTextRound(heightmmTF, heightmm);

			scale = heightmm / height;
			myUtils.setTextRound(scaleTF, scale * 100.0);

			widthmm = scale * width;
			myUtils.setTextRound(widthmmTF, widthmm);
		}
	}

	public double getPosX() {
		return posx;
	}

	public void setPosX(double PosX) {
		posx = PosX;
		myUtils.setTextRound(posxTF, posx);
	}

	public double getPosY() {
		return posy;
	}

	public void setPosY(double PosY) {
		posy = PosY;
		myUtils.setTextRound(posyTF, posy);
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double Width) {
		width = Width;
		myUtils.setTextRound(widthTF, width);
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double Height) {
		height = Height;
		myUtils.setTextRound(heightTF, height);
	}

	public void setProp(Properties propps) {
		// The angle is saved in radians as held, not in the degrees shown; the mm sizes are left
		// out because propRead derives them from scale and pixel size.
		propps.setProperty("Display PHOTO", String.valueOf(isOn()));

		propps.setProperty("Photo angle", String.valueOf(getAngle()));
		propps.setProperty("Photo height", String.valueOf(getHeight()));
		propps.setProperty("Photo width", String.valueOf(getWidth()));
		propps.setProperty("Photo scale", String.valueOf(getScale()));
		propps.setProperty("Photo translation X", String.valueOf(getPosX()));
		propps.setProperty("Photo translation Y", String.valueOf(getPosY()));
	}

	public void propRead(PropertyHandler po) {
		setAngle(po.Read("Photo angle", getAngle()));
		// Pixel height and width are loaded before scale, so the mm sizes are recomputed from
		// the loaded image size.
		setHeight(po.ReadI("Photo height", heightTF));
		setWidth(po.ReadI("Photo width", widthTF));
		setScale(po.Read("Photo scale", getScale()));
		// Called explicitly because setScale skips the update when the loaded scale is within
		// 0.001 of the current one, which would leave mm sizes based on the old pixel size.
		setMmFromScale();
		setPosX(po.Read("Photo translation X", getPosX()));
		setPosY(po.Read("Photo translation Y", getPosY()));
		// The saved display flag is applied only while the photo toggle is enabled.
		if (dispPhot.isEnabled()) {
			dispPhot.setOn(po.Read("Display PHOTO", isOn()));
		}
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
		}
	}

	/**
	 * update method for this class: reads the text fields and repaints
	 * 
	 */
	private void ud() {
		setAngle(Math.toRadians(myUtils.Calc(angleTF)));
		// Scale is applied before the mm fields are parsed, so an edited scale has already
		// rewritten them through setMmFromScale by the time they are read.
		setScale(myUtils.Calc(scaleTF) / 100.0);
		setPosX(myUtils.Calc(posxTF));
		setPosY(myUtils.Calc(posyTF));
		// Width goes before height; when the width changes, setWidthmm rewrites heightmmTF, so the
		// following setHeightmm parses the updated text.
		setWidthmm(myUtils.Calc(widthmmTF));
		setHeightmm(myUtils.Calc(heightmmTF));
		bikeCADPro.wish.repaint();
	}
}
