/*
 * Holds the logged-in user as a Room row and can also pass it through a Parcel between screens. It
 * also serves as a picker item that shows realName. Room builds it with the public no-arg
 * constructor. The Parcel path writes 16 fields in writeToParcel and reads them in the same order
 * in the protected constructor, so both lists must change together. isEmpty is the check for
 * whether a user is present at all.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * The logged-in staff user as the login call returns it, kept in the user table (one row per userName).
 */
@Entity(tableName = "user", indices = @Index(value = "userName", unique = true))
public class User implements Parcelable, IPickerViewData {

    /**
     * Room treats an id of 0 as unset on insert and lets SQLite pick the next rowid.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    /**
     * userName carries the unique index declared on the entity, so a second row with the same
     * userName conflicts. Whether that conflict fails or replaces the old row depends on the
     * conflict strategy of the insert that writes it. A null userName does not conflict with
     * another null under SQLite's unique rules.
     */
    public String userName;

    public String realName;

    public String cellPhone;

    public String password;

    public int bindFlag;

    public int position;

    public String storeCode;

    public String storeName;

    public String userStoreCode;

    public String userStoreName;

    public String weChat;

    public String orgCode;

    public int belongStoreGroup;

    /**
     * discount is a double and is stored as a REAL column. It is the last field written to and
     * read from the Parcel.
     */
    public double discount;

    public User() {
    }

    @Ignore
    protected User(Parcel in) {
        // The read order must mirror writeToParcel field by field and type by type. A mismatch
        // misreads every later field without throwing.
        id = in.readLong();
        vendorId = in.readLong();
        userName = in.readString();
        realName = in.readString();
        cellPhone = in.readString();
        password = in.readString();
        bindFlag = in.readInt();
        position = in.readInt();
        storeCode = in.readString();
        storeName = in.readString();
        userStoreCode = in.readString();
        userStoreName = in.readString();
        weChat = in.readString();
        orgCode = in.readString();
        belongStoreGroup = in.readInt();
        discount = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every String written here may be null, and readString restores it as null. The order
        // below is the contract with the Parcel constructor.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(userName);
        dest.writeString(realName);
        dest.writeString(cellPhone);
        dest.writeString(password);
        dest.writeInt(bindFlag);
        dest.writeInt(position);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(userStoreCode);
        dest.writeString(userStoreName);
        dest.writeString(weChat);
        dest.writeString(orgCode);
        dest.writeInt(belongStoreGroup);
        dest.writeDouble(discount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this exact static field name when unparcelling a User.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The name a picker list shows for the user.
     */
    @Override
    public String getPickerViewText() {
        // The picker shows realName, not userName. When realName is null, the picker gets null.
        return realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getBindFlag() {
        return bindFlag;
    }

    public void setBindFlag(int bindFlag) {
        this.bindFlag = bindFlag;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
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

    public String getUserStoreCode() {
        return userStoreCode;
    }

    public void setUserStoreCode(String userStoreCode) {
        this.userStoreCode = userStoreCode;
    }

    public String getUserStoreName() {
        return userStoreName;
    }

    public void setUserStoreName(String userStoreName) {
        this.userStoreName = userStoreName;
    }

    public String getWeChat() {
        return weChat;
    }

    public void setWeChat(String weChat) {
        this.weChat = weChat;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public int getBelongStoreGroup() {
        return belongStoreGroup;
    }

    public void setBelongStoreGroup(int belongStoreGroup) {
        this.belongStoreGroup = belongStoreGroup;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    // A user with no user name stands for "nobody logged in".
    public boolean isEmpty() {
        // TextUtils.isEmpty is true for both null and a zero-length userName. A User built with
        // the no-arg constructor and never filled therefore counts as empty. A name of only spaces
        // does not.
        return TextUtils.isEmpty(userName);
    }
}
