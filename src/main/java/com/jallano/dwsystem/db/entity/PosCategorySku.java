package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 收银大类商品
 */
@Entity(
        tableName = "poscategorysku",
        indices = {@Index(name = "idx_poscategorysku_idplu", value = {"vendorId","storeCode","posCatCode","skuCode"}, unique = true)}
)

public class PosCategorySku implements Parcelable, Cloneable {

    /**
     * 自增主键
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * 数据唯一标识码
     */
    public long uid;
    /**
     * 门店所属公司唯一标识码
     */
    public long vendorId;
    /**
     * 门店机构号
     */
    public String organCode;
    /**
     * 门店机构名称
     */
    public String organName;
    /**
     * 门店号
     */
    public String storeCode;
    /**
     * 门店名称
     */
    public String storeName;
    /**
     * 收营大类代码
     */
    public String posCatCode;
    /**
     * 收营大类名称
     */
    public String posCatName;
    /**
     * 显示顺序
     */
    public int viewOrder;
    /**
     * 单品编码
     */
    public String skuCode;
    /**
     * 单品名称
     */
    public String skuName;
    /**
     * 商家品码
     */
    public String pluCode;
    /**
     * 商品条码
     */
    public String barcode;
    /**
     * 规格备注
     */
    public String specMemo;
    /**
     * 商品目录代码
     */
    public String icatCode;
    /**
     * 商品目录名称
     */
    public String icatName;
    /**
     * 创建时间
     */
    public String createDate;
    /**
     * 修改时间
     */
    public String modifyDate;
    /**
     * 创建人
     */
    public String creator;
    /**
     * 创建人姓名
     */
    public String creatorRealName;
    /**
     * 修改人
     */
    public String mender;
    /**
     * 修改人姓名
     */
    public String menderRealName;
    /**
     * 删除标志
     */
    public int df;
    /**
     * 数据版本
     */
    public int version;


    // This is a shallow field copy. Every field is a primitive or an immutable String, so the copy
    // shares no mutable state with the original. The copy also keeps id, so inserting it as-is
    // targets the same primary key as the source row. Setting id to 0 makes Room assign a new one.
    // Even then, the unique index still rejects the copy unless vendorId, storeCode, posCatCode or
    // skuCode is changed.
    @Override
    public Object clone() throws CloneNotSupportedException {
        PosCategorySku obj = null;
        try {
            // The class implements Cloneable, so Object.clone performs the copy instead of
            // throwing.
            obj = (PosCategorySku) super.clone();
        } catch (CloneNotSupportedException e) {
            // The exception is only printed. It is not rethrown, so the throws clause never takes
            // effect from this body.
            e.printStackTrace();
        }
        // This is null only if the catch branch ran. Given Cloneable, the copy is returned, and
        // callers cast it back to PosCategorySku.
        return obj;
    }

    /**
     * Gets barcode.
     *
     * @return the barcode
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Gets create date.
     *
     * @return the create date
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Gets creator.
     *
     * @return the creator
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Gets creator real name.
     *
     * @return the creator real name
     */
    public String getCreatorRealName() {
        return creatorRealName;
    }

    /**
     * Gets df.
     *
     * @return the df
     */
    public int getDf() {
        return df;
    }

    /**
     * Gets icat code.
     *
     * @return the icat code
     */
    public String getIcatCode() {
        return icatCode;
    }

