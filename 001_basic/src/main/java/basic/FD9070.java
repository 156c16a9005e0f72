/*
 * Builds one part's outlines from fixed coordinates with java.awt.geom: a stroke-only detail path
 * and a solid outline for the bolt, plus two body areas, getfArea and getbArea. The body areas
 * shift their geometry along y by 1.66 times bigRingEqualsOne, so a caller moves those parts by
 * passing a scale. The bolt shapes stay at the coordinates written. The methods are static, share
 * no state and can be called in any order, and each call builds new path and area objects.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;

public class FD9070
{


	/**
	 * Returns an open path of separate strokes for drawing, not filling; each moveTo starts a new
	 * subpath. The strokes are mirrored about y = 0. The two vertical lines at x = 7.189 and x =
	 * 5.7 run between y = ±4.5, the same vertices where the getBoltArea outline steps, so they
	 * line up with that outline.
	 */
	public static GeneralPath getBoltDetail(double bigRingEqualsOne)
	{
		GeneralPath det=new GeneralPath();

		det.moveTo(+7.189F, +4.5F);
		det.lineTo(+7.189F, -4.5F);

		// line out
		det.moveTo(+5.7F, +4.5F);
		det.lineTo(+5.7F, -4.5F);

		// swoosh
		det.moveTo(+4.62F, +2.501F);
		det.curveTo(+3.3669999F, +4.069F, +3.5879998F, +5.392F, +4.27F, +5.501F);
		// The repeated moveTo to (4.62, 2.501) makes both curves start from the same point: one
		// runs up to (4.27, 5.501), the other down to about (5.689, 0).
		det.moveTo(+4.62F, +2.501F);
		det.curveTo(+5.212F, +1.754F, +5.671F, +1.0929999F, +5.689F, +0.0009999275F);

		// Mirror image of the pair above with y negated; the lower curve ends at (5.689, 0), so
		// both pairs meet on the axis.
		det.moveTo(+4.62F, -2.5F);
		det.curveTo(+3.3669999F, -4.067F, +3.5879998F, -5.391F, +4.27F, -5.5F);
		det.moveTo(+4.62F, -2.5F);
		det.curveTo(+5.212F, -1.752F, +5.671F, -1.091F, +5.689F, +0.0F);


		return det;
	}




	/**
	 * Returns one closed outline as an Area, moved along y by 1.66 * bigRingEqualsOne. For
	 * example, 1.0 adds 1.66 to every y, and 0 leaves the coordinates as written.
	 */
	public static Area getfArea(double bigRingEqualsOne)
	{
		GeneralPath det=new GeneralPath();
		det.moveTo(-12.799F, -13.429F);
		det.lineTo(-12.637F, -13.142F);
		det.lineTo(-12.637F, -8.864F);
		det.lineTo(-12.96F, -8.644F);
		det.lineTo(-13.372F, -8.644F);
		det.lineTo(-13.372F, -7.012F);
		det.lineTo(-14.96F, -7.012F);
		det.lineTo(-14.96F, -15.934F);
		det.lineTo(-26.102001F, -15.934F);
		det.curveTo(-26.925001F, -15.934F, -28.630001F, -15.346F, -28.630001F, -14.788F);
		det.lineTo(-28.630001F, -7.012F);
		det.lineTo(-30.262001F, -7.012F);
		det.lineTo(-30.262001F, -8.423F);
		det.lineTo(-30.967001F, -8.423F);
		det.lineTo(-30.967001F, -8.864F);
		det.lineTo(-31.496F, -8.864F);
		det.lineTo(-31.496F, -13.142F);
		det.lineTo(-30.967001F, -13.142F);
		det.lineTo(-30.967001F, -13.715F);
		det.lineTo(-30.262001F, -13.715F);
		det.lineTo(-30.262001F, -14.93F);
		det.curveTo(-30.262001F, -15.843F, -29.611F, -16.581001F, -28.806002F, -16.581001F);
		det.lineTo(-28.806002F, -17.522001F);
		// "roof"
		det.curveTo(-30.967001F, -24.842001F, -36.685F, -26.871002F, -42.153F, -29.751001F);
		det.lineTo(-60.174F, -39.334F);
		det.lineTo(-88.808F, -53.475F);
		det.curveTo(-91.13F, -54.503998F, -92.952995F, -55.635998F, -93.687996F, -57.795998F);
		det.lineTo(-94.348F, -60.454F);
		det.lineTo(-88.485F, -62.029F);
		det.lineTo(-87.779F, -59.325F);
		det.curveTo(-87.779F, -59.033F, -87.358F, -58.796F, -86.838F, -58.796F);
		det.curveTo(-84.574F, -59.325F, -81.193F, -59.766003F, -77.371994F, -56.679F);
		det.curveTo(-60.173996F, -44.89F, -44.657993F, -37.923F, -18.222996F, -35.806F);
		det.curveTo(-11.520996F, -35.542F, -9.138996F, -35.542F, -2.612996F, -35.277F);
		det.curveTo(0.695004F, -35.277F, 2.6790037F, -34.836F, 4.0010037F, -32.984F);
		det.lineTo(5.3830037F, -31.044F);
		det.curveTo(6.2940035F, -29.457F, 5.664004F, -28.398F, 4.0010037F, -27.869001F);
		det.lineTo(2.8980036F, -27.560001F);
		det.lineTo(3.8570037F, -24.716002F);
		det.lineTo(-4.4069963F, -22.019001F);
		det.lineTo(-5.6419964F, -25.311F);
		det.curveTo(-6.4949965F, -26.804F, -7.6409965F, -27.046001F, -9.639997F, -26.281F);
		det.lineTo(-13.843996F, -24.9F);
		det.curveTo(-14.592996F, -24.576F, -15.342996F, -23.841F, -15.342996F, -22.548F);
		det.lineTo(-15.342996F, -19.402F);
		det.curveTo(-14.357996F, -19.402F, -13.372995F, -18.931F, -13.372995F, -17.52F);
		det.lineTo(-13.372995F, -13.427F);
		det.lineTo(-12.799F, -13.427F);

		// closePath adds the last short edge from (-12.799, -13.427) back to the start at
		// (-12.799, -13.429), so the outline is closed before it becomes an Area.
		det.closePath();

		// now all details need to be corrected
		AffineTransform transformer=AffineTransform.getTranslateInstance(0, 1.66*bigRingEqualsOne);
		// The translation is applied to the finished path, and the Area is built from the
		// transformed copy, so the whole outline moves as one piece.
		return new Area(transformer.createTransformedShape(det));
	}

	/**
	 * Builds the outline in two stages so only its upper part follows bigRingEqualsOne. The first
	 * run of segments is translated by 1.66 * bigRingEqualsOne and copied into a new GeneralPath,
	 * and the rest is appended with fixed coordinates. The two edges that link the stages
	 * therefore stretch or shrink with the parameter, while the lower part and its two rectangular
	 * holes stay put.
	 */
	public static Area getbArea(double bigRingEqualsOne)
	{
		GeneralPath det=new GeneralPath();

		det.moveTo(-29.688997F, -20.462F);
		det.lineTo(-32.157997F, -20.462F);
		det.lineTo(-32.157997F, -24.343F);
		det.curveTo(-32.157997F, -29.635F,-40.315998F, -38.366F,-48.474F, -41.805F);
		det.curveTo(-63.82F, -48.331F,-75.078995F, -56.442F,-81.694F, -60.502F);
		det.curveTo(-82.517F, -61.060997F,-82.929F, -61.502F,-84.163F, -61.972F);
		det.curveTo(-85.603004F, -62.56F,-86.221F, -62.913002F,-87.044F, -63.618F);
		det.curveTo(-87.867F, -64.029F,-88.69F, -62.987F,-88.69F, -62.207F);
		det.lineTo(-87.984F, -59.914F);
		det.lineTo(-93.922005F, -58.268F);
		det.lineTo(-94.628006F, -60.855003F);
		det.curveTo(-94.981F, -64.383F, -93.982F, -66.617004F, -92.217F, -67.911F);
		det.curveTo(-88.866005F, -70.204F,-86.69F, -71.674F,-83.75F, -72.497F);
		det.curveTo(-80.164F, -72.497F,-71.168F, -67.735F,-66.405F, -64.266F);
		det.curveTo(-43.297997F, -49.391F,-26.011997F, -46.745F,-17.84F, -46.392F);
		det.curveTo(-5.257F, -45.921997F,0.44599915F, -40.864998F,2.5480003F, -36.072998F);
		det.lineTo(5.385F, -27.848999F);
		det.lineTo(-6.6899996F, -23.196999F);

		// The same transformer is reused for the locking cut-outs further down, so they move with
		// the upper part; changing it here changes both.
		AffineTransform transformer = new AffineTransform();
		transformer.translate(0, 1.66*bigRingEqualsOne);
		// Copying the transformed shape into a new GeneralPath keeps its subpath open, with the
		// current point at (-6.69, -23.197 + 1.66 * bigRingEqualsOne). The next lineTo therefore
		// continues the same outline down to the unshifted (-6.69, -16.428), the first stretching
		// edge.
		det=new GeneralPath(transformer.createTransformedShape(det));

		det.lineTo(-6.6899996F, -16.427998F);
		det.lineTo(-5.8959994F, -16.427998F);
		det.lineTo(-5.8959994F, -15.833998F);
		det.lineTo(0.0030007362F, -15.833998F);
		det.lineTo(0.0030007362F, 8.818F);
		det.lineTo(-0.37699926F, 8.818F);
		det.lineTo(-0.37699926F, 23.041F);
		det.curveTo(-0.5369973F, 33.656002F, -1.5189972F, 34.046F, -3.4789972F, 36.166F);
		det.curveTo(-5.4509974F, 38.282F,-14.333998F, 40.402F,-17.025997F, 40.968002F);
		det.curveTo(-19.719997F, 41.536003F,-27.745996F, 41.562F,-30.374996F, 41.31F);
		det.curveTo(-32.994995F, 41.055F,-36.272995F, 39.06F,-37.866997F, 38.198F);
		det.curveTo(-39.468998F, 37.343F,-39.513996F, 35.951F,-39.524998F, 35.194F);
		det.curveTo(-39.536F, 34.442F,-39.545998F, 32.890f,-39.545998F, 32.890f);
		det.curveTo(-40.981F, 31.674F,-41.374F, 29.691F,-41.536F, 28.775F);
		det.lineTo(-41.536F, 12.787F);
		det.lineTo(-39.537F, 12.787F);
		det.lineTo(-39.537F, 5.173F);
		det.lineTo(-37.891F, 3.6149998F);
		det.lineTo(-37.891F, -1.0890002F);
		det.curveTo(-37.891F, -1.6770003F,-37.508F, -2.9110003F,-36.538F, -2.9110003F);
		det.lineTo(-33.921997F, -2.9110003F);
		det.lineTo(-33.921997F, -7.88F);
		det.lineTo(-34.449997F, -7.88F);
		det.lineTo(-34.449997F, -8.174F);
		det.lineTo(-34.803997F, -8.174F);
		det.lineTo(-34.803997F, -13.759F);
		det.lineTo(-34.449997F, -13.759F);
		det.lineTo(-34.449997F, -14.024F);
		det.lineTo(-33.921997F, -14.024F);
		det.lineTo(-33.921997F, -15.834F);
		det.lineTo(-29.688997F, -15.834F);

		// closePath joins the last fixed point (-29.689, -15.834) back to the shifted start
		// (-29.689, -20.462 + 1.66 * bigRingEqualsOne); this is the second edge that stretches
		// with the parameter.
		det.closePath();

		// Converting to an Area allows holes to be removed with constructive geometry. The bottom
		// rectangle is 1.308 wide and 2.337 tall with its minimum corner at about (-35.23, 0). The
		// top one is 1.896 by 0.706 at (-15.622, -6.571). Both are in fixed coordinates, so they
		// sit in the part that does not move.
		Area ar=new Area(det);

		// need to subtract this drawing hole - bottom
		ar.subtract(new Area(new Rectangle2D.Double(-35.22999954223633,
				-0.0010000000474974513, 1.3079999685287476,
				2.3369998931884766)));

		// need to subtract this drawing hole - top
		ar.subtract(new Area(new Rectangle2D.Double(-15.621999740600586, -6.571000099182129,
				1.8960000276565552, 0.7059999704360962)));

		// need to subtract the locking cut-outs
		GeneralPath det2=new GeneralPath();

		// det2 holds three closed outlines, each begun with moveTo and ended with closePath, so
		// one subtraction removes three separate cut-outs.
		det2.moveTo(-19.74F, -38.845F);
		det2.curveTo(-19.39F, -38.634003F,-18.772F, -38.035F,-18.904F, -36.042F);
		det2.curveTo(-19.313F, -35.282F,-25.981998F, -34.521F,-26.935999F, -34.521F);
		det2.curveTo(-27.442999F, -34.521F,-28.894999F, -35.773F,-27.852999F, -37.025F);
		det2.curveTo(-27.852999F, -37.025F,-26.883F, -37.484F,-24.634998F, -38.192F);
		det2.curveTo(-22.377998F, -38.905003F,-20.624998F, -39.671F,-19.630999F, -38.716F);
		det2.closePath();
		det2.moveTo(-58.359F, -54.445F);
		det2.curveTo(-55.644F, -53.315998F,-52.139F, -51.404F,-51.707F, -51.179F);
		det2.curveTo(-51.266F, -50.956F,-50.584F, -50.399002F,-52.357002F, -49.456F);
		det2.curveTo(-52.873F, -49.185F,-53.625004F, -48.924F,-54.105003F, -49.092003F);
		det2.curveTo(-56.077003F, -49.794003F,-58.328003F, -50.865F,-60.610004F, -52.364002F);
		det2.curveTo(-60.929005F, -52.569004F,-61.158005F, -53.017002F,-61.030003F, -53.252003F);
		det2.curveTo(-60.777F, -53.717F,-58.823F, -54.64F,-58.359F, -54.445F);
		det2.closePath();
		det2.moveTo(-75.356F, -64.718F);
		det2.curveTo(-72.804F, -63.257004F,-67.476006F, -59.533F,-67.07F, -59.258003F);
		det2.curveTo(-66.667F, -58.977005F,-66.057F, -58.341003F,-67.936F, -57.633003F);
		det2.curveTo(-68.485F, -57.420002F,-68.95599F, -57.245003F,-69.452995F, -57.346004F);
		det2.curveTo(-70.282F, -57.522003F,-71.259995F, -58.304005F,-73.45799F, -59.666004F);
		det2.curveTo(-77.33099F, -62.078003F,-78.15699F, -62.368004F,-77.021996F, -63.928005F);
		det2.curveTo(-76.349F, -64.854F,-75.794F, -64.968F,-75.356F, -64.718F);
		det2.closePath();

		// The cut-outs take the same 1.66 * bigRingEqualsOne shift as the upper outline, so they
		// keep their position relative to it for any parameter.
		ar.subtract(new Area(transformer.createTransformedShape(det2)));

		return ar;
	}

	/**
	 * Returns the solid bolt outline at fixed coordinates, mirror-symmetric about y = 0 and
	 * spanning x from 1.19 to 11.189 and y from -5.5 to 5.5. The path ends on its start (11.189,
	 * -3.75) without closePath, and Area treats it as closed.
	 */
	public static Area getBoltArea(double bigRingEqualsOne)
	{
		GeneralPath det=new GeneralPath();
		det.moveTo(+11.189F, -3.75F);
		det.lineTo(+7.189F, -4.5F);

		det.lineTo(+5.7F, -4.5F);
		det.lineTo(+5.7F, -5.5F);
		det.lineTo(+2.767F, -5.5F);
		// Rounded corner from (2.767, -5.5) down to the flat end at x = 1.19; the curve after the
		// straight end mirrors it back out to (2.767, 5.5).
		det.curveTo(+2.258F, -5.404F, +1.553F, -4.919F, +1.19F, -3.928F);
		det.lineTo(+1.19F, +3.93F);
		det.curveTo(+1.553F, +4.919F, +2.258F, +5.404F, +2.767F, +5.5F);
		det.lineTo(+5.7F, +5.5F);
		det.lineTo(+5.7F, +4.5F);

		det.lineTo(+7.189F, +4.5F);
		det.lineTo(+11.189F, +3.75F);
		det.lineTo(+11.189F, -3.75F);

		return new Area(det);
	}


}
