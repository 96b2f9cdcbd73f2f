/*
 * Room entity for table skuindex that links a barcode (plusCode) to a product code (skuCode) with
 * an int flag. Its unique indices stop a plusCode from appearing twice, and stop one skuCode from
 * repeating a plusCode or a skuFlag. Objects are made through Builder, which leaves id at 0 so
 * Room generates it on insert. They travel between Android components as a Parcelable with the
 * field order id, skuCode, plusCode, skuFlag.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

// 每个plusCode对应一件商品。
//  多属性商品指不同plusCode绑定一个skuCode，skuFlag分别指定，没有重码。
@Entity(
        tableName = "skuindex",
        indices = {@Index(name = "index_skuindex_plusCode", value = {"plusCode"}, unique = true),
                // 商品唯一性
                @Index(name = "index_skuindex_skuCodePlus", value = {"skuCode", "plusCode"}, unique = true),
                @Index(name = "index_skuindex_skuCodeFlag", value = {"skuCode", "skuFlag"}, unique = true)}
)
public class SkuIndex implements Parcelable {
    // Parcelable hook that rebuilds each object through the Parcel constructor below.
    public static final Creator<SkuIndex> CREATOR = new Creator<SkuIndex>() {
        @Override
        public SkuIndex createFromParcel(Parcel in) {
            return new SkuIndex(in);
        }

        @Override
        public SkuIndex[] newArray(int size) {
            return new SkuIndex[size];
        }
    };
    // A value of 0 counts as unset, so Room assigns the next row id on insert.
    @PrimaryKey(autoGenerate = true)
    public long id;
    // 条码
    public String plusCode;
    // 商品码
    public String skuCode;
    // 功能位
    public int skuFlag;

    // Copies only the three Builder fields, so a built object keeps id 0 until it is inserted.
    private SkuIndex(Builder builder) {
        this.setSkuCode(builder.skuCode);
        this.setPlusCode(builder.plusCode);
        this.setSkuFlag(builder.skuFlag);
    }

    public SkuIndex() {
    }

    // Reads fields in the exact order writeToParcel writes them; changing one order without the
    // other swaps skuCode and plusCode silently.
    public SkuIndex(Parcel in) {
        id = in.readLong();
        skuCode = in.readString();
        plusCode = in.readString();
        skuFlag = in.readInt();
    }

    public long getId() {
        return id;
    }

    public String getPlusCode() {
        return plusCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public int getSkuFlag() {
        return skuFlag;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPlusCode(String plusCode) {
        this.plusCode = plusCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuFlag(int skuFlag) {
        this.skuFlag = skuFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay id, skuCode, plusCode, skuFlag to match the Parcel constructor.
        dest.writeLong(id);
        dest.writeString(skuCode);
        dest.writeString(plusCode);
        dest.writeInt(skuFlag);
    }

    public static final class Builder {
        public String skuCode;
        public String plusCode;
        public int skuFlag;

        public Builder plusCode(String plusCode) {
            this.plusCode = plusCode;
            return this;
        }

        public Builder skuCode(String skuCode) {
            this.skuCode = skuCode;
            return this;
        }

        /**
         * If this is never called, skuFlag stays 0, so two unflagged entries for one skuCode clash
         * on index_skuindex_skuCodeFlag.
         */
        public Builder skuFlag(int skuFlag) {
            this.skuFlag = skuFlag;
            return this;
        }

        public SkuIndex build() {
            return new SkuIndex(this);
        }
    }
}
