/*
 * Holds one chart axis's drawing settings and value range: colors, widths, dash effects, label
 * flags, label entries and label-count limits. calculate derives axisMinimum, axisMaximum and
 * axisRange from the data bounds, padding them by spaceMin and spaceMax unless a custom bound is
 * set, and widens a zero range. Labels come from entries through getFormattedLabel, which calls
 * getValueFormatter. That getter creates a DecimalLabelFormatter when none is set and rebuilds it
 * whenever decimals no longer matches, so entries, decimals and the formatter must be kept
 * consistent.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

/**
 * 坐标轴类
 */
public abstract class AxisBase extends DescriptionBase {

    /**
     * 网格线的颜色
     */
    public int gridColor = Color.GRAY;

    /**
     * 网格线的宽度
     */
    public float gridLineWidth = 1f;


    /**
     * 设置坐标轴的颜色。
     */
    public int axisLineColor = Color.GRAY;

    /**
     * 设置坐标轴的宽度
     */
    public float axisLineWidth = 1f;

    /**
     * 轴线的最大值、最小值和范围
     */
    public float axisMaximum = 0f;
    /**
     * Only setAxisMinimum and calculate write these bounds; both keep axisRange equal to the
     * absolute difference of maximum and minimum.
     */
    public float axisMinimum = 0f;
    public float axisRange = 0f;

    /**
     * 是否自定义了最小值/最大值
     */
    public boolean axisMinCustom = false;
    /**
     * When true, calculate keeps axisMaximum as it is and ignores dataMax and spaceMax.
     */
    public boolean axisMaxCustom = false;

    /**
     * 轴线上的一些列区间标记
     */
    public List<LimitLine> limitLines;

    /**
     * 开启/关闭对轴上的值的绘制.
     */
    public boolean drawLabels = true;

    /**
     * 开启/关闭网格线的绘制。
     */
    public boolean drawGridLines = true;

    /**
     * 开启/关闭坐标轴的绘制。
     */
    public boolean drawAxisLine = true;


    /**
     * 开启/关闭轴上简单的小标记的绘制。
     */
    public boolean drawCustomLabels = false;

    /**
     * 将标签居中。
     */
    public boolean centerLabels = true;

    /**
     * 轴上标签的数值
     */
    public float[] entries = new float[]{};

    /**
     * 标签的数量
     */
    public int entryCount;

    /**
     * 标签的值可能有多少位小数
     */
    public int decimals;

    /**
     * 网格线是虚线的
     */
    public DashPathEffect gridDashPathEffect = null;

    /**
     * 坐标轴线上的虚线效果.
     */
    public DashPathEffect axisLineDashPathEffect = null;

    /**
     * 标签的格式化器
     */
    public LabelFormatter valueFormatter;

    /**
     * 期望的标签数量
     */
    public int labelCount = 6;

    /**
     * 坐标轴颗粒度设置
     */
    public float granularity = 1f;

    /**
     * 颗粒度设置是否起作用
     */
    public boolean granularityEnabled = false;

    /**
     * setLabelCount always resets this to false; only setLabelCountForced can leave it true.
     */
    public boolean forceLabels = false;

    public boolean showOnlyMinMax = false;

    /**
     * Whether the axis labels are centered
     *
     * @return true 如果标签居中
     */
    public boolean isCenterLabels() {
        return centerLabels;
    }

    public float[] centeredEntries = new float[]{};
    /**
     * 上-下的间距
     */
    public float spaceMin = 0;
    /**
     * Padding in data units: calculate subtracts spaceMin from dataMin and adds spaceMax to
     * dataMax, but only for a bound that is not custom.
     */
    public float spaceMax = 0;

    public AxisBase() {
        // Text size and offsets are given in dp and stored as pixels; limitLines starts as an
        // empty list, never null.
        this.textSize = ChartUtils.convertDpToPixel(10f);
        this.xOffset = ChartUtils.convertDpToPixel(5f);
        this.yOffset = ChartUtils.convertDpToPixel(5f);
        this.limitLines = new ArrayList<>();
    }


    /**
     * 是否绘制坐标轴线。
     */
    public boolean isDrawAxisLine() {
        return drawAxisLine;
    }

    public boolean isShowOnlyMinMax() {
        return showOnlyMinMax;
    }

    /**
     * True 如果强制使用设置的标签数量
     */
    public boolean isForceLabels() {
        return forceLabels;
    }

    /**
     * 如果此轴的颗粒度设置为true
     */
    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    /**
     * 设置此轴的最小轴值。
     * （手动设置最小值不会再自动计算最小值）
     *
     * @param min
     */
    public void setAxisMinimum(float min) {
        this.axisMinCustom = true;
        this.axisMinimum = min;
        // The range is computed against the current axisMaximum, e.g. maximum 100 and minimum 20
        // give 80, and the next calculate call overwrites it.
        this.axisRange = Math.abs(this.axisMaximum - min);
    }

    /**
     * 是否绘制标签
     * @param b
     */
    public void setDrawLabels(boolean b) {
        this.drawLabels = b;
    }

