/*
 * Carries one stored-value balance record of a member, which RechargeOrderAdapter displays. It has
 * public fields, plain getters and setters, and Parcelable support so that a record can travel
 * between Android components in an Intent or Bundle. writeToParcel and the Parcel constructor must
 * visit the fields in exactly the same order and with matching types, because a Parcel stores
 * values by position only. CREATOR is the hook the platform uses to rebuild a record from a
 * Parcel.
 */
package com.jallano.dwsystem.module.recharge.refund.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.SalePay;

import java.util.List;

@Keep
public class BalanceRecord implements Parcelable {

    public long id;
    public long vendorId;
    public long memId;
    public String storeCode;
    public String storeName;
    public String orderNo;
    public String origNo;
    public String saleMan;         // 销售员id
    public String saleManName;     // 销售员名字
    /**
     * isRecharge treats only the value 1 as a recharge; no other value is interpreted in this
     * class.
     */
    public int type;
    public int status;
    /**
     * 购买金额（充值）
     */
    public double realAmount;
    /**
     * Shown under the la_principal label, beside usedAmount and usableAmount.
     */
    public double amount;
    /**
     * Shown under la_present, beside usedPresentAmount and usablePresentAmount.
     */
    public double presentAmount;
    public double usableAmount;
    public double usablePresentAmount;
    public double startAmount;
    public double endAmount;
    public double startPresentAmount;
    public double endPresentAmount;
    public String memSignature;
    public int df;
    public String createDate;
    public String modifyDate;
    public String creator;
    /**
     * Kept as a raw string beside salePayList; nothing in this class converts one into the other.
     */
    public String paysData;
    public double deductAmount;
    public double deductPresentAmount;
    /**
     * Nothing here checks that used plus usable equals amount; each figure is stored and shown
     * exactly as it was set.
     */
    public double usedAmount;
    public double usedPresentAmount;
    public String memName;
    public String nickName;
    public String mobileNo;
    public int gender;
    /**
     * Parcelled with writeTypedList and rebuilt with SalePay.CREATOR, so SalePay must itself be
     * Parcelable. A null list is written as null and is read back as null.
     */
    public List<SalePay> salePayList;
    /**
     * Preformatted text that the adapter shows under la_pay_way; nothing here derives it from
     * salePayList.
     */
    public String salePayDetailStr;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getPresentAmount() {
        return presentAmount;
    }

