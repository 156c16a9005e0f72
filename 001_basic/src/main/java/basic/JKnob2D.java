package basic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.Ellipse2D;

import javax.swing.JComponent;

/**
 * Round knob whose inner spot can be dragged around its rim to set an angle.
 */
public class JKnob2D extends JComponent implements MouseListener,MouseMotionListener{

	/**
	 * Each knob keeps its own size, set when it is constructed.
	 */
	private int radius;
	private int spotRadius;
	private double theta; // Angle between X-axis and line from center to inner spot center
	private boolean pressedOnSpot;
	
	public JKnob2D(){
	    this(0.0, 40); // start angle 0
	}

	/**
	 * Sizes scale with ih. With ih 40, radius is 36 and spotRadius is 10.
	 */
	public JKnob2D(double initTheta, int ih){
		radius = (int) (0.92 * ih);
		spotRadius = (int) (0.25 * ih);
		theta = initTheta;
		pressedOnSpot = false; // have not yet clicked on inner dot
		addMouseListener(this);
		addMouseMotionListener(this);
	}

	@Override
	public void paint(Graphics g){
		Graphics2D g2 = (Graphics2D)g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING , RenderingHints.VALUE_ANTIALIAS_ON);

		Ellipse2D.Float buttoncircle = new Ellipse2D.Float((float) (radius/22.0), (float) (radius/22.0),
				(float) (2*radius-radius/22.0), (float) (2*radius-radius/22.0));
		Ellipse2D.Float buttonlight = new Ellipse2D.Float(0, 0, 2*radius, 2*radius);
		// The three disks are filled in order shade, light, face. The shade is radius/11 larger
		// toward the bottom right, so only that rim stays dark.
		Ellipse2D.Float buttonshade = new Ellipse2D.Float(0, 0,
				(float) (2*radius+radius/11.0), (float) (2*radius+radius/11.0));

		g2.setColor(Color.DARK_GRAY);
		g2.fill(buttonshade);
		g2.setColor(Color.WHITE);
		g2.fill(buttonlight);
		g2.setColor(Color.LIGHT_GRAY);
		g2.fill(buttoncircle);

		Point pt = getSpotCenter();
		int xc = (int) pt.getX();
		int yc = (int) pt.getY();
		
		Ellipse2D.Float dotcircle = new Ellipse2D.Float((float) (xc - spotRadius + radius/22.0), (float) (yc - spotRadius + radius/22.0),
				(float) (2*spotRadius-radius/22.0), (float) (2*spotRadius-radius/22.0));
		Ellipse2D.Float dotlight = new Ellipse2D.Float(xc - spotRadius, yc - spotRadius, 2*spotRadius, 2*spotRadius);
		Ellipse2D.Float dotshade = new Ellipse2D.Float(xc - spotRadius, yc - spotRadius,
				(float) (2*spotRadius+radius/44.0), (float) (2*spotRadius+radius/44.0));

		// The spot uses the button's colours swapped, white under dark.
		g2.setColor(Color.WHITE);
		g2.fill(dotshade);
		g2.setColor(Color.DARK_GRAY);
		g2.fill(dotlight);
		g2.setColor(Color.LIGHT_GRAY);
		g2.fill(dotcircle);
	}
	
	@Override
	public Dimension getPreferredSize(){
		// Adds the radius/11 shade overhang plus 1 pixel. With radius 36: 72 + 3.27 truncates to
		// 75, plus 1 gives 76.
		return new Dimension((int) (2 * radius + radius/11.0) + 1, (int) (2 * radius + radius/11.0) + 1);
	}

	@Override
	public Dimension getMinimumSize(){
		return new Dimension((int) (2 * radius + radius/11.0) + 1, (int) (2* radius + radius/11.0) + 1);
	}
	
	// User methods to get and set angle of inner spot:
	
	public double getAngle(){
		// Returns radians, while setAngle takes degrees.
		return theta;
	}

	public void setAngle(double initTheta){
		theta = Math.toRadians(initTheta);
		repaint();
	}
	
	// Internal methods working with angle and center of inner dot:
	
	/**
	* @return center of inner dot */
	private Point getSpotCenter(){
		// The spot's edge touches the rim. With radius 36 and spotRadius 10, r is 26.
		int r = radius - spotRadius; // distance from origin to center of inner dot
		
		int xcp = (int) (r * Math.cos(theta));
		int ycp = (int) (r * Math.sin(theta));
		int xc = radius +xcp;
		// Screen y grows downward, so it is subtracted to make positive theta counter-clockwise.
		// At theta π/2 the centre is (36, 10).
		int yc = radius - ycp;
		
		return new Point(xc, yc);
	}

	/**
	* @param pt a Point
	* @return true if the point is in the inner dot
	*/
	private boolean isOnSpot( Point pt ){
		// Strictly inside; a press exactly on the spot's edge does not grab it.
		return pt.distance( getSpotCenter() ) < spotRadius;
	}

	//---------------------------- Mouse Listener (Clicking)
	public void mouseClicked(MouseEvent e){
	
	}
	public void mouseEntered(MouseEvent e){
	
	}
	public void mouseExited(MouseEvent e){
	
	}
	public void mousePressed(MouseEvent e){
		Point mouseLoc = e.getPoint();
		// Dragging moves the spot only if the press began on it.
		pressedOnSpot = isOnSpot( mouseLoc );
	}
	
	public void mouseReleased(MouseEvent e){
		pressedOnSpot = false;
	}
	
	//---------------------------- Mouse Motion Listener (Dragging)
	public void mouseMoved(MouseEvent e){}

	/**
	* @param e mouse event
	* if earlier mousePressed was in the inner dot, changes angle so that
	* dot center lies on the line connecting center with the mouse point.
	*/
	public void mouseDragged(MouseEvent e){
		if (pressedOnSpot){
			int mx = e.getX();
			int my = e.getY();
			int mxp = mx - radius;
		    // Flips y back to upward-positive, then atan2 gives an angle in (-π, π].
		    int myp = radius -my;
		    
		    theta = Math.atan2(myp,mxp);
		    repaint();
		}
	}
	
}
