/*
 * Holds one consumer service record as a mutable bean and carries it between Android components as
 * a Parcelable. Every field is public and also has a getter and setter, so both paths read and
 * write the same storage. writeToParcel and the Parcel constructor walk the fields in one fixed
 * sequence. The nested detail rows travel inside the same parcel and are rebuilt through
 * ConsumerServiceDetail's own CREATOR. getTimeInterval is the only derived value; it hands the two
 * reservation strings to DateUtils.
 */
package com.jallano.dwsystem.module.service.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

import unnamed.DateUtils;

@Keep
public class ConsumerService implements Parcelable {

    public long id;// 主键ID
    public long vendorId;// 集团ID
    public long storeArrivalRecordId;// 到店记录ID
    public String orderNo;// 订单编号
    public String storeCode;// 门店编号
    public String storeName;// 门店名称
    public long memId;// 会员ID
    public String memName;// 会员姓名
    public String memPhone;// 手机号码
    public String channelCode;// 渠道编号
    public String channelName;// 渠道名称
    public int isReserved;// 是否预约 1 预约　０非预约
    public int serviceStatus;// 服务状态(1:已服务;2:终止服务
    public String operatorCode;// 操作人员编号
    public String operatorName;// 操作人员名称
    public String serviceBeginDate;// 服务开始时间
    public String serviceEndDate;// 服务结束时间
    public String serviceCancelDate;// 取消服务的时间
    public String reservedBeginDate;// 预约服务时间
    public String reservedEndDate;// 预约结束时间
    public int isConsume;// 1:已消费;0：未消费
    public String memSignature;// 会员签名
    public int df;// 删除标记
    public String createDate;// 创建时间
    public String creator;// 创建人ID
    public String modifyDate;// 修改时间
    public String mender;// 修改人ID
    public String memo;
    public String opFlag;// 操作符
    public String userName;// 员工姓名
    public int gender;// 性别 1 男　2 女
    public String serviceTarget;// 服务对象
    public String serviceName;//服务名称

    /**
     * Child rows of this record. A null list is still null after a parcel round trip, and an empty
     * list comes back as an empty ArrayList.
     */
    public List<ConsumerServiceDetail> detailList;
    /**
     * Plain int with no range check in this class; it is 0 unless something sets it.
     */
    public int nextStep;
    /**
     * Kept as raw text; nothing in this class parses it.
     */
    public String extDataStr;

    /**
     * The getters and setters only read or assign the public fields and add no checks, so an
     * out-of-range code such as a serviceStatus of 3 is stored exactly as given.
     */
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
     * Returns the stored list itself, so a caller's changes to it show up in this bean and in any
     * later parcel.
     */
    public List<ConsumerServiceDetail> getDetailList() {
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

    public String getServiceName() {
        return serviceName;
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
    /**
     * Computed on every call rather than stored, so it reflects later calls to
     * setReservedBeginDate or setReservedEndDate. The output format and any handling of missing
     * dates are decided inside DateUtils.
     */
    public String getTimeInterval(){
        return DateUtils.formatTimeInterval(reservedBeginDate,reservedEndDate);
    }

    public String getUserName() {
        return userName;
    }

    public long getVendorId() {
        return vendorId;
    }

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
     * Stores the caller's list reference, so the bean and the caller share one list.
     */
    public void setDetailList(List<ConsumerServiceDetail> detailList) {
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

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which fits because only primitives,
        // strings and Parcelable rows are written.
        return 0;
    }

    /**
     * The write sequence is a contract with the Parcel constructor, because the parcel carries no
     * field names. Adding, removing or reordering a write without the same change there shifts
     * every later read; for example, orderNo would then be read from the bytes of a long. The
     * flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeLong(this.storeArrivalRecordId);
        dest.writeString(this.orderNo);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeLong(this.memId);
        dest.writeString(this.memName);
        dest.writeString(this.memPhone);
        dest.writeString(this.channelCode);
        dest.writeString(this.channelName);
        dest.writeInt(this.isReserved);
        dest.writeInt(this.serviceStatus);
        dest.writeString(this.operatorCode);
        dest.writeString(this.operatorName);
        dest.writeString(this.serviceBeginDate);
        dest.writeString(this.serviceEndDate);
        dest.writeString(this.serviceCancelDate);
        dest.writeString(this.reservedBeginDate);
        dest.writeString(this.reservedEndDate);
        dest.writeInt(this.isConsume);
        dest.writeString(this.memSignature);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.creator);
        dest.writeString(this.modifyDate);
        dest.writeString(this.mender);
        dest.writeString(this.memo);
        dest.writeString(this.opFlag);
        dest.writeString(this.userName);
        dest.writeInt(this.gender);
        dest.writeString(this.serviceTarget);
        dest.writeString(this.serviceName);
        // writeTypedList writes a count, or -1 for a null list, and then writes each row through
        // that row's own writeToParcel. The constructor must read it back with
        // createTypedArrayList at this same position.
        dest.writeTypedList(this.detailList);
        // These two fields come after the list, so reading them correctly depends on the list
        // being read back in full first.
        dest.writeInt(this.nextStep);
        dest.writeString(this.extDataStr);
    }

    /**
     * Leaves numeric fields at 0 and the strings and list at null; callers fill them through the
     * setters or by direct assignment.
     */
    public ConsumerService() {
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. Each
     * read advances the parcel's position, so a skipped or extra read misaligns everything after
     * it.
     */
    public ConsumerService(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.storeArrivalRecordId = in.readLong();
        this.orderNo = in.readString();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.memId = in.readLong();
        this.memName = in.readString();
        this.memPhone = in.readString();
        this.channelCode = in.readString();
        this.channelName = in.readString();
        this.isReserved = in.readInt();
        this.serviceStatus = in.readInt();
        this.operatorCode = in.readString();
        this.operatorName = in.readString();
        this.serviceBeginDate = in.readString();
        this.serviceEndDate = in.readString();
        this.serviceCancelDate = in.readString();
        this.reservedBeginDate = in.readString();
        this.reservedEndDate = in.readString();
        this.isConsume = in.readInt();
        this.memSignature = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.creator = in.readString();
        this.modifyDate = in.readString();
        this.mender = in.readString();
        this.memo = in.readString();
        this.opFlag = in.readString();
        this.userName = in.readString();
        this.gender = in.readInt();
        this.serviceTarget = in.readString();
        this.serviceName = in.readString();
        // ConsumerServiceDetail.CREATOR builds each row. A count of -1 gives null; otherwise the
        // result is an ArrayList with that many rows.
        this.detailList = in.createTypedArrayList(ConsumerServiceDetail.CREATOR);
        this.nextStep = in.readInt();
        this.extDataStr = in.readString();
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<ConsumerService> CREATOR = new Parcelable.Creator<ConsumerService>() {
        @Override
        public ConsumerService createFromParcel(Parcel source) {
            return new ConsumerService(source);
        }

        @Override
        public ConsumerService[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework fills.
            return new ConsumerService[size];
        }
    };
}
