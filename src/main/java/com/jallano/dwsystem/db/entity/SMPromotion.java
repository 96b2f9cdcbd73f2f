/*
 * Defines a promotion record that Room stores as rows of the "smpromotion" table and that Android
 * can pass between components as a Parcel. Instances come from three paths: the nested Builder,
 * which hands its values to the private constructor; the no-arg constructor followed by field
 * writes or setters; or CREATOR, which rebuilds an object from a Parcel. The Parcel constructor
 * and writeToParcel handle the same 51 values in the same order, starting with id, because a
 * Parcel carries only raw values and no field names. The Builder has no id, so built objects keep
 * id 0 until the database assigns one.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room maps each public field to a column of this table, and the column takes the field's name by
 * default. Renaming, adding or removing a field therefore changes the table layout, and the
 * database schema must change with it.
 */
@Entity(tableName = "smpromotion")
public class SMPromotion implements Parcelable {

    /**
     * With autoGenerate on a primitive long, Room treats 0 as "no key yet" and assigns a new row
     * id on insert. A fresh object from the Builder or the no-arg constructor has id 0, so
     * inserting it creates a new row. A nonzero id makes Room write under that key instead.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * Held as a long and written with writeLong, so the full 64-bit range survives a Parcel round
     * trip.
     */
    public long vendorId;           // 商家ID

    /**
     * The six identifying strings below may be null. Parcel.writeString accepts null and
     * readString gives null back, so a null value comes back as null after a round trip.
     */
    public String organCode;        // 组织编码
    public String organName;        // 组织名称
    public String storeCode;        // 门店编码
    public String storeName;        // 门店名称
    public String orderNo;          // 促销序号
    public String scheduleNo;       // 查询码

    /**
     * The meaning of these int codes is not set here. Nothing in this class limits them to a
     * range, and unset ones stay 0.
     */
    public int state;               // 状态
    public int missionStatus;       // 营销任务状态
    public String promName;         // 促销名称
    public int promMode;            // 促销模式
    public String promObject;       // 促销对象
    /**
     * The dates and times are plain strings, and this class checks no format. Comparing or parsing
     * them is up to the code that reads them.
     */
    public String startDate;        // 开始日期
    public String endDate;          // 结束日期
    public String startTime;        // 开始时间
    public String endTime;          // 结束时间
    public int usable;              // 有效
    public int redemptionWay;       // 兑换方式
    /**
     * Both money values are doubles and go through writeDouble and readDouble, so the exact binary
     * value comes back unchanged.
     */
    public double redemptionMoney;      // 现金单价
    public double redemptionAddMoney;   // 补价现金
    public int buyLimit;            // 购买限制
    public int integral;            // 积分
    public int limitNumber;         // 限购
    public int promWay;             // 促销方式
    public int isDM;                // DM?

    /**
     * These four threshold and amount fields are stored as text, not numbers. A caller that does
     * arithmetic with them must parse them first and handle null or malformed strings itself.
     */
    public String fullMoney;        // 满金额
    public String fullNumber;       // 满数量
    public String discount;         // 折扣
    public String cutMoney;         // 减金额
    public int allGoods;            // 所有商品
    public int fullCutType;         // 满减金额或者数量
    public int fullDiscountType;    // 满折扣金额或者数量

    /**
     * The gift count is an int, but the gift and coupon codes and names are strings. Any of these
     * strings may be null when the promotion has no gift or coupon set.
     */
    public String giftCode;         // 赠品编码
    public String giftName;         // 赠品名称
    public int giftNumber;          // 赠品数量
    public String couponCode;       // 券码
    public String couponName;       // 券名称

    /**
     * The DM type is text, while the page count, grouping and discount codes are ints that default
     * to 0 when unset.
     */
    public String dmType;           // DM类型
    public int dmNumber;            // DM折页数
    public int groupWay;            // 组合方式
    public int discountWay;         // 折让方式

    /**
     * The audit strings below are copied as they are. The dates are never filled in automatically
     * when the record is created or changed.
     */
    public String memo;             // 备注
    public String creator;          // 创建人
    public String mender;           // 修改人
    public String finalApprover;    // 终审人
    public String finalApproveTime; // 终审时间
    /**
     * This value is only a stored int. Setting it does not remove the row: the change must still
     * be saved through the database, and queries must filter on it themselves.
     */
    public int df;                  // 逻辑删除
    public String createDate;       // 创建日期
    public String modifyDate;       // 修改日期
    public String exceptionType;    // 异常类型

