package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The index is not unique, so many rows may share an orderNo. Its name must stay distinct from
 * every other index name in the database, because SQLite keeps index names in one schema-wide
 * namespace.
 */
@Entity(tableName = "saleprom",
        indices = {@Index(value = "orderNo", name = "idx_saleprom_orderNo")})
public class SaleProm implements Parcelable {

    // Zero on objects from the Builder or the no-argument constructor. Room's autoGenerate treats
    // 0 as unset, so insert lets SQLite choose the key.
    @PrimaryKey(autoGenerate = true)
    public long id;

    // Both dates are free text. Nothing here parses them, and no setter refreshes modifyDate on
    // change.
    public String createDate;

    public String modifyDate;

    public long vendorId;

    public String organCode;

    public String organName;

    public String storeCode;

    public String storeName;

    public String scheduleNo;

    public String sorderNo;

    public String sorderName;

    // Kept as text and outside the index, so queries on it alone cannot use idx_saleprom_orderNo.
    public String promDetailId;

    // Several rows may carry the same order number. This is the only column besides id that
    // queries can find through an index.
    public String orderNo;

    public String skuCode;

    public String skuName;

    public String unit;

    public String catCode;

    public String catName;

    public String firstIcatCode;

    public String firstIcatName;

    public String supplierCode;

    public String supplierName;

    // Stored as a double, so fractional quantities such as 0.5 are kept as given. Nothing checks
    // sign or range.
    public double skuNum;

    // salePrice, realPrice and promSum are stored independently. The class never derives one from
    // another, and none of them is recomputed when skuNum changes, so any relation between them is
    // left to the code that fills them.
    public double salePrice;

    public double realPrice;

    public double promSum;

    public int porder;

    // promMode and promTarget are raw int codes. No value is checked or mapped to a name here, so
    // any int is accepted, including 0 for an unset field.
    public int promMode;

    public int promTarget;

    // Defaults to 0.0 when never set, which cannot be told apart from an explicit zero because the
    // field is primitive.
    public double promGroupAmount;

    // The accessors only read and assign, with no checks. The Builder constructor goes through the
    // setters, while the Parcel constructor writes the fields directly, so logic placed in a
    // setter would apply to one path only.
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCreateDate() {
        return createDate;
    }

    // Stores whatever reference is given, null included, with no trimming or format check.
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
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

    public String getScheduleNo() {
        return scheduleNo;
    }

