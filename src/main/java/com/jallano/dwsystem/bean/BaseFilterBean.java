/*
 * The date range every filter has, with checks that keep the start not after the end.
 */
package com.jallano.dwsystem.bean;

import java.util.Date;

public class BaseFilterBean {

    public Date startDate;
    public Date endDate;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * False when the date lies after the chosen end date.
     */
    public boolean checkStartDate(Date date) {
        return endDate == null || date == null || !date.after(endDate);
    }

    /**
     * False when the date lies before the chosen start date.
     */
    public boolean checkEndDate(Date date) {
        return startDate == null || date == null || !date.before(startDate);
    }
}
