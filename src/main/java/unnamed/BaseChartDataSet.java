/*
 * Holds the styling state shared by chart data sets: colors, highlight colors, icons, label, axis
 * side, legend form values and value text. Several interface methods map onto fields with other
 * names: getLineWidth returns formSize, getCircleRadius returns formLineWidth, getCubicIntensity
 * returns valueTextSize and isDrawCirclesEnabled returns drawValues. Read the body before relying
 * on a method name. The indexed color and icon getters wrap with modulo, so each list cycles over
 * any index.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseChartDataSet<T extends Entry> implements ChartDataSet<T> {

    public List<Integer> colors = null;
    public Icon iconFormatter = null;
    public List<Icon> icons = null;
    public List<Integer> highlightColors = null;
    public String label = "DataSet";
    // 依赖的 y 轴（左/右）
    public YAxis2.AxisDependency axisDependency = YAxis2.AxisDependency.LEFT;
    public boolean enabled = true;
    public Legend.LegendForm legendForm = Legend.LegendForm.DEFAULT;
    public float formSize = Float.NaN;
    public float formLineWidth = Float.NaN;
    public DashPathEffect formLineDashEffect = null;
    public boolean drawValues = true;
    public boolean dashedLine = true;
    public MPPointF offset = new MPPointF();
    public float valueTextSize = 17f;
    //是否显示
    public boolean visible = true;
    public transient LabelFormatter valueFormatter;
    public Typeface typeface;

    /**
     * Both color lists start with one entry, so getColor and the indexed getters work before any
     * colors are set.
     */
    public BaseChartDataSet() {
        colors = new ArrayList<>();
        highlightColors = new ArrayList<>();
        // default color
        colors.add(Color.rgb(140, 234, 255));
        highlightColors.add(Color.BLACK);
    }


    public BaseChartDataSet(String label) {
        this();
        this.label = label;
    }

    @Override
    public MPPointF getHighlightMode() {
        return offset;
    }

    @Override
    public void setLineWidth(float width) {
        // The width is converted from dp to pixels and stored in valueTextSize, which
        // getCubicIntensity returns.
        valueTextSize = ChartUtils.convertDpToPixel(width);

    }

    @Override
    public int getColor() {
        // Throws if colors is empty, for example right after resetColors.
        return colors.get(0);
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return enabled;
    }

    @Override
    public List<Integer> getColors() {
        return colors;
    }

    @Override
    public float getCircleRadius() {
        return formLineWidth;
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        return formLineDashEffect;
    }

    @Override
    public Icon getIconAt(int _index) {
        int size = icons.size();
        // Cycles through the icons; with 3 icons, index 7 returns the icon at 1. A null or empty
        // list throws.
        return icons.get(_index % size);
    }

    @Override
    public float getLineWidth() {
        return formSize;
    }

    @Override
    public void setColors(List<Integer> _colors) {
        // Replaces highlightColors, not colors, and stores the given list itself.
        highlightColors = _colors;

    }

    @Override
    public boolean isDashedLine() {
        return dashedLine;
    }

    @Override
    public Legend.LegendForm getFillFormatter() {
        return legendForm;
    }

    @Override
    public int getColorAt(int _index) {
        int size = colors.size();
        // The index wraps; with two colors, index 5 returns the second. An empty list makes the
        // modulo divide by zero.
        return colors.get(_index % size);
    }

    /**
     * Clears the colors list, creating it first if it does not exist.
     */
    public void resetColors() {
        if (colors == null) {
            colors = new ArrayList<>();
        }
        // Clears in place, so a list passed in through setColors2 or taken from getColors is
        // emptied as well.
        colors.clear();
    }

    /**
     * Replaces all colors with the given color.
     *
     * @param color
     */
    public void addColor(int color) {
        resetColors();
        colors.add(color);
    }


    public void setColors2(List<Integer> colors) {
        this.colors = colors;
    }


    @Override
    public List<Icon> getIcons() {
        return icons;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public void setFormLineWidth(float formLineWidth) {
        this.formLineWidth = formLineWidth;
    }

    /**
     * Sets the form size for legend.
     *
     * @param size
     */
    public void setFormSize(float size) {
        this.formSize = size;
    }

    public void setTypeface(Typeface tf) {
        this.typeface = tf;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Typeface getValueTypeface() {
        return typeface;
    }

    @Override
    public boolean isHighlightEnabled() {
        // True only while no formatter has been set. setValueFormatter ignores null, so once a
        // formatter is set this stays false.
        return valueFormatter == null;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return drawValues;
    }

    @Override
    public Icon getIconsDefault() {
        return iconFormatter;
    }

    @Override
    public void setValueFormatter(LabelFormatter _formatter) {
        // A null argument is ignored, so this method cannot bring back the default formatter.
        if (_formatter == null) return;
        valueFormatter = _formatter;

    }

    @Override
    public YAxis2.AxisDependency getMode() {
        return axisDependency;
    }

    @Override
    public float getCubicIntensity() {
        return valueTextSize;
    }

    @Override
    public int getDrawColorAt(int _index) {
        int size = highlightColors.size();
        return highlightColors.get(_index % size);
    }

    @Override
    public LabelFormatter getValueFormatter() {
        // Falls back to the shared default formatter until a custom one has been set.
        if (isHighlightEnabled()) return ChartUtils.getDefaultFormatter();
        else return valueFormatter;
    }

}
