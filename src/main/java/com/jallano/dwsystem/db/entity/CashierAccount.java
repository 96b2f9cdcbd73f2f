/*
 * Holds one cashier-log row for the Room table cashieraccount and carries it between Android
 * components as a Parcelable. Instances come from three routes. The empty constructor is followed
 * by setters or direct field writes. The Builder collects every column except id and hands itself
 * to a private constructor. The Parcel constructor restores a copy written by writeToParcel. That
 * constructor and writeToParcel must read and write the same fields in the same order with
 * matching types, because a Parcel carries no field names, and CREATOR routes Parcel reads back to
 * that constructor.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 出纳日志
 */
@Entity(tableName = "cashieraccount")
public class CashierAccount implements Parcelable {
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new row id on insert, while
     * a nonzero id is stored as given. Objects from the Builder or the empty constructor start at
     * 0, so they always get a fresh id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    //租户号
    public long vendorId;
    //门店号
    @ColumnInfo(index = true)
    public String storeCode;
    //门店名
    public String storeName;
    //机构号
    @ColumnInfo(index = true)
    public String organCode;
    //机构名
    public String organName;
    //POS号
    @ColumnInfo(index = true)
    public String posCode;
    //开收银员code
    @ColumnInfo(index = true)
    public String creator;
    //开收银员姓名
    public String creatorName;
    //设备上班的时间
    public String startTime;
    //设备下班的时间
    public String endTime;
    /**
     * Indexed like storeCode, organCode, posCode and creator, so queries that filter or sort on
     * these columns can use an index; each index also adds work to every insert and update.
     * Because the time is a String, any ordering on this column is text order.
     */
    @ColumnInfo(index = true)
    public String createTime;
    //操作类型
    public int bizType;
    //业务单号
    public String bizCode;
    //业务单名
    public String bizName;
    //业务金额
    public double bizAmount;
    //备注
    public String memo;
    //行版本
    public int df;
    //创建行记录的时间
    public String createDate;
    //该行记录最近一次修改的时间
    public String modifyDate;
    //UUID
    public String uid;
    //是否上传
    public int isupload;

    public double getBizAmount() {
        return bizAmount;
    }

    public String getBizCode() {
        return bizCode;
    }

    public String getBizName() {
        return bizName;
    }

