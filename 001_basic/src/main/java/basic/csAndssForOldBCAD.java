/*
 * Copies chain stay and seat stay settings read through a PropertyHandler into the controls of a
 * curved tube panel and a seat stay panel. cS rebuilds a bent chain stay from wheel size, BB drop,
 * chain stay length, dropout geometry and bend angle, using BBDrop and CSLen for the first two
 * values. sS sets the seat stay diameters and then either the wishbone clearance or the Z offset
 * of the stay's top mount, depending on the stay type. Both methods write their results straight
 * into the given panels' fields.
 */
package basic;

class csAndssForOldBCAD {

    public static void cS(CurvedTubePanel myStay, PropertyHandler po) {
        // Only chain stay type 0 becomes a curved stay; every other type just clears the curve
        // checkbox.
        if (po.Read("Chain stay type", 1) == 0) {
            myStay.curvCH.setSelected(true);
            myStay.CB.setSelectedIndex(0);
            po.Read("Chain stay radius", myStay.rad1TF);
            myStay.rat1CB.setSelectedIndex(0);
            double whd = po.Read("Wheel diameter rear", 667.0);
            double bbDrop = BBDrop(whd, po);
            double BBd = po.Read("BBshellDIAMETER", 40.0);
            double seatang = Math.toRadians(po.Read("Seat angle", 73.0));
            double csLen = CSLen(whd, BBd, seatang, bbDrop, po);
            // This is the stay's angle below horizontal; a 70 drop over a 420 length gives
            // asin(0.1667), about 9.6 degrees.
            double csAng = Math.asin(bbDrop / csLen);
            double csX = po.Read("Dropout joint 0", 6.0);
            double csY = po.Read("Dropout joint 1", 6.0);
            double dropLen = myUtils.Hypoteneuse(csX, csY);
            double tiltang = Math.toRadians(po.Read("Dropout joint 20", 0.0));
            double dropAng = Math.atan2(csY, csX);
            // Projects the dropout joint offset, tilted by the dropout angle, onto the stay
            // direction, so it can be subtracted from the axle-to-BB length.
            double axlExt = dropLen * Math.cos(tiltang + dropAng + csAng);
            double xdiff = csLen - BBd / 2 - axlExt;
            // This is the lateral offset of the stay end from the BB shell; with the fallbacks it
            // is (130 - 70) / 2 + 15 + 6 = 51.
            double ydiff = (po.Read("Dropout spacing", 130.0) - po.Read("BBshellLENGTH", 70.0)) / 2
                    + po.Read("Chain stay position on BB", 15.0)
                    + po.Read("Dropout joint 2", 6.0);
            double csDir = myUtils.Hypoteneuse(xdiff, ydiff);
            // The bend angle is stored as a deviation from straight, so the triangle's interior
            // angle at the bend is 180 degrees minus it (12 gives 168).
            double bendAng = Math.PI - Math.toRadians(po.Read("Chain stay bend angle", 12.0));
            double frontLen = po.Read("Chain stay front length", 130.0);
            // By the law of sines, the angle at the far end of the triangle is asin(frontLen *
            // sin(bendAng) / csDir), and frontAng takes the rest of 180 degrees.
            double endAng = Math.asin(frontLen * Math.sin(bendAng) / csDir);
            double frontAng = Math.PI - bendAng - endAng;
            // Example: csDir 400, frontLen 130 and bend 12 give endAng about 3.87 degrees and
            // frontAng about 8.13 degrees. The bend point therefore lies 400 - 128.7 = 271.3 from
            // the far end along the straight line, offset 130 * 0.1414 = 18.4 sideways.
            myUtils.setTextRound(myStay.x1TF, csDir - frontLen * Math.cos(frontAng));
            myUtils.setTextRound(myStay.y1TF, frontLen * Math.sin(frontAng));
        } else {
            myStay.curvCH.setSelected(false);
        }
    }

