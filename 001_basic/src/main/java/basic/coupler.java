/*
 * Models one optional coupler: a sleeve of given length and outer diameter with a narrower middle
 * section, placed along a centre-line curve. Text fields feed the dimensions through ud, and the
 * checkbox shows or hides those fields and decides whether getArea returns the shape. Calc must
 * run with the curve before getArea or Dims, because it builds the area and stores the mount
 * point, angle and curve they use. setProp and propRead save and load the fields under keys made
 * of the id, number, dimension name and the extra suffix.
 */
package basic;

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
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

class coupler {
    private Area couplerArea;
    private final String extra;  // suffix for property keys
    private double length;
    private double dia1,dia2;
    private double shift;
    private double len1,len2;
    private double angle;
    
    /**
     * The point on the curve at distance shift; Calc sets it together with angle, and Dims reuses
     * both.
     */
    private Point2D mountP=new Point2D.Double(0,0);

    private final JCheckBox CH=new JCheckBox();

    /**
     * Outline corners in local coordinates, rewritten by each Calc. rtP, ftP, rbP and fbP lie at
     * plus or minus length/2 and plus or minus dia1/2. The m1 and m2 points sit len1 and len2 from
     * the -length/2 end at plus or minus dia2/2.
     */
    private final Point2D rtP=new Point2D.Double(0,0), ftP=new Point2D.Double(0,0),
                          m1bP=new Point2D.Double(0,0),m1tP=new Point2D.Double(0,0),
                          m2bP=new Point2D.Double(0,0),m2tP=new Point2D.Double(0,0),
                          rbP=new Point2D.Double(0,0),   fbP=new Point2D.Double(0,0);
    private final JTextField lengthTF=new JTextField(),dia1TF=new JTextField(),shiftTF=new JTextField(),dia2TF=new JTextField(),len1TF=new JTextField(),len2TF=new JTextField();
    private final JPanel HolderPan=new JPanel(),colpan=new JPanel();
    static final String[] dimS={"SnSshift","SnSlength","SnSdia1","SnSdia2","SnSlen1","SnSlen2"};
    String[] SdimS;
    dimControl[] dimCon=new dimControl[dimS.length];
    final private String id; 
    final private int num;
    GeneralPath myCline;
        
