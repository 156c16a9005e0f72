package basic;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds the outline paths and areas and the Swing inputs for the drive-unit and battery choices
 * listed below.
 */
public class pinion
    {
    private Area gArea;
    private Area bolt_Area;
    private Area cutArea;
    private Area bridgeArea;
    private Area StepsMountBoltArea;
    private Area batteryArea;
    private String extra = "";


    /**
     * These final areas and paths, like the final labels and check box below, have no initializer,
     * so every constructor must assign each one exactly once or the class does not compile.
     */
    private final Area bArea;
    private final Area bsArea;
    private final Area bsnArea;
    private final Area boltArea;

    private final GeneralPath bpath;
    private final GeneralPath bspath;
    private final GeneralPath bsnpath;
    private final GeneralPath cutPath;
    private final GeneralPath scutPath;
    private final GeneralPath sncutPath;
    private final GeneralPath solpath;
    private final GeneralPath olpath;
    private final GeneralPath snolpath;
    private final GeneralPath opath;
    private final GeneralPath gpath;
    private final GeneralPath gopath;
    private GeneralPath linePath;
    private GeneralPath glinePath;
    private GeneralPath StepsMountBoltDet;
    private GeneralPath batteryDet;
    private GeneralPath cLines;

    /**
     * Names of the dimension inputs; dimCon takes its length from this array.
     */
    public static final String[] dimString =
	{
	"GEARBOX_A",
	"GEARBOX_L1",
	"GEARBOX_L2",
	"GEARBOX_W1",
	"GEARBOX_W2",
	"GEARBOX_X",
	"GEARBOX_Y"
	};
    public static final String[] BatString =
	{
	"BMZ_AKKU_V2",
	"BMZ_AKKU_V5",
	"BOSCH_BATTERY1",
	"SHIMANO_BATTERY1",
	"SHIMANO_BATTERY2",
	"SHIMANO_BATTERY3"
	};

    /**
     * One control per dimString entry, matched by index, so adding or reordering a name there
     * changes which slot each control sits in.
     */
    public dimControl[] dimCon
	= new dimControl[dimString.length];

    private double angle;
    private double L1;
    private double L2;
    private double W1;
    private double W2;
    private double dtx;
    private double dty;
    private double rkx;
    private double rky;
    private double stpsDTang;

    private final JLabel myDiaLabel;
    private final JLabel myBafLabel;
    private JLabel mySTEPSdia;
    private final JCheckBox onCH;
    private final JComboBox CB = new JComboBox();
    private final JComboBox batCB = new JComboBox();
    private final JComboBox bat2CB = new JComboBox();
    private final JTextField L1TF = new JTextField();
    private final JTextField L2TF = new JTextField();
    private final JTextField W1TF = new JTextField();
    private final JTextField W2TF = new JTextField();
    private final JTextField bDTxTF = new JTextField();
    private final JTextField bDTyTF = new JTextField();
    private final JTextField stpsDTangTF = new JTextField();
    private final JTextField bRKxTF = new JTextField();
    private final JTextField bRKyTF = new JTextField();

    public displayToggle dispT;

    /**
     * Only myPan, stepsPan and boschPan set a layout; the other panels keep JPanel's default
     * FlowLayout.
     */
    private final JPanel myPan = new JPanel(new BorderLayout());
    private final JPanel bafPan = new JPanel();
    private final JPanel BatPan = new JPanel();
    private final JPanel pinionPan = new JPanel();
    private final JPanel bridgePan = new JPanel();
    private final JPanel stepsPan = new JPanel(new GridBagLayout());
    private final JPanel boschPan = new JPanel(new GridBagLayout());
    private final JPanel batDTPan = new JPanel();
    private final JPanel batRKPan = new JPanel();
    private final JPanel batDTPanC = new JPanel();
    private final JPanel batRKPanC = new JPanel();

    private final Point2D P1 = new Point2D.Double(17.5, 95.71);
    private final Point2D P2 = new Point2D.Double(-46.0, 41.42);
    private final Point2D P3 = new Point2D.Double(-35.0, -35.0);
    private final Point2D C2 = new Point2D.Double(0, 52.5);

    private final JTextField AngTF = new JTextField();

    private final String[] gearOptions =
	{
	"BafangMMG330250",
	"BafangMM520",
	"BafangM800",
	"BOSCH_STEEL_NODE_V23A",
	"BOSCH_TI_GEN4",
	"BOSCH_ALU_GEN4",
	"PINIONP118",
	"PINIONP118withSTEEL_BRIDGE",
	"PINIONP118withSTEEL_BRIDGEV3",
	"PINIONP118withParagonPP0001",
	"SHIMANO_STEPS_6000",
	"SHIMANO_STEPS_6000_WITH_MOTOR_CABINET",
	"SHIMANO_STEPS_8000",
	"SHIMANO_STEPS_8000_WITH_MOTOR_CABINET"
	};
    /**
     * Final with no initializer, so each constructor has to assign it.
     */
    private final String[] batOptions;

}
