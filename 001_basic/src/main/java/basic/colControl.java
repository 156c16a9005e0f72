/*
 * Wraps one colour setting, held as a MegaColor in col, behind a button that opens a colour editor
 * when pressed. Pressing the button runs chooseCol, which picks one of three editors from the icon
 * flags or a COLOR_SCHEME property: the stock JColorChooser dialog, a modal chooser with a
 * transparency panel and image-overlay controls, or a non-modal palette of named colours read
 * through DOMReader. Edits from the two choosers go through the ColorSet overloads, which replace
 * col with a new MegaColor and restyle the button before the drawing is repainted. The setProp and
 * propRead pairs write and read the same colour and image fields under matching property keys, so
 * a saved setting comes back into col on load.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.colorchooser.ColorSelectionModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Instances are reused: each press of butt rebuilds the chooser dialog, but the checkboxes and
 * image list held in final fields are shared by every dialog this control opens.
 */
public class colControl {

    JButton butt;
    /**
     * Current colour and image settings; ColorSet replaces it with a new object, while setIMGYes,
     * setFitHig, setAspectR, setTileYes and setFitWid change it in place.
     */
    private MegaColor col;
    PropertyHandler p;
    /**
     * Joined as tubeName + cmpName + tubeid for the COLOR_SCHEME key and as cmpName + tubeName +
     * tubeid for saved colour keys; both tube parts are empty for the two-argument and icon
     * constructors.
     */
    private String cmpName, tubeName, tubeid;

    /**
     * These components outlive each dialog, so chooseCol strips and re-adds their listeners on
     * every call.
     */
    private final JCheckBox imgFitWid = new JCheckBox(bikeCADPro.Res("FIT_TO_WIDTH"));
    private final JCheckBox imgFitHig = new JCheckBox(bikeCADPro.Res("FIT_TO_HEIGHT"));
    private final JCheckBox tileCH = new JCheckBox(bikeCADPro.Res("TILE"));
    private final JCheckBox imgAsp = new JCheckBox(bikeCADPro.Res("MAINTAIN_ASPECT_RATIO"));
    private final JCheckBox imgOv = new JCheckBox(bikeCADPro.Res("OVERLAY_IMAGE"));
    private final DefaultListModel listModel = new DefaultListModel();
    private final JList list = new JList(listModel);
    private MegaColor[] myColor;
    private MegaColor old_Color;
    private JButton[] myButtons;
    /**
     * Attribute names read for each palette entry, in the column order ColorLibrary indexes: 0
     * name, 1 to 3 channels, 4 transparency, 5 overlay flag, 6 file, 7 to 10 image placement
     * flags.
     */
    private final String[] compAtts = {"NAME", "RED", "GREEN", "BLUE", "TRANSPARENCY", "OVERLAY_IMAGE", "FILE", "TILE",
        "FIT_TO_WIDTH", "FIT_TO_HEIGHT", "MAINTAIN_ASPECT_RATIO"};
    
    private JPanel topPanel;
    private JLabel myLabel;
    private JDialog myD;
    /**
     * Set once the palette dialog myD exists, so later presses show the same window instead of
     * building another.
     */
    private boolean dialogDeployed = false;
    private JColorChooser colorChooser;
    private TransparencyChooserPanel advChooser;
    private JPanel holderPan;
    /**
     * Name of the selected overlay image; stays "none" until a list pick or setIMG changes it.
     */
    private String imgN = "none";
    private boolean isIcon;
    private boolean isOL = false;
    private int ih = 40;//Icon height

    /**
     * Delegates with empty tube name and id, so property keys use the component name alone.
     */
    public colControl(String compName, PropertyHandler myP) {

        this(compName, "", "", myP);

    }

    /**
     * The button label comes from the resource named by compName; col starts as a default
     * MegaColor until propRead or a ColorSet call loads a value.
     */
    public colControl(String compName, String TubeName, String TubeID, PropertyHandler myP) {

        cmpName = compName;
        tubeName = TubeName;
        tubeid = TubeID;
        butt = new JButton(bikeCADPro.Res(cmpName));
        butt.addActionListener(new ColorButtListener());
        col = new MegaColor();
        p = myP;
        isIcon = false;
    }
    
    public MegaColor getMegaC() {
        return col;
    }
    
    /**
     * Only icon buttons are redrawn here; a text button keeps its old styling until a ColorSet
     * call.
     */
    public void setMegaC(MegaColor meg){
        col=meg;
        if (isIcon) {
            butt.setIcon(new IconColButt(isOL, col, ih));
                
        }
    }
    

