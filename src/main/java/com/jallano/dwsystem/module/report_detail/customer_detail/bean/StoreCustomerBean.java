/*
 * Holds one store's name, code and new and returning customer counts for
 * MultipleStoreCustomerAdapter. @Keep stops R8/ProGuard from removing or renaming the class, so
 * its field names survive shrinking.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.bean;

import androidx.annotation.Keep;

@Keep
public class StoreCustomerBean {
    public String storeName;
    public int newerNum;
    public String storeCode;
    public int olderNum;

    public int getNewerNum() {
        return newerNum;
    }

    public int getOlderNum() {
        return olderNum;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setNewerNum(int newerNum) {
        this.newerNum = newerNum;
    }

    public void setOlderNum(int olderNum) {
        this.olderNum = olderNum;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
