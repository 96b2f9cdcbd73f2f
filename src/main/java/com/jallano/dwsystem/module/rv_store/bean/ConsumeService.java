/*
 * Carries one service-consumption record, made of store, member, operator, date, status and detail
 * fields, and moves it across an Android Parcel. writeToParcel writes every scalar field in a
 * fixed sequence, then the detail list as a typed list, then nextStep and extDataStr. The Parcel
 * constructor reads them back in that same sequence, and the detail list is rebuilt through
 * ConsumeServiceDetail.CREATOR. getTimeInterval is the only member that derives a value: it slices
 * the reserved begin and end strings by character position to build a display range.
 */
package com.jallano.dwsystem.module.rv_store.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ConsumeService implements Parcelable {
    /**
     * Each field here is written by writeToParcel and read by the Parcel constructor at matching
     * positions. A new field must be added at the same spot in both methods, or every later value
     * is read into the wrong field.
     */
    public long id;
    public long vendorId;
    public long storeArrivalRecordId;
    public String orderNo;
    public String storeCode;
    public String storeName;
    public long memId;
    public String memName;
    public String memPhone;
    public String channelCode;
    public String channelName;
    public int isReserved;
    public int serviceStatus;
    public String operatorCode;
    public String operatorName;
    /**
     * The date fields are plain strings. Nothing in this class parses them; getTimeInterval cuts
     * the reserved ones by character index only.
     */
    public String serviceBeginDate;
    public String serviceEndDate;
    public String serviceCancelDate;
    public String reservedBeginDate;
    public String reservedEndDate;
    public int isConsume;
    public String memSignature;
    public int df;
    public String createDate;
    public String creator;
    public String modifyDate;
    public String mender;
    public String memo;
    public String opFlag;
    public String userName;
    public int gender;
    public String serviceTarget;

    /**
     * Returns serviceName, which is declared further down. It is parceled right after
     * serviceTarget.
     */
    public String getServiceName() {
        return serviceName;
    }

    public long getVendorId() {
        return vendorId;
    }

    public String getChannelCode() {
        return channelCode;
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

    /**
     * Returns the stored list reference itself, so a caller that edits it edits this record.
     */
    public List<ConsumeServiceDetail> getDetailList() {
        return detailList;
    }

    public int getDf() {
        return df;
    }

    public String getExtDataStr() {
        return extDataStr;
    }

    public int getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public int getIsConsume() {
        return isConsume;
    }

    public int getIsReserved() {
        return isReserved;
    }

    public long getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public String getMemPhone() {
        return memPhone;
    }

    public String getMemSignature() {
        return memSignature;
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

    public int getNextStep() {
        return nextStep;
    }

    public String getOpFlag() {
        return opFlag;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getReservedBeginDate() {
        return reservedBeginDate;
    }

    public String getReservedEndDate() {
        return reservedEndDate;
    }

    public String getServiceBeginDate() {
        return serviceBeginDate;
    }

    public String getServiceCancelDate() {
        return serviceCancelDate;
    }

    public String getServiceEndDate() {
        return serviceEndDate;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public String getServiceTarget() {
        return serviceTarget;
    }

    public long getStoreArrivalRecordId() {
        return storeArrivalRecordId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    // 获取时间间隔
    public String getTimeInterval() {
        // When begin is non-empty and equal to end, only begin is returned, minus its last 3
        // characters. For example, a 19-character value returns its first 16 characters. Both-null
        // input fails the isEmpty check and goes to the other branch.
        if (!TextUtils.isEmpty(this.reservedBeginDate) && TextUtils.equals(this.reservedBeginDate, this.reservedEndDate)) {
            return this.reservedBeginDate.substring(0, this.reservedBeginDate.length() - 3);
        } else {
            // Otherwise builds "beginPart~endPart" from whichever parts are non-empty. If both are
            // empty, the result is an empty string.
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(this.reservedBeginDate)) {
                // Drops the last 3 characters of begin, so begin must be at least 3 characters
                // long.
                builder.append(this.reservedBeginDate, 0, this.reservedBeginDate.length() - 3);
            }
            if (!TextUtils.isEmpty(this.reservedEndDate)) {
                // The separator is added only together with an end value. An end-only result
                // therefore starts with "~", and a begin-only result has no "~".
                builder.append("~");
                // Takes the characters from length-9 up to length-3 of end. For a 19-character
                // value that is indexes 10 to 15, six characters. An end value shorter than 9
                // characters makes this append throw IndexOutOfBoundsException.
                builder.append(this.reservedEndDate, this.reservedEndDate.length() - 9, this.reservedEndDate.length() - 3);
            }
            return builder.toString();
        }
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Declared among the methods but parceled with the others, after serviceTarget and before
     * detailList.
     */
    public String serviceName;

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

    /**
     * Stores the given list reference, not a copy.
     */
    public void setDetailList(List<ConsumeServiceDetail> detailList) {
        this.detailList = detailList;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setExtDataStr(String extDataStr) {
        this.extDataStr = extDataStr;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsConsume(int isConsume) {
        this.isConsume = isConsume;
    }

    public void setIsReserved(int isReserved) {
        this.isReserved = isReserved;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemPhone(String memPhone) {
        this.memPhone = memPhone;
    }

    public void setMemSignature(String memSignature) {
        this.memSignature = memSignature;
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

    public void setNextStep(int nextStep) {
        this.nextStep = nextStep;
    }

    public void setOpFlag(String opFlag) {
        this.opFlag = opFlag;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setReservedBeginDate(String reservedBeginDate) {
        this.reservedBeginDate = reservedBeginDate;
    }

    public void setReservedEndDate(String reservedEndDate) {
        this.reservedEndDate = reservedEndDate;
    }

    public void setServiceBeginDate(String serviceBeginDate) {
        this.serviceBeginDate = serviceBeginDate;
    }

    public void setServiceCancelDate(String serviceCancelDate) {
        this.serviceCancelDate = serviceCancelDate;
    }

    public void setServiceEndDate(String serviceEndDate) {
        this.serviceEndDate = serviceEndDate;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setServiceTarget(String serviceTarget) {
        this.serviceTarget = serviceTarget;
    }

    public void setStoreArrivalRecordId(long storeArrivalRecordId) {
        this.storeArrivalRecordId = storeArrivalRecordId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Parceled as a typed list: each ConsumeServiceDetail writes itself through its own
     * writeToParcel.
     */
    public List<ConsumeServiceDetail> detailList;
    public int nextStep;
    public String extDataStr;

    /**
     * Leaves numbers at 0 and references at null. On a fresh record, getTimeInterval therefore
     * returns an empty string.
     */
    public ConsumeService() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Sequence: ids, order and store, member, channel, status flags, operator, service and
        // reserved dates, then audit and extra fields. The Parcel constructor mirrors this
        // sequence exactly.
        parcel.writeLong(id);
        parcel.writeLong(vendorId);
        parcel.writeLong(storeArrivalRecordId);
        parcel.writeString(orderNo);
        parcel.writeString(storeCode);
        parcel.writeString(storeName);
        parcel.writeLong(memId);
        parcel.writeString(memName);
        parcel.writeString(memPhone);
        parcel.writeString(channelCode);
        parcel.writeString(channelName);
        parcel.writeInt(isReserved);
        parcel.writeInt(serviceStatus);
        parcel.writeString(operatorCode);
        parcel.writeString(operatorName);
        parcel.writeString(serviceBeginDate);
        parcel.writeString(serviceEndDate);
        parcel.writeString(serviceCancelDate);
        parcel.writeString(reservedBeginDate);
        parcel.writeString(reservedEndDate);
        parcel.writeInt(isConsume);
        parcel.writeString(memSignature);
        parcel.writeInt(df);
        parcel.writeString(createDate);
        parcel.writeString(creator);
        parcel.writeString(modifyDate);
        parcel.writeString(mender);
        parcel.writeString(memo);
        parcel.writeString(opFlag);
        parcel.writeString(userName);
        parcel.writeInt(gender);
        parcel.writeString(serviceTarget);
        parcel.writeString(serviceName);
        // Written after serviceName and before nextStep; the constructor reads the list at that
        // same position.
        parcel.writeTypedList(detailList);
        parcel.writeInt(nextStep);
        parcel.writeString(extDataStr);
    }

    /**
     * The Android framework calls this when unparceling. It delegates to the Parcel constructor,
     * so that constructor alone defines the read order.
     */
    public static final Parcelable.Creator<ConsumeService> CREATOR = new Parcelable.Creator<ConsumeService>() {
        @Override
        public ConsumeService createFromParcel(Parcel parcel) {
            return new ConsumeService(parcel);
        }

        @Override
        public ConsumeService[] newArray(int i) {
            return new ConsumeService[i];
        }
    };

    /**
     * Each read must line up with the matching write in writeToParcel. A long read where an int
     * was written would shift every value after it.
     */
    public ConsumeService(Parcel parcel) {
        id = parcel.readLong();
        vendorId = parcel.readLong();
        storeArrivalRecordId = parcel.readLong();
        orderNo = parcel.readString();
        storeCode = parcel.readString();
        storeName = parcel.readString();
        memId = parcel.readLong();
        memName = parcel.readString();
        memPhone = parcel.readString();
        channelCode = parcel.readString();
        channelName = parcel.readString();
        isReserved = parcel.readInt();
        serviceStatus = parcel.readInt();
        operatorCode = parcel.readString();
        operatorName = parcel.readString();
        serviceBeginDate = parcel.readString();
        serviceEndDate = parcel.readString();
        serviceCancelDate = parcel.readString();
        reservedBeginDate = parcel.readString();
        reservedEndDate = parcel.readString();
        isConsume = parcel.readInt();
        memSignature = parcel.readString();
        df = parcel.readInt();
        createDate = parcel.readString();
        creator = parcel.readString();
        modifyDate = parcel.readString();
        mender = parcel.readString();
        memo = parcel.readString();
        opFlag = parcel.readString();
        userName = parcel.readString();
        gender = parcel.readInt();
        serviceTarget = parcel.readString();
        serviceName = parcel.readString();
        // Rebuilds each detail through ConsumeServiceDetail.CREATOR, producing a new ArrayList.
        detailList = parcel.createTypedArrayList(ConsumeServiceDetail.CREATOR);
        nextStep = parcel.readInt();
        // Last value in the Parcel, matching the final write of extDataStr.
        extDataStr = parcel.readString();
    }
}
