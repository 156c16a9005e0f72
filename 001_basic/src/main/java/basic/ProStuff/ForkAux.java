/*
 * Builds the front-view outline of a fork crown as an Area for drawing. FrontView traces one
 * GeneralPath in a local frame where x runs across the fork, centred on zero, and the outline's
 * base lies at y = 0 with the shape extending toward negative y. One AffineTransform then rotates
 * that frame by the head angle and moves its origin to the crown midpoint. Rigid and suspension
 * forks get separate outlines built from the Fork's indexed dimensions, and a fork of any other
 * type yields an empty Area.
 */
package basic.ProStuff;

import basic.Fork;
import basic.FrontTriangle;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;

public class ForkAux {
	/**
	 * flip is read only by the rigid branch, where it selects the bolt-hole distance.
	 */
	public static Area FrontView(FrontTriangle myTri, Fork myFork, boolean flip) {
		Area forkArea = new Area();
		AffineTransform transformer = new AffineTransform();
		// getting the triangle's HTA and HT angle
		// the transform should move the HT angle to be directly above zero
		// angles are measured ccw from horizontal
		
		
		transformer.translate(myFork.getCrownMidP().getX(), myFork.getCrownMidP().getY());
		// Rotation is pi/2 minus the head angle in radians, so a head angle of 73 degrees gives a
		// 17 degree turn and a 90 degree head angle gives none.
		transformer.rotate(Math.PI / 2 - myTri.getHeadARad());
		// these functions go in the order backwards of what they do
		
		GeneralPath crown = new GeneralPath();
		
		// building the silhouette
		if (myFork.getType() == 0) {	// if rigid fork
			// Rigid outline: starts on the right outer edge at half of forkD(0), 80 units past
			// forkD(2) + forkD(4), runs to the shoulder, curves in to the blade half-width
			// forkD(3)/2 at depth forkD(2), and crosses the base at y = 0 before mirroring up the
			// left side.
			crown.moveTo(
					(float) ((myFork.getForkD(0)) / 2.0),
					(float) (-myFork.getForkD(2) - myFork.getForkD(4) - 80.0)
			);
			crown.lineTo(
					(float) ((myFork.getForkD(0)) / 2.0),
					(float) (-myFork.getForkD(2) - myFork.getForkD(4))
			);
			crown.quadTo(
					(float) ((myFork.getForkD(0)) / 2.0),
					(float) (-myFork.getForkD(2)),
					(float) ((myFork.getForkD(3)) / 2.0),
					(float) (-myFork.getForkD(2))
			);
			crown.lineTo(
					(float) ((myFork.getForkD(3)) / 2.0),
					(float) 0
			);
			crown.lineTo(
					(float) -((myFork.getForkD(3)) / 2.0),
					(float) 0
			);
			crown.lineTo(
					(float) -((myFork.getForkD(3)) / 2.0),
					(float) (-myFork.getForkD(2))
			);
			crown.quadTo(
					(float) (-(myFork.getForkD(0)) / 2.0),
					(float) (-myFork.getForkD(2)),
					(float) (-(myFork.getForkD(0)) / 2.0),
					(float) (-myFork.getForkD(2) - myFork.getForkD(4))
			);
			crown.lineTo(
					(float) (-(myFork.getForkD(0)) / 2.0),
					(float) (-myFork.getForkD(2) - myFork.getForkD(4) - 80.0)
			);
			// Return path steps in by forkD(8) from each outer edge and drops to depth forkD(6),
			// with a flat of width forkD(7) across the middle, leaving side walls forkD(8) thick.
			crown.lineTo(
					(float) ((-(myFork.getForkD(0)) / 2.0) + myFork.getForkD(8)),
					(float) (-myFork.getForkD(2) - myFork.getForkD(4) - 80.0)
			);
			crown.quadTo(
					(float) ((-(myFork.getForkD(0)) / 2.0) + myFork.getForkD(8)),
					(float) (-myFork.getForkD(6)),
					(float) (-(myFork.getForkD(7)) / 2.0),
					(float) (-myFork.getForkD(6))
			);
			crown.lineTo(
					(float) ((myFork.getForkD(7)) / 2.0),
					(float) (-myFork.getForkD(6))
			);
			// The path ends without closePath; the Area constructor closes it with a straight
			// segment back to the starting point.
			crown.quadTo(
					(float) (((myFork.getForkD(0)) / 2.0) - myFork.getForkD(8)),
					(float) (-myFork.getForkD(6)),
					(float) (((myFork.getForkD(0)) / 2.0) - myFork.getForkD(8)),
					(float) (-myFork.getForkD(2) - myFork.getForkD(4) - 80.0)
			);
			// The shape is transformed before becoming an Area, and the hole is subtracted only
			// afterwards. The hole ellipse is 6 wide with its corner at (-3, -d - 3), so it is a
			// circle of radius 3 centred on the axis at (0, -d), d being getBrakeDistCrown(flip).
			// It goes through the same transformer so it lands in the same place on the outline.
			forkArea = new Area(transformer.createTransformedShape(crown));
			
			// Adding the bolt hole
			forkArea.subtract(new Area(transformer.createTransformedShape(new Ellipse2D.Double(
					-3,
					-myFork.getBrakeDistCrown(flip) - 3,
					6.0,
					6.0
			))));
			
			
		} else if (myFork.getType() == 1) {	// if suspension fork
			// suspension fork distances are measured to the middle of the lowlegs
			// while rigid fork distances are measured to the crown
			
			// calculating where the lowlegs intersect the steerer tube line
			double knobedge = -Math.sqrt(
					Math.pow((myFork.getForkD(0)) / 2.0, 2)
					+ Math.pow(
							myFork.getForkD(1), 
							2
					)
			) + myFork.getStantDia()/2.0;
			
			// calculating where the lowleg intersects the top of the crown
			double knobedge2 = Math.sqrt(
					Math.pow((myFork.getForkD(0)) / 2.0, 2) +
					Math.pow(
							myFork.getForkD(1), 
							2
					)
			) * Math.cos(
					2.0 * Math.atan2(
							myFork.getForkD(1),
							(myFork.getForkD(0)) / 2.0 
					)
					) - myFork.getStantDia()/2.0;
			
			// knobedge is minus the distance from the origin to (forkD(0)/2, forkD(1)) plus half
			// the stanchion diameter. knobedge2 is r·cos(2·atan2(b, a)) = (a² - b²)/r minus half
			// the stanchion diameter, with a = forkD(0)/2, b = forkD(1) and r their hypotenuse.
			// E.g. a = 30, b = 40 and stantDia = 32 give r = 50, knobedge = -34 and knobedge2 =
			// (900 - 1600)/50 - 16 = -30.
			crown.moveTo(
					(float) (myFork.getForkD(8) / 2.0),
					(float) 0
			);
			crown.lineTo(
					(float) (-myFork.getForkD(8) / 2.0),
					(float) 0
			);
			crown.quadTo(
					(float) (knobedge * 0.75),
					(float) (-myFork.getForkD(2) - myFork.getForkD(5)),
					(float) knobedge,
					(float) (-myFork.getForkD(2) - myFork.getForkD(5))
			);
			crown.lineTo(
					(float) knobedge,
					(float) (-myFork.getForkD(2))
			);
			// Left leg: a stanchion-wide strip from knobedge out to knobedge - stantDia, then a
			// 5-unit lip beyond it spanning forkD(4).
			crown.lineTo(
					(float) (knobedge - myFork.getStantDia()),
					(float) (-myFork.getForkD(2))
			);
			crown.lineTo(
					(float) (knobedge - myFork.getStantDia()),
					(float) (-myFork.getForkD(2) - myFork.getForkD(5))
			);
			crown.lineTo(
					(float) (knobedge - myFork.getStantDia() - 5),
					(float) (-myFork.getForkD(2) - myFork.getForkD(5))
			);
			crown.lineTo(
					(float) (knobedge - myFork.getStantDia() - 5),
					(float) (-myFork.getForkD(2) - myFork.getForkD(5) - myFork.getForkD(4))
			);
			crown.lineTo(
					(float) knobedge,
					(float) (-myFork.getForkD(2) - myFork.getForkD(5) - myFork.getForkD(4))
			);
			// Two curves carry the outline from the left leg top through the crown top at (0,
			// -forkD(6)) to the right leg top.
			crown.quadTo(
					(float) (knobedge * 0.5),
					(float) -myFork.getForkD(6),
					(float) 0,
					(float) -myFork.getForkD(6)
			);
			crown.quadTo(
					(float) (knobedge2 * 0.5),
					(float) -myFork.getForkD(6),
					(float) knobedge2,
					(float) (-myFork.getForkD(2) - myFork.getForkD(5) - myFork.getForkD(4))
			);
			crown.lineTo(
					(float) (knobedge2 + myFork.getStantDia() + 5),
					(float) (-myFork.getForkD(2) - myFork.getForkD(5) - myFork.getForkD(4))
			);
			crown.lineTo(
					(float) (knobedge2 + myFork.getStantDia() + 5),
					(float) (-myFork.getForkD(2) - myFork.getForkD(5))
			);
			crown.lineTo(
					(float) (knobedge2 + myFork.getStantDia()),
					(float) (-myFork.getForkD(2) - myFork.getForkD(5))
			);
			crown.lineTo(
					(float) (knobedge2 + myFork.getStantDia()),
					(float) -myFork.getForkD(2)
			);
			// Math.max keeps this x at 20 or more; with the example's knobedge2 of -30 it becomes
			// 20.
			crown.lineTo(
					(float) Math.max(knobedge2, 20),
					(float) -myFork.getForkD(2)
			);
			// The closing segments are added only when 0.75 of knobedge2 reaches half of forkD(8).
			// With a negative knobedge2 and a positive forkD(8) they are skipped, and the Area
			// closes the path straight back to the start.
			if ((knobedge2 * 0.75) >= (myFork.getForkD(8) / 2.0)) {
				crown.lineTo(
						(float) knobedge2,
						(float) (-myFork.getForkD(2) - myFork.getForkD(5))
				);
				crown.quadTo(
						(float) (knobedge2 * 0.75),
						(float) (-myFork.getForkD(2) - myFork.getForkD(5)),
						(float) (myFork.getForkD(8) / 2.0),
						(float) 0
				);
			}
			forkArea = new Area(transformer.createTransformedShape(crown));
		}
		
		// A type other than 0 or 1 skips both branches and returns the empty Area created at the
		// top.
		return forkArea;
	}
}
