/*
 * Static helpers for the Swing look: one replaces every font default with a given font, the other
 * switches the look and feel by display name and records that name for isMac.
 */
package basic;

import java.util.Enumeration;

import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

class setUI {
 static String LFname;
 public static void setUIFont (FontUIResource f){
    // Replaces only defaults that already hold a FontUIResource, leaving other entries untouched.
    Enumeration keys = UIManager.getDefaults().keys();
    while (keys.hasMoreElements()) {
      Object key = keys.nextElement();
      Object value = UIManager.get (key);
      if ((value != null) && (value instanceof FontUIResource)) {
        UIManager.put (key, f);
      }
    }
  }
  public static void setUILF(String lf) { 
      String myLF="none";
      // If lf matches no installed look and feel, LFname keeps the current name.
      LFname = UIManager.getLookAndFeel().getName();   
   UIManager.LookAndFeelInfo[] looks = UIManager.getInstalledLookAndFeels();
    int n = looks.length;
    for (int i = 0; i < n; i++) {
      if (lf.equals(looks[i].getName())) {
        myLF = looks[i].getClassName();// We try setting LF and revert to default if fail
        LFname = lf;
      }
    }
    if(!myLF.equals("none")) {
      try {
        UIManager.setLookAndFeel(myLF);
      } catch (Exception e) {
         System.out.println(myLF + " not found");
      }
    }
  }
  public static boolean isMac(){
      // True for the Mac OS X, CDE/Motif and Windows look-and-feel names.
      return  LFname.startsWith("Mac OS X") ||
              LFname.equals("CDE/Motif") || LFname.equals("Windows");
  }
}
