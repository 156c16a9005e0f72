/*
 * Finds where paths, lines and circles cross by flattening each GeneralPath into straight segments
 * and testing them in pairs with Line2D.intersectsLine. Public methods walk one path with a
 * PathIterator and turn each LINETO into a Line2D. That line goes either to findIntersections,
 * which scans a second path and appends every crossing, or is tested directly against a long line
 * built with myUtils.offsetAlong. getLineIntxn turns each reported crossing into a point, and
 * addPoint grows the result arrays one element at a time. Calls share no state; each walk keeps
 * its own cursor, lastX and lastY, for the previous point.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Point2D;

/**
 * All methods are static and the class holds no fields; the single-point methods fall back to a
 * supplied point or one derived from their inputs when nothing crosses.
 */
public class myPathInt {

    /**
     * gets the point of intersection between path1 and path2.
     * if it doesn't intersect then return first point of
     * path1 if useFirstP true, last point path1 if useFirstP
     * false
     * @param path1
     * @param path2
     * @param useFirstP
     * @return
     */
    public static Point2D getIntersection(GeneralPath path1, GeneralPath path2,
            boolean useFirstP) {

        // Crossings come ordered by path1 segment, then by path2 segment, so points[0] is on the
        // earliest flattened path1 segment that crosses, not necessarily the crossing nearest any
        // given point.
        Point2D.Double [] points = getIntersections(path1, path2);
        if(points.length==0) {
            if(useFirstP) return myUtils.getFirstPoint(path1);
            else return myUtils.getLastPoint(path1);
        }

        return points[0];
    }

    /**
     * gets the point of intersection between path1 and path2.
     * if it doesn't intersect then return defP
     * @param path1
     * @param path2
     * @param defP
     * @return
     */
    public static Point2D getIntersectionOrReturnDefPnt(GeneralPath path1,
            GeneralPath path2, Point2D defP) {

        // defP is returned as given, so a null defP yields null when the paths miss.
        Point2D.Double [] points = getIntersections(path1, path2);
        if(points.length==0) {
            return defP;
        }

        return points[0];
    }

    /**
     * Walks path1's segments in order until one crosses path2. It returns two paths built by
     * myUtils.pts2Curve: path1's points from its start up to and including that crossing, and
     * path2's points from the crossing onward, as returned by doTheyIntersect. Path1 is read
     * unflattened, so only MOVETO and LINETO steps add points or move the cursor.
     */
    public static GeneralPath [] trim(GeneralPath path1, GeneralPath path2) {
        if(path1==null) return null;
        Point2D.Double [] pnts1 = new Point2D.Double [0];
        // pnts2 starts as a single null entry, the same shape doTheyIntersect returns when a
        // segment misses path2.
        Point2D.Double [] pnts2 = new Point2D.Double [1];

        PathIterator pit=path1.getPathIterator(null);
        double coords[]=new double[6];
        double lastX = 0, lastY = 0;
        while (!pit.isDone()) {
            int type = pit.currentSegment(coords);
            switch (type) {
            case PathIterator.SEG_CLOSE:
                break;
            case PathIterator.SEG_MOVETO:
                lastX=coords[0]; lastY=coords[1];
                pnts1 = addPoint(pnts1, new Point2D.Double(coords[0], coords[1]));
                break;
            case PathIterator.SEG_LINETO:
                Line2D.Double line = new Line2D.Double(lastX, lastY,
                        coords[0], coords[1]);
                pnts2 = doTheyIntersect(path2, line);
                lastX=coords[0];
                lastY=coords[1];
                // The method returns at the first crossing, so later path1 segments are never
                // examined. Example: path1 (0,0)->(10,0)->(10,10) against a vertical path2 at x=5
                // stops on the first segment with pnts1 = (0,0),(5,0).
                if (pnts2[0]!=null) {
                    pnts1 = addPoint(pnts1, pnts2[0]);
                    return new GeneralPath [] {myUtils.pts2Curve(pnts1),
                            myUtils.pts2Curve(pnts2)};
                }
                pnts1 = addPoint(pnts1, new Point2D.Double(coords[0], coords[1]));
                default:
                    break;
            }
            pit.next();
        }
        // Reached only when no LINETO crossed path2; pnts2 then holds whatever the last check
        // returned, or the initial one-null array if path1 had no LINETO.
        return new GeneralPath [] {myUtils.pts2Curve(pnts1),
                myUtils.pts2Curve(pnts2)};
    }

