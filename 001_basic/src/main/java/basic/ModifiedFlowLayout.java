package basic;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

/**
 * A FlowLayout whose preferred and minimum sizes follow the rows it wraps into. FlowLayout itself
 * wraps components that don't fit the container's width but reports the size of one long row, so
 * the wrapped rows get clipped. Here the size is worked out for the container's current width,
 * breaking rows exactly where FlowLayout.layoutContainer does. Before the container has a width
 * it is one row, as with FlowLayout.
 */
public class ModifiedFlowLayout extends FlowLayout {

	public ModifiedFlowLayout(int align, int hgap, int vgap) {
		super(align, hgap, vgap);
	}

	@Override
	public Dimension preferredLayoutSize(Container target) {
		return computeSize(target, true);
	}

	@Override
	public Dimension minimumLayoutSize(Container target) {
		return computeSize(target, false);
	}

	private Dimension computeSize(Container target, boolean preferred) {
		synchronized (target.getTreeLock()) {
			int hgap = getHgap();
			int vgap = getVgap();
			Insets insets = target.getInsets();
			int maxWidth = target.getWidth() - (insets.left + insets.right + hgap * 2);
			if (target.getWidth() == 0) maxWidth = Integer.MAX_VALUE;
			int width = 0, height = 0, rows = 0;
			int rowWidth = 0, rowHeight = 0;
			for (int i = 0; i < target.getComponentCount(); i++) {
				Component m = target.getComponent(i);
				if (!m.isVisible()) continue;
				Dimension d = preferred ? m.getPreferredSize() : m.getMinimumSize();
				// Same test as FlowLayout: a component always starts an empty row, otherwise
				// it joins the row only if it fits without the gap.
				if (rowWidth > 0 && rowWidth + d.width > maxWidth) {
					width = Math.max(width, rowWidth);
					height += rowHeight;
					rows++;
					rowWidth = 0;
					rowHeight = 0;
				}
				if (rowWidth > 0) rowWidth += hgap;
				rowWidth += d.width;
				rowHeight = Math.max(rowHeight, d.height);
			}
			if (rowWidth > 0) {
				width = Math.max(width, rowWidth);
				height += rowHeight;
				rows++;
			}
			if (rows > 1) height += vgap * (rows - 1);
			return new Dimension(width + insets.left + insets.right + hgap * 2,
					height + insets.top + insets.bottom + vgap * 2);
		}
	}
}
