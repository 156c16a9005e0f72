/*
 * Draws a knob as a filled outline shape turned to an angle, plus a round spot on a circle around
 * the knob centre, and lets the user drag the spot to change that angle. The constructor sizes
 * both from one base value and registers the component as its own mouse listener. A press inside
 * the spot arms dragging. Each drag then recomputes theta with the inverse of getSpotCenter and
 * repaints, and paint clamps theta to plus or minus a quarter turn before drawing.
 */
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
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

import javax.swing.JComponent;

class shoeKnob extends JComponent implements MouseListener, MouseMotionListener {
    /**
     * Static, so the sizes are shared by every knob, and the most recently constructed one sets
     * them for all.
     */
    private static int radius;
    private static int spotRadius;
    
    // Current spot angle of rotation (radians)
    private double theta;
    private boolean pressedOnSpot;        // Was a mouse press on spot center?

    /**
     * Default spot has 0 angle from horizontal
     */
    public shoeKnob() {
        this(0.0,40);
    }
    
    /**
     * @param angle
     *            Initial spot angle in radians
     * @param rad1
     *            Base size from which the knob and spot radii are derived
     */
    public shoeKnob(double angle,int rad1) {
        // Knob radius is 125% of the base size and the spot 20%
        radius = (int) (1.25*rad1);
        // The casts truncate: a base of 40 gives radius 50 and spotRadius 8, and a base of 33
        // gives 41 and 6.
        spotRadius = (int) (0.2*rad1);
        theta = angle;
        pressedOnSpot = false;
        // We listen to our own mouse events
        addMouseListener(this);
        addMouseMotionListener(this);
    }
    
    public void paint(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
        /**
         * Save the current transform so that we can restore it later.
         */
        AffineTransform t = g2.getTransform();
 
        /*
         * Shift the origin to the center of the knob.
         */
        g2.translate(radius,radius);
 
 
        /*
         * Flip the y axis so positive y points up.
         */
        g2.scale(1,-1);
        // Clamping writes back to the field, so after a paint getAngle returns the clamped value.
        // A drag to the right of centre yields an atan2 angle near plus or minus pi, which is
        // drawn at one of the limits.
        if (theta>=Math.PI/2) theta=Math.PI/2;
        if (theta<=-Math.PI/2) theta=-Math.PI/2;
        g2.rotate(-theta);
 
        // The outline coordinates are fractions of iconlen, so the shape scales with the knob;
        // with radius 50, iconlen is 75.
        float iconlen = (float) (1.5*radius);
        GeneralPath iconpath = new GeneralPath();
        iconpath.moveTo(-0.512F*iconlen, -0.176F*iconlen);
        iconpath.quadTo(-0.271F*iconlen, -0.160F*iconlen, -0.123F*iconlen, -0.191F*iconlen);
        iconpath.quadTo(0.116F*iconlen, -0.230F*iconlen, 0.294F*iconlen, -0.150F*iconlen);
        iconpath.quadTo(0.363F*iconlen, -0.117F*iconlen, 0.365F*iconlen, -0.086F*iconlen);
        iconpath.quadTo(0.361F*iconlen, 0.005F*iconlen, 0.225F*iconlen, -0.017F*iconlen);
        iconpath.quadTo(0.110F*iconlen, -0.010F*iconlen, 0.039F*iconlen, 0.049F*iconlen);
        iconpath.lineTo(0.043F*iconlen, 0.077F*iconlen);
        iconpath.lineTo(-0.053F*iconlen, 0.137F*iconlen);
        iconpath.quadTo(-0.081F*iconlen, 0.116F*iconlen, -0.086F*iconlen, 0.152F*iconlen);
        iconpath.lineTo(-0.179F*iconlen, 0.218F*iconlen);
        iconpath.lineTo(-0.192F*iconlen, 0.216F*iconlen);
        iconpath.quadTo(-0.207F*iconlen, 0.250F*iconlen, -0.234F*iconlen, 0.227F*iconlen);
        iconpath.quadTo(-0.299F*iconlen, 0.161F*iconlen, -0.279F*iconlen, 0.144F*iconlen);
        iconpath.lineTo(-0.248F*iconlen, 0.118F*iconlen);
        iconpath.lineTo(-0.289F*iconlen, 0.049F*iconlen);
        iconpath.quadTo(-0.467F*iconlen, 0.053F*iconlen, -0.568F*iconlen, 0.147F*iconlen);
        iconpath.quadTo(-0.580F*iconlen, 0.162F*iconlen, -0.594F*iconlen, 0.152F*iconlen);
        iconpath.quadTo(-0.594F*iconlen, 0.102F*iconlen, -0.611F*iconlen, 0.068F*iconlen);
        iconpath.quadTo(-0.654F*iconlen, -0.043F*iconlen, -0.592F*iconlen, -0.138F*iconlen);
        iconpath.quadTo(-0.573F*iconlen, -0.178F*iconlen, -0.512F*iconlen, -0.176F*iconlen);
        g2.setColor(Color.DARK_GRAY);
        g2.fill(iconpath);
        // Restores the saved transform so the spot is drawn in plain component pixels, matching
        // getSpotCenter and the mouse coordinates.
        g2.setTransform(t);
 
 
        /*
         * Draw the spot at its current position.
         */
        Point pt = getSpotCenter();
        int xc = (int) pt.getX();
        int yc = (int) pt.getY();
       
        // The gray inner disc starts radius/30 right of and below the spot's corner and shrinks by
        // the same amount, so a dark rim shows only at the top and left.
        Ellipse2D.Float dotcircle = new Ellipse2D.Float(
                (float) (xc-spotRadius+radius/30.0),
                (float) (yc-spotRadius+radius/30.0),
                (float) (2*spotRadius-radius/30.0),
                (float) (2*spotRadius-radius/30.0));
        Ellipse2D.Float dotlight = new Ellipse2D.Float(
                xc-spotRadius,yc-spotRadius,2*spotRadius,2*spotRadius);
        // The white disc is radius/60 wider and taller, leaving a thin light edge at the lower
        // right. Filling white, then dark gray, then gray keeps each smaller disc on top.
        Ellipse2D.Float dotshade = new Ellipse2D.Float(
                xc-spotRadius,yc-spotRadius,
                (float) (2*spotRadius+radius/60.0),
                (float) (2*spotRadius+radius/60.0));
       
        g2.setColor(Color.WHITE);
        g2.fill(dotshade);
        g2.setColor(Color.DARK_GRAY);
        g2.fill(dotlight);
        g2.setColor(Color.GRAY);
        g2.fill(dotcircle);
       
    }
 
 
    public Dimension getPreferredSize() {
        // A width of 1.6 times radius holds the spot because the clamped spot centre never goes
        // right of the knob centre; with radius 50 the size is 80 by 100.
        return new Dimension((int) (1.6*radius), 2 * radius);
    }
 
   
    public Dimension getMinimumSize() {
        return new Dimension((int) (1.6*radius), 2 * radius);
    }

