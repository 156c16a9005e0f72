/*
 * Holds the position, scale, angle, shear and band width of a paint pattern shape, shows them in
 * six text fields, and clips the drawing's part areas against that shape. Edits in the fields
 * reach the numeric fields through ud(). The set, scale and shift methods work the other way and
 * rewrite the fields. setUp must run after the parameters change and before MainArea or BandArea
 * are read, because it rebuilds the shape from the current values and refills both arrays. setProp
 * and propRead save and restore the parameters under fixed Properties keys.
 */
package basic;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;

class ShapePaint {
//
// Contains paint shape related methods
//
//  MyPolkas
//
 private final Polkadots myPolks;
//
//  Areas and paths
//
  private final Area[] CircleA = new Area[13]; // for the shape
  /**
   * Thirteen slots that match CircleA by index, each holding one part clipped to the ring around
   * the shape. Only setUp fills them, and apart from slots 4 and 5 only for patterns other than
   * dots and leaves.
   */
  private final Area[] CircleAband = new Area[13]; // for the band
  /**
   * Pattern shape in drawing coordinates, rebuilt on each setUp call.
   */
  private Area CircleArea;
  /**
   * Shape grown by the outline percent; setUp then subtracts CircleArea from it, so it ends up as
   * the ring around the shape.
   */
  private Area CircleAreaband;

  private final JTextField scaleTF = new JTextField(); // TF Paint multiplicative scale
  private final JTextField angleTF = new JTextField(); // TF Paint angle, deg
  private final JTextField xTF = new JTextField(); // TF Paint moving x- position
  private final JTextField yTF = new JTextField(); // TF Paint moving y- position
  private final JTextField shearTF = new JTextField(); // TF Paint shear, %
  private final JTextField outlineTF = new JTextField(); // TF Paint band width, %

  private final JPanel shapePan; // panel for Shape-dimensions sub-panel of the complete Pattern panel
//
// Pattern parameters
//
  private double paintscale = 1.0;
  /**
   * Kept as a fraction while its field shows percent, so 0.25 here shows as 25.
   */
  private double paintshearX = 0.0;
  /**
   * Kept in radians while its field shows degrees.
   */
  private double paintangle = 0.0;
  private double painttransX = 0.0;
  private double painttransY = 0.0;
  private double outline = 10.000; // paint band outline, percent
//
// Constructor ShapePaint
//
 public ShapePaint(JPanel pstyleholder, PropertyHandler handler)
 {
  // One listener of each kind is shared by all six rows, so Enter or focus loss in any field makes
  // ud() re-read all six.
  TFListener tflnr = new TFListener();
  FocListener FocLi = new FocListener();

  myPolks = new Polkadots();

  shapePan = new JPanel();
  shapePan.setLayout(new BoxLayout(shapePan, BoxLayout.Y_AXIS));
  pstyleholder.add(shapePan);

  JPanel holder = new JPanel();
  holder.setLayout(new BoxLayout(holder, BoxLayout.Y_AXIS));
  holder.setBorder(BorderFactory.createEtchedBorder());
  JPanel grdpan = new JPanel();
  grdpan.setLayout(new GridLayout(6, 1));

  InputRow.AddDimPan(grdpan, "SHAPEDIM", "SCALE", scaleTF, 5, handler, tflnr, FocLi);
  InputRow.AddDimPan(grdpan, "SHAPEDIM", "ANGLE", angleTF, 1, handler, tflnr, FocLi);
  InputRow.AddDimPan(grdpan, "SHAPEDIM", "X", xTF, handler, tflnr, FocLi);
  InputRow.AddDimPan(grdpan, "SHAPEDIM", "Y", yTF, handler, tflnr, FocLi);
  InputRow.AddDimPan(grdpan, "SHAPEDIM", "SHEAR", shearTF, 2, handler, tflnr, FocLi);
  InputRow.AddDimPan(grdpan, "SHAPEDIM", "OUTLINE", outlineTF, 2, handler, tflnr, FocLi);

  holder.add(grdpan);
  shapePan.add(holder);

 }

