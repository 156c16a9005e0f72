/*
 * Builds a shoe side outline and a shoe top outline once, on a unit length, and turns them into
 * Area objects of a given length on request. ShoeCalc must be called before shoeArea or
 * shoetopArea, which return null until then. Each ShoeCalc call replaces both areas, so it is
 * called again whenever the shoe length changes.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

class Shoe {

 private Area shoeA; // Shoe, based on unit length, scaled by ShoeCalc
 private Area shoetopA; // Shoe top, based on unit length, scaled by ShoeCalc
 //
 // paths
 //
 private final GeneralPath shoepath = new GeneralPath();
 private final GeneralPath shoetoppath = new GeneralPath();
 //
 // Constructor Shoe
 //
 Shoe() {
  // Outline on unit scale
  //
  shoepath.moveTo(-0.615f, 0.023f);
  shoepath.quadTo(-0.373f, 0.039f, -0.224f, 0.008f);
  shoepath.quadTo(0.0166f, -0.030f, 0.195f, 0.049f);
  shoepath.quadTo(0.2642f, 0.082f, 0.266f, 0.113f);
  shoepath.quadTo(0.262f, 0.205f, 0.126f, 0.182f);
  shoepath.quadTo(0.010f, 0.189f, -0.060f, 0.249f);
  shoepath.lineTo(-0.056f, 0.277f);
  shoepath.lineTo(-0.153f, 0.337f);
  shoepath.quadTo(-0.182f, 0.316f, -0.187f, 0.351f);
  shoepath.lineTo(-0.281f, 0.418f);
  shoepath.lineTo(-0.293f, 0.416f);
  shoepath.quadTo(-0.309f, 0.450f, -0.336f, 0.427f);
  shoepath.quadTo(-0.401f, 0.361f, -0.381f, 0.344f);
  shoepath.lineTo(-0.349f, 0.318f);
  shoepath.lineTo(-0.391f, 0.249f);
  shoepath.quadTo(-0.569f, 0.253f, -0.672f, 0.347f);
  shoepath.quadTo(-0.684f, 0.362f, -0.697f, 0.352f);
  shoepath.quadTo(-0.697f, 0.302f, -0.714f, 0.268f);
  shoepath.quadTo(-0.758f, 0.156f, -0.696f, 0.061f);
  // Ends on the starting point, so the outline closes without closePath.
  shoepath.quadTo(-0.676f, 0.021f, -0.615f, 0.023f);
  //
   // Shoe top outline on unit scale
   //
  shoetoppath.moveTo(0.266f, 0.0f);
  // The top outline spans x from -0.734 to 0.266, exactly one unit, so ShoeCalc(300) gives a top
  // 300 long.
  shoetoppath.quadTo(0.266f, -0.140f, -0.044f, -0.190f);
  shoetoppath.quadTo(-0.734f, -0.150f, -0.734f, 0.0f);
  shoetoppath.quadTo(-0.734f, 0.150f, -0.074f, 0.150f);
  shoetoppath.quadTo(0.266f, 0.150f, 0.266f, 0.0f);
 }
//
// update at each changed shoelen
//
 public void ShoeCalc(double shoelen) {
  // Copy path, transform
  //
  AffineTransform transformer = new AffineTransform();
  // Scales about the origin without translating, so the unit origin stays at (0, 0) and callers
  // must position the areas themselves.
  transformer.scale(shoelen, shoelen);
  shoetopA = new Area(transformer.createTransformedShape(shoetoppath));
  shoeA = new Area(transformer.createTransformedShape(shoepath));
 } // Shoe.ShoeCalc

 Area shoeArea() {
  return shoeA;
 }

 Area shoetopArea() {
  return shoetopA;
 }

}
