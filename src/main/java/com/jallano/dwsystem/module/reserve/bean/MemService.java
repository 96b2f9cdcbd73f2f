/*
 * Carries one member's purchased service or package entitlement as read from a data source:
 * service and package codes, usage counters, a validity window, prices and an optional linked
 * ItemMainInfo. Gson maps JSON into the public fields, taking serviceCode from either
 * "serviceCode" or "skuCode" and serviceName from either "serviceName" or "skuName". The same
 * object can be shown in a picker through getPickerViewText, marked through the Selectable flag,
 * and passed between Android components by Java serialization or as a Parcelable. For the
 * Parcelable path, writeToParcel and the Parcel constructor must handle fields in exactly the same
 * sequence, because a Parcel stores values without names.
 */
package com.jallano.dwsystem.module.reserve.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

import java.io.Serializable;

import com.contrarywind.interfaces.IPickerViewData;
import unnamed.ResourceUtils;
import unnamed.Selectable;

@Keep
public class MemService implements Serializable, IPickerViewData, Selectable, Parcelable {

    /**
     * Numeric fields default to 0 when absent from the JSON or when built through the no-argument
     * constructor, so a stored 0 cannot be told apart from a missing value.
     */
    public long id;
    public long vendorId;
    public String storeCode;
    public long memId;
    /**
     * 服务SKU编码
     */
    @SerializedName(value = "serviceCode", alternate = {"skuCode"})
    public String serviceCode;
    /**
     * 服务SKU名称
     */
    @SerializedName(value = "serviceName", alternate = {"skuName"})
    public String serviceName;
    public String serviceType;
    /**
     * Kind and status codes here and below are raw integers; this class defines no constants for
     * them and checks no ranges.
     */
    public int cardType;
    public int comboMeal;
    public int startWay;
    /**
     * 套餐编码
     */
    public String comboCode;
    /**
     * 套餐唯一编码
     */
    public String comboUniqueKey;
    public int doExperience;
    public int doSign;
    /**
     * 限制使用次数
     */
    public int limitTimes;
    /**
     * 已使用次数
     */
    public int usedTimes;
    public int validStatus;
    public int cardStatus;
    /**
     * 到期天数
     */
    public int expiryNum;
    /**
     * 开始时间
     */
    public String startTime;
    /**
     * 结束时间
     */
    public String endTime;
    /**
     * Kept apart from endTime and written to the parcel right after it, but not printed by
     * toString.
     */
    public String endTimeStr;
    /**
     * 销售金额
     */
    public double salePrice;
    /**
     * 成本价
     */
    public double costPrice;
    /**
     * 提成
     */
    public double serviceFee;
    /**
     * 服务时长
     */
    public double serviceMinutes;
    /**
     * 销售编码
     */
    public String sourceOrderNo;
    public int df;
    public String createDate;
    public String modifyDate;
    public String storeName;
    /**
     * 可用次数
     */
    public int usableTimes;
    public String memName;
    /**
     * 已核销数
     */
    public int offCount;

    /**
     * Not written to the parcel, so a MemService rebuilt through CREATOR has this null.
     */
    public ItemMainInfo itemMainInfo;

    /**
     * 转台商品SKU编码
     */
    public String transSkuCode;
    /**
     * 转台开始时间
     */
    public String transStartTime;
    /**
     * 转台结束时间
     */
    public String transEndTime;
    /**
     * Like the trans code and time fields above and sourceType below, these are left out of
     * writeToParcel and toString, so after a parcel round trip the strings are null and the counts
     * 0.
     */
    public int transUsedTimes;
    public int transUsableTimes;
    public int sourceType;

    /**
     * Selection state for Selectable lists; it travels as the last byte of the parcel, and since
     * it has no SerializedName, Gson maps it from a "select" key when one is present.
     */
    public boolean select;

    /**
     * Leaves every field at its default; Gson or the setters fill it afterwards.
     */
    public MemService() {
    }

    /**
     * The getters and setters that follow only read or assign a single field and validate nothing,
     * so any value, including null or negative counts, is stored as given.
     */
    public int getCardStatus() {
        return cardStatus;
    }

