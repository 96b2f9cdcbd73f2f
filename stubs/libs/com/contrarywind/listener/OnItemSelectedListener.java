/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which is not served on
 * Maven Central. Told the index a wheel settles on.
 */
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
