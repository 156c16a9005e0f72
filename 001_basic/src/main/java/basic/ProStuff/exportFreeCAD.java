/*
 * Builds one long FreeCAD Python macro, as a Java String, that rebuilds a bicycle frame as solids.
 * FCoutput is the only public entry. It first writes plain Python variables for walls, slots,
 * bosses, dropouts and decals. It then emits script blocks in dependency order: downloaded parts,
 * dropouts, head tube, bridges, main tubes and stays, tandem units, seat clamp, boolean cuts and
 * finally colours. The private helpers each return script text for one job: profiles, centerlines,
 * sweeps, a path-to-wire translator, bosses and logos. The static fields myTri and doInsrtL are
 * set at the top of FCoutput and read by helpers, so the helpers depend on an FCoutput call having
 * started.
 */
package basic.ProStuff;
import basic.CurvedTubePanel;
import basic.DecalPanel;
import basic.Dropouts;
import basic.FrontTriangle;
import basic.Wheel;
import basic.bikeCADPro;
import basic.bottleMain;
import basic.carveGrp;
import basic.exTubeGrp;
import basic.myPathInt;
import basic.myUtils;
import basic.newChainstay;
import basic.newSeatstay;
import basic.oneCStay;
import basic.oneSStay;
import basic.paintSchemes;
import basic.pointNangle;
import basic.seatpostClamp;
import basic.stayBridge;
import basic.tndmGrp;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;

/**
 * Every method is static and only builds text. The sections of the script are linked by the
 * FreeCAD object names written into it, such as ST_tube, BBGearBoxCut or DropoutR. A name used in
 * a cut or fuse list must be created earlier in the same script with exactly that spelling. Many
 * blocks therefore give a first result an X or 1 suffix and let the final Part::Cut take the plain
 * name that later sections expect.
 */
public class exportFreeCAD {

    /**
     * Static, so it holds the frame of the most recent call; FCoutput overwrites it first.
     * Shared by ssExtension and the seat-tube branches of centerlineAndTubeAsString, so it has to
     * be assigned before either of them runs.
     */
    static FrontTriangle myTri;

    /**
     * Set to true only when the library dropout insert name splits on an underscore into right and
     * left parts. FCoutput clears it at its start and sets it while writing the variables. Later
     * code reads it to decide whether a DropoutInsertL download block and its colour lines are
     * written.
     */
    static boolean doInsrtL = false;

