/*
 * Holds one row of the reuploaddata table: a task record with organ, store and pos codes, a time
 * range, an order number, a command string, and flag, version and paging counters. Three paths
 * share the same public fields. Room reads and writes them as columns. Parcelable writes them to a
 * Parcel and reads them back in a fixed order. The nested Builder collects values and copies them
 * in through a private constructor. Builder-made objects leave id at 0, so Room's autoGenerate
 * assigns a key on insert, and isEmpty judges a record solely by whether cmd holds text.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 重新上传数据管理
 */
@Entity(tableName = "reuploaddata")
public class ReuploadData implements Parcelable {

    /**
     * id
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * 供应商id
     */
    public long vendorId;

    /**
     * 商户号
     */
    public String organCode;

    /**
     * 门店号
     */
    public String storeCode;

    /**
     * 设备号
     */
    public String posCode;

    /**
     * 本地请求号
     */
    public String taskNo;

    /**
     * 处理标记
     */
    public int taskFlag;

    /**
     * 起始时间
     */
    public String startTime;

    /**
     * 结束时间
     */
    public String endTime;

    /**
     * 交易订单号
     */
    public String orderNo;

    /**
     * 请求命令
     */
    public String cmd;

    /**
     * 备注
     */
    public String memo;

    /**
     * 创建日期
     */
    public String createDate;

    /**
     * 最后操作日期
     */
    public String modifyDate;

    /**
     * 版本号
     */
    public int version;

    /**
     * Stored, parceled, printed and copied like the other int columns; nothing in this class reads
     * its value.
     */
    public int df;

    /**
     * 是否上传
     */
    public int isUpload;

    /**
     * 分页当前页
     */
    public int procPageIndex;

    /**
     * 分页当前页大小
     */
    public int procPageSize;

    @Ignore
    public ReuploadData() {}

    /**
     * Every other field keeps its default, so new ReuploadData(5) is a record with id 5, null
     * strings and zero counters, and isEmpty returns true for it.
     */
    public ReuploadData(long id) {
        this.id = id;
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so a record counts as
     * empty whenever cmd is missing or blank-length, whatever the other fields hold. A cmd made of
     * a single space is not empty.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(cmd);
    }

