/*
 * Lays a string out along a curve, returns the union of the glyph outlines as an Area, and strokes
 * or fills that outline depending on the style. The curve is either a given GeneralPath or a
 * circle built around a wheel's axle. drawText fills the shared fields in a fixed order: it sizes
 * the font, splits and measures the tokens in getTokenWidths, turns the path into a point array,
 * then calls collectLayoutPoints. collectLayoutPoints calls getNextPoint for each token and
 * getNextPointIndex once to set letterpoints, from which each token's position and angle are
 * taken. The fields hold the state of a single call; index and letterpoints are reset on each
 * layout.
 */
package basic;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.io.InputStream;
import java.text.AttributedString;

/** CurvedText class draws a string along a path or wheel rim
* and returns the outline of the drawn string
**/
class CurvedText{
   private GeneralPath path; 
   private String  text;
   private String[] tokens;
   private Font font;
   private boolean flp;
   /**
    * One row per token: [0] is its width and [1] its height at the current font.
    */
   private double[][] tokenWidths;
   private Point2D[] points;
   /**
    * One entry per token plus a trailing point that gives the last token its angle.
    */
   private Point2D[] letterpoints;
   private double offset;
   private double voffset;
   /**
    * Position in points where the next search resumes, so each token is found at or past the
    * previous one.
    */
   private int index=0;
   private Graphics2D g2;
   private double extraGap;
   /**
    * Orientation code from the decal panel: values above 1 mirror the glyphs, and 1 and 3 turn
    * them a quarter turn against the path.
    */
   private int angState;

public  CurvedText(){}
/************************
*Draw wheel based text  *
*************************/
public  Area drawText(Graphics2D g,Wheel myW,DecalPanel myDPan,
                      MegaColor C10,int pstyle,ShowComp ShowMy,double wheelAng){
   return drawText(g,myW,null,myDPan, C10,pstyle,ShowMy,wheelAng);
}
/************************
* Draw path based text    *
**************************/
public  Area drawText(Graphics2D g, GeneralPath pathCurv,DecalPanel myDPan,
                      MegaColor C10,int pstyle,ShowComp ShowMy){
 
   return drawText( g,null, pathCurv, myDPan, C10, pstyle, ShowMy,0);
}
// Common stuff
public  Area drawText(Graphics2D g,Wheel myW,GeneralPath pathCurv,
                      DecalPanel myDPan,MegaColor C10,int pstyle,ShowComp ShowMy,double wheelAng){
   Area fullWord=new Area();
   // Nothing is laid out for a switched-off panel or empty text, which also keeps the token arrays
   // non-empty for the indexing below.
   if( !myDPan.isOn() || myDPan.getText().equals("")) return fullWord;
   double vshift=0;
   boolean oline,decalGrad,olineGrad;
   float outlinethick;
   offset = myDPan.getOffset();// Computesegment on path
   if(myW==null){
         voffset= myDPan.getVShift();
	 path=pathCurv;
   }else{
         voffset=myDPan.getVShift();
	 // The circle takes the rim size minus the decal size, plus twice the vertical shift, so the
	 // shift moves the baseline radially.
	 double dia=myW.getRimSWid()-myDPan.getSize()+2*voffset;
	 AffineTransform tx = new AffineTransform();
	 tx.translate(myW.trueAxleP.getX(),myW.trueAxleP.getY());
	 tx.rotate(wheelAng+Math.toRadians(60));
         path=new GeneralPath(tx.createTransformedShape(new Ellipse2D.Double(-dia/2d, -dia/2d, dia, dia)));
	 // voffset is already in the radius, so it is zeroed to keep vshift from applying it a second
	 // time.
	 voffset=0;
   }
   text = myDPan.getText(); // This will be the decals pan text
   g2 = g;
   angState = myDPan.getAngState();
   // Establish Flip
   flp= (angState > 1);
   decalGrad = myDPan.isGradient(); 
   olineGrad = myDPan.isOutlineGradient(); 
   oline = myDPan.isOutlined();
   extraGap=myDPan.getSpace();
   outlinethick=(float)myDPan.getOutThick();
   // States 0 and 2 lower the text by half the decal size so it straddles the curve; the others
   // use the vertical shift alone.
   if (angState==0 || angState ==2) vshift=  -myDPan.getSize()/2d+voffset;
   else   vshift=           voffset;                                    
   // Create text
   FontRenderContext frc = new FontRenderContext(null,true, true);
   font = mkFont(myDPan.getFont(),myDPan.getFontStyle(),10);
   AttributedString as = new AttributedString(text);
   as.addAttribute(TextAttribute.FONT,font,0,text.length());
   TextLayout tla = new TextLayout(as.getIterator(),frc);
   // If the text measures 7 high at size 10 and the decal size is 14, calcHeight is 20 and the
   // font is made at size 20; the int cast drops any fraction.
   double calcHeight= 10.0d*myDPan.getSize()/tla.getBounds().getHeight();
   font = mkFont(myDPan.getFont(),myDPan.getFontStyle(),(int)calcHeight);
   g2.setFont(font);
   // This also sets tokens and their order, which collectLayoutPoints and the drawing loop depend
   // on.
   tokenWidths=getTokenWidths(font,frc);
   // token widths
   if (myDPan.isSwtched()){
                           // Reverse path
         points=myUtils.getReversePathPoints(path);
   } else{
           points=myUtils.getPathPoints(path);
   }
   // Draw it
   collectLayoutPoints();
   for(int j= 0; j < letterpoints.length-1; j++){    
          AffineTransform at = AffineTransform.getTranslateInstance(letterpoints[j].getX(), letterpoints[j].getY());
	  // States 1 and 3 turn each token a further quarter turn against the path direction before
	  // the panel's own angle is added.
	  if(angState ==1 || angState ==3) at.rotate(getAngle(j)-Math.PI/2d+myDPan.getAngle());
          else                             at.rotate(getAngle(j)+myDPan.getAngle());
	  if (flp){
             if (angState==3){
             at.translate(-vshift,0);
	     at.scale(-myDPan.getWidthRatio(), myDPan.getHeightRatio());
	     at.translate(-tokenWidths[j][0]/2d,0);
	     }else{//angstat=2
	        at.scale(-myDPan.getWidthRatio(), myDPan.getHeightRatio());
	        // Mirrored in x, the glyph is moved back its full width so it still spans from its
	        // point toward the next.
	        at.translate(-tokenWidths[j][0],-vshift);
	     }
	  }else{// not Flipped
	    if (angState==1){
             at.translate(vshift,0);
	     // Unflipped states negate the y scale, while flipped states negate x instead and so
	     // mirror the glyph along the path.
	     at.scale(myDPan.getWidthRatio(), -myDPan.getHeightRatio());
	     // Quarter-turned glyphs are centered on their point by half their width.
	     at.translate(-tokenWidths[j][0]/2d,0);
	    }else{//angstat=0
	       at.translate(0,vshift);
	       at.scale(myDPan.getWidthRatio(), -myDPan.getHeightRatio());
	    }
	  }
	  TextLayout tl = new TextLayout(tokens[j], font, frc);
          fullWord.add(new Area(tl.getOutline(at)));
      }// end of for every token
     // The gradient is anchored at the middle token's point and direction; with one token this is
     // index 0.
     Point2D p1=letterpoints[(letterpoints.length/2)-1];
     double theta= getAngle((letterpoints.length/2)-1);
     // Draw the text
     if(oline && pstyle ==3 && !ShowMy.isSquiggle()){  
          if (olineGrad) g2.setPaint(myUtils.GradPaint(p1,myDPan.getSize(),theta,myDPan.getOCol(), myDPan.getOGCol()));
          else g2.setPaint(myDPan.getOCol().getColor());
	  // The stroke is centered on the outline, so its doubled width reaches outlinethick beyond
	  // the glyph edge.
	  g2.setStroke(new BasicStroke(2*outlinethick,BasicStroke.CAP_BUTT,myDPan.getCornType()));
          g2.draw(fullWord);
	  ShowMy.setNormalStroke(g2);// set back
     }else{// pstyle is not 3, so draw text
           // Styles other than 3 only draw the outline in C10's color, with no fill.
           if (pstyle !=3){
                 g2.setPaint(C10.getColor());
		 g2.draw(fullWord);
           }
     }// end of else
     if(pstyle ==3){
           ShowMy.fillPaint(fullWord,myDPan.getTCol());
           if (decalGrad) {
  	        g2.setPaint(myUtils.GradPaint(p1,myDPan.getSize(),theta,myDPan.getTGCol()));
  	        g2.fill(fullWord);  
           }
       // Here is where the Squiggle happens
       if(oline && ShowMy.isSquiggle()){ 
          if (olineGrad) {
             g2.setPaint(myUtils.GradPaint(p1,myDPan.getSize(),theta,myDPan.getOCol(), myDPan.getOGCol()));
	  }else g2.setPaint(myDPan.getOCol().getColor());
          g2.draw(fullWord);    
       }
    } // end of if pstyle is 3
   return fullWord;
}// End

private Font mkFont(String fontName,int styl,int sz){
  	  Font fnt = new Font(fontName,styl,sz);
          // Two font families are loaded from TrueType resources next to this class and resized to
          // sz; if loading fails, the Font built above is kept.
          if (fontName.equals("Serotta")||fontName.startsWith("CyclingBrands")) {
	      try(InputStream in=getClass().getResourceAsStream(fontName+".ttf")){
                  fnt=Font.createFont(Font.TRUETYPE_FONT,in);
	          fnt=fnt.deriveFont((float) sz);
                 }catch(FontFormatException e){ }
              catch(IOException e){
	      }
	  }
       return fnt;
}
/***********
* Get Angle *
************/
private double getAngle(int idx) {
      // idx+1 must exist, which the trailing letter point guarantees for every token index.
      double dy = (letterpoints[idx+1].getY() - letterpoints[idx].getY());
      double dx = (letterpoints[idx+1].getX() - letterpoints[idx].getX());
      return Math.atan2(dy, dx);
}

private double[][] getTokenWidths(Font font,FontRenderContext frc){
      // first token the text string
      tokens = text.split("(?<=[\\w\\s])");
      // Reverse the token order for these orientations
      if (angState ==1 || angState ==2){
           String[] tmp=new String[tokens.length];
	   System.arraycopy(tokens, 0, tmp, 0, tokens.length);
	   for (int i=0; i<tokens.length;i++){
                tokens[i]=tmp[tokens.length-i-1];
	   }
      }
      double[][] widhig=new double[tokens.length][2];
      for (int j=0;j<tokens.length;j++){
           widhig[j][0]= font.getStringBounds(tokens[j],frc).getWidth();
	   widhig[j][1]= font.getStringBounds(tokens[j],frc).getHeight();
      }
     return widhig;
}

/** Figure out where text should be **/
 private void collectLayoutPoints() {
   
     int n = tokenWidths.length;
     // The first token sits offset along the path from its start; later ones are spaced by their
     // size plus extraGap.
     double distance =offset;
     index=0;
     letterpoints = new Point2D.Double[n+1];
     for (int j=0;j<tokenWidths.length;j++){
         getNextPoint(j,distance);
	 // Rotated orientations advance by token height instead of width
	 if (angState==0 || angState ==2) distance=tokenWidths[j][0]+extraGap;
	 else                               distance=tokenWidths[j][1]+extraGap;
     }// end of for every letter
     // The trailing point is the first path point farther, in a straight line, than the last
     // token's width from the search position; if none is, that position itself is used.
     index =getNextPointIndex(tokenWidths[n-1][0]);
     letterpoints[letterpoints.length-1]=points[index];
}

