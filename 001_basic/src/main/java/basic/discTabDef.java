package basic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * One disc brake mount definition of a rotor: the frame tab (layer 0, dimensions E, F, G and
 * ANGLE_ONE) or the caliper adapter (layer 1, J, K, L and ANGLE_TWO), for a flat mount (post "")
 * or a post mount (post "P"). In rotor's letters for layer 0: E is the distance from the axle to
 * the first hole, F the spacing of the two holes and G the distance from the axle to the second
 * hole, in mm. The angle, typed in degrees, is the direction of the hole line: for the frame tab
 * from the dropout or fork, for the adapter from the frame tab's hole line.
 *
 * Property keys (the names are chosen here): id+"DiscTab"+layer+post followed by "E", "F", "G"
 * or "ANGLE", for example id+"DiscTab0PE" for E of the post mount frame tab, and the same letters
 * for the adapter (id+"DiscTab1E" holds J of the flat mount adapter).
 */
public class discTabDef {
	private final String key;
	private final int layer;
	private double E,F,G,ang;
	private final JTextField ETF=new JTextField(),FTF=new JTextField(),GTF=new JTextField(),
			angTF=new JTextField();
	private final JPanel holdPan=new JPanel(),rowsPan=new JPanel();

	// Constructor
	public discTabDef(bikeCADPro myBC, String id, int layer, String post) {
		this.layer=layer;
		key=id+"DiscTab"+layer+post;
		TFListener tflnr=new TFListener();FocListener FocLi=new FocListener();
		// The picture is the one of rotor's style button for this mount: 0 flat, 1 post.
		holdPan.add(new JLabel(new IconMain("discMount"+(post.equals("P")?1:0)+"y",
				myBC.p.Read("ICON_HEIGHT",40), 2.148)));
		rowsPan.setLayout(new BoxLayout(rowsPan, BoxLayout.Y_AXIS));
		InputRow.AddDimPan(rowsPan,"DISCTAB", dimName(0), ETF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"DISCTAB", dimName(1), FTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"DISCTAB", dimName(2), GTF, myBC.p, tflnr, FocLi);
		InputRow.AddDimPan(rowsPan,"DISCTAB", dimName(3), angTF, 1, myBC.p, tflnr, FocLi);
	}

	/**
	 * rotor.dimS holds E, F, G, ANGLE_ONE at 5 to 8 and J, K, L, ANGLE_TWO at 9 to 12.
	 */
	private String dimName(int i){return rotor.dimS[5+4*layer+i];}

	public JPanel getHoldPan(){return holdPan;}
	public JPanel getRowsPan(){return rowsPan;}
	public JTextField getETF(){return ETF;}
	public JTextField getFTF(){return FTF;}
	public JTextField getGTF(){return GTF;}
	public JTextField getAngTF(){return angTF;}

	/**
	 * shows or hides this definition's picture and input rows
	 * @param yn
	 */
	public void setChosen(boolean yn){holdPan.setVisible(yn);rowsPan.setVisible(yn);}
	/**
	 * Locks the fields while the dropout supplies the holes. Editability is used, not the enabled
	 * state, which StandardComp switches for standard and custom.
	 * @param yn
	 */
	public void enable(boolean yn){
		ETF.setEditable(yn);FTF.setEditable(yn);GTF.setEditable(yn);angTF.setEditable(yn);}

	public void setE(double d){E=d;ETF.setText(String.valueOf(d));}
	public void setF(double d){F=d;FTF.setText(String.valueOf(d));}
	public void setG(double d){G=d;GTF.setText(String.valueOf(d));}
	/**
	 * @param deg the angle in degrees
	 */
	public void setAng(double deg){ang=deg;angTF.setText(String.valueOf(deg));}

	public double getE(){return E;}
	public double getF(){return F;}
	/**
	 * @return the angle in radians
	 */
	public double getTabAng(){return Math.toRadians(ang);}
	/**
	 * The angle at the first hole between the line to the axle and the line to the second hole,
	 * from the triangle's sides E, F and G (law of cosines), in radians. For example E 50, F 74,
	 * G 50 gives acos(0.74), 0.738. E or F of 0 gives 0, and sides that can't form a triangle give
	 * 0 or π, so the result is never NaN.
	 */
	public double getFullAng(){
		if (E==0||F==0) return 0.0;
		double cos=(E*E+F*F-G*G)/(2*E*F);
		return Math.acos(Math.max(-1.0, Math.min(1.0, cos)));}

	/**
	 * writes values to properties
	 * @param propps
	 */
	public void setProp(Properties propps){
		propps.setProperty(key+"E", ETF.getText());
		propps.setProperty(key+"F", FTF.getText());
		propps.setProperty(key+"G", GTF.getText());
		propps.setProperty(key+"ANGLE", angTF.getText());}

	/**
	 * Reads the frame tab angle. It belongs to the frame, not to the brake in the library, so it
	 * is read without a library check.
	 * @param po
	 */
	public void propRead(PropertyHandler po){ang=po.ReadD(key+"ANGLE", angTF);}

	/**
	 * Reads the values that belong to the brake, reporting differences from the library entry:
	 * the three distances, and the angle for the adapter.
	 * @param lib
	 * @param po
	 * @param doCheck
	 */
	public void propRead2(StandardComp lib, PropertyHandler po, boolean doCheck){
		E=lib.checkDifferences(E, po.ReadD(key+"E", ETF), dimName(0), doCheck);
		F=lib.checkDifferences(F, po.ReadD(key+"F", FTF), dimName(1), doCheck);
		G=lib.checkDifferences(G, po.ReadD(key+"G", GTF), dimName(2), doCheck);
		if (layer==1) ang=lib.checkDifferences(ang, po.ReadD(key+"ANGLE", angTF), dimName(3), doCheck);}

	// BEGIN listeners

	class TFListener implements ActionListener {
		public void actionPerformed(final ActionEvent e) {ud();}}
	class FocListener implements FocusListener {
		public void focusLost(final FocusEvent e) {ud();}
		public void focusGained(final FocusEvent e) {
			if (bikeCADPro.isMobile()){final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
			mCPJ.addAL(new ActionListener() {
				public void actionPerformed(final ActionEvent ev) {
					mCPJ.increment(ev.getActionCommand());
					ud();}});}
			}}
	private void ud() {
		E=myUtils.Calc(ETF);F=myUtils.Calc(FTF);G=myUtils.Calc(GTF);ang=myUtils.Calc(angTF);
		bikeCADPro.wish.repaint();}
}
