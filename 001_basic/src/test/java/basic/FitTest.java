/*
 * Drives the one running program, obtained through Started.get, and makes every change on the
 * Swing event thread through Started.onEDT. The tests cover rider fit advice, toe overlap, crank
 * animation, the gearing graph, the leaned rear view, wheel size plotting, the advice preview, and
 * saving an inseam. Because all tests share that program, several save a value they alter (seat
 * angle, front-centre state, lean display, crank length) and put it back before asserting.
 * Painting helpers render the canvas into a bitmap, and pixel finds a model point on it through
 * the program's own screen-to-model inverse.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;

import org.junit.jupiter.api.Test;

/** Rider fit advice, toe overlap, animation and the gearing graph, through the running program. */
class FitTest {

    @Test
    void applyingTheSaddleHeightAdviceSetsTheSaddleHeight() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            Rider r = bc.myRider;
            // Six body measurements. Index 2 is the inseam: its 800 mm gives the expected 706,
            // since 0.883 × 800 = 706.4, rounded to whole mm.
            String[] mm = {"1750", "1450", "800", "390", "600", "410"};
            for (int i = 0; i < 6; i++) {
                // Each field's unit choice is set to index 1 before its text is typed, so the
                // numbers are read in the unit that the expected results assume.
                r.mmA2FInchCB[i].setSelectedIndex(1);
                r.dimA2FTF[i].setText(mm[i]);
            }
            // Calls the listener directly with the "Recommend" command, so advice is computed
            // without a real button press.
            r.new FitButtonListener().actionPerformed(new ActionEvent(r.ApplyButton, 0, "Recommend"));
            // tabsWith searches the rider panel depth-first for the tab pane that holds this tab.
            // Selecting the tab makes Apply act on that advice, as the assertions below expect.
            JTabbedPane fitTabs = tabsWith(r.Pnl(), bikeCADPro.Res("SADDLEHEIGHT"));
            fitTabs.setSelectedIndex(fitTabs.indexOfTab(bikeCADPro.Res("SADDLEHEIGHT")));
            r.ApplyButton.doClick();
            // the shipped scheme: 0.883 x inseam, in whole mm
            assertEquals(706.0, bc.myTri.mySaddle.getHeight(), 1e-9);
            // The text field shows the height as String.valueOf of a double, so it reads "706.0",
            // not "706".
            assertEquals("706.0", bc.myTri.getSadHText());
        });
    }

    @Test
    void applyingTheSetbackAdvicePutsTheSaddleTipThatFarBehindTheBottomBracket() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            Rider r = bc.myRider;
            // Applying the setback advice can move the seat angle, so it is saved here and
            // restored before the assertion.
            double angle = bc.myTri.getSeatAngle();
            String[] mm = {"1750", "1450", "800", "390", "600", "410"};
            for (int i = 0; i < 6; i++) {
                r.mmA2FInchCB[i].setSelectedIndex(1);
                r.dimA2FTF[i].setText(mm[i]);
            }
            r.new FitButtonListener().actionPerformed(new ActionEvent(r.ApplyButton, 0, "Recommend"));
            JTabbedPane fitTabs = tabsWith(r.Pnl(), bikeCADPro.Res("SADDLESETBACK"));
            fitTabs.setSelectedIndex(fitTabs.indexOfTab(bikeCADPro.Res("SADDLESETBACK")));
            r.ApplyButton.doClick();
            // Recompute so the bottom bracket and saddle tip points reflect the applied advice
            // before they are measured.
            bc.recompute();
            // Setback is the horizontal model distance between the two points. With the 800 mm
            // inseam, 0.085 × 800 = 68, and the nearest 5 mm step is 70.
            double setback = bc.myTri.getBBP().getX() - bc.myTri.mySaddle.getTipP().getX();
            bc.myTri.setSeatAngle(angle);
            // the shipped scheme: 0.085 x inseam in steps of 5 mm, as the SADDLESETBACK dimension measures it
            assertEquals(70.0, setback, 0.05);
        });
    }

    @Test
    void toeOverlapsTheTurnedWheelOnlyWithAShortFrontCentre() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            // The front-centre state and distance are saved because toeHitsWheel overwrites both.
            int state = bc.myTri.getFCTTstate();
            double fc = bc.myTri.getFCdist();
            // bars turned 30 degrees towards the shoe
            bc.myToe.setAngle(-30);
            // With 400 mm the shoe must reach the turned wheel; with 800 mm it must not.
            boolean shortHits = toeHitsWheel(bc, 400), longHits = toeHitsWheel(bc, 800);
            // Runs once more with the saved distance to rebuild the original geometry; the result
            // is ignored.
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
            // 24 frames per rotation is 360 / 24 = 15 degrees per tick, so one tick takes the
            // crank from 90 to 75.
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
            // Index 0 gives plain ratios, one row per ring and one column per cog, and those
            // counts depend on whether a belt is fitted.
            gp.measureCB.setSelectedIndex(0);
            double[][] ratio = gp.gearValues();
            assertEquals(bc.myCrnk.getNumOfRings(belt), ratio.length);
            assertEquals(bc.myCass.getNumOfCogs(belt), ratio[0].length);
            assertEquals((double) ring / cog, ratio[0][0], 1e-12);
            // Index 1 gives gear inches: the ratio times the tyre diameter, taken in mm, over
            // 25.4. For example, 50/25 on a 700 mm tyre gives 2 × 700 / 25.4 ≈ 55.1.
            gp.measureCB.setSelectedIndex(1);
            assertEquals((double) ring / cog * bc.myRWheel.getTireDia() / 25.4, gp.gearValues()[0][0], 1e-9);
        });
    }

    @Test
    void theLeanedRearViewRestsTheLowerPedalOnTheGround() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            // The lean display is on only for this recompute, which builds the lean geometry, and
            // is off again for the tests that follow.
            bc.dispLean.setOn(true);
            bc.recompute();
            bc.dispLean.setOn(false);
            java.awt.geom.Rectangle2D pedal = bc.myLean.pedalA().getBounds2D();
            // Model y 0 is the ground, so the lower edge of the pedal's bounds must sit exactly on
            // it. The angle is in radians and must lie strictly between 0 and 45 degrees.
            assertEquals(0.0, pedal.getMinY(), 1e-6);
            assertTrue(bc.myLean.getAngle() > 0 && bc.myLean.getAngle() < Math.PI / 4);
        });
    }

    @Test
    void theWheelSizeRuleIsPlottedOnTheDrawing() throws Exception {
        bikeCADPro bc = Started.get();
        // The sixth rCH entry is on for a single paint and switched off again.
        Started.onEDT(() -> bc.myUCI.rCH[5].setSelected(true));
        // in front of the front axle: the tyre at 320 mm lies in the permitted ring (diameters 550 to 700), 400 mm out in the red one
        Point2D ax = bc.myFWheel.trueAxleP;
        java.awt.image.BufferedImage img = paint();
        Started.onEDT(() -> bc.myUCI.rCH[5].setSelected(false));
        // Samples at the axle's height, 320 and 400 mm along x: radii giving diameters of 640
        // (inside 550 to 700) and 800 (beyond 700).
        Color in = pixel(bc, img, ax.getX() + 320, ax.getY()), out = pixel(bc, img, ax.getX() + 400, ax.getY());
        // Inside the permitted ring, green must exceed red by more than 40. Outside it, the
        // reverse must hold.
        assertTrue(in.getGreen() > in.getRed() + 40, in.toString());
        assertTrue(out.getRed() > out.getGreen() + 40, out.toString());
    }

    @Test
    void thePreviewDrawsTheSelectedAdviceAndLeavesTheDesignAlone() throws Exception {
        bikeCADPro bc = Started.get();
        Rider r = bc.myRider;
        Started.onEDT(() -> {
            // A fresh default design, with advice computed and the saddle height tab chosen, gives
            // the preview something to draw.
            bc.newDesign();
            r.new FitButtonListener().actionPerformed(new ActionEvent(r.ApplyButton, 0, "Recommend"));
            JTabbedPane fitTabs = tabsWith(r.Pnl(), bikeCADPro.Res("SADDLEHEIGHT"));
            fitTabs.setSelectedIndex(fitTabs.indexOfTab(bikeCADPro.Res("SADDLEHEIGHT")));
        });
        java.awt.image.BufferedImage off = paint();
        // An array, because the lambdas run on the event thread and can only assign into an
        // effectively final holder.
        Properties[] design = new Properties[2];
        Started.onEDT(() -> design[0] = bc.collectAllProps());
        // Found by its PREVIEW label anywhere under the rider panel; the second click turns the
        // preview off again.
        JToggleButton preview = previewButton(r.Pnl());
        Started.onEDT(preview::doClick);
        java.awt.image.BufferedImage on = paint();
        Started.onEDT(() -> design[1] = bc.collectAllProps());
        Started.onEDT(preview::doClick);
        int w = off.getWidth(), h = off.getHeight();
        // The whole pixel arrays must differ with the preview on. The equal property sets show
        // that the preview left the design itself unchanged.
        assertFalse(java.util.Arrays.equals(off.getRGB(0, 0, w, h, null, 0, w), on.getRGB(0, 0, w, h, null, 0, w)));
        assertEquals(design[0], design[1]);
    }

    @Test
    void theDefaultRiderIsAdvisedAPlausibleCrank() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            bc.newDesign();
            bc.myRider.new FitButtonListener().actionPerformed(new ActionEvent(bc.myRider.ApplyButton, 0, "Recommend"));
            // Recommendation 0 is checked as a crank length between 150 and 190 mm for the default
            // rider.
            double crank = bc.myRider.getRecValue(0);
            assertTrue(crank >= 150 && crank <= 190, String.valueOf(crank));
        });
    }

    @Test
    void aSteeringAngleWithTheDegreeSignKeepsItsValue() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            // The text carries the resource degree sign. postActionEvent fires the field's action
            // listeners as Enter would, and the sign must be ignored so the angle stays 29.
            bc.myToe.handlebarangTF.setText("29" + bikeCADPro.Res("DEGREESYMBOL"));
            bc.myToe.handlebarangTF.postActionEvent();
            assertEquals(29, bc.myToe.getAngle());
        });
    }

    @Test
    void theLeanDimensionFollowsTheCrankLength() throws Exception {
        bikeCADPro bc = Started.get();
        // Saved so the crank length can be restored after the two trial lengths.
        double len = bc.myCrnk.getLength();
        double[] deg = new double[2];
        Started.onEDT(() -> bc.dispLean.setOn(true));
        for (int i = 0; i < 2; i++) {
            // Trial lengths of 165 mm and then 175 mm. Declared inside the loop, so each is
            // effectively final for the lambda.
            double crank = 165 + 10 * i;
            Started.onEDT(() -> bc.myCrnk.setLength(crank));
            // Painting updates the lean dimension. Its angle span must match the computed lean
            // angle to 1e-12.
            paint();
            deg[i] = myUtils.angleDifference(bc.leanDim.getAngle1(), bc.leanDim.getAngle2());
            assertEquals(bc.myLean.getAngle(), deg[i], 1e-12);
        }
        Started.onEDT(() -> {
            bc.dispLean.setOn(false);
            bc.myCrnk.setLength(len);
        });
        // a longer crank brings the pedal nearer the ground, so the bike leans less far
        assertTrue(deg[1] < deg[0] && deg[1] > 0);
    }

    /**
     * The bitmap takes the canvas size at the moment of the call and is painted on the event
     * thread. The RGB type has no alpha.
     */
    private static java.awt.image.BufferedImage paint() throws Exception {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(bikeCADPro.wish.getWidth(), bikeCADPro.wish.getHeight(),
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        Started.onEDT(() -> {
            java.awt.Graphics2D g = img.createGraphics();
            bikeCADPro.wish.paint(g);
            g.dispose();
        });
        return img;
    }

    /** The colour drawn at model point (x, y), through the program's own inverse of the screen mapping. */
    private static Color pixel(bikeCADPro bc, java.awt.image.BufferedImage img, double x, double y) {
        // The screen mapping is taken to be axis-aligned. Screen points (0,0) and (100,100) give
        // the model origin and scale, and a model x maps to (x − m0.x) × 100 / (m1.x − m0.x). For
        // example, with m0.x = −50 and m1.x = 150, model x 50 lands on pixel 50.
        Point2D m0 = bc.myScnInf.mousePointInModelSpace(new Point2D.Double(0, 0), new Point2D.Double(), true);
        Point2D m1 = bc.myScnInf.mousePointInModelSpace(new Point2D.Double(100, 100), new Point2D.Double(), true);
        // Rounded to the nearest pixel. getRGB throws if the point falls outside the image.
        return new Color(img.getRGB((int) Math.round((x - m0.getX()) * 100 / (m1.getX() - m0.getX())),
                (int) Math.round((y - m0.getY()) * 100 / (m1.getY() - m0.getY()))));
    }

    /** Recomputes the design with the front centre fc, then the toe-overlap top view. */
    private static boolean toeHitsWheel(bikeCADPro bc, double fc) {
        // State 1 is set, and the distance is put into both the model and its text field, before
        // the recompute reads them.
        bc.myTri.setFCTTstate(1);
        bc.myTri.setFCdist(fc);
        bc.myTri.fcdTF.setText(String.valueOf(fc));
        bc.recompute();
        // The toe view is calculated explicitly after the recompute, using the fender's current on
        // state.
        bc.myToe.Calc(bc.myfFender, bc.myfFender.isOn(), bc.myFork, bc.myTri, bc.myFWheel, bc.myRider, bc.myCrnk);
        // Any non-empty intersection of the shoe and wheel areas counts as overlap.
        Area hit = new Area(bc.myToe.ShoeA());
        hit.intersect(bc.myToe.WheelA());
        return !hit.isEmpty();
    }

    /**
     * A depth-first search returns the first toggle button whose text equals the PREVIEW resource,
     * or null if there is none.
     */
    private static JToggleButton previewButton(Container c) {
        for (Component k : c.getComponents()) {
            if (k instanceof JToggleButton && bikeCADPro.Res("PREVIEW").equals(((JToggleButton) k).getText())) return (JToggleButton) k;
            if (k instanceof Container) {
                JToggleButton t = previewButton((Container) k);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * A depth-first search returns the first tab pane that has a tab with this title, or null.
     */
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

    /** An inseam typed as a sum and saved before it was applied opens again, and so does the rest of the design. */
    @Test
    void anInseamSavedAsASumOpensWithTheRestOfTheDesign() throws Exception {
        bikeCADPro bc = Started.get();
        // The temporary file is removed when the JVM exits.
        java.io.File f = java.io.File.createTempFile("inseam", ".bcad");
        f.deleteOnExit();
        Started.onEDT(() -> {
            bc.newDesign();
            bc.myRider.mmA2FInchCB[2].setSelectedIndex(1);
            // The sum is typed but never applied before saving. The reopened inseam must be 812,
            // the evaluated sum.
            bc.myRider.dimA2FTF[2].setText("800+12");
            assertTrue(bc.saveBCAD(f));
            bc.newDesign();
            bc.PropOpen(f);
            double inseam = bc.myRider.getInseam();
            // The frame title ending in the file's name shows the open succeeded.
            boolean opened = bikeCADPro.appletFrame.getTitle().endsWith(f.getName());
            // The design is reset before the assertions, so a failing assertion leaves no opened
            // file in the shared program.
            bc.newDesign();
            assertEquals(812.0, inseam, 1e-9);
            assertTrue(opened);
        });
    }
}
