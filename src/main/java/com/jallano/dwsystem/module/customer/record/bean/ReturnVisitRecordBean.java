/*
 * Holds one return-visit entry that can be passed between Android components, with public fields,
 * plain accessors and Parcelable support. Besides strings and numbers it nests three other
 * objects, a Member, a SaleOrderBean and a SaleDetailBean, which are parceled through their own
 * Parcelable code rather than field by field here. writeToParcel and the Parcel constructor walk
 * the same field sequence, and CREATOR ties that constructor to the Parcel machinery. Unlike
 * ReturnVisitRecord, it has no clone method and no memName or uploadImage fields.
 */
package com.jallano.dwsystem.module.customer.record.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.Member;

@Keep
public class ReturnVisitRecordBean implements Parcelable {
    public long id;

    /**
     * vendorId through operator share names with fields of ReturnVisitRecord, but this is a
     * separate type and no conversion between the two is shown.
     */
    public long vendorId;
    public long mainDataId;
    public String organCode;
    public String organName;
    public String storeCode;
    public String storeName;
    public String operator;

    public String returnContent;
    public String returnImg;
    public long memId;
    public int type;

    /**
     * Must be Parcelable, since writeToParcel passes it to writeParcelable; null is allowed and
     * comes back as null.
     */
    public Member member;

    public String orderNo;
    public int bizType;
    /**
     * SaleOrderBean and SaleDetailBean are used without imports, so they are in this same package;
     * both must implement Parcelable for writeParcelable to accept them.
     */
    public SaleOrderBean saleOrder;

    public SaleDetailBean saleDetailBean;

    public String serviceCode;
    public String serviceName;
    /**
     * Appointment start and end, and nextReturnString below, are plain strings that nothing here
     * parses or checks, so their format is whatever the producer sets.
     */
    public String appointmentStartString;
    public String appointmentEndString;


    public int status;
    public String nextReturnString;

    public int df;
    public String memo;
    public String createDate;
    public String modifyDate;
    public int version;


    public long getId() {
        return id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public long getMainDataId() {
        return mainDataId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getOperator() {
        return operator;
    }

    public String getReturnContent() {
        return returnContent;
    }

    public String getReturnImg() {
        return returnImg;
    }

    public long getMemId() {
        return memId;
    }

    public int getType() {
        return type;
    }

    public Member getMember() {
        return member;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getBizType() {
        return bizType;
    }

    public SaleOrderBean getSaleOrder() {
        return saleOrder;
    }

    public SaleDetailBean getSaleDetailBean() {
        return saleDetailBean;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getAppointmentStartString() {
        return appointmentStartString;
    }

    public String getAppointmentEndString() {
        return appointmentEndString;
    }

    public int getStatus() {
        return status;
    }

    public String getNextReturnString() {
        return nextReturnString;
    }

    public int getDf() {
        return df;
    }

    public String getMemo() {
        return memo;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getVersion() {
        return version;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setMainDataId(long mainDataId) {
        this.mainDataId = mainDataId;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setReturnContent(String returnContent) {
        this.returnContent = returnContent;
    }

    public void setReturnImg(String returnImg) {
        this.returnImg = returnImg;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public void setSaleOrder(SaleOrderBean saleOrder) {
        this.saleOrder = saleOrder;
    }

    public void setSaleDetailBean(SaleDetailBean saleDetailBean) {
        this.saleDetailBean = saleDetailBean;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setAppointmentStartString(String appointmentStartString) {
        this.appointmentStartString = appointmentStartString;
    }

    public void setAppointmentEndString(String appointmentEndString) {
        this.appointmentEndString = appointmentEndString;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setNextReturnString(String nextReturnString) {
        this.nextReturnString = nextReturnString;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public static final Creator<ReturnVisitRecordBean> CREATOR = new Creator<ReturnVisitRecordBean>() {
        @Override
        public ReturnVisitRecordBean createFromParcel(Parcel in) {
            return new ReturnVisitRecordBean(in);
        }

        @Override
        public ReturnVisitRecordBean[] newArray(int size) {
            return new ReturnVisitRecordBean[size];
        }
    };

    /**
     * Leaves every field at its default, 0 or null, including the three nested objects, for code
     * that fills the bean through setters.
     */
    public ReturnVisitRecordBean() {
    }

    /**
     * Writes the fields in the fixed sequence that the Parcel constructor reads back. A Parcel
     * keeps no field names, so any change here needs the identical change there, or every later
     * value lands in the wrong field. flags is passed on to the three nested writeParcelable calls
     * so each nested object gets the same write flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeLong(this.mainDataId);
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.operator);

        dest.writeString(this.returnContent);
        dest.writeString(this.returnImg);
        dest.writeLong(this.memId);
        dest.writeInt(this.type);

        // writeParcelable records the nested object's class name before its contents, or a null
        // marker, and readParcelable uses that name to find the class's CREATOR.
        dest.writeParcelable(this.member, flags);

        dest.writeString(this.orderNo);
        dest.writeInt(this.bizType);
        dest.writeParcelable(this.saleOrder, flags);

        dest.writeParcelable(this.saleDetailBean, flags);

        dest.writeString(this.serviceCode);
        dest.writeString(this.serviceName);

        dest.writeString(this.appointmentStartString);
        dest.writeString(this.appointmentEndString);

        dest.writeInt(this.status);
        dest.writeString(this.nextReturnString);

        dest.writeInt(this.df);
        dest.writeString(this.memo);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
    }

    /**
     * The three nested objects sit in the middle of the sequence, so every field after member
     * depends on each nested class reading back exactly the data its own writeToParcel wrote.
     */
    public ReturnVisitRecordBean(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.mainDataId = in.readLong();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.operator = in.readString();

        this.returnContent = in.readString();
        this.returnImg = in.readString();
        this.memId = in.readLong();
        this.type = in.readInt();

        // Each nested read passes that class's own class loader, which Parcel uses to load the
        // class named in the stream and find its CREATOR. A loader that cannot see app classes
        // would make unparceling fail with a BadParcelableException.
        this.member = in.readParcelable(Member.class.getClassLoader());

        this.orderNo = in.readString();
        this.bizType = in.readInt();

        this.saleOrder = in.readParcelable(SaleOrderBean.class.getClassLoader());

        this.saleDetailBean = in.readParcelable(SaleDetailBean.class.getClassLoader());

        this.serviceCode = in.readString();
        this.serviceName = in.readString();

        this.appointmentStartString = in.readString();
        this.appointmentEndString = in.readString();

        this.status = in.readInt();
        this.nextReturnString = in.readString();

        this.df = in.readInt();
        this.memo = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
    }

    /**
     * Returns 0, declaring no file descriptors among the fields this class writes.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
