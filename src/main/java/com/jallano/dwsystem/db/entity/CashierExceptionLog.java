/*
 * Holds one cashier exception record for the Room table cashierexceptionlog and passes records
 * between Android components as a Parcelable. A unique index on uid lets at most one row carry a
 * given non-null uid. A record is built through the empty constructor and setters, through the
 * Builder (whose private constructor copies every value except id by way of the setters), or from
 * a Parcel via CREATOR. The Parcel constructor and writeToParcel share one fixed field order, so
 * any new field must join at the same position in both.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 收银异常日志
 */
@Entity(
        indices = {@Index(value = "uid", unique = true)},
        tableName = "cashierexceptionlog")
public class CashierExceptionLog implements Parcelable {
    // Room treats 0 as unset and assigns a new row id on insert; records from the Builder or the
    // empty constructor always start at 0, while a nonzero id is stored as given.
    @PrimaryKey(autoGenerate = true)
    public long id;

    // Backs the unique index declared on the entity. Inserting a second row with an equal non-null
    // uid violates it, and the outcome then depends on the insert's conflict strategy. SQLite
    // treats NULLs as distinct in a unique index, so rows with a null uid never collide with each
    // other.
    public String uid;

    //租户号
    public long vendorId;

    //机构号
    public String organCode;

    //机构名
    public String organName;

    //门店号
    public String storeCode;

    //门店名
    public String storeName;

    //收银员code
    public String cashierCode;

    //收银员姓名
    public String cashierName;

    //POS号
    public String posCode;

    //POS名称
    public String posName;

    // Like logType, a plain int with no range check in this class; both default to 0 when the
    // Builder leaves them unset, and both are parcelled with writeInt.
    public int rtype;

    //日志类型
    public int logType;

    //单号
    public String orderNo;

    //条码
    public String barcode;

    //sku编码
    public String skuCode;

    //sku名称
    public String skuName;

    //异常描述
    public String exceptionInfo;

    //异常发生的时间
    public String operateTime;

    //操作金额
    public double operateAmount;

    //上传时间
    public String uploadDate;

    // 处理时间
    public String dealDate;

    //行版本
    public int df;

    // 是否上传
    public int isUpload;

    //创建行记录的时间
    public String createDate;

    //该行记录最近一次修改的时间
    public String modifyDate;

    public String getBarcode() {
        return barcode;
    }

    public String getCashierCode() {
        return cashierCode;
    }

