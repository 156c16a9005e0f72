/*
 * Builds the vector geometry of one drop-shaped figure in fixed local coordinates. getDetail
 * returns its line work as a GeneralPath, and getArea returns its filled silhouette as an Area.
 * Both methods rebuild their shape from literal vertex lists on each call. Both use the static
 * center point, which places the radius 15.5 circle that each of them adds and the radius 9.0 hole
 * that getArea cuts. Many detail strokes start or end on exact vertices of the silhouette, so
 * those strokes meet its edge.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * All members are static and no instance state exists. Each call to getDetail or getArea returns a
 * new shape, while getDhP returns the same point object every time.
 */
public class dropRS64 {
    /**
     * Anchor for every circle in the class. getDhP hands out this same object, so if a caller
     * moves it, the circles built by later calls to getDetail and getArea move too.
     */
    private static final Point2D center = new Point2D.Double(-8, -27.8747197295);
    /*
     * Renvoie les traits de détail de la goutte ; alt choisit l'autre jeu d'arcs.
     */
    public static GeneralPath getDetail (boolean alt) {
        // A new path per call, so callers can transform or append to the result without affecting
        // later calls. GeneralPath's default constructor gives float coordinates and the non-zero
        // winding rule.
        GeneralPath det = new GeneralPath();
        // oreilles
        if (alt) {
            // Each arc is appended with connect false, so it keeps its own starting moveTo and
            // becomes a separate subpath rather than being joined by a line to the previous point.
            // Only the second and third arguments differ between the two branches; the first stays
            // 15.6.
            det.append(myUtils.Arc(15.6, 40.1872,60.9757),false);
            det.append(myUtils.Arc(15.6, 30.2184, 6.5486),false);
            det.append(myUtils.Arc(15.6, -24.1598, 52.1),false);
        } else {
            det.append(myUtils.Arc(15.6, 46.5587, 54.6042),false);
            det.append(myUtils.Arc(15.6, -24.1598, 48.7563),false);
            det.append(myUtils.Arc(15.6, 36.0819,  1.7119),false);
        }
        
        // The same radius 15.5 circle that getArea adds, so this stroke follows the outer edge of
        // the ring. The radius 9.0 hole that getArea cuts has no matching stroke here.
        det.append(myUtils.Circle(center, 15.5), false);
        
        // Moustache et pique de tête 
        det.moveTo(  6.951F,  28.736F);
        det.lineTo(  5.071F, 24.646F );

        // Ends at (18.354, 23.188), the outline vertex in getArea where the silhouette turns back
        // inward after the tip near (19.624, 25.68).
        det.moveTo( 16.285F, 19.145F );
        det.lineTo( 18.354F, 23.188F);

        //cicatrice
        det.moveTo( 28.91F, -6.35F);
        det.lineTo( 24.359F, -6.243F);

        det.moveTo( 24.359F,  6.245F);
        det.lineTo( 28.91F,   6.333F);

        // Upper scar edge, from x 24.359 back to 15.752 at y about 6.1 to 6.2. The lower edge
        // further down mirrors it at y about -6.05 to -6.24.
        det.moveTo( 24.359F,  6.228F);
        det.lineTo( 24.007F,  6.228F);
        det.lineTo( 21.961F,  6.175F);
        det.lineTo( 19.879F,  6.14F);
        det.lineTo( 17.833F,  6.086F);
        det.lineTo( 15.752F,  6.051F);
        // A moveTo to the point just reached starts a new subpath, so a stroke caps both pieces
        // there instead of joining them. The loop then runs down to (15.752, -6.05), out to
        // (24.73, 0.001) and back to its start. It has no closePath, so the start point is also
        // drawn with caps.
        det.moveTo( 15.752F,  6.051F);
        det.lineTo( 15.91F,   3.018F);
        det.lineTo( 15.98F,   0.001F);
        det.lineTo( 15.91F,  -3.033F);
        det.lineTo( 15.752F, -6.05F);
        det.lineTo( 16.651F, -6.066F);
        det.lineTo( 18.238F, -6.066F);
        det.lineTo( 19.721F, -5.996F);
        det.lineTo( 20.867F, -5.838F);
        det.lineTo( 21.873F, -5.537F);
        det.lineTo( 22.561F, -5.202F);
        det.lineTo( 23.16F,  -4.762F);
        det.lineTo( 23.654F, -4.18F);
        det.lineTo( 24.06F,  -3.509F);
        det.lineTo( 24.359F, -2.715F);
        det.lineTo( 24.571F, -1.869F);
        det.lineTo( 24.695F, -0.935F);
        det.lineTo( 24.73F,   0.001F);
        det.lineTo( 24.73F,   0.301F);
        det.lineTo( 24.66F,   1.235F);
        det.lineTo( 24.518F,  2.1F);
        det.lineTo( 24.289F,  2.964F);
        det.lineTo( 23.954F,  3.705F);
        det.lineTo( 23.442F,  4.445F);
        det.lineTo( 22.825F,  5.028F);
        det.lineTo( 22.049F,  5.451F);
        det.lineTo( 21.22F,   5.733F);
        det.lineTo( 20.003F,  5.963F);
        det.lineTo( 18.732F,  6.051F); 
        det.lineTo( 17.233F,  6.068F); 
        det.lineTo( 15.752F,  6.051);

        // Ends at (24.359, -6.243), where the line from (28.91, -6.35) stopped. The lower scar
        // edge therefore reads as one chain from x 15.752 to 28.91, built from two subpaths.
        det.moveTo(  15.752F, -6.05F);
        det.lineTo(  17.851F, -6.103F);
        det.lineTo(  19.932F, -6.138F);
        det.lineTo(  21.979F, -6.19F);
        det.lineTo(  24.007F, -6.243F);
        det.lineTo(  24.359F, -6.243F);

        // bouche/dents 
        det.moveTo(-3.017F, 15.289F);
        det.lineTo(-3.628F, 14.654F);
        det.lineTo(-4.263F, 14.02F);
        det.lineTo(-4.921F, 13.385F);
        det.lineTo(-5.58F, 12.773F);
        det.lineTo(-6.238F, 12.185F);
        det.lineTo(-6.92F, 11.597F);
        det.lineTo(-7.602F, 11.01F);
        det.lineTo(-8.307F, 10.445F);

        det.moveTo(-8.307F, 10.445F);
        det.lineTo(-8.331F, 10.492F);
        det.lineTo(-8.354F, 10.516F);
        det.lineTo(-8.377F, 10.563F);
        det.lineTo(-8.401F, 10.586F);
        det.lineTo(-8.424F, 10.61F);
        det.lineTo(-8.448F, 10.633F);

        // The vertices lie about 13.3 from the origin, for example (-13.338, 0.43) and (-9.271,
        // 9.6). This polyline is therefore an arc of radius near 13.3 around (0, 0), approximated
        // by short straight segments.
        det.moveTo(-8.307F, 10.445F);
        det.lineTo(-9.271F, 9.6F);
        det.lineTo(-10.141F, 8.658F);
        det.lineTo(-10.94F, 7.647F);
        det.lineTo(-11.622F, 6.566F);
        det.lineTo(-12.209F, 5.414F);
        det.lineTo(-12.68F, 4.215F);
        det.lineTo(-13.009F, 2.969F);
        det.lineTo(-13.244F, 1.699F);
        det.lineTo(-13.338F, 0.43F);
        det.lineTo(-13.338F, -0.863F);
        det.lineTo(-13.197F, -2.133F);
        det.lineTo(-12.915F, -3.402F);
        det.lineTo(-12.539F, -4.625F);
        det.lineTo(-12.021F, -5.801F);
        det.lineTo(-11.41F, -6.929F);

        // Links the outline vertex (18.166, 20.461) to (18.001, 20.625), where the inner curve
        // that starts at (28.722, 7.083) arrives.
        det.moveTo( 18.166F, 20.461F);
        det.lineTo( 18.166F, 20.484F);
        det.lineTo( 18.166F, 20.508F);
        det.lineTo( 18.142F, 20.531F);
        det.lineTo( 18.142F, 20.555F);
        det.lineTo( 18.095F, 20.578F);
        det.lineTo( 18.072F, 20.602F);
        det.lineTo( 18.024F, 20.625F);
        det.lineTo( 18.001F, 20.625F);

        // Starts at the outline vertex (26.371, 7.342) and ends at (26.441, 7.131), the point
        // where that inner curve begins to bend.
        det.moveTo( 26.371F, 7.342F);
        det.lineTo( 26.371F, 7.342F);
        det.lineTo( 26.395F, 7.342F);
        det.lineTo( 26.395F, 7.318F);
        det.lineTo( 26.418F, 7.295F);
        det.lineTo( 26.418F, 7.248F);
        det.lineTo( 26.441F, 7.201F);
        det.lineTo( 26.441F, 7.178F);
        det.lineTo( 26.441F, 7.131F);

        // Ends at (-11.622, -7.07), a vertex of the outline in getArea.
        det.moveTo( -11.41F, -6.929F);
        det.lineTo( -11.457F, -6.952F);
        det.lineTo( -11.504F, -6.976F);
        det.lineTo( -11.528F, -6.999F);
        det.lineTo( -11.575F, -7.022F);
        det.lineTo( -11.599F, -7.047F);
        det.lineTo( -11.622F, -7.047F);
        det.lineTo( -11.622F, -7.07F );

        // Continues the radius 13.3 arc past (-11.41, -6.929) toward the top of the figure.
        det.moveTo( -11.41F, -6.929F);
        det.lineTo( -10.799F, -8.058F);
        det.lineTo( -10.306F, -9.257F);
        det.lineTo( -9.953F, -10.479F);
        det.lineTo( -9.694F, -11.749F);
        det.lineTo( -9.577F, -13.018F);
        det.lineTo( -9.6F, -14.312F);
        det.lineTo( -9.741F, -15.581F);
        det.lineTo( -10.0F, -16.851F);
        det.lineTo( -10.399F, -18.073F);
        det.lineTo( -10.917F, -19.248F);
        det.lineTo( -11.528F, -20.354F);
        
        
        // No moveTo precedes this call, so despite the blank lines it extends the same subpath to
        // (-12.28, -21.411).
        det.lineTo(-12.28F, -21.411F);
        
        // This piece and the subpaths below that start at (9.749, -5.095), (14.287, -7.752) and
        // (14.216, -6.388) join end to end into one closed loop. Their drawing order differs from
        // their order around the loop, so moving a shared vertex means editing every subpath that
        // names it.
        det.moveTo( 14.663F, -7.799F);
        det.lineTo( 14.287F, -7.752F);
        det.moveTo( 10.219F, -4.037F);   
         det.lineTo( 14.216F, -6.388F);
        det.moveTo( 15.509F, -7.61F);
        det.lineTo( 15.533F, -7.635F);
        det.lineTo( 15.533F, -7.658F);
        det.lineTo( 15.509F, -7.682F);
        det.lineTo( 15.462F, -7.729F);
        det.lineTo( 15.274F, -7.775F);
        det.lineTo( 14.663F, -7.799F);

        det.moveTo(  9.749F, -5.095F);   
         det.lineTo( 9.914F, -4.742F);
         det.lineTo( 10.078F, -4.39F);
         det.lineTo( 10.219F, -4.037F);

        det.moveTo( 14.287F, -7.752F);
         det.lineTo( 9.749F, -5.095F);

        // This stroke and the pieces below around (-3.1, -20.0), (-2.289, -22.14) and (-4.992,
        // -9.351) meet only at shared endpoints. Each is its own subpath, and none of them is
        // closed.
        det.moveTo(-4.616F, -9.28F);
        det.lineTo(-3.84F, -13.512F);
        det.lineTo(-3.417F, -16.757F);
        det.lineTo(-3.111F, -20.001F);

        det.moveTo(-3.487F, -20.048F);
        det.lineTo(-3.44F, -20.024F);
        det.lineTo(-3.394F, -20.024F);
        det.lineTo(-3.347F, -20.024F);
        det.lineTo(-3.299F, -20.024F);
        det.lineTo(-3.252F, -20.024F);
        det.lineTo(-3.205F, -20.024F);
        det.lineTo(-3.158F, -20.024F);
        det.lineTo(-3.111F, -20.001F);

        // The vertices lie about 11 from the origin, for example (10.971, 0.477), (-0.454, 10.986)
        // and (-11.011, -0.416). This stroke is therefore an arc of radius near 11 around (0, 0).
        // It continues from (-9.882, -4.837) through (-8.189, -15.439) to (-11.975, -21.224).
        det.moveTo( 10.596F, -2.933F);
        det.lineTo( 10.831F, -1.804F);
        det.lineTo( 10.971F, -0.675F);
        det.lineTo( 10.971F, 0.477F);
        det.lineTo( 10.854F, 1.629F);
        det.lineTo( 10.642F, 2.757F);
        det.lineTo( 10.29F, 3.839F);
        det.lineTo( 9.82F, 4.897F);
        det.lineTo( 9.255F, 5.884F);
        det.lineTo( 8.597F, 6.824F);
        det.lineTo( 7.845F, 7.694F);
        det.lineTo( 6.998F, 8.471F);
        det.lineTo( 6.082F, 9.152F);
        det.lineTo( 5.071F, 9.739F);
        det.lineTo( 4.036F, 10.21F);
        det.lineTo( 2.955F, 10.586F);
        det.lineTo( 1.826F, 10.821F);
        det.lineTo( 0.697F, 10.962F);
        det.lineTo( -0.454F, 10.986F);
        det.lineTo( -1.607F, 10.868F);
        det.lineTo( -2.735F, 10.633F);
        det.lineTo( -3.816F, 10.304F);
        det.lineTo( -4.875F, 9.857F);
        det.lineTo( -5.885F, 9.293F);
        det.lineTo( -6.826F, 8.635F);
        det.lineTo( -7.672F, 7.859F);
        det.lineTo( -8.471F, 7.036F);
        det.lineTo( -9.153F, 6.096F);
        det.lineTo( -9.741F, 5.108F);
        det.lineTo( -10.211F, 4.074F);
        det.lineTo( -10.587F, 2.992F);
        det.lineTo( -10.846F, 1.864F);
        det.lineTo( -10.987F, 0.735F);
        det.lineTo( -11.011F, -0.416F);
        det.lineTo( -10.893F, -1.568F);
        det.lineTo( -10.682F, -2.697F);
        det.lineTo( -10.329F, -3.778F);
        det.lineTo( -9.882F, -4.837F);

        det.moveTo( -3.487F, -20.048F); 
        det.lineTo( -3.77F, -16.804F);  
        det.lineTo( -4.216F, -13.582F);
        det.lineTo( -4.992F, -9.351F); 

        det.moveTo( -9.882F, -4.837F); 
        det.lineTo( -9.342F, -6.083F);
        det.lineTo( -8.872F, -7.375F);
        det.lineTo( -8.519F, -8.669F);
        det.lineTo( -8.236F, -10.009F);
        det.lineTo( -8.072F, -11.372F);
        det.lineTo( -8.001F, -12.736F);
        det.lineTo( -8.048F, -14.1F);
        det.lineTo( -8.189F, -15.439F);

        det.moveTo(-8.189F, -15.439F);
        det.lineTo(-8.354F, -16.333F);
        det.lineTo(-8.613F, -17.18F);
        det.lineTo(-8.965F, -18.002F);
        det.lineTo(-9.412F, -18.755F);
        det.lineTo(-9.953F, -19.483F);
        det.lineTo(-10.564F, -20.142F);
        det.lineTo( -11.246F, -20.706F);
        det.lineTo( -11.975F, -21.224F); 

        // The moveTo and lineTo share one point, adding a zero-length subpath with no length to
        // stroke.
        det.moveTo( -11.975F, -21.224F);
        det.lineTo( -11.975F, -21.224F);

        det.moveTo( -2.289F, -22.14F);
        det.lineTo( -2.782F, -21.646F);
        det.lineTo( -3.135F, -21.105F);
        det.lineTo( -3.37F, -20.589F);
        det.lineTo( -3.487F, -20.048F);

        det.moveTo( -3.111F, -20.001F);
        det.lineTo( -3.017F, -20.471F);
        det.lineTo( -2.782F, -20.918F);
        det.lineTo( -2.429F, -21.341F);
        det.lineTo( -1.936F, -21.765F); 

        // Ends at (-0.384, -20.001), close to the outline vertex (-0.37, -20.001) but not on it.
        det.moveTo( -3.111F, -20.001F);
        det.lineTo( -0.384F, -20.001F); 

        det.moveTo( -4.992F, -9.351F);
        det.lineTo( -4.945F, -9.351F);
        det.lineTo( -4.898F, -9.351F);
        det.lineTo( -4.851F, -9.327F);
        det.lineTo( -4.804F, -9.327F);
        det.lineTo( -4.757F, -9.304F);
        det.lineTo( -4.71F, -9.304F);
        det.lineTo( -4.663F, -9.28F);
        det.lineTo( -4.616F, -9.28F);

        det.moveTo( -4.992F, -9.351F);
        det.lineTo( -5.039F, -8.763F);
        det.lineTo( -4.921F, -8.175F);
        det.lineTo( -4.663F, -7.587F);
        det.lineTo( -4.24F, -6.999F);
        det.lineTo( -3.652F, -6.435F);
        det.lineTo( -2.923F, -5.895F); 

        det.moveTo( -1.936F, -21.765F);
        det.lineTo( -1.465F, -22.116F);
        det.lineTo( -0.901F, -22.445F);
        det.lineTo( -0.243F, -22.752F);      

        det.moveTo( -2.289F, -22.14F);
        det.lineTo( -2.241F, -22.093F);
        det.lineTo( -2.194F, -22.046F);
        det.lineTo( -2.147F, -21.999F);
        det.lineTo( -2.1F,   -21.952F);
        det.lineTo( -2.077F, -21.905F);
        det.lineTo( -2.03F,  -21.858F);
        det.lineTo( -1.982F, -21.812F);
        det.lineTo( -1.936F, -21.765F);

        det.moveTo( -0.219F, -23.48F);
        det.lineTo( -1.019F, -23.057F);    
        det.lineTo( -1.701F, -22.610F);    
        det.lineTo( -2.289F, -22.14F);  

        det.moveTo( 10.596F, -2.933F);
        det.lineTo( 10.384F, -3.567F);
        det.lineTo( 10.219F, -4.037F);

        // Starts at (5.611, 0.007), next to the outline vertex (5.627, 0.001) that sits just
        // before the joined arc in getArea.
        det.moveTo( 5.611F, 0.007F);
        det.lineTo( 10.596F, -2.933F);

        det.moveTo( 10.219F, -4.037F);
        det.lineTo( 6.458F, -1.827F);

        det.moveTo( -2.711F, -6.459F);
        det.lineTo( -3.394F, -6.905F);
        det.lineTo( -3.934F, -7.352F);
        det.lineTo( -4.334F, -7.822F);
        det.lineTo( -4.569F, -8.316F);
        det.lineTo( -4.686F, -8.786F);
        det.lineTo( -4.616F, -9.28F);
        det.moveTo( -1.912F, -9.28F);    
        det.lineTo( -4.616F, -9.28F);

        // Sits inside the ring band that getArea keeps. For example, (-12.938, -37.375) is about
        // 10.7 from center, between the radii 9.0 and 15.5.
        det.moveTo( -12.938F, -37.375F);
        det.lineTo( -11.763F, -37.492F);
        det.lineTo( -10.587F, -37.492F);
        det.lineTo( -9.412F, -37.352F);   
        det.lineTo( -8.26F, -37.069F);
        det.lineTo( -7.155F, -36.646F);
        det.lineTo( -6.121F, -36.082F);
        det.lineTo( -5.133F, -35.423F);
        det.lineTo( -4.24F, -34.647F);    

        // Ends at (5.118, 27.303), an exact outline vertex.
        det.moveTo( 5.376F, 27.279F);
        det.lineTo( 5.329F, 27.303F);
        det.lineTo( 5.282F, 27.303F);
        det.lineTo( 5.235F, 27.326F);
        det.lineTo( 5.211F, 27.326F);
        det.lineTo( 5.188F, 27.326F);
        det.lineTo( 5.165F, 27.326F);
        det.lineTo( 5.141F, 27.326F);
        det.lineTo( 5.118F, 27.303F);

        det.moveTo( -3.017F, 15.289F);
        det.lineTo( -3.041F, 15.336F);
        det.lineTo( -3.088F, 15.359F);
        det.lineTo( -3.111F, 15.383F);
        det.lineTo( -3.135F, 15.406F);
        det.lineTo( -3.158F, 15.43F);
        det.lineTo( -3.182F, 15.453F);
        det.lineTo( -3.205F, 15.453F);

        det.moveTo( 14.216F, -6.388F);
        det.lineTo( 14.24F,  -6.411F);
        det.lineTo( 15.509F, -7.61F);

        det.moveTo( 15.509F, -7.61F);
        det.lineTo( 15.603F, -7.61F);

        // Starts at the outline vertex (28.722, 7.083) and curves in to (18.001, 20.625). The next
        // subpath carries the curve on to (18.965, 22.694), which is again an outline vertex.
        det.moveTo( 28.722F, 7.083F);
        det.lineTo( 28.181F, 7.106F);
        det.lineTo( 26.441F, 7.131F);
        det.moveTo( 26.441F, 7.131F);
        det.lineTo( 24.913F, 7.271F);
        det.lineTo( 23.432F, 7.647F);
        det.lineTo( 21.998F, 8.282F);
        det.lineTo( 20.681F, 9.152F); 
        det.lineTo( 19.529F, 10.21F);
        det.lineTo( 18.589F, 11.433F);
        det.lineTo( 17.86F, 12.797F);
        det.lineTo( 17.366F, 14.254F);
        det.lineTo( 17.108F, 15.782F);
        det.lineTo( 17.108F, 17.311F);
        det.lineTo( 17.343F, 18.814F);
        det.lineTo( 17.813F, 20.226F);
        det.lineTo( 18.001F, 20.625F);

        det.moveTo( 18.001F, 20.625F);
        det.lineTo( 18.753F, 22.225F);
        det.lineTo( 18.965F, 22.694F);

        // Runs from the outline vertex (6.199, 28.924) down to (5.376, 27.279). From there a
        // separate subpath reaches (-3.017, 15.289), where the mouth line begins.
        det.moveTo( 6.199F, 28.924F);
        det.lineTo( 6.082F, 28.689F);
        det.lineTo( 5.376F, 27.279F);

        det.moveTo( 5.376F, 27.279F);
        det.lineTo( 4.201F, 25.092F);
        det.lineTo( 2.907F, 22.953F);
        det.lineTo( 1.45F, 20.766F);
        det.lineTo( -0.125F, 18.65F);
        det.lineTo( -1.512F, 16.957F);
        det.lineTo( -3.017F, 15.289F);

        //cicatrice bis
        det.moveTo( 15.603F, -7.61F);
        det.lineTo( 18.918F, -7.587F);
        det.lineTo( 22.186F, -7.517F);
        det.lineTo( 25.478F, -7.352F);
        det.lineTo( 28.722F, -7.117F);

        det.moveTo( 15.603F, -7.846F);
        det.lineTo( 15.603F, -7.846F);
        det.lineTo( 15.603F, -7.822F);
        det.lineTo( 15.603F, -7.775F);
        det.lineTo( 15.603F, -7.752F);
        det.lineTo( 15.603F, -7.705F);
        det.lineTo( 15.603F, -7.658F);
        det.lineTo( 15.603F, -7.61F);

        // This straight piece and the curve that starts at (1.614, 17.122) share both endpoints,
        // together forming a closed shape out of two open subpaths.
        det.moveTo( 12.5F,   11.809F);
        det.lineTo( 7.139F,  14.654F);
        det.lineTo( 1.614F,  17.122F);
        

        det.moveTo( 5.071F, 24.646F);
        det.lineTo( 4.436F, 23.281F);
        det.lineTo( 3.049F, 20.226F);
        det.lineTo( 1.614F, 17.122F);

        det.moveTo( 1.614F, 17.122F);
        det.lineTo( 2.25F,  18.463F);
        det.lineTo( 2.907F, 19.803F);
        det.lineTo( 3.542F, 20.86F);
        det.lineTo( 4.224F, 21.801F);
        det.lineTo( 4.835F, 22.412F);
        det.lineTo( 5.541F, 22.883F);   
        det.lineTo( 6.293F, 23.188F);
        det.lineTo( 7.163F, 23.306F);
        det.lineTo( 7.962F, 23.258F);
        det.lineTo( 8.809F, 23.117F);
        det.lineTo( 9.655F, 22.858F);
        det.lineTo( 10.525F, 22.506F);
        det.lineTo( 10.877F, 22.342F);   

        // No moveTo precedes this call, so the curve keeps going in the same subpath.
        det.lineTo( 11.724F, 21.895F);
        det.lineTo( 12.5F,   21.377F);

        det.lineTo( 13.205F, 20.813F); 
        det.lineTo( 13.793F, 20.179F); 
        det.lineTo( 14.216F, 19.544F); 
        det.lineTo( 14.521F, 18.838F); 
        det.lineTo( 14.663F, 18.133F); 
        det.lineTo( 14.663F, 17.381F);
        det.lineTo( 14.521F, 16.559F); 
        det.lineTo( 14.263F, 15.688F); 
        det.lineTo( 13.77F,  14.418F);  
        det.lineTo( 13.134F, 13.102F); 
        det.lineTo( 12.5F,   11.809F); 
        // Runs from (12.5, 11.809) to (16.285, 19.145), the point where the second whisker stroke
        // starts.
        det.moveTo( 12.5F,   11.809F);
        det.lineTo( 14.028F, 14.795F);
        det.lineTo( 15.227F, 17.122F);
        det.lineTo( 16.285F, 19.145F); 
        // Most subpaths are open polylines. Filling this path would close each one implicitly,
        // whereas stroking keeps them as lines.
        return det;
    }
    
