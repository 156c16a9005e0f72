/*
 * Keeps three movable points used to lay out a paint scheme and, while the adjust-paint toggle is
 * on, draws them as dots over the drawing. One point is active at a time: maybeChangeActivePoint
 * picks a point within 8 units of a click, setPoints moves the active one, and drawDots draws all
 * three with the active one enlarged and ringed red. positionThreeColour builds two regions from
 * the line through P1 and P2 and from point P3. It intersects a set of part outlines with each
 * region and keeps the results in two 13-slot arrays read through getPolish and getHalfStripe. The
 * points are stored without the bounding-box offset, which is added when drawing and when building
 * the regions.
 */
package basic;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

class ThreeColor{// method and variables for adjust paint button and corner dots

    private final JPanel threeCPanel;
    private final JToggleButton adjButt;
    private Point2D P1 = new Point2D.Double(0,0),
            P2 = new Point2D.Double(0,0),
            P3 = new Point2D.Double(0,0);
    /**
     * The two flags encode the active point: (true,false) is P1, (false,true) is P2 and
     * (false,false) is P3. P1 is active at the start.
     */
    private boolean three1Active = true, three2Active = false;
    // frame areas clipped to the polish region and to the half-stripe region
    private final Area[] polisharea = new Area[13], halfstripearea = new Area[13];
    
    public ThreeColor(final JPanel bigPan,PropertyHandler p){
    threeCPanel = new JPanel();
    adjButt = new JToggleButton(bikeCADPro.Res("ADJUST_PAINT"));
    adjButt.addActionListener(new repaintListener());
    threeCPanel.add(adjButt);
    // The toggle is added to bigPan only when this preference is true (default true).
    if(p.Read("Show ADJUST_PAINT check", true)){bigPan.add(threeCPanel);}
    }    
    
    /**
     * True only while the panel is visible and the toggle is pressed.
     */
    public boolean showDots(){return threeCPanel.isVisible()&&adjButt.isSelected();}// according to paint panel
    public void turnOffAdjPntButt(){adjButt.setSelected(false);}
    
    /**
     * The active field is set to the passed object itself, so later setPnX or setPnY calls change
     * that same object.
     */
    public void setPoints(Point2D Pt){// moves the active point
    if(three1Active){P1 = Pt;}
    else{
    if(three2Active){P2 = Pt;}
    else{P3 = Pt;}}}
    
    /**
     * Layers from the outside in: black discs (32 for the active point, 26 for the others), a red
     * 28 disc only on the active point so a black edge stays around it, white 20 discs, then 16
     * colour discs. P1 and P2 use c1's colour and P3 uses c2's, all without transparency.
     */
    public void drawDots(Graphics2D g2, colControl c1, colControl c2, Point2D bbP){// circle compositing
    if(showDots()){
    Point2D P11 = new Point2D.Double(P1.getX()+bbP.getX(),P1.getY()+bbP.getY());
    Point2D P22 = new Point2D.Double(P2.getX()+bbP.getX(),P2.getY()+bbP.getY());
    Point2D P33 = new Point2D.Double(P3.getX()+bbP.getX(),P3.getY()+bbP.getY());
    g2.setColor(Color.BLACK);// border, larger for the active dot
    if(three1Active){
    g2.fill(myUtils.Circle(P11, 32)); g2.fill(myUtils.Circle(P22, 26));
    g2.fill(myUtils.Circle(P33, 26));}
    else{if(three2Active){
    g2.fill(myUtils.Circle(P11, 26)); g2.fill(myUtils.Circle(P22, 32));
    g2.fill(myUtils.Circle(P33, 26));}
    else{
    g2.fill(myUtils.Circle(P11, 26)); g2.fill(myUtils.Circle(P22, 26));
    g2.fill(myUtils.Circle(P33, 32));}}
    g2.setColor(Color.RED);// ring marking the active dot
    if(three1Active){g2.fill(myUtils.Circle(P11, 28));}
    else{if(three2Active)g2.fill(myUtils.Circle(P22, 28));
    else{g2.fill(myUtils.Circle(P33, 28));}}
    g2.setColor(Color.WHITE);// background behind all inner colour dots
    g2.fill(myUtils.Circle(P11, 20));g2.fill(myUtils.Circle(P22, 20));g2.fill(myUtils.Circle(P33, 20));
    g2.setColor(c1.getMegaC().getColorNoTrans());// shows current colors of inner dots
    g2.fill(myUtils.Circle(P11, 16));g2.fill(myUtils.Circle(P22, 16));
    g2.setColor(c2.getMegaC().getColorNoTrans());
    g2.fill(myUtils.Circle(P33, 16));}}
    
