/*
 * Holds one parameter row as a plain Room entity. Every public field becomes a column of the same
 * name, and the getter and setter pairs pass values through unchanged. Queries must use the table
 * name exactly as written in the @Entity annotation, not the class name, because the two are
 * spelled differently.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the saprameter table, as SparameterDaoImpl reads and writes it.
 */
@Entity(tableName = "saprameter")
public class Sparameter {

    /**
     * An id of 0 counts as unset on insert, so Room lets SQLite pick the next rowid. Any other
     * value is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String paramCode;

    public String paramName;

    /**
     * paramValue is always kept as a String, whatever valueType holds. Nothing in this class
     * converts it, so a caller that needs a number or a flag must parse the text itself and handle
     * null.
     */
    public String paramValue;

    /**
     * usable, visable and revisable are plain ints, not booleans. Room stores them as integer
     * columns, so any value round-trips unchanged, not only 0 and 1.
     */
    public int usable;

    public String subsysCode;

    /**
     * valueType is only stored here. No method in this class reads it or checks paramValue against
     * it.
     */
    public int valueType;

    public String selCode;

    public int visable;

    public int revisable;

    public String memo;

    public int df;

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

    public String getParamCode() {
        return paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public int getUsable() {
        return usable;
    }

    public void setUsable(int usable) {
        this.usable = usable;
    }

    public String getSubsysCode() {
        return subsysCode;
    }

    public void setSubsysCode(String subsysCode) {
        this.subsysCode = subsysCode;
    }

    public int getValueType() {
        return valueType;
    }

    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

    public String getSelCode() {
        return selCode;
    }

    public void setSelCode(String selCode) {
        this.selCode = selCode;
    }

    public int getVisable() {
        return visable;
    }

    public void setVisable(int visable) {
        this.visable = visable;
    }

    public int getRevisable() {
        return revisable;
    }

    public void setRevisable(int revisable) {
        this.revisable = revisable;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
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
