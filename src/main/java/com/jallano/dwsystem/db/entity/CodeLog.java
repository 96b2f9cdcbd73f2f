/*
 * Holds one row of the codelog Room table: a record that pairs oldCode with newCode under a
 * codeType and vendorId, plus creator and mender names, string dates, a memo and two int flags.
 * Room, the Builder and Parcelable all work on the same public fields. The Builder fills every
 * column except id. writeToParcel and CodeLog(Parcel) copy all twelve fields in one matching order
 * so a CodeLog can be passed between Android components. The composite index on newCode, oldCode
 * and codeType serves lookups that filter on newCode first, optionally narrowed by oldCode and
 * then codeType.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 条码参数变动本地表
 */
@Entity(tableName = "codelog",
        indices = @Index(name = "idx_codelog_idCodeType",value = { "newCode" , "oldCode", "codeType"}))
public class CodeLog implements Parcelable {
    // Stays 0 when the object comes from the Builder or the empty constructor. Room treats 0 as
    // unset on insert and assigns the next generated key, so a real value only appears after the
    // row is stored or read back.
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long vendorId;
    public int codeType;
    public String oldCode;
    public String newCode;
    public String creator;
    public String mender;
    public String createDate;
    public String modifyDate;
    public String memo;
    public int deleteFlag;
    // The column is named isupdate while the field is isUpdate, so raw SQL must use the lowercase
    // column name. Changing this annotation changes the table schema.
    @ColumnInfo(name = "isupdate")
    public int isUpdate;

    public int getCodeType() {
        return codeType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public long getId() {
        return id;
    }

    public int getIsUpdate() {
        return isUpdate;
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

    public String getNewCode() {
        return newCode;
    }

    public String getOldCode() {
        return oldCode;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    // A nonzero id set before insert is used as the key instead of a generated one. Set it mainly
    // to target an existing row for update or delete.
    public void setId(long id) {
        this.id = id;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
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

    public void setNewCode(String newCode) {
        this.newCode = newCode;
    }

    public void setOldCode(String oldCode) {
        this.oldCode = oldCode;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    // Returns 0 because no field holds a file descriptor.
    @Override
    public int describeContents() {
        return 0;
    }

    // Writes the fields in exactly the order CodeLog(Parcel) reads them. Adding, removing or
    // reordering a write without the matching read shifts every later value into the wrong field.
    // Null strings survive the round trip as null.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeInt(this.codeType);
        dest.writeString(this.oldCode);
        dest.writeString(this.newCode);
        dest.writeString(this.creator);
        dest.writeString(this.mender);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.memo);
        dest.writeInt(this.deleteFlag);
        dest.writeInt(this.isUpdate);
    }

    // Every field starts at its Java default, 0 or null, for callers that fill the object through
    // setters or public fields.
    public CodeLog() {
    }

    // Copies every Builder field except id, so a built CodeLog has id 0 until Room assigns one on
    // insert.
    private CodeLog(Builder builder) {
        this.vendorId = builder.vendorId;
        this.codeType = builder.codeType;
        this.oldCode = builder.oldCode;
        this.newCode = builder.newCode;
        this.creator = builder.creator;
        this.mender = builder.mender;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.memo = builder.memo;
        this.deleteFlag = builder.deleteFlag;
        this.isUpdate = builder.isUpdate;
    }

    // Each setter stores its value and returns the same Builder so calls chain, for example new
    // Builder().codeType(1).oldCode("A").newCode("B").build(). Fields that are never set keep 0 or
    // null.
    public static final class Builder {
        public long vendorId;
        public int codeType;
        public String oldCode;
        public String newCode;
        public String creator;
        public String mender;
        public String createDate;
        public String modifyDate;
        public String memo;
        public int deleteFlag;
        public int isUpdate;

        public Builder() {
        }

        public Builder codeType(int val) {
            codeType = val;
            return this;
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder deleteFlag(int val) {
            deleteFlag = val;
            return this;
        }

        public Builder isUpdate(int val) {
            isUpdate = val;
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

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder newCode(String val) {
            newCode = val;
            return this;
        }

        public Builder oldCode(String val) {
            oldCode = val;
            return this;
        }

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        /**
         * Each call makes a new CodeLog from the Builder's current values, so one Builder can
         * produce several objects that share its settings.
         */
        public CodeLog build() {
            return new CodeLog(this);
        }
    }

    // Android finds this static field by name to rebuild CodeLog objects and arrays from a Parcel.
    // Parcelable requires it to stay public, static and named CREATOR.
    public static final Creator<CodeLog> CREATOR = new Creator<CodeLog>() {
        @Override
        public CodeLog createFromParcel(Parcel source) {
            return new CodeLog(source);
        }

        @Override
        public CodeLog[] newArray(int size) {
            return new CodeLog[size];
        }
    };

    // Reads in the same sequence writeToParcel writes. The Parcel must have come from that method,
    // or values land in the wrong fields.
    public CodeLog(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.codeType = in.readInt();
        this.oldCode = in.readString();
        this.newCode = in.readString();
        this.creator = in.readString();
        this.mender = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.memo = in.readString();
        this.deleteFlag = in.readInt();
        this.isUpdate = in.readInt();
    }
}
