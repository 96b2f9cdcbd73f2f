package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One kind of synced data: its dbtype, the sync type it belongs to, and whether it still needs syncing (needflag 1).
 */
@Entity(tableName = "syncdatatype")
public class SyncDataType {

    @PrimaryKey(autoGenerate = true)
    public long id;

    public int dbtype;

    public int type;

    public int needflag;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getDbtype() {
        return dbtype;
    }

    public void setDbtype(int dbtype) {
        this.dbtype = dbtype;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getNeedflag() {
        return needflag;
    }

    public void setNeedflag(int needflag) {
        this.needflag = needflag;
    }
}
