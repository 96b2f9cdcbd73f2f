/*
 * Holds one row of the mempointruleforladder table for Room, with each public field a stored
 * column and id generated by the database on insert. A row ties a vendorId and memCatCode to a
 * minAmount and maxAmount band and a point value, alongside df, stype and audit fields kept as
 * plain text. No method computes anything. Each getter and setter reads or writes the public field
 * of the same name, so code using either route sees the same state.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the mempointruleforladder table, as MemPointRuleLadderDaoImpl reads and writes it.
 */
@Entity(tableName = "mempointruleforladder")
public class MemPointRuleForLadder {

    /**
     * Left at 0 before insert so Room's autoGenerate lets SQLite assign the next rowid. A nonzero
     * value is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public int df;

    public String memo;

    public String uid;

    public String memCatCode;

    /**
     * minAmount and maxAmount are stored exactly as set, and this class never compares them. Which
     * bound is larger, and whether the band includes its ends, is decided by the code that reads
     * the rules.
     */
    public double minAmount;

    public double maxAmount;

    public double point;

    public int stype;

    /**
     * Dates are kept as strings, with no parsing or format check here, so whatever text a caller
     * sets is what Room stores.
     */
    public String createDate;

    public String modifyDate;

    public String creator;

    public String mender;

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

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMemCatCode() {
        return memCatCode;
    }

    public void setMemCatCode(String memCatCode) {
        this.memCatCode = memCatCode;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public int getStype() {
        return stype;
    }

    public void setStype(int stype) {
        this.stype = stype;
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

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }
}
