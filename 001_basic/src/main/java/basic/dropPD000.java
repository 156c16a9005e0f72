/*
 * Builds one flat part's outline from fixed coordinates in two forms: getDetail returns open
 * stroke segments for drawing, and getArea returns the filled region with holes cut into it. The
 * shapes appended in getDetail use the same five centre points as the ones subtracted in getArea,
 * so the two results line up. The methods keep no state and can be called in any order, and each
 * call builds a new path or area.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

/**
 * Holds only static builders, and nothing is stored between calls.
 */
public class dropPD000{

    /**
     * Returns one GeneralPath made of many separate subpaths, because each moveTo starts a fresh
     * stroke and no subpath is closed. That suits drawing, not filling, since turning it into an
     * Area would close every open piece with a straight line.
     */
    public static GeneralPath getDetail(){
        GeneralPath det = new GeneralPath();
        // Passing false to append keeps each appended shape as its own subpath instead of joining
        // it to the current end point with a line. getArea subtracts shapes at these same centres,
        // though there the first x differs by about 0.0002 and the third by about 0.005.
        det.append(myUtils.Circle(new Point2D.Double(-5.783999919891357,21.7459116684),10.0021592825), false);
        det.append(myUtils.Circle(new Point2D.Double(3.689687490463257,46.1342889736),10.0021592825), false);
        det.append(myUtils.Circle(new Point2D.Double(16.731618881225586,15.0472307833),10.0021592825), false);
        det.append(myUtils.Circle(new Point2D.Double(29.402420043945312,-13.3142107797),10.0021592825), false);
        det.append(myUtils.Circle(new Point2D.Double(96.77200317382812,-20.830999995),10.0021592825), false);
        // Each curveTo continues from the previous end point, so this chain of three curves is one
        // unbroken stroke. For example, the first curve ends at (20.69992, 10.549223) and the
        // second starts there.
        det.moveTo(12.2288475f,11.074166f);
        det.curveTo(14.425674f,8.589149f,18.214584f,8.352783f,20.69992f,10.549223f);
        det.curveTo(23.184902f,12.736842f,23.421303f,16.530691f,21.224865f,19.01572f);
        det.curveTo(19.53573f,20.927803f,16.822813f,21.566343f,14.460213f,20.599379f);
        // Short ticks like this one, about 0.5 long, join an inner curve end to the filled
        // outline. Here (14.268308, 21.062923) lies within 0.0004 of getArea's start point
        // (14.268297, 21.063272).
        det.moveTo(14.460548f,20.599356f);
        det.lineTo(14.268308f,21.062923f);
        det.moveTo(11.861602f,10.741854f);
        det.lineTo(12.228856f,11.074161f);
        // Moving back to (12.2288475, 11.074166), where the first chain began, lets a second curve
        // branch from that point. A lineTo would instead have drawn on from the tick's end at
        // (12.228856, 11.074161).
        det.moveTo(12.2288475f,11.074166f);
        det.curveTo(8.08119f,15.650846f,1.7278502f,17.5326f,-4.23986f,15.94823f);
        det.moveTo(-4.1174645f,15.462462f);
        det.lineTo(-4.2395096f,15.948252f);
        det.moveTo(-11.660339f,22.953495f);
        det.curveTo(-12.325338f,19.707167f,-10.233712f,16.534925f,-6.987385f,15.86994f);
        det.curveTo(-6.0771995f,15.6818905f,-5.141226f,15.708018f,-4.2395425f,15.948618f);
        det.moveTo(-2.016962f,49.253613f);
        det.curveTo(-6.5146174f,41.014675f,-9.770118f,32.1506f,-11.660304f,22.953495f);
        det.moveTo(13.988186f,67.80975f);
        det.curveTo(7.3988686f,62.82596f,1.9469297f,56.49911f,-2.0169973f,49.25326f);
        det.moveTo(22.98385f,59.509777f);
        det.curveTo(19.343815f,56.59542f,16.175806f,53.13887f,13.594478f,49.262432f);
        det.moveTo(13.594478f,49.262432f);
        det.curveTo(13.3757515f,48.94316f,13.20077f,48.601665f,13.060362f,48.247505f);
        det.moveTo(4.1260824f,38.80518f);
        det.curveTo(8.203924f,40.695404f,11.389219f,44.073284f,13.060362f,48.24747f);
        det.moveTo(4.1260824f,38.80518f);
        det.curveTo(3.1809714f,38.363106f,2.2707863f,37.842396f,1.4135188f,37.2476f);
        det.moveTo(1.413166f,37.247635f);
        det.curveTo(-2.5598981f,34.50438f,-3.5484016f,29.065847f,-0.8097673f,25.097387f);
        det.curveTo(-0.7833084f,25.062126f,-0.75716704f,25.02295f,-0.73074347f,24.987688f);
        det.moveTo(-0.7307082f,24.987652f);
        det.curveTo(2.7082748f,20.18378f,8.99134f,18.368006f,14.460601f,20.599361f);
        det.moveTo(-2.4547846f,49.494217f);
        det.lineTo(-2.016947f,49.253616f);
        det.moveTo(-0.7306944f,24.987656f);
        det.lineTo(-0.3193415f,25.276577f);
        det.moveTo(1.4131459f,37.247643f);
        det.lineTo(1.6932812f,36.836292f);
        det.moveTo(13.594477f,49.262444f);
        det.lineTo(14.00583f,48.982307f);
        det.moveTo(4.126085f,38.80516f);
        det.lineTo(4.335982f,38.350098f);
        det.moveTo(13.060347f,48.247456f);
        det.lineTo(13.5242815f,48.063656f);
        det.moveTo(-12.150342f,23.054035f);
        det.lineTo(-11.660354f,22.9535f);
        // Small runs of four curves like this one span under 1 unit and round off a corner between
        // longer strokes. The tick that follows joins (14.312061, 8.203907) to this run's end at
        // (13.935289, 8.527775).
        det.moveTo(13.883056f,7.954842f);
        det.curveTo(13.85695f,7.994001f,13.839311f,8.037394f,13.830844f,8.077258f);
        det.curveTo(13.822024f,8.116417f,13.813205f,8.160163f,13.813205f,8.199675f);
        det.curveTo(13.813205f,8.256812f,13.8216715f,8.309373f,13.839311f,8.353136f);
        det.curveTo(13.85695f,8.422988f,13.891488f,8.475538f,13.935233f,8.528096f);
        det.moveTo(14.312061f,8.203907f);
        det.lineTo(13.935289f,8.527775f);
        det.moveTo(15.694607f,5.097636f);
        det.curveTo(15.344645f,6.178217f,14.880732f,7.2199907f,14.312042f,8.204261f);
        det.moveTo(15.694607f,5.097638f);
        det.lineTo(15.213058f,4.944522f);
        det.moveTo(22.6861f,11.192702f);
        det.curveTo(22.747484f,11.170477f,22.800049f,11.144357f,22.852613f,11.105211f);
        det.curveTo(22.896395f,11.074166f,22.931637f,11.039241f,22.957745f,10.995496f);
        det.curveTo(22.98385f,10.960235f,23.009956f,10.9164715f,23.019129f,10.872726f);
        det.curveTo(23.036379f,10.828981f,23.045198f,10.785235f,23.045198f,10.736904f);
        // (37.74612, -8.527626) is within 0.0005 of getArea's point (37.74649, -8.527261) on its
        // second outline, so this tick also links the drawn line to the filled edge.
        det.moveTo(37.74612f,-8.527626f);
        det.lineTo(37.588806f,-9.004243f);
        det.moveTo(22.546396f,10.7153845f);
        det.curveTo(22.957745f,1.6452829f,28.951914f,-6.2172356f,37.589146f,-9.004223f);
        det.moveTo(22.686096f,11.192697f);
        det.lineTo(22.546394f,10.71539f);
        det.moveTo(37.588795f,-9.004237f);
        det.curveTo(51.35376f,-13.445094f,65.67863f,-15.882133f,80.13466f,-16.236681f);
        det.moveTo(80.14349f,-15.737841f);
        det.lineTo(80.13467f,-16.23668f);
        det.moveTo(105.004234f,-14.77086f);
        det.curveTo(112.26737f,-15.331097f,119.55662f,-15.624257f,126.846214f,-15.6503525f);
        det.moveTo(105.03916f,-14.276617f);
        det.lineTo(105.00424f,-14.770868f);
        det.moveTo(13.935268f,8.527764f);
        det.curveTo(13.979049f,8.5715275f,14.022795f,8.615255f,14.084144f,8.645966f);
        det.curveTo(14.119422f,8.668187f,14.17167f,8.685142f,14.224199f,8.694314f);
        det.curveTo(14.259125f,8.702767f,14.311726f,8.707354f,14.355435f,8.702767f);
        det.curveTo(14.390361f,8.698181f,14.434106f,8.685142f,14.477852f,8.676675f);
        det.moveTo(14.477852f,8.67664f);
        det.curveTo(17.26944f,7.6923876f,20.376064f,8.637128f,22.143517f,11.012793f);
        det.moveTo(22.14387f,11.012782f);
        det.curveTo(22.178795f,11.043827f,22.2049f,11.0787525f,22.239826f,11.105211f);
        det.curveTo(22.265932f,11.131318f,22.301176f,11.153191f,22.335783f,11.17083f);
        det.curveTo(22.38835f,11.193041f,22.440878f,11.206091f,22.493479f,11.209989f);
        det.curveTo(22.56333f,11.214575f,22.62468f,11.205755f,22.685747f,11.192702f);
        det.moveTo(14.312042f,8.203908f);
        det.curveTo(17.313572f,7.1452003f,20.64739f,8.164749f,22.546396f,10.7153845f);
        // This long curve reaches x about 126.82, the far end of the part. getArea's second
        // outline meets that same x at y -30.587975.
        det.moveTo(27.927778f,-20.515963f);
        det.curveTo(60.480305f,-27.15326f,93.601906f,-30.526588f,126.819405f,-30.587975f);
        det.moveTo(22.414808f,-15.589321f);
        det.curveTo(23.228683f,-18.105013f,25.337631f,-19.986418f,27.927744f,-20.515963f);
        det.moveTo(22.41479f,-15.589312f);
        det.lineTo(15.694607f,5.097638f);
        det.moveTo(80.13466f,-16.236681f);
        det.curveTo(84.44887f,-16.3418f,88.71051f,-15.282751f,92.48213f,-13.173802f);
        det.moveTo(101.78402f,-13.628895f);
        det.curveTo(99.02771f,-11.703769f,95.41342f,-11.528766f,92.48213f,-13.17382f);
        det.moveTo(101.78402f,-13.628895f);
        det.curveTo(102.737915f,-14.289661f,103.84922f,-14.683017f,105.004234f,-14.770525f);
        det.moveTo(92.23693f,-12.736348f);
        det.lineTo(92.48214f,-13.173798f);
        det.moveTo(102.07258f,-13.217551f);
        det.lineTo(101.784f,-13.628904f);
        det.moveTo(22.41479f,-15.589312f);
        det.lineTo(21.93363f,-15.742427f);
        det.moveTo(27.927786f,-20.515963f);
        det.lineTo(27.831839f,-21.005974f);
        return det;
    }

