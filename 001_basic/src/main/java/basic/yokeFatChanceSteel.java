/*
 * Supplies fixed dimensions and two outline shapes for one yoke. The four getters return
 * constants, and getSideA and getAuxA each trace a closed path of straight lines and cubic curves
 * and return it as an Area. All members are static and hold no state. Each shape call builds a new
 * path, so a caller may transform the returned Area without affecting later calls.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeFatChanceSteel
  {
  public static double getLength()
    {
    return 121.35;
    }
  
  public static double getWidth()
    {
    return 53.0;
    }
  
  public static double getThick()
    {
    return 19.05;
    }
  
  public static double getAngle()
    {
    return 90.0;
    }
  
  /**
   * The side outline spans x = -12.75 to 125.5 and about -15.5 to 15.8 in y. Its straight top edge
   * ends at x = 121.35, the value getLength returns, and a curved end cap then reaches 125.5.
   */
  public static Area getSideA()
    {
    GeneralPath det = new GeneralPath();
    det.moveTo(87.833, -9.333 );
    det.curveTo(84.015, -9.439, 80.569, -9.832, 76.833, -11.333 );
    det.curveTo(67.708, -15.166, 66.666, -15.5, 58.583, -15.5 );
    det.curveTo(40.565002, -15.5, 36.0, -15.551, 29.333, -12.333 );
    det.curveTo(26.583, -10.875, 21.0, -9.417, 17.167, -9.417 );
    det.lineTo(0.0, -9.417 );
    det.lineTo(0.0, -8.334 );
    det.lineTo(-12.75, -8.334 );
    det.lineTo(-12.75, 8.583 );
    det.lineTo(0.0, 8.583 );
    det.lineTo(0.0, 9.416 );
    det.lineTo(17.167, 9.416 );
    det.curveTo(20.917, 9.416, 23.701, 10.231, 27.500, 11.916 );
    det.curveTo(35.333, 15.833, 41.402, 15.833, 58.583, 15.833 );
    det.curveTo(65.166, 15.833, 71.416, 14.166, 74.750, 12.5 );
    det.curveTo(77.333, 11.042, 83.147, 9.829, 87.833, 9.583 );
    det.lineTo(121.350, 9.583 );
    det.curveTo(123.644, 9.583, 125.500, 5.2970004, 125.500, 0.0 );
    det.curveTo(125.500, -5.583, 123.425, -9.333, 121.350, -9.333 );
    det.closePath();
    return new Area(det);
    }
  
  /**
   * This outline shares the side outline's rectangular stub from x = -12.75 to 0, then bends down
   * into negative y as far as -49.376. Its far end is cut by the straight edge from (125.772,
   * -32.511) to (117.125, -49.376).
   */
  public static Area getAuxA()
    {
    GeneralPath det = new GeneralPath();
    det.moveTo(125.772, -32.511 );
    det.lineTo(117.125, -49.376 );
    det.lineTo(81.063, -30.797 );
    det.curveTo(77.354, -29.672, 74.5, -28.625, 70.875, -28.0 );
    det.curveTo(66.812, -22.875, 62.667, -18.25, 55.047, -14.047 );
    det.curveTo(44.813, -7.625, 31.667002, -4.625, 23.125, -4.625 );
    det.curveTo(12.5, -4.625, 5.167, -7.667, 0.0, -9.417 );
    det.lineTo(0.0, -8.334 );
    det.lineTo(-12.75, -8.334 );
    det.lineTo(-12.75, 8.583 );
    det.lineTo(0.0, 8.583 );
    det.lineTo(0.0, 9.593 );
    det.lineTo(17.094, 9.593 );
    det.curveTo(18.69, 9.6640005, 20.657, 10.062, 21.750, 10.249001 );
    det.lineTo(31.031, 12.437 );
    det.lineTo(43.438, 2.031 );
    det.curveTo(51.156, -4.250, 57.281, -6.438, 64.125, -8.167 );
    det.curveTo(69.188, -9.031, 76.917, -8.833, 83.000, -8.833 );
    det.curveTo(84.750, -10.208, 86.833, -12.333, 89.625, -13.792 );
    det.closePath();
    return new Area(det);
    }
  }
