/*
 * Gives text views the width of the widest of them, so prices shown one under another line up.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class ViewUtil {

    public static void sameWidth(TextView... views) {
        int width = 0;
        for (TextView view : views) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            width = Math.max(width, view.getMeasuredWidth());
        }
        for (TextView view : views) {
            view.setMinWidth(width);
        }
    }
}
