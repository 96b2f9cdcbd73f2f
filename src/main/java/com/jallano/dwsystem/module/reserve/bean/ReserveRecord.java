/*
 * Holds one reservation record as a mutable bean that Gson can fill from JSON by field name, that
 * can be passed between Android components as a Parcelable, and that code can also build from a
 * ReserveRecordData holder. Two getters derive display values: getServiceIds joins the codes of
 * the attached member services, and getTimeInterval hands startTime and endTime to DateUtils. The
 * static getStatusStr turns a status code into a localized label. writeToParcel and the Parcel
 * constructor must move the fields in the same order and with the same types, because a Parcel
 * carries no field names.
 */
package com.jallano.dwsystem.module.reserve.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.service.bean.ConsumerService;

import java.util.List;

import com.annimon.stream.Collectors;
import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.ResourceUtils;
import com.annimon.stream.Stream;

/**
 * 预约记录
 */

@Keep
public class ReserveRecord implements Parcelable {

    /**
     * Android uses CREATOR to rebuild records from a Parcel, including each element of a typed
     * list. createFromParcel passes the whole stream to the Parcel constructor, which consumes
     * values in the order writeToParcel produced them. newArray only allocates an array of nulls
     * of the requested size.
     */
    public static final Parcelable.Creator<ReserveRecord> CREATOR = new Parcelable.Creator<ReserveRecord>() {
        @Override
        public ReserveRecord createFromParcel(Parcel in) {
            return new ReserveRecord(in);
        }

        @Override
        public ReserveRecord[] newArray(int size) {
            return new ReserveRecord[size];
        }
    };

    /**
     * Starts at -1 rather than 0. The no-argument constructor keeps that value, and so does Gson,
     * which builds through that constructor, when the JSON has no id key. The Parcel and
     * ReserveRecordData constructors always overwrite it.
     */
    public long id = -1;
    public long vendorId;
    public int recordType;
    /**
     * Same -1 start as id, with the same rules about which constructors keep or overwrite it.
     */
    public long targetId = -1;
    public String organCode;
    public String organName;
    public String storeCode;
    public String storeName;
    public String startTime;
    public String endTime;
    public String serviceId;
    public String operator;
    public int status;
    public String memo;
    public int df;
    public String createDate;
    public String modifyDate;
    public int version;
    public String serviceName;
    public String memName;
    public String mobileNo;
    public String channel;
    public String channelName;
    public String operatorName;
    public String cancelMemo;
    public int gender;
    public String arrivalTime;
    public String leaveTime;
    public int buttonType;
    /**
     * Held only in memory: writeToParcel never writes it and the Parcel constructor never reads
     * it, so a copy rebuilt from a Parcel always starts with false.
     */
    public boolean isSelect;
    public int memStatus;
    public long eventKey;
    public int oldNewFlag;
    public String beautyRequire;
    public int serviceStatus;
    public Interview interview;
    /**
     * The explicit 0 matches the Java default. It is the last value written to and read from a
     * Parcel, so any field added after it must be appended on both sides.
     */
    public int addReserveType = 0;

    //服务信息
    @SerializedName(value = "consumerServiceExt", alternate = {"consumerserviceExt"})
    public ConsumerService consumerServiceExt;
    //到店相关信息
    public StoreArrivalRecord storeArrivalRecord;
    //对应服务
    public List<MemService> memServiceList;
    //提醒信息
    public List<ReserveRecordRemind> mindList;

    /**
     * Like isSelect, this is not parcelled and is not copied from ReserveRecordData, so it is 0
     * after a Parcel round trip or after construction from a holder, unless set again.
     */
    public int serviceOrInterviewType;

    /**
     * Maps status codes 0 through 4 to localized labels through ResourceUtils; for example,
     * getStatusStr(3) returns the status_cancel text. Any other code, including a negative one,
     * matches no case and returns the empty string the method started with.
     */
    public static String getStatusStr(int status) {
        String sta = "";
        switch (status) {
            case 0:
                sta = ResourceUtils.getString(R.string.status_will_arrival);
                break;
            case 1:
                sta = ResourceUtils.getString(R.string.status_arrivaled);
                break;
            case 2:
                sta = ResourceUtils.getString(R.string.status_leve);
                break;
            case 3:
                sta = ResourceUtils.getString(R.string.status_cancel);
                break;
            case 4:
                sta = ResourceUtils.getString(R.string.status_fail);
                break;
        }
        return sta;
    }

