/*
 * Builds three nested decorative areas over a frame's front triangle. Each one joins an ellipse on
 * the down tube, an ellipse on the top tube and a curved ribbon across the seat tube, with each
 * version a step larger than the last. All three are finally clipped to the front-triangle area.
 * The constructor does all the work from the FrontTriangle's tube sizes, points and angles, and
 * Oval1–Oval3 return the results.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

class Oval
{
    private Area Kronoscircle1;
    private Area Kronoscircle2;
    private Area Kronoscircle3;

    public Oval( FrontTriangle myTri )
    {
	double dtdia;
	double dtoff;
        // For tubeType 0 the ellipse height follows the chord and its centre moves by half the
        // chord minus the leading edge; any other type uses the tube thickness with no offset.
        if (myTri.DTxs.tubeType() == 0) {
            dtdia = myTri.DTxs.getChord();
            dtoff = myTri.DTxs.getChord() * 0.5 - myTri.DTxs.getLeadEdge();
        }
        else {
            dtdia = myTri.DTxs.getTthickness();
            dtoff = 0;
        }

        AffineTransform transformer = new AffineTransform();
	// Each ellipse is centred on the local origin horizontally and on dtoff vertically; widths are
	// 54%, 62% and 72% of the down-tube length, so a 600 mm tube gives 324, 372 and 432.
	Ellipse2D.Float Kronosblob1 = new Ellipse2D.Float( ( float ) ( -myTri.getDTlength() * 0.27 ), ( float ) ( -dtdia * 0.54 + dtoff ),
			                                    ( float ) ( myTri.getDTlength() * 0.54 ), ( float ) ( dtdia * 1.08 ) );
	Ellipse2D.Float Kronosblob2 = new Ellipse2D.Float( ( float ) ( -myTri.getDTlength() * 0.31 ), ( float ) ( -dtdia * 0.59 + dtoff ),
			                                     ( float ) ( myTri.getDTlength() * 0.62 ), ( float ) ( dtdia * 1.18 ) );
	Ellipse2D.Float Kronosblob3 = new Ellipse2D.Float( ( float ) ( -myTri.getDTlength() * 0.36 ), ( float ) ( -dtdia * 0.63 + dtoff ),
			                                    ( float ) ( myTri.getDTlength() * 0.72 ), ( float ) ( dtdia * 1.26) );

	// The centre lies 57% of the way from the bottom bracket point to the down tube's end point,
	// and the rotation lines the ellipses up with the down tube.
	transformer.translate( myTri.getBBP().getX() * 0.43 + myTri.dtCurv.getEndP().getX() * 0.57 ,
	                       myTri.getBBP().getY() * 0.43 + myTri.dtCurv.getEndP().getY() * 0.57 );
	transformer.rotate( myTri.getDownARad() );

	Kronoscircle1 = new Area( transformer.createTransformedShape( Kronosblob1 ) );
	Kronoscircle2 = new Area( transformer.createTransformedShape( Kronosblob2 ) );
	Kronoscircle3 = new Area( transformer.createTransformedShape( Kronosblob3 ) );

	transformer = new AffineTransform();
	// Same pattern on the top tube, centred at the midpoint of ttCurv, with heights of 0.8, 1.0
	// and 1.2 times diaB.
	Kronosblob1 = new Ellipse2D.Float( ( float ) ( -myTri.getEffTTlength() * 0.205 ), ( float ) ( -myTri.TTxs.getDiaB() * 0.4 ),
			                                   ( float ) (  myTri.getEffTTlength() * 0.41  ), ( float ) ( myTri.TTxs.getDiaB() * 0.8 ) );
	Kronosblob2 = new Ellipse2D.Float( ( float ) ( -myTri.getEffTTlength() * 0.255 ), ( float ) ( -myTri.TTxs.getDiaB() * 0.5 ),
			                                   ( float ) (  myTri.getEffTTlength() * 0.51  ), ( float ) ( myTri.TTxs.getDiaB() ) );
	Kronosblob3 = new Ellipse2D.Float( ( float ) ( -myTri.getEffTTlength() * 0.305 ), ( float ) ( -myTri.TTxs.getDiaB() * 0.6 ),
			                                   ( float ) (  myTri.getEffTTlength() * 0.61  ), ( float ) ( myTri.TTxs.getDiaB() * 1.2) );

	transformer.translate( myTri.ttCurv.getBaseP().getX() * 0.5 + myTri.ttCurv.getEndP().getX() * 0.5 ,
	                       myTri.ttCurv.getBaseP().getY() * 0.5 + myTri.ttCurv.getEndP().getY() * 0.5 );
	transformer.rotate( myTri.getTopARad() );

	Kronoscircle1.add( new Area( transformer.createTransformedShape( Kronosblob1 ) ) );
	Kronoscircle2.add( new Area( transformer.createTransformedShape( Kronosblob2 ) ) );
	Kronoscircle3.add( new Area( transformer.createTransformedShape( Kronosblob3 ) ) );

	transformer = new AffineTransform();
	// Ribbon in unit coordinates running from x 0 to 1 with a thickness of 0.05; the transform
	// below stretches it by the seat tube's thickness and length.
	GeneralPath ribbon = new GeneralPath();
	ribbon.moveTo( 0, 0 );
	ribbon.quadTo( 0.3f , 0.00f , 0.5f, -0.05f );
	ribbon.quadTo( 0.7f , -0.08f , 0.85f, -0.05f );
	ribbon.quadTo( 0.97f , -0.01f , 1.0f, 0.0f );
	ribbon.lineTo( 1.0f , 0.05f );
	ribbon.quadTo( 0.97f , 0.04f,  0.85f, 0.0f );
	ribbon.quadTo( 0.7f , -0.03f, 0.5f, 0.0f );
	ribbon.quadTo( 0.3f , 0.05f, 0.0f, 0.05f );

	transformer.translate( myTri.getBBP().getX(), myTri.getBBP().getY() );
	transformer.rotate( Math.toRadians(90-myTri.getSeatAngle()) );
        if (myTri.STxs.tubeType() == 0)
            transformer.translate( myTri.STxs.getDistER(), myTri.getSTLengthCT() * 0.45 );
        else
            transformer.translate( -myTri.STxs.getTthickness() * 0.5, myTri.getSTLengthCT() * 0.45 );

	transformer.scale( myTri.STxs.getTthickness(), myTri.getSTLengthCT() );

	Kronoscircle1.add( new Area (transformer.createTransformedShape( ribbon ) ) );

	// The translate comes after the scale, so 0.05 here moves the ribbon by 5% of the seat-tube
	// length, one ribbon thickness, for each larger version.
	transformer.translate(0.0, 0.05);
	Kronoscircle2.add( new Area (transformer.createTransformedShape( ribbon ) ) );

	transformer.translate(0.0, 0.05);
	Kronoscircle3.add( new Area( transformer.createTransformedShape( ribbon ) ) );

	// Clipping keeps all three shapes inside the front-triangle area.
	Kronoscircle1.intersect( myTri.FTarea() );
	Kronoscircle2.intersect( myTri.FTarea() );
	Kronoscircle3.intersect( myTri.FTarea() );
    }

    Area Oval1 ()
    {

	return Kronoscircle1;
    }

    Area Oval2 ()
    {

	return Kronoscircle2;
    }

    Area Oval3 ()
    {

	return Kronoscircle3;
    }



}
