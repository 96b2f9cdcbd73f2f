/*
 * Data holder for one member reservation, with store, service, beautician, member, payment and
 * timing details held as strings and numbers behind plain getters and setters. It implements
 * Parcelable so a record can travel in an Intent or Bundle. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order with matching types, and CREATOR is
 * the entry point Android uses to rebuild a record. Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.jallano.dwsystem.module.online_order.project.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.List;

@Keep
public class MemReserveRecord implements Parcelable {
    public long id;
    public long vendorId;
    public long memId;
    public String organCode;
    public String organName;
    public String storeCode;
    public String storeName;
    /**
     * Start and end are kept as unparsed strings, and the list row passes them to a range label
     * formatter.
     */
    public String startTime;
    public String endTime;// 结束时间
    public String serviceCode;
    public String serviceName;
    public String beautician;// 美容顾问code
    public String beauticianName; // 美容顾问name
    /**
     * The list row shows its hint text only when this is 0.
     */
    public int serviceFlag;
    public String orderNo;
    public int status;
    public String memo;
    public int df;
    public String createDate;
    public String modifyDate;
    public int version;
    /**
     * The list row shows the service icon only when this is 1.
     */
    public int memStatus;
    public int reserveRecordType;
    public int lengthOfTime;//服务时长
    public double salePrice;//价格
    /**
     * Capitalised field; its accessors are getAddress and setAddress.
     */
    public String Address;
    public String cellPhone;
    /**
     * Payment entries, parcelled as a typed list, so SettleType must itself be Parcelable with a
     * CREATOR.
     */
    public List<SettleType> salePays;
    public String memName;// 客户名称
    /**
     * The list row picks the head icon from this value.
     */
    public int gender;
    public String mobileNo;// 客户电话
    public int source;
    public String imgUrl;//商品图片
    public String payTime;//支付时间
    public String inStoreTime;//到店时间
    public String serviceTime;//服务时间
    public double payCount;// 实付金额

    /**
     * Declared explicitly because the Parcel constructor would otherwise remove the default one,
     * and records are also built empty and filled through setters.
     */
    public MemReserveRecord() {
    }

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

    public long getMemId() {
        return memId;
    }

    public void setMemId(long memId) {
        this.memId = memId;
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getBeautician() {
        return beautician;
    }

    public void setBeautician(String beautician) {
        this.beautician = beautician;
    }

    public String getBeauticianName() {
        return beauticianName;
    }

    public void setBeauticianName(String beauticianName) {
        this.beauticianName = beauticianName;
    }

    public int getServiceFlag() {
        return serviceFlag;
    }

    public void setServiceFlag(int serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getMemStatus() {
        return memStatus;
    }

    public void setMemStatus(int memStatus) {
        this.memStatus = memStatus;
    }

    public int getReserveRecordType() {
        return reserveRecordType;
    }

    public void setReserveRecordType(int reserveRecordType) {
        this.reserveRecordType = reserveRecordType;
    }

    public int getLengthOfTime() {
        return lengthOfTime;
    }

    public void setLengthOfTime(int lengthOfTime) {
        this.lengthOfTime = lengthOfTime;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public String getAddress() {
        return Address;
    }

    /**
     * Assigns the capitalised Address field; the parameter name differs only in case.
     */
    public void setAddress(String address) {
        Address = address;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this record.
     */
    public List<SettleType> getSalePays() {
        return salePays;
    }

    /**
     * Keeps the given list reference rather than copying it.
     */
    public void setSalePays(List<SettleType> list) {
        this.salePays = list;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String name) {
        this.memName = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getInStoreTime() {
        return inStoreTime;
    }

    public void setInStoreTime(String inStoreTime) {
        this.inStoreTime = inStoreTime;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public double getPayCount() {
        return payCount;
    }

    public void setPayCount(double payCount) {
        this.payCount = payCount;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the wire format: the Parcel constructor reads values in this exact
     * sequence with the same types. Adding, removing or reordering a field needs the same change
     * there, or every later field reads shifted data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeLong(this.memId);
        // Null strings are allowed; writeString records the null and readString returns null for
        // it.
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.serviceCode);
        dest.writeString(this.serviceName);
        dest.writeString(this.beautician);
        dest.writeString(this.beauticianName);
        dest.writeInt(this.serviceFlag);
        dest.writeString(this.orderNo);
        dest.writeInt(this.status);
        dest.writeString(this.memo);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
        dest.writeInt(this.memStatus);
        dest.writeInt(this.reserveRecordType);
        dest.writeInt(this.lengthOfTime);
        // Money goes through as a double, so the value read back is exactly the one written.
        dest.writeDouble(this.salePrice);
        dest.writeString(this.Address);
        dest.writeString(this.cellPhone);
        // A null list is written as length -1 and comes back null from createTypedArrayList, so
        // null and empty remain different.
        dest.writeTypedList(this.salePays);
        dest.writeString(this.memName);
        dest.writeInt(this.gender);
        dest.writeString(this.mobileNo);
        dest.writeInt(this.source);
        // payTime, inStoreTime, serviceTime and payCount are written last, after imgUrl.
        dest.writeString(this.imgUrl);
        dest.writeString(this.payTime);
        dest.writeString(this.inStoreTime);
        dest.writeString(this.serviceTime);
        dest.writeDouble(this.payCount);
    }

    /**
     * Mirror of writeToParcel: each read takes the next value written there, so the first three
     * reads return id, vendorId and memId because those were the first three values written.
     */
    public MemReserveRecord(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.memId = in.readLong();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.serviceCode = in.readString();
        this.serviceName = in.readString();
        this.beautician = in.readString();
        this.beauticianName = in.readString();
        this.serviceFlag = in.readInt();
        this.orderNo = in.readString();
        this.status = in.readInt();
        this.memo = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
        this.memStatus = in.readInt();
        this.reserveRecordType = in.readInt();
        this.lengthOfTime = in.readInt();
        this.salePrice = in.readDouble();
        this.Address = in.readString();
        this.cellPhone = in.readString();
        // Rebuilds each entry through SettleType.CREATOR and yields an ArrayList, or null when
        // null was written.
        this.salePays = in.createTypedArrayList(SettleType.CREATOR);
        this.memName = in.readString();
        this.gender = in.readInt();
        this.mobileNo = in.readString();
        this.source = in.readInt();
        this.imgUrl = in.readString();
        this.payTime = in.readString();
        this.inStoreTime = in.readString();
        this.serviceTime = in.readString();
        this.payCount = in.readDouble();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild records and arrays
     * of records from a parcel.
     */
    public static final Creator<MemReserveRecord> CREATOR = new Creator<MemReserveRecord>() {
        @Override
        public MemReserveRecord createFromParcel(Parcel source) {
            return new MemReserveRecord(source);
        }

        @Override
        public MemReserveRecord[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new MemReserveRecord[size];
        }
    };
}
