/*
 * Carries the figures of one finished payment: total, paid and change amounts, an order number and
 * a sale type. Both constructors and setOrderNo turn a null order number into an empty string.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

@Keep
public class PayResult {
    public double changeValue;
    public String orderNo;
    public double payValue;
    public int saleType;
    public double totalValue;

    /**
     * Leaves saleType at 0, so use the five-argument constructor or setSaleType to set it;
     * changeValue is stored as given, not computed from totalValue and payValue.
     */
    public PayResult(double totalValue, double payValue, double changeValue, String orderNo) {
        this.totalValue = totalValue;
        this.payValue = payValue;
        this.changeValue = changeValue;
        this.orderNo = orderNo == null ? "" : orderNo;
    }

    public double getChangeValue() {
        return changeValue;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public double getPayValue() {
        return payValue;
    }

    public int getSaleType() {
        return saleType;
    }

    public double getTotalValue() {
        return totalValue;
    }

    public void setChangeValue(double changeValue) {
        this.changeValue = changeValue;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? "" : orderNo;
    }

    public void setPayValue(double payValue) {
        this.payValue = payValue;
    }

    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    public void setTotalValue(double totalValue) {
        this.totalValue = totalValue;
    }

    /**
     * Same as the four-argument form but also sets saleType; for example, (100.0, 120.0, 20.0,
     * null, 1) yields orderNo "" and saleType 1.
     */
    public PayResult(double totalValue, double payValue, double changeValue, String orderNo, int saleType) {
        this.totalValue = totalValue;
        this.payValue = payValue;
        this.changeValue = changeValue;
        this.saleType = saleType;
        this.orderNo = orderNo == null ? "" : orderNo;
    }
}
