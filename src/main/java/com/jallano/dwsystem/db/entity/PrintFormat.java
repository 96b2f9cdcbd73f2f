/*
 * Defines one printing-layout row stored by Room in the "printformat" table, with lookups by
 * posCode, vendorId or storeCode sped up by the three declared indices. The same field set moves
 * three ways: Room reads and writes the public fields, writeToParcel and the Parcel constructor
 * move them between components, and the Builder assembles a new row without touching id. All three
 * paths list the fields in one fixed order, and each added, removed or renamed field has to be
 * changed in every one of them. Strings may be null throughout, and no method checks any value.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * 打印格式实体类。
 */
@Entity(tableName = "printformat",
        indices = {@Index(name = "idx_printerFormat_posCode", value = "posCode"),
                @Index(name = "idx_printerFormat_vendorId", value = "vendorId"),
                @Index(name = "idx_printerFormat_storeCode", value = "storeCode")})
public class PrintFormat implements Parcelable {

    /**
     * 打印格式Id
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    // Indexed as idx_printerFormat_vendorId. It is a long, so it goes through writeLong/readLong,
    // not the int calls that the layout fields use.
    public long vendorId;
    // Not indexed, unlike storeCode and posCode. It may be null, because Parcel.writeString and
    // readString carry null through unchanged.
    public String organCode;

    /**
     * 门店
     */
    public String storeCode;

    /**
     * pos机编码
     */
    public String posCode;

    /**
     * 表示打印单据页数
     */
    public int pageNum;

    /**
     * 总宽度
     */
    public int totalwidth;

    /**
     * 四个区域的宽度
     */
    public int width1;
    // With width1 these are the four region widths. They are stored exactly as given, and nothing
    // in this class relates their sum to totalwidth, so any such rule is kept by callers.
    public int width2;
    public int width3;
    public int width4;

    // Eleven plain int columns whose meaning this class does not define. They are parceled, read
    // back and copied from the Builder in numeric order 1 to 11, and a new one must be slotted
    // into that same position in all three places.
    public int inuse1;
    public int inuse2;
    public int inuse3;
    public int inuse4;
    public int inuse5;
    public int inuse6;
    public int inuse7;
    public int inuse8;
    public int inuse9;
    public int inuse10;
    public int inuse11;

    // This instance field is distinct from the static CREATOR below, since Java names are
    // case-sensitive. Renaming either one to match the other would break Parcelable lookup or the
    // Room column.
    public String creator;
    public String mender;
    // Carried as a raw int with no interpretation here. It is written between mender and
    // createDate, and the Parcel constructor reads it back at that same position.
    public int df;
    // Both dates are free-form Strings. No parsing or format check happens, so ordering or
    // comparing them depends on whatever text the writer supplied.
    public String createDate;
    public String modifyDate;

    /**
     * 版本号
     */
    public int version;

    /**
     * LOGO宽
     */
    public int imgWidth;
    /**
     * LOGO高
     */
    public int imgHeight;

    /**
     * LOGO打印X坐标
     */
    public int imgx;
    /**
     * LOGO打印Y坐标
     */
    public int imgy;

    /**
     * 标题字体大小
     */
    public int titleSize;

    /**
     * 标题打印的y坐标
     */
    public int titley;

    /**
     * 标题打印位置
     */
    public int titlePosition;

    /**
     * 正文字体大小
     */
    public int bodySize;

    /**
     * 正文打印位移x坐标
     */
    public int bodyx;

    /**
     * 正文打印位移y坐标
     */
    public int bodyy;

    /**
     * 正文打印位置
     */
    public int bodyPosition;

    // The last value in parcel order. Any field added after it must be written after it in
    // writeToParcel and read after it in the Parcel constructor.
    public int endtag;

    // The fields are public, so these accessors and direct field access read and write the same
    // storage. Neither path adds validation or copying.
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

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    // Room takes column names from field names by default, so this column is "totalwidth" in lower
    // case. Renaming the field would change the schema and require a migration.
    public int getTotalwidth() {
        return totalwidth;
    }

    public void setTotalwidth(int totalwidth) {
        this.totalwidth = totalwidth;
    }

    public int getWidth1() {
        return width1;
    }

    public void setWidth1(int width1) {
        this.width1 = width1;
    }

    public int getWidth2() {
        return width2;
    }

    public void setWidth2(int width2) {
        this.width2 = width2;
    }

    public int getWidth3() {
        return width3;
    }

    public void setWidth3(int width3) {
        this.width3 = width3;
    }

