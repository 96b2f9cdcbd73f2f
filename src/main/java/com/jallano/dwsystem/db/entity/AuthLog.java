/*
 * Defines one authorization log record that Room stores as a table row and that Android can pass
 * between components as a Parcelable. Instances come from one of three paths: the empty
 * constructor followed by setters or direct field writes, the nested Builder whose build() copies
 * its values, or the Parcel constructor reached through CREATOR. The Parcel path carries the id
 * across, while the Builder path leaves it at 0 for the database to assign. writeToParcel and the
 * Parcel constructor share one fixed field order, and that order is the only link between them.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "authlog")
public class AuthLog implements Parcelable {

    /**
     * 系统自增id
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * 商家ID
     */
    public long vendorId;
    /**
     * 机构编码
     */
    public String organCode;
    /**
     * 机构名称
     */
    public String organName;
    /**
     * 店铺编码
     */
    public String storeCode;
    /**
     * 店铺名称
     */
    public String storeName;
    /**
     * POS机编码
     */
    public String posCode;
    /**
     * 授权模块
     */
    public int rtype;
    /**
     * 授权事件类型
     */
    public long altype;
    /**
     * 授权人工号
     */
    public String creator;
    /**
     * 授权人
     */
    public String creatorName;
    /**
     * 收银员工号
     */
    public String cashier;
    /**
     * 收银员
     */
    public String cashierName;
    /**
     * 授权内容
     */
    public String message;
    /**
     * 订单号
     */
    public String refOrderNo;
    /**
     * 生成日期
     */
    public String createDate;
    /**
     * 操作日期
     */
    public String operdate;
    /**
     * 删除标识
     */
    public int df;
    /**
     * 关联id
     */
    public String uid;
    /**
     * 是否上传过
     */
    public int isupload;

    /**
     * Leaves every field at its Java default (id 0, strings null, numbers 0) so Room or a caller
     * can fill the public fields or call setters afterwards.
     */
    public AuthLog() {
    }

    /**
     * Copies every Builder value except id, so a built log keeps id 0 until it is inserted; the
     * Builder spellings rType, alType and operDate map onto rtype, altype and operdate.
     */
    private AuthLog(Builder builder) {
        vendorId = builder.vendorId;
        organCode = builder.organCode;
        organName = builder.organName;
        storeCode = builder.storeCode;
        storeName = builder.storeName;
        posCode = builder.posCode;
        rtype = builder.rType;
        altype = builder.alType;
        creator = builder.creator;
        creatorName = builder.creatorName;
        cashier = builder.cashier;
        cashierName = builder.cashierName;
        message = builder.message;
        refOrderNo = builder.refOrderNo;
        createDate = builder.createDate;
        operdate = builder.operDate;
        df = builder.df;
        uid = builder.uid;
        isupload = builder.isupload;
    }

    /**
     * Accessors below return the public fields as they are, and the setters store any value
     * without checks, so null strings and any int or long pass straight through.
     */
    public long getAltype() {
        return altype;
    }

    public String getCashier() {
        return cashier;
    }

    public String getCashierName() {
        return cashierName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public int getDf() {
        return df;
    }

    public long getId() {
        return id;
    }

    public int getIsupload() {
        return isupload;
    }

    public String getMessage() {
        return message;
    }

    public String getOperdate() {
        return operdate;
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

    public String getRefOrderNo() {
        return refOrderNo;
    }

    public int getRtype() {
        return rtype;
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

    public long getVendorId() {
        return vendorId;
    }

    public void setAltype(long altype) {
        this.altype = altype;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setDf(int df) {
        this.df = df;
    }

    /**
     * A non-zero id set before an insert is used as the row key instead of a generated one.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setIsupload(int isupload) {
        this.isupload = isupload;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOperdate(String operdate) {
        this.operdate = operdate;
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

    public void setRefOrderNo(String refOrderNo) {
        this.refOrderNo = refOrderNo;
    }

    public void setRtype(int rtype) {
        this.rtype = rtype;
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

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Fluent builder: each method stores its argument and returns the same Builder so calls chain,
     * e.g. new Builder().vendorId(1).message("m").build(); fields never set keep their defaults,
     * and because the fields are public they can also be assigned directly.
     */
    public static final class Builder {
        public long vendorId;
        public String organCode;
        public String organName;
        public String storeCode;
        public String storeName;
        public String posCode;
        public int rType;
        public long alType;
        public String creator;
        public String creatorName;
        public String cashier;
        public String cashierName;
        public String message;
        public String refOrderNo;
        public String createDate;
        public String operDate;
        public int df;
        public String uid;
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

        public Builder posCode(String val) {
            posCode = val;
            return this;
        }

        public Builder rType(int val) {
            rType = val;
            return this;
        }

        public Builder alType(long val) {
            alType = val;
            return this;
        }

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder creatorName(String val) {
            creatorName = val;
            return this;
        }

        public Builder cashier(String val) {
            cashier = val;
            return this;
        }

        public Builder cashierName(String val) {
            cashierName = val;
            return this;
        }

        public Builder message(String val) {
            message = val;
            return this;
        }

        public Builder refOrderNo(String val) {
            refOrderNo = val;
            return this;
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder operDate(String val) {
            operDate = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder uid(String val) {
            uid = val;
            return this;
        }

        public Builder isupload(int val) {
            isupload = val;
            return this;
        }

        /**
         * Each call creates a new AuthLog from the Builder's current values without resetting the
         * Builder, so one Builder can produce several logs that share most fields.
         */
        public AuthLog build() {
            return new AuthLog(this);
        }
    }

    /**
     * Android looks for a static field named CREATOR to rebuild Parcelable objects;
     * createFromParcel hands the Parcel to the reading constructor, which consumes it from its
     * current position.
     */
    public static final Creator<AuthLog> CREATOR = new Creator<AuthLog>() {
        @Override
        public AuthLog createFromParcel(Parcel in) {
            return new AuthLog(in);
        }

        @Override
        public AuthLog[] newArray(int size) {
            // Allocates the typed array only; every element starts as null.
            return new AuthLog[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Writes all twenty fields, id first, with no names or tags, so the Parcel constructor must
     * read the same types in the same order; adding, removing or reordering a field here needs the
     * same change there. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Including id means a log sent to another component keeps its database key, unlike one
        // made by the Builder.
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(organCode);
        dest.writeString(organName);
        dest.writeString(storeCode);
        dest.writeString(storeName);
        dest.writeString(posCode);
        dest.writeInt(rtype);
        // altype is written as a long (8 bytes) while rtype just above is an int (4 bytes); the
        // reader must use readLong and readInt in the same spots or every later value shifts.
        dest.writeLong(altype);
        dest.writeString(creator);
        dest.writeString(creatorName);
        dest.writeString(cashier);
        dest.writeString(cashierName);
        dest.writeString(message);
        dest.writeString(refOrderNo);
        dest.writeString(createDate);
        dest.writeString(operdate);
        dest.writeInt(df);
        dest.writeString(uid);
        dest.writeInt(isupload);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a Parcel that did not come from
     * writeToParcel yields mismatched values rather than a clear error.
     */
    public AuthLog(Parcel in) {
        id = in.readLong();
        vendorId = in.readLong();
        organCode = in.readString();
        organName = in.readString();
        storeCode = in.readString();
        storeName = in.readString();
        posCode = in.readString();
        rtype = in.readInt();
        // readLong here pairs with writeLong for altype; reading it as an int would consume only
        // half its bytes and misalign creator and every field after it.
        altype = in.readLong();
        creator = in.readString();
        creatorName = in.readString();
        cashier = in.readString();
        cashierName = in.readString();
        message = in.readString();
        refOrderNo = in.readString();
        createDate = in.readString();
        operdate = in.readString();
        df = in.readInt();
        uid = in.readString();
        // isupload is the last value written, so this read leaves the Parcel positioned just past
        // this record.
        isupload = in.readInt();
    }
}