    /**
     * Element 0 of the result is the crossing of line with the first path segment that meets it.
     * It is followed by that segment's end and every later LINETO end point, so the array holds
     * the rest of path from the crossing on. With no crossing the array is just one null. The path
     * is not flattened, so curve segments are skipped.
     */
    private static Point2D.Double[] doTheyIntersect(GeneralPath path,
            Line2D.Double line) {
        Point2D.Double [] inter = new Point2D.Double[1];
        inter[0] = null;
        boolean foundint = false;
        PathIterator pit=path.getPathIterator(null);
        double coords[]=new double[6];
        double lastX = 0, lastY = 0;
        while (!pit.isDone()) {
            int type = pit.currentSegment(coords);
            switch (type) {
            case PathIterator.SEG_CLOSE:
                break;
            case PathIterator.SEG_MOVETO:
                lastX=coords[0]; lastY=coords[1];
                break;
            case PathIterator.SEG_LINETO:
                // Once a crossing is found, later end points are only copied, and the cursor stops
                // updating because no more tests run.
                if(foundint) inter = addPoint(inter, new Point2D.Double(coords[0], coords[1]));
                else {
                    Line2D.Double next = new Line2D.Double(lastX, lastY,
                            coords[0], coords[1]);
                    lastX=coords[0]; lastY=coords[1];
                    if(next.intersectsLine(line)) {
                        // next is passed as line1, so the point lies on the path segment rather
                        // than on line.
                        inter[0] = getLineIntxn(next, line);
                        foundint=true;
                        inter = addPoint(inter, new Point2D.Double(coords[0], coords[1]));
                    }
                }
            default:
                break;
            }
            pit.next();
        }
        return inter;
    }

    /**
     * gets the first point of intersection between the path and the
     * circle centre C1 with diameter dia. if there is none, returns
     * whichever end of the path is nearer to C1.
     */
    public static Point2D.Double getIntersectionCP(GeneralPath path,
            Point2D C1, double dia) {

        Point2D.Double [] points = new Point2D.Double[0];
        Point2D.Double firstP = new Point2D.Double(0, 0),
                        lastP = new Point2D.Double(0, 0);

        PathIterator pit=path.getPathIterator(null, myUtils.flatness());
        double coords[]=new double[6];
        double lastX = 0, lastY = 0;
        // The circle is wrapped in a GeneralPath so findIntersections can flatten it into chords.
        // Hits are computed on those chords and can therefore sit slightly off the true circle, by
        // up to the flatness.
        GeneralPath myBB = new GeneralPath();
        myBB.append(new Ellipse2D.Double(
                C1.getX() - dia/2, C1.getY() - dia/2, dia, dia), false);
        while (!pit.isDone()) {
            int type = pit.currentSegment(coords);
            switch (type) {
            case PathIterator.SEG_CLOSE:
                break;
            case PathIterator.SEG_MOVETO:
                lastX=coords[0]; lastY=coords[1];
                // Each MOVETO resets firstP, so with several subpaths it ends as the start of the
                // last one.
                firstP.setLocation(lastX, lastY);
                break;
            case PathIterator.SEG_LINETO:
                Line2D.Double line = new Line2D.Double(lastX, lastY,
                        coords[0], coords[1]);
                // Hits on one path segment are listed in the circle's outline order, so points[0]
                // lies on the earliest crossing segment but may be either of its two hits.
                points = findIntersections(myBB, line, points);
                lastX=coords[0];
                lastY=coords[1];
                default:
                    break;
            }
            pit.next();
        }
        lastP.setLocation(lastX, lastY);

        if(points.length==0) {
            // Strict > keeps firstP on a tie. Example: C1=(0,0), dia 1, path (1,0)->(20,0): no
            // hit, distances 1 and 20, so (1,0) is returned.
            if(C1.distance(firstP)>C1.distance(lastP)) firstP = lastP;
        } else firstP = points[0];

        return firstP;
    }

    /**
     * gets the all points of intersection between path1 and path2.
     * @param path1
     * @param path2
     * @return
     */
    public static Point2D.Double [] getIntersections(GeneralPath path1, GeneralPath path2) {

        // Both paths are flattened with myUtils.flatness(), so curves are tested as chains of
        // chords and the points are approximate. Each path1 segment triggers a full walk of path2.
        Point2D.Double [] points = new Point2D.Double [0];

        PathIterator pit=path1.getPathIterator(null, myUtils.flatness());
        double coords[]=new double[6];
        double lastX = 0, lastY = 0;
        while (!pit.isDone()) {
            int type = pit.currentSegment(coords);
            switch (type) {
            case PathIterator.SEG_CLOSE:
                break;
            case PathIterator.SEG_MOVETO:
                lastX=coords[0]; lastY=coords[1];
                break;
            case PathIterator.SEG_LINETO:
                Line2D.Double line = new Line2D.Double(lastX, lastY,
                        coords[0], coords[1]);
                points = findIntersections(path2, line, points);
                lastX=coords[0];
                lastY=coords[1];
                default:
                    break;
            }
            pit.next();
        }
        return points;
    }


