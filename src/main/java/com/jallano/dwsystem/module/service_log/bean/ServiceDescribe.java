/*
 * Holds one service log record as public fields with matching getters and setters, and carries it
 * between Android components through Parcelable. writeToParcel emits all 28 fields in one fixed
 * sequence. The Parcel constructor, reached through CREATOR when a Parcel is unmarshalled, reads
 * them back in that same sequence. clone produces a field-by-field copy in which the upload image
 * list reference is shared with the source object.
 */
package com.jallano.dwsystem.module.service_log.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ServiceDescribe implements Parcelable, Cloneable {
    public long id;
    public long vendorId;
    public String storeCode;
    public long memId;
    public String operator;
    public long mainDataId;
    public int noteFlag;
    public String startTime;
    public String endTime;
    public int needReturnStatus;
    public String beddingContent;
    public String serviceDescribe;
    public String exceptionDescribe;
    public String imgPath;
    /**
     * Parcelled last with writeStringList, and a null list is rebuilt as null by
     * createStringArrayList rather than as an empty list.
     */
    public List<String> uploadImageList;
    public int df;
    public String creator;
    public String createDate;
    public String modifyDate;
    public int age;  //年龄
    public String memName;  //会员名
    public String mobileNo;  //电话
    public String channelName;  //客源渠道
    public int gender;  //性别
    public String serviceContent;
    public String storeName;
    public String businessTime;

    public int bizType;

    /**
     * The Parcel framework calls createFromParcel to rebuild one object and newArray to size
     * arrays of them. The field must stay public static final and named CREATOR for that lookup to
     * find it.
     */
    public static final Creator<ServiceDescribe> CREATOR = new Creator<ServiceDescribe>() {
        public ServiceDescribe createFromParcel(Parcel source) {
            return new ServiceDescribe(source);
        }

        public ServiceDescribe[] newArray(int size) {
            return new ServiceDescribe[size];
        }
    };

    /**
     * Leaves numeric fields at 0 and every reference, including uploadImageList, at null, so
     * getters return null until a setter or unparceling fills them.
     */
    public ServiceDescribe() {
    }


    /**
     * The accessors below only read or write the matching public field with no checks or
     * conversion, so direct field access and accessor calls are interchangeable.
     */
    public int getAge() {
        return age;
    }

    public String getBeddingContent() {
        return beddingContent;
    }

    public int getBizType() {
        return bizType;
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

    public String getCreator() {
        return creator;
    }

    public int getDf() {
        return df;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getExceptionDescribe() {
        return exceptionDescribe;
    }

    public int getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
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

    public String getMobileNo() {
        return mobileNo;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getNeedReturnStatus() {
        return needReturnStatus;
    }

    public int getNoteFlag() {
        return noteFlag;
    }

    public String getOperator() {
        return operator;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public String getServiceDescribe() {
        return serviceDescribe;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public List<String> getUploadImageList() {
        return uploadImageList;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBeddingContent(String beddingContent) {
        this.beddingContent = beddingContent;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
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

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setExceptionDescribe(String exceptionDescribe) {
        this.exceptionDescribe = exceptionDescribe;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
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

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setNeedReturnStatus(int needReturnStatus) {
        this.needReturnStatus = needReturnStatus;
    }

    public void setNoteFlag(int noteFlag) {
        this.noteFlag = noteFlag;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public void setServiceDescribe(String serviceDescribe) {
        this.serviceDescribe = serviceDescribe;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUploadImageList(List<String> uploadImageList) {
        this.uploadImageList = uploadImageList;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are flattened into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: the Parcel constructor must read the same types in
        // exactly this sequence. Adding, removing or reordering a field means changing both in
        // step, or every later value is read from the wrong position.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(storeCode);
        dest.writeLong(memId);
        dest.writeString(operator);
        dest.writeLong(mainDataId);
        dest.writeInt(noteFlag);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeInt(needReturnStatus);
        dest.writeString(beddingContent);
        dest.writeString(serviceDescribe);
        dest.writeString(exceptionDescribe);
        dest.writeString(imgPath);
        // From here the sequence no longer follows declaration order, e.g. gender is written
        // before age and storeName after bizType. Only agreement with the constructor matters.
        dest.writeInt(df);
        dest.writeString(creator);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeString(memName);
        dest.writeString(mobileNo);
        dest.writeString(channelName);
        dest.writeInt(gender);
        dest.writeInt(age);
        dest.writeString(serviceContent);
        dest.writeString(businessTime);
        dest.writeInt(bizType);
        dest.writeString(storeName);
        dest.writeStringList(uploadImageList);
    }

    /**
     * Rebuilds a record from a Parcel positioned at data written by writeToParcel, normally via
     * CREATOR. Reading a Parcel laid out differently yields shifted or mistyped fields.
     */
    public ServiceDescribe(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.storeCode = in.readString();
        this.memId = in.readLong();
        this.operator = in.readString();
        this.mainDataId = in.readLong();
        this.noteFlag = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.needReturnStatus = in.readInt();
        this.beddingContent = in.readString();
        this.serviceDescribe = in.readString();
        this.exceptionDescribe = in.readString();
        this.imgPath = in.readString();
        this.df = in.readInt();
        this.creator = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.memName = in.readString();
        this.mobileNo = in.readString();
        this.channelName = in.readString();
        // gender comes before age here because writeToParcel writes them in that order, the
        // reverse of how the fields are declared.
        this.gender = in.readInt();
        this.age = in.readInt();
        this.serviceContent = in.readString();
        this.businessTime = in.readString();
        this.bizType = in.readInt();
        this.storeName = in.readString();
        // createStringArrayList builds a fresh ArrayList, so the rebuilt record never shares its
        // list object with the instance that was written.
        this.uploadImageList = in.createStringArrayList();
    }

    /**
     * Returns a shallow copy of this object, or null if cloning fails.
     */
    @Override
    public ServiceDescribe clone() {
        // super.clone copies each field value. The Strings and primitives are then independent,
        // but uploadImageList points to the same List in both objects, so assign a new list on the
        // copy before changing it separately.
        try {
            return (ServiceDescribe) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