    public int getWidth4() {
        return width4;
    }

    public void setWidth4(int width4) {
        this.width4 = width4;
    }

    public int getInuse1() {
        return inuse1;
    }

    public void setInuse1(int inuse1) {
        this.inuse1 = inuse1;
    }

    public int getInuse2() {
        return inuse2;
    }

    public void setInuse2(int inuse2) {
        this.inuse2 = inuse2;
    }

    public int getInuse3() {
        return inuse3;
    }

    public void setInuse3(int inuse3) {
        this.inuse3 = inuse3;
    }

    public int getInuse4() {
        return inuse4;
    }

    public void setInuse4(int inuse4) {
        this.inuse4 = inuse4;
    }

    public int getInuse5() {
        return inuse5;
    }

    public void setInuse5(int inuse5) {
        this.inuse5 = inuse5;
    }

    public int getInuse6() {
        return inuse6;
    }

    public void setInuse6(int inuse6) {
        this.inuse6 = inuse6;
    }

    public int getInuse7() {
        return inuse7;
    }

    public void setInuse7(int inuse7) {
        this.inuse7 = inuse7;
    }

    public int getInuse8() {
        return inuse8;
    }

    public void setInuse8(int inuse8) {
        this.inuse8 = inuse8;
    }

    public int getInuse9() {
        return inuse9;
    }

    public void setInuse9(int inuse9) {
        this.inuse9 = inuse9;
    }

    public int getInuse10() {
        return inuse10;
    }

    public void setInuse10(int inuse10) {
        this.inuse10 = inuse10;
    }

    public int getInuse11() {
        return inuse11;
    }

    public void setInuse11(int inuse11) {
        this.inuse11 = inuse11;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    // Returns the raw df value. No default other than Java's 0 applies when it was never set.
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public int getImgx() {
        return imgx;
    }

    public void setImgx(int imgx) {
        this.imgx = imgx;
    }

    public int getImgy() {
        return imgy;
    }

    public void setImgy(int imgy) {
        this.imgy = imgy;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public int getTitley() {
        return titley;
    }

    public void setTitley(int titley) {
        this.titley = titley;
    }

    public int getTitlePosition() {
        return titlePosition;
    }

    public void setTitlePosition(int titlePosition) {
        this.titlePosition = titlePosition;
    }

    public int getBodySize() {
        return bodySize;
    }

    public void setBodySize(int bodySize) {
        this.bodySize = bodySize;
    }

    public int getBodyx() {
        return bodyx;
    }

    public void setBodyx(int bodyx) {
        this.bodyx = bodyx;
    }

    public int getBodyy() {
        return bodyy;
    }

    public void setBodyy(int bodyy) {
        this.bodyy = bodyy;
    }

    public int getBodyPosition() {
        return bodyPosition;
    }

    public void setBodyPosition(int bodyPosition) {
        this.bodyPosition = bodyPosition;
    }

    // Returns the raw endtag value as stored. A row built without calling Builder.endtag reads
    // back 0.
    public int getEndtag() {
        return endtag;
    }

    public void setEndtag(int endtag) {
        this.endtag = endtag;
    }

    // Returns 0 because the parcel holds only primitives and Strings, with no file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    // The write order here is the contract that the Parcel constructor depends on, since Parcel
    // has no field names. For example, id and vendorId go out as two longs. If the reader took
    // vendorId with readInt, every later value, starting with organCode, would be read from the
    // wrong offset. The flags argument is unused.
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // id is written even though the Builder never sets it. A row loaded from Room therefore
        // keeps its primary key across a parcel round trip.
        parcel.writeLong(id);
        parcel.writeLong(vendorId);
        parcel.writeString(organCode);
        parcel.writeString(storeCode);
        parcel.writeString(posCode);
        parcel.writeInt(pageNum);
        parcel.writeInt(totalwidth);
        parcel.writeInt(width1);
        parcel.writeInt(width2);
        parcel.writeInt(width3);
        parcel.writeInt(width4);
        parcel.writeInt(inuse1);
        parcel.writeInt(inuse2);
        parcel.writeInt(inuse3);
        parcel.writeInt(inuse4);
        parcel.writeInt(inuse5);
        parcel.writeInt(inuse6);
        parcel.writeInt(inuse7);
        parcel.writeInt(inuse8);
        parcel.writeInt(inuse9);
        parcel.writeInt(inuse10);
        parcel.writeInt(inuse11);
        parcel.writeString(creator);
        parcel.writeString(mender);
        parcel.writeInt(df);
        parcel.writeString(createDate);
        parcel.writeString(modifyDate);
        parcel.writeInt(version);
        parcel.writeInt(imgWidth);
        parcel.writeInt(imgHeight);
        parcel.writeInt(imgx);
        parcel.writeInt(imgy);
        parcel.writeInt(titleSize);
        parcel.writeInt(titley);
        parcel.writeInt(titlePosition);
        parcel.writeInt(bodySize);
        parcel.writeInt(bodyx);
        parcel.writeInt(bodyy);
        parcel.writeInt(bodyPosition);
        parcel.writeInt(endtag);
    }

    // Android finds this by reflection as a public static final field named CREATOR. Changing its
    // name or modifiers breaks unparceling of PrintFormat.
    public static final Creator<PrintFormat> CREATOR = new Creator<PrintFormat>() {
        @Override
        public PrintFormat createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which consumes the values in the order
            // writeToParcel produced them.
            return new PrintFormat(parcel);
        }

        @Override
        public PrintFormat[] newArray(int i) {
            // Returns an array of i null slots for the framework to fill. No PrintFormat objects
            // are created here.
            return new PrintFormat[i];
        }
    };

