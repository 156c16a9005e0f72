package basic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.border.EmptyBorder;

/**
 *
 * static methods used in various GUI and geometry situations
 *
 * angles in radians start pointing to the right (like 0) and increase in
 * value going counter clockwise
 *
 */
public class myUtils {

    /**
     * Alpha 100 of 255 makes these fills partly see-through.
     */
    static Color myRed = new Color(255,0,0, 100);
    static Color myGreen = new Color(0, 255, 0, 100);
    static Color myYellow = new Color(255, 255, 0, 100);

    /*
     *
     * program version number and other useful static definitions
     *
     */
    public static double Version(){
        return 17.1;
    }

    /**
     * Tier selector. 0 picks the fixed GUI colours and code-base icons, values below 2 pick the
     * first title, and 2 is the highest tier.
     */
    public static int FreeDemoPro(){
        return 2;  //2 is pro
    }
    public static String getProgTitle(){
        if (FreeDemoPro() < 2) return "BikeCAD Free";
        return "BikeCAD Pro";
    }

    /**
     * GUI color definitions. For the free version (FreeDemoPro()==0) the colors are as
     * defined, otherwise they get read from the properties file.
     * disabledCol -- color for disabled control
     * @return
     */
    public static Color guiCol1(){
        if (FreeDemoPro() == 0) return new Color(0xFF003366);
        // A new PropertyHandler is built on every call. Color(int) ignores the top byte, so the
        // result is opaque whatever the default's leading bits.
        return new Color(new PropertyHandler(bikeCADPro.confDir + "properties.xml").Read("icon1 color sRGB", 0x002B3990));
    }
    public static Color guiCol2(){
        if (FreeDemoPro() == 0) return new Color(0xFF5CABD3);
        return new Color(new PropertyHandler(bikeCADPro.confDir + "properties.xml").Read("icon2 color sRGB", 0x00FF9090));
    }
    public static Color guiCol3(){
        if (FreeDemoPro() == 0) return new Color(0xFFff0000);  //red
        return new Color(new PropertyHandler(bikeCADPro.confDir + "properties.xml").Read("icon3 color sRGB", 0x00ff0000));
    }
    public static Color disabledCol(){
        // Color(int) ignores the high byte, so this colour is opaque despite the leading zeros.
        return new Color(0x00aaaaaa);
    }

    public static int fontNumb(){
        return 9;
    }

    //flatness used when flattening paths into line segments
    public static double flatness(){
        return 0.01;
    }


    public static String getCopRight(){
        return String.valueOf('\u00A9') + " 1998-2021";
    }

    public static String getCopyrightNote(){
        return getProgTitle() + " :: " + getCopRight() + " Sample Works Ltd.";
    }

    /**
     * determines if an int is odd or not
     * @param x
     * @return
     */
    static public boolean isOdd(int x){
        // x % 2 is −1 for negative odd numbers in Java, so testing against 0 keeps negatives
        // right.
        return (((x % 2) == 0) ? false : true);
    }

    public static PropertyHandler getPropHandl(URL cbase, String propFile){
        Properties prop = new Properties();
        try{
            URL propertiesurl=new URL(cbase, propFile);
            InputStream myStream= propertiesurl.openStream();
            // On an IO failure the exception is printed and the Properties handed over stay empty,
            // so callers get no exception.
            prop.loadFromXML(myStream);
        }
        catch(java.io.IOException exn){
            System.out.println(exn);}
            return new PropertyHandler(prop);
    }

    /**
     * encodes all strings for storage -- they are stored as URL encoded strings so they may contain
     * spaces and '/'
     * @param uncodedText
     * @return
     */
    public static String enCode(String uncodedText){
        // "nothing" is returned only if UTF-8 is reported unsupported.
        String result = "nothing";
        try {
            // '%' from URL encoding becomes "3z3z" and ".bcad" is appended, so the result can be
            // used as a file name. For example "a b/c" → "a+b%2Fc" → "a+b3z3z2Fc.bcad".
            result = URLEncoder.encode(uncodedText, "UTF-8").replaceAll("%", "3z3z") + ".bcad";
        } catch (UnsupportedEncodingException ee) {
            bikeCADPro.errorDia.println("Unsupported encoding error: " + ee.getMessage());
        }
        return result;
    }

    public static String deCode(String codedText){
        String result = "nothing";
        try{
            // This reverses enCode: restore '%', URL-decode, then drop the last extension. A name
            // without any '.' gives null.
            result = removeFileExtension(URLDecoder.decode(codedText.replaceAll("3z3z", "%"), "UTF-8"));
        } catch (java.io.UnsupportedEncodingException ee){
            bikeCADPro.errorDia.println("Unsupported encoding error: " + ee.getMessage());
        } catch (IllegalArgumentException ee){
            result = removeFileExtension(codedText);
        }
        return result;
    }

    public static void packDialog(JDialog myBox){
        myBox.pack();
        myBox.setResizable(false);
        // Centres the dialog over the main frame, clamped at 0 so its top-left never leaves the
        // left or top edge.
        myBox.setLocation(Math.max((bikeCADPro.appletFrame.getWidth()-myBox.getWidth())/2 + bikeCADPro.appletFrame.getX(), 0),
        Math.max((bikeCADPro.appletFrame.getHeight()-myBox.getHeight())/2 + bikeCADPro.appletFrame.getY(), 0));
        myBox.setVisible(true);
    }

    public static double copyTF2TF(JTextField tf1, JTextField tf2){
        tf2.setText(tf1.getText());
        // Throws NumberFormatException if the copied text is not a number.
        return Double.parseDouble(tf2.getText());
    }

    /**
     *
     * shortcut for rounding a double to the nearest 0.1
     *
     */
    public static void setTextRound(JTextField tf, double d){
        setTextRound(tf, d, 1);
    }

    public static void setTextRound(JTextField tf, double d, int decplace){
        // decplace 0 goes through Math.round, giving "12" rather than "12.0".
        String newVal = decplace == 0 ? String.valueOf(Math.round(d)) : String.valueOf(roundTo(d, decplace));
        tf.setText(newVal);
    }

    public static double roundTo(double d, int decplace){
        // For example roundTo(3.14159, 2) = round(314.159)/100 = 3.14.
        return Math.round(d * Math.pow(10, decplace))/Math.pow(10, decplace);
    }


    /**
     *
     * remove the extension from a File name, not the last 4 letters
     * returns null if there is no extension
     *
     */
    public static String removeFileExtension(String fileName) {
        if (fileName != null) {
            // Cuts at the last '.', so "a.b.c" gives "a.b". A name with no dot gives null rather
            // than the name.
            if (fileName.contains(".")) // there is an extension
                return fileName.substring(0, fileName.lastIndexOf("."));
            else return null;
        }
        return null;
    }

    /**
     *
     * remove the BCAD extension from a File name, not the last 4 letters
     *
     */
    public static String removeBCADExtension(String fileName) {
        if (fileName != null) {
            // The test is case-insensitive. Names without the extension come back unchanged,
            // unlike removeFileExtension.
            if (fileName.toLowerCase().endsWith(".bcad")) // there is an extension
                return fileName.substring(0, fileName.lastIndexOf("."));
            else return fileName;
        }
        return null;
    }


    /**
     *
     * fills a Combo Box with the decoded names of the files in a library directory
     *
     */
    public static void updateLibraryComboBox(JComboBox myCB, String myCompDir){
        myCB.removeAllItems();
        File compDir = new File(bikeCADPro.confDir + myCompDir);
        if (compDir.exists()){
            Object[] compList = compDir.list();
            // Sorting is on the encoded names, so display order follows the encoded form.
            Arrays.sort(compList);
            for (int i = 0; i < compList.length; i++){
                Object cmponent = compList[i];
                // Placeholder and macOS folder metadata entries are skipped, so they never appear
                // as components.
                if (cmponent != null && !((String)cmponent).equals("empty.txt") && !((String)cmponent).equals(".DS_Store")){
                    cmponent = deCode((String)cmponent);  //accept spaces and slashes
                    myCB.addItem(cmponent);
                }
            }
        }
    }

    public static void populateCompMenu(String myCompDir, JPanel libHolderPan, JComboBox CB){
        myUtils.updateLibraryComboBox(CB, myCompDir);
        libHolderPan.add(CB);
    }

    public static void populateCompMenu(String compDir, JPanel libHolderPan, JComboBox CB, bikeCADPro myBC){
        // An absent count gives 0 entries. An absent name reads as "empty.txt" and is skipped.
        int total = myBC.cpc.Read("Total" + compDir, 0);
        for (int i = 0; i < total; i++){
            String cmponent = myBC.cpc.Read(compDir + i, "empty.txt");
            if (cmponent != null && !cmponent.equals("empty.txt") && !cmponent.equals(".DS_Store")){
                cmponent = deCode(cmponent);  //accept spaces and slashes
                CB.addItem(cmponent);
            }
        }
        libHolderPan.add(CB);
    }

    /**
     *
     * joins two String arrays and returns a third
     *
     */

    public static String[] join2Arrays(String[] AS, String[] BS){
        String[] CS = new String[AS.length + BS.length];
        System.arraycopy( AS, 0, CS, 0, AS.length );
        System.arraycopy( BS, 0, CS, AS.length, BS.length );
        return CS;
    }

    public static Point2D[] join2Arrays(Point2D[] arg1, Point2D[] arg2){
        Point2D[] result = new Point2D[arg1.length + arg2.length];
        System.arraycopy(arg1, 0, result, 0, arg1.length);
        System.arraycopy(arg2, 0, result, arg1.length, arg2.length);
        return result;
    }


    public static JComponent[] join2Arrays(JComponent[] arg1, JComponent[] arg2){
        JComponent[] result = new JComponent[arg1.length + arg2.length];
        System.arraycopy(arg1, 0, result, 0, arg1.length);
        System.arraycopy(arg2, 0, result, arg1.length, arg2.length);
        return result;
    }

    /**
     *
     * adds a point to a Point2D array and returns a new one
     *
     */

    public static Point2D[] addPoint(Point2D[] pts, Point2D p){
        // Returns a new, longer array, so callers must keep the returned reference.
        int n = pts.length;
        Point2D[] temp =  new Point2D[n+1];
        System.arraycopy(pts, 0, temp, 0, n);
        temp[n] = p;
        return temp;
    }


    /**
     * Shifts the later elements down one in place. The array keeps its length and the last slot
     * keeps its old value, so the caller tracks the count. remIndex must be within 0..length−1.
     */
    public static void removePnt(Point2D[] pts, int remIndex){
        int numElts = pts.length - (remIndex+1);
        System.arraycopy(pts, remIndex+1, pts, remIndex, numElts);
    }

    /**
     *
     * adds a line to a Line2D array and returns a new one
     *
     */

    public static Line2D[] addLine(Line2D[] lin, Line2D.Double l){
        int n = lin.length;
        Line2D[] temp =  new Line2D[n+1];
        System.arraycopy(lin, 0, temp, 0, n);
        temp[n] = l;
        return temp;
    }


    /**
     *
     * inserts a point at the front of a Point2D array and returns a new one
     *
     */

    public static Point2D[] insertPoint(Point2D[] pts, Point2D.Double p){
        int n = pts.length;
        Point2D[] temp =  new Point2D[n+1];
        // Shifts everything one slot right, so prepending n points costs a full copy each time.
        System.arraycopy(pts, 0, temp, 1, n);
        temp[0] = p;
        return temp;
    }

    /**
     *
     * adds a string to a String array and returns a new one
     *
     */

    public static String[] addString(String[] ss, String s){
        int n = ss.length;
        String[] temp =  new String[n+1];
        System.arraycopy(ss, 0, temp, 0, n);
        temp[n] = s;
        return temp;
    }


    /**
     * returns a gradient paint centered on Point p, at angle, that is "distance" wide
     *
     * this method employs Colour Controllers
     *
     */
    public static GradientPaint GradPaint(Point2D p, double distance, double angle, colControl C1, colControl C2){
        return GradPaint(p, distance, angle, C1.getColor(), C2.getColor());
    }

    public static GradientPaint GradPaint(Point2D p, double distance, double angle, colControl C1){
        // Fully transparent at the p1 end, so the gradient fades in to C1's colour.
        return GradPaint(p, distance, angle, new Color(0x00000000, true), C1.getColor());
    }


    /**
     * returns a gradient paint centered on Point p, at angle, that is "distance" wide
     *
     * this method employs Colors
     *
     */
    public static GradientPaint GradPaint(Point2D p, double distance, double angle, Color C1, Color C2){
        // The ends lie distance/2 either side of p, perpendicular to angle. Coordinates are
        // truncated to int.
        Point2D p1 = offsetAbove(p, distance/2d, angle);
        Point2D p2 = offsetAbove(p, -distance/2d, angle);
        return new GradientPaint((int)p1.getX(), (int)p1.getY(), C1, (int)p2.getX(), (int)p2.getY(), C2);
    }


    /**
     *
     * pass in a colControl object to control the Background of a button
     *
     */
    public static void backgroundButton(colControl con){
        backgroundButton(con.butt, con.getName(), con.getMegaC());
    }

    public static void backgroundButton(JButton myB, String colName, MegaColor myCol){
        // On Mac the colour is shown as an HTML-highlighted swatch before the label rather than as
        // the button background.
        if (bikeCADPro.isMac()){
            myB.setText("<html><FONT BGCOLOR=\"#" + Color2Hex(myCol.getColor()) + "\"> &nbsp; &nbsp; </font>&nbsp;" + bikeCADPro.Res(colName) + "</HTML>");
        }
        else{
            myB.setBackground(myCol.getColorNoTrans());
            // 382 is about half of 765, the largest possible R + G + B. Darker fills get white
            // text and lighter ones black.
            if (myCol.getR() + myCol.getG() + myCol.getB() < 382) myB.setForeground(Color.WHITE);
            else myB.setForeground(Color.BLACK);
        }
    }


    /**
     *
     * sets the Background of a panel and makes the label readable
     *
     */
    public static void backgroundPanel(JPanel myP, JLabel myL, MegaColor myCol){
        myP.setBackground(myCol.getColorNoTrans());
        // This uses the same half-of-765 brightness split as backgroundButton.
        if (myCol.getR() + myCol.getG() + myCol.getB() < 382) myL.setForeground(Color.WHITE);
        else myL.setForeground(Color.BLACK);
    }


    public static void lin2(GeneralPath gp, Point2D P1){
        gp.lineTo((float) P1.getX(),  (float)  P1.getY());
    }

    /**
     * draws to the point with its Y negated, so a point that goes "up" in value
     * is displayed up on the screen
     */
    public static void lin2negY(GeneralPath gp, Point2D P1){
        // Negating Y turns upward model values into upward screen positions.
        gp.lineTo((float) P1.getX(),  (float)  - P1.getY());
    }

    public static void mov2(GeneralPath gp, Point2D P1){
        gp.moveTo((float) P1.getX(),  (float)  P1.getY());
    }

    public static void qua2(GeneralPath gp, Point2D P1, Point2D P2){
        gp.quadTo((float) P1.getX(),  (float)  P1.getY(), (float)  P2.getX(),  (float)  P2.getY());
    }

    public static void qua2(GeneralPath gp, double x, double y, Point2D P2){
        gp.quadTo((float) x,  (float)  y, (float)  P2.getX(),  (float)  P2.getY());
    }


    public static void cur2(GeneralPath gp, Point2D P1, Point2D P2, Point2D P3){
        gp.curveTo((float) P1.getX(),  (float)  P1.getY(), (float) P2.getX(),  (float)  P2.getY(), (float) P3.getX(),  (float)  P3.getY());
    }