    /**
     * Builds a FreeCAD Python macro that models the frame.
     */
    public static String FCoutput(String myName,
            // wall thicknesses, seat tube slot and bottle boss sizes
            double bbWall, double htWall, double pinchbosslen,
            double stslotwidth, double ST_slot_depth, double ST_slot_hole_dia,
            double Waterbottle_boss_dia, double Waterbottle_boss_hole_dia,
            double Waterbottle_boss_length,
            // dropout variables
            double Default_dropout_plate_thick,
            double Default_dropout_hood_width,
            // original object pointers
            bikeCADPro BCD, FrontTriangle myTr, Wheel myRWheel, Wheel myFWheel,
            tndmGrp myTndm, Dropouts myDropout, double dropoutspace,
            double drpoutOffset, newChainstay nCS, newSeatstay nSS,
            exTubeGrp myExG, paintSchemes myPSchemes, bottleMain myWBG,
            // Decal options
            boolean showLogos, double logoThick1, double logoThick2,
            // Bridge Variables
            double Bridge_hole_dia,
            // rim width
            double rimWidth) {
        myTri = myTr;
        // Cleared on every call so that a left insert from an earlier export does not carry into
        // this script.
        doInsrtL = false;
        // replace special characters in the document name
        String myNewName = myName.substring(0, myName.length() - 3);
        // The last three characters of myName are dropped first, which leaves the dot of a
        // three-letter extension behind. That dot, and the other six listed characters, become
        // underscores. For example "My Bike(2).bcd" becomes "My Bike(2)." and then "My_Bike_2__".
        // Any character not listed passes through unchanged into App.newDocument and into every
        // Gui.getDocument('...') colour line.
        myNewName = myNewName.replace(' ', '_');
        myNewName = myNewName.replace('.', '_');
        myNewName = myNewName.replace(',', '_');
        myNewName = myNewName.replace('(', '_');
        myNewName = myNewName.replace(')', '_');
        myNewName = myNewName.replace('-', '_');
        myNewName = myNewName.replace('+', '_');
        // Ensure first character is not a digit
        if (Character.isDigit(myNewName.charAt(0))) {
            // A name that starts with a digit gets an "x" in front. For example "29er.bcd" becomes
            // "29er_" after the replacements and then "x29er_". This must happen before any script
            // text is written, because the same string is quoted into the document calls and into
            // every colour line.
            myNewName = "x" + myNewName;
        }

        // Stays are extended at their front ends
        // first measure existing extensions
        double XstayExt = nSS.dSStay.ss1Curv.getEndP().distance(nSS.dSStay
                .getIntrsctCLP());
        // Both gaps are measured before any end is moved. Each is the distance from that side's
        // seat stay end point to the point getIntrsctCLP returns, and it becomes the forward push
        // applied below.
        double nXstayExt = nSS.nSStay.ss1Curv.getEndP().distance(nSS.nSStay
                .getIntrsctCLP());

        // Stays with mount type 4 are pushed by zero. The same type is later trimmed against
        // STPinchBoss instead of a frame tube.
        if (nSS.dSStay.getSSMount() == 4) {
            XstayExt = 0.0;
        }
        if (nSS.nSStay.getSSMount() == 4) {
            nXstayExt = 0.0;
        }

        // push end points to full length
        nSS.dSStay.ss1Curv.setEndP(myUtils.offsetAlong(nSS.dSStay.ss1Curv
                .getEndP(), XstayExt, nSS.dSStay.ss1Curv.getEndAngle()));
        // These setters write the new ends back into the stay curves passed in, and every later
        // step of this method reads the extended ends. The aux curve meets the main direction at
        // its end angle, so its push is divided by the cosine of that angle. For example, 10 along
        // an aux curve at 0.2 rad becomes 10/0.980 = 10.2, and its forward part matches the main
        // push.
        nSS.dSStay.ssAuxCurv.setEndP(myUtils.offsetAlong(nSS.dSStay.ssAuxCurv
                .getEndP(), XstayExt / Math.cos(nSS.dSStay.ssAuxCurv.getEndAngle()),
                nSS.dSStay.ssAuxCurv.getEndAngle()));
        nSS.nSStay.ss1Curv.setEndP(myUtils.offsetAlong(nSS.nSStay.ss1Curv
                .getEndP(), nXstayExt, nSS.nSStay.ss1Curv.getEndAngle()));
        nSS.nSStay.ssAuxCurv.setEndP(myUtils.offsetAlong(nSS.nSStay.ssAuxCurv
                .getEndP(), nXstayExt / Math.cos(nSS.nSStay.ssAuxCurv.getEndAngle()),
                nSS.nSStay.ssAuxCurv.getEndAngle()));

        // same process for chainstays
        double XcstayExt = nCS.dCStay.getAuxDist2BB()
                - nCS.dCStay.csAuxCurv.getEndP().getX();
        // The chainstay gap is measured along x only. It is the distance still missing between the
        // aux end and getAuxDist2BB. For example, AuxDist2BB 420 with the aux end at x 400 gives
        // 20, which is then applied as 20/cos(endAngle) along the aux curve. Only the aux curves
        // are pushed for chainstays; the main cs1Curv ends are not changed here.
        double nXcstayExt = nCS.nCStay.getAuxDist2BB()
                - nCS.nCStay.csAuxCurv.getEndP().getX();
        // push ends of aux chainstay ends up to BB axis
        nCS.dCStay.csAuxCurv.setEndP(myUtils.offsetAlong(nCS.dCStay.csAuxCurv
                .getEndP(), XcstayExt / Math.cos(nCS.dCStay.csAuxCurv.getEndAngle()),
                nCS.dCStay.csAuxCurv.getEndAngle()));
        nCS.nCStay.csAuxCurv.setEndP(myUtils.offsetAlong(nCS.nCStay.csAuxCurv
                .getEndP(), nXcstayExt / Math.cos(nCS.nCStay.csAuxCurv.getEndAngle()),
                nCS.nCStay.csAuxCurv.getEndAngle()));

        // This starts the prelude of plain Python assignments that the script body refers to by
        // name. Head_Tube_id is used by the HT_cut radii, Pinch_boss_length by the clamp blocks,
        // and Waterbottle_* by the boss cylinders. Values are cast to float to shorten the printed
        // digits. Example: a 44 head tube with a 1.5 wall gives Head_Tube_id=41.0.
        String FCout = "Head_Tube_id=" + (float) (myTri.getHTdia() - htWall * 2.0) + "\n";
        // Type 2 head tubes have three bores: the top one is taken from getHTD and the mid one
        // from getHTd. Type 3 writes only a top bore, taken from getHTd. Types 0 and 1 define only
        // Head_Tube_id, which matches the single-cylinder HT_cut they use later.
        if (myTri.getHTtype() == 2) {
            FCout += "Head_Tube_top_id=" + (float) (myTri.getHTD() - htWall * 2.0) + "\n";
            FCout += "Head_Tube_mid_id=" + (float) (myTri.getHTd() - htWall * 2.0) + "\n";
        } else if (myTri.getHTtype() == 3) {
            FCout += "Head_Tube_top_id=" + (float) (myTri.getHTd() - htWall * 2.0) + "\n";
        }
        FCout += "\n";

        // seatpost clamp things
        FCout += "Pinch_boss_length=" + pinchbosslen + "\n"
                + "ST_slot_width=" + stslotwidth + "\n"
                + "ST_slot_depth=" + ST_slot_depth + "\n"
                + "ST_slot_hole_dia=" + ST_slot_hole_dia + "\n"
                // water bottle boss vars
                + "Waterbottle_boss_dia=" + Waterbottle_boss_dia + "\n"
                + "Waterbottle_boss_hole_dia=" + Waterbottle_boss_hole_dia + "\n"
                + "Waterbottle_boss_length=" + Waterbottle_boss_length + "\n\n"
                // decal thicknesses
                + "LogoThickness1=" + logoThick1 + "\nLogoThickness2=" + logoThick2 + "\n";

        // Yoke
        if (nCS.isYoke() && nCS.isOn()) { // yoke is downloaded from the parts library
            // Only the part name comes from the model. The download block later joins YOKEurl,
            // YOKEName and '.step' to form the file it fetches.
            FCout += "YOKEurl=\"https://files.frame-cad.example/fcad/yoke/\"\n"
                    + "YOKEName='" + nCS.getYokeName() + "'\n";
        }

        // Gearbox
        if (myTri.isPinion()) { // gearboxes are downloaded from the parts library
            // GBBridgeName names a second part fetched next to the gearbox. Both parts are placed
            // at the bottom bracket point and turned by the pinion angle.
            FCout += "GBurl=\"https://files.frame-cad.example/fcad/gb/\"\n"
                    + "GBName='" + myTri.myPinion.getGearBox() + "'\n"
                    + "GBBridgeName='" + myTri.myPinion.getBridge() + "'\n";
        }
        // Tandem units share GBurl, so it is written here only when the main frame did not already
        // write it above.
        if (myTndm.isTandem()) {
            if (!myTri.isPinion()) {
                FCout += "GBurl=\"https://files.frame-cad.example/fcad/gb/\"\n";
            }
            for (int i = 0; i < myTndm.getTotal(); i++) {
                // Units without a pinion write nothing, but the index still counts. For example,
                // if only unit 1 has a gearbox, the names are GBName1 and GBBridgeName1, and the
                // unit loop later refers to the same numbers.
                if (myTndm.getTndm(i).isPinion()) {
                    FCout += "GBName" + i + "='"
                            + myTndm.getTndm(i).getPinion().getGearBox() + "'\n"
                            + "GBBridgeName" + i + "='"
                            + myTndm.getTndm(i).getPinion().getBridge()
                            + "'\n";
                }
            }
        }

        // Dropouts
        if (myDropout.doD.isOn()) { // dropouts are downloaded from the parts library
            // A library dropout writes only its base name. The download section appends 'L.step',
            // 'R.step', 'BoltsR.step', 'BoltsL.step' or '_TOOL.step' to it.
            FCout += "DOurl=\"https://files.frame-cad.example/fcad/do/\"\n"
                    + "DOName='" + myDropout.doD.getName() + "'\n";
            if (myDropout.doD.hasInsert()) {
                String insrtName = myDropout.doD.getInsertName();
                // The name is split at the first underscore: "AB_CD" gives DOInsertR='AB' and
                // DOInsertL='CD'. A name such as "AB_CD_EF" gives the left part "CD_EF", because
                // only the first underscore splits.
                int whereUnder = insrtName.indexOf("_");
                if (whereUnder != -1) {
                    FCout += "DOInsertR='"
                            + insrtName.substring(0, whereUnder) + "'\n"
                            + "DOInsertL='"
                            + insrtName.substring(whereUnder + 1, insrtName.length())
                            + "'\n";
                    // This flag controls the DropoutInsertL download block and the DropoutInsertL
                    // colour lines further down.
                    doInsrtL = true;
                } else {
                    // Without an underscore the whole name is the right insert. 'None' here is a
                    // quoted Python string, and no left insert is downloaded because doInsrtL
                    // stays false.
                    FCout += "DOInsertR='" + myDropout.doD.getInsertName() + "'\n"
                            + "DOInsertL='None'\n";
                }
            }
        } else {
            // Drawn dropouts: the plate thickness is narrowed to float so the printed value is
            // short. It may be replaced below for hooded dropouts.
            float doPlateThick = (float) (myDropout.getPlateThck());
            // Style 2 dropouts have a hood flange. Its width is written as Dropout_hood_width and
            // read by the hood extrusions in the drawn-dropout block.
            if (myDropout.getStyle() == 2) {
                float doHoodWidth = (float) Default_dropout_hood_width;
                // thick plates fall back to the default plate thickness as hood width
                if (doPlateThick > 10.0f) {
                    // With a plate thicker than 10, the hood width takes the default plate
                    // thickness and the plate itself is written as 7. For example, a 12 plate with
                    // default thickness 6 gives Dropout_hood_width=6.0 and
                    // Dropout_plate_thickness=7.0.
                    doHoodWidth = (float) Default_dropout_plate_thick;
                    doPlateThick = 7.0f;
                }
                FCout += "Dropout_hood_width=" + doHoodWidth + "\n";
            }
            // Sliding dropouts reuse the plate thickness as the slider thickness. The plates and
            // hoods are then shifted outward by that amount and the inserts fill the gap.
            // Otherwise 0 keeps the plates on the spacing plane.
            if (myDropout.isSliding()) {
                FCout += "Dropout_slider_thickness=" + doPlateThick + "\n";
            } else {
                FCout += "Dropout_slider_thickness=0\n";
            }
            // Written after the slider value so the plate and hood extrusions can use both
            // Dropout_plate_thickness and Dropout_slider_thickness.
            FCout += "Dropout_plate_thickness=" + doPlateThick + "\n\n";
        }
        // Written in both branches because each drilled-bridge cylinder reads this variable. Its
        // Java literal is split as "Bridge_hole_dia" + "ameter".
        FCout += "\nBridge_hole_diameter=" + Bridge_hole_dia + "\n\n";

        // BB
        FCout += "BB_id=" + (float) (Math.max(
                myTri.getBBCptnDia() - bbWall * 2.0, 0.0))
                + "\n";
        // BB_id is clamped at zero, so a wall thicker than half the shell gives an empty bore
        // rather than a negative diameter. For example, a 40 shell with a 2 wall gives 36.0. Each
        // tandem unit also gets BB_id<i>, which its own bore cylinder reads.
        if (myTndm.isTandem()) {
            for (int i = 0; i < myTndm.getTotal(); i++) {
                FCout += "BB_id" + i + "=" + (float) (Math.max(
                        myTndm.getTndm(i).getBBdia() - bbWall * 2.0, 0.0))
                        + "\n";
            }
        }

        // start of FreeCAD script
        FCout += "\n\n#########################################\n\n"
                + "import Part, math\nimport requests\nimport tempfile\nfrom FreeCAD import Base\n\n"
                +"App.newDocument(\""+myNewName+"\")\nApp.setActiveDocument(\""+myNewName+"\")\n"
                +"os.chdir(os.path.dirname(__file__))\n\ndropTool = False\ndropR = False\ndropL = False\ninsertDropR = False\ninsertDropL = False\n\n";

        // Yoke-if required
        if (nCS.isYoke() && nCS.isOn()) {
            // Every download block follows one pattern in the generated Python. It fetches
            // <name>.step with requests, writes it to the current directory, reads it into a
            // Part.Shape, deletes the file, adds a Part::Feature and places it. A failed status
            // code sets the flag to False and prints a message. The preamble sets dropTool, dropR,
            // dropL and the insert flags to False so that later Python if-tests can read them. The
            // yoke is placed getAuxX − getYokeLen along the yoke angle from getYokeP, at the z
            // given by getYokeShiftZ.
            FCout += "url = YOKEurl + YOKEName + '.step'\nr = requests.get(url)\nif r.status_code == 200:\n   yoke = True\n   with open(YOKEName + '.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(YOKEName + '.step')\n   if os.path.exists(YOKEName + '.step'):\n       os.remove(YOKEName + '.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"Yoke\")\n   obj.Shape=shape\n   App.ActiveDocument.Yoke.Placement = Base.Placement(Base.Vector"
                    + pntAsString(
                            myUtils.offsetAlong(nCS.dCStay.getYokeP(), nCS.dCStay.getAuxX()
                                    - nCS.getYokeLen(), nCS.dCStay.getYokeAng()),
                            nCS.dCStay.getYokeShiftZ(nCS.isYokeOneSided())) + ",Base.Rotation("
                    + Math.toDegrees(nCS.dCStay.getYokeAng()) + ",0,0))\n"
                    + "else:\n   yoke = False\n   print(YOKEName + '.step not found')\n";
        }

        // Dropouts-if required
        if ( myDropout.dispT.isShown() ) {
            // Library dropouts come as separate left and right STEP files. The left one is placed
            // at z = −dropoutspace/2 + drpoutOffset and the right one at +dropoutspace/2 +
            // drpoutOffset. For example, 135 spacing with no offset gives −67.5 and 67.5.
            if (myDropout.doD.isOn()) {
                FCout += "url = DOurl + DOName + 'L.step'\nr = requests.get(url)\nif r.status_code == 200:\n   dropL = True\n   with open(DOName + 'L.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(DOName + 'L.step')\n   if os.path.exists(DOName + 'L.step'):\n       os.remove(DOName + 'L.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"DropoutL\")\n   obj.Shape=shape\n";
                // Two named models are positioned by their rocker offsets, using
                // offsetAlongAndAbove along and across the dropout angle. All other models are
                // moved only by getXShift along the dropout angle.
                if (myDropout.doD.getName().startsWith("DS003")
                        || myDropout.doD.getName().equals("LICHEN_PRECISION_VHS")) {
                    // Base.Rotation(yaw, pitch, roll) is given only a yaw, the dropout angle in
                    // degrees, so the part turns about z in the frame plane.
                    FCout += "   App.ActiveDocument.DropoutL.Placement = Base.Placement(Base.Vector"
                            + pntAsString(
                                    myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                            myDropout.doD.getRockerX(),
                                            myDropout.getAngle(),
                                            myDropout.doD.getRockerY()),
                                    -dropoutspace / 2.0 + drpoutOffset)
                            + ",Base.Rotation(" + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n\n";
                } else {
                    FCout += "   App.ActiveDocument.DropoutL.Placement = Base.Placement(Base.Vector"
                            + pntAsString(
                                    myUtils.offsetAlong(myDropout.getBaseAxlP(),
                                            myDropout.doD.getXShift(),
                                            myDropout.getAngle()), -dropoutspace / 2.0
                                            + drpoutOffset)
                            + ",Base.Rotation(" + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n\n";
                }
                // The left block's else branch and the whole right download are one Java literal
                // so the Python if/else stays contiguous. The three-space indentation inside these
                // literals is part of the Python syntax and must be kept.
                FCout += "else:\n   dropL = False\n   print(DOName + 'L.step not found')\n\n"
                        + "url = DOurl + DOName + 'R.step'\nr = requests.get(url)\nif r.status_code == 200:\n   dropR = True\n   with open(DOName + 'R.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(DOName + 'R.step')\n   if os.path.exists(DOName + 'R.step'):\n       os.remove(DOName + 'R.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"DropoutR\")\n   obj.Shape=shape\n";
                if (myDropout.doD.getName().startsWith("DS003")
                        || myDropout.doD.getName().equals("LICHEN_PRECISION_VHS")) {
                    FCout += "   App.ActiveDocument.DropoutR.Placement = Base.Placement(Base.Vector"
                            + pntAsString(
                                    myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                            myDropout.doD.getRockerX(),
                                            myDropout.getAngle(),
                                            myDropout.doD.getRockerY()),
                                    dropoutspace / 2.0 + drpoutOffset) + ",Base.Rotation("
                            + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n\n";
                } else {
                    FCout += "   App.ActiveDocument.DropoutR.Placement = Base.Placement(Base.Vector"
                            + pntAsString(
                                    myUtils.offsetAlong(myDropout.getBaseAxlP(),
                                            myDropout.doD.getXShift(),
                                            myDropout.getAngle()),
                                    dropoutspace / 2.0 + drpoutOffset)
                            + ",Base.Rotation(" + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n\n";
                }
                FCout += "else:\n   dropR = False\n   print(DOName + 'R.step not found')\n\n";

                // Inserts are placed back from the axle by getSlotAdj and across it by −getYShift.
                // For the two named models their rotation also adds getTwist. The right insert
                // uses the right-hand z, the same as DropoutR.
                if (myDropout.doD.hasInsert()) {
                    FCout += "url = DOurl + DOInsertR + '.step'\nr = requests.get(url)\nif r.status_code == 200:\n   insertDropR = True\n   with open(DOInsertR + '.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(DOInsertR + '.step')\n   if os.path.exists(DOInsertR + '.step'):\n       os.remove(DOInsertR + '.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"DropoutInsertR\")\n   obj.Shape=shape\n";
                    if (myDropout.doD.getName().startsWith("DS003")
                            || myDropout.doD.getName().equals("LICHEN_PRECISION_VHS")) {
                        FCout += "   App.ActiveDocument.DropoutInsertR.Placement = Base.Placement(Base.Vector"
                                + pntAsString(
                                        myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                -myDropout.getSlotAdj(),
                                                myDropout.getAngle(), -myDropout.doD.getYShift()),
                                        dropoutspace / 2.0 + drpoutOffset) + ",Base.Rotation("
                                + Math.toDegrees(myDropout.getAngle() + myDropout.doD.getTwist())
                                + ",0,0))\n";
                    } else {
                        FCout += "   App.ActiveDocument.DropoutInsertR.Placement = Base.Placement(Base.Vector"
                                + pntAsString(
                                        myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                -myDropout.getSlotAdj(),
                                                myDropout.getAngle(), -myDropout.doD.getYShift()),
                                        dropoutspace / 2.0 + drpoutOffset)
                                + ",Base.Rotation("
                                + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n";
                    }
                    FCout += "else:\n   insertDropR = False\n   print(DOInsertR + '.step not found')\n\n";
                    // A left insert exists only when the name split above set doInsrtL. It is
                    // placed like the right insert but at the left-hand z.
                    if (doInsrtL) {
                        FCout += "url = DOurl + DOInsertL + '.step'\nr = requests.get(url)\nif r.status_code == 200:\n   insertDropL = True\n   with open(DOInsertL + '.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(DOInsertL + '.step')\n   if os.path.exists(DOInsertL + '.step'):\n       os.remove(DOInsertL + '.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"DropoutInsertL\")\n   obj.Shape=shape\n";
                        if (myDropout.doD.getName().startsWith("DS003")
                                || myDropout.doD.getName().equals("LICHEN_PRECISION_VHS")) {
                            FCout += "   App.ActiveDocument.DropoutInsertL.Placement = Base.Placement(Base.Vector"
                                    + pntAsString(
                                            myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                    -myDropout.getSlotAdj(),
                                                    myDropout.getAngle(),
                                                    -myDropout.doD.getYShift()),
                                            -dropoutspace / 2.0 + drpoutOffset)
                                    + ",Base.Rotation("
                                    + Math.toDegrees(myDropout.getAngle() + myDropout.doD.getTwist())
                                    + ",0,0))\n";
                        } else {
                            FCout += "   App.ActiveDocument.DropoutInsertL.Placement = Base.Placement(Base.Vector"
                                    + pntAsString(
                                            myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                    -myDropout.getSlotAdj(),
                                                    myDropout.getAngle(),
                                                    -myDropout.doD.getYShift()),
                                            -dropoutspace / 2.0 + drpoutOffset)
                                    + ",Base.Rotation(" + Math.toDegrees(myDropout.getAngle())
                                    + ",0,0))\n";
                        }
                        FCout += "else:\n   insertDropL = False\n   print(DOInsertL + '.step not found')\n\n";
                    }
                }
                // Bolt files use the rocker offsets only for names that start with the first
                // model's prefix; the exact-name check used elsewhere is not part of these tests.
                // boltsRDrop and boltsLDrop are defined here in the Python, not in the preamble.
                if (myDropout.doD.hasBolts()) {
                    FCout += "url = DOurl + DOName + 'BoltsR.step'\nr = requests.get(url)\nif r.status_code == 200:\n   boltsRDrop = True\n   with open(DOName + 'BoltsR.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(DOName + 'BoltsR.step')\n   if os.path.exists(DOName + 'BoltsR.step'):\n       os.remove(DOName + 'BoltsR.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"DropoutBoltsR\")\n   obj.Shape=shape\n";
                    if (myDropout.doD.getName().startsWith("DS003")) {
                        FCout += "   App.ActiveDocument.DropoutBoltsR.Placement = Base.Placement(Base.Vector"
                                + pntAsString(
                                        myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                myDropout.doD.getRockerX(),
                                                myDropout.getAngle(), myDropout.doD.getRockerY()),
                                        dropoutspace / 2.0 + drpoutOffset) + ",Base.Rotation("
                                + Math.toDegrees(myDropout.getAngle() + myDropout.doD.getTwist())
                                + ",0,0))\n";
                    } else {
                        FCout += "   App.ActiveDocument.DropoutBoltsR.Placement = Base.Placement(Base.Vector"
                                + pntAsString(
                                        myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                -myDropout.getSlotAdj(),
                                                myDropout.getAngle(), -myDropout.doD.getYShift()),
                                        dropoutspace / 2.0 + drpoutOffset)
                                + ",Base.Rotation("
                                + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n";
                    }
                    FCout += "else:\n   boltsRDrop = False\n   print(DOName + 'BoltsR.step not found')\n"
                            + "url = DOurl + DOName + 'BoltsL.step'\nr = requests.get(url)\nif r.status_code == 200:\n   boltsLDrop = True\n   with open(DOName + 'BoltsL.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(DOName + 'BoltsL.step')\n   if os.path.exists(DOName + 'BoltsL.step'):\n       os.remove(DOName + 'BoltsL.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"DropoutBoltsL\")\n   obj.Shape=shape\n";
                    if (myDropout.doD.getName().startsWith("DS003")) {
                        FCout += "   App.ActiveDocument.DropoutBoltsL.Placement = Base.Placement(Base.Vector"
                                + pntAsString(
                                        myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                myDropout.doD.getRockerX(),
                                                myDropout.getAngle(), myDropout.doD.getRockerY()),
                                        -dropoutspace / 2.0 + drpoutOffset) + ",Base.Rotation("
                                + Math.toDegrees(myDropout.getAngle() + myDropout.doD.getTwist())
                                + ",0,0))\n";
                    } else {
                        FCout += "   App.ActiveDocument.DropoutBoltsL.Placement = Base.Placement(Base.Vector"
                                + pntAsString(
                                        myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                -myDropout.getSlotAdj(),
                                                myDropout.getAngle(), -myDropout.doD.getYShift()),
                                        -dropoutspace / 2.0 + drpoutOffset)
                                + ",Base.Rotation(" + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n";
                    }
                    FCout += "else:\n   boltsLDrop = False\n   print(DOName + 'BoltsL.step not found')\n\n";
                }
                // Style 2 library dropouts also fetch a _TOOL shape, centred on drpoutOffset
                // rather than on either side. When it is found, dropTool becomes True in Python
                // and the stay sweeps are cut by it.
                if (myDropout.getStyle() == 2) {
                    FCout += "url = DOurl + DOName + '_TOOL.step'\nr = requests.get(url)\nif r.status_code == 200:\n   dropTool = True\n   with open(DOName + '_TOOL.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(DOName + '_TOOL.step')\n   if os.path.exists(DOName + '_TOOL.step'):\n       os.remove(DOName + '_TOOL.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"DropoutTOOL\")\n   obj.Shape=shape\n";
                    if (myDropout.doD.getName().startsWith("DS003")
                            || myDropout.doD.getName().equals("LICHEN_PRECISION_VHS")) {
                        FCout += "   App.ActiveDocument.DropoutTOOL.Placement = Base.Placement(Base.Vector"
                                + pntAsString(
                                        myUtils.offsetAlongAndAbove(myDropout.getBaseAxlP(),
                                                myDropout.doD.getRockerX(),
                                                myDropout.getAngle(), myDropout.doD.getRockerY()),
                                        drpoutOffset) + ",Base.Rotation("
                                + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n\n";
                    } else {
                        FCout += "   App.ActiveDocument.DropoutTOOL.Placement = Base.Placement(Base.Vector"
                                + pntAsString(
                                        myUtils.offsetAlong(myDropout.getBaseAxlP(),
                                                myDropout.doD.getXShift(),
                                                myDropout.getAngle()),
                                        drpoutOffset) + ",Base.Rotation("
                                + Math.toDegrees(myDropout.getAngle()) + ",0,0))\n\n";
                    }
                    // The tool is hidden because it only serves as the Tool of the stay Part::Cut
                    // objects written by centerlineAndStayAsString.
                    FCout += "   Gui.activeDocument().DropoutTOOL.Visibility=False\nelse:\n"
                            + "   dropTool = False\n   print(DOName + '_TOOL.step not found')\n\n";
                }
            } else {
                // Drawn dropouts always exist, so dropR and dropL are simply True for the colour
                // section. The insert flags follow isSliding, which decides whether DropoutInsertR
                // and DropoutInsertL are made below.
                FCout += "dropR=True\ndropL=True\n";
                if (myDropout.isSliding()) {
                    FCout += "insertDropR=True\ninsertDropL=True\n";
                } else {
                    FCout += "insertDropR=False\ninsertDropL=False\n";
                }
                // The four socket areas start empty. Only style 1 fills them through addArms, and
                // only style 1 writes their extrusions.
                Area ssSocketArea = new Area();
                Area csSocketArea = new Area();
                Area nssSocketArea = new Area();
                Area ncsSocketArea = new Area();
                String extra = "";
                // Styles 1 and 2 name the plates DropoutR1 and DropoutL1, because a later
                // MultiFuse takes the plain DropoutR and DropoutL names that the colour section
                // uses. Other styles write the plain names directly.
                if (myDropout.getStyle() == 1) {
                    // Flag pairs (true,false) fill the seat stay socket areas and (false,true) the
                    // chainstay ones. The first two calls use the d-side stays and the last two
                    // the n-side stays.
                    myDropout.addArms(ssSocketArea, true, nSS.dSStay, false, nCS.dCStay);
                    myDropout.addArms(csSocketArea, false, nSS.dSStay, true, nCS.dCStay);
                    myDropout.addArms(nssSocketArea, true, nSS.nSStay, false, nCS.nCStay);
                    myDropout.addArms(ncsSocketArea, false, nSS.nSStay, true, nCS.nCStay);
                    extra = "1";
                } else if (myDropout.getStyle() == 2) {
                    extra = "1";
                }
                // The right plate is the DrpArea(true) outline moved to the spacing plane plus the
                // slider thickness, then extruded outward by Dropout_plate_thickness. The left
                // plate mirrors this with negative offsets. Example: spacing 135, no offset,
                // slider 0 and plate 6 give z from 67.5 to 73.5 on the right and from −67.5 to
                // −73.5 on the left.
                FCout += printWireFromGP(myDropout.DrpArea(true), "doTemplate", true)
                        + "doTemplate.translate(Base.Vector(0,0,"
                        + (dropoutspace / 2.0 + drpoutOffset)
                        + "+Dropout_slider_thickness))\n"
                        + "doTemplate = doTemplate.extrude(Base.Vector(0,0,Dropout_plate_thickness))\n"
                        + "obj=App.ActiveDocument.addObject('Part::Feature','DropoutR" + extra
                        + "')\nobj.Shape = doTemplate\n"
                        + printWireFromGP(myDropout.DrpArea(false), "doTemplate", true)
                        + "doTemplate.translate(Base.Vector(0,0,"
                        + (-dropoutspace / 2.0 + drpoutOffset)
                        + "-Dropout_slider_thickness))\n"
                        + "doTemplate = doTemplate.extrude(Base.Vector(0,0,-Dropout_plate_thickness))\n"
                        + "obj=App.ActiveDocument.addObject('Part::Feature','DropoutL" + extra
                        + "')\nobj.Shape = doTemplate\n";
                // Each socket is its arm area extruded across the full spacing. It is intersected
                // (MultiCommon) with a 100-long cylinder started 3 back along the stay base angle,
                // whose radius is half the larger stay diameter plus getSocketThick. It is then
                // fused with its plate into DropoutR or DropoutL. For example, diameters 16 and 14
                // with a 1.5 socket wall give radius 9.5. The n-side sockets extrude toward
                // negative z.
                if (myDropout.getStyle() == 1) {
                    FCout += printWireFromGP(ssSocketArea, "ssSocket", true)
                            + "ssSocket.translate(Base.Vector(0,0,0))\n" +
                            "ssSocket = ssSocket.extrude(Base.Vector(0,0," + dropoutspace + "))\n" +
                            "obj=App.ActiveDocument.addObject('Part::Feature','SSsocketA')\nobj.Shape = ssSocket\n" +
                            "App.ActiveDocument.addObject(\"Part::Cylinder\",\"dSSsocketCyl\")\n" +
                            "App.ActiveDocument.dSSsocketCyl.Radius = "
                            + (float) (Math.max(nSS.dSStay.getbVDia(), nSS.dSStay.getbHDia())
                                    / 2.0 + myDropout.getSocketThick())
                            + "\nApp.ActiveDocument.dSSsocketCyl.Height = 100\nApp.ActiveDocument.dSSsocketCyl.Placement = "
                            + "Base.Placement(Base.Vector"
                            + pntAsString(
                                    myUtils.offsetAlong(nSS.dSStay.getBaseP(), -3.0,
                                            nSS.dSStay.ss1Curv.getBaseAngle()),
                                    -myUtils.offsetAlong(nSS.dSStay.ssAuxCurv.getBaseP(), -3,
                                            nSS.dSStay.ssAuxCurv.getBaseAngle()).getY())
                            + ",Base.Rotation(" + (float) Math.toDegrees(nSS.dSStay.getBaseAngle())
                            + "," + (float) (90 + Math.toDegrees(nSS.dSStay.ssAuxCurv
                            .getBaseAngle())) + ",0))\n"
                            + "App.activeDocument().addObject(\"Part::MultiCommon\",\"SSsocketPart\")\n"
                            + "App.activeDocument().SSsocketPart.Shapes = [App.activeDocument().dSSsocketCyl,App.activeDocument().SSsocketA,]\n"
                            + "Gui.activeDocument().dSSsocketCyl.Visibility=False\n" +
                            "Gui.activeDocument().SSsocketA.Visibility=False\n"
                            + printWireFromGP(csSocketArea, "csSocket", true)
                            + "csSocket.translate(Base.Vector(0,0,0))\n"
                            + "csSocket = csSocket.extrude(Base.Vector(0,0," + dropoutspace + "))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','CSsocketA')\nobj.Shape = csSocket\n"
                            + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"dCSsocketCyl\")\n"
                            + "App.ActiveDocument.dCSsocketCyl.Radius = "
                            + (float) (Math.max(nCS.dCStay.getbVDia(), nCS.dCStay.getbHDia())
                                    / 2.0 + myDropout.getSocketThick())
                            + "\nApp.ActiveDocument.dCSsocketCyl.Height = 100\nApp.ActiveDocument.dCSsocketCyl.Placement = "
                            + "Base.Placement(Base.Vector"
                            + pntAsString(
                                    myUtils.offsetAlong(nCS.dCStay.cs1Curv.getBaseP(), -3.0,
                                            nCS.dCStay.cs1Curv.getBaseAngle()),
                                    myUtils.offsetAlong(nCS.dCStay.csAuxCurv.getBaseP(), -3.0,
                                            nCS.dCStay.csAuxCurv.getBaseAngle()).getY())
                            + ",Base.Rotation(" + (float) Math.toDegrees(nCS.dCStay.cs1Curv.getBaseAngle())
                            + "," + (float) (90 - Math.toDegrees(nCS.dCStay.csAuxCurv
                            .getBaseAngle()))
                            + ",0))\n"
                            + "App.activeDocument().addObject(\"Part::MultiCommon\",\"CSsocketPart\")\n"
                            + "App.activeDocument().CSsocketPart.Shapes = [App.activeDocument().dCSsocketCyl,App.activeDocument().CSsocketA,]\n"
                            + "Gui.activeDocument().dCSsocketCyl.Visibility=False\n" +
                            "Gui.activeDocument().CSsocketA.Visibility=False\n"
                            + "App.activeDocument().addObject(\"Part::MultiFuse\",\"DropoutR\")\n"
                            + "App.activeDocument().DropoutR.Shapes = [App.activeDocument().DropoutR1,App.activeDocument().CSsocketPart,App.activeDocument().SSsocketPart]\n"
                            + printWireFromGP(nssSocketArea, "nssSocket", true)
                            + "nssSocket.translate(Base.Vector(0,0,0))\n"
                            + "nssSocket = nssSocket.extrude(Base.Vector(0,0," + (float) -dropoutspace
                            + "))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','nSSsocketA')\nobj.Shape = nssSocket\n"
                            + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"nSSsocketCyl\")\n"
                            + "App.ActiveDocument.nSSsocketCyl.Radius = "
                            + (float) (Math.max(nSS.nSStay.getbVDia(), nSS.nSStay.getbHDia())
                                    / 2.0 + myDropout.getSocketThick())
                            + "\nApp.ActiveDocument.nSSsocketCyl.Height = 100\nApp.ActiveDocument.nSSsocketCyl.Placement = "
                            + "Base.Placement(Base.Vector"
                            + pntAsString(
                                    myUtils.offsetAlong(nSS.nSStay.getBaseP(), -3.0,
                                            nSS.nSStay.ss1Curv.getBaseAngle()),
                                    -myUtils.offsetAlong(nSS.nSStay.ssAuxCurv.getBaseP(), -3.0,
                                            nSS.nSStay.ssAuxCurv.getBaseAngle()).getY())
                            + ",Base.Rotation(" + (float) Math.toDegrees(nSS.nSStay.getBaseAngle())
                            + "," + (float) (90 + Math.toDegrees(nSS.nSStay.ssAuxCurv
                            .getBaseAngle()))
                            + ",0))\n"
                            + "App.activeDocument().addObject(\"Part::MultiCommon\",\"nSSsocketPart\")\n"
                            + "App.activeDocument().nSSsocketPart.Shapes = [App.activeDocument().nSSsocketCyl,App.activeDocument().nSSsocketA,]\n"
                            + "Gui.activeDocument().nSSsocketCyl.Visibility=False\n" +
                            "Gui.activeDocument().nSSsocketA.Visibility=False\n"
                            + printWireFromGP(ncsSocketArea, "ncsSocket", true)
                            + "ncsSocket.translate(Base.Vector(0,0,0))\n"
                            + "ncsSocket = ncsSocket.extrude(Base.Vector(0,0," + (float) -dropoutspace
                            + "))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','nCSsocketA')\nobj.Shape = ncsSocket\n"
                            + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"nCSsocketCyl\")\n"
                            + "App.ActiveDocument.nCSsocketCyl.Radius = "
                            + (float) (Math.max(nCS.nCStay.getbVDia(), nCS.nCStay.getbHDia())
                                    / 2.0 + myDropout.getSocketThick())
                            + "\nApp.ActiveDocument.nCSsocketCyl.Height = 100\nApp.ActiveDocument.nCSsocketCyl.Placement = "
                            + "Base.Placement(Base.Vector"
                            + pntAsString(
                                    myUtils.offsetAlong(nCS.nCStay.cs1Curv.getBaseP(), -3.0,
                                            nCS.nCStay.cs1Curv.getBaseAngle()),
                                    myUtils.offsetAlong(nCS.nCStay.csAuxCurv.getBaseP(), -3.0,
                                            nCS.nCStay.csAuxCurv.getBaseAngle()).getY())
                            + ",Base.Rotation(" + (float) Math.toDegrees(nCS.nCStay.cs1Curv.getBaseAngle())
                            + "," + (float) (90 - Math.toDegrees(nCS.nCStay.csAuxCurv
                            .getBaseAngle()))
                            + ",0))\n"
                            + "App.activeDocument().addObject(\"Part::MultiCommon\",\"nCSsocketPart\")\n"
                            + "App.activeDocument().nCSsocketPart.Shapes = [App.activeDocument().nCSsocketCyl,App.activeDocument().nCSsocketA]\n"
                            + "Gui.activeDocument().nCSsocketCyl.Visibility=False\n" +
                            "Gui.activeDocument().nCSsocketA.Visibility=False\n"
                            + "App.activeDocument().addObject(\"Part::MultiFuse\",\"DropoutL\")\n"
                            + "App.activeDocument().DropoutL.Shapes = [App.activeDocument().DropoutL1,App.activeDocument().nCSsocketPart,App.activeDocument().nSSsocketPart]\n"
                            + "App.ActiveDocument.recompute()\n\n";
                } else if (myDropout.getStyle() == 2) {
                    // hood flanges fused to each dropout plate
                    FCout += printWireFromGP(myDropout.getHoodFlange(), "Hood", true)
                            + "Hood.translate(Base.Vector(0,0," + (float) (dropoutspace / 2.0 + drpoutOffset)
                            + "+Dropout_slider_thickness))\n"
                            + "Hood = Hood.extrude(Base.Vector(0,0,Dropout_hood_width))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','dsHood')\n"
                            + "obj.Shape = Hood\nApp.ActiveDocument.recompute()\n"
                            + "App.activeDocument().addObject(\"Part::MultiFuse\",\"DropoutR\")\n"
                            + "App.activeDocument().DropoutR.Shapes = [App.activeDocument().DropoutR1,App.activeDocument().dsHood]\n"
                            + "App.ActiveDocument.recompute()\n\n"
                            + printWireFromGP(myDropout.getHoodFlange(), "HoodL", true)
                            + "HoodL.translate(Base.Vector(0,0," + (float) (-dropoutspace / 2.0 + drpoutOffset)
                            + "-Dropout_slider_thickness))\n"
                            + "HoodL = HoodL.extrude(Base.Vector(0,0,-Dropout_hood_width))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','nsHood')\n"
                            + "obj.Shape = HoodL\nApp.ActiveDocument.recompute()\n"
                            + "App.activeDocument().addObject(\"Part::MultiFuse\",\"DropoutL\")\n"
                            + "App.activeDocument().DropoutL.Shapes = [App.activeDocument().DropoutL1,App.activeDocument().nsHood]\n"
                            + "dropTool = True\n"
                            + printWireFromGP(myDropout.DrpArea(false), "doTool", true)
                            + "doTool.translate(Base.Vector(0,0,-100))\n"
                            + "doTool = doTool.extrude(Base.Vector(0,0,200))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','DropoutTOOL')\n"
                            + "obj.Shape = doTool\nApp.ActiveDocument.recompute()\n\n";
                }
                // Sliding inserts fill the gap between the spacing plane and the shifted plate.
                // The right insert starts at dropoutspace/2 + offset and extrudes outward by
                // Dropout_slider_thickness, so it ends where the right plate begins.
                if (myDropout.isSliding()) {
                    FCout += printWireFromGP(myDropout.insideInsertA(true), "doInsert", true)
                            + "doInsert.translate(Base.Vector(0,0," + (dropoutspace / 2.0 + drpoutOffset)
                            + "))\n"
                            + "doInsert = doInsert.extrude(Base.Vector(0,0,Dropout_slider_thickness))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','DropoutInsertR')\n"
                            + "obj.Shape = doInsert\n"
                            + printWireFromGP(myDropout.insideInsertA(false), "doInsert", true)
                            + "doInsert.translate(Base.Vector(0,0," + (-dropoutspace / 2.0 + drpoutOffset)
                            + "))\n"
                            + "doInsert = doInsert.extrude(Base.Vector(0,0,-Dropout_slider_thickness))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','DropoutInsertL')\n"
                            + "obj.Shape = doInsert\n";
                }
            }
        }
        // wedge shape for a wedge type seatpost clamp
        if (myTri.mySPC.isOn()
                && myTri.mySPC.getType() == 3) {
            // The wedge prism is 200 deep and centred on z = 0. It is made this early because
            // ST_wedge and the STCuts list, written much later, refer to STWedge.
            FCout += printWireFromGP(myTri.mySPC.clampArea(false), "Wedge", true)
                    + "Wedge.translate(Base.Vector(0,0,-100))\n"
                    + "Wedge = Wedge.extrude(Base.Vector(0,0,200))\n"
                    + "obj=App.ActiveDocument.addObject('Part::Feature','STWedge')\nobj.Shape = Wedge\n";
        }

        // if rear wheel cutout
        if (myTndm.getStokerXSec(myTri.STxs).tubeType() == 0
                && myTndm.getStokerXSec(myTri.STxs).getWcut() > 0) {
            // Rear wheel clearance is a cylinder of radius getWcut/2 around the rear axle, 400
            // long and starting at z = −200 so it spans the frame evenly. For example, Wcut 680
            // gives radius 340. It is made only for tube type 0 with a positive cut, and the
            // STCuts conditions repeat the same test before listing RWheelCut.
            FCout += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"RWheelCut\")\n"
                    + "App.ActiveDocument.RWheelCut.Radius = "
                    + (float) (myTndm.getStokerXSec(myTri.STxs).getWcut() / 2.0)
                    + "\nApp.ActiveDocument.RWheelCut.Height = 400\n"
                    + "App.ActiveDocument.RWheelCut.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myDropout.getBaseAxlP(), -200)
                    + ",Base.Rotation(0,0,0))\n";
        }

        // if front wheel cutout
        if (myTri.DTxs.tubeType() == 0 && myTri.DTxs.getWcut() > 0) {
            // The front wheel clearance uses the down tube section's cut diameter, placed around
            // the front axle the same way. DTCuts lists FWheelCut under the same condition.
            FCout += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"FWheelCut\")\n"
                    + "App.ActiveDocument.FWheelCut.Radius = "
                    + (float) myTri.DTxs.getWcut() / 2.0f
                    + "\nApp.ActiveDocument.FWheelCut.Height = 400\n"
                    + "App.ActiveDocument.FWheelCut.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myTri.getFrontAxlP(), -200)
                    + ",Base.Rotation(0,0,0))\n";
        }

        // TANDEM
        if (myTndm.isTandem()) {
            // Each tandem unit with a wedge clamp gets its own STWedge<i> here, so the later
            // ST_wedge<i> and STCuts<i> can reference it.
            for (int i = 0; i < myTndm.getTotal(); i++) {
                if (myTndm.getTndm(i).getSPC().isOn()
                        && myTndm.getTndm(i).getSPC().getType() == 3) {
                    FCout += printWireFromGP(myTndm.getTndm(i).getSPC().clampArea(false),
                            "Wedge" + i, true)
                            + "Wedge" + i + ".translate(Base.Vector(0,0,-100))\n"
                            + "Wedge" + i + " = Wedge" + i + ".extrude(Base.Vector(0,0,200))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','STWedge" + i
                            + "')\nobj.Shape = Wedge" + i + "\n";
                }
            }
        }

        // Front Triangle

        // head tube
        if (myTri.getHTtype() == 0) {
            // Teardrop head tube: a nose point lies chord − dia/2 ahead of the bore centre, joined
            // to the circle by two tangent lines. cos(theta) = radius / nose distance. For dia 40
            // and chord 60 the nose is at 40, cos(theta) = 20/40 = 0.5, theta = 60°, and the
            // tangent points are (0, 10, ±17.32). The face is drawn in the y-z plane, extruded
            // along x by the tube length, turned by the head angle and moved to the bottom point.
            double theta = Math.acos(myTri.getHTdia()
                    / 2.0
                    / (myTri.getHTchord() - myTri.getHTdia() / 2.0));
            FCout += "foil = Part.Wire([Part.makeLine((0,"
                    + (float) (myTri.getHTchord() - myTri.getHTdia() / 2.0) + ",0),(0,"
                    + (float) myTri.getHTdia() / 2 * Math.cos(theta) + ","
                    + (float) myTri.getHTdia() / 2 * Math.sin(theta) + ")),Part.Arc(Base.Vector(0,"
                    + (float) myTri.getHTdia() / 2 * Math.cos(theta) + ","
                    + (float) myTri.getHTdia() / 2 * Math.sin(theta) + "),Base.Vector(0,"
                    + (float) (-myTri.getHTdia() / 2.0) + ",0),Base.Vector(0,"
                    + (float) myTri.getHTdia() / 2 * Math.cos(theta) + ","
                    + (float) -myTri.getHTdia() / 2 * Math.sin(theta) + ")).toShape(),"
                    + "Part.makeLine((0,"
                    + (float) myTri.getHTdia() / 2 * Math.cos(theta)
                    + ","
                    + (float) -myTri.getHTdia() / 2 * Math.sin(theta)
                    + "),(0,"
                    + (float) (myTri.getHTchord() - myTri.getHTdia() / 2.0) + ",0))])\n"
                    + "foil = Part.Face(foil)\n"
                    + "foil = foil.extrude(Base.Vector(" + (float) myTri.getHTlength() + ",0,0))\n"
                    + "foil.rotate(Base.Vector(0,0,0), Base.Vector(0,0,1),"
                    + (float) Math.toDegrees(myTri.getHeadATrue())
                    + ")\n"
                    + "foil.translate(Base.Vector"
                    + pntAsString(myTri.getHTbottomP()) + ")\n"
                    + "obj = App.ActiveDocument.addObject(\"Part::Feature\",\"HT_tube\")\n"
                    + "obj.Shape=foil\n";
        } else if (myTri.getHTtype() == 1) {
            // A round head tube is one cylinder at the bottom point. Rotation(head angle, 90, 0)
            // lays the cylinder's z axis into the frame plane along the head tube.
            FCout += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"HT_tube\")\n"
                    + "App.ActiveDocument.HT_tube.Radius = "
                    + (float) (myTri.getHTdia() / 2.0)
                    + "\nApp.ActiveDocument.HT_tube.Height = "
                    + (float) myTri.getHTlength()
                    + "\nApp.ActiveDocument.HT_tube.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myTri.getHTbottomP())
                    + ",Base.Rotation("
                    + (float) Math.toDegrees(myTri.getHeadATrue())
                    + ",90,0))\n";
        } else { // compound head tubes
            // Closed profile for the revolve: from the bottom point along htBackProfile, then to
            // the mid-top point and back. The Revolution axis is (cos, sin) of the head angle
            // through the bottom point, so the back outline sweeps into a round shaped tube.
            // printWireFromGP names its first wire htbackProfileWire0, which the Part::Feature
            // then uses.
            GeneralPath newHTBack = new GeneralPath();
            myUtils.mov2(newHTBack, myTri.getHTbottomP());
            newHTBack.append(myTri.htBackProfile(), true);
            myUtils.lin2(newHTBack, myTri.getHTmidtopP());
            newHTBack.closePath();
            // revolve the back profile to create the head tube
            FCout += "App.ActiveDocument.addObject(\"Part::Revolution\",\"HT_tube\")\n"
                    + printWireFromGP(newHTBack, "htbackProfileWire", false)
                    + "obj=App.ActiveDocument.addObject('Part::Feature','HT_profile')\n"
                    + "obj.Shape=htbackProfileWire0\n"
                    + "App.ActiveDocument.HT_tube.Source = App.ActiveDocument.HT_profile\n"
                    + "App.ActiveDocument.HT_tube.Axis = ("
                    + (float) Math.cos(myTri.getHeadATrue())
                    + ","
                    + (float) Math.sin(myTri.getHeadATrue())
                    + ",0.0)\n"
                    + "App.ActiveDocument.HT_tube.Base = " + pntAsString(myTri.getHTbottomP()) + "\n"
                    + "App.ActiveDocument.HT_tube.Angle = 360.0\n"
                    + "App.ActiveDocument.HT_tube.Solid = True\n"
                    + "App.ActiveDocument.HT_tube.Symmetric = False\n"
                    + "App.ActiveDocument.HT_profile.Visibility = False\n";
        }

        // Head tube cut anatomy differs for each type of HT
        if (myTri.getHTtype() < 2) {
            // Types 0 and 1 have one full-length bore. For type 3 the script chooses topDepth and
            // botDepth in Python at run time. By default the top bore covers the full length and
            // the bottom bore length − E − B. When Head_Tube_top_id is larger, the top bore
            // shrinks to E and the bottom bore covers the full length. Each type 3 cylinder is
            // twice its depth long, so the half beyond the tube cuts nothing.
            FCout += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"HT_cut\")\n"
                    + "App.ActiveDocument.HT_cut.Radius = Head_Tube_id/2\n"
                    + "App.ActiveDocument.HT_cut.Height = "
                    + (float) myTri.getHTlength()
                    + "\nApp.ActiveDocument.HT_cut.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myTri.getHTbottomP()) + ",Base.Rotation("
                    + (float) Math.toDegrees(myTri.getHeadATrue())
                    + ",90,0))\n";
        } else if (myTri.getHTtype() == 2) {
            // bottom cylinder starts 1 below the tube for overlap
            FCout += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"HT_cut1\")\n"
                    + "App.ActiveDocument.HT_cut1.Radius = Head_Tube_id/2\n"
                    + "App.ActiveDocument.HT_cut1.Height = "
                    + (float) (myTri.getHTA() + 1.0)
                    + "\nApp.ActiveDocument.HT_cut1.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myUtils.offsetAlong(myTri.getHTbottomP(), -1, myTri.getHeadATrue()))
                    + ",Base.Rotation("
                    + (float) Math.toDegrees(myTri.getHeadATrue())
                    + ",90,0))\n"

                    // top diameter cylinder centred on the mid-top point
                    + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"HT_cut2\")\n"
                    + "App.ActiveDocument.HT_cut2.Radius = Head_Tube_top_id/2\n"
                    + "App.ActiveDocument.HT_cut2.Height = "
                    + (float) (myTri.getHTE() * 2.0)
                    + "\nApp.ActiveDocument.HT_cut2.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myUtils.offsetAlong(myTri.getHTmidtopP(), -myTri.getHTE(),
                            myTri.getHeadATrue()))
                    + ",Base.Rotation("
                    + (float) Math.toDegrees(myTri.getHeadATrue())
                    + ",90,0))\n"

                    // smallest bore along the full length
                    + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"HT_cut3\")\n"
                    + "App.ActiveDocument.HT_cut3.Radius = min(Head_Tube_id, Head_Tube_mid_id, Head_Tube_top_id)/2\n"
                    + "App.ActiveDocument.HT_cut3.Height = "
                    + (float) myTri.getHTlength()
                    + "\nApp.ActiveDocument.HT_cut3.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myTri.getHTbottomP()) + ",Base.Rotation("
                    + (float) Math.toDegrees(myTri.getHeadATrue())
                    + ",90,0))\n"

                    // multifuse all these to cut headtube
                    + "App.activeDocument().addObject(\"Part::MultiFuse\",\"HT_cut\")\n"
                    + "App.activeDocument().HT_cut.Shapes = [App.activeDocument().HT_cut1,App.activeDocument().HT_cut2,App.activeDocument().HT_cut3]\n";
        } else if (myTri.getHTtype() == 3) {
            // bottom cylinder
            FCout += "topDepth="
                    + (float) myTri.getHTlength()
                    + "\nbotDepth="
                    + (float) (myTri.getHTlength() - myTri.getHTE() - myTri.getHTB())
                    + "\n"
                    + "if Head_Tube_top_id > Head_Tube_id:\n"
                    + "\ttopDepth=" + (float) myTri.getHTE() + "\n"
                    + "\tbotDepth=" + (float) myTri.getHTlength()
                    + "\nApp.ActiveDocument.addObject(\"Part::Cylinder\",\"HT_cut1\")\n"
                    + "App.ActiveDocument.HT_cut1.Radius = Head_Tube_id/2\n"
                    + "App.ActiveDocument.HT_cut1.Height = botDepth*2\nApp.ActiveDocument.HT_cut1.Placement = "
                    + "Base.Placement(Base.Vector"
                    + pntAsString(
                            myUtils.offsetAlong(myTri.getHTbottomP(), myTri.getHTE() + myTri.getHTB()
                                    - myTri.getHTlength(), myTri.getHeadATrue()))
                    + ",Base.Rotation("
                    + (float) Math.toDegrees(myTri.getHeadATrue())
                    + ",90,0))\n"

                    // top cylinder
                    + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"HT_cut2\")\n"
                    + "App.ActiveDocument.HT_cut2.Radius = Head_Tube_top_id/2\n"
                    + "App.ActiveDocument.HT_cut2.Height = topDepth*2\n"
                    + "App.ActiveDocument.HT_cut2.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myUtils.offsetAlong(myTri.getHTmidtopP(), myTri.getHTE(),
                            myTri.getHeadATrue()))
                    + ",Base.Rotation("
                    + (float) Math.toDegrees(myTri.getHeadATrue() - Math.PI)
                    + ",90,0))\n"

                    // multifuse these to cut headtube
                    + "App.activeDocument().addObject(\"Part::MultiFuse\",\"HT_cut\")\n"
                    + "App.activeDocument().HT_cut.Shapes = [App.activeDocument().HT_cut1,App.activeDocument().HT_cut2]\n";
        }
        // HT_cut exists for every type: it is a cylinder for types 0 and 1 and a MultiFuse for
        // types 2 and 3. So this single cut always finds its Tool, and HT_Finished is the name the
        // colour section uses.
        FCout += "App.activeDocument().addObject(\"Part::Cut\",\"HT_Finished\")\n"
                + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().HT_tube\n"
                + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().HT_cut\n";

        // Seat stays
        // locate ss bridge
        Point2D ncP = getCPforNDSbridge(nSS.myBrdg, myDropout,
                nSS.nSStay.ss1Curv.getCline(), 1);

        // Bridge end points in 3D. x and y are the bridge centre on each side's main centerline. z
        // is taken where a line perpendicular to the y = 0 axis, at the tilted x offset from the
        // rear axle, crosses that side's aux centerline. Seat stay z values are negated; the
        // chainstay values below are not.
        float ssBx1 = (float) nSS.myBrdg.getCP().getX();
        float ssBy1 = (float) nSS.myBrdg.getCP().getY();
        float ssBz1 = -(float) myPathInt.findFirstIntersection(
                new Point2D.Double(myUtils.xOffsetTilted(myDropout.getRearAxlP(),
                        nSS.myBrdg.getCP(),
                        nSS.dSStay.ss1Curv.getB2EAngle()), 0),
                Math.PI / 2,
                nSS.dSStay.ssAuxCurv.getCline()).getY();

        float ssBx2 = (float) ncP.getX();
        float ssBy2 = (float) ncP.getY();
        float ssBz2 = -(float) myPathInt.findFirstIntersection(
                new Point2D.Double(myUtils.xOffsetTilted(myDropout.getRearAxlP(), ncP,
                        nSS.nSStay.ss1Curv.getB2EAngle()), 0),
                Math.PI / 2, nSS.nSStay.ssAuxCurv.getCline()).getY();

        // The hole axis is the bridge hole angle turned a quarter turn. Both the start-point step
        // and the cylinder direction use this angle.
        float holeAng = (float) (nSS.myBrdg.getHoleAngle()
                + Math.PI / 2.0);
        // hole start: bridge point at z=0, moved 50 back along the hole axis
        Point2D ssBh = myUtils.offsetAlong(new Point2D.Double(
                ssBx1 * ssBz1 / (ssBz1 - ssBz2) - ssBx2 * ssBz2
                        / (ssBz1 - ssBz2),
                ssBy1 * ssBz1 / (ssBz1 - ssBz2) - ssBy2 * ssBz2
                        / (ssBz1 - ssBz2)),
                -50, holeAng);
        // The blend above weights each end by its own z over the z gap. For x1 = 100, z1 = 20, x2
        // = 110, z2 = −20 it gives (2000 + 2200)/40 = 105, the midpoint. That point is then
        // stepped 50 back along the hole axis.
        float ssBhx = (float) ssBh.getX();
        float ssBhy = (float) ssBh.getY();
        
        // chain stay bridge
        Point2D csncP = getCPforNDSbridge(nCS.myBrdg, myDropout,
                nCS.nCStay.cs1Curv.getCline(), 1);
        // The chainstay bridge is built the same way as the seat stay bridge, except that its z
        // values keep their sign.
        float csBx1 = (float) nCS.myBrdg.getCP().getX();
        float csBy1 = (float) nCS.myBrdg.getCP().getY();
        float csBz1 = (float) myPathInt.findFirstIntersection(
                new Point2D.Double(myUtils.xOffsetTilted(myDropout.getRearAxlP(),
                        nCS.myBrdg.getCP(),
                        nCS.dCStay.cs1Curv.getB2EAngle()), 0),
                Math.PI / 2,
                nCS.dCStay.csAuxCurv.getCline()).getY();
        
        float csBx2 = (float) csncP.getX();
        float csBy2 = (float) csncP.getY();
        float csBz2 = (float) myPathInt.findFirstIntersection(
                new Point2D.Double(myUtils.xOffsetTilted(myDropout.getRearAxlP(), csncP,
                        nCS.nCStay.cs1Curv.getB2EAngle()), 0),
                Math.PI / 2, nCS.nCStay.csAuxCurv.getCline()).getY();
        
        float csholeAng = (float) (nCS.myBrdg.getHoleAngle()
                + Math.PI / 2.0);
        // hole start: bridge point at z=0, moved 50 back along the hole axis
        Point2D csBh = myUtils.offsetAlong(new Point2D.Double(
                csBx1 * csBz1 / (csBz1 - csBz2) - csBx2 * csBz2
                        / (csBz1 - csBz2),
                csBy1 * csBz1 / (csBz1 - csBz2) - csBy2 * csBz2
                        / (csBz1 - csBz2)),
                -50, csholeAng);
        float csBhx = (float) csBh.getX();
        float csBhy = (float) csBh.getY();

        // The "1" suffix names the bridge solid csBridge1, so the drilled result can take the
        // plain csBridge name used by the colour lines. The hole cylinder is hidden; the chainstay
        // wishbone joint cut also uses it as a tool.
        String csBextra = "";
        if (nCS.myBrdg.isDrilled()) {
            csBextra = "1";
            // Part.makeCylinder(radius, height, base, direction) gives a 100-long hole from the
            // start point along the hole axis in the x-y plane. Because of the 50 step back, it
            // reaches about 50 past the bridge point on the far side.
            FCout += "mycsBHole = Part.makeCylinder(Bridge_hole_dia"
                    + "ameter/2, 100, Base.Vector(" + csBhx + "," + csBhy + ",0), " +
                            "Base.Vector("
                    + (float) Math.cos(csholeAng) + "," + (float) Math.sin(csholeAng)
                    + ",0))\n" +
                    "obj=App.ActiveDocument.addObject('Part::Feature','csBridgeHole')\n" +
                    "obj.Shape=mycsBHole\n" +
                    "App.activeDocument().csBridgeHole.Visibility = False\n";
        }
        
        String ssBextra = "";
        if (nSS.myBrdg.isDrilled()) {
            ssBextra = "1";
            // The seat stay hole is built the same way, as ssBridgeHole; the seat stay bridge and
            // wishbone cuts use it.
            FCout += "myssBHole = Part.makeCylinder(Bridge_hole_dia"
                    + "ameter/2, 100, Base.Vector(" + ssBhx + "," + ssBhy + ",0), " +
                            "Base.Vector("
                    + (float) Math.cos(holeAng) + "," + (float) Math.sin(holeAng)
                    + ",0))\n" +
                    "obj=App.ActiveDocument.addObject('Part::Feature','ssBridgeHole')\n" +
                    "obj.Shape=myssBHole\n" +
                    "App.activeDocument().ssBridgeHole.Visibility = False\n";
        }

        // centerlines
        FCout += // main triangle
                centerlineAndTubeAsString(myTri.dtCurv, "DT",
                        myTri.isDTshown(), 0, 0) +
                makePinchBoss(myTri.mySPC, myTri.getSTcurv(), "",
                        myTri.getSTtopState(), myTri.getSeatATrue()) +
                centerlineAndTubeAsString(myTri.ttCurv, "TT",
                        myTri.isTTshown(), 0, 0);

        // SS wishbone
        if (nSS.isWishbone()) {
            // find intercept point with dSS
            Point2D intP = myPathInt.findFirstIntersection(
                    myUtils.offsetAlong(nSS.dSStay.getBaseP(), nSS.dSStay.ssAuxCurv
                            .getStayEndPforFCAD(
                                    nSS.dSStay.getAuxJ() / Math.cos(nSS.dSStay.ssAuxCurv.getEndAngle()) / 2.0)
                            .getX() - nSS.dSStay.ssAuxCurv.getBaseP().getX(),
                            nSS.dSStay.ss1Curv.getB2EAngle()),
                    nSS.dSStay.ss1Curv.getB2EAngle() + Math.PI / 2,
                    nSS.dSStay.ss1Curv.getCline());

            // trim the centerline at the intercept and extend it to the stay intersection
            GeneralPath gp = myUtils.trimCurveUpToP(
                    myUtils.getPathPoints(nSS.dSStay.ss1Curv.getCline()), intP);
            // The trimmed wishbone centerline runs along the stay from its base to intP, then
            // straight on to the stay intersection point.
            myUtils.lin2(gp, nSS.dSStay.getIntrsctCLP());

            // cpn is the whole centerline with the same straight extension. It is swept when gp
            // has four or more points and is then cut back at gp's start.
            GeneralPath cpn = new GeneralPath(nSS.dSStay.ss1Curv.getCline());
            myUtils.lin2(cpn, nSS.dSStay.getIntrsctCLP());

            // The six-argument centerlineAndTubeAsString sweeps one profile of radii getAuxK and
            // getR1Port, and only when nSS.isOn().
            FCout += centerlineAndTubeAsString(gp, cpn,
                    "SSWB", nSS.dSStay.getAuxK(), nSS.dSStay.ss1Curv.getR1Port(),
                    nSS.isOn());
        }

        // CS wishbone
        double tempJ = nCS.dCStay.getAuxJ(nCS);
        // Both chainstay joint lengths are computed whether or not there is a wishbone, because
        // the stay sweeps below take them as wbJ.
        double tempJn = nCS.nCStay.getAuxJ(nCS);
        // add chainstay WB
        if (nCS.isWishbone()) {
            // find intercept point with dCS
            Point2D intP = myPathInt.findFirstIntersection(
                    myUtils.offsetAlong(nCS.dCStay.cs1Curv.getBaseP(), nCS.dCStay.csAuxCurv
                            .getStayEndPforFCAD(
                                    tempJ / Math.cos(nCS.dCStay.csAuxCurv.getEndAngle()) / 2.0)
                            .getX() - nCS.dCStay.csAuxCurv.getBaseP().getX(),
                            nCS.dCStay.cs1Curv.getB2EAngle()),
                    nCS.dCStay.cs1Curv.getB2EAngle() + Math.PI / 2,
                    nCS.dCStay.cs1Curv.getCline());
            // trim the centerline at the intercept
            GeneralPath gp = myUtils.trimCurveUpToP(
                    myUtils.getPathPoints(nCS.dCStay.cs1Curv.getCline()), intP);

            // The chainstay wishbone has no straight extension, so the full cs1Curv centerline
            // serves as cp.
            FCout += centerlineAndTubeAsString(gp, nCS.dCStay.cs1Curv.getCline(),
                    "CSWB", nCS.dCStay.getAuxK(), nCS.dCStay.cs1Curv.getR1Port(),
                    nCS.isOn());
        }

        // ssExtension returns the seat stay joint length: the plain getAuxJ for wishbones, 0 for
        // mount 4, and otherwise the gap from the stay end to the tube it mounts on. It reads the
        // static myTri, which was set at the top of this method.
        double tempSSJ = ssExtension(nSS.dSStay, nSS.isWishbone(),
                nSS.dSStay.getSSMount(), myTndm.getStokerCurv(myTri));
        double tempnSSJ = ssExtension(nSS.nSStay, nSS.isWishbone(),
                nSS.nSStay.getSSMount(), myTndm.getStokerCurv(myTri));

        // chainstays and seatstays
        FCout += centerlineAndStayAsString(
                nCS.dCStay.cs1Curv,
                myDropout, nCS.dCStay.csAuxCurv,
                "dCS",
                Math.toDegrees(nCS.dCStay.cs1Curv.getB2EAngle()),
                1,
                getPointAndAngleOfCSTaperEnd(myDropout,
                        nCS.dCStay, nCS.dCStay.getTaper()),
                nCS.isOn(), nCS.isWishbone(),
                nCS.isYoke(), 0,
                tempJ,
                nCS.myBrdg)
                + centerlineAndStayAsString(
                        nSS.dSStay.ss1Curv,
                        myDropout,
                        nSS.dSStay.ssAuxCurv,
                        "dSS",
                        Math.toDegrees(nSS.dSStay.ss1Curv.getB2EAngle()),
                        -1,
                        null, nSS.isOn(), nSS.isWishbone(),
                        false, // no yoke
                        nSS.dSStay.getfHDia(),
                        tempSSJ,
                        nSS.myBrdg)
                + centerlineAndStayAsString(
                        nCS.nCStay.cs1Curv,
                        myDropout,
                        nCS.nCStay.csAuxCurv,
                        "nCS",
                        Math.toDegrees(nCS.nCStay.cs1Curv.getB2EAngle()),
                        1,
                        getPointAndAngleOfCSTaperEnd(myDropout,
                                nCS.nCStay, nCS.nCStay.getTaper()),
                        nCS.isOn(), nCS.isWishbone(),
                        nCS.isYoke() && !nCS.isYokeOneSided(), 0,
                        tempJn,
                        nCS.myBrdg)
                + centerlineAndStayAsString(
                        nSS.nSStay.ss1Curv,
                        myDropout,
                        nSS.nSStay.ssAuxCurv,
                        "nSS",
                        Math.toDegrees(nSS.nSStay.ss1Curv.getB2EAngle()),
                        -1,
                        null, nSS.isOn(), nSS.isWishbone(),
                        false, // no yoke
                        nSS.nSStay.getfHDia(),
                        tempnSSJ,
                        nSS.myBrdg);

        // SS Bridge
        if (nSS.isOn() && nSS.myBrdg.isOn() && !nSS.isWishbone()) {
            // variable bridges use an elliptical section
            if (nSS.myBrdg.isVari()) {
                // Ellipse radii are ordered so rad1 is the larger, because Part.Ellipse takes the
                // major-axis point first. Swapping them turns the section a quarter turn through
                // angShift. For example, Dia1 10 and D2 16 give rad1 8, rad2 5 and angShift 90.
                float angShift = 0.0f;
                float rad1 = (float) (nSS.myBrdg.getDia1() / 2.0);
                float rad2 = (float) (nSS.myBrdg.getD2() / 2.0);
                if (rad1 < rad2) {
                    rad1 = rad2;
                    rad2 = (float) (nSS.myBrdg.getDia1() / 2.0);
                    angShift = 90f;
                }
                // The elliptic face is centred at the first bridge end and turned by the bridge
                // angle. It is then tilted by atan2 of the x and y differences against the z gap
                // and extruded by the full end-to-end vector, so it reaches the second end.
                FCout += "myssB = Part.Ellipse(Base.Vector(" + rad1 + ",0,0),"
                        + "Base.Vector(0," + rad2 + ",0),Base.Vector(0,0,0))\n"
                        + "myssB = Part.Wire(myssB.toShape())\n"
                        + "myssB = Part.Face(myssB)\n"
                        + "myssB.Placement = Base.Placement"
                        + "(Base.Vector(" + ssBx1 + "," + ssBy1 + "," + ssBz1
                        + "),Base.Rotation("
                        + (nSS.myBrdg.getBridgeAngle() - angShift) + ","
                        + (float) Math.toDegrees(Math.atan2(ssBx1 - ssBx2, ssBz1
                                - ssBz2))
                        + ","
                        + (float) Math.toDegrees(Math.atan2(ssBy2 - ssBy1, ssBz1
                                - ssBz2))
                        + "))\nmyssB = myssB.extrude(Base.Vector(" + (ssBx2 - ssBx1)
                        + "," + (ssBy2 - ssBy1) + "," + (ssBz2 - ssBz1) + "))\n";
            } else {
                // A round bridge is a single cylinder from end 1 along the end-to-end vector. Its
                // height is the 3D distance between the two ends.
                FCout += "myssB = Part.makeCylinder("
                        + String.valueOf((float) (nSS.myBrdg.getDia1() / 2.0))
                        + ", "
                        + (float) myUtils.get3Ddistance(ssBx2 - ssBx1, ssBy2 - ssBy1,
                                ssBz2 - ssBz1)
                        + ", Base.Vector(" + ssBx1 + "," + ssBy1 + "," + ssBz1
                        + "), Base.Vector(" + (ssBx2 - ssBx1) + "," + (ssBy2 - ssBy1)
                        + "," + (ssBz2 - ssBz1) + "))\n";
            }
            // ssBextra makes this ssBridge1 when drilled, so the cut below can take the plain name
            // ssBridge that the colour section looks up.
            FCout += "obj=App.ActiveDocument.addObject('Part::Feature','ssBridge"
                    + ssBextra + "')\nobj.Shape=myssB\n";
            if (nSS.myBrdg.isDrilled()) {
                FCout += "App.activeDocument().addObject(\"Part::Cut\",\"ssBridge\")\n" +
                        "App.ActiveDocument.ActiveObject.Base=App.activeDocument().ssBridge1\n" +
                        "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().ssBridgeHole\n";
            }
        }
        
        // CS Bridge
        if (nCS.isOn() && nCS.myBrdg.isOn() && !nCS.isWishbone()) {
            // variable bridges use an elliptical section
            if (nCS.myBrdg.isVari()) {
                // The chainstay variable bridge uses the same radius ordering and quarter-turn
                // swap as the seat stay branch.
                float angShift = 0.0f;
                float rad1 = (float) (nCS.myBrdg.getDia1() / 2.0);
                float rad2 = (float) (nCS.myBrdg.getD2() / 2.0);
                if (rad1 < rad2) {
                    rad1 = rad2;
                    rad2 = (float) (nCS.myBrdg.getDia1() / 2.0);
                    angShift = 90f;
                }
                FCout += "mycsB = Part.Ellipse(Base.Vector(" + rad1 + ",0,0),"
                        + "Base.Vector(0," + rad2 + ",0),Base.Vector(0,0,0))\n"
                        + "mycsB = Part.Wire(mycsB.toShape())\n"
                        + "mycsB = Part.Face(mycsB)\n"
                        + "mycsB.Placement = Base.Placement"
                        + "(Base.Vector(" + csBx1 + "," + csBy1 + "," + csBz1
                        + "),Base.Rotation("
                        + (nCS.myBrdg.getBridgeAngle() - angShift) + ","
                        + (float) Math.toDegrees(Math.atan2(csBx1 - csBx2, csBz1
                                - csBz2))
                        + ","
                        + (float) Math.toDegrees(Math.atan2(csBy2 - csBy1, csBz1
                                - csBz2))
                        + "))\nmycsB = mycsB.extrude(Base.Vector(" + (csBx2 - csBx1)
                        + "," + (csBy2 - csBy1) + "," + (csBz2 - csBz1) + "))\n";
            } else {
                FCout += "mycsB = Part.makeCylinder("
                        + String.valueOf((float) (nCS.myBrdg.getDia1() / 2.0))
                        + ", "
                        + (float) myUtils.get3Ddistance(csBx2 - csBx1, csBy2 - csBy1,
                                csBz2 - csBz1)
                        + ", Base.Vector(" + csBx1 + "," + csBy1 + "," + csBz1
                        + "), Base.Vector(" + (csBx2 - csBx1) + "," + (csBy2 - csBy1)
                        + "," + (csBz2 - csBz1) + "))\n";
            }
            // The same suffix rule applies: csBridge1 when drilled, so the cut produces csBridge.
            FCout += "obj=App.ActiveDocument.addObject('Part::Feature','csBridge"
                    + csBextra + "')\nobj.Shape=mycsB\n";
            if (nCS.myBrdg.isDrilled()) {
                FCout += "App.activeDocument().addObject(\"Part::Cut\",\"csBridge\")\n" +
                        "App.ActiveDocument.ActiveObject.Base=App.activeDocument().csBridge1\n" +
                        "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().csBridgeHole\n";
            }
        }

        // Loops
        if (nSS.isOn() && nCS.isOn() && myDropout.isLooped()) {
            // The loop path links the chainstay and seat stay bases through getLoopCL. Whichever
            // end has the larger gap to its stay base is bridged with a straight segment. For
            // example, if the loop starts 5 from the chainstay base and ends 2 from the seat stay
            // base, the path begins at the chainstay base and is joined to the loop.
            GeneralPath loopPath = new GeneralPath();
            if (nCS.getLoopCL().getStartPoint()
                    .distance(nCS.dCStay.cs1Curv.getBaseP()) > nCS
                    .getLoopCL().getEndPoint()
                    .distance(nSS.dSStay.ss1Curv.getBaseP())) {
                myUtils.mov2(loopPath, nCS.dCStay.cs1Curv.getBaseP());
                loopPath.append(nCS.getLoopCL(), true);
            } else {
                loopPath.append(nCS.getLoopCL(), false);
                myUtils.lin2(loopPath, nSS.dSStay.ss1Curv.getBaseP());
            }
            // The loop tapers from the chainstay half-diameters at its start to the seat stay
            // half-diameters at its end. It is then shifted out to the lateral offset of the
            // chainstay aux base.
            FCout += centerlineAndTubeAsString(loopPath, "DSLoop",
                    nCS.dCStay.getbHDia() / 2.0, nCS.dCStay.getbVDia() / 2.0,
                    nSS.dSStay.getbHDia() / 2.0, nSS.dSStay.getbVDia() / 2.0,
                    true) +
                    // move the loop out to the chainstay base offset
                    "App.ActiveDocument.DSLoop_tube.Placement = "
                    + "Base.Placement(Base.Vector(0, 0, "
                    + (float) nCS.dCStay.csAuxCurv.getBaseP().getY()
                    + "),Base.Rotation(0,0,0))\n";
            // Same construction for the n-side stays, giving NSLoop_tube.
            loopPath = new GeneralPath();
            if (nCS.getLoopCL().getStartPoint()
                    .distance(nCS.nCStay.cs1Curv.getBaseP()) > nCS
                    .getLoopCL().getEndPoint()
                    .distance(nSS.nSStay.ss1Curv.getBaseP())) {
                myUtils.mov2(loopPath, nCS.nCStay.cs1Curv.getBaseP());
                loopPath.append(nCS.getLoopCL(), true);
            } else {
                loopPath.append(nCS.getLoopCL(), false);
                myUtils.lin2(loopPath, nSS.nSStay.ss1Curv.getBaseP());
            }
            FCout += centerlineAndTubeAsString(loopPath, "NSLoop",
                    nCS.nCStay.getbHDia() / 2.0, nCS.nCStay.getbVDia() / 2.0,
                    nSS.nSStay.getbHDia() / 2.0, nSS.nSStay.getbVDia() / 2.0,
                    true) +
                    // move the loop out to the chainstay base offset
                    "App.ActiveDocument.NSLoop_tube.Placement = "
                    + "Base.Placement(Base.Vector(0, 0, "
                    + (float) nCS.nCStay.csAuxCurv.getBaseP().getY()
                    + "),Base.Rotation(0,0,0))\n";
        }

        // extra tubes
        if (myExG.isExtra()) {
            // Extra tubes are indexed by i; the index is part of every object name, for example
            // EX0_tube or EX03D_CL, and the colour loop uses the same names.
            for (int i = 0; myExG.getTotal() > i; i++) {
                double bZ = 0.0; // lateral offset at the tube base
                double eZ = 0.0; // lateral offset at the tube end
                // Tubes that are switched off write nothing, so neither their solids nor their
                // bosses exist.
                if (myExG.getExt(i).isETOn()) {

                    // ends attached to a stay take the stay's lateral offset
                    if (myExG.getExt(i).getBTube() != null) {
                        // An end attached to a stay takes that stay's lateral z at the end's
                        // position. Chainstay values keep their sign and seat stay values are
                        // negated, the same convention as the bridges above. Tube ids not listed
                        // leave the offset at 0.
                        if (myExG.getExt(i).getBTube().getTubeID().equals("nCSSIDE")) {
                            eZ = getZonStayAttachment(myDropout, myExG.getExt(i).getETube()
                                    .getEndP(), myExG.getExt(i).getBTube().getB2EAngle(), nCS.nCStay.csAuxCurv
                                    .getCline());
                        } else if (myExG.getExt(i).getBTube().getTubeID().equals("CSSIDE")) {
                            eZ = getZonStayAttachment(myDropout, myExG.getExt(i).getETube()
                                    .getEndP(), myExG.getExt(i).getBTube().getB2EAngle(), nCS.dCStay.csAuxCurv
                                    .getCline());

                        } else if (myExG.getExt(i).getBTube().getTubeID().equals("nSSSIDE")) {
                            eZ = -getZonStayAttachment(myDropout, myExG.getExt(i).getETube()
                                    .getEndP(), myExG.getExt(i).getBTube().getB2EAngle(), nSS.nSStay.ssAuxCurv
                                    .getCline());
                        } else if (myExG.getExt(i).getBTube().getTubeID().equals("SSSIDE")) {
                            eZ = -getZonStayAttachment(myDropout, myExG.getExt(i).getETube()
                                    .getEndP(), myExG.getExt(i).getBTube().getB2EAngle(), nSS.dSStay.ssAuxCurv
                                    .getCline());
                        }
                    }
                    // The base end is matched through getATube in the same way, using the extra
                    // tube's base point.
                    if (myExG.getExt(i).getATube().getTubeID().equals("nCSSIDE")) {
                        bZ = getZonStayAttachment(myDropout, myExG.getExt(i).getETube()
                                .getBaseP(), myExG.getExt(i).getATube().getB2EAngle(), nCS.nCStay.csAuxCurv
                                .getCline());
                    } else if (myExG.getExt(i).getATube().getTubeID().equals("CSSIDE")) {
                        bZ = getZonStayAttachment(myDropout, myExG.getExt(i).getETube()
                                .getBaseP(), myExG.getExt(i).getATube().getB2EAngle(), nCS.dCStay.csAuxCurv
                                .getCline());
                    } else if (myExG.getExt(i).getATube().getTubeID().equals("nSSSIDE")) {
                        bZ = -getZonStayAttachment(myDropout, myExG.getExt(i).getETube()
                                .getBaseP(), myExG.getExt(i).getATube().getB2EAngle(), nSS.nSStay.ssAuxCurv
                                .getCline());
                    } else if (myExG.getExt(i).getATube().getTubeID().equals("SSSIDE")) {
                        bZ = -getZonStayAttachment(myDropout, myExG.getExt(i).getETube()
                                .getBaseP(), myExG.getExt(i).getATube().getB2EAngle(), nSS.dSStay.ssAuxCurv
                                .getCline());
                    }
                    // Both offsets are zero for tubes in the frame plane and for tubes whose ends
                    // are not attached to stays.
                    if (bZ == 0.0 && eZ == 0.0) { // no Z offset, use standard
                                                       // tube output string
                        FCout += centerlineAndTubeAsString(
                                myExG.getExt(i).getETube(), "EX" + i,
                                myExG.getExt(i).isETOn(), 0, 0)
                                + "\n";
                    } else {
                        // With a lateral offset the tube is built in 3D. A curtain from (base x,
                        // 0, bZ) to (end x, 0, eZ), extruded 2000 in y, is sectioned with the
                        // centerline extruded 800 in z from −400, giving EX<i>3D_CL. Both end
                        // profiles are tilted by asin((eZ − bZ)/length); for example 20 over 200
                        // gives 5.74°.
                        FCout += "curtain = Part.makeLine("
                                + "(" + (float) myExG.getExt(i).getETube().getBaseP().getX() + ",0,"
                                + (float) bZ
                                + ")"
                                + ",("
                                + (float) myExG.getExt(i).getETube().getEndP().getX() + ",0,"
                                + (float) eZ + "))\n" +
                                "curtain = curtain.extrude(Base.Vector(0,2000,0))\n" +
                                "obj=App.ActiveDocument.addObject('Part::Feature','EX"
                                + i + "aux_CL')\nobj.Shape=curtain\n" +
                                "obj=App.ActiveDocument.addObject('Part::Feature','EX"
                                + i + "_CL')\n" +
                                centerlineString(
                                        myExG.getExt(i).getETube(), "EX" + i, 0)
                                +
                                "WireCLEX"
                                + i
                                + "=WireCLEX"
                                + i
                                + ".translate(Base.Vector(0,0,-400))\n" +
                                "WireCLEX"
                                + i
                                + "=WireCLEX"
                                + i
                                + ".extrude(Base.Vector(0,0,800))\n" +
                                "obj.Shape=WireCLEX"
                                + i
                                +
                                "\n" +
                                // 3D centerline from the section of both extrusions
                                "App.activeDocument().addObject(\"Part::Section\",\"EX"
                                + i + "3D_CL\")\n" +
                                "App.activeDocument().EX" + i
                                + "3D_CL.Base = App.activeDocument().EX"
                                + i
                                + "_CL\n"
                                + "App.activeDocument().EX"
                                + i
                                + "3D_CL.Tool = App.activeDocument().EX" + i
                                + "aux_CL\n" +
                                // now the profile

                                ellipticalProfile(
                                        "EX" + i,
                                        1,
                                        myExG.getExt(i).getETube().getBaseP(),
                                        new Point2D.Double(0, bZ),
                                        myExG.getExt(i).getETube().getBaseZRad(),
                                        myExG.getExt(i).getETube()
                                                .getR2Port(),
                                        myExG.getExt(i).getETube()
                                                .getBaseAngle(),
                                        Math.asin( (eZ - bZ)
                                                / myExG.getExt(i)
                                                .getETube().getLength()), 1)
                                +

                                ellipticalProfile(
                                        "EX" + i, 3,
                                        myExG.getExt(i).getETube().getEndP(),
                                        new Point2D.Double(0, eZ),
                                        myExG.getExt(i).getETube().getEndZRad(),
                                        myExG.getExt(i).getETube().getR1Port(),
                                        myExG.getExt(i).getETube()
                                                .getEndAngle(),
                                        Math.asin( (eZ - bZ)
                                                / myExG.getExt(i)
                                                .getETube().getLength()), 1)

                                +
                                "sweepEX"
                                + i
                                + "=App.ActiveDocument.addObject('Part::Sweep','EX"
                                + i + "_tube')\n" +
                                "sweepEX" + i + ".Sections=[profileEX" + i + "1,profileEX" + i
                                + "3]\n" +
                                "sweepEX" + i
                                + ".Spine=App.ActiveDocument.getObject('EX"
                                + i + "3D_CL')\n" +
                                "sweepEX" + i + ".Solid=True\n" +
                                "sweepEX" + i + ".Frenet=True\n" +
                                "sweepEX" + i + ".Transition=2\n\n" +
                                "App.ActiveDocument.recompute()\n\n";
                    }
                    // bottle bosses
                    FCout += makeWBbosses(myExG.getExt(i).getETube(),
                            String.valueOf(i), myWBG);
                }
            }
        }

        // bottom bracket shell or gearbox
        if (myTri.isPinion()) {
            // A gearbox frame cuts its tubes with a prism from GBbbArea under the same name,
            // BBGearBoxCut, that a plain shell uses. Later cut lists therefore need not know which
            // one exists. The gearbox and its bridge are then downloaded and placed at the bottom
            // bracket point with the pinion angle.
            FCout = FCout
                    + printWireFromGP(myTri.GBbbArea(), "GearboxCut" , true)
                    + "GearboxCut.translate(Base.Vector(0,0,-100))\n"
                    + "GearboxCut = GearboxCut.extrude(Base.Vector(0,0,200))\n"
                    + "obj=App.ActiveDocument.addObject('Part::Feature','BBGearBoxCut')\n"
                    + "obj.Shape = GearboxCut\n"
                    + "url = GBurl + GBName + '.step'\nr = requests.get(url)\nif r.status_code == 200:\n   GBox = True\n   with open(GBName + '.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(GBName + '.step')\n   if os.path.exists(GBName + '.step'):\n       os.remove(GBName + '.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"GEARBOX\")\n   obj.Shape=shape\n   App.ActiveDocument.GEARBOX.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myTri.getBBCptnP())
                    + ",Base.Rotation(" + myTri.myPinion.getAngle()
                    + ",0,0))\n\nelse:\n   GBox = False\n   print(GBName + '.step not found')\n\n"
                    + "url = GBurl + GBBridgeName + '.step'\nr = requests.get(url)\nif r.status_code == 200:\n   GBBridge = True\n   with open(GBBridgeName + '.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(GBBridgeName + '.step')\n   if os.path.exists(GBBridgeName + '.step'):\n       os.remove(GBBridgeName + '.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"GBBridge\")\n   obj.Shape=shape\n"
                    + "   App.ActiveDocument.GBBridge.Placement = Base.Placement(Base.Vector"
                    + pntAsString(myTri.getBBCptnP())
                    + ",Base.Rotation(" + myTri.myPinion.getAngle()
                    + ",0,0))\n\nelse:\n   GBBridge = False\n   print(GBBridgeName + '.step not found')\n\n";
        } else if ( myTri.getBBCptnDia() > 0) {
            // The shell's outer cylinder is BBlen long starting at −BBlen/2. It is named
            // BBGearBoxCut because it also trims the tubes. The bore is twice as long, starting at
            // −BBlen, so it passes through the shell. For example, BBlen 68 gives a shell from z
            // −34 to 34 and a bore from −68 to 68.
            FCout += "GBox = False\nmyBB = Part.makeCylinder("
                    + String.valueOf((float) (myTri.getBBCptnDia() / 2.0)) + ", "
                    + String.valueOf((float) myTri.getBBlen())
                    + ", Base.Vector" + pntAsString(myTri.getBBCptnP(), -myTri.getBBlen() / 2) + ", "
                    + "Base.Vector(0, 0, 1))\n" +
                    "obj=App.ActiveDocument.addObject('Part::Feature','BBGearBoxCut')\n" +
                    "obj.Shape=myBB\n" +
                    "myBBid = Part.makeCylinder(BB_id/2, " + (float) (myTri.getBBlen() * 2.0)
                    + ", Base.Vector" + pntAsString(myTri.getBBCptnP(), -myTri.getBBlen()) + ", Base.Vector(0, 0, 1))\n" +
                    "obj=App.ActiveDocument.addObject('Part::Feature','BBid')\nobj.Shape=myBBid\n" +
                    "App.activeDocument().addObject(\"Part::Cut\",\"BB\")\n" +
                    "App.ActiveDocument.ActiveObject.Base=App.activeDocument().BBGearBoxCut\n" +
                    "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().BBid\n";
        }
        // Each tandem unit repeats the main frame steps with its index i appended to every name.
        // The units are written in order, because unit i cuts against unit i−1's parts.
        if (myTndm.isTandem()) {
            for (int i = 0; i < myTndm.getTotal(); i++) {
                // makePinchBoss sweeps seat tube i, and fuses a pinch boss into it for clamp types
                // 1 and 2. The result is always named ST<i>_tube.
                FCout = FCout +
                centerlineAndTubeAsString(myTndm.getTndm(i).getBTCurv(),
                        "BT" + i, myTndm.getTndm(i).isBTshown(), 0, 0) +
                        makePinchBoss(myTndm.getTndm(i).getSPC(), myTndm.getTndm(i).getSTCurv(),
                                String.valueOf(i), myTndm.getTndm(i).getSTtopState(), myTndm.getTndm(i)
                                        .getSeatATrue()) +
                        centerlineAndTubeAsString(myTndm.getTndm(i).getTTCurv(), "TT" + i,
                                myTndm.getTndm(i).isTTshown(), 0, 0);

                // A unit gearbox uses the GBName<i> and GBBridgeName<i> variables written in the
                // prelude. It is placed at the unit's getBBP with its own pinion angle.
                if (myTndm.getTndm(i).isPinion()) {

                    FCout += printWireFromGP(myTndm.getTndm(i).GBbbArea(), "GearboxCut" + i , true)
                            + "GearboxCut" + i + ".translate(Base.Vector(0,0,-100))\n"
                            + "GearboxCut" + i + " = GearboxCut" + i + ".extrude(Base.Vector(0,0,200))\n"
                            + "obj=App.ActiveDocument.addObject('Part::Feature','BBGearBoxCut" + i + "')\n"
                            + "obj.Shape = GearboxCut" + i + "\n"
                            + "url = GBurl + GBName" + i
                            + " + '.step'\nr = requests.get(url)\nif r.status_code == 200:\n   GBox"
                            + i + " = True\n   with open(GBName" + i
                            + " + '.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(GBName"
                            + i
                            + " + '.step')\n   if os.path.exists(GBName" + i
                            + " + '.step'):\n       os.remove(GBName" + i
                            + " + '.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"GEARBOX"
                            + i + "\")\n   obj.Shape=shape\n   App.ActiveDocument.GEARBOX" + i
                            + ".Placement = Base.Placement(Base.Vector"
                            + pntAsString(myTndm.getTndm(i).getBBP())
                            + ",Base.Rotation(" + myTndm.getTndm(i).getPinion().getAngle()
                            + ",0,0))\n\n"
                            + "else:\n   GBox" + i + " = False\n   print(GBName" + i
                            + " + '.step not found')\n\n"

                            + "url = GBurl + GBBridgeName" + i
                            + " + '.step'\nr = requests.get(url)\nif r.status_code == 200:\n   GBBridge" + i
                            + " = True\n   with open(GBBridgeName" + i
                            + " + '.step', 'wb') as f:\n       f.write(r.content)\n   shape=Part.Shape()\n   shape.read(GBBridgeName"
                            + i
                            + " + '.step')\n   if os.path.exists(GBBridgeName" + i
                            + " + '.step'):\n       os.remove(GBBridgeName" + i
                            + " + '.step')\n   obj=App.ActiveDocument.addObject(\"Part::Feature\",\"GBBridge"
                            + i + "\")\n   obj.Shape=shape\n   App.ActiveDocument.GBBridge" + i
                            + ".Placement = Base.Placement(Base.Vector"
                            + pntAsString(myTndm.getTndm(i).getBBP())
                            + ",Base.Rotation(" + myTndm.getTndm(i).getPinion().getAngle()
                            + ",0,0))\n\n"
                            + "else:\n   GBBridge" + i + " = False\n   print(GBBridgeName" + i
                            + " + '.step not found')\n\n";
                } else if (myTndm.getTndm(i).getBBdia() > 0) {
                    // A unit shell follows the main shell's layout and names the bore variable
                    // BB_id<i>.
                    FCout += "GBox" + i + " = False\nmyBB" + i + " = Part.makeCylinder("
                            + String.valueOf((float) (myTndm.getTndm(i).getBBdia() / 2.0))
                            + ", "
                            + String.valueOf((float) myTndm.getTndm(i).getBBlen())
                            + ", Base.Vector" + pntAsString(myTndm.getTndm(i).getBBP(), -myTndm.getTndm(i)
                                    .getBBlen() / 2)
                            + ", "
                            + "Base.Vector(0, 0, 1))\n" +
                            "obj=App.ActiveDocument.addObject('Part::Feature','BBGearBoxCut" + i + "')\n" +
                            "obj.Shape=myBB" + i + "\n" +
                            "myBBid" + i + " = Part.makeCylinder(BB_id" + i
                            + "/2, "
                            + (float) (myTndm.getTndm(i).getBBlen() * 2.0) + ", Base.Vector"
                            + pntAsString(myTndm.getTndm(i).getBBP(), -myTndm.getTndm(i).getBBlen())
                            + ", Base.Vector(0, 0, 1))\n" +
                            "obj=App.ActiveDocument.addObject('Part::Feature','BBid" + i + "')\n" +
                            "obj.Shape=myBBid" + i + "\n" +
                            "App.activeDocument().addObject(\"Part::Cut\",\"BB" + i + "\")\n" +
                            "App.ActiveDocument.ActiveObject.Base=App.activeDocument().BBGearBoxCut" + i
                            + "\n" +
                            "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().BBid" + i + "\n";
                }

                // boss for BT and TT
                if (myTndm.getTndm(i).isBTshown()) {
                    // generate BT bosses
                    FCout += makeWBbosses(myTndm.getTndm(i).getBTCurv(),
                            String.valueOf(i), myWBG);

                    // Boom tube i spans two bottom brackets, so its cut list holds its own
                    // BBGearBoxCut<i> and the previous one. For unit 0 the previous one is the
                    // main BBGearBoxCut.
                    FCout += "App.activeDocument().addObject(\"Part::MultiFuse\",\"BTCuts" + i + "\")\n"
                            + "App.activeDocument().BTCuts" + i + ".Shapes = [App.activeDocument().BBGearBoxCut" + i
                            + ",";
                    if (i == 0) {
                        FCout += "App.activeDocument().BBGearBoxCut,";
                    } else {
                        FCout += "App.activeDocument().BBGearBoxCut" + (i - 1) + ",";
                    }
                    // fuseWBbossHoles adds each item with its own leading comma, so the list ends
                    // cleanly with "]".
                    FCout += fuseWBbossHoles(myTndm.getTndm(i).getBTCurv(), String.valueOf(i)) + "]\n";
                    FCout += "App.activeDocument().addObject(\"Part::Cut\",\"BT" + i
                            + "_tube_trimmed\")\n"
                            + "App.activeDocument().BT" + i + "_tube_trimmed.Base = App.activeDocument().BT" + i
                            + "_tube\n"
                            + "App.activeDocument().BT" + i + "_tube_trimmed.Tool = App.activeDocument().BTCuts"
                            + i + "\n"
                            + "Gui.activeDocument().BT" + i + "_tube.Visibility=False\n"
                            + "App.ActiveDocument.recompute()\n";
                }
                if (myTndm.getTndm(i).isTTshown()) { // generate TT bosses
                    FCout += makeWBbosses(myTndm.getTndm(i).getTTCurv(),
                            String.valueOf(i), myWBG);
                    // Top tube i spans seat tube i and the previous seat tube: the main ST_tube
                    // for unit 0, otherwise ST<i−1>_tube.
                    FCout += "App.activeDocument().addObject(\"Part::MultiFuse\",\"TTCuts"
                            + i + "\")\n"
                            + "App.activeDocument().TTCuts" + i
                            + ".Shapes = [App.activeDocument().ST" + i + "_tube,";
                    if (i == 0) {
                        FCout += "App.activeDocument().ST_tube,";
                    } else { // fuse with previous st
                        FCout += "App.activeDocument().ST" + (i - 1) + "_tube,";
                    }
                    FCout += fuseWBbossHoles(myTndm.getTndm(i).getTTCurv(), String.valueOf(i)) + "]\n";
                    FCout += "App.activeDocument().addObject(\"Part::Cut\",\"TT" + i
                            + "_tube_trimmed\")\n"
                            + "App.activeDocument().TT" + i + "_tube_trimmed.Base = App.activeDocument().TT" + i
                            + "_tube\n"
                            + "App.activeDocument().TT" + i + "_tube_trimmed.Tool = App.activeDocument().TTCuts"
                            + i + "\n"
                            + "Gui.activeDocument().TT" + i + "_tube.Visibility=False\n"
                            + "App.ActiveDocument.recompute()\n";
                }

                // seat post extrusion, used later as a cutting tool
                FCout += profileExtrude("SPost" + i, myTndm.getTndm(i).getSPost().getTopP(),
                        myTndm.getTndm(i).getSPost().getDiaBf(),
                        myTndm.getTndm(i).getSPost().getDiaBr(),
                        myTndm.getTndm(i).getSPost().getDiaBf(), myTndm.getTndm(i).getSTCurv()
                                .getEndAngle(), -myTndm.getTndm(i).getSPost().getActualLength())
                        + "\n";

                // seatpost clamp
                if (myTndm.getTndm(i).getSPC().isOn()) {
                    // Clamp types 0, 1 and 2 all get the slot, slot hole and bolt hole tools. Type
                    // 3 uses the wedge made earlier.
                    if (myTndm.getTndm(i).getSPC().getType() < 3) {
                        // slot cut
                        Point2D slotP = myUtils.offsetAlong(
                                myTndm.getTndm(i).getSTmidtopP(),
                                5,
                                myTndm.getTndm(i).getSeatATrue());

                        // slotShift and holeFlip move the slot box and its hole to the other side
                        // when the clamp offset is positive. For example, offset 3 with thickness
                        // 8 gives slotShift −11 and holeFlip 90. Otherwise the box starts at 0 and
                        // the hole turns −90.
                        double slotShift = 0.0;
                        int holeFlip = -90;
                        if (myTndm.getTndm(i).getSPC().getOffset() > 0) {
                            slotShift = -myTndm.getTndm(i).getSPC().getOffset()
                                    - myTndm.getTndm(i).getSPC().getThick();
                            holeFlip = 90;
                        }
                        // The bolt hole has the bolt diameter and is 5 deep, starting 4 below half
                        // the boss length, so it ends at Pinch_boss_length/2 + 1. The through hole
                        // has radius 3 and spans ±Pinch_boss_length. The slot box reaches
                        // ST_slot_depth + 5 back from slotP, is |offset| + thick wide and is
                        // centred on z by −ST_slot_width/2.
                        FCout += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"STPinchBossHole"
                                + i
                                + "\")\n" +
                                "App.ActiveDocument.STPinchBossHole"
                                + i
                                + ".Radius = "
                                + (float) (myTndm.getTndm(i).getSPC().getBoltDia() / 2.0)
                                + "\n" +
                                "App.ActiveDocument.STPinchBossHole" + i
                                + ".Height = 5\n" +
                                "App.ActiveDocument.STPinchBossHole"
                                + i
                                + ".Placement = Base.Placement(Base.Vector("
                                + (float) myTndm.getTndm(i).getSPC().getBoltP().getX()
                                + ","
                                + (float) myTndm.getTndm(i).getSPC().getBoltP().getY()
                                + ",Pinch_boss_length/2-4),Base.Rotation(0,0,0))\n" +
                                "App.ActiveDocument.addObject(\"Part::Cylinder\",\"STPinchBossThruHole"
                                + i + "\")\n" +
                                "App.ActiveDocument.STPinchBossThruHole"
                                + i
                                + ".Radius = 3\n" +
                                "App.ActiveDocument.STPinchBossThruHole" + i
                                + ".Height = Pinch_boss_length*2\n" +
                                "App.ActiveDocument.STPinchBossThruHole"
                                + i
                                + ".Placement = Base.Placement(Base.Vector("
                                + (float) myTndm.getTndm(i).getSPC().getBoltP().getX()
                                + ","
                                + (float) myTndm.getTndm(i).getSPC().getBoltP().getY()
                                + ",-Pinch_boss_length),Base.Rotation(0,0,0))\n"

                                + "obj=App.ActiveDocument.addObject('Part::Feature','STslot" + i + "')\n" +
                                "obj.Shape = Part.makeBox(ST_slot_depth+5, "
                                + (float) (Math.abs(myTndm.getTndm(i).getSPC().getOffset()) +
                                        myTndm.getTndm(i).getSPC().getThick())
                                + ", ST_slot_width, Base.Vector(-ST_slot_depth-5,"
                                + slotShift + ",0))\n" +
                                "App.ActiveDocument.STslot" + i + ".Placement = Base.Placement(Base.Vector("
                                + (float) slotP.getX()
                                + ","
                                + (float) slotP.getY()
                                + ",-ST_slot_width/2),Base.Rotation("
                                + Math.toDegrees(myTndm.getTndm(i).getSeatATrue())
                                + ",0,0))\n" +
                                "App.ActiveDocument.addObject(\"Part::Cylinder\",\"STslotHole"
                                + i
                                + "\")\n" +
                                "App.ActiveDocument.STslotHole"
                                + i
                                + ".Radius = ST_slot_hole_dia/2\n" +
                                "App.ActiveDocument.STslotHole" + i
                                + ".Height = "
                                + (float) (Math.abs(myTndm.getTndm(i).getSPC().getOffset()) +
                                        myTndm.getTndm(i).getSPC().getThick())
                                + "\n" +
                                "App.ActiveDocument.STslotHole" + i
                                + ".Placement = Base.Placement(Base.Vector("
                                + (float) slotP.getX() + "-(ST_slot_depth+5)*"
                                + Math.cos(myTndm.getTndm(i).getSeatATrue()) + ","
                                + (float) slotP.getY() + "-(ST_slot_depth+5)*"
                                + Math.sin(myTndm.getTndm(i).getSeatATrue()) + ",0),Base.Rotation("
                                + (float) (Math.toDegrees(myTndm.getTndm(i).getSeatATrue()) - 90)
                                + "," + holeFlip
                                + ",0))\n";

                    }
                    // Band clamp chain: the band (a circEllipse face extruded by the clamp
                    // thickness along the seat angle) is fused with the pinch boss as SPC<i>.
                    // SPC<i> is then cut by the slot, by an extrusion of section ST<i>_XSec3, by
                    // SPost<i>_extrude and by the bolt holes, ending as
                    // Seatpost_clamp_finished<i>. ST<i>_XSec3 must exist, which the seat tube
                    // sweep ensures.
                    if (myTndm.getTndm(i).getSPC().getType() == 0) {
                        // minThick comes from the clamp for the rear and front distances of the
                        // seat tube section. The band's outer radius and rad2 both use it.
                        double minThick = myTndm.getTndm(i).getSPC().getMinBandThick(
                                -myTndm.getTndm(i).getSTxs().getDistER(), myTndm.getTndm(i)
                                        .getSTxs().getDistEF());

                        // rad2 is the larger of the two reaches at the minimum band thickness. For
                        // example, distER −12, distEF 10 and minThick 3 give max(3 + 12, 10 + 3) =
                        // 15.
                        double rad2 = Math.max(
                                minThick - myTndm.getTndm(i).getSTxs().getDistER(),
                                myTndm.getTndm(i).getSTxs().getDistEF() + minThick);

                        // clampHalf is signed: −front by default, or +rear when the rear reaches
                        // further. For example, front 10 and rear 14 give clampHalf 14 with the
                        // corner radius from getRad1 instead of getRad2.
                        double clampHalf = -myTndm.getTndm(i).getSPC().getFront();
                        double clmpRound = myTndm.getTndm(i).getSPC().getRad2();

                        // use the rear end when it reaches further than the front
                        if (myTndm.getTndm(i).getSPC().getRear() > myTndm.getTndm(i).getSPC().getFront()) {
                            clampHalf = myTndm.getTndm(i).getSPC().getRear();
                            clmpRound = myTndm.getTndm(i).getSPC().getRad1();
                        }

                        // Clamp around seatpost
                        Area SPclmp = myUtils.P2PRoundRectangle(
                                myUtils.offsetAlong(
                                        myTndm.getTndm(i).getSTmidtopP(),
                                        (myTndm.getTndm(i).getSPC().getLip()
                                                - myTndm.getTndm(i).getSPC()
                                                        .getThick() / 2.0),
                                        myTndm.getTndm(i).getSeatATrue()),
                                myUtils.offsetAlongAndAbove(
                                        myTndm.getTndm(i).getSTmidtopP(),
                                        (myTndm.getTndm(i).getSPC().getLip()
                                                - myTndm.getTndm(i).getSPC()
                                                        .getThick() / 2.0),
                                        myTndm.getTndm(i).getSeatATrue(),
                                        clampHalf),
                                myTndm.getTndm(i).getSPC().getThick(),
                                clmpRound);
                        // clamp band around the top of the seat tube
                        FCout += circEllipse("STclampTop" + i + "",
                                1,
                                myUtils.offsetAlong(
                                        myTndm.getTndm(i).getSTmidtopP(),
                                        myTndm.getTndm(i).getSPC().getLip()
                                                - myTndm.getTndm(i).getSPC()
                                                        .getThick(),
                                        myTndm.getTndm(i).getSeatATrue()),
                                myTndm.getTndm(i).getSTCurv().getEndZRad() + minThick,
                                rad2,
                                rad2, myTndm.getTndm(i).getSeatATrue(), "")

                                + "profileSTclampTop" + i + "1 = Part.Face(Part.Wire([profileSTclampTop" + i + "1]))\n"
                                + "STclampTop" + i + " = profileSTclampTop" + i + "1.extrude(Base.Vector("
                                + myTndm.getTndm(i).getSPC().getThick() * Math.cos(myTndm.getTndm(i).getSeatATrue())
                                + ","
                                + myTndm.getTndm(i).getSPC().getThick() * Math.sin(myTndm.getTndm(i).getSeatATrue())
                                + ",0))\n"
                                + "obj=App.ActiveDocument.addObject('Part::Feature','SeatpostClampTop" + i
                                + "')\n"
                                + "obj.Shape = STclampTop" + i + "\n\n"

                                // pinch boss
                                + printWireFromGP(SPclmp, "PinchBoss" + i + "", true)
                                + "PinchBoss" + i
                                + ".translate(Base.Vector(0,0,-Pinch_boss_length/2))\n"
                                + "PinchBoss" + i + " = PinchBoss" + i + ".extrude(Base.Vector(0,0,Pinch_boss_length))\n"
                                + "obj=App.ActiveDocument.addObject('Part::Feature','STPinchBoss" + i + "')\n"
                                + "obj.Shape = PinchBoss" + i + "\n"

                                // fuse clamping part
                                + "App.ActiveDocument.addObject(\"Part::Fuse\",\"SPC" + i + "\")\n"
                                + "App.ActiveDocument.SPC" + i + ".Base = App.activeDocument().SeatpostClampTop" + i
                                + "\n"
                                + "App.ActiveDocument.SPC" + i + ".Tool = App.ActiveDocument.STPinchBoss" + i + "\n"
                                + "Gui.ActiveDocument.hide(\"SeatpostClampTop" + i + "\")\n"
                                + "Gui.ActiveDocument.hide(\"STPinchBoss" + i + "\")\n"

                                // cut tool extruded from the seat tube top section
                                + "App.ActiveDocument.addObject('Part::Extrusion','SPCcut" + i + "')\n"
                                + "f" + i + " = App.ActiveDocument.getObject('SPCcut" + i + "')\n"

                                + "f" + i + ".Base = App.ActiveDocument.getObject('ST" + i +
                                "_XSec3')\n" + "f" + i + ".DirMode = \"Custom\"\n"
                                + "f" + i + ".Dir = App.Vector(" + (float) -Math.cos(myTndm.getTndm(i).getSeatATrue())
                                + "," + (float) -Math.sin(myTndm.getTndm(i).getSeatATrue()) + ", 0.0)\n"
                                + "f" + i + ".DirLink = None\n"
                                + "f" + i + ".LengthFwd = " + myTndm.getTndm(i).getSPC().getThick() + "\n"
                                + "f" + i + ".LengthRev = 0.0\n"
                                + "f" + i + ".Solid = True\n"
                                + "f" + i + ".Reversed = False\n"
                                + "f" + i + ".Symmetric = False\n"
                                + "f" + i + ".TaperAngle = 0.0\n"
                                + "f" + i + ".TaperAngleRev = 0.0\n"

                                + "App.ActiveDocument.addObject(\"Part::Cut\",\"SeatptClamp" + i + "\")\n"
                                + "App.ActiveDocument.SeatptClamp" + i + ".Base = App.ActiveDocument.SPC" + i + "\n"
                                + "App.ActiveDocument.SeatptClamp" + i + ".Tool = App.ActiveDocument.STslot" + i + "\n"
                                + "Gui.ActiveDocument.SPC" + i + ".Visibility=False\n"
                                + "Gui.ActiveDocument.STslot" + i + ".Visibility=False\n"
                                + "App.ActiveDocument.addObject(\"Part::Cut\",\"SeatpstClamp" + i + "\")\n"
                                + "App.ActiveDocument.SeatpstClamp" + i
                                + ".Base = App.ActiveDocument.SeatptClamp" + i + "\n"
                                + "App.ActiveDocument.SeatpstClamp" + i + ".Tool = App.ActiveDocument.SPCcut" + i + "\n"
                                + "Gui.ActiveDocument.SeatptClamp" + i + ".Visibility=False\n"
                                + "Gui.ActiveDocument.SPCcut" + i + ".Visibility=False\n"

                                + "App.ActiveDocument.addObject(\"Part::Cut\",\"SeatpostClamp" + i + "\")\n"
                                + "App.ActiveDocument.SeatpostClamp" + i
                                + ".Base = App.ActiveDocument.SeatpstClamp" + i
                                + "\n"
                                + "App.ActiveDocument.SeatpostClamp" + i + ".Tool = App.ActiveDocument.SPost" + i
                                + "_extrude\n"
                                + "Gui.ActiveDocument.SeatpstClamp" + i + ".Visibility=False\n"
                                + "Gui.ActiveDocument.SPost" + i + "_extrude.Visibility=False\n"
                                // cut clamp bolt holes from vertical clamp
                                + "App.activeDocument().addObject(\"Part::MultiFuse\",\"SPCCuts" + i + "\")\n"
                                + "App.activeDocument().SPCCuts" + i + ".Shapes = [App.activeDocument().STPinchBossHole"
                                + i + ","
                                + "App.activeDocument().STPinchBossThruHole" + i + "]\n"
                                + "App.activeDocument().addObject(\"Part::Cut\",\"Seatpost_clamp_finished" + i
                                + "\")\n"
                                + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().SeatpostClamp"
                                + i + "\n"
                                + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().SPCCuts" + i
                                + "\n"
                                + "App.ActiveDocument.recompute()\n\n\n";
                    } else if (myTndm.getTndm(i).getSPC().getType() == 3) {
                        // wedge clamp: intersection of seat tube and wedge, minus seat post
                        FCout += "App.ActiveDocument.addObject(\"Part::MultiCommon\",\"ST_wedge"
                                + i
                                + "\")\n" +
                                "App.activeDocument().ST_wedge"
                                + i
                                + ".Shapes = [App.activeDocument().ST"
                                + i
                                + "_tube,App.activeDocument().STWedge" + i + "]\n"
                                + "Gui.activeDocument().ST" + i + "_tube.Visibility=False\n"
                                + "Gui.activeDocument().STWedge" + i + ".Visibility=False\n"
                                + "App.activeDocument().addObject(\"Part::Cut\",\"Seatpost_clamp_finished" + i + "\")\n"
                                + "App.activeDocument().Seatpost_clamp_finished" + i
                                + ".Base = App.activeDocument().ST_wedge"
                                + i + "\n"
                                + "App.activeDocument().Seatpost_clamp_finished" + i
                                + ".Tool = App.activeDocument().SPost" + i
                                + "_extrude\n"
                                + "Gui.activeDocument().ST_wedge" + i + ".Visibility=False\n"
                                + "Gui.activeDocument().SPost" + i + "_extrude.Visibility=False\n";
                    }
                }

                // generate seattube bosses, then add to multifuse for cuts
                FCout += makeWBbosses(myTndm.getTndm(i).getSTCurv(),
                        String.valueOf(i), myWBG);
                // The cut list opens with the seat post and this unit's bottom bracket and has no
                // trailing comma. fuseWBbossHoles and every optional item below add their own
                // leading comma.
                FCout += "App.activeDocument().addObject(\"Part::MultiFuse\",\"STCuts" + i + "\")\n"
                        + "App.activeDocument().STCuts" + i + ".Shapes = [App.activeDocument().SPost" + i
                        + "_extrude, App.activeDocument().BBGearBoxCut" + i;
                FCout += fuseWBbossHoles(myTndm.getTndm(i).getSTCurv(), String.valueOf(i));
                // rear wheel cut applies to the last seat tube
                if (myTndm.getStokerXSec(myTri.STxs).tubeType() == 0
                        && i == myTndm.getTotal() - 1
                        && myTndm.getStokerXSec(myTri.STxs).getWcut() > 0) {
                    // Only the last unit's seat tube takes the rear wheel cut, because it sits
                    // nearest the rear wheel; the main frame skips RWheelCut when a tandem exists.
                    FCout += ",App.activeDocument().RWheelCut";
                }

                if (myTndm.getTndm(i).getSPC().isOn()) {
                    if (myTndm.getTndm(i).getSPC().getType() < 3) {
                        FCout += ",App.activeDocument().STslot" + i + ",App.activeDocument().STslotHole"
                                + i;
                        // Types 1 and 2 also cut the bolt holes from the seat tube, because their
                        // boss was fused into it. Type 0 cuts its holes from the separate clamp
                        // instead.
                        if (myTndm.getTndm(i).getSPC().getType() > 0) {
                            FCout += ",App.activeDocument().STPinchBossHole" + i + ","
                                    + "App.activeDocument().STPinchBossThruHole" + i;
                        }
                    } else { // wedge
                        // Only type 3 reaches this branch, because isOn and type < 3 were tested
                        // above.
                        FCout += ",App.activeDocument().STWedge" + i;
                    }
                }
                // cut st
                FCout += "]\n"
                        + "App.activeDocument().addObject(\"Part::Cut\",\"ST" + i + "_tube_trimmed\")\n"
                        + "App.activeDocument().ST" + i + "_tube_trimmed.Base = App.activeDocument().ST" + i
                        + "_tube\n"
                        + "App.activeDocument().ST" + i + "_tube_trimmed.Tool = App.activeDocument().STCuts"
                        + i + "\n"
                        + "Gui.activeDocument().ST" + i + "_tube.Visibility=False\n"
                        + "App.ActiveDocument.recompute()\n";
            }
        }

        // Yoke
        if (nCS.isOn() && nCS.isYoke()) {
            // The yoke is machined by the last bottom bracket cut, which is the main one without a
            // tandem and unit total−1's with one.
            FCout += "App.activeDocument().addObject(\"Part::Cut\",\"YokeMachined\")\n"
                    + "App.activeDocument().YokeMachined.Base = App.activeDocument().Yoke\n";
            if (myTndm.isTandem()) {
                FCout += "App.activeDocument().YokeMachined.Tool = App.activeDocument().BBGearBoxCut"
                        + (myTndm.getTotal() - 1) + "\n";
            } else {
                FCout += "App.activeDocument().YokeMachined.Tool = App.activeDocument().BBGearBoxCut\n";
            }
            FCout += "Gui.activeDocument().Yoke.Visibility=False\n";
        }

        // seat post extrusion
        FCout += profileExtrude("SPost", myTri.mySPost.getTopP(),
                myTri.mySPost.getDiaBf(), myTri.mySPost.getDiaBr(),
                myTri.mySPost.getDiaBf(), myTri.getSTcurv().getEndAngle(),
                -myTri.mySPost.getActualLength()) + "\n";

        // seatpost clamp
        if (myTri.mySPC.isOn()) {

            // The main seat clamp has the same geometry as the tandem units, without an index
            // suffix. slotP sits 5 along the seat angle from the mid-top point.
            if (myTri.mySPC.getType() < 3) {
                // slot cut
                Point2D slotP = myUtils.offsetAlong(
                        myTri.getSTmidtopP(),
                        5.0,
                        myTri.getSeatATrue());

                // With a positive offset, for example 2 with thickness 6, the slot box starts at
                // −8 and the hole flips to 90°.
                double slotShift = 0.0;
                int holeFlip = -90;
                if (myTri.mySPC.getOffset() > 0) {
                    slotShift = -myTri.mySPC.getOffset()
                            - myTri.mySPC.getThick();
                    holeFlip = 90;
                }

                // These tools go into the main STCuts list and, for type 0, into SPCCuts. Their
                // names must match those lists exactly.
                FCout += "App.ActiveDocument.addObject(\"Part::Cylinder\",\"STPinchBossHole\")\n"
                        + "App.ActiveDocument.STPinchBossHole.Radius = "
                        + (float) (myTri.mySPC.getBoltDia() / 2.0) + "\n"
                        + "App.ActiveDocument.STPinchBossHole.Height = 5\n"
                        + "App.ActiveDocument.STPinchBossHole.Placement = Base.Placement(Base.Vector("
                        + (float) myTri.mySPC.getBoltP().getX() + ","
                        + (float) myTri.mySPC.getBoltP().getY()
                        + ",Pinch_boss_length/2-4),Base.Rotation(0,0,0))\n"
                        + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"STPinchBossThruHole\")\n"
                        + "App.ActiveDocument.STPinchBossThruHole.Radius = 3\n"
                        + "App.ActiveDocument.STPinchBossThruHole.Height = Pinch_boss_length*2\n"
                        + "App.ActiveDocument.STPinchBossThruHole.Placement = Base.Placement(Base.Vector("
                        + (float) myTri.mySPC.getBoltP().getX()
                        + ","
                        + (float) myTri.mySPC.getBoltP().getY()
                        + ",-Pinch_boss_length),Base.Rotation(0,0,0))\n"
                        + "obj=App.ActiveDocument.addObject('Part::Feature','STslot')\n"
                        + "obj.Shape = Part.makeBox(ST_slot_depth+5, "
                        + (float) (Math.abs(myTri.mySPC.getOffset()) + myTri.mySPC.getThick())
                        + ", ST_slot_width, Base.Vector(-ST_slot_depth-5,"
                        + slotShift + ",0))\n" +
                        "App.ActiveDocument.STslot.Placement = Base.Placement(Base.Vector("
                        + (float) slotP.getX()
                        + ","
                        + (float) slotP.getY()
                        + ",-ST_slot_width/2),Base.Rotation("
                        + Math.toDegrees(myTri.getSeatATrue()) + ",0,0))\n" +
                        "App.ActiveDocument.addObject(\"Part::Cylinder\",\"STslotHole\")\n"
                        + "App.ActiveDocument.STslotHole.Radius = ST_slot_hole_dia/2\n"
                        + "App.ActiveDocument.STslotHole.Height = "
                        + (float) (Math.abs(myTri.mySPC.getOffset()) + myTri.mySPC.getThick())
                        + "\n"
                        + "App.ActiveDocument.STslotHole.Placement = Base.Placement(Base.Vector("
                        + (float) slotP.getX() + "-(ST_slot_depth+5)*"
                        + Math.cos(myTri.getSeatATrue()) + ","
                        + (float) slotP.getY() + "-(ST_slot_depth+5)*"
                        + Math.sin(myTri.getSeatATrue()) + ",0),Base.Rotation("
                        + (float) (Math.toDegrees(myTri.getSeatATrue()) - 90) + "," + holeFlip
                        + ",0))\n";
            }
            // Type 0 builds the separate band clamp. Types 1 and 2 already fused their boss into
            // the seat tube in makePinchBoss.
            if (myTri.mySPC.getType() == 0) {
                double minThick = myTri.mySPC.getMinBandThick(
                        -myTri.STxs.getDistER(), myTri.STxs.getDistEF());

                // For example, distER −14, distEF 9 and minThick 2.5 give max(16.5, 11.5) = 16.5.
                double rad2 = Math.max(
                        minThick - myTri.STxs.getDistER(),
                        myTri.STxs.getDistEF() + minThick);

                // Front is used by default with the corner radius getRad2. A longer rear switches
                // both the reach and the radius.
                double clampHalf = -myTri.mySPC.getFront();
                double clmpRound = myTri.mySPC.getRad2();

                // use the rear end when it reaches further than the front
                if (myTri.mySPC.getRear() > myTri.mySPC.getFront()) {
                    clampHalf = myTri.mySPC.getRear();
                    clmpRound = myTri.mySPC.getRad1();
                }

                // Clamp around seatpost
                Area SPclmp = myUtils.P2PRoundRectangle(
                        myUtils.offsetAlong(
                                myTri.getSTmidtopP(),
                                (myTri.mySPC.getLip() - myTri.mySPC.getThick() / 2.0),
                                myTri.getSeatATrue()),
                        myUtils.offsetAlongAndAbove(myTri.getSTmidtopP(),
                                myTri.mySPC.getLip() - myTri.mySPC.getThick() / 2.0,
                                myTri.getSeatATrue(), clampHalf),
                        myTri.mySPC.getThick(), clmpRound);
                // clamp band around the top of the seat tube
                FCout += circEllipse("STclampTop",
                        1,
                        myUtils.offsetAlong(
                                myTri.getSTmidtopP(),
                                myTri.mySPC.getLip() - myTri.mySPC.getThick(),
                                myTri.getSeatATrue()),
                        myTri.getSTcurv().getEndZRad() + minThick,
                        rad2,
                        rad2,
                        myTri.getSeatATrue(), "")

                        + "profileSTclampTop1 = Part.Face(Part.Wire([profileSTclampTop1]))\n"
                        + "STclampTop = profileSTclampTop1.extrude(Base.Vector("
                        + myTri.mySPC.getThick() * Math.cos(myTri.getSeatATrue()) + ","
                        + myTri.mySPC.getThick() * Math.sin(myTri.getSeatATrue()) + ",0))\n"
                        + "obj=App.ActiveDocument.addObject('Part::Feature','SeatpostClampTop')\n"
                        + "obj.Shape = STclampTop\n\n"

                        // pinch boss
                        + printWireFromGP(SPclmp, "PinchBoss", true)
                        + "PinchBoss.translate(Base.Vector(0,0,-Pinch_boss_length/2))\n"
                        + "PinchBoss = PinchBoss.extrude(Base.Vector(0,0,Pinch_boss_length))\n"
                        + "obj=App.ActiveDocument.addObject('Part::Feature','STPinchBoss')\n"
                        + "obj.Shape = PinchBoss\n"

                        // fuse clamping part
                        + "App.ActiveDocument.addObject(\"Part::Fuse\",\"SPC\")\n"
                        + "App.ActiveDocument.SPC.Base = App.activeDocument().SeatpostClampTop\n"
                        + "App.ActiveDocument.SPC.Tool = App.ActiveDocument.STPinchBoss\n"
                        + "Gui.ActiveDocument.hide(\"SeatpostClampTop\")\n"
                        + "Gui.ActiveDocument.hide(\"STPinchBoss\")\n"

                        // cut tool extruded from the seat tube top section
                        + "App.ActiveDocument.addObject('Part::Extrusion','SPCcut')\n"
                        + "f = App.ActiveDocument.getObject('SPCcut')\n"

                        + "f.Base = App.ActiveDocument.getObject('ST_XSec3')\n"
                        + "f.DirMode = \"Custom\"\n"
                        + "f.Dir = App.Vector(" + (float) -Math.cos(myTri.getSeatATrue()) + ","
                        + (float) -Math.sin(myTri.getSeatATrue()) + ", 0.0)\n"
                        + "f.DirLink = None\n"
                        + "f.LengthFwd = " + myTri.mySPC.getThick() + "\n"
                        + "f.LengthRev = 0.0\n"
                        + "f.Solid = True\n"
                        + "f.Reversed = False\n"
                        + "f.Symmetric = False\n"
                        + "f.TaperAngle = 0.0\n"
                        + "f.TaperAngleRev = 0.0\n"
                        + "App.ActiveDocument.addObject(\"Part::Cut\",\"SeatptClamp\")\n"
                        + "App.ActiveDocument.SeatptClamp.Base = App.ActiveDocument.SPC\n"
                        + "App.ActiveDocument.SeatptClamp.Tool = App.ActiveDocument.STslot\n"
                        + "Gui.ActiveDocument.SPC.Visibility=False\n"
                        + "Gui.ActiveDocument.STslot.Visibility=False\n"
                        + "App.ActiveDocument.addObject(\"Part::Cut\",\"SeatpstClamp\")\n"
                        + "App.ActiveDocument.SeatpstClamp.Base = App.ActiveDocument.SeatptClamp\n"
                        + "App.ActiveDocument.SeatpstClamp.Tool = App.ActiveDocument.SPCcut\n"
                        + "Gui.ActiveDocument.SeatptClamp.Visibility=False\n"
                        + "Gui.ActiveDocument.SPCcut.Visibility=False\n"

                        + "App.ActiveDocument.addObject(\"Part::Cut\",\"SeatpostClamp\")\n"
                        + "App.ActiveDocument.SeatpostClamp.Base = App.ActiveDocument.SeatpstClamp\n"
                        + "App.ActiveDocument.SeatpostClamp.Tool = App.ActiveDocument.SPost_extrude\n"
                        + "Gui.ActiveDocument.SeatpstClamp.Visibility=False\n"
                        + "Gui.ActiveDocument.SPost_extrude.Visibility=False\n"
                        // cut clamp bolt holes from vertical clamp
                        + "App.activeDocument().addObject(\"Part::MultiFuse\",\"SPCCuts\")\n"
                        + "App.activeDocument().SPCCuts.Shapes = [App.activeDocument().STPinchBossHole,App.activeDocument().STPinchBossThruHole]\n"
                        + "App.activeDocument().addObject(\"Part::Cut\",\"Seatpost_clamp_finished\")\n"
                        + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().SeatpostClamp\n"
                        + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().SPCCuts\n"
                        + "App.ActiveDocument.recompute()\n\n\n";
            } else if (myTri.mySPC.getType() == 3) {
                // wedge clamp: intersection of seat tube and wedge, minus seat post
                FCout += "App.ActiveDocument.addObject(\"Part::MultiCommon\",\"ST_wedge\")\n"
                        + "App.activeDocument().ST_wedge.Shapes = [App.activeDocument().ST_tube,App.activeDocument().STWedge]\n"
                        + "Gui.activeDocument().ST_tube.Visibility=False\n"
                        + "Gui.activeDocument().STWedge.Visibility=False\n"
                        + "App.activeDocument().addObject(\"Part::Cut\",\"Seatpost_clamp_finished\")\n"
                        + "App.activeDocument().Seatpost_clamp_finished.Base = App.activeDocument().ST_wedge\n"
                        + "App.activeDocument().Seatpost_clamp_finished.Tool = App.activeDocument().SPost_extrude\n"
                        + "Gui.activeDocument().ST_wedge.Visibility=False\n"
                        + "Gui.activeDocument().SPost_extrude.Visibility=False\n";
            }
        }

        // Bosses for the seat, down and top tubes use the extra "m", so their names differ from
        // the tandem units' numeric suffixes. The seat tube bosses are always made because ST_tube
        // always exists.
        FCout += makeWBbosses(myTri.getSTcurv(), "m", myWBG);

        if (myTri.isDTshown()) {
            FCout += makeWBbosses(myTri.dtCurv, "m", myWBG);
        }

        if (myTri.isTTshown()) {
            FCout += makeWBbosses(myTri.ttCurv, "m", myWBG);
        }

        // box that removes a section of a discontinuous seat tube
        if (myTri.isSTDiscontinuous()) {
            // The box is 400 across, stChopHeight along the seat tube and 200 deep, starting at z
            // −100. Its corner is chopBottom up the seat tube from the BB point and 200 to one
            // side, turned by seatAngle − 90°. With seat angle 90° and chopBottom 100 the corner
            // is at BB + (−200, 100), so the box spans the tube from 100 to 100 + chopHeight above
            // the BB.
            FCout += "obj=App.ActiveDocument.addObject('Part::Feature','STdiscontinuous')\n"
                    + "obj.Shape = Part.makeBox(400, "
                    + (float) myTri.stChopHeight()
                    + ", 200)\n"
                    + "App.activeDocument().STdiscontinuous.Placement = Base.Placement(Base.Vector("
                    + (float) (myTri.getBBCptnP().getX()
                            - 200.0 * Math.sin(myTri.getSeatATrue())
                            + myTri.stChopBottom() * Math.cos(myTri.getSeatATrue()))
                    + ","
                    + (float) (myTri.getBBCptnP().getY()
                            + myTri.stChopBottom() * Math.sin(myTri.getSeatATrue())
                            + 200.0 * Math.cos(myTri.getSeatATrue()))
                    + ",-100), Base.Rotation("
                    + (float) (Math.toDegrees(myTri.getSeatATrue()) - 90) + ",0,0))\n";
        }

        // seat tube cutting tools
        FCout += "App.activeDocument().addObject(\"Part::MultiFuse\",\"STCuts\")\n"
                + "App.activeDocument().STCuts.Shapes = [App.activeDocument().SPost_extrude, App.activeDocument().BBGearBoxCut"
                + fuseWBbossHoles(myTri.getSTcurv(), "m");

        // Without a tandem the main seat tube takes the rear wheel cut; with one, the last unit's
        // seat tube took it instead.
        if (myTri.STxs.tubeType() == 0 && !myTndm.isTandem()
                && myTri.STxs.getWcut() > 0) {
            FCout += ",App.activeDocument().RWheelCut";
        }

        // Clamp tools are listed only when the clamp is on. This mirrors the conditions under
        // which those objects were created above, so every listed name exists.
        if (myTri.mySPC.isOn()) {
            if (myTri.mySPC.getType() < 3) {
                FCout += ",App.activeDocument().STslot,App.activeDocument().STslotHole";
                if (myTri.mySPC.getType() > 0) {
                    FCout += ",App.activeDocument().STPinchBossHole,App.activeDocument().STPinchBossThruHole";
                }
            } else {
                FCout += ",App.activeDocument().STWedge";
            }
        }

        // cut st against dt if required
        if (myTri.isSTmitred2DT()) {
            // When the seat tube is mitred to the down tube, DT_tube cuts the seat tube, and the
            // down tube list below leaves ST_tube out. The two tubes are never cut against each
            // other.
            FCout += ",App.activeDocument().DT_tube";
        }

        // chopped ST
        if (myTri.isSTDiscontinuous()) {
            FCout += ",App.activeDocument().STdiscontinuous";
        }

        // complete cuts and cut st
        FCout += "]\n";

        // The trimmed seat tube is what the colour section paints. The stays and tandem tubes
        // still reference the untrimmed ST_tube as their cutting tool.
        FCout += "App.activeDocument().addObject(\"Part::Cut\",\"ST_tube_trimmed\")\n"
                + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().ST_tube\n"
                + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().STCuts\n"
                + "App.ActiveDocument.recompute()\n";

        // The down tube is cut by the head tube, the bottom bracket shell or gearbox prism, the
        // seat tube unless mitred, the front wheel cut and its boss holes.
        if (myTri.isDTshown()) {
            FCout += "App.activeDocument().addObject(\"Part::MultiFuse\",\"DTCuts\")\n"
                    + "App.activeDocument().DTCuts.Shapes = [App.activeDocument().HT_tube,"
                    + "App.activeDocument().BBGearBoxCut";
            if (!myTri.isSTmitred2DT()) {
                FCout += ",App.activeDocument().ST_tube";
            }

            // front wheel cutout
            if (myTri.DTxs.tubeType() == 0 && myTri.DTxs.getWcut() > 0) {
                FCout += ",App.activeDocument().FWheelCut";
            }
            // The trimmed down tube replaces DT_tube in the view.
            FCout += fuseWBbossHoles(myTri.dtCurv, "m") + "]\n"
                    + "App.activeDocument().addObject(\"Part::Cut\",\"DT_tube_trimmed\")\n"
                    + "App.activeDocument().DT_tube_trimmed.Base = App.activeDocument().DT_tube\n"
                    + "App.activeDocument().DT_tube_trimmed.Tool = App.activeDocument().DTCuts\n"
                    + "Gui.activeDocument().DT_tube.Visibility=False\n"
                    + "App.ActiveDocument.recompute()\n";
        }

        // The top tube is always cut by both the head tube and the untrimmed seat tube.
        if (myTri.isTTshown()) {
            // multicut original tubes
            FCout += "App.activeDocument().addObject(\"Part::MultiFuse\",\"TTCuts\")\n"
                    + "App.activeDocument().TTCuts.Shapes = [App.activeDocument().HT_tube,"
                    + "App.activeDocument().ST_tube"
                    + fuseWBbossHoles(myTri.ttCurv, "m") + "]\n"
                    + "App.activeDocument().addObject(\"Part::Cut\",\"TT_tube_trimmed\")\n"
                    + "App.activeDocument().TT_tube_trimmed.Base = App.activeDocument().TT_tube\n"
                    + "App.activeDocument().TT_tube_trimmed.Tool = App.activeDocument().TTCuts\n"
                    + "Gui.activeDocument().TT_tube.Visibility=False\n"
                    + "App.ActiveDocument.recompute()\n";
        }

        // trim seat stays against the tube they mount to
        if (nSS.isOn()) {
            // When the stays are dimpled, the trimmed stays first take an "X" suffix. The dimple
            // cut below then produces the plain dSS_tube_trimmed and nSS_tube_trimmed names that
            // mirroring and colouring use.
            String exra = "";
            if (nSS.myDimpl.isDimpled()) {
                exra = "X";
            }

            FCout += "App.activeDocument().addObject(\"Part::Cut\",\"dSS_tube_trimmed" + exra
                    + "\")\n"
                    + "App.activeDocument().dSS_tube_trimmed" + exra + ".Base = App.activeDocument().dSS_tube\n";
            // The mount type picks the Tool: 0 seat tube, 1 head tube, 2 top tube, 3 down tube, 4
            // pinch boss. Another value leaves the cut without a Tool line.
            if (nSS.dSStay.getSSMount() == 0) {
                FCout += "App.activeDocument().dSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().ST_tube\n";
            } else if (nSS.dSStay.getSSMount() == 1) {
                FCout += "App.activeDocument().dSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().HT_tube\n";
            } else if (nSS.dSStay.getSSMount() == 2) {
                FCout += "App.activeDocument().dSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().TT_tube\n";
            } else if (nSS.dSStay.getSSMount() == 3) {
                FCout += "App.activeDocument().dSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().DT_tube\n";
            } else if (nSS.dSStay.getSSMount() == 4) {
                FCout += "App.activeDocument().dSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().STPinchBoss\n";
            }
            FCout += "Gui.activeDocument().dSS_tube.Visibility=False\n"
                    + "App.activeDocument().addObject(\"Part::Cut\",\"nSS_tube_trimmed" + exra + "\")\n"
                    + "App.activeDocument().nSS_tube_trimmed" + exra + ".Base = App.activeDocument().nSS_tube\n";

            // The n-side stay is trimmed by its own mount type, which may differ from the d-side
            // stay's.
            if (nSS.nSStay.getSSMount() == 0) {
                FCout += "App.activeDocument().nSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().ST_tube\n";
            } else if (nSS.nSStay.getSSMount() == 1) {
                FCout += "App.activeDocument().nSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().HT_tube\n";
            } else if (nSS.nSStay.getSSMount() == 2) {
                FCout += "App.activeDocument().nSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().TT_tube\n";
            } else if (nSS.nSStay.getSSMount() == 3) {
                FCout += "App.activeDocument().nSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().DT_tube\n";
            } else if (nSS.nSStay.getSSMount() == 4) {
                FCout += "App.activeDocument().nSS_tube_trimmed" + exra
                        + ".Tool = App.activeDocument().STPinchBoss\n";
            }
            FCout += "Gui.activeDocument().nSS_tube.Visibility=False\n"
                    + "App.ActiveDocument.recompute()\n";

            // The dimple area becomes a 400-deep prism from z −200. It is placed at the rear axle,
            // turned by the stay angle and rolled 90°, and both seat stays are cut by this one
            // prism.
            if (nSS.myDimpl.isDimpled()) {
                FCout += printWireFromGP(nSS.myDimpl.getArea(), "sDIMPLE", true)
                        + "sDIMPLE.translate(Base.Vector(0,0,-200))\n"
                        + "sDIMPLE = sDIMPLE.extrude(Base.Vector(0,0,400))\n"
                        + "obj=App.ActiveDocument.addObject('Part::Feature','SSDIMPLE')\n"
                        + "obj.Shape = sDIMPLE\n"
                        + "App.ActiveDocument.SSDIMPLE.Placement = Base.Placement(Base.Vector"
                        + pntAsString(myDropout.getRearAxlP())
                        + ",Base.Rotation("
                        + Math.toDegrees(nSS.dSStay.ss1Curv.getB2EAngle()) + ",0,90))\n"
                        + "App.ActiveDocument.recompute()\n"
                        + "App.activeDocument().addObject(\"Part::Cut\",'dSS_tube_trimmed')\n"
                        + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().dSS_tube_trimmedX\n"
                        + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().SSDIMPLE\n"
                        + "App.ActiveDocument.recompute()\n"
                        + "App.activeDocument().addObject(\"Part::Cut\",'nSS_tube_trimmed')\n"
                        + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().nSS_tube_trimmedX\n"
                        + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().SSDIMPLE\n"
                        + "App.ActiveDocument.recompute()\n";

            }

            // The wishbone is trimmed by the tube the d-side stay mounts to. The "X" suffix is
            // used only when a drilled bridge hole must be cut afterwards.
            if (nSS.isWishbone()) {
                String ssExtra = "";
                if (nSS.myBrdg.isDrilled()) {
                    ssExtra = "X";
                }
                FCout += "App.activeDocument().addObject(\"Part::Cut\",\"SS_WB_trimmed" + ssExtra
                        + "\")\n"
                        + "App.activeDocument().SS_WB_trimmed" + ssExtra + ".Base = App.activeDocument().SSWB_tube\n";
                if (nSS.dSStay.getSSMount() == 0) {
                    FCout += "App.activeDocument().SS_WB_trimmed" + ssExtra
                            + ".Tool = App.activeDocument().ST_tube\n";
                } else if (nSS.dSStay.getSSMount() == 1) {
                    FCout += "App.activeDocument().SS_WB_trimmed" + ssExtra
                            + ".Tool = App.activeDocument().HT_tube\n";
                } else if (nSS.dSStay.getSSMount() == 2) {
                    FCout += "App.activeDocument().SS_WB_trimmed" + ssExtra
                            + ".Tool = App.activeDocument().TT_tube\n";
                } else if (nSS.dSStay.getSSMount() == 3) {
                    FCout += "App.activeDocument().SS_WB_trimmed" + ssExtra
                            + ".Tool = App.activeDocument().DT_tube\n";
                } else if (nSS.dSStay.getSSMount() == 4) {
                    FCout += "App.activeDocument().SS_WB_trimmed" + ssExtra
                            + ".Tool = App.activeDocument().STPinchBoss\n";
                }
                FCout += "Gui.activeDocument().SSWB_tube.Visibility=False\n"
                        + "App.ActiveDocument.recompute()\n";

                // The drilled wishbone is then cut by ssBridgeHole, and the result takes the plain
                // SS_WB_trimmed name.
                if (nSS.myBrdg.isDrilled()) {
                    FCout += "App.activeDocument().addObject(\"Part::Cut\",'SS_WB_trimmed')\n"
                            + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().SS_WB_trimmedX\n"
                            + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().ssBridgeHole\n"
                            + "App.ActiveDocument.recompute()\n";
                }
            }
        }

        // Add cuts for chainstays now
        if (nCS.isOn()) {
            // The chainstay dimple is made before makeCarves, because its cut lists include
            // CSDIMPLE when the stays are dimpled.
            if (nCS.myDimpl.isDimpled()) {
                FCout += printWireFromGP(nCS.myDimpl.getArea(), "cDIMPLE", true)
                        + "cDIMPLE.translate(Base.Vector(0,0,-200))\n"
                        + "cDIMPLE = cDIMPLE.extrude(Base.Vector(0,0,400))\n"
                        + "obj=App.ActiveDocument.addObject('Part::Feature','CSDIMPLE')\n"
                        + "obj.Shape = cDIMPLE\n"
                        + "App.ActiveDocument.CSDIMPLE.Placement = Base.Placement(Base.Vector"
                        + pntAsString(myDropout.getRearAxlP())
                        + ",Base.Rotation("
                        + Math.toDegrees(nCS.dCStay.cs1Curv.getB2EAngle())
                        + ",0,90))\n"
                        + "App.ActiveDocument.recompute()\n";
            }
            // makeCarves writes the nCSCut and dCSCut MultiFuse lists, which the Part::Cut objects
            // directly after it use as tools.
            FCout += makeCarves("n", myDropout.getRearAxlP(), nCS.nCStay, nCS.getNCarve(), myTndm, nCS) +
                    makeCarves("d", myDropout.getRearAxlP(), nCS.dCStay, nCS.getDCarve(), myTndm, nCS) +
                    "App.activeDocument().addObject(\"Part::Cut\",\"dCS_tube_trimmed\")\n" +
                    "App.activeDocument().dCS_tube_trimmed.Base = App.activeDocument().dCS_tube\n" +
                    "App.activeDocument().dCS_tube_trimmed.Tool = App.activeDocument().dCSCut\n" +
                    "Gui.activeDocument().dCS_tube.Visibility=False\n" +
                    "App.activeDocument().addObject(\"Part::Cut\",\"nCS_tube_trimmed\")\n" +
                    "App.activeDocument().nCS_tube_trimmed.Base = App.activeDocument().nCS_tube\n" +
                    "App.activeDocument().nCS_tube_trimmed.Tool = App.activeDocument().nCSCut\n" +
                    "Gui.activeDocument().nCS_tube.Visibility=False\n" +
                    "App.ActiveDocument.recompute()\n";
            // The chainstay wishbone is trimmed by the last bottom bracket cut, the same choice as
            // for the yoke.
            if (nCS.isWishbone()) {
                String csExtra = "";
                if (nCS.myBrdg.isDrilled()) {
                    csExtra = "X";
                }
                FCout += "App.activeDocument().addObject(\"Part::Cut\",\"CS_WB_trimmed" + csExtra
                        + "\")\n"
                        + "App.activeDocument().CS_WB_trimmed" + csExtra + ".Base = App.activeDocument().CSWB_tube\n";
                if (myTndm.isTandem()) {
                    FCout += "App.activeDocument().CS_WB_trimmed" + csExtra
                            + ".Tool = App.activeDocument().BBGearBoxCut" + (myTndm.getTotal() - 1) + "\n";
                } else {
                    FCout += "App.activeDocument().CS_WB_trimmed" + csExtra
                            + ".Tool = App.activeDocument().BBGearBoxCut\n";
                }
                FCout += "Gui.activeDocument().CSWB_tube.Visibility=False\n"
                        + "App.ActiveDocument.recompute()\n";

                // The drilled chainstay wishbone is then cut by csBridgeHole and takes the plain
                // CS_WB_trimmed name.
                if (nCS.myBrdg.isDrilled()) {
                    FCout += "App.activeDocument().addObject(\"Part::Cut\",'CS_WB_trimmed')\n"
                            + "App.ActiveDocument.ActiveObject.Base=App.activeDocument().CS_WB_trimmedX\n"
                            + "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().csBridgeHole\n"
                            + "App.ActiveDocument.recompute()\n";

                }
            }
        }

        // mirrored seat stays
        if (nSS.getSymState() == 2 && nSS.isOn()) {
            // When getSymState is 2, each side's trimmed seat stay is mirrored across z = 0 onto
            // the other side. The copies take names ending in 2, and the colour section paints
            // those names.
            FCout += "App.activeDocument().addObject(\"Part::Mirroring\",'dSS_tube_trimmed2')\n"
                    + "App.ActiveDocument.ActiveObject.Source=App.activeDocument().nSS_tube_trimmed\n"
                    + "App.ActiveDocument.ActiveObject.Normal=(0,0,1)\n"
                    + "App.ActiveDocument.ActiveObject.Base=(0,0,0)\n"
                    + "App.ActiveDocument.recompute()\n"

                    + "App.activeDocument().addObject(\"Part::Mirroring\",'nSS_tube_trimmed2')\n"
                    + "App.ActiveDocument.ActiveObject.Source=App.activeDocument().dSS_tube_trimmed\n"
                    + "App.ActiveDocument.ActiveObject.Normal=(0,0,1)\n"
                    + "App.ActiveDocument.ActiveObject.Base=(0,0,0)\n"
                    + "App.ActiveDocument.recompute()\n";
        }

        // paint colours
        if (myPSchemes.getDispMode() == 3) {
            // Colours, wheels and decals are written only in display mode 3. All other output
            // above is written in every mode.
            FCout += colorWBbosses(myTri.getSTcurv(), "m", myPSchemes, myNewName);
            if (myTri.isDTshown()) {
                FCout += colorWBbosses(myTri.dtCurv, "m", myPSchemes, myNewName);
            }
            if (myTri.isTTshown()) {
                FCout += colorWBbosses(myTri.ttCurv, "m", myPSchemes, myNewName);
            }

            // makeWheel creates Tire_R, TIRESWR, RIMR and RIMSWR and the F equivalents, which the
            // wheel colour lines at the end reference.
            if (BCD.showWheels()) {
                FCout += makeWheel(myRWheel, rimWidth, "R", myDropout.getRearAxlP());
                FCout += makeWheel(myFWheel, rimWidth, "F", myTri.getFrontAxlP());
            }
            // Logo solids are the parts of each tube inside the decal outline, shifted outward by
            // LogoThickness1 or LogoThickness2.
            if (showLogos) {
                if (myTri.isDTshown()) {
                    FCout += logoShow("DT_tube", myPSchemes.myDTdecal1, 1,
                            myNewName, myPSchemes.getDispMode() == 3)
                            + logoShow("DT_tube", myPSchemes.myDTdecal2, 2,
                                    myNewName, myPSchemes.getDispMode() == 3);
                }
                FCout += logoShow("ST_tube", myPSchemes.mySTdecal1, 1,
                        myNewName, myPSchemes.getDispMode() == 3)
                        + logoShow("ST_tube", myPSchemes.mySTdecal2, 2,
                                myNewName, myPSchemes.getDispMode() == 3);
                if (myTri.isTTshown()) {
                    FCout += logoShow("TT_tube", myPSchemes.myTTdecal1, 1,
                            myNewName, myPSchemes.getDispMode() == 3)
                            + logoShow("TT_tube", myPSchemes.myTTdecal2,
                                    2, myNewName, myPSchemes.getDispMode() == 3);
                }
                if (nCS.isOn()) {
                    FCout += logoShowStays("dCS_tube", myPSchemes.myCSdecal1,
                            1, myNewName, nCS.dCStay.cs1Curv,
                            nCS.dCStay.csAuxCurv, myPSchemes
                                    .getDispMode() == 3)
                            + logoShowStays("dCS_tube",
                                    myPSchemes.myCSdecal2, 2, myNewName,
                                    nCS.dCStay.cs1Curv, nCS.dCStay.csAuxCurv,
                                    myPSchemes.getDispMode() == 3);
                }
                if (nSS.isOn()) {
                    FCout += logoShowStays("dSS_tube", myPSchemes.mySSdecal1,
                            1, myNewName, nSS.dSStay.ss1Curv,
                            nSS.dSStay.ssAuxCurv, myPSchemes
                                    .getDispMode() == 3)
                            + logoShowStays("dSS_tube",
                                    myPSchemes.mySSdecal2, 2, myNewName,
                                    nSS.dSStay.ss1Curv, nSS.dSStay.ssAuxCurv,
                                    myPSchemes.getDispMode() == 3);
                }
                // Head tube logos are written without a shown check because HT_tube always exists.
                FCout += logoShowHT(myPSchemes.myHTdecal1, 1, myNewName, myTri,
                        myPSchemes.getDispMode() == 3)
                        + logoShowHT(myPSchemes.myHTdecal2, 2,
                                myNewName, myTri, myPSchemes.getDispMode() == 3);
                // rim decals
                if (BCD.showWheels()) {
                    // Rim logos pass showOriginal true, so the rims stay visible under their decal
                    // solids.
                    FCout += logoShow("RIMR", myPSchemes.myWRdecal1, 1,
                            myNewName, myPSchemes.getDispMode() == 3,
                            true)
                            + logoShow("RIMR", myPSchemes.myWRdecal2, 2,
                                    myNewName,
                                    myPSchemes.getDispMode() == 3, true)
                            + logoShow("RIMF", myPSchemes.myWFdecal1, 1,
                                    myNewName,
                                    myPSchemes.getDispMode() == 3, true)
                            + logoShow("RIMF", myPSchemes.myWFdecal2, 2,
                                    myNewName,
                                    myPSchemes.getDispMode() == 3, true);
                }
            }

            // first the front triangle
            FCout += "Gui.getDocument('"
                    + myNewName
                    + "').getObject('HT_Finished').ShapeColor="
                    + myPSchemes.colCon[0].getFreeCADColors()
                    + "\nGui.getDocument('"
                    + myNewName
                    + "').getObject('HT_Finished').Transparency="
                    + myPSchemes.colCon[0].getFreeCADTransparency()
                    + "\nGui.getDocument('"
                    + myNewName
                    + "').getObject('ST_tube_trimmed').ShapeColor="
                    + myPSchemes.colCon[0].getFreeCADColors()
                    + "\nGui.getDocument('"
                    + myNewName
                    + "').getObject('ST_tube_trimmed').Transparency="
                    + myPSchemes.colCon[0].getFreeCADTransparency()
                    + "\n";
            // Down and top tube colours are written only when those tubes were built.
            if (myTri.isDTshown()) {
                FCout += "Gui.getDocument('"
                        + myNewName
                        + "').getObject('DT_tube_trimmed').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('DT_tube_trimmed').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency()
                        + "\n";
            }
            if (myTri.isTTshown()) {
                FCout += "Gui.getDocument('"
                        + myNewName
                        + "').getObject('TT_tube_trimmed').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('TT_tube_trimmed').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency()
                        + "\n";
            }
            // Tandem tubes and bottom brackets
            if (myTndm.isTandem()) {

                // Tandem colours use the trimmed names from the unit loop, and a bottom bracket
                // shell only when the unit has one.
                for (int i = 0; i < myTndm.getTotal(); i++) {
                    if (myTndm.getTndm(i).isTTshown()) {
                        FCout += "Gui.getDocument('"
                                + myNewName
                                + "').getObject('TT"
                                + i
                                + "_tube_trimmed').ShapeColor="
                                + myPSchemes.colCon[0]
                                        .getFreeCADColors()
                                + "\nGui.getDocument('"
                                + myNewName
                                + "').getObject('TT"
                                + i
                                + "_tube_trimmed').Transparency="
                                + myPSchemes.colCon[0]
                                        .getFreeCADTransparency() + "\n";
                    }
                    if (myTndm.getTndm(i).isBTshown()) {
                        FCout += "Gui.getDocument('"
                                + myNewName
                                + "').getObject('BT"
                                + i
                                + "_tube_trimmed').ShapeColor="
                                + myPSchemes.colCon[0]
                                        .getFreeCADColors()
                                + "\nGui.getDocument('"
                                + myNewName
                                + "').getObject('BT"
                                + i
                                + "_tube_trimmed').Transparency="
                                + myPSchemes.colCon[0]
                                        .getFreeCADTransparency() + "\n";
                    }
                    FCout += "Gui.getDocument('"
                            + myNewName
                            + "').getObject('ST" + i + "_tube_trimmed').ShapeColor="
                            + myPSchemes.colCon[0]
                                    .getFreeCADColors() + "\nGui.getDocument('"
                            + myNewName + "').getObject('ST" + i
                            + "_tube_trimmed').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\n";
                    // Gearbox and bridge colours sit under Python if-tests because their STEP
                    // downloads may have failed. colCon indexes are fixed per part type.
                    if (myTndm.getTndm(i).isPinion()) {
                        FCout += "if GBox" + i + ":\n"
                                + "   Gui.getDocument('" + myNewName + "').getObject('GEARBOX" + i + "').ShapeColor="
                                + myPSchemes.colCon[63].getFreeCADColors() + "\n"
                                + "   Gui.getDocument('" + myNewName + "').getObject('GEARBOX" + i
                                + "').Transparency="
                                + myPSchemes.colCon[63].getFreeCADTransparency()
                                + "\n"
                                + "if GBBridge" + i + ":\n"
                                + "   Gui.getDocument('" + myNewName + "').getObject('GBBridge" + i + "').ShapeColor="
                                + myPSchemes.colCon[0].getFreeCADColors()
                                + "\n   Gui.getDocument('" + myNewName + "').getObject('GBBridge"
                                + i
                                + "').Transparency=" + myPSchemes.colCon[0].getFreeCADTransparency()
                                + "\n";
                    } else if (myTndm.getTndm(i).getBBdia() > 0) {
                        FCout += "Gui.getDocument('" + myNewName + "').getObject('BB" + i + "').ShapeColor="
                                + myPSchemes.colCon[0].getFreeCADColors()
                                + "\nGui.getDocument('" + myNewName + "').getObject('BB" + i
                                + "').Transparency="
                                + myPSchemes.colCon[0].getFreeCADTransparency()
                                + "\n";
                    }
                }
            }
            // now the rear triangle
            if (nSS.isOn()) {
                FCout += "Gui.getDocument('"
                        + myNewName
                        + "').getObject('dSS_tube_trimmed').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('dSS_tube_trimmed').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('nSS_tube_trimmed').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('nSS_tube_trimmed').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency()
                        + "\n";

                // The bridge colour condition matches the one under which ssBridge was built, so
                // the name exists.
                if (nSS.myBrdg.isOn() && !nSS.isWishbone()) {
                    FCout += "Gui.getDocument('" + myNewName + "').getObject('ssBridge').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('" + myNewName + "').getObject('ssBridge').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency() + "\n";
                }
                // Loop colours depend on isLooped only, inside the isOn check for the seat stays.
                if (myDropout.isLooped()) {
                    FCout += "Gui.getDocument('"
                            + myNewName
                            + "').getObject('DSLoop_tube').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('DSLoop_tube').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('NSLoop_tube').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('NSLoop_tube').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\n";
                }

                // Wishbone colours include the joint blocks WBConnectdSS and WBConnectnSS from
                // centerlineAndStayAsString.
                if (nSS.isWishbone()) {
                    FCout += "Gui.getDocument('"
                            + myNewName
                            + "').getObject('SS_WB_trimmed').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('SS_WB_trimmed').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('WBConnectdSS').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('WBConnectdSS').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('WBConnectnSS').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('WBConnectnSS').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\n";
                }
                // The mirrored copies exist only in this state.
                if (nSS.getSymState() == 2) {
                    FCout += "Gui.getDocument('"
                            + myNewName
                            + "').getObject('dSS_tube_trimmed2').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('dSS_tube_trimmed2').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('nSS_tube_trimmed2').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('nSS_tube_trimmed2').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\n";
                }
            }

            // chainstays
            if (nCS.isOn()) {
                // The chainstay colours use the trimmed names written after makeCarves.
                FCout += "Gui.getDocument('" + myNewName + "').getObject('dCS_tube_trimmed').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\nGui.getDocument('" + myNewName + "').getObject('dCS_tube_trimmed').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency()
                        + "\nGui.getDocument('" + myNewName + "').getObject('nCS_tube_trimmed').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\nGui.getDocument('" + myNewName + "').getObject('nCS_tube_trimmed').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency() + "\n";

                if (nCS.myBrdg.isOn() && !nCS.isWishbone()) {
                    FCout += "Gui.getDocument('" + myNewName + "').getObject('csBridge').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('" + myNewName + "').getObject('csBridge').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency() + "\n";
                }
                if (nCS.isWishbone()) {
                    FCout += "Gui.getDocument('"
                            + myNewName
                            + "').getObject('CS_WB_trimmed').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('CS_WB_trimmed').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('WBConnectdCS').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('WBConnectdCS').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('WBConnectnCS').ShapeColor="
                            + myPSchemes.colCon[0].getFreeCADColors()
                            + "\nGui.getDocument('"
                            + myNewName
                            + "').getObject('WBConnectnCS').Transparency="
                            + myPSchemes.colCon[0].getFreeCADTransparency()
                            + "\n";
                }
            }

            // bottom bracket
            if (myTri.isPinion()) {
                // Gearbox colour lines sit under the GBox and GBBridge flags set by the download
                // blocks.
                FCout += "if GBox:\n" + "   Gui.getDocument('" + myNewName
                        + "').getObject('GEARBOX').ShapeColor="
                        + myPSchemes.colCon[63].getFreeCADColors()
                        + "\n" + "   Gui.getDocument('"
                        + myNewName + "').getObject('GEARBOX').Transparency="
                        + myPSchemes.colCon[63].getFreeCADTransparency()
                        + "\n" + "if GBBridge:\n" + "   Gui.getDocument('"
                        + myNewName + "').getObject('GBBridge').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\n   Gui.getDocument('" + myNewName
                        + "').getObject('GBBridge').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency() + "\n";
            } else if ( myTri.getBBCptnDia() > 0) {
                // A plain shell's finished solid is BB, the cut of BBGearBoxCut by BBid.
                FCout += "Gui.getDocument('" + myNewName + "').getObject('BB').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\nGui.getDocument('" + myNewName + "').getObject('BB').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency() + "\n";
            }
            // rear dropouts
            FCout += "if dropR:\n"
                    + "   Gui.getDocument('"
                    + myNewName
                    + "').getObject('DropoutR').ShapeColor="
                    + myPSchemes.colCon[0].getFreeCADColors()
                    + "\n"
                    + "   Gui.getDocument('"
                    + myNewName
                    + "').getObject('DropoutR').Transparency="
                    + myPSchemes.colCon[0].getFreeCADTransparency()
                    + "\n"
                    + "if dropL:\n"
                    + "   Gui.getDocument('"
                    + myNewName
                    + "').getObject('DropoutL').ShapeColor="
                    + myPSchemes.colCon[0].getFreeCADColors()
                    + "\n"
                    + "   Gui.getDocument('"
                    + myNewName
                    + "').getObject('DropoutL').Transparency="
                    + myPSchemes.colCon[0].getFreeCADTransparency()
                    + "\n";
            // && binds tighter than ||, so this reads isSliding() || (isOn() && hasInsert()).
            // These are the two cases where DropoutInsertR may exist.
            if (myDropout.isSliding() || myDropout.doD.isOn() && myDropout.doD.hasInsert()) {
                // inserts get their own colour
                FCout += "if insertDropR:\n" + "   Gui.getDocument('"
                        + myNewName + "').getObject('DropoutInsertR').ShapeColor="
                        + myPSchemes.colCon[67].getFreeCADColors()
                        + "\n" + "   Gui.getDocument('"
                        + myNewName + "').getObject('DropoutInsertR').Transparency="
                        + myPSchemes.colCon[67].getFreeCADTransparency()
                        + "\n";
                if (doInsrtL) {
                    FCout += "if insertDropL:\n"
                            + "   Gui.getDocument('" + myNewName + "').getObject('DropoutInsertL').ShapeColor="
                            + myPSchemes.colCon[67].getFreeCADColors()
                            + "\n" + "   Gui.getDocument('" + myNewName
                            + "').getObject('DropoutInsertL').Transparency="
                            + myPSchemes.colCon[67].getFreeCADTransparency()
                            + "\n";
                }
            }

            // dropout bolts get their own colour
            if (myDropout.doD.isOn() && myDropout.doD.hasBolts()) {
                // Bolt colours are guarded by the Python flags, so a failed download skips them.
                FCout += "if boltsLDrop:\n" + "   Gui.getDocument('" + myNewName
                        + "').getObject('DropoutBoltsL').ShapeColor="
                        + myPSchemes.colCon[61].getFreeCADColors()
                        + "\n" + "   Gui.getDocument('"
                        + myNewName + "').getObject('DropoutBoltsL').Transparency="
                        + myPSchemes.colCon[61].getFreeCADTransparency()
                        + "\n" + "if boltsRDrop:\n"
                        + "   Gui.getDocument('" + myNewName
                        + "').getObject('DropoutBoltsR').ShapeColor="
                        + myPSchemes.colCon[61].getFreeCADColors()
                        + "\n" + "   Gui.getDocument('"
                        + myNewName + "').getObject('DropoutBoltsR').Transparency="
                        + myPSchemes.colCon[61].getFreeCADTransparency()
                        + "\n";
            }

            // pinch boss
            if (myTri.mySPC.isOn() && (myTri.mySPC.getType() == 0
                    || myTri.mySPC.getType() == 3)) {
                // Only band (0) and wedge (3) clamps create Seatpost_clamp_finished. Types 1 and 2
                // fuse their boss into the seat tube instead.
                FCout += "Gui.getDocument('"
                        + myNewName
                        + "').getObject('Seatpost_clamp_finished').ShapeColor="
                        + myPSchemes.colCon[55].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('Seatpost_clamp_finished').Transparency="
                        + myPSchemes.colCon[55].getFreeCADTransparency()
                        + "\n";
            }
            if (nCS.isOn() && nCS.isYoke()) {
                FCout += "Gui.getDocument('"
                        + myNewName
                        + "').getObject('YokeMachined').ShapeColor="
                        + myPSchemes.colCon[0].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('YokeMachined').Transparency="
                        + myPSchemes.colCon[0].getFreeCADTransparency()
                        + "\n";
            }

            // extra tubes
            if (myExG.isExtra()) {
                // Extra tubes are painted as EX<i>_tube, the sweep name in both the plain and the
                // 3D branches.
                for (int i = 0; myExG.getTotal() > i; i++) {
                    if (myExG.getExt(i).isETOn()) {
                        FCout += "Gui.getDocument('" + myNewName + "').getObject('EX" + i + "_tube').ShapeColor="
                                + myPSchemes.colCon[0].getFreeCADColors()
                                + "\nGui.getDocument('" + myNewName + "').getObject('EX" + i
                                + "_tube').Transparency="
                                + myPSchemes.colCon[0].getFreeCADTransparency()
                                + "\n";
                        // Extra-tube bosses are named WBbossDrilled, then the tube id, then i
                        // (passed as makeWBbosses' extra), then the bottle index k.
                        for (int k = 0; k < myExG.getExt(i).getETube().getwBott().getTotal(); k++) {
                            if (myExG.getExt(i).getETube().getwBott().getBottle(k).isSelected()) {
                                FCout += "Gui.getDocument('" + myNewName + "').getObject('WBbossDrilled"
                                        + myExG.getExt(i).getETube().getTubeID() + i + k + "').ShapeColor="
                                        + myPSchemes.colCon[0].getFreeCADColors()
                                        + "\nGui.getDocument('" + myNewName + "').getObject('WBbossDrilled"
                                        + myExG.getExt(i).getETube().getTubeID() + i + k + "').Transparency="
                                        + myPSchemes.colCon[0].getFreeCADTransparency()
                                        + "\n";
                            }
                        }
                    }
                }
            }

            // Each tandem unit's clamp gets colour index 55, under the same type test as the main
            // clamp.
            if (myTndm.isTandem()) {
                for (int i = 0; i < myTndm.getTotal(); i++) {
                    if (myTndm.getTndm(i).getSPC().isOn()
                            && (myTndm.getTndm(i).getSPC()
                                    .getType() == 0
                                    || myTndm.getTndm(i).getSPC()
                                            .getType() == 3)) {
                        FCout += "Gui.getDocument('"
                                + myNewName
                                + "').getObject('Seatpost_clamp_finished"
                                + i
                                + "').ShapeColor="
                                + myPSchemes.colCon[55]
                                        .getFreeCADColors()
                                + "\nGui.getDocument('"
                                + myNewName
                                + "').getObject('Seatpost_clamp_finished"
                                + i
                                + "').Transparency="
                                + myPSchemes.colCon[55]
                                        .getFreeCADTransparency() + "\n";
                    }
                }
            }

            // wheels
            if (BCD.showWheels()) {
                // Tyre tread, tyre sidewall, rim and rim sidewall each use their own colour index.
                FCout += "Gui.getDocument('"
                        + myNewName
                        + "').getObject('Tire_R').ShapeColor="
                        + myPSchemes.colCon[12].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('Tire_R').Transparency="
                        + myPSchemes.colCon[12].getFreeCADTransparency()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('Tire_F').ShapeColor="
                        + myPSchemes.colCon[12].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('Tire_F').Transparency="
                        + myPSchemes.colCon[12].getFreeCADTransparency()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('TIRESWR').ShapeColor="
                        + myPSchemes.colCon[13].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('TIRESWR').Transparency="
                        + myPSchemes.colCon[13].getFreeCADTransparency()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('TIRESWF').ShapeColor="
                        + myPSchemes.colCon[13].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('TIRESWF').Transparency="
                        + myPSchemes.colCon[13].getFreeCADTransparency()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('RIMR').ShapeColor="
                        + myPSchemes.colCon[10].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('RIMR').Transparency="
                        + myPSchemes.colCon[10].getFreeCADTransparency()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('RIMF').ShapeColor="
                        + myPSchemes.colCon[10].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('RIMF').Transparency="
                        + myPSchemes.colCon[10].getFreeCADTransparency()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('RIMSWR').ShapeColor="
                        + myPSchemes.colCon[11].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('RIMSWR').Transparency="
                        + myPSchemes.colCon[11].getFreeCADTransparency()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('RIMSWF').ShapeColor="
                        + myPSchemes.colCon[11].getFreeCADColors()
                        + "\nGui.getDocument('"
                        + myNewName
                        + "').getObject('RIMSWF').Transparency="
                        + myPSchemes.colCon[11].getFreeCADTransparency()
                        + "\n";
            }
        }
        // The final view fit has no trailing newline; it is the last line of the script.
        FCout += "Gui.SendMsgToActiveView(\"ViewFit\")";
        return FCout;
    }

    /**
     * Writes a wheel as three revolved profiles (tyre, rim sidewall, rim) and then splits the tyre
     * with a cylinder into a tread part and a sidewall part. Name ("R" or "F") suffixes every
     * object, so the colour section can find Tire_R, TIRESWR, RIMR and RIMSWR and their front
     * versions.
     */
    private static String makeWheel(Wheel myWheel, double rimWidth, String Name, Point2D axlP) {
        String FCout;
        GeneralPath gp = new GeneralPath();
        // Tyre cross-section in local coordinates, with x across the tyre and y measured from the
        // tread. It bulges out to half the tyre width at getTireHeight, curves in to the rim width
        // at depth (tireDia − rimDia)/2, and mirrors back. For example, 700 and 622 give a depth
        // of 39.
        gp.moveTo(0, 0);
        gp.quadTo(myWheel.getTireWidth() / 2.0, 0, myWheel.getTireWidth() / 2.0, myWheel.getTireHeight());
        gp.quadTo(myWheel.getTireWidth() / 2.0, (myWheel.getTireHeight() + (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0) / 2, rimWidth / 2, (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0);
        gp.lineTo(-rimWidth / 2, (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0);
        gp.quadTo(-myWheel.getTireWidth() / 2.0, (myWheel.getTireHeight() + (myWheel.getTireDia() - myWheel.getRimDia()) / 2.0) / 2, -myWheel.getTireWidth() / 2.0, myWheel.getTireHeight());
        gp.quadTo(-myWheel.getTireWidth() / 2.0, 0, 0, 0);
        // Tire<Name>Prof0 is the name printWireFromGP gives to the first subpath's wire; the
        // Revolution below uses that wire as its Source.
        FCout = printWireFromGP(gp, "Tire" + Name + "Prof", true);
        // The profile is revolved 360° about axis (1,0,0), then placed at the axle x with a 90°
        // pitch. The rim parts below repeat the same steps.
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
        // The rim sidewall is a rectangle rimWidth wide, from depth (tireDia − rimDia)/2 to
        // (tireDia − getRimSWid)/2.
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
        // The rim body starts at the sidewall's inner edge and curves down by getRimDepth to the
        // centreline and back, closing into one profile.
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
        // The cut cylinder's radius is the mean of the tyre and rim radii, (tireDia + rimDia)/4;
        // for 700 and 622 that is 330.5. Tire_<Name> keeps the tyre outside it and TIRESW<Name>
        // the tyre inside it, so the two get different colours.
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
     * Returns the seat stay joint length used as wbJ in centerlineAndStayAsString. Wishbone stays
     * keep getAuxJ. Mount 4 gives 0. Other mounts measure the gap from the stay centerline's last
     * point to the tube the stay mounts on. stcrv is the seat tube curve from the caller; the
     * head, top and down tube lines come from the static myTri.
     */
    private static double ssExtension(oneSStay sstay, boolean wb, int ssMount, CurvedTubePanel stcrv) {
        double newJ = sstay.getAuxJ();
        if (!wb) {
            if (ssMount == 4) {
                newJ = 0;
            } else {
                GeneralPath intersectLine = stcrv.getCline();
                // Mount 0 keeps the seat tube line; 1 head tube, 2 top tube, 3 down tube.
                if (ssMount == 1) {
                    intersectLine = myTri.htCline();
                } else if (ssMount == 2) {
                    intersectLine = myTri.ttCurv.getCline();
                } else if (ssMount == 3) {
                    intersectLine = myTri.dtCurv.getCline();
                }
                // A ray is cast from the stay end along its end angle, and the result is the
                // distance from the centerline's last point to where that ray first meets the
                // chosen line.
                newJ = myUtils.getLastPoint(sstay.ss1Curv.getCline()).
                        distance(myPathInt.findFirstIntersection(sstay.ss1Curv.getEndP(), sstay.ss1Curv.getEndAngle(), intersectLine));
            }
        }
        return newJ;
    }

    /**
     * Formats a point as a Python tuple with z 0. Callers put Base.Vector in front to make a
     * vector.
     */
    private static String pntAsString(Point2D pnt) {
        return pntAsString(pnt, 0);
    }

    private static String pntAsString(Point2D pnt, double Zval) {
        // Coordinates are narrowed to float to shorten the text, for example "(100.0,50.0,
        // -67.5)". This form has a space after the second comma; the three-value form has none.
        return String.valueOf("(" + (float) pnt.getX() + "," + (float) pnt.getY() + ", " + (float) Zval + ")");
    }

    private static String pntAsString(double x, double y, double z) {
        // Used for Bezier poles and tilted ellipse points, where z is computed rather than taken
        // from a point.
        return String.valueOf("(" + (float) x + "," + (float) y + "," + (float) z + ")");
    }

    /**
     * Returns a point on the arc's circle, rad from its centre, in the direction of cornerP.
     * Part.Arc uses it as the middle of its three points.
     */
    private static Point2D midPofArc(Arc2D myArc, double rad, Point2D cornerP) {
        Point2D myCP1 = new Point2D.Double(myArc.getCenterX(), myArc.getCenterY());
        return myUtils.offsetAlong(myCP1, rad, myUtils.Angle(myCP1, cornerP));
    }

    /**
     * Sweeps one profile along a path. If gp has fewer than four points, gp is profiled and swept
     * directly. Otherwise the longer cp is swept as name_tubeX and then cut by a large cylinder at
     * gp's start, which produces name_tube. The two wishbone callers use this to end the wishbone
     * at the trim point.
     */
    private static String centerlineAndTubeAsString(GeneralPath gp, GeneralPath cp, String name, double rad1, double rad2, boolean show) {
        String answ = "", xtr = "";
        if (show) {
            if (myUtils.getPathPoints(gp).length < 4) {
                answ = ellipticalProfile(name, 1, myUtils.getFirstPoint(gp), rad1, rad2, rad2, myUtils.getBaseAngle(gp)) + printWireFromGP(gp, name, false);
            } else {
                xtr = "X";
                // The cutter has radius 400 and height 1000. It is placed at gp's first point with
                // its yaw at gp's base angle minus 180°.
                answ = ellipticalProfile(name, 1, myUtils.getFirstPoint(cp), rad1, rad2, rad2, myUtils.getBaseAngle(cp)) + printWireFromGP(cp, name, false)
                        + "App.ActiveDocument.addObject(\"Part::Cylinder\",\"" + name + "Cut\")\n"
                        + "App.ActiveDocument." + name + "Cut.Radius = 400\n"
                        + "App.ActiveDocument." + name + "Cut.Height = 1000\n"
                        + "App.ActiveDocument." + name + "Cut.Placement = Base.Placement(Base.Vector(" + (float) myUtils.getFirstPoint(gp).getX() + "," + (float) myUtils.getFirstPoint(gp).getY() + ",0),Base.Rotation(" + (float) (Math.toDegrees(myUtils.getBaseAngle(gp)) - 180) + ",90,0))\n";
            }
            // The spine uses name + "0", the first wire printWireFromGP produced. The profile is
            // name_XSec1, hidden after the sweep.
            answ += "spine" + name + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_CLine\")\n"
                    + "spine" + name + ".Shape=" + name + "0\nsweep" + name + "=App.ActiveDocument.addObject('Part::Sweep'," + "'" + name + "_tube" + xtr + "')\n"
                    + "sweep" + name + ".Sections=[profile" + name + "1]\nsweep" + name + ".Spine=spine" + name + "\n"
                    + "sweep" + name + ".Solid=True\nsweep" + name + ".Frenet=True\n"
                    + "sweep" + name + ".Transition=2\nApp.ActiveDocument.recompute()\nApp.activeDocument()." + name + "_CLine.Visibility = False\nApp.activeDocument()." + name + "_XSec1.Visibility = False\n\n";
            // Only the four-or-more case has an X sweep to cut; the cut takes the plain name_tube.
            if (myUtils.getPathPoints(gp).length > 3) {
                answ += "App.activeDocument().addObject(\"Part::Cut\",\"" + name + "_tube\")\n"
                        + "App.ActiveDocument.ActiveObject.Base=App.activeDocument()." + name + "_tubeX\nApp.ActiveDocument.ActiveObject.Tool=App.activeDocument()." + name + "Cut\n";
            }
        }
        return answ;
    }

    /**
     * Sweeps a tube that changes section from radii (rad1, rad2) at the path start to (radE1,
     * radE2) at its end. The loops use it to blend between chainstay and seat stay sizes.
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
     * Sweeps a CurvedTubePanel tube between a base profile (XSec1) and an end profile (XSec3)
     * along its centerline. Seat tube names get extra handling for the top state. stts and satrue
     * are passed by callers but not read here.
     */
    private static String centerlineAndTubeAsString(CurvedTubePanel myC, String name, boolean show, int stts, double satrue) {
        double extension = 0;
        String extra = "";

        // startsWith("ST") also matches the STX names that makePinchBoss passes, so a boss-fused
        // seat tube gets the same top handling.
        if (name.startsWith("ST")) {
            if (myTri.getSTtopState() == 1) {
                extra = "1";
                // Top state 1 lengthens the tube for the sweep so that the box cut below gives a
                // flat top. extension = −R1Port × tan(seatAngle − 90°); for R1Port 15 at a seat
                // angle of 100° that is −2.64. The end point is changed on myC itself and is moved
                // back inside the show branch.
                extension = -myC.getR1Port() * Math.tan(myTri.getSeatATrue() - Math.PI / 2.0);
                myC.setEndP(myUtils.offsetAlong(myC.getEndP(), extension, myTri.getSeatATrue()));
            } else if (myTri.getSTtopState() == 2) {
                extra = "1";
            }
        }
        String answ = "";
        if (show) {
            // The end profile XSec3 is later reused by the band clamp's SPCcut extrusion, which is
            // why that name is kept stable.
            answ = ellipticalProfile(name, 1, myC.getBaseP(), myC.getBaseZRad(), myC.getR2Port(), myC.getR2Star(), myC.getBaseAngle()) + centerlineString(myC, name, extension)
                    + ellipticalProfile(name, 3, myC.getEndP(), myC.getEndZRad(), myC.getR1Port(), myC.getR1Star(), myC.getEndAngle())
                    + "\nspine" + name + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_CLine\")\n"
                    + "spine" + name + ".Shape=WireCL" + name + "\nsweep" + name + "=App.ActiveDocument.addObject('Part::Sweep'," + "'" + name + "_tube" + extra + "')\n"
                    + "sweep" + name + ".Sections=[profile" + name + "1, profile" + name + "3]\nsweep" + name + ".Spine=spine" + name + "\n"
                    + "sweep" + name + ".Solid=True\nsweep" + name + ".Frenet=True\n"
                    + "sweep" + name + ".Transition=2\nApp.ActiveDocument.recompute()\nApp.activeDocument()." + name + "_CLine.Visibility = False\nApp.activeDocument()." + name + "_XSec1.Visibility = False\nApp.activeDocument()." + name + "_XSec3.Visibility = False\n\n";

            if (name.startsWith("ST")) {
                if (myTri.getSTtopState() == 1) {    // Restore the end point and cut the extended tube with a box
                    // The end point is moved back by the same amount, so the box is placed at the
                    // real tube end.
                    myC.setEndP(myUtils.offsetAlong(myC.getEndP(), -extension, myTri.getSeatATrue()));
                    // The box spans x ±400 around the end point and z ±400, with its bottom at the
                    // end point's y, so the part of the sweep above that height is removed. The
                    // cut takes the plain name_tube.
                    answ += "obj=App.ActiveDocument.addObject('Part::Feature','" + name + "cut')\n"
                            + "obj.Shape = Part.makeBox(800, 800, 800, Base.Vector(" + (float) (myC.getEndP().getX() - 400) + "," + (float) myC.getEndP().getY() + ",-400))\n"
                            + "App.activeDocument().addObject(\"Part::Cut\",\"" + name + "_tube\")\n"
                            + "App.ActiveDocument.ActiveObject.Base=App.activeDocument()." + name + "_tube1\nApp.ActiveDocument.ActiveObject.Tool=App.activeDocument()." + name + "cut\n";
                } else if (myTri.getSTtopState() == 2) {
                    // Top state 2 carves the top along a Bezier through STCutA, STCutB and STCutC.
                    // Lines run out 200 along and across the end angle to close the region above
                    // the curve, which is extruded 400 from z −200 and cut from name_tube1.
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

    /**
     * Writes one stay as a 3D sweep. Two curtains, from the main curve and the aux curve, are
     * sectioned into name3D_CL. Profiles are written at the base (1), at the chainstay taper end
     * (2, chainstays only), and near the front at two points wbJ apart (3 and 4). flipStay is 1
     * for chainstays and −1 for seat stays; it sets the curtain direction and the sign of z.
     * Wishbones and yokes add joint geometry.
     */
    private static String centerlineAndStayAsString(CurvedTubePanel myC, Dropouts myDropout, CurvedTubePanel myaC, String name, double Ang, int flipStay, double[] csTaperPandA, boolean show,
    		                                        boolean isWishB, boolean isYoke, double frntDia, double wbJ, stayBridge myBrdg) {
    	String answ = "";
    	if (show) {
    	// The aux curtain is written first, so name + "aux_CL" exists when the main call sections
    	// against it. Its joint length is scaled by 1/cos(end angle), the same as the aux end push
    	// in FCoutput.
    	answ = getTwoExtrudes(myaC, myDropout, name+"aux", flipStay, (float)Ang, (wbJ/Math.cos(myaC.getEndAngle())))+
    			getTwoExtrudes(myC, myDropout, name, flipStay, 0, wbJ)+
    			ellipticalProfile(name, 1, myC.getBaseP(), myaC.getBaseP(), myC.getBaseZRad(), myC.getR2Port(), myC.getBaseAngle(), myaC.getBaseAngle(), flipStay);
    	// Chainstays add profile 2 at the taper end from getPointAndAngleOfCSTaperEnd: [x, y, aux
    	// z, centerline angle, aux slope].
    	if (flipStay==1) answ = answ + ellipticalProfile(name, 2, new Point2D.Double(csTaperPandA[0], csTaperPandA[1]), new Point2D.Double(0, csTaperPandA[2]), myC.getEndZRad(),
    			myC.getR1Port(), csTaperPandA[3], csTaperPandA[4], 1);

    	Point2D eP1; double fZrad = myC.getEndZRad(); GeneralPath wbJoint = new GeneralPath();
    	// Plain stays recompute wbJ instead of using the passed value.
    	if (!isWishB && !isYoke) {
         // Seat stays: wbJ is the gap between the stay end for J = 0 and the drawn end point, and
         // eP1 is the stay end extended by that gap.
         if (name.endsWith("SS")) { wbJ = myC.getStayEndPforFCAD(0).distance(myC.getEndP());
         eP1 = myC.getStayEndPforFCAD(wbJ); }
    	 else { wbJ = myTri.getCSlen()-myaC.getStayEndPforFCAD(0).getX();
    	  eP1 = myPathInt.findFirstIntersection(myUtils.offsetAlong(myC.getBaseP(), myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())).getX()-myaC.getBaseP().getX(), 
        				   myC.getB2EAngle()), myC.getB2EAngle()+Math.PI/2, myC.getCline());  
    	 }
        // Profile 3 sits wbJ back from eP1 along the end angle and profile 4 at eP1. Each takes
        // its z from the aux curve at the matching distance.
        answ = answ + ellipticalProfile(name, 3, myUtils.offsetAlong(eP1, -wbJ, myC.getEndAngle()), myaC.getStayEndPforFCAD(0), fZrad, myC.getR1Port(), myC.getEndAngle(), myaC.getEndAngle(), flipStay)+
        				ellipticalProfile(name, 4, eP1, myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())), fZrad, myC.getR1Port(), myC.getEndAngle(), myaC.getEndAngle(), flipStay);
    	}
        else {
        	// Wishbone and yoke seat stays use the front diameter given by the caller as their end
        	// radius.
        	if (name.endsWith("SS")) fZrad = frntDia/2;
        	eP1 = myPathInt.findFirstIntersection(myUtils.offsetAlong(myC.getBaseP(), myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())).getX()-myaC.getBaseP().getX(), 
    				   myC.getB2EAngle()), myC.getB2EAngle()+Math.PI/2, myC.getCline());
            // wbAng is the centerline's direction at eP1. Curved stays use it instead of the end
            // angle for the joint and profiles 3 and 4.
            double wbAng = myUtils.getAngleAtPointOnCurv(myC.getCline(), eP1);
            // wishbone: build the joint block between the stay and its auxiliary curve
            if (isWishB) {
            	    // The joint block is a four-sided outline in local coordinates. It runs from
            	    // the stay at x = 0 out to the aux offsets at eP1 and wbJ back, with flipStay
            	    // choosing the side.
            	    wbJoint.moveTo(0,0);
            		wbJoint.lineTo(-(flipStay)*myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())).getY(),0);
    				wbJoint.lineTo(-(flipStay)*myaC.getStayEndPforFCAD(0).getY(), -wbJ);
    				wbJoint.lineTo(0, -wbJ);
    				wbJoint.closePath();
    				String extr = "";
    				if (myBrdg.isDrilled()) {
    					extr = "X";
    				}
    				// The block is extruded ±R1Port, rolled 90° about x, turned 90° about y and by
    				// wbAng about z, and moved to eP1. A drilled bridge adds the X suffix so the
    				// hole cut can take WBConnect<name>.
    				answ = answ + printWireFromGP(wbJoint, "WBJoint"+name, true) +
    				       "WBJoint"+name+".translate(Base.Vector(0,0,"+(float)-myC.getR1Port()+"))\n"+
    					   "WBJoint"+name+" = WBJoint"+name+".extrude(Base.Vector(0,0,"+(float)myC.getR1Port()*2+"))\n"+
    					   "WBJoint"+name+".rotate(Base.Vector(0,0,0), Base.Vector(1,0,0),90)\n"+
    					   "WBJoint"+name+".rotate(Base.Vector(0,0,0), Base.Vector(0,1,0),90)\n"+
    			           "WBJoint"+name+".rotate(Base.Vector(0,0,0), Base.Vector(0,0,1),"+Math.toDegrees(wbAng)+")\n"+
    					   "WBJoint"+name+".translate(Base.Vector("+eP1.getX()+", "+eP1.getY()+",0))\n"+
    			           "obj=App.ActiveDocument.addObject('Part::Feature','WBConnect"+name+extr+"')\n"+
    			           "obj.Shape = WBJoint"+name+"\nApp.ActiveDocument.recompute()\n";
            // Chainstay joints are cut by csBridgeHole and seat stay joints by ssBridgeHole, both
            // created in FCoutput before any stay.
            if (myBrdg.isDrilled()) {
            	  answ = answ + "App.activeDocument().addObject(\"Part::Cut\",'WBConnect"+name+"')\nApp.ActiveDocument.ActiveObject.Base=App.activeDocument().WBConnect"+name+"X\n";
            	 if (name.endsWith("CS")) answ = answ +  "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().csBridgeHole\n"; else
            		 answ = answ +  "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().ssBridgeHole\n";
           	   answ = answ +  "App.ActiveDocument.recompute()\n";
               }
        }
        
        // Profiles 3 and 4 for wishbones and yokes follow wbAng rather than the end angle.
        answ = answ+ellipticalProfile(name, 3, myUtils.offsetAlong(eP1, -wbJ, wbAng), myaC.getStayEndPforFCAD(0), fZrad, myC.getR1Port(), wbAng, myaC.getEndAngle(), flipStay)+
        		ellipticalProfile(name, 4, eP1, myaC.getStayEndPforFCAD(wbJ/Math.cos(myaC.getEndAngle())), fZrad, myC.getR1Port(), wbAng, myaC.getEndAngle(), flipStay);
        }
    	// When a dropout tool exists, the sweep is named name_tube1 and then cut by DropoutTOOL
    	// into name_tube. Otherwise it takes name_tube directly. Either way FCoutput's trim steps
    	// find name_tube.
    	answ = answ +
				"if dropTool:\n   sweep"+name+"=App.ActiveDocument.addObject('Part::Sweep','"+name+"_tube1')\nelse:\n   sweep"+name+"=App.ActiveDocument.addObject('Part::Sweep','"+name+"_tube')\nsweep"+name+
				".Sections=["+
				"profile"+name+"1,";
	      if (flipStay == 1) answ = answ + "profile"+name+"2, ";
	      answ = answ + "profile"+name+"3";
	      answ = answ +"]\nsweep"+name+".Spine=App.ActiveDocument.getObject('"+name+"3D_CL')\n"+"sweep"+name+".Solid=True\n"+
	        "sweep"+name+".Frenet=True\nsweep"+name+".Transition=2\n\nApp.ActiveDocument.recompute()\n"+
	        "App.activeDocument()."+name+"3D_CL.Visibility = False\n"+"App.activeDocument()."+name+"_XSec1.Visibility = False\n"+
	        "if dropTool:\n   App.activeDocument().addObject(\"Part::Cut\",'"+name+"_tube')\n   App.ActiveDocument.ActiveObject.Base=App.activeDocument()."+name+"_tube1\n"+
	        "   App.ActiveDocument.ActiveObject.Tool=App.activeDocument().DropoutTOOL\n   App.ActiveDocument.recompute()\n";
	      // Only chainstays have an XSec2 to hide.
	      if (name.endsWith("CS")) answ = answ + "App.activeDocument()."+name+"_XSec2.Visibility = False\n";
	      answ = answ + "App.activeDocument()."+name+"_XSec3.Visibility = False\n"
				+"App.activeDocument()."+name+"_XSec4.Visibility = False\n";
	  }  
      return answ;
    }
    
    /**
     * Writes the MultiFuse cutting tool for one chainstay side, named nds + "CSCut". It always
     * contains the last bottom bracket cut and ST_tube, plus the carve prism and the chainstay
     * dimple when those exist. nds is "n" or "d", matching the nCSCut and dCSCut names FCoutput
     * cuts with.
     */
    private static String makeCarves(String nds, Point2D doP, oneCStay stay, carveGrp carv, tndmGrp myTndm, newChainstay nCS) {
  		String FCout = "";
  		// The carve outline comes from calcCarve on the aux curve. It becomes a 400-deep prism
  		// placed at the rear axle, turned by the stay angle and rolled 90°, the same placement as
  		// the dimples.
  		if (carv.isCarved()) 
  			FCout = FCout+printWireFromGP(carv.calcCarve(stay.csAuxCurv), nds+"CSCarve", true)+
        nds+"CSCarve.translate(Base.Vector(0,0,-200))\n"+
        nds+"CSCarve = "+nds+"CSCarve.extrude(Base.Vector(0,0,400))\n"+
        "obj=App.ActiveDocument.addObject('Part::Feature','"+nds+"CS_Carve')\nobj.Shape = "+nds+"CSCarve\n"+
        "App.ActiveDocument."+nds+"CS_Carve.Placement = Base.Placement(Base.Vector"+pntAsString(doP)+",Base.Rotation("+
                      Math.toDegrees(stay.cs1Curv.getB2EAngle())+",0,90))\n"+
     "App.ActiveDocument.recompute()\n";
  		  FCout = FCout + "App.activeDocument().addObject(\"Part::MultiFuse\",\""+nds+"CSCut\")\n"+
  	    "App.activeDocument()."+nds+"CSCut.Shapes = [";
  	    // A tandem uses the last unit's bottom bracket, the one nearest the chainstays.
  	    if (myTndm.isTandem()) FCout = FCout + "App.activeDocument().BBGearBoxCut" +  (myTndm.getTotal() - 1);
  	    else FCout = FCout + "App.activeDocument().BBGearBoxCut";
        if (carv.isCarved()) FCout = FCout+",App.activeDocument()."+nds+"CS_Carve";
        if (nCS.myDimpl.isDimpled()) FCout = FCout+",App.activeDocument().CSDIMPLE";
        FCout = FCout+",App.activeDocument().ST_tube]\n";
       
        return FCout;
  	}

   /**
    * Writes an extruded solid named name + "_extrude" used as a cutting tool, for the seat posts.
    * The section is a teardrop when rd2 > rd3, a circle when rd1 equals rd2, and otherwise an
    * ellipse with the larger radius as the major axis. It is extruded along x by extrudelength,
    * turned by ang and moved to pnt. Radii are taken as absolute values.
    */
   private static String profileExtrude(String name, Point2D pnt, double rd1, double rd2, double rd3, double ang, double extrudelength) {
	                      double rad1 = Math.abs(rd1);
	                      double rad2 = Math.abs(rd2);
	                      double rad3 = Math.abs(rd3);
		                  String answ = "profile=";
		                  if (rad2 > rad3) {
		                      // Teardrop: a nose at rad2 and two tangent lines to a circle of
		                      // radius rad3; cos(theta) = rad3/rad2. For rad2 20 and rad3 10,
		                      // theta = 60°.
		                      double theta = Math.acos(rad3 / rad2);
		                      answ = answ + "Part.Wire([Part.makeLine((0," + rad2 + ",0),(0," + (float) rad3 * Math.cos(theta) + "," + (float) rad3 * Math.sin(theta) + ")),"
		                              + "Part.Arc(Base.Vector(0," + (float) rad3 * Math.cos(theta) + "," + (float) rad3 * Math.sin(theta) + "),Base.Vector(0," + (float) -rad3
		                              + ",0),Base.Vector(0," + (float) rad3 * Math.cos(theta) + "," + (float) -rad3 * Math.sin(theta) + ")).toShape()" +
		                              ",Part.makeLine((0," + (float) rad3 * Math.cos(theta) + "," + (float) -rad3 * Math.sin(theta) + "),(0," + (float) rad2 + ",0))])\n";
		                  }
		                  else {
		                      if (rad1 == rad2) {
		                          // A round post of diameter 27.2 passed as 27.2 gives a circle of
		                          // radius 27.2 here, so callers pass values that are used
		                          // directly as radii.
		                          answ = answ + "Part.makeCircle(" + (float) rad1 + ", Base.Vector(0,0,0), Base.Vector(1,0,0))\n";
		                      }
		                      else if (rad1 > rad2) answ = answ + "Part.Ellipse(Base.Vector(0,0," + (float) rad1 + "), Base.Vector(0," + (float) rad2 + ",0), Base.Vector(0,0,0)).toShape()\n";
		                  else answ = answ + "Part.Ellipse(Base.Vector(0, " + (float) rad2 + ", 0), Base.Vector(0,0," + (float) rad1 + "), Base.Vector(0,0,0)).toShape()\n";
				        // Only the circle and ellipse shapes need wrapping into a wire; the
				        // teardrop is already built as a Part.Wire.
				        answ = answ + "profile = Part.Wire(profile)\n";
		                  }
	               answ = answ + "profile = Part.Face(profile)\nprofile = profile.extrude(Base.Vector(" + (float) extrudelength + ",0,0))\n"
		            + "profile.rotate(Base.Vector(0,0,0), Base.Vector(0,0,1)," + (float) Math.toDegrees(ang) + ")\n"
		                  + "profile.translate(Base.Vector" + pntAsString(pnt) + ")\n"
		                  + "obj=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_extrude\")\nobj.Shape=profile\n";
		                  return answ;
		              }
	   
	   /**
	    * Adds a Part::Feature named name_XSec<i> and sets its Shape to a section in a plane facing
	    * along ang. The Python variable profile<name><i> is the object, which the sweeps list as a
	    * Section.
	    */
	   private static String ellipticalProfile(String name, int i, Point2D pnt, double rd1, double rd2, double rd3, double ang) {
	           double rad1 = Math.abs(rd1); double rad2 = Math.abs(rd2); double rad3 = Math.abs(rd3);
	           String answ = "profile" + name + i + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_XSec" + i + "\")\n";
	           answ = answ + circEllipse(name, i, pnt, rad1, rad2, rad3, ang,".Shape");
	           return answ;
	       }
	   
	     /**
	      * Writes a section curve at pnt facing along ang and assigns it to profile<name><i> +
	      * shp. With shp ".Shape" it fills a feature; with "" it makes a plain Python variable,
	      * which the clamp band then turns into a face. Order of tests: teardrop, then circle,
	      * then ellipse.
	      */
	     private static String circEllipse(String name, int i, Point2D pnt, double rad1, double rad2, double rad3, double ang,String shp) {
	         String answ = "";
	         // The teardrop is built in the y-z plane with its nose on +y, then turned about z by
	         // ang and moved to pnt. For rad2 30 and rad3 15, cos(theta) = 0.5 and the tangent
	         // points are at y 7.5, z ±12.99.
	         if (rad2 > rad3) {
	             double theta = Math.acos(rad3 / rad2);
	             answ = answ + "aeroProfile=Part.Wire([Part.makeLine((0," + rad2 + ",0),(0," + (float) rad3 * Math.cos(theta) + "," + (float) rad3 * Math.sin(theta) + ")),"
	            		 + "Part.Arc(Base.Vector(0," + (float) rad3 * Math.cos(theta) + "," + (float) rad3 * Math.sin(theta) + "),Base.Vector(0," + (float) -rad3
	            		 + ",0),Base.Vector(0," + (float) rad3 * Math.cos(theta) + "," + (float) -rad3 * Math.sin(theta)+ ")).toShape()" +
	                     ",Part.makeLine((0," + (float) rad3 * Math.cos(theta) + "," + (float) -rad3 * Math.sin(theta) + "),(0," + (float) rad2 + ",0))])\n"+
	                     "aeroProfile.rotate(Base.Vector(0,0,0), Base.Vector(0,0,1)," + (float) Math.toDegrees(ang) + ")\n"+
	                     "aeroProfile.translate(Base.Vector" + pntAsString(pnt) + ")\n"+
	                     "profile"+name+i+shp+"=aeroProfile\n";
	         }
	         else {
	             if (rad1 == rad2) {
	                 // The circle's normal is (cos ang, sin ang, 0), the tube direction in the
	                 // frame plane.
	                 answ = answ + "profile"+name+i+shp+"=Part.makeCircle(" + (float) rad1 + ", Base.Vector"+pntAsString(pnt)+
	                		 ", Base.Vector("+(float)Math.cos(ang)+", "+(float)Math.sin(ang)+", 0))\n";
	             }
	             else if (rad1 > rad2) {
	            	 // Part.Ellipse(S1, S2, centre) takes the major-axis point first. Here the z
	            	 // radius rad1 is the larger, so the point rad1 above pnt in z comes first.
	            	 answ = answ + "profile"+name+i+shp+"=Part.Ellipse(Base.Vector"+pntAsString(pnt, rad1)+", Base.Vector"+pntAsString(myUtils.offsetAbove(pnt, rad2, ang))+
	                		 		", Base.Vector"+pntAsString(pnt)+").toShape()\n"; }
	     else
	          answ = answ + "profile"+name+i+shp+"=Part.Ellipse(Base.Vector"+pntAsString(myUtils.offsetAbove(pnt, rad2, ang))+", Base.Vector"+pntAsString(pnt, rad1)+
              ", Base.Vector"+pntAsString(pnt)+").toShape()\n";
	     }
	         return answ;
	     }
	 
	     /**
	      * Writes a stay section whose centre is lifted to z = swtch × ZP.y and which is tilted by
	      * the aux curve angle auxang, so it sits square to the 3D stay. swtch is the flipStay
	      * sign.
	      */
	     private static String ellipticalProfile(String name, int i, Point2D pnt, Point2D ZP, double rd1, double rd2, double ang, double auxang, int swtch) {
		            double rad1 = Math.abs(rd1); double rad2 = Math.abs(rd2);
		            String answ = "profile" + name + i + "=App.ActiveDocument.addObject(\"Part::Feature\",\"" + name + "_XSec" + i + "\")\n"+
		            		"profile"+name+i;
		            String center = "Base.Vector"+pntAsString(pnt, swtch*ZP.getY());
		            if (rad1 == rad2) {
		            	answ = answ + ".Shape=Part.makeCircle("+(float) rad1 + ", "+center+", Base.Vector("+(float)Math.cos(ang)+", " + (float) Math.sin(ang) + ", "+(float)(swtch*Math.sin(auxang))+"))\n";
		            }
		            else if (rad1 > rad2) {
		                // The z-radius point is tilted by auxang: x moves by
		                // −swtch·rad1·sin(auxang) and z by rad1·cos(auxang). With auxang 0 it lies
		                // straight above the centre.
		                answ = answ +  ".Shape=Part.Ellipse(Base.Vector"+ pntAsString(pnt.getX()-swtch*rad1*Math.sin(auxang), pnt.getY(), swtch*ZP.getY()+rad1*Math.cos(auxang)) +
		                		", Base.Vector"+ pntAsString(myUtils.offsetAbove(pnt, rad2, ang), swtch*ZP.getY()) + ", "+center+").toShape()\n";
		            }
		            else answ = answ +  ".Shape=Part.Ellipse(Base.Vector"+ pntAsString(myUtils.offsetAbove(pnt, rad2, ang), swtch*ZP.getY()) + ", Base.Vector"+ 
		 pntAsString(pnt.getX()-swtch*rad1*Math.sin(auxang), pnt.getY(), swtch*ZP.getY()+rad1*Math.cos(auxang)) + ", "+center+").toShape()\n";
		            return answ;
		        }
	     /**
	      * Writes the Python wire WireCL<name> for a tube centerline. A straight tube is a single
	      * line. A curved tube is built from straight lines and arcs (one to three curves), and
	      * the last segment ends at getStayEndPforFCAD(Jextra), so the joint length lengthens the
	      * wire.
	      */
	     private static String centerlineString(CurvedTubePanel myC, String name, double Jextra) {
	    	  String answ;
	    	  if (!myC.isCurved()) {
		                answ = "WireCL" + name + "=Part.makeLine(" + pntAsString(myC.getBaseP()) + ", " + pntAsString(myC.getStayEndPforFCAD(Jextra)) + ")\n";
		            } else {
		                // Each arc is given by its start point, the point from midPofArc and its
		                // end point.
		                answ = "S1" + name + "=Part.makeLine(" + pntAsString(myC.getBaseP()) + ", " + pntAsString(myC.getStndrdArc1().getStartPoint()) + ")\n" +
		                       "Arc1" + name + "=Part.Arc(Base.Vector" + pntAsString(myC.getStndrdArc1().getStartPoint()) + ", Base.Vector" + pntAsString(midPofArc(myC.getStndrdArc1() ,myC.getStndrdRad1(), myC.getStndrdstC1P())) +
								", Base.Vector" + pntAsString(myC.getStndrdArc1().getEndPoint()) + ")\n" +
		                       "WireCL" + name + "=Part.Wire([S1" + name + ", Arc1" + name + ".toShape()])\n";
			            // One curve: S2 runs from the arc end to the stay end. With more curves,
			            // S2 runs to the next arc's start instead.
			            if (myC.getNumbCurvs() == 1) {
			                answ = answ + "S2" + name + "=Part.makeLine(" + pntAsString(myC.getStndrdArc1().getEndPoint()) + ", " + pntAsString(myC.getStayEndPforFCAD(Jextra)) + ")\n";
			            }
			            else {
			                answ= answ + "S2"+name+"=Part.makeLine("+pntAsString(myC.getStndrdArc1().getEndPoint())+", "+pntAsString(myC.getStndrdArc2().getStartPoint())+")\n"+
			                		      "Arc2"+name+"=Part.Arc(Base.Vector"+
			                		      pntAsString(myC.getStndrdArc2().getStartPoint())+", Base.Vector" +
			    		                   pntAsString(midPofArc(myC.getStndrdArc2() ,myC.getStndrdRad2(), myC.getStndrdstC2P()))+", Base.Vector"+pntAsString(myC.getStndrdArc2().getEndPoint())+
			                		      ")\n";
			  }
			            // Two curves end with S3 to the stay end; three curves add Arc3 and S4 to
			            // the stay end.
			            if (myC.getNumbCurvs() == 2) {
			                answ = answ + "S3"+name+"=Part.makeLine("+pntAsString(myC.getStndrdArc2().getEndPoint())+", "+pntAsString(myC.getStayEndPforFCAD(Jextra))+")\n";
			            }
			            else {
			                if (myC.getNumbCurvs() == 3) {
			                    answ = answ + "S3"+name+"=Part.makeLine("+pntAsString(myC.getStndrdArc2().getEndPoint())+", "+pntAsString(myC.getStndrdArc3().getStartPoint())+")\n"+
			                		             "Arc3"+name+"=Part.Arc(Base.Vector"+
			                		            		 pntAsString(myC.getStndrdArc3().getStartPoint())+", Base.Vector"+pntAsString(midPofArc(myC.getStndrdArc3() ,myC.getStndrdRad3(), myC.getStndrdstC3P()))+
			                		             ", Base.Vector"+pntAsString(myC.getStndrdArc3().getEndPoint())+
			                		             ")\n"+ 
			                		             "S4"+name+"=Part.makeLine("+pntAsString(myC.getStndrdArc3().getEndPoint())+", "+pntAsString(myC.getStayEndPforFCAD(Jextra))+
			                		             ")\n"; }
			            } answ = answ + "WireCL"+name+"=Part.Wire([WireCL"+name+", S2"+name+"])\n"; 
			            // Segments are appended one Part.Wire step at a time, in path order, so
			            // each new piece joins the wire's current end.
			            if (myC.getNumbCurvs()> 1) {
			                answ = answ + "WireCL"+name+"=Part.Wire([WireCL"+name+", Arc2"+name+".toShape()])\nWireCL"+name+"=Part.Wire([WireCL"+name+", S3"+name+"])\n";
			            }
			            if (myC.getNumbCurvs()== 3) {
			                answ = answ + "WireCL"+name+"=Part.Wire([WireCL"+name+", Arc3"+name+".toShape()])\nWireCL"+name+"=Part.Wire([WireCL"+name+", S4"+name+"])\n";
			            }
		            }
		            return answ;
		        }

    /*
     * Helper methods that build FreeCAD scripting text for stays, water bottle bosses and their colours.
     */

    private static String getTwoExtrudes(CurvedTubePanel myC, Dropouts myDropout, String name, int flipStay, float Ang, double wbJ) {
        // Writes a curtain surface for one stay curve: the centerline wire is raised by flipStay ×
        // 500 and extruded by −flipStay × 1000 in z, so it spans z ±500. The aux curtain is rolled
        // and turned into place at the rear axle. The main curtain is sectioned with name +
        // "aux_CL", so the aux call must come first.
        String answ = "obj=App.ActiveDocument.addObject('Part::Feature','"+name+"_CL')\n" +
                centerlineString(myC,name,wbJ) +
                "WireCL" + name + ".translate(Base.Vector(0, 0, " + (flipStay*500) + "))\nWireCL" + name + " = WireCL" + name + ".extrude(Base.Vector(0,0, " + (flipStay* -1000) + "))\n";

        if (name.endsWith("aux"))//special handling only for the auxStay
        {
            // The aux curve is drawn in its own plane. Rolling by flipStay × 90° about x and
            // turning by Ang degrees about z stands it across the frame plane along the stay
            // direction, and it is then moved to the rear axle.
            answ += "WireCL" + name + ".rotate(Base.Vector(0, 0, 0), Base.Vector(1, 0, 0), " + (flipStay * 90) + ")\n"
                    + "WireCL" + name + ".rotate(Base.Vector(0, 0, 0), Base.Vector(0, 0, 1), " + (Ang) + ")\n"
                    + "WireCL" + name + ".translate(Base.Vector(" + myDropout.getRearAxlP().getX() + "," + myDropout.getRearAxlP().getY() + ", 0))\n"
                    + "obj.Shape=WireCL" + name + "\n";
        } else {
            // The section of the two curtains is the stay's 3D centerline, named name + "3D_CL",
            // which the sweep uses as its Spine.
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
        // The taper end is the point and angle at distance taper along the chainstay centerline.
        pointNangle p2D = myUtils.pointNangleAlongCurve(CStay.cs1Curv.getCline(), taper);
        double distX = myUtils.xOffsetTilted(myDropout.getRearAxlP(), p2D.getPoint(), CStay.cs1Curv.getB2EAngle());
        // The aux z at the taper end is read where a line perpendicular to the y = 0 axis, at the
        // tilted x offset, crosses the aux centerline.
        Point2D intersectAuxP = myPathInt.findFirstIntersection(new Point2D.Double(distX, 0), Math.PI / 2, CStay.csAuxCurv.getCline()); //where line at 90 to FDrop y=0 axis intersects with 1cs aux closest to 1cs CL
        Point2D intersectAuxP2 = myPathInt.findFirstIntersection(new Point2D.Double(distX + 1, 0), Math.PI / 2, CStay.csAuxCurv.getCline()); //a second intersection to figure ang ..will only find y, not x for final pnt
        // The fifth value is the aux slope from two readings one unit apart in x. For example, aux
        // y of 30 and 30.2 gives atan2(0.2, 1) = 0.2 rad.
        double[] ans = {p2D.getPoint().getX(), p2D.getPoint().getY(), intersectAuxP.getY(), p2D.getAngle(), Math.atan2(intersectAuxP2.getY() - intersectAuxP.getY(), 1)};
        return ans;
    }

    /**
     * returns z of the auxStayP above/below Dropout with flipState for stay
     */
    private static double getZonStayAttachment(Dropouts myDropout, Point2D StayP, double B2EAngle, GeneralPath ClineAux) {
        // Converts StayP into the tilted x offset from the rear axle and returns the aux
        // centerline's y there, which is used as a lateral z.
        double distX = myUtils.xOffsetTilted(myDropout.getRearAxlP(), StayP, B2EAngle);
        Point2D intersectAuxP = myPathInt.findFirstIntersection(new Point2D.Double(distX, 0), Math.PI / 2, ClineAux); //where line at 90 to FDrop y=0 axis intersects with 1cs aux closest to 1cs CL
        return intersectAuxP.getY();
    }

    // builds Part.Wire lines for each subpath (Bezier segments defined ahead of them), optionally a face from the wires
    private static String printWireFromGP(Shape gp, String name, boolean makeFace) {
        // Translates a Java2D shape into Python wires. Each SEG_MOVETO starts a new wire named
        // name + index. Lines, quadratic and cubic Beziers are added as Part edges, and SEG_CLOSE
        // adds a closing line. With makeFace, all non-empty wires become one Part.Face named name.
        // For example, moveTo(0,0), lineTo(10,0), lineTo(10,5), lineTo(0,5), close gives name0
        // with four lines and "name=Part.Face([name0,])".
        float[] coords = new float[6];
        float firstX = 6969.0F, firstY = 6969.0F, lastX = firstX, lastY = firstY;
        int quadNumb = 0;
        // Bezier definitions are collected in qansw and placed before all wires, so every bezN
        // exists when a wire refers to it. Numbering restarts at 0 on each call.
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
                    // The wire index is the array length at the moment the moveto is read, so the
                    // names are name0, name1 and so on in path order. Callers that use name + "0"
                    // rely on this.
                    answ = myUtils.addString(answ, name + answ.length + "=Part.Wire([");
                    break;
                case PathIterator.SEG_LINETO:
                    // Zero-length lines are skipped because repeated points would give a
                    // degenerate edge.
                    if ((lastX != coords[0]) || (lastY != coords[1])) {
                        answ[answ.length - 1] += "Part.makeLine((" + lastX + "," + lastY + ",0),(" + coords[0] + "," + coords[1] + ",0)),";
                        lastX = coords[0];
                        lastY = coords[1];
                    }
                    break;
                case PathIterator.SEG_QUADTO:
                    // A quadratic segment becomes a three-pole Bezier from the last point; the
                    // cubic case below uses four poles.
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
                    // The closing line is added only if the path did not already return to its
                    // first point, then the wire list is closed.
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
        // Wires left open by a path without SEG_CLOSE are closed with "])" here. A wire containing
        // "[]" has no edges and is left out of both the wire list and the face.
        for (int i = 0; i < answ.length; i++) {
            if (!answ[i].endsWith("])\n"))
                answ[i] += "])\n";
            if (!answ[i].contains("[]"))
                answer += answ[i] + "\n";
        }
        // The face lists the wires in reverse index order; the trailing comma is valid Python list
        // syntax.
        if (makeFace) {
            answer += name + "=Part.Face([";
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
        // Finds the other-side bridge centre on the given centerline. Both callers pass adj = 1.
        Point2D cP;
        if (brdg.isDrilled()) {//for drilled have to rely on the set hole pos not brdg position
            // Drilled bridges are located from the hole: the rear axle, the hole shift, the
            // centerline and the offset widened by adj half-diameters go to
            // IntrsctOffsetGPandCircle. The result is then moved back by that half diameter along
            // the hole angle.
            pointNangle myPN = myUtils.IntrsctOffsetGPandCircle(myDropout.getRearAxlP(), brdg.getHoleShift(), cline, brdg.getOffset() + adj * brdg.getDia1() / 2.0);
            Point2D hP = myPN.getPoint();
            cP = myUtils.offsetAbove(hP, -adj * brdg.getDia1() / 2.0, brdg.getHoleAngle());
        } else {//unholed
            // Undrilled bridges use the point returned from the rear axle, the bridge shift and
            // the plain offset.
            pointNangle myPN = myUtils.IntrsctOffsetGPandCircle(myDropout.getRearAxlP(), brdg.getShift(), cline, brdg.getOffset());
            cP = myPN.getPoint();
            myUtils.offsetAbove(cP, adj * brdg.getDia1() / 2.0, myPN.getAngle());
        }
        return cP;

    }

    /**
     * Writes the water bottle bosses for every selected bottle on one tube. Each boss position
     * gets a boss cylinder, a longer cylinder below it of the boss variable's diameter, and a
     * hole. Bosses are spaced getBossSP apart along local x; for example 64 gives 0 and 64, and
     * 128 for a third. The bosses and the holes are each fused, placed from boss1 toward boss2,
     * and cut into WBbossDrilled.
     */
    private static String makeWBbosses(CurvedTubePanel curv, String extra, bottleMain myWBG) {
        String answ = "";
        for (int i = 0; i < curv.getwBott().getTotal(); i++) {
            if (curv.getwBott().getBottle(i).isSelected()) {
                // Object names join the tube id, extra, a position letter code and the bottle
                // index. The "0" and "1" forms are the two positions, and "p" and "h" mark the
                // lower cylinder and the hole.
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
                // A cage value above 1 adds a third boss at twice the spacing.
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
                // WBboss<id><extra><i> is the fused bosses without holes; the matching WBbossHoles
                // fuse is listed by fuseWBbossHoles in the tube cut lists, so the tube is drilled
                // too.
                answ += "App.activeDocument().addObject(\"Part::MultiFuse\",\"WBboss" + curv.getTubeID() + extra + i + "\")\n" +
                        "App.activeDocument().WBboss" + curv.getTubeID() + extra + i + ".Shapes = [App.activeDocument().WBboss" + curv.getTubeID() + extra + "0" + i + ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "1" + i + ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "p0" + i + ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "p1" + i;
                if (curv.getwBott().getBottle(i).getCage() > 1)
                    answ += ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "2" + i + ",App.activeDocument().WBboss" + curv.getTubeID() + extra + "p2" + i;
                // Flip state 1 turns the bosses to 0° and shifts them sideways by the mean z
                // radius of the tube. State 2 uses 90°, and other states −90°.
                int flipAng = -90;
                double sideShift = 0;
                if (curv.getwBott().getBottle(i).getFlipState() == 1) {
                    flipAng = 0;
                    sideShift = (curv.getBaseZRad() + curv.getEndZRad()) / 2.0;
                } else if (curv.getwBott().getBottle(i).getFlipState() == 2)
                    flipAng = 90;
                // The placement angle is the direction from boss1 to boss2, so the row of bosses
                // follows the tube even when the tube is not horizontal.
                answ += "]\nApp.ActiveDocument.WBboss" + curv.getTubeID() + extra + i + ".Placement = Base.Placement(Base.Vector" + pntAsString(curv.getwBott().getBottle(i).getBoss1(), sideShift) + ",Base.Rotation(" + (float) Math.toDegrees(myUtils.Angle(curv.getwBott().getBottle(i).getBoss1(), curv.getwBott().getBottle(i).getBoss2())) + ",0," + flipAng+"))\n";
                answ += "App.activeDocument().addObject(\"Part::MultiFuse\",\"WBbossHoles" + curv.getTubeID() + extra + i + "\")\n" +
                        "App.activeDocument().WBbossHoles" + curv.getTubeID() + extra + i + ".Shapes = [App.activeDocument().WBbossH" + curv.getTubeID() + extra + "h0" + i + ",App.activeDocument().WBbossH" + curv.getTubeID() + extra + "h1" + i;
                if (curv.getwBott().getBottle(i).getCage() > 1)
                    answ += ",App.activeDocument().WBbossH" + curv.getTubeID() + extra + "h2" + i;
                answ += "]\nApp.ActiveDocument.WBbossHoles" + curv.getTubeID() + extra + i + ".Placement = Base.Placement(Base.Vector" + pntAsString(curv.getwBott().getBottle(i).getBoss1(), sideShift) + ",Base.Rotation(" + (float) Math.toDegrees(myUtils.Angle(curv.getwBott().getBottle(i).getBoss1(), curv.getwBott().getBottle(i).getBoss2())) + ",0," + flipAng+"))\n";
                // The drilled boss is the fused bosses minus the fused holes; colorWBbosses paints
                // this name.
                answ += "App.activeDocument().addObject(\"Part::Cut\",\"WBbossDrilled" + curv.getTubeID() + extra + i + "\")\n" +
                        "App.ActiveDocument.ActiveObject.Base=App.activeDocument().WBboss" + curv.getTubeID() + extra + i + "\n" +
                        "App.ActiveDocument.ActiveObject.Tool=App.activeDocument().WBbossHoles" + curv.getTubeID() + extra + i + "\n";
            }
        }
        // recompute is written even when no bottle is selected, so every caller gets valid script
        // text.
        answ += "App.ActiveDocument.recompute()\n";
        return answ;
    }

    /**
     * Writes colour lines for every selected bottle's drilled boss with colour index 0, using the
     * same name pattern as makeWBbosses.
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
     * Lists the fused boss objects of the selected bottles, each followed by a comma.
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
     * Lists the hole fuses of the selected bottles, each with a leading comma. Callers append this
     * directly after an existing list item and then close the list.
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

   /**
    * Writes the seat tube sweep and, for clamp types 1 and 2, a pinch boss fused into it. The
    * final object is always ST<tnd>_tube. tnd is "" for the main frame and the unit index for
    * tandems. With a boss, the sweep is named ST<tnd>X_tube and the Part::Fuse takes the plain
    * name.
    */
   private static String makePinchBoss(seatpostClamp mySPC,CurvedTubePanel STcrv,String tnd,int stts,double satrue)
   { String extra="";
    String FCout= "";
       if (mySPC.isOn() && mySPC.getType()>0 && mySPC.getType() < 3) { //add pinch boss?
          // The boss outline is clampArea(true), extruded Pinch_boss_length centred on z = 0.
          FCout+=printWireFromGP(mySPC.clampArea(true),"PinchBoss"+tnd,true)+
                 "PinchBoss"+tnd+".translate(Base.Vector(0,0,-Pinch_boss_length/2))\n"+
                 "PinchBoss"+tnd+" = PinchBoss"+tnd+".extrude(Base.Vector(0,0,Pinch_boss_length))\n"+
                 "obj=App.ActiveDocument.addObject('Part::Feature','STPinchBoss"+tnd+"')\n"+
                 "obj.Shape = PinchBoss"+tnd+"\n";
            extra="X";
       }
       // The X suffix goes into the name passed to the sweep, so its section objects are also
       // named STX_XSec… for boss clamps.
       FCout+=centerlineAndTubeAsString(STcrv,"ST"+tnd+extra,true,stts,satrue);
       if (mySPC.isOn() && mySPC.getType()>0 && mySPC.getType() < 3) {
            FCout+="App.ActiveDocument.addObject(\"Part::Fuse\",\"ST"+tnd+"_tube\")\n"+ //fuse the seat tube with the pinch boss
                   "App.ActiveDocument.ST"+tnd+"_tube.Base = App.activeDocument().ST"+tnd+"X_tube\n"+
                   "App.ActiveDocument.ST"+tnd+"_tube.Tool = App.ActiveDocument.STPinchBoss"+tnd+"\n"+
                   "Gui.ActiveDocument.hide(\"ST"+tnd+"X_tube\")\n"+
                   "Gui.ActiveDocument.hide(\"STPinchBoss"+tnd+"\")\n";   
        }   
     return FCout;
    }
    
    /**
     * Logo on a frame tube, without re-showing the tube.
     */
    private static String logoShow(String fcadName,DecalPanel decP,int i,String myNewName,boolean showCol ) {
        return logoShow(fcadName,decP,i,myNewName,showCol ,false);
    }
    
   /**
    * Writes a decal as a solid. The decal outline is extruded 100 in z, intersected with the named
    * tube, and moved out by LogoThickness<i> along z, so the logo sits proud of the tube. With
    * showCol it also gets the decal colour.
    */
   private static String logoShow(String fcadName,DecalPanel decP,int i,String myNewName,boolean showCol,boolean showOriginal ) {
      String answ="";
      if (decP.isOn())
      {
        answ+=printWireFromGP(decP.getArea(),fcadName+"LOGO"+i,true)+fcadName+"LOGO"+i+" = "+
                fcadName+"LOGO"+i+".extrude(Base.Vector(0,0,100))\n"+
                "obj=App.ActiveDocument.addObject('Part::Feature','"+fcadName+"_LOGO_"+i+"')\n"+
                "obj.Shape = "+fcadName+"LOGO"+i+"\n"+ 
                "App.activeDocument().addObject(\"Part::MultiCommon\",\""+fcadName+"_LOGO"+i+"\")\n"+
                "App.activeDocument()."+fcadName+"_LOGO"+i+".Shapes = [App.activeDocument()."+fcadName+"_LOGO_"+i+",App.activeDocument()."+fcadName+"]\n"+
                "Gui.activeDocument()."+fcadName+"_LOGO_"+i+".Visibility=False\n";
            // showOriginal keeps the tube visible under its logo; the rim decals pass true.
            if (showOriginal) answ+="Gui.activeDocument()."+fcadName+".Visibility=True\n";
                 answ+= "App.ActiveDocument."+fcadName+"_LOGO"+i+".Placement = Base.Placement(Base.Vector(0,0,LogoThickness"+i+"),Base.Rotation(0,0,0))\n"+
                "App.ActiveDocument.recompute()\n\n";
        if (showCol) answ+="Gui.getDocument('"+myNewName+"').getObject('"+fcadName+"_LOGO"+i+"').ShapeColor="+decP.getTCol().getFreeCADColors()+"\n"+                    
                    "Gui.getDocument('"+myNewName+"').getObject('"+fcadName+"_LOGO"+i+"').Transparency="+decP.getTCol().getFreeCADTransparency()+"\n";
        }    
       return answ;
    }
    
    /**
     * Writes a decal on a stay. The 100-deep decal prism is turned about the axis (sin(−B2E),
     * cos(B2E), 0) by the aux angle and moved to the stay's midpoint, so it crosses the tilted
     * stay. It is then intersected with the stay and offset by LogoThickness along (sin aux, 0,
     * cos aux).
     */
    private static String logoShowStays(String fcadName,DecalPanel decP,int i,String myNewName,CurvedTubePanel curv,CurvedTubePanel auxcurv,boolean showCol ) {
       String answ="";
      if (decP.isOn())
      {     int flip=1;
            // The d-side chainstay is tilted the other way, so its decal rotation angle is
            // negated.
            if (fcadName.equals("dCS_tube")) flip=-1;
              answ+=printWireFromGP(decP.getArea(),fcadName+"LOGO"+i,true)+fcadName+"LOGO"+i+" = "+
                fcadName+"LOGO"+i+".extrude(Base.Vector(0,0,100))\n"+                
                "obj=App.ActiveDocument.addObject('Part::Feature','"+fcadName+"_LOGO_"+i+"')\n"+
                "obj.Shape = "+fcadName+"LOGO"+i+"\n"+  
                "App.getDocument('"+myNewName+"')."+fcadName+"_LOGO_"+i+
                    ".Placement=App.Placement(App.Vector(0,0,0), App.Rotation(App.Vector("+        
                          (float)Math.sin(-curv.getB2EAngle())+","+(float)Math.cos(curv.getB2EAngle())+",0),"+Math.toDegrees(flip*auxcurv.getB2EAngle())+
                            "), App.Vector"+pntAsString(myUtils.MidP(curv.getBaseP(),curv.getEndP()))+")\n"+ //curv/ not auxcurv!
                "App.activeDocument().addObject(\"Part::MultiCommon\",\""+fcadName+"_LOGO"+i+"\")\n"+
                "App.activeDocument()."+fcadName+"_LOGO"+i+".Shapes = [App.activeDocument()."+fcadName+"_LOGO_"+i+",App.activeDocument()."+fcadName+"]\n"+
                "Gui.activeDocument()."+fcadName+"_LOGO_"+i+".Visibility=False\n"+
                "Gui.activeDocument()."+fcadName+".Visibility=False\n"+ //hide original for logos on CS and ST
                "App.ActiveDocument."+fcadName+"_LOGO"+i+".Placement = Base.Placement(Base.Vector("+
                        (float)Math.sin(auxcurv.getB2EAngle())+
                             "*LogoThickness"+i+",0,"+(float)Math.cos(auxcurv.getB2EAngle())+
                             "*LogoThickness"+i+"),Base.Rotation(0,0,0))\n"+
                "App.ActiveDocument.recompute()\n\n";
          if (showCol) answ+="Gui.getDocument('"+myNewName+"').getObject('"+fcadName+"_LOGO"+i+"').ShapeColor="+decP.getTCol().getFreeCADColors()+"\n"+
             "Gui.getDocument('"+myNewName+"').getObject('"+fcadName+"_LOGO"+i+"').Transparency="+decP.getTCol().getFreeCADTransparency()+"\n";
      }    
     return answ;
    }
    
    /**
     * Writes a head tube decal. The prism is turned 90° about the head tube axis and moved to the
     * head tube bottom point, then intersected with HT_tube. The logo is offset by LogoThickness
     * along the direction (sin, −cos) of the seat angle.
     */
    private static String logoShowHT(DecalPanel decP,int i,String myNewName,FrontTriangle myTri,boolean showCol ) {
      String answ="";
      if (decP.isOn())
      {        
              answ+=printWireFromGP(decP.getArea(),"HT_tubeLOGO"+i,true)+"HT_tubeLOGO"+i+" = "+
                "HT_tubeLOGO"+i+".extrude(Base.Vector(0,0,100))\n"+                
                "obj=App.ActiveDocument.addObject('Part::Feature','HT_tube_LOGO_"+i+"')\n"+  
                "obj.Shape = HT_tubeLOGO"+i+"\n"+
                 "App.getDocument('"+
                myNewName+"').HT_tube_LOGO_"+i+
                    ".Placement=App.Placement(App.Vector(0,0,0), App.Rotation(App.Vector("+        
                          (float)Math.cos(myTri.getHeadATrue())+","+(float)Math.sin(myTri.getHeadATrue())+",0),90)"+               
                            ", App.Vector("+(float)myTri.getHTbottomP().getX()+","+(float)myTri.getHTbottomP().getY()+",0))\n"+
                "App.activeDocument().addObject(\"Part::MultiCommon\",\"HT_tube_LOGO"+i+"\")\n"+
                "App.activeDocument().HT_tube_LOGO"+i+".Shapes = [App.activeDocument().HT_tube_LOGO_"+i+",App.activeDocument().HT_tube]\n"+
                "Gui.activeDocument().HT_tube_LOGO_"+i+".Visibility=False\n"+
                "Gui.activeDocument().HT_tube.Visibility=False\n"+ //hide original head tube
                "App.ActiveDocument.HT_tube_LOGO"+i+".Placement = Base.Placement(Base.Vector("+
                        (float)Math.sin(myTri.getSeatATrue())+
                             "*LogoThickness"+i+","+(float)-Math.cos(myTri.getSeatATrue())+""+
                             "*LogoThickness"+i+",0),Base.Rotation(0,0,0))\n"+
                "App.ActiveDocument.recompute()\n\n";
            if (showCol) answ+="Gui.getDocument('"+myNewName+"').getObject('HT_tube_LOGO"+i+"').ShapeColor="+decP.getTCol().getFreeCADColors()+"\n"+
             "Gui.getDocument('"+myNewName+"').getObject('HT_tube_LOGO"+i+"').Transparency="+decP.getTCol().getFreeCADTransparency()+"\n";
      }    
      return answ;
    }
}