    public coupler(String myID,int numb,PropertyHandler p, String extr) {
        
        TFListener tflnr=new TFListener();
        FocListener FocLi=new FocListener();
        
        id=myID;
        num=numb;
        extra=extr;
        
        // Full key names for each dimension; the input rows themselves are registered under the
        // bare dimS names.
        SdimS=new String[]{id+num+dimS[0],id+num+dimS[1],id+num+dimS[2],
                id+num+dimS[3],id+num+dimS[4],id+num+dimS[5]};

        HolderPan.setBorder(new TitledBorder(String.valueOf(numb)));

        JPanel colpan1=new JPanel();
        colpan1.setLayout(new BoxLayout(colpan1,BoxLayout.PAGE_AXIS));
        colpan1.add(CH);

        colpan.setLayout(new BoxLayout(colpan,BoxLayout.PAGE_AXIS));
        
        colpan1.add(colpan);
        HolderPan.add(colpan1);
        
        InputRow.AddDimPan(colpan, dimS[0], shiftTF, p, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[1], lengthTF, p, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[2], dia1TF, p, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[3], dia2TF, p, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[4], len1TF, p, tflnr, FocLi);
        InputRow.AddDimPan(colpan, dimS[5], len2TF, p, tflnr, FocLi);
        
        CH.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                updateGUI();
                bikeCADPro.wish.repaint();
            }
        });

        // The fields stay hidden until the checkbox is ticked, when updateGUI shows them.
        colpan.setVisible(false);
    }
 
    /**
     * Copies the checkbox and the raw field text from another coupler, then ud parses that text so
     * the numeric values match.
     */
    public void copy(coupler copyC) {
        CH.setSelected(copyC.CH.isSelected());
        lengthTF.setText(copyC.lengthTF.getText());
        dia1TF.setText(copyC.dia1TF.getText());
        shiftTF.setText(copyC.shiftTF.getText());
        dia2TF.setText(copyC.dia2TF.getText());
        len1TF.setText(copyC.len1TF.getText());
        len2TF.setText(copyC.len2TF.getText());
        ud();
    }
    
    public void updateGUI() {
        boolean yn=CH.isSelected();
        colpan.setVisible(yn);
        
        for (int i=0;i<dimCon.length;i++)
            dimCon[i].setEnabled(yn);
    }
    
    public JPanel getPan() {
        return HolderPan;
    }
    
    public void Calc(GeneralPath cline) {
        
        myCline=cline;
        // For length 100, dia1 30, dia2 20, len1 40 and len2 60, the ends span x -50 to 50 at y 15
        // and -15, and the narrow section runs from x -10 to 10 at y 10 and -10.
        rbP.setLocation(-length/2.0,-dia1/2.0);
        fbP.setLocation(length/2.0,-dia1/2.0);
        rtP.setLocation(-length/2.0,dia1/2.0);
        ftP.setLocation(length/2.0,dia1/2.0);
        m1bP.setLocation(-length/2.0+len1,-dia2/2.0);
        m1tP.setLocation(-length/2.0+len1,dia2/2.0);
        m2bP.setLocation(-length/2.0+len2,-dia2/2.0);
        m2tP.setLocation(-length/2.0+len2,dia2/2.0);
        
        // The outline runs from the -x top corner through the narrow section's top to the +x top
        // corner, down that end, and back along the bottom. Area closes it when built.
        GeneralPath path = myUtils.twoPts2GP(rtP, m1tP);
        myUtils.lin2(path,m2tP);
        myUtils.lin2(path,ftP);
        myUtils.lin2(path,fbP);
        myUtils.lin2(path,m2bP);
        myUtils.lin2(path,m1bP);
        myUtils.lin2(path,rbP);
        
        pointNangle myPA=myUtils.pointNangleAlongCurve(cline,shift);
        mountP=myPA.getPoint();
        angle=myPA.getAngle();
       
        // Transforms apply in reverse order of these calls, so the outline is first rotated about
        // its origin and then moved to the mount point.
        AffineTransform transformer = new AffineTransform();
        transformer.translate(mountP.getX(), mountP.getY());
        transformer.rotate(angle);
        couplerArea=new Area(transformer.createTransformedShape(path));
        
    }

    class TFListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }
    
    class FocListener implements FocusListener {
        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
            // On mobile, focusing a field opens the arrow pad. Each press changes the field, and
            // ud re-reads every field so the change shows at once.
            if (bikeCADPro.isMobile()) {
                final cheerpJUpDown mCPJ=new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }
    }
    
    private void ud() {
        length=myUtils.Calc(lengthTF);
        dia1=myUtils.Calc(dia1TF);
        dia2=myUtils.Calc(dia2TF);
        shift=myUtils.Calc(shiftTF);
        len1=myUtils.Calc(len1TF);
        len2=myUtils.Calc(len2TF);
        bikeCADPro.wish.repaint();
    }
    
    public void Dims(Dimensions myDim) {
        
        // Only shift is measured along the curve; the other dimensions are placed in the coupler's
        // rotated frame at mountP.
        myDim.CurveDim(dimCon[0],myCline,shift);
        
        for (int i=1;i<dimCon.length;i++)
            dimCon[i].setSAuxTranslation(mountP,angle,0.0,0.0);
        
        myDim.LinearDim(dimCon[1],rtP,ftP, true);
        myDim.LinearDim(dimCon[2],ftP,fbP, true);
        myDim.LinearDim(dimCon[3],m2tP,m2bP, true);
        myDim.LinearDimX(dimCon[4],rtP,m1bP, true);
        myDim.LinearDimX(dimCon[5],rtP,m2bP, true);
        
    }
    
    /**
     * An unchecked coupler contributes an empty area; a checked one returns the area from the last
     * Calc.
     */
    Area getArea() {
        if (CH.isSelected())
            return couplerArea;
        else
            return new Area();
    }

    public void setProp(Properties propps) {
        propps.setProperty(id+num+dimS[0]+extra,shiftTF.getText());
        propps.setProperty(id+num+dimS[2]+extra,dia1TF.getText());
        propps.setProperty(id+num+dimS[3]+extra,dia2TF.getText());
        propps.setProperty(id+num+dimS[1]+extra,lengthTF.getText());
        propps.setProperty(id+num+dimS[4]+extra,len1TF.getText());
        propps.setProperty(id+num+dimS[5]+extra,len2TF.getText());
        propps.setProperty(id+num+"SnSCheck"+extra,String.valueOf(CH.isSelected()));
    }
    
    /**
     * For versions below 8.000 the checkbox is cleared first; the stored SnSCheck value is then
     * read last.
     */
    public void propRead(PropertyHandler po,double version) {
        if (version<8.000)
           CH.setSelected(false);
        
        shift=po.ReadD(id+num+dimS[0]+extra,shiftTF);
        dia1=po.ReadD(id+num+dimS[2]+extra,dia1TF);
        dia2=po.ReadD(id+num+dimS[3]+extra,dia2TF);
        length=po.ReadD(id+num+dimS[1]+extra,lengthTF);
        len1=po.ReadD(id+num+dimS[4]+extra,len1TF);
        len2=po.ReadD(id+num+dimS[5]+extra,len2TF);
        po.Read(id+num+"SnSCheck"+extra,CH);
    }
}