    /*
     * Renvoie le contour de la goutte sous forme d'une Area
     */
    public static Area getArea() {
        // Builds a single subpath from its first moveTo to the final vertex, including the arc
        // joined in the middle, and then turns it into a region.
        GeneralPath det = new GeneralPath();
        // Goes down the left side near x -13, round the tips near y 28 to 31, out to the right
        // bulge at x 32.49, back in through the centre arc, and up around the top near y -38.5.
        det.moveTo(-13.479F,  -22.398F);
        det.lineTo(-12.633F,  -21.435F);
        det.lineTo(-11.881F,  -20.424F);
        det.lineTo(  -11.222F,  -19.319F);  
        det.lineTo(  -10.682F,  -18.144F);  
        det.lineTo(  -10.282F,  -16.921F);  
        det.lineTo(  -10.0F,    -15.675F);  
        det.lineTo(  -9.859F,   -14.405F);  
        det.lineTo(  -9.835F,   -13.136F); 
        det.lineTo(  -9.929F,   -11.866F);  
        det.lineTo(  -10.164F,  -10.597F);  
        det.lineTo(  -10.541F,  -9.374F);  
        det.lineTo(  -11.034F,  -8.198F);   
        // This and several later vertices, such as (-8.448, 10.633) and (-3.205, 15.453), exactly
        // match endpoints of strokes in getDetail. Moving one here opens a gap unless the stroke
        // moves too.
        det.lineTo(-11.622F,-7.07F);         
        det.lineTo( -12.257F, -5.918F);
        det.lineTo( -12.774F, -4.719F);
        det.lineTo( -13.174F, -3.449F);  
        det.lineTo( -13.432F, -2.18F);  
        det.lineTo( -13.573F, -0.887F);  
        det.lineTo( -13.597F, 0.43F);   
        det.lineTo( -13.502F, 1.746F);   
        det.lineTo( -13.268F, 3.04F);    
        det.lineTo( -12.915F, 4.285F);   
        det.lineTo( -12.445F, 5.508F);   
        det.lineTo( -11.833F, 6.684F);   
        det.lineTo( -11.152F, 7.788F);     
        det.lineTo( -10.353F, 8.823F);      
        det.lineTo( -9.436F, 9.787F);       
        det.lineTo( -8.448F, 10.633F);
        det.lineTo( -7.766F, 11.198F);
        det.lineTo( -7.084F, 11.786F);
        det.lineTo( -6.403F, 12.373F);
        det.lineTo( -5.744F, 12.961F);
        det.lineTo( -5.086F, 13.572F);
        det.lineTo( -4.451F, 14.184F);
        det.lineTo( -3.816F, 14.818F);
        det.lineTo( -3.205F, 15.453F);
        det.lineTo( -1.724F, 17.099F);
        det.lineTo( -0.313F, 18.791F);
        det.lineTo( 1.215F, 20.813F);
        det.lineTo( 2.625F, 22.906F);
        det.lineTo( 3.942F, 25.092F);
        det.lineTo( 5.118F, 27.303F);

        det.lineTo( 5.682F, 28.407F);
        det.lineTo( 5.729F, 28.501F);
        det.lineTo( 5.987F, 28.83F);
        det.lineTo( 6.082F, 28.9F);
        det.lineTo( 6.152F, 28.924F);
        det.lineTo( 6.199F, 28.924F);
        det.lineTo( 6.293F, 28.9F);
        det.lineTo( 6.41F, 28.877F);
        det.lineTo( 6.504F, 28.854F);
        det.lineTo( 6.622F, 28.83F);
        det.lineTo( 6.716F, 28.807F);
        det.lineTo( 6.811F, 28.783F);
        det.lineTo( 6.928F, 28.76F);

        // (6.951, 28.736) is where the first whisker stroke in getDetail starts.
        det.lineTo( 6.951F,  28.736F);

        det.lineTo( 8.127F,  31.275F);
        det.lineTo(  8.245F, 31.346F);
        det.lineTo(  8.432F, 31.369F);
        det.lineTo( 8.738F,  31.322F);
        det.lineTo( 9.138F,  31.229F);
        det.lineTo( 9.631F,  31.088F);
        det.lineTo( 10.219F, 30.899F);
        det.lineTo( 10.854F, 30.664F);
        det.lineTo( 11.536F, 30.382F);
        det.lineTo( 12.288F, 30.076F); 
        det.lineTo( 13.041F, 29.747F);
        det.lineTo( 13.84F,  29.371F);
        det.lineTo( 14.616F, 28.994F);
        det.lineTo( 15.392F, 28.596F);
        det.lineTo( 16.121F, 28.195F);
        det.lineTo( 16.826F, 27.819F);
        det.lineTo( 17.484F, 27.443F);
        det.lineTo( 18.048F, 27.067F);
        det.lineTo( 18.565F, 26.738F);
        det.lineTo( 18.965F, 26.456F);
        det.lineTo( 19.294F, 26.197F);
        det.lineTo( 19.506F, 25.962F);
        det.lineTo( 19.624F, 25.797F);
        det.lineTo( 19.624F, 25.68F );

        // Drops from the tip at (19.624, 25.68) back to (18.354, 23.188), the end of the second
        // whisker stroke.
        det.lineTo( 18.354F, 23.188F);
        det.lineTo( 18.377F, 23.164F);
        det.lineTo( 18.471F, 23.094F);
        det.lineTo( 18.542F, 23.023F);
        det.lineTo( 18.636F, 22.953F);
        det.lineTo( 18.73F,  22.906F);
        det.lineTo( 18.801F, 22.836F); 
        det.lineTo( 18.895F, 22.765F);
        det.lineTo( 18.965F, 22.694F);
        det.lineTo( 18.988F, 22.646F);
        det.lineTo( 19.012F, 22.6F);
        det.lineTo( 19.012F, 22.459F);
        det.lineTo( 18.918F, 22.06F);
        det.lineTo( 18.871F, 21.965F);

        det.lineTo( 18.166F, 20.461F);
        det.lineTo( 18.001F, 20.084F);
        det.lineTo(17.555F, 18.697F);
        det.lineTo( 17.319F, 17.24F);  

        det.lineTo( 17.319F, 15.759F);

        det.lineTo( 17.578F, 14.301F);

        det.lineTo( 18.048F, 12.867F);
        det.lineTo( 18.777F, 11.55F);
        det.lineTo( 19.694F, 10.351F);
        det.lineTo( 20.775F, 9.34F);
        det.lineTo( 22.068F, 8.494F);
        det.lineTo( 23.456F, 7.859F);
        det.lineTo( 24.89F,  7.483F);
        // Passes (26.371, 7.342) and, a few vertices later, (28.722, 7.083); detail strokes start
        // at both.
        det.lineTo( 26.371F, 7.342F);
        det.lineTo( 28.017F, 7.318F);
        det.lineTo( 28.134F, 7.318F);
        det.lineTo( 28.534F, 7.248F);
        det.lineTo( 28.652F, 7.178F);      
        det.lineTo( 28.699F, 7.131F);
        det.lineTo( 28.722F, 7.083F);
        det.lineTo( 28.746F, 6.989F);
        det.lineTo( 28.769F, 6.896F);
        det.lineTo( 28.792F, 6.777F);
        det.lineTo( 28.816F, 6.684F);
        det.lineTo( 28.839F, 6.566F);
        det.lineTo( 28.863F, 6.472F);
        det.lineTo( 28.886F, 6.354F);
        det.lineTo( 28.886F, 6.331F);
        
        // The right bulge is close to mirror-symmetric about y 0. For example, x 32.35 pairs y
        // 3.758 with y -3.773, and x 31.715 pairs 6.404 with -6.402.
        det.lineTo( 31.715F, 6.404F);
        det.lineTo( 31.768F, 6.386F);
        det.lineTo( 31.855F,  6.28F);
        det.lineTo( 31.962F, 6.086F);
        det.lineTo( 32.05F,  5.786F);
        det.lineTo( 32.139F, 5.398F);
        det.lineTo( 32.209F, 4.922F);
        det.lineTo( 32.279F, 4.375F);
        det.lineTo( 32.35F,  3.758F);

        det.lineTo( 32.402F, 3.07F);
        det.lineTo( 32.438F, 2.347F);
        det.lineTo( 32.473F, 1.588F);
        det.lineTo( 32.49F,  0.795F);
        det.lineTo( 32.49F,  0.001F);
        det.lineTo( 32.49F, -0.811F);
        det.lineTo( 32.473F, -1.604F);
        det.lineTo( 32.438F, -2.362F); 
        det.lineTo( 32.402F, -3.086F);
        det.lineTo( 32.35F,  -3.773F);
        det.lineTo( 32.279F, -4.391F);
        det.lineTo( 32.209F, -4.938F);
        det.lineTo( 32.139F, -5.414F);
        det.lineTo( 32.05F,  -5.802F);
        det.lineTo( 31.962F, -6.085F);
        det.lineTo( 31.855F, -6.296F);

        det.lineTo( 31.768F, -6.385F);
        det.lineTo( 31.715F, -6.402F);
        det.lineTo( 28.91F, -6.35F);
        det.lineTo( 28.91F, -6.385F);
        det.lineTo( 28.893F, -6.49F);
        det.lineTo( 28.857F, -6.596F);
        det.lineTo( 28.84F,  -6.702F);
        det.lineTo( 28.822F, -6.808F);
        det.lineTo( 28.787F, -6.913F);
        det.lineTo( 28.77F,  -7.002F);
        det.lineTo( 28.734F, -7.107F);
        det.lineTo( 28.717F, -7.16F);
        det.lineTo( 28.664F, -7.213F);
        det.lineTo( 28.486F, -7.302F);
        det.lineTo( 28.063F, -7.39F);

        // Repeats the previous point, adding a zero-length segment that leaves the region
        // unchanged.
        det.lineTo( 28.063F, -7.39F);
        det.lineTo( 25.064F, -7.602F);
        det.lineTo( 22.014F, -7.742F);
        det.lineTo( 18.839F, -7.83F);
        det.lineTo( 15.611F, -7.849F);

        det.lineTo( 14.693F, -7.795F);
        det.lineTo( 14.305F, -7.761F);
        det.lineTo( 13.406F, -7.584F);
        det.lineTo( 12.541F, -7.354F);
        det.lineTo( 11.694F, -7.02F);
        det.lineTo( 10.883F, -6.631F);
        det.lineTo( 10.09F,  -6.155F);
        det.lineTo( 9.366F,  -5.626F);
        det.lineTo( 8.696F,  -5.026F);
        det.lineTo( 8.061F,  -4.355F);
        det.lineTo( 7.514F,  -3.65F);
        det.lineTo( 7.021F,  -2.874F);
        det.lineTo( 6.597F,  -2.081F);
        det.lineTo( 6.491F,  -1.833F);
        det.lineTo( 6.227F,  -1.269F);
        det.lineTo( 5.927F,  -0.634F);
        det.lineTo( 5.627F,   0.001F);
       
        // connect true turns the arc's opening moveTo into a lineTo from (5.627, 0.001), so the
        // outline stays one subpath. With false, the arc would start a new subpath and Area would
        // close each piece separately, giving a different region.
        det.append(myUtils.Arc(5.097, 24.965, 180),true);

        // Continues from wherever the joined arc ends, heading up the inner edge toward y -23.
        det.lineTo( -3.492F,-4.567F);
        det.lineTo( -3.369F,-4.85F);
        det.lineTo( -3.264F,-5.079F);
        det.lineTo( -2.787F,-6.208F);
        det.lineTo( -2.505F,-7.002F);
        det.lineTo( -2.258F,-7.813F);   
        det.lineTo( -1.958F,-8.995F); 
        det.lineTo( -1.182F,-13.017F);
        det.lineTo( -0.759F,-15.962F);  
        det.lineTo( -0.459F,-18.908F);       
        det.lineTo( -0.37F, -20.001F);
        det.lineTo( -0.317F,-20.76F);
        det.lineTo( -0.282F, -21.519F);
        det.lineTo( -0.247F,-22.153F);                   
        det.lineTo( -0.229F, -22.753F);
        det.lineTo( -0.229F, -23.106F);

        det.lineTo( -0.212F, -23.494F);
        det.lineTo( -0.194F, -24.041F);
        det.lineTo( -0.194F, -26.263F);
        det.lineTo( -0.212F, -26.811F);  
        det.lineTo( -0.229F, -27.375F);
        det.lineTo( -0.247F, -27.922F);
        det.lineTo( -0.424F, -29.526F);
        det.lineTo( -0.67F, -30.585F);
        det.lineTo( -1.023F, -31.626F);
        det.lineTo( -1.481F, -32.613F);
        det.lineTo( -2.046F, -33.548F);
        det.lineTo( -2.681F, -34.43F);
        det.lineTo( -3.404F, -35.242F);       
        det.lineTo( -4.216F, -35.982F);
        det.lineTo( -5.08F,  -36.635F);
        det.lineTo( -6.015F,  -37.199F);
        det.lineTo( -7.003F,  -37.676F);
        det.lineTo( -8.025F,  -38.046F);
        det.lineTo( -9.084F,  -38.311F);
        det.lineTo( -10.16F,   -38.47F);
        det.lineTo( -11.254F, -38.522F);
        det.lineTo( -12.348F,  -38.47F);
        det.lineTo( -13.423F,  -38.293F);

        // The path has no closePath. The Area constructor closes it implicitly with a straight
        // edge from here back to the start at (-13.479, -22.398).
        det.lineTo( -11.571F, -34.748F);
        // The region is computed with the path's winding rule, which is non-zero for a default
        // GeneralPath.
        Area ar = new Area(det);
        // Adds a disc that spans x -23.5 to 7.5 and y -43.375 to -12.375. The outline reaches only
        // about y -38.5, so this disc extends the silhouette beyond it.
        ar.add(myUtils.Circle(center,15.5));
        // Removes everything within 9.0 of center, including parts of the outline. For example,
        // (-0.194, -26.263) is about 7.97 away and falls in the hole, while (-11.254, -38.522) at
        // about 11.13 is kept. Subtracting before the add would let the radius 15.5 disc fill the
        // hole again.
        ar.subtract(myUtils.Circle(center,9.0));
        return ar;
    }
    
    
    /**
     * Returns the shared center object itself, so it reflects any change made to it.
     */
    public static Point2D getDhP() {return center;}

}