 public void resetAndCheckPattern(String pstyle) {
  // Resets through the setters so the fields show the reset values too.
  setAngle(0.0); // also sets TF!
  setShear(0.0);
  setOutline(10.000);
  paintscale = 1.0;
  // Adds nothing and only applies the lower clamp and refreshes the scale field after the direct
  // assignment above.
  scale(0.0); // adjusts TF
  painttransX = 0.0;
  painttransY = 0.0;
  shiftXY(0.0, 0.0); // adjusts TF
  // Dot and leaf patterns get no band in setUp, so their outline field is disabled.
  outlineTF.setEnabled(!(pstyle.endsWith("LEAVES")
          || pstyle.endsWith("DOTS")));
  // Uses endsWith, so the FADEw variants of these five styles also show the panel.
  shapePan.setVisible(pstyle.endsWith("CIRCLE")
          || pstyle.endsWith("RECTANGLE")
          || pstyle.endsWith("CANADA")
          || pstyle.endsWith("DOTS")
          || pstyle.endsWith("LEAVES"));
 } // ShapePaint.resetAndCheckPattern
//
// Shift xy-position of figure and update the TFs
//
 public void shiftXY(double x, double y) {
  // Adds to the offset rather than replacing it, so two calls with (5, 0) move the shape 10 to the
  // right.
  painttransX += x;
  painttransY += y;
  myUtils.setTextRound(xTF, painttransX);
  myUtils.setTextRound(yTF, painttransY);
 } // ShapePaint.shiftXY
//
// ** painttransX/Y
//
 public void scale(double scaleChange) { // change scale
  paintscale += scaleChange;
  // Lower limit; from 0.05 a change of -0.1 would give -0.05, which becomes 0.02.
  if (paintscale <= 0.02) {
   paintscale = 0.02;
  }
  myUtils.setTextRound(scaleTF, paintscale, 3);
 } // ShapePaint.scale

 public double getScale() {
  return paintscale;
 } // ShapePaint.getScale
//
// ** paintscale
//
 public void setOutline(double outL) { // set ring outline
  outline = outL;
  myUtils.setTextRound(outlineTF, outline);
 } // ShapePaint.setOutline
//
// ** outline
//
 public void setAngle(double angle) {
  paintangle = angle;
  // The angle arrives in radians, so Math.PI / 2 shows as 90.
  myUtils.setTextRound(angleTF, Math.toDegrees(paintangle));
 } // ShapePaint.setAngle

 public double getAngle() {
  return paintangle;
 } // ShapePaint.getAngle
//
// ** paintangle
//
 public void setShear(double shear) {
  paintshearX = shear;
  // 0.25 shows as 25 in the percent field.
  myUtils.setTextRound(shearTF, shear * 100);
 } // ShapePaint.setShear

