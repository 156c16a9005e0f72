package basic.ProStuff;

import basic.CurvedTubePanel;
import basic.Dropouts;
import basic.FrontTriangle;
import basic.carveGrp;
import basic.myPathInt;
import basic.myUtils;
import basic.newChainstay;
import basic.oneCStay;
import basic.stayBridge;
import basic.tndmGrp;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class exportFreeCAD {

static FrontTriangle myTri;

    /**
     * Returns an empty string when show is false. Otherwise it emits the stay extrudes, the cross
     * sections, and a solid sweep through profiles 1, 2 (only when flipStay is 1) and 3, then
     * hides the sections.
     */
    private static String centerlineAndStayAsString(CurvedTubePanel myC, Dropouts myDropout, CurvedTubePanel myaC, String name, double Ang, int flipStay, double[] csTaperPandA, boolean show,
    		                                        boolean isWishB, boolean isYoke, double frntDia, double wbJ, stayBridge myBrdg) {
    	String answ = "";
    	if (show) {
    	// The auxiliary curve is extended by wbJ / cos(end angle) so its x reach matches wbJ. For
    	// wbJ = 10 at 60 degrees that is 20.
    	answ = getTwoExtrudes(myaC, myDropout, name+"aux", flipStay, (float)Ang, (wbJ/Math.cos(myaC.getEndAngle())))+
    			getTwoExtrudes(myC, myDropout, name, flipStay, 0, wbJ)+
    			ellipticalProfile(name, 1, myC.getBaseP(), myaC.getBaseP(), myC.getBaseZRad(), myC.getR2Port(), myC.getBaseAngle(), myaC.getBaseAngle(), flipStay);
    	if (flipStay==1) answ = answ + ellipticalProfile(name, 2, new Point2D.Double(csTaperPandA[0], csTaperPandA[1]), new Point2D.Double(0, csTaperPandA[2]), myC.getEndZRad(),
    			myC.getR1Port(), csTaperPandA[3], csTaperPandA[4], 1);

    	Point2D eP1; double fZrad = myC.getEndZRad(); GeneralPath wbJoint = new GeneralPath();
    	if (!isWishB && !isYoke) {
         // For plain stays the passed wbJ is replaced here. Names not ending in SS read myTri, so
         // that static field must be set before this call.
         if (name.endsWith("SS")) { wbJ = myC.getStayEndPforFCAD(0).distance(myC.getEndP());
         eP1 = myC.getStayEndPforFCAD(wbJ); }
    	 else { wbJ = myTri.getCSlen()-myaC.getStayEndPforFCAD(0).getX();
    	  // eP1 is where a line square to the base-to-end direction, taken at the aux curve's x
    	  // position, first meets the centerline.
    	  eP1 = myPathInt.findFirstIntersection(myUtils.offsetAlong(myC.getBaseP(), myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())).getX()-myaC.getBaseP().getX(), 
        				   myC.getB2EAngle()), myC.getB2EAngle()+Math.PI/2, myC.getCline());  
    	 }
        // Profile 3 sits wbJ back from eP1 along the end angle and profile 4 sits at eP1. Both
        // take their z from points on the aux curve.
        answ = answ + ellipticalProfile(name, 3, myUtils.offsetAlong(eP1, -wbJ, myC.getEndAngle()), myaC.getStayEndPforFCAD(0), fZrad, myC.getR1Port(), myC.getEndAngle(), myaC.getEndAngle(), flipStay)+
        				ellipticalProfile(name, 4, eP1, myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())), fZrad, myC.getR1Port(), myC.getEndAngle(), myaC.getEndAngle(), flipStay);
    	}
        else {
        	// Seat stays of a wishbone or yoke end at half the front diameter.
        	if (name.endsWith("SS")) fZrad = frntDia/2;
        	eP1 = myPathInt.findFirstIntersection(myUtils.offsetAlong(myC.getBaseP(), myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())).getX()-myaC.getBaseP().getX(), 
    				   myC.getB2EAngle()), myC.getB2EAngle()+Math.PI/2, myC.getCline());
            // This is the tangent of the centerline at eP1. The joint and profiles 3 and 4 follow
            // it instead of the end angle.
            double wbAng = myUtils.getAngleAtPointOnCurv(myC.getCline(), eP1);
            // wishbone: build the joint block between the stay and its auxiliary curve
            if (isWishB) {
            	    // The quadrilateral is drawn in local coordinates. Its two widths are the aux
            	    // curve's y at both ends of the joint, signed by flipStay, and its depth is
            	    // wbJ.
            	    wbJoint.moveTo(0,0);
            		wbJoint.lineTo(-(flipStay)*myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())).getY(),0);
    				wbJoint.lineTo(-(flipStay)*myaC.getStayEndPforFCAD(0).getY(), -wbJ);
    				wbJoint.lineTo(0, -wbJ);
    				wbJoint.closePath();
    				String extr = "";
    				// When drilled, the block is added under a name ending in X so the Part::Cut
    				// below can take the plain WBConnect name and use the X object as its base.
    				// The block must therefore be added before that cut.
    				if (myBrdg.isDrilled()) {
    					extr = "X";
    				}
    				// Moving down by R1Port and extruding 2 x R1Port centres the block on its
    				// sketch plane. The order is: rotate about x, then y, then z by wbAng, then
    				// move to eP1. Reordering these steps changes the placement.
    				answ = answ + printWireFromGP(wbJoint, "WBJoint"+name, true) +
    				       "WBJoint"+name+".translate(Base.Vector(0,0,"+(float)-myC.getR1Port()+"))\n"+
    					   "WBJoint"+name+" = WBJoint"+name+".extrude(Base.Vector(0,0,"+(float)myC.getR1Port()*2+"))\n"+
    					   "WBJoint"+name+".rotate(Base.Vector(0,0,0), Base.Vector(1,0,0),90)\n"+
    					   "WBJoint"+name+".rotate(Base.Vector(0,0,0), Base.Vector(0,1,0),90)\n"+
    			           "WBJoint"+name+".rotate(Base.Vector(0,0,0), Base.Vector(0,0,1),"+Math.toDegrees(wbAng)+")\n"+
    					   "WBJoint"+name+".translate(Base.Vector("+eP1.getX()+", "+eP1.getY()+",0))\n"+
    			           "obj=App.ActiveDocument.addObject('Part::Feature','WBConnect"+name+extr+"')\n"+
    			           "obj.Shape = WBJoint"+name+"\nApp.ActiveDocument.recompute()\n";
            if (myBrdg.isDrilled()) {
            	  answ = answ + "App.activeDocument().addObject(\"Part::Cut\",'WBConnect"+name+"')\nApp.ActiveDocument.ActiveObject.Base=App.activeDocument().WBConnect"+name+"X\n";
            	 // csBridgeHole and ssBridgeHole must already be in the document when this part of
            	 // the script runs.
            	 if (name.endsWith("CS")) answ = answ +  "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().csBridgeHole\n"; else
            		 answ = answ +  "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().ssBridgeHole\n";
           	   answ = answ +  "App.ActiveDocument.recompute()\n";
               }
        }
        
        answ = answ+ellipticalProfile(name, 3, myUtils.offsetAlong(eP1, -wbJ, wbAng), myaC.getStayEndPforFCAD(0), fZrad, myC.getR1Port(), wbAng, myaC.getEndAngle(), flipStay)+
        		ellipticalProfile(name, 4, eP1, myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())), fZrad, myC.getR1Port(), wbAng, myaC.getEndAngle(), flipStay);
        }
    	// dropTool is a variable of the generated script. When it is true, the sweep is named
    	// _tube1 and later cut by DropoutTOOL into an object named _tube, so later steps find
    	// name_tube either way.
    	answ = answ +
				"if dropTool:\n   sweep"+name+"=App.ActiveDocument.addObject('Part::Sweep','"+name+"_tube1')\nelse:\n   sweep"+name+"=App.ActiveDocument.addObject('Part::Sweep','"+name+"_tube')\nsweep"+name+
				".Sections=["+
				"profile"+name+"1,";
	      // Profile 2 is created only when flipStay is 1, so this test must stay the same as the
	      // one that creates it.
	      if (flipStay == 1) answ = answ + "profile"+name+"2, ";
	      answ = answ + "profile"+name+"3";
	      // The spine is the object name3D_CL, which must exist before this script line runs.
	      answ = answ +"]\nsweep"+name+".Spine=App.ActiveDocument.getObject('"+name+"3D_CL')\n"+"sweep"+name+".Solid=True\n"+
	        "sweep"+name+".Frenet=True\nsweep"+name+".Transition=2\n\nApp.ActiveDocument.recompute()\n"+
	        "App.activeDocument()."+name+"3D_CL.Visibility = False\n"+"App.activeDocument()."+name+"_XSec1.Visibility = False\n"+
	        "if dropTool:\n   App.activeDocument().addObject(\"Part::Cut\",'"+name+"_tube')\n   App.ActiveDocument.ActiveObject.Base=App.activeDocument()."+name+"_tube1\n"+
	        "   App.ActiveDocument.ActiveObject.Tool=App.activeDocument().DropoutTOOL\n   App.ActiveDocument.recompute()\n";
	      if (name.endsWith("CS")) answ = answ + "App.activeDocument()."+name+"_XSec2.Visibility = False\n";
	      answ = answ + "App.activeDocument()."+name+"_XSec3.Visibility = False\n"
				+"App.activeDocument()."+name+"_XSec4.Visibility = False\n";
	  }  
      return answ;
    }
    
    /**
     * Builds a MultiFuse of the chainstay cutting tools: the gearbox cut, the optional carve and
     * dimple, and ST_tube.
     */
    private static String makeCarves(String nds, Point2D doP, oneCStay stay, carveGrp carv, tndmGrp myTndm, newChainstay nCS) {
  		String FCout = "";
  		// The carve outline is extruded from z = -200 to 200 so it runs through the stay, then
  		// placed at doP along the base-to-end angle.
  		if (carv.isCarved()) 
  			FCout = FCout+printWireFromGP(carv.calcCarve(stay.csAuxCurv), nds+"CSCarve", true)+
        nds+"CSCarve.translate(Base.Vector(0,0,-200))\n"+
        nds+"CSCarve = "+nds+"CSCarve.extrude(Base.Vector(0,0,400))\n"+
        "obj=App.ActiveDocument.addObject('Part::Feature','"+nds+"CS_Carve')\nobj.Shape = "+nds+"CSCarve\n"+
        "App.ActiveDocument."+nds+"CS_Carve.Placement = Base.Placement(Base.Vector"+pntAsString(doP)+",Base.Rotation("+
                      Math.toDegrees(stay.cs1Curv.getB2EAngle())+",0,90))\n"+
     "App.ActiveDocument.recompute()\n";
  		  FCout = FCout + "App.activeDocument().addObject(\"Part::MultiFuse\",\""+nds+"CSCut\")\n"+
  	    "App.activeDocument()."+nds+"CSCut.Shapes = [";
  	    // With a tandem only the last gearbox cut is used. For example, getTotal() of 3 gives
  	    // BBGearBoxCut2.
  	    if (myTndm.isTandem()) FCout = FCout + "App.activeDocument().BBGearBoxCut" +  (myTndm.getTotal() - 1);
  	    else FCout = FCout + "App.activeDocument().BBGearBoxCut";
        if (carv.isCarved()) FCout = FCout+",App.activeDocument()."+nds+"CS_Carve";
        if (nCS.myDimpl.isDimpled()) FCout = FCout+",App.activeDocument().CSDIMPLE";
        FCout = FCout+",App.activeDocument().ST_tube]\n";
       
        return FCout;
  	}

   /**
    * Radii are taken as absolute values. The section is drawn in the x = 0 plane, extruded along
    * x, turned by ang about z and moved to pnt.
    */
   private static String profileExtrude(String name, Point2D pnt, double rd1, double rd2, double rd3, double ang, double extrudelength) {
	                      double rad1 = Math.abs(rd1);
	                      double rad2 = Math.abs(rd2);
	                      double rad3 = Math.abs(rd3);
		                  String answ = "profile=";
		                  if (rad2 > rad3) {
		                      // Theta is where a line from (0, rad2) touches the circle of radius
		                      // rad3, giving a teardrop of two tangent lines and an arc. For rad2
		                      // = 10 and rad3 = 5, theta is 60 degrees and the tangent points are
		                      // (0, 2.5, ±4.33). rad1 is not used in this branch.
		                      double theta = Math.acos(rad3 / rad2);
		                      answ = answ + "Part.Wire([Part.makeLine((0," + rad2 + ",0),(0," + (float) rad3 * Math.cos(theta) + "," + (float) rad3 * Math.sin(theta) + ")),"
		                              + "Part.Arc(Base.Vector(0," + (float) rad3 * Math.cos(theta) + "," + (float) rad3 * Math.sin(theta) + "),Base.Vector(0," + (float) -rad3
		                              + ",0),Base.Vector(0," + (float) rad3 * Math.cos(theta) + "," + (float) -rad3 * Math.sin(theta) + ")).toShape()" +
		                              ",Part.makeLine((0," + (float) rad3 * Math.cos(theta) + "," + (float) -rad3 * Math.sin(theta) + "),(0," + (float) rad2 + ",0))])\n";
		                  }
		                  else {
		                      // This is an exact comparison, so only equal radii give a circle and
		                      // nearly equal ones give an ellipse. Part.Ellipse takes the major
		                      // axis end first, so the larger radius goes first.
		                      if (rad1 == rad2) {
		                          answ = answ + "Part.makeCircle(" + (float) rad1 + ", Base.Vector(0,0,0), Base.Vector(1,0,0))\n";
		                      }
		                      else if (rad1 > rad2) answ = answ + "Part.Ellipse(Base.Vector(0,0," + (float) rad1 + "), Base.Vector(0," + (float) rad2 + ",0), Base.Vector(0,0,0)).toShape()\n";
		                  else answ = answ + "Part.Ellipse(Base.Vector(0, " + (float) rad2 + ", 0), Base.Vector(0,0," + (float) rad1 + "), Base.Vector(0,0,0)).toShape()\n";
				        // Circle and ellipse results are edges and need a Wire before a Face can
				        // be made. The teardrop is already a wire.
				        answ = answ + "profile = Part.Wire(profile)\n";
		                  }
	               answ = answ + "profile = Part.Face(profile)\nprofile = profile.extrude(Base.Vector(" + (float) extrudelength + ",0,0))\n"
		            + "profile.rotate(Base.Vector(0,0,0), Base.Vector(0,0,1)," + (float) Math.toDegrees(ang) + ")\n"
		                  + "profile.translate(Base.Vector" + pntAsString(pnt) + ")\n"
		                  + "obj=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_extrude\")\nobj.Shape=profile\n";
		                  return answ;
		              }
	   
	   private static String ellipticalProfile(String name, int i, Point2D pnt, double rd1, double rd2, double rd3, double ang) {
	           double rad1 = Math.abs(rd1); double rad2 = Math.abs(rd2); double rad3 = Math.abs(rd3);
	           String answ = "profile" + name + i + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_XSec" + i + "\")\n";
	           answ = answ + circEllipse(name, i, pnt, rad1, rad2, rad3, ang,".Shape");
	           return answ;
	       }
	   
	     private static String circEllipse(String name, int i, Point2D pnt, double rad1, double rad2, double rad3, double ang,String shp) {
	         String answ = "";
	         // This is the same teardrop as in profileExtrude, but it is turned by ang about z and
	         // moved to pnt instead of being extruded.
	         if (rad2 > rad3) {
	             double theta = Math.acos(rad3 / rad2);
	             answ = answ + "aeroProfile=Part.Wire([Part.makeLine((0," + rad2 + ",0),(0," + (float) rad3 * Math.cos(theta) + "," + (float) rad3 * Math.sin(theta) + ")),"
	            		 + "Part.Arc(Base.Vector(0," + (float) rad3 * Math.cos(theta) + "," + (float) rad3 * Math.sin(theta) + "),Base.Vector(0," + (float) -rad3
	            		 + ",0),Base.Vector(0," + (float) rad3 * Math.cos(theta) + "," + (float) -rad3 * Math.sin(theta)+ ")).toShape()" +
	                     ",Part.makeLine((0," + (float) rad3 * Math.cos(theta) + "," + (float) -rad3 * Math.sin(theta) + "),(0," + (float) rad2 + ",0))])\n"+
	                     "aeroProfile.rotate(Base.Vector(0,0,0), Base.Vector(0,0,1)," + (float) Math.toDegrees(ang) + ")\n"+
	                     "aeroProfile.translate(Base.Vector" + pntAsString(pnt) + ")\n"+
	                     "profile"+name+i+shp+"=aeroProfile\n";
	         }
	         else {
	             // The circle normal is (cos ang, sin ang, 0), so the section is square to
	             // direction ang.
	             if (rad1 == rad2) {
	                 answ = answ + "profile"+name+i+shp+"=Part.makeCircle(" + (float) rad1 + ", Base.Vector"+pntAsString(pnt)+
	                		 ", Base.Vector("+(float)Math.cos(ang)+", "+(float)Math.sin(ang)+", 0))\n";
	             }
	             else if (rad1 > rad2) {
	            	 answ = answ + "profile"+name+i+shp+"=Part.Ellipse(Base.Vector"+pntAsString(pnt, rad1)+", Base.Vector"+pntAsString(myUtils.offsetAbove(pnt, rad2, ang))+
	                		 		", Base.Vector"+pntAsString(pnt)+").toShape()\n"; }
	     else
	          answ = answ + "profile"+name+i+shp+"=Part.Ellipse(Base.Vector"+pntAsString(myUtils.offsetAbove(pnt, rad2, ang))+", Base.Vector"+pntAsString(pnt, rad1)+
              ", Base.Vector"+pntAsString(pnt)+").toShape()\n";
	     }
	         return answ;
	     }
	 
	     /**
	      * swtch mirrors the section by scaling ZP's y, which becomes the centre's z. The rad1
	      * axis is tilted by auxang in the x-z plane: at auxang 0, its end lies rad1 straight
	      * above the centre in z.
	      */
	     private static String ellipticalProfile(String name, int i, Point2D pnt, Point2D ZP, double rd1, double rd2, double ang, double auxang, int swtch) {
		            double rad1 = Math.abs(rd1); double rad2 = Math.abs(rd2);
		            String answ = "profile" + name + i + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_XSec" + i + "\")\n"+
		            		"profile"+name+i;
		            String center = "Base.Vector"+pntAsString(pnt, swtch*ZP.getY());
		            if (rad1 == rad2) {
		            	// The z part of the normal tilts the circle to follow the auxiliary curve.
		            	answ = answ + ".Shape=Part.makeCircle("+(float) rad1 + ", "+center+", Base.Vector("+(float)Math.cos(ang)+", " + (float) Math.sin(ang) + ", "+(float)(swtch*Math.sin(auxang))+"))\n";
		            }
		            else if (rad1 > rad2) {
		                answ = answ +  ".Shape=Part.Ellipse(Base.Vector"+ pntAsString(pnt.getX()-swtch*rad1*Math.sin(auxang), pnt.getY(), swtch*ZP.getY()+rad1*Math.cos(auxang)) +
		                		", Base.Vector"+ pntAsString(myUtils.offsetAbove(pnt, rad2, ang), swtch*ZP.getY()) + ", "+center+").toShape()\n";
		            }
		            else answ = answ +  ".Shape=Part.Ellipse(Base.Vector"+ pntAsString(myUtils.offsetAbove(pnt, rad2, ang), swtch*ZP.getY()) + ", Base.Vector"+ 
		 pntAsString(pnt.getX()-swtch*rad1*Math.sin(auxang), pnt.getY(), swtch*ZP.getY()+rad1*Math.cos(auxang)) + ", "+center+").toShape()\n";
		            return answ;
		        }
	     /**
	      * A straight tube is one line to the end point pushed out by Jextra. A curved tube chains
	      * a line and an arc for each of up to three arcs, each arc given by start, middle and end
	      * points. The last line always ends at that same end point.
	      */
	     private static String centerlineString(CurvedTubePanel myC, String name, double Jextra) {
	    	  String answ;
	    	  if (!myC.isCurved()) {
		                answ = "WireCL" + name + "=Part.makeLine(" + pntAsString(myC.getBaseP()) + ", " + pntAsString(myC.getStayEndPforFCAD(Jextra)) + ")\n";
		            } else {
		                answ = "S1" + name + "=Part.makeLine(" + pntAsString(myC.getBaseP()) + ", " + pntAsString(myC.getStndrdArc1().getStartPoint()) + ")\n" +
		                       "Arc1" + name + "=Part.Arc(Base.Vector" + pntAsString(myC.getStndrdArc1().getStartPoint()) + ", Base.Vector" + pntAsString(midPofArc(myC.getStndrdArc1() ,myC.getStndrdRad1(), myC.getStndrdstC1P())) +
								", Base.Vector" + pntAsString(myC.getStndrdArc1().getEndPoint()) + ")\n" +
		                       "WireCL" + name + "=Part.Wire([S1" + name + ", Arc1" + name + ".toShape()])\n";
			            if (myC.getNumbCurvs() == 1) {
			                answ = answ + "S2" + name + "=Part.makeLine(" + pntAsString(myC.getStndrdArc1().getEndPoint()) + ", " + pntAsString(myC.getStayEndPforFCAD(Jextra)) + ")\n";
			            }
			            else {
			                answ= answ + "S2"+name+"=Part.makeLine("+pntAsString(myC.getStndrdArc1().getEndPoint())+", "+pntAsString(myC.getStndrdArc2().getStartPoint())+")\n"+
			                		      "Arc2"+name+"=Part.Arc(Base.Vector"+
			                		      pntAsString(myC.getStndrdArc2().getStartPoint())+", Base.Vector" +
			    		                   pntAsString(midPofArc(myC.getStndrdArc2() ,myC.getStndrdRad2(), myC.getStndrdstC2P()))+", Base.Vector"+pntAsString(myC.getStndrdArc2().getEndPoint())+
			                		      ")\n";
			  }
			            if (myC.getNumbCurvs() == 2) {
			                answ = answ + "S3"+name+"=Part.makeLine("+pntAsString(myC.getStndrdArc2().getEndPoint())+", "+pntAsString(myC.getStayEndPforFCAD(Jextra))+")\n";
			            }
			            else {
			                if (myC.getNumbCurvs() == 3) {
			                    answ = answ + "S3"+name+"=Part.makeLine("+pntAsString(myC.getStndrdArc2().getEndPoint())+", "+pntAsString(myC.getStndrdArc3().getStartPoint())+")\n"+
			                		             "Arc3"+name+"=Part.Arc(Base.Vector"+
			                		            		 pntAsString(myC.getStndrdArc3().getStartPoint())+", Base.Vector"+pntAsString(midPofArc(myC.getStndrdArc3() ,myC.getStndrdRad3(), myC.getStndrdstC3P()))+
			                		             ", Base.Vector"+pntAsString(myC.getStndrdArc3().getEndPoint())+
			                		             ")\n"+ 
			                		             "S4"+name+"=Part.makeLine("+pntAsString(myC.getStndrdArc3().getEndPoint())+", "+pntAsString(myC.getStayEndPforFCAD(Jextra))+
			                		             ")\n"; }
			            } answ = answ + "WireCL"+name+"=Part.Wire([WireCL"+name+", S2"+name+"])\n"; 
			            // The wire grows one piece at a time, in the order the pieces were
			            // defined.
			            if (myC.getNumbCurvs()> 1) {
			                answ = answ + "WireCL"+name+"=Part.Wire([WireCL"+name+", Arc2"+name+".toShape()])\nWireCL"+name+"=Part.Wire([WireCL"+name+", S3"+name+"])\n";
			            }
			            if (myC.getNumbCurvs()== 3) {
			                answ = answ + "WireCL"+name+"=Part.Wire([WireCL"+name+", Arc3"+name+".toShape()])\nWireCL"+name+"=Part.Wire([WireCL"+name+", S4"+name+"])\n";
			            }
		            }
		            return answ;
		        }




}
