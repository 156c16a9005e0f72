package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * this class shows the cargo image and adds length, height, radius to the cargo
 *
 * 
 */
public class cargo {
    /**
     * geometry points
     */
    private Point2D
            mountP = new Point2D.Double(0,0) , //the mount point
            rtP = new Point2D.Double(0,0) , // rear top corner
            ftP = new Point2D.Double(0,0) , // front top corner
            rbP = new Point2D.Double(0,0) , // rear bottom corner
            fbP = new Point2D.Double(0,0) ; // front bottom corner
    private Area cargoArea;
    private double 
            length, // the length of the cargo
            height,//height of cargo
            shiftx,// shift forward of the cargo bottom center from mountP
            shifty,// shift upwards of the cargo bottom from mountP
            rad;//radius of corners of cargo
    private JTextField lengthTF = new JTextField(),//> shows the length
                heightTF = new JTextField(),//> shows the height
                shiftxTF = new JTextField(),//> shows the shift forward
                shifty2 = new JTextField(),//> shows the shift up
                 radTF = new JTextField();//> shows the radius
    private JCheckBox dispCH;//> when selected shows graphics
    private JPanel HolderPan = new JPanel();
    
    //<editor-fold defaultstate="collapsed" desc="dimCon">
    final static String[] dimS = {"CARGOLENGTH","CARGOHEIGHT","CARGORAD","CARGOShiftX","CARGOShiftY"};
    final static String[] fdimS = {"fCARGOLENGTH","fCARGOHEIGHT","fCARGORAD","fCARGOShiftX","fCARGOShiftY"};
    dimControl[] dimCon = new dimControl[dimS.length];
    //</editor-fold>

    public StandardComp myLib;
    
