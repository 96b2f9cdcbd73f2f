/*
 * Holds two store head counts, customers and employees, as public ints that default to 0, with
 * plain accessors. @Keep keeps the fields through code shrinking.
 */
package com.jallano.dwsystem.module.main.bean;

import androidx.annotation.Keep;

/**
 * 门店用户数量返回结果
 */
@Keep
public class StoreManBean {

    public int sumConsumer;// 门店顾客
    public int sumEmployee;// 门店员工

    public int getSumConsumer() {
        return sumConsumer;
    }

    public int getSumEmployee() {
        return sumEmployee;
    }

    public void setSumConsumer(int sumConsumer) {
        this.sumConsumer = sumConsumer;
    }

    public void setSumEmployee(int sumEmployee) {
        this.sumEmployee = sumEmployee;
    }
}
