/*
 * Holds one row of the taskinfo Room table: a task's name, integer status, last run and error
 * text, a df value, creation and modification dates as strings, and a version number. Instances
 * come from Room, from the fluent Builder, or from a Parcel, so a task can be passed between
 * Android components. writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "taskinfo")
public class TaskInfo implements Parcelable {

    /**
     * With autoGenerate, inserting a row whose id is 0 lets Room pick the next key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String taskName;
    public int status;
    public String lastRun;
    public String errorMessage;
    public int df;
    public String createDate;
    public String modifyDate;
    public int version;

    public String getCreateDate() {
        return createDate;
    }

    public int getDf() {
        return df;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public long getId() {
        return id;
    }

    public String getLastRun() {
        return lastRun;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getStatus() {
        return status;
    }

    public String getTaskName() {
        return taskName;
    }

    public int getVersion() {
        return version;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastRun(String lastRun) {
        this.lastRun = lastRun;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.taskName);
        dest.writeInt(this.status);
        dest.writeString(this.lastRun);
        dest.writeString(this.errorMessage);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeInt(this.version);
    }

    /**
     * Copies every Builder field except id, so the result has id 0 and gets a generated key when
     * inserted. Fields never set on the Builder stay null or 0.
     */
    private TaskInfo(Builder builder) {
        taskName = builder.taskName;
        status = builder.status;
        lastRun = builder.lastRun;
        errorMessage = builder.errorMessage;
        df = builder.df;
        createDate = builder.createDate;
        modifyDate = builder.modifyDate;
        version = builder.version;
    }

    /**
     * Creates an empty instance with null strings and zero numbers, to be filled through the
     * public fields or setters.
     */
    public TaskInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. The id is restored too, so a
     * parcelled row keeps its database key.
     */
    public TaskInfo(Parcel in) {
        this.id = in.readLong();
        this.taskName = in.readString();
        this.status = in.readInt();
        this.lastRun = in.readString();
        this.errorMessage = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.version = in.readInt();
    }

    /**
     * Android calls this to rebuild single instances and arrays when the object is read back from
     * a Parcel, such as an Intent extra.
     */
    public static final Creator<TaskInfo> CREATOR = new Creator<TaskInfo>() {
        @Override
        public TaskInfo createFromParcel(Parcel source) {
            return new TaskInfo(source);
        }

        @Override
        public TaskInfo[] newArray(int size) {
            return new TaskInfo[size];
        }
    };

    /**
     * Each setter returns this so calls chain, e.g. new
     * Builder().taskName("sync").status(1).build(). Calling build again makes a separate TaskInfo
     * from the current values.
     */
    public static final class Builder {
        public String taskName;
        public int status;
        public String lastRun;
        public String errorMessage;
        public int df;
        public String createDate;
        public String modifyDate;
        public int version;

        public Builder() {
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder errorMessage(String val) {
            errorMessage = val;
            return this;
        }

        public Builder lastRun(String val) {
            lastRun = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder status(int val) {
            status = val;
            return this;
        }

        public Builder taskName(String val) {
            taskName = val;
            return this;
        }

        public Builder version(int val) {
            version = val;
            return this;
        }

        public TaskInfo build() {
            return new TaskInfo(this);
        }
    }
}
