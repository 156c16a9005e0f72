/*
 * Supplies fixed geometry for one part as open stroke paths, filled Areas and reference points,
 * all from hard-coded coordinates around the origin. getDetail and getInsertDet return open paths,
 * while getArea, getnArea and getInsertA return Areas. In each of those Areas, the inner circles
 * are wound opposite to the outer outline so that they become holes. Apart from dhP, which getDhP
 * hands out, the class keeps no state, and every other call builds a new object.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class dropPilotFM{

    /**
     * Equals the centre of the 4.5-unit hole in getInsertA. That circle spans x -14.529 to -5.529
     * and y -30.741 to -21.741, giving a midpoint of (-10.029, -26.241).
     */
    private final static Point2D dhP = new Point2D.Double(-10.028999,-26.241);
    /**
     * Allocates a new point on each call, so a caller can change it without affecting later calls.
     */
    public static Point2D getH1(){
       return  new Point2D.Double(46.016,18.070);
    }
    /**
     * Like getH1, returns a fresh point each time.
     */
    public static Point2D getH2(){
        return new Point2D.Double(79.926,15.984);
    }
    
    
    /**
     * A single open stroke that starts at (10.344, -10.894), which is getArea's first point. It
     * ends at (-16.29, 8.403), within 0.001 of getArea's (-16.29, 8.402), so it crosses the filled
     * shape between two of its boundary points.
     */
    public static GeneralPath getDetail(){
        GeneralPath det = new GeneralPath();
        det.moveTo(10.344,-10.894);
        det.lineTo(9.674,-9.059);
        det.curveTo(18.103,-0.9040003,15.580,9.596001,13.467,13.537001);
        det.curveTo(12.395,15.785001,10.526,17.347,7.804,18.034);
        det.curveTo(-4.022,21.472,-15.480,11.930,-14.915,4.629);
        det.lineTo(-16.290,8.403);
        return det;
    }
    
    /**
     * Returns a path with no segments, so drawing it draws nothing.
     */
    public static GeneralPath getnDetail(){
        GeneralPath det = new GeneralPath();
        return det;
    }
    
    /**
     * In y-up terms the outer outline runs clockwise, going west along the bottom and north up the
     * left side. Both circles start on their right and go up first, which is counter-clockwise.
     * Under GeneralPath's default non-zero winding rule the two windings cancel inside each circle
     * and leave two holes. One has radius about 6.03 and centre near (0.044, -0.028); the other
     * has radius 1.625 at (7.169, 10.188). Reversing either circle would fill it instead.
     */
    public static Area getArea(){
        GeneralPath det = new GeneralPath();
        det.moveTo(10.344,-10.894);
        det.curveTo(7.1679997,-13.7369995,3.824,-13.82,-0.13399982,-13.01);
        det.lineTo(-3.626,-10.647);
        det.curveTo(-4.376,-10.132,-5.397,-10.377,-5.884,-11.071);
        det.lineTo(-6.2269998,-11.573);
        det.curveTo(-6.8139997,-12.57,-7.647,-12.632999,-8.424,-12.27);
        det.curveTo(-9.099,-11.9210005,-9.418,-10.965,-8.882,-10.118);
        det.lineTo(-8.424,-9.448);
        det.curveTo(-7.949,-8.778,-8.003,-7.7469997,-8.847,-7.12);
        det.lineTo(-13.468,-4.016);
        det.curveTo(-15.938001,-0.029999733,-17.605,4.429,-16.29,8.402);
        det.curveTo(-13.896001,14.762001,-3.9380007,23.887001,9.674999,19.306);
        det.curveTo(10.831999,18.992,12.73,17.676,13.801999,16.339);
        det.curveTo(16.604,13.181,21.687,-0.236,10.344,-10.894);
        det.closePath();
        det.moveTo(6.075,-0.028);
        det.curveTo(6.075,3.303,3.3749998,6.0030003,0.043999672,6.0030003);
        det.curveTo(-3.2870004,6.0030003,-5.9870005,3.3030002,-5.9870005,-0.027999878);
        det.curveTo(-5.9870005,-3.359,-3.2870004,-6.059,0.043999672,-6.059);
        det.curveTo(3.3749998,-6.059,6.075,-3.359,6.075,-0.028);
        det.closePath();
        det.moveTo(8.794,10.188);
        det.curveTo(8.794,11.085,8.065,11.813,7.1689997,11.813);
        det.curveTo(6.271,11.813,5.5439997,11.085,5.5439997,10.188);
        det.curveTo(5.5439997,9.290999,6.271,8.563,7.1689997,8.563);
        det.curveTo(8.065,8.563,8.794,9.29,8.794,10.188);
        det.closePath();                
        return new Area(det);
    }

    /**
     * Cuts nearly the same two holes as getArea, shifted by under 0.05, again by winding the
     * circles opposite to the outline. The outer outline also reaches right to x 87.188, between y
     * -10.024 and about 15.5.
     */
    public static Area getnArea(){
        GeneralPath det = new GeneralPath();
        det.moveTo(87.188,15.517);
        det.lineTo(87.118004,-10.024);
        det.lineTo(13.836,-10.024);
        det.curveTo(12.027,-10.024,11.711,-10.024,10.565001,-10.7300005);
        det.lineTo(10.5720005,-10.618);
        det.curveTo(10.4800005,-10.699,10.39,-10.787,10.3,-10.865);
        det.curveTo(4.857,-15.561,-3.751,-13.383,-9.464,-8.52);
        det.curveTo(-14.247999,-4.4480004,-18.038,2.9159994,-16.334,8.431);
        det.curveTo(-13.94,14.79,-3.9819994,23.915,9.6310005,19.335);
        det.curveTo(10.788,19.021,12.686001,17.703999,13.758,16.368);
        det.curveTo(15.158,14.364,16.377,13.989,18.279,13.964);
        det.lineTo(34.314,13.964);
        det.curveTo(37.939,13.964,39.587997,16.581,39.704998,18.48);
        det.lineTo(52.298996,17.703);
        det.curveTo(53.314995,14.6779995,55.720997,13.999999,56.920998,13.964999);
        det.lineTo(70.291,14.0);
        det.curveTo(71.814,13.982,73.564,15.517,74.03,16.362999);
        det.lineTo(87.188,15.517);
        det.closePath();
        det.moveTo(6.031,0.0);
        det.curveTo(6.031,3.33,3.331,6.031,0.0,6.031);
        det.curveTo(-3.331,6.031,-6.031,3.33,-6.031,0.0);
        det.curveTo(-6.031,-3.332,-3.331,-6.031,0.0,-6.031);
        det.curveTo(3.331,-6.031,6.031,-3.332,6.031,0.0);
        det.closePath();
        det.moveTo(8.75,10.215);
        det.curveTo(8.75,11.113,8.021,11.84,7.125,11.84);
        det.curveTo(6.227,11.84,5.5,11.113,5.5,10.215);
        det.curveTo(5.5,9.319,6.227,8.59,7.125,8.59);
        det.curveTo(8.021,8.59,8.75,9.318,8.75,10.215);
        det.closePath();
        return new Area(det);    
    }
    
    /**
     * Open strokes only. They form a near-full arc of radius about 11.7 around the origin, left
     * open between (5.87, 10.09) and (7.485, 8.953), plus a short curve and two arcs near y -16 to
     * -18.
     */
    public static GeneralPath getInsertDet(){
        GeneralPath det = new GeneralPath();
        det.moveTo(7.485,8.953);
        det.curveTo(8.556,8.056,9.464,6.9700003,10.158,5.7469997);
        det.moveTo(1.258,-11.669);
        det.curveTo(0.834,-11.716,0.403,-11.74,-0.03400004,-11.74);
        det.curveTo(-6.503,-11.74,-11.746,-6.496,-11.746,-0.026999474);
        det.curveTo(-11.746,6.4410005,-6.5020003,11.685,-0.034000397,11.685);
        det.curveTo(2.1189997,11.685,4.1369996,11.104,5.8699994,10.09);
        det.moveTo(-1.996,-16.327);
        det.curveTo(-5.715,-15.96,-9.951,-13.990999,-13.461,-9.413);
        det.moveTo(-2.454,-17.773);
        det.curveTo(-5.947,-17.428001,-10.621,-15.178,-13.461,-11.846001);
        return det;
    }
    
    /**
     * Cuts three holes through opposite winding: radius 4.5 at dhP, about 5.0 centred at (0.034,
     * -0.011), and about 1.25 at (7.16, 10.158).
     */
    public static Area getInsertA(){
        GeneralPath det = new GeneralPath();
        det.moveTo(10.0,3.278);
        det.curveTo(11.596,-2.543,9.013,-7.334,4.286,-9.598);
        det.curveTo(-1.3210001,-12.542,-3.966,-17.751,-2.3120003,-23.956);
        det.curveTo(-1.5710003,-26.334,-1.8630003,-28.979,-2.8080003,-31.258999);
        det.curveTo(-4.967,-36.209,-11.446,-38.938,-16.0,-36.621);
        det.lineTo(-14.448,-33.975);
        det.curveTo(-14.342,-33.621998,-14.093,-33.211,-14.73,-32.67);
        det.curveTo(-15.224,-32.281,-16.217,-31.687998,-17.129,-29.847998);
        det.curveTo(-18.374,-27.281998,-18.435999,-23.743998,-16.07,-21.063997);
        det.curveTo(-14.906,-19.687998,-13.495,-18.491997,-13.495,-15.312998);
        det.lineTo(-13.495,-0.0379982);
        det.curveTo(-13.495,6.8320017,-7.926,14.250002,1.7449999,13.367002);
        det.curveTo(2.521,13.311002,3.4249997,13.436002,3.87,13.796001);
        det.curveTo(7.3789997,16.124,10.035,13.746001,10.035,13.685001);
        det.curveTo(12.096,12.062001,12.763,8.905001,10.352,6.1360016);
        det.curveTo(9.86,5.375,9.647,4.479,10.0,3.278);
        det.closePath();
        det.moveTo(-5.529,-26.241);
        det.curveTo(-5.529,-23.755999,-7.5439997,-21.741,-10.028999,-21.741);
        det.curveTo(-12.513999,-21.741,-14.528999,-23.755999,-14.528999,-26.241);
        det.curveTo(-14.528999,-28.726,-12.513999,-30.741,-10.028999,-30.741);
        det.curveTo(-7.5439997,-30.741,-5.529,-28.727,-5.529,-26.241);
        det.closePath();
        det.moveTo(5.034,-0.011);
        det.curveTo(5.034,2.7510002,2.7949998,4.989,0.03399992,4.989);
        det.curveTo(-2.7280002,4.989,-4.966,2.751,-4.966,-0.011000156);
        det.curveTo(-4.966,-2.7730002,-2.727,-5.011,0.03399992,-5.011);
        det.curveTo(2.795,-5.011,5.034,-2.772,5.034,-0.011);
        det.closePath();
        det.moveTo(8.413,10.158);
        det.curveTo(8.413,10.849,7.852,11.41,7.16,11.41);
        det.curveTo(6.469,11.41,5.908,10.849,5.908,10.158);
        det.curveTo(5.908,9.466,6.469,8.905,7.16,8.905);
        det.curveTo(7.853,8.905,8.413,9.466,8.413,10.158);
        det.closePath();
        return new Area(det);    
    }
    
    /**
     * Returns the stored Point2D itself rather than a new one, so every caller receives the same
     * object.
     */
    public static Point2D getDhP() {        
        return dhP;
    }
       
}
