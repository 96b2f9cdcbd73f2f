/*
 * Holds one row of the menu table for Room, with every field except noticeCount stored as a column
 * and id generated on insert. menuCode, parentCode and sysCode are plain strings that are not
 * checked against other rows here. viewOrder, location and menuLevel are ints that this class
 * gives no meaning to. noticeCount is @Ignore, so it lives only in memory and is 0 on every object
 * Room loads until a caller sets it.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Row of the menu table, as MenuDaoImpl reads and writes it.
 */
@Entity(tableName = "menu")
public class Menu {

    /**
     * A value of zero before insert lets Room's autoGenerate have SQLite pick the id. A nonzero
     * value is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public String menuCode;

    public String menuName;

    public String menuUrl;

    public int viewOrder;

    public int location;

    /**
     * Any tree built from parentCode and menuCode is built outside this class. Neither value is
     * checked here.
     */
    public String parentCode;

    public String sysCode;

    public int menuLevel;

    public String logo;

    public String memo;

    public int df;

    public String createDate;

    public String modifyDate;

    /**
     * Not a column. Saving a Menu drops this count, and reading the row back gives 0.
     */
    @Ignore
    public int noticeCount;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public int getViewOrder() {
        return viewOrder;
    }

    public void setViewOrder(int viewOrder) {
        this.viewOrder = viewOrder;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public int getMenuLevel() {
        return menuLevel;
    }

    public void setMenuLevel(int menuLevel) {
        this.menuLevel = menuLevel;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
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

    /**
     * Returns only what setNoticeCount last stored on this object. It is never read from the
     * database.
     */
    public int getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(int noticeCount) {
        this.noticeCount = noticeCount;
    }
}
