/*
 * Pairs a member's service item as it stands at its source store, in the origin fields (service
 * code and name, store, card type, usable count, validity window, source document), with the terms
 * it takes on after transfer to another store, in the trans fields. It only holds values:
 * accessors read or assign a field with no checks or copying, and the public fields can also be
 * written directly. Serializable lets instances pass through Java serialization; with no
 * serialVersionUID declared, the runtime derives one from the class structure, so adding or
 * removing fields changes it. @Keep protects the class and members from removal or renaming by
 * shrinking.
 */
package com.jallano.dwsystem.module.transfer_shop.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class TransStoreMemServiceBean implements Serializable {
    /**
     * Boxed, unlike the other numeric fields, so it can be null; passing a null value to a long
     * parameter such as MemApprovalBean.Builder.setOriginId unboxes it and throws
     * NullPointerException.
     */
    public Long originId;
    public String originSkuCode; // 服务项目编码
    public String originSkuName; // 服务项目名称
    public String originStoreCode; // 店铺编码
    public String originStoreName; // 店铺名称
    /**
     * Int codes and counts default to 0 when not set, and this class attaches no meaning to the
     * code values.
     */
    public int originCardType; // 卡券类型
    public int originUsableTimes; // 可用次数
    /**
     * Times are kept as plain strings; no parsing or format check happens in this class.
     */
    public String originStartTime; // 有效起始时间
    public String originEndTime; // 失效时间
    public int originSourceType; // 来源单据类型
    public String originSource; // 来源单据

    public String transStoreCode;      // 转入到店编码
    public String transStoreName;      // 转入到店名称
    public String transSkuCode;        // 转入服务项目编码
    public String transSkuName;        // 转入服务项目名称
    /**
     * None of the three trans counts is checked against another or against originUsableTimes.
     */
    public int transLimitTimes;        // 转入可限制使用次数
    public int transUsableTimes;       // 可用次数
    public int transUsedTimes;         // 已用次数
    public int transCardType;          // 会员卡类型
    public String transStartTime;      // 有效起始时间
    public String transEndTime;        // 有效终止时间

    public int getOriginCardType() {
        return originCardType;
    }

    public String getOriginEndTime() {
        return originEndTime;
    }

    public Long getOriginId() {
        return originId;
    }

    public String getOriginSkuCode() {
        return originSkuCode;
    }

    public String getOriginSkuName() {
        return originSkuName;
    }

    public String getOriginSource() {
        return originSource;
    }

    public int getOriginSourceType() {
        return originSourceType;
    }

    public String getOriginStartTime() {
        return originStartTime;
    }

    public String getOriginStoreCode() {
        return originStoreCode;
    }

    public String getOriginStoreName() {
        return originStoreName;
    }

    public int getOriginUsableTimes() {
        return originUsableTimes;
    }

    public int getTransCardType() {
        return transCardType;
    }

    public String getTransEndTime() {
        return transEndTime;
    }

    public int getTransLimitTimes() {
        return transLimitTimes;
    }

    public String getTransSkuCode() {
        return transSkuCode;
    }

    public String getTransSkuName() {
        return transSkuName;
    }

    public String getTransStartTime() {
        return transStartTime;
    }

    public String getTransStoreCode() {
        return transStoreCode;
    }

    public String getTransStoreName() {
        return transStoreName;
    }

    public int getTransUsableTimes() {
        return transUsableTimes;
    }

    public int getTransUsedTimes() {
        return transUsedTimes;
    }

    public void setOriginCardType(int originCardType) {
        this.originCardType = originCardType;
    }

    public void setOriginEndTime(String originEndTime) {
        this.originEndTime = originEndTime;
    }

    public void setOriginId(Long originId) {
        this.originId = originId;
    }

    public void setOriginSkuCode(String originSkuCode) {
        this.originSkuCode = originSkuCode;
    }

    public void setOriginSkuName(String originSkuName) {
        this.originSkuName = originSkuName;
    }

    public void setOriginSource(String originSource) {
        this.originSource = originSource;
    }

    public void setOriginSourceType(int originSourceType) {
        this.originSourceType = originSourceType;
    }

    public void setOriginStartTime(String originStartTime) {
        this.originStartTime = originStartTime;
    }

    public void setOriginStoreCode(String originStoreCode) {
        this.originStoreCode = originStoreCode;
    }

    public void setOriginStoreName(String originStoreName) {
        this.originStoreName = originStoreName;
    }

    public void setOriginUsableTimes(int originUsableTimes) {
        this.originUsableTimes = originUsableTimes;
    }

    public void setTransCardType(int transCardType) {
        this.transCardType = transCardType;
    }

    public void setTransEndTime(String transEndTime) {
        this.transEndTime = transEndTime;
    }

    public void setTransLimitTimes(int transLimitTimes) {
        this.transLimitTimes = transLimitTimes;
    }

    public void setTransSkuCode(String transSkuCode) {
        this.transSkuCode = transSkuCode;
    }

    public void setTransSkuName(String transSkuName) {
        this.transSkuName = transSkuName;
    }

    public void setTransStartTime(String transStartTime) {
        this.transStartTime = transStartTime;
    }

    public void setTransStoreCode(String transStoreCode) {
        this.transStoreCode = transStoreCode;
    }

    public void setTransStoreName(String transStoreName) {
        this.transStoreName = transStoreName;
    }

    public void setTransUsableTimes(int transUsableTimes) {
        this.transUsableTimes = transUsableTimes;
    }

    public void setTransUsedTimes(int transUsedTimes) {
        this.transUsedTimes = transUsedTimes;
    }

    /**
     * Builds a log string in declaration order and wraps each String field in single quotes. A
     * null String therefore prints as 'null', the same as the text null, while a null originId
     * prints as originId=null. Example: originSkuCode null and originCardType 2 give
     * originSkuCode='null' and later originCardType=2.
     */
    @Override
    public String toString() {
        return "TransStoreMemServiceBean{" +
                "originId=" + originId +
                ", originSkuCode='" + originSkuCode + '\'' +
                ", originSkuName='" + originSkuName + '\'' +
                ", originStoreCode='" + originStoreCode + '\'' +
                ", originStoreName='" + originStoreName + '\'' +
                ", originCardType=" + originCardType +
                ", originUsableTimes=" + originUsableTimes +
                ", originStartTime='" + originStartTime + '\'' +
                ", originEndTime='" + originEndTime + '\'' +
                ", originSourceType=" + originSourceType +
                ", originSource='" + originSource + '\'' +
                ", transStoreCode='" + transStoreCode + '\'' +
                ", transStoreName='" + transStoreName + '\'' +
                ", transSkuCode='" + transSkuCode + '\'' +
                ", transSkuName='" + transSkuName + '\'' +
                ", transLimitTimes=" + transLimitTimes +
                ", transUsableTimes=" + transUsableTimes +
                ", transUsedTimes=" + transUsedTimes +
                ", transCardType=" + transCardType +
                ", transStartTime='" + transStartTime + '\'' +
                ", transEndTime='" + transEndTime + '\'' +
                '}';
    }
}
