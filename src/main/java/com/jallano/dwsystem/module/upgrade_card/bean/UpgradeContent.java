/*
 * Carries the data of a card upgrade order: the amounts, the store, member, vendor and original
 * order it belongs to, the allowed key list and the nested UpgradeSku lines. Every field is public
 * and also has a plain getter and setter, so both routes read and write the same state, and no
 * method checks or derives a value.
 */
package com.jallano.dwsystem.module.upgrade_card.bean;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class UpgradeContent {
    // 升级仅该商品类型清单
    public List<String> upgradeKeyList;
    // 升级优惠金额
    public double upgradePayAmount;
    // 升级订单商品清单
    public List<UpgradeSku> upgradeSkuList;

    // 门店编号
    public String storeCode;
    // 会员编号
    public Long memId;
    // 原订单编号
    public String originOrderNo;
    // 商户编号
    public Long vendorId;
    // 订单金额
    public double orderAmount;
    // 扩展信息
    public String payInfo;

    /**
     * memId and vendorId are boxed Long values that stay null until set, so unboxing them to long
     * without a check throws NullPointerException.
     */
    public Long getMemId() {
        return memId;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public String getOriginOrderNo() {
        return originOrderNo;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public List<String> getUpgradeKeyList() {
        return upgradeKeyList;
    }

    public double getUpgradePayAmount() {
        return upgradePayAmount;
    }

    public List<UpgradeSku> getUpgradeSkuList() {
        return upgradeSkuList;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOriginOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setUpgradeKeyList(List<String> upgradeKeyList) {
        this.upgradeKeyList = upgradeKeyList;
    }

    public void setUpgradePayAmount(double upgradePayAmount) {
        this.upgradePayAmount = upgradePayAmount;
    }

    public void setUpgradeSkuList(List<UpgradeSku> upgradeSkuList) {
        this.upgradeSkuList = upgradeSkuList;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }
}
