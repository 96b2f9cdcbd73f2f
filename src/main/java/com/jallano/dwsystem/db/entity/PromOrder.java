/*
 * Defines a promotion record that is stored as a Room table row and can also be passed between
 * Android components as a Parcelable. Room maps each public field to a column of the same name.
 * Callers build new records with the nested Builder. The Parcel constructor rebuilds a record from
 * the stream that writeToParcel produces. A built record keeps id at 0, so Room generates its key
 * on insert, while a parcelled record carries its id across. The parcel read and write sequences
 * must list the fields in the same order.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * None of the five indices sets unique, so several rows may share the same vendorId, orderNo or
 * state. The indices speed up filtering and sorting on those columns, and each insert or update
 * must also maintain them.
 */
@Entity(tableName = "promorder",
        indices = {
                @Index(value = "vendorId", name = "idx_promOrder_vendorId"),
                @Index(value = "orderNo", name = "idx_promOrder_orderNo"),
                @Index(value = "modifyDate", name = "idx_promOrder_modifyDate"),
                @Index(value = "finalApproveTime", name = "idx_promOrder_finalATime"),
                @Index(value = "state", name = "idx_promOrder_state")
        }
)
public class PromOrder implements Parcelable {

    // With autoGenerate, an id of 0 at insert lets SQLite assign the next key. A nonzero id is
    // inserted as given, so a second insert with the same nonzero id collides on the primary key
    // unless the DAO's conflict strategy handles it.
    @PrimaryKey(autoGenerate = true)
    public long id;   // ID

    public int vendorId; // 商家Id

    // The column is indexed. Any int is accepted, because neither the setter nor the Builder
    // checks the value.
    public int state; // 状态

    // Dates and times here are plain strings, so SQLite compares them as text. Range queries and
    // sorting on them follow calendar order only when every value uses the same zero-padded
    // layout.
    public String startDate; // 活动开始日期

    public String endDate;  // 活动结束日期

    // Neither this field nor dayValue is checked against the length of a month or a week. An
    // out-of-range number is stored exactly as given.
    public int monthValue;  // 促销日：该月的第n天

    public int dayValue; // 促销星期：星期n

    public String weekFlag; // 促销星期

    public String startTime; // 促销开始时间

    public String endTime; // 促销结束时间

    public String promObject; // 促销对象

    public String orderNo;  // 单号

    public String promName;  // 促销名称

    public int promMode;  // 促销方式

    public int promScope;  // 促销范围

    public int promRule; // 规则

    // This and the four fields after it are ints rather than booleans. Nothing in the class limits
    // them to particular values.
    public int doMemPoint;// 是否累计会员积分

    public int certPay;// 是否计入消费抵用券

    public int memPointPay; //是否计入会员积分差额支付

    public int printCertNo; // 是否打印抵用券

    public int printPresentation; //是否打印商品赠送抵用券

    public String memo;  // 备注

    public String createDate; // 创建日期

    // This column and finalApproveTime are indexed as text, so the ordering note on the date
    // fields applies to them as well.
    public String modifyDate;  // 修改日期

    public String creator;   // 创建人

    public String mender;    // 修改人

    public String finalApprover;  // 最终审核人

    public String finalApproveTime;  // 最终审核时间

    // df is persisted, parcelled, built and accessed like every other int field. The class gives
    // it no special handling.
    public int df;


    // Leaves every int at 0 and every String at null, including id. Callers who insert such an
    // object without setting fields get a row of defaults with a generated key.
    public PromOrder() {
    }

    // Only Builder.build can reach this constructor because it is private. It copies every builder
    // field but never touches id, which therefore stays 0.
    private PromOrder(Builder builder) {
        vendorId = builder.vendorId;
        state = builder.state;
        startDate = builder.startDate;
        endDate = builder.endDate;
        monthValue = builder.monthValue;
        dayValue = builder.dayValue;
        weekFlag = builder.weekFlag;
        startTime = builder.startTime;
        endTime = builder.endTime;
        promObject = builder.promObject;
        orderNo = builder.orderNo;
        promName = builder.promName;
        promMode = builder.promMode;
        promScope = builder.promScope;
        promRule = builder.promRule;
        doMemPoint = builder.doMemPoint;
        certPay = builder.certPay;
        memPointPay = builder.memPointPay;
        printCertNo = builder.printCertNo;
        printPresentation = builder.printPresentation;
        memo = builder.memo;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        creator = builder.creator;
        mender = builder.mender;
        finalApprover = builder.finalApprover;
        finalApproveTime = builder.finalApproveTime;
        df = builder.df;
    }