    public void setPresentAmount(double presentAmount) {
        this.presentAmount = presentAmount;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    public double getUsedAmount() {
        return usedAmount;
    }

    public void setUsedAmount(double usedAmount) {
        this.usedAmount = usedAmount;
    }

    public double getUsablePresentAmount() {
        return usablePresentAmount;
    }

    public void setUsablePresentAmount(double usablePresentAmount) {
        this.usablePresentAmount = usablePresentAmount;
    }

    public double getUsedPresentAmount() {
        return usedPresentAmount;
    }

    public void setUsedPresentAmount(double usedPresentAmount) {
        this.usedPresentAmount = usedPresentAmount;
    }

    /**
     * Goes through getType rather than the field. Example: type 1 gives true, and 0 or 2 give
     * false.
     */
    public boolean isRecharge() {
        return getType() == 1;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public long getMemId() {
        return memId;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrigNo() {
        return origNo;
    }

    public void setOrigNo(String origNo) {
        this.origNo = origNo;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(double realAmount) {
        this.realAmount = realAmount;
    }

    public double getUsableAmount() {
        return usableAmount;
    }

    public void setUsableAmount(double usableAmount) {
        this.usableAmount = usableAmount;
    }

    public double getStartAmount() {
        return startAmount;
    }

    public void setStartAmount(double startAmount) {
        this.startAmount = startAmount;
    }

    public double getEndAmount() {
        return endAmount;
    }

    public void setEndAmount(double endAmount) {
        this.endAmount = endAmount;
    }

    public double getStartPresentAmount() {
        return startPresentAmount;
    }

    public void setStartPresentAmount(double startPresentAmount) {
        this.startPresentAmount = startPresentAmount;
    }

    public double getEndPresentAmount() {
        return endPresentAmount;
    }

    public void setEndPresentAmount(double endPresentAmount) {
        this.endPresentAmount = endPresentAmount;
    }

    public String getMemSignature() {
        return memSignature;
    }

    public void setMemSignature(String memSignature) {
        this.memSignature = memSignature;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getPaysData() {
        return paysData;
    }

    public void setPaysData(String paysData) {
        this.paysData = paysData;
    }

    public double getDeductAmount() {
        return deductAmount;
    }

    public void setDeductAmount(double deductAmount) {
        this.deductAmount = deductAmount;
    }

    public double getDeductPresentAmount() {
        return deductPresentAmount;
    }

    public void setDeductPresentAmount(double deductPresentAmount) {
        this.deductPresentAmount = deductPresentAmount;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public List<SalePay> getSalePayList() {
        return salePayList;
    }

    public void setSalePayList(List<SalePay> salePayList) {
        this.salePayList = salePayList;
    }

    public String getSalePayDetailStr() {
        return salePayDetailStr;
    }

    public void setSalePayDetailStr(String salePayDetailStr) {
        this.salePayDetailStr = salePayDetailStr;
    }

    /**
     * Leaves every number at 0 and every reference at null, for callers that fill the fields
     * afterwards.
     */
    public BalanceRecord() {

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the values in one fixed sequence of longs, strings, ints, doubles and the typed list,
     * and the Parcel constructor reads them back one by one. Adding, removing or reordering a
     * field here without the same change there misaligns every later value. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeLong(this.memId);
        dest.writeString(this.storeCode);
        dest.writeString(this.storeName);
        dest.writeString(this.orderNo);
        dest.writeString(this.origNo);
        dest.writeString(this.saleMan);
        dest.writeString(this.saleManName);
        dest.writeInt(this.type);
        dest.writeInt(this.status);
        dest.writeDouble(this.realAmount);
        dest.writeDouble(this.amount);
        dest.writeDouble(this.presentAmount);
        dest.writeDouble(this.usableAmount);
        dest.writeDouble(this.usablePresentAmount);
        dest.writeDouble(this.startAmount);
        dest.writeDouble(this.endAmount);
        dest.writeDouble(this.startPresentAmount);
        dest.writeDouble(this.endPresentAmount);
        dest.writeString(this.memSignature);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.creator);
        dest.writeString(this.paysData);
        dest.writeDouble(this.deductAmount);
        dest.writeDouble(this.deductPresentAmount);
        dest.writeDouble(this.usedAmount);
        dest.writeDouble(this.usedPresentAmount);
        dest.writeString(this.memName);
        dest.writeString(this.nickName);
        dest.writeString(this.mobileNo);
        dest.writeInt(this.gender);
        dest.writeTypedList(this.salePayList);
    }

    /**
     * Reads the exact sequence that writeToParcel wrote. A mismatch in order or type shifts all
     * later reads, so fields receive the bytes meant for their neighbours.
     */
    public BalanceRecord(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.memId = in.readLong();
        this.storeCode = in.readString();
        this.storeName = in.readString();
        this.orderNo = in.readString();
        this.origNo = in.readString();
        this.saleMan = in.readString();
        this.saleManName = in.readString();
        this.type = in.readInt();
        this.status = in.readInt();
        this.realAmount = in.readDouble();
        this.amount = in.readDouble();
        this.presentAmount = in.readDouble();
        this.usableAmount = in.readDouble();
        this.usablePresentAmount = in.readDouble();
        this.startAmount = in.readDouble();
        this.endAmount = in.readDouble();
        this.startPresentAmount = in.readDouble();
        this.endPresentAmount = in.readDouble();
        this.memSignature = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.creator = in.readString();
        this.paysData = in.readString();
        this.deductAmount = in.readDouble();
        this.deductPresentAmount = in.readDouble();
        this.usedAmount = in.readDouble();
        this.usedPresentAmount = in.readDouble();
        this.memName = in.readString();
        this.nickName = in.readString();
        this.mobileNo = in.readString();
        this.gender = in.readInt();
        // Returns a new ArrayList built element by element through SalePay.CREATOR, or null when a
        // null list was written.
        this.salePayList = in.createTypedArrayList(SalePay.CREATOR);
    }

    /**
     * createFromParcel delegates to the Parcel constructor. newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Parcelable.Creator<BalanceRecord> CREATOR = new Parcelable.Creator<BalanceRecord>() {
        @Override
        public BalanceRecord createFromParcel(Parcel source) {
            return new BalanceRecord(source);
        }

        @Override
        public BalanceRecord[] newArray(int size) {
            return new BalanceRecord[size];
        }
    };
}
