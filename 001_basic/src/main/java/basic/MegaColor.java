package basic;

import java.awt.Color;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * A fill style: a colour plus an optional image overlay, with flags for tiling and for fitting the
 * image to the width and/or height of the area, optionally keeping its aspect ratio.
 */
public class MegaColor
{

    private boolean imgO = false;
    private boolean FitWid = false;
    private boolean FitHig = false;
    private boolean aspectR = true;
    private boolean tiled = true;
    private int imgW;
    private int imgH;
    private Color co;
    private String imgName = "none";
    private Image img;
    private BufferedImage bimg;
    private Rectangle plotSize;
    private Area coverArea;
    private double shiftX;
    private double shiftY;

    /**
     * Defaults to opaque black with no image overlay.
     */
    public MegaColor()
    {
        co = new Color( 0, 0, 0, 255 );
        imgO = false;
    }

    public MegaColor( Color myC, boolean overlay, String Name,
            boolean tl, boolean fit_wid, boolean fit_hig, boolean aspt )
    {
        co = myC;
        imgO = overlay;
        imgName = Name;
        tiled = tl;
        FitWid = fit_wid;
        FitHig = fit_hig;
        aspectR = aspt;
        // Only this constructor catches OutOfMemoryError. The object is still built with its
        // colour, but has no image.
        try {
            makeBuffImage( imgO );
        } catch (OutOfMemoryError ex) {
            bikeCADPro.errorDia.println("Insufficient memory: " + ex);
        }
    }

    public MegaColor( Color myC )
    {
        co = myC;
    }

    public MegaColor( MegaColor myC )
    {
        co = myC.getColor();
        imgName = myC.getIMG();
        imgO = myC.isImageOverlay();
        tiled = myC.isTileYes();
        FitWid = myC.isFitWid();
        FitHig = myC.isFitHig();
        aspectR = myC.isAspectR();
        // The image is read again from its name rather than taken from myC, so the copy gets its
        // own BufferedImage.
        makeBuffImage( imgO );
    }

    public void setWhite()
    {
        co = new Color( 255, 255, 255, 255 );
        imgO = false;
    }

    public void setBlack()
    {
        co = new Color( 0, 0, 0, 255 );
    }

    private void makeBuffImage( boolean isIMG )
    {
        // The name "none" means no image, so nothing is read.
        if (isIMG && (!imgName.equals( "none" ))) {
            // The FreeDemoPro() result chooses the source: 0 reads from the code base URL, any
            // other value reads from the Colors/Images folder under confDir.
            if (myUtils.FreeDemoPro() == 0)
                try {
                    URL myUrl = new URL( bikeCADPro.getCdBase() + "Colors/Images/" + imgName );
                    bimg = ImageIO.read( myUrl );
                    if (bimg == null) throw new IOException( "no reader for " + imgName );
                    imgW = bimg.getWidth( null );
                    imgH = bimg.getHeight( null );
                } catch (IOException ex) {
                    bikeCADPro.errorDia.println("Trouble retrieving image " + ex.getMessage());
                    // Zero sizes make isImageOverlay() return false, so the fill falls back to the
                    // plain colour.
                    imgW = 0;
                    imgH = 0;
                }
            else
                try {
                    bimg = ImageIO.read( new File( bikeCADPro.confDir + File.separatorChar + "Colors" + File.separatorChar +
                                                   "Images" + File.separatorChar + imgName ) );
                    if (bimg == null) throw new IOException( "no reader for " + imgName );
                    imgW = bimg.getWidth( null );
                    imgH = bimg.getHeight( null );
                } catch (IOException ex) {
                    bikeCADPro.errorDia.println("Trouble retrieving image " + ex.getMessage());
                    imgW = 0;
                    imgH = 0;
                }
        }

    }