    /**
     * Builds a borderless button painted by IconColButt; isO makes chooseCol open the stock dialog
     * when true and the extended chooser otherwise, and picks the FH0 or FH1 keys used by the
     * indexed setProp and propRead.
     */
    public colControl(PropertyHandler myP, boolean isO, MegaColor mcol, int sz) {

        //for icon button
        cmpName = "";
        tubeName = "";
        tubeid = "";
        col = mcol;
        isOL = isO;
        ih = sz;        
        butt = new JButton(new IconColButt(isOL, col, ih));
        butt.setContentAreaFilled(false);
        butt.setBorder(new EmptyBorder(0, 0, 0, 0));
        butt.addActionListener(new ColorButtListener());
        p = myP;
        isIcon = true;
    }
    
    public void setVisible(boolean yn) {
        butt.setVisible(yn);
    }

    public Color getColor() {
        return col.getColor();
    }

    public Color getColorNoTrans() {
        return col.getColorNoTrans();
    }

    /**
     * Delegates to MegaColor.equals on both controls' current colours; PracticallyEquals below
     * delegates to MegaColor's own PracticallyEquals instead.
     */
    public boolean Equals(colControl pC) {

        return col.equals(pC.getMegaC());
    }

    public boolean PracticallyEquals(colControl pC) {
        return col.PracticallyEquals(pC.getMegaC());
    }

    public void setForeground(Color newC) {
        butt.setForeground(newC);
    }

    public void setBackground(Color newC) {
        butt.setBackground(newC);
    }

