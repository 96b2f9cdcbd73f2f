/*
 * Holds one store-arrival record with member, order and debt data, passed between Android
 * components as a Parcelable and also marked Serializable. A Parcel stores values without names,
 * so writeToParcel and the Parcel constructor walk the same fields in the same order with matching
 * types, and the platform reaches that constructor through CREATOR. Scalars and strings are
 * written one by one. payList goes as a count followed by key and value pairs, detailList goes
 * through Parcel.writeList, and currentStore goes last as a byte. RegisterListAdapter reads
 * gender, memName, mobileNo and registerStatus from it to draw a row.
 */
package com.jallano.dwsystem.module.register.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Keep
public class StoreArrivalRecord implements Parcelable, Serializable {
    public static final String SKU_NAME = "skuName";
    public static final String SKU_NUM = "skuNum";
    public static final String SKU_IMG = "skuImg";
    public static final String PRICE = "price";
    public static final String AMOUNT = "amount";
    public long id;
    public long vendorId;
    public String storeCode;
    public long memId;
    public int arrivalTimes;
    public int reserveFlag;
    public long reserveId;
    public int leaveFlag;
    public String leaveTime;
    /**
     * RegisterListAdapter shows the register button only when this is 0. For any other value it
     * shows the iv_right view instead.
     */
    public int registerStatus;
    public int interviewStatus;
    public String memo;
    public String creator;
    public int df;
    public String createDate;
    public String modifyDate;
    public String memNo;
    public String memName;
    public String nickName;
    /**
     * RegisterListAdapter formats this with PhoneUtils.formatPhone and shows it beside memName.
     */
    public String mobileNo;
    /**
     * RegisterListAdapter passes this to GenderUtils.getHeadRes to choose the row's head drawable.
     */
    public int gender;
    public String storeName;
    public String eventKey;
    public double orderAmount;
    public String orderDate;//：订单交易
    public double debtBalance;//：负债总额
    public String memSignature;
    public String saleManName;//：消费顾问
    public int orderType;//：单据类型
    public String originOrderNo;//：原订单号
    public double brokerAmount;//：销售提成金额
    public String orderAmountStr;
    public String debtAmountStr;
    public String debtBalanceStr;
    public String brokerAmountStr;
    /**
     * Parcelled as one byte, 1 for true and 0 for false. It reads back as true for any non-zero
     * byte.
     */
    public boolean currentStore;
    /**
     * Starts as an empty HashMap, and after a parcel round trip it is a newly built HashMap, so
     * iteration order can differ between the sender's and the receiver's copies.
     */
    public Map<String, String> payList = new HashMap<>();//：支付列表
    /**
     * Starts empty, and each element is a string-to-string map. The Parcel constructor replaces it
     * with a new ArrayList filled by readList.
     */
    public List<Map<String, String>> detailList = new ArrayList<>();//：订单详情列表



    public int getArrivalTimes() {
        return arrivalTimes;
    }

    public double getBrokerAmount() {
        return brokerAmount;
    }

