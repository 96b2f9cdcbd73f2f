/*
 * Holds eight integer counters for the home page header: appointment, arrival, departing,
 * in-service, in-shop, missed, serviced and waiting figures. Each is a public int that stays 0 if
 * never set, with a matching getter and setter. @Keep stops code shrinking from renaming or
 * removing the fields.
 */
package com.jallano.dwsystem.module.main.bean;

import androidx.annotation.Keep;

@Keep
public class HomeTitleBean {

    public int appointmentNum;
    public int arrivalNum;
    public int departingNum;
    public int inService;
    public int inShopNum;// 来店量
    public int missedShopNum;
    public int serviced;
    public int waitService;

    /**
     * Getters and setters read and write the fields directly with no checks, so negative or
     * inconsistent counts pass through unchanged.
     */
    public int getAppointmentNum() {
        return appointmentNum;
    }

    public int getArrivalNum() {
        return arrivalNum;
    }

    public int getDepartingNum() {
        return departingNum;
    }

    public int getInService() {
        return inService;
    }

    public int getInShopNum() {
        return inShopNum;
    }

    public int getMissedShopNum() {
        return missedShopNum;
    }

    public int getServiced() {
        return serviced;
    }

    public int getWaitService() {
        return waitService;
    }

    public void setAppointmentNum(int appointmentNum) {
        this.appointmentNum = appointmentNum;
    }

    public void setArrivalNum(int arrivalNum) {
        this.arrivalNum = arrivalNum;
    }

    public void setDepartingNum(int departingNum) {
        this.departingNum = departingNum;
    }

    public void setInService(int inService) {
        this.inService = inService;
    }

    public void setInShopNum(int inShopNum) {
        this.inShopNum = inShopNum;
    }

    public void setMissedShopNum(int missedShopNum) {
        this.missedShopNum = missedShopNum;
    }

    public void setServiced(int serviced) {
        this.serviced = serviced;
    }

    public void setWaitService(int waitService) {
        this.waitService = waitService;
    }
}
