/*
 * Models a bullhorn handlebar as a centreline that drops from the stem clamp, runs forward and
 * rises to the bar end, and turns that centreline into drawable outlines. Setters store drop,
 * reach, rise, angles, bend radii and tape diameter. Calc must run before the shape getters,
 * because it rebuilds every derived point and Area from those values and from the clamp centre and
 * turn it is given. The outline and centreline come out moved to the stem hole and rotated by
 * turn, while the bend centres and hand point stay in the bar's local frame.
 */
package basic;

import java.awt.GridLayout;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Bullhorn {
    /**
     * These Areas are null until Calc first runs. goodCurvs and badCurvs split the two bend
     * outlines by the centre checks at the end of Calc.
     */
    private Area BullhornArea, goodCurvs, badCurvs;
    /**
     * These are lengths in the local frame, and alpha and theta are in degrees. bartapehalfdia
     * holds half the taped diameter, so the default of 15 means a diameter of 30.
     */
    private double bardrop, 
	barreach, 
	barrise, 
	bartapehalfdia=15,
	rad1, 
	rad2, 
	upperAngle, 
	lowerAngle, 
	alpha, 
	theta,
	barAng,
	risy;
    JTextField reachTF, dropTF, riseTF, diaTF, rad1TF, rad2TF, alphaTF, thetaTF, angleTF, risyTF;
    private JLabel myLabl;
    JPanel holderPan,gridPan;
    private GeneralPath cline;
    /**
     * Calc moves C1P, C2P, handP and StemHoleP in place, so references returned by their getters
     * stay current. cen2P, cen3P and FrontP are replaced with new objects on each Calc, so
     * references taken earlier keep their old values.
     */
    private final Point2D StemHoleP = new Point2D.Double(0,0);
    private final Point2D C1P, C2P, handP;
    private Point2D cen2P, cen3P, FrontP, FrontTopP, FrontBotP;
    Arc2D arc1, arc2;
    private int ih;
    private JLabel ang2angLabl;
	
    public Bullhorn(int icoh) {
	ih = icoh;
	C1P = new Point2D.Double(0,0);
	C2P = new Point2D.Double(0,0);
	FrontP = new Point2D.Double(0,0);
	FrontTopP = new Point2D.Double(0,0);
	FrontBotP = new Point2D.Double(0,0);
	cen2P = new Point2D.Double(0,0);
	cen3P = new Point2D.Double(0,0);
	handP = new Point2D.Double(0,0);
	reachTF = new JTextField();
	dropTF = new JTextField();
	riseTF = new JTextField();
	// These text fields only get display defaults; this class never copies them into the geometry
	// fields.
	ang2angLabl = new JLabel(bikeCADPro.Res("ANGLE_SYMB"));
	angleTF = new JTextField("0");
	alphaTF = new JTextField("20");
	thetaTF = new JTextField("40");
	diaTF = new JTextField("30");
	rad1TF = new JTextField("20");
	rad2TF = new JTextField("31");
	risyTF = new JTextField();
	gridPan = new JPanel();
	holderPan = new JPanel();
	holderPan.setLayout(new BoxLayout(holderPan,BoxLayout.Y_AXIS));
	holderPan.add(gridPan);
	gridPan.setLayout(new GridLayout(3,3));
	JPanel icoHold = new JPanel();
	myLabl = new JLabel(new IconMain("BULLHORN",ih*4,2.95));
	icoHold.add(myLabl);
	holderPan.add(icoHold);
    }

    public void setAng2Label(boolean ang2) {
	if (ang2) {
	    myLabl.setIcon(new IconMain("BULLHORN2",ih*4,2.95));
	    ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB2"));
	}
	else {
	    myLabl.setIcon(new IconMain("BULLHORN",ih*4,2.95));
	    ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB"));
	}
    }

    public JLabel getLabel() {
	return ang2angLabl;
    }

    public double getDrop() {
	return bardrop;
    }

    public void setDrop(double drop) {
	bardrop = drop;
    }

    public double getReach() {
	return barreach;
    }

    public void setReach(double reach) {
	barreach = reach;
    }

    public double getRise() {
	return barrise;
    }

    public void setRise(double rise) {
	barrise = rise;
    }
    
    public double getRisy() {
	return risy;
    }

    public void setRisy(double r) {
	risy = r;
    }
    
    public double getAngle() {
	return barAng;
    }

    public void setAngle(double an) {
	barAng = an;
    }

    public double getDia() {
	return bartapehalfdia*2;
    }

    public void setDia(double dia) {
	bartapehalfdia = dia/2;
    }

    public double getAlpha() {
	return alpha;
    }

    public double getAlphaRad() {
	return Math.toRadians(alpha);
    }

    public void setAlpha(double a) {
	alpha = a;
    }

    /**
     * A bar with no rise reports 90 whatever theta holds, but Calc reads the theta field directly.
     */
    double getTheta() {
	if (barrise == 0) {
	    return 90;
	}
	else {
	    return theta;
	}
    }

    public void setTheta(double t) {
	theta = t;
    }

    double getRad1() {
	return rad1;
    }
     
    public void setRad1(double rad) {
	// The radius is stored as an absolute value, so a negative entry gives the same bend as a
	// positive one.
	rad1 = Math.abs(rad);
    }

    double getRad2() {
	return rad2;
    }

    public void setRad2(double rad) {
	rad2 = Math.abs(rad);
    }

    public Point2D getRad1CP() {
	return C1P;
    }

    public Point2D getRad2CP() {
	return C2P;
    }

    public Point2D getHandP() {
	return handP;
    }

    public Point2D getFrontP() {
	return FrontP;
    }
    
    public Point2D getEndP(Handlebar myHB,double refAng) {
	// The end point is measured from the current StemHoleP along the Handlebar's first angle for
	// refAng, at the same -drop+rise height as FrontP.
	return myUtils.offsetAlongAndAbove(StemHoleP,barreach,myHB.getAng1Rad(refAng),-bardrop+barrise);
    }
    
    public Point2D getFrontTopP() {
	return FrontTopP;
    }

    public Point2D getFrontBotP() {
	return FrontBotP;
    }

    public Point2D getBottomP() {
	return myUtils.MidP(cen2P,cen3P);
    }

    public Point2D getP2() {
	return cen2P;
    }

    public Point2D getP3() {
	return cen3P;
    }

    public double getLowAngle() {
	return lowerAngle;
    }

    public double getUpAngle() {
	return upperAngle;
    }

    /**
     * StemHoleP is first placed risy from hbarC along turn; all the other points are laid out with
     * the clamp at the origin. Example: drop 50, alpha 20, reach 300, rise 40 and theta 40 put
     * cen2P at (18.2,-50), cen3P at (266.4,-50) and FrontP at (300,-10).
     */
    public void Calc(Point2D hbarC, double turn) {
	StemHoleP.setLocation(myUtils.offsetAbove(hbarC,risy, turn));
	final Point2D cen1P = myUtils.origin();
	cen2P = new Point2D.Double(Math.abs(bardrop)*Math.tan(getAlphaRad()),
				   -bardrop);
	cen3P = new Point2D.Double(barreach-Math.abs(barrise)*Math.tan(Math.toRadians(theta)),
				   -bardrop);
	double backAng = myUtils.Angle(cen1P,cen2P);
	FrontP = new Point2D.Double(barreach,-bardrop+barrise);
	double frontAng = myUtils.Angle(cen3P,FrontP);
	
	
	FrontTopP =  myUtils.offsetAbove(FrontP,bartapehalfdia,frontAng);
	FrontBotP = myUtils.offsetAbove(FrontP,-bartapehalfdia,frontAng);
	Point2D cen1bP = myUtils.offsetAbove(cen1P,-bartapehalfdia,backAng);
	Point2D cen1tP = myUtils.offsetAbove(cen1P,bartapehalfdia,backAng);
	Point2D cen2bP = myUtils.offsetCornerRight(cen1P, cen2P, cen3P, 
						   bartapehalfdia);
	
	Point2D cen2tP = myUtils.offsetCornerLeft(cen1P, cen2P, cen3P, 
						  bartapehalfdia);
	
	Point2D cen3bP = myUtils.offsetCornerRight(cen2P,cen3P,FrontP, 
						   bartapehalfdia);
 	Point2D cen3tP = myUtils.offsetCornerLeft(cen2P,cen3P,FrontP, 
						  bartapehalfdia);
	cline = new GeneralPath();
	myUtils.mov2(cline,cen1P);	
	// With zero drop no first arc is added, and C1P is set rad1 above cen2P so that the hand point
	// and the checks still have a centre.
	if (bardrop != 0) {
	    arc1 = myUtils.Fillet(cen1P, cen2P, cen3P, rad1);
	    cline.append(arc1,true);
	    C1P.setLocation(arc1.getCenterX(),arc1.getCenterY());
	}
	else {
	    C1P.setLocation(cen2P.getX(),cen2P.getY() + rad1);
	}
	if (barrise != 0) {
	    arc2 = myUtils.Fillet(cen2P,cen3P,FrontP,rad2);
	    // Arc2D angles are in degrees. When rise is zero, lowerAngle and upperAngle keep their
	    // previous values.
	    lowerAngle = Math.toRadians(arc2.getAngleStart());
	    upperAngle = -lowerAngle-Math.toRadians(arc2.getAngleExtent());
	    cline.append(arc2,true);
	    C2P.setLocation(arc2.getCenterX(),arc2.getCenterY());
	}
	else {
	    C2P.setLocation(cen3P.getX(),cen3P.getY() + rad2);
	}
	myUtils.lin2(cline,FrontP);
	GeneralPath curv1 = new GeneralPath();
	GeneralPath curv2 = new GeneralPath();
	GeneralPath pa = new GeneralPath();
	
	// The outline runs along the bottom edge to FrontBotP, across the end, and back along the top
	// edge to cen1tP. At each bend, one edge's radius is the centreline radius plus the
	// half-diameter and the other's is minus it; the sign of drop or rise decides which. A zero
	// drop or rise adds no arc, so curv1 or curv2 stays empty.
	myUtils.mov2(pa,cen1bP);
	if (bardrop > 0) {
	    Arc2D myA = myUtils.Fillet(cen1bP, cen2bP, cen3bP, 
				      rad1+bartapehalfdia);
	    curv1.append(myA,false);
	    pa.append(curv1,true);
	}

	else {
	    if (bardrop != 0) {
		Arc2D myA = myUtils.Fillet(cen1bP,cen2bP, cen3bP,
					  rad1-bartapehalfdia);
		curv1.append(myA,false);
		pa.append(curv1,true);
	    }	
	}

	if (barrise > 0) {
	    Arc2D myA = myUtils.Fillet(cen2bP,cen3bP, FrontBotP, 
				      rad2+bartapehalfdia);
	    curv2.append(myA,false);
	    pa.append(curv2,true);
	}
	else {
	    if (barrise != 0) {
		Arc2D myA = myUtils.Fillet(cen2bP,cen3bP, FrontBotP, 
					  rad2-bartapehalfdia);
		curv2.append(myA,false);
		pa.append(curv2,true);
	    }
	}
	myUtils.lin2(pa,FrontBotP);
	myUtils.lin2(pa,FrontTopP);
	if (barrise > 0) {  
	    Arc2D myA = myUtils.Fillet(FrontTopP,cen3tP,cen2tP,
				       rad2-bartapehalfdia);
	    pa.append(myA,true);
	    curv2.append(myA,true);
	}
	else {
	    if (barrise != 0) {  
		Arc2D myA = myUtils.Fillet(FrontTopP, cen3tP, cen2tP, 
					   rad2+bartapehalfdia);
		pa.append(myA,true);
		curv2.append(myA,true);
	    }
	}
	if (bardrop > 0) {  
	    Arc2D myA = myUtils.Fillet(cen3tP, cen2tP, cen1tP, 
				       rad1-bartapehalfdia);
	    pa.append(myA,true);
	    curv1.append(myA,true);
	}
	else {
	    if (bardrop != 0 ){ 
		Arc2D myA = myUtils.Fillet(cen3tP, cen2tP, cen1tP, 
					   rad1+bartapehalfdia);
		pa.append(myA,true);
		curv1.append(myA,true);
	    }
	}
	myUtils.lin2(pa,cen1tP);
	// Local shapes are rotated by turn about the origin and then moved to StemHoleP.
	final AffineTransform transformer = AffineTransform.getTranslateInstance(StemHoleP.getX(),StemHoleP.getY());
 	transformer.rotate(turn);
	BullhornArea = new Area(transformer.createTransformedShape(pa));
	BullhornArea.add(myUtils.Circle(StemHoleP,bartapehalfdia*2));
	final Shape centShape = cline.createTransformedShape(transformer);
	cline = new GeneralPath(centShape);
	// handP stays in local coordinates: its x is midway between the two bend centres, and its y is
	// one tape half-diameter from the lower run at -drop.
	handP.setLocation((C1P.getX()+C2P.getX())/2,bartapehalfdia-bardrop);
	goodCurvs = new Area();
	badCurvs = new Area();

	boolean c1good = true;
	boolean c2good = true;
	// A bend is flagged as a problem in three cases. Both bends are flagged when C2P.x is less
	// than C1P.x. The first bend is flagged when C1P.x-cen2P.x exceeds the origin-to-cen2P length.
	// The second bend is flagged when cen3P.x-C2P.x exceeds the cen3P-to-FrontP length.
	if (C2P.getX() < C1P.getX()) {
	    c1good = false;
	    c2good = false;
	}
	if (cen1P.distance(cen2P) < C1P.getX()-cen2P.getX()) {
	    c1good = false;
	}
	if (FrontP.distance(cen3P) < cen3P.getX()-C2P.getX()) {
	    c2good = false;
	}
	
	if (c1good) {
	    goodCurvs.add(new Area(transformer.createTransformedShape(curv1)));
	}
	else {
	    badCurvs.add(new Area(transformer.createTransformedShape(curv1)));
	}

	if (c2good) {
	    goodCurvs.add(new Area(transformer.createTransformedShape(curv2)));
	}
	else {
	    badCurvs.add(new Area(transformer.createTransformedShape(curv2)));
	}
    }


    public Area BullhornArea() {
	return BullhornArea;
    }

    public GeneralPath Centerline() {
	return cline;
    }


    public Area getGoodCurves() {
	return goodCurvs;
    }

    public Area getProblemCurves() {
	return badCurvs;
    }
    public Area BarArea(final Stem myStem, final double turn) {
	// The bar centre is the same risy offset along turn that Calc uses for StemHoleP, and it is
	// paired with the stem's handlebar point, its getClmpID value and the taped diameter.
	return myUtils.BigCircToSmallCirc(myStem.getHBPoint(),myStem.getClmpID(),myUtils.offsetAbove(myStem.getHBPoint(),risy,turn),getDia());
    }
}
