/*
 * Holds one row of the "smpromotionexception" table, stored through Room, and can also travel
 * between Android components as a Parcelable. Objects are made in three ways: the no-arg
 * constructor, after which callers fill fields through the public fields or setters; the Builder,
 * which copies every field except id; and the Parcel constructor that CREATOR calls. writeToParcel
 * and the Parcel constructor share one fixed field order, so they must always be edited together.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The table name is set explicitly, so renaming the class does not rename the stored table.
 */
@Entity(tableName = "smpromotionexception")
public class SmpromotionException implements Parcelable {
    /**
     * With autoGenerate on a long key, a value of 0 tells Room to assign a new row id on insert.
     * Objects made by the Builder keep id at 0, so each gets a fresh key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String orderNo;
    public int exceptionType;
    public String detailCode;
    public String detailName;
    public String parentCode;
    public String parentName;
    public int detailLevel;
    public String barcode;
    public String spec;
    public String unit;
    public double salePrice;
    public String memo;
    public int df;
    public String createDate;
    public String modifyDate;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(int exceptionType) {
        this.exceptionType = exceptionType;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public void setDetailCode(String detailCode) {
        this.detailCode = detailCode;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public int getDetailLevel() {
        return detailLevel;
    }

    public void setDetailLevel(int detailLevel) {
        this.detailLevel = detailLevel;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * Copies each Builder value through the setters and leaves id at its default 0, so Room
     * generates the key on insert. A field added to the entity must also be added here and in the
     * Builder, or built objects will quietly carry that field's default value.
     */
    private SmpromotionException(Builder builder) {
        setOrderNo(builder.orderNo);
        setExceptionType(builder.exceptionType);
        setDetailCode(builder.detailCode);
        setDetailName(builder.detailName);
        setParentCode(builder.parentCode);
        setParentName(builder.parentName);
        setDetailLevel(builder.detailLevel);
        setBarcode(builder.barcode);
        setSpec(builder.spec);
        setUnit(builder.unit);
        setSalePrice(builder.salePrice);
        setMemo(builder.memo);
        setDf(builder.df);
        setCreateDate(builder.createDate);
        setModifyDate(builder.modifyDate);
    }

    /**
     * No-arg constructor that Room can use to create an object for each queried row before it
     * fills the public fields.
     */
    public SmpromotionException() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel reads are positional, so
     * any mismatch shifts every value after it. For example, swapping the orderNo and
     * exceptionType lines would read the written string's bytes as the int exceptionType.
     */
    public SmpromotionException(Parcel in) {
        id = in.readLong();
        orderNo = in.readString();
        exceptionType = in.readInt();
        detailCode = in.readString();
        detailName = in.readString();
        parentCode = in.readString();
        parentName = in.readString();
        detailLevel = in.readInt();
        barcode = in.readString();
        spec = in.readString();
        unit = in.readString();
        salePrice = in.readDouble();
        memo = in.readString();
        df = in.readInt();
        createDate = in.readString();
        modifyDate = in.readString();
    }

    /**
     * Required by the Parcelable contract. createFromParcel hands off to the Parcel constructor,
     * and newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<SmpromotionException> CREATOR = new Creator<SmpromotionException>() {
        @Override
        public SmpromotionException createFromParcel(Parcel source) {
            return new SmpromotionException(source);
        }

        @Override
        public SmpromotionException[] newArray(int size) {
            return new SmpromotionException[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all sixteen fields, including id, so an unparcelled copy keeps its database key and
     * can still update or delete the same row. Null strings are written as null and come back as
     * null through readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(orderNo);
        dest.writeInt(exceptionType);
        dest.writeString(detailCode);
        dest.writeString(detailName);
        dest.writeString(parentCode);
        dest.writeString(parentName);
        dest.writeInt(detailLevel);
        dest.writeString(barcode);
        dest.writeString(spec);
        dest.writeString(unit);
        dest.writeDouble(salePrice);
        dest.writeString(memo);
        dest.writeInt(df);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
    }

    /**
     * Fluent builder with one chaining method per entity field except id. Each method returns
     * this, so calls can be chained. Fields never set keep Java defaults (null, 0 or 0.0), and
     * because the fields are public they can also be assigned directly.
     */
    public static final class Builder {
        public String orderNo;
        public int exceptionType;
        public String detailCode;
        public String detailName;
        public String parentCode;
        public String parentName;
        public int detailLevel;
        public String barcode;
        public String spec;
        public String unit;
        public double salePrice;
        public String memo;
        public int df;
        public String createDate;
        public String modifyDate;

        public Builder orderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public Builder exceptionType(int exceptionType) {
            this.exceptionType = exceptionType;
            return this;
        }

        public Builder detailCode(String detailCode) {
            this.detailCode = detailCode;
            return this;
        }

        public Builder detailName(String detailName) {
            this.detailName = detailName;
            return this;
        }

        public Builder parentCode(String parentCode) {
            this.parentCode = parentCode;
            return this;
        }

        public Builder parentName(String parentName) {
            this.parentName = parentName;
            return this;
        }

        public Builder detailLevel(int detailLevel) {
            this.detailLevel = detailLevel;
            return this;
        }

        public Builder barcode(String barcode) {
            this.barcode = barcode;
            return this;
        }

        public Builder spec(String spec) {
            this.spec = spec;
            return this;
        }

        public Builder unit(String unit) {
            this.unit = unit;
            return this;
        }

        public Builder salePrice(double salePrice) {
            this.salePrice = salePrice;
            return this;
        }

        public Builder memo(String memo) {
            this.memo = memo;
            return this;
        }

        public Builder df(int df) {
            this.df = df;
            return this;
        }

        public Builder createDate(String createDate) {
            this.createDate = createDate;
            return this;
        }

        public Builder modifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
            return this;
        }

        /**
         * Each call creates a new entity from the builder's current values, so one builder can
         * produce several objects. Changing the builder afterwards does not alter objects already
         * built, since every field is a primitive or an immutable String.
         */
        public SmpromotionException build() {
            return new SmpromotionException(this);
        }
    }
}
