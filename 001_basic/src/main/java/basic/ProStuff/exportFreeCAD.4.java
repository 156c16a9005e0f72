package basic.ProStuff;

import basic.CurvedTubePanel;
import basic.Dropouts;
import basic.bottleMain;
import basic.myPathInt;
import basic.myUtils;
import basic.oneCStay;
import basic.paintSchemes;
import basic.pointNangle;
import basic.stayBridge;

import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;

/*
 * Helper methods that build FreeCAD scripting text for stays, water bottle bosses and their colours.
 */
public class exportFreeCAD {

    /**
     * Builds a vertical sheet from the stay centreline: it is lifted by flipStay*500 in z and then
     * extruded by flipStay*-1000, so with flipStay=1 it spans z=+500 down to z=-500, centred on
     * the drawing plane. The lines after centerlineString use WireCL<name>, so that text has to
     * define it.
     */
    private static String getTwoExtrudes(CurvedTubePanel myC, Dropouts myDropout, String name, int flipStay, float Ang, double wbJ) {
        String answ = "obj=App.ActiveDocument.addObject('Part::Feature','"+name+"_CL')\n" +
                centerlineString(myC,name,wbJ) +
                "WireCL" + name + ".translate(Base.Vector(0, 0, " + (flipStay*500) + "))\nWireCL" + name + " = WireCL" + name + ".extrude(Base.Vector(0,0, " + (flipStay* -1000) + "))\n";

        // The aux stay is turned upright about X and then swung by Ang about Z, both around the
        // origin. Only then is it moved to the rear axle, so the axle ends up as the pivot;
        // translating first would swing the axle point too.
        if (name.endsWith("aux"))//special handling only for the auxStay
        {
            answ += "WireCL" + name + ".rotate(Base.Vector(0, 0, 0), Base.Vector(1, 0, 0), " + (flipStay * 90) + ")\n"
                    + "WireCL" + name + ".rotate(Base.Vector(0, 0, 0), Base.Vector(0, 0, 1), " + (Ang) + ")\n"
                    + "WireCL" + name + ".translate(Base.Vector(" + myDropout.getRearAxlP().getX() + "," + myDropout.getRearAxlP().getY() + ", 0))\n"
                    + "obj.Shape=WireCL" + name + "\n";
        } else {
            // Any other stay is intersected with "<name>aux_CL". That object must already exist in
            // the document when this text runs, so the aux stay's text has to be emitted first.
            answ += "obj.Shape=WireCL" + name + "\n"
                    + "App.activeDocument().addObject(\"Part::Section\",\"" + name + "3D_CL\")\n"
                    + "App.activeDocument()." + name + "3D_CL.Base = App.activeDocument()." + name + "_CL\n"
                    + "App.activeDocument()." + name + "3D_CL.Tool = App.activeDocument()." + name + "aux_CL\n";
        }
        return answ;
    }

    /**
     * returns data for 1CS end of a stay, base cl pnt, aux curve intersct;ang for base cl; ang for linear segment of base; direction for linear part
     */
    private static double[] getPointAndAngleOfCSTaperEnd(Dropouts myDropout, oneCStay CStay, double taper) {
        // The result is {x, y of the point 'taper' along the cs1 centreline, y where the aux curve
        // meets the vertical through that point, centreline angle there, slope angle of the aux
        // curve}.
        pointNangle p2D = myUtils.pointNangleAlongCurve(CStay.cs1Curv.getCline(), taper);
        double distX = myUtils.xOffsetTilted(myDropout.getRearAxlP(), p2D.getPoint(), CStay.cs1Curv.getB2EAngle());
        Point2D intersectAuxP = myPathInt.findFirstIntersection(new Point2D.Double(distX, 0), Math.PI / 2, CStay.csAuxCurv.getCline()); //where line at 90 to FDrop y=0 axis intersects with 1cs aux closest to 1cs CL
        // A second vertical 1 unit further along gives the rise of the aux curve over a run of 1.
        // For example, a rise of 0.5 gives atan2(0.5, 1) ≈ 0.4636 rad (26.6°).
        Point2D intersectAuxP2 = myPathInt.findFirstIntersection(new Point2D.Double(distX + 1, 0), Math.PI / 2, CStay.csAuxCurv.getCline()); //a second intersection to figure ang ..will only find y, not x for final pnt
        double[] ans = {p2D.getPoint().getX(), p2D.getPoint().getY(), intersectAuxP.getY(), p2D.getAngle(), Math.atan2(intersectAuxP2.getY() - intersectAuxP.getY(), 1)};
        return ans;
    }

