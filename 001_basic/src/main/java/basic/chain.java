/*
 * Models a bicycle chain or toothed belt for drawing. A Swing panel collects the drive settings,
 * and Calc combines them with the crank, cassette and dropout positions to build link, belt,
 * pulley and derailleur shapes. Calc caches the inputs it depends on and rebuilds the loop only
 * when one differs. On a rebuild, calcLinks sizes the link count, and the path is then fitted to
 * that length by swinging a two-pulley derailleur cage, by sagging a droop arc, or by a straight
 * taut return. Pins are spaced one pitch apart along the path, links or a belt band are built on
 * them, and nearer parts are masked out. A crank-only turn just re-places the pins and turns the
 * pulleys, then the rear wheel through updateRearWheel.
 */
package basic;

import static java.lang.Math.*;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class chain {
    /**
     * Link and belt shapes as built on the pins (forGArea, bacGArea, beltA), and the same shapes
     * with the mask cut away (the ...2A versions); the getters return only the cut versions.
     */
    private Area forGArea, bacGArea, forG2Area, bacG2Area, beltA, belt2A, pulleyA, derA, derBoltA, derB;
    /**
     * One-pitch link outlines built in the constructor, with the first pin at the origin and the
     * second at (12.7, 0); linkF has both pin holes cut out and linkB is solid.
     */
    private final Area linkF, linkB;
    private GeneralPath hexArea;
	displayToggle dispT, dispD;
    /**
     * The array order is the index order Dims uses for dimCon, so 0 is the derailleur offset and 4
     * the chainring dimension.
     */
    public static final String[] dimString = {"DERAILLEURX", "DERAILLEURL", "LINKS", "SPROCKETS", "CHAINRINGS"};
	dimControl dimCon[] = new dimControl[chain.dimString.length];
	/**
	 * Crank, hanger and cog centre positions from the last rebuild; Calc compares them with the
	 * current positions to detect a structural change.
	 */
	private final Point2D CrnkC1 = new Point2D.Double(0, 0);
	private final Point2D derHP = new Point2D.Double(0, 0);
	/**
	 * p1SP and p2SP are the centres of the first pulley after the cog and of the second pulley;
	 * CR2P and CR3P are the ring and cog ends of the top run.
	 */
	private Point2D p1SP = new Point2D.Double(0, 0), p2SP = new Point2D.Double(0, 0), CR2P = new Point2D.Double(0, 0), 
	CR3P = new Point2D.Double(0, 0);
	/**
	 * The structural pass sets the pulley and droop arcs, and the cog arc when no derailleur is
	 * used; the rotation pass rebuilds crnkArc, and cogArc when a derailleur is used.
	 */
	private Arc2D crnkArc = new Arc2D.Double(), cogArc = new Arc2D.Double(), pulley1Arc = new Arc2D.Double(), 
	               pulley2Arc = new Arc2D.Double(), droopArc = new Arc2D.Double();
	/**
	 * Ring and cog ends of the straight bottom run, used only when extra is negative and no
	 * derailleur is drawn.
	 */
	private Point2D CR1P = new Point2D.Double(0, 0), CR4P = new Point2D.Double(0, 0);
	/**
	 * testRad is the current droop radius trial; oldPitch starts at the chain pitch, so a
	 * different belt pitch counts as a change on the first Calc.
	 */
	private double testRad = 1000, oldPitch = 12.7;
	private Point2D slopCP= new Point2D.Double(0, 0); // centre of the radius needed when the correct length is found
	private GeneralPath path = new GeneralPath();
	/**
	 * Pin centres in loop order, each one pitch from the one before; rebuilt on every structural
	 * or rotational change.
	 */
	private Point2D myPins[];
    /**
     * Straight runs from the cog to the first pulley, between the pulleys, and from the second
     * pulley to the ring.
     */
    private Line2D firstPulley = new Line2D.Double(), secondPulley = new Line2D.Double(), botLine = new Line2D.Double();
    private double pitch = 12.7;
    /**
     * x and len are the derailleur offset and pulley centre distance from the text fields; the
     * ...Last copies and crnkAng hold values from the previous Calc; bp is the belt pitch, 11
     * until setBeltPitch is called.
     */
    private double crnkAng = 0, fRingLast = 0, rCogLast = 0, x, xLast, len, lenLast, p1Ang, p2Ang, cogAngle = 0, cw, bw, bp = 11;
    private final double derSup = 30;// derailleur arm length, plus offset length
    /**
     * fRing and rCog are array indexes into the crank's rings and the cassette's cogs, not combo
     * box positions; extra adds links in pairs for a chain and singly for a belt.
     */
    private int extra, extraLast = 0, pteeth = 12, p2teeth = 12, fRing, rCog, bigRingTeeth, bigCogTeeth, links;
   	private final Point2D CogC1 = new Point2D.Double(0, 0);
   	private final JComboBox<String> borcCB = new JComboBox<String>();
    private final JComboBox<String> ringCB = new JComboBox<String>(new String [] {" 1", " 2", " 3"});
    private final JComboBox<String> sproCB = new JComboBox<String>(new String [] 
            {" 1", " 2", " 3", " 4", " 5", " 6", " 7", " 8", " 9", "10", "11", "12"});
    private final JTextField extraTF = new JTextField(), xTF = new JTextField(), lTF = new JTextField(), 
 			tTF = new JTextField(), t2TF = new JTextField(), cwTF = new JTextField(), bwTF = new JTextField();
    private JPanel tabHolder = new JPanel();
    private final JPanel deraillPan, beltPan, chainPan;
    private boolean isDER, isB = true;
	/**
	 * Pulleys modelled as small chainrings; their teeth counts are reset from pteeth and p2teeth
	 * on each derailleur rebuild.
	 */
	private final Chainring pul1 = new Chainring(pteeth, true), pul2 = new Chainring(p2teeth, true);
	JTabbedPane chainPane;
	chainguard myCG;


	/**
	 * Adds each tab only when its "Show ... tab" property is true (default true); the chain-width
	 * and derailleur panels start hidden until changePanels sets them for the current choice.
	 */
	public chain(PropertyHandler p, Cassette myCass, Cranks myCrnk, Pedals myPedals, 
	             ItemListener bli, FrontTriangle myTri, JPanel beltpitchPan){
			TFListener tflnr = new TFListener();
			FocListener FocLi = new FocListener();
			tabHolder = new JPanel(new BorderLayout());
			chainPane = new JTabbedPane(JTabbedPane.TOP);
			tabHolder.add(chainPane, BorderLayout.CENTER);

			pul1.setArmCount(0);
			pul2.setArmCount(0);
            JPanel mainHolder = new JPanel();
            JPanel mainPan = new JPanel();
            mainPan.setLayout(new BoxLayout(mainPan, BoxLayout.Y_AXIS));
            JPanel chainHolder = new JPanel();
            chainHolder.setBorder(new TitledBorder(bikeCADPro.Res("CHAIN") + " / " + bikeCADPro.Res("BELT")));
            chainHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 15, 3));
            dispT = new displayToggle("CHAIN", true, chainHolder, p);
            if (p.Read("Show CHAIN tab", true)) mainPan.add(chainHolder);
            if (p.Read("Show SPROCKETS tab", true)) mainPan.add(myCass.getPan());

            mainHolder.add(mainPan);

            if (p.Read("Show CRANKS tab", true))
                chainPane.add(myCrnk.Pnl(), new IconMain("CRANKS", p.Read("ICON_HEIGHT", 40)));
            if (p.Read("Show CHAIN tab", true) || p.Read("Show SPROCKETS tab", true) || p.Read("Show DERAILLEUR tab", true))
                chainPane.add(mainHolder, new IconMain("SPROCKETSETC", p.Read("ICON_HEIGHT", 40), 2.35));
            if (p.Read("Show PEDALS tab", true)) chainPane.add(myPedals.getPanel(),
                    new IconMain("PEDALS", p.Read("ICON_HEIGHT", 40)));

            myCG = new chainguard(p);
            if (p.Read("Show CHAINGUARD tab", true)) chainPane.add(myCG.getPanel(),
                    new IconMain("CHAINGUARD", p.Read("ICON_HEIGHT", 40)));

            if (p.Read("Show GEARBOX tab", true))
                chainPane.add(myTri.myPinion.getPan(), new IconMain("GEARBOX", p.Read("ICON_HEIGHT", 40)));
            if (p.Read("Show SHIFTERS tab", true))
                chainPane.add(myTri.myShftr.getPan(), new IconMain("SHIFTERS", p.Read("ICON_HEIGHT", 40)));
			if (p.Read("Show FRONT_DERAILLEUR tab", true))
                chainPane.add(myTri.myFDerail.getPan(), new IconMain("FRONT_DERAILLEUR", p.Read("ICON_HEIGHT", 40)));

            // The item order gives the index its meaning: isBelt tests for 0, and setProp and
            // propRead store the index.
            borcCB.addItem(bikeCADPro.Res("BELT")); // 0
            borcCB.addItem(bikeCADPro.Res("CHAIN")); // 1
            if (p.Read("Show BELT check", true)) chainHolder.add(borcCB);

			InputRow.AddDimPan(chainHolder, "EXTRA_LINKS", extraTF, -1, p, tflnr, FocLi);

            beltPan = new JPanel();
            beltPan.add(new JLabel(myUtils.createImageIcon("BELT_WIDTH.png")));
		    chainPan = new JPanel();
		    chainPan.add(new JLabel(myUtils.createImageIcon("CHAIN_WIDTH.png")));
		    chainHolder.add(beltPan);
		    chainHolder.add(chainPan);

            JPanel vertPan = new JPanel();
            vertPan.setLayout(new BoxLayout(vertPan, BoxLayout.Y_AXIS));
            beltPan.add(vertPan);

            InputRow.AddDimPan(vertPan, "BELT_WIDTH", bwTF, 0, p, tflnr, FocLi);
            vertPan.add(beltpitchPan);
		    
			InputRow.AddDimPan(chainPan, "CHAIN_WIDTH", cwTF, 0, p, tflnr, FocLi);

			deraillPan = new JPanel();
            deraillPan.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 0));
			deraillPan.setBorder(new TitledBorder(bikeCADPro.Res("DERAILLEUR")));

			JPanel colHolder = new JPanel();
            JPanel colPan = new JPanel();
            colPan.setLayout(new BoxLayout(colPan, BoxLayout.Y_AXIS));
            dispD = new displayToggle("DERAILLEUR", true, colPan, p);
            JPanel gearPan = new JPanel();
            InputRow.AddDimPan(gearPan, "COG", sproCB, false, p);
            sproCB.addItemListener(new repaintItemGSListener());
            InputRow.AddDimPan(gearPan, "CHAINRING", ringCB, false, p);
            ringCB.addItemListener(new repaintItemGSListener());
            colPan.add(gearPan);
            JPanel derPan = new JPanel();
            InputRow.AddDimPan(derPan, "DERAILLEURX", xTF, p, tflnr, FocLi);
            InputRow.AddDimPan(derPan, "DERAILLEURL", lTF, p, tflnr, FocLi);
            colPan.add(derPan);
			InputRow.AddDimPan(colPan, "PULLEY_TEETH", tTF, -1, p, tflnr, FocLi);
			InputRow.AddDimPan(colPan, "PULLEY2_TEETH", t2TF, -1, p, tflnr, FocLi);
			colHolder.add(colPan);
            deraillPan.add(colHolder);
            deraillPan.add(new JLabel(new IconMain("DERAILLEURDIA", p.Read("ICON_HEIGHT", 40)*4)));			
            if (p.Read("Show DERAILLEUR tab", true)) mainPan.add(deraillPan);

			// bli is registered after both items are added, so it is not notified of the selection
			// that the first addItem makes.
			borcCB.addItemListener(bli);
            chainPan.setVisible(false);
            deraillPan.setVisible(false);

            // chain link outline: two pin-end arcs joined by two concave side arcs, one pitch long
            double theta = 32.485758;
            GeneralPath linkp = new GeneralPath();
            // The end arcs have radius 4.25 around each pin, and the side arcs have radius 7.57297
            // around (6.35, ±9.97297); those centres lie 11.82297 = 4.25 + 7.57297 from each pin,
            // so the arcs meet tangentially at theta = atan(6.35 / 9.97297), about 32.49 degrees.
            linkp.append(myUtils.Arc(4.25, 90 - theta, 180 + 2 * theta), false);
            linkp.append(myUtils.Arc(new Point2D.Double(6.35, -9.97297), 7.57297, 90 + theta, -2 * theta), true);
            linkp.append(myUtils.Arc(new Point2D.Double(12.7, 0), 4.25, - 90 - theta, 180 + 2 * theta), true);
            linkp.append(myUtils.Arc(new Point2D.Double(6.35, 9.97297), 7.57297, theta - 90, -2 * theta), true);
            linkB = new Area(linkp);
            linkF = new Area(linkp);
            // Only the foreground plate gets the 3.6 radius pin holes, so the back plates show
            // through them.
            linkF.subtract(myUtils.Circle(3.60));
            linkF.subtract(myUtils.Circle(new Point2D.Double(12.7, 0), 3.60));
	    }

	public JPanel getPan(){return tabHolder;}

	public double getWidth(){
		if (isBelt()) return bw;
		return cw;	
	}

	/**
	 * Nothing is rebuilt while the chain is hidden, unless the derailleur display is on and the
	 * dropout has a hanger; the rear wheel still follows the crank in that case. The chain guard
	 * is recalculated on every call.
	 */
	public void Calc(Point2D cogP, Dropouts myDropout, newSeatstay mynSS, newChainstay mynCS,
                     boolean showFrame, Cranks myCrnk, Cassette myCass){
        if (dispT.isShown() || (dispD.isShown() && myDropout.isDH())) {
            fRing = getfRing(myCrnk);
            rCog = getrCog(myCass);
            // Any difference in cached positions, tooth counts, gear selections, pitch or settings
            // forces a full rebuild; the point comparisons are exact, so any movement counts.
            boolean structChange = (derHP.distance(myDropout.getHangerP()) != 0) || (pitch != oldPitch)
                    || (CrnkC1.distance(myCrnk.getBBP()) != 0) || (isB != isBelt())
                    || (isDER != myDropout.isDH()) || (x != xLast) || (len != lenLast)
                    || (pteeth != pul1.getTeeth()) || (p2teeth != pul2.getTeeth()) || (extra != extraLast)
                    || (rCog != rCogLast) || (fRing != fRingLast) || (bigRingTeeth != myCrnk.getBiggestTeeth())
                    || (CogC1.distance(cogP) != 0) || (bigCogTeeth != myCass.getBiggestTeeth(isBelt()));
            // A crank-only turn keeps the geometry and only re-places the pins and turns the
            // pulleys and the wheel.
            boolean rotateChange = (crnkAng != myCrnk.getAngleRad());
            if (structChange) {
                CrnkC1.setLocation(myCrnk.getBBP());
                bigRingTeeth = myCrnk.getBiggestTeeth();
                CogC1.setLocation(cogP);
                derHP.setLocation(myDropout.getHangerP());
                bigCogTeeth = myCass.getBiggestTeeth(isBelt());
                // The link count is sized on the biggest ring and biggest cog, so it stays the
                // same for every gear selection; the selected gear only changes where the slack
                // goes.
                links = calcLinks(CogC1, bigCogTeeth,
                        myCass.getBiggestPCD(isBelt()) / 2, CrnkC1, bigRingTeeth,
                        myCrnk.getBiggestPCD() / 2);

                // The pitch length of that link count; for example, 106 links at 12.7 give 1346.2.
                double targetLen = links * pitch;
                double checkDist = targetLen + 1000;
                // Top run between the selected cog and ring; P1 lies on the cog and P2 on the
                // ring.
                Line2D topPath = myUtils.Tangent1(CogC1, myCass.myCogs[rCog].getPCD() / 2, CrnkC1,
                        myCrnk.myChainRing[fRing].getPCD() / 2);
                CR2P = topPath.getP2();
                CR3P = topPath.getP1();

                // A derailleur is fitted only for a chain on a dropout with a hanger; a belt
                // always takes the no-derailleur branch.
                if (myDropout.isDH() && !isBelt()) {
                    pul1.setTeeth(pteeth);
                    pul2.setTeeth(p2teeth);
                    Line2D dirPath = myUtils.Tangent2(CogC1, myCass.myCogs[rCog].getPCD() / 2, CrnkC1,
                            myCrnk.myChainRing[fRing].getPCD() / 2);
                    Point2D dir1P = dirPath.getP2();
                    Point2D dir2P = dirPath.getP1();
                    // First guess for the first pulley: it is set along the bottom tangent from
                    // the cog, at a distance derived from the cog and pulley radii and the offset
                    // x, and moved one pulley radius off that line.
                    p1SP = myUtils.offsetAlongAndAbove(dir1P,
                            myUtils.FindAfromBandHypoteneuse(pul1.getPCD() / 2 + myCass.myCogs[rCog].getPCD() / 2,
                                    pul1.getPCD() / 2 + myCass.myCogs[rCog].getPCD() / 2 + x),
                            myUtils.Angle(dir1P, dir2P), -pul1.getPCD() / 2);
                    // The second pulley sits len away, turned by asin of the summed pulley radii
                    // over len; ud and propRead keep len at least 12.7(pteeth + p2teeth)/(2π) + 1,
                    // which is 45.47 for two 11-tooth pulleys.
                    p2SP = myUtils.offsetAlong(p1SP, len, myUtils.Angle(dir1P, dir2P) +
                            asin((pul1.getPCD() + pul2.getPCD()) / 2 / len));

                    // Polar positions are captured once, so each trial below is rotated from the
                    // first guess by i steps, not from the previous trial.
                    angleNradius p1AR = new angleNradius(myDropout.getRearAxlP(), p1SP);
                    angleNradius p2AR = new angleNradius(p1SP, p2SP);
                    int i = 1;
                    // Set 1000 below target so the loop runs at least once.
                    checkDist = targetLen - 1000;
                    // Each step swings the cage pivot 0.002 rad about the rear axle and the cage
                    // 0.02 rad about the first pulley. The loop stops once the path is no more
                    // than 1 short of the target, or after 269 trials, which is 0.538 rad and 5.38
                    // rad.
                    while ((targetLen - checkDist > 1) && (i < 270)) {
                        p1SP = myUtils.offsetAlong(myDropout.getRearAxlP(), p1AR.getRad(), p1AR.getAng() - i * 0.002);
                        p2SP = myUtils.offsetAlong(p1SP, p2AR.getRad(), p2AR.getAng() - i * 0.02);
                        firstPulley = myUtils.Tangent3(CogC1, myCass.myCogs[rCog].getPCD() / 2, p1SP, pul1.getPCD() / 2);
                        secondPulley = myUtils.Tangent4(p1SP, pul1.getPCD() / 2, p2SP, pul2.getPCD() / 2);
                        botLine = myUtils.Tangent2(p2SP, pul2.getPCD() / 2, CrnkC1, myCrnk.myChainRing[fRing].getPCD() / 2);
                        // Path length is the top run plus the three straight runs, plus the
                        // wrapped length on the cog, both pulleys and the ring, each taken from
                        // the clockwise angle between where the chain arrives and where it leaves.
                        checkDist = CR2P.distance(CR3P)
                                + myUtils.length(firstPulley)
                                + myUtils.length(secondPulley)
                                + myUtils.length(botLine)
                                + myUtils.linkCircumf(myCass.myCogs[rCog], pitch,
                                myUtils.angleDifferenceCW(myUtils.Angle(CogC1, CR3P), myUtils.Angle(CogC1, firstPulley.getP1())))
                                + myUtils.linkCircumf(pul1, pitch,
                                myUtils.angleDifferenceCW(myUtils.Angle(p1SP, secondPulley.getP1()), myUtils.Angle(p1SP, firstPulley.getP2())))
                                + myUtils.linkCircumf(pul2, pitch,
                                myUtils.angleDifferenceCW(myUtils.Angle(p2SP, secondPulley.getP2()), myUtils.Angle(p2SP, botLine.getP2())))
                                + myUtils.linkCircumf(myCrnk.myChainRing[fRing], pitch,
                                myUtils.angleDifferenceCW(myUtils.Angle(CrnkC1, botLine.getP1()), myUtils.Angle(CrnkC1, CR2P)));
                        i++;
                    }
                    // The two pulley arcs get extents of opposite sign, so they run in opposite
                    // senses along the S-shaped path through the cage.
                    pulley1Arc = myUtils.Arc(p1SP, pul1.getPCD() / 2, myUtils.AngleDeg(p1SP, firstPulley.getP2()),
                                    -myUtils.angleDifferenceCWDeg(myUtils.Angle(p1SP, secondPulley.getP1()),
                                            myUtils.Angle(p1SP, firstPulley.getP2())));
                    pulley2Arc = myUtils.Arc(p2SP, pul2.getPCD() / 2, myUtils.AngleDeg(p2SP, secondPulley.getP2()),
                            myUtils.angleDifferenceCWDeg(myUtils.Angle(p2SP, secondPulley.getP2()),
                                    myUtils.Angle(p2SP, botLine.getP2())));

                    // The line to the first pulley is turned back by acos(derSup / distance), the
                    // hanger angle of a right triangle with that hypotenuse and adjacent side
                    // derSup; a distance of 60 gives 60 degrees. The max keeps the acos argument
                    // below 1 when the pulley is close.
                    double derAng = myUtils.Angle(derHP, p1SP)
                            - acos(derSup / max(derHP.distance(p1SP), derSup + 1));
                    Point2D der1P = myUtils.offsetAlong(derHP, derSup, derAng);
                    // The body runs from 5 behind the arm end to 5 past the first pulley and is at
                    // least 50 long along the arm direction.
                    derB = myUtils.P2PRoundRectangle(
                            myUtils.offsetAlongAndAbove(der1P, -5, derAng, -5),
                            myUtils.offsetAlongAndAbove(der1P, -5, derAng, max(50, der1P.distance(p1SP)) + 5),
                            28, 4);

                    derA = myUtils.Racetrack(derHP, der1P, 19);
                    derBoltA = myUtils.Circle(derHP, 15);
                    hexArea = myUtils.polygon(derHP, 6, 6) ;

                    // The cage outline encloses both pulleys. It is then trimmed by shapes drawn
                    // in a frame whose origin is the second pulley and whose x axis points at the
                    // first.
                    Area cageA = myUtils.BigCircToSmallCirc(p1SP, pul1.getPCD(), p2SP, pul2.getPCD() + 7);
                    cageA.add(myUtils.P2PRoundRectangle(p2SP,
                            myUtils.offsetAbove(p2SP, pul2.getPCD() / 2 + 12, myUtils.Angle(p2SP, p1SP)), 8, 1));

                    GeneralPath carve = new GeneralPath();
                    carve.moveTo((float) (-pul2.getPCD() / 2 - 2.5), (float) (-pul2.getPCD() * 0.33));
                    carve.quadTo((float) len / 2, 2, (float) (len + pul1.getPCD() / 2 + 2.5), (float) (-pul1.getPCD() * 0.33));
                    carve.lineTo((float) (len + pul1.getPCD()), (float) -pul1.getPCD());
                    carve.lineTo((float) -pul2.getPCD(), (float) -pul2.getPCD());

                    // With translate then rotate, each carve shape is rotated about its own origin
                    // and then moved to p2SP.
                    AffineTransform tr = AffineTransform.getTranslateInstance(p2SP.getX(), p2SP.getY());
                    tr.rotate(myUtils.Angle(p2SP, p1SP));
                    cageA.subtract(new Area(tr.createTransformedShape(carve)));

                    cageA.subtract(new Area(tr.createTransformedShape(myUtils.pieCut(2, pul2.getPCD() / 2 - 2, 6, 110, 90))));

                    carve = new GeneralPath();
                    carve.moveTo(4, (float) pul2.getPCD());
                    carve.lineTo(4, (float) (pul2.getPCD() / 2 + 2.5));
                    carve.quadTo(4, 8, (float) (len + pul1.getPCD() / 2 + 2.5), 8);
                    carve.lineTo((float) (len + pul1.getPCD()), (float) (pul1.getPCD() * 2));

                    cageA.subtract(new Area(tr.createTransformedShape(carve)));
                    derA.add(cageA);
                } else {
                    // Negative extra gives a taut loop with a straight bottom run between the ring
                    // and cog tangent points.
                    if (extra < 0) {
                        Line2D botPath = myUtils.Tangent2(CogC1, myCass.myCogs[rCog].getPCD() / 2, CrnkC1,
                                myCrnk.myChainRing[fRing].getPCD() / 2);
                        CR1P = botPath.getP1();
                        CR4P = botPath.getP2();
                        cogArc = myUtils.Arc(CogC1, myCass.myCogs[rCog].getPCD() / 2, myUtils.AngleDeg(CogC1, CR3P),
                                myUtils.angleDifferenceCWDeg(myUtils.Angle(CogC1, CR3P), myUtils.Angle(CogC1, CR4P)));
                    } else {
                        // The droop radius starts where the triangle just closes. With a centre
                        // distance of 400 and pitch radii of 40 and 80, testRad is 260 and the
                        // sides 220 and 180 add up to 400, so the first trial after the +2 step is
                        // 262.
                        testRad = (CrnkC1.distance(CogC1) + myCass.myCogs[rCog].getPCD() / 2
                                + myCrnk.myChainRing[fRing].getPCD() / 2) / 2;
                        // checkDist starts 1000 over the target, so at least one trial runs; the
                        // radius grows by 2 until the length is no more than 1 over the target.
                        while (checkDist - targetLen > 1) {
                            testRad += 2;
                            // slopCP lies testRad minus each pitch radius from each centre, so a
                            // circle of radius testRad around it touches both pitch circles and
                            // encloses them.
                            double theta = myUtils.cosLawTheta(CrnkC1.distance(CogC1),
                                    testRad - myCass.myCogs[rCog].getPCD() / 2,
                                    testRad - myCrnk.myChainRing[fRing].getPCD() / 2);
                            slopCP = myUtils.offsetAlong(CogC1, testRad - myCass.myCogs[rCog].getPCD() / 2,
                                    theta + myUtils.Angle(CogC1, CrnkC1));
                            // Length is the top run plus the wraps on the cog and ring up to the
                            // droop tangent points, plus the droop arc as radius times angle.
                            checkDist = CR2P.distance(CR3P)
                                    + myUtils.linkCircumf(myCass.myCogs[rCog], pitch,
                                    myUtils.angleDifferenceCW(myUtils.Angle(CogC1, CR3P), myUtils.Angle(slopCP, CogC1)))
                                    + myUtils.linkCircumf(myCrnk.myChainRing[fRing], pitch,
                                    myUtils.angleDifferenceCW(myUtils.Angle(slopCP, CrnkC1), myUtils.Angle(CrnkC1, CR2P)))
                                    + testRad * myUtils.angleDifferenceCW(myUtils.Angle(slopCP, CogC1), myUtils.Angle(slopCP, CrnkC1));
                        }
                        cogArc = myUtils.Arc(CogC1, myCass.myCogs[rCog].getPCD() / 2, myUtils.AngleDeg(CogC1, CR3P),
                                myUtils.angleDifferenceCWDeg(myUtils.Angle(CogC1, CR3P), myUtils.Angle(slopCP, CogC1)));
                        droopArc = myUtils.Arc(slopCP, testRad, myUtils.AngleDeg(slopCP, CogC1),
                                myUtils.angleDifferenceCWDeg(myUtils.Angle(slopCP, CogC1), myUtils.Angle(slopCP, CrnkC1)));
                    }
                }
                // Store the settings compared at the next call; positions and biggest teeth counts
                // were stored on entry to the rebuild.
                extraLast = extra;
                fRingLast = fRing;
                rCogLast = rCog;
                lenLast = len;
                xLast = x;
                isDER = myDropout.isDH();
                isB = isBelt();
                oldPitch = pitch;
            }

            if (structChange || rotateChange) {
                path = new GeneralPath();
                double p1mAng = 0, p2mAng = 0;
                if (myDropout.isDH() && !isBelt()) {
                    // The ring arc starts at a pin phase tied to the crank angle, so the pins move
                    // along as the crank turns.
                    crnkArc = myUtils.Arc(CrnkC1, myCrnk.myChainRing[fRing].getPCD() / 2,
                            firstPinAng(CrnkC1, botLine.getP1(), myCrnk),
                            myUtils.angleDifferenceCWDeg(myUtils.Angle(CrnkC1, botLine.getP1()),
                                    myUtils.Angle(CrnkC1, CR2P)));
                    cogArc = myUtils.Arc(CogC1, myCass.myCogs[rCog].getPCD() / 2,
                            myUtils.AngleDeg(CogC1, CR3P),
                            myUtils.angleDifferenceCWDeg(myUtils.Angle(CogC1, CR3P), myUtils.Angle(CogC1, firstPulley.getP1())));
                    path.append(crnkArc, false);
                    path.append(cogArc, true);

                    // Pins are laid over the ring and then the cog; the last pin on the cog sets
                    // cogAngle, which aligns the cassette on a rebuild.
                    myPins = getPins(path, pitch);

                    cogAngle = myUtils.Angle(CogC1, myPins[myPins.length - 1]);
                    path = new GeneralPath();
                    path.append(pulley1Arc, false);
                    myPins = getMorePins(myPins, path, pitch);
                    // p1mAng and p2mAng record the last pin on each pulley, so a rebuild can line
                    // the pulley teeth up with the chain.
                    p1mAng = myUtils.Angle(p1SP, myPins[myPins.length - 1]);

                    path = new GeneralPath();
                    path.append(pulley2Arc, false);
                    myPins = getMorePins(myPins, path, pitch);
                    p2mAng = myUtils.Angle(p2SP, myPins[myPins.length - 1]);

                    // The bottom run goes from the second pulley back to the ring, which closes
                    // the loop near the first pin.
                    path = myUtils.twoPts2GP(botLine.getP2(), botLine.getP1());
                    myPins = getMorePins(myPins, path, pitch);
                } else {
                    if (extra < 0) {
                        crnkArc = myUtils.Arc(CrnkC1, myCrnk.myChainRing[fRing].getPCD() / 2,
                                firstPinAng(CrnkC1, CR1P, myCrnk),
                                myUtils.angleDifferenceCWDeg(myUtils.Angle(CrnkC1, CR1P), myUtils.Angle(CrnkC1, CR2P)));
                    } else {
                         crnkArc = myUtils.Arc(CrnkC1, myCrnk.myChainRing[fRing].getPCD() / 2,
                                firstPinAng(slopCP, CrnkC1, myCrnk),
                                myUtils.angleDifferenceCWDeg(myUtils.Angle(slopCP, CrnkC1), myUtils.Angle(CrnkC1, CR2P)));
                    }
                    path.append(crnkArc, false);
                    path.append(cogArc, true);

                    myPins = getPins(path, pitch);

                    cogAngle = myUtils.Angle(CogC1, myPins[myPins.length - 1]);

                    path = new GeneralPath();
                    if (extra < 0) {
                        myUtils.mov2(path, CR4P);
                        myUtils.lin2(path, CR1P);
                    } else {
                        path.append(droopArc, false);
                    }
                    myPins = getMorePins(myPins, path, pitch);
                }

                // If spacing along the path left the loop short, one pin is added one pitch
                // further in the last direction; only one is added.
                if (myPins.length < links)
                    myPins = myUtils.addPoint(myPins, myUtils.offsetAlong(myPins[myPins.length - 1], pitch,
                            myUtils.Angle(myPins[myPins.length - 2], myPins[myPins.length - 1])));

                // The belt is a band 4 wide outside the wrap arcs plus a disc of radius 8 on each
                // pin; a taut belt gets no band on its bottom run.
                if (isBelt()) {
                    GeneralPath strip = new GeneralPath();
                    strip.append(myUtils.OffsetArc(cogArc, 4), false);
                    if (extra >= 0) strip.append(myUtils.OffsetArc(droopArc, 4), true);
                    strip.append(myUtils.OffsetArc(crnkArc, 4), true);
                    beltA = new Area(strip);

                    strip = new GeneralPath();
                    strip.append(cogArc, false);
                    if (extra >= 0) strip.append(droopArc, true);
                    strip.append(crnkArc, true);
                    beltA.subtract(new Area(strip));

                    for (int i = 0; i < min(links, myPins.length); i++) beltA.add(myUtils.Circle(myPins[i], 8));
                } else {
                    // Outer plates join pins 0-1, 2-3 and so on, and inner plates join 1-2, 3-4
                    // and so on, with the last inner plate wrapping back to pin 0; inner plates
                    // are then trimmed where outer plates lie over them.
                    forGArea = new Area();
                    bacGArea = new Area();
                    for (int i = 1; i < links; i += 2) {
                        forGArea.add(getLink(myPins[i - 1], myPins[i], true));
                        if (i < myPins.length - 1) {
                            bacGArea.add(getLink(myPins[i], myPins[i + 1], false));
                        } else {
                            bacGArea.add(getLink(myPins[i], myPins[0], false));
                        }
                    }
                    bacGArea.subtract(forGArea);
                    // On a rebuild the pulleys take the angles of their last pins; otherwise they
                    // turn by the crank step.
                    if (myDropout.isDH()) {
                        if (structChange) {
                            p1Ang = p1mAng;
                            p2Ang = p2mAng;
                        } else {
                            // The pulleys turn with the crank, scaled by ring teeth over pulley
                            // teeth, each using its own count. For example, a 50-tooth ring, an
                            // 11-tooth pulley and a 0.1 rad crank step give 0.4545 rad. crnkAng
                            // still holds the previous angle here because updateRearWheel replaces
                            // it only after this point.
                            double chng = myUtils.angleDifference(crnkAng, myCrnk.getAngleRad())
                                    * myCrnk.myChainRing[fRing].getTeeth();
                            // The opposite signs turn the two pulleys in opposite senses.
                            p1Ang = myUtils.advAngle(p1Ang, -chng / pul1.getTeeth());
                            p2Ang = myUtils.advAngle(p2Ang, chng / pul2.getTeeth());
                        }
                        AffineTransform atr = AffineTransform.getTranslateInstance(p1SP.getX(), p1SP.getY());
                        atr.rotate(p1Ang);
                        pulleyA = new Area(atr.createTransformedShape(pul1.ChainringArea()));
                        atr = AffineTransform.getTranslateInstance(p2SP.getX(), p2SP.getY());
                        atr.rotate(p2Ang);
                        pulleyA.add(new Area(atr.createTransformedShape(pul2.ChainringArea())));
                    }
                }
                updateRearWheel(structChange, myCrnk, myCass);
            }

            // The mask is rebuilt on every call because it follows the current crank and wheel
            // angles and showFrame; the stored areas are copied before cutting so they can be
            // reused.
            Area mask = new Area();
            if (showFrame) {
                mask.add(myDropout.DrpArea(true));
                mask.add(myDropout.insideInsertA(true));
                mask.add(myDropout.doD.getOutsideInsert(true));
                if (mynSS.isOn()) {
                    mask.add(mynSS.dSStay.getArea());
                    if (mynSS.getSymState() == 2) mask.add(mynSS.nSStay.getArea());
                }
                if (mynCS.isOn())
                    mask.add(mynCS.getBackArea(CrnkC1));
            }

            // Rings with a lower index than the selected one, at most two, are placed at the crank
            // angle and added to the mask, so they cover the chain.
            if (fRing > 0 && myCrnk.dispT.isShown()) {
                AffineTransform at = AffineTransform.getTranslateInstance(myCrnk.getBBP().getX(), myCrnk.getBBP().getY());
                at.rotate(myCrnk.getAngleRad());
                mask.add(new Area(at.createTransformedShape(myCrnk.myChainRing[0].ChainringArea())));
                if (fRing > 1)
                    mask.add(new Area(at.createTransformedShape(myCrnk.myChainRing[1].ChainringArea())));
            }


            // Likewise, up to two cogs below the selected index are placed at the wheel angle
            // about the rear axle and added to the mask.
            if (rCog > 0 && myCass.dispT.isShown()) {
                AffineTransform at = AffineTransform.getTranslateInstance(myDropout.getRearAxlP().getX(),
                        myDropout.getRearAxlP().getY());
                at.rotate(myCass.getWheelAng());
                mask.add(new Area(at.createTransformedShape(myCass.myCogs[rCog-1].ChainringArea())));
                if (rCog > 1) mask.add(new Area(at.createTransformedShape(myCass.myCogs[rCog-2].ChainringArea())));
            }

            if (isBelt()) {
                belt2A = new Area(beltA);
                belt2A.subtract(mask);
            } else {
                forG2Area = new Area(forGArea);
                bacG2Area = new Area(bacGArea);
                forG2Area.subtract(mask);
                bacG2Area.subtract(mask);
            }
        } else {
            updateRearWheel(false, myCrnk, myCass);
        }
        myCG.Calc(myCrnk.getBBP(), cogP, myDropout, mynSS, mynCS, showFrame);
	}

	/**
	 * On a rebuild the cassette is set to the angle of the last cog pin, so its teeth mesh with
	 * the chain; otherwise it turns by the crank step times the gear ratio, so 0.1 rad at 50/25
	 * gives 0.2 rad. crnkAng is then stored for the next step.
	 */
	private void updateRearWheel(boolean strucChange, Cranks myCrnk, Cassette myCass){
	    if (strucChange) {
	        myCass.setWheelAng(cogAngle);
        } else {
            myCass.advWheelAng(myUtils.angleDifference(crnkAng, myCrnk.getAngleRad()) * getRatio(myCrnk, myCass));
        }
        crnkAng = myCrnk.getAngleRad();
    }

	private double firstPinAng(Point2D P1,Point2D P2, Cranks myCrnk){ // angle in degrees, shifted to follow the crank's tooth position
		double startAng = myUtils.Angle(P1,P2);
		// The difference between the start angle and the crank angle is reduced with %, which
		// keeps the dividend's sign, to within one tooth spacing either way. A 50-tooth ring
		// spaces its teeth 7.2 degrees apart, so the first pin moves through that window and
		// repeats each tooth.
		double teethAngShift = myUtils.angleDifference(startAng, myCrnk.getAngleRad()) 
		                       % myCrnk.myChainRing[fRing].getAngBtwnTeeth();
		return Math.toDegrees(startAng + teethAngShift); 
    }

    /**
     * Wrap on each circle is teeth times pitch over 2π times the wrapped angle, taken about CrnkC1
     * and CogC1, which Calc sets to these same centres just before the call. With 1300 of loop at
     * 12.7, links are 102 + 1 = 103, rounded to an even 104, and extra 1 makes 106.
     */
    private int calcLinks(Point2D rP, int rTeeth, double rRad, 
                          Point2D fP, int fTeeth, double fRad){
        Line2D tPath = myUtils.Tangent1(rP, rRad, fP, fRad);
        Line2D bPath = myUtils.Tangent2(rP, rRad, fP, fRad);
        Point2D cr1P = bPath.getP1();
        Point2D cr2P = tPath.getP2();
        Point2D cr3P = tPath.getP1();
        Point2D cr4P = bPath.getP2();
        double minLoop = fTeeth * pitch / (PI * 2) * myUtils.angleDifferenceCW(myUtils.Angle(CrnkC1, cr1P),
                            myUtils.Angle(CrnkC1, cr2P)) +
                        rTeeth * pitch / (PI * 2) * myUtils.angleDifferenceCW(myUtils.Angle(CogC1, cr3P),
                                                                                myUtils.Angle(CogC1, cr4P)) + 
                        cr2P.distance(cr3P) + cr1P.distance(cr4P);
        int minLinks = (int)(minLoop / pitch) + 1;
        if (isBelt()) {
            minLinks += extra;
        } else {
            if (myUtils.isOdd(minLinks)) minLinks ++;
            minLinks += extra * 2;
        }

        return minLinks;
    }

    /**
     * Walks the flattened path points, stepping exactly spacing toward each point while the last
     * pin is farther than that. Points within spacing are passed over, so pins stay spacing apart
     * in straight-line distance and the leftover carries into the next segment.
     */
    public Point2D[] getPins(GeneralPath curv, double spacing){       
		Point2D[] pnts = myUtils.getPathPoints(curv);
        Point2D[] pins = new Point2D.Double[0];
        pins = myUtils.addPoint(pins, pnts[0]);

        for (int i = 1; i < pnts.length; i++) {
			while (spacing < pins[pins.length - 1].distance(pnts[i])){
				pins = myUtils.addPoint(pins, myUtils.offsetAlong(pins[pins.length - 1], spacing, 
                                        myUtils.Angle(pins[pins.length - 1], pnts[i])));
            } // while
        } // for
        return pins;
    }

    /**
     * Uses the same stepping, continuing from the last existing pin, so the spacing stays even
     * across path segments.
     */
    public Point2D[] getMorePins(Point2D[] pins, GeneralPath curv, double spacing){
        Point2D[] pnts = myUtils.getPathPoints(curv);

        for (int i = 0; i < pnts.length; i++) {
			while (spacing < pins[pins.length - 1].distance(pnts[i])){
				pins = myUtils.addPoint(pins, myUtils.offsetAlong(pins[pins.length - 1], spacing,
                                        myUtils.Angle(pins[pins.length - 1], pnts[i])));
            } // while
        } // for
        return pins;
    }

	/**
	 * Places a link outline with its first pin on p1, rotated to point at p2; the outline stays
	 * one chain pitch long whatever the distance between p1 and p2.
	 */
	public Area getLink(Point2D p1, Point2D p2, boolean foreground){
		AffineTransform at = AffineTransform.getTranslateInstance(p1.getX(), p1.getY());
		at.rotate(myUtils.Angle(p1, p2));	
		Area newLink;
		if (foreground) {
            newLink = new Area(at.createTransformedShape(linkF));
        } else {
            newLink = new Area(at.createTransformedShape(linkB));
		}
		return newLink;
	}

	/**
	 * For example, a 50-tooth ring and a 25-tooth cog give 2 wheel turns per crank turn.
	 */
	public double getRatio(Cranks myCrnk, Cassette myCass){
		return (double)myCrnk.myChainRing[fRing].getTeeth() / myCass.myCogs[rCog].getTeeth();
	}

	/**
	 * Selection 0 maps to the last ring index; with 2 rings, a selection at index 2 gives 2 - 1 -
	 * 2 = -1, which is clamped to 0.
	 */
	public int getfRing(Cranks myCrnk){
		return max(0, myCrnk.getNumOfRings(isBelt()) - 1 - ringCB.getSelectedIndex());
	}


	/**
	 * Selection 0 maps to the last cog; with 11 cogs, index 11 gives 10 - min(10, 11) = 0, and any
	 * selection past the last cog gives 0.
	 */
	public int getrCog(Cassette myCass){
		return myCass.getNumOfCogs(isBelt()) - 1
                - min(myCass.getNumOfCogs(isBelt()) - 1, sproCB.getSelectedIndex());
	}

	/**
	 * max(..., 1) keeps a single-cog cassette at 0 instead of dividing by zero.
	 */
	public double percentOfCog(Cassette myCass){
	    return (double) getrCog(myCass) / max(myCass.getNumOfCogs(isBelt()) - 1, 1);
	}
	
	public double percentOfCR(Cranks myCrnk){
	    return (double) getfRing(myCrnk) / max(myCrnk.getNumOfRings(isBelt()) - 1, 1);
	}

    public int getMaxRings(){
        if (isBelt()) return 1;
        return 3;
    }

    /**
     * The limits match the combo box entries: 3 rings and 12 cogs for a chain, one of each for a
     * belt.
     */
    public int getMaxCogs(){
        if (isBelt()) return 1;
        return 12;
    }

	public Area getPulleyA(){return pulleyA;}

	public Area getDerA(){return derA;}
	
	public Area getDerB(){return derB;}
	
	public Area getDerBoltA(){return derBoltA;}

	public GeneralPath getHexA(){return hexArea;}

	public Area getArea(){return forG2Area;}

    public Area getBArea(){return bacG2Area;}

    public Area getBeltA(){return belt2A;}

    public double getPitch(){return pitch;}

    /**
     * The new belt pitch reaches pitch through setPitch; Calc then sees pitch differ from oldPitch
     * and rebuilds.
     */
    public void setBeltPitch(double b_p){
        bp = b_p;
        setPitch();
    }

    private void setPitch(){
        if (isBelt()) {
            pitch = bp;
        } else {
            // 12.7 is the pitch that the link outline is drawn to.
            pitch = 12.7;
        }
    }

	/**
	 * Refreshes pitch and shows either the belt width row or the chain width and derailleur panels
	 * for the current choice.
	 */
	public void changePanels(){
        setPitch();
        beltPan.setVisible(isBelt());
        chainPan.setVisible(!isBelt());
        deraillPan.setVisible(!isBelt());
	}

	public boolean isBelt(){return(borcCB.getSelectedIndex() == 0);}

	/**
	 * dimCon[0] spans from the first pulley's pitch circle to a point x further toward the rear
	 * axle, and dimCon[1] joins the pulley centres; both show only while the derailleur display is
	 * on and the last rebuild used a hanger.
	 */
	public void Dims(Dimensions myDim, Point2D raxl, Cranks myCrnk, Cassette myCass){
		myDim.LinearDim(dimCon[0], dispD.isShown() && isDER, 
        myUtils.offsetAlong(p1SP, pul1.getPCD()/2 + x, myUtils.Angle(p1SP, raxl)),
        myUtils.offsetAlong(p1SP, pul1.getPCD()/2, myUtils.Angle(p1SP, raxl)),
        true);
		myDim.LinearDim(dimCon[1], dispD.isShown() && isDER, p1SP, p2SP, true);
        myDim.linkDim(dimCon[2], CR3P, CR2P, links, dispT, isBelt());
        myDim.cogDim(dimCon[3], raxl, myCass.getBiggestPCD(isBelt()), myCass.getRangeOfCogs2(isBelt()));
        myDim.cogDim(dimCon[4], myCrnk.getBBP(), myCrnk.getBiggestPCD(), myCrnk.getRangeOfRings(isBelt()));
	}

	class TFListener implements ActionListener {
         public void actionPerformed(ActionEvent e){ud();}
    }

	class FocListener implements FocusListener {
		public void focusLost(final FocusEvent e){ud();}
		/**
		 * On mobile a focused field gets up and down buttons; each press adjusts the field and
		 * re-reads every value.
		 */
		public void focusGained(final FocusEvent e){
		    if (bikeCADPro.isMobile()){
		        final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
		        mCPJ.addAL(new ActionListener(){
		            public void actionPerformed(ActionEvent ev){
		                mCPJ.increment(ev.getActionCommand());
		                ud();
                    }
                });
            }
        }
	}

	/**
	 * Pulley teeth are kept at 3 or more, and len at least 12.7(pteeth + p2teeth)/(2π) + 1, which
	 * is 49.51 for 12 and 12 teeth. The values are only stored here; the geometry follows through
	 * Calc's change check.
	 */
	private void ud(){
		extra = myUtils.CalcInt(extraTF);
		pteeth = max(3, myUtils.CalcInt(tTF));
		p2teeth = max(3, myUtils.CalcInt(t2TF));
        x = myUtils.Calc(xTF);
        len = max(12.7 * (pteeth + p2teeth) / PI / 2 + 1, myUtils.Calc(lTF));
		bw = myUtils.Calc(bwTF);
        cw = myUtils.Calc(cwTF);
        bikeCADPro.wish.repaint();
	}

	/**
	 * Saves the field text as typed, not the clamped values, along with the combo box indexes; the
	 * toggles, chain guard and dimension controls write their own entries.
	 */
	public void setProp(Properties propps){
        propps.setProperty("EXTRA_LINKS", extraTF.getText());// int
        propps.setProperty("DERAILLEUR_PULLEY_TEETH", tTF.getText()); // string for int
        propps.setProperty("DERAILLEUR_PULLEY2_TEETH", t2TF.getText()); // string for int
        propps.setProperty("DERAILLEURL", lTF.getText());// string for double
        propps.setProperty("DERAILLEURX", xTF.getText());// string for double
        propps.setProperty("BELTorCHAIN", String.valueOf(borcCB.getSelectedIndex()));// 0 belt, 1 chain
        propps.setProperty("SELECTEDRING", String.valueOf(ringCB.getSelectedIndex()));
        propps.setProperty("SELECTEDCOG", String.valueOf(sproCB.getSelectedIndex()));
		propps.setProperty("CHAIN_WIDTH", String.valueOf(cwTF.getText()));
		propps.setProperty("BELT_WIDTH", String.valueOf(bwTF.getText()));
        dispT.setProp(propps);
        dispD.setProp(propps);
        myCG.setProp(propps);
		myUtils.saveDimVals(dimCon, propps);
	}

	/**
	 * The clamps on len, first to at least 20 and then to the pulley bound, change only the stored
	 * value, not the field text; pteeth is read before the version check so it can be copied into
	 * the second pulley field.
	 */
	public void propRead(PropertyHandler po, double ver){
		extra = po.ReadI("EXTRA_LINKS", extraTF);// int
        pteeth = max(3, po.ReadI("DERAILLEUR_PULLEY_TEETH", tTF));// string for int
        if (ver < 15.0) t2TF.setText(String.valueOf(pteeth)); // older files have no second pulley value
        p2teeth = max(3, po.ReadI("DERAILLEUR_PULLEY2_TEETH", t2TF));// string for int
        len = max(20, po.ReadD("DERAILLEURL", lTF));
        len = max(12.7 * (pteeth + p2teeth) / PI / 2 + 1, len);
        x = po.ReadD("DERAILLEURX", xTF);
	    po.ReadIndex("BELTorCHAIN", borcCB);// 0 belt, 1 chain
        po.ReadIndex("SELECTEDRING", ringCB);
        po.ReadIndex("SELECTEDCOG", sproCB);
		cw = po.ReadD("CHAIN_WIDTH", cwTF);
		bw = po.ReadD("BELT_WIDTH", bwTF);
		myCG.propRead(po);
	}


}