    /**
     * Android requires a public static field named exactly CREATOR on every Parcelable. It
     * rebuilds objects when a Parcel is read, whether for one object or an array.
     */
    public static final Parcelable.Creator<SMPromotion> CREATOR = new Parcelable.Creator<SMPromotion>() {
        @Override
        public SMPromotion createFromParcel(Parcel in) {
            // Hands the Parcel to the reading constructor, which consumes the values in the order
            // that writeToParcel wrote them.
            return new SMPromotion(in);
        }

        @Override
        public SMPromotion[] newArray(int size) {
            // Returns an array whose every slot is null. The framework fills it when it unparcels
            // an array of these objects.
            return new SMPromotion[size];
        }
    };

    /**
     * A mutable collector of every persisted value except id. Each setter stores one value and
     * returns this, so calls can be chained in any order. Any value that is never set keeps its
     * Java default: 0, 0.0 or null. One Builder can produce several objects, because build()
     * copies whatever the fields hold at that moment.
     */
    public static final class Builder {
        public long vendorId;
        public String organCode;
        public String organName;
        public String storeCode;
        public String storeName;
        public String orderNo;
        public String scheduleNo;
        public int state;
        public int missionStatus;
        public String promName;
        public int promMode;
        public String promObject;
        public String startDate;
        public String endDate;
        public String startTime;
        public String endTime;
        public int usable;
        public int redemptionWay;
        public double redemptionMoney;
        public double redemptionAddMoney;
        public int buyLimit;
        public int integral;
        public int limitNumber;
        public int promWay;
        public int isDM;
        public String fullMoney;
        public String fullNumber;
        public String discount;
        public String cutMoney;
        public int allGoods;
        public int fullCutType;
        public int fullDiscountType;
        public String giftCode;
        public String giftName;
        public int giftNumber;
        public String couponCode;
        public String couponName;
        public String dmType;
        public int dmNumber;
        public int groupWay;
        public int discountWay;
        public String memo;
        public String creator;
        public String mender;
        public String finalApprover;
        public String finalApproveTime;
        public int df;
        public String createDate;
        public String modifyDate;
        public String exceptionType;

        /**
         * Starts with every field at its default, so calling build() at once yields a record with
         * all zeros and nulls.
         */
        public Builder() {
        }

        /**
         * Like every setter below, this overwrites the previous value. If it is called twice, the
         * second value wins.
         */
        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder organCode(String val) {
            organCode = val;
            return this;
        }

        public Builder organName(String val) {
            organName = val;
            return this;
        }

        public Builder storeCode(String val) {
            storeCode = val;
            return this;
        }

        public Builder storeName(String val) {
            storeName = val;
            return this;
        }

        public Builder orderNo(String val) {
            orderNo = val;
            return this;
        }

        public Builder scheduleNo(String val) {
            scheduleNo = val;
            return this;
        }

        public Builder state(int val) {
            state = val;
            return this;
        }

        public Builder missionStatus(int val) {
            missionStatus = val;
            return this;
        }

        public Builder promName(String val) {
            promName = val;
            return this;
        }

        public Builder promMode(int val) {
            promMode = val;
            return this;
        }

        public Builder promObject(String val) {
            promObject = val;
            return this;
        }

        public Builder startDate(String val) {
            startDate = val;
            return this;
        }

        public Builder endDate(String val) {
            endDate = val;
            return this;
        }

        public Builder startTime(String val) {
            startTime = val;
            return this;
        }

        public Builder endTime(String val) {
            endTime = val;
            return this;
        }

        public Builder usable(int val) {
            usable = val;
            return this;
        }

        public Builder redemptionWay(int val) {
            redemptionWay = val;
            return this;
        }

        /**
         * Money goes in as a double with no rounding or range check; a negative value is kept as
         * given.
         */
        public Builder redemptionMoney(double val) {
            redemptionMoney = val;
            return this;
        }

        public Builder redemptionAddMoney(double val) {
            redemptionAddMoney = val;
            return this;
        }

        public Builder buyLimit(int val) {
            buyLimit = val;
            return this;
        }

        public Builder integral(int val) {
            integral = val;
            return this;
        }

        public Builder limitNumber(int val) {
            limitNumber = val;
            return this;
        }

        public Builder promWay(int val) {
            promWay = val;
            return this;
        }

