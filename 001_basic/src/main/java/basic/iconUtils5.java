/*
 * Placeholder for missing art. The maker's icon drawings cannot be recovered,
 * so this class keeps only the painters its callers need; each
 * one leaves the Graphics2D untouched and draws nothing.
 */
package basic;

import java.awt.Graphics2D;

public class iconUtils5 {

    public static void btCurvS21(Graphics2D g) {
    }

    public static void btCurvS22(Graphics2D g) {
    }

    public static void btCurvS23(Graphics2D g) {
    }

    public static void csCurv1S21(Graphics2D g) {
    }

    public static void csCurv1S22(Graphics2D g) {
    }

    public static void ssAuxCurvS21(Graphics2D g) {
    }

    public static void ssAuxCurvS22(Graphics2D g) {
    }

    public static void ssAuxCurvS23(Graphics2D g) {
    }

    public static void ssCurvS21(Graphics2D g) {
    }

    public static void ssCurvS22(Graphics2D g) {
    }

    public static void ssCurvS23(Graphics2D g) {
    }

    public static void stCurvS21(Graphics2D g) {
    }

    public static void stCurvS22(Graphics2D g) {
    }

    public static void stCurvS23(Graphics2D g) {
    }

    public static void stemCurvS21(Graphics2D g) {
    }

    public static void stemCurvS22(Graphics2D g) {
    }

    public static void stemCurvS23(Graphics2D g) {
    }
}
