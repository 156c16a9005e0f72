/*
 * Works out how far the bike can lean before the pedal tip meets the ground, then builds the
 * bottom bracket, crank, rear tire and both pedals as shapes tilted to that angle. Calc must run
 * before any getter, since it fills every area, the angle and the ground path. The remaining
 * methods only return that state, plus a dimension point set separately through setOffsetForDim.
 */
package basic;

import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.awt.geom.RoundRectangle2D;

class leanAngle
{
private Area BBArea,
			 CrankArea,
			 rearWheelArea,
			 pedalArea;
private double ang;
private GeneralPath groundPath;
private Point2D dimPointP=new Point2D.Double(0,0);       

        /**
         * Tilts the whole assembly about the origin by the pedal-tip angle and draws a ground line
         * along y=0 for it to rest on. clear2Brgs sets where the pedal body starts along the
         * spindle.
         */
        public void Calc(Pedals myPedals, FrontTriangle myTri,Wheel myRWheel, Cranks myCrnk, double clear2Brgs)
        {
                // Outer lower corner of the pedal at the bottom of the stroke: half the Q width
                // plus the pedal length across, and the crank length plus half the pedal thickness
                // below the bracket.
                Point2D pedalTipP=new Point2D.Double(myCrnk.getQ()/2+myPedals.getLength(),
				myTri.getBBP().getY()-myCrnk.getLength()-myPedals.getThick()/2);
                ang=myUtils.Angle(myUtils.origin(),pedalTipP);
                rearWheelArea=new Area(new RoundRectangle2D.Double(-myRWheel.getTireWidth()/2,0,
                        myRWheel.getTireWidth(),myRWheel.getTireDia(),
                                        myRWheel.getTireWidth(),
                                        myRWheel.getTireHeight()*2));
                BBArea=myUtils.P2PRectangle(new Point2D.Double(-myTri.getBBlen()/2,myTri.getBBP().getY()),
                              new Point2D.Double(myTri.getBBlen()/2,myTri.getBBP().getY()),myTri.getBBdia());

                AffineTransform transformer=new AffineTransform();
                transformer.rotate(-ang);
                BBArea.transform(transformer);
                rearWheelArea.transform(transformer);
                // AffineTransform applies the last-added step first, so the crank top view is
                // turned a quarter turn, raised to bracket height, and only then tilted by -ang.
                transformer.translate(0,myTri.getBBP().getY());
                transformer.rotate(Math.PI/2);
                CrankArea=new Area(transformer.createTransformedShape(myCrnk.TopView()));
                // Starts a fresh transform so the pedals get the tilt but not the crank's
                // translate and quarter turn.
                transformer=new AffineTransform();
                transformer.rotate(-ang);
                transformer.translate(myCrnk.getQ()/2,myTri.getBBP().getY()-myCrnk.getLength());
                
                Area spindle=myUtils.P2PRectangle(myUtils.origin(),
                                                  new Point2D.Double(myPedals.getLength(),0),
                                                  Math.min(myPedals.getThick(),14));
                
                // The body is twice the outboard gap long, ending at the pedal tip. For example,
                // length 100 and clear2Brgs 80 start it at 100-(20*2)=60. It is clamped at 0 so it
                // never reaches inboard past the crank.
                Area pedal=myUtils.P2PRectangle(new Point2D.Double(Math.max(0,myPedals.getLength()-(myPedals.getLength()-clear2Brgs)*2),0),
                        new Point2D.Double(myPedals.getLength(),0),myPedals.getThick());
                
                pedalArea=new Area(transformer.createTransformedShape(spindle));
                pedalArea.add(new Area(transformer.createTransformedShape(pedal)));
                // Moves the second pedal from (Q/2, BB-len) to (-Q/2, BB+len), which is the
                // opposite crank at the top of its stroke. The x mirror makes it point outward on
                // the far side.
                transformer.translate(-myCrnk.getQ(),myCrnk.getLength()*2);
                transformer.scale(-1,1);
                pedalArea.add(new Area(transformer.createTransformedShape(spindle)));
                pedalArea.add(new Area(transformer.createTransformedShape(pedal)));

             
                groundPath=new GeneralPath();
                groundPath.moveTo(-20f,0f);
                // Runs 20 units past the origin on one side and 20 past the tip's radius on the
                // other.
                groundPath.lineTo((float)(pedalTipP.distance(0,0)+20),0f);
      
        }
        double getAngle()
        {
          return(ang);
        }
        public GeneralPath getGround()
        {
                return(groundPath);
        }
        public Area BBA()
        {
                return(BBArea);
        }
        public Area CrankA()
        {
                return(CrankArea);
        }
        public Area WheelA()
        {
                return(rearWheelArea);
        }
        public Area pedalA()
        {
                return(pedalArea);
        }
      public void setOffsetForDim(double offset)
        {
        dimPointP=new Point2D.Double(offset,0);
            }
      public Point2D getDimP()
      {
          return(dimPointP);
          
      }
 }