    /**
     * Appends the crossing of line with each flattened LINETO segment of path, in path order, and
     * returns the grown array. pts itself is not changed, so callers must keep the return value.
     * SEG_CLOSE adds no segment, so an implicit closing edge is not tested.
     */
    private static Point2D.Double [] findIntersections(GeneralPath path,
            Line2D.Double line, Point2D.Double [] pts) {

        PathIterator pit=path.getPathIterator(null, myUtils.flatness());
        double coords[]=new double[6];
        double lastX = 0, lastY = 0;
        while (!pit.isDone()) {
            int type = pit.currentSegment(coords);
            switch (type) {
            case PathIterator.SEG_CLOSE:
                break;
            case PathIterator.SEG_MOVETO:
                lastX=coords[0]; lastY=coords[1];
                break;
            case PathIterator.SEG_LINETO:
                Line2D.Double next = new Line2D.Double(lastX, lastY,
                        coords[0], coords[1]);
                // intersectsLine also counts touching end points, so a crossing exactly at a
                // vertex shared by two consecutive segments is added once per segment.
                if(next.intersectsLine(line)) {
                    Point2D.Double p = getLineIntxn(next, line);
                    pts = addPoint(pts, p);
                }
                lastX=coords[0];
                lastY=coords[1];
                default:
                    break;
            }
            pit.next();
        }
        return pts;
    }

    /**
     * used to find the point where a line parallel to the components
     * top tube or down tube intersects with the top tube or down tube
     * main triangles.
     *
     * e.g. use top Tube first point, component angle, top tube blob and true.
     * this returns a point that is on the top tube blob outside the
     * front triangle.
     *
     * where as use headtube first point, component angle, top tube blob and
     * false returns a point on the headtube that is within the top tube blob
     */
    public static Point2D findLineIntsctArea(Point2D P1, double angle,
            Area blob, boolean isBase) {

        boolean ptnotfound=true;
        Point2D pt=null;

        // A P1 outside the blob skips the search and is returned unchanged.
        if(blob.contains(P1)) {
            int flip = -1;
            // isBase picks the direction of a one-sided ray from P1: +10000 along angle when true,
            // -10000 when false.
            if(isBase) flip = 1;
            Line2D.Double line = new Line2D.Double( P1,
                    myUtils.offsetAlong(P1, flip * 10000, angle));
            // The Area is copied into a GeneralPath only to get a flattened iterator over its
            // boundary.
            GeneralPath gp = new GeneralPath(blob);
            PathIterator pit=gp.getPathIterator(null, myUtils.flatness());
            double coords[]=new double[6];
            double lastX = 0, lastY = 0;
            // The loop stops at the first boundary segment, in iteration order, that the ray
            // crosses; on a non-convex blob that need not be the crossing nearest P1.
            while (!pit.isDone() && ptnotfound) {
                int type = pit.currentSegment(coords);

                switch (type) {
                case PathIterator.SEG_CLOSE:
                    break;
                case PathIterator.SEG_MOVETO:
                    lastX=coords[0]; lastY=coords[1];
                    break;
                case PathIterator.SEG_LINETO:
                    Line2D.Double next = new Line2D.Double(lastX, lastY,
                            coords[0], coords[1]);

                    if(next.intersectsLine(line)) {
                        pt = getLineIntxn(next, line);
                        ptnotfound=false;
                    }
                    lastX=coords[0]; lastY=coords[1];
                    default:
                        break;
                }
                pit.next();
            }
        }
        if(ptnotfound) pt=P1;
        return pt;
    }

    /**
     * Return first intersection of the line through P1 at angle
     * with the path
     * @param P1
     * @param angle
     * @param path
     * @return
     */

    public static Point2D findFirstIntersection(Point2D P1, double angle,
            GeneralPath path) {
        return findFirstIntersectionST(P1, angle, path, false);
    }

