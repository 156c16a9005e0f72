package basic;

import java.awt.geom.GeneralPath;

/**
 * Seat stay end profile for the mitre, angled to the tube the stay meets. Used for stays that are
 * neither a wishbone nor mounted at the pinch bolt; the PDF template itself is drawn by
 * ProStuff.ssMitre.
 */
public class ssDrawMitr {

	/**
	 * Half section of the stay end at ss1Curv's end point, with the z offset moved onto the
	 * mounting tube's radius (oneSStay.getHalfTube).
	 * @return the angled end profile
	 */
	public static HalfTubeWFrame ProfileAngled(oneSStay ss, FrontTriangle tri, tndmGrp tndm) {
		return ss.getHalfTube(mountRadius(ss, tri, tndm));
	}

	/**
	 * Sets the side view of the stay end mitred against the tube it meets on the stay's curve: each
	 * line of the angled profile runs to that tube's curve at its height and is swept by the stay's
	 * angle in the auxiliary view (myUtils.ssMitreSideView). Where that tube is not round there, the
	 * curve keeps the mitre it has.
	 */
	public static void SideView(oneSStay ss, FrontTriangle tri, tndmGrp tndm) {
		if (mountRadius(ss, tri, tndm) <= 0) return;
		HalfTubeWFrame prof = ProfileAngled(ss, tri, tndm);
		ZPoint[] z = prof.getZPArray();
		CurvedTubePanel st = tndm.getStokerCurv(tri);
		GeneralPath[] tube;
		switch (ss.getSSMount()) {
		case 0:
			tube = myUtils.topoCurves(st.getCline(), 4, st.getPortEdge(), 0, 0, z, st.getEndZRad(), false);
			break;
		case 1:
			tube = hyperBOLA.tubeMitrTemplate(z, tri.htBackProfile(), tri.getHTbottomP(), tri.gethbfP(), tri.getHeadATrue());
			break;
		case 2:
			tube = myUtils.topoCurves(tri.ttCurv.getCline(), 4, tri.ttCurv.getStarEdge(), 0, 0, z, tri.ttCurv.getBaseZRad(), true);
			break;
		default:
			tube = myUtils.topoCurves(tri.dtCurv.getCline(), 4, tri.dtCurv.getPortEdge(), 0, 0, z, tri.dtCurv.getBaseZRad(), false);
		}
		ss.ss1Curv.setEndMitre(myUtils.ssMitreSideView(prof, tube, ss.getSweepAng()));
	}

	/**
	 * Radius of the tube the stay meets, by the seat stay mount choice, as ssMitre takes it:
	 * 0 top of the (stoker's) seat tube, 1 head tube, 2 along the top tube, 3 down tube. It is -1
	 * where the tube is not round there (the seat or down tube's two side radii differ, or the
	 * head tube is aero).
	 */
	private static double mountRadius(oneSStay ss, FrontTriangle tri, tndmGrp tndm) {
		switch (ss.getSSMount()) {
		case 0:
			CurvedTubePanel st = tndm.getStokerCurv(tri);
			if (st.getR1Star() == -st.getR1Port()) return st.getR1Star();
			return -1;
		case 1:
			if (tri.getHTtype() != 0) return tri.getHTdia()/2;
			return -1;
		case 2:
			return tri.ttCurv.getR2Star();
		case 3:
			if (tri.dtCurv.getR1Star() == -tri.dtCurv.getR1Port()) return tri.dtCurv.getR1Star();
			return -1;
		default:
			return -1;
		}
	}
}