    /**
     * Returns the current spot angle in radians.
     */
    public double getAngle() {
        return theta;
    }
 
    /**
     * Sets the spot angle; the input angle comes in degrees and is stored in radians.
     */
    public void setAngle(double a) {
        theta = Math.toRadians(a);
        repaint();
    }
 
   

    private Point getSpotCenter() {
        int r = radius-spotRadius;
        // With radius 50 and spotRadius 8, r is 42. Theta 0 puts the centre at (8, 50) on the
        // left, and theta pi/2 puts it at (50, 8) at the top, since screen y grows downward.
        int xcp = (int) (-r*Math.cos(theta));
        int ycp = (int) (r*Math.sin(theta));
        int xc = radius + xcp;
        int yc = radius - ycp;
        return new Point(xc, yc);
    }
 
    private boolean isOnSpot(Point pt) {
        // The comparison is strict, so a press exactly spotRadius from the centre does not count.
        return pt.distance(getSpotCenter()) < spotRadius;
    }
 

    public void mouseClicked(MouseEvent e) {}
    public void mouseEntered(MouseEvent e) {}
    public void mouseExited(MouseEvent e) {}
 

    public void mousePressed(MouseEvent e) {
        Point mouseLoc = e.getPoint();
        // Only this result decides whether later drags move the spot; a press elsewhere leaves the
        // knob fixed until the next press.
        pressedOnSpot = isOnSpot(mouseLoc);
    }
 

    public void mouseReleased(MouseEvent e) {
        pressedOnSpot = false;
    }
 
    public void mouseMoved(MouseEvent e) {}
 

    public void mouseDragged(MouseEvent e) {
        if (pressedOnSpot) {
            int mx = e.getX();
            int my = e.getY();
            // The signs make atan2 invert getSpotCenter: a point r to the left of centre gives mxp
            // = r, myp = 0 and theta 0.
            int mxp = radius - mx;
            int myp = radius - my;
            theta = Math.atan2(myp,mxp);
            repaint();
        }
    }
   
}