    /**
     * The getters and setters below read and write the public fields with no checks or
     * conversions, so assigning the fields directly has the same effect.
     */
    public long getId() {
        return id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public int getTaskFlag() {
        return taskFlag;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCmd() {
        return cmd;
    }

    public String getMemo() {
        return memo;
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

    public int getDf() {
        return df;
    }

    public int getIsUpload() {
        return isUpload;
    }

    public int getProcPageIndex() {
        return procPageIndex;
    }

    public int getProcPageSize() {
        return procPageSize;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public void setTaskFlag(int taskFlag) {
        this.taskFlag = taskFlag;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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

    public void setDf(int df) {
        this.df = df;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
    }

    public void setProcPageIndex(int procPageIndex) {
        this.procPageIndex = procPageIndex;
    }

    public void setProcPageSize(int procPageSize) {
        this.procPageSize = procPageSize;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and a null prints as 'null', so in logs a
        // null field and the literal text null look the same.
        return "ReuploadData{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", organCode='" + organCode + '\'' +
                ", storeCode='" + storeCode + '\'' +
                ", posCode='" + posCode + '\'' +
                ", taskNo='" + taskNo + '\'' +
                ", taskFlag=" + taskFlag +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", cmd='" + cmd + '\'' +
                ", memo='" + memo + '\'' +
                ", createDate='" + createDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", version=" + version +
                ", df=" + df +
                ", isUpload=" + isUpload +
                ", procPageIndex=" + procPageIndex +
                ", procPageSize=" + procPageSize +
                '}';
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors; every field written is a
        // long, int or string.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the reads in ReuploadData(Parcel) exactly: two longs,
        // then strings and ints as listed. Parcel stores no field names, so swapping two writes on
        // one side only would shift every later value into the wrong field.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.organCode);
        dest.writeString(this.storeCode);
        dest.writeString(this.posCode);
        dest.writeString(this.taskNo);
        dest.writeInt(this.taskFlag);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.orderNo);
        dest.writeString(this.cmd);
        dest.writeString(this.memo);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
        dest.writeInt(this.df);
        dest.writeInt(this.isUpload);
        dest.writeInt(this.procPageIndex);
        dest.writeInt(this.procPageSize);
    }

    /**
     * Reads the 19 values back in the order writeToParcel wrote them, and readString gives null
     * where a null was written, so null strings survive the round trip. The result is only correct
     * when the parcel is positioned at data written by writeToParcel.
     */
    public ReuploadData(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.organCode = in.readString();
        this.storeCode = in.readString();
        this.posCode = in.readString();
        this.taskNo = in.readString();
        this.taskFlag = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.orderNo = in.readString();
        this.cmd = in.readString();
        this.memo = in.readString();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
        this.df = in.readInt();
        this.isUpload = in.readInt();
        this.procPageIndex = in.readInt();
        this.procPageSize = in.readInt();
    }

    /**
     * Parcelable unmarshalling looks up this static field by the name CREATOR. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<ReuploadData> CREATOR = new Creator<ReuploadData>() {
        @Override
        public ReuploadData createFromParcel(Parcel source) {
            return new ReuploadData(source);
        }

        @Override
        public ReuploadData[] newArray(int size) {
            return new ReuploadData[size];
        }
    };

    /**
     * Copies every Builder field except id, so a built object has id 0 and Room's autoGenerate
     * assigns a new key when it is inserted. Values are taken at build time, so changing the
     * builder afterwards does not alter objects already built.
     */
    private ReuploadData(Builder builder) {
        vendorId = builder.vendorId;
        organCode = builder.organCode;
        storeCode = builder.storeCode;
        posCode = builder.posCode;
        taskNo = builder.taskNo;
        taskFlag = builder.taskFlag;
        startTime = builder.startTime;
        endTime = builder.endTime;
        orderNo = builder.orderNo;
        cmd = builder.cmd;
        memo = builder.memo;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        version = builder.version;
        df = builder.df;
        isUpload = builder.isUpload;
        procPageIndex = builder.procPageIndex;
        procPageSize = builder.procPageSize;
    }

    /**
     * Each setter stores one value and returns the same builder so calls can be chained. Fields
     * never set keep Java defaults: a builder given only a cmd builds a record with taskFlag 0,
     * isUpload 0 and a null orderNo.
     */
    public static final class Builder {
        public long vendorId;
        public String organCode;
        public String storeCode;
        public String posCode;
        public String taskNo;
        public int taskFlag;
        public String startTime;
        public String endTime;
        public String orderNo;
        public String cmd;
        public String memo;
        public String createDate;
        public String modifyDate;
        public int version;
        public int df;
        public int isUpload;
        public int procPageIndex;
        public int procPageSize;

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

        public Builder storeCode(String val) {
            storeCode = val;
            return this;
        }

        public Builder posCode(String val) {
            posCode = val;
            return this;
        }

        public Builder taskNo(String val) {
            taskNo = val;
            return this;
        }

        public Builder taskFlag(int val) {
            taskFlag = val;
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

        public Builder orderNo(String val) {
            orderNo = val;
            return this;
        }

        public Builder cmd(String val) {
            cmd = val;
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

        public Builder version(int val) {
            version = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder isUpload(int val) {
            isUpload = val;
            return this;
        }

        public Builder procPageIndex(int val) {
            procPageIndex = val;
            return this;
        }

        public Builder procPageSize(int val) {
            procPageSize = val;
            return this;
        }

        /**
         * Can be called more than once; each call returns a new ReuploadData from the builder's
         * current values, and the builder stays usable.
         */
        public ReuploadData build() {
            return new ReuploadData(this);
        }
    }
}
