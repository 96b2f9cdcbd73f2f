/*
 * Holds one row of the weigherskus table and lets it travel between Android components as a
 * Parcelable. The row has a product's ids and codes, its organisation and store, a double sale
 * price, several int status and type codes, and audit strings. Room maps each public field to a
 * column named after it, and skuCode is held unique across the table. The Builder assembles new
 * rows without an id so Room assigns one on insert. writeToParcel and the Parcel constructor share
 * one fixed field order, and CREATOR rebuilds instances from that stream.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * unique = true makes SQLite reject a second row whose skuCode equals an existing one, so such an
 * insert or update ends as the DAO's conflict strategy decides. SQLite treats NULLs as distinct,
 * so rows with a null skuCode never collide. The value "skuCode" must match the field name,
 * because Room names the column after the field.
 */
@Entity(tableName = "weigherskus", indices = @Index(value = "skuCode", name = "idx_weightskus_idsku", unique = true))
public class WeighersKus implements Parcelable {
    /**
     * With autoGenerate, an id of 0 counts as unset. A Builder result, whose id stays 0, therefore
     * gets a fresh rowid from SQLite on insert, while a nonzero id is inserted as given.
     */
    @PrimaryKey(autoGenerate = true) // ID，长整型
    public long id;
    public long uid;                 // 商品ID
    public long vendorId;            // 平台商家ID
    /**
     * Organisation and store code/name pairs are independent strings. Nothing here keeps a code
     * consistent with its name, and any of them may be null.
     */
    public String organCode;         // 组织机构编码
    public String organName;         // 组织机构名称
    public String storeCode;
    public String storeName;
    public String weighCodes;        // 运营码
    public String hotKeys;           // 热键
    public String skuCode;           // 编码
    public String skuName;           // 名称
    public String shortName;         // 简称
    /**
     * Kept as a String, so any leading zeros in a code survive storage and parcelling, which a
     * numeric column would drop.
     */
    public String pluCode;           // PLU
    public String stockUnit;         // 库存单位
    /**
     * Stored by Room as a SQLite REAL and parcelled with writeDouble, so the exact binary value
     * round-trips. A Builder that never calls salePrice(...) leaves 0.0.
     */
    public double salePrice;         // 秤价格
    /**
     * Plain int with no range check, and an unset value is 0, which none of the listed codes uses.
     */
    public int df;                   // 标记 1z正常、2删除、3停用
    public String memo;              // 备注
    public String creator;
    public String mender;
    /**
     * Both dates are raw strings, and this class neither parses, formats nor compares them.
     */
    public String createDate;
    public String modifyDate;
    /**
     * Stored and parcelled like any other int, and nothing in this class changes it when other
     * fields change.
     */
    public int version;
    public String icatCode;           // 推荐类别编码
    public String icatName;           // 推荐类别名称
    /**
     * Whole days as an int, where the default 0 cannot be told apart from an explicit 0.
     */
    public int validDays;            // 有效期-天
    public String location;            // 产地
    /**
     * saleType, updaeFlag, skuStatus and ecomStatus are plain ints with no range check. An unset
     * value is 0, which none of their listed codes uses, and the two signed status codes accept
     * negative values like any int.
     */
    public int saleType;              // 1:散.2为定装
    public int updaeFlag;             // 1..新增.2.修改,3.删除
    public int skuStatus;             // 商品状态，1 在售，-1,停售
    public int ecomStatus;            // 上下线状态,-1,下线,1,上线

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public int getDf() {
        return df;
    }

    public int getEcomStatus() {
        return ecomStatus;
    }

    public String getHotKeys() {
        return hotKeys;
    }

    public String getIcatCode() {
        return icatCode;
    }

    public String getIcatName() {
        return icatName;
    }

    public long getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getMemo() {
        return memo;
    }

