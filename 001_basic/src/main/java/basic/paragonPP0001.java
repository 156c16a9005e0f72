/*
 * Builds fixed outlines from hard-coded cubic Bezier coordinates and returns them as Java2D
 * shapes. getBridgeUncut supplies one open contour that the other three methods extend. getBArea
 * runs that contour back to its start and adds three small circles to form an Area. getBridgeDet
 * adds rings, partial arcs, a second closed contour and loose strokes for a detailed drawing.
 * getCutArea closes the same contour through two far-off points to make a region. Each method
 * starts from a fresh path from getBridgeUncut, so extending one result never alters another.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class paragonPP0001 {
/**
 * Returns a new, unclosed GeneralPath on each call: a moveTo at (-34.006, -50.076) followed by
 * eight cubic segments ending at (26.198, 90.798). Callers rely on that end point being the
 * current point, because their next segment continues from it.
 */
public static GeneralPath getBridgeUncut() {
// GeneralPath stores coordinates as floats, which is why each value here is cast; doubles passed
// by the callers are rounded to float the same way.
GeneralPath det=new GeneralPath();
det.moveTo((float)-34.00601,(float)-50.075996);
det.curveTo((float)-34.154007,(float)-50.225998,(float)-34.20601,(float)-50.321995,(float)-34.405006,(float)-50.275997);
// This segment ends at (-49.177, -32.116), the point from which getBridgeDet later starts one of
// its loose strokes.
det.curveTo((float)-41.791008,(float)-46.836998,(float)-47.174007,(float)-41.196,(float)-49.177006,(float)-32.115997);
det.curveTo((float)-51.673004,(float)-14.371998,(float)-54.978004,(float)18.073002,(float)-55.975006,(float)39.837006);
det.curveTo((float)-56.260006,(float)43.930004,(float)-55.178005,(float)45.924004,(float)-53.981007,(float)49.817005);
det.curveTo((float)-50.261005,(float)62.261005,(float)-43.37401,(float)76.520004,(float)-36.173004,(float)87.493004);
det.curveTo((float)-34.726006,(float)89.63901,(float)-34.028004,(float)91.021,(float)-31.185005,(float)93.482);
// Ends at (24.251, 103.122), where a stroke in getBridgeDet also finishes, so that stroke meets
// this contour.
det.curveTo((float)-12.277,(float)111.841,(float)13.787,(float)109.959,(float)24.251,(float)103.122);
det.curveTo((float)26.373,(float)100.992004,(float)29.196,(float)96.138,(float)26.198,(float)90.798004);
return det;
}
/**
 * Turns the open contour into a closed band. The segments below run from the contour's end at
 * (26.198, 90.798) back along an inner line to the start point (-34.006, -50.076). Three circular
 * subpaths are then added, and the whole path is converted to an Area.
 */
