/*
 * Describes one flat part in fixed coordinates in two forms that share the same geometry.
 * getDetail returns a drawing path made of open outline strokes, inner curves, short connector
 * lines and circles. getArea returns a solid Area: the part's outer boundary with two pockets and
 * four circles cut out. Neither method keeps state between calls, so each call builds its shape
 * anew from literal coordinates. The only shared value is the point dhP, which getArea uses as a
 * hole centre and getDhP hands out. Circles come from myUtils.Circle, called either with a single
 * number or with a centre point and a number.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Has only static members, so nothing needs to be created before calling getDetail, getArea or
 * getDhP.
 */
public
class dropPA427
{
	/**
	 * Shared centre point: getArea cuts a circle of 8.9 around it, and getDhP returns this same
	 * object, so both refer to one location.
	 */
	private final static Point2D dhP =
		new Point2D.Double(-9.9955, -27.747);

	/**
	 * Builds a fresh path on each call by chaining moveTo, lineTo and cubic curveTo commands.
	 * Every moveTo starts a new open subpath and nothing calls closePath, so the result is meant
	 * for stroking rather than filling. The float literals match the float precision that
	 * GeneralPath stores.
	 */
	public static
	GeneralPath getDetail()
	{
		// outline and construction lines of the detail
		GeneralPath det
			= new GeneralPath();
		// A short chain of small curves that ends at (94.243, -10.921), the same point where
		// getArea's outline continues, so the stroke meets the outer boundary there.
		det.moveTo(94.278F, -11.893F);
		det.curveTo(
			94.33F, -11.870999F, 94.381996F, -11.849F,
			94.426F, -11.823F);
		det.curveTo(
			94.488F, -11.783F, 94.53F, -11.735F,
			94.566F, -11.6779995F);
		det.curveTo(
			94.601006F, -11.6119995F, 94.628F, -11.537999F,
			94.636F, -11.462999F);
		det.curveTo(
			94.645004F, -11.384999F, 94.636F, -11.306F,
			94.601F, -11.226999F);
		det.curveTo(
			94.583F, -11.178999F, 94.557F, -11.131F,
			94.522995F, -11.086999F);
		det.curveTo(
			94.48799F, -11.051999F, 94.452995F, -11.016999F,
			94.409F, -10.990999F);
		det.curveTo(
			94.382996F, -10.969999F, 94.339F, -10.950999F,
			94.305F, -10.937999F);
		det.curveTo(
			94.287F, -10.929998F, 94.261F, -10.924999F,
			94.243004F, -10.920999F);
		// The inner curve from (24.256, -19.238) through (5.661, -14.924) runs alongside getArea's
		// edge from (23.924, -20.193) to (5.416, -15.892). The connector drawn later from (5.416,
		// -15.892) to (5.661, -14.924) has length sqrt(0.245² + 0.968²) ≈ 1.0, so this line sits
		// about one unit inside the outline.
		det.moveTo(24.255999F, -19.237999F);
		det.curveTo(
			18.025F, -17.917F, 11.83F, -16.482F,
			5.661F, -14.924F);
		det.curveTo(
			2.4059997F, -14.101999F, -0.9020004F, -16.075F,
			-1.7250004F, -19.33F);
		det.curveTo(
			-1.7940004F, -19.61F, -1.8470004F, -19.899F,
			-1.8730004F, -20.187F);
		// Follows the rounded left end of getArea's outline between about y = -33 and y = -23,
		// offset inward like the other inner curves.
		det.moveTo(-14.605F, -23.597F);
		det.curveTo(
			-16.897F, -26.139F, -16.696F, -30.059F,
			-14.158999F, -32.350998F);
		det.curveTo(
			-13.763999F, -32.704998F, -13.327F, -33.008F,
			-12.862999F, -33.252F);
		// Starts at (-15.008, -37.405), which is also a point on getArea's outline. Ends at
		// (-4.244, -30.063), where a connector added below reaches the outline point (-3.317,
		// -30.435).
		det.moveTo(-15.008F, -37.405F);
		det.curveTo(
			-10.265F, -37.364998F, -6.012F, -34.465F,
			-4.2440004F, -30.063F);
		// A small fillet from the outline point (14.018, 47.187) to (13.135, 47.148), one end of
		// the connector drawn later from (13.021, 46.92).
		det.moveTo(14.018F, 47.187F);
		det.curveTo(
			13.993F, 47.222F, 13.964999F, 47.261F,
			13.94F, 47.292F);
		det.curveTo(
			13.914F, 47.322F, 13.877999F, 47.349F,
			13.842999F, 47.366F);
		det.curveTo(
			13.789999F, 47.396F, 13.745999F, 47.414F,
			13.695F, 47.428F);
		det.curveTo(
			13.625F, 47.441F, 13.563F, 47.441F,
			13.4939995F, 47.432F);
		det.curveTo(
			13.414999F, 47.419F, 13.344999F, 47.388004F,
			13.283999F, 47.340004F);
		det.curveTo(
			13.221999F, 47.287F, 13.179F, 47.218F,
			13.134999F, 47.148F);
		// Each circle is appended with connect set to false, so it starts as its own subpath
		// instead of being joined by a line from the current pen position (13.135, 47.148). These
		// three calls pass only a number, with no centre point.
		det.append(myUtils.Circle(18.01), false);
		det.append(myUtils.Circle(22.0), false);
		det.append(myUtils.Circle(23.994), false);
		// Straight connectors, each joining a point on an inner curve to the matching point on
		// getArea's outline. For example, (-4.244, -30.063) to (-3.317, -30.435) is sqrt(0.927² +
		// 0.372²) ≈ 1.0 long.
		det.moveTo(-4.244F, -30.063F);
		det.lineTo(-3.317F, -30.435F);
		det.moveTo(5.416F, -15.892F);
		det.lineTo(5.661F, -14.924F);
		det.moveTo(24.256F, -19.238F);
		det.lineTo(24.353F, -19.317F);
		// The moveTo repeats the point just reached, so the following fillet starts a new subpath
		// at the same spot. The fillet ends at (23.923, -20.191), next to getArea's outline point
		// (23.924, -20.193).
		det.moveTo(24.353F, -19.317F);
		det.curveTo(
			24.388F, -19.361F, 24.431F, -19.404F,
			24.457F, -19.448F);
		det.curveTo(
			24.492F, -19.509F, 24.51F, -19.574F,
			24.519F, -19.636F);
		det.curveTo(
			24.528F, -19.715F, 24.528F, -19.794F,
			24.501F, -19.868F);
		det.curveTo(
			24.475F, -19.942F, 24.431F, -20.012F,
			24.37F, -20.069F);
		det.curveTo(
			24.326F, -20.104F, 24.282F, -20.134F,
			24.229F, -20.156F);
		det.curveTo(
			24.194F, -20.173F, 24.142F, -20.186F,
			24.098F, -20.195F);
		det.curveTo(
			24.053999F, -20.199F, 24.01F, -20.204F,
			23.975F, -20.195F);
		det.curveTo(
			23.957F, -20.195F, 23.94F, -20.191F,
			23.923F, -20.191F);
		// Inner curve near the lower left, with its connector to the outline point (-9.268,
		// 46.355). It is followed by a fillet ending at (-3.781, 49.02), a point on getArea's
		// outline.
		det.moveTo(-8.979F, 45.401F);
		det.curveTo(
			-6.878F, 46.045F, -4.901F, 47.011F,
			-3.1069999F, 48.267F);
		det.moveTo(-9.268F, 46.355F);
		det.lineTo(-8.979F, 45.401F);
		det.moveTo(-3.055F, 48.377F);
		det.curveTo(
			-3.029F, 48.43F, -3.011F, 48.486F,
			-3.0F, 48.538F);
		det.curveTo(
			-2.984F, 48.604F, -2.993F, 48.67F,
			-3.011F, 48.731F);
		det.curveTo(
			-3.029F, 48.809F, -3.064F, 48.875F,
			-3.115F, 48.936F);
		det.curveTo(
			-3.159F, 48.993F, -3.229F, 49.041F,
			-3.3F, 49.072F);
		det.curveTo(
			-3.352F, 49.093F, -3.404F, 49.107F,
			-3.466F, 49.107F);
		det.curveTo(
			-3.509F, 49.111004F, -3.562F, 49.107F,
			-3.606F, 49.098F);
		det.curveTo(
			-3.65F, 49.089005F, -3.685F, 49.072F,
			-3.72F, 49.054005F);
		det.curveTo(
			-3.738F, 49.045006F, -3.7550004F, 49.033005F,
			-3.7810004F, 49.02F);
		det.moveTo(-3.055F, 48.377F);
		det.lineTo(-3.106F, 48.268F);
		// The long sweeping curve from (13.021, 46.92) to (94.164, -11.928) parallels the
		// outline's long edge from (14.018, 47.187) to (94.243, -10.921). Short lines tie both of
		// its ends to the fillets.
		det.moveTo(94.278F, -11.893F);
		det.lineTo(94.164F, -11.928F);
		det.moveTo(13.021F, 46.92F);
		det.curveTo(
			30.294F, 16.494F, 59.88F, -4.962F,
			94.164F, -11.928F);
		det.moveTo(13.021F, 46.92F);
		det.lineTo(13.134F, 47.147F);
		det.moveTo(-12.863F, -33.252F);
		det.lineTo(-13.327F, -34.136F);
		// Down the left side, the inner path is drawn as pieces that share end points: (-11.095,
		// -8.441), (-12.487, -3.597), (-12.986, -0.626), (-13.074, 5.98) and onward. These mirror
		// the outline's segments between (-12.059, -8.717) and (-14.071, 6.0).
		det.moveTo(-14.605F, -23.597F);
		det.curveTo(
			-10.893999F, -19.487999F, -9.563999F, -13.757F,
			-11.094999F, -8.441F);
		det.moveTo(-12.487F, -3.597F);
		det.lineTo(-11.096F, -8.44F);
		det.moveTo(-12.986F, -0.626F);
		det.curveTo(
			-12.933F, -1.6329999F, -12.767F, -2.6299999F,
			-12.487F, -3.597F);
		det.moveTo(-13.074F, 5.98F);
		det.curveTo(
			-13.117F, 3.775F, -13.091F, 1.5739999F,
			-12.986F, -0.6259999F);
		det.moveTo(-13.074F, 5.98F);
		det.curveTo(
			-13.021F, 8.273F, -13.958F, 10.482F,
			-15.646F, 12.036F);
		det.moveTo(-21.851F, 19.172F);
		det.curveTo(
			-20.057F, 16.573F, -17.975F, 14.18F,
			-15.646999F, 12.036F);
		det.moveTo(-20.074F, 25.914F);
		det.curveTo(
			-22.358F, 24.816F, -23.32F, 22.071999F,
			-22.217999F, 19.789F);
		det.curveTo(
			-22.113998F, 19.574F, -21.989998F, 19.368F,
			-21.850998F, 19.171999F);
		det.moveTo(-20.074F, 25.914F);
		det.curveTo(
			-16.591F, 27.594F, -15.129999F, 31.781F,
			-16.81F, 35.26F);
		det.curveTo(
			-16.958F, 35.557F, -17.116F, 35.842F,
			-17.3F, 36.116997F);
		det.moveTo(-15.541F, 42.771F);
		det.curveTo(
			-17.808F, 41.643F, -18.727F, 38.886F,
			-17.598F, 36.62F);
		det.curveTo(
			-17.51F, 36.445F, -17.406F, 36.279F,
			-17.300999F, 36.117F);
		det.moveTo(-8.979F, 45.401F);
		det.curveTo(
			-11.228F, 44.706F, -13.424F, 43.831F,
			-15.542F, 42.771F);
		// Another chain of curves, from (-3.106, 48.268) down to (-12.146, 23.057), then around to
		// (-4.112, 15.462) and on to (15.217, 4.943). Each piece starts where the previous one
		// ended.
		det.moveTo(-3.106F, 48.268F);
		det.curveTo(
			-7.298F, 40.335F, -10.343F, 31.843F,
			-12.146F, 23.057F);
		det.moveTo(-12.146F, 23.057F);
		det.curveTo(
			-12.872F, 19.539F, -10.606F, 16.101F,
			-7.087F, 15.379F);
		det.curveTo(
			-6.099F, 15.1779995F, -5.083F, 15.203F,
			-4.112F, 15.462F);
		det.moveTo(15.217F, 4.943F);
		det.curveTo(
			12.592F, 13.029F, 4.104F, 17.649F,
			-4.113F, 15.462F);
		// A straight segment from (15.217, 4.943) to (21.938, -15.738), then a curve up to
		// (24.256, -19.238). This meets the start of the inner curve drawn near the top of this
		// method through a shared end point, not through closePath.
		det.moveTo(15.217F, 4.943F);
		det.lineTo(21.938F, -15.738F);
		det.moveTo(21.938F, -15.738F);
		det.curveTo(
			22.376F, -17.094F, 23.18F, -18.307F,
			24.256F, -19.237999F);
		det.moveTo(-2.363F, -22.918F);
		det.curveTo(
			-2.135F, -22.022F, -1.9689999F, -21.106998F,
			-1.8729999F, -20.188F);
		det.moveTo(-3.99F, -29.289F);
		det.lineTo(-2.363F, -22.918F);
		det.moveTo(-4.244F, -30.063F);
		det.curveTo(
			-4.148F, -29.81F, -4.06F, -29.551F,
			-3.99F, -29.289F);
		det.moveTo(-20.512F, 26.815F);
		det.lineTo(-20.074F, 25.914F);
		det.moveTo(-22.673F, 18.604F);
		det.lineTo(-21.851F, 19.172F);
		det.moveTo(-1.392F, -23.167F);
		det.lineTo(-2.363F, -22.918F);
		det.moveTo(-0.884F, -20.289F);
		det.lineTo(-1.873F, -20.188F);
		// Connector and curve ending at (17.212, 21.53), followed by a fillet that starts at
		// (16.774, 22.444), the starting point of the first pocket that getArea subtracts.
		det.moveTo(18.621F, 22.663F);
		det.lineTo(17.946F, 23.398F);
		det.moveTo(17.212F, 21.53F);
		det.curveTo(
			17.702F, 21.876F, 18.175F, 22.252F,
			18.621F, 22.663F);
		det.moveTo(17.212F, 21.53F);
		det.lineTo(17.037F, 21.539F);
		det.moveTo(16.774F, 22.444F);

		det.curveTo(
			16.739F, 22.418F, 16.704F, 22.387F,
			16.677F, 22.356F);
		det.curveTo(
			16.651F, 22.322F, 16.625F, 22.287F,
			16.608F, 22.252F);
		det.curveTo(
			16.59F, 22.199F, 16.573F, 22.151F,
			16.564F, 22.099F);
		det.curveTo(
			16.554998F, 22.03F, 16.564F, 21.964F,
			16.581999F, 21.903F);
		det.curveTo(
			16.599998F, 21.837F, 16.633999F, 21.78F,
			16.668999F, 21.728F);
		det.curveTo(
			16.721998F, 21.666F, 16.782999F, 21.614F,
			16.862F, 21.582F);
		det.curveTo(
			16.914F, 21.561F, 16.975F, 21.548F,
			17.036999F, 21.539F);
		// Six connectors join inner path ends to outline points on the left side, each about one
		// unit long. For example, (-16.329, 11.301) to (-15.646, 12.036) gives sqrt(0.683² +
		// 0.735²) ≈ 1.0.
		det.moveTo(-14.071F, 6.0F);
		det.lineTo(-13.074F, 5.98F);
		det.moveTo(-13.983F, -0.674F);
		det.lineTo(-12.986F, -0.626F);
		det.moveTo(-13.45F, -3.873F);
		det.lineTo(-12.487F, -3.597F);
		det.moveTo(-12.059F, -8.716F);
		det.lineTo(-11.096F, -8.44F);
		det.moveTo(-15.34F, -22.927F);
		det.lineTo(-14.605F, -23.597F);
		det.moveTo(-16.329F, 11.301F);
		det.lineTo(-15.646F, 12.036F);
		// Inner curve beside the first pocket, from (19.934, 28.036) to (8.47, 39.465). Connectors
		// link it to the pocket boundary points (18.997, 27.699) and (8.138, 38.523), each about
		// one unit away.
		det.moveTo(19.934F, 28.036F);
		det.curveTo(
			18.008F, 33.364998F, 13.808F, 37.557F,
			8.47F, 39.465F);
		det.moveTo(19.934F, 28.036F);
		det.lineTo(18.997F, 27.699F);
		det.moveTo(8.47F, 39.465F);
		det.lineTo(8.138F, 38.523F);
		det.moveTo(-18.132F, 35.562F);
		det.lineTo(-17.301F, 36.117F);
		det.moveTo(-15.987F, 43.669F);
		det.lineTo(-15.541F, 42.771F);
		// Inner curve along the second pocket's long edge, from (30.574, 17.549) to (64.272,
		// -6.1). Connectors tie it to the pocket points (29.909, 16.801) and (63.791, -6.979).
		det.moveTo(30.574F, 17.549F);
		det.curveTo(
			40.855F, 8.396F, 52.161F, 0.463F,
			64.272F, -6.1F);
		det.moveTo(64.272F, -6.1F);
		det.lineTo(63.791F, -6.979F);
		det.moveTo(30.574F, 17.549F);
		det.lineTo(29.909F, 16.801F);
		// Curve around the second pocket's rounded end. The fillet below runs from the pocket
		// point (63.983, -13.568) to (64.183, -14.487), and a short line links it to this curve's
		// start at (64.352, -14.509).
		det.moveTo(64.352F, -14.509F);
		det.curveTo(
			66.661995F, -13.196F, 67.475F, -10.26F,
			66.162994F, -7.95F);
		det.curveTo(
			65.716995F, -7.167F, 65.06F, -6.528F,
			64.272995F, -6.099F);
		det.moveTo(64.352F, -14.509F);
		det.lineTo(64.185F, -14.487F);
		det.moveTo(63.983F, -13.568F);
		det.curveTo(
			63.948F, -13.59F, 63.914F, -13.616F,
			63.887F, -13.647F);
		det.curveTo(
			63.852F, -13.678F, 63.834F, -13.709F,
			63.817F, -13.744F);
		det.curveTo(
			63.782F, -13.792F, 63.764F, -13.845F,
			63.755F, -13.892F);
		det.curveTo(
			63.746F, -13.962F, 63.746F, -14.032F,
			63.755F, -14.094F);
		det.curveTo(
			63.773F, -14.158999F, 63.799F, -14.22F,
			63.834F, -14.276999F);
		det.curveTo(
			63.887F, -14.342999F, 63.939F, -14.403999F,
			64.026F, -14.438999F);
		det.curveTo(
			64.07F, -14.4609995F, 64.123F, -14.473999F,
			64.183F, -14.4869995F);
		// The curves from (64.352, -14.509) through (80.147, -15.734) to (92.239, -12.736) form
		// the inner line along the outline's upper edge. The curve added below links (92.239,
		// -12.737) with the earlier piece at (94.164, -11.928).
		det.moveTo(64.352F, -14.509F);
		det.curveTo(
			69.592995F, -15.196F, 74.861F, -15.603F,
			80.146996F, -15.734F);
		det.moveTo(30.574F, 17.549F);
		det.curveTo(
			28.481998F, 19.403F, 25.289F, 19.22F,
			23.432999F, 17.133F);
		det.curveTo(
			23.283998F, 16.970999F, 23.152998F, 16.800999F,
			23.039F, 16.626F);
		det.moveTo(18.621F, 22.663F);
		det.curveTo(
			20.1F, 24.028F, 20.615F, 26.145F,
			19.934F, 28.036F);
		det.moveTo(8.47F, 39.465F);
		det.curveTo(
			7.963F, 39.649F, 7.4290004F, 39.762F,
			6.8950005F, 39.802F);
		det.moveTo(80.146F, -15.734F);
		det.curveTo(
			84.372F, -15.838F, 88.546005F, -14.801F,
			92.239006F, -12.736F);
		det.moveTo(23.04F, 16.626F);
		det.curveTo(
			22.357F, 19.347F, 20.0F, 21.32F,
			17.212F, 21.529999F);
		det.moveTo(6.895F, 39.802F);
		det.curveTo(
			9.53F, 41.594997F, 11.6380005F, 44.05F,
			13.021F, 46.92F);
		det.moveTo(94.164F, -11.928F);
		det.curveTo(
			93.49F, -12.125F, 92.843F, -12.396F,
			92.239F, -12.737F);
		// A fillet from (23.083, 16.411) to (23.976, 16.213), ending at the second pocket's point
		// (23.976, 16.214). A short line links it back to (23.04, 16.626).
		det.moveTo(23.083F, 16.411F);
		det.curveTo(
			23.109F, 16.348999F, 23.127F, 16.283998F,
			23.162F, 16.230999F);
		det.curveTo(
			23.206F, 16.165998F, 23.267F, 16.117998F,
			23.328F, 16.078F);
		det.curveTo(
			23.398F, 16.043F, 23.477F, 16.021F,
			23.556F, 16.016998F);
		det.curveTo(
			23.609F, 16.016998F, 23.661F, 16.020998F,
			23.722F, 16.037998F);
		det.curveTo(
			23.757F, 16.051998F, 23.801F, 16.067999F,
			23.845F, 16.094997F);
		det.curveTo(
			23.88F, 16.116997F, 23.907F, 16.142998F,
			23.933F, 16.168997F);
		det.curveTo(
			23.951F, 16.187996F, 23.958F, 16.199997F,
			23.976F, 16.212997F);
		det.moveTo(23.083F, 16.411F);
		det.lineTo(23.04F, 16.626F);
		// A fillet ending at (6.973, 38.791), beside the first pocket's point (6.974, 38.791). A
		// short line links it to (6.895, 39.802), where the curve toward (13.021, 46.92) begins.
		det.moveTo(6.746F, 39.705F);
		det.curveTo(
			6.693F, 39.656F, 6.6419997F, 39.608F,
			6.606F, 39.556004F);
		det.curveTo(
			6.562F, 39.495F, 6.536F, 39.425F,
			6.527F, 39.351F);
		det.curveTo(
			6.518F, 39.281F, 6.527F, 39.206F,
			6.545F, 39.136F);
		det.curveTo(
			6.571F, 39.079F, 6.598F, 39.018F,
			6.642F, 38.966F);
		det.curveTo(
			6.668F, 38.931004F, 6.711F, 38.9F,
			6.746F, 38.869F);
		det.curveTo(
			6.781F, 38.847004F, 6.825F, 38.825005F,
			6.86F, 38.812004F);
		det.curveTo(
			6.894F, 38.803005F, 6.938F, 38.794F,
			6.973F, 38.791004F);
		det.moveTo(6.746F, 39.705F);
		det.lineTo(6.895F, 39.802F);
		det.moveTo(-3.028F, -29.538F);
		det.lineTo(-3.99F, -29.289F);
		// Five circles, each given an explicit centre and the value 3.3 and appended as separate
		// subpaths. The centres are double literals, unlike the float path coordinates above.
		det.append(myUtils.Circle(
			new Point2D.Double(-5.784176349639893, 21.7459116684), 3.3), false);
		det.append(myUtils.Circle(
			new Point2D.Double(3.689687490463257, 46.1342889736), 3.3), false);
		det.append(myUtils.Circle(
			new Point2D.Double(16.726856231689453, 15.0472307833), 3.3), false);
		det.append(myUtils.Circle(
			new Point2D.Double(29.402420043945312, -13.3142107797), 3.3), false);
		det.append(myUtils.Circle(
			new Point2D.Double(96.77200317382812, -20.830999995), 3.3), false);

		return det;
	}// getDetail()