        public Builder isDM(int val) {
            isDM = val;
            return this;
        }

        /**
         * Takes the amount as a string, so it is stored exactly as the caller wrote it, with no
         * parsing here.
         */
        public Builder fullMoney(String val) {
            fullMoney = val;
            return this;
        }

        public Builder fullNumber(String val) {
            fullNumber = val;
            return this;
        }

        public Builder discount(String val) {
            discount = val;
            return this;
        }

        public Builder cutMoney(String val) {
            cutMoney = val;
            return this;
        }

        public Builder allGoods(int val) {
            allGoods = val;
            return this;
        }

        public Builder fullCutType(int val) {
            fullCutType = val;
            return this;
        }

        public Builder fullDiscountType(int val) {
            fullDiscountType = val;
            return this;
        }

        public Builder giftCode(String val) {
            giftCode = val;
            return this;
        }

        public Builder giftName(String val) {
            giftName = val;
            return this;
        }

        public Builder giftNumber(int val) {
            giftNumber = val;
            return this;
        }

        public Builder couponCode(String val) {
            couponCode = val;
            return this;
        }

        public Builder couponName(String val) {
            couponName = val;
            return this;
        }

        public Builder dmType(String val) {
            dmType = val;
            return this;
        }

        public Builder dmNumber(int val) {
            dmNumber = val;
            return this;
        }

        public Builder groupWay(int val) {
            groupWay = val;
            return this;
        }

        public Builder discountWay(int val) {
            discountWay = val;
            return this;
        }

        public Builder memo(String val) {
            memo = val;
            return this;
        }

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder mender(String val) {
            mender = val;
            return this;
        }

        public Builder finalApprover(String val) {
            finalApprover = val;
            return this;
        }

        public Builder finalApproveTime(String val) {
            finalApproveTime = val;
            return this;
        }

        /**
         * Only sets the value on the Builder. Nothing reaches the database until the built object
         * is saved.
         */
        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder exceptionType(String val) {
            exceptionType = val;
            return this;
        }

        /**
         * Each call makes a new, separate instance. Later changes to the Builder do not affect
         * objects it has already built.
         */
        public SMPromotion build() {
            return new SMPromotion(this);
        }
    }

    /**
     * Copies all 50 Builder values by plain assignment. It leaves id at 0 so that Room generates
     * the key on insert. Private, so outside code reaches it only through build(). A new Builder
     * field has no effect until it is also copied here.
     */
    private SMPromotion(Builder builder) {
        vendorId = builder.vendorId;
        organCode = builder.organCode;
        organName = builder.organName;
        storeCode = builder.storeCode;
        storeName = builder.storeName;
        orderNo = builder.orderNo;
        scheduleNo = builder.scheduleNo;
        state = builder.state;
        missionStatus = builder.missionStatus;
        promName = builder.promName;
        promMode = builder.promMode;
        promObject = builder.promObject;
        startDate = builder.startDate;
        endDate = builder.endDate;
        startTime = builder.startTime;
        endTime = builder.endTime;
        usable = builder.usable;
        redemptionWay = builder.redemptionWay;
        redemptionMoney = builder.redemptionMoney;
        redemptionAddMoney = builder.redemptionAddMoney;
        buyLimit = builder.buyLimit;
        integral = builder.integral;
        limitNumber = builder.limitNumber;
        promWay = builder.promWay;
        isDM = builder.isDM;
        fullMoney = builder.fullMoney;
        fullNumber = builder.fullNumber;
        discount = builder.discount;
        cutMoney = builder.cutMoney;
        allGoods = builder.allGoods;
        fullCutType = builder.fullCutType;
        fullDiscountType = builder.fullDiscountType;
        giftCode = builder.giftCode;
        giftName = builder.giftName;
        giftNumber = builder.giftNumber;
        couponCode = builder.couponCode;
        couponName = builder.couponName;
        dmType = builder.dmType;
        dmNumber = builder.dmNumber;
        groupWay = builder.groupWay;
        discountWay = builder.discountWay;
        memo = builder.memo;
        creator = builder.creator;
        mender = builder.mender;
        finalApprover = builder.finalApprover;
        finalApproveTime = builder.finalApproveTime;
        df = builder.df;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        exceptionType = builder.exceptionType;
    }