    /**
     * returns z of the auxStayP above/below Dropout with flipState for stay
     */
    private static double getZonStayAttachment(Dropouts myDropout, Point2D StayP, double B2EAngle, GeneralPath ClineAux) {
        // This is the same vertical-line intersection as in getPointAndAngleOfCSTaperEnd, but only
        // the aux curve's y is returned.
        double distX = myUtils.xOffsetTilted(myDropout.getRearAxlP(), StayP, B2EAngle);
        Point2D intersectAuxP = myPathInt.findFirstIntersection(new Point2D.Double(distX, 0), Math.PI / 2, ClineAux); //where line at 90 to FDrop y=0 axis intersects with 1cs aux closest to 1cs CL
        return intersectAuxP.getY();
    }

    // builds Part.Wire lines for each subpath (Bezier segments defined ahead of them), optionally a face from the wires
    private static String printWireFromGP(Shape gp, String name, boolean makeFace) {
        float[] coords = new float[6];
        float firstX = 6969.0F, firstY = 6969.0F, lastX = firstX, lastY = firstY;
        int quadNumb = 0;
        // Bezier definitions collect here and are placed ahead of the wires, because each wire
        // refers to bez<n> by name. Numbering restarts at bez0 on every call, so each block's
        // definitions must come before its own wires.
        String qansw = "\n";
        String[] answ = {};
        PathIterator iterator = gp.getPathIterator(null);
        while (!iterator.isDone()) {
            switch (iterator.currentSegment(coords)) {
                case PathIterator.SEG_MOVETO:
                    firstX = coords[0];
                    firstY = coords[1];
                    lastX = firstX;
                    lastY = firstY;
                    // Every MOVETO starts a new wire named <name><index>, and the index equals its
                    // slot in answ.
                    answ = myUtils.addString(answ, name + answ.length + "=Part.Wire([");
                    break;
                case PathIterator.SEG_LINETO:
                    // Zero-length segments are not written as edges.
                    if ((lastX != coords[0]) || (lastY != coords[1])) {
                        answ[answ.length - 1] += "Part.makeLine((" + lastX + "," + lastY + ",0),(" + coords[0] + "," + coords[1] + ",0)),";
                        lastX = coords[0];
                        lastY = coords[1];
                    }
                    break;
                case PathIterator.SEG_QUADTO:
                    // Quadratic and cubic segments both use quadNumb, so bez names stay unique
                    // within a call. The first pole is always the current pen position.
                    qansw += "bez" + quadNumb + " = Part.BezierCurve()\n" +
                            "bez" + quadNumb + ".setPoles([Base.Vector" + pntAsString(lastX, lastY, 0) + ", Base.Vector" + pntAsString(coords[0], coords[1], 0) + ", Base.Vector" + pntAsString(coords[2], coords[3], 0) + "])\n";
                    answ[answ.length - 1] += "bez" + quadNumb + ".toShape()" + ",";
                    lastX = coords[2];
                    lastY = coords[3];
                    quadNumb++;
                    break;
                case PathIterator.SEG_CUBICTO:
                    qansw += "bez" + quadNumb + " = Part.BezierCurve()\n" +
                            "bez" + quadNumb + ".setPoles([Base.Vector" + pntAsString(lastX, lastY, 0) + ", Base.Vector" + pntAsString(coords[0], coords[1], 0) + ", Base.Vector" + pntAsString(coords[2], coords[3], 0) + ", Base.Vector" + pntAsString(coords[4], coords[5], 0) + "])\n";
                    answ[answ.length - 1] += "bez" + quadNumb + ".toShape()" + ",";
                    lastX = coords[4];
                    lastY = coords[5];
                    quadNumb++;
                    break;
                case PathIterator.SEG_CLOSE:
                    // The closing edge is added only when the path has not already returned to its
                    // start point.
                    if ((lastX != firstX) || (lastY != firstY)) {
                        answ[answ.length - 1] += "Part.makeLine((" + lastX + "," + lastY + ",0),(" + firstX + "," + firstY + ",0))";
                        lastX = firstX;
                        lastY = firstY;
                    }
                    answ[answ.length - 1] += "])" + "\n";
                    break;
                default:
                    System.out.println("Unrecognised segment type " + iterator.currentSegment(coords));
            }
            iterator.next();
        }
        String answer = "";
        for (int i = 0; i < answ.length; i++) {
            // Subpaths that never hit SEG_CLOSE are still given a closing bracket. Wires with no
            // edges ("[]") are left out.
            if (!answ[i].endsWith("])\n"))
                answ[i] += "])\n";
            if (!answ[i].contains("[]"))
                answer += answ[i] + "\n";
        }
        if (makeFace) {
            answer += name + "=Part.Face([";
            // Wires are listed in reverse index order, and the skipped empty ones keep their
            // numbers. For example, subpaths 0 (empty), 1 and 2 give Part.Face([name2,name1,]).
            for (int i = answ.length - 1; i > -1; i--)
                if (!answ[i].contains("[]"))
                    answer += name + i + ",";
            answer += "])\n";
        }
        answer += "\n";
        return qansw + answer;
    }

