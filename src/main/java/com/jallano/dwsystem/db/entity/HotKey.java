/*
 * Room entity for the hotkey table. Each field is a same-named column, and the getters and setters
 * only copy values in and out with no checks. The identifying codes organCode, storeCode and
 * posCode are plain strings, and no key or index covers them. Two rows with the same codes and
 * hkey can therefore both exist unless the inserting code prevents it.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the hotkey table, as HotKeyDaoImpl reads and writes it.
 */
@Entity(tableName = "hotkey")
public class HotKey {

    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * Primitive, so the column is NOT NULL and defaults to 0 on a new object.
     */
    public long vendorId;

    public String organCode;

    public String storeCode;

    public String posCode;

    public String gname;

    public String cname;

    /**
     * hkey, hnum, hcode and htype are all strings, even where they may hold digits. Sorting or
     * comparing them in SQL is done by text, so "10" comes before "9".
     */
    public String hkey;

    public String hnum;

    public String hcode;

    public String htype;

    public String memo;

    /**
     * usable and df are ints with no range check. Any value set here is stored unchanged, and an
     * unset one is 0.
     */
    public int usable;

    public int df;

    /**
     * Stored as text exactly as set, with no parsing or timezone handling in this class.
     */
    public String createDate;

    public String modifyDate;

    public String creator;

    public String mender;

    /**
     * Primitive int, so it is never null. A row built without setting it reads back 0.
     */
    public int version;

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

    public String getGname() {
        return gname;
    }

    public void setGname(String gname) {
        this.gname = gname;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getHkey() {
        return hkey;
    }

    /**
     * Like every setter here, it stores the argument as is; null is allowed for String fields.
     */
    public void setHkey(String hkey) {
        this.hkey = hkey;
    }

    public String getHnum() {
        return hnum;
    }

    public void setHnum(String hnum) {
        this.hnum = hnum;
    }

    public String getHcode() {
        return hcode;
    }

    public void setHcode(String hcode) {
        this.hcode = hcode;
    }

    public String getHtype() {
        return htype;
    }

    public void setHtype(String htype) {
        this.htype = htype;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getUsable() {
        return usable;
    }

    public void setUsable(int usable) {
        this.usable = usable;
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
