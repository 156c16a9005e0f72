package basic;

/**
 * Knob that sets a crank angle in the rider panel; it looks and works like JKnob2D.
 */
public class crankknob2D extends JKnob2D {

	public crankknob2D(double initTheta, int ih) {
		super(initTheta, ih);
	}
}
