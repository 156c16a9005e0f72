/*
 * Builds the phase-block tab, which holds two phaseBlock instances created with "DOWNTUBE" and
 * "TOPTUBE", plus a tab of two text fields for the head tube bottom extension offsets. Most public
 * methods forward the same call to dPB and then tPB. The two offsets are cached as doubles from
 * the fields when a file is read (propRead) or when a field fires an action or loses focus (ud).
 * getHTBottomExtP applies the cached offsets to a point. The constructor places myDTP on the
 * caller's pane, while fixturePane is only handed out through getPan.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class phaseBlocks {
	displayToggle dispT;
	private final JTabbedPane fixturePane;
	public phaseBlock dPB;
	public phaseBlock tPB;
	private final JTabbedPane myDTP;
	private final JTextField xTF = new JTextField();
	private final JTextField yTF = new JTextField();
	/**
	 * Cached numbers from xTF and yTF; only propRead and ud refresh them, so typed text has no
	 * effect until Enter, focus loss or a file read.
	 */
	private double htextx, htexty;
	/**
	 * constructor for top/down tube fixture block class
	 * 
	 * @param myBC
	 *            parent object
	 * @param myTP
	 *            TabbedPane it will sit on
	 * 
	 */
	public phaseBlocks(bikeCADPro myBC, JTabbedPane myTP) {
		// One instance of each listener is shared by both text fields, and both listeners route to
		// ud.
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		fixturePane = new JTabbedPane();
		myDTP = new JTabbedPane(JTabbedPane.TOP);
		myTP.add(myDTP, bikeCADPro.Res("PHASEBLOCKS"));
		dPB = new phaseBlock("DOWNTUBE", myBC, myDTP);
		tPB = new phaseBlock("TOPTUBE", myBC, myDTP);
		JPanel colpan = new JPanel();
		colpan.setLayout(new BoxLayout(colpan, BoxLayout.Y_AXIS));
		JPanel topPan = new JPanel();
		topPan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 0));
		colpan.add(topPan);
		dispT = new displayToggle("PHASEBLOCKS", true, topPan, myBC.p);
		topPan.add( new JLabel(myUtils.createImageIcon("PHASEBLOCKdia.png")));
		JPanel HolderPan = new JPanel();
		HolderPan.add(colpan);
		// The tab gets a null title, so only the icon shows, with the resource text as its
		// tooltip.
		fixturePane.addTab(null, new IconMain("PHASEBLOCKS",  myBC.p.Read("ICON_HEIGHT", 40)), HolderPan, bikeCADPro.Res("PHASEBLOCKS"));
		JPanel mainpan = new JPanel();
		mainpan.add(dPB.getPan());
		mainpan.add(tPB.getPan());
		colpan.add(mainpan);
		JPanel HolderPan2 = new JPanel();
		fixturePane.addTab(null, new IconMain("HEAD_TUBE_BOTTOM_EXTENSION",  myBC.p.Read("ICON_HEIGHT", 40)), HolderPan2, bikeCADPro.Res("HEAD_TUBE_BOTTOM_EXTENSION"));
		
		JLabel htExtDiaLabel = new JLabel();
		// The diagram icon is drawn at seven times the ICON_HEIGHT setting, which is 280 with the
		// default of 40.
		htExtDiaLabel.setIcon(new IconMain("HEAD_TUBE_BOTTOM_EXTENSION_DIA",  myBC.p.Read("ICON_HEIGHT", 40)*7, 1.23));
		HolderPan2.add(htExtDiaLabel);
		
		JPanel colpan1 = new JPanel();
		colpan1.setLayout(new BoxLayout(colpan1, BoxLayout.Y_AXIS));		
		InputRow.AddDimPan(colpan1, "HTBOTEXTX", xTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(colpan1, "HTBOTEXTY", yTF, myBC.p, tflnr, FocLi);
		HolderPan2.add(colpan1);
		
		}

	public void calc(FrontTriangle myTri) {
		// The down tube block is calculated at the first intersection myPathInt finds from the
		// dtCurv base point and base angle against getSTcurv().getCline(); the top tube block uses
		// the ttCurv base point directly.
		dPB.Calc(myPathInt.findFirstIntersection(myTri.dtCurv.getBaseP(), myTri.dtCurv.getBaseAngle(),
				myTri.getSTcurv().getCline()), myTri.dtCurv);
		tPB.Calc(myTri.ttCurv.getBaseP(), myTri.ttCurv);
	}

	public void turnOnOffDims(boolean onoff) {
		// Only the block on the selected tab of myDTP is toggled; index 0 means dPB and any other
		// index means tPB.
		if (myDTP.getSelectedIndex() == 0)
			dPB.turnOnOffDims(onoff);
		else
			tPB.turnOnOffDims(onoff);
	}

	public JTabbedPane getPan() {
		return fixturePane;
	}

	public void readDims(PropertyHandler po) {
		dPB.readDims(po);
		tPB.readDims(po);
	}

	public void CheckIfDimSelected(Dimensions myDim, Point2D newP) {
		dPB.CheckIfDimSelected(myDim, newP);
		tPB.CheckIfDimSelected(myDim, newP);
	}

	public void Dims(Dimensions myDim) {
		dPB.Dims(myDim);
		tPB.Dims(myDim);
	}

	
	public Point2D getHTBottomExtP(Point2D htbot, double htAng) {
		// Both cached offsets are negated and passed in the order -htexty, then -htextx, with
		// htAng as the direction.
		return myUtils.offsetAlongAndAbove(htbot, -htexty, htAng, -htextx);
	}
	
	public double getHTBotExtX(){
		return htextx;
	}
	
	public double getHTBotExtY(){
		return htexty;
	}
	
	
	
	public void maybeAdd2LibAndCheckImperfectMatch() {
		dPB.maybeAdd2LibAndCheckImperfectMatch();
		tPB.maybeAdd2LibAndCheckImperfectMatch();
	}

	public void setProp(Properties propps) {
		dPB.setProp(propps);
		tPB.setProp(propps);
		// The raw field text is stored, not the cached doubles, so an entry that was never parsed
		// is saved exactly as typed.
		propps.setProperty("HTBOTEXTX", xTF.getText());  
		propps.setProperty("HTBOTEXTY", yTF.getText());  		
	}

	public void propRead(PropertyHandler po, double vers) {
		dPB.propRead(po, vers);
		tPB.propRead(po, vers);
		// For files older than version 13, the fields are first set to "0.0" and then passed to
		// the ReadD calls below.
		if (vers<13){
			xTF.setText("0.0");
			yTF.setText("0.0");

		}
		
		htextx = po.ReadD("HTBOTEXTX", xTF);
		htexty = po.ReadD("HTBOTEXTY", yTF);
		
	}
	
	/**
	 * Parses both fields with myUtils.Calc into the cached offsets, then repaints wish so that
	 * points derived from getHTBottomExtP are redrawn.
	 */
	private void ud() {
		htextx = myUtils.Calc(xTF);
		htexty = myUtils.Calc(yTF);
		bikeCADPro.wish.repaint();
	}
	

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
		 * Gaining focus does nothing; only losing it triggers ud.
		 */
		public void focusGained(FocusEvent e) {
		}
	}
	
}
