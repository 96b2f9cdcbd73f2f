/*
 * Bundles a service record with an optional member, sale order and sale detail, plus appointment
 * and actual start and end times, and carries it between Android components through Parcelable.
 * The gender, phone and view-name getters read through the member object and fall back to 0 or an
 * empty string when it is null. getTimeInterval and getTimeReceiver turn a stored start and end
 * string into one display range by cutting fixed character counts off each. writeToParcel and the
 * Parcel constructor share one field sequence, with the three nested objects carried as nested
 * Parcelables.
 */
package com.jallano.dwsystem.module.service_log.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.record.bean.SaleDetailBean;
import com.jallano.dwsystem.module.customer.record.bean.SaleOrderBean;

/**
 * 添加服务记录的bean实体
 */
@Deprecated
@Keep
public class ServiceDescribeBean implements Parcelable {
    public long id;
    public long vendorId;
    /**
     * Stored, set and parcelled as an int, through writeInt and readInt.
     */
    public int mainDataId;
    public int noteFlag;
    public long memId;
    public String orderNo;
    /**
     * May be null. getGender, getMobileNo and getViewName read through it and return defaults when
     * it is absent.
     */
    public Member member;
    public int bizType;
    public SaleOrderBean saleOrder;
    public SaleDetailBean saleDetailBean;//在线：服务明细实体类
    public String storeCode;
    public String operator;
    public String serviceCode;
    public String serviceName;
    /**
     * Read by getTimeReceiver, which needs this string to be at least 3 characters and
     * appointmentEndString at least 9 when they are non-empty.
     */
    public String appointmentStartString;
    public String appointmentEndString;
    public String startTime;
    public String endTime;
    public int needReturnStatus;
    public String beddingContent;
    public String serviceDescribe;
    public String exceptionDescribe;
    public String imgPath;
    public int df;
    public String creator;
    public String createDate;
    public String modifyDate;

    @Override
    public int describeContents() {
        // Returns 0, declaring that no file descriptors are flattened into the Parcel.
        return 0;
    }

    /**
     * Leaves every reference field null, so the member-based getters return their fallbacks until
     * setMember is called.
     */
    public ServiceDescribeBean() {
    }

    public String getAppointmentEndString() {
        return appointmentEndString;
    }

    public String getAppointmentStartString() {
        return appointmentStartString;
    }

    public String getBeddingContent() {
        return beddingContent;
    }

