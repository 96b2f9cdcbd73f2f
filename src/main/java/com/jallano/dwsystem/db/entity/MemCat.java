/*
 * Room entity for the memcat table, with one column per field and getters and setters that only
 * read or write fields. The class holds values only: no calculation uses rate, the amount
 * thresholds or the flags here. catCode is not declared unique, so several rows may share one code
 * unless the code that writes them prevents it.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the memcat table, as MemCatDaoImpl reads and writes it.
 */
@Entity(tableName = "memcat")
public class MemCat {

    /**
     * An id of 0 on insert asks SQLite for a new one; any other value is stored as given and must
     * not clash with an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * Primitive fields, this one and the int and double ones below, become NOT NULL columns. A
     * fresh object stores 0 or 0.0 for each one left unset.
     */
    public long vendorId;

    public String catCode;

    public String catName;

    /**
     * doScore, onsaleType, need, combineFlag and needPwdFlag are ints taken as set. This class
     * gives no meaning to particular values and rejects none.
     */
    public int doScore;

    public int onsaleType;

    /**
     * rate and the amount fields are binary doubles stored as REAL. A decimal such as 0.1 is held
     * inexactly, so a sum of several values may differ slightly from the exact decimal result, and
     * equality tests on them can fail.
     */
    public double rate;

    public int need;

    public double greaterAmount;

    public int combineFlag;

    /**
     * Also a double, so fractional values such as 2.5 are kept as they are.
     */
    public double greaterNum;

    public double pointAmount;

    public double consumeAmount;

    public double rechargeAmount;

    public int needPwdFlag;

    public int df;

    public String memo;

    /**
     * The dates are text columns filled with whatever string is set. Comparisons in SQL are by
     * character, not by time.
     */
    public String createDate;

    public String modifyDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public String getCatCode() {
        return catCode;
    }

    public void setCatCode(String catCode) {
        this.catCode = catCode;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public int getDoScore() {
        return doScore;
    }

    public void setDoScore(int doScore) {
        this.doScore = doScore;
    }

    public int getOnsaleType() {
        return onsaleType;
    }

    public void setOnsaleType(int onsaleType) {
        this.onsaleType = onsaleType;
    }

    public double getRate() {
        return rate;
    }

    /**
     * No bounds check: negative or very large rates are stored unchanged.
     */
    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getNeed() {
        return need;
    }

    public void setNeed(int need) {
        this.need = need;
    }

    public double getGreaterAmount() {
        return greaterAmount;
    }

    public void setGreaterAmount(double greaterAmount) {
        this.greaterAmount = greaterAmount;
    }

    public int getCombineFlag() {
        return combineFlag;
    }

    public void setCombineFlag(int combineFlag) {
        this.combineFlag = combineFlag;
    }

    public double getGreaterNum() {
        return greaterNum;
    }

    public void setGreaterNum(double greaterNum) {
        this.greaterNum = greaterNum;
    }

    public double getPointAmount() {
        return pointAmount;
    }

    public void setPointAmount(double pointAmount) {
        this.pointAmount = pointAmount;
    }

    public double getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(double consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public double getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public int getNeedPwdFlag() {
        return needPwdFlag;
    }

    /**
     * Setters do not validate. Any int is kept, and a String setter accepts null.
     */
    public void setNeedPwdFlag(int needPwdFlag) {
        this.needPwdFlag = needPwdFlag;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }
}
