/*
 * Carries the business board's summary counts as plain int fields, read from JSON and exposed
 * through getters and setters with no logic between them.
 */
package com.jallano.dwsystem.module.business_board.bean;

import androidx.annotation.Keep;

@Keep
public class BusinessBoardBean {

    /**
     * Each count is a primitive int, so a key missing from the response leaves it at 0 rather than
     * null. Nothing here checks that the counts agree with one another.
     */
    public int allArrival;
    public int newerNum;
    public int olderNum;
    public int missedShopNum;
    public int departingNum;
    public int inShopNum;
    public int appointmentNum;
    public int arrivalNum;

    public int getAllArrival() {
        return allArrival;
    }

    public void setAllArrival(int allArrival) {
        this.allArrival = allArrival;
    }

    public int getNewerNum() {
        return newerNum;
    }

    public void setNewerNum(int newerNum) {
        this.newerNum = newerNum;
    }

    public int getOlderNum() {
        return olderNum;
    }

    public void setOlderNum(int olderNum) {
        this.olderNum = olderNum;
    }

    public int getMissedShopNum() {
        return missedShopNum;
    }

    public void setMissedShopNum(int missedShopNum) {
        this.missedShopNum = missedShopNum;
    }

    public int getDepartingNum() {
        return departingNum;
    }

    public void setDepartingNum(int departingNum) {
        this.departingNum = departingNum;
    }

    public int getInShopNum() {
        return inShopNum;
    }

    public void setInShopNum(int inShopNum) {
        this.inShopNum = inShopNum;
    }

    public int getAppointmentNum() {
        return appointmentNum;
    }

    public void setAppointmentNum(int appointmentNum) {
        this.appointmentNum = appointmentNum;
    }

    public int getArrivalNum() {
        return arrivalNum;
    }

    public void setArrivalNum(int arrivalNum) {
        this.arrivalNum = arrivalNum;
    }
}
