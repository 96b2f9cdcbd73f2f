/*
 * Plain data holder for a performance summary: earnings, card consumption, service count,
 * repayment, current debt, a range index, and a commission target with its message. It has no
 * logic; every field has a plain getter and setter.
 */
package com.jallano.dwsystem.module.performance.bean;

import androidx.annotation.Keep;

@Keep
public class PerformanceBean {

    /**
     * 顾问实收
     */
    public double sumEarning;
    /**
     * 会员卡消费
     */
    public double sumConsume;
    /**
     * 服务业绩
     */
    public int sumService;
    /**
     * 现金补款
     */
    public double repayment;
    /**
     * 当前欠款
     */
    public double debtAmount;
    /**
     * 历史区间
     */
    public int sort;
    /**
     * 提成区间字符串
     */
    public String targetMessage;
    /**
     * 提成目标
     */
    public double sumTargetVal;

    /**
     * sumService and sort are ints, while the money figures and the target value are doubles.
     */
    public double getDebtAmount() {
        return debtAmount;
    }

    public double getRepayment() {
        return repayment;
    }

    public int getSort() {
        return sort;
    }

    public double getSumConsume() {
        return sumConsume;
    }

    public double getSumEarning() {
        return sumEarning;
    }

    public int getSumService() {
        return sumService;
    }

    public double getSumTargetVal() {
        return sumTargetVal;
    }

    public String getTargetMessage() {
        return targetMessage;
    }

    public void setDebtAmount(double debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setRepayment(double repayment) {
        this.repayment = repayment;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSumConsume(double sumConsume) {
        this.sumConsume = sumConsume;
    }

    public void setSumEarning(double sumEarning) {
        this.sumEarning = sumEarning;
    }

    public void setSumService(int sumService) {
        this.sumService = sumService;
    }

    public void setSumTargetVal(double sumTargetVal) {
        this.sumTargetVal = sumTargetVal;
    }

    public void setTargetMessage(String targetMessage) {
        this.targetMessage = targetMessage;
    }
}
