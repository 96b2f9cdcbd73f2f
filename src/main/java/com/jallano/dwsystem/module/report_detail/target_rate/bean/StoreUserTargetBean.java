/*
 * Holds one salesperson's target figures for a single store, with public fields and plain getters
 * and setters. The @Keep annotation keeps these members from being removed or renamed when code is
 * shrunk.
 */
package com.jallano.dwsystem.module.report_detail.target_rate.bean;

import androidx.annotation.Keep;

/**
 * 目标单个门店客户目标
 */
@Keep
public class StoreUserTargetBean {

    /**
     * Boxed Double, so an absent rate stays null, and SingleStoreTargetAdapter shows a dash for
     * it. The two amount fields are primitives and default to 0.
     */
    public Double rateTarget;
    public String saleMan;
    public String saleManName;
    public double sumEarning;
    public double sumTargetVal;

    public Double getRateTarget() {
        return rateTarget;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public double getSumEarning() {
        return sumEarning;
    }

    public double getSumTargetVal() {
        return sumTargetVal;
    }

    public void setRateTarget(Double rateTarget) {
        this.rateTarget = rateTarget;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    public void setSumEarning(double sumEarning) {
        this.sumEarning = sumEarning;
    }

    public void setSumTargetVal(double sumTargetVal) {
        this.sumTargetVal = sumTargetVal;
    }
}
