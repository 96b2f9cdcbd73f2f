/*
 * Records one payment taken against an order as a row of the Room table prestorepay: amounts
 * billed, received and returned as change, payment code and account, stored-value card discount
 * figures, exchange and transfer rates, cashier, timestamps and an upload marker. It also passes
 * between Android components as a Parcelable. Objects come from setters, the nested Builder, or
 * CREATOR through the Parcel constructor, which must read the twenty-one fields in exactly the
 * order writeToParcel writes them. Nothing in the class computes one amount from another; all
 * values come from callers.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 预存通知兑现记录
 */
@Entity(tableName = "prestorepay",
        indices = @Index(name = "idx_prestorePay_orderNo",
                         value = {"vendorId", "orderNo"}))
public class PreStorePay implements Parcelable {

    // id alone identifies a row; Room assigns it on insert while it is 0, as on every Builder-made
    // object. The (vendorId, orderNo) pair is indexed but not unique, so an order may have several
    // rows; a query on vendorId 7 and orderNo A1 can seek by the index, while one on orderNo alone
    // cannot, because SQLite uses a composite index starting from its leftmost column.
    @PrimaryKey(autoGenerate = true)
    public long id;

    // 客户ID
    public long vendorId;

    // 订单号
    public String orderNo;

    // 开单额
    public double payAmount;
    // 实收额
    public double realPayAmount;
    // 找零额
    public double changeAmount;
    // 支付编码 逻辑意义的编码 payCode+payCodeStr
    public String payCode;
    // 支付的逻辑表示
    public String account;
    // 汇率
    public double exchangeRate;
    // Parceled as an int between exchangeRate and deductRate; no logic in this class depends on
    // its value.
    public int cardFlag;
    // 储值卡支付的折扣系数
    public double deductRate;
    // 储值卡支付的折扣扣减额
    public double deduction;
    // 存储这一次支付的逻辑含义
    // 现金支付时是：人民币 美元 日元
    // 第三方是：微信扫码，支付宝扫码
    public String payInfo;
    // 转账费率
    public double poundageRate;

    // 是否是主付款方式
    public int payFlag;

    // 支付方式编号
    public String payCodeStr;
    // Parceled as an int between payCodeStr and cashier, and left at 0 by the Builder unless df()
    // is called.
    public int df;
    // 收银员
    public String cashier;
    // 创建时间
    public String createDate;
    // 编辑时间
    public String modifyDate;

    // 0没有更改过or更改已经上传过
    // 1更改过 待上传
    public int isupload;

