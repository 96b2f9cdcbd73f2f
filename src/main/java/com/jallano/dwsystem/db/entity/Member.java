/*
 * Holds one member record in two roles: a Room row of the member table, and a Parcelable that
 * Android can pass between components. Fields without @Ignore are stored columns. The @Ignore
 * fields, from beautician down to selected, live only in memory, so an object loaded by Room has
 * them at Java defaults until a caller fills them. The Parcel constructor and writeToParcel copy
 * every field, stored or not, in one fixed order, and CREATOR ties the two together. getName,
 * getViewName and getViewBrithDay derive display text from memName, nickName and birthday; the
 * rest are plain accessors.
 */
package com.jallano.dwsystem.db.entity;

import android.text.TextUtils;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.jallano.dwsystem.widget.HeadLayout;

import unnamed.Selectable;

/**
 * Row of the member table, as MemberDaoImpl reads and writes it.
 */
@Entity(tableName = "member")
public class Member implements Parcelable, Selectable, HeadLayout.HeadInfo {

    /**
     * A value of zero before insert lets Room's autoGenerate have SQLite assign the id. It is also
     * the first value written to a Parcel and the first read back.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String memNo;

    public String memPin;

    public String memPwd;

    public String organCode;

    public String organName;

    public String storeCode;

    public String storeName;

    public String wdStoreCode;

    public String memName;

    public String nickName;

    public String mobileNo;

    /**
     * Amounts are doubles, stored and parcelled as given. No method here rounds them or relates
     * balance, memPoint and the other totals to each other.
     */
    public double balance;

    public double memPoint;

    public double consumeAmount;

    public double presentAmount;

    public double rechargeAmount;

    public double memPointAmount;

    public double creditLine;

    /**
     * status, needPwdFlag and gender are plain ints. This class gives no meaning to their values
     * and checks no range.
     */
    public int status;

    public int needPwdFlag;

    public int gender;

    public String memCatCode;

    public String provinceCode;

    public String cityCode;

    public String regionCode;

    public String memAddress;

    /**
     * Kept as text. getViewBrithDay trims it for display but never changes this field.
     */
    public String birthday;

    public String headImg;

    public String wxAddress;

    public int df;

    public String memo;

    public String createDate;

    public String modifyDate;

    public String parentMemPin;

    public String barCodeUrl;

    /**
     * Room uses each field name as its column name, so renaming a stored field such as this one
     * changes its column and needs a schema migration.
     */
    public String QRCodeUrl;

    public String QRCodeValue;

    public String cardNo;

    public String cardId;

    public String unionid;

    public String reference;

    public String memIDCardNo;

    /**
     * age is its own int column, and nothing here derives it from birthday.
     */
    public int age;

    @Ignore
    public String beautician;

    @Ignore
    public String beauticianName;

    @Ignore
    public String beauticianWeChat;

    @Ignore
    public String beautyRequire;

    @Ignore
    public String channel;

    @Ignore
    public String channelName;

    @Ignore
    public String drainageItem;

    @Ignore
    public String drainageItemName;

    @Ignore
    public String firstInStoreTime;

    @Ignore
    public int inStoreType;

    @Ignore
    public int isMarried;

    @Ignore
    public int isTransferIn;

    @Ignore
    public String profession;

    @Ignore
    public String provinceDetailName;

    @Ignore
    public String receptionist;

    @Ignore
    public String receptionistName;

    @Ignore
    public int storeMemType;

    @Ignore
    public String weChat;

    /**
     * debt and the three balance figures are in-memory values only. None of them is derived from
     * balance or the other stored amounts in this class.
     */
    @Ignore
    public double debt;

    @Ignore
    public double totalBalance;

    @Ignore
    public double usableBalance;

    @Ignore
    public double usablePresentBalance;

    /**
     * select and selected are separate flags. Each is parcelled as its own byte, and nothing here
     * keeps them in step.
     */
    @Ignore
    public boolean select;

    @Ignore
    public boolean selected;

    /**
     * Room builds objects through this no-argument constructor and then fills the public fields
     * directly.
     */
    public Member() {
    }

