/*
 * Resolves a highlight to an entry by choosing the data set at its index and using its x,
 * truncated to int, as the entry index.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

public class BarEntryMapper extends DataMapper<jf> {

    /**
     * 获取选中点
     */
    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        jf dataSet = (jf) getDataSet(highlight.getDataSetIndex());
        return dataSet.getEntryForIndex((int) highlight.getX());
    }
}
