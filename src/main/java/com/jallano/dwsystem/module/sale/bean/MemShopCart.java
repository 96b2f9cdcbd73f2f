/*
 * Extends ItemMainInfo with cart-line fields such as memId, skuNum and realPrice, so one object
 * carries both the full item data and the cart-specific values. Like the parent, it is plain data
 * with getters and setters and no logic.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class MemShopCart extends ItemMainInfo implements Serializable {
    /**
     * Serializable is already inherited from ItemMainInfo, so these fields are written after the
     * parent's; with no serialVersionUID declared here, changing these fields breaks reading carts
     * serialized before the change.
     */
    public long memId;
    public String imgPath;
    public String itemDetail;
    public String unit;
    public String storeCode;
    public int skuNum;
    /**
     * realPrice is held apart from the inherited salePrice; nothing here derives one from the
     * other or from skuNum.
     */
    public double realPrice;
    public int preType;
    public double preInfo;
    /**
     * approveFlag and checked are ints rather than booleans and stay 0 until set.
     */
    public int approveFlag;
    public int checked;

    public MemShopCart() {
    }

    public int getApproveFlag() {
        return approveFlag;
    }

    public int getChecked() {
        return checked;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public long getMemId() {
        return memId;
    }

    public double getPreInfo() {
        return preInfo;
    }

    public int getPreType() {
        return preType;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public int getSkuNum() {
        return skuNum;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getUnit() {
        return unit;
    }

    public void setApproveFlag(int approveFlag) {
        this.approveFlag = approveFlag;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setPreInfo(double preInfo) {
        this.preInfo = preInfo;
    }

    public void setPreType(int preType) {
        this.preType = preType;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public void setSkuNum(int skuNum) {
        this.skuNum = skuNum;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
