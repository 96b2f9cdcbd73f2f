/*
 * Describes one row of the accountcode table and the mutable object Room reads and writes for it.
 * The same object can be passed between Android components as a Parcelable, and callers can build
 * a new row with a fluent Builder. Every column is a public field with a plain getter and setter.
 * Parcel writing and reading depend on a shared fixed order of the 21 fields, so both methods must
 * change together.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The unique index on (vendorId, actCode) rejects a second row with the same pair. For example,
 * two inserts of vendorId 7 with actCode "01" collide, and the outcome depends on the DAO method's
 * conflict strategy. SQLite treats NULLs as distinct in unique indexes, so two rows of vendorId 7
 * with null actCode do not collide. The index on actType is not unique and only speeds up lookups
 * and filters on that column.
 */
@Entity(tableName = "accountcode", indices = { @Index(value = {"vendorId", "actCode"}, unique = true), @Index(value = "actType") })
public class AccountCode implements Parcelable {

    // With autoGenerate, an id of 0 on insert counts as unset, and SQLite assigns the next rowid.
    // Objects from the Builder or the no-argument constructor therefore insert as new rows. An
    // object with a non-zero id targets the existing row with that id.
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String actCode;

    public String actName;

    public double defaultMoney;

    public double rate;

    public int doScore;

    public double scoreDiscount;

    public String memo;

    public String actType;

    public String shortCode;

    public double deductRate;

    public double secondRate;

    public int doBill;

    public int billNum;

    public int usable;

    public int df;

    // Dates are kept as plain strings and are stored and parcelled exactly as given. Nothing in
    // this class parses or checks their format.
    public String createDate;

    public String modifyDate;

    public String payAccount;

    public int saleTicketPrintFlag;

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

    public String getActCode() {
        return actCode;
    }

