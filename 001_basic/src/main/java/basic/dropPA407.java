/*
 * Placeholder for missing art. The maker's dropout outline cannot be recovered,
 * so this class returns a new empty shape from each getter
 * and draws nothing.
 */
package basic;

import java.awt.geom.Area;
import java.awt.geom.GeneralPath;

public class dropPA407 {

    public static GeneralPath getDetail() {
        return new GeneralPath();
    }

    public static Area getArea() {
        return new Area();
    }
}
