/*
 * Models a seatpost clamp in one of four styles (0 to 3, with style 3 handled as a quick release)
 * as editable dimensions, computed shapes and drawn dimension lines. The constructor builds a
 * panel of style radio buttons, a style picture and four groups of text fields. Edits reach the
 * numeric fields through ud(), which reparses every field and repaints. Calc then turns those
 * numbers and the seatpost position into anchor points and the clamp, bolt-hole and hex shapes,
 * which clampArea, boltArea, hexPath and Dims read, so Calc must run before them. setProp and
 * propRead save and load the same values under keys suffixed by extra.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/** Seatpost clamp to be used with Seatpost class.
 * @see basic.Seatpost
 */
public class seatpostClamp {
    /**
     * Shapes rebuilt by each Calc and handed out by clampArea, boltArea and hexPath.
     */
    private Area clampArea, boltArea;
    /**
     * Key suffix appended to every property name: empty for the default clamp, "TNDM" plus the
     * number for any other num, so several clamps can share one Properties set.
     */
    private String extra = "";
    private GeneralPath hexArea;
    /**
     * Points filled in by Calc from the seatpost position; boltP starts at the origin, so getBoltP
     * returns a point even before the first Calc.
     */
    private Point2D boltP = new Point2D.Double(0.0, 0.0),// centre of bolt hole
                    cP, fP, rP, ftP, fbP, rtP, ctP, ceP;// As in spc3 and spc 4
    /**
     * Calc and the getters read these cached numbers, so editing a field changes nothing until ud
     * or propRead refreshes them.
     */
    private double frnt, rear, thck, offset, y, dia, rad1, rad2, rad3, // Values as in spc 
                    lip, hig, wid;
    private final JTextField frntTF=new JTextField(), rearTF=new JTextField(),
            thckTF=new JTextField(), offsetTF=new JTextField(), lipTF=new JTextField(),
            yTF=new JTextField(), diaTF=new JTextField(), rad1TF=new JTextField(),
            rad2TF=new JTextField(), rad3TF=new JTextField(),
            higTF=new JTextField(), widTF=new JTextField();
    private JPanel mainPan = new JPanel();
    private final JPanel inputPan1, inputPan2, inputPan3, inputPan4;
    /**
     * One radio button per style; a button's index is the style number stored in styl.
     */
    private final JRadioButton[] styleButt;
    private Arc2D clmpFillet;
    private final JLabel styleLabel;
    private double angle;
    /**
     * Set by Calc from the seatpost and read by Dims to choose which side the lip is measured on.
     */
    private boolean isMast;
    /**
     * Current style, 0 to 3, set by clmpListener or setType and used by Calc, clampArea, boltArea
     * and hexPath to choose shapes.
     */
    private int styl = 0;
    displayToggle dispT;
    private final ImageIcon[] clmpimg;
    /**
     * Property base names, one per dimension; dimCon uses the same index order, so dimCon[0]
     * belongs to SPC_FRONT and dimCon[11] to SPC_RAD3.
     */
    public static final String[] dimS = {"SPC_FRONT","SPC_REAR","SPC_LIP","SPC_RAD1",
            "SPC_RAD2","SPC_Y","SPC_THICK","SPC_OFFSET","SPC_DIA","SPC_WID","SPC_HIG","SPC_RAD3"};
    dimControl[] dimCon;

