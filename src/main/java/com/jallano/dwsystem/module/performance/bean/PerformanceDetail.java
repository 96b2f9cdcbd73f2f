/*
 * Carries one member row of performance or arrears data: member id, type and old/new flag, name,
 * phone, channel, original adviser, amounts and package. It implements Parcelable so the store
 * screen can pass a tapped row to the customer screen through an intent. writeToParcel and the
 * Parcel constructor must stay in step, field for field.
 */
package com.jallano.dwsystem.module.performance.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class PerformanceDetail implements Parcelable {
    /**
     * CREATOR is what lets the platform rebuild the object, for example when
     * CustomerArreasDetailActivity calls getParcelableExtra. newArray only allocates an empty
     * array of the given size.
     */
    public static final Creator<PerformanceDetail> CREATOR = new Creator<PerformanceDetail>() {
        @Override
        public PerformanceDetail createFromParcel(Parcel in) {
            return new PerformanceDetail(in);
        }

        @Override
        public PerformanceDetail[] newArray(int size) {
            return new PerformanceDetail[size];
        }
    };

    /**
     * memberId has two sets of accessors: getMemId, getMemberId, setMemId and setMemberId all use
     * this one field.
     */
    public long memberId;
    /**
     * 1 - 领回,，2 - 流失
     */
    public int type;
    /**
     * 1 新开卡用户，0-老用户
     */
    public int oldNewFlag;
    /**
     * 会员姓名
     */
    public String memName;
    /**
     * 会员手机号
     */
    public String memberPhone;
    /**
     * 用户渠道
     */
    public String channel;
    /**
     * 用户渠道
     */
    public String channelName;
    /**
     * 原顾问数据id
     */
    public String saleMan;
    /**
     * 原顾问数据名称
     */
    public String saleManName;
    /**
     * 实收
     */
    public double realPayAmount;
    /**
     * 套餐
     */
    public String skuName;
    /**
     * 欠款
     */
    public double debtAmount;

    public String getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public double getDebtAmount() {
        return debtAmount;
    }

    /**
     * Returns the same value as getMemberId.
     */
    public long getMemId() {
        return memberId;
    }

    public String getMemName() {
        return memName;
    }

    public long getMemberId() {
        return memberId;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public int getOldNewFlag() {
        return oldNewFlag;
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

    public String getSkuName() {
        return skuName;
    }

    public int getType() {
        return type;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setDebtAmount(double debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setMemId(long memberId) {
        this.memberId = memberId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public void setOldNewFlag(int oldNewFlag) {
        this.oldNewFlag = oldNewFlag;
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

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * No-argument constructor for building an instance field by field.
     */
    public PerformanceDetail() {
    }

    /**
     * Fields are written in a fixed order: a long, two ints, six strings, a double, a string, a
     * double. The Parcel constructor reads them back in that same order. Adding or reordering a
     * field means changing both methods, or values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.memberId);
        dest.writeInt(this.type);
        dest.writeInt(this.oldNewFlag);
        dest.writeString(this.memName);
        dest.writeString(this.memberPhone);
        dest.writeString(this.channel);
        dest.writeString(this.channelName);
        dest.writeString(this.saleMan);
        dest.writeString(this.saleManName);
        dest.writeDouble(this.realPayAmount);
        dest.writeString(this.skuName);
        dest.writeDouble(this.debtAmount);
    }

    /**
     * Reads must follow writeToParcel's order exactly. For example, reading realPayAmount before
     * saleManName would shift every later field.
     */
    public PerformanceDetail(Parcel in) {
        this.memberId = in.readLong();
        this.type = in.readInt();
        this.oldNewFlag = in.readInt();
        this.memName = in.readString();
        this.memberPhone = in.readString();
        this.channel = in.readString();
        this.channelName = in.readString();
        this.saleMan = in.readString();
        this.saleManName = in.readString();
        this.realPayAmount = in.readDouble();
        this.skuName = in.readString();
        this.debtAmount = in.readDouble();
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
