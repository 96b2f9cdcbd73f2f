/*
 * Holds one filter condition as a key, a display value and a position, and can travel inside an
 * Android Parcel. writeToParcel writes key, value and position in that order, and the Parcel
 * constructor reads them back in the same order; CREATOR rebuilds instances only through that
 * constructor. FilterBean.organizeList builds these with its key constants, and
 * FilterBean.removeCondition switches on the key.
 */
package com.jallano.dwsystem.module.rv_store.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class ConditionBean implements Parcelable {

    /**
     * Matched against FilterBean's key constants in removeCondition, so it must be one of those
     * strings for a removal to take effect.
     */
    public String key;
    public String value;

    /**
     * Stays 0 unless set through setPosition or the three-argument constructor.
     */
    public int position;

    public String getKey() {
        return key;
    }

    public int getPosition() {
        return position;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ConditionBean() {
    }

    public ConditionBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public ConditionBean(String key, String value, int position) {
        this.key = key;
        this.value = value;
        this.position = position;
    }


    public static final class ConditionData {
        public String key;
        public String value;
    }

    /**
     * Copies only key and value, so position keeps its default of 0.
     */
    public ConditionBean(ConditionData conditionData) {
        this.setKey(conditionData.key);
        this.setValue(conditionData.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order must match the read order in the Parcel constructor, because a Parcel stores
        // values by sequence, not by name.
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeInt(position);
    }

    public static final Parcelable.Creator<ConditionBean> CREATOR = new Parcelable.Creator<ConditionBean>() {
        @Override
        public ConditionBean createFromParcel(Parcel parcel) {
            return new ConditionBean(parcel);
        }

        @Override
        public ConditionBean[] newArray(int i) {
            return new ConditionBean[i];
        }
    };

    /**
     * Reads in the order writeToParcel wrote: key, value, then position.
     */
    public ConditionBean(Parcel parcel) {
        key = parcel.readString();
        value = parcel.readString();
        position = parcel.readInt();
    }
}