    /**
     *
     * this converts an array of points into a straight line GeneralPath
     *
     */
    public static GeneralPath pts2Curve(Point2D[] pts){
        GeneralPath curv = new GeneralPath();
        // pts must hold at least one element, and later entries must be non-null.
        if (pts[0] != null){
            mov2(curv, pts[0]);
            for (int i = 1; i < pts.length; i++){
                myUtils.lin2(curv, pts[i]);
            }
        }
        return curv;
    }


    /**
     *
     * this converts a start and end point into a straight line GeneralPath
     *
     */
    public static GeneralPath twoPts2GP(Point2D startP, Point2D endP){
        GeneralPath curv = new GeneralPath();
        myUtils.mov2(curv, startP);
        myUtils.lin2(curv, endP);
        return curv;
    }


    /**
     * reverses the order of the points in an array of Point2D's, used with Curves
     * @param b
     */
    public static void reverse(Point2D[] b) {
        int right = b.length - 1;
        // An odd middle element stays put. Empty and single-element arrays are untouched.
        for (int left = 0; left < right; left++, right--) {
            Point2D temp = b[left];
            b[left] = b[right];
            b[right] = temp;
        }
    }


    public static String[] FileList(String dirName){
        File imgDir = new File(bikeCADPro.confDir + dirName);
        // File.list gives null if the directory is missing or unreadable.
        return imgDir.list();
    }


    public static String[] ImageFileList(){
        return FileList("Colors" + File.separatorChar + "Images");
    }

    public static String[] ColorFileList(){
        return FileList("Colors" + File.separatorChar + "Schemes");
    }


    /**
     *
     * This deletes a file after confirmation and removes the selected item from the list
     *
     */
    public static void deleteFile(String filename, DefaultListModel listModel, JList list){
        File myTFile = new File(filename);
        if (myTFile.exists()){
            int response = JOptionPane.showConfirmDialog(null, bikeCADPro.Res("DELETEFILE"), bikeCADPro.Res("DELETE"),
            JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);  //pop "OK" "Cancel" Dialog box
            // 0 is OK_OPTION. The selection stays at the same index, or moves to the new last
            // item. For example removing index 4 of 5 selects min(4, 3) = 3.
            if (response == 0){
                myTFile.delete();
                int idx = list.getSelectedIndex();  //get selected index
                int idz = listModel.getSize();
                listModel.remove(idx);
                list.setSelectedIndex(Math.min(idx, idz-2)); //select an item
            }
        }
    }


    /**
     *
     * This deletes a file after confirmation and removes the selected item from the combo box
     *
     */
    public static void deleteFile(String filename, JComboBox cb){
        File myTFile = new File(filename);
        if (myTFile.exists()){
            int response = JOptionPane.showConfirmDialog(null, bikeCADPro.Res("DELETEFILE"), bikeCADPro.Res("DELETE"),
            JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);  //pop "OK" "Cancel" Dialog box
            if (response == 0){
                myTFile.delete();
                // Removes by displayed name, so with duplicate names the first match goes.
                String name = String.valueOf(cb.getSelectedItem());
                cb.removeItem(name);
            }
        }
    }


    /**
     * mirrors the Graphics about the head tube axis when the fork display state is 2
     * @param g2
     * @param myTri
     * @param myFork
     */
    public static void FlipFork(Graphics2D g2, FrontTriangle myTri, Fork myFork){
        // The three transforms together mirror the drawing about the line through the head tube
        // bottom at the head angle. Translate then scale is a mirror across the vertical line x =
        // bottom X. Rotating that by 2(headA − π/2) about the bottom turns it into a mirror across
        // the line at headA. This only holds in this order.
        if (myFork.getDisplayState() == 2){
            g2.rotate((myTri.getHeadATrue()-Math.PI/2d)*2d, myTri.getHTbottomP().getX(), myTri.getHTbottomP().getY());
            g2.scale(-1d, 1d);
            g2.translate(-myTri.getHTbottomP().getX()*2d, 0d);
        }
    }

///////////////////////////////////////////////////////
//
//  C O O R D I N A T E   S Y S T E M   M A N A G E M E N T
//
//////////////////////////////////////////////////////


    /**
     * returns the turn angle in radians at IntP going from P1 through IntP to P2
     * positive indicates a left turn
     */
    public static double angleDifference(Point2D P1, Point2D IntP, Point2D P2){
        // This is the heading change from segment P1→IntP to IntP→P2. For example (0,0), (1,0),
        // (1,1) gives +π/2, a left turn.
        return angleDifference(Angle(P1, IntP), Angle(IntP, P2));
    }


    /**
     * returns the angle difference between the two angles defined in Radians
     *
     * negative in a clockwise direction and positive in a counter clockwise direction
     *
     */
    public static double angleDifference(double angle1, double angle2){
        double anglecalc = angle2 - angle1;
        // Differences above π are wrapped down by 2π. For example angle1 = −3 and angle2 = 3 give
        // 6 − 2π ≈ −0.28, a clockwise turn.
        if (anglecalc > Math.PI) anglecalc = anglecalc - Math.PI*2.0d;
        else if (anglecalc < -Math.PI){
            anglecalc = -(anglecalc + Math.PI*2.0d);
            if (angle1 > 0.0d) anglecalc = -anglecalc;
        }
        return anglecalc;
    }


    /**
     * returns the angle difference between the two angles defined in Radians, in degrees
     *
     */
    public static double angleDifferenceDeg(double angle1, double angle2){
        return Math.toDegrees(angleDifference(angle1, angle2));
    }


    /**
     * returns the angle change between the two angles defined in Radians,
     * brought into the range 0 to 2 PI
     *
     */
    public static double angleDifferenceCW(double angle1, double angle2){
        // Only one 2π correction is applied, so the inputs should already be within one turn. For
        // example angle1 = 1 and angle2 = 0 give 2π − 1 ≈ 5.28.
        double anglecalc = angle2 - angle1;
        if (anglecalc > Math.PI*2) anglecalc = anglecalc - (Math.PI*2);
        else if (anglecalc < 0) anglecalc = (Math.PI*2) + anglecalc;
        return anglecalc;
    }


    /**
     * returns angleDifferenceCW in degrees
     *
     */
    public static double angleDifferenceCWDeg(double angle1, double angle2){
        return Math.toDegrees(angleDifferenceCW(angle1, angle2));
    }


    public static double p3AngleDeg(Point2D p1, Point2D p2, Point2D p3){
        // The sign handling reduces to (angle of p1 − angle of p3 as seen from p2), wrapped to
        // ±180 and made absolute. The result is the unsigned angle at p2 in [0, 180], computed in
        // float.
        float angle1 = (float) -Math.toDegrees(Math.atan2(p1.getY() - p2.getY(), p1.getX() - p2.getX()));
        float anglecalc = (float) (-angle1 - Math.toDegrees(Math.atan2(p3.getY() - p2.getY(), p3.getX() - p2.getX())));
        if (anglecalc > 180f) anglecalc = anglecalc - 360f;
        else if (anglecalc < -180f) anglecalc = anglecalc + 360f;
        return Math.abs(anglecalc);
    }


    /**
     * true if going from p1 through p2 to p3 turns left (positive angle difference)
     *
     */
   public static boolean turnLeft(Point2D p1, Point2D p2, Point2D p3){
       // Collinear points give 0 and count as not turning left.
       return angleDifference(Angle(p1, p2), Angle(p2, p3)) > 0;
   }

    /**
     * returns a Point2D at 0,0
     * @return
     */
    public static Point2D origin(){
        return new Point2D.Double(0d,  0d);
    }



    public static Point2D origin(double x, double y){
        return new Point2D.Double(x,  y);
    }


    public static int TaskBarHeight(){
        return 15;
    }


    public static int WindowHeadHeight(){
        return 24;
    }


    /**
     * advances an angle by ang, keeping the result within +/- 2 PI
     */
    public static double advAngle(double curAng, double ang){
        curAng = curAng + ang;
        // Only one 2π correction is applied, so the result stays within ±2π only while |curAng +
        // ang| < 4π.
        if (curAng > Math.PI*2)curAng= curAng - Math.PI*2;
        else if (curAng < -Math.PI*2)  curAng= curAng + Math.PI*2;
        return curAng;
    }


    /**
     * chain contact length
     * @return length of chain wrapped around the ring over the angle span (radians)
     */
    public static double linkCircumf(Chainring ring, double pitch, double anglespan){
        // Fraction of a turn times the chain length round the ring. For example 48 teeth, pitch
        // 12.7 and π radians give 0.5 × 609.6 = 304.8.
        return (anglespan/(Math.PI*2))*((ring.getTeeth() * pitch));
    }


    /**
     * returns an area circle object of diameter dia at P1
     * @param P1
     * @param dia
     * @return
     */
    public static Area Circle(Point2D P1, double dia){
        // Ellipse2D takes the top-left corner, hence the half-diameter shift to centre on P1.
        return new Area(new Ellipse2D.Double(P1.getX() - dia/2, P1.getY() - dia/2, dia, dia));
    }


    /**
     * returns an area circle object of diameter dia at 0,0
     * @param dia
     * @return
     */
    public static Area Circle(double dia){
        return new Area(new Ellipse2D.Double(-dia/2,  -dia/2, dia, dia));
    }


    /**
     * returns an arc of Radius Rad, starting at angle, and extending in the direction of angext
     * defined in degrees
     */
    public static Arc2D Arc(double Rad, double startAngDeg, double extAngDeg){
        return Arc(origin(), Rad, startAngDeg, extAngDeg);
    }


    /**
     * returns an arc of Radius Rad, starting at angle, and extending in the direction of angext
     * defined in degrees
     */
    public static Arc2D Arc(Point2D CP, double Rad, double startAngDeg, double extAngDeg){
        // Arc2D places angle t at (cx + r·cos t, cy − r·sin t). Passing −startAngDeg therefore
        // lands at (cx + r·cos a, cy + r·sin a), which matches Angle() and offsetAlong() in raw
        // coordinates. The extent is negated for the same reason.
        return new Arc2D.Double(CP.getX() - Rad, CP.getY() - Rad, Rad * 2, Rad * 2, -startAngDeg, -extAngDeg, Arc2D.OPEN);
    }


    /**
     *
     * type is the Arc2D type required -- Arc2D.OPEN or Arc2D.CHORD or Arc2D.PIE
     *
     */
    public static Arc2D Arc(Point2D CP, double Rad, double startAngDeg, double extAngDeg, int type){
        return new Arc2D.Double(CP.getX() - Rad, CP.getY() - Rad, Rad * 2, Rad * 2, -startAngDeg, -extAngDeg, type);
    }


    /**
     *  returns the center-lines of the seat post, frame tubes, stays, stem and fork
     */
    public static GeneralPath CenterlinePlot(FrontTriangle myTri, Headset myHS, tndmGrp myTndm, exTubeGrp myExTube,
    Stem myStem, Fork myFork, Wheel myFWheel, newChainstay mynCS, newSeatstay mynSS, brake myFBrk, Dropouts myDropout){
        // One path holds many pieces. connect false keeps a piece separate; true joins it to the
        // previous end.
        GeneralPath cl = new GeneralPath();
        if (myTri.mySPost.dispT.isShown()){
            mov2(cl, myTri.mySPost.getClampP(false));
            lin2(cl, myTri.mySPost.getTopP());
            if (myTri.dispT.isShown()) lin2(cl, myTri.getSTmidtopP());
            else lin2(cl, myTri.mySPost.getMidBotP());
        }
        if (myTri.dispT.isShown()){
            cl.append(myTri.getSTcurv().getCline(), false);          //add in the seat tube center line
            if (myTri.isDTshown()) cl.append(myTri.dtCurv.getCline(), false); //add in the down tube center line
            if (myTri.isTTshown()) cl.append(myTri.ttCurv.getCline(), false); //add in the top tube center line
            mov2(cl, myTri.getHTmidtopP());
            lin2(cl, myTri.getHTbottomP());
            cl.append(myTndm.getClines(myTri), false);
            cl.append(myExTube.getClines(myTri), false);
            if (myTri.myPinion.isOn()) cl.append(myTri.myPinion.getClines(), false);
            if (mynCS.isOn()){  //Chainstay
                cl.append(mynCS.myBrdg.getHoleCL(), false);
                //add in the cs1curv centerline
                if (mynCS.isAsymmetric()) cl.append(mynCS.nCStay.cs1Curv.getCline(), false);
                // Reversal goes through flattening, so this piece is made of straight segments.
                cl.append(getReversePath(mynCS.dCStay.cs1Curv.getCline()), false);
                // Joined to the previous piece only when the dropout is looped.
                if (myDropout.isLooped()) cl.append(mynCS.getLoopCL(), true);
            }
            if (mynSS.isOn()){  //Seatstay
                cl.append(mynSS.dSStay.getCline(), myDropout.isLooped());
                if (mynSS.getSymState() != 1) cl.append(mynSS.nSStay.getCline(), false);
                cl.append(mynSS.myBrdg.getHoleCL(), false);
            }
        }
        if (myStem.dispT.isShown()){   //Stem
            if (myFork.getDisplayState() != 2) cl.append(myStem.cLin(), false);
            if (myFork.getType() != 2){
                if (myStem.getType()==2) mov2(cl, myStem.getStmStIntP());
                else mov2(cl, offsetAlong(myStem.getMidTP(), myHS.getExtraSpacers(), myTri.getHeadATrue()));
                lin2(cl, myTri.getHTmidtopP());
            }
        }
        if (myFork.dispT.isShown()){
            mov2(cl, myTri.getHTbottomP());
            lin2(cl, myFork.getCompressedBP());
            if (myFork.getDisplayState() != 1){
                mov2(cl, myFWheel.trueAxleP);
                cl.lineTo(
                (float) (myFWheel.trueAxleP.getX()-(myFork.getLength()/2d)*Math.cos(myTri.getHeadARad())),
                (float) (myFWheel.trueAxleP.getY()+(myFork.getLength()/2d)*Math.sin(myTri.getHeadARad()))
                );
            }
            if (myFork.getType() != 1){
                mov2(cl, myFork.getBrakeHole(myFBrk.isFlipped()));       //Brake anchor
                lin2(cl, myFork.getBrakeHoleBack(myFBrk.isFlipped()));     //Brake anchor and a bit
            }
        }
        return cl;
    }


    /**
     *
     * returns the location of the X coord in space for a circular rod, of radius radTube, profiled with
     * a chord of length=chord, at loc radial angle=angle
     *
     *
     **/
    public static double aeroProfileX(double radTube, double chord, double angle){
        double neg = 1d;
        // With a radius over half the chord, the mirrored case is solved: radius becomes chord −
        // radius, the angle becomes 180 − angle, and X flips sign.
        if (radTube*2 > chord){
            radTube = chord - radTube;
            angle = 180-angle;
            neg=-1d;
        }
        // transAng is where the profile turns from the straight flank to the round arc. The swap
        // above keeps radTube ≤ chord − radTube. angle is in degrees here and transAng in radians.
        double transAng = Math.acos(radTube/(chord-radTube));
        double x;
        if (Math.toRadians(angle) > transAng){
            x= -radTube*Math.cos(Math.toRadians(angle));
        }
        else {
            // On the flank, the distance to the profile grows as 1/cos of the angle short of
            // transAng.
            double newR = radTube/Math.cos(Math.toRadians(angle)-transAng);
            x = -newR*Math.cos(Math.toRadians(angle));
        }
        return x*neg;
    }


    /**
     *
     * returns the location of the Z coord in space for a circular rod, of radius radTube, profiled with
     * a chord of length=chord, at loc radial angle=angle
     *
     *
     **/
    public static double aeroProfileZ(double radTube, double chord, double angle){
        if (radTube*2 > chord){
            radTube = chord - radTube;
            angle = 180-angle;
        }
        double transAng = Math.acos(radTube/(chord-radTube));
        if (Math.toRadians(angle) > transAng){
            return radTube*Math.sin(Math.toRadians(angle));
        }
        else {
            double newR = radTube/Math.cos(Math.toRadians(angle)-transAng);
            return  newR*Math.sin(Math.toRadians(angle));
        }
    }


