/*
 * Holds one point of a consume and earning series, with a day type and a date string, and turns
 * that date into an x-axis label through the XAxisProvider contract. Fields are public and also
 * exposed by plain getters and setters. @Keep stops code shrinking from removing or renaming them.
 */
package com.jallano.dwsystem.module.main.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;

import unnamed.XAxisProvider;

@Keep
public class CustomerPayBean implements XAxisProvider {

    public int dayType;
    public String showDate;
    public double sumConsume;
    public double sumEarning;// 营收

    public int getDayType() {
        return dayType;
    }

    public String getShowDate() {
        return showDate;
    }

    public double getSumConsume() {
        return sumConsume;
    }

    public double getSumEarning() {
        return sumEarning;
    }

    @Override
    public String getXAxisValue() {
        // A null or empty showDate gives an empty label. dayType 0 keeps the last two characters
        // and adds 日. Any other dayType drops the last two characters and adds 时. For example,
        // "0510" gives "10日" or "05时". Strings of two or fewer characters come back unchanged.
        if (!TextUtils.isEmpty(showDate)) {
            if (dayType == 0) {
                return showDate.length() > 2 ? showDate.substring(showDate.length() - 2) + "日" : showDate;
            } else {
                return showDate.length() > 2 ? showDate.substring(0, showDate.length() - 2) + "时" : showDate;
            }
        } else {
            return "";
        }
    }

    public void setDayType(int dayType) {
        this.dayType = dayType;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public void setSumConsume(double sumConsume) {
        this.sumConsume = sumConsume;
    }

    public void setSumEarning(double sumEarning) {
        this.sumEarning = sumEarning;
    }

    @Override
    public String toString() {
        return "CustomerPayBean{" +
                "showDate='" + showDate + '\'' +
                ", sumConsume=" + sumConsume +
                ", sumEarning=" + sumEarning +
                '}';
    }
}
