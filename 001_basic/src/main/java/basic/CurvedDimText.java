package basic;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/*******************************************************************************
* Draws dimension text along a curve
********************************************************************************/
public class CurvedDimText{
   
  /********************************************************
  * @param g2 The graphics context to draw on               
  * @param pnts A set of points along the curve     
  * @param dim  The measured dimension of the path 
  * @param dimString The text to draw
  * @param dimfontsize  The height of the fonts        
  ********************************************************/            
  public static void draw(Graphics2D g2,Point2D[] pnts, double dim,String dimString,double dimfontsize){
     // Compute which letter is to go where
     FontRenderContext frc = new FontRenderContext(null,true, true);
     Font font = g2.getFont();
     // The split falls after every word or whitespace character, so other characters join the
     // character that follows them. For example "12.5" gives "1", "2", ".5".
     String[] tokens = dimString.split("(?<=[\\w\\s])");
     double[] tokenWidths=new double[tokens.length];
     for (int j=0;j<tokens.length;j++){
	    // Widths are measured at the font's own size and scaled by dimfontsize, matching the scale
	    // applied when drawing.
	    tokenWidths[j]= font.getStringBounds(tokens[j],frc).getWidth()*dimfontsize;
     }
     Point2D[] points=pnts;
     double txtwidth=font.getStringBounds(dimString,frc).getWidth()*dimfontsize;
     // This centres the text on the path. For example, dim 100 and txtwidth 40 put the first
     // letter 30 along.
     double offset =(dim-txtwidth)/2;
     // Figure out where text should be
     int n =tokenWidths.length;
     int index = 0;
     Point2D[] letterpoints = new Point2D.Double[n+1];
     for (int j=0;j<tokenWidths.length;j++){
        // compute last point so we have a reference
        Point2D lastPoint;
        double OldDistance = 0;
	if (j==0){
	   lastPoint=points[0];
	}else{
             lastPoint =letterpoints[j-1];
	}
	// If the path runs out before the target distance, the letter sits on the last path point.
	letterpoints[j]=points[points.length-1]; // This will be the default value
	// The search resumes at the segment where the previous letter was found, measuring from that
	// letter.
	for (int i=index;i<points.length;i++) {
            double distance=OldDistance+points[i].distance(lastPoint);
            if (distance >offset) {
		letterpoints[j] =myUtils.offsetAlong(lastPoint,offset-OldDistance,
                                         myUtils.Angle(lastPoint,points[i]));
		index =i;
		// Setting i here ends the loop, and the check below keeps lastPoint at the segment start.
		i = points.length; // Get out of here
            }//end of if
            // Update OldDistance
	     if (i<points.length) {
	         lastPoint = points[i];
                 OldDistance=distance;
	     }
        }// end of hunt for index
	// Get update offset
	offset=tokenWidths[j];
     }// end of for every letter
     // Get the point for the end of the string
     index =getNextPointIndex(tokenWidths[n-1],points,index);
     letterpoints[letterpoints.length-1]=points[index];
     AffineTransform t = g2.getTransform();
     for(int j= 0; j < letterpoints.length-1; j++){ 
	  double theta = Math.atan2(letterpoints[j+1].getY()-
                                    letterpoints[j].getY(), 
                                    letterpoints[j+1].getX()-
                                    letterpoints[j].getX());
          AffineTransform at = g2.getTransform();
          at.translate(letterpoints[j].getX(), letterpoints[j].getY());
          at.rotate(theta);
          // The negative y scale flips the glyphs vertically relative to the current transform.
          at.scale(dimfontsize,-dimfontsize);
          g2.setTransform(at);
          g2.drawString(tokens[j], 0,0);// The rotation and translation does this
	  // The transform is restored after each token, so rotations do not accumulate.
	  g2.setTransform(t);
     }// end of drawing every token
   } // End of draw
   /************************************************************************
   * This method finds the next point along the way
   * 
   * @param targetDist desired distance
   * @param points set of points
   * @param index index to start from
   * 
   **************************************************************************/   
    private static int getNextPointIndex(double targetDist,Point2D[] points,int index) {
      
       for (int j=index;j<points.length;j++){
            // This is straight-line distance from points[index], not distance along the path.
            double distance=points[j].distance(points[index]);
	       if (distance>targetDist) {
                return j;
	      }
	}// end of for
	// If no point is farther than targetDist, the start index is returned.
	return index;
    }// End of private method

   
  
}