 public double getShear() {
  return paintshearX;
 } // ShapePaint.getShear
//
// ** paintshearX
//
 public void setUp(bikeCADPro myBC, String pstyle) { // set up the shape-areas anew
  AffineTransform transformer = new AffineTransform();

// Position pattern center
// Dot and leaf patterns have their own size and position, otherwise central weighted frame triangle site

  if (!(pstyle.equals("FADEwDOTS") || pstyle.equals("DOTS") || pstyle.equals("FADEwLEAVES") || pstyle.equals("LEAVES"))) {
   // Centre is a weighted mean of four frame points with weights 2, 1, 1, 2 (sum 6), plus the user
   // offset.
   transformer.translate((2.0 * myBC.myTri.ttCurv.getBaseP().getX() + myBC.myTri.ttCurv.getEndP().getX()
           + myBC.myTri.dtCurv.getEndP().getX() + 2.0 * myBC.myTri.getBBP().getX()) / 6.0 + painttransX,
           (2.0 * myBC.myTri.ttCurv.getBaseP().getY() + myBC.myTri.ttCurv.getEndP().getY()
           + myBC.myTri.dtCurv.getEndP().getY() + 2.0 * myBC.myTri.getBBP().getY()) / 6.0 + painttransY);

   // An effective top-tube length of 550 with scale 1.0 gives 220 drawing units per unit of shape.
   double framecircdia = myBC.myTri.getEffTTlength() * 0.4;
   transformer.scale(paintscale * framecircdia, paintscale * framecircdia);
   // Concatenated transforms act on the shape in reverse order: shear first, then rotate, scale,
   // translate. An angle of 0 therefore still turns the shape by -45 degrees.
   transformer.rotate(paintangle - Math.PI / 4.0); // -45deg
   transformer.shear(paintshearX, 0.0);
  }

//
// Compute shape area
// 1. circle
//
  if (pstyle.equals("FADEwCIRCLE") || pstyle.equals("CIRCLE")) {
   // The band circle is built the same way with argument (100 + outline) / 50. With an outline of
   // 10 that is 2.2 against 2.0, so the band is 10% larger.
   CircleArea = new Area(transformer.createTransformedShape(myUtils.Circle(2.0)));
//
// Band
//
   CircleAreaband = new Area(transformer.createTransformedShape(myUtils.Circle((100.0 + outline) / 50.0)));
//
// Compute shape area
// 2. rectangle
//
  } else if (pstyle.equals("FADEwRECTANGLE") || pstyle.equals("RECTANGLE")) {
   // The unit square spans -1 to 1. With an outline of 10 the band square spans -1.1 to 1.1, a
   // side of 2.2.
   CircleArea = new Area(transformer.createTransformedShape(new Rectangle2D.Float(-1.0f, -1.0f, 2.0f, 2.0f)));
//
// Band
//
   CircleAreaband = new Area(transformer.createTransformedShape(new Rectangle2D.Float(
           -(float) ((100.0 + outline) / 100.0),
           -(float) ((100.0 + outline) / 100.0),
           (float) ((100.0 + outline) / 50.0),
           (float) ((100.0 + outline) / 50.0))));
//
// Compute shape path
// 3. Canada Maple Leaf
//
  } else if (pstyle.equals("FADEwCANADA") || pstyle.equals("CANADA")) {
   // The maple leaf gets the same circular band as the circle style.
   CircleArea = new Area(transformer.createTransformedShape(new MapleLeaf().getPath()));
//
// Band
//
   CircleAreaband = new Area(transformer.createTransformedShape(myUtils.Circle((100.0 + outline) / 50.0)));
//
// Compute shape area
// 4. dots or leaves
//
  } else if (pstyle.equals("FADEwDOTS") || pstyle.equals("DOTS") || pstyle.equals("FADEwLEAVES") || pstyle.equals("LEAVES")) {

// Position pattern

   double bottomdim = Math.min(myBC.myScnInf.getScale(), myBC.myTri.getBBP().getY());
   // The dot scale is the larger of two spans: the vertical span above bottomdim, or the
   // horizontal span from myScnInf.getScale() to hbfP.
   double dotscale = Math.max(Math.max(myBC.myTri.getSTcurv().getStarEndP().getY(), myBC.myTri.gethtfP().getY())
           - bottomdim,
           myBC.myTri.gethbfP().getX() - myBC.myScnInf.getScale());
   // Dots and leaves use their own origin and size. They do not use the frame centre, framecircdia
   // or the -45 degree offset.
   AffineTransform transformer2 = AffineTransform.getTranslateInstance(
           myBC.myScnInf.getScale() + painttransX, bottomdim + painttransY);
   transformer2.scale(dotscale / 1000.0 * paintscale, dotscale / 1000.0 * paintscale);
   transformer2.rotate(paintangle);
   transformer2.shear(paintshearX, 0.0);

   // Pattern() is called on each setUp, before either area getter.
   myPolks.Pattern();
   Area PatArea;
   if (pstyle.endsWith("DOTS")) {
    PatArea = myPolks.PDots();
   } else {
    PatArea = myPolks.PLeaf();
   }
   CircleArea = new Area(transformer2.createTransformedShape(PatArea));
  }

  // Fresh empty areas, so the add calls below start empty on every call, and these slots stay
  // empty when the stays are off.
  CircleAband[4] = new Area(); // custom added parts
  CircleAband[5] = new Area();
  if (!(pstyle.equals("FADEwDOTS") || pstyle.equals("DOTS") || pstyle.equals("FADEwLEAVES") || pstyle.equals("LEAVES"))) {
   // Turns the enlarged shape into a ring; this must come before the intersections so that band
   // parts exclude the shape itself.
   CircleAreaband.subtract(CircleArea);
   CircleAband[0] = new Area(myBC.myTri.FTarea());
   CircleAband[0].intersect(CircleAreaband);
   CircleAband[11] = new Area(myBC.myExTube.getbArea());
   CircleAband[11].intersect(CircleAreaband);
   CircleAband[12] = new Area(myBC.myExTube.getfArea());
   CircleAband[12].intersect(CircleAreaband);
   if (myBC.mynCS.isOn()) {
    CircleAband[1] = new Area(myBC.mynCS.dCStay.getArea());
    CircleAband[1].intersect(CircleAreaband);
    CircleAband[4].add(myBC.mynCS.nCStay.getArea());
    CircleAband[4].intersect(CircleAreaband);
   }
   if (myBC.mynSS.isOn()) {
    CircleAband[2] = new Area(myBC.mynSS.dSStay.getArea());
    CircleAband[2].intersect(CircleAreaband);
    CircleAband[5].add(myBC.mynSS.nSStay.getArea());
    CircleAband[5].intersect(CircleAreaband);
   }
   if (myBC.myFork.dispT.isShown()) {
    CircleAband[6] = new Area(myBC.myFork.BladeArea());
    CircleAband[6].add(myBC.myBSys.getFRimBrk().getBoss().getArea());
    CircleAband[6].intersect(CircleAreaband);
    CircleAband[7] = new Area(myBC.myFWheel.myROT.getTabArea());
    CircleAband[7].intersect(CircleAreaband);
   }
   if (myBC.myStem.dispT.isShown()) {
    CircleAband[8] = new Area(myBC.myStem.StemArea());
    CircleAband[8].intersect(CircleAreaband);
   }
   if (myBC.myHS.dispS.isShown()) {
    CircleAband[9] = new Area(myBC.myHS.SpacerA());
    CircleAband[9].intersect(CircleAreaband);
   }
   if (myBC.myPump.dispT.isShown()) {
    CircleAband[10] = new Area(myBC.myPump.getPumpArea());
    CircleAband[10].intersect(CircleAreaband);
   }
   CircleAband[3] = new Area(myBC.myDropout.DrpArea(true /*AllinOneStyle*/));
   CircleAband[3].intersect(CircleAreaband);
  } // if not dots or leaves pattern
//
// Main areas in the shape
//
  CircleA[0] = new Area(myBC.myTri.FTarea());
  CircleA[0].intersect(CircleArea);

  CircleA[11] = new Area(myBC.myExTube.getbArea());
  CircleA[11].intersect(CircleArea);
  CircleA[12] = new Area(myBC.myExTube.getfArea());
  CircleA[12].intersect(CircleArea);

  CircleA[4] = new Area(); // custom added parts
  CircleA[5] = new Area();
  // Slots 1 and 4 are assigned only when these stays are on; slots 2 and 5 below follow the same
  // rule.
  if (myBC.mynCS.isOn()) {
   CircleA[1] = new Area(myBC.mynCS.dCStay.getArea());
   CircleA[1].intersect(CircleArea);
   CircleA[4].add(myBC.mynCS.nCStay.getArea());
   CircleA[4].intersect(CircleArea);
  }

  if (myBC.mynSS.isOn()) {
   CircleA[2] = new Area(myBC.mynSS.dSStay.getArea());
   CircleA[2].intersect(CircleArea);
   CircleA[5].add(myBC.mynSS.nSStay.getArea());
   CircleA[5].intersect(CircleArea);
  }

  if (myBC.myFork.dispT.isShown()) {
   CircleA[6] = new Area(myBC.myFork.BladeArea());
   CircleA[6].add(myBC.myBSys.getFRimBrk().getBoss().getArea());
   CircleA[6].intersect(CircleArea);
   CircleA[7] = new Area(myBC.myFWheel.myROT.getTabArea());
   CircleA[7].intersect(CircleArea);
  }

  if (myBC.myStem.dispT.isShown()) {
   CircleA[8] = new Area(myBC.myStem.StemArea());
   CircleA[8].intersect(CircleArea);
  }

  if (myBC.myHS.dispS.isShown()) {
   CircleA[9] = new Area(myBC.myHS.SpacerA());
   CircleA[9].intersect(CircleArea);
  }

  if (myBC.myPump.dispT.isShown()) {
   CircleA[10] = new Area(myBC.myPump.getPumpArea());
   CircleA[10].intersect(CircleArea);
  }

  CircleA[3] = new Area(myBC.myDropout.DrpArea(true /*AllinOneStyle*/)); // always AllInOnestyle for pattern
  CircleA[3].intersect(CircleArea);
 } // ShapePaint.setUp

