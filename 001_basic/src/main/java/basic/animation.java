/*
 * Builds the animation panel, with an animate toggle, a matching check box, a frames-per-rotation
 * field and a speed slider, and runs a Swing Timer that calls the caller's ActionListener on each
 * tick. The toggle and the check box share one CheckBListener, so selecting either starts the
 * timer and deselecting stops it and resets the frame counter. Moving the slider while frozen
 * selects both controls, which starts the timer through that listener, and then sets the timer
 * delay. Typing in the field, or leaving it, reparses the frame count that getInc uses.
 */
package basic;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class animation {
	
	private final JPanel pan = new JPanel();
	private final JTextField framesTF = new JTextField();
	/**
	 * Frames per rotation as last parsed or read; getInc divides a full turn by it.
	 */
	private int frames;
	private final JSlider animspeedslider;
	/**
	 * True while animation is off; it starts true, so the first slider move switches animation on.
	 */
	private boolean frozen = true;
	displayToggle aniButton;
	/**
	 * Timer delay in milliseconds: 160 at first, then set from the slider.
	 */
	private int animrate = 160;
	private final JCheckBox animButton2;
	private final Timer timer;
	/**
	 * Runs from -20 to 19 through incrementFrame and goes back to 0 on stop.
	 */
	private int frameNumber = 0;
	
	public animation(bikeCADPro myBC, ActionListener al){
		final CheckBListener chlnr = new CheckBListener();
		pan.setLayout(new BoxLayout(pan, BoxLayout.Y_AXIS));
		final JPanel rowPan = new JPanel();
		rowPan.setLayout(new FlowLayout(FlowLayout.LEFT, 3, 2));
		aniButton = new displayToggle("ANIMATE", false, rowPan, myBC.p);
		aniButton.setOn(false);
		InputRow.AddDimPan(rowPan, "FRAMES_PER_ROTATION", framesTF, -1, myBC.p, new TFListener(), new FocListener());
		pan.add(rowPan);
		final JPanel aniHolder = new JPanel();
		animspeedslider = new JSlider(0,11,5);
		animspeedslider.setPreferredSize(new Dimension(120,25));
		animspeedslider.setOpaque(false);
		animspeedslider.addChangeListener(new SliderListener());
		if (myBC.p.Read("Show ANIMRATE slider", true)) {
			aniHolder.add(new JLabel(bikeCADPro.Res("ANIMRATE")));
			aniHolder.add(animspeedslider);
		}
		pan.add(aniHolder);
		aniButton.addItmListnr(chlnr);
		animButton2 = new JCheckBox(bikeCADPro.Res("ANIMATE"));
		animButton2.addItemListener(chlnr);
		// Each tick calls the caller's listener; coalescing merges queued ticks when painting
		// falls behind.
		timer = new Timer(animrate, al);
		timer.setCoalesce(true);
	}
	
	/**
	 * Degrees per frame: 36 frames give 10.0, and zero or negative counts are clamped to 1, giving
	 * 360.
	 */
	public double getInc() {
		return 360.0/Math.max(frames,1);
	}
	
	public int getFrameN() {
		return frameNumber;
	}
	
	public JToggleButton getTB() {
		return aniButton.getButt2();
	}
	
	public void incrementFrame(){
		frameNumber++;
		// After 19 the counter wraps to -20, so it cycles through 40 values centred on zero.
		if (frameNumber == 20) frameNumber = -20;
	}
	
	synchronized public void startAnimation(){if (!timer.isRunning()) timer.start();}
	
	/**
	 * Besides stopping the timer, this resets the frame to 0 and repaints, so the next drawing
	 * uses frame 0.
	 */
	synchronized public void stopAnimation(){
		if (timer.isRunning()) timer.stop();
		frameNumber = 0;
		bikeCADPro.wish.repaint();
	}
	
	public JCheckBox getCH() {
		return animButton2;
	}
	
	public JPanel getPan() {
		return pan;
	}
	
	public int getFrames() {
		return frames;
	}
	
	public boolean isFrozen() {
		return frozen;
	}
	
	class TFListener implements ActionListener{
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}
	
	class FocListener implements FocusListener{
		public void focusLost(FocusEvent e) {
			ud();
		}
		public void focusGained(FocusEvent e) {
		}
	}
	
	private void ud(){
		// Calc evaluates the field text, and the cast truncates toward zero, so 12.9 becomes 12.
		frames = (int) myUtils.Calc(framesTF);
		bikeCADPro.wish.repaint();
	}
	
	class SliderListener implements ChangeListener{
		public void stateChanged(ChangeEvent e) {
			if(frozen){
				frozen = false;
				aniButton.setOn(true);
				animButton2.setSelected(true);
			}
			// Slider values 0 to 11 give delays from 332 down to 2 ms; the default of 5 gives 182
			// ms.
			animrate = 332 - animspeedslider.getValue() * 30;
			timer.setDelay(animrate);
			bikeCADPro.wish.repaint();
		}
	}
	
	class CheckBListener implements ItemListener{
		public void itemStateChanged(ItemEvent e) {
			boolean myB = (e.getStateChange() == ItemEvent.SELECTED);
			frozen = !myB;
			aniButton.setOn(myB);
			// Setting the check box to the state it already has fires no new item event, so this
			// shared listener does not call itself again.
			animButton2.setSelected(myB);
			if(myB){
				startAnimation();
			} else{
				stopAnimation();
			}
		}
	}
	
	public void setProp(Properties propps) {
		// The raw field text is saved, not the parsed frames value.
		propps.setProperty("FRAMES_PER_ROTATION", framesTF.getText());
	}
	
	public void propRead(PropertyHandler po) {
		frames = po.ReadI("FRAMES_PER_ROTATION", framesTF);
	}
	
}
