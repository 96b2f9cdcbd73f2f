/*
 * Holds one catalogue item record as plain data: public fields with matching getters and setters,
 * with no logic and no validation. MemShopCart extends it, so every field here is also part of
 * each cart entry. The class is Serializable and carries two lists, of ItemMainDetail and of
 * SkuImg, so Java serialization of an instance also walks those lists and needs their elements to
 * be serializable. Values are filled field by field or through setters; nothing computes or
 * cross-checks them.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.SkuImg;

import java.io.Serializable;
import java.util.List;

@Keep
public class ItemMainInfo implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class shape; adding,
     * removing or retyping a field below breaks reading instances serialized before the change,
     * both for this class and for MemShopCart, which inherits these fields.
     */
    public String barcode;
    public String cardDetail;
    public int cardType;
    /**
     * Amounts such as consumeAmount, purchasePrice and salePrice are plain doubles; nothing here
     * rounds them or ties them to each other.
     */
    public double consumeAmount;
    /**
     * Creation and modification dates are kept as strings exactly as supplied; no parsing or
     * format check happens here.
     */
    public String createDate;
    public String creator;
    public String creatorRealName;
    public int df;
    public int doExperience;
    public int doSign;
    public int expiryNum;
    public String fileIds;
    /**
     * Its getter is isHasSaled, following the boolean is-prefix convention, rather than
     * getHasSaled.
     */
    public boolean hasSaled;
    public String icatCode;
    public String icatName;
    public long id;
    /**
     * setItemMainDetailList stores the caller's list reference itself, so later changes to that
     * list show through this object, and null is accepted.
     */
    public List<ItemMainDetail> itemMainDetailList;
    public int itemType;
    public int length;
    public int lengthOfTime;
    public int maxUseNum;
    public String memo;
    public String mender;
    public String menderRealName;
    public String modifyDate;
    public String projectDetail;
    public double purchasePrice;
    public String queryParam;
    public String remoteImgUrl;
    public double salePrice;
    public String skuCode;
    /**
     * Same rule as itemMainDetailList: setSkuImgList keeps the passed list as is, and null is
     * accepted.
     */
    public List<SkuImg> skuImgList;
    public String skuName;
    public int start;
    public int startWay;
    public String storeCodes;
    public String storeCombo;
    public long validDays;
    public long vendorId;
    public int version;

    /**
     * The constructor assigns nothing, so numeric fields start at 0, hasSaled at false and strings
     * and lists at null; a reader cannot tell an unset number from a real 0.
     */
    public ItemMainInfo() {
    }

    public String getBarcode() {
        return barcode;
    }

    public String getCardDetail() {
        return cardDetail;
    }

    public int getCardType() {
        return cardType;
    }

    public double getConsumeAmount() {
        return consumeAmount;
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

    public int getDoExperience() {
        return doExperience;
    }

    public int getDoSign() {
        return doSign;
    }

    public int getExpiryNum() {
        return expiryNum;
    }

    public String getFileIds() {
        return fileIds;
    }

    public String getIcatCode() {
        return icatCode;
    }

    public String getIcatName() {
        return icatName;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this item's
     * contents; returns null when the list was never set.
     */
    public List<ItemMainDetail> getItemMainDetailList() {
        return itemMainDetailList;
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

    public String getProjectDetail() {
        return projectDetail;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    public String getQueryParam() {
        return queryParam;
    }

    public String getRemoteImgUrl() {
        return remoteImgUrl;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public List<SkuImg> getSkuImgList() {
        return skuImgList;
    }

    public String getSkuName() {
        return skuName;
    }

    public int getStart() {
        return start;
    }

    public int getStartWay() {
        return startWay;
    }

    public String getStoreCodes() {
        return storeCodes;
    }

    public String getStoreCombo() {
        return storeCombo;
    }

    public long getValidDays() {
        return validDays;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Returns false until hasSaled is set, because a boolean field defaults to false.
     */
    public boolean isHasSaled() {
        return hasSaled;
    }

    /**
     * Setters assign without checks: null strings, negative numbers and repeated values are stored
     * as given, and each getter returns whatever was last set or written to the public field.
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCardDetail(String cardDetail) {
        this.cardDetail = cardDetail;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setConsumeAmount(double consumeAmount) {
        this.consumeAmount = consumeAmount;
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

    public void setDoExperience(int doExperience) {
        this.doExperience = doExperience;
    }

    public void setDoSign(int doSign) {
        this.doSign = doSign;
    }

    public void setExpiryNum(int expiryNum) {
        this.expiryNum = expiryNum;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public void setHasSaled(boolean hasSaled) {
        this.hasSaled = hasSaled;
    }

    public void setIcatCode(String icatCode) {
        this.icatCode = icatCode;
    }

    public void setIcatName(String icatName) {
        this.icatName = icatName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setItemMainDetailList(List<ItemMainDetail> itemMainDetailList) {
        this.itemMainDetailList = itemMainDetailList;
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

    public void setProjectDetail(String projectDetail) {
        this.projectDetail = projectDetail;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }

    public void setRemoteImgUrl(String remoteImgUrl) {
        this.remoteImgUrl = remoteImgUrl;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuImgList(List<SkuImg> skuImgList) {
        this.skuImgList = skuImgList;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setStartWay(int startWay) {
        this.startWay = startWay;
    }

    public void setStoreCodes(String storeCodes) {
        this.storeCodes = storeCodes;
    }

    public void setStoreCombo(String storeCombo) {
        this.storeCombo = storeCombo;
    }

    public void setValidDays(long validDays) {
        this.validDays = validDays;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
