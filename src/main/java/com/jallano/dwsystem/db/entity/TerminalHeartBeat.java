/*
 * Defines one row of the terminalheartbeat table that can also be passed between Android
 * components as a Parcelable. Objects come from three paths: Room or callers use the public
 * no-argument constructor and setters, application code chains values through the nested Builder,
 * and the system rebuilds them from a Parcel through CREATOR. The Parcel constructor and
 * writeToParcel depend on one shared field order, so they must always be changed together. A
 * Builder never sets id, so a built object keeps 0 there until a stored copy is read back.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Only id is keyed; no indexes are declared, so queries filtering on columns such as posCode or
 * bizDate have to scan the whole table.
 */
@Entity(tableName = "terminalheartbeat")
public class TerminalHeartBeat implements Parcelable {

    // 主键 	自动生成
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String organCode;

    public String organName;

    public String storeCode;

    public String storeName;

    public String posCode;

    public int logType;

    public int ltType;

    public String creator;

    public String creatorName;

    public String memo;

    public int df;

    /**
     * Stored as plain text with no format applied here, so sorting or range queries on it depend
     * entirely on the strings callers write.
     */
    public String createDate;

    public String bizDate;

    public int isCalculate;

    public String getBizDate() {
        return bizDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public int getDf() {
        return df;
    }

    public long getId() {
        return id;
    }

    public int getIsCalculate() {
        return isCalculate;
    }

    public int getLogType() {
        return logType;
    }

    public int getLtType() {
        return ltType;
    }

    public String getMemo() {
        return memo;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setBizDate(String bizDate) {
        this.bizDate = bizDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsCalculate(int isCalculate) {
        this.isCalculate = isCalculate;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public void setLtType(int ltType) {
        this.ltType = ltType;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Copies every Builder field except id, which stays 0. Strings are shared by reference and
     * cannot change, so later calls on the Builder do not affect this object.
     */
    private TerminalHeartBeat(Builder builder) {
        this.vendorId = builder.vendorId;
        this.organCode = builder.organCode;
        this.organName = builder.organName;
        this.storeCode = builder.storeCode;
        this.storeName = builder.storeName;
        this.posCode = builder.posCode;
        this.logType = builder.logType;
        this.ltType = builder.ltType;
        this.creator = builder.creator;
        this.creatorName = builder.creatorName;
        this.memo = builder.memo;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.bizDate = builder.bizDate;
        this.isCalculate = builder.isCalculate;
    }

    /**
     * Gives Room and setter-based callers a constructor with no arguments; every field starts at 0
     * or null until it is assigned.
     */
    public TerminalHeartBeat() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, from id first to isCalculate
     * last. A Parcel carries no field names, so swapping two reads of the same type would silently
     * exchange their values, and reading the wrong type would shift every later field. A null
     * string that was written comes back as null.
     */
    public TerminalHeartBeat(Parcel source) {
        this.id = source.readLong();
        this.vendorId = source.readLong();
        this.organCode = source.readString();
        this.organName = source.readString();
        this.storeCode = source.readString();
        this.storeName = source.readString();
        this.posCode = source.readString();
        this.logType = source.readInt();
        this.ltType = source.readInt();
        this.creator = source.readString();
        this.creatorName = source.readString();
        this.memo = source.readString();
        this.df = source.readInt();
        this.createDate = source.readString();
        this.bizDate = source.readString();
        this.isCalculate = source.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id as well, so a row that was loaded from the database keeps its key after
        // crossing an Activity or process boundary.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.posCode);
        dest.writeInt(this.logType);
        dest.writeInt(this.ltType);
        dest.writeString(this.creator);
        dest.writeString(this.creatorName);
        dest.writeString(this.memo);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.bizDate);
        dest.writeInt(this.isCalculate);
    }

    /**
     * Android finds this static field by its name when it rebuilds objects from a Parcel; newArray
     * only allocates an array of nulls with the requested size.
     */
    public static final Creator<TerminalHeartBeat> CREATOR = new Creator<TerminalHeartBeat>() {
        @Override
        public TerminalHeartBeat createFromParcel(Parcel source) {
            return new TerminalHeartBeat(source);
        }

        @Override
        public TerminalHeartBeat[] newArray(int size) {
            return new TerminalHeartBeat[size];
        }
    };

    /**
     * Holds values until build() is called. It has no id field, and any field that is never set
     * stays 0 or null, because nothing checks that values are present.
     */
    public static final class Builder {
        public long vendorId;
        public String organCode;
        public String organName;
        public String storeCode;
        public String storeName;
        public String posCode;
        public int logType;
        public int ltType;
        public String creator;
        public String creatorName;
        public String memo;
        public int df;
        public String createDate;
        public String bizDate;
        public int isCalculate;

        public Builder() {
        }

        /**
         * Returns this so calls can be chained, for example new
         * Builder().posCode(p).logType(1).build().
         */
        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder organCode(String val) {
            organCode = val;
            return this;
        }

        public Builder organName(String val) {
            organName = val;
            return this;
        }

        public Builder storeCode(String val) {
            storeCode = val;
            return this;
        }

        public Builder storeName(String val) {
            storeName = val;
            return this;
        }

        public Builder posCode(String val) {
            posCode = val;
            return this;
        }

        public Builder logType(int val) {
            logType = val;
            return this;
        }

        public Builder ltType(int val) {
            ltType = val;
            return this;
        }

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder creatorName(String val) {
            creatorName = val;
            return this;
        }

        public Builder memo(String val) {
            memo = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder bizDate(String val) {
            bizDate = val;
            return this;
        }

        public Builder isCalculate(int val) {
            isCalculate = val;
            return this;
        }

        /**
         * Each call returns a new, independent object built from the current values, so one
         * Builder can produce several rows that differ only in fields set between the calls.
         */
        public TerminalHeartBeat build() {
            return new TerminalHeartBeat(this);
        }
    }
}
