package com.jallano.dwsystem.db.entity;

import androidx.room.PrimaryKey;

public class BaseEntity {
    /**
     * 系统自增id
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * 商家ID
     */
    public long vendorId;
    /**
     * 创建时间
     */
    public long createDate;
    /**
     * 修改时间
     */
    public long modifyDate;
    /**
     * 删除标识
     */
    public int df;

    public long getCreateDate() {
        return createDate;
    }

    public int getDf() {
        return df;
    }

    public long getId() {
        return id;
    }

    public long getModifyDate() {
        return modifyDate;
    }

    public long getVendorId() {
        return vendorId;
    }

    /**
     * Stores the value unchecked; both timestamps are longs here, whereas AuthLog keeps its dates
     * as strings.
     */
    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setModifyDate(long modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }
}
