/*
 * Draws mitre cutting templates for tube ends onto a Batik SVG canvas, and draws a page header.
 * The two short newTemplate overloads fill in defaults and delegate to the full one. That one
 * takes per-row outer and inner extents from myUtils and stacks the rows down the tube's
 * circumference. It then draws a closed outline, an optional reference line, a dashed inner line,
 * quarter marks and localized labels. Geometry is built in millimetres and mapped to page units by
 * one transform, while x and y arrive in page units.
 */
package basic.ProStuff;

import basic.FullTubeWFrame;
import basic.bikeCADPro;
import basic.myUtils;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.util.Date;

import org.apache.batik.svggen.SVGGraphics2D;

public class mitre {
    
    public static double newTemplate(String toolstring, double d1, double d2, String tubestring, double x, double y, String locationstring, String locationstring2, SVGGraphics2D svgGenerator, FullTubeWFrame myProf, GeneralPath[] hypCurves, GeneralPath[] hypInnerCurves, float PDFwidth, float PDFheight, int shift, double CClineShift){
        return newTemplate("", toolstring, d1, d2, tubestring, x, y, locationstring, locationstring2, svgGenerator, myProf, hypCurves, hypInnerCurves, PDFwidth, PDFheight, shift, CClineShift);
    }

    /**
     * Draws the template in one piece: tube number 0, no end label, rows 0 up to hypCurves.length.
     */
    public static double newTemplate(String sideS, String toolstring, double d1, double d2, String tubestring, double x, double y, String locationstring, String locationstring2, SVGGraphics2D svgGenerator, FullTubeWFrame myProf, GeneralPath[] hypCurves, GeneralPath[] hypInnerCurves, float PDFwidth, float PDFheight, int shift, double CClineShift){
        return newTemplate(sideS, 0, "", toolstring, d1, d2, tubestring, x, y, locationstring, locationstring2, svgGenerator, myProf, hypCurves, hypInnerCurves, PDFwidth, PDFheight, shift, 0, hypCurves.length, CClineShift);
    }
    

    
    /**
     * Returns an outer extent from mitrExt: row 0 when shift is 180, otherwise row 135, so the
     * table needs at least 136 rows. start and end select a half-open row range, so a template can
     * be drawn in segments.
     */
    public static double newTemplate(String sideS, int tubeNumb, String endExtra, String toolstring, double d1, double d2, String tubestring, double x, double y, String locationstring, String locationstring2, SVGGraphics2D svgGenerator, FullTubeWFrame myProf, GeneralPath[] hypCurves, GeneralPath[] hypInnerCurves, float PDFwidth, float PDFheight, int shift, int start, int end, double CClineShift){
        // As used below, column 0 of each row is the outer outline's x in mm and column 1 the
        // dashed inner line's x.
        double[][] mitrExt = myUtils.tubeLinesIntsctTubeLines(myProf, hypCurves, hypInnerCurves, 50);
        double maxExt = 0;
        int phaseshift = 0;
        
        // Rotates the starting row. For example, with 100 curves a shift of 180 starts at row 50
        // and a shift of 90 at row 25; any other shift leaves it at 0.
        if(shift == 180)phaseshift = hypCurves.length/2;
        else if(shift == 90)phaseshift = hypCurves.length/4;

        // x of the closing edge of the template outline
        float cornerX = 0;
        
        if(start != 0)cornerX = 90;

         
        GeneralPath CSmitre = new GeneralPath();
        GeneralPath CCLine = new GeneralPath();
        float firstX = (float)mitrExt[start+phaseshift][0];
        
        // Row i sits at y = increment distance × i mm. The reference line runs from the first row
        // to the last at the first outer x plus CClineShift.
        CCLine.moveTo(firstX + CClineShift, (float)(myProf.getIncrementDist()*start));
 
        CSmitre.moveTo(firstX, (float)(myProf.getIncrementDist()*start));
        
        GeneralPath CSInnermitre = new GeneralPath();    
        CSInnermitre.moveTo((float)mitrExt[start+phaseshift][1], (float)(myProf.getIncrementDist()*start));       
        
        for(int i=start+1; i<end;i++){
            // Wraps the index at the last row. With 101 curves and phaseshift 50, i = 50 gives
            // 100, so phaseshift becomes -50 and row 0 is read; row 100 is skipped.
            if(shift != 0 && i + phaseshift >= hypCurves.length - 1)phaseshift -= hypCurves.length - 1;
            

            CSmitre.lineTo((float)mitrExt[i+phaseshift][0], (float)(myProf.getIncrementDist()*i));
            // maxExt keeps the largest outer or inner x and sets how far the quarter lines reach.
            maxExt = Math.max(maxExt, mitrExt[i+phaseshift][0]);
            CSInnermitre.lineTo((float)mitrExt[i+phaseshift][1], (float)(myProf.getIncrementDist()*i));
            maxExt = Math.max(maxExt, mitrExt[i+phaseshift][1]);
        }
        
        // Running back along x = cornerX to the first row closes the outline into a strip between
        // the mitre curve and a straight edge.
        CSmitre.lineTo(cornerX, (float)(myProf.getIncrementDist()*(end-1)));
        CSmitre.lineTo(cornerX, (float)(myProf.getIncrementDist()*start));
 
        CSmitre.closePath();
        
        CCLine.lineTo(firstX+CClineShift, (float)(myProf.getIncrementDist()*(end-1)));
        
        Line2D.Double line1 = new Line2D.Double(0,myProf.getCircumference()*.25,maxExt,myProf.getCircumference()*.25);
        Line2D.Double line2 = new Line2D.Double(0,myProf.getCircumference()*.5,maxExt,myProf.getCircumference()*.5);
        Line2D.Double line3 = new Line2D.Double(0,myProf.getCircumference()*.75,maxExt,myProf.getCircumference()*.75);
        
        String extra = "";
        
        if(!sideS.equals("")){
            sideS = bikeCADPro.Res(sideS) + " ";
            
            if(tubeNumb!=0){
                // With a tube number the prefix becomes a parenthesised side-and-number pair, and
                // only then is endExtra added after the tube name.
                sideS = "(" + sideS + tubeNumb + ") ";
                
                if(!endExtra.equals(""))extra = " (" + bikeCADPro.Res(endExtra)+")";
            }
        }

        AffineTransform transformer8 = new AffineTransform();
        
        // Translating first and then scaling means shape coordinates in mm are scaled before x and
        // y are added. At 72 dpi one mm becomes 72/25.4 ≈ 2.83 units.
        transformer8.translate(x,y);
        transformer8.scale(myUtils.getScreenRes()/25.4,myUtils.getScreenRes()/25.4);

        String tooldia = " ";
        
        // Equal diameters give the localized diameter label then d1, e.g. 31.8mm; unequal ones
        // read like 28.6 x 44.0mm.
        if(d1 == d2)tooldia+= bikeCADPro.Res("DIAMETER") + d1 + "mm";
        else tooldia+= d1 + " x "+d2+"mm";
        
        // Labels and quarter lines appear only on the first segment. A later segment's rows already
        // sit at their own height in mm, so it continues where the rows left off.
        if(start == 0){
        
            svgGenerator.drawString(sideS + bikeCADPro.Res(tubestring) + extra+"/",(float)(2+x),(float)(y+(myProf.getCircumference()/25.4)*10));

            svgGenerator.drawString(bikeCADPro.Res(toolstring)+tooldia,(float)(2+x),(float)(y+(myProf.getCircumference()/25.4)*10+12));
        
            svgGenerator.drawString(bikeCADPro.Res(locationstring),(float)(2+x),(float)(y + ((myProf.getCircumference()/25.4)*myUtils.getScreenRes()/2)-2));
            svgGenerator.drawString(bikeCADPro.Res(locationstring2),(float)(2+x),(float)(y + ((myProf.getCircumference()/25.4)*myUtils.getScreenRes()) -2));
        
            svgGenerator.draw(transformer8.createTransformedShape(line1));        
            svgGenerator.draw(transformer8.createTransformedShape(line2));
            svgGenerator.draw(transformer8.createTransformedShape(line3));
      }

        Area ttrearmitreArea = new Area(transformer8.createTransformedShape(CSmitre));
        
        svgGenerator.draw(ttrearmitreArea);  
        // A CClineShift of -1 suppresses the reference line.
        if(CClineShift != -1)svgGenerator.draw(new GeneralPath(transformer8.createTransformedShape(CCLine)));
        
        float dash1[] = {10f,3.0f};

        BasicStroke bs = new BasicStroke(1,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10,dash1,0);

        svgGenerator.setStroke(bs);

        svgGenerator.draw(transformer8.createTransformedShape(CSInnermitre));
        // Restores the default solid stroke so later drawing on the shared generator is not
        // dashed.
        svgGenerator.setStroke(new BasicStroke());
        
        if(shift == 180)return(mitrExt[0][0]);
        else if(shift == 90)return(mitrExt[135][0]);
        else return(mitrExt[135][0]);
        
    }
    
    /**
     * Sizes the canvas from mm to page units, so 210 mm at 72 dpi gives 595. It then writes the
     * file name with the current date at top left and the page number at 90% of the width.
     */
    public static void printHeader(SVGGraphics2D svgGenerator, String fileName, float PDFwidth, float PDFheight, int pageN){
        svgGenerator.setSVGCanvasSize(new Dimension((int)(PDFwidth/25.4*myUtils.getScreenRes()), (int)(PDFheight/25.4*myUtils.getScreenRes())));
        svgGenerator.drawString(fileName + "               " + new Date(), (float)myUtils.getScreenRes()/2, (float)(myUtils.getScreenRes()/2.5));
        svgGenerator.drawString(String.valueOf(pageN), (float)(PDFwidth/25.4*myUtils.getScreenRes()*.9), (float)(myUtils.getScreenRes()/2.5));
    }
    
}
