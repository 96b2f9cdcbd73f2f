/*
 * Holds one per-store row of stock and sales totals: store identity plus paired replenishment,
 * sale, stock and take figures. Monetary totals are kept as Strings and quantity totals as
 * doubles. It is plain mutable data with public fields and matching accessors, and no validation
 * is done on any value.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell.bean;

import androidx.annotation.Keep;

@Keep
public class StockDataBean {

    public String storeCode;
    public String storeName;
    /**
     * Each amount field is a String and is shown to the user as-is. The paired quantity field is a
     * double that adapters pass through MoneyUtil.formatNumber.
     */
    public String sumReplenishAmount;
    public double sumReplenishNum;
    public String sumSaleAmount;
    /**
     * MultipleCommoditySellAdapter displays this field as the row's quantity.
     */
    public double sumSaleSkuNum;
    public String sumStockCostAmount;
    /**
     * Quantity fields default to 0.0 when unset, whereas the String fields default to null.
     */
    public double sumStockNum;
    public String sumTakeCostAmount;
    public double sumTakeNum;

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSumReplenishAmount() {
        return sumReplenishAmount;
    }

    public double getSumReplenishNum() {
        return sumReplenishNum;
    }

    public String getSumSaleAmount() {
        return sumSaleAmount;
    }

    public double getSumSaleSkuNum() {
        return sumSaleSkuNum;
    }

    public String getSumStockCostAmount() {
        return sumStockCostAmount;
    }

    public double getSumStockNum() {
        return sumStockNum;
    }

    public String getSumTakeCostAmount() {
        return sumTakeCostAmount;
    }

    public double getSumTakeNum() {
        return sumTakeNum;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSumReplenishAmount(String sumReplenishAmount) {
        this.sumReplenishAmount = sumReplenishAmount;
    }

    public void setSumReplenishNum(double sumReplenishNum) {
        this.sumReplenishNum = sumReplenishNum;
    }

    /**
     * The caller must supply the value already formatted, because adapters put this String
     * directly into a TextView.
     */
    public void setSumSaleAmount(String sumSaleAmount) {
        this.sumSaleAmount = sumSaleAmount;
    }

    public void setSumSaleSkuNum(double sumSaleSkuNum) {
        this.sumSaleSkuNum = sumSaleSkuNum;
    }

    public void setSumStockCostAmount(String sumStockCostAmount) {
        this.sumStockCostAmount = sumStockCostAmount;
    }

    public void setSumStockNum(double sumStockNum) {
        this.sumStockNum = sumStockNum;
    }

    public void setSumTakeCostAmount(String sumTakeCostAmount) {
        this.sumTakeCostAmount = sumTakeCostAmount;
    }

    public void setSumTakeNum(double sumTakeNum) {
        this.sumTakeNum = sumTakeNum;
    }

}
