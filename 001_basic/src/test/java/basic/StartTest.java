/*
 * Starts the program once and checks that the window shows, that every component and
 * dimension-control array was built with no null entries, and that a recompute runs on the event
 * thread without throwing, both with the lean-angle overlay off and with it on.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startBuildsTheWindowAndEveryComponentAndRecomputes() throws Exception {
        bikeCADPro bc = Started.get();
        assertTrue(bikeCADPro.appletFrame.isShowing());
        Object[] parts = {bikeCADPro.wish, bikeCADPro.gearscreen, bikeCADPro.errorDia, bikeCADPro.confDir,
            bikeCADPro.dispPan, bikeCADPro.styCon, bc.p, bc.cpc, bc.fitp, bc.myTri, bc.myTndm, bc.myDim, bc.mynCS,
            bc.mynSS, bc.myDropout, bc.myFork, bc.ShowMy, bc.myFWheel, bc.myRWheel, bc.myExTube, bc.myScnInf,
            bc.myCblG, bc.myStem, bc.myWBG, bc.myHS, bc.myUndoRedo, bc.myBSys, bc.myCrnk, bc.myPump, bc.myChain,
            bc.myRider, bc.myHB, bc.myAeroBar, bc.myAnim, bc.myPedals, bc.myrRack, bc.myPSchemes, bc.dispMitr,
            bc.filemenu, bc.paneJunior, bc.myName, bc.myCass, bc.myfRack, bc.myLowRider, bc.myrFender,
            bc.myfFender, bc.mySnS, bc.myNotes, bc.myScrnNotes, bc.myBoxes, bc.myPhBlocks, bc.myToe, bc.myLean,
            bc.myUCI, bc.myImgCP, bc.userDims, bc.myLockFrame, bc.myZoom, bc.myRecent, bc.myTemplates,
            bc.myVarFCAD, bc.dispWheels, bc.dispStayAux, bc.dispLean, bc.menuBar, bc.dimsPane, bc.toolPan,
            bc.typingDetecter, bc.extraListener, bc.buttonListener};
        // The index in the message tells which entry of the array above was null.
        for (int i = 0; i < parts.length; i++) assertNotNull(parts[i], "part " + i);
        // Includes arrays held by sub-panels, such as the seat, wheel, chain-stay and stem
        // controls.
        for (dimControl[] con : new dimControl[][] {bc.frmControl, bc.jigControl, bc.m2mControl, bc.cmpCon,
                bc.hdsControl, bc.dtShftCon, bikeCADPro.styCon, bc.myTri.seaControl, bc.myRWheel.whControl,
                bc.mynCS.dCStay.dimAuxCon, bc.myStem.Curv.coup1.dimCon}) {
            for (dimControl d : con) assertNotNull(d);
        }
        // Passes as long as recompute throws nothing.
        Started.onEDT(bc::recompute);
        // the lean-angle overlay is only worked out while its toggle is on
        Started.onEDT(() -> {
            bc.dispLean.setOn(true);
            bc.recompute();
            // Turned off again so later tests start with the overlay as the start left it.
            bc.dispLean.setOn(false);
        });
    }
}
