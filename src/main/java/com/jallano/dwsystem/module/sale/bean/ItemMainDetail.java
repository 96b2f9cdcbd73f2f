/*
 * Serializable detail record with prices and quantity as doubles and id and vendorId as longs.
 * itemMainDetailList can hold further entries of the same type, so details can nest. Apart from
 * getters and setters, its only logic is formatSkuName, which builds a display label from
 * cardType, skuName, quantity, itemType and unit.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

import unnamed.SkuTypeUtil;

@Keep
public class ItemMainDetail implements Serializable {

    /**
     * Read by formatSkuName, where the values 1 and 2 select the fixed card labels.
     */
    public int cardType;
    public String createDate;
    public String creator;
    public String creatorRealName;
    public int df;
    public int expiryNum;
    public long id;
    /**
     * Passed with unit to SkuTypeUtil.unitText when formatSkuName builds the quantity form.
     */
    public int itemType;
    public int length;
    public int lengthOfTime;
    public String mainSkuCode;
    public int maxUseNum;
    public String memo;
    public String mender;
    public String menderRealName;
    public String modifyDate;
    public double purchasePrice;
    /**
     * Printed through String.valueOf in formatSkuName, so a whole number shows with a trailing
     * ".0".
     */
    public double quantity;
    public double realPrice;
    public double salePrice;
    public String skuCode;
    public String skuName;
    public int start;
    public String unit;
    public long vendorId;
    public int version;
    /**
     * Children of the same type; null until set, and formatSkuName does not read it.
     */
    public List<ItemMainDetail> itemMainDetailList;

    /**
     * cardType 1 and 2 give fixed labels without a quantity. Every other value, including 0 from
     * an unset field, uses the quantity form. For skuName "A" and quantity 2, that form is "A *
     * 2.0" followed by whatever unitText returns, and a null skuName prints as "null".
     */
    public String formatSkuName() {
        if (1 == getCardType()) {
            // For skuName "A" this yields "A (月卡) * 不限次"; cardType 2 gives the same shape with
            // "年卡".
            return String.format("%1$s (月卡) * 不限次", getSkuName());
        } else if (2 == getCardType()) {
            return String.format("%1$s (年卡) * 不限次", getSkuName());
        } else {
            // The unit text comes from SkuTypeUtil.unitText using itemType and unit.
            return String.format("%1$s * %2$s", getSkuName(),String.valueOf(getQuantity()) + SkuTypeUtil.unitText(itemType, unit));
        }
    }

    public int getCardType() {
        return cardType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorRealName() {
        return creatorRealName;
    }

    public int getDf() {
        return df;
    }

    public int getExpiryNum() {
        return expiryNum;
    }

    public long getId() {
        return id;
    }

    public int getItemType() {
        return itemType;
    }

    public int getLength() {
        return length;
    }

    public int getLengthOfTime() {
        return lengthOfTime;
    }

    public String getMainSkuCode() {
        return mainSkuCode;
    }

    public int getMaxUseNum() {
        return maxUseNum;
    }

    public String getMemo() {
        return memo;
    }

    public String getMender() {
        return mender;
    }

    public String getMenderRealName() {
        return menderRealName;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    public double getQuantity() {
        return quantity;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public int getStart() {
        return start;
    }

    public String getUnit() {
        return unit;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Changing this value switches formatSkuName between the card labels and the quantity form.
     */
    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorRealName(String creatorRealName) {
        this.creatorRealName = creatorRealName;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setExpiryNum(int expiryNum) {
        this.expiryNum = expiryNum;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLengthOfTime(int lengthOfTime) {
        this.lengthOfTime = lengthOfTime;
    }

    public void setMainSkuCode(String mainSkuCode) {
        this.mainSkuCode = mainSkuCode;
    }

    public void setMaxUseNum(int maxUseNum) {
        this.maxUseNum = maxUseNum;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public void setMenderRealName(String menderRealName) {
        this.menderRealName = menderRealName;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Changes the number shown by the quantity form of formatSkuName.
     */
    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public List<ItemMainDetail> getItemMainDetailList() {
        return itemMainDetailList;
    }

    public void setItemMainDetailList(List<ItemMainDetail> itemMainDetailList) {
        this.itemMainDetailList = itemMainDetailList;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Declared after its accessors, but it is an ordinary public field and is serialized with the
     * others.
     */
    public String barcode;
}
