/*
 * Maps one row of the smbindingdetail table for Room and lets that row be passed between Android
 * components as a Parcelable. An instance comes from the fluent Builder, from the no-argument
 * constructor plus setters or public fields, or from a Parcel through CREATOR. writeToParcel and
 * the Parcel constructor share one fixed field order, so any column added here must be written and
 * read at the same position in both. The Builder copies every column except id, which stays 0
 * until Room assigns a key on insert.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 关联商品信息
 */
@Entity(tableName = "smbindingdetail")
public class SMBindingDetail implements Parcelable {
    /**
     * With a primitive long key, Room treats 0 as unset and generates the next row id on insert,
     * so a row from the Builder or the empty constructor gets a fresh key, while a row that
     * already carries a nonzero id keeps it.
     */
    @PrimaryKey(autoGenerate = true)                           // 代表了主键,autoGenerate = true主键的生成方式是自增长的
    public long id;                                         // 主键

    /**
     * Only a plain number: no foreign key is declared on this entity, so Room neither checks that
     * the parent row exists nor removes these rows when the parent is deleted.
     */
    public long uid;                                        // 关联商品对应主表id
    public long vendorId;                                   // 厂商ID
    public String orderNo;                                  // 单号
    public String skuCodes;                                 // 搭配商品ID
    /**
     * A double, so fractional quantities are stored as they are, with the usual binary rounding.
     */
    public double amounts;                                  // 数量
    public String spec;                                     // 规格
    public double originalCost;                             // 原价
    public int goodsType;                                   // 商品类别
    public int isRegular;                                   // 是否常规品
    public String memo;                                     // 备注
    /**
     * Stored as an ordinary int column; nothing in this class filters on it, so every query that
     * should skip flagged rows has to test it itself.
     */
    public int df;                                          // 删除标志
    /**
     * Both dates are kept as plain text with no parsing, so their format is whatever the writer
     * supplies, and ordering on these columns is by string.
     */
    public String createDate;                               // 创建时间
    public String modifyDate;                               // 修改时间
    public String groupCode;                                // 分组编码
    public String skuNames;                                 // 搭配商品名称
    public String barcode;                                  // 条形码
    public String stockUnit;                                // 售卖单位

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setSkuCodes(String skuCodes) {
        this.skuCodes = skuCodes;
    }

    public String getSkuCodes() {
        return skuCodes;
    }

    public void setAmounts(double amounts) {
        this.amounts = amounts;
    }

    public double getAmounts() {
        return amounts;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSpec() {
        return spec;
    }

    public void setOriginalCost(double originalCost) {
        this.originalCost = originalCost;
    }

    public double getOriginalCost() {
        return originalCost;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setIsRegular(int isRegular) {
        this.isRegular = isRegular;
    }

    public int getIsRegular() {
        return isRegular;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public int getDf() {
        return df;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setSkuNames(String skuNames) {
        this.skuNames = skuNames;
    }

    public String getSkuNames() {
        return skuNames;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    /**
     * Returns 0 because the parcel holds only primitives and strings, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored because every field is a primitive or a String. writeString accepts null
     * and readString returns null for it, so null text fields survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.uid);
        dest.writeLong(this.vendorId);
        dest.writeString(this.orderNo);
        dest.writeString(this.skuCodes);
        dest.writeDouble(this.amounts);
        dest.writeString(this.spec);
        dest.writeDouble(this.originalCost);
        dest.writeInt(this.goodsType);
        dest.writeInt(this.isRegular);
        dest.writeString(this.memo);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.groupCode);
        dest.writeString(this.skuNames);
        dest.writeString(this.barcode);
        dest.writeString(this.stockUnit);
    }

    /**
     * Reached only through Builder.build(); id is not copied, so it stays 0 and Room treats the
     * row as new on insert.
     */
    private SMBindingDetail(Builder builder) {
        this.uid = builder.uid;
        this.vendorId = builder.vendorId;
        this.orderNo = builder.orderNo;
        this.skuCodes = builder.skuCodes;
        this.amounts = builder.amounts;
        this.spec = builder.spec;
        this.originalCost = builder.originalCost;
        this.goodsType = builder.goodsType;
        this.isRegular = builder.isRegular;
        this.memo = builder.memo;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.groupCode = builder.groupCode;
        this.skuNames = builder.skuNames;
        this.barcode = builder.barcode;
        this.stockUnit = builder.stockUnit;
    }

    /**
     * All fields start at 0 or null, and the public setters or fields fill them afterwards.
     */
    public SMBindingDetail() {
    }

    /**
     * Android finds this object through the public static field named CREATOR when it rebuilds the
     * class from a Parcel; newArray only allocates a typed array of the given size with null
     * slots.
     */
    public static final Creator<SMBindingDetail> CREATOR = new Creator<SMBindingDetail>() {
        @Override
        public SMBindingDetail createFromParcel(Parcel in) {
            return new SMBindingDetail(in);
        }

        @Override
        public SMBindingDetail[] newArray(int size) {
            return new SMBindingDetail[size];
        }
    };

    /**
     * Must read in exactly the order writeToParcel writes. For example, if amounts were read
     * before skuCodes, readDouble would consume the bytes of the skuCodes string and every later
     * field would be misread.
     */
    public SMBindingDetail(Parcel in) {
        this.id = in.readLong();
        this.uid = in.readLong();
        this.vendorId = in.readLong();
        this.orderNo = in.readString();
        this.skuCodes = in.readString();
        this.amounts = in.readDouble();
        this.spec = in.readString();
        this.originalCost = in.readDouble();
        this.goodsType = in.readInt();
        this.isRegular = in.readInt();
        this.memo = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.groupCode = in.readString();
        this.skuNames = in.readString();
        this.barcode = in.readString();
        this.stockUnit = in.readString();
    }

    /**
     * The fields are public, so callers may set them directly as well as through the chained
     * setters. Any field left unset stays at 0 or null in the built row.
     */
    public static final class Builder {
        public long uid;
        public long vendorId;
        public String orderNo;
        public String skuCodes;
        public double amounts;
        public String spec;
        public double originalCost;
        public int goodsType;
        public int isRegular;
        public String memo;
        public int df;
        public String createDate;
        public String modifyDate;
        public String groupCode;
        public String skuNames;
        public String barcode;
        public String stockUnit;

        public Builder() {
        }

        public Builder uid(long val) {
            uid = val;
            return this;
        }

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder orderNo(String val) {
            orderNo = val;
            return this;
        }

        public Builder skuCodes(String val) {
            skuCodes = val;
            return this;
        }

        public Builder amounts(double val) {
            amounts = val;
            return this;
        }

        public Builder spec(String val) {
            spec = val;
            return this;
        }

        public Builder originalCost(double val) {
            originalCost = val;
            return this;
        }

        public Builder goodsType(int val) {
            goodsType = val;
            return this;
        }

        public Builder isRegular(int val) {
            isRegular = val;
            return this;
        }

        public Builder memo(String val) {
            memo = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder groupCode(String val) {
            groupCode = val;
            return this;
        }

        public Builder skuNames(String val) {
            skuNames = val;
            return this;
        }

        public Builder barcode(String val) {
            barcode = val;
            return this;
        }

        public Builder stockUnit(String val) {
            stockUnit = val;
            return this;
        }

        /**
         * Each call creates a new entity from the Builder's current values, so one Builder can
         * produce several rows that share the same column values, each with id 0.
         */
        public SMBindingDetail build() {
            return new SMBindingDetail(this);
        }
    }
}
