/*
 * Models one toothed ring or cog as a 2D Area, together with its pitch-circle and outer diameters.
 * The constructor builds the shape once. Each setter rebuilds the whole shape through ShapeCalc
 * when its value changes, and setBeltPitch rebuilds every time, so the getters report the last
 * built geometry.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Chainring {
    private Area ChainringArea;
    private int teeth; // tooth count
    private int armscut = 5; 
    private double ringPCD;
    private double phase = 0;
    private double actualdia;
    private double angBTWNteeth;
    private double bp = 11;
    /**
     * Fixed at construction; it selects the spider-arm cutout and, under 16 teeth, the smaller
     * outer diameter.
     */
    private final boolean spider;
    private boolean blt = false;
    private double spiderW = 10;
    JTextField teethTF;

 
    public Chainring(int tth, boolean spdr){
        teeth = tth;
        spider = spdr;
        teethTF = new JTextField(2);
        teethTF.setHorizontalAlignment(SwingConstants.RIGHT);
        ShapeCalc();
    }

    public void setArmThick(double spidw) {
        if (spiderW != spidw) {
            spiderW = spidw;
            ShapeCalc();
        }
    }

    public void setArmCount(int arms) {
        if (armscut != arms) {
            armscut = arms;
            ShapeCalc();
        }
    }

    public void setPhaseShift(double phse) {
        if (phase != phse) {
            phase = phse;
            ShapeCalc();
        }
    }
 
    /**
     * Counts of 2 or fewer are ignored, and so are unchanged counts.
     */
    public void setTeeth(int t) {
        if (teeth != t && t > 2) {
            teeth = t;
            ShapeCalc();
        }
    }

    public int getTeeth() {
        return teeth;
    }

   
    public void setBelt(boolean yn) {
        if (blt != yn) {
            blt = yn;
            ShapeCalc();
        }
    }

    public void setBeltPitch(double b_p) {
        bp = b_p;
        ShapeCalc();
    }

    /**
     * Returns the belt pitch in belt mode and a fixed chain pitch of 12.7 otherwise.
     */
    private double getPitch() {
        if (blt) {
            return bp;
        } else {
            return 12.7;
        }
    }

    private void ShapeCalc() { // builds the ring outline with spider or centre cut and tooth cuts
        double p = getPitch(), toothextra = 2.5;    
        angBTWNteeth =(Math.PI * 2) / (double) teeth;
        // Pitch-circle diameter from the chord length. For 11 teeth, 12.7 / sin(π/11) ≈ 12.7 /
        // 0.2817 ≈ 45.08.
        ringPCD = p / Math.sin(Math.PI / teeth);
        // Belts and spider rings under 16 teeth sit 2 under the pitch diameter; other rings extend
        // toothextra beyond it on each side.
        if (blt || (spider && teeth < 16)) {
            actualdia = ringPCD - 2;
        } else {
            actualdia = ringPCD + toothextra * 2;
        }
        GeneralPath toothcut = new GeneralPath();
        // The cut starts at points 4 units from the pitch circle at 60°, an x offset of 2 and a y
        // offset of about 3.46, and flares outward at 25° to just beyond the outer radius.
        float toothcutX = (float)(4*(Math.cos(Math.toRadians(60))));
        float toothcutY = (float)(4*(Math.sin(Math.toRadians(60))));
        toothcut.moveTo((float)(ringPCD/2-toothcutX),toothcutY);
        toothcut.lineTo((float)(ringPCD/2 + toothextra + 1), (float)(toothcutY+(toothcutX+toothextra + 1)*Math.tan(Math.toRadians(25))));
        toothcut.lineTo((float)(ringPCD/2 + toothextra + 1), (float)(-toothcutY-(toothcutX+toothextra + 1)*Math.tan(Math.toRadians(25))));
        toothcut.lineTo((float)(ringPCD/2-toothcutX),-toothcutY);
        Area ChainrollerCut = myUtils.Circle(new Point2D.Double(ringPCD/2,0), 8); 
        ChainrollerCut.add(new Area(toothcut));
        ChainringArea = myUtils.Circle(actualdia);
        AffineTransform Atarget = new AffineTransform();
        
        if (spider) {
            if(armscut>1){ //if 1 or 0, do nothing
                // Arm-cut rotation in radians is π * (phase / (100 * armscut) + 2 / armscut - 1);
                // with 5 arms and phase 0 it is -0.6π.
                Atarget.rotate(Math.PI * ((1/(double)armscut/100*phase+2/(double)armscut-1)));
                ChainringArea.subtract(new Area(Atarget.createTransformedShape(myUtils.PieArcCut(new Point2D.Double(ringPCD/2*0.71, spiderW / 2), ringPCD/2*0.81, armscut))));
            }
        } else {
            // Without a spider, a central circle derived from the pitch diameter is cut out
            // instead of arms.
            ChainringArea.subtract(myUtils.Circle((ringPCD - 8) * 0.83));
        }
        
        Atarget = new AffineTransform();
        // The same transform is rotated again on each pass, so pass i cuts at (i + 1) * 2π / teeth
        // and the last pass lands back at angle 0, giving one cut per tooth.
        for (int i = 0; i < teeth; i++) {
            Atarget.rotate(Math.PI*2/teeth);
            ChainringArea.subtract(new Area(Atarget.createTransformedShape(ChainrollerCut)));
        }
    }
 
    public double getAngBtwnTeeth(){
        return angBTWNteeth;
    }
    public double getPCD(){
        return ringPCD;
    }
    public double getDia(){
        return actualdia;
    }
    public Area ChainringArea(){
        return ChainringArea;
    }
}
