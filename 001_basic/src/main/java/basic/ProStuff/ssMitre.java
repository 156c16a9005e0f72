/*
 * Builds the profile of one seat stay and, when a usable radius is found or the stay is a
 * wishbone, draws its mitre template with mitre.newTemplate. The constructor first picks a
 * FullTubeWFrame from the stay's curves. It stores the circumference for getCirc. By mount code it
 * then builds outer and inner intersection curves: 0 against the stoker curve, 1 the head tube, 2
 * ttCurv, 3 dtCurv, and any other value a flat pinch-boss face.
 */
package basic.ProStuff;

import basic.FrontTriangle;
import basic.FullTubeWFrame;
import basic.hyperBOLA;
import basic.myUtils;
import basic.oneSStay;
import basic.tndmGrp;

import java.awt.geom.GeneralPath;

import org.apache.batik.svggen.SVGGraphics2D;

public class ssMitre {
    
    /**
     * Profile circumference, set whether or not a template is drawn.
     */
    private double circum;
    
    public ssMitre(tndmGrp myTndm, oneSStay SStay, double sstaywallthick, FrontTriangle myTri, float PDFwidth, float PDFheight, SVGGraphics2D svgGenerator, String ds, boolean wb, double offset){
        // Stays -1 unless a mount branch finds a radius; above zero, or for a wishbone, a template
        // is drawn.
        double specRad = -1;
        
        FullTubeWFrame mySSProf;
        
        if(wb){
            if(SStay.isAtPinchB()){
                mySSProf = new FullTubeWFrame(SStay.ss1Curv.getEndP(),SStay.getAuxK(), SStay.getfVDia()/2,0, -SStay.getJunc(), sstaywallthick);
            }else mySSProf = new FullTubeWFrame(SStay.ss1Curv.getEndP(),SStay.getfVDia()/2,SStay.getAuxK(), SStay.ss1Curv.getEndAngle(), 0, sstaywallthick);
        }else{
        
            if(SStay.getSSMount() == 0){
                // Mount 0 yields a radius only when R1Star equals -R1Port: 15 and -15 give 15,
                // while 15 and -16 leave -1.
                if(myTndm.getStokerCurv(myTri).getR1Star() == -myTndm.getStokerCurv(myTri).getR1Port())specRad = myTndm.getStokerCurv(myTri).getR1Star();
            }else if(SStay.getSSMount() == 1){
                // Mount 1 needs getHTtype() non-zero, mount 2 takes R2Star, mount 3 repeats the
                // mount-0 test on dtCurv, and other mounts use the pinch-boss thickness.
                if(myTri.getHTtype() != 0)specRad = myTri.getHTdia()/2;
            }else if(SStay.getSSMount() == 2) specRad = myTri.ttCurv.getR2Star();
            else if(SStay.getSSMount() == 3){
                if(myTri.dtCurv.getR1Star() == -myTri.dtCurv.getR1Port())specRad = myTri.dtCurv.getR1Star();
            } else specRad = myTri.mySPC.getThick();

            int mySign = 1;

            // The sign flips getFrontZ() before it feeds newSSOffset; any other side string keeps
            // it positive.
            if(ds.equals("NON_DRIVE_SIDE"))mySign = -1;

            // At a pinch bolt the profile starts at the end of ssAuxCurv with offset -getJunc().
            // Otherwise it starts at the end of ss1Curv, with the offset from newSSOffset even
            // when specRad is -1.
            if(SStay.isAtPinchB()){
                 mySSProf = new FullTubeWFrame(SStay.ssAuxCurv.getEndP(),SStay.getfHDia()/2,SStay.getfVDia()/2, SStay.ssAuxCurv.getEndAngle(), -SStay.getJunc(), sstaywallthick);
            }else mySSProf = new FullTubeWFrame(SStay.ss1Curv.getEndP(),SStay.getfVDia()/2,SStay.getfHDia()/2, SStay.ss1Curv.getEndAngle(), -myUtils.newSSOffset(specRad,SStay.ssAuxCurv.getEndAngle(),mySign*SStay.getFrontZ()), sstaywallthick);

       }
        
        circum = mySSProf.getCircumference();

        if(wb || specRad > 0){
            
            String mySide;
            
            if(wb)mySide = "WISHBONE";
            else mySide = ds;

            // Both stay 0, and are passed to topoCurves as such, unless a mount-0 or mount-3 curve
            // has R1Star below -R1Port.
            double switchAngle = 0;
            double switchHeight = 0;

            if(SStay.getSSMount() == 0){
                if(myTndm.getStokerCurv(myTri).getR1Star() < -myTndm.getStokerCurv(myTri).getR1Port()){// we're down the holes!
                    // For R1Star 10 and R1Port -20, 10 < 20 holds and acos(0.5) gives 60°. The
                    // height is then sin 60° × 10 ≈ 8.66.
                    switchAngle = Math.acos(-myTndm.getStokerCurv(myTri).getR1Star()/myTndm.getStokerCurv(myTri).getR1Port());
                    switchHeight = Math.sin(switchAngle)*myTndm.getStokerCurv(myTri).getR1Star();
                }

                // Outer and inner curves come from the same call, differing only in the profile's
                // outer or inner point array.
                GeneralPath[] hypSSCurves = myUtils.topoCurves(myTndm.getStokerCurv(myTri).getCline(), 4, myTndm.getStokerCurv(myTri).getPortEdge(), switchHeight, switchAngle, mySSProf.getZPArray(), myTndm.getStokerCurv(myTri).getEndZRad(), false);
                GeneralPath[] hypSSInnerCurves = myUtils.topoCurves(myTndm.getStokerCurv(myTri).getCline(), 4, myTndm.getStokerCurv(myTri).getPortEdge(), switchHeight, switchAngle, mySSProf.getZPInnerArray(), myTndm.getStokerCurv(myTri).getEndZRad(), false);

                // The template is centred horizontally, and every branch uses this same y.
                // Example: a 297 mm page at 72 dpi with 50 mm circumference and offset 0 gives
                // 841.9 − 60 − 141.7 ≈ 640.2.
                mitre.newTemplate(mySide,"SEATTUBE", myTri.STxs.getDiaE(), myTri.STxs.getDiaE2(), "SEATSTAYS",(PDFwidth/25.4*myUtils.getScreenRes()/2), PDFheight/25.4*myUtils.getScreenRes()-60-(circum+offset)/25.4*myUtils.getScreenRes(),"TOP","BOTTOM",svgGenerator, mySSProf, hypSSCurves, hypSSInnerCurves,PDFwidth,PDFheight, 0, 5.5555);
                
            }else if(SStay.getSSMount() == 1){
                
                // The head tube case uses hyperBOLA.tubeMitrTemplate and takes no switch angle or
                // height.
                GeneralPath[] hypSSCurves = hyperBOLA.tubeMitrTemplate(mySSProf.getZPArray(), myTri.htBackProfile(), myTri.getHTbottomP(), myTri.gethbfP(), myTri.getHeadATrue());
                GeneralPath[] hypSSInnerCurves = hyperBOLA.tubeMitrTemplate(mySSProf.getZPInnerArray(), myTri.htBackProfile(), myTri.getHTbottomP(), myTri.gethbfP(), myTri.getHeadATrue());

            mitre.newTemplate(mySide,"HEADTUBE", myTri.getHTdia(), myTri.getHTD(), "SEATSTAYS",(PDFwidth/25.4*myUtils.getScreenRes()/2), PDFheight/25.4*myUtils.getScreenRes()-60-(circum+offset)/25.4*myUtils.getScreenRes(),"TOP","BOTTOM",svgGenerator, mySSProf, hypSSCurves, hypSSInnerCurves,PDFwidth,PDFheight, 0, 5.5555);                   
            }else if(SStay.getSSMount() == 2){
                 
                // The top tube is cut against its star edge with the final topoCurves flag true,
                // unlike the other branches.
                GeneralPath[] hypSSCurves = myUtils.topoCurves(myTri.ttCurv.getCline(), 4, myTri.ttCurv.getStarEdge(), switchHeight, switchAngle, mySSProf.getZPArray(), myTri.ttCurv.getBaseZRad(), true);
                GeneralPath[] hypSSInnerCurves = myUtils.topoCurves(myTri.ttCurv.getCline(), 4, myTri.ttCurv.getStarEdge(), switchHeight, switchAngle, mySSProf.getZPInnerArray(), myTri.ttCurv.getBaseZRad(), true);

                mitre.newTemplate(mySide,"TOPTUBE", myTri.TTxs.getDiaB(), myTri.TTxs.getDiaB2(), "SEATSTAYS",(PDFwidth/25.4*myUtils.getScreenRes()/2), PDFheight/25.4*myUtils.getScreenRes()-60-(circum+offset)/25.4*myUtils.getScreenRes(),"TOP","BOTTOM",svgGenerator, mySSProf, hypSSCurves, hypSSInnerCurves,PDFwidth,PDFheight, 0, 5.5555);    
            }else if(SStay.getSSMount() == 3){
                
                if(myTri.dtCurv.getR1Star() < -myTri.dtCurv.getR1Port()){// we're down the holes!
                    switchAngle = Math.acos(-myTri.dtCurv.getR1Star()/myTri.dtCurv.getR1Port());
                    switchHeight = Math.sin(switchAngle)*myTri.dtCurv.getR1Star();
                }


                GeneralPath[] hypSSCurves = myUtils.topoCurves(myTri.dtCurv.getCline(), 4, myTri.dtCurv.getPortEdge(), switchHeight, switchAngle, mySSProf.getZPArray(), myTri.dtCurv.getBaseZRad(), false);
                GeneralPath[] hypSSInnerCurves = myUtils.topoCurves(myTri.dtCurv.getCline(), 4, myTri.dtCurv.getPortEdge(), switchHeight, switchAngle, mySSProf.getZPInnerArray(), myTri.dtCurv.getBaseZRad(), false);
                

                mitre.newTemplate(mySide,"DOWNTUBE", myTri.DTxs.getDiaB(), myTri.DTxs.getDiaB2(), "SEATSTAYS",(PDFwidth/25.4*myUtils.getScreenRes()/2), PDFheight/25.4*myUtils.getScreenRes()-60-(circum+offset)/25.4*myUtils.getScreenRes(),"TOP","BOTTOM",svgGenerator, mySSProf, hypSSCurves, hypSSInnerCurves,PDFwidth,PDFheight, 0, 5.5555);    

            }else{

                // The boss is a flat face: a vertical centre line at x = 1000 spanning y -400 to
                // 400, with an edge half the thickness nearer. For example, a thickness of 12 puts
                // that edge at x = 994.
                GeneralPath pbCenLine = new GeneralPath();

                pbCenLine.moveTo(1000,-400);
                pbCenLine.lineTo(1000,400);

                GeneralPath pinchBossBackProf = new GeneralPath();

                pinchBossBackProf.moveTo(1000.0 - (myTri.mySPC.getThick())/2,-400);
                pinchBossBackProf.lineTo(1000.0 - (myTri.mySPC.getThick())/2,400);

                GeneralPath[] hypSSCurves = myUtils.topoCurves(pbCenLine, 4, pinchBossBackProf, 0, 0, mySSProf.getZPArray(), myTri.mySPC.getThick()/2, false);
                GeneralPath[] hypSSInnerCurves = myUtils.topoCurves(pbCenLine, 4, pinchBossBackProf, 0, 0, mySSProf.getZPInnerArray(), myTri.mySPC.getThick()/2, false);

                // The end labels are the two side names instead of TOP and BOTTOM.
                mitre.newTemplate(mySide,"PINCHBOSS", myTri.mySPC.getThick(), myTri.mySPC.getThick(), "SEATSTAYS",(PDFwidth/25.4*myUtils.getScreenRes()/2), PDFheight/25.4*myUtils.getScreenRes()-60-(circum+offset)/25.4*myUtils.getScreenRes(),"NON_DRIVE_SIDE","DRIVE_SIDE",svgGenerator, mySSProf, hypSSCurves, hypSSInnerCurves,PDFwidth,PDFheight, 0, 5.5555);    
            
            }
        }    
    }
    
    public double getCirc(){
        return(circum);
    }
}
