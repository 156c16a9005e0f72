/*
 * Keeps one dimension label's kind flags, geometry, drag offsets and show checkbox. A setter such
 * as setPointsLine, setArc, setAngles, setDiam or setInseam stores the geometry and raises a kind
 * flag. setTextDims then turns that geometry, the offsets and the sAux frame into dimArea, the
 * label's hit rectangle. maybeChangeActivePoint tests a pointer against dimArea, and maybeMove
 * turns a dragged point back into offsets. Call setSAuxTranslation before setTextDims and
 * maybeMove, because both read the sAux fields. dimArea starts empty, so hit tests fail until
 * setTextDims has run.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.JCheckBox;

public class dimControl
{			
	/**
	 * Besides showing the label, the checkbox's enabled and selected states gate hit testing and
	 * dragging, and its selected state is saved as the "show" property.
	 */
	JCheckBox myCB;	
	
	private Point2D P1=new Point2D.Double(0,0), P2=new Point2D.Double(0,0),defP=new Point2D.Double(0,0);
	private double lineAngle, ang1, ang2, dia, extent;
	/**
	 * Setters raise their own flag without clearing the others; only setPointsLine clears linX and
	 * linY. Call reset before reusing an instance for another kind. linear and angular together
	 * mark the ISO annex case, which is tested first everywhere.
	 */
	private boolean linear=false,angular=false,diametric=false,radial=false,slopedim=false,inseam=false,curved=false,
		linX=false,linY=false,driving=false,negtv=false;
	/**
	 * Meaning depends on kind. For linear and slope they are shifts along and across the line. For
	 * angular, offsetX is a fraction of the ang1 to ang2 sweep and offsetY the radius. For
	 * diametric, offsetX is an absolute angle. For radial, offsetX is a fraction of extent. For
	 * inseam, offsetY is a fraction of d2 and offsetX a vertical shift.
	 */
	private double offsetY=0,offsetX=0,d1=0,d2=0;
	private Arc2D myArc;
	private int textwidth, textheight, textoff;
	private double dimfontsize;
	private Area dimArea=new Area();
	private double xtra=0;
	private String dimName,saveN;
	/**
	 * Translate, rotate, translate frame applied around the whole dimension; setTextDims and
	 * maybeMove both apply it, so the drawn box and the drag maths share one frame.
	 */
	private Point2D sAuxP=new Point2D.Double(0,0); private double sAuxAng=0,sAuxX=0,sAuxY=0;	 
	
		
	public dimControl(String Name)
	{
		dimName=Name;saveN=Name;		
    	myCB= new JCheckBox(bikeCADPro.Res(dimName));
	}
	
	public dimControl(String Name,String saveName,String extra)
	{
		// The save key is saveName followed by extra; for example "A" with "_x" gives keys such as
		// "A_x show".
		dimName=Name;saveN=saveName+extra;		
    	myCB= new JCheckBox(bikeCADPro.Res(dimName));
	}
	
	public boolean isNegative(){return negtv;}
	
	public void setNegative(){negtv=true;}
	
	public void setPositive(){negtv=false;}
	
	public String getName(){return dimName;}
	
	public void setName(String na){dimName=na;}
	
	public void setSaveName(String na){saveN=na;}
	
	public boolean isDriving(){return driving;}
	
	public void setLinearXdim(){linX=true;}
	
	public boolean isLinearXdim(){return linX;}
	
	public void setLinearYdim(){linY=true;}
	
	public boolean isLinearYdim(){return linY;}
					
	/**
	 * Only P1 is stored; the label sits at P1 moved horizontally by offsetX.
	 */
	public void setISOAnnex(Point2D p1)
	{
		P1=p1;
		linear=true;angular=true;
	}
		
	/**
	 * lineAngle becomes the label's rotation in setTextDims; d1, d2 and extra are only stored for
	 * the getters. Call setLinearXdim or setLinearYdim after this, since it clears both.
	 */
	public void setPointsLine(Point2D p1,Point2D p2,double D1,double D2,double extra,boolean drvg)
	{
		P1=p1;P2=p2;d1=D1;d2=D2;xtra=extra;
		lineAngle=myUtils.Angle(P1,P2);		
		linear=true;linX=false;linY=false;driving=drvg;
	}
	
	public void setDiam(Point2D p1,double diam,boolean drvg)
	{
		P1=p1;dia=diam;
		diametric=true;driving=drvg;
	}
	
	public void setCurve(double dist,boolean drvg)
	{
		extent=dist;
		curved=true;driving=drvg;
	}
	
	public boolean isCurved(){return curved;}
	
	public double getCurveLength(){return extent;}

	public void setInseam(double iseam,double bikelength)
	{
		d1=iseam;d2=bikelength;
		inseam=true;driving=true;
	}
	
	public double getInseam(){return d1;}
	
	public boolean isInseam(){return inseam;}
	
	/**
	 * Arc2D angles are degrees, turned here into negated radians. ang1 is folded into [-π, π], so
	 * a start of 270° gives -4.712, then 1.571; extent is not folded. dia is the arc width. With a
	 * null arc only driving changes.
	 */
	public void setArc(Arc2D my_Arc,boolean drvg)
	{
		myArc=my_Arc;driving=drvg;
		if(myArc!=null)
		{
			P1=new Point2D.Double(myArc.getCenterX(),myArc.getCenterY());
			ang1=-Math.toRadians(myArc.getAngleStart());
			if(ang1>Math.PI) ang1-=Math.PI*2;
			else if(ang1<-Math.PI) ang1+=Math.PI*2;
			extent=-Math.toRadians(myArc.getAngleExtent());
			
			dia=myArc.getWidth();
			radial=true;
		}		
	}		
	
	/**
	 * ang1 includes the tilt, and the centre P1 comes from cornerP via offsetAlongAndAbove with
	 * -rad along and above.
	 */
	public void setArc(Point2D cornerP, double rad,double tilt,double start,double extnt,boolean drvg)
	{
		driving=drvg;
		ang1=start+tilt;
		P1=myUtils.offsetAlongAndAbove(cornerP, -rad, start+tilt, -rad);		
		extent=extnt;		
		dia=rad*2;
		radial=true;
	}	
	
	public double getExtent(){return extent;}
	
	public void setPointsSlope(Point2D p1,Point2D p2,boolean drvg)
	{
		P1=p1;P2=p2;
		lineAngle=myUtils.Angle(P1,P2);
		slopedim=true;driving=drvg;
	}
	
	public void setAngles(double angle1,Point2D p2,double angle2,boolean drvg)
	{
		ang1=angle1;P2=p2;ang2=angle2;
		angular=true;driving=drvg;		
	}
	
	/**
	 * Each AffineTransform call applies to points before the earlier ones. So the rectangle is
	 * shifted by -textoff and scaled by the font size, optionally flipped, offset along and across
	 * the line, rotated to lineAngle, moved to the P1-P2 midpoint, then placed through the sAux
	 * frame.
	 */
	public void setTextDims(int width,int height,double scale,int toff,boolean horiz)
	{
		textwidth=width;textheight=height;dimfontsize=scale;textoff=toff;		
		AffineTransform transformer = new AffineTransform();
		transformer.translate(sAuxP.getX(),sAuxP.getY());
		transformer.rotate(sAuxAng);
		transformer.translate(sAuxX,sAuxY);		
		transformer.translate((P1.getX()+P2.getX())/2,(P1.getY()+P2.getY())/2);		
		transformer.rotate(lineAngle);		
		transformer.translate(getOffsetX(),getOffsetY());		
		// try to ensure rectangle is upright when text at top
		if(Math.abs(lineAngle+sAuxAng)>Math.PI/2) transformer.rotate(Math.PI);
		transformer.scale(dimfontsize,dimfontsize);
		transformer.translate(0,-textoff);
		// Cancels the textoff shift, both rotations and any flip, so the box is screen-horizontal
		// at the same anchor, then reapplies textoff.
		if(horiz)
		{
			transformer.translate(0,textoff);			
			transformer.rotate(-sAuxAng-lineAngle);
			if(Math.abs(lineAngle+sAuxAng)>Math.PI/2) transformer.rotate(-Math.PI);
			transformer.translate(0,-textoff);
		}		 
		// textwidth/2 is integer division: a width of 7 spans -3 to 4. In text units the box runs
		// from y=-3 to textheight-3.
		dimArea=new Area(transformer.createTransformedShape(new Rectangle2D.Double(-textwidth/2,-3,textwidth,textheight)));		
	}
	
	/**
	 * For non-line kinds, the anchor cP is chosen in priority order: ISO annex, angular,
	 * diametric, radial, inseam. hishift moves the box vertically in text units; with no matching
	 * kind only the sAux frame applies.
	 */
	public void setTextDims(int width,int height,double scale)
	{		
		textwidth=width;textheight=height;dimfontsize=scale;
		AffineTransform transformer = new AffineTransform();
		transformer.translate(sAuxP.getX(),sAuxP.getY());
		transformer.rotate(sAuxAng);
		transformer.translate(sAuxX,sAuxY);		
		Point2D cP;
		double hishift=5;
		if(linear&&angular)
		{			
			hishift=2;
			cP=new Point2D.Double(P1.getX()+offsetX,P1.getY());
			transformer.translate(cP.getX(),cP.getY());						
		}
		else if (angular)
		{				
			// Example: with offsetX 0.5 the label sits midway through the sweep from ang1 toward
			// ang2, |offsetY| out from the vertex P2.
			cP=myUtils.offsetAlong(P2,Math.abs(offsetY),ang1+myUtils.angleDifference(ang1, ang2)*offsetX);
			transformer.translate(cP.getX(),cP.getY());
		}
		else if(diametric)
		{
			hishift=1;
			cP = myUtils.offsetAlong(P1,getOffsetR()+dia/2,getOffsetAng());
			transformer.translate(cP.getX(),cP.getY());
		}
		else if(radial)
		{
			hishift=1;
			// Example: ang1 0, extent π/2 and offset fraction 0.5 place the label at π/4, offsetR
			// beyond the arc radius.
			cP = myUtils.offsetAlong(P1,getOffsetR()+dia/2,ang1+extent* getOffsetAng());
			transformer.translate(cP.getX(),cP.getY());
		}
		else if(inseam)
		{
			hishift=-3;
			// Uses the clamped getters: with d2 1000 and offsetY 0.3, x is 300 plus half the
			// scaled text width, and y is d1 plus offsetX plus half the text height.
			transformer.translate(getOffsetY()*d2+textwidth/2*dimfontsize,d1+getOffsetX()+textheight/2*dimfontsize);
		}
		transformer.scale(dimfontsize,dimfontsize);		
		// Cancels the sAux rotation so the box stays aligned to the screen.
		transformer.rotate(-sAuxAng);		
		dimArea=new Area(transformer.createTransformedShape(new Rectangle2D.Double(-textwidth/2,
		-textheight/2+hishift,textwidth,textheight)));
	}	
			
	public Area dimRect(){ return dimArea;	}
	
	/**
	 * Runs only while the checkbox is enabled and selected, and returns false once offsets were
	 * recomputed. Each branch rebuilds the anchor that setTextDims uses and solves for the offsets
	 * that would put the label at p1.
	 */
	public boolean maybeMove(Point2D p1)
	{
		boolean notmoved=true;
		if(isEnabNSeld())
		{
			// Only offsetX changes here; offsetY keeps its value.
			if(linear&&angular) // ISO annex
			{
				defP=P1;
				offsetX=p1.getX()-P1.getX();				
			}			
			else if(!linear&&!slopedim)    
			{			
				if(angular)
				{
					defP=myUtils.offsetAlongAndAbove(sAuxP,sAuxX+P2.getX(),sAuxAng,sAuxY+P2.getY()); 
					offsetY=p1.distance(defP);
					double denom=myUtils.angleDifference(ang1, ang2);
					double numer1=myUtils.angleDifference(ang1, myUtils.Angle(defP,p1)-sAuxAng);
					double numer2=myUtils.angleDifference(ang2, myUtils.Angle(defP,p1)-sAuxAng);
					// Equal angles would divide by zero, so the fraction is pinned to 0.
					if(ang1==ang2) offsetX=0;
					else offsetX=numer1/denom; 
					// Outside 0..1 and nearer ang2, the fraction is measured from ang2: with denom
					// π/2 and numer2 0.1 it becomes 1.064.
					if((offsetX<0||offsetX>1)&&Math.abs(numer2)<Math.abs(numer1))
						offsetX=1+numer2/denom; 
				}
				else if(diametric)
				{
					defP=myUtils.offsetAlongAndAbove(sAuxP,sAuxX+P1.getX(),sAuxAng,sAuxY+P1.getY()); 
					// Example: dia 100 and a pointer 70 from the centre give offsetY 20.
					offsetY=p1.distance(defP)-dia/2;
					offsetX=myUtils.Angle(defP,p1)-sAuxAng;					
				}
				else if(radial)
				{
					defP=myUtils.offsetAlongAndAbove(sAuxP,sAuxX+P1.getX(),sAuxAng,sAuxY+P1.getY()); 
					offsetY=p1.distance(defP)-dia/2;
					offsetX=myUtils.angleDifference(ang1, myUtils.Angle(defP,p1)-sAuxAng)/extent;
				}
				
				else if(inseam)
				{					
					// Stored raw; the getters clamp offsetY to 0..1 and offsetX to ±50 when they
					// are read.
					defP=new Point2D.Double(0,d1);					
					setOffsetY((p1.getX()-defP.getX())/d2);
					setOffsetX(p1.getY()-defP.getY());	
				}
	    	}
			else
			{				
				defP=myUtils.offsetAlongAndAbove(sAuxP,sAuxX+myUtils.MidP(P1,P2).getX(), sAuxAng,
						sAuxY+myUtils.MidP(P1,P2).getY());
				// Shifts along and across the tilted line from the midpoint, truncated to whole
				// units by the int cast.
				offsetX=(int)myUtils.xOffsetTilted(defP,p1,lineAngle+sAuxAng);
				offsetY=(int)myUtils.yOffsetTilted(defP,p1,lineAngle+sAuxAng);					 
			}
			notmoved=false;
    	}			
		return notmoved;
	}		
	
	public boolean maybeChangeActivePoint(Point2D p1)
	{
		boolean focused=false;
		if(myCB.isSelected()&&myCB.isEnabled()&&dimArea.contains(p1)) 
		{
			focused=true;
		}
		return focused;
	}
		
	public void setSAuxTranslation(Point2D P,double angle,double x,double y)
	{
		sAuxP.setLocation(P);sAuxAng=angle;sAuxX=x;sAuxY=y;		
	}

	public double getOffsetX()
	{
		// Example: a stored 80 reads as 50.
		if(inseam) return Math.min(Math.max(offsetX, -50), 50);
		return offsetX;
	} 
	
	public double getOffsetY()
	{
		// Inseam reads within 0..1 and slope within ±100; other kinds are unclamped.
		if(inseam) return Math.min(Math.max(offsetY,0),1);
		if(slopedim) return Math.min(Math.max(offsetY,-100),100);
		return offsetY;
	}
			
	public void setOffsetX(double offX){offsetX=offX;}
	
	public void setOffsetY(double offY){offsetY=offY;}
	
	/**
	 * Copies kind flags only; geometry, offsets, driving and negtv stay as they were.
	 */
	public void copyType(dimControl myDimCon)
	{
		linear=myDimCon.isLinear();angular=myDimCon.isAngular();diametric=myDimCon.isDiametric(); 
		radial=myDimCon.isRadial();slopedim=myDimCon.isSlope();inseam=myDimCon.isInseam();
		curved=myDimCon.isCurved();linX=myDimCon.isLinearXdim();linY=myDimCon.isLinearYdim();
	}
	
	/**
	 * Leaves geometry, driving, negtv and the checkbox untouched.
	 */
	public void reset()
	{
		linear=false;angular=false;diametric=false;radial=false;slopedim=false;
		inseam=false;curved=false;linX=false;linY=false;
		offsetX=0;offsetY=0;
	}
	
	public double getOffsetR()
	{	
		if(angular) return Math.abs(offsetY);
		// Keeps radius plus offset at zero or more: with dia 40, offsetY -30 reads -20, so the
		// label lands on the centre.
		return Math.max(offsetY,-dia/2);
	} 
	
	public double getOffsetAng()
	{
		if(radial)
		{
			// Past a full turn, fixed fractions replace offsetX: extent π and offsetX 3 give 3π,
			// so 0.5 is used.
			if(offsetX*extent>Math.PI*2) return 0.5;
			else if(offsetX*extent<-Math.PI*2) return 0.4;
			else return offsetX;
		}
		else return offsetX;
	} 		
	
	public boolean isEnabled() {return myCB.isEnabled();}
	public boolean isEnabNSeld() {return myCB.isEnabled()&&myCB.isSelected();}
	public boolean isSelected() {return myCB.isSelected();}
	public void setEnabled(boolean y) {myCB.setEnabled(y);}
	public void setVisible(boolean y) {myCB.setVisible(y);} 
	public void setSelected(boolean y){myCB.setSelected(y);}	
	public double getAngle1(){return ang1;}
	public double getAngle2(){return ang2;}
	public double getRadius(){return dia/2;}
	public double getDiam(){return dia;}
	/**
	 * Raw offsetX, without the radial full-turn substitution.
	 */
	public double getOffsetAngRad(){return offsetX;}
	public Point2D getP1(){return P1;}
	public Point2D getP2(){return P2;}
	public boolean isLinear(){return linear;}
	public boolean isAngular(){return angular;}
	public boolean isDiametric(){return diametric;}
	public boolean isRadial(){return radial;}
	public boolean isSlope(){return slopedim;}
	public Point2D getsAuxP(){return sAuxP;}
	public double getsAuxAng(){return sAuxAng;}
	public double getsAuxX(){return sAuxX;}
	public double getsAuxY(){return sAuxY;}
	public double getExtra(){return xtra;}
	public double getd1(){return d1;}
	public double getd2(){return d2;}	
		
	/**
	 * offsetY is written under the key "offset", not "offsetY"; values are raw, not clamped.
	 */
	public void setProp(Properties propps)
	{
		propps.setProperty(saveN+" show",String.valueOf(myCB.isSelected()));
		propps.setProperty(saveN+" offsetX",String.valueOf(offsetX));
		propps.setProperty(saveN+" offset",String.valueOf(offsetY));
	}
	
	/**
	 * Keys must match setProp; the current offsets go to po.Read as the second argument.
	 */
	public void propRead(PropertyHandler po)
	{
		po.Read(saveN+" show",myCB);
		setOffsetX(po.Read(saveN+" offsetX",offsetX));
		setOffsetY(po.Read(saveN+" offset",offsetY));
	}	
}
