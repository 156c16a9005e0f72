/*
 * Edits and computes the shape of one frame tube that may have one to three bends. The Swing
 * controls built in setUp hold two interchangeable ways to describe the bends: offsets A–F from
 * the straight base-to-end line, or straight lengths S with turn angles. Their listeners copy
 * typed values into double fields and, for a paired panel, into nsty. The caller drives the
 * geometry in order: basicInfo or basicInfo2 supplies end points and edge offsets, intermPoints or
 * intermPoints1 derives the angles and bend corners, calcGeneralPaths builds the centreline and
 * both edge paths, mitre and chop methods trim the ends, and getArea, getGoodCurves and Dims read
 * the results. Each stored setting uses a property key built from the tube ID, a fixed name and
 * the optional suffix extra.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Shape;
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
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds both the input widgets and the computed outline of one tube, so the geometry methods read
 * the widget state (CB, styCB, curvCH, the ratio combos) directly rather than through parameters.
 */
public class CurvedTubePanel {
  /**
   * Names of the 24 dimension controls. The position of each name is the index into dimCon that
   * setDimCheckVis and Dims hard-code (0–3 first bend, 4–7 second, 8–11 third, 12–19 the Z and S
   * lengths, 20–23 whole-tube lengths), so inserting or reordering entries changes which control
   * each index refers to.
   */
  static final String[] dimString = { "A", "B", "R1", "ANGLE_ONE", "C", "D", "R2", "ANGLE_TWO", "E", "F", "R3", "ANGLE_THREE",
 "Z1", "Z2", "Z3", "Z4", "S1", "S2", "S3", "S4", "CENTER_TO_CENTER", "E1", "E2", "MIN_LENGTH" };
  /**
   * Filled in setUp with one dimControl per dimString entry, keyed as tube ID plus name, plus
   * extra. The copy constructor does not call setUp, so it leaves these entries unset.
   */
  public dimControl[] dimCon = new dimControl[dimString.length];
  /**
   * Two couplers per tube, created in setUp only when doCouplers is true and recalculated from
   * cline each time getArea runs.
   */
  coupler coup1, coup2;
  /**
   * True unless the tube ID ends in "AUX" or starts with "n"; every use of coup1 and coup2 is
   * guarded by it.
   */
  private boolean doCouplers;
  //dims
  JTextField xr1TF = new JTextField(4), x1TF = new JTextField(4), y1TF = new JTextField(4), rad1TF = new JTextField(4), xr2TF = new JTextField(4), x2TF = new JTextField(4), y2TF = new JTextField(4), rad2TF = new JTextField(4), xr3TF = new JTextField(4), x3TF = new JTextField(4), y3TF = new JTextField(4), rad3TF = new JTextField(4), s1TF = new JTextField(), s2TF = new JTextField(), s3TF = new JTextField(), ang1TF = new JTextField(), ang2TF = new JTextField(), ang3TF = new JTextField();
  /**
   * Per-bend inputs: x is the distance along the base-to-end line in mm, xr the same distance as a
   * fraction of totallength, y the sideways offset of the corner, rad the bend radius. Suffix 1
   * belongs to the corner next to the end point. r1port/r1star are the signed edge offsets at the
   * end and r2port/r2star those at the base (see basicInfo). zE and zB are half the end and base
   * diameters.
   */
  private double x1, xr1, x2, xr2, y1, y2, rad1, rad2, x3, y3, xr3, rad3, r1port, r2port, r1star, r2star, totallength, zE, zB;
  /**
   * Bend-method-2 inputs: straight run lengths s and turn angles in degrees; the sign of an angle
   * picks the side the tube turns to.
   */
  private double s1, s2, s3, ang1, ang2, ang3;
  /**
   * Only bossA starts as an empty Area; goodA and badA are created by getGoodCurves, and pinA is
   * assigned by basicInfo, basicInfo2 or the copy constructor before any geometry call uses it.
   */
  private Area goodA, badA, pinA, bossA = new Area();
  private GeneralPath zline;
  private cblguideGrp cGuid;
  private bottleGrp wBott;
  JCheckBox curvCH;
  /**
   * CB chooses one to three bends (numbcurvs is its index plus one); styCB chooses the bend
   * method, index 0 for offsets A–F and index 1 for lengths and angles; each ratN CB switches its
   * bend position between mm and ratio entry.
   */
  JComboBox CB = new JComboBox(new String[] { "1", "2", "3" }), styCB = new JComboBox(new String[] { "1", "2" }), rat1CB = new JComboBox(), rat2CB = new JComboBox(), rat3CB = new JComboBox();
  /**
   * Updated only by CB's item listener, so a panel whose CB has no listener keeps the value 1.
   */
  private int numbcurvs = 1;
  /**
   * baseAngle is the tube direction leaving the base point, endAngle the direction arriving at the
   * end point, straightAngle the direction of the straight line from bP to eP; all three are
   * radians.
   */
  private double baseAngle, endAngle, straightAngle;
  /**
   * extra is appended to every property key and dimControl key so that several panels for the same
   * tube ID can be stored side by side.
   */
  private String tubeID, extra = "";
  private Arc2D arc1 = new Arc2D.Double(), arc2 = new Arc2D.Double(), arc3 = new Arc2D.Double();
  private Shape sarc1, parc1, sarc2, parc2, sarc3, parc3;
  /**
   * stC1P..stC3P are the bend corners, where the straight runs would meet without the arcs;
   * l1P..l3P are the feet of those corners on the base-to-end line. The highest-numbered corner in
   * use is the one nearest bP, and stC1P is always the corner just before eP.
   */
  private Point2D bP = new Point2D.Double(0, 0), eP = new Point2D.Double(0, 0), stC1P = new Point2D.Double(0, 0), stC2P = new Point2D.Double(0, 0), stC3P = new Point2D.Double(0, 0), l1P = new Point2D.Double(0, 0), l2P = new Point2D.Double(0, 0), l3P = new Point2D.Double(0, 0), mitr_eP = new Point2D.Double(0, 0);
  /**
   * Declared final and changed only through setLocation, unlike mitr_eP, which findMiterTip also
   * replaces with a new object.
   */
  private final Point2D mitr_bP = new Point2D.Double(0, 0);
  /**
   * Sideways offsets of the mitre tips from the tube axis, measured by findMiterTip and
   * findBaseMiterTip and fed to the MIN_LENGTH dimension.
   */
  private double offsetPe = 0, offsetPb = 0;
  /**
   * Edge end points of the tube outline. The unnotched base points keep the base points found
   * before any base mitre moves them, so getPortNotch and getStarNotch can measure how far the
   * mitre cut back. The SG points are edge points set back from the ends by calcGeneralPaths and
   * used by getSTArea.
   */
  private Point2D portbaseP = new Point2D.Double(0, 0), unnotchedportbaseP = new Point2D.Double(0, 0), unnotchedstarbaseP = new Point2D.Double(0, 0), notchedTTDTP = new Point2D.Double(0, 0), starbaseP = new Point2D.Double(0, 0), portendP = new Point2D.Double(0, 0), starendP = new Point2D.Double(0, 0), starSGeP = new Point2D.Double(0, 0), portSGeP = new Point2D.Double(0, 0), starSGbP = new Point2D.Double(0, 0), portSGbP = new Point2D.Double(0, 0);
  /**
   * The port edge is traced from base to end and the star edge from end back to base, so appending
   * one after the other gives a single outline for getArea.
   */
  private GeneralPath cline = new GeneralPath(), portEdge, starEdge, baseMitre, endMitre;
  /**
   * Whether the base and end are cut by a mitre; getArea and Mitres add the baseMitre or endMitre
   * paths only when the matching flag is set.
   */
  private boolean baseMitrd, endMitrd;
  private JPanel checkHolder, rowA, rowB, rowC, rowD, rowE, rowF, rowS1, rowAng1, rowS2, rowAng2, rowS3, rowAng3;
  /**
   * ds is set only by the two partner constructors and turns on mirroring into nsty; seatstay is
   * set only by the JComboBox variant and selects which asymmetry control is checked; flip, set by
   * intermPoints and intermPoints1, negates the sideways offsets.
   */
  private boolean ds = false, seatstay = false, flip = false;
  private JCheckBox asymCH;
  private JComboBox asymCB;
  private CurvedTubePanel nsty;
private JLabel curvLabel;
  /**
   * Icon height unit read from the "ICON_HEIGHT" property (default 40); iconh scales it per image.
   */
  private final int ih;
  /**
   * When true, swapIcon inserts "t" into the icon name; set by changeStemIMG.
   */
  private boolean stem2 = false;

  /**
   * Partner constructor for a stay whose asymmetry is chosen with a combo box; settings are
   * mirrored into nSty only while asym has index 1.
   */
  public CurvedTubePanel(String ID, JPanel myP, String imgN, ItemListener jointLock, CurvedTubePanel nSty, JComboBox asym, bikeCADPro myBC) {
    ih = myBC.p.Read("ICON_HEIGHT", 40);
    ds = true;
    asymCB = asym;
    seatstay = true;
    nsty = nSty;
    setUp(ID, myP, imgN, jointLock, myBC);
  }

  /**
   * Partner constructor whose asymmetry is a check box; settings are mirrored into nSty only while
   * asym is unchecked.
   */
  public CurvedTubePanel(String ID, JPanel myP, String imgN, ItemListener jointLock, CurvedTubePanel nSty, JCheckBox asym, bikeCADPro myBC) {
    ih = myBC.p.Read("ICON_HEIGHT", 40);
    ds = true;
    asymCH = asym;
    nsty = nSty;
    setUp(ID, myP, imgN, jointLock, myBC);
  }

  /**
   * Constructor for a tube with no partner. A num of -1 leaves extra empty; any other value makes
   * it "TNDM" plus the number, so for example tube ID "STEM" with num 2 stores its bent flag under
   * "STEMISBENTTNDM2".
   */
  public CurvedTubePanel(String ID, JPanel myP, String imgN, ItemListener jointLock, bikeCADPro myBC, int num) {
    ih = myBC.p.Read("ICON_HEIGHT", 40);
    if (num != -1) {
      extra = "TNDM" + String.valueOf(num);
    }
    setUp(ID, myP, imgN, jointLock, myBC);
  }

  /**
   * Builds a detached copy that has no panel, listeners or dimension controls, carrying over the
   * source's values, end points and pinA, and then deriving the bend corners and base edge points
   * so that getPreview can rebuild the outline.
   */
  public CurvedTubePanel(CurvedTubePanel copyST) {
    ih = 40;
    tubeID = copyST.getTubeID();
    // The style and the combo indices are copied before setPointRatios runs because that method
    // branches on them.
    styCB.setSelectedIndex(copyST.styCB.getSelectedIndex());
    ang1 = copyST.getAng1();
    ang2 = copyST.getAng2();
    ang3 = copyST.getAng3();
    s1 = copyST.getS1();
    s2 = copyST.getS2();
    s3 = copyST.getS3();
    x1 = copyST.getX1();
    xr1 = copyST.getXR1();
    x2 = copyST.getX2();
    xr2 = copyST.getXR2();
    x3 = copyST.getX3();
    xr3 = copyST.getXR3();
    y1 = copyST.getY1();
    y2 = copyST.getY2();
    y3 = copyST.getY3();
    rad1 = copyST.getRad1();
    rad2 = copyST.getRad2();
    rad3 = copyST.getRad3();
    r1port = copyST.getR1Port();
    r2port = copyST.getR2Port();
    r1star = copyST.getR1Star();
    r2star = copyST.getR2Star();
    totallength = copyST.getTotalLength();
    // The ratio combos of a copy start empty, so plain items are added first; without them
    // setSelectedIndex with the source index would be out of range.
    rat1CB.addItem("mm");
    rat1CB.addItem("ratio");
    rat2CB.addItem("mm");
    rat2CB.addItem("ratio");
    rat3CB.addItem("mm");
    rat3CB.addItem("ratio");
    CB.setSelectedIndex(copyST.CB.getSelectedIndex());
    rat1CB.setSelectedIndex(copyST.rat1CB.getSelectedIndex());
    rat2CB.setSelectedIndex(copyST.rat2CB.getSelectedIndex());
    rat3CB.setSelectedIndex(copyST.rat3CB.getSelectedIndex());
    // curvCH must exist before setPointRatios, because isCurved reads it.
    curvCH = new JCheckBox(bikeCADPro.Res("CURVED"));
    curvCH.setSelected(copyST.isCurved());
    x1TF.setText(copyST.x1TF.getText());
    xr1TF.setText(copyST.xr1TF.getText());
    x2TF.setText(copyST.x2TF.getText());
    xr2TF.setText(copyST.xr2TF.getText());
    x3TF.setText(copyST.x3TF.getText());
    xr3TF.setText(copyST.xr3TF.getText());
    y1TF.setText(copyST.y1TF.getText());
    y2TF.setText(copyST.y2TF.getText());
    y3TF.setText(copyST.y3TF.getText());
    rad1TF.setText(copyST.rad1TF.getText());
    rad2TF.setText(copyST.rad2TF.getText());
    rad3TF.setText(copyST.rad3TF.getText());
    endAngle = copyST.getEndAngle();
    // The copy takes the source's end angle as its straight angle rather than measuring from bP to
    // eP.
    straightAngle = endAngle;
    totallength = copyST.getTotalLength();
    // These fields now refer to the same Point2D objects as the source, so anything that calls
    // setLocation on them would move the source's points too.
    portendP = copyST.getPortEndP();
    starendP = copyST.getStarEndP();
    baseMitrd = false;
    endMitrd = false;
    bP = copyST.getBaseP();
    eP = copyST.getEndP();
    pinA = copyST.pinA;
    // setPointRatios has to come before calcBaseEdgeP, which offsets bP sideways along baseAngle.
    setPointRatios(); //this sets baseAngle too!
    calcBaseEdgeP();
  }

  /**
   * Extends the tube by diff along endAngle and returns the resulting area. Each call moves eP and
   * the end edge points again, so repeated calls accumulate. For totallength 500 and diff 20,
   * intermPoints stores a length of 520 and both set-backs passed to calcGeneralPaths become 52.
   */
  public Area getPreview(double diff) {
    //set imterim points for preview stage
    eP = myUtils.offsetAlong(eP, diff, endAngle);
    portendP = myUtils.offsetAlong(portendP, diff, endAngle);
    starendP = myUtils.offsetAlong(starendP, diff, endAngle);
    setPointRatios(); //this sets baseAngle too!
    calcBaseEdgeP();
    // intermPoints resets straightAngle to endAngle and repeats setPointRatios and calcBaseEdgeP
    // with the new length.
    intermPoints(totallength + diff, endAngle, portendP, starendP, false);
    calcGeneralPaths(totallength * 0.1, totallength * 0.1);
    return getArea();
  }