 public void setProp(Properties propps) {
  // Scale, translation and outline are stored as the field text. Shear and angle are stored as the
  // internal fraction and radians, which are the units propRead expects.
  propps.setProperty("Paint scale", String.valueOf(scaleTF.getText()));
  propps.setProperty("Paint shearX", String.valueOf(paintshearX));
  propps.setProperty("Paint angle", String.valueOf(paintangle));
  propps.setProperty("Paint translate X", String.valueOf(xTF.getText()));
  propps.setProperty("Paint translate Y", String.valueOf(yTF.getText()));
  propps.setProperty("Paint outline percent", String.valueOf(outlineTF.getText()));
 } // ShapePaint.setProp

 public void propRead(PropertyHandler handler) {
  // The current value serves as the default when the key is absent.
  paintscale = handler.Read("Paint scale", paintscale);
  myUtils.setTextRound(scaleTF, paintscale, 3);

  paintshearX = handler.Read("Paint shearX", paintshearX);
  myUtils.setTextRound(shearTF, paintshearX * 100.0);

  paintangle = handler.Read("Paint angle", paintangle); // rad
  myUtils.setTextRound(angleTF, Math.toDegrees(paintangle));

  // Translation is read through ReadD, which is given the matching field.
  painttransX = handler.ReadD("Paint translate X", xTF);
  painttransY = handler.ReadD("Paint translate Y", yTF);

  // Outline falls back to 10 rather than to its current value.
  outline = handler.Read("Paint outline percent", 10.0); // default 10%
  myUtils.setTextRound(outlineTF, outline);
 } // ShapePaint.propRead