    public static void sS(oneSStay myStay, PropertyHandler po, int stype) {
        double whd = po.Read("Wheel diameter rear", 666.0);
        // Type 3 is the curved, raked wishbone; the wishbone radius field gets half the wishbone
        // diameter.
        if (stype == 3) {
            myStay.setCurvRaked(1);
            myStay.tdiaTF.setText(po.Read("Seat stay main diameter", "18"));
            myStay.auxKTF.setText(String.valueOf(po.Read("Wishbone diameter", 18.0) / 2));
            myStay.fHDiaTF.setText(po.Read("Wishbone diameter viewed from behind", "18"));
            myStay.setCurved(true);
        } else {
            myStay.tdiaTF.setText(po.Read("Seat stay top diameter", "18"));
            myStay.setCurved(false);
        }
        // Types above 1 are wishbones, positioned at half the rear wheel plus the clearance; with
        // the fallbacks that is 666 / 2 + 20 = 353.
        if (stype > 1) {
            double space = po.Read("Wishbone vertical clearance", 20.0);
            double Gval = whd / 2 + space;
            myStay.wishGTF.setText(String.valueOf(Gval));
            myStay.auxJTF.setText(po.Read("Wishbone diameter", "18"));
        } else {
            int mountstyle = po.Read("Seat stay mount location", 0);
            double zOffset = 0.0;
            double pre7mountAng = po.Read("Seat stay mount", 45.0);
            // The Z offset is half the host tube's width times the sine of the mount angle, or
            // aeroProfileZ for aero profiles; a 30 head tube at 45 degrees gives 15 * 0.7071 =
            // 10.61.
            if (mountstyle == 0) { // Seat tube
                int ststyle = po.Read("Seat tube type", 1);
                if (ststyle == 0) {
                    double stlead = po.Read("Seat tube leading edge textfield", 19.0);
                    double stchord = po.Read("Seat tube chord length textfield", 50.0);
                    zOffset = myUtils.aeroProfileZ(stlead, stchord, pre7mountAng);
                } else {
                    double stdia = po.Read("Seat tube diameter textfield", 25.0);
                    zOffset = myUtils.aeroProfileZ(stdia / 2, stdia, pre7mountAng);
                }
            } else if (mountstyle == 1) { // Head tube
                double htdia = po.Read("Head tube diameter", 30.0);
                zOffset = (htdia / 2) * Math.sin(Math.toRadians(pre7mountAng));
            } else if (mountstyle == 2) { // Top tube
                // The narrower of the two top tube diameters is used.
                double ttdia = Math.min(po.Read("Top tube diameter", 24.0),
                        po.Read("Top tube front diameter", 24.0));
                zOffset = (ttdia / 2) * Math.sin(Math.toRadians(pre7mountAng));
            } else { // Down tube
                int dtstyle = po.Read("Down tube type", 1);
                if (dtstyle == 0) {
                    double dtlead = po.Read("Down tube leading edge", 19.0);
                    double dtchord = po.Read("Down tube aero diameter", 50.0);
                    zOffset = myUtils.aeroProfileZ(dtlead, dtchord, pre7mountAng);
                } else if (dtstyle == 1) {
                    double dtdia = po.Read("Down tube diameter", 25.0);
                    zOffset = (dtdia / 2) * Math.sin(Math.toRadians(pre7mountAng));
                } else {
                    double dtdia = po.Read("Down tube rear diameter", 25.0);
                    zOffset = (dtdia / 2) * Math.sin(Math.toRadians(pre7mountAng));
                }
            }
            myUtils.setTextRound(myStay.topZTF, zOffset);
        }
        // Only type 0 gets a bend on the auxiliary curve, with the first curve option and ratio
        // selected.
        if (stype == 0) {
            myStay.ssAuxCurv.curvCH.setSelected(true);
            myStay.ssAuxCurv.CB.setSelectedIndex(0);
            po.Read("Seat stay bend radius", myStay.ssAuxCurv.rad1TF);
            myStay.ssAuxCurv.rat1CB.setSelectedIndex(0);
        } else {
            myStay.ssAuxCurv.curvCH.setSelected(false);
        }
    }

    /**
     * Style 1 stores BB height instead of drop, so it is converted by subtracting it from the
     * wheel radius; a height of 270 on a 667 wheel gives 333.5 - 270 = 63.5.
     */
    private static double BBDrop(double whd, PropertyHandler po) {
        int bbStyle = po.Read("BB measure style", 0);
        double bbDrop = po.Read("BB textfield", 70.0);
        if (bbStyle == 1) {
            bbDrop = whd / 2 - bbDrop;
        }
        return bbDrop;
    }

    /**
     * With style 1 the field holds the clearance between tyre and seat tube, not a length. The
     * length is rebuilt as the hypotenuse of the BB drop and a horizontal run. That run is found
     * by projecting clearance, wheel radius and seat tube back radius, less the BB offset, along
     * the seat angle.
     */
    private static double CSLen(double whd, double BBd, double seatang, double bbDrop, PropertyHandler po) {
        int csStyle = po.Read("CS measure style", 0);
        double csLen = po.Read("CS textfield", 0.0);
        if (csStyle == 1) {
            double gap = csLen;
            double stbRad;
            int stStyle = po.Read("Seat tube type", 1);
            // The seat tube's rear extent is chord minus leading edge for aero tubes, half the
            // diameter for round tubes, and half the bottom diameter otherwise.
            if (stStyle == 0) { // Aero
                stbRad = po.Read("Seat tube chord length textfield", 50.0)
                        - po.Read("Seat tube leading edge textfield", 19.1);
            } else if (stStyle == 1) { // Round tube
                stbRad = po.Read("Seat tube diameter textfield", 25.4) / 2;
            } else {
                stbRad = po.Read("Seat tube bottom diameter textfield", 25.4) / 2;
            }
            csLen = myUtils.Hypoteneuse(
                    (gap + whd / 2 + stbRad - po.Read("OFFSET_AT_BB st", 0.0)) / Math.sin(seatang)
                    + bbDrop / Math.tan(seatang), bbDrop);
            // chain stay length is at least half the wheel, the gap and half the BB shell
            if (csLen <= whd / 2 + gap + BBd / 2) {
                csLen = whd / 2 + gap + BBd / 2;
            }
        }
        return csLen;
    }
}
