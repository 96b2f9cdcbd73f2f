/*
 * Holds one rolemenu record as a Room entity that pairs a roleId with a menuCode, with getters and
 * setters that pass values through unchanged.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the rolemenu table, as RoleMenuDaoImpl reads and writes it.
 */
@Entity(tableName = "rolemenu")
public class RoleMenu {

    /**
     * Left at 0 on a new object so that SQLite assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * No foreign key is declared, so the schema does not require roleId to match any role row. No
     * unique index stops the same roleId and menuCode pair from being stored twice either.
     */
    public long roleId;

    public String menuCode;

    public int df;

    public String createDate;

    public String modifyDate;

    public long vendorId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getRoleId() {
        return roleId;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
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

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }
}
