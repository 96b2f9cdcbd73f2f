/*
 * Holds one member follow-up record as public fields with getters and setters. It can be passed
 * between Android components through Parcelable and copied through clone. writeToParcel and the
 * Parcel constructor are a matched pair: the constructor must read fields in exactly the order and
 * with the same types that writeToParcel writes them. Adding or reordering a field therefore means
 * changing both methods together.
 */
package com.jallano.dwsystem.module.customer.track.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class FollowRecord implements Parcelable, Cloneable{

    public long id;
    public long vendorId;
    public String storeCode;
    public long memId; //会员ID
    public String followContent;       //跟进内容
    public String creator;	         //String	创建人
    public int df;
    public String createDate; //创建日期
    public String modifyDate; //String	修改日期
    public String imgPath;  //图片url
    /**
     * Parcelled as a whole string list, so a null list comes back null and the order of elements
     * is kept.
     */
    public List<String> uploadImage; //上传图片
    public String storeName; //创建的门店


    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public int getDf() {
        return df;
    }

    public String getFollowContent() {
        return followContent;
    }

    public long getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public long getMemId() {
        return memId;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public List<String> getUploadImage() {
        return uploadImage;
    }

    public long getVendorId() {
        return vendorId;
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

    public void setFollowContent(String followContent) {
        this.followContent = followContent;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUploadImage(List<String> uploadImage) {
        this.uploadImage = uploadImage;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public int describeContents() {
        // 0 means writeToParcel writes no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order fixes the layout: id, vendorId, storeCode, memId, followContent,
        // creator, df, createDate, modifyDate, imgPath, uploadImage, storeName.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.storeCode);
        dest.writeLong(this.memId);
        dest.writeString(this.followContent);
        dest.writeString(this.creator);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.imgPath);
        dest.writeStringList(this.uploadImage);
        dest.writeString(this.storeName);
    }

    public FollowRecord() {
    }

    /**
     * Each read must match the type of its write, for example readLong for id, vendorId and memId.
     * A mismatch would shift every later field to the wrong offset.
     */
    public FollowRecord(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.storeCode = in.readString();
        this.memId = in.readLong();
        this.followContent = in.readString();
        this.creator = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.imgPath = in.readString();
        this.uploadImage = in.createStringArrayList();
        this.storeName = in.readString();
    }

    /**
     * Used by the platform to rebuild a FollowRecord, or an array of them, from a Parcel through
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<FollowRecord> CREATOR = new Parcelable.Creator<FollowRecord>() {
        @Override
        public FollowRecord createFromParcel(Parcel source) {
            return new FollowRecord(source);
        }

        @Override
        public FollowRecord[] newArray(int size) {
            return new FollowRecord[size];
        }
    };
    @Override
    public FollowRecord clone() {
        // super.clone copies each field, so the copy and the original share one uploadImage list;
        // a change made through one is seen through the other. Because the class implements
        // Cloneable the catch branch should not run, but if it did the method would return null.
        FollowRecord o = null;
        try {
            o = (FollowRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}
