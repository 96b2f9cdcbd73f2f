/*
 * Represents one transfer-store document for a member: the store it leaves and the store it
 * enters, a status and delete flag, creation and approval details, member and channel fields, and
 * the transferred service items held as one string. It also carries select and type, which are
 * parcelled like the rest. The object is plain data, and its accessors read or assign without
 * checks. As a Parcelable, writeToParcel writes all 27 fields in declaration order and the Parcel
 * constructor reads them back in that same order, which keeps the round trip correct. @Keep
 * protects the class from removal or renaming during shrinking.
 */
package com.jallano.dwsystem.module.transfer_shop.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * 转店单 实体类
 */
@Keep
public class TransferStoreRecord implements Parcelable {

    /**
     * The three ids are primitive longs, so an unset id is 0 rather than null.
     */
    public long id;
    public long vendorId;
    public long memId;
    public String outStoreCode;
    public String outStoreName;
    public String inStoreCode;
    public String inStoreName;
    /**
     * Status and df are int codes, 0 when unset; the class attaches no meaning to their values.
     */
    public int status; // 单据状态
    public int df; // 删除标志
    /**
     * All timestamps are strings, with no parsing or format check in this class.
     */
    public String createDate;
    public String modifyDate;
    public String creator;
    public String approveDate; // 审批时间
    public String approver;
    public String approverName;
    public String approveOpinion; // 审批意见
    public String memo;
    /**
     * Service item details kept as one undivided string; this class neither parses nor checks it.
     */
    public String memserviceData; // 转店服务项目信息
    public String memNo;
    public String memName;
    public String mobileNo; // 会员手机号码

    public String channel;

    public String channelName;

    /**
     * Gender is an int code and defaults to 0 when unset.
     */
    public int gender;
    public String creatorName; // 操作人

    /**
     * Beyond its accessors and parcelling, no method in this class reads select or type.
     */
    public boolean select;
    public int type;

    /**
     * Needed because declaring the Parcel constructor removes the implicit no-arg one.
     */
    public TransferStoreRecord() {

    }

    public String getApproveDate() {
        return approveDate;
    }

    public String getApproveOpinion() {
        return approveOpinion;
    }

    public String getApprover() {
        return approver;
    }

    public String getApproverName() {
        return approverName;
    }

    public String getChannel() {
        return channel;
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

    public String getCreatorName() {
        return creatorName;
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

    public String getInStoreCode() {
        return inStoreCode;
    }

    public String getInStoreName() {
        return inStoreName;
    }

    public long getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public String getMemNo() {
        return memNo;
    }

    public String getMemo() {
        return memo;
    }

    public String getMemserviceData() {
        return memserviceData;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getOutStoreCode() {
        return outStoreCode;
    }

    public String getOutStoreName() {
        return outStoreName;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public long getVendorId() {
        return vendorId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public void setApproveOpinion(String approveOpinion) {
        this.approveOpinion = approveOpinion;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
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

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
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

    public void setInStoreCode(String inStoreCode) {
        this.inStoreCode = inStoreCode;
    }

    public void setInStoreName(String inStoreName) {
        this.inStoreName = inStoreName;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemNo(String memNo) {
        this.memNo = memNo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setMemserviceData(String memserviceData) {
        this.memserviceData = memserviceData;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOutStoreCode(String outStoreCode) {
        this.outStoreCode = outStoreCode;
    }

    public void setOutStoreName(String outStoreName) {
        this.outStoreName = outStoreName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the contract with the Parcel constructor. Inserting or dropping one write
     * without the matching read shifts every later field: for example, a new String written before
     * status would have its bytes read as the status int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeLong(this.memId);
        dest.writeString(this.outStoreCode);
        dest.writeString(this.outStoreName);
        dest.writeString(this.inStoreCode);
        dest.writeString(this.inStoreName);
        dest.writeInt(this.status);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.creator);
        dest.writeString(this.approveDate);
        dest.writeString(this.approver);
        dest.writeString(this.approverName);
        dest.writeString(this.approveOpinion);
        dest.writeString(this.memo);
        dest.writeString(this.memserviceData);
        dest.writeString(this.memNo);
        dest.writeString(this.memName);
        dest.writeString(this.mobileNo);
        dest.writeString(this.channel);
        dest.writeString(this.channelName);
        dest.writeInt(this.gender);
        dest.writeString(this.creatorName);
        // Parcel has no boolean write used here, so the flag goes out as one byte, 1 for true and
        // 0 for false.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
        dest.writeInt(this.type);
    }

    /**
     * Reads the fields back in the write order; a null String written above comes back as null.
     */
    public TransferStoreRecord(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.memId = in.readLong();
        this.outStoreCode = in.readString();
        this.outStoreName = in.readString();
        this.inStoreCode = in.readString();
        this.inStoreName = in.readString();
        this.status = in.readInt();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.creator = in.readString();
        this.approveDate = in.readString();
        this.approver = in.readString();
        this.approverName = in.readString();
        this.approveOpinion = in.readString();
        this.memo = in.readString();
        this.memserviceData = in.readString();
        this.memNo = in.readString();
        this.memName = in.readString();
        this.mobileNo = in.readString();
        this.channel = in.readString();
        this.channelName = in.readString();
        this.gender = in.readInt();
        this.creatorName = in.readString();
        // Any nonzero byte reads as true, so only 0 gives false.
        this.select = in.readByte() != 0;
        this.type = in.readInt();
    }

    /**
     * Android uses this static CREATOR field to rebuild records from a Parcel and to allocate
     * typed arrays.
     */
    public static final Creator<TransferStoreRecord> CREATOR = new Creator<TransferStoreRecord>() {
        @Override
        public TransferStoreRecord createFromParcel(Parcel source) {
            return new TransferStoreRecord(source);
        }

        @Override
        public TransferStoreRecord[] newArray(int size) {
            return new TransferStoreRecord[size];
        }
    };
}
