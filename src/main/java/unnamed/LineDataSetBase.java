/*
 * Adds line-drawing options to DataSetBase and exposes them through LineDataSetInterface getters.
 * The constructor sets the line width to 0.5 dp converted by ChartUtils. If ChartUtils.init has
 * not set display metrics by then, the raw value 0.5 is kept as pixels.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public abstract class LineDataSetBase<T extends Entry> extends DataSetBase<T> implements LineDataSetInterface<T> {
    public boolean highlightEnabled = true;
    public boolean drawCircles = true;
    public float lineWidth = 0.5f;
    public DashPathEffect dashPathEffect = null;

    public LineDataSetBase(List<T> yVals, String label) {
        super(yVals, label);

        lineWidth = ChartUtils.convertDpToPixel(0.5f);
    }

    @Override
    public boolean getHighlightEnabled() {
        return highlightEnabled;
    }

    @Override
    public boolean getDrawCircles() {
        return drawCircles;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        return dashPathEffect;
    }
}
