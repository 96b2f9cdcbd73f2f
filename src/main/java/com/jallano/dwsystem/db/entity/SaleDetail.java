/*
 * Describes one line of a sale order, as a Room row in the saledetail table and as an Android
 * Parcelable, so the same object can be stored, passed between components and built field by
 * field. The persisted columns hold the order number, item codes, prices, quantities, discount,
 * category and brand codes, and audit strings. The @Ignore fields are never saved by Room: the
 * selection flag, storage code and name, a StoreSku, a detail string and a list of ItemMainDetail.
 * writeToParcel and the Parcel constructor must walk the same fields in the same order, because a
 * Parcel records no field names. The nested Builder gathers values and hands them to a private
 * constructor that leaves id at 0, and clone gives a shallow copy.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.jallano.dwsystem.module.sale.bean.ItemMainDetail;
import com.jallano.dwsystem.module.sale.bean.StoreSku;

import java.util.List;

/**
 * Room maps the class to the table saledetail and builds three single-column indices under the
 * names given here. Each index speeds lookups and ordering on orderNo, barcode or createDate, at
 * the cost of extra work on every insert and update. Because createDate is a String, its index
 * orders values by text comparison, so the stored format decides whether that order matches time
 * order.
 */
@Entity(tableName = "saledetail",
        indices = {@Index(name = "idx_saleDetail_orderNo", value = "orderNo"),
                @Index(name = "idx_saleDetail_barcode", value = "barcode"),
                @Index(name = "idx_saleDetail_createDate", value = "createDate")})
public class SaleDetail implements Parcelable, Cloneable {

    // With autoGenerate, Room treats 0 as unset on insert and lets SQLite assign the next key. The
    // Builder path never sets id, so a built object always reaches insert with 0. A row read from
    // the database or from a parcel keeps its existing id.
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * 业务单元id
     */
    public long vendorId;

    /**
     * 销售单号
     **/
    public String orderNo;

    /**
     * 商品编码
     **/
    public String skuCode;

    /**
     * 商品名
     **/
    public String skuName;

    /**
     * 主条码
     **/
    public String barcode;

    /**
     * 特征码
     **/
    public String salePlusCode;

    // Stored as a REAL column, like every double field in this class. The class does no rounding,
    // so whatever the caller sets is exactly what is saved and parceled.
    public double salePrice;

    // Kept apart from salePrice: no code in this class ties the two together or derives one from
    // the other, so nothing here keeps them consistent.
    public double realPrice;

    /**
     * 零售数量
     **/
    public double skuNum;

    /**
     * 金额
     **/
    public double amount;

    /**
     * 预售类型
     **/
    public int preType;

    /**
     * 预售金额
     **/
    public double preAmount;

    /**
     * 是否打折
     **/
    public int activeDiscount;

    /**
     * 折扣
     **/
    public double discount;

    // Like the other numeric columns, this reads 0 until set, because Java zero-initializes fields
    // and the no-arg constructor assigns nothing.
    public double costPrice;

    // Written to the parcel right after costPrice and read back in the same slot, so these two
    // doubles must keep their relative order in both methods.
    public double purchasePrice;

    // A plain int column; the class gives no meaning to its values and checks no range.
    public int present;

    /**
     * 积分
     */
    public double integral;

    /**
     * 扣率
     */
    public double deductRate;

    // Stored independently of deductRate; nothing here multiplies the rate by a price or amount to
    // produce this value.
    public double deduction;

    /**
     * 业务员提点率
     */
    public double saleManRate;

    /**
     * 业务员提点金额
     */
    public double rateAmount;

    /**
     * 销售单位
     */
    public String saleUnit;

    /**
     * 库存单位
     */
    public String stockUnit;

    /**
     * 销售数量（按库存单位换算后）
     */
    public double saleStockNum;

    /**
     * 网单付款金额
     */
    public double onLinePreAmount;

    /**
     * 单位类型
     */
    public int unitType;

    /**
     * 销售整箱数量
     */
    public double stockSaleAmount;

    /**
     * 一级品类编码
     **/
    public String firstIcatCode;

