/*
 * Holds one userrole row as a plain Room entity, pairing a userName with a roleId. The fields map
 * to columns by name, and the getters and setters read or write them unchanged.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the userrole table, as UserRoleDaoImpl reads and writes it.
 */
@Entity(tableName = "userrole")
public class UserRole {

    /**
     * An id of 0 means unset on insert, and SQLite assigns the next rowid.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * No index or foreign key is declared on userName or roleId, so the table accepts the same
     * pair more than once. It also accepts a userName that matches no user row.
     */
    public String userName;

    /**
     * roleId is a bare number. Nothing in this class checks that a matching role exists.
     */
    public long roleId;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getRoleId() {
        return roleId;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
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
