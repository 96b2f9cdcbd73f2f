/*
 * Holds one row of the "printcontent" Room table: a per-vendor print element tied to a templatCode
 * and an ogisticsCode, with its location, checked and custom flags, element and content types,
 * font family and size, and audit columns. Two non-unique composite indexes both lead with
 * vendorId, one followed by ogisticsCode and one by templatCode. Lookups filtering on vendorId
 * plus either code can use an index, and duplicate pairs are allowed. Objects come from Room or
 * the no-arg constructor, from the Builder, which leaves id at 0 for autoGenerate, or from the
 * Parcel constructor, whose read order must match writeToParcel.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * PrintContent: 打印配置保存表
 */
@Entity(tableName = "printcontent",
        indices = {
        @Index(value = {"vendorId", "ogisticsCode"}, name = "idx_printContent_ogisticsCode"),
        @Index(value = {"vendorId", "templatCode"}, name = "idx_printContent_templateCode")
        })
public class PrintContent implements Parcelable {

    /**
     * 主键ID
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * 商家ID
     */
    public long vendorId;
    /**
     * 模版编号
     */
    public String templatCode;
    /**
     * 物流类型ID
     */
    public String ogisticsId;
    /**
     * 物流类型编号
     */
    public String ogisticsCode;
    /**
     * 物流类型名称
     */
    public String ogisticsName;
    /**
     * 栏显示位置
     */
    public String location;
    /**
     * 是否选中
     */
    public int isChecked;
    /**
     * 是否自定义
     */
    public int isCustom;
    /**
     * 栏类型
     */
    public int elementType;
    /**
     * 栏字体
     */
    public String fontFamily;
    /**
     * 栏字号
     */
    public double fontSize;

    /**
     * 删除标记
     */
    public int df;
    /**
     * 创建时间
     */
    public String createDate;
    /**
     * 修改时间
     */
    public String modifyDate;
    /**
     * 版本号
     */
    public int version;
    /**
     * 内容类型
     */
    public int contentType;

    // Starts with id 0, numbers 0, fontSize 0.0 and Strings null. A 0 id tells Room's autoGenerate
    // key to assign a new value on insert.
    public PrintContent() {
    }

    // Reads the 17 values back positionally, in the order writeToParcel wrote them. fontSize is
    // the only double. If its type changes, readDouble here and writeDouble there must change
    // together, or every later field from df through contentType is read from the wrong position.
    public PrintContent(Parcel in) {
        id = in.readLong();
        vendorId = in.readLong();
        templatCode = in.readString();
        ogisticsId = in.readString();
        ogisticsCode = in.readString();
        ogisticsName = in.readString();
        location = in.readString();
        isChecked = in.readInt();
        isCustom = in.readInt();
        elementType = in.readInt();
        fontFamily = in.readString();
        fontSize = in.readDouble();
        df = in.readInt();
        createDate = in.readString();
        modifyDate = in.readString();
        version = in.readInt();
        contentType = in.readInt();
    }

    // Android reads this static field by the name CREATOR when unparceling. createFromParcel
    // delegates to the positional constructor, and newArray returns an all-null array of the given
    // size.
    public static final Creator<PrintContent> CREATOR = new Creator<PrintContent>() {
        @Override
        public PrintContent createFromParcel(Parcel in) {
            return new PrintContent(in);
        }

        @Override
        public PrintContent[] newArray(int size) {
            return new PrintContent[size];
        }
    };

