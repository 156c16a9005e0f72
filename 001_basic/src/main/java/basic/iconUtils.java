/*
 * Placeholder for missing art. The maker's icon drawings cannot be recovered,
 * so this class keeps only the painters its callers need; each
 * one leaves the Graphics2D untouched and draws nothing.
 */
package basic;

import java.awt.Graphics2D;

/**
 * Every member is a static method with no fields behind it, so calls share no state and may come
 * in any order. None of them reads its Graphics2D, so a null argument passes without an exception
 * and the caller's transform, clip and colour are the same after the call as before.
 */
public class iconUtils {

    public static void drawAerobars(Graphics2D g) {
    }

    public static void drawAnim(Graphics2D g) {
    }

    public static void drawBox(Graphics2D g) {
    }

    public static void drawBrake(Graphics2D g) {
    }

    public static void drawCG(Graphics2D g) {
    }

    public static void drawCS(Graphics2D g) {
    }

    public static void drawCassette(Graphics2D g) {
    }

    public static void drawCenterlines(Graphics2D g) {
    }

    public static void drawChain(Graphics2D g) {
    }

    public static void drawChainguard(Graphics2D g) {
    }

    public static void drawCoupler(Graphics2D g) {
    }

    public static void drawCrank(Graphics2D g) {
    }

    public static void drawCrosshairs(Graphics2D g) {
    }

    public static void drawDim(Graphics2D g) {
    }

    public static void drawDrivetrain(Graphics2D g) {
    }

    public static void drawDropout(Graphics2D g) {
    }

    public static void drawEmpty(Graphics2D g) {
    }

    public static void drawExtra(Graphics2D g) {
    }

    /**
     * Neither on nor pos is read. A call with true and 3 ends exactly like one with false and 0,
     * and an out-of-range pos cannot throw, because nothing indexes with it.
     */
    public static void drawEyeBall(Graphics2D g, boolean on, int pos) {
    }

    public static void drawFenders(Graphics2D g) {
    }

    public static void drawFork(Graphics2D g) {
    }

    public static void drawGearingGraph(Graphics2D g) {
    }

    public static void drawHandlebar(Graphics2D g) {
    }

    public static void drawHeadset(Graphics2D g) {
    }

    public static void drawIMG(Graphics2D g) {
    }

    public static void drawIMGGS(Graphics2D g) {
    }

    public static void drawLeanAngle(Graphics2D g) {
    }

    /**
     * The yn flag is ignored, so the locked and unlocked forms give the same result.
     */
    public static void drawLock(Graphics2D g, boolean yn) {
    }

    /**
     * The num argument selects nothing, so any value, negative included, returns without effect.
     */
    public static void drawLogo(Graphics2D g, int num) {
    }

    public static void drawMiters(Graphics2D g) {
    }

    public static void drawNote(Graphics2D g) {
    }

    public static void drawOSNote(Graphics2D g) {
    }

    public static void drawPB(Graphics2D g) {
    }

    public static void drawPaint(Graphics2D g) {
    }

    public static void drawPedal(Graphics2D g) {
    }

    public static void drawPinion(Graphics2D g) {
    }

    public static void drawPrimDims(Graphics2D g) {
    }

    public static void drawProbCurv(Graphics2D g) {
    }

    public static void drawPump(Graphics2D g) {
    }

    public static void drawRacks(Graphics2D g) {
    }

    public static void drawRider(Graphics2D g) {
    }

    public static void drawRiderAnat(Graphics2D g) {
    }

    public static void drawSPC(Graphics2D g) {
    }

    public static void drawSS(Graphics2D g) {
    }

    public static void drawSSAux(Graphics2D g) {
    }

    public static void drawSaddle(Graphics2D g) {
    }

    public static void drawSeatpost(Graphics2D g) {
    }

    public static void drawShifter(Graphics2D g) {
    }

    public static void drawSnapshot(Graphics2D g) {
    }

    public static void drawSpacer(Graphics2D g) {
    }

    public static void drawStem(Graphics2D g) {
    }

    public static void drawSwitchEnds(Graphics2D g) {
    }

    public static void drawSwitchEnds2(Graphics2D g) {
    }

    public static void drawTB(Graphics2D g) {
    }

    public static void drawTandem(Graphics2D g) {
    }

    public static void drawToeO(Graphics2D g) {
    }

    public static void drawTubing(Graphics2D g) {
    }

    public static void drawUCI(Graphics2D g) {
    }

    public static void drawWaterbottle(Graphics2D g) {
    }

    /**
     * Both yn and num are unused; every combination leaves g as it came.
     */
    public static void drawWheel(Graphics2D g, boolean yn, int num) {
    }

    /**
     * This ends like every other painter here, with no pen, paint or transform left changed for
     * the next painter to inherit.
     */
    public static void drawZoom(Graphics2D g) {
    }
}
