/*
 * Placeholder for missing art. The maker's icon drawings cannot be recovered,
 * so this class keeps only the painters its callers need; each
 * one leaves the Graphics2D untouched and draws nothing.
 */
package basic;

import java.awt.Graphics2D;

/**
 * No fields are kept, so these static calls need no set-up and share nothing. Each int or boolean
 * argument is unused, and its value cannot cause an exception.
 */
public class iconUtils4 {

    /**
     * A num of any size, including zero or a negative number, passes through unread.
     */
    public static void BottleIcon(Graphics2D g, int num) {
    }

    public static void aeroDia1(Graphics2D g, boolean yn) {
    }

    public static void aeroDia2(Graphics2D g) {
    }

    public static void bottleFlip0(Graphics2D g) {
    }

    public static void bottleFlip1(Graphics2D g) {
    }

    public static void bottleFlip2(Graphics2D g) {
    }

    public static void bullhornDia(Graphics2D g, boolean yn) {
    }

    public static void csAuxCurv(Graphics2D g, int num) {
    }

    public static void csCurv1(Graphics2D g, int num) {
    }

    public static void derailleurDia(Graphics2D g) {
    }

    public static void drawCScutDia(Graphics2D g) {
    }

    public static void drawCScutout(Graphics2D g, boolean yn) {
    }

    public static void drawTandemDia(Graphics2D g) {
    }

    public static void dropoutAngDia(Graphics2D g) {
    }

    public static void dropoutSlideDia(Graphics2D g) {
    }

    public static void dropoutZDia(Graphics2D g) {
    }

    /**
     * Neither ergo nor yn is read, so all four combinations give the same result.
     */
    public static void handlebarErgoTrackDia(Graphics2D g, boolean ergo, boolean yn) {
    }

    /**
     * The isB and is2 flags select nothing, so every combination returns at once.
     */
    public static void mtbHandlebarDia(Graphics2D g, boolean isB, boolean is2) {
    }

    public static void saddleDia(Graphics2D g, boolean yn) {
    }

    public static void ssAuxCurv(Graphics2D g, int num) {
    }

    public static void ssCurv1(Graphics2D g, int num) {
    }

    public static void stemCurv(Graphics2D g, int num) {
    }

    /**
     * The num argument is unused here, as it is in stemCurv above.
     */
    public static void stemCurvt(Graphics2D g, int num) {
    }
}
