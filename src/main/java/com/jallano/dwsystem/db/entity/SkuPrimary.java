package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "skuprimary")
public class SkuPrimary implements Parcelable {
    public static final Creator<SkuPrimary> CREATOR = new Creator<SkuPrimary>() {
        @Override
        public SkuPrimary createFromParcel(Parcel in) {
            return new SkuPrimary(in);
        }

        @Override
        public SkuPrimary[] newArray(int size) {
            return new SkuPrimary[size];
        }
    };
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String skuCode;

    public long getId() {
        return id;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Sets only skuCode, so id stays 0 and Room generates it on insert.
     */
    private SkuPrimary(Builder builder) {
        this.skuCode = builder.skuCode;
    }

    public SkuPrimary() {

    }

    /**
     * Must read id before skuCode, the order writeToParcel uses.
     */
    public SkuPrimary(Parcel in) {
        id = in.readLong();
        skuCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(skuCode);
    }

    public static final class Builder {
        public String skuCode;

        public Builder skuCode(String skuCode) {
            this.skuCode = skuCode;
            return this;
        }

        public SkuPrimary build() {
            return new SkuPrimary(this);
        }
    }
}
