/*
 * Holds one program-group row of the Room table screenviewgroup and carries the same data between
 * Android components as a Parcelable. Objects come from three paths: the public no-argument
 * constructor plus the setters, the Builder (whose build() copies its values through the private
 * constructor), or the Parcel constructor called by CREATOR. The Parcel constructor and
 * writeToParcel share one fixed field order, so they must always be changed together. The Builder
 * has no id, so every built object keeps id 0.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 节目分组,独立的表
 */
@Entity(tableName = "screenviewgroup")
public class ScreenViewGroup implements Parcelable {

    /**
     * The Room-generated key, which is never assigned by the Builder. Room treats 0, the Java
     * default, as unset and generates a new key when the object is inserted. A non-zero value is
     * stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String groupId; //分组代号
    public String groupName; //分组名称
    public long vendorId; //商家编号
    public String organCode;//公司代码
    public String organName; //公司名称
    public String storeCode; //门店代码
    public String storeName; //门店名称
    public String posCode; //机器编号，用于指定分组
    public int bizType;//业务类型
    /**
     * Unlike the fields around it, this type code carries no description, and nothing in this
     * class limits its values.
     */
    public int groupType;
    public int defaultFlag;//默认标识
    /**
     * The date and time fields below are plain strings. No format or ordering between start and
     * end is checked here.
     */
    public String playStartDate; //生效日期
    public String playEndDate;//失效日期
    public String playStartTime; //生效时间
    public String playEndTime; //失效时间
    public int usable;                 //是否有效
    public String creator;                	   //创建者ID
    public String mender;                          //修改者ID
    public String memo;              	   //备注
    public int df;   		         	  //删除标志
    public String createDate;          //创建时间
    public String modifyDate;           //修改时间

    /**
     * A new object starts with every string null and every number 0. Callers then fill it through
     * the setters or directly, since all fields are public.
     */
    public ScreenViewGroup(){}


