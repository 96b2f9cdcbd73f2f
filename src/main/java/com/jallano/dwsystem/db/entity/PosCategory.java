package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 收银大类实体
 */
@Entity(
        tableName = "poscategory",
        indices = {@Index(name = "idx_poscategory_code", value = {"vendorId", "storeCode", "posCatCode"}, unique = true)}
)
public class PosCategory implements Parcelable {

    /**
     * The Id.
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
     * 收银大类代码
     */
    public String posCatCode;
    /**
     * 收银大类名称
     */
    public String posCatName;
    /**
     * 显示顺序
     */
    public int viewOrder;
    /**
     * 删除标志
     */
    public int df;
    /**
     * 备注
     */
    public String memo;
    /**
     * 创建时间
     */
    public String createDate;
    /**
     * 修改时间
     */
    public String modifyDate;
    /**
     * 数据版本
     */
    public int version;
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
     * 是否选中
     */
    @Ignore
    public boolean isSelected;
    /**
     * 菜单类型
     */
    @Ignore
    public int menuType;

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
     * Gets id.
     *
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * Gets memo.
     *
     * @return the memo
     */
    public String getMemo() {
        return memo;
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
     * Gets menu type.
     *
     * @return the menu type
     */
    public int getMenuType() {
        return menuType;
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
     * Is selected boolean.
     *
     * @return the boolean
     */
    public boolean isSelected() {
        return isSelected;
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
     * Sets id.
     *
     * @param id the id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Sets memo.
     *
     * @param memo the memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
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
     * Sets menu type.
     *
     * @param menuType the menu type
     */
    public void setMenuType(int menuType) {
        this.menuType = menuType;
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
     * Sets selected.
     *
     * @param selected the selected
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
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

    // Each field is printed on its own line, including the @Ignore fields. A null String shows as
    // the text null inside the quotes.
    @Override
    public String toString() {
        return "PosCategory{" +
                "\nid=" + id +
                "\n, uid=" + uid +
                "\n, vendorId=" + vendorId +
                "\n, organCode='" + organCode + '\'' +
                "\n, organName='" + organName + '\'' +
                "\n, storeCode='" + storeCode + '\'' +
                "\n, storeName='" + storeName + '\'' +
                "\n, posCatCode='" + posCatCode + '\'' +
                "\n, posCatName='" + posCatName + '\'' +
                "\n, viewOrder=" + viewOrder +
                "\n, df=" + df +
                "\n, memo='" + memo + '\'' +
                "\n, createDate='" + createDate + '\'' +
                "\n, modifyDate='" + modifyDate + '\'' +
                "\n, version=" + version +
                "\n, creator='" + creator + '\'' +
                "\n, creatorRealName='" + creatorRealName + '\'' +
                "\n, mender='" + mender + '\'' +
                "\n, menderRealName='" + menderRealName + '\'' +
                "\n, isSelected=" + isSelected +
                "\n, menuType=" + menuType +
                "\n}";
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the parceled fields, which holds because only
        // longs, ints, strings and one byte are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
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
        dest.writeInt(this.df);
        dest.writeString(this.memo);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
        dest.writeString(this.creator);
        dest.writeString(this.creatorRealName);
        dest.writeString(this.mender);
        dest.writeString(this.menderRealName);
        // Parcel has no boolean writer used here, so the flag goes out as one byte, 1 for true and
        // 0 for false. The reader treats any nonzero byte as true.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        // menuType and isSelected are marked @Ignore, so Room never stores or loads them. They
        // still travel through the parcel, so a copy passed between screens keeps its selection
        // and menu type. A copy reloaded from the table gets false and 0.
        dest.writeInt(this.menuType);
    }

    /**
     * 由Builder创建
     */
    private PosCategory(Builder builder) {
        // The Builder has no id, so id keeps its default of 0 here. With autoGenerate, Room treats
        // 0 as unset and assigns a new row id on insert. A built object is therefore always a new
        // row, never an update of an existing one.
        uid = builder.uid;
        vendorId = builder.vendorId;
        organCode = builder.organCode;
        organName = builder.organName;
        storeCode = builder.storeCode;
        storeName = builder.storeName;
        posCatCode = builder.posCatCode;
        posCatName = builder.posCatName;
        viewOrder = builder.viewOrder;
        df = builder.df;
        memo = builder.memo;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        version = builder.version;
        creator = builder.creator;
        creatorRealName = builder.creatorRealName;
        mender = builder.mender;
        menderRealName = builder.menderRealName;
        // The two @Ignore fields are copied as well. They live only in memory and in the parcel,
        // not in the poscategory table.
        isSelected = builder.isSelected;
        menuType = builder.menuType;
    }

    /**
     * Instantiates a new Pos category.
     */
    public PosCategory() {
    }

    /**
     * Instantiates a new Pos category.
     *
     * @param in the parcel to read from
     */
    public PosCategory(Parcel in) {
        // This must read in exactly the order writeToParcel writes: three longs, six strings, two
        // ints, three strings, an int, four strings, a byte and an int. readString returns null
        // where a null string was written, so every String field may come back null.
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
        this.df = in.readInt();
        this.memo = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
        this.creator = in.readString();
        this.creatorRealName = in.readString();
        this.mender = in.readString();
        this.menderRealName = in.readString();
        // Any nonzero byte counts as true, which matches the 1/0 encoding written by
        // writeToParcel.
        this.isSelected = in.readByte() != 0;
        this.menuType = in.readInt();
    }

    /**
     * The constant CREATOR.
     */
    public static final Creator<PosCategory> CREATOR = new Creator<PosCategory>() {
        // Android requires this public static CREATOR field to rebuild a PosCategory from a
        // Parcel. Renaming it or making it non-static breaks unparceling at runtime.
        @Override
        public PosCategory createFromParcel(Parcel source) {
            return new PosCategory(source);
        }

        // The array only needs the requested length. Its elements are filled in later by the
        // Parcel machinery.
        @Override
        public PosCategory[] newArray(int size) {
            return new PosCategory[size];
        }
    };

    // The Builder fields are public and mutable, and build() copies their current values into a
    // new PosCategory. One Builder can be changed and built again to produce several separate
    // objects. Later Builder changes do not affect objects already built, because each field is
    // copied by value or by String reference.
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
         * 收银大类代码
         */
        public String posCatCode;
        /**
         * 收银大类名称
         */
        public String posCatName;
        /**
         * 显示顺序
         */
        public int viewOrder;
        /**
         * 删除标志
         */
        public int df;
        /**
         * 备注
         */
        public String memo;
        /**
         * 创建时间
         */
        public String createDate;
        /**
         * 修改时间
         */
        public String modifyDate;
        /**
         * 数据版本
         */
        public int version;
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
         * 是否选中
         */
        public boolean isSelected;
        /**
         * 菜单类型
         */
        public int menuType;


        /**
         * Uid builder.
         *
         * @param uid the uid
         * @return the builder
         */
        public Builder uid(long uid) {
            // Each setter returns this so calls can be chained. Setters that are never called
            // leave the Java default: 0, false or null.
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
         * Memo builder.
         *
         * @param memo the memo
         * @return the builder
         */
        public Builder memo(String memo) {
            this.memo = memo;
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
         * Is selected builder.
         *
         * @param isSelected the is selected
         * @return the builder
         */
        public Builder isSelected(boolean isSelected) {
            this.isSelected = isSelected;
            return this;
        }

        /**
         * Menu type builder.
         *
         * @param menuType the menu type
         * @return the builder
         */
        public Builder menuType(int menuType) {
            this.menuType = menuType;
            return this;
        }

        /**
         * Build pos category.
         *
         * @return the pos category
         */
        public PosCategory build() {
            // Nothing is checked here. vendorId, storeCode and posCatCode may still be 0 or null.
            // Inserting two rows with the same three values breaks the unique index
            // idx_poscategory_code, and Room's insert conflict strategy then decides whether that
            // fails or replaces the row.
            return new PosCategory(this);
        }
    }
}
