/*
 * Turns the current bicycle design into export formats: an SVG made by painting the on-screen
 * drawing into a Batik SVGGraphics2D, a PDF transcoded from an SVG stream, a DXF drawing built as
 * one string, and tube miter templates drawn into an SVG generator. For SVG, svgGen paints the
 * drawing and makeSVG serialises it, and a caller can feed those bytes to SVG2PDF as an
 * InputStream. MainDXF reads geometry from the frame, wheel, fork, stem and other part objects it
 * is given, and from helper objects that supply their own DXF blocks and inserts. Each of the four
 * miter methods builds a tube profile with wall thickness, computes outer and inner cut curves
 * from it, and passes both sets to mitre.newTemplate with the shared SVG generator.
 */
package basic.ProStuff;

import basic.Cranks;
import basic.CurvedTubePanel;
import basic.Dropouts;
import basic.Fork;
import basic.FrontTriangle;
import basic.FullTubeWFrame;
import basic.Handlebar;
import basic.Headset;
import basic.Rider;
import basic.Stem;
import basic.Wheel;
import basic.bikeCADPro;
import basic.extube;
import basic.myUtils;
import basic.newChainstay;
import basic.newSeatstay;
import basic.tubeXSec;

import java.awt.Dimension;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.batik.dom.GenericDOMImplementation;
import org.apache.batik.svggen.SVGGraphics2D;
import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.fop.svg.PDFTranscoder;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;

/**
 * Holds no fields; every method is static and works from its arguments plus the statics
 * bikeCADPro.wish and bikeCADPro.errorDia.
 */
public class ProUtils {

