/*
 * Models one chainstay of a frame, for either the drive side or the non-drive side, in two views:
 * a side-view tube (cs1Curv) and a top-view auxiliary tube (csAuxCurv), plus an optional wishbone
 * or yoke fairing. setUp builds the Swing input panels, and ud copies edited text fields into the
 * numeric fields. Calc turns those numbers and the dropout and bottom-bracket positions from
 * bikeCADPro into tube shapes and areas. Dims then draws dimensions from the points Calc left
 * behind, so Calc must run before Dims or any area getter. A drive-side instance holds a reference
 * to the non-drive instance and pushes its edits to it unless the asymmetry box is checked.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class oneCStay {
   /**
    * Input fields for the side-view dimensions; ud parses them, and the drive side writes their
    * text into the partner stay's fields.
    */
   JTextField offsetTF=new JTextField(),
      cefrontvTF=new JTextField(),
      chainstaperTF=new JTextField(),
      cebackdiaTF=new JTextField();

   /**
    * Working values parsed from the text fields; Calc reads them, so they must be current before
    * it runs. The yoke value is read on the drive side but copied from the drive stay in Calc on
    * the non-drive side.
    */
   private double offset,  yoke, 
        fVDia, bVDia, taperL, 
        wishG, auxH, auxJ, auxK, auxX, auxZ;
   /**
    * These panels are shown or hidden by setTradWishYoke, so only the inputs for the chosen
    * linkage are visible.
    */
   private JPanel FPan, YOPan, GPan, new3Row, xzRow;  //rows that change with the linkage type
   /**
    * Points Calc produces for other parts and for Dims; they start at the origin until the first
    * Calc.
    */
   private Point2D wishP1=new Point2D.Double(0,0),
         wishP2=new Point2D.Double(0,0),
         wishP3=new Point2D.Double(0,0),
         wishGP=new Point2D.Double(0,0),
         yokeP=new Point2D.Double(0,0);
   JTextField cefronthTF=new JTextField(),bHDiaTF=new JTextField(),chainsposTF=new JTextField(),
     yokeTF=new JTextField(),wishGTF=new JTextField(),auxHTF=new JTextField(),auxJTF=new JTextField(),
     auxKTF=new JTextField(), auxXTF=new JTextField(), auxZTF=new JTextField();
   private JPanel csAUXpanel;
   private GeneralPath wishBotEdge, oLine;
   private Area wishBArea; 
   /**
    * Offsets measured along the stay's tilted axis from the rear axle (xOffsetTilted with the
    * base-to-end angle); they form the x coordinates of the top-view tube.
    */
   private double fHDia, bHDia,  chainspos, rAxl2TopAux,  //chainstay positioning
         rAxl2WishAux, rAxl2BBAux, bb2BridgeEdgeAux, yokeAng;
   public CurvedTubePanel cs1Curv, csAuxCurv;
   private Area csArea, csAuxArea;
   private JPanel drivePan, auxPan;
   /**
    * Prefix for property keys and save names: it stays "n" for the non-drive stay and is set to ""
    * by the drive-side constructor before setUp builds the key arrays.
    */
   private String id="n";
   /**
    * True only for the drive-side instance; it chooses the sign of lateral coordinates and whether
    * edits are pushed to nsty.
    */
   private boolean ds;
   private Point2D bbPoint;
   JSlider offsetSL;
   /**
    * Labels for the side-view dimensions; the index order (back diameter, front vertical diameter,
    * taper, offset, G) matches csdSaveString and dimCon as Dims uses them.
    */
   public static final String[] csdString = {"VR","VF", "T", "E" ,"G"};
   public String[] csdSaveString = new String[csdString.length]; //names for saving
   /**
    * Entries start as null and are not filled here, so setTradWishYoke and Dims need them filled
    * first.
    */
   public dimControl[] dimCon = new dimControl[csdString.length];
   /**
    * Index order is shared with auxSaveString and dimAuxCon; Dims and setTradWishYoke address
    * these by number, so reordering breaks both.
    */
   public static final String[] auxString =  //AUXILIARY LINK DIMENSIONS (last two are angles)
   {"HR","HF","F","H", "J", "K", "X", "Z","BBEXTENSIONfromCHAINSTAY","CHAINSTAYLENGTH2", 
         "CHAINSTAYLENGTH_TWO","CHAINSTAY_MITER_ANGLE", "ANGLE_AT_DROPOUT"};
   public String[] auxSaveString = new String[auxString.length];   //names for saving
   public dimControl[] dimAuxCon = new dimControl[auxString.length];
   private JCheckBox asymCH;
   /**
    * For the drive side, the non-drive stay that receives mirrored edits; it stays null on the
    * non-drive side.
    */
   private oneCStay nsty;
   UndoRedo myUndoRedo;
   
   /**
    * The non-drive stay must already be built, because setUp reads nsty.cs1Curv and nsty.csAuxCurv
    * to link the drive-side curve panels to it.
    */
   public oneCStay(bikeCADPro myBC, oneCStay nSty, JCheckBox asym)
   {
      // ds and id must be set before setUp, since setUp prefixes every save name with id and
      // branches on ds.
      ds=true;
      id="";
      asymCH=asym;
      nsty=nSty;
      setUp(myBC);
   }//driveside constructor
  
   /**
    * Non-drive constructor: ds stays false and id stays "n", so nsty and asymCH remain null and
    * only non-drive branches run.
    */
   public oneCStay(bikeCADPro myBC)
   {
      setUp( myBC);
   }
   
   private void setUp(bikeCADPro myBC)
   {
      myUndoRedo=myBC.myUndoRedo;
       
        // Save names are rebuilt here, after id is known, which replaces the arrays sized in the
        // field initializers.
        csdSaveString=new String[]{id+"CHAINSTAYDIAMETERATNARROWEND", id+"CHAINSTAYVERTDIAMETER",
            id+"CHAINSTAYTAPERLENGTH", id+"CSOFFSET", id+"CHAINSTAY_G"};
        auxSaveString=new String[]
        {id+"CHAINSTAYAUXrearDIAMETER", id+"CHAINSTAYHORZDIAMETER", id+"CENTERofCHAINSTAYfromBB",
            id+"CHAINSTAY_H", id+"CHAINSTAY_J", id+"CHAINSTAY_K", id+"CHAINSTAY_X", 
                      id+"CHAINSTAY_Z",  id+"BBEXTENSIONfromCHAINSTAY", 
                      id+"CHAINSTAYLENGTH2", id+"CHAINSTAYLENGTH_TWO", id+"CHAINSTAY_MITER_ANGLE",
                       id+"ANGLE_AT_DROPOUT"};
      TFListener tflnr=new TFListener();
      FocListener FocLi=new FocListener();
      
      csAUXpanel=new JPanel();
      // Horizontal slider from 0 to 100, starting at 50; Dims multiplies its value by -7 to shift
      // the top-view dimensions sideways.
      offsetSL=new JSlider(JSlider.HORIZONTAL,0,100,50);
      offsetSL.addChangeListener(new SliderListener());
      csAUXpanel.add(offsetSL);
      
      drivePan= new JPanel();  drivePan.setLayout(new BoxLayout(drivePan,BoxLayout.Y_AXIS));
      curvListener curvlnr=new curvListener();
      JPanel  newRow=new JPanel(); newRow.setLayout(new GridLayout(2,2));
      
      InputRow.AddDimPan(newRow, "CHAINSTAYDIAMETERATNARROWEND", cebackdiaTF, myBC.p, tflnr,FocLi);
      InputRow.AddDimPan(newRow, "CHAINSTAYVERTDIAMETER", cefrontvTF, myBC.p, tflnr,FocLi);
      InputRow.AddDimPan(newRow, "CHAINSTAYTAPERLENGTH", chainstaperTF, myBC.p, tflnr,FocLi);
      InputRow.AddDimPan(newRow, "CSOFFSET", offsetTF, myBC.p, tflnr,FocLi);
                                                     drivePan.add(newRow);
      // The drive side passes the partner's curve panel and the asymmetry box so the two curve
      // editors can be linked; the non-drive side passes -1 instead.
      if (ds) cs1Curv=new CurvedTubePanel(id+"CSSIDE", drivePan, "csCurv1",curvlnr,nsty.cs1Curv,asymCH, myBC);
      else    cs1Curv=new CurvedTubePanel(id+"CSSIDE", drivePan, "csCurv1",curvlnr,myBC, -1 );

      auxPan=new JPanel();  auxPan.setLayout(new BoxLayout(auxPan,BoxLayout.Y_AXIS));
      JPanel  new2Row=new JPanel();
      InputRow.AddDimPan(new2Row, "CHAINSTAYAUXrearDIAMETER", bHDiaTF, myBC.p, tflnr,FocLi);
      InputRow.AddDimPan(new2Row, "CHAINSTAYHORZDIAMETER", cefronthTF, myBC.p, tflnr,FocLi);
                                                        auxPan.add(new2Row);
         // these three rows are shared positions, for displaying  based on linkage selection
      JPanel sharePan=new JPanel(); sharePan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));  
                                                        new2Row.add(sharePan);
      FPan=new JPanel(); FPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0)); sharePan.add(FPan);
      YOPan=new JPanel(); YOPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));sharePan.add(YOPan);
      GPan=new JPanel(); GPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));sharePan.add(GPan);
      new3Row=new JPanel();
      
      InputRow.AddDimPan(FPan, "CENTERofCHAINSTAYfromBB", chainsposTF, myBC.p, tflnr,FocLi);
      InputRow.AddDimPan(YOPan, "YOKE_TO_BB", yokeTF, myBC.p, tflnr,FocLi);
      InputRow.AddDimPan(GPan, "CHAINSTAY_G", wishGTF, myBC.p, tflnr,FocLi);
      
                                                        auxPan.add(new3Row);
                                 InputRow.AddDimPan(new3Row, "CHAINSTAY_H", auxHTF, myBC.p, tflnr,FocLi); 
      InputRow.AddDimPan(new3Row, "CHAINSTAY_J", auxJTF, myBC.p, tflnr,FocLi); 
      InputRow.AddDimPan(new3Row, "CHAINSTAY_K", auxKTF, myBC.p, tflnr,FocLi); 

                              // Hidden until setTradWishYoke selects the yoke layout; it is added
                              // to auxPan only on the drive side.
                              xzRow=new JPanel(); xzRow.setVisible(false);
      InputRow.AddDimPan(xzRow, "CHAINSTAY_X", auxXTF, myBC.p, tflnr,FocLi); 
      InputRow.AddDimPan(xzRow, "CHAINSTAY_Z", auxZTF, myBC.p, tflnr,FocLi); 
      if (ds)
      {
         auxPan.add(xzRow);
         csAuxCurv=new CurvedTubePanel(id+"CSAUX", auxPan, "csAuxCurv",new repaintItemListener(),
                    nsty.csAuxCurv,asymCH, myBC );
      }
      else csAuxCurv=new CurvedTubePanel(id+"CSAUX", auxPan, "csAuxCurv",
                                         new repaintItemListener(),myBC,-1);
   }
        
   public JPanel getPanel(){return drivePan;} 
   public JPanel getAuxPanel(){return auxPan;} 
   /**
    * Index 0 selects the traditional stay, 1 the wishbone and 2 the yoke. Each flag is set
    * outright for every call, so switching layouts needs no reset. The yoke-to-BB panel appears
    * only when id is not "n", which means the drive side.
    */
   public void setTradWishYoke(int whch){
      FPan.setVisible(whch==0);  //show this for trad
      GPan.setVisible(whch==1);   //show this for wishbone
      YOPan.setVisible(whch==2 && !id.equals("n"));  //show this for fallen yoke
      new3Row.setVisible(whch==1);  //wishbone
      xzRow.setVisible(whch==2);  //yoke
      
      // enable only the dimensions relevant to the current configuration
      dimCon[4].setEnabled(whch==1);
      dimAuxCon[2].setEnabled(!(whch==1));  //F used for trad and yoke
      dimAuxCon[3].setEnabled(whch==1);  //H is wishbone only
      dimAuxCon[4].setEnabled(whch==1);  //J
      dimAuxCon[5].setEnabled(whch==1); 
      
      dimAuxCon[6].setEnabled(whch==2);
      dimAuxCon[7].setEnabled(whch==2); //Z

      dimAuxCon[8].setEnabled(!(whch==2));  //E not used in yoke
      dimAuxCon[11].setEnabled(!(whch==2));
   }
   
   /**
    * Copies the shape values from another stay into this one and its text fields. The yoke values
    * (yoke, X, Z) are not copied.
    */
   public void setEqual(oneCStay copy)//copy settings for non driveside
   {
      offset=copy.getOffset();  offsetTF.setText(String.valueOf(offset)); 
      taperL=copy.getTaper();  chainstaperTF.setText(String.valueOf(taperL));
      bVDia=copy.getbVDia();  cebackdiaTF.setText(String.valueOf(bVDia));
      fVDia=copy.getfVDia();  cefrontvTF.setText(String.valueOf(fVDia));
      cs1Curv.setEqual(copy.cs1Curv);
      fHDia=copy.getfHDia();  cefronthTF.setText(String.valueOf(fHDia));
      bHDia=copy.getbHDia();  bHDiaTF.setText(String.valueOf(bHDia));
      chainspos=copy.getChainspos();  chainsposTF.setText(String.valueOf(chainspos));
      wishG=copy.getwishG();  wishGTF.setText(String.valueOf(wishG));
      
      auxH=copy.getAuxH();  auxHTF.setText(String.valueOf(auxH));
      auxJ=copy.getAuxJ();  auxJTF.setText(String.valueOf(auxJ));
      auxK=copy.getAuxK();  auxKTF.setText(String.valueOf(auxK));
      csAuxCurv.setEqual(copy.csAuxCurv);
   }//setEqual
   /**
    * Calc runs in a fixed order. It builds the side-view tube from the dropout chainstay point to
    * yokeP and cuts it at the bottom bracket. It measures positions along the tilted stay axis,
    * builds the top-view tube with an end cut chosen by linkage type, and for a wishbone or yoke
    * builds the fairing area. Finally it stores the outline.
    */
   public void Calc(bikeCADPro myBC)
   {
        // baseP is the chainstay point of the dropout
     Point2D baseP=new Point2D.Double(
             myBC.myDropout.getCSP(ds).getX(),
             myBC.myDropout.getCSP(ds).getY());
     bbPoint=myBC.myTri.getBBP();
     // yokeP is offset from the BB point by offset at the base-to-BB angle plus
     // asin(offset/distance). For example, offset 10 with a distance of 400 adds asin(0.025),
     // about 0.025 rad. An offset larger than that distance makes asin return NaN.
     yokeP=myUtils.offsetAbove(bbPoint, offset,  
             myUtils.Angle(baseP,myBC.myTri.getBBP())
                           + Math.asin((offset /baseP.distance(myBC.myTri.getBBP()))));
     // A non-drive stay gets the yoke shift only when the yoke is not one-sided.
     if (myBC.mynCS.isYoke() && (ds || !myBC.mynCS.isYokeOneSided()))
     {
        // The non-drive stay takes its yoke offset from the drive stay rather than from its own
        // field.
        if (!ds)  yoke=myBC.mynCS.dCStay.getYokeOffset();
        yokeP=myUtils.offsetAlong(yokeP, yoke+auxX, myUtils.Angle(yokeP, baseP));
     }
     // Side-view tube uses vertical diameters, halved into edge offsets, and half the horizontal
     // diameters as the last two arguments.
     cs1Curv.basicInfo2(baseP,yokeP,
                   -fVDia/2,-bVDia/2,fVDia/2,bVDia/2,false,false,
                   myBC.myTndm.getStokerGBbbArea(myBC.myTri), bHDia/2,fHDia/2);
     cs1Curv.intermPoints1();
       
     cs1Curv.calcGeneralPathsTaperFromBase(taperL);  
     cs1Curv.calcWBottles(myBC.myWBG);
     Area yokA=null;
     // Only the drive side places the yoke shape: it is moved to yokeP, turned to the base-to-yoke
     // angle, and shifted by auxX minus the yoke length along that axis.
     if (myBC.mynCS.isYoke() && ds)  
      {
        AffineTransform transformer = AffineTransform.getTranslateInstance(yokeP.getX(),yokeP.getY());
        yokeAng=myUtils.Angle(baseP,yokeP);                                
        transformer.rotate(yokeAng);
        transformer.translate(auxX-myBC.mynCS.getYokeLen(),0);
        yokA=new Area(transformer.createTransformedShape(myBC.mynCS.getYokeA()));
      }
        
     csArea=cs1Curv.getArea(myBC.myTri.getCSFillets(), myBC.myTndm.getStokerCurv(myBC.myTri).getPortEdge(),myBC.myTri.getBBdia(),myBC.myTri.getBBP(),yokA);
     cs1Curv.calcCblGuides();
     // Cable guides become part of the stay area only while that guide display is shown.
     if (myBC.myCblG.dispT.isShown())
     {
      csArea.add(cs1Curv.getCblForeG());
      csArea.add(cs1Curv.getCblBackG());
     }
     cs1Curv.trimCSatBB(myBC.myTndm,myBC.myTri);
        
          
      // wishGP is where a circle of radius wishG about the rear axle crosses the stay centerline,
      // so G is a straight-line distance from the axle.
      wishGP=myUtils.IntrsctGPandCircle(myBC.myDropout.getRearAxlP(), wishG, cs1Curv.getCline());
      // A 600-unit segment through wishGP, offset 300 each way at the stay's base-to-end angle; it
      // is exposed as the wishbone bottom edge.
      wishBotEdge=myUtils.twoPts2GP(myUtils.offsetAbove(wishGP, 300,cs1Curv.getB2EAngle()),
        myUtils.offsetAbove(wishGP, -300,cs1Curv.getB2EAngle()));
      double axlAuxDist=myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(),
              myBC.myDropout.getCSP(ds),cs1Curv.getB2EAngle());

      rAxl2TopAux=myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(),
              cs1Curv.getEndP(),cs1Curv.getB2EAngle());


      rAxl2WishAux=myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(),
              wishGP,cs1Curv.getB2EAngle());
      rAxl2BBAux=myUtils.xOffsetTilted(myBC.myDropout.getRearAxlP(),
              myBC.myTri.getBBP(),cs1Curv.getB2EAngle());
      // For a stoker pinion, the bridge-edge distance comes from where the centerline, lengthened
      // by the yoke length on yoke sides, meets the stoker BB area. Otherwise it is half the
      // stoker BB diameter.
      if (myBC.myTndm.isStokerPinion(myBC.myTri))
      {
         GeneralPath intsctTest=new GeneralPath();
                       intsctTest.append(cs1Curv.getCline(),false);
         if (myBC.mynCS.isYoke() && (ds || !myBC.mynCS.isYokeOneSided()))
            myUtils.lin2(intsctTest,myUtils.offsetAlong(cs1Curv.getEndP(), myBC.mynCS.getLength(), cs1Curv.getB2EAngle()));
         bb2BridgeEdgeAux=myUtils.xOffsetTilted(
                myUtils.IntrsctGPandBB(myBC.myTndm.getStokerGBbbArea(myBC.myTri), 
                                      cs1Curv.getEndP(), intsctTest), 
            myBC.myTndm.getStokerBBP(myBC.myTri),cs1Curv.getB2EAngle());
      }
      else  bb2BridgeEdgeAux=myBC.myTndm.getStokerBBdia(myBC.myTri)/2;
         
      // Lateral sign: +1 puts the drive-side top-view tube on the positive side and -1 mirrors the
      // non-drive side.
      int swch=-1;
      if (ds) swch=1;
      Point2D baseAuxP=new Point2D.Double(axlAuxDist, swch*myBC.myDropout.getCSZ(ds));
      // The top-view end point depends on linkage. A wishbone ends at the G position with lateral
      // H. A yoke ends at the tube's end offset with lateral Z. A traditional stay ends short of
      // the BB by the bridge-edge distance, at BBlen/2 minus chainspos (for example 68/2-20 = 14,
      // so y = 14 on the drive side and -14 on the other).
      if (myBC.mynCS.isWishbone()) csAuxCurv.basicInfo2(baseAuxP,
                                                        new Point2D.Double(rAxl2WishAux,swch*auxH), 
                                    -fHDia/2,-bHDia/2,fHDia/2,bHDia/2,false,true,new Area(),1,auxK);
      else  if (myBC.mynCS.isYoke() && (ds || !myBC.mynCS.isYokeOneSided())) 
              csAuxCurv.basicInfo2(baseAuxP, new Point2D.Double(rAxl2TopAux,swch*auxZ), 
                    -fHDia/2,-bHDia/2,fHDia/2,bHDia/2,false,true,new Area(),1,fVDia/2);
      else csAuxCurv.basicInfo2(baseAuxP,
                                new Point2D.Double(rAxl2TopAux-bb2BridgeEdgeAux,swch*(myBC.myTri.getBBlen()/2-chainspos)),
                             -fHDia/2,-bHDia/2,fHDia/2,bHDia/2,false,true,new Area(),1,fVDia/2);
         
      csAuxCurv.intermPoints1(!ds);
      csAuxCurv.calcGeneralPathsTaperFromBase(taperL);  

      // The end treatment follows the same cases. A wishbone is cut square at the G position. A
      // yoke is cut at the chop angle, mirrored as 180 minus the angle on the non-drive side. A
      // stoker pinion is cut square at the bridge edge. Otherwise the tube is mitred to an
      // 800-unit vertical line at the bridge edge.
      if (myBC.mynCS.isWishbone()) csAuxCurv.calcEndChop(new Point2D.Double(rAxl2WishAux,0),Math.PI/2);
      else if (myBC.mynCS.isYoke() && (ds || !myBC.mynCS.isYokeOneSided()))
      {   
         double chpAng=myBC.mynCS.getChopAng();
         if (!ds) chpAng=180-chpAng;
         csAuxCurv.calcEndChop(csAuxCurv.getEndP(),Math.toRadians(chpAng));
      }
      else if (myBC.myTndm.isStokerPinion(myBC.myTri))
         csAuxCurv.calcEndChop(new Point2D.Double(rAxl2BBAux-bb2BridgeEdgeAux,0),Math.PI/2);
      else{
         GeneralPath bbBackProf =new GeneralPath();
         bbBackProf.moveTo((float)(rAxl2BBAux-bb2BridgeEdgeAux),-400);
         bbBackProf.lineTo((float)(rAxl2BBAux-bb2BridgeEdgeAux),400);
         csAuxCurv.calcEndMitre2(bbBackProf,Math.PI/2,new Point2D.Double(rAxl2BBAux,-400),
                    new Point2D.Double(rAxl2BBAux+bb2BridgeEdgeAux,-400),-offset);
      }
      // Paths are recomputed after the end cut or mitre has been set.
      csAuxCurv.calcGeneralPathsTaperFromBase(taperL);

      csAuxArea=csAuxCurv.getArea();
     // The fairing area is built only for a wishbone, or for a yoke on a side that carries it.
     if (myBC.mynCS.isWishbone() || (myBC.mynCS.isYoke()  && (ds || !myBC.mynCS.isYokeOneSided())))
     {
        //define wishbone fairing
        if (myBC.mynCS.isWishbone())
        {
            GeneralPath wbPath=new GeneralPath();
            if (ds )
            {
                // The fairing starts at the end corner of the top-view tube, on the port corner
                // for the drive side and the star corner for the non-drive side. It then steps
                // along the end angle by J/cos(endAngle), so J=20 at 0.2 rad steps about 20.4.
                wishP1=myUtils.offsetAlong(csAuxCurv.getPortEndP(),  
                         getAuxJ()/Math.cos(csAuxCurv.getEndAngle()),
                             csAuxCurv.getEndAngle());
                // wishP2 and wishP3 sit at lateral K, negated on the non-drive side; wishP3 lies
                // at the bridge edge in front of the BB.
                wishP2=new Point2D.Double(wishP1.getX(), getAuxK());
                wishP3=new Point2D.Double(rAxl2BBAux-bb2BridgeEdgeAux, getAuxK());
                myUtils.mov2(wbPath,csAuxCurv.getPortEndP());
            }
            else
            {
                wishP1=myUtils.offsetAlong(csAuxCurv.getStarEndP(), 
                         getAuxJ()/Math.cos(csAuxCurv.getEndAngle()),
                         csAuxCurv.getEndAngle());
                wishP2=new Point2D.Double(wishP1.getX(), -getAuxK());
                wishP3=new Point2D.Double(rAxl2BBAux-bb2BridgeEdgeAux, -getAuxK());
                myUtils.mov2(wbPath,csAuxCurv.getStarEndP());
            }
            myUtils.lin2(wbPath,wishP1);
            myUtils.lin2(wbPath,wishP2);
            myUtils.lin2(wbPath,wishP3);
            // The path drops to the centerline and returns to the opposite end corner's x, so the
            // Area closes the shape across the stay.
            wbPath.lineTo((float)wishP3.getX(),0);
            if (ds)
                wbPath.lineTo((float)csAuxCurv.getStarEndP().getX(),0);
            else 
                wbPath.lineTo((float)csAuxCurv.getPortEndP().getX(),0);
            wishBArea=new Area(wbPath);
         }
         else 
         {
            // The yoke's top-view shape is placed at the tube end, shifted by auxX minus the yoke
            // length, and sideways by Z only for a one-sided yoke.
            AffineTransform transformer = AffineTransform.getTranslateInstance(rAxl2TopAux,0); 
            transformer.translate(auxX-myBC.mynCS.getYokeLen(),getYokeShiftZ(myBC.mynCS.isYokeOneSided()));
            wishBArea=new Area(transformer.createTransformedShape(myBC.mynCS.getYokeAuxA()));
         }
         // The top-view tube is merged into the fairing, so getWishBArea includes it.
         wishBArea.add(getAuxArea());
     }
     oLine=new GeneralPath();
     // The outline joins the star edge to the port edge with a connecting segment, giving one
     // continuous path.
     oLine.append(cs1Curv.getStarEdge(),false);
     oLine.append(cs1Curv.getPortEdge(),true);
   }//calc        
   public void setYokeX(double x){
      auxX=x;
      auxXTF.setText(String.valueOf(x));
   }

   /**
    * Only a one-sided yoke is shifted sideways; a two-sided yoke stays centered.
    */
   public double getYokeShiftZ(boolean isOneSided)
   {
      if (isOneSided) return  getAuxZ();
      return 0;
   }
   public double getAuxX(){return auxX;}
   public void setYokeZ(double z){
      auxZ=z;
      auxZTF.setText(String.valueOf(z));
   }
   public double getAuxZ(){return auxZ;}
   public Point2D getWishP2(){return wishP2;}
   public Point2D getWishP3(){return wishP3;}
   public Area getWishBArea(){return wishBArea;}
   public Point2D getWishGP(){return wishGP;}
   public GeneralPath getWishBottomEdge(){return wishBotEdge;}
   public double getAuxDist2BB(){return rAxl2BBAux;}
   public double getbb2BridgeEdgeAux(){return bb2BridgeEdgeAux;}
   public Area getArea(){return csArea;}
   public double getYokeAng(){return yokeAng;}
   public Point2D getYokeP(){return yokeP;}
   /**
    * The subtraction runs after the addition, so where SA overlaps A the result is empty.
    */
   public void addDiscB(Area A, Area SA)
   {
      csArea.add(A);
      csArea.subtract(SA);
   }
   public Area getAuxArea(){return csAuxArea;}
   /**
    * The dimple cuts the fairing when wb is true and the plain top-view tube otherwise; wishBArea
    * is null until Calc has built a fairing.
    */
   public void addDimple(Area dmpl,boolean wb)
   {
      if (wb)  wishBArea.subtract(dmpl);
      else csAuxArea.subtract(dmpl);
   }
   public void setfVDia(double fV){fVDia=fV;}
   public double getfVDia(){return fVDia;}
   public void setfHDia(double fH){fHDia=fH;}
   public double getfHDia(){return fHDia;}
   public void setbHDia(double bH){bHDia=bH;}
   public double getbHDia(){return bHDia;}
   public void setbVDia(double bV){bVDia=bV;}
   public double getbVDia(){return bVDia;}
   public void setChainspos(double cp){chainspos=cp;}
   public double getChainspos(){return chainspos;}
   public void setTaper(double tap){taperL=tap;}
   public double getTaper(){return taperL;}
   public void setOffset(double ofs){offset=ofs;}
   public double getOffset(){return offset;}
   public GeneralPath getOutline(){return oLine;}
   public double getYokeOffset(){return yoke;}
   /**
    * Unlike the other setters, this one also writes the rounded value to its own field, which is
    * why ud copies G without setting text.
    */
   public void setwishG(double G){wishG=G;myUtils.setTextRound(wishGTF,G,5);}
   public double getwishG(){return wishG;}
   public void setAuxH(double H){auxH=H;}
   public double getAuxH(){return auxH;}
   public void setAuxJ(double J){auxJ=J;}
   public double getAuxJ(){return auxJ;}
   /**
    * Returns 0 on sides that carry a yoke, so J has no effect there.
    */
   public double getAuxJ(newChainstay mynCS)
   {
      if (mynCS.isYoke() && (ds || !mynCS.isYokeOneSided())) return 0;
      return auxJ;
   }
   public void setAuxK(double K){auxK=K;}
   public double getAuxK(){return auxK;}
   public JPanel getSlidePan(String title){ 
      csAUXpanel.setBorder(new TitledBorder(bikeCADPro.Res(title)));
      return csAUXpanel;
   }
   /**
    * On the drive side with symmetry on, the slider value is copied to the partner slider. That
    * slider's listener sees ds false and only repaints, so the copy does not bounce back.
    */
   class SliderListener implements ChangeListener
   {
        public void stateChanged(ChangeEvent e)
        {
             myUndoRedo.ignore();
             if (ds && !asymCH.isSelected())
              nsty.offsetSL.setValue(offsetSL.getValue());
             bikeCADPro.wish.repaint();
        }
    }
   /**
    * The taper field is re-enabled only when the side-view tube is straight, matching
    * curvListener.
    */
   public void lockUnlock(boolean d){
      cefrontvTF.setEnabled(d);
      chainstaperTF.setEnabled(d && !cs1Curv.isCurved());
      offsetTF.setEnabled(d);
      cebackdiaTF.setEnabled(d);
      cs1Curv.lockUnlock(d);
      bHDiaTF.setEnabled(d);
      cefronthTF.setEnabled(d);
      chainsposTF.setEnabled(d);
      yokeTF.setEnabled(d);
      wishGTF.setEnabled(d);
      auxHTF.setEnabled(d);
      auxJTF.setEnabled(d);
      auxKTF.setEnabled(d);
      auxXTF.setEnabled(d);
      auxZTF.setEnabled(d);
      csAuxCurv.lockUnlock(d);
    }
   /**
    * A curved side-view tube has no taper length, so its dimension and field are disabled while
    * curved.
    */
   class curvListener implements ItemListener
   {
       public void itemStateChanged(ItemEvent e)
      {
          dimCon[2].setEnabled(!cs1Curv.isCurved());
          chainstaperTF.setEnabled(!cs1Curv.isCurved());
          bikeCADPro.wish.repaint();
    	}
    }
   class TFListener implements ActionListener
   {
        public void actionPerformed(ActionEvent e)
        {
            ud();
    	}
    }
    /**
     * Leaving a field applies its value the same way pressing Enter does.
     */
    class FocListener implements FocusListener{
        public void focusLost(FocusEvent e){
            ud();
        }
        public void focusGained(FocusEvent e)
        {
          // On mobile, each action from the up/down helper changes the focused field and then
          // applies all fields at once.
          if (bikeCADPro.isMobile())
          {    final cheerpJUpDown mCPJ=new cheerpJUpDown(e);
               mCPJ.addAL(new ActionListener(){
                  public void actionPerformed(ActionEvent ev) 
                  {  
                     mCPJ.increment(ev.getActionCommand());
                     ud();
                  }
                  } );
          }
        }
    }
    /**
     * ud reads every field, whatever the linkage type, then mirrors values to the partner stay and
     * repaints.
     */
    private void ud()
    {
    	offset=myUtils.Calc(offsetTF);
      fVDia=myUtils.Calc(cefrontvTF);
      bVDia=myUtils.Calc(cebackdiaTF);
      taperL=myUtils.Calc(chainstaperTF);
      fHDia=myUtils.Calc(cefronthTF);
      bHDia=myUtils.Calc(bHDiaTF);
      chainspos=myUtils.Calc(chainsposTF);
      yoke=myUtils.Calc(yokeTF);
      wishG=myUtils.Calc(wishGTF);
      auxH=myUtils.Calc(auxHTF);
      auxJ=myUtils.Calc(auxJTF);
      auxK=myUtils.Calc(auxKTF);
      auxX=myUtils.Calc(auxXTF);
      auxZ=myUtils.Calc(auxZTF);
      // With symmetry on, the drive side pushes its shape values and text to the non-drive stay;
      // the yoke-to-BB value is kept per side.
      if ( ds && !asymCH.isSelected())
      {
         nsty.setOffset(offset);  nsty.offsetTF.setText(offsetTF.getText()); 
         nsty.setTaper(taperL);  nsty.chainstaperTF.setText(chainstaperTF.getText());
         nsty.setfVDia(fVDia);  nsty.cefrontvTF.setText(cefrontvTF.getText());
         nsty.setbVDia(bVDia);  nsty.cebackdiaTF.setText(cebackdiaTF.getText());
         nsty.setfHDia(fHDia);  nsty.cefronthTF.setText(cefronthTF.getText());
         nsty.setbHDia(bHDia);  nsty.bHDiaTF.setText(bHDiaTF.getText());
         nsty.setChainspos(chainspos); nsty.chainsposTF.setText(chainsposTF.getText());
         nsty.setwishG(wishG);
         nsty.setAuxH(auxH); nsty.auxHTF.setText(auxHTF.getText());
         nsty.setAuxJ(auxJ); nsty.auxJTF.setText(auxJTF.getText());
         nsty.setAuxK(auxK); nsty.auxKTF.setText(auxKTF.getText());
            // don't automatically copy yoke
      }
      // X and Z are copied to the partner on every drive-side edit, even when asymmetry is
      // selected.
      if (ds) { nsty.setYokeX(auxX);  nsty.setYokeZ(auxZ);}
      bikeCADPro.wish.repaint();
    }//ud
   /**
    * Tilts top-view dimensions to the stay's base-to-end angle and shifts them by -7 per slider
    * step; the default of 50 gives -350, and the range is 0 to -700.
    */
   public void Dims(Dimensions myDim, Dropouts myDropout, 
           boolean show, boolean isCSFillet, newChainstay mynCS)
   {
      Dims(myDim, myDropout, cs1Curv.getB2EAngle(),  //tilt to measure chainstay len
                    -offsetSL.getValue()*7,     //position of aux measurements
           show,isCSFillet, mynCS);
   }
   public void Dims(Dimensions myDim, Dropouts myDropout,
                                   double tilt, double shift,
                                   boolean show,
                                   boolean isCSFillet, newChainstay mynCS)
      //shift moves the auxiliary dimensions sideways
   {   
      // Dimension indices follow csdString: 0 back diameter, 1 front vertical diameter, 2 taper, 3
      // end-to-BB, 4 G.
      myDim.LinearDim(dimCon[0], cs1Curv.getPortBaseP(),cs1Curv.getStarBaseP(),true);
      // With a fillet, the front diameter is measured across the tube centered on the end point;
      // without one, it is measured from the port end corner by a full diameter.
      if (isCSFillet) myDim.LinearDim(dimCon[1], 
                      myUtils.offsetAbove(cs1Curv.getEndP(),-fVDia/2,  cs1Curv.getEndAngle()), 
                                         myUtils.offsetAbove(cs1Curv.getEndP(),fVDia/2,  cs1Curv.getEndAngle()),true);
      else 
         myDim.LinearDim(dimCon[1],
                         myUtils.offsetAbove(cs1Curv.getPortEndP(),-fVDia,  cs1Curv.getEndAngle()), 
                         cs1Curv.getPortEndP(),true);
       myDim.LinearDim(dimCon[2], cs1Curv.getBaseP(),
                       myUtils.offsetAlong(cs1Curv.getBaseP(), taperL, cs1Curv.getBaseAngle()),true);
       myDim.LinearDim(dimCon[3], cs1Curv.getEndP(), bbPoint);
       myDim.LinearDim(dimCon[4], myDropout.getRearAxlP(), wishGP,true);
       
       cs1Curv.Dims(myDim);
       
       // Each top-view dimension is moved into the same tilted, shifted frame around the rear axle
       // before being drawn.
       for(dimControl dAC1: dimAuxCon)
       {
            dAC1.setSAuxTranslation(myDropout.getRearAxlP(),tilt,0,shift);
       }
       int swch=-1;  if (ds) swch=1; //this value is the direction of dimensions

       myDim.LinearDim(dimAuxCon[0], show, csAuxCurv.getPortBaseP(),csAuxCurv.getStarBaseP(),true);
       myDim.LinearDim(dimAuxCon[1], show, csAuxCurv.getPortEndP(),
              myUtils.offsetAbove(csAuxCurv.getPortEndP(), -fHDia, csAuxCurv.getEndAngle()),true);
           
       // For a yoke, F is drawn as the yoke length ending at the BB offset; otherwise it spans
       // chainspos sideways from the tube end in the side's direction.
       if (mynCS.isYoke()) myDim.LinearDim(dimAuxCon[2], show, new Point2D.Double(getAuxDist2BB()-yoke,0), 
                 new Point2D.Double(getAuxDist2BB(),0),true);
          
       else myDim.LinearDim(dimAuxCon[2], show, csAuxCurv.getEndP(),
                    myUtils.offsetAbove(csAuxCurv.getEndP(), swch*chainspos,  0),true);
         myDim.LinearDimX(dimAuxCon[4], show, csAuxCurv.getPortEndP(), wishP1,true);
         myDim.LinearDimX(dimAuxCon[6], show, csAuxCurv.getEndP(), 
                       new Point2D.Double(csAuxCurv.getEndP().getX()+auxX,0),true);
         myDim.LinearDimY(dimAuxCon[7], show, csAuxCurv.getEndP(), 
                       new Point2D.Double(csAuxCurv.getEndP().getX()+auxX,0),true);
         myDim.LinearDim( dimAuxCon[9], show, csAuxCurv.getBaseP(),
                                                      csAuxCurv.getEndP());

         // Length two is measured between two intersections: the base line with the axle's
         // vertical and the end line with the vertical at the BB offset.
         myDim.LinearDim( dimAuxCon[10], show,
                 myUtils.Intersection(myUtils.origin(), Math.PI/2,
                            csAuxCurv.getBaseP(),csAuxCurv.getBaseAngle()),
                myUtils.Intersection(new Point2D.Double(getAuxDist2BB(),0),
                       Math.PI/2,csAuxCurv.getEndP(),csAuxCurv.getEndAngle()));
     
         // The angle's start and end are swapped between sides so it opens toward the mirrored
         // tube.
         if (ds)           
            myDim.AngularDim( dimAuxCon[12], show, Math.PI+csAuxCurv.getBaseAngle(),
                                                       csAuxCurv.getBaseP(), Math.PI);
         else       
            myDim.AngularDim( dimAuxCon[12], show, Math.PI,
                                                       csAuxCurv.getBaseP(), Math.PI+csAuxCurv.getBaseAngle());
         csAuxCurv.Dims(myDim, show, myDropout.getBaseAxlP(), tilt, shift);
   }//Dims

   /**
    * Shows or hides both panels together.
    */
   public void setVisible(boolean show)
   {
      drivePan.setVisible(show);
      auxPan.setVisible(show);
   }
   public void setTitle(String titl)
   {
       drivePan.setBorder(new TitledBorder(bikeCADPro.Res(titl)));
       auxPan.setBorder(new TitledBorder(bikeCADPro.Res(titl)));
   }
   public void clearTitle()
   {
       drivePan.setBorder(new TitledBorder("") );
       auxPan.setBorder(new TitledBorder("") );
   }
   /**
    * Writes field text, not parsed numbers, so unparsed input is saved as typed; keys carry the id
    * prefix to keep the two sides apart.
    */
   public void setProp(Properties propps)//throw the user edited numbers into a property list
   {
       propps.setProperty(id+"CSAUXSLIDER",String.valueOf(offsetSL.getValue()));

       propps.setProperty(id+"CHAINSTAYOFFSET", String.valueOf(offsetTF.getText()));
       propps.setProperty(id+"Chain stay vertical diameter", cefrontvTF.getText());
       propps.setProperty(id+"Chain stay taper", chainstaperTF.getText());
       propps.setProperty(id+"Chain stay back diameter",cebackdiaTF.getText());
       cs1Curv.setProp(propps);//curve
       propps.setProperty(id+"CHAINSTAYAUXrearDIAMETER",bHDiaTF.getText());
       propps.setProperty(id+"Chain stay horizontal diameter",cefronthTF.getText());
       propps.setProperty(id+"Chain stay position on BB",chainsposTF.getText());
       propps.setProperty(id+"yoke to BB",yokeTF.getText());
       propps.setProperty(id+"CHAINSTAY_G",wishGTF.getText());
       propps.setProperty(id+"CHAINSTAY_H",auxHTF.getText());
       propps.setProperty(id+"CHAINSTAY_J",auxJTF.getText());
       propps.setProperty(id+"CHAINSTAY_K",auxKTF.getText());
       propps.setProperty(id+"CHAINSTAY_X",auxXTF.getText());
       propps.setProperty(id+"CHAINSTAY_Z",auxZTF.getText());
       csAuxCurv.setProp(propps);//curve
       
       myUtils.saveDimVals(dimAuxCon,propps );
       myUtils.saveDimVals(dimCon,propps );
    }

   /**
    * Read order follows the numbered fields, with the side-view curve read after the diameters and
    * the top-view curve after the yoke values; the slider is read last.
    */
   public void propRead(PropertyHandler po, double version)
   {//reads from a saved property list
      // Files older than 7.0 get a zero offset text and an old-format conversion of the top-view
      // curve before the normal reads.
      if (version<7.0){
         offsetTF.setText("0.0"); 
         csAndssForOldBCAD.cS(csAuxCurv,po);
      } 
      offset=po.ReadD(id+"CHAINSTAYOFFSET",offsetTF);
      taperL=po.ReadD(id+"Chain stay taper", chainstaperTF);
      bVDia=po.ReadD(id+"Chain stay back diameter",cebackdiaTF);
      fVDia=po.ReadD(id+"Chain stay vertical diameter", cefrontvTF);

      cs1Curv.propRead(po,version<7.0,version);//curve
      bHDia=po.ReadD(id+"CHAINSTAYAUXrearDIAMETER",bHDiaTF);
      fHDia=po.ReadD(id+"Chain stay horizontal diameter",cefronthTF);
      chainspos=po.ReadD(id+"Chain stay position on BB",chainsposTF);
      yoke=po.ReadD(id+"yoke to BB",yokeTF);
      wishG=po.ReadD(id+"CHAINSTAY_G",wishGTF);
      auxH=po.ReadD(id+"CHAINSTAY_H",auxHTF);
      auxJ=po.ReadD(id+"CHAINSTAY_J",auxJTF);
      auxK=po.ReadD(id+"CHAINSTAY_K",auxKTF);
      auxX=po.ReadD(id+"CHAINSTAY_X",auxXTF);
      auxZ=po.ReadD(id+"CHAINSTAY_Z",auxZTF);
      csAuxCurv.propReadAllowCurv(po,version<7,version);
      po.Read(id+"CSAUXSLIDER",offsetSL);
   }//propRead
}
