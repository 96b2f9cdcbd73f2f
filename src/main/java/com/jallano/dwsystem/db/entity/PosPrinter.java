/*
 * Stores one printer set up for a cashier point as a row of the Room table posprinter, holding its
 * serial settings, its printer command strings and bookkeeping fields, and lets the row pass
 * between Android components as a Parcelable. Two separate indexes on pname and ptype let queries
 * filtering on either column seek instead of scanning; neither is unique, so several rows may
 * share a name or a type. Objects come from the no-arg constructor with setters, from the nested
 * Builder, or from CREATOR through the Parcel constructor, which must read the seventeen fields in
 * the order writeToParcel writes them.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 收银点打印机
 */
@Entity(tableName = "posprinter",
        indices = {@Index(name = "idx_posPrinter_pname", value = "pname"),
                   @Index(name = "idx_posPrinter_ptype", value = "ptype")})
public class PosPrinter implements Parcelable {

    // posprinter主键
    @PrimaryKey(autoGenerate = true)
    public long id;

    // 创建者
    public String creator;

    // 修改者
    public String mender;

    // 打印机名字
    public String pname;

    // 打印机类型
    public String ptype;

    // Travels as an int right after ptype and before baudRate in the Parcel; the Builder leaves it
    // 0 unless plen() is called.
    public int plen;

    // 波特率
    public int baudRate;

    // 校验
    public int parity;

    // 数据位
    public int dataBits;

    // 停止位
    public int stopBits;

    // 打印机初始化
    public String printer_init;

    // 打印机打印放大字体
    public String printer_big;

    // 打印机切纸
    public String printer_cut;

    // 0 表自己 1表 第三方
    public int df;

    // 创建时间
    public String createDate;

    // 修改时间
    public String modifyDate;

    // 版本号
    public int version;

    // The getters and setters below only read or replace the public fields, which Room and callers
    // may also access directly; none of them checks the values.
    public long getId() {
        return id;
    }

    public String getCreator() {
        return creator;
    }

    public String getMender() {
        return mender;
    }

    public String getPname() {
        return pname;
    }

    public String getPtype() {
        return ptype;
    }

    public int getPlen() {
        return plen;
    }

    public int getBaudRate() {
        return baudRate;
    }

    public int getParity() {
        return parity;
    }

    public int getDataBits() {
        return dataBits;
    }

    public int getStopBits() {
        return stopBits;
    }

    public String getPrinter_init() {
        return printer_init;
    }

    public String getPrinter_big() {
        return printer_big;
    }

    public String getPrinter_cut() {
        return printer_cut;
    }

    public int getDf() {
        return df;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getVersion() {
        return version;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public void setPlen(int plen) {
        this.plen = plen;
    }

    public void setBaudRate(int baudRate) {
        this.baudRate = baudRate;
    }

    public void setParity(int parity) {
        this.parity = parity;
    }

    public void setDataBits(int dataBits) {
        this.dataBits = dataBits;
    }

    public void setStopBits(int stopBits) {
        this.stopBits = stopBits;
    }

    public void setPrinter_init(String printer_init) {
        this.printer_init = printer_init;
    }

    public void setPrinter_big(String printer_big) {
        this.printer_big = printer_big;
    }

    public void setPrinter_cut(String printer_cut) {
        this.printer_cut = printer_cut;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    // Required by Parcelable under exactly this name; createFromParcel passes the Parcel to the
    // public Parcel constructor and newArray allocates a null-filled array.
    public static final Creator<PosPrinter> CREATOR = new Creator<PosPrinter>() {
        @Override
        public PosPrinter createFromParcel(Parcel source) {
            return new PosPrinter(source);
        }

        @Override
        public PosPrinter[] newArray(int size) {
            return new PosPrinter[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, only longs, ints and strings, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id first and version last, with the three printer_ command strings between
        // stopBits and df. The Parcel constructor reads in this same sequence, so any change here
        // must be made there too, or each following field would receive another field's value.
        dest.writeLong(this.id);
        dest.writeString(this.creator);
        dest.writeString(this.mender);
        dest.writeString(this.pname);
        dest.writeString(this.ptype);
        dest.writeInt(this.plen);
        dest.writeInt(this.baudRate);
        dest.writeInt(this.parity);
        dest.writeInt(this.dataBits);
        dest.writeInt(this.stopBits);
        dest.writeString(this.printer_init);
        dest.writeString(this.printer_big);
        dest.writeString(this.printer_cut);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
    }

    // Every number starts at 0 and every string at null until set.
    public PosPrinter() {
    }

    // Copies the sixteen Builder values; id is not among them, so a built printer has id 0 and
    // gets its key from Room on insert.
    private PosPrinter(Builder builder) {
        creator = builder.creator;
        mender = builder.mender;
        pname = builder.pname;
        ptype = builder.ptype;
        plen = builder.plen;
        baudRate = builder.baudRate;
        parity = builder.parity;
        dataBits = builder.dataBits;
        stopBits = builder.stopBits;
        printer_init = builder.printer_init;
        printer_big = builder.printer_big;
        printer_cut = builder.printer_cut;
        df = builder.df;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        version = builder.version;
    }

    // Mirrors writeToParcel step by step; null strings come back as null, and the ints for
    // baudRate, parity, dataBits and stopBits return unchanged.
    public PosPrinter(Parcel in) {
        this.id = in.readLong();
        this.creator = in.readString();
        this.mender = in.readString();
        this.pname = in.readString();
        this.ptype = in.readString();
        this.plen = in.readInt();
        this.baudRate = in.readInt();
        this.parity = in.readInt();
        this.dataBits = in.readInt();
        this.stopBits = in.readInt();
        this.printer_init = in.readString();
        this.printer_big = in.readString();
        this.printer_cut = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
    }

    // Chainable builder whose methods each store one value and return this. Its public fields can
    // also be assigned directly before build; fields left alone stay 0 or null.
    public static final class Builder {
        public String creator;
        public String mender;
        public String pname;
        public String ptype;
        public int plen;
        public int baudRate;
        public int parity;
        public int dataBits;
        public int stopBits;
        public String printer_init;
        public String printer_big;
        public String printer_cut;
        public int df;
        public String createDate;
        public String modifyDate;
        public int version;

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder mender(String val) {
            mender = val;
            return this;
        }

        public Builder pname(String val) {
            pname = val;
            return this;
        }

        public Builder ptype(String val) {
            ptype = val;
            return this;
        }

        public Builder plen(int val) {
            plen = val;
            return this;
        }

        public Builder baudRate(int val) {
            baudRate = val;
            return this;
        }

        public Builder parity(int val) {
            parity = val;
            return this;
        }

        public Builder dataBits(int val) {
            dataBits = val;
            return this;
        }

        public Builder stopBits(int val) {
            stopBits = val;
            return this;
        }

        public Builder printer_init(String val) {
            printer_init = val;
            return this;
        }

        public Builder printer_big(String val) {
            printer_big = val;
            return this;
        }

        public Builder printer_cut(String val) {
            printer_cut = val;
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

        /**
         * version is copied as given; nothing in this class raises it when other fields change.
         */
        public Builder version(int val) {
            version = val;
            return this;
        }

        /**
         * Reads the Builder's fields at the moment of the call, so each call yields a new,
         * separate PosPrinter and later Builder changes do not touch printers already built.
         */
        public PosPrinter build() {
            return new PosPrinter(this);
        }
    }
}
