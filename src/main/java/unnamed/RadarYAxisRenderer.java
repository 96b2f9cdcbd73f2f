/*
 * Lays out and draws the value axis of a radar chart. computeAxisValues fills axis.entries with
 * evenly spaced values, stores their count in axis.decimals, and derives axisMinimum, axisMaximum
 * and axisRange from them. drawLabels places each label of yAxis on the rotation-angle ray, at a
 * radius set by its distance from axisMinimum. drawWeb draws each enabled limit line as a closed
 * polygon with one corner per slice.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

public class RadarYAxisRenderer extends AxisRenderer {

    /**
     * A single Path is reused and reset for every limit line, so none is allocated while drawing.
     */
    public Path linePath = new Path();
    public RadarChart chart;

    public RadarYAxisRenderer(yg _animator,  YAxis2 _yAxis,
                              RadarChart _chart) {
        super(_animator, _yAxis, null);
        chart = _chart;
    }

    /**
     * 计算轴
     */
    @Override
    public void computeAxisValues(float min, float max) {
        int labelCount = axis.getLabelCount(); // 标签数量
        double range = Math.abs(max - min); // 他两的绝对值
        // No labels, a zero range or an infinite range leave the axis with empty entries and zero
        // count.
        if (labelCount == 0 || range <= 0 || Double.isInfinite(range)) { // 判断正常情况
            axis.entries =  new float[0];
            axis.centeredEntries =  new float[0];
            axis.decimals = 0;
            return;
        }
        // Find out how much spacing (in y value space) between axis values
        double rawInterval = range / labelCount;
        double interval = ChartUtils.roundToNextSignificant(rawInterval); // 四舍五入到下一个有效数字
        // 如果我们有设置粒度并且间隔宽度小于粒度，那么就用粒度
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) {
            interval = axis.getGranularity();
        }
        double intervalMagnitude = ChartUtils.roundToNextSignificant(Math.pow(10, (int) Math.log10(interval)));
        // A step whose leading digit is above 5 is raised to the next power of ten; with interval
        // 70 and a magnitude of 10, 70 / 10 = 7 gives 100, while 50 stays 50.
        if ((int) (interval / intervalMagnitude) > 5) {// 如果步长大于5，则将幅度四舍五入到10
            interval = Math.floor(10 * intervalMagnitude);
        }
        boolean centerLabels = axis.isCenterAxisLabelsEnabled(); // 是否居中显示轴标签
        // With centered labels the count starts at 1, because the first value is moved one
        // interval below the usual start.
        int n = centerLabels ? 1: 0;
        if (axis.isForceLabelsEnabled()) { // 按标签数量均匀分布
            // Forced labels spread exactly labelCount values from min to max; min 0, max 100 and 5
            // labels give 0, 25, 50, 75, 100.
            float step = (float) range / (labelCount - 1);
            axis.decimals = labelCount;
            // The array only grows, so slots past the count can hold stale values; use the count
            // in decimals, not entries.length.
            if (axis.entries.length < labelCount) {
                axis.entries = new float[labelCount];
            }
            for (int i = 0; i < labelCount; i++) {
                axis.entries[i] = min;
                min += step;
            }
            n = labelCount;
        } else {
            // first is min rounded up to a multiple of the interval; e.g. min 3, max 97 and
            // interval 20 give first 20 and last 80.
            double first = interval == 0.0 ? 0.0 : Math.ceil(min / interval) * interval; // 这个就是第一个设置的最小值
            if (centerLabels) {
                first -= interval;
            }
            double last = interval == 0.0 ? 0.0 : ChartUtils.nextUp(Math.floor(max / interval) * interval);
            // 统计条目数量
            if (interval != 0.0) {
                for (double f = first; f <= last; f += interval) {
                    ++n;
                }
            }
            // One entry beyond last is added, so in that example the five entries run 20, 40, 60,
            // 80, 100.
            n++; // 绘制最后一个条目
            // 分配entries
            axis.decimals = n;
            if (axis.entries.length < n) {
                axis.entries = new float[n];
            }
            for (int i = 0; i < n; i++) {
                // -0.0 also equals 0.0, so this assignment turns a negative zero into a plain
                // zero.
                if (first == 0.0) { // Fix for negative zero
                    first = 0.0;
                }
                axis.entries[i] = (float) first;
                first += interval;
            }
        }
        if (interval < 1) {
            // Steps below 1 need decimal places; an interval of 0.05 gives ceil(1.30) = 2 digits.
            axis.digits = (int) Math.ceil(-Math.log10(interval));
        }
        else {
            axis.digits = 0;
        }
        if (centerLabels) { // 如果启用，则指定居中的轴标签值。
            if (axis.centeredEntries.length < n) {
                axis.centeredEntries = new float[n];
            }
            // The centered offset is half of the first gap between entries, which needs at least
            // two entries.
            float offset = (axis.entries[1] - axis.entries[0]) / 2.0f;
            for (int i = 0; i < n; i++) {
                axis.centeredEntries[i] = axis.entries[i] + offset;
            }
        }
        // The axis bounds come from the computed entries, not from min and max, so the range
        // covers every label.
        axis.axisMinimum = axis.entries[0];
        axis.axisMaximum = axis.entries[n - 1];
        axis.axisRange = Math.abs(axis.axisMaximum - axis.axisMinimum);
    }


    @Override
    public void drawLabels(Canvas c) {
        if (!yAxis.isEnabled() || !yAxis.isDrawLabelsEnabled()) {
            return;
        }
        labelPaint.setTypeface(yAxis.getTypeface());
        labelPaint.setTextSize(yAxis.getTextSize());
        labelPaint.setColor(yAxis.getTextColor());
        MPPointF center = chart.getCenterOffsets(); // 获得中点坐标
        MPPointF pOut = MPPointF.getInstance(0, 0);
        float factor = chart.getFactor(); // 获得Y方向的比例
        // The first entry is skipped unless bottom labels are enabled, and the last is skipped
        // unless top labels are enabled.
        int minCount = !yAxis.isDrawBottomYLabelEntry() ? 1 : 0;
        int maxCount = yAxis.isDrawTopYLabelEntry() ? yAxis.decimals : yAxis.decimals - 1;
        for (int j = minCount; j < maxCount; j++) {
            float r = (yAxis.entries[j] - yAxis.axisMinimum) * factor;
            ChartUtils.getPosition(center, r, chart.getRotationAngle(), pOut); // 获得平面位置
            String label = yAxis.getFormattedLabel(j); // 获得第j个label
            //  绘制label
            c.drawText(label, pOut.x + 10f, pOut.y, labelPaint);
        }
        MPPointF.recycleInstance(center); // 回收实例
        MPPointF.recycleInstance(pOut);
    }

    /**
     * 绘制限制线
     * @param c
     */
    @Override
    public void drawWeb(Canvas c) {
        List<LimitLine> limitLines = yAxis.getLimitLines(); // 获得给点的限制线
        if (limitLines == null) {
            return;
        }
        float sliceAngle = chart.getSliceAngle();  // 获得每个分片的角度
        float factor = chart.getFactor(); // 获得YChart坐标Y方向的比例
        MPPointF center = chart.getCenterOffsets(); // 获得中心坐标（逻辑坐标）
        MPPointF pOut = MPPointF.getInstance(0, 0); // 获得逻辑位置坐标
        for (int i = 0; i < limitLines.size(); i++) {
            LimitLine limitLine = limitLines.get(i);
            if (!limitLine.isEnabled()) {
                continue;
            }
            webPaint.setColor(limitLine.getLineColor());
            webPaint.setPathEffect(limitLine.getDashPathEffect());
            webPaint.setStrokeWidth(limitLine.getLineWidth());
            // This radius is measured from the chart's y minimum, while drawLabels measures from
            // axisMinimum.
            float r = (limitLine.getLimit() - chart.getYChartMin()) * factor;
            Path p = linePath;
            p.reset();
            // One vertex per iteration of the loop bound given by chart.getData().l().z0(),
            // stepping by sliceAngle from the rotation angle; close joins the last vertex back to
            // the first.
            for (int j = 0; j < chart.getData().l().z0(); j++) {
                ChartUtils.getPosition(center, r, sliceAngle * j + chart.getRotationAngle(), pOut);
                if (j == 0) {
                    p.moveTo(pOut.x, pOut.y);
                }
                else {
                    p.lineTo(pOut.x, pOut.y);
                }
            }
            p.close();
            c.drawPath(p, webPaint);
        }
        MPPointF.recycleInstance(center); // 回收实例
        MPPointF.recycleInstance(pOut);
    }
}
