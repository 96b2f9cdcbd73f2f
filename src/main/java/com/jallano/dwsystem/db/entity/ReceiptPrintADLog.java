/*
 * Holds one receipt-print advertisement log row as a Room entity in the table receiptprintadlog,
 * indexed by id and by adOrderNo, and lets it be passed between Android components as a
 * Parcelable. Rows are usually made through the nested Builder, which sets every column except id,
 * then inserted so Room assigns the key. Parcelling writes and reads the fields in one fixed
 * order, including id, so a row survives a round trip whole. Fields are public and also have plain
 * getters and setters, so either access path changes the same state.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 小票打印广告记录
 */
@Entity(tableName = "receiptprintadlog",
        indices = {
                @Index(name = "idx_receiptprintadlog_id", value = {"id"}),
                @Index(name = "idx_receiptprintadlog_adorderNo", value = {"adOrderNo"})
        }
)
public class ReceiptPrintADLog implements Parcelable {
    // With autoGenerate, an id of 0 on insert tells Room to assign the next key, so a fresh object
    // must keep id at 0 unless it is meant to target an existing row.
    @PrimaryKey(autoGenerate = true)
    public long id;// 主键
    public long vendorId; // 商户Id
    public String organCode; // 组织机构编码
    public String organName; // 组织机构名
    public String storeCode; // 门店编码
    public String storeName; // 门店名称
    public String printOrderNo; // 打印订单号
    public String adOrderNo;    // 广告订单号
    public String adName;       // 广告名
    public int operType;
    public int totalTime;
    public int useTime;
    public int logType;
    public int df;
    public String creater;
    public String mender;
    public String createDate;
    public String modifyDate;
    public String posCode;
    public String posName;
    public int isupload;

    // Creates an empty row whose fields are filled afterwards, directly or through the setters; id
    // stays 0 until set.
    public ReceiptPrintADLog() {
    }

    // Copies each Builder field one to one; id is not part of the Builder, so every built row
    // starts with id 0 and gets its key from Room on insert.
    private ReceiptPrintADLog(Builder builder) {
        vendorId = builder.vendorId;
        organCode = builder.organCode;
        organName = builder.organName;
        storeCode = builder.storeCode;
        storeName = builder.storeName;
        adOrderNo = builder.adOrderNo;
        printOrderNo = builder.printOrderNo;
        adName = builder.adName;
        operType = builder.operType;
        totalTime = builder.totalTime;
        useTime = builder.useTime;
        logType = builder.logType;
        df = builder.df;
        creater = builder.creater;
        mender = builder.mender;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        posCode = builder.posCode;
        posName = builder.posName;
        isupload = builder.isupload;
    }

    // Each setter stores its value and returns the same Builder so calls can be chained; fields
    // not set keep Java defaults (0 for numbers, null for strings). A Builder can be reused, and
    // each build() call yields a separate row carrying the values at that moment.
    public static final class Builder {
        public long vendorId;
        public String organCode;
        public String organName;
        public String storeCode;
        public String storeName;
        public String printOrderNo;
        public String adOrderNo;
        public String adName;
        public int operType;
        public int totalTime;
        public int useTime;
        public int logType;
        public int df;
        public String creater;
        public String mender;
        public String createDate;
        public String modifyDate;
        public String posCode;
        public String posName;
        public int isupload;

        public Builder() {
        }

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

        public Builder printOrderNo(String val) {
            printOrderNo = val;
            return this;
        }

        public Builder adOrderNo(String val) {
            adOrderNo = val;
            return this;
        }

        public Builder adName(String val) {
            adName = val;
            return this;
        }

        public Builder operType(int val) {
            operType = val;
            return this;
        }

        public Builder totalTime(int val) {
            totalTime = val;
            return this;
        }

        public Builder useTime(int val) {
            useTime = val;
            return this;
        }

        public Builder logType(int val) {
            logType = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder creater(String val) {
            creater = val;
            return this;
        }

        public Builder mender(String val) {
            mender = val;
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

        public Builder posCode(String val) {
            posCode = val;
            return this;
        }

        public Builder posName(String val) {
            posName = val;
            return this;
        }

        public Builder isupload(int val) {
            isupload = val;
            return this;
        }

        /**
         * Later changes to this Builder do not affect a row already built, because the constructor
         * copies primitives and String references.
         */
        public ReceiptPrintADLog build() {
            return new ReceiptPrintADLog(this);
        }
    }

    // Reads fields in exactly the order writeToParcel writes them; Parcel values carry no names,
    // so any change in order or type on one side must be made on the other, or later fields are
    // read shifted and garbled.
    public ReceiptPrintADLog(Parcel in) {
        id = in.readLong();
        vendorId = in.readLong();
        organCode = in.readString();
        organName = in.readString();
        storeCode = in.readString();
        storeName = in.readString();
        // adOrderNo comes before printOrderNo here, unlike the field declarations, matching the
        // write side.
        adOrderNo = in.readString();
        printOrderNo = in.readString();
        adName = in.readString();
        operType = in.readInt();
        totalTime = in.readInt();
        useTime = in.readInt();
        logType = in.readInt();
        df = in.readInt();
        creater = in.readString();
        mender = in.readString();
        createDate = in.readString();
        modifyDate = in.readString();
        posCode = in.readString();
        posName = in.readString();
        isupload = in.readInt();
    }

    // Writes id first so a row already stored keeps its key after being unparcelled; null strings
    // are written as null and read back as null. The flags argument is not used.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(organCode);
        dest.writeString(organName);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(adOrderNo);
        dest.writeString(printOrderNo);
        dest.writeString(adName);
        dest.writeInt(operType);
        dest.writeInt(totalTime);
        dest.writeInt(useTime);
        dest.writeInt(logType);
        dest.writeInt(df);
        dest.writeString(creater);
        dest.writeString(mender);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeString(posCode);
        dest.writeString(posName);
        dest.writeInt(isupload);
    }

    // Returns 0 because no field is a file descriptor.
    @Override
    public int describeContents() {
        return 0;
    }

    // Android looks up this public static CREATOR field by name to rebuild objects, so it must
    // keep this name and type.
    public static final Creator<ReceiptPrintADLog> CREATOR = new Creator<ReceiptPrintADLog>() {
        @Override
        public ReceiptPrintADLog createFromParcel(Parcel in) {
            return new ReceiptPrintADLog(in);
        }

        @Override
        public ReceiptPrintADLog[] newArray(int size) {
            return new ReceiptPrintADLog[size];
        }
    };

    public long getId() {
        return id;
    }

    // Setting a nonzero id before an insert makes Room use that key instead of generating one.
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

    public String getPrintOrderNo() {
        return printOrderNo;
    }

    public void setPrintOrderNo(String printOrderNo) {
        this.printOrderNo = printOrderNo;
    }

    public String getAdOrderNo() {
        return adOrderNo;
    }

    public void setAdOrderNo(String adOrderNo) {
        this.adOrderNo = adOrderNo;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public int getOperType() {
        return operType;
    }

    public void setOperType(int operType) {
        this.operType = operType;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getUseTime() {
        return useTime;
    }

    public void setUseTime(int useTime) {
        this.useTime = useTime;
    }

    public int getLogType() {
        return logType;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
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

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public int getIsupload() {
        return isupload;
    }

    // Stores the value unchecked; any int is accepted, and the same column is also reachable
    // through the public field.
    public void setIsupload(int isupload) {
        this.isupload = isupload;
    }
}
