/*
 * Plain data holder for one repayment record: an amount, a creation date string, a key, the
 * operator and the store name. Each getter and setter reads or writes its public field directly,
 * with no checks. @Keep stops code shrinking from removing or renaming the class and its members.
 */
package com.jallano.dwsystem.module.customer.repayment.bean;

import androidx.annotation.Keep;

/**
 * 还款记录
 */
@Keep
public class DebtRecordDetail {

    /**
     * Held as a double, so amounts carry binary floating-point rounding; no range or sign is
     * enforced here.
     */
    public double operateAmount;

    /**
     * Kept as the raw string; this class does no parsing or format check.
     */
    public String createDate;

    public String mainOperateKey;

    public String operator;

    public String storeName;

    public double getOperateAmount() {
        return operateAmount;
    }

    public void setOperateAmount(double operateAmount) {
        this.operateAmount = operateAmount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getMainOperateKey() {
        return mainOperateKey;
    }

    public void setMainOperateKey(String mainOperateKey) {
        this.mainOperateKey = mainOperateKey;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
