/*
 * Holds one store row for Room and can also be passed through a Parcel, for example in an Intent
 * extra. Room builds instances with the public no-arg constructor and fills the public fields by
 * column name. The Parcel path writes all 27 fields in writeToParcel and reads them back in the
 * protected constructor in the same order, so both lists must change together. The getters and
 * setters are plain field access with no checks.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * Row of the store table, as StoreDaoImpl reads and writes it.
 */
@Entity(tableName = "store")
public class Store implements Parcelable {

    /**
     * Room treats an id of 0 as unset on insert and lets SQLite assign the next rowid. An id read
     * back from the table or from a Parcel keeps whatever value it was given.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String storeCode;

    public String storeName;

    public String organCode;

    public int storeType;

    public String provinceCode;

    public String cityCode;

    public String regionCode;

    public String address;

    public String linkman;

    public String cellPhone;

    public String email;

    public String postcode;

    public String tel;

    public String fax;

    public int usable;

    /**
     * rental and area are doubles, so Room stores them as REAL columns. They travel through the
     * Parcel with writeDouble and readDouble, which keep full precision.
     */
    public double rental;

    public double area;

    public int df;

    public String memo;

    public String createDate;

    public String modifyDate;

    public int version;

    public String creator;

    public String mender;

    public String organName;

    public Store() {
    }

    @Ignore
    protected Store(Parcel in) {
        // Reads must follow writeToParcel exactly, type by type. Swapping two readString calls
        // silently exchanges their values. Swapping a readLong with a readInt shifts every later
        // field and corrupts the rest of the object.
        id = in.readLong();
        vendorId = in.readLong();
        storeCode = in.readString();
        storeName = in.readString();
        organCode = in.readString();
        storeType = in.readInt();
        provinceCode = in.readString();
        cityCode = in.readString();
        regionCode = in.readString();
        address = in.readString();
        linkman = in.readString();
        cellPhone = in.readString();
        email = in.readString();
        postcode = in.readString();
        tel = in.readString();
        fax = in.readString();
        usable = in.readInt();
        // The two readDouble calls sit between usable and df, matching the position of the two
        // writeDouble calls below.
        rental = in.readDouble();
        area = in.readDouble();
        df = in.readInt();
        memo = in.readString();
        createDate = in.readString();
        modifyDate = in.readString();
        version = in.readInt();
        creator = in.readString();
        mender = in.readString();
        organName = in.readString();
    }

    /**
     * The write order here is the contract with the Parcel constructor. A field added to the class
     * must be written at the same position in both places, or it is lost or misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(vendorId);
        // writeString accepts null, and readString returns null for it. Unset String fields
        // therefore survive the round trip as null, not as empty text.
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(organCode);
        dest.writeInt(storeType);
        dest.writeString(provinceCode);
        dest.writeString(cityCode);
        dest.writeString(regionCode);
        dest.writeString(address);
        dest.writeString(linkman);
        dest.writeString(cellPhone);
        dest.writeString(email);
        dest.writeString(postcode);
        dest.writeString(tel);
        dest.writeString(fax);
        dest.writeInt(usable);
        dest.writeDouble(rental);
        dest.writeDouble(area);
        dest.writeInt(df);
        dest.writeString(memo);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeInt(version);
        dest.writeString(creator);
        dest.writeString(mender);
        dest.writeString(organName);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by its exact name CREATOR through reflection when it unparcels a
     * Store. Renaming it or making it non-static breaks unparcelling at runtime.
     */
    public static final Creator<Store> CREATOR = new Creator<Store>() {
        @Override
        public Store createFromParcel(Parcel in) {
            return new Store(in);
        }

        @Override
        public Store[] newArray(int size) {
            // Returns an array of nulls of the requested size. The framework fills it with
            // createFromParcel results.
            return new Store[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public int getUsable() {
        return usable;
    }

    public void setUsable(int usable) {
        this.usable = usable;
    }

    public double getRental() {
        return rental;
    }

    public void setRental(double rental) {
        this.rental = rental;
    }

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }
}
