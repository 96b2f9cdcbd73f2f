/*
 * Holds stock movement totals for replenishment, consumption, intake and take-out, each as a
 * quantity and an amount. Amounts are Strings and quantities are doubles, all public with direct
 * accessors. @Keep preserves them through code shrinking.
 */
package com.jallano.dwsystem.module.main.bean;

import androidx.annotation.Keep;

@Keep
public class StockReportBean {

    /**
     * The four amount fields are text, not numbers. They stay null when unset and must be parsed
     * before any arithmetic, while the quantity fields default to 0.0.
     */
    public String sumReplenishAmount; // 补货金额
    /**
     * Quantities are doubles, so fractional counts are allowed and stored unchanged.
     */
    public double sumReplenishNum; // 补货数量
    public String sumSaleAmount; // 消耗金额
    public double sumSaleSkuNum; // 消耗数量
    public String sumStockCostAmount; // 入库金额
    public double sumStockNum; // 入库数量
    public String sumTakeCostAmount; // 领用金额
    public double sumTakeNum; // 领用数量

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

    public void setSumReplenishAmount(String sumReplenishAmount) {
        this.sumReplenishAmount = sumReplenishAmount;
    }

    public void setSumReplenishNum(double sumReplenishNum) {
        this.sumReplenishNum = sumReplenishNum;
    }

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
