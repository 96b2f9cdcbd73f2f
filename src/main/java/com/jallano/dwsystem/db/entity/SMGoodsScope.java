/*
 * Maps one row of the smgoodsscope table for Room and carries it across Android components as a
 * Parcelable. Rows are made by the fluent Builder, by the empty constructor with setters or public
 * fields, or rebuilt from a Parcel by CREATOR. The write order in writeToParcel and the read order
 * in the Parcel constructor must stay identical, field for field. The Builder copies every column
 * except id, which remains 0 so that Room generates it on insert.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * @类描述 商品信息表
 */
@Entity(tableName = "smgoodsscope")
public class SMGoodsScope implements Parcelable {
    /**
     * Room treats id 0 on this primitive long key as unset and assigns the next row id on insert;
     * a nonzero id is stored as given.
     */
    @PrimaryKey(autoGenerate = true)                           // 代表了主键,autoGenerate = true主键的生成方式是自增长的
    public long id;                                         // 主键
    /**
     * Holds only a number: no foreign key is declared, so Room does not check the parent row or
     * cascade deletes to these rows.
     */
    public long uid;                                        // 产品区域对应主表id
    public long vendorId;                                   // 厂商ID
    public String orderNo;                                  // 单号

    /**
     * An int used as a flag; no value range is enforced here, so the meaning of each value rests
     * with the code that reads it.
     */
    public int allGods;                                     // 是否全部商品
    public String detailCode;                               // 明细行编码
    public String detailName;                               // 名称
    /**
     * The level and parent fields are free text; nothing here checks that parentCode matches
     * another row's detailCode.
     */
    public String level;                                    // 级别
    public String parentName;                               // 父级名称
    public String parentCode;                               // 父级编码
    public String bizTypeName;                              // 企业类型
    public String supplierStateName;                        // 供货状态
    public String memo;                                     // 备注
    /**
     * An ordinary int column that this class never filters on; each reader must test it to skip
     * flagged rows.
     */
    public int df;                                          // 删除标志
    /**
     * Dates are stored as raw strings, so their format depends on the caller, and sorting on them
     * compares text.
     */
    public String createDate;                               // 创建时间
    public String modifyDate;                               // 修改时间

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

    public void setAllGods(int allGods) {
        this.allGods = allGods;
    }

    public int getAllGods() {
        return allGods;
    }

    public void setDetailCode(String detailCode) {
        this.detailCode = detailCode;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public String getDetailName() {
        return detailName;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public String getBizTypeName() {
        return bizTypeName;
    }

    public void setSupplierStateName(String supplierStateName) {
        this.supplierStateName = supplierStateName;
    }

    public String getSupplierStateName() {
        return supplierStateName;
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

    /**
     * Returns 0 because the parcel carries no file descriptors, only primitives and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused because every field is a primitive or a String; null strings are written and
     * come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.uid);
        dest.writeLong(this.vendorId);
        dest.writeString(this.orderNo);
        dest.writeInt(this.allGods);
        dest.writeString(this.detailCode);
        dest.writeString(this.detailName);
        dest.writeString(this.level);
        dest.writeString(this.parentName);
        dest.writeString(this.parentCode);
        dest.writeString(this.bizTypeName);
        dest.writeString(this.supplierStateName);
        dest.writeString(this.memo);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
    }

    /**
     * Used only by Builder.build(); id is left at 0, so inserting the result lets Room assign the
     * key.
     */
    private SMGoodsScope(Builder builder) {
        this.uid = builder.uid;
        this.vendorId = builder.vendorId;
        this.orderNo = builder.orderNo;
        this.allGods = builder.allGods;
        this.detailCode = builder.detailCode;
        this.detailName = builder.detailName;
        this.level = builder.level;
        this.parentName = builder.parentName;
        this.parentCode = builder.parentCode;
        this.bizTypeName = builder.bizTypeName;
        this.supplierStateName = builder.supplierStateName;
        this.memo = builder.memo;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
    }

    /**
     * All fields start at 0 or null, to be filled afterwards through setters or the public fields.
     */
    public SMGoodsScope() {
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances; newArray only
     * allocates an array of null slots.
     */
    public static final Creator<SMGoodsScope> CREATOR = new Creator<SMGoodsScope>() {
        @Override
        public SMGoodsScope createFromParcel(Parcel in) {
            return new SMGoodsScope(in);
        }

        @Override
        public SMGoodsScope[] newArray(int size) {
            return new SMGoodsScope[size];
        }
    };

    /**
     * Reads in the same order writeToParcel writes. For example, reading allGods before orderNo
     * would make readInt consume part of the orderNo string, and every field after it would shift.
     */
    public SMGoodsScope(Parcel in) {
        this.id = in.readLong();
        this.uid = in.readLong();
        this.vendorId = in.readLong();
        this.orderNo = in.readString();
        this.allGods = in.readInt();
        this.detailCode = in.readString();
        this.detailName = in.readString();
        this.level = in.readString();
        this.parentName = in.readString();
        this.parentCode = in.readString();
        this.bizTypeName = in.readString();
        this.supplierStateName = in.readString();
        this.memo = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
    }

    /**
     * The fields are public, so they can be assigned directly or through the chained setters;
     * unset ones stay at 0 or null.
     */
    public static final class Builder {
        public long uid;
        public long vendorId;
        public String orderNo;
        public int allGods;
        public String detailCode;
        public String detailName;
        public String level;
        public String parentName;
        public String parentCode;
        public String bizTypeName;
        public String supplierStateName;
        public String memo;
        public int df;
        public String createDate;
        public String modifyDate;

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

        public Builder allGods(int val) {
            allGods = val;
            return this;
        }

        public Builder detailCode(String val) {
            detailCode = val;
            return this;
        }

        public Builder detailName(String val) {
            detailName = val;
            return this;
        }

        public Builder level(String val) {
            level = val;
            return this;
        }

        public Builder parentName(String val) {
            parentName = val;
            return this;
        }

        public Builder parentCode(String val) {
            parentCode = val;
            return this;
        }

        public Builder bizTypeName(String val) {
            bizTypeName = val;
            return this;
        }

        public Builder supplierStateName(String val) {
            supplierStateName = val;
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

        /**
         * Returns a new entity on each call, so one Builder can produce several rows with the same
         * values, each with id 0.
         */
        public SMGoodsScope build() {
            return new SMGoodsScope(this);
        }
    }
}
