/*
 * Describes one goods line in an upgrade order: codes, name, count, several prices and totals,
 * card and booking data, a time window, limits and a nested detailList of further lines. An
 * instance is made either with the empty constructor and setters, or by filling the nested
 * UpgradeSkuBuilder and calling build(), whose constructor copies every builder field across
 * through the setters. clone() gives a shallow copy, so one line's plain values can be edited
 * without changing the other's. No method checks or derives a value; each setter only stores its
 * argument.
 */
package com.jallano.dwsystem.module.upgrade_card.bean;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class UpgradeSku implements Cloneable {

    /**
     * 条码
     */
    public String barcode;

    /**
     * 商品编号
     */
    public String skuCode;

    /**
     * sku数量
     */
    public int skuNum;

    /**
     * 扩展信息
     */
    public double preInfo;

    /**
     * 卡项类型
     */
    public int cardType;

    /**
     * 总金额
     */
    public double amount;

    /**
     * 售价
     */
    public double salePrice;

    /**
     * 商品类型
     */
    public int itemType;

    /**
     * 商品名称
     */
    public String skuName;

    /**
     * 是否需要审批
     */
    public int approveFlag;

    /**
     * 连续使用数
     */
    public int usableTimes;

    /**
     * 单位
     */
    public String unit;

    /**
     * 折后价
     */
    public double realPrice;

    /**
     * 原价
     */
    public double originalAmount;

    /**
     * 预约类型
     */
    public int preType;

    /**
     * 开始时间
     */
    public String startTime;

    /**
     * 结束时间
     */
    public String endTime;

    /**
     * 有效天数
     */
    public long validDays;

    /**
     * 限用次数
     */
    public int limitTimes;

    public String imgPath;

    /**
     * detailList holds UpgradeSku objects, so lines can nest to any depth; it is null until set,
     * and both clone() and the builder pass on the same list object rather than a copy.
     */
    public List<UpgradeSku> detailList;

    /**
     * localPosition is a plain int that is 0 unless set; nothing in this class derives it from the
     * line's place in any list.
     */
    public int localPosition;

    public double getAmount() {
        return amount;
    }

    public int getApproveFlag() {
        return approveFlag;
    }

    public String getBarcode() {
        return barcode;
    }

    public int getCardType() {
        return cardType;
    }

    public List<UpgradeSku> getDetailList() {
        return detailList;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getImgPath() {
        return imgPath;
    }

    public int getItemType() {
        return itemType;
    }

    public int getLimitTimes() {
        return limitTimes;
    }

    public int getLocalPosition() {
        return localPosition;
    }

    public double getOriginalAmount() {
        return originalAmount;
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

    public double getSalePrice() {
        return salePrice;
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

    public String getStartTime() {
        return startTime;
    }

    public String getUnit() {
        return unit;
    }

    public int getUsableTimes() {
        return usableTimes;
    }

    /**
     * validDays is a long here while UpgradeOrderBean keeps an int, so copying from this class
     * into that one needs a narrowing cast.
     */
    public long getValidDays() {
        return validDays;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setApproveFlag(int approveFlag) {
        this.approveFlag = approveFlag;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setDetailList(List<UpgradeSku> detailList) {
        this.detailList = detailList;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLimitTimes(int limitTimes) {
        this.limitTimes = limitTimes;
    }

    public void setLocalPosition(int localPosition) {
        this.localPosition = localPosition;
    }

    public void setOriginalAmount(double originalAmount) {
        this.originalAmount = originalAmount;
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

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUsableTimes(int usableTimes) {
        this.usableTimes = usableTimes;
    }

    public void setValidDays(long validDays) {
        this.validDays = validDays;
    }

    /**
     * Object.clone copies each field, so primitives and strings are independent afterwards, but
     * detailList is the same list in both. For a with skuNum 2, b = a.clone() then b.setSkuNum(5)
     * leaves a at 2, yet b.getDetailList().add(x) also adds x to a's list. Since the class
     * implements Cloneable, super.clone does not throw here; the catch only prints the trace, and
     * o would then stay null.
     */
    @Override
    public UpgradeSku clone() {
        UpgradeSku o = null;
        try {
            o = (UpgradeSku) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Copies all twenty-two builder fields in one pass, so any builder field left untouched
     * arrives as its default of 0, 0.0 or null. A field added to both classes needs a line here
     * too, or the built object keeps the default without any error.
     */
    public UpgradeSku(UpgradeSkuBuilder builder) {
        setItemType(builder.itemType);
        setSkuCode(builder.skuCode);
        setBarcode(builder.barcode);
        setSkuName(builder.skuName);
        setSkuNum(builder.skuNum);
        setSalePrice(builder.salePrice);
        setRealPrice(builder.realPrice);
        setOriginalAmount(builder.originalAmount);
        setAmount(builder.amount);
        setPreType(builder.preType);
        setCardType(builder.cardType);
        setValidDays(builder.validDays);
        setLimitTimes(builder.limitTimes);
        setPreInfo(builder.preInfo);
        setUnit(builder.unit);
        setApproveFlag(builder.approveFlag);
        setUsableTimes(builder.usableTimes);
        setStartTime(builder.startTime);
        setEndTime(builder.endTime);
        setImgPath(builder.imgPath);
        setLocalPosition(builder.localPosition);
        setDetailList(builder.detailList);
    }

    /**
     * Leaves every field at its Java default, with null strings and a null detailList, for callers
     * that fill the object through setters or public fields.
     */
    public UpgradeSku() {
    }

    /**
     * Each with-method stores one value and returns this, so calls chain and the last value given
     * for a field wins. preType, preInfo, approveFlag, startTime, endTime, localPosition and
     * detailList have no with-method; as public fields they are set by direct assignment before
     * build(), or they stay at their defaults.
     */
    public static final class UpgradeSkuBuilder {
        /**
         * 商品类型
         */
        public int itemType;

        /**
         * 商品编号
         */
        public String skuCode;

        public String barcode;
        /**
         * 商品名称
         */
        public String skuName;
        /**
         * 商品数量
         */
        public int skuNum;
        /**
         * 单价
         */
        public double salePrice;
        /**
         * 折扣后单价
         */
        public double realPrice;
        /**
         * 原价合计
         */
        public double originalAmount;
        /**
         * 折扣后合计
         */
        public double amount;
        /**
         * 预约类型
         */
        public int preType;
        /**
         * 卡种编码
         */
        public int cardType;
        /**
         * 有效期天数
         */
        public long validDays;
        /**
         * 限用次数
         */
        public int limitTimes;

        /**
         * 扩展信息
         */
        public double preInfo;

        public String unit;

        /**
         * 是否需要审批
         */
        public int approveFlag;

        /**
         * 连续使用数
         */
        public int usableTimes;

        public String startTime;

        public String endTime;

        public String imgPath;

        public int localPosition;

        public List<UpgradeSku> detailList;

        public UpgradeSkuBuilder withItemType(int val) {
            itemType = val;
            return this;
        }

        public UpgradeSkuBuilder withSkuCode(String val) {
            skuCode = val;
            return this;
        }

        public UpgradeSkuBuilder withSkuName(String val) {
            skuName = val;
            return this;
        }

        public UpgradeSkuBuilder withSkuNum(int val) {
            skuNum = val;
            return this;
        }

        public UpgradeSkuBuilder withSalePrice(double val) {
            salePrice = val;
            return this;
        }

        public UpgradeSkuBuilder withRealPrice(double val) {
            realPrice = val;
            return this;
        }

        public UpgradeSkuBuilder withOriginalAmount(double val) {
            originalAmount = val;
            return this;
        }

        public UpgradeSkuBuilder withAmount(double val) {
            amount = val;
            return this;
        }

        public UpgradeSkuBuilder withCardType(int val) {
            cardType = val;
            return this;
        }

        public UpgradeSkuBuilder withValidDays(long val) {
            validDays = val;
            return this;
        }

        public UpgradeSkuBuilder withLimitTimes(int val) {
            limitTimes = val;
            return this;
        }

        public UpgradeSkuBuilder withUnit(String val) {
            unit = val;
            return this;
        }

        public UpgradeSkuBuilder withUsableTimes(int val) {
            usableTimes = val;
            return this;
        }

        public UpgradeSkuBuilder withImgPath(String val) {
            imgPath = val;
            return this;
        }

        /**
         * Creates a new UpgradeSku on every call without resetting the builder, so one builder can
         * produce several equal lines; they all share the builder's detailList object, not copies
         * of it.
         */
        public UpgradeSku build() {
            return new UpgradeSku(this);
        }

        public UpgradeSkuBuilder withBarcode(String val) {
            barcode = val;
            return this;
        }
    }
}
