/*
 * Holds one line item of a consumer service; these items travel inside a ConsumerService's detail
 * list and are annotated for Gson mapping. Its writeToParcel and Parcel constructor pass all
 * eleven fields in the same fixed sequence. Its CREATOR is what ConsumerService uses to rebuild
 * each row from the parcel.
 */
package com.jallano.dwsystem.module.service.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ConsumerServiceDetail implements Parcelable {

    public long id;
    /**
     * Gson fills this field from either the key consumerserviceId or the key consumerServiceId.
     * When Gson writes JSON it uses consumerserviceId.
     */
    @SerializedName(value = "consumerserviceId",alternate = "consumerServiceId")
    public long consumerServiceId;
    public long memServiceId;
    public String serviceCode;
    public String serviceName;
    public int consumeNum;
    public int df;
    public int cardType;
    public int currUsableTimes;
    public String startTime;
    public String endTime;

    public int getCardType() {
        return cardType;
    }

    public int getConsumeNum() {
        return consumeNum;
    }

    public long getConsumerServiceId() {
        return consumerServiceId;
    }

    public int getCurrUsableTimes() {
        return currUsableTimes;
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

    public long getMemServiceId() {
        return memServiceId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setConsumeNum(int consumeNum) {
        this.consumeNum = consumeNum;
    }

    public void setConsumerServiceId(long consumerServiceId) {
        this.consumerServiceId = consumerServiceId;
    }

    public void setCurrUsableTimes(int currUsableTimes) {
        this.currUsableTimes = currUsableTimes;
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

    public void setMemServiceId(long memServiceId) {
        this.memServiceId = memServiceId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Zero because only primitives and strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the Parcel constructor one for one. Because a ConsumerService
     * parcel holds these rows, a mismatch here also corrupts every ConsumerService field read
     * after the detail list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.consumerServiceId);
        dest.writeLong(this.memServiceId);
        dest.writeString(this.serviceCode);
        dest.writeString(this.serviceName);
        dest.writeInt(this.consumeNum);
        dest.writeInt(this.df);
        dest.writeInt(this.cardType);
        dest.writeInt(this.currUsableTimes);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
    }

    /**
     * Numbers start at 0 and strings at null until they are set.
     */
    public ConsumerServiceDetail() {
    }

    /**
     * Reads the three longs, two strings, four ints and two strings back in the order they were
     * written.
     */
    public ConsumerServiceDetail(Parcel in) {
        this.id = in.readLong();
        this.consumerServiceId = in.readLong();
        this.memServiceId = in.readLong();
        this.serviceCode = in.readString();
        this.serviceName = in.readString();
        this.consumeNum = in.readInt();
        this.df = in.readInt();
        this.cardType = in.readInt();
        this.currUsableTimes = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
    }

    /**
     * ConsumerService passes this to createTypedArrayList, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<ConsumerServiceDetail> CREATOR = new Parcelable.Creator<ConsumerServiceDetail>() {
        @Override
        public ConsumerServiceDetail createFromParcel(Parcel source) {
            return new ConsumerServiceDetail(source);
        }

        @Override
        public ConsumerServiceDetail[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new ConsumerServiceDetail[size];
        }
    };
}
