package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

/**
 * Static painters for pedal and crank icons in a fixed coordinate space. Any scaling is left to
 * the caller, and each method leaves the paint and stroke it set on g2d.
 */
public class iconUtils2
{

// _________________________ Pedal and Crank Icons _________________________ 


public static void drawPedalStyle0(Graphics2D g2d) 
{
    // Rounded bar spanning x 54.996 to 1170.902 and y 217.280 to 523.421. Each end is a curve
    // reaching 153.071 above and below the middle line y 370.351, which is half the 306.141
    // height.
    Shape pedal;
    // Create a free-hand shape (Generalpath)
    // and close it for fill
    pedal = new GeneralPath();
    ((GeneralPath)pedal).moveTo(1170.902f, 370.351f);
    ((GeneralPath)pedal).curveTo(1170.902f, 454.890f, 1102.371f, 523.421f, 1017.832f, 523.421f);
    ((GeneralPath)pedal).lineTo(208.067f, 523.421f);
    ((GeneralPath)pedal).curveTo(123.528f, 523.421f, 54.996f, 454.890f, 54.996f, 370.351f);
    ((GeneralPath)pedal).lineTo(54.996f, 370.351f);
    ((GeneralPath)pedal).curveTo(54.996f, 285.812f, 123.528f, 217.280f, 208.067f, 217.280f);
    ((GeneralPath)pedal).lineTo(1017.832f, 217.280f);
    ((GeneralPath)pedal).curveTo(1102.371f, 217.279f, 1170.902f, 285.812f, 1170.902f, 370.351f);
    ((GeneralPath)pedal).closePath();
    // Now draw
    g2d.setPaint(Color.GRAY);
    // Fill comes before draw so the black outline lies on top of the gray.
    g2d.fill(pedal);
    // Width 10 with butt caps, miter joins and miter limit 10. Half the width falls outside the
    // shape, so the outline reaches 5 units past its bounds.
    g2d.setStroke(new BasicStroke(10.0F, 0, 0, 10.0F));
    g2d.setPaint(Color.BLACK);
    g2d.draw(pedal);
}

public static void drawPedalStyle1(Graphics2D g2d) 
{
    // Plain box of about the same extent as style 0: x 55.042 to 1170.949 (55.042 + 1115.907), y
    // 219.353 to 523.351.
    Shape pedal;
    // Rectangle
    pedal = new Rectangle2D.Double(55.042f, 219.353f, 1115.907f, 303.998f);
    // Now draw it
    g2d.setPaint(Color.GRAY);
    g2d.fill(pedal);
    g2d.setStroke(new BasicStroke(10.0F, 0, 0, 10.0F));
    g2d.setPaint(Color.BLACK);
    g2d.draw(pedal);
}


public static void drawPedalStyle2(Graphics2D g2d) 
{
    // Polygon over x 54.949 to 1170.949 and y 171.350 to 567.350, with an 81-unit notch cut into
    // the top edge between x 295.949 and 1014.949. closePath adds the last edge back down to the
    // start.
    Shape pedal;
    // Create a free-hand shape (Generalpath)
    // and close it for fill
    pedal = new GeneralPath();
    ((GeneralPath)pedal).moveTo(295.949f, 252.350f);
    ((GeneralPath)pedal).lineTo(1014.949f,252.350f);
    ((GeneralPath)pedal).lineTo(1014.949f,171.350f);
    ((GeneralPath)pedal).lineTo(1170.949f,171.350f);
    ((GeneralPath)pedal).lineTo(1170.949f,369.350f);
    ((GeneralPath)pedal).lineTo(535.949f, 567.350f);
    ((GeneralPath)pedal).lineTo(55.949f,  567.350f);
    ((GeneralPath)pedal).lineTo(54.949f,  171.350f);
    ((GeneralPath)pedal).lineTo(295.949f, 171.350f);
    ((GeneralPath)pedal).closePath();
    // Now draw
    g2d.setPaint(Color.GRAY);
    g2d.fill(pedal);
    g2d.setStroke(new BasicStroke(10.0F, 0, 0, 10.0F));
    g2d.setPaint(Color.BLACK);
    g2d.draw(pedal);
}


//_______________________________________________________________________________________
public static void drawTireCrnkAux(Graphics2D g2d, boolean drawTire, boolean drawCrnk, boolean defaultCrnk)
{
    // Pad with chain stopper, plus an optional tire and crank, all in one coordinate space. The
    // stopper block spans x 787.004 to 960.472.
    Shape shpe;
    // Create a free-hand shape (Generalpath)
    shpe = new GeneralPath();
    ((GeneralPath)shpe).moveTo(787.004f,235.230f);
    ((GeneralPath)shpe).lineTo(787.004f,260.737f);
    ((GeneralPath)shpe).lineTo(28.211f,167.555f);
    ((GeneralPath)shpe).lineTo(0.000f,164.174f);
    ((GeneralPath)shpe).lineTo(0.000f,243.118f);
    ((GeneralPath)shpe).lineTo(18.645f,245.462f);
    ((GeneralPath)shpe).lineTo(787.004f,339.823f);
    ((GeneralPath)shpe).lineTo(787.004f,425.531f);
    ((GeneralPath)shpe).lineTo(18.645f,519.887f);
    ((GeneralPath)shpe).lineTo(0.000f,522.231f);
    ((GeneralPath)shpe).lineTo(0.000f,601.177f);
    ((GeneralPath)shpe).lineTo(28.211f,597.795f);
    ((GeneralPath)shpe).lineTo(787.004f,504.612f);
    ((GeneralPath)shpe).lineTo(787.004f, 530.119f);     // stopper on chain
    ((GeneralPath)shpe).lineTo(960.472f, 530.119f);     // stopper on chain
    ((GeneralPath)shpe).lineTo(960.472f, 235.230f);     // stopper on chain
    ((GeneralPath)shpe).closePath();
  
    // Now draw the pad
    g2d.setStroke(new BasicStroke(5.0F, 0, 0, 10.0F));
    // The fill colour comes from myUtils.guiCol2. The outline is black and uses the width-5 stroke
    // set above.
    g2d.setPaint(myUtils.guiCol2());
    g2d.fill(shpe);
    g2d.setPaint(Color.BLACK);
    g2d.draw(shpe);
    // Cross section of shpe (lines)
    shpe = new GeneralPath();
    ((GeneralPath)shpe).moveTo(787.004f,504.612f);
    ((GeneralPath)shpe).curveTo(836.270f,461.898f,811.682f,444.182f,787.004f,425.531f);
    ((GeneralPath)shpe).moveTo(787.004f,260.737f);
    ((GeneralPath)shpe).curveTo(836.270f,303.451f,811.682f,321.167f,787.004f,339.819f);
    // Two open curves started by separate moveTo calls. They are only drawn, since a fill would
    // close each one.
    g2d.draw(shpe);

    // There is no setPaint here, so the tire takes the black paint left by the pad outline. It is
    // filled without an outline.
    if(drawTire)
    {
    	// Create black tire for fill
    	shpe = new GeneralPath();
    	((GeneralPath)shpe).moveTo(0.000f,332.806f);
    	((GeneralPath)shpe).lineTo(0.000f, 432.548f);
    	((GeneralPath)shpe).lineTo(580.645f, 432.548f);
    	((GeneralPath)shpe).curveTo(604.598f, 432.548f, 624.012f, 410.218f, 624.012f, 382.677f);
    	((GeneralPath)shpe).curveTo(624.012f, 355.131f,  604.598f, 332.806f, 580.645f, 332.806f);
    	((GeneralPath)shpe).closePath();
    
    	// Now draw tire
    	g2d.fill(shpe);
    }
    
    if(drawCrnk)
    {
        // Crank from chain wheel to tire rim (right side) 
        // and close it for fill
        shpe = new GeneralPath();
        // The two branches mirror each other around x 873.74, the middle of the stopper block:
        // 93.146 + 1654.331 = 787.004 + 960.472 ≈ 1747.48. Each branch builds a lower and an upper
        // arm as separate closed subpaths, which are filled together.
        if(defaultCrnk)
        {
            ((GeneralPath)shpe).moveTo(93.146f,  686.239f);
            ((GeneralPath)shpe).lineTo(93.146f,  625.527f);
            ((GeneralPath)shpe).lineTo(515.966f, 625.527f);
            ((GeneralPath)shpe).lineTo(787.004f, 545.733f);
            ((GeneralPath)shpe).lineTo(960.472f, 545.733f);
            ((GeneralPath)shpe).lineTo(960.472f, 647.212f);
            ((GeneralPath)shpe).lineTo(587.522f, 686.239f);
            ((GeneralPath)shpe).closePath();
            ((GeneralPath)shpe).moveTo(787.004f,219.620f);       // moveTo top of chain stopper (rotate point)
            ((GeneralPath)shpe).lineTo(787.004f,202.706f);
            ((GeneralPath)shpe).lineTo(520.673f,  202.706f);
            ((GeneralPath)shpe).lineTo(520.673f,  189.698f);
            ((GeneralPath)shpe).lineTo(787.004f,  189.698f);     // bottom of chain stopper
            ((GeneralPath)shpe).lineTo(787.004f,  168.012f);
            ((GeneralPath)shpe).lineTo(398.056f,  168.012f);
            ((GeneralPath)shpe).lineTo(398.056f,  155.004f);
            ((GeneralPath)shpe).lineTo(787.004f,  155.004f);
            ((GeneralPath)shpe).lineTo(787.004f,  118.141f);     // bottom of mounting wheel
            ((GeneralPath)shpe).lineTo(1159.955f,  79.113f);
            ((GeneralPath)shpe).lineTo(1654.331f,  79.113f);
            ((GeneralPath)shpe).lineTo(1654.331f, 139.822f);
            ((GeneralPath)shpe).lineTo(1231.511f, 139.822f);
            ((GeneralPath)shpe).lineTo(1179.953f, 155.004f);
            ((GeneralPath)shpe).lineTo(1349.421f, 155.004f);
            ((GeneralPath)shpe).lineTo(1349.421f, 168.012f);
            ((GeneralPath)shpe).lineTo(1135.761f, 168.012f);
            ((GeneralPath)shpe).lineTo(1062.111f, 189.698f);
            ((GeneralPath)shpe).lineTo(1226.803f, 189.698f);
            ((GeneralPath)shpe).lineTo(1226.803f, 202.706f);
            ((GeneralPath)shpe).lineTo(1017.918f, 202.706f);
            ((GeneralPath)shpe).lineTo(960.472f,  219.620f);
            ((GeneralPath)shpe).closePath();
        } else 
        {
            ((GeneralPath)shpe).moveTo(1159.954f, 686.237f);
            ((GeneralPath)shpe).lineTo(787.005f,  647.210f);
            ((GeneralPath)shpe).lineTo(787.005f,  545.731f);
            ((GeneralPath)shpe).lineTo(960.474f,  545.731f);
            ((GeneralPath)shpe).lineTo(1231.511f, 625.525f);
            ((GeneralPath)shpe).lineTo(1654.331f, 625.525f);
            ((GeneralPath)shpe).lineTo(1654.331f, 686.237f);
            ((GeneralPath)shpe).closePath();
            ((GeneralPath)shpe).moveTo(787.005f,  219.618f);
            ((GeneralPath)shpe).lineTo(729.560f,  202.704f);
            ((GeneralPath)shpe).lineTo(520.674f,  202.704f);
            ((GeneralPath)shpe).lineTo(520.674f,  189.696f);
            ((GeneralPath)shpe).lineTo(685.366f,  189.696f);
            ((GeneralPath)shpe).lineTo(611.716f,  168.010f);
            ((GeneralPath)shpe).lineTo(398.056f,  168.010f);
            ((GeneralPath)shpe).lineTo(398.056f,  155.002f);
            ((GeneralPath)shpe).lineTo(567.524f,  155.002f);
            ((GeneralPath)shpe).lineTo(515.966f,139.820f);
            ((GeneralPath)shpe).lineTo(93.146f,  139.820f);
            ((GeneralPath)shpe).lineTo(93.146f,   79.112f);
            ((GeneralPath)shpe).lineTo(587.522f,  79.112f);
            ((GeneralPath)shpe).lineTo(960.473f, 118.140f);
            ((GeneralPath)shpe).lineTo(960.473f, 155.003f);
            ((GeneralPath)shpe).lineTo(1349.420f, 155.003f);
            ((GeneralPath)shpe).lineTo(1349.420f, 168.011f);
            ((GeneralPath)shpe).lineTo(960.474f, 168.011f);
            ((GeneralPath)shpe).lineTo(960.474f,  189.697f);
            ((GeneralPath)shpe).lineTo(1226.804f, 189.697f);
            ((GeneralPath)shpe).lineTo(1226.804f, 202.705f);
            ((GeneralPath)shpe).lineTo(960.474f,  202.705f);
            ((GeneralPath)shpe).lineTo(960.474f,   219.619f);

            ((GeneralPath)shpe).closePath();
          }
        // The crank is filled and outlined last, with the width-5 stroke still in effect.
        g2d.setPaint(Color.GRAY);
        g2d.fill(shpe);
        //Draw crank border 
        g2d.setPaint(Color.BLACK);
        g2d.draw(shpe);
    }
}

}
