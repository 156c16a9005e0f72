/*
 * Builds and backs the settings for one decal on one tube. A row with an on/off check box and an
 * ID button goes on the caller's panel, and the button opens a non-modal dialog. The dialog holds
 * the text, size, offset, ratio, angle, font, outline and color controls. Numeric fields are
 * parsed into cached doubles by ud when the user presses Enter or leaves a field, and the getters
 * hand those cached values, some converted, to the drawing code, which is repainted through the
 * shared wish component. setProp and propRead write and read the design under keys ending in tube
 * name plus ID, while getSpecs and setDialog store and restore the dialog's visibility, position
 * and size.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.geom.Area;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.EtchedBorder;

/**
 * One instance per decal; tubeName and id together form the suffix of every saved key, so two
 * panels with the same pair would overwrite each other's values.
 */
public class DecalPanel {
    /**
     * Only outThickTF is created at its declaration; the rest are built in the constructor. Their
     * text is the saved form of each value, while the matching doubles below are what the getters
     * return.
     */
    private final JTextField bflogoTF, sizeTF, vshiftTF, offsetTF, spaceTF, widthRatioTF, heightRatioTF, angleTF,
            outThickTF = new JTextField();
    private final JToggleButton swtchBut;
    private final JButton queBut;
    /**
     * Cached numeric values, refreshed only by ud and propRead; the width and height ratios hold
     * the field's number divided by 100, and angle holds degrees.
     */
    private double offset, size, vshift, space, outThick, widthRatio, heightRatio, angle;
    JCheckBox turnOnCH, decalgradientButton, outlineButton, outlinegradientButton;
    final JButton idBut, angButton;
    private final JComboBox fontCombo;
    public JComboBox fontstyleComboBox;
    private final String id, tubeName;
    private final JDialog myD; 
    /**
     * Angle mode from 0 to 3, advanced by angStateListener, shown as the angButton icon and saved
     * as DECAL_ANGLE_STATE.
     */
    private int angState=0;
    private final JPanel quePan;
    private JPanel mainoutlinepanel;
    colControl C1,C2,C3,C4;
    private final JComboBox cornStyleCB = new JComboBox<>();
    /**
     * Area supplied by the caller through setArea and returned by getArea; nothing else in this
     * class reads or changes it.
     */
    private Area decA;
    /**
     * Icon height read once from ICON_HEIGHT, default 40, and used for every icon this panel
     * builds.
     */
    private final int ih;

