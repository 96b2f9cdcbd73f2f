package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * Chart Visibility Helper
 */
public abstract class ChartVisibilityHelper extends ChartHelperBase {

    public VisibleRange visibleRange = new VisibleRange();

    public ChartVisibilityHelper(ChartView chart, ViewPortHandler viewPortHandler) {
        super(chart, viewPortHandler);
    }

    /**
     * Checks whether the entry's index lies within the part of the data set
     * covered by the current phase.
     *
     * @return True if the entry is in range
     */
    public boolean isEntryInRange(Entry entry, Transformer transformer) {
        if (entry == null) {
            return false;
        }

        float entryIndex = transformer.getEntryIndex(entry);
        return entry != null && !(entryIndex >= transformer.getEntryCount() * this.viewPortHandler.getPhaseX());
    }

    public boolean isDataSetDrawable(ChartDataSet dataSet) {
        return dataSet.isVisible() && (dataSet.isDrawValuesEnabled() || dataSet.isDrawIconsEnabled());
    }

    public class VisibleRange {
        /**
         * The index range of to be drawn entries.
         */
        public int fromIndex;
        public int toIndex;
        public int count;

        /**
         * Computes the lowest and highest visible entry indices and the
         * phase-scaled count between them.
         */
        public void computeRange(ChartDataProvider chart, Transformer transformer) {

            // clamp the phase to [0, 1]
            float phaseX = Math.max(0.f, Math.min(1.f, viewPortHandler.getPhaseX()));

            float lowestVisibleX = chart.getLowestVisibleX();
            float highestVisibleX = chart.getHighestVisibleX();

            Entry entryFrom = transformer.getEntryForXValue(lowestVisibleX, Float.NaN, DataSetBase.Rounding.DOWN);
            Entry entryTo = transformer.getEntryForXValue(highestVisibleX, Float.NaN, DataSetBase.Rounding.UP);

            // calculate visible data range
            fromIndex = (entryFrom == null) ? 0 : transformer.getEntryIndex(entryFrom);
            toIndex = (entryTo == null) ? 0 : transformer.getEntryIndex(entryTo);
            count = (int) ((toIndex - fromIndex) * phaseX);
        }
    }
}