    /**
     * A num of -1 gives an unsuffixed clamp, any other value a "TNDM"+num suffix. Every text field
     * gets the same action and focus listeners, so pressing Enter in a field or leaving it
     * reparses all values.
     */
    public seatpostClamp(bikeCADPro myBC, int num) {
            dimCon = new dimControl[dimS.length];
            if(num != -1) extra = "TNDM" + String.valueOf(num);
            mainPan=new JPanel();
            TFListener tflnr = new TFListener();
            FocListener FocLi = new FocListener();
            JPanel subPan = new JPanel();
            subPan.setLayout(new BoxLayout(subPan, BoxLayout.Y_AXIS));
            // Four styles, each with an unselected ("n") icon, a selected ("y") icon and a larger
            // picture shown in styleLabel.
            styleButt = new JRadioButton[4];
            clmpimg = new ImageIcon[4];
            ButtonGroup styleGroup = new ButtonGroup();
            JPanel radioPan = new JPanel();
            radioPan.setLayout(new FlowLayout(FlowLayout.LEFT,4,0));
            // dispT holds this clamp's on/off state under "SEATPOST_CLAMP"; the shape getters and
            // most dimensions check it.
            dispT = new displayToggle("SEATPOST_CLAMP", true, radioPan, myBC.p);
            radioPan.add(new JLabel(bikeCADPro.Res("STYLE")));
            for(int i=0; i<4; i++) {
                styleButt[i]=new JRadioButton(new IconMain("spc" + i + "n",
                        myBC.p.Read("ICON_HEIGHT", 40)));
                styleButt[i].setSelectedIcon(new IconMain("spc" + i + "y",
                        myBC.p.Read("ICON_HEIGHT", 40)));
                styleGroup.add(styleButt[i]);
                radioPan.add(styleButt[i]);
                clmpimg[i] = myUtils.createImageIcon( "SPC_" + i + ".png");
                styleButt[i].addItemListener(new clmpListener());
            }
            subPan.add(radioPan);
            JPanel scndRow = new JPanel();
            JPanel imgPan = new JPanel();
            // Starts on the picture of style 0, matching the initial styl.
            styleLabel = new JLabel(clmpimg[0]);
            imgPan.add(styleLabel);
            scndRow.add(imgPan);
            JPanel inputPan = new JPanel();// Top - col2
            inputPan.setLayout(new BoxLayout(inputPan, 1));
            inputPan1 = new JPanel();
            inputPan1.setLayout(new BoxLayout(inputPan1, 1));
            inputPan2 = new JPanel();
            inputPan2.setLayout(new BoxLayout(inputPan2, 1));
            inputPan3 = new JPanel();
            inputPan3.setLayout(new BoxLayout(inputPan3, 1));
            inputPan4 = new JPanel();
            inputPan4.setLayout(new BoxLayout(inputPan4, 1));
            // Fields are grouped by the styles that use them: inputPan1 for style 0, inputPan2 for
            // styles 1 and 2, inputPan3 for all but 3, and inputPan4 for 3 only; clmpListener
            // shows and hides these groups.
            InputRow.AddDimPan(inputPan1, "SPC_FRONT", frntTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan1, "SPC_REAR", rearTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan1, "SPC_LIP", lipTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan1, "SPC_RAD1", rad1TF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan1, "SPC_RAD2", rad2TF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan2, "SPC_Y", yTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan3, "SPC_THICK", thckTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan3, "SPC_OFFSET", offsetTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan3, "SPC_DIA", diaTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan4, "SPC_WID", widTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan4, "SPC_HIG", higTF, myBC.p, tflnr, FocLi);
            InputRow.AddDimPan(inputPan4, "SPC_RAD3", rad3TF, myBC.p, tflnr, FocLi);
            inputPan.add(inputPan1);
            inputPan.add(inputPan2);
            inputPan.add(inputPan3);
            inputPan.add(inputPan4);
            scndRow.add(inputPan);  // Top - col2
            subPan.add(scndRow);// Top
            mainPan.add(subPan);
    }
    
    /** @return our main panel */
    public JPanel getPan(){
        return mainPan;
    }
    
    /** @return the lip field text */
    public String getLipText(){
        return lipTF.getText();
    }
    
    /** @return the lip value */
    public double getLip(){
        return lip;
    }
    
