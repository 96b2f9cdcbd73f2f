package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the skuattr table, as SkuAttrDaoImpl reads and writes it.
 */
@Entity(tableName = "skuattr")
public class SkuAttr {

    /**
     * Left at 0 on a new object so that SQLite assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    /**
     * No foreign key to the sku table is declared, so deleting a sku row neither removes nor
     * blocks rows here that carry the same skuCode.
     */
    public String skuCode;

    public long tempId;

    public long dicId;

    public long attrId;

    /**
     * attrName and attrValue are both text, so a numeric value is stored as a string and compares
     * as text in SQL.
     */
    public String attrName;

    public String attrValue;

    /**
     * attrFlag is a long, so it reads back 0 when never set and can hold values beyond int range.
     */
    public long attrFlag;

    public long df;

    public String createDate;

    public String modifyDate;

    public long version;

    /**
     * creator and mender are free text set only through their setters; nothing fills them in on
     * insert or update.
     */
    public String creator;

    public String mender;

    public long sattrid;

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

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public long getTempId() {
        return tempId;
    }

    public void setTempId(long tempId) {
        this.tempId = tempId;
    }

    public long getDicId() {
        return dicId;
    }

    public void setDicId(long dicId) {
        this.dicId = dicId;
    }

    public long getAttrId() {
        return attrId;
    }

    public void setAttrId(long attrId) {
        this.attrId = attrId;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public long getAttrFlag() {
        return attrFlag;
    }

    public void setAttrFlag(long attrFlag) {
        this.attrFlag = attrFlag;
    }

    public long getDf() {
        return df;
    }

    public void setDf(long df) {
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

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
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

    public long getSattrid() {
        return sattrid;
    }

    public void setSattrid(long sattrid) {
        this.sattrid = sattrid;
    }
}