    public void setVisible(boolean show){threeCPanel.setVisible(show);}

    /**
     * The points are tested in the order P1, P2, P3, so when points lie within 8 of each other the
     * earlier one wins. If none is close, nothing changes and no repaint is requested.
     */
    public void maybeChangeActivePoint(Point2D Pt){// a point near Pt becomes the active one
    if(Pt.distance(P1) < 8){three1Active = true; three2Active = false; bikeCADPro.wish.repaint();}
    else{if(Pt.distance(P2) < 8){three1Active = false; three2Active = true;bikeCADPro.wish.repaint();}
    else{if(Pt.distance(P3) < 8){three1Active = false; three2Active = false; bikeCADPro.wish.repaint();}}}}

    /**
     * These setters change the stored point in place and keep its other coordinate.
     */
    public void setP1X(double x){P1.setLocation(x, P1.getY());}

    public void setP2X(double x){P2.setLocation(x, P2.getY());}
    
    public void setP3X(double x){P3.setLocation(x, P3.getY());}
    
    public void setP1Y(double y){P1.setLocation(P1.getX(), y);}
    
    public void setP2Y(double y){P2.setLocation(P2.getX(), y);}
    
    public void setP3Y(double y){P3.setLocation(P3.getX(), y);}
    
    public Point2D getP1(){return P1;}

    public Point2D getP2(){return P2;}

    public Point2D getP3(){return P3;}
    