    class ColorButtListener
            implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            chooseCol();
        }
    }

    /**
     * Icon buttons take the stock dialog when isOL is set and the extended chooser otherwise. Text
     * buttons read COLOR_SCHEME, defaulting to "3": "1" gives the stock dialog, "0", "2" and "3"
     * the extended chooser (only "3" shows image controls), and any other value the palette, with
     * pModelS passed to DOMReader along with the Schemes directory. For example "7" sets options
     * to A_PALETTE and opens the palette.
     */
    public void chooseCol() {
        String pModelS;
        final int A_CHOOSER = 1;
        final int F_S_P = 2;
        final int B_CHOOSER = 3;
        final int A_PALETTE = 4;
        int options = 0;
        //if isOL is true, A_CHOOSER - otherwise B-CHOOSER
        if (isIcon) {
            if (isOL) {
                pModelS="1";
                options = A_CHOOSER;
            } else {
                pModelS="3";
                options = B_CHOOSER;
            }
        } else {
            pModelS = p.Read("COLOR_SCHEME " + tubeName + cmpName + tubeid, "3");
            if (!pModelS.equals("0")) {
                if (pModelS.equals("1")) {
                    options = A_CHOOSER;
                } else if (pModelS.equals("2")) {
                    options = F_S_P;
                } else if (pModelS.equals("3")) {
                    options = B_CHOOSER;

                } else {
                    options = A_PALETTE;
                }
            }
        }

        // Snapshot restored by the cancel listener; it keeps the opening values as long as later
        // edits replace col rather than change it in place, as ColorSet does.
        old_Color = col;

        if (options == A_CHOOSER) {
            // Returns null on cancel, leaving col as it was; a chosen colour goes through
            // ColorSet(Color), which also resets the image settings to no overlay.
            Color tempcolor = JColorChooser.showDialog(null,
                    bikeCADPro.Res("CHOOSECOLOR") + " (" + bikeCADPro.Res(cmpName) + ")",
                    col.getColor());

            if (tempcolor != null) {
                ColorSet(tempcolor);
            }
            bikeCADPro.wish.repaint();

        } else if (options < A_PALETTE) {

            //the Advanced Panel is the chooser panel with one or more sub-panels
            //the subpanel is what I call the holderPan

            colorChooser = new JColorChooser(col.getColor());
            advChooser = new TransparencyChooserPanel();

            // The checkbox and list components persist between dialogs, so listeners from an
            // earlier dialog are removed first; left in place they would pile up and act on the
            // previous chooser. Only checkListener instances are removed from the checkboxes, so
            // any other item listeners stay attached.
            for (ActionListener l : imgOv.getActionListeners()) {
                imgOv.removeActionListener(l);
            }
            for (ListSelectionListener l : list.getListSelectionListeners()) {
                list.removeListSelectionListener(l);
            }
            for (JCheckBox cb : new JCheckBox[]{imgFitWid, imgFitHig, imgAsp, tileCH}) {
                for (ItemListener l : cb.getItemListeners()) {
                    if (l instanceof checkListener) {
                        cb.removeItemListener(l);
                    }
                }
            }

            ActionListener okActionListener;
            ActionListener cancelActionListener;


            holderPan = new JPanel();

            holderPan.setLayout(new BoxLayout(holderPan, BoxLayout.Y_AXIS));

            JPanel ovPan = new JPanel();

            ovPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
            imgOv.setSelected(col.isImageOverlay());
            ovPan.add(imgOv);

            // Only the B_CHOOSER case shows the overlay and image controls; the F_S_P and zero
            // cases still build them, but they stay out of holderPan.
            if (options == B_CHOOSER) {
                holderPan.add(ovPan);
            }

            JPanel imgPan = new JPanel();

            imgPan.setLayout(new BoxLayout(imgPan, BoxLayout.X_AXIS));
            String[] s;
            // Image names come from bikeCADPro.getAvailImages when FreeDemoPro returns 0 and from
            // myUtils.ImageFileList otherwise; the same test picks the palette location further
            // down.
            if (myUtils.FreeDemoPro() == 0) {
                s = bikeCADPro.getAvailImages();
            } else {
                s = myUtils.ImageFileList();
            }
            // Index of the entry equal to imgN, used to preselect it; stays 0, the first entry,
            // when no name matches.
            int imgindex = 0;

            listModel.clear();
            for (int j = 0; j < s.length; j++) {

                listModel.addElement(s[j]);

                if (s[j].equals(imgN)) {
                    imgindex = j;
                }

            }

            // With no images, the list, the placement checkboxes and their panel are skipped, and
            // no overlay or list listener is attached.
            if (!listModel.isEmpty()) {
                list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                list.setSelectedIndex(imgindex);
                list.setEnabled(col.isImageOverlay());


                JScrollPane listScrollPane = new JScrollPane(list);
                JPanel listHolder = new JPanel();
                listHolder.add(listScrollPane);

                imgPan.add(listHolder);


                JPanel img2Pan = new JPanel();
                img2Pan.setLayout(new BoxLayout(img2Pan, BoxLayout.Y_AXIS));

                tileCH.setSelected(col.isTileYes());
                img2Pan.add(tileCH);

                imgFitWid.setSelected(col.isFitWid());
                img2Pan.add(imgFitWid);

                imgFitHig.setSelected(col.isFitHig());
                img2Pan.add(imgFitHig);

                imgAsp.setSelected(col.isAspectR());
                img2Pan.add(imgAsp);

                tileCH.setEnabled(col.isImageOverlay());
                imgFitWid.setEnabled(col.isImageOverlay());
                imgFitHig.setEnabled(col.isImageOverlay());
                imgAsp.setEnabled(col.isImageOverlay());
                //set enabled and selected of imgAsp
                if (col.isImageOverlay()) {
                    stretchNshrinkClicks();
                }
                imgPan.add(img2Pan);

                if (options == B_CHOOSER) {
                    holderPan.add(imgPan);
                }

                // Toggling the overlay enables or disables every image control together and, when
                // turned on, takes the current list selection as imgN before refreshing the
                // colour.
                imgOv.addActionListener(new ActionListener() {

                    @Override
                    public void actionPerformed(ActionEvent evt) {
                        boolean imgYes = imgOv.isSelected();
                        list.setEnabled(imgYes);
                        tileCH.setEnabled(imgYes);
                        imgFitWid.setEnabled(imgYes);
                        imgFitHig.setEnabled(imgYes);
                        imgAsp.setEnabled(imgYes);
                        if (imgYes) {
                            imgN = String.valueOf(list.getSelectedValue());
                        }
                        
                        if (imgFitWid.isEnabled()) {
                            stretchNshrinkClicks();
                        }
                        
                        refresh();
                    }
                });

                //Listen for list changes

                list.addListSelectionListener(new ListSelectionListener() {

                    @Override
                    public void valueChanged(ListSelectionEvent evt) {
                        // Ignores intermediate events while a selection is still being dragged, so
                        // refresh runs once per final pick.
                        if (evt.getValueIsAdjusting()) {
                            return;
                        }

                        imgN = String.valueOf(list.getSelectedValue());
                        refresh();
                    }
                });
            }

            // Seeds the transparency panel with the current alpha, which refresh later reads back
            // through advChooser.getAlpha.
            advChooser.setAlpha(col.getAlpha());

            //Set values from colorcontrol
            setIMGYes(col.isImageOverlay());
            setIMG(col.getIMG());

            // Added before the setters below, so a checkbox whose state they change fires an
            // ItemEvent and rebuilds col through checkListener; an unchanged state fires nothing.
            imgFitWid.addItemListener(new checkListener());
            imgFitHig.addItemListener(new checkListener());
            imgAsp.addItemListener(new checkListener());
            tileCH.addItemListener(new checkListener());


            setTileYes(col.isTileYes());
            setFitWid(col.isFitWid());
            setFitHig(col.isFitHig());
            setAspectR(col.isAspectR());
            // Set up the dialog that the button brings up.
            colorChooser.addChooserPanel(advChooser);
            advChooser.addPanel(holderPan);

            //refresh on ok
            okActionListener = new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    refresh();
                }
            };
            //Back to old color on cancel
            cancelActionListener = new ActionListener() {

                @Override
                public void actionPerformed(ActionEvent actionEvent) {
                    // Restores the snapshot, with its colour, alpha and image settings.
                    col = old_Color;
                    ColorSet(col.getsRGB(), col.isImageOverlay(), col.getIMG(), col.isTileYes(),
                            col.isFitWid(), col.isFitHig(), col.isAspectR());
                    bikeCADPro.wish.repaint();
                }
            };

            ColorSelectionModel model = colorChooser.getSelectionModel();
            // Each colour change in the chooser copies a differing alpha into the transparency
            // panel and moves its slider, then refreshes col so the drawing follows the edit live.
            ChangeListener changeListener = new ChangeListener() {

                @Override
                public void stateChanged(ChangeEvent changeEvent) {
                    if (colorChooser.getColor().getAlpha() != advChooser.getAlpha()) {
                        advChooser.setAlpha(colorChooser.getColor().getAlpha());
                        advChooser.moveSlider();
                    }
                    refresh();
                }
            };
            model.addChangeListener(changeListener);

            // The dialog is modal, so setVisible blocks until OK or Cancel closes it, and their
            // listeners run before it returns.
            JDialog dialog = JColorChooser.createDialog(bikeCADPro.appletFrame,
                    bikeCADPro.Res("CHOOSECOLOR") + " (" + bikeCADPro.Res(cmpName) + ")",
                    true,
                    colorChooser,
                    okActionListener,
                    cancelActionListener);
            dialog.setVisible(true);



        } else if (dialogDeployed) {
            myD.setVisible(true);
        } else {
            //Create the dialog.

            myD = new JDialog(bikeCADPro.appletFrame,
                    bikeCADPro.Res(cmpName),
                    false); //non-modal
            Container containerPane = myD.getContentPane();


            DOMReader painthandler;
            // The scheme source is the code base directory or the local confDir depending on
            // FreeDemoPro, matching the image list choice above.
            if (myUtils.FreeDemoPro() == 0) {
                painthandler = new DOMReader(bikeCADPro.getCdBase() + "Colors/Schemes/", pModelS);
            } else {
                painthandler = new DOMReader(bikeCADPro.confDir + "Colors"
                        + File.separatorChar + "Schemes" + File.separatorChar, pModelS);

            }

            containerPane.add(ColorLibrary(painthandler), BorderLayout.CENTER);
            myD.pack();
            myD.setVisible(true);
            dialogDeployed = true;
        }
    }

    /**
     * Rebuilds col from the chooser colour, the transparency panel alpha and the shared image
     * controls, then repaints. Needs colorChooser and advChooser, which exist only after chooseCol
     * has built the extended chooser.
     */
    private void refresh() {
        ColorSet(colorChooser.getColor(), advChooser.getAlpha(),
                isIMGYes(), getIMG(), isTileYes(), isFitWid(),
                isFitHig(), isAspectR());
        bikeCADPro.wish.repaint();
    }

    /**
     * Most other overloads land here; the rest go to the sRGB form below. new Color throws
     * IllegalArgumentException if a channel or alpha lies outside 0 to 255. Icon buttons get a
     * fresh icon; text buttons are restyled by backgroundButton, and the BACKGROUND component also
     * sets bikeCADPro.transblue to the same RGB at alpha 120.
     */
    private void ColorSet(int red, int green, int blue,
            int alpha, boolean imgYes, String imgName, boolean tileYes,
            boolean FitWid, boolean FitHig, boolean aspectR) {
        col = new MegaColor(new Color(red, green, blue, alpha),
                imgYes, imgName, tileYes, FitWid,
                FitHig, aspectR);
        if (isIcon) {
            butt.setIcon(new IconColButt(isOL, col, ih));
        } else {
            myUtils.backgroundButton(butt, cmpName, col);
            if (cmpName.equals("BACKGROUND")) {
                bikeCADPro.transblue = addTransparency(col.getColor(),120);
            }
        }
    }

    /**
     * Same as above but unpacks a packed ARGB int; the true flag keeps its alpha byte, so
     * 0x80FF0000 gives pure red at alpha 128.
     */
    private void ColorSet(int srgb,
            boolean imgYes, String imgName, boolean tileYes,
            boolean FitWid, boolean FitHig, boolean aspectR) {
        col = new MegaColor(new Color(srgb,true),
                imgYes, imgName, tileYes, FitWid,
                FitHig, aspectR);
        if (isIcon) {
            butt.setIcon(new IconColButt(isOL, col, ih));
        } else {
            myUtils.backgroundButton(butt, cmpName, col);
            if (cmpName.equals("BACKGROUND")) {
                bikeCADPro.transblue = addTransparency(col.getColor(),120);
            }
        }
    }
    
    /**
     * Applies only the colour and resets the image settings to no overlay, image "none", tiled, no
     * fit, aspect ratio kept.
     */
    public void ColorSet(Color myC) {
        ColorSet(myC.getRed(), myC.getGreen(), myC.getBlue(),
                myC.getAlpha(), false, "none", true, false, false, true);
    }

    /**
     * Copies another control's colour and all image settings by value, passing the colour as its
     * packed sRGB int.
     */
    public void ColorSet(colControl myCol) {
        ColorSet(myCol.col.getsRGB(),
                myCol.col.isImageOverlay(), myCol.col.getIMG(), myCol.col.isTileYes(),
                myCol.col.isFitWid(), myCol.col.isFitHig(), myCol.col.isAspectR());
    }

    /**
     * Replaces the Color's own alpha with a separate value, because the transparency panel holds
     * alpha apart from the chooser colour.
     */
    private void ColorSet(Color myCol, int alpha, boolean imY, String imgN,
            boolean tileYes, boolean FitWid, boolean FitHig, boolean aspectR) {
        ColorSet(myCol.getRed(), myCol.getGreen(), myCol.getBlue(), alpha,
                imY, imgN, tileYes, FitWid, FitHig, aspectR);
    }
    
    /**
     * Keeps RGB and replaces alpha: (10, 20, 30, 255) with trns 120 gives (10, 20, 30, 120).
     */
    private static Color addTransparency(Color col, int trns) {
        return new Color(col.getRed(), col.getGreen(), col.getBlue(),
                trns);
    }

    public String getName() {
        return cmpName;
    }

    /**
     * Formats each channel as a fraction of 255 in parentheses: red 255, green 128, blue 0 gives
     * "(1.0,0.5019608,0.0)".
     */
    public String getFreeCADColors() {
        return "(" + String.valueOf(col.getR() / 255.0f) + ","
                + String.valueOf(col.getG() / 255.0f) + ","
                + String.valueOf(col.getB() / 255.0f) + ")";
    }

    /**
     * Turns alpha into a 0 to 100 transparency with integer division: alpha 255 gives 0, alpha 128
     * gives 100 - 12800/255 = 100 - 50 = 50, alpha 0 gives 100.
     */
    public String getFreeCADTransparency() {
        return String.valueOf(100 - col.getAlpha() * 100 / 255);
    }

    /**
     * Selecting the value also scrolls to it and, while a chooser is open, can fire the list
     * listener; imgN takes the name even if the list lacks it.
     */
    public void setIMG(String name) {
        imgN = name;
        list.setSelectedValue(name, true);
    }

    public String getIMG() {
        return imgN;
    }

    /**
     * The getters read the shared components rather than col, so they reflect the open dialog's
     * controls; each setter updates both the component and col.
     */
    public void setIMGYes(boolean imY) {
        imgOv.setSelected(imY);
        col.setImageOverlay(imY);
    }

    public boolean isIMGYes() {
        return imgOv.isSelected();
    }

    public void setFitHig(boolean fitheight) {
        imgFitHig.setSelected(fitheight);
        col.setFitHig(fitheight);
    }

    public boolean isFitHig() {
        return imgFitHig.isSelected();
    }

    public void setAspectR(boolean asptR) {
        imgAsp.setSelected(asptR);
        col.setAspectR(asptR);
    }

    public boolean isAspectR() {
        return imgAsp.isSelected();
    }

    public void setTileYes(boolean tileY) {
        tileCH.setSelected(tileY);
        col.setTiled(tileY);
    }

    public boolean isTileYes() {
        return tileCH.isSelected();

    }

    public void setFitWid(boolean fitwidth) {
        imgFitWid.setSelected(fitwidth);
        col.setFitWid(fitwidth);
    }

    public boolean isFitWid() {
        return imgFitWid.isSelected();
    }

    /**
     * Builds the palette: one button per color_scheme entry, plus a top panel showing the current
     * colour and the name of the first entry that PracticallyEquals it, or failing that the entry
     * with the smallest Difference.
     */
    private JPanel ColorLibrary(DOMReader comphandler) {
        // Parallel to compAtts, one code per attribute, passed to getFullSpecs with the names.
        int[] type = {4, 3, 3, 3, 3, 1, 0, 1, 1, 1, 1};

        JPanel comppanel = new JPanel();
        comppanel.setLayout(new BoxLayout(comppanel, BoxLayout.Y_AXIS));

        Object[][] data = comphandler.getFullSpecs("color_scheme", compAtts, type);

        myButtons = new JButton[data.length];
        myColor = new MegaColor[data.length];
        // Comparison base built from the current colour without its transparency.
        MegaColor oldColor = new MegaColor(col.getColorNoTrans());

        JPanel buttonGrid = new JPanel();
        buttonGrid.setLayout(new GridLayout(0, 1, 0, 0));
        String curColor = "NoMatch";
        String bestMatch = "NoMatch";
        boolean seekingMatch = true;

        // Starts at 1020 so the first Difference below it becomes the best match; the strict
        // comparison keeps the earliest of equal differences.
        int diff = 765 + 255;//initial worst-case difference
        int newDiff;


        for (int i = 0; i < data.length; i++) {



            myButtons[i] = new JButton(String.valueOf(data[i][0]));
            myButtons[i].addActionListener(new setColorListener());
            // The row index as action command lets setColorListener find the matching MegaColor in
            // myColor.
            myButtons[i].setActionCommand(String.valueOf(i));
            myButtons[i].addActionListener(new repaintListener());
            // Channels are parsed as doubles and truncated, so "127.9" gives 127.
            int red = (int) Double.valueOf(String.valueOf(data[i][1])).doubleValue();
            int green = (int) Double.valueOf(String.valueOf(data[i][2])).doubleValue();
            int blue = (int) Double.valueOf(String.valueOf(data[i][3])).doubleValue();
            // The entry stores transparency, so alpha is its complement: transparency 55 gives
            // alpha 200.
            int alpha = (int) (255 - Double.valueOf(String.valueOf(data[i][4])));
            // Boolean.valueOf is true only for "true" in any letter case; any other text,
            // including "null", gives false.
            myColor[i] = new MegaColor(new Color(red, green, blue, alpha),
                    Boolean.valueOf(String.valueOf(data[i][5])).booleanValue(),
                    String.valueOf(data[i][6]),
                    Boolean.valueOf(String.valueOf(data[i][7])).booleanValue(),
                    Boolean.valueOf(String.valueOf(data[i][8])).booleanValue(),
                    Boolean.valueOf(String.valueOf(data[i][9])).booleanValue(),
                    Boolean.valueOf(String.valueOf(data[i][10])).booleanValue());
            myUtils.backgroundButton(myButtons[i], String.valueOf(data[i][0]), myColor[i]);
            // Once an exact match is found, seekingMatch stops both checks for the remaining rows.
            if (seekingMatch && oldColor.PracticallyEquals(myColor[i])) {
                curColor = String.valueOf(data[i][0]);
                seekingMatch = false;

            } else if (seekingMatch) {
                newDiff = (oldColor.Difference(myColor[i]));

                if (diff > newDiff) {
                    diff = newDiff;
                    bestMatch = String.valueOf(data[i][0]);
                }
            }

            buttonGrid.add(myButtons[i]);



        }
        
        JScrollPane scrollPane = new JScrollPane(buttonGrid);
        scrollPane.setPreferredSize(new Dimension(240, 420));

        JPanel myPanel = new JPanel(new BorderLayout());
        myPanel.add(scrollPane, BorderLayout.CENTER);
        topPanel = new JPanel();//The top (result) panel to which background is given
        topPanel.setBackground(oldColor.getColorNoTrans());

        myLabel = new JLabel();

        // With no exact match the label names the nearest entry; with an empty palette bestMatch
        // stays "NoMatch".
        if (seekingMatch) {
            myLabel.setText("<HTML>" + bikeCADPro.Res("NEAREST_MATCH_IN_PALETTE") + ":<BR>" + bestMatch + "</HTML>");
        } else {
            myLabel.setText(curColor);
        }



        topPanel.add(myLabel);
        myUtils.backgroundPanel(topPanel, myLabel, oldColor);

        myPanel.add(topPanel, BorderLayout.NORTH);

        return myPanel;
    }

    /**
     * Reads the checkbox states rather than col and changes only imgAsp; with exactly one fit
     * option the current aspect selection is kept.
     */
    private void stretchNshrinkClicks() {
        //if neither fit option is selected, imgAsp is disabled and selected;
        //if both are selected, it is disabled and unselected;
        //otherwise it is enabled

        if (!isFitWid() && !isFitHig()) {
            imgAsp.setEnabled(false);
            imgAsp.setSelected(true);
        } else if (isFitWid() && isFitHig()) {
            imgAsp.setEnabled(false);
            imgAsp.setSelected(false);
        } else {
            imgAsp.setEnabled(true);
        }

    }

    /**
     * Applies a palette pick: col becomes the very MegaColor held in myColor, not a copy, and both
     * the result panel and the main button are restyled.
     */
    class setColorListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent evt) {
            int j = Integer.valueOf(evt.getActionCommand());
            col = myColor[j];
            myLabel.setText(myButtons[j].getText());
            myUtils.backgroundPanel(topPanel, myLabel, myColor[j]);
            myUtils.backgroundButton(butt, cmpName, myColor[j]);
        }
    }

    /**
     * Keys join cmpName, tubeName and tubeid before " color ...": a bare BACKGROUND control writes
     * "BACKGROUND color sRGB". propRead reads the same keys back.
     */
    public void setProp(Properties propps) {
        propps.setProperty(cmpName + tubeName + tubeid + " color sRGB",
                String.valueOf(col.getsRGB()));
        propps.setProperty(cmpName + tubeName + tubeid + " color IMAGEYES",
                String.valueOf(col.isImageOverlay()));
        propps.setProperty(cmpName + tubeName + tubeid + " color IMAGENAME",
                col.getIMG());
        propps.setProperty(cmpName + tubeName + tubeid + " color TILED",
                String.valueOf(col.isTileYes()));
        propps.setProperty(cmpName + tubeName + tubeid + " color IMAGEFitWidth",
                String.valueOf(col.isFitWid()));
        propps.setProperty(cmpName + tubeName + tubeid + " color IMAGEFitHeight",
                String.valueOf(col.isFitHig()));
        propps.setProperty(cmpName + tubeName + tubeid + " color IMAGEaspectR",
                String.valueOf(col.isAspectR()));
    }

    /**
     * With isOL only the packed colour is written under the FH0 prefix; otherwise the colour and
     * every image setting go under FH1, each key ending in i.
     */
    public void setProp(Properties propps,int i) {
        if (isOL) {
            propps.setProperty("FH0 color sRGB"+i,
                String.valueOf(col.getsRGB()));
        } else {
            propps.setProperty("FH1 color sRGB"+i,
                String.valueOf(col.getsRGB()));

            propps.setProperty("FH1 color IMAGEYES"+i,
                    String.valueOf(col.isImageOverlay()));
            propps.setProperty("FH1 color IMAGENAME"+i,
                col.getIMG());
            propps.setProperty("FH1 color TILED"+i,
                    String.valueOf(col.isTileYes()));
            propps.setProperty("FH1 color IMAGEFitWidth"+i,
                    String.valueOf(col.isFitWid()));
            propps.setProperty("FH1 color IMAGEFitHeight"+i,
                    String.valueOf(col.isFitHig()));
            propps.setProperty("FH1 color IMAGEaspectR"+i,
                    String.valueOf(col.isAspectR()));
        }
    }

    /**
     * Each read falls back to col's current value, so a missing key leaves that field unchanged.
     * Files below the vers threshold hold separate RED, GREEN, BLUE and ALPHA keys; newer ones
     * hold one packed sRGB int.
     */
    public void propRead(PropertyHandler po, double vers) {
        //backward compatibility with versions < 10.05
        //When color access changed from RGBA to sRGBA
        if (vers < 10.05) {
            ColorSet(
                po.Read(cmpName + tubeName + tubeid + " color RED",
                    col.getR()),
                po.Read(cmpName + tubeName + tubeid + " color GREEN",
                    col.getG()),
                po.Read(cmpName + tubeName + tubeid + " color BLUE",
                    col.getB()),
                po.Read(cmpName + tubeName + tubeid + " color ALPHA",
                    col.getAlpha()),
                po.Read(cmpName + tubeName + tubeid + " color IMAGEYES",
                    col.isImageOverlay()),
                po.Read(cmpName + tubeName + tubeid + " color IMAGENAME",
                    col.getIMG()),
                po.Read(cmpName + tubeName + tubeid + " color TILED",
                    col.isTileYes()),
                po.Read(cmpName + tubeName + tubeid + " color IMAGEFitWidth",
                    col.isFitWid()),
                po.Read(cmpName + tubeName + tubeid + " color IMAGEFitHeight",
                    col.isFitHig()),
                    po.Read(cmpName + tubeName + tubeid + " color IMAGEaspectR",
                    col.isAspectR()));
        } else {
            ColorSet(
                po.Read(cmpName + tubeName + tubeid + " color sRGB",
                    col.getsRGB()),
                po.Read(cmpName + tubeName + tubeid + " color IMAGEYES",
                    col.isImageOverlay()),
                po.Read(cmpName + tubeName + tubeid + " color IMAGENAME",
                    col.getIMG()),
                po.Read(cmpName + tubeName + tubeid + " color TILED",
                    col.isTileYes()),
                po.Read(cmpName + tubeName + tubeid + " color IMAGEFitWidth",
                    col.isFitWid()),
                po.Read(cmpName + tubeName + tubeid + " color IMAGEFitHeight",
                    col.isFitHig()),
                    po.Read(cmpName + tubeName + tubeid + " color IMAGEaspectR",
                    col.isAspectR()));
        }
    }

    /**
     * Mirrors the indexed setProp: for isOL only the packed colour is read, and ColorSet(Color)
     * resets the image settings to their defaults.
     */
    public void propRead(int i, PropertyHandler po) {
        if (isOL) {
            ColorSet(new Color(
                po.Read("FH0 color sRGB"+i,
                    col.getsRGB()),true));
        } else {
            ColorSet(
                po.Read("FH1 color sRGB"+i,
                    col.getsRGB()),
                po.Read("FH1 color IMAGEYES"+i,
                    col.isImageOverlay()),
                po.Read("FH1 color IMAGENAME"+i,
                    col.getIMG()),
                po.Read("FH1 color TILED"+i,
                    col.isTileYes()),
                po.Read("FH1 color IMAGEFitWidth"+i,
                    col.isFitWid()),
                po.Read("FH1 color IMAGEFitHeight"+i,
                    col.isFitHig()),
                po.Read("FH1 color IMAGEaspectR"+i,
                    col.isAspectR()));
        }
    }

    /**
     * Reads per-channel keys under the prefix tfield and resets the image settings to the same
     * defaults as ColorSet(Color).
     */
    public void propOldRead(String tfield, PropertyHandler po) {
        ColorSet(
                po.Read(tfield + " color RED",
                col.getR()),
                po.Read(tfield + " color GREEN",
                col.getG()),
                po.Read(tfield + " color BLUE",
                col.getB()),
                po.Read(tfield + " color ALPHA",
                col.getAlpha()),false,
                "none", true, false, false, true);
    }

    /**
     * Runs on any placement checkbox change: copies the tile and fit-width states into col,
     * rechecks imgAsp, then rebuilds col from the chooser and all controls. Because it uses
     * colorChooser and advChooser, it is attached only inside chooseCol after both exist.
     */
    class checkListener
            implements ItemListener {

        @Override
        public void itemStateChanged(ItemEvent e) {
            setTileYes(tileCH.isSelected());
            setFitWid(imgFitWid.isSelected());

            stretchNshrinkClicks();

            ColorSet(colorChooser.getColor(), advChooser.getAlpha(),
                    isIMGYes(), getIMG(), isTileYes(), isFitWid(),
                    isFitHig(), isAspectR());

            bikeCADPro.wish.repaint();
        }
    }
}
