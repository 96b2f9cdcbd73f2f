/*
 * Holds one sku record as a Room entity: each public field is a column of the same name, and each
 * getter and setter only reads or writes its field, with no checks or conversions. Codes sit
 * beside copied names for store, category, brand and supplier. Three numeric category levels sit
 * beside catCode, and five text icat levels beside icatCode, all filled separately by callers.
 * Prices, taxes and scores are doubles stored as REAL; flags and types are ints in NOT NULL
 * columns that read back 0 when unset; and text fields may be null. Renaming a field renames its
 * column and needs a Room migration.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the sku table, as SkuDao reads and writes it.
 */
@Entity(tableName = "sku")
public class Sku {

    /**
     * Left at 0 on a new object so that SQLite assigns the key on insert, and keys of deleted rows
     * are not reused.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    /**
     * storeName is stored, not looked up from storeCode, so updating one setter leaves the other
     * as it was.
     */
    public String storeCode;

    public String storeName;

    /**
     * skuCode, barcode and helpCode have no unique index here, so the schema allows several rows
     * with the same skuCode or barcode.
     */
    public String skuCode;

    public String skuName;

    public String barcode;

    public String helpCode;

    public String stockUnit;

    /**
     * otherUnit is an int column, unlike the text stockUnit, and reads back 0 when never set.
     */
    public int otherUnit;

    public String plusCode;

    /**
     * The three category levels and catCode are long, while the brand and icat codes below are
     * strings. Nothing here checks that catCode equals one of the levels.
     */
    public long firstCatCode;

    public long secondCatCode;

    public long thirdCatCode;

    public long catCode;

    public String catName;

    public String brandName;

    public String supName;

    public String icatName;

    /**
     * The brand codes run first, second and third, then brandCode. All are text and each is set on
     * its own.
     */
    public String firstBrandCode;

    public String secondBrandCode;

    public String thirdBrandCode;

    public String brandCode;

    public String supCode;

    /**
     * The icat chain has five levels ending with fiveIcatCode, plus icatCode. Levels that are
     * never set stay null, since String fields have no default.
     */
    public String firstIcatCode;

    public String secondIcatCode;

    public String thirdIcatCode;

    public String fourthIcatCode;

    public String fiveIcatCode;

    public String icatCode;

    /**
     * Prices are doubles in REAL NOT NULL columns, so a price that was never set reads back 0.0
     * and cannot be told apart from a real zero price.
     */
    public double purchasePrice;

    public double salePrice;

    public double deliverPrice;

    public double weiPrice;

    public double distPrice;

    public double wholesalePrice;

    /**
     * lowPrice, vipPrice, vipPrice1 and vipPrice2 are independent columns; nothing here orders
     * them or falls back from one to another.
     */
    public double lowPrice;

    public double vipPrice;

    public double vipPrice1;

    public double vipPrice2;

    /**
     * doBargain, doDiscount and doPresent are ints, not booleans, so any integer can be stored;
     * this class gives no meaning to particular values.
     */
    public int doBargain;

    public int doDiscount;

    public int doPresent;

    /**
     * skuStatus and ecomStatus are separate int columns and each is set independently.
     */
    public int skuStatus;

    public int ecomStatus;

    public String memo;

    public String specMemo;

    /**
     * validDays has no range check, so a negative value is stored as given.
     */
    public int validDays;

    public String location;

    public int df;

    public String createDate;

    public String modifyDate;

    /**
     * version is an ordinary int column that Room does not touch on update, so it changes only
     * through setVersion.
     */
    public int version;

    /**
     * doScore and score are separate: the int flag and the double amount are stored without either
     * depending on the other.
     */
    public int doScore;

    public double score;

    /**
     * feeType with fee, and chargeType with charge, each pair an int type with a double amount.
     * The class does not compute either amount from other fields.
     */
    public int feeType;

    public double fee;

    public int chargeType;

    public double charge;

    /**
     * itemCode is text while itemType, bizType and saleType are ints that read back 0 when unset.
     */
    public String itemCode;

    public int itemType;

    public int bizType;

    public int saleType;

    /**
     * attrOne to attrThree pair by position with attrOneValue to attrThreeValue. Because the
     * setters are independent, keeping a name and its value in the same slot is left to the code
     * that fills them.
     */
    public String attrOne;

