/*
 * Holds one row of the Room table "schedule" and carries it between Android components as a
 * Parcelable. An instance can be made three ways: the no-argument constructor followed by direct
 * field writes or setters, a Builder whose values are copied into a new object by build(), or the
 * Parcel constructor, which the CREATOR calls. writeToParcel and the Parcel constructor share a
 * fixed field order, so a change to one needs the same change to the other. Builder and entity
 * hold the same field set, including id, so anything set on the builder survives into the row.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "schedule")
public class Schedule implements Parcelable {

  /**
   * With autoGenerate on a primitive long, Room treats 0 as "no key yet" and assigns a new one on
   * insert; any other value is stored as given.
   */
  @PrimaryKey(autoGenerate = true)
  public long id;

  /**
   * 商户ID
   */
  public long vendorId;
  /**
   * 机构编号
   */
  public String organCode;
  /**
   * 机构名称
   */
  public String organName;
  /**
   * 仓库编号
   */
  public String storeCode;
  /**
   * 仓库名称
   */
  public String storeName;
  /**
   * 促销计划单号
   */
  public String scheduleNo;
  /**
   * 促销主题
   */
  public String theme;

  /**
   * 状态
   */
  public int state;

  /**
   * 开始日
   */
  public String startDate;
  /**
   * 结束日
   */
  public String endDate;
  /**
   * 促销天数
   */
  public int promotionDays;
  /**
   * 预算费用
   */
  public double budgetCost;
  /**
   * 预算收益
   */
  public double budgetReceipts;
  /**
   * 预算毛利
   */
  public double budgetGrossProfit;
  /**
   * 预算销量
   */
  public long budgetSaleAmount;
  /**
   * 预算销售额
   */
  public double budgetSaleMoney;
  /**
   * 促销方式
   */
  public String promotionWay;
  /**
   * 可用标识
   */
  public int usable;
  /**
   * 备注
   */
  public String memo;
  /**
   * 建档人
   */
  public String creator;
  /**
   * 修改人
   */
  public String mender;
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
   * Copies every builder field one to one, id included, so a builder left untouched produces the
   * same defaults as the no-argument constructor: zero for numbers and null for strings.
   */
  private Schedule(Builder builder) {
    this.id = builder.id;
    this.vendorId = builder.vendorId;
    this.organCode = builder.organCode;
    this.organName = builder.organName;
    this.storeCode = builder.storeCode;
    this.storeName = builder.storeName;
    this.scheduleNo = builder.scheduleNo;
    this.theme = builder.theme;
    this.state = builder.state;
    this.startDate = builder.startDate;
    this.endDate = builder.endDate;
    this.promotionDays = builder.promotionDays;
    this.budgetCost = builder.budgetCost;
    this.budgetReceipts = builder.budgetReceipts;
    this.budgetGrossProfit = builder.budgetGrossProfit;
    this.budgetSaleAmount = builder.budgetSaleAmount;
    this.budgetSaleMoney = builder.budgetSaleMoney;
    this.promotionWay = builder.promotionWay;
    this.usable = builder.usable;
    this.memo = builder.memo;
    this.creator = builder.creator;
    this.mender = builder.mender;
    this.df = builder.df;
    this.createDate = builder.createDate;
    this.modifyDate = builder.modifyDate;
  }

  /**
   * Leaves all fields at Java defaults; callers and Room fill them afterward through the public
   * fields or setters.
   */
  public Schedule() {
  }

  /**
   * Getters and setters below only read or assign the public field of the same name, with no
   * checks. Values such as a negative promotionDays, a null date or an endDate before startDate
   * are stored as passed.
   */
  public double getBudgetCost() {
    return budgetCost;
  }

  public double getBudgetGrossProfit() {
    return budgetGrossProfit;
  }

  public double getBudgetReceipts() {
    return budgetReceipts;
  }

  public long getBudgetSaleAmount() {
    return budgetSaleAmount;
  }

  public double getBudgetSaleMoney() {
    return budgetSaleMoney;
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

  public String getEndDate() {
    return endDate;
  }

  public long getId() {
    return id;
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

  public int getPromotionDays() {
    return promotionDays;
  }

  public String getPromotionWay() {
    return promotionWay;
  }

  public String getScheduleNo() {
    return scheduleNo;
  }

  public String getStartDate() {
    return startDate;
  }

  public int getState() {
    return state;
  }

  public String getStoreCode() {
    return storeCode;
  }

  public String getStoreName() {
    return storeName;
  }

  public String getTheme() {
    return theme;
  }

  public int getUsable() {
    return usable;
  }

  public long getVendorId() {
    return vendorId;
  }

  /**
   * A setter changes only this object; the stored row changes only when the object is written back
   * through Room.
   */
  public void setBudgetCost(double budgetCost) {
    this.budgetCost = budgetCost;
  }

  public void setBudgetGrossProfit(double budgetGrossProfit) {
    this.budgetGrossProfit = budgetGrossProfit;
  }

  public void setBudgetReceipts(double budgetReceipts) {
    this.budgetReceipts = budgetReceipts;
  }

  public void setBudgetSaleAmount(long budgetSaleAmount) {
    this.budgetSaleAmount = budgetSaleAmount;
  }

  public void setBudgetSaleMoney(double budgetSaleMoney) {
    this.budgetSaleMoney = budgetSaleMoney;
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

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public void setId(long id) {
    this.id = id;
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

  public void setPromotionDays(int promotionDays) {
    this.promotionDays = promotionDays;
  }

  public void setPromotionWay(String promotionWay) {
    this.promotionWay = promotionWay;
  }

  public void setScheduleNo(String scheduleNo) {
    this.scheduleNo = scheduleNo;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public void setState(int state) {
    this.state = state;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public void setTheme(String theme) {
    this.theme = theme;
  }

  public void setUsable(int usable) {
    this.usable = usable;
  }

  public void setVendorId(long vendorId) {
    this.vendorId = vendorId;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel contains no file descriptors, which holds because only primitives and
    // strings are written.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field order here is the wire format read back by the Parcel constructor. The types must
    // match too: id and vendorId are longs, followed by six strings, then state as an int.
    dest.writeLong(id);
    dest.writeLong(vendorId);
    dest.writeString(organCode);
    dest.writeString(organName);
    dest.writeString(storeCode);
    dest.writeString(storeName);
    dest.writeString(scheduleNo);
    dest.writeString(theme);
    dest.writeInt(state);
    dest.writeString(startDate);
    dest.writeString(endDate);
    dest.writeInt(promotionDays);
    // Three doubles are written in a row, so swapping budgetCost and budgetReceipts on only one
    // side would still read without error but exchange the values.
    dest.writeDouble(budgetCost);
    dest.writeDouble(budgetReceipts);
    dest.writeDouble(budgetGrossProfit);
    // budgetSaleAmount is a long among doubles; reading it with a different width would shift
    // every later field.
    dest.writeLong(budgetSaleAmount);
    dest.writeDouble(budgetSaleMoney);
    dest.writeString(promotionWay);
    dest.writeInt(usable);
    // Parcel.writeString accepts null and readString returns null for it, so null text fields
    // survive the round trip.
    dest.writeString(memo);
    dest.writeString(creator);
    dest.writeString(mender);
    dest.writeInt(df);
    dest.writeString(createDate);
    dest.writeString(modifyDate);
  }

  /**
   * Reads values in exactly the order writeToParcel wrote them; each read moves the parcel
   * position forward, so one missing or extra read corrupts every field after it.
   */
  public Schedule(Parcel in) {
    id = in.readLong();
    vendorId = in.readLong();
    organCode = in.readString();
    organName = in.readString();
    storeCode = in.readString();
    storeName = in.readString();
    scheduleNo = in.readString();
    theme = in.readString();
    state = in.readInt();
    startDate = in.readString();
    endDate = in.readString();
    promotionDays = in.readInt();
    budgetCost = in.readDouble();
    budgetReceipts = in.readDouble();
    budgetGrossProfit = in.readDouble();
    budgetSaleAmount = in.readLong();
    budgetSaleMoney = in.readDouble();
    promotionWay = in.readString();
    usable = in.readInt();
    memo = in.readString();
    creator = in.readString();
    mender = in.readString();
    df = in.readInt();
    createDate = in.readString();
    modifyDate = in.readString();
  }

  /**
   * Android looks up this static field by name to rebuild Schedule objects from a parcel, so it
   * must stay public, static and named CREATOR.
   */
  public static final Creator<Schedule> CREATOR = new Creator<Schedule>() {
    @Override
    public Schedule createFromParcel(Parcel source) {
      return new Schedule(source);
    }

    @Override
    public Schedule[] newArray(int size) {
      // Returns an array of nulls; the framework fills the slots itself.
      return new Schedule[size];
    }
  };

  /**
   * Mutable staging object: each method sets one field and returns this, so calls chain and a
   * repeated call keeps the last value.
   */
  public static final class Builder {

    /**
     * Unset builder fields keep Java defaults, so building without id(...) leaves id at 0 and Room
     * assigns a key on insert.
     */
    public long id;
    public long vendorId;
    public String organCode;
    public String organName;
    public String storeCode;
    public String storeName;
    public String scheduleNo;
    public String theme;
    public int state;
    public String startDate;
    public String endDate;
    public int promotionDays;
    public double budgetCost;
    public double budgetReceipts;
    public double budgetGrossProfit;
    public long budgetSaleAmount;
    public double budgetSaleMoney;
    public String promotionWay;
    public int usable;
    public String memo;
    public String creator;
    public String mender;
    public int df;
    public String createDate;
    public String modifyDate;

    public Builder() {
    }

    public Builder budgetCost(double budgetCost) {
      this.budgetCost = budgetCost;
      return this;
    }

    public Builder budgetGrossProfit(double budgetGrossProfit) {
      this.budgetGrossProfit = budgetGrossProfit;
      return this;
    }

    public Builder budgetReceipts(double budgetReceipts) {
      this.budgetReceipts = budgetReceipts;
      return this;
    }

    public Builder budgetSaleAmount(long budgetSaleAmount) {
      this.budgetSaleAmount = budgetSaleAmount;
      return this;
    }

    public Builder budgetSaleMoney(double budgetSaleMoney) {
      this.budgetSaleMoney = budgetSaleMoney;
      return this;
    }

    /**
     * Each call makes a new Schedule from the current builder values. The builder can be reused,
     * and later changes to it do not affect objects already built.
     */
    public Schedule build() {
      return new Schedule(this);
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

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Setting a nonzero id makes the built object refer to that key rather than letting Room
     * generate one.
     */
    public Builder id(long id) {
      this.id = id;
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

    public Builder promotionDays(int promotionDays) {
      this.promotionDays = promotionDays;
      return this;
    }

    public Builder promotionWay(String promotionWay) {
      this.promotionWay = promotionWay;
      return this;
    }

    public Builder scheduleNo(String scheduleNo) {
      this.scheduleNo = scheduleNo;
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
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

    public Builder theme(String theme) {
      this.theme = theme;
      return this;
    }

    public Builder usable(int usable) {
      this.usable = usable;
      return this;
    }

    /**
     * Last chained setter; like the others it does no validation.
     */
    public Builder vendorId(long vendorId) {
      this.vendorId = vendorId;
      return this;
    }
  }
}