    /**
     * Copies another clamp's raw field text and style and switches this clamp's display on. It
     * then calls ud so the numbers are reparsed from the copied text. Selecting the style button
     * fires clmpListener whenever that changes the selection.
     */
    public void copy(seatpostClamp copySPC){
        dispT.setOn(true);
        frntTF.setText(copySPC.frntTF.getText());
        rearTF.setText(copySPC.rearTF.getText());
        thckTF.setText(copySPC.thckTF.getText());
        offsetTF.setText(copySPC.offsetTF.getText());
        lipTF.setText(copySPC.lipTF.getText());
        yTF.setText(copySPC.yTF.getText());
        diaTF.setText(copySPC.diaTF.getText());
        rad1TF.setText(copySPC.rad1TF.getText());
        rad2TF.setText(copySPC.rad2TF.getText());
        rad3TF.setText(copySPC.rad3TF.getText());
        higTF.setText(copySPC.higTF.getText());
        widTF.setText(copySPC.widTF.getText());
        styleButt[copySPC.getType()].setSelected(true);
        ud();
    }
    
    /**
     * Get this clamp shape for drawing on frame
     * @param addToFrame true if adding
     * @return Area
     */
    public Area clampArea(boolean addToFrame) {
        // The boss styles 1 and 2 are returned only when addToFrame is true, and styles 0 and 3
        // only when it is false, so each caller gets one set or the other; a hidden clamp gives an
        // empty Area.
        if(!dispT.isShown() || (addToFrame != (styl==1 || styl==2)))
            return new Area();
        return clampArea;
    }
    
    /** Get the bolt hole area for drawing */
    public Area boltArea(){
        // The quick release (style 3) has no drawn bolt hole.
        if(!dispT.isShown() || styl >= 3)
            return new Area();
        return boltArea;
    }

    /** Get the hex (Allen key) outline for drawing */
    public GeneralPath hexPath() {
        if(!dispT.isShown() || styl >= 3)
            return new GeneralPath();
        return hexArea;
    }
    
    /** @return the type of clamp */
    public int getType() {
        return styl;
    }

    /** @param t sets the type of clamp */
    private void setType(int t) {
        styl = t;
        styleButt[t].setSelected(true);
    }
    
    /** @return true if this clamp is on */
    public boolean isOn(){
        return dispT.isShown();
    }

    /** @return front thickness of clamp */
    public double getFront() {
        return frnt;
    }

    /** @return rear extra thickness - With Allen bolt end is thicker */
    public double getRear() {
        // Returns rear minus front, so rear 10 and front 4 give 6.
        return rear-frnt;
    }

    /** With rear bands any (probably not!) thicker we need to inset clamp
     * @param r rear band thickness
     * @param f front band thickness
     * @return the minimum band thickness
     */
    public double getMinBandThick(double r, double f) {
        // Example: rear 10 and front 4 make getRear 6; with r 2 and f 3 the result is min(6-2,
        // 4-3) = 1.
        return Math.min(getRear()-r, getFront()-f);
    }

    /** @return internal radius rear curve */
    public double getRad1() {
        return rad1;
    }

    /** @return internal radius front curve */
    public double getRad2() {
        return rad2;
    }

