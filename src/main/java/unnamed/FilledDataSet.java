/*
 * Abstract chart data set that adds fill settings (color, drawable, alpha), a line width and a
 * fill flag on top of xd. The overridden accessors J, M0, m, r and t0 return these public fields
 * directly, so writes to the fields show up in the next read.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * 可以填充的数据集合
 */
public abstract class FilledDataSet<T extends Entry> extends xd<T> implements gf<T> {

    // the color that is used for filling the line surface
    public int fillColor = Color.rgb(140, 234, 255);

    // the drawable to be used for filling the line surface
    public Drawable fillDrawable;

    // transparency used for filling line surface
    public int fillAlpha = 85;

    /**
     * Holds the xg.e result computed in setLineWidth, not the raw argument; the 2.5 default is
     * never passed through xg.e.
     */
    public float lineWidth2 = 2.5f;

    public boolean drawFilled = false;

    public FilledDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }

    /**
     * returns the width in pixels of the line that is drawn
     */
    @Override
    public float J() {
        return lineWidth2;
    }

    @Override
    public boolean M0() {
        return drawFilled;
    }

    public void setDrawFilled(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    /**
     * Sets the width the line that is drawn in dp. Default 2.5f.
     *
     * @param width the line width in dp, clamped to the range 0 to 10
     */
    public void setLineWidth(float width) {
        // Negative widths become 0 and widths above 10 become 10 before the xg.e call, e.g. 12 is
        // passed as 10 and -3 as 0.
        if (width < 0.0f)
            width = 0.0f;

        // 转px
        lineWidth2 = xg.e(width > 10.0f ? 10.0f : width);
    }

    /**
     * Returns the color used for filling the area below the line.
     */
    @Override
    public int m() {
        return fillColor;
    }

    /**
     * Returns the alpha value (transparency) that is used for filling the line surface.
     */
    @Override
    public int r() {
        return fillAlpha;
    }

    @Override
    public Drawable t0() {
        return fillDrawable;
    }

}