    public int getBizType() {
        return bizType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreateTime() {
        return createTime;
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

    public String getEndTime() {
        return endTime;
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

    public String getStartTime() {
        return startTime;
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

    public void setBizAmount(double bizAmount) {
        this.bizAmount = bizAmount;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    /**
     * Leaves every field at its Java default (id 0, numbers 0, strings null) for Room or a caller
     * to fill in afterwards.
     */
    public CashierAccount() {
    }

    /**
     * Copies every Builder value except id, so a built object starts with id 0 and gets its row id
     * from Room on insert. A value never set on the Builder arrives as 0, 0.0 or null.
     */
    private CashierAccount(Builder builder) {
        this.vendorId = builder.vendorId;
        this.storeCode = builder.storeCode;
        this.storeName = builder.storeName;
        this.organCode = builder.organCode;
        this.organName = builder.organName;
        this.posCode = builder.posCode;
        this.creator = builder.creator;
        this.creatorName = builder.creatorName;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.createTime = builder.createTime;
        this.bizType = builder.bizType;
        this.bizCode = builder.bizCode;
        this.bizName = builder.bizName;
        this.bizAmount = builder.bizAmount;
        this.memo = builder.memo;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.uid = builder.uid;
        this.isupload = builder.isupload;
    }

    /**
     * Mutable collector of column values, with no checks on any of them. Each setter returns the
     * same Builder so calls chain, and the fields are public so they can also be assigned
     * directly. One Builder may call build() repeatedly, and each call yields a separate
     * CashierAccount holding the values current at that moment.
     */
    public static final class Builder {
        public long vendorId;
        public String storeCode;
        public String storeName;
        public String organCode;
        public String organName;
        public String posCode;
        public String creator;
        public String creatorName;
        public String startTime;
        public String endTime;
        public String createTime;
        public int bizType;
        public String bizCode;
        public String bizName;
        public double bizAmount;
        public String memo;
        public int df;
        public String createDate;
        public String modifyDate;
        public String uid;
        public int isupload;

        public Builder() {
        }

        public Builder vendorId(long vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        public Builder storeCode(String storeCode) {
            this.storeCode = storeCode;
            return this;
        }

        public Builder storeName(String storeName) {
            this.storeName = storeName;
            return this;
        }

        public Builder organCode(String organCode) {
            this.organCode = organCode;
            return this;
        }

        public Builder organName(String organName) {
            this.organName = organName;
            return this;
        }

        public Builder posCode(String posCode) {
            this.posCode = posCode;
            return this;
        }

        public Builder creator(String creator) {
            this.creator = creator;
            return this;
        }

        public Builder creatorName(String creatorName) {
            this.creatorName = creatorName;
            return this;
        }

        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder bizType(int bizType) {
            this.bizType = bizType;
            return this;
        }

        public Builder bizCode(String bizCode) {
            this.bizCode = bizCode;
            return this;
        }

        public Builder bizName(String bizName) {
            this.bizName = bizName;
            return this;
        }

        public Builder bizAmount(double bizAmount) {
            this.bizAmount = bizAmount;
            return this;
        }

        public Builder memo(String memo) {
            this.memo = memo;
            return this;
        }

        public Builder df(int df) {
            this.df = df;
            return this;
        }

        public Builder createDate(String createDate) {
            this.createDate = createDate;
            return this;
        }

        public Builder modifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
            return this;
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder isupload(int isupload) {
            this.isupload = isupload;
            return this;
        }

        public CashierAccount build() {
            return new CashierAccount(this);
        }
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. It reads id and vendorId, then
     * the store, organ, POS, creator and time strings, then the biz fields, memo, df, the two
     * dates, uid and isupload. Adding or moving a field here without the same change in
     * writeToParcel shifts every later read onto the wrong value.
     */
    public CashierAccount(Parcel in) {
        id = in.readLong();
        vendorId = in.readLong();
        storeCode = in.readString();
        storeName = in.readString();
        organCode = in.readString();
        organName = in.readString();
        posCode = in.readString();
        creator = in.readString();
        creatorName = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        createTime = in.readString();
        bizType = in.readInt();
        bizCode = in.readString();
        bizName = in.readString();
        // Must stay paired with writeDouble at the same position; reading it as an int or String
        // here would consume the wrong bytes and misalign the fields after it.
        bizAmount = in.readDouble();
        memo = in.readString();
        df = in.readInt();
        createDate = in.readString();
        modifyDate = in.readString();
        uid = in.readString();
        isupload = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 declares that the contents hold no file descriptors, which matches what is written:
        // only longs, ints, doubles and strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id first, so the copy keeps its database identity. Null strings are fine, since
        // Parcel.writeString records null and readString gives it back.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(organCode);
        dest.writeString(organName);
        dest.writeString(posCode);
        dest.writeString(creator);
        dest.writeString(creatorName);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(createTime);
        dest.writeInt(bizType);
        dest.writeString(bizCode);
        dest.writeString(bizName);
        dest.writeDouble(bizAmount);
        dest.writeString(memo);
        dest.writeInt(df);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeString(uid);
        dest.writeInt(isupload);
    }

    /**
     * Android looks up this public static field by name when unparcelling. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<CashierAccount> CREATOR = new Creator<CashierAccount>() {
        @Override
        public CashierAccount createFromParcel(Parcel in) {
            return new CashierAccount(in);
        }

        @Override
        public CashierAccount[] newArray(int size) {
            return new CashierAccount[size];
        }
    };
}