    /**
     * Builds the filled region as the union of two outlines minus five holes. Neither outline
     * calls closePath, so converting each one to an Area closes it with a straight line. The
     * second outline stops at (11.896524, 10.697745) and is therefore joined straight back to its
     * start at (23.184937, 14.259462).
     */
    public static Area getArea(){
        GeneralPath det = new GeneralPath();
        det.moveTo(14.268297f,21.063272f);
        det.curveTo(9.017834f,18.915165f,2.9799194f,20.660746f,-0.3193609f,25.27623f);
        det.curveTo(-0.34578452f,25.311523f,-0.37227866f,25.346449f,-0.39838475f,25.381714f);
        det.curveTo(-2.9797122f,29.122644f,-2.043421f,34.250374f,1.6932774f,36.83629f);
        det.curveTo(2.5332582f,37.4138f,3.4173374f,37.921455f,4.3359895f,38.35009f);
        det.curveTo(8.527428f,40.297462f,11.809033f,43.771336f,13.524274f,48.063316f);
        det.curveTo(13.646726f,48.387173f,13.813205f,48.693745f,14.005472f,48.982357f);
        det.curveTo(16.499697f,52.727486f,19.544937f,56.070126f,23.036062f,58.914276f);
        det.lineTo(22.98385f,59.509777f);
        det.curveTo(22.397522f,64.094925f,18.60861f,67.599846f,13.988186f,67.80975f);
        det.lineTo(13.16551f,67.80975f);
        det.curveTo(6.7511554f,62.843597f,1.4396249f,56.608826f,-2.4544156f,49.494213f);
        det.curveTo(-6.978883f,41.21153f,-10.251669f,32.29912f,-12.150393f,23.054039f);
        det.curveTo(-12.876706f,19.536066f,-10.610451f,16.101353f,-7.092444f,15.37954f);
        det.curveTo(-6.1036234f,15.173866f,-5.0882726f,15.204573f,-4.117091f,15.462441f);
        det.curveTo(1.6756381f,17.00307f,7.836322f,15.178467f,11.861598f,10.741843f);
        det.curveTo(14.233019f,8.050814f,18.345785f,7.797161f,21.032244f,10.173154f);
        det.curveTo(23.7187f,12.553408f,23.972353f,16.657694f,21.600967f,19.348385f);
        det.curveTo(19.771742f,21.41784f,16.831633f,22.10928f,14.267944f,21.06329f);
        Area ar=new Area(det);
        // det is pointed at a new GeneralPath rather than extended, so none of the first outline's
        // segments end up in the second.
        det= new GeneralPath();
        det.moveTo(23.184937f,14.259462f);
        det.curveTo(23.036062f,13.091024f,22.992317f,11.9145f,23.045235f,10.7372465f);
        det.curveTo(23.447762f,1.8774153f,29.301876f,-5.801637f,37.74649f,-8.527261f);
        det.curveTo(51.458534f,-12.955428f,65.739586f,-15.383647f,80.14348f,-15.7378435f);
        det.curveTo(84.36984f,-15.83874f,88.54435f,-14.801905f,92.236984f,-12.736349f);
        det.curveTo(95.334404f,-10.999236f,99.158554f,-11.18727f,102.07259f,-13.217547f);
        det.curveTo(102.947464f,-13.826101f,103.971634f,-14.193351f,105.03916f,-14.276608f);
        det.curveTo(112.3023f,-14.831892f,119.573906f,-15.125073f,126.84586f,-15.151515f);
        det.lineTo(126.8462f,-15.650355f);
        det.lineTo(126.819756f,-30.587975f);
        det.lineTo(126.819756f,-31.091398f);
        det.curveTo(93.575806f,-31.030014f,60.410843f,-27.65245f,27.831821f,-21.005981f);
        det.curveTo(25.05752f,-20.441525f,22.808516f,-18.428886f,21.933609f,-15.74243f);
        det.lineTo(15.213056f,4.9445276f);
        det.curveTo(14.871559f,5.9901824f,14.425639f,7.0005584f,13.882704f,7.954842f);
        det.curveTo(13.314331f,8.939112f,12.649367f,9.858117f,11.896524f,10.697745f);
        // The union joins the two outlines, which meet near (11.9, 10.7) where the first outline
        // passes (11.861598, 10.741843).
        ar.add(new Area(det));
        // Holes are cut only after the union. If they were subtracted from the first outline
        // alone, adding the second outline would refill the holes inside it, such as those at
        // (29.40, -13.31) and (96.77, -20.83). Each size here is about 5.3, roughly half the 10.0
        // used for the same centres in getDetail.
        ar.subtract(myUtils.Circle(new Point2D.Double(-5.784176349639893,21.7459116684),5.2942439458));
        ar.subtract(myUtils.Circle(new Point2D.Double(3.689687490463257,46.1342889736),5.3030635699));
        ar.subtract(myUtils.Circle(new Point2D.Double(16.726856231689453,15.0472307833),5.3030635699));
        ar.subtract(myUtils.Circle(new Point2D.Double(29.402420043945312,-13.3142107797),5.2942439458));
        ar.subtract(myUtils.Circle(new Point2D.Double(96.77200317382812,-20.830999995),5.3030635699));
        return ar;
    }
    
}