    public String getCashierName() {
        return cashierName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getDealDate() {
        return dealDate;
    }

    public int getDf() {
        return df;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public long getId() {
        return id;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public int getLogType() {
        return logType;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public double getOperateAmount() {
        return operateAmount;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public String getOrderNo() {
        return orderNo;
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

    public String getPosName() {
        return posName;
    }

    public int getRtype() {
        return rtype;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getUid() {
        return uid;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCashierCode(String cashierCode) {
        this.cashierCode = cashierCode;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setOperateAmount(double operateAmount) {
        this.operateAmount = operateAmount;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setRtype(int rtype) {
        this.rtype = rtype;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    // Copies every Builder value except id through the setters, so the result starts with id 0 and
    // receives its row id from Room on insert. Since each setter only assigns, this has the same
    // effect as writing the fields directly. Values never given to the Builder arrive as 0, 0.0 or
    // null.
    private CashierExceptionLog(Builder builder) {
        setUid(builder.uid);
        setVendorId(builder.vendorId);
        setOrganCode(builder.organCode);
        setOrganName(builder.organName);
        setStoreCode(builder.storeCode);
        setStoreName(builder.storeName);
        setCashierCode(builder.cashierCode);
        setCashierName(builder.cashierName);
        setPosCode(builder.posCode);
        setPosName(builder.posName);
        setRtype(builder.rtype);
        setLogType(builder.logType);
        setOrderNo(builder.orderNo);
        setBarcode(builder.barcode);
        setSkuCode(builder.skuCode);
        setSkuName(builder.skuName);
        setExceptionInfo(builder.exceptionInfo);
        setOperateTime(builder.operateTime);
        setOperateAmount(builder.operateAmount);
        setUploadDate(builder.uploadDate);
        setDealDate(builder.dealDate);
        setDf(builder.df);
        setIsUpload(builder.isUpload);
        setCreateDate(builder.createDate);
        setModifyDate(builder.modifyDate);
    }

    // Leaves every field at its Java default (id 0, numbers 0, strings null) so that Room or a
    // caller can assign the columns one by one afterwards.
    public CashierExceptionLog() {
    }

    // Mutable collector of column values: each setter stores its argument unchecked and returns
    // the same Builder so calls chain, and the public fields may also be assigned directly.
    // Nothing requires uid, so a record built without it keeps uid null and is not limited by the
    // unique index.
    public static final class Builder {
        public String uid;
        public long vendorId;
        public String organCode;
        public String organName;
        public String storeCode;
        public String storeName;
        public String cashierCode;
        public String cashierName;
        public String posCode;
        public String posName;
        public int rtype;
        public int logType;
        public String orderNo;
        public String barcode;
        public String skuCode;
        public String skuName;
        public String exceptionInfo;
        public String operateTime;
        public double operateAmount;
        public String uploadDate;
        public String dealDate;
        public int df;
        public int isUpload;
        public String createDate;
        public String modifyDate;

        public Builder() {
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder vendorId(long vendorId) {
            this.vendorId = vendorId;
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

        public Builder storeCode(String storeCode) {
            this.storeCode = storeCode;
            return this;
        }

        public Builder storeName(String storeName) {
            this.storeName = storeName;
            return this;
        }

        public Builder cashierCode(String cashierCode) {
            this.cashierCode = cashierCode;
            return this;
        }

        public Builder cashierName(String cashierName) {
            this.cashierName = cashierName;
            return this;
        }

        public Builder posCode(String posCode) {
            this.posCode = posCode;
            return this;
        }

        public Builder posName(String posName) {
            this.posName = posName;
            return this;
        }

        public Builder rtype(int rtype) {
            this.rtype = rtype;
            return this;
        }

        public Builder logType(int logType) {
            this.logType = logType;
            return this;
        }

        public Builder orderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public Builder barcode(String barcode) {
            this.barcode = barcode;
            return this;
        }

        public Builder skuCode(String skuCode) {
            this.skuCode = skuCode;
            return this;
        }

        public Builder skuName(String skuName) {
            this.skuName = skuName;
            return this;
        }

        public Builder exceptionInfo(String exceptionInfo) {
            this.exceptionInfo = exceptionInfo;
            return this;
        }

        public Builder operateTime(String operateTime) {
            this.operateTime = operateTime;
            return this;
        }

        public Builder operateAmount(double operateAmount) {
            this.operateAmount = operateAmount;
            return this;
        }

        public Builder uploadDate(String uploadDate) {
            this.uploadDate = uploadDate;
            return this;
        }

        public Builder dealDate(String dealDate) {
            this.dealDate = dealDate;
            return this;
        }

        public Builder df(int df) {
            this.df = df;
            return this;
        }

        public Builder isUpload(int isUpload) {
            this.isUpload = isUpload;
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

        /**
         * Each call creates a new CashierExceptionLog from the Builder's current values. Reusing
         * one Builder without changing a non-null uid produces records that clash on the unique
         * index once both are inserted.
         */
        public CashierExceptionLog build() {
            return new CashierExceptionLog(this);
        }
    }

    // Reads fields in exactly the order writeToParcel writes them: id, uid, vendorId, the organ,
    // store, cashier and POS strings, rtype, logType, the order and sku strings, exceptionInfo,
    // operateTime, operateAmount, the upload and deal dates, df, isUpload, then the two row dates.
    // A mismatch in order or type makes every later field read the wrong bytes.
    public CashierExceptionLog(Parcel in) {
        id = in.readLong();
        uid = in.readString();
        vendorId = in.readLong();
        organCode = in.readString();
        organName = in.readString();
        storeCode = in.readString();
        storeName = in.readString();
        cashierCode = in.readString();
        cashierName = in.readString();
        posCode = in.readString();
        posName = in.readString();
        rtype = in.readInt();
        logType = in.readInt();
        orderNo = in.readString();
        barcode = in.readString();
        skuCode = in.readString();
        skuName = in.readString();
        exceptionInfo = in.readString();
        operateTime = in.readString();
        // Must stay paired with writeDouble at the same position; any other read here would
        // misalign everything after it.
        operateAmount = in.readDouble();
        uploadDate = in.readString();
        dealDate = in.readString();
        df = in.readInt();
        isUpload = in.readInt();
        createDate = in.readString();
        modifyDate = in.readString();
    }


    @Override
    public int describeContents() {
        // 0 declares no file descriptors in the contents, which matches the longs, ints, doubles
        // and strings that are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id first, so the copy keeps its database identity. Null strings survive the trip,
        // since writeString records null and readString returns it.
        dest.writeLong(id);
        dest.writeString(uid);
        dest.writeLong(vendorId);
        dest.writeString(organCode);
        dest.writeString(organName);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(cashierCode);
        dest.writeString(cashierName);
        dest.writeString(posCode);
        dest.writeString(posName);
        dest.writeInt(rtype);
        dest.writeInt(logType);
        dest.writeString(orderNo);
        dest.writeString(barcode);
        dest.writeString(skuCode);
        dest.writeString(skuName);
        dest.writeString(exceptionInfo);
        dest.writeString(operateTime);
        dest.writeDouble(operateAmount);
        dest.writeString(uploadDate);
        dest.writeString(dealDate);
        dest.writeInt(df);
        dest.writeInt(isUpload);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
    }

    // Android finds this public static field by name when unparcelling. createFromParcel delegates
    // to the Parcel constructor, and newArray only allocates an array of nulls of the given size.
    public static final Creator<CashierExceptionLog> CREATOR = new Creator<CashierExceptionLog>() {
        @Override
        public CashierExceptionLog createFromParcel(Parcel in) {
            return new CashierExceptionLog(in);
        }

        @Override
        public CashierExceptionLog[] newArray(int size) {
            return new CashierExceptionLog[size];
        }
    };
}