    /**
     * Using the Area compArea (typically the filled area corresponding to the
     * object to be colored or patterned), work out the size of the fill image
     * (plotSize) and the area it covers (coverArea), according to whether the
     * fill is tiled and whether it is scaled to the width and/or height of
     * compArea, optionally keeping the image's aspect ratio.
     *
     * @param compArea - Area to be filled (or patterned).
     */
    public void CalcImgArea( Area compArea )
    {

        Rectangle compRect = compArea.getBounds();
        plotSize = new Rectangle( 0, 0, imgW, imgH );
        double asptPhoto;
        // For example, a 400 x 200 image gives 2.0. Fitting to a height of 150 then gives a width
        // of 300.
        asptPhoto = (double) imgW / imgH;
//
// (1) The logic below is to establish the plotSize rectangle, ie scaled and
// stretched, with its lower left corner at origin (0,0).
//
        if (FitHig || FitWid) {
            if (FitHig && FitWid) //fill fits both width and height
            {
                plotSize.width = compRect.width;
                plotSize.height = compRect.height;
            } else {
                if (FitHig) //fit up vertical
                {
                    plotSize.height = compRect.height;
                    if (aspectR) {
                        plotSize.width = (int) (plotSize.height * asptPhoto);
                    }
                } else //fit across horizontally
                {
                    plotSize.width = compRect.width;
                    if (aspectR) {
                        // With a ratio of 2.0 and a fitted width of 300, the height is 150. The
                        // int cast truncates any fraction.
                        plotSize.height = (int) (plotSize.width / asptPhoto);
                    }
                }
            }
        }

// (2) The logic below is to set the fill and the coverArea (the area filled)
//
        if (tiled) {
// (2) If tiled = true, define the coverArea as the filled complex compArea
            shiftX = 0;
            shiftY = 0;
            // coverArea is the same Area object as compArea, not a copy, so a change to one shows
            // in the other.
            coverArea = compArea;
        } else { //pull out rect of plotSize to match size and position within compArea
// (3) If tiled = false, translate the lower left corner of plotSize to the
// lower left of compArea, and take the intersection with compArea so that
// the coverArea intersects plotSize and compArea.

            shiftX = compRect.getX();
            // This lines up the bottom of plotSize with the bottom of compRect. For example, y =
            // 100, height = 80 and a plot height of 50 give shiftY = 130.
            shiftY = compRect.getY() + compRect.getHeight() - plotSize.getHeight();
            AffineTransform transformer = new AffineTransform();
            // The translate is negated so that compArea moves to the frame of plotSize at the
            // origin before the intersection.
            transformer.translate( -shiftX, -shiftY );
            coverArea = new Area( transformer.createTransformedShape( compArea ) );
            coverArea.intersect( new Area( plotSize ) );
        }
    }

    public double getShiftX()
    {
        return shiftX;
    }

    public double getShiftY()
    {
        return shiftY;
    }

    public Rectangle plotRect()
    {
        return plotSize;
    }

    public Area CovArea()
    {
        return coverArea;
    }

    public Rectangle findImageSize( Rectangle compRect )
    {
        double asptPhoto;
        plotSize = new Rectangle( 0, 0, imgW, imgH );
        if (FitHig || FitWid) //able to calc asptPhoto
        {
            asptPhoto = (double) imgW / imgH;
            if (FitHig && FitWid) //fill fits both width and height
            {
                // plotSize becomes the caller's Rectangle itself, not a copy.
                plotSize = compRect;
            } else if (FitHig) //fit up vertical
            {
                plotSize.height = compRect.height;
                if (aspectR) {
                    plotSize.width = (int) (plotSize.height * asptPhoto);
                }
            } else //fit across horizontally
            {
                plotSize.width = compRect.width;
                if (aspectR) {
                    plotSize.height = (int) (plotSize.width / asptPhoto);
                    // The image is moved down so that its bottom edge matches the bottom of
                    // compRect.
                    plotSize.y = (int) (compRect.y + compRect.getHeight() - plotSize.height);
                }
            }
        }
        if (tiled) {
            coverArea = new Area( compRect );
        } else //pull out rect of plotSize to match size and position within compArea
        {
            coverArea = new Area( plotSize );
        }
        return plotSize;
    }

