/*
 * Holds one stored image record for a member: ids, store code, type, image path and audit fields.
 * Public fields sit beside plain getters and setters, and the class travels between components as
 * a Parcelable. Parceling writes and reads the thirteen fields in one fixed order, and
 * getCreateTime derives a shortened form of createDate for display.
 */
package com.jallano.dwsystem.module.customer.photo_album.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

@Keep
public class ImgStorage implements Parcelable {

    public long id;

    public long mainId;

    public long memId;

    public String storeCode;

    public int type;

    public String imgPath;

    public int df;

    public String createDate;

    public String creator;

    public String modifyDate;

    public String mender;

    public String memo;

    public String realName;

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Drops the last three characters of createDate; for a value of length 8 only the first 5
     * characters remain. Null, empty, or values of three characters or fewer come back unchanged,
     * so this never throws on short input.
     */
    public String getCreateTime() {
        if (TextUtils.isEmpty(createDate) || createDate.length() <= 3) {
            return createDate;
        }
        return createDate.substring(0, createDate.length() - 3);
    }

    public String getCreator() {
        return creator;
    }

    public int getDf() {
        return df;
    }

    public long getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public long getMainId() {
        return mainId;
    }

    public long getMemId() {
        return memId;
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

    public String getRealName() {
        return realName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public int getType() {
        return type;
    }

    /**
     * Leaves every long and int at 0 and every String at null until set.
     */
    public ImgStorage() {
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

    public void setId(long id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setMainId(long mainId) {
        this.mainId = mainId;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor field for field;
     * adding, removing or swapping a field on one side only would misread every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.mainId);
        dest.writeLong(this.memId);
        dest.writeString(this.storeCode);
        dest.writeInt(this.type);
        dest.writeString(this.imgPath);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.creator);
        dest.writeString(this.modifyDate);
        dest.writeString(this.mender);
        dest.writeString(this.memo);
        dest.writeString(this.realName);
    }

    /**
     * Reads in exactly the order writeToParcel wrote: three longs, storeCode, type, imgPath, df,
     * then the six remaining strings.
     */
    public ImgStorage(Parcel in) {
        this.id = in.readLong();
        this.mainId = in.readLong();
        this.memId = in.readLong();
        this.storeCode = in.readString();
        this.type = in.readInt();
        this.imgPath = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.creator = in.readString();
        this.modifyDate = in.readString();
        this.mender = in.readString();
        this.memo = in.readString();
        this.realName = in.readString();
    }

    /**
     * Required by the Parcelable contract so getParcelableExtra and similar calls can rebuild
     * instances; newArray only allocates, leaving every slot null.
     */
    public static final Creator<ImgStorage> CREATOR = new Creator<ImgStorage>() {
        @Override
        public ImgStorage createFromParcel(Parcel source) {
            return new ImgStorage(source);
        }

        @Override
        public ImgStorage[] newArray(int size) {
            return new ImgStorage[size];
        }
    };
}
