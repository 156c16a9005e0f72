package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.LinkedList;

/**
 * Static icon drawers that work in a fixed coordinate space about 765 units across. The transform
 * already set on g decides the final size and position.
 */
public class iconUtils2 {
    /*
     * Discontinuous
     */
    public static void drawDiscontinuous( Graphics2D g ){

        // Used as a one-slot stack. Each offer of the current transform is matched by a poll that
        // restores it, so each local transform applies to one object only and does not compound
        // onto the next.
        LinkedList<AffineTransform> transformations = new LinkedList<AffineTransform>();

        // With a miter limit of 2, sharp outline corners are beveled instead of drawn as long
        // spikes.
        g.setStroke( new BasicStroke( 5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 2f ) );

        // Upper outline
        Shape shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(765.35,312.193);
        ((GeneralPath)shape).lineTo(507.898,616.015);
        ((GeneralPath)shape).lineTo(457.643,440.75);
        ((GeneralPath)shape).lineTo(367.65002,466.555);
        ((GeneralPath)shape).lineTo(442.80902,728.66797);
        ((GeneralPath)shape).lineTo(444.10803,728.29596);
        ((GeneralPath)shape).curveTo(449.54703,747.30096,467.05103,761.21295,487.80502,761.21295);
        ((GeneralPath)shape).curveTo(501.70102,761.21295,514.143,754.97595,522.479,745.14795);
        ((GeneralPath)shape).lineTo(765.35,460.912);
        ((GeneralPath)shape).lineTo(765.35,312.193);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(487.805,756.669);
        ((GeneralPath)shape).curveTo(465.215,756.669,446.90298,738.356,446.90298,715.767);
        ((GeneralPath)shape).curveTo(446.90298,693.177,465.21597,674.866,487.805,674.866);
        ((GeneralPath)shape).curveTo(510.394,674.866,528.707,693.17804,528.707,715.767);
        ((GeneralPath)shape).curveTo(528.707,738.355,510.395,756.669,487.805,756.669);
        ((GeneralPath)shape).closePath();
        ((GeneralPath)shape).moveTo(0.0,425.104);
        ((GeneralPath)shape).lineTo(0.0,495.677);
        ((GeneralPath)shape).lineTo(115.088,368.598);
        ((GeneralPath)shape).lineTo(282.472,169.506);
        ((GeneralPath)shape).lineTo(321.218,304.631);
        ((GeneralPath)shape).lineTo(411.211,278.825);
        ((GeneralPath)shape).lineTo(376.477,157.693);
        ((GeneralPath)shape).lineTo(765.35,55.8);
        ((GeneralPath)shape).lineTo(765.35,0.0);
        ((GeneralPath)shape).lineTo(608.957,0.0);
        ((GeneralPath)shape).lineTo(350.666,67.679);
        ((GeneralPath)shape).lineTo(336.05,16.712);
        ((GeneralPath)shape).lineTo(246.059,42.517);
        ((GeneralPath)shape).lineTo(263.849,104.558);
        ((GeneralPath)shape).lineTo(72.186,332.528);
        ((GeneralPath)shape).closePath();
        // The fill comes first and the black outline second, so the fill cannot cover the inner
        // half of the 5-unit stroke.
        g.setPaint( myUtils.guiCol2() );
        g.fill( shape );
        g.setPaint(Color.BLACK);
        g.draw( shape );

        // Lower outline
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(468.967,674.405);
        ((GeneralPath)shape).lineTo(211.24701,630.76904);
        ((GeneralPath)shape).lineTo(0.0,613.433);
        ((GeneralPath)shape).lineTo(0.0,653.51697);
        ((GeneralPath)shape).lineTo(198.678,705.003);
        ((GeneralPath)shape).lineTo(456.41797,748.641);
        ((GeneralPath)shape).curveTo(447.75598,740.36597,442.35898,728.701,442.35898,715.77496);
        ((GeneralPath)shape).curveTo(442.359,697.396,453.27,681.565,468.967,674.405);
        ((GeneralPath)shape).closePath();
        g.setPaint( myUtils.guiCol2() );
        g.fill( shape );
        g.setPaint(Color.BLACK);
        g.draw( shape );

        // Rotated Objects cluster
        transformations.offer(g.getTransform());

        // Transform for first rotated object
        g.transform(new AffineTransform(0.27536172f,0.96030045f,0.96030045f,-0.27536172f,575.7458f,269.2843f));

        // Side lines
        shape = new Line2D.Float(-309.158f,-254.667f,-309.157f,-450.281f);
        // The width is in local units. This matrix has unit-length columns (0.2754² + 0.9603² ≈
        // 1), so the line still shows about 10 units wide. This stroke is never reset.
        g.setStroke(new BasicStroke(10.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,2.0f));
        g.draw( shape );
        shape = new Line2D.Float(-36.208f,-254.668f,-36.209f,-450.282f);
        g.draw( shape );

        // Arrow
        shape = new Line2D.Float(-268.545f,-450.281f,-78.461f,-450.283f);
        // The shaft stops about 4.9 units inside each arrowhead base (−268.545 against −263.666).
        // That leaves no gap, and the butt ends stay hidden under the heads.
        g.draw( shape );
        // The matrix has determinant −1, so it mirrors as well as rotates. For example, this tip
        // (−309.157, −450.281) lands near (58.2, 96.4) in icon space.
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-309.157,-450.281);
        ((GeneralPath)shape).lineTo(-263.66602,-436.634);
        ((GeneralPath)shape).lineTo(-263.66702,-463.928);
        // This fill uses the black paint left over from the outline pass.
        g.fill( shape );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-36.209,-450.282);
        ((GeneralPath)shape).lineTo(-81.7,-436.63303);
        ((GeneralPath)shape).lineTo(-81.701,-463.92902);
        g.fill( shape );

        g.setTransform(transformations.poll());

        // Transform for second rotated object
        transformations.offer(g.getTransform());

        // This is the same mirrored rotation as the first object; only the offset differs.
        g.transform(new AffineTransform(0.27536172f,0.96030045f,0.96030045f,-0.27536172f,715.277f,531.90424f));

        // Side lines
        shape = new Line2D.Float(-158.787f,-222.754f,-158.787f,-37.755f);
        g.draw( shape );
        shape = new Line2D.Float(114.163f,-222.756f,114.162f,-37.757f);
        g.draw( shape );

        // Arrow
        shape = new Line2D.Float(-118.102f,-37.755f,72.676f,-37.757f);
        g.draw( shape );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(-158.787,-37.755);
        ((GeneralPath)shape).lineTo(-113.298004,-24.108002);
        ((GeneralPath)shape).lineTo(-113.296005,-51.403);
        g.fill( shape );
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(114.162,-37.757);
        ((GeneralPath)shape).lineTo(68.671,-24.108);
        ((GeneralPath)shape).lineTo(68.67,-51.402);
        g.fill( shape );

        g.setTransform(transformations.poll());

        // Transform for rectangle
        transformations.offer(g.getTransform());
        // This rotates by about −16° (atan2(−0.2757, 0.9613)) and shifts. The determinant is about
        // 1, so the square keeps its size.
        g.transform(new AffineTransform(0.9613f,-0.2757f,0.2757f,0.9613f,-118.9467f,205.8396f));

        // Filled square
        shape = new Rectangle2D.Double(603.8099975585938,457.09698486328125,137.91299438476562,137.91200256347656);
        g.fill(shape);

        g.setTransform(transformations.poll());

        // White glyph on the first square
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(656.637,520.844);
        ((GeneralPath)shape).lineTo(664.187,518.678);
        ((GeneralPath)shape).lineTo(678.09204,476.40497);
        ((GeneralPath)shape).lineTo(708.155,467.78397);
        ((GeneralPath)shape).lineTo(688.448,523.071);
        ((GeneralPath)shape).lineTo(737.557,560.286);
        ((GeneralPath)shape).lineTo(706.795,569.10803);
        ((GeneralPath)shape).lineTo(670.24097,539.79205);
        ((GeneralPath)shape).lineTo(662.691,541.95807);
        ((GeneralPath)shape).lineTo(673.237,578.7311);
        ((GeneralPath)shape).lineTo(648.208,585.90906);
        ((GeneralPath)shape).lineTo(621.46204,492.64505);
        ((GeneralPath)shape).lineTo(646.491,485.46704);
        ((GeneralPath)shape).lineTo(656.637,520.844);
        ((GeneralPath)shape).closePath();
        // The glyph coordinates are already in icon space, so it is drawn after the transform is
        // restored. It is also drawn after the square so it stays on top.
        g.setPaint(Color.WHITE);
        g.fill(shape);

        // Transform for second rectangle
        transformations.offer(g.getTransform());

        g.transform(new AffineTransform(0.9613f,-0.2757f,0.2757f,0.9613f,-58.7795f,35.126f));

        // Filled square
        shape = new Rectangle2D.Double(26.60700035095215,157.7030029296875,137.91400146484375,137.91299438476562);
        // The paint must be reset here because the previous glyph left it white.
        g.setPaint(Color.BLACK);
        g.fill(shape);

        g.setTransform(transformations.poll());

        // White glyph on the second square
        shape = new GeneralPath();
        ((GeneralPath)shape).moveTo(134.753,235.812);
        ((GeneralPath)shape).curveTo(137.50801,246.825,138.02,255.204,136.28601,260.945);
        ((GeneralPath)shape).curveTo(134.55301,266.689,127.39501,271.364,114.81001,274.97302);
        ((GeneralPath)shape).curveTo(102.597015,278.47504,93.13602,279.59903,86.42101,278.34702);
        ((GeneralPath)shape).curveTo(79.707016,277.095,74.34401,269.47702,70.334015,255.49501);
        ((GeneralPath)shape).curveTo(70.09402,254.656,69.860016,253.841,69.63302,253.048);
        ((GeneralPath)shape).curveTo(69.40602,252.257,69.21702,251.427,69.070015,250.561);
        ((GeneralPath)shape).curveTo(68.82902,249.723,68.59502,248.907,68.36801,248.114);
        ((GeneralPath)shape).curveTo(68.141014,247.323,67.90701,246.506,67.66601,245.66699);
        ((GeneralPath)shape).lineTo(90.83801,238.87099);
        ((GeneralPath)shape).lineTo(93.56501,248.37898);
        ((GeneralPath)shape).curveTo(94.42101,251.36298,95.48101,253.48099,96.74801,254.73099);
        ((GeneralPath)shape).curveTo(98.01601,255.982,100.559006,256.059,104.38201,254.96298);
        ((GeneralPath)shape).curveTo(108.20201,253.86699,110.21701,252.35799,110.42101,250.43098);
        ((GeneralPath)shape).curveTo(110.626015,248.50699,110.319016,245.94699,109.50501,242.74898);
        ((GeneralPath)shape).lineTo(108.822014,240.37198);
        ((GeneralPath)shape).lineTo(91.5,179.967);
        ((GeneralPath)shape).lineTo(116.668,172.749);
        ((GeneralPath)shape).lineTo(134.753,235.812);
        ((GeneralPath)shape).closePath();
        g.setPaint(Color.WHITE);
        // Only the transform is restored. g is left with white paint and the 10-unit stroke.
        g.fill(shape);
    }

}
