/*
 * Builds two Java2D outlines from hard-coded path coordinates and returns them as Area objects,
 * with their vertical position and part of their geometry driven by the single double argument.
 * getfArea traces one outline and shifts it down by 1.72 units per unit of the argument. getbArea
 * joins a fixed contour to a sub-contour that is shifted by 8.69 units per unit and whose tail
 * depends on whether the argument is exactly 0 or exactly 1. It then unions in a second contour
 * shifted by the same 1.72 factor as getfArea and cuts a capsule-shaped hole at the origin. The
 * two methods share no state, so they can be called in any order.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

/**
 * Stateless holder of two static shape factories, each building fresh paths on every call.
 */
public class FDM9025D {
	/**
	 * Traces the outline as one subpath and returns it translated by (0, 1.72 * bigRingEqualsOne),
	 * so an argument of 1 moves every point down by 1.72 and 0 leaves it in place.
	 */
	public static Area getfArea(double bigRingEqualsOne) {
		// A new GeneralPath is built per call, so the returned Area never shares geometry with
		// another call.
		GeneralPath det = new GeneralPath();
		det.moveTo(-52.343F, -98.813F);
        det.lineTo(-52.673F, -99.898F);
        det.curveTo(-52.772F, -100.32F, -52.867F, -100.570F, -53.107F, -100.570F);
        det.lineTo(-53.466F, -101.715F);
        det.lineTo(-60.037F, -99.65099F);
        det.lineTo(-60.205997F, -100.2F);
        det.lineTo(-61.031F, -100.958F);
        det.lineTo(-61.371F, -100.879F);
        det.lineTo(-62.059998F, -101.162994F);
        det.lineTo(-66.923F, -99.61399F);
        det.lineTo(-68.133995F, -97.81099F);
        det.lineTo(-66.86199F, -93.73799F);
        det.curveTo(-66.83499F, -93.64399F, -66.64199F, -93.58899F, -66.36199F, -93.54899F);
        det.lineTo(-64.85199F, -93.316986F);
        det.curveTo(-64.66999F, -93.29699F, -64.57099F, -93.29799F, -64.39699F, -93.35299F);
        det.curveTo(-64.39699F, -93.35299F, -63.773987F, -93.54799F, -63.773987F, -93.54799F);
        det.curveTo(-50.85399F, -80.999985F, -36.828987F, -69.637985F, -21.868988F, -59.60399F);
        det.curveTo(-20.148989F, -58.45099F, -18.943989F, -56.675987F, -18.50599F, -54.65199F);
        det.curveTo(-18.370989F, -53.99699F, -18.32499F, -53.716988F, -18.32499F, -52.96099F);
        det.lineTo(-18.32499F, -50.16099F);
        det.lineTo(-18.124989F, -50.16099F);
        det.lineTo(-18.124989F, -46.77399F);
        det.lineTo(-19.124989F, -46.77399F);
        det.lineTo(-19.124989F, -40.77399F);
        det.lineTo(-18.124989F, -40.77399F);
        det.lineTo(-18.124989F, -39.77399F);
        det.lineTo(-16.725988F, -39.77399F);
        det.lineTo(-16.725988F, -50.16F);
        det.lineTo(3.4240112F, -50.16F);
        det.lineTo(3.4240112F, -39.773F);
        det.lineTo(4.8230114F, -39.773F);
        det.lineTo(4.8230114F, -40.698997F);
        det.curveTo(4.8230114F, -40.697998F, 5.5050116F, -40.697998F, 5.5050116F, -40.697998F);
        det.curveTo(5.9200115F, -43.002F, 5.9570117F, -44.427F, 5.5050116F, -46.848F);
        det.lineTo(4.825F, -46.848F);
        det.lineTo(4.825F, -50.16F);
        det.lineTo(5.0249996F, -50.16F);
        det.lineTo(5.0249996F, -54.651F);
        det.lineTo(5.0249996F, -57.578003F);
        det.curveTo(5.0249996F, -58.161003F, 4.9229994F, -58.74F, 4.7229996F, -59.288002F);
        det.lineTo(-2.1240005F, -78.101F);
        det.curveTo(-2.5350006F, -79.229F, -3.5790005F, -80.004F, -4.778001F, -80.07F);
        det.curveTo(-12.279001F, -80.482F, -19.694F, -81.867F, -26.839F, -84.19F);
        det.curveTo(-27.532001F, -84.416F, -28.248001F, -84.565F, -28.973001F, -84.634F);
        det.lineTo(-33.031002F, -85.025F);
        det.curveTo(-34.111004F, -85.129F, -35.165F, -85.407005F, -36.155003F, -85.85F);
        det.curveTo(-42.806004F, -88.825F, -49.062004F, -92.606995F, -54.781002F, -97.112F);
        det.lineTo(-52.773003F, -97.742F);
        // The path ends at (-52.343, -98.808) without closePath, 0.005 from its start; Area closes
        // open subpaths with a straight segment, so the small gap becomes a short closing edge.
        det.curveTo(-52.318F, -97.946F, -52.233F, -98.447F, -52.343002F, -98.808F);

		// Only the y offset scales with the argument; x is never shifted.
		AffineTransform transformer = AffineTransform.getTranslateInstance(0 , 1.72 * bigRingEqualsOne);
		return new Area(transformer.createTransformedShape(det));
	}
	
