/*
 * Holds one store's operating figures: store code and name, a query type, a rate target and a set
 * of summed amounts covering earnings, consumption, repayments, debt, card, item and other sales,
 * and a target value. Each field has a plain getter and setter with no checks or derived values.
 * @Keep tells the code shrinker not to remove or rename the class, so its members keep their
 * declared names in release builds.
 */
package com.jallano.dwsystem.module.report_detail.operating_data.bean;

import androidx.annotation.Keep;

@Keep
public class StoreOperatingData {

    public String queryType;
    /**
     * The only boxed number, so it can be null, while every double field reads 0.0 when it was
     * never set.
     */
    public Double rateTarget;
    public String storeCode;
    public String storeName;
    public double sumCardSaled;
    public double sumConsume;
    public double sumDebtAmount;
    public double sumDebtBalance;
    public double sumEarning;
    public double sumItemSaled;
    public double sumOtherSaled;
    public double sumRepay;
    public double sumTargetVal;

    public String getQueryType() {
        return queryType;
    }

    public Double getRateTarget() {
        return rateTarget;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public double getSumCardSaled() {
        return sumCardSaled;
    }

    public double getSumConsume() {
        return sumConsume;
    }

    public double getSumDebtAmount() {
        return sumDebtAmount;
    }

    public double getSumDebtBalance() {
        return sumDebtBalance;
    }

    public double getSumEarning() {
        return sumEarning;
    }

    public double getSumItemSaled() {
        return sumItemSaled;
    }

    public double getSumOtherSaled() {
        return sumOtherSaled;
    }

    public double getSumRepay() {
        return sumRepay;
    }

    public double getSumTargetVal() {
        return sumTargetVal;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * Accepts null, unlike the setters for the primitive sums, which cannot hold a missing value.
     */
    public void setRateTarget(Double rateTarget) {
        this.rateTarget = rateTarget;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSumCardSaled(double sumCardSaled) {
        this.sumCardSaled = sumCardSaled;
    }

    public void setSumConsume(double sumConsume) {
        this.sumConsume = sumConsume;
    }

    public void setSumDebtAmount(double sumDebtAmount) {
        this.sumDebtAmount = sumDebtAmount;
    }

    public void setSumDebtBalance(double sumDebtBalance) {
        this.sumDebtBalance = sumDebtBalance;
    }

    public void setSumEarning(double sumEarning) {
        this.sumEarning = sumEarning;
    }

    public void setSumItemSaled(double sumItemSaled) {
        this.sumItemSaled = sumItemSaled;
    }

    public void setSumOtherSaled(double sumOtherSaled) {
        this.sumOtherSaled = sumOtherSaled;
    }

    public void setSumRepay(double sumRepay) {
        this.sumRepay = sumRepay;
    }

    public void setSumTargetVal(double sumTargetVal) {
        this.sumTargetVal = sumTargetVal;
    }
}