    /**
     * Gets icat name.
     *
     * @return the icat name
     */
    public String getIcatName() {
        return icatName;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * Gets mender.
     *
     * @return the mender
     */
    public String getMender() {
        return mender;
    }

    /**
     * Gets mender real name.
     *
     * @return the mender real name
     */
    public String getMenderRealName() {
        return menderRealName;
    }

    /**
     * Gets modify date.
     *
     * @return the modify date
     */
    public String getModifyDate() {
        return modifyDate;
    }

    /**
     * Gets organ code.
     *
     * @return the organ code
     */
    public String getOrganCode() {
        return organCode;
    }

    /**
     * Gets organ name.
     *
     * @return the organ name
     */
    public String getOrganName() {
        return organName;
    }

    /**
     * Gets plu code.
     *
     * @return the plu code
     */
    public String getPluCode() {
        return pluCode;
    }

    /**
     * Gets pos cat code.
     *
     * @return the pos cat code
     */
    public String getPosCatCode() {
        return posCatCode;
    }

    /**
     * Gets pos cat name.
     *
     * @return the pos cat name
     */
    public String getPosCatName() {
        return posCatName;
    }

    /**
     * Gets sku code.
     *
     * @return the sku code
     */
    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Gets sku name.
     *
     * @return the sku name
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Gets spec memo.
     *
     * @return the spec memo
     */
    public String getSpecMemo() {
        return specMemo;
    }

    /**
     * Gets store code.
     *
     * @return the store code
     */
    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Gets store name.
     *
     * @return the store name
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Gets uid.
     *
     * @return the uid
     */
    public long getUid() {
        return uid;
    }

    /**
     * Gets vendor id.
     *
     * @return the vendor id
     */
    public long getVendorId() {
        return vendorId;
    }

    /**
     * Gets version.
     *
     * @return the version
     */
    public int getVersion() {
        return version;
    }

    /**
     * Gets view order.
     *
     * @return the view order
     */
    public int getViewOrder() {
        return viewOrder;
    }

    /**
     * Sets barcode.
     *
     * @param barcode the barcode
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Sets create date.
     *
     * @param createDate the create date
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Sets creator.
     *
     * @param creator the creator
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Sets creator real name.
     *
     * @param creatorRealName the creator real name
     */
    public void setCreatorRealName(String creatorRealName) {
        this.creatorRealName = creatorRealName;
    }

    /**
     * Sets df.
     *
     * @param df the df
     */
    public void setDf(int df) {
        this.df = df;
    }

    /**
     * Sets icat code.
     *
     * @param icatCode the icat code
     */
    public void setIcatCode(String icatCode) {
        this.icatCode = icatCode;
    }

    /**
     * Sets icat name.
     *
     * @param icatName the icat name
     */
    public void setIcatName(String icatName) {
        this.icatName = icatName;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Sets mender.
     *
     * @param mender the mender
     */
    public void setMender(String mender) {
        this.mender = mender;
    }

    /**
     * Sets mender real name.
     *
     * @param menderRealName the mender real name
     */
    public void setMenderRealName(String menderRealName) {
        this.menderRealName = menderRealName;
    }

    /**
     * Sets modify date.
     *
     * @param modifyDate the modify date
     */
    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * Sets organ code.
     *
     * @param organCode the organ code
     */
    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    /**
     * Sets organ name.
     *
     * @param organName the organ name
     */
    public void setOrganName(String organName) {
        this.organName = organName;
    }

    /**
     * Sets plu code.
     *
     * @param pluCode the plu code
     */
    public void setPluCode(String pluCode) {
        this.pluCode = pluCode;
    }

    /**
     * Sets pos cat code.
     *
     * @param posCatCode the pos cat code
     */
    public void setPosCatCode(String posCatCode) {
        this.posCatCode = posCatCode;
    }

    /**
     * Sets pos cat name.
     *
     * @param posCatName the pos cat name
     */
    public void setPosCatName(String posCatName) {
        this.posCatName = posCatName;
    }

    /**
     * Sets sku code.
     *
     * @param skuCode the sku code
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Sets sku name.
     *
     * @param skuName the sku name
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Sets spec memo.
     *
     * @param specMemo the spec memo
     */
    public void setSpecMemo(String specMemo) {
        this.specMemo = specMemo;
    }

    /**
     * Sets store code.
     *
     * @param storeCode the store code
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Sets store name.
     *
     * @param storeName the store name
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Sets uid.
     *
     * @param uid the uid
     */
    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * Sets vendor id.
     *
     * @param vendorId the vendor id
     */
    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Sets version.
     *
     * @param version the version
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Sets view order.
     *
     * @param viewOrder the view order
     */
    public void setViewOrder(int viewOrder) {
        this.viewOrder = viewOrder;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are parceled. Only longs, ints and strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is specific to this class and differs from PosCategory: df and version
        // come last and there is no boolean byte. It must match PosCategorySku(Parcel) field for
        // field, or later values shift and are read as the wrong type.
        dest.writeLong(this.id);
        dest.writeLong(this.uid);
        dest.writeLong(this.vendorId);
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.posCatCode);
        dest.writeString(this.posCatName);
        dest.writeInt(this.viewOrder);
        // The product fields sit between viewOrder and the audit fields. Inserting a new field
        // anywhere in this run needs the same position on the read side.
        dest.writeString(this.skuCode);
        dest.writeString(this.skuName);
        dest.writeString(this.pluCode);
        dest.writeString(this.barcode);
        dest.writeString(this.specMemo);
        dest.writeString(this.icatCode);
        dest.writeString(this.icatName);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.creator);
        dest.writeString(this.creatorRealName);
        dest.writeString(this.mender);
        dest.writeString(this.menderRealName);
        // The two ints are written after all the strings. Swapping them here without swapping the
        // reads would silently exchange the delete flag and the version.
        dest.writeInt(this.df);
        dest.writeInt(this.version);
    }

