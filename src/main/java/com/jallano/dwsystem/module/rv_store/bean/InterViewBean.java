package com.jallano.dwsystem.module.rv_store.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * Holds an interview's start time, end time and operator as strings, and moves them through a
 * Parcel. writeToParcel writes the fields in the order start, end, operator, and the Parcel
 * constructor reads them in that same order, with CREATOR delegating to it. toString prints all
 * three fields for debugging.
 */
@Keep
public class InterViewBean implements Parcelable {

    public String startTime;
    public String endTime;
    public String operator;

    public InterViewBean() {
    }

    public String getEndTime() {
        return endTime;
    }

    public String getOperator() {
        return operator;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        // Prints all three fields with quotes, so a null shows as 'null'.
        return "InterViewBean{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", operator='" + operator + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order start, end, operator must match the Parcel constructor.
        parcel.writeString(startTime);
        parcel.writeString(endTime);
        parcel.writeString(operator);
    }

    public static final Parcelable.Creator<InterViewBean> CREATOR = new Parcelable.Creator<InterViewBean>() {
        @Override
        public InterViewBean createFromParcel(Parcel parcel) {
            return new InterViewBean(parcel);
        }

        @Override
        public InterViewBean[] newArray(int i) {
            return new InterViewBean[i];
        }
    };

    /**
     * Reads in writeToParcel's order; swapping two of these lines would silently swap those
     * fields' values.
     */
    public InterViewBean(Parcel parcel) {
        startTime = parcel.readString();
        endTime = parcel.readString();
        operator = parcel.readString();
    }
}
