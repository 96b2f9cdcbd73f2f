/*
 * A plain data holder for one debt operation. It records when it happened, who it was for, who
 * performed it and the salesperson, the store, the amount, the originating order number and the
 * list of SalePay payments. @Keep stops code shrinking from removing or renaming the class and its
 * members, so code that fills the fields by name still finds them.
 */
package com.jallano.dwsystem.module.customer.arrears_record.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.SalePay;

import java.util.List;

@Keep
public class DebtRecord {

    /**
     * The date is kept as text exactly as received; nothing here parses it.
     */
    public String createDate;
    public String memName;
    /**
     * The amount is a double and defaults to 0.0 when it is never set.
     */
    public double operateAmount;
    public String operateKey;
    public String operator;
    public String originOrderNo;
    public String saleMan;
    /**
     * This stays null until setSalePayList is called, so callers must handle a null list.
     */
    public List<SalePay> salePayList;
    public String storeName;

    /**
     * The public no-argument constructor allows an empty instance to be created first and its
     * fields filled afterwards.
     */
    public DebtRecord() {
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public double getOperateAmount() {
        return operateAmount;
    }

    public void setOperateAmount(double operateAmount) {
        this.operateAmount = operateAmount;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOriginOrderNo() {
        return originOrderNo;
    }

    public void setOriginOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    /**
     * The getter returns the stored list itself, so changes to it also change this record.
     */
    public List<SalePay> getSalePayList() {
        return salePayList;
    }

    public void setSalePayList(List<SalePay> salePayList) {
        this.salePayList = salePayList;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