    /**
     * Leaves every field at its default. Room can build an empty instance this way and then assign
     * the columns, and callers can do the same with setters.
     */
    public SMPromotion() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. A mismatch in order or type
     * does not fail on its own; later fields then get the wrong values.
     */
    public SMPromotion(Parcel in) {
        // The id is written first and read first, so a parcelled copy keeps its database key.
        // Updating that copy through Room therefore targets the same row.
        id = in.readLong();
        vendorId = in.readLong();
        organCode = in.readString();
        organName = in.readString();
        storeCode = in.readString();
        storeName = in.readString();
        orderNo = in.readString();
        scheduleNo = in.readString();
        state = in.readInt();
        missionStatus = in.readInt();
        promName = in.readString();
        promMode = in.readInt();
        promObject = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        usable = in.readInt();
        redemptionWay = in.readInt();
        // Each readDouble here must line up with a writeDouble in the same position. An int read
        // instead would shift every value after it.
        redemptionMoney = in.readDouble();
        redemptionAddMoney = in.readDouble();
        buyLimit = in.readInt();
        integral = in.readInt();
        limitNumber = in.readInt();
        promWay = in.readInt();
        isDM = in.readInt();
        // These four values are strings on both sides of the Parcel, matching the String type of
        // their fields.
        fullMoney = in.readString();
        fullNumber = in.readString();
        discount = in.readString();
        cutMoney = in.readString();
        allGoods = in.readInt();
        fullCutType = in.readInt();
        fullDiscountType = in.readInt();
        giftCode = in.readString();
        giftName = in.readString();
        giftNumber = in.readInt();
        couponCode = in.readString();
        couponName = in.readString();
        dmType = in.readString();
        dmNumber = in.readInt();
        groupWay = in.readInt();
        discountWay = in.readInt();
        memo = in.readString();
        creator = in.readString();
        mender = in.readString();
        finalApprover = in.readString();
        finalApproveTime = in.readString();
        df = in.readInt();
        createDate = in.readString();
        modifyDate = in.readString();
        exceptionType = in.readString();
    }

    /**
     * Returning 0 tells the framework that this object's Parcel data holds no file descriptors;
     * all 51 values are longs, ints, doubles and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id first, then the remaining 50 fields in declaration order. The flags argument is
     * not used, so the output is the same whatever flags are passed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be added here and at the matching position in the Parcel constructor.
        // Otherwise the reader falls out of step for every value after it.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(organCode);
        dest.writeString(organName);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(orderNo);
        dest.writeString(scheduleNo);
        dest.writeInt(state);
        dest.writeInt(missionStatus);
        dest.writeString(promName);
        dest.writeInt(promMode);
        dest.writeString(promObject);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeInt(usable);
        dest.writeInt(redemptionWay);
        // Written with writeDouble so that it matches the readDouble in the same place in the
        // Parcel constructor.
        dest.writeDouble(redemptionMoney);
        dest.writeDouble(redemptionAddMoney);
        dest.writeInt(buyLimit);
        dest.writeInt(integral);
        dest.writeInt(limitNumber);
        dest.writeInt(promWay);
        dest.writeInt(isDM);
        dest.writeString(fullMoney);
        dest.writeString(fullNumber);
        dest.writeString(discount);
        dest.writeString(cutMoney);
        dest.writeInt(allGoods);
        dest.writeInt(fullCutType);
        dest.writeInt(fullDiscountType);
        dest.writeString(giftCode);
        dest.writeString(giftName);
        dest.writeInt(giftNumber);
        dest.writeString(couponCode);
        dest.writeString(couponName);
        dest.writeString(dmType);
        dest.writeInt(dmNumber);
        dest.writeInt(groupWay);
        dest.writeInt(discountWay);
        dest.writeString(memo);
        dest.writeString(creator);
        dest.writeString(mender);
        dest.writeString(finalApprover);
        dest.writeString(finalApproveTime);
        dest.writeInt(df);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        // Last value written. It must stay last unless the Parcel constructor's final read moves
        // with it.
        dest.writeString(exceptionType);
    }

    /**
     * Returns 0 until Room has inserted the object and the key has been stored in it, or until the
     * id is set some other way.
     */
    public long getId() {
        return id;
    }

