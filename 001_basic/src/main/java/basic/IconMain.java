/*
 * Renders one of many drawings from the iconUtils helper classes into a cached ARGB image and
 * copies that image to the screen wherever Swing paints the icon. A constructor fixes the pixel
 * size and picks the drawing, either by a number or by a string key. On its first call, paintIcon
 * builds the image, scales it so that 766 drawing units span the smaller of width and height, and
 * then calls the numeric or the string paint method depending on whether comp is empty. The string
 * path can add an eye overlay whose arguments come from the chosen key and from the y_n
 * constructor flag. No shown code changes a field after construction, so the cached image never
 * has to be rebuilt.
 */
package basic;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

/**
 * paints the graphic icons, selected either by number or by name
 */

public class IconMain implements Icon {

    /**
     * Second argument to drawEyeBall when the overlay is drawn. Only the two constructors taking
     * y_n set it to anything other than true.
     */
    private boolean yn = true;
    /**
     * When true, paint(String...) draws the eye overlay after the main drawing. Only the
     * constructors taking y_n set it to true; every other path leaves it false.
     */
    private boolean eye = false;
    /**
     * An empty value makes paintIcon use the numeric path, and any other value is looked up in the
     * name chain. A string constructor given "" therefore falls through to paint(g, numb) with
     * numb still 0, which draws drawPrimDims.
     */
    private String comp = "";
    /**
     * Numeric selector, meaningful from 0 to 35. It stays 0 when a string constructor is used, and
     * in that case it is read only if comp is empty.
     */
    private int numb;
    /**
     * Pixel width reported to Swing and used as the image width. It differs from height only when
     * a stretch factor is given.
     */
    private int width;
    private int height;
    /**
     * Built lazily on the first paintIcon call and reused on every later call. It stays null until
     * the icon is first painted.
     */
    private BufferedImage image;

    //----------------------------------------------------------------
    // constructors to handle button icons

    /** default constructor */
    public IconMain() {
	// Selects drawing 1 (drawWheel) at 766 by 766, the size at which the scale factor in paintIcon
	// is exactly 1.
	this(1, 766);
    }

    /**
     * Square icon: the height is also used as the width. Example: IconMain(7, 32) draws
     * drawHandlebar into a 32x32 image scaled by 32/766, about 0.0418.
     */
    public IconMain(int num, int height) {
	numb = num;
	width = height; this.height = height;
    }

    /**
     * The width is height times stretch, truncated toward zero by the int cast. Example: height 32
     * and stretch 1.5 give width 48, and the scale becomes min(48/766, 32/766) = 0.0418, so the
     * drawing fits the height. A width that truncates to 0 (height 10, stretch 0.05 gives 0.5,
     * then 0) makes the BufferedImage constructor throw IllegalArgumentException on the first
     * paint.
     */
    public IconMain(int num, int height, double stretch) {
	numb = num;
	width = (int) (height*stretch);  this.height = height;
    }

    /**
     * Named drawing with no eye overlay. The yn and eye assignments only repeat the field
     * initializers, so the result is the same as leaving them out.
     */
    public IconMain(String cmp, int height) {
	comp = cmp;
	yn = true;
	eye = false;
	width = height;  this.height = height;
    }

    /**
     * Named drawing with no overlay and a stretched width. The int cast truncates the width in the
     * same way as the numeric stretch constructor.
     */
    public IconMain(String cmp, int height, double stretch) {
	comp = cmp;
	yn = true;
	eye = false;
	width = (int) (height*stretch);  this.height = height;
    }

    /**
     * Named drawing with the eye overlay. y_n is passed on as the overlay's second argument, and
     * the overlay's position argument is chosen by the key inside paint(String...).
     */
    public IconMain(String cmp, boolean y_n, int height) {
	comp = cmp;
	yn = y_n;
	eye = true;
	width = height;	 this.height = height;
    }

    /**
     * Same as the overlay constructor above, but the width is height times stretch, truncated by
     * the cast.
     */
    public IconMain(String cmp, boolean y_n, int height, double stretch) {
        comp = cmp;
        yn = y_n;
        eye = true;
        width = (int) (height*stretch); this.height = height;
    }

    /**
     * Returns the height fixed by the constructor. Swing layout uses this value and getIconWidth
     * to reserve space, and paintIcon uses both as the image dimensions.
     */
    @Override
	public int getIconHeight() {
	return height;
    }
    /**
     * Returns either the square size or the truncated stretched width set by the constructor.
     */
    @Override
	public int getIconWidth() {
	return width;
    }

    /**
     * Component c is not used; the image depends only on the constructor arguments. Drawing goes
     * through the cached image instead of straight onto g, so the many helper drawing calls run
     * once per instance and not on every repaint.
     */
    @Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
        // Runs only on the first call. Every later call skips straight to drawImage and reuses the
        // pixels already rendered.
        if (image == null) {
            // TYPE_INT_ARGB starts fully transparent, so any area the drawing does not cover lets
            // the component background show through.
            image = new BufferedImage(getIconWidth(), getIconHeight(), BufferedImage.TYPE_INT_ARGB);
            // Taking the smaller ratio applies one scale to both axes, so the drawing keeps its
            // proportions and fits the shorter side. Examples: 766x766 gives 1.0; 48x32 gives
            // 32/766, and the right part of the image stays empty.
            double coef = Math.min(width / 766d, height / 766d);

            Graphics2D g2d = image.createGraphics();
            // Set before any drawing so that every shape in the cached image gets smoothed edges.
            // It affects only this image's graphics, not the caller's g.
            g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            // The scale applies to every later call on g2d, so the helper routines draw in
            // unscaled units and need no knowledge of the icon size.
            g2d.scale(coef, coef);

            // Only the string constructors set comp, so an empty value means the icon was built
            // with a number, or with a string key that was empty.
            if (comp.equals(""))
                paint(g2d, numb);
            else
                paint(g2d, comp, yn, eye);

            // Releases the context created by createGraphics. The image keeps its pixels and is
            // drawn again from memory on every later call.
            g2d.dispose();
        }

