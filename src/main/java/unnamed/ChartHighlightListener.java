/*
 * Callback for chart value selection: one method reports a chosen entry with its highlight, the
 * other reports that the selection was cleared.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * 值选中监听
 */
public interface ChartHighlightListener
{
	void highlightValue(final Entry entry, final le highlight);

	void clearHighlight();
}
