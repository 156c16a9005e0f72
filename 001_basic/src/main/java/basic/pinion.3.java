package basic;

import java.awt.BorderLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds the motor and battery outlines, placed in frame coordinates by Calc and CalcBattery. Each
 * shape field is rebuilt on every call. When the part is off, the fields hold empty shapes, never
 * the last placement.
 */
public class pinion {

    private Area bridgeArea;
    private Area gArea;
    private Area bolt_Area;
    private Area cutArea;

    private Area StepsMountBoltArea;

    private Area batteryArea;

    private final Area bArea;
    private final Area bsArea;
    private final Area bsnArea;
    private final Area boltArea;
    private final GeneralPath bpath;
    private final GeneralPath bspath;
    private final GeneralPath bsnpath;
    private final GeneralPath cutPath;
    private final GeneralPath scutPath;
    private final GeneralPath sncutPath;
    private final GeneralPath gpath;
    private final GeneralPath gopath;

    private GeneralPath linePath;
    private GeneralPath glinePath;
    private GeneralPath StepsMountBoltDet;

    private GeneralPath batteryDet;

    private GeneralPath cLines;

    public dimControl[] dimCon = new dimControl[dimString.length];

    /**
     * angle is in degrees. The shiftAng argument and the dtAng and stAng arguments of CalcBattery
     * are in radians.
     */
    private double angle, L1, L2, W1, W2;
    private double dtx, dty;
    private double rkx, rky;   // battery offset from the rack mount point

    /**
     * This value is in degrees and is converted with toRadians before use.
     */
    private double stpsDTang;

    private final JCheckBox onCH;
    private final JComboBox CB = new JComboBox();
    private final JComboBox batCB = new JComboBox();
    private final JComboBox bat2CB = new JComboBox();
    private final JPanel myPan = new JPanel(new BorderLayout());
    private final JTextField AngTF = new JTextField();

    /**
     * Disables every dimension control except the one at index 0. All entries of dimCon must be
     * filled before this is called.
     */
    public void setupDims() {
        for (int i = 1; i < dimCon.length; i++) {
            dimCon[i].setEnabled(false);
        }
    }

    public JPanel getPan() {
        return myPan;
    }

    public boolean isOn() {
        return onCH.isSelected();
    }

    public void lockUnlock(boolean d) {
        AngTF.setEnabled(d);
    }

    /**
     * The argument is in radians and is added to the stored angle in degrees. For example, a =
     * PI/4 adds 45.
     */
    public void shiftAng(double a) {
        angle += Math.toDegrees(a); //a in Radians
        myUtils.setTextRound(AngTF, angle, 5);
    }

    public double getAngle() {
        return angle;
    }