    /**
     *
     * returns the location of the X coord in space for a circular rod, of radius radTube, profiled with
     * a chord of length=chord, at loc Z=height
     *
     *
     **/
    public static double aeroProfileXfromZ(double radTube, double chord, double Z){
        if (radTube*2 > chord) radTube = chord - radTube;
        double transAngle = Math.acos(radTube/(chord-radTube));
        double transZ = radTube*Math.sin(transAngle);
        // Z = 0 returns 0 before the tangent division below.
        if (Z == 0) return 0;
        if (Z < transZ){
            return Z/Math.tan(Math.PI/2d-transAngle);
        }
        else if (Z < radTube) return chord - radTube - Math.sqrt(Math.pow(radTube, 2d) - Math.pow(Z, 2d));
        else return chord - radTube;
    }


    /**
     * define a third point along an existing line giving the distance
     * P1 and P2 = two points defining a line
     * @param distance
     * @return third Point
     */
    public static Point2D thirdPointAtDist(Point2D p1, Point2D p2,  double distance){
        Point2D.Double myPoint = new Point2D.Double(0d,  0d);
        myPoint.setLocation(offsetAlong(p1, distance, Angle(p1, p2)));
        return myPoint;
    }

    /**
     * define a third point from p1 at the distance, along the line p1-p2 turned by angle
     * @param distance
     * @return third Point
     */
    public static Point2D thirdPointAtDistPlusAngle(Point2D p1, Point2D p2, double distance, double angle){
        Point2D.Double myPoint = new Point2D.Double(0d,  0d);
        myPoint.setLocation(offsetAlong(p1, distance, Angle(p1, p2)+angle));
        return myPoint;
    }


    /**
     * distance between points, negative if p2 is "below" p1
     * @param p1
     * @param p2
     * @return double
     */
    public static double Vdistance(Point2D p1, Point2D p2){
        double dist = p1.distance(p2);
        // Sign comes from Y alone, so a p2 level with p1 counts as positive.
        if (p2.getY() < p1.getY()) dist= -dist;
        return dist;
    }

    public static double getDistance(Point2D p1){
        return origin().distance(p1);
    }



    public static Point2D shiftXY(Point2D P1, double x, double y){
        return new Point2D.Double(P1.getX()+x, P1.getY()+y);
    }


    /**
     * adds or sums a point
     */
    public static Point2D sumPoints(Point2D P1, Point2D P2){
        return new Point2D.Double(P1.getX()+P2.getX(),  P1.getY()+P2.getY());
    }


    /**
     * returns the x and y components of the line length at angle
     *
     * @param distance
     * @param angle
     * @return
     */
    public static Point2D polarPoint(double distance,  double angle){
        return new Point2D.Double(distance*Math.cos(angle),
        distance*Math.sin(angle));
    }


    /**
     * Returns the coordinates of a point a distance along a line at Angle
     * @param cornerP
     * @param distance
     * @param angle
     * @return
     */
    public static Point2D offsetAlong(Point2D cornerP,  double distance,  double angle){
        return new Point2D.Double(cornerP.getX()+distance*Math.cos(angle),
        cornerP.getY()+distance*Math.sin(angle));
    }


    /**
     * Returns the coordinates of a point a distance perpendicular to a line at Angle
     * @param cornerP
     * @param distance
     * @param angle
     * @return
     */
    public static Point2D offsetAbove(Point2D cornerP,  double distance,  double angle){
        // The offset is perpendicular to the left of the direction. For example offsetAbove((0,0),
        // 2, 0) = (0, 2), and a negative distance goes to the right.
        return new Point2D.Double(cornerP.getX()+distance*Math.sin(-angle),
        cornerP.getY()+distance*Math.cos(angle));
    }


    /**
     * Returns the coordinates of a point along at Angle, then perpendicular to the angle
     * @param cornerP
     * @param distance_along
     * @param angle
     * @param distance_above
     * @return
     */
    public static Point2D offsetAlongAndAbove(Point2D cornerP,  double distance_along,  double angle, double distance_above){
        return new Point2D.Double(cornerP.getX()+distance_along*Math.cos(angle) + distance_above*Math.sin(-angle),
        cornerP.getY()+distance_along*Math.sin(angle) + distance_above*Math.cos(angle));
    }


    /**
     * finds the point half way between two points
     * @param P1
     * @param P2
     * @return
     */
    public static Point2D MidP(Point2D P1, Point2D P2){
        return new Point2D.Double((P1.getX()+P2.getX())/2, (P1.getY()+P2.getY())/2);
    }


    /**
     * finds the point with the same X and negative Y of P1
     * @param P1
     * @return
     */
    public static Point2D negYP(Point2D P1){
        return new Point2D.Double(P1.getX(), - P1.getY());
    }


    /**
     * finds the point with negative X and the same Y of P1
     * @param P1
     * @return
     */
    public static Point2D negXP(Point2D P1){
        return new Point2D.Double(-P1.getX(), P1.getY());
    }


    /**
     * angle of the direction from x1,y1 to x2,y2 in radians
     * >> NOTE -- negative angles CW and positive angles CCW
     */
    public static double Angle(Point2D P1, Point2D P2){
        // atan2 returns (−π, π]. Coincident points give 0, so derived points go along +X.
        return Math.atan2(P2.getY()-P1.getY(),  P2.getX()-P1.getX());
    }


    public static Point2D negXYP(Point2D P1){
        return new Point2D.Double(-P1.getX(), -P1.getY());
    }


    /**
     * angle of the direction from x1,y1 to x2,y2 in degrees
     * >> NOTE -- negative angles CW and positive angles CCW
     */
    public static double AngleDeg(Point2D P1, Point2D P2){
        return Math.toDegrees(Math.atan2(P2.getY()-P1.getY(),  P2.getX()-P1.getX()));
    }


    /**
     * LAW OF COSINES  c2     =  a2  +b2   -  2*ab* cosO
     *
     */
    public static double cosLawC(double a, double b, double theta){
        // theta is in radians. For example a = b = 1 and θ = π/2 give √2.
        return Math.sqrt( Math.pow(a,2) + Math.pow(b,2) - 2 * a * b * Math.cos(theta));
    }


    /**
     * LAW OF COSINES, solved for the angle opposite c
     *
     */
    public static double cosLawTheta(double a, double b, double c){
        // Zero sides return 0. Side lengths that cannot form a triangle make acos give NaN.
        if (a == 0 || b == 0) return 0;
        return Math.acos( (Math.pow(a,2) + Math.pow(b,2) - Math.pow(c,2))/(2d * a * b));
    }


    /**
     * LAW OF SINES
     */
    public static double sinLawB(double A, double a, double b){
        // sin B = b·sin A/a. Only the acute solution is returned, and NaN when that ratio exceeds
        // 1.
        return Math.asin(Math.sin(A)/a*b);
    }


    /**
     * returns P1 rotated about the origin by Ang
     */
    public static Point2D Rotated(Point2D P1, double Ang){
        //find distance
        double dist = P1.distance(origin());
        //find angle
        double currentAng = Math.atan2(P1.getY(),  P1.getX());
        return offsetAlong(origin(), dist, Ang + currentAng);
    }


    /**
     * Rotates a point about the Point C1
     *
     * if C1 is specified at 0,0, this works just like .Rotated()
     */
    public static Point2D RotateAbout(Point2D P1, double Ang, Point2D C1){
        return offsetAlong(C1, P1.distance(C1), Ang + Angle(C1, P1));
    }


    /**
     *
     * The intersection point of two lines each drawn through two points
     * @param P1
     * @param P11
     * @param P2
     * @param P22
     * @return
     */
    public static Point2D Intersection4pts(Point2D P1, Point2D P11, Point2D P2, Point2D P22){
        return Intersection(P1, Angle(P1, P11), P2, Angle(P2, P22));
    }


    /**
     * intersection of two lines defined by a point and an angle
     *
     * y = mx + b
     *
     * m = sin(theta)/cos(theta)
     *
     * b =  y0 - m * x0
     *
     * coincident points return P2, parallel lines return the mid point
     *
     */
    public static Point2D Intersection(Point2D P1, double angle1,  Point2D P2, double angle2){
        double yintercept1;
        double yintercept2;
        double xint;
        double yint;
        double d1 = P1.distance(P2);
        Point2D.Double IntP = new Point2D.Double(0d, 0d);

        // Coincident points return P2 before any tangent is taken.
        if (d1 == 0)  IntP.setLocation(P2);
        else if (angle1 == angle2) IntP.setLocation(MidP(P1, P2));  //parallel lines -- return the mid point
        else if (Math.abs(angle2)  == Math.PI/2) {  //second line is vertical
            yint = P1.getY() - Math.tan(angle1)*(P1.getX() - P2.getX());
            IntP.setLocation(P2.getX(), yint);
        }
        else if (Math.abs(angle1)  == Math.PI/2){  //first line is vertical
            yint = P2.getY() - Math.tan(angle2)*(P2.getX() - P1.getX());
            IntP.setLocation(P1.getX(), yint);
        }
        else {
            // This is the y = mx + b form. For example P1 = (0,0) at π/4 and P2 = (2,0) at 3π/4
            // give b1 = 0 and b2 = 2, so x = 2/(1 − (−1)) = 1 and y = 1.
            yintercept1 = P1.getY() - Math.tan(angle1)*P1.getX();
            yintercept2 = P2.getY() - Math.tan(angle2)*P2.getX();
            xint = (yintercept2-yintercept1)/( Math.tan(angle1) - Math.tan(angle2));
            yint = Math.tan(angle1)*xint + yintercept1;
            IntP.setLocation(xint, yint);
        }
        return IntP;
    }


    /**
     * Reflected point across a mirror line through M1 at angle
     * simply calls ProjectPointonMirrorLine() as an intermediate step
     *
     * @param P1
     * @param M1
     * @param angle
     * @return
     */
    public static Point2D Mirror(Point2D P1, Point2D M1, double angle){
        //project P1 onto the mirror line
        Point2D reflP = ProjectPointonMirrorLine(P1, M1, angle);
        // This steps from P1 through its foot point on the mirror line by the same distance again.
        // A point already on the line stays where it is.
        return offsetAlong(reflP, P1.distance(reflP),  Angle(P1, reflP));  // this adds the extra distance equal to the
        //original distance from P1

    }


    public static Point2D ProjectPointonMirrorLine(Point2D P1, Point2D M1, double angle){
        //project P1 onto the line through M1 at angle using Intersection
        return Intersection(P1, angle + Math.PI/2d, M1, angle);
    }


    /**
     * absolute distance between two points projected onto a line at angle through M1
     * @param P1
     * @param P2
     * @param M1
     * @param angle
     */
    public static double ProjectedDistanceABS(Point2D P1, Point2D P2, Point2D M1, double angle){
        Point2D intP1 = Intersection(P1, angle + Math.PI/2d, M1, angle);
        Point2D intP2 = Intersection(P2, angle + Math.PI/2d, M1, angle);
        return intP1.distance(intP2);
    }


    /**
     * returns the ABS distance from a point P1 to a line through M1 at Angle
     * @param P1
     * @param M1
     * @param angle
     * @return
     */
    public static double Distance2MirrorABS(Point2D P1, Point2D M1, double angle){
        Point2D intP1 = Intersection(P1, angle + Math.PI/2d, M1, angle);
        return P1.distance(intP1);
    }


    /**
     * gives the x offset between two points in a coordinate system tilted at an angle
     * @param P1
     * @param P2
     * @param angle
     */
    public static double xOffsetTilted(Point2D P1, Point2D P2, double angle){
        // This rotates P2 about P1 by −angle and reads the X difference. For example P1 = (0,0),
        // P2 = (0,1) and angle π/2 give (1,0), an offset of 1.
        Point2D effP = offsetAlong(P1, P1.distance(P2), Angle(P1, P2) - angle);
        return effP.getX() - P1.getX();
    }


    /**
     * gives the y offset between two points in a coordinate system tilted at an angle
     *
     * @param P1
     * @param P2
     * @param angle
     */
    public static double yOffsetTilted(Point2D P1, Point2D P2, double angle){
        Point2D effP = offsetAlong(P1, P1.distance(P2), Angle(P1, P2) - angle);
        return effP.getY() - P1.getY();
    }


    /**
     * pythagorean theorem
     * c2 = a2+b2
     * finds hypotenuse on right TRIANGLE
     * @param P1
     * @param P2
     * @param offset
     * @return
     */
    public static double Hypoteneuse(Point2D P1, Point2D P2, double offset){
        return Math.sqrt( Math.pow(P1.distance(P2), 2) + Math.pow(offset, 2)  );
    }


    /**
     * c2 = a2+b2
     *
     * finds hypotenuse on right TRIANGLE from a and b
     * @param a
     * @param b
     * @return
     */
    public static double Hypoteneuse(double a, double b){
        return Math.sqrt( Math.pow(a, 2) + Math.pow(b, 2));
    }


    /**
     * c2 = a2+b2
     * the distance P1-P2 is the hypoteneuse
     */
    public static double FindAdjacent(Point2D P1, Point2D P2, double offset){
        // NaN when offset exceeds the distance.
        return Math.sqrt( Math.pow(P1.distance(P2), 2) - Math.pow(offset, 2) );
    }


    /**
     * c2 = a2+b2
     * second distance is the hypoteneuse
     */
    public static double FindOpposite(Point2D P1, Point2D P2, double hypo){
        return Math.sqrt( Math.pow(hypo, 2) - Math.pow(P1.distance(P2), 2) );
    }


    /*
     * find the X component from a Y given the Angle
     */
    public static double FindXfromYandAng(double y, double angle){
        double tn;
        // Zero y or a zero tangent returns 0 instead of dividing.
        double answer= y ==0? 0 : (tn= Math.tan(angle)) ==0 ? 0 : y/tn;
        return answer;
    }


    /*
     * used to find one side of a right triangle with the other known side, and the hypoteneuse
     */
    public static double FindAfromBandHypoteneuse(double b, double h){
        double answer=0;
        // Returns 0 instead of NaN when |b| ≥ |h|.
        if (Math.abs(b) < Math.abs(h)) answer= Math.sqrt(Math.pow(h,2) - Math.pow(b,2));
        return answer;
    }


    /**
     * length of the outer tangent line between two circles of diameters dia1 and dia2
     * centered at p1 and p2
     *
     *  c2 = a2+b2
     *
     * @param p1
     * @param p2
     * @param  dia1
     * @param  dia2
     * @return
     */
    public static double distanceP2Pdia(Point2D p1, Point2D p2, double dia1, double dia2){
        // For example distance 10 with diameters 8 and 2 gives √(100 − 9) ≈ 9.54.
        return Math.sqrt(Math.pow(p1.distance(p2), 2) - Math.pow((dia1-dia2)/2, 2));
    }


    /**
     * returns the point of intersection of a circle of radius Rad at C1 with the line from P1
     * towards P2
     */
    public static Point2D LineCircInt(Point2D C1, double Rad,  Point2D P1, Point2D P2){
        return LineCircInt(C1, Rad, P1, Angle(P1, P2));
    }


    /**
     * Point where the line from P1 to bbP meets a circle of diameter BBd centered at bbP
     */
    public static Point2D PWhereLineIntrsctsBB(Point2D bbP, Point2D P1, double BBd){
        // This stops BBd/2 short of bbP. If P1 is inside the circle, the point falls behind P1.
        return offsetAlong(P1, bbP.distance(P1)-BBd/2, Angle(P1, bbP));
    }