    /** Calculate geometry of clamp
     * @param mySPost seatpost
     * @param ang Angle of seatpost from vertical (rotation)
     * @param stState 1 if the clamp is perpendicular
     * @param sthalf half the seat tube width
     * @param midTP midTopP - part of the seatpost Area
     */
    public void Calc(Seatpost mySPost, double ang, 
            int stState, double sthalf, Point2D midTP) {
        isMast = mySPost.isMast();
        if(isMast) { // Mast - so points are -ve.
            // For a mast the half-width is replaced by the negative post diameter, which flips the
            // side on which offsetAbove places points.
            sthalf = -mySPost.getRDia(); // As with mast thickness is diameter
        }
        if (stState == 1) { // perpendicular
            angle = Math.PI / 2;
            // A perpendicular clamp uses a fixed angle of PI/2 and stretches the half-width by
            // 1/sin(ang); with ang of PI/3 and sthalf 15 this gives about 17.32.
            sthalf /= Math.sin(ang);
        } else {
            angle = ang;
        }
        if(isMast) {
            // On a mast the reference is the post's bottom middle point, and the lip point lies
            // thck-lip along from it; otherwise the reference is midTP and the lip point lies lip
            // along.
            ceP = mySPost.getMidBotP();
            ctP = myUtils.offsetAlong(ceP, thck-lip, angle);
        } else {
            ceP = midTP;
            ctP = myUtils.offsetAlong(ceP, lip, angle);
        }
        // Style 0 centres half a thickness back from the lip point. The quick release centres a
        // half-width across from the reference. The bolt bosses centre y along from it, positive
        // on a mast and negative otherwise.
        if(styl == 0) cP = myUtils.offsetAlong(ctP, -thck/2.0, angle);
        else if(styl == 3) cP = myUtils.offsetAbove(ceP, -sthalf, angle);// Quick RElease
        else if(isMast) cP = myUtils.offsetAlong(ceP, y, angle); // NB +ve
        else cP = myUtils.offsetAlong(ceP, -y, angle); // tube centre. NB -ve
        if(styl==3) {// quick release
            // The quick release places the front point wid across instead of frnt.
            fP = myUtils.offsetAbove(cP, -wid, angle); // clamp band circle
        } else fP = myUtils.offsetAbove(cP, -frnt, angle); // clamp band circle
        ftP = myUtils.offsetAlong(fP, thck/2.0, angle);
        if(styl==3) {// quick release
            // For the quick release, fbP lies hig along the raw ang, and the rear point lies wid
            // back across from fbP.
            if(isMast) fbP = myUtils.offsetAlong(fP, hig, ang); // clamp band circle
            else fbP = myUtils.offsetAlong(fP, -hig, ang); // clamp band circle
            rP = myUtils.offsetAbove(fbP, wid, angle); // clamp band circle
        } else{
            // The other styles put fbP half a thickness below fP and the rear point rear across
            // from fP.
            fbP = myUtils.offsetAlong(fP, -thck/2.0, angle); // clamp band circle
            rP = myUtils.offsetAbove(fP, rear, angle); // clamp band circle
        }            
        rtP = myUtils.offsetAlong(rP, thck/2.0, angle);
        // The bolt centre lies offset across from the clamp centre.
        boltP = myUtils.offsetAbove(cP, -offset, angle);

        if(styl == 0) { 
            // Band between the rear and front points, thck thick, rounded with rad1 and rad2.
            clampArea = myUtils.P2PRoundRectangle2(rP, fP, thck, rad1, rad2); // with hole for Allen
        } else if(styl == 1) { // 1 Bolt boss
            clampArea = myUtils.Circle(boltP, thck);
        } else if(styl == 2) { // 2 Bolt boss
            clampArea = myUtils.Circle(boltP, thck);
            // The two-bolt boss adds a thck-wide bar from the bolt to the centre.
            clampArea.add(myUtils.P2PRectangle(boltP, cP, thck));
        } else { // Quick Release
            // Quick-release outline: a line from the centre to the front point, then a rad3 fillet
            // at the corner fbP between the front and rear points, then a line to the rear point;
            // wrapping it in an Area closes it.
            GeneralPath block = myUtils.twoPts2GP(cP, fP); // Seat tube circlee to clamp circle
            clmpFillet=myUtils.Fillet(fP, fbP, rP, rad3);
            block.append(clmpFillet, true);
            myUtils.lin2(block, rP);
            clampArea = new Area(block);
        }
        // Bolt shapes are built for every style, but boltArea and hexPath hide them for style 3;
        // the hexagon is sized at 0.6 of dia.
        boltArea = myUtils.Circle(boltP, dia); // outer bolt hole
        hexArea = myUtils.polygon(boltP, dia*0.6, 6); // allen key part
    }
    
    /** @return the bolt diameter */
    public double getBoltDia() {
        return dia;
    }

    /** @return the clamp thickness (vertical Y) */
    public double getThick() {
        return thck;
    }
    
