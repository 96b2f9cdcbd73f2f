/*
 * Holds one target plan record: the salesperson, target value, service, deal date, planner, item
 * type, the total KPI string and member purchase details. It can be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must read and write the
 * fields in exactly the same order, or values shift into the wrong fields. getDate gives a
 * display-length form of dealDate, and the other accessors read or write the public fields as they
 * are.
 */
package com.jallano.dwsystem.module.customer.target_set.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

@Keep
public class TargetPlanBean implements Parcelable {

    //我的目标的id
    public long id = -1;

    /**
     * 业务员id
     */
    public String saleMan;

    /**
     * 业务员的名称
     */
    public String saleManName;

    /**
     * 目标值
     */
    public double targetValue;

    public String serviceCode;

    /**
     * Shown as the row title in TargetListAdapter.
     */
    public String serviceName;

    /**
     * 日期
     */
    public String dealDate;

    /**
     * 策划人
     */
    public String creatorName;

    /**
     * 项目
     */
    public int itemType;

    /**
     * 当次业绩kpi的总额
     */
    public String sumTargetVal;

    /**
     * 会员id
     */
    public long memberId;
    /**
     * 会员电话
     */
    public String mobileNo;
    /**
     * 会员名称
     */
    public String memName;
    /**
     * 消费金额
     */
    public double realPayAmount;

    public String getCreatorName() {
        return creatorName;
    }

    /**
     * Returns the first 10 characters when dealDate is 10 or more characters long. A 19-character
     * "YYYY-MM-DD hh:mm:ss" value becomes "YYYY-MM-DD". A shorter value is returned whole, and
     * null or empty is returned unchanged, so callers can still get null.
     */
    public String getDate() {
        if (!TextUtils.isEmpty(dealDate)) {
            if (dealDate.length() >= 10) {
                return dealDate.substring(0, 10);
            } else {
                return dealDate;
            }
        } else {
            return dealDate;
        }
    }

    public String getDealDate() {
        return dealDate;
    }

    public long getId() {
        return id;
    }

    public int getItemType() {
        return itemType;
    }

    public String getMemName() {
        return memName;
    }

    public long getMemberId() {
        return memberId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public double getRealPayAmount() {
        return realPayAmount;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getSumTargetVal() {
        return sumTargetVal;
    }

    public double getTargetValue() {
        return targetValue;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setRealPayAmount(double realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSumTargetVal(String sumTargetVal) {
        this.sumTargetVal = sumTargetVal;
    }

    public void setTargetValue(double targetValue) {
        this.targetValue = targetValue;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is fixed and must match the Parcel constructor. sumTargetVal is written
        // last, after realPayAmount, and not in the order the fields are declared. A new field
        // must be added at the same position on both sides.
        dest.writeLong(this.id);
        dest.writeString(this.saleMan);
        dest.writeString(this.saleManName);
        dest.writeDouble(this.targetValue);
        dest.writeString(this.serviceCode);
        dest.writeString(this.serviceName);
        dest.writeString(this.dealDate);
        dest.writeString(this.creatorName);
        dest.writeInt(this.itemType);
        dest.writeLong(this.memberId);
        dest.writeString(this.mobileNo);
        dest.writeString(this.memName);
        dest.writeDouble(this.realPayAmount);
        dest.writeString(this.sumTargetVal);
    }

    /**
     * The no-argument constructor leaves id at its default of -1 and every other field at its Java
     * default.
     */
    public TargetPlanBean() {
    }

    /**
     * Reads the fields in the same order as writeToParcel. A mismatch would not fail; it would
     * quietly put values into the wrong fields.
     */
    public TargetPlanBean(Parcel in) {
        this.id = in.readLong();
        this.saleMan = in.readString();
        this.saleManName = in.readString();
        this.targetValue = in.readDouble();
        this.serviceCode = in.readString();
        this.serviceName = in.readString();
        this.dealDate = in.readString();
        this.creatorName = in.readString();
        this.itemType = in.readInt();
        this.memberId = in.readLong();
        this.mobileNo = in.readString();
        this.memName = in.readString();
        this.realPayAmount = in.readDouble();
        this.sumTargetVal = in.readString();
    }

    /**
     * Parcelable requires this CREATOR so that getParcelableExtra and similar calls can rebuild
     * beans from a Parcel.
     */
    public static final Parcelable.Creator<TargetPlanBean> CREATOR = new Parcelable.Creator<TargetPlanBean>() {
        @Override
        public TargetPlanBean createFromParcel(Parcel source) {
            return new TargetPlanBean(source);
        }

        @Override
        public TargetPlanBean[] newArray(int size) {
            return new TargetPlanBean[size];
        }
    };
}