	// SVG to PDF section
	// converts an SVG to a PDF
	public static void SVG2PDF(InputStream in, File pdf) throws IOException, TranscoderException {
		
		// A new transcoder is made on each call, so separate calls never share one.
		PDFTranscoder transcoder = new PDFTranscoder();    

		// The outer finally closes the caller's input stream whatever happens, so this method
		// takes ownership of in, and callers must not reuse it afterwards; if opening the PDF file
		// throws, the IOException propagates after in is closed.
		try{
			// Setup input
			TranscoderInput input = new TranscoderInput(in);
			// Setup output
			OutputStream out = new FileOutputStream(pdf);
			// Closing the buffered wrapper in the inner finally flushes its buffered bytes to the
			// file and closes the underlying FileOutputStream, which created or truncated pdf.
			out = new BufferedOutputStream(out);
			try{
			TranscoderOutput output = new TranscoderOutput(out);
			// Do the transformation
			try{
				// Only OutOfMemoryError is caught here and reported to bikeCADPro.errorDia; the
				// method then returns normally, so the caller sees no exception for that case,
				// while a TranscoderException or IOException still propagates once both streams
				// are closed.
				transcoder.transcode(input, output);			
			}catch (OutOfMemoryError e){ bikeCADPro.errorDia.println("Generating PDF "+e); }
			} finally {
				// This runs before in.close(), so the output is flushed and closed first, and a
				// failure while closing out still leaves in to be closed by the outer finally.
				out.close();
			}
		} finally {
			in.close();

		}

	}

/**
 * Convenience overload that paints the current drawing into a fresh generator through svgGen and
 * then serialises it.
 */
public static ByteArrayOutputStream makeSVG(){
	return makeSVG(svgGen());
}

public static ByteArrayOutputStream makeSVG(SVGGraphics2D svgGenerator){
	// Passed to SVGGraphics2D.stream; with true, Batik writes styling as CSS style attributes
	// rather than as separate presentation attributes.
	boolean useCSS = true; 
		
	ByteArrayOutputStream sos = new ByteArrayOutputStream();
	try{
	// The encoding is fixed to UTF-8, so any reader of the returned bytes, for example SVG2PDF
	// through a ByteArrayInputStream, must decode them as UTF-8.
	OutputStreamWriter outga = new OutputStreamWriter(sos, "UTF-8");
	// Serialises the generator's DOM through the writer into sos.
	svgGenerator.stream(outga, useCSS);     

	} catch(Exception e){ 
		// On any exception the error is shown in bikeCADPro.errorDia and on standard output, and
		// the buffer is still returned, holding whatever bytes were written before the failure,
		// possibly none.
		bikeCADPro.errorDia.println("SVG2PDF Error 5 " + e);
		System.out.println(e);
		
	}
	
	// The caller owns the returned buffer; toByteArray or a ByteArrayInputStream over it gives the
	// SVG text.
	return sos;
}


/**
 * Builds an SVG generator whose canvas matches the size of bikeCADPro.wish at call time and paints
 * that object into it, so the result is a snapshot of the drawing at that moment.
 */
public static SVGGraphics2D svgGen(){
	DOMImplementation domImpl= GenericDOMImplementation.getDOMImplementation();
	// A null namespace with an "svg" root element gives the empty DOM document that SVGGraphics2D
	// fills as painting goes on.
	Document document = domImpl.createDocument(null, "svg", null);
	SVGGraphics2D svgGenerator = new SVGGraphics2D(document);
   
	// Width and height are read once here; if the drawing is resized later, this generator keeps
	// the values it was given.
	int width = bikeCADPro.wish.getWidth(),
    height = bikeCADPro.wish.getHeight();
	
	svgGenerator.setSVGCanvasSize(new Dimension(width,height));
	// Clipping to the same rectangle keeps anything painted outside the visible area out of the
	// SVG.
	svgGenerator.setClip(0,0,width,height);	         
	
	// Painting must come after the canvas size and the clip are set, because both apply to
	// everything drawn from here on.
	bikeCADPro.wish.paint(svgGenerator);
	
	// The returned generator still holds its DOM; makeSVG(SVGGraphics2D) turns it into bytes.
	return svgGenerator;
	}


/**
 * Builds a complete ASCII DXF drawing as one string: a HEADER with extents and dimension settings,
 * TABLES for viewport, line types and layers, BLOCKS from each part helper plus three dimension
 * blocks, and ENTITIES with the parts' inserts, dimensions, labels, border, centerlines and frame
 * outline. The rear tire circle is centred at (rear tire diameter / 2, rear tire diameter / 2), so
 * it touches both axes at the origin, and every other coordinate comes from the passed objects in
 * the same units.
 */
static public String MainDXF(FrontTriangle myTri, Wheel myRWheel, Wheel myFWheel, Fork myFork, Stem myStem, Headset myHS, Rider myRider, Cranks myCrnk, newSeatstay mynSS, newChainstay mynCS, 
		Dropouts myDropout, double crankangle, double dropoutspace, Handlebar myHB, Point2D frontaxlP, Point2D rearaxlP)
{
	// data for the margins and label positions
	int margin=-150;
	// Arrowhead length; it is also written to $DIMASZ, so the header matches the arrows that the
	// dimension blocks draw as SOLIDs.
	int arwsize = 18;
	// Text height for labels and dimension text, also written to $DIMTXT; theight/2 below is
	// integer division and gives 7, not 7.5.
	int theight=15;
	// Baselines of the three label lines under the drawing, offset from the negative margin: with
	// theight 15 and margin -150, tline1 = 7 - 150 = -143, tline2 = 37.5 - 150 = -112.5 and tline3
	// = 67.5 - 150 = -82.5, so the date on tline3 sits highest.
	double tline1=(theight/2)+margin;
	double tline2=(theight*2.5)+margin;
	double tline3=(theight*4.5)+margin;

	
	// DXF color index numbers for the 62 group of each layer: txcolor for dimensions, the
	// dimension table and labels; bcolor for headset, seatpost, stem, crank, pedal and border;
	// wcolor for wheels and shoe; frcolor for frame, fork, stays, saddle, brake and handlebar;
	// ccolor for centerlines.
	int txcolor=7, bcolor = 3,ccolor=40, wcolor=6, frcolor=5;
	// Upper-right corner of the sheet. extx is the front tire's forward edge (front axle x plus
	// half the front tire diameter) minus the negative margin, so it lies 150 beyond that edge.
	// exty takes the highest of the seat tube starboard end, the stem curve's starboard base, the
	// handlebar point and the saddle point, then adds 10 + 150 + 160; a highest point at y 1000
	// gives exty 1320.
	double extx=myFWheel.trueAxleP.getX()+myFWheel.getTireDia()/2-margin, exty=Math.max(Math.max(myTri.getSTcurv().getStarEndP().getY(),myStem.Curv.getStarBaseP().getY()),Math.max(myStem.getHBPoint().getY(),myTri.mySaddle.getP().getY()))+10-margin+160;
	// endline lies 10 inside the right border and is the right-aligned end of each label. extx2
	// and shei2 form the view centre written to $VIEWCTR and the VPORT: half of the front tire's
	// forward edge, and half of exty plus the margin, e.g. exty 1320 gives shei2 = (1320 - 150) /
	// 2 = 585.
	double endline=extx-10, extx2=(myFWheel.trueAxleP.getX()+myFWheel.getTireDia()/2)/2, shei2=(exty+margin)/2;
	
	// Both wheel-diameter leaders leave the tire 60 degrees from horizontal, the rear one up and
	// back, the front one up and forward. For a 680 rear tire centred at (340, 340): rwd0 = (340 -
	// 170, 340 + 294.4) = (170, 634.4), and rwopp = 680 - rwd0 = (510, 45.6), the opposite end of
	// that diameter. The leader runs 80 further out to rwd1, then 70 horizontally to rwd2, where
	// the text ends.
	double rdang = Math.toRadians(60);
	// Each arrowhead's two base corners lie arwsize from the tip, at the leader direction plus and
	// minus 22 degrees, and the SOLID's last two corners both equal the tip. The wheelbase
	// dimension uses the same angle horizontally. Its line sits at a quarter of the smaller tire
	// diameter (wbleady); its text spans 50 either side of rear axle x plus half the wheelbase;
	// its extension lines drop from each axle height to arwsize below that line.
	double arrowang = Math.toRadians(22);
	
	//rear wheel diameter dimension
	double rwd0x = (myRWheel.getTireDia()/2 - (Math.cos(rdang)*myRWheel.getTireDia()/2)),
		   rwd0y = (myRWheel.getTireDia()/2 + (Math.sin(rdang)*myRWheel.getTireDia()/2)), //side info
		   rwoppx = myRWheel.getTireDia() - rwd0x,
		   rwoppy = myRWheel.getTireDia() - rwd0y,
		   rwd1x = rwd0x - Math.cos(rdang)*80, rwd1y = rwd0y + Math.sin(rdang)*80, //leader
	       rwd2x = rwd1x - 70, rwd2y = rwd1y - theight/2, rwd3x = rwd2x - 8, //text information
	       rwd4x = rwd2x - 100,
	       rwap1x = rwd0x -Math.cos(rdang-arrowang)*arwsize, rwap1y = rwd0y +Math.sin(rdang-arrowang)*arwsize,
	       rwap2x = rwd0x -Math.cos(rdang+arrowang)*arwsize, rwap2y = rwd0y +Math.sin(rdang+arrowang)*arwsize; //arrow
	
    //front wheel diameter dimension
	double fwd0x = frontaxlP.getX()+ Math.cos(rdang)*myFWheel.getTireDia()/2,
		   fwd0y = myFWheel.getTireDia()/2 + Math.sin(rdang)*myFWheel.getTireDia()/2, //side info
		   fwoppx = 2*frontaxlP.getX()- fwd0x,
		   fwoppy = myFWheel.getTireDia() -fwd0y,
		   fwd1x = fwd0x + Math.cos(rdang)*80, fwd1y = fwd0y + Math.sin(rdang)*(80), //leader
	       fwd2x = fwd1x + 70, fwd2y = fwd1y - theight/2, fwd3x = fwd2x+8, //text information
	       fwd4x = fwd2x+100,
	       fwap1x = fwd0x  + Math.cos(rdang-arrowang)*arwsize, fwap1y = fwd0y  +Math.sin(rdang-arrowang)*arwsize,
	       fwap2x = fwd0x  + Math.cos(rdang+arrowang)*arwsize, fwap2y = fwd0y  +Math.sin(rdang+arrowang)*arwsize; //arrow
	
	//wheelbase dimension
	double wbleady = (myRWheel.getTireDia() <  myFWheel.getTireDia())?myRWheel.getTireDia()/4:myFWheel.getTireDia()/4 ,
	       wbdim1x = myRWheel.getTireDia()/2+myTri.getWheelbase()/2-50,
		   wbdim2x = myRWheel.getTireDia()/2+myTri.getWheelbase()/2+50,
		   wbdimy = wbleady - theight/2,
		   wblead1x = wbdim1x - 10, wblead2x = wbdim2x+10, //leaders
		   wbap1x = myRWheel.getTireDia()/2 + Math.cos(arrowang)*(arwsize),
		   wbap2x = frontaxlP.getX()  - Math.cos(arrowang)*(arwsize),
		   wbap1y = wbleady +Math.sin(arrowang)*(arwsize), wbap2y = wbleady -Math.sin(arrowang)*(arwsize),
		   //arrows
	       wbleadey = wbleady-arwsize;
	
	
	// Each part helper supplies a BLOCK definition and a matching INSERT; the handlebar and brake
	// helpers both get the angle 90 degrees minus the head angle, in radians.
	HandlebarDXF myHandlebarDXF = new HandlebarDXF( myTri.getHndlP(), myHB.myDropBar, myHB.myMtnBar, myHB, Math.toRadians(90)-myTri.getHeadARad());
	Forkdxfout myForkDXF = new Forkdxfout(myFork,myTri.getHeadAngle(),myTri.getHTdia(),frontaxlP);

	// Values for the object whose block and insert text are read below from BuildSpecsblockdxf and
	// BuildSpecsinsertdxf; the first argument is the wheelbase plus both tire radii minus twice
	// the negative margin, e.g. 1000 + 340 + 340 + 300 = 1980.
	BuildSpecsdxfout BuildSpecsdxfoutinfo = new BuildSpecsdxfout(
						myTri.getWheelbase()+myRWheel.getTireDia()/2+myFWheel.getTireDia()/2-margin*2,
						myTri.getBBP().getX()-(myTri.ttCurv.getEndP().getX()-myTri.getEffTTlength()),
						myTri.getSTcurv().getStarEndP().getY(),
						myStem.Curv.getStarBaseP().getY(),
						myStem.getColtfP().getY(),
						myTri.mySaddle.getP().getY(),
						myTri.DTxs, myTri.TTxs,	myTri.getBBdrop(),
						myTri.getBBP().getY(), myTri.getCSlen(),
						myTri.getDTlength(),
						myFork.getLength(),
						myTri.STxs,
						myFork.getRake(),
						myTri.getFCdist(),
						myTri.getHTdia(),
						myTri.getHTlength(),
						myTri.getHeadAngle(),
						myTri.getSTLengthCC(),
						myTri.getSTLengthCT(),
						myTri.getSeatAngle(),
						myTri.getTTangleDeg(),
						myTri.getEffTTlength(),
						myTri.getTTlengthCC()
						);
	

	Date today = new Date();
	String dateString = "Put date here";
	// The pattern gives the abbreviated weekday, the abbreviated month, an unpadded day and a
	// four-digit year in the default locale.
	SimpleDateFormat formatter = new SimpleDateFormat("EEE, MMM d, yyyy");
    // If format ever throws IllegalArgumentException, dateString keeps its initial literal, and
    // that text then appears on the third label line.
    try {
          dateString = formatter.format(today);
    }
    catch (IllegalArgumentException iae)
    {
        System.out.println(iae);
    }
	
    
   // The brake helper is placed at the handlebar point and turned by the same angle as the
   // handlebar helper.
   BrakeDXF myBrakeDXF = new BrakeDXF(myTri.getHndlP().getX(),myTri.getHndlP().getY(),myHB.myRBrake,myHB,Math.toRadians(90)-myTri.getHeadARad());
   
   // The saddle, shoe and pedal helpers each receive a dispT.isShown() flag; the pedal takes the
   // crank's flag rather than one of its own.
   SaddleDXF mySaddleDXF = new SaddleDXF(myTri.mySaddle, myTri.mySaddle.dispT.isShown());
   
   // The crank sits at the bottom bracket point at crankangle; the shoe and pedal below are both
   // placed from myCrnk.pedalaxlP, so they share the crank's pedal axle point.
   CrankDXF myCrnkDXF = new CrankDXF(myCrnk.getLength(), crankangle, myTri.getBBP());
    
   ShoeDXF myShoeDXF = new ShoeDXF(myCrnk.pedalaxlP ,myRider, myRider.getShoeARad(), myRider.dispT.isShown());
   
   PedalDXF myPedalDXF = new PedalDXF (myCrnk.pedalaxlP, myRider.getShoeARad(), myCrnk.dispT.isShown());
   
   
	// Group codes follow DXF: 0 starts an entity or section, 8 is the layer, 10/20 and 11/21 are
	// first and second points, 40 is a height or radius, 62 a color, 70 flags, and 72 is text
	// justification (5 fit, 2 right); %%c is the diameter symbol. Numbers are appended with Java's
	// default double formatting. The *D0, *D1 and *D2 blocks are defined in BLOCKS before the
	// DIMENSION entities name them, and the part Block() and Insert() calls come in the same
	// order. This string ends with ENTITIES still open.
	String Maindxf = "999\nBikeCAD by Acme Frame Works Inc.\n0\nSECTION\n2\nHEADER\n9\n$MEASUREMENT\n70\n1\n9\n$EXTMAX\n10\n"+extx+"\n20\n"+exty+
		  "\n9\n$EXTMIN\n10\n"+margin+"\n20\n"+margin+"\n9\n$LIMMIN\n10\n"+margin+"\n20\n"+margin+"\n9\n$LIMMAX\n10\n"+(extx)+
		  "\n20\n"+(exty)+"\n9\n$VIEWCTR\n10\n"+extx2+"\n20\n"+shei2+"\n9\n$VIEWSIZE\n40\n"+(exty)+
		  "\n9\n$CLAYER\n8\nFRAME\n9\n$LTSCALE\n40\n65.3950000000\n9\n$CELTYPE\n6\nBYLAYER\n9\n$DIMSCALE\n40\n"+
		  "1\n9\n$DIMASZ\n40\n"+arwsize+"\n9\n$DIMEXO\n40\n7.4312500000\n9\n$DIMDLI\n40\n45.1820000000\n9\n$DIMEXE\n"+
		  "40\n21.4020000000\n9\n$DIMCEN\n40\n10.7010000000\n9\n$DIMTXT\n40\n"+theight+"\n9\n$DIMLFAC\n40\n1\n0\nENDSEC\n0\nSECTION\n2\nTABLES\n0\nTABLE\n2\nVPORT\n70\n2\n0\nVPORT\n2\n*ACTIVE\n70\n0\n10\n0.0\n20\n0.0\n11\n1.0\n21\n1.0\n12\n"+extx2+
		  "\n22\n"+shei2+
		  "\n13\n0.0\n23\n0.0\n14\n1.0\n24\n1.0\n15\n0.0\n25\n0.0\n16\n0.0\n26\n0.0\n36\n1.0\n17\n0.0\n27\n0.0\n37\n0.0\n40\n"+
		  String.valueOf((exty)-margin)+
		  "\n41\n"+String.valueOf(((extx)-margin)/((exty)-margin))+
		  "\n42\n50.0\n43\n0.0\n44\n0.0\n50\n0.0\n51\n0.0\n71\n0\n72\n100\n73\n1\n74\n1\n75\n0\n76\n0\n77\n0\n78\n0\n0\nENDTAB\n0\nTABLE\n2\nLTYPE\n70\n6\n0\nLTYPE\n2\nCONTINUOUS\n70\n64\n3\nSolid line\n72\n65\n73\n0\n40\n0\n0\nLTYPE\n2\nCENTER\n70\n64\n3\n____ _ ____ _"+
		  " ____ _ ____ _ ____ _ ____ _ ____\n72\n65\n73\n4\n40\n0.6\n49\n0.375\n49\n-0.075\n49\n0.075\n49\n-0.075\n0\nLTYPE\n"+
		  "2\nHIDDEN\n70\n64\n3\n"+
		  "- - - - - - - - - - - - - - - - - - - -\n72\n65\n73\n2\n40\n0.2\n49\n0.1\n49\n-0.1\n0\nLTYPE\n2\nPHANTOM\n"+
		  "70\n64\n3\n_____ _ _ _____ _ _ _____"+
		  " _ _ _____\n72\n65\n73\n6\n40\n0.8\n49\n0.45\n49\n-0.05\n49\n0.1\n49\n-0.05\n49\n0.1\n49\n-0.05\n0\nLTYPE\n"+
		  "2\nDOT\n70\n64\n3\n. . . . . . . . . . . . . . . . . . . .\n72\n65\n73\n2\n40\n0.2\n49\n0.1\n49\n-0.1\n0\nLTYPE\n"+
		  "2\nDASHED\n70\n64\n3\n- - - - - - - - - - - - - - - - - - - -\n72\n65\n73\n2\n40\n0.2\n49\n0.1\n49\n-0.1\n0\nENDTAB\n0\nTABLE\n2\nLAYER\n0\nLAYER\n2\nFRAME\n70\n0\n62\n"+frcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nFORK\n70\n0\n62\n"+frcolor+
		  "\n6\nCONTINUOUS\n0\nLAYER\n2\nCNTR_LINES\n70\n0\n62\n"+ccolor+"\n6\nCENTER\n0\nLAYER\n2\nCHAINSTAYS\n70\n0\n"+
		  "62\n"+frcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nSEATSTAYS\n70\n0\n62\n"+frcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nWHEELS\n70\n0\n62\n"+wcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2"+
		  "\nSADDLE\n70\n0\n62\n"+frcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nBRAKE\n70\n0\n62\n"+frcolor+
		  "\n6\nCONTINUOUS\n0\nLAYER\n2\nHANDLEBAR\n70\n0\n62\n"+frcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nHEADSET\n70\n0\n62\n"+
		  bcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2"+
		  "\nSEATPOST\n70\n0\n62\n"+bcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nSTEM\n70\n0\n62\n"+bcolor+
		  "\n6\nCONTINUOUS\n0\nLAYER\n2\nCRANK\n70\n0\n62\n"+bcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2"+
		  "\nPEDAL\n70\n0\n62\n"+bcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nSHOE\n70\n0\n62\n"+wcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2"+
		  "\nDIMENSIONS\n70\n0\n62\n"+txcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nDIM_TABLE\n70\n0\n62\n"+txcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2"+
		  "\nLABELS\n70\n0\n62\n"+txcolor+"\n6\nCONTINUOUS\n0\nLAYER\n2\nBORDER\n70\n0\n62\n"+bcolor+
		  "\n6\nCONTINUOUS\n0\nENDTAB\n0\nENDSEC\n"+
		  "0\nSECTION\n2\nBLOCKS\n" +
		  mySaddleDXF.Block() +
		  myBrakeDXF.Block()+
		  myHandlebarDXF.Block()+
		  myHS.BlockDXF(myTri)+
		  myForkDXF.Block() +
		  myCrnkDXF.BlockDXF() +
		  myPedalDXF.BlockDXF() +
		  myShoeDXF.BlockDXF() +
		  BuildSpecsdxfoutinfo.BuildSpecsblockdxf+
		  "0\nBLOCK\n8\nDIMENSIONS\n6\nBYBLOCK\n2\n*D0\n70\n1\n10\n0\n20\n0\n0\nTEXT\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+rwd4x+"\n20\n"+rwd2y+"\n40\n"+theight+"\n1\n%%c"+myRWheel.getTireDia()+"\n72\n5\n11\n"+
		  rwd3x+"\n21\n"+rwd2y+
		  "\n0\nLINE\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+rwd0x+"\n20\n"+rwd0y+"\n11\n"+rwd1x+"\n21\n"+rwd1y+"\n0\nLINE\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+rwd1x+"\n20\n"+rwd1y+"\n11\n"+rwd2x+"\n21\n"+rwd1y+"\n0\nSOLID\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+rwap1x+"\n20\n"+rwap1y+"\n11\n"+rwap2x+"\n21\n"+rwap2y+
		  "\n12\n"+rwd0x+"\n22\n"+rwd0y+"\n13\n"+rwd0x+"\n23\n "+rwd0y+
		  "\n0\nENDBLK\n0\nBLOCK\n8\nDIMENSIONS\n6\nBYBLOCK\n2\n*D1\n70\n1\n10\n0\n20\n0\n0\nTEXT\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+fwd3x+"\n20\n"+fwd2y+"\n40\n"+theight+"\n1\n%%c"+myFWheel.getTireDia()+"\n72\n5\n11\n"+fwd4x+
		  "\n21\n"+fwd2y+
		  "\n0\nLINE\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+fwd0x+"\n20\n"+fwd0y+"\n11\n"+fwd1x+"\n21\n"+(fwd1y)+
		  "\n0\nLINE\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+fwd1x+"\n20\n"+fwd1y+"\n11\n"+(fwd2x)+"\n21\n"+(fwd1y)+
		  "\n0\nSOLID\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+fwap1x+"\n20\n"+fwap1y+"\n11\n"+fwap2x+"\n21\n"+fwap2y+
		  "\n12\n"+fwd0x+"\n22\n"+fwd0y+"\n13\n"+fwd0x+"\n23\n"+fwd0y+
		  "\n0\nENDBLK\n0\nBLOCK\n8\nDIMENSIONS\n62\n"+txcolor+"\n6\nBYBLOCK\n2\n*D2\n70\n1\n10\n0\n20\n0\n0\nTEXT\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+wbdim1x+"\n20\n"+wbdimy+"\n40\n"+theight+"\n1\n"+ 
		  myUtils.roundTo(myTri.getWheelbase(),1)+
		  "\n72\n5\n11\n"+wbdim2x+"\n21\n"+wbdimy+"\n0\nLINE\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+frontaxlP.getX()+"\n20\n"+myFWheel.getTireDia()/2+"\n11\n"+frontaxlP.getX()+"\n21\n"+wbleadey+
		  "\n0\nLINE\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+myRWheel.getTireDia()/2+"\n20\n"+myRWheel.getTireDia()/2+"\n11\n"+myRWheel.getTireDia()/2+"\n21\n"+wbleadey+
		  "\n0\nLINE\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+frontaxlP.getX()+"\n20\n"+wbleady+"\n11\n"+wblead2x+"\n21\n"+wbleady+
		  "\n0\nLINE\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+myRWheel.getTireDia()/2+"\n20\n"+wbleady+"\n11\n"+wblead1x+"\n21\n"+wbleady+
		  "\n0\nSOLID\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+wbap2x+"\n20\n"+wbap1y+"\n11\n"+wbap2x+"\n21\n"+wbap2y+
		  "\n12\n"+frontaxlP.getX()+"\n22\n"+wbleady+"\n13\n"+frontaxlP.getX()+"\n23\n"+wbleady+
		  "\n0\nSOLID\n8\nDIMENSIONS\n6\nBYBLOCK\n"+
		  "10\n"+wbap1x+"\n20\n"+wbap1y+"\n11\n"+wbap1x+"\n21\n"+wbap2y+
		  "\n12\n"+myRWheel.getTireDia()/2+"\n22\n"+wbleady+"\n13\n"+myRWheel.getTireDia()/2+"\n23\n"+wbleady+
		  "\n0\nENDBLK\n8\nDIMENSIONS\n0\nENDSEC\n0\nSECTION\n2\nENTITIES\n"+
		  mySaddleDXF.Insert()+
		  myBrakeDXF.Insert()+
		  myHandlebarDXF.Insert()+
		  myHS.InsertDXF()+
		  myForkDXF.Insert() +
		  myCrnkDXF.InsertDXF() +
		  myPedalDXF.InsertDXF() +
		  myShoeDXF.InsertDXF() +
		  BuildSpecsdxfoutinfo.BuildSpecsinsertdxf+
		  "0\nDIMENSION\n8\nDIMENSIONS\n2\n*D0\n10\n"+rwd0x+"\n20\n"+rwd0y+"\n11\n"+rwd3x+"\n21\n"+rwd1y+"\n70\n3\n"+
		  "15\n"+rwoppx+"\n25\n"+rwoppy +
		  "\n0\nDIMENSION\n8\nDIMENSIONS\n2\n*D1\n10\n"+fwd0x+"\n20\n"+fwd0y+"\n11\n"+fwd3x+"\n21\n"+fwd1y+
		  "\n70\n3\n"+"15\n"+fwoppx+"\n25\n"+fwoppy +
		  "\n0\nDIMENSION\n8\nDIMENSIONS\n2\n*D2\n10\n"+frontaxlP.getX()+"\n20\n"+wbleady+"\n11\n"+wbdim1x+"\n21\n"+wbleady+"\n13\n"+frontaxlP.getX()+
		  "\n23\n"+myFWheel.getTireDia()/2+"\n14\n"+myRWheel.getTireDia()/2+"\n24\n"+myRWheel.getTireDia()/2+"\n50\n180.000000\n"+
		  "0\nTEXT\n8\nLABELS\n10\n"+
		  "0\n20\n"+tline2+"\n11\n"+(endline)+"\n21\n"+tline2+"\n40\n"+(theight)+
		  "\n1\nBikeCAD by Acme Frame Works\n72\n2\n0\nTEXT\n8\nLABELS\n10\n"+   
		  "0\n20\n"+tline1+"\n11\n"+(endline)+"\n21\n"+tline1+"\n40\n"+(theight)+
		  "\n1\nwww.acmeframeworks.example\n72\n2\n0\nTEXT\n8\nLABELS\n10\n"+
		  "0\n20\n"+tline3+"\n11\n"+(endline)+"\n21\n"+tline3+"\n40\n"+(theight)+				
		  "\n1\n"+dateString+"\n72\n2"+

		  
  		  "\n0\nLINE\n8\nBORDER\n10\n"+margin+"\n20\n"+margin+"\n11\n"+margin+"\n21\n"+(exty)+
		  "\n0\nLINE\n8\nBORDER\n10\n"+margin+"\n20\n"+margin+"\n11\n"+(extx)+"\n21\n"+margin+
		  "\n0\nLINE\n8\nBORDER\n10\n"+margin+"\n20\n"+(exty)+"\n11\n"+(extx)+"\n21\n"+(exty)+
		  "\n0\nLINE\n8\nBORDER\n10\n"+(extx)+"\n20\n"+margin+"\n11\n"+(extx)+"\n21\n"+(exty)+
		  "\n";
		  
		  
	// Adds centerlines, part outlines and circles to the open ENTITIES section, then ENDSEC and
	// EOF. A seat tube of type 2 draws its port side as three lines through the SGb and SGe
	// points. Otherwise type 1 gives one straight port line, type 0 gets the wheel cut-out only
	// when getWcut() is not at or below zero, and any other type always gets it. The cut-out is
	// two lines plus an ARC about the rear axle, of radius Wcut/2, spanning 90 minus the seat
	// angle plus or minus half of getWCutAng() in degrees. A top tube of type 0 and any down tube
	// not of type 2 use two straight sides; the others use six segments.
	String Mainbodydxf = Maindxf + 
		  "0\nLINE\n8\nCNTR_LINES\n10\n"+myDropout.getCSP(true).getX()+"\n20\n"+myDropout.getCSP(true).getY()+"\n11\n"+myTri.getBBP().getX()+"\n21\n"+myTri.getBBP().getY()+
		  "\n"+ (mynSS.dSStay.isRaked()? "0\nLINE\n8\nCNTR_LINES\n10\n"+mynSS.dSStay.ss1Curv.getBaseP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getBaseP().getY()+"\n11\n"+mynSS.dSStay.ss1Curv.getEndP().getX()+"\n21\n"+mynSS.dSStay.ss1Curv.getEndP().getY()+
		  "\n0\nLINE\n8\nCNTR_LINES\n10\n"+myDropout.getSSP(true).getX()+"\n20\n"+myDropout.getSSP(true).getY()+"\n11\n"+(myDropout.getSSP(true).getX()+(mynSS.dSStay.getLength()*0.3)*Math.cos(myUtils.Angle(myDropout.getBaseAxlP(),mynSS.dSStay.ss1Curv.getEndP())))+"\n21\n"+(myDropout.getSSP(true).getY()+(mynSS.dSStay.getLength()*0.3)*Math.sin(myUtils.Angle(myDropout.getBaseAxlP(),mynSS.dSStay.ss1Curv.getEndP())))+"\n"
		  : "0\nLINE\n8\nCNTR_LINES\n10\n"+myDropout.getSSP(true).getX()+"\n20\n"+myDropout.getSSP(true).getY()+"\n11\n"+mynSS.dSStay.ss1Curv.getEndP().getX()+"\n21\n"+mynSS.dSStay.ss1Curv.getEndP().getY()+"\n")+
		  
		  
		  "0\nLINE\n8\nCNTR_LINES\n10\n"+myTri.ttCurv.getBaseP().getX()+"\n20\n"+myTri.ttCurv.getBaseP().getY()+"\n11\n"+myTri.ttCurv.getEndP().getX()+"\n21\n"+myTri.ttCurv.getEndP().getY()+
		  "\n0\nLINE\n8\nCNTR_LINES\n10\n"+myTri.getHTmidtopP().getX()+"\n20\n"+myTri.getHTmidtopP().getY()+"\n11\n"+myFork.getBottomP().getX()+"\n21\n"+myFork.getBottomP().getY()+
		  "\n0\nLINE\n8\nCNTR_LINES\n10\n"+frontaxlP.getX()+"\n20\n"+frontaxlP.getY()+"\n11\n"+String.valueOf(frontaxlP.getX()-((myFork.getLength()/2)*Math.cos(myTri.getHeadARad())))+"\n21\n"+String.valueOf(frontaxlP.getY()+((myFork.getLength()/2)*Math.sin(myTri.getHeadARad())))+
		  "\n0\nLINE\n8\nCNTR_LINES\n10\n"+myTri.dtCurv.getEndP().getX()+"\n20\n"+myTri.dtCurv.getEndP().getY()+"\n11\n"+myTri.getBBP().getX()+"\n21\n"+myTri.getBBP().getY()+
		  "\n0\nLINE\n8\nCNTR_LINES\n10\n"+myTri.getSTmidtopP().getX()+"\n20\n"+myTri.getSTmidtopP().getY()+"\n11\n"+myTri.getBBP().getX()+"\n21\n"+myTri.getBBP().getY()+"\n"+
		   (myTri.mySPost.dispT.isShown()?"0\nLINE\n8\nSEATPOST\n10\n"+myTri.mySPost.tfP().getX()+"\n20\n"+myTri.mySPost.tfP().getY()+"\n11\n"+myTri.mySPost.bfP().getX()+"\n21\n"+myTri.mySPost.bfP().getY()+"\n0\nLINE\n8\nSEATPOST\n"+
		  "10\n"+myTri.mySPost.trP().getX()+"\n20\n"+myTri.mySPost.trP().getY()+"\n11\n"+myTri.mySPost.brP().getX()+"\n21\n"+myTri.mySPost.brP().getY()+"\n0\nLINE\n8\nSEATPOST\n"+
		  "10\n"+myTri.mySPost.tfP().getX()+"\n20\n"+myTri.mySPost.tfP().getY()+"\n11\n"+myTri.mySPost.trP().getX()+"\n21\n"+myTri.mySPost.trP().getY()+"\n0\nLINE\n8\nSEATPOST\n"+
		  "10\n"+myTri.mySPost.bfP().getX()+"\n20\n"+myTri.mySPost.bfP().getY()+"\n11\n"+myTri.mySPost.brP().getX()+"\n21\n"+myTri.mySPost.brP().getY()+"\n" : "")+
		  
		  
		  (myTri.STxs.tubeType() == 2? "0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getPortBaseP().getX()+"\n20\n"+myTri.getSTcurv().getPortBaseP().getY()+"\n11\n"+myTri.getSTcurv().getPortSGbP().getX()+"\n21\n"+myTri.getSTcurv().getPortSGbP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getPortSGeP().getX()+"\n20\n"+myTri.getSTcurv().getPortSGeP().getY()+"\n11\n"+myTri.getSTcurv().getPortSGbP().getX()+"\n21\n"+myTri.getSTcurv().getPortSGbP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getPortSGeP().getX()+"\n20\n"+myTri.getSTcurv().getPortSGeP().getY()+"\n11\n"+myTri.getSTcurv().getPortEndP().getX()+"\n21\n"+myTri.getSTcurv().getPortEndP().getY()+"\n" :
		  // port side of the seat tube with a wheel cut-out
		myTri.STxs.tubeType() != 1 && (myTri.STxs.tubeType() != 0 || !(myTri.STxs.getWcut()<=0.0))? "0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getPortBaseP().getX()+"\n20\n"+myTri.getSTcurv().getPortBaseP().getY()+"\n11\n"+myTri.getwcutbotP().getX()+"\n21\n"+myTri.getwcutbotP().getY()+		
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getPortEndP().getX()+"\n20\n"+myTri.getSTcurv().getPortEndP().getY()+"\n11\n"+myTri.getwcuttopP().getX()+"\n21\n"+myTri.getwcuttopP().getY()
		    +"\n0\nARC\n8\nFRAME\n10\n"+rearaxlP.getX()+"\n20\n"+rearaxlP.getY()+"\n40\n"+ myTri.STxs.getWcut()/2
		    + "\n50\n"+(90-myTri.getSeatAngle()-Math.toDegrees(myTri.getWCutAng())/2)
		    + "\n51\n"+(90-myTri.getSeatAngle()+Math.toDegrees(myTri.getWCutAng())/2)+"\n"  
		  : "0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getPortBaseP().getX()+"\n20\n"+myTri.getSTcurv().getPortBaseP().getY()+"\n11\n"+myTri.getSTcurv().getPortEndP().getX()+"\n21\n"+myTri.getSTcurv().getPortEndP().getY()+"\n")+
		  "0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getStarEndP().getX()+"\n20\n"+myTri.getSTcurv().getStarEndP().getY()+"\n11\n"+myTri.getSTcurv().getPortEndP().getX()+"\n21\n"+myTri.getSTcurv().getPortEndP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getStarEndP().getX()+"\n20\n"+myTri.getSTcurv().getStarEndP().getY()+"\n11\n"+myTri.ttCurv.getPortBaseP().getX()+"\n21\n"+myTri.ttCurv.getPortBaseP().getY()+"\n"+

		  (myTri.TTxs.tubeType()==0? "0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getPortEndP().getX()+"\n20\n"+myTri.ttCurv.getPortEndP().getY()+"\n11\n"+myTri.ttCurv.getPortBaseP().getX()+"\n21\n"+myTri.ttCurv.getPortBaseP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getStarEndP().getX()+"\n20\n"+myTri.ttCurv.getStarEndP().getY()+"\n11\n"+myTri.ttCurv.getStarBaseP().getX()+"\n21\n"+myTri.ttCurv.getStarBaseP().getY()+"\n" :

		  "0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getPortEndP().getX()+"\n20\n"+myTri.ttCurv.getPortEndP().getY()+"\n11\n"+myTri.ttCurv.getPortSGeP().getX()+"\n21\n"+myTri.ttCurv.getPortSGeP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getPortSGeP().getX()+"\n20\n"+myTri.ttCurv.getPortSGeP().getY()+"\n11\n"+myTri.ttCurv.getPortSGbP().getX()+"\n21\n"+myTri.ttCurv.getPortSGbP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getPortSGbP().getX()+"\n20\n"+myTri.ttCurv.getPortSGbP().getY()+"\n11\n"+myTri.ttCurv.getPortBaseP().getX()+"\n21\n"+myTri.ttCurv.getPortBaseP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getStarEndP().getX()+"\n20\n"+myTri.ttCurv.getStarEndP().getY()+"\n11\n"+myTri.ttCurv.getStarSGeP().getX()+"\n21\n"+myTri.ttCurv.getStarSGeP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getStarSGeP().getX()+"\n20\n"+myTri.ttCurv.getStarSGeP().getY()+"\n11\n"+myTri.ttCurv.getStarSGbP().getX()+"\n21\n"+myTri.ttCurv.getStarSGbP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getStarSGbP().getX()+"\n20\n"+myTri.ttCurv.getStarSGbP().getY()+"\n11\n"+myTri.ttCurv.getStarBaseP().getX()+"\n21\n"+myTri.ttCurv.getStarBaseP().getY()+"\n")+


		  "0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getPortEndP().getX()+"\n20\n"+myTri.ttCurv.getPortEndP().getY()+"\n11\n"+myTri.gethtrP().getX()+"\n21\n"+myTri.gethtrP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.gethtrP().getX()+"\n20\n"+myTri.gethtrP().getY()+"\n11\n"+myTri.gethtfP().getX()+"\n21\n"+myTri.gethtfP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.gethtfP().getX()+"\n20\n"+myTri.gethtfP().getY()+"\n11\n"+myTri.gethbfP().getX()+"\n21\n"+myTri.gethbfP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.gethbrP().getX()+"\n20\n"+myTri.gethbrP().getY()+"\n11\n"+myTri.gethbfP().getX()+"\n21\n"+myTri.gethbfP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.gethbrP().getX()+"\n20\n"+myTri.gethbrP().getY()+"\n11\n"+myTri.dtCurv.getStarEndP().getX()+"\n21\n"+myTri.dtCurv.getStarEndP().getY()+
		  "\n"+
		  (myTri.DTxs.tubeType() == 2? "0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getStarBaseP().getX()+"\n20\n"+myTri.dtCurv.getStarBaseP().getY()+"\n11\n"+myTri.dtCurv.getStarSGbP().getX()+"\n21\n"+myTri.dtCurv.getStarSGbP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getStarSGeP().getX()+"\n20\n"+myTri.dtCurv.getStarSGeP().getY()+"\n11\n"+myTri.dtCurv.getStarSGbP().getX()+"\n21\n"+myTri.dtCurv.getStarSGbP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getStarSGeP().getX()+"\n20\n"+myTri.dtCurv.getStarSGeP().getY()+"\n11\n"+myTri.dtCurv.getStarEndP().getX()+"\n21\n"+myTri.dtCurv.getStarEndP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getPortBaseP().getX()+"\n20\n"+myTri.dtCurv.getPortBaseP().getY()+"\n11\n"+myTri.dtCurv.getPortSGbP().getX()+"\n21\n"+myTri.dtCurv.getPortSGbP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getPortSGeP().getX()+"\n20\n"+myTri.dtCurv.getPortSGeP().getY()+"\n11\n"+myTri.dtCurv.getPortSGbP().getX()+"\n21\n"+myTri.dtCurv.getPortSGbP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getPortSGeP().getX()+"\n20\n"+myTri.dtCurv.getPortSGeP().getY()+"\n11\n"+myTri.dtCurv.getPortEndP().getX()+"\n21\n"+myTri.dtCurv.getPortEndP().getY()+"\n" :
		  "0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getStarBaseP().getX()+"\n20\n"+myTri.dtCurv.getStarBaseP().getY()+"\n11\n"+myTri.dtCurv.getStarEndP().getX()+"\n21\n"+myTri.dtCurv.getStarEndP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getPortBaseP().getX()+"\n20\n"+myTri.dtCurv.getPortBaseP().getY()+"\n11\n"+myTri.dtCurv.getPortEndP().getX()+"\n21\n"+myTri.dtCurv.getPortEndP().getY()+"\n")+
		  "0\nLINE\n8\nFRAME\n10\n"+myTri.dtCurv.getPortEndP().getX()+"\n20\n"+myTri.dtCurv.getPortEndP().getY()+"\n11\n"+myTri.ttCurv.getStarEndP().getX()+"\n21\n"+myTri.ttCurv.getStarEndP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.ttCurv.getStarBaseP().getX()+"\n20\n"+myTri.ttCurv.getStarBaseP().getY()+"\n11\n"+myTri.getSTcurv().getStarSGeP().getX()+"\n21\n"+myTri.getSTcurv().getStarSGeP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getStarSGbP().getX()+"\n20\n"+myTri.getSTcurv().getStarSGbP().getY()+"\n11\n"+myTri.getSTcurv().getStarSGeP().getX()+"\n21\n"+myTri.getSTcurv().getStarSGeP().getY()+
		  "\n0\nLINE\n8\nFRAME\n10\n"+myTri.getSTcurv().getStarSGbP().getX()+"\n20\n"+myTri.getSTcurv().getStarSGbP().getY()+"\n11\n"+myTri.getSTcurv().getStarBaseP().getX()+"\n21\n"+myTri.getSTcurv().getStarBaseP().getY()+"\n"+
		  
		  "0\nPOLYLINE\n8\nFRAME\n66\n1\n10\n0\n20\n0\n0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.ss1Curv.getPortEndP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getPortEndP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.ss1Curv.getPortSGeP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getPortSGeP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.ss1Curv.getPortSGbP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getPortSGbP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.ss1Curv.getPortBaseP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getPortBaseP().getY()+"\n"+
		  
		  (mynSS.dSStay.isRaked()?"0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.getPortBaseP().getX()+"\n20\n"+mynSS.dSStay.getPortBaseP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.getStarBaseP().getX()+"\n20\n"+mynSS.dSStay.getStarBaseP().getY()+"\n" :"")+
		  
		   "0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.ss1Curv.getStarBaseP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getStarBaseP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.ss1Curv.getStarSGbP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getStarSGbP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.ss1Curv.getStarSGeP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getStarSGeP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynSS.dSStay.ss1Curv.getStarEndP().getX()+"\n20\n"+mynSS.dSStay.ss1Curv.getStarEndP().getY()+
		   "\n0\nSEQEND\n"+
		   
		   "0\nPOLYLINE\n8\nFRAME\n66\n1\n10\n0\n20\n0\n0\nVERTEX\n8\nFRAME\n10\n"+mynCS.dCStay.cs1Curv.getPortEndP().getX()+"\n20\n"+mynCS.dCStay.cs1Curv.getPortEndP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynCS.dCStay.cs1Curv.getPortSGeP().getX()+"\n20\n"+mynCS.dCStay.cs1Curv.getPortSGeP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynCS.dCStay.cs1Curv.getPortSGbP().getX()+"\n20\n"+mynCS.dCStay.cs1Curv.getPortSGbP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynCS.dCStay.cs1Curv.getPortBaseP().getX()+"\n20\n"+mynCS.dCStay.cs1Curv.getPortBaseP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynCS.dCStay.cs1Curv.getStarBaseP().getX()+"\n20\n"+mynCS.dCStay.cs1Curv.getStarBaseP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynCS.dCStay.cs1Curv.getStarSGbP().getX()+"\n20\n"+mynCS.dCStay.cs1Curv.getStarSGbP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynCS.dCStay.cs1Curv.getStarSGeP().getX()+"\n20\n"+mynCS.dCStay.cs1Curv.getStarSGeP().getY()+
		   "\n0\nVERTEX\n8\nFRAME\n10\n"+mynCS.dCStay.cs1Curv.getStarEndP().getX()+"\n20\n"+mynCS.dCStay.cs1Curv.getStarEndP().getY()+
		   "\n0\nSEQEND"+
		   
		   "\n0\nPOLYLINE\n8\nSTEM\n66\n1\n10\n0\n20\n0\n0\nVERTEX\n8\nSTEM\n10\n"+myStem.Curv.getPortBaseP().getX()+"\n20\n"+myStem.Curv.getPortBaseP().getY()+ 
		   "\n0\nVERTEX\n8\nSTEM\n10\n"+myStem.Curv.getPortEndP().getX()+"\n20\n"+myStem.Curv.getPortEndP().getY()+ 
		   "\n0\nVERTEX\n8\nSTEM\n10\n"+myStem.getColbfP().getX()+"\n20\n"+myStem.getColbfP().getY()+ 
		   "\n0\nVERTEX\n8\nSTEM\n10\n"+myStem.getColbrP().getX()+"\n20\n"+myStem.getColbrP().getY()+ 
		   "\n0\nVERTEX\n8\nSTEM\n10\n"+myStem.getColtrP().getX()+"\n20\n"+myStem.getColtrP().getY()+ 
		   "\n0\nVERTEX\n8\nSTEM\n10\n"+myStem.getColtfP().getX()+"\n20\n"+myStem.getColtfP().getY()+  
		   "\n0\nVERTEX\n8\nSTEM\n10\n"+myStem.Curv.getStarEndP().getX()+"\n20\n"+myStem.Curv.getStarEndP().getY()+ 
		   "\n0\nVERTEX\n8\nSTEM\n10\n"+myStem.Curv.getStarBaseP().getX()+"\n20\n"+myStem.Curv.getStarBaseP().getY()+ 
		   "\n0\nSEQEND\n"+
		   "0\nARC\n8\nSTEM\n10\n"+myTri.getHndlP().getX()+"\n20\n"+myTri.getHndlP().getY()+ 
 		   "\n40\n"+myStem.getBodyDia()/2+
		   "\n50\n"+(myStem.getAngle()-myTri.getHeadAngle())+
		   "\n51\n"+(180+myStem.getAngle()-myTri.getHeadAngle())+
		   "\n0\nCIRCLE\n8\nSTEM\n10\n"+myTri.getHndlP().getX()+"\n20\n"+myTri.getHndlP().getY()+
		   "\n40\n"+myHB.myDropBar.getDia()/2+
		   "\n0\nCIRCLE\n8\nWHEELS\n10\n"+myRWheel.getTireDia()/2+"\n20\n"+myRWheel.getTireDia()/2+
		   "\n40\n"+myRWheel.getTireDia()/2+
		   "\n0\nCIRCLE\n8\nWHEELS\n10\n"+(frontaxlP.getX())+"\n20\n"+myFWheel.getTireDia()/2+
		   "\n40\n"+myFWheel.getTireDia()/2+
		   "\n0\nCIRCLE\n8\nFRAME\n10\n"+myTri.getBBCptnP().getX()+"\n20\n"+myTri.getBBCptnP().getY()+	
		   "\n40\n"+myTri.getBBCptnDia()/2+
		   "\n0\nENDSEC\n0\nEOF";
	
	// The returned text is a whole DXF file. For a raked seat stay, one centerline runs along
	// ss1Curv and a second leaves the dropout's seat stay point for 30% of the stay length, aimed
	// toward ss1Curv's end as seen from the dropout base axle; the outline POLYLINE (66 = 1, so
	// vertices follow) also gains vertices at the stay's port and starboard base. An unraked stay
	// gets a single centerline. The stem ARC spans 180 degrees of the stem body radius about the
	// handlebar point, starting at stem angle minus head angle.
	return Mainbodydxf;
	}

/**
 * Builds the miter template for the front end of tubeCurv where it meets toolCurv: a
 * wall-thickness profile at the tube's end point feeds myUtils.topoCurves twice, once with the
 * outer and once with the inner point array, and both curve sets go to mitre.newTemplate, labelled
 * "FRONT", together with the shared svgGen.
 */
static public void genericFrontMiter(int i, CurvedTubePanel toolCurv, CurvedTubePanel tubeCurv, tubeXSec xs, double wallthick, float PDFwidth, float PDFheight, SVGGraphics2D svgGen)
{
			
			// The tube's end Z angle goes into the profile, while topoCurves is given the tool's
			// own end Z angle.
			double egamma = tubeCurv.getEndZRad();
			// Passed unchanged as the second argument of both topoCurves calls, the same as the
			// literal 4 in the versatile methods.
			int gendertube=4;
			double switchAngle=0;
			double switchHeight=0;

			// switchAngle and switchHeight stay 0 unless R1Star is below -R1Port; e.g. R1Port -100
			// and R1Star 50 give 50 < 100, switchAngle = acos(0.5) = 60 degrees, and switchHeight
			// = sin(60 degrees) * 50 ≈ 43.3.
			if (toolCurv.getR1Star() < -toolCurv.getR1Port()) {	//Port side bend layout for either 1 or 2 arc tubes
				switchAngle = Math.acos(-toolCurv.getR1Star()/ toolCurv.getR1Port());
				switchHeight = Math.sin(switchAngle)*toolCurv.getR1Star();
			}
						
			// The profile sits at the tube's end point with the cross-section's end distance and
			// the end angle as it is; wallthick yields the inner point array used for the second
			// curve set.
			FullTubeWFrame myTTfProf = new FullTubeWFrame(tubeCurv.getEndP(), xs.getDistEF(), egamma, tubeCurv.getEndAngle(), 0 , wallthick);
				
			// Both calls use the same tool centerline, port edge, switch values and a final false;
			// only the point array differs between them.
			GeneralPath [] hypTTfCurves = myUtils.topoCurves(toolCurv.getCline(), gendertube, toolCurv.getPortEdge(), switchHeight, switchAngle, myTTfProf.getZPArray(), toolCurv.getEndZRad(), false);
			GeneralPath [] hypTTfInnerCurves = myUtils.topoCurves(toolCurv.getCline(), gendertube, toolCurv.getPortEdge(), switchHeight, switchAngle, myTTfProf.getZPInnerArray(), toolCurv.getEndZRad(), false);
			
			// Sizes come from the cross-section's end diameters. The first offset is PDFwidth /
			// 25.4 (millimetres per inch) × screen resolution / 2, e.g. 210 / 25.4 × 72 / 2 ≈
			// 297.6; the second is screen resolution / 2. The curve count is taken from the outer
			// set.
			mitre.newTemplate("TANDEM", i, "FRONT", toolCurv.getTubeID(), xs.getDiaE(), xs.getDiaE2(), tubeCurv.getTubeID(), PDFwidth/25.4*myUtils.getScreenRes()/2, myUtils.getScreenRes()/2, "BOTTOM", "TOP", svgGen, myTTfProf, hypTTfCurves, hypTTfInnerCurves, PDFwidth, PDFheight, 180, 0, hypTTfCurves.length, -1);
}

/**
 * Rear counterpart of genericFrontMiter: the profile sits at the tube's base point, and the curves
 * come from myUtils.calcBaseToolCurvesTemplateMitre rather than topoCurves, so no switch values
 * are computed.
 */
static public void genericRearMiter(int i, CurvedTubePanel toolCurv, CurvedTubePanel tubeCurv, tubeXSec xs, double wallthick, float PDFwidth, float PDFheight, SVGGraphics2D svgGen)
{
			// Adding π reverses the base angle; the base distance and base Z angle come from the
			// cross-section and the tube.
			FullTubeWFrame myTTrProf = new FullTubeWFrame(tubeCurv.getBaseP(), xs.getDistBF(), tubeCurv.getBaseZRad(), tubeCurv.getBaseAngle()+Math.PI, 0 , wallthick);
							
			GeneralPath [] hypTTrCurves = myUtils.calcBaseToolCurvesTemplateMitre(toolCurv, myTTrProf.getZPArray(), true);
			GeneralPath [] hypTTrInnerCurves = myUtils.calcBaseToolCurvesTemplateMitre(toolCurv, myTTrProf.getZPInnerArray(), true);
										
			// Uses the base diameters and the label "REAR"; its first offset is screen resolution
			// / 2 where the front version uses half the page width, and it passes 0 where the
			// front version passes 180.
			mitre.newTemplate("TANDEM", i, "REAR", toolCurv.getTubeID(), xs.getDiaB() , xs.getDiaB2(), tubeCurv.getTubeID(), 1*myUtils.getScreenRes()/2, myUtils.getScreenRes()/2, "BOTTOM", "TOP", svgGen, myTTrProf, hypTTrCurves, hypTTrInnerCurves, PDFwidth, PDFheight, 0, 0, hypTTrCurves.length, -1);
		}

/**
 * Builds the template where the getETube() tube's base meets the getATube() tube: the base of
 * getETube() supplies the profile, getATube() supplies the cutting curves, and the edge used is
 * picked by the sign of angleDifference between the getETube() base angle and the getATube()
 * getB2EAngle().
 */
static public void calcVersatileBaseMitreTemplate(extube ExT, int i, double wallthick, float PDFwidth, float PDFheight, SVGGraphics2D svgGen)
{

	double egamma = ExT.getATube().getBaseZRad();
	double egamma1 = ExT.getATube().getEndZRad(); 
    // The two Z angles of getATube() are averaged into radZ, e.g. 0.2 and 0.4 rad give 0.3 rad,
    // and radZ is passed to topoCurves in place of a single end angle.
    double radZ = (egamma+egamma1)/2;
	
	FullTubeWFrame myEXrProf = new FullTubeWFrame(ExT.getETube().getBaseP(), ExT.getXS().getDistBF(), ExT.getETube().getBaseZRad(), ExT.getETube().getBaseAngle()+Math.PI, 0 , wallthick);
	GeneralPath [] hypCurves;
	GeneralPath [] hypInnerCurves;
	
	double switchAngle = 0, switchHeight = 0;
		// A positive difference picks the starboard edge with final argument true and a mirrored
		// switch test: R1Star above -R1Port gives switchAngle = acos(-R1Port / R1Star) and
		// switchHeight = sin(switchAngle) × -R1Port; e.g. R1Port -50 and R1Star 100 give 60
		// degrees and about 43.3. A difference of zero or less takes the port branch.
		if (myUtils.angleDifference(ExT.getETube().getBaseAngle(), ExT.getATube().getB2EAngle())>0) {
			if (ExT.getATube().getR1Star()>-ExT.getATube().getR1Port()){
				switchAngle = Math.acos(-ExT.getATube().getR1Port()/ ExT.getATube().getR1Star());
				switchHeight = Math.sin(switchAngle)*-ExT.getATube().getR1Port();
				}
		hypCurves = myUtils.topoCurves(ExT.getATube().getCline(), 4, ExT.getATube().getStarEdge(), switchHeight, switchAngle, myEXrProf.getZPArray(), radZ, true);
		hypInnerCurves = myUtils.topoCurves(ExT.getATube().getCline(), 4, ExT.getATube().getStarEdge(),switchHeight, switchAngle, myEXrProf.getZPInnerArray(), radZ, true);
			}
		else 	{
			// Port branch: the same test and formulas as genericFrontMiter, with final argument
			// false.
			if (ExT.getATube().getR1Star()<-ExT.getATube().getR1Port()){
				switchAngle = Math.acos(-ExT.getATube().getR1Star()/ ExT.getATube().getR1Port());
				switchHeight = Math.sin(switchAngle)*ExT.getATube().getR1Star();
				}
		
		hypCurves = myUtils.topoCurves(ExT.getATube().getCline(), 4, ExT.getATube().getPortEdge(), switchHeight, switchAngle, myEXrProf.getZPArray(), radZ, false);
		hypInnerCurves = myUtils.topoCurves(ExT.getATube().getCline(), 4, ExT.getATube().getPortEdge(),switchHeight, switchAngle, myEXrProf.getZPInnerArray(), radZ, false);
		}
	
	// Labelled "A" with the getATube() ID; the last argument comes from
	// myUtils.FindAfromBandHypoteneuse, given half the base diameter and the distance from the
	// getETube() port base point to its base point, where the generic methods pass -1.
	mitre.newTemplate("#", i, "A", ExT.getATube().getTubeID(), ExT.getXS().getDiaB(), ExT.getXS().getDiaB2() , ExT.getETube().getTubeID(), myUtils.getScreenRes()/2, myUtils.getScreenRes()/2, "", "", svgGen, myEXrProf, hypCurves, hypInnerCurves, PDFwidth, PDFheight, 0, 0, hypCurves.length,
						myUtils.FindAfromBandHypoteneuse(ExT.getXS().getDiaB()/2, ExT.getETube().getPortBaseP().distance(ExT.getETube().getBaseP())));
}

/**
 * Mirror of calcVersatileBaseMitreTemplate for the getBTube() tube at the end of getETube(): the
 * profile uses the end point and end angle without adding π, and the starboard branch is taken
 * when angleDifference is negative rather than positive.
 */
static public void calcVersatileEndMitreTemplate(extube ExT, int i, double wallthick, float PDFwidth, float PDFheight, SVGGraphics2D svgGen)
{
	double egamma = ExT.getBTube().getBaseZRad();
	double egamma1 = ExT.getBTube().getEndZRad(); 
    double radZ = (egamma+egamma1)/2;
	

	// The end profile uses getDistEF and the end Z angle of getETube().
	FullTubeWFrame myEXfProf = new FullTubeWFrame(ExT.getETube().getEndP(), ExT.getXS().getDistEF(), ExT.getETube().getEndZRad(), ExT.getETube().getEndAngle(), 0 , wallthick);
	GeneralPath [] hypCurves;
	GeneralPath [] hypInnerCurves;

double switchAngle = 0, switchHeight = 0;
// A negative difference picks the starboard edge with the mirrored switch formula; zero or
// positive picks the port edge.
if (myUtils.angleDifference(ExT.getETube().getEndAngle(), ExT.getBTube().getB2EAngle())<0) {
	if (ExT.getBTube().getR1Star()>-ExT.getBTube().getR1Port()){
			switchAngle = Math.acos(-ExT.getBTube().getR1Port()/ ExT.getBTube().getR1Star());
			switchHeight = Math.sin(switchAngle)*-ExT.getBTube().getR1Port();
			}
	hypCurves = myUtils.topoCurves(ExT.getBTube().getCline(), 4, ExT.getBTube().getStarEdge(), switchHeight, switchAngle, myEXfProf.getZPArray(), radZ, true);
	hypInnerCurves = myUtils.topoCurves(ExT.getBTube().getCline(), 4, ExT.getBTube().getStarEdge(),switchHeight, switchAngle, myEXfProf.getZPInnerArray(), radZ, true);
		}
	else 	{
		if (ExT.getBTube().getR1Star()<-ExT.getBTube().getR1Port()){
			switchAngle = Math.acos(-ExT.getBTube().getR1Star()/ ExT.getBTube().getR1Port());
			switchHeight = Math.sin(switchAngle)*ExT.getBTube().getR1Star();
			}

	hypCurves = myUtils.topoCurves(ExT.getBTube().getCline(), 4, ExT.getBTube().getPortEdge(), switchHeight, switchAngle, myEXfProf.getZPArray(), radZ, false);
	hypInnerCurves = myUtils.topoCurves(ExT.getBTube().getCline(), 4, ExT.getBTube().getPortEdge(),switchHeight, switchAngle, myEXfProf.getZPInnerArray(), radZ, false);
	}
	
	// The second offset is the page height in pixels minus 60 minus the profile circumference in
	// pixels; e.g. PDFheight 297, resolution 72 and circumference 100 give 841.9 − 60 − 283.5 ≈
	// 498.4. The last argument uses half the end diameter and the distance from the getETube()
	// starboard end point to its end point.
	mitre.newTemplate("#", i, "B", ExT.getBTube().getTubeID(), ExT.getXS().getDiaE(), ExT.getXS().getDiaE2() , ExT.getETube().getTubeID(), 1*myUtils.getScreenRes()/2, (PDFheight/25.4*myUtils.getScreenRes())-60-(myEXfProf.getCircumference()/25.4*myUtils.getScreenRes()), "", "", svgGen, myEXfProf, hypCurves, hypInnerCurves, PDFwidth, PDFheight, 0, 0, hypCurves.length,
						myUtils.FindAfromBandHypoteneuse(ExT.getXS().getDiaE()/2, ExT.getETube().getStarEndP().distance(ExT.getETube().getEndP())));
}


}