    public static Point2D findFirstIntersectionST(Point2D P1, double angle,
            GeneralPath path, boolean seatTube ) {

        // The test line reaches 10000 units on each side of P1, so crossings in either direction
        // count.
        Line2D.Double line = new Line2D.Double(
                myUtils.offsetAlong(P1, -10000, angle),
                myUtils.offsetAlong(P1, 10000, angle));
        Point2D pt=null;
        PathIterator pit;
        // Any exception from getPathIterator, such as one from a null path, makes the method
        // return P1.
        try {
            pit=path.getPathIterator(null, myUtils.flatness());
        } catch(Exception ex) { return P1;}
        double coords[]=new double[6];
        double lastX = 0, lastY = 0;
        boolean ptnotfound = true;
        Point2D firstP = P1;
        double startAngle = 0;
        double endAngle = 0;

        boolean firstAngleRecorded = false;
        while (!pit.isDone() && ptnotfound) {
            int type = pit.currentSegment(coords);
            switch (type) {
            case PathIterator.SEG_CLOSE:
                break;
            case PathIterator.SEG_MOVETO:
                lastX=coords[0]; lastY=coords[1];
                firstP=new Point2D.Double(lastX, lastY);
                break;
            case PathIterator.SEG_LINETO:
                Line2D.Double next = new Line2D.Double(lastX, lastY,
                        coords[0], coords[1]);
                // startAngle is taken once, from the first segment with its end points swapped
                // relative to endAngle, while endAngle is refreshed on every segment. With no
                // LINETO both stay 0.
                if(!firstAngleRecorded) startAngle = myUtils.Angle(
                        new Point2D.Double(coords[0], coords[1]),
                        new Point2D.Double(lastX, lastY));
                firstAngleRecorded=true;
                endAngle = myUtils.Angle(
                        new Point2D.Double(lastX, lastY),
                        new Point2D.Double(coords[0], coords[1]));
                if(next.intersectsLine(line)) {
                    pt = getLineIntxn(next, line);
                    ptnotfound=false;
                }
                lastX=coords[0]; lastY=coords[1];
                default:
                    break;
            }
            pit.next();
        }
        // If the path is missed, lines of length 10000 are tried first from firstP along
        // startAngle (skipped when seatTube is true), then from the last point along endAngle; the
        // first one that meets line gives the result.
        if(ptnotfound && !seatTube){
            Line2D.Double next = new Line2D.Double(firstP, myUtils.offsetAlong(
                    firstP, 10000, startAngle));
            if(next.intersectsLine(line)) {
                pt = getLineIntxn(next, line);
                ptnotfound=false;
            }
        }
        if(ptnotfound){
            Point2D lastP = new Point2D.Double(lastX, lastY);
            Line2D.Double next = new Line2D.Double(lastP, myUtils.offsetAlong(
                    lastP, 10000, endAngle));
            if(next.intersectsLine(line)) {
                pt = getLineIntxn(next, line);
                ptnotfound=false;
            }
        }
        if(ptnotfound) pt=P1;
        return pt;
    }

    /**
     * Returns the point at fraction ua along line1, treating both lines as infinite, so it relies
     * on a prior intersectsLine check to land on the segments. Example: line1 (0,0)-(4,0) and
     * line2 (2,-1)-(2,1) give dividend 4, divisor 8, ua 0.5, point (2,0).
     */
    private static  Point2D.Double getLineIntxn(Line2D.Double line1, Line2D.Double line2) {
        double  ua;
        double  aDividend, aDivisor;

        double x1 = line1.getX1(), y1 = line1.getY1(), x2 = line1.getX2(),
            y2 = line1.getY2(), x3 = line2.getX1(), y3 = line2.getY1(),
            x4 = line2.getX2(), y4 = line2.getY2();

    // calculate ua, the parameter of the intersection along line1
        aDividend = (x4-x3)*(y1-y3) - (y4-y3)*(x1-x3);
        // The divisor is zero when the two lines are parallel; callers only reach here after
        // intersectsLine has reported a crossing, so then the segments overlap on one line.
        aDivisor = (y4-y3)*(x2-x1) - (x4-x3)*(y2-y1);
        if(aDivisor == 0) {
            // Overlapping segments on one line: take the start of the overlap along line1.
            double len2 = (x2-x1)*(x2-x1) + (y2-y1)*(y2-y1);
            if(len2 == 0) return new Point2D.Double(x1, y1);
            // t3 and t4 are line2's end points projected onto line1 as fractions of its length.
            // Example: line1 (0,0)-(10,0) and line2 (4,0)-(20,0) give t3 0.4, t4 2, ua 0.4, point
            // (4,0); if line2 began before line1, the max clamps ua to 0.
            double t3 = ((x3-x1)*(x2-x1) + (y3-y1)*(y2-y1))/len2;
            double t4 = ((x4-x1)*(x2-x1) + (y4-y1)*(y2-y1))/len2;
            ua = Math.max(0, Math.min(t3, t4));
        } else ua = aDividend/aDivisor;
        Point2D.Double p = new Point2D.Double();
        p.x = x1+ua*(x2-x1);
        p.y = y1+ua*(y2-y1);
        return p;
    }

    /**
     * Returns a new array one longer with p appended and leaves the input untouched. Each call
     * copies the whole array, so gathering k points costs on the order of k squared copies.
     */
    private static Point2D.Double[] addPoint(Point2D.Double[] pts, Point2D.Double p) {
        int n = pts.length;
        Point2D.Double[] temp = new Point2D.Double[n+1];
        System.arraycopy(pts, 0, temp, 0, n);
        temp[n]=p;
        return temp;
    }

}
