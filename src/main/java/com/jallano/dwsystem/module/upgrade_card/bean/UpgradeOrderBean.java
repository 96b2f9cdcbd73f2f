/*
 * Holds one line of an order that can be upgraded: its amount, codes, status values, valid days
 * and any return help entries, plus a selected flag. Implementing Selectable through isSelected
 * and setSelected lets code that works on Selectable read and toggle that flag. The other members
 * are plain public fields with matching getters and setters and no logic.
 */
package com.jallano.dwsystem.module.upgrade_card.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo;

import java.util.List;

import unnamed.Selectable;

@Keep
public class UpgradeOrderBean implements Selectable {

    public double amount;

    public String barcode;

    /**
     * itemType is a boxed Integer, unlike the int status fields, so it is null when never set and
     * unboxing it then throws NullPointerException.
     */
    public Integer itemType;

    public int refundStatus;

    public String skuCode;

    public String skuName;

    public String upgradeKey;

    public int upgradeStatus;

    public int validDays;

    //返回机制
    public List<ReturnHelpInfo> returnHelpInfoList;

    //是否选中
    public boolean selected;

    public double getAmount() {
        return amount;
    }

    public String getBarcode() {
        return barcode;
    }

    public Integer getItemType() {
        return itemType;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public List<ReturnHelpInfo> getReturnHelpInfoList() {
        return returnHelpInfoList;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getUpgradeKey() {
        return upgradeKey;
    }

    public int getUpgradeStatus() {
        return upgradeStatus;
    }

    public int getValidDays() {
        return validDays;
    }

    /**
     * Starts false for a new instance; setSelected only stores the value given and does not touch
     * other beans, so keeping one or many lines selected is up to the caller.
     */
    @Override
    public boolean isSelected() {
        return selected;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setReturnHelpInfoList(List<ReturnHelpInfo> returnHelpInfoList) {
        this.returnHelpInfoList = returnHelpInfoList;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setUpgradeKey(String upgradeKey) {
        this.upgradeKey = upgradeKey;
    }

    public void setUpgradeStatus(int upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }
}