  private void setUp(String ID, JPanel myP, String imgN, ItemListener jointLock, bikeCADPro myBC) {
    tubeID = ID;
    // Cable guides are created for every tube except the four aux stays and STEM, and bottles for
    // every tube except the aux stays; for the others cGuid or wBott stays null, and setProp,
    // readDimVals and propRead repeat the same ID tests before using them.
    if (!ID.equals("CSAUX") && !ID.equals("nCSAUX") && !ID.equals("SSAUX") && !ID.equals("nSSAUX") && !ID.equals("STEM")) {
      cGuid = new cblguideGrp(myBC, ID, extra);
    }
    if (!ID.equals("CSAUX") && !ID.equals("nCSAUX") && !ID.equals("SSAUX") && !ID.equals("nSSAUX")) {
      wBott = new bottleGrp(myBC, ID, extra);
    }
    doCouplers = !tubeID.endsWith("AUX") && !tubeID.startsWith("n");
    if (doCouplers) {
      coup1 = new coupler(ID, 1, myBC.p, extra);
      coup2 = new coupler(ID, 2, myBC.p, extra);
    }
    // Each control is keyed as tube ID plus dimension name, with extra added by dimControl.
    for (int i = 0; i < dimString.length; i++) {
      dimCon[i] = new dimControl(dimString[i], ID + dimString[i], extra);
    }
    TFListener tflnr = new TFListener();
    FocListener FocLi = new FocListener();

    JPanel homePanel = new JPanel();
    homePanel.setLayout(new BoxLayout(homePanel, BoxLayout.Y_AXIS));
    checkHolder = new JPanel();
    checkHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    curvCH = new JCheckBox(bikeCADPro.Res("CURVED"));
    checkHolder.add(curvCH);
    homePanel.add(checkHolder);

    //add leftpan with image of tube and number of curves and bend method dropdown
    JPanel curvPan = new JPanel();
    curvPan.setLayout(new BoxLayout(curvPan, BoxLayout.X_AXIS));
    // Showing the curve inputs, updating which dimensions may be chosen and, for a symmetric pair,
    // ticking the partner's box the same way.
    curvCH.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        curvPan.setVisible(curvCH.isSelected());
        setDimCheckVis();
        if (ds) {
          // The same test guards every mirroring step in this class: a check-box partner mirrors
          // while the box is unchecked, and a seat-stay partner mirrors while the combo box has
          // index 1.
          if ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)) {
            nsty.curvCH.setSelected(curvCH.isSelected());
          }
        }
      }
    });
    curvCH.addItemListener(jointLock);

    JPanel leftPan = new JPanel();
    leftPan.setLayout(new BoxLayout(leftPan, BoxLayout.Y_AXIS));
    JPanel curvCombHolder = new JPanel();
    curvCombHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    curvCombHolder.add(new JLabel(bikeCADPro.Res("CURVES")));
    curvCombHolder.add(CB);
    leftPan.add(curvCombHolder);

    curvCombHolder.add(new JLabel("    " + bikeCADPro.Res("METHOD")));
    curvCombHolder.add(styCB);

    JPanel curvIMGHolder = new JPanel();
    // The first icon is imgN followed by "1", sized for one bend in the default style.
    curvLabel = new JLabel(new IconMain(imgN + 1, iconh(imgN), strtch(imgN)));
    curvIMGHolder.add(curvLabel);
    leftPan.add(curvIMGHolder);
    curvPan.add(leftPan);

    //add rightpan with vertical input boxes, with top box always visible
    JPanel rightPanHolder = new JPanel();
    JPanel rightPan = new JPanel();
    rightPan.setLayout(new BoxLayout(rightPan, BoxLayout.Y_AXIS));
    rightPanHolder.add(rightPan);
    //add righttopHolder with top rows of right pan
    JPanel righttopHolder = new JPanel();
    JPanel righttopPan = new JPanel();
    righttopPan.setLayout(new BoxLayout(righttopPan, BoxLayout.Y_AXIS));
    righttopHolder.add(righttopPan);

    // Row A holds both the mm field and the ratio field for the first bend position; rat1CB
    // decides which of the two holders is visible.
    rowA = new JPanel();
    rowA.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    rowA.add(new JLabel("  A "));
    JPanel rat1Holder = new JPanel();
    rat1Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    xr1TF.addActionListener(tflnr);
    xr1TF.addFocusListener(FocLi);
    xr1TF.setHorizontalAlignment(JTextField.RIGHT);
    rat1Holder.add(xr1TF);
    rowA.add(rat1Holder);
    // Hidden at first because rat1CB starts at index 0, the mm entry.
    rat1Holder.setVisible(false); //default
    JPanel t1Holder = new JPanel();
    t1Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    x1TF.addActionListener(tflnr);
    x1TF.addFocusListener(FocLi);
    x1TF.setHorizontalAlignment(JTextField.RIGHT);
    t1Holder.add(x1TF);
    rowA.add(t1Holder);
    rat1CB.addItem(bikeCADPro.Res("MM"));
    rat1CB.addItem(bikeCADPro.Res("RATIO"));
    rat1CB.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        // A combo change sends a DESELECTED event for the old item as well as a SELECTED event for
        // the new one; acting only on SELECTED avoids doing the work twice.
        if (e.getStateChange() == e.SELECTED) {
          t1Holder.setVisible(rat1CB.getSelectedIndex() == 0);
          rat1Holder.setVisible(rat1CB.getSelectedIndex() == 1);
          if (ds) {
            if ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)) {
              nsty.rat1CB.setSelectedIndex(rat1CB.getSelectedIndex());
            }
          }
        }
      }
    });
    rowA.add(rat1CB);
    righttopPan.add(rowA);

    rowS1 = new JPanel();
    rowS1.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    // The S and angle rows are built by InputRow.AddDimPan and share the same action and focus
    // listeners as the hand-built rows, so all fields feed ud.
    InputRow.AddDimPan(rowS1, "S1", s1TF, myBC.p, tflnr, FocLi);
    righttopPan.add(rowS1);

    rowAng1 = new JPanel();
    rowAng1.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    InputRow.AddDimPan(rowAng1, "ANGLE_ONE", ang1TF, 1, myBC.p, tflnr, FocLi);
    righttopPan.add(rowAng1);

    rowB = new JPanel();
    rowB.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    rowB.add(new JLabel("  B "));
    y1TF.addActionListener(tflnr);
    y1TF.addFocusListener(FocLi);
    y1TF.setHorizontalAlignment(JTextField.RIGHT);
    rowB.add(y1TF);
    rowB.add(new JLabel(bikeCADPro.Res("MM")));
    righttopPan.add(rowB);

    JPanel row = new JPanel();
    row.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    row.add(new JLabel("R1 "));
    rad1TF.addActionListener(tflnr);
    rad1TF.addFocusListener(FocLi);
    rad1TF.setHorizontalAlignment(JTextField.RIGHT);
    row.add(rad1TF);
    row.add(new JLabel(bikeCADPro.Res("MM")));
    righttopPan.add(row);

    rightPan.add(righttopHolder);

    //add rightmidHolder with middle rows of right pan
    JPanel rightmidHolder = new JPanel();
    JPanel rightmidPan = new JPanel();
    rightmidPan.setLayout(new BoxLayout(rightmidPan, BoxLayout.Y_AXIS));
    rightmidHolder.add(rightmidPan);
    rowC = new JPanel();
    rowC.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    rowC.add(new JLabel("  C "));
    JPanel rat2Holder = new JPanel();
    rat2Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    xr2TF.addActionListener(tflnr);
    xr2TF.addFocusListener(FocLi);
    xr2TF.setHorizontalAlignment(JTextField.RIGHT);
    rat2Holder.add(xr2TF);
    rowC.add(rat2Holder);
    rat2Holder.setVisible(false); //default
    JPanel t2Holder = new JPanel();
    t2Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    x2TF.addActionListener(tflnr);
    x2TF.addFocusListener(FocLi);
    x2TF.setHorizontalAlignment(JTextField.RIGHT);
    t2Holder.add(x2TF);
    rowC.add(t2Holder);
    rat2CB.addItem(bikeCADPro.Res("MM"));
    rat2CB.addItem(bikeCADPro.Res("RATIO"));
    rat2CB.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == e.SELECTED) {
          t2Holder.setVisible(rat2CB.getSelectedIndex() == 0);
          rat2Holder.setVisible(rat2CB.getSelectedIndex() == 1);
          if (ds) {
            if ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)) {
              nsty.rat2CB.setSelectedIndex(rat2CB.getSelectedIndex());
            }
          }
        }
      }
    });
    rowC.add(rat2CB);
    rightmidPan.add(rowC);

    rowS2 = new JPanel();
    rowS2.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    InputRow.AddDimPan(rowS2, "S2", s2TF, myBC.p, tflnr, FocLi);
    rightmidPan.add(rowS2);

    rowAng2 = new JPanel();
    rowAng2.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    InputRow.AddDimPan(rowAng2, "ANGLE_TWO", ang2TF, 1, myBC.p, tflnr, FocLi);
    rightmidPan.add(rowAng2);

    rowD = new JPanel();
    rowD.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    rowD.add(new JLabel("  D "));
    y2TF.addActionListener(tflnr);
    y2TF.addFocusListener(FocLi);
    y2TF.setHorizontalAlignment(JTextField.RIGHT);
    rowD.add(y2TF);
    rowD.add(new JLabel(bikeCADPro.Res("MM")));
    rightmidPan.add(rowD);

    row = new JPanel();
    row.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    row.add(new JLabel("R2 "));
    rad2TF.addActionListener(tflnr);
    rad2TF.addFocusListener(FocLi);
    rad2TF.setHorizontalAlignment(JTextField.RIGHT);
    row.add(rad2TF);
    row.add(new JLabel(bikeCADPro.Res("MM")));
    rightmidPan.add(row);
    rightPan.add(rightmidHolder);
    // The second-bend rows stay hidden until CB selects two or more bends.
    rightmidPan.setVisible(false); //default

    //add rightbotHolder with vertical input rows of right pan
    JPanel rightbotHolder = new JPanel();
    JPanel rightbotPan = new JPanel();
    rightbotPan.setLayout(new BoxLayout(rightbotPan, BoxLayout.Y_AXIS));
    rightbotHolder.add(rightbotPan);
    rowE = new JPanel();
    rowE.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    rowE.add(new JLabel("  E "));
    JPanel rat3Holder = new JPanel();
    rat3Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    xr3TF.addActionListener(tflnr);
    xr3TF.addFocusListener(FocLi);
    xr3TF.setHorizontalAlignment(JTextField.RIGHT);
    rat3Holder.add(xr3TF);
    rowE.add(rat3Holder);
    rat3Holder.setVisible(false); //default
    JPanel t3Holder = new JPanel();
    t3Holder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
    x3TF.addActionListener(tflnr);
    x3TF.addFocusListener(FocLi);
    x3TF.setHorizontalAlignment(JTextField.RIGHT);
    t3Holder.add(x3TF);
    rowE.add(t3Holder);
    rat3CB.addItem(bikeCADPro.Res("MM"));
    rat3CB.addItem(bikeCADPro.Res("RATIO"));
    rat3CB.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == e.SELECTED) {
          t3Holder.setVisible(rat3CB.getSelectedIndex() == 0);
          rat3Holder.setVisible(rat3CB.getSelectedIndex() == 1);
          if (ds) {
            if ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)) {
              nsty.rat3CB.setSelectedIndex(rat3CB.getSelectedIndex());
            }
          }
        }
      }
    });
    rowE.add(rat3CB);
    rightbotPan.add(rowE);

    rowS3 = new JPanel();
    rowS3.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    InputRow.AddDimPan(rowS3, "S3", s3TF, myBC.p, tflnr, FocLi);
    rightbotPan.add(rowS3);

    rowAng3 = new JPanel();
    rowAng3.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    InputRow.AddDimPan(rowAng3, "ANGLE_THREE", ang3TF, 1, myBC.p, tflnr, FocLi);
    rightbotPan.add(rowAng3);
    // The S and angle rows start hidden because styCB starts at index 0, which shows rows A–F
    // instead.
    rowS1.setVisible(false); //default
    rowS2.setVisible(false); //default
    rowS3.setVisible(false); //default
    rowAng1.setVisible(false); //default
    rowAng2.setVisible(false); //default
    rowAng3.setVisible(false); //default

    rowF = new JPanel();
    rowF.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    rowF.add(new JLabel("  F "));
    y3TF.addActionListener(tflnr);
    y3TF.addFocusListener(FocLi);
    y3TF.setHorizontalAlignment(JTextField.RIGHT);
    rowF.add(y3TF);
    rowF.add(new JLabel(bikeCADPro.Res("MM")));
    rightbotPan.add(rowF);

    row = new JPanel();
    row.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
    row.add(new JLabel("R3"));
    rad3TF.addActionListener(tflnr);
    rad3TF.addFocusListener(FocLi);
    rad3TF.setHorizontalAlignment(JTextField.RIGHT);
    row.add(rad3TF);
    row.add(new JLabel(bikeCADPro.Res("MM")));
    rightbotPan.add(row);
    rightPan.add(rightbotHolder);
    rightbotPan.setVisible(false); //default

    // Choosing two bends (index 1) sets numbcurvs to 2 and shows the middle rows; index 2 sets 3
    // and also shows the bottom rows. The icon and the enabled dimensions follow the new count.
    CB.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == e.SELECTED) {
          numbcurvs = CB.getSelectedIndex() + 1;
          swapIcon(imgN);
          rightmidPan.setVisible(numbcurvs > 1);
          rightbotPan.setVisible(numbcurvs > 2);
          setDimCheckVis();
          if (ds) {
            if ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)) {
              nsty.CB.setSelectedIndex(CB.getSelectedIndex());
            }
          }
        }
      }
    });
    CB.addActionListener(new repaintListener());
    // Switches between the two bend methods and converts the current shape into the newly shown
    // fields so that the tube keeps its shape.
    styCB.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == e.SELECTED) {
          //swap rad1&rad2 if necessary
          String temp1 = rad1TF.getText();
          String temp2 = rad2TF.getText();
          String temp3 = rad3TF.getText();
          if (CB.getSelectedIndex() == 1) {
            rad1TF.setText(temp2);
            rad2TF.setText(temp1);
          }
          else if (CB.getSelectedIndex() == 2) {
            rad1TF.setText(temp3);
            rad3TF.setText(temp1);
          }
          rad1 = myUtils.Calc(rad1TF);
          rad2 = myUtils.Calc(rad2TF);
          rad3 = myUtils.Calc(rad3TF);

          boolean styYN = styCB.getSelectedIndex() == 0;
          rowA.setVisible(styYN);
          rowB.setVisible(styYN);
          rowC.setVisible(styYN);
          rowD.setVisible(styYN);
          rowE.setVisible(styYN);
          rowF.setVisible(styYN);
          rowS1.setVisible(!styYN);
          rowS2.setVisible(!styYN);
          rowS3.setVisible(!styYN);
          rowAng1.setVisible(!styYN);
          rowAng2.setVisible(!styYN);
          rowAng3.setVisible(!styYN);

          //copy numbers
          if (styYN) {
            rat1CB.setSelectedIndex(0);
            x1 = bP.distance(l1P);
            x1TF.setText(String.valueOf(myUtils.roundTo(x1, 2)));
            y1TF.setText(String.valueOf(myUtils.roundTo(y1, 2)));
            if (numbcurvs > 1) {
              rat2CB.setSelectedIndex(0);
              x2 = bP.distance(l2P);
              x2TF.setText(String.valueOf(myUtils.roundTo(x2, 2)));
              y2TF.setText(String.valueOf(myUtils.roundTo(y2, 2)));
            }
            if (numbcurvs > 2) {
              rat3CB.setSelectedIndex(0);
              x3 = bP.distance(l3P);
              x3TF.setText(String.valueOf(myUtils.roundTo(x3, 2)));
              y3TF.setText(String.valueOf(myUtils.roundTo(y3, 2)));
            }
          }
          else {
            calcS1();
            calcAng1();
            s1TF.setText(String.valueOf(myUtils.roundTo(s1, 2)));
            ang1TF.setText(String.valueOf(myUtils.roundTo(ang1, 2)));
            calcS2();
            calcAng2();
            s2TF.setText(String.valueOf(myUtils.roundTo(s2, 2)));
            ang2TF.setText(String.valueOf(myUtils.roundTo(ang2, 2)));
            calcS3();
            calcAng3();
            s3TF.setText(String.valueOf(myUtils.roundTo(s3, 2)));
            ang3TF.setText(String.valueOf(myUtils.roundTo(ang3, 2)));
          }
          swapIcon(imgN);
          if (ds) {
            if ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)) {
              nsty.styCB.setSelectedIndex(styCB.getSelectedIndex());
            }
          }
          bikeCADPro.wish.repaint();
        }
      }
    });

    curvPan.add(rightPanHolder);
    curvPan.setVisible(false); //default 
    homePanel.add(curvPan);
    myP.add(homePanel);
  }
  
  /**
   * Builds the icon name from imgN, then "t" when stem2 is set, then "S2" for method 2, then the
   * bend count; for example "stemCurv", stem2, method 2 and three bends give "stemCurvtS23". Size
   * and stretch are looked up without the "S2" part because iconh and strtch check styCB
   * themselves.
   */
  private void swapIcon(String imgN) {
    String extr = "";
    if (stem2) {
      extr = "t";
    }
    String sss = "";
    if (styCB.getSelectedIndex() == 1) {
      sss = "S2";
    }
    curvLabel.setIcon(new IconMain(imgN + extr+ sss + numbcurvs, iconh(imgN + extr), strtch(imgN + extr)));    
  }

  /**
   * Returns the sideways offset of the tube end from its base. In method 1 this is simply B. In
   * method 2 each arc's end is first placed in a local frame, with its straight run along the x
   * axis from the origin: for s1 50, rad1 100 and ang1 90 the first arc ends at (150, 100). The
   * length of that vector times the sine of its direction less the total turn gives the offset
   * across the final direction.
   */
  public double findSPostOffset() {
    if (styCB.getSelectedIndex() == 0) {
      return y1; //method 1
    }
    Point2D endOfFirstArcP = new Point2D.Double(s1 + rad1 * Math.abs(Math.sin(Math.toRadians(ang1))), rad1 - rad1 * Math.cos(Math.toRadians(ang1)));
    // A negative angle turns the other way, so the local point is mirrored across the x axis.
    if (ang1 < 0) {
      endOfFirstArcP.setLocation(endOfFirstArcP.getX(), -endOfFirstArcP.getY());
    }
    double answ = myUtils.getDistance(endOfFirstArcP) * Math.sin(myUtils.Angle(myUtils.origin(), endOfFirstArcP) + Math.toRadians(-ang1));
    if (CB.getSelectedIndex() > 0) {
      //method 2 , 2 or 3 curves
      Point2D endOfSecondArcP = new Point2D.Double(s2 + rad2 * Math.abs(Math.sin(Math.toRadians(ang2))), rad2 - rad2 * Math.cos(Math.toRadians(ang2)));
      if (ang2 < 0) {
        endOfSecondArcP.setLocation(endOfSecondArcP.getX(), -endOfSecondArcP.getY());
      }
      // The second arc's local end vector is rotated by the first turn and added at the first
      // arc's end, chaining the bends; the third arc is chained the same way with the sum of the
      // first two turns.
      Point2D totalendOfSecondArcP = myUtils.offsetAlong(endOfFirstArcP, myUtils.getDistance(endOfSecondArcP), Math.toRadians(ang1) + myUtils.Angle(myUtils.origin(), endOfSecondArcP));
      answ = myUtils.getDistance(totalendOfSecondArcP) * Math.sin(myUtils.Angle(myUtils.origin(), totalendOfSecondArcP) + Math.toRadians(-ang1 - ang2));
      if (CB.getSelectedIndex() == 2) {
        //3 curves
        Point2D endOfThirdArcP = new Point2D.Double(s3 + rad3 * Math.abs(Math.sin(Math.toRadians(ang3))), rad3 - rad3 * Math.cos(Math.toRadians(ang3)));
        if (ang3 < 0) {
          endOfThirdArcP.setLocation(endOfThirdArcP.getX(), -endOfThirdArcP.getY());
        }
        Point2D totalendOfThirdArcP = myUtils.offsetAlong(totalendOfSecondArcP, myUtils.getDistance(endOfThirdArcP), Math.toRadians(ang1 + ang2) + myUtils.Angle(myUtils.origin(), endOfThirdArcP));
        answ = myUtils.getDistance(totalendOfThirdArcP) * Math.sin(myUtils.Angle(myUtils.origin(), totalendOfThirdArcP) + Math.toRadians(-ang1 - ang2 - ang3));
      }
    }
    return answ;
  }

  /**
   * Picks the stretch factor passed to IconMain for an image from the image name, the bend method
   * and the bend count. Names not listed keep 1.93, and for "dtCurv" in method 1 the value is
   * 1.35.
   */
  private double strtch(String imgN) {
    double strtch = 1.93;
    if (imgN.equals("ttCurv") || imgN.equals("etCurv")) {
      if (styCB.getSelectedIndex() == 1) {
        if (numbcurvs == 1) {
          strtch = 2.72;
        }
        else if (numbcurvs == 2) {
          strtch = 2.1;
        }
        else {
          strtch = 2.62;
        }
      }
    }
    else if (imgN.equals("dtCurv")) {
      if (styCB.getSelectedIndex() == 1) {
        if (numbcurvs == 1) {
          strtch = 0.897;
        }
        else if (numbcurvs == 2) {
          strtch = 0.827;
        }
        else {
          strtch = 0.937;
        }
      }
      else {
        strtch = 1.35;
      }

    }
    else if (imgN.equals("btCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        strtch = 1.73;
      }
      else {
        if (numbcurvs == 1) {
          strtch = 3.06;
        }
        else if (numbcurvs == 2) {
          strtch = 2.67;
        }
        else {
          strtch = 3.29;
        }
      }
    }
    else if (imgN.equals("stCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        strtch = 0.759;
      }
      else {
        if (numbcurvs == 1) {
          strtch = 0.56;
        }
        else if (numbcurvs == 2) {
          strtch = 0.92;
        }
        else {
          strtch = 0.54;
        }
      }
    }
    else if (imgN.equals("stemCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        strtch = 1.341;
      }
      else {
        if (numbcurvs == 1) {
          strtch = 2.05;
        }
        else if (numbcurvs == 2) {
          strtch = 1.78;
        }
        else {
          strtch = 1.74;
        }
      }
    }
    else if (imgN.equals("stemCurvt")) {
      strtch = 1.13;
    }
    else if (imgN.equals("ssAuxCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        strtch = 1.68;
      }
      else {
        if (numbcurvs == 1) {
          strtch = 2.04;
        }
        else if (numbcurvs == 2) {
          strtch = 2.13;
        }
        else {
          strtch = 2.48;
        }
      }
    }
    else if (imgN.equals("ssCurv1")) {
      if (styCB.getSelectedIndex() == 0) {
        strtch = 1.18;
      }
      else {
        if (numbcurvs == 1) {
          strtch = 1.06;
        }
        else if (numbcurvs == 2) {
          strtch = 1.17;
        }
        else {
          strtch = 1.14;
        }
      }
    }
    else if (imgN.equals("csCurv1")) {
      if (styCB.getSelectedIndex() == 0) {
        strtch = 1.815;
      }
      else {
        if (numbcurvs == 1) {
          strtch = 2.873;
        }
        else if (numbcurvs == 2) {
          strtch = 2.77;
        }
        else {
          strtch = 2.99;
        }
      }
    }
    else if (imgN.equals("csAuxCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        strtch = 1.63;
      }
      else {
        if (numbcurvs == 1) {
          strtch = 2.67;
        }
        else if (numbcurvs == 2) {
          strtch = 2.6;
        }
        else {
          strtch = 2.4;
        }
      }
    }
    return strtch;
  }
  /**
   * Picks the icon height as a multiple of ih from the image name, bend method and bend count,
   * with 3 × ih as the default. Fractional multiples are truncated by the int cast: with ih 40,
   * "ttCurv" in method 2 with two bends gives (int)(104.0) = 104.
   */
  private int iconh(String imgN) {
    int ich = ih * 3;
    if (imgN.equals("ttCurv") || imgN.equals("etCurv") ) {
      if (styCB.getSelectedIndex() == 1) {
        if (numbcurvs == 1) {
          ich = ih * 2;
        }
        else if (numbcurvs == 2) {
          ich = (int) (ih * 2.6);
        }
        else {
          ich = (int) (ih * 2.8);
        }
      }
    }
    else if (imgN.equals("stCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        ich = ih * 6;
      }
      else {
        if (numbcurvs == 1) {
          ich = ih * 8;
        }
        else if (numbcurvs == 2) {
          ich = ih * 5;
        }
        else {
          ich = ih * 10;
        }
      }
    }
    else if (imgN.equals("stemCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        ich = ih * 4;
      }
      else {
        if (numbcurvs == 1) {
          ich = ih * 2;
        }
        else if (numbcurvs == 2) {
          ich = (int) (ih * 2.8);
        }
        else {
          ich = ih * 3;
        }
      }
    }
    else if (imgN.equals("btCurv")) {
      if (styCB.getSelectedIndex() == 1) {
        if (numbcurvs == 1) {
          ich = ih * 2;
        }
        else if (numbcurvs == 2) {
          ich = (int) (ih * 2.4);
        }
        else {
          ich = ih * 2;
        }
      }
    }
    else if (imgN.equals("dtCurv")) {
      if (styCB.getSelectedIndex() == 1) {
        if (numbcurvs == 1) {
          ich = (int) (ih * 4.5);
        }
        else if (numbcurvs == 2) {
          ich = ih * 6;
        }
        else {
          ich = ih * 5;
        }
      }
    }
    else if (imgN.equals("stemCurvt")) {
      ich = ih * 5;
    }
    else if (imgN.equals("ssAuxCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        ich = ih * 4;
      }
      else {
        if (numbcurvs < 3) {
          ich = (int) (ih * 3.4);
        }
        else {
          ich = (int) (ih * 3.1);
        }
      }
    }
    else if (imgN.equals("ssCurv1")) {
      ich = ih * 5;
    }
    else if (imgN.equals("csAuxCurv")) {
      if (styCB.getSelectedIndex() == 0) {
        ich = ih * 3;
      }
      else {
        if (numbcurvs == 1) {
          ich = ih * 2;
        }
        else if (numbcurvs == 2) {
          ich = (int) (ih * 2.6);
        }
        else {
          ich = (int) (ih * 2.65);
        }
      }
    }
    else if (imgN.equals("csCurv1")) {
      if (styCB.getSelectedIndex() == 0) {
        ich = ih * 3;
      }
      else {
        if (numbcurvs == 1) {
          ich = ih * 2;
        }
        else if (numbcurvs == 2) {
          ich = (int) (ih * 2.8);
        }
        else {
          ich = (int) (ih * 2.2);
        }
      }
    }
    return ich;
  }


  /**
   * Puts caller-supplied controls into the top row and hides curvCH; curvCH is hidden but still
   * decides isCurved, so the caller's controls must set it (for example through setCurved).
   */
  public void addCheckB(JCheckBox ch, JComboBox cb) {
    checkHolder.add(ch);
    checkHolder.add(cb);
    curvCH.setVisible(false);
  }

  /**
   * These cable-guide calls rely on cGuid, which is null for the aux stays and STEM, so they are
   * only valid for other tube IDs.
   */
  public JPanel getCblGrpPan() {
    return cGuid.getMainPan();
  }

  public JPanel getCblGrpDimPan() {
    return cGuid.getDimPan();
  }

  public void calcCblGuides() {
    cGuid.calcCblGuides(this);
  }

  public boolean hasCblGuides() {
    return cGuid.getTotal() > 0;
  }

  /**
   * Replaces bossA with the bottle bosses, so any yoke added earlier with addYokeToBosses is
   * dropped; add the yoke after this call.
   */
  public void calcWBottles(bottleMain myWBG) {
    bossA = wBott.calcBottles(this, myWBG);
  }

  public void addYokeToBosses(Area yk) {
    bossA.add(yk);
  }

  public bottleGrp getwBott() {
    return wBott;
  }

  /**
   * Offers the click point to every dimension group this tube owns: its own controls, the couplers
   * when present, the cable guides except on STEM, and the bottles.
   */
  public void CheckIfDimSelected(Dimensions myDim, Point2D newP) {
    myDim.CheckIfDimSelected(dimCon, newP);
    if (doCouplers) {
      myDim.CheckIfDimSelected(coup1.dimCon, newP);
      myDim.CheckIfDimSelected(coup2.dimCon, newP);
    }
    if (!tubeID.equals("STEM")) {
      for (int i = 0; i < cGuid.getTotal(); i++) {
        myDim.CheckIfDimSelected(cGuid.getDim(i), newP);
      }
    }
    for (int i = 0; i < wBott.getTotal(); i++) {
      myDim.CheckIfDimSelected(wBott.getDim(i), newP);
    }
  }

  public void turnOnOffCblGDims(boolean yn) {
    cGuid.turnOnOffDims(yn);
  }

  public Area getCblForeG() {
    return cGuid.getFArea();
  }

  public Area getCblBackG() {
    return cGuid.getBArea();
  }

  /**
   * Flattens the four controls of each bottle into one array: with two bottles the result has 8
   * entries, and the second bottle's controls sit at indices 4 to 7.
   */
  public dimControl[] getWBDimCon() {
    dimControl[] dCon = new dimControl[wBott.getTotal() * 4];
    for (int i = 0; i < wBott.getTotal(); i++) {
      dCon[i * 4] = wBott.getDimCon(i)[0];
      dCon[i * 4 + 1] = wBott.getDimCon(i)[1];
      dCon[i * 4 + 2] = wBott.getDimCon(i)[2];
      dCon[i * 4 + 3] = wBott.getDimCon(i)[3];
    }
    return dCon;
  }

  /**
   * Sets stem2 when imgN is "t" and swaps to the stem image with that suffix followed by the bend
   * count, for example "stemCurvt2" for two bends; unlike swapIcon the name has no method part.
   */
  public void changeStemIMG(String imgN) {
    stem2 = imgN.equals("t");
    curvLabel.setIcon(new IconMain("stemCurv" + imgN + numbcurvs, iconh("stemCurv" + imgN), strtch("stemCurv" + imgN)));
  }

  /**
   * Enables dimension controls by bend: those of a bend need the curved box ticked and enough
   * bends. The angle, Z and S controls, and the four whole-tube lengths (20 to 23), are further
   * limited to the case where myUtils.FreeDemoPro() returns 2; the whole-tube ones do not depend
   * on the box.
   */
  private void setDimCheckVis() {
    boolean shYes;
    //first and mandatory curve dims
    shYes = curvCH.isSelected();
    dimCon[0].setEnabled(shYes);
    dimCon[1].setEnabled(shYes);
    dimCon[2].setEnabled(shYes);
    dimCon[3].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[12].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[13].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[16].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[17].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    //second curve dims
    shYes = curvCH.isSelected() && (numbcurvs > 1);
    dimCon[4].setEnabled(shYes);
    dimCon[5].setEnabled(shYes);
    dimCon[6].setEnabled(shYes);
    dimCon[7].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[14].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[18].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    //last and optional curve dims
    shYes = curvCH.isSelected() && (numbcurvs > 2);
    dimCon[8].setEnabled(shYes);
    dimCon[9].setEnabled(shYes);
    dimCon[10].setEnabled(shYes);
    dimCon[11].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[15].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[19].setEnabled(shYes && myUtils.FreeDemoPro() == 2);
    dimCon[20].setEnabled(myUtils.FreeDemoPro() == 2);
    dimCon[21].setEnabled(myUtils.FreeDemoPro() == 2);
    dimCon[22].setEnabled(myUtils.FreeDemoPro() == 2);
    dimCon[23].setEnabled(myUtils.FreeDemoPro() == 2);
  }

  /**
   * Selects or clears only the enabled controls, so dimensions of unused bends are never switched
   * on.
   */
  public void SelAll(boolean onoff) {
    for (int i = 0; i < dimString.length; i++) {
      if (dimCon[i].isEnabled()) {
        dimCon[i].setSelected(onoff);
      }
    }
  }

  /**
   * A tick in curvCH is not enough: when every used offset B, D, F is zero the tube counts as
   * straight. With two bends, y1 = 0 and y2 = 5 fall through to the check box, while y1 = y2 = 0
   * return false.
   */
  public boolean isCurved() {
    //make sure curv checkbox is also checked
    if (CB.getSelectedIndex() == 0) {
      if (y1 == 0) {
        return false;
      }
    }
    else if (CB.getSelectedIndex() == 1) {
      if (y1 == 0 && y2 == 0) {
        return false;
      }
    }
    else if (CB.getSelectedIndex() == 2) {
      if (y1 == 0 && y2 == 0 && y3 == 0) {
        return false;
      }
    }
    return curvCH.isSelected();
  }

  public String getTubeID() {
    return tubeID;
  }

  public double getR1Star() {
    return r1star;
  }

  public double getR1Port() {
    return r1port;
  }

  public double getR2Star() {
    return r2star;
  }

  public double getR2Port() {
    return r2port;
  }

  public double getBaseZRad() {
    return zB;
  }

  public double getEndZRad() {
    return zE;
  }

  /**
   * Set by calcExtraMitre to the first point of the cut it computed, for drawing a notch.
   */
  public Point2D getTTDTP() {
    return notchedTTDTP;
  }

  /**
   * Takes the end points and edge offsets directly. The points are stored by reference, so setEndP
   * later moves the caller's end point object as well.
   */
  public void basicInfo2(Point2D baseP, Point2D endP, double r1prt, double r2prt, double r1str, double r2str, boolean baseMitred, boolean endMitred, Area blob, double ZradB, double ZradE) {
    bP = baseP;
    eP = endP;
    r1port = r1prt;
    r2port = r2prt;
    r1star = r1str;
    r2star = r2str;
    baseMitrd = baseMitred;
    endMitrd = endMitred;
    zE = ZradE;
    zB = ZradB;
    pinA = blob;
  }

  /**
   * Same as basicInfo2, but reads the offsets and radii from a cross-section: the "E" values go to
   * the end (r1, zE) and the "B" values to the base (r2, zB).
   */
  public void basicInfo(Point2D baseP, Point2D endP, tubeXSec Txs, boolean baseMitred, boolean endMitred, Area PinionA) {
    bP = baseP;
    eP = endP;
    r1port = Txs.getDistER();
    r2port = Txs.getDistBR();
    r1star = Txs.getDistEF();
    zE = Txs.getDiaE2() / 2.0;
    zB = Txs.getDiaB2() / 2.0;
    r2star = Txs.getDistBF();
    baseMitrd = baseMitred;
    endMitrd = endMitred;
    pinA = PinionA;
  }

  /**
   * Used when the caller already knows the end edge points: the end direction is taken equal to
   * the straight direction, and the bend corners and base edge points are then derived from them.
   */
  public void intermPoints(double total_length, double angle, Point2D portP, Point2D starP, boolean flp) {
    flip = flp;
    straightAngle = angle;
    endAngle = angle;
    totallength = total_length;
    portendP = portP;
    starendP = starP;
    setPointRatios();
    calcBaseEdgeP();
  }

  public void intermPoints1() {
    intermPoints1(false);
  }

  /**
   * Derives length and straight direction from bP and eP, then the corners. When curved, the end
   * direction runs from stC1P, the last corner, to eP, so setPointRatios must run first. The end
   * edge points are then offset sideways from eP by -r1port and -r1star.
   */
  public void intermPoints1(boolean flp) {
    flip = flp;
    totallength = bP.distance(eP);
    straightAngle = myUtils.Angle(bP, eP);
    setPointRatios();
    if (isCurved()) {
      endAngle = myUtils.Angle(stC1P, eP);
    }
    else {
      endAngle = straightAngle;
    }

    portendP = myUtils.offsetAbove(eP, -r1port, endAngle);
    starendP = myUtils.offsetAbove(eP, -r1star, endAngle);

    calcBaseEdgeP();
  }

  /**
   * Default tip positions for ends that have no mitre: the base tip is bP (moved by findBBMitr if
   * it lies inside pinA), and the end tip is eP shifted sideways by the base offset, so both tips
   * share one side offset.
   */
  private void unmiteredSettings() {
    //default mitr stuff
    if (!baseMitrd) {
      offsetPb = 0;
      mitr_bP.setLocation(bP);
      findBBMitr(pinA);
    }
    if (!endMitrd) {
      offsetPe = -offsetPb;
      mitr_eP.setLocation(myUtils.offsetAbove(eP, offsetPb, endAngle));
    }
  }

  /**
   * In method 1 the bend positions are limited to the tube length. In mm mode x1 = 600 with
   * totallength 500 is cut to 500, giving xr1 = 1. In ratio mode xr1 = 0.4 gives x1 = 200. The
   * corners are then offset sideways from the feet, and the base direction points at the corner
   * nearest bP. In method 2 the corners are laid out from bP, and the offsets B, D and F are
   * measured back from them.
   */
  private void setPointRatios() {
    //this initiates the chain reaction to update all hidden points of style 2 bendstyle
    //must be done before startPoints are calced by calcBaseEdgeP()
    if (isCurved()) {
      int swch = 1;
      // flip mirrors the sideways offsets to the other side of the line.
      if (flip) {
        swch = -1;
      }
      //now calculate convenience points for bendstyle1
      if (styCB.getSelectedIndex() == 0) {
        if (rat1CB.getSelectedIndex() == 0) {
          if (x1 > totallength) {
            x1 = totallength;
            x1TF.setText(String.valueOf(x1));
          }
          xr1 = x1 / totallength;
          myUtils.setTextRound(xr1TF, xr1, 3);
        }
        else {
          if (xr1 > 1) {
            xr1 = 1;
            xr1TF.setText(String.valueOf(xr1));
          }
          x1 = xr1 * totallength;
          myUtils.setTextRound(x1TF, x1);
        }
        if (rat2CB.getSelectedIndex() == 0) {
          if (x2 > totallength) {
            x2 = totallength;
            x2TF.setText(String.valueOf(x2));
          }
          xr2 = x2 / totallength;
          myUtils.setTextRound(xr2TF, xr2, 3);
        }
        else {
          if (xr2 > 1) {
            xr2 = 1;
            xr2TF.setText(String.valueOf(xr2));
          }
          x2 = xr2 * totallength;
          myUtils.setTextRound(x2TF, x2);
        }
        if (rat3CB.getSelectedIndex() == 0) {
          if (x3 > totallength) {
            x3 = totallength;
            x3TF.setText(String.valueOf(x3));
          }
          xr3 = x3 / totallength;
          myUtils.setTextRound(xr3TF, xr3, 3);
        }
        else {
          if (xr3 > 1) {
            xr3 = 1;
            xr3TF.setText(String.valueOf(xr3));
          }
          x3 = xr3 * totallength;
          myUtils.setTextRound(x3TF, x3);
        }
        l1P = myUtils.offsetAlong(bP, x1, straightAngle);
        l2P = myUtils.offsetAlong(bP, x2, straightAngle);
        l3P = myUtils.offsetAlong(bP, x3, straightAngle);
        stC1P = myUtils.offsetAbove(l1P, swch * y1,straightAngle);
        stC2P = myUtils.offsetAbove(l2P, swch * y2,straightAngle);
        stC3P = myUtils.offsetAbove(l3P, swch * y3,straightAngle);
        // The base direction aims at the corner nearest bP: stC1P for one bend, stC2P for two,
        // stC3P for three.
        if (CB.getSelectedIndex() == 0) {
          baseAngle = myUtils.Angle(bP, stC1P);
        }
        else if (CB.getSelectedIndex() == 1) {
          baseAngle = myUtils.Angle(bP, stC2P);
        }
        else {
          baseAngle = myUtils.Angle(bP, stC3P);
        }
      }
      else {
        //bendstyle 2
        if (tubeID.equals("SEATTUBE")) {
          //calc curve points by moving along the base angle
          if (CB.getSelectedIndex() == 0) {
            //one curve
            baseAngle = straightAngle - Math.toRadians(ang1);
            stC1P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
          }
          else if (CB.getSelectedIndex() == 1) {
            //2 curves
            baseAngle = straightAngle - Math.toRadians(ang1 + ang2);
            stC2P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
            stC1P = myUtils.offsetAlong(stC2P, s2 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))) + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))), baseAngle + Math.toRadians(ang1));
          }
          else {
            //3 curves
            baseAngle = straightAngle - Math.toRadians(ang1 + ang2 + ang3);
            stC3P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
            stC2P = myUtils.offsetAlong(stC3P, s2 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))) + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))), baseAngle + Math.toRadians(ang1));
            stC1P = myUtils.offsetAlong(stC2P, s3 + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))) + rad3 * Math.abs(Math.tan(Math.toRadians(ang3 / 2))), baseAngle + Math.toRadians(ang1 + ang2));
          }
        }
        else {
          //non seat tube
          Point2D endOfFirstArcP = new Point2D.Double(s1 + rad1 * Math.abs(Math.sin(Math.toRadians(ang1))), rad1 - rad1 * Math.cos(Math.toRadians(ang1)));
          if (ang1 < 0) {
            endOfFirstArcP.setLocation(endOfFirstArcP.getX(), -endOfFirstArcP.getY());
          }
          if (CB.getSelectedIndex() == 0) {
            double midAng = myUtils.Angle(myUtils.origin(), endOfFirstArcP) + Math.PI - Math.toRadians(ang1);
            double sliverAng = Math.PI - midAng - myUtils.sinLawB(midAng, totallength, myUtils.getDistance(endOfFirstArcP));
            baseAngle = straightAngle - sliverAng - myUtils.Angle(myUtils.origin(), endOfFirstArcP);
            stC1P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
          }
          else {
            Point2D endOfSecondArcP = new Point2D.Double(s2 + rad2 * Math.abs(Math.sin(Math.toRadians(ang2))), rad2 - rad2 * Math.cos(Math.toRadians(ang2)));
            if (ang2 < 0) {
              endOfSecondArcP.setLocation(endOfSecondArcP.getX(), -endOfSecondArcP.getY());
            }
            Point2D totalendOfSecondArcP = myUtils.offsetAlong(endOfFirstArcP, myUtils.getDistance(endOfSecondArcP), Math.toRadians(ang1) + myUtils.Angle(myUtils.origin(), endOfSecondArcP));
            if (CB.getSelectedIndex() == 1) {
              double midAng = myUtils.Angle(myUtils.origin(), totalendOfSecondArcP) + Math.PI - Math.toRadians(ang1 + ang2);
              double sliverAng = Math.PI - midAng - myUtils.sinLawB(midAng, totallength, myUtils.getDistance(totalendOfSecondArcP));
              baseAngle = straightAngle - sliverAng - myUtils.Angle(myUtils.origin(), totalendOfSecondArcP);
              stC2P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
              stC1P = myUtils.offsetAlong(stC2P, s2 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))) + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))), baseAngle + Math.toRadians(ang1));
            }
            else {
              Point2D endOfThirdArcP = new Point2D.Double(s3 + rad3 * Math.abs(Math.sin(Math.toRadians(ang3))), rad3 - rad3 * Math.cos(Math.toRadians(ang3)));
              if (ang3 < 0) {
                endOfThirdArcP.setLocation(endOfThirdArcP.getX(), -endOfThirdArcP.getY());
              }
              Point2D totalendOfThirdArcP = myUtils.offsetAlong(totalendOfSecondArcP, myUtils.getDistance(endOfThirdArcP), Math.toRadians(ang1 + ang2) + myUtils.Angle(myUtils.origin(), endOfThirdArcP));
              double midAng = myUtils.Angle(myUtils.origin(), totalendOfThirdArcP) + Math.PI - Math.toRadians(ang1 + ang2 + ang3);
              double sliverAng = Math.PI - midAng - myUtils.sinLawB(midAng, totallength, myUtils.getDistance(totalendOfThirdArcP));
              baseAngle = straightAngle - sliverAng - myUtils.Angle(myUtils.origin(), totalendOfThirdArcP);
              stC3P = myUtils.offsetAlong(bP, s1 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))), baseAngle);
              stC2P = myUtils.offsetAlong(stC3P, s2 + rad1 * Math.abs(Math.tan(Math.toRadians(ang1 / 2))) + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))), baseAngle + Math.toRadians(ang1));
              stC1P = myUtils.offsetAlong(stC2P, s3 + rad2 * Math.abs(Math.tan(Math.toRadians(ang2 / 2))) + rad3 * Math.abs(Math.tan(Math.toRadians(ang3 / 2))), baseAngle + Math.toRadians(ang1 + ang2));
            }
          }
        }
        //set dims B, D & F from the curve points
        l1P = myUtils.ProjectPointonMirrorLine(stC1P, bP, straightAngle);
        y1 = l1P.distance(stC1P);
        if (!myUtils.turnLeft(bP, l1P, stC1P)) {
          y1 = -y1;
        }
        if (tubeID.equals("nSSAUX") || tubeID.equals("nCSAUX") || tubeID.equals("STEM")) {
          y1 = -y1;
        }
        if (numbcurvs > 1) {
          l2P = myUtils.ProjectPointonMirrorLine(stC2P, bP, straightAngle);
          y2 = l2P.distance(stC2P);
          if (!myUtils.turnLeft(bP, l2P, stC2P)) {
            y2 = -y2;
          }
          if (tubeID.equals("nSSAUX") || tubeID.equals("nCSAUX") || tubeID.equals("STEM")) {
            y2 = -y2;
          }
        }
        if (numbcurvs > 2) {
          l3P = myUtils.ProjectPointonMirrorLine(stC3P, bP, straightAngle);
          y3 = l3P.distance(stC3P);
          if (!myUtils.turnLeft(bP, l3P, stC3P)) {
            y3 = -y3;
          }
          if (tubeID.equals("nSSAUX") || tubeID.equals("nCSAUX") || tubeID.equals("STEM")) {
            y3 = -y3;
          }
        }
      }
    }
    else {
      // A straight tube leaves its base in the straight direction.
      baseAngle = straightAngle;
    }
  }

  /**
   * Offsets the base point sideways by each base edge distance, then moves each point along
   * baseAngle to where it meets pinA. The results are also kept as the unnotched points so that a
   * later base mitre can be measured against them.
   */
  private void calcBaseEdgeP() {
    portbaseP = myUtils.offsetAbove(bP, -r2port, baseAngle);
    starbaseP = myUtils.offsetAbove(bP, -r2star, baseAngle);
    portbaseP = myPathInt.findLineIntsctArea(portbaseP, baseAngle, pinA, true);
    starbaseP = myPathInt.findLineIntsctArea(starbaseP, baseAngle, pinA, true);
    unnotchedportbaseP.setLocation(portbaseP);
    unnotchedstarbaseP.setLocation(starbaseP);
  }

  /**
   * Needs the edges from calcGeneralPaths; it moves the end points of the star and port edges to
   * where those edges cross the bottom bracket area of the stoker given by myTndm.
   */
  public void trimCSatBB(tndmGrp myTndm, FrontTriangle myTri) {
    //trim the ends where the edges meet the stoker bottom bracket area
    GeneralPath gp = new GeneralPath(myTndm.getStokerGBbbArea(myTri));
    starendP = myPathInt.getIntersection(starEdge, gp, true);
    portendP = myPathInt.getIntersection(portEdge, gp, false);
  }

  /**
   * Rebuilds the centreline and both edges from scratch. Set-back points are placed baseSG and
   * endSG in from the base and end, with the port set-back points kept the same sideways distance
   * (rstar − rport) from the star ones as at the ends. A curved tube gets arcs, and a straight one
   * gets two straight segments per edge through the set-back points.
   */
  public void calcGeneralPaths(double baseSG, double endSG) {
    startCurves();
    starSGeP = myUtils.offsetAlong(starendP, -endSG, endAngle);
    portSGeP = myUtils.offsetAbove(starSGeP, r1star - r1port, endAngle);
    starSGbP = myUtils.offsetAlong(starbaseP, baseSG, baseAngle);
    portSGbP = myUtils.offsetAbove(starSGbP, r2star - r2port, baseAngle);
    if (isCurved()) {
      calcCurvedPaths();
    }
    else {
      myUtils.lin2(portEdge, portSGbP);
      myUtils.lin2(portEdge, portSGeP);
      myUtils.lin2(starEdge, starSGeP);
      myUtils.lin2(starEdge, starSGbP);
    }
    endCurves();
  }

  /**
   * Default split: 5% and 95% of taper, so taper 100 places the start of the taper 5 along the
   * base and its end 100 along.
   */
  public void calcGeneralPathsTaperFromBase(double taper) {
    calcGeneralPathsTaperFromBase(taper * 0.05, taper * 0.95);
  }

  public void calcGeneralPathsTaperFromBase(double taper1, double taper2) {
    startCurves();
    if (isCurved()) {
      calcCurvedPaths();
    }
    else {
      starSGbP = myUtils.offsetAlong(starbaseP, taper1, baseAngle);
      portSGbP = myUtils.offsetAbove(starSGbP, r2star - r2port, baseAngle);
      // In the straight case the end set-back point is shifted sideways by r2star − r1star, so the
      // star edge narrows or widens from base width to end width between taper1 and taper1 +
      // taper2.
      starSGeP = myUtils.offsetAlongAndAbove(starbaseP, taper1 + taper2, baseAngle, r2star - r1star);
      portSGeP = myUtils.offsetAbove(starSGeP, r1star - r1port, baseAngle);
      myUtils.lin2(portEdge, portSGbP);
      myUtils.lin2(portEdge, portSGeP);
      myUtils.lin2(starEdge, starSGeP);
      myUtils.lin2(starEdge, starSGbP);
    }
    endCurves();
  }

  /**
   * New path objects on each call keep repeated calculations from stacking segments. The star edge
   * starts at the end point because it is traced back toward the base.
   */
  private void startCurves() {
    cline = new GeneralPath();
    portEdge = new GeneralPath();
    starEdge = new GeneralPath();
    myUtils.mov2(cline, bP);
    myUtils.mov2(portEdge, portbaseP);
    myUtils.mov2(starEdge, starendP);
  }

  private void endCurves() {
    myUtils.lin2(cline, eP);
    myUtils.lin2(portEdge, portendP);
    myUtils.lin2(starEdge, starbaseP);
  }

  /**
   * Radius for arc1, the bend next to the end point. Method 1 numbers bends from the end, so that
   * is rad1. Method 2 numbers them from the base, so it is the last entered radius: rad1, rad2 or
   * rad3 for one, two or three bends.
   */
  public double applyRad1() {
    if (styCB.getSelectedIndex() == 0) {
      return rad1;
    }
    if (CB.getSelectedIndex() == 0) {
      return rad1;
    }
    if (CB.getSelectedIndex() == 1) {
      return rad2;
    }
    return rad3;
  }

  /**
   * Radius for arc2: rad2 in method 1; in method 2 with two bends the bend next to the base, rad1;
   * with three bends the middle one, rad2.
   */
  public double applyRad2() {
    if (styCB.getSelectedIndex() == 0) {
      return rad2;
    }
    else {
      if (CB.getSelectedIndex() == 1) {
        return rad1;
      }
      return rad2;
    }
  }

  /**
   * Radius for arc3, the bend next to the base when there are three: rad3 in method 1 and rad1 in
   * method 2.
   */
  public double applyRad3() {
    if (styCB.getSelectedIndex() == 0) {
      return rad3;
    }
    else {
      return rad1;
    }
  }

  /**
   * Returns the arc nearest the base point whatever the count, so callers can count bends from the
   * base: arc1 for one bend, arc2 for two, arc3 for three. The two methods below continue that
   * order.
   */
  public Arc2D getStndrdArc1() {
    if (numbcurvs == 1) {
      return arc1;
    }
    else if (numbcurvs == 2) {
      return arc2;
    }
    return arc3;
  }

  public Arc2D getStndrdArc2() {
    if (numbcurvs == 2) {
      return arc1;
    }
    return arc2;
  }

  public Arc2D getStndrdArc3() {
    return arc1;
  }

  /**
   * Fillets each corner between its neighbours and appends the arcs to the centreline from base to
   * end. The turn direction decides the sign of each edge offset, so the edge arcs fall on the
   * correct side of the bend. Star arcs are reversed because the star edge runs from end to base.
   * The arc next to the end goes on the port edge last, after the other port arcs.
   */
  private void calcCurvedPaths() {
    int curv1dir = -1;
    if (CB.getSelectedIndex() == 0) {
      //one curve only
      arc1 = myUtils.Fillet(bP, stC1P, eP, applyRad1());
      cline.append(arc1, true);
      if (myUtils.turnLeft(bP, stC1P, eP)) {
        curv1dir = 1;
      }
      sarc1 = myUtils.OffsetArc(myUtils.ReverseArc(arc1), curv1dir * r1star);
      starEdge.append(sarc1, true);
    }
    else if (CB.getSelectedIndex() == 1) {
      //now 2 curves
      arc2 = myUtils.Fillet(bP, stC2P, stC1P, applyRad2());
      cline.append(arc2, true);
      int curv2dir = -1;
      if (myUtils.turnLeft(bP, stC2P, stC1P)) {
        curv2dir = 1;
      }
      parc2 = myUtils.OffsetArc(arc2, curv2dir * r2port);
      portEdge.append(parc2, true);

      arc1 = myUtils.Fillet(stC2P, stC1P, eP, applyRad1());
      cline.append(arc1, true);
      if (myUtils.turnLeft(stC2P, stC1P, eP)) {
        curv1dir = 1;
      }
      sarc1 = myUtils.OffsetArc(myUtils.ReverseArc(arc1), curv1dir * r1star);
      starEdge.append(sarc1, true);
      sarc2 = myUtils.OffsetArc(myUtils.ReverseArc(arc2), curv2dir * r2star);
      starEdge.append(sarc2, true);
    }
    else if (CB.getSelectedIndex() == 2) {
      //now 3 curves

      arc3 = myUtils.Fillet(bP, stC3P, stC2P, applyRad3());
      cline.append(arc3, true);
      int curv3dir = -1;
      if (myUtils.turnLeft(bP, stC3P, stC2P)) {
        curv3dir = 1;
      }

      arc2 = myUtils.Fillet(stC3P, stC2P, stC1P, applyRad2());
      cline.append(arc2, true);
      int curv2dir = -1;
      if (myUtils.turnLeft(stC3P, stC2P, stC1P)) {
        curv2dir = 1;
      }

      parc3 = myUtils.OffsetArc(arc3, curv3dir * r2port);
      portEdge.append(parc3, true);
      // The middle of three bends uses the mean of the end and base edge offsets; for example
      // r2port 16 and r1port 14 give 15.
      parc2 = myUtils.OffsetArc(arc2, curv2dir * (r2port + r1port) / 2);
      portEdge.append(parc2, true);

      arc1 = myUtils.Fillet(stC2P, stC1P, eP, applyRad1());
      cline.append(arc1, true);
      if (myUtils.turnLeft(stC2P, stC1P, eP)) {
        curv1dir = 1;
      }

      sarc1 = myUtils.OffsetArc(myUtils.ReverseArc(arc1), curv1dir * r1star);
      starEdge.append(sarc1, true);
      sarc2 = myUtils.OffsetArc(myUtils.ReverseArc(arc2), curv2dir * (r1star + r2star) / 2);
      starEdge.append(sarc2, true);
      sarc3 = myUtils.OffsetArc(myUtils.ReverseArc(arc3), curv3dir * r2star);
      starEdge.append(sarc3, true);
    }
    parc1 = myUtils.OffsetArc(arc1, curv1dir * r1port);
    portEdge.append(parc1, true);
  }

  public GeneralPath getCline() {
    return cline;
  }
  
  /**
   * Extends the last point of the centreline by j along the end direction.
   */
  public Point2D getStayEndPforFCAD(double j) {
    return myUtils.offsetAlong(myUtils.getLastPoint(getCline()), j, getEndAngle());
  }

  /**
   * Moves both end edge points to where lines through them at the end direction meet the cut line
   * through P1 at endCutAngle, and joins them to form the end cut.
   */
  public void calcEndChop(Point2D P1, double endCutAngle) {
    //cut everything past angle formed by P1;
    portendP = myUtils.Intersection(portendP, getEndAngle(), P1, endCutAngle);
    starendP = myUtils.Intersection(starendP, getEndAngle(), P1, endCutAngle);
    endMitre = myUtils.twoPts2GP(portendP, starendP);
  }

  /**
   * After the straight cut, each end point is moved along the end direction until it meets stA, so
   * the end stays on the correct side of that area.
   */
  public void calcEndChopWithSTcheck(Point2D P1, double endCutAngle, Area stA) {
    //cut everything past angle formed by P1, but make sure it remains on correct side of seatube
    portendP = myUtils.Intersection(portendP, getEndAngle(), P1, endCutAngle);
    starendP = myUtils.Intersection(starendP, getEndAngle(), P1, endCutAngle);
    portendP = myPathInt.findLineIntsctArea(portendP, getEndAngle(), stA, false);
    starendP = myPathInt.findLineIntsctArea(starendP, getEndAngle(), stA, false);
    endMitre = myUtils.twoPts2GP(portendP, starendP);
  }

  /**
   * Same cut at the base; the base tip offset is reset because a straight cut has no sideways tip.
   */
  public void calcBaseChop(Point2D P1, double baseCutAngle) {
    //cut everything past angle formed by P1;
    portbaseP = myUtils.Intersection(portbaseP, getBaseAngle(), P1, baseCutAngle);
    starbaseP = myUtils.Intersection(starbaseP, getBaseAngle(), P1, baseCutAngle);
    baseMitre = myUtils.twoPts2GP(portbaseP, starbaseP);
    offsetPb = 0;
  }

  /**
   * The cut is a list of points from the hyperbola calculation whose first point becomes the port
   * end and whose last point becomes the star end; findMiterTip then locates the cut's tip for the
   * MIN_LENGTH dimension.
   */
  public void calcEndMitre2(GeneralPath endTubeEdge, double endTubeAngle, Point2D endTubeMidP, Point2D endTubeFrontP, double offset) {
    //mitre determined by hyperbolas
    Point2D[] endMtrP = hyperBOLA.tubeMitr(new HalfTubeWFrame(eP, -r1port, zE, getEndAngle(), offset), endTubeEdge, endTubeMidP, endTubeFrontP, endTubeAngle);
    endMitre = myUtils.pts2Curve(endMtrP);
    portendP = endMtrP[0];
    starendP = endMtrP[endMtrP.length - 1];
    findMiterTip(endMtrP, false);
  }

  /**
   * Picks the cut point whose projection on the base axis lies closest to a point 1000 behind bP,
   * i.e. the point reaching furthest back, and records its sideways offset. Points in the first
   * half of the array get a negative offset: with 9 points, indices 0 to 3.
   */
  private void findBaseMiterTip(Point2D[] baseMtrP, Area mbbA) {
    //pick closest to true miter point

    double tempDist = 0;
    for (int i = 0; i < baseMtrP.length; i++) {
      Point2D tempbP = myUtils.ProjectPointonMirrorLine(baseMtrP[i], bP, baseAngle);
      double distanceTemp = tempbP.distance(myUtils.offsetAlong(bP, -1000, baseAngle));
      if (i == 0 || distanceTemp < tempDist) {
        mitr_bP.setLocation(baseMtrP[i]);
        tempDist = distanceTemp;
        offsetPb = tempbP.distance(baseMtrP[i]);
        if (i < baseMtrP.length / 2) {
          //higher than true miter point, minus offset
          offsetPb = -offsetPb;
        }
      }
      findBBMitr(mbbA);
    }
  }

  /**
   * Starts from the unmitred defaults, then picks the cut point whose projection lies closest to a
   * point 1000 beyond eP, the point reaching furthest forward. On a curved tube the tip is that
   * point itself with both offsets zero. On a straight tube the tip stays on the axis shifted by
   * the base offset; the end offset is measured, made negative for one half of the points (with 9
   * points and nflip false, indices 5 to 8), and reduced by the base offset.
   */
  private void findMiterTip(Point2D[] edMrP, boolean nflip) {
    unmiteredSettings();
    double tempDist = 0;
    for (int i = 0; i < edMrP.length; i++) {
      Point2D tempeP = myUtils.ProjectPointonMirrorLine(edMrP[i], eP, endAngle);
      double distanceTemp = tempeP.distance(myUtils.offsetAlong(eP, 1000, endAngle));
      if (i == 0 || distanceTemp < tempDist) {
        tempDist = distanceTemp;
        if (isCurved()) {
          mitr_eP.setLocation(edMrP[i]);
          offsetPe = 0;
          offsetPb = 0;
        }
        else {
          //real miter based on baseMitre
          mitr_eP = myUtils.offsetAbove(tempeP, offsetPb, endAngle);
          offsetPe = tempeP.distance(edMrP[i]);
          if ((i < edMrP.length / 2 && nflip) || (i > edMrP.length / 2 && !nflip)) {
            //higher than true miter point, minus offset
            offsetPe = -offsetPe;
          }
          offsetPe -= offsetPb;
        }
      }
    }
  }

  /**
   * Same as calcEndMitre2 but builds the end section from both end edge offsets instead of one
   * offset and a shift.
   */
  public void calcEndMitre(GeneralPath endTubeEdge, double endTubeAngle, Point2D endTubeMidP, Point2D endTubeFrontP) {
    //mitre determined by hyperbolas
    Point2D[] endMtrP = hyperBOLA.tubeMitr(new HalfTubeWFrame(-r1port, r1star, zE, eP, getEndAngle()), endTubeEdge, endTubeMidP, endTubeFrontP, endTubeAngle);
    endMitre = myUtils.pts2Curve(endMtrP);
    portendP = endMtrP[0];
    starendP = endMtrP[endMtrP.length - 1];
    findMiterTip(endMtrP, false);
  }

  /**
   * Builds this tube's end cut against the side of endTube from contour curves of its centreline
   * and port edge. Point i of the end section meets curve i, and the results are stored in reverse
   * order. A switch angle is used only when endTube's star offset is below its negated port
   * offset. Any exception during the search makes the method return null, so callers must handle
   * null.
   */
  public GeneralPath calcExtraMitre(CurvedTubePanel endTube) {
    //mitre determined by topocurves instead of hyperbolas
    HalfTubeWFrame endCircumf = new HalfTubeWFrame(-r1port, r1star, zE, eP, getEndAngle());
    double switchAngle = 0, switchHeight = 0;
    if (endTube.getR1Star() < -endTube.getR1Port()) {
      //switch angle should be before zradius on endTube
      switchAngle = Math.acos(-endTube.getR1Star() / endTube.getR1Port());
      switchHeight = Math.sin(switchAngle) * endTube.getR1Star();
    }
try {
    GeneralPath[] hypCurves = myUtils.topoCurves(endTube.getCline(), 4.0, endTube.getPortEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), endTube.getEndZRad(), false);
    Point2D[] endMtrP = new Point2D[endCircumf.numPoints()];
    for (int i = 0; i < hypCurves.length; i++) {
      endMtrP[hypCurves.length-1-i] = myPathInt.findFirstIntersectionST(endCircumf.getPoint(i), endCircumf.getAngle(), hypCurves[i], endTube.getTubeID().equals("SEATTUBE"));
    }
    notchedTTDTP = endMtrP[0]; //to draw notch
    return myUtils.pts2Curve(endMtrP);
    } catch (Exception ex) {
    return null;
    }
  }

  /**
   * Builds the base cut against baseTube from contour curves: when this tube's end is mitred the
   * star side of baseTube is used, otherwise the port side. After the tip is found, the unnotched
   * base points are where each edge meets pinA. The base edge points move to the ends of the cut
   * only when those ends lie outside pinA.
   */
  public void calcBaseMitre(CurvedTubePanel baseTube, double myZ, Area blob) {
    //mitre determined by topocurves instead of hyperbolas
    HalfTubeWFrame baseCircumf = new HalfTubeWFrame(-r2port, r2star, zB, bP, getBaseAngle());
    double switchAngle = 0, switchHeight = 0;
    GeneralPath[] hypCurves;
    if (endMitrd) {
      if (baseTube.getR1Star() > -baseTube.getR1Port()) {
        //switch angle should be before zradius on baseTube
        switchAngle = Math.acos(-baseTube.getR1Port() / baseTube.getR1Star());
        switchHeight = Math.sin(switchAngle) * -baseTube.getR1Port();
      }
      hypCurves = myUtils.topoCurves(baseTube.getCline(), 4.0, baseTube.getStarEdge(), switchHeight, switchAngle, baseCircumf.getZPArray(), myZ, true);
    }
    else {
      if (baseTube.getR1Star() < -baseTube.getR1Port()) {
        //switch angle should be after zradius on baseTube
        switchAngle = Math.acos(-baseTube.getR1Star() / baseTube.getR1Port());
        switchHeight = Math.sin(switchAngle) * baseTube.getR1Star();
      }
      hypCurves = myUtils.topoCurves(baseTube.getCline(), 4.0, baseTube.getPortEdge(), switchHeight, switchAngle, baseCircumf.getZPArray(), myZ, false);
    }
    Point2D[] baseMtrP = new Point2D[baseCircumf.numPoints()];
    for (int i = 0; i < hypCurves.length; i++) {
      baseMtrP[hypCurves.length-1-i] = myPathInt.findFirstIntersectionST(baseCircumf.getPoint(i), baseCircumf.getAngle(), hypCurves[i], baseTube.getTubeID().equals("SEATTUBE"));
    }
    findBaseMiterTip(baseMtrP, blob);
    baseMitre = myUtils.pts2Curve(baseMtrP);
    unnotchedstarbaseP = myUtils.IntrsctGPandBB(pinA, starbaseP, starEdge);
    unnotchedportbaseP = myUtils.IntrsctGPandBB(pinA, portbaseP, portEdge);
    if (!pinA.contains(baseMtrP[0])) {
      starbaseP = baseMtrP[0];
    }
    if (!pinA.contains(baseMtrP[baseMtrP.length - 1])) {
      portbaseP = baseMtrP[baseMtrP.length - 1];
    }
  }

  /**
   * With tubnumb 2 the contour curves come from baseTube's star edge with no switch angle. The end
   * points are taken from the cut (first point star, last port), then moved to where each edge
   * meets pinA.
   */
  public void calcSSEndMitre(CurvedTubePanel baseTube, double radZ, double offset, int tubnumb) {
    //mitre determined by topocurves instead of hyperbolas
    //tubnumb == 2 uses the star edge of baseTube, else the port edge
    HalfTubeWFrame endCircumf = new HalfTubeWFrame(eP, r1star, zE, getEndAngle(), offset);
    double switchAngle = 0, switchHeight = 0;
    GeneralPath[] hypCurves;
    if (tubnumb == 2) {
      hypCurves = myUtils.topoCurves(baseTube.getCline(), 4.0, baseTube.getStarEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), radZ, true);
    }
    else {
      if (baseTube.getR1Star() < -baseTube.getR1Port()) {
        //switch angle should be before zradius on baseTube
        switchAngle = Math.acos(-baseTube.getR1Star() / baseTube.getR1Port());
        switchHeight = Math.sin(switchAngle) * baseTube.getR1Star();
      }
      hypCurves = myUtils.topoCurves(baseTube.getCline(), 4.0, baseTube.getPortEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), radZ, false);
    }
    Point2D[] endMtrP = new Point2D[endCircumf.numPoints()];
    for (int i = 0; i < hypCurves.length; i++) {
      endMtrP[hypCurves.length-1-i] = myPathInt.findFirstIntersection(endCircumf.getPoint(i), endCircumf.getAngle(), hypCurves[i]);
    }
    endMitre = myUtils.pts2Curve(endMtrP);

    starendP = endMtrP[0];
    portendP = endMtrP[endMtrP.length - 1];
    starendP = myUtils.IntrsctGPandBB(pinA, starendP, starEdge);
    portendP = myUtils.IntrsctGPandBB(pinA, portendP, portEdge);
    findMiterTip(endMtrP, true);
  }

  /**
   * The sign of the angle between this tube's end direction and baseTube's straight direction
   * picks which side of baseTube the cut is against: negative means the star edge. That edge is
   * also copied into the returned path. radZ is the mean of baseTube's base and end half
   * diameters.
   */
  public GeneralPath calcVersatileEndMitre(CurvedTubePanel baseTube) {
    //mitre determined by topocurves instead of hyperbolas
    //return endEdge
    GeneralPath endEdge = new GeneralPath();
    double radZ = (baseTube.getBaseZRad() + baseTube.getEndZRad()) / 2;
    HalfTubeWFrame endCircumf = new HalfTubeWFrame(eP, r1star, zE, getEndAngle(), 0);
    double switchAngle = 0, switchHeight = 0;
    GeneralPath[] hypCurves;
    if (myUtils.angleDifference(getEndAngle(), baseTube.straightAngle) < 0) {
      if (baseTube.getR1Star() > -baseTube.getR1Port()) {
        //switch angle should be before zradius on baseTube
        switchAngle = Math.acos(-baseTube.getR1Port() / baseTube.getR1Star());
        switchHeight = Math.sin(switchAngle) * -baseTube.getR1Port();
      }
      hypCurves = myUtils.topoCurves(baseTube.getCline(), 4.0, baseTube.getStarEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), radZ, true);
      endEdge.append(baseTube.getStarEdge(), false);
    }
    else {
      if (baseTube.getR1Star() < -baseTube.getR1Port()) {
        //switch angle should be after zradius on baseTube
        switchAngle = Math.acos(-baseTube.getR1Star() / baseTube.getR1Port());
        switchHeight = Math.sin(switchAngle) * baseTube.getR1Star();
      }
      hypCurves = myUtils.topoCurves(baseTube.getCline(), 4.0, baseTube.getPortEdge(), switchHeight, switchAngle, endCircumf.getZPArray(), radZ, false);
      endEdge.append(baseTube.getPortEdge(), false);
    }
    Point2D[] endMtrP = new Point2D[endCircumf.numPoints()];
    for (int i = 0; i < hypCurves.length; i++) {
      endMtrP[hypCurves.length-1-i] = myPathInt.findFirstIntersection(endCircumf.getPoint(i), endCircumf.getAngle(), hypCurves[i]);
    }
    endMitre = myUtils.pts2Curve(endMtrP);
    findMiterTip(endMtrP, true);
    starendP = endMtrP[0];
    portendP = endMtrP[endMtrP.length - 1];
    return endEdge;
  }

  /**
   * Moves each end edge point to where its edge meets myBlb.
   */
  public void checkEndIntersectBlob(Area myBlb) {
    starendP = myUtils.IntrsctGPandBB(myBlb, starendP, starEdge);
    portendP = myUtils.IntrsctGPandBB(myBlb, portendP, portEdge);
  }

  /**
   * Base-end counterpart of calcVersatileEndMitre; here a positive angle from baseTube's straight
   * direction selects the star edge. The base edge points are finally clipped against gbbbA.
   */
  public GeneralPath calcVersatileBaseMitre(CurvedTubePanel baseTube, Area gbbbA) {
    //mitre determined by topocurves instead of hyperbolas
    double radZ = (baseTube.getBaseZRad() + baseTube.getEndZRad()) / 2;
    HalfTubeWFrame baseCircumf = new HalfTubeWFrame(-r2port, r2star, zB, bP, getBaseAngle());
    double switchAngle = 0, switchHeight = 0;
    GeneralPath[] hypCurves;
    GeneralPath baseEdge = new GeneralPath();

    if (myUtils.angleDifference(getBaseAngle(), baseTube.straightAngle) > 0) {
      if (baseTube.getR1Star() > -baseTube.getR1Port()) {
        //switch angle should be before zradius on baseTube
        switchAngle = Math.acos(-baseTube.getR1Port() / baseTube.getR1Star());
        switchHeight = Math.sin(switchAngle) * -baseTube.getR1Port();
      }
      hypCurves = myUtils.topoCurves(baseTube.getCline(), 4.0, baseTube.getStarEdge(), switchHeight, switchAngle, baseCircumf.getZPArray(), radZ, true);
      baseEdge.append(baseTube.getStarEdge(), false);
    }
    else {
      if (baseTube.getR1Star() < -baseTube.getR1Port()) {
        //switch angle should be after zradius on baseTube
        switchAngle = Math.acos(-baseTube.getR1Star() / baseTube.getR1Port());
        switchHeight = Math.sin(switchAngle) * baseTube.getR1Star();
      }
      hypCurves = myUtils.topoCurves(baseTube.getCline(), 4.0, baseTube.getPortEdge(), switchHeight, switchAngle, baseCircumf.getZPArray(), radZ, false);
      baseEdge.append(baseTube.getPortEdge(), false);
    }

    Point2D[] baseMtrP = new Point2D[baseCircumf.numPoints()];
    for (int i = 0; i < hypCurves.length; i++) {
      baseMtrP[hypCurves.length-1-i] = myPathInt.findFirstIntersectionST(baseCircumf.getPoint(i), baseCircumf.getAngle(), hypCurves[i], baseTube.getTubeID().equals("SEATTUBE"));
    }
    findBaseMiterTip(baseMtrP, gbbbA);
    baseMitre = myUtils.pts2Curve(baseMtrP);
    starbaseP = baseMtrP[0];
    portbaseP = baseMtrP[baseMtrP.length - 1];
    starbaseP = myUtils.IntrsctGPandBB(gbbbA, starbaseP, starEdge);
    portbaseP = myUtils.IntrsctGPandBB(gbbbA, portbaseP, portEdge);
    return baseEdge;
  }

  /**
   * Measured from the current points each time, whereas getTotalLength returns the length stored
   * by the last intermPoints call.
   */
  public double getLength() {
    return bP.distance(eP);
  }

  public double getTotalLength() {
    return totallength;
  }

  public GeneralPath getPortEdge() {
    return portEdge;
  }

  public void setPortEdge(GeneralPath newEdge) {
    portEdge = newEdge;
  }

  public GeneralPath getStarEdge() {
    return starEdge;
  }

  public void setStarEdge(GeneralPath newEdge) {
    starEdge = newEdge;
  }

  /**
   * When discontinuous, the tube is drawn as two closed end pieces, from each end to its set-back
   * points, leaving the middle out. The base piece follows the base cut when there is one. For a
   * curved tube cline is replaced by two stubs, lifted by baseF and endF at the gap; later readers
   * of cline, including the couplers and Dims, see those stubs.
   */
  public Area getSTArea(boolean isDiscontinuous, double baseF, double endF) {
    if (isDiscontinuous) {
      GeneralPath disST = new GeneralPath();
      myUtils.mov2(disST, starendP);
      myUtils.lin2(disST, starSGeP);
      myUtils.lin2(disST, portSGeP);
      myUtils.lin2(disST, portendP);
      disST.closePath();
      myUtils.mov2(disST, starSGbP);
      if (baseMitrd) {
        disST.append(baseMitre, true);
      }
      else {
        myUtils.lin2(disST, starbaseP);
        myUtils.lin2(disST, portbaseP);
      }
      myUtils.lin2(disST, portSGbP);
      disST.closePath();
      //make discontinuous standover line if curved
      if (isCurved()) {
        cline = new GeneralPath();
        myUtils.mov2(cline, bP);
        myUtils.lin2(cline, myUtils.offsetAbove(starSGbP, baseF, baseAngle));
        myUtils.mov2(cline, myUtils.offsetAbove(starSGeP, endF, endAngle));
        myUtils.lin2(cline, eP);
      }
      Area distSTA = new Area(disST);
      distSTA.add(bossA);
      return distSTA;

    }
    else {
      return getArea();
    }
  }

  /**
   * The shorter getArea forms pass null for the fillet helpers and extras they do not use, and the
   * full version skips each null one.
   */
  public Area getArea() {
    return getArea(null, null, null, null, null, 0, null, 0, null, null, null);
  }

  public Area getArea(fourFillets myFF, GeneralPath frontEdge, GeneralPath rearEdge, double bbd, Point2D bbP) {
    return getArea(myFF, null, null, frontEdge, rearEdge, bbd, bbP, 0, null, null, null);
  }

  public Area getArea(fourFillets myFF, GeneralPath frontEdge, GeneralPath rearEdge, double bbd, Point2D bbP, double bbfd, Point2D bbfP) {
    return getArea(myFF, null, null, frontEdge, rearEdge, bbd, bbP, bbfd, bbfP, null, null);
  }

  public Area getArea(ssFillets mySsF, GeneralPath frontEdge, oneSStay oneSS) {
    return getArea(null, mySsF, null, frontEdge, null, 0, null, 0, null, oneSS, null);
  }

  public Area getArea(csFillets myCsF, GeneralPath frontEdge, double bbd, Point2D bbP, Area yoke) {
    return getArea(null, null, myCsF, frontEdge, null, bbd, bbP, 0, null, null, yoke);
  }

  /**
   * When the base tip falls inside mbbA it is moved to whichever base edge point projects further
   * back along the base axis, with a positive offset for the port point and a negative one for the
   * star point.
   */
  private void findBBMitr(Area mbbA) {
    //check if point is inside blob
    if (mbbA.contains(mitr_bP)) {
      //pick one of end curves
      Point2D tempbP = myUtils.ProjectPointonMirrorLine(portbaseP, bP, baseAngle);
      double distanceTemp = tempbP.distance(myUtils.offsetAlong(bP, -1000, baseAngle));

      Point2D tempbP2 = myUtils.ProjectPointonMirrorLine(starbaseP, bP, baseAngle);
      double distanceTemp2 = tempbP2.distance(myUtils.offsetAlong(bP, -1000, baseAngle));
      if (distanceTemp < distanceTemp2) {
        mitr_bP.setLocation(portbaseP);
        offsetPb = tempbP.distance(portbaseP);
      }
      else {
        mitr_bP.setLocation(starbaseP);
        offsetPb = -tempbP2.distance(starbaseP);
      }
    }
  }

  /**
   * Joins port edge, end cut, star edge and base cut into one outline, adds the fillet areas and
   * yoke, then removes pinA, so fillets and yoke are cut by it too; bosses are added after the
   * subtraction and are not. If the outline cannot become an Area, the error is printed and an
   * empty area is used. The couplers are recalculated from cline here as a side effect.
   */
  public Area getArea(fourFillets myFF, ssFillets mySsF, csFillets myCsF, GeneralPath frontEdge, GeneralPath rearEdge, double bbd, Point2D bbP, double bbfd, Point2D bbfP, oneSStay oneSS, Area yoke) {
    GeneralPath path = new GeneralPath(getPortEdge());
    if (endMitrd) {
      path.append(endMitre, true);
    }
    path.append(getStarEdge(), true);
    if (baseMitrd) {
      path.append(baseMitre, true);
    }
    Area myArea = new Area();
    try {
      myArea = new Area(path);
    }
    catch (Exception e) {
      System.out.println("Error " + e);
    }

    if (myFF != null) {
      myArea.add(myFF.getArea(this, frontEdge, rearEdge, bbd, bbP, bbfd, bbfP));
    }
    if (mySsF != null) {
      myArea.add(mySsF.getArea(this, oneSS));
    }
    if (myCsF != null) {
      myArea.add(myCsF.getArea(this, frontEdge, bbd, bbP));
    }
    if (yoke != null) { //yoke + pinion area
      myArea.add(yoke);
    }
    if (pinA != null) {
      myArea.subtract(pinA);
    }
    if (doCouplers) {
      coup1.Calc(cline);
      coup2.Calc(cline);
    }
    myArea.add(bossA);
    return myArea;
  }

  public GeneralPath Mitres() {
    return Mitres(false, false);
  }

  /**
   * Returns the cut faces, leaving out a face whose end is being filleted or that has no mitre.
   */
  public GeneralPath Mitres(boolean filletB, boolean filletE) {
    //return any mitred faces, unless filleted
    GeneralPath outPath = new GeneralPath();
    if (baseMitrd&&!filletB) {
      outPath.append(baseMitre, false);
    }
    if (endMitrd&&!filletE) {
      outPath.append(endMitre, false);
    }
    return outPath;
  }

  public GeneralPath getEndMitre() {
    return endMitre;
  }

  public void setEndMitre(GeneralPath gp) {
    endMitre = gp;
  }

  /**
   * Moves the existing end point object in place, so every holder of the same object, including
   * the caller of basicInfo, sees the change.
   */
  public void setEndP(Point2D p) {
    eP.setLocation(p);
  }

  public double getEndAngle() {
    return endAngle;
  }

  public double getBaseAngle() {
    return baseAngle;
  }

  public double getB2EAngle() {
    return straightAngle;
  }

  /**
   * Sorts each bend's outline (star arc plus port arc) into good or problem areas. A bend is a
   * problem when a neighbouring point is closer to its corner than the fillet's tangent distance,
   * or when two adjacent corners are closer than their tangent distances combined. For example, a
   * corner 80 from bP with a tangent distance of 100 is a problem. Also rebuilds zline through bP,
   * the corners and eP.
   */
  public Area getGoodCurves() {
    goodA = new Area();
    badA = new Area();
    zline = new GeneralPath();

    if (isCurved()) {
      myUtils.mov2(zline, bP);
      if (numbcurvs == 1) {
        double dist = myUtils.distFromTheoreticalCornerToTangent(applyRad1(), myUtils.angleDifference(baseAngle, endAngle));
        GeneralPath gp = new GeneralPath();
        gp.append(sarc1, false);
        gp.append(parc1, true);
        if (stC1P.distance(bP) < dist || stC1P.distance(eP) < dist) {
          badA.add(new Area(gp));
        }
        else {
          goodA.add(new Area(gp));
        }
      }
      else if (numbcurvs == 2) {
        double midAng = myUtils.Angle(stC2P, stC1P);
        double dist1 = myUtils.distFromTheoreticalCornerToTangent(applyRad2(), myUtils.angleDifference(baseAngle, midAng));
        double dist2 = myUtils.distFromTheoreticalCornerToTangent(applyRad1(), myUtils.angleDifference(midAng, endAngle));
        GeneralPath gp = new GeneralPath();
        gp.append(sarc2, false);
        gp.append(parc2, true);
        if (stC2P.distance(bP) < dist1 || stC2P.distance(stC1P) < dist1 + dist2) {
          badA.add(new Area(gp));
        }
        else {
          goodA.add(new Area(gp));
        }
        gp = new GeneralPath();
        gp.append(sarc1, false);
        gp.append(parc1, true);
        if (stC1P.distance(eP) < dist2 || stC2P.distance(stC1P) < dist1 + dist2) {
          badA.add(new Area(gp));
        }
        else {
          goodA.add(new Area(gp));
        }
        myUtils.lin2(zline, stC2P);
      }
      else {
        double midAng = myUtils.Angle(stC2P, stC1P);
        double midAng2 = myUtils.Angle(stC3P, stC2P);
        double dist1 = myUtils.distFromTheoreticalCornerToTangent(applyRad3(), myUtils.angleDifference(baseAngle, midAng2));
        double dist2 = myUtils.distFromTheoreticalCornerToTangent(applyRad2(), myUtils.angleDifference(midAng2, midAng));
        double dist3 = myUtils.distFromTheoreticalCornerToTangent(applyRad1(), myUtils.angleDifference(midAng, endAngle));
        GeneralPath gp = new GeneralPath();
        gp.append(sarc3, false);
        gp.append(parc3, true);
        if (stC3P.distance(bP) < dist1 || stC3P.distance(stC2P) < dist1 + dist2) {
          badA.add(new Area(gp));
        }
        else {
          goodA.add(new Area(gp));
        }
        gp = new GeneralPath();
        gp.append(sarc2, false);
        gp.append(parc2, true);
        if (stC2P.distance(stC3P) < dist1 + dist2 || stC2P.distance(stC1P) < dist2 + dist3) {
          badA.add(new Area(gp));
        }
        else {
          goodA.add(new Area(gp));
        }
        gp = new GeneralPath();
        gp.append(sarc1, false);
        gp.append(parc1, true);
        if (stC1P.distance(eP) < dist3 || stC2P.distance(stC1P) < dist2 + dist3) {
          badA.add(new Area(gp));
        }
        else {
          goodA.add(new Area(gp));
        }
        myUtils.lin2(zline, stC3P);
        myUtils.lin2(zline, stC2P);
      }
      myUtils.lin2(zline, stC1P);
      myUtils.lin2(zline, eP);
    }
    return goodA;
  }

  /**
   * Filled by getGoodCurves, which must run first.
   */
  public Area getProblemCurves() {
    return badA;
  }

  public GeneralPath getZLine() {
    return zline;
  }

  public void setCurved(boolean yn) {
    curvCH.setSelected(yn);
  }

  /**
   * Copies all bend settings from another panel. CB and styCB are set first because their
   * listeners rewrite the fields, and the explicit values below then overwrite those rewrites.
   * Angles are negated for the nSSAUX and nCSAUX tubes so the copy bends to the mirrored side.
   */
  public void setEqual(CurvedTubePanel copy) {
    //angles have different signs for nSSAUX and nCSAUX

    curvCH.setSelected(copy.isCurved());
    CB.setSelectedIndex(copy.CB.getSelectedIndex());
    styCB.setSelectedIndex(copy.styCB.getSelectedIndex());
    s1 = copy.getS1();
    s1TF.setText(String.valueOf(s1));
    s2 = copy.getS2();
    s2TF.setText(String.valueOf(s2));
    s3 = copy.getS3();
    s3TF.setText(String.valueOf(s3));
    int swwtch = 1;
    if (tubeID.equals("nSSAUX") || tubeID.equals("nCSAUX")) {
      swwtch = -1;
    }
    ang1 = swwtch * copy.getAng1();
    ang1TF.setText(String.valueOf(ang1));
    ang2 = swwtch * copy.getAng2();
    ang2TF.setText(String.valueOf(ang2));
    ang3 = swwtch * copy.getAng3();
    ang3TF.setText(String.valueOf(ang3));
    x1 = copy.getX1();
    x1TF.setText(String.valueOf(x1));
    xr1 = copy.getXR1();
    xr1TF.setText(String.valueOf(xr1));
    x2 = copy.getX2();
    x2TF.setText(String.valueOf(x2));
    xr2 = copy.getXR2();
    xr2TF.setText(String.valueOf(xr2));
    x3 = copy.getX3();
    x3TF.setText(String.valueOf(x3));
    xr3 = copy.getXR3();
    xr3TF.setText(String.valueOf(xr3));
    // y1 is copied as text and parsed again, whereas y2 and y3 are copied as numbers.
    y1TF.setText(copy.y1TF.getText());
    y1 = myUtils.Calc(y1TF);
    y2 = copy.getY2();
    y2TF.setText(String.valueOf(y2));
    y3 = copy.getY3();
    y3TF.setText(String.valueOf(y3));
    rad1 = copy.getRad1();
    rad1TF.setText(String.valueOf(rad1));
    rad2 = copy.getRad2();
    rad2TF.setText(String.valueOf(rad2));
    rad3 = copy.getRad3();
    rad3TF.setText(String.valueOf(rad3));
    rat1CB.setSelectedIndex(copy.rat1CB.getSelectedIndex());
    rat2CB.setSelectedIndex(copy.rat2CB.getSelectedIndex());
    rat3CB.setSelectedIndex(copy.rat3CB.getSelectedIndex());
  }

  /**
   * Enter in any field re-reads all inputs.
   */
  class TFListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      ud();
    }
  }

  class FocListener implements FocusListener {
    public void focusLost(FocusEvent e) {
      ud();
    }

    /**
     * On mobile, focusing a field opens a cheerpJUpDown control whose buttons change the field
     * through increment and then re-read all inputs.
     */
    public void focusGained(final FocusEvent e) {
      if (bikeCADPro.isMobile()) {
        final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
        mCPJ.addAL(new ActionListener() {
          public void actionPerformed(ActionEvent ev) {
            mCPJ.increment(ev.getActionCommand());
            ud();
          }
        });
      }
    }
  }

  /**
   * Switches every bend position to ratio entry; the combo listeners show the ratio fields and
   * mirror the change to a partner.
   */
  public void makeUniform() {
    //force all positions to be ratios
    rat1CB.setSelectedIndex(1);
    rat2CB.setSelectedIndex(1);
    rat3CB.setSelectedIndex(1);
  }

  /**
   * Passing true resets to method 1, which runs the style listener, and locks the combo; passing
   * false only unlocks it and keeps the current method.
   */
  public void forceStyle1(boolean yn) {
    if (yn) {
      styCB.setSelectedIndex(0);
    }
    styCB.setEnabled(!yn);
  }

  /**
   * Reads every field into its number, taking only the active field of each mm/ratio pair; the
   * other half is derived by setPointRatios. For a symmetric pair everything is pushed to nsty as
   * numbers and texts. Angles are negated when this panel is SSAUX or CSAUX, matching the negation
   * setEqual applies on the n side.
   */
  private void ud() {
    if (rat1CB.getSelectedIndex() == 0) {
      x1 = myUtils.Calc(x1TF); //X1
    }
    else {
      xr1 = myUtils.Calc(xr1TF);
    }
    s1 = myUtils.Calc(s1TF);
    s2 = myUtils.Calc(s2TF);
    s3 = myUtils.Calc(s3TF);
    ang1 = myUtils.Calc(ang1TF);
    ang2 = myUtils.Calc(ang2TF);
    ang3 = myUtils.Calc(ang3TF);
    y1 = myUtils.Calc(y1TF); //Y1
    rad1 = myUtils.Calc(rad1TF); //R1

    if (rat2CB.getSelectedIndex() == 0) {
      x2 = myUtils.Calc(x2TF); //X2
    }
    else {
      xr2 = myUtils.Calc(xr2TF);
    }
    y2 = myUtils.Calc(y2TF); //Y2
    rad2 = myUtils.Calc(rad2TF); //R2

    if (rat3CB.getSelectedIndex() == 0) {
      x3 = myUtils.Calc(x3TF); //X3
    }
    else {
      xr3 = myUtils.Calc(xr3TF);
    }
    y3 = myUtils.Calc(y3TF); //Y3
    rad3 = myUtils.Calc(rad3TF); //R3

    if (ds) {
      if ((!seatstay && !asymCH.isSelected()) || (seatstay && asymCB.getSelectedIndex() == 1)) { //non-asymm
        nsty.styCB.setSelectedIndex(styCB.getSelectedIndex());
        if (rat1CB.getSelectedIndex() == 0) {
          nsty.setX1(x1);  //X1
          nsty.x1TF.setText(x1TF.getText());
        }
        else {
          nsty.setXR1(xr1);  //X1
          nsty.xr1TF.setText(xr1TF.getText());
        }
        nsty.setS1(s1);
        nsty.s1TF.setText(s1TF.getText());
        nsty.setS2(s2);
        nsty.s2TF.setText(s2TF.getText());
        nsty.setS3(s3);
        nsty.s3TF.setText(s3TF.getText());

        int swtch = 1; //flip angle sign for SSAUX and CSAUX
        if (tubeID.equals("SSAUX") || tubeID.equals("CSAUX")) {
          swtch = -1;
        }
        nsty.setAng1(swtch * ang1);
        nsty.ang1TF.setText(String.valueOf(myUtils.roundTo(swtch * ang1, 2)));
        nsty.setAng2(swtch * ang2);
        nsty.ang2TF.setText(String.valueOf(myUtils.roundTo(swtch * ang2, 2)));
        nsty.setAng3(swtch * ang3);
        nsty.ang3TF.setText(String.valueOf(myUtils.roundTo(swtch * ang3, 2)));

        nsty.setY1(y1);
        nsty.y1TF.setText(y1TF.getText());
        nsty.setRad1(rad1);
        nsty.rad1TF.setText(rad1TF.getText());
        if (rat2CB.getSelectedIndex() == 0) {
          nsty.setX2(x2);
          nsty.x2TF.setText(x2TF.getText());
        }
        else {
          nsty.setXR2(xr2);
          nsty.xr2TF.setText(xr2TF.getText());
        }
        nsty.setY2(y2);
        nsty.y2TF.setText(y2TF.getText());
        nsty.setRad2(rad2);
        nsty.rad2TF.setText(rad2TF.getText());
        if (rat3CB.getSelectedIndex() == 0) {
          nsty.setX3(x3);
          nsty.x3TF.setText(x3TF.getText());
        }
        else {
          nsty.setXR3(xr3);
          nsty.xr3TF.setText(xr3TF.getText());
        }
        nsty.setY3(y3);
        nsty.y3TF.setText(y3TF.getText());
        nsty.setRad3(rad3);
        nsty.rad3TF.setText(rad3TF.getText());
      }
    }
    bikeCADPro.wish.repaint();
  }

  /**
   * Writes the settings as text under tube ID plus name plus extra. BENDS stores numbcurvs − 1,
   * which equals CB's index, so propRead can restore it with ReadIndex. The field texts are
   * written as typed, not the parsed numbers.
   */
  public void setProp(Properties propps) {
    //Tubecurv info sets.....................................
    propps.setProperty(tubeID + "ISBENT" + extra, String.valueOf(curvCH.isSelected()));
    propps.setProperty(tubeID + "BENDS" + extra, String.valueOf(numbcurvs - 1));
    propps.setProperty(tubeID + "B_STYLE" + extra, String.valueOf(styCB.getSelectedIndex()));
    propps.setProperty(tubeID + "1_MM_RATIO" + extra, String.valueOf(rat1CB.getSelectedIndex()));
    propps.setProperty(tubeID + "2_MM_RATIO" + extra, String.valueOf(rat2CB.getSelectedIndex()));
    propps.setProperty(tubeID + "3_MM_RATIO" + extra, String.valueOf(rat3CB.getSelectedIndex()));
    propps.setProperty(tubeID + "CX1" + extra, x1TF.getText());
    propps.setProperty(tubeID + "CX2" + extra, x2TF.getText());
    propps.setProperty(tubeID + "CX3" + extra, x3TF.getText());
    propps.setProperty(tubeID + "CXr1" + extra, xr1TF.getText());
    propps.setProperty(tubeID + "CXr2" + extra, xr2TF.getText());
    propps.setProperty(tubeID + "CXr3" + extra, xr3TF.getText());
    propps.setProperty(tubeID + "CY1" + extra, y1TF.getText());
    propps.setProperty(tubeID + "CY2" + extra, y2TF.getText());
    propps.setProperty(tubeID + "CY3" + extra, y3TF.getText());
    propps.setProperty(tubeID + "Crad1" + extra, rad1TF.getText());
    propps.setProperty(tubeID + "Crad2" + extra, rad2TF.getText());
    propps.setProperty(tubeID + "Crad3" + extra, rad3TF.getText());
    propps.setProperty(tubeID + "C_s1" + extra, s1TF.getText());
    propps.setProperty(tubeID + "C_s2" + extra, s2TF.getText());
    propps.setProperty(tubeID + "C_s3" + extra, s3TF.getText());
    propps.setProperty(tubeID + "C_ang1" + extra, ang1TF.getText());
    propps.setProperty(tubeID + "C_ang2" + extra, ang2TF.getText());
    propps.setProperty(tubeID + "C_ang3" + extra, ang3TF.getText());
    myUtils.saveDimVals(dimCon, propps);
    if (doCouplers) {
      coup1.setProp(propps);
      coup2.setProp(propps);
      myUtils.saveDimVals(coup1.dimCon,propps);
      myUtils.saveDimVals(coup2.dimCon,propps);
    }
    if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX") && !tubeID.equals("STEM")) {
      //cable guides not valid for aux & stem
      cGuid.setProp(propps);
    }
    if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX") ) {
      wBott.setProp(propps);
    }
  }

  /**
   * Reads back the dimension selections for the same groups that setProp saved, with the same tube
   * ID tests for cable guides and bottles.
   */
  public void readDimVals(PropertyHandler po) {
    myUtils.readDimVals(dimCon,po);
    if (doCouplers) {
       myUtils.readDimVals(coup1.dimCon,po);
       myUtils.readDimVals(coup2.dimCon,po); 
    }
    if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX")&& !tubeID.equals("STEM")) {
      //cable guides not valid for aux & stem
      cGuid.readDims(po);
    } 
    if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX")) {
      wBott.readDims(po);
    }    
  }

  public void propReadAllowCurv(PropertyHandler po, boolean precurvVers, double version) {
    propRead(po, precurvVers, false, version);
  }

  public void propRead(PropertyHandler po, boolean precurvVers, double version) {
    propRead(po, precurvVers, true, version);
  }

  /**
   * Combos are read before the numbers because their listeners rewrite field texts (the style
   * listener swaps radii), and the numbers read afterwards overwrite those texts. A version below
   * 16 first forces method 1, and checkold with an older pre-curve file first clears the curved
   * box.
   */
  private void propRead(PropertyHandler po, boolean precurvVers, boolean checkold, double version) {
    if (precurvVers && checkold) {
      curvCH.setSelected(false);
    }
    if (version < 16) {
      styCB.setSelectedIndex(0);
    }
    po.Read(tubeID + "ISBENT" + extra, curvCH);
    po.ReadIndex(tubeID + "BENDS" + extra, CB);
    po.ReadIndex(tubeID + "B_STYLE" + extra, styCB);
    po.ReadIndex(tubeID + "1_MM_RATIO" + extra, rat1CB);
    po.ReadIndex(tubeID + "2_MM_RATIO" + extra, rat2CB);
    po.ReadIndex(tubeID + "3_MM_RATIO" + extra, rat3CB);
    x1 = po.ReadD(tubeID + "CX1" + extra, x1TF);
    xr1 = po.ReadD(tubeID + "CXr1" + extra, xr1TF);
    y1 = po.ReadD(tubeID + "CY1" + extra, y1TF);
    rad1 = po.ReadD(tubeID + "Crad1" + extra, rad1TF);
    x2 = po.ReadD(tubeID + "CX2" + extra, x2TF);
    xr2 = po.ReadD(tubeID + "CXr2" + extra, xr2TF);
    y2 = po.ReadD(tubeID + "CY2" + extra, y2TF);
    rad2 = po.ReadD(tubeID + "Crad2" + extra, rad2TF);
    x3 = po.ReadD(tubeID + "CX3" + extra, x3TF);
    xr3 = po.ReadD(tubeID + "CXr3" + extra, xr3TF);
    y3 = po.ReadD(tubeID + "CY3" + extra, y3TF);
    rad3 = po.ReadD(tubeID + "Crad3" + extra, rad3TF);
    s1 = po.ReadD(tubeID + "C_s1" + extra, s1TF);
    s2 = po.ReadD(tubeID + "C_s2" + extra, s2TF);
    s3 = po.ReadD(tubeID + "C_s3" + extra, s3TF);
    ang1 = po.ReadD(tubeID + "C_ang1" + extra, ang1TF);
    ang2 = po.ReadD(tubeID + "C_ang2" + extra, ang2TF);
    ang3 = po.ReadD(tubeID + "C_ang3" + extra, ang3TF);
    if (doCouplers) {
      coup1.propRead(po,version);
      coup2.propRead(po,version);
    }
    if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX") && !tubeID.equals("STEM")) {
      //cable guides not valid for aux & stem
      cGuid.propRead(po, version);
    } 
    if (!tubeID.equals("CSAUX") && !tubeID.equals("nCSAUX") && !tubeID.equals("SSAUX") && !tubeID.equals("nSSAUX")) {
      wBott.propRead(po, version);
    }    
  }

  /**
   * Passes old-format bottle entries to the bottle group; invalid for the aux stays, where wBott
   * is null.
   */
  public void readOldWaterbottle(PropertyHandler po, boolean flip, double x) {
    //read old waterbottles
    wBott.addOldBottles(po, flip, x);
  }

  public Point2D getStarBaseP() {
    return starbaseP;
  }

  public Point2D getStarEndP() {
    return starendP;
  }

  public Point2D getUnnotchedPortBaseP() {
    return unnotchedportbaseP;
  }

  public Point2D getUnnotchedStarBaseP() {
    return unnotchedstarbaseP;
  }

  /**
   * Distance the base cut moved each edge's base point from where it met pinA; the notch tests
   * below use a 0.01 threshold.
   */
  public double getPortNotch() {
    return unnotchedportbaseP.distance(portbaseP);
  }

  public double getStarNotch() {
    return unnotchedstarbaseP.distance(starbaseP);
  }

  public boolean isPortNotched() {
    return unnotchedportbaseP.distance(portbaseP) > 0.01;
  }

  public boolean isStarNotched() {
    return unnotchedstarbaseP.distance(starbaseP) > 0.01;
  }

  public Point2D getPortBaseP() {
    return portbaseP;
  }

  public Point2D getPortEndP() {
    return portendP;
  }

  public Point2D getStarSGeP() {
    return starSGeP;
  }

  public Point2D getPortSGeP() {
    return portSGeP;
  }

  public Point2D getStarSGbP() {
    return starSGbP;
  }

  public Point2D getPortSGbP() {
    return portSGbP;
  }

  public Point2D getEndP() {
    return eP;
  }

  public Point2D getBaseP() {
    return bP;
  }

  /**
   * Corner nearest the base point for any count, in the same order as getStndrdArc1; the two
   * following methods continue that order toward the end.
   */
  public Point2D getStndrdstC1P() {
    if (numbcurvs == 1) {
      return stC1P;
    }
    else if (numbcurvs == 2) {
      return stC2P;
    }
    return stC3P;
  }

  public Point2D getStndrdstC2P() {
    if (numbcurvs == 2) {
      return stC1P;
    }
    return stC2P;
  }

  public Point2D getStndrdstC3P() {
    return stC1P;
  }

  /**
   * Radius of the bend nearest the base point: in method 1, which counts from the end, the
   * highest-numbered radius; in method 2 always rad1.
   */
  public double getStndrdRad1() {
    if (styCB.getSelectedIndex() == 0) {
      if (numbcurvs == 1) {
        return rad1;
      }
      else if (numbcurvs == 2) {
        return rad2;
      }
      return rad3;
    }
    return rad1;
  }

  public double getStndrdRad2() {
    if (styCB.getSelectedIndex() == 0) {
      if (numbcurvs == 2) {
        return rad1;
      }
      return rad2;
    }
    return rad2;
  }

  public double getStndrdRad3() {
    if (styCB.getSelectedIndex() == 0) {
      return rad1;
    }
    return rad3;
  }

  public double getAng1() {
    return ang1;
  }

  public double getAng2() {
    return ang2;
  }

  public double getAng3() {
    return ang3;
  }

  private double getS1() {
    return s1;
  }

  private double getS2() {
    return s2;
  }

  private double getS3() {
    return s3;
  }

  public void setAng1(double a1) {
    ang1 = a1;
  }

  public void setAng2(double a2) {
    ang2 = a2;
  }

  public void setAng3(double a3) {
    ang3 = a3;
  }

  public void setS1(double ss1) {
    s1 = ss1;
  }

  public void setS2(double ss2) {
    s2 = ss2;
  }

  public void setS3(double ss3) {
    s3 = ss3;
  }

  public double getX1() {
    return x1;
  }

  public void setX1(double x) {
    x1 = x;
  }

  double getXR1() {
    return xr1;
  }

  public void setXR1(double x) {
    xr1 = x;
  }

  /**
   * Zero for a straight tube so dimensions drawn with it show no offset; getY3 does the same,
   * getY2 does not.
   */
  double getY1() {
    if (isCurved()) {
      return y1;
    }
    return 0;
  }

  public void setY1(double y) {
    y1 = y;
  }

  double getRad1() {
    return rad1;
  }

  public void setRad1(double r) {
    rad1 = r;
  }

  double getX2() {
    return x2;
  }

  public void setX2(double x) {
    x2 = x;
  }

  double getXR2() {
    return xr2;
  }

  public void setXR2(double x) {
    xr2 = x;
  }

  double getY2() {
    return y2;
  }

  public void setY2(double y) {
    y2 = y;
  }

  double getRad2() {
    return rad2;
  }

  public void setRad2(double r) {
    rad2 = r;
  }

  double getX3() {
    return x3;
  }

  public void setX3(double x) {
    x3 = x;
  }

  double getXR3() {
    return xr3;
  }

  public void setXR3(double x) {
    xr3 = x;
  }

  double getY3() {
    if (isCurved()) {
      return y3;
    }
    return 0;
  }

  public void setY3(double y) {
    y3 = y;
  }

  double getRad3() {
    return rad3;
  }

  public void setRad3(double r) {
    rad3 = r;
  }

   /**
    * Length of the straight run from bP to the start of the arc nearest the base, with the arc
    * chosen by the bend count.
    */
   private void calcS1() {
    if (numbcurvs == 1) {
      s1 = bP.distance(arc1.getStartPoint());
    }
    else if (numbcurvs == 2) {
      s1 = bP.distance(arc2.getStartPoint());
    }
    else if (numbcurvs == 3) {
      s1 = bP.distance(arc3.getStartPoint());
    }
  }

  /**
   * Straight run between the arc nearest the base and the next one, measured from the first arc's
   * end to the next arc's start.
   */
  private void calcS2() {
    if (numbcurvs == 2) {
      s2 = arc2.getEndPoint().distance(arc1.getStartPoint());
    }
    else if (numbcurvs == 3) {
      s2 = arc3.getEndPoint().distance(arc2.getStartPoint());
    }
  }

  private void calcS3() {
    if (numbcurvs == 3) {
      s3 = arc2.getEndPoint().distance(arc1.getStartPoint());
    }
  }

  public int getNumbCurvs() {
    if (!isCurved()) {
      return 0;
    }
    return numbcurvs;
  }

  /**
   * Turn of the bend nearest the base in degrees, from the base direction to the next straight
   * direction (the end direction when there is one bend).
   */
  private void calcAng1() {
    if (numbcurvs == 1) {
      ang1 = myUtils.angleDifferenceDeg(baseAngle, endAngle);
    }
    else if (numbcurvs == 2) {
      ang1 = myUtils.angleDifferenceDeg(baseAngle, myUtils.Angle(stC2P, stC1P));
    }
    else if (numbcurvs == 3) {
      ang1 = myUtils.angleDifferenceDeg(baseAngle, myUtils.Angle(stC3P, stC2P));
    }
  }

  private void calcAng2() {
    if (numbcurvs == 2) {
      ang2 = myUtils.angleDifferenceDeg(myUtils.Angle(stC2P, stC1P), endAngle);
    }
    else if (numbcurvs == 3) {
      ang2 = myUtils.angleDifferenceDeg(myUtils.Angle(stC3P, stC2P), myUtils.Angle(stC2P, stC1P));
    }
  }

  private void calcAng3() {
    if (numbcurvs == 3) {
      ang3 = myUtils.angleDifferenceDeg(myUtils.Angle(stC2P, stC1P), endAngle);
    }
  }

  /**
   * Sets the lead-line shift of every control from axP, tilt and shift, then draws without
   * couplers, cable guides or bottles.
   */
  public void Dims(Dimensions myDim, boolean show, Point2D axP, double tilt, double shift) {
    //calculate lead line translations
    for (int i = 0; i < dimString.length; i++) {
      dimCon[i].setSAuxTranslation(axP, tilt, 0, shift);
    }
    Dims(myDim, show);
  }

  /**
   * Draws this tube's dimensions and then those of its couplers, its cable guides (except on STEM)
   * and its bottles.
   */
  public void Dims(Dimensions myDim) {
    Dims(myDim, true);
    if (doCouplers) {
      coup1.Dims(myDim);
      coup2.Dims(myDim);
    }
    if (!tubeID.equals("STEM")) {
      cGuid.Dims(myDim,getCline());
    }
    wBott.Dims(myDim,this);
  }

  /**
   * Draws each dimension from the current geometry; flip negates the offset side of A, C and E.
   * The radius and angle controls of a bend point at different arcs and corners depending on
   * method and count, because the two methods number bends from opposite ends. Index 20 follows
   * cline when curved, 21 and 22 follow the two edges, and 23 spans the mitre tips with the end
   * offset.
   */
  private void Dims(Dimensions myDim, boolean show) {
    int swch = 1;
    if (flip) {
      swch = -1;
    }
    //coded in screen coords
    myDim.LinearDim(dimCon[0], show, bP, l1P, swch * getY1(),true);
    myDim.LinearDim(dimCon[1], show, stC1P, l1P,true);
    if (numbcurvs == 1) {
      //one curve
      myDim.AngularDim(dimCon[3], show, baseAngle, stC1P, endAngle, false, true);
      myDim.RadiDim(dimCon[2], show, arc1,true);
    }
    else if (styCB.getSelectedIndex() == 0) {
      //style1 with two less simple curves
      myDim.AngularDim(dimCon[3], show, endAngle, stC1P, myUtils.Angle(stC2P, stC1P), false, true);
      myDim.RadiDim(dimCon[2], show, arc1,true);
    }
    else if (numbcurvs == 2) {
      //style2 two curves + 
      myDim.AngularDim(dimCon[3], show, baseAngle, stC2P, myUtils.Angle(stC2P, stC1P), true, true);
      myDim.RadiDim(dimCon[2], show, arc2,true);
    }
    else if (numbcurvs == 3) {
      //three curves
      myDim.AngularDim(dimCon[3], show, baseAngle, stC3P, myUtils.Angle(stC3P, stC2P), true, true);
      myDim.RadiDim(dimCon[2], show, arc3,true);
    }
    myDim.LinearDim(dimCon[4], show, bP, l2P, swch * getY2(),true);
    myDim.LinearDim(dimCon[5], show, stC2P, l2P,true);
    //style2 with 1 or 2 curves uses arc1
    if (styCB.getSelectedIndex() == 0 || numbcurvs == 3) {
      myDim.RadiDim(dimCon[6], show, arc2,true);
    }
    else {
      myDim.RadiDim(dimCon[6], show, arc1,true);
    }

    myDim.LinearDim(dimCon[8], show, bP, l3P, swch * getY3(),true);
    myDim.LinearDim(dimCon[9], show, stC3P, l3P,true);
    if (styCB.getSelectedIndex() == 0) {
      // 3 curves
      myDim.RadiDim(dimCon[10], show, arc3,true);
      myDim.AngularDim(dimCon[11], show, baseAngle, stC3P, myUtils.Angle(stC3P, stC2P), false, true);  
    }
    else {
      //part of 2 or 3curves
      myDim.RadiDim(dimCon[10], show, arc1,true);
      myDim.AngularDim(dimCon[11], show, endAngle, stC1P, myUtils.Angle(stC2P, stC1P), true, true);
    }
    //s dims
    if (isCurved() && numbcurvs == 1) {
      myDim.LinearDim(dimCon[12], show, bP, stC1P);
      myDim.LinearDim(dimCon[13], show, stC1P, eP);
      myDim.LinearDim(dimCon[16], show, bP, arc1.getStartPoint());
      myDim.LinearDim(dimCon[17], show, arc1.getEndPoint(), eP);
    }
    else if (isCurved() && numbcurvs == 2) {
      if (styCB.getSelectedIndex() == 0) {
        myDim.AngularDim(dimCon[7], show, baseAngle, stC2P, myUtils.Angle(stC2P, stC1P), false, true);
      }
      else {
        myDim.AngularDim(dimCon[7], show, endAngle, stC1P, myUtils.Angle(stC2P, stC1P), true, true);
      }
      myDim.LinearDim(dimCon[12], show, bP, stC2P);
      myDim.LinearDim(dimCon[13], show, stC2P, stC1P);
      myDim.LinearDim(dimCon[14], show, stC1P, eP);
      myDim.LinearDim(dimCon[16], show, bP, arc2.getStartPoint());
      myDim.LinearDim(dimCon[17], show, arc2.getEndPoint(), arc1.getStartPoint());
      myDim.LinearDim(dimCon[18], show, arc1.getEndPoint(), eP);
    }
    else if (isCurved() && numbcurvs == 3) {
      myDim.AngularDim(dimCon[7], show, myUtils.Angle(stC3P, stC2P), stC2P, myUtils.Angle(stC2P, stC1P), false, true);
      myDim.LinearDim(dimCon[12], show, bP, stC3P);
      myDim.LinearDim(dimCon[13], show, stC3P, stC2P);
      myDim.LinearDim(dimCon[14], show, stC2P, stC1P);
      myDim.LinearDim(dimCon[15], show, stC1P, eP);
      myDim.LinearDim(dimCon[16], show, bP, arc3.getStartPoint());
      myDim.LinearDim(dimCon[17], show, arc3.getEndPoint(), arc2.getStartPoint());
      myDim.LinearDim(dimCon[18], show, arc2.getEndPoint(), arc1.getStartPoint());
      myDim.LinearDim(dimCon[19], show, arc1.getEndPoint(), eP);
    }

    if (isCurved()) {
      myDim.CurveDim(dimCon[20], show, cline);
    }
    else {
      myDim.LinearDim(dimCon[20], show, bP, eP);
    }
    myDim.CurveDim(dimCon[21], show, portEdge);
    myDim.CurveDim(dimCon[22], show, starEdge);
    myDim.LinearDim(dimCon[23], show, mitr_bP, mitr_eP, offsetPe);

  }

  /**
   * Index 1 of styCB is bend method 2 (lengths and angles).
   */
  public boolean isBendStyle2() {
    return styCB.getSelectedIndex() == 1;
  }

  /**
   * Enables or disables the curve check box, bend count, ratio combos and the A–F and radius
   * fields together.
   */
  public void lockUnlock(boolean d) {
    curvCH.setEnabled(d);
    CB.setEnabled(d);
    rat1CB.setEnabled(d);
    rat2CB.setEnabled(d);
    rat3CB.setEnabled(d);
    x1TF.setEnabled(d);
    xr1TF.setEnabled(d);
    x2TF.setEnabled(d);
    xr2TF.setEnabled(d);
    x3TF.setEnabled(d);
    xr3TF.setEnabled(d);
    y1TF.setEnabled(d);
    y2TF.setEnabled(d);
    y3TF.setEnabled(d);
    rad1TF.setEnabled(d);
    rad2TF.setEnabled(d);
    rad3TF.setEnabled(d);
  }
}
