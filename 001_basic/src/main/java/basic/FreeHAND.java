/*
 * Builds one freehand drawing and its control panel: a top row for fill and outline on/off and
 * colours, thickness, corner style, mask mode, point adding and deletion, and a bottom row of
 * angle, X, Y and scale fields. Points clicked while the add toggle is selected are mapped back
 * through the current translation, scale and rotation and appended to sketchP. draw rebuilds a
 * transformed path from those points on every call. The text fields feed paintscale, paintangle,
 * painttransX/Y and linew through ud when edited or left, while the mouse-driven setAngle,
 * setScale and shiftXY update both the values and the fields. setProp and propRead store and
 * restore the whole state under keys suffixed with the drawing's index.
 */
package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

class FreeHAND {
	private final JPanel freehandPan;
	private final JCheckBox freehandCheck;
	private final JCheckBox freehandOCheck;
	private final JToggleButton addButton=new JToggleButton();
	private final JButton maskButton=new JButton();
	private final colControl colCon, colConO;
	/**
	 * Sketch points in the path's untransformed frame; starts empty and grows by one element per
	 * added point.
	 */
	private Point2D[] sketchP;
	private final JButton butt;
	private double linew = 10; // Line thickness 
	/**
	 * displayState cycles through 0, 1 and 2 via the mask button, and state 1 clips drawing to the
	 * passed area; ih is the icon height read from properties, default 40.
	 */
	private int displayState = 0, ih;
	private final JTextField linewTF = new JTextField("10.0");
	private final JComboBox cornStyleCB = new JComboBox();
	private final JTextField scaleTF = new JTextField("1.0"), angleTF = new JTextField("0.0"), xTF = new JTextField("0.0"), yTF = new JTextField("0.0");
	/**
	 * paintangle is kept in radians while angleTF shows degrees.
	 */
	private double paintscale=1, paintangle=0, painttransX=0, painttransY=0;
	/**
	 * Transformed area of the path most recently built by getPath, used for hit testing through
	 * getFill; it stays empty until the drawing is first drawn.
	 */
	private Area fillA = new Area();

	public FreeHAND(ActionListener xlnr, ItemListener alnr, JPanel noterecord, PropertyHandler p) {
		TFListener tflnr = new TFListener();
		FocListener FocLi = new FocListener();
		ih=p.Read("ICON_HEIGHT",40);
		sketchP=new Point2D[0];
		freehandPan = new JPanel();
		freehandPan.setBorder(new CompoundBorder(new EmptyBorder(4, 4, 4, 4), new TitledBorder("")));
		freehandPan.setLayout(new BoxLayout(freehandPan, BoxLayout.Y_AXIS));
		JPanel topRow=new JPanel();
		freehandPan.add(topRow);
		freehandCheck = new JCheckBox();
		freehandCheck.addActionListener(new repaintListener());
		topRow.add(freehandCheck);
		colCon = new colControl(p,false,new MegaColor(Color.RED),ih);
		colCon.setMegaC(new MegaColor(Color.RED));
		topRow.add(colCon.butt);
		freehandOCheck = new JCheckBox();
		freehandOCheck.setSelected(true);
		freehandOCheck.addActionListener(new repaintListener());
		topRow.add(freehandOCheck);
		colConO = new colControl(p,true,new MegaColor(Color.BLUE),ih);
		colConO.setMegaC(new MegaColor(Color.BLUE));
		topRow.add(colConO.butt);
		InputRow.AddDimPan(topRow,"THICKNESS",linewTF,p,tflnr,FocLi);
		// Three corner icons whose index is passed to BasicStroke as the join style: 0 miter, 1
		// round, 2 bevel.
		for (int i = 0; i < 3; i++)
			cornStyleCB.addItem(new IconMain("CORNER" + i, (int)(ih*0.85)));
		cornStyleCB.addActionListener(new repaintListener());
		topRow.add(cornStyleCB);
		myUtils.styleButton(maskButton,"MASK",new MaskStateListener(),true);
		topRow.add(maskButton);
		// New drawings start in mask state 0 with point adding switched on.
		setDisplayState(0);
		addButton.setSelected(true);
		myUtils.makeToggle(topRow, addButton,"ADD_POINTS", alnr,ih);
		butt = new JButton();
		myUtils.makeVectorIconButton(topRow, butt,"DELETE",new IconMain("DELETE", ih), xlnr, p);
		JPanel botRow = new JPanel();
		freehandPan.add(botRow);
		InputRow.AddDimPan(botRow,"FHDIM","ANGLE",angleTF,1,p,tflnr,FocLi);
		InputRow.AddDimPan(botRow,"FHDIM","X",xTF,p,tflnr,FocLi);
		InputRow.AddDimPan(botRow,"FHDIM","Y",yTF,p,tflnr,FocLi);
		InputRow.AddDimPan(botRow,"FHDIM","SCALE",scaleTF,5,p,tflnr,FocLi);
		// Places the panel on its own full-width row of the GridBagLayout in noterecord.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx=1;gbc.weighty=0;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.anchor = GridBagConstraints.PAGE_START;
		noterecord.add(freehandPan, gbc);
	}

