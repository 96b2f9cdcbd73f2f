/*
 * Holds one row of the "printbigset" Room table: large-receipt layout settings keyed by vendorId,
 * organCode, storeCode and posCode, covering page size, column widths, font sizes, footer text and
 * the audit columns. Objects come from three paths. Room or the no-arg constructor plus setters or
 * public fields is one. The nested Builder is another, and it never sets id, so Room's
 * autoGenerate key assigns one on insert. The Parcel constructor is the third, used when the
 * object is passed between Android components. writeToParcel and the Parcel constructor must keep
 * exactly the same field order and types.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 大票设置表
 */
@Entity(tableName = "printbigset")
public class PrintBigSet implements Parcelable {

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
     * 机构编码
     */
    public String organCode;
    /**
     * 门店编码
     */
    public String storeCode;
    /**
     * POS机号
     */
    public String posCode;
    /**
     * 大票打印宽度
     */
    public int bigpageWidth;
    /**
     * 大票打印高度
     */
    public int bigpageHeight;
    /**
     * 商品条码打印设置
     */
    public int skuPrint;
    /**
     * 货号
     */
    public int skuWidth;
    /**
     * 属性1
     */
    public int attrOneWidth;
    /**
     * 属性2
     */
    public int attrTwoWidth;
    /**
     * 属性3
     */
    public int attrThreeWidth;
    /**
     * 商品名称
     */
    public int skuNameWidth;
    /**
     * 标准价
     */
    public int salePriceWidth;
    /**
     * 真实价
     */
    public int realPriceWidth;
    /**
     * 数量
     */
    public int skuNumWidth;
    /**
     * 应付
     */
    public int amountWidth;
    /**
     * 折扣
     */
    public int discountWidth;
    /**
     * 赠送积分
     */
    public int integralWidth;
    /**
     * 实付
     */
    public int preAmountWidth;
    /**
     * 预留1
     */
    public int yuliu1;
    /**
     * 预留2
     */
    public int yuliu2;
    /**
     * 预留3
     */
    public int yuliu3;
    /**
     * 页脚是否打印自定义文字
     */
    public int isfoot;
    /**
     * 小票页脚
     */
    public String footStr;
    /**
     * 标题字体大小
     */
    public int titlefontsize;
    /**
     * 正文字体大小
     */
    public int bodyfontsize;

    /**
     * 删除标记
     */
    public int df;
    /**
     * 创建人
     */
    public String creator;
    /**
     * 更新人
     */
    public String mender;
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
     * Leaves every int and long at 0 and every String at null. An id of 0 means the row has not
     * been inserted yet, and Room's autoGenerate primary key replaces a 0 id with a new value on
     * insert.
     */
    public PrintBigSet() {
    }

