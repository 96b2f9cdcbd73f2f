/*
 * Callback for a chosen date, passing along the view that was clicked.
 */
package unnamed;

import android.view.View;

import java.util.Date;

/**
 * 日期选择.
 */

public interface DateSelectListener {
    void onDateClick(Date date, View view);
}
