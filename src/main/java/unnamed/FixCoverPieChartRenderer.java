/*
 * Extends MPAndroidChart's PieChartRenderer. setText and setShowMarks are read on every draw, so a
 * change appears at the next redraw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Pie renderer of PieChartFixCover: draws the slice labels only when marks are shown, and writes a
 * fixed text in the middle of the pie (over the hole).
 */
public class FixCoverPieChartRenderer extends PieChartRenderer {

    public String text;
    public boolean showMarks;

    public FixCoverPieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setShowMarks(boolean showMarks) {
        this.showMarks = showMarks;
    }

    @Override
    public void drawValues(Canvas c) {
        // showMarks starts false, so labels stay hidden until setShowMarks(true) is called.
        if (showMarks) {
            super.drawValues(c);
        }
    }

    @Override
    public void drawExtras(Canvas c) {
        // super draws the hole first, so the text lands on top of it.
        super.drawExtras(c);
        if (!TextUtils.isEmpty(text)) {
            MPPointF center = mChart.getCenterCircleBox();
            mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
            // Shifting the baseline by half of descent plus ascent centers the glyphs vertically:
            // ascent -30 and descent 8 give -11, so the baseline sits 11 px below center.
            c.drawText(text, center.x, center.y - (mCenterTextPaint.descent() + mCenterTextPaint.ascent()) / 2f, mCenterTextPaint);
        }
    }
}