    /**
     * returns the point of intersection of a circle of radius Rad at C1 with a line
     * through P1 at angle
     */
    public static Point2D LineCircInt(Point2D C1, double Rad, Point2D P1, double angle){
        // The returned point is P1 moved backwards (−myD) along angle. jointangle is the angle at
        // P1 between the line and the direction from C1. The law of sines in triangle C1–P1–hit
        // finds myD.
        double dist = C1.distance(P1);
        double angle2 = Angle(C1, P1);
        double jointangle = Math.abs(angleDifference(angle, angle2));
        double myD,  myAng;
        //Rad/Sin(C) = dist/Sin(A)
        if (jointangle == 0){
            angle = angle2;
            myD= dist - Rad;
        }
        else{
            myAng = Math.asin(dist * Math.sin(jointangle)/Rad) -  jointangle;
            myD= (Rad/Math.sin(jointangle)) * Math.sin(myAng);
        }
        // When the line misses the circle, asin gives NaN and the point is placed Rad behind P1.
        if (Double.isNaN(myD)) myD= Rad;
        return offsetAlong(P1, -myD, angle);
    }


    /**
     * returns an arc tangent to segment P1P2 at P2 that ends at P3
     *
     * P1----
     *       ----P2---TangentArc-----P3
     *
     */
    public static Arc2D TangentArc(Point2D P1, Point2D P2, Point2D P3){
        double baseAng = Angle(P1, P2);
        Point2D intP = Intersection(P2, baseAng, P3, baseAng + Math.PI/2d);
        // intP is the foot of P3 on the extension of P1→P2. If P2 is nearer that foot than P3 is,
        // the fillet corner is the foot itself.
        if (P2.distance(intP) < P3.distance(intP)) return FilletNoRad(P2, intP, P3);
        else{
            double turnAng = Math.abs(Angle(P2, P3)-baseAng);
            // Otherwise the corner is the apex of an isosceles triangle on base P2P3 with base
            // angles turnAng. The law of sines gives leg = |P2P3|·sin(turnAng)/sin(π − 2·turnAng).
            double isoDist = (P2.distance(P3)/Math.sin(Math.PI - turnAng*2)) * (Math.sin(turnAng));
            Point2D vertex = offsetAlong(P2, isoDist, baseAng);
            return FilletNoRad(P2, vertex, P3);
        }
    }


    /**
    * returns a fillet arc at corner IntP between P1 and P2, with the largest radius
    * that fits the shorter leg
    *
    *  P1----
    *           ----IntP---Fillet-----P2
    *
    */
    public static Arc2D FilletNoRad(Point2D P1, Point2D IntP, Point2D P2){
        // A fillet of radius R has its tangent points R/tan(corner/2) from the corner. So R =
        // shorter leg × tan(corner/2) puts one tangent point exactly at the end of the shorter
        // leg. For example, legs of 10 and 6 at a 90° corner give R = 6.
        double Rad = Math.abs(Math.min(IntP.distance(P1), IntP.distance(P2)) * Math.tan(AngleTurnRight(P1, IntP, P2)/2d));
        return Fillet(P1, IntP, P2, Rad);
    }


    /**
    * returns an arc of radius Rad filleting the corner IntP between P1 and P2
    * a negative radius is treated as zero
    *
    *  P1----
    *           ----IntP---Fillet-----P2
    *
    */
    public static Arc2D Fillet(Point2D P1, Point2D IntP, Point2D P2, double Rad){
        Point2D CP;
        double cornerAng, startang, ext;
        if (Rad < 0d) Rad=0;
        // AngleTurnRight above 180° means a left turn, so the centre goes on the left offset and
        // the angle is folded to its inner value. Otherwise the centre goes on the right. For
        // example a 90° inner corner gives a 90° arc.
        if ( (cornerAng= Math.toDegrees(AngleTurnRight(P1, IntP, P2)) ) > 180d){
            CP = offsetCornerLeft(P1, IntP, P2, Rad, Rad);
            cornerAng = 360d - cornerAng;
            ext = cornerAng - 180d;
            startang = -Math.toDegrees(Angle(P1, IntP)) + 90d;
        }
        else {
            CP = offsetCornerRight(P1, IntP, P2, Rad);
            ext= 180d - cornerAng;
            startang = -Math.toDegrees(Angle(P2, IntP)) + 90d - ext;
        }
        // This builds an Arc2D directly rather than through Arc(), so startang and ext are already
        // in Arc2D's own convention. That is why the minus signs on the direction angles above are
        // needed.
        return new Arc2D.Double(CP.getX()-Rad, CP.getY()-Rad, Rad*2d, Rad*2d, startang, ext, Arc2D.OPEN);
    }


    /**
    * returns an area of a fillet of radius Rad at IntP between P1 and P2,
    * with the width thick
    *
    *  P1---
    *           ----IntP---Fillet wide----P2
    *
    */
    public static Area thickArc(Point2D P1, Point2D IntP, Point2D P2, double Rad, double thick){
        // The outer edge is offset out by half the width. The inner edge is reversed and offset
        // in, so the two edges run end to end around a band.
        Shape outArc = OffsetArc(Fillet(P1, IntP, P2, Rad), thick/2d);
        Shape inArc = OffsetArc(ReverseArc(Fillet(P1, IntP, P2, Rad)), -thick/2d);
        GeneralPath fatArc = new GeneralPath();
        fatArc.append(outArc, false);
        // connect true links the inner edge's start to the outer edge's end. Area then closes the
        // outline back to the first point.
        fatArc.append(inArc, true);
        return new Area(fatArc);
    }


    /**
    * returns an area of a fillet of radius Rad at IntP between P1 and P2,
    * with the width thick, with Racetracks on both ends
    *
    *  P1---
    *           ----IntP---Fillet wide----P2
    *
    */
    public static Area thickArcWithEnds(Point2D P1, Point2D IntP, Point2D P2, double Rad, double thick){
        return thickArcWithEnds(P1, IntP, P2, Rad, thick, angleDifference(P1, IntP, P2));
    }



    /**
    * returns an area of a fillet of radius Rad at IntP between P1 and P2,
    * with the width thick
    * returned already Racetracked on both ends
    *
    *  P1---
    *           ----IntP---Fillet wide----P2
    *
    */
    public static Area thickArcWithEnds(Point2D P1, Point2D IntP, Point2D P2, double Rad, double thick, double ang){
        Shape outArc = OffsetArc(Fillet(P1, IntP, P2, Rad), thick/2d);
        Shape inArc = OffsetArc(ReverseArc(Fillet(P1, IntP, P2, Rad)), -thick/2d);
        GeneralPath fatArc = new GeneralPath();
        fatArc.append(outArc, false);
        fatArc.append(inArc, true);
        Area myA = new Area(fatArc);
        // The straight legs stop at the tangent points, cornerChop back from IntP, so each
        // racetrack meets an arc end.
        double cornerChop = distFromTheoreticalCornerToTangent(Rad, ang);
        myA.add(Racetrack(P1, offsetAlong(IntP, cornerChop, Angle(IntP, P1)), thick));
        myA.add(Racetrack(P2, offsetAlong(IntP, cornerChop, Angle(IntP, P2)), thick));
        return myA;
    }

    /**
    * returns an area of a fillet of radius Rad at IntP between P1 and P2, with the width thick
    * returned already with a square end of the given length at P2
    *
    *  P1---
    *           ----IntP---Fillet wide----P2
    *
    */
    public static Area thickArcWithOneSquareEnd(Point2D P1, Point2D IntP, Point2D P2, double Rad, double thick, double length){
        Shape outArc = OffsetArc(Fillet(P1, IntP, P2, Rad), thick/2d);
        Shape inArc = OffsetArc(ReverseArc(Fillet(P1, IntP, P2, Rad)), -thick/2d);
        GeneralPath fatArc = new GeneralPath();
        fatArc.append(outArc, false);
        fatArc.append(inArc, true);
        Area myA = new Area(fatArc);
        myA.add(P2PRectangle(
        P2,
        offsetAlong(
        P2, length-distFromTheoreticalCornerToTangent(Rad, angleDifference(P1, IntP, P2)), Angle(P2, IntP)),
        thick
        )
    );
    return myA;
}


/**
 * returns the arc offset concentrically by offset; if the offset arc would collapse,
 * a zero length line at the arc's middle is returned instead
 *
 */
public static Shape OffsetArc(Arc2D arc, double offset){
    // A positive offset always grows the arc. A negative offset is used only while the diameter
    // stays larger than 2·|offset|.
    if (offset > 0d || arc.getHeight() > -offset*2d) return new Arc2D.Double(arc.getX()-offset, arc.getY()-offset,
        arc.getWidth()+2d*offset, arc.getHeight()+2d*offset, arc.getAngleStart(), arc.getAngleExtent(), Arc2D.OPEN);
        else {
            // A shrinking offset that would pass through the centre collapses the arc to a single
            // point. That point is returned as a zero-length line at the arc's middle direction,
            // (r + offset)/cos(extent/2) from the centre. The angles are raw Arc2D ones, hence
            // −(start + extent/2).
            Point2D dot = offsetAlong(new Point2D.Double(arc.getCenterX(), arc.getCenterY()), (arc.getWidth()/2d+offset)/Math.cos(Math.toRadians(arc.getAngleExtent()/2d)), Math.toRadians(-arc.getAngleStart()-arc.getAngleExtent()/2d));
            return new Line2D.Double(dot.getX(), dot.getY(), dot.getX(), dot.getY());
        }
    }


    /**
     *
     * returns an arc with the same center point as the initial arc, but with the end-points reversed
     * the extent will be the negative value and the start angle the original start+extent
     *
     */
    public static Arc2D ReverseArc(Arc2D arc){
        // Same circle, traversed the other way. For example start 30 with extent 60 becomes start
        // 90 with extent −60.
        return new Arc2D.Double(arc.getX(), arc.getY(), arc.getWidth(), arc.getHeight(),
        arc.getAngleStart()+arc.getAngleExtent(), -arc.getAngleExtent(), Arc2D.OPEN);
    }

    public static Arc2D ReverseOffsetArc(Arc2D arc, double offset){
        // This is ReverseArc with a concentric radius change folded in. It has no collapse check
        // like OffsetArc.
        return new Arc2D.Double(arc.getX()-offset, arc.getY()-offset, arc.getWidth()+2d*offset, arc.getHeight()+2d*offset,
        arc.getAngleStart()+arc.getAngleExtent(), -arc.getAngleExtent(), Arc2D.OPEN);
    }


    /*
     * returns the tangent point on a circle of radius "radius" centered at C1 for the tangent line through P1
     * reverse selects the tangent on the other side
     * if P1 is inside the circle, the point on the circle in the direction of P1 is returned
     */
    public static Point2D Tangent(Point2D C1, Point2D P1,  double radius,  boolean reverse){
        double d1, Angle, angleinc, d2;
        d1= C1.distance(P1);
        Point2D.Double tanP = new Point2D.Double(0d, 0d);

        Angle=Angle(C1, P1);

        // When P1 is on or inside the circle no tangent exists, so the circle point facing P1 is
        // used.
        if (d1 <= Math.abs(radius)) tanP.setLocation(offsetAlong(C1, Math.abs(radius), Angle));
        else{
            // sin(angleinc) = r/d is the angle at P1 between the line to C1 and the tangent, and
            // d2 = √(d² − r²) is the tangent length. For example d = 5 and r = 3 give d2 = 4. A
            // negative radius flips the side.
            angleinc= Math.asin(radius/d1);
            d2= radius/Math.tan(angleinc);   //distance from P1 to the tangent point
            if (reverse) tanP.setLocation(offsetAlong(P1, -d2,  Angle + angleinc));
            else tanP.setLocation(offsetAlong(P1, -d2,  Angle - angleinc));
        }
        return tanP;
    }


    /**
     * computes one of the four lines tangent common to two circles of radius R1 and R2
     * located at C1 and C2
     *
     * outer tangent on the left side going from C1 to C2
     *
     */


    public static Line2D Tangent1(Point2D C1, double R1, Point2D C2, double R2){
        // taperAng tilts both offsets so one line touches circles of different radius. Equal radii
        // give 0, a plain parallel offset. asin gives NaN when |R2 − R1| exceeds the centre
        // distance.
        double taperAng = Math.asin((R2-R1)/C1.distance(C2));
        double csAng= Angle(C1, C2);
        return new Line2D.Double(offsetAbove(C1, R1, csAng +taperAng),offsetAbove(C2, R2,  csAng+ taperAng));
    }


    /**
     * computes one of the four lines tangent common to two circles of radius R1 and R2
     * located at C1 and C2
     *
     * outer tangent on the right side, running from C2 to C1
     *
     */
    public static Line2D Tangent2(Point2D C1, double R1, Point2D C2, double R2){
        double taperAng = Math.asin((R2-R1)/C1.distance(C2));
        double csAng= Angle(C1, C2);
        return new Line2D.Double(offsetAbove(C2, -R2, csAng -taperAng),offsetAbove(C1, -R1, csAng -taperAng));
    }


    /**
     * computes one of the four lines tangent common to two circles of radius R1 and R2
     * located at C1 and C2
     *
     * crossing tangent
     *
     */
    public static Line2D Tangent3(Point2D C1, double R1, Point2D C2, double R2){
        // x = R1·d/(R1 + R2) is the distance from C1 to where the crossing tangents cut the centre
        // line. For example R1 = 1, R2 = 3, d = 8 gives x = 2 and an angle of asin(1/2) = 30°.
        double x = R1*C1.distance(C2)/R2/(1d+R1/R2);
        double ang = Math.asin(R1/x);
        return new Line2D.Double(
        offsetAbove(C1, -R1, Angle(C1, C2) + ang),
        offsetAbove(C2, R2,  Angle(C1, C2) + ang)
    );
}


/**
* computes one of the four lines tangent common to two circles of radius R1 and R2
* located at C1 and C2
*
* the other crossing tangent
*
*/
public static Line2D Tangent4(Point2D C1, double R1, Point2D C2, double R2){
double x = R1*C1.distance(C2)/R2/(1d+R1/R2);
double ang = Math.asin(R1/x);
return new Line2D.Double(
offsetAbove(C1, R1, Angle(C1, C2) -  ang),
offsetAbove(C2, -R2,  Angle(C1, C2) -  ang)
);
}


public static double length(Line2D myLine){
    return myLine.getP1().distance(myLine.getP2());
}


public static Point2D offsetCornerRight(Point2D P1, Point2D intP, Point2D P2, double offset1, double offset2){
    return offsetCornerLeft(P1, intP, P2, -offset1, -offset2);
}

public static Point2D offsetCornerRight(Point2D P1, Point2D intP, Point2D P2, double offset){
    return offsetCornerLeft(P1, intP, P2, -offset, -offset);
}

/**
 * returns the corner point to the Left of the offset Corner of line P1-IntP and line IntP-P2.
 * "Left" is the offset line that lies on the left as you progress along P1, intP and P2
 *
 *
 *             --------
 *            |        |
 *             \      /
 *
 * @param P1
 * @param intP
 * @param P2
 * @param offset1
 * @param offset2
 * @return
 */
public static Point2D offsetCornerLeft(Point2D P1, Point2D intP, Point2D P2, double offset1, double offset2){
    double ang1 = Angle(P1, intP);
    double ang2 = Angle(intP, P2);
    Point2D p1 = offsetAbove(P1, offset1, ang1);
    Point2D p2 = offsetAbove(P2, offset2, ang2);
    // Offsets may differ per leg, and negative ones, as offsetCornerRight passes, go right.
    // Parallel legs give the midpoint.
    return Intersection(p1, ang1, p2, ang2);
}

public static Point2D offsetCornerLeft(Point2D P1, Point2D intP, Point2D P2, double offset){
    return offsetCornerLeft(P1, intP, P2, offset, offset);
}


public static Point2D offsetCornerLeftA(Point2D P1, Point2D intP, double angle2, double offset1, double offset2){
    double ang1 = Angle(P1, intP);
    Point2D p1 = offsetAbove(P1, offset1, ang1);
    Point2D p2 = offsetAbove(intP, offset2, angle2);
    return Intersection(p1, ang1, p2, angle2);
}


public static Point2D offsetCorner(Point2D C1, double angle1, double offset1, double angle2, double offset2){
    Point2D p1 = offsetAbove(C1, offset1, angle1);
    Point2D p2 = offsetAbove(C1, offset2, angle2);
    return Intersection(p1, angle1, p2, angle2);
}


/**
 * Angle at intP swept from the direction of P1 round to the direction of P2, always in [0, 2π).
 * For example (−1,0) → (0,0) → (0,1) gives π/2 − π = −π/2, which becomes 3π/2. A straight run
 * gives π, and left turns give values above π.
 */
public static double AngleTurnRight(Point2D P1, Point2D intP, Point2D P2){
    double ang1 = Angle(intP, P2) - Angle(intP, P1);
    if (ang1 < 0) ang1 += Math.PI*2d;
    return ang1;
}


/**
* distance back along tangent line from the theoretical intersection of lines P1intP and intPP2
* that bend at an angle of bendAngle at Point intP
*/
public static double distFromTheoreticalCornerToTangent(double radius, double bendAngle){
// bendAngle is the heading change, so the inner corner is π − |bend|, and the setback is
// R/tan(corner/2). For example a 90° bend gives a setback of R. A zero bend returns 0 explicitly.
double cornerAngle = Math.PI-Math.abs(bendAngle);
if (bendAngle==0d) return 0d;
return radius/Math.tan(cornerAngle/2d);
}


/**
*
* pie shaped cuts, repeated "cuts" times around the center
* MagEdgeP is the edge point of the cut
* Rad is the outer radius
*
*/

