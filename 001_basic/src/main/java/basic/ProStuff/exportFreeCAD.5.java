package basic.ProStuff;

import basic.CurvedTubePanel;
import basic.DecalPanel;
import basic.FrontTriangle;
import basic.myUtils;
import basic.seatpostClamp;

public class exportFreeCAD {
   
   
   /**
    * Emits FreeCAD script for the seat tube and, for clamp types 1 and 2, a pinch boss fused onto
    * it. The generated script must define Pinch_boss_length before this text runs.
    */
   private static String makePinchBoss(seatpostClamp mySPC,CurvedTubePanel STcrv,String tnd,int stts,double satrue)
   { String extra="";
    String FCout= "";
       if (mySPC.isOn() && mySPC.getType()>0 && mySPC.getType() < 3) { //add pinch boss?
          // Shifting down by half the length and then extruding the full length centres the boss
          // on z=0. For example, a length of 30 spans -15 to 15.
          FCout+=printWireFromGP(mySPC.clampArea(true),"PinchBoss"+tnd,true)+
                 "PinchBoss"+tnd+".translate(Base.Vector(0,0,-Pinch_boss_length/2))\n"+
                 "PinchBoss"+tnd+" = PinchBoss"+tnd+".extrude(Base.Vector(0,0,Pinch_boss_length))\n"+
                 "obj=App.ActiveDocument.addObject('Part::Feature','STPinchBoss"+tnd+"')\n"+
                 "obj.Shape = PinchBoss"+tnd+"\n";
            // The plain tube takes an "X" suffix so the fused result can use the name
            // ST<tnd>_tube. The Base line below refers to ST<tnd>X_tube, so these names must stay
            // in step.
            extra="X";
       }
       FCout+=centerlineAndTubeAsString(STcrv,"ST"+tnd+extra,true,stts,satrue);
       // This test must stay identical to the one above. Otherwise the fuse refers to objects that
       // were never created.
       if (mySPC.isOn() && mySPC.getType()>0 && mySPC.getType() < 3) {
            FCout+="App.ActiveDocument.addObject(\"Part::Fuse\",\"ST"+tnd+"_tube\")\n"+ //fuse the seat tube with the pinch boss
                   "App.ActiveDocument.ST"+tnd+"_tube.Base = App.activeDocument().ST"+tnd+"X_tube\n"+
                   "App.ActiveDocument.ST"+tnd+"_tube.Tool = App.ActiveDocument.STPinchBoss"+tnd+"\n"+
                   "Gui.ActiveDocument.hide(\"ST"+tnd+"X_tube\")\n"+
                   "Gui.ActiveDocument.hide(\"STPinchBoss"+tnd+"\")\n";   
        }   
     return FCout;
    }
    
    private static String logoShow(String fcadName,DecalPanel decP,int i,String myNewName,boolean showCol ) {
        return logoShow(fcadName,decP,i,myNewName,showCol ,false);
    }
    
   private static String logoShow(String fcadName,DecalPanel decP,int i,String myNewName,boolean showCol,boolean showOriginal ) {
      String answ="";
      if (decP.isOn())
      {
        // The 100-unit extrusion is used as a cutter. MultiCommon keeps only its overlap with
        // fcadName, which is the logo imprint on the tube. The cutter (_LOGO_i) and the result
        // (_LOGOi) differ only by one underscore, and both names must stay distinct.
        answ+=printWireFromGP(decP.getArea(),fcadName+"LOGO"+i,true)+fcadName+"LOGO"+i+" = "+
                fcadName+"LOGO"+i+".extrude(Base.Vector(0,0,100))\n"+
                "obj=App.ActiveDocument.addObject('Part::Feature','"+fcadName+"_LOGO_"+i+"')\n"+
                "obj.Shape = "+fcadName+"LOGO"+i+"\n"+ 
                "App.activeDocument().addObject(\"Part::MultiCommon\",\""+fcadName+"_LOGO"+i+"\")\n"+
                "App.activeDocument()."+fcadName+"_LOGO"+i+".Shapes = [App.activeDocument()."+fcadName+"_LOGO_"+i+",App.activeDocument()."+fcadName+"]\n"+
                "Gui.activeDocument()."+fcadName+"_LOGO_"+i+".Visibility=False\n";
            if (showOriginal) answ+="Gui.activeDocument()."+fcadName+".Visibility=True\n";
                 // The result is raised by LogoThickness<i> so the imprint stands proud of the
                 // surface.
                 answ+= "App.ActiveDocument."+fcadName+"_LOGO"+i+".Placement = Base.Placement(Base.Vector(0,0,LogoThickness"+i+"),Base.Rotation(0,0,0))\n"+
                "App.ActiveDocument.recompute()\n\n";
        // getObject targets the intersection result, not the hidden cutter.
        if (showCol) answ+="Gui.getDocument('"+myNewName+"').getObject('"+fcadName+"_LOGO"+i+"').ShapeColor="+decP.getTCol().getFreeCADColors()+"\n"+                    
                    "Gui.getDocument('"+myNewName+"').getObject('"+fcadName+"_LOGO"+i+"').Transparency="+decP.getTCol().getFreeCADTransparency()+"\n";
        }    
       return answ;
    }
    