    /** @return centre of bolt hole */
    public Point2D getBoltP(){
        return boltP;
    }

    /** @return height of bolt centre above centre */
    public double getOffset() {
        return offset;
    }

    /** apply dimensions for the clamp 
     * @param myDim dimensions to draw into
    */
    public void Dims(Dimensions myDim) {
        // Dimensions follow the dimS index order and are shown with the clamp. clmpListener
        // enables only those that apply to the current style.
        myDim.LinearDim(dimCon[0],
                dispT.isShown(),
                cP, fP);
        myDim.LinearDim(dimCon[1],
                dispT.isShown(),
                rP, fP);
        if(isMast) {
            // On a mast the lip runs from a point lip before ceP up to ceP.
            myDim.LinearDim(dimCon[2],
                    dispT.isShown(),
                    myUtils.offsetAlong(ceP, -lip, angle), ceP);
        } else {
            myDim.LinearDim(dimCon[2],
                    dispT.isShown(),
                    ceP, ctP);
        }
        myDim.RadiDim(dimCon[3],
                dispT.isShown(),
                rtP, rad1,angle - Math.PI / 2, Math.PI / 2 , Math.PI / 2);
        myDim.RadiDim(dimCon[4],
                dispT.isShown(),
                ftP, rad2, angle - Math.PI / 2, 0 , Math.PI / 2);
        myDim.LinearDim(dimCon[5],
                dispT.isShown(),
                ceP, cP, offset);
        // For style 0 the thickness is drawn across the band at the front; for the other styles it
        // is drawn across the bolt centre.
        if(styl == 0) {
            myDim.LinearDim(dimCon[6],
                dispT.isShown(),
                ftP, fbP);
        } else {
            myDim.LinearDim(dimCon[6],
                    dispT.isShown(),
                myUtils.offsetAlong(boltP, thck/2.0, angle),
                    myUtils.offsetAlong(boltP, -thck/2.0, angle));
        }
        myDim.LinearDim(dimCon[7],
                dispT.isShown(),
                boltP, cP);
        myDim.DiamDim(dimCon[8],
                dispT.isShown(),
                boltP, dia, true);
        myDim.LinearDim(dimCon[9],
                dispT.isShown(),
                cP, fP);
        myDim.LinearDim(dimCon[10],
                dispT.isShown(),
                cP, rP);
        // clmpFillet is assigned only when Calc runs with style 3, so this radius uses the last
        // quick-release fillet built.
        myDim.RadiDim(dimCon[11],
                clmpFillet);
    }

    /**
     * Reacts only to a button becoming selected (state change 1 is ItemEvent.SELECTED). The
     * deselection event from the button group is ignored, so each switch is handled once.
     */
    class clmpListener implements ItemListener {

        @Override
        public void itemStateChanged(ItemEvent e) {
            if (e.getStateChange() == 1) {
                if(styleButt[0].isSelected()) styl = 0;
                else if(styleButt[1].isSelected()) styl = 1;
                else if(styleButt[2].isSelected()) styl = 2;
                else styl = 3;
                // Panel visibility and dimension enabling follow the same rules, so only the
                // fields and dimension lines for the chosen style are offered.
                inputPan1.setVisible(styl == 0);
                inputPan2.setVisible(styl == 1 || styl == 2);
                inputPan3.setVisible(styl != 3);
                inputPan4.setVisible(styl == 3);
                dimCon[0].setEnabled(styl == 0);
                dimCon[1].setEnabled(styl == 0);
                dimCon[2].setEnabled(styl == 0);
                dimCon[3].setEnabled(styl == 0);
                dimCon[4].setEnabled(styl == 0);
                dimCon[5].setEnabled(styl == 1 || styl == 2);
                dimCon[6].setEnabled(styl != 3);
                dimCon[7].setEnabled(styl != 3);
                dimCon[8].setEnabled(styl != 3);
                dimCon[9].setEnabled(styl == 3);
                dimCon[10].setEnabled(styl == 3);
                dimCon[11].setEnabled(styl == 3);
                styleLabel.setIcon(clmpimg[styl]);
                bikeCADPro.wish.repaint();
            }
        }
    }

