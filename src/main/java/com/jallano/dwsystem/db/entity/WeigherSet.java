/*
 * Holds one row of the weigherset table and carries it between Android components as a Parcelable.
 * The row has per-vendor int settings (model, name type, amount and weight accuracy), a bar-mark
 * string, a df flag and audit strings. Room maps each public field to a column named after it. The
 * Builder assembles new rows without an id, so Room can assign one on insert. writeToParcel and
 * the Parcel constructor share one fixed field order, and CREATOR rebuilds instances from that
 * stream.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The vendorId index is not declared unique, so several rows may share a vendor. Its value must
 * match the field name, because Room names the column after the field.
 */
@Entity(tableName = "weigherset", indices = @Index(value = "vendorId", name = "idx_weigherSet_uniqueindex"))
public class WeigherSet implements Parcelable {
    /**
     * With autoGenerate, an id of 0 counts as unset. A Builder result, whose id stays 0, therefore
     * gets a fresh rowid on insert, while a nonzero id is inserted as given.
     */
    @PrimaryKey(autoGenerate = true) // ID，长整型
    public long id;
    public long uid;                 // 商品ID
    public long vendorId;            // 平台商家ID
    /**
     * Plain int, and nothing in this class checks it against the listed codes, so any value is
     * stored and parcelled unchanged.
     */
    public int modelTyp;             // 枚举，1 普通 10 1000 100 10000
    public int nameType;             // 枚举，1,单品名称，2 单品编码
    public int amountAccuracy;       // 金额精度
    public int weightAccuracy;       // 重量精度
    public String barMark;           // 条码标识 23/24
    /**
     * A Builder that never calls df(...) leaves this at 0, which is none of the listed codes.
     */
    public int df;                   // 标记 1z正常、2删除、3停用
    public String memo;              // 备注
    public String creator;
    public String mender;
    /**
     * Both dates are kept as raw strings, and this class neither parses nor compares them.
     */
    public String createDate;
    public String modifyDate;
    public int version;

    public int getAmountAccuracy() {
        return amountAccuracy;
    }

    public String getBarMark() {
        return barMark;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public int getDf() {
        return df;
    }

    public long getId() {
        return id;
    }

    public String getMemo() {
        return memo;
    }

    public String getMender() {
        return mender;
    }

    public int getModelTyp() {
        return modelTyp;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getNameType() {
        return nameType;
    }

    public long getUid() {
        return uid;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    public int getWeightAccuracy() {
        return weightAccuracy;
    }

    public void setAmountAccuracy(int amountAccuracy) {
        this.amountAccuracy = amountAccuracy;
    }

    public void setBarMark(String barMark) {
        this.barMark = barMark;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setModelTyp(int modelTyp) {
        this.modelTyp = modelTyp;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setNameType(int nameType) {
        this.nameType = nameType;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWeightAccuracy(int weightAccuracy) {
        this.weightAccuracy = weightAccuracy;
    }

    /**
     * Leaves every field at its Java default (0 or null), for callers that fill the row field by
     * field.
     */
    public WeigherSet() {
    }

    /**
     * Copies the builder's current values but not id, which stays 0 until Room or a caller sets
     * it.
     */
    private WeigherSet(Builder builder) {
        uid = builder.uid;
        vendorId = builder.vendorId;
        modelTyp = builder.modelTyp;
        nameType = builder.nameType;
        amountAccuracy = builder.amountAccuracy;
        weightAccuracy = builder.weightAccuracy;
        barMark = builder.barMark;
        df = builder.df;
        memo = builder.memo;
        creator = builder.creator;
        mender = builder.mender;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        version = builder.version;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel stores no field names, so these fifteen writes must match the Parcel constructor's
     * reads in type and position. A field added in one method but not at the same place in the
     * other misaligns every later read. Null strings are written with a marker and read back as
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.uid);
        dest.writeLong(this.vendorId);
        dest.writeInt(this.modelTyp);
        dest.writeInt(this.nameType);
        dest.writeInt(this.amountAccuracy);
        dest.writeInt(this.weightAccuracy);
        dest.writeString(this.barMark);
        dest.writeInt(this.df);
        dest.writeString(this.memo);
        dest.writeString(this.creator);
        dest.writeString(this.mender);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. For example, id 5, uid 7 and vendorId 3 come
     * back as the first three longs, so reordering these reads would swap them.
     */
    public WeigherSet(Parcel in) {
        this.id = in.readLong();
        this.uid = in.readLong();
        this.vendorId = in.readLong();
        this.modelTyp = in.readInt();
        this.nameType = in.readInt();
        this.amountAccuracy = in.readInt();
        this.weightAccuracy = in.readInt();
        this.barMark = in.readString();
        this.df = in.readInt();
        this.memo = in.readString();
        this.creator = in.readString();
        this.mender = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
    }

    /**
     * Android's Parcel machinery finds this static field by name. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WeigherSet> CREATOR = new Creator<WeigherSet>() {
        @Override
        public WeigherSet createFromParcel(Parcel source) {
            return new WeigherSet(source);
        }

        @Override
        public WeigherSet[] newArray(int size) {
            return new WeigherSet[size];
        }
    };

    /**
     * Mutable fluent builder: each setter stores one value and returns the same builder. For
     * example, new Builder().uid(7).vendorId(3).build() gives id 0, uid 7, vendorId 3, and 0 or
     * null everywhere else.
     */
    public static final class Builder {
        public long uid;                 // 商品ID
        public long vendorId;            // 平台商家ID
        public int modelTyp;             // 枚举，1 普通 10 1000 100 10000
        public int nameType;             // 枚举，1,单品名称，2 单品编码
        public int amountAccuracy;       // 金额精度
        public int weightAccuracy;       // 重量精度
        public String barMark;           // 条码标识 23/24
        public int df;                   // 标记 1z正常、2删除、3停用
        public String memo;              // 备注
        public String creator;
        public String mender;
        public String createDate;
        public String modifyDate;
        public int version;

        public Builder amountAccuracy(int val) {
            amountAccuracy = val;
            return this;
        }

        public Builder barMark(String val) {
            barMark = val;
            return this;
        }

        /**
         * build() does not reset the builder, so repeated calls return separate entities with the
         * current values.
         */
        public WeigherSet build() {
            return new WeigherSet(this);
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder memo(String val) {
            memo = val;
            return this;
        }

        public Builder mender(String val) {
            mender = val;
            return this;
        }

        public Builder modelTyp(int val) {
            modelTyp = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder nameType(int val) {
            nameType = val;
            return this;
        }

        public Builder uid(long val) {
            uid = val;
            return this;
        }

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder version(int val) {
            version = val;
            return this;
        }

        public Builder weightAccuracy(int val) {
            weightAccuracy = val;
            return this;
        }
    }
}