    private static String logoShowStays(String fcadName,DecalPanel decP,int i,String myNewName,CurvedTubePanel curv,CurvedTubePanel auxcurv,boolean showCol ) {
       String answ="";
      if (decP.isOn())
      {     int flip=1;
            // On dCS_tube the rotation angle is mirrored.
            if (fcadName.equals("dCS_tube")) flip=-1;
              // The rotation axis and placement point come from curv, and the tilt angle and
              // offset direction come from auxcurv. The float casts shorten the printed numbers.
              answ+=printWireFromGP(decP.getArea(),fcadName+"LOGO"+i,true)+fcadName+"LOGO"+i+" = "+
                fcadName+"LOGO"+i+".extrude(Base.Vector(0,0,100))\n"+                
                "obj=App.ActiveDocument.addObject('Part::Feature','"+fcadName+"_LOGO_"+i+"')\n"+
                "obj.Shape = "+fcadName+"LOGO"+i+"\n"+  
                "App.getDocument('"+myNewName+"')."+fcadName+"_LOGO_"+i+
                    ".Placement=App.Placement(App.Vector(0,0,0), App.Rotation(App.Vector("+        
                          (float)Math.sin(-curv.getB2EAngle())+","+(float)Math.cos(curv.getB2EAngle())+",0),"+Math.toDegrees(flip*auxcurv.getB2EAngle())+
                            "), App.Vector"+pntAsString(myUtils.MidP(curv.getBaseP(),curv.getEndP()))+")\n"+ //curv/ not auxcurv!
                "App.activeDocument().addObject(\"Part::MultiCommon\",\""+fcadName+"_LOGO"+i+"\")\n"+
                "App.activeDocument()."+fcadName+"_LOGO"+i+".Shapes = [App.activeDocument()."+fcadName+"_LOGO_"+i+",App.activeDocument()."+fcadName+"]\n"+
                "Gui.activeDocument()."+fcadName+"_LOGO_"+i+".Visibility=False\n"+
                "Gui.activeDocument()."+fcadName+".Visibility=False\n"+ //hide original for logos on CS and ST
                "App.ActiveDocument."+fcadName+"_LOGO"+i+".Placement = Base.Placement(Base.Vector("+
                        (float)Math.sin(auxcurv.getB2EAngle())+
                             "*LogoThickness"+i+",0,"+(float)Math.cos(auxcurv.getB2EAngle())+
                             "*LogoThickness"+i+"),Base.Rotation(0,0,0))\n"+
                "App.ActiveDocument.recompute()\n\n";
          if (showCol) answ+="Gui.getDocument('"+myNewName+"').getObject('"+fcadName+"_LOGO"+i+"').ShapeColor="+decP.getTCol().getFreeCADColors()+"\n"+
             "Gui.getDocument('"+myNewName+"').getObject('"+fcadName+"_LOGO"+i+"').Transparency="+decP.getTCol().getFreeCADTransparency()+"\n";
      }    
     return answ;
    }
    
    private static String logoShowHT(DecalPanel decP,int i,String myNewName,FrontTriangle myTri,boolean showCol ) {
      String answ="";
      if (decP.isOn())
      {        
              // The cutter is turned 90 degrees about the head-angle axis at the bottom point of
              // the head tube. It is then offset by LogoThickness<i> along (sin, -cos) of the seat
              // angle.
              answ+=printWireFromGP(decP.getArea(),"HT_tubeLOGO"+i,true)+"HT_tubeLOGO"+i+" = "+
                "HT_tubeLOGO"+i+".extrude(Base.Vector(0,0,100))\n"+                
                "obj=App.ActiveDocument.addObject('Part::Feature','HT_tube_LOGO_"+i+"')\n"+  
                "obj.Shape = HT_tubeLOGO"+i+"\n"+
                 "App.getDocument('"+
                myNewName+"').HT_tube_LOGO_"+i+
                    ".Placement=App.Placement(App.Vector(0,0,0), App.Rotation(App.Vector("+        
                          (float)Math.cos(myTri.getHeadATrue())+","+(float)Math.sin(myTri.getHeadATrue())+",0),90)"+               
                            ", App.Vector("+(float)myTri.getHTbottomP().getX()+","+(float)myTri.getHTbottomP().getY()+",0))\n"+
                "App.activeDocument().addObject(\"Part::MultiCommon\",\"HT_tube_LOGO"+i+"\")\n"+
                "App.activeDocument().HT_tube_LOGO"+i+".Shapes = [App.activeDocument().HT_tube_LOGO_"+i+",App.activeDocument().HT_tube]\n"+
                "Gui.activeDocument().HT_tube_LOGO_"+i+".Visibility=False\n"+
                "Gui.activeDocument().HT_tube.Visibility=False\n"+ //hide original head tube
                "App.ActiveDocument.HT_tube_LOGO"+i+".Placement = Base.Placement(Base.Vector("+
                        (float)Math.sin(myTri.getSeatATrue())+
                             "*LogoThickness"+i+","+(float)-Math.cos(myTri.getSeatATrue())+""+
                             "*LogoThickness"+i+",0),Base.Rotation(0,0,0))\n"+
                "App.ActiveDocument.recompute()\n\n";
            if (showCol) answ+="Gui.getDocument('"+myNewName+"').getObject('HT_tube_LOGO"+i+"').ShapeColor="+decP.getTCol().getFreeCADColors()+"\n"+
             "Gui.getDocument('"+myNewName+"').getObject('HT_tube_LOGO"+i+"').Transparency="+decP.getTCol().getFreeCADTransparency()+"\n";
      }    
      return answ;
    }

}