    // center point of the bridge on the NDS, shifted by half the bridge diameter in the direction given by adj
    private static Point2D getCPforNDSbridge(stayBridge brdg, Dropouts myDropout, GeneralPath cline, int adj) {
        Point2D cP;
        if (brdg.isDrilled()) {//for drilled have to rely on the set hole pos not brdg position
            // The circle radius is widened by half the bridge diameter in the adj direction. The
            // result is then moved back by the same amount along the hole angle.
            pointNangle myPN = myUtils.IntrsctOffsetGPandCircle(myDropout.getRearAxlP(), brdg.getHoleShift(), cline, brdg.getOffset() + adj * brdg.getDia1() / 2.0);
            Point2D hP = myPN.getPoint();
            cP = myUtils.offsetAbove(hP, -adj * brdg.getDia1() / 2.0, brdg.getHoleAngle());
        } else {//unholed
            pointNangle myPN = myUtils.IntrsctOffsetGPandCircle(myDropout.getRearAxlP(), brdg.getShift(), cline, brdg.getOffset());
            cP = myPN.getPoint();
            myUtils.offsetAbove(cP, adj * brdg.getDia1() / 2.0, myPN.getAngle());
        }
        return cP;

    }

    /**
     * Per selected bottle, this emits bosses at x=0, x=bossSP and, for cages above 1, x=2*bossSP.
     * It relies on Waterbottle_boss_dia, Waterbottle_boss_length and Waterbottle_boss_hole_dia
     * being defined earlier in the script.
     */
    private static String makeWBbosses(CurvedTubePanel curv, String extra, bottleMain myWBG) {
        String answ = "";
        for (int i = 0; i < curv.getwBott().getTotal(); i++) {
            if (curv.getwBott().getBottle(i).isSelected()) {
                // Each boss has a head of bossD and height bossH above z=0. It also has a pillar
                // of length-bossH placed below it, and a hole of length+1. The hole starts at the
                // pillar bottom and ends 1 unit past the head top, so the cut goes fully through.
                answ += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBboss" + curv.getTubeID() + extra + "0" + i + "\")\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "0" + i + ".Radius = " + myWBG.getBossD() / 2.0 + "\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "0" + i + ".Height = " + myWBG.getBossH() + "\n" +
                        "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBboss" + curv.getTubeID() + extra + "p0" + i + "\")\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p0" + i + ".Radius = Waterbottle_boss_dia/2\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p0" + i + ".Height = Waterbottle_boss_length-" + myWBG.getBossH() + "\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p0" + i + ".Placement = Base.Placement(Base.Vector(0,0," + myWBG.getBossH() + "-Waterbottle_boss_length),Base.Rotation(0,0,0))\n" +
                        "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBbossH" + curv.getTubeID() + extra + "h0" + i + "\")\n" +
                        "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h0" + i + ".Radius = Waterbottle_boss_hole_dia/2\n" +
                        "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h0" + i + ".Height = Waterbottle_boss_length+1\n" +
                        "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h0" + i + ".Placement = Base.Placement(Base.Vector(0,0," + myWBG.getBossH() + "-Waterbottle_boss_length),Base.Rotation(0,0,0))\n" +
                        "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBboss" + curv.getTubeID() + extra + "1" + i + "\")\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "1" + i + ".Radius = " + myWBG.getBossD() / 2.0 + "\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "1" + i + ".Height = " + myWBG.getBossH() + "\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "1" + i + ".Placement = Base.Placement(Base.Vector(" + myWBG.getBossSP() + ",0,0),Base.Rotation(0,0,0))\n" +
                        "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBboss" + curv.getTubeID() + extra + "p1" + i + "\")\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p1" + i + ".Radius = Waterbottle_boss_dia/2\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p1" + i + ".Height = Waterbottle_boss_length-" + myWBG.getBossH() + "\n" +
                        "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p1" + i + ".Placement = Base.Placement(Base.Vector(" + myWBG.getBossSP() + ",0," + myWBG.getBossH() + "-Waterbottle_boss_length),Base.Rotation(0,0,0))\n" +
                        "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBbossH" + curv.getTubeID() + extra + "h1" + i + "\")\n" +
                        "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h1" + i + ".Radius = Waterbottle_boss_hole_dia/2\n" +
                        "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h1" + i + ".Height = Waterbottle_boss_length+1\n" +
                        "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h1" + i + ".Placement = Base.Placement(Base.Vector(" + myWBG.getBossSP() + ",0," + myWBG.getBossH() + "-Waterbottle_boss_length),Base.Rotation(0,0,0))\n";
                if (curv.getwBott().getBottle(i).getCage() > 1) {
                    answ += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBboss" + curv.getTubeID() + extra + "2" + i + "\")\n" +
                            "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "2" + i + ".Radius = " + myWBG.getBossD() / 2.0 + "\n" +
                            "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "2" + i + ".Height = " + myWBG.getBossH() + "\n" +
                            "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "2" + i + ".Placement = Base.Placement(Base.Vector(" + myWBG.getBossSP() * 2.0 + ",0,0),Base.Rotation(0,0,0))\n" +
                            "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBboss" + curv.getTubeID() + extra + "p2" + i + "\")\n" +
                            "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p2" + i + ".Radius = Waterbottle_boss_dia/2\n" +
                            "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p2" + i + ".Height = Waterbottle_boss_length-" + myWBG.getBossH() + "\n" +
                            "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + "p2" + i + ".Placement = Base.Placement(Base.Vector(" + myWBG.getBossSP() * 2.0 + ",0," + myWBG.getBossH() + "-Waterbottle_boss_length),Base.Rotation(0,0,0))\n" +
                            "App.ActiveDocument.addObject(\"Part::Cylinder\",\"WBbossH" + curv.getTubeID() + extra + "h2" + i + "\")\n" +
                            "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h2" + i + ".Radius = Waterbottle_boss_hole_dia/2\n" +
                            "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h2" + i + ".Height = Waterbottle_boss_length+1\n" +
                            "App.ActiveDocument.WBbossH" + curv.getTubeID() + extra + "h2" + i + ".Placement = Base.Placement(Base.Vector(" + myWBG.getBossSP() * 2.0 + ",0," + myWBG.getBossH() + "-Waterbottle_boss_length),Base.Rotation(0,0,0))\n";
                }
                // The Shapes list is left open here so the third boss can be appended, and it is
                // closed with "]" in the Placement line.
                answ += "App.activeDocument().addObject(\"Part::MultiFuse\",\"WBboss" + curv.getTubeID() + extra + i + "\")\n" +
                        "App.activeDocument().WBboss" + curv.getTubeID() + extra + i + ".Shapes = [App.activeDocument().WBboss" + curv.getTubeID() + extra + "0" + i + ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "1" + i + ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "p0" + i + ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "p1" + i;
                if (curv.getwBott().getBottle(i).getCage() > 1)
                    answ += ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "2" + i + ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "p2" + i;
                // flipState 1 lays the bosses flat (0°) and shifts them sideways by the mean of
                // the base and end z radii. flipState 2 uses 90°, and any other value uses -90°.
                int flipAng = -90;
                double sideShift = 0;
                if (curv.getwBott().getBottle(i).getFlipState() == 1) {
                    flipAng = 0;
                    sideShift = (curv.getBaseZRad() + curv.getEndZRad()) / 2.0;
                } else if (curv.getwBott().getBottle(i).getFlipState() == 2)
                    flipAng = 90;
                // The yaw is the direction from boss1 to boss2 in degrees. The holes get the
                // identical placement so they line up with the bosses.
                answ += "]\nApp.ActiveDocument.WBboss" + curv.getTubeID() + extra + i + ".Placement = Base.Placement(Base.Vector" + pntAsString(curv.getwBott().getBottle(i).getBoss1(), sideShift) + ",Base.Rotation(" + (float) Math.toDegrees(myUtils.Angle(curv.getwBott().getBottle(i).getBoss1(), curv.getwBott().getBottle(i).getBoss2())) + ",0," + flipAng+"))\n";
                answ += "App.activeDocument().addObject(\"Part::MultiFuse\",\"WBbossHoles" + curv.getTubeID() + extra + i + "\")\n" +
                        "App.activeDocument().WBbossHoles" + curv.getTubeID() + extra + i + ".Shapes = [App.activeDocument().WBbossH" + curv.getTubeID() + extra + "h0" + i + ",App.activeDocument().WBbossH" + curv.getTubeID() + extra + "h1" + i;
                if (curv.getwBott().getBottle(i).getCage() > 1)
                    answ += ",App.activeDocument().WBbossH" + curv.getTubeID() + extra + "h2" + i;
                answ += "]\nApp.ActiveDocument.WBbossHoles" + curv.getTubeID() + extra + i + ".Placement = Base.Placement(Base.Vector" + pntAsString(curv.getwBott().getBottle(i).getBoss1(), sideShift) + ",Base.Rotation(" + (float) Math.toDegrees(myUtils.Angle(curv.getwBott().getBottle(i).getBoss1(), curv.getwBott().getBottle(i).getBoss2())) + ",0," + flipAng+"))\n";
                // ActiveObject is the Cut just added, with the bosses as Base and the holes as
                // Tool.
                answ += "App.activeDocument().addObject(\"Part::Cut\",\"WBbossDrilled" + curv.getTubeID() + extra + i + "\")\n" +
                        "App.ActiveDocument.ActiveObject.Base=App.activeDocument().WBboss" + curv.getTubeID() + extra + i + "\n" +
                        "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().WBbossHoles" + curv.getTubeID() + extra + i + "\n";
            }
        }
        // A recompute is emitted even when no bottle is selected.
        answ += "App.ActiveDocument.recompute()\n";
        return answ;
    }

