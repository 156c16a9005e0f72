/*
 * Placeholder for missing art. The maker's icon drawings cannot be recovered,
 * so this class keeps only the painters its callers need; each
 * one leaves the Graphics2D untouched and draws nothing.
 */
package basic;

import java.awt.Graphics2D;

/**
 * These static methods hold no fields, so call order is free and nothing carries from one call to
 * the next. None of them touches its Graphics2D, so even a null argument returns normally.
 */
public class iconUtils3 {

    public static void STCUT(Graphics2D g) {
    }

    public static void about(Graphics2D g) {
    }

    public static void batteryIcons(Graphics2D g) {
    }

    public static void boschIcon(Graphics2D g) {
    }

    public static void cDimpl(Graphics2D g) {
    }

    public static void cog_dia(Graphics2D g) {
    }

    public static void couplerdia(Graphics2D g) {
    }

    public static void csAux(Graphics2D g) {
    }

    public static void csAuxWB(Graphics2D g) {
    }

    public static void csAuxYK(Graphics2D g) {
    }

    /**
     * This has the same signature and empty body as iconUtils.drawBox, so a caller gets the same
     * result from either one.
     */
    public static void drawBox(Graphics2D g) {
    }

    /**
     * The mc flag is never read, so both values give the same result.
     */
    public static void drawSTEPS8000dia(Graphics2D g, boolean mc) {
    }

    public static void dtCurvS21(Graphics2D g) {
    }

    public static void dtCurvS22(Graphics2D g) {
    }

    public static void dtCurvS23(Graphics2D g) {
    }

    public static void headtubeSec0(Graphics2D g) {
    }

    public static void headtubeSec1(Graphics2D g) {
    }

    public static void headtubeSec2(Graphics2D g) {
    }

    public static void headtubeSec3(Graphics2D g) {
    }

    public static void pedal_dims(Graphics2D g) {
    }

    public static void rackBattery(Graphics2D g) {
    }

    /**
     * The first flag is ignored, so a call with true ends exactly like one with false.
     */
    public static void rider_dims(Graphics2D g, boolean first) {
    }

    public static void sDimpl(Graphics2D g) {
    }

    public static void shifter_boss(Graphics2D g) {
    }

    /**
     * The a1 argument chooses nothing, so both forms leave g as it was.
     */
    public static void shiftersA1A2(Graphics2D g, boolean a1) {
    }

    public static void sstaydia(Graphics2D g) {
    }

    public static void sstayrakedia(Graphics2D g) {
    }

    public static void ttCurvS21(Graphics2D g) {
    }

    public static void ttCurvS22(Graphics2D g) {
    }

    /**
     * As with every method above it, the Graphics2D is returned to the caller untouched.
     */
    public static void ttCurvS23(Graphics2D g) {
    }
}
