/*
 * Supplies fixed dimensions and two outline shapes for a second yoke in the same form as
 * yokeFatChanceSteel: constant getters plus static methods that build a new closed path on each
 * call and return it as an Area.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class yokeFatChanceTi
  {
  public static double getLength()
    {
    return 105.71;
    }
  
  public static double getWidth()
    {
    return 48.0;
    }
  
  public static double getThick()
    {
    return 28.6;
    }
  
  public static double getAngle()
    {
    return 90.0;
    }
  
  /**
   * The side outline has a rounded left end through (-13.882, 0) and straight edges at y = ±14.29.
   * Its right end curves inward to x = 85.71 between corners near x = 91.72.
   */
  public static Area getSideA()
    {
    GeneralPath det = new GeneralPath();
    det.moveTo(0.0, -14.29);
    det.curveTo(-7.673, -14.29, -13.882, -7.898, -13.882, 0.0);
    det.curveTo(-13.882, 7.898, -7.672, 14.29, 0.0, 14.29);
    det.lineTo(91.719, 14.29);
    det.lineTo(91.717, 14.29);
    det.curveTo(88.011, 10.66, 85.71, 5.599, 85.710, 0.0 );
    det.curveTo(85.710, -5.600, 88.011, -10.662, 91.720, -14.292 );
    det.closePath();
    return new Area(det);
    }
  
  public static Area getAuxA()
    {
    GeneralPath det = new GeneralPath();
    det.moveTo(35.292, -6.325 );
    det.lineTo(88.709, -20.408 );
    det.curveTo(91.722, -27.325, 93.542, -34.741, 85.959, -43.158 );
    det.curveTo(77.119, -38.275, 38.459, -14.825001, 28.209, -11.491001 );
    det.curveTo(20.376, -8.408001, 5.542, -5.5740013, -13.8810005, -12.334002 );
    det.lineTo(-13.8810005, 12.332998 );
    det.lineTo(30.625, -3.992 );
    det.curveTo(32.542, -5.158, 33.708, -5.992, 35.292, -6.325 );
    det.closePath();
    return new Area(det);
    }
  }
