/*
 * Stores one payment method set up for a cashier point as a row of the Room table pospaycode, and
 * lets that row pass between Android components as a Parcelable. An object is made empty and
 * filled through setters, built with the nested Builder, or rebuilt by CREATOR through the Parcel
 * constructor. writeToParcel and that constructor handle the eleven fields in one shared order,
 * because a Parcel carries values without names.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 收银点支付方式
 */
@Entity(tableName = "pospaycode")
public class PosPayCode implements Parcelable {

    /**
     * With autoGenerate, Room picks a new key on insert when id is 0, which is the value every
     * Builder-made object has; a non-zero id is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    // 客户ID
    public long vendorId;

    // 门店所属机构
    public String organCode;

    // 门店编号
    public String storeCode;

    // 收银点编号
    public String posCode;

    // 支付方式
    public String payCode;

    // 0 表自己 1表 第三方
    public int df;

    // 默认值1 可用
    public int usable;

    // 创建时间
    public String createDate;

    /**
     * Declared before modifyDate but written to and read from the Parcel after it; the Parcel
     * order, not this declaration order, is what both sides must agree on.
     */
    public String payAccount;

    // 修改时间
    public String modifyDate;

    public long getId() {
        return id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public int getDf() {
        return df;
    }

    public int getUsable() {
        return usable;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setUsable(int usable) {
        this.usable = usable;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * Android finds this static field by name when unparceling; createFromParcel hands over to the
     * Parcel constructor, and newArray returns an array of the requested size filled with nulls.
     */
    public static final Creator<PosPayCode> CREATOR = new Creator<PosPayCode>() {
        @Override
        public PosPayCode createFromParcel(Parcel source) {
            return new PosPayCode(source);
        }

        @Override
        public PosPayCode[] newArray(int size) {
            return new PosPayCode[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors, which fits since only longs, ints and
        // strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added, removed or moved here must change the Parcel constructor the same way,
        // otherwise every later read takes the wrong field's value.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.organCode);
        dest.writeString(this.storeCode);
        dest.writeString(this.posCode);
        dest.writeString(this.payCode);
        dest.writeInt(this.df);
        dest.writeInt(this.usable);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.payAccount);
    }

    /**
     * Leaves numbers at 0 and strings at null, so usable is 0 here until setUsable is called.
     */
    public PosPayCode() {
    }

    /**
     * Copies every Builder value except id, so the new object keeps id 0 and Room assigns the key
     * on insert.
     */
    private PosPayCode(Builder builder) {
        vendorId = builder.vendorId;
        organCode = builder.organCode;
        storeCode = builder.storeCode;
        posCode = builder.posCode;
        payCode = builder.payCode;
        df = builder.df;
        usable = builder.usable;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        payAccount = builder.payAccount;
    }

    /**
     * readString gives back null where writeToParcel wrote a null string, so unset strings stay
     * null after the round trip.
     */
    public PosPayCode(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.organCode = in.readString();
        this.storeCode = in.readString();
        this.posCode = in.readString();
        this.payCode = in.readString();
        this.df = in.readInt();
        this.usable = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.payAccount = in.readString();
    }

    /**
     * Each method stores its value and returns the same Builder so calls chain; build can run more
     * than once and each call yields a separate object. Values never set stay 0 or null, so usable
     * is 0 unless usable() is called.
     */
    public static final class Builder {
        public long vendorId;
        public String organCode;
        public String storeCode;
        public String posCode;
        public String payCode;
        public int df;
        public int usable;
        public String createDate;
        public String modifyDate;
        public String payAccount;

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder organCode(String val) {
            organCode = val;
            return this;
        }

        public Builder storeCode(String val) {
            storeCode = val;
            return this;
        }

        public Builder posCode(String val) {
            posCode = val;
            return this;
        }

        public Builder payCode(String val) {
            payCode = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder usable(int val) {
            usable = val;
            return this;
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder payAccount(String val) {
            payAccount = val;
            return this;
        }

        public PosPayCode build() {
            return new PosPayCode(this);
        }
    }
}
