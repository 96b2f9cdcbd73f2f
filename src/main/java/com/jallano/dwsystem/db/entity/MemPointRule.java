/*
 * Room entity for the mempointrule table: every field is a same-named column, and the accessors
 * only get or set fields. Nothing here computes points from the multipliers, flags or amount and
 * point. memCatCode is a plain string with no declared foreign key. So a rule can name a category
 * code that no row of any other table holds.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the mempointrule table, as MemPointRuleDao2 reads and writes it.
 */
@Entity(tableName = "mempointrule")
public class MemPointRule {

    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * Primitive fields give NOT NULL columns. Unset ones are stored as 0 or 0.0, never as null.
     */
    public long vendorId;

    /**
     * A free string with no unique constraint, so two rows may carry the same uid.
     */
    public String uid;

    /**
     * The multipliers are doubles stored as REAL and kept inexactly for decimals such as 1.1. This
     * class never multiplies with them.
     */
    public double birthMul;

    public double monthMul;

    /**
     * birthFlag, monthFlag and dayFlag are ints taken as set. No value is rejected or given a
     * meaning here.
     */
    public int birthFlag;

    /**
     * dayValue and weekValue are ints with no range check. A value outside any calendar range is
     * stored as set.
     */
    public int dayValue;

    public int monthFlag;

    public double dayMul;

    public int dayFlag;

    public int weekValue;

    public double weekMul2;

    /**
     * Declared double, unlike the int flags beside it. Room stores it as REAL, and getWeekFlag
     * returns a double, so callers compare it as a floating-point value.
     */
    public double weekFlag;

    /**
     * Ints kept as set. Nothing in this class rounds amount or point by it.
     */
    public int pointIntFlag;

    public int ptype;

    public String memCatCode;

    /**
     * amount and point are doubles. Decimal values like 0.1 are approximate, so totals derived
     * from them can drift slightly.
     */
    public double amount;

    public double point;

    public int df;

    public String memo;

    /**
     * Dates are text stored without parsing. SQL comparisons on them go by character order.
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

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public double getBirthMul() {
        return birthMul;
    }

    public void setBirthMul(double birthMul) {
        this.birthMul = birthMul;
    }

    public double getMonthMul() {
        return monthMul;
    }

    public void setMonthMul(double monthMul) {
        this.monthMul = monthMul;
    }

    public int getBirthFlag() {
        return birthFlag;
    }

    public void setBirthFlag(int birthFlag) {
        this.birthFlag = birthFlag;
    }

    public int getDayValue() {
        return dayValue;
    }

    public void setDayValue(int dayValue) {
        this.dayValue = dayValue;
    }

    public int getMonthFlag() {
        return monthFlag;
    }

    public void setMonthFlag(int monthFlag) {
        this.monthFlag = monthFlag;
    }

    public double getDayMul() {
        return dayMul;
    }

    public void setDayMul(double dayMul) {
        this.dayMul = dayMul;
    }

    public int getDayFlag() {
        return dayFlag;
    }

    public void setDayFlag(int dayFlag) {
        this.dayFlag = dayFlag;
    }

    public int getWeekValue() {
        return weekValue;
    }

    public void setWeekValue(int weekValue) {
        this.weekValue = weekValue;
    }

    public double getWeekMul2() {
        return weekMul2;
    }

    public void setWeekMul2(double weekMul2) {
        this.weekMul2 = weekMul2;
    }

    public double getWeekFlag() {
        return weekFlag;
    }

    /**
     * Takes and stores a double. An int argument is widened automatically, for example 1 becomes
     * 1.0.
     */
    public void setWeekFlag(double weekFlag) {
        this.weekFlag = weekFlag;
    }

    public int getPointIntFlag() {
        return pointIntFlag;
    }

    public void setPointIntFlag(int pointIntFlag) {
        this.pointIntFlag = pointIntFlag;
    }

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public String getMemCatCode() {
        return memCatCode;
    }

    public void setMemCatCode(String memCatCode) {
        this.memCatCode = memCatCode;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * No check on sign or size; the value is written as given.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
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