	public int getDisplayState() {
		return displayState;
	}

	public void setDisplayState(int ds) {
		displayState = ds;
		maskButton.setIcon(new IconMain("MASK_"+displayState,ih));
	}
	/**
	 * Paints nothing unless fill or outline is checked and displayState equals msk, so each call
	 * paints only the drawings in the requested mask state.
	 */
	public void draw(Graphics2D g,Point2D bbP,Point2D mP,Area ar,ShowComp ShowMy,int dm,int msk){
		if(isSelected()){
			if(displayState==msk){
				int cap=0;
				// Round joins (index 1) get round caps and the other styles get butt caps; the
				// miter limit is 3.
				if(getCorner()==1)cap=1;
				g.setStroke(new BasicStroke((float)linew, cap, getCorner(), 3.0f, null, 0.0f));
				// In mask state 1 the drawing is clipped to ar, and the clip is reset to the print
				// rectangle afterwards so later painting is not clipped.
				if(displayState==1)myUtils.setClip(g,ar);
				if(isFill())ShowMy.pnt(new Area(getPath(bbP,mP)),colCon);
				if(isOL()){
					// Display mode 3 uses this drawing's own outline colour; every other mode uses
					// ShowMy's outline colour.
					if(dm==3){
						g.setColor(colConO.getColor());
					}else g.setColor(ShowMy.getOLCol());
					g.draw(getPath(bbP,mP));
				}
				if(displayState==1)g.setClip(bikeCADPro.getPrntRect());
				ShowMy.setNormalStroke(g);
			}
		}
	}
	/**
	 * Builds a polyline through sketchP, plus a rubber-band segment to the adjusted mouse point
	 * while sketching, then applies translate, scale and rotate in that order. A stored point p
	 * therefore lands at bbP + offset + paintscale·R(paintangle)·p. With no points the path is
	 * empty. As a side effect it also refreshes fillA.
	 */
	private Shape getPath(Point2D bbP,Point2D mP) {
		GeneralPath path=new GeneralPath();
		if(sketchP.length>0){
			myUtils.mov2(path,sketchP[0]);
			for(int i=1;i<sketchP.length;i++)myUtils.lin2(path,sketchP[i]);
			if(isSketching())myUtils.lin2(path,mPAdjust(mP));
		}
		AffineTransform transformer=AffineTransform.getTranslateInstance(bbP.getX()+painttransX,bbP.getY()+painttransY);
		transformer.scale(paintscale,paintscale);
		transformer.rotate(paintangle);
		fillA=new Area(transformer.createTransformedShape(path));
		return transformer.createTransformedShape(path);
	}
	public Area getFill(){
		return fillA;
	}
	/**
	 * Inverts the paint transform except for bbP: it subtracts the offset, divides by the scale
	 * and rotates by −angle. For example, offset (10,0), scale 2 and angle 0 turn mouse point
	 * (30,4) into (10,2).
	 */
	private Point2D mPAdjust(Point2D mP)
	{
		Point2D nP=myUtils.shiftXY(mP,-painttransX,-painttransY);
		return myUtils.Rotated(new Point2D.Double(nP.getX()/paintscale,nP.getY()/paintscale),-paintangle);
	}
	public void setAngle(double angle)		{
		paintangle=angle;
		myUtils.setTextRound(angleTF,Math.toDegrees(paintangle));
	}
	/**
	 * Dragging moves the offset only while adding points is on, and the X and Y fields are
	 * rewritten to match.
	 */
	public void shiftXY(double x,double y){
		if(isSketching()){
			painttransX+=x;
			painttransY+=y;
			myUtils.setTextRound(xTF,painttransX);
			myUtils.setTextRound(yTF,painttransY);
		}
	}
	public void setAngle(screenInfo myScnInf,int eY){
		if(isSketching()){
			// Turns by the getActDiffY distance divided by base height times scale, in radians; a
			// difference of 50 with height 500 at scale 1 adds 0.1 rad.
			paintangle+=myScnInf.getActDiffY(eY)/(myScnInf.getBHeight()*paintscale);
			myUtils.setTextRound(angleTF,Math.toDegrees(paintangle));
		}
	}
	public void setScale(screenInfo myScnInf,int eY){
		if(isSketching()){
			// Uses the same ratio as the angle but subtracts it. The floor of 0.02 keeps the scale
			// positive, so the division in mPAdjust stays defined.
			paintscale-=myScnInf.getActDiffY(eY)/(myScnInf.getBHeight()*paintscale);
			if(paintscale<=0.02)paintscale=0.02;
			myUtils.setTextRound(scaleTF,paintscale,3);
		}
	}
	public JButton getDelButton() {
		return butt;
	}
	public JToggleButton getAddButton() {
		return addButton;
	}
	public boolean isSketching() {
		return(addButton.isSelected());
	}
	public void deActivate() {
		addButton.setSelected(false);
	}
	public int getCorner(){
		return(cornStyleCB.getSelectedIndex());
	}
	public void byebye(){
		freehandPan.setVisible(false);
	}
	public boolean isSelected(){
		return( freehandCheck.isSelected()||freehandOCheck.isSelected());
	}
	public boolean isFill() {
		return freehandCheck.isSelected();
	}
	public void dontFill() {
		freehandCheck.setSelected(false);
	}
	public boolean isOL() {
		return freehandOCheck.isSelected();
	}
	public void setFill(Color col){
		colCon.setMegaC(new MegaColor(col));
	}
	public void chooseFill() {
		colCon.chooseCol();
	}
	public colControl getCol() {
		return colCon;
	}
	public colControl getColO() {
		return colConO;
	}
	public double getLineW() {
		return linew;
	}
	public void activateMove(boolean yn) {
		addButton.setSelected(yn);
	}
	/**
	 * Copies only style settings from another drawing; points, scale, angle and offset are not
	 * copied, so the new drawing starts with an empty sketch and the default transform.
	 */
	public void setVals(FreeHAND fhcopy){
		freehandCheck.setSelected(fhcopy.isFill());
		freehandOCheck.setSelected(fhcopy.isOL());
		colCon.setMegaC(fhcopy.getCol().getMegaC());
		colConO.setMegaC(fhcopy.getColO().getMegaC());
		linew=fhcopy.getLineW();
		linewTF.setText(String.valueOf(linew));
		setDisplayState(fhcopy.getDisplayState());
		cornStyleCB.setSelectedIndex(fhcopy.getCorner());
	}
	public void addAPoint(Point2D myP){
		if(addButton.isSelected())
			sketchP=addPoint(sketchP,mPAdjust(myP));
	}
	/**
	 * Returns a new array one element longer with p at the end, so each added point copies the
	 * whole array.
	 */
	private static Point2D[] addPoint(Point2D[] pts,Point2D p){
		int n=pts.length;
		Point2D[] temp=new Point2D[n+1];
		System.arraycopy(pts,0,temp,0,n);
		temp[n]=p;
		return temp;
	}
	class TFListener implements ActionListener	{
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}
	class FocListener implements FocusListener	{
        public void focusLost(FocusEvent e) {
			ud();
        }
 		public void focusGained(FocusEvent e){}
   };
	/**
	 * Rereads all five fields. A scale that evaluates to 0 is refused and the field is rewritten
	 * with the current scale, because scale is used as a divisor. The angle is entered in degrees
	 * and stored in radians.
	 */
	private void ud(){
		double newscale=myUtils.Calc(scaleTF);
		if(newscale!=0)paintscale=newscale;
		else myUtils.setTextRound(scaleTF,paintscale,3);
		paintangle=Math.toRadians(myUtils.Calc(angleTF));
		painttransX=myUtils.Calc(xTF);
		painttransY=myUtils.Calc(yTF);
		linew = myUtils.Calc(linewTF);
		bikeCADPro.wish.repaint();
	}
	public void setProp(Properties propps,int i){
		propps.setProperty("Freehand "+String.valueOf(i)+" show",String.valueOf(freehandCheck.isSelected()));
		propps.setProperty("FreehandOL "+String.valueOf(i)+" show",String.valueOf(freehandOCheck.isSelected()));
		// Thickness, scale and offsets are saved as field text, while the angle is saved as its
		// radian value.
		propps.setProperty("FH OL thck"+String.valueOf(i),String.valueOf(linewTF.getText()));
		propps.setProperty("FH OL optn"+String.valueOf(i),String.valueOf(getCorner()));
		propps.setProperty("FH mask"+String.valueOf(i),String.valueOf(displayState));
		propps.setProperty("FH add"+String.valueOf(i),String.valueOf(isSketching()));
		propps.setProperty("FH Paint scale"+String.valueOf(i),String.valueOf(scaleTF.getText()));
		propps.setProperty("FH Paint angle"+String.valueOf(i),String.valueOf(paintangle));
		propps.setProperty("FH Paint translate X"+String.valueOf(i),String.valueOf(xTF.getText()));
		propps.setProperty("FH Paint translate Y"+String.valueOf(i),String.valueOf(yTF.getText()));
		colCon.setProp(propps,i);
		colConO.setProp(propps,i);
		// Each point is written as x,y with a trailing comma, so two points give
		// "1.0,2.0,3.0,4.0,".
		String myPString="";
		for(int j=0;j<sketchP.length;j++)
			myPString+=sketchP[j].getX()+","+sketchP[j].getY()+",";
		propps.setProperty("FH PNTS"+String.valueOf(i),myPString);
	}
	public void propRead(PropertyHandler po,int i){
		// Adding is switched off first; the stored FH add flag may switch it on again.
		addButton.setSelected(false);
		po.Read("Freehand "+String.valueOf(i)+" show",freehandCheck);
		po.Read("FreehandOL "+String.valueOf(i)+" show",freehandOCheck);
		linew=po.ReadD("FH OL thck"+String.valueOf(i),linewTF);
		po.ReadIndex("FH OL optn"+String.valueOf(i),cornStyleCB);
		setDisplayState(po.Read("FH mask"+String.valueOf(i),displayState));
		po.Read("FH add"+String.valueOf(i),addButton);
		paintscale=po.Read("FH Paint scale"+String.valueOf(i),paintscale);
		myUtils.setTextRound(scaleTF,paintscale,3);
		paintangle=po.Read("FH Paint angle"+String.valueOf(i),paintangle);
		myUtils.setTextRound(angleTF,Math.toDegrees(paintangle));
		painttransX=po.ReadD("FH Paint translate X"+String.valueOf(i),xTF);
		painttransY=po.ReadD("FH Paint translate Y"+String.valueOf(i),yTF);
		colCon.propRead(i,po);
		colConO.propRead(i,po);
		// split drops the trailing empty item, so the pair count is length/2; a missing or empty
		// value splits to one empty item and gives 0 points.
		String []myPArray=po.Read("FH PNTS"+String.valueOf(i),"").split(",");
		sketchP=new Point2D[myPArray.length/2];
		for(int j=0;j<sketchP.length;j++)
			sketchP[j]=new Point2D.Double(Double.parseDouble(myPArray[j*2]),Double.parseDouble(myPArray[j*2+1]));
	}
	class MaskStateListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			// Cycles the mask state 0 → 1 → 2 → 0.
			displayState++;
			if(displayState==3)displayState=0;
			setDisplayState(displayState);
			bikeCADPro.wish.repaint();
		}
	}
}
