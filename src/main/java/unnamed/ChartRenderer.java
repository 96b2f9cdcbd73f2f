/*
 * Contract for chart marker rendering: one method receives the selected entry with its highlight,
 * and the other draws the marker on a canvas at an x, y position.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface ChartRenderer {

    /**
     * Called when a value has been selected inside the chart.
     *
     * @param e  The selected Entry.
     * @param h  The corresponding highlight object.
     */
    void onValueHighlighted(Entry e, Highlight h);

    /**
     * Draws the marker at the given position.
     *
     * @param c      canvas
     * @param posX   position on x-axis
     * @param posY   position on y-axis
     */
    void drawMarker(Canvas c, float posX, float posY);
}