    /**
     * The CB index picks the motor model. Every branch sets all eight shape fields, so a shape
     * from the previous model never remains. An index of -1 (nothing selected) or above 13 falls
     * into the final branch and gives the E8000 cabinet.
     */
    public void Calc(Point2D CP) {
        if (isOn()) {
            int tmp;
            AffineTransform transformer = new AffineTransform();
            // The translation comes first, so each shape turns about its own origin and that
            // origin is then placed at CP.
            transformer.translate(CP.getX(), CP.getY());
            tmp = CB.getSelectedIndex();
            if (tmp == 0) {
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bafang.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bafang.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bafang.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bafang.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bafang.getCutArea()));

                bridgeArea = new Area(transformer.createTransformedShape(bafang.getBArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bafang.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafang.getMountingBoltDet()));
            } else if (tmp == 1) {
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bafangMM520.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bafangMM520.getGArea()));
                // This model has no bolt shape, so an empty Area stands in and callers need no
                // null check.
                bolt_Area = new Area();
                linePath = new GeneralPath(transformer.createTransformedShape(bafangMM520.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bafangMM520.getCutArea()));

                bridgeArea = new Area(transformer.createTransformedShape(bafangMM520.getBArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bafangMM520.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafangMM520.getMountingBoltDet()));
            } else if (tmp == 2) {
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bafangM800.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bafangM800.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bafangM800.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bafangM800.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bafangM800.getCutArea()));

                bridgeArea = new Area(transformer.createTransformedShape(bafangM800.getBArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bafangM800.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bafangM800.getMountingBoltDet()));

            } else if (tmp == 3) { //Bosch
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bosch.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bosch.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bosch.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bosch.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bosch.getCutArea()));
                bridgeArea = new Area(transformer.createTransformedShape(bosch.getBArea()));

                StepsMountBoltArea = new Area(transformer.createTransformedShape(bosch.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch.getMountingBoltDet()));

            } else if (tmp == 4) { //Bosch 2
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bosch2.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bosch2.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bosch2.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bosch2.getBridgeDet()));
                cutArea = new Area(transformer.createTransformedShape(bosch2.getCutArea()));
                bridgeArea = new Area(transformer.createTransformedShape(bosch2.getBArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bosch2.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch2.getMountingBoltDet()));

            } else if (tmp == 5) { //Bosch 2 + Alu Bridge
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(bosch2.getGDet()));
                gArea = new Area(transformer.createTransformedShape(bosch2.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(bosch2.getBoltArea()));
                linePath = new GeneralPath(transformer.createTransformedShape(bosch2.getBridgeAluDet()));
                cutArea = new Area(transformer.createTransformedShape(bosch2.getCutAluArea()));
                bridgeArea = new Area(transformer.createTransformedShape(bosch2.getBAluArea()));
                StepsMountBoltArea = new Area(transformer.createTransformedShape(bosch2.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(bosch2.getMountingBoltDet()));

            } else if ((tmp == 6) || (tmp == 7) || (tmp == 8) || (tmp == 9)) { // shapes held in this class, rotated by -90 degrees
                // The shapes held in this class are drawn a quarter turn off from the model
                // classes' shapes. At angle = 0 they are turned by -90 degrees, which lines them
                // up with the other motors.
                transformer.rotate(Math.toRadians(angle - 90));
                glinePath = new GeneralPath(transformer.createTransformedShape(gpath));
                gArea = new Area(transformer.createTransformedShape(gopath));
                bolt_Area = new Area(transformer.createTransformedShape(boltArea));

                if (tmp == 6) {
                    cutArea = new Area(transformer.createTransformedShape(cutPath));
                    linePath = new GeneralPath(transformer.createTransformedShape(bpath));
                    bridgeArea = new Area(transformer.createTransformedShape(bArea));
                } else if (tmp == 7) {
                    cutArea = new Area(transformer.createTransformedShape(scutPath));
                    linePath = new GeneralPath(transformer.createTransformedShape(bspath));
                    bridgeArea = new Area(transformer.createTransformedShape(bsArea));
                } else if (tmp == 8) {
                    cutArea = new Area(transformer.createTransformedShape(sncutPath));
                    linePath = new GeneralPath(transformer.createTransformedShape(bsnpath));
                    bridgeArea = new Area(transformer.createTransformedShape(bsnArea));
                } else { // paragonPP0001 bridge
                    cutArea = new Area(transformer.createTransformedShape(paragonPP0001.getCutArea()));
                    linePath = new GeneralPath(transformer.createTransformedShape(paragonPP0001.getBridgeDet()));
                    bridgeArea = new Area(transformer.createTransformedShape(paragonPP0001.getBArea()));
                }
                StepsMountBoltArea = new Area();
                StepsMountBoltDet = new GeneralPath();

            } else if ((tmp == 10) || (tmp == 11)) { // E6000
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(e6000.getGDet()));
                gArea = new Area(transformer.createTransformedShape(e6000.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(e6000.getBoltArea()));

                if (tmp == 10) { // Bridge E6000
                    // The bridge outline line is drawn from the same bridge area, which is sized
                    // by L1, L2, W1 and W2.
                    linePath = new GeneralPath(transformer.createTransformedShape(e6000.getBArea(L1, L2, W1, W2)));
                    cutArea = new Area(transformer.createTransformedShape(e6000.getCutArea(L1, L2, W1, W2)));
                    bridgeArea = new Area(transformer.createTransformedShape(e6000.getBArea(L1, L2, W1, W2)));
                } else { // Cabinet E6000
                    linePath = new GeneralPath(transformer.createTransformedShape(e6000.getCabinetProfile(true)));
                    cutArea = new Area(transformer.createTransformedShape(e6000.getMotorCabinetCutArea()));
                    bridgeArea = new Area(transformer.createTransformedShape(e6000.getMotorCabinet()));
                }
                StepsMountBoltArea = new Area(transformer.createTransformedShape(e6000.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(e6000.getMountingBoltDet()));

            } else { // E8000
                transformer.rotate(Math.toRadians(angle));
                glinePath = new GeneralPath(transformer.createTransformedShape(e8000.getGDet()));
                gArea = new Area(transformer.createTransformedShape(e8000.getGArea()));
                bolt_Area = new Area(transformer.createTransformedShape(e8000.getBoltArea()));
                if (tmp == 12) { // Bridge E8000
                    linePath = new GeneralPath(transformer.createTransformedShape(e8000.getBArea(L1, L2, W1, W2)));
                    cutArea = new Area(transformer.createTransformedShape(e8000.getCutArea(L1, L2, W1, W2)));
                    bridgeArea = new Area(transformer.createTransformedShape(e8000.getBArea(L1, L2, W1, W2)));
                } else { // Cabinet E8000
                    linePath = new GeneralPath(transformer.createTransformedShape(e8000.getCabinetDet()));
                    cutArea = new Area(transformer.createTransformedShape(e8000.getMotorCabinetCutArea()));
                    bridgeArea = new Area(transformer.createTransformedShape(e8000.getMotorCabinet()));
                }
                StepsMountBoltArea = new Area(transformer.createTransformedShape(e8000.getMountingBoltArea()));
                StepsMountBoltDet = new GeneralPath(transformer.createTransformedShape(e8000.getMountingBoltDet()));
            }

        } else {
            // Empty shapes instead of null, so drawing and Area operations still work when the
            // part is off.
            bridgeArea = new Area();
            cutArea = new Area();
            linePath = new GeneralPath();
            glinePath = new GeneralPath();
            gArea = new Area();
            bolt_Area = new Area();
            StepsMountBoltArea = new Area();
            StepsMountBoltDet = new GeneralPath();
        }

    }

    /**
     * This translation is applied after the tube offset and before the stpsDTang rotation. The 154
     * therefore runs along the tube axis, not along the rotated battery.
     */
    private void shiftRackBat(AffineTransform transformer) { // shift for the battery type at index 3
        if (bat2CB.getSelectedIndex() == 3) {
            transformer.translate(154, 0);
        }
    }

    /**
     * Builds one transform for the chosen mount (batCB) and applies it to the chosen battery shape
     * (bat2CB). Java2D applies concatenated steps to the shape in reverse order. The battery is
     * turned by stpsDTang first, then shifted, then offset by dtx/dty in the tube frame, then
     * turned to the tube angle, and last moved to the base point.
     */
    public void CalcBattery(Point2D BP, Point2D sBP, double dtAng, double stAng, Rack myRack, exTubeGrp exT) {
        AffineTransform transformer = new AffineTransform();
        if (isOn() && (batCB.getSelectedIndex() > 0)) { //calc only if active and selected
            // Index 4 (extra tube) uses the down tube placement when there is no extra tube. This
            // keeps getExt(0) from being reached without an extra tube.
            if ((batCB.getSelectedIndex() == 1) || ((batCB.getSelectedIndex() == 4) && !exT.isExtra())) { //down tube
                transformer.translate(BP.getX(), BP.getY());
                transformer.rotate(dtAng);
                transformer.translate(dtx, dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
            } else if (batCB.getSelectedIndex() == 2) { //Station
                transformer.translate(sBP.getX(), sBP.getY());
                transformer.rotate(stAng);
                // On the station side, dty is negated and the shape is mirrored in y. This puts
                // the battery on the other side of the tube axis, with the same offset distance as
                // on the down tube.
                transformer.translate(dtx, -dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
                // The mirror is the last step added, so it acts on the raw battery shape before
                // the stpsDTang rotation.
                transformer.scale(1.0, -1.0);
            } else if (batCB.getSelectedIndex() == 3) { //Rack
                // A rack mount has no rotation. The battery stays axis-aligned, offset from the
                // rack mount point.
                transformer.translate(myRack.getMountP().getX(), myRack.getMountP().getY());
                transformer.translate(rkx, rky);
                // This is a per-battery x offset on the rack. Index 3 gets no offset here, and
                // shiftRackBat is not applied in this branch.
                if (bat2CB.getSelectedIndex() == 0) {
                    transformer.translate(-156, 0.);
                } else if (bat2CB.getSelectedIndex() == 1) {
                    transformer.translate(-154.5, 0.0);
                } else if (bat2CB.getSelectedIndex() == 2) {
                    transformer.translate(-135.5, 0.0);
                } else if (bat2CB.getSelectedIndex() == 4) {
                    transformer.translate(-173.0, 0.0);
                } else if (bat2CB.getSelectedIndex() == 5) {
                    transformer.translate(-173.0, 0.0);
                }
            } else if (batCB.getSelectedIndex() == 4) { //extra tube
                transformer.translate(exT.getExt(0).getETube().getPortBaseP().getX(), exT.getExt(0).getETube().getPortBaseP().getY());
                transformer.rotate(exT.getExt(0).getETube().getBaseAngle());
                transformer.translate(dtx, dty);
                shiftRackBat(transformer);
                transformer.rotate(Math.toRadians(stpsDTang));
            }
            // A bat2CB index outside 0..5 changes none of the battery fields, so they keep their
            // earlier values.
            if (bat2CB.getSelectedIndex() == 0) { //akkuV2
                batteryArea = new Area(transformer.createTransformedShape(akkuV2.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(akkuV2.getBatteryDet()));
                cLines = new GeneralPath(transformer.createTransformedShape(akkuV2.batteryClines()));
            } else if (bat2CB.getSelectedIndex() == 1) { //akkuV5
                batteryArea = new Area(transformer.createTransformedShape(akkuV5.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(akkuV5.getBatteryDet()));
                cLines = new GeneralPath(transformer.createTransformedShape(akkuV5.batteryClines()));
            } else if (bat2CB.getSelectedIndex() == 2) { //bosch
                batteryArea = new Area(transformer.createTransformedShape(bosch.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(bosch.getBatteryDet()));
                cLines = new GeneralPath(transformer.createTransformedShape(bosch.batteryClines()));
            } else if (bat2CB.getSelectedIndex() == 3) { //e6000, second battery shape
                batteryArea = new Area(transformer.createTransformedShape(e6000.getBatteryArea2()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(e6000.getBatteryDet2()));
                // This battery type has no centre lines. An empty path keeps cLines non-null for
                // drawing.
                cLines = new GeneralPath(); // empty
            } else if (bat2CB.getSelectedIndex() == 4) { //e6000
                batteryArea = new Area(transformer.createTransformedShape(e6000.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(e6000.getBatteryDet()));
                cLines = new GeneralPath(); // empty
            } else if (bat2CB.getSelectedIndex() == 5) { //battery8010
                batteryArea = new Area(transformer.createTransformedShape(battery8010.getBatteryArea()));
                batteryDet = new GeneralPath(transformer.createTransformedShape(battery8010.getBatteryDet()));
                cLines = new GeneralPath(); // empty
            }
        } else { // off or no battery selected
            batteryArea = new Area();
            batteryDet = new GeneralPath();
            cLines = new GeneralPath();
        }

    }

}