    public int getAddReserveType() {
        return addReserveType;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getBeautyRequire() {
        return beautyRequire;
    }

    public int getButtonType() {
        return buttonType;
    }

    public String getCancelMemo() {
        return cancelMemo;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public ConsumerService getConsumerServiceExt() {
        return consumerServiceExt;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getDf() {
        return df;
    }

    public String getEndTime() {
        return endTime;
    }

    public long getEventKey() {
        return eventKey;
    }

    public int getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public Interview getInterview() {
        return interview;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getMemName() {
        return memName;
    }

    public List<MemService> getMemServiceList() {
        return memServiceList;
    }

    public int getMemStatus() {
        return memStatus;
    }

    public String getMemo() {
        return memo;
    }

    public List<ReserveRecordRemind> getMindList() {
        return mindList;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getOldNewFlag() {
        return oldNewFlag;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public int getRecordType() {
        return recordType;
    }

    public String getServiceId() {
        return serviceId;
    }

    /**
     * Prefers the attached member services. When memServiceList holds entries, each MemService's
     * service code is taken in list order and joined with commas, so codes S1 and S2 give "S1,S2".
     * When CollectionUtils.isEmpty reports the list empty, the method falls back to the single
     * serviceId field, which may itself be null.
     */
    public String getServiceIds() {

        if (CollectionUtils.isEmpty(memServiceList)) {
            return serviceId;
        } else {
            return Stream
                    .of(memServiceList)
                    .map(memService ->
                            memService.getServiceCode())
                    .collect(Collectors.joining(","));
        }
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getServiceOrInterviewType() {
        return serviceOrInterviewType;
    }

    public int getServiceStatus() {
        return serviceStatus;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public StoreArrivalRecord getStoreArrivalRecord() {
        return storeArrivalRecord;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getTargetId() {
        return targetId;
    }

    /**
     * Computes nothing itself: it passes the raw startTime and endTime strings to
     * DateUtils.getTimeInterval, so the strings must be in whatever format that method parses.
     */
    public String getTimeInterval() {
        return DateUtils.getTimeInterval(startTime, endTime);
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAddReserveType(int addReserveType) {
        this.addReserveType = addReserveType;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setBeautyRequire(String beautyRequire) {
        this.beautyRequire = beautyRequire;
    }

    public void setButtonType(int buttonType) {
        this.buttonType = buttonType;
    }

    public void setCancelMemo(String cancelMemo) {
        this.cancelMemo = cancelMemo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setConsumerServiceExt(ConsumerService consumerServiceExt) {
        this.consumerServiceExt = consumerServiceExt;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventKey(long eventKey) {
        this.eventKey = eventKey;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInterview(Interview interview) {
        this.interview = interview;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemServiceList(List<MemService> memServiceList) {
        this.memServiceList = memServiceList;
    }

    public void setMemStatus(int memStatus) {
        this.memStatus = memStatus;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setMindList(List<ReserveRecordRemind> mindList) {
        this.mindList = mindList;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOldNewFlag(int oldNewFlag) {
        this.oldNewFlag = oldNewFlag;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceOrInterviewType(int serviceOrInterviewType) {
        this.serviceOrInterviewType = serviceOrInterviewType;
    }

    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreArrivalRecord(StoreArrivalRecord storeArrivalRecord) {
        this.storeArrivalRecord = storeArrivalRecord;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. Each write must match the read at the same position in
        // ReserveRecord(Parcel), with the same type (long, int or String). Inserting, dropping or
        // retyping one write without the matching read shifts every later value, and fields end up
        // holding each other's data.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeInt(this.recordType);
        dest.writeLong(this.targetId);
        // A null String is written as a null marker, and readString returns it as null, so null
        // text fields survive the round trip.
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.serviceId);
        dest.writeString(this.operator);
        dest.writeInt(this.status);
        dest.writeString(this.memo);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
        dest.writeString(this.serviceName);
        dest.writeString(this.memName);
        dest.writeString(this.mobileNo);
        dest.writeString(this.channel);
        dest.writeString(this.channelName);
        dest.writeString(this.operatorName);
        dest.writeString(this.cancelMemo);
        dest.writeInt(this.gender);
        dest.writeString(this.arrivalTime);
        dest.writeString(this.leaveTime);
        dest.writeInt(this.buttonType);
        dest.writeInt(this.memStatus);
        dest.writeLong(this.eventKey);
        dest.writeInt(this.oldNewFlag);
        dest.writeString(this.beautyRequire);
        dest.writeInt(this.serviceStatus);
        // The three nested Parcelables are written with their class names so readParcelable can
        // locate each CREATOR. A null object is written as a null marker and read back as null.
        dest.writeParcelable(this.interview, flags);
        dest.writeParcelable(this.consumerServiceExt, flags);
        dest.writeParcelable(this.storeArrivalRecord, flags);
        // writeTypedList stores the element count followed by each element without class names, so
        // the reader must supply MemService.CREATOR and ReserveRecordRemind.CREATOR itself. A null
        // list is written as count -1 and comes back as null, not as an empty list.
        dest.writeTypedList(this.memServiceList);
        dest.writeTypedList(this.mindList);
        dest.writeInt(this.addReserveType);
    }

    /**
     * 构造器给字段赋值
     */
    public ReserveRecord(ReserveRecordData data) {
        // Copies the 29 fields the holder carries, through the setters. cancelMemo, buttonType,
        // memStatus, eventKey, oldNewFlag, beautyRequire, serviceStatus, isSelect,
        // serviceOrInterviewType and the nested service, arrival, service-list and remind-list
        // fields are not in the holder and keep their defaults. The holder's longs default to 0,
        // so a holder whose id was never set yields id 0 here, not -1. A null data argument throws
        // NullPointerException at the first read.
        setId(ReserveRecordData.getId2(data));
        setVendorId(ReserveRecordData.getVendorId2(data));
        setRecordType(ReserveRecordData.getRecordType2(data));
        setTargetId(ReserveRecordData.getTargetId2(data));
        setOrganCode(ReserveRecordData.getOrganCode2(data));
        setOrganName(ReserveRecordData.getOrganName2(data));
        setStoreCode(ReserveRecordData.getStoreCode2(data));
        setStoreName(ReserveRecordData.getStoreName2(data));
        setStartTime(ReserveRecordData.getStartTime2(data));
        setEndTime(ReserveRecordData.getEndTime2(data));
        setServiceId(ReserveRecordData.getServiceId2(data));
        setOperator(ReserveRecordData.getOperator2(data));
        setStatus(ReserveRecordData.getStatus2(data));
        setMemo(ReserveRecordData.getMemo2(data));
        setDf(ReserveRecordData.getDf2(data));
        setCreateDate(ReserveRecordData.getCreateDate2(data));
        setModifyDate(ReserveRecordData.getModifyDate2(data));
        setVersion(ReserveRecordData.getVersion2(data));
        setServiceName(ReserveRecordData.getServiceName2(data));
        setMemName(ReserveRecordData.getMemName2(data));
        setMobileNo(ReserveRecordData.getMobileNo2(data));
        setChannel(ReserveRecordData.getChannel2(data));
        setChannelName(ReserveRecordData.getChannelName2(data));
        setOperatorName(ReserveRecordData.getOperatorName2(data));
        setGender(ReserveRecordData.getGender2(data));
        setArrivalTime(ReserveRecordData.getArrivalTime2(data));
        setLeaveTime(ReserveRecordData.getLeaveTime2(data));
        setInterview(ReserveRecordData.getInterview2(data));
        setAddReserveType(ReserveRecordData.getAddReserveType2(data));
    }

    /**
     * Gson builds instances through this constructor, so every key the JSON omits keeps its
     * initializer: -1 for id and targetId, 0 for addReserveType, and Java defaults for the rest.
     */
    public ReserveRecord() {

    }

    public ReserveRecord(Parcel in) {
        // Reads back in write order. The first three reads are long, long, int, matching the
        // writes of id, vendorId and recordType; any mismatch here corrupts everything that
        // follows.
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.recordType = in.readInt();
        this.targetId = in.readLong();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.serviceId = in.readString();
        this.operator = in.readString();
        this.status = in.readInt();
        this.memo = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
        this.serviceName = in.readString();
        this.memName = in.readString();
        this.mobileNo = in.readString();
        this.channel = in.readString();
        this.channelName = in.readString();
        this.operatorName = in.readString();
        this.cancelMemo = in.readString();
        this.gender = in.readInt();
        this.arrivalTime = in.readString();
        this.leaveTime = in.readString();
        this.buttonType = in.readInt();
        this.memStatus = in.readInt();
        this.eventKey = in.readLong();
        this.oldNewFlag = in.readInt();
        this.beautyRequire = in.readString();
        this.serviceStatus = in.readInt();
        // Each nested type's own class loader is passed so the Parcel can resolve the class name
        // stored by writeParcelable. Passing no loader could fail to find app classes when the
        // Parcel is unpacked outside the app's own loader context.
        this.interview = in.readParcelable(Interview.class.getClassLoader());
        this.consumerServiceExt = in.readParcelable(ConsumerService.class.getClassLoader());
        this.storeArrivalRecord = in.readParcelable(StoreArrivalRecord.class.getClassLoader());
        // createTypedArrayList builds a new ArrayList from the stored count and rebuilds each
        // element with the given CREATOR. For the count -1 written for a null list, it returns
        // null.
        this.memServiceList = in.createTypedArrayList(MemService.CREATOR);
        this.mindList = in.createTypedArrayList(ReserveRecordRemind.CREATOR);
        this.addReserveType = in.readInt();
    }

    /**
     * 用于预约记录构造器
     */
    public static final class ReserveRecordData {
        /**
         * Public, unvalidated fields that callers fill directly before passing the holder to
         * ReserveRecord(ReserveRecordData). Unlike ReserveRecord, its id and targetId have no -1
         * initializer.
         */
        public long id;
        public long vendorId;
        public int recordType;
        public long targetId;
        public String organCode;
        public String organName;
        public String storeCode;
        public String storeName;
        public String startTime;
        public String endTime;
        public String serviceId;
        public String operator;
        public int status;
        public String memo;
        public int df;
        public String createDate;
        public String modifyDate;
        public int version;
        public String serviceName;
        public String memName;
        public String mobileNo;
        public String channel;
        public String channelName;
        public String operatorName;
        public int gender;
        public String arrivalTime;
        public String leaveTime;
        public Interview interview;
        public int addReserveType;

        /**
         * Each static accessor takes the holder as an argument and returns one field unchanged,
         * with no conversion or defaulting. Passing null throws NullPointerException.
         */
        public static long getId2(ReserveRecordData data) {
            return data.id;
        }

        public static long getVendorId2(ReserveRecordData data) {
            return data.vendorId;
        }

        public static String getServiceId2(ReserveRecordData data) {
            return data.serviceId;
        }

        public static String getOperator2(ReserveRecordData data) {
            return data.operator;
        }

        public static int getStatus2(ReserveRecordData data) {
            return data.status;
        }

        public static String getMemo2(ReserveRecordData data) {
            return data.memo;
        }

        public static int getDf2(ReserveRecordData data) {
            return data.df;
        }

        public static String getCreateDate2(ReserveRecordData data) {
            return data.createDate;
        }

        public static String getModifyDate2(ReserveRecordData data) {
            return data.modifyDate;
        }

        public static int getVersion2(ReserveRecordData data) {
            return data.version;
        }

        public static String getServiceName2(ReserveRecordData data) {
            return data.serviceName;
        }

        public static String getMemName2(ReserveRecordData data) {
            return data.memName;
        }

        public static int getRecordType2(ReserveRecordData data) {
            return data.recordType;
        }

        public static String getMobileNo2(ReserveRecordData data) {
            return data.mobileNo;
        }

        public static String getChannel2(ReserveRecordData data) {
            return data.channel;
        }

        public static String getChannelName2(ReserveRecordData data) {
            return data.channelName;
        }

        public static String getOperatorName2(ReserveRecordData data) {
            return data.operatorName;
        }

        public static int getGender2(ReserveRecordData data) {
            return data.gender;
        }

        public static String getArrivalTime2(ReserveRecordData data) {
            return data.arrivalTime;
        }

        public static String getLeaveTime2(ReserveRecordData data) {
            return data.leaveTime;
        }

        public static Interview getInterview2(ReserveRecordData data) {
            return data.interview;
        }

        public static int getAddReserveType2(ReserveRecordData data) {
            return data.addReserveType;
        }

        public static long getTargetId2(ReserveRecordData data) {
            return data.targetId;
        }

        public static String getOrganCode2(ReserveRecordData data) {
            return data.organCode;
        }

        public static String getOrganName2(ReserveRecordData data) {
            return data.organName;
        }

        public static String getStoreCode2(ReserveRecordData data) {
            return data.storeCode;
        }

        public static String getStoreName2(ReserveRecordData data) {
            return data.storeName;
        }

        public static String getStartTime2(ReserveRecordData data) {
            return data.startTime;
        }

        public static String getEndTime2(ReserveRecordData data) {
            return data.endTime;
        }
    }
}
