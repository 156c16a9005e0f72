/*
 * Builds and runs the image export dialog. The constructor builds a modal dialog once. In it the
 * user picks the current view at screen size, that view scaled to a chosen size, or the bike
 * scaled with its own aspect ratio, and picks BMP, JPG or PNG. Listeners on the radio buttons and
 * size fields keep width and height in step, and the format box sets imgtype. OK checks both
 * sizes, passes them and the chosen mode to myBC.myScnInf, closes the dialog, calls saveIMG and
 * then restores the screen settings.
 */
package basic.Demo;

import basic.BikesFileFilter;
import basic.BikesFileView;
import basic.bikeCADPro;
import basic.myUtils;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileWriter;

import javax.imageio.ImageIO;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class imgListener {

    //export image dialog stuff

    final int scrw;
    final int scrh;
    /**
     * Set only by the format combo listener and read by saveIMG for the file filter, the file
     * extension and the ImageIO format name, so its start value must match the combo's start
     * selection.
     */
    String imgtype = "png"; //also bmp or jpg
    final bikeCADPro myBC;

    /**
     * Built once in the constructor and disposed by either OK or Cancel.
     */
    final JDialog ImageSizeBox;
    final JTextField pngwidthTF;
    final JTextField pngheightTF;
    final JRadioButton screenimgButton;
    final JRadioButton screenscaleimgButton;


    public imgListener(bikeCADPro myBCD){ //that's the constructor
        myBC = myBCD;
        // Read once at construction; every reset of the size fields and every aspect calculation
        // uses these fixed values, not the window's later size.
        scrw = bikeCADPro.wish.getWidth();
        scrh = bikeCADPro.wish.getHeight();

        // The dialog is modal and its parent is the application frame.
        ImageSizeBox = new JDialog(bikeCADPro.appletFrame,bikeCADPro.Res("IMAGESIZE"),true);
        Container dialogpane = ImageSizeBox.getContentPane();

        JPanel imagemasterpanel = new JPanel();
        imagemasterpanel.setLayout(new BoxLayout(imagemasterpanel, BoxLayout.Y_AXIS));

        JPanel imagepadpanel = new JPanel();
        imagepadpanel.setLayout(new BoxLayout(imagepadpanel, BoxLayout.X_AXIS));

        JPanel dialog2panel = new JPanel();
        JPanel widpad2panel = new JPanel();
        widpad2panel.setBorder(new TitledBorder(bikeCADPro.Res("IMAGESIZE")));
        JPanel widpadpanel = new JPanel();
        widpadpanel.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 2));
        JPanel widheipanel = new JPanel(); widheipanel.setLayout(new BoxLayout(widheipanel, BoxLayout.X_AXIS));


        widheipanel.add(new JLabel(bikeCADPro.Res("WIDTH")+": "));
        pngwidthTF = new JTextField(String.valueOf(scrw),4);
        pngwidthTF.setHorizontalAlignment(SwingConstants.RIGHT);
        widheipanel.add(pngwidthTF);
        // Both fields start read-only because screenimgButton starts selected, so the current-view
        // size cannot be edited.
        pngwidthTF.setEditable(false);

        widheipanel.add(new JLabel("   "+bikeCADPro.Res("HEIGHT")+": "));
        pngheightTF = new JTextField(String.valueOf(scrh),4);
        pngheightTF.setHorizontalAlignment(SwingConstants.RIGHT);
        pngheightTF.setEditable(false);
        widheipanel.add(pngheightTF);

        widpadpanel.add(widheipanel);
        widpad2panel.add(widpadpanel);
        dialog2panel.add(widpad2panel);

        JPanel dialogpanel = new JPanel();
        dialogpanel.setLayout(new BoxLayout(dialogpanel,1));//y_axis
        screenimgButton = new JRadioButton(bikeCADPro.Res("IMAGEofCURRENTview"));
        screenimgButton.setSelected(true);
        screenimgButton.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    pngwidthTF.setEditable(false);pngheightTF.setEditable(false);
                    // Going back to the current view locks the fields and resets them to the
                    // screen size, dropping any size typed under another mode.
                    pngwidthTF.setText(String.valueOf(scrw)); pngheightTF.setText(String.valueOf(scrh));
                }
            }
        });

        screenscaleimgButton =  new JRadioButton(bikeCADPro.Res("SCALEDIMAGEofCURRENTview"));
        screenscaleimgButton.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    pngwidthTF.setEditable(true);pngheightTF.setEditable(true);
                    // Scaled current view starts at the screen size, and the key listeners then
                    // keep the screen's aspect ratio.
                    pngwidthTF.setText(String.valueOf(scrw));
                    pngheightTF.setText(String.valueOf(scrh));
                }
            }});

        final JRadioButton bikescaleimgButton = new JRadioButton(bikeCADPro.Res("SCALEDIMAGEofBIKE"));
        bikescaleimgButton.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    pngwidthTF.setEditable(true);  pngheightTF.setEditable(true);
                    pngwidthTF.setText(String.valueOf(scrw));
                    // The bike mode keeps height = width × bikeHoverL; with scrw 1000 and a ratio
                    // of 0.5 the fields show 1000 × 500.
                    pngheightTF.setText(String.valueOf((int) (scrw * myBC.myScnInf.bikeHoverL())));
                }
                      }});

        // The group lets only one mode be selected at a time, so OK can tell the bike mode apart
        // as the case where neither of the other two is selected.
        ButtonGroup imggroup = new ButtonGroup();
        imggroup.add(screenimgButton);
        imggroup.add(screenscaleimgButton);
        imggroup.add(bikescaleimgButton);

        dialogpanel.add(screenimgButton);
        dialogpanel.add(screenscaleimgButton);
        dialogpanel.add(bikescaleimgButton);

        pngwidthTF.addKeyListener(new KeyAdapter() {
                          public void keyReleased(KeyEvent e) {
                                          if (bikescaleimgButton.isSelected()) {
                                              // Each key release rewrites the other field, so the
                                              // two sizes always keep the current mode's aspect
                                              // ratio rather than being set on their own.
                                              pngheightTF.setText(String.valueOf((int) (myUtils.CalcInt(pngwidthTF) * myBC.myScnInf.bikeHoverL()))); //maintain aspect ratio if scaled
                                                  } else {
                                              // The cast to double comes before the division; with
                                              // scrw 800, scrh 600 and width 400 this gives
                                              // (400/800)×600 = 300, whereas integer division
                                              // would give 400/800 = 0.
                                              pngheightTF.setText(String.valueOf((int) (((double) myUtils.CalcInt(pngwidthTF) / scrw) * scrh)));
                                                         } }
                          });
        pngheightTF.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                if (bikescaleimgButton.isSelected()) {
                    // The inverse of the width listener: width = height / bikeHoverL, so height
                    // 500 with a ratio of 0.5 gives 1000.
                    pngwidthTF.setText(String.valueOf((int) (myUtils.CalcInt(pngheightTF) / myBC.myScnInf.bikeHoverL())));  //maintain aspect ratio if scaled
                } else {
                    pngwidthTF.setText(String.valueOf((int) (((double) myUtils.CalcInt(pngheightTF) / scrh) * scrw)));
                } }});


        JPanel imgtypepadPanel = new JPanel();
        imgtypepadPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 2, 3));
        JPanel imgtypePanel = new JPanel();
        imgtypePanel.add(new JLabel(bikeCADPro.Res("IMAGEFORMAT")+":"));
        final JComboBox imgtypeComboBox = new JComboBox();
        imgtypeComboBox.addItem("BMP");
        imgtypeComboBox.addItem("JPG");
        imgtypeComboBox.addItem("PNG");
        // Index 2 is PNG, matching imgtype's start value; the listener only fires on a change, so
        // these two must agree.
        imgtypeComboBox.setSelectedIndex(2);
        imgtypeComboBox.addItemListener(new ItemListener(){
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {

                // The case indexes follow the order of the addItem calls above; reordering the
                // items needs the same change here.
                switch(imgtypeComboBox.getSelectedIndex())
                     {case 0: imgtype = "bmp";break;
                      case 1: imgtype = "jpg";break;
                      case 2: imgtype = "png";break;
                     }
                }}});

        imgtypePanel.add(imgtypeComboBox);
        imgtypepadPanel.add(imgtypePanel);

        JButton btn = new JButton(bikeCADPro.Res("OK"));
        imgtypepadPanel.add(btn);
        btn.addActionListener(new imgListner());
        btn = new JButton(bikeCADPro.Res("CANCEL"));
        imgtypepadPanel.add(btn);
        btn.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                ImageSizeBox.dispose();
            }});

        imagepadpanel.add(dialogpanel);
        imagepadpanel.add(dialog2panel);
        imagemasterpanel.add(imagepadpanel);
        imagemasterpanel.add(imgtypepadPanel);

        dialogpane.add(imagemasterpanel);

        myUtils.packDialog(ImageSizeBox);
    }

    /**
     * Handles OK. On bad input it keeps the dialog open and returns before any screen setting is
     * changed.
     */
    class imgListner implements ActionListener {
        public void actionPerformed(ActionEvent evt) {
                    //because of the listeners, values are constantly being amended in the textfields.. but they still may not be valid
                int w, h;
                try {
                    w = Integer.parseInt(pngwidthTF.getText().trim());
                    h = Integer.parseInt(pngheightTF.getText().trim());
                    // The fields' listeners turn text that is no number into 0.
                    if (w <= 0 || h <= 0) throw new NumberFormatException(w + " x " + h);
                } catch (NumberFormatException e) {
                    // For text that is no number the message comes from Integer.parseInt; for a
                    // zero or negative size it is the "w x h" text thrown above.
                    JOptionPane.showMessageDialog(ImageSizeBox, e.getMessage(), bikeCADPro.Res("IMAGESIZE"), JOptionPane.ERROR_MESSAGE);
                    return;
                }
                // The size and mode are handed over before saveIMG reads getScrnW and getScrnH.
                // restoreSettings runs only after saveIMG returns, including when the user cancels
                // the file chooser.
                myBC.myScnInf.setWH(w,h,screenimgButton.isSelected(),screenscaleimgButton.isSelected());
                ImageSizeBox.dispose();
                saveIMG();
                myBC.myScnInf.restoreSettings();
        }
    }


    /**
     * Steps run in order: render the image, ask for a file, add the extension, confirm an
     * overwrite, write the image, then store the folder.
     */
    public void saveIMG() {  //writes BMP, JPG or PNG depending on imgtype
            // The image is taken before the chooser opens, so it reflects the sizes set by OK and
            // not anything that changes while the chooser is showing.
            BufferedImage bimage = myUtils.getBuffIMG(myBC.myScnInf.getScrnW(),myBC.myScnInf.getScrnH());

            try {
                File lastdir = myBC.myName.getLastFile(false);
                JFileChooser chooser = new JFileChooser();
                chooser.setSelectedFile(lastdir);
                 chooser.setFileView(new BikesFileView(myBC.p.Read("ICON_HEIGHT",40)));

                // Only a filter for the current format is offered, because the all-files filter is
                // turned off just below.
                chooser.addChoosableFileFilter(new BikesFileFilter(imgtype.toUpperCase()+" Files",imgtype));

                chooser.setAcceptAllFileFilterUsed(false);
                int returnVal =  chooser.showSaveDialog(null);
                if(returnVal == JFileChooser.APPROVE_OPTION) {
                    File file = chooser.getSelectedFile(); //our file
                    String tempname = file.getPath();
                    File newfile;
                    // The check ignores case, so "frame.PNG" is kept as typed while "frame"
                    // becomes "frame.png".
                    if(tempname.toLowerCase().endsWith("."+imgtype) ) {
                        newfile = new File(tempname);}
                           else
                        {newfile = new File(tempname+"."+imgtype); }
                    int response=6969;
                    if (newfile.exists()) {
                       response = JOptionPane.showConfirmDialog(null, bikeCADPro.Res("OVERWRITEFILE"), bikeCADPro.Res("CONFIRMOVERWRITE"), JOptionPane.OK_CANCEL_OPTION,JOptionPane.QUESTION_MESSAGE);
                    }
                   // A new file is written without a prompt. An existing file is overwritten only
                   // on OK; Cancel or closing the prompt leaves it as it was.
                   if (response==JOptionPane.OK_OPTION || !newfile.exists()) {
                       ImageIO.write(bimage,imgtype.toUpperCase(),newfile);

                   }
                   // The folder is saved whenever the chooser was approved, even when the
                   // overwrite was declined. A failure here is printed and does not stop the
                   // export.
                   try { //fn saves directory names
                       FileWriter fl = new FileWriter(bikeCADPro.confDir+"BikeCADdir.props");
                       fl.write(newfile.getParent());
                       fl.close();
                   }catch(Exception e) {System.out.println(e);}
                }

            } catch (Exception e) {System.out.println(e);
                // Reached when the chooser or ImageIO.write throws; the error is both printed and
                // shown to the user.
                JOptionPane.showMessageDialog(null, e.toString(), bikeCADPro.Res("IMAGEFORMAT"), JOptionPane.ERROR_MESSAGE);}

      }

}
