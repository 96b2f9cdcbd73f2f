/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which is not served on
 * Maven Central. An item that gives its own text to a wheel.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