    public DecalPanel(String TubeName,String ID, JPanel myP, bikeCADPro.TypingDetecter typlnr, PropertyHandler p, JFrame myF, String[] availFonts, FontCellRenderer fcr, ActionListener flnr){
        repaintListener repaintlnr=new repaintListener();
        TFListener tflnr=new TFListener();
        FocListener FocLi=new FocListener();
        id=ID;
        ih= p.Read("ICON_HEIGHT", 40);
        tubeName=TubeName;
        angButton=new JButton();
        C1=new colControl("TEXT",tubeName,id,p);
        C2=new colControl("LOWERTEXT",tubeName,id, p);
        C3=new colControl("OUTLINE",tubeName,id, p); 
        C4=new colControl("LOWEROUTLINE",tubeName,id, p);
        JPanel homePanelHolder=new JPanel();
        homePanelHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        JPanel homePanel=new JPanel();
        homePanel.setLayout(new BoxLayout(homePanel,BoxLayout.X_AXIS));
        JPanel checkHolder=new JPanel();
        checkHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        turnOnCH=new JCheckBox();
        // The decal starts switched on; propRead and setOn may change this later.
        turnOnCH.setSelected(true);
        checkHolder.add(turnOnCH);
        homePanel.add(checkHolder);
        JPanel butPan=new JPanel();
        idBut=new JButton(id); 
        butPan.add(idBut);
        homePanel.add(butPan);
        // Keeps the ID button's enabled state in step with the check box and repaints, so the
        // decal appears or disappears at once.
        turnOnCH.addItemListener(new ItemListener(){
            @Override
            public void itemStateChanged( ItemEvent e ){
                if(e.getStateChange()==ItemEvent.SELECTED){
                    idBut.setEnabled(true);
                    bikeCADPro.wish.repaint();
                    
                } else if(e.getStateChange()==ItemEvent.DESELECTED){
                    idBut.setEnabled(false);
                    bikeCADPro.wish.repaint();
                }
            }
        }
        );
        
        homePanelHolder.add(homePanel);
        // Only the check box and the ID button go on the caller's panel; every other control lives
        // in the dialog.
        myP.add(homePanelHolder);
        // Non-modal, so the owner frame stays usable while it is open; it is shown by the ID
        // button through showDia and by setDialog.
        myD=new JDialog(myF, bikeCADPro.Res(tubeName)+" "+id,false);
        
        Container containerPane=myD.getContentPane();  
        JPanel panHolder=new JPanel();
        panHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        JScrollPane DisplayScrollPan=new JScrollPane(panHolder);
        containerPane.add(DisplayScrollPan, BorderLayout.CENTER);
        JPanel paintcol2=new JPanel();
        paintcol2.setLayout(new BoxLayout(paintcol2, BoxLayout.Y_AXIS));
        panHolder.add(paintcol2);
        // Show the Decal ID dialog box
        idBut.addActionListener(new ActionListener(){
            @Override
            public void actionPerformed(ActionEvent evt){
                showDia();
            }
        }
        );
        JPanel logohold=new JPanel();
        logohold.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        // The logo text is not parsed by ud; getText reads it directly, and on mobile, focus opens
        // an on-screen keyboard through FocList.
        bflogoTF=new JTextField("BICYCLE FOREST", 18);
        bflogoTF.addKeyListener(typlnr);
        bflogoTF.addFocusListener(new FocList());
        logohold.add(bflogoTF);
        swtchBut=new JToggleButton();
        myUtils.makeToggleRP(logohold, swtchBut, "SWITCH_ENDS", p);
        swtchBut.setBorder(new EtchedBorder());
        // Each optional block is added only when its Show flag is true, default true; hidden
        // controls still exist and are still saved by setProp.
        if(p.Read("Show LOGO check", true)){paintcol2.add(logohold);}
        JPanel gridHolder=new JPanel();
        gridHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        JPanel gridpan=new JPanel();
        // Three by three grid filled in the order of the calls below, so reordering them moves
        // fields between cells.
        gridpan.setLayout(new GridLayout(3, 3, 0, 0));
        sizeTF=new JTextField();
        InputRow.AddDimPan(gridpan, "HEIGHT", sizeTF, 0, "logoHEIGHT", p, tflnr, FocLi);
        heightRatioTF=new JTextField();
        InputRow.AddDimPan(gridpan, "HEIGHT", heightRatioTF, 2, "logoHEIGHT", p, tflnr, FocLi);
        widthRatioTF=new JTextField();
        InputRow.AddDimPan(gridpan, "WIDTH", widthRatioTF, 2, "logoASPECT", p, tflnr, FocLi);
        offsetTF=new JTextField();
        InputRow.AddDimPan(gridpan, "OFFSET", offsetTF, 0, "logoOFFSET", p, tflnr, FocLi);
        vshiftTF=new JTextField();
        InputRow.AddDimPan(gridpan, "OFFSET", vshiftTF, 0, "logoSHIFT", p, tflnr, FocLi);
        spaceTF=new JTextField();
        InputRow.AddDimPan(gridpan, "", spaceTF, 0, "logoSPACING", p, tflnr, FocLi);
        JPanel row = new JPanel();
        row.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 2));
        // Each press advances angState by one and wraps after 3, updating the icon and repainting.
        angButton.addActionListener(new angStateListener());
        row.add(angButton);
        gridpan.add(row);
        angleTF=new JTextField();
        InputRow.AddDimPan(gridpan, "ANGLE_SYMB", angleTF, 1,  p, tflnr, FocLi);
        gridHolder.add(gridpan);
        paintcol2.add(gridHolder);
        JPanel fontHolderPan=new JPanel();
        fontHolderPan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        JPanel fontpanel=new JPanel();
        fontpanel.setLayout(new BoxLayout(fontpanel, BoxLayout.X_AXIS));
        JPanel fontHolder=new JPanel();
        fontCombo=new JComboBox<>(availFonts);
        fontCombo.setRenderer(fcr);
        // helpListener shows the help button only while the selected font's index is below
        // myUtils.fontNumb().
        fontCombo.addActionListener(new helpListener());
        fontHolder.add(fontCombo);
        quePan=new JPanel();
        quePan.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        queBut = new JButton();
        myUtils.makeVectorIconButton(quePan, queBut, "FONT", new IconMain("QMARK", ih), flnr, p);
        quePan.add(queBut);
        fontHolder.add(quePan);
        fontpanel.add(fontHolder);
        JPanel styleHolder = new JPanel();
        fontstyleComboBox=new JComboBox<>();
        // The item order must match the table in getFontStyle, which maps indexes 0 to 3 to plain,
        // italic, bold and bold plus italic.
        fontstyleComboBox.addItem(bikeCADPro.Res("PLAIN"));
        fontstyleComboBox.addItem(bikeCADPro.Res("ITALIC"));
        fontstyleComboBox.addItem(bikeCADPro.Res("BOLD"));
        fontstyleComboBox.addItem(bikeCADPro.Res("BOLDandITALIC"));
        fontstyleComboBox.addActionListener(repaintlnr);
        // A style change only repaints; no cached value depends on it, since getFontStyle reads
        // the combo box directly.
        styleHolder.add(fontstyleComboBox);
        fontpanel.add(styleHolder);
        
        fontHolderPan.add(fontpanel);
        if(p.Read("Show FONT check", true)){paintcol2.add(fontHolderPan);}
        JPanel maindecalpanel= new JPanel();
        maindecalpanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));  
        JPanel maindecalpan= new JPanel();
        maindecalpan.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 3));
        decalgradientButton = new JCheckBox(bikeCADPro.Res("GRADIENTTEXT"));
        
        // Checking gradient text shows the second text color button; clearing it hides that button
        // again.
        decalgradientButton.addItemListener(new ItemListener(){
            @Override
            public void itemStateChanged( ItemEvent e ){
                if(e.getStateChange()==ItemEvent.SELECTED){
                    C2.setVisible(true);
                } else if(e.getStateChange()==ItemEvent.DESELECTED){
                    C2.setVisible(false);
                }
            }
        }
        );
        decalgradientButton.addActionListener(repaintlnr);
        if(p.Read("Show GRADIENTTEXT check", true)){maindecalpan.add(decalgradientButton);}
        // A color button is added only when its COLOR_SCHEME key is not "0"; a missing key reads
        // as "3", so the button is shown.
        if( p.Read("COLOR_SCHEME "+tubeName+"TEXT"+id ,"3" ).equals("0")==false){maindecalpan.add(C1.butt);}
        if( p.Read("COLOR_SCHEME "+tubeName+"LOWERTEXT"+id ,"3" ).equals("0")==false){maindecalpan.add(C2.butt);}

        maindecalpanel.add(maindecalpan);
        paintcol2.add(maindecalpanel);
        JPanel decalstretchpan= new JPanel();
        decalstretchpan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        outlineButton = new JCheckBox(bikeCADPro.Res("OUTLINE"));
        // Outline starts on, so mainoutlinepanel stays visible until the box is cleared.
        outlineButton.setSelected(true);
        if(p.Read("Show DECALOUTLINE check", true)){decalstretchpan.add(outlineButton);}
        paintcol2.add(decalstretchpan);
        mainoutlinepanel= new JPanel();//declared earlier
        mainoutlinepanel.setLayout(new BoxLayout(mainoutlinepanel, BoxLayout.Y_AXIS));
        // Hides or shows the whole outline block, including thickness and corner style, along with
        // the check box.
        outlineButton.addItemListener(new ItemListener(){
            @Override
            public void itemStateChanged( ItemEvent e ){
                if(e.getStateChange()==ItemEvent.SELECTED){
                    mainoutlinepanel.setVisible(true);
                } else if(e.getStateChange()==ItemEvent.DESELECTED){
                    mainoutlinepanel.setVisible(false);
                }
            }
        }
        );
        outlineButton.addActionListener(repaintlnr);
        JPanel suboutlinepanel= new JPanel();
        suboutlinepanel.setLayout(new BoxLayout(suboutlinepanel, BoxLayout.X_AXIS));
        JPanel mainoutlinepan= new JPanel();
        mainoutlinepan.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        outlinegradientButton = new JCheckBox(bikeCADPro.Res("GRADIENTOUTLINE"));
        // Same pattern as the text gradient: the lower outline color button is shown only while
        // this box is checked.
        outlinegradientButton.addItemListener(new ItemListener(){
            @Override
            public void itemStateChanged( ItemEvent e ){
                if(e.getStateChange()==ItemEvent.SELECTED){
                    C4.setVisible(true);
                } else if(e.getStateChange()==ItemEvent.DESELECTED){
                    C4.setVisible(false);
                }
            }
        }
        );
        outlinegradientButton.addActionListener(repaintlnr);
        if(p.Read("Show GRADIENTOUTLINE check", true)){mainoutlinepan.add(outlinegradientButton);}
        mainoutlinepanel.add(suboutlinepanel);
        suboutlinepanel.add(mainoutlinepan);
        row =new JPanel();
        row.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        InputRow.AddDimPan(row, "OUTLINE_THICKNESS", outThickTF, p, tflnr, FocLi);
        // Three corner style icons, CORNER0 to CORNER2; getCornType returns the selected index,
        // and setProp saves it.
        for(int i=0;i<3;i++){cornStyleCB.addItem(new IconMain("CORNER"+i, ih));}
        cornStyleCB.addActionListener(new repaintListener());
        row.add(cornStyleCB);
        mainoutlinepanel.add(row);
        paintcol2.add(mainoutlinepanel);

        if( p.Read("COLOR_SCHEME "+tubeName+"OUTLINE"+id ,"3" ).equals("0")==false){mainoutlinepan.add(C3.butt);}
        if( p.Read("COLOR_SCHEME "+tubeName+"LOWEROUTLINE"+id ,"3" ).equals("0")==false){mainoutlinepan.add(C4.butt);}
        // Packing while C2 and C4 are still visible sizes the dialog with both gradient color
        // buttons counted, so turning a gradient on later finds room already made.
        myD.pack();
        C2.setVisible(false);
        C4.setVisible(false);
        
    }
    
    public void showDia(){
        myD.setVisible(true);
    }
    
    public int getCornType(){return cornStyleCB.getSelectedIndex();}
    
    /**
     * Enter in any numeric field refreshes all cached values through ud, not just the one that was
     * edited.
     */
    class TFListener implements ActionListener{
        @Override
        public void actionPerformed(ActionEvent e){
            ud();
        }
        
    }
    class FocListener implements FocusListener{
        @Override
        public void focusLost(FocusEvent e){
            ud();
        }
        
        @Override
        public void focusGained(FocusEvent e){
            // On mobile, each focus gain builds an up/down control for the focused field; each
            // press increments by the button's action command, then runs ud so the new value is
            // drawn at once.
            if(bikeCADPro.isMobile()){
                final cheerpJUpDown mCPJ = new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener(){ //action listener for the up/down buttons
                    @Override
                    public void actionPerformed(ActionEvent ev){
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                }
                );
            }
        }
    }
       
    /**
     * Used only by the logo text field; it commits nothing on focus loss because getText reads the
     * text live.
     */
    class FocList implements FocusListener{
        @Override
        public void focusLost(FocusEvent e){}
        
        @Override
        public void focusGained(FocusEvent e){
            if(bikeCADPro.isMobile()){
                new cheerpJKeyboard(e);
            }
        }
    }

    /**
     * Re-reads all eight numeric fields together, then repaints. The ratio fields are percentages:
     * a width field worth 85 gives widthRatio 0.85. The angle stays in degrees here and is
     * converted in getAngle.
     */
    private void ud(){
    offset=myUtils.Calc(offsetTF);
    size=myUtils.Calc(sizeTF);
    vshift=myUtils.Calc(vshiftTF);
    space=myUtils.Calc(spaceTF);
    outThick=myUtils.Calc(outThickTF);
    widthRatio=myUtils.Calc(widthRatioTF)/100;
    heightRatio=myUtils.Calc(heightRatioTF)/100;
    angle=myUtils.Calc(angleTF);
    bikeCADPro.wish.repaint();
    
    }
    
    public boolean isSwtched(){return swtchBut.isSelected();}
    
    /**
     * Saves the raw field text rather than the cached doubles, so the typed entry comes back
     * exactly on load. Combo boxes are saved by index, except the font, which is saved by name and
     * looked up by name in propRead.
     */
    public void setProp(Properties propps){
        propps.setProperty("DECAL_"+tubeName+id, String.valueOf(turnOnCH.isSelected()));
        propps.setProperty("GRADIENT_"+tubeName+id, String.valueOf(decalgradientButton.isSelected()));
        propps.setProperty("OUTLINE_"+tubeName+id, String.valueOf(outlineButton.isSelected()));
        propps.setProperty("OUTGRADIENT_"+tubeName+id, String.valueOf(outlinegradientButton.isSelected()));
        propps.setProperty("DECAL_OFFSET"+tubeName+id, offsetTF.getText());
        propps.setProperty("DECAL_SIZE"+tubeName+id, sizeTF.getText());
        propps.setProperty("DECAL_vSHIFT"+tubeName+id, vshiftTF.getText());
        propps.setProperty("DECAL_SPACE"+tubeName+id, spaceTF.getText());
        propps.setProperty("DECAL_outTHICK"+tubeName+id, outThickTF.getText());
        propps.setProperty("CORNER"+tubeName+id, String.valueOf(cornStyleCB.getSelectedIndex()));
        propps.setProperty("DECAL_widthRATIO"+tubeName+id, widthRatioTF.getText());
        propps.setProperty("DECAL_heightRATIO"+tubeName+id, heightRatioTF.getText());
        propps.setProperty("DECAL_angle"+tubeName+id, angleTF.getText());
        propps.setProperty("DECAL_LOGO"+tubeName+id, bflogoTF.getText());
        propps.setProperty("DECAL_Font style"+tubeName+id, String.valueOf(fontstyleComboBox.getSelectedIndex()));
        propps.setProperty("DECAL_Font"+tubeName+id, String.valueOf(fontCombo.getSelectedItem()));
        propps.setProperty("DECAL_ANGLE_STATE"+tubeName+id, String.valueOf(angState));
        propps.setProperty("DECAL_SWITCH_ENDS"+tubeName+id, String.valueOf(isSwtched()));
        // Each color control adds its own keys to the same Properties object.
        C1.setProp(propps);
        C2.setProp(propps);
        C3.setProp(propps);
        C4.setProp(propps);
    }
    
    public void setArea(Area myA){
        decA=myA;
    }
    
    public Area getArea(){
        return decA;
    }
    
    class helpListener implements ActionListener{
        @Override
        public void actionPerformed(ActionEvent e){
            quePan.setVisible(fontCombo.getSelectedIndex()<myUtils.fontNumb());
            bikeCADPro.wish.repaint();
        }
        
    }
    
    /**
     * Each read is passed the current value or field to fall back on; as in ud, the width and
     * height ratios are divided by 100 after reading.
     */
    public void propRead(PropertyHandler po, double version){
        turnOnCH.setSelected(po.Read("DECAL_"+tubeName+id, turnOnCH.isSelected()));
        decalgradientButton.setSelected(po.Read("GRADIENT_"+tubeName+id, decalgradientButton.isSelected()));
        outlineButton.setSelected(po.Read("OUTLINE_"+tubeName+id, outlineButton.isSelected()));
        outlinegradientButton.setSelected(po.Read("OUTGRADIENT_"+tubeName+id, outlinegradientButton.isSelected()));
        offset=po.ReadD("DECAL_OFFSET"+tubeName+id, offsetTF);
        size=po.ReadD("DECAL_SIZE"+tubeName+id, sizeTF);
        vshift=po.ReadD("DECAL_vSHIFT"+tubeName+id, vshiftTF);
        space=po.ReadD("DECAL_SPACE"+tubeName+id, spaceTF);
        outThick=po.ReadD("DECAL_outTHICK"+tubeName+id, outThickTF);
        po.ReadIndex("CORNER"+tubeName+id, cornStyleCB);
        widthRatio=po.ReadD("DECAL_widthRATIO"+tubeName+id, widthRatioTF)/100;
        // Before files from version 9.17 are read, the height ratio and angle fields get 100.0 and
        // 0.0, so the reads that follow start from full height and no rotation.
        if(version<9.17){heightRatioTF.setText("100.0");angleTF.setText("0.0");}
        heightRatio=po.ReadD("DECAL_heightRATIO"+tubeName+id, heightRatioTF)/100;
        angle=po.ReadD("DECAL_angle"+tubeName+id, angleTF);
        bflogoTF.setText(po.ReadS("DECAL_LOGO"+tubeName+id, bflogoTF));
        po.ReadIndex("DECAL_Font style"+tubeName+id, fontstyleComboBox);
        String reqfont=String.valueOf(po.Read("DECAL_Font"+tubeName+id, String.valueOf(fontCombo.getSelectedItem())));
        // For a non-editable combo box, setSelectedItem leaves the selection unchanged when the
        // name is not in availFonts, so the check below detects a missing font. It is reported
        // only when the decal is on and Display DECALS is true.
        fontCombo.setSelectedItem(reqfont);
        if(!String.valueOf(fontCombo.getSelectedItem()).equals(reqfont) && turnOnCH.isSelected() && po.Read("Display DECALS", true)) {
            bikeCADPro.errorDia.println(bikeCADPro.Res(tubeName)+" ("+id+") - "+bikeCADPro.Res("MISSING_FONT")+": "+reqfont);
        }
        angState=po.Read("DECAL_ANGLE_STATE"+tubeName+id,angState);
        angButton.setIcon(new IconMain("logoANGLE"+angState, ih));
        // Files before 7.2 carry no switch state, so ends are switched only for the STEM tube;
        // newer files read DECAL_SWITCH_ENDS.
        if(version<7.2){swtchBut.setSelected(tubeName.equals("STEM"));} 
        else {po.Read("DECAL_SWITCH_ENDS"+tubeName+id,swtchBut);}
        C1.propRead(po, version);
        C2.propRead(po, version);
        C3.propRead(po, version);
        C4.propRead(po, version);
    }
    
    /**
     * Reads older keys with no tube or ID suffix, such as Logo and Font; the outline color control
     * is given DECALOUTLINE here rather than OUTLINE.
     */
    public void propOldRead(PropertyHandler po ){
        bflogoTF.setText(po.ReadS("Logo", bflogoTF));//old version
        po.ReadItem("Font", fontCombo);//old version
        po.Read("Decal gradient", decalgradientButton);//old version
        po.Read("Decal outline", outlineButton);//old version
        po.Read("Decal outline gradient", outlinegradientButton);//old version
        C1.propOldRead("TEXT",po);
        C2.propOldRead("LOWERTEXT",po);
        C3.propOldRead("DECALOUTLINE",po);
        C4.propOldRead("LOWEROUTLINE",po);
    }
    public colControl getTCol(){return C1;}

    public colControl getTGCol(){return C2;}

    public colControl getOCol(){return C3;}

    public colControl getOGCol(){return C4;}

    public int getAngState(){
        return angState;        
    }

    public double getOffset(){
        // The sign is dropped: entries of -5 and 5 both give 5.
        return Math.abs(offset);        
    }

    public double getSize(){
        return size;        
    }
    public double getVShift(){
        return vshift;        
    }

    public double getSpace(){
        return space;        
    }

    /**
     * Narrowed from the cached double to float for the caller.
     */
    public float getOutThick(){
        return (float)outThick;        
    }

    public double getWidthRatio(){
        return widthRatio;        
    }

    public double getHeightRatio() {
        return heightRatio;        
    }

    public double getAngle() {
        // Stored in degrees and returned in radians: 90 gives about 1.5708.
        return Math.toRadians(angle);        
    }

    public String getText(){
        return bflogoTF.getText();
    }
    
    public int getFontStyle() {
        // Maps the style combo order (plain, italic, bold, bold+italic) to Font style flags
        int[] fontstyle= {Font.PLAIN, Font.ITALIC, Font.BOLD, Font.ITALIC+Font.BOLD};
        // With Font.BOLD as 1 and Font.ITALIC as 2, index 3 yields 3, both flags set.
        return fontstyle[fontstyleComboBox.getSelectedIndex()];
    }
    
    public String getFont() {
        // Returns the selected name; after a failed lookup in propRead, this is the font that was
        // selected before the read.
        return String.valueOf(fontCombo.getSelectedItem());
    }

    public boolean isOutlined() {
        return outlineButton.isSelected();        
    }

    public boolean isGradient() {
        return decalgradientButton.isSelected();        
    }

    public boolean isOutlineGradient(){
        return outlinegradientButton.isSelected();        
    }

    public boolean isOn(){
        return turnOnCH.isSelected();
    }

    public void setOn(boolean yn){
        // When the state changes, setSelected fires the item listener, so idBut's enabled state
        // follows and a repaint happens.
        turnOnCH.setSelected(yn);
    }
    
    class angStateListener implements ActionListener{
        @Override
        public void actionPerformed(ActionEvent e){
            // Cycles 0, 1, 2, 3, 0; the icon and the value saved by setProp follow the new state.
            angState++;
            if(angState==4){angState=0;}
            angButton.setIcon(new IconMain("logoANGLE"+angState, ih));
            bikeCADPro.wish.repaint();
        }
    }
    
    /**
     * Restores the dialog from saved specs. A width or height of 0, which is also the default when
     * the key is absent, falls back to the packed size; the position defaults to 5, 5.
     */
    public void setDialog(PropertyHandler dp, PropertyHandler p){
        Dimension screenSize=Toolkit.getDefaultToolkit().getScreenSize();
        int swidth=(int)screenSize.getWidth();
        int sheight=(int)screenSize.getHeight();
        myD.pack();
        int xsi=dp.Read("Width "+tubeName+id, 0);
        int ysi=dp.Read("Height "+tubeName + id, 0);
        if(xsi==0 || ysi==0){Dimension dimsz =myD.getSize();xsi=dimsz.width;ysi=dimsz.height;}
        int topCX=dp.Read("LocX "+tubeName+id, 5);
        int topCY=dp.Read("LocY "+tubeName+id,5);
        // Keeps the dialog's centre inside the default screen size. Example: with a 1920 wide
        // screen and a 400 wide dialog, a saved X of 1800 gives 1800 plus 200, which exceeds 1920,
        // so X becomes 1720; a saved X of -300 becomes -200.
        if(p.Read("CONSTRAIN_TO_SINGLE_MONITOR", true)){
            if(swidth<topCX+(xsi/2)){topCX=swidth-(xsi/2);}
            if(sheight<topCY+(ysi/2)){topCY=sheight-(ysi/2);}
            if(topCX<-(xsi/2)){topCX=-(xsi/2);}
            if(topCY<-(ysi/2)){topCY=-(ysi/2);}
        }
        myD.setBounds(topCX,topCY,xsi,ysi);
        // Shown only if it was saved as visible; the default is hidden.
        myD.setVisible(dp.Read("Show "+tubeName + id, false));
    }
    
    /**
     * Writes the five keys that setDialog reads, from the dialog's current state, and returns the
     * same Properties object it was given.
     */
    public Properties getSpecs(Properties prop){
        prop.setProperty("Show "+tubeName + id, String.valueOf(myD.isVisible()));
        prop.setProperty("LocX "+tubeName+id, String.valueOf(myD.getX()));
        prop.setProperty("LocY "+tubeName+id, String.valueOf(myD.getY()));
        prop.setProperty("Height "+tubeName+id, String.valueOf(myD.getHeight()));
        prop.setProperty("Width "+tubeName+id, String.valueOf(myD.getWidth()));
        return prop;        
    }

}
