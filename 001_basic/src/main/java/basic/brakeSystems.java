/*
 * Builds the brake editing panel: a show/hide toggle sits above a tabbed pane. The disc tab holds
 * the rear and front rotor panels taken from the two wheels, and the rim tab holds a rear and a
 * front brake created here. Listeners on the toggle, both brakes and both rotors all recompute,
 * for each end, whether that end's myBeye panels are shown. Saving properties is passed on to the
 * brakes and the toggle, and reading them to the brakes.
 */
package basic;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/*contains the 2 sets of brakes: disc and rim
 *  each of which has a full set of rear then front brakes
 */
public class brakeSystems{

    displayToggle dispT;

    private final brake myRBrk, myFBrk;
    private final rotor myRRot, myFRot;

    private final JTabbedPane rimORdiscPane;
    private final JPanel brakePan;

    public brakeSystems(Wheel myRWheel, Wheel myFWheel, bikeCADPro myBC){
        myRBrk = new brake ( myBC, "REAR");
        myFBrk = new brake( myBC, "FRONT");

        brakePan = new JPanel(new BorderLayout());

        JPanel topBrakePan = new JPanel ();
        topBrakePan.setLayout(new FlowLayout(FlowLayout.LEFT,3,3));

        dispT = new displayToggle( "BRAKES", true, topBrakePan, myBC.p);

        brakePan.add(topBrakePan, BorderLayout.NORTH);

        rimORdiscPane = new JTabbedPane( JTabbedPane.TOP );

        brakePan.add(rimORdiscPane, BorderLayout.CENTER);


        JPanel brakeDiscPan = new JPanel ( new GridBagLayout() );
        GridBagConstraints c = new GridBagConstraints();
        
        // The same constraints object c is reused for both tabs; NORTHWEST anchoring with weighty
        // 1 keeps each tab's panels at its top left corner.
        c.anchor = GridBagConstraints.NORTHWEST;
        c.weighty = 1.0;
        brakeDiscPan.add(myRWheel.myROT.getPan(),c);
        brakeDiscPan.add(myFWheel.myROT.getPan(),c);
        
        // A horizontal glue cell with weightx 1 takes up the spare width, so the two rotor panels
        // stay packed at the left instead of spreading out.
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        brakeDiscPan.add(Box.createHorizontalGlue(), c);
        rimORdiscPane.add(brakeDiscPan, bikeCADPro.Res("DISC"));

        /***********RIM BRAKES *******/
        JPanel brakeRimPan = new JPanel();
        brakeRimPan.setLayout(new GridBagLayout());

        // weightx and fill must be reset here because c still carries the glue settings from the
        // disc tab; otherwise each brake panel would take a share of the extra width.
        c.weightx = 0;
        c.fill = GridBagConstraints.NONE;
        brakeRimPan.add(myRBrk.getPan(), c);
        brakeRimPan.add(myFBrk.getPan(), c);
        
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        brakeRimPan.add(Box.createHorizontalGlue(), c);

        rimORdiscPane.add(brakeRimPan, bikeCADPro.Res("RIM"));

        // The rotors are the wheels' own myROT objects, the same ones whose panels sit in the disc
        // tab, so the listeners and getters act on what the user edits there.
        myRRot=myRWheel.myROT;
        myFRot=myFWheel.myROT;

        // Each source gets its own clicked instance; the listener keeps no state, so any of them
        // computes the same result.
        dispT.addItmListnr(new clicked());
        myRBrk.addItmListnr(new clicked());
        myFBrk.addItmListnr(new clicked());
        myRRot.addItmListnr(new clicked());
        myFRot.addItmListnr(new clicked());
    }

    public JPanel getPan(){ return brakePan; }
    public JTabbedPane getTPane(){ return rimORdiscPane; }
    public brake getRRimBrk(){return myRBrk; }
    public brake getFRimBrk(){return myFBrk;}
    public rotor getRDiscBrk(){return myRRot;}
    public rotor getFDiscBrk(){return myFRot;}

    /**
     * An end's myBeye panels show only when the toggle is shown and both that end's rim brake and
     * disc rotor report on; for example, turning the front rotor off hides both front panels while
     * the rear result stays as it was.
     */
    class clicked implements ItemListener{
        @Override
        public void itemStateChanged(ItemEvent e){
            boolean fshow = false, rshow = false ;
            if ( dispT.isShown() ){
                fshow  = (myFBrk.isOn() && myFRot.isOn());
                rshow  = (myRBrk.isOn() && myRRot.isOn());
            }
            myFBrk.myBeye.showPan(fshow);
            myFRot.myBeye.showPan(fshow);
            myRBrk.myBeye.showPan(rshow );
            myRRot.myBeye.showPan(rshow );
            // When an end's panels are hidden, their myBeye flags are set back to on, so they are
            // on again once the panels reappear.
            if ( ! fshow ){
                myFBrk.myBeye.setOn( true );    //special case for re-setting to true
                myFRot.myBeye.setOn( true );    //special case for re-setting to true
            }
            if ( ! rshow){
                myRBrk.myBeye.setOn( true );    //special case for re-setting to true
                myRRot.myBeye.setOn( true );    //special case for re-setting to true
            }
        }
    }

    public void setProp( Properties propps ){
        myRBrk.setProp( propps );
        myFBrk.setProp( propps );
        dispT.setProp( propps );
    }

    public void propRead( PropertyHandler po, double versio){
        myRBrk.propRead(po,versio);
        myFBrk.propRead(po,versio);
    }

}
