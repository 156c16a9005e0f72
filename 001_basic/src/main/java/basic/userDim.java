/*
 * Holds one user-defined dimension: a row panel with a show checkbox, a name field and a delete
 * button, plus three points and the X/Y offsets kept in the dimControl. The row is added to the
 * caller's panel at construction and stays hidden until turnOn, or a propRead that finds stored
 * text, shows it. The points start null, so setStartP/setEndP/setEnd2P or propRead must run before
 * copyXY, fullCopy or setProp, which dereference them. setProp and propRead build the same key
 * names from the row number, so a file written by one reads back through the other.
 */
package basic;

import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class userDim
  {    
  private final JPanel userdimPan = new JPanel();
  private final dimControl userCon;
  private final JTextField userdimTF;
  private Point2D userstartdim,userenddim,userenddim2;
  private final int nmbr;
  UndoRedo myUndoRedo;
  
  /**
   * Builds the hidden row. Clicking the checkbox repaints, each key release in the name field
   * pushes the text into the control's name, and the delete button reports to xlnr with an action
   * command of 6969 followed by num, so the command carries this row's number.
   */
  public userDim(int num, JPanel userdimPan1, ActionListener xlnr, UndoRedo myUnRe, PropertyHandler p)
    {   
    myUndoRedo = myUnRe;
    userCon = new dimControl( "");
    userdimTF = new JTextField("", 15);
    userdimPan.setVisible(false);
    userCon.setSelected(true);
    userCon.myCB.addActionListener(new repaintListener());
    userdimPan.add(userCon.myCB);  
    userdimTF.addKeyListener(new DimNameTypedDetecter());
    userdimPan.add(userdimTF);
    JButton butt = new JButton();
    myUtils.makeVectorIconButton(userdimPan, butt, "DELETE", new IconMain("DELETE",p.Read("ICON_HEIGHT", 40)) ,xlnr, p );
    butt.setActionCommand("6969"+String.valueOf(num));
    userdimPan1.add(userdimPan);
    nmbr = num;
    }
  
  public dimControl getCon()
    {
    return userCon;    
    }  
  
  public boolean isVisible()
    {
    return userdimPan.isVisible();    
    }
  
  public void setStartP(Point2D myP)
    {
    userstartdim = myP;
    }
  
  public void setEndP(Point2D myP)
    {
    userenddim = myP;   
    }
  
  public void setEnd2P( Point2D myP )
    {
    userenddim2 = myP;  
    }
    
  public Point2D getStartP()
    {
    return userstartdim;
    }
  
  public Point2D getEndP()
    {
    return userenddim;   
    }
  
  public Point2D getEnd2P()
    {
    return userenddim2;    
    }
  
  public void turnOn()
    {
    userdimPan.setVisible(true);
    userCon.setSelected(true);
    }
  
  public String getText()
    {
    return userdimTF.getText(); 
    }
  
  /**
   * Copies geometry only. The three points are moved in place with setLocation, so each object
   * keeps its own Point2D instances and anyone holding them sees the new coordinates. Offsets are
   * copied too, while text, name, checkbox state and type stay unchanged.
   */
  public void copyXY(userDim origin )
    {
    userstartdim.setLocation(origin.getStartP());
    userenddim.setLocation(origin.getEndP());
    userenddim2.setLocation(origin.getEnd2P());
    userCon.setOffsetX(origin.getCon().getOffsetX());
    userCon.setOffsetY(origin.getCon().getOffsetY());
    }
  
  /**
   * Does what copyXY does and also takes the text, the control's name and the checkbox state, with
   * the type copied last through copyType.
   */
  public void fullCopy(userDim origin )
    {
    userdimTF.setText(origin.getText());
    userCon.setName(origin.getText());
    userCon.setSelected(origin.getCon().isSelected());
    userstartdim.setLocation(origin.getStartP());
    userenddim.setLocation(origin.getEndP());
    userenddim2.setLocation(origin.getEnd2P());
    userCon.setOffsetX(origin.getCon().getOffsetX());
    userCon.setOffsetY(origin.getCon().getOffsetY()); 
    userCon.copyType(origin.getCon());
    }
  
  /**
   * Hides the row and clears the name and both offsets. The points and checkbox state are left as
   * they were, so a later turnOn shows the row selected but still holding the old points until new
   * ones are set.
   */
  public void reset()
    {
    userdimPan.setVisible(false);
    userdimTF.setText("");
    userCon.setName("");           
    userCon.setOffsetY(0.0);
    userCon.setOffsetX(0.0);
    }
  
  public void setProp(Properties propps)
    {  
    // Keys are "User dim " plus the row number plus a suffix; for example, row 2 writes "User dim
    // 2 p1X". The Y offset uses the suffix "offset" rather than "offsetY", and propRead reads that
    // same suffix, so the two methods must change together.
    propps.setProperty("User dim "+String.valueOf(nmbr)+" text", userdimTF.getText());
    propps.setProperty("User dim "+String.valueOf(nmbr)+" show", String.valueOf(userCon.isSelected()));
    propps.setProperty("User dim "+String.valueOf(nmbr)+" p1X", String.valueOf(userstartdim.getX()));
    propps.setProperty("User dim "+String.valueOf(nmbr)+" p1Y", String.valueOf(userstartdim.getY()));
    propps.setProperty("User dim "+String.valueOf(nmbr)+" p2X", String.valueOf(userenddim.getX()));
    propps.setProperty("User dim "+String.valueOf(nmbr)+" p2Y", String.valueOf(userenddim.getY()));
    propps.setProperty("User dim "+String.valueOf(nmbr)+" p3X", String.valueOf(userenddim2.getX()));
    propps.setProperty("User dim "+String.valueOf(nmbr)+" p3Y", String.valueOf(userenddim2.getY()));
    propps.setProperty("User dim "+String.valueOf(nmbr)+" offsetX", String.valueOf(userCon.getOffsetX()));
    propps.setProperty("User dim "+String.valueOf(nmbr)+" offset", String.valueOf(userCon.getOffsetY()));
    }
      
  public void propRead(PropertyHandler po)
    {   
    // "BLANK6969" marks a dimension that is not stored in the file
    userdimTF.setText(po.Read("User dim "+String.valueOf(nmbr)+" text", "BLANK6969"));
    po.Read("User dim "+String.valueOf(nmbr)+" show", userCon.myCB);
    // Points are rebuilt as new objects, with 0.0 passed as the default for each coordinate, while
    // the offsets pass the control's current values as their defaults. The show state is read
    // straight into the checkbox.
    userstartdim = new Point2D.Double(po.Read("User dim "+String.valueOf(nmbr)+" p1X", 0.0), po.Read("User dim "+String.valueOf(nmbr)+" p1Y", 0.0 ));
    userenddim = new Point2D.Double(po.Read("User dim "+String.valueOf(nmbr)+" p2X", 0.0), po.Read("User dim "+String.valueOf(nmbr)+" p2Y", 0.0 ));
    userenddim2 = new Point2D.Double(po.Read("User dim "+String.valueOf(nmbr)+" p3X", 0.0), po.Read("User dim "+String.valueOf(nmbr)+" p3Y", 0.0 ));
    userCon.setOffsetX(po.Read("User dim "+String.valueOf(nmbr)+" offsetX", userCon.getOffsetX()));
    userCon.setOffsetY(po.Read("User dim "+String.valueOf(nmbr)+" offset", userCon.getOffsetY()));
    // The name text doubles as the presence test. A row read back with the marker is cleared and
    // hidden, while any other text, even an empty string, shows the row and becomes the control's
    // name.
    if (userdimTF.getText().equals("BLANK6969"))
      {
      userdimTF.setText("");
      userdimPan.setVisible(false);
      }
    else 
      {
      userCon.setName(userdimTF.getText());  
      userdimPan.setVisible(true);
      }    
    }
  
  public class DimNameTypedDetecter extends KeyAdapter
    {
    public void keyReleased(KeyEvent e)
      {
      // On every key release, ignore() is called on the undo handler before the name changes. The
      // main drawing is then repainted.
      myUndoRedo.ignore();
      userCon.setName(userdimTF.getText());
      bikeCADPro.wish.repaint();  
      }
    }  
  }
