package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

/**
 * The POS register (cash desk) this device works as: its vendor and register code.
 */
@Entity(tableName = "register")
public class Register extends BaseEntity {

    public String rcode;

    public String getRcode() {
        return rcode;
    }

    public void setRcode(String rcode) {
        this.rcode = rcode;
    }
}