    public Color getColor()
    {
        return co;
    }

    public Color getColorNoTrans()
    {
        return new Color( co.getRed(), co.getGreen(), co.getBlue(), 255 );
    }

    public Color getColorInvTrans()
    {
        // This inverts the alpha, so alpha 64 becomes 191.
        return new Color( co.getRed(), co.getGreen(), co.getBlue(), 255 - co.getAlpha() );
    }

    public int getsRGB()
    {
        return co.getRGB();
    }

    int getAlpha()
    {
        return co.getAlpha();
    }

    public void setAlpha( int alpha )
    {
        // Color is immutable, so a new instance is made. The alpha must be in 0..255, or the Color
        // constructor throws IllegalArgumentException.
        co = new Color( co.getRed(), co.getGreen(), co.getBlue(), alpha );
    }

    int getR()
    {
        return co.getRed();
    }

    int getG()
    {
        return co.getGreen();
    }

    int getB()
    {
        return co.getBlue();
    }

    String getIMG()
    {
        return imgName;
    }

    Image getImage()
    {
        return img;
    }

    BufferedImage getBuffImage()
    {
        return bimg;
    }

    boolean isImageOverlay()
    {
        // This is true only when an image was actually loaded with a positive size.
        return imgO && (imgW > 0) && (imgH > 0);
    }

    public void setImageOverlay( boolean yn )
    {
        imgO = yn;
    }

    public void setAspectR( boolean yn )
    {
        aspectR = yn;
    }

    boolean isAspectR()
    {
        return aspectR;
    }

    public void setTiled( boolean yn )
    {
        tiled = yn;
    }

    boolean isTileYes()
    {
        return tiled;
    }

    public void setFitWid( boolean yn )
    {
        FitWid = yn;
    }

    boolean isFitWid()
    {
        return FitWid;
    }

    public void setFitHig( boolean yn )
    {
        FitHig = yn;
    }

    boolean isFitHig()
    {
        return FitHig;
    }

    public boolean PracticallyEquals( MegaColor pC )
    //plain colours compare by RGB; fully opaque image overlays compare by image name only
    {
        boolean answ;

        if (!imgO && !pC.isImageOverlay()) {
            // getRGB() packs the alpha too, so two colours that differ only in transparency are
            // not equal.
            answ = this.getsRGB() == pC.getsRGB();
        } else if (imgO && pC.isImageOverlay() && (this.getAlpha() == 255) && (pC.getAlpha() == 255)) {
            answ = imgName.equals( pC.getIMG() );
        } else {
            // In every mixed or translucent case, every field must match.
            answ = imgName.equals( pC.getIMG() ) && (this.getsRGB() == pC.getsRGB()) && (isImageOverlay() == pC.isImageOverlay()) &&
                    (tiled == pC.isTileYes()) && (FitHig == pC.isFitHig()) && (FitWid == pC.isFitWid()) &&
                    (aspectR == pC.isAspectR());
        }
        return answ;
    }

    /**
     * This does not override Object.equals, so collections and hashing never call it.
     */
    public boolean Equals( MegaColor pC )
    {
        return imgName.equals( pC.imgName ) && (this.getsRGB() == pC.getsRGB()) && (isImageOverlay() == pC.isImageOverlay()) &&
                (tiled == pC.isTileYes()) && (FitHig == pC.isFitHig()) && (FitWid == pC.isFitWid()) && (aspectR == pC.isAspectR());
    }

    public int Difference( MegaColor pC )
    {
        // This is the sum of the absolute channel differences, in the range 0..1020. For example,
        // opaque red against opaque black gives 255.
        int dif = Math.abs( this.getR() - pC.getR() ) + Math.abs( this.getG() - pC.getG() ) +
                  Math.abs( this.getB() - pC.getB() ) + Math.abs( this.getAlpha() - pC.getAlpha() );
        return dif;
    }
}
