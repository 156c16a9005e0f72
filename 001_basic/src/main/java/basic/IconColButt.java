/*
 * Paints a square colour swatch icon, filled or as a rounded outline frame, drawn once into a
 * cached image and reused on every later paint.
 */
package basic;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Area;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

public class IconColButt implements Icon
{
private boolean OL;
private MegaColor mCol;
private int width, height;
private BufferedImage image;

    public IconColButt(boolean isOL, MegaColor col, int height)
   {
   OL = isOL;
   this.mCol = col;
   // The width is taken from height, so the icon is always square.
   this.width=height;
   this.height = height;
   }

  @Override
  public int getIconHeight(){
    return height;
    }

  @Override
  public int getIconWidth(){
    return width;
    }

    @Override
  public void paintIcon(Component c, Graphics g, int x, int y){
  if(image==null){
  image = new BufferedImage(getIconWidth(), getIconHeight(),BufferedImage.TYPE_INT_ARGB);
  // Shapes are designed on a 766-unit square; for example, height 40 gives a scale of about 0.052.
  double coef = Math.min(width/766.0,height/766.0);
  Graphics2D g2d = image.createGraphics();
  g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
  g2d.scale(coef, coef);
  paint(g2d, OL, mCol);
  g2d.dispose();
  }
  g.drawImage(image, x, y, null);
  }

  private static void paint(Graphics2D g, boolean isOL, MegaColor col){
  Area myA = new Area(new RoundRectangle2D.Double(0,0,766,766,120,120));
  // The outline variant cuts out the inner square, leaving a 100-unit frame.
  if(isOL) myA.subtract(new Area(new RoundRectangle2D.Double(100,100,566,566,20,20)));
  g.setColor(col.getColor());
  g.fill(myA);
  }
}
