/*
 * Keeps the drawing view's pan offsets (transX, transY, in pixels, with y measured up from the
 * bottom edge), its zoom (scale) and a fit factor (aspctadj), and converts between screen pixels
 * and model coordinates with them. shiftNscale applies the model-to-screen transform to a
 * Graphics2D and the mousePointInModelSpace methods invert it; both account for the left and
 * bottom free space while the title block is shown. figureLenHgt sets drawlength and drawheight,
 * and setSize turns them into aspctadj. Printing and image export swap in another size through
 * setToPrnt and restoreFromPrint, or setWH and restoreSettings, which save and restore the pan and
 * zoom in shared temp fields. The constructor builds the title block settings panel, showTB draws
 * the block from those choices, and setProp, propRead and propReadDisp store and reload them as
 * Properties.
 */
package basic;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.text.CharacterIterator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class screenInfo {

	/**
	 * Taken from the main object; its ignore() is called after mouse-wheel and slider zooms.
	 */
	private final UndoRedo myUndoRedo;
	
	/**
	 * Pan offsets are in pixels, with transY counted upward from the bottom edge. putBBX and
	 * putBBY hold the bottom bracket target for multi-PDF pages, where putBBY 9999 means no
	 * vertical alignment. orX and orY are a screen point set through setOrXY and read by move, the
	 * difference getters and the crosshairs. aspctadj is pixels per model unit at scale 1, and
	 * drawlength and drawheight are the model extent.
	 */
	private double transX, transY, putBBX, putBBY, orX, orY, aspctadj, drawlength, drawheight;
	/**
	 * The temp fields hold pan, zoom, fit and panel size saved by recordSettings and setToPrnt for
	 * the two restore methods.
	 */
	private double scale=1, transXtemp=0, transYtemp=0, widthtemp, heighttemp,
		scaletemp=1, aspctadjtemp=1;
	/**
	 * Locked crosshair position in model coordinates, set by lockCrossH or read from properties.
	 */
	private float crosshX, crosshY;
	/**
	 * pickX and pickY record the last screen point converted by the private
	 * mousePointInModelSpace.
	 */
	private int screenwidth=792, screenheight, logoheight, logowidth, pickX, pickY;
	
	/**
	 * Left, right and bottom free space, parsed from mrgnTF in ud and propRead, in the same order
	 * as mrgnString.
	 */
	private final double mrgn[]=new double[3];
	/**
	 * While selected, figureLenHgt keeps drawlength and drawheight as they are.
	 */
	private final JToggleButton LockScaleButton=new JToggleButton();
	displayToggle dispTB, dispCR ;
	/**
	 * scaleprinting stops setSize from replacing the screen size set by setWH; bikeaspect makes
	 * setSize reset scale to 1 and makes shiftNscale ignore the pan.
	 */
	private boolean  scaleprinting=false,  bikeaspect=false, showBG=true, showBike=true;
	private Rectangle scrnRect;

	private final JCheckBox crosshairlockButton;
	private JComboBox aRatioCB = new JComboBox();
	private final JComboBox scaleCB=new JComboBox(), standCustCB=new JComboBox();
	private final JRadioButton landscapeButton, portraitButton;
	private final JTextField mrgnTF[]= new JTextField[3], dateTF, aspRatTF;
	private final JPanel  mrgnPan[]=new JPanel[3];
	private final String mrgnString[]={"LEFT", "RIGHT", "BOTTOM"};
		
	// tbfontsize and notewidth start at what their sliders' starting values give (30/20 and 30)
	private double tbfontsize=1.5, paperaspect=8.5/11 ;

	/**
	 * Slider values map to drawing values in SliderListener: tbslider value/20 gives tbfontsize,
	 * noteslider gives notewidth directly, and logoslider value/10 gives logoscale.
	 */
	private final JSlider tbslider, noteslider, logoslider;
	private final JSlider zoomslider;
	/**
	 * Title block positions laid out as a 2×2 grid: indices 0 and 1 are the top row (isAtTop), and
	 * 1 and 3 are the right column (isAtRight).
	 */
	private final JToggleButton tbxyButton[]=new JToggleButton[4];
	
	/**
	 * Resource keys for the checkbox labels, also used as suffixes in property keys; in the
	 * builder and customer lists, ADDRESS is last and showTB handles it separately.
	 */
	private final String drawCheckAStrings[]={"FRAME_NUMBER", "BRAND", "MODEL", 
				"SIZE", "MODEL_YEAR"}, 
	drawCheckBStrings[]={"NAME", "WEBSITE",	"EMAIL", "PHONE","ADDRESS"}, 
	drawCheckCStrings[]={"NAME", "EMAIL",	"PHONE","ADDRESS"};
	private final JCheckBox drawCheckA[]=new JCheckBox[drawCheckAStrings.length], 
	drawCheckB[]=new JCheckBox[drawCheckBStrings.length], 
	drawCheckC[]=new JCheckBox[drawCheckCStrings.length], 
	dateCheckBox;
	private final JCheckBox notesdCheckBox, logoCheckBox;
	private float notewidth=30, logoscale=1;
	private final JPanel titlePanel=new JPanel(), portland=new JPanel();
	/**
	 * Widths are measured in the unscaled 12-point font; showTB multiplies them by tbfontsize when
	 * placing columns.
	 */
	private final FontMetrics tbmetrics;
	private final Font tbfont;
	
	/**
	 * Builds every title block control and hooks up its listener; the LOCKSCALE and CROSSHAIRS
	 * toggles go in the menu bar, and everything else goes in titlePanel.
	 */
	public screenInfo(bikeCADPro myBC, JMenuBar menub) { 
		myUndoRedo=myBC.myUndoRedo; 
				
		// The lock button is created either way, but it is added to the menu bar only when this
		// preference is true.
		if(myBC.p.Read("Show LOCKSCALE button", true)) myUtils.makeToggle(menub, LockScaleButton, "LOCKSCALE", 
				new lockScaleListener(), myBC.p.Read("ICON_HEIGHT", 40));
		dispCR=new displayToggle("CROSSHAIRS", false, menub, myBC.p);
		dispCR.addItmListnr(new crossHListener());
		
		// Range is 50 to 800 percent; the listener divides by 100 to get scale.
		zoomslider = new JSlider(50, 800, 100);
		zoomslider.setOpaque(false); 
		SliderListener slnr=new SliderListener();
		zoomslider.addChangeListener(slnr);
		
		// Hidden until crosshairs are switched on, in crossHListener.
		crosshairlockButton=new JCheckBox(bikeCADPro.Res("LOCKCROSSHAIRS")) ; 
		crosshairlockButton.setVisible(false);
		crosshairlockButton.addItemListener(new crossLockListener());
		
		tbfont=new Font(myBC.p.Read("Titleblock font", "Dialog"),Font.PLAIN, 12);
		tbmetrics=myBC.getFontMetrics(tbfont);
		
		// Index 0 is full scale and index 1 fits the page; setToPrnt tests for index 1.
		scaleCB.addItem(bikeCADPro.Res("FULL_SCALE"));
		scaleCB.addItem(bikeCADPro.Res("SCALED_TO_FIT_PAGE"));

		repaintListener rplnr=new repaintListener();
		
		JPanel titlePanY = new JPanel(); 
		titlePanY.setLayout(new BoxLayout(titlePanY, BoxLayout.Y_AXIS)); 
		JPanel titlePan=new JPanel(); 
		titlePan.setLayout(new BoxLayout(titlePan, BoxLayout.X_AXIS));
			
		JPanel titleCol1=new JPanel(); 
		titleCol1.setLayout(new BoxLayout(titleCol1, BoxLayout.Y_AXIS));
		titleCol1.setBorder(new TitledBorder(bikeCADPro.Res("FREE_SPACE")));
		// Each margin field calls ud when Enter is pressed or when it loses focus.
		for (int i=0;i<3;i++){
			mrgnPan[i]=new JPanel();
			mrgnPan[i].setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
			mrgnTF[i] = new JTextField();
			InputRow.AddDimPan(mrgnPan[i], mrgnString[i], mrgnTF[i], myBC.p, new TFListener(), new FocListener());
			titleCol1.add(mrgnPan[i]);
		}
		
		JPanel titleCol2=new JPanel(); 
		titleCol2.setLayout(new BoxLayout(titleCol2, BoxLayout.Y_AXIS));
		JPanel row1=new JPanel(); 
		row1.setLayout(new FlowLayout(FlowLayout.RIGHT, 2,3));
		dispTB=new displayToggle("TITLEBLOCK", true, row1, myBC.p);
		row1.add(new JLabel("    "+bikeCADPro.Res("ASPECT_RATIO")));
		// Index 0 is custom and index 1 is standard; updateRatio, ud and figureLenHgt all test
		// index 0 for custom.
		standCustCB.addItem(bikeCADPro.Res("CUSTOM"));
		standCustCB.addItem(bikeCADPro.Res("STANDARD"));
		row1.add(standCustCB);
		// Custom shows the free-form ratio field, while standard shows the paper list and the
		// orientation buttons; the ratio is then recomputed.
		standCustCB.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {
				if (e.getStateChange() == ItemEvent.SELECTED) {
					aspRatTF.setVisible(standCustCB.getSelectedIndex() == 0);
					aRatioCB.setVisible(standCustCB.getSelectedIndex()==1);
					portland.setVisible(standCustCB.getSelectedIndex()==1);
					updateRatio();
				}
			}});
		// The order of these entries must match the cases in updateRatio and setToPrnt.
		aRatioCB.addItem("8.5\"" + bikeCADPro.Res("MULTIPLICATION_SYMBOL") +"11\"");
		aRatioCB.addItem("11\"" + bikeCADPro.Res("MULTIPLICATION_SYMBOL") +"17\"");
		aRatioCB.addItem(bikeCADPro.Res("ISO216"));
		aRatioCB.addItemListener(new ItemListener(){
			public void itemStateChanged(ItemEvent e){
				if(e.getStateChange()==ItemEvent.SELECTED){
					updateRatio();
				}
			}});
		row1.add(aRatioCB);
		aRatioCB.setVisible(false);
		// Custom width-to-height ratio, parsed by ud when the custom option is selected.
		aspRatTF=new JTextField("1.33",4);
		aspRatTF.setHorizontalAlignment(JTextField.RIGHT); 
		aspRatTF.addFocusListener(new FocListener());
		aspRatTF.addActionListener(new TFListener());
		row1.add(aspRatTF);
		titleCol2.add(row1);
		portland.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));

		landscapeButton=new JRadioButton(bikeCADPro.Res("LANDSCAPE"));
		landscapeButton.addActionListener(rplnr);
		portraitButton=new JRadioButton(bikeCADPro.Res("PORTRAIT"));
		// Portrait is the default orientation; figureLenHgt divides length by paperaspect for
		// portrait or custom, and multiplies for landscape.
		portraitButton.setSelected(true);
		portraitButton.addActionListener(rplnr);
		ButtonGroup portraitlandscapegroup = new ButtonGroup();
		portraitlandscapegroup.add(landscapeButton);
		portraitlandscapegroup.add(portraitButton);
		portland.add(landscapeButton);
		portland.add(portraitButton);
		titleCol2.add(portland);
		portland.setVisible(false);

		JPanel tbsliderpanel=new JPanel();
		tbsliderpanel.setBorder(new TitledBorder(bikeCADPro.Res("TEXTSIZE"))); 
		// Range 1 to 100, so tbfontsize runs from 0.05 to 5.
		tbslider=new JSlider(1, 100, 30);
		tbslider.addChangeListener(slnr);
		tbsliderpanel.add(tbslider);
		titleCol2.add(tbsliderpanel);
			
		titlePan.add(titleCol2); 
		titlePan.add(titleCol1);
		titlePanY.add(titlePan);
		JPanel ttlePanHold=new JPanel();
		ttlePanHold.setLayout(new BoxLayout(ttlePanHold, BoxLayout.Y_AXIS));
		ttlePanHold.setBorder(new TitledBorder(bikeCADPro.Res("DISPLAY"))); 
		JPanel ttlePan=new JPanel(); 
		ttlePan.setLayout(new BoxLayout(ttlePan, BoxLayout.X_AXIS));
		
		JPanel ttleCol1=new JPanel(); 
		ttleCol1.setLayout(new BoxLayout(ttleCol1, BoxLayout.Y_AXIS));
		JPanel tbxyHoldCustPan=new JPanel();
		tbxyHoldCustPan.setLayout(new BoxLayout(tbxyHoldCustPan, BoxLayout.X_AXIS)); 
		
		JPanel tbxyHolder=new JPanel(); 
		JPanel tbxyPan=new JPanel();
		tbxyPan.setLayout(new GridLayout(2,1)); 
		tbxyPan.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		ButtonGroup tbxyGroup=new ButtonGroup();
		// GridLayout(2,1) with four buttons gives two rows of two, so the visual layout matches
		// the indices used by isAtTop and isAtRight.
		for(int i=0;i<4;i++){
			tbxyButton[i]=new JToggleButton(); 
			myUtils.makeDisplayToggleRP(tbxyButton[i], 
					"GRID",
					myBC.p.Read("ICON_HEIGHT", 40), 2.352);
			tbxyGroup.add(tbxyButton[i]) ; 
			tbxyPan.add(tbxyButton[i]);
		}
		tbxyHolder.add(tbxyPan);
		tbxyHoldCustPan.add(tbxyHolder);
		JPanel ttleCol02=new JPanel(); 
		ttleCol02.setLayout(new BoxLayout(ttleCol02, BoxLayout.Y_AXIS));
		ttleCol02.setBorder(new CompoundBorder(new TitledBorder(bikeCADPro.Res("BIKE")),
				new EmptyBorder(0,12,0,12)));
		for (int i=0;i<drawCheckAStrings.length;i++){
			drawCheckA[i]=new JCheckBox(bikeCADPro.Res(drawCheckAStrings[i])); 
			drawCheckA[i].addActionListener(rplnr);
			ttleCol02.add(drawCheckA[i]);
		}
		tbxyHoldCustPan.add(ttleCol02);
		
		JPanel ttleCol2=new JPanel(); 
		ttleCol2.setLayout(new BoxLayout(ttleCol2, BoxLayout.Y_AXIS));
		ttleCol2.setBorder(new CompoundBorder(new TitledBorder(bikeCADPro.Res("CUSTOMER_INFO")),						                              
				new EmptyBorder(0,12,0,12)));
		for (int i=0;i<drawCheckCStrings.length;i++){
			drawCheckC[i]=new JCheckBox(bikeCADPro.Res(drawCheckCStrings[i])); 
			drawCheckC[i].addActionListener(rplnr);
			ttleCol2.add(drawCheckC[i]);
		}
		tbxyHoldCustPan.add(ttleCol2);
		ttleCol1.add(tbxyHoldCustPan);
				
		JPanel datePanel=new JPanel();
		datePanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		dateCheckBox = new JCheckBox(); 
		dateCheckBox.addActionListener(rplnr);
		datePanel.add(dateCheckBox);
		// The field starts with today's date and remains editable; showTB prints whatever text the
		// field holds.
		Date tday = new Date();
		String dateString = "Put date here";
		SimpleDateFormat formatter = new SimpleDateFormat("EEE, MMM d, yyyy");
		try { dateString = formatter.format(tday); 
		}catch (IllegalArgumentException iae) { System.out.println(iae);}
		
	    dateTF=new JTextField( dateString, 10);
		dateTF.addActionListener(rplnr);
	    datePanel.add(dateTF);
		ttleCol1.add(datePanel);
		
		ttlePan.add(ttleCol1);
		
		JPanel titlCol2=new JPanel(); 
		titlCol2.setLayout(new BoxLayout(titlCol2, BoxLayout.Y_AXIS));
		titlCol2.setBorder(new CompoundBorder(new TitledBorder(bikeCADPro.Res("BUILDER_INFO")),						                              
                new EmptyBorder(0,12,0,12)));
		for (int i=0;i<drawCheckBStrings.length;i++){
			drawCheckB[i]=new JCheckBox(bikeCADPro.Res(drawCheckBStrings[i])); 
			drawCheckB[i].addActionListener(rplnr);
			titlCol2.add(drawCheckB[i]);
		}
		ttlePan.add(titlCol2);
			
		ttlePanHold.add(ttlePan);
		
		// The variable is reused for the notes row and then the logo row.
		datePanel=new JPanel();
		datePanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
	
		notesdCheckBox=new JCheckBox(bikeCADPro.Res("TITLEBLOCK_NOTES"));
		notesdCheckBox.addActionListener(rplnr);
		datePanel.add(notesdCheckBox);
		// Note width ranges from 0 to 800, in the title block's unscaled 12-point text units.
		noteslider = new JSlider(0,800,30);
		noteslider.addChangeListener(slnr);
		datePanel.add(noteslider);
		
		ttlePanHold.add(datePanel);
		
		datePanel=new JPanel();
		datePanel.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		logoCheckBox = new JCheckBox(bikeCADPro.Res("LOGO")); 
		logoCheckBox.addActionListener(rplnr);
		datePanel.add(logoCheckBox);
		// Start value 10 gives logoscale 1.
		logoslider=new JSlider(1,50,10);
		logoslider.addChangeListener(slnr);
		datePanel.add(logoslider);
		
		ttlePanHold.add(datePanel);

		titlePanY.add(ttlePanHold);
		titlePanel.add(titlePanY);
	}

	/**
	 * Custom reparses the text fields through ud. Standard uses the paper's short side divided by
	 * its long side, for example 8.5/11 ≈ 0.773 for letter.
	 */
	private void updateRatio(){
		if(standCustCB.getSelectedIndex()==0) ud();
		else 
			switch (aRatioCB.getSelectedIndex()) {
				case 0: 
					paperaspect=8.5/11 ; // letter
					break;
				case 1:
					paperaspect=11.0/17 ; // ledger
					break;
				case 2:
					paperaspect=1/Math.sqrt(2) ; // A4

			}
		bikeCADPro.wish.repaint();	
	}
	
	/**
	 * Vertical alignment is switched off with the 9999 sentinel, which figureLenHgt checks for.
	 */
	public void placeBB(double x, double y, boolean isBBAligned){
		putBBX=x;
		if(isBBAligned) putBBY=y;
		else putBBY=9999; // signal that we don't want vertical alignment
	}
	
	/**
	 * Only during multi-PDF printing does this move g2 by the pan and return the new transform;
	 * otherwise neither g2 nor t changes.
	 */
	public AffineTransform MaybeShiftBB(Graphics2D g2, AffineTransform t){
		if (bikeCADPro.prntingMultiPDF) {
			g2.setTransform(t); 
			g2.translate(transX, transY);
			t=g2.getTransform(); 
			return t;
		}
		return t;
	}
	
	public JComboBox getScaleCB() {return scaleCB;}
	
	public void disableIcons() {
		dispTB.activate(false);
		dispCR.activate(false);
	}
	
	public boolean showBG(){return showBG;}
	public void showBG(boolean yn){showBG=yn;}
	
	public boolean showBike(){return showBike;}
	public void showBike(boolean yn){showBike=yn;}
	
	public boolean isCrossHLocked() {return crosshairlockButton.isSelected();}
	public boolean isCrossHOn() {return dispCR.isShown();}
	public JCheckBox getCrossHLockCH(){return crosshairlockButton;}
	public JPanel getTBPanel() {return titlePanel;}
	
	public JSlider getZoomSL() {return zoomslider;}
	public double getScale()   {return scale;}
	public double getBLength() {return drawlength;}
	public double getBHeight() {return drawheight;}
	public void setBLengthHeight(double len, double hgt) {drawlength=len; drawheight=hgt;}
	public double getOrX() {	return orX;}
	public double getOrY() {	return orY;}
	public void setOrXY(double mx, double my) {orX=mx; orY=my;}
	
	/**
	 * The model point under the cursor is taken before the zoom changes, and then the pan is
	 * solved so that point maps back to the same pixel. Scale moves 10 percent per wheel unit, and
	 * the sign flips when revCH is checked. For example, scale 1 with zm 1 and no reversal gives
	 * (100-10)/100 = 0.9. The result is floored at 0.2.
	 */
	public void mouseZoom(int zm, int px, int py, JCheckBox revCH){
		int revers =-1;
		if (revCH.isSelected()) revers =1;
		Point2D curP=mousePointInModelSpace(px, py, 0, 0, false);  // current mouse pos in Model Space
	 	// The model point is computed without the margin adjustment, and that suits this use: the
	 	// margin is a constant model offset, so it cancels when the pan is solved.
	 	scale=(Math.max(20, scale*100+revers*zm*10))/100d;  // zooming with the fully-updated Scale
	 	
	 	transX=px-curP.getX()*aspctadj*scale;  
	  	transY=screenheight-py-curP.getY()*aspctadj*scale;
		myUndoRedo.ignore();
	  	bikeCADPro.wish.repaint();
	}
	
	/**
	 * Each step changes scale by 0.2, clamped to the range 0.1 to 20.
	 */
	public void ZoomIn(boolean bigger) {
		double zoomrate=-.2;
		if (bigger) zoomrate=0.2;
		double was=scale;
		scale+=zoomrate;
		if(scale>20.0) scale=20.0;
		if (scale<.1) scale=.1;
		// Shifts by half the change in drawn size so the middle of the drawing stays put. For
		// example, drawlength 1000, aspctadj 0.5 and step 0.2 move transX left by 50 px. The
		// change is the one that happened, so none at a limit.
		transX-=aspctadj*drawlength*(scale-was)*.5;
		transY-=aspctadj*drawheight*(scale-was)*.5;
		bikeCADPro.wish.repaint();
	}
	
	/**
	 * Gives the model x of the point orX, less the left free space when the title block is shown.
	 */
	public double getActLocX() {
		double mar=0;
		if(dispTB.isShown()) mar=mrgn[0];
		return (orX-transX)/scale/aspctadj-mar;
	}
	
	/**
	 * Converts a pixel distance from orX into model units; for example, 50 px at scale 1 and
	 * aspctadj 0.5 gives 100.
	 */
	public double getActDiffX(int xNow) {
		return (xNow-orX)/scale/aspctadj;
	}
	
	/**
	 * Reversed because screen y grows downward while model y grows upward.
	 */
	public double getActDiffY(int yNow) {
		return (orY-yNow)/scale/aspctadj;
	}
	
	/**
	 * Adds the whole offset from orX and orY, so calling this again without moving orX and orY
	 * adds the offset again. The y term is subtracted because transY is measured upward.
	 */
	public void move(int mx, int my) {
		transX=transX+mx-orX;
		transY=transY-my+orY ; 
	}

	public void shiftAround(int x, int y) {
		transX+=x;
		transY+=y;
		keepInBounds();
		bikeCADPro.wish.repaint();
	}
	
	/**
	 * Converts a model distance to pixels at the current zoom and fit.
	 */
	public void roll(double x) {
		transX+=x*scale*aspctadj;
	}
	
	/**
	 * Undoes the positive margin shift that shiftNscale applies, bringing the origin back to the
	 * page frame's corner.
	 */
	public void shiftMrgn(Graphics2D g2){
		g2.translate(-mrgn[0],-mrgn[2]);
	}
	
	public void setLogoSize(int w, int h){
		logowidth=w;
		logoheight=h;
	}
	
	/**
	 * Keeps some part of the drawing on screen. The left edge may go no further right than the
	 * screen width, and no further left than minus the drawn width; for example, drawlength 1000
	 * at scale 1 and aspctadj 0.5 allows transX down to -500.
	 */
	public void keepInBounds(){
		if (transX >screenwidth) transX= screenwidth;
		else if ( transX <-drawlength*scale*aspctadj) transX=-drawlength*scale*aspctadj;
		if (transY >screenheight) transY= screenheight;
		if (transY < -drawheight*scale*aspctadj) transY=-drawheight*scale*aspctadj;
	}
	
	/**
	 * The model point is adjusted for the title block margins and records pickX and pickY.
	 */
	public Point2D mousePointInModelSpace(MouseEvent e){
		return mousePointInModelSpace(e.getX(), e.getY(), 0, 0, true);
	}
	
	public Point2D mousePointInModelSpace(MouseEvent e, Point2D offsetP){
		return mousePointInModelSpace(e.getX(), e.getY(), offsetP.getX(), offsetP.getY(), true);
	}
	
	/**
	 * Inverts shiftNscale for an arbitrary point without touching pickX or pickY. A null point
	 * gives the origin; bbP is subtracted as a model-space offset.
	 */
	public Point2D mousePointInModelSpace(Point2D myP, Point2D bbP, boolean adjTB){
		if (myP!=null){
			Point2D newP=new Point2D.Double((myP.getX()-transX)/scale/aspctadj-bbP.getX(),(screenheight-myP.getY()-transY)/scale/aspctadj-bbP.getY());
			if(dispTB.isShown() && adjTB) {
				newP.setLocation(newP.getX()-mrgn[0], newP.getY()-mrgn[2]);
			}
			return newP;
		}
		return new Point2D.Double(0.0,0.0);
	}
	
	/**
	 * Inverts the transform set by shiftNscale: x = (px - transX)/(scale·aspctadj) and y =
	 * (screenheight - py - transY)/(scale·aspctadj), less the offset, and less the left and bottom
	 * margins when requested and the title block is shown.
	 */
	private Point2D mousePointInModelSpace(int myX, int myY, double offsetX, double offsetY, boolean adjTB){
		pickX= myX;
		pickY =myY;
		Point2D newP=new Point2D.Double((myX-transX)/scale/aspctadj-offsetX,(screenheight-myY-transY)/scale/aspctadj-offsetY);
		if(dispTB.isShown() && adjTB) {
			newP.setLocation(newP.getX()-mrgn[0], newP.getY()-mrgn[2]);
		}
		return newP;
	}

	public int getPickedX() {return pickX;}
	
	public int getPickedY() {return pickY;}
	
	/**
	 * aspctadj takes the smaller pixels-per-unit ratio so the whole drawing fits. For example, an
	 * 800×600 screen and a 1600×900 drawing give min(0.5, 0.667) = 0.5. Zero drawlength or
	 * drawheight makes that ratio infinite.
	 */
	public void setSize(int mx, int my) {
		if(!scaleprinting){
			screenwidth=mx;
			screenheight=my;
		}
		scrnRect=new Rectangle(0,0, screenwidth, screenheight);
		aspctadj=Math.min(screenwidth/drawlength, screenheight/drawheight);
		if(bikeaspect) scale=1;
	}
	
	/**
	 * Sets model-to-screen scaling with y negated so model y points up. Translations are given
	 * after the scale, so pixel offsets are divided by scale·aspctadj, and the screenheight term
	 * moves the origin to the bottom edge. With bikeaspect, the pan is ignored and scale is
	 * assumed to be 1, as setSize sets it.
	 */
	public void shiftNscale(Graphics2D g2){
		g2.scale(scale*aspctadj, -scale*aspctadj);
		if (bikeaspect) {
			g2.translate(0, -screenheight/aspctadj);
		} else
			g2.translate(transX/scale/aspctadj, transY/scale/aspctadj-screenheight/scale/aspctadj); 
		// Shifts model zero inside the left and bottom free space while the title block is shown;
		// mousePointInModelSpace and lockCrossH subtract the same margins.
		if(dispTB.isShown()) {g2.translate(mrgn[0], mrgn[2]); }
	}

	/**
	 * Gives the page frame's area in model space, starting at the negative margins and pulled in
	 * by one unit at the left and bottom.
	 */
	public Area getTBRect() {
		return new Area(new Rectangle2D.Float((float)(-mrgn[0]+1), (float)(-mrgn[2]+1),
				(float)(drawlength-1), (float)(drawheight-1)));
	}
	
	public Rectangle getScreenRect() { return scrnRect;}
	
	public boolean isTBlockOn() {return dispTB.isShown();}
	
	/**
	 * Repaints only when the crosshairs follow the mouse, that is, when they are shown but not
	 * locked.
	 */
	public void refreshIfCrsHair() { if(dispCR.isShown() && !(crosshairlockButton.isSelected())) bikeCADPro.wish.repaint();}
	
	/**
	 * A locked crosshair is a model-space line at crosshY running from -drawlength to
	 * 2·drawlength. An unlocked one is a screen-space line through orY, so the two branches need
	 * different transforms to draw.
	 */
	public Line2D CrsHrH() {
		if (crosshairlockButton.isSelected()) 
			return new Line2D.Double(-drawlength, crosshY,drawlength * 2, crosshY);
		return new Line2D.Double(0, orY, screenwidth, orY);
	}
	
	public Line2D CrsHrV(){
		if (crosshairlockButton.isSelected()) 
			return new Line2D.Double(crosshX, -drawheight, crosshX, drawheight * 2);
		return new Line2D.Double(orX, 0, orX, screenheight);
	}

	/**
	 * Computes the model extent from the bike and rider geometry. Length runs from the rear axle
	 * to half a front tire past the wheelbase. Height is the tallest of the rider, saddle, stem
	 * and hand points plus clearance. Toe and lean checks add room for the front wheel and the
	 * rear wheel.
	 */
	public void figureLenHgt(tndmGrp myTndm, double raxlX, FrontTriangle myTri, 
			Wheel myFWheel, Wheel myRWheel, Rider myRider, Stem myStem,
			boolean toeButt, boolean leanButt) {
		// While the scale is locked, length and height keep their previous values, so the drawing
		// does not rescale as the bike changes. The designs of a multi-PDF keep the page's length
		// and height too, so all share one scale and their bottom brackets meet at one point.
		if(!LockScaleButton.isSelected() && !bikeCADPro.prntingMultiPDF){
			drawlength=(raxlX+myTri.getWheelbase()+myFWheel.getTireDia()/2);
			if(myRider.dispT.isShown()){
				drawheight=Math.max(myTri.getFloor2SadH()+myRider.getanatDim(6)+myRider.getanatDim(9)+myRider.getanatDim(5), myRider.getHand().getY()+60);
			} else {
				drawheight=Math.max(Math.max(myTndm.getStokerCurv(myTri).getStarEndP().getY(), myStem.Curv.getPortEndP().getY()), Math.max(myStem.getColtfP().getY(), myTri.getFloor2SadH()*1.02))+10;
				drawheight = Math.max(drawheight, myRider.getHand().getY()+60);
			}
			if(toeButt){
				drawheight=Math.max(drawheight, myFWheel.getTireDia()*.75+myTri.getFCdist());
				drawlength += myFWheel.getTireDia()/2;
			}
			if(leanButt) drawlength+=myRWheel.getTireDia()*0.6;
			// With the title block, both side margins widen the page, and height comes from the
			// paper ratio. For example, length 1000 on letter portrait (0.773) gives about 1294;
			// landscape gives 773.
			if (dispTB.isShown()) {
				drawlength=drawlength+mrgn[0]+mrgn[1];
				if(portraitButton.isSelected() || standCustCB.getSelectedIndex()==0) drawheight=drawlength/paperaspect;
				else drawheight=drawlength*paperaspect;
			}
		}
		
		// Pans so this design's bottom bracket lands on the point set by placeBB; with the 9999
		// sentinel, transY is reset to 0.
		if (bikeCADPro.prntingMultiPDF) {
			transX=putBBX-myTri.getBBP().getX(); 
			if(putBBY!=9999) transY=putBBY-myTri.getBBP().getY();
			else transY=0;
		}
	}
 
	
	class TFListener implements ActionListener{
		public void actionPerformed(ActionEvent e){ ud();}
	}
	
	class FocListener implements FocusListener{
		public void focusGained(FocusEvent e) {}
		public void focusLost(FocusEvent e){	ud();  }
	}
  	
	/**
	 * Parses all three margins, and for a custom ratio also the ratio text. A zero or negative
	 * ratio becomes 1.0 and is written back, which keeps the division by paperaspect in
	 * figureLenHgt finite.
	 */
	private void ud() {
		for (int i=0;i<3;i++)	mrgn[i]=myUtils.Calc(mrgnTF[i]);
		if(standCustCB.getSelectedIndex()==0){
			paperaspect=myUtils.Calc(aspRatTF);
			if(paperaspect<=0){
				paperaspect=1.0;
				aspRatTF.setText("1.0");
			}
		}
		bikeCADPro.wish.repaint();
	}
	
	/**
	 * Each slider updates only its own value, and every change then triggers a repaint. For
	 * example, tbslider at 30 gives 1.5, and logoslider at 10 gives 1.0.
	 */
	class SliderListener implements ChangeListener{
		public void stateChanged(ChangeEvent e){
			JSlider sl=(JSlider)e.getSource();
	    if(sl.equals(tbslider)){
        tbfontsize=tbslider.getValue()/20d;
      }
      else if(sl.equals(noteslider)){
        notewidth=(float)(noteslider.getValue());
      }
      else if(sl.equals(logoslider)){ 
        logoscale=logoslider.getValue()/10f;
      }
      else if(sl.equals(zoomslider)){
        // Zoom applies the slider value directly, then shifts the pan by half the change in drawn
        // size, as ZoomIn does, so the middle stays put; no clamp is applied beyond the slider's
        // range.
        double zoomrate=zoomslider.getValue()/100d-scale;
        scale=zoomslider.getValue()/100d;
        transX-=aspctadj*drawlength*zoomrate*.5;
        transY-=aspctadj*drawheight*zoomrate*.5;
        }
      myUndoRedo.ignore();
      bikeCADPro.wish.repaint();
		}
	}

	/**
	 * The slider is moved last: its listener then sees scale already at 1, so zoomrate is 0 and
	 * the pan stays at 0.
	 */
	public void refit() {
		scale=1; 
		transX=0; 
		transY=0;
		zoomslider.setValue(100);
	}
	
	/**
	 * Saves the values for restoreSettings. setToPrnt writes the same transXtemp and transYtemp,
	 * so interleaving the two save and restore pairs restores whichever pan was saved last.
	 */
	public void recordSettings(){
		scaletemp=scale;
		aspctadjtemp=aspctadj;
		transXtemp=transX;
		transYtemp=transY;
	}
	
	/**
	 * Has three modes. A screen image keeps the pan and zoom at the new size. A scaled screen
	 * image scales the pan by the new size over the panel size, so w=1600 on an 800-wide panel
	 * doubles transX. Otherwise the pan is cleared and bikeaspect makes setSize reset scale to 1.
	 */
	public void setWH(int w, int h, boolean scrnIMG, boolean scaledscrnIMG){
		recordSettings();
		screenwidth=w;
		screenheight=h;
		if(scrnIMG){
			scaleprinting=false;
			bikeaspect=false;
		}
		else if(scaledscrnIMG){
			transX=transX*screenwidth/bikeCADPro.wish.getWidth();
			transY=transY*screenheight/bikeCADPro.wish.getHeight();
			scaleprinting=true;
			bikeaspect=false;
		}
		else {
			transX=0;
			transY=0;
			scaleprinting=true;
			bikeaspect=true;
		}			
	}
	
	/**
	 * Saves the pan and panel size, then resizes the panel for output. For a page fit, the size is
	 * the paper's inches times the screen resolution, landscape first and swapped for portrait. At
	 * full scale, drawlength is divided by 25.4, so model units are treated as millimetres.
	 * Without a PDF, the panel takes the model size in pixels.
	 */
	public void setToPrnt(boolean pdfY) {
		bikeaspect=true; 
		transXtemp=transX;
		transYtemp=transY;
		transX=0;
		transY=0;
		Rectangle rect=bikeCADPro.wish.getBounds();
		widthtemp=rect.width;
		heighttemp=rect.height;
		if(pdfY){
			int newwidth, newheight;
			if (scaleCB.getSelectedIndex()==1){
				if (aRatioCB.getSelectedIndex()==0) {
					newwidth=(int)(11*myUtils.getScreenRes());
					newheight=(int)(8.5*myUtils.getScreenRes());
				}
				else if (aRatioCB.getSelectedIndex()==1) {
					newwidth=(int)(17*myUtils.getScreenRes());
					newheight=(int)(11*myUtils.getScreenRes());
				} else{
					newwidth=(int)(11.7*myUtils.getScreenRes());   //ISO216
					newheight=(int)(8.3*myUtils.getScreenRes());
				}
				if (portraitButton.isSelected()){
					int tmpw=newwidth;
					newwidth=newheight;
					newheight=tmpw;
				}
			}else {
				newwidth=(int)((drawlength/25.4*myUtils.getScreenRes()));
				newheight=(int)((drawheight/25.4*myUtils.getScreenRes()));
			}
			bikeCADPro.wish.setSize(newwidth,newheight);
		}else bikeCADPro.wish.setSize((int)drawlength, (int)drawheight);
	}
	
	/**
	 * Screen size comes back on the next setSize call, which is no longer blocked once
	 * scaleprinting is false.
	 */
	public void restoreSettings(){
		scaleprinting=false; 
		bikeaspect=false;
		scale=scaletemp; 
		transX=transXtemp ;
		transY=transYtemp ;
		aspctadj=aspctadjtemp;
	}
	
	public void restoreFromPrint() {
		bikeaspect=false;
		transX=transXtemp;
		transY=transYtemp;
		bikeCADPro.wish.setSize((int)widthtemp, (int)heighttemp);
	}
	
	public int getScrnW() { return screenwidth; }
	public double bikeHoverL(){ return drawheight/drawlength;}	
	public int getScrnH() { return screenheight; }
	/**
	 * Gives the model coordinate at the screen centre, less the title block margin when the block
	 * is shown.
	 */
	public double getCentrX() {
		if(dispTB.isShown()) return (screenwidth/2-transX)/scale/aspctadj-mrgn[0];
		else return (screenwidth/2-transX)/scale/aspctadj;
		}
	public double getCentrY() {
		if(dispTB.isShown()) return (screenheight/2-transY)/scale/aspctadj-mrgn[2];
		else return (screenheight/2-transY)/scale/aspctadj;
	}
	
	/**
	 * Centres a drawn length dlen at the current zoom; for example, screen 800, dlen 1000, scale 1
	 * and aspctadj 0.5 give transX 150.
	 */
	public void centerHorizontally(boolean yn, double dlen){
		if (yn) transX=(screenwidth-dlen*scale*aspctadj)/2; 			
	}
	
	/**
	 * Returns model units per pixel, the inverse of the drawing scale factor.
	 */
	public double getIMGScale() {return 1/scale/aspctadj;}
	
	/**
	 * Draws the title block in model space from transform t. There are three text columns: bike,
	 * customer with the date, and builder. Optional notes and a logo sit at either end, and a grid
	 * of rules and an outline the size of the page frame go around it.
	 */
	public void showTB(Graphics2D g2, notes myNotes, PropertyHandler p, paintSchemes myPSchemes, 
			Image logoimage, bikeCADPro.BikePanel bp, AffineTransform t) {
		if(dispTB.isShown()){	
			// Sizes the text arrays for the most rows possible: five bike fields; four builder
			// fields plus four address lines; and date, three customer fields and four address
			// lines.
			String BlockATXT[]=new String[5];
			String BlockTXT[]=new String[8];
			String BlockCTXT[]=new String[8];
			double blockX=0, blockCX=0, blocklogo=0, blockAX=0;
			int blockrowcount=0, noline=0, tbheight=0, blockcrowcount=0, nocline=0, 
			blockarowcount=0, noaline=0, tbaheight=0, tbcheight=0, i;
			String tmps;
			
			// Each selected single field adds a 20-unit row, and the column width is the widest
			// string measured.
			for (i=0;i<drawCheckAStrings.length ; i++){
				if (drawCheckA[i].isSelected()){
					switch(i){
					case 0:{BlockATXT[blockarowcount]=myNotes.getFNumber();break;}
					case 1:{BlockATXT[blockarowcount]=myNotes.getBrand();break;}
					case 2:{BlockATXT[blockarowcount]=myNotes.getModel();break;}
					case 3:{BlockATXT[blockarowcount]=myNotes.getSize();break;}
					case 4:{BlockATXT[blockarowcount]=myNotes.getYear();break;}
					}
					blockAX=Math.max(blockAX, tbmetrics.stringWidth(BlockATXT[blockarowcount])); 
					noaline++;
					tbaheight+=20;
					blockarowcount++;
				}
			}
			
			if (dateCheckBox.isSelected()) {
				BlockCTXT[blockcrowcount]=dateTF.getText();
				blockCX=tbmetrics.stringWidth(BlockCTXT[blockcrowcount]); 
				nocline++;
				tbcheight+=20;
				blockcrowcount++;
			}
			
			// Stops before ADDRESS, which is handled next: a 12-unit gap, then 12 units for each
			// non-empty address line.
			for (i=0;i<drawCheckCStrings.length-1 ; i++){
				if (drawCheckC[i].isSelected()){
					BlockCTXT[blockcrowcount]=myNotes.getCstmrTXT(i);
					blockCX=Math.max(blockCX, tbmetrics.stringWidth(BlockCTXT[blockcrowcount])); 
					nocline++;
					tbcheight+=20;
					blockcrowcount++;
				}
			}
			if (drawCheckC[3].isSelected()) {
				tbcheight+=12;
				for (i=0;i<4;i++) {	
					tmps=myNotes.getAddress(i);
					if(!(tmps.equals(""))){
						BlockCTXT[blockcrowcount]=tmps;
						blockCX=Math.max(blockCX, tbmetrics.stringWidth(tmps));
						tbcheight+=12;
					blockcrowcount++;
					}
				}
			}
			// Builder values come from preferences under keys such as "Builder NAME".
			for (i=0;i<drawCheckBStrings.length-1 ; i++){
				if (drawCheckB[i].isSelected()){
					BlockTXT[blockrowcount]=p.Read("Builder "+drawCheckBStrings[i], "");
					blockX=Math.max(blockX, tbmetrics.stringWidth(BlockTXT[blockrowcount])); 
					noline++;
					tbheight+=20;
					blockrowcount++;
				}
			}
			if (drawCheckB[4].isSelected()) {
				tbheight+=12;
				for (i=0;i<4;i++) {	
					tmps=p.Read("Address line "+i, "");
					if(!(tmps.equals(""))){
						BlockTXT[blockrowcount]=tmps;
						blockX=Math.max(blockX, tbmetrics.stringWidth(tmps));
						tbheight+=12;
					blockrowcount++;
					}
				}
			}
		
			// Block height is the tallest column. The logo height is divided by tbfontsize here
			// because tbheight is multiplied by it later.
			tbheight=Math.max(Math.max(tbheight, tbcheight), tbaheight);
			if (logoCheckBox.isSelected()) 
				{tbheight=Math.max(tbheight, (int)(logoheight*logoscale/tbfontsize));
					blocklogo=logowidth*logoscale;
				}
			g2.setFont(tbfont);
			// The block hangs below a top line at either the page top or its own height above the
			// bottom. At the right, it is moved left by the text columns, each padded by 1.2, plus
			// the logo and notes.
			if(isAtTop()) g2.translate(0, drawheight);
			else   g2.translate(0, tbheight* tbfontsize);
			if(isAtRight()) {
				g2.translate(drawlength-blocklogo-(blockX+blockCX+blockAX)*1.2*tbfontsize, 0);
				if(notesdCheckBox.isSelected()) g2.translate(-notewidth*1.2*tbfontsize, 0);
			}
			// t already holds the positive margin shift from shiftNscale, so this aligns the block
			// with the page frame drawn at the negative margins.
			shiftMrgn(g2);
			
			Rectangle2D blockrect;
			if(notesdCheckBox.isSelected())blockrect=new Rectangle2D.Float(0, (float)(-tbheight* tbfontsize),
					(float)((blockX+blockCX+blockAX+notewidth)*1.2*tbfontsize+blocklogo), (float)(tbheight* tbfontsize));
			else blockrect=new Rectangle2D.Float(0, (float)(-tbheight* tbfontsize),
						(float)((blockX+blockCX+blockAX)*1.2*tbfontsize+blocklogo), (float)(tbheight* tbfontsize));
			g2.setColor(myPSchemes.colCon[5].getColor());
			g2.fill(blockrect);
			
			// At the right, the logo is placed in the far-right slot; at the left, it sits at the
			// block's origin. The y flip draws the image upright.
			if (logoCheckBox.isSelected()) {
				if(isAtRight()) {
					g2.setTransform(t);
					g2.translate(drawlength-mrgn[0]-blocklogo, -mrgn[2]);
					if (tbxyButton[1].isSelected()) g2.translate(0, drawheight);
					else   g2.translate(0, tbheight* tbfontsize);
				}
				g2.scale(1,-1);
				if(logoimage!=null) 
					try{ g2.drawImage(logoimage, 0, 0, (int)blocklogo, (int)(logoheight*logoscale),bp);
					}catch (OutOfMemoryError e){System.out.println("Drawing titleblock image "+e);}
			}
			// Text starts from the builder column next to the logo. Scaling by tbfontsize with y
			// negated lets strings be drawn upright in 12-point units.
			g2.setTransform(t);
			g2.setColor(myPSchemes.colCon[69].getColor());
			if(isAtTop()) g2.translate(0, drawheight);
			else   g2.translate(0, tbheight* tbfontsize);
			if(isAtRight()) g2.translate(drawlength-blocklogo-blockX*1.1*tbfontsize, 0);
			else   g2.translate(blocklogo+blockX*0.1*tbfontsize, 0);
			shiftMrgn(g2);
			g2.scale(tbfontsize, -tbfontsize);
			
			// Single fields are 20 apart; address lines follow 12 apart. For example, with noline
			// 2, row 2 sits at 2·8+2·12+15 = 55, which equals 2·20+15.
			for (i=0; i<blockrowcount;i++)
				if (i<noline) g2.drawString(BlockTXT[i], 0, i*20+15);
				else
				   g2.drawString(BlockTXT[i], 0, noline*8+i*12+15);
			// Moves across to the customer column: 1.1 of its width plus 0.1 of the builder width,
			// leftward at the right and rightward at the left.
			if(isAtRight()) g2.translate(-blockCX*1.1-blockX*.1,0);
			else   g2.translate(blockX*1.1+blockCX*.1,0);
			
			for (i=0; i<blockcrowcount;i++)
				if (i<nocline) g2.drawString(BlockCTXT[i], 0, i*20+15);
				else
					 g2.drawString(BlockCTXT[i], 0, nocline*8+i*12+15);
			if(isAtRight()) g2.translate(-blockAX*1.1-blockCX*.1,0);
			else   g2.translate(blockCX*1.1+blockAX*.1,0);
			
			for (i=0; i<blockarowcount;i++)
				if (i<noaline) g2.drawString(BlockATXT[i], 0, i*20+15);
				else
					 g2.drawString(BlockATXT[i], 0, noaline*8+i*12+15);
			
			if(notesdCheckBox.isSelected()){
				if(isAtRight()) g2.translate(-notewidth*1.1-blockAX*.1,3);
				else   g2.translate(blockAX*1.1+notewidth*.1,3);
				// AttributedString cannot take an attribute on an empty string, so empty notes
				// become one space.
				String text=myNotes.getDTA();
				if (text.equals("")) text=" ";
		        AttributedString attrStr=new AttributedString(text);
		        attrStr.addAttribute(TextAttribute.FONT, tbfont);
		        AttributedCharacterIterator aci = attrStr.getIterator();
		        // Records the index of each hard line break, then the end index, so every segment
		        // has an offset limit for the measurer.
		        List<Integer> newLines = new ArrayList<Integer>();
		        for (char c = aci.first(); c != CharacterIterator.DONE; c = aci.next()) {
		            if (c == '\n') newLines.add(new Integer(aci.getIndex()));
		        }
		        newLines.add(new Integer(aci.getEndIndex()));
		        FontRenderContext frc = g2.getFontRenderContext();
		        LineBreakMeasurer measurer = new LineBreakMeasurer(aci, frc);
		        int newLineIndex = 0;
		        
		        int ppy = 0;   // pen position (y)
		        // Each outer pass builds one visual line. Layouts are gathered until the wrap
		        // width, a hard break or the end is reached, then drawn on a baseline lowered by
		        // the tallest ascent, and the pen then drops by the tallest descent plus leading.
		        while (measurer.getPosition() < aci.getEndIndex()) {
		            boolean lineHasText = false;
		            boolean lineComplete = false;
		            float maxAscent = 0, maxDescent = 0;
		            float pos = 0;
		            TextLayout layout;
		            List<TextLayout> layouts = new ArrayList<TextLayout>();
		            List<Float> positions = new ArrayList<Float>();
		            while (!lineComplete) { 
		                float wrappingWidth = notewidth - pos;
		                int offsetLimit = newLines.get(newLineIndex).intValue();
		                if (offsetLimit>0)layout=measurer.nextLayout(wrappingWidth, offsetLimit, lineHasText);
		                else layout=null;
		                if (layout != null) {
		                    layouts.add(layout);
		                    positions.add(pos);
		                    pos += layout.getAdvance();
		                    maxAscent = Math.max(maxAscent, layout.getAscent());
		                    maxDescent = Math.max(maxDescent, layout.getDescent() + layout.getLeading());
		                } 
		                else { // no more text
		                    lineComplete = true;
		                }
		                lineHasText = true;
		                if (measurer.getPosition() ==offsetLimit) {
		                	pos=offsetLimit;  // Fill out the rest of the line
		                    lineComplete = true;
		                    newLineIndex++;
		                }
	                    if (measurer.getPosition() == aci.getEndIndex()) lineComplete = true;
		            }
		            ppy+=maxAscent;
		            ListIterator layoutLit = layouts.listIterator();
		            ListIterator posLit = positions.listIterator();
		            while (layoutLit.hasNext()) {
		                layout = (TextLayout)layoutLit.next();
		                float nextPos = ((Float)posLit.next()).floatValue();
		                layout.draw(g2, nextPos, ppy);
		            }
		            ppy+=maxDescent;
		         }
			}
		
		// Outlines the page frame, which starts at the negative margins.
		g2.setTransform(t);
		g2.draw(new Rectangle2D.Float((float)-mrgn[0], (float)-mrgn[2], (float)drawlength, (float)drawheight)) ;
		
		// Sets the origin at the text columns' outer edge. For the two left positions, x is
		// mirrored so the same right-to-left geometry serves both sides.
		if(isAtTop()) g2.translate(0, drawheight);
		else   g2.translate(0, tbheight* tbfontsize);
		if(isAtRight()) g2.translate(drawlength-blocklogo-(blockX+blockCX+blockAX)*1.2*tbfontsize, 0);
		else   g2.translate(blocklogo+(blockX+blockCX+blockAX)*1.2*tbfontsize, 0);
		shiftMrgn(g2);
		if (tbxyButton[0].isSelected() || tbxyButton[2].isSelected())	g2.scale(-1,1);
		// Rules under each single-field row, spanning only their own column.
		for (i=0;i<noline;i++)
		 g2.draw(new Line2D.Float((float)((blockX+blockCX+blockAX)*1.2*tbfontsize), (float)(-(i+1)*20*tbfontsize), (float)((blockCX+blockAX)*1.2*tbfontsize), (float)(-(i+1)*20*tbfontsize)));
		
		for (i=0;i<nocline;i++)
			 g2.draw(new Line2D.Float((float)((blockCX+blockAX)*1.2*tbfontsize), (float)(-(i+1)*20*tbfontsize), (float)(blockAX*1.2*tbfontsize), (float)(-(i+1)*20*tbfontsize)));
		
		for (i=0;i<noaline;i++)
			 g2.draw(new Line2D.Float((float)(blockAX*1.2*tbfontsize), (float)(-(i+1)*20*tbfontsize), (float)(0), (float)(-(i+1)*20*tbfontsize)));
			
		// Vertical separators between the bike, customer and builder columns.
		g2.draw(new Line2D.Float((float)(blockAX*1.2*tbfontsize), (float)0, (float)(blockAX*1.2*tbfontsize), (float)(-tbheight* tbfontsize)));
		g2.draw(new Line2D.Float((float)((blockAX+blockCX)*1.2*tbfontsize), (float)0, (float)((blockAX+blockCX)*1.2*tbfontsize), (float)(-tbheight* tbfontsize)));
		g2.draw(new Line2D.Float((float)((blockX+blockCX+blockAX)*1.2*tbfontsize), (float)0, (float)((blockX+blockCX+blockAX)*1.2*tbfontsize), (float)(-tbheight* tbfontsize)));
		// Notes get a separator at their edge. At the right, the origin then moves to the block's
		// far-left end.
		if(notesdCheckBox.isSelected()) {
			g2.draw(new Line2D.Float((float)0, (float)0, (float)0, (float)(-tbheight* tbfontsize)));
			if(isAtRight()) g2.translate(-notewidth*1.2*tbfontsize, 0);
		}
		
		// At the left, the origin is still mirrored at the text's outer edge. Translating by that
		// same distance returns to x=0, and the second flip undoes the first, so blockrect
		// outlines the whole block.
		if(!isAtRight()) {
			g2.translate(blocklogo+(blockX+blockCX+blockAX)*1.2*tbfontsize, 0);
			g2.scale(-1,1);
		}
		g2.draw(blockrect);
		}
	}
	
	/**
	 * True for the top row of the 2×2 position grid.
	 */
	private boolean isAtTop(){ return (tbxyButton[0].isSelected() || tbxyButton[1].isSelected());}
	
	/**
	 * True for the right column of the 2×2 position grid.
	 */
	private boolean isAtRight(){ return (tbxyButton[1].isSelected() || tbxyButton[3].isSelected());}
	
	/**
	 * Converts the press point to model coordinates, as mousePointInModelSpace does, so a locked
	 * crosshair stays at a drawing location while the view pans or zooms.
	 */
	public void lockCrossH() {
		crosshX =(float)((orX-transX)/scale/aspctadj); 
	  	crosshY =(float)((screenheight-orY-transY)/scale/aspctadj);
		if(dispTB.isShown()) { 
				crosshX-=(float)mrgn[0];
				crosshY-=(float)mrgn[2];
		}
	}
	
	/**
	 * The right margin and paper choices feed drawlength and drawheight in figureLenHgt, which
	 * stay fixed while the lock is on. The left and bottom rows stay enabled because they still
	 * shift the origin.
	 */
	class lockScaleListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
			boolean isL=LockScaleButton.isSelected();
			mrgnPan[1].setVisible(!isL);
			aRatioCB.setEnabled(!isL);
			landscapeButton.setEnabled(!isL);
			portraitButton.setEnabled(!isL);
		
		}
	}
	
	/**
	 * The lock checkbox is visible only while crosshairs are displayed.
	 */
	class crossHListener implements ItemListener{
		public void itemStateChanged(ItemEvent e){
			crosshairlockButton.setVisible(dispCR.isShown());
			bikeCADPro.wish.repaint();
		}
	}

	/**
	 * Takes the model position at the moment of locking; unlocking leaves crosshX and crosshY as
	 * they were.
	 */
	class crossLockListener implements ItemListener{
		public void itemStateChanged(ItemEvent e) {
			if(crosshairlockButton.isSelected()) lockCrossH();
		}
	}
	
	/**
	 * Key names must match those read in propRead and propReadDisp. Only the selected position
	 * button writes "Title block position".
	 */
	public void setProp(Properties propps) {
		propps.setProperty("Note width", String.valueOf(noteslider.getValue()));
		propps.setProperty("standCustAspect",String.valueOf( standCustCB.getSelectedIndex()));
		propps.setProperty("Landscape", String.valueOf(landscapeButton.isSelected()));
		propps.setProperty("Title block text size",String.valueOf( tbslider.getValue()));
		propps.setProperty("Paper aspect ratio",String.valueOf( aRatioCB.getSelectedIndex()));
		propps.setProperty("Paper aspect ratioTF", aspRatTF.getText());
		
		for(int i=0;i<3;i++) propps.setProperty("Free space"+mrgnString[i], mrgnTF[i].getText());
		for(int i=0;i<drawCheckAStrings.length;i++) propps.setProperty("Show Bike "+drawCheckAStrings[i], String.valueOf(drawCheckA[i].isSelected()));
		for(int i=0;i<drawCheckCStrings.length;i++) propps.setProperty("Show Customer "+drawCheckCStrings[i], String.valueOf(drawCheckC[i].isSelected()));
		for(int i=0;i<drawCheckBStrings.length;i++) propps.setProperty("Show Builder "+drawCheckBStrings[i], String.valueOf(drawCheckB[i].isSelected()));
		propps.setProperty("Show Date",String.valueOf( dateCheckBox.isSelected()));
		propps.setProperty("Show Drawing Notes", String.valueOf(notesdCheckBox.isSelected()));
		propps.setProperty("Show Logo", String.valueOf(logoCheckBox.isSelected()));
		propps.setProperty("Logo width",String.valueOf( logoslider.getValue()));
		
		propps.setProperty("Display CROSSHAIRS", String.valueOf(dispCR.isShown()));
		propps.setProperty("Display TITLEBLOCK", String.valueOf(dispTB.isShown()));
		propps.setProperty("Crosshair locked", String.valueOf(crosshairlockButton.isSelected()));
		propps.setProperty("Crosshair X", String.valueOf(crosshX));
		propps.setProperty("Crosshair Y", String.valueOf(crosshY));
		for(int i=0;i<4;i++) 	if(tbxyButton[i].isSelected()) propps.setProperty("Title block position", String.valueOf(i));
	}
	
	/**
	 * Files older than version 13 are read as standard paper. The position defaults to index 3
	 * (bottom right) and directly indexes tbxyButton. Margins and the custom ratio are set without
	 * going through ud. The title block turns on only if it was saved on and its toggle is
	 * enabled.
	 */
	public void propRead(PropertyHandler po, double vers) {
		po.Read("Note width", noteslider) ;
		if (vers<13) 	standCustCB.setSelectedIndex(1);
		else po.ReadIndex("standCustAspect", standCustCB);
		po.Read("Logo width", logoslider);
		po.Read("Show Logo", logoCheckBox);
		if (!po.Read("Landscape", landscapeButton)) portraitButton.setSelected(true);
		tbxyButton[po.Read("Title block position", 3) ].setSelected(true);
		po.Read("Title block text size", tbslider); 
		po.ReadIndex("Paper aspect ratio", aRatioCB);
		if (standCustCB.getSelectedIndex() == 0) paperaspect=po.ReadD("Paper aspect ratioTF", aspRatTF);
		for(int i=0;i<3;i++) mrgn[i] = po.ReadD("Free space"+mrgnString[i], mrgnTF[i]);
		for(int i=0;i<drawCheckAStrings.length;i++) po.Read("Show Bike "+drawCheckAStrings[i], drawCheckA[i]);
		for(int i=0;i<drawCheckCStrings.length;i++) po.Read("Show Customer "+drawCheckCStrings[i], drawCheckC[i]);
		for(int i=0;i<drawCheckBStrings.length;i++) po.Read("Show Builder "+drawCheckBStrings[i], drawCheckB[i]);
		po.Read("Show Date", dateCheckBox);
		po.Read("Show Drawing Notes", notesdCheckBox);
		dispTB.setOn(po.Read("Display TITLEBLOCK", dispTB.isShown()) && dispTB.isEnabled());
	}
	
	/**
	 * Crosshair state is read separately from the title block settings; saved values fall back to
	 * the current crosshair position.
	 */
	public void propReadDisp(PropertyHandler po) {
		dispCR.readShown(po);
		po.Read("Crosshair locked", crosshairlockButton);
		crosshX=po.Read("Crosshair X", crosshX);
		crosshY=po.Read("Crosshair Y", crosshY);
	}
}