    public void setActCode(String actCode) {
        this.actCode = actCode;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public double getDefaultMoney() {
        return defaultMoney;
    }

    public void setDefaultMoney(double defaultMoney) {
        this.defaultMoney = defaultMoney;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getDoScore() {
        return doScore;
    }

    public void setDoScore(int doScore) {
        this.doScore = doScore;
    }

    public double getScoreDiscount() {
        return scoreDiscount;
    }

    public void setScoreDiscount(double scoreDiscount) {
        this.scoreDiscount = scoreDiscount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public double getDeductRate() {
        return deductRate;
    }

    public void setDeductRate(double deductRate) {
        this.deductRate = deductRate;
    }

    public double getSecondRate() {
        return secondRate;
    }

    public void setSecondRate(double secondRate) {
        this.secondRate = secondRate;
    }

    public int getDoBill() {
        return doBill;
    }

    public void setDoBill(int doBill) {
        this.doBill = doBill;
    }

    public int getBillNum() {
        return billNum;
    }

    public void setBillNum(int billNum) {
        this.billNum = billNum;
    }

    public int getUsable() {
        return usable;
    }

    public void setUsable(int usable) {
        this.usable = usable;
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

    public String getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public int getSaleTicketPrintFlag() {
        return saleTicketPrintFlag;
    }

    public void setSaleTicketPrintFlag(int saleTicketPrintFlag) {
        this.saleTicketPrintFlag = saleTicketPrintFlag;
    }

    // Returns 0 because none of the parcelled values is a file descriptor.
    @Override
    public int describeContents() {
        return 0;
    }

    // Writes the fields in a fixed order that the Parcel constructor reads back one for one: 21
    // values, with id first and saleTicketPrintFlag last. A new column must be added at the same
    // position in both methods. Otherwise every value after it is read from the wrong slot, and
    // values of different types are read as the wrong type. writeString accepts null, and the
    // matching readString returns null.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.actCode);
        dest.writeString(this.actName);
        dest.writeDouble(this.defaultMoney);
        dest.writeDouble(this.rate);
        dest.writeInt(this.doScore);
        dest.writeDouble(this.scoreDiscount);
        dest.writeString(this.memo);
        dest.writeString(this.actType);
        dest.writeString(this.shortCode);
        dest.writeDouble(this.deductRate);
        dest.writeDouble(this.secondRate);
        dest.writeInt(this.doBill);
        dest.writeInt(this.billNum);
        dest.writeInt(this.usable);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.payAccount);
        dest.writeInt(this.saleTicketPrintFlag);
    }

    // Room needs a way to create a row object and then fill the public fields. This constructor
    // serves that purpose, because the other two constructors take a Parcel or a Builder rather
    // than column values.
    public AccountCode() {
    }

    // Reads values in exactly the order writeToParcel wrote them. A Parcel is positional, so two
    // adjacent reads of the same type swapped by mistake, such as defaultMoney and rate, would
    // pass values into the wrong fields without any error.
    public AccountCode(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.actCode = in.readString();
        this.actName = in.readString();
        this.defaultMoney = in.readDouble();
        this.rate = in.readDouble();
        this.doScore = in.readInt();
        this.scoreDiscount = in.readDouble();
        this.memo = in.readString();
        this.actType = in.readString();
        this.shortCode = in.readString();
        this.deductRate = in.readDouble();
        this.secondRate = in.readDouble();
        this.doBill = in.readInt();
        this.billNum = in.readInt();
        this.usable = in.readInt();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.payAccount = in.readString();
        this.saleTicketPrintFlag = in.readInt();
    }

    // Android looks up a public static final field named CREATOR to recreate Parcelable objects,
    // so renaming or removing it breaks unparcelling.
    public static final Parcelable.Creator<AccountCode> CREATOR = new Parcelable.Creator<AccountCode>() {
        @Override
        public AccountCode createFromParcel(Parcel source) {
            return new AccountCode(source);
        }

        @Override
        public AccountCode[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the framework fills
            // it as items are read.
            return new AccountCode[size];
        }
    };

    public static final class Builder {
        public long vendorId;
        public String actCode;
        public String actName;
        public double defaultMoney;
        public double rate;
        public int doScore;
        public double scoreDiscount;
        public String memo;
        public String actType;
        public String shortCode;
        public double deductRate;
        public double secondRate;
        public int doBill;
        public int billNum;
        public int usable;
        public int df;
        public String createDate;
        public String modifyDate;
        public String payAccount;
        public int saleTicketPrintFlag;

        public Builder vendorId(long vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        public Builder actCode(String actCode) {
            this.actCode = actCode;
            return this;
        }

        public Builder actName(String actName) {
            this.actName = actName;
            return this;
        }

        public Builder defaultMoney(double defaultMoney) {
            this.defaultMoney = defaultMoney;
            return this;
        }

        public Builder rate(double rate) {
            this.rate = rate;
            return this;
        }

        public Builder doScore(int doScore) {
            this.doScore = doScore;
            return this;
        }

        public Builder scoreDiscount(double scoreDiscount) {
            this.scoreDiscount = scoreDiscount;
            return this;
        }

        public Builder memo(String memo) {
            this.memo = memo;
            return this;
        }

        public Builder actType(String actType) {
            this.actType = actType;
            return this;
        }

        public Builder shortCode(String shortCode) {
            this.shortCode = shortCode;
            return this;
        }

        public Builder deductRate(double deductRate) {
            this.deductRate = deductRate;
            return this;
        }

        public Builder secondRate(double secondRate) {
            this.secondRate = secondRate;
            return this;
        }

        public Builder doBill(int doBill) {
            this.doBill = doBill;
            return this;
        }

        public Builder billNum(int billNum) {
            this.billNum = billNum;
            return this;
        }

        public Builder usable(int usable) {
            this.usable = usable;
            return this;
        }

        public Builder df(int df) {
            this.df = df;
            return this;
        }

        public Builder createDate(String createDate) {
            this.createDate = createDate;
            return this;
        }

        public Builder modifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
            return this;
        }

        public Builder payAccount(String payAccount) {
            this.payAccount = payAccount;
            return this;
        }

        public Builder saleTicketPrintFlag(int saleTicketPrintFlag) {
            this.saleTicketPrintFlag = saleTicketPrintFlag;
            return this;
        }

        /**
         * Each call creates a new AccountCode from the builder's current values. The builder can
         * be reused, and later changes to it do not touch objects already built.
         */
        public AccountCode build() {
            return new AccountCode(this);
        }
    }

    // Private, so it is reached only through Builder.build. Copies each builder field one by one
    // and leaves id at 0. A field added to the class but not copied here stays at its default in
    // every built object.
    private AccountCode(Builder b) {
        vendorId = b.vendorId;
        actCode = b.actCode;
        actName = b.actName;
        defaultMoney = b.defaultMoney;
        rate = b.rate;
        doScore = b.doScore;
        scoreDiscount = b.scoreDiscount;
        memo = b.memo;
        actType = b.actType;
        shortCode = b.shortCode;
        deductRate = b.deductRate;
        secondRate = b.secondRate;
        doBill = b.doBill;
        billNum = b.billNum;
        usable = b.usable;
        df = b.df;
        createDate = b.createDate;
        modifyDate = b.modifyDate;
        payAccount = b.payAccount;
        saleTicketPrintFlag = b.saleTicketPrintFlag;
    }
}