    /**
     * 二级品类编码
     **/
    public String secondIcatCode;

    /**
     * 三级品类编码
     **/
    public String thirdIcatCode;

    /**
     * 四级品类编码
     **/
    public String fourthIcatCode;

    /**
     * 五级品类编码
     **/
    public String fiveIcatCode;

    /**
     * 品牌一编码
     **/
    public String firstBrandCode;

    /**
     * 品牌二编码
     **/
    public String secondBrandCode;

    /**
     * 品牌三编码
     **/
    public String thirdBrandCode;

    /**
     * 供应商
     **/
    public String supCode;

    /**
     * 定价策略
     **/
    public String priceCode;

    /**
     * 删除标志
     **/
    public int df;

    /**
     * 创建时间
     **/
    public String createDate;

    /**
     * 更新时间
     **/
    public String modifyDate;

    /**
     * 创建人
     **/
    public String creator;

    /**
     * 更新人
     **/
    public String updateMan;

    /**
     * 商品图片
     **/
    public String imgPath;

    // An int code with no range check and no constants defined in this class; any int is saved as
    // given.
    public int saleType;

    // Free-text columns, null until set. Parcel.writeString accepts null and readString returns it
    // as null, so a null survives a parcel round trip.
    public String attrOne;

    public String attrTwo;

    public String attrThree;

    // Stored separately from saleTax, with no computation here; both are written to the parcel as
    // adjacent doubles after attrThree.
    public double purchaseTax;

    public double saleTax;

    // The last persisted column before the @Ignore selection flag. In the parcel it is followed by
    // that flag's byte, so the int and the byte must stay in this order in both methods.
    public int itemType;

    /**
     * 是否选择
     **/
    @Ignore
    public boolean isSelected;

    /**
     * 品类
     **/
    public String posCatCode;

    /**
     * 业务员
     **/
    public String saleMan;

    /**
     * 业务员名称
     */
    public String saleManName;

    /**
     * 临时字段
     */
    @Ignore
    public String storageCode;

    // An @Ignore field, so Room neither creates a column for it nor fills it on load. It still
    // travels through writeToParcel and the Builder, so it survives a parcel or a build() but not
    // a database round trip.
    @Ignore
    public String storageName;

    // Ignored by Room and also absent from writeToParcel, the Parcel constructor and the Builder.
    // It is therefore null on any object that came from a parcel, a query or build(), and clone
    // copies only the reference.
    @Ignore
    public StoreSku storeSku;

    // Like storeSku, this is neither persisted, parceled nor built; only setSkuDetail or direct
    // assignment gives it a value.
    @Ignore
    public String skuDetail;

    // Ignored by Room but parceled as the final byte, so a loaded row always starts false while a
    // parceled copy keeps the flag.
    @Ignore
    public boolean currentStore;

    // Not persisted, parceled or built. clone shares this same list object between the original
    // and the copy.
    @Ignore
    public List<ItemMainDetail> itemMainDetailList;

    // Leaves every field at its Java default of 0, false or null. Room can use this constructor to
    // create instances when reading rows and then fill the public fields.
    public SaleDetail() {
    }

    // Returns the in-memory flag. Because the field is @Ignore, a row loaded from the database
    // starts false, though a parcel does carry the flag.
    public boolean isSelected() {
        return isSelected;
    }

    // Changes only the in-memory selection; saving this object through Room does not record it.
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getPosCatCode() {
        return posCatCode;
    }

    public void setPosCatCode(String posCatCode) {
        this.posCatCode = posCatCode;
    }

    // Returns 0 for an object that was built with the Builder or not yet inserted. After an
    // insert, the generated key appears here only if the caller assigns it back.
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

    // orderNo is an indexed column. Nothing here checks it for null or empty, and a null is stored
    // as SQL NULL.
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    // barcode is also indexed; the setter below accepts any string, including null or duplicates
    // across rows.
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getSalePlusCode() {
        return salePlusCode;
    }

    public void setSalePlusCode(String salePlusCode) {
        this.salePlusCode = salePlusCode;
    }