    /**
     * 设置颗粒度并启用它。
     *
     * @param granularity 相邻两标签的最小差值
     */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        this.granularityEnabled = true;
    }

    /**
     * 设置此轴的标签数量（限制在2到25之间）。
     *
     * @param count         the number of labels on the y-axis
     */
    public void setLabelCount(int count) {
        // The count is clamped to 2..25: 30 becomes 25, and 1, 0 or a negative value becomes 2.
        if (count > 25) {
            count = 25;
        }
        this.labelCount = count<2?2:count;
        this.forceLabels = false;
    }


    /**
     * 设置标签数量，并指定是否强制使用该数量。
     *
     * @param count         the number of labels on the y-axis
     * @param forced        强制图标上的标签数量等于提供的“标签”值
     */
    public void setLabelCountForced(int count, boolean forced) {
        setLabelCount(count);
        // This must follow setLabelCount, because that call resets forceLabels to false.
        this.forceLabels = forced;
    }

    /**
     * 在轴的上方添加一空白区域（自定义最大值时无效）。
     *
     * @param space
     */
    public void setSpaceMax(float space) {
        this.spaceMax = space;
    }

    /**
     * 在轴的下方添加一空白区域（自定义最小值时无效）。
     *
     * @param space
     */
    public void setSpaceMin(float space) {
        this.spaceMin = space;
    }

    /**
     * 设置标签格式化器，为null时使用默认的小数格式化器。
     *
     * @param formatter
     */
    public void setValueFormatter(LabelFormatter formatter) {
        // A null formatter becomes a decimal formatter with the current decimals;
        // getValueFormatter may replace it again later if decimals changes.
        if (formatter == null) {
            this.valueFormatter = new DecimalLabelFormatter(this.decimals);
        } else {
            this.valueFormatter = formatter;
        }
    }

    /**
     * 返回期望的标签数量。
     *
     * @return the desired number of labels on the axis
     */
    public int getLabelCount() {
        return labelCount;
    }

    public String getLongestLabel() {
        // Scans every entry and keeps a label only when it is strictly longer, so on ties the
        // first one wins; with no entries this returns the empty starting string.
        String longest = "";
        for (int i = 0; i < entries.length; i++) {
            String text = getFormattedLabel(i);
            if (text != null && longest.length() < text.length()) {
                longest = text;
            }
        }
        return longest;
    }

    /**
     * 获取要在特定坐标轴上输出的转换后的格式值。
     * 返回 pos 下坐标轴的转换格式化值，下标越界时返回空字符串。
     */
    public String getFormattedLabel(int index) {
        // An index outside entries returns an empty string instead of throwing.
        if (index < 0 || index >= entries.length)
            return "";
        else
            return getValueFormatter().getFormattedValue(entries[index], this);
    }

    /**
     * 返回此坐标轴的标签格式化器。
     *
     * @return 每个Y-axis标签,LabelFormatter 格式.
     */
    public LabelFormatter getValueFormatter() {
        // The formatter is rebuilt only when none is set, or when it is a DecimalLabelFormatter
        // whose digits differ from decimals (e.g. decimals changed from 1 to 2); formatters of
        // other types are kept unchanged.
        if (valueFormatter == null ||
                (valueFormatter instanceof DecimalLabelFormatter) &&
                        ((DecimalLabelFormatter) valueFormatter).getDecimalDigits() != this.decimals) {
            this.valueFormatter = new DecimalLabelFormatter(this.decimals);
        }
        return valueFormatter;
    }


    /**
     * 是否启用此轴的标签绘制
     *
     * @return 当标签允许绘制时返回True
     */
    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }


    /**
     * 当坐标轴的小标记被启用且存在标签时，返回true。
     */
    public boolean isDrawCustomLabels() {
        // The flag alone is not enough; there must also be at least one label.
        return drawCustomLabels && entryCount > 0;
    }


    /**
     * 是否绘制此轴的网格线
     */
    public boolean isDrawGridLines() {
        return drawGridLines;
    }


    /**
     * 为坐标轴线启用虚线。
     *
     * @param lineLength 每个线段的长度
     * @param spaceLength 两个段之间的间隔
     * @param phase 偏移每行开始绘制……
     */
    public void setAxisLineDashedLine(float lineLength, float spaceLength, float phase) {
        // The pattern is one dash and one gap in pixels, e.g. (10, 5, 0) draws 10-pixel dashes
        // separated by 5-pixel gaps, starting at the beginning of the pattern.
        axisLineDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    /**
     * 返回设置中的轴的颜色。
     */
    public int getAxisLineColor() {
        return axisLineColor;
    }


    /**
     * 返回限制线列表
     */
    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    /**
     * 返回以虚线形式绘制的网格效果。
     * 默认为null
     */
    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }

    /**
     * 返回以虚线形式绘制的坐标轴效果。
     * 默认为null
     */
    public DashPathEffect getAxisLineDashPathEffect() {
        return axisLineDashPathEffect;
    }

    /**
     * 返回相邻两标签的最小差值，近似值
     */
    public float getGranularity() {
        return granularity;
    }

    /**
     * 获取网格的颜色
     *
     * @return the color of the grid lines
     */
    public int getGridColor() {
        return gridColor;
    }

    /**
     * 获取坐标轴的线的宽度
     */
    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    /**
     * 获取网格线的宽度
     */
    public float getGridLineWidth() {
        return gridLineWidth;
    }

    /**
     * 计算轴的最小值、最大值和范围值。
     *
     * @param dataMin 最小数据点
     * @param dataMax 最大数据点
     */
    public void calculate(float dataMin, float dataMax) {

        // 如果定义了自定义的最小/最大值，则使用这些值
        float min = axisMinCustom ? axisMinimum : (dataMin - spaceMin);
        // Example: dataMin 10, dataMax 50, spaceMin 2 and spaceMax 5 with no custom bounds give
        // min 8 and max 55.
        float max = axisMaxCustom ? axisMaximum : (dataMax + spaceMax);

        // 如果最大值与最小值相等，则向两侧扩大范围.
        if (Math.abs(max - min) == 0f) {
            max += 1f;
            min -= 1f;
        }
        // Writing the results back keeps custom bounds unchanged, since min and max were taken
        // from them.
        this.axisMinimum = min;
        this.axisMaximum = max;
        // 轴线的范围
        this.axisRange = Math.abs(max - min);
    }
}
