/*
 * Builds, in its constructor, the DXF text for a build-specification table: a BLOCK named *D14 on
 * layer DIM_TABLE made only of TEXT entities, and an INSERT that places it. Labels come from
 * bikeCADPro.Res in upper case and are right-justified. Values are rounded to one decimal and
 * left-justified just to their right. Column edges are fractions of extx and rows are fixed tline
 * offsets, so the table widens with extx but keeps six rows. The down, top and seat tube
 * cross-section types decide which diameter, chord or front/rear rows appear.
 */
package basic.ProStuff;

import basic.bikeCADPro;
import basic.tubeXSec;

// Get DXF info for build specification

class BuildSpecsdxfout
{
	/**
	 * The finished BLOCK definition and the INSERT that names it; both are set only by the
	 * constructor.
	 */
	String BuildSpecsblockdxf, BuildSpecsinsertdxf;
	
	/**
	 * DTxs, TTxs and STxs are dereferenced directly, so none may be null. The four Y inputs only
	 * set the vertical placement, while every other value ends up as a cell in the table.
	 */
	BuildSpecsdxfout(double extx, double setback, double stfY, double stmbodtfY, double stmcoltfY, 
		double saddleY, tubeXSec DTxs, tubeXSec TTxs, double BBdrop, double BBh, double CSlen, 
		double dtlength, double forklen, tubeXSec STxs, double rakelen, double FCdist, double htdiameter,
		double htlength, double headangle, double stlength2, double stlength, double seatangle,
		double ttangle2, double ttlength, double ttlengthcc)
	{
		// Serves as the insert X and, negated in BuildSpecsmountY, as part of the upward lift.
		int margin=-150;
		int theight = -15; //half the spacing between table rows
		// Puts the table above the highest of the four Y inputs. The constants add 10 + 150 + 140
		// = 300, so a highest value of 700 gives an insert Y of 1000.
		double BuildSpecsmountY = Math.max(Math.max(stfY, stmbodtfY),Math.max(stmcoltfY, saddleY))+10.0-margin+140.0;
		// Rows run downward from the insert point: tline2 to tline6 are -37.5, -67.5, -97.5,
		// -127.5 and -157.5, one row every 30 units.
		double tline1=theight/2, tline2 = theight*2.5, tline3=theight*4.5, tline4=theight*6.5, tline5=theight*8.5, tline6=theight*10.5;
        
        String downnumber, downlabel;
        
        // The down tube row shows a chord for type 0, DiaB under a diameter label for
        // type 1, and a front/rear pair for any other type. %%c is the AutoCAD diameter symbol.
        if(DTxs.tubeType()==0)
        {
        	// Math.round returns a long, so dividing by 10.0 keeps one decimal: 24.46 becomes
        	// 244.6, rounds to 245 and prints as 24.5.
        	downnumber = String.valueOf(Math.round(DTxs.getChord()*10.0)/10.0); 
        	downlabel	= bikeCADPro.Res("DOWNTUBE")+" "+bikeCADPro.Res("CHORDLENGTH");
        } else if (DTxs.tubeType()==1)
        {
        	downnumber = String.valueOf(Math.round(DTxs.getDiaB()*10.0)/10.0); 
        	downlabel	= bikeCADPro.Res("DOWNTUBE")+" %%c";
        } else {
        	downnumber = String.valueOf(Math.round(DTxs.getDiaE()*10.0)/10.0)+"/"+
        				 String.valueOf(Math.round(DTxs.getDiaB()*10.0)/10.0); 
        	downlabel	= bikeCADPro.Res("DOWNTUBE")+" %%c "+bikeCADPro.Res("FRONT_REAR");
        }
        
        String topnumber, toplabel;
        
        // The top tube has no chord case. Type 1 shows a single DiaB diameter, and every other
        // type shows DiaE/DiaB as a front/rear pair.
        if(TTxs.tubeType()==1)
        {
        	topnumber = String.valueOf(Math.round(TTxs.getDiaB()*10.0)/10.0); 
        	toplabel	= bikeCADPro.Res("TOPTUBE")+" %%c";
        } else
        {
        	topnumber = String.valueOf(Math.round(TTxs.getDiaE()*10.0)/10.0)+"/"+
        				String.valueOf(Math.round(TTxs.getDiaB()*10.0)/10.0); 
        	toplabel	= bikeCADPro.Res("TOPTUBE")+" %%c "+bikeCADPro.Res("FRONT_REAR");
        } 
        
		// In each TEXT entity, 10/20 and 11/21 are the two alignment points, 40 is the height 12,
		// 1 is the string and 72 is the justification. The value 2 right-aligns a label against
		// its 11 edge, and 0 left-aligns a value from its 10 point. The column pairs are 0–0.165
		// with 0.169–0.250, 0.250–0.415 with 0.419–0.500, 0.500–0.665 with 0.669–0.750, and
		// 0.750–0.915 with 0.919–extx. Group 70 set to 1 marks the block anonymous, in line with
		// the * name.
		BuildSpecsblockdxf =
			"0\nBLOCK\n8\nDIM_TABLE\n2\n*D14\n70\n1\n10\n0\n20\n0\n0\nTEXT\n8\nDIM_TABLE\n10\n0"
			+"\n20\n"+tline1+"\n11\n"+extx*0.165+"\n21\n"+tline1+"\n40\n12\n1\n"
			+bikeCADPro.Res("BBdrop").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\nDIM_TABLE\n10\n0"
			+"\n20\n"+tline2+"\n11\n"+extx*0.165+"\n21\n"+tline2+"\n40\n12\n1\n"
			+bikeCADPro.Res("BBheight").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\nDIM_TABLE\n10\n0"
			+"\n20\n"+tline3+"\n11\n"+extx*0.165+"\n21\n"+tline3+"\n40\n12\n1\n"
			+bikeCADPro.Res("CHAINSTAYLENGTH").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\nDIM_TABLE\n10\n0"
			+"\n20\n"+tline4+"\n11\n"+extx*0.165+"\n21\n"+tline4+"\n40\n12\n1\n"
			+ downlabel.toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n0\n20\n"+tline5
			+"\n11\n"+extx*0.165+"\n21\n"+tline5+"\n40\n12\n1\n"
            +bikeCADPro.Res("DOWNTUBELENGTHcc").toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n0\n20\n"+tline6+"\n11\n"+extx*0.165+"\n21\n"+tline6
			+"\n40\n12\n1\n"+bikeCADPro.Res("FORKLENGTH").toUpperCase()
			+" =\n72\n2\n0\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.169+"\n20\n"+tline1
			+"\n11\n"+extx*0.250+"\n21\n"+tline1+"\n40\n12\n1\n"+Math.round(BBdrop*10.0)/10.0+"\n72\n0\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.169+"\n20\n"+tline2
			+"\n11\n"+extx*0.250+"\n21\n"+tline2+"\n40\n12\n1\n"+Math.round(BBh*10.0)/10.0+"\n72\n0\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.169+"\n20\n"+tline3+"\n11\n"+extx*0.250+"\n21\n"+
			tline3+"\n40\n12\n1\n"+Math.round(CSlen*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\nDIM_TABLE\n10\n"+
			extx*0.169+"\n20\n"+tline4+"\n11\n"+extx*0.250+"\n21\n"+tline4+"\n40\n12\n1\n"
		+downnumber+"\n72\n0\n0\nTEXT\n8\nDIM_TABLE\n10\n"
			+extx*0.169+"\n20\n"+tline5+"\n11\n"+extx*0.250+"\n21\n"+tline5+"\n40\n"
			+"12\n1\n"+Math.round(dtlength*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\nDIM_TABLE\n10\n"+
			extx*0.169+"\n20\n"+tline6+"\n11\n"+extx*0.250+"\n21\n"+tline6+"\n40\n"
			+"12\n1\n"+Math.round(forklen*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\nDIM_TABLE\n10\n"
			+extx*0.250+"\n20\n"+tline1+	"\n11\n"+extx*0.415+"\n21\n"+tline1+"\n40\n12\n1\n"+
			bikeCADPro.Res("FORKOFFSETrake").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\nDIM_TABLE\n10\n"
			+extx*0.250+"\n20\n"+tline2+	"\n11\n"+extx*0.415+"\n21\n"+tline2+"\n40\n12\n1\n"+
			bikeCADPro.Res("FRONTCENTERdistance").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\nDIM_TABLE\n10\n"
			+extx*0.250+"\n20\n"+tline3+	"\n11\n"+extx*0.415+"\n21\n"+tline3+"\n40\n12\n1\n"+
			bikeCADPro.Res("HEADTUBE").toUpperCase()+" %%c =\n72\n2\n0\nTEXT\n8\nDIM_TABLE\n10\n"
			+extx*0.250+"\n20\n"+tline4+	"\n11\n"+extx*0.415+"\n21\n"+tline4+"\n40\n12\n1\n"+
			bikeCADPro.Res("HEADTUBELENGTH").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.250+"\n20\n"+tline5+	"\n11\n"+extx*0.415+"\n21\n"+tline5+"\n40\n12\n1\n"+
			bikeCADPro.Res("HEADANGLE").toUpperCase()+" =\n72\n2\n";
		// This string stops right after the head-angle label's 72 value. Each branch below must
		// therefore start with the 0 code and end after its own last 72 value, and the closing
		// append supplies the next 0. Type 2 puts a bottom diameter (DiaB) in column 2, row 6, and
		// a top diameter (DiaE) in column 3, row 1.
		if(STxs.tubeType() == 2)
		{
			BuildSpecsblockdxf += "0\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.250+"\n20\n"+tline6+	"\n11\n"+extx*0.415+"\n21\n"+tline6+"\n40\n12\n1\n"+
			bikeCADPro.Res("SEATTUBE").toUpperCase()+" %%c "+bikeCADPro.Res("ATBOTTOM").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.419+"\n20\n"+tline6+"\n11\n"+extx*0.500+"\n21\n"+tline6+"\n40\n"
			+"12\n1\n"+Math.round(STxs.getDiaB()*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.500+"\n20\n"+tline1+"\n11\n"+extx*0.665+
				"\n21\n"+tline1+"\n40\n12\n1\n"+bikeCADPro.Res("SEATTUBE").toUpperCase()+" %%c "+bikeCADPro.Res("ATTOP").toUpperCase()+" =\n72\n2\n0"
				+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.669+"\n20\n"+tline1+"\n11\n"+extx*0.750+"\n21\n"+tline1+
				"\n40\n12\n1\n"+Math.round(STxs.getDiaE()*10.0)/10.0+"\n72\n0\n";
		} else if (STxs.tubeType() == 1)
		{
			// Type 1 writes one DiaE diameter in column 3, row 1 and leaves column 2, row 6 empty.
			BuildSpecsblockdxf += "0\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.500+"\n20\n"+tline1+"\n11\n"+extx*0.665+
				"\n21\n"+tline1+"\n40\n12\n1\n"+bikeCADPro.Res("SEATTUBE").toUpperCase()+" %%c"+" =\n72\n2\n0\nTEXT\n8\n"
				+"DIM_TABLE\n10\n"+extx*0.669+"\n20\n"+tline1+"\n11\n"+extx*0.750+"\n21\n"+tline1+
				"\n40\n12\n1\n"+Math.round(STxs.getDiaE()*10.0)/10.0+"\n72\n0\n";
		} else {
			// Any other type shows the chord in column 2, row 6, and half of DiaE as the
			// leading-edge value; a DiaE of 31.8 prints 15.9.
			BuildSpecsblockdxf += "0\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.250+"\n20\n"+tline6+
			"\n11\n"+extx*0.415+	"\n21\n"+tline6+"\n40\n12\n1\n"+
			bikeCADPro.Res("SEATTUBECHORD").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.419+"\n20\n"+tline6+"\n11\n"+extx*0.500+"\n21\n"+tline6+"\n40\n"
			+"12\n1\n"+Math.round(STxs.getChord()*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\nDIM_TABLE\n10\n"
			+extx*0.500+"\n20\n"+tline1+"\n11\n"+extx*0.665+
			"\n21\n"+tline1+"\n40\n12\n1\n"+bikeCADPro.Res("SEATTUBELEADINGEDGE").toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.669+"\n20\n"+tline1+"\n11\n"+extx*0.750+"\n21\n"+tline1+
			"\n40\n12\n1\n"+Math.round(STxs.getDiaE()/2.0*10.0)/10.0+"\n72\n0\n";
		}
		// Completes the table with the values for column 2, rows 1 to 5; the labels and values for
		// column 3, rows 2 to 6; and the top-tube rows of column 4. The last TEXT is followed by
		// the 0 code and ENDBLK, which closes the block.
		BuildSpecsblockdxf +="0\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.419+"\n20\n"+tline1+
			"\n11\n"+extx*0.500+"\n21\n"+tline1+"\n40\n12\n1\n"
			+Math.round(rakelen*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.419+"\n20\n"+tline2
			+"\n11\n"+extx*0.500+"\n21\n"+tline2+"\n40\n12\n1\n"+Math.round(FCdist*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.419+"\n20\n"+tline3
			+"\n11\n"+extx*0.500+"\n21\n"+tline3+"\n40\n12\n1\n"+Math.round(htdiameter*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.419+"\n20\n"+tline4
			+"\n11\n"+extx*0.500+"\n21\n"+tline4+"\n40\n12\n1\n"+Math.round(htlength*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.419+"\n20\n"+tline5
			+"\n11\n"+extx*0.500+"\n21\n"+tline5+"\n40\n12\n1\n"+Math.round(headangle*10.0)/10.0+"\n72\n0\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.500+"\n20\n"+tline2+
			"\n11\n"+extx*0.665+	"\n21\n"+tline2+"\n40\n12\n1\n"+
			bikeCADPro.Res("SEATTUBE_Center_to_Center").toUpperCase()+" =\n72\n2\n0\nTEXT\n8\n"
			+"DIM_TABLE\n10\n"+extx*0.500+"\n20\n"+tline3+"\n11\n"+extx*0.665+
			"\n21\n"+tline3+"\n40\n12\n1\n"+bikeCADPro.Res("SEATTUBE_Center_to_Top").toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.500+"\n20\n"+tline4+"\n11\n"+extx*0.665+
			"\n21\n"+tline4+"\n40\n12\n1\n"+bikeCADPro.Res("SEATANGLE").toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.500+"\n20\n"+tline5+"\n11\n"+extx*0.665+
			"\n21\n"+tline5+"\n40\n12\n1\n"+bikeCADPro.Res("SETBACK").toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.500+"\n20\n"+tline6+"\n11\n"+extx*0.665+
			"\n21\n"+tline6+"\n40\n12\n1\n"+bikeCADPro.Res("TOPTUBEANGLE").toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.669+"\n20\n"+tline2+"\n11\n"+extx*0.750+
			"\n21\n"+tline2+"\n40\n12\n1\n"+Math.round(stlength2*10.0)/10.0+"\n72\n0\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.669+"\n20\n"+tline3+"\n11\n"+extx*0.750+
			"\n21\n"+tline3+"\n40\n12\n1\n"+Math.round(stlength*10.0)/10.0+"\n72\n0\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.669+"\n20\n"+tline4+"\n11\n"+extx*0.750+
			"\n21\n"+tline4+"\n40\n12\n1\n"+Math.round(seatangle*10.0)/10.0+"\n72\n0\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.669+"\n20\n"+tline5+"\n11\n"+extx*0.750+
			"\n21\n"+tline5+"\n40\n12\n1\n"+Math.round(setback*10.0)/10.0+"\n72\n0\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.669+"\n20\n"+tline6+"\n11\n"+extx*0.750+
			"\n21\n"+tline6+"\n40\n12\n1\n"+Math.round(ttangle2*10.0)/10.0+"\n72\n0\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.750+"\n20\n"+tline1+"\n11\n"+extx*0.915+
			"\n21\n"+tline1+"\n40\n12\n1\n"+toplabel.toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.750+"\n20\n"+tline2+"\n11\n"+extx*0.915+
			"\n21\n"+tline2+"\n40\n12\n1\n"+bikeCADPro.Res("TOPTUBE_Center_to_Center").toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.750+"\n20\n"+tline3+"\n11\n"+extx*0.915+
			"\n21\n"+tline3+"\n40\n12\n1\n"+bikeCADPro.Res("TOPTUBELENGTHeffective").toUpperCase()+" =\n72\n2\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.919+"\n20\n"+tline1+"\n11\n"+extx+
			"\n21\n"+tline1+"\n40\n12\n1\n"+topnumber+"\n72\n0\n0"				
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.919+"\n20\n"+tline2+"\n11\n"+extx+
			"\n21\n"+tline2+"\n40\n12\n1\n"+Math.round(ttlengthcc*10.0)/10.0+"\n72\n0\n0"
			+"\nTEXT\n8\nDIM_TABLE\n10\n"+extx*0.919+"\n20\n"+tline3+"\n11\n"+extx+
			"\n21\n"+tline3+"\n40\n12\n1\n"+Math.round(ttlength*10.0)/10.0+"\n72\n0\n0"
			+"\nENDBLK\n";
		// Group 2 repeats the block name *D14 so the INSERT refers to it. Group 62 set to 5 gives
		// color index 5, and the insert point is (margin, BuildSpecsmountY).
		BuildSpecsinsertdxf ="0\nINSERT\n8\nDIM_TABLE\n62\n5\n2\n*D14\n10\n"
		+margin+"\n20\n"+BuildSpecsmountY+"\n";
	}
}
