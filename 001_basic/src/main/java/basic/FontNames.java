package basic;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The font names offered for decals. The first myUtils.fontNumb() (9) names are the program's
 * own: Java's five logical fonts, which exist on every computer, and the logo fonts that
 * CurvedText loads from .ttf files beside it ("Serotta" and names starting "CyclingBrands"; the
 * three CyclingBrands names are chosen here, the code only gives the prefix). DecalPanel shows
 * its font help button for these. The system's font families follow, without repeats.
 */
public class FontNames {
	private static final String[] OWN_FONTS = {"Dialog", "DialogInput", "Monospaced", "SansSerif", "Serif",
			"Serotta", "CyclingBrands1", "CyclingBrands2", "CyclingBrands3"};

	public String[] List() {
		List<String> names = new ArrayList<String>(Arrays.asList(OWN_FONTS));
		for (String name : GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()) {
			if (!names.contains(name)) names.add(name);
		}
		return names.toArray(new String[names.size()]);
	}
}