    public String getMender() {
        return mender;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getPluCode() {
        return pluCode;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public int getSaleType() {
        return saleType;
    }

    public String getShortName() {
        return shortName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public int getSkuStatus() {
        return skuStatus;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getUid() {
        return uid;
    }

    public int getUpdaeFlag() {
        return updaeFlag;
    }

    public int getValidDays() {
        return validDays;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    public String getWeighCodes() {
        return weighCodes;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setEcomStatus(int ecomStatus) {
        this.ecomStatus = ecomStatus;
    }

    public void setHotKeys(String hotKeys) {
        this.hotKeys = hotKeys;
    }

    public void setIcatCode(String icatCode) {
        this.icatCode = icatCode;
    }

    public void setIcatName(String icatName) {
        this.icatName = icatName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setPluCode(String pluCode) {
        this.pluCode = pluCode;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * Changing skuCode on a stored row means the following update must not match another row's
     * skuCode, because of the unique index.
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuStatus(int skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUpdaeFlag(int updaeFlag) {
        this.updaeFlag = updaeFlag;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWeighCodes(String weighCodes) {
        this.weighCodes = weighCodes;
    }

    /**
     * Leaves every field at its Java default (0, 0.0 or null), for callers that fill the row field
     * by field.
     */
    public WeighersKus() {
    }

    /**
     * Copies every builder value except id, which stays 0 until Room or a caller sets it. Strings
     * are immutable, so later builder changes never reach an entity already built.
     */
    private WeighersKus(Builder builder) {
        uid = builder.uid;
        vendorId = builder.vendorId;
        organCode = builder.organCode;
        organName = builder.organName;
        storeCode = builder.storeCode;
        storeName = builder.storeName;
        weighCodes = builder.weighCodes;
        hotKeys = builder.hotKeys;
        skuCode = builder.skuCode;
        skuName = builder.skuName;
        shortName = builder.shortName;
        pluCode = builder.pluCode;
        stockUnit = builder.stockUnit;
        salePrice = builder.salePrice;
        df = builder.df;
        memo = builder.memo;
        creator = builder.creator;
        mender = builder.mender;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        version = builder.version;
        icatCode = builder.icatCode;
        icatName = builder.icatName;
        validDays = builder.validDays;
        location = builder.location;
        saleType = builder.saleType;
        updaeFlag = builder.updaeFlag;
        skuStatus = builder.skuStatus;
        ecomStatus = builder.ecomStatus;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes thirty values, id first, in the order the Parcel constructor reads them: three longs,
     * eleven strings, one double, then ints and strings mixed. Parcel keeps no names or types. If
     * a new int were written after salePrice but never read, df would receive that int and every
     * later read would be misaligned. Null strings are written with a marker and come back as
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.uid);
        dest.writeLong(this.vendorId);
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.weighCodes);
        dest.writeString(this.hotKeys);
        dest.writeString(this.skuCode);
        dest.writeString(this.skuName);
        dest.writeString(this.shortName);
        dest.writeString(this.pluCode);
        dest.writeString(this.stockUnit);
        dest.writeDouble(this.salePrice);
        dest.writeInt(this.df);
        dest.writeString(this.memo);
        dest.writeString(this.creator);
        dest.writeString(this.mender);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
        dest.writeString(this.icatCode);
        dest.writeString(this.icatName);
        dest.writeInt(this.validDays);
        dest.writeString(this.location);
        dest.writeInt(this.saleType);
        dest.writeInt(this.updaeFlag);
        dest.writeInt(this.skuStatus);
        dest.writeInt(this.ecomStatus);
    }

    /**
     * Mirror of writeToParcel: each read must have the same type and position as its matching
     * write, or the fields after the first mismatch get wrong values.
     */
    public WeighersKus(Parcel in) {
        this.id = in.readLong();
        this.uid = in.readLong();
        this.vendorId = in.readLong();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.weighCodes = in.readString();
        this.hotKeys = in.readString();
        this.skuCode = in.readString();
        this.skuName = in.readString();
        this.shortName = in.readString();
        this.pluCode = in.readString();
        this.stockUnit = in.readString();
        this.salePrice = in.readDouble();
        this.df = in.readInt();
        this.memo = in.readString();
        this.creator = in.readString();
        this.mender = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
        this.icatCode = in.readString();
        this.icatName = in.readString();
        this.validDays = in.readInt();
        this.location = in.readString();
        this.saleType = in.readInt();
        this.updaeFlag = in.readInt();
        this.skuStatus = in.readInt();
        this.ecomStatus = in.readInt();
    }

    /**
     * Android's Parcel machinery looks up this static field by name. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WeighersKus> CREATOR = new Creator<WeighersKus>() {
        @Override
        public WeighersKus createFromParcel(Parcel source) {
            return new WeighersKus(source);
        }

        @Override
        public WeighersKus[] newArray(int size) {
            return new WeighersKus[size];
        }
    };

    /**
     * Mutable fluent builder: each setter stores one value and returns the same builder. For
     * example, new Builder().skuCode("A1").salePrice(12.5).build() gives id 0, skuCode "A1",
     * salePrice 12.5, 0 for every other number and null for every other string.
     */
    public static final class Builder {
        public long uid;                 // 商品ID
        public long vendorId;            // 平台商家ID
        public String organCode;         // 组织机构编码
        public String organName;         // 组织机构名称
        public String storeCode;
        public String storeName;
        public String weighCodes;        // 运营码
        public String hotKeys;           // 热键
        public String skuCode;           // 编码
        public String skuName;           // 名称
        public String shortName;         // 简称
        public String pluCode;           // PLU
        public String stockUnit;         // 库存单位
        public double salePrice;         // 秤价格
        public int df;                   // 标记 1z正常、2删除、3停用
        public String memo;              // 备注
        public String creator;
        public String mender;
        public String createDate;
        public String modifyDate;
        public int version;
        public String icatCode;           // 推荐类别编码
        public String icatName;           // 推荐类别名称
        public int validDays;            // 有效期-天
        public String location;            // 产地
        public int saleType;              // 1:散.2为定装
        public int updaeFlag;             // 1..新增.2.修改,3.删除
        public int skuStatus;             // 商品状态，1 在售，-1,停售
        public int ecomStatus;            // 上下线状态,-1,下线,1,上线

        /**
         * build() does not reset the builder, so calling it twice gives two separate entities with
         * equal skuCode. Inserting both would hit the unique index.
         */
        public WeighersKus build() {
            return new WeighersKus(this);
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder ecomStatus(int val) {
            ecomStatus = val;
            return this;
        }

        public Builder hotKeys(String val) {
            hotKeys = val;
            return this;
        }

        public Builder icatCode(String val) {
            icatCode = val;
            return this;
        }

        public Builder icatName(String val) {
            icatName = val;
            return this;
        }

        public Builder location(String val) {
            location = val;
            return this;
        }

        public Builder memo(String val) {
            memo = val;
            return this;
        }

        public Builder mender(String val) {
            mender = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder organCode(String val) {
            organCode = val;
            return this;
        }

        public Builder organName(String val) {
            organName = val;
            return this;
        }

        public Builder pluCode(String val) {
            pluCode = val;
            return this;
        }

        /**
         * Accepts any double, including negative values or NaN, because no check happens here or
         * in build().
         */
        public Builder salePrice(double val) {
            salePrice = val;
            return this;
        }

        public Builder saleType(int val) {
            saleType = val;
            return this;
        }

        public Builder shortName(String val) {
            shortName = val;
            return this;
        }

        /**
         * Accepts null or any string, and uniqueness is enforced only by the index when the row is
         * written.
         */
        public Builder skuCode(String val) {
            skuCode = val;
            return this;
        }

        public Builder skuName(String val) {
            skuName = val;
            return this;
        }

        public Builder skuStatus(int val) {
            skuStatus = val;
            return this;
        }

        public Builder stockUnit(String val) {
            stockUnit = val;
            return this;
        }

        public Builder storeCode(String val) {
            storeCode = val;
            return this;
        }

        public Builder storeName(String val) {
            storeName = val;
            return this;
        }

        public Builder uid(long val) {
            uid = val;
            return this;
        }

        public Builder updaeFlag(int val) {
            updaeFlag = val;
            return this;
        }

        public Builder validDays(int val) {
            validDays = val;
            return this;
        }

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder version(int val) {
            version = val;
            return this;
        }

        public Builder weighCodes(String val) {
            weighCodes = val;
            return this;
        }
    }
}
