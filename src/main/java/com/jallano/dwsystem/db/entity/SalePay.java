/*
 * Holds one payment record tied to an order. Room stores it in table salepay with orderNo indexed,
 * it moves between Android components as a Parcelable, and Gson can read it from JSON. Instances
 * come from the no-argument constructor plus setters or direct field writes, from the Builder, or
 * from the Parcel constructor fed by writeToParcel. Only the Parcel path sets id, and it copies
 * whatever id was written. serviceFee is the only nullable number, and both the Builder and the
 * Parcel path turn a null fee into 0.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * @Describe: 零售交易费用信息
 */

@Entity(tableName = "salepay",
        indices = {@Index(value = "orderNo", name = "idx_salePay_orderNo")})
public class SalePay implements Parcelable {

    // Zero until the database assigns a key. Room treats 0 in an autoGenerate primary key as unset
    // on insert and lets SQLite pick the next rowid.
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    // The idx_salePay_orderNo index is not unique, so several rows may share one order number, and
    // queries filtering on it can use the index. SQLite index names are database-wide, so this
    // name must not clash with any other table's index.
    public String orderNo;

    public double payAmount;

    // Gson fills this from either JSON key realPayAmount or amount, but serializes it only as
    // realPayAmount. Input that used amount therefore comes back out under the other key.
    @SerializedName(value = "realPayAmount", alternate = {"amount"})
    public double realPayAmount;

    public double changeAmount;

    public String payCode;

    public String account;

    public double exchangeRate;

    /**
     * 卡标志
     */
    public int cardFlag;

    /**
     * 折扣率
     */
    public double deductRate;

    /**
     * 抵扣金额
     */
    public double deduction;

    /**
     * 支付信息
     */
    public String payInfo;

    /**
     * 支付标志
     */
    public int payFlag;

    /**
     * 删除标记
     */
    public int df;

    // Dates are kept as plain text. Nothing here parses them or checks a format, and no setter
    // refreshes modifyDate.
    public String createDate;

    /**
     * 最后修改时间
     */
    public String modifyDate;

    /**
     * 支付编号中文
     */
    public String payCodeStr;

    /**
     * 服务费
     */
    public Double serviceFee;

