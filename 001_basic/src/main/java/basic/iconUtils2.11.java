package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;

// Drawing helpers that paint filled and outlined vector shapes onto a Graphics2D surface.
public class iconUtils2{
	
	/**
	 * This leaves g's paint set to BLACK for later callers.
	 */
	public static void drawAeroBstyles(Graphics2D g, boolean traditional) {
		// Coordinates are absolute, with no scaling. The modern branch reaches x 1357.811, so the
		// caller's transform must fit both parts.
		Shape shape = new GeneralPath();

    	// left rear part
        ((GeneralPath)shape).moveTo(8.0, 476.73);
        ((GeneralPath)shape).lineTo(8.0, 438.841);
        ((GeneralPath)shape).curveTo(8.0, 413.58002, 79.044, 400.95, 221.128, 400.95);
        ((GeneralPath)shape).curveTo(363.212, 400.95, 434.256, 413.58002, 434.256, 438.841);
        ((GeneralPath)shape).lineTo(434.256, 476.73);
        ((GeneralPath)shape).lineTo(8.0, 476.73);
        ((GeneralPath)shape).closePath();
        
        g.setPaint(Color.BLACK);
        g.fill(shape);
        
        // Each branch replaces shape. This is fine because the rear part has already been filled.
        if (traditional) {
	        // traditional style
	        shape = new GeneralPath();
	        ((GeneralPath)shape).moveTo(221.128, 609.815);
	        ((GeneralPath)shape).curveTo(192.095, 609.815, 168.556, 586.277, 168.556, 557.242);
	        ((GeneralPath)shape).curveTo(168.556, 528.266, 192.002, 504.764, 220.961, 504.67102);
	        ((GeneralPath)shape).lineTo(220.961, 504.67102);
	        ((GeneralPath)shape).lineTo(864.722, 502.37103);
	        ((GeneralPath)shape).lineTo(864.722, 502.37103);
	        ((GeneralPath)shape).lineTo(1251.28, 115.81204);
	        ((GeneralPath)shape).lineTo(1325.626, 190.15904);
	        ((GeneralPath)shape).lineTo(923.748, 592.037);
	        ((GeneralPath)shape).lineTo(923.748, 592.037);
	        ((GeneralPath)shape).curveTo(913.52997, 602.256, 900.15497, 607.385, 886.761, 607.435);
	        ((GeneralPath)shape).lineTo(886.761, 607.435);
	        ((GeneralPath)shape).lineTo(886.761, 607.435);
	        ((GeneralPath)shape).lineTo(221.34601, 609.815);
	        ((GeneralPath)shape).lineTo(221.34601, 609.815);
	        ((GeneralPath)shape).curveTo(221.272, 609.815, 221.203, 609.815, 221.128, 609.815);
	        ((GeneralPath)shape).closePath();
        } else {
        	// modern style
	        shape = new GeneralPath();
	        ((GeneralPath)shape).moveTo(221.128, 609.82);
	        ((GeneralPath)shape).lineTo(221.128, 609.82);
	        ((GeneralPath)shape).curveTo(192.095, 609.82, 168.556, 586.281, 168.556, 557.253);
	        ((GeneralPath)shape).curveTo(168.556, 528.214, 192.095, 504.67798, 221.12799, 504.67798);
	        ((GeneralPath)shape).lineTo(221.12799, 504.67798);
	        ((GeneralPath)shape).lineTo(476.453, 504.67798);
	        ((GeneralPath)shape).lineTo(732.408, 369.172);
	        ((GeneralPath)shape).lineTo(732.408, 369.172);
	        ((GeneralPath)shape).curveTo(739.95905, 364.982, 748.648, 362.595, 757.89404, 362.595);
	        ((GeneralPath)shape).lineTo(757.89404, 362.595);
	        ((GeneralPath)shape).lineTo(757.89404, 362.595);
	        ((GeneralPath)shape).lineTo(757.89404, 362.595);
	        ((GeneralPath)shape).lineTo(1357.811, 362.595);
	        ((GeneralPath)shape).lineTo(1357.811, 467.74);
	        ((GeneralPath)shape).lineTo(770.955, 467.74);
	        ((GeneralPath)shape).lineTo(514.996, 603.245);
	        ((GeneralPath)shape).lineTo(514.996, 603.245);
	        ((GeneralPath)shape).curveTo(507.44998, 607.44, 498.75998, 609.82, 489.51398, 609.82);
	        ((GeneralPath)shape).lineTo(221.128, 609.82);
	        ((GeneralPath)shape).closePath();
        }
        
        // This fill still uses the BLACK set before the rear part, since neither branch changes
        // the paint.
        g.fill(shape);
	}
	
	public static void drawShoeTop(Graphics2D g) {
		Shape shape = new GeneralPath();
		
        ((GeneralPath)shape).moveTo(993.351, 620.12);
        ((GeneralPath)shape).curveTo(349.873, 591.093, 27.241, 506.681, 25.448, 366.9);
        ((GeneralPath)shape).curveTo(23.655, 227.12099, 330.281, 153.282, 945.323, 145.4);
        ((GeneralPath)shape).curveTo(1262.16, 141.33699, 1421.477, 209.196, 1423.27, 348.982);
        ((GeneralPath)shape).curveTo(1424.941, 479.445, 1281.636, 569.822, 993.351, 620.12);
        ((GeneralPath)shape).closePath();
        
        // This paint is left on g after return.
        g.setPaint(Color.DARK_GRAY);
        g.fill(shape);
        
        // Cap 0 and join 0 are CAP_BUTT and JOIN_MITER, with a miter limit of 10. The stroke is
        // centred on the outline, so it extends 2.5 units past the fill. It also stays set on g
        // after return.
        g.setStroke(new BasicStroke(5.0F, 0, 0, 10.0F));
        // This outline is drawn in DARK_GRAY, because the paint is not changed after the fill.
        g.draw(shape);
	}
}