public static java.awt.geom.Area getBArea() {
GeneralPath B=getBridgeUncut();
// Continues from the current point left by getBridgeUncut; a curveTo with no current point would
// make GeneralPath throw an IllegalPathStateException.
B.curveTo(22.197,87.551,17.486,88.551,15.023,89.687004);
B.curveTo(8.582,92.021,4.391,92.63901,0.001999855,92.63901);
B.curveTo(-11.935,92.63901,-19.152,91.282005,-27.742,89.840004);
B.curveTo(-29.862,89.345,-31.185001,88.069,-31.982,86.297005);
B.curveTo(-34.763,79.61101,-38.204002,68.65501,-40.011,60.397003);
B.curveTo(-40.111,59.898003,-40.111,59.599003,-40.161003,59.051003);
B.curveTo(-40.175003,55.157,-40.160004,52.463,-39.910004,48.023003);
B.curveTo(-39.321003,44.096,-39.507004,36.221,-39.507004,29.561003);
B.curveTo(-39.479004,22.328003,-39.040005,-6.945997,-43.889004,-19.239996);
B.curveTo(-44.299004,-20.670996,-44.526005,-23.193996,-42.291004,-25.526997);
B.curveTo(-40.095005,-27.322996,-39.945004,-27.604996,-37.600006,-28.619997);
B.curveTo(-34.999004,-29.747997,-34.047005,-29.483997,-32.204006,-30.557997);
B.lineTo(-32.204006,-30.557997);
// This segment ends at (-30.223, -32.849) and the previous one at (-32.204, -30.558); getBridgeDet
// draws a partial arc between these same two points around the first circle's centre.
B.curveTo(-31.338007,-31.106997,-30.644007,-31.903997,-30.223007,-32.848995);
B.lineTo(-30.167007,-32.977997);
B.curveTo(-29.221008,-35.024998,-29.276007,-36.647995,-29.467007,-39.346996);
// Ends exactly on the starting moveTo point, so closePath adds no extra edge and only marks the
// contour closed.
B.curveTo(-29.642006,-42.866997,-31.382008,-47.409996,-34.00601,-50.075996);
B.closePath();
// Each circle is traced as four curves starting from its point of largest y, with radius about
// 2.449. Here the centre is (-35.014, -35.026), since -32.576 - (-35.026) = 2.45. Whether a circle
// fills or cuts a hole in the Area depends on the path's winding rule and the direction in which
// each contour is traced.
B.moveTo(-35.014,-32.576);
B.curveTo(-36.367,-32.576,-37.463,-33.673,-37.463,-35.026);
B.curveTo(-37.463,-36.379,-36.366,-37.475002,-35.014,-37.475002);
B.curveTo(-33.661,-37.475002,-32.565,-36.378002,-32.565,-35.026);
B.curveTo(-32.565,-33.673,-33.661,-32.576,-35.014,-32.576);
B.closePath();
// Second circle, centred on (-46.03, 41.404), close to the centre (-46.016, 41.45) of the rings
// elip1 and elip2 in getBridgeDet.
B.moveTo(-46.03,43.853);
B.curveTo(-47.383,43.853,-48.479,42.756,-48.479,41.404);
B.curveTo(-48.479,40.051,-47.382,38.954,-46.03,38.954);
B.curveTo(-44.677,38.954,-43.580997,40.051,-43.580997,41.404);
B.curveTo(-43.581,42.756,-44.677,43.853,-46.03,43.853);
B.closePath();
// Third circle, centred on (17.472, 95.717), next to the rings elip3 and elip4, which are centred
// near (17.486, 95.764).
B.moveTo(17.472,98.166);
B.curveTo(16.119,98.166,15.023001,97.069,15.023001,95.717);
B.curveTo(15.023001,94.365005,16.119001,93.268005,17.472,93.268005);
B.curveTo(18.826,93.268005,19.922,94.365005,19.922,95.717);
B.curveTo(19.922,97.069,18.825,98.166,17.472,98.166);
B.closePath();
return new Area(B);
}
/**
 * Builds a detail drawing on top of the open contour rather than a region. It adds rings and arcs
 * around the three circle centres used by getBArea, a second closed contour, and many unconnected
 * open strokes. Open subpaths would be implicitly closed if this path were filled or turned into
 * an Area, so only stroking reproduces them as drawn.
 */
