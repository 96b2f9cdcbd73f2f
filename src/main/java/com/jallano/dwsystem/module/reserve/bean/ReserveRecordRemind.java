/*
 * Holds one reminder entry tied to a reservation record by reserveRecordId. Gson fills it as part
 * of a ReserveRecord's mindList, and it travels through a Parcel inside that list. The static
 * getRemindMode(int) turns a mode code into a localized label, and getShowTime reduces createDate
 * to hours and minutes for display. writeToParcel and the Parcel constructor must keep the same
 * field order and types.
 */
package com.jallano.dwsystem.module.reserve.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.jallano.dwsystem.R;

import unnamed.DateUtils;
import unnamed.ResourceUtils;

/**
 * 预约提醒记录
 */

@Keep
public class ReserveRecordRemind implements Parcelable {

    /**
     * ReserveRecord's Parcel constructor passes this CREATOR to createTypedArrayList to rebuild
     * each list element. createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<ReserveRecordRemind> CREATOR = new Parcelable.Creator<ReserveRecordRemind>() {
        @Override
        public ReserveRecordRemind createFromParcel(Parcel in) {
            return new ReserveRecordRemind(in);
        }

        @Override
        public ReserveRecordRemind[] newArray(int size) {
            return new ReserveRecordRemind[size];
        }
    };
    public long id;
    public long reserveRecordId;
    public String remindContent;
    //提醒方式，0-电话，1-微信，2-短信
    public int remindMode;
    public int df;
    public String createDate;
    public String modifyDate;
    public String creator;
    public String mender;

    /**
     * This static overload shares its name with the instance getRemindMode(), which returns the
     * raw code. Codes 0, 1 and 2 map to localized labels, so getRemindMode(2) returns the
     * R.string.message text. Any other code returns the empty string.
     */
    public static String getRemindMode(int remindMode) {
        String mode = "";
        switch (remindMode) {
            case 0:
                mode = ResourceUtils.getString(R.string.tel);
                break;
            case 1:
                mode = ResourceUtils.getString(R.string.weichat_str);
                break;
            case 2:
                mode = ResourceUtils.getString(R.string.message);
                break;
        }
        return mode;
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

    public String getMender() {
        return mender;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getRemindContent() {
        return remindContent;
    }

    public long getReserveRecordId() {
        return reserveRecordId;
    }

    /**
     * Parses createDate with the pattern "yyyy-MM-dd HH:mm:ss" and re-emits it as "HH:mm",
     * dropping the date part; a time part of 14:05:30 shows as 14:05. What comes back for a null
     * or differently formatted createDate depends on DateUtils.formatDate.
     */
    public String getShowTime() {
        return DateUtils.formatDate(createDate, "yyyy-MM-dd HH:mm:ss", "HH:mm");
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

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setRemindContent(String remindContent) {
        this.remindContent = remindContent;
    }

    public int getRemindMode() {
        return remindMode;
    }

    public void setRemindMode(int remindMode) {
        this.remindMode = remindMode;
    }

    public void setReserveRecordId(long reserveRecordId) {
        this.reserveRecordId = reserveRecordId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nine values in a fixed order that the Parcel constructor reads back one for one. A
        // change on one side must be mirrored on the other, or later fields shift.
        dest.writeLong(this.id);
        dest.writeLong(this.reserveRecordId);
        dest.writeString(this.remindContent);
        dest.writeInt(this.remindMode);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.creator);
        dest.writeString(this.mender);
    }

    /**
     * Gson and other callers create instances through this no-argument constructor, leaving every
     * field at its Java default until it is set.
     */
    public ReserveRecordRemind() {
    }

    public ReserveRecordRemind(Parcel in) {
        this.id = in.readLong();
        this.reserveRecordId = in.readLong();
        this.remindContent = in.readString();
        this.remindMode = in.readInt();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.creator = in.readString();
        this.mender = in.readString();
    }
}
