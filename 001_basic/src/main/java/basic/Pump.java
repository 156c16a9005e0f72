/*
 * Builds the settings panel for a hand pump drawn beside a chosen frame tube, and on each Calc
 * call turns those settings into placed outline shapes that other code reads through the getters.
 * The constructor wires up several controls: a size combo, a length slider and text field, a tube
 * combo, two cycling icon buttons for mounting corner and orientation, and X, Y and angle fields.
 * The listeners shown here update the shared fields length, p_x, p_y, ang, locCorner and orient,
 * then request a repaint. Calc reads those fields, takes a base point and angle from the selected
 * tube, and builds one AffineTransform that places pump-local shapes whose body runs from about
 * x=0 to x=length with its axis on y=0. setProp and propRead save and restore the same settings
 * under matching property keys.
 */
package basic;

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
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Pump {

    /**
     * Outlines in frame coordinates, filled by Calc. They stay null until Calc runs with the
     * include box checked, and the getters return these objects themselves while the box is
     * checked.
     */
    private Area rubberArea, pumpArea, nossleArea, holeArea;
    /**
     * Line work made of cap edges, notch and rib lines and head detail. It is meant to be stroked,
     * not filled, and Calc builds it from two paths transformed at different points of the
     * transform chain.
     */
    private GeneralPath pumpDetail;
    /**
     * Display toggle for the pump, given the botholder panel and the properties in the
     * constructor; setProp passes propps on to it as well.
     */
    displayToggle dispT;
    /**
     * Icon height read from the properties under ICON_HEIGHT, defaulting to 40, and passed to
     * every IconMain built for the corner and orient buttons.
     */
    private final int ih;
    /**
     * Cleared by setLength only while it moves the slider itself, so SliderListener does not call
     * setLength back for that change.
     */
    private boolean updateLen=true;
    /**
     * locCorner picks the reference point on the tube: 0 and 1 put the pump on the negative-y
     * side, 2 and 3 on the positive side, and 1 and 2 measure back from the pump's far end. orient
     * picks one of four flips. Both cycle 0 to 3 and both are part of the button icon names.
     */
    private int locCorner=0, orient=0;
    private final JCheckBox includeCH;
    private final JButton tubeLocateBut, orientBut;
    /**
     * Index order is set by addTubes: down tube, seat tube, top tube, chainstays, seatstays, then
     * three entries per tandem stage. Calc and isStaysMounted switch on these indices.
     */
    private final JComboBox tubeCB;
    /**
     * Placement values read by Calc. p_x shifts along the tube axis, p_y moves the pump further
     * from the tube, and ang is an extra rotation in degrees added to the tube angle. length is
     * the overall pump length in pump-local units, kept by setLength between the current size's
     * minimum and maximum.
     */
    private double  p_x, p_y, ang, length;
    /**
     * Entries follow the ptypes order, so the selected index 0 to 5 picks the length range in
     * getMinLen and getMaxLen and the key that setProp writes.
     */
    private final JComboBox sizeComboBox;
    /**
     * X, Y and angle entry fields. ud parses them into p_x, p_y and ang, and setProp saves their
     * raw text rather than the parsed numbers.
     */
    private final JTextField xTF=new JTextField(), yTF=new JTextField(), angTF=new JTextField();
    private final JPanel pumpPan;
    private final JSlider lslider;
    private final JTextField lenTF=new JTextField();
    /**
     * Undo handler taken from the main object; only SliderListener calls it here.
     */
    UndoRedo myUndoRedo;

    /**
     * Builds the whole panel in one pass. A left column holds the display toggle and include box,
     * then the size combo beside the length box, then the locate-and-orient group with the tube
     * combo, the two icon buttons and the X, Y and angle rows. One TFListener and one FocListener
     * instance serve all four text fields, so Enter or focus loss in any of them reparses all four
     * through ud. The undo object, properties and tandem count are read from myBC here, so they
     * must already be set up.
     */
    public Pump(bikeCADPro myBC) {
        myUndoRedo=myBC.myUndoRedo;
        ih=myBC.p.Read("ICON_HEIGHT", 40);
        TFListener tflnr=new TFListener();
        FocListener FocLi=new FocListener();
        pumpPan=new JPanel();
        JPanel wbConPan=new JPanel();
        wbConPan.setLayout(new BoxLayout(wbConPan,BoxLayout.X_AXIS));
        JPanel lftPan=new JPanel();
        lftPan.setLayout(new BoxLayout(lftPan,BoxLayout.Y_AXIS));
        wbConPan.add(lftPan);
        JPanel botholder=new JPanel();
        botholder.setLayout(new FlowLayout(FlowLayout.LEFT,2,0));
        // The display toggle places its own control into botholder, ahead of the include box added
        // just below.
        dispT=new displayToggle("PUMP",true,botholder,myBC.p);
        includeCH=new JCheckBox(bikeCADPro.Res("INCLUDE"));
        // Ticking or clearing the box only triggers the attached listener; Calc and every getter
        // check isSelected again each time they run.
        includeCH.addActionListener(new repaintListener());
        botholder.add(includeCH);
        lftPan.add(botholder);
        JPanel comboHolder=new JPanel();
        sizeComboBox = new JComboBox<>();
        // ptypes is declared further down but is an instance field initializer, so it is filled
        // before this constructor body runs and the loop sees all six keys. The combo shows the
        // localized text for each key, while setProp stores the key itself.
        for (String ptypes1 : ptypes) {
            sizeComboBox.addItem(bikeCADPro.Res(ptypes1));
        }
        sizeComboBox.addItemListener(new cbListener());
        comboHolder.add(sizeComboBox);
        // Slider positions 0 to 100 are a percentage of the current size's length range, not a
        // length; SliderListener and setLength convert between the two.
        lslider=new JSlider(JSlider.HORIZONTAL, 0, 100, 0);
        lslider.setPreferredSize(new Dimension(120, 25));
        JPanel lpanel=new JPanel();
        lpanel.setLayout(new BoxLayout(lpanel, BoxLayout.Y_AXIS));
        lpanel.setBorder(new TitledBorder(bikeCADPro.Res("LENGTH")));
        lslider.addChangeListener(new SliderListener());
        // When bikeCADPro.isMobile() is true the slider is left out of the panel, and length can
        // be changed only through lenTF, with the up/down control that focusGained attaches.
        if(!bikeCADPro.isMobile())lpanel.add(lslider);
        InputRow.AddDimPan(lpanel, "",lenTF,myBC.p, tflnr, FocLi);
        comboHolder.add(lpanel);
        lftPan.add(comboHolder);
        JPanel wbbotpanel=new JPanel();
        wbbotpanel.setLayout(new BoxLayout(wbbotpanel,BoxLayout.Y_AXIS));
        wbbotpanel.setBorder(new TitledBorder(bikeCADPro.Res("LOCATE_AND_ORIENT")));
        JPanel tubeHolder=new JPanel();
        tubeHolder.setLayout(new FlowLayout(FlowLayout.LEFT,2,0));
        tubeCB=new JComboBox<>();
        // Adds the five single-frame tubes followed by three entries per tandem stage, so the
        // combo indices line up with the cases in Calc and isStaysMounted.
        addTubes(tubeCB, myBC.myTndm.getTotal());
        tubeHolder.add(tubeCB);
        tubeCB.addItemListener(new repaintItemListener());
        tubeHolder.add(new JLabel("  "));
        tubeLocateBut=new JButton();
        tubeLocateBut.setBorder(new EmptyBorder(0, 0, 0, 0));
        tubeLocateBut.setContentAreaFilled(false);
        // The icon name carries the current corner number, so the button shows which of the four
        // corners is in use; changeIcon rebuilds it after each change.
        tubeLocateBut.setIcon(new IconMain("Pumplocate"+locCorner, ih, 1.422));
        tubeLocateBut.addActionListener(new CornerListener());
        tubeHolder.add(tubeLocateBut);
        tubeHolder.add(new JLabel("  "));
        orientBut=new JButton();
        orientBut.setBorder(new EmptyBorder(0, 0, 0, 0));
        orientBut.setContentAreaFilled(false);
        orientBut.setIcon(new IconMain("Pumporient"+orient, ih));
        orientBut.addActionListener(new OrientListener());
        tubeHolder.add(orientBut);
        wbbotpanel.add(tubeHolder);
        JPanel xypanel=new JPanel();
        xypanel.setLayout(new FlowLayout(FlowLayout.LEFT,2,0));
        InputRow.AddDimPan(xypanel, "RIGHT_LEFT_ARROW",xTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(xypanel, "UP_DOWN_ARROW",yTF,myBC.p, tflnr, FocLi);
        InputRow.AddDimPan(xypanel, "ANGLE_SYMB",angTF,1,myBC.p, tflnr, FocLi);
        wbbotpanel.add(xypanel);
        lftPan.add(wbbotpanel);
        pumpPan.add(wbConPan);
    }

    /**
     * Returns the same panel object on every call; it is built once in the constructor.
     */
    public JPanel getPan() {
        return pumpPan;
    }

    /**
     * Reports the include box, the same check Calc and the getters use.
     */
    public boolean isSelected() {
        return includeCH.isSelected();
    }

    /**
     * Rebuilds every pump shape from the current settings. When the include box is clear it does
     * nothing and leaves the old shapes in place; the getters then return empty shapes instead.
     * All pieces are drawn in pump-local units with the axis along x and the body from about x=0
     * to x=length, then mapped by a single transform t, so placement changes never touch the path
     * coordinates.
     */
    public void Calc(bikeCADPro myBC) {
        if (includeCH.isSelected()) {
            // Index 0, and any index without a case below, keeps the down tube.
            CurvedTubePanel wT = myBC.myTri.dtCurv;
            switch (tubeCB.getSelectedIndex()) {
                case 1:
                    wT=myBC.myTri.getSTcurv();break;
                case 2:
                    wT=myBC.myTri.ttCurv;
                    break;
                case 3:
                    wT=myBC.mynCS.nCStay.cs1Curv; break;
                case 4:
                    wT=myBC.mynSS.nSStay.ss1Curv; break;
                case 5:
                    wT=myBC.myTndm.getTndm(0).getBTCurv(); break;
                default:
                    break;
            }
            // The point from getStarBaseP is the default and serves corner 0.
            Point2D bP=wT.getStarBaseP();
            // Tube direction from base to end. It is added to Math.toRadians(ang) in the rotation
            // below, so it is in radians.
            double tubeAng=wT.getB2EAngle();
            switch (getWhichCorner()) {
                case 1:
                    // On the seat tube, corner 1 takes the top tube's getStarBaseP point instead
                    // of the seat tube's own getStarEndP point.
                    if(wT.getTubeID().equals("SEATTUBE")) {
                        bP = myBC.myTri.ttCurv.getStarBaseP();break;
                    } else {
                        bP = wT.getStarEndP();break;
                    }
                case 2:
                    bP = wT.getPortEndP();break;
                case 3:
                    // Case 3 falls into default, which only breaks, so its point stays the one
                    // from getPortBaseP.
                    bP = wT.getPortBaseP();
                default:
                    break;
            }
            //hand pump body
            GeneralPath hand=new GeneralPath();hand.moveTo(5.996,14.291);hand.lineTo(20.136,14.291);hand.curveTo(20.417,13.816,21.031,13.659,21.506,13.940001);
            hand.curveTo(21.651001,14.026001,21.771,14.147,21.856,14.291);hand.lineTo(25.136002,14.291);hand.curveTo(25.418001,13.816,26.031002,13.659,26.507002,13.940001);
            hand.curveTo(26.651001,14.026001,26.772001,14.146001,26.857002,14.291);hand.lineTo(30.169003,14.291);hand.curveTo(30.479002,13.833,31.100002,13.713,31.558002,14.022);
            hand.curveTo(31.664003,14.094,31.755003,14.185,31.828003,14.291);hand.lineTo(121.5,14.291);hand.curveTo(121.774,14.291,121.999,14.067,121.999,13.791);hand.lineTo(121.999,-13.789);
            hand.curveTo(121.999,-14.065,121.774,-14.289,121.5,-14.289);hand.lineTo(31.825,-14.289);hand.curveTo(31.515001,-13.830999,30.893002,-13.7109995,30.436,-14.0199995);
            hand.curveTo(30.331001,-14.091999,30.239,-14.183,30.167002,-14.289);hand.lineTo(26.855001,-14.289);hand.curveTo(26.574001,-13.813999,25.960001,-13.657,25.484001,-13.938999);
            hand.curveTo(25.340002,-14.023999,25.219002,-14.1449995,25.134,-14.289);hand.lineTo(21.854,-14.289);hand.curveTo(21.574,-13.813999,20.959,-13.657,20.484,-13.938999);
            hand.curveTo(20.338999,-14.023999,20.219,-14.1449995,20.133999,-14.289);hand.lineTo(5.996,-14.29);
            hand.closePath();hand.moveTo(157.48293,11.125);hand.lineTo(157.48293,-11.125);hand.lineTo(length-35.448,-11.125);hand.lineTo(length-35.448,11.125);hand.closePath();
            //rubber grips
            GeneralPath rubber=new GeneralPath();rubber.moveTo(5.996,14.29);rubber.lineTo(5.996,-14.29);rubber.lineTo(0.452,-14.289);rubber.lineTo(0.313,-14.261999);
            rubber.curveTo(-0.36100003,-14.261999,-0.99100006,-13.087999,-1.64,-12.042999);rubber.curveTo(-1.917,-11.506,-2.406,-10.761999,-2.406,-9.178999);rubber.lineTo(-2.406,2.941);
            rubber.curveTo(-2.404,5.741,-2.11,7.175,0.83800006,10.607);rubber.curveTo(3.973,13.904,4.3059998,14.291,5.146,14.291);rubber.lineTo(5.099,14.278001);
            rubber.closePath();rubber.moveTo(122.484,-12.791);rubber.lineTo(123.484,-12.791);rubber.lineTo(126.686005,-14.106001);rubber.curveTo(127.048004,-14.254001,127.435005,-14.331001,127.826004,-14.331001);
            rubber.lineTo(129.261,-14.331001);rubber.curveTo(129.324,-14.476002,129.439,-14.5910015,129.584,-14.654001);rubber.curveTo(129.9,-14.792001,130.269,-14.648002,130.407,-14.331001);
            rubber.lineTo(130.911,-14.331001);rubber.curveTo(130.974,-14.476002,131.09,-14.5910015,131.234,-14.654001);rubber.curveTo(131.54999,-14.792001,131.91899,-14.648002,132.05699,-14.331001);
            rubber.lineTo(132.56099,-14.331001);rubber.curveTo(132.624,-14.476002,132.73898,-14.5910015,132.88399,-14.654001);rubber.curveTo(133.19998,-14.792001,133.56898,-14.648002,133.70699,-14.331001);
            rubber.lineTo(134.21098,-14.331001);rubber.curveTo(134.27399,-14.476002,134.38898,-14.5910015,134.53398,-14.654001);rubber.curveTo(134.84998,-14.792001,135.21898,-14.648002,135.35698,-14.331001);
            rubber.lineTo(135.86098,-14.331001);rubber.curveTo(135.92398,-14.476002,136.03897,-14.5910015,136.18398,-14.654001);rubber.curveTo(136.49997,-14.792001,136.86897,-14.648002,137.00697,-14.331001);
            rubber.lineTo(137.51097,-14.331001);rubber.curveTo(137.57397,-14.476002,137.68896,-14.5910015,137.83397,-14.654001);rubber.curveTo(138.14996,-14.792001,138.51897,-14.648002,138.65697,-14.331001);
            rubber.lineTo(139.16096,-14.331001);rubber.curveTo(139.22397,-14.476002,139.33896,-14.5910015,139.48396,-14.654001);rubber.curveTo(139.79996,-14.792001,140.16896,-14.648002,140.30597,-14.331001);
            rubber.lineTo(140.80997,-14.331001);rubber.curveTo(140.87297,-14.476002,140.98897,-14.5910015,141.13297,-14.654001);rubber.curveTo(141.44896,-14.792001,141.81796,-14.648002,141.95596,-14.331001);
            rubber.lineTo(142.45996,-14.331001);rubber.curveTo(142.52296,-14.476002,142.63795,-14.5910015,142.78296,-14.654001);rubber.curveTo(143.09895,-14.792001,143.46796,-14.648002,143.60596,-14.331001);
            rubber.lineTo(144.10995,-14.331001);rubber.curveTo(144.17296,-14.476002,144.28795,-14.5910015,144.43295,-14.654001);rubber.curveTo(144.74895,-14.792001,145.11795,-14.648002,145.25595,-14.331001);
            rubber.lineTo(145.75995,-14.331001);rubber.curveTo(145.82295,-14.476002,145.93794,-14.5910015,146.08295,-14.654001);rubber.curveTo(146.39894,-14.792001,146.76794,-14.648002,146.90594,-14.331001);
            rubber.lineTo(147.40994,-14.331001);rubber.curveTo(147.47295,-14.476002,147.58894,-14.5910015,147.73294,-14.654001);rubber.curveTo(148.04893,-14.792001,148.41794,-14.648002,148.55594,-14.331001);
            rubber.lineTo(149.05994,-14.331001);rubber.curveTo(149.12294,-14.476002,149.23793,-14.5910015,149.38293,-14.654001);rubber.curveTo(149.69893,-14.792001,150.06793,-14.648002,150.20593,-14.331001);
            rubber.lineTo(151.64093,-14.331001);rubber.curveTo(152.03194,-14.331001,152.41893,-14.255001,152.78093,-14.106001);rubber.lineTo(155.98293,-12.791);
            rubber.lineTo(156.98293,-12.791);rubber.curveTo(157.25893,-12.791,157.48293,-12.567,157.48293,-12.291);rubber.lineTo(157.48293,12.209);
            rubber.curveTo(157.48293,12.485,157.25893,12.709,156.98293,12.709);rubber.lineTo(155.98293,12.709);rubber.lineTo(152.78093,14.024);
            rubber.curveTo(152.41893,14.172,152.03194,14.249001,151.64093,14.249001);rubber.lineTo(150.20593,14.249001);rubber.curveTo(150.14293,14.393001,150.02794,14.509001,149.88293,14.5720005);
            rubber.curveTo(149.56694,14.71,149.19794,14.566001,149.05994,14.249001);rubber.lineTo(148.55594,14.249001);rubber.curveTo(148.49294,14.393001,148.37694,14.509001,148.23294,14.5720005);
            rubber.curveTo(147.91695,14.71,147.54794,14.566001,147.40994,14.249001);rubber.lineTo(146.90594,14.249001);rubber.curveTo(146.84294,14.393001,146.72795,14.509001,146.58295,14.5720005);
            rubber.curveTo(146.26695,14.71,145.89795,14.566001,145.75995,14.249001);rubber.lineTo(145.25595,14.249001);rubber.curveTo(145.19295,14.393001,145.07796,14.509001,144.93295,14.5720005);
            rubber.curveTo(144.61696,14.71,144.24796,14.566001,144.10995,14.249001);rubber.lineTo(143.60596,14.249001);rubber.curveTo(143.54295,14.393001,143.42796,14.509001,143.28296,14.5720005);
            rubber.curveTo(142.96696,14.71,142.59796,14.566001,142.45996,14.249001);rubber.lineTo(141.95596,14.249001);rubber.curveTo(141.89296,14.393001,141.77797,14.509001,141.63297,14.5720005);
            rubber.curveTo(141.31697,14.71,140.94797,14.566001,140.80997,14.249001);rubber.lineTo(140.30597,14.249001);rubber.curveTo(140.24297,14.393001,140.12798,14.509001,139.98297,14.5720005);
            rubber.curveTo(139.66698,14.71,139.29797,14.566001,139.16096,14.249001);rubber.lineTo(138.65697,14.249001);rubber.curveTo(138.59396,14.393001,138.47797,14.509001,138.33397,14.5720005);
            rubber.curveTo(138.01797,14.71,137.64897,14.566001,137.51097,14.249001);rubber.lineTo(137.00697,14.249001);rubber.curveTo(136.94397,14.393001,136.82898,14.509001,136.68398,14.5720005);
            rubber.curveTo(136.36798,14.71,135.99898,14.566001,135.86098,14.249001);rubber.lineTo(135.35698,14.249001);rubber.curveTo(135.29398,14.393001,135.17899,14.509001,135.03398,14.5720005);
            rubber.curveTo(134.71799,14.71,134.34898,14.566001,134.21098,14.249001);rubber.lineTo(133.70699,14.249001);rubber.curveTo(133.64398,14.393001,133.52899,14.509001,133.38399,14.5720005);
            rubber.curveTo(133.068,14.71,132.69899,14.566001,132.56099,14.249001);rubber.lineTo(132.05699,14.249001);rubber.curveTo(131.99399,14.393001,131.87799,14.509001,131.734,14.5720005);
            rubber.curveTo(131.418,14.71,131.049,14.566001,130.911,14.249001);rubber.lineTo(130.407,14.249001);rubber.curveTo(130.344,14.393001,130.229,14.509001,130.084,14.5720005);
            rubber.curveTo(129.768,14.71,129.399,14.566001,129.261,14.249001);rubber.lineTo(127.826004,14.249001);rubber.curveTo(127.435005,14.249001,127.048004,14.172001,126.686005,14.024);
            rubber.lineTo(123.484,12.709);rubber.lineTo(122.484,12.709);rubber.curveTo(122.208,12.709,121.984,12.485,121.984,12.209);rubber.lineTo(121.984,-12.291);
            rubber.curveTo(121.984,-12.567,122.207,-12.791,122.484,-12.791);
            rubber.closePath();
            // Head outline in coordinates measured from the far end. It is transformed only after
            // t has been moved by length, so its x range of about -33.1 to 3.3 lands at the pump's
            // far end whatever the length.
            GeneralPath head=new GeneralPath();head.moveTo(-33.138,9.928);head.lineTo(-33.138,-9.735);head.curveTo(-33.138,-10.009999,-32.914,-10.233999,-32.638,-10.233999);
            head.lineTo(-26.499,-10.233999);head.lineTo(-26.501001,-10.233999);head.curveTo(-26.298002,-10.254999,-25.988,-10.284999,-25.735,-10.587999);
            head.lineTo(-25.172,-11.441999);head.curveTo(-23.054,-14.692999,-19.571001,-16.803999,-15.709001,-17.175);head.lineTo(-5.6100006,-18.147);
            head.curveTo(-1.1440005,-18.576,2.8259993,-15.303999,3.2559996,-10.837);head.curveTo(3.4429996,-8.888,2.9199996,-6.936,1.7829995,-5.342);
            head.lineTo(-4.1070004,2.9189997);head.curveTo(-6.3600006,6.0779996,-9.929001,8.039,-13.803,8.247999);head.lineTo(-24.125,8.792999);
            head.lineTo(-24.697,8.813999);head.curveTo(-25.135,8.813999,-25.33,9.021999,-25.489,9.175999);head.lineTo(-25.479,9.163999);
            head.curveTo(-26.109,9.858998,-26.829,10.264998,-27.801,10.264998);head.lineTo(-32.636,10.264998);head.curveTo(-32.912003,10.264998,-33.136,10.040998,-33.136,9.764998);
            head.closePath();
            //nossle
            GeneralPath nossle=new GeneralPath();
            // For orient 0 and 1, a toothed ring around the point (-14.547,-4.5) is added to the
            // nossle shape. For orient 2 and 3 only the collar below is drawn. Both parts use
            // end-relative coordinates, like head.
            if(orient<2){nossle.moveTo(-7.945,-9.55);nossle.lineTo(-7.7980003,-9.352);nossle.curveTo(-7.5610003,-9.123,-7.3370004,-8.88,-7.1280003,-8.623);nossle.curveTo(-7.0200005,-8.31,-6.932,-7.992,-6.8630004,-7.669);
            nossle.lineTo(-6.7730002,-7.44);nossle.curveTo(-6.602,-7.157,-6.4490004,-6.8640003,-6.314,-6.563);nossle.curveTo(-6.2910004,-6.2330003,-6.288,-5.9030004,-6.3050003,-5.573);nossle.lineTo(-6.2770004,-5.328);
            nossle.curveTo(-6.1850004,-5.011,-6.1130004,-4.688,-6.0600004,-4.362);nossle.curveTo(-6.1240005,-4.037,-6.2060003,-3.717,-6.3090005,-3.404);nossle.lineTo(-6.3460007,-3.159);
            nossle.curveTo(-6.3400006,-2.83,-6.3530006,-2.4989998,-6.3870006,-2.171);nossle.curveTo(-6.53,-1.872,-6.693,-1.584,-6.873,-1.307);
            nossle.lineTo(-6.971,-1.0810001);nossle.curveTo(-7.051,-0.7610001,-7.149,-0.4450001,-7.267,-0.1360001);nossle.curveTo(-7.484,0.1139999,-7.716,0.34899992,-7.9610004,0.5699999);
            nossle.lineTo(-8.114,0.7629999);nossle.curveTo(-8.273,1.052,-8.45,1.332,-8.644,1.6);nossle.curveTo(-8.918,1.784,-9.204,1.952,-9.497,2.102);
            nossle.lineTo(-9.695,2.249);nossle.curveTo(-9.924,2.487,-10.167,2.71,-10.424,2.9190001);nossle.curveTo(-10.7369995,3.0260003,-11.054999,3.114,-11.378,3.184);
            nossle.lineTo(-11.607,3.274);nossle.curveTo(-11.89,3.444,-12.183001,3.598,-12.484,3.7329998);nossle.curveTo(-12.814,3.7559998,-13.145,3.758,-13.474,3.7419999);
            nossle.lineTo(-13.719,3.77);nossle.curveTo(-14.036,3.862,-14.359,3.934,-14.684999,3.987);nossle.curveTo(-15.009,3.923,-15.33,3.841,-15.643,3.738);
            nossle.lineTo(-15.887,3.702);nossle.curveTo(-16.218,3.708,-16.548,3.695,-16.877,3.661);nossle.curveTo(-17.174002,3.516,-17.461,3.353,-17.738,3.174);
            nossle.lineTo(-17.965,3.075);nossle.curveTo(-18.285,2.996,-18.601,2.897,-18.91,2.78);nossle.curveTo(-19.159,2.563,-19.395,2.332,-19.617,2.087);
            nossle.lineTo(-19.810001,1.9329998);nossle.curveTo(-20.099,1.7729999,-20.378002,1.5969999,-20.646002,1.4029999);nossle.curveTo(-20.831001,1.129,-20.998001,0.84399986,-21.149002,0.5499999);
            nossle.lineTo(-21.296001,0.35199988);nossle.curveTo(-21.533,0.12299988,-21.757002,-0.120000124,-21.966002,-0.3770001);nossle.curveTo(-22.074001,-0.69000006,-22.162,-1.0080001,-22.231,-1.3310001);
            nossle.lineTo(-22.322,-1.5600001);nossle.curveTo(-22.493,-1.842,-22.646,-2.1360002,-22.781,-2.437);nossle.curveTo(-22.803,-2.767,-22.807,-3.098,-22.789,-3.427);
            nossle.lineTo(-22.817,-3.672);nossle.curveTo(-22.907999,-3.9889998,-22.980999,-4.312,-23.033998,-4.639);nossle.curveTo(-22.970999,-4.963,-22.887999,-5.283,-22.784998,-5.597);
            nossle.lineTo(-22.748999,-5.842);nossle.curveTo(-22.755,-6.172,-22.741,-6.502,-22.707998,-6.831);nossle.curveTo(-22.562998,-7.127,-22.398998,-7.415,-22.219997,-7.693);
            nossle.lineTo(-22.121998,-7.9189997);nossle.curveTo(-22.041998,-8.238999,-21.942997,-8.554999,-21.825998,-8.863999);nossle.curveTo(-21.609,-9.112999,-21.376999,-9.348999,-21.131998,-9.57);
            nossle.lineTo(-20.978998,-9.763);nossle.curveTo(-20.818998,-10.051999,-20.641998,-10.330999,-20.447998,-10.599);nossle.curveTo(-20.173998,-10.784,-19.888998,-10.952,-19.594997,-11.101);
            nossle.lineTo(-19.396997,-11.248);nossle.curveTo(-19.167997,-11.486,-18.924997,-11.71,-18.667997,-11.919001);nossle.curveTo(-18.354998,-12.026001,-18.036997,-12.114,-17.712997,-12.183001);
            nossle.lineTo(-17.483997,-12.274);nossle.curveTo(-17.200996,-12.444,-16.907997,-12.598001,-16.606997,-12.733);nossle.curveTo(-16.276997,-12.756,-15.946997,-12.757999,-15.615996,-12.741);
            nossle.lineTo(-15.370996,-12.769);nossle.curveTo(-15.053996,-12.86,-14.730996,-12.932,-14.405996,-12.985);nossle.curveTo(-14.0809965,-12.922,-13.760996,-12.839,-13.446997,-12.7369995);
            nossle.lineTo(-13.202996,-12.700999);nossle.curveTo(-12.872996,-12.706999,-12.541996,-12.692999,-12.213996,-12.659999);nossle.curveTo(-11.916996,-12.513999,-11.629996,-12.351999,-11.351995,-12.171999);
            nossle.lineTo(-11.125996,-12.073999);nossle.curveTo(-10.804996,-11.9939995,-10.489996,-11.895999,-10.179996,-11.778999);nossle.curveTo(-9.930996,-11.561999,-9.694996,-11.329999,-9.473995,-11.084);
            nossle.lineTo(-9.280995,-10.931);nossle.curveTo(-8.991996,-10.771999,-8.712996,-10.594999,-8.444995,-10.401);nossle.curveTo(-8.263,-10.128,-8.096,-9.844,-7.945,-9.55);
            nossle.closePath();}
            // Collar from x=-35.448 to -33.197 relative to the far end. Its left edge meets the
            // barrel subpath in hand, which stops at length-35.448.
            nossle.moveTo(-35.448,11.125);nossle.lineTo(-33.83,11.125);nossle.lineTo(-33.197,10.723);nossle.lineTo(-33.197,-10.723);nossle.lineTo(-33.83,-11.125);
            nossle.lineTo(-35.448,-11.125);
            nossle.closePath();
            // The transform is built outermost first: move to the tube point, turn by the tube
            // angle plus ang, slide along and away from the tube, then apply the corner and orient
            // shifts. Each later call acts in the frame left by the earlier ones, so reordering
            // them would move the pump somewhere else.
            AffineTransform t = AffineTransform.getTranslateInstance(bP.getX(), bP.getY());
            // ang is entered in degrees and converted here, so ang=0 lays the pump along the tube
            // direction.
            t.rotate(tubeAng+Math.toRadians(ang));
            // 14.291 is the body's half height, so with p_y=0 one long edge of the body touches
            // the line through the reference point. Corners 0 and 1 put the axis on the negative-y
            // side and 2 and 3 on the positive side. For example, p_y=5 puts the axis 19.291 from
            // that line.
            if(locCorner<2){
                t.translate(p_x, -14.291-p_y);
            } else {
                t.translate(p_x, 14.291+p_y);
            }
            // Corners 1 and 2 are end points. The pump's span moves from 0..length to -length..0
            // along the axis, so its far end, not its start, lands on the reference point.
            if (locCorner == 1||locCorner == 2) {
                t.translate(-length, 0.); 
            }
            // Orient flips in the local frame. 0 rotates by pi and then shifts by length, sending
            // x to length-x and y to -y. 2 mirrors y only. 3 mirrors x and shifts, sending x to
            // length-x and keeping y. 1 leaves the shape as it is. The shifts keep a reversed pump
            // over the same span 0..length; with length 500, local x=5.996 ends at 494.004 under
            // orient 0 or 3.
            if(orient==0){t.rotate(Math.PI);t.translate(-length, 0.);} else if(orient==2){t.scale(1., -1.);} else if(orient==3){t.scale(-1., 1.);t.translate(-length, 0.);}
            // Body and rubber take t before the move by length further down, because their
            // coordinates start at the near end.
            pumpArea=new Area(t.createTransformedShape(hand));
            rubberArea=new Area(t.createTransformedShape(rubber));
            //pump detail
            GeneralPath det=new GeneralPath();det.moveTo(-1.95,-9.63);det.curveTo(-1.9610001,-9.608,-1.973,-9.585,-1.9840001,-9.562);
            det.curveTo(-2.141,-9.239,-2.209,-8.885,-2.2640002,-8.528);det.curveTo(-2.3350003,-8.063,-2.3860002,-7.593,-2.3980002,-7.101);
            det.curveTo(-2.4020002,-6.923,-2.4010003,-6.743,-2.4010003,-6.5629997);
            det.moveTo(-0.5,-13.182);det.curveTo(-0.502,-13.176001,-0.504,-13.169001,-0.506,-13.161);det.curveTo(-0.53,-13.084001,-0.593,-12.913,-0.667,-12.722);
            det.curveTo(-0.749,-12.511,-0.847,-12.278,-0.96000004,-12.007);det.curveTo(-1.0960001,-11.688,-1.2540001,-11.32,-1.429,-10.905);
            det.curveTo(-1.596,-10.507,-1.777,-10.066999,-1.958,-9.627);
            det.moveTo(-1.405,-7.028);det.curveTo(-1.405,-7.566,-1.3889999,-8.08,-1.3349999,-8.568);det.curveTo(-1.3089999,-8.812,-1.2729999,-9.05,-1.224,-9.282);
            det.curveTo(-1.174,-9.514,-1.112,-9.738,-1.031,-9.952999);
            det.moveTo(-0.651,7.401);det.curveTo(-0.826,7.097,-0.953,6.775,-1.053,6.44);det.curveTo(-1.153,6.105,-1.224,5.757,-1.276,5.396);
            det.curveTo(-1.38,4.6749997,-1.406,3.928,-1.406,3.162);
            det.moveTo(-0.65,7.402);det.curveTo(-0.35799998,7.909,-0.052999973,8.397,0.25600004,8.855);det.curveTo(0.56200004,9.313999,0.87000006,9.747,1.1760001,10.155);
            det.curveTo(1.4820001,10.563,1.7850001,10.947,2.0820003,11.306999);det.curveTo(2.3780003,11.666999,2.6700003,12.004,2.9440002,12.309999);
            det.curveTo(3.2190003,12.615999,3.4780002,12.889999,3.7180002,13.132999);det.curveTo(3.838,13.254,3.953,13.367,4.0620003,13.471);
            det.curveTo(4.1710005,13.575999,4.275,13.672,4.372,13.757999);det.curveTo(4.563,13.928999,4.7260003,14.059999,4.8560004,14.15);
            det.curveTo(4.9210005,14.195,4.9780006,14.23,5.0260005,14.252999);det.curveTo(5.0760007,14.275999,5.1160007,14.289,5.1450005,14.289999);
            det.moveTo(0.499,-14.01);det.curveTo(0.46400002,-13.867001,0.40100002,-13.6710005,0.31300002,-13.423);det.curveTo(0.22400002,-13.175,0.10900003,-12.871,-0.025999963,-12.525001);
            det.curveTo(-0.16099997,-12.179001,-0.31599995,-11.792001,-0.48499995,-11.363001);det.curveTo(-0.56899995,-11.148001,-0.65699995,-10.924001,-0.74899995,-10.689001);
            det.curveTo(-0.84,-10.454001,-0.93499994,-10.208001,-1.0309999,-9.953001);
            det.moveTo(-1.406000018119812,-7.028);det.lineTo(-1.406000018119812,3.162);
            det.moveTo(31.825000762939453,14.29);det.lineTo(31.825F,-14.29F);det.moveTo(30.16699981689453,-14.29);det.lineTo(30.167F,14.29F);
            det.moveTo(26.856000900268555,14.29);det.lineTo(26.856F,-14.29F);det.moveTo(25.13599967956543,-14.29);det.lineTo(25.136F,14.29F);
            det.moveTo(21.856000900268555,14.29);det.lineTo(21.856F,-14.29F);det.moveTo(20.13599967956543,-14.29);det.lineTo(20.136F,14.29F);
            det.moveTo(121.49700164794922,14.29);det.lineTo(121.497F,-14.29F);
            det.moveTo(-2.406,2.941);det.curveTo(-2.116,3.146,-1.7559999,3.226,-1.4059999,3.162);
            det.moveTo(0.0,-14.111);det.lineTo(0.0F,9.525F);
            det.moveTo(0.404,-14.281);det.curveTo(0.852,-14.281,0.852,-14.163,0.5,-14.045);
            det.moveTo(0.207,-13.968);det.curveTo(-0.050999984,-13.912001,-0.319,-13.634001,-0.49,-13.193001);
            det.moveTo(-1.406,-7.028);det.curveTo(-1.959,-7.028,-2.4060001,-6.8069997,-2.4060001,-6.536);
            det.moveTo(-0.65,7.402);det.curveTo(-1.029,7.57,-1.243,7.528,-1.449,7.402);
            det.moveTo(150.206F,14.25F);det.lineTo(150.206F,-14.331F);det.moveTo(149.061F,14.25F);det.lineTo(149.061F,-14.331F);
            det.moveTo(148.556F,14.25F);det.lineTo(148.556F,-14.331F);det.moveTo(147.41F,14.25F);det.lineTo(147.41F,-14.331F);
            det.moveTo(146.906F,14.25F);det.lineTo(146.906F,-14.331F);det.moveTo(145.76F,14.25F);det.lineTo(145.76F,-14.331F);
            det.moveTo(144.111F,14.25F);det.lineTo(144.111F,-14.331F);det.moveTo(145.256F,14.25F);det.lineTo(145.256F,-14.331F);
            det.moveTo(142.461F,14.25F);det.lineTo(142.461F,-14.331F);det.moveTo(143.606F,14.25F);det.lineTo(143.606F,-14.331F);
            det.moveTo(140.81F,14.25F);det.lineTo(140.81F,-14.331F);det.moveTo(141.956F,14.25F);det.lineTo(141.956F,-14.331F);
            det.moveTo(139.161F,14.25F);det.lineTo(139.161F,-14.331F);det.moveTo(140.306F,14.25F);det.lineTo(140.306F,-14.331F);
            det.moveTo(137.51F,14.25F);det.lineTo(137.51F,-14.331F);det.moveTo(138.656F,14.25F);det.lineTo(138.656F,-14.331F);
            det.moveTo(135.861F,14.25F);det.lineTo(135.861F,-14.331F);det.moveTo(137.006F,14.25F);det.lineTo(137.006F,-14.331F);
            det.moveTo(134.211F,14.25F);det.lineTo(134.211F,-14.331F);det.moveTo(135.356F,14.25F);det.lineTo(135.356F,-14.331F);
            det.moveTo(132.561F,14.25F);det.lineTo(132.561F,-14.331F);det.moveTo(133.706F,14.25F);det.lineTo(133.706F,-14.331F);
            det.moveTo(132.056F,14.25F);det.lineTo(132.056F,-14.331F);det.moveTo(130.91F,14.25F);det.lineTo(130.91F,-14.331F);
            det.moveTo(130.406F,14.25F);det.lineTo(130.406F,-14.331F);det.moveTo(129.26F,14.25F);det.lineTo(129.26F,-14.331F);
            det.moveTo(155.983F,12.709F);det.lineTo(155.983F,-12.791F);det.moveTo(123.484F,12.709F);det.lineTo(123.484F,-12.791F);
            // det is mapped now, before t moves to the far end, because its coordinates are
            // near-end ones like hand.
            pumpDetail=new GeneralPath(t.createTransformedShape(det));
            // From here t points at the far end in the same local frame, after the orient flips.
            // Head, nossle, hole and hdet, all drawn relative to that end, therefore follow every
            // corner and orient setting.
            t.translate(length, 0.);
            // The head is merged into rubberArea, so callers get the cap, the ribbed band and the
            // head as one area.
            rubberArea.add(new Area(t.createTransformedShape(head)));
            nossleArea=new Area(t.createTransformedShape(nossle));
            GeneralPath holePath=new GeneralPath();
            // The hole is a circle of radius 1.75 centred at (-14.547,-4.5), inside the toothed
            // ring. For orient 2 and 3 the path stays empty, so holeArea becomes an empty area.
            if(orient<2){holePath.moveTo(-12.797,-4.5);holePath.curveTo(-12.797,-5.466,-13.581,-6.25,-14.547,-6.25);holePath.curveTo(-15.513,-6.25,-16.297,-5.466,-16.297,-4.5);
            holePath.curveTo(-16.297,-3.534,-15.5130005,-2.75,-14.547001,-2.75);holePath.curveTo(-13.581001,-2.75,-12.797,-3.533,-12.797,-4.5);
            holePath.closePath();}
            holeArea=new Area(t.createTransformedShape(holePath));
            //pump detail hole
            GeneralPath hdet=new GeneralPath();hdet.moveTo(-5.2040005,-13.410001);hdet.curveTo(-3.3620005,-13.582001,-1.7280004,-12.228001,-1.5560005,-10.387001);hdet.curveTo(-1.4810004,-9.589001,-1.6950004,-8.790001,-2.1590004,-8.137001);
            hdet.moveTo(-23.89,4.4110003);hdet.curveTo(-25.731998,4.583,-27.366,3.2300003,-27.538,1.3880002);hdet.curveTo(-27.613,0.5900003,-27.399,-0.20899975,-26.935,-0.86199975);
            if(orient<2){hdet.moveTo(-23.517,-10.863);hdet.lineTo(-22.621,-10.227);
            hdet.moveTo(-6.473,1.229);hdet.lineTo(-5.577,1.864);
            hdet.moveTo(-15.573,-15.45);hdet.lineTo(-15.47,-14.356);hdet.moveTo(-13.624,5.357);hdet.lineTo(-13.521,6.451);
            hdet.moveTo(-9.487,-13.008);hdet.lineTo(-5.2040005,-13.410001);hdet.moveTo(-2.1590004,-8.137001);hdet.lineTo(-4.649,-4.628001);
            hdet.moveTo(-19.607,4.01);hdet.lineTo(-23.89,4.4110003);hdet.moveTo(-26.935,-0.86199975);hdet.lineTo(-24.445,-4.371);hdet.moveTo(-18.961,-5.794);
            hdet.curveTo(-18.804,-5.946,-18.644001,-6.1010003,-18.481,-6.2590003);hdet.curveTo(-18.317001,-6.418,-18.148,-6.5820003,-17.977001,-6.748);hdet.curveTo(-17.644001,-7.256,-17.202002,-7.683,-16.684002,-7.999);hdet.curveTo(-16.342003,-8.33,-16.011002,-8.65,-15.698002,-8.953);hdet.lineTo(-15.635002,-8.969);
            hdet.curveTo(-15.425002,-8.908999,-15.211002,-8.848,-14.991002,-8.785);hdet.curveTo(-14.772002,-8.722,-14.545002,-8.658,-14.316002,-8.592);hdet.curveTo(-13.710002,-8.557,-13.119001,-8.389,-12.585002,-8.098);hdet.curveTo(-12.128002,-7.9679995,-11.685002,-7.8409996,-11.267002,-7.7219996);
            hdet.lineTo(-11.221003,-7.6749997);hdet.curveTo(-11.115003,-7.2499995,-11.004003,-6.8069997,-10.888002,-6.345);hdet.curveTo(-10.615003,-5.803,-10.465002,-5.206,-10.450003,-4.5979996);hdet.curveTo(-10.392003,-4.3669996,-10.3340025,-4.1379995,-10.279003,-3.9159997);
            hdet.curveTo(-10.223003,-3.6939998,-10.170003,-3.4789996,-10.116003,-3.2679996);hdet.lineTo(-10.134003,-3.2049997);hdet.curveTo(-10.291002,-3.0529997,-10.451003,-2.8979998,-10.615003,-2.7399998);
            hdet.curveTo(-10.779002,-2.5819998,-10.948003,-2.4169998,-11.119002,-2.2509997);hdet.curveTo(-11.452,-1.743,-11.893,-1.316,-12.412,-1.0);hdet.curveTo(-12.754,-0.669,-13.085,-0.348,-13.398,-0.046000004);
            hdet.lineTo(-13.4609995,-0.030000003);hdet.curveTo(-13.671,-0.09,-13.884999,-0.15100001,-14.105,-0.214);hdet.curveTo(-14.323999,-0.277,-14.551,-0.342,-14.78,-0.407);
            hdet.curveTo(-15.386,-0.442,-15.976999,-0.611,-16.511,-0.901);hdet.curveTo(-16.968,-1.031,-17.411,-1.158,-17.83,-1.278);hdet.lineTo(-17.875,-1.324);
            hdet.curveTo(-17.981,-1.75,-18.092,-2.193,-18.208,-2.655);hdet.curveTo(-18.481,-3.197,-18.631,-3.793,-18.646,-4.401);hdet.curveTo(-18.704,-4.633,-18.762,-4.862,-18.817,-5.084);
            hdet.curveTo(-18.873,-5.3050003,-18.925999,-5.521,-18.98,-5.7320004);hdet.append(new Ellipse2D.Double(-24.445999145507812,-14.39900016784668,19.756000518798828,19.756000518798828), false);
            hdet.moveTo(-6.548,-4.5);hdet.curveTo(-6.548,-8.918,-10.13,-12.5,-14.548,-12.5);
            hdet.curveTo(-18.966,-12.5,-22.548,-8.918,-22.548,-4.5);
            hdet.curveTo(-22.548,-0.08199978,-18.967001,3.5,-14.548,3.5);
            hdet.curveTo(-10.129,3.5,-6.548,-0.081,-6.548,-4.5);hdet.lineTo(-6.548,-4.5);hdet.closePath();hdet.moveTo(-10.797,-4.5);hdet.curveTo(-10.797,-6.571,-12.476,-8.25,-14.547,-8.25);
            hdet.curveTo(-16.618,-8.25,-18.297,-6.571,-18.297,-4.5);
            hdet.curveTo(-18.297,-2.429,-16.618,-0.75,-14.547001,-0.75);
            hdet.curveTo(-12.476,-0.75,-10.797,-2.428,-10.797,-4.5);hdet.lineTo(-10.797,-4.5);hdet.closePath();hdet.moveTo(-11.447,-4.5);hdet.curveTo(-11.447,-6.212,-12.834999,-7.6,-14.546999,-7.6);
            hdet.curveTo(-16.258999,-7.6,-17.647,-6.212,-17.647,-4.5);
            hdet.curveTo(-17.647,-2.788,-16.258999,-1.4000001,-14.546999,-1.4000001);
            hdet.curveTo(-12.834999,-1.4000001,-11.447,-2.787,-11.447,-4.5);hdet.lineTo(-11.447,-4.5);hdet.closePath();hdet.moveTo(-11.947,-4.5);hdet.curveTo(-11.947,-5.936,-13.111,-7.1,-14.546999,-7.1);
            hdet.curveTo(-15.982999,-7.1,-17.147,-5.935,-17.147,-4.5);
            hdet.curveTo(-17.147,-3.0640001,-15.981999,-1.9000001,-14.546999,-1.9000001);
            hdet.curveTo(-13.111,-1.899,-11.947,-3.063,-11.947,-4.5);hdet.lineTo(-11.947,-4.5);hdet.closePath();
            hdet.moveTo(-11.265,-7.722);hdet.curveTo(-12.400001,-8.878,-14.059,-9.352,-15.634001,-8.969);
            hdet.lineTo(-15.6970005,-8.953);
            hdet.curveTo(-17.266,-8.548,-18.506,-7.348,-18.961,-5.793);
            hdet.lineTo(-18.98,-5.73);hdet.curveTo(-19.414,-4.169,-18.994,-2.4950001,-17.876,-1.323);hdet.lineTo(-17.831,-1.277);hdet.curveTo(-16.696,-0.12099993,-15.037,0.35300004,-13.462,-0.028999925);hdet.lineTo(-13.399,-0.044999927);
            hdet.curveTo(-11.831,-0.44899994,-10.591,-1.65,-10.134,-3.2039998);hdet.lineTo(-10.116,-3.2669997);hdet.curveTo(-9.682,-4.8279996,-10.102,-6.5009995,-11.22,-7.673);
            }
            else{hdet.moveTo(-15.573,-15.45);
            hdet.lineTo(-15.326,-12.461);
            hdet.moveTo(-23.517,-10.863);
            hdet.lineTo(-21.082,-9.081);
            hdet.moveTo(-5.577,1.864);
            hdet.lineTo(-8.028,0.211);
            hdet.moveTo(-13.521,6.451);
            hdet.lineTo(-13.815,3.467);
            hdet.moveTo(-2.158,-8.136);hdet.lineTo(-8.027,0.2119999);
            hdet.curveTo(-9.83,2.166,-10.868,3.0519998,-13.814001,3.467);hdet.lineTo(-23.89,4.411);
            hdet.moveTo(-5.204,-13.41);hdet.lineTo(-15.327,-12.4609995);hdet.curveTo(-17.594,-12.207999,-19.545,-11.254999,-21.082,-9.080999);
            hdet.lineTo(-26.936,-0.86299896);}
            // Details drawn for every orient: the collar line at x=-33.83, the outline of the
            // head's raised face and the short tick marks along its rim.
            hdet.moveTo(-33.83,11.125);hdet.lineTo(-33.83,-11.125);hdet.moveTo(-29.382,-2.598);hdet.lineTo(-26.935,-0.863);hdet.moveTo(-2.1579999923706055,-8.136);hdet.lineTo(0.286,-6.401);hdet.moveTo(-5.203999996185303,-13.41);
            hdet.lineTo(-5.483,-16.395);hdet.moveTo(-23.611000061035156,7.397);hdet.lineTo(-23.89,4.411);hdet.moveTo(0.9089999794960022,-5.938);
            hdet.lineTo(1.724,-5.357);hdet.moveTo(-4.165999889373779,2.903);hdet.lineTo(-4.981,2.322);hdet.moveTo(-28.983999252319336,-3.863);
            hdet.lineTo(-29.822,-4.409);hdet.moveTo(-25.229999542236328,-11.458);hdet.lineTo(-24.393,-10.912);hdet.moveTo(-31.365999221801758,4.52);
            hdet.lineTo(-30.463,4.091);hdet.moveTo(-15.67199993133545,-16.195);hdet.lineTo(-15.768,-17.191);hdet.moveTo(-13.916000366210938,7.233);
            hdet.lineTo(-13.863,8.232);hdet.moveTo(-5.669000148773193,-18.162);hdet.lineTo(-5.573,-17.167);hdet.moveTo(-32.196998596191406,4.645);
            hdet.lineTo(-32.698,4.645);hdet.moveTo(-32.698001861572266,-10.25);hdet.lineTo(-32.698001861572266,10.25);hdet.moveTo(-24.47,-9.519);
            hdet.lineTo(-23.517,-10.863);hdet.curveTo(-21.663,-13.476,-18.762001,-15.151,-15.5720005,-15.45);
            hdet.lineTo(-5.4830008,-16.395);
            hdet.curveTo(-1.9920008,-16.723,1.1019993,-14.158001,1.4299994,-10.667);hdet.curveTo(1.571,-9.154,1.165,-7.64,0.286,-6.401);
            hdet.lineTo(-5.5769997,1.8640003);hdet.curveTo(-7.4309998,4.477,-10.330999,6.1520004,-13.521,6.451);hdet.lineTo(-23.61,7.3970003);hdet.curveTo(-27.102001,7.7240005,-30.197,5.1590004,-30.525002,1.6670003);hdet.curveTo(-30.667002,0.15400028,-30.261002,-1.3589997,-29.382002,-2.5989995);
            hdet.closePath();hdet.moveTo(-30.673,-1.538);hdet.lineTo(-31.435,-2.017);hdet.curveTo(-31.701,-2.062,-31.958,-2.1499999,-32.197,-2.274);
            hdet.lineTo(-32.697,-2.274);hdet.curveTo(-32.851997,-2.3209999,-33.072,-2.2519999,-33.197,-2.1629999);hdet.moveTo(-27.862,10.25);hdet.lineTo(-27.862,8.333);hdet.curveTo(-27.762999,8.2300005,-27.616,8.187,-27.477,8.224);hdet.moveTo(-33.197,4.411);hdet.curveTo(-33.049,4.5839996,-32.885998,4.645,-32.697,4.645);hdet.moveTo(-30.861,-2.904);hdet.curveTo(-31.273,-2.904,-31.608,-3.0310001,-31.608,-3.188);hdet.moveTo(-30.091,-2.424);
            hdet.lineTo(-30.861,-2.904);hdet.moveTo(-24.251,7.779);hdet.lineTo(-24.185,8.777);hdet.moveTo(-25.549,9.161);hdet.curveTo(-25.569,9.155001,-25.589,9.148001,-25.664999,9.124001);
            hdet.curveTo(-25.738998,9.101001,-25.866,9.062,-26.056,9.01);hdet.curveTo(-26.237999,8.96,-26.476,8.899,-26.796,8.780001);hdet.curveTo(-27.101,8.666,-27.480999,8.500001,-27.861,8.333001);
            hdet.curveTo(-29.917,7.506001,-31.168,6.287001,-32.196,4.6450014);hdet.lineTo(-32.196,-2.2739987);hdet.curveTo(-32.008,-2.5979986,-31.973,-2.6539989,-31.606998,-3.1879988);
            hdet.lineTo(-26.558998,-10.248999);hdet.moveTo(-31.302,4.651);hdet.curveTo(-31.571,4.354,-32.197,4.6480002,-32.197,4.645);hdet.moveTo(1.2790000438690186,-13.637);
            hdet.lineTo(2.145,-14.137);hdet.moveTo(-15.672,-16.195);hdet.curveTo(-19.549,-15.604,-21.977,-14.323999,-24.393,-10.912);
            hdet.lineTo(-28.984,-3.863);hdet.curveTo(-29.542,-3.046,-30.341,-2.225,-30.672998,-1.5379999);hdet.curveTo(-31.505,-0.15399992,-31.301998,2.5980003,-30.463,4.0910006);hdet.curveTo(-29.241,6.7950006,-26.434,7.9330006,-24.251,7.7790003);
            hdet.lineTo(-13.915999,7.2330003);hdet.curveTo(-13.068,7.1870003,-12.202999,7.0470004,-11.353,6.808);hdet.curveTo(-10.504,6.567,-9.671,6.228,-8.888,5.797);hdet.curveTo(-8.105,5.367,-7.3709993,4.8459997,-6.7139997,4.258);
            hdet.curveTo(-6.057,3.67,-5.474,3.014,-4.981,2.322);hdet.lineTo(0.9089999,-5.938);
            hdet.curveTo(3.036,-8.981,2.1939998,-11.897,1.2789999,-13.637);hdet.curveTo(-0.10900009,-15.977,-2.646,-17.417,-5.5730004,-17.167);hdet.lineTo(-15.672,-16.195);hdet.moveTo(-24.757,8.798);hdet.curveTo(-27.077,8.443001,-28.664,8.504001,-31.367,4.5200005);hdet.curveTo(-31.903,3.5050006,-32.769,0.50200033,-31.435001,-2.0179996);hdet.curveTo(-31.262001,-2.3309996,-31.068,-2.6249995,-30.861002,-2.9049997);
            hdet.lineTo(-30.860003,-2.9049997);
            hdet.curveTo(-30.496002,-3.4139998,-30.145002,-3.9129996,-29.822002,-4.41);hdet.lineTo(-25.794003,-10.605);
            // connect false keeps the head detail as separate subpaths instead of joining its
            // first point to the last point of det.
            pumpDetail.append(new GeneralPath(t.createTransformedShape(hdet)), false);
        }
    }

    /**
     * True when the tube combo points at the chainstays (index 3) or seatstays (index 4), the two
     * stay entries that addTubes adds first.
     */
    public boolean isStaysMounted() {
        return tubeCB.getSelectedIndex()==3||tubeCB.getSelectedIndex()==4;
    }

    /**
     * Returns the shape stored by the last Calc while the include box is checked, and a fresh
     * empty shape otherwise, so callers can add or draw the result without checking the box. The
     * stored object itself is returned, so a caller's changes stay in it until Calc replaces it.
     * Before the first Calc with the box checked it is null.
     */
    public Area getPumpArea() {
        if (includeCH.isSelected()) {
            return pumpArea;
        } else {
            return new Area();
        }
    }

    /**
     * Holds the cap, the ribbed band and the head, merged in Calc.
     */
    public Area getRubberArea() {
        if (includeCH.isSelected()) {
            return rubberArea;
        } else {
            return new Area();
        }
    }

    /**
     * Holds the collar and, for orient 0 and 1, the toothed ring.
     */
    public Area getNossleArea() {
        if (includeCH.isSelected()) {
            return nossleArea;
        } else {
            return new Area();
        }
    }

    /**
     * For orient 2 and 3 this is an empty area even with the box checked, because Calc leaves the
     * hole path empty.
     */
    public Area getHoleArea() {
        if (includeCH.isSelected()) {
            return holeArea;
        } else {
            return new Area();
        }
    }

    /**
     * Returns the stroked line work from det and hdet, which Calc appends into one path.
     */
    public GeneralPath getPumpDetail() {
        if (includeCH.isSelected()) {
            return pumpDetail;
        } else {
            return new GeneralPath();
        }
    }

    /**
     * Rebuilds the corner button icon from locCorner. Anything that changes locCorner calls it so
     * the button matches the stored state.
     */
    private void changeIcon() {
        tubeLocateBut.setIcon(new IconMain("Pumplocate"+locCorner, ih, 1.422));
    }

    /**
     * Rebuilds the orient button icon from orient, the same way changeIcon does for the corner.
     */
    private void changeOIcon() {
        orientBut.setIcon(new IconMain("Pumporient"+orient, ih));
    }

    public int getWhichCorner() {
        return locCorner;
    }

    /**
     * Stores the value as given and refreshes the icon with it, so the two never disagree.
     */
    public void setWhichCorner(int vs) {
        locCorner = vs;
        changeIcon();
    }

    /**
     * Steps through corners 0, 1, 2, 3 and back to 0 on each press; 3 becomes 4, which wraps to 0.
     */
    public void changeCornerState() {
        locCorner++;
        if (locCorner == 4) {
            locCorner = 0;
        }
        changeIcon();
    }

    /**
     * The same four-step cycle for orient: 0 reversed and flipped, 1 as drawn, 2 mirrored across
     * the axis, 3 reversed end for end.
     */
    public void changeOrientState() {
        orient++;
        if (orient == 4) {
            orient = 0;
        }
        changeOIcon();
    }

    /**
     * Converts the slider percentage into a length within the current size's range. With size
     * index 2 (500 to 530) and slider 50, length = 500 + 30*50/100 = 515. When setLength itself
     * moved the slider, updateLen is false and setLength is not called back. Otherwise setLength
     * clamps the value, writes lenTF and finds the slider already at that position.
     */
    class SliderListener implements ChangeListener {
        @Override
        public void stateChanged(ChangeEvent e) {
            length=getMinLen()+(getMaxLen()-getMinLen())*lslider.getValue()/100.0;
            if(updateLen)setLength(length);
            // Undo tracking gets an ignore call on every slider move; edits made through ud do not
            // make this call.
            myUndoRedo.ignore();
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Upper length bound per size: 470 for index 0, rising by 30 per size to 620 for index 5. 500
     * covers any index outside 0 to 5.
     */
    private double getMaxLen() {
        double maxlen=500.;
        switch (sizeComboBox.getSelectedIndex()) {
            case 0:maxlen=470.;break;
            case 1:maxlen=500.;break;
            case 2:maxlen=530.;break;
            case 3:maxlen=560.;break;
            case 4:maxlen=590.;break;
            case 5:maxlen=620.;break;
            default:break;
        }
        return maxlen;
    }

    /**
     * Lower bound, 30 below getMaxLen for every index 0 to 5, so each size allows a 30-unit range.
     * Outside that, both bounds fall back to 500.
     */
    private double getMinLen() {
        double minlen=500.;
        switch (sizeComboBox.getSelectedIndex()) {
            case 0:minlen=440.;break;
            case 1:minlen=470.;break;
            case 2:minlen=500.;break;
            case 3:minlen=530.;break;
            case 4:minlen=560.;break;
            case 5:minlen=590.;break;
            default:break;
        }
        return minlen;
    }

    /**
     * Clamps le to the size range, shows it in lenTF, then moves the slider to the matching
     * percentage. Example with range 500 to 530: 540 becomes 530 with slider 100, while 505 stays
     * 505 and gives slider (int)(5/30*100) = 16, the cast truncating 16.67.
     */
    private void setLength(double le) {
        if (le>getMaxLen()) {
            length=getMaxLen();
        } else if(le<getMinLen()){
            length=getMinLen();
        } else {
            length=le;
        }
        myUtils.setTextRound(lenTF,length,2);
        int sl=(int)((length-getMinLen())/(getMaxLen()-getMinLen())*100);
        // The slider is set only when its position differs. updateLen is lowered around setValue
        // so that SliderListener, which runs during that call, does not call setLength again.
        if(lslider.getValue()!=sl){
            updateLen=false;
            lslider.setValue(sl);
            updateLen=true;
        }
   }

   /**
    * t is the tandem count. Each stage adds boom tube, seat tube and top tube entries numbered
    * from 1, so with t=2 the combo holds 5+6 = 11 entries and stage 2's boom tube is index 8.
    */
   private void addTubes(JComboBox mCB, int t) {
        mCB.addItem( bikeCADPro.Res("DOWNTUBE"));mCB.addItem( bikeCADPro.Res("SEATTUBE"));mCB.addItem( bikeCADPro.Res("TOPTUBE"));mCB.addItem( bikeCADPro.Res("CHAINSTAYS"));mCB.addItem( bikeCADPro.Res("SEATSTAYS"));
        for (int i = 0; i < t; i++) {
            mCB.addItem( bikeCADPro.Res("TANDEM")+" "+ bikeCADPro.Res("BOOMTUBE")+" " + String.valueOf(i + 1));
            mCB.addItem( bikeCADPro.Res("TANDEM")+" "+ bikeCADPro.Res("SEATTUBE")+" " + String.valueOf(i + 1));
            mCB.addItem( bikeCADPro.Res("TANDEM")+" "+ bikeCADPro.Res("TOPTUBE")+" " + String.valueOf(i + 1));
        }
    }

    /**
     * Property keys for the six pump sizes. Their order fixes the size combo index and the length
     * ranges in getMinLen and getMaxLen, and the key, not the shown text, is what gets saved.
     */
    private final String[] ptypes = {"IMPEROSMALL", "IMPEROMEDIUM", "IMPEROLARGE","IMPEROXLARGE","IMPEROXXLARGE","IMPEROXXXLARGE"};

    /**
     * Writes every pump setting into propps under the keys propRead uses. X, Y, angle and length
     * are saved as the raw text of their fields; the tube, corner and orient are saved as index
     * numbers.
     */
    public void setProp(Properties propps) {
        propps.setProperty("Show pump", String.valueOf(includeCH.isSelected()));
        propps.setProperty("Pump size", ptypes[sizeComboBox.getSelectedIndex()]);
        propps.setProperty("PumpTube", String.valueOf(tubeCB.getSelectedIndex()));
        propps.setProperty("PumpLocate", String.valueOf(locCorner));
        propps.setProperty("Pumporient", String.valueOf(orient));
        propps.setProperty("PumpX", xTF.getText());
        propps.setProperty("PumpY", yTF.getText());
        propps.setProperty("PumpAng", angTF.getText());
        propps.setProperty("pumpLength", lenTF.getText());
        dispT.setProp(propps);
    }

    /**
     * Restores what setProp saved. The size is selected before the length because selecting a size
     * fires cbListener, which resets length to that size's maximum, and setLength clamps to the
     * current range; the saved length has to come last to survive. The size is matched by its
     * localized text, so the stored key passes through Res first.
     */
    public void propRead(PropertyHandler po) {
        po.Read("Show pump", includeCH);
        sizeComboBox.setSelectedItem(bikeCADPro.Res(po.Read("Pump size", ptypes[0])));
        po.ReadIndex("PumpTube", tubeCB);
        // Each restored index is followed by its icon refresh so the buttons show the loaded
        // state.
        locCorner = po.Read("PumpLocate", locCorner);
        changeIcon();
        orient = po.Read("Pumporient", orient);
        changeOIcon();
        // Each ReadD call is given the matching text field, and the value it returns becomes the
        // field Calc reads.
        p_x = po.ReadD("PumpX", xTF);
        p_y = po.ReadD("PumpY", yTF);
        ang = po.ReadD("PumpAng", angTF);
        setLength(po.ReadD("pumpLength", lenTF));
    }

    /**
     * Enter in any of the four text fields reparses all of them through ud.
     */
    class TFListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            ud();
        }
    }

    /**
     * Focus loss reparses the same way Enter does. When bikeCADPro.isMobile() is true, focus gain
     * also attaches a new cheerpJUpDown control built from the focus event; its actions pass their
     * action command to increment and then reparse.
     */
    class FocListener implements FocusListener {
        @Override
        public void focusLost(FocusEvent e) {
            ud();
        }

        @Override
        public void focusGained(FocusEvent e) {
            if(bikeCADPro.isMobile()){
                final cheerpJUpDown mCPJ=new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener(){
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
     * Reads angle, length, X and Y from their text fields through myUtils.Calc and requests a
     * repaint. Length goes through setLength, so a typed value outside the size range is clamped
     * and both lenTF and the slider are rewritten with the clamped value. The other three values
     * are taken as parsed.
     */
    private void ud(){
        ang=myUtils.Calc(angTF);
        setLength(myUtils.Calc(lenTF));
        p_x=myUtils.Calc(xTF);
        p_y=myUtils.Calc(yTF);
        bikeCADPro.wish.repaint();
    }

    /**
     * A size change resets length to the new size's maximum; switching to index 3 gives 560. The
     * listener runs for both the deselected and the selected item, and each run leaves length at
     * that new maximum.
     */
    class cbListener implements ItemListener {
        @Override
        public void itemStateChanged(ItemEvent e) {
            setLength(getMaxLen());
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Each press advances locCorner through its four-step cycle, refreshes the icon and repaints.
     */
    class CornerListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent evt) {
            changeCornerState();
            bikeCADPro.wish.repaint();
        }
    }

    /**
     * Each press advances orient through its four-step cycle, refreshes the icon and repaints.
     */
    class OrientListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent evt) {
            changeOrientState();
            bikeCADPro.wish.repaint();
        }
    }

}
