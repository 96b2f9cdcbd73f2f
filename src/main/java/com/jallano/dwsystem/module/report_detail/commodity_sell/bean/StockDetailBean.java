/*
 * Holds one detail record that can describe a sale order line, a transfer between stores, or
 * per-SKU totals. Which fields are filled depends on the report producing it. The sell-detail
 * adapter reads the order number, creation date, quantity and amount, while the single-commodity
 * adapter reads the SKU code, name, quantity and amount. Amounts are Strings and counts are
 * doubles, and no field is checked or derived here.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell.bean;

import androidx.annotation.Keep;

@Keep
public class StockDetailBean {

    /**
     * CommoditySellDetailAdapter shows this String unparsed as the sale time, so its text format
     * is whatever the source supplies.
     */
    public String createDate;
    /**
     * The in/out store pairs name the two ends of a movement between stores and are not read by
     * the adapters shown.
     */
    public String inStoreCode;
    public String inStoreName;
    /**
     * Appears after the one-based row number in the sell-detail list.
     */
    public String orderNo;
    public String outStoreCode;
    public String outStoreName;
    /**
     * The SKU code and name are the row identity in SingleCommoditySellAdapter.
     */
    public String skuCode;
    public String skuName;
    /**
     * This is a double like the other counts, so fractional quantities can be represented.
     */
    public double stock;
    public String storeCode;
    public String storeName;
    /**
     * This block repeats the StockDataBean totals, so one bean type can also serve summary rows.
     */
    public String sumReplenishAmount;
    public double sumReplenishNum;
    public String sumSaleAmount;
    /**
     * Displayed as the quantity by both detail adapters after passing through
     * MoneyUtil.formatNumber.
     */
    public double sumSaleSkuNum;
    public String sumStockCostAmount;
    public double sumStockNum;
    public String sumTakeCostAmount;
    public double sumTakeNum;
    /**
     * No shown code reads this field.
     */
    public String userName;

    public String getCreateDate() {
        return createDate;
    }

    public String getInStoreCode() {
        return inStoreCode;
    }

    public String getInStoreName() {
        return inStoreName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOutStoreCode() {
        return outStoreCode;
    }

    public String getOutStoreName() {
        return outStoreName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public double getStock() {
        return stock;
    }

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

    public String getUserName() {
        return userName;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setInStoreCode(String inStoreCode) {
        this.inStoreCode = inStoreCode;
    }

    public void setInStoreName(String inStoreName) {
        this.inStoreName = inStoreName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOutStoreCode(String outStoreCode) {
        this.outStoreCode = outStoreCode;
    }

    public void setOutStoreName(String outStoreName) {
        this.outStoreName = outStoreName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setStock(double stock) {
        this.stock = stock;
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
     * The amount is stored preformatted, because adapters display the String without converting
     * it.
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

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