public static GeneralPath getBridgeDet() {
GeneralPath det=getBridgeUncut();
// Ellipse2D takes the upper-left corner and the size. Here -38.349 + 6.698 / 2 gives a centre of
// (-35.0, -34.979) and a radius of 3.349, slightly larger than the 2.449 circle in getBArea.
Ellipse2D elip0=new Ellipse2D.Double(-38.3489990234375,-38.327999114990234,6.697999954223633,6.697999954223633);
// Passing false makes the ellipse a subpath of its own, instead of joining it to the current point
// with a line segment.
det.append(elip0,false);
// Partial arc of radius about 5.229 around the same centre (x from -40.229 to -29.771). It runs
// from (-30.223, -32.85) the long way round to (-32.204, -30.56), the two points where getBArea's
// inner line bends around the circle.
det.moveTo((float)-30.223,(float)-32.85);
det.curveTo((float)-29.932,(float)-33.5,(float)-29.771,(float)-34.220997,(float)-29.771,(float)-34.979);
det.curveTo((float)-29.771,(float)-37.867,(float)-32.112,(float)-40.208,(float)-35.0,(float)-40.208);
det.curveTo((float)-37.888,(float)-40.208,(float)-40.229,(float)-37.867,(float)-40.229,(float)-34.979);
det.curveTo((float)-40.229,(float)-32.091,(float)-37.888,(float)-29.75,(float)-35.0,(float)-29.75);
det.curveTo((float)-33.972,(float)-29.75,(float)-33.013,(float)-30.047,(float)-32.204,(float)-30.56);
Ellipse2D elip1=new Ellipse2D.Double(-49.365997314453125,38.10100173950195,6.697999954223633,6.697999954223633);
det.append(elip1,false);
// Size 10.458 gives a radius of 5.229 around (-46.016, 41.45), concentric with elip1.
Ellipse2D elip2=new Ellipse2D.Double(-51.244998931884766,36.22100067138672,10.458000183105469,10.458000183105469);
det.append(elip2,false);
// Open arc of radius about 6.233 around the same centre (y from 35.217 to 47.683), running from
// (-40.504, 38.537) to (-40.624, 44.577).
det.moveTo((float)-40.504,(float)38.537);
det.curveTo((float)-41.549,(float)36.562,(float)-43.625,(float)35.217,(float)-46.016003,(float)35.217);
det.curveTo((float)-49.458004,(float)35.217,(float)-52.249,(float)38.008,(float)-52.249,(float)41.449997);
det.curveTo((float)-52.249,(float)44.892998,(float)-49.458,(float)47.683,(float)-46.016,(float)47.683);
det.curveTo((float)-43.712997,(float)47.683,(float)-41.703,(float)46.434,(float)-40.624,(float)44.577);
Ellipse2D elip3=new Ellipse2D.Double(14.136000633239746,92.41500091552734,6.697999954223633,6.697999954223633);
det.append(elip3,false);
Ellipse2D elip4=new Ellipse2D.Double(12.256999969482422,90.53399658203125,10.458000183105469,10.458000183105469);
det.append(elip4,false);
// Same pattern around the third centre (17.487, 95.764): an open arc of radius 6.233 from (12.887,
// 91.557) to (18.742, 89.657).
det.moveTo((float)12.887,(float)91.557);
det.curveTo((float)11.873,(float)92.666,(float)11.254,(float)94.143,(float)11.254,(float)95.764);
det.curveTo((float)11.254,(float)99.206,(float)14.045,(float)101.997,(float)17.487,(float)101.997);
det.curveTo((float)20.928999,(float)101.997,(float)23.719,(float)99.206,(float)23.719,(float)95.764);
det.curveTo((float)23.719,(float)92.751,(float)21.583,(float)90.239,(float)18.742,(float)89.657);
// A separate closed contour starts here and closePath ends it at its own start point (23.694,
// 102.324); it shares no segment with the open contour from getBridgeUncut.
det.moveTo((float)23.694,(float)102.324);
det.curveTo((float)15.165,(float)107.018,(float)11.119,(float)104.056,(float)8.874001,(float)99.875);
det.curveTo((float)6.9300003,(float)96.314,(float)4.509001,(float)94.608,(float)0.1430006,(float)94.335);
det.curveTo((float)-13.902999,(float)94.146996,(float)-24.778,(float)92.254,(float)-27.95,(float)91.486);
det.curveTo((float)-31.216002,(float)90.605,(float)-32.541,(float)88.741,(float)-33.937,(float)85.596);
det.curveTo((float)-37.459,(float)76.89,(float)-39.224,(float)70.583,(float)-41.566,(float)60.796);
det.curveTo((float)-42.841003,(float)55.277,(float)-46.254,(float)51.836002,(float)-49.948,(float)50.215);
det.curveTo((float)-53.692,(float)48.44,(float)-54.737003,(float)44.826,(float)-54.835003,(float)40.834);
det.curveTo((float)-54.706,(float)38.100998,(float)-54.706,(float)35.03,(float)-49.895004,(float)32.600998);
det.lineTo((float)-49.895004,(float)32.600998);
det.curveTo((float)-43.414005,(float)29.295998,(float)-41.160004,(float)23.648998,(float)-41.160004,(float)18.581997);
det.curveTo((float)-41.388004,(float)-8.899004,(float)-44.211002,(float)-15.052002,(float)-47.090004,(float)-23.883003);
det.curveTo((float)-47.946003,(float)-26.599003,(float)-48.178005,(float)-29.750004,(float)-48.037003,(float)-32.017002);
det.curveTo((float)-47.583004,(float)-36.209003,(float)-42.708004,(float)-45.515003,(float)-34.412003,(float)-49.129);
det.curveTo((float)-31.813004,(float)-46.132,(float)-30.931004,(float)-43.044003,(float)-30.322002,(float)-39.249);
det.lineTo((float)-30.320002,(float)-39.252);
det.curveTo((float)-31.457,(float)-40.459,(float)-33.069,(float)-41.211,(float)-34.858,(float)-41.211);
det.curveTo((float)-38.299004,(float)-41.211,(float)-41.09,(float)-38.420998,(float)-41.09,(float)-34.977997);
det.curveTo((float)-41.09,(float)-32.617996,(float)-39.778,(float)-30.563997,(float)-37.845,(float)-29.505997);
det.lineTo((float)-37.808002,(float)-29.568996);
det.curveTo((float)-39.885002,(float)-28.744997,(float)-41.090004,(float)-27.948996,(float)-42.848003,(float)-26.226997);
det.curveTo((float)-44.745003,(float)-24.252998,(float)-45.531002,(float)-21.252998,(float)-44.745003,(float)-18.941998);
det.curveTo((float)-40.784004,(float)-6.1259975,(float)-40.621002,(float)2.3760033,(float)-40.364002,(float)29.561);
det.lineTo((float)-40.365,(float)38.542);
det.lineTo((float)-40.361,(float)38.538);
det.curveTo((float)-39.87,(float)40.266,(float)-39.914,(float)42.824997,(float)-40.481,(float)44.578);
det.lineTo((float)-40.715,(float)47.873);
det.curveTo((float)-40.915,(float)50.169003,(float)-41.216,(float)58.057,(float)-40.818,(float)60.646);
det.curveTo((float)-38.959,(float)69.479996,(float)-37.018,(float)76.053,(float)-32.789,(float)86.645996);
det.curveTo((float)-32.078003,(float)88.493,(float)-30.294003,(float)90.300995,(float)-27.800001,(float)90.838);
det.curveTo((float)-15.730001,(float)93.212,(float)-5.4800014,(float)93.828995,(float)0.14299965,(float)93.638);
det.curveTo((float)4.6239996,(float)93.520004,(float)9.252999,(float)92.86,(float)13.016999,(float)91.543);
det.curveTo((float)14.634999,(float)90.534,(float)16.862,(float)89.397,(float)18.883999,(float)89.656);
det.curveTo((float)21.769,(float)89.404,(float)24.272999,(float)90.344,(float)25.540998,(float)91.497);
det.curveTo((float)27.568,(float)94.834,(float)26.853,(float)99.493,(float)23.694,(float)102.324);
det.closePath();
// From here to the end, each moveTo starts a loose open stroke, and no closePath follows.
det.moveTo((float)-55.028,(float)41.583);
det.curveTo((float)-54.879,(float)44.827,(float)-53.701,(float)48.617,(float)-50.289,(float)50.715);
det.curveTo((float)-46.879,(float)52.44,(float)-43.673,(float)55.157,(float)-42.207,(float)60.897);
det.curveTo((float)-39.468002,(float)72.848,(float)-36.998,(float)79.906,(float)-34.627,(float)85.847);
det.curveTo((float)-33.233997,(float)89.169,(float)-33.031,(float)89.74,(float)-30.036999,(float)91.436);
det.curveTo((float)-29.513998,(float)91.760994,(float)-28.841,(float)91.948,(float)-28.190998,(float)92.085);
det.curveTo((float)-23.786999,(float)92.856,(float)-13.957998,(float)94.885,(float)-0.04799843,(float)94.885);
det.curveTo((float)5.1420016,(float)95.285,(float)7.304002,(float)98.231,(float)8.235002,(float)100.075005);
det.curveTo((float)9.595001,(float)102.563,(float)10.347002,(float)103.36301,(float)12.026001,(float)104.367004);
det.curveTo((float)15.464001,(float)106.489006,(float)19.237001,(float)105.635,(float)24.252,(float)103.122);
// Starts at (-49.177, -32.117), the end of the second segment of getBridgeUncut.
det.moveTo((float)-49.177,(float)-32.117);
det.curveTo((float)-49.177,(float)-27.455,(float)-48.503998,(float)-25.789001,(float)-47.830997,(float)-23.684002);
det.curveTo((float)-44.260998,(float)-13.491002,(float)-42.759,(float)-6.429003,(float)-42.346996,(float)3.0629978);
det.curveTo((float)-42.098995,(float)7.916998,(float)-41.849995,(float)13.916998,(float)-41.849995,(float)18.631998);
det.curveTo((float)-41.849995,(float)25.119999,(float)-45.791996,(float)29.587997,(float)-50.334995,(float)32.102997);
det.curveTo((float)-52.523994,(float)33.147995,(float)-53.627995,(float)34.497997,(float)-54.426994,(float)35.496);
det.moveTo((float)-51.633,(float)29.309);
det.lineTo((float)-50.038,(float)32.602);
det.moveTo((float)-55.976,(float)39.836);
det.curveTo((float)-56.026,(float)37.440998,(float)-54.030003,(float)33.898,(float)-51.633003,(float)29.307999);
det.lineTo((float)-51.583004,(float)29.258);
det.curveTo((float)-51.583004,(float)23.493,(float)-52.644005,(float)21.973,(float)-52.330006,(float)18.828);
det.lineTo((float)-50.981007,(float)3.5099993);
det.lineTo((float)-47.83201,(float)-23.685001);
det.moveTo((float)-54.678,(float)35.345);
det.lineTo((float)-53.879,(float)35.745);
det.moveTo((float)-41.748,(float)3.064);
det.lineTo((float)-50.98,(float)3.511);
det.lineTo((float)-53.076,(float)2.912);
det.moveTo((float)-41.302,(float)18.583);
det.lineTo((float)-52.33,(float)18.829);
det.lineTo((float)-54.425,(float)18.331);
det.moveTo((float)-53.822,(float)50.308);
det.curveTo((float)-52.510998,(float)50.983997,(float)-51.010998,(float)51.044,(float)-50.289997,(float)50.715);
det.curveTo((float)-49.761997,(float)54.366,(float)-48.844997,(float)58.292,(float)-47.247997,(float)61.943);
det.curveTo((float)-43.674995,(float)70.01,(float)-40.263996,(float)77.23,(float)-34.628,(float)85.847);
det.moveTo((float)0.149,(float)105.563);
det.curveTo((float)-5.915,(float)105.435005,(float)-17.267,(float)102.666,(float)-28.341,(float)92.733);
det.curveTo((float)-28.762,(float)92.402,(float)-29.286,(float)92.085,(float)-30.036999,(float)91.435005);
det.moveTo((float)0.001,(float)94.335);
det.lineTo((float)-0.001,(float)102.221);
det.curveTo((float)-1.1450001,(float)103.865,(float)-2.027,(float)105.571,(float)0.048,(float)107.758);
det.moveTo((float)8.731,(float)99.875);
det.lineTo((float)1.5450001,(float)103.268);
det.curveTo((float)0.04700005,(float)104.879,(float)0.04700005,(float)105.562,(float)0.04700005,(float)107.757996);
det.moveTo((float)-0.001,(float)102.221);
det.curveTo((float)0.646,(float)102.554,(float)1.158,(float)102.824,(float)1.546,(float)103.268);
det.moveTo((float)-0.65,(float)103.268);
det.lineTo((float)0.8970001,(float)104.215);
det.lineTo((float)0.7720001,(float)104.202995);
det.curveTo((float)4.7720003,(float)104.62299,(float)8.258,(float)104.466995,(float)12.024,(float)104.367);
return det;
}
/**
 * Closes the open contour with two straight edges: from its end at (26.198, 90.798) to (350,
 * -200), then to (200, -200), after which closePath returns to (-34.006, -50.076). Both added
 * points lie far outside the other coordinates in this class, which stay within x -57 to 30 and y
 * -51 to 112.
 */
public static java.awt.geom.Area getCutArea() {
GeneralPath det=getBridgeUncut();
det.lineTo(350.0F,-200.0F);
det.lineTo(200.0F,-200.0F);
det.closePath();
return new Area(det);
}
}
