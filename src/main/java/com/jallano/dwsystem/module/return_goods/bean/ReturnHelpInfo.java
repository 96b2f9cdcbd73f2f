/*
 * Carries one returnable line of an order as public fields with matching getters and setters:
 * identifiers, combo data, quantities, prices, usage counts and a selection flag exposed through
 * Selectable. ReturnCountItemLayout reads and writes an instance directly. Its checkbox sets the
 * flag, its number picker writes returnCount, and its two money fields keep returnPrice and
 * returnAmount in step. No accessor validates or derives anything, so every range rule lives in
 * the widgets that edit the object.
 */
package com.jallano.dwsystem.module.return_goods.bean;

import androidx.annotation.Keep;

import unnamed.Selectable;

/**
 * The Selectable contract is met by the select field alone, so writing select directly and calling
 * setSelected have the same effect.
 */
@Keep
public class ReturnHelpInfo implements Selectable {

    /// 条形码
    public String barcode;
    /// 项目名称（spu）或者商品名称（sku）
    public String skuName;
    /// 公用编码
    public String skuCode;
    /// 经销商id
    public long vendorId;
    /// 门店编码
    public String storeCode;
    /// 单据号
    public String orderNo;
    public long memId;
    public String comboUniqueKey;
    /// 套餐编码
    public String comboCode;
    /// 套餐名称
    public String comboName;
    /// 套餐数量
    public int comboMeal;
    /// 物品单位
    public String unit;
    /// 物品数量
    public int skuNum;
    /// 退货单价
    public double returnPrice;
    /// 物品实际价格
    public double realPrice;
    /// 总金额
    public double amount;
    /// 是否有效 1有效
    public int validStatus;
    /// 是否选中
    public boolean select;
    public int df;
    ///卡类型
    public int cardType;
    /// 项目类型
    public int itemType;
    /**
     * returnNum is a separate field from returnCount. The count layout reads and writes only
     * returnCount, so nothing here keeps the two equal.
     */
    public int returnNum;
    //退货数量
    public int returnCount;

    //退货总价
    public double returnAmount;
    //限退次数
    public int limitTimes;
    //已使用次数
    public int usedTimes;
    // 可退次数
    public int refundableTimes;
    // 期限日期
    public String endTimes;

    /**
     * The count layout shows this as the line total. It is never recomputed from returnPrice or
     * returnCount.
     */
    public double getAmount() {
        return amount;
    }

    public String getBarcode() {
        return barcode;
    }

    public int getCardType() {
        return cardType;
    }

    public String getComboCode() {
        return comboCode;
    }

    public int getComboMeal() {
        return comboMeal;
    }

    public String getComboName() {
        return comboName;
    }

    public String getComboUniqueKey() {
        return comboUniqueKey;
    }

    public int getDf() {
        return df;
    }

    public String getEndTimes() {
        return endTimes;
    }

    public int getItemType() {
        return itemType;
    }

    public int getLimitTimes() {
        return limitTimes;
    }

    public long getMemId() {
        return memId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * This is the upper bound for returnPrice in the count layout and the value a rejected price
     * is reset to. The amount cap there is realPrice times returnCount, e.g. 12.5 × 2 = 25.
     */
    public double getRealPrice() {
        return realPrice;
    }

    /**
     * The count layout uses this as the picker maximum. A value of zero or less hides the
     * checkbox, so the line cannot be ticked there.
     */
    public int getRefundableTimes() {
        return refundableTimes;
    }

    /**
     * Written by the layout's price and amount watchers and by its amount reset. Changing the
     * count on the picker updates the displayed amount but does not write this field.
     */
    public double getReturnAmount() {
        return returnAmount;
    }

    /**
     * The picker writes this as (int) value, so a fractional picker value is truncated, e.g. 2.7
     * becomes 2.
     */
    public int getReturnCount() {
        return returnCount;
    }

    public int getReturnNum() {
        return returnNum;
    }

    /**
     * The price watcher keeps this above 0 and no higher than realPrice. When the user edits the
     * amount instead, it is re-derived as amount divided by returnCount.
     */
    public double getReturnPrice() {
        return returnPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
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

    public int getUsedTimes() {
        return usedTimes;
    }

    /**
     * Any value other than 1 hides the count layout's checkbox.
     */
    public int getValidStatus() {
        return validStatus;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setComboCode(String comboCode) {
        this.comboCode = comboCode;
    }

    public void setComboMeal(int comboMeal) {
        this.comboMeal = comboMeal;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }

    public void setComboUniqueKey(String comboUniqueKey) {
        this.comboUniqueKey = comboUniqueKey;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setEndTimes(String endTimes) {
        this.endTimes = endTimes;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLimitTimes(int limitTimes) {
        this.limitTimes = limitTimes;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public void setRefundableTimes(int refundableTimes) {
        this.refundableTimes = refundableTimes;
    }

    public void setReturnAmount(double returnAmount) {
        this.returnAmount = returnAmount;
    }

    public void setReturnCount(int returnCount) {
        this.returnCount = returnCount;
    }

    public void setReturnNum(int returnNum) {
        this.returnNum = returnNum;
    }

    public void setReturnPrice(double returnPrice) {
        this.returnPrice = returnPrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public void setUsedTimes(int usedTimes) {
        this.usedTimes = usedTimes;
    }

    public void setValidStatus(int validStatus) {
        this.validStatus = validStatus;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * id, createDate and modifyDate are plain holders. The dates are kept as strings and never
     * parsed.
     */
    public long id;
    public String createDate;
    public String modifyDate;

    public long getId() {
        return id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * The count layout reads this on bind to set the checkbox, and again to show or hide its
     * editing group.
     */
    @Override
    public boolean isSelected() {
        return select;
    }

    /**
     * This only stores the flag and notifies no one, so the checkbox listener calls onDataChanged
     * itself after calling this.
     */
    @Override
    public void setSelected(boolean selected) {
        select = selected;
    }
}
