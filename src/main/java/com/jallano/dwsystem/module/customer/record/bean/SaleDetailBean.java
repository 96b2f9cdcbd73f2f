/*
 * Carries one sold line item of a customer's sale record: the SKU, its name, quantity and unit,
 * four price figures, the order number, and parallel sets of category and brand codes at several
 * levels. Every field is public and also has a plain getter and setter, so callers can use either
 * form. The bean crosses Android component boundaries as a Parcelable. writeToParcel flattens the
 * fields in a fixed sequence. The Parcel constructor, reached through CREATOR, reads them back in
 * exactly that sequence.
 */
package com.jallano.dwsystem.module.customer.record.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class SaleDetailBean implements Parcelable {

    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     * createFromParcel delegates to the Parcel constructor. newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<SaleDetailBean> CREATOR = new Parcelable.Creator<SaleDetailBean>() {
        @Override
        public SaleDetailBean createFromParcel(Parcel source) {
            return new SaleDetailBean(source);
        }

        @Override
        public SaleDetailBean[] newArray(int size) {
            return new SaleDetailBean[size];
        }
    };
    /**
     * icatCode sits beside the numbered levels firstIcatCode through fiveIcatCode. Each level is
     * carried on its own, and none is derived from another here.
     */
    public String icatCode;
    public String smOrderNo;
    public String firstBrandCode;
    public String firstIcatCode;
    public String skuCode;
    public String skuName;
    public String unit;
    /**
     * Quantity is a double, so fractional amounts survive. A bean built with the no-argument
     * constructor holds 0.0 here and in the three price fields.
     */
    public double skuNum;
    /**
     * salePrice, weiPrice and realPrice are stored and parceled exactly as given. Nothing in this
     * class relates them to each other or to skuNum.
     */
    public double salePrice;
    public double weiPrice;
    public double realPrice;
    /**
     * The brand codes follow the same pattern as the category codes, with brandCode beside the
     * first to third levels.
     */
    public String secondBrandCode;
    public String thirdBrandCode;
    public String brandCode;
    public String secondIcatCode;
    public String thirdIcatCode;
    public String fourthIcatCode;
    public String fiveIcatCode;

    /**
     * Leaves every String null and every double at 0.0, for building a bean field by field.
     */
    public SaleDetailBean() {

    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getFirstBrandCode() {
        return firstBrandCode;
    }

    public String getFirstIcatCode() {
        return firstIcatCode;
    }

    public String getFiveIcatCode() {
        return fiveIcatCode;
    }

    public String getFourthIcatCode() {
        return fourthIcatCode;
    }

    public String getIcatCode() {
        return icatCode;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public String getSecondBrandCode() {
        return secondBrandCode;
    }

    public String getSecondIcatCode() {
        return secondIcatCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public double getSkuNum() {
        return skuNum;
    }

    public String getSmOrderNo() {
        return smOrderNo;
    }

    public String getThirdBrandCode() {
        return thirdBrandCode;
    }

    public String getThirdIcatCode() {
        return thirdIcatCode;
    }

    public String getUnit() {
        return unit;
    }

    public double getWeiPrice() {
        return weiPrice;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setFirstBrandCode(String firstBrandCode) {
        this.firstBrandCode = firstBrandCode;
    }

    public void setFirstIcatCode(String firstIcatCode) {
        this.firstIcatCode = firstIcatCode;
    }

    public void setFiveIcatCode(String fiveIcatCode) {
        this.fiveIcatCode = fiveIcatCode;
    }

    public void setFourthIcatCode(String fourthIcatCode) {
        this.fourthIcatCode = fourthIcatCode;
    }

    public void setIcatCode(String icatCode) {
        this.icatCode = icatCode;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public void setSecondBrandCode(String secondBrandCode) {
        this.secondBrandCode = secondBrandCode;
    }

    public void setSecondIcatCode(String secondIcatCode) {
        this.secondIcatCode = secondIcatCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuNum(double skuNum) {
        this.skuNum = skuNum;
    }

    public void setSmOrderNo(String smOrderNo) {
        this.smOrderNo = smOrderNo;
    }

    public void setThirdBrandCode(String thirdBrandCode) {
        this.thirdBrandCode = thirdBrandCode;
    }

    public void setThirdIcatCode(String thirdIcatCode) {
        this.thirdIcatCode = thirdIcatCode;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWeiPrice(double weiPrice) {
        this.weiPrice = weiPrice;
    }

    /**
     * Returns 0 because the bean holds only strings and doubles, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in an order that differs from their declaration order, and the Parcel
     * constructor must read in this same sequence. A Parcel has no field tags. If one write moves,
     * for example swapping skuNum and weiPrice, every later read takes the wrong value. Moving a
     * string past a double would make the reader take number bytes as text.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.skuCode);
        dest.writeString(this.skuName);
        dest.writeString(this.unit);
        dest.writeDouble(this.skuNum);
        dest.writeDouble(this.weiPrice);
        dest.writeDouble(this.salePrice);
        dest.writeDouble(this.realPrice);
        dest.writeString(this.firstIcatCode);
        dest.writeString(this.secondIcatCode);
        dest.writeString(this.thirdIcatCode);
        dest.writeString(this.fourthIcatCode);
        dest.writeString(this.fiveIcatCode);
        dest.writeString(this.icatCode);
        dest.writeString(this.firstBrandCode);
        dest.writeString(this.secondBrandCode);
        dest.writeString(this.thirdBrandCode);
        dest.writeString(this.brandCode);
        dest.writeString(this.smOrderNo);
    }

    /**
     * Mirrors writeToParcel: three strings, then four doubles, then eleven strings. A new field
     * must be appended at the same position in both methods. Null strings written there come back
     * as null here.
     */
    public SaleDetailBean(Parcel in) {
        this.skuCode = in.readString();
        this.skuName = in.readString();
        this.unit = in.readString();
        this.skuNum = in.readDouble();
        this.weiPrice = in.readDouble();
        this.salePrice = in.readDouble();
        this.realPrice = in.readDouble();
        this.firstIcatCode = in.readString();
        this.secondIcatCode = in.readString();
        this.thirdIcatCode = in.readString();
        this.fourthIcatCode = in.readString();
        this.fiveIcatCode = in.readString();
        this.icatCode = in.readString();
        this.firstBrandCode = in.readString();
        this.secondBrandCode = in.readString();
        this.thirdBrandCode = in.readString();
        this.brandCode = in.readString();
        this.smOrderNo = in.readString();
    }
}