    /**
     * Each corner is first found from the stored points and then shifted by myTri's bounding-box
     * point, so both regions are in the same coordinates as the part areas.
     */
    public void positionThreeColour(bikeCADPro myBC){
    double Ang = myUtils.Angle(P1, P2);
// polish region: line P1-P2 extended both ways, offset above
    Point2D Corner1 = myUtils.offsetAlong(P1,3000, Ang+Math.PI);
    Corner1.setLocation(Corner1.getX()+myBC.myTri.getBBP().getX(),
                        Corner1.getY()+myBC.myTri.getBBP().getY());
    Point2D Corner2 = myUtils.offsetAlong(P2,3000, Ang);
    Corner2.setLocation(Corner2.getX()+myBC.myTri.getBBP().getX(),
                        Corner2.getY()+myBC.myTri.getBBP().getY());
    GeneralPath pelotonpath = myUtils.twoPts2GP(Corner1, Corner2);
    myUtils.lin2(pelotonpath, myUtils.offsetAbove(Corner2,5000, Ang));
    myUtils.lin2(pelotonpath, myUtils.offsetAbove(Corner1,5000, Ang));
    pelotonpath.closePath();
// half-stripe region: between line P1-P2 and a parallel line through P3
    Point2D Corner3 = myUtils.offsetAlong(P3,3000, Ang);
    Corner3.setLocation(Corner3.getX()+myBC.myTri.getBBP().getX(),
                        Corner3.getY()+myBC.myTri.getBBP().getY());
    Point2D Corner4 = myUtils.offsetAlong(P3,3000, Ang+Math.PI);
    Corner4.setLocation(Corner4.getX()+myBC.myTri.getBBP().getX(),
                        Corner4.getY()+myBC.myTri.getBBP().getY());
    GeneralPath halfstripepath = myUtils.twoPts2GP(Corner1, Corner2);
    myUtils.lin2(halfstripepath, Corner3);
    myUtils.lin2(halfstripepath, Corner4);
    // Slots 2 and 5 are filled only when mynSS.isOn(); otherwise they keep the areas from an
    // earlier call, or null if none was made.
    polisharea[0] = new Area(myBC.myTri.FTarea());
    polisharea[1] = new Area(myBC.mynCS.dCStay.getArea());
    polisharea[4] = new Area(myBC.mynCS.nCStay.getArea());
    if(myBC.mynSS.isOn()){
    polisharea[2] = new Area(myBC.mynSS.dSStay.getArea());
    halfstripearea[2] = new Area(polisharea[2]);
    polisharea[2].intersect(new Area(pelotonpath));
    halfstripearea[2].intersect(new Area(halfstripepath));
    polisharea[5] = new Area(myBC.mynSS.nSStay.getArea());
    halfstripearea[5] = new Area(polisharea[5]);
    polisharea[5].intersect(new Area(pelotonpath));
    halfstripearea[5].intersect(new Area(halfstripepath));}
    polisharea[3] = new Area(myBC.myDropout.DrpArea(true));
    // Each half-stripe area copies the unclipped outline before intersect runs, because intersect
    // changes the Area in place and would otherwise pass on the polish clip.
    halfstripearea[0] = new Area(polisharea[0]);
    halfstripearea[1] = new Area(polisharea[1]);
    halfstripearea[3] = new Area(polisharea[3]);
    halfstripearea[4] = new Area(polisharea[4]);
    polisharea[0].intersect(new Area(pelotonpath));
    halfstripearea[0].intersect(new Area(halfstripepath));
    polisharea[1].intersect(new Area(pelotonpath));
    halfstripearea[1].intersect(new Area(halfstripepath));
    polisharea[3].intersect(new Area(pelotonpath));
    halfstripearea[3].intersect(new Area(halfstripepath));
    polisharea[4].intersect(new Area(pelotonpath));
    halfstripearea[4].intersect(new Area(halfstripepath));
    polisharea[6] = new Area(myBC.myFork.BladeArea());
    // Slot 6 joins the fork blade outline with the front rim brake boss before clipping, so both
    // get the same paint regions.
    polisharea[6].add(myBC.myBSys.getFRimBrk().getBoss().getArea());
    halfstripearea[6] = new Area(polisharea[6]);
    polisharea[6].intersect(new Area(pelotonpath));
    halfstripearea[6].intersect(new Area(halfstripepath));
    polisharea[7] = new Area(myBC.myFWheel.myROT.getTabArea());
    halfstripearea[7] = new Area(polisharea[7]);
    polisharea[7].intersect(new Area(pelotonpath));
    halfstripearea[7].intersect(new Area(halfstripepath));
    polisharea[8] = new Area(myBC.myStem.StemArea());
    halfstripearea[8] = new Area(polisharea[8]);
    polisharea[8].intersect(new Area(pelotonpath));
    halfstripearea[8].intersect(new Area(halfstripepath));
    polisharea[9] = new Area(myBC.myHS.SpacerA());
    halfstripearea[9] = new Area(polisharea[9]);
    polisharea[9].intersect(new Area(pelotonpath));
    halfstripearea[9].intersect(new Area(halfstripepath));
    polisharea[10] = new Area(myBC.myPump.getPumpArea());
    halfstripearea[10] = new Area(polisharea[10]);
    polisharea[10].intersect(new Area(pelotonpath));
    halfstripearea[10].intersect(new Area(halfstripepath));
    polisharea[11] = new Area(myBC.myExTube.getbArea());
    halfstripearea[11] = new Area(polisharea[11]);
    polisharea[11].intersect(new Area(pelotonpath));
    halfstripearea[11].intersect(new Area(halfstripepath));
    polisharea[12] = new Area(myBC.myExTube.getfArea());
    halfstripearea[12] = new Area(polisharea[12]);
    polisharea[12].intersect(new Area(pelotonpath));
    halfstripearea[12].intersect(new Area(halfstripepath));
    }

    /**
     * Returns the live arrays rather than copies, so callers see the next positionThreeColour
     * results, and entries may be null as described above.
     */
    Area[] getPolish(){return polisharea;}
    
    Area[] getHalfStripe(){return halfstripearea;}}
