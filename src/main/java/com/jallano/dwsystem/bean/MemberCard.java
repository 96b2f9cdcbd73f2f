/*
 * A member card record holding identity and numbering, owning store and organization, validity
 * dates, balances and deposit, and password data, all exposed through plain getters and setters
 * with no checks or derived values.
 */
package com.jallano.dwsystem.bean;

import java.io.Serializable;

/**
 * Every field is a primitive or String, so default Java serialization writes the whole record
 * without custom code.
 */
public class MemberCard implements Serializable {
    /**
     * balance and canUseBalance are separate fields; nothing here keeps one at or below the other
     * or computes either from deposit.
     */
    public double balance;
    public double canUseBalance;
    /**
     * cardId is a String while id is a long; the two are unrelated fields, and neither is filled
     * from the other.
     */
    public String cardId;
    public String cardNo;
    public String cardType;
    public String createDate;
    public String creator;
    public double deposit;
    public int df;
    /**
     * startDate and endDate are plain strings; no ordering between them is enforced here.
     */
    public String endDate;
    public long id;
    /**
     * Both md5Pwd and pwd are stored; neither is derived from the other in this class.
     */
    public String md5Pwd;
    public String memCatCode;
    public String memName;
    public String memNo;
    public String modifyDate;
    /**
     * An int rather than a boolean; the values it may take are not defined here.
     */
    public int needPwdFlag;
    public String organCode;
    public String organName;
    public String posCode;
    public String pwd;
    public String reference;
    public String startDate;
    /**
     * No constants for status are defined here, so its values come from wherever the record is
     * filled.
     */
    public int status;
    public String storeCode;
    public String storeName;
    public long vendorId;

    /**
     * Getters return fields as stored, including null strings and zero amounts for fields never
     * set.
     */
    public double getBalance() {
        return balance;
    }

    public double getCanUseBalance() {
        return canUseBalance;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public double getDeposit() {
        return deposit;
    }

    public int getDf() {
        return df;
    }

    public String getEndDate() {
        return endDate;
    }

    public long getId() {
        return id;
    }

    public String getMd5Pwd() {
        return md5Pwd;
    }

    public String getMemCatCode() {
        return memCatCode;
    }

    public String getMemName() {
        return memName;
    }

    public String getMemNo() {
        return memNo;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getNeedPwdFlag() {
        return needPwdFlag;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPwd() {
        return pwd;
    }

    public String getReference() {
        return reference;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getVendorId() {
        return vendorId;
    }

    /**
     * Setters store values as given, with no range or null checks, so negative amounts or null
     * strings are accepted.
     */
    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCanUseBalance(double canUseBalance) {
        this.canUseBalance = canUseBalance;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMd5Pwd(String md5Pwd) {
        this.md5Pwd = md5Pwd;
    }

    public void setMemCatCode(String memCatCode) {
        this.memCatCode = memCatCode;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemNo(String memNo) {
        this.memNo = memNo;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setNeedPwdFlag(int needPwdFlag) {
        this.needPwdFlag = needPwdFlag;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    /**
     * The password passes through unchanged, and md5Pwd is not updated alongside it.
     */
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }
}