    /**
     * Instantiates a new Pos category sku.
     */
    public PosCategorySku() {
    }

    /**
     * Instantiates a new Pos category sku.
     *
     * @param builder the builder
     */
    private PosCategorySku(Builder builder) {
        // The Builder does not carry id, so it stays 0 and Room assigns a new key on insert. A
        // built row therefore never updates an existing row by key.
        uid = builder.uid;
        vendorId = builder.vendorId;
        organCode = builder.organCode;
        organName = builder.organName;
        storeCode = builder.storeCode;
        storeName = builder.storeName;
        posCatCode = builder.posCatCode;
        posCatName = builder.posCatName;
        viewOrder = builder.viewOrder;
        skuCode = builder.skuCode;
        skuName = builder.skuName;
        pluCode = builder.pluCode;
        barcode = builder.barcode;
        specMemo = builder.specMemo;
        icatCode = builder.icatCode;
        icatName = builder.icatName;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        creator = builder.creator;
        creatorRealName = builder.creatorRealName;
        mender = builder.mender;
        menderRealName = builder.menderRealName;
        df = builder.df;
        version = builder.version;
    }

    /**
     * Instantiates a new Pos category sku.
     *
     * @param in the parcel to read from
     */
    public PosCategorySku(Parcel in) {
        // This must read in exactly the order writeToParcel writes: three longs, six strings, an
        // int, thirteen strings, then df and version. readString gives back null for a null that
        // was written.
        this.id = in.readLong();
        this.uid = in.readLong();
        this.vendorId = in.readLong();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.posCatCode = in.readString();
        this.posCatName = in.readString();
        this.viewOrder = in.readInt();
        this.skuCode = in.readString();
        this.skuName = in.readString();
        this.pluCode = in.readString();
        this.barcode = in.readString();
        this.specMemo = in.readString();
        this.icatCode = in.readString();
        this.icatName = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.creator = in.readString();
        this.creatorRealName = in.readString();
        this.mender = in.readString();
        this.menderRealName = in.readString();
        // df is read before version, matching their write order.
        this.df = in.readInt();
        this.version = in.readInt();
    }

    /**
     * The constant CREATOR.
     */
    public static final Creator<PosCategorySku> CREATOR = new Creator<PosCategorySku>() {
        // Android requires this public static CREATOR field to unparcel the class. It delegates to
        // the Parcel constructor, so the field order there is the one that applies.
        @Override
        public PosCategorySku createFromParcel(Parcel source) {
            return new PosCategorySku(source);
        }

        @Override
        public PosCategorySku[] newArray(int size) {
            // The array is returned empty at the requested length.
            return new PosCategorySku[size];
        }
    };

    // The unique index idx_poscategorysku_idplu covers vendorId, storeCode, posCatCode and
    // skuCode. The same skuCode may appear under several posCatCode values, but only once within a
    // single category of a single store and vendor. Nothing here checks those four values, so they
    // can be left as null or 0 when build() is called.
    public static final class Builder {
        /**
         * 数据唯一标识码
         */
        public long uid;
        /**
         * 门店所属公司唯一标识码
         */
        public long vendorId;
        /**
         * 门店机构号
         */
        public String organCode;
        /**
         * 门店机构名称
         */
        public String organName;
        /**
         * 门店号
         */
        public String storeCode;
        /**
         * 门店名称
         */
        public String storeName;
        /**
         * 收营大类代码
         */
        public String posCatCode;
        /**
         * 收营大类名称
         */
        public String posCatName;
        /**
         * 显示顺序
         */
        public int viewOrder;
        /**
         * 单品编码
         */
        public String skuCode;
        /**
         * 单品名称
         */
        public String skuName;
        /**
         * 商家品码
         */
        public String pluCode;
        /**
         * 商品条码
         */
        public String barcode;
        /**
         * 规格备注
         */
        public String specMemo;
        /**
         * 商品目录代码
         */
        public String icatCode;
        /**
         * 商品目录名称
         */
        public String icatName;
        /**
         * 创建时间
         */
        public String createDate;
        /**
         * 修改时间
         */
        public String modifyDate;
        /**
         * 创建人
         */
        public String creator;
        /**
         * 创建人姓名
         */
        public String creatorRealName;
        /**
         * 修改人
         */
        public String mender;
        /**
         * 修改人姓名
         */
        public String menderRealName;
        /**
         * 删除标志
         */
        public int df;
        /**
         * 数据版本
         */
        public int version;


        /**
         * Uid builder.
         *
         * @param uid the uid
         * @return the builder
         */
        public Builder uid(long uid) {
            // Each setter returns this for chaining. Fields whose setters are not called keep 0 or
            // null.
            this.uid = uid;
            return this;
        }

