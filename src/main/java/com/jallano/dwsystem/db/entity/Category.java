/*
 * Plain Room entity: each field becomes a column of the same name in the category table, and each
 * getter and setter only reads or writes its field. No foreign keys, indices or value checks are
 * declared. So catCode, parentCode and topCode are free strings, and nothing here keeps the tree
 * consistent.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the category table, as CategoryDaoImpl reads and writes it.
 */
@Entity(tableName = "category")
public class Category {

    /**
     * With autoGenerate, inserting a row whose id is 0 lets SQLite assign the next id. A nonzero
     * id is stored as given, and a duplicate one is a primary-key conflict.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * Primitive fields such as this and the int ones below become NOT NULL columns. An unset value
     * is stored as 0, not as missing.
     */
    public long vendorId;

    public String catCode;

    public String catName;

    public String topCode;

    public String parentCode;

    public int catLevel;

    public int leafNode;

    public int df;

    public String memo;

    /**
     * The dates are kept as text with no parsing here. An SQL ORDER BY or comparison on them
     * compares characters, so it matches time order only if every row uses one fixed-width format.
     */
    public String createDate;

    public String modifyDate;

    /**
     * Any int is accepted. Nothing in this class raises or compares it.
     */
    public int version;

    public String creator;

    public String memder;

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

    /**
     * Setters take any value, including null for String fields, which map to nullable columns.
     */
    public void setCatCode(String catCode) {
        this.catCode = catCode;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getTopCode() {
        return topCode;
    }

    public void setTopCode(String topCode) {
        this.topCode = topCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public int getCatLevel() {
        return catLevel;
    }

    public void setCatLevel(int catLevel) {
        this.catLevel = catLevel;
    }

    public int getLeafNode() {
        return leafNode;
    }

    public void setLeafNode(int leafNode) {
        this.leafNode = leafNode;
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getMemder() {
        return memder;
    }

    public void setMemder(String memder) {
        this.memder = memder;
    }
}