    // The accessors only read and assign, with no checks. The public fields can be changed
    // directly without them.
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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public double getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(double realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public double getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(double changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public int getCardFlag() {
        return cardFlag;
    }

    public void setCardFlag(int cardFlag) {
        this.cardFlag = cardFlag;
    }

    public double getDeductRate() {
        return deductRate;
    }

    public void setDeductRate(double deductRate) {
        this.deductRate = deductRate;
    }

    public double getDeduction() {
        return deduction;
    }

    public void setDeduction(double deduction) {
        this.deduction = deduction;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public int getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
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

    public String getPayCodeStr() {
        return payCodeStr;
    }

    public void setPayCodeStr(String payCodeStr) {
        this.payCodeStr = payCodeStr;
    }

    // Unlike the other amounts this is boxed, so it may return null in memory and for its column.
    // A new object starts with null here, while every other number starts at 0.
    public Double getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    // Leaves every field at its Java default: id and numbers 0, strings and serviceFee null.
    public SalePay() {
    }

    // Copies all 18 builder values through the setters. id is not among them and stays 0. The
    // builder's primitive serviceFee arrives boxed, so it is never null here.
    private SalePay(Builder builder) {
        setVendorId(builder.vendorId);
        setOrderNo(builder.orderNo);
        setPayAmount(builder.payAmount);
        setRealPayAmount(builder.realPayAmount);
        setChangeAmount(builder.changeAmount);
        setPayCode(builder.payCode);
        setAccount(builder.account);
        setExchangeRate(builder.exchangeRate);
        setCardFlag(builder.cardFlag);
        setDeductRate(builder.deductRate);
        setDeduction(builder.deduction);
        setPayInfo(builder.payInfo);
        setPayFlag(builder.payFlag);
        setDf(builder.df);
        setCreateDate(builder.createDate);
        setModifyDate(builder.modifyDate);
        setPayCodeStr(builder.payCodeStr);
        setServiceFee(builder.serviceFee);
    }

    // Must read in exactly the order and types that writeToParcel writes. Inserting or reordering
    // a field in only one of the two shifts every later read, giving wrong values or an unreadable
    // parcel. serviceFee always comes back non-null, as 0.0 if it was null when written.
    public SalePay(Parcel in) {
        id = in.readLong();
        vendorId = in.readLong();
        orderNo = in.readString();
        payAmount = in.readDouble();
        realPayAmount = in.readDouble();
        changeAmount = in.readDouble();
        payCode = in.readString();
        account = in.readString();
        exchangeRate = in.readDouble();
        cardFlag = in.readInt();
        deductRate = in.readDouble();
        deduction = in.readDouble();
        payInfo = in.readString();
        payFlag = in.readInt();
        df = in.readInt();
        createDate = in.readString();
        modifyDate = in.readString();
        payCodeStr = in.readString();
        serviceFee = in.readDouble();
    }

    // Android rebuilds parcelled objects through this public static CREATOR, for example when a
    // SalePay is taken out of an Intent extra or Bundle. newArray returns an array of nulls of the
    // requested size.
    public static final Creator<SalePay> CREATOR = new Creator<SalePay>() {
        @Override
        public SalePay createFromParcel(Parcel in) {
            return new SalePay(in);
        }

        @Override
        public SalePay[] newArray(int size) {
            return new SalePay[size];
        }
    };

    // Returns 0 because no field holds a file descriptor.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format shared with the Parcel constructor. It
        // follows declaration order from id to serviceFee.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(orderNo);
        dest.writeDouble(payAmount);
        dest.writeDouble(realPayAmount);
        dest.writeDouble(changeAmount);
        dest.writeString(payCode);
        dest.writeString(account);
        dest.writeDouble(exchangeRate);
        dest.writeInt(cardFlag);
        dest.writeDouble(deductRate);
        dest.writeDouble(deduction);
        dest.writeString(payInfo);
        dest.writeInt(payFlag);
        dest.writeInt(df);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeString(payCodeStr);
        // a missing service fee is written as 0
        dest.writeDouble(serviceFee != null ? serviceFee : 0);
    }

    // Mutable and reusable: build can be called more than once, and each call makes a new SalePay
    // from the current values. No value is validated or required.
    public static final class Builder {
        public long vendorId;
        public String orderNo;
        public double payAmount;
        public double realPayAmount;
        public double changeAmount;
        public String payCode;
        public String account;
        public double exchangeRate;
        public int cardFlag;
        public double deductRate;
        public double deduction;
        public String payInfo;
        public int payFlag;
        public int df;
        public String createDate;
        public String modifyDate;
        public String payCodeStr;
        public double serviceFee;

        public Builder() { }

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder orderNo(String val) {
            orderNo = val;
            return this;
        }

        public Builder payAmount(double val) {
            payAmount = val;
            return this;
        }

        public Builder realPayAmount(double val) {
            realPayAmount = val;
            return this;
        }

        public Builder changeAmount(double val) {
            changeAmount = val;
            return this;
        }

        public Builder payCode(String val) {
            payCode = val;
            return this;
        }

        public Builder account(String val) {
            account = val;
            return this;
        }

        public Builder exchangeRate(double val) {
            exchangeRate = val;
            return this;
        }

        public Builder cardFlag(int val) {
            cardFlag = val;
            return this;
        }

        public Builder deductRate(double val) {
            deductRate = val;
            return this;
        }

        public Builder deduction(double val) {
            deduction = val;
            return this;
        }

        public Builder payInfo(String val) {
            payInfo = val;
            return this;
        }

        public Builder payFlag(int val) {
            payFlag = val;
            return this;
        }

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

        public Builder payCodeStr(String val) {
            payCodeStr = val;
            return this;
        }

        /**
         * The boxed argument is unboxed into a primitive field on assignment; null is stored as 0.
         */
        public Builder serviceFee(Double val) {
            serviceFee = val != null ? val : 0;
            return this;
        }

        /**
         * For example, new Builder().orderNo("A1").payAmount(10).build() yields id 0, orderNo A1,
         * payAmount 10.0, serviceFee 0.0, every other number 0 and every other string null.
         */
        public SalePay build() {
            return new SalePay(this);
        }
    }
}