 /**
  * Returns the array itself, which setUp refills in place, so callers see the latest setUp
  * results.
  */
 Area[] MainArea() {
  return CircleA;
 } // ShapePaint.MainArea

 Area[] BandArea() {
  return CircleAband;
 } // ShapePaint.BandArea
//
// TFListener class implements ActionListener for the general TFs in the input array, and starts ud()
//
 class TFListener implements ActionListener {

  @Override
  public void actionPerformed(ActionEvent e) {
   ud();
  } // TFListener.actionPerformed

 } // class TFListener
//
// FocListener class implements FocusListener for the general TFs in the input array, and starts ud()
//
 class FocListener implements FocusListener {

  @Override
  public void focusLost(FocusEvent e) {
   ud();
  } // FocListener.focusLost

  @Override
  public void focusGained(FocusEvent e) {
  } // FocListener.focusGained

 } // class FocListener

    // ShapePaint . ud() private update method
    private void ud() { // called by TFListener, FocListener
  // Converts field units back to internal ones, so an angle field of 90 becomes Math.PI / 2 and a
  // shear field of 25 becomes 0.25, then redraws.
  paintscale = myUtils.Calc(scaleTF);
  paintangle = Math.toRadians(myUtils.Calc(angleTF));
  painttransX = myUtils.Calc(xTF);
  painttransY = myUtils.Calc(yTF);
  paintshearX = myUtils.Calc(shearTF) / 100.0;
  outline = myUtils.Calc(outlineTF);
  // Repaints through the static bikeCADPro.wish so the new values appear at once.
  bikeCADPro.wish.repaint();
 } // ShapePaint.ud

} // class ShapePaint
