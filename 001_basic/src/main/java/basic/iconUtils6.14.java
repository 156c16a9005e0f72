package basic;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.GeneralPath;

/**
 * Holds static drawing routines that keep no state, so each call works only through the Graphics2D
 * it is given. The routine here builds its outline from fixed coordinates on every call and caches
 * nothing.
 */
public class iconUtils6 {

    // Fills the black outline path of the horizontal dimensions icon.
    public static void horizDims(final Graphics2D g) {

        Shape shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(87.858, 319.569);
        ((GeneralPath) shape).lineTo(106.704, 319.569);
        ((GeneralPath) shape).curveTo(107.159004, (double) 320.029, (double) 107.673004, (double) 320.255, 108.246, 320.255);
        ((GeneralPath) shape).curveTo(108.813, (double) 320.255, (double) 109.445, 320.255, 110.131004, 320.255);
        ((GeneralPath) shape).curveTo(110.586006, (double) 320.255, (double) 110.928, 320.255, 111.159004, 320.255);
        ((GeneralPath) shape).curveTo(111.384, (double) 320.255, (double) 111.726006, 320.255, 112.187004, 320.255);
        ((GeneralPath) shape).curveTo(112.412, (double) 320.255, (double) 112.701004, 320.255, 113.04401, (double) 320.255);
        ((GeneralPath) shape).curveTo(113.38601, (double) 320.255, (double) 113.670006, 320.255, 113.90001, 320.255);
        ((GeneralPath) shape).curveTo(116.41101, (double) 320.03, 118.86801, (double) 319.629, 121.267006, 319.056);
        ((GeneralPath) shape).curveTo(123.66501, (double) 318.488, 125.892006, (double) 317.744, 127.949005, 316.828);
        ((GeneralPath) shape).curveTo(130.005, (double) 315.688, (double) 131.6, 314.087, 132.746, 312.031);
        ((GeneralPath) shape).curveTo(133.88701, (double) 309.975, (double) 134.459, 307.35202, 134.459, 304.15);
        ((GeneralPath) shape).curveTo(134.459, (double) 299.353, (double) 134.116, 295.188, 133.431, 291.643);
        ((GeneralPath) shape).curveTo(132.745, (double) 288.104, (double) 131.718, 285.30402, 130.347, 283.24802);
        ((GeneralPath) shape).curveTo(128.976, (double) 281.19202, (double) 126.578, 279.59702, 123.151, 278.45102);
        ((GeneralPath) shape).curveTo(119.725, (double) 277.31003, (double) 115.382, 276.738, 110.130005, 276.738);
        ((GeneralPath) shape).lineTo(101.22101, (double) 276.052);
        ((GeneralPath) shape).curveTo(94.59301, (double) 276.512, 89.16901, (double) 277.139, 84.94501, 277.937);
        ((GeneralPath) shape).curveTo(80.716, (double) 278.74002, 77.69101, (double) 280.052, 75.865005, 281.877);
        ((GeneralPath) shape).curveTo(74.034004, (double) 283.47803, 72.663, (double) 286.39, 71.753006, 290.61502);
        ((GeneralPath) shape).curveTo(70.837006, (double) 294.84402, 70.382, (double) 300.268, 70.382, 306.89102);
        ((GeneralPath) shape).lineTo(12.817005, (double) 306.20502);
        ((GeneralPath) shape).lineTo(12.817005, (double) 297.98102);
        ((GeneralPath) shape).curveTo(12.817005, (double) 297.29602, 12.817005, 296.43903, 12.817005, 295.411);
        ((GeneralPath) shape).curveTo(12.817005, (double) 294.383, (double) 12.817005, 293.414, 12.817005, 292.49802);
        ((GeneralPath) shape).curveTo(12.817005, (double) 292.04303, (double) 12.817005, 291.52902, 12.817005, 290.95602);
        ((GeneralPath) shape).curveTo(12.817005, (double) 290.38904, (double) 12.817005, 289.75702, 12.817005, 289.07202);
        ((GeneralPath) shape).curveTo(12.817005, (double) 288.61703, (double) 12.871005, 288.10303, 12.988005, 287.53003);
        ((GeneralPath) shape).curveTo(13.100005, (double) 286.96304, (double) 13.159004, 286.44803, 13.159004, 285.98804);
        ((GeneralPath) shape).curveTo(13.159004, (double) 284.17804, (double) 13.212005, 282.31003, 13.330004, 280.38303);
        ((GeneralPath) shape).curveTo(13.442004, (double) 278.45502, (double) 13.726004, 276.47504, 14.186004, 274.43503);
        ((GeneralPath) shape).curveTo(14.411004, (double) 272.62503, (double) 14.753004, 270.75702, 15.214004, 268.83002);
        ((GeneralPath) shape).curveTo(15.6690035, (double) 266.902, (double) 16.242004, 265.03403, 16.927004, 263.21902);
        ((GeneralPath) shape).curveTo(18.067003, (double) 259.36902, (double) 19.781004, 255.91603, 22.067003, 252.85402);
        ((GeneralPath) shape).curveTo(24.348003, (double) 249.79701, (double) 27.207003, 247.02303, 30.633003, 244.52802);
        ((GeneralPath) shape).curveTo(34.514004, (double) 241.56201, (double) 38.568005, 239.10501, 42.797005, 237.16101);
        ((GeneralPath) shape).curveTo(47.021004, (double) 235.223, (double) 51.304005, 233.79301, 55.647003, 232.878);
        ((GeneralPath) shape).curveTo(60.214005, (double) 231.737, (double) 64.781006, 230.94, 69.353004, 230.48001);
        ((GeneralPath) shape).curveTo(73.920006, (double) 230.02501, (double) 78.48701, 229.682, 83.059006, 229.45201);
        ((GeneralPath) shape).curveTo(83.745, (double) 229.45201, (double) 84.43001, 229.45201, 85.115005, 229.45201);
        ((GeneralPath) shape).curveTo(85.8, (double) 229.45201, (double) 86.59801, 229.34001, 87.51301, 229.11002);
        ((GeneralPath) shape).curveTo(88.199005, (double) 229.11002, (double) 88.93701, 229.11002, 89.741005, 229.11002);
        ((GeneralPath) shape).curveTo(90.538, (double) 229.11002, (double) 91.283005, 229.11002, 91.968, 229.11002);
        ((GeneralPath) shape).curveTo(92.653, (double) 229.11002, (double) 93.339005, 229.11002, 94.024, 229.11002);
        ((GeneralPath) shape).curveTo(94.71, (double) 229.11002, (double) 95.507, 229.11002, 96.423004, 229.11002);
        ((GeneralPath) shape).curveTo(97.108, (double) 229.11002, (double) 97.79401, 229.11002, 98.479004, 229.11002);
        ((GeneralPath) shape).curveTo(99.165, (double) 229.11002, (double) 99.850006, 229.11002, 100.535, 229.11002);
        ((GeneralPath) shape).curveTo(100.76, (double) 229.11002, (double) 100.990005, 229.11002, 101.22, 229.11002);
        ((GeneralPath) shape).curveTo(101.445, (double) 229.11002, (double) 101.675, 229.11002, 101.906, 229.11002);
        ((GeneralPath) shape).curveTo(102.131, (double) 229.11002, (double) 102.42, 229.11002, 102.762, 229.11002);
        ((GeneralPath) shape).curveTo(103.104004, (double) 229.11002, (double) 103.388, 229.11002, 103.618004, 229.11002);
        ((GeneralPath) shape).curveTo(114.58301, (double) 229.34001, (double) 125.205, 230.30902, 135.485, 232.02301);
        ((GeneralPath) shape).curveTo(145.765, (double) 233.73601, (double) 155.47101, 236.19301, 164.61, 239.39001);
        ((GeneralPath) shape).curveTo(173.974, (double) 242.79501, (double) 180.998, 248.695, 185.683, 257.09003);
        ((GeneralPath) shape).curveTo(190.36299, (double) 265.48502, (double) 192.707, 276.49203, 192.707, 290.10202);
        ((GeneralPath) shape).curveTo(192.707, (double) 296.95502, (double) 192.134, 303.182, 190.994, 308.77603);
        ((GeneralPath) shape).curveTo(189.848, (double) 314.37704, (double) 188.02301, 319.45703, 185.51201, 324.02402);
        ((GeneralPath) shape).curveTo(183.22601, (double) 328.36603, (double) 179.74101, 332.023, 175.061, 334.989);
        ((GeneralPath) shape).curveTo(170.376, (double) 337.961, (double) 164.49301, 340.01602, 157.41501, 341.157);
        ((GeneralPath) shape).lineTo(157.41501, (double) 343.213);
        ((GeneralPath) shape).curveTo(164.723, (double) 343.89902, (double) 170.832, 345.558, 175.74701, 348.181);
        ((GeneralPath) shape).curveTo(180.656, (double) 350.81, (double) 184.48401, 354.408, 187.22601, 358.975);
        ((GeneralPath) shape).curveTo(189.73701, (double) 363.547, (double) 191.68102, 368.686, 193.05101, 374.394);
        ((GeneralPath) shape).curveTo(194.42201, (double) 380.10602, (double) 195.10701, 386.27402, 195.10701, 392.897);
        ((GeneralPath) shape).curveTo(195.10701, (double) 407.973, (double) 192.88, 420.197, 188.425, 429.56);
        ((GeneralPath) shape).curveTo(183.97101, (double) 438.93, (double) 177.289, 445.44, 168.38, 449.091);
        ((GeneralPath) shape).curveTo(159.47101, (double) 452.74802, (double) 149.58801, 455.43, 138.741, 457.144);
        ((GeneralPath) shape).curveTo(127.888, (double) 458.85703, (double) 116.067, 459.713, 103.27699, 459.713);
        ((GeneralPath) shape).curveTo(90.480995, (double) 459.713, (double) 78.605995, 458.798, 67.64099, 456.97202);
        ((GeneralPath) shape).curveTo(56.67599, (double) 455.147, (double) 46.50899, 452.406, 37.14499, 448.74802);
        ((GeneralPath) shape).curveTo(28.00599, (double) 444.867, (double) 21.093988, 438.126, 16.41499, 428.532);
        ((GeneralPath) shape).curveTo(11.72999, (double) 418.937, (double) 9.390989, 406.37802, 9.390989, 390.841);
        ((GeneralPath) shape).curveTo(9.390989, (double) 390.38602, (double) 9.390989, 389.871, 9.390989, 389.299);
        ((GeneralPath) shape).curveTo(9.390989, (double) 388.73203, (double) 9.390989, 388.217, 9.390989, 387.75702);
        ((GeneralPath) shape).curveTo(9.390989, (double) 387.30203, (double) 9.390989, 386.84702, 9.390989, 386.38602);
        ((GeneralPath) shape).curveTo(9.390989, (double) 385.93103, (double) 9.503989, 385.359, 9.73399, 384.673);
        ((GeneralPath) shape).curveTo(9.73399, (double) 384.21802, (double) 9.73399, 383.763, 9.73399, 383.302);
        ((GeneralPath) shape).curveTo(9.73399, (double) 382.84702, (double) 9.73399, 382.392, 9.73399, 381.932);
        ((GeneralPath) shape).curveTo(9.73399, (double) 381.47702, (double) 9.73399, 380.963, 9.73399, 380.39);
        ((GeneralPath) shape).curveTo(9.73399, (double) 379.82303, (double) 9.73399, 379.308, 9.73399, 378.84802);
        ((GeneralPath) shape).lineTo(67.29899, (double) 378.16202);
        ((GeneralPath) shape).curveTo(67.068985, (double) 379.078, (double) 66.955986, 379.76303, 66.955986, 380.21802);
        ((GeneralPath) shape).curveTo(66.955986, (double) 380.67902, (double) 66.955986, 381.134, 66.955986, 381.58902);
        ((GeneralPath) shape).curveTo(66.955986, (double) 381.81903, (double) 66.955986, 382.16202, 66.955986, 382.61703);
        ((GeneralPath) shape).curveTo(66.955986, (double) 382.84604, (double) 66.955986, 383.07703, 66.955986, 383.30203);
        ((GeneralPath) shape).curveTo(66.955986, (double) 383.53204, (double) 66.955986, 383.76303, 66.955986, 383.98804);
        ((GeneralPath) shape).curveTo(66.955986, (double) 389.93103, (double) 67.581985, 394.84103, 68.84099, 398.72205);
        ((GeneralPath) shape).curveTo(70.09399, (double) 402.60904, (double) 71.97799, 405.46204, 74.49499, 407.28806);
        ((GeneralPath) shape).curveTo(77.00599, (double) 408.88907, (double) 80.319984, 410.14606, 84.43199, 411.05707);
        ((GeneralPath) shape).curveTo(88.54299, (double) 411.97305, (double) 93.45299, 412.42807, 99.16599, 412.42807);
        ((GeneralPath) shape).curveTo(105.33299, (double) 412.42807, (double) 110.815994, 412.08508, 115.61299, 411.40005);
        ((GeneralPath) shape).curveTo(120.40999, (double) 410.71405, (double) 124.29199, 409.68704, 127.26299, 408.31604);
        ((GeneralPath) shape).curveTo(130.459, (double) 406.94604, (double) 132.85799, 404.15103, 134.459, 399.92105);
        ((GeneralPath) shape).curveTo(136.054, (double) 395.69604, (double) 136.857, 390.15506, 136.857, 383.30206);
        ((GeneralPath) shape).curveTo(136.857, (double) 379.42105, (double) 136.284, 376.16507, 135.144, 373.53607);
        ((GeneralPath) shape).curveTo(133.998, (double) 370.9131, (double) 132.403, 369.02808, 130.347, 367.88306);
        ((GeneralPath) shape).curveTo(128.061, (double) 366.74207, (double) 125.491, 365.82706, 122.638, 365.14206);
        ((GeneralPath) shape).curveTo(119.779, (double) 364.45605, (double) 116.411, 364.11404, 112.53, 364.11404);
        ((GeneralPath) shape).lineTo(87.859, (double) 363.42905);
        ((GeneralPath) shape).lineTo(87.859, (double) 319.569);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(282.483, 297.982);
        ((GeneralPath) shape).lineTo(282.483, (double) 320.597);
        ((GeneralPath) shape).lineTo(283.854, (double) 320.597);
        ((GeneralPath) shape).curveTo(285.45, (double) 316.715, 287.62302, (double) 313.28897, 290.364, 310.317);
        ((GeneralPath) shape).curveTo(293.105, (double) 307.35098, (double) 296.302, 305.06497, 299.958, 303.464);
        ((GeneralPath) shape).curveTo(303.84, (double) 301.638, 307.83902, (double) 300.20898, 311.95102, 299.181);
        ((GeneralPath) shape).curveTo(316.06302, (double) 298.15298, 320.28702, (double) 297.527, 324.62903, 297.297);
        ((GeneralPath) shape).curveTo(325.084, (double) 297.297, 325.48602, 297.297, 325.82803, 297.297);
        ((GeneralPath) shape).curveTo(326.17102, (double) 297.297, 326.45404, 297.297, 326.68503, 297.297);
        ((GeneralPath) shape).curveTo(327.14, (double) 297.297, 327.54102, 297.297, 327.88403, 297.297);
        ((GeneralPath) shape).curveTo(328.22705, (double) 297.297, 328.51004, 297.297, 328.74002, 297.297);
        ((GeneralPath) shape).curveTo(334.678, (double) 297.297, 340.21902, 297.698, 345.359, 298.496);
        ((GeneralPath) shape).curveTo(350.49902, (double) 299.299, 355.467, 300.49802, 360.265, 302.094);
        ((GeneralPath) shape).curveTo(364.83102, (double) 303.695, 368.37003, 306.666, 370.88702, 311.003);
        ((GeneralPath) shape).curveTo(373.398, (double) 315.345, 374.76804, 321.05798, 374.99802, 328.13498);
        ((GeneralPath) shape).lineTo(377.39603, (double) 327.44998);
        ((GeneralPath) shape).curveTo(378.30603, (double) 321.74197, 380.13702, 316.887, 382.87802, 312.887);
        ((GeneralPath) shape).curveTo(385.61902, (double) 308.893, 389.27103, 305.863, 393.84302, 303.807);
        ((GeneralPath) shape).curveTo(398.41, (double) 301.751, 403.14902, 300.156, 408.06403, 299.01);
        ((GeneralPath) shape).curveTo(412.97302, (double) 297.87, 418.17102, 297.297, 423.65402, 297.297);
        ((GeneralPath) shape).curveTo(433.24902, (double) 297.297, 441.47202, 298.384, 448.325, 300.552);
        ((GeneralPath) shape).curveTo(455.17902, (double) 302.726, 460.661, 306.094, 464.772, 310.66);
        ((GeneralPath) shape).curveTo(468.884, (double) 315.002, 472.021, 320.59702, 474.195, 327.45);
        ((GeneralPath) shape).curveTo(476.364, (double) 334.303, 477.45102, 342.414, 477.45102, 351.778);
        ((GeneralPath) shape).lineTo(477.45102, (double) 458.0);
        ((GeneralPath) shape).lineTo(425.368, (double) 458.0);
        ((GeneralPath) shape).lineTo(425.368, (double) 368.226);
        ((GeneralPath) shape).curveTo(425.368, (double) 364.34402, (double) 425.138, 360.634, 424.682, 357.09003);
        ((GeneralPath) shape).curveTo(424.221, (double) 353.55103, (double) 423.536, 350.29602, 422.626, 347.32404);
        ((GeneralPath) shape).curveTo(421.71002, (double) 344.35803, (double) 419.713, 342.13104, 416.629, 340.64203);
        ((GeneralPath) shape).curveTo(413.546, (double) 339.15903, (double) 409.375, 338.41504, 404.122, 338.41504);
        ((GeneralPath) shape).curveTo(399.78, (double) 338.41504, (double) 396.07, 338.98804, 392.98602, 340.12805);
        ((GeneralPath) shape).curveTo(389.902, (double) 341.27405, (double) 387.44504, 343.10004, 385.61902, 345.61005);
        ((GeneralPath) shape).curveTo(383.78802, (double) 347.89606, (double) 382.41803, 350.63705, 381.50803, 353.83405);
        ((GeneralPath) shape).curveTo(380.59204, (double) 357.03604, (double) 380.13702, 360.57504, 380.13702, 364.45605);
        ((GeneralPath) shape).lineTo(380.13702, (double) 458.0);
        ((GeneralPath) shape).lineTo(328.05402, (double) 458.0);
        ((GeneralPath) shape).lineTo(328.05402, (double) 363.771);
        ((GeneralPath) shape).curveTo(328.05402, (double) 360.12, 327.824, 356.747, 327.368, 353.663);
        ((GeneralPath) shape).curveTo(326.90802, (double) 350.58, (double) 326.34, 347.897, 325.655, 345.611);
        ((GeneralPath) shape).curveTo(324.739, (double) 343.1, 322.914, 341.275, 320.173, 340.129);
        ((GeneralPath) shape).curveTo(317.432, (double) 338.98898, (double) 313.775, 338.416, 309.208, 338.416);
        ((GeneralPath) shape).curveTo(304.866, (double) 338.416, (double) 301.09702, 338.87598, 297.901, 339.787);
        ((GeneralPath) shape).curveTo(294.699, (double) 340.70297, (double) 292.076, 342.073, 290.02, 343.899);
        ((GeneralPath) shape).curveTo(287.964, (double) 345.72998, (double) 286.422, 348.353, 285.39398, 351.78);
        ((GeneralPath) shape).curveTo(284.36597, (double) 355.206, (double) 283.852, 359.436, 283.852, 364.458);
        ((GeneralPath) shape).lineTo(283.852, (double) 458.0);
        ((GeneralPath) shape).lineTo(231.76898, (double) 458.0);
        ((GeneralPath) shape).lineTo(231.76898, (double) 297.982);
        ((GeneralPath) shape).lineTo(282.483, (double) 297.982);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(561.739, 297.982);
        ((GeneralPath) shape).lineTo(561.739, (double) 320.597);
        ((GeneralPath) shape).lineTo(563.11, (double) 320.597);
        ((GeneralPath) shape).curveTo(564.70496, (double) 316.715, 566.87897, (double) 313.28897, 569.62, 310.317);
        ((GeneralPath) shape).curveTo(572.361, (double) 307.35098, (double) 575.558, 305.06497, 579.21497, 303.464);
        ((GeneralPath) shape).curveTo(583.09595, (double) 301.638, 587.09595, (double) 300.20898, 591.207, 299.181);
        ((GeneralPath) shape).curveTo(595.319, (double) 298.15298, 599.54297, (double) 297.527, 603.886, 297.297);
        ((GeneralPath) shape).curveTo(604.341, (double) 297.297, 604.742, 297.297, 605.08496, 297.297);
        ((GeneralPath) shape).curveTo(605.4279, (double) 297.297, 605.71094, 297.297, 605.941, 297.297);
        ((GeneralPath) shape).curveTo(606.396, (double) 297.297, 606.797, 297.297, 607.13995, 297.297);
        ((GeneralPath) shape).curveTo(607.4829, (double) 297.297, 607.7659, 297.297, 607.996, 297.297);
        ((GeneralPath) shape).curveTo(613.93396, (double) 297.297, 619.475, 297.698, 624.61395, 298.496);
        ((GeneralPath) shape).curveTo(629.75494, (double) 299.299, 634.7219, 300.49802, 639.51996, 302.094);
        ((GeneralPath) shape).curveTo(644.08594, (double) 303.695, 647.62494, 306.666, 650.14197, 311.003);
        ((GeneralPath) shape).curveTo(652.65295, (double) 315.345, 654.02295, 321.05798, 654.253, 328.13498);
        ((GeneralPath) shape).lineTo(656.651, (double) 327.44998);
        ((GeneralPath) shape).curveTo(657.561, (double) 321.74197, 659.392, 316.887, 662.133, 312.887);
        ((GeneralPath) shape).curveTo(664.874, (double) 308.893, 668.526, 305.863, 673.098, 303.807);
        ((GeneralPath) shape).curveTo(677.66504, (double) 301.751, 682.40405, 300.156, 687.31903, 299.01);
        ((GeneralPath) shape).curveTo(692.228, (double) 297.87, 697.426, 297.297, 702.90906, 297.297);
        ((GeneralPath) shape).curveTo(712.504, (double) 297.297, 720.72705, 298.384, 727.5801, 300.552);
        ((GeneralPath) shape).curveTo(734.4341, (double) 302.726, 739.9161, 306.094, 744.0271, 310.66);
        ((GeneralPath) shape).curveTo(748.1391, (double) 315.002, 751.2761, 320.59702, 753.4501, 327.45);
        ((GeneralPath) shape).curveTo(755.6191, (double) 334.303, 756.70605, 342.414, 756.70605, 351.778);
        ((GeneralPath) shape).lineTo(756.70605, (double) 458.0);
        ((GeneralPath) shape).lineTo(704.62305, (double) 458.0);
        ((GeneralPath) shape).lineTo(704.62305, (double) 368.226);
        ((GeneralPath) shape).curveTo(704.62305, (double) 364.34402, (double) 704.39307, 360.634, 703.9371, 357.09003);
        ((GeneralPath) shape).curveTo(703.4761, (double) 353.55103, (double) 702.7911, 350.29602, 701.88104, 347.32404);
        ((GeneralPath) shape).curveTo(700.965, (double) 344.35803, (double) 698.968, 342.13104, 695.88403, 340.64203);
        ((GeneralPath) shape).curveTo(692.801, (double) 339.15903, (double) 688.63, 338.41504, 683.377, 338.41504);
        ((GeneralPath) shape).curveTo(679.03503, (double) 338.41504, (double) 675.325, 338.98804, 672.241, 340.12805);
        ((GeneralPath) shape).curveTo(669.15704, (double) 341.27405, (double) 666.7, 343.10004, 664.874, 345.61005);
        ((GeneralPath) shape).curveTo(663.043, (double) 347.89606, (double) 661.67303, 350.63705, 660.763, 353.83405);
        ((GeneralPath) shape).curveTo(659.847, (double) 357.03604, (double) 659.392, 360.57504, 659.392, 364.45605);
        ((GeneralPath) shape).lineTo(659.392, (double) 458.0);
        ((GeneralPath) shape).lineTo(607.309, (double) 458.0);
        ((GeneralPath) shape).lineTo(607.309, (double) 363.771);
        ((GeneralPath) shape).curveTo(607.309, (double) 360.12, 607.08, 356.747, 606.624, 353.663);
        ((GeneralPath) shape).curveTo(606.163, (double) 350.58, (double) 605.596, 347.897, 604.91003, 345.611);
        ((GeneralPath) shape).curveTo(603.99506, (double) 343.1, 602.169, 341.275, 599.42804, 340.129);
        ((GeneralPath) shape).curveTo(596.687, (double) 338.98898, (double) 593.03107, 338.416, 588.463, 338.416);
        ((GeneralPath) shape).curveTo(584.12103, (double) 338.416, (double) 580.352, 338.87598, 577.155, 339.787);
        ((GeneralPath) shape).curveTo(573.95404, (double) 340.70297, (double) 571.33105, 342.073, 569.27405, 343.899);
        ((GeneralPath) shape).curveTo(567.218, (double) 345.72998, (double) 565.676, 348.353, 564.6481, 351.78);
        ((GeneralPath) shape).curveTo(563.6211, (double) 355.206, (double) 563.10706, 359.436, 563.10706, 364.458);
        ((GeneralPath) shape).lineTo(563.10706, (double) 458.0);
        ((GeneralPath) shape).lineTo(511.02405, (double) 458.0);
        ((GeneralPath) shape).lineTo(511.02405, (double) 297.982);
        ((GeneralPath) shape).lineTo(561.739, (double) 297.982);
        ((GeneralPath) shape).closePath();
        // Sets the paint on the caller's Graphics2D and does not restore it afterwards, so
        // anything drawn later with the same g is also black unless the caller saves and resets
        // the paint. A null g throws NullPointerException here, after the path has already been
        // built.
        g.setPaint(Color.BLACK);
        // Fills rather than strokes, so the current Stroke on g has no effect and only the
        // enclosed area is painted. The three subpaths occupy disjoint x ranges, so they never
        // overlap each other, and the path's winding rule, non-zero by default for a new
        // GeneralPath, cannot merge or cut them. The result still passes through g's current
        // transform, clip and composite, and those decide where the filled pixels finally land.
        g.fill(shape);

    }
}