    // Getters hand back the public fields as they are, with no defaulting, so unset Strings come
    // back null and unset numbers 0.
    public long getId() {
        return id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public String getTemplatCode() {
        return templatCode;
    }

    public String getOgisticsId() {
        return ogisticsId;
    }

    public String getOgisticsCode() {
        return ogisticsCode;
    }

    public String getOgisticsName() {
        return ogisticsName;
    }

    public String getLocation() {
        return location;
    }

    public int getIsChecked() {
        return isChecked;
    }

    public int getIsCustom() {
        return isCustom;
    }

    public int getElementType() {
        return elementType;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public double getFontSize() {
        return fontSize;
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

    public int getContentType() {
        return contentType;
    }

    // Setters store the argument with no checks. They return void, so unlike the Builder methods
    // they do not chain.
    public void setId(long id) {
        this.id = id;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setTemplatCode(String templatCode) {
        this.templatCode = templatCode;
    }

    public void setOgisticsId(String ogisticsId) {
        this.ogisticsId = ogisticsId;
    }

    public void setOgisticsCode(String ogisticsCode) {
        this.ogisticsCode = ogisticsCode;
    }

    public void setOgisticsName(String ogisticsName) {
        this.ogisticsName = ogisticsName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setIsChecked(int isChecked) {
        this.isChecked = isChecked;
    }

    public void setIsCustom(int isCustom) {
        this.isCustom = isCustom;
    }

    public void setElementType(int elementType) {
        this.elementType = elementType;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void setFontSize(double fontSize) {
        this.fontSize = fontSize;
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

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    // Returns 0 because only longs, ints, a double and Strings are written, and none of them is a
    // file descriptor.
    @Override
    public int describeContents() {
        return 0;
    }

    // Copies the 16 Builder values but never id, so a built object has id 0 and gets a new
    // generated key on insert. setId must be called afterwards to target an existing row.
    private PrintContent(Builder builder) {
        this.vendorId = builder.vendorId;
        this.templatCode = builder.templatCode;
        this.ogisticsId = builder.ogisticsId;
        this.ogisticsCode = builder.ogisticsCode;
        this.ogisticsName = builder.ogisticsName;
        this.location = builder.location;
        this.isChecked = builder.isChecked;
        this.isCustom = builder.isCustom;
        this.elementType = builder.elementType;
        this.fontFamily = builder.fontFamily;
        this.fontSize = builder.fontSize;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.version = builder.version;
        this.contentType = builder.contentType;
    }

    // Chainable builder for new rows with the same columns except id; each method overwrites one
    // field and returns this Builder. Values persist across build() calls, so one Builder can
    // yield several separate objects. For example, changing only location between two build()
    // calls gives two elements that differ only in location.
    public static final class Builder {
        public long vendorId;
        public String templatCode;
        public String ogisticsId;
        public String ogisticsCode;
        public String ogisticsName;
        public String location;
        public int isChecked;
        public int isCustom;
        public int elementType;
        public String fontFamily;
        public double fontSize;
        public int df;
        public String createDate;
        public String modifyDate;
        public int version;
        public int contentType;

        public Builder() {
        }

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder templatCode(String val) {
            templatCode = val;
            return this;
        }

        public Builder ogisticsId(String val) {
            ogisticsId = val;
            return this;
        }

        public Builder ogisticsCode(String val) {
            ogisticsCode = val;
            return this;
        }

        public Builder ogisticsName(String val) {
            ogisticsName = val;
            return this;
        }

        public Builder location(String val) {
            location = val;
            return this;
        }

        public Builder isChecked(int val) {
            isChecked = val;
            return this;
        }

        public Builder isCustom(int val) {
            isCustom = val;
            return this;
        }

        public Builder elementType(int val) {
            elementType = val;
            return this;
        }

        public Builder fontFamily(String val) {
            fontFamily = val;
            return this;
        }

        /**
         * Takes a double, for example 10.5, and that value travels unchanged through writeDouble
         * and readDouble when the object is parceled.
         */
        public Builder fontSize(double val) {
            fontSize = val;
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

        public Builder version(int val) {
            version = val;
            return this;
        }

        public Builder contentType(int val) {
            contentType = val;
            return this;
        }

        /**
         * Performs no validation; with nothing set it still returns an object whose codes are null
         * and whose flags and types are 0.
         */
        public PrintContent build() {
            return new PrintContent(this);
        }
    }

    // Writes the 17 values in the constructor's read order, and flags is not used. templatCode and
    // the three ogistics Strings go out before location. Inserting a field among them means
    // inserting the matching read at the same position.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(templatCode);
        dest.writeString(ogisticsId);
        dest.writeString(ogisticsCode);
        dest.writeString(ogisticsName);
        dest.writeString(location);
        dest.writeInt(isChecked);
        dest.writeInt(isCustom);
        dest.writeInt(elementType);
        dest.writeString(fontFamily);
        dest.writeDouble(fontSize);
        dest.writeInt(df);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        dest.writeInt(version);
        // contentType is written last and read last. Appending new fields after it in both methods
        // keeps all earlier positions intact.
        dest.writeInt(contentType);
    }
}
