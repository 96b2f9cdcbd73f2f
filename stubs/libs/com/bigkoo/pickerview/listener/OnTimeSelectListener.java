/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which is not served on
 * Maven Central. Told the chosen date when the time picker's submit button is pressed.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