    /**
     * Changing the id points any later Room update or delete of this object at a different row;
     * setting it to 0 makes the next insert generate a new key.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getScheduleNo() {
        return scheduleNo;
    }

    public void setScheduleNo(String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getMissionStatus() {
        return missionStatus;
    }

    public void setMissionStatus(int missionStatus) {
        this.missionStatus = missionStatus;
    }

    public String getPromName() {
        return promName;
    }

    public void setPromName(String promName) {
        this.promName = promName;
    }

    public int getPromMode() {
        return promMode;
    }

    public void setPromMode(int promMode) {
        this.promMode = promMode;
    }

    public String getPromObject() {
        return promObject;
    }

    public void setPromObject(String promObject) {
        this.promObject = promObject;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getUsable() {
        return usable;
    }

    public void setUsable(int usable) {
        this.usable = usable;
    }

    public int getRedemptionWay() {
        return redemptionWay;
    }

    public void setRedemptionWay(int redemptionWay) {
        this.redemptionWay = redemptionWay;
    }

    /**
     * Returns the double as stored, with no rounding for display or currency.
     */
    public double getRedemptionMoney() {
        return redemptionMoney;
    }

    public void setRedemptionMoney(double redemptionMoney) {
        this.redemptionMoney = redemptionMoney;
    }

    public double getRedemptionAddMoney() {
        return redemptionAddMoney;
    }

    public void setRedemptionAddMoney(double redemptionAddMoney) {
        this.redemptionAddMoney = redemptionAddMoney;
    }

    public int getBuyLimit() {
        return buyLimit;
    }

    public void setBuyLimit(int buyLimit) {
        this.buyLimit = buyLimit;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getLimitNumber() {
        return limitNumber;
    }

    public void setLimitNumber(int limitNumber) {
        this.limitNumber = limitNumber;
    }

    public int getPromWay() {
        return promWay;
    }

    public void setPromWay(int promWay) {
        this.promWay = promWay;
    }

    public int getIsDM() {
        return isDM;
    }

    public void setIsDM(int isDM) {
        this.isDM = isDM;
    }

    /**
     * Returns the raw string; a null or non-numeric value is passed on as it is.
     */
    public String getFullMoney() {
        return fullMoney;
    }

    public void setFullMoney(String fullMoney) {
        this.fullMoney = fullMoney;
    }

    public String getFullNumber() {
        return fullNumber;
    }

    public void setFullNumber(String fullNumber) {
        this.fullNumber = fullNumber;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getCutMoney() {
        return cutMoney;
    }

    public void setCutMoney(String cutMoney) {
        this.cutMoney = cutMoney;
    }

    public int getAllGoods() {
        return allGoods;
    }

    public void setAllGoods(int allGoods) {
        this.allGoods = allGoods;
    }

    public int getFullCutType() {
        return fullCutType;
    }

    public void setFullCutType(int fullCutType) {
        this.fullCutType = fullCutType;
    }

    public int getFullDiscountType() {
        return fullDiscountType;
    }

    public void setFullDiscountType(int fullDiscountType) {
        this.fullDiscountType = fullDiscountType;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftNumber() {
        return giftNumber;
    }

    public void setGiftNumber(int giftNumber) {
        this.giftNumber = giftNumber;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getDmType() {
        return dmType;
    }

    public void setDmType(String dmType) {
        this.dmType = dmType;
    }

    public int getDmNumber() {
        return dmNumber;
    }

    public void setDmNumber(int dmNumber) {
        this.dmNumber = dmNumber;
    }

    public int getGroupWay() {
        return groupWay;
    }

    public void setGroupWay(int groupWay) {
        this.groupWay = groupWay;
    }

    public int getDiscountWay() {
        return discountWay;
    }

    public void setDiscountWay(int discountWay) {
        this.discountWay = discountWay;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public String getFinalApprover() {
        return finalApprover;
    }

    public void setFinalApprover(String finalApprover) {
        this.finalApprover = finalApprover;
    }

    public String getFinalApproveTime() {
        return finalApproveTime;
    }

    public void setFinalApproveTime(String finalApproveTime) {
        this.finalApproveTime = finalApproveTime;
    }

    /**
     * Returns the stored flag only; this class never reads it to hide or skip the record.
     */
    public int getDf() {
        return df;
    }

    /**
     * Changes only the in-memory value; the row keeps its old value until the object is saved
     * again.
     */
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

    /**
     * Returns whatever text was stored, or null when none was set.
     */
    public String getExceptionType() {
        return exceptionType;
    }

    /**
     * Assigns with no check, like every setter in this class; the new value is kept in memory and
     * persisted only when the object is written through the database again.
     */
    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }
}