    // Leaves every field at the Java default, 0 for numbers and null for Strings. An id of 0 is
    // what Room's autoGenerate treats as unset, so inserting such an object gets a fresh key.
    public PrintFormat() {
    }

    // Reads one value per field in exactly the writeToParcel order. A parcel written by a version
    // with a different field list would misassign values instead of failing cleanly.
    public PrintFormat(Parcel in) {
        // id is restored first, mirroring the first writeLong, so an object that came from the
        // database keeps its key after passing through a Parcel.
        id = in.readLong();
        vendorId = in.readLong();
        // Each readString may yield null when a null was written, so callers of the String getters
        // must allow for null.
        organCode = in.readString();
        storeCode = in.readString();
        posCode = in.readString();
        pageNum = in.readInt();
        totalwidth = in.readInt();
        width1 = in.readInt();
        width2 = in.readInt();
        width3 = in.readInt();
        width4 = in.readInt();
        inuse1 = in.readInt();
        inuse2 = in.readInt();
        inuse3 = in.readInt();
        inuse4 = in.readInt();
        inuse5 = in.readInt();
        inuse6 = in.readInt();
        inuse7 = in.readInt();
        inuse8 = in.readInt();
        inuse9 = in.readInt();
        inuse10 = in.readInt();
        inuse11 = in.readInt();
        creator = in.readString();
        mender = in.readString();
        df = in.readInt();
        createDate = in.readString();
        modifyDate = in.readString();
        version = in.readInt();
        imgWidth = in.readInt();
        imgHeight = in.readInt();
        imgx = in.readInt();
        imgy = in.readInt();
        titleSize = in.readInt();
        titley = in.readInt();
        titlePosition = in.readInt();
        bodySize = in.readInt();
        bodyx = in.readInt();
        bodyy = in.readInt();
        bodyPosition = in.readInt();
        endtag = in.readInt();
    }

    // Copies every Builder field except id, which stays 0. Inserting the result lets Room assign
    // the key, while passing it to an update would match no existing row until id is set.
    private PrintFormat(Builder builder) {
        this.vendorId = builder.vendorId;
        this.organCode = builder.organCode;
        this.storeCode = builder.storeCode;
        this.posCode = builder.posCode;
        this.pageNum = builder.pageNum;
        this.totalwidth = builder.totalwidth;
        this.width1 = builder.width1;
        this.width2 = builder.width2;
        this.width3 = builder.width3;
        this.width4 = builder.width4;
        this.inuse1 = builder.inuse1;
        this.inuse2 = builder.inuse2;
        this.inuse3 = builder.inuse3;
        this.inuse4 = builder.inuse4;
        this.inuse5 = builder.inuse5;
        this.inuse6 = builder.inuse6;
        this.inuse7 = builder.inuse7;
        this.inuse8 = builder.inuse8;
        this.inuse9 = builder.inuse9;
        this.inuse10 = builder.inuse10;
        this.inuse11 = builder.inuse11;
        this.creator = builder.creator;
        this.mender = builder.mender;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.version = builder.version;
        this.imgWidth = builder.imgWidth;
        this.imgHeight = builder.imgHeight;
        this.imgx = builder.imgx;
        this.imgy = builder.imgy;
        this.titleSize = builder.titleSize;
        this.titley = builder.titley;
        this.titlePosition = builder.titlePosition;
        this.bodySize = builder.bodySize;
        this.bodyx = builder.bodyx;
        this.bodyy = builder.bodyy;
        this.bodyPosition = builder.bodyPosition;
        this.endtag = builder.endtag;
    }

