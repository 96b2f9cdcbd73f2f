/*
 * Declares the read-only style settings that a candlestick data set exposes: bar spacing, whether
 * the shadow is drawn, shadow width and color, and colors and paint styles for increasing,
 * decreasing and neutral candles.
 */
package unnamed;

import android.graphics.Paint;

import com.github.mikephil.charting.data.CandleEntry;

/**
 * Interface for the CandleDataSet class. The CandleDataSet holds all data that is needed to describe a
 * CandleStickChart.
 *
 */
public interface CandleDataSetInterface extends LineDataSetInterface<CandleEntry> {

    /**
     * Returns the space that is left out on the left and right side of each candle.
     */
    float getBarSpace();

    /**
     * Returns true if the shadow uses the same color as the candle.
     */
    boolean isShadowColorSameAsCandle();

    /**
     * returns the width of the shadow
     */
    float getShadowWidth();

    /**
     * returns the color used for the decreasing lines/bars
     */
    int getDecreasingColor();

    /**
     * returns the color used for the increasing lines/bars
     */
    int getIncreasingColor();
    /**
     * Chooses whether decreasing candles are filled or stroked.
     */
    Paint.Style getDecreasingPaintStyle();

    /**
     * Color used for candles that are counted as neither increasing nor decreasing.
     */
    int getNeutralColor();

    /**
     * Separate shadow color, which isShadowColorSameAsCandle can override.
     */
    int getShadowColor();

    /**
     * returns the paint style used for the increasing lines/bars
     */
    Paint.Style getIncreasingPaintStyle();

    /**
     * Returns true if the candle shadow is drawn.
     */
    boolean isShadowEnabled();
}