    public void setScheduleNo(String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public String getSorderNo() {
        return sorderNo;
    }

    public void setSorderNo(String sorderNo) {
        this.sorderNo = sorderNo;
    }

    public String getSorderName() {
        return sorderName;
    }

    public void setSorderName(String sorderName) {
        this.sorderName = sorderName;
    }

    public String getPromDetailId() {
        return promDetailId;
    }

    public void setPromDetailId(String promDetailId) {
        this.promDetailId = promDetailId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCatCode() {
        return catCode;
    }

    public void setCatCode(String catCode) {
        this.catCode = catCode;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getFirstIcatCode() {
        return firstIcatCode;
    }

    public void setFirstIcatCode(String firstIcatCode) {
        this.firstIcatCode = firstIcatCode;
    }

    public String getFirstIcatName() {
        return firstIcatName;
    }

    public void setFirstIcatName(String firstIcatName) {
        this.firstIcatName = firstIcatName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public double getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(double skuNum) {
        this.skuNum = skuNum;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public double getPromSum() {
        return promSum;
    }

    public void setPromSum(double promSum) {
        this.promSum = promSum;
    }

    public int getPorder() {
        return porder;
    }

    public void setPorder(int porder) {
        this.porder = porder;
    }

    public int getPromMode() {
        return promMode;
    }

    public void setPromMode(int promMode) {
        this.promMode = promMode;
    }

    public int getPromTarget() {
        return promTarget;
    }

    public void setPromTarget(int promTarget) {
        this.promTarget = promTarget;
    }

    public double getPromGroupAmount() {
        return promGroupAmount;
    }

    public void setPromGroupAmount(double promGroupAmount) {
        this.promGroupAmount = promGroupAmount;
    }

    // Leaves id and every number at 0 and every String null.
    public SaleProm() {
    }

    // Copies the builder's 29 values through the setters in declaration order. id is absent from
    // the builder, so it stays 0.
    private SaleProm(Builder builder) {
        setCreateDate(builder.createDate);
        setModifyDate(builder.modifyDate);
        setVendorId(builder.vendorId);
        setOrganCode(builder.organCode);
        setOrganName(builder.organName);
        setStoreCode(builder.storeCode);
        setStoreName(builder.storeName);
        setScheduleNo(builder.scheduleNo);
        setSorderNo(builder.sorderNo);
        setSorderName(builder.sorderName);
        setPromDetailId(builder.promDetailId);
        setOrderNo(builder.orderNo);
        setSkuCode(builder.skuCode);
        setSkuName(builder.skuName);
        setUnit(builder.unit);
        setCatCode(builder.catCode);
        setCatName(builder.catName);
        setFirstIcatCode(builder.firstIcatCode);
        setFirstIcatName(builder.firstIcatName);
        setSupplierCode(builder.supplierCode);
        setSupplierName(builder.supplierName);
        setSkuNum(builder.skuNum);
        setSalePrice(builder.salePrice);
        setRealPrice(builder.realPrice);
        setPromSum(builder.promSum);
        setPorder(builder.porder);
        setPromMode(builder.promMode);
        setPromTarget(builder.promTarget);
        setPromGroupAmount(builder.promGroupAmount);
    }

    // Reads 30 values (2 longs, 20 strings, 5 doubles and 3 ints) in declaration order, exactly
    // mirroring writeToParcel. A field added or moved in only one of the two methods shifts every
    // later read, so values land in the wrong fields or the read runs past the data.
    public SaleProm(Parcel in) {
        id = in.readLong();
        createDate = in.readString();
        modifyDate = in.readString();
        vendorId = in.readLong();
        organCode = in.readString();
        organName = in.readString();
        storeCode = in.readString();
        storeName = in.readString();
        scheduleNo = in.readString();
        sorderNo = in.readString();
        sorderName = in.readString();
        promDetailId = in.readString();
        orderNo = in.readString();
        skuCode = in.readString();
        skuName = in.readString();
        unit = in.readString();
        catCode = in.readString();
        catName = in.readString();
        firstIcatCode = in.readString();
        firstIcatName = in.readString();
        supplierCode = in.readString();
        supplierName = in.readString();
        skuNum = in.readDouble();
        salePrice = in.readDouble();
        realPrice = in.readDouble();
        promSum = in.readDouble();
        porder = in.readInt();
        promMode = in.readInt();
        promTarget = in.readInt();
        promGroupAmount = in.readDouble();
    }

    // Android's Parcelable contract needs this public static CREATOR to rebuild a SaleProm from a
    // Parcel, for example from an Intent extra. newArray returns an array of the given size filled
    // with nulls.
    public static final Creator<SaleProm> CREATOR = new Creator<SaleProm>() {
        @Override
        public SaleProm createFromParcel(Parcel in) {
            return new SaleProm(in);
        }

        @Override
        public SaleProm[] newArray(int size) {
            return new SaleProm[size];
        }
    };

    // No field is a file descriptor, so no special contents are reported.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id first so the receiving copy keeps the same database key. Null strings are
        // written as null and read back as null.
        dest.writeLong(id);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeLong(vendorId);
        dest.writeString(organCode);
        dest.writeString(organName);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(scheduleNo);
        dest.writeString(sorderNo);
        dest.writeString(sorderName);
        dest.writeString(promDetailId);
        dest.writeString(orderNo);
        dest.writeString(skuCode);
        dest.writeString(skuName);
        dest.writeString(unit);
        dest.writeString(catCode);
        dest.writeString(catName);
        dest.writeString(firstIcatCode);
        dest.writeString(firstIcatName);
        dest.writeString(supplierCode);
        dest.writeString(supplierName);
        dest.writeDouble(skuNum);
        dest.writeDouble(salePrice);
        dest.writeDouble(realPrice);
        dest.writeDouble(promSum);
        dest.writeInt(porder);
        dest.writeInt(promMode);
        dest.writeInt(promTarget);
        dest.writeDouble(promGroupAmount);
    }

    // Mirrors every entity field except id, 29 in all, as public mutable fields with chained
    // setters. Nothing is required or validated, so unset text stays null and unset numbers stay
    // 0.
    public static final class Builder {
        public String createDate;
        public String modifyDate;
        public long vendorId;
        public String organCode;
        public String organName;
        public String storeCode;
        public String storeName;
        public String scheduleNo;
        public String sorderNo;
        public String sorderName;
        public String promDetailId;
        public String orderNo;
        public String skuCode;
        public String skuName;
        public String unit;
        public String catCode;
        public String catName;
        public String firstIcatCode;
        public String firstIcatName;
        public String supplierCode;
        public String supplierName;
        public double skuNum;
        public double salePrice;
        public double realPrice;
        public double promSum;
        public int porder;
        public int promMode;
        public int promTarget;
        public double promGroupAmount;

        /**
         * Starts with all defaults. A builder may be reused, and each build takes a snapshot of
         * its values at that moment.
         */
        public Builder() {
        }

        /**
         * Each setter overwrites the earlier value for its field and returns this same builder, so
         * calls chain and the last call for a field wins.
         */
        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder vendorId(long val) {
            vendorId = val;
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

        public Builder storeCode(String val) {
            storeCode = val;
            return this;
        }

        public Builder storeName(String val) {
            storeName = val;
            return this;
        }

        public Builder scheduleNo(String val) {
            scheduleNo = val;
            return this;
        }

        public Builder sorderNo(String val) {
            sorderNo = val;
            return this;
        }

        public Builder sorderName(String val) {
            sorderName = val;
            return this;
        }

        public Builder promDetailId(String val) {
            promDetailId = val;
            return this;
        }

        public Builder orderNo(String val) {
            orderNo = val;
            return this;
        }

        public Builder skuCode(String val) {
            skuCode = val;
            return this;
        }

        public Builder skuName(String val) {
            skuName = val;
            return this;
        }

        public Builder unit(String val) {
            unit = val;
            return this;
        }

        public Builder catCode(String val) {
            catCode = val;
            return this;
        }

        public Builder catName(String val) {
            catName = val;
            return this;
        }

        public Builder firstIcatCode(String val) {
            firstIcatCode = val;
            return this;
        }

        public Builder firstIcatName(String val) {
            firstIcatName = val;
            return this;
        }

        public Builder supplierCode(String val) {
            supplierCode = val;
            return this;
        }

        public Builder supplierName(String val) {
            supplierName = val;
            return this;
        }

        /**
         * The numeric setters take primitives, so a null cannot reach these fields. An int
         * argument such as 3 widens to 3.0.
         */
        public Builder skuNum(double val) {
            skuNum = val;
            return this;
        }

        public Builder salePrice(double val) {
            salePrice = val;
            return this;
        }

        public Builder realPrice(double val) {
            realPrice = val;
            return this;
        }

        public Builder promSum(double val) {
            promSum = val;
            return this;
        }

        /**
         * Accepts any int, negative values included, with no range check.
         */
        public Builder porder(int val) {
            porder = val;
            return this;
        }

        public Builder promMode(int val) {
            promMode = val;
            return this;
        }

        public Builder promTarget(int val) {
            promTarget = val;
            return this;
        }

        public Builder promGroupAmount(double val) {
            promGroupAmount = val;
            return this;
        }

        /**
         * For example, new Builder().orderNo("B7").skuNum(2).salePrice(5).build() gives id 0,
         * orderNo B7, skuNum 2.0, salePrice 5.0, realPrice and promSum 0.0, and all other strings
         * null. Calling build again returns a separate object with the same values.
         */
        public SaleProm build() {
            return new SaleProm(this);
        }
    }
}