        // A null observer is enough because a BufferedImage is held fully in memory, with nothing
        // loading asynchronously. x and y give the top-left corner on the target.
        g.drawImage(image, x, y, null);
	}

    /**
     * Maps the numbers 0 to 35 to drawings through a first-match if-else chain. Any other value,
     * negative or above 35, matches nothing and leaves the image transparent. Several numbers draw
     * the same thing as a string key, for example 26 and "DISPLAY" both call drawEyeBall(g, true,
     * 0). This path never draws the eye overlay.
     */
    private static void paint(Graphics2D g, int num) {
        // 0 is also the value numb keeps when it was never assigned, so an empty string key ends
        // up here.
        if (num == 0) iconUtils.drawPrimDims(g);
        else if (num == 1) iconUtils.drawWheel(g,false,0);
        else if (num == 2) iconUtils.drawFork(g);
        else if (num == 3) iconUtils.drawSaddle(g);
        else if (num == 4) iconUtils.drawSeatpost(g);
        else if (num == 5) iconUtils.drawHeadset(g);
        else if (num == 6) iconUtils.drawStem(g);
        else if (num == 7) iconUtils.drawHandlebar(g);
        else if (num == 8) iconUtils.drawAerobars(g);
        else if (num == 9) iconUtils.drawTubing(g);
        else if (num == 10) iconUtils.drawCS(g);
        else if (num == 11) iconUtils.drawSS(g);
        else if (num == 12) iconUtils.drawWaterbottle(g);
        else if (num == 13) iconUtils.drawPump(g);
        else if (num == 14) iconUtils.drawFenders(g);
        else if (num == 15) iconUtils.drawRacks(g);
        else if (num == 16) iconUtils.drawDrivetrain(g);
        else if (num == 17) iconUtils.drawDropout(g);
        else if (num == 18) iconUtils.drawBrake(g);
        else if (num == 19) iconUtils.drawCG(g);
        else if (num == 20) iconUtils.drawCoupler(g);
        else if (num == 21) iconUtils.drawSPC(g);
        else if (num == 22) iconUtils.drawTandem(g);
        else if (num == 23) iconUtils.drawExtra(g);
        else if (num == 24) iconUtils.drawNote(g);
        else if (num == 25) iconUtils.drawUCI(g);
        else if (num == 26) iconUtils.drawEyeBall(g,true,0);
        else if (num == 27) iconUtils.drawDim(g);
        else if (num == 28) iconUtils.drawOSNote(g);
        else if (num == 29) iconUtils.drawRider(g);
        else if (num == 30) iconUtils.drawPaint(g);
        else if (num == 31) iconUtils.drawGearingGraph(g);
        else if (num == 32) iconUtils.drawTB(g);
        else if (num == 33) iconUtils2.drawFixturing(g);
        else if (num == 34) iconUtils.drawBox(g);
        else if (num == 35) iconUtils.drawZoom(g);
    }

    /**
     * Picks one drawing by a first-match chain of case-sensitive tests, then adds the eye overlay
     * if eye is set. Exact keys use equals. Key families use startsWith and read their arguments
     * from the characters right after the prefix, so each index equals the prefix length. Example:
     * "PSTYLE3" gives charAt(6) = '3', which calls drawPS(g, 3). A key that matches no branch
     * draws nothing, but it still gets the overlay when eye is true.
     */
    private static void paint(Graphics2D g, String comp, boolean yn, boolean eye) {
        // Third argument to drawEyeBall in the overlay, 4 unless the matching branch changes it.
        // TITLEBLOCK, ANIMATE, LEAN_ANGLE and FRONT_DERAILLEUR set 2; SADDLE, SEATPOST, FORK,
        // CABLE_GUIDES, COUPLERS and CRANKS set 3; BRAKES and SPOKES set 1. Example: "SADDLE" with
        // the overlay ends with drawEyeBall(g, yn, 3).
        int pos = 4;

	    // For prefix keys, Character.getNumericValue turns '0' to '9' into 0 to 9 and letters into
	    // 10 to 35, and returns -1 for other characters; only one character is read. A key that is
	    // exactly the prefix, such as "HELMET", or too short for its flag positions, throws
	    // StringIndexOutOfBoundsException. Flag characters are compared with lowercase 'y', so
	    // "FORKSTYLEy2" calls drawForkStyles(g, 2, true) and "FORKSTYLEY2" passes false. Because
	    // the first match wins, a prefix branch takes any key starting with it that no earlier
	    // branch matched.
	    if (comp.equals("DISPLAY")) iconUtils.drawEyeBall(g,true,0);
        else if (comp.equals("DISPLAYN")) iconUtils.drawEyeBall(g,false,0);
        else if (comp.equals("PRIMARYDIMS")) iconUtils.drawPrimDims(g);
        else if (comp.equals("REFIT")) iconUtils2.drawRefit(g);
        else if (comp.equals("UNDO")) iconUtils2.drawUndo(g,true);
        else if (comp.equals("UNDOd")) iconUtils2.drawUndo(g,false);
        else if (comp.equals("REDO")) iconUtils2.drawRedo(g,true);
        else if (comp.equals("REDOd")) iconUtils2.drawRedo(g,false);
        else if (comp.equals("TUBING")) iconUtils.drawTubing(g);
        else if (comp.equals("CHAINSTAYS")) iconUtils.drawCS(g);
        else if (comp.equals("SEATSTAYS")) iconUtils.drawSS(g);
        else if (comp.equals("PAINT")) iconUtils.drawPaint(g);
        else if (comp.equals("NOTES")) iconUtils.drawNote(g);
        else if (comp.equals("GEARING_GRAPH")) iconUtils.drawGearingGraph(g);
        else if (comp.equals("UCI_REGULATIONS")) iconUtils.drawUCI(g);
        else if (comp.equals("TANDEM")) iconUtils.drawTandem(g);
        else if (comp.equals("TANDEM_DIA")) iconUtils4.drawTandemDia(g);
        else if (comp.equals("EXTRA_TUBES")) iconUtils.drawExtra(g);
        else if (comp.equals("SNAPSHOT")) iconUtils.drawSnapshot(g);
        else if (comp.equals("STAYS_AUXILIARY_VIEW")) iconUtils.drawSSAux(g);
        else if (comp.equals("FRAME")) iconUtils.drawPrimDims(g);
        else if (comp.equals("FENDERS")) iconUtils.drawFenders(g);
        else if (comp.equals("RACK")) {iconUtils.drawRacks(g);}
        else if (comp.equals("TITLEBLOCK")) { iconUtils.drawTB(g); pos = 2; }
        else if (comp.equals("REARDROPOUTS")) iconUtils.drawDropout(g);
        else if (comp.equals("SADDLE")) { iconUtils.drawSaddle(g); pos = 3; }
        else if (comp.equals("SEATPOST")) { iconUtils.drawSeatpost(g); pos = 3; }
        else if (comp.equals("FORK")) {iconUtils.drawFork(g); pos = 3;}
        else if (comp.equals("HANDLEBAR")) iconUtils.drawHandlebar(g);
        else if (comp.equals("AEROBARS")) iconUtils.drawAerobars(g);
        else if (comp.equals("AEROBAR_TOP_VIEW")) iconUtils6.drawAerobarTopView(g);
        else if (comp.equals("DIMS")) iconUtils.drawDim(g);
        else if (comp.equals("ON_SCREEN_NOTES")) iconUtils.drawOSNote(g);
        else if (comp.equals("HEADSET")) iconUtils.drawHeadset(g);
        else if (comp.equals("STEM")) iconUtils.drawStem(g);
        else if (comp.equals("SEATPOST_CLAMP")) iconUtils.drawSPC(g);
        else if (comp.equals("BRAKES")) { iconUtils.drawBrake(g); pos = 1; }
        else if (comp.equals("BOXES")) iconUtils.drawBox(g);
        else if (comp.equals("CABLE_GUIDES")) { iconUtils.drawCG(g); pos = 3; }
        else if (comp.equals("COUPLERS")) { iconUtils.drawCoupler(g); pos = 3; }
        else if (comp.equals("FIXTURING")) iconUtils2.drawFixturing(g);
        else if (comp.equals("PHASEBLOCKS")) iconUtils.drawPB(g);
        else if (comp.equals("ZOOM")) iconUtils.drawZoom(g);
        else if (comp.equals("WHEELS")) iconUtils.drawWheel(g,false,0);
        else if (comp.equals("WATERBOTTLES")) iconUtils.drawWaterbottle(g);
        else if (comp.equals("PUMP")) iconUtils.drawPump(g);
        else if (comp.equals("CROSSHAIRS")) iconUtils.drawCrosshairs(g);
        else if (comp.equals("DECALS")) iconUtils.drawLogo(g,9);
        else if (comp.equals("MITERS")) iconUtils.drawMiters(g);
        else if (comp.equals("CENTERLINES")) iconUtils.drawCenterlines(g);
        else if (comp.equals("SPACERS")) iconUtils.drawSpacer(g);
        else if (comp.equals("SPOKES")) {iconUtils.drawEmpty(g); pos = 1;}
        else if (comp.equals("PROBLEM_CURVES")) iconUtils.drawProbCurv(g);
        else if (comp.equals("PHOTO")) iconUtils.drawIMG(g);
        else if (comp.equals("PHOTOGS")) iconUtils.drawIMGGS(g);
        else if (comp.equals("ANIMATE")) { iconUtils.drawAnim(g); pos = 2; }
        else if (comp.equals("CHAIN")) iconUtils.drawChain(g);
        else if (comp.equals("GEARBOX")) iconUtils.drawPinion(g);
        else if (comp.equals("SPROCKETS")) iconUtils.drawCassette(g);
        else if (comp.equals("TOE_OVERLAP")) iconUtils.drawToeO(g);
        else if (comp.equals("LEAN_ANGLE")) { iconUtils.drawLeanAngle(g); pos = 2; }
        else if (comp.equals("SWITCH_ENDS")) iconUtils.drawSwitchEnds(g);
        else if (comp.equals("SWITCH_ENDS2")) iconUtils.drawSwitchEnds2(g);
        else if (comp.equals("RIDER")) iconUtils.drawRiderAnat(g);
        else if (comp.equals("RIDERCLOSE")) iconUtils.drawRider(g);
        else if (comp.equals("CHAINGUARD")) iconUtils.drawChainguard(g);
        else if (comp.equals("CRANKS")) {iconUtils.drawCrank(g); pos = 3;}
        else if (comp.equals("PEDALS")) iconUtils.drawPedal(g);
        else if (comp.equals("HEAD_TUBE_BOTTOM_EXTENSION")) iconUtils2.drawHTCone(g);
        else if (comp.equals("SHIFTERS")) iconUtils.drawShifter(g);
        else if (comp.equals("DERAILLEUR")) iconUtils2.drawDerailleur(g);
        else if (comp.equals("FRONT_DERAILLEUR")) {iconUtils2.drawFDerailleur(g); pos = 2;}
        else if (comp.equals("SADDLEDIA")) iconUtils4.saddleDia(g,false);
        else if (comp.equals("SADDLEDIA2")) iconUtils4.saddleDia(g,true);
        else if (comp.equals("SEATTUBEEXTENSION")) iconUtils2.drawSeatExt(g,true);
        else if (comp.equals("SEATTUBEEXTENSION2")) iconUtils2.drawSeatExt(g,false);
        else if (comp.equals("TNDMTUBEUPEXTENSION")) iconUtils2.drawTndmExt(g,true);
        else if (comp.equals("TNDMTUBEUPEXTENSION2")) iconUtils2.drawTndmExt(g,false);
        else if (comp.equals("HEADTUBEUPEXTENSION")) iconUtils2.drawHTupExt(g,true);
        else if (comp.equals("HEADTUBEUPEXTENSION2")) iconUtils2.drawHTupExt(g,false);
        else if (comp.equals("HEADTUBEDOWNEXTENSION")) iconUtils2.drawHTbotExt(g,true);
        else if (comp.equals("HEADTUBEDOWNEXTENSION2")) iconUtils2.drawHTbotExt(g,false);
        else if (comp.equals("SPROCKETSETC")) iconUtils2.drawSPROCKETSetc(g);
        else if (comp.equals("SEATMAST")) iconUtils2.drawSeatMast(g,false);
        else if (comp.equals("SEATMAST2")) iconUtils2.drawSeatMast(g,true);
        else if (comp.equals("SPclamp0")) iconUtils2.drawSPclampStylesSQUARE(g);
        else if (comp.equals("SPclamp1")) iconUtils2.drawSPclampStylesROUND(g);
        else if (comp.equals("SPclamp2")) iconUtils2.drawSPclampStylesDEFAULT(g);
        else if (comp.equals("SHOW_OR_HIDE_UNITS")) iconUtils2.drawShowUnits(g,true);
        else if (comp.equals("SHOW_OR_HIDE_UNITS2")) iconUtils2.drawShowUnits(g,false);
        else if (comp.equals("DIMENSION_NAMES")) iconUtils2.drawDimNames(g,false);
        else if (comp.equals("DIMENSION_NAMES2")) iconUtils2.drawDimNames(g,true);
        else if (comp.equals("SHOW_DOTS_ON_EXTENSION_LINES")) iconUtils2.drawShowDots(g,false);
        else if (comp.equals("SHOW_DOTS_ON_EXTENSION_LINES2")) iconUtils2.drawShowDots(g,true);
        else if (comp.equals("MAKE_DIMS_HORIZONTAL")) iconUtils6.tiltedDims(g);
        else if (comp.equals("MAKE_DIMS_HORIZONTAL2")) iconUtils6.horizDims(g);
        else if (comp.equals("ARROWSorDOTS")) iconUtils2.drawDotsOrArrows(g,false);
        else if (comp.equals("ARROWSorDOTS2")) iconUtils2.drawDotsOrArrows(g,true);
        else if (comp.equals("CHANGE_ARROW_SIZE")) iconUtils2.drawArrowSize(g);
        else if (comp.equals("TUBE_XSEC")) iconUtils2.drawTubeXSec(g,false);
        else if (comp.equals("TUBE_XSEC2")) iconUtils2.drawTubeXSec(g,true);
        else if (comp.equals("LOCKSCALE")) iconUtils2.drawLockScale(g,false);
        else if (comp.equals("LOCKSCALE2")) iconUtils2.drawLockScale(g,true);
        else if (comp.equals("LEFTY")) iconUtils2.drawLefty(g,true);
        else if (comp.equals("LEFTY2")) iconUtils2.drawLefty(g,false);
        else if (comp.equals("CORNER0")) iconUtils2.drawCorner0(g);
        else if (comp.equals("CORNER1")) iconUtils2.drawCorner1(g);
        else if (comp.equals("CORNER2")) iconUtils2.drawCorner2(g);
        else if (comp.startsWith("PSTYLE")) iconUtils2.drawPS(g,Character.getNumericValue(comp.charAt(6)));
        else if (comp.startsWith("WBOTTLE")) iconUtils4.BottleIcon(g,Character.getNumericValue(comp.charAt(7)));
        else if (comp.startsWith("STCUT")) iconUtils2.drawSTtop(g,Character.getNumericValue(comp.charAt(5)));
        else if (comp.equals("QMARK")) iconUtils2.drawQuestionMark(g);
        else if (comp.startsWith("HSProfile")) iconUtils2.drawHSProfiles(g,Character.getNumericValue(comp.charAt(9)));
        else if (comp.startsWith("STM")) {
            // The stem variant is the digit right after "STM". For example, "STM2Y" gives 2.
            final int whch=Character.getNumericValue(comp.charAt(3));
            // The flag is true only for an uppercase 'Y' at index 4; lowercase 'y' gives false,
            // unlike the other flag families. A four-character key such as "STM1" throws at this
            // charAt.
            final boolean sel=comp.charAt(4)=='Y';
            // There is no default case, so a value outside 0 to 2 (a letter gives 10 or more, a
            // non-digit gives -1) draws no stem. The overlay below can still be drawn.
            switch(whch) {
                case 0: iconUtils2.drawStem_0(g,sel); break;
                case 1: iconUtils2.drawStem_1(g,sel); break;
                case 2: iconUtils2.drawStem_2(g,sel); break;
            }
        }
        else if (comp.startsWith("LOCKFRAME")) iconUtils2.drawLockFrame(g,Character.getNumericValue(comp.charAt(9)));
        else if (comp.startsWith("DIALOG_VIEW")) iconUtils2.drawView123(g,Character.getNumericValue(comp.charAt(11)));
        else if (comp.startsWith("Pumplocate")) iconUtils2.pumpLocate(g,Character.getNumericValue(comp.charAt(10)));
        else if (comp.startsWith("NewWheel")) iconUtils.drawWheel(g,false,Character.getNumericValue(comp.charAt(8)));
        else if (comp.startsWith("Pumporient")) iconUtils2.pumpOrient(g,Character.getNumericValue(comp.charAt(10)));
        else if (comp.startsWith("FORKSTYLE")) iconUtils2.drawForkStyles(g,Character.getNumericValue(comp.charAt(10)),comp.charAt(9)=='y');
        else if (comp.equals("INVERTED")) iconUtils2.drawForkStyles(g,1,true);
        else if (comp.equals("INVERTED2")) iconUtils2.drawForkStyles(g,3,true);
        else if (comp.equals("DT_IS_MITERED_TO_ST")) iconUtils2.drawSTDTMiter(g,false);
        else if (comp.equals("DT_IS_MITERED_TO_ST2")) iconUtils2.drawSTDTMiter(g,true);
        else if (comp.equals("FLIPBOTTLE0")) iconUtils4.bottleFlip0(g);
        else if (comp.equals("FLIPBOTTLE1")) iconUtils4.bottleFlip1(g);
        else if (comp.equals("FLIPBOTTLE2")) iconUtils4.bottleFlip2(g);
        else if (comp.equals("FORK_CROWN_CLEARANCE_0")) iconUtils2.drawCrown1(g,true);
        else if (comp.equals("FORK_CROWN_CLEARANCE_1")) iconUtils2.drawCrown2(g);
        else if (comp.equals("FORK_CROWN_CLEARANCE_2")) iconUtils2.drawCrown1(g,false);
        else if (comp.equals("ARROW_WIDTH")) iconUtils2.drawARROWwidth(g);
        else if (comp.equals("ARROW_LENGTH")) iconUtils2.drawARROWlength(g);
        else if (comp.equals("DOT_DIAMETER")) iconUtils2.drawDotDia(g);
        else if (comp.startsWith("logoANGLE")) iconUtils2.drawLogoAngle(g,Character.getNumericValue(comp.charAt(9)));
        else if (comp.equals("CAGE1")) iconUtils2.drawWBcage1(g);
        else if (comp.equals("CAGE2")) iconUtils2.drawWBcage2(g);
        else if (comp.equals("CAGE3")) iconUtils2.drawWBcage3(g);
        else if (comp.equals("logoSPACING")) iconUtils2.drawLogoSpacing(g);
        else if (comp.equals("logoASPECT")) iconUtils2.drawLogoAspect(g);
        else if (comp.equals("logoHEIGHT")) iconUtils2.drawLogoHeight(g);
        else if (comp.equals("logoSHIFT")) iconUtils2.drawLogoShift(g);
        else if (comp.equals("logoOFFSET")) iconUtils2.drawLogoOffset(g);
        else if (comp.equals("BOXDIA")) iconUtils3.drawBox(g);
        else if (comp.equals("CDIMPL")) iconUtils3.cDimpl(g);
        else if (comp.equals("SDIMPL")) iconUtils3.sDimpl(g);
        else if (comp.startsWith("HELMET")) iconUtils2.drawHead(g,Character.getNumericValue(comp.charAt(6)));
        else if (comp.equals("SHOES")) iconUtils2.drawShoe(g);
        else if (comp.equals("AEROTRAD")) iconUtils2.drawAeroBstyles(g,true);
        else if (comp.equals("AEROSBEN")) iconUtils2.drawAeroBstyles(g,false);
        else if (comp.equals("SHOE_TOP")) iconUtils2.drawShoeTop(g);
        else if (comp.equals("ROTOR")) iconUtils2.drawRotor(g);
        else if (comp.equals("PED0")) iconUtils2.drawPedalStyle0(g);
        else if (comp.equals("PED1")) iconUtils2.drawPedalStyle1(g);
        else if (comp.equals("PED2")) iconUtils2.drawPedalStyle2(g);
        else if (comp.equals("DIM_WHEEL_0")) iconUtils.drawWheel(g,false,0);
        else if (comp.equals("DIM_WHEEL_1")) iconUtils.drawWheel(g,true,0);
        else if (comp.equals("DIM_WHEEL_2")) iconUtils.drawWheel(g,false,0);
        else if (comp.equals("TIRES")) iconUtils2.drawTireCrnkAux(g,false,false,false);
        else if (comp.equals("TIRES2")) iconUtils2.drawTireCrnkAux(g,true,false,false);
        else if (comp.equals("CRANK_POS_0")) iconUtils2.drawTireCrnkAux(g,true,false,true);
        else if (comp.equals("CRANK_POS_1")) iconUtils2.drawTireCrnkAux(g,true,true,true);
        else if (comp.equals("CRANK_POS_2")) iconUtils2.drawTireCrnkAux(g,true,true,false);
        else if (comp.equals("INCLUDE_STRUT1")) iconUtils2.drawRackStruts(g,false,false,false);
        else if (comp.equals("INCLUDE_STRUT12")) iconUtils2.drawRackStruts(g,false,true,false);
        else if (comp.equals("INCLUDE_STRUT3")) iconUtils2.drawRackStruts(g,true,false,false);
        else if (comp.equals("INCLUDE_STRUT32")) iconUtils2.drawRackStruts(g,true,true,false);
        else if (comp.equals("FRONTINCLUDE_STRUT1")) iconUtils2.drawRackStruts(g,false,false,true);
        else if (comp.equals("FRONTINCLUDE_STRUT12")) iconUtils2.drawRackStruts(g,false,true,true);
        else if (comp.equals("FRONTINCLUDE_STRUT3")) iconUtils2.drawRackStruts(g,true,false,true);
        else if (comp.equals("FRONTINCLUDE_STRUT32")) iconUtils2.drawRackStruts(g,true,true,true);
        else if (comp.equals("INCLUDE_HOOK1")) iconUtils2.drawRackHook(g,false,false);
        else if (comp.equals("INCLUDE_HOOK12")) iconUtils2.drawRackHook(g,true,false);
        else if (comp.equals("INCLUDE_HOOK3")) iconUtils2.drawRackHook(g,false,true);
        else if (comp.equals("INCLUDE_HOOK32")) iconUtils2.drawRackHook(g,true,true);
        else if (comp.equals("GRID")) { } // no icon to paint
 
        else if (comp.equals("GRID2")) iconUtils2.drawTBgrid(g);
        else if (comp.startsWith("spc")) iconUtils2.drawSPC(g,Character.getNumericValue(comp.charAt(3)),comp.charAt(4)=='y');
        else if (comp.startsWith("discMount")) iconUtils2.drawDiscTabs(g,Character.getNumericValue(comp.charAt(9)),comp.charAt(10)=='y');
        else if (comp.equals("EXT_CG")) iconUtils2.drawCableGuides(g);
        else if (comp.equals("INT_CG")) iconUtils2.drawCableInternal(g);
        else if (comp.startsWith("CGSTYLE")) iconUtils2.drawCGStyles(g, Character.getNumericValue(comp.charAt(7)));

	    else if (comp.equals("drawPDF")) iconUtils2.drawPDF(g);
	    else if (comp.equals("drawUCI")) iconUtils2.drawUCI(g);
        else if (comp.equals("DISCONTINUOUS")) iconUtils2.drawDiscontinuous(g);
        else if (comp.equals("CSCUTOUT")) iconUtils4.drawCScutout(g,true);
        else if (comp.equals("CSCUTOUT2")) iconUtils4.drawCScutout(g,false);
        else if (comp.equals("STCut")) iconUtils3.STCUT(g);

        else if (comp.equals("About")) iconUtils3.about(g);
        else if (comp.equals("ADD_POINTS")) iconUtils2.drawRedStop(g);
        else if (comp.equals("ADD_POINTS2")) iconUtils2.drawGreenCircle(g);
        else if (comp.equals("SHIFTER_BOSS")) iconUtils3.shifter_boss(g);
        else if (comp.equals("PEDAL_DIMS")) iconUtils3.pedal_dims(g);
        else if (comp.equals("SHIFTERSA1")) iconUtils3.shiftersA1A2(g,true);
        else if (comp.equals("SHIFTERSA2")) iconUtils3.shiftersA1A2(g,false);
        else if (comp.equals("BATTERY_SHIMANO")) iconUtils3.batteryIcons(g);
        else if (comp.equals("RACK_BATTERY")) iconUtils3.rackBattery(g);
        else if (comp.startsWith("CLEATXY")) iconUtils6.cleatxy(g,Character.getNumericValue(comp.charAt(7)));
        else if (comp.equals("RIDER_DIMS1")) iconUtils3.rider_dims(g,true);
        else if (comp.equals("RIDER_DIMS2")) iconUtils3.rider_dims(g,false);
        else if (comp.startsWith("MASK_")) iconUtils.drawLogo(g, Character.getNumericValue(comp.charAt(5)));
        else if (comp.equals("BAFANG_DIAGRAM")) iconUtils2.drawPinionIcon(g, 0);
        else if (comp.equals("PINION_DIAGRAM")) iconUtils2.drawPinionIcon(g, 1);
        else if (comp.equals("BOSCH_DIAGRAM")) iconUtils3.boschIcon(g);
        else if (comp.equals("SHIMANO_STEPS_DIA")) iconUtils2.drawSTEPSdia(g, false);
        else if (comp.equals("SHIMANO_STEPS_DIA_MC")) iconUtils2.drawSTEPSdia(g, true);
        else if (comp.equals("SHIMANO_STEPS8000_DIA")) iconUtils3.drawSTEPS8000dia(g, false);
        else if (comp.equals("SHIMANO_STEPS8000_DIA_MC")) iconUtils3.drawSTEPS8000dia(g, true);
        else if (comp.startsWith("SEATPOSTDIA")) iconUtils2.drawSeatpostDia(g, comp.charAt(11)=='y',comp.charAt(12)=='y',comp.charAt(13)=='y');
        else if (comp.equals("COGDIA")) iconUtils3.cog_dia(g);
        else if (comp.equals("DERAILLEURDIA")) iconUtils4.derailleurDia(g);
        else if (comp.equals("FENDERDIA")) iconUtils2.fenderDia(g);
        else if (comp.equals("DELETE")) iconUtils2.drawGARBAGE(g);
        else if (comp.equals("START_NEW_FREEHAND")) iconUtils2.drawFreehand(g);
        else if (comp.equals("DISC_CALIPER_DIMS")) iconUtils2.drawDiscCalDia(g);
        else if (comp.equals("HEAD_TUBE_BOTTOM_EXTENSION_DIA")) iconUtils2.HTBottomExt(g);
        else if (comp.equals("RIDERGRAPHIC")) iconUtils2.RidrGrphic(g);
        else if (comp.equals("RIDERGRAPHIC2")) iconUtils2.RidrGrphic2(g);
        else if (comp.equals("RIDERGRAPHIC3")) iconUtils2.RidrGrphic3(g);
        else if (comp.equals("UpArrow")) iconUtils2.drawUpArrow(g);
        else if (comp.equals("DownArrow")) iconUtils2.drawDownArrow(g);
        else if (comp.equals("UpArrowXS")) iconUtils2.drawUpArrowXS(g);
        else if (comp.equals("DownArrowXS")) iconUtils2.drawDownArrowXS(g);
        else if (comp.equals("UpArrowXXS")) iconUtils2.drawUpArrowXXS(g);
        else if (comp.equals("DownArrowXXS")) iconUtils2.drawDownArrowXXS(g);
        else if (comp.equals("ShiftKey1")) iconUtils2.drawShiftKey(g,true);
        else if (comp.equals("ShiftKey2")) iconUtils2.drawShiftKey(g,false);
        else if (comp.equals("BACKSPACE")) iconUtils2.drawBackSPCKey(g);
        else if (comp.equals("CheckBoxKey")) iconUtils2.drawCheckboxKey(g);
        else if (comp.equals("ZoomUp")) iconUtils2.drawZoomIcon(g,true);
        else if (comp.equals("ZoomDo")) iconUtils2.drawZoomIcon(g,false);
        else if (comp.equals("panRi")) iconUtils2.drawPanRi(g);
        else if (comp.equals("panLe")) iconUtils2.drawPanLe(g);
        else if (comp.equals("panUp")) iconUtils2.drawPanUp(g);
        else if (comp.equals("panDo")) iconUtils2.drawPanDo(g);
        else if (comp.equals("headtubeSec0")) iconUtils3.headtubeSec0(g);
        else if (comp.equals("headtubeSec1")) iconUtils3.headtubeSec1(g);
        else if (comp.equals("headtubeSec2")) iconUtils3.headtubeSec2(g);
        else if (comp.equals("headtubeSec3")) iconUtils3.headtubeSec3(g);

        else if (comp.equals("EXTRAdia")) iconUtils6.extraDia(g);
        else if (comp.equals("csAux")) iconUtils3.csAux(g);
        else if (comp.equals("csAuxWB")) iconUtils3.csAuxWB(g);
        else if (comp.equals("csAuxYK")) iconUtils3.csAuxYK(g);
        else if (comp.equals("btCurv1")) iconUtils6.btCurv(g,1);
        else if (comp.equals("btCurv2")) iconUtils6.btCurv(g,2);
        else if (comp.equals("btCurv3")) iconUtils6.btCurv(g,3);
        else if (comp.equals("btCurvS21")) iconUtils5.btCurvS21(g);
        else if (comp.equals("btCurvS22")) iconUtils5.btCurvS22(g);
        else if (comp.equals("btCurvS23")) iconUtils5.btCurvS23(g);
        else if (comp.equals("dtCurv1")) iconUtils6.dtCurv(g,1);
        else if (comp.equals("dtCurv2")) iconUtils6.dtCurv(g,2);
        else if (comp.equals("dtCurv3")) iconUtils6.dtCurv(g,3);

        else if (comp.equals("stCurv1")) iconUtils6.stCurv(g,1);
        else if (comp.equals("stCurv2")) iconUtils6.stCurv(g,2);
        else if (comp.equals("stCurv3")) iconUtils6.stCurv(g,3);
        else if (comp.equals("stCurvS21")) iconUtils5.stCurvS21(g);
        else if (comp.equals("stCurvS22")) iconUtils5.stCurvS22(g);
        else if (comp.equals("stCurvS23")) iconUtils5.stCurvS23(g);

        else if (comp.equals("stemCurv1")) iconUtils4.stemCurv(g,1);
        else if (comp.equals("stemCurv2")) iconUtils4.stemCurv(g,2);
        else if (comp.equals("stemCurv3")) iconUtils4.stemCurv(g,3);
        else if (comp.equals("stemCurvt1")) iconUtils4.stemCurvt(g,1);
        else if (comp.equals("stemCurvt2")) iconUtils4.stemCurvt(g,2);
        else if (comp.equals("stemCurvt3")) iconUtils4.stemCurvt(g,3);
        else if (comp.equals("stemCurvS21")) iconUtils5.stemCurvS21(g);
        else if (comp.equals("stemCurvS22")) iconUtils5.stemCurvS22(g);
        else if (comp.equals("stemCurvS23")) iconUtils5.stemCurvS23(g);
        else if (comp.equals("ttCurv1") || comp.equals("etCurv1")) iconUtils6.ttCurv(g,1);
        else if (comp.equals("ttCurv2") || comp.equals("etCurv2")) iconUtils6.ttCurv(g,2);
        else if (comp.equals("ttCurv3") || comp.equals("etCurv3")) iconUtils6.ttCurv(g,3);
        else if (comp.equals("ttCurvS21") || comp.equals("etCurvS21")) iconUtils3.ttCurvS21(g);
        else if (comp.equals("ttCurvS22") || comp.equals("etCurvS22")) iconUtils3.ttCurvS22(g);
        else if (comp.equals("ttCurvS23") || comp.equals("etCurvS23")) iconUtils3.ttCurvS23(g);
        else if (comp.equals("dtCurvS21")) iconUtils3.dtCurvS21(g);
        else if (comp.equals("dtCurvS22")) iconUtils3.dtCurvS22(g);
        else if (comp.equals("dtCurvS23")) iconUtils3.dtCurvS23(g);
        else if (comp.equals("cstaySide")) iconUtils6.cstaySide(g);
        else if (comp.equals("couplerdia")) iconUtils3.couplerdia(g);
        else if (comp.equals("sstaydia")) iconUtils3.sstaydia(g);
        else if (comp.equals("sstayrakedia")) iconUtils3.sstayrakedia(g);
        else if (comp.equals("ssAuxWBDia")) iconUtils6.ssAuxWBDia(g);
        else if (comp.equals("ssAuxDia")) iconUtils6.ssAuxDia(g);
        else if (comp.equals("ssAuxCurv1")) iconUtils4.ssAuxCurv(g,1);
        else if (comp.equals("ssAuxCurv2")) iconUtils4.ssAuxCurv(g,2);
        else if (comp.equals("ssAuxCurv3")) iconUtils4.ssAuxCurv(g,3);
        else if (comp.equals("ssAuxCurvS21")) iconUtils5.ssAuxCurvS21(g);
        else if (comp.equals("ssAuxCurvS22")) iconUtils5.ssAuxCurvS22(g);
        else if (comp.equals("ssAuxCurvS23")) iconUtils5.ssAuxCurvS23(g);
        else if (comp.equals("ssCurv11")) iconUtils4.ssCurv1(g,1);
        else if (comp.equals("ssCurv12")) iconUtils4.ssCurv1(g,2);
        else if (comp.equals("ssCurv13")) iconUtils4.ssCurv1(g,3);
        else if (comp.equals("ssCurv1S21")) iconUtils5.ssCurvS21(g);
        else if (comp.equals("ssCurv1S22")) iconUtils5.ssCurvS22(g);
        else if (comp.equals("ssCurv1S23")) iconUtils5.ssCurvS23(g);
        else if (comp.equals("csCurv11")) iconUtils4.csCurv1(g,1);
        else if (comp.equals("csCurv12")) iconUtils4.csCurv1(g,2);
        else if (comp.equals("csCurv13")) iconUtils4.csCurv1(g,3);
        else if (comp.equals("csCurv1S21")) iconUtils5.csCurv1S21(g);
        else if (comp.equals("csCurv1S22")) iconUtils5.csCurv1S22(g);
        else if (comp.equals("csCurv1S23")) iconUtils6.csCurv1S23(g);
        else if (comp.equals("csAuxCurv1")) iconUtils4.csAuxCurv(g,1);
        else if (comp.equals("csAuxCurv2")) iconUtils4.csAuxCurv(g,2);
        else if (comp.equals("csAuxCurv3")) iconUtils4.csAuxCurv(g,3);
        else if (comp.equals("csAuxCurvS21")) iconUtils6.csAuxCurvS21(g);
        else if (comp.equals("csAuxCurvS22")) iconUtils6.csAuxCurvS22(g);
        else if (comp.equals("csAuxCurvS23")) iconUtils6.csAuxCurvS23(g);
        else if (comp.equals("CSCUTOUTDIA")) iconUtils4.drawCScutDia(g);
        else if (comp.equals("DROPOUTZDIA")) iconUtils4.dropoutZDia(g);
        else if (comp.equals("DROPOUTSLIDERDIA")) iconUtils4.dropoutSlideDia(g);
        else if (comp.equals("DROPOUTANGDIA")) iconUtils4.dropoutAngDia(g);
        else if (comp.equals("ERGO")) iconUtils4.handlebarErgoTrackDia(g,true,true);
        else if (comp.equals("TRACK")) iconUtils4.handlebarErgoTrackDia(g,false,true);
        else if (comp.equals("ERGO2")) iconUtils4.handlebarErgoTrackDia(g,true,false);
        else if (comp.equals("TRACK2")) iconUtils4.handlebarErgoTrackDia(g,false,false);
        else if (comp.equals("BULLHORN")) iconUtils4.bullhornDia(g, true);
        else if (comp.equals("BULLHORN2")) iconUtils4.bullhornDia(g, false);
        else if (comp.startsWith("MTBHANDLEBAR")) iconUtils4.mtbHandlebarDia(g, comp.charAt(12)=='B', comp.charAt(13)=='2');
        else if (comp.equals("AERODIA1")) iconUtils4.aeroDia1(g, true);
        else if (comp.equals("AERODIA11")) iconUtils4.aeroDia1(g, false);
        else if (comp.equals("AERODIA2")) iconUtils4.aeroDia2(g);

        // Drawn last so that it sits on top of the main drawing. It uses the same scaled g2d, so
        // it scales with the icon, and it takes the pos set by the matching branch (4 if none
        // changed it).
        if (eye) iconUtils.drawEyeBall(g,yn,pos);
    }
}
