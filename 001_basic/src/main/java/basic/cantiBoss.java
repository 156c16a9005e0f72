/*
 * Models one cantilever brake boss. The text fields hold its dimensions, and ud copies them into
 * fields whenever a field fires an action or loses focus. Calc turns those values into a side-view
 * outline Area plus an auxiliary view of two pads and two circles. The boss position is entered
 * either as the distance D from the axle or as X along the stay, as chosen in the dropdown; Calc
 * solves the entered one and derives the other. Dims draws dimension lines from the points Calc
 * stored, and properties are saved and read under keys prefixed with the id.
 */
package basic;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class cantiBoss{

    private Area cantiBossArea;
    private Area auxArea1, auxArea2;

    private double FS,dia1,dia2,shiftX, shiftD,len1,len2,angle,W,BH,BV;

    private JComboBox xdCB = new JComboBox();    //d uses a dropdown for distance or X
    /**
     * axlP is the axle, eP the boss end on the curve, and bP the point on the boss axis; Calc
     * always keeps bP and eP exactly len1+FS apart along that axis.
     */
    private Point2D axlP = new Point2D.Double(0,0), eP= new Point2D.Double(0,0), bP = new Point2D.Double(0,0);
    private Point2D auxP1 = new Point2D.Double(0,0), auxP2 = new Point2D.Double(0,0);
    private Point2D auxB1P = new Point2D.Double(0,0), auxB2P = new Point2D.Double(0,0);

    /**
     * Twelve outline points: 5 down to 0 climb one side from eP and 6 to 11 mirror them; the
     * constructor fills them so they are non-null before the first Calc.
     */
    private Point2D [] olP = new Point2D [12];

    private JTextField FSTF = new JTextField();
    private JTextField dia1TF = new JTextField();
    private JTextField shiftXDTF = new JTextField();
    private JTextField WTF = new JTextField();
    private JTextField BHTF = new JTextField();
    private JTextField BVTF = new JTextField();

    private JTextField dia2TF = new JTextField();
    private JTextField len1TF = new JTextField();
    private JTextField len2TF = new JTextField();

    private JPanel HolderPan = new JPanel();
    /**
     * dimS holds the unprefixed keys and SdimS the same keys prefixed with id; their order matches
     * the dimCon indices used in Dims, from 0 for shiftD to 9 for W.
     */
    static final String[] dimS = {  "CNTIshiftD","CNTIshiftX","CNTIFS","CNTIdia1","CNTIdia2","CNTIlen1","CNTIlen2","CNTIBV","CNTIBH","CNTIW"};
    String[] SdimS ;
    dimControl [] dimCon = new dimControl [dimS.length] ;

    private String id;
    GeneralPath myCline;
    private boolean isOn;

    private JPanel meas1Pan, meas2Pan;

    public cantiBoss ( String  myID, PropertyHandler p ){

        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();

        id = myID;
        SdimS = new String [] {  id+"CNTIshiftD",id+"CNTIshiftX",id+"CNTIFS",id+"CNTIdia1",id+"CNTIdia2",id+"CNTIlen1",id+"CNTIlen2",id+"CNTIBV",id+"CNTIBH",id+"CNTIW"};

        HolderPan.setBorder( new TitledBorder( bikeCADPro.Res("CANTILEVER_BOSSES") ));

        JPanel mainPan = new JPanel();

        JPanel col1Pan = new JPanel();
        col1Pan.setLayout( new BoxLayout ( col1Pan, BoxLayout.Y_AXIS));
        mainPan.add(col1Pan);
        
        /*********** D or X dropdown measure info *******************/
        meas1Pan = new JPanel();
        meas1Pan.add(new JLabel (myUtils.createImageIcon("BOSSM1.png")));
        meas2Pan = new JPanel();
        meas2Pan.add(new JLabel (myUtils.createImageIcon("BOSSM2.png")));

        /**** measure dropdown ******/
        xdCB.addItem(bikeCADPro.Res("CNTIshiftD"));
        xdCB.addItem(bikeCADPro.Res("CNTIshiftX"));
        
        InputRow.AddDimPan(col1Pan, xdCB, shiftXDTF, "CANTIBOSS_TOOLTIP", "CNTIshiftD",  p, tflnr, FocLi);   //note that the measurement value is actually stored in the TF

        // On a new selection the shared field is refilled from the stored value of the chosen
        // measure, so with D entered, choosing X shows the shiftX the last Calc derived; it also
        // swaps which measuring picture is visible.
        xdCB.addItemListener (new ItemListener(){
            @Override
            public void itemStateChanged(ItemEvent e){
                if (e.getStateChange() == ItemEvent.SELECTED ){
                    switch ( xdCB.getSelectedIndex() ){
                        case 0:    //D
                            myUtils.setTextRound ( shiftXDTF ,  shiftD );
                            break;
                        case 1:    //X
                            myUtils.setTextRound( shiftXDTF , shiftX );
                            break;
                    }
                    meas1Pan.setVisible (xdCB.getSelectedIndex() == 0 ) ;
                    meas2Pan.setVisible (xdCB.getSelectedIndex() == 1 );
                    bikeCADPro.wish.repaint();
                }
            }
        } );
        
        col1Pan.add(meas1Pan);
        col1Pan.add(meas2Pan);
        // Only the D picture shows at first, matching the dropdown's first item being selected by
        // default.
        meas2Pan.setVisible(false);
        

        /*******RHS  *******/
        JPanel col2Pan = new JPanel();
        col2Pan.setLayout( new BoxLayout ( col2Pan, BoxLayout.Y_AXIS));

        JPanel colpan=new JPanel();
        colpan.setLayout( new GridLayout(0,2));
        col2Pan.add( colpan );

        mainPan.add(col2Pan);

        InputRow.AddDimPan ( colpan, "CNTIdia1",dia1TF, p, tflnr, FocLi);
        InputRow.AddDimPan ( colpan, "CNTIdia2",dia2TF, p, tflnr, FocLi);
        InputRow.AddDimPan ( colpan, "CNTIlen1",len1TF, p, tflnr, FocLi);
        InputRow.AddDimPan ( colpan, "CNTIlen2",len2TF, p, tflnr, FocLi);
        InputRow.AddDimPan ( colpan, "CNTIFS",FSTF, p, tflnr, FocLi);
        InputRow.AddDimPan ( colpan, "CNTIW",WTF, p, tflnr, FocLi);
        InputRow.AddDimPan ( colpan, "CNTIBH",BHTF, p, tflnr, FocLi);
        InputRow.AddDimPan ( colpan, "CNTIBV",BVTF, p, tflnr, FocLi);


        JPanel botDiaPan = new JPanel();
        botDiaPan.add(new JLabel(myUtils.createImageIcon("CANTIBOSSDIA.png")));

        col2Pan.add(botDiaPan);

        /*************************/
        HolderPan.add(mainPan);
        
        for (int i = 0 ; i < 12; i++){
            olP[i] = new Point2D.Double(0,0);
        }
    }

    public void setXDtoD (){xdCB.setSelectedIndex(0);}

    public void lockUnlock( boolean d){
        dia1TF.setEnabled( d );
        dia2TF.setEnabled( d );
        len1TF.setEnabled( d );
        len2TF.setEnabled( d );
        FSTF.setEnabled( d );
        WTF.setEnabled( d );
        BHTF.setEnabled( d );
        BVTF.setEnabled( d );
        xdCB.setEnabled( d );
        shiftXDTF.setEnabled( d );
    }

    public JPanel getPan(){ return HolderPan;}

    /**
     * Inverted and lefty forks report off here whatever the flag says; the area getters below
     * check only the flag.
     */
    public boolean isOn ( Fork myFork ){
        if ( myFork.isInv() || myFork.isLefty() ) return false;    //these forks 'have their own'
        else return isOn;
    }

    /**
     * Every dimCon entry must exist before this is called, since each one is enabled or disabled
     * along with the panel.
     */
    public void turnOn (boolean yn){
        
        isOn = yn ;
        HolderPan.setVisible( yn);
        for (int i = 0; i < dimCon.length ; i++){
            dimCon[i].setEnabled(yn);
        }
    }
    public Point2D getEndP(){ return eP; }

    /**
     * Sets D and its field text but leaves the dropdown as it is, so with X selected the next ud
     * would read this text as X.
     */
    public void setEndD( double dist ){
        shiftD = dist;
        myUtils.setTextRound(shiftXDTF , dist, 5);
    }

    public double getAngle(){return angle;}
    /**
     * Sum of the two boss sections; for example, len1 10 and len2 8 give 18.
     */
    public double getBrakeCylLen(){
     return len1+len2;
    }

    /**
     * The caller supplies the axle point, the curve and the stay angle; adj multiplies every
     * offset taken along the boss axis and so flips its direction.
     */
    public void Calc ( Point2D axleP, GeneralPath curv, double stayAng, int adj ){

        axlP = axleP;
        // In D mode eP is where a circle of radius shiftD around the axle meets curv offset by
        // -adj*(len1+FS); the returned angle gives the boss axis, bP lies len1+FS above eP, and
        // shiftX becomes bP's distance from the line through the axle at angle plus a right angle.
        if ( xdCB.getSelectedIndex() == 0 ){    // D - distance
            pointNangle myPA = myUtils.IntrsctOffsetGPandCircle( axlP , shiftD , curv, -adj*(len1+FS ) );
            eP = myPA.getPoint();
            angle = myPA.getAngle();
            bP = myUtils.offsetAbove( eP, adj*(len1+FS), angle);    //intersection of origin line

            shiftX = myUtils.Distance2MirrorABS(bP, axlP, angle+ (Math.PI/2));

        } else {    //Xval

            // In X mode the boss runs parallel to the stay: a perpendicular is taken from the
            // point shiftX along the stay, its first hit on curv is bP, eP lies len1+FS back from
            // it, and D becomes the straight distance from the axle to eP.
            angle = stayAng ;
            bP = myPathInt.findFirstIntersection(myUtils.offsetAlong(axlP,shiftX,stayAng) ,  stayAng + (Math.PI/2), curv  );
            eP = myUtils.offsetAbove(bP,-adj*(len1+FS), angle);
            shiftD = axlP.distance(eP);
        }
        
        // Half-widths step from dia1/2 at the base to dia2/2 after len1 and to BV/2 after len2;
        // the last step of FS-len2+2 puts the top 2 past bP, e.g. len1 10 and FS 5 put bP 15 from
        // eP and the top at 17.
        olP[5] = myUtils.offsetAlong( eP, dia1/2 , angle);
        olP[4] = myUtils.offsetAbove( olP[5], adj*len1 , angle);
        olP[3] = myUtils.offsetAlong( olP[4], (dia2-dia1)/2,angle);
        olP[2] = myUtils.offsetAbove( olP[3], adj*len2 , angle);
        olP[1] = myUtils.offsetAlong( olP[2], (BV-dia2)/2,angle);
        olP[0] = myUtils.offsetAbove( olP[1], adj*(FS-len2+2) , angle);

        // Mirror side: the same steps with the sideways offsets negated.
        olP[6] = myUtils.offsetAlong( eP, -dia1/2 , angle);
        olP[7] = myUtils.offsetAbove( olP[6], adj*len1 , angle);
        olP[8] = myUtils.offsetAlong( olP[7], (dia1-dia2)/2,angle);
        olP[9] = myUtils.offsetAbove( olP[8], adj*len2 , angle);
        olP[10]= myUtils.offsetAlong( olP[9], (dia2-BV)/2,angle);
        olP[11]= myUtils.offsetAbove( olP[10], adj*(FS-len2+2) , angle);
        GeneralPath path = myUtils.pts2Curve( olP );

        cantiBossArea = new Area ( path);

        /************* AUX *******************************************/

        auxP1 = new Point2D.Double(shiftX, -W/2);    //for clarity: this should be the brake P1 and P2
        auxP2 = new Point2D.Double(shiftX, W/2);
        auxB1P = new Point2D.Double(shiftX-(BV/2), -W/2 -BH/2);
        auxB2P = new Point2D.Double(shiftX-(BV/2), -W/2 + BH/2);

        // The auxiliary view uses its own frame: the bosses sit at x = shiftX and y = ∓W/2, so
        // they are W apart, each with a BH by BV pad and a dia1 circle; auxB1P and auxB2P only end
        // the BH dimension line.
        auxArea1 = myUtils.brakePad(auxP1, BH, BV, 0);
        auxArea1.add( myUtils.brakePad(auxP2, BH, BV, 0));

        auxArea2 = myUtils.Circle(auxP1, dia1 );
        auxArea2.add( myUtils.Circle(auxP2, dia1 ));

    }

    /**
     * Pressing Enter in a field and leaving a field both end in ud, so a value is taken in either
     * way.
     */
    class TFListener implements ActionListener{
    // This method is called when the textfields get action.
        @Override
        public void actionPerformed(ActionEvent e){ud();}
    }

    class FocListener implements FocusListener{
        @Override
        public void focusLost(FocusEvent e){ud();}
        @Override
        public void focusGained(FocusEvent e){}
    }

    /**
     * Reads every field, not only the one that changed; the shared D/X text goes to shiftD or
     * shiftX by dropdown index, so the other keeps its last derived value until Calc runs again.
     */
    private void ud(){

        FS = myUtils.Calc(FSTF);
        dia1 = myUtils.Calc(dia1TF);
        dia2 = myUtils.Calc(dia2TF);
        if ( xdCB.getSelectedIndex() == 0 ) shiftD = myUtils.Calc(shiftXDTF);
        else    shiftX = myUtils.Calc(shiftXDTF);

        len1 = myUtils.Calc(len1TF);
        len2 = myUtils.Calc(len2TF);
        W = myUtils.Calc(WTF);
        BV = myUtils.Calc(BVTF);
        BH = myUtils.Calc(BHTF);

        bikeCADPro.wish.repaint();
    }

    /**
     * The D and X lines pass true only for the measure currently selected; side dimensions use the
     * points from Calc, and aux dimensions use the aux points.
     */
    public void Dims ( Dimensions myDim, boolean sideView, boolean auxView){
        if (sideView){
            myDim.LinearDim( dimCon[0], axlP, eP, xdCB.getSelectedIndex() == 0 );    //shiftD
            // The X line ends at bP projected onto the line through the axle at angle plus a right
            // angle.
            myDim.LinearDim( dimCon[1], axlP, myUtils.ProjectPointonMirrorLine(axlP, bP, angle + (Math.PI/2)), xdCB.getSelectedIndex() == 1 );    //shiftX
            myDim.LinearDim( dimCon[2], bP, myUtils.MidP(olP[3], olP[8]), true ); 	//FS
            myDim.LinearDim( dimCon[3], olP[5], olP[6], true );    //dia1
            myDim.LinearDim( dimCon[4], olP[3], olP[8], true);    //dia2
            myDim.LinearDim( dimCon[5], olP[5], olP[4], true );    //len1
            myDim.LinearDim( dimCon[6], olP[8], olP[9], true );    //len2
            myDim.LinearDim( dimCon[7], olP[1], olP[10], true );    //BV
        }

        if ( auxView){
            myDim.LinearDim( dimCon[8], auxB1P, auxB2P , true );    //BH
            myDim.LinearDim( dimCon[9], auxP1, auxP2 , true );    //W
        }
    }
    /**
     * While off, these return a new empty Area rather than the stored one.
     */
    public Area getAuxArea1(){ if ( isOn ) return auxArea1; else return new Area();}
    public Area getAuxArea2(){ if ( isOn ) return auxArea2; else return new Area();}
    public Area getArea(){if ( isOn ) return cantiBossArea; else return new Area(); }
    public void setArea(Area ar){cantiBossArea = ar;}

    public void setProp( Properties propps ){

        // One key stores the dropdown index and one the shared D/X text, so the saved number means
        // D or X according to CNTIXD.
        propps.setProperty( id+"CNTIXD",String.valueOf(xdCB.getSelectedIndex() ));
        propps.setProperty( id+"CNTIshiftDX",shiftXDTF.getText() );
        propps.setProperty( id+"CNTIdia1",dia1TF.getText() );
        propps.setProperty( id+"CNTIdia2",dia2TF.getText() );
        propps.setProperty( id+"CNTIFS",FSTF.getText() );
        propps.setProperty( id+"CNTIW",WTF.getText() );
        propps.setProperty( id+"CNTIlen1",len1TF.getText() );
        propps.setProperty( id+"CNTIlen2",len2TF.getText() );
        propps.setProperty( id+"CNTIBH",BHTF.getText() );
        propps.setProperty( id+"CNTIBV",BVTF.getText() );

        myUtils.saveDimVals( dimCon, propps );
    }

    public void propRead( PropertyHandler po, double version){
        // The index must be read first, because it decides whether the saved D/X number loads into
        // shiftD or shiftX.
        po.ReadIndex( id+"CNTIXD", xdCB);

        if (xdCB.getSelectedIndex() == 0 ) shiftD = po.ReadD( id+"CNTIshiftDX", shiftXDTF);
        else shiftX = po.ReadD( id+"CNTIshiftDX" , shiftXDTF );

        dia1 = po.ReadD(  id+"CNTIdia1",dia1TF );
        dia2 = po.ReadD(  id+"CNTIdia2",dia2TF );
        FS = po.ReadD(  id+"CNTIFS",FSTF );
        W = po.ReadD(  id+"CNTIW",WTF );
        len1 = po.ReadD( id+"CNTIlen1",len1TF );
        len2 = po.ReadD(  id+"CNTIlen2",len2TF );
        BH = po.ReadD(  id+"CNTIBH",BHTF );
        BV = po.ReadD(  id+"CNTIBV",BVTF );
    }
}
