/*
 * Holds two fillet controls in a titled panel, index 0 for the port edge and index 1 for the
 * starboard edge. It turns the enabled ones into fillet shapes for a curved tube meeting a seat
 * stay. getArea also rewrites the tube's edges so they run into each fillet curve, so it changes
 * myTube as well as returning the shapes.
 */
package basic;

import java.awt.GridLayout;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class ssFillets {
    private final JPanel filletPan = new JPanel();
    private final String tID;
    private final fillet[] myFils = new fillet[2];

    public ssFillets(PropertyHandler p){
        tID = "SEATSTAYS";
        JPanel fPan = new JPanel();
        fPan.setLayout(new GridLayout(2,2));
        filletPan.setBorder(new TitledBorder(bikeCADPro.Res(tID)));
        for (int i=0; i<2; i++){
            myFils[i] = new fillet(p,i,tID,-1);
            fPan.add(myFils[i].getPan());
        }
        filletPan.add(fPan);

    }
    public JPanel getPan(){
        return filletPan;
    }
    public boolean isFillet() {
        // True if either control is on; when this is false getArea returns an empty Area.
        return myFils[0].isOn() || myFils[1].isOn();
    }

    public Area getArea(CurvedTubePanel myTube, oneSStay oneSS){
        Area answer = new Area();
        if (myFils[0].isOn()) {
            // fillet on the port edge
            GeneralPath flt = new GeneralPath();
            // L1 is measured along the port edge's points in reverse order, and the edge is
            // trimmed at the resulting joint point below.
            Point2D jointP = myUtils.pAtdistAlongCurve(myUtils.getReversePathPoints(myTube.getPortEdge()),myFils[0].getL1());
            myUtils.mov2(flt,jointP);
            myUtils.qua2(flt,myTube.getPortEndP(),
                    myUtils.pAtdistAlongCurveFromPT(oneSS.getEndCurvePts(),myFils[0].getL2(),
                            myTube.getPortEndP()));
            GeneralPath newPortEdge = new GeneralPath();
            newPortEdge.append(myUtils.trimCurveAtP(myUtils.getPathPoints(myTube.getPortEdge()), jointP),false);
            // The fillet is appended before the closing line is added, so the new edge gets only
            // the curve, joined to the trimmed edge.
            newPortEdge.append(flt,true);
            myTube.setPortEdge(newPortEdge);
            myUtils.lin2(flt,oneSS.getIntrsctCLP());
            answer = new Area(flt);
        }
        if (myFils[1].isOn()){
            // fillet on the starboard edge
            GeneralPath flt = new GeneralPath();
            Point2D jointP = myUtils.pAtdistAlongCurve(myUtils.getPathPoints(myTube.getStarEdge()),myFils[1].getL1());
            myUtils.mov2(flt,
                    myUtils.pAtdistAlongCurveFromPT(myUtils.reversePNTS(oneSS.getEndCurvePts()),
                            myFils[1].getL2(),myTube.getStarEndP()));
            // The starboard fillet runs the other way, from the stay curve to the joint, so the
            // new edge is the fillet followed by the edge from the joint on.
            myUtils.qua2(flt,myTube.getStarEndP(),jointP);
            GeneralPath newStarEdge = new GeneralPath();
            newStarEdge.append(flt,false);
            newStarEdge.append(
                    myUtils.trimCurveUpToP(myUtils.getPathPoints(myTube.getStarEdge()), jointP),true);
            myUtils.lin2(flt,oneSS.getIntrsctCLP());
            myTube.setStarEdge(newStarEdge);
            // Union with any port fillet, so both fillets come back as one Area.
            answer.add(new Area(flt));

        }
        return answer;
    }

    public void setProp(Properties propps) {
        for (int i=0; i<2; i++){
            myFils[i].setProp(propps);
        }
    }

    public void propRead(PropertyHandler po, double version) {
        for (int i=0; i<2; i++){
            myFils[i].propRead(po,version);
        }
    }

}
