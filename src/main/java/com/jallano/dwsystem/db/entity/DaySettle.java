package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 日结本地表
 */
@Entity(tableName = "daysettle",
        indices = {@Index(name = "idx_daySettle_vendorId",value = "vendorId"),
                @Index(name = "dx_daySettle_organCode",value = "organCode"),
                @Index(name = "dx_daySettle_storeCode",value = "storeCode"),
                @Index(name = "idx_daySettle_posCode",value = "posCode")})
public class DaySettle implements Parcelable {
    // Left at 0 by the Builder and the empty constructor. Room treats 0 as unset on insert and
    // generates the next key, so callers read the real id only after the row is stored or queried.
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long vendorId;
    public String storeCode;
    public String storeName;
    public String organCode;
    public String organName;
    public String posCode;
    public String creator;
    public String creatorName;
    // settleDate, createDate and modifyDate are plain strings. Any range filter or ORDER BY on
    // them compares text, so the stored format decides whether text order matches time order.
    public String settleDate;
    public String memo;
    public int df;
    public String createDate;
    public String modifyDate;
    public String uid;
    public int isupload;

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

    public int getIsupload() {
        return isupload;
    }

    public String getMemo() {
        return memo;
    }

    public String getModifyDate() {
        return modifyDate;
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

    public String getSettleDate() {
        return settleDate;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getUid() {
        return uid;
    }

    public long getVendorId() {
        return vendorId;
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

    // A nonzero id set before insert is used as the key instead of a generated one. Set it mainly
    // to address an existing row for update or delete.
    public void setId(long id) {
        this.id = id;
    }

    public void setIsupload(int isupload) {
        this.isupload = isupload;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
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

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    // Every field starts at its Java default, 0 or null, for callers that fill the object through
    // setters or public fields.
    public DaySettle() {
    }

    // Lists all sixteen fields, with string values wrapped in single quotes. A null string prints
    // as 'null', the same as the text null, so the output cannot tell the two apart.
    @Override
    public String toString() {
        return "DaySettle{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", storeCode='" + storeCode + '\'' +
                ", storeName='" + storeName + '\'' +
                ", organCode='" + organCode + '\'' +
                ", organName='" + organName + '\'' +
                ", posCode='" + posCode + '\'' +
                ", creator='" + creator + '\'' +
                ", creatorName='" + creatorName + '\'' +
                ", settleDate='" + settleDate + '\'' +
                ", memo='" + memo + '\'' +
                ", df=" + df +
                ", createDate='" + createDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", uid='" + uid + '\'' +
                ", isupload=" + isupload +
                '}';
    }

    // Mirrors every column except id. Each setter stores its value and returns the same Builder,
    // for example new Builder().vendorId(5).storeCode("S1").posCode("P2").build(). Unset fields
    // stay 0 or null.
    public static final class Builder {
        public long vendorId;
        public String storeCode;
        public String storeName;
        public String organCode;
        public String organName;
        public String posCode;
        public String creator;
        public String creatorName;
        public String settleDate;
        public String memo;
        public int df;
        public String createDate;
        public String modifyDate;
        public String uid;
        public int isupload;

        public Builder() {
        }

        public Builder createDate(String val) {
            createDate = val;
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

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder isupload(int val) {
            isupload = val;
            return this;
        }

        public Builder memo(String val) {
            memo = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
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

        public Builder posCode(String val) {
            posCode = val;
            return this;
        }

        public Builder settleDate(String val) {
            settleDate = val;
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

        public Builder uid(String val) {
            uid = val;
            return this;
        }

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        /**
         * Each call builds a new DaySettle from the current values, so one Builder can produce
         * several rows that differ only in fields changed between calls.
         */
        public DaySettle build() {
            return new DaySettle(this);
        }
    }

    // Copies every Builder field except id, so the result has id 0 until Room assigns one on
    // insert.
    private DaySettle(Builder builder) {
        this.vendorId = builder.vendorId;
        this.storeCode = builder.storeCode;
        this.storeName = builder.storeName;
        this.organCode = builder.organCode;
        this.organName = builder.organName;
        this.posCode = builder.posCode;
        this.creator = builder.creator;
        this.creatorName = builder.creatorName;
        this.settleDate = builder.settleDate;
        this.memo = builder.memo;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.uid = builder.uid;
        this.isupload = builder.isupload;
    }

    // Returns 0 because no field holds a file descriptor.
    @Override
    public int describeContents() {
        return 0;
    }

    // Writes the fields in exactly the order DaySettle(Parcel) reads them: id, vendorId, the code
    // and name strings, creator fields, settleDate, memo, df, the two dates, uid, isupload. Any
    // change here needs the same change there, or later values shift into the wrong fields. Null
    // strings come back as null.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.posCode);
        dest.writeString(this.creator);
        dest.writeString(this.creatorName);
        dest.writeString(this.settleDate);
        dest.writeString(this.memo);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.uid);
        dest.writeInt(this.isupload);
    }

    // Android looks up this static field by name to rebuild DaySettle objects and arrays from a
    // Parcel. It must stay public, static and named CREATOR.
    public static final Creator<DaySettle> CREATOR = new Creator<DaySettle>() {
        @Override
        public DaySettle createFromParcel(Parcel source) {
            return new DaySettle(source);
        }

        @Override
        public DaySettle[] newArray(int size) {
            return new DaySettle[size];
        }
    };

    // Reads in the same sequence writeToParcel writes. A Parcel from any other source, or one
    // written with a different field order, fills the fields with wrong values.
    public DaySettle(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.posCode = in.readString();
        this.creator = in.readString();
        this.creatorName = in.readString();
        this.settleDate = in.readString();
        this.memo = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.uid = in.readString();
        this.isupload = in.readInt();
    }
}
