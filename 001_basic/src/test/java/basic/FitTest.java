package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.geom.Area;
import java.util.Properties;

import javax.swing.JTabbedPane;

import org.junit.jupiter.api.Test;

/** Rider fit advice, toe overlap, animation and the gearing graph, through the running program. */
class FitTest {

    @Test
    void applyingTheSaddleHeightAdviceSetsTheSaddleHeight() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            Rider r = bc.myRider;
            String[] mm = {"1750", "1450", "800", "390", "600", "410"};
            for (int i = 0; i < 6; i++) {
                r.mmA2FInchCB[i].setSelectedIndex(1);
                r.dimA2FTF[i].setText(mm[i]);
            }
            r.new FitButtonListener().actionPerformed(new ActionEvent(r.ApplyButton, 0, "Recommend"));
            JTabbedPane fitTabs = tabsWith(r.Pnl(), bikeCADPro.Res("SADDLEHEIGHT"));
            fitTabs.setSelectedIndex(fitTabs.indexOfTab(bikeCADPro.Res("SADDLEHEIGHT")));
            r.ApplyButton.doClick();
            // the shipped scheme: 0.883 x inseam, in whole mm
            assertEquals(706.0, bc.myTri.mySaddle.getHeight(), 1e-9);
            assertEquals("706.0", bc.myTri.getSadHText());
        });
    }

    @Test
    void toeOverlapsTheTurnedWheelOnlyWithAShortFrontCentre() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            int state = bc.myTri.getFCTTstate();
            double fc = bc.myTri.getFCdist();
            // bars turned 30 degrees towards the shoe
            bc.myToe.setAngle(-30);
            boolean shortHits = toeHitsWheel(bc, 400), longHits = toeHitsWheel(bc, 800);
            toeHitsWheel(bc, fc);
            bc.myTri.setFCTTstate(state);
            assertTrue(shortHits);
            assertFalse(longHits);
        });
    }

    @Test
    void anAnimationTickTurnsTheCranksOneFrame() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            Properties pr = new Properties();
            pr.setProperty("FRAMES_PER_ROTATION", "24");
            bc.myAnim.propRead(new PropertyHandler(pr));
            bc.myCrnk.AngUd(90);
            bc.animationTick();
            assertEquals(75.0, bc.myCrnk.getAngle(), 1e-9);
        });
    }

    @Test
    void theGearingGraphGivesRingOverCogAndGearInches() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            bikeCADPro.GearPanel gp = bikeCADPro.gearscreen;
            boolean belt = bc.myChain.isBelt();
            int ring = bc.myCrnk.myChainRing[0].getTeeth();
            int cog = bc.myCass.myCogs[0].getTeeth();
            gp.measureCB.setSelectedIndex(0);
            double[][] ratio = gp.gearValues();
            assertEquals(bc.myCrnk.getNumOfRings(belt), ratio.length);
            assertEquals(bc.myCass.getNumOfCogs(belt), ratio[0].length);
            assertEquals((double) ring / cog, ratio[0][0], 1e-12);
            gp.measureCB.setSelectedIndex(1);
            assertEquals((double) ring / cog * bc.myRWheel.getTireDia() / 25.4, gp.gearValues()[0][0], 1e-9);
        });
    }

    /** Recomputes the design with the front centre fc, then the toe-overlap top view. */
    private static boolean toeHitsWheel(bikeCADPro bc, double fc) {
        bc.myTri.setFCTTstate(1);
        bc.myTri.setFCdist(fc);
        bc.myTri.fcdTF.setText(String.valueOf(fc));
        bc.recompute();
        bc.myToe.Calc(bc.myfFender, bc.myfFender.isOn(), bc.myFork, bc.myTri, bc.myFWheel, bc.myRider, bc.myCrnk);
        Area hit = new Area(bc.myToe.ShoeA());
        hit.intersect(bc.myToe.WheelA());
        return !hit.isEmpty();
    }

    private static JTabbedPane tabsWith(Container c, String title) {
        for (Component k : c.getComponents()) {
            if (k instanceof JTabbedPane && ((JTabbedPane) k).indexOfTab(title) >= 0) return (JTabbedPane) k;
            if (k instanceof Container) {
                JTabbedPane t = tabsWith((Container) k, title);
                if (t != null) return t;
            }
        }
        return null;
    }
}
