/*
 * Picks the highlighted pie slice by index from the chart's single data set.
 */
package unnamed;

import com.github.mikephil.charting.charts.PieChart;

public class PieChartHighlighter extends pe<PieChart>
{
	public PieChartHighlighter(PieChart chart)
	{
		super(chart);
	}

	/**
	 * dataSetIndex is used as the entry index within that one data set. The entry's value becomes
	 * the highlight's second argument, and the dataset's v0() result is passed last.
	 */
	@Override
	public le b(int dataSetIndex, float x, float y)
	{
		ef dataSet = a.getData().w();
		ChartEntry entry = dataSet.I0(dataSetIndex);

		return new le(dataSetIndex, entry.getValue(), x, y, 0, dataSet.v0());
	}
}
