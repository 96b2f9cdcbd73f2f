/*
 * Listener of PickNumLayout: told the view, the new value, whether it was clamped at the maximum,
 * and the step direction of the press that changed it.
 */
package unnamed;

import android.view.View;

public interface OnValueChangeListener {
    void onValueChange(View view, double value, boolean rebound, int type);
}