    @Ignore
    protected Member(Parcel in) {
        // Reads must follow writeToParcel's order and types exactly. A Parcel holds no field
        // names, so one step out of place shifts every later value into the wrong field.
        id = in.readLong();
        vendorId = in.readLong();
        memNo = in.readString();
        memPin = in.readString();
        memPwd = in.readString();
        organCode = in.readString();
        organName = in.readString();
        storeCode = in.readString();
        storeName = in.readString();
        wdStoreCode = in.readString();
        memName = in.readString();
        nickName = in.readString();
        mobileNo = in.readString();
        // Seven doubles, balance through creditLine, in the same order as they are written.
        balance = in.readDouble();
        memPoint = in.readDouble();
        consumeAmount = in.readDouble();
        presentAmount = in.readDouble();
        rechargeAmount = in.readDouble();
        memPointAmount = in.readDouble();
        creditLine = in.readDouble();
        // Three ints come next, then strings through memIDCardNo, with df read as an int among
        // them and age as an int after them, mirroring the write side type for type.
        status = in.readInt();
        needPwdFlag = in.readInt();
        gender = in.readInt();
        memCatCode = in.readString();
        provinceCode = in.readString();
        cityCode = in.readString();
        regionCode = in.readString();
        memAddress = in.readString();
        birthday = in.readString();
        headImg = in.readString();
        wxAddress = in.readString();
        df = in.readInt();
        memo = in.readString();
        createDate = in.readString();
        modifyDate = in.readString();
        parentMemPin = in.readString();
        barCodeUrl = in.readString();
        QRCodeUrl = in.readString();
        QRCodeValue = in.readString();
        cardNo = in.readString();
        cardId = in.readString();
        unionid = in.readString();
        reference = in.readString();
        memIDCardNo = in.readString();
        age = in.readInt();
        // From here on the @Ignore fields are read, in the order they are written, so parcelled
        // copies keep values that the database does not.
        beautician = in.readString();
        beauticianName = in.readString();
        beauticianWeChat = in.readString();
        beautyRequire = in.readString();
        channel = in.readString();
        channelName = in.readString();
        drainageItem = in.readString();
        drainageItemName = in.readString();
        firstInStoreTime = in.readString();
        inStoreType = in.readInt();
        isMarried = in.readInt();
        isTransferIn = in.readInt();
        profession = in.readString();
        provinceDetailName = in.readString();
        receptionist = in.readString();
        receptionistName = in.readString();
        storeMemType = in.readInt();
        weChat = in.readString();
        debt = in.readDouble();
        totalBalance = in.readDouble();
        usableBalance = in.readDouble();
        usablePresentBalance = in.readDouble();
        // Booleans travel as one byte each. Any nonzero byte reads as true, which matches the 1 or
        // 0 written for them.
        select = in.readByte() != 0;
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so unset text fields
        // round-trip unchanged.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(memNo);
        dest.writeString(memPin);
        dest.writeString(memPwd);
        dest.writeString(organCode);
        dest.writeString(organName);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(wdStoreCode);
        dest.writeString(memName);
        dest.writeString(nickName);
        dest.writeString(mobileNo);
        // Doubles are written as full values, so amounts round-trip without loss.
        dest.writeDouble(balance);
        dest.writeDouble(memPoint);
        dest.writeDouble(consumeAmount);
        dest.writeDouble(presentAmount);
        dest.writeDouble(rechargeAmount);
        dest.writeDouble(memPointAmount);
        dest.writeDouble(creditLine);
        dest.writeInt(status);
        dest.writeInt(needPwdFlag);
        dest.writeInt(gender);
        dest.writeString(memCatCode);
        dest.writeString(provinceCode);
        dest.writeString(cityCode);
        dest.writeString(regionCode);
        dest.writeString(memAddress);
        dest.writeString(birthday);
        dest.writeString(headImg);
        dest.writeString(wxAddress);
        dest.writeInt(df);
        dest.writeString(memo);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeString(parentMemPin);
        dest.writeString(barCodeUrl);
        dest.writeString(QRCodeUrl);
        dest.writeString(QRCodeValue);
        dest.writeString(cardNo);
        dest.writeString(cardId);
        dest.writeString(unionid);
        dest.writeString(reference);
        dest.writeString(memIDCardNo);
        dest.writeInt(age);
        // The in-memory fields start here. Keep this block aligned with the reads that start at
        // beautician in the constructor.
        dest.writeString(beautician);
        dest.writeString(beauticianName);
        dest.writeString(beauticianWeChat);
        dest.writeString(beautyRequire);
        dest.writeString(channel);
        dest.writeString(channelName);
        dest.writeString(drainageItem);
        dest.writeString(drainageItemName);
        dest.writeString(firstInStoreTime);
        dest.writeInt(inStoreType);
        dest.writeInt(isMarried);
        dest.writeInt(isTransferIn);
        dest.writeString(profession);
        dest.writeString(provinceDetailName);
        dest.writeString(receptionist);
        dest.writeString(receptionistName);
        dest.writeInt(storeMemType);
        dest.writeString(weChat);
        dest.writeDouble(debt);
        dest.writeDouble(totalBalance);
        dest.writeDouble(usableBalance);
        dest.writeDouble(usablePresentBalance);
        // Each flag is written as a byte, 1 for true and 0 for false.
        dest.writeByte((byte) (select ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 to say the flattened object holds no file descriptors. Every field is a
        // primitive or a String.
        return 0;
    }

    /**
     * Android finds this field by its exact name, CREATOR, when unparcelling a Member. Renaming it
     * breaks unparcelling.
     */
    public static final Creator<Member> CREATOR = new Creator<Member>() {
        @Override
        public Member createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the fields back in writing order.
            return new Member(in);
        }

        @Override
        public Member[] newArray(int size) {
            // Returns an array of nulls of the given size, for unparcelling arrays of members.
            return new Member[size];
        }
    };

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

    public String getMemNo() {
        return memNo;
    }

    public void setMemNo(String memNo) {
        this.memNo = memNo;
    }

    public String getMemPin() {
        return memPin;
    }

    public void setMemPin(String memPin) {
        this.memPin = memPin;
    }

    public String getMemPwd() {
        return memPwd;
    }

    public void setMemPwd(String memPwd) {
        this.memPwd = memPwd;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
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

    public String getWdStoreCode() {
        return wdStoreCode;
    }

    public void setWdStoreCode(String wdStoreCode) {
        this.wdStoreCode = wdStoreCode;
    }

    public String getMemName() {
        return memName;
    }

    /**
     * Serves an implemented interface with memName as it is. Unlike getViewName it does not fall
     * back to nickName, so it may return null or an empty string.
     */
    @Override
    public String getName() {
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

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getMemPoint() {
        return memPoint;
    }

    public void setMemPoint(double memPoint) {
        this.memPoint = memPoint;
    }

    public double getConsumeAmount() {
        return consumeAmount;
    }

    public void setConsumeAmount(double consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public double getPresentAmount() {
        return presentAmount;
    }

    public void setPresentAmount(double presentAmount) {
        this.presentAmount = presentAmount;
    }

    public double getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public double getMemPointAmount() {
        return memPointAmount;
    }

    public void setMemPointAmount(double memPointAmount) {
        this.memPointAmount = memPointAmount;
    }

    public double getCreditLine() {
        return creditLine;
    }

    public void setCreditLine(double creditLine) {
        this.creditLine = creditLine;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getNeedPwdFlag() {
        return needPwdFlag;
    }

    public void setNeedPwdFlag(int needPwdFlag) {
        this.needPwdFlag = needPwdFlag;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getMemCatCode() {
        return memCatCode;
    }

    public void setMemCatCode(String memCatCode) {
        this.memCatCode = memCatCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getMemAddress() {
        return memAddress;
    }

    public void setMemAddress(String memAddress) {
        this.memAddress = memAddress;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getWxAddress() {
        return wxAddress;
    }

    public void setWxAddress(String wxAddress) {
        this.wxAddress = wxAddress;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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

    public String getParentMemPin() {
        return parentMemPin;
    }

    public void setParentMemPin(String parentMemPin) {
        this.parentMemPin = parentMemPin;
    }

    public String getBarCodeUrl() {
        return barCodeUrl;
    }

    public void setBarCodeUrl(String barCodeUrl) {
        this.barCodeUrl = barCodeUrl;
    }

    public String getQRCodeUrl() {
        return QRCodeUrl;
    }

    public void setQRCodeUrl(String QRCodeUrl) {
        this.QRCodeUrl = QRCodeUrl;
    }

    public String getQRCodeValue() {
        return QRCodeValue;
    }

    public void setQRCodeValue(String QRCodeValue) {
        this.QRCodeValue = QRCodeValue;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getMemIDCardNo() {
        return memIDCardNo;
    }

    public void setMemIDCardNo(String memIDCardNo) {
        this.memIDCardNo = memIDCardNo;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getBeautician() {
        return beautician;
    }

    public void setBeautician(String beautician) {
        this.beautician = beautician;
    }

    public String getBeauticianName() {
        return beauticianName;
    }

    public void setBeauticianName(String beauticianName) {
        this.beauticianName = beauticianName;
    }

    public String getBeauticianWeChat() {
        return beauticianWeChat;
    }

    public void setBeauticianWeChat(String beauticianWeChat) {
        this.beauticianWeChat = beauticianWeChat;
    }

    public String getBeautyRequire() {
        return beautyRequire;
    }

    public void setBeautyRequire(String beautyRequire) {
        this.beautyRequire = beautyRequire;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getDrainageItem() {
        return drainageItem;
    }

    public void setDrainageItem(String drainageItem) {
        this.drainageItem = drainageItem;
    }

    public String getDrainageItemName() {
        return drainageItemName;
    }

    public void setDrainageItemName(String drainageItemName) {
        this.drainageItemName = drainageItemName;
    }

    public String getFirstInStoreTime() {
        return firstInStoreTime;
    }

    public void setFirstInStoreTime(String firstInStoreTime) {
        this.firstInStoreTime = firstInStoreTime;
    }

    public int getInStoreType() {
        return inStoreType;
    }

    public void setInStoreType(int inStoreType) {
        this.inStoreType = inStoreType;
    }

    public int getIsMarried() {
        return isMarried;
    }

    public void setIsMarried(int isMarried) {
        this.isMarried = isMarried;
    }

    public int getIsTransferIn() {
        return isTransferIn;
    }

    public void setIsTransferIn(int isTransferIn) {
        this.isTransferIn = isTransferIn;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProvinceDetailName() {
        return provinceDetailName;
    }

    public void setProvinceDetailName(String provinceDetailName) {
        this.provinceDetailName = provinceDetailName;
    }

    public String getReceptionist() {
        return receptionist;
    }

    public void setReceptionist(String receptionist) {
        this.receptionist = receptionist;
    }

    public String getReceptionistName() {
        return receptionistName;
    }

    public void setReceptionistName(String receptionistName) {
        this.receptionistName = receptionistName;
    }

    public int getStoreMemType() {
        return storeMemType;
    }

    public void setStoreMemType(int storeMemType) {
        this.storeMemType = storeMemType;
    }

    public String getWeChat() {
        return weChat;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public double getDebt() {
        return debt;
    }

    public void setDebt(double debt) {
        this.debt = debt;
    }

    public double getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(double totalBalance) {
        this.totalBalance = totalBalance;
    }

    public double getUsableBalance() {
        return usableBalance;
    }

    public void setUsableBalance(double usableBalance) {
        this.usableBalance = usableBalance;
    }

    public double getUsablePresentBalance() {
        return usablePresentBalance;
    }

    public void setUsablePresentBalance(double usablePresentBalance) {
        this.usablePresentBalance = usablePresentBalance;
    }

    /**
     * select is in-memory only, so a member loaded from Room reports false here until setSelect is
     * called.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets only selected and leaves select as it was.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    // The name shown for the member: the real name, or the nickname when there is none.
    public String getViewName() {
        // TextUtils.isEmpty treats null and "" alike, so an empty memName also falls back.
        // nickName is returned even when it is itself null or empty. Example: memName "" and
        // nickName "n1" gives "n1".
        return TextUtils.isEmpty(memName) ? nickName : memName;
    }

    // The birthday as shown: its date part only.
    public String getViewBrithDay() {
        // Only a string longer than 10 characters is cut, to its first 10. null and strings of 10
        // characters or fewer come back unchanged. Example: a 19-character value returns its
        // characters 0 to 9.
        return birthday != null && birthday.length() > 10 ? birthday.substring(0, 10) : birthday;
    }
}