  public static Area PieArcCut(Point2D MagEdgeP, double Rad, int cuts){
    GeneralPath path = new GeneralPath();
    // rad is chosen so that a circle centred at (x, y + rad) passes through MagEdgeP and touches
    // the outer circle from inside. Solving x² + (y + rad)² = (Rad − rad)² for rad gives (Rad² −
    // x² − y²)/(2y + 2Rad).
    double rad = (Math.pow(Rad, 2) - Math.pow(MagEdgeP.getX(), 2) - Math.pow(MagEdgeP.getY(), 2)) / (2d * MagEdgeP.getY() + 2d * Rad);
    Point2D.Double C1 = new Point2D.Double(MagEdgeP.getX(), MagEdgeP.getY() + rad);
    double gamma = Math.atan2(rad  + MagEdgeP.getY(), MagEdgeP.getX());
    // C2 is C1 reflected across the cut's bisector at π/cuts, and C3 sits on that bisector at C1's
    // height. The four arcs are appended with connect true, so they form one closed outline.
    Point2D C2 = offsetAlong(origin(), C1.distance(0d, 0d), ((Math.PI*2d)/cuts)-gamma);
    Point2D.Double C3 = new Point2D.Double(C1.getY()/Math.tan(Math.PI/cuts), C1.getY());
              //location, radius,                 starting angle (- is CW), extend angle
    path.append(Arc(C1, rad, -90d,  90d + Math.toDegrees(gamma)), false);
    // 360d/cuts is floating division, so for example 7 cuts give 51.43 degrees.
    path.append(Arc(Rad, Math.toDegrees(gamma), 360d/cuts - 2d*Math.toDegrees(gamma)), true);
    path.append(Arc(C2, rad, Math.toDegrees((Math.PI*2d)/cuts -gamma), 90d + Math.toDegrees(gamma)), true);
    path.append(Arc(C3, rad, Math.toDegrees((Math.PI*2d)/cuts) + 90d,  180d - Math.toDegrees((Math.PI*2d)/cuts)), true);
     path.closePath();
     Area myArea = new Area();
     AffineTransform transformer = new AffineTransform();
     // The transform accumulates one rotation of 2π/cuts per pass, so copy i lands at i·2π/cuts.
     // The copies are unioned into one Area.
     for (int i = 0; i < cuts; i++){
        myArea.add(new Area(transformer.createTransformedShape(path)));
        transformer.rotate((Math.PI*2d)/cuts);
        }
     return myArea;

  }

/**
*
* width  - is the width of the spoke between cuts
* Rad is the outer radius of the cut
* rad is the corner radius of the cut
*
*/
  public static Area TriSpokeCut(double width, double Rad, double rad, int cuts){

    GeneralPath path = new GeneralPath();
    Area myArea = new Area();
    // The corner circle sits width/2 + rad off the X axis and touches the outer circle: x² +
    // (width/2 + rad)² = (Rad − rad)². If the square root is negative it gives NaN, and NaN > 0 is
    // false. So impossible sizes return an empty Area.
    double xVal = Math.sqrt(Math.pow(Rad - rad, 2) - Math.pow(width/2d + rad, 2));
    if(xVal > 0d){
      Point2D.Double C1 = new Point2D.Double(xVal, width/2d + rad);
      double gamma = Math.atan2(C1.getY(), C1.getX());
      Point2D C2 = offsetAlong(origin(), C1.distance(0d, 0d), ((Math.PI*2d)/cuts)-gamma);
      Point2D.Double C3 = new Point2D.Double(C1.getY()/Math.tan(Math.PI/cuts), C1.getY());
                //location, radius,                 starting angle (- is CW), extend angle
      path.append(Arc(C1, rad, -90d,  90d + Math.toDegrees(gamma)), false);
      path.append(Arc(Rad, Math.toDegrees(gamma), 360d/cuts - 2d*Math.toDegrees(gamma)), true);
      path.append(Arc(C2, rad, Math.toDegrees((Math.PI*2d)/cuts -gamma), 90d + Math.toDegrees(gamma)), true);
      path.append(Arc(C3, rad, Math.toDegrees((Math.PI*2d)/cuts) + 90d,  180d - Math.toDegrees((Math.PI*2d)/cuts)), true);
       path.closePath();

       AffineTransform transformer = new AffineTransform();
       for (int i = 0; i < cuts; i++){
          myArea.add(new Area(transformer.createTransformedShape(path)));
          transformer.rotate((Math.PI*2d)/cuts);
          }
    }
     return myArea;

  }

  /**
  *
  * inset in the distance into the circle where the cut is being removed
  * Rad is the outer radius of the cut
  * rad is the corner radius of the pie cut
  * span is the angular width of the cut in degrees
  * angle is the rotational angle in degrees
  *
  * single cut version of the above
  *
  */
    public static Area pieCut(double inset, double Rad, double rad, double span, double angle){
      GeneralPath path = new GeneralPath();
      Area myArea = new Area();
      // This is the same construction as TriSpokeCut for a single cut, with span in degrees. An
      // empty Area comes back when the inset and radii do not fit inside Rad.
      double xVal = Math.sqrt(Math.pow(Rad - rad, 2) - Math.pow(inset + rad, 2));
      if(xVal > 0d){
        Point2D.Double C1 = new Point2D.Double(xVal,  inset + rad);
        double gamma = Math.atan2(C1.getY(), C1.getX());
        Point2D C2 = offsetAlong(origin(), C1.distance(0d, 0d), Math.toRadians(span) - gamma);
        Point2D.Double C3 = new Point2D.Double(C1.getY()/Math.tan(Math.toRadians(span)/2d), C1.getY());
                  //location, radius, starting angle (- is CW), extend angle
        path.append(Arc(C1, rad, -90d,  90d + Math.toDegrees(gamma)), false);
        path.append(Arc(Rad, Math.toDegrees(gamma), span - 2d*Math.toDegrees(gamma)), true);
        path.append(Arc(C2, rad, span -Math.toDegrees(gamma), 90d + Math.toDegrees(gamma)), true);
        path.append(Arc(C3, rad, span  + 90d,  180d - span), true);
        path.closePath();

        AffineTransform transformer = new AffineTransform();
        transformer.rotate(Math.toRadians(angle));
        myArea.add(new Area(transformer.createTransformedShape(path)));
        }
       return myArea;
    }


    /**
     * Racetrack shape of the given diameter between two points
     * @param P1
     * @param P2
     * @param diameter
     * @return
     */
    public static Area Racetrack(Point2D P1, Point2D P2, double diameter){
        double d1 = P1.distance(P2);
        // The ends are semicircles centred on P1 and P2 because the shape spans −r to d1 + r with
        // full-diameter corners. AffineTransform applies the rotate before the translate.
        RoundRectangle2D.Double Track =  new RoundRectangle2D.Double(-diameter/2d, -diameter/2d, d1+diameter, diameter, diameter, diameter);
        AffineTransform transformer = new AffineTransform();
        transformer.translate(P1.getX(), P1.getY());
        transformer.rotate(Angle(P1, P2));
        return new Area(transformer.createTransformedShape(Track));
    }

    /**
    *
    * Racetrack between two points with elliptical ends, diameter across and diameter2 along the line
    *
    */
    public static Area RacetrackEllipse(Point2D P1, Point2D P2, double diameter, double diameter2){
        RoundRectangle2D.Double Track =  new RoundRectangle2D.Double(-diameter2/2d, -diameter/2d, P1.distance(P2)+diameter2, diameter, diameter2, diameter);
        AffineTransform transformer = new AffineTransform();
        transformer.translate(P1.getX(), P1.getY());
        transformer.rotate(Angle(P1, P2));
        Area rt = new Area(transformer.createTransformedShape(Track));
        return rt;
    }



    /**
     * returns an area between and including two circles, of width1 and width2 at length apart
     * along the X axis from the origin
     *
     * @param length
     * @param width1
     * @param width2
     * @return
     */
    public static Area BigCircToSmallCirc(double length, double width1, double width2){
        //return a diabolus shape
        if (Math.abs(width1-width2) < length){
            double Crankwidthangle= Math.acos((width1-width2)/2/length);
            Arc2D crankarc20 = Arc(origin(), width1/2, -Math.toDegrees(Crankwidthangle), Math.toDegrees(Crankwidthangle*2)-360);
            Arc2D crankarc21 = Arc(new Point2D.Double(length, 0), width2/2, Math.toDegrees(Crankwidthangle), -Math.toDegrees(Crankwidthangle*2));
            GeneralPath crankpath = new GeneralPath();
            crankpath.append(crankarc20, false);
            crankpath.append(crankarc21, true);
            return new Area(crankpath);
        }
        else return Circle(Math.max(width1, width2));
    }


    /**
     * returns an area between and including two circles, of dia1 and dia2
     *
     * this overload is used to define the circle in Point form
     *
     * @param P1
     * @param dia1
     * @param P2
     * @param dia2
     * @return
     */
    public static Area BigCircToSmallCirc(Point2D P1, double dia1, Point2D P2, double dia2){
        double length = P1.distance(P2);
        AffineTransform at = AffineTransform.getTranslateInstance(P1.getX(), P1.getY());
        at.rotate(Angle(P1, P2));
        //return a diabolus shape
        if (Math.abs(dia1-dia2) < length){
            double Crankwidthangle= Math.acos((dia1-dia2)/2/length);
            Arc2D crankarc20 = Arc(origin(), dia1/2, -Math.toDegrees(Crankwidthangle), Math.toDegrees(Crankwidthangle*2)-360);
            Arc2D crankarc21 = Arc(new Point2D.Double(length, 0), dia2/2, Math.toDegrees(Crankwidthangle), -Math.toDegrees(Crankwidthangle*2));
            GeneralPath crankpath = new GeneralPath();
            crankpath.append(crankarc20, false);
            crankpath.append(crankarc21, true);
            return new Area(at.createTransformedShape(crankpath));
        }
        else return new Area(at.createTransformedShape(Circle(Math.max(dia1, dia2))));
    }


    /**
     * draws a rectangle between  two points centered on the line and with width thickness
     * @param P1
     * @param P2
     * @param thickness
     * @return
     */
    public static Area P2PRectangle(Point2D P1, Point2D P2, double thickness){
        AffineTransform transformer = AffineTransform.getTranslateInstance(P1.getX(), P1.getY());
        transformer.rotate(Angle(P1, P2));
        Area rt = new Area(transformer.createTransformedShape(new Rectangle2D.Double(0, -thickness/2d, P1.distance(P2), thickness)));
        return rt;
    }


    /**
     * draws a roundRectangle between two points centered on the line and with width thickness and corner Rads
     * @param P1
     * @param P2
     * @param thickness
     * @param cornerRads
     * @return
     */
    public static Area P2PRoundRectangle(Point2D P1, Point2D P2, double thickness, double cornerRads){
        AffineTransform transformer = AffineTransform.getTranslateInstance(P1.getX(), P1.getY());
        transformer.rotate(Angle(P1, P2));
        Area rt = new Area(transformer.createTransformedShape(
        new RoundRectangle2D.Double(0, -thickness/2d, P1.distance(P2), thickness, cornerRads*2d, cornerRads*2d)));
        return rt;
    }


    /**
     * draws a roundRectangle between two points centered on the line and with width thickness,
     * combining two corner radii
     * @param P1
     * @param P2
     * @param thickness
     * @param cornerRads
     * @return
     */
    public static Area P2PRoundRectangle2(Point2D P1, Point2D P2, double thickness, double cornerRads, double cornerRads2){
        //find the min and max rads
        double maxRad = Math.max(cornerRads, cornerRads2);
        double minRad = Math.min(cornerRads, cornerRads2);
        double d1 = P1.distance(P2);
        RoundRectangle2D.Double Rec = new RoundRectangle2D.Double(0, -thickness/2d, d1, thickness,
            maxRad*2d, maxRad*2d);
        // cornerRads always ends up at the P1 end and cornerRads2 at the P2 end. The shorter,
        // shifted rectangle supplies whichever end has the smaller radius.
        RoundRectangle2D.Double Rec2 = new RoundRectangle2D.Double(0, -thickness/2d, d1-maxRad, thickness,
            minRad*2d, minRad*2d);

        double shift = 0d;
        if (cornerRads > cornerRads2) shift = cornerRads;
        AffineTransform transformer = new AffineTransform();
        transformer.translate(P1.getX(), P1.getY());
        transformer.rotate(Angle(P1, P2));
        Area rt = new Area(transformer.createTransformedShape(Rec));
        // A translate after the rotate moves along the P1→P2 direction.
        transformer.translate(shift, 0);
        rt.add(new Area(transformer.createTransformedShape(Rec2)));
        return rt;
    }


    public static GeneralPath polygon(Point2D cP, double dia, int sides){
        GeneralPath myPath = new GeneralPath();
        mov2(myPath, new Point2D.Double(cP.getX()+dia/2,  cP.getY()));
        // The first vertex is on +X at dia/2, and the rest follow at 2π/sides steps. sides below 2
        // leave a single point.
        for (int i=1; i < sides; i++) lin2(myPath, offsetAlong(cP, dia/2d, (Math.PI*2d)/sides*i));
        myPath.closePath();
        return myPath;
    }


    public static Area brakePad(Point2D mP, double length, double height, double angle){
        // Unlike drawBox, length runs along Y and height along X before rotation.
        RoundRectangle2D.Double Rec =  new RoundRectangle2D.Double(-height/2d, -length/2d, height, length, height/2d, height/2d);
        AffineTransform transformer = new AffineTransform();
        transformer.translate(mP.getX(), mP.getY());
        transformer.rotate(angle);
        Area rt = new Area(transformer.createTransformedShape(Rec));
        return rt;
    }


    public static Area drawBox(Point2D mP, double length, double height, double angle){
        Rectangle2D.Double Rec =  new Rectangle2D.Double(-length/2d, -height/2d, length, height);
        AffineTransform transformer = new AffineTransform();
        transformer.translate(mP.getX(), mP.getY());
        transformer.rotate(angle);
        Area rt = new Area(transformer.createTransformedShape(Rec));
        return rt;
    }

