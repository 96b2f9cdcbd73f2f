/*
 * Holds a set of integer counts grouped under one object. NotArrivedStoreActivity.showSheetCount
 * reads its not-expired and expired counts to put badge numbers on its two tabs. Every field is
 * public and also has a plain getter and setter, so callers may use either. A count that is never
 * set stays 0.
 */
package com.jallano.dwsystem.module.business_board_new.bean;

import androidx.annotation.Keep;

@Keep
public class SheetCountBean {
    public int allCount;
    public int registerCount;
    public int serviceCount;
    public int interviewCount;
    public int finishCount;
    public int expiredCount;
    /**
     * Read for the first tab's badge in NotArrivedStoreActivity; expiredCount is read for the
     * second.
     */
    public int noExpiredCount;


    public int waitInStoreCount;
    public int inStoreCount;

    public int getAllCount() {
        return allCount;
    }

    public int getExpiredCount() {
        return expiredCount;
    }

    public int getFinishCount() {
        return finishCount;
    }

    public int getInStoreCount() {
        return inStoreCount;
    }

    public int getInterviewCount() {
        return interviewCount;
    }

    public int getNoExpiredCount() {
        return noExpiredCount;
    }

    public int getRegisterCount() {
        return registerCount;
    }

    public int getServiceCount() {
        return serviceCount;
    }

    public int getWaitInStoreCount() {
        return waitInStoreCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public void setExpiredCount(int expiredCount) {
        this.expiredCount = expiredCount;
    }

    public void setFinishCount(int finishCount) {
        this.finishCount = finishCount;
    }

    public void setInStoreCount(int inStoreCount) {
        this.inStoreCount = inStoreCount;
    }

    public void setInterviewCount(int interviewCount) {
        this.interviewCount = interviewCount;
    }

    public void setNoExpiredCount(int noExpiredCount) {
        this.noExpiredCount = noExpiredCount;
    }

    public void setRegisterCount(int registerCount) {
        this.registerCount = registerCount;
    }

    public void setServiceCount(int serviceCount) {
        this.serviceCount = serviceCount;
    }

    public void setWaitInStoreCount(int waitInStoreCount) {
        this.waitInStoreCount = waitInStoreCount;
    }
}
