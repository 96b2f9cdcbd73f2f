/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * The row of colour squares and labels drawn under the chart.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.Utils;

public class Legend extends ComponentBase {

    public float getFormSize() {
        return Utils.convertDpToPixel(8f);
    }
}
