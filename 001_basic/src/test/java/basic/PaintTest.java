/*
 * Paints the started program's canvas into bitmaps on the event thread and compares them, or
 * compares model points read after painting. The tests check that the frame appears where the
 * model places it, that a head-angle change moves the head tube, that display buttons add or
 * remove drawing, and that a two-point curve dimension matches the linear one. Each test restores
 * the state it toggles, since the program is shared.
 */
package basic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

import org.junit.jupiter.api.Test;

/** The drawing pass of the started program: the frame lands where the model puts it, and follows a changed dimension. */
class PaintTest {

    /** Paints the canvas into a bitmap of its own size, on the event thread. */
    private static BufferedImage paint(bikeCADPro bc) throws Exception {
        // ARGB, so an image compared with a fresh one counts any drawn pixel as a difference.
        BufferedImage img = new BufferedImage(bikeCADPro.wish.getWidth(), bikeCADPro.wish.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Started.onEDT(() -> {
            Graphics2D g = img.createGraphics();
            bikeCADPro.wish.paint(g);
            g.dispose();
        });
        return img;
    }

    @Test
    void frameIsDrawnAroundItsDownTube() throws Exception {
        bikeCADPro bc = Started.get();
        Started.onEDT(() -> {
            // Refitting the view first keeps the down tube inside the bitmap.
            bc.myScnInf.refit();
            bc.myTri.dispT.setOn(true);
        });
        BufferedImage with = paint(bc);
        // The print rectangle is set by the paint pass.
        assertNotNull(bikeCADPro.getPrntRect());
        // The screen mapping is axis-aligned; two screen points through the program's own inverse give it.
        Point2D m0 = bc.myScnInf.mousePointInModelSpace(new Point2D.Double(0, 0), new Point2D.Double(), true);
        Point2D m1 = bc.myScnInf.mousePointInModelSpace(new Point2D.Double(100, 100), new Point2D.Double(), true);
        // The midpoint between the bottom bracket centre and the head tube bottom lies on the down
        // tube. It is mapped to a pixel through two inverse-mapped screen points, as the comment
        // above explains.
        Point2D bb = bc.myTri.getBBCptnP(), ht = bc.myTri.getHTbottomP();
        double mx = (bb.getX() + ht.getX()) / 2, my = (bb.getY() + ht.getY()) / 2;
        int sx = (int) Math.round((mx - m0.getX()) * 100 / (m1.getX() - m0.getX()));
        int sy = (int) Math.round((my - m0.getY()) * 100 / (m1.getY() - m0.getY()));
        // The view is painted again with the frame off, and the frame is then switched back on.
        Started.onEDT(() -> bc.myTri.dispT.setOn(false));
        BufferedImage without = paint(bc);
        Started.onEDT(() -> bc.myTri.dispT.setOn(true));
        int changed = 0;
        // A 17 × 17 window around the point, clamped to the image. More than 10 changed pixels
        // count as the frame being drawn there.
        for (int x = Math.max(0, sx - 8); x <= Math.min(with.getWidth() - 1, sx + 8); x++) {
            for (int y = Math.max(0, sy - 8); y <= Math.min(with.getHeight() - 1, sy + 8); y++) {
                if (with.getRGB(x, y) != without.getRGB(x, y)) changed++;
            }
        }
        assertTrue(changed > 10, "the frame is not drawn around the down tube's middle at " + sx + "," + sy);
    }

    @Test
    void headAngleChangeMovesTheHeadTubeTop() throws Exception {
        bikeCADPro bc = Started.get();
        // Painting first ensures the head tube geometry has been computed before it is read.
        paint(bc);
        // The coordinates are copied at once, so before stays fixed whatever object the getter
        // returns.
        Point2D before = new Point2D.Double(bc.myTri.getHTmidtopP().getX(), bc.myTri.getHTmidtopP().getY());
        double ha = bc.myTri.getHeadAngle();
        // The angle is reduced by 3 degrees, then painted so the geometry is recomputed. The
        // original angle is restored and repainted before the assertion.
        Started.onEDT(() -> bc.myTri.setHeadAngle(ha - 3));
        paint(bc);
        Point2D after = new Point2D.Double(bc.myTri.getHTmidtopP().getX(), bc.myTri.getHTmidtopP().getY());
        Started.onEDT(() -> bc.myTri.setHeadAngle(ha));
        paint(bc);
        assertNotEquals(before, after);
    }

    private static boolean differs(BufferedImage a, BufferedImage b) {
        // Returns at the first differing pixel. It reads b at a's coordinates, so b must be at
        // least as large as a.
        for (int x = 0; x < a.getWidth(); x++) for (int y = 0; y < a.getHeight(); y++) if (a.getRGB(x, y) != b.getRGB(x, y)) return true;
        return false;
    }

    /** An included phase block is drawn only while its display-panel button is on. */
    @Test
    void phaseBlockFollowsItsDisplayButton() throws Exception {
        bikeCADPro bc = Started.get();
        JCheckBox include = EditorsTest.find(bc.myPhBlocks.dPB.getPan(), JCheckBox.class);
        JToggleButton shown = bc.myPhBlocks.dispT.getButt2();
        // The button must sit directly on the display panel.
        assertSame(bikeCADPro.dispPan, shown.getParent());
        boolean inc = include.isSelected(), was = shown.isSelected();
        // The button is selected without events and then clicked. The click turns it off through
        // its listeners, giving a known off state for the first paint.
        Started.onEDT(() -> { include.setSelected(true); shown.setSelected(true); shown.doClick(); });
        BufferedImage off = paint(bc);
        // A second click turns it on for the second paint.
        Started.onEDT(shown::doClick);
        BufferedImage on = paint(bc);
        // Restores the include box directly, and the button by a click only if its state changed.
        Started.onEDT(() -> { include.setSelected(inc); if (shown.isSelected() != was) shown.doClick(); });
        assertTrue(differs(off, on));
    }

    /** The stays' auxiliary view draws, and its tires button on the display panel adds the rear tire's top view. */
    @Test
    void staysAuxiliaryViewDrawsAndItsTireButtonAddsTheTire() throws Exception {
        bikeCADPro bc = Started.get();
        JToggleButton aux = bc.dispStayAux.getButt2(), tire = bc.ShowMy.getTireB();
        assertSame(bikeCADPro.dispPan, tire.getParent());
        boolean wasAux = aux.isSelected(), wasTire = tire.isSelected();
        // The aux button uses the same select-then-click trick to reach a known off state. The
        // tire button is cleared silently.
        Started.onEDT(() -> { bc.myScnInf.refit(); aux.setSelected(true); aux.doClick(); tire.setSelected(false); });
        BufferedImage side = paint(bc);
        // The aux view goes on first, then the tire button, so each paint adds one layer to
        // compare.
        Started.onEDT(aux::doClick);
        BufferedImage stays = paint(bc);
        Started.onEDT(tire::doClick);
        BufferedImage tires = paint(bc);
        Started.onEDT(() -> { if (aux.isSelected() != wasAux) aux.doClick(); tire.setSelected(wasTire); });
        assertTrue(differs(side, stays));
        assertTrue(differs(stays, tires));
    }

    /** A curve dimension over a two-point path, placed by its own lead-line transform, draws as the linear dimension. */
    @Test
    void twoPointCurveDimensionDrawsWhereItsLinearDimensionDoes() throws Exception {
        bikeCADPro bc = Started.get();
        // The control is standalone, built here and not taken from the program's dimension list.
        dimControl con = new dimControl("WHEELBASE");
        con.setSelected(true);
        con.setSAuxTranslation(new Point2D.Double(60, 40), 0.3, 0, 15);
        // A straight two-point path, matching the endpoints given to LinearDim below.
        java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
        path.moveTo(20, 30);
        path.lineTo(140, 30);
        BufferedImage[] img = new BufferedImage[2];
        // The dimension display state is saved, switched on for drawing, and restored afterwards.
        boolean dims = bc.myDim.dispT.isShown();
        Started.onEDT(() -> {
            bc.myDim.dispT.setOn(true);
            for (int i = 0; i < 2; i++) {
                // Each pass draws into its own fresh 400 × 300 transparent bitmap, with the same
                // setup.
                img[i] = new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB);
                Graphics2D g = img[i].createGraphics();
                colControl[] cc = bc.myPSchemes.colCon;
                bc.myDim.setDimensions(g.getTransform(), cc[8], cc[9], cc[70], g.getFontMetrics(), g, bc.myPSchemes);
                if (i == 0) bc.myDim.CurveDim(con, true, path);
                else bc.myDim.LinearDim(con, true, new Point2D.Double(20, 30), new Point2D.Double(140, 30));
                g.dispose();
            }
            bc.myDim.dispT.setOn(dims);
        });
        // The linear dimension must draw something, so the equality that follows is not two blank
        // images.
        assertTrue(differs(img[1], new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB)));
        assertFalse(differs(img[0], img[1]));
    }
}
