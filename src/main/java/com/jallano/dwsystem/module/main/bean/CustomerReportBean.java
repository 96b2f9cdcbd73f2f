/*
 * Carries three customer counts (newer, older and appointment) as public ints that stay 0 when
 * unset. @Keep keeps the fields through code shrinking.
 */
package com.jallano.dwsystem.module.main.bean;

import androidx.annotation.Keep;

@Keep
public class CustomerReportBean {

    public int newerNum;
    public int olderNum;
    public int appointmentNum;

    public int getAppointmentNum() {
        return appointmentNum;
    }

    public int getNewerNum() {
        return newerNum;
    }

    public int getOlderNum() {
        return olderNum;
    }

    public void setAppointmentNum(int appointmentNum) {
        this.appointmentNum = appointmentNum;
    }

    public void setNewerNum(int newerNum) {
        this.newerNum = newerNum;
    }

    public void setOlderNum(int olderNum) {
        this.olderNum = olderNum;
    }

    @Override
    public String toString() {
        // Prints all three counts, for logging and debugging.
        return "CustomerReportBean{" +
                "newerNum=" + newerNum +
                ", olderNum=" + olderNum +
                ", appointmentNum=" + appointmentNum +
                '}';
    }
}
