/*
 * Builds the shifter settings panel and the drawable shifter shapes for the frame drawing. The
 * constructor lays out the Swing controls and fills a set of fixed GeneralPath outlines in each
 * part's own local frame. Text-field and focus listeners reread the angles and boss position
 * through ud() and request a repaint. Calc then places the outlines with AffineTransforms on the
 * downtube curve or at the bar end, blending the lever angle between A1 and A2. The getters hand
 * out the results of the latest Calc, or empty shapes when the part is hidden. setProp and
 * propRead save and restore the same control state under fixed property keys.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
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

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class shifters {
	/**
	 * Rebuilt by every Calc call: shiftArea is the lever drawn at showAng, shift2Area is the fixed
	 * body, bgrndA is the lever drawn at showbAng, and bossArea is the boss block.
	 */
	private Area bossArea, shiftArea, shift2Area,bgrndA;
	/**
	 * Square outline of the boss; it also forms the outer edge of bpath, while bossArea is built
	 * from this square alone.
	 */
	private final Area bArea;
	private final GeneralPath bpath;
	private final GeneralPath shiftPath;
	private final GeneralPath shift2Path;
	private final GeneralPath opath;
	private final GeneralPath cspath,cs2path,csdetailpath;
	private final GeneralPath beCampDetPath,beCampPath1,beCampPath2,beCampDetPath1;
	private final GeneralPath beShimDetPath,beShimPath1,beShimPath2,beShimDetPath1;
	/**
	 * Replaced in each Calc; linePath gathers the detail strokes, and bar-end detail is appended
	 * onto whatever the boss branch already put there.
	 */
	private GeneralPath linePath,linebPath,dtGP;
	private final JComboBox CB,barEndTypeCB;
	/**
	 * angle and angle2 hold A1 and A2 in degrees, since every use goes through Math.toRadians;
	 * showAng and showbAng are the blended foreground and background lever angles; x is the boss
	 * position along the downtube curve.
	 */
	private double angle,angle2,showAng,showbAng,x;
	private final JCheckBox shiftbossCH,aeroCH;
	public displayToggle dispT;
	
	/**
	 * angPan holds the A1/A2 rows and is shown for bar-end and downtube types; aeroPan holds the
	 * bar-end brand and aerobar choices and is shown only for bar-end; xPan holds the boss
	 * position and is shown while the boss box is ticked.
	 */
	private final JPanel myPan=new JPanel(new BorderLayout()),
			angPan=new JPanel(new BorderLayout()),
			aeroPan=new JPanel(new BorderLayout()),
			xPan=new JPanel();
	private final JTextField AngTF=new JTextField(),Ang2TF=new JTextField(),xTF=new JTextField();
	
	public shifters(final bikeCADPro myBC) {
		TFListener tflnr =new TFListener();
		FocListener FocLi= new FocListener();
		myPan.setBorder(new TitledBorder(bikeCADPro.Res("SHIFTERS")));
		JPanel toprow=new JPanel();
		toprow.setLayout(new FlowLayout(FlowLayout.LEFT,3,2));
		
		myPan.add(toprow,BorderLayout.NORTH);
		dispT=new displayToggle("SHIFTERS",true,toprow,myBC.p);

        JPanel mainPan = new JPanel();
		mainPan.setLayout(new FlowLayout(FlowLayout.LEFT,5,0));
               
        shiftbossCH= new JCheckBox(bikeCADPro.Res("DOWNTUBE_SHIFT_BOSS"));
        
        JPanel inPan = new JPanel();
		inPan.setLayout(new BoxLayout(inPan, BoxLayout.Y_AXIS));
		mainPan.add(inPan);
		
		// Item order fixes the index checks used throughout: 0 is bar end, 1 is downtube, 2 is
		// other/none.
		CB=new JComboBox<>();
		CB.addItem(bikeCADPro.Res("BAR_END"));
		CB.addItem(bikeCADPro.Res("DOWNTUBE"));
		CB.addItem(bikeCADPro.Res("OTHER_NONE"));
		CB.addItemListener(new ItemListener(){
			@Override
			public void itemStateChanged(ItemEvent evt) {
				// Value 1 is ItemEvent.SELECTED, so only the newly chosen item is handled and the
				// deselect event of the old item is ignored.
				if(evt.getStateChange()==1){
					// A downtube shifter needs the boss, so choosing index 1 ticks the boss box
					// and locks it; any other type unlocks it but leaves its current state alone.
					boolean en = (CB.getSelectedIndex()==1);
					shiftbossCH.setEnabled(!en);
					if(en)shiftbossCH.setSelected(true);
					aeroPan.setVisible(CB.getSelectedIndex()==0);
					angPan.setVisible(CB.getSelectedIndex()<2);
					bikeCADPro.wish.repaint();
				}
			}
		});
		
		// Spacer with a fixed 25-pixel minimum and preferred width, so the type selector starts
		// indented in the top row.
		toprow.add(new Box.Filler(new Dimension(25,5),new Dimension(25,5),new Dimension(32767, 5)));
		toprow.add(CB);
		toprow.add(shiftbossCH);

		xPan.setLayout(new FlowLayout(FlowLayout.LEFT,2, 2));
		InputRow.AddDimPan(xPan, "X",xTF,myBC.p,tflnr,FocLi);
        JLabel shiftdia=new JLabel();
        shiftdia.setIcon(new IconMain("SHIFTER_BOSS",myBC.p.Read("ICON_HEIGHT", 40)*2));
        xPan.add(shiftdia);

		// Showing or hiding the X row is driven only by this listener, so a boss state restored by
		// propRead affects the panel only if this event fires.
		shiftbossCH.addItemListener(new ItemListener(){
			@Override
			public void itemStateChanged(ItemEvent evt) {
				xPan.setVisible(shiftbossCH.isSelected());
				bikeCADPro.wish.repaint();
			}}
		);
		inPan.add(xPan);
		
		angPan.setLayout(new BoxLayout(angPan, BoxLayout.Y_AXIS));
		
		JPanel a1Pan=new JPanel();
		a1Pan.setLayout(new FlowLayout(FlowLayout.LEFT,2, 2));
		JLabel shifta1=new JLabel();
		shifta1.setIcon(new IconMain("SHIFTERSA1",myBC.p.Read("ICON_HEIGHT", 40)*2));
        a1Pan.add(shifta1);
		InputRow.AddDimPan(a1Pan, "A1",AngTF,1,myBC.p,tflnr,FocLi);
		angPan.add(a1Pan);

		a1Pan=new JPanel();
		a1Pan.setLayout(new FlowLayout(FlowLayout.LEFT,2, 2));
		JLabel shifta2=new JLabel();
		shifta2.setIcon(new IconMain("SHIFTERSA2",myBC.p.Read("ICON_HEIGHT", 40)*2));
        a1Pan.add(shifta2);
		InputRow.AddDimPan(a1Pan, "A2",Ang2TF,1,myBC.p,tflnr,FocLi);
		angPan.add(a1Pan);
		
		inPan.add(angPan);
		
		aeroPan.setLayout(new FlowLayout(FlowLayout.LEFT,3,2));
		barEndTypeCB=new JComboBox<>();
		barEndTypeCB.addItem(bikeCADPro.Res("CAMPAGNOLO"));
		barEndTypeCB.addItem(bikeCADPro.Res("SHIMANO"));
		barEndTypeCB.addItemListener(new repaintItemListener());
		aeroPan.add(barEndTypeCB);
		
		aeroCH= new JCheckBox(bikeCADPro.Res("AEROBARS"));
		aeroCH.addItemListener(new repaintItemListener());
		aeroPan.add(aeroCH);
		inPan.add(aeroPan);
        
		myPan.add(mainPan,BorderLayout.CENTER);

		// The outlines below are built once and never changed; Calc only hands out transformed
		// copies of them.
		bpath=new GeneralPath();
		opath=new GeneralPath();
		shiftPath=new GeneralPath();
		shift2Path=new GeneralPath();
		cspath=new GeneralPath();
		cs2path=new GeneralPath();
		csdetailpath=new GeneralPath();
		beCampDetPath=new GeneralPath();
		beCampPath2=new GeneralPath();
		beCampPath1=new GeneralPath();
		beCampDetPath1=new GeneralPath();
		beShimDetPath=new GeneralPath();
		beShimPath2=new GeneralPath();
		beShimPath1=new GeneralPath();
		beShimDetPath1=new GeneralPath();
		// Lever pivot for the Campagnolo bar end in its local frame; Calc passes the same numbers
		// to assignBarEnds so the lever turns about this point.
		Point2D campP=new Point2D.Double(-22.189,-4.127);
		beCampDetPath.append(myUtils.Circle(campP,9.856),false);
		beCampDetPath.moveTo(-23.563f, -9.715f);
		beCampDetPath.curveTo(-26.077f, -9.099f, -27.943f, -6.831f, -27.943f, -4.127f);
		beCampDetPath.curveTo(-27.943f, -0.95f, -25.367f, 1.625f, -22.191f, 1.625f);
		beCampDetPath.curveTo(-22.11f, 1.625f, -22.03f, 1.623f, -21.95f, 1.62f);
		beCampDetPath.moveTo(-24.416f, -12.798f);
		beCampDetPath.curveTo(-28.282f, -11.809f, -31.14f, -8.302f, -31.14f, -4.127f);
		beCampDetPath.curveTo(-31.14f, 0.816f, -27.133f, 4.823f, -22.19f, 4.823f);
		beCampDetPath.curveTo(-22.067f, 4.823f, -21.945f, 4.82f, -21.823f, 4.815f);
		beCampDetPath.moveTo(-25.556f, -16.794f);
		beCampDetPath.curveTo(-31.162f, -15.308f, -35.293f, -10.2f, -35.293f, -4.127f);
		beCampDetPath.curveTo(-35.293f, 3.11f, -29.426f, 8.976f, -22.189f, 8.976f);
		beCampDetPath.curveTo(-22.01f, 8.976f, -21.832f, 8.972f, -21.654f, 8.965f);
		beCampDetPath.moveTo(-26.051f, -18.675f);
		beCampDetPath.curveTo(-32.491f, -16.97f, -37.238f, -11.103f, -37.238f, -4.127f);
		beCampDetPath.curveTo(-37.238f, 4.184f, -30.501f, 10.921f, -22.189f, 10.921f);
		beCampDetPath.curveTo(-21.978f, 10.921f, -21.767f, 10.917f, -21.556f, 10.908f);
		beCampDetPath.append(myUtils.polygon(campP,3.464,6),false);
		beCampDetPath.moveTo(-26.219f, -19.278f);
		beCampDetPath.lineTo(-23.355f, -8.889f);
		beCampDetPath.moveTo(-21.957f, 0.701f);
		beCampDetPath.lineTo(-21.557f, 11.49f);
		beCampDetPath.moveTo(-0.546f, -17.346f);
		beCampDetPath.lineTo(-0.546f, 11.557f);
		beCampDetPath.moveTo(1.319f, -13.151f);
		beCampDetPath.lineTo(0.087f, -13.151f);
		beCampDetPath.quadTo(-0.113f,-12.785f , -0.113f,-12.518f);
		beCampDetPath.quadTo(-0.113f,-12.252f , -0.08f,-11.919f);
		
		beShimPath2.moveTo(0.021f,12.092f);
		beShimPath2.curveTo(0.56f,13.571f , -0.42f,14.467f , -2.911f,14.418f);
		beShimPath2.curveTo(-15.998f,14.147f , -25.221f,9.541f , -31.243f,-1.26f);
		beShimPath2.lineTo(-31.344f,-2.097f);
		beShimPath2.curveTo(-32.632f,-7.197f , -29.875f,-12.552f , -24.817f,-14.394f);
		beShimPath2.curveTo(-22.445f,-15.256f , -19.858f,-15.15f , -17.652f,-14.359f);
		//shimano lever
		beShimDetPath.moveTo(-17.652f,-14.359f);
		beShimDetPath.curveTo(-14.075f,-12.534f , -4.124f,-8.507f , -0.569f,-8.229f);
		beShimPath2.curveTo(-16.171f,-14.814f , -14.621f,-16.631f , -14.771f,-18.778f);
		beShimPath2.lineTo(0.001f,-18.764f);
		beShimPath2.lineTo(0.021f,12.092f);
		
		//shimano plug
		Point2D shimP=new Point2D.Double(-21.2625,-4.629);
		beShimDetPath.moveTo(-12.141f,2.271f);
		beShimDetPath.curveTo(-16.793f,3.333f , -21.46f,3.455f , -25.296f,1.858f);
		beShimDetPath.curveTo(-26.695f,0.993f , -27.825f,-0.341f , -28.433f,-2.012f);
		beShimDetPath.curveTo(-29.875f,-5.975f , -27.832f,-10.353f , -23.87f,-11.796f);
		beShimDetPath.curveTo(-21.887f,-12.518f , -19.805f,-12.365001f , -18.028f,-11.538f);
		beShimDetPath.curveTo(-14.457f,-9.719f , -4.123f,-5.05f , -0.571f,-4.771f);
		//shimano brake parallelogram and pad
		beShimPath1.append(myUtils.Circle(20),false);
		beShimPath2.append(myUtils.Circle(shimP,9.902),false);
		beShimPath1.moveTo(10.5f,0f);
		beShimPath1.lineTo(6.489f,-14.149f);
		beShimPath1.lineTo(0.327f,-24.165f);
		beShimPath1.lineTo(7.544502f,-48.686f);
		beShimPath1.curveTo(7.7545023f,-49.82f , 8.026502f,-51.376f , 6.463502f,-51.653f);
		beShimPath1.lineTo(2.509502f,-52.724f);
		beShimPath1.curveTo(0.943502f,-52.996f , -1.092498f,-52.253f , -1.594498f,-50.182f);
		beShimPath1.curveTo(-1.594498f,-50.182f , -9.246497f,-29.17f , -10.054498f,-26.78f);
		beShimPath1.curveTo(-10.860497f,-24.384f , -11.431496f,-22.505f , -11.4005f,-21.258001f);
		beShimPath1.curveTo(-11.4005f,-21.258001f , -11.1245f,-6.689001f , -10.6895f,-4.332f);
		beShimPath1.quadTo(-10.2525f,-1.9770004f , -9.9805f,3.369f);
		//shimano detail
		beShimDetPath1.moveTo(0.2195f,-52.101f);
		beShimDetPath1.curveTo(1.863502f,-50.184f , 0.627502f,-47.532f , 0.2975f,-45.843f);
		beShimDetPath1.lineTo(-10.3745f,-25.931f);
		beShimDetPath1.moveTo(1.1065f,-22.874f);
		beShimDetPath1.curveTo(-1.339501f,-27.014f , -10.700501f,-24.24f , -11.3995f,-21.254f);
		
		//Campagnolo brake parallelogram and pad
		beCampPath1.append(myUtils.Circle(31.282),false);
		beCampPath1.moveTo(-15.508f,-2.003f);
		beCampPath1.curveTo(-15.508f,-2.003f , -17.471f,7.158f , -23.932999f,8.521999f);
		beCampPath1.curveTo(-30.395f,9.884999f , -33.693996f,6.6679993f , -33.912f,6.530999f);
		beCampPath1.curveTo(-34.131f,6.395f , -34.251f,6.284f , -34.621f,6.177f);
		beCampPath1.curveTo(-34.991f,6.071f , -35.502f,6.0439997f , -36.066f,6.177f);
		beCampPath1.curveTo(-37.070004f,6.414f , -37.63f,6.595f , -37.63f,6.595f);
		beCampPath1.lineTo(-36.065998f,6.177f);
		beCampPath1.lineTo(-48.854f,6.396f);
		beCampPath1.curveTo(-48.854f,6.396f , -49.562f,6.4229994f , -50.053005f,6.3409996f);
		beCampPath1.curveTo(-50.54401f,6.259f , -52.12401f,5.726f , -51.88001f,8.031f);
		beCampPath1.curveTo(-51.634007f,10.348f , -49.61701f,9.858f , -49.426006f,9.858f);
		beCampPath1.quadTo(-49.236f,9.858f , -48.527f,9.776f);
		beCampPath1.curveTo(-48.526f,9.776f , -43.345997f,10.485001f , -39.637997f,11.194f);
		beCampPath1.curveTo(-35.929996f,11.903f , -31.267998f,14.793f , -27.886995f,14.793f);
		beCampPath1.curveTo(-24.506f,14.793f , -22.325f,13.675f , -16.981f,13.321f);
		beCampPath1.curveTo(-11.637f ,12.967f , -4.575f,14.957f , -4.575f,14.957f);
		//Campag details
		beCampDetPath1.moveTo(-49.414f,6.418f);
		beCampDetPath1.curveTo(-49.414f,6.418f , -50.435f,7.0499997f , -50.435f,7.95f);
		beCampDetPath1.curveTo(-50.435f,8.85f , -49.808f,9.286f , -49.808f,9.286f);
		beCampDetPath1.moveTo(-27.887f,11.658f);
		beCampDetPath1.curveTo(-27.887f,11.658f , -29.223f,11.631f , -31.241f,11.031f);
		beCampDetPath1.curveTo(-33.259f,10.431001f , -35.331f,8.714001f , -38.057003f,8.332001f);
		beCampDetPath1.curveTo(-40.783005f,7.9500003f , -48.446f,7.9230003f , -48.446f,7.9230003f);
		beCampDetPath1.moveTo(-48.526f,9.776f);
		beCampDetPath1.curveTo(-48.526f,9.776f , -43.04599f,10.321f , -39.801f,10.866f);
		beCampDetPath1.curveTo(-36.556004f,11.411f , -31.131f,14.22f , -28.186f,14.41f);
		beCampDetPath1.curveTo(-25.241f,14.6f , -23.497f,12.883f , -18.915f,11.792f);
		beCampDetPath1.curveTo(-14.334f,10.701f , -8.664f,13.101f , -8.664f,13.101f);
		beCampDetPath1.moveTo(-48.854f,6.396f);
		beCampDetPath1.quadTo(-48.581997f,7.023f , -48.445f,7.922f);
		beCampDetPath1.curveTo(-48.308f,8.822f , -48.527f,9.776f , -48.527f,9.776f);
		beCampDetPath1.moveTo(-27.914f,9.176f);
		beCampDetPath1.curveTo(-27.914f,9.176f , -29.877f,8.875999f , -31.295f,8.385f);
		beCampDetPath1.curveTo(-32.712f,7.894f , -33.749f,6.994f , -35.385f,6.7219996f);
		beCampDetPath1.curveTo(-37.021004f,6.449f , -48.8f,6.503f , -48.8f,6.503f);
		beCampDetPath1.moveTo(-27.887f,8.822f);
		beCampDetPath1.lineTo(-27.887f,14.793f);
		beCampDetPath1.moveTo(-15.508f,2.169f);
		beCampDetPath1.curveTo(-15.508f,2.169f , -16.217f,5.441f , -17.172f,6.8320003f);
		beCampDetPath1.curveTo(-18.126f,8.222f , -18.835f,8.195001f , -19.435f,8.713f);
		beCampDetPath1.curveTo(-20.035f,9.232f , -20.143f,9.34f , -20.143f,9.34f);
		beCampDetPath1.moveTo(-10.301f,11.821f);
		beCampDetPath1.curveTo(-10.301f,11.821f , -13.791003f,10.321f , 
				-15.454f,10.375999f);
		beCampDetPath1.curveTo(-17.117f,10.431f , -18.344f,10.703f , -18.78f,10.785f);
		beCampDetPath1.curveTo(-19.217003f,10.867f , -19.544f,10.811999f , -19.544f,10.811999f);
		beCampDetPath1.moveTo(-21.043f,7.24f);
		beCampDetPath1.lineTo(-19.08f,11.848f);
		beCampDetPath1.moveTo(-20.906f,7.104f);
		beCampDetPath1.curveTo(-20.906f,7.104f , -20.443f,7.949f , -20.198f,8.276f);
		beCampDetPath1.curveTo(-19.952003f,8.603001f , -19.652f,8.876f , -19.652f,8.876f);
		beCampDetPath1.curveTo(-19.652f,8.876f , -19.434f,9.448f , -19.243f,9.803f);
		beCampDetPath1.curveTo(-19.051996f,10.157f , -18.779f,10.784f , -18.779f,10.784f);
		beCampDetPath1.lineTo(-18.507f,11.629f);
		beCampDetPath1.moveTo(-19.871f,6.314f);
		beCampDetPath1.curveTo(-19.871f,6.314f , -19.38f,6.205f , -18.617f,6.696f);
		beCampDetPath1.curveTo(-17.854f,7.187f , -17.636f,7.432f , -17.636f,7.432f);
		beCampDetPath1.curveTo(-17.636f,7.432f , -17.282f,8.25f , -16.928f,8.932f);
		beCampDetPath1.curveTo(-16.574f,9.613f , -16.028f,10.376f , -16.028f,10.376f);
		beCampDetPath1.curveTo(-16.028f,10.376f , -16.028f,10.704f , -16.083f,10.976001f);
		beCampDetPath1.curveTo(-16.137f,11.248f , -16.355f,11.495001f , -16.355f,11.495001f);
		beCampDetPath1.moveTo(-18.998f,5.386f);
		beCampDetPath1.curveTo(-18.998f,5.386f , -18.262f,5.441f , -17.717003f,5.768f);
		beCampDetPath1.curveTo(-17.172005f,6.095f , -16.926f,6.422f , -16.926f,6.422f);
		beCampDetPath1.curveTo(-16.926f,6.422f , -16.272001f,7.8939996f , -15.917003f,8.603f);
		beCampDetPath1.curveTo(-15.562003f,9.312f , -14.717002f,10.375f , -14.717002f,10.375f);
		beCampDetPath1.curveTo(-14.717002f,10.375f , -14.663f,10.783999f , -14.772002f,11.03f);
		beCampDetPath1.curveTo(-14.881004f,11.275f , -15.126002f,11.548f , -15.126002f,11.548f); 
				
		// Closed body outline; when Calc turns it into an Area, that Area holds the enclosed
		// region and not just the stroke.
		beCampPath2.moveTo(-20.155f,11.383f);
		beCampPath2.curveTo(-20.826f,11.383f , -21.5f,11.514f , -22.19f,11.514f);
		beCampPath2.curveTo(-30.829f,11.514f , -37.832f,4.511f , -37.832f,-4.127f);
		beCampPath2.curveTo(-37.832f,-12.766f , -30.829f,-19.769001f , -22.19f,-19.769f);
		beCampPath2.curveTo(-19.925f,-19.769f , -16.563f,-19.545f , -14.398f,-19.145f);
		beCampPath2.curveTo(-12.233f,-18.745f , -7.539f,-17.846f , -4.508f,-17.646f);
		beCampPath2.curveTo(-1.477f,-17.446f , 1.419f,-17.146f , 1.419f,-17.146f);
		beCampPath2.lineTo(1.419f,-11.918f);
		beCampPath2.lineTo(-0.08f,-11.918f);
		beCampPath2.lineTo(-0.08f,11.624f);
		beCampPath2.curveTo(-0.08f,11.623f , -18.72f,11.383f , -20.155f,11.383f);
		beCampPath2.closePath();
		beCampPath2.append(myUtils.Circle(campP,9.328),false);
				
		// Detail strokes for the boss-only case: when the type is not downtube, Calc uses these
		// three paths in place of the downtube lever shapes.
		csdetailpath.append(myUtils.Circle(5.2),false);
		csdetailpath.append(myUtils.Circle(10),false);
		csdetailpath.moveTo(6.75f,-4);
		csdetailpath.curveTo(6.75f,0 , 8,0 , 8.5f,-2.35f);
		csdetailpath.moveTo(-6.75f,-7.5f);
		csdetailpath.curveTo(-6.75f,0 , -8,0 , -8.5f,-2.35f);
		csdetailpath.moveTo(8.5f,-2.35f);
		csdetailpath.quadTo(6.75f,-3.8f , 8.5f,-7);
		csdetailpath.lineTo(16.25f,-7);
		csdetailpath.curveTo(22,-6 , 22 ,-2.6f , 15.5f,-2.35f);
		csdetailpath.moveTo(8.5f,-14.65f);
		csdetailpath.quadTo(6.75f,-13.2f , 8.5f,-10);
		csdetailpath.lineTo(16.25f,-10);
		csdetailpath.curveTo(22,-11 , 22 ,-14.4f , 15.5f,-14.65f);
		
		cs2path.moveTo(6.75f,-4);
		cs2path.lineTo(8.25f,-2.35f);
		cs2path.lineTo(16.75f,-2.35f);
		cs2path.lineTo(20.75f,-3.3f);
		cs2path.lineTo(20.75f,-13.7f);
		cs2path.lineTo(16.75f,-14.65f);
		cs2path.lineTo(8.25f,-14.65f);
		cs2path.lineTo(6.75f,-12.5f);
		
		cspath.moveTo(-9,-3);
		cspath.curveTo(-9,-5 , -8.65f,-7.5f , -6.75f,-7.5f);
		cspath.lineTo(-6.75f,-11.7f);
		cspath.quadTo(2,-13.7f , 6.75f,-13.7f );
		cspath.lineTo(6.75f,-7.5f);
		cspath.curveTo(8.65f,-7.5f , 9,-5 , 9,-3);
		cspath.curveTo(8.5f,7 , 7,7.9f , 0,8.2f);
		cspath.curveTo(-7,7.9f , -8.5f,7 , -9,-3);
		
		// Open outline; wrapping it in an Area closes it implicitly, so the last point joins back
		// to the first.
		shiftPath.moveTo(7.714f,7.714f);
		shiftPath.curveTo(13.458f,6.693f , 14.8029995f,6.047f , 20.638f,5.1359997f);
		shiftPath.curveTo(25.729f,4.3419995f , 42.33f,3.3069997f , 50.897003f,4.1749997f);
		shiftPath.curveTo(54.161003f,4.5059996f , 57.958004f,4.6519995f , 61.183002f,5.3279996f);
		shiftPath.curveTo(62.238003f,5.5779996f , 63.519f,4.4999995f , 63.570004f,3.5339994f);
		shiftPath.curveTo(63.622f,2.5669994f , 63.379f,0.59199953f , 63.379f,0.59199953f);
		shiftPath.curveTo(63.27f,-0.6360005f , 62.365f,-0.76200044f , 60.814003f,-1.1760005f);
		shiftPath.curveTo(59.263004f,-1.5880005f , 52.821003f,-2.1760006f , 49.795002f,-2.0570004f);
		shiftPath.curveTo(41.43f,-1.73f , 16.072f,0.002f , 7.012f,-8.357f);
		
		shift2Path.moveTo(0.08f,10.909f);
		shift2Path.curveTo(0.624f,11.563001f , 1.3560001f,11.813001f , 1.896f,11.819f);
		shift2Path.curveTo(1.896f,11.819f , 3.555f,11.777f , 4.192f,11.719f);
		shift2Path.curveTo(4.83f,11.662f , 5.96f,11.092999f , 6.87f,10.48f);
		shift2Path.curveTo(7.88f,9.818f , 8.642f,9.124f , 9.458f,8.15f);
		shift2Path.curveTo(13.079f,3.9020004f , 13.444f,-1.777f , 10.974f,-6.207f);
		shift2Path.curveTo(10.353001f,-7.4230003f , 9.271f,-8.713f , 8.056f,-9.731f);
		shift2Path.curveTo(7.5559998f,-10.243f , 5.7559996f,-11.414f , 4.548f,-11.581f);
		shift2Path.curveTo(3.3409998f,-11.75f , 1.5339999f,-11.681001f , 1.5339999f,-11.681001f);
		shift2Path.curveTo(1.1039999f,-11.669001f , 0.53f,-11.540001f , 0.075999975f,-11.075001f);
		shift2Path.closePath();
		
		// Detail strokes for the downtube shifter, drawn in the boss frame that Calc builds.
		opath.moveTo(1.504f,7.983f);
		opath.curveTo(3.308f,7.644f , 5.0109997f,6.7009997f , 6.2819996f,5.184f);
		opath.curveTo(9.193f,1.707f , 8.735f,-3.475f , 5.256f,-6.387f);
		opath.curveTo(4.113f,-7.344f , 2.787f,-7.936f , 1.419f,-8.178f);
		opath.moveTo(-0.665f,-8.278f);
		opath.curveTo(-2.787f,-8.11f , -4.842f,-7.123f , -6.316f,-5.363f);
		opath.curveTo(-9.229f,-1.884f , -8.769f,3.297f , -5.29f,6.21f);
		opath.curveTo(-3.9060001f,7.368f , -2.2549999f,7.992f , -0.5830002f,8.107f);
		opath.append(myUtils.Circle(9.562),false);
		opath.moveTo(6.099f,5.391f);
		opath.lineTo(-6.1070f,5.3720f);
		opath.moveTo(5.997f,-5.3850f);
		opath.lineTo(-6.2070f,-5.4050f);
		opath.moveTo(-0.611f,-5.3960f);
		opath.lineTo(-0.6120f,-9.2420f);
		opath.curveTo(-0.5860f,-10.0940f ,-0.3090f,-10.6670f , 0.0560f,-11.0410f);
		opath.moveTo(1.4210f,-5.3900f);
		opath.lineTo(1.4070f,-9.2390f);
		opath.curveTo(1.3330f,-9.5530f , 1.5830f,-9.851f , 1.8960f,-9.9250f);
		opath.curveTo(3.3520f,-9.7740f , 4.6110f,-9.8440f , 5.2930f,-9.4570f);
		opath.curveTo(5.8510f,-9.1410f , 6.3860f,-8.7700f , 6.8960f,-8.3440f);
		opath.curveTo(11.467f,-4.5170f , 12.070f,2.2920f , 8.2430f,6.8640f);
		opath.curveTo(7.2740f,8.021F , 6.1340f,8.958f , 4.849f,9.5640f);
		opath.curveTo(4.1350f,9.9010f , 3.3240f,9.7970f , 2.0740f,9.945f);
		opath.curveTo(1.7270f,9.9080f , 1.4620f,9.5190f , 1.4730f,9.104f);
		opath.lineTo(1.4580f,5.3810f);
		opath.moveTo(0.031f,10.844f);
		opath.curveTo(-0.3490f,10.387f , -0.614f,9.765f , -0.603f,8.967f);
		opath.lineTo(-0.6050f, 5.3930f);
		
		// Square of 12 by 12 at the origin with no rotation, added to bpath together with two
		// circles and two crossbars.
		bArea=myUtils.drawBox(myUtils.origin(), 12, 12, 0);
		bpath.append(bArea, false);
		bpath.append(myUtils.Circle(8.888),false);
		bpath.append(myUtils.Circle(4.197),false);
		bpath.moveTo(-3.328f, 2.946f);
		bpath.lineTo(3.328f, 2.946f);
		bpath.moveTo(-3.328f,-2.946f);
		bpath.lineTo(3.328f,-2.946f);
	
	}

	public JPanel getPan(){return myPan;}
	public double getLen(){return x;}//length along downtube curve
	/**
	 * True for both the bar-end and downtube types; only "other/none" counts as off.
	 */
	public boolean isOn(){return CB.getSelectedIndex()<2;}
	
	/**
	 * The lever angle is a straight blend of A1 and A2. With A1=10, A2=40 and prcnt=0.25, a bar
	 * end gives showAng=40-0.25*30=32.5 while a downtube gives 10+7.5=17.5, so prcnt=0 puts the
	 * bar-end lever at A2 and the downtube lever at A1. bprcnt runs the other way for the
	 * background lever. Fractions outside 0 to 1 extrapolate past A1 or A2.
	 */
	public void Calc(CurvedTubePanel dtCurv , Handlebar myHB, AeroBar myAeroB,double prcnt,double bprcnt,boolean barsFlipped,double refAng){
		if(CB.getSelectedIndex()==0){//bar end
			showAng=angle2-prcnt*(angle2-angle);
			showbAng=angle+bprcnt*(angle2-angle);
		}
		else{
			showAng=angle+prcnt*(angle2-angle);
			showbAng=angle2-bprcnt*(angle2-angle);
		}
		// Fresh empty shapes on every call, so nothing left from an earlier Calc is drawn again
		// when a branch below leaves a shape untouched.
		shift2Area=new Area();
		shiftArea=new Area();
		linePath=new GeneralPath();
		linebPath=new GeneralPath();
		bgrndA=new Area();
		if(shiftbossCH.isSelected()){
			// Finds the point and tangent angle at distance x along the downtube centre line;
			// turning by angle minus pi points the boss frame the opposite way along that tangent.
			pointNangle CP=myUtils.pointNangleAlongCurveR(dtCurv.getCline(), x);
			Point2D myP=CP.getPoint();
			AffineTransform transformer =AffineTransform.getTranslateInstance(myP.getX(), myP.getY());
			transformer.rotate(CP.getAngle()-Math.PI);
			// Translate-then-rotate means each local shape is rotated about its own origin first
			// and then moved to the boss point.
			dtGP=new GeneralPath(transformer.createTransformedShape(bpath));
			bossArea=new Area(transformer.createTransformedShape(bArea));
			if(CB.getSelectedIndex()==1){
				linePath=new GeneralPath(transformer.createTransformedShape(opath));
				shift2Area=new Area(transformer.createTransformedShape(shift2Path));
				// The same disk is added to the body, the lever and the background lever, so all
				// three share the round hub at the boss.
				Area crcl=new Area(transformer.createTransformedShape(myUtils.Circle(21.819)));
				shift2Area.add(crcl);
				// Rotations pile up on the boss frame: first by showAng for the lever, then by
				// showbAng minus showAng, so the background lever ends at showbAng in total. With
				// 17.5 and 32.5 the second turn is 15 degrees.
				transformer.rotate(Math.toRadians(showAng));
				shiftArea=new Area(transformer.createTransformedShape(shiftPath));
				shiftArea.add(crcl);
				transformer.rotate(Math.toRadians(showbAng-showAng));
				bgrndA=new Area(transformer.createTransformedShape(shiftPath));
				bgrndA.add(crcl);
			}
			else{
				// Boss ticked with a type other than downtube: the csdetailpath, cspath and
				// cs2path shapes are drawn at the boss, and for a bar end the bar-end parts are
				// added further on as well.
				linePath=new GeneralPath(transformer.createTransformedShape(csdetailpath));
				shift2Area=new Area(transformer.createTransformedShape(cspath));
				shiftArea=new Area(transformer.createTransformedShape(cs2path));
			}
		}
		else{
			// Empty shapes keep the boss getters returning something usable when the boss is off.
			bossArea=new Area();
			dtGP=new GeneralPath();
		}
		// Bar-end geometry is placed only for the bar-end type on unflipped bars, and when
		// aerobars are chosen only while the aerobar is displayed.
		if(CB.getSelectedIndex()==0 && !barsFlipped && (!aeroCH.isSelected() || aeroCH.isSelected() && myAeroB.dispT.isShown())){//use bar coords
			AffineTransform transformer=new AffineTransform();
			if(aeroCH.isSelected()){
				transformer.translate(myAeroB.getEndP().getX(),myAeroB.getEndP().getY());
				transformer.rotate(myAeroB.getEndAng());
				// The scale is the last step added, so it acts first on the shape points and
				// mirrors them across the local y axis before rotation and translation.
				transformer.scale(-1, 1);//mirrored

			}
			else{
				transformer.translate(myHB.getEndP(refAng).getX(),myHB.getEndP(refAng).getY());
				// Type 0 uses the bar's own end angle, type 1 uses the mountain grip angle minus
				// it, and any other type is treated as a bullhorn, turned by theta and mirrored.
				if(myHB.getBarType()==0)
					transformer.rotate(myHB.getAng1Rad(refAng));
				else if(myHB.getBarType()==1)//mountain
					transformer.rotate(myHB.myMtnBar.getGripAngle()-myHB.getAng1Rad(refAng));
				else{//bullhorn
					transformer.rotate(myHB.getAng1Rad(refAng)+Math.PI/2 - Math.toRadians(myHB.myBullhorn.getTheta()));
					transformer.scale(-1, 1);//mirrored
				}
			}
			// Brand index 0 uses the Campagnolo shapes with no extra turn; index 1 uses the
			// Shimano shapes turned a further 90 degrees back.
			if(barEndTypeCB.getSelectedIndex()==0)
				assignBarEnds(transformer,beCampDetPath,beCampDetPath1,beCampPath1,beCampPath2,-22.189,-4.127,0);
			else
				assignBarEnds(transformer,beShimDetPath,beShimDetPath1,beShimPath1,beShimPath2,-21.2625,-4.629,-90);
		}
	}
	
	/**
	 * Changes the caller's transformer as it goes. The body and its detail are placed with the
	 * bar-end frame alone. The lever outline and its detail are placed after moving to the pivot
	 * (hX, hY) and turning by showAng plus extraAng. The background lever is then turned on by
	 * showbAng minus showAng, just as in the downtube branch.
	 */
	private void assignBarEnds(AffineTransform transformer,GeneralPath Det,GeneralPath Det1,GeneralPath Path1,GeneralPath Path2,double hX,double hY,double extraAng){
		linePath.append(new GeneralPath(transformer.createTransformedShape(Det)),false);
		shift2Area.add(new Area(transformer.createTransformedShape(Path2)));				
		//move to the lever pivot
		transformer.translate(hX,hY);
		transformer.rotate(Math.toRadians(showAng+extraAng));
		shiftArea.add(new Area(transformer.createTransformedShape(Path1)));
		linePath.append(new GeneralPath(transformer.createTransformedShape(Det1)),false);
		
		transformer.rotate(Math.toRadians(showbAng-showAng));
		// Replaces rather than adds to bgrndA and linebPath, so the background lever comes only
		// from the bar end when this runs.
		bgrndA=new Area(transformer.createTransformedShape(Path1));
		linebPath=new GeneralPath(transformer.createTransformedShape(Det1));
	}
	/**
	 * These getters return the field objects set by the latest Calc, so a caller that changes the
	 * returned shape changes the stored one until the next Calc.
	 */
	public Area getShiftA(){
		if(dispT.isShown())return(shiftArea);
		else return new Area();
	}
	public Area getShift2A(){
		if(dispT.isShown())return(shift2Area);
		else return new Area();
	}
	public Area getShiftBA(){
		if(dispT.isShown())return(bgrndA);
		else return new Area();
	}
	/**
	 * Hands back the boss outline from the latest Calc whenever the boss box is ticked, without
	 * checking the display toggle.
	 */
	public GeneralPath getDTshftBoss(){
		if(shiftbossCH.isSelected())return (dtGP);
		return new GeneralPath();
	}
	public GeneralPath getOutline(){
		if(dispT.isShown())return linePath;
		return new GeneralPath();
	}
	public GeneralPath getBOutline(){
		if(dispT.isShown())return linebPath;
		return new GeneralPath();
	}
	public Area getBossA(){
		if(shiftbossCH.isSelected())return bossArea;
		return new Area();
	}
	public boolean isDTshiftBoss(){
		return shiftbossCH.isSelected();
	}
	/**
	 * Enter in any of the three number fields rereads all three values at once.
	 */
	class TFListener implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			ud();
		}
	}
	class FocListener implements FocusListener{
		@Override
		public void focusLost(FocusEvent e) {
			ud();
		}
		@Override
		public void focusGained(FocusEvent e) {
			// On mobile a focused field gets up/down step buttons; each press steps the field text
			// and then rereads the values like a normal edit.
			if(bikeCADPro.isMobile()){
				final cheerpJUpDown mCPJ=new cheerpJUpDown(e);
				mCPJ.addAL(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent ev) {
						mCPJ.increment(ev.getActionCommand());
						ud();
					}
				});
			}
		}
	}
	/**
	 * Values change only here and in propRead, never in Calc, so the drawing picks up new text on
	 * the repaint that follows.
	 */
	private void ud(){
		angle=myUtils.Calc(AngTF);
		angle2=myUtils.Calc(Ang2TF);
		x=myUtils.Calc(xTF);
		bikeCADPro.wish.repaint();
	}
	/**
	 * The raw field text is stored rather than the parsed numbers, along with the type and brand
	 * indices and the two checkbox states as strings.
	 */
	public void setProp(Properties propps){
		dispT.setProp(propps);
		propps.setProperty("shifterA1", AngTF.getText());
		propps.setProperty("shifterA2", Ang2TF.getText());	
		propps.setProperty("shifterX", xTF.getText());
		propps.setProperty( "SHIFTERtype", String.valueOf(CB.getSelectedIndex()));
		propps.setProperty( "BarEndShiftType", String.valueOf(barEndTypeCB.getSelectedIndex()));
		propps.setProperty("USEdtShiftBoss",String.valueOf(isDTshiftBoss()));
		propps.setProperty("SHIFTonAERO", String.valueOf(aeroCH.isSelected()));
	}
	public void propRead(PropertyHandler po,double version){
		//older files default to no shifters
		if(version<11.51){
			CB.setSelectedIndex(2);
			shiftbossCH.setSelected(false);
		}
		angle=po.ReadD("shifterA1", AngTF);
		angle2=po.ReadD("shifterA2", Ang2TF);
		x=po.ReadD("shifterX", xTF);
		// The type is restored before the boss box; if restoring the type fires the listener that
		// ticks the boss for downtube, the saved boss setting read afterward still has the final
		// say.
		po.ReadIndex("SHIFTERtype", CB);
		po.ReadIndex("BarEndShiftType",barEndTypeCB);
		po.Read("USEdtShiftBoss",shiftbossCH);
		po.Read("SHIFTonAERO", aeroCH);
	}
}
