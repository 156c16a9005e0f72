/*
 * Paints a panel scheme on one frame tube: two narrow bands with a wider panel between them,
 * placed by walking set distances along the tube's curve path. The constructor builds a switch and
 * four distance fields A to D. Editing or leaving a field copies all four into offset1 to offset4
 * and requests a repaint. On each paint, pBands finds four points along the path with
 * getNextPoint, turns each into a long cutting line across the tube, joins pairs of lines into
 * regions, clips them to the tube outline and fills them. The stored regions then answer midIsPkd
 * and bndIsPkd, and setProp/propRead save and restore the switch and fields under keys built from
 * the tube name.
 */
package basic;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

class panelBand {
    /**
     * Regions from the last pBands call that drew; both stay null until then and keep their old
     * shape on paints where tubeShow is false.
     */
    private Area midPanel, bands;
    private double
            offset2 = 20, //width of band1
            offset3 = 240, //width of frame panel
            offset4 = 20, //width of band2
            offset1 = 40 ; //distance of rear band from end of curve decal
    private final Shape[] edges=new Shape[4];
    /**
     * points holds the curve vertices, bandpoints the four positions found along them and angles
     * the direction at each; index is the vertex where the last search stopped, so each search
     * resumes there instead of at the start.
     */
    private Point2D[] points,bandpoints;
    private double[] angles;
    private int index;
    private final JCheckBox onswtch;
    private final JTextField offaTF = new JTextField(),offbTF = new JTextField(), offcTF = new JTextField(), offdTF = new JTextField();
    private final String tubeN;

    public panelBand(JPanel mainHold, String tubeName, PropertyHandler p ){
        tubeN=tubeName;
        TFListener tflnr = new TFListener();
        FocListener FocLi = new FocListener();
        JPanel holder=new JPanel();
        holder.setLayout(new BoxLayout(holder, BoxLayout.Y_AXIS));
        holder.setBorder(BorderFactory.createEtchedBorder());
        JPanel swHold=new JPanel();
        swHold.setLayout(new FlowLayout(FlowLayout.LEFT,0,0));
        onswtch=new JCheckBox(bikeCADPro.Res(tubeN));
        onswtch.addActionListener(new onOff());
        swHold.add(onswtch);
        holder.add(swHold);

        JPanel grdpan=new JPanel();
        grdpan.setLayout(new GridLayout(2,1));
        // Fields A to D map to offset1 to offset4 in ud and propRead, so A is the rear gap and B,
        // C and D are the widths of band1, the panel and band2.
        InputRow.AddDimPan(grdpan,"PANELPAINT"+tubeN,"A",offaTF,p,tflnr,FocLi);
        InputRow.AddDimPan(grdpan,"PANELPAINT"+tubeN,"B",offbTF,p,tflnr,FocLi);
        InputRow.AddDimPan(grdpan,"PANELPAINT"+tubeN,"C",offcTF,p,tflnr,FocLi);
        InputRow.AddDimPan(grdpan,"PANELPAINT"+tubeN,"D",offdTF,p,tflnr,FocLi);
        holder.add(grdpan);
        mainHold.add(holder);
    }

    public void pBands(ShowComp ShowMy, GeneralPath pathCurv, Area tubeArea, DecalPanel decal, colControl bandCol, colControl panelCol, colControl panfadCol, boolean fade, boolean tubeShow){
        if (onswtch.isSelected() && tubeShow){
            // Reset so the first search starts at the first path vertex.
            index=0;
            // When the decal is switched, distances are measured from the other end of the curve.
            if (decal.isSwtched()){
                points=myUtils.getReversePathPoints(pathCurv);
            } else {
                points=myUtils.getPathPoints(pathCurv);
            }
            int n= 4;
            bandpoints = new Point2D.Double[n];
            angles = new double[n];
            // First point sits at the decal offset less the rear gap and band1 width; each later
            // point is measured on from the one before. E.g. decal offset 300 with the defaults
            // 40, 20, 240, 20 gives points at 240, 260, 500 and 520.
            getNextPoint(0,(decal.getOffset()-offset1-offset2));
            getNextPoint(1,offset2);
            getNextPoint(2,offset3);
            getNextPoint(3,offset4);
            for (int j=0;j<bandpoints.length;j++) {
                AffineTransform at = AffineTransform.getTranslateInstance(bandpoints[j].getX(), bandpoints[j].getY());
                at.rotate(angles[j]);
                // Edges 1 and 3 are built with their ends swapped relative to 0 and 2, so when two
                // edges are appended with connect set, the path goes out along one line and back
                // along the other instead of crossing itself.
                if (j!=0 && j!=2){
                    edges[j]= at.createTransformedShape(new Line2D.Double(myUtils.origin(0, 300), myUtils.origin(0, -300)));
                } else {
                    edges[j]= at.createTransformedShape(new Line2D.Double(myUtils.origin(0, -300), myUtils.origin(0, 300)));
                }
            }
            // band1 lies between edges 0 and 1, band2 between 2 and 3, and mids between 1 and 2;
            // each Area closes its path on its own.
            GeneralPath band1=new GeneralPath();
            band1.append(edges[0],false);
            band1.append(edges[1],true);
            GeneralPath band2=new GeneralPath();
            band2.append(edges[2],false);
            band2.append(edges[3],true);
            GeneralPath mids=new GeneralPath();
            mids.append(edges[1],false);
            mids.append(edges[2],true);
            bands=new Area(band1);
            bands.add(new Area(band2));
            // Clipping to the tube outline trims the long cutting lines to the tube's width.
            bands.intersect(tubeArea);
            ShowMy.fillPaint(bands,bandCol);
            midPanel=new Area(mids);
            midPanel.intersect(tubeArea);
            // fade only picks the panel colour; the bands always use bandCol.
            if (fade) {
                ShowMy.fillPaint(midPanel,panfadCol);
            } else {
                ShowMy.fillPaint(midPanel,panelCol);
            }
        }
    }
    public void setOn(boolean yn){
        onswtch.setSelected(yn);
    }

