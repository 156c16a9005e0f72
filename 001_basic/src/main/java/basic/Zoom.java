/*
 * Builds a small Swing control pad: zoom in and zoom out buttons stacked in the centre of a
 * BorderLayout, with one pan button on each edge. All six buttons share one listener, which maps
 * the button's action command to a call on myBC.myScnInf, either ZoomIn or shiftAround by 50
 * units. The pad itself holds no view state. Callers get the finished panel through getPan.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class Zoom {

    private final JPanel pan = new JPanel();
    private final JButton zoomP = new JButton();
    private final JButton zoomM = new JButton();
    private final JButton panUp = new JButton();
    private final JButton panDo = new JButton();
    private final JButton panLe = new JButton();
    private final JButton panRi = new JButton();
    private final int iconH;
    final bikeCADPro myBC;

    /**
     * pan is the main Jpanel that it will added on to the main panel.
     *
     */
    public Zoom(bikeCADPro myBCD) {
        this.myBC = myBCD;
        // This is read once at construction, and every icon is sized from it. The pan icons pass
        // different arguments: the height with 2.0 for up and down, and twice the height with 0.5
        // for left and right.
        this.iconH = myBC.p.Read("ICON_HEIGHT",40);
        // One listener instance serves every button and tells them apart only by the action
        // command set below, so each command string must match a branch in ButtListener.
        ActionListener butl = new ButtListener();
        zoomP.setIcon(new IconMain("ZoomUp",iconH));
        myUtils.styleIconButton(zoomP,"Zoom");
        zoomP.setActionCommand("IN");
        zoomP.addActionListener(butl);
        zoomM.setIcon(new IconMain("ZoomDo",iconH));
        myUtils.styleIconButton(zoomM,"Zoom");
        zoomM.setActionCommand("OUT");
        zoomM.addActionListener(butl);
        panUp.setIcon(new IconMain("panUp", iconH,2.0));
        myUtils.styleIconButton(panUp,"UP");
        panUp.setActionCommand("UP");
        panUp.addActionListener(butl);
        panDo.setIcon(new IconMain("panDo", iconH,2.0));
        myUtils.styleIconButton(panDo,"DOWN");
        panDo.setActionCommand("DOWN");
        panDo.addActionListener(butl);
        panLe.setIcon(new IconMain("panLe", iconH*2,0.5));
        myUtils.styleIconButton(panLe,"LEFT");
        panLe.setActionCommand("LEFT");
        panLe.addActionListener(butl);
        panRi.setIcon(new IconMain("panRi", iconH*2,0.5));
        myUtils.styleIconButton(panRi,"RIGHT");
        panRi.setActionCommand("RIGHT");
        panRi.addActionListener(butl);
        pan.setLayout(new BorderLayout());
        JPanel zoomHolder = new JPanel();
        zoomHolder.setLayout(new GridLayout(2,1));
        zoomHolder.add(zoomP);
        zoomHolder.add(zoomM);
        pan.add(zoomHolder, BorderLayout.CENTER);
        pan.add(panUp,BorderLayout.NORTH);
        pan.add(panDo,BorderLayout.SOUTH);
        pan.add(panLe,BorderLayout.WEST);
        pan.add(panRi,BorderLayout.EAST);
    }

    public JPanel getPan() {
        return this.pan;
    }


    class ButtListener implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent e) {
            // The cast holds because the listener is registered only on JButtons. A command that
            // matches no branch does nothing.
            String sTemp = ((JButton) e.getSource()).getActionCommand();
            if (sTemp.equals("IN")) {
                myBC.myScnInf.ZoomIn(true);
                return;
            }
            if (sTemp.equals("OUT")) {
                myBC.myScnInf.ZoomIn(false);
                return;
            }
            if (sTemp.equals("UP")) {
                // Pan steps are a fixed 50. UP and RIGHT pass positive offsets and DOWN and LEFT
                // negative ones, on y and x respectively.
                myBC.myScnInf.shiftAround(0, 50); 
                return;
            }
            if (sTemp.equals("DOWN")) {
                myBC.myScnInf.shiftAround(0, -50); 
                return;
            }
            if (sTemp.equals("LEFT")) {
                myBC.myScnInf.shiftAround(-50, 0); 
                return;
            }
            if (sTemp.equals("RIGHT")) {
                myBC.myScnInf.shiftAround(50, 0); 
                return;
            }                
            
        }
    }
    
}