	/**
	 * Returns the union of two translated outlines minus a fixed capsule, with the first outline's
	 * shape partly chosen by exact comparisons of bigRingEqualsOne against 0 and 1.
	 */
	public static Area getbArea(double bigRingEqualsOne) {
		GeneralPath det = new GeneralPath();
		// The first contour stops after the curve at (-30.774, -47.777) and is continued by the
		// appended det2 and the closing segments below.
		det.moveTo(-22.305F, -17.388F);
        det.curveTo(-22.305F, -15.595F, -23.859001F, -14.462F, -24.799F, -14.145F);
        det.curveTo(-24.983F, -14.087001F, -25.093F, -14.044001F, -25.166F, -13.945001F);
        det.lineTo(-32.123F, -13.52F);
        det.curveTo(-32.729F, -13.485001F, -33.239002F, -13.302F, -33.239002F, -13.034F);
        det.lineTo(-33.133003F, -10.710001F);
        det.lineTo(-31.492002F, -0.3600006F);
        det.curveTo(-31.386002F, 0.2869994F, -29.451002F, 0.6729994F, -27.113003F, 0.4069994F);
        det.curveTo(-24.590002F, 0.0559994F, -22.550003F, -0.92900056F, -22.576002F, -1.5340006F);
        det.lineTo(-22.620003F, -3.3440006F);
        det.curveTo(-22.620003F, -3.5360005F, -22.483004F, -3.6920006F, -22.314003F, -3.6920006F);
        det.curveTo(-20.240004F, -3.7120006F, -19.170002F, -2.5510006F, -19.099003F, -0.85500073F);
        det.curveTo(-19.099003F, 0.5079993F, -19.007004F, 1.5229993F, -18.328003F, 2.5319993F);
        det.lineTo(-16.051003F, 6.1089993F);
        det.curveTo(-15.465002F, 6.931999F, -14.598002F, 7.5079994F, -13.487002F, 7.5079994F);
        det.lineTo(-6.8490024F, 7.5079994F);
        det.curveTo(-6.5740023F, 7.5079994F, -6.3500023F, 7.7319994F, -6.3500023F, 8.007999F);
        det.lineTo(-6.3500023F, 9.51F);
        det.curveTo(-6.3500023F, 10.614F, -5.4550023F, 11.509F, -4.351002F, 11.509F);
        det.lineTo(4.451998F, 11.509F);
        det.curveTo(5.5009985F, 11.509F, 6.4509983F, 10.509F, 6.4509983F, 9.51F);
        det.lineTo(6.4509983F, 0.923F);
        det.curveTo(6.4509983F, 0.641F, 6.596998F, 0.36299998F, 6.742998F, 0.21599996F);
        det.lineTo(8.657998F, -1.6980001F);
        det.curveTo(8.803998F, -1.8560001F, 8.950998F, -2.1360002F, 8.950998F, -2.4050002F);
        det.lineTo(8.950998F, -24.906F);
        det.curveTo(8.950998F, -25.630001F, 8.495998F, -26.28F, 8.040998F, -26.582F);
        det.lineTo(6.2109985F, -27.77F);
        det.curveTo(5.7559986F, -28.022001F, 5.3009987F, -28.52F, 5.3009987F, -29.447F);
        det.lineTo(5.3009987F, -39.521F);
        det.curveTo(5.3009987F, -39.774F, 5.1509986F, -39.917F, 5.0009985F, -39.978F);
        det.lineTo(5.0249987F, -54.65F);
        det.lineTo(-16.426003F, -54.65F);
        det.lineTo(-29.369F, -49.96F);
        det.curveTo(-29.457F, -49.926003F, -29.501F, -49.888F, -29.545F, -49.817F);
        det.lineTo(-30.345003F, -48.689F);
        det.curveTo(-30.536003F, -48.438F, -30.774004F, -48.064F, -30.774004F, -47.777F);
		
		// det2 is built at its unshifted position and later moved by 8.69 per unit of the argument
		// before being joined to det.
		GeneralPath det2 = new GeneralPath();
        det2.moveTo(-30.774004F, -40.413002F);
        det2.lineTo(-31.874004F, -40.413002F);
        det2.lineTo(-33.074005F, -39.613003F);
        det2.lineTo(-33.074005F, -39.464005F);
        det2.lineTo(-34.174004F, -39.464005F);
        det2.lineTo(-35.174004F, -38.463005F);
        det2.lineTo(-35.174004F, -31.464005F);
        det2.lineTo(-34.174004F, -30.464005F);
        det2.lineTo(-33.374004F, -30.464005F);
        det2.lineTo(-33.374004F, -27.838005F);
        det2.curveTo(-33.374004F, -27.672005F, -33.288006F, -27.538006F, -33.074005F, -27.538006F);
        // The comparisons use exact double equality, so only the literal values 0 and 1 take these
        // branches; any other value, such as 2, ends det2 at (-24, -27.538) and adds no extra
        // point.
        if (bigRingEqualsOne == 0) {
            det2.lineTo(-28.324005F, -27.538006F);
        } else {
            det2.lineTo(-24, -27.538006F);
            // With an argument of 1, the added point (-24, -29.2) lands after the 8.69 shift at
            // (-24, -20.51), matching the y of about -20.5 that the 0 branch reaches with its own
            // segments.
            if (bigRingEqualsOne == 1) {
                det2.lineTo(-24, -29.2F);
            }
        }
        // For an argument of 1, the whole det2 moves from y -40.413 to -31.723 at its start.
        AffineTransform transformer = AffineTransform.getTranslateInstance(0, 8.69 * bigRingEqualsOne);
        // Appending with connect set to true turns det2's moveTo into a lineTo from det's current
        // point. For 0 this gives a vertical edge along x = -30.774 from y -47.777 to -40.413,
        // which keeps the contour a single subpath.
        det.append(transformer.createTransformedShape(det2), true);
        // Only the unshifted case adds this run of segments back toward the start; the shifted
        // cases go straight to the final curve.
        if (bigRingEqualsOne == 0) {
            det.curveTo(-28.282005F, -26.930006F, -28.273005F, -26.312006F, -28.274006F, -25.787006F);
            det.lineTo(-28.273F, -19.883F);
            det.lineTo(-27.98F, -17.013F);
            det.lineTo(-27.982F, -17.009F);
            det.curveTo(-27.892F, -16.63F, -27.598F, -16.747F, -27.503F, -16.803F);
            det.lineTo(-25.539007F, -18.280008F);
            det.curveTo(-25.457006F, -18.345009F, -25.424007F, -18.377008F, -25.424007F, -18.495008F);
            det.lineTo(-25.424007F, -20.509008F);
            det.lineTo(-23.157007F, -20.48701F);
        }
        // The final curve ends near (-22.319, -17.739), just short of the start at (-22.305,
        // -17.388); Area closes that gap with a straight edge.
        det.curveTo(-22.619007F, -19.71801F, -22.357008F, -18.58601F, -22.319008F, -17.73901F);

		// The Area is taken here, so later changes to det do not reach the returned shape.
		Area ar = new Area(det);
        
        transformer= new AffineTransform();
        
        transformer.translate(0 , 15.6 * bigRingEqualsOne);
        det.append(new GeneralPath(transformer.createTransformedShape(det)), true);
        
        
        det2 = new GeneralPath();
        // Second contour, built independently of the first and traced back to its own start at
        // (-35.548, -62.883), apart from a small gap that Area closes.
        det2.moveTo(-35.574F, -62.883F);
        det2.lineTo(-36.574F, -62.883F);
        det2.lineTo(-36.574F, -56.883F);
        det2.lineTo(-35.574F, -56.883F);
        det2.lineTo(-35.549F, -56.883F);
        det2.lineTo(-35.549F, -55.883F);
        det2.lineTo(-35.274F, -55.883F);
        det2.lineTo(-35.274F, -52.982998F);
        det2.curveTo(-35.274F, -52.706997F, -35.05F, -52.482998F, -34.774F, -52.482998F);
        det2.lineTo(5.026001F, -52.482998F);
        det2.lineTo(5.021F, -52.482998F);
        det2.lineTo(5.026F, -55.355F);
        det2.lineTo(14.84F, -58.927F);
        det2.lineTo(11.053F, -85.877F);
        det2.curveTo(10.845F, -87.358F, 9.577001F, -88.46F, 8.082001F, -88.46F);
        det2.lineTo(5.0010004F, -88.483F);
        det2.lineTo(5.0290003F, -88.835F);
        det2.curveTo(5.7770004F, -88.895996F, 6.6240005F, -88.975F, 8.29F, -89.162F);
        det2.curveTo(9.566999F, -89.295006F, 10.28F, -90.57201F, 9.785F, -91.983F);
        det2.lineTo(9.271999F, -93.228004F);
        det2.curveTo(8.957F, -94.15501F, 7.6119995F, -95.337006F, 6.1329994F, -95.02801F);
        det2.curveTo(5.363F, -94.884F, 1.3F, -94.552F, 0.02F, -94.49F);
        det2.curveTo(-5.528F, -94.079994F, -14.457999F, -94.78F, -22.383999F, -97.576996F);
        det2.lineTo(-23.692F, -98.024994F);
        det2.curveTo(-24.423F, -98.300995F, -25.284F, -98.579994F, -26.588999F, -99.135994F);
        det2.curveTo(-28.032999F, -99.756996F, -28.921999F, -100.189995F, -30.142998F, -100.467995F);
        det2.lineTo(-46.816998F, -104.134995F);
        det2.curveTo(-48.239998F, -104.448F, -49.719997F, -104.383995F, -51.109997F, -103.948F);
        det2.lineTo(-52.572F, -103.489F);
        det2.curveTo(-52.850998F, -103.407F, -52.982998F, -103.113F, -52.899F, -102.863F);
        det2.lineTo(-51.883F, -99.757996F);
        det2.curveTo(-52.088F, -99.579994F, -52.279F, -99.385994F, -52.452F, -99.176994F);
        det2.lineTo(-58.627F, -97.226F);
        det2.lineTo(-58.223F, -95.799995F);
        det2.curveTo(-58.208F, -95.47299F, -35.537F, -77.45599F, -35.548F, -68.382996F);
        det2.lineTo(-35.548F, -62.883F);
        
        // The same 1.72 factor as getfArea, so this contour moves in step with that method's
        // outline for any argument.
        transformer = AffineTransform.getTranslateInstance(0 , 1.72 * bigRingEqualsOne);
        // add forms the union, so any overlap with the first contour merges into one region rather
        // than cancelling.
        ar.add(new Area(transformer.createTransformedShape(det2)));
        
        // det is reused for the hole: a vertical capsule with straight sides at x = -3.109 and
        // 3.111, spanning y from about -8.118 to 8.119, with curved ends.
        det = new GeneralPath();
        det.moveTo(3.111F, 5.009F);
        det.lineTo(3.111F, -5.008F);
        det.curveTo(3.111F, -6.726F, 1.718F, -8.118F, 0.0010001659F, -8.118F);
        det.curveTo(-1.7159997F, -8.118F, -3.1089997F, -6.725F, -3.1089997F, -5.0080004F);
        det.lineTo(-3.1089997F, 5.009F);
        det.curveTo(-3.1089997F, 6.7269998F, -1.7159997F, 8.1189995F, 0.0010001659F, 8.1189995F);
        det.curveTo(1.718F, 8.1189995F, 3.111F, 6.727F, 3.111F, 5.009F);
        // The hole is closed explicitly and never translated, so it stays centred on the origin
        // whatever the argument.
        det.closePath();

        // subtract removes the capsule only where it overlaps the union; if an argument moved both
        // contours clear of the origin, the result would be unchanged.
        ar.subtract(new Area(det));
        return ar;
	}
}