    public int getBizType() {
        return bizType;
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

    /**
     * Gender is not stored on this bean; it comes from member. 0 is returned when no member is
     * attached, which cannot be told apart from a member whose own gender value is 0.
     */
    public int getGender() {
        if (this.member != null) {
            return this.member.getGender();
        }
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public int getMainDataId() {
        return mainDataId;
    }

    public long getMemId() {
        return memId;
    }

    public Member getMember() {
        return member;
    }

    /**
     * Without a member this returns an empty string rather than null. With one, the member's value
     * is passed through unchanged.
     */
    public String getMobileNo() {
        if (this.member != null) {
            return this.member.getMobileNo();
        }
        return "";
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

    public String getOrderNo() {
        return orderNo;
    }

    public SaleDetailBean getSaleDetailBean() {
        return saleDetailBean;
    }

    public SaleOrderBean getSaleOrder() {
        return saleOrder;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceDescribe() {
        return serviceDescribe;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Builds "start~end" from the actual service times, with either half left out when its string
     * is null or empty.
     */
    public String getTimeInterval() {
        StringBuilder sb = new StringBuilder();
        // Drops the last three characters, so "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd HH:mm". A
        // non-empty startTime shorter than 3 characters makes append throw
        // IndexOutOfBoundsException.
        if (!TextUtils.isEmpty(startTime)) {
            sb.append(startTime, 0, startTime.length() - 3);
        }
        // Keeps characters from length-9 up to length-3. For the 19-character "yyyy-MM-dd
        // HH:mm:ss" that is indexes 10 to 15, " HH:mm" with its leading space, giving "yyyy-MM-dd
        // HH:mm~ HH:mm". endTime must be at least 9 characters, and an empty startTime leaves a
        // leading "~".
        if (!TextUtils.isEmpty(endTime)) {
            sb.append("~");
            sb.append(endTime, endTime.length() - 9, endTime.length() - 3);
        }
        return sb.toString();
    }

    /**
     * Applies the same slicing to the appointment strings instead of the actual times. It has the
     * same length requirements and the same leading "~" when only the end is present.
     */
    public String getTimeReceiver() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(appointmentStartString)) {
            sb.append(appointmentStartString, 0, appointmentStartString.length() - 3);
        }
        if (!TextUtils.isEmpty(appointmentEndString)) {
            sb.append("~");
            sb.append(appointmentEndString, appointmentEndString.length() - 9, appointmentEndString.length() - 3);
        }
        return sb.toString();
    }

    public long getVendorId() {
        return vendorId;
    }

    /**
     * Delegates to the member's view name and returns an empty string when no member is attached.
     */
    public String getViewName() {
        if (this.member != null) {
            return this.member.getViewName();
        } else {
            return "";
        }
    }

    public void setAppointmentEndString(String appointmentEndString) {
        this.appointmentEndString = appointmentEndString;
    }

    public void setAppointmentStartString(String appointmentStartString) {
        this.appointmentStartString = appointmentStartString;
    }

    public void setBeddingContent(String beddingContent) {
        this.beddingContent = beddingContent;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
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

    public void setId(long id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setMainDataId(int mainDataId) {
        this.mainDataId = mainDataId;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setMember(Member member) {
        this.member = member;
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

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSaleDetailBean(SaleDetailBean saleDetailBean) {
        this.saleDetailBean = saleDetailBean;
    }

    public void setSaleOrder(SaleOrderBean saleOrder) {
        this.saleOrder = saleOrder;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceDescribe(String serviceDescribe) {
        this.serviceDescribe = serviceDescribe;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence here, which is not declaration order, is the wire format mirrored by the
        // Parcel constructor. For example, orderNo follows memId and saleDetailBean follows the
        // appointment strings, so any change must be made in both places.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeInt(this.mainDataId);
        dest.writeInt(this.noteFlag);
        dest.writeLong(this.memId);
        dest.writeString(this.orderNo);
        // writeParcelable records the concrete class name and accepts null, so a missing member,
        // saleOrder or saleDetailBean comes back as null.
        dest.writeParcelable(this.member, flags);
        dest.writeInt(this.bizType);
        dest.writeParcelable(this.saleOrder, flags);
        dest.writeString(this.storeCode);
        dest.writeString(this.operator);
        dest.writeString(this.serviceCode);
        dest.writeString(this.serviceName);
        dest.writeString(this.appointmentStartString);
        dest.writeString(this.appointmentEndString);
        dest.writeParcelable(this.saleDetailBean, flags);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeInt(this.needReturnStatus);
        dest.writeString(this.beddingContent);
        dest.writeString(this.serviceDescribe);
        dest.writeString(this.exceptionDescribe);
        dest.writeString(this.imgPath);
        dest.writeInt(this.df);
        dest.writeString(this.creator);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
    }

    /**
     * Rebuilds the bean from data written by writeToParcel, normally via CREATOR. The reads must
     * stay in exactly the write order, or later fields get mistyped values.
     */
    public ServiceDescribeBean(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.mainDataId = in.readInt();
        this.noteFlag = in.readInt();
        this.memId = in.readLong();
        this.orderNo = in.readString();
        // Passing the declared type's class loader lets readParcelable resolve the app class named
        // in the Parcel; the default loader may not see app classes.
        this.member = in.readParcelable(Member.class.getClassLoader());
        this.bizType = in.readInt();
        this.saleOrder = in.readParcelable(SaleOrderBean.class.getClassLoader());
        this.storeCode = in.readString();
        this.operator = in.readString();
        this.serviceCode = in.readString();
        this.serviceName = in.readString();
        this.appointmentStartString = in.readString();
        this.appointmentEndString = in.readString();
        this.saleDetailBean = in.readParcelable(SaleDetailBean.class.getClassLoader());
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
    }

    /**
     * The Parcel framework finds this public static final CREATOR by reflection to rebuild single
     * beans and to size arrays of them.
     */
    public static final Parcelable.Creator<ServiceDescribeBean> CREATOR = new Parcelable.Creator<ServiceDescribeBean>() {
        @Override
        public ServiceDescribeBean createFromParcel(Parcel source) {
            return new ServiceDescribeBean(source);
        }

        @Override
        public ServiceDescribeBean[] newArray(int size) {
            return new ServiceDescribeBean[size];
        }
    };
}