    // Collects values in public mutable fields and hands them to the private constructor in build.
    // Any value that is never set stays 0 or null. One Builder can produce several PrintFormat
    // objects, each holding the values present at the moment build was called.
    public static final class Builder {
        public long vendorId;
        public String organCode;
        public String storeCode;
        public String posCode;
        public int pageNum;
        public int totalwidth;
        public int width1;
        public int width2;
        public int width3;
        public int width4;
        public int inuse1;
        public int inuse2;
        public int inuse3;
        public int inuse4;
        public int inuse5;
        public int inuse6;
        public int inuse7;
        public int inuse8;
        public int inuse9;
        public int inuse10;
        public int inuse11;
        public String creator;
        public String mender;
        public int df;
        public String createDate;
        public String modifyDate;
        public int version;
        public int imgWidth;
        public int imgHeight;
        public int imgx;
        public int imgy;
        public int titleSize;
        public int titley;
        public int titlePosition;
        public int bodySize;
        public int bodyx;
        public int bodyy;
        public int bodyPosition;
        public int endtag;

        /**
         * Every setter stores its argument and returns the same Builder, so calls chain. For
         * example, new Builder().vendorId(5).posCode("P1").build() yields vendorId 5, posCode "P1"
         * and all other fields 0 or null.
         */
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

        public Builder pageNum(int val) {
            pageNum = val;
            return this;
        }

        /**
         * The method name matches the lower-case totalwidth field, keeping Builder, entity and
         * column names the same.
         */
        public Builder totalwidth(int val) {
            totalwidth = val;
            return this;
        }

        public Builder width1(int val) {
            width1 = val;
            return this;
        }

        public Builder width2(int val) {
            width2 = val;
            return this;
        }

        public Builder width3(int val) {
            width3 = val;
            return this;
        }

        public Builder width4(int val) {
            width4 = val;
            return this;
        }

        /**
         * The inuse setters map one-to-one onto inuse1 through inuse11, and none of them checks
         * the range of its value.
         */
        public Builder inuse1(int val) {
            inuse1 = val;
            return this;
        }

        public Builder inuse2(int val) {
            inuse2 = val;
            return this;
        }

        public Builder inuse3(int val) {
            inuse3 = val;
            return this;
        }

        public Builder inuse4(int val) {
            inuse4 = val;
            return this;
        }

        public Builder inuse5(int val) {
            inuse5 = val;
            return this;
        }

        public Builder inuse6(int val) {
            inuse6 = val;
            return this;
        }

        public Builder inuse7(int val) {
            inuse7 = val;
            return this;
        }

        public Builder inuse8(int val) {
            inuse8 = val;
            return this;
        }

        public Builder inuse9(int val) {
            inuse9 = val;
            return this;
        }

        public Builder inuse10(int val) {
            inuse10 = val;
            return this;
        }

        public Builder inuse11(int val) {
            inuse11 = val;
            return this;
        }

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder mender(String val) {
            mender = val;
            return this;
        }

        /**
         * Stores df unchanged, and the private constructor then copies it straight into the
         * entity.
         */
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

        public Builder imgWidth(int val) {
            imgWidth = val;
            return this;
        }

        public Builder imgHeight(int val) {
            imgHeight = val;
            return this;
        }

        public Builder imgx(int val) {
            imgx = val;
            return this;
        }

        public Builder imgy(int val) {
            imgy = val;
            return this;
        }

        public Builder titleSize(int val) {
            titleSize = val;
            return this;
        }

        public Builder titley(int val) {
            titley = val;
            return this;
        }

        public Builder titlePosition(int val) {
            titlePosition = val;
            return this;
        }

        public Builder bodySize(int val) {
            bodySize = val;
            return this;
        }

        public Builder bodyx(int val) {
            bodyx = val;
            return this;
        }

        public Builder bodyy(int val) {
            bodyy = val;
            return this;
        }

        public Builder bodyPosition(int val) {
            bodyPosition = val;
            return this;
        }

        /**
         * The last chained setter, mirroring endtag's last position in the parcel order.
         */
        public Builder endtag(int val) {
            endtag = val;
            return this;
        }

        /**
         * Each call creates a new PrintFormat from the current field values. The copied values are
         * primitives and immutable Strings, so later changes to this Builder do not alter objects
         * already built.
         */
        public PrintFormat build() {
            return new PrintFormat(this);
        }
    }
}