    /**
     * This sets property string
     *
     * @param propps
     */
    public void setProp(Properties propps) {
        // Saves the raw field text rather than the parsed numbers, keyed by dimS name plus extra,
        // together with the type, the display state and the dimension settings.
        propps.setProperty("spc type" + extra, String.valueOf(getType()));
        propps.setProperty("SPC_FRONT" + extra, frntTF.getText() );
        propps.setProperty("SPC_REAR" + extra, rearTF.getText() );
        propps.setProperty("SPC_THICK" + extra, thckTF.getText() );
        propps.setProperty("SPC_OFFSET" + extra, offsetTF.getText());
        propps.setProperty("SPC_Y" + extra, yTF.getText());
        propps.setProperty("SPC_LIP" + extra, lipTF.getText());
        propps.setProperty("SPC_DIA" + extra, diaTF.getText());
        propps.setProperty("SPC_HIG" + extra, higTF.getText());
        propps.setProperty("SPC_WID" + extra, widTF.getText());
        propps.setProperty("SPC_RAD1" + extra, rad1TF.getText() );
        propps.setProperty("SPC_RAD2" + extra, rad2TF.getText() );
        propps.setProperty("SPC_RAD3" + extra, rad3TF.getText() );
        dispT.setProp(propps,extra);
        myUtils.saveDimVals(dimCon, propps);
    }

    public void propRead(PropertyHandler po) {
        // The saved type goes through setType, whose button selection fires clmpListener when the
        // style changes. Each ReadD call is given the matching text field, and its result becomes
        // the numeric value.
        setType(po.Read("spc type" + extra, getType()));
        frnt = po.ReadD("SPC_FRONT" + extra, frntTF);
        rear = po.ReadD("SPC_REAR" + extra, rearTF);
        thck = po.ReadD("SPC_THICK" + extra, thckTF);
        offset = po.ReadD("SPC_OFFSET" + extra, offsetTF);
        y = po.ReadD("SPC_Y" + extra, yTF);
        lip = po.ReadD("SPC_LIP" + extra, lipTF);
        dia = po.ReadD("SPC_DIA" + extra, diaTF);
        wid = po.ReadD("SPC_WID" + extra, widTF);
        hig = po.ReadD("SPC_HIG" + extra, higTF);
        rad1 = po.ReadD("SPC_RAD1" + extra, rad1TF);
        rad2 = po.ReadD("SPC_RAD2" + extra, rad2TF);
        rad3 = po.ReadD("SPC_RAD3" + extra, rad3TF);
    }

    class TFListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            // Pressing Enter in any field reparses all of them.
            ud();
        }
    }
    
    class FocListener implements FocusListener {
        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }
        @Override
        public void focusGained(FocusEvent e){
            // On mobile, focusing a field attaches up/down controls whose clicks step the value
            // and reparse.
            if(bikeCADPro.isMobile()){
                cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener(){
                    @Override
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                }});
            }
        }
    }

    /**
     * Reparses every field, not just the edited one, then repaints; Calc uses the new numbers the
     * next time it runs.
     */
    private void ud() {
        frnt = myUtils.Calc(frntTF);
        rear = myUtils.Calc(rearTF);
        thck = myUtils.Calc(thckTF);
        offset = myUtils.Calc(offsetTF);
        y = myUtils.Calc(yTF);
        lip = myUtils.Calc(lipTF);
        dia = myUtils.Calc(diaTF);
        hig = myUtils.Calc(higTF);
        wid = myUtils.Calc(widTF);
        rad1 = myUtils.Calc(rad1TF);
        rad2 = myUtils.Calc(rad2TF);
        rad3 = myUtils.Calc(rad3TF);
        bikeCADPro.wish.repaint();
    }
}
