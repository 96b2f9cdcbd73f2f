/*
 * One point on an earnings line chart: a date string and its earnings, with a short X-axis label
 * taken from the date.
 */
package com.jallano.dwsystem.module.performance.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;

import unnamed.XAxisProvider;

@Keep
public class PerformanceLineChat implements XAxisProvider {

    /**
     * 日期 showDate
     * 实收 sumEarning
     */

    public String showDate;
    public double sumEarning;

    @Override
    public String getXAxisValue() {
        if (TextUtils.isEmpty(showDate)) {
            return "";
        }

        return showDate.length() <= 2 ? showDate : showDate.substring(showDate.length() - 2) + "日";
    }

    public String getShowDate() {
        return showDate;
    }

    public double getSumEarning() {
        return sumEarning;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public void setSumEarning(double sumEarning) {
        this.sumEarning = sumEarning;
    }
}
