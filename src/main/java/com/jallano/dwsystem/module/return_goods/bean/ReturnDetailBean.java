/*
 * Holds one return-detail record: a name, a code, an amount, a type code, a day count and the list
 * of ReturnHelpInfo entries it contains. Each value sits in a public field with a plain getter and
 * setter, and none of them checks or derives anything.
 */
package com.jallano.dwsystem.module.return_goods.bean;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ReturnDetailBean {

    /// 项目名字
    public String skuName;
    /// 项目编码
    public String skuCode;
    /// 金额
    public double amount;
    /// 项目类型
    public int itemType;
    /// 包含项目
    public List<ReturnHelpInfo> returnHelpInfoList;
    /// 有效天数
    public int validDays;

    public double getAmount() {
        return amount;
    }

    public int getItemType() {
        return itemType;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this bean. It is null
     * until a list is set.
     */
    public List<ReturnHelpInfo> getReturnHelpInfoList() {
        return returnHelpInfoList;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public int getValidDays() {
        return validDays;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setReturnHelpInfoList(List<ReturnHelpInfo> returnHelpInfoList) {
        this.returnHelpInfoList = returnHelpInfoList;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }
}
