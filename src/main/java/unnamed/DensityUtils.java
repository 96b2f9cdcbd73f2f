package unnamed;

import android.util.TypedValue;

/**
 * Converts dp values to pixels with the screen's density.
 */
public class DensityUtils {

    public static int toPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                App.getContext().getResources().getDisplayMetrics());
    }
}