    /**
     * Ellipse centered at C1, rotated by angle
     * @param C1
     * @param diaH
     * @param diaV
     * @param angle
     * @return
     */
    public static Area rotatedEllipse(Point2D C1, double diaH, double diaV, double angle){
        Ellipse2D.Double myE =  new Ellipse2D.Double(-diaH/2d, -diaV/2d, diaH, diaV);
        //rotate around
        AffineTransform transformer = new AffineTransform();
        transformer.translate(C1.getX(), C1.getY());
        transformer.rotate(angle);
        return new Area(transformer.createTransformedShape(myE));
    }


    //returns an ImageIcon, or null if the path was invalid

    public static ImageIcon createImageIcon(String path) {
        // Resolved relative to the bikeCADPro class's package. A missing resource logs and returns
        // null.
        java.net.URL imgURL = bikeCADPro.class.getResource(path);
        if (imgURL != null) {
            return new ImageIcon(imgURL);

        } else {
            System.err.println("Couldn't find file: " + path);
            return null;
        }
    }


    /**
     *
     * loads an image from the FIT_ADVISOR_IMG folder, from the code base for the free version
     * and from confDir otherwise
     *
    */
    @SuppressWarnings("deprecation")
    protected static ImageIcon createLooseRiderIcon(String name) {
        ImageIcon myIcon= null;
        if (myUtils.FreeDemoPro() == 0) {
            try{
                java.net.URL imgURL = new java.net.URL(bikeCADPro.getCdBase() + "FIT_ADVISOR_IMG/" + name);
                myIcon = new ImageIcon(imgURL);
            }
            catch (MalformedURLException e){}
        }
        else {
            try{
                // Any IO or URL failure leaves the icon null.
                File sourceimage = new File(bikeCADPro.confDir + File.separatorChar + "FIT_ADVISOR_IMG" + File.separatorChar + name);
                myIcon = new  ImageIcon(ImageIO.read(sourceimage));
                }
            catch (IOException e) {}
        }
        return myIcon;
    }



    /**
     * returns the Value of String after calculating on it
     * @param TF
     * @return
     */
    public static double Calc(JTextField TF){
        // Rounding to 12 places drops floating noise, so for example 0.30000000000000004 shows as
        // 0.3. The expression in the field is replaced by its value.
        double d = roundTo(new Expression(TF).evaluate(), 12);
        TF.setText(String.valueOf(d));
        return d;
    }


    /**
     * returns the Value of String after calculating on it positive only
     * @param TF
     * @return
     */
    public static double CalcPostv(JTextField TF){
        // This rounds to 14 places here, and the sign is dropped after rounding.
        double d = Math.abs(roundTo(new Expression(TF).evaluate(), 14));
        TF.setText(String.valueOf(d));
        return d;
    }

    /**
     * returns the Value of String after forcing the result to an int after calculating on it
     * @param TF
     * @return
     */
    public static int CalcInt(JTextField TF){
        // Math.round of a double returns long, hence the int cast.
        int d = (int) Math.round(new Expression(TF).evaluate());
        TF.setText(String.valueOf(d));
        return d;
    }


    /**
     * This creates a 6 Digit Hex String from a Colour
     * @return
     */
    public static String Color2Hex(Color myC){
        return Hex2String(myC.getRed()) + Hex2String(myC.getGreen()) + Hex2String(myC.getBlue());
    }

    // this method makes a two letter "Hex String" out of a colour component
    private static String Hex2String(int i){
        String twoletter = Integer.toHexString(i);
        // Single digits are padded, so for example 10 → "0a". Output is lowercase.
        if (twoletter.length() == 1) twoletter = "0" + twoletter;
        return twoletter;
    }


    /*
     *
     * this code is to extract the curve points from a GeneralPath
     *
     */


    /**
     * find the points in a path
     * @param path
     * @return An array of Points
     */
    public static Point2D[] getPathPoints(GeneralPath path){
        //get the flattened Path Iterator
        PathIterator pit = path.getPathIterator(null, flatness());
        //declare a Point array (we will dynamically grow this to fit)
        Point2D[] pnts = new Point2D.Double[0];
        //[x,y] coordinate array
        double[] coords = new double[6];

        // Flattening at flatness() turns curves into straight segments, so only MOVETO, LINETO and
        // CLOSE are expected. Points of every subpath go into one array with no break between
        // subpaths. A CLOSE adds no point back to the start.
        while (!pit.isDone()){
            //get the type and coordinates for this segment
            int type = pit.currentSegment(coords);

            switch (type){
                case PathIterator.SEG_MOVETO :
                case PathIterator.SEG_LINETO :
                    //a moveto or lineto is a Point
                    pnts = addPoint(pnts, new Point2D.Double(coords[0], coords[1]));
                    break;
                case PathIterator.SEG_CLOSE : break;
                default:
                    System.out.println("unexpected type: " + type);
                }

            //on to the next one
            pit.next();
        }
        return pnts;
    }

    public static Point2D[] getReversePathPoints(GeneralPath path){
        //get the flattened Path Iterator
        PathIterator pit = path.getPathIterator(null, flatness());
        //declare a Point array (we will dynamically grow this to fit)
        Point2D[] pnts = new Point2D.Double[0];
        //[x,y] coordinate array
        double[] coords = new double[6];

        // insertPoint prepends each point, so the array comes out last point first. This copies
        // the whole array for every point.
        while (!pit.isDone()){
            //get the type and coordinates for this segment
            int type = pit.currentSegment(coords);

            switch (type){
                case PathIterator.SEG_MOVETO :
                case PathIterator.SEG_LINETO :
                    //a moveto or lineto is a Point
                    pnts = insertPoint(pnts, new Point2D.Double(coords[0], coords[1]));
                    break;
                case PathIterator.SEG_CLOSE : break;
                default:
                    System.out.println("unexpected type: " + type);
                }

            //on to the next one
            pit.next();
        }
        return pnts;
    }


    public static GeneralPath getReversePath(GeneralPath path){
        // The result is always straight segments at flatness(). Separate subpaths come out joined
        // by lines, because pts2Curve uses a single moveTo.
        return pts2Curve(getReversePathPoints(path));
    }


    public static Point2D getLastPoint(GeneralPath curv){
        Point2D[] pnts = getPathPoints(curv);
        // An empty path returns null here, while getFirstPoint needs at least one point.
        if (pnts.length > 0) return pnts[pnts.length-1];
        else return null;
    }

    public static Point2D getFirstPoint(GeneralPath curv){
        Point2D[] pnts = getPathPoints(curv);
        return pnts[0];
    }


    /**
     * Finds the angle of the first segment of the curve
     * @param curv
     * @return
     */
    public static double getBaseAngle(GeneralPath curv){
        Point2D[] pnts = getPathPoints(curv);
        // Needs at least two points.
        return Angle(pnts[0], pnts[1]);
    }


    /**
     * Finds the angle of the last segment of the curve
     * @param curv
     * @return
     */
    public static double getEndAngle(GeneralPath curv){
        Point2D[] pnts = getPathPoints(curv);
        // Fewer than two points return 0.
        if (pnts.length > 1) return Angle(pnts[pnts.length-2], pnts[pnts.length-1]);
        else return 0d;
    }


    /**
     * Finds the angle along a segment of this point
     * @param curv
     * @param P
     * @return
     */
    public static double getAngleAtPointOnCurv(GeneralPath curv, Point2D P){
        Point2D[] pnts = getPathPoints(curv);
        double angle = 0d;
        for (int i = 1; i < pnts.length; i++){
            // This uses the same length test to find the segment holding P. It returns 0 when no
            // segment qualifies.
            if (pnts[i-1].distance(pnts[i]) > pnts[i-1].distance(P)){
                angle = Angle(pnts[i-1], pnts[i]);
                break;
            }
        }
        return angle;
    }


    /**
     * Finds the point along a curve a distance "dimlen" from its start
     * @param curv
     * @param dimlen
     * @return
     */
    public static Point2D pointAlongCurve1(GeneralPath curv, double dimlen){
        return pointAlongCurve2(curv, dimlen, 0f);
    }


    /**
     * Finds the point along a curve a distance "dimlen" from its start, offset sideways by extra
     * @param curv
     * @param dimlen
     * @return
     */
    public static Point2D pointAlongCurve2(GeneralPath curv, double dimlen, float extra){
            Point2D[] pnts = getPathPoints(curv);
        return pointAlongCurve(pnts, dimlen, extra);
    }


    /**
     * Finds the point along the points a distance "dimlen" from the first, offset sideways by extra
     * @param pnts
     * @param dimlen
     * @return
     */
    public static Point2D pointAlongCurve(Point2D[] pnts, double dimlen, float extra){
        // Fewer than two points leave the loop unrun and return (0,0).
        double dist = 0d;
        Point2D endP = new Point2D.Double(0d,  0d);
        for (int i=1; i < pnts.length; i++){
            dist = dist + pnts[i].distance(pnts[i-1]);
            // This steps back from pnts[i] toward pnts[i−1] by the overshoot. For segment
            // (0,0)–(10,0) and dimlen 4 it steps back 6, giving (4,0). On the last segment a
            // dimlen past the end gives a negative step, extending beyond the final point.
            // Positive extra goes to the right of the forward direction.
            if (dist > dimlen || (i == pnts.length-1)){
                endP = offsetAlongAndAbove(pnts[i], dist - dimlen, (double) Angle(pnts[i], pnts[i-1]), extra);
                break;
            }
        }
        return endP;
    }


    /**
     * Finds the point along the points a distance "distnce" from the first
     * @param pnts
     * @param distnce
     * @return
     */
    public static Point2D pAtdistAlongCurve(Point2D[] pnts, double distnce){
        double dist = 0d;
        // The default is the last point, so a distance at or past the total length returns it
        // without extending.
        Point2D answerP = pnts[pnts.length-1];
        for (int i=1; i < pnts.length; i++){
            dist = dist + pnts[i].distance(pnts[i-1]);
            if (dist > distnce){
                answerP = offsetAlong(pnts[i], dist - distnce, (double) Angle(pnts[i], pnts[i-1]));
                break;
            }
        }
        return answerP;
    }

    public static Point2D pAtdistAlongCurveFromPT(Point2D[] pnts, double distnce, Point2D myP){
        double dist = 0d;
        Point2D answerP = pnts[pnts.length-1];
        for (int i=1; i < pnts.length; i++){
            // The first segment whose length exceeds myP's distance from its start is taken to
            // hold myP, which assumes myP lies on the curve. Distance is then counted from myP.
            if (pnts[i].distance(pnts[i-1]) > myP.distance(pnts[i-1])){
                for (int j=i ; j < pnts.length; j++){
                    dist = (j == i) ? myP.distance(pnts[j]) : dist + pnts[j].distance(pnts[j-1]);
                    if (dist > distnce){
                        answerP = offsetAlong(pnts[j], distnce - dist, (double) Angle(pnts[j-1], pnts[j]));
                        // Setting i to the length ends the outer loop once a point is found.
                        i=pnts.length;
                        break;
                    }
                }
            }
        }
        return answerP;
    }


    /**
     * Finds the point on the curve that is closest to the point pt
     *
     * finds the closest point of the curve, then checks the two adjacent segments
     * for a closer perpendicular foot point
     *
     * @param curv
     * @param pt
     * @return
     */
    public static Point2D nearestPntOnCurve(GeneralPath curv, Point2D pt){
        Point2D.Double cP = new Point2D.Double(0d, 0d);
        Point2D cP1 = new Point2D.Double(0d, 0d);
        Point2D cP2 = new Point2D.Double(0d, 0d);
        int selct= 0;
        Point2D[] pnts = getPathPoints(curv);

        double checkAng;
        double nextDist;

        // The path must yield at least one point; pnts[0] is read unconditionally.
        double dist = pt.distance(pnts[0]);
        cP.setLocation(pnts[0]);

        for (int i=1; i<pnts.length; i++){
            //check the locations of all of the points
            nextDist= pt.distance(pnts[i]);
            if (dist>nextDist){
                dist = nextDist;
                cP.setLocation(pnts[i]);
                selct=i;
            }
        }

        cP1.setLocation(cP);
        cP2.setLocation(cP);

        //now we have the point selected, find the two line intersections if possible
        if (selct>0){
            // The projection onto the previous segment is used only when AngleTurnRight, with this
            // point order, is under 90°. Its foot lies |pt − cP|·cos(angle) along that segment and
            // is not clipped to the segment's length.
            checkAng= AngleTurnRight(pt, cP, pnts[selct-1]);
            if (checkAng < Math.PI/2d){
                cP1 = offsetAlong(cP, pt.distance(cP)*Math.cos(checkAng), Angle(cP, pnts[selct-1]));
            }
        }

        if (selct<pnts.length-1){
            // The next segment is checked the same way, with the point order swapped so the angle
            // is measured from that segment round to pt.
            checkAng= AngleTurnRight(pnts[selct+1], cP, pt);
            if (checkAng < Math.PI/2d){
                cP2 = offsetAlong(cP, pt.distance(cP)*Math.cos(checkAng), Angle(cP, pnts[selct+1]));
            }
        }

        //check to see if pt is closer to cP1
        if (pt.distance(cP1) < pt.distance(cP)){
            cP.setLocation(cP1);
        }
        //check to see if pt is closer to cP2
        if (pt.distance(cP2) < pt.distance(cP)) cP.setLocation(cP2);


        return cP;
    }


    /**
     * Finds the point on the curve that is closest to the point pt, and the horizontal shift
     * that brings that point to targetLen from pt
     *
     * @param curv
     * @param pt the center around which one finds the shortest distance to the GP
     * @param targetLen is the desired length from pt to the curve
     * @return
     */
    public static pointNangle shiftCurvToMakeSetDistanceFromPnt(GeneralPath curv, Point2D pt, double targetLen){
        Point2D.Double cP = new Point2D.Double(0d, 0d);
        Point2D cP1 = new Point2D.Double(0d, 0d);

        Point2D[] pnts = getPathPoints(curv);

        double dist;
        double checkAng;
        double shiftOnAngle;
        double nextDist;

        dist = pt.distance(pnts[0]);
        cP.setLocation(pnts[0]);

        for (int i=1; i < pnts.length; i++){
            //check the foot point on each segment
            checkAng = AngleTurnRight(pt, pnts[i], pnts[i-1]);

            if (checkAng < Math.PI/2d) {
                cP1 = offsetAlong(pnts[i], pt.distance(pnts[i])*Math.cos(checkAng), Angle(pnts[i], pnts[i-1]));
            }
            else cP1.setLocation(pnts[i]);

            nextDist= pt.distance(cP1);
            if (dist > nextDist){
                dist = nextDist;
                cP.setLocation(cP1);
            }
        }
        //do not go below the first point
        if (cP.getY() < pnts[0].getY()) cP.setLocation(pnts[0]);

        // This turns the gap along pt→cP into a sideways shift. For example target 10, current 8
        // and a 60° direction give 2/0.5 = 4. A near-vertical direction makes cos tend to 0.
        shiftOnAngle= (targetLen-pt.distance(cP))/Math.cos(Angle(pt, cP));
        return new pointNangle(offsetAlong(cP, shiftOnAngle, 0d), shiftOnAngle);
    }


    /**
     * Creates a curve from pnts[0] up to Point myP
     * @param pnts
     * @param myP
     * @return
     */
    public static GeneralPath trimCurveAtP(Point2D[] pnts, Point2D myP){
        GeneralPath myGP = new GeneralPath();
        mov2(myGP, pnts[0]);
        for (int i = 1; i < pnts.length; i++){
            // A segment is taken to hold myP once myP is no nearer its start than its end is. If
            // no segment qualifies, the whole curve is kept.
            if (pnts[i].distance(pnts[i-1]) < myP.distance(pnts[i-1])) lin2(myGP, pnts[i]); //there is no intersection on this line
            else {
                lin2(myGP, myP); //so we know there is an intersection between pnts[i] and pnts[i-1]
                break;
            }
        }
        return myGP;
    }

