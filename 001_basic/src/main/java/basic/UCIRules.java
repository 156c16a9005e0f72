/*
 * Paints colored check zones for nine numbered rule codes over a bike drawing, and supplies the
 * Swing panel whose checkboxes switch each zone on. The constructor builds one checkbox per entry
 * in rules. Unless a "Show <code> check" property says false, it also adds a row pairing that
 * checkbox with a resource text. plot then reads the checkboxes by index and, for each selected
 * one, fills green, yellow and red shapes. It computes those shapes from the frame, wheel, fork
 * and tandem geometry held by the bikeCADPro it is given.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.Graphics2D;
import java.awt.event.ActionListener;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class UCIRules {
   /**
    * Rule codes, where index i goes with checkbox rCH[i], the property key "Show <code> check" and
    * the resource key "UCIRULE<code>". plot tests indexes 0 to 8 directly, so reordering or
    * removing entries changes which zone each box draws.
    */
   final String rules[] = {"1.3.012","1.3.013","1.3.014","1.3.015","1.3.016","1.3.018","1.3.020","1.3.022","1.3.023"};

   JCheckBox rCH[] = new JCheckBox[rules.length];
   JPanel uciPanel = new JPanel();

   UCIRules(PropertyHandler p){
	uciPanel.setBorder(new EmptyBorder(10,10,10,10));
	JPanel uciPan = new JPanel();
	uciPan.setLayout(new BoxLayout(uciPan, BoxLayout.Y_AXIS));
	JPanel myColumn = new JPanel();
	myColumn.setLayout(new BoxLayout(myColumn, BoxLayout.Y_AXIS));
	// A checkbox is created for every code even when its row is hidden, so plot's rCH lookups
	// never meet null; a hidden checkbox is just not added to the panel.
	for( int i = 0; i < rules.length; i++ ){
	    rCH[i] = new JCheckBox(rules[i]);
	    if (p.Read("Show "+rules[i]+" check", true))
		 myColumn.add( Row(rCH[i], "UCIRULE"+rules[i],new repaintListener()));
	}
	uciPan.add(myColumn);
	uciPanel.add(uciPan);
   }

   public JPanel Pnl(){
       return uciPanel;
   }

   /**
    * Draws the zones of each selected rule onto g in the drawing's coordinates. The blocks run in
    * rule order, so where zones from two rules overlap, the later rule's fills paint over the
    * earlier one's.
    */
   void plot(Graphics2D g, bikeCADPro myBC){
	if (rCH[0].isSelected()){ // Rule 1.3.012
	    // Length band: green from x 0 to len (1850, or 2700 for a tandem), with a 100-wide red
	    // strip just outside each end, all 0.75 of the rear tire diameter tall; a 680 tire gives
	    // bands 510 high.
	    double len = 1850.0;
	    if(myBC.myTndm.isTandem())
	       len = 2700.0;
	    g.setColor(myUtils.myRed);
	    g.fill(new Rectangle2D.Double(-100.0,0.0,100.0,(myBC.myRWheel.getTireDia()*0.75)));
	    g.fill(new Rectangle2D.Double(len, 0.0,100.0,(myBC.myRWheel.getTireDia()*0.75)));
	    g.setColor(myUtils.myGreen);
	    g.fill(new Rectangle2D.Double(0.0, 0.0, len, (myBC.myRWheel.getTireDia()*0.75)));
	}
	if (rCH[1].isSelected()){ // 1.3.013
	   // Checked at the captain's bottom-bracket x and saddle height, then repeated for each
	   // tandem position from 0 to getTotal()-1.
	   rule1(g, myBC.myTri.getBBCptnP().getX(),myBC.myTri.mySaddle.getP().getY());
	   if(myBC.myTndm.isTandem()){
		for( int i = 0; i < myBC.myTndm.getTotal(); i++ )
		    rule1(g, myBC.myTndm.getTndm(i).getBBP().getX(),myBC.myTndm.getTndm(i).mySaddle.getP().getY());
	   }
	}
	if (rCH[2].isSelected()) { // 1.3.014
	    // Zones centered on each rider's saddle midpoint, captain first and then each tandem
	    // position.
	    rule2(g, myBC.myTri.mySaddle.getMidP());
	    if(myBC.myTndm.isTandem()){
		for( int i = 0; i < myBC.myTndm.getTotal(); i++ )
		    rule2(g, myBC.myTndm.getTndm(i).mySaddle.getMidP());
	    }
	}
	if (rCH[3].isSelected()) { // 1.3.015
	   // Bands set around the bottom-bracket x of each rider.
	   rule3(g, myBC.myTri.getBBCptnP().getX());
	    if(myBC.myTndm.isTandem()){
		for( int i = 0; i < myBC.myTndm.getTotal(); i++ )
		    rule3(g, myBC.myTndm.getTndm(i).getBBP().getX());
	    }
	}
	if (rCH[4].isSelected()) { // 1.3.016
	    g.setColor(myUtils.myGreen);
	    // Around getBBP's x, green runs from -500 to -350, with red from -600 to -500 and from
	    // -350 to -250. Around the captain bracket's x, green runs from +540 to +650, with red
	    // from +440 to +540 and from +650 to +750.
	    g.fill(new Rectangle2D.Double(myBC.myTri.getBBP().getX()-500.0,0.0,150.0,(myBC.myRWheel.getTireDia()*0.75)));
	    g.fill(new Rectangle2D.Double(myBC.myTri.getBBCptnP().getX()+540.0,0.0,110.0,(myBC.myRWheel.getTireDia()*0.75))); // cptn
	    g.setColor(myUtils.myRed);
	    g.fill(new Rectangle2D.Double(myBC.myTri.getBBP().getX()-600.0,0.0,100.0,(myBC.myRWheel.getTireDia()*0.75)));
	    g.fill(new Rectangle2D.Double(myBC.myTri.getBBP().getX()-350.0,0.0,100.0,(myBC.myRWheel.getTireDia()*0.75)));
	    g.fill(new Rectangle2D.Double(myBC.myTri.getBBCptnP().getX()+440.0,0.0,100.0,(myBC.myRWheel.getTireDia()*0.75))); // cptn
	    g.fill(new Rectangle2D.Double(myBC.myTri.getBBCptnP().getX()+650.0,0.0,100.0,(myBC.myRWheel.getTireDia()*0.75))); // cptn
	}
	if (rCH[5].isSelected()) { // 1.3.018
	    // go is the ring between radius 550 and 700 about each axle. no is the two 900-radius
	    // discs minus go, so it covers the inner 550 disc and the 700 to 900 outer ring and does
	    // not overlap the green.
	    Area goArea = myUtils.Circle(myBC.myRWheel.trueAxleP, 700.0);
	    goArea.add(myUtils.Circle(myBC.myFWheel.trueAxleP, 700.0));
	    goArea.subtract(myUtils.Circle(myBC.myRWheel.trueAxleP, 550.0));
	    goArea.subtract(myUtils.Circle(myBC.myFWheel.trueAxleP, 550.0));
	    Area noArea = myUtils.Circle(myBC.myRWheel.trueAxleP,900.0);
	    noArea.add(myUtils.Circle(myBC.myFWheel.trueAxleP, 900.0));
	    noArea.subtract(goArea);
	    g.setColor(myUtils.myGreen);
	    g.fill(goArea);
	    g.setColor(myUtils.myRed);
	    g.fill(noArea);
	}
	if (rCH[6].isSelected()) { // 1.3.020
	    // go is a union of bands along the tubes and the fork, 160 wide on the top tube and 80
	    // elsewhere. The top tube's two end points are moved by equal and opposite halves of their
	    // height difference before its band is built.
	    Area goArea = myUtils.P2PRectangle(myUtils.offsetAbove(myBC.myTri.ttCurv.getBaseP(), (myBC.myTri.ttCurv.getEndP().getY()-myBC.myTri.ttCurv.getBaseP().getY())/2.0, 0.0),
					       myUtils.offsetAbove(myBC.myTri.ttCurv.getEndP(), (myBC.myTri.ttCurv.getBaseP().getY()-myBC.myTri.ttCurv.getEndP().getY())/2.0, 0.0), 160.0);
	    goArea.add(myUtils.P2PRectangle(myBC.myTri.getHTmidtopP(), myBC.myTri.getHTbottomP(), 80.0));
	    // Seat-stay bands are added only when mynSS is on, both here and in no below.
	    if(myBC.mynSS.isOn())
		goArea.add(myUtils.P2PRectangle(myBC.myDropout.getSSP(true),myBC.mynSS.dSStay.ss1Curv.getEndP(), 80.0));
	    goArea.add(myUtils.P2PRectangle(myBC.myDropout.getCSP(true),myBC.myTri.getBBP(), 80.0));
	    // Down-tube and seat-tube bands are shifted along the tube angle. The shift is minus half
	    // the summed getDistER and getDistEF at the top end, and minus half the summed getDistBR
	    // and getDistBF at the bracket end.
	    goArea.add(myUtils.P2PRectangle(myUtils.offsetAbove(myBC.myTri.dtCurv.getEndP(),-(myBC.myTri.DTxs.getDistER()+myBC.myTri.DTxs.getDistEF())/2.0, myBC.myTri.getDownARad()),
					    myUtils.offsetAbove(myBC.myTri.getbbPDT(),-(myBC.myTri.DTxs.getDistBR()+myBC.myTri.DTxs.getDistBF())/2.0, myBC.myTri.getDownARad()), 80.0));
	    goArea.add(myUtils.P2PRectangle(myUtils.offsetAbove(myBC.myTri.getSTmidtopP(),-(myBC.myTri.STxs.getDistER()+myBC.myTri.STxs.getDistEF())/2.0, myBC.myTri.getSeatATrue()),					      myUtils.offsetAbove(myBC.myTri.getbbPST(),-(myBC.myTri.STxs.getDistBR()+myBC.myTri.STxs.getDistBF())/2.0, myBC.myTri.getSeatATrue()), 80.0));
	    // The fork band's shift depends on getType, with 0, 1 and any other value each using
	    // different fork dimensions. For type 0 with rake 45, getForkD(12) 28 and getForkD(1) 24,
	    // the head end moves by -(45+2)/2 = -23.5 and the axle end by (45-2)/2 = 21.5.
	    if(myBC.myFork.getType() == 0){
		goArea.add(myUtils.P2PRectangle(myUtils.offsetAbove(myBC.myTri.getHTbottomP(),-(myBC.myFork.getRake()+(myBC.myFork.getForkD(12)-myBC.myFork.getForkD(1))/2.0)/2.0, myBC.myTri.getHeadATrue()),
						myUtils.offsetAbove(myBC.myFWheel.trueAxleP, (myBC.myFork.getRake()+(myBC.myFork.getForkD(1)-myBC.myFork.getForkD(12))/2.0)/2.0, myBC.myTri.getHeadATrue()), 80.0));
	    } else if (myBC.myFork.getType() == 1){
		goArea.add(myUtils.P2PRectangle(myUtils.offsetAbove(myBC.myTri.getHTbottomP(), -(myBC.myFork.getRake()+(30.0-myBC.myFork.getForkD(7))/2.0)/2.0, myBC.myTri.getHeadATrue()), 
						myUtils.offsetAbove(myBC.myFWheel.trueAxleP, (myBC.myFork.getRake()+(myBC.myFork.getForkD(7)-30.0)/2.0)/2.0, myBC.myTri.getHeadATrue()), 80.0));
	    } else {
		goArea.add(myUtils.P2PRectangle(myUtils.offsetAbove(myBC.myTri.getHTbottomP(),-(myBC.myFork.getRake()+(myBC.myFork.getForkD(12)/2.0)-myBC.myFork.getForkD(3))/2.0, myBC.myTri.getHeadATrue()),
						myUtils.offsetAbove(myBC.myFWheel.trueAxleP, (myBC.myFork.getRake()+myBC.myFork.getForkD(3)-(myBC.myFork.getForkD(12)/2.0))/2.0, myBC.myTri.getHeadATrue()), 80.0));
	    }
	    // no reuses the tube lines with narrow widths (25 on tubes, 10 on stays), takes the top
	    // tube without the shift, and has no fork band. It is cut out of go so that a red core
	    // shows inside each green band.
	    Area noArea = myUtils.P2PRectangle(myBC.myTri.ttCurv.getBaseP(),myBC.myTri.ttCurv.getEndP(),25.0);
	    noArea.add(myUtils.P2PRectangle(myBC.myTri.getHTmidtopP(), myBC.myTri.getHTbottomP(),25.0));
	    if(myBC.mynSS.isOn())
		noArea.add(myUtils.P2PRectangle(myBC.myDropout.getSSP(true),myBC.mynSS.dSStay.ss1Curv.getEndP(), 10.0));
	    noArea.add(myUtils.P2PRectangle(myBC.myDropout.getCSP(true),myBC.myTri.getBBP(), 10.0));
	    noArea.add(myUtils.P2PRectangle(myUtils.offsetAbove(myBC.myTri.dtCurv.getEndP(),-(myBC.myTri.DTxs.getDistER()+myBC.myTri.DTxs.getDistEF())/2.0, myBC.myTri.getDownARad()),
					    myUtils.offsetAbove(myBC.myTri.getbbPDT(),-(myBC.myTri.DTxs.getDistBR()+myBC.myTri.DTxs.getDistBF())/2.0, myBC.myTri.getDownARad()), 25.0));
	    noArea.add(myUtils.P2PRectangle(myUtils.offsetAbove(myBC.myTri.getSTmidtopP(),-(myBC.myTri.STxs.getDistER()+myBC.myTri.STxs.getDistEF())/2.0, myBC.myTri.getSeatATrue()),					   
					    myUtils.offsetAbove(myBC.myTri.getbbPST(),-(myBC.myTri.STxs.getDistBR()+myBC.myTri.STxs.getDistBF())/2.0, myBC.myTri.getSeatATrue()), 25.0));
	    goArea.subtract(noArea);
	    g.setColor(myUtils.myGreen);
	    g.fill(goArea);
	    g.setColor(myUtils.myRed);
	    g.fill(noArea);
	}
	if (rCH[7].isSelected()) { // 1.3.022
	    // BDP is the Intersection of the saddle point at angle 0 with the head-tube top at the
	    // head angle. CDP is the same for the point a tire radius above the front axle. ABP and
	    // ACP sit 50 past the front axle x, at saddle height and tire-top height, and go is the
	    // quadrilateral through these four points.
	    Point2D BDP =  myUtils.Intersection(myBC.myTri.mySaddle.getP(),  0.0,myBC.myTri.getHTmidtopP(),myBC.myTri.getHeadATrue());
	    Point2D ABP = new Point2D.Double(myBC.myFWheel.trueAxleP.getX()+50.0, myBC.myTri.mySaddle.getP().getY());
	    Point2D ACP = new Point2D.Double(myBC.myFWheel.trueAxleP.getX()+50.0, myBC.myFWheel.trueAxleP.getY()+ myBC.myFWheel.getTireDia()/2.0);
	    Point2D CDP =  myUtils.Intersection(myUtils.offsetAbove(myBC.myFWheel.trueAxleP, myBC.myFWheel.getTireDia()/2.0, 0.0),0.0,myBC.myTri.getHTmidtopP(),myBC.myTri.getHeadATrue());
	    GeneralPath myP = myUtils.twoPts2GP(BDP,ABP);
	    myUtils.lin2(myP,ACP);               
	    myUtils.lin2(myP,CDP);
	    Area  goArea =  new Area(myP);
	    // yo is a 50-wide strip starting at ACP and as tall as the ABP to ACP distance, so it
	    // reaches ABP's height only when the saddle is higher than the tire top.
	    Area  yoArea =  new Area(new Rectangle2D.Double(ACP.getX(),ACP.getY(), 50.0,ACP.distance(ABP)));
	    myP = new GeneralPath();
	    // no is the same quadrilateral pushed out by 100 (150 at the front corners). go and yo are
	    // then cut from it, so the three fills do not overlap.
	    myP.moveTo( (float)BDP.getX()-100.0f,(float)BDP.getY()+100.0f);
	    myP.lineTo( (float)ABP.getX()+150.0f,(float)ABP.getY()+100.0f);
	    myP.lineTo( (float)ACP.getX()+150.0f,(float)ACP.getY()-100.0f);
	    myP.lineTo( (float)CDP.getX()-100.0f,(float)CDP.getY()-100.0f);
	    Area  noArea =  new Area(myP);
	    noArea.subtract(goArea);
	    noArea.subtract(yoArea);
	    g.setColor(myUtils.myGreen);
	    g.fill(goArea);
	    g.setColor(myUtils.myYellow);
	    g.fill(yoArea);
	    g.setColor(myUtils.myRed);
	    g.fill(noArea);
	}
	if (rCH[8].isSelected()) { // 1.3.023
	    Point2D BDP =  myUtils.Intersection(myBC.myTri.mySaddle.getP(),  0.0,myBC.myTri.getHTmidtopP(),myBC.myTri.getHeadATrue());
	    // Same construction as 1.3.022, except that the front edge sits 750 past the captain
	    // bottom bracket's x instead of 50 past the front axle.
	    Point2D ABP = new Point2D.Double(myBC.myTri.getBBCptnP().getX()+750.0, myBC.myTri.mySaddle.getP().getY());
	    Point2D ACP = new Point2D.Double(myBC.myTri.getBBCptnP().getX()+750.0, myBC.myFWheel.trueAxleP.getY()+ myBC.myFWheel.getTireDia()/2.0);
	    Point2D CDP =  myUtils.Intersection(myUtils.offsetAbove(myBC.myFWheel.trueAxleP, myBC.myFWheel.getTireDia()/2.0, 0.0),0.0,myBC.myTri.getHTmidtopP(),myBC.myTri.getHeadATrue());
	    GeneralPath myP = myUtils.twoPts2GP(BDP,ABP);
	    myUtils.lin2(myP,ACP);               
	    myUtils.lin2(myP,CDP);
	    Area  goArea =  new Area(myP);
	    Area  yoArea =  new Area(new Rectangle2D.Double(ACP.getX(),ACP.getY(), 50.0,ACP.distance(ABP)));
	    myP = new GeneralPath();
	    myP.moveTo( (float)BDP.getX()-100.0f,(float)BDP.getY()+100.0f);
	    myP.lineTo( (float)ABP.getX()+150.0f,(float)ABP.getY()+100.0f);
	    myP.lineTo( (float)ACP.getX()+150.0f,(float)ACP.getY()-100.0f);
	    myP.lineTo( (float)CDP.getX()-100.0f,(float)CDP.getY()-100.0f);
	    Area  noArea =  new Area(myP);
	    noArea.subtract(goArea);
	    noArea.subtract(yoArea);
	    g.setColor(myUtils.myGreen);
	    g.fill(goArea);
	    g.setColor(myUtils.myYellow);
	    g.fill(yoArea);
	    g.setColor(myUtils.myRed);
	    g.fill(noArea);          
	}
   }

   /**
    * Three columns, each 1.1 times sadY tall: red from bbX to bbX+100, yellow from bbX-50 to bbX,
    * and green from bbX-150 to bbX-50. A saddle height of 700 makes them 770 tall.
    */
   private void rule1(Graphics2D g, double bbX, double sadY){ 
	 g.setColor(myUtils.myRed);
	 g.fill(new Rectangle2D.Double(bbX, 0.0, 100.0, (sadY*1.1)));
	 g.setColor(myUtils.myYellow);
	 g.fill(new   Rectangle2D.Double(bbX-50.0, 0.0, 50.0, (sadY*1.1)));
	 g.setColor(myUtils.myGreen);
	 g.fill(new  Rectangle2D.Double(bbX-150.0,0.0,100.0,(sadY*1.1)));
   }

   private void rule2(Graphics2D g, Point2D midP) {
	// Red is the 160-wide band from offset -200 to +200 about midP. Green is the two bands from
	// 120 to 150 on either side, and it is subtracted from red first so each spot gets one color.
	Area redZone = myUtils.P2PRectangle(myUtils.offsetAlong(midP, -200.0, 0.0), myUtils.offsetAlong(midP, 200.0, 0.0), 160.0);
	Area greenZone = myUtils.P2PRectangle(myUtils.offsetAlong(midP, -150.0, 0.0), myUtils.offsetAlong(midP, -120.0, 0.0),160.0);
	greenZone.add(myUtils.P2PRectangle(myUtils.offsetAlong(midP, 120.0, 0.0), myUtils.offsetAlong(midP, 150.0, 0.0),160.0));
	redZone.subtract(greenZone);
	g.setColor(myUtils.myRed);
	g.fill(redZone);
	g.setColor(myUtils.myGreen);
	g.fill(greenZone);
   }

   private void rule3(Graphics2D g, double bbX){
	g.setColor(myUtils.myRed);
	// A 400-wide column centered on bbX: red from y 0 to 240 and from 300 to 540, with a green gap
	// from 240 to 300.
	g.fill(new Rectangle2D.Double(bbX-200.0,0.0,400.0,240.0));
	g.fill(new Rectangle2D.Double(bbX-200.0,300.0,400.0,240.0));
	g.setColor(myUtils.myGreen);
	g.fill(new Rectangle2D.Double(bbX-200.0,240.0,400.0,60.0));
   }
   
   /**
    * Builds one panel row. The checkbox, right-aligned with a 2-pixel gap, gets the listener and
    * sits left of a read-only, word-wrapped 3 by 25 text area. That area shows the resource text
    * for text, inside a scroll pane whose vertical bar always shows.
    */
   private JPanel Row(JCheckBox ch, String text, ActionListener la){
	JPanel myP  = new JPanel();
	myP.setLayout(new BoxLayout(myP, BoxLayout.X_AXIS));
	JPanel myHold = new JPanel();
	myHold.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 0));
	ch.addActionListener(la);
	myHold.add(ch);
	myP.add(myHold);
	JTextArea TA = new JTextArea(3,25);
	TA.setLineWrap(true);
	TA.setWrapStyleWord(true);
	TA.setText(bikeCADPro.Res(text));
	TA.setEditable(false);
	JScrollPane holder = new JScrollPane(TA);
	holder.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	myP.add(holder);
	return myP;
    }    
}
