/*
 * Represents one row of the Room table "screenview" and passes it between components as a
 * Parcelable. Objects come from the no-argument constructor plus field writes, from a Builder via
 * build(), or from a Parcel through CREATOR. Unlike the builder, writeToParcel and the Parcel
 * constructor include id; they share one field order that both must keep. The long uid is a
 * separate field from the generated primary key id.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "screenview")
public class ScreenView implements Parcelable {

  /**
   * Room treats 0 as "unassigned" for this autoGenerate long and creates a key on insert.
   */
  @PrimaryKey(autoGenerate = true)
  public long id;

  /**
   * 商户ID
   */
  public long vendorId;

  /**
   * 仓库编号
   */
  public String storeCode;

  /**
   * 仓库名称
   */
  public String storeName;

  /**
   * 机构编号
   */
  public String organCode;

  /**
   * 机构名称
   */
  public String organName;

  /**
   * 设备编号
   */
  public String posCode;

  /**
   * 播放内容 ID
   */
  public String contentId;

  /**
   * 修改人
   */
  public String mender;

  /**
   * 播放类型
   */
  public int bizType;

  /**
   * 播放顺序
   */
  public int viewOrder;

  /**
   * 停留时长
   */
  public int stayTime;

  /**
   * 可用标识
   */
  public int usable;

  /**
   * 内容
   */
  public String content;

  /**
   * 备注
   */
  public String memo;

  /**
   * 删除标识
   */
  public int df;

  /**
   * 创建日期
   */
  public String createDate;
  /**
   * 修改日期
   */
  public String modifyDate;
  /**
   * 分组编号
   */
  public String groupId;
  /**
   * 内容名称
   */
  public String contentName;
  /**
   * 创建人
   */
  public String creator;
  /**
   * 唯一ID
   */
  public long uid;
  /**
   * 下载标识
   */
  public int isDown;

  /**
   * id is never copied here because the Builder has no id field. Every built ScreenView therefore
   * starts with id 0, so inserting it creates a new row; to refer to an existing row, call setId
   * after build().
   */
  private ScreenView(Builder builder) {
    this.vendorId = builder.vendorId;
    this.storeCode = builder.storeCode;
    this.storeName = builder.storeName;
    this.organCode = builder.organCode;
    this.organName = builder.organName;
    this.posCode = builder.posCode;
    this.contentId = builder.contentId;
    this.mender = builder.mender;
    this.bizType = builder.bizType;
    this.viewOrder = builder.viewOrder;
    this.stayTime = builder.stayTime;
    this.usable = builder.usable;
    this.content = builder.content;
    this.memo = builder.memo;
    this.df = builder.df;
    this.createDate = builder.createDate;
    this.modifyDate = builder.modifyDate;
    this.groupId = builder.groupId;
    this.contentName = builder.contentName;
    this.creator = builder.creator;
    this.uid = builder.uid;
    this.isDown = builder.isDown;
  }

  /**
   * Leaves numbers at zero and strings null until fields or setters fill them.
   */
  public ScreenView() {
  }

  /**
   * Accessors below read or assign the public field directly with no checks; for example viewOrder
   * and stayTime accept zero or negative values unchanged.
   */
  public int getBizType() {
    return bizType;
  }

  public String getContent() {
    return content;
  }

  public String getContentId() {
    return contentId;
  }

  public String getContentName() {
    return contentName;
  }

  public String getCreateDate() {
    return createDate;
  }

  public String getCreator() {
    return creator;
  }

  public int getDf() {
    return df;
  }

  public String getGroupId() {
    return groupId;
  }

  public long getId() {
    return id;
  }

  public int getIsDown() {
    return isDown;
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

  public String getOrganCode() {
    return organCode;
  }

  public String getOrganName() {
    return organName;
  }

  public String getPosCode() {
    return posCode;
  }

  public int getStayTime() {
    return stayTime;
  }

  public String getStoreCode() {
    return storeCode;
  }

  public String getStoreName() {
    return storeName;
  }

  public long getUid() {
    return uid;
  }

  public int getUsable() {
    return usable;
  }

  public long getVendorId() {
    return vendorId;
  }

  public int getViewOrder() {
    return viewOrder;
  }

  /**
   * Setters affect only this instance until it is saved through Room again.
   */
  public void setBizType(int bizType) {
    this.bizType = bizType;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setContentId(String contentId) {
    this.contentId = contentId;
  }

  public void setContentName(String contentName) {
    this.contentName = contentName;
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

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public void setId(long id) {
    this.id = id;
  }

  public void setIsDown(int isDown) {
    this.isDown = isDown;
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

  public void setOrganCode(String organCode) {
    this.organCode = organCode;
  }

  public void setOrganName(String organName) {
    this.organName = organName;
  }

  public void setPosCode(String posCode) {
    this.posCode = posCode;
  }

  public void setStayTime(int stayTime) {
    this.stayTime = stayTime;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public void setUid(long uid) {
    this.uid = uid;
  }

  public void setUsable(int usable) {
    this.usable = usable;
  }

  public void setVendorId(long vendorId) {
    this.vendorId = vendorId;
  }

  public void setViewOrder(int viewOrder) {
    this.viewOrder = viewOrder;
  }

  @Override
  public int describeContents() {
    // Zero is correct because the parcel holds only primitives and strings, no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order is the wire format the Parcel constructor reads, and it differs from the field
    // declaration order only in where nothing was moved. Keep the same order and types on both
    // sides: two longs, seven strings, four ints, and so on.
    dest.writeLong(id);
    dest.writeLong(vendorId);
    dest.writeString(storeCode);
    dest.writeString(storeName);
    dest.writeString(organCode);
    dest.writeString(organName);
    dest.writeString(posCode);
    dest.writeString(contentId);
    dest.writeString(mender);
    // bizType, viewOrder, stayTime and usable are four ints in a row; swapping two on one side
    // only would still read without error but exchange their values.
    dest.writeInt(bizType);
    dest.writeInt(viewOrder);
    dest.writeInt(stayTime);
    dest.writeInt(usable);
    dest.writeString(content);
    dest.writeString(memo);
    dest.writeInt(df);
    dest.writeString(createDate);
    dest.writeString(modifyDate);
    dest.writeString(groupId);
    dest.writeString(contentName);
    dest.writeString(creator);
    // uid is written as a long, so it takes eight bytes and must be read with readLong, or isDown
    // and everything after it would be misread.
    dest.writeLong(uid);
    dest.writeInt(isDown);
  }

  /**
   * Mirrors writeToParcel read for read; unlike a built object, a parcelled one keeps its id.
   */
  public ScreenView(Parcel in) {
    id = in.readLong();
    vendorId = in.readLong();
    storeCode = in.readString();
    storeName = in.readString();
    organCode = in.readString();
    organName = in.readString();
    posCode = in.readString();
    contentId = in.readString();
    mender = in.readString();
    bizType = in.readInt();
    viewOrder = in.readInt();
    stayTime = in.readInt();
    usable = in.readInt();
    content = in.readString();
    memo = in.readString();
    df = in.readInt();
    createDate = in.readString();
    modifyDate = in.readString();
    groupId = in.readString();
    contentName = in.readString();
    creator = in.readString();
    uid = in.readLong();
    isDown = in.readInt();
  }

  /**
   * Android finds this static field by its exact name to recreate ScreenView objects from a
   * parcel.
   */
  public static final Creator<ScreenView> CREATOR = new Creator<ScreenView>() {
    @Override
    public ScreenView createFromParcel(Parcel source) {
      return new ScreenView(source);
    }

    @Override
    public ScreenView[] newArray(int size) {
      // Array slots start null; the framework fills them.
      return new ScreenView[size];
    }
  };

  /**
   * Holds every entity field except id. Each setter returns this for chaining, and a repeated call
   * keeps the last value.
   */
  public static final class Builder {

    public long vendorId;
    public String storeCode;
    public String storeName;
    public String organCode;
    public String organName;
    public String posCode;
    public String contentId;
    public String mender;
    public int bizType;
    public int viewOrder;
    public int stayTime;
    public int usable;
    public String content;
    public String memo;
    public int df;
    public String createDate;
    public String modifyDate;
    public String groupId;
    public String contentName;
    public String creator;
    public long uid;
    public int isDown;

    public Builder() {
    }

    public Builder bizType(int bizType) {
      this.bizType = bizType;
      return this;
    }

    /**
     * A new ScreenView is created on every call, copied from the builder's current values, so one
     * builder can produce several independent objects.
     */
    public ScreenView build() {
      return new ScreenView(this);
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder contentId(String contentId) {
      this.contentId = contentId;
      return this;
    }

    public Builder contentName(String contentName) {
      this.contentName = contentName;
      return this;
    }

    public Builder createDate(String createDate) {
      this.createDate = createDate;
      return this;
    }

    public Builder creator(String creator) {
      this.creator = creator;
      return this;
    }

    public Builder df(int df) {
      this.df = df;
      return this;
    }

    public Builder groupId(String groupId) {
      this.groupId = groupId;
      return this;
    }

    public Builder isDown(int isDown) {
      this.isDown = isDown;
      return this;
    }

    public Builder memo(String memo) {
      this.memo = memo;
      return this;
    }

    public Builder mender(String mender) {
      this.mender = mender;
      return this;
    }

    public Builder modifyDate(String modifyDate) {
      this.modifyDate = modifyDate;
      return this;
    }

    public Builder organCode(String organCode) {
      this.organCode = organCode;
      return this;
    }

    public Builder organName(String organName) {
      this.organName = organName;
      return this;
    }

    public Builder posCode(String posCode) {
      this.posCode = posCode;
      return this;
    }

    public Builder stayTime(int stayTime) {
      this.stayTime = stayTime;
      return this;
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = storeCode;
      return this;
    }

    public Builder storeName(String storeName) {
      this.storeName = storeName;
      return this;
    }

    /**
     * uid is copied into the entity but has no link to the generated id.
     */
    public Builder uid(long uid) {
      this.uid = uid;
      return this;
    }

    public Builder usable(int usable) {
      this.usable = usable;
      return this;
    }

    public Builder vendorId(long vendorId) {
      this.vendorId = vendorId;
      return this;
    }

    /**
     * Final chained setter; like the rest it does no range checking.
     */
    public Builder viewOrder(int viewOrder) {
      this.viewOrder = viewOrder;
      return this;
    }
  }
}
