package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 数据上传版本
 */
@Entity(tableName = "rollout_version")
public class RolloutVersion implements Parcelable {

    /**
     * With autoGenerate, an id of 0 at insert time tells Room to assign the next key, so new rows
     * should leave it at its default.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * Version
     */
    public String version;

    /**
     * Scripts
     */
    public String scripts;


    public long getId() {
        return id;
    }

    public String getVersion() {
        return version;
    }

    public String getScripts() {
        return scripts;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setScripts(String scripts) {
        this.scripts = scripts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order long, string, string must match the reads in RolloutVersion(Parcel); changing
        // one side alone would misread the fields that follow.
        dest.writeLong(this.id);
        dest.writeString(this.version);
        dest.writeString(this.scripts);
    }

    public RolloutVersion() {
    }

    public RolloutVersion(Parcel in) {
        this.id = in.readLong();
        this.version = in.readString();
        this.scripts = in.readString();
    }

    public static final Parcelable.Creator<RolloutVersion> CREATOR = new Parcelable.Creator<RolloutVersion>() {
        @Override
        public RolloutVersion createFromParcel(Parcel source) {
            return new RolloutVersion(source);
        }

        @Override
        public RolloutVersion[] newArray(int size) {
            return new RolloutVersion[size];
        }
    };

    /**
     * Unlike the ReuploadData builder, this one copies id as well. Leaving it at 0 lets Room
     * generate the key, while a nonzero id is inserted as given.
     */
    private RolloutVersion(Builder builder) {
        id = builder.id;
        version = builder.version;
        scripts = builder.scripts;
    }

    public static final class Builder {
        public long id;
        public String version;
        public String scripts;

        public Builder() {
        }

        public Builder id(long val) {
            id = val;
            return this;
        }

        public Builder version(String val) {
            version = val;
            return this;
        }

        public Builder scripts(String val) {
            scripts = val;
            return this;
        }

        public RolloutVersion build() {
            return new RolloutVersion(this);
        }
    }
}