  /**
   * Distances add up chord by chord from the previous letter point. With a target of 4 and chords
   * of 3 and 3, the first chord stops short, and the point lands 1 unit into the second chord.
   */
  private void getNextPoint(int j,double targetDist) {
      // compute last point so we have a reference
      Point2D lastPoint;
      double OldDistance = 0;
      if (j==0){
           lastPoint=points[0];
      }else{
           lastPoint =letterpoints[j-1];
      }
      // If the target lies beyond the path's end, the token sits on the last path point.
      letterpoints[j]=points[points.length-1]; // This will be the default value
            for (int i=index;i<points.length;i++) {
                double distance=OldDistance+points[i].distance(lastPoint);
                if (distance >targetDist) {
                   // The point lands the remaining distance along the segment from lastPoint
                   // toward points[i].
                   letterpoints[j] =myUtils.offsetAlong(lastPoint,targetDist-OldDistance,
                                                     myUtils.Angle(lastPoint,points[i]));
                   // Saving i lets the next token's search start at this segment instead of the
                   // path start.
                   index =i;
                   i = points.length; // Get out of here
                }//end of if
            // Update OldDistance
	       if (i<points.length) {
	         lastPoint = points[i];
                 OldDistance=distance;
	       }
                
          }// end of for
  }// End of private method to find next point

    private int getNextPointIndex(double targetDist) {
      
       for (int j=index;j<points.length;j++){
            double distance=points[j].distance(points[index]);
	       if (distance>targetDist) {
                return j;
	      }
	}// end of for
	return index;
    }// End of private method to find next point index
  
}// End of class CurvedText
