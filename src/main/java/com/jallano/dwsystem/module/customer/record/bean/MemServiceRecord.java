/*
 * Holds one member service record as a plain data object: public fields with matching getters and
 * setters, no logic and no checks on any value. Dates stay as strings exactly as supplied, and the
 * three counts are stored independently of each other. @Keep stops code shrinking from removing or
 * renaming the class and its members.
 */
package com.jallano.dwsystem.module.customer.record.bean;

import androidx.annotation.Keep;

/**
 * 会员服务记录
 */

@Keep
public class MemServiceRecord {
    public long id;
    public long serviceId;
    public String operator;
    public int operateType;
    public String operateKey;
    public String createDate;
    public String modifyDate;
    /**
     * Nothing links beginningNum, operateNum and endingNum. Each setter stores its value as given,
     * so any arithmetic rule among them holds only if the code that fills the object keeps it.
     */
    public int beginningNum;
    public int operateNum;
    public int endingNum;
    public int df;

    public String serviceName;
    public String storeName;

    /**
     * The fields are public, so callers can read and write them directly and skip these accessors;
     * nothing here can intercept or check a change.
     */
    public int getBeginningNum() {
        return beginningNum;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getDf() {
        return df;
    }

    public int getEndingNum() {
        return endingNum;
    }

    public long getId() {
        return id;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public int getOperateNum() {
        return operateNum;
    }

    public int getOperateType() {
        return operateType;
    }

    public String getOperator() {
        return operator;
    }

    public long getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setBeginningNum(int beginningNum) {
        this.beginningNum = beginningNum;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setEndingNum(int endingNum) {
        this.endingNum = endingNum;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOperateKey(String operateKey) {
        this.operateKey = operateKey;
    }

    public void setOperateNum(int operateNum) {
        this.operateNum = operateNum;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
