package basic;

import java.awt.Component;
import java.awt.Font;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Renderer for the decal font lists: each font name is shown in its own font, at the list's size.
 * A font that can't show its own name (a symbol font) is shown in the list's font; a name the
 * system doesn't have comes out in Java's default font.
 */
public class FontCellRenderer extends DefaultListCellRenderer {

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		if (value != null) {
			String name = value.toString();
			Font fnt = new Font(name, Font.PLAIN, list.getFont().getSize());
			if (fnt.canDisplayUpTo(name) == -1) setFont(fnt);
		}
		return this;
	}
}
