/*
 * Holds one line item of a consumption record (service code and name, count and ids) that
 * ConsumeService carries in its detail list. Gson can fill it from JSON, accepting either spelling
 * of the consumer-service id key. It also moves through a Parcel: writeToParcel and the Parcel
 * constructor handle the same seven fields in the same order.
 */
package com.jallano.dwsystem.module.rv_store.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ConsumeServiceDetail implements Parcelable {
    public long id;
    /**
     * Gson reads the field from "consumerserviceId" or, failing that, "consumerServiceId", and
     * writes it back out under "consumerserviceId".
     */
    @SerializedName(value = "consumerserviceId", alternate = "consumerServiceId")
    public long consumerServiceId;
    public long memServiceId;
    public String serviceCode;
    public String serviceName;
    public int consumeNum;
    public int df;

    public ConsumeServiceDetail() {
    }

    public int getConsumeNum() {
        return consumeNum;
    }

    public long getConsumerServiceId() {
        return consumerServiceId;
    }

    public int getDf() {
        return df;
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

    public void setConsumeNum(int consumeNum) {
        this.consumeNum = consumeNum;
    }

    public void setConsumerServiceId(long consumerServiceId) {
        this.consumerServiceId = consumerServiceId;
    }

    public void setDf(int df) {
        this.df = df;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here (three longs, two strings, two ints) must match the Parcel constructor's
        // reads.
        parcel.writeLong(id);
        parcel.writeLong(consumerServiceId);
        parcel.writeLong(memServiceId);
        parcel.writeString(serviceCode);
        parcel.writeString(serviceName);
        parcel.writeInt(consumeNum);
        parcel.writeInt(df);
    }

    /**
     * ConsumeService passes this to createTypedArrayList to rebuild its detail list.
     */
    public static final Parcelable.Creator<ConsumeServiceDetail> CREATOR = new Parcelable.Creator<ConsumeServiceDetail>() {
        @Override
        public ConsumeServiceDetail createFromParcel(Parcel parcel) {
            return new ConsumeServiceDetail(parcel);
        }

        @Override
        public ConsumeServiceDetail[] newArray(int i) {
            return new ConsumeServiceDetail[i];
        }
    };

    /**
     * Reads in writeToParcel's order; consumerServiceId comes second.
     */
    public ConsumeServiceDetail(Parcel parcel) {
        id = parcel.readLong();
        consumerServiceId = parcel.readLong();
        memServiceId = parcel.readLong();
        serviceCode = parcel.readString();
        serviceName = parcel.readString();
        consumeNum = parcel.readInt();
        df = parcel.readInt();
    }
}
