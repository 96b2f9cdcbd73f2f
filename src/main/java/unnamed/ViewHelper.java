/*
 * Marks texts that open an editor when tapped (count, price, amount of an upgrade line) by
 * underlining them.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class ViewHelper {

    public static void markEditable(TextView... views) {
        for (TextView view : views) {
            view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }
}
