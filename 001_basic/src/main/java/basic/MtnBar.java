/*
 * Builds the drawing shapes for one half of a mountain-bike handlebar. Calc works out three
 * centreline points about the origin: the clamp (P1), the top of the rise (P2) and the bar end
 * (P3). It builds the bar, grip and end-face shapes there, then rotates them by the turn angle and
 * moves them to the stem hole. The setters must supply the dimensions first, and the selected
 * entry of BorYCB decides how the rise is read. The shape accessors return null until Calc has
 * run, and P1–P3, handP and the tip points stay in the unrotated local frame, unlike the areas and
 * curves.
 */
package basic;

import java.awt.GridLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class MtnBar {

    private Area Mtnbararea;
    private Area gripArea;
    private GeneralPath barcurv;
    private GeneralPath cline;
    private GeneralPath gripCurv;
    private double barsweep;
    private double barrise;
    private double rise2; // extra rise of the bar end above P2 when the first rise option is selected

    private double gripDia;
    private double dia;
    private double width;
    private double barAng;
    private double riseAng;

    /**
     * Upper limit on the grip length; Calc shortens it further for the viewing angle (see
     * gripLength2).
     */
    private final double gripLength = 125;

    /**
     * Its selected index picks the rise mode in Calc: index 0 places P2 barrise above the clamp
     * and adds rise2 at the end, while index 1 takes barrise as the height of the end and derives
     * P2 from riseAng.
     */
    public final JComboBox BorYCB;
    JTextField riseTF;
    JTextField sweepTF;
    JTextField rise2TF;
    JTextField gripDiaTF;
    JTextField diaTF;
    JTextField widthTF;
    JTextField angleTF;
    JTextField riseAngTF;

    /**
     * Centreline points in the local frame set by Calc: P1 at the clamp on the origin, P2 at the
     * top of the rise, P3 at the bar end.
     */
    Point2D P1;
    Point2D P2;
    Point2D P3;

    // points at either side of the grip end and of the bar tubing

    Point2D gTip1P;
    Point2D gTip2P;
    Point2D bTip1P;
    Point2D bTip2P;

    Point2D handP; // location of the tip of the grip

    JPanel gridPan;
    JPanel holderPan;

    private double gripAngle; //angle of the grip centerline
    /**
     * Final object that Calc moves with setLocation, so getEndP always reads the position from the
     * most recent Calc.
     */
    private final Point2D StemHoleP = new Point2D.Double(); // location the stem clamps the bar
    private final JLabel myLabl;
    private final int ih;
    private final JLabel ang2angLabl;

    /**
     * Builds the entry fields with their default text and a vertical panel holding a two-by-three
     * grid above the handlebar icon; icoh scales the icon through ih.
     */
    MtnBar (int icoh) {
        super ();
        ih = icoh;
        P1 = new Point2D.Double(0, 0);
        P2 = new Point2D.Double(0, 0);
        P3 = new Point2D.Double(0, 0);
        gTip1P = new Point2D.Double(0, 0);
        gTip2P = new Point2D.Double(0, 0);
        bTip1P = new Point2D.Double(0, 0);
        bTip2P = new Point2D.Double(0, 0);
        handP = new Point2D.Double(0, 0);


        angleTF = new JTextField("0");
        riseTF = new JTextField();
        sweepTF = new JTextField();
        rise2TF = new JTextField("0");
        gripDiaTF = new JTextField( "35");

        riseAngTF =  new JTextField();

        diaTF = new JTextField( "25.4");
        widthTF = new JTextField();

        gridPan = new JPanel();
        holderPan = new JPanel();
        holderPan.setLayout(new BoxLayout(holderPan, BoxLayout.Y_AXIS));
        holderPan.add(gridPan);
        gridPan.setLayout (new GridLayout (2, 3));
        JPanel icoHold = new JPanel();
        myLabl = new JLabel(new IconMain("MTBHANDLEBARB2", ih*4, 2.61));
        icoHold.add(myLabl);
        holderPan.add(icoHold);
        ang2angLabl = new JLabel(bikeCADPro.Res("ANGLE_SYMB"));
        BorYCB = new JComboBox();
        BorYCB.addItem(bikeCADPro.Res("MTNRISE"));
        BorYCB.addItem(bikeCADPro.Res("MTNTOTALRISE"));
    }

    public void setAng2Label(boolean ang2) {
        if (ang2) ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB2"));
        else ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB"));
    }

    public JLabel getLabel() {
        return ang2angLabl;
    }
    
    public double getWidth () {
        return width;
    }

    public void setWidth (double bw) {
        width = bw;
    }

    public double getSweep () {
        return barsweep;
    }
    
    public void setSweep (double bs) {
        barsweep = bs;
    }
    
    public double getRise2() {
        return rise2;
    }

    public void setRise2(double rise2) {
        this.rise2 = rise2;
    }

    public double getRiseAng() {
        return riseAng;
    }

    public void setRiseAng(double riseAng) {
        this.riseAng = riseAng;
    }

    public double getRise () {
        return  barrise;
    }
    public void setRise (double br) {
        barrise = br;
    }

    double getGripDia () {
        return gripDia;
    }

    public void setGripDia (double gr) {
        gripDia = gr;
    }

    double getDia () {
        return dia;
    }

    public void setDia (double dia) {
        this.dia = dia;
    }

    double getAngle () {
        return barAng;
    }

    public void setAngle (double an) {
        barAng = an;
   }

    public double getGripAngle () {
        return gripAngle;
    }

    /**
     * Needs Calc to have run, since both StemHoleP and P3 come from it; P3's local x and y are
     * applied along and above the handlebar angle that myHB gives for refAng.
     */
    public Point2D getEndP(Handlebar myHB, double refAng ) {
        // end of the bar, offset from the stem hole along the handlebar angle
        return myUtils.offsetAlongAndAbove(StemHoleP,  P3.getX(), myHB.getAng1Rad(refAng), P3.getY());
    }

  

    /**
     * The icon name joins BoY with "1" for a one-piece bar or "2" otherwise.
     */
    public void updateDia (boolean onePiece, String BoY) {
        String oneP = "2";
        if (onePiece)
            oneP = "1";
        myLabl.setIcon(new IconMain("MTBHANDLEBAR" + BoY + oneP, ih*4, 2.61));
    }

    public void Calc (Point2D hbarC, double bdia, double turn) {

        StemHoleP.setLocation(hbarC);

        // compute about the origin, then rotate by turn and move to the stem hole

        P1 = myUtils.origin();
        
        // In the index-1 branch P2 keeps P1's x and sits at P3's height less
        // tan(riseAng)·barsweep, so with P3 at height 40, barsweep 50 and riseAng 10° it lands at
        // about 31.2.
        if (BorYCB.getSelectedIndex() == 0) {
            P2 = myUtils.offsetAbove(P1, barrise, 0);
            P3 = myUtils.shiftXY(P2, -barsweep, rise2);  // end point of the handlebar
        }
        else {
            P3 = myUtils.shiftXY(P1, -barsweep, barrise);  // end point of the handlebar
            P2.setLocation(P1.getX(), P3.getY() - Math.tan(Math.toRadians(riseAng)) * barsweep);
        } 
    

        // Centreline is one path running P1 to P2 to P3.
        cline = myUtils.twoPts2GP (P1, P2);
        myUtils.lin2 (cline, P3);

        Mtnbararea = myUtils.BigCircToSmallCirc (P1, bdia,  P2,  dia);

        // The sweep segment is seen at θ = atan2(|P2P3|, width/2), so the end ellipses are
        // narrowed by cos θ and the visible grip by sin θ. With |P2P3| = 50 and width 700, θ ≈
        // 8.1°, diam2 ≈ 0.99·dia and gripLength2 = min(50, 125·0.141) ≈ 17.7. With width 0, θ is
        // 90°, the ellipses collapse to zero width and gripLength2 becomes min(|P2P3|, 125).
        double diam2 = dia * Math.cos  (Math.atan2(P2.distance(P3),  width/2));
        double gripdiam2 = gripDia * Math.cos  (Math.atan2(P2.distance(P3),  width/2));
        double gripLength2 = Math.min (P2.distance(P3), gripLength * Math.sin  (Math.atan2(P2.distance(P3),  width/2)));

        Mtnbararea.add (myUtils.RacetrackEllipse (P2, P3, dia, diam2));

        // add small segment for gripLength
        gripAngle  = myUtils.Angle(P3, P2);


        // The grip runs gripLength2 from P3 along gripAngle, and the end faces below are turned by
        // the same angle.
        gripArea =  myUtils.RacetrackEllipse(P3, myUtils.offsetAlong(P3, gripLength2, gripAngle), gripDia, gripdiam2);
        handP.setLocation(P3);  // set the location of the tip of the gripArea

        // Ellipses centred on the origin, diam2 (or gripdiam2) wide and the full diameter tall, so
        // moving them to P3 and rotating by gripAngle sets them as the visible end faces of bar
        // and grip.
        Ellipse2D.Double barArc = new Ellipse2D.Double(-diam2/2, -dia/2, diam2, dia);
        Ellipse2D.Double gripArc = new Ellipse2D.Double(-gripdiam2/2, -gripDia/2, gripdiam2, gripDia); // set as if on the
                                                                                                      // Y-axis
        AffineTransform transformer = new AffineTransform();

        transformer.translate(P3.getX(), P3.getY());
        transformer.rotate(gripAngle);
        barcurv = new GeneralPath (transformer.createTransformedShape(barArc));

        gripCurv = new GeneralPath (transformer.createTransformedShape(gripArc));

        // These tip points never pass through the turn transform below, so they stay in local
        // coordinates.
        gTip1P = myUtils.offsetAbove(P3, gripDia/2, gripAngle );
        gTip2P = myUtils.offsetAbove(P3, -gripDia/2, gripAngle );
        bTip1P = myUtils.offsetAlong(P2, dia/2, 0 );
        bTip2P = myUtils.offsetAlong(P2, -dia/2, 0 );

        // rotate by turn and move to the stem hole
        transformer = new AffineTransform();
        // Translate then rotate concatenates so the rotation acts on the points first, turning
        // them about the local origin before they are moved to the stem hole; every area and path
        // is then rebuilt from its transformed shape.
        transformer.translate(StemHoleP.getX(), StemHoleP.getY());
        transformer.rotate(turn);

        Mtnbararea = new Area (transformer.createTransformedShape(Mtnbararea));

        gripArea = new Area (transformer.createTransformedShape(gripArea));
        gripCurv = new GeneralPath (transformer.createTransformedShape(gripCurv));
        barcurv = new GeneralPath (transformer.createTransformedShape(barcurv));
        cline = new GeneralPath (transformer.createTransformedShape(cline));

    }

    Area BarArea () {
        return Mtnbararea;
    }

    Area GripArea () {
        return gripArea;
    }

    GeneralPath BarCurve () {
        return barcurv;
    }
    GeneralPath GripCurve () {
        return gripCurv;
    }
    GeneralPath Centerline () {
        return cline;
    }

}
