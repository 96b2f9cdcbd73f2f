/*
 * Holds one push notice as plain public fields with getters and setters, and can be passed between
 * Android components through Parcelable. writeToParcel and the Parcel constructor read and write
 * the same fourteen fields in the same order, and CREATOR is how the framework calls that
 * constructor. readStatus drives how NoticeAdapter shows a row: 0 as unread with a confirm button,
 * 1 as read.
 */
package com.jallano.dwsystem.module.notice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class PushRecord implements Parcelable {
    public long id;

    public long vendorId;

    public int msgType;

    public String pushTitle;

    public String pushContent;

    public int pushStatus;

    public int version;

    public String memo;

    public int df;

    public String creator;

    public String createDate;

    public String modifyDate;

    // 已读状态
    public int readStatus;

    public String targetUserName;

    /**
     * Numeric fields start at 0 and strings at null, so a fresh record has readStatus 0 and
     * NoticeAdapter shows it as unread.
     */
    public PushRecord() {
        super();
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

    public String getModifyDate() {
        return modifyDate;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getPushContent() {
        return pushContent;
    }

    public int getPushStatus() {
        return pushStatus;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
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

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public void setPushStatus(int pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setPushTitle(String pushTitle) {
        this.pushTitle = pushTitle;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public void setTargetUserName(String targetUserName) {
        this.targetUserName = targetUserName;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order is the parcel format: the Parcel constructor must read the same types
        // in exactly this order, or every later value lands in the wrong field.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeInt(this.msgType);
        // writeString accepts null, so null strings come back as null after the round trip.
        dest.writeString(this.pushTitle);
        dest.writeString(this.pushContent);
        dest.writeInt(this.pushStatus);
        dest.writeInt(this.version);
        dest.writeString(this.memo);
        dest.writeInt(this.df);
        dest.writeString(this.creator);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.readStatus);
        dest.writeString(this.targetUserName);
    }

    /**
     * Mirrors writeToParcel field by field; a new field must be added at the same position in both
     * methods.
     */
    public PushRecord(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.msgType = in.readInt();
        this.pushTitle = in.readString();
        this.pushContent = in.readString();
        this.pushStatus = in.readInt();
        this.version = in.readInt();
        this.memo = in.readString();
        this.df = in.readInt();
        this.creator = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.readStatus = in.readInt();
        this.targetUserName = in.readString();
    }

    /**
     * The framework looks up this static CREATOR field to rebuild records, for example when a
     * PushRecord is carried in an Intent or Bundle.
     */
    public static final Parcelable.Creator<PushRecord> CREATOR = new Parcelable.Creator<PushRecord>() {
        @Override
        public PushRecord createFromParcel(Parcel source) {
            return new PushRecord(source);
        }

        @Override
        public PushRecord[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new PushRecord[size];
        }
    };
}
