/*
 * Carries one return-visit record between Android components, with public fields, plain getters
 * and setters, Parcelable support and a shallow clone. writeToParcel and the Parcel constructor
 * move every field in one fixed sequence, and CREATOR connects that constructor to the Parcel
 * machinery, so a record put into an Intent or Bundle is rebuilt with the same values. clone
 * copies the field values into a new object without going through either constructor.
 */
package com.jallano.dwsystem.module.customer.record.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ReturnVisitRecord implements Parcelable, Cloneable {
    public long id;
    public long vendorId;
    public long mainDataId;
    public String organCode;
    public String organName;
    public String storeCode;
    public String storeName;
    public String operator;
    public String operatorName;
    public String returnContent;
    public String returnImg;
    public long memId;
    public int status;
    public String nextReturnDate;
    public int df;
    public String memo;
    public String createDate;
    public String modifyDate;
    public int version;
    public String memName;

    /**
     * The fields from here down are at the end of the parcel sequence, in the same order they are
     * declared, from mobileNo through uploadImage.
     */
    public String mobileNo;
    public String channelName;
    public int gender;
    public int age;

    public String serviceContent;
    public String businessTime;
    public int serviceType;

    public String orderNo;

    /**
     * 已废弃字段 ：1=是  0=否
     */
    public int abandonFlag;

    /**
     * May be null. A null list survives parceling as null, because writeStringList writes a marker
     * for it and createStringArrayList returns null for that marker; a non-null list comes back as
     * a new ArrayList.
     */
    public List<String> uploadImage;

    public int getAbandonFlag() {
        return abandonFlag;
    }

    public int getAge() {
        return age;
    }

    public String getBusinessTime() {
        return businessTime;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getDf() {
        return df;
    }

    public int getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public long getMainDataId() {
        return mainDataId;
    }

    public long getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public String getMemo() {
        return memo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getNextReturnDate() {
        return nextReturnDate;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getReturnContent() {
        return returnContent;
    }

    public String getReturnImg() {
        return returnImg;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public int getServiceType() {
        return serviceType;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public List<String> getUploadImage() {
        return uploadImage;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    public void setAbandonFlag(int abandonFlag) {
        this.abandonFlag = abandonFlag;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBusinessTime(String businessTime) {
        this.businessTime = businessTime;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMainDataId(long mainDataId) {
        this.mainDataId = mainDataId;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setNextReturnDate(String nextReturnDate) {
        this.nextReturnDate = nextReturnDate;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public void setReturnImg(String returnImg) {
        this.returnImg = returnImg;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUploadImage(List<String> uploadImage) {
        this.uploadImage = uploadImage;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Required by Parcelable: the platform finds this static field by name to rebuild records.
     * createFromParcel delegates to the Parcel constructor, and newArray returns a sized array of
     * nulls.
     */
    public static final Creator<ReturnVisitRecord> CREATOR = new Creator<ReturnVisitRecord>() {
        @Override
        public ReturnVisitRecord createFromParcel(Parcel in) {
            return new ReturnVisitRecord(in);
        }

        @Override
        public ReturnVisitRecord[] newArray(int size) {
            return new ReturnVisitRecord[size];
        }
    };

    /**
     * Leaves every field at its default, 0 or null, for code that builds a record and fills it
     * through setters or direct field access.
     */
    public ReturnVisitRecord() {
    }

    /**
     * Writes the fields in a fixed sequence that the Parcel constructor reads back one for one. A
     * Parcel stores values without names, so adding, removing or reordering a field here without
     * the identical change in the constructor shifts every later value into the wrong field. flags
     * goes unused because nothing written here is itself a Parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeLong(this.mainDataId);
        // writeString accepts null and readString gives null back, so unset string fields
        // round-trip as null.
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.operator);
        dest.writeString(this.operatorName);
        dest.writeString(this.returnContent);
        dest.writeString(this.returnImg);
        dest.writeLong(this.memId);
        dest.writeInt(this.status);
        dest.writeString(this.nextReturnDate);
        dest.writeInt(this.df);
        dest.writeString(this.memo);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
        dest.writeString(this.memName);
        dest.writeString(this.mobileNo);
        dest.writeString(this.channelName);
        dest.writeInt(this.gender);
        dest.writeInt(this.age);

        dest.writeString(this.serviceContent);
        dest.writeString(this.businessTime);
        dest.writeInt(this.serviceType);

        dest.writeString(this.orderNo);
        dest.writeInt(this.abandonFlag);
        // Last in the sequence; its read counterpart, createStringArrayList, must also stay last.
        dest.writeStringList(this.uploadImage);
    }

    /**
     * Mirrors writeToParcel exactly, reading each value at the position where it was written:
     * first the three longs id, vendorId and mainDataId, then organCode onward. Primitives carry
     * no type or null marker, so a misaligned read fills fields with wrong values.
     */
    public ReturnVisitRecord(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.mainDataId = in.readLong();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.operator = in.readString();
        this.operatorName = in.readString();
        this.returnContent = in.readString();
        this.returnImg = in.readString();
        this.memId = in.readLong();
        this.status = in.readInt();
        this.nextReturnDate = in.readString();
        this.df = in.readInt();
        this.memo = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
        this.memName = in.readString();
        this.mobileNo = in.readString();
        this.channelName = in.readString();
        this.gender = in.readInt();
        this.age = in.readInt();

        this.serviceContent = in.readString();
        this.businessTime = in.readString();
        this.serviceType = in.readInt();

        this.orderNo = in.readString();
        this.abandonFlag = in.readInt();
        this.uploadImage = in.createStringArrayList();
    }

    /**
     * Returns 0 because no field holds a file descriptor, the only content this value reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns a shallow copy. Primitives and string references are copied, but uploadImage is the
     * same List object in both records, so adding an image to the copy's list also changes the
     * original. The catch is unreachable while the class implements Cloneable; without that
     * interface, the method would print the trace and return null.
     */
    @Override
    public ReturnVisitRecord clone() {
        ReturnVisitRecord p = null;
        try {
            p = (ReturnVisitRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return p;
    }
}
