/*
 * Gives shapes a hand-drawn look. createStrokedShape flattens the outline into straight segments
 * and resamples them every detail units along their length. It jitters each sample by up to
 * amplitude in x and y, then outlines the jittered path with a BasicStroke of width lw, dashed
 * when isCline is set. The jitter comes from Math.random on every call, so repainting the same
 * shape gives a different outline each time.
 */
package basic;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.FlatteningPathIterator;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;

public class WobbleStroke implements Stroke {
	private BasicStroke myStroke;
	private float detail = 2.0f;
	private float amplitude = 2.0f;
	private static final float FLATNESS = 1.0f;
	private int corner = 0;
	private float lw = 1.f;
        private final boolean isCline; 

	public WobbleStroke(float lineweight, float detal, float ampl, int corn, boolean cline) {
		// Clamping to at least 1 keeps the sampling loop finite: with a step of 0, next would
		// never pass distance.
		this.detail = Math.max(detal,1.0f);
		this.amplitude = ampl;
		this.corner = corn;
		this.lw = lineweight;
                this.isCline=cline;
	}

	/**
	 * Flattens the shape, moves its points by a random amount up to the
	 * amplitude and strokes the result with a plain or dashed BasicStroke.
	 */
	@Override
	public Shape createStrokedShape(Shape shape) {
           if(isCline){
           float[] dash2 = { 
                Math.max(3,3*lw), Math.max(3,3*lw),  
                Math.max(15,15*lw), Math.max(3,3*lw)};
           // The dash pattern is on, off, long on, off, scaled by line width but never below 3, 3,
           // 15, 3; lw 2 gives {6, 6, 30, 6}. corner is used as the join style, so it must be a
           // BasicStroke JOIN constant.
           myStroke = new BasicStroke(lw, BasicStroke.CAP_BUTT, corner, 2, dash2, 0);
           }else{
           myStroke = new BasicStroke(lw, BasicStroke.CAP_BUTT, corner, 2);    
           }
                GeneralPath newshape = new GeneralPath();

		float coords[] = new float[6];
		// next is how far past lastX/lastY the next sample lies. Subtracting distance afterwards
		// carries the spacing across corners: detail 2 on a 5-unit segment samples at 0, 2 and 4,
		// and the next segment starts 1 unit in.
		float next = 0;
		float lastX = 0, lastY = 0;

		PathIterator i = new FlatteningPathIterator(shape.getPathIterator(null), FLATNESS);
		while (!i.isDone()) {
			int type = i.currentSegment(coords);
			switch (type) {
			case PathIterator.SEG_CLOSE:
				newshape.closePath();
				break;
			case PathIterator.SEG_MOVETO:
				newshape.moveTo(coords[0], coords[1]);
				lastX = coords[0];
				lastY = coords[1];
				break;
			case PathIterator.SEG_LINETO:
				float distance, dx = coords[0] - lastX, dy = coords[1] - lastY;
				distance = (float) Math.sqrt(dx * dx + dy * dy);
				if (distance >= next) {
					// The guard avoids dividing by zero on a zero-length segment; the sample then
					// sits exactly at lastX/lastY.
					float r = distance > 0 ? 1.0f / distance : 0;
					while (distance >= next) {
						float x = lastX + next * dx * r;
						float y = lastY + next * dy * r;
						newshape.lineTo(randomize(x), randomize(y));
						next += detail;
					}
				}
				next -= distance;
				lastX = coords[0];
				lastY = coords[1];
				break;
			case PathIterator.SEG_QUADTO:
                                System.out.println("Yello");
				perturb(coords, 4);
				newshape.quadTo(coords[0], coords[1], coords[2], coords[3]);
				break;
			case PathIterator.SEG_CUBICTO:
				perturb(coords, 6);
				newshape.curveTo(coords[0], coords[1], coords[2], coords[3], coords[4], coords[5]);
				break;
			}
			i.next();
		}
		return myStroke.createStrokedShape(newshape);
	}

	void perturb(float[] coords, int numCoords) {
		for (int i = 0; i < numCoords; i++) {
			if (Math.random() < .5) {
				coords[i] += (float) Math.random() * amplitude;
			} else {
				coords[i] += -(float) Math.random() * amplitude;
			}
		}
	}

	private float randomize(float x) {
		if (Math.random() < .5) {
			return x + (float) Math.random() * amplitude;
		}
		return x - (float) Math.random() * amplitude;
	}
}
