/*
 * Holds a store's operating summary: earnings split into newer and older parts with matching
 * rates, a target value and rate, and card, item and other sales. It also holds consumption, debt
 * amount and balance, repayments and a dealt-member count. All fields are public and mirrored by
 * getters and setters that do no checks or derivation, so no total here is computed from its
 * parts. @Keep preserves the fields through code shrinking.
 */
package com.jallano.dwsystem.module.main.bean;

import androidx.annotation.Keep;

@Keep
public class OperatingSumBean {

    /**
     * Rate fields are stored as given. Nothing here ties them to sumEarningNewer, sumEarningOlder
     * or sumEarning, so they are not recomputed when those sums change.
     */
    public double rateEarningNewer;
    public double rateEarningOlder;
    /**
     * rateTarget and sumTargetVal are independent fields, and setting one leaves the other as it
     * was.
     */
    public double rateTarget;
    public double sumCardSaled;
    public double sumConsume;
    /**
     * sumDealtMembers is the only int field. Every other figure is a double, so amounts keep
     * fractions and may carry floating-point rounding.
     */
    public int sumDealtMembers;
    public double sumDebtAmount;
    public double sumDebtBalance;
    /**
     * sumEarning is stored separately from sumEarningNewer and sumEarningOlder, and nothing checks
     * it against their sum.
     */
    public double sumEarning;// 营收
    public double sumEarningNewer;
    public double sumEarningOlder;
    public double sumItemSaled;
    public double sumOtherSaled;
    public double sumRepay;
    public double sumTargetVal;

    public double getRateEarningNewer() {
        return rateEarningNewer;
    }

    public double getRateEarningOlder() {
        return rateEarningOlder;
    }

    public double getRateTarget() {
        return rateTarget;
    }

    public double getSumCardSaled() {
        return sumCardSaled;
    }

    public double getSumConsume() {
        return sumConsume;
    }

    public int getSumDealtMembers() {
        return sumDealtMembers;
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

    public double getSumEarningNewer() {
        return sumEarningNewer;
    }

    public double getSumEarningOlder() {
        return sumEarningOlder;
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

    public void setRateEarningNewer(double rateEarningNewer) {
        this.rateEarningNewer = rateEarningNewer;
    }

    public void setRateEarningOlder(double rateEarningOlder) {
        this.rateEarningOlder = rateEarningOlder;
    }

    public void setRateTarget(double rateTarget) {
        this.rateTarget = rateTarget;
    }

    public void setSumCardSaled(double sumCardSaled) {
        this.sumCardSaled = sumCardSaled;
    }

    public void setSumConsume(double sumConsume) {
        this.sumConsume = sumConsume;
    }

    public void setSumDealtMembers(int sumDealtMembers) {
        this.sumDealtMembers = sumDealtMembers;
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

    public void setSumEarningNewer(double sumEarningNewer) {
        this.sumEarningNewer = sumEarningNewer;
    }

    public void setSumEarningOlder(double sumEarningOlder) {
        this.sumEarningOlder = sumEarningOlder;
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