    public String attrTwo;

    public String attrThree;

    public String attrOneValue;

    public String attrTwoValue;

    public String attrThreeValue;

    /**
     * The image paths are plain strings; nothing here checks that a path exists or is well formed.
     */
    public String imgPathOne;

    public String imgPathTwo;

    public String imgPathThree;

    /**
     * pluCode is a separate column from plusCode above, and setting one leaves the other
     * unchanged.
     */
    public String pluCode;

    /**
     * purchaseTax, saleTax and discount are doubles with no range check, so any value is stored as
     * given; this class fixes no scale for them.
     */
    public double purchaseTax;

    public double saleTax;

    public double discount;

    /**
     * mangeStock is an int column and reads back 0 when never set.
     */
    public int mangeStock;

    /**
     * posCatCode is text, unlike the long catCode fields, so SQL compares it as a string, not a
     * number.
     */
    public String posCatCode;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getHelpCode() {
        return helpCode;
    }

    public void setHelpCode(String helpCode) {
        this.helpCode = helpCode;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    public int getOtherUnit() {
        return otherUnit;
    }

    public void setOtherUnit(int otherUnit) {
        this.otherUnit = otherUnit;
    }

    public String getPlusCode() {
        return plusCode;
    }

    public void setPlusCode(String plusCode) {
        this.plusCode = plusCode;
    }

    public long getFirstCatCode() {
        return firstCatCode;
    }

    public void setFirstCatCode(long firstCatCode) {
        this.firstCatCode = firstCatCode;
    }

    public long getSecondCatCode() {
        return secondCatCode;
    }

    public void setSecondCatCode(long secondCatCode) {
        this.secondCatCode = secondCatCode;
    }

    public long getThirdCatCode() {
        return thirdCatCode;
    }

    public void setThirdCatCode(long thirdCatCode) {
        this.thirdCatCode = thirdCatCode;
    }

    public long getCatCode() {
        return catCode;
    }

    public void setCatCode(long catCode) {
        this.catCode = catCode;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getIcatName() {
        return icatName;
    }

    public void setIcatName(String icatName) {
        this.icatName = icatName;
    }

    public String getFirstBrandCode() {
        return firstBrandCode;
    }

    public void setFirstBrandCode(String firstBrandCode) {
        this.firstBrandCode = firstBrandCode;
    }

    public String getSecondBrandCode() {
        return secondBrandCode;
    }

    public void setSecondBrandCode(String secondBrandCode) {
        this.secondBrandCode = secondBrandCode;
    }

    public String getThirdBrandCode() {
        return thirdBrandCode;
    }

    public void setThirdBrandCode(String thirdBrandCode) {
        this.thirdBrandCode = thirdBrandCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getSupCode() {
        return supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public String getFirstIcatCode() {
        return firstIcatCode;
    }

    public void setFirstIcatCode(String firstIcatCode) {
        this.firstIcatCode = firstIcatCode;
    }

    public String getSecondIcatCode() {
        return secondIcatCode;
    }

    public void setSecondIcatCode(String secondIcatCode) {
        this.secondIcatCode = secondIcatCode;
    }

    public String getThirdIcatCode() {
        return thirdIcatCode;
    }

    public void setThirdIcatCode(String thirdIcatCode) {
        this.thirdIcatCode = thirdIcatCode;
    }

    public String getFourthIcatCode() {
        return fourthIcatCode;
    }

    public void setFourthIcatCode(String fourthIcatCode) {
        this.fourthIcatCode = fourthIcatCode;
    }

    public String getFiveIcatCode() {
        return fiveIcatCode;
    }

    public void setFiveIcatCode(String fiveIcatCode) {
        this.fiveIcatCode = fiveIcatCode;
    }

    public String getIcatCode() {
        return icatCode;
    }

    public void setIcatCode(String icatCode) {
        this.icatCode = icatCode;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Returns the stored field unchanged; no VIP price, discount or tax is applied here.
     */
    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public double getDeliverPrice() {
        return deliverPrice;
    }

    public void setDeliverPrice(double deliverPrice) {
        this.deliverPrice = deliverPrice;
    }

    public double getWeiPrice() {
        return weiPrice;
    }

    public void setWeiPrice(double weiPrice) {
        this.weiPrice = weiPrice;
    }

    public double getDistPrice() {
        return distPrice;
    }

    public void setDistPrice(double distPrice) {
        this.distPrice = distPrice;
    }

    public double getWholesalePrice() {
        return wholesalePrice;
    }

    public void setWholesalePrice(double wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public double getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(double lowPrice) {
        this.lowPrice = lowPrice;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public double getVipPrice1() {
        return vipPrice1;
    }

    public void setVipPrice1(double vipPrice1) {
        this.vipPrice1 = vipPrice1;
    }

    public double getVipPrice2() {
        return vipPrice2;
    }

    public void setVipPrice2(double vipPrice2) {
        this.vipPrice2 = vipPrice2;
    }

    public int getDoBargain() {
        return doBargain;
    }

    public void setDoBargain(int doBargain) {
        this.doBargain = doBargain;
    }

    public int getDoDiscount() {
        return doDiscount;
    }

    public void setDoDiscount(int doDiscount) {
        this.doDiscount = doDiscount;
    }

    public int getDoPresent() {
        return doPresent;
    }

    public void setDoPresent(int doPresent) {
        this.doPresent = doPresent;
    }

    public int getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(int skuStatus) {
        this.skuStatus = skuStatus;
    }

    public int getEcomStatus() {
        return ecomStatus;
    }

    public void setEcomStatus(int ecomStatus) {
        this.ecomStatus = ecomStatus;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSpecMemo() {
        return specMemo;
    }

    public void setSpecMemo(String specMemo) {
        this.specMemo = specMemo;
    }

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getDoScore() {
        return doScore;
    }

    public void setDoScore(int doScore) {
        this.doScore = doScore;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public double getCharge() {
        return charge;
    }

    public void setCharge(double charge) {
        this.charge = charge;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getSaleType() {
        return saleType;
    }

    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    public String getAttrOne() {
        return attrOne;
    }

    public void setAttrOne(String attrOne) {
        this.attrOne = attrOne;
    }

    public String getAttrTwo() {
        return attrTwo;
    }

    public void setAttrTwo(String attrTwo) {
        this.attrTwo = attrTwo;
    }

    public String getAttrThree() {
        return attrThree;
    }

    public void setAttrThree(String attrThree) {
        this.attrThree = attrThree;
    }

    public String getAttrOneValue() {
        return attrOneValue;
    }

    public void setAttrOneValue(String attrOneValue) {
        this.attrOneValue = attrOneValue;
    }

    public String getAttrTwoValue() {
        return attrTwoValue;
    }

    public void setAttrTwoValue(String attrTwoValue) {
        this.attrTwoValue = attrTwoValue;
    }

    public String getAttrThreeValue() {
        return attrThreeValue;
    }

    public void setAttrThreeValue(String attrThreeValue) {
        this.attrThreeValue = attrThreeValue;
    }

    public String getImgPathOne() {
        return imgPathOne;
    }

    public void setImgPathOne(String imgPathOne) {
        this.imgPathOne = imgPathOne;
    }

    public String getImgPathTwo() {
        return imgPathTwo;
    }

    public void setImgPathTwo(String imgPathTwo) {
        this.imgPathTwo = imgPathTwo;
    }

    public String getImgPathThree() {
        return imgPathThree;
    }

    public void setImgPathThree(String imgPathThree) {
        this.imgPathThree = imgPathThree;
    }

    public String getPluCode() {
        return pluCode;
    }

    public void setPluCode(String pluCode) {
        this.pluCode = pluCode;
    }

    public double getPurchaseTax() {
        return purchaseTax;
    }

    public void setPurchaseTax(double purchaseTax) {
        this.purchaseTax = purchaseTax;
    }

    public double getSaleTax() {
        return saleTax;
    }

    public void setSaleTax(double saleTax) {
        this.saleTax = saleTax;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public int getMangeStock() {
        return mangeStock;
    }

    /**
     * Like every setter here, this only changes the object; the table changes only when the object
     * is written back through Room.
     */
    public void setMangeStock(int mangeStock) {
        this.mangeStock = mangeStock;
    }

    public String getPosCatCode() {
        return posCatCode;
    }

    public void setPosCatCode(String posCatCode) {
        this.posCatCode = posCatCode;
    }
}
