/*
 * Plain holder for one store visit: the store name, with the arrival and leave times as strings.
 */
package com.jallano.dwsystem.module.customer.record.bean;

import androidx.annotation.Keep;

@Keep
public class StoreArrivalBean {

    public String arrivalTime;
    public String leaveTime;
    public String storeName;

    public StoreArrivalBean() {

    }

}
