/*
 * Holds the text, optional custom position and alignment of a chart's description label. Defaults
 * are a fixed label text, right alignment and an 8dp horizontal offset stored in pixels.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Class representing the description label text that can be appended to a chart.
 *
 */
public class DescriptionLabel extends DescriptionBase {

    /**
     * the text used in the description
     */
    public String label = "Description Label";

    /**
     * the custom position of the description text
     */
    public MPPointF position;

    /**
     * the text alignment of the description text, default RIGHT
     */
    public Paint.Align alignment = Paint.Align.RIGHT;

    /**
     * Constructor. Create a new description object.
     */
    public DescriptionLabel() {
        super();

        // The inherited offset is in pixels, so the 8dp value is converted before it is stored.
        this.xOffset = ChartUtils.convertDpToPixel(8f);
    }

    /**
     * Returns the origin position of the description on the chart.
     * @return The coordinates in pixels (MPPointF.x and MPPointF.y)
     */
    public MPPointF getPosition() {
        // Stays null until something assigns the public field, because the constructor sets no
        // default position.
        return position;
    }

    /**
     * Returns the actual text used for the description.
     * @return The text
     */
    public String getLabel() {
        return label;
    }

    /**
     * Returns the text alignment used for the description text.
     * @return The text alignment
     */
    public Paint.Align getAlignment() {
        return alignment;
    }
}
