/*
 * Paints shapes onto a Graphics2D using colors, strokes and a fill mode taken from a paint scheme,
 * and holds the dim, crank-position and display toggle buttons whose states are saved to and
 * restored from Properties. set must run before any drawing method, because it stores the
 * Graphics2D, colors and strokes that every other method reads. Drawing methods share one fill
 * routine, pnt, which fills according to ptype and then leaves the outline color on the context
 * for the caller's draw. Set2Faint and RestoreFromFaint bracket the drawing of dimmable parts,
 * temporarily lowering the shared outline alpha and switching ptype. Decal methods narrow the clip
 * to a shape, draw curved text and then reset the clip to the print rectangle.
 */
package basic;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.TexturePaint;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JToggleButton;

public class ShowComp 
{
/**
 * Filled in set from fixed color-control slots of the scheme: 6 outline, 5 background, 7
 * centerline and 8 dashed line.
 */
private MegaColor outLine, bckGround, cenLine, dashLine;
private colControl hiLite;
private Color translucent;
/**
 * ptype picks the fill in pnt: 3 full color, 2 opaque background, 1 translucent background, any
 * other value outline only. The Temp fields hold what Set2Faint saved for RestoreFromFaint.
 */
private int ptype, ptypeTemp, outLineTemp;
/**
 * Cycles 0, 1, 2 through the dim button; Set2Faint reads it to hide, fade or keep dimmable parts.
 */
private int dimState = 0;
private int crnkPos = 0;
private Graphics2D g;
private BasicStroke bs, cs, ds;
private WobbleStroke bsw, csw;
/**
 * Wobble parameters handed to WobbleStroke; set overwrites them from the scheme.
 */
private float sqx=7f;
private float sqy=2f;
private boolean squiggle = false;

private final JButton dimWheelB = new JButton();
private final JButton crnkPosB = new JButton();
private final JToggleButton shoeB = new JToggleButton();
private final JToggleButton chainB = new JToggleButton();
private final JToggleButton cassB = new JToggleButton();
private final JToggleButton rotoB = new JToggleButton();
private final JToggleButton tireB = new JToggleButton();
private final JToggleButton fendB = new JToggleButton();
/**
 * Icon height passed to every icon built for these buttons.
 */
private final int ih;

public ShowComp(int iht)
	{
	ih=iht;
	myUtils.styleButton(dimWheelB,"DIM_WHEEL", new dimWheelStateListener(), false);
	myUtils.styleButton(crnkPosB,"CRANK_POS", new crnkPosStateListener(), true);
	myUtils.makeDisplayToggleRP(shoeB, "SHOE_TOP", ih, 1.8867);
	myUtils.makeDisplayToggleRP(chainB, "CHAIN", ih);
	myUtils.makeDisplayToggleRP(cassB, "SPROCKETS", ih);
	myUtils.makeDisplayToggleRP(rotoB, "ROTOR", ih);
	myUtils.makeDisplayToggleRP(tireB, "TIRES", ih, 1.296);
	myUtils.makeDisplayToggleRP(fendB, "FENDERS", ih);
	}

public JButton getDimWB()
    {
    return dimWheelB;
    }

public boolean isSquiggle()
    {
    return squiggle;
    }
    
public float SquigX()
    {
    return sqx;
    }

public float SquigY()
    {
    return sqy;
    }

public JButton getCrnkPosB()
    {
    return crnkPosB;
    }
    
public JToggleButton getShoeB()
	{
	return shoeB;
	}

public JToggleButton getChainB()
	{
	return chainB;
	}

public JToggleButton getCassB()
	{
	return cassB;
	}

public JToggleButton getRotoB()
	{
	return rotoB;
	}

public JToggleButton getTireB()
    {
    return tireB;
    }

public JToggleButton getFendB()
    {
    return fendB;
    }

public boolean isShoeOn()
	{
	return (shoeB.isSelected());
	}

public boolean isCassOn()
	{
	return (cassB.isSelected());
	}

public boolean isRotoOn()
	{
	return (rotoB.isSelected());
	}

public boolean isTireOn()
    {
    return (tireB.isSelected());
    }

public boolean isFenderOn()
    {
    return (fendB.isSelected());
    }

public boolean isChainOn()
	{
	return (chainB.isSelected());
	}

public void set(Graphics2D g2, paintSchemes myPSchemes, Dimensions myDim)
    {
    int corner = myPSchemes.getCornType();
    ptype = myPSchemes.getDispMode();
    outLine = myPSchemes.colCon[6].getMegaC();
    bckGround = myPSchemes.colCon[5].getMegaC();
    cenLine = myPSchemes.colCon[7].getMegaC();
    dashLine = myPSchemes.colCon[8].getMegaC();
    hiLite = myPSchemes.colCon[71];
    // Background RGB with alpha 120 of 255, used by fill mode 1 so parts behind stay partly
    // visible.
    translucent = new Color(bckGround.getR(), bckGround.getG(), bckGround.getB(), 120);
    g = g2;
    // The absolute value keeps stroke widths and dash lengths positive even if the scheme stores a
    // negative width.
    final float lw = Math.abs(myPSchemes.getLW());
    // Dashes grow with line width but never drop below the base length: lw 0.5 gives 10, lw 2
    // gives 20.
    float[] dash1 = { Math.max(10,10*lw) };
    // The array alternates on and off lengths, giving a long-short centerline pattern; for
    // example, lw 2 gives 6 on, 6 off, 30 on, 6 off.
    float[] dash2 =	{ Math.max(3,3*lw), Math.max(3, 3*lw), Math.max(15, 15*lw), Math.max(3, 3*lw) };
    ds = new BasicStroke(myDim.getLineW(lw), BasicStroke.CAP_BUTT, corner, 3f, dash1, 0f);
    csw = new WobbleStroke(lw, sqx, sqy, corner, true);
    cs = new BasicStroke(lw, BasicStroke.CAP_BUTT, corner, 3f, dash2, 0f);
    squiggle = myPSchemes.isSquiggly();
    sqx = myPSchemes.SquigX();
    sqy = myPSchemes.SquigY();
// Define the strokes for solid drawings.   
    if (squiggle)
    	{
    	// Only one of bsw and bs is rebuilt per call; setNormalStroke chooses between them by the
    	// same squiggle flag, so the two stay in step.
    	bsw = new WobbleStroke(lw, sqx, sqy, corner, false);
    	g.setStroke(bsw);
    	}
    else
    	{
    	bs = new BasicStroke(lw, BasicStroke.CAP_BUTT, corner, 2f);
    	g.setStroke(bs);
    	}
    }

//In dim state 1 the outline is faded and the fill is switched to plain.
//Returns false when dim state 0 hides the component.

public boolean Set2Faint(boolean stys)
	{
	// With stys false the part is not subject to dimming and is drawn normally. Dim state 2 also
	// falls through to true with nothing changed.
	if(!stys) 
		return true;
	else if (dimState == 0) 
		return false;
	else if (dimState == 1)
		{
		outLineTemp = outLine.getAlpha();
		ptypeTemp = ptype;
		// For example, an outline alpha of 255 becomes 70, while an alpha of 40 stays 40.
		outLine.setAlpha(Math.min(outLine.getAlpha(), 70));
		ptype = 2;
		}
	return true;
	}

/**
 * This must follow a Set2Faint call made with the same stys and an unchanged dimState. The guard
 * mirrors the one that saved the Temp fields, so values are restored only when they were saved.
 */
public void RestoreFromFaint(boolean stys)
	{
	if (!stys || dimState != 1) 
		return;
	outLine.setAlpha(outLineTemp);
	ptype = ptypeTemp;
	}

class dimWheelStateListener implements ActionListener
	{
	public void actionPerformed(ActionEvent e)
		{	
		// Wraps 0 to 1 to 2 and back to 0, then updates the icon and requests a repaint.
		dimState++;
		if (dimState == 3) dimState = 0;
		setDimState(dimState);
		bikeCADPro.wish.repaint();
		}
	}
class crnkPosStateListener implements ActionListener
    {
    public void actionPerformed(ActionEvent e)
        {    
        // Same three-step cycle as the dim button, driving isCrnkAux and the crank icon.
        crnkPos++;
        if (crnkPos == 3) crnkPos = 0;
        setCrnkPos(crnkPos);
        bikeCADPro.wish.repaint();
        }
    }   

/**
 * Fills only the overlap of the path and the area with the current paint; no outline is drawn.
 */
public void CompDisplay(Area CompArea, GeneralPath path)
    {
    Area fillarea = new Area(path);
    fillarea.intersect(CompArea);
    g.fill(fillarea);
    }

public void CompDisplay(Area area1, Area area2)
	{
	Area fillarea = new Area(area2);
	fillarea.intersect(area1);
	g.fill(fillarea);
	}
	
public void CompDisplay(Area CompArea, colControl colc, displayToggle myT)
	{
	CompDisplay(CompArea, colc, myT.isShown());
	}
	
/**
 * Draws nothing when show is false or the area is null. The outline uses the color pnt leaves set.
 */
public void CompDisplay(Area CompArea, colControl colc, boolean show)
	{
	if ( show && CompArea != null)
		{
		pnt(CompArea, colc);
	    g.draw(CompArea);
		}
	}

public void CompDisplay(Area CompArea, colControl colc, GeneralPath curv, DecalPanel dec1, DecalPanel dec2, boolean showDecal)
	{
	CompDisplay(CompArea, colc, true, curv, dec1, dec2, showDecal);
	}
	
/**
 * The outline is drawn after the decals so it sits on top of the text edges.
 */
public void CompDisplay(Area CompArea, colControl colc, boolean show, GeneralPath curv, DecalPanel dec1, DecalPanel dec2, boolean showDecal)
	{
	if(show)
	    {
	    pnt(CompArea, colc);
        DecalDisplay(CompArea, curv, dec1, dec2, showDecal);
	    g.setColor(outLine.getColor());
	    g.draw(CompArea);
		}
	}


public void drawLine(Point2D P1, Point2D P2, Color myc)
	{
	g.setColor(myc);
	g.draw(new Line2D.Double(P1, P2));
	}
	
public void DecalDisplay(FrontTriangle myTri, 
		DecalPanel dec11, DecalPanel dec12, DecalPanel dec21, DecalPanel dec22,
		DecalPanel dec31, DecalPanel dec32, DecalPanel dec41, DecalPanel dec42, 
		displayToggle dispT)
	{
	if ( dispT.isShown())
		{		
		// Clipping to the triangle area hides decal text that runs past the tubes. Each setArea
		// stores the region the text covered.
		myUtils.setClip(g, myTri.FTarea());
		dec11.setArea(new CurvedText().drawText(g, myTri.dtCurv.getCline(), dec11, outLine, ptype, this));
		dec12.setArea(new CurvedText().drawText(g, myTri.dtCurv.getCline(), dec12, outLine, ptype, this));
		dec21.setArea(new CurvedText().drawText(g, myTri.htCline(), dec21, outLine, ptype, this));
		dec22.setArea(new CurvedText().drawText(g, myTri.htCline(), dec22, outLine, ptype, this));
		dec31.setArea(new CurvedText().drawText(g, myTri.getSTcurv().getCline(), dec31, outLine, ptype, this));
		dec32.setArea(new CurvedText().drawText(g, myTri.getSTcurv().getCline(), dec32, outLine, ptype, this));
		dec41.setArea(new CurvedText().drawText(g, myTri.ttCurv.getCline(), dec41, outLine, ptype, this));
		dec42.setArea(new CurvedText().drawText(g, myTri.ttCurv.getCline(), dec42, outLine, ptype, this));
		// The clip is reset to the print rectangle rather than to whatever clip was active before.
		g.setClip(bikeCADPro.getPrntRect());
		}
	}

public void DecalDisplay(Area CompArea, GeneralPath curv, DecalPanel dec1, DecalPanel dec2, boolean decalShow)
	{
	if(decalShow)
		{
		myUtils.setClip(g, CompArea);
		dec1.setArea(new CurvedText().drawText(g, curv, dec1, outLine, ptype, this));
		dec2.setArea(new CurvedText().drawText(g, curv, dec2, outLine, ptype, this));
		g.setClip(bikeCADPro.getPrntRect());
		}
	}
	
/**
 * The rim is filled first, then the sidewall area is drawn, then the decals, and the rim outline
 * is drawn last.
 */
public void CompDisplay(Wheel myW, colControl colc, colControl colcSW, DecalPanel dec1, DecalPanel dec2, double whAng, boolean showDecal)
	{
	pnt(myW.RimArea(), colc);
	CompDisplay(myW.RimSWA(), colcSW);
 //Decals go between the rim sidewall and the rim outline.
	if (showDecal)
		{
		myUtils.setClip(g, myW.RimArea());
		dec1.setArea(new CurvedText().drawText(g, myW, dec1, outLine, ptype, this, whAng));
		dec2.setArea(new CurvedText().drawText(g, myW, dec2, outLine, ptype, this, whAng));
		g.setClip(bikeCADPro.getPrntRect());
		}
	g.setColor(outLine.getColor());
	g.draw(myW.RimArea());
	}

public void BGDisplay(Rectangle backRect, colControl colc)
	{
	pnt(backRect, colc.getMegaC());
	}


public void CompDisplay(Area CompArea, colControl colc)
	{
	if (CompArea != null)
		{
		pnt(CompArea, colc);
	    g.draw(CompArea);
		}
	}

/**
 * Always fills with the highlight color control from slot 71 through fillPaint, whatever the fill
 * mode.
 */
public void Highlight(Area CompArea)
    {
    if (CompArea != null)
        {
        fillPaint(CompArea, hiLite);
        g.setColor(outLine.getColor());
        g.draw(CompArea);
        }
    }
	
/**
 * The area is filled, but the outline traced is the path, not the area.
 */
public void CompDisplay(Area CompArea, GeneralPath path,
	colControl pColor, displayToggle disT)
	{
	if ( disT.isShown() && CompArea != null)
		{
		pnt(CompArea, pColor);
	    g.draw(path);
		}
	}

public void CompDisplayExtra(Area CompArea, GeneralPath path,
	colControl pColor, boolean yn)
	{
	if (yn)
	    {
		CompDisplay(CompArea, pColor);
	    g.draw(path);
	    }
	}
	
/**
 * Ends by setting the outline color, so a following g.draw uses it; modes other than 1 to 3 leave
 * the area unfilled.
 */
public void pnt(Area CompArea, colControl pColor)
	{
	if (ptype == 3) fillPaint(CompArea, pColor);
	else if(ptype == 2) 
		{
		g.setColor(bckGround.getColorNoTrans());
		g.fill(CompArea);
		}
	else if(ptype == 1)
		{
		g.setColor(translucent);
		g.fill(CompArea);
		}
	g.setColor(outLine.getColor());
	}
	
public void setGradient(Point2D p1, colControl co1, Point2D p2, colControl co2)
	{
	g.setPaint(new GradientPaint(p1, co1.getColorNoTrans(), p2, co2.getColorNoTrans()));
	}

public void setGradient(Point2D p1, colControl co1, Point2D p2)
	{
	// Fades from the control's opaque color at p1 to fully transparent black at p2.
	g.setPaint(new GradientPaint(p1, co1.getColorNoTrans(), p2, new Color(0,0,0,0)));
	}

// This fills objects with true colors.

public void fillPaint(Area CompArea, colControl pColor)
	{
	// The image branch runs only when overlay is on and an image name other than "none" is set;
	// otherwise a plain color fill is used.
	if(pColor.getMegaC().isImageOverlay() && !pColor.getMegaC().getIMG().equals("none"))
		{
		g.setColor(pColor.getMegaC().getColorNoTrans());
		g.fill(CompArea);
		pColor.getMegaC().CalcImgArea(CompArea);
		// The shift moves the origin to where the image is placed; the matching negative translate
		// at the end undoes it.
		g.translate(pColor.getMegaC().getShiftX(), pColor.getMegaC().getShiftY());
		// With y flipped, the texture tiles upright. The cover area gets the same flip, so its
		// outline lands back in its original place.
		g.scale(1.0, -1.0);
		g.setPaint(new  TexturePaint(pColor.getMegaC().getBuffImage(), pColor.getMegaC().plotRect()));
		AffineTransform transformer = new AffineTransform();
		transformer.scale(1, -1);
		g.fill(new Area(transformer.createTransformedShape(pColor.getMegaC().CovArea())));
		// The second flip cancels the first before the inverse-transparency color is laid over the
		// same cover area.
		g.scale(1.0, -1.0);
		g.setColor(pColor.getMegaC().getColorInvTrans());
		g.fill(pColor.getMegaC().CovArea());
		g.translate(-pColor.getMegaC().getShiftX(), -pColor.getMegaC().getShiftY());
		}
	else
		{
		g.setColor(pColor.getColor());
		g.fill(CompArea);
		}
	}

/**
 * Paints the background rectangle in opaque color, then overlays the tiled image sized to the
 * rectangle when one is set.
 */
private void pnt(Rectangle BGRect, MegaColor pColor)
	{
	g.setColor(pColor.getColorNoTrans());
	g.fill(BGRect);
	if(!pColor.isImageOverlay() || pColor.getIMG().equals("none"))return;
	try
		{
		g.setPaint(new  TexturePaint(pColor.getBuffImage(), pColor.findImageSize(BGRect)));
		g.fill(pColor.CovArea());
		g.setColor(pColor.getColorInvTrans());
		g.fill(pColor.CovArea());
		}
	catch (java.lang.OutOfMemoryError ex)
	    {
	    bikeCADPro.errorDia.println("Insufficient memory: " +ex);
	    }
	catch (NullPointerException ex)
	    {
	    bikeCADPro.errorDia.println("Null pointer: " + ex);
	    // Turning the overlay off makes later repaints skip the image, so this error is reported
	    // once rather than on every paint.
	    pColor.setImageOverlay(false);
	    }
	}
	
public void draw(Shape sh, boolean yn)
	{
	if(yn) draw(sh);
	}
	
public void draw(Shape sh, displayToggle dspT)
	{
	if(dspT.isShown()) draw(sh);
	}

/**
 * The 10-unit stroke stays on the context until something sets another stroke.
 */
public void drawRed(Shape sh)
	{
	if (sh  != null)
		{
		g.setColor(Color.RED); 
		g.setStroke(new BasicStroke(10,  BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 2));
		g.draw(sh);
		}
	}
	
public void draw(Shape sh)
	{
	if (sh  != null)
		{
		g.setColor(outLine.getColor()); 
		g.draw(sh);
		}
	}
	
public void FrameOutline(Area ar, FreeHANDGrp myFreeHANDS, Point2D bbP, Point2D mP)
	{
	if (ar != null)
		{
		// Fill modes 3 and other values skip the fill here; drawSketch receives ptype and can act
		// on it.
		if(ptype == 2) g.setColor(bckGround.getColor());
		else  if(ptype == 1) g.setColor(translucent);
		if(ptype == 1 | ptype == 2) g.fill(ar);
		myFreeHANDS.drawSketch(g, bbP, mP, ar, this, ptype, 1);
		g.setColor(outLine.getColor());
		g.draw(ar);
		}
	}

/**
 * Unlike the overload above, this one has no null check on ar, and it outlines gp rather than ar.
 */
public void FrameOutline(Area ar, GeneralPath gp, FreeHANDGrp myFreeHANDS, Point2D bbP, Point2D mP)
	{
	if(ptype == 2) g.setColor(bckGround.getColor());
	else  if(ptype == 1) g.setColor(translucent);
	if(ptype == 1 | ptype == 2) g.fill(ar);
	myFreeHANDS.drawSketch(g, bbP, mP, ar, this, ptype, 1);
	g.setColor(outLine.getColor());
	g.draw(gp);
	}
	
public void centerline(GeneralPath genpath, paintSchemes myPSchemes)
	{
	centerline(genpath, false, myPSchemes);
	}
	
/**
 * override draws the centerline even when its display toggle is off. Afterwards the normal stroke
 * is set, not the stroke that was active before.
 */
public void centerline(GeneralPath genpath, boolean override, paintSchemes myPSchemes)
	{
	 if ( myPSchemes.getDispCL().isShown() || override)
		{
		g.setColor(cenLine.getColor()); 
		if (isSquiggle()) g.setStroke(csw);
		else g.setStroke(cs);
		g.draw(genpath);
		setNormalStroke(g);
		}
	}
    
public void setNormalStroke(Graphics2D g)
    {
    if (squiggle) g.setStroke(bsw);
    else g.setStroke(bs);
    }

public void dashline(Point2D p1, Point2D p2)
	{
	// The previous stroke is saved and put back, so callers keep their stroke after a dashed line.
	Stroke s = g.getStroke();
	g.setColor(dashLine.getColor());
	g.setStroke(ds);
	g.draw(new Line2D.Double(p1, p2));
	g.setStroke(s);
	}

public void dashline(double x1, double y1, double x2, double y2)
	{
	Stroke s = g.getStroke();
	g.setColor(dashLine.getColor());
	g.setStroke(ds);
	g.draw(new Line2D.Float((float)x1, (float)y1, (float)x2, (float)y2));
	g.setStroke(s);
	}
	
public Color getOLCol()
    {
    return outLine.getColor();
    }

public int getDimState()
	{
	return dimState;
	}

public int getCrnkPos()
    {
    return crnkPos;
    }

public boolean isCrnkAux()
    {
    // True for crank positions 1 and 2; position 0 is the default.
    return crnkPos != 0;
    }

private void setDimState(int ds)
	{
	dimState = ds;
	// State 0 uses the icon constructor with the extra false flag; states 1 and 2 use the plain
	// form.
	if (dimState == 0)
		dimWheelB.setIcon(new IconMain("DIM_WHEEL_"+dimState,false, ih));
	else
		dimWheelB.setIcon(new IconMain("DIM_WHEEL_"+dimState, ih));
	}

private void setCrnkPos(int ds)
    {
    crnkPos = ds;
    crnkPosB.setIcon(new IconMain("CRANK_POS_"+crnkPos, ih, 2.196));
    }

public void setProp(Properties propps)
	{
    // The keys match the ones propRead reads, so saved settings round-trip.
    propps.setProperty("DIM_WHEEL", String.valueOf(dimState));
    propps.setProperty("CRANK_POS", String.valueOf(crnkPos));
	propps.setProperty("SHOES_aux", String.valueOf(isShoeOn()));
	propps.setProperty("CASS_aux", String.valueOf(isCassOn()));
	propps.setProperty("ROTOR_aux", String.valueOf(isRotoOn()));
	propps.setProperty("CHAIN_aux", String.valueOf(isChainOn()));
	propps.setProperty("TIRE_aux", String.valueOf(isTireOn()));
	propps.setProperty("FEND_aux", String.valueOf(isFenderOn()));
	}

public void propRead(PropertyHandler po, double version)
	{
    // Files older than 9.2 default to dim state 1 and crank position 1. The reads below use the
    // current values as fallbacks when a key is absent.
    if (version < 9.2)
        {
        setDimState(1);
        setCrnkPos(1);
        }
    setDimState(po.Read("DIM_WHEEL", dimState));
    setCrnkPos(po.Read("CRANK_POS", crnkPos));
	shoeB.setSelected(po.Read("SHOES_aux", shoeB.isSelected()));
	cassB.setSelected(po.Read("CASS_aux", cassB.isSelected()));
	rotoB.setSelected(po.Read("ROTOR_aux", rotoB.isSelected()));
	chainB.setSelected(po.Read("CHAIN_aux", chainB.isSelected()));
	tireB.setSelected(po.Read("TIRE_aux", tireB.isSelected()));
	fendB.setSelected(po.Read("FEND_aux", fendB.isSelected()));
	}

}
