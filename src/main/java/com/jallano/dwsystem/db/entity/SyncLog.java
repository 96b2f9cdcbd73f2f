/*
 * Holds one sync log row for Room. It records which codes a sync ran for, the dbtype, start and
 * end times as text, and two counters. The public fields map to columns by name. The @Ignore
 * fields sflag and needDeal live only in memory, so a SyncLog loaded from the table always has
 * them at 0 until code sets them. The getters and setters are plain field access with no checks.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Row of the synclog table, as SyncLogDao_Impl reads and writes it.
 */
@Entity(tableName = "synclog")
public class SyncLog {

    /**
     * Room treats an id of 0 as unset on insert and lets SQLite assign the next rowid.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String organCode;

    public String storeCode;

    public String posCode;

    public int dbtype;

    /**
     * syncTime, endTime and endTime2 are Strings, so Room compares and sorts them as text, not as
     * dates. Their format is whatever the writer chose. Nothing here parses or validates it.
     */
    public String syncTime;

    public String endTime;

    public String endTime2;

    /**
     * syncTimeCount and syncTimeCount2 are plain ints that this class never increments. Any
     * counting happens in the code that sets them.
     */
    public int syncTimeCount;

    public int syncTimeCount2;

    public String createDate;

    public String modifyDate;

    @Ignore
    public int sflag;

    @Ignore
    public int needDeal;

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

    public int getDbtype() {
        return dbtype;
    }

    public void setDbtype(int dbtype) {
        this.dbtype = dbtype;
    }

    public String getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(String syncTime) {
        this.syncTime = syncTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime2() {
        return endTime2;
    }

    public void setEndTime2(String endTime2) {
        this.endTime2 = endTime2;
    }

    public int getSyncTimeCount() {
        return syncTimeCount;
    }

    public void setSyncTimeCount(int syncTimeCount) {
        this.syncTimeCount = syncTimeCount;
    }

    public int getSyncTimeCount2() {
        return syncTimeCount2;
    }

    public void setSyncTimeCount2(int syncTimeCount2) {
        this.syncTimeCount2 = syncTimeCount2;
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

    public int getSflag() {
        return sflag;
    }

    public void setSflag(int sflag) {
        this.sflag = sflag;
    }

    public int getNeedDeal() {
        return needDeal;
    }

    public void setNeedDeal(int needDeal) {
        this.needDeal = needDeal;
    }
}
