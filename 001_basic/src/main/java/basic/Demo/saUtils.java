package basic.Demo;

import basic.bikeCADPro;

import java.awt.Component;
import java.awt.Container;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Utility class for miscellaneous functions used by the Swing desktop version
 */

public class saUtils {

    private static Locale currentLocale=Locale.getDefault(); //JVM default, replaced from BikeCADlang.props if present

    //construct a whole lot of Locales not predefined, that are possible
    private static final Locale Arabic = new Locale("ar");
    private static final Locale Bulgarian = new Locale("bg");
    private static final Locale Dutch = new Locale("nl");
    /**
     * Uses "in", the same code as Langstring index 9.
     */
    private static final Locale Indonesian = new Locale("in");
    private static final Locale Norwegian  = new Locale("no");
    private static final Locale Polish = new Locale("pl");
    private static final Locale Portugese =  new Locale("pt");
    private static final Locale Romanian  = new Locale("ro");
    private static final Locale Russian = new Locale("ru");
    private static final Locale Spanish = new Locale("es");
    private static final Locale Swedish = new Locale("sv");
    private static final Locale Thai = new Locale("th");
    //Langstring[i] is the code stored in BikeCADlang.props for locales[i]
    public static String[] Langstring = {"ar","bg","zh","nl","en","en_GB","en_US","fr","de","in","it","ja","ko","no","pl","pt","ro","ru","es","sv","th"};
    /**
     * Must stay in the same order as Langstring, index for index. Note that "en" maps to
     * Locale.CANADA.
     */
    public static Locale[] locales = {Arabic, Bulgarian, Locale.SIMPLIFIED_CHINESE, Dutch, Locale.CANADA,Locale.UK,Locale.US,Locale.FRENCH,Locale.GERMAN,Indonesian,Locale.ITALIAN,Locale.JAPANESE, Locale.KOREAN, Norwegian, Polish, Portugese, Romanian, Russian, Spanish, Swedish, Thai};

    public static String[] AvailCharSets() { //put charset list into string array
        // availableCharsets is a sorted map, so the names come out in its sorted order.
        Iterator it = Charset.availableCharsets().keySet().iterator();
        ArrayList<Object> list = new ArrayList<Object>();
        while (it.hasNext()){list.add(it.next());}
        String[] CharEnc = new String[list.size()];
        for (int i=0;i<list.size();i++) {CharEnc[i] = String.valueOf(list.get(i));}
          return CharEnc;
    }

    public static String getConfigPointer() { //see if file .bikecad_config (in working directory) contains a string pointing to BikeCAD's "home" directory
        //uses try ... with BufferedReader
        File myTempFile = new File("");
        // Default is the working directory with a trailing separator. When .bikecad_config exists,
        // its first line replaces it, and an empty file yields null.
        String answ = myTempFile.getAbsolutePath()+ File.separatorChar;

        try (BufferedReader inFile = new BufferedReader(new FileReader(".bikecad_config"))) {
            answ = inFile.readLine();
       } catch (IOException e){} //if there is a failure
        return answ;
    }


    public static Locale getLocale() {  //pull from BikeCADlang.props file
        try {
            BufferedReader inFile = new BufferedReader(new FileReader(bikeCADPro.confDir+ "BikeCADlang.props"));
            String langline = inFile.readLine();
            for(int i=0;i<locales.length;i++) {
                // If no code matches, or the file is missing, currentLocale keeps its previous
                // value.
                if (Langstring[i].equals(langline)) {currentLocale = locales[i];}
            }
            inFile.close();
        } catch (IOException e) {}
        return currentLocale;
    }



    public static void SaveProps2XML(Properties prop, String name) { //prints a properties set to an external XML file
        //uses try... catch
        try (FileOutputStream propStream = new FileOutputStream(bikeCADPro.confDir+name)) {
          Date now = new java.util.Date();
          // The XML comment records when the file was written.
          prop.storeToXML(propStream,"Created on "+now);
        }catch(Exception e) {System.out.println(e);}
    }

    public static void setDoneButtonState(final Container c, boolean flag) {
              //--------------------enable or disable every DONE button inside c
        int len = c.getComponentCount();
        for (int i =0;i<len;i++)
            {Component comp = c.getComponent(i);
             if (comp instanceof JButton)
                {JButton b = (JButton) comp;
                 // Buttons are matched by their localized label, so only labels equal to
                 // Res("DONE") change. A JButton is handled before the Container branch, so its
                 // children are not searched.
                 if (b.getText()!=null) if (b.getText().equals(bikeCADPro.Res("DONE"))) b.setEnabled(flag);
                 }
             else if (comp instanceof Container) setDoneButtonState((Container)comp,flag);
             }
          }
    public static void hideJChooserTF(final Container c) { //hide JChooser TextField
        int len = c.getComponentCount();
        for (int i =0;i<len;i++) {Component comp = c.getComponent(i);
          if (comp instanceof JTextField) {
             JTextField b = (JTextField) comp;
             // Expects each text field to sit directly in a JPanel. The whole panel is hidden,
             // including anything beside the field.
             JPanel myP = (JPanel) b.getParent();
             myP.setVisible(false);
          } else if (comp instanceof Container) hideJChooserTF((Container)comp);
        }
    }




}