    /**
     * Each getter and setter below reads or writes one public field as is, with no validation or
     * conversion. For example, setUsable(5) stores 5 even though the field is commented as a
     * yes/no flag.
     */
    public int getBizType() {
        return bizType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public int getDefaultFlag() {
        return defaultFlag;
    }

    public int getDf() {
        return df;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupType() {
        return groupType;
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

    public String getModifyDate() {
        return modifyDate;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getPlayEndDate() {
        return playEndDate;
    }

    public String getPlayEndTime() {
        return playEndTime;
    }

    public String getPlayStartDate() {
        return playStartDate;
    }

    public String getPlayStartTime() {
        return playStartTime;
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

    public int getUsable() {
        return usable;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDefaultFlag(int defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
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

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setPlayEndDate(String playEndDate) {
        this.playEndDate = playEndDate;
    }

    public void setPlayEndTime(String playEndTime) {
        this.playEndTime = playEndTime;
    }

    public void setPlayStartDate(String playStartDate) {
        this.playStartDate = playStartDate;
    }

    public void setPlayStartTime(String playStartTime) {
        this.playStartTime = playStartTime;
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

    public void setUsable(int usable) {
        this.usable = usable;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }


    @Override
    public String toString() {
        // Numeric fields print bare while string fields are wrapped in single quotes. A null
        // string therefore prints as 'null', for example groupId='null', which looks the same as
        // the literal text null.
        return "ScreenViewGroup{" +
                "id=" + id +
                ", groupId='" + groupId + '\'' +
                ", groupName='" + groupName + '\'' +
                ", vendorId=" + vendorId +
                ", organCode='" + organCode + '\'' +
                ", organName='" + organName + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", storeName='" + storeName + '\'' +
                ", posCode='" + posCode + '\'' +
                ", bizType=" + bizType +
                ", groupType=" + groupType +
                ", defaultFlag=" + defaultFlag +
                ", playStartDate='" + playStartDate + '\'' +
                ", playEndDate='" + playEndDate + '\'' +
                ", playStartTime='" + playStartTime + '\'' +
                ", playEndTime='" + playEndTime + '\'' +
                ", usable=" + usable +
                ", creator='" + creator + '\'' +
                ", mender='" + mender + '\'' +
                ", memo='" + memo + '\'' +
                ", df=" + df +
                ", createDate='" + createDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                '}';
    }


    /**
     * Reads the values in exactly the order writeToParcel wrote them: long id, two strings, long
     * vendorId, five strings, three ints, four strings, int usable, three strings, int df, two
     * strings. Swapping any two reads, for example vendorId and groupName, would misalign every
     * later value.
     */
    public ScreenViewGroup(Parcel in) {
        // This first read must stay readLong because id was written with writeLong; reading it as
        // an int would shift all the bytes that follow.
        this.id = in.readLong();
        this.groupId = in.readString();
        this.groupName = in.readString();
        this.vendorId = in.readLong();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.posCode = in.readString();
        this.bizType = in.readInt();
        this.groupType = in.readInt();
        this.defaultFlag = in.readInt();
        this.playStartDate = in.readString();
        this.playEndDate = in.readString();
        this.playStartTime = in.readString();
        this.playEndTime = in.readString();
        this.usable = in.readInt();
        this.creator = in.readString();
        this.mender = in.readString();
        this.memo = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
    }

    /**
     * Returning 0 declares that the parcel contents hold no file descriptors, which holds because
     * every field is a string or a number.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, so the output is the same for every write mode. A null string
     * written by writeString is read back as null by readString, so null fields survive the round
     * trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.groupId);
        dest.writeString(this.groupName);
        dest.writeLong(this.vendorId);
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.posCode);
        dest.writeInt(this.bizType);
        dest.writeInt(this.groupType);
        dest.writeInt(this.defaultFlag);
        dest.writeString(this.playStartDate);
        dest.writeString(this.playEndDate);
        dest.writeString(this.playStartTime);
        dest.writeString(this.playEndTime);
        dest.writeInt(this.usable);
        dest.writeString(this.creator);
        dest.writeString(this.mender);
        dest.writeString(this.memo);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
    }

    /**
     * Android looks up this public static field, which must be named exactly CREATOR, when it
     * rebuilds the object from a Parcel. createFromParcel simply delegates to the Parcel
     * constructor above.
     */
    public static final Parcelable.Creator<ScreenViewGroup> CREATOR = new Parcelable.Creator<ScreenViewGroup>() {
        @Override
        public ScreenViewGroup createFromParcel(Parcel source) {
            return new ScreenViewGroup(source);
        }

        @Override
        public ScreenViewGroup[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The framework fills the
            // slots itself when it unparcels a list or array of groups.
            return new ScreenViewGroup[size];
        }
    };

    /**
     * Mirrors every entity field except id. A builder field that is never set passes null or 0
     * into the built object, just as the no-argument constructor would.
     */
    public static final class Builder {
         public String groupId;
         public String groupName; //分组名称
         public long vendorId;
         public String organCode;//公司代码
         public String organName; //公司名称
         public String storeCode; //门店代码
         public String storeName; //门店名称
         public String posCode; //机器编号，用于指定分组
         public int bizType;//业务类型
         public int groupType;
         public int defaultFlag;//默认标识
         public String playStartDate;
         public String playEndDate;
         public String playStartTime;
         public String playEndTime;
         public int usable;                 //是否有效
         public String creator;            	   //创建者ID
         public String mender;                          //修改者ID
         public String memo;              	   //备注
         public int df;   		         	  //删除标志
         public String createDate;          //创建时间
         public String modifyDate;           //修改时间

        public Builder() {
        }
        /**
         * Each setter stores one value and returns this, so calls can be chained before build(),
         * for example new Builder().groupId(g).bizType(1).build().
         */
        public Builder bizType(int bizType) {
            this.bizType = bizType;
            return this;
        }

        /**
         * Each call creates a new, separate ScreenViewGroup from the builder's current values.
         * Changing the builder afterwards does not alter objects it has already built, because the
         * values are copied as primitives or immutable String references.
         */
        public ScreenViewGroup build() {
            return new ScreenViewGroup(this);
        }

        public Builder createDate(String createDate) {
            this.createDate = createDate;
            return this;
        }

        public Builder creator(String creator) {
            this.creator = creator;
            return this;
        }

        public Builder defaultFlag(int defaultFlag) {
            this.defaultFlag = defaultFlag;
            return this;
        }

        public Builder df(int df) {
            this.df = df;
            return this;
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public Builder groupType(int groupType) {
            this.groupType = groupType;
            return this;
        }

        public Builder memo(String memo) {
            this.memo = memo;
            return this;
        }

        public Builder mender(String mender) {
            this.mender = mender;
            return this;
        }

        public Builder modifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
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

        public Builder playEndDate(String playEndDate) {
            this.playEndDate = playEndDate;
            return this;
        }

        public Builder playEndTime(String playEndTime) {
            this.playEndTime = playEndTime;
            return this;
        }

        public Builder playStartDate(String playStartDate) {
            this.playStartDate = playStartDate;
            return this;
        }

        public Builder playStartTime(String playStartTime) {
            this.playStartTime = playStartTime;
            return this;
        }

        public Builder posCode(String posCode) {
            this.posCode = posCode;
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

        public Builder usable(int usable) {
            this.usable = usable;
            return this;
        }

        /**
         * This is the last chained setter. No setter checks for duplicates or missing required
         * values, so build() succeeds even on an empty builder.
         */
        public Builder vendorId(long vendorId) {
            this.vendorId = vendorId;
            return this;
        }
    }

    /**
     * Copies all 22 builder fields one by one and leaves id at 0. A field added to both classes
     * but left out of this list would silently stay at its default in every built object.
     */
    private ScreenViewGroup(Builder builder) {
        this.groupId = builder.groupId;
        this.groupName = builder.groupName;
        this.vendorId =builder.vendorId;
        this.organCode =builder.organCode;
        this.organName =builder.organName;
        this.storeCode =builder.storeCode;
        this.storeName = builder.storeName;
        this.posCode =builder.posCode;
        this.bizType =builder.bizType;
        this.groupType =builder.groupType;
        this.defaultFlag =builder.defaultFlag;
        this.playStartDate =builder.playStartDate;
        this.playEndDate =builder.playEndDate;
        this.playStartTime =builder.playStartTime;
        this.playEndTime = builder.playEndTime;
        this.usable = builder.usable;
        this.creator = builder.creator;
        this.mender =builder.mender;
        this.memo =builder.memo;
        this.df =builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
    }
}