    /**
     * Hit test against the last painted panel; false while switched off or before any paint.
     */
    public boolean midIsPkd(Point2D cP){
        boolean ans=false;
        if(onswtch.isSelected() && midPanel!=null){
            ans=midPanel.contains(cP);
        }
        return ans;
    }

    /**
     * Hit test against both bands together, with the same off and not-yet-painted cases as
     * midIsPkd.
     */
    public boolean bndIsPkd(Point2D cP){
        boolean ans=false;
        if(onswtch.isSelected() && bands!=null){
            ans=bands.contains(cP);
        }
        return ans;
    }
    /**
     * Sums segment lengths from lastPoint (the first vertex for j 0, otherwise the previous band
     * point) over vertices from index until the total exceeds targetDist, then places the point
     * the remaining distance along that segment. E.g. vertices (0,0), (10,0), (20,0) with target
     * 15: totals 0 and 10 stay below, 20 exceeds, so offsetAlong gets (10,0), 5 and the angle
     * toward (20,0), and index becomes 2.
     */
    private void getNextPoint(int j, double targetDist){
        double OldDistance=0.0;
        Point2D lastPoint;
        if(j==0) {
            lastPoint=points[0];
        } else {
            lastPoint = bandpoints[j-1];
        }
        // Result when the target lies past the end of the path: the last vertex.
        bandpoints[j]=points[points.length-1];
        for(int i=index;i<points.length;i++) {
            double distance=OldDistance+points[i].distance(lastPoint);
            // Strict comparison: a target landing exactly on a vertex is placed zero distance
            // along the following segment and takes that segment's angle.
            if (distance>targetDist){
                bandpoints[j]= myUtils.offsetAlong(lastPoint,targetDist-OldDistance,myUtils.Angle(lastPoint,points[i]));
                index=i;
                // Forcing i to the end stops the loop and skips the lastPoint update below.
                i=points.length;
            }
            if (i<points.length) {
                lastPoint = points[i];
                OldDistance = distance;
            }
        }
        // Each cutting line is rotated to the direction from its band point to the vertex that
        // ended the search.
        angles[j]=myUtils.Angle(bandpoints[j],points[index]);
    }
    class TFListener implements ActionListener {
        public void actionPerformed(ActionEvent e){
            ud();
        }
    }
    class FocListener implements FocusListener {
        public void focusLost(FocusEvent e) {
            ud();
        }

        public void focusGained(FocusEvent e) {
            if (bikeCADPro.isMobile()) {
                cheerpJUpDown mCPJ =new cheerpJUpDown(e);
                mCPJ.addAL(new ActionListener() {
                    public void actionPerformed(ActionEvent ev) {
                        mCPJ.increment(ev.getActionCommand());
                        ud();
                    }
                });
            }
        }
    }
    /**
     * Re-reads all four fields on any edit, so the offsets always match the text as a set.
     */
    private void ud(){
        offset1=myUtils.Calc(offaTF);
        offset2=myUtils.Calc(offbTF);
        offset3=myUtils.Calc(offcTF);
        offset4=myUtils.Calc(offdTF);
        bikeCADPro.wish.repaint();
    }
    class onOff implements ActionListener{
        public void actionPerformed(ActionEvent e){
            // Runs only on user clicks; setSelected from setOn or propRead fires no ActionEvent,
            // so the fields' enabled state is not changed there.
            offaTF.setEnabled(onswtch.isSelected());
            offbTF.setEnabled(onswtch.isSelected());
            offcTF.setEnabled(onswtch.isSelected());
            offdTF.setEnabled(onswtch.isSelected());
            bikeCADPro.wish.repaint();
        }
    }
    public void setProp(Properties propps){
        // Values are stored as the raw field text rather than the parsed offsets.
        propps.setProperty("PANELPAINT"+tubeN+"ON", String.valueOf(onswtch.isSelected()));
        propps.setProperty("PANELPAINT"+tubeN+"A", String.valueOf(offaTF.getText()));
        propps.setProperty("PANELPAINT"+tubeN+"B", String.valueOf(offbTF.getText()));
        propps.setProperty("PANELPAINT"+tubeN+"C", String.valueOf(offcTF.getText()));
        propps.setProperty("PANELPAINT"+tubeN+"D", String.valueOf(offdTF.getText()));
    }
    public void propRead(PropertyHandler po){
        // The current switch state is the default when the key is absent.
        onswtch.setSelected(po.Read("PANELPAINT"+tubeN+"ON", Boolean.valueOf(onswtch.isSelected())));
        offset1=po.ReadD("PANELPAINT"+tubeN+"A", offaTF);
        offset2=po.ReadD("PANELPAINT"+tubeN+"B", offbTF);
        offset3=po.ReadD("PANELPAINT"+tubeN+"C", offcTF);
        offset4=po.ReadD("PANELPAINT"+tubeN+"D", offdTF);
    }
}