    /**
     * Rebuilds an object by reading the 33 values in exactly the order writeToParcel writes them.
     * A Parcel carries no field names, so reading is purely positional. If a field is added,
     * removed, retyped or moved in only one of the two methods, every value after that point lands
     * in the wrong field.
     */
    public PrintBigSet(Parcel in) {
        // id is carried through the Parcel even though the Builder never sets it, so an object
        // that was already inserted keeps its key after being passed to another component.
        id = in.readLong();
        vendorId = in.readLong();
        organCode = in.readString();
        storeCode = in.readString();
        posCode = in.readString();
        bigpageWidth = in.readInt();
        bigpageHeight = in.readInt();
        skuPrint = in.readInt();
        skuWidth = in.readInt();
        attrOneWidth = in.readInt();
        attrTwoWidth = in.readInt();
        attrThreeWidth = in.readInt();
        skuNameWidth = in.readInt();
        salePriceWidth = in.readInt();
        realPriceWidth = in.readInt();
        skuNumWidth = in.readInt();
        amountWidth = in.readInt();
        discountWidth = in.readInt();
        integralWidth = in.readInt();
        preAmountWidth = in.readInt();
        yuliu1 = in.readInt();
        yuliu2 = in.readInt();
        yuliu3 = in.readInt();
        isfoot = in.readInt();
        // footStr is the only String between the width ints and the font sizes. writeString and
        // readString carry null as null, so an unset footer comes back as null rather than as an
        // empty string.
        footStr = in.readString();
        titlefontsize = in.readInt();
        bodyfontsize = in.readInt();
        df = in.readInt();
        creator = in.readString();
        mender = in.readString();
        createDate = in.readString();
        modifyDate = in.readString();
        version = in.readInt();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling.
     * createFromParcel hands the Parcel to the positional constructor, and newArray returns an
     * array of the requested size whose slots are all null.
     */
    public static final Creator<PrintBigSet> CREATOR = new Creator<PrintBigSet>() {
        @Override
        public PrintBigSet createFromParcel(Parcel in) {
            return new PrintBigSet(in);
        }

        @Override
        public PrintBigSet[] newArray(int size) {
            return new PrintBigSet[size];
        }
    };

    /**
     * Getters return the public fields directly, with no conversion or defaulting. An unset String
     * comes back as null and an unset number as 0, the same as reading the field itself.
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

    public int getBigpageWidth() {
        return bigpageWidth;
    }

    public int getBigpageHeight() {
        return bigpageHeight;
    }

    public int getSkuPrint() {
        return skuPrint;
    }

    public int getSkuWidth() {
        return skuWidth;
    }

    public int getAttrOneWidth() {
        return attrOneWidth;
    }

    public int getAttrTwoWidth() {
        return attrTwoWidth;
    }

    public int getAttrThreeWidth() {
        return attrThreeWidth;
    }

    public int getSkuNameWidth() {
        return skuNameWidth;
    }

    public int getSalePriceWidth() {
        return salePriceWidth;
    }

    public int getRealPriceWidth() {
        return realPriceWidth;
    }

    public int getSkuNumWidth() {
        return skuNumWidth;
    }

    public int getAmountWidth() {
        return amountWidth;
    }

    public int getDiscountWidth() {
        return discountWidth;
    }

    public int getIntegralWidth() {
        return integralWidth;
    }

    public int getPreAmountWidth() {
        return preAmountWidth;
    }

    public int getYuliu1() {
        return yuliu1;
    }

    public int getYuliu2() {
        return yuliu2;
    }

    public int getYuliu3() {
        return yuliu3;
    }

    public int getIsfoot() {
        return isfoot;
    }

    public String getFootStr() {
        return footStr;
    }

    public int getTitlefontsize() {
        return titlefontsize;
    }

    public int getBodyfontsize() {
        return bodyfontsize;
    }

    public int getDf() {
        return df;
    }

    public String getCreator() {
        return creator;
    }

    public String getMender() {
        return mender;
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

    /**
     * Setters store the argument unchanged, with no range or null checks, so a negative width or a
     * null code is kept as given. They return void, so unlike the Builder methods they cannot be
     * chained.
     */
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

    public void setBigpageWidth(int bigpageWidth) {
        this.bigpageWidth = bigpageWidth;
    }

    public void setBigpageHeight(int bigpageHeight) {
        this.bigpageHeight = bigpageHeight;
    }

    public void setSkuPrint(int skuPrint) {
        this.skuPrint = skuPrint;
    }

    public void setSkuWidth(int skuWidth) {
        this.skuWidth = skuWidth;
    }

    public void setAttrOneWidth(int attrOneWidth) {
        this.attrOneWidth = attrOneWidth;
    }

    public void setAttrTwoWidth(int attrTwoWidth) {
        this.attrTwoWidth = attrTwoWidth;
    }

    public void setAttrThreeWidth(int attrThreeWidth) {
        this.attrThreeWidth = attrThreeWidth;
    }

    public void setSkuNameWidth(int skuNameWidth) {
        this.skuNameWidth = skuNameWidth;
    }

    public void setSalePriceWidth(int salePriceWidth) {
        this.salePriceWidth = salePriceWidth;
    }

    public void setRealPriceWidth(int realPriceWidth) {
        this.realPriceWidth = realPriceWidth;
    }

    public void setSkuNumWidth(int skuNumWidth) {
        this.skuNumWidth = skuNumWidth;
    }

    public void setAmountWidth(int amountWidth) {
        this.amountWidth = amountWidth;
    }

    public void setDiscountWidth(int discountWidth) {
        this.discountWidth = discountWidth;
    }

    public void setIntegralWidth(int integralWidth) {
        this.integralWidth = integralWidth;
    }

    public void setPreAmountWidth(int preAmountWidth) {
        this.preAmountWidth = preAmountWidth;
    }

    public void setYuliu1(int yuliu1) {
        this.yuliu1 = yuliu1;
    }

    public void setYuliu2(int yuliu2) {
        this.yuliu2 = yuliu2;
    }

    public void setYuliu3(int yuliu3) {
        this.yuliu3 = yuliu3;
    }

    public void setIsfoot(int isfoot) {
        this.isfoot = isfoot;
    }

    public void setFootStr(String footStr) {
        this.footStr = footStr;
    }

    public void setTitlefontsize(int titlefontsize) {
        this.titlefontsize = titlefontsize;
    }

    public void setBodyfontsize(int bodyfontsize) {
        this.bodyfontsize = bodyfontsize;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setMender(String mender) {
        this.mender = mender;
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

    /**
     * Returns 0 because no value written is a file descriptor; every field goes out as a plain
     * long, int or String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Copies the 32 Builder values one by one but never touches id, so every built object has id 0
     * and Room generates a new key when it is inserted. To target an existing row, the caller must
     * set id afterwards, for example build() followed by setId(5) to address row 5. The
     * constructor is private, so it is reachable only through Builder.build().
     */
    private PrintBigSet(Builder builder) {
        this.vendorId = builder.vendorId;
        this.organCode = builder.organCode;
        this.storeCode = builder.storeCode;
        this.posCode = builder.posCode;
        this.bigpageWidth = builder.bigpageWidth;
        this.bigpageHeight = builder.bigpageHeight;
        this.skuPrint = builder.skuPrint;
        this.skuWidth = builder.skuWidth;
        this.attrOneWidth = builder.attrOneWidth;
        this.attrTwoWidth = builder.attrTwoWidth;
        this.attrThreeWidth = builder.attrThreeWidth;
        this.skuNameWidth = builder.skuNameWidth;
        this.salePriceWidth = builder.salePriceWidth;
        this.realPriceWidth = builder.realPriceWidth;
        this.skuNumWidth = builder.skuNumWidth;
        this.amountWidth = builder.amountWidth;
        this.discountWidth = builder.discountWidth;
        this.integralWidth = builder.integralWidth;
        this.preAmountWidth = builder.preAmountWidth;
        this.yuliu1 = builder.yuliu1;
        this.yuliu2 = builder.yuliu2;
        this.yuliu3 = builder.yuliu3;
        this.isfoot = builder.isfoot;
        this.footStr = builder.footStr;
        this.titlefontsize = builder.titlefontsize;
        this.bodyfontsize = builder.bodyfontsize;
        this.df = builder.df;
        this.creator = builder.creator;
        this.mender = builder.mender;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.version = builder.version;
    }

    /**
     * Mutable builder for new rows that mirrors every column except id. Its fields start at 0 or
     * null, and each method assigns one field and returns this same Builder so calls chain. The
     * Builder keeps its values after build(), so two build() calls yield two separate objects with
     * identical settings. Changing one field between calls produces rows that differ only in that
     * field. The fields are public, so they can also be set directly without the chained methods.
     */
    public static final class Builder {
        public long vendorId;
        public String organCode;
        public String storeCode;
        public String posCode;
        public int bigpageWidth;
        public int bigpageHeight;
        public int skuPrint;
        public int skuWidth;
        public int attrOneWidth;
        public int attrTwoWidth;
        public int attrThreeWidth;
        public int skuNameWidth;
        public int salePriceWidth;
        public int realPriceWidth;
        public int skuNumWidth;
        public int amountWidth;
        public int discountWidth;
        public int integralWidth;
        public int preAmountWidth;
        public int yuliu1;
        public int yuliu2;
        public int yuliu3;
        public int isfoot;
        public String footStr;
        public int titlefontsize;
        public int bodyfontsize;
        public int df;
        public String creator;
        public String mender;
        public String createDate;
        public String modifyDate;
        public int version;

        public Builder() {
        }

        /**
         * Example: new Builder().vendorId(7).posCode("01").build() yields vendorId 7, posCode "01"
         * and id 0, with every other number 0 and every other String null. Calling the same method
         * twice keeps only the last value.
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

        public Builder bigpageWidth(int val) {
            bigpageWidth = val;
            return this;
        }

        public Builder bigpageHeight(int val) {
            bigpageHeight = val;
            return this;
        }

        public Builder skuPrint(int val) {
            skuPrint = val;
            return this;
        }

        public Builder skuWidth(int val) {
            skuWidth = val;
            return this;
        }

        public Builder attrOneWidth(int val) {
            attrOneWidth = val;
            return this;
        }

        public Builder attrTwoWidth(int val) {
            attrTwoWidth = val;
            return this;
        }

        public Builder attrThreeWidth(int val) {
            attrThreeWidth = val;
            return this;
        }

        public Builder skuNameWidth(int val) {
            skuNameWidth = val;
            return this;
        }

        public Builder salePriceWidth(int val) {
            salePriceWidth = val;
            return this;
        }

        public Builder realPriceWidth(int val) {
            realPriceWidth = val;
            return this;
        }

        public Builder skuNumWidth(int val) {
            skuNumWidth = val;
            return this;
        }

        public Builder amountWidth(int val) {
            amountWidth = val;
            return this;
        }

        public Builder discountWidth(int val) {
            discountWidth = val;
            return this;
        }

        public Builder integralWidth(int val) {
            integralWidth = val;
            return this;
        }

        public Builder preAmountWidth(int val) {
            preAmountWidth = val;
            return this;
        }

        public Builder yuliu1(int val) {
            yuliu1 = val;
            return this;
        }

        public Builder yuliu2(int val) {
            yuliu2 = val;
            return this;
        }

        public Builder yuliu3(int val) {
            yuliu3 = val;
            return this;
        }

        public Builder isfoot(int val) {
            isfoot = val;
            return this;
        }

        public Builder footStr(String val) {
            footStr = val;
            return this;
        }

        public Builder titlefontsize(int val) {
            titlefontsize = val;
            return this;
        }

        public Builder bodyfontsize(int val) {
            bodyfontsize = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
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

        /**
         * Performs no validation, so a Builder with nothing set still produces an entity whose
         * codes are null and whose widths and font sizes are 0.
         */
        public PrintBigSet build() {
            return new PrintBigSet(this);
        }
    }

    /**
     * Writes the 33 values in the same order the Parcel constructor reads them, so any change here
     * needs the matching change there. The flags argument is not used. id and vendorId go out as
     * longs, matching the two readLong calls at the start of the constructor, and the rest are
     * ints and Strings in field order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(vendorId);
        dest.writeString(organCode);
        dest.writeString(storeCode);
        dest.writeString(posCode);
        dest.writeInt(bigpageWidth);
        dest.writeInt(bigpageHeight);
        dest.writeInt(skuPrint);
        dest.writeInt(skuWidth);
        dest.writeInt(attrOneWidth);
        dest.writeInt(attrTwoWidth);
        dest.writeInt(attrThreeWidth);
        dest.writeInt(skuNameWidth);
        dest.writeInt(salePriceWidth);
        dest.writeInt(realPriceWidth);
        dest.writeInt(skuNumWidth);
        dest.writeInt(amountWidth);
        dest.writeInt(discountWidth);
        dest.writeInt(integralWidth);
        dest.writeInt(preAmountWidth);
        dest.writeInt(yuliu1);
        dest.writeInt(yuliu2);
        dest.writeInt(yuliu3);
        dest.writeInt(isfoot);
        // writeString accepts null, so a footer that was never set is written without error and is
        // read back as null.
        dest.writeString(footStr);
        dest.writeInt(titlefontsize);
        dest.writeInt(bodyfontsize);
        dest.writeInt(df);
        dest.writeString(creator);
        dest.writeString(mender);
        dest.writeString(createDate);
        dest.writeString(modifyDate);
        // version is the last value written and read. Appending a new field after it in both
        // methods leaves every earlier position unchanged.
        dest.writeInt(version);
    }
}
