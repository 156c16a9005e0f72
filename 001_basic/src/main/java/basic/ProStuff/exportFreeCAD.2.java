package basic.ProStuff;

import basic.CurvedTubePanel;
import basic.FrontTriangle;
import basic.Wheel;
import basic.myPathInt;
import basic.myUtils;
import basic.oneSStay;
import java.awt.geom.Arc2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class exportFreeCAD {

    /**
     * Shared by ssExtension and the seat-tube branches of centerlineAndTubeAsString, so it has to
     * be assigned before either of them runs.
     */
    static FrontTriangle myTri;

    private static String makeWheel(Wheel myWheel, double rimWidth, String Name, Point2D axlP) {
        String FCout;
        GeneralPath gp = new GeneralPath();
        gp.moveTo(0, 0);
        gp.quadTo(myWheel.getTireWidth() / 2.0, 0, myWheel.getTireWidth() / 2.0, myWheel.getTireHeight());
        // The control point sits halfway between the tire height and the bead depth. For example,
        // tire 700 and rim 622 give a bead depth of 39; with tire height 20 the control y is 29.5.
        gp.quadTo(myWheel.getTireWidth() / 2.0, (myWheel.getTireHeight() + (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0) / 2, rimWidth / 2, (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0);
        gp.lineTo(-rimWidth / 2, (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0);
        gp.quadTo(-myWheel.getTireWidth() / 2.0, (myWheel.getTireHeight() + (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0) / 2, -myWheel.getTireWidth() / 2.0, myWheel.getTireHeight());
        gp.quadTo(-myWheel.getTireWidth() / 2.0, 0, 0, 0);
        // The script below uses this wire as "Tire<Name>Prof0", so this name and that reference
        // must change together. The same holds for RIMSW and RIM.
        FCout = printWireFromGP(gp, "Tire" + Name + "Prof", true);
        FCout += "App.ActiveDocument.addObject(\"Part::Revolution\",\"Tire" + Name + "\")\n"
                + "obj=App.ActiveDocument.addObject('Part::Feature','Tire" + Name + "_profile')\nobj.Shape=Tire" + Name + "Prof0\nApp.ActiveDocument.Tire" + Name + ".Source = App.ActiveDocument.Tire" + Name + "_profile\n"
                + "App.ActiveDocument.Tire" + Name + ".Axis = (1,0,0)\n"
                + "App.ActiveDocument.Tire" + Name + ".Base = " + pntAsString(axlP) + "\n"
                + "App.ActiveDocument.Tire" + Name + ".Angle = 360.0\n"
                + "App.ActiveDocument.Tire" + Name + ".Solid = True\n"
                + "App.ActiveDocument.Tire" + Name + ".Symmetric = False\n"
                + "App.ActiveDocument.Tire" + Name + "_profile.Visibility = False\n"
                + "App.ActiveDocument.Tire" + Name + ".Placement = Base.Placement(Base.Vector(" + (float) axlP.getX() + ",0,0),Base.Rotation(0,90,0))\n"
                + "App.ActiveDocument.recompute()\n";
        FCout += printWireFromGP(myUtils.P2PRectangle(new Point2D.Double(0, (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0), new Point2D.Double(0, (myWheel.getTireDia() - myWheel.getRimSWid()) / 2.0), rimWidth), "RIMSW" + Name + "Prof", true);
        FCout += "App.ActiveDocument.addObject(\"Part::Revolution\",\"RIMSW" + Name + "\")\n"
                + "obj=App.ActiveDocument.addObject('Part::Feature','RIMSW" + Name + "_profile')\nobj.Shape=RIMSW" + Name + "Prof0\nApp.ActiveDocument.RIMSW" + Name + ".Source = App.ActiveDocument.RIMSW" + Name + "_profile\n"
                + "App.ActiveDocument.RIMSW" + Name + ".Axis = (1,0,0)\n"
                + "App.ActiveDocument.RIMSW" + Name + ".Base = " + pntAsString(axlP) + "\n"
                + "App.ActiveDocument.RIMSW" + Name + ".Angle = 360.0\n"
                + "App.ActiveDocument.RIMSW" + Name + ".Solid = True\n"
                + "App.ActiveDocument.RIMSW" + Name + ".Symmetric = False\n"
                + "App.ActiveDocument.RIMSW" + Name + "_profile.Visibility = False\n"
                + "App.ActiveDocument.RIMSW" + Name + ".Placement = Base.Placement(Base.Vector(" + (float) axlP.getX() + ",0,0),Base.Rotation(0,90,0))\n"
                + "App.ActiveDocument.recompute()\n";
        gp = new java.awt.geom.GeneralPath();
        gp.moveTo(rimWidth / 2.0, (myWheel.getTireDia() - myWheel.getRimSWid()) / 2.0);
        gp.quadTo(rimWidth / 2.0, (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0 + myWheel.getRimDepth(), 0, (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0 + myWheel.getRimDepth());
        gp.quadTo(-rimWidth / 2.0, (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0 + myWheel.getRimDepth(), -rimWidth / 2, (myWheel.getTireDia() - myWheel.getRimSWid()) / 2.0);
        gp.closePath();
        FCout += printWireFromGP(gp, "RIM" + Name + "Prof", true);
        FCout += "App.ActiveDocument.addObject(\"Part::Revolution\",\"RIM" + Name + "\")\n"
                + "obj=App.ActiveDocument.addObject('Part::Feature','RIM" + Name + "_profile')\nobj.Shape=RIM" + Name + "Prof0\nApp.ActiveDocument.RIM" + Name + ".Source = App.ActiveDocument.RIM" + Name + "_profile\n"
                + "App.ActiveDocument.RIM" + Name + ".Axis = (1,0,0)\n"
                + "App.ActiveDocument.RIM" + Name + ".Base = " + pntAsString(axlP) + "\n"
                + "App.ActiveDocument.RIM" + Name + ".Angle = 360.0\n"
                + "App.ActiveDocument.RIM" + Name + ".Solid = True\n"
                + "App.ActiveDocument.RIM" + Name + ".Symmetric = False\n"
                + "App.ActiveDocument.RIM" + Name + "_profile.Visibility = False\n"
                + "App.ActiveDocument.RIM" + Name + ".Placement = Base.Placement(Base.Vector(" + (float) axlP.getX() + ",0,0),Base.Rotation(0,90,0))\n"
                + "App.ActiveDocument.recompute()\n";
        // The radius is the mean of the tire and rim radii, e.g. (700+622)/4 = 330.5. The cylinder
        // is 400 tall and starts at z -200, so it is centred on the wheel plane.
        FCout += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"" + Name + "Cut\")\n"
                + "App.ActiveDocument." + Name + "Cut.Radius = " + (float) ((myWheel.getTireDia() + myWheel.getRimDia()) / 4.0) + "\n"
                + "App.ActiveDocument." + Name + "Cut.Height = 400\n"
                + "App.ActiveDocument." + Name + "Cut.Placement = Base.Placement(Base.Vector" + pntAsString(axlP, -200) + ",Base.Rotation(0,0,0))\n"
                + "App.activeDocument().addObject(\"Part::Cut\",\"Tire_" + Name + "\")\n"
                + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().Tire" + Name + "\n"
                + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument()." + Name + "Cut\n"
                + "App.activeDocument().addObject(\"Part::MultiCommon\",\"TIRESW" + Name + "\")\n"
                + "App.activeDocument().TIRESW" + Name + ".Shapes = [App.activeDocument().Tire" + Name + ",App.activeDocument()." + Name + "Cut]\n"
                + "App.ActiveDocument.recompute()\n";
        return FCout;
    }

    /**
     * When wb is true, auxJ is returned unchanged. Mount 4 gives 0. Otherwise the result is the
     * distance from the stay's last centerline point to where a ray from its end, along its end
     * angle, first meets the chosen line.
     */
    private static double ssExtension(oneSStay sstay, boolean wb, int ssMount, CurvedTubePanel stcrv) {
        double newJ = sstay.getAuxJ();
        if (!wb) {
            if (ssMount == 4) {
                newJ = 0;
            } else {
                // The seat tube's centerline is used unless the mount is 1 (head tube), 2 (top
                // tube) or 3 (down tube).
                GeneralPath intersectLine = stcrv.getCline();
                if (ssMount == 1) {
                    intersectLine = myTri.htCline();
                } else if (ssMount == 2) {
                    intersectLine = myTri.ttCurv.getCline();
                } else if (ssMount == 3) {
                    intersectLine = myTri.dtCurv.getCline();
                }
                newJ = myUtils.getLastPoint(sstay.ss1Curv.getCline()).
                        distance(myPathInt.findFirstIntersection(sstay.ss1Curv.getEndP(), sstay.ss1Curv.getEndAngle(), intersectLine));
            }
        }
        return newJ;
    }

    private static String pntAsString(Point2D pnt) {
        return pntAsString(pnt, 0);
    }

    /**
     * Coordinates are cast to float to keep the script short. The result already has its
     * parentheses, so callers append it straight after "Base.Vector".
     */
    private static String pntAsString(Point2D pnt, double Zval) {
        return String.valueOf("(" + (float) pnt.getX() + "," + (float) pnt.getY() + ", " + (float) Zval + ")");
    }

    private static String pntAsString(double x, double y, double z) {
        return String.valueOf("(" + (float) x + "," + (float) y + "," + (float) z + ")");
    }

    /**
     * Returns the point at distance rad from the arc's centre, in the direction of cornerP.
     */
    private static Point2D midPofArc(Arc2D myArc, double rad, Point2D cornerP) {
        Point2D myCP1 = new Point2D.Double(myArc.getCenterX(), myArc.getCenterY());
        return myUtils.offsetAlong(myCP1, rad, myUtils.Angle(myCP1, cornerP));
    }

    private static String centerlineAndTubeAsString(GeneralPath gp, GeneralPath cp, String name, double rad1, double rad2, boolean show) {
        String answ = "", xtr = "";
        if (show) {
            // Paths with fewer than 4 points are swept directly. Longer ones are swept along cp
            // and then trimmed by a large cylinder placed at gp's start and turned back along its
            // base angle.
            if (myUtils.getPathPoints(gp).length < 4) {
                answ = ellipticalProfile(name, 1, myUtils.getFirstPoint(gp), rad1, rad2, rad2, myUtils.getBaseAngle(gp)) + printWireFromGP(gp, name, false);
            } else {
                xtr = "X";
                answ = ellipticalProfile(name, 1, myUtils.getFirstPoint(cp), rad1, rad2, rad2, myUtils.getBaseAngle(cp)) + printWireFromGP(cp, name, false)
                        + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"" + name + "Cut\")\n"
                        + "App.ActiveDocument." + name + "Cut.Radius = 400\n"
                        + "App.ActiveDocument." + name + "Cut.Height = 1000\n"
                        + "App.ActiveDocument." + name + "Cut.Placement = Base.Placement(Base.Vector(" + (float) myUtils.getFirstPoint(gp).getX() + "," + (float) myUtils.getFirstPoint(gp).getY() + ",0),Base.Rotation(" + (float) (Math.toDegrees(myUtils.getBaseAngle(gp)) - 180) + ",90,0))\n";
            }
            // The spine reads the wire variable name+"0" and the section profile name+"1" made
            // just above. Any rename must change both the producer and these references.
            answ += "spine" + name + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_CLine\")\n"
                    + "spine" + name + ".Shape=" + name + "0\nsweep" + name + "=App.ActiveDocument.addObject('Part::Sweep'," + "'" + name + "_tube" + xtr + "')\n"
                    + "sweep" + name + ".Sections=[profile" + name + "1]\nsweep" + name + ".Spine=spine" + name + "\n"
                    + "sweep" + name + ".Solid=True\nsweep" + name + ".Frenet=True\n"
                    + "sweep" + name + ".Transition=2\nApp.ActiveDocument.recompute()\nApp.activeDocument()." + name + "_CLine.Visibility = False\nApp.activeDocument()." + name + "_XSec1.Visibility = False\n\n";
            // This must test the same point count as the branch at line 119, because only that
            // branch makes the "_tubeX" sweep and the "Cut" cylinder used here.
            if (myUtils.getPathPoints(gp).length > 3) {
                answ += "App.activeDocument().addObject(\"Part::Cut\",\"" + name + "_tube\")\n"
                        + "App.ActiveDocument.ActiveObject.Base=App.activeDocument()." + name + "_tubeX\nApp.ActiveDocument.ActiveObject.Tool=App.activeDocument()." + name + "Cut\n";
            }
        }
        return answ;
    }

    /**
     * A tapered sweep with its start profile numbered 1 and its end profile numbered 3, each with
     * its own radii.
     */
    private static String centerlineAndTubeAsString(GeneralPath gp, String name, double rad1, double rad2, double radE1, double radE2, boolean show) {
        String answ = "";
        if (show) {
            answ = ellipticalProfile(name, 1, myUtils.getFirstPoint(gp), rad1, rad2, rad2, myUtils.getBaseAngle(gp)) + printWireFromGP(gp, name, false)
                    + ellipticalProfile(name, 3, myUtils.getLastPoint(gp), radE1, radE2, radE2, myUtils.getEndAngle(gp))
                    + "\nspine" + name + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_CLine\")\n"
                    + "spine" + name + ".Shape=" + name + "0\nsweep" + name + "=App.ActiveDocument.addObject('Part::Sweep'," + "'" + name + "_tube" + "')\n"
                    + "sweep" + name + ".Sections=[profile" + name + "1, profile" + name + "3]\nsweep" + name + ".Spine=spine" + name + "\n"
                    + "sweep" + name + ".Solid=True\nsweep" + name + ".Frenet=True\n"
                    + "sweep" + name + ".Transition=2\nApp.ActiveDocument.recompute()\nApp.activeDocument()." + name + "_CLine.Visibility = False\nApp.activeDocument()." + name + "_XSec1.Visibility = False\nApp.activeDocument()." + name + "_XSec3.Visibility = False\n\n";
        }
        return answ;
    }

    /**
     * When show is false, the ST end-point offset is applied to myC but is not undone.
     */
    private static String centerlineAndTubeAsString(CurvedTubePanel myC, String name, boolean show, int stts, double satrue) {
        double extension = 0;
        String extra = "";

        // Only tubes whose names start with "ST" get this end handling. In both top states the
        // sweep is named "_tube1", so the later Cut can take the plain "_tube" name.
        if (name.startsWith("ST")) {
            if (myTri.getSTtopState() == 1) {
                extra = "1";
                // Lengthens the tube by R1Port times the tangent of the seat angle's tilt from
                // vertical, so the box cut further down can leave a flat top. For example, a 73°
                // seat angle (in radians) and R1Port 15 give -15 * tan(-17°) ≈ 4.6.
                extension = -myC.getR1Port() * Math.tan(myTri.getSeatATrue() - Math.PI / 2.0);
                myC.setEndP(myUtils.offsetAlong(myC.getEndP(), extension, myTri.getSeatATrue()));
            } else if (myTri.getSTtopState() == 2) {
                extra = "1";
            }
        }
        String answ = "";
        if (show) {
            answ = ellipticalProfile(name, 1, myC.getBaseP(), myC.getBaseZRad(), myC.getR2Port(), myC.getR2Star(), myC.getBaseAngle()) + centerlineString(myC, name, extension)
                    + ellipticalProfile(name, 3, myC.getEndP(), myC.getEndZRad(), myC.getR1Port(), myC.getR1Star(), myC.getEndAngle())
                    + "\nspine" + name + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_CLine\")\n"
                    + "spine" + name + ".Shape=WireCL" + name + "\nsweep" + name + "=App.ActiveDocument.addObject('Part::Sweep'," + "'" + name + "_tube" + extra + "')\n"
                    + "sweep" + name + ".Sections=[profile" + name + "1, profile" + name + "3]\nsweep" + name + ".Spine=spine" + name + "\n"
                    + "sweep" + name + ".Solid=True\nsweep" + name + ".Frenet=True\n"
                    + "sweep" + name + ".Transition=2\nApp.ActiveDocument.recompute()\nApp.activeDocument()." + name + "_CLine.Visibility = False\nApp.activeDocument()." + name + "_XSec1.Visibility = False\nApp.activeDocument()." + name + "_XSec3.Visibility = False\n\n";

            if (name.startsWith("ST")) {
                if (myTri.getSTtopState() == 1) {    // Restore the end point and cut the extended tube with a box
                    myC.setEndP(myUtils.offsetAlong(myC.getEndP(), -extension, myTri.getSeatATrue()));
                    // The 800 cube spans x from end-400 to end+400 and z from -400 to 400, and
                    // starts at the restored end point's y. Everything of the extended tube above
                    // that y is removed.
                    answ += "obj=App.ActiveDocument.addObject('Part::Feature','" + name + "cut')\n"
                            + "obj.Shape = Part.makeBox(800, 800, 800, Base.Vector(" + (float) (myC.getEndP().getX() - 400) + "," + (float) myC.getEndP().getY() + ",-400))\n"
                            + "App.activeDocument().addObject(\"Part::Cut\",\"" + name + "_tube\")\n"
                            + "App.ActiveDocument.ActiveObject.Base=App.activeDocument()." + name + "_tube1\nApp.ActiveDocument.ActiveObject.Tool=App.activeDocument()." + name + "cut\n";
                } else if (myTri.getSTtopState() == 2) {
                    // A Bezier through STCutA, STCutB and STCutC is closed by lines pushed 200
                    // past the tube end into a face. That face is moved to z -200 and extruded by
                    // 400 so the cutter covers the tube's whole width.
                    answ += "bez = Part.BezierCurve()\nbez.setPoles([Base.Vector" + pntAsString(myTri.getSTCutA()) + ", Base.Vector" + pntAsString(myTri.getSTCutB()) + ", Base.Vector" + pntAsString(myTri.getSTCutC()) + "])\n"
                            + name + "CarvWire = Part.Wire([bez.toShape(), Part.makeLine(" + pntAsString(myUtils.offsetAbove(myTri.getSTCutC(), -200, myTri.getSTcurv().getEndAngle())) + ","
                            + pntAsString(myUtils.offsetAlong(myTri.getSTcurv().getStarEndP(), 200, myTri.getSTcurv().getEndAngle())) + "),Part.makeLine("
                            + pntAsString(myUtils.offsetAlong(myTri.getSTcurv().getStarEndP(), 200, myTri.getSTcurv().getEndAngle())) + "," + pntAsString(myUtils.offsetAlong(myTri.getSTcurv().getPortEndP(), 200, myTri.getSTcurv().getEndAngle())) + "),Part.makeLine("
                            + pntAsString(myUtils.offsetAlong(myTri.getSTcurv().getPortEndP(), 200, myTri.getSTcurv().getEndAngle())) + "," + pntAsString(myUtils.offsetAbove(myTri.getSTCutC(), 200, myTri.getSTcurv().getEndAngle())) + "),"
                            + "Part.makeLine(" + pntAsString(myUtils.offsetAbove(myTri.getSTCutA(), 200, myTri.getSTcurv().getEndAngle())) + "," + pntAsString(myTri.getSTCutA()) + ")])\n"
                            + name + "CarvWire = Part.Face(" + name + "CarvWire)\n"
                            + name + "CarvWire.translate(Base.Vector(0,0,-200))\n"
                            + name + "CarvWire = " + name + "CarvWire.extrude(Base.Vector(0,0,400))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','" + name + "cut')\nobj.Shape = " + name + "CarvWire\n"
                            + "App.activeDocument().addObject(\"Part::Cut\",\"" + name + "_tube\")\n"
                            + "App.ActiveDocument.ActiveObject.Base=App.activeDocument()." + name + "_tube1\nApp.ActiveDocument.ActiveObject.Tool=App.activeDocument()." + name + "cut\n\n";
                }
            }
        }
        return answ;
    }

}
