/*
 * Builds the side-view outline of a drop handlebar from drop, reach, extension, tape diameter and
 * bend settings, with the stem clamp at the origin. Calc branches on the combo box: index 0 (ergo)
 * uses two bends, and any other index (track) uses only the first. It then places the results with
 * a translate, rotate and rise transform, and sorts the bend pieces into good or problem areas.
 * The setters should run before Calc, because the getters for areas, centreline and points return
 * what the latest Calc left.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class DropBar
	{
	// angle, drop and reach by default measured from the road drop bar coordinate data
	private double rhbardrop,rhbarreach,rhbarextend,alphaAng,alphaRad,rad1,thetaAng,thetaRad,rad2,rhbarang=0,rise,lowerAngle,
		upperAngle,hbarstemarc2dist,bartapehalfdia;
		
	JComboBox ergoTrackCB;
	JPanel ergoHolderPan,pictHolderPan,alphaHolder,R2Holder,thetaHolder;
	JLabel[] ergotrackLabel=new JLabel[2];
	JTextField roadReachTF,roadDropTF,ExtendTF,DiaTF,alphaAngTF,rad1TF,thetaAngTF,rad2TF,angleTF,riseTF;	
	/**
	 * These points are moved in place by Calc, so a point returned by getFrontP, getBackP and
	 * similar getters follows later Calc runs. C2P, tangentP and tangentTopP are replaced with new
	 * objects instead.
	 */
	private final Point2D C1P,FrontP,BackP,BackTopEdgeP,BackBottomEdgeP,bottomAngleP,handP;
	private Point2D C2P,tangentP,tangentTopP;
	private Area HBarArea,goodCurvs,badCurvs;
	private GeneralPath hndlebarCen;
	Arc2D handlecurv1cen,handlecurv2cen;
	private final int ih;
	private final JLabel ang2angLabl;
		
	/**
	 * The combo items must stay in the order ergo then track, because Calc and switchPic treat
	 * index 0 as ergo.
	 */
	public DropBar(int icoh)
		{
		ih=icoh;
		roadReachTF=new JTextField();
		roadDropTF=new JTextField();
		ExtendTF=new JTextField("29");
		DiaTF=new JTextField("30");	
		alphaAngTF=new JTextField("20");
		rad1TF=new JTextField("20");	
		thetaAngTF=new JTextField("20");
		rad2TF=new JTextField("20");		
		riseTF=new JTextField();
		angleTF=new JTextField();
		ergoTrackCB=new JComboBox<>();

		C2P=new Point2D.Double(0,0);
		C1P=new Point2D.Double(0,0);
		FrontP=new Point2D.Double(0,0);
		BackP=new Point2D.Double(0,0);
		BackBottomEdgeP=new Point2D.Double(0,0);
		BackTopEdgeP=new Point2D.Double(0,0);
		tangentP=new Point2D.Double(0,0);
		bottomAngleP=new Point2D.Double(0,0);
		tangentTopP=new Point2D.Double(0,0);
		handP=new Point2D.Double(0,0);
		pictHolderPan=new JPanel();
		ergotrackLabel[0]=new JLabel(new IconMain("ERGO",ih*6,1.89));
		ergotrackLabel[1]=new JLabel(new IconMain("TRACK",ih*6,1.89));
		pictHolderPan.add(ergotrackLabel[0]);
		pictHolderPan.add(ergotrackLabel[1]);
		// The track picture starts hidden to match the first combo item, which becomes the initial
		// selection.
		ergotrackLabel[1].setVisible(false);
		ang2angLabl=new JLabel(bikeCADPro.Res("ANGLE_SYMB"));
		ergoTrackCB.addItem(bikeCADPro.Res("ERGO"));
		ergoTrackCB.addItem(bikeCADPro.Res("TRACK"));
		ergoHolderPan=new JPanel();
		ergoHolderPan.add(ergoTrackCB);
		
		alphaHolder=new JPanel();
		alphaHolder.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
		R2Holder=new JPanel();
		R2Holder.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
		thetaHolder=new JPanel();
		thetaHolder.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
		}
		
		
	/**
	 * True selects the ERGO2/TRACK2 icons and the ANGLE_SYMB2 text. False restores the plain
	 * variants.
	 */
	public void setAng2Label(boolean ang2)
		{
		if (ang2)
			{
			ergotrackLabel[0].setIcon(new IconMain("ERGO2",ih*6,1.89));
			ergotrackLabel[1].setIcon(new IconMain("TRACK2",ih*6,1.89));
			ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB2"));
			}
		else
			{
			ergotrackLabel[0].setIcon(new IconMain("ERGO",ih*6,1.89));
			ergotrackLabel[1].setIcon(new IconMain("TRACK",ih*6,1.89));
			ang2angLabl.setText(bikeCADPro.Res("ANGLE_SYMB"));
			}
		}
		
	public JLabel getLabel()
		{return ang2angLabl;}	
		
	/**
	 * Hides the alpha, second-radius and theta inputs for track, since Calc's track branch uses
	 * only the first bend.
	 */
	public void switchPic()
		{
		boolean ergoSee=ergoTrackCB.getSelectedIndex()==0;
		ergotrackLabel[0].setVisible(ergoSee);
		ergotrackLabel[1].setVisible(!ergoSee);
		alphaHolder.setVisible(ergoSee);
		R2Holder.setVisible(ergoSee);
		thetaHolder.setVisible(ergoSee);
		} 		

	/**
	 * Only half the diameter is stored. For example, setDia(30) keeps 15, which is used to offset
	 * the inner and outer edges, and getDia returns 30.
	 */
	public double getDia()
		{return bartapehalfdia*2;}		
	public void setDia(double d)
		{bartapehalfdia=d/2;}		
		
	public Point2D getC2P()
		{return C2P;}
	/**
	 * C1P is kept in local coordinates without rise, so this getter and getHandP add rise on
	 * return.
	 */
	public Point2D getC1P()
		{return myUtils.shiftXY(C1P,0,rise);}
	public Point2D getFrontP()
		{return FrontP;}
	public Point2D getHandP()
		{return myUtils.shiftXY(handP,0,rise);}		
	public Point2D getBackP()
		{return BackP;}
	public Point2D getBackBottomEdgeP()
		{return BackBottomEdgeP;}
	public Point2D getBackTopEdgeP()
		{return BackTopEdgeP;}
	public Point2D gettangentP()
		{return tangentP;}
	public Point2D getbottomAngleP()
		{return bottomAngleP;}
	public Point2D gettangentTopP()
		{return tangentTopP;}
		
	public void setAngle(double an)
		{rhbarang=an;}					
	public double getDrop()
		{return rhbardrop;}
	public void setDrop(double dr)
		{rhbardrop=dr;}
	double getReach()
		{return rhbarreach;}		
	public void setReach(double r)
		{rhbarreach=r;}		
	public double getExtend()
		{return rhbarextend;}		
	public void setExtend(double ext)
		{rhbarextend=ext;}		
	public double getAlpha()
		{return alphaAng;}		
	public double getAlphaRad()
		{return alphaRad;}		
	public void setAlpha(double alpha)
		{
		alphaAng=alpha;
		alphaRad=Math.toRadians(alpha);
		}
	/**
	 * The radius is kept at least the half-diameter. For example, rad1 10 with diameter 30 gives
	 * 15, so the inner edge radius rad1 minus half-diameter never goes below zero.
	 */
	public double getRad1()
		{return Math.max(rad1,bartapehalfdia);}		
	public void setRad1(double r)
		{rad1=r;}		
	public void setErgoTrack(int et)
		{ergoTrackCB.setSelectedIndex(et);}		
		
	public double getTheta()
		{return thetaAng;}
	public double getThetaRad()
		{return thetaRad;}		
	public void setTheta(double th)
		{
		thetaAng=th;
		thetaRad=Math.toRadians(th);
		}
	public double getRad2()
		{return Math.max(rad2,bartapehalfdia);}		
	public void setRad2(double r)
		{rad2=r;}	
	public double getRise()
		{return rise;}	
	public void setRise(double r)
		{rise=r;}
		
	public double getLowAngle()
		{return lowerAngle;}
	public double getUpAngle()
		{return upperAngle;}
	public double getStemArc2Dist()
		{return hbarstemarc2dist;}
	public Area getGoodCurves()
		{return goodCurvs;}
	public Area getProblemCurves()
		{return badCurvs;}


	public void Calc(Point2D hbP,double turn)
		{
		// The straight rear end sits at (-extend, -drop) from the clamp origin, and its top and
		// bottom edges lie one half-diameter away.
		BackP.setLocation(-rhbarextend,-rhbardrop);
		BackBottomEdgeP.setLocation(BackP.getX(),BackP.getY()-bartapehalfdia);
		BackTopEdgeP.setLocation(BackP.getX(),BackP.getY()+bartapehalfdia);
		Arc2D handlecurv2max;
		if (ergoTrackCB.getSelectedIndex()==0)
			{
			// The y value places the first bend circle tangent to the line y = -x·tan(alpha)
			// through the origin. The distance from (reach-r1, y) to that line works out to r1.
			// For example, alpha 0, r1 20 and reach 80 give (60, -20).
			C1P.setLocation(rhbarreach-getRad1(),-(getRad1()/Math.cos(alphaRad)+(rhbarreach-getRad1())*Math.tan(alphaRad)));
			Point2D C12P=myUtils.offsetAbove(C1P,getRad2()-getRad1(),thetaRad);
			// C2P's y is rad2 minus drop, so the second bend's lowest point sits at the drop
			// level. x is found by moving from C12P along the theta slope until y reaches that
			// level.
			C2P= new Point2D.Double(C12P.getX()-(rhbardrop+C12P.getY()-getRad2())/Math.tan(thetaRad),getRad2()-rhbardrop);
			lowerAngle=Math.PI/2-thetaRad; // tangent position on rad2
			}
		else
			{
			// The first bend sits one radius above the drop level, and a lower angle of 90 degrees
			// makes it sweep straight down to the bottom.
			C1P.setLocation(rhbarreach-getRad1(),-rhbardrop+getRad1());
			lowerAngle=Math.PI/2;
			}
		
		tangentTopP=myUtils.Tangent(C1P,myUtils.origin(),getRad1(),true);
		// The first bend's arcs start at upperAngle and sweep lowerAngle+upperAngle degrees. The
		// outer and centre arcs run from lower to upper, and the inner arc runs the other way.
		upperAngle=myUtils.Angle(C1P,tangentTopP);	
		// This distance is taken from the unrisen bend centre to the clamp origin.
		hbarstemarc2dist=C1P.distance(0,0);
		Arc2D handlecurv1min,handlecurv1max,handlecurvstm;
		handlecurv1min=myUtils.Arc(C1P,getRad1()-bartapehalfdia,Math.toDegrees(upperAngle),-Math.toDegrees(lowerAngle+upperAngle));
		handlecurv1max=myUtils.Arc(C1P,getRad1()+bartapehalfdia,-Math.toDegrees(lowerAngle),Math.toDegrees(lowerAngle+upperAngle));
		handlecurv1cen=myUtils.Arc(C1P,getRad1(),-Math.toDegrees(lowerAngle),Math.toDegrees(lowerAngle+upperAngle));
		handlecurvstm=myUtils.Arc(myUtils.origin(),bartapehalfdia,Math.toDegrees(upperAngle),180);
		// The outline goes from the rear top edge along the outer arcs, round the half-circle at
		// the clamp, and back along the inner arcs; close then joins it to the start. Appending
		// with connect true fills the straight parts between arcs with lines.
		GeneralPath hndlebarpath=myUtils.twoPts2GP(BackTopEdgeP,BackBottomEdgeP);
		
		// The centreline runs from BackP through the centre arcs to the clamp origin.
		hndlebarCen=new GeneralPath(); // centreline
		myUtils.mov2(hndlebarCen,BackP);
		
		handlecurv2max=new Arc2D.Double();
		if (ergoTrackCB.getSelectedIndex()==0)
			{
			handlecurv2max=myUtils.Arc(C2P,getRad2()+bartapehalfdia,-90,thetaAng);
			handlecurv2cen=myUtils.Arc(C2P,getRad2(),-90,thetaAng);	
			hndlebarpath.append(handlecurv2max,true);
			hndlebarCen.append(handlecurv2cen,true);
			}

		hndlebarpath.append(handlecurv1max,true);
		hndlebarCen.append(handlecurv1cen,true);	
		myUtils.lin2(hndlebarCen,myUtils.origin());				
		hndlebarpath.append(handlecurvstm,true);
		hndlebarpath.append(handlecurv1min,true);
		// Points go through these steps in reverse order: first they are lifted by rise, then
		// rotated by turn, then moved to hbP.
		AffineTransform transformer=AffineTransform.getTranslateInstance(hbP.getX(),hbP.getY());
		transformer.rotate(turn);	
		transformer.translate(0,rise);
		boolean c1good=true;
		// Fresh areas are made on each call, so curves from an earlier run never carry over.
		goodCurvs=new Area(); badCurvs=new Area();
		if (ergoTrackCB.getSelectedIndex()==0)
			{		
			Arc2D handlecurv2min=myUtils.Arc(C2P,getRad2()-bartapehalfdia,-Math.toDegrees(lowerAngle),-thetaAng);
			hndlebarpath.append(handlecurv2min,true);
			handP.setLocation(C2P.getX(),BackTopEdgeP.getY());
			boolean c2good=true;
			GeneralPath curv2=new GeneralPath(handlecurv2min);
			curv2.append(handlecurv2max,true);

			// When this check fails, both bends count as problem curves. The second bend is also
			// flagged when its centre is not ahead of the rear end.
			if (myUtils.angleDifferenceCW(myUtils.Angle(C1P,C2P),-lowerAngle)>Math.PI) // angles not make sense
				{c1good=false;c2good=false;}
			if (!c2good || C2P.getX()<=BackP.getX())
				badCurvs.add(new Area(transformer.createTransformedShape(curv2)));
			else
				goodCurvs.add(new Area(transformer.createTransformedShape(curv2)));
			}
		else
			{
			handP.setLocation(C1P.getX(),BackTopEdgeP.getY());
			if (C1P.getX()<BackP.getX() || C1P.distance(0,0)<getRad1()) // c1 inside stem pt
				c1good=false;
			}
		hndlebarpath.closePath();
		Shape centShape=hndlebarCen.createTransformedShape(transformer);
		hndlebarCen=new GeneralPath(centShape);
		HBarArea=new Area(transformer.createTransformedShape(hndlebarpath));
		FrontP.setLocation(C1P.getX()+getRad1(),C1P.getY()); // some flat bars
		tangentP=myUtils.offsetAlong(C1P,getRad1(),-lowerAngle);
		// The lower angle is exactly 90 degrees in the track case or when theta is 0, which avoids
		// a tangent of zero in the divisor. Otherwise bottomAngleP is where the theta slope
		// through tangentP meets the drop level.
		double botX=lowerAngle==Math.PI/2?0:(rhbardrop+tangentP.getY())/Math.tan(Math.PI/2-lowerAngle);
		bottomAngleP.setLocation(tangentP.getX()-botX,-rhbardrop);	

		// The first bend joins the good or the problem area according to c1good, as set by the
		// checks in either branch.
		GeneralPath curv1=new GeneralPath(handlecurv1max);
		curv1.append(handlecurv1min,true);
		if (c1good)
			goodCurvs.add(new Area(transformer.createTransformedShape(curv1)));
		else 
			badCurvs.add(new Area(transformer.createTransformedShape(curv1)));
		}	// end of Calc
	
	/**
	 * Picks an offset pair by brake type, with 77/29 for any type not listed and zero for type 5.
	 * It offsets that from the risen first bend along the hood angle. The result keeps its
	 * distance from the origin, is rotated by getAng1Rad(refAng), and is placed from the stem
	 * hole.
	 */
	public Point2D hoodHornP(Handlebar myHB,double refAng)
		{
		// hood horn offset from the first curve, depending on the brake type
		int hx=77,hy=29;
		if (myHB.myRBrake.getType()==1)
			{
			hx=77;
			hy=39;
			}
		else if (myHB.myRBrake.getType()==2)
			{
			hx=96;
			hy=33;
			}
		else if (myHB.myRBrake.getType()==3)
			{
			hx=91;
			hy=20;
			}
		else if (myHB.myRBrake.getType()==4)
			{
			hx=84;
			hy=35;
			}
		else if (myHB.myRBrake.getType()==5)
			{hx=0;hy=0;}
		Point2D hoodHornP=myUtils.offsetAlongAndAbove(getC1P(),getRad1()+hx,myHB.myRBrake.getHoodAngleRad(),hy);
		return myUtils.offsetAlong(myHB.getStemHole(),hoodHornP.distance(0,0),myUtils.Angle(myUtils.origin(),hoodHornP)+myHB.getAng1Rad(refAng));
		}	

	public GeneralPath Centerline()
		{return hndlebarCen;}
	/**
	 * The end lies extend behind the stem hole along the bar angle, and rise minus drop above it.
	 */
	public Point2D getEndP(Handlebar myHB,double refAng)
		{return myUtils.offsetAlongAndAbove(myHB.getStemHole(),-rhbarextend,myHB.getAng1Rad(refAng),rise-rhbardrop);}
	public Area GripArea()
		{return HBarArea;}
	/**
	 * The bar circle's centre is the stem's handlebar point raised by rise in the direction given
	 * by turn.
	 */
	public Area BarArea(Stem myStem,double turn)
  		{return myUtils.BigCircToSmallCirc(myStem.getHBPoint(),myStem.getClmpID(),myUtils.offsetAbove(myStem.getHBPoint(),rise,turn),getDia());}
	public double getAngle()
		{return rhbarang;}		
	}
