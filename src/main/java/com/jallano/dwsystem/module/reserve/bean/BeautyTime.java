/*
 * Holds one bookable time slot: a day plus start and end clock strings, with helpers that join
 * them into full timestamps or a short range label, and a selection flag served through
 * Selectable.
 */
package com.jallano.dwsystem.module.reserve.bean;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.Date;

import unnamed.DateUtils;
import unnamed.Selectable;

@Keep
public class BeautyTime implements Selectable {

    /**
     * 开始时间
     */
    public String startDate;
    /**
     * 结束时间
     */
    public String endTime;
    public int type;
    /**
     * 日期
     */
    public Date date;

    public boolean select;

    /**
     * Joins the day in date and the clock in startDate, e.g. "10:30" gives the formatted day, a
     * space, then "10:30:00", so startDate must hold hours and minutes only; returns null when
     * startDate is null or empty.
     */
    public String getBeautyStartTime() {
        if (TextUtils.isEmpty(startDate)) {
            return null;
        } else {
            return DateUtils.format(date, "yyyy-MM-dd") + " " + startDate + ":00";
        }
    }

    public String getBeautyEndTime() {
        if (TextUtils.isEmpty(endTime)) {
            return null;
        } else {
            return DateUtils.format(date, "yyyy-MM-dd") + " " + endTime + ":00";
        }
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds a label such as "10:30~11:30" from the first five characters of each time; a
     * non-empty time shorter than five characters throws IndexOutOfBoundsException, and only
     * endTime set gives a leading "~".
     */
    public String getTime() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(startDate)) {
            sb.append(startDate, 0, 5);
        }
        if (!TextUtils.isEmpty(endTime)) {
            sb.append("~");
            sb.append(endTime, 0, 5);
        }
        return sb.toString();
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "BeautyTime{" +
                "startDate='" + startDate + '\'' +
                ", endTime='" + endTime + '\'' +
                ", type=" + type +
                ", date=" + date +
                '}';
    }

    @Override
    public boolean isSelected() {
        return select;
    }

    @Override
    public void setSelected(boolean select) {
        this.select = select;
    }
}
