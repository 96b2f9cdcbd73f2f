/*
 * Holds one skubatch row as a plain Room entity. Each public field maps to a column of the same
 * name, and each getter and setter pair reads or writes that field with no checks. A null String
 * or a zero number is therefore stored exactly as given.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the skubatch table, as SkuBatchDaoImpl reads and writes it.
 */
@Entity(tableName = "skubatch")
public class SkuBatch {

    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and lets SQLite assign the next
     * rowid. A non-zero id is written as given and can collide with an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String skuCode;

    public String batchNo;

    public String memo;

    public int df;

    public String createDate;

    public String modifyDate;

    /**
     * batchid is its own column, separate from the generated id. Nothing in this class ties the
     * two together, so each must be set on its own.
     */
    public long batchid;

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

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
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

    public long getBatchid() {
        return batchid;
    }

    public void setBatchid(long batchid) {
        this.batchid = batchid;
    }
}