        /**
         * Vendor id builder.
         *
         * @param vendorId the vendor id
         * @return the builder
         */
        public Builder vendorId(long vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        /**
         * Organ code builder.
         *
         * @param organCode the organ code
         * @return the builder
         */
        public Builder organCode(String organCode) {
            this.organCode = organCode;
            return this;
        }

        /**
         * Organ name builder.
         *
         * @param organName the organ name
         * @return the builder
         */
        public Builder organName(String organName) {
            this.organName = organName;
            return this;
        }

        /**
         * Store code builder.
         *
         * @param storeCode the store code
         * @return the builder
         */
        public Builder storeCode(String storeCode) {
            this.storeCode = storeCode;
            return this;
        }

        /**
         * Store name builder.
         *
         * @param storeName the store name
         * @return the builder
         */
        public Builder storeName(String storeName) {
            this.storeName = storeName;
            return this;
        }

        /**
         * Pos cat code builder.
         *
         * @param posCatCode the pos cat code
         * @return the builder
         */
        public Builder posCatCode(String posCatCode) {
            this.posCatCode = posCatCode;
            return this;
        }

        /**
         * Pos cat name builder.
         *
         * @param posCatName the pos cat name
         * @return the builder
         */
        public Builder posCatName(String posCatName) {
            this.posCatName = posCatName;
            return this;
        }

        /**
         * View order builder.
         *
         * @param viewOrder the view order
         * @return the builder
         */
        public Builder viewOrder(int viewOrder) {
            this.viewOrder = viewOrder;
            return this;
        }

        /**
         * Sku code builder.
         *
         * @param skuCode the sku code
         * @return the builder
         */
        public Builder skuCode(String skuCode) {
            this.skuCode = skuCode;
            return this;
        }

        /**
         * Sku name builder.
         *
         * @param skuName the sku name
         * @return the builder
         */
        public Builder skuName(String skuName) {
            this.skuName = skuName;
            return this;
        }

        /**
         * Plu code builder.
         *
         * @param pluCode the plu code
         * @return the builder
         */
        public Builder pluCode(String pluCode) {
            this.pluCode = pluCode;
            return this;
        }

        /**
         * Barcode builder.
         *
         * @param barcode the barcode
         * @return the builder
         */
        public Builder barcode(String barcode) {
            this.barcode = barcode;
            return this;
        }

        /**
         * Spec memo builder.
         *
         * @param specMemo the spec memo
         * @return the builder
         */
        public Builder specMemo(String specMemo) {
            this.specMemo = specMemo;
            return this;
        }

        /**
         * Icat code builder.
         *
         * @param icatCode the icat code
         * @return the builder
         */
        public Builder icatCode(String icatCode) {
            this.icatCode = icatCode;
            return this;
        }

        /**
         * Icat name builder.
         *
         * @param icatName the icat name
         * @return the builder
         */
        public Builder icatName(String icatName) {
            this.icatName = icatName;
            return this;
        }

        /**
         * Create date builder.
         *
         * @param createDate the create date
         * @return the builder
         */
        public Builder createDate(String createDate) {
            this.createDate = createDate;
            return this;
        }

        /**
         * Modify date builder.
         *
         * @param modifyDate the modify date
         * @return the builder
         */
        public Builder modifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
            return this;
        }

        /**
         * Creator builder.
         *
         * @param creator the creator
         * @return the builder
         */
        public Builder creator(String creator) {
            this.creator = creator;
            return this;
        }

        /**
         * Creator real name builder.
         *
         * @param creatorRealName the creator real name
         * @return the builder
         */
        public Builder creatorRealName(String creatorRealName) {
            this.creatorRealName = creatorRealName;
            return this;
        }

        /**
         * Mender builder.
         *
         * @param mender the mender
         * @return the builder
         */
        public Builder mender(String mender) {
            this.mender = mender;
            return this;
        }

        /**
         * Mender real name builder.
         *
         * @param menderRealName the mender real name
         * @return the builder
         */
        public Builder menderRealName(String menderRealName) {
            this.menderRealName = menderRealName;
            return this;
        }

        /**
         * Df builder.
         *
         * @param df the df
         * @return the builder
         */
        public Builder df(int df) {
            this.df = df;
            return this;
        }

        /**
         * Version builder.
         *
         * @param version the version
         * @return the builder
         */
        public Builder version(int version) {
            this.version = version;
            return this;
        }

        /**
         * Build pos category sku.
         *
         * @return the pos category sku
         */
        public PosCategorySku build() {
            // Each call returns a new object holding the Builder's current values. Reusing the
            // Builder after this does not change objects already built.
            return new PosCategorySku(this);
        }
    }
}
