/*
 * Holds one rupdatelog record as a Room entity. Each public field becomes a column with the same
 * name, and each getter or setter only reads or writes its field, with no checks. Renaming a field
 * therefore renames its column, which changes the schema and needs a Room migration.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the rupdatelog table, as RUpdateLogDaoImpl reads and writes it.
 */
@Entity(tableName = "rupdatelog")
public class RUpdateLog {

    /**
     * A new object has id 0, which Room treats as unset on insert, so SQLite assigns the next key.
     * With autoGenerate the column is declared AUTOINCREMENT, so keys of deleted rows are not
     * handed out again.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String organCode;

    public String storeCode;

    public String posCode;

    /**
     * posVersion and upgradeTime are plain text columns that nothing here parses or orders, so any
     * string, null included, is stored as given.
     */
    public String posVersion;

    public String upgradeTime;

    public int df;

    public String createDate;

    public String modifyDate;

    public String uid;

    /**
     * isupload is an int, so it maps to a NOT NULL integer column and reads back 0 when never set.
     * The String fields above may be null.
     */
    public int isupload;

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

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getPosVersion() {
        return posVersion;
    }

    public void setPosVersion(String posVersion) {
        this.posVersion = posVersion;
    }

    public String getUpgradeTime() {
        return upgradeTime;
    }

    public void setUpgradeTime(String upgradeTime) {
        this.upgradeTime = upgradeTime;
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

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getIsupload() {
        return isupload;
    }

    public void setIsupload(int isupload) {
        this.isupload = isupload;
    }
}
