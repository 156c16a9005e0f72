/*
 * Supplies fixed battery geometry in one local coordinate frame: getBatteryArea gives the closed
 * silhouette as an Area for filling and combining, and getBatteryDet gives open detail strokes
 * plus one ellipse for drawing inside it. Detail lines start or end on outline vertices, such as
 * (0, 51.117), (-5.302, 7.689) and (42.254, 85.718), so they meet the silhouette edge. Both
 * methods build new paths on each call, so callers can transform what they get without changing
 * later results.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class battery8010 {
	public static Area getBatteryArea(){
		// A single closed subpath with the default non-zero winding rule, traced from (0, 51.117)
		// through the curves out to x 339.703 and back along the stepped edge near y 0.
		GeneralPath det = new GeneralPath();
		det.moveTo(0.000 ,	51.117 );
		det.curveTo(	4.415	,	57.987	,	18.478	,	70.908005	,	31.047	,	75.607	);
		det.curveTo(	31.047	,	80.020004	,	31.955002	,	78.831	,	35.440002	,	81.729004	);
		det.curveTo(	38.530003	,	83.72301	,	40.285004	,	85.797005	,	42.255	,	85.717	);
		det.curveTo(	44.225002	,	87.567	,	45.436	,	88.44701	,	48.615	,	89.417	);

		det.curveTo(	74.666	,	93.688	,	195.686	,	85.895	,	274.770	,	67.561	);
		det.curveTo(	287.731	,	64.551994	,	331.830	,	57.808	,	339.703	,	34.457996	);
		det.lineTo(	334.556	,	29.474997	);
		det.lineTo(	334.384	,	29.474997	);
		det.curveTo(	334.786	,	29.474997	,	334.974	,	28.686996	,	334.384	,	28.442997	);
		det.curveTo(	330.965	,	26.795998	,	326.320	,	22.461998	,	326.227	,	18.368996	);
		det.lineTo(	326.227	,	18.368996	);
		// The edge drops from y 0.713 to y 0 and back twice, leaving two slots each 5.093 wide:
		// 305.706 to 300.613 and 270.948 to 265.855.
		det.lineTo(	326.227	,	0.713	);
		det.lineTo(	305.706	,	0.713	);
		det.lineTo(	305.706	,	0.000	);
		det.lineTo(	300.613	,	0.000	);
		det.lineTo(	300.613	,	0.713	);
		det.lineTo(	270.948	,	0.713	);
		det.lineTo(	270.948	,	0.000	);
		det.lineTo(	265.855	,	0.000	);
		det.lineTo(	265.855	,	0.713	);
		det.lineTo(	247.52501	,	0.713	);
		det.lineTo(	247.52501	,	3.7840002	);
		det.lineTo(	242.474	,	0.000	);
		det.lineTo(	0.000	,	0.000	);
		det.lineTo(	-5.302	,	7.689	);
		// This curve ends exactly at the start point (0, 51.117), so closePath adds only a
		// zero-length segment.
		det.curveTo(	-5.302	,	11.819	,	-6.362	,	32.179	,	0.000	,	51.117	);
		det.closePath();
		// Wrapping the path in an Area lets callers add or subtract it with other areas.
		return new Area(det);
	}
	
	public static GeneralPath getBatteryDet(){
		// Each moveTo starts a separate open stroke, so the result is meant for draw rather than
		// fill.
		GeneralPath det = new GeneralPath();
		det.moveTo(	329.230	,	29.476	);
		det.lineTo(	326.530	,	33.463	);
		det.lineTo(	325.923	,	36.594	);
		det.curveTo(	321.682	,	53.397003	,	284.944	,	56.407	,	234.59702	,	64.930	);
		det.curveTo(	170.06302	,	73.724	,	142.21301	,	75.608	,	82.84302	,	76.320	);

		det.curveTo(	62.398018	,	76.320	,	48.463017	,	68.205	,	35.59002	,	64.076	);
		det.curveTo(	19.537	,	57.597	,	14.693	,	54.666	,	0.000	,	51.117	);
		det.moveTo(	42.254	,	85.718	);
		det.curveTo(	42.254	,	82.491005	,	35.439003	,	78.599	,	31.046001 ,	75.608 );
		det.moveTo(3.055,51.884);
		det.curveTo(	1.513,45.357,0,37.733,	-2.727	,	36.311	);
		
		det.moveTo(	-5.302	,	7.689	);
		det.lineTo(	252.01499938964844	,	7.832	);

		det.moveTo(	194.463,0.000	);
		det.lineTo(	194.463	,	7.689	);
		det.lineTo(	223.088	,	33.463	);
		det.lineTo(	234.597	,	64.930	);

		det.moveTo(	107.227	,	15.521	);
		det.curveTo(	119.949	,	21.500	,	132.216	,	29.475	,	160.237	,	29.475	);
		det.lineTo(	334.383	,	29.475	);

		det.moveTo(	24.025	,	0.000	);
		det.lineTo(	24.004	,	51.884	);
		det.curveTo(	24.004	,	54.82	,	24.383999	,	55.815998	,	21.882	,	58.368	);
		det.lineTo(	14.843	,	65.640	);

		det.moveTo(	92.081	,	0.000	);
		det.lineTo(	92.081	,	7.689	);
		det.lineTo(	107.227	,	15.521	);
		det.moveTo(	67.545	,	0.000	);
		det.lineTo(	67.545	,	7.689	);
		det.lineTo(	95.261	,	21.501	);
		det.curveTo(	114.042	,	29.476	,	123.356	,	32.749	,	141.455	,	32.749	);
		det.lineTo(	326.530	,	33.463	);
		det.moveTo(	92.081	,	4.842	);
		det.lineTo(	-2.727	,	5.056	);
		
		// These ticks at y 0.713 retrace the slot mouths of the outline, joining 305.704 to
		// 300.611 and 270.946 to 265.854.
		det.moveTo(	307.3699951171875 ,	29.476	);
		det.lineTo(	307.3699951171875 ,	1.104	);
		det.moveTo(	307.370 ,	28.443	);
		det.lineTo(	293.057	,	28.443	);
		det.curveTo(	282.760	,	28.443	,	278.646	,	26.800001	,	274.42902	,	23.958	);
		det.lineTo(	247.523	,	3.784	);
		// With connect set to false the ellipse stays its own closed subpath; its bounding box
		// starts at (278.518, 9.647) and measures 14.54 by 13.67.
		det.append(new Ellipse2D.Double(278.51800537109375, 9.647000312805176, 14.539999961853027, 13.670000076293945), false);
		det.moveTo(	305.7040100097656,	0.713);
		det.lineTo(	300.6109924316406	,	0.713	);	
		det.moveTo(	270.9460144042969	,	0.713	);	
		det.lineTo(	265.85400390625	,	0.713	);	

		det.moveTo(	326.0480041503906	,	35.947	);
		// The F literals are rounded to float precision before they widen to the double
		// parameters.
		det.lineTo(	332.412F	,	41.746F	);
		det.moveTo(	330.3909912109375	,	45.357	);
		det.lineTo(	328.67999267578125,	38.346	);

		det.moveTo(	338.645	,	35.456	);
		det.lineTo(	337.12997	,	35.169003	);
		det.curveTo(	335.76697	,	37.022003	,	332.58698	,	40.263	,	330.77	,	45.357002	);
		det.curveTo(	323.499	,	57.524002	,	277.447	,	66.089005	,	225.814	,	75.751	);
		det.curveTo(	216.958	,	76.872	,	149.027	,	88.485	,	93.14299 ,	88.245 );
		det.curveTo(	73.37799	,	88.245	,	48.38899	,	87.527	,	46.10699	,	88.485	);
		det.moveTo(	337.130	,	35.169	);
		det.curveTo(	335.93802	,	33.462997,	335.36902	,	32.607	,	335.36902	,	31.378998	);
		return det;
	}

}
