/*
 * Pops up a small borderless pad of six arrow buttons beside the text field that just gained
 * focus, for stepping its number up or down by 0.1, 1 or 10. The constructor builds and shows the
 * modeless dialog and returns at once, so the caller then attaches one listener with addAL and
 * passes each button's action command to increment. The pad closes itself when it is deactivated.
 */
package basic;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class cheerpJUpDown {

    private final JTextField tfTemp;
    private final JButton ub=new JButton(), db=new JButton(), ubxs=new JButton(), dbxs=new JButton(),
            ubxxs=new JButton(), dbxxs=new JButton();
    private final JDialog dlg=new JDialog((JFrame)null);
    
    /**
     * The event's source must be a JTextField; it becomes the field that increment reads and
     * writes.
     */
    public cheerpJUpDown(FocusEvent ent) {
        
        this.tfTemp=(JTextField)(JTextField)ent.getSource();
        int iconH=60;
        
        dlg.getContentPane().setLayout(new GridLayout(0,3));

        ubxxs.setActionCommand("0");
        ubxxs.setIcon(new IconMain("UpArrowXXS",iconH));
        dlg.add(ubxxs);

        ubxs.setActionCommand("1");
        ubxs.setIcon(new IconMain("UpArrowXS",iconH));
        dlg.add(ubxs);
        
        ub.setActionCommand("2");
        ub.setIcon(new IconMain("UpArrow",iconH));
        dlg.add(ub);
        
        dbxxs.setActionCommand("3");
        dbxxs.setIcon(new IconMain("DownArrowXXS",iconH));
        dlg.add(dbxxs);

        dbxs.setActionCommand("4");
        dbxs.setIcon(new IconMain("DownArrowXS",iconH));
        dlg.add(dbxs);

        db.setActionCommand("5");
        db.setIcon(new IconMain("DownArrow",iconH));
        dlg.add(db);
                    
        // Focus goes to the field's parent before disposing so the field does not get focus back
        // and fire focusGained again, which in coupler would open another pad.
        dlg.addWindowListener(new WindowAdapter() {
             @Override
             public void windowDeactivated(WindowEvent e) {
                 Component mcomp=tfTemp.getParent();
                 mcomp.requestFocusInWindow();
                 dlg.dispose();
             }
        });        
        
        dlg.setUndecorated(true);
        
        dlg.setLocationRelativeTo(tfTemp);
        dlg.pack();
        Rectangle diarect = dlg.getBounds();
        
        // After centring on the field, the pad moves left 25 and down 9. Past x 400 its right edge
        // is set 25 right of the centred x, so width 200 at x 500 gives x 325. Past y 400 the pad
        // goes above, by its height plus 9.
        int shiftx=-25, shifty=9;
        
        if (diarect.x>400)
            shiftx=25-diarect.width;
            
        if (diarect.y>400)
            shifty=-diarect.height-9;
        
        dlg.setBounds(diarect.x+shiftx, diarect.y + shifty, diarect.width, diarect.height);

        dlg.setVisible(true);
    }
    
     public void addAL(ActionListener al) {
         ub.addActionListener(al);
         ubxs.addActionListener(al);
         ubxxs.addActionListener(al);
         db.addActionListener(al);
         dbxs.addActionListener(al);
         dbxxs.addActionListener(al);
     }
    
     /**
      * Commands 0 to 2 add 0.1, 1 and 10, commands 3 to 5 subtract them, and any other number adds
      * nothing. The field text must parse as a double, so 4.5 with command 4 gives 3.5.
      */
     public void increment(String ac) {
        double Val=Double.parseDouble(tfTemp.getText());
        double newInc=0.0;
        int aci=Integer.parseInt(ac);
        switch (aci) {
            case 0: newInc=0.1;
                break;
            case 1: newInc=1.0;
                break;
            case 2: newInc=10.0;
                break;
            case 3: newInc=-0.1;
                break;
            case 4: newInc=-1.0;
                break;
            case 5: newInc=-10.0;
                break;
            default:
                break;
        }
        Val+=newInc;
        myUtils.setTextRound(tfTemp,Val);
    }
    
}
