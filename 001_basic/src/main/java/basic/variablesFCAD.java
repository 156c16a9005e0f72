/*
 * Collects the extra sizes a FreeCAD export needs, edits them in a modal dialog and writes the
 * generated Python script to a chosen .py file. showDia builds one input row per size from the
 * current field values. Export parses every field into the fields, closes the dialog and calls
 * saveFCAD, which asks for the target file and passes the fields, together with the bike's
 * geometry objects, to exportFreeCAD.FCoutput. The fields are the shared state: setProp and
 * propRead store and restore them with the bike's properties, so entered values carry over into
 * later exports and saved files.
 */
package basic;

import basic.ProStuff.exportFreeCAD;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.HeadlessException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class variablesFCAD
  {
  int scrw,scrh;
  /**
   * Sizes used by the export. Each is 0.0 until propRead or an Export from the dialog sets it, and
   * each keeps its last value from one dialog to the next.
   */
  double htWall,bbWall,pinchbosslen,stslotwidth,ST_slot_depth,
         ST_slot_hole_dia,Waterbottle_boss_dia,Waterbottle_boss_hole_dia,
         Waterbottle_boss_length,Default_dropout_plate_thick,
         Default_dropout_hood_width,logoThick1,logoThick2,Bridge_hole_dia,
         rimWidth;
  
  public void showDia( bikeCADPro myBC, FileName myName, int icohi)
    {
    scrw = bikeCADPro.wish.getWidth();
    scrh = bikeCADPro.wish.getHeight();
    // The text fields are created fresh on every call and are read only by the Export handler. The
    // rows go into a vertical box inside a left-aligned flow panel wrapped in a scroll pane, so
    // the list can scroll.
    JTextField htWallTF = new JTextField();
    JTextField bbWallTF = new JTextField();
    JTextField pinchbosslenTF = new JTextField();
    JTextField stslotwidthTF = new JTextField();
    JTextField ST_slot_depthTF = new JTextField();
    JTextField ST_slot_hole_diaTF = new JTextField();
    JTextField Waterbottle_boss_diaTF = new JTextField();
    JTextField Waterbottle_boss_hole_diaTF = new JTextField();
    JTextField Waterbottle_boss_lengthTF = new JTextField();
    JTextField Bridge_hole_diaTF = new JTextField();
    JTextField Default_dropout_plate_thickTF = new JTextField();
    JTextField Default_dropout_hood_widthTF = new JTextField();
    JTextField logoThick1TF = new JTextField();
    JTextField logoThick2TF = new JTextField();
    JTextField rimWidthTF = new JTextField();
    
    JDialog fcadVBox = new JDialog( bikeCADPro.appletFrame, bikeCADPro.Res("EXPORT_TO_FREECAD"), true);
    Container dialogpane = fcadVBox.getContentPane();
    JPanel paneJuniorJunior = new JPanel( new BorderLayout() );
    dialogpane.add(paneJuniorJunior,BorderLayout.CENTER);   
       
    JPanel useScrHolder = new JPanel();
    useScrHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 3 ));
      
    JPanel userdimPan1 = new JPanel();
    userdimPan1.setLayout(new BoxLayout( userdimPan1, BoxLayout.Y_AXIS));
    useScrHolder.add(userdimPan1);  
    JScrollPane userdimPan1s = new JScrollPane( useScrHolder ) ;
    paneJuniorJunior.add(userdimPan1s);
    
    // Each row gets its label key, its field and the current stored value. The order here sets
    // only the on-screen order, since values are read back by field and not by position.
    InputRow.AddDimPan(userdimPan1, "BB_wall_thickness",bbWallTF,bbWall,0);
    InputRow.AddDimPan(userdimPan1, "Head_Tube_wall_thickness",htWallTF,htWall,0);
    InputRow.AddDimPan(userdimPan1, "Pinch_boss_length",pinchbosslenTF,pinchbosslen,0);
    InputRow.AddDimPan(userdimPan1, "ST_slot_width",stslotwidthTF,stslotwidth,0);
    InputRow.AddDimPan(userdimPan1, "ST_slot_depth",ST_slot_depthTF,ST_slot_depth,0);
    InputRow.AddDimPan(userdimPan1, "ST_slot_hole_dia",ST_slot_hole_diaTF,ST_slot_hole_dia,0);
    InputRow.AddDimPan(userdimPan1, "Waterbottle_boss_dia",Waterbottle_boss_diaTF,Waterbottle_boss_dia,0);
    InputRow.AddDimPan(userdimPan1, "Waterbottle_boss_hole_dia",Waterbottle_boss_hole_diaTF,Waterbottle_boss_hole_dia,0);
    InputRow.AddDimPan(userdimPan1, "Waterbottle_boss_length",Waterbottle_boss_lengthTF, Waterbottle_boss_length,0);
    InputRow.AddDimPan(userdimPan1, "Bridge_hole_dia",Bridge_hole_diaTF, Bridge_hole_dia,0);
    InputRow.AddDimPan(userdimPan1, "Default_dropout_plate_thick",Default_dropout_plate_thickTF,Default_dropout_plate_thick,0);
    InputRow.AddDimPan(userdimPan1, "Default_dropout_hood_width",Default_dropout_hood_widthTF, Default_dropout_hood_width,0);
    InputRow.AddDimPan(userdimPan1, "LogoThickness1",logoThick1TF, logoThick1,0);
    InputRow.AddDimPan(userdimPan1, "LogoThickness2",logoThick2TF, logoThick2,0);
    InputRow.AddDimPan(userdimPan1, "RIM_WIDTH",rimWidthTF, rimWidth,0);
       
    JPanel dialogpanel = new JPanel(); 
    dialogpanel.setLayout(new BoxLayout(dialogpanel, BoxLayout.Y_AXIS));
    JPanel submitPanel = new JPanel();
    submitPanel.setLayout(new FlowLayout(FlowLayout.CENTER,2,3));
    
    JButton btn = new JButton( bikeCADPro.Res("EXPORT") );
                           
    submitPanel.add(btn);
    btn.addActionListener( new ActionListener() 
      {
      public void actionPerformed( ActionEvent evt )
        {
        // All fifteen fields are parsed and stored before the dialog closes and the file chooser
        // opens. The entered values are therefore kept even if the user then cancels the save.
        htWall = myUtils.Calc(htWallTF);
        bbWall = myUtils.Calc(bbWallTF);
        pinchbosslen = myUtils.Calc(pinchbosslenTF);
        stslotwidth = myUtils.Calc(stslotwidthTF);
        ST_slot_depth = myUtils.Calc(ST_slot_depthTF);
        ST_slot_hole_dia = myUtils.Calc(ST_slot_hole_diaTF);
        Waterbottle_boss_dia = myUtils.Calc(Waterbottle_boss_diaTF);
        Waterbottle_boss_hole_dia = myUtils.Calc(Waterbottle_boss_hole_diaTF);
        Waterbottle_boss_length = myUtils.Calc(Waterbottle_boss_lengthTF);
        Bridge_hole_dia = myUtils.Calc(Bridge_hole_diaTF);
        Default_dropout_plate_thick = myUtils.Calc(Default_dropout_plate_thickTF);
        Default_dropout_hood_width = myUtils.Calc(Default_dropout_hood_widthTF);
        logoThick1 = myUtils.Calc(logoThick1TF);
        logoThick2 = myUtils.Calc(logoThick2TF);
        rimWidth = myUtils.Calc(rimWidthTF);
        // The modal dialog is disposed first, so it is gone before saveFCAD opens the file
        // chooser.
        fcadVBox.dispose();
        saveFCAD( myBC, myName, icohi);
        }
      });
    
    btn = new JButton( bikeCADPro.Res("CANCEL") );
    submitPanel.add(btn);
    btn.addActionListener(new ActionListener() 
      {
      public void actionPerformed(ActionEvent evt) 
        {            
        // Cancel closes the dialog without reading any field, so the stored values stay as they
        // were before it opened.
        fcadVBox.dispose();
        }
      });
    
    dialogpane.add(submitPanel,BorderLayout.SOUTH);
    myUtils.packDialog(  fcadVBox);
    }
  
  public void setProp(Properties propps)
    {
    // Two keys, pinchbosslen and stslotwidth, use the field names rather than the dialog's label
    // keys. propRead uses the same strings, so a rename must be made in both methods.
    propps.setProperty("BB_wall_thickness",String.valueOf(bbWall));
    propps.setProperty("Head_Tube_wall_thickness",String.valueOf(htWall));
    propps.setProperty("pinchbosslen",String.valueOf(pinchbosslen));
    propps.setProperty("stslotwidth",String.valueOf(stslotwidth));
    propps.setProperty("ST_slot_depth",String.valueOf(ST_slot_depth));
    propps.setProperty("ST_slot_hole_dia",String.valueOf(ST_slot_hole_dia));
    propps.setProperty("Waterbottle_boss_dia",String.valueOf(Waterbottle_boss_dia));
    propps.setProperty("Waterbottle_boss_hole_dia",String.valueOf(Waterbottle_boss_hole_dia));
    propps.setProperty("Waterbottle_boss_length",String.valueOf(Waterbottle_boss_length));
    propps.setProperty("Bridge_hole_dia",String.valueOf(Bridge_hole_dia));
    propps.setProperty("Default_dropout_plate_thick",String.valueOf(Default_dropout_plate_thick));
    propps.setProperty("Default_dropout_hood_width",String.valueOf(Default_dropout_hood_width));
    propps.setProperty("LogoThickness1",String.valueOf(logoThick1));
    propps.setProperty("LogoThickness2",String.valueOf(logoThick2));
    propps.setProperty("RIM_WIDTH",String.valueOf(rimWidth));          
    }
  
  public void propRead(PropertyHandler po)   
    {
    // Each read passes the field's current value as its default, so a properties set without a key
    // leaves that size as it was instead of zeroing it.
    bbWall = po.Read("BB_wall_thickness",bbWall);
    htWall = po.Read("Head_Tube_wall_thickness",htWall);
    pinchbosslen = po.Read("pinchbosslen",pinchbosslen);
    stslotwidth = po.Read("stslotwidth",stslotwidth);
    ST_slot_depth = po.Read("ST_slot_depth",ST_slot_depth);
    ST_slot_hole_dia = po.Read("ST_slot_hole_dia",ST_slot_hole_dia);
    Waterbottle_boss_dia = po.Read("Waterbottle_boss_dia",Waterbottle_boss_dia);
    Waterbottle_boss_hole_dia = po.Read("Waterbottle_boss_hole_dia",Waterbottle_boss_hole_dia);
    Waterbottle_boss_length = po.Read("Waterbottle_boss_length",Waterbottle_boss_length);
    Bridge_hole_dia = po.Read("Bridge_hole_dia",Bridge_hole_dia);
    Default_dropout_plate_thick = po.Read("Default_dropout_plate_thick",Default_dropout_plate_thick);
    Default_dropout_hood_width = po.Read("Default_dropout_hood_width",Default_dropout_hood_width);
    logoThick1 = po.Read("LogoThickness1",logoThick1);
    logoThick2 = po.Read("LogoThickness2",logoThick2);
    rimWidth = po.Read("RIM_WIDTH",rimWidth);
    }
  
  /**
   * The chooser starts at the last used file and offers only the Python filter. myUtils.fileWExt
   * returns the selection with the py extension, and an existing file must be confirmed with OK
   * before it is overwritten.
   */
  public void saveFCAD( bikeCADPro myBCD, FileName myName, int icohi )
    {
    try
      {
      File lastdir = myName.getLastFile(false);
      JFileChooser chooser = new JFileChooser();
      chooser.setSelectedFile(lastdir);
      chooser.setFileView( new BikesFileView(  icohi ));
      chooser.setAcceptAllFileFilterUsed(false);
      chooser.addChoosableFileFilter(new BikesFileFilter( "Python Files", "py"));            
      int returnVal = chooser.showSaveDialog(  myBCD );     
      if(returnVal == JFileChooser.APPROVE_OPTION)
        {            
        File newfile = myUtils.fileWExt(  chooser, "py");  
        // The starting value is not OK_OPTION, so when no confirm dialog is shown the write
        // depends only on the file not existing. For example, an existing file answered with
        // Cancel fails both tests, and nothing is written.
        int response = 6969;
        if( newfile.exists() )
          {
          response = JOptionPane.showConfirmDialog(null, bikeCADPro.Res("OVERWRITEFILE"), 
                                                   bikeCADPro.Res("CONFIRMOVERWRITE"), JOptionPane.OK_CANCEL_OPTION,
                                                   JOptionPane.QUESTION_MESSAGE);
          }
        if(( response == JOptionPane.OK_OPTION )||( !newfile.exists() ))
          {
          // FCoutput takes the bare file name and many double arguments in a fixed order. Swapping
          // two of them, such as bbWall and htWall, still compiles but feeds the wrong size into
          // the script. The text is written as UTF-8.
          WriteUTF.StringIn2File("UTF-8", exportFreeCAD.FCoutput(
                                          newfile.getName(),
                                          bbWall,
                                          htWall,
                                          pinchbosslen,
                                          stslotwidth,
                                          ST_slot_depth,
                                          ST_slot_hole_dia,
                                          Waterbottle_boss_dia,
                                          Waterbottle_boss_hole_dia,
                                          Waterbottle_boss_length,
                                          Default_dropout_plate_thick,
                                          Default_dropout_hood_width,
                                          myBCD, 
                                          myBCD.myTri,
                                          myBCD.myRWheel,
                                          myBCD.myFWheel,
                                          myBCD.myTndm,
                                          myBCD.myDropout,
                                          myBCD.getDropoutspace(),
                                          myBCD.getDrpoutOffset(),
                                          myBCD.mynCS,
                                          myBCD.mynSS,
                                          myBCD.myExTube,
                                          myBCD.myPSchemes,
                                          myBCD.myWBG,
                                          myBCD.myPSchemes.getDispT().isShown(),
                                          logoThick1,
                                          logoThick2,
                                          Bridge_hole_dia,
                                          rimWidth), newfile);
          // The directory is remembered only after the write returns. An IOException skips this
          // step and is shown to the user in a message dialog.
          myName.saveLastDir(  newfile,false );
          }         
        }
      }
    catch (HeadlessException  e)
      {
      // Headless failures are only printed; the entered values stay in this object.
      System.out.println(e);
      }
    catch (IOException  e)
      {
      System.out.println(e);
      JOptionPane.showMessageDialog(myBCD, e.getLocalizedMessage());
      }
    }
  }