    public long getId() {
        return id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public double getRealPayAmount() {
        return realPayAmount;
    }

    public double getChangeAmount() {
        return changeAmount;
    }

    public String getPayCode() {
        return payCode;
    }

    public String getAccount() {
        return account;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public int getCardFlag() {
        return cardFlag;
    }

    public double getDeductRate() {
        return deductRate;
    }

    public double getDeduction() {
        return deduction;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public double getPoundageRate() {
        return poundageRate;
    }

    public int getPayFlag() {
        return payFlag;
    }

    public String getPayCodeStr() {
        return payCodeStr;
    }

    public int getDf() {
        return df;
    }

    public String getCashier() {
        return cashier;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getIsupload() {
        return isupload;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public void setRealPayAmount(double realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public void setChangeAmount(double changeAmount) {
        this.changeAmount = changeAmount;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setCardFlag(int cardFlag) {
        this.cardFlag = cardFlag;
    }

    public void setDeductRate(double deductRate) {
        this.deductRate = deductRate;
    }

    public void setDeduction(double deduction) {
        this.deduction = deduction;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setPoundageRate(double poundageRate) {
        this.poundageRate = poundageRate;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    }

    public void setPayCodeStr(String payCodeStr) {
        this.payCodeStr = payCodeStr;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setIsupload(int isupload) {
        this.isupload = isupload;
    }

    // Static hook Android reads by name; createFromParcel delegates to the Parcel constructor and
    // newArray returns a null-filled array.
    public static final Creator<PreStorePay> CREATOR = new Creator<PreStorePay>() {
        @Override
        public PreStorePay createFromParcel(Parcel source) {
            return new PreStorePay(source);
        }

        @Override
        public PreStorePay[] newArray(int size) {
            return new PreStorePay[size];
        }
    };

    @Override
    public int describeContents() {
        // 0: the parcel carries only primitives and strings, no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Amounts and rates go out with writeDouble, keeping their exact binary values, so a
        // payAmount of 12.5 reads back as 12.5. The order here, from id through isupload, is the
        // contract with the Parcel constructor: adding a string before payCode on this side only
        // would make the reader put that string into payCode and payCode's text into account.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.orderNo);
        dest.writeDouble(this.payAmount);
        dest.writeDouble(this.realPayAmount);
        dest.writeDouble(this.changeAmount);
        dest.writeString(this.payCode);
        dest.writeString(this.account);
        dest.writeDouble(this.exchangeRate);
        dest.writeInt(this.cardFlag);
        dest.writeDouble(this.deductRate);
        dest.writeDouble(this.deduction);
        dest.writeString(this.payInfo);
        dest.writeDouble(this.poundageRate);
        dest.writeInt(this.payFlag);
        dest.writeString(this.payCodeStr);
        dest.writeInt(this.df);
        dest.writeString(this.cashier);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.isupload);
    }

    // Every amount, rate and flag starts at 0 and every string at null, so isupload starts at 0
    // until set.
    public PreStorePay() {
    }

    // Copies all Builder values but id, leaving id 0 so Room generates it on insert.
    private PreStorePay(Builder builder) {
        vendorId = builder.vendorId;
        orderNo = builder.orderNo;
        payAmount = builder.payAmount;
        realPayAmount = builder.realPayAmount;
        changeAmount = builder.changeAmount;
        payCode = builder.payCode;
        account = builder.account;
        exchangeRate = builder.exchangeRate;
        cardFlag = builder.cardFlag;
        deductRate = builder.deductRate;
        deduction = builder.deduction;
        payInfo = builder.payInfo;
        poundageRate = builder.poundageRate;
        payFlag = builder.payFlag;
        payCodeStr = builder.payCodeStr;
        df = builder.df;
        cashier = builder.cashier;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        isupload = builder.isupload;
    }

    // Reads back in writeToParcel's sequence, doubles with readDouble and flags with readInt; a
    // Parcel written in another field order would load values into the wrong fields.
    public PreStorePay(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.orderNo = in.readString();
        this.payAmount = in.readDouble();
        this.realPayAmount = in.readDouble();
        this.changeAmount = in.readDouble();
        this.payCode = in.readString();
        this.account = in.readString();
        this.exchangeRate = in.readDouble();
        this.cardFlag = in.readInt();
        this.deductRate = in.readDouble();
        this.deduction = in.readDouble();
        this.payInfo = in.readString();
        this.poundageRate = in.readDouble();
        this.payFlag = in.readInt();
        this.payCodeStr = in.readString();
        this.df = in.readInt();
        this.cashier = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.isupload = in.readInt();
    }

    // Chainable builder: each method sets one public field and returns this. build reads the
    // fields at call time, so one Builder can make several PreStorePay rows that differ only in
    // what changed between calls, such as a second payment line for the same orderNo with a
    // different payFlag.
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
        public double poundageRate;
        public int payFlag;
        public String payCodeStr;
        public int df;
        public String cashier;
        public String createDate;
        public String modifyDate;
        public int isupload;

        /**
         * vendorId and orderNo form the indexed pair, so setting both lets lookups for the row use
         * the index.
         */
        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder orderNo(String val) {
            orderNo = val;
            return this;
        }

        /**
         * The three amounts are stored as given; the Builder does not derive changeAmount from
         * payAmount and realPayAmount or check their signs.
         */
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

        /**
         * deductRate and deduction are kept independently; neither is computed from the other
         * here.
         */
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

        public Builder poundageRate(double val) {
            poundageRate = val;
            return this;
        }

        public Builder payFlag(int val) {
            payFlag = val;
            return this;
        }

        public Builder payCodeStr(String val) {
            payCodeStr = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder cashier(String val) {
            cashier = val;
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

        /**
         * Pass 1 to mark a new row as changed and waiting to upload; left alone it stays 0.
         */
        public Builder isupload(int val) {
            isupload = val;
            return this;
        }

        /**
         * Returns a fresh object each call; the Builder keeps its values afterward.
         */
        public PreStorePay build() {
            return new PreStorePay(this);
        }
    }
}