	/**
	 * Builds the solid region: the outer boundary first, then subtracting two pockets and four
	 * circles. Area's constructor closes any open subpath, so the outline, which starts at
	 * (-13.327, -34.136) and ends at (-14.964, -37.278), is completed by a straight edge between
	 * those two points.
	 */
	public static
	Area getArea()
	{
		GeneralPath det
			= new GeneralPath();
		det.moveTo(-13.327F, -34.136F);
		det.curveTo(
			-13.87F, -33.856F, -14.378F, -33.506F,
			-14.824F, -33.095F);
		det.curveTo(
			-17.781F, -30.427F, -18.009F, -25.876F,
			-15.34F, -22.927F);
		det.curveTo(
			-11.866F, -19.077F, -10.624F, -13.704F,
			-12.059F, -8.717F);
		det.lineTo(-13.45F, -3.873F);
		det.curveTo(
			-13.755F, -2.831F, -13.931F, -1.759F,
			-13.983F, -0.675F);
		det.curveTo(
			-14.089F, 1.5479999F, -14.124F, 3.7749999F,
			-14.071F, 6.0F);
		det.curveTo(
			-14.027F, 8.01F, -14.85F, 9.94F,
			-16.329F, 11.3F);
		det.curveTo(
			-18.7F, 13.493F, -20.835F, 15.943F,
			-22.673F, 18.602999F);
		det.curveTo(
			-22.848F, 18.838999F, -22.987999F, 19.092F,
			-23.119F, 19.355F);
		det.curveTo(
			-24.458F, 22.133F, -23.293999F, 25.476F,
			-20.512F, 26.815F);
		det.curveTo(
			-17.528F, 28.254F, -16.276999F, 31.842F,
			-17.712F, 34.827F);
		det.curveTo(
			-17.834F, 35.079998F, -17.975F, 35.325F,
			-18.132F, 35.561F);
		det.curveTo(
			-18.262F, 35.758F, -18.385F, 35.964F,
			-18.49F, 36.174F);
		det.curveTo(
			-19.864F, 38.934998F, -18.744F, 42.291F,
			-15.988F, 43.668F);
		det.curveTo(
			-13.827F, 44.75F, -11.577999F, 45.646F,
			-9.268F, 46.355F);
		det.curveTo(
			-7.3159995F, 46.959F, -5.4609995F, 47.856F,
			-3.781F, 49.02F);
		det.curveTo(
			-2.862F, 49.659F, -1.995F, 50.368F,
			-1.19F, 51.147F);
		det.curveTo(
			1.154F, 53.438F, 4.786F, 53.789F,
			7.525F, 51.991F);
		det.lineTo(13.52F, 48.062F);
		det.curveTo(
			13.686F, 47.769F, 13.852F, 47.48F,
			14.018F, 47.187F);
		det.curveTo(
			31.143F, 17.168F, 60.379F, -4.008F,
			94.243F, -10.921F);
		det.curveTo(
			95.590996F, -11.195999F, 96.947F, -11.45F,
			98.311F, -11.682F);
		det.curveTo(
			99.659996F, -11.91F, 100.945F, -12.431F,
			102.075F, -13.214F);
		det.curveTo(
			105.163994F, -15.367F, 107.841995F, -18.075F,
			109.950005F, -21.194F);
		det.curveTo(
			110.362F, -21.793F, 110.282005F, -22.598F,
			109.757996F, -23.105999F);
		det.curveTo(
			107.062F, -25.745F, 103.903F, -27.862F,
			100.448F, -29.355F);
		det.curveTo(
			99.1F, -29.932F, 97.647995F, -30.185999F,
			96.186F, -30.093F);
		det.curveTo(
			71.886F, -28.553F, 47.735F, -25.245998F,
			23.924F, -20.193F);
		det.curveTo(
			17.728F, -18.876F, 11.559F, -17.441F,
			5.416F, -15.892F);
		det.curveTo(
			2.694F, -15.209F, -0.062000275F, -16.854F,
			-0.75300026F, -19.576F);
		det.curveTo(
			-0.81500024F, -19.812F, -0.858F, -20.049F,
			-0.884F, -20.289F);
		det.curveTo(
			-0.98099995F, -21.26F, -1.1559999F, -22.222F,
			-1.392F, -23.167F);
		det.lineTo(-3.028F, -29.538F);
		det.curveTo(
			-3.106F, -29.84F, -3.2029998F, -30.142F,
			-3.317F, -30.435F);
		det.curveTo(
			-5.137F, -34.959F, -9.3810005F, -38.043F,
			-14.246F, -38.376F);
		det.curveTo(
			-14.308F, -38.371998F, -14.378F, -38.371998F,
			-14.4470005F, -38.363F);
		det.curveTo(
			-14.509F, -38.35F, -14.57F, -38.328F,
			-14.622F, -38.302F);
		det.curveTo(
			-14.701F, -38.261997F, -14.7630005F, -38.213997F,
			-14.815F, -38.162F);
		det.curveTo(
			-14.893F, -38.092F, -14.946F, -38.009F,
			-14.981F, -37.926F);
		det.curveTo(
			-15.034F, -37.812F, -15.051F, -37.697998F,
			-15.043F, -37.585F);
		det.curveTo(
			-15.043F, -37.523F, -15.025F, -37.461998F,
			-15.008F, -37.405F);
		det.curveTo(
			-14.999F, -37.361F, -14.981999F, -37.322F,
			-14.964F, -37.278F);
		// Area takes its own geometry from the path here, so giving det a new path on the next
		// line leaves ar unchanged.
		Area ar = new Area(det);
		det = new GeneralPath();
		// First pocket: a loop that starts and ends at (16.774, 22.444). Subtracting it removes
		// its interior from ar, and getDetail's strokes beside it run about one unit from its
		// edge.
		det.moveTo(16.774F, 22.444F);
		det.curveTo(
			17.176F, 22.738F, 17.57F, 23.056F,
			17.946F, 23.398F);
		det.curveTo(
			19.127998F, 24.488F, 19.539F, 26.18F,
			18.997F, 27.699F);
		det.curveTo(
			17.168F, 32.744F, 13.186F, 36.717F,
			8.138F, 38.523F);
		det.curveTo(
			7.7619996F, 38.659F, 7.3669996F, 38.746F,
			6.974F, 38.791F);
		det.curveTo(
			6.073F, 38.887F, 5.1619997F, 38.733F,
			4.34F, 38.353F);
		det.curveTo(
			3.421F, 37.92F, 2.528F, 37.417F,
			1.697F, 36.835F);
		det.curveTo(
			-2.039F, 34.249F, -2.9759998F, 29.120998F,
			-0.39499998F, 25.384998F);
		det.curveTo(
			-0.369F, 25.349998F, -0.34199998F, 25.314999F,
			-0.316F, 25.28F);
		det.curveTo(
			3.6139998F, 19.775F, 11.262F, 18.507F,
			16.774F, 22.444F);
		ar.subtract(new Area(det));
		det = new GeneralPath();
		// Second pocket: a loop from (61.411, -14.093) back to the same point. It passes (23.976,
		// 16.214) and (29.909, 16.801), which getDetail's fillet and connectors reach.
		det.moveTo(61.411F, -14.093F);
		det.curveTo(
			62.304F, -14.229F, 63.214F, -14.040999F,
			63.983F, -13.569F);
		det.curveTo(
			65.777F, -12.457F, 66.32F, -10.111F,
			65.217F, -8.3220005F);
		det.curveTo(
			64.866005F, -7.7580004F, 64.37701F, -7.2940006F,
			63.79F, -6.979F);
		det.curveTo(
			51.619F, -0.381F, 40.252F, 7.600F,
			29.909F, 16.801F);
		det.curveTo(
			28.237F, 18.292F, 25.665F, 18.144F,
			24.177F, 16.468F);
		det.curveTo(
			24.108F, 16.385F, 24.037F, 16.302F,
			23.976F, 16.214F);
		det.curveTo(
			23.538F, 15.646F, 23.268F, 14.972F,
			23.180F, 14.264F);
		det.curveTo(
			21.955F, 4.151F, 28.063F, -5.399F,
			37.749F, -8.523F);
		det.curveTo(
			45.468F, -11.017F, 53.387F, -12.881F,
			61.411F, -14.093F);
		ar.subtract(new Area(det));
		ar.subtract(myUtils.Circle(dhP, 8.9)); // hole around dhP
		// Two holes of 4.2 at fixed centres, then one call that passes only a number and no
		// centre.
		ar.subtract(myUtils.Circle(new Point2D.Double(-13.483, 38.670), 4.2));
		ar.subtract(myUtils.Circle(new Point2D.Double(-18.077, 21.781), 4.2));
		// Area subtraction is a set difference, so the order of these four circle subtractions
		// does not change the result.
		ar.subtract(myUtils.Circle(12.2));
		return ar;
	}// getArea()

	/**
	 * Returns the static field itself, so every call yields the same object that getArea uses as a
	 * hole centre, not a new point.
	 */
	public static
	Point2D getDhP()
	{
		return dhP;
	}// getDhP()

}// class dropPA427
