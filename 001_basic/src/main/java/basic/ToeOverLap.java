/*
 * Builds the top-view shapes that show whether the rider's shoe at the crank end meets the steered
 * front wheel, tire, fender and axle, and it also works out two reference points. The handlebar
 * knob and the angle text field both set one steering angle in whole degrees through setAngle,
 * keep each other in step and repaint the main window. Calc reads that angle and the bike parts
 * and fills every area and point field. The getters return those fields, so they are null until
 * Calc has run once. setProp and propRead save and restore the display flag and the angle.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

class ToeOverLap {

    private Area BBArea;
    private Area CrankArea;
    private Area OverlapshoeArea;
    private Area OverlapwheelArea;
    private Area FenderArea;
    private Area axletopArea;
    private Area ellipseTopArea;
    /**
     * Steering angle in degrees, where 0 is straight ahead; it is changed only through setAngle.
     */
    private int ang;

    /**
     * Top-view points set by Calc: the two tire edge points around the hub, the moved hub centre,
     * and two points placed from the rider's sideways offset.
     */
    private Point2D tireFrontEdgeP1, tireFrontEdgeP2, transP, iso1P, iso2P;

    displayToggle toeButton;

    JKnob2D handlebarknob;
    JTextField handlebarangTF;
    private final JPanel handlebarangpanel;

    UndoRedo myUndoRedo;

    ToeOverLap(PropertyHandler p, JMenuBar menuBar, UndoRedo myUnRe) {

        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        myUndoRedo = myUnRe;

        toeButton = new displayToggle("TOE_OVERLAP", false, menuBar, p);

        // knob for handlebar angle
        handlebarangpanel = new JPanel();
        handlebarangpanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        // The knob starts at PI/2, which HandlebarListener maps to a steering angle of 0. This
        // matches the starting value of ang.
        handlebarknob = new JKnob2D(Math.PI / 2, p.Read("ICON_HEIGHT", 40));
        handlebarangpanel.add(handlebarknob);
        MouseMotionListener vhl = new HandlebarListener();
        handlebarknob.addMouseMotionListener(vhl);

        JPanel steerangpanel = new JPanel();
        steerangpanel.add(new JLabel(bikeCADPro.Res("STEERINGANGLE")));
        JPanel steerangholder = new JPanel();
        // The starting text matches ang's default of 0 degrees.
        handlebarangTF = new JTextField("0" + bikeCADPro.Res("DEGREESYMBOL"), 3);
        handlebarangTF.setHorizontalAlignment(JTextField.RIGHT);

        handlebarangTF.addFocusListener(FocLi);
        handlebarangTF.addActionListener(tflnr);

        steerangholder.add(handlebarangTF);

        steerangpanel.add(steerangholder);
        handlebarangpanel.add(steerangpanel);
    }

    public JToggleButton getTB() {
        return toeButton.getButt2();
    }

    public boolean isOn() {
        return toeButton.isShown();
    }

    public void setOn(boolean yn) {
        toeButton.setOn(yn);
    }

    public void Calc(Fender myfFender, boolean fenyes, Fork myFork, FrontTriangle myTri, Wheel myFWheel, Rider myRider, Cranks myCrnk) {

        // The origin of the top view is the bottom bracket centre, and the shell extends half its
        // length to each side along the x axis.
        BBArea = myUtils.P2PRectangle(new Point2D.Double(-myTri.getBBlen() / 2, 0), new Point2D.Double(myTri.getBBlen() / 2, 0), myTri.getBBCptnDia());
        AffineTransform transformer = new AffineTransform();
        // With scale set before rotate, each crank point is first turned a quarter turn and then
        // mirrored in x.
        transformer.scale(-1, 1); // mirror
        transformer.rotate(Math.PI / 2);
        CrankArea = new Area(transformer.createTransformedShape(myCrnk.TopView()));
        
        transformer = new AffineTransform();
        // translate comes before rotate, so the shoe is first moved out by the crank length along
        // x and then turned a quarter turn with the crank.
        transformer.rotate(Math.PI / 2);
        transformer.translate(myCrnk.getLength(), 0);
        OverlapshoeArea = new Area(transformer.createTransformedShape(myRider.getShoeTopArea(false)));
        
        // Both points sit at the tire radius less the tire height, one at each half-width. For
        // example, diameter 680 and height 28 give y = 312.
        tireFrontEdgeP1 = new Point2D.Double(-myFWheel.getTireWidth() / 2, myFWheel.getTireDia() / 2 - myFWheel.getTireHeight());
        tireFrontEdgeP2 = new Point2D.Double(myFWheel.getTireWidth() / 2, myFWheel.getTireDia() / 2 - myFWheel.getTireHeight());
        
        // MATH 0 : work out direct distance from BB to head tube bot (with head angle)
        double htdirectdist = (myTri.getHTbottomP().getX() - myTri.getBBCptnP().getX() + (myTri.getHTbottomP().getY() - myTri.getBBCptnP().getY()) / Math.tan(myTri.getHeadARad())) * Math.sin(myTri.getHeadARad());
        
        // MATH 1 : work out distance from bb to hub centre normal to head tube
        // hypotenuse = front centre distance
        double perpdisttohub = Math.sqrt(Math.pow(myTri.getFCdist(), 2) - Math.pow(htdirectdist + myFork.getRake(), 2));

        // MATH 2 : figure out direct distance from BB to hub at the current steering angle
        // (rake * cos(handlebar angle) added to the head tube direction distance)
        double htdirectplusperpdist = Math.sqrt(Math.pow(htdirectdist + myFork.getRake() * Math.cos(Math.toRadians(ang)), 2) + Math.pow(perpdisttohub, 2));
        
        // MATH 3 : figure the relative angle between the flat 0 degrees steering and current rake angle
        double perpdropangle = Math.asin(perpdisttohub / htdirectplusperpdist);
        
        // The hub moves sideways by rake times sin(steer), so rake 45 at 30 degrees gives 22.5. At
        // 0 degrees x is 0 and y reduces to sqrt((htdirectdist+rake)^2 + perp^2), which is exactly
        // the front centre distance.
        double hubcentresideways = myFork.getRake() * Math.sin(Math.toRadians(ang));
        transP = new Point2D.Double(hubcentresideways, htdirectplusperpdist);
        
        // Because translate is set before rotate, shapes drawn around their own centre are turned
        // by -ang in place and then moved to the hub. In the other order the wheel would swing
        // around the bottom bracket.
        transformer = new AffineTransform();
        transformer.translate(hubcentresideways, htdirectplusperpdist);
        transformer.rotate(Math.toRadians(-ang));

        // wheel with tire
        OverlapwheelArea = new Area(transformer.createTransformedShape(new RoundRectangle2D.Double(-myFWheel.getTireWidth() / 2, -myFWheel.getTireDia() / 2, myFWheel.getTireWidth(), myFWheel.getTireDia(), myFWheel.getTireWidth(), myFWheel.getTireHeight() * 2)));

        // fender top view
        if (fenyes && myfFender.isOn()) {
            FenderArea = new Area(transformer.createTransformedShape(myfFender.getTopV(false)));
        } else {
            // When there is no fender, an empty Area is used instead of null, so FendA always
            // returns something that area operations can use.
            FenderArea = new Area();
        }

        // The half-length of 60 shrinks by |sin(perpdropangle)*sin(ang)|. It is the full 60 at 0
        // degrees and 30 when that product is 0.5. The rectangle is 16 wide (plus or minus 8).
        float axlelengthhalf = (float) (60 * (1.0 - Math.abs(Math.sin(perpdropangle) * Math.sin(Math.toRadians(ang)))));
        GeneralPath axletoppath = new GeneralPath();
        axletoppath.moveTo(-axlelengthhalf, 8);
        axletoppath.lineTo(axlelengthhalf, 8);
        axletoppath.lineTo(axlelengthhalf, -8);
        axletoppath.lineTo(-axlelengthhalf, -8);
        axletoppath.closePath();

        axletopArea = new Area(transformer.createTransformedShape(axletoppath));
        
        // The ellipse width is the tire diameter times the same product. At 0 degrees it collapses
        // to a line. Diameter 680 with a product of 0.25 gives a width of 170.
        float ellipsenarrow = (float) (myFWheel.getTireDia() * Math.abs(
                Math.sin(perpdropangle) * Math.sin(Math.toRadians(ang))));
        
        Ellipse2D.Float ellipseTop = new Ellipse2D.Float(-ellipsenarrow / 2, (float) (-myFWheel.getTireDia() / 2),
                ellipsenarrow, (float) myFWheel.getTireDia());
        ellipseTopArea = new Area(transformer.createTransformedShape(ellipseTop));

        // The sideways position is the rider's sideways offset plus half of myCrnk.getQ().
        double isocalcX = myRider.getSideways() + (myCrnk.getQ() / 2);
        // This point is shifted in x by the front axle x plus 0.8 tire diameters, and in y by a
        // fifth of the tire diameter plus the crank length.
        iso1P = new Point2D.Double(isocalcX + myTri.getFrontAxlP().getX() + myFWheel.getTireDia() * 0.8, myFWheel.getTireDia() / 5 + myCrnk.getLength());

        double isoRad = myFWheel.getTireDia() / 2.0;
        if (fenyes && myfFender.isOn()) {
            // The radius grows by the fender clearance only when a fender is both enabled and
            // shown.
            isoRad = isoRad + myfFender.getClearance();
        }

        // ang2 is in radians and goes straight into Math.cos, unlike ang, which goes through
        // Math.toRadians.
        double ang2 = Math.asin(isocalcX / (isoRad - myFork.getRake()));
        // This uses the MATH 2 hub distance again with ang2 in place of the steering angle, then
        // subtracts isoRad*cos(ang2). x is the same as iso1P's x.
        iso2P = new Point2D.Double(isocalcX + myTri.getFrontAxlP().getX() + myFWheel.getTireDia() * 0.8, myFWheel.getTireDia() / 5 + Math.sqrt(Math.pow(htdirectdist + myFork.getRake() * Math.cos(ang2), 2) + Math.pow(perpdisttohub, 2)) - isoRad * Math.cos(ang2));
    }

    public int getAngle() {
        return ang;
    }
    
    public Point2D getISO1P() {
        return iso1P;
    }
    
    public Point2D getTransP() {
        return transP;
    }
    
    public Point2D getTireFrontEdgeP1() {
        return tireFrontEdgeP1;
    }
    
    public Point2D getTireFrontEdgeP2() {
        return tireFrontEdgeP2;
    }
    
    public Point2D getISO2P() {
        return iso2P;
    }

    public String getAngString() {
        return String.valueOf(ang);
    }

    /**
     * Values above 180 are shifted down by 360, so 270 becomes -90. Values of 180 or below are
     * kept as they are.
     */
    public void setAngle(int a) {
        ang = a;
        if (ang > 180) {
            ang = ang - 360;
        }
    }

    public Area EllpseTop() {
        return ellipseTopArea;
    }

    public Area BBA() {
        return BBArea;
    }
    
    public Area CrankA() {
        return CrankArea;
    }
    
    public Area ShoeA() {
        return OverlapshoeArea;
    }
    
    public Area WheelA() {
        return OverlapwheelArea;
    }
    
    public Area FendA() {
        return FenderArea;
    }
    
    public Area AxleA() {
        return axletopArea;
    }

    /**
     * Returns the panel holding the knob and the angle field. The constructor does not add it
     * anywhere itself.
     */
    public JPanel getPan() {
        return handlebarangpanel;
    }

    /**
     * Pressing Enter in the angle field (here) and losing focus (FocListener) both call ud, so a
     * typed value is applied either way.
     */
    class TFListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    class FocListener implements FocusListener {

        public void focusLost(FocusEvent e) {
            ud();
        }

        public void focusGained(FocusEvent e) {
        }
    }

    // Handlebar input panel update
    private void ud() {
        // The text is parsed with CalcInt and normalised, and then the knob is set to 90 minus the
        // angle. Typing 30 puts the knob at 60.
        setAngle(myUtils.CalcInt(handlebarangTF));
        handlebarknob.setAngle(90 - getAngle());
        bikeCADPro.wish.repaint();

    }

    // save state properties
    public void setProp(Properties propps) {
        // Keys saved here: the display flag and the angle as an integer string.
        propps.setProperty("Display TOEOVERLAP", String.valueOf(isOn()));

        propps.setProperty("Toe overlap bar angle", getAngString());
    }

    // read state properties
    public void propRead(PropertyHandler po) {
        // The current angle is the default when the key is missing. Knob and field are then
        // updated to match, as ud does in the other direction.
        setAngle(po.Read("Toe overlap bar angle", getAngle()));
        handlebarknob.setAngle(90 - getAngle());
        handlebarangTF.setText(getAngString() + bikeCADPro.Res("DEGREESYMBOL"));
    }

    class HandlebarListener extends MouseMotionAdapter {

        public void mouseDragged(MouseEvent e) {

            // Called on every drag event, before the angle changes.
            myUndoRedo.ignore();

            double curAngle = ((JKnob2D) e.getSource()).getAngle();

            // The knob angle in radians becomes steering degrees around PI/2. PI/2 gives 0, 0
            // gives 90 and PI gives -90. The int cast drops the fraction toward zero.
            setAngle((int) (-Math.toDegrees(curAngle - Math.PI / 2)));
            handlebarangTF.setText(getAngString() + bikeCADPro.Res("DEGREESYMBOL"));
            bikeCADPro.wish.repaint();
        }
    }
}
