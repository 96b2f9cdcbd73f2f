/*
 * Plain data holder for one store's row in MultipleClerkServiceAdapter. The store name and code
 * form the title line, and sumEmployee and sumConsumer are shown as text. Fields are public with
 * getters and setters and no checks; unset counts read as 0.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service.bean;

import androidx.annotation.Keep;

@Keep
public class StoreClerkBean {

    public String storeCode;
    public String storeName;
    public int sumConsumer;
    public int sumEmployee;

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getSumConsumer() {
        return sumConsumer;
    }

    public int getSumEmployee() {
        return sumEmployee;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSumConsumer(int sumConsumer) {
        this.sumConsumer = sumConsumer;
    }

    public void setSumEmployee(int sumEmployee) {
        this.sumEmployee = sumEmployee;
    }
}