    /**
     * Creates a curve from myP on to the last of pnts ( -->P1--I--->)
     * @param pnts
     * @param myP
     * @return
     */
    public static GeneralPath trimCurveUpToP(Point2D[] pnts, Point2D myP){
        GeneralPath myGP = new GeneralPath();
        mov2(myGP, myP);
        outer: for (int i = 1; i < pnts.length; i++){
            // If no segment qualifies, the path holds only the moveTo at myP.
            if (pnts[i].distance(pnts[i-1]) > myP.distance(pnts[i-1])){
                for (int j = i ; j < pnts.length; j++) lin2(myGP, pnts[j]);
                break outer;
            }
        }
        return myGP;
    }


    /**
     * reverses the order of the points in place and returns the array
     */

     public static Point2D[] reversePNTS(Point2D[] pnts){
        int start = 0;
        int end = pnts.length -1;
        while(start < end){
            Point2D temp = pnts[start];
            pnts[start] = pnts[end];
            pnts[end] = temp;
            start++;
            end--;
        }
        return pnts;
     }


    /**
     * Finds the point and the angle along a curve a distance "dimlen" from its start
     * @param curv
     * @param dimlen
     * @return
     */
    public static pointNangle pointNangleAlongCurve(GeneralPath curv, double dimlen){
        return pointNangleAlongPnts(getPathPoints(curv), dimlen);
    }

    public static pointNangle pointNangleAlongCurveR(GeneralPath curv, double dimlen){
        return pointNangleAlongPnts(getReversePathPoints(curv), dimlen);
    }

    private static pointNangle pointNangleAlongPnts(Point2D[] pnts, double dimlen){
        double dist = 0d;
        double arrowangle = 0d;
        Point2D endP = new Point2D.Double(0d,  0d);
        for (int i=1; i < pnts.length; i++){
            dist = dist + pnts[i].distance(pnts[i-1]);
            if (dist > dimlen || (i == pnts.length-1)){
                arrowangle = Angle(pnts[i-1], pnts[i]);
                // dimlen − dist is zero or negative inside the curve, so the step goes back from
                // pnts[i] along the forward angle. Past the end it extends beyond the last point.
                endP = offsetAlong(pnts[i], dimlen - dist, arrowangle);
                break;
            }
        }
        return new pointNangle(endP ,arrowangle);
    }

    public static double getLength(GeneralPath curv){
        Point2D[] pnts = getPathPoints(curv);
        double dist = 0d;
        for (int i=1; i < pnts.length; i++) dist = dist + pnts[i].distance(pnts[i-1]);
        return dist;
    }


    /**
     * distance from each point of the tube along its angle to the first intersection with the matching curve
     */
    public static double[] tubeLinesIntsctTubeLines(HalfTubeWFrame mitrTube, GeneralPath[] topoCurves){
        double[] exten = new double[topoCurves.length];
        for(int i=0; i < topoCurves.length; i++){
            Point2D intP = myPathInt.findFirstIntersection(mitrTube.getPoint(i), mitrTube.getAngle(), topoCurves[i]);
            exten[i] = intP.distance(mitrTube.getPoint(i));
        }
        return exten;
    }


    /**
     *
     * Returns the outer [i][0] and inner [i][1] extensions of each tube line to its curve,
     * shifted so the shortest one equals baseLen
     */
    public static double[][] tubeLinesIntsctTubeLines(FullTubeWFrame mitrTube, GeneralPath[] topoCurves, GeneralPath[] topoInnerCurves, double baseLen){
        double[][] exten = new double[topoCurves.length][2];
        // 10000 only seeds the minimum, so any real extension replaces it.
        double minExt = 10000;
        for(int i=0; i < topoCurves.length; i++){
            Point2D intP = myPathInt.findFirstIntersection(mitrTube.getPoint(i), mitrTube.getAngle(), topoCurves[i]);
            exten[i][0] = intP.distance(mitrTube.getPoint(i));
            minExt = Math.min(exten[i][0], minExt);
            intP = myPathInt.findFirstIntersection(mitrTube.getInnerPoint(i), mitrTube.getAngle(), topoInnerCurves[i]);
            exten[i][1] = intP.distance(mitrTube.getInnerPoint(i));
            minExt = Math.min(exten[i][1], minExt);
        }
        for(int i=0; i < topoCurves.length; i++){
            // Every extension is shifted so the smallest becomes baseLen. For example 12 and 15
            // with baseLen 5 become 5 and 8.
            exten[i][0] = exten[i][0] - minExt + baseLen;
            exten[i][1] = exten[i][1] - minExt + baseLen;
        }
        return exten;
    }


    /**
     * generates one GeneralPath for each of the Circumf Z values, following the curve
     *
     * curv       - the side view of the tube center line
     * spacing    - the distance between samples along curv
     * boundry    - the edge view inside which the curves are drawn
     * switchA    - the angle at which to change from curves to straight lines
     * switchH    - the height up the tube where you switch from curves to straight lines
     * Circumf    - the points where you want curves drawn
     * rZ         - the radius used for a round tube
     * starSide   - selects the side the curves are offset to
     *
     */
    public static GeneralPath[] topoCurves(GeneralPath curv, double spacing, GeneralPath boundry, double switchH,
        double switchA, ZPoint[] Circumf, double rZ, boolean starSide){
        Point2D[] pnts = getPathPoints(curv);
        GeneralPath[] hypCurvs = new GeneralPath[Circumf.length];
        double dist = 0d;
        // radifAero is read only when switchH ≠ 0 in pInTopoCurv. The 0/0 = NaN from switchH =
        // switchA = 0 is never used.
        double radifAero = switchH/Math.sin(switchA);
        for (int i=1; i < pnts.length; i++){
            dist = dist + pnts[i].distance(pnts[i-1]);
            // Whenever the accumulated length passes spacing, or at the last point, as many evenly
            // spaced samples as fit are emitted from pnts[i−1] along the current segment.
            if (dist > spacing || i == pnts.length-1){
                //get the line angle
                double arrowangle = Angle(pnts[i-1], pnts[i]);
                //first time through start every curve at the beginning of the tube
                if (i == 1){
                    Point2D spacedpnt  = pnts[0];
                    //find the length to the nearest intersection
                    double finlength =  spacedpnt.distance(myPathInt.findFirstIntersection(spacedpnt, arrowangle-Math.PI/2d, boundry));
                    for (int k=0;k<Circumf.length; k++){
                        hypCurvs[k] = new GeneralPath();
                        mov2(hypCurvs[k], pInTopoCurv(Circumf[k].getZ(), spacedpnt, finlength, switchH, switchA, radifAero, rZ, arrowangle, starSide));
                    }
                }

                // For example dist 9.5 with spacing 4 gives two samples, at 4 and 8.
                int numThatFit = (int) (dist/spacing);
                double prior = dist - pnts[i].distance(pnts[i-1]);
                Point2D spacedpnt = null;
                for (int j = 0; j<numThatFit; j++){
                    spacedpnt = offsetAlong(pnts[i-1], spacing*(j+1) - prior, arrowangle);

                    double finlength =  spacedpnt.distance(myPathInt.findFirstIntersection(spacedpnt, arrowangle+Math.PI/2d, boundry));
                    for (int k=0;k<Circumf.length; k++){
                        lin2(hypCurvs[k], pInTopoCurv(Circumf[k].getZ(), spacedpnt, finlength, switchH, switchA, radifAero, rZ, arrowangle, starSide));
                    }
                }
                dist = dist - numThatFit*spacing;
                //continue measuring from the last spaced point
                pnts[i-1] = spacedpnt;
            }
        }
        return hypCurvs;
    }



    public static double get3Ddistance(double x, double y, double z){
        return Math.sqrt(Math.pow(x, 2d) + Math.pow(y, 2d) + Math.pow(z, 2d));
    }




    /**
     * point of a topo curve at the given height, offset sideways from pCurv
     *
     * @param height
     * @param pCurv
     * @param finlength
     * @param switchH
     * @param switchA
     * @param radifAero
     * @param rZ
     * @param arrowangle
     * @return
     */
    private static Point2D pInTopoCurv(double height, Point2D pCurv, double finlength, double switchH, double switchA,
        double radifAero, double rZ, double arrowangle, boolean starSide){
        // Only the magnitude counts, so heights above and below give the same point.
        height = Math.abs(height);
        // There are three cases. With switchH 0 the tube is round, scaled by √(1 − (h/rZ)²) and 0
        // beyond rZ; for example h = rZ/2 gives ≈ 0.866·finlength. Below switchH the profile is a
        // straight flank. Above it a circle of radius radifAero is used, and the result is 0 once
        // h reaches that radius.
        double r = switchH == 0d ?
            height < rZ? Math.sqrt(1d - Math.pow(height/rZ, 2d))*finlength : 0d :
            height < switchH ? finlength - height/Math.tan((Math.PI/2d)-switchA) : FindAfromBandHypoteneuse(height, radifAero);
        // starSide offsets to the right of arrowangle, otherwise to the left.
        if (starSide) return offsetAbove(pCurv, -r, arrowangle);
        else return offsetAbove(pCurv, r, arrowangle);
    }


    /**
     * intersection of the curve with the outline of blob, or P1 if there is none
     *
     * @param blob
     * @param P1
     * @param curv
     * @return
     */
    public static Point2D IntrsctGPandBB(Area blob, Point2D P1, GeneralPath curv){
        return myPathInt.getIntersectionOrReturnDefPnt(curv, new GeneralPath(blob), P1);
    }


    /**
     * finds the intersection between a circle and the GeneralPath offset by offset,
     * starting from the end closest to C1
     *
     * returns the point and the angle of the intersecting segment
     *
     */

    public static pointNangle IntrsctOffsetGPandCircle(Point2D C1, double radius, GeneralPath curv, double offset){
        Point2D[] pnts = getPathPoints(curv);
        //figure out what end of the GP is closest to the center of the circle, make this the first point on the list
        Point2D answer =  offsetCurvP(pnts, 0, offset);
        // The point array is reversed so the walk starts at the end whose offset point is nearest
        // C1.
        if (C1.distance(answer) > C1.distance(offsetCurvP(pnts, pnts.length-1, offset))) reverse(pnts);

        double curvAng = Angle(pnts[0], pnts[pnts.length-1]);
        for (int i=1; i<pnts.length; i++){
            // The walk stops at the first offset point outside the circle, or at the last point
            // even if still inside.
            if (radius < C1.distance(offsetCurvP(pnts, i, offset)) || i == pnts.length-1){
                curvAng = Angle(pnts[i-1], pnts[i]);
                answer =  LineCircInt(C1, radius, offsetCurvP(pnts, i-1, offset), curvAng);
                break;
            }
        }
        return new pointNangle(answer, curvAng);
    }


    /**
     *
     * finds the intersection between a circle and line segments of GeneralPath,
     * starting from the end closest to C1
     *
     * the point where it intersects the first line segment leaving the circle is returned
     *
     */
    public static Point2D IntrsctGPandCircle(Point2D C1, double radius, GeneralPath curv){
        Point2D[] pnts = getPathPoints(curv);
        Point2D answer = pnts[0];
        //figure out what end of the GP is closest to the center of the circle, make this the first point on the list

        if (C1.distance(answer) > C1.distance(pnts[pnts.length-1])) reverse(pnts);

        for (int i=1; i<pnts.length; i++){
            if (radius < C1.distance(pnts[i]) || i == pnts.length-1){
                answer =  LineCircInt(C1, radius, pnts[i-1], Angle(pnts[i-1], pnts[i]));
                break;
            }
        }
        return answer;
    }


    /**
     * offsets point n perpendicular to its segment
     *
     * 1----|
     *  \   n
     *   \    |
     *    \   2
     *    Normal Line
     *
     */
    private static Point2D offsetCurvP(Point2D[] pts, int n, double offset){
        // Point 0 uses its outgoing segment and every other point its incoming one. At least two
        // points are needed.
        if (n==0) {return offsetAbove(pts[n], offset, Angle(pts[n], pts[n+1]));}
        return offsetAbove(pts[n], offset, Angle(pts[n-1], pts[n]));
    }


    /*
    ToolBar button creation is encapsulated here
     */
    public static void makeToggle(JComponent mypan, JToggleButton tb, String st, String toolT, ItemListener il, int ih){
        tb.addItemListener(il);
        styleToggleButton(tb, st, toolT, ih);
        mypan.add(tb);
    }


    public static void makeToggle(JComponent mypan, JToggleButton tb, String st, ItemListener il, int ih){
        tb.addItemListener(il);
        styleToggleButton(tb, st, st, ih);
        mypan.add(tb);
    }

    public static void makeToggleRP(JComponent mypan, JToggleButton tb, String st, PropertyHandler p){
        // This key uses lowercase "show", unlike the "Show" keys in the button makers below; they
        // are different property names.
        if (p.Read("show " +st+ " button", true)){
            // The icon height defaults to 40 when unset.
            makeSimpleToggle(tb, st, new repaintListener(), p.Read("ICON_HEIGHT", 40), 1d);
            mypan.add(tb);
        }
    }

    public static void makeToggleRP(JComponent mypan, JToggleButton tb, String st, PropertyHandler p, double stretch){
        if (p.Read("show " +st+ " button", true)){
            makeSimpleToggle(tb, st, new repaintListener(), p.Read("ICON_HEIGHT", 40), stretch);
            mypan.add(tb);
        }
    }

    public static void makeDisplayToggle(JToggleButton tb, String str, int ih){
        styleToggleButton(tb, str, str, ih);
    }

    public static void makeDisplayToggleRP(JToggleButton tb, String str, int ih){
        tb.addActionListener(new repaintListener());
        styleToggleButton(tb, str, str, ih);
    }

    public static void makeDisplayToggleRP(JToggleButton tb, String str, int ih, double stretch){
        tb.addActionListener(new repaintListener());
        styleToggleButton(tb, str, str, ih, stretch);
    }

    public static void makeSimpleToggle(JToggleButton tb, String st, ActionListener al, int ih, double stretch){
        tb.addActionListener(al);
        styleToggleButton(tb, st, st, ih, stretch);
    }

    public static void styleToggleButton(JToggleButton tb, String st, int ih){
        styleToggleButton(tb, st, st, ih);
    }

    public static void styleToggleButton(JToggleButton tb, String st, String toolT, int ih){
        styleToggleButton(tb, st, toolT, ih, 1d);
    }

