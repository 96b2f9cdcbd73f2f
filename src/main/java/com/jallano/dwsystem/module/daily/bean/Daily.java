/*
 * Holds one record of store, staff, money, customer-count and consumption figures, a work summary,
 * an image list and audit fields, and moves it across Android Parcels. The Parcel constructor,
 * reached through CREATOR, reads fields in exactly the order writeToParcel writes them, so the two
 * methods must always change together. Setters trim most string inputs and keep null as null, and
 * clone makes a shallow copy.
 */
package com.jallano.dwsystem.module.daily.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class Daily implements Parcelable, Cloneable {

    public Long id;
    public Long vendorId;
    public String storeCode;
    public String storeName;
    public String userName;
    public String realName;
    public Integer position;
    public Double dayReceived;
    public Double monthReceived;
    public Double monthDebt;
    public Double monthTarget;
    public Double monthAchieveRate;
    public Integer dayNewerCount;
    public Integer monthNewerCount;
    public Integer dayOlderCount;
    public Integer monthOlderCount;
    public Integer dayConsumeCount;
    public Integer monthConsumeCount;
    public Integer dayConsumeAmount;
    public Integer monthConsumeAmount;
    public String workSummary;
    public String uploadImgPath;
    public Integer isFinished;
    public Integer df;
    public String createDate;
    public String creator;
    public String modifyDate;
    public String mender;
    public String memo;
    /**
     * Written with writeStringList and rebuilt with createStringArrayList, so a received copy
     * holds an ArrayList or null rather than the caller's original list.
     */
    public List<String> uploadImage;
    public String targetUserName;


    /**
     * Each read must match the type and position of the matching write in writeToParcel; one read
     * out of step shifts every later field into the wrong slot. The boxed number fields are filled
     * by autoboxing a primitive read, so none of them comes back null.
     */
    public Daily(Parcel in) {
        id = in.readLong();
        vendorId = in.readLong();
        storeCode = in.readString();
        storeName = in.readString();
        userName = in.readString();
        realName = in.readString();
        position = in.readInt();
        dayReceived = in.readDouble();
        monthReceived = in.readDouble();
        monthDebt = in.readDouble();
        monthTarget = in.readDouble();
        monthAchieveRate = in.readDouble();
        dayNewerCount = in.readInt();
        monthNewerCount = in.readInt();
        dayOlderCount = in.readInt();
        monthOlderCount = in.readInt();
        dayConsumeCount = in.readInt();
        monthConsumeCount = in.readInt();
        dayConsumeAmount = in.readInt();
        monthConsumeAmount = in.readInt();
        workSummary = in.readString();
        uploadImgPath = in.readString();
        isFinished = in.readInt();
        df = in.readInt();
        createDate = in.readString();
        creator = in.readString();
        modifyDate = in.readString();
        mender = in.readString();
        memo = in.readString();
        // Pairs with writeStringList; a list written as null comes back as null here, not as an
        // empty list.
        uploadImage = in.createStringArrayList();
        targetUserName = in.readString();
    }

    /**
     * Parcelable needs this static field named CREATOR: createFromParcel rebuilds a Daily through
     * the Parcel constructor, and newArray gives a typed array.
     */
    public static final Creator<Daily> CREATOR = new Creator<Daily>() {
        @Override
        public Daily createFromParcel(Parcel in) {
            return new Daily(in);
        }

        @Override
        public Daily[] newArray(int size) {
            // The returned array holds only nulls until the caller fills it.
            return new Daily[size];
        }
    };

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public Integer getDayConsumeAmount() {
        return dayConsumeAmount;
    }

    public Integer getDayConsumeCount() {
        return dayConsumeCount;
    }

    public Integer getDayNewerCount() {
        return dayNewerCount;
    }

    public Integer getDayOlderCount() {
        return dayOlderCount;
    }

    public Double getDayReceived() {
        return dayReceived;
    }

    public Integer getDf() {
        return df;
    }

    public Long getId() {
        return id;
    }

    public Integer getIsFinished() {
        return isFinished;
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

    public Double getMonthAchieveRate() {
        return monthAchieveRate;
    }

    public Integer getMonthConsumeAmount() {
        return monthConsumeAmount;
    }

    public Integer getMonthConsumeCount() {
        return monthConsumeCount;
    }

    public Double getMonthDebt() {
        return monthDebt;
    }

    public Integer getMonthNewerCount() {
        return monthNewerCount;
    }

    public Integer getMonthOlderCount() {
        return monthOlderCount;
    }

    public Double getMonthReceived() {
        return monthReceived;
    }

    public Double getMonthTarget() {
        return monthTarget;
    }

    public Integer getPosition() {
        return position;
    }

    public String getRealName() {
        return realName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public List<String> getUploadImage() {
        return uploadImage;
    }

    public String getUploadImgPath() {
        return uploadImgPath;
    }

    public String getUserName() {
        return userName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getWorkSummary() {
        return workSummary;
    }

    /**
     * Stored exactly as given, with no trimming, unlike creator and most other string setters.
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        // Null stays null; otherwise leading and trailing whitespace is stripped, so " x1 " is
        // stored as "x1".
        this.creator = creator == null ? null : creator.trim();
    }

    public void setDayConsumeAmount(Integer dayConsumeAmount) {
        this.dayConsumeAmount = dayConsumeAmount;
    }

    public void setDayConsumeCount(Integer dayConsumeCount) {
        this.dayConsumeCount = dayConsumeCount;
    }

    public void setDayNewerCount(Integer dayNewerCount) {
        this.dayNewerCount = dayNewerCount;
    }

    public void setDayOlderCount(Integer dayOlderCount) {
        this.dayOlderCount = dayOlderCount;
    }

    public void setDayReceived(Double dayReceived) {
        this.dayReceived = dayReceived;
    }

    public void setDf(Integer df) {
        this.df = df;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsFinished(Integer isFinished) {
        this.isFinished = isFinished;
    }

    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo.trim();
    }

    public void setMender(String mender) {
        this.mender = mender == null ? null : mender.trim();
    }

    /**
     * Stored as given without trimming, like createDate.
     */
    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setMonthAchieveRate(Double monthAchieveRate) {
        this.monthAchieveRate = monthAchieveRate;
    }

    public void setMonthConsumeAmount(Integer monthConsumeAmount) {
        this.monthConsumeAmount = monthConsumeAmount;
    }

    public void setMonthConsumeCount(Integer monthConsumeCount) {
        this.monthConsumeCount = monthConsumeCount;
    }

    public void setMonthDebt(Double monthDebt) {
        this.monthDebt = monthDebt;
    }

    public void setMonthNewerCount(Integer monthNewerCount) {
        this.monthNewerCount = monthNewerCount;
    }

    public void setMonthOlderCount(Integer monthOlderCount) {
        this.monthOlderCount = monthOlderCount;
    }

    public void setMonthReceived(Double monthReceived) {
        this.monthReceived = monthReceived;
    }

    public void setMonthTarget(Double monthTarget) {
        this.monthTarget = monthTarget;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setRealName(String realName) {
        this.realName = realName == null ? null : realName.trim();
    }

    public void setStoreCode(String storeCode) {
        // " A01 " is stored as "A01"; null is kept as null.
        this.storeCode = storeCode == null ? null : storeCode.trim();
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName == null ? null : storeName.trim();
    }

    /**
     * Not trimmed, unlike userName and realName.
     */
    public void setTargetUserName(String targetUserName) {
        this.targetUserName = targetUserName;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through this field.
     */
    public void setUploadImage(List<String> uploadImage) {
        this.uploadImage = uploadImage;
    }

    public void setUploadImgPath(String uploadImgPath) {
        this.uploadImgPath = uploadImgPath == null ? null : uploadImgPath.trim();
    }

    public void setUserName(String userName) {
        this.userName = userName == null ? null : userName.trim();
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setWorkSummary(String workSummary) {
        this.workSummary = workSummary == null ? null : workSummary.trim();
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while numbers and the image list are not;
        // null values print as null.
        return "Daily{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", storeCode='" + storeCode + '\'' +
                ", storeName='" + storeName + '\'' +
                ", userName='" + userName + '\'' +
                ", realName='" + realName + '\'' +
                ", position=" + position +
                ", dayReceived=" + dayReceived +
                ", monthReceived=" + monthReceived +
                ", monthDebt=" + monthDebt +
                ", monthTarget=" + monthTarget +
                ", monthAchieveRate=" + monthAchieveRate +
                ", dayNewerCount=" + dayNewerCount +
                ", monthNewerCount=" + monthNewerCount +
                ", dayOlderCount=" + dayOlderCount +
                ", monthOlderCount=" + monthOlderCount +
                ", dayConsumeCount=" + dayConsumeCount +
                ", monthConsumeCount=" + monthConsumeCount +
                ", dayConsumeAmount=" + dayConsumeAmount +
                ", monthConsumeAmount=" + monthConsumeAmount +
                ", workSummary='" + workSummary + '\'' +
                ", uploadImgPath='" + uploadImgPath + '\'' +
                ", isFinished=" + isFinished +
                ", df=" + df +
                ", createDate='" + createDate + '\'' +
                ", creator='" + creator + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", mender='" + mender + '\'' +
                ", memo='" + memo + '\'' +
                ", uploadImage=" + uploadImage +
                ", targetUserName='" + targetUserName + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero tells the framework that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong, writeInt and writeDouble take primitives, so every boxed Long, Integer and
        // Double field must be non-null before a Daily is written; strings and the list may be
        // null.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(userName);
        dest.writeString(realName);
        dest.writeInt(position);
        dest.writeDouble(dayReceived);
        dest.writeDouble(monthReceived);
        dest.writeDouble(monthDebt);
        dest.writeDouble(monthTarget);
        dest.writeDouble(monthAchieveRate);
        dest.writeInt(dayNewerCount);
        dest.writeInt(monthNewerCount);
        dest.writeInt(dayOlderCount);
        dest.writeInt(monthOlderCount);
        dest.writeInt(dayConsumeCount);
        dest.writeInt(monthConsumeCount);
        dest.writeInt(dayConsumeAmount);
        dest.writeInt(monthConsumeAmount);
        dest.writeString(workSummary);
        dest.writeString(uploadImgPath);
        dest.writeInt(isFinished);
        dest.writeInt(df);
        dest.writeString(createDate);
        dest.writeString(creator);
        dest.writeString(modifyDate);
        dest.writeString(mender);
        dest.writeString(memo);
        // Must stay in the same position as createStringArrayList in the Parcel constructor.
        dest.writeStringList(uploadImage);
        dest.writeString(targetUserName);
    }

    /**
     * Object.clone copies field values only, so the copy shares the same uploadImage list with the
     * original and a change to that list shows in both.
     */
    @Override
    public Daily clone() {
        Daily daily = null;
        try {
            daily = (Daily) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return daily;
    }
}
