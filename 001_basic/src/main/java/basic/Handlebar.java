/*
 * Builds and drives the handlebar section of a bike design editor: one Swing panel whose bar-type
 * combo box chooses among three geometry models (drop bar, mountain bar, bullhorn), each with its
 * own text fields. All three models are kept filled with values at all times. Most queries, such
 * as angle, grip diameter, centreline, areas, end point and dimensions, branch on getBarType() and
 * forward to the matching model. Field edits go through ud(), which parses every field into every
 * model and repaints. setStemHole stores the point that locateBrake and Dims read later.
 * setProp/propRead write and restore the state under property keys carrying a per-instance suffix,
 * and setProp2/propRead2 also serve the parts library.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class Handlebar
{
	/**
	 * Library helper; its standCustCB index and CB item are saved as "HBAR style" and "HBAR type"
	 * and are copied by copy().
	 */
	public StandardComp myLib;
	public displayToggle dispT;
	/**
	 * Its selected index is the bar type returned by getBarType(), and almost every geometry
	 * method branches on it.
	 */
	private final JComboBox hbrchooseComboBox;
	private final JComboBox handposComboBox;
	private final JCheckBox onePieceCH;
	/**
	 * Holds the drop-bar inputs and pictures; the bar-type listener shows it only for type 0.
	 */
	JPanel dropreachPanel;
	/**
	 * Suffix appended to property keys; it stays empty when the constructor gets num -1, otherwise
	 * it is "TNDM" plus the number, so several handlebars can share one Properties set.
	 */
	private String extra="";

	/**
	 * One model per bar type. All three keep their values when the type changes, and only the one
	 * chosen by getBarType() is drawn or queried.
	 */
	Bullhorn myBullhorn;
	public DropBar myDropBar;
	public MtnBar myMtnBar;
	public RoadBrake myRBrake;

	/**
	 * Angle input rows, one per bar type (drop, mountain, bullhorn); the bar-type listener shows
	 * only the row for the current type.
	 */
	final JPanel angle1Holder, angle2Holder, angle3Holder;

	/**
	 * linPan holds the MTNDROP row and angPan the MTNRISEANG row; the BorY listener shows linPan
	 * for index 0 and angPan for index 1, and toggles BPan and YPan the same way.
	 */
	final JPanel BPan, YPan, linPan, angPan;

	/**
	 * Mutated in place by setStemHole; getStemHole returns this same object, so holders of the
	 * reference see later moves.
	 */
	private final Point2D StemHoleP;

	/**
	 * Keys for the dimension controls; dimCon[i] pairs with hdbString[i], and Dims uses these
	 * indices (0 reach, 1 drop, … 10 and 11 the two angle symbols).
	 */
	public static final String[] hdbString=new String[]{"HBARREACH","HBARDROP","HBAREXTEND","HBARDIA","MTNGRIPDIA","HBARRISE","HBARALPHA","HBARRADIUS1","HBARTHETA","HBARRADIUS2","ANGLE_SYMB","ANGLE_SYMB2"};
	/**
	 * One dimension control per key in hdbString, at the same index.
	 */
	public dimControl[] dimCon = new dimControl[hdbString.length];

	/**
	 * A num of -1 leaves the key suffix empty; any other value gives this instance its own
	 * suffixed keys and brake settings.
	 */
	public Handlebar(bikeCADPro myBC,int num)
	{
		if (num!=-1)
			extra="TNDM"+String.valueOf(num);

		// The three models are built with the same icon height, read from preferences with a
		// default of 40.
		myDropBar=new DropBar(myBC.p.Read("ICON_HEIGHT",40));
		myBullhorn=new Bullhorn(myBC.p.Read("ICON_HEIGHT",40));
		myMtnBar=new MtnBar(myBC.p.Read("ICON_HEIGHT",40));

		// The brake gets the same suffix, so its saved keys stay separate per instance as well.
		myRBrake=new RoadBrake(myBC,extra);

		StemHoleP=new Point2D.Double(0,0);

		final JPanel hbcommand=new JPanel();
		hbcommand.setLayout(new BoxLayout(hbcommand,BoxLayout.Y_AXIS));
		final String hbcomboBoxItems[]={bikeCADPro.Res("DROP_BAR"),bikeCADPro.Res("MTN_BAR"),bikeCADPro.Res("BULLHORN")};
		hbrchooseComboBox=new JComboBox<>(hbcomboBoxItems);

		final JPanel dispHold=new JPanel();
		dispHold.setLayout(new FlowLayout(FlowLayout.LEFT,4,3));
		dispT = new displayToggle("HANDLEBAR",true,dispHold,myBC.p);
		hbcommand.add(dispHold);

		// Every field that defines the bar's shape, plus the bar-type and ergo combos, is handed
		// to the library helper together with the listeners that load a standard part and add the
		// current one.
		final JComponent[] controlComp=new JComponent[]{myDropBar.ergoTrackCB,hbrchooseComboBox,
			myBullhorn.dropTF,
			myMtnBar.widthTF,myMtnBar.riseTF,myMtnBar.sweepTF,myMtnBar.rise2TF,myMtnBar.riseAngTF,myMtnBar.BorYCB,myMtnBar.diaTF,
			myBullhorn.reachTF,myBullhorn.riseTF,myBullhorn.risyTF,myBullhorn.alphaTF,myBullhorn.thetaTF,myBullhorn.diaTF,myBullhorn.rad1TF,myBullhorn.rad2TF,
			myDropBar.roadDropTF,myDropBar.roadReachTF,myDropBar.ExtendTF,myDropBar.DiaTF,
			myDropBar.alphaAngTF,myDropBar.rad1TF,myDropBar.thetaAngTF,myDropBar.rad2TF,myDropBar.riseTF};
		myLib = new StandardComp(dispHold,"HANDLEBAR",controlComp,null,new standardListener(),new Add2LibListener(),myBC);

		// Starts with all four hand positions; addListnr's bar-type listener later rebuilds this
		// list to fit the chosen bar.
		handposComboBox=new JComboBox<>();
		handposComboBox.addItem(bikeCADPro.Res("AEROBARS"));
		handposComboBox.addItem(bikeCADPro.Res("POSITION1"));
		handposComboBox.addItem(bikeCADPro.Res("POSITION2"));
		handposComboBox.addItem(bikeCADPro.Res("POSITION3"));

		final JPanel hbcompanel=new JPanel();

		final JPanel hbarholderpan = new JPanel();
		hbarholderpan.add(hbrchooseComboBox);
		// Preference flags can hide the bar-type chooser and the ergo row; the hidden combo still
		// exists and getBarType still reads it.
		if (myBC.p.Read("Show HANDLEBARHANDLEBAR check",true))
			hbcompanel.add(hbarholderpan);

		if (myBC.p.Read("Show HANDLEBARERGO check",true))
			hbcompanel.add(myDropBar.ergoHolderPan);

		TFListener tflnr=new TFListener();
		FocListener FocLi=new FocListener();

		onePieceCH=new JCheckBox(bikeCADPro.Res("ONE_PIECE_BAR_STEM"));
		// Switching one-piece on re-expresses the current bar's angle relative to the steerer, and
		// switching it off converts it back to ground-relative. Example with a 73° head angle: 10°
		// becomes 10-(90-73) = -7°, and unticking turns -7° back into 10°. Only the angle of the
		// current bar type is converted, because getAngle and assignAng both dispatch on it.
		onePieceCH.addItemListener(new ItemListener()
		{
			@Override
			public void itemStateChanged(ItemEvent e)
			{
				if (e.getStateChange()==ItemEvent.SELECTED)
				{
					setAngRelativeToSteer(myBC.myTri.getHeadAngle());
					myBullhorn.setAng2Label(true);
					myDropBar.setAng2Label(true);
					myMtnBar.setAng2Label(true);
				}
				else
				{
					setAngRelativeToGround(myBC.myTri.getHeadAngle());
					myBullhorn.setAng2Label(false);
					myDropBar.setAng2Label(false);
					myMtnBar.setAng2Label(false);
				}
				updateMTBDia();
				bikeCADPro.wish.repaint();
			}
		});
		hbcompanel.add(onePieceCH);

		angle1Holder = new JPanel();
		angle1Holder.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		hbcompanel.add(angle1Holder);
		angle2Holder = new JPanel();
		angle2Holder.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		// Only the drop-bar angle row starts visible, because the bar-type combo starts at index
		// 0.
		angle2Holder.setVisible(false);
		hbcompanel.add(angle2Holder);
		angle3Holder = new JPanel();
		angle3Holder.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		angle3Holder.setVisible(false);
		hbcompanel.add(angle3Holder);

		// All three angle fields are wired now; visibility alone decides which one the user sees.
		InputRow.AddDimPan(angle1Holder,myDropBar.getLabel(),myDropBar.angleTF,1,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(angle2Holder,myMtnBar.getLabel(),myMtnBar.angleTF,1,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(angle3Holder,myBullhorn.getLabel(),myBullhorn.angleTF,1,myBC.p,tflnr,FocLi);

		// The width field belongs to the mountain-bar model but sits in the common panel, so it is
		// shown for every bar type.
		InputRow.AddDimPan(hbcompanel,"HANDLEBAR","WIDTH",myMtnBar.widthTF,myBC.p,tflnr,FocLi);

		hbcommand.add(hbcompanel);

		////////////// bullhorn
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLREACH",myBullhorn.reachTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLDROP",myBullhorn.dropTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLRISE",myBullhorn.riseTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLDIA",myBullhorn.diaTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLRISY",myBullhorn.risyTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLALPHA",myBullhorn.alphaTF,1,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLRADIUS1",myBullhorn.rad1TF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLTHETA",myBullhorn.thetaTF,1,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myBullhorn.gridPan,"HANDLEBAR","BULLRADIUS2",myBullhorn.rad2TF,myBC.p,tflnr,FocLi);

		hbcommand.add(myBullhorn.holderPan);

		/////////// MTN BAR
		InputRow.AddDimPan(myMtnBar.gridPan,"HANDLEBAR","MTNSWEEP",myMtnBar.sweepTF,myBC.p,tflnr,FocLi);

		BPan = new JPanel();
		BPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		YPan = new JPanel();
		YPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));

		linPan = new JPanel();
		linPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		angPan = new JPanel();
		angPan.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
		InputRow.AddDimPan(myMtnBar.gridPan,myMtnBar.BorYCB,myMtnBar.riseTF,"BorY","MTNRISE",myBC.p,tflnr,FocLi);

		// Switching the mountain bar between linear and angled rise rewrites the fields so the
		// shape stays the same. Case 0 example: rise 40, rise angle 5°, sweep 100 gives drop = tan
		// 5°·100 ≈ 8.7 and rise 40-8.7 = 31.3. Case 1 reverses this: rise 31.3+8.7 = 40 and angle
		// atan(8.7/100) ≈ 5.0°. The getters read model values, not the fields, so ud() must follow
		// to push the new text back into the model. With sweep 0, case 1 divides by zero: a
		// nonzero drop gives ±90°, and a zero drop gives NaN.
		myMtnBar.BorYCB.addItemListener(new ItemListener()
		{
			@Override
			public void itemStateChanged(ItemEvent e)
			{
				if (e.getStateChange()==ItemEvent.SELECTED)
				{
					final int op=myMtnBar.BorYCB.getSelectedIndex();
					BPan.setVisible((op==0));
					YPan.setVisible((op==1));

					linPan.setVisible((op==0));
					angPan.setVisible((op==1));
					updateMTBDia();
					switch(op)
					{
						case 0:
							myUtils.setTextRound(myMtnBar.riseTF,myMtnBar.getRise()-Math.tan(Math.toRadians(myMtnBar.getRiseAng()))*myMtnBar.getSweep(),1);
							myUtils.setTextRound(myMtnBar.rise2TF,Math.tan(Math.toRadians(myMtnBar.getRiseAng()))*myMtnBar.getSweep(),1);
							ud();
							break;
						case 1: 
							myUtils.setTextRound(myMtnBar.riseTF,(myMtnBar.getRise()+myMtnBar.getRise2()),1);
							myUtils.setTextRound(myMtnBar.riseAngTF,Math.toDegrees(Math.atan(myMtnBar.getRise2()/myMtnBar.getSweep())),1);
							ud();
							break;
						default:
							break;
					}
					bikeCADPro.wish.repaint();
				}
			}
		});

		final JPanel twoPan=new JPanel();
		twoPan.setLayout(new FlowLayout(FlowLayout.RIGHT,0,0));
		myMtnBar.gridPan.add(twoPan);
		twoPan.add(linPan);
		twoPan.add(angPan);
		// Starts on the linear form, matching BorY index 0.
		angPan.setVisible(false);
		InputRow.AddDimPan(linPan,"HANDLEBAR","MTNDROP",myMtnBar.rise2TF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(angPan,"HANDLEBAR","MTNRISEANG",myMtnBar.riseAngTF,1,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myMtnBar.gridPan,"HANDLEBAR","MTNDIA",myMtnBar.diaTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(myMtnBar.gridPan,"HANDLEBAR","MTNGRIPDIA",myMtnBar.gripDiaTF,myBC.p,tflnr,FocLi);

		hbcommand.add(myMtnBar.holderPan);
		/// ending mtn bar

		////////// brake stuff
		final  JPanel brakesubpanel=new JPanel();
		brakesubpanel.setLayout(new BoxLayout(brakesubpanel,BoxLayout.Y_AXIS));
		dropreachPanel=new JPanel();
		dropreachPanel.setLayout(new BoxLayout(dropreachPanel,BoxLayout.Y_AXIS));

		////////// Handlebar
		final JPanel dropbarStuff=new JPanel();
		dropbarStuff.setLayout(new GridLayout(3,3));
		dropreachPanel.add(dropbarStuff);
		// Theta and second radius (dimCon 8 and 9) apply only when ergo index 0 is chosen.
		// switchPic then changes the shown picture.
		myDropBar.ergoTrackCB.addItemListener(new ItemListener()
		{
			@Override
			public void itemStateChanged(ItemEvent e)
			{
				if (e.getStateChange()==ItemEvent.SELECTED)
				{
					dimCon[8].setEnabled(myDropBar.ergoTrackCB.getSelectedIndex()==0);
					dimCon[9].setEnabled(myDropBar.ergoTrackCB.getSelectedIndex()==0);
					myDropBar.switchPic();
					bikeCADPro.wish.repaint();
				}
			}
		});

		InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARREACH",myDropBar.roadReachTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARDROP",myDropBar.roadDropTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBAREXTEND",myDropBar.ExtendTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARDIA",myDropBar.DiaTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARRISE",myDropBar.riseTF,myBC.p,tflnr,FocLi);
		InputRow.AddDimPan(dropbarStuff,"HANDLEBAR","HBARRADIUS1",myDropBar.rad1TF,myBC.p,tflnr,FocLi);

		InputRow.AddDimPan(myDropBar.alphaHolder,"HANDLEBAR","HBARALPHA",myDropBar.alphaAngTF,1,myBC.p,tflnr,FocLi);
		dropbarStuff.add(myDropBar.alphaHolder);
		InputRow.AddDimPan(myDropBar.thetaHolder,"HANDLEBAR","HBARTHETA",myDropBar.thetaAngTF,1,myBC.p,tflnr,FocLi);
		dropbarStuff.add(myDropBar.thetaHolder);
		InputRow.AddDimPan(myDropBar.R2Holder,"HANDLEBAR","HBARRADIUS2",myDropBar.rad2TF,myBC.p,tflnr,FocLi);
		dropbarStuff.add(myDropBar.R2Holder);

		/////// pictures
		dropreachPanel.add(myDropBar.pictHolderPan);
		hbcommand.add(dropreachPanel);
		hbcommand.add(myRBrake.getPan());

		// Only the drop-bar panels start visible, matching the initial bar type 0.
		myMtnBar.holderPan.setVisible(false);
		myBullhorn.holderPan.setVisible(false);

		// holdPan is declared after the constructor, but as a final field it must be assigned
		// here.
		holdPan=new JPanel();
		holdPan.add(hbcommand);
	}

	private final JPanel holdPan;

	/**
	 * setSelected fires the one-piece listener only when the state actually changes, and that
	 * listener converts the current angle.
	 */
	public void setOnePiece(boolean yn)
	{
		onePieceCH.setSelected(yn);
	}

	/**
	 * Passes the one-piece flag and the shown text of the BorY choice, not its index.
	 */
	private void updateMTBDia()
	{
		myMtnBar.updateDia(onePieceCH.isSelected(),String.valueOf(myMtnBar.BorYCB.getSelectedItem()));
	}

	public int getBorY()
	{
		return myMtnBar.BorYCB.getSelectedIndex();
	}

	/**
	 * Order matters here. The bar type is set before the hand position, because the bar-type
	 * listener rebuilds the hand-position list and would discard a copied index set earlier. BorY
	 * is set before the rise texts, because its listener rewrites rise fields from model values,
	 * and the copied texts must win. ud() then parses all copied text into the models. The
	 * one-piece flag is not copied.
	 */
	public void copy(Handlebar copyH)
	{
		dispT.setOn(true);
		myLib.standCustCB.setSelectedIndex(copyH.myLib.standCustCB.getSelectedIndex());
		myLib.CB.setSelectedIndex(copyH.myLib.CB.getSelectedIndex());
		hbrchooseComboBox.setSelectedIndex(copyH.getBarType());
		handposComboBox.setSelectedIndex(copyH.getHandPos());

		myMtnBar.BorYCB.setSelectedIndex(copyH.getBorY());
		myDropBar.ergoTrackCB.setSelectedIndex(copyH.myDropBar.ergoTrackCB.getSelectedIndex());
		myMtnBar.riseTF.setText(copyH.myMtnBar.riseTF.getText());
		myMtnBar.sweepTF.setText(copyH.myMtnBar.sweepTF.getText());
		myMtnBar.rise2TF.setText(copyH.myMtnBar.rise2TF.getText());
		myMtnBar.riseAngTF.setText(copyH.myMtnBar.riseAngTF.getText());
		myMtnBar.diaTF.setText(copyH.myMtnBar.diaTF.getText());
		myMtnBar.gripDiaTF.setText(copyH.myMtnBar.gripDiaTF.getText());
		myMtnBar.widthTF.setText(copyH.myMtnBar.widthTF.getText());
		myBullhorn.dropTF.setText(copyH.myBullhorn.dropTF.getText());
		myBullhorn.reachTF.setText(copyH.myBullhorn.reachTF.getText());
		myBullhorn.riseTF.setText(copyH.myBullhorn.riseTF.getText());
		myBullhorn.risyTF.setText(copyH.myBullhorn.risyTF.getText());
		myBullhorn.alphaTF.setText(copyH.myBullhorn.alphaTF.getText());
		myBullhorn.thetaTF.setText(copyH.myBullhorn.thetaTF.getText());
		myBullhorn.diaTF.setText(copyH.myBullhorn.diaTF.getText());
		myBullhorn.rad1TF.setText(copyH.myBullhorn.rad1TF.getText());
		myBullhorn.rad2TF.setText(copyH.myBullhorn.rad2TF.getText());
		myDropBar.roadDropTF.setText(copyH.myDropBar.roadDropTF.getText());
		myDropBar.roadReachTF.setText(copyH.myDropBar.roadReachTF.getText());
		myDropBar.ExtendTF.setText(copyH.myDropBar.ExtendTF.getText());
		myDropBar.DiaTF.setText(copyH.myDropBar.DiaTF.getText());
		myDropBar.alphaAngTF.setText(copyH.myDropBar.alphaAngTF.getText());
		myDropBar.rad1TF.setText(copyH.myDropBar.rad1TF.getText());
		myDropBar.thetaAngTF.setText(copyH.myDropBar.thetaAngTF.getText());
		myDropBar.rad2TF.setText(copyH.myDropBar.rad2TF.getText());
		myDropBar.riseTF.setText(copyH.myDropBar.riseTF.getText());
		myDropBar.angleTF.setText(copyH.myDropBar.angleTF.getText());
		myMtnBar.angleTF.setText(copyH.myMtnBar.angleTF.getText());
		myBullhorn.angleTF.setText(copyH.myBullhorn.angleTF.getText());
		myRBrake.copy(copyH.myRBrake);
		ud();
	}

	public void setStandardCust(int i) { myLib.standCustCB.setSelectedIndex(i); }

	/**
	 * Builds the outline of the current bar (for a mountain bar, the bar and grip joined) and
	 * returns a copy moved sideways by xshift.
	 */
	public Area getRCPreview(double xshift)
	{
		final int hbchoose=getBarType();
		Area previewA;

		if (hbchoose==0)
			previewA=new Area(myDropBar.GripArea());
		else if (hbchoose==1)
		{
			previewA=new Area(myMtnBar.BarArea());
			previewA.add(myMtnBar.GripArea());
		} else
			previewA=new Area(myBullhorn.BullhornArea());

		final AffineTransform transformer = AffineTransform.getTranslateInstance(xshift,0);
		return new Area(transformer.createTransformedShape(previewA));
	}

	/**
	 * Same outline as getRCPreview, moved vertically by yshift instead.
	 */
	public Area getDpPreview(double yshift)
	{
		final int hbchoose=getBarType();
		Area previewA;

		if (hbchoose==0)
			previewA=new Area(myDropBar.GripArea());
		else if (hbchoose==1)
		{
			previewA=new Area(myMtnBar.BarArea());
			previewA.add(myMtnBar.GripArea());
		} else
			previewA=new Area(myBullhorn.BullhornArea());

		final AffineTransform transformer = new AffineTransform();
		transformer.translate(0,yshift);
		return new Area(transformer.createTransformedShape(previewA));
	}

	public JPanel getPanel() { return holdPan; }

	/**
	 * Returns a fixed value chosen by the brake-type index; types outside 0 to 4 give 0.
	 */
	public double getHandX()
	{
		double ans=0;
		switch(myRBrake.getType())
		{
			case 0: ans=47;break;
			case 1: ans=47;break;
			case 2: ans=50;break;
			case 3: ans=55;break;
			case 4: ans=49;break;
			default:break;
		}
		return ans;
	}

	/**
	 * Partner of getHandX: a fixed value per brake type, and 0 for any other index.
	 */
	public double getHandY()
	{
		double ans=0;
		switch(myRBrake.getType())
		{
			case 0: ans=20;break;
			case 1: ans=22;break;
			case 2: ans=20;break;
			case 3: ans=13.5;break;
			case 4: ans=25;break;
			default:break;
		}
		return ans;
	}

	/**
	 * The current bar's angle in degrees; callers convert it with Math.toRadians.
	 */
	private double getAngle()
	{
		if (getBarType()==0)
			return myDropBar.getAngle();
		else if (getBarType()==1)
			return myMtnBar.getAngle();
		else 
			return myBullhorn.getAngle();
	}

	/**
	 * Example: a 10° bar angle with a 73° head angle becomes 10-17 = -7°.
	 */
	private void setAngRelativeToSteer(double ha)
	{
		final double an=getAngle()-(90-ha);
		assignAng(an);
	}

	private void setAngRelativeToGround(double ha)
	{
		final double an=getAngle()+(90-ha);
		assignAng(an);
	}

	/**
	 * Adds nang to the current angle, rounded to two places (5 + 1.234 gives 6.23). When one-piece
	 * is on, the angle is left unchanged.
	 */
	public void setNewLockedAngle(double nang)
	{
		if (!onePieceCH.isSelected())
		{
			final double an=myUtils.roundTo(nang+getAngle(),2);
			assignAng(an);
		}
	}

	/**
	 * Writes both the model and its text field; ud() re-parses the fields, so without the setText
	 * the next ud() would restore the old angle.
	 */
	private void assignAng(double an)
	{
		if (getBarType()==0)
		{
			myDropBar.setAngle(an);
			myDropBar.angleTF.setText(String.valueOf(an));
		} else if (getBarType()==1)
		{
			myMtnBar.setAngle(an);
			myMtnBar.angleTF.setText(String.valueOf(an));
		} else
		{
			myBullhorn.setAngle(an);
			myBullhorn.angleTF.setText(String.valueOf(an));
		}
	}

	public int getBarType() { return hbrchooseComboBox.getSelectedIndex(); } // 0=roadbar 1=MTB 2=Bullhorn
	public int getHandPos() { return handposComboBox.getSelectedIndex(); }
	public JComboBox getHandCB() { return handposComboBox; }
	public void addHandIL(ItemListener il) { handposComboBox.addItemListener(il); }

	/**
	 * In one-piece mode the stored angle is relative to the reference, so refAng is added to get
	 * an absolute angle. Otherwise the stored angle is already absolute. Example: 10° with refAng
	 * 0.3 gives 0.1745+0.3 = 0.4745 rad in one-piece mode and 0.1745 rad otherwise.
	 */
	public double getAng1Rad(double refAng)
	{
		if (onePieceCH.isSelected()) return Math.toRadians(getAngle())+refAng;
		else return Math.toRadians(getAngle());
	}

	/**
	 * The mirror of getAng1Rad: it gives the angle relative to refAng, which the stored angle
	 * already is in one-piece mode and which otherwise needs refAng subtracted.
	 */
	public double getAng2Rad(double refAng)
	{
		if (onePieceCH.isSelected()) return Math.toRadians(getAngle());
		else return Math.toRadians(getAngle())-refAng;
	}

	public Point2D getStemHole() { return StemHoleP; }

	/**
	 * Stores the clamp point, then recomputes the current model's geometry from it. Only the
	 * mountain bar also uses bdia. Outside one-piece mode refAng is zeroed, and getAng1Rad ignores
	 * it in that case anyway.
	 */
	public void setStemHole(Point2D hbP,double bdia,double refAng)
	{
		StemHoleP.setLocation(hbP);
		if (!onePieceCH.isSelected()) refAng=0;

		if (getBarType()==0)
			myDropBar.Calc(hbP,getAng1Rad(refAng));
		else if (getBarType()==1)
			myMtnBar.Calc(hbP,bdia,getAng1Rad(refAng));
		else 
			myBullhorn.Calc(hbP,getAng1Rad(refAng));
	}

	/**
	 * Places the brake only for drop bars and bullhorns; a mountain bar leaves it where it was.
	 * For a bullhorn the anchor is first moved above the stem hole by risy along the bar angle.
	 */
	public void locateBrake(double refAng)
	{
		if (getBarType()==0)
			myRBrake.Locate(StemHoleP,myBullhorn,myDropBar,this,refAng);
		else if (getBarType()==2)
			myRBrake.Locate(myUtils.offsetAbove(StemHoleP,myBullhorn.getRisy(),getAng1Rad(refAng)),myBullhorn,myDropBar,this,refAng);
	}

	/**
	 * Rise below the clamp for drop bars and bullhorns; a mountain bar gives 0.
	 */
	public double getDropBullRise()
	{
		if (getBarType()==0) return myDropBar.getRise();
		else if (getBarType()==2) return myBullhorn.getRisy();
		return 0;
	}

	public double getGripDia()
	{
		if (getBarType()==0)
			return myDropBar.getDia();
		else if (getBarType()==1)
			return myMtnBar.getGripDia();
		else 
			return myBullhorn.getDia();
	}

	public Point2D getEndP(double refAng)
	{
		if (getBarType()==0)
			return myDropBar.getEndP(this,refAng);
		else if (getBarType()==1)
			return myMtnBar.getEndP(this,refAng);
		else 
			return myBullhorn.getEndP(this,refAng);
	}

	public Area getBarArea(Stem myStem,double refAng)
	{
		if (getBarType()==0)
			return myDropBar.BarArea(myStem,getAng1Rad(refAng));
		else if (getBarType()==1)
			return myMtnBar.BarArea();
		else 
			return myBullhorn.BarArea(myStem,getAng1Rad(refAng));
	}

	public Area getGripTapeArea()
	{
		if (getBarType()==0)
			return myDropBar.GripArea();
		else if (getBarType()==1)
			return myMtnBar.GripArea();
		else 
			return myBullhorn.BullhornArea();
	}

	public GeneralPath getCLine()
	{
		if (getBarType()==0)
			return myDropBar.Centerline();
		else if (getBarType()==1)
			return myMtnBar.Centerline();
		else 
			return myBullhorn.Centerline();
	}

	/**
	 * Enables or disables all three angle fields together, whichever bar type is current.
	 */
	public void lockUnlock(boolean hs)
	{
		myDropBar.angleTF.setEnabled(hs);
		myBullhorn.angleTF.setEnabled(hs);
		myMtnBar.angleTF.setEnabled(hs);
	}

	/**
	 * Same result as getDropBullRise; Dims uses it to offset every dimension.
	 */
	private double getDropBarRise()
	{
		if (getBarType()==0) return myDropBar.getRise();
		else if (getBarType()==2) return myBullhorn.getRisy();
		return 0;
	}

	/**
	 * Every control first gets the stem-hole position, the absolute bar angle and the rise, so
	 * each dimension below is placed in the bar's own frame. The branch then measures the current
	 * type with the indices of hdbString. The final boolean of each call comes from the current
	 * settings, for example index 10 for a separate stem and index 11 for one-piece. A mountain
	 * bar uses 0 to 5, 8, 10 and 11; the other types skip index 4.
	 */
	public void Dims(Dimensions myDim,double refAng)
	{
		// Must run before any dimension below is drawn, and needs every dimCon slot filled.
		for(int i=0;i<dimCon.length;i++)
			dimCon[i].setSAuxTranslation(StemHoleP,getAng1Rad(refAng),0,getDropBarRise());

		if(getBarType()==0)
		{
			myDim.LinearDimX(dimCon[0],myUtils.origin(),myDropBar.getFrontP(),true);
			myDim.LinearDimY(dimCon[1],myDropBar.getBackP(),myUtils.origin(),true);
			myDim.LinearDimX(dimCon[2],myDropBar.getBackP(),myUtils.origin(),true);
			myDim.LinearDim(dimCon[3],myDropBar.getBackBottomEdgeP(),myDropBar.getBackTopEdgeP(),true);
			myDim.LinearDim(dimCon[5],myUtils.origin(),myUtils.origin(0,-myDropBar.getRise()),true);

			myDim.AngularDim(dimCon[6],myDropBar.gettangentTopP(),myUtils.origin(),myUtils.origin(100,0),myDropBar.ergoTrackCB.getSelectedIndex()==0);
			myDim.RadiDim(dimCon[7],myDropBar.handlecurv1cen,true);
			myDim.AngularDim(dimCon[8],0,myDropBar.getbottomAngleP(),myDropBar.getThetaRad(),true);
			myDim.RadiDim(dimCon[9],myDropBar.handlecurv2cen,myDropBar.ergoTrackCB.getSelectedIndex()==0);

			myDim.AngularDim(dimCon[10],-getAng1Rad(refAng),myDropBar.getBackP(),0,!onePieceCH.isSelected());
			myDim.AngularDim(dimCon[11],-getAng2Rad(refAng),myDropBar.getBackP(),0,onePieceCH.isSelected());
		} else if(getBarType()==1)
		{
			myDim.LinearDimX(dimCon[0],myMtnBar.P3,myUtils.origin(),true);
			myDim.LinearDimY(dimCon[1],myUtils.origin(),myMtnBar.P2,myMtnBar.BorYCB.getSelectedIndex()==0);
			myDim.LinearDimY(dimCon[2],myMtnBar.P3,myMtnBar.P2,myMtnBar.BorYCB.getSelectedIndex()==0);
			myDim.LinearDim(dimCon[3],myMtnBar.bTip1P,myMtnBar.bTip2P,true);
			myDim.LinearDim(dimCon[4],myMtnBar.gTip1P,myMtnBar.gTip2P,true);
			myDim.LinearDimY(dimCon[5],myMtnBar.P1,myMtnBar.P3,myMtnBar.BorYCB.getSelectedIndex()==1);

			myDim.AngularDim(dimCon[8],myMtnBar.P3,myMtnBar.P2,myUtils.shiftXY(myMtnBar.P2,-100,0),myMtnBar.BorYCB.getSelectedIndex()==1);

			// Mountain-bar angle symbols are measured from vertical (π/2) instead of from
			// horizontal as for the other types.
			myDim.AngularDim(dimCon[10],Math.PI/2-getAng1Rad(refAng),myUtils.origin(),Math.PI/2,!onePieceCH.isSelected());
			myDim.AngularDim(dimCon[11],Math.PI/2-getAng2Rad(refAng),myUtils.origin(),Math.PI/2,onePieceCH.isSelected());
		} else
		{
			myDim.LinearDimX(dimCon[0],myUtils.origin(),myBullhorn.getFrontP(),true);
			myDim.LinearDimY(dimCon[1],myBullhorn.getBottomP(),myUtils.origin(),true);
			myDim.LinearDimY(dimCon[2],myBullhorn.getBottomP(),myBullhorn.getFrontP(),true);
			myDim.LinearDim(dimCon[3],myBullhorn.getFrontTopP(),myBullhorn.getFrontBotP(),true);
			myDim.LinearDim(dimCon[5],myUtils.origin(),myUtils.origin(0,-myBullhorn.getRisy()),true);

			myDim.AngularDim(dimCon[6],-Math.PI/2,myUtils.origin(),myBullhorn.getAlphaRad()-Math.PI/2,true);
			myDim.RadiDim(dimCon[7],myBullhorn.arc1,true);
			myDim.AngularDim(dimCon[8],myBullhorn.getP3(),myBullhorn.getFrontP(),myUtils.offsetAlong(myBullhorn.getFrontP(),myBullhorn.getDrop(),-Math.PI/2),true);
			myDim.RadiDim(dimCon[9],myBullhorn.arc2,true);

			myDim.AngularDim(dimCon[10],-getAng1Rad(refAng),myBullhorn.getP2(),0,!onePieceCH.isSelected());
			myDim.AngularDim(dimCon[11],-getAng2Rad(refAng),myBullhorn.getP2(),0,onePieceCH.isSelected());
		}
	}

	/**
	 * Wires the bar-type combo after construction. When the type changes, the listener shows the
	 * matching panels, enables the dimensions that apply, and rebuilds the hand-position list. The
	 * list always holds AEROBARS and POSITION1, adds POSITION2 unless the bar is a mountain bar,
	 * and adds POSITION3 only for a drop bar. The old index is kept where possible: a mountain bar
	 * forces 1, and a bullhorn turns 3 into 2. For example, POSITION3 on a drop bar becomes
	 * POSITION2 after switching to bullhorn.
	 */
	public void addListnr()
	{
		hbrchooseComboBox.addItemListener(new ItemListener()
		{
			@Override
			public void itemStateChanged(ItemEvent evt)
			{
				if (evt.getStateChange()==ItemEvent.SELECTED)
				{
					int i=handposComboBox.getSelectedIndex();
					handposComboBox.removeAllItems();
					handposComboBox.addItem(bikeCADPro.Res("AEROBARS"));
					handposComboBox.addItem(bikeCADPro.Res("POSITION1"));

					final int hbchoose=getBarType();

					myDropBar.ergoHolderPan.setVisible(hbchoose==0);
					angle1Holder.setVisible(hbchoose==0);
					angle2Holder.setVisible(hbchoose==1);
					angle3Holder.setVisible(hbchoose==2);

					myRBrake.setVisible(hbchoose!=1);
					myMtnBar.holderPan.setVisible(hbchoose==1);
					dropreachPanel.setVisible(hbchoose==0);
					myBullhorn.holderPan.setVisible(hbchoose==2);

					dimCon[4].setEnabled(hbchoose==1);
					dimCon[6].setEnabled(hbchoose!=1);
					dimCon[7].setEnabled(hbchoose!=1);
					dimCon[8].setEnabled(((hbchoose!=0)||(myDropBar.ergoTrackCB.getSelectedIndex()!=1)));
					dimCon[9].setEnabled(((hbchoose==0)&&(myDropBar.ergoTrackCB.getSelectedIndex()==0))||(hbchoose==2));

					if (hbchoose!=1) handposComboBox.addItem(bikeCADPro.Res("POSITION2"));

					switch(hbchoose)
					{
						case 0:
							handposComboBox.addItem(bikeCADPro.Res("POSITION3"));
							break;
						case 1:
							i=1;
							break;
						default:
							if (i==3) i=2;
							break;
					}
					handposComboBox.setSelectedIndex(i);
					bikeCADPro.wish.repaint();
				}
			}
		});
		// The grip-diameter dimension starts disabled because the initial bar type is a drop bar
		// and the listener reacts only to later changes.
		dimCon[4].setEnabled(false);
	}

	/**
	 * Writes this handlebar under suffixed keys: library style and type, display toggle, all shape
	 * values through setProp2, and the dimension settings.
	 */
	public void setProp(Properties propps)
	{
		propps.setProperty("HBAR style"+extra,String.valueOf(myLib.standCustCB.getSelectedIndex()));
		propps.setProperty("HBAR type"+extra,String.valueOf(myLib.CB.getSelectedItem()));
		dispT.setProp(propps,extra);
		setProp2(propps,extra);
		myUtils.saveDimVals(dimCon,propps);
	}

	/**
	 * The suffix is a parameter so the library paths can write unsuffixed keys. Angles are saved
	 * as numbers from the models, and the other values as the raw field text.
	 */
	private void setProp2(Properties propps,String extr)
	{
		myRBrake.setProp(propps);
		propps.setProperty("TRACK_ERGO"+extr,String.valueOf(myDropBar.ergoTrackCB.getSelectedIndex()));
		propps.setProperty("ONEPIECE"+extr,String.valueOf(onePieceCH.isSelected()));
		propps.setProperty("Handlebar style"+extr,String.valueOf(getBarType()));
		propps.setProperty("Hand position"+extr,String.valueOf(handposComboBox.getSelectedIndex()));
		propps.setProperty("Handlebar angle"+extr,String.valueOf(myDropBar.getAngle()));
		propps.setProperty("MtnBar angle"+extr,String.valueOf(myMtnBar.getAngle()));
		propps.setProperty("Bullhorn angle"+extr,String.valueOf(myBullhorn.getAngle()));

		propps.setProperty("Bullhorn drop"+extr,myBullhorn.dropTF.getText());
		propps.setProperty("Handlebar width"+extr,myMtnBar.widthTF.getText());
		propps.setProperty("Mountain bar rise"+extr,myMtnBar.riseTF.getText());
		propps.setProperty("Mountain bar sweep"+extr,myMtnBar.sweepTF.getText());
		propps.setProperty("MTB_BorY"+extr,String.valueOf(myMtnBar.BorYCB.getSelectedIndex()));
		propps.setProperty("MTNDROP"+extr,myMtnBar.rise2TF.getText());
		propps.setProperty("MTNRISEANG"+extr,myMtnBar.riseAngTF.getText());
		propps.setProperty("MTNDIA"+extr,myMtnBar.diaTF.getText());
		propps.setProperty("MTNGRIPDIA"+extr,myMtnBar.gripDiaTF.getText());
		propps.setProperty("Bullhorn reach"+extr,myBullhorn.reachTF.getText());
		propps.setProperty("Bullhorn rise"+extr,myBullhorn.riseTF.getText());
		propps.setProperty("Bullhorn risy"+extr,myBullhorn.risyTF.getText());
		propps.setProperty("BULLALPHA"+extr,myBullhorn.alphaTF.getText());
		propps.setProperty("BULLTHETA"+extr,myBullhorn.thetaTF.getText());
		propps.setProperty("BULLDIA"+extr,myBullhorn.diaTF.getText());
		propps.setProperty("BULLRADIUS1"+extr,myBullhorn.rad1TF.getText());
		propps.setProperty("BULLRADIUS2"+extr,myBullhorn.rad2TF.getText());
		propps.setProperty("Road bar drop"+extr,myDropBar.roadDropTF.getText());
		propps.setProperty("Road bar reach"+extr,myDropBar.roadReachTF.getText());
		propps.setProperty("HBAREXTEND"+extr,myDropBar.ExtendTF.getText());
		propps.setProperty("HBARDIA"+extr,myDropBar.DiaTF.getText());
		propps.setProperty("HBARALPHA"+extr,myDropBar.alphaAngTF.getText());
		propps.setProperty("HBARRAD1"+extr,myDropBar.rad1TF.getText());
		propps.setProperty("HBARTHETA"+extr,myDropBar.thetaAngTF.getText());
		propps.setProperty("HBARRAD2"+extr,myDropBar.rad2TF.getText());
		propps.setProperty("HBARRISE"+extr,myDropBar.riseTF.getText());
	}

	/**
	 * Applies the single "Handlebar angle" key to both the bullhorn and mountain-bar angles.
	 */
	public void readOldFile(PropertyHandler po)
	{
		myBullhorn.setAngle(po.ReadD("Handlebar angle",myBullhorn.angleTF));
		myMtnBar.setAngle(po.ReadD("Handlebar angle",myMtnBar.angleTF));
	}

	/**
	 * Order matters. propRead2 may change the bar type and the one-piece flag, whose listeners
	 * rebuild the hand-position list and convert the angle. The angles and the hand position are
	 * therefore read after it, so the stored values win. The grip diameter is read here because
	 * propRead2 does not cover it.
	 */
	public void propRead(PropertyHandler po,double vers)
	{
		myLib.standCustCB.setSelectedIndex(po.Read("HBAR style"+extra,0));
		myLib.CheckLibrary(po.Read("HBAR type"+extra,String.valueOf(myLib.CB.getSelectedItem())));
		myMtnBar.setGripDia(po.ReadD("MTNGRIPDIA"+extra,myMtnBar.gripDiaTF));

		myRBrake.propRead(po);
		propRead2(po,vers,true,extra);

		myDropBar.setAngle(po.ReadD("Handlebar angle"+extra,myDropBar.angleTF));
		myMtnBar.setAngle(po.ReadD("MtnBar angle"+extra,myMtnBar.angleTF));
		myBullhorn.setAngle(po.ReadD("Bullhorn angle"+extra,myBullhorn.angleTF));
		po.ReadIndex("Hand position"+extra,handposComboBox);
	}

	/**
	 * Restores the shape from properties with suffix extr. Each value is passed through
	 * checkDifferences together with doCheck and a flag that is true only when the value applies
	 * to the current bar type (and, where relevant, to the ergo or one-piece state). A missing key
	 * falls back to the value the model holds now.
	 */
	public void propRead2(PropertyHandler po,double vers,boolean doCheck,String extr)
	{
		hbrchooseComboBox.setSelectedIndex(myLib.checkDifferences(hbrchooseComboBox,po.Read("Handlebar style"+extr,getBarType()),doCheck));

		// For versions below 15 these values are reset first, so keys missing from such files fall
		// back to these defaults and not to whatever was loaded before.
		if (vers<15)
		{
			onePieceCH.setSelected(false);
			myMtnBar.BorYCB.setSelectedIndex(0);
			myBullhorn.risyTF.setText("0.0");
			myDropBar.riseTF.setText("0.0");
		}

		// Changing this flag fires the one-piece listener and converts the current angle; propRead
		// reads the angles again afterwards.
		onePieceCH.setSelected(myLib.checkDifferences(onePieceCH,po.Read("ONEPIECE"+extr,onePieceCH.isSelected()),"ONE_PIECE_BAR_STEM",doCheck));

		myDropBar.setDrop(myLib.checkDifferences(myDropBar.getDrop(),po.ReadD("Road bar drop"+extr,myDropBar.roadDropTF),"HBARDROP",doCheck,getBarType()==0));
		myDropBar.setReach(myLib.checkDifferences(myDropBar.getReach(),po.ReadD("Road bar reach"+extr,myDropBar.roadReachTF),"HBARREACH",doCheck,getBarType()==0));
		myDropBar.setExtend(myLib.checkDifferences(myDropBar.getExtend(),po.ReadD("HBAREXTEND"+extr,myDropBar.ExtendTF),"HBAREXTEND",doCheck,getBarType()==0));
		myDropBar.setDia(myLib.checkDifferences(myDropBar.getDia(),po.ReadD("HBARDIA"+extr,myDropBar.DiaTF),"HBARDIA",doCheck,getBarType()==0));
		myDropBar.setRad1(myLib.checkDifferences(myDropBar.getRad1(),po.ReadD("HBARRAD1"+extr,myDropBar.rad1TF),"HBARRAD1",doCheck,getBarType()==0));
		myDropBar.setErgoTrack(myLib.checkDifferences(myDropBar.ergoTrackCB,po.Read("TRACK_ERGO"+extr,myDropBar.ergoTrackCB.getSelectedIndex()),doCheck,getBarType()==0));
		myDropBar.setAlpha(myLib.checkDifferences(myDropBar.getAlpha(),po.ReadD("HBARALPHA"+extr,myDropBar.alphaAngTF),"HBARALPHA",doCheck,((getBarType()==0) && (myDropBar.ergoTrackCB.getSelectedIndex()==0))));
		myDropBar.setTheta(myLib.checkDifferences(myDropBar.getTheta(),po.ReadD("HBARTHETA"+extr,myDropBar.thetaAngTF),"HBARTHETA",doCheck,((getBarType()==0) && (myDropBar.ergoTrackCB.getSelectedIndex()==0))));
		myDropBar.setRad2(myLib.checkDifferences(myDropBar.getRad2(),po.ReadD("HBARRAD2"+extr,myDropBar.rad2TF),"HBARRAD2",doCheck,((getBarType()==0) && (myDropBar.ergoTrackCB.getSelectedIndex()==0))));
		myDropBar.setRise(myLib.checkDifferences(myDropBar.getRise(),po.ReadD("HBARRISE"+extr,myDropBar.riseTF),"HBARRISE",doCheck,getBarType()==0));

		myMtnBar.BorYCB.setSelectedIndex(myLib.checkDifferences(myMtnBar.BorYCB,po.Read("MTB_BorY"+extr,myMtnBar.BorYCB.getSelectedIndex()),doCheck,getBarType()==1));
		myMtnBar.setWidth(myLib.checkDifferences(myMtnBar.getWidth(),po.ReadD("Handlebar width"+extr,myMtnBar.widthTF),"WIDTH",doCheck));
		myMtnBar.setRise(myLib.checkDifferences(myMtnBar.getRise(),po.ReadD("Mountain bar rise"+extr,myMtnBar.riseTF),"MTNRISE",doCheck,getBarType()==1));
		myMtnBar.setSweep(myLib.checkDifferences(myMtnBar.getSweep(),po.ReadD("Mountain bar sweep"+extr,myMtnBar.sweepTF),"MTNSWEEP",doCheck,getBarType()==1));
		myMtnBar.setRise2(myLib.checkDifferences(myMtnBar.getRise2(),po.ReadD("MTNDROP"+extr,myMtnBar.rise2TF),"MTNDROP",doCheck,((getBarType()==1) && (!onePieceCH.isSelected()))));
		myMtnBar.setRiseAng(myLib.checkDifferences(myMtnBar.getRiseAng(),po.ReadD("MTNRISEANG"+extr,myMtnBar.riseAngTF),"MTNRISEANG",doCheck,((getBarType()==1) && (onePieceCH.isSelected()))));
		myMtnBar.setDia(myLib.checkDifferences(myMtnBar.getDia(),po.ReadD("MTNDIA"+extr,myMtnBar.diaTF),"MTNDIA",doCheck,getBarType()==1));

		// Files below version 15 store the mountain-bar drop with the opposite sign, so it is
		// negated in both the model and the field (12 becomes -12).
		if (vers<15)
		{
			myMtnBar.setRise2(-myMtnBar.getRise2());
			myMtnBar.rise2TF.setText(String.valueOf(myMtnBar.getRise2()));
		}

		myBullhorn.setDrop(myLib.checkDifferences(myBullhorn.getDrop(),po.ReadD("Bullhorn drop"+extr,myBullhorn.dropTF),"BULLDROP",doCheck,getBarType()==2));
		myBullhorn.setReach(myLib.checkDifferences(myBullhorn.getReach(),po.ReadD("Bullhorn reach"+extr,myBullhorn.reachTF),"BULLREACH",doCheck,getBarType()==2));
		myBullhorn.setRise(myLib.checkDifferences(myBullhorn.getRise(),po.ReadD("Bullhorn rise"+extr,myBullhorn.riseTF),"BULLRISE",doCheck,getBarType()==2));
		myBullhorn.setRisy(myLib.checkDifferences(myBullhorn.getRisy(),po.ReadD("Bullhorn risy"+extr,myBullhorn.risyTF),"BULLRISY",doCheck,getBarType()==2));
		myBullhorn.setAlpha(myLib.checkDifferences(myBullhorn.getAlpha(),po.ReadD("BULLALPHA"+extr,myBullhorn.alphaTF),"BULLALPHA",doCheck,getBarType()==2));
		myBullhorn.setTheta(myLib.checkDifferences(myBullhorn.getTheta(),po.ReadD("BULLTHETA"+extr,myBullhorn.thetaTF),"BULLTHETA",doCheck,getBarType()==2));
		myBullhorn.setDia(myLib.checkDifferences(myBullhorn.getDia(),po.ReadD("BULLDIA"+extr,myBullhorn.diaTF),"BULLDIA",doCheck,getBarType()==2));
		myBullhorn.setRad1(myLib.checkDifferences(myBullhorn.getRad1(),po.ReadD("BULLRADIUS1"+extr,myBullhorn.rad1TF),"BULLRADIUS1",doCheck,getBarType()==2));
		myBullhorn.setRad2(myLib.checkDifferences(myBullhorn.getRad2(),po.ReadD("BULLRADIUS2"+extr,myBullhorn.rad2TF),"BULLRADIUS2",doCheck,getBarType()==2));
	}

	/**
	 * If maybeAdd returns a non-empty name, the current shape is written with no key suffix and
	 * added to the library under that name. The imperfect-match check runs in either case.
	 */
	public void maybeAdd2LibAndCheckImperfectMatch()
	{
		final String newName=myLib.maybeAdd();

		if (!newName.equals(""))
		{
			Properties propbcad=new Properties();
			setProp2(propbcad,"");
			standARD.Add2Lib(myLib,"HANDLEBAR",propbcad,newName);
		}
		myLib.checkImperfectMatch();
	}

	/**
	 * Enter in any wired field parses all fields through ud().
	 */
	class TFListener implements ActionListener { @Override public void actionPerformed(ActionEvent e) { ud(); } }
	/**
	 * Losing focus re-parses all fields. On mobile, gaining focus attaches an up/down stepper, and
	 * each step increments the field and then runs ud().
	 */
	class FocListener implements FocusListener
	{
		@Override
		public void focusLost(FocusEvent e) { ud(); }
		@Override
		public void focusGained(FocusEvent e) { if (bikeCADPro.isMobile())
		{
			final cheerpJUpDown mCPJ=new cheerpJUpDown(e);
			mCPJ.addAL(new ActionListener() { @Override public void actionPerformed(ActionEvent ev) { mCPJ.increment(ev.getActionCommand()); ud(); } });
		}}
}

	/**
	 * Parses every field of all three models, not just the current type, so switching bar type
	 * shows current values. Angles are parsed last, and the view is repainted.
	 */
	private void ud() // update
	{
		myMtnBar.setRise(myUtils.Calc(myMtnBar.riseTF));
		myMtnBar.setSweep(myUtils.Calc(myMtnBar.sweepTF));
		myMtnBar.setRise2(myUtils.Calc(myMtnBar.rise2TF));
		myMtnBar.setRiseAng(myUtils.Calc(myMtnBar.riseAngTF));
		myMtnBar.setDia(myUtils.Calc(myMtnBar.diaTF));
		myMtnBar.setGripDia(myUtils.Calc(myMtnBar.gripDiaTF));
		myMtnBar.setWidth(myUtils.Calc(myMtnBar.widthTF));

		myBullhorn.setDrop(myUtils.Calc(myBullhorn.dropTF));
		myBullhorn.setReach(myUtils.Calc(myBullhorn.reachTF));
		myBullhorn.setRise(myUtils.Calc(myBullhorn.riseTF));
		myBullhorn.setRisy(myUtils.Calc(myBullhorn.risyTF));
		myBullhorn.setAlpha(myUtils.Calc(myBullhorn.alphaTF));
		myBullhorn.setTheta(myUtils.Calc(myBullhorn.thetaTF));
		myBullhorn.setDia(myUtils.Calc(myBullhorn.diaTF));
		myBullhorn.setRad1(myUtils.Calc(myBullhorn.rad1TF));
		myBullhorn.setRad2(myUtils.Calc(myBullhorn.rad2TF));

		myDropBar.setDrop(myUtils.Calc(myDropBar.roadDropTF));
		myDropBar.setReach(myUtils.Calc(myDropBar.roadReachTF));
		myDropBar.setExtend(myUtils.Calc(myDropBar.ExtendTF));
		myDropBar.setDia(myUtils.Calc(myDropBar.DiaTF));
		myDropBar.setAlpha(myUtils.Calc(myDropBar.alphaAngTF));
		myDropBar.setRise(myUtils.Calc(myDropBar.riseTF));
		myDropBar.setRad1(myUtils.Calc(myDropBar.rad1TF));
		myDropBar.setTheta(myUtils.Calc(myDropBar.thetaAngTF));
		myDropBar.setRad2(myUtils.Calc(myDropBar.rad2TF));

		myDropBar.setAngle(myUtils.Calc(myDropBar.angleTF));
		myMtnBar.setAngle(myUtils.Calc(myMtnBar.angleTF));
		myBullhorn.setAngle(myUtils.Calc(myBullhorn.angleTF));

		bikeCADPro.wish.repaint();
	}

	/**
	 * When the standard/custom combo moves to index 1, the library entry is loaded through
	 * propRead2 with checking off and no key suffix. Its version comes from "VersionHANDLEBAR",
	 * with the current version as default.
	 */
	class standardListener implements ItemListener
	{
		@Override
		public void itemStateChanged(ItemEvent e)
		{
			if ((e.getStateChange()==ItemEvent.SELECTED) && (myLib.standCustCB.getSelectedIndex()==1))
			{
				propRead2(standARD.NewCompProp(myLib,"HANDLEBAR"),standARD.NewCompProp(myLib,"HANDLEBAR").Read("VersionHANDLEBAR",myUtils.Version()),false,"");
				bikeCADPro.wish.repaint();
			}
	}}

	/**
	 * Snapshots the shape with no key suffix and adds it to the library under the library helper's
	 * current settings.
	 */
	class Add2LibListener implements ActionListener
	{
		@Override
		public void actionPerformed(ActionEvent e)
		{
			Properties propbcad=new Properties();
			setProp2(propbcad,"");
			standARD.Add2Lib(myLib,"HANDLEBAR",propbcad);
		}
}}