    public String getBrokerAmountStr() {
        return brokerAmountStr;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public String getDebtAmountStr() {
        return debtAmountStr;
    }

    public double getDebtBalance() {
        return debtBalance;
    }

    public String getDebtBalanceStr() {
        return debtBalanceStr;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes alter this record
     * and what a later writeToParcel sends.
     */
    public List<Map<String, String>> getDetailList() {
        return detailList;
    }

    public int getDf() {
        return df;
    }

    public String getEventKey() {
        return eventKey;
    }

    public int getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public int getInterviewStatus() {
        return interviewStatus;
    }

    public int getLeaveFlag() {
        return leaveFlag;
    }

    public String getLeaveTime() {
        return leaveTime;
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

    public String getMemSignature() {
        return memSignature;
    }

    public String getMemo() {
        return memo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getNickName() {
        return nickName;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public String getOrderAmountStr() {
        return orderAmountStr;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getOriginOrderNo() {
        return originOrderNo;
    }

    /**
     * Returns the live map, not a copy, with the same sharing as getDetailList.
     */
    public Map<String, String> getPayList() {
        return payList;
    }

    public int getRegisterStatus() {
        return registerStatus;
    }

    public int getReserveFlag() {
        return reserveFlag;
    }

    public long getReserveId() {
        return reserveId;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public long getVendorId() {
        return vendorId;
    }

    public boolean isCurrentStore() {
        return currentStore;
    }

    public void setArrivalTimes(int arrivalTimes) {
        this.arrivalTimes = arrivalTimes;
    }

    public void setBrokerAmount(double brokerAmount) {
        this.brokerAmount = brokerAmount;
    }

    public void setBrokerAmountStr(String brokerAmountStr) {
        this.brokerAmountStr = brokerAmountStr;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCurrentStore(boolean currentStore) {
        this.currentStore = currentStore;
    }

    public void setDebtAmountStr(String debtAmountStr) {
        this.debtAmountStr = debtAmountStr;
    }

    public void setDebtBalance(double debtBalance) {
        this.debtBalance = debtBalance;
    }

    public void setDebtBalanceStr(String debtBalanceStr) {
        this.debtBalanceStr = debtBalanceStr;
    }

    /**
     * Stores the reference as given, so the record and the caller then share one list.
     */
    public void setDetailList(List<Map<String, String>> detailList) {
        this.detailList = detailList;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInterviewStatus(int interviewStatus) {
        this.interviewStatus = interviewStatus;
    }

    public void setLeaveFlag(int leaveFlag) {
        this.leaveFlag = leaveFlag;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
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

    public void setMemSignature(String memSignature) {
        this.memSignature = memSignature;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderAmountStr(String orderAmountStr) {
        this.orderAmountStr = orderAmountStr;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setOriginOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }

    /**
     * A null map is accepted. writeToParcel then writes a count of 0, so the receiving side gets
     * an empty HashMap instead of null.
     */
    public void setPayList(Map<String, String> payList) {
        this.payList = payList;
    }

    public void setRegisterStatus(int registerStatus) {
        this.registerStatus = registerStatus;
    }

    public void setReserveFlag(int reserveFlag) {
        this.reserveFlag = reserveFlag;
    }

    public void setReserveId(long reserveId) {
        this.reserveId = reserveId;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null string shows as 'null' and an empty one
        // as ''. The two collections come last and print through their own toString.
        return "StoreArrivalRecord{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", storeCode='" + storeCode + '\'' +
                ", memId=" + memId +
                ", arrivalTimes=" + arrivalTimes +
                ", reserveFlag=" + reserveFlag +
                ", reserveId=" + reserveId +
                ", leaveFlag=" + leaveFlag +
                ", leaveTime='" + leaveTime + '\'' +
                ", registerStatus=" + registerStatus +
                ", interviewStatus=" + interviewStatus +
                ", memo='" + memo + '\'' +
                ", creator='" + creator + '\'' +
                ", df=" + df +
                ", createDate='" + createDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", memNo='" + memNo + '\'' +
                ", memName='" + memName + '\'' +
                ", nickName='" + nickName + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", gender=" + gender +
                ", storeName='" + storeName + '\'' +
                ", eventKey='" + eventKey + '\'' +
                ", orderAmount=" + orderAmount +
                ", orderDate='" + orderDate + '\'' +
                ", debtBalance=" + debtBalance +
                ", memSignature='" + memSignature + '\'' +
                ", saleManName='" + saleManName + '\'' +
                ", orderType=" + orderType +
                ", originOrderNo='" + originOrderNo + '\'' +
                ", brokerAmount=" + brokerAmount +
                ", orderAmountStr='" + orderAmountStr + '\'' +
                ", debtAmountStr='" + debtAmountStr + '\'' +
                ", debtBalanceStr='" + debtBalanceStr + '\'' +
                ", brokerAmountStr='" + brokerAmountStr + '\'' +
                ", currentStore=" + currentStore +
                ", payList=" + payList +
                ", detailList=" + detailList +
                '}';
    }

    /**
     * Leaves payList and detailList as the empty collections from their initializers and every
     * other field at its default value.
     */
    public StoreArrivalRecord() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because the record carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.storeCode);
        dest.writeLong(this.memId);
        dest.writeInt(this.arrivalTimes);
        dest.writeInt(this.reserveFlag);
        dest.writeLong(this.reserveId);
        dest.writeInt(this.leaveFlag);
        dest.writeString(this.leaveTime);
        dest.writeInt(this.registerStatus);
        dest.writeInt(this.interviewStatus);
        dest.writeString(this.memo);
        dest.writeString(this.creator);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.memNo);
        dest.writeString(this.memName);
        dest.writeString(this.nickName);
        dest.writeString(this.mobileNo);
        dest.writeInt(this.gender);
        dest.writeString(this.storeName);
        dest.writeString(this.eventKey);
        dest.writeDouble(this.orderAmount);
        dest.writeString(this.orderDate);
        dest.writeDouble(this.debtBalance);
        dest.writeString(this.memSignature);
        dest.writeString(this.saleManName);
        dest.writeInt(this.orderType);
        dest.writeString(this.originOrderNo);
        dest.writeDouble(this.brokerAmount);
        dest.writeString(this.orderAmountStr);
        dest.writeString(this.debtAmountStr);
        dest.writeString(this.debtBalanceStr);
        dest.writeString(this.brokerAmountStr);
        // the count is always written because the parcel constructor always reads it
        dest.writeInt(payList != null ? payList.size() : 0);
        // The loop runs only for a non-empty map, so a null or empty payList leaves just the 0
        // count. For a map {a=1, b=2} the parcel gets 2, then each key followed by its value, in
        // the map's iteration order.
        if (payList != null && payList.size() > 0) {
            for (Map.Entry<String, String> entry : payList.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
        // writeList writes the list size and then each map as a typed value, which is what
        // readList later decodes.
        dest.writeList(this.detailList);
        // Written after detailList, so it is also the last value the constructor reads.
        dest.writeByte(this.currentStore ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. The platform calls it through
     * CREATOR.createFromParcel.
     */
    public StoreArrivalRecord(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.storeCode = in.readString();
        this.memId = in.readLong();
        this.arrivalTimes = in.readInt();
        this.reserveFlag = in.readInt();
        this.reserveId = in.readLong();
        this.leaveFlag = in.readInt();
        this.leaveTime = in.readString();
        this.registerStatus = in.readInt();
        this.interviewStatus = in.readInt();
        this.memo = in.readString();
        this.creator = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.memNo = in.readString();
        this.memName = in.readString();
        this.nickName = in.readString();
        this.mobileNo = in.readString();
        this.gender = in.readInt();
        this.storeName = in.readString();
        this.eventKey = in.readString();
        this.orderAmount = in.readDouble();
        this.orderDate = in.readString();
        this.debtBalance = in.readDouble();
        this.memSignature = in.readString();
        this.saleManName = in.readString();
        this.orderType = in.readInt();
        this.originOrderNo = in.readString();
        this.brokerAmount = in.readDouble();
        this.orderAmountStr = in.readString();
        this.debtAmountStr = in.readString();
        this.debtBalanceStr = in.readString();
        this.brokerAmountStr = in.readString();
        // Only the payList and detailList reads are inside the try. If one throws, the exception
        // is printed and swallowed, whatever was built so far stays, and the constructor still
        // goes on to read currentStore.
        try {
            int count = in.readInt();
            // Sized by the count so the HashMap need not grow. A count of 0, written for a null or
            // empty payList, gives an empty map.
            payList = new HashMap<>(count);
            for (int i = 0; i < count; i++) {
                String key = in.readString();
                String value = in.readString();
                // With a repeated key the later value wins, because put replaces the earlier one.
                payList.put(key, value);
            }
            this.detailList = new ArrayList<>();
            // Map is a platform class, so this passes the boot class loader. The declared element
            // type holds only strings, and Parcel decodes strings and maps without needing an
            // application loader.
            in.readList(this.detailList, Map.class.getClassLoader());
        }catch (Exception e){
            e.printStackTrace();
        }
        // Read last to match the final writeByte.
        this.currentStore = in.readByte() != 0;
    }

    /**
     * Parcelable requires this field. createFromParcel builds a record with the Parcel
     * constructor, and newArray returns an empty typed array of the requested size for
     * unparcelling arrays.
     */
    public static final Parcelable.Creator<StoreArrivalRecord> CREATOR = new Parcelable.Creator<StoreArrivalRecord>() {
        @Override
        public StoreArrivalRecord createFromParcel(Parcel source) {
            return new StoreArrivalRecord(source);
        }

        @Override
        public StoreArrivalRecord[] newArray(int size) {
            return new StoreArrivalRecord[size];
        }
    };
}
