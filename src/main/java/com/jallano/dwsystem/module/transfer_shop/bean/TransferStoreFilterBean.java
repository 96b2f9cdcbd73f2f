/*
 * Holds the criteria for listing transfer-store records: a type, a store, free-text fields and a
 * comma-joined status list, plus the startDate and endDate it inherits from BaseFilterBean.
 * createDefault gives a filter bounded to the current day. As a Parcelable it can travel between
 * Android components. writeToParcel and the Parcel constructor move the same nine values in the
 * same order, so the two must change together.
 */
package com.jallano.dwsystem.module.transfer_shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jallano.dwsystem.bean.BaseFilterBean;
import com.jallano.dwsystem.db.entity.Store;

import java.util.Date;

import unnamed.DateUtils;

public class TransferStoreFilterBean extends BaseFilterBean implements Parcelable {

    public int type;
    public Store store;
    public String keyword;
    public String code;
    public String name;
    /**
     * Member name or phone typed in the filter.
     */
    public String content;
    /**
     * Chosen statuses joined with commas, e.g. "0,2"; empty for all.
     */
    public String status;

    /**
     * Declared because the Parcel constructor removes the implicit no-arg one; it leaves every
     * field null or 0.
     */
    public TransferStoreFilterBean() {

    }

    /**
     * Sets the start from DateUtils.startOfDay and the end from DateUtils.endOfDay, each applied
     * to the current time; all other criteria stay null or 0.
     */
    public static TransferStoreFilterBean createDefault() {
        TransferStoreFilterBean filterBean = new TransferStoreFilterBean();
        filterBean.setStartDate(DateUtils.startOfDay(new Date()));
        filterBean.setEndDate(DateUtils.endOfDay(new Date()));

        return filterBean;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }

    public String getKeyword() {
        return keyword;
    }

    public Store getStore() {
        return store;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The store goes through writeParcelable, so Store itself must be Parcelable. Dates are
     * written as epoch milliseconds with -1 standing for null, so a Date whose getTime() is
     * exactly -1 would be read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeParcelable(this.store, flags);
        dest.writeString(this.keyword);
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeString(this.content);
        dest.writeString(this.status);
        dest.writeLong(startDate != null ? startDate.getTime() : -1);
        dest.writeLong(endDate != null ? endDate.getTime() : -1);
    }

    /**
     * Reads in exactly the write order; the Store class loader lets readParcelable find the Store
     * type.
     */
    public TransferStoreFilterBean(Parcel in) {
        this.type = in.readInt();
        this.store = in.readParcelable(Store.class.getClassLoader());
        this.keyword = in.readString();
        this.code = in.readString();
        this.name = in.readString();
        this.content = in.readString();
        this.status = in.readString();
        long tmpStartDate = in.readLong();
        this.startDate = tmpStartDate == -1 ? null : new Date(tmpStartDate);
        long tmpEndDate = in.readLong();
        this.endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
    }

    /**
     * Android looks up this static CREATOR field to rebuild the filter from a Parcel and to make
     * typed arrays.
     */
    public static final Creator<TransferStoreFilterBean> CREATOR = new Creator<TransferStoreFilterBean>() {
        @Override
        public TransferStoreFilterBean createFromParcel(Parcel source) {
            return new TransferStoreFilterBean(source);
        }

        @Override
        public TransferStoreFilterBean[] newArray(int size) {
            return new TransferStoreFilterBean[size];
        }
    };
}