    public double getSkuNum() {
        return skuNum;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public void setSkuNum(double skuNum) {
        this.skuNum = skuNum;
    }

    // amount is a stored value, not computed from price and quantity here. For example, setting
    // skuNum from 1 to 3 leaves amount unchanged until the caller sets it too.
    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getPreType() {
        return preType;
    }

    public void setPreType(int preType) {
        this.preType = preType;
    }

    public double getPreAmount() {
        return preAmount;
    }

    public void setPreAmount(double preAmount) {
        this.preAmount = preAmount;
    }

    // Kept as an int rather than a boolean; the class assigns no meaning to particular values.
    public int getActiveDiscount() {
        return activeDiscount;
    }

    public void setActiveDiscount(int activeDiscount) {
        this.activeDiscount = activeDiscount;
    }

    // Stored separately from activeDiscount; nothing in this class applies it to salePrice,
    // realPrice or amount.
    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(double costPrice) {
        this.costPrice = costPrice;
    }

    public double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public int getPresent() {
        return present;
    }

    public void setPresent(int present) {
        this.present = present;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public double getDeductRate() {
        return deductRate;
    }

    public void setDeductRate(double deductRate) {
        this.deductRate = deductRate;
    }

    public double getDeduction() {
        return deduction;
    }

    public void setDeduction(double deduction) {
        this.deduction = deduction;
    }

    public double getSaleManRate() {
        return saleManRate;
    }

    public void setSaleManRate(double saleManRate) {
        this.saleManRate = saleManRate;
    }

    public double getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(double rateAmount) {
        this.rateAmount = rateAmount;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    // Nothing here derives this value from skuNum, saleUnit or stockUnit; callers set it directly,
    // and a wrong value is saved as given.
    public double getSaleStockNum() {
        return saleStockNum;
    }

    public void setSaleStockNum(double saleStockNum) {
        this.saleStockNum = saleStockNum;
    }

    public double getOnLinePreAmount() {
        return onLinePreAmount;
    }

    public void setOnLinePreAmount(double onLinePreAmount) {
        this.onLinePreAmount = onLinePreAmount;
    }

    public int getUnitType() {
        return unitType;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    public double getStockSaleAmount() {
        return stockSaleAmount;
    }

    public void setStockSaleAmount(double stockSaleAmount) {
        this.stockSaleAmount = stockSaleAmount;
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

    public String getSupCode() {
        return supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    // createDate and modifyDate are plain strings that the class neither formats nor parses, so
    // the format comes from whoever sets them.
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

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public int getSaleType() {
        return saleType;
    }

    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    // Backed by an @Ignore field that is not parceled either, so a value set here is lost after
    // any database or parcel round trip.
    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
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

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    // storageCode is not persisted but is parceled, so it survives passing the object between
    // components.
    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    // Returns the stored reference itself, so changes made through it also change what this object
    // holds.
    public StoreSku getStoreSku() {
        return storeSku;
    }

    public void setStoreSku(StoreSku storeSku) {
        this.storeSku = storeSku;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    // Returns the live list, not a copy. Adding to it alters this object and, after clone, the
    // copy as well.
    public List<ItemMainDetail> getItemMainDetailList() {
        return itemMainDetailList;
    }

    // Keeps the caller's list by reference; later changes the caller makes to that list show up
    // here.
    public void setItemMainDetailList(List<ItemMainDetail> itemMainDetailList) {
        this.itemMainDetailList = itemMainDetailList;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public boolean isCurrentStore() {
        return currentStore;
    }

    public void setCurrentStore(boolean currentStore) {
        this.currentStore = currentStore;
    }

    // Object.clone copies every field into a new SaleDetail, including id, so the copy has the
    // same primary key. Strings are shared but immutable. storeSku and itemMainDetailList are
    // shared objects, so adding an element to copy.getItemMainDetailList() also shows it in the
    // original.
    @Override
    public Object clone() {
        SaleDetail detail = null;
        try {
            detail = (SaleDetail) super.clone();
        } catch (CloneNotSupportedException e) {
            // Since this class implements Cloneable, super.clone does not throw here; if it ever
            // did, the trace is printed and null is returned.
            e.printStackTrace();
        }
        // Callers must cast the Object result back to SaleDetail.
        return detail;
    }

    // Returning 0 declares that the parcel holds no file descriptors; every value written below is
    // a primitive or a string.
    @Override
    public int describeContents() {
        return 0;
    }

    // Writes 59 values in a fixed order, and the Parcel constructor reads them back one for one. A
    // Parcel stores no names, so adding, removing or moving a write without the matching read
    // shifts every later value. For example, an extra writeString before salePrice would make the
    // next readDouble consume string bytes. flags is not consulted.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is included, so a parceled copy keeps its database key.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.orderNo);
        dest.writeString(this.skuCode);
        dest.writeString(this.skuName);
        dest.writeString(this.barcode);
        dest.writeString(this.salePlusCode);
        dest.writeDouble(this.salePrice);
        dest.writeDouble(this.realPrice);
        dest.writeDouble(this.skuNum);
        dest.writeDouble(this.amount);
        dest.writeInt(this.preType);
        dest.writeDouble(this.preAmount);
        dest.writeInt(this.activeDiscount);
        dest.writeDouble(this.discount);
        dest.writeDouble(this.costPrice);
        dest.writeDouble(this.purchasePrice);
        dest.writeInt(this.present);
        dest.writeDouble(this.integral);
        dest.writeDouble(this.deductRate);
        dest.writeDouble(this.deduction);
        dest.writeDouble(this.saleManRate);
        dest.writeDouble(this.rateAmount);
        dest.writeString(this.saleUnit);
        dest.writeString(this.stockUnit);
        dest.writeDouble(this.saleStockNum);
        dest.writeDouble(this.onLinePreAmount);
        dest.writeInt(this.unitType);
        dest.writeDouble(this.stockSaleAmount);
        dest.writeString(this.firstIcatCode);
        dest.writeString(this.secondIcatCode);
        dest.writeString(this.thirdIcatCode);
        dest.writeString(this.fourthIcatCode);
        dest.writeString(this.fiveIcatCode);
        dest.writeString(this.firstBrandCode);
        dest.writeString(this.secondBrandCode);
        dest.writeString(this.thirdBrandCode);
        dest.writeString(this.supCode);
        dest.writeString(this.priceCode);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.creator);
        dest.writeString(this.updateMan);
        dest.writeString(this.imgPath);
        dest.writeInt(this.saleType);
        dest.writeString(this.attrOne);
        dest.writeString(this.attrTwo);
        dest.writeString(this.attrThree);
        dest.writeDouble(this.purchaseTax);
        dest.writeDouble(this.saleTax);
        dest.writeInt(this.itemType);
        // A boolean goes out as a single byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeString(this.posCatCode);
        dest.writeString(this.saleMan);
        dest.writeString(this.saleManName);
        // storageCode, storageName and currentStore are @Ignore columns but still travel in the
        // parcel. storeSku, skuDetail and itemMainDetailList are never written, so they come back
        // null.
        dest.writeString(this.storageCode);
        dest.writeString(this.storageName);
        dest.writeByte(this.currentStore ? (byte) 1 : (byte) 0);
    }

    // Used by CREATOR and public for direct use. Each read advances the Parcel's position, so the
    // parcel must be positioned where writeToParcel began, and every read must match the type and
    // order of the corresponding write.
    public SaleDetail(Parcel in) {
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.orderNo = in.readString();
        this.skuCode = in.readString();
        this.skuName = in.readString();
        this.barcode = in.readString();
        this.salePlusCode = in.readString();
        this.salePrice = in.readDouble();
        this.realPrice = in.readDouble();
        this.skuNum = in.readDouble();
        this.amount = in.readDouble();
        this.preType = in.readInt();
        this.preAmount = in.readDouble();
        this.activeDiscount = in.readInt();
        this.discount = in.readDouble();
        this.costPrice = in.readDouble();
        this.purchasePrice = in.readDouble();
        this.present = in.readInt();
        this.integral = in.readDouble();
        this.deductRate = in.readDouble();
        this.deduction = in.readDouble();
        this.saleManRate = in.readDouble();
        this.rateAmount = in.readDouble();
        this.saleUnit = in.readString();
        this.stockUnit = in.readString();
        this.saleStockNum = in.readDouble();
        this.onLinePreAmount = in.readDouble();
        this.unitType = in.readInt();
        this.stockSaleAmount = in.readDouble();
        this.firstIcatCode = in.readString();
        this.secondIcatCode = in.readString();
        this.thirdIcatCode = in.readString();
        this.fourthIcatCode = in.readString();
        this.fiveIcatCode = in.readString();
        this.firstBrandCode = in.readString();
        this.secondBrandCode = in.readString();
        this.thirdBrandCode = in.readString();
        this.supCode = in.readString();
        this.priceCode = in.readString();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.creator = in.readString();
        this.updateMan = in.readString();
        this.imgPath = in.readString();
        this.saleType = in.readInt();
        this.attrOne = in.readString();
        this.attrTwo = in.readString();
        this.attrThree = in.readString();
        this.purchaseTax = in.readDouble();
        this.saleTax = in.readDouble();
        this.itemType = in.readInt();
        // Mirrors the byte written for isSelected: 1 reads back as true and 0 as false.
        this.isSelected = in.readByte() != 0;
        this.posCatCode = in.readString();
        this.saleMan = in.readString();
        this.saleManName = in.readString();
        this.storageCode = in.readString();
        this.storageName = in.readString();
        // The last read must match the last write. Any value added to writeToParcel after
        // currentStore needs a read added after this line.
        this.currentStore = in.readByte() != 0;
    }

    // The Parcelable contract looks up this public static CREATOR field when unmarshalling.
    // createFromParcel delegates to the Parcel constructor.
    public static final Creator<SaleDetail> CREATOR = new Creator<SaleDetail>() {
        @Override
        public SaleDetail createFromParcel(Parcel source) {
            return new SaleDetail(source);
        }

        @Override
        public SaleDetail[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null; it is used when
            // a typed array is read from a parcel.
            return new SaleDetail[size];
        }
    };

    // Copies every Builder field except id, which stays 0 for Room to generate. storeSku,
    // skuDetail and itemMainDetailList have no Builder field and stay null. Being private, this
    // constructor is reachable only through build().
    private SaleDetail(Builder builder) {
        this.vendorId = builder.vendorId;
        this.orderNo = builder.orderNo;
        this.skuCode = builder.skuCode;
        this.skuName = builder.skuName;
        this.barcode = builder.barcode;
        this.salePlusCode = builder.salePlusCode;
        this.salePrice = builder.salePrice;
        this.realPrice = builder.realPrice;
        this.skuNum = builder.skuNum;
        this.amount = builder.amount;
        this.preType = builder.preType;
        this.preAmount = builder.preAmount;
        this.activeDiscount = builder.activeDiscount;
        this.discount = builder.discount;
        this.costPrice = builder.costPrice;
        this.purchasePrice = builder.purchasePrice;
        this.present = builder.present;
        this.integral = builder.integral;
        this.deductRate = builder.deductRate;
        this.deduction = builder.deduction;
        this.saleManRate = builder.saleManRate;
        this.rateAmount = builder.rateAmount;
        this.saleUnit = builder.saleUnit;
        this.stockUnit = builder.stockUnit;
        this.saleStockNum = builder.saleStockNum;
        this.onLinePreAmount = builder.onLinePreAmount;
        this.unitType = builder.unitType;
        this.stockSaleAmount = builder.stockSaleAmount;
        this.firstIcatCode = builder.firstIcatCode;
        this.secondIcatCode = builder.secondIcatCode;
        this.thirdIcatCode = builder.thirdIcatCode;
        this.fourthIcatCode = builder.fourthIcatCode;
        this.fiveIcatCode = builder.fiveIcatCode;
        this.firstBrandCode = builder.firstBrandCode;
        this.secondBrandCode = builder.secondBrandCode;
        this.thirdBrandCode = builder.thirdBrandCode;
        this.supCode = builder.supCode;
        this.priceCode = builder.priceCode;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.creator = builder.creator;
        this.updateMan = builder.updateMan;
        this.imgPath = builder.imgPath;
        this.saleType = builder.saleType;
        this.attrOne = builder.attrOne;
        this.attrTwo = builder.attrTwo;
        this.attrThree = builder.attrThree;
        this.purchaseTax = builder.purchaseTax;
        this.saleTax = builder.saleTax;
        this.itemType = builder.itemType;
        this.isSelected = builder.isSelected;
        this.posCatCode = builder.posCatCode;
        this.saleMan = builder.saleMan;
        this.saleManName = builder.saleManName;
        this.storageCode = builder.storageCode;
        this.storageName = builder.storageName;
        this.currentStore = builder.currentStore;
    }

    // Fields are public, and each setter returns this for chaining. build() can be called more
    // than once, and each call gives a new SaleDetail with the values set so far. One Builder can
    // therefore produce several rows that share values, for example the same orderNo with
    // different skuCode values.
    public static final class Builder {
        public long vendorId;
        public String orderNo;
        public String skuCode;
        public String skuName;
        public String barcode;
        public String salePlusCode;
        public double salePrice;
        public double realPrice;
        public double skuNum;
        public double amount;
        public int preType;
        public double preAmount;
        public int activeDiscount;
        public double discount;
        public double costPrice;
        public double purchasePrice;
        public int present;
        public double integral;
        public double deductRate;
        public double deduction;
        public double saleManRate;
        public double rateAmount;
        public String saleUnit;
        public String stockUnit;
        public double saleStockNum;
        public double onLinePreAmount;
        public int unitType;
        public double stockSaleAmount;
        public String firstIcatCode;
        public String secondIcatCode;
        public String thirdIcatCode;
        public String fourthIcatCode;
        public String fiveIcatCode;
        public String firstBrandCode;
        public String secondBrandCode;
        public String thirdBrandCode;
        public String supCode;
        public String priceCode;
        public int df;
        public String createDate;
        public String modifyDate;
        public String creator;
        public String updateMan;
        public String imgPath;
        public int saleType;
        public String attrOne;
        public String attrTwo;
        public String attrThree;
        public double purchaseTax;
        public double saleTax;
        public int itemType;
        public boolean isSelected;
        public String posCatCode;
        public String saleMan;
        public String saleManName;
        public String storageCode;
        public String storageName;
        public boolean currentStore;

        /**
         * Starts from Java defaults, so any value never set reaches the built object as 0, false
         * or null.
         */
        public Builder() {
        }

        public Builder vendorId(long val) {
            vendorId = val;
            return this;
        }

        public Builder orderNo(String val) {
            orderNo = val;
            return this;
        }

        public Builder skuCode(String val) {
            skuCode = val;
            return this;
        }

        public Builder skuName(String val) {
            skuName = val;
            return this;
        }

        public Builder barcode(String val) {
            barcode = val;
            return this;
        }

        public Builder salePlusCode(String val) {
            salePlusCode = val;
            return this;
        }

        public Builder salePrice(double val) {
            salePrice = val;
            return this;
        }

        public Builder realPrice(double val) {
            realPrice = val;
            return this;
        }

        /**
         * Each setter overwrites its field, so calling one twice keeps the last value. For
         * example, skuNum(2).skuNum(5) builds with skuNum 5.
         */
        public Builder skuNum(double val) {
            skuNum = val;
            return this;
        }

        public Builder amount(double val) {
            amount = val;
            return this;
        }

        public Builder preType(int val) {
            preType = val;
            return this;
        }

        public Builder preAmount(double val) {
            preAmount = val;
            return this;
        }

        public Builder activeDiscount(int val) {
            activeDiscount = val;
            return this;
        }

        public Builder discount(double val) {
            discount = val;
            return this;
        }

        public Builder costPrice(double val) {
            costPrice = val;
            return this;
        }

        public Builder purchasePrice(double val) {
            purchasePrice = val;
            return this;
        }

        public Builder present(int val) {
            present = val;
            return this;
        }

        public Builder integral(double val) {
            integral = val;
            return this;
        }

        public Builder deductRate(double val) {
            deductRate = val;
            return this;
        }

        public Builder deduction(double val) {
            deduction = val;
            return this;
        }

        public Builder saleManRate(double val) {
            saleManRate = val;
            return this;
        }

        public Builder rateAmount(double val) {
            rateAmount = val;
            return this;
        }

        public Builder saleUnit(String val) {
            saleUnit = val;
            return this;
        }

        public Builder stockUnit(String val) {
            stockUnit = val;
            return this;
        }

        public Builder saleStockNum(double val) {
            saleStockNum = val;
            return this;
        }

        public Builder onLinePreAmount(double val) {
            onLinePreAmount = val;
            return this;
        }

        public Builder unitType(int val) {
            unitType = val;
            return this;
        }

        public Builder stockSaleAmount(double val) {
            stockSaleAmount = val;
            return this;
        }

        public Builder firstIcatCode(String val) {
            firstIcatCode = val;
            return this;
        }

        public Builder secondIcatCode(String val) {
            secondIcatCode = val;
            return this;
        }

        public Builder thirdIcatCode(String val) {
            thirdIcatCode = val;
            return this;
        }

        public Builder fourthIcatCode(String val) {
            fourthIcatCode = val;
            return this;
        }

        public Builder fiveIcatCode(String val) {
            fiveIcatCode = val;
            return this;
        }

        public Builder firstBrandCode(String val) {
            firstBrandCode = val;
            return this;
        }

        public Builder secondBrandCode(String val) {
            secondBrandCode = val;
            return this;
        }

        public Builder thirdBrandCode(String val) {
            thirdBrandCode = val;
            return this;
        }

        public Builder supCode(String val) {
            supCode = val;
            return this;
        }

        public Builder priceCode(String val) {
            priceCode = val;
            return this;
        }

        public Builder df(int val) {
            df = val;
            return this;
        }

        public Builder createDate(String val) {
            createDate = val;
            return this;
        }

        public Builder modifyDate(String val) {
            modifyDate = val;
            return this;
        }

        public Builder creator(String val) {
            creator = val;
            return this;
        }

        public Builder updateMan(String val) {
            updateMan = val;
            return this;
        }

        public Builder imgPath(String val) {
            imgPath = val;
            return this;
        }

        public Builder saleType(int val) {
            saleType = val;
            return this;
        }

        public Builder attrOne(String val) {
            attrOne = val;
            return this;
        }

        public Builder attrTwo(String val) {
            attrTwo = val;
            return this;
        }

        public Builder attrThree(String val) {
            attrThree = val;
            return this;
        }

        public Builder purchaseTax(double val) {
            purchaseTax = val;
            return this;
        }

        public Builder saleTax(double val) {
            saleTax = val;
            return this;
        }

        public Builder itemType(int val) {
            itemType = val;
            return this;
        }

        public Builder isSelected(boolean val) {
            isSelected = val;
            return this;
        }

        public Builder posCatCode(String val) {
            posCatCode = val;
            return this;
        }

        /**
         * These setters name their parameter after the field and so assign through this, but they
         * behave like the other setters.
         */
        public Builder saleMan(String saleMan) {
            this.saleMan = saleMan;
            return this;
        }

        public Builder saleManName(String saleManName) {
            this.saleManName = saleManName;
            return this;
        }

        public Builder storageCode(String storageCode) {
            this.storageCode = storageCode;
            return this;
        }

        public Builder storageName(String storageName) {
            this.storageName = storageName;
            return this;
        }

        public Builder currentStore(boolean currentStore) {
            this.currentStore = currentStore;
            return this;
        }

        /**
         * Performs no validation. Values are copied into the new instance at this call, so later
         * changes to the Builder do not affect objects already built.
         */
        public SaleDetail build() {
            return new SaleDetail(this);
        }
    }
}