    // The reads must run in exactly the order of writeToParcel. If a new int were written after
    // state but not read at the same position, startDate and every later field would pick up the
    // wrong bytes.
    public PromOrder(Parcel in) {
        id = in.readLong();
        vendorId = in.readInt();
        state = in.readInt();
        startDate = in.readString();
        endDate = in.readString();
        monthValue = in.readInt();
        dayValue = in.readInt();
        weekFlag = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        promObject = in.readString();
        orderNo = in.readString();
        promName = in.readString();
        promMode = in.readInt();
        promScope = in.readInt();
        promRule = in.readInt();
        doMemPoint = in.readInt();
        certPay = in.readInt();
        memPointPay = in.readInt();
        printCertNo = in.readInt();
        printPresentation = in.readInt();
        memo = in.readString();
        createDate = in.readString();
        modifyDate = in.readString();
        creator = in.readString();
        mender = in.readString();
        finalApprover = in.readString();
        finalApproveTime = in.readString();
        df = in.readInt();
    }

    // Android's Parcel machinery looks up a static field named CREATOR to rebuild objects, so
    // renaming or removing it breaks unparcelling.
    public static final Creator<PromOrder> CREATOR = new Creator<PromOrder>() {
        @Override
        public PromOrder createFromParcel(Parcel in) {
            return new PromOrder(in);
        }

        @Override
        public PromOrder[] newArray(int size) {
            // Returns an array of nulls, sized for the framework to fill when it unparcels a list
            // of records.
            return new PromOrder[size];
        }
    };

