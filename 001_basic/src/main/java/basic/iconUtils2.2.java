package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/**
 * Stateless helper that paints a fixed icon at absolute coordinates. The outline spans roughly x
 * 24 to 728 and y 10 to 761 in user space. A caller that wants another size or position must
 * translate or scale g2 before calling. For example, to fit about 32 pixels tall the scale is
 * about 32/760 ≈ 0.042.
 */
public class iconUtils2 {
    // Draws the front derailleur icon, filling and stroking its outline paths
    // onto a Graphics2D surface.
    public static void drawFDerailleur(Graphics2D g2) {
        // This one stroke is used by every draw call below, and nothing resets it, so g2 keeps it
        // after the method returns. The previous stroke and paint are not restored, and no
        // rendering hints are set, so antialiasing depends on what the caller configured. A null
        // g2 throws NullPointerException here, before anything is painted. The stroke width is in
        // user space, so it scales with g2: at a scale of 0.042 the 3-unit line is about 0.13
        // device pixels wide. The miter limit of 4 has no effect with JOIN_ROUND, but BasicStroke
        // still requires it to be at least 1.
        g2.setStroke(new BasicStroke(3.0f, BasicStroke.CAP_ROUND,
                BasicStroke.JOIN_ROUND, 4.0f));
        // Each block assigns a fresh shape to s, so no path carries points into the next one.
        // Blocks are painted in source order, so a later block covers an earlier one wherever they
        // overlap.
        Shape s;

        // Fill Path5
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(419.667f, 454.667f);
        ((GeneralPath) s).lineTo(420.037f, 425.01398f);
        ((GeneralPath) s).curveTo(420.04898f, 424.06497f, 420.84198f, 423.30496f, 421.78497f, 423.33997f);
        ((GeneralPath) s).lineTo(508.16898f, 423.66696f);
        // Path5 is left open. fill() closes it with a straight edge from 508.169,423.667 back to
        // 419.667,454.667, so that edge is filled gray. draw() does not close it, so that edge
        // gets no black outline.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        // The outline is drawn after the fill on purpose. The stroke is centred on the path, so
        // filling afterwards would paint gray over the inner 1.5 units of the 3-unit line.
        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Fill Path6
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(564.608f, 336.952f);
        ((GeneralPath) s).lineTo(564.52795f, 332.784f);
        ((GeneralPath) s).curveTo(565.60095f, 332.784f, 566.47f, 330.507f, 566.47f, 327.692f);
        ((GeneralPath) s).lineTo(566.47f, 270.667f);
        ((GeneralPath) s).lineTo(435.12497f, 315.51498f);
        ((GeneralPath) s).lineTo(434.74896f, 378.83398f);
        ((GeneralPath) s).curveTo(434.74896f, 382.676f, 435.49997f, 382.676f, 438.25797f, 384.757f);
        ((GeneralPath) s).lineTo(597.62396f, 465.75098f);
        ((GeneralPath) s).lineTo(597.32794f, 405.47598f);
        ((GeneralPath) s).curveTo(592.48596f, 404.16797f, 590.09796f, 403.16797f, 587.6439f, 397.82898f);
        ((GeneralPath) s).lineTo(587.6439f, 396.64597f);
        ((GeneralPath) s).lineTo(586.9439f, 339.12097f);
        // Path6 is also open. Its implicit closing edge runs straight from 586.944,339.121 back to
        // 564.608,336.952. Shape36 later curves between the same two points and fills the strip
        // between that straight edge and its curve.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Fill Path7
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(515.863f, 279.563f);
        ((GeneralPath) s).curveTo(515.863f, 279.563f, 456.28296f, 278.99f, 454.43097f, 279.026f);
        ((GeneralPath) s).curveTo(452.56998f, 279.056f, 450.98196f, 278.213f, 449.40396f, 276.965f);
        ((GeneralPath) s).lineTo(449.66397f, 276.965f);
        ((GeneralPath) s).curveTo(449.62897f, 265.176f, 449.62097f, 250.605f, 449.69098f, 247.84f);
        ((GeneralPath) s).curveTo(449.93698f, 238.239f, 464.55997f, 237.439f, 471.30597f, 242.203f);
        ((GeneralPath) s).lineTo(472.33698f, 242.907f);
        ((GeneralPath) s).curveTo(487.89996f, 254.59799f, 505.95596f, 268.15298f, 507.44998f, 269.478f);
        ((GeneralPath) s).curveTo(510.43198f, 272.134f, 513.35f, 275.651f, 515.886f, 279.547f);
        ((GeneralPath) s).lineTo(515.863f, 279.563f);
        ((GeneralPath) s).closePath();
        ((GeneralPath) s).moveTo(563.988f, 235.545f);
        ((GeneralPath) s).curveTo(563.604f, 230.954f, 559.693f, 222.803f, 553.86f, 222.354f);
        ((GeneralPath) s).curveTo(548.641f, 221.955f, 538.69196f, 221.93001f, 537.213f, 222.151f);
        ((GeneralPath) s).curveTo(535.004f, 222.468f, 534.334f, 222.52701f, 532.674f, 223.638f);
        ((GeneralPath) s).curveTo(530.25f, 222.574f, 528.688f, 221.835f, 526.763f, 220.646f);
        ((GeneralPath) s).curveTo(522.274f, 217.881f, 475.885f, 184.247f, 470.957f, 180.54999f);
        ((GeneralPath) s).curveTo(454.375f, 168.10498f, 440.882f, 137.51599f, 440.649f, 120.59299f);
        ((GeneralPath) s).curveTo(440.59998f, 117.29699f, 438.83798f, 32.62799f, 438.888f, 30.818985f);
        ((GeneralPath) s).curveTo(438.934f, 29.009985f, 438.503f, 27.934984f, 438.014f, 26.985985f);
        ((GeneralPath) s).curveTo(437.519f, 26.036985f, 437.327f, 24.405985f, 437.256f, 23.522985f);
        ((GeneralPath) s).curveTo(436.65903f, 15.842985f, 433.854f, 14.189985f, 425.936f, 13.299986f);
        ((GeneralPath) s).curveTo(422.836f, 12.942986f, 404.53f, 10.255986f, 403.807f, 10.171986f);
        ((GeneralPath) s).curveTo(403.078f, 10.093986f, 401.53702f, 9.962986f, 400.93402f, 10.248985f);
        ((GeneralPath) s).curveTo(400.32f, 10.535985f, 398.838f, 10.589985f, 397.84702f, 10.594985f);
        ((GeneralPath) s).curveTo(396.84402f, 10.594985f, 391.673f, 10.684985f, 391.673f, 10.684985f);
        ((GeneralPath) s).lineTo(390.825f, 36.832985f);
        ((GeneralPath) s).curveTo(392.75302f, 37.250984f, 393.626f, 39.082985f, 393.612f, 40.582985f);
        ((GeneralPath) s).lineTo(393.583f, 43.610985f);
        ((GeneralPath) s).curveTo(393.55402f, 46.631985f, 390.776f, 48.667984f, 390.776f, 48.667984f);
        ((GeneralPath) s).curveTo(390.776f, 48.667984f, 390.497f, 76.83898f, 390.479f, 78.37998f);
        ((GeneralPath) s).curveTo(390.454f, 81.12098f, 386.428f, 82.08798f, 384.91202f, 82.069984f);
        ((GeneralPath) s).lineTo(368.79102f, 81.914986f);
        ((GeneralPath) s).curveTo(368.79102f, 81.914986f, 368.99402f, 90.43599f, 369.23203f, 93.164986f);
        ((GeneralPath) s).curveTo(369.56604f, 97.12898f, 371.967f, 100.138985f, 376.93503f, 100.401985f);
        ((GeneralPath) s).curveTo(379.16904f, 100.52199f, 386.80502f, 100.67699f, 388.73303f, 100.789986f);
        ((GeneralPath) s).curveTo(391.80304f, 100.96298f, 391.80304f, 103.220985f, 391.98203f, 106.192986f);
        ((GeneralPath) s).curveTo(392.114f, 108.10499f, 392.66302f, 122.76999f, 392.68802f, 126.459984f);
        ((GeneralPath) s).curveTo(392.71103f, 130.13799f, 395.135f, 139.69798f, 396.825f, 143.26898f);
        ((GeneralPath) s).curveTo(398.514f, 146.85197f, 403.41202f, 156.65099f, 406.21802f, 162.88399f);
        ((GeneralPath) s).curveTo(409.019f, 169.11198f, 411.67603f, 187.288f, 411.64f, 193.39099f);
        ((GeneralPath) s).curveTo(411.62802f, 197.58699f, 411.11603f, 268.47598f, 411.328f, 274.406f);
        ((GeneralPath) s).curveTo(411.651f, 283.47702f, 415.02f, 295.352f, 422.006f, 302.81f);
        ((GeneralPath) s).curveTo(426.155f, 307.235f, 440.062f, 320.066f, 442.802f, 322.825f);
        ((GeneralPath) s).curveTo(445.842f, 325.88202f, 448.314f, 331.161f, 448.076f, 334.506f);
        ((GeneralPath) s).curveTo(447.979f, 335.83102f, 448.28998f, 346.02402f, 448.386f, 347.29602f);
        ((GeneralPath) s).curveTo(448.469f, 348.56702f, 449.378f, 351.19003f, 449.628f, 352.01303f);
        ((GeneralPath) s).curveTo(449.878f, 352.83704f, 450.202f, 354.23404f, 450.15198f, 355.04602f);
        ((GeneralPath) s).curveTo(450.10498f, 355.863f, 450.18997f, 364.47302f, 450.24298f, 365.812f);
        ((GeneralPath) s).curveTo(450.29697f, 367.29202f, 453.598f, 368.277f, 455.11f, 368.32f);
        ((GeneralPath) s).curveTo(456.61298f, 368.355f, 486.774f, 368.63f, 487.94897f, 368.57f);
        ((GeneralPath) s).curveTo(489.13297f, 368.51102f, 490.589f, 368.368f, 491.68198f, 368.03302f);
        ((GeneralPath) s).curveTo(492.77997f, 367.69302f, 494.89996f, 367.359f, 499.283f, 367.406f);
        ((GeneralPath) s).curveTo(503.66498f, 367.454f, 505.391f, 368.43802f, 506.628f, 368.558f);
        ((GeneralPath) s).curveTo(507.86298f, 368.677f, 508.551f, 368.97f, 510.03598f, 368.91602f);
        ((GeneralPath) s).curveTo(511.51697f, 368.863f, 539.641f, 369.358f, 542.693f, 369.22702f);
        ((GeneralPath) s).curveTo(545.749f, 369.09003f, 546.861f, 368.152f, 546.993f, 366.61102f);
        ((GeneralPath) s).curveTo(547.123f, 365.07803f, 547.105f, 354.89f, 547.04f, 353.709f);
        ((GeneralPath) s).curveTo(546.98096f, 352.532f, 547.542f, 351.18903f, 547.899f, 349.953f);
        ((GeneralPath) s).curveTo(548.424f, 348.096f, 549.61896f, 345.134f, 550.114f, 343.479f);
        ((GeneralPath) s).curveTo(550.61f, 341.832f, 555.245f, 334.12302f, 557.525f, 329.83002f);
        ((GeneralPath) s).curveTo(560.307f, 324.605f, 562.68304f, 318.26303f, 563.68805f, 313.36102f);
        ((GeneralPath) s).curveTo(564.685f, 308.458f, 564.357f, 240.029f, 563.988f, 235.545f);
        ((GeneralPath) s).closePath();
        // Path7 holds two closed subpaths. The small one, at about x 449–516 and y 242–280, lies
        // inside the large one. A new GeneralPath fills with the non-zero winding rule, so whether
        // the small subpath shows as a hole depends on the direction of its points relative to the
        // large one. Reversing either subpath's point order can change that.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Fill Path8
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(709.711f, 449.256f);
        ((GeneralPath) s).lineTo(714.13f, 429.47302f);
        ((GeneralPath) s).curveTo(714.577f, 428.08203f, 713.825f, 427.42f, 713.18604f, 426.889f);
        ((GeneralPath) s).curveTo(711.83105f, 425.76602f, 709.80005f, 424.379f, 707.92505f, 423.819f);
        ((GeneralPath) s).curveTo(705.28705f, 423.026f, 607.55206f, 400.329f, 604.78204f, 399.977f);
        ((GeneralPath) s).curveTo(602.01105f, 399.625f, 598.48706f, 400.42398f, 597.986f, 402.37698f);
        ((GeneralPath) s).curveTo(597.63904f, 403.71298f, 594.14703f, 418.49997f, 594.14703f, 418.49997f);
        ((GeneralPath) s).curveTo(594.14703f, 418.49997f, 572.76404f, 418.24796f, 567.31805f, 418.30698f);
        ((GeneralPath) s).curveTo(561.88007f, 418.373f, 557.59607f, 410.89297f, 557.69904f, 405.13696f);
        ((GeneralPath) s).curveTo(557.76404f, 401.10397f, 558.02106f, 384.38696f, 558.02704f, 380.91696f);
        ((GeneralPath) s).lineTo(438.30603f, 379.67996f);
        ((GeneralPath) s).curveTo(438.30603f, 379.67996f, 437.84802f, 403.92395f, 437.57703f, 406.93896f);
        ((GeneralPath) s).curveTo(436.19702f, 422.24796f, 425.78503f, 439.39597f, 409.765f, 448.87296f);
        ((GeneralPath) s).curveTo(406.03702f, 451.06995f, 35.249023f, 642.96295f, 32.512024f, 644.4669f);
        ((GeneralPath) s).curveTo(27.520023f, 647.22095f, 24.956024f, 652.4829f, 24.705025f, 656.8519f);
        ((GeneralPath) s).curveTo(24.570024f, 659.19794f, 24.451025f, 671.41595f, 24.362024f, 675.6679f);
        ((GeneralPath) s).curveTo(24.350025f, 676.2699f, 24.610023f, 676.6619f, 25.290024f, 676.67194f);
        ((GeneralPath) s).lineTo(72.89502f, 676.94196f);
        ((GeneralPath) s).curveTo(72.89502f, 676.93494f, 72.89602f, 676.923f, 72.89702f, 676.91693f);
        ((GeneralPath) s).lineTo(86.00902f, 677.0169f);
        ((GeneralPath) s).lineTo(85.844f, 666.0f);
        ((GeneralPath) s).curveTo(85.844f, 666.0f, 155.50299f, 626.738f, 164.576f, 621.568f);
        ((GeneralPath) s).curveTo(189.87201f, 607.156f, 217.02301f, 594.093f, 241.716f, 583.066f);
        ((GeneralPath) s).curveTo(286.381f, 563.14795f, 329.643f, 550.209f, 372.853f, 539.933f);
        ((GeneralPath) s).curveTo(380.648f, 538.079f, 388.369f, 536.41f, 396.03198f, 534.896f);
        ((GeneralPath) s).curveTo(396.08f, 534.819f, 396.12897f, 534.74f, 396.16397f, 534.673f);
        ((GeneralPath) s).lineTo(396.19598f, 534.862f);
        ((GeneralPath) s).curveTo(396.141f, 534.873f, 396.08698f, 534.884f, 396.03198f, 534.895f);
        ((GeneralPath) s).curveTo(393.92798f, 538.32904f, 380.14297f, 552.115f, 373.47498f, 555.458f);
        ((GeneralPath) s).lineTo(136.037f, 669.838f);
        ((GeneralPath) s).curveTo(136.037f, 669.838f, 99.69f, 689.406f, 98.837006f, 689.87103f);
        ((GeneralPath) s).curveTo(97.97301f, 690.33606f, 96.36201f, 690.93005f, 95.809006f, 691.096f);
        ((GeneralPath) s).curveTo(95.26601f, 691.26404f, 82.912f, 694.33203f, 80.577f, 694.854f);
        ((GeneralPath) s).curveTo(78.23701f, 695.366f, 76.15f, 694.106f, 75.149f, 693.116f);
        ((GeneralPath) s).curveTo(74.149f, 692.122f, 72.588005f, 690.296f, 72.624f, 687.794f);
        ((GeneralPath) s).curveTo(72.645004f, 686.41003f, 72.74f, 678.448f, 72.896f, 676.943f);
        ((GeneralPath) s).lineTo(24.969006f, 676.67596f);
        ((GeneralPath) s).curveTo(24.969006f, 676.67596f, 24.691006f, 703.53894f, 24.614006f, 710.15094f);
        ((GeneralPath) s).curveTo(24.519007f, 718.3109f, 27.074005f, 718.95795f, 32.597008f, 721.90094f);
        ((GeneralPath) s).curveTo(35.461006f, 723.42395f, 80.68501f, 749.15894f, 87.29901f, 753.13696f);
        ((GeneralPath) s).curveTo(97.40701f, 759.207f, 110.224014f, 761.436f, 123.22701f, 754.342f);
        ((GeneralPath) s).curveTo(129.05402f, 751.16f, 249.76901f, 685.906f, 258.27402f, 681.709f);
        ((GeneralPath) s).curveTo(299.29303f, 661.467f, 356.946f, 635.531f, 437.424f, 619.365f);
        ((GeneralPath) s).curveTo(484.97803f, 609.824f, 531.899f, 607.404f, 571.081f, 606.289f);
        ((GeneralPath) s).curveTo(603.109f, 605.387f, 627.244f, 600.281f, 660.169f, 574.81f);
        ((GeneralPath) s).curveTo(682.747f, 557.335f, 693.058f, 536.169f, 703.542f, 511.872f);
        ((GeneralPath) s).curveTo(707.041f, 503.741f, 728.131f, 453.745f, 728.131f, 453.745f);
        ((GeneralPath) s).lineTo(709.711f, 449.256f);
        ((GeneralPath) s).closePath();
        // Path8 is the largest shape and sets most of the icon's extent, from x ≈ 24.36 to 728.13.
        // Its edges 136.037,669.838–373.475,555.459 and 72.899,676.916–86.011,677.016 are stroked
        // again by Path56 and Path57 near the end, on top of the shapes painted after this one.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Fill Shape1
        s = new Rectangle2D.Double(375.9339904785156, 16.36400032043457, 30.732999801635742,
                65.63600158691406);
        // These doubles are the float values of the other shapes widened to double:
        // 375.9339904785156 is 375.934f. The top-left corner equals Path26's start point and
        // Shape12's end point. The right edge is 375.934 + 30.733 = 406.667 and the bottom is
        // 16.364 + 65.636 = 82.0.
        g2.setPaint(Color.GRAY);
        // This fill comes after Path7, so it paints gray over the part of Path7's black outline
        // inside the rectangle, for example near the point 390.825,36.833.
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Fill Path9
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(564.047f, 301.008f);
        ((GeneralPath) s).curveTo(564.645f, 301.331f, 565.039f, 302.304f, 565.397f, 303.797f);
        ((GeneralPath) s).curveTo(566.31696f, 307.636f, 567.535f, 311.255f, 573.23096f, 311.786f);
        ((GeneralPath) s).curveTo(576.73096f, 312.121f, 579.441f, 312.49002f, 580.6409f, 312.825f);
        ((GeneralPath) s).curveTo(585.19794f, 314.086f, 589.6759f, 318.838f, 589.9379f, 323.96802f);
        ((GeneralPath) s).curveTo(590.1469f, 327.903f, 591.5329f, 378.531f, 591.7589f, 380.252f);
        ((GeneralPath) s).curveTo(592.4109f, 385.15402f, 594.8759f, 388.091f, 599.53894f, 388.074f);
        ((GeneralPath) s).curveTo(602.52997f, 388.051f, 628.6599f, 388.558f, 631.43695f, 388.51f);
        ((GeneralPath) s).curveTo(635.92596f, 388.426f, 639.8909f, 383.901f, 639.92694f, 379.321f);
        ((GeneralPath) s).curveTo(639.93896f, 376.12003f, 641.20496f, 227.01602f, 641.20496f, 227.01602f);
        ((GeneralPath) s).curveTo(641.217f, 224.48502f, 631.608f, 222.34102f, 619.72595f, 222.23903f);
        ((GeneralPath) s).lineTo(604.095f, 221.97102f);
        ((GeneralPath) s).curveTo(604.095f, 221.97102f, 596.29f, 242.20703f, 595.509f, 244.44603f);
        ((GeneralPath) s).curveTo(594.727f, 246.68604f, 591.65594f, 248.82204f, 588.43195f, 248.73903f);
        ((GeneralPath) s).curveTo(586.44995f, 248.69203f, 564.05896f, 248.32703f, 564.05896f, 248.32703f);
        // Path9 is open. Its closing edge runs almost vertically at x ≈ 564, from y 248.3 to
        // 301.0. That edge is filled but not outlined.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Fill Path10
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(640.761f, 244.318f);
        ((GeneralPath) s).lineTo(640.738f, 246.50899f);
        ((GeneralPath) s).curveTo(640.725f, 247.458f, 639.29895f, 248.05598f, 637.037f, 248.89699f);
        ((GeneralPath) s).curveTo(633.89496f, 250.06198f, 630.403f, 253.346f, 628.295f, 256.845f);
        ((GeneralPath) s).curveTo(627.63196f, 257.949f, 626.706f, 259.311f, 626.683f, 262.034f);
        ((GeneralPath) s).curveTo(626.659f, 264.75598f, 626.22797f, 313.94f, 626.211f, 315.152f);
        ((GeneralPath) s).curveTo(626.205f, 316.359f, 626.216f, 317.72f, 627.045f, 318.466f);
        ((GeneralPath) s).curveTo(627.876f, 319.213f, 629.729f, 321.046f, 630.62396f, 321.673f);
        ((GeneralPath) s).curveTo(631.514f, 322.30002f, 633.11896f, 323.333f, 634.93494f, 323.35f);
        ((GeneralPath) s).curveTo(636.7379f, 323.363f, 643.69995f, 323.428f, 645.4439f, 323.445f);
        ((GeneralPath) s).curveTo(647.1989f, 323.458f, 654.1729f, 322.568f, 655.7149f, 321.398f);
        ((GeneralPath) s).curveTo(655.7149f, 321.398f, 656.4319f, 248.431f, 656.4379f, 247.154f);
        ((GeneralPath) s).curveTo(656.459f, 244.952f, 643.878f, 244.097f, 640.761f, 244.318f);
        ((GeneralPath) s).closePath();
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Stroke Path11
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(717.874f, 455.764f);
        ((GeneralPath) s).curveTo(713.06604f, 467.127f, 704.773f, 486.737f, 699.76404f, 498.553f);
        // Stroke-only blocks set no colour. They rely on every fill block above ending with
        // setPaint(Color.BLACK). A fill inserted before one of them must restore black, or the
        // outline comes out gray.
        g2.draw(s);

        // Fill Path12
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(656.599f, 412.33f);
        ((GeneralPath) s).curveTo(653.417f, 412.373f, 651.362f, 413.93198f, 650.968f, 415.25598f);
        ((GeneralPath) s).curveTo(650.471f, 416.92398f, 647.463f, 429.50998f, 646.96f, 431.797f);
        ((GeneralPath) s).curveTo(646.46f, 434.07f, 645.289f, 437.643f, 644.357f, 439.385f);
        ((GeneralPath) s).curveTo(643.419f, 441.135f, 607.343f, 502.643f, 605.283f, 505.94f);
        ((GeneralPath) s).curveTo(598.83405f, 516.256f, 586.77203f, 522.403f, 574.66205f, 521.889f);
        ((GeneralPath) s).curveTo(530.38806f, 520.006f, 493.70004f, 521.49396f, 457.31903f, 525.578f);
        ((GeneralPath) s).curveTo(429.62604f, 528.693f, 401.75302f, 533.064f, 372.85202f, 539.933f);
        // Path12 is open. It ends at 372.852,539.933, which is the same point as Path8's vertex
        // 372.853,539.933. fill() closes it with a straight edge back to 656.599,412.33, and
        // draw() leaves that edge unstroked.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Stroke Path13
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(710.388f, 444.516f);
        ((GeneralPath) s).curveTo(710.529f, 438.55698f, 708.189f, 435.50998f, 704.003f, 434.077f);
        ((GeneralPath) s).curveTo(702.373f, 433.516f, 665.794f, 424.972f, 659.255f, 423.641f);
        ((GeneralPath) s).curveTo(652.718f, 422.309f, 648.305f, 426.59f, 646.96f, 431.797f);
        // Path13 ends at 646.96,431.797. Path12 passes through the same point and Path15 starts
        // there. Moving that vertex means editing all three shapes.
        g2.draw(s);

        // Stroke Path14
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(693.063f, 460.596f);
        ((GeneralPath) s).curveTo(690.37f, 451.782f, 681.042f, 446.82602f, 672.23f, 449.52002f);
        ((GeneralPath) s).curveTo(663.412f, 452.21103f, 658.449f, 461.532f, 661.14197f, 470.35202f);
        ((GeneralPath) s).curveTo(663.84094f, 479.17203f, 673.16f, 484.127f, 681.98694f, 481.43604f);
        ((GeneralPath) s).curveTo(690.793f, 478.74f, 695.758f, 469.42f, 693.063f, 460.596f);
        ((GeneralPath) s).closePath();
        // Path14 is closed but only stroked, so whatever was painted beneath it shows inside it.
        // Its points span about x 659.9–694.8 and y 449.5–481.4, which gives a ring centred near
        // 677,465 with a radius of about 16.
        g2.draw(s);

        // Stroke Path15
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(646.96f, 431.797f);
        ((GeneralPath) s).lineTo(662.43304f, 438.389f);
        ((GeneralPath) s).curveTo(663.57404f, 436.239f, 665.62604f, 426.297f, 658.07404f, 423.467f);
        g2.draw(s);

        // Stroke Shape2
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(606.454f, 505.043f);
        ((GeneralPath) s).curveTo(606.454f, 505.043f, 615.852f, 505.182f, 616.82f, 505.199f);
        ((GeneralPath) s).curveTo(623.627f, 505.301f, 629.049f, 510.871f, 628.951f, 517.666f);
        ((GeneralPath) s).curveTo(628.855f, 524.46704f, 623.26697f, 529.891f, 616.485f, 529.799f);
        ((GeneralPath) s).lineTo(571.341f, 528.994f);
        g2.draw(s);

        // Stroke Shape3
        s = new Line2D.Float(584.036f, 529.012f, 584.241f, 520.854f);
        // Line2D shapes are drawn with round caps, so each line extends 1.5 units past both
        // endpoints. A 10-unit line therefore renders about 13 units long.
        g2.draw(s);

        // Stroke Path16
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(695.208f, 509.313f);
        ((GeneralPath) s).curveTo(685.079f, 532.73096f, 675.539f, 551.959f, 654.866f, 567.956f);
        ((GeneralPath) s).curveTo(624.103f, 591.769f, 601.59204f, 596.749f, 570.841f, 597.632f);
        ((GeneralPath) s).curveTo(531.003f, 598.767f, 483.78302f, 601.22003f, 435.716f, 610.86804f);
        ((GeneralPath) s).curveTo(356.265f, 626.83105f, 299.489f, 651.69403f, 254.438f, 673.942f);
        ((GeneralPath) s).curveTo(250.24f, 676.008f, 220.116f, 692.68604f, 189.61801f, 708.669f);
        ((GeneralPath) s).curveTo(184.93701f, 711.124f, 180.66501f, 709.784f, 177.91801f, 708.222f);
        ((GeneralPath) s).lineTo(175.876f, 707.06396f);
        ((GeneralPath) s).lineTo(139.029f, 686.029f);
        g2.draw(s);

        // Stroke Shape4
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(119.384f, 720.666f);
        ((GeneralPath) s).curveTo(117.18f, 713.451f, 109.52901f, 709.38104f, 102.313f, 711.588f);
        ((GeneralPath) s).curveTo(95.079f, 713.799f, 91.022f, 721.442f, 93.228004f, 728.656f);
        ((GeneralPath) s).curveTo(95.434006f, 735.879f, 103.07101f, 739.947f, 110.302f, 737.736f);
        ((GeneralPath) s).curveTo(117.52f, 735.527f, 121.59f, 727.883f, 119.384f, 720.666f);
        ((GeneralPath) s).closePath();
        // Shape4 and Shape5 are concentric rings centred near 106.3,724.7. Shape4 spans x
        // 93.2–119.4, a radius of about 13. Shape5 spans x 81.8–130.8, a radius of about 24.5.
        g2.draw(s);

        // Stroke Shape5
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(130.827f, 717.166f);
        ((GeneralPath) s).curveTo(126.688995f, 703.629f, 112.347f, 696.004f, 98.812996f, 700.135f);
        ((GeneralPath) s).curveTo(85.253f, 704.281f, 77.63699f, 718.623f, 81.770996f, 732.155f);
        ((GeneralPath) s).curveTo(85.912994f, 745.708f, 100.243f, 753.335f, 113.804f, 749.19f);
        ((GeneralPath) s).curveTo(127.337f, 745.057f, 134.968f, 730.713f, 130.827f, 717.166f);
        ((GeneralPath) s).closePath();
        g2.draw(s);

        // Stroke Shape6
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(169.361f, 729.197f);
        ((GeneralPath) s).curveTo(174.458f, 726.314f, 173.75f, 719.955f, 168.935f, 716.90204f);
        ((GeneralPath) s).curveTo(167.44499f, 715.96106f, 114.196f, 685.879f, 114.196f, 685.879f);
        ((GeneralPath) s).curveTo(111.594f, 684.31305f, 108.618f, 684.617f, 104.749f, 686.664f);
        g2.draw(s);

        // Stroke Path17
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(460.706f, 587.678f);
        ((GeneralPath) s).curveTo(378.054f, 602.571f, 285.615f, 629.97095f, 208.528f, 677.79895f);
        ((GeneralPath) s).curveTo(207.54f, 678.4899f, 205.519f, 678.85f, 203.808f, 678.0369f);
        ((GeneralPath) s).curveTo(202.09799f, 677.23193f, 177.834f, 662.79895f, 175.019f, 660.99194f);
        ((GeneralPath) s).curveTo(172.213f, 659.18695f, 168.078f, 655.25793f, 169.36499f, 652.06995f);
        g2.draw(s);

        // Stroke Path18
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(386.133f, 546.326f);
        ((GeneralPath) s).curveTo(386.395f, 550.44696f, 387.227f, 555.785f, 393.309f, 558.719f);
        ((GeneralPath) s).curveTo(399.406f, 561.657f, 495.48798f, 602.092f, 495.48798f, 602.092f);
        g2.draw(s);

        // Stroke Path19
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(421.649f, 530.48f);
        ((GeneralPath) s).curveTo(429.542f, 531.466f, 626.32495f, 541.20496f, 638.063f, 542.14197f);
        g2.draw(s);

        // Stroke Path20
        s = new Line2D.Float(639.049f, 448.598f, 638.063f, 542.143f);
        // Path20's end, Path21's start, Path19's end, Shape7's start and Shape42's end all meet at
        // about 638.063,542.14. Moving that junction means editing all five shapes.
        g2.draw(s);

        // Stroke Path21
        s = new Line2D.Float(638.063f, 542.137f, 653.009f, 542.23f);
        g2.draw(s);

        // Stroke Path22
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(638.56f, 488.838f);
        ((GeneralPath) s).lineTo(669.939f, 502.16f);
        ((GeneralPath) s).lineTo(653.004f, 542.23f);
        ((GeneralPath) s).lineTo(649.737f, 560.27496f);
        ((GeneralPath) s).lineTo(672.492f, 506.57797f);
        ((GeneralPath) s).curveTo(672.492f, 506.57797f, 689.39f, 506.99997f, 691.254f, 506.97296f);
        ((GeneralPath) s).curveTo(693.112f, 506.94196f, 694.353f, 507.08997f, 695.67303f, 507.48495f);
        ((GeneralPath) s).curveTo(696.991f, 507.88495f, 702.528f, 508.98495f, 705.215f, 507.76596f);
        g2.draw(s);

        // Stroke Path23
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(642.972f, 441.811f);
        ((GeneralPath) s).lineTo(642.782f, 486.092f);
        ((GeneralPath) s).lineTo(671.204f, 498.45102f);
        ((GeneralPath) s).curveTo(671.204f, 498.45102f, 691.995f, 498.492f, 693.72797f, 498.492f);
        ((GeneralPath) s).curveTo(695.457f, 498.492f, 698.253f, 499.371f, 700.141f, 499.861f);
        ((GeneralPath) s).curveTo(702.02f, 500.349f, 707.496f, 500.416f, 709.023f, 498.88098f);
        g2.draw(s);

        // Stroke Shape7
        s = new Line2D.Float(638.063f, 542.137f, 460.711f, 587.684f);
        // Shape7 ends at 460.711,587.684. Path17 and Shape43 start within 0.01 of that point, so
        // the three lines meet at one joint.
        g2.draw(s);

        // Stroke Shape8
        s = new Line2D.Float(77.906f, 664.461f, 32.938f, 664.217f);
        g2.draw(s);

        // Stroke Path24
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(392.564f, 518.992f);
        ((GeneralPath) s).curveTo(400.749f, 515.689f, 462.393f, 487.262f, 474.109f, 482.48f);
        ((GeneralPath) s).curveTo(521.38904f, 463.209f, 577.35f, 458.52902f, 621.404f, 466.25f);
        g2.draw(s);

        // Stroke Shape9
        s = new Line2D.Float(116.26f, 639.297f, 77.807f, 628.162f);
        g2.draw(s);

        // Fill Path25
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(437.567f, 350.924f);
        ((GeneralPath) s).lineTo(429.03497f, 350.834f);
        ((GeneralPath) s).curveTo(428.08597f, 350.828f, 427.30798f, 350.04f, 427.31497f, 349.08502f);
        ((GeneralPath) s).lineTo(427.47598f, 332.63403f);
        ((GeneralPath) s).curveTo(427.48697f, 331.67905f, 428.275f, 330.91403f, 429.22498f, 330.92102f);
        ((GeneralPath) s).lineTo(437.76398f, 331.01f);
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Stroke Shape10
        s = new Line2D.Float(438.904f, 318.973f, 438.307f, 379.68f);
        g2.draw(s);

        // Stroke Shape11
        s = new Line2D.Float(452.22f, 379.789f, 452.578f, 367.888f);
        g2.draw(s);

        // Fill Path26
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(375.934f, 16.364f);
        ((GeneralPath) s).lineTo(369.28198f, 16.305f);
        ((GeneralPath) s).curveTo(368.805f, 16.293001f, 368.136f, 16.567f, 367.80798f, 16.909f);
        ((GeneralPath) s).lineTo(362.16397f, 22.665f);
        ((GeneralPath) s).curveTo(361.82996f, 22.999f, 361.55496f, 23.674002f, 361.54996f, 24.151001f);
        ((GeneralPath) s).lineTo(361.13696f, 69.406006f);
        ((GeneralPath) s).curveTo(361.13696f, 69.87201f, 361.39996f, 70.547005f, 361.72897f, 70.90501f);
        ((GeneralPath) s).lineTo(367.31198f, 76.86301f);
        ((GeneralPath) s).curveTo(367.63397f, 77.211006f, 368.291f, 77.49701f, 368.76898f, 77.504005f);
        ((GeneralPath) s).lineTo(374.847f, 77.563f);
        // Path26 is open. fill() closes it with the straight edge from 374.847,77.563 back to
        // 375.934,16.364. Shape12 below strokes that same segment, which supplies the outline
        // draw() leaves out.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Stroke Shape12
        s = new Line2D.Float(374.846f, 77.557f, 375.934f, 16.364f);
        g2.draw(s);

        // Stroke Shape13
        s = new Line2D.Float(380.358f, 68.779f, 380.794f, 25.549f);
        g2.draw(s);

        // Stroke Shape14
        s = new Line2D.Float(385.189f, 68.905f, 385.774f, 25.25f);
        g2.draw(s);

        // Stroke Shape15
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(390.891f, 31.0f);
        ((GeneralPath) s).curveTo(392.809f, 31.412f, 393.686f, 33.246f, 393.68f, 34.762f);
        ((GeneralPath) s).lineTo(393.62f, 40.596f);
        g2.draw(s);

        // Stroke Shape16
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(532.364f, 223.932f);
        ((GeneralPath) s).curveTo(540.413f, 227.389f, 550.92303f, 229.69301f, 553.931f, 228.464f);
        g2.draw(s);

        // Stroke Shape17
        s = new Line2D.Float(457.522f, 368.377f, 457.414f, 379.501f);
        g2.draw(s);

        // Stroke Shape18
        s = new Line2D.Float(485.442f, 368.539f, 485.331f, 379.932f);
        g2.draw(s);

        // Stroke Shape19
        s = new Line2D.Float(488.8f, 368.711f, 488.681f, 380.069f);
        g2.draw(s);

        // Stroke Shape20
        s = new Line2D.Float(508.7f, 369.124f, 508.599f, 380.093f);
        g2.draw(s);

        // Stroke Shape21
        s = new Line2D.Float(508.886f, 377.12f, 547.231f, 377.501f);
        g2.draw(s);

        // Stroke Shape22
        s = new Line2D.Float(485.294f, 376.886f, 488.895f, 376.921f);
        g2.draw(s);

        // Stroke Shape23
        s = new Line2D.Float(452.698f, 376.57f, 457.445f, 376.617f);
        g2.draw(s);

        // Stroke Shape24
        s = new Line2D.Float(547.52f, 380.738f, 547.578f, 350.846f);
        g2.draw(s);

        // Stroke Shape25
        s = new Line2D.Float(558.027f, 380.923f, 558.889f, 327.41f);
        g2.draw(s);

        // Stroke Path27
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(559.975f, 325.196f);
        ((GeneralPath) s).lineTo(561.777f, 325.212f);
        ((GeneralPath) s).lineTo(564.669f, 327.863f);
        ((GeneralPath) s).lineTo(564.388f, 357.02f);
        ((GeneralPath) s).lineTo(561.438f, 359.6f);
        ((GeneralPath) s).lineTo(558.351f, 359.569f);
        g2.draw(s);

        // Stroke Shape26
        s = new Line2D.Float(561.777f, 325.212f, 561.443f, 359.6f);
        g2.draw(s);

        // Stroke Shape27
        s = new Line2D.Float(564.047f, 308.654f, 567.522f, 308.691f);
        g2.draw(s);

        // Stroke Path28
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(411.726f, 171.087f);
        ((GeneralPath) s).curveTo(418.84802f, 179.572f, 497.087f, 247.302f, 504.659f, 253.77501f);
        ((GeneralPath) s).curveTo(512.229f, 260.25302f, 527.929f, 280.232f, 529.188f, 297.42902f);
        ((GeneralPath) s).curveTo(530.448f, 314.626f, 530.85297f, 336.87903f, 530.812f, 341.95502f);
        ((GeneralPath) s).curveTo(530.76404f, 347.03702f, 527.39703f, 352.59003f, 520.219f, 352.65002f);
        ((GeneralPath) s).curveTo(513.04f, 352.709f, 452.88998f, 351.114f, 452.88998f, 351.114f);
        g2.draw(s);

        // Stroke Path29
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(524.351f, 332.611f);
        ((GeneralPath) s).curveTo(523.968f, 340.123f, 515.09503f, 344.70898f, 507.04102f, 344.82098f);
        ((GeneralPath) s).curveTo(502.919f, 344.88098f, 492.29303f, 344.53497f, 489.528f, 344.18298f);
        ((GeneralPath) s).curveTo(484.41803f, 343.53198f, 481.22702f, 340.779f, 476.06302f, 336.30698f);
        ((GeneralPath) s).curveTo(474.24103f, 334.731f, 442.35602f, 301.85498f, 437.609f, 296.77298f);
        ((GeneralPath) s).curveTo(432.86102f, 291.70297f, 430.604f, 283.469f, 430.56302f, 275.886f);
        ((GeneralPath) s).curveTo(430.50903f, 268.314f, 431.30902f, 236.02298f, 431.35703f, 231.41899f);
        ((GeneralPath) s).curveTo(431.42804f, 223.80699f, 441.93103f, 219.58499f, 449.78302f, 225.92f);
        ((GeneralPath) s).curveTo(451.43103f, 227.246f, 461.26602f, 234.637f, 472.36603f, 242.98999f);
        g2.draw(s);

        // Stroke Path30
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(458.692f, 318.573f);
        ((GeneralPath) s).curveTo(452.508f, 311.635f, 449.91498f, 301.048f, 449.77197f, 292.121f);
        g2.draw(s);

        // Stroke Path31
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(449.724f, 284.95f);
        ((GeneralPath) s).curveTo(450.346f, 287.428f, 452.912f, 292.694f, 455.218f, 295.52502f);
        ((GeneralPath) s).curveTo(457.98898f, 298.941f, 470.78998f, 313.37903f, 473.25598f, 314.91904f);
        ((GeneralPath) s).curveTo(474.779f, 315.88004f, 478.02698f, 318.75903f, 480.429f, 319.42105f);
        g2.draw(s);

        // Stroke Path32
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(449.624f, 288.574f);
        ((GeneralPath) s).curveTo(450.083f, 290.963f, 454.315f, 300.857f, 457.248f, 304.362f);
        ((GeneralPath) s).curveTo(460.17398f, 307.861f, 478.266f, 326.436f, 480.141f, 328.27f);
        ((GeneralPath) s).curveTo(483.271f, 331.339f, 484.75198f, 332.283f, 489.72498f, 331.327f);
        ((GeneralPath) s).curveTo(493.04498f, 330.701f, 503.99097f, 331.042f, 506.46698f, 331.745f);
        ((GeneralPath) s).curveTo(508.951f, 332.444f, 512.971f, 332.99298f, 515.64996f, 333.333f);
        ((GeneralPath) s).curveTo(518.86993f, 333.745f, 522.858f, 329.46402f, 524.316f, 324.221f);
        g2.draw(s);

        // Stroke Path33
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(474.618f, 316.101f);
        ((GeneralPath) s).curveTo(476.247f, 316.203f, 481.22702f, 316.17902f, 483.76102f, 316.609f);
        ((GeneralPath) s).curveTo(486.29f, 317.03302f, 488.80002f, 317.062f, 490.52002f, 317.133f);
        ((GeneralPath) s).curveTo(492.239f, 317.211f, 524.14905f, 317.348f, 524.14905f, 317.348f);
        g2.draw(s);

        // Stroke Path34
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(481.58f, 324.729f);
        ((GeneralPath) s).curveTo(484.10498f, 325.158f, 486.62f, 325.18802f, 488.33298f, 325.26102f);
        ((GeneralPath) s).curveTo(490.05298f, 325.33203f, 521.962f, 325.46902f, 521.962f, 325.46902f);
        g2.draw(s);

        // Stroke Path35
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(502.145f, 301.896f);
        ((GeneralPath) s).curveTo(499.93597f, 301.871f, 496.228f, 304.009f, 496.168f, 306.529f);
        ((GeneralPath) s).curveTo(496.107f, 308.636f, 495.904f, 309.896f, 495.772f, 311.133f);
        ((GeneralPath) s).curveTo(495.653f, 312.36798f, 495.667f, 314.363f, 494.459f, 315.33f);
        g2.draw(s);

        // Stroke Path36
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(523.874f, 302.051f);
        ((GeneralPath) s).curveTo(523.874f, 302.051f, 504.34702f, 301.919f, 502.13803f, 301.889f);
        g2.draw(s);

        // Stroke Path37
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(491.211f, 317.122f);
        ((GeneralPath) s).curveTo(492.154f, 317.241f, 492.884f, 316.716f, 493.6f, 316.095f);
        ((GeneralPath) s).curveTo(494.31f, 315.479f, 496.376f, 313.74802f, 497.398f, 312.84f);
        ((GeneralPath) s).curveTo(498.414f, 311.927f, 499.88202f, 310.177f, 500.019f, 308.339f);
        ((GeneralPath) s).curveTo(500.157f, 306.5f, 500.63303f, 302.159f, 500.63303f, 302.159f);
        g2.draw(s);

        // Stroke Path38
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(500.46f, 316.882f);
        ((GeneralPath) s).curveTo(499.451f, 312.27298f, 501.004f, 307.26898f, 504.90298f, 304.05f);
        ((GeneralPath) s).curveTo(505.91898f, 303.20898f, 507.02197f, 302.552f, 508.181f, 302.06198f);
        g2.draw(s);

        // Stroke Path39
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(518.619f, 302.224f);
        ((GeneralPath) s).curveTo(520.361f, 303.024f, 521.95703f, 304.206f, 523.265f, 305.789f);
        ((GeneralPath) s).curveTo(523.528f, 306.112f, 523.779f, 306.446f, 524.017f, 306.792f);
        g2.draw(s);

        // Stroke Path40
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(503.845f, 316.907f);
        ((GeneralPath) s).curveTo(502.76f, 313.259f, 503.871f, 309.157f, 506.989f, 306.57703f);
        ((GeneralPath) s).curveTo(509.98502f, 304.09302f, 514.04004f, 303.70404f, 517.34204f, 305.25702f);
        g2.draw(s);

        // Stroke Path41
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(522.857f, 312.656f);
        ((GeneralPath) s).curveTo(523.085f, 314.154f, 522.95197f, 315.677f, 522.494f, 317.122f);
        g2.draw(s);

        // Stroke Shape28
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(507.237f, 317.021f);
        ((GeneralPath) s).lineTo(505.59f, 314.405f);
        ((GeneralPath) s).lineTo(509.137f, 307.676f);
        ((GeneralPath) s).lineTo(511.728f, 305.538f);
        ((GeneralPath) s).lineTo(519.324f, 305.24f);
        ((GeneralPath) s).lineTo(523.378f, 311.67f);
        ((GeneralPath) s).lineTo(520.555f, 317.044f);
        g2.draw(s);

        // Stroke Shape29
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(511.191f, 317.062f);
        ((GeneralPath) s).lineTo(508.169f, 312.261f);
        ((GeneralPath) s).lineTo(511.728f, 305.538f);
        g2.draw(s);

        // Stroke Shape30
        s = new Line2D.Float(508.169f, 312.268f, 505.59f, 314.405f);
        g2.draw(s);

        // Stroke Shape31
        s = new Line2D.Float(368.41f, 16.287f, 367.902f, 77.497f);
        // This line is stroked after Path26's fill, so it stays visible on top of the gray near
        // Path26's left side at x ≈ 368.
        g2.draw(s);

        // Fill Path42
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(385.785f, 23.704f);
        ((GeneralPath) s).curveTo(385.798f, 22.844f, 386.586f, 22.163f, 387.54102f, 22.169f);
        ((GeneralPath) s).lineTo(390.48f, 22.188f);
        ((GeneralPath) s).curveTo(390.957f, 22.199999f, 391.363f, 21.810999f, 391.375f, 21.328f);
        ((GeneralPath) s).lineTo(391.685f, 10.824999f);
        ((GeneralPath) s).curveTo(391.698f, 10.347999f, 391.328f, 9.952999f, 390.85f, 9.952999f);
        ((GeneralPath) s).lineTo(382.167f, 9.869999f);
        ((GeneralPath) s).curveTo(381.69598f, 9.869999f, 381.021f, 10.126999f, 380.675f, 10.460999f);
        ((GeneralPath) s).lineTo(376.54398f, 14.407999f);
        ((GeneralPath) s).curveTo(376.19797f, 14.7369995f, 375.90997f, 15.398999f, 375.899f, 15.875999f);
        ((GeneralPath) s).lineTo(375.84998f, 21.597f);
        ((GeneralPath) s).curveTo(375.84998f, 22.08f, 376.102f, 22.762001f, 376.41797f, 23.12f);
        ((GeneralPath) s).lineTo(377.64798f, 24.529001f);
        ((GeneralPath) s).curveTo(377.96497f, 24.893002f, 378.615f, 25.192001f, 379.08698f, 25.192001f);
        ((GeneralPath) s).lineTo(384.91397f, 25.239002f);
        ((GeneralPath) s).curveTo(385.38596f, 25.251001f, 385.77496f, 24.863003f, 385.78598f, 24.380003f);
        ((GeneralPath) s).lineTo(385.78598f, 23.704f);
        ((GeneralPath) s).closePath();
        // Path42 is closed explicitly, so its fill and its outline cover the same boundary.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Stroke Shape32
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(375.319f, 82.052f);
        ((GeneralPath) s).lineTo(375.408f, 72.427f);
        ((GeneralPath) s).curveTo(375.408f, 71.955f, 375.66998f, 71.275f, 375.992f, 70.922005f);
        ((GeneralPath) s).lineTo(377.246f, 69.53001f);
        ((GeneralPath) s).curveTo(377.568f, 69.17701f, 378.225f, 68.88501f, 378.697f, 68.892006f);
        ((GeneralPath) s).lineTo(384.51898f, 68.94601f);
        ((GeneralPath) s).curveTo(384.99597f, 68.94001f, 385.37897f, 69.33401f, 385.373f, 69.81901f);
        ((GeneralPath) s).lineTo(385.373f, 70.49901f);
        ((GeneralPath) s).curveTo(385.366f, 71.35801f, 386.14297f, 72.05801f, 387.09198f, 72.07001f);
        ((GeneralPath) s).lineTo(390.525f, 72.100006f);
        g2.draw(s);

        // Stroke Path43
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(392.559f, 101.817f);
        ((GeneralPath) s).curveTo(392.559f, 101.817f, 392.672f, 88.651f, 392.69498f, 86.262f);
        ((GeneralPath) s).curveTo(392.71896f, 83.886f, 392.98697f, 78.374f, 395.31598f, 73.8f);
        g2.draw(s);

        // Stroke Path44
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(398.791f, 14.998f);
        ((GeneralPath) s).curveTo(398.791f, 14.998f, 397.96698f, 116.237f, 397.88397f, 125.57f);
        ((GeneralPath) s).curveTo(397.79898f, 134.908f, 398.08597f, 141.29199f, 400.97696f, 148.129f);
        g2.draw(s);

        // Stroke Path45
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(564.43f, 256.288f);
        ((GeneralPath) s).curveTo(564.43f, 256.288f, 586.822f, 256.652f, 588.803f, 256.695f);
        ((GeneralPath) s).curveTo(592.022f, 256.778f, 595.096f, 254.64001f, 595.87195f, 252.40701f);
        ((GeneralPath) s).curveTo(596.66095f, 250.16801f, 603.90295f, 229.84302f, 603.90295f, 229.84302f);
        ((GeneralPath) s).curveTo(603.90295f, 229.84302f, 618.108f, 230.39102f, 619.92395f, 230.40402f);
        ((GeneralPath) s).curveTo(631.80597f, 230.51202f, 641.46796f, 229.00702f, 641.4979f, 226.47502f);
        // The paint is already black from the block above. This call only matters if a gray fill
        // is ever placed directly before this path.
        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Fill Shape33
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(656.956f, 253.267f);
        ((GeneralPath) s).lineTo(661.542f, 253.302f);
        ((GeneralPath) s).lineTo(661.005f, 314.464f);
        ((GeneralPath) s).lineTo(656.436f, 314.422f);
        // Shape33 is open. Its left edge, from 656.436,314.422 up to 656.956,253.267, is filled
        // but not stroked. That edge lies next to Path10's right side, near x ≈ 655.7–656.4.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Stroke Path46
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(645.009f, 323.17f);
        ((GeneralPath) s).curveTo(642.339f, 322.293f, 642.321f, 317.002f, 644.159f, 313.545f);
        ((GeneralPath) s).curveTo(646.0f, 310.082f, 651.45f, 302.414f, 652.813f, 300.307f);
        ((GeneralPath) s).curveTo(654.162f, 298.2f, 656.316f, 292.844f, 656.071f, 288.126f);
        ((GeneralPath) s).curveTo(655.832f, 283.404f, 653.522f, 277.808f, 650.66296f, 273.693f);
        ((GeneralPath) s).curveTo(646.32794f, 267.436f, 642.30396f, 261.423f, 643.516f, 255.202f);
        ((GeneralPath) s).curveTo(644.172f, 251.79799f, 646.675f, 249.83899f, 649.37897f, 249.213f);
        ((GeneralPath) s).curveTo(652.084f, 248.586f, 654.324f, 248.4f, 657.02795f, 246.985f);
        g2.draw(s);

        // Fill Path47
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(693.893f, 258.247f);
        ((GeneralPath) s).lineTo(671.341f, 253.72601f);
        ((GeneralPath) s).curveTo(670.403f, 253.53601f, 668.852f, 253.37401f, 667.907f, 253.363f);
        ((GeneralPath) s).lineTo(663.273f, 253.326f);
        ((GeneralPath) s).curveTo(662.32904f, 253.315f, 661.542f, 254.086f, 661.529f, 255.04001f);
        ((GeneralPath) s).lineTo(661.01697f, 312.721f);
        ((GeneralPath) s).curveTo(661.01697f, 313.682f, 661.78796f, 314.459f, 662.73596f, 314.471f);
        ((GeneralPath) s).lineTo(667.363f, 314.518f);
        ((GeneralPath) s).curveTo(668.32495f, 314.52402f, 669.87195f, 314.387f, 670.802f, 314.21402f);
        ((GeneralPath) s).lineTo(693.44f, 310.09903f);
        ((GeneralPath) s).lineTo(695.141f, 309.78802f);
        ((GeneralPath) s).lineTo(695.588f, 258.58102f);
        ((GeneralPath) s).lineTo(693.893f, 258.247f);
        ((GeneralPath) s).closePath();
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Stroke Shape34
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(618.234f, 234.256f);
        ((GeneralPath) s).curveTo(618.234f, 234.256f, 617.104f, 361.72f, 617.064f, 365.81598f);
        ((GeneralPath) s).curveTo(617.02704f, 369.92398f, 616.88403f, 374.32498f, 620.078f, 376.94598f);
        ((GeneralPath) s).curveTo(623.28f, 379.56097f, 629.745f, 384.37997f, 632.314f, 385.593f);
        g2.draw(s);

        // Stroke Shape35
        s = new Line2D.Float(615.141f, 373.858f, 595.801f, 373.687f);
        g2.draw(s);

        // Fill Shape36
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(564.608f, 336.952f);
        ((GeneralPath) s).curveTo(565.402f, 336.307f, 567.95197f, 335.68f, 569.32495f, 335.692f);
        ((GeneralPath) s).curveTo(570.686f, 335.71f, 577.876f, 335.76898f, 579.41595f, 335.788f);
        ((GeneralPath) s).curveTo(580.9509f, 335.8f, 584.41394f, 336.397f, 586.94495f, 339.12f);
        // Shape36 starts at Path6's start point and ends within 0.001 of Path6's end point. Its
        // control points sit at y ≈ 335.7, above the straight edge that runs from y 336.95 to
        // 339.12. Its fill therefore adds the sliver between that edge and this curve.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Fill Shape37
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(586.957f, 337.603f);
        ((GeneralPath) s).lineTo(590.545f, 337.632f);
        ((GeneralPath) s).lineTo(590.068f, 391.896f);
        ((GeneralPath) s).lineTo(586.474f, 391.867f);
        ((GeneralPath) s).closePath();
        // Shape37 is closed explicitly, so all four sides are stroked.
        g2.setPaint(Color.GRAY);
        g2.fill(s);

        g2.setPaint(Color.BLACK);
        g2.draw(s);

        // Stroke Path48
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(560.476f, 385.568f);
        ((GeneralPath) s).curveTo(561.44403f, 386.767f, 563.414f, 389.228f, 566.399f, 389.25198f);
        ((GeneralPath) s).curveTo(569.384f, 389.27698f, 575.972f, 389.336f, 577.608f, 389.348f);
        ((GeneralPath) s).curveTo(579.243f, 389.36798f, 583.56f, 388.513f, 584.85095f, 386.518f);
        g2.draw(s);

        // Stroke Shape38
        s = new Line2D.Float(591.823f, 378.29f, 590.099f, 378.277f);
        // Shape38 is only about 1.72 units long and Shape39 about 0.75. With the 3-unit
        // round-capped stroke they render as blobs about 4.7 and 3.75 units long and 3 units wide.
        g2.draw(s);

        // Stroke Shape39
        s = new Line2D.Float(590.391f, 351.05f, 591.144f, 351.061f);
        g2.draw(s);

        // Stroke Path49
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(587.142f, 399.594f);
        ((GeneralPath) s).curveTo(585.68604f, 404.641f, 588.39606f, 410.905f, 593.502f, 414.832f);
        g2.draw(s);

        // Stroke Path50
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(587.646f, 396.645f);
        ((GeneralPath) s).curveTo(587.659f, 398.34198f, 587.745f, 397.51797f, 587.14197f, 399.594f);
        g2.draw(s);

        // Stroke Path51
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(587.19f, 398.781f);
        ((GeneralPath) s).curveTo(587.596f, 402.052f, 590.522f, 408.355f, 595.849f, 410.42f);
        g2.draw(s);

        // Stroke Shape40
        s = new Line2D.Float(381.451f, 22.276f, 381.534f, 13.087f);
        g2.draw(s);

        // Stroke Shape41
        s = new Line2D.Float(380.949f, 79.384f, 381.009f, 72.069f);
        g2.draw(s);

        // Stroke Shape42
        s = new Line2D.Float(536.019f, 598.766f, 638.063f, 542.137f);
        g2.draw(s);

        // Stroke Shape43
        s = new Line2D.Float(460.706f, 587.678f, 465.953f, 604.855f);
        g2.draw(s);

        // Stroke Path52
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(255.621f, 685.205f);
        ((GeneralPath) s).curveTo(249.228f, 688.555f, 242.844f, 687.353f, 238.157f, 684.69403f);
        ((GeneralPath) s).curveTo(235.624f, 683.26404f, 207.787f, 667.56305f, 203.909f, 665.13806f);
        ((GeneralPath) s).curveTo(195.914f, 660.1501f, 197.813f, 648.4131f, 205.773f, 644.32007f);
        ((GeneralPath) s).curveTo(208.72f, 642.81604f, 240.553f, 625.58307f, 241.77399f, 624.94104f);
        ((GeneralPath) s).curveTo(264.14398f, 613.21f, 327.228f, 582.52704f, 366.86398f, 565.538f);
        ((GeneralPath) s).curveTo(377.44498f, 561.005f, 387.13797f, 556.674f, 393.25098f, 554.807f);
        ((GeneralPath) s).curveTo(399.42697f, 552.919f, 409.093f, 546.748f, 412.72897f, 544.666f);
        ((GeneralPath) s).curveTo(420.55298f, 540.182f, 431.14798f, 529.138f, 432.55f, 526.504f);
        g2.draw(s);

        // Stroke Path53
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(488.934f, 572.804f);
        ((GeneralPath) s).curveTo(416.72998f, 585.814f, 335.976f, 609.75104f, 268.633f, 651.533f);
        ((GeneralPath) s).curveTo(267.76898f, 652.138f, 266.004f, 652.453f, 264.509f, 651.742f);
        ((GeneralPath) s).curveTo(263.015f, 651.038f, 241.823f, 638.426f, 239.35901f, 636.85f);
        ((GeneralPath) s).curveTo(236.90201f, 635.279f, 233.29501f, 631.841f, 234.42001f, 629.05597f);
        g2.draw(s);

        // Stroke Path54
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(323.978f, 607.122f);
        ((GeneralPath) s).curveTo(322.52798f, 604.181f, 318.897f, 602.976f, 315.90298f, 604.445f);
        ((GeneralPath) s).lineTo(284.25598f, 620.043f);
        ((GeneralPath) s).curveTo(281.26498f, 621.515f, 280.00998f, 625.135f, 281.46097f, 628.08105f);
        ((GeneralPath) s).curveTo(282.91595f, 631.02203f, 286.54596f, 632.23206f, 289.53796f, 630.76306f);
        ((GeneralPath) s).lineTo(321.18796f, 615.16003f);
        ((GeneralPath) s).curveTo(324.176f, 613.695f, 325.43f, 610.068f, 323.978f, 607.122f);
        ((GeneralPath) s).closePath();
        g2.draw(s);

        // Stroke Path55
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(391.242f, 581.469f);
        ((GeneralPath) s).curveTo(390.36002f, 578.312f, 392.249f, 574.995f, 395.452f, 574.087f);
        ((GeneralPath) s).lineTo(429.426f, 564.535f);
        ((GeneralPath) s).curveTo(432.634f, 563.62897f, 435.983f, 565.475f, 436.869f, 568.63995f);
        ((GeneralPath) s).curveTo(437.757f, 571.80695f, 435.86798f, 575.12994f, 432.66498f, 576.032f);
        ((GeneralPath) s).lineTo(398.69598f, 585.589f);
        ((GeneralPath) s).curveTo(395.482f, 586.497f, 392.134f, 584.634f, 391.242f, 581.469f);
        ((GeneralPath) s).closePath();
        g2.draw(s);

        // Stroke Path56
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(136.037f, 669.838f);
        ((GeneralPath) s).lineTo(373.475f, 555.459f);
        ((GeneralPath) s).lineTo(136.037f, 669.838f);
        ((GeneralPath) s).closePath();
        // Path56 goes out along a segment, comes back and closes, so it has no area and draw()
        // traces only that one segment. The segment matches Path8's edge
        // 136.037,669.838–373.475,555.459. Drawing it here puts that edge back on top of the
        // shapes painted after Path8.
        g2.draw(s);

        // Stroke Path57
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(86.011f, 677.016f);
        ((GeneralPath) s).lineTo(72.899f, 676.916f);
        ((GeneralPath) s).lineTo(86.011f, 677.016f);
        ((GeneralPath) s).closePath();
        // Path57 works the same way as Path56. It restrokes Path8's short edge between
        // 72.899,676.916 and 86.011,677.016 on top of everything drawn after Path8.
        g2.draw(s);

        // Stroke Path58
        s = new GeneralPath();
        ((GeneralPath) s).moveTo(507.633f, 269.826f);
        ((GeneralPath) s).curveTo(515.99097f, 277.266f, 523.833f, 291.47f, 524.191f, 301.802f);
        ((GeneralPath) s).curveTo(524.38196f, 307.20502f, 524.657f, 329.901f, 524.501f, 332.875f);
        g2.draw(s);

        // Stroke Shape44
        s = new Line2D.Float(449.664f, 276.965f, 449.772f, 292.121f);
        // After this last call, g2 is left with the black paint and the 3-unit round stroke set by
        // this method.
        g2.draw(s);
    }
}