    public static void styleToggleButton(JToggleButton tb, String st, String toolT, int ih, double stretch){
        // Listed keys use the st and st + "2" icons, and the second list uses IconMain's flag.
        // WHEELS and SPOKES get no icon. Any other key loads "<st>_n.png" and "<st>_y.png", which
        // may come back null.
        if (st.equals("DISPLAY")){
            tb.setIcon(new IconMain("DISPLAYN", ih, stretch));
            tb.setSelectedIcon(new IconMain(st, ih, stretch));
        }
        else if (st.startsWith("ADD_POINTS") || st.startsWith("CSCUTOUT") ||
            st.startsWith("DT_IS_MITERED_TO_ST") || st.startsWith("GRID") ||
            st.startsWith("FRONTINCLUDE_HOOK") ||  st.startsWith("INCLUDE_HOOK")  ||
            st.startsWith("FRONTINCLUDE_STRUT") ||  st.startsWith("INCLUDE_STRUT")  ||
            st.equals("TIRES") || st.equals("INVERTED") ||
            st.equals("LEFTY") || st.equals("LOCKSCALE") || st.equals("TUBE_XSEC") || st.equals("ARROWSorDOTS") ||
            st.equals("SHOW_DOTS_ON_EXTENSION_LINES") || st.equals("MAKE_DIMS_HORIZONTAL") || st.equals("DIMENSION_NAMES") ||
            st.equals("SHOW_OR_HIDE_UNITS") || st.equals("SEATMAST") || st.equals("TNDMTUBEUPEXTENSION") ||
            st.equals("SEATTUBEEXTENSION") || st.equals("HEADTUBEUPEXTENSION") || st.equals("HEADTUBEDOWNEXTENSION") ||
            st.equals("SWITCH_ENDS")){
            tb.setIcon(new IconMain(st, ih, stretch));
            tb.setSelectedIcon(new IconMain(st + "2", ih, stretch));
        }
        else if (st.equals("ROTOR") || st.equals("SHOE_TOP") || st.equals("CHAIN") || st.equals("SPROCKETS") || st.equals("FENDERS")
            ||  st.equals("DIMS") || st.equals("LEAN_ANGLE") ||  st.equals("TOE_OVERLAP") || st.equals("MITERS") || st.equals("CROSSHAIRS")
            || st.equals("PHOTO") || st.equals("RIDER") || st.equals("CENTERLINES") || st.equals("ANIMATE") || st.equals("STAYS_AUXILIARY_VIEW")
            || st.equals("PROBLEM_CURVES") || st.equals("AEROBAR_TOP_VIEW")){
            tb.setIcon(new IconMain(st, false, ih, stretch));
            tb.setSelectedIcon(new IconMain(st, true, ih, stretch));
        }
        else if (st.equals("WHEELS") || st.equals("SPOKES")) ; //no icon
        else {
            tb.setIcon(createImageIcon(st+"_n.png"));
            tb.setSelectedIcon(createImageIcon(st+"_y.png"));
        }

        if (st.equals("PHOTO")) tb.setDisabledIcon(new IconMain("PHOTOGS", ih));

        // Only this button gets a visible outline.
        if (st.equals("DT_IS_MITERED_TO_ST")) tb.setBorder(BorderFactory.createLineBorder(Color.black));
        else tb.setBorder(new EmptyBorder(0, 0, 0, 0));
        tb.setToolTipText(bikeCADPro.Res(toolT));
        tb.setContentAreaFilled(false);
    }

    /**
     * Button Encapsulation
     * @param pan
     * @param jb
     * @param st
     * @param al
     */
    public static void makeVectorIconButton(JComponent pan, JButton jb, String st, Icon myI, ActionListener al, PropertyHandler p){
        if (p.Read("Show " +st+ " button", true)){
            jb.addActionListener(al);
            jb.setActionCommand(st);
            jb.setIcon(myI);
            styleIconButton(jb,st);
            pan.add(jb);
        }
    }


    public static void makeLockFrameButton(JComponent pan, JButton jb, String st, ActionListener al, PropertyHandler p){
        if (p.Read("Show " +st+ " button", true)){
            jb.addActionListener(al);
            styleIconButton(jb,st);
            pan.add(jb);
        }
    }


    /**
     * set an empty border, add the Tool Tip Text and don't fill the content area
     * @param jb the JButton, st the ResBundle key of the Tool Tip
     */
    public static void styleIconButton(JButton jb, String st){
         jb.setToolTipText(bikeCADPro.Res(st));
         jb.setBorder(new EmptyBorder(0, 0, 0, 0));
         jb.setContentAreaFilled(false);
    }


    /**
     * set the border (outlined if ol), add the Tool Tip Text and the action listener
     * @param jb the JButton, st the ResBundle key of the Tool Tip
     */
    public static void styleButton(JButton jb, String st, ActionListener al, boolean ol){
        if (ol) jb.setBorder(BorderFactory.createLineBorder(Color.black));
        else jb.setBorder(new EmptyBorder(0, 0, 0, 0));
        jb.setToolTipText(bikeCADPro.Res(st));
        jb.setContentAreaFilled(false);
        jb.addActionListener(al);
    }




    /*
     * The next two methods build the seat stay rake arc
     *
     *    The tip goes to the tangent point on a circle with radius = tipRad
     */


    public static GeneralPath stayRake(Point2D topP1, Point2D topP2, Point2D tipP, double tipRad, double offset){
        double top1Ang;
        double startang, ext;
        double tip2top = tipP.distance(topP1);
        boolean tip2topisCCW = true;
        int flip = 1;
        //two ways to find the center, depending on the offset
        double xdist;
        if (offset + tipRad > topP1.distance(topP2)/2d){
            top1Ang = Angle(tipP, topP1) - Angle(topP1, topP2);
            // xdist is the arc radius, with its centre C1P on the topP1–topP2 line. This branch
            // solves |C1P − tipP| = xdist + tipRad, so the arc's circle passes through topP1 and
            // touches the tip circle from outside.
            xdist = (Math.pow(tip2top, 2d) - Math.pow(tipRad, 2d))/( 2d*tipRad + 2d*tip2top*Math.cos(top1Ang));
        }
        else{
            top1Ang = Angle(topP2, topP1) - Angle(tipP, topP1);
            tip2topisCCW = false;
            flip = -1;
            // This branch solves |C1P − tipP| = xdist − tipRad instead, with the centre on the
            // other side of topP1 (flip = −1). Here the tip circle touches from inside.
            xdist = (Math.pow(tipRad, 2d) - Math.pow(tip2top, 2d))/( 2d*tipRad - 2d*tip2top*Math.cos(top1Ang));
        }

        Point2D C1P  = offsetAlong(topP1, flip*xdist, Angle(topP2, topP1));
        if (tip2topisCCW){
            startang= Angle(C1P, tipP);
            ext= angleDifference(startang, Angle(C1P, topP1));
        }
        else {
            startang= Angle(C1P, topP1);
            ext= angleDifference(startang, Angle(C1P, tipP));
        }
        Arc2D myArc = Arc(C1P, xdist, Math.toDegrees(startang), Math.toDegrees(ext));
        // After this reversal, both branches return an arc running from the tip end to topP1.
        if (!tip2topisCCW) myArc = ReverseArc(myArc);
        GeneralPath arcYo = new GeneralPath();
        arcYo.append(myArc, false);
        return arcYo;
    }


    public static GeneralPath stayRake2(Point2D topP1, Point2D topP2, Point2D tipP, double tipRad, double offset){
        double top1Ang;
        double startang, ext;
        double tip2top = tipP.distance(topP2);
        boolean tip2topisCCW = true;
        int flip = 1;
        //two ways to find the center, depending on the offset
        double xdist;
        if (offset - tipRad > -topP1.distance(topP2)/2d){
            top1Ang = Angle(tipP, topP2) - Angle(topP1, topP2);
            xdist = (Math.pow(tipRad, 2d) - Math.pow(tip2top, 2d))/( 2d*tipRad - 2d*tip2top*Math.cos(top1Ang));
        }
        else{
            top1Ang = Angle(topP2, topP1) - Angle(tipP, topP2);
            tip2topisCCW = false;
            flip = -1;
            xdist = (Math.pow(tip2top, 2d) - Math.pow(tipRad, 2d))/( 2d*tipRad + 2d*tip2top*Math.cos(top1Ang));
        }

        Point2D C1P  = offsetAlong(topP2, flip*xdist, Angle(topP2, topP1));
        if (tip2topisCCW){
            startang= Angle(C1P, tipP);
            ext= angleDifference(startang, Angle(C1P, topP2));
        }
        else {
            startang= Angle(C1P, topP2);
            ext= angleDifference(startang, Angle(C1P, tipP));
        }
        Arc2D myArc = Arc(C1P, xdist, Math.toDegrees(startang), Math.toDegrees(ext));
        // After this reversal, both branches return an arc running from topP2 to the tip end, the
        // opposite sense to stayRake.
        if (tip2topisCCW) myArc = ReverseArc(myArc);
        GeneralPath arcYo = new GeneralPath();
        arcYo.append(myArc, false);
        return arcYo;
    }


    /**
     * builds the topo curves of the base tube on the starboard or port side
     * @param baseTube
     * @param Circumf
     * @param starSide
     * @return
     */
    public static GeneralPath[] calcBaseToolCurvesTemplateMitre(CurvedTubePanel baseTube, ZPoint[] Circumf, boolean starSide){
        double switchAngle=0d;
        double switchHeight=0d;
        GeneralPath[] hypCurves;
        if (starSide){
            if (baseTube.getR1Star() > -baseTube.getR1Port()){
                // A switch is set only when the starboard radius exceeds the port magnitude.
                // Otherwise both stay 0 and topoCurves takes the round-tube branch.
                switchAngle = Math.acos((-baseTube.getR1Port())/baseTube.getR1Star());
                switchHeight = Math.sin(switchAngle)*(-baseTube.getR1Port());
            }
            // Samples are taken every 4 units along the centre line.
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4d, baseTube.getStarEdge(), switchHeight, switchAngle, Circumf, baseTube.getEndZRad(), true);
        }
        else {
            if (baseTube.getR1Star() < -baseTube.getR1Port()){
                switchAngle = Math.acos((-baseTube.getR1Star())/baseTube.getR1Port());
                switchHeight = Math.sin(switchAngle)*baseTube.getR1Star();
            }
            hypCurves = myUtils.topoCurves(baseTube.getCline(), 4d, baseTube.getPortEdge(), switchHeight, switchAngle, Circumf, baseTube.getBaseZRad(), false);
        }
        return hypCurves;
    }


    public static void setClip(Graphics2D g2, Area compArea){
        // The clip is compArea limited to the print rectangle.
        Area cliptemp = new Area(bikeCADPro.getPrntRect());
        cliptemp.intersect(compArea);
        g2.setClip(cliptemp);
    }


    public static void saveDimVals(dimControl[] con, Properties propps){
        for (dimControl con1 : con) con1.setProp(propps);
    }

    public static void readDimVals(dimControl[] con, PropertyHandler po){
        for (dimControl con1 : con) con1.propRead(po);
    }

    public static BufferedImage getBuffIMG(int w, int h){
        //return Blank Image
        BufferedImage bimage = new BufferedImage(1, 1,  BufferedImage.TYPE_INT_RGB);
        try{
            //prepare a blank canvas
            bimage= (BufferedImage) bikeCADPro.wish.createImage(w, h);
            //draw bike on bufferedImage
            Graphics2D  g2jpg = bimage.createGraphics();
            g2jpg.setClip(0, 0, w, h);
            bikeCADPro.wish.paint(g2jpg);
        }
        catch (OutOfMemoryError e) {bikeCADPro.errorDia.println("Drawing Bitmap Image " + e);}
        return bimage;
    }



    public static double newSSOffset(double radius, double angle, double oldOffset){
        // This keeps the offset as the cosine projection of a point on a circle of this radius.
        // The acos argument is capped at 1 with min, and negative offsets are mirrored. For
        // example radius 10, offset 5 and angle 0 return 5.
        if (oldOffset < 0d) return -radius*Math.cos(-angle+Math.acos(Math.min(-oldOffset, radius)/radius));
        else return radius*Math.cos(angle+Math.acos(Math.min(oldOffset, radius)/radius));
    }





    /**
     * makes the side view for swept stays
     * @param myProf
     * @param hypCurvs
     * @param AuxAng
     * @return
     */
    static GeneralPath ssMitreSideView(HalfTubeWFrame myProf, GeneralPath[] hypCurvs, double AuxAng){
        double[] mitrExt = tubeLinesIntsctTubeLines(myProf, hypCurvs);
        GeneralPath mitrPath = new GeneralPath();

        Point2D mpP;
        double ang = myProf.getAngle();
        // With AuxAng 0 the distance is exactly mitrExt[i]. Otherwise the part beyond 1000 is
        // scaled by cos(AuxAng) and Z·sin(AuxAng) is added. myProf must supply hypCurvs.length
        // points.
        mpP = offsetAlong(myProf.getPoint(0), 1000d + (mitrExt[0] - 1000d) * Math.cos(AuxAng) + myProf.getZ(0) * Math.sin(AuxAng), ang);
        mov2(mitrPath, mpP);
        for (int i=1;i<hypCurvs.length; i++){
            mpP = offsetAlong(myProf.getPoint(i), 1000d + (mitrExt[i] - 1000d) * Math.cos(AuxAng) + myProf.getZ(i) * Math.sin(AuxAng), ang);
            lin2(mitrPath, mpP);
        }
        return mitrPath;
    }

    public static File fileWExt(JFileChooser chooser, String extension){
        String tempname = chooser.getSelectedFile().getPath();
        // Case-insensitive, so "a.PNG" gets no second extension. A file must be selected.
        if (tempname.toLowerCase().endsWith("."+extension)) return new File(tempname);
        else return new File(tempname + "." + extension);
    }


    /**
     *
     * selects each enabled dimControl when onoff is true, deselects all of them otherwise
     *
     * @param con
     * @param onoff
     */
    public static void turnOnOffDims(dimControl[] con, boolean onoff){
        for (dimControl con1 : con) con1.setSelected(onoff && con1.isEnabled());
    }


    public static String getExtension(File f) {
        String ext = null;
        String s = f.getName();
        int i = s.lastIndexOf('.');

        // i > 0 leaves names such as ".profile" without an extension, and a trailing dot gives
        // null.
        if (i > 0 &&  i < s.length() - 1) {
            ext = s.substring(i+1).toLowerCase();
        }
        return ext;
    }

    public static double getScreenRes(){
        return 96d;
    }


    /**
     * Sets the Location, Size and visibility of a dialog from the display properties
     * @param dp DisplayProperty File
     * @param myName
     * @param p
     */
    public static void setDialog(PropertyHandler dp, PropertyHandler p, JDialog myD, String myName, JToggleButton myTB){
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int swidth = (int)screenSize.getWidth();
        int sheight = (int)screenSize.getHeight();
        myD.pack();
        int xsi =  dp.Read("Width " + myName, 0);
        int ysi = dp.Read("Height " + myName, 0);
        // A zero saved size means none was stored, so the packed size is used.
        if (xsi == 0 || ysi == 0){
            Dimension dimsz = myD.getSize();
            xsi = dimsz.width;
            ysi = dimsz.height;
        }
        // No larger than the screen, as the editors are first sized; their content scrolls.
        xsi = Math.min(xsi, swidth - 10);
        ysi = Math.min(ysi, sheight - 40);

        int topCX = dp.Read("LocX " + myName, 5);
        int topCY = dp.Read("LocY " + myName, 5);
        // Clamps so at least half of the dialog's width and height stay on the main screen. For
        // example, on a screen 1920 wide, width 400 and saved X 1800 become 1720.
        if (p.Read("CONSTRAIN_TO_SINGLE_MONITOR", true)){
            if (swidth < topCX + xsi/2) topCX = swidth - xsi/2;
            if (sheight < topCY + ysi/2) topCY = sheight - ysi/2;
            if (topCX < -xsi/2) topCX = -xsi/2;
            if (topCY < -ysi/2) topCY = -ysi/2;
        }
        myD.setBounds(topCX, topCY, xsi, ysi);
        // With a toggle button, the dialog shows only if the saved flag and the button are both
        // on.
        if (myTB == null) myD.setVisible(dp.Read("Show " + myName, false));
        else myD.setVisible(dp.Read("Show " + myName, false) && myTB.isSelected());
    }

    /** The dialog holding c grows to its content, within the screen, after a row is added to c; it never shrinks. */
    public static void growDialog(java.awt.Component c){
        java.awt.Window w = javax.swing.SwingUtilities.getWindowAncestor(c);
        if (w == null) return;
        Dimension s = Toolkit.getDefaultToolkit().getScreenSize(), pref = w.getPreferredSize();
        w.setSize(Math.max(w.getWidth(), Math.min(pref.width, s.width - 10)), Math.max(w.getHeight(), Math.min(pref.height, s.height - 40)));
    }
}
