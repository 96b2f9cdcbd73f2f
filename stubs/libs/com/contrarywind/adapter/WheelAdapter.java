/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView), which is not served on
 * Maven Central. The items of a wheel.
 */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