    private String id;
    /**
     * construct the control panel that accepts length, height, radius.
     * 
     * after the text panels there is an image that just labels the dims
     * 
     * 
     * @param myBC the bcad with access to resources
     * @param myID the id prefix used for the property names
     */
    public cargo(bikeCADPro myBC, String myID){
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        
        id = myID;
        
        HolderPan.setLayout(new BoxLayout(HolderPan, BoxLayout.Y_AXIS));
            HolderPan.setBorder(BorderFactory.createEtchedBorder());
            JPanel topPan = new JPanel();
              topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 4, 0));
            dispCH = new JCheckBox(bikeCADPro.Res("INCLUDE"));
            dispCH.addItemListener(new repaintItemListener());
            topPan.add(dispCH);
           HolderPan.add(topPan);
           
        // Only length, height and radius are handed to the library component, matching the keys
        // setProp2 writes.
        JComponent[] controlComp = {lengthTF, heightTF, radTF};
        myLib = new StandardComp(topPan, id + "CARGO", controlComp, null, new standardListener(), new Add2LibListener(), myBC);
        
        
        // set up cargo panel
        JPanel rackspan = new JPanel();
          HolderPan.add(rackspan);
        JPanel rackpan0 = new JPanel();
          rackpan0.setLayout(new BoxLayout(rackpan0, BoxLayout.Y_AXIS));
          rackspan.add(rackpan0);
        JPanel imghold = new JPanel();
          imghold.add(new JLabel(myUtils.createImageIcon("CARGO.png")));
          rackspan.add(imghold);
                
        InputRow.AddDimPan(rackpan0, "CARGOLENGTH", lengthTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "CARGOHEIGHT", heightTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "CARGORAD", radTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "CARGOShiftX", shiftxTF, myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(rackpan0, "CARGOShiftY", shifty2, myBC.p, tflnr, FocLi);
    }
    /**
     * get the JPanel with the information
     * 
     * @return the JPanel with the information
     */
    public JPanel getPan(){
        return HolderPan;
    }
    
    /**
     * does all the geometric calculations .. calculates all the points etc, 
     * also generate a cargo area from the lengths of the cargo
     * 
     * @param P1 the mount point - the cargo is placed in relation to it
     */
    public void Calc(Point2D P1){
        mountP.setLocation(P1);
        // The bottom edge is centred on mountP plus shiftx, so shiftx and shifty move the bottom
        // centre. For example, mount (100,50), length 400, shiftx 20 and shifty 10 give rear
        // bottom (-80,60) and front bottom (320,60), with the centre at x 120.
        rbP.setLocation(mountP.getX() - length / 2 + shiftx, mountP.getY() + shifty);
        fbP.setLocation(rbP.getX() + length, rbP.getY());
        // Top corners sit at a larger y than the bottom ones by height, so "top" here means
        // increasing y.
        rtP.setLocation(rbP.getX(),rbP.getY() + height);
        ftP.setLocation(rtP.getX() + length, rtP.getY());
        // rad is passed as both arc width and arc height, so all four corners are rounded the same
        // way. cargoArea stays null until Calc has run once, and getArea returns that null.
        cargoArea = new Area(new RoundRectangle2D.Double(rbP.getX(), rbP.getY(), length,height,rad,rad));
    }
    /**
     * the action listener on the text field, runs ud() the update method
     */
    
    class TFListener implements ActionListener{
        public void actionPerformed(ActionEvent e){
            ud();
        }
    }
    /**
     * focus listener for when there is no "enter" button, also does the mobile 
     * version of setting the fields, an overlay
     * 
     */
    
    class FocListener implements FocusListener{
        public void focusLost(FocusEvent e){
            ud();        
        }
        public void focusGained(FocusEvent e){
            if (bikeCADPro.isMobile()) {
                    cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                    mCPJ.addAL(new ActionListener() {
                        public void actionPerformed(ActionEvent ev) {
                            mCPJ.increment(ev.getActionCommand());
                            ud();
                    }});
                }
        }
    }

    /**
     * update the text fields to numbers,
     * then calculate the length, height, shifts and the radius from the fields
     * 
     */

    private void ud(){
        length = myUtils.Calc(lengthTF);
        height = myUtils.Calc(heightTF);
        shiftx = myUtils.Calc(shiftxTF);
        shifty = myUtils.Calc(shifty2);
        rad = myUtils.Calc(radTF);
        // Every edit rereads all five fields, so one changed field refreshes every value before
        // the repaint.
        bikeCADPro.wish.repaint();
    }
    
    /**
     * cargo length along the top
     * cargo height
     * top corner radius - fillet
     * horizontal and vertical shift of the bottom center from the mount point
     * 
     * @param myDim locations added to dimensions object
     */

    public void Dims(Dimensions myDim){
        // Indices follow dimS: 0 length, 1 height, 2 radius, 3 and 4 the shifts. The points come
        // from the last Calc call.
        myDim.LinearDim(dimCon[0],rtP, ftP ,true);
        myDim.LinearDim(dimCon[1],rbP, rtP ,true);
        myDim.RadiDim(dimCon[2],myUtils.Fillet(rtP, ftP, fbP, rad) ,true );
        // These dimensions span from mountP to the bottom midpoint, so they show shiftx and shifty
        // as entered.
        myDim.LinearDimX(dimCon[3],mountP,myUtils.MidP(rbP, fbP),true );
        myDim.LinearDimY(dimCon[4],mountP,myUtils.MidP(rbP, fbP),true );
    }
       
    /**
     *
     * @return the cargo area
     */
    Area getArea(){
        return cargoArea;
    }
    /**
     *
     * @return is the cargo check box selected
     */
    public boolean isOn(){
        return dispCH.isSelected();
    }

    /**
     * the item listener when the standard combo box is changed, reads the standard values
     * 
     */
    class standardListener implements ItemListener {
        public void itemStateChanged(ItemEvent e) {
            // An ItemListener also fires on deselection, so only the SELECTED event at index 1
            // loads library values.
            if ((e.getStateChange() == e.SELECTED) && myLib.standCustCB.getSelectedIndex() == 1) {
                PropertyHandler pTemp = standARD.NewCompProp(myLib, id + "CARGO");
                // Library values are loaded without the difference check.
                propRead2(pTemp, false);
                bikeCADPro.wish.repaint();
            }
        }
    }
    /**
     * action listener when the "add to library" button is selected, saves the prop file to the library!
     * 
     */
    class Add2LibListener implements ActionListener{
        public void actionPerformed(ActionEvent e) {
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, id + "CARGO", propbcad);        
        }
    }
    
    /**
     * adds to the library if a new name is given, then checks for an imperfect match
     * 
     */

    public void maybeAdd2LibAndCheckImperfectMatch() {
        String newName = myLib.maybeAdd();
        // An empty name means nothing new was given, so nothing is saved. The imperfect match
        // check below runs either way.
        if (!newName.equals("")) {
            Properties propbcad = new Properties();
            setProp2(propbcad);
            standARD.Add2Lib(myLib, id + "CARGO", propbcad, newName);
        }
        myLib.checkImperfectMatch();
    }
        
    //<editor-fold defaultstate="collapsed" desc="propStuff">
    /**
     * set saved property file with values, including the combo box and dims
     * 
     * @param propps the property object to be filled
     */

    public void setProp(Properties propps) {
        propps.setProperty(id + "CARGO style", String.valueOf(myLib.standCustCB.getSelectedIndex()));
        propps.setProperty(id + "CARGO type", String.valueOf(myLib.CB.getSelectedItem()));
        // The shifts and the include flag are saved only with the project, never into a library
        // entry.
        propps.setProperty(id + "CARGOShiftX", shiftxTF.getText());
        propps.setProperty(id + "CARGOShiftY", shifty2.getText());

        // This key's casing differs from the other CARGO keys; propRead reads the same exact
        // string.
        propps.setProperty(id + "Cargo include", String.valueOf(dispCH.isSelected()));
        
        // Length, height and radius go through setProp2, the same writer used for library entries.
        // This keeps their keys identical to those read by propRead2.
        setProp2(propps);

        myUtils.saveDimVals(dimCon, propps);
    }

    /**
     * set saved property file with values, for add to library, no dimensions
     * 
     * @param propps the property object to be filled
     */
    
        public void setProp2(Properties propps) {
        propps.setProperty(id + "CARGOLENGTH", lengthTF.getText());
        propps.setProperty(id + "CARGOHEIGHT", heightTF.getText());
        propps.setProperty(id + "CARGORAD", radTF.getText());
    }

    /**
     * read existing prop objcet fills the fields and calculates them
     * 
     * @param po the property handler with the settings
     * @param version version to see if it has a combo box 
     */

    public void propRead(PropertyHandler po, double version) {
        // Only files above version 7.2 store style and type. Older files fall back to index 0.
        if (version > 7.2) {
            po.ReadIndex(id + "CARGO style", myLib.standCustCB);
            myLib.CheckLibrary(po.Read(id + "CARGO type", String.valueOf(myLib.CB.getSelectedItem())));
        } else {
            myLib.standCustCB.setSelectedIndex(0);
        }
                
        // The shifts are read without checking against the library, unlike the values in
        // propRead2.
        shiftx = po.ReadD(id + "CARGOShiftX", shiftxTF);
        shifty = po.ReadD(id + "CARGOShiftY", shifty2);

        po.Read(id + "Cargo include", dispCH);

        propRead2(po, true);

    }
    
    /**
     * reads the length, height and radius from the prop file, checking for differences to the library if asked.
     * 
     * @param po the property holder with the cargo values.
     * @param doCheck whether to check for differences
     */
    
    private void propRead2(PropertyHandler po, boolean doCheck) {
        // The value returned by checkDifferences becomes the stored field value; with doCheck
        // false only the read value matters.
        length = myLib.checkDifferences(length, po.ReadD(id + "CARGOLENGTH", lengthTF), "CARGOLENGTH", doCheck);
        height = myLib.checkDifferences(height, po.ReadD(id + "CARGOHEIGHT", heightTF), "CARGOHEIGHT", doCheck);
        rad = myLib.checkDifferences(rad, po.ReadD(id + "CARGORAD", radTF), "CARGORAD", doCheck);
    }
    //</editor-fold>
}