    /**
     * Only the drilled result is coloured, always with colour entry 0. myNewName must match the
     * GUI document's name.
     */
    private static String colorWBbosses(CurvedTubePanel curv, String extra, paintSchemes myPSchemes, String myNewName) {
        String answ = "";
        for (int i = 0; i < curv.getwBott().getTotal(); i++) {
            if (curv.getwBott().getBottle(i).isSelected()) {
                answ += "Gui.getDocument('" + myNewName + "').getObject('WBbossDrilled" + curv.getTubeID() + extra + i + "').ShapeColor=" + myPSchemes.colCon[0].getFreeCADColors() + "\n" +
                        "Gui.getDocument('" + myNewName + "').getObject('WBbossDrilled" + curv.getTubeID() + extra + i + "').Transparency=" + myPSchemes.colCon[0].getFreeCADTransparency() + "\n";
            }
        }
        return answ;
    }

    /**
     * Each entry ends with a comma so the text can be spliced into a list. With no selected
     * bottle, the result is empty.
     */
    private static String fuseWBbosses(CurvedTubePanel curv, String extra) {
        String answ = "";
        for (int i = 0; i < curv.getwBott().getTotal(); i++) {
            if (curv.getwBott().getBottle(i).isSelected()) {
                answ += "App.ActiveDocument.WBboss" + curv.getTubeID() + extra + i + ",";
            }
        }
        return answ;
    }

    /**
     * Each entry here starts with a comma instead, so it can follow an existing list item. Names
     * must use the same tubeID and extra as makeWBbosses.
     */
    private static String fuseWBbossHoles(CurvedTubePanel curv, String extra) {
        String answ = "";
        for (int i = 0; i < curv.getwBott().getTotal(); i++) {
            if (curv.getwBott().getBottle(i).isSelected()) {
                answ += ",App.ActiveDocument.WBbossHoles" + curv.getTubeID() + extra + i;
            }
        }
        return answ;
    }

}