    public int getCardType() {
        return cardType;
    }

    public String getComboCode() {
        return comboCode;
    }

    public int getComboMeal() {
        return comboMeal;
    }

    public String getComboUniqueKey() {
        return comboUniqueKey;
    }

    public double getCostPrice() {
        return costPrice;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getDf() {
        return df;
    }

    public int getDoExperience() {
        return doExperience;
    }

    public int getDoSign() {
        return doSign;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public int getExpiryNum() {
        return expiryNum;
    }

    public long getId() {
        return id;
    }

    public ItemMainInfo getItemMainInfo() {
        return itemMainInfo;
    }

    public int getLimitTimes() {
        return limitTimes;
    }

    public long getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getOffCount() {
        return offCount;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    public double getServiceMinutes() {
        return serviceMinutes;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStartWay() {
        return startWay;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTransEndTime() {
        return transEndTime;
    }

    public String getTransSkuCode() {
        return transSkuCode;
    }

    public String getTransStartTime() {
        return transStartTime;
    }

    public int getTransUsableTimes() {
        return transUsableTimes;
    }

    public int getTransUsedTimes() {
        return transUsedTimes;
    }

    public int getUsableTimes() {
        return usableTimes;
    }

    public int getUsedTimes() {
        return usedTimes;
    }

    public int getValidStatus() {
        return validStatus;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setComboCode(String comboCode) {
        this.comboCode = comboCode;
    }

    public void setComboMeal(int comboMeal) {
        this.comboMeal = comboMeal;
    }

    public void setComboUniqueKey(String comboUniqueKey) {
        this.comboUniqueKey = comboUniqueKey;
    }

    public void setCostPrice(double costPrice) {
        this.costPrice = costPrice;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setDoExperience(int doExperience) {
        this.doExperience = doExperience;
    }

    public void setDoSign(int doSign) {
        this.doSign = doSign;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setExpiryNum(int expiryNum) {
        this.expiryNum = expiryNum;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItemMainInfo(ItemMainInfo itemMainInfo) {
        this.itemMainInfo = itemMainInfo;
    }

    public void setLimitTimes(int limitTimes) {
        this.limitTimes = limitTimes;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOffCount(int offCount) {
        this.offCount = offCount;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public void setServiceMinutes(double serviceMinutes) {
        this.serviceMinutes = serviceMinutes;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStartWay(int startWay) {
        this.startWay = startWay;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTransEndTime(String transEndTime) {
        this.transEndTime = transEndTime;
    }

    public void setTransSkuCode(String transSkuCode) {
        this.transSkuCode = transSkuCode;
    }

    public void setTransStartTime(String transStartTime) {
        this.transStartTime = transStartTime;
    }

    public void setTransUsableTimes(int transUsableTimes) {
        this.transUsableTimes = transUsableTimes;
    }

    public void setTransUsedTimes(int transUsedTimes) {
        this.transUsedTimes = transUsedTimes;
    }

    public void setUsableTimes(int usableTimes) {
        this.usableTimes = usableTimes;
    }

    public void setUsedTimes(int usedTimes) {
        this.usedTimes = usedTimes;
    }

    public void setValidStatus(int validStatus) {
        this.validStatus = validStatus;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Prints the core fields for logging; endTimeStr, itemMainInfo, the trans fields, sourceType
     * and select are not included.
     */
    @Override
    public String toString() {
        return "MemService{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", storeCode='" + storeCode + '\'' +
                ", memId=" + memId +
                ", serviceCode='" + serviceCode + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", serviceType='" + serviceType + '\'' +
                ", cardType=" + cardType +
                ", comboMeal=" + comboMeal +
                ", startWay=" + startWay +
                ", comboCode='" + comboCode + '\'' +
                ", comboUniqueKey='" + comboUniqueKey + '\'' +
                ", doExperience=" + doExperience +
                ", doSign=" + doSign +
                ", limitTimes=" + limitTimes +
                ", usedTimes=" + usedTimes +
                ", validStatus=" + validStatus +
                ", cardStatus=" + cardStatus +
                ", expiryNum=" + expiryNum +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", salePrice=" + salePrice +
                ", costPrice=" + costPrice +
                ", serviceFee=" + serviceFee +
                ", serviceMinutes=" + serviceMinutes +
                ", sourceOrderNo='" + sourceOrderNo + '\'' +
                ", df=" + df +
                ", createDate='" + createDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", storeName='" + storeName + '\'' +
                ", usableTimes=" + usableTimes +
                ", memName='" + memName + '\'' +
                ", offCount=" + offCount +
                '}';
    }

    @Override
    public String getPickerViewText() {
        // Label for the picker wheel: the string resource item_hint_str formatted with serviceCode
        // as the first argument and serviceName as the second, so the resource's placeholders
        // decide order and layout.
        return ResourceUtils.getString(R.string.item_hint_str, serviceCode, serviceName);
    }

    @Override
    public boolean isSelected() {
        return select;
    }

    @Override
    public void setSelected(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in a fixed sequence that the Parcel constructor reads back one for one;
        // adding, removing or reordering a write without the matching read makes the constructor
        // take the wrong bytes for that field and every one after it.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        // writeString accepts null and readString gives null back for it, so absent strings
        // survive the round trip.
        dest.writeString(this.storeCode);
        dest.writeLong(this.memId);
        dest.writeString(this.serviceCode);
        dest.writeString(this.serviceName);
        dest.writeString(this.serviceType);
        dest.writeInt(this.cardType);
        dest.writeInt(this.comboMeal);
        dest.writeInt(this.startWay);
        dest.writeString(this.comboCode);
        dest.writeString(this.comboUniqueKey);
        dest.writeInt(this.doExperience);
        dest.writeInt(this.doSign);
        dest.writeInt(this.limitTimes);
        dest.writeInt(this.usedTimes);
        dest.writeInt(this.validStatus);
        dest.writeInt(this.cardStatus);
        dest.writeInt(this.expiryNum);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.endTimeStr);
        dest.writeDouble(this.salePrice);
        dest.writeDouble(this.costPrice);
        dest.writeDouble(this.serviceFee);
        dest.writeDouble(this.serviceMinutes);
        dest.writeString(this.sourceOrderNo);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.storeName);
        dest.writeInt(this.usableTimes);
        dest.writeString(this.memName);
        dest.writeInt(this.offCount);
        // Stores the boolean as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel read for read; fields that writeToParcel skips keep their Java
     * defaults here.
     */
    public MemService(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.storeCode = in.readString();
        this.memId = in.readLong();
        this.serviceCode = in.readString();
        this.serviceName = in.readString();
        this.serviceType = in.readString();
        this.cardType = in.readInt();
        this.comboMeal = in.readInt();
        this.startWay = in.readInt();
        this.comboCode = in.readString();
        this.comboUniqueKey = in.readString();
        this.doExperience = in.readInt();
        this.doSign = in.readInt();
        this.limitTimes = in.readInt();
        this.usedTimes = in.readInt();
        this.validStatus = in.readInt();
        this.cardStatus = in.readInt();
        this.expiryNum = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.endTimeStr = in.readString();
        this.salePrice = in.readDouble();
        this.costPrice = in.readDouble();
        this.serviceFee = in.readDouble();
        this.serviceMinutes = in.readDouble();
        this.sourceOrderNo = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.storeName = in.readString();
        this.usableTimes = in.readInt();
        this.memName = in.readString();
        this.offCount = in.readInt();
        this.select = in.readByte() != 0;
    }

    /**
     * Android looks up this static field by name to rebuild MemService objects from a Parcel, for
     * example when one is taken from an Intent extra or a Bundle.
     */
    public static final Creator<MemService> CREATOR = new Creator<MemService>() {
        @Override
        public MemService createFromParcel(Parcel source) {
            return new MemService(source);
        }

        @Override
        public MemService[] newArray(int size) {
            // Returns an array of the requested length filled with nulls, which the Parcelable
            // contract uses when reading typed arrays.
            return new MemService[size];
        }
    };
}