    // The getters return fields directly with no copying. Every field is a primitive or an
    // immutable String, so a returned value cannot be used to change the record.
    public int getCertPay() {
        return certPay;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public int getDayValue() {
        return dayValue;
    }

    public int getDf() {
        return df;
    }

    public int getDoMemPoint() {
        return doMemPoint;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFinalApproveTime() {
        return finalApproveTime;
    }

    public String getFinalApprover() {
        return finalApprover;
    }

    public long getId() {
        return id;
    }

    public int getMemPointPay() {
        return memPointPay;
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

    public int getMonthValue() {
        return monthValue;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getPrintCertNo() {
        return printCertNo;
    }

    public int getPrintPresentation() {
        return printPresentation;
    }

    public int getPromMode() {
        return promMode;
    }

    public String getPromName() {
        return promName;
    }

    public String getPromObject() {
        return promObject;
    }

    public int getPromRule() {
        return promRule;
    }

    public int getPromScope() {
        return promScope;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getState() {
        return state;
    }

    public int getVendorId() {
        return vendorId;
    }

    public String getWeekFlag() {
        return weekFlag;
    }

    // The setters only assign their argument. They perform no validation and do not touch
    // modifyDate or mender, so callers must update those themselves.
    public void setCertPay(int certPay) {
        this.certPay = certPay;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDayValue(int dayValue) {
        this.dayValue = dayValue;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setDoMemPoint(int doMemPoint) {
        this.doMemPoint = doMemPoint;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFinalApproveTime(String finalApproveTime) {
        this.finalApproveTime = finalApproveTime;
    }

    public void setFinalApprover(String finalApprover) {
        this.finalApprover = finalApprover;
    }

    // Setting a nonzero id before insert bypasses key generation, and the row is written under
    // that key.
    public void setId(long id) {
        this.id = id;
    }

    public void setMemPointPay(int memPointPay) {
        this.memPointPay = memPointPay;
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

    public void setMonthValue(int monthValue) {
        this.monthValue = monthValue;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPrintCertNo(int printCertNo) {
        this.printCertNo = printCertNo;
    }

    public void setPrintPresentation(int printPresentation) {
        this.printPresentation = printPresentation;
    }

    public void setPromMode(int promMode) {
        this.promMode = promMode;
    }

    public void setPromName(String promName) {
        this.promName = promName;
    }

    public void setPromObject(String promObject) {
        this.promObject = promObject;
    }

    public void setPromRule(int promRule) {
        this.promRule = promRule;
    }

    public void setPromScope(int promScope) {
        this.promScope = promScope;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }

    public void setWeekFlag(String weekFlag) {
        this.weekFlag = weekFlag;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored. writeString accepts null and readString later returns
        // null, so unset strings survive the trip unchanged.
        dest.writeLong(id);
        dest.writeInt(vendorId);
        dest.writeInt(state);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeInt(monthValue);
        dest.writeInt(dayValue);
        dest.writeString(weekFlag);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(promObject);
        dest.writeString(orderNo);
        dest.writeString(promName);
        dest.writeInt(promMode);
        dest.writeInt(promScope);
        dest.writeInt(promRule);
        dest.writeInt(doMemPoint);
        dest.writeInt(certPay);
        dest.writeInt(memPointPay);
        dest.writeInt(printCertNo);
        dest.writeInt(printPresentation);
        dest.writeString(memo);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeString(creator);
        dest.writeString(mender);
        dest.writeString(finalApprover);
        dest.writeString(finalApproveTime);
        // df is written last, so it must also be the last read in the Parcel constructor.
        dest.writeInt(df);
    }

    // Holds the same fields as PromOrder except id. The fields are public, so callers may assign
    // them directly as well as through the chained methods.
    public static final class Builder {
        /**
         * Unset builder fields keep Java defaults, so an int left alone becomes 0 and a String
         * becomes null on the built record.
         */
        public int vendorId;
        public int state;
        public String startDate;
        public String endDate;
        public int monthValue;
        public int dayValue;
        public String weekFlag;
        public String startTime;
        public String endTime;
        public String promObject;
        public String orderNo;
        public String promName;
        public int promMode;
        public int promScope;
        public int promRule;
        public int doMemPoint;
        public int certPay;
        public int memPointPay;
        public int printCertNo;
        public int printPresentation;
        public String memo;
        public String createDate;
        public String modifyDate;
        public String creator;
        public String mender;
        public String finalApprover;
        public String finalApproveTime;
        public int df;

        public Builder() {
        }

        /**
         * Each setter stores its value and returns the same Builder so calls can be chained.
         * Calling one twice keeps only the last value.
         */
        public Builder vendorId(int val) {
            vendorId = val;
            return this;
        }

        public Builder state(int val) {
            state = val;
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

        public Builder monthValue(int val) {
            monthValue = val;
            return this;
        }

        public Builder dayValue(int val) {
            dayValue = val;
            return this;
        }

        public Builder weekFlag(String val) {
            weekFlag = val;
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

        public Builder promObject(String val) {
            promObject = val;
            return this;
        }

        public Builder orderNo(String val) {
            orderNo = val;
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

        public Builder promScope(int val) {
            promScope = val;
            return this;
        }

        public Builder promRule(int val) {
            promRule = val;
            return this;
        }

        public Builder doMemPoint(int val) {
            doMemPoint = val;
            return this;
        }

        public Builder certPay(int val) {
            certPay = val;
            return this;
        }

        public Builder memPointPay(int val) {
            memPointPay = val;
            return this;
        }

        public Builder printCertNo(int val) {
            printCertNo = val;
            return this;
        }

        public Builder printPresentation(int val) {
            printPresentation = val;
            return this;
        }

        public Builder memo(String val) {
            memo = val;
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

        public Builder df(int val) {
            df = val;
            return this;
        }

        /**
         * Creates a fresh PromOrder on each call. Later changes to the builder do not reach
         * records already built, because ints are copied and Strings are immutable. For example,
         * new Builder().vendorId(7).state(1).build() yields vendorId 7, state 1, id 0, every other
         * int 0 and every String null.
         */
        public PromOrder build() {
            return new PromOrder(this);
        }
    }
}
