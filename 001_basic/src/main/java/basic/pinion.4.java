package basic;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class pinion {

    private Area gArea;
    private Area bolt_Area;
    private Area cutArea;
    private Area bridgeArea;
    private Area StepsMountBoltArea;
    private Area batteryArea;
    private String extra="";
    private final GeneralPath opath;
    private GeneralPath linePath;
    private GeneralPath glinePath;
    private GeneralPath StepsMountBoltDet;
    private GeneralPath batteryDet;
    private GeneralPath cLines;

    public static final String [] BatString={"BMZ_AKKU_V2","BMZ_AKKU_V5","BOSCH_BATTERY1","SHIMANO_BATTERY1","SHIMANO_BATTERY2","SHIMANO_BATTERY3"};
    public dimControl[] dimCon=new dimControl[pinion.dimString.length];

    private double angle,L1,L2,W1,W2,dtx,dty,rkx,rky,stpsDTang;

    private final JCheckBox onCH ;
    private final JComboBox CB =new JComboBox();
    private final JComboBox batCB =new JComboBox();
    private final JComboBox bat2CB =new JComboBox();

    private final JTextField L1TF =new JTextField();
    private final JTextField L2TF =new JTextField();
    private final JTextField W1TF =new JTextField();
    private final JTextField W2TF =new JTextField();
    private final JTextField bDTxTF =new JTextField();
    private final JTextField bDTyTF =new JTextField();
    private final JTextField stpsDTangTF =new JTextField();
    private final JTextField bRKxTF =new JTextField();
    private final JTextField bRKyTF =new JTextField();
    public displayToggle dispT;
    private final JTextField AngTF =new JTextField();
    private final String[] batOptions;

    public GeneralPath getPath(){
        return linePath;}
    public GeneralPath getClines(){
        return cLines;}
    /**
     * When hidden, a new empty shape is returned on each call, so callers can draw it without a
     * check. The other display getters below follow the same rule.
     */
    public GeneralPath getGPath(){ if(dispT.isShown())return glinePath;
    else return new GeneralPath();}

    /**
     * Indices 0, 6, 9, 11 and any index above 12 fall through to 88.
     */
    public double getWidth(){
        if(CB.getSelectedIndex()==1)return 70;
        else if(CB.getSelectedIndex()==2)return 45;
        else if(CB.getSelectedIndex()==3)return 86;
        else if(CB.getSelectedIndex()==4 || CB.getSelectedIndex()==5)return 76;
        else if(CB.getSelectedIndex()==7 || CB.getSelectedIndex()==8)return 62;
        else if(CB.getSelectedIndex()==10)return 77;
        else if(CB.getSelectedIndex()==12)return 80;
        else return 88;
    }

    public boolean bridgeInFront(){
        // True for indices 0, 2, 4 and 5 and for every index above 9.
        return CB.getSelectedIndex()==0 || CB.getSelectedIndex()==2 || CB.getSelectedIndex()==4 || CB.getSelectedIndex()==5 || CB.getSelectedIndex()>9 ;
    }
    public Area getBridgeA(){
        return bridgeArea;
    }
    public Area getStepsMountBoltArea(){
        if(dispT.isShown())
        return StepsMountBoltArea;
        else return new Area();
    }
    public GeneralPath getStepsMountBoltDet(){
        if(dispT.isShown())
        return StepsMountBoltDet;
        else return new GeneralPath();
    }

    public Area getGearBA(){ if(dispT.isShown())return gArea;
    else return new Area();}


    public Area getBatteryArea(){
        if(dispT.isShown())
        return batteryArea;
        else return new Area();
    }
    public GeneralPath getBatteryDet(){
        if(dispT.isShown())
        return batteryDet;
        else return new GeneralPath();
    }
    public Area getCutA(){
        return cutArea;
    }

    public String getGearBox(){
        // Only indices 6 to 9 inclusive report a gearbox name.
        if(CB.getSelectedIndex()>5 && CB.getSelectedIndex()<10)
            return "Pinion1.18";
        else
            return "";
    }
    public String getBridge(){
        return gearOptions[CB.getSelectedIndex()];
    }
    public Area getBoltA(){ if(dispT.isShown())return bolt_Area;
    else return new Area();}

    /**
     * CP is not used; the same path is always returned.
     */
    public GeneralPath getOline(Point2D CP){
        return opath;
    }

    class TFListener implements ActionListener{

        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }

    }
    class FocListener implements FocusListener{

        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(FocusEvent e){
           // On mobile, each up/down step changes the focused field and recomputes at once,
           // without waiting for focus loss.
           if(bikeCADPro.isMobile()){
              final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
              mCPJ.addAL(new ActionListener(){
                @Override
                public void actionPerformed(ActionEvent ev){

                   mCPJ.increment(ev.getActionCommand());
                   ud();
                }
              });
           }
        }
    }

    /**
     * Selections are copied by index, so both instances must list their options in the same order.
     * The copy always ends shown and unchecked.
     */
    public void copy(pinion copyPin){
        dispT.setOn(true);
        onCH.setSelected(false);
        CB.setSelectedIndex(copyPin.CB.getSelectedIndex());
        batCB.setSelectedIndex(copyPin.batCB.getSelectedIndex());
        bat2CB.setSelectedIndex(copyPin.bat2CB.getSelectedIndex());
        L1TF.setText(copyPin.L1TF.getText());
        L2TF.setText(copyPin.L2TF.getText());
        W1TF.setText(copyPin.W1TF.getText());
        W2TF.setText(copyPin.W2TF.getText());
        bDTxTF.setText(copyPin.bDTxTF.getText());
        bDTyTF.setText(copyPin.bDTyTF.getText());
        stpsDTangTF.setText(copyPin.stpsDTangTF.getText());
        bRKxTF.setText(copyPin.bRKxTF.getText());
        bRKyTF.setText(copyPin.bRKyTF.getText());
        ud();
    }

    /**
     * Reparses every field, not just the one that changed, then repaints the whole drawing.
     */
    private void ud(){

        angle =myUtils.Calc(AngTF);

        L1 =myUtils.Calc(L1TF);
        L2 =myUtils.Calc(L2TF);

        W1 =myUtils.Calc(W1TF);
        W2 =myUtils.Calc(W2TF);

        dtx =myUtils.Calc(bDTxTF);
        dty =myUtils.Calc(bDTyTF);

        rkx =myUtils.Calc(bRKxTF);
        rky =myUtils.Calc(bRKyTF);
        stpsDTang=myUtils.Calc(stpsDTangTF);
        bikeCADPro.wish.repaint();
    }

    public void Dims(Dimensions myDim,Point2D mbbP, CurvedTubePanel dtC, CurvedTubePanel stC, Rack myRack, exTubeGrp exT){
        double angl=Math.toRadians(angle);

        // The first five dimensions sit at the bottom bracket point and turn with the gearbox
        // angle, which is stored in degrees. dimCon needs at least seven entries because indices 5
        // and 6 are used below.
        for(int i=0;i<5;i++) dimCon[i].setSAuxTranslation(mbbP, angl, 0, 0);
        myDim.AngularDim(dimCon[0], ( -angl), myUtils.origin(), 0, true);

        if(CB.getSelectedIndex()==8){
            Point2D rP=myUtils.offsetAlong(new Point2D.Double(100.385, 65.142), L2,( -0.8378));
            Point2D rP2=myUtils.offsetAbove(rP, ( -W2),( -0.8378));
            myDim.LinearDim(dimCon[1], myUtils.offsetAlong(new Point2D.Double(-58.438, 22.021), (-L1),1.2043), new Point2D.Double(-58.438, 22.021), true);
            myDim.LinearDim(dimCon[2], new Point2D.Double(100.385, 65.142), rP, true);
            myDim.LinearDim(dimCon[3],rP2, myUtils.offsetAbove(rP2, W1,( -0.8378)), true);
            myDim.LinearDim(dimCon[4],rP2,rP , true);
        }
        else if(CB.getSelectedIndex()==10){
            Point2D rP=new Point2D.Double(-47.882, -31.494 - L1);
            Point2D rP2=myUtils.offsetAlong(rP, W2, 0.0);
            myDim.LinearDim(dimCon[1], rP, new Point2D.Double(-47.882, -31.494), true);
            myDim.LinearDim(dimCon[2], new Point2D.Double(129.518, 44.507),
                    myUtils.offsetAlong(new Point2D.Double(129.518, 44.507), L2,( -0.8552)), true);
            myDim.LinearDim(dimCon[3],rP2, myUtils.offsetAlong(rP2,-W1, 0.0), true);
            myDim.LinearDim(dimCon[4],rP2,rP , true);
        }
        // Mount 4 falls into this branch when exT has no extra tube, so the branch for mount 4
        // below only runs when isExtra() is true.
        if(batCB.getSelectedIndex()==1 || (batCB.getSelectedIndex()==4 && !exT.isExtra())){
            Point2D rP=myUtils.offsetAlong(dtC.getPortBaseP(), dtx, dtC.getBaseAngle());
            myDim.LinearDim(dimCon[5], dtC.getPortBaseP(), rP, true);
            myDim.LinearDim(dimCon[6],rP, myUtils.offsetAbove(rP, dty, dtC.getBaseAngle()), true);
        }
        else if( batCB.getSelectedIndex()==2 ){
            Point2D rP=myUtils.offsetAlong( stC.getStarBaseP(), dtx, stC.getBaseAngle());
            myDim.LinearDim(dimCon[5], stC.getStarBaseP(), rP, true);
            // On the seat tube the offset is negated, placing the battery on the opposite side
            // from the down tube case.
            myDim.LinearDim(dimCon[6],rP, myUtils.offsetAbove(rP, -dty, stC.getBaseAngle()), true);
        }
        else if( batCB.getSelectedIndex()==3 ){
            // Rack mounts use plain X and Y offsets from the mount point rather than offsets along
            // a tube.
            Point2D rP = myUtils.offsetAlongAndAbove(myRack.getMountP(), rkx,0, rky);
            myDim.LinearDimX(dimCon[5], myRack.getMountP(),rP, true);
            myDim.LinearDimY(dimCon[6],myRack.getMountP(),rP , true);
        }
        else if(batCB.getSelectedIndex()==4){
            Point2D rP=myUtils.offsetAlong( exT.getExt(0).getETube().getPortBaseP(), dtx, exT.getExt(0).getETube().getBaseAngle());
            myDim.LinearDim(dimCon[5], exT.getExt(0).getETube().getPortBaseP(), rP, true);
            myDim.LinearDim(dimCon[6],rP, myUtils.offsetAbove(rP, dty, exT.getExt(0).getETube().getBaseAngle()), true);
        }
    }
    public void setProp(Properties propps){
        dispT.setProp(propps, extra);
        myUtils.saveDimVals(dimCon, propps);
        // Options are saved by index into the arrays, so their order must match the combo items.
        // Every key gets the extra suffix so several instances can share one Properties.
        propps.setProperty( "GEARBOXtype" + extra, gearOptions [ CB.getSelectedIndex () ]);
        propps.setProperty( "BATTERYmount" + extra, batOptions [ batCB.getSelectedIndex () ]);
        propps.setProperty( "BATTERYchoice" + extra,BatString [ bat2CB.getSelectedIndex () ]);
        propps.setProperty( "GEARBOXangle" + extra, AngTF.getText());
        propps.setProperty( "STEPSL1" + extra, L1TF.getText());
        propps.setProperty( "STEPSL2" + extra, L2TF.getText());
        propps.setProperty( "STEPSW1" + extra, W1TF.getText());
        propps.setProperty( "STEPSW2" + extra, W2TF.getText());
        propps.setProperty( "STEPSbatDTx" + extra, bDTxTF.getText());
        propps.setProperty( "STEPSbatDTy" + extra, bDTyTF.getText());

        propps.setProperty( "STEPSbatRKx" + extra, bRKxTF.getText());
        propps.setProperty( "STEPSbatRKy" + extra, bRKyTF.getText());
        // The key differs in spelling from the others and must stay identical to the one in
        // propRead.
        propps.setProperty( "STPSbatAng" + extra, stpsDTangTF.getText());
        propps.setProperty( "USEgearbox" + extra, String.valueOf(isOn()));
    }

    public void propRead(PropertyHandler po, double version){
        // Files older than 11.51 start unchecked; the stored flag is still read at the end.
        if(version<11.51)onCH.setSelected(false);
        // For files older than 12.1, index 2 becomes the fallback used on the next line.
        if(version<12.1)CB.setSelectedIndex(2);
        // The fallback is the current selection, so a missing key leaves the combo as it is. Both
        // the stored value and the fallback go through Res before matching the combo items.
        CB.setSelectedItem( bikeCADPro.Res( po.Read("GEARBOXtype"+extra,bikeCADPro.Res(gearOptions[CB.getSelectedIndex()]))));
        batCB.setSelectedItem(bikeCADPro.Res( po.Read("BATTERYmount"+extra,bikeCADPro.Res(batOptions[batCB.getSelectedIndex()]))));

        bat2CB.setSelectedItem(bikeCADPro.Res( po.Read("BATTERYchoice"+extra,bikeCADPro.Res(BatString[bat2CB.getSelectedIndex()]))));
        angle=po.ReadD("GEARBOXangle"+extra,AngTF );
        dtx=po.ReadD("STEPSbatDTx"+extra,bDTxTF );
        dty=po.ReadD("STEPSbatDTy"+extra,bDTyTF );
        stpsDTang=po.ReadD("STPSbatAng"+extra,stpsDTangTF );
        // Older files kept per-type keys. These are read after the generic ones so they override
        // them. The final else belongs to the index<8 test, so indices 8 and up read STEPSangle.
        if(version < 14.5){
            if(CB.getSelectedIndex()==0){
                angle=po.ReadD("Bafangle"+extra,AngTF );// include for backward comp
                batCB.setSelectedIndex( 0);// include for backward comp
            }
            else if(CB.getSelectedIndex()==2){
                angle=po.ReadD("BOSCHangle"+extra,AngTF );
                batCB.setSelectedItem(bikeCADPro.Res(po.Read("BoschBATTERYmount"+extra,bikeCADPro.Res(batOptions[batCB.getSelectedIndex()]))));
                dtx=po.ReadD("BOSCHbatx"+extra,bDTxTF );
                dty=po.ReadD("BOSCHbaty"+extra,bDTyTF );
                stpsDTang=po.ReadD("BOSCHbatAng"+extra,stpsDTangTF );
            }

            else if(CB.getSelectedIndex()<8){//include for backward comp
                batCB.setSelectedIndex( 0);
            }
        else
            angle=po.ReadD("STEPSangle"+extra,AngTF );
        }

        L1=po.ReadD("STEPSL1"+extra,L1TF );
        L2=po.ReadD("STEPSL2"+extra,L2TF );
        W1=po.ReadD("STEPSW1"+extra,W1TF );
        W2=po.ReadD("STEPSW2"+extra,W2TF );
        rkx=po.ReadD("STEPSbatRKx"+extra,bRKxTF );
        rky=po.ReadD("STEPSbatRKy"+extra,bRKyTF );




        po.Read("USEgearbox"+extra,onCH );

    }
}
