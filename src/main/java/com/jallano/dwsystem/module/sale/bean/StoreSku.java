/*
 * Holds one SKU record as public fields, most of them with a getter and setter that only read or
 * assign the field, with no checks, copying or derived values; imgPath has only a getter. Unset
 * fields keep Java defaults: 0 for numbers, false for select, and null for strings, arrays, lists
 * and nested objects. getPickerViewText gives skuName to a picker through IPickerViewData, and
 * isSelected/setSelected give Selectable read and write access to the select flag. @Keep stops the
 * Android shrinker from removing or renaming the class, so its field names stay as declared for
 * reflection-based access. It is Serializable with no declared serialVersionUID, so the stream
 * identity is computed from the class shape, and adding or removing a field makes copies
 * serialized earlier fail to read back.
 */
package com.jallano.dwsystem.module.sale.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.db.entity.SkuUnit;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import com.contrarywind.interfaces.IPickerViewData;
import unnamed.Selectable;

/**
 * 商品信息
 */
@Keep
public class StoreSku implements Serializable, IPickerViewData, Selectable {

    /**
     * Numeric key with no enforced tie to skuCode. equals and hashCode aren't overridden, so two
     * instances with the same id are still distinct entries in a HashSet or as HashMap keys, and
     * list lookups such as indexOf match only the very same object.
     */
    public long id;
    /**
     * A long kept apart from srcVendorId; no method copies one into the other, so code that needs
     * both must set both.
     */
    public long vendorId;
    /**
     * 所属门店代码
     */
    public String storeCode;
    /**
     * 所属门店名称
     */
    public String storeName;
    /**
     * 所属组织代码
     */
    public String organCode;
    /**
     * 所属组织名称
     */
    public String organName;
    /**
     * sku 编号键
     */
    public String skuCode;
    /**
     * sku 名称
     */
    public String skuName;

    /**
     * Null until set. getBarcode and setBarcode pass it through untouched, so any trimming or
     * format check of scanned input has to happen before the setter is called.
     */
    public String barcode;
    /**
     * Kept as a String, like plusCode, pluCode and thirdCode. The class never derives one code
     * from another, so each must be filled from its own source.
     */
    public String helpCode;
    /**
     * 一级商品分类代码
     */
    public long firstCatCode;
    /**
     * 二级商品分类代码
     */
    public long secondCatCode;
    /**
     * 三级商品分类代码
     */
    public long thirdCatCode;
    /**
     * 商品分类代码
     */
    public long catCode;
    /**
     * 商品分类名称
     */
    public String catName;
    /**
     * 品牌名称
     */
    public String brandName;
    /**
     * 供应商名称
     */
    public String supName;
    /**
     * 商品品类名称
     */
    public String icatName;
    /**
     * 一级品牌代码
     */
    public String firstBrandCode;
    /**
     * 二级品牌代码
     */
    public String secondBrandCode;
    /**
     * 三级品牌代码
     */
    public String thirdBrandCode;
    /**
     * 品牌代码
     */
    public String brandCode;
    /**
     * 供应商代码
     */
    public String supCode;
    /**
     * 一级商品品类代码
     */
    public String firstIcatCode;
    /**
     * 一级商品品类名称
     */
    public String firstIcatName;
    /**
     * 二级商品品类名称
     */
    public String secondIcatName;
    /**
     * 三级商品品类名称
     */
    public String thirdIcatName;
    /**
     * 四级商品品类名称
     */
    public String fourthIcatName;
    /**
     * 第五级商品品类代码
     */
    public String fiveIcatCode;
    /**
     * 第五级商品品类名称
     */
    public String fiveIcatName;
    /**
     * 二级商品品类代码
     */
    public String secondIcatCode;
    /**
     * 三级商品品类代码
     */
    public String thirdIcatCode;
    /**
     * 四级商品品类代码
     */
    public String fourthIcatCode;
    /**
     * 商品品类代码
     */
    public String icatCode;
    /**
     * 进货价
     */
    public double purchasePrice;
    /**
     * 零售价
     */
    public double salePrice;
    /**
     * 外卖价
     */
    public double deliverPrice;
    /**
     * 微店价
     */
    public double weiPrice;
    /**
     * 代理批发价
     */
    public double distPrice;
    /**
     * 大客户批发价
     */
    public double wholesalePrice;
    /**
     * 低限价
     */
    public double lowPrice;
    /**
     * 高限价
     */
    public double highPrice;
    /**
     * VIP价
     */
    public double vipPrice;
    /**
     * VIP1价
     */
    public double vipPrice1;
    /**
     * VIP2价
     */
    public double vipPrice2;
    /**
     * 是否支持议价
     */
    public int doBargain;
    /**
     * 是否支持折扣
     */
    public int doDiscount;
    /**
     * 是否支持赠品
     */
    public int doPresent;
    /**
     * sku 状态
     */
    public int skuStatus;
    /**
     * 是否提供电商
     */
    public int ecomStatus;
    /**
     * 是否提供到家
     */
    public int dhPutStatus;
    /**
     * 是否禁止进
     */
    public int stopPurchase;
    /**
     * 是否禁止出
     */
    public int stopDeliver;
    /**
     * 备注说明
     */
    public String memo;
    /**
     * 商品规格备注
     */
    public String specMemo;
    /**
     * 删除标志
     */
    public int df;
    /**
     * 创建时间
     */
    public String createDate;
    /**
     * 变更时间
     */
    public String modifyDate;
    /**
     * 版本
     */
    public int version;
    /**
     * 是否可积分
     */
    public int doScore;
    /**
     * 积分
     */
    public double score;
    /**
     * 是否有服务费
     */
    public int feeType;
    /**
     * 服务费费用
     */
    public double fee;
    /**
     * 是否有产品折扣费
     */
    public int chargeType;
    /**
     * 产品折扣费用
     */
    public double charge;
    /**
     * 项目编码
     */
    public String itemCode;
    /**
     * 项目名称
     */
    public String itemName;
    /**
     * 业务类型
     */
    public int bizType;
    /**
     * 原始区域ID
     */
    public long srcVendorId;
    /**
     * Sku类型，取值见 {@link ItemType}
     */
    public int itemType;
    /**
     * 销售类型
     */
    public int saleType;
    /**
     * 是否允许改价
     */
    public int changPrice;
    /**
     * 基本单位
     */
    public String stockUnit;
    /**
     * 是否存在其他单位
     */
    public int otherUnit;
    /**
     * 自定义代码
     */
    public String plusCode;
    /**
     * 主供应商
     */
    public int mainSup;
    /**
     * 是否退货商品
     */
    public int isReGoods;
    /**
     * 配送类型
     */
    public int deliveryType;
    /**
     * 商品安全库存天数
     */
    public int safeStockDays;
    /**
     * 商品最大库存天数
     */
    public int maxStockDays;
    /**
     * 最小库存（下单）
     */
    public double minStock;
    /**
     * 最小起订量
     */
    public double minDeliverySpec;

    /**
     * 默认货位代码
     */
    public String storageCode;
    /**
     * 默认货位名称
     */
    public String storageName;
    /**
     * 第三方编码
     */
    public String thirdCode;
    /**
     * plu 编码
     */
    public String pluCode;
    /**
     * 最新进货价
     */
    public double latestPurchasePrice;
    /**
     * 最新进货日期字符串
     */
    public String latestPurchaseString;
    /**
     * 是否停用
     */
    public int stopUse;

    /**
     * 合同编码
     */
    public String contractCode;

    /**
     * 合同状态
     */
    public int contractState;

    /**
     * 合同到期日期字符串
     */
    public String contractEndString;

    /**
     * 编码类型
     */
    public int codeType;

    /**
     * 商品折扣率
     */
    public double discount;

    /**
     * 商品库存
     */
    public double stock;

    /**
     * 正式日期字符串
     */
    public String formalString;

    /**
     * 创建人自编码+姓名
     */
    public String creatorItem;

    /**
     * 创建人自编码+姓名
     */
    public String createItemString;

    /**
     * 一级品类名称
     */
    public String firstIcatView;

    /**
     * 二级品类名称
     */
    public String secondIcatView;

    /**
     * 三级品类名称
     */
    public String icatView;

    /**
     * 品牌名称
     */
    public String brandView;

    /**
     * 联系人名称
     */
    public String partyLinkman;

    /**
     * 联系人电话
     */
    public String partyTel;

    /**
     * 门店名称
     */
    public String storeView;

    /**
     * 供应商名称
     */
    public String supView;

    /**
     * Text, unlike the int contractState; the two are set independently and nothing here checks
     * that they agree.
     */
    public String contractType;

    /**
     * 厂家分类代码
     */
    public String classGroupCode;

    /**
     * 厂家分类名称
     */
    public String classGroupName;

    /**
     * 厂家分类和名称
     */
    public String classGroupView;

    /**
     * 状态
     */
    public String skuStatusView;

    /**
     * 销售类型
     */
    public String saleTypeView;

    /**
     * sku类型
     */
    public String itemTypeView;

    /**
     * 组织名称
     */
    public String organView;

    /**
     * Any int is accepted. This class defines no constants for it, unlike itemType, which has
     * ItemType.
     */
    public int elementType;

    /**
     * The setter stores the caller's array reference, so writing into that array later changes
     * this object's state. toString prints the array through Arrays.toString, so its contents
     * appear rather than an identity hash, and a null array prints as null.
     */
    public String[] skuStatusArray;

    /**
     * 原始合同编码
     */
    public String revisedContractNo;

    /**
     * SKU单位数据
     */
    public SkuUnit realUnit;

    /**
     * 店铺类型
     */
    public int storeType;


    /**
     * sku 编号键
     */
    public List<String> skuCodeList;

    /**
     * 保质期（天）
     */
    public int validDays;

    /**
     * 货位属性
     */
    public int storageAttr;
    /**
     * 货位属性名称
     */
    public String storageAttrView;

    /**
     * 大单位，小单位带单位换算名称
     */
    public String bigUnit;

    /**
     * Raw int with no constants in this class; it reads 0 when never set.
     */
    public int groupType;

    /**
     * 仓库商品最小进货天数
     */
    public int wareHousePurchaseInMinDay;
    /**
     * 仓库商品最小发货天数
     */
    public int wareHouseDeliverOutMinDay;
    /**
     * 门店商品最小采购天数
     */
    public int storePurchaseInMinDay;
    /**
     * 最小销售天数
     */
    public int saleMinDay;
    /**
     * 	拟采购天数
     */
    public int purchaseInMinDay;
    /**
     * 	拟发货天数
     */
    public int deliverOutMinDay;
    /**
     * 	保质期天数
     */
    public int managePeriod;
    /**
     * 	经营方式
     */
    public int mangeStock;
    /**
     * 	最新入库价
     */
    public double latestInPrice;
    /**
     * 	最新入库日期
     */
    public String latestInString;
    /**
     * 	全国月均库存
     */
    public double totalStock;
    /**
     * 	创建部门人自编码+名称
     */
    public String createStorageString;
    /**
     * 	毛利额
     */
    public double profitAmount;
    /**
     * 	毛利率
     */
    public double profitRate;
    /**
     * 	累计销售数量
     */
    public double totalSalesNum;
    /**
     * 	累计销售金额
     */
    public double totalSalesAmount;
    /**
     * 	是否需要提醒
     */
    public int isNeedRemind;
    /**
     * 	是否需要提醒（文本）
     */
    public String isNeedRemindStr;
    /**
     *单位自定义代码
     */
    public String unitPlusCode;

    /**
     *是否可用作样品
     */
    public int sampleString;

    /**
     * 选中状态
     */
    public boolean select;

    /**
     * 项目信息
     */
    public ItemMainInfo itemMainInfo;

    /**
     * 本地库存
     */
    public int localCount;
    /**
     * Image path below the image host (MMKV "base_image_url").
     */
    public String imgPath;

    /**
     * localCount is an int while stock and totalStock are doubles, so a fractional stock value
     * must be converted before it is stored here; toString leaves this field out.
     */
    public int getLocalCount() {
        return localCount;
    }

    /**
     * Overwrites the count rather than adding to it. A caller changing it by a delta must read
     * first, then set; e.g. 3 on hand plus 2 scanned needs setLocalCount(getLocalCount() + 2) to
     * reach 5.
     */
    public void setLocalCount(int localCount) {
        this.localCount = localCount;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * bigUnit is one ready-made String, separate from stockUnit and realUnit; changing either of
     * those does not rebuild it.
     */
    public String getBigUnit() {
        return bigUnit;
    }

    public void setBigUnit(String bigUnit) {
        this.bigUnit = bigUnit;
    }

    /**
     * memo and specMemo are separate fields; reading or writing one never touches the other.
     */
    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * The text lives beside the int skuStatus and the skuStatusArray. Setting the int does not
     * refresh this text, so code that changes the status must also set the view if it is
     * displayed.
     */
    public String getSkuStatusView() {
        return skuStatusView;
    }

    public void setSkuStatusView(String skuStatusView) {
        this.skuStatusView = skuStatusView;
    }


    /**
     * firstIcatView, secondIcatView and icatView are independent of firstIcatName, secondIcatName
     * and icatName; no method copies between the view and name fields.
     */
    public String getFirstIcatView() {
        return firstIcatView;
    }

    public void setFirstIcatView(String firstIcatView) {
        this.firstIcatView = firstIcatView;
    }

    public String getSecondIcatView() {
        return secondIcatView;
    }

    public void setSecondIcatView(String secondIcatView) {
        this.secondIcatView = secondIcatView;
    }

    public String getIcatView() {
        return icatView;
    }

    public void setIcatView(String icatView) {
        this.icatView = icatView;
    }

    /**
     * brandView and brandName are stored separately, so code that shows one must not assume the
     * other was filled.
     */
    public String getBrandView() {
        return brandView;
    }

    public void setBrandView(String brandView) {
        this.brandView = brandView;
    }

    /**
     * organView is independent of organCode and organName; setOrganName leaves it unchanged.
     */
    public String getOrganView() {
        return organView;
    }

    public void setOrganView(String organView) {
        this.organView = organView;
    }

    /**
     * pluCode, plusCode, unitPlusCode and thirdCode are four separate Strings, and none is derived
     * from another here.
     */
    public String getPluCode() {
        return pluCode;
    }

    public void setPluCode(String pluCode) {
        this.pluCode = pluCode;
    }

    public String getHelpCode() {
        return helpCode;
    }

    public void setHelpCode(String helpCode) {
        this.helpCode = helpCode;
    }

    /**
     * classGroupCode, classGroupName and classGroupView are three independent fields; setting the
     * code and name does not compose the combined view.
     */
    public String getClassGroupCode() {
        return classGroupCode;
    }

    public void setClassGroupCode(String classGroupCode) {
        this.classGroupCode = classGroupCode;
    }

    public String getClassGroupName() {
        return classGroupName;
    }

    public void setClassGroupName(String classGroupName) {
        this.classGroupName = classGroupName;
    }

    public String getClassGroupView() {
        return classGroupView;
    }

    public void setClassGroupView(String classGroupView) {
        this.classGroupView = classGroupView;
    }

    /**
     * 商品类型
     */
    public static class  ItemType{
        /** 基础商品  **/
        public static final int TYPE_NORMAL = 0;
        /** 样品货  **/
        public static final int TYPE_SAMPLE = 1;
        /** 套餐商品  **/
        public static final int TYPE_COMBINATION = 2;
        /** 项目商品  **/
        public static final int TYPE_PROJECT = 6;
        /** 计次卡商品  **/
        public static final int TYPE_CARD = 7;
    }

    /**
     * The fifth level has its own code and name pair like the other icat levels; nothing checks
     * that a fifth-level code sits under fourthIcatCode.
     */
    public String getFiveIcatCode() {
        return fiveIcatCode;
    }

    public void setFiveIcatCode(String fiveIcatCode) {
        this.fiveIcatCode = fiveIcatCode;
    }

    public String getFiveIcatName() {
        return fiveIcatName;
    }

    public void setFiveIcatName(String fiveIcatName) {
        this.fiveIcatName = fiveIcatName;
    }

    /**
     * partyLinkman and partyTel are part of the toString output, so they appear wherever that
     * string is logged or shown.
     */
    public String getPartyLinkman() {
        return partyLinkman;
    }

    public void setPartyLinkman(String partyLinkman) {
        this.partyLinkman = partyLinkman;
    }

    public String getPartyTel() {
        return partyTel;
    }

    public void setPartyTel(String partyTel) {
        this.partyTel = partyTel;
    }

    public String getPlusCode() {
        return plusCode;
    }

    public void setPlusCode(String plusCode) {
        this.plusCode = plusCode;
    }

    /**
     * contractCode and revisedContractNo are separate; setting one never updates the other.
     */
    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Returns the raw int; this class names no values for it.
     */
    public int getContractState() {
        return contractState;
    }

    public void setContractState(int contractState) {
        this.contractState = contractState;
    }

    /**
     * Dates are kept as Strings here, as are createDate, modifyDate, formalString,
     * latestPurchaseString and latestInString. Nothing in the class parses them, so comparing two
     * dates means parsing them first, because string order matches date order only for a fixed,
     * zero-padded format.
     */
    public String getContractEndString() {
        return contractEndString;
    }

    public void setContractEndString(String contractEndString) {
        this.contractEndString = contractEndString;
    }

    /**
     * Returns 0 for a record whose id was never set, since long fields default to zero.
     */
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

    /**
     * storeCode, storeName and storeView are independent fields, and storeType is also separate
     * and not derived from storeCode.
     */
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

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }


    /**
     * skuCode holds one code while skuCodeList can carry several. The two are never synchronised,
     * so setting the list leaves skuCode unchanged.
     */
    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * This is also the text a picker shows, because getPickerViewText returns the same field.
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Renaming here also changes the picker label, because getPickerViewText reads skuName
     * directly; passing null makes the picker text null as well.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }


    /**
     * The three category levels and catCode are longs, while the icat codes are Strings, so values
     * from the two hierarchies can't be compared directly.
     */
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

    /**
     * catCode is stored on its own and is not taken from firstCatCode, secondCatCode or
     * thirdCatCode.
     */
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

    /**
     * brandCode is not derived from firstBrandCode, secondBrandCode or thirdBrandCode; each level
     * is set on its own.
     */
    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * supCode, supName and supView are three separate fields, and mainSup is an int stored apart
     * from them.
     */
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

    public String getFirstIcatName() {
        return firstIcatName;
    }

    public void setFirstIcatName(String firstIcatName) {
        this.firstIcatName = firstIcatName;
    }

    public String getSecondIcatName() {
        return secondIcatName;
    }

    public void setSecondIcatName(String secondIcatName) {
        this.secondIcatName = secondIcatName;
    }

    public String getThirdIcatName() {
        return thirdIcatName;
    }

    public void setThirdIcatName(String thirdIcatName) {
        this.thirdIcatName = thirdIcatName;
    }

    public String getFourthIcatName() {
        return fourthIcatName;
    }

    public void setFourthIcatName(String fourthIcatName) {
        this.fourthIcatName = fourthIcatName;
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

    /**
     * icatCode is independent of the level codes firstIcatCode through fiveIcatCode.
     */
    public String getIcatCode() {
        return icatCode;
    }

    public void setIcatCode(String icatCode) {
        this.icatCode = icatCode;
    }

    /**
     * purchasePrice, latestPurchasePrice and latestInPrice are three separate doubles, and none of
     * them updates another.
     */
    public double getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * One of eleven price doubles declared from purchasePrice through vipPrice2. No method here
     * picks which one applies to a sale, so the caller makes that choice.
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

    /**
     * lowPrice and highPrice are plain stored values. Their setters don't check that low is at
     * most high or that salePrice lies between them, so a caller enforcing a band must compare
     * them itself; e.g. reject 12.5 when lowPrice is 10 and highPrice is 12.
     */
    public double getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(double lowPrice) {
        this.lowPrice = lowPrice;
    }

    public double getHighPrice() {
        return highPrice;
    }

    public void setHighPrice(double highPrice) {
        this.highPrice = highPrice;
    }

    /**
     * vipPrice, vipPrice1 and vipPrice2 are independent. A 0 result can mean the price was never
     * set or was set to zero, and the getter cannot tell these apart.
     */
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

    /**
     * A flag kept as an int rather than a boolean, like doDiscount, doPresent and doScore. No
     * constants here fix its values, and the setter takes any int.
     */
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

    /**
     * The int status stands apart from skuStatusView and skuStatusArray; updating it leaves both
     * untouched.
     */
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

    public int getDhPutStatus() {
        return dhPutStatus;
    }

    public void setDhPutStatus(int dhPutStatus) {
        this.dhPutStatus = dhPutStatus;
    }

    /**
     * stopPurchase, stopDeliver and stopUse are separate int flags, and this class never combines
     * them into one answer.
     */
    public int getStopPurchase() {
        return stopPurchase;
    }

    public void setStopPurchase(int stopPurchase) {
        this.stopPurchase = stopPurchase;
    }

    public int getStopDeliver() {
        return stopDeliver;
    }

    public void setStopDeliver(int stopDeliver) {
        this.stopDeliver = stopDeliver;
    }

    public String getSpecMemo() {
        return specMemo;
    }

    public void setSpecMemo(String specMemo) {
        this.specMemo = specMemo;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    /**
     * createDate and modifyDate are Strings. No setter updates modifyDate when it runs, so these
     * timestamps change only when set explicitly.
     */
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

    /**
     * The class never changes version itself; other setters don't increment it.
     */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * doScore and score are independent, so a nonzero score is still stored and returned when
     * doScore is 0.
     */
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

    /**
     * feeType and fee are separate values, as are chargeType and charge; nothing zeroes fee when
     * feeType changes.
     */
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

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    /**
     * srcVendorId and vendorId are both longs that default to 0, and no method relates them.
     */
    public long getSrcVendorId() {
        return srcVendorId;
    }

    public void setSrcVendorId(long srcVendorId) {
        this.srcVendorId = srcVendorId;
    }

    /**
     * Compare the result against the ItemType constants 0, 1, 2, 6 and 7. The constants skip 3 to
     * 5, so a value in that gap or outside the set matches none of them.
     */
    public int getItemType() {
        return itemType;
    }

    /**
     * Any int is stored, including values with no ItemType constant, and itemTypeView is not
     * refreshed by this call.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getSaleType() {
        return saleType;
    }

    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    public int getChangPrice() {
        return changPrice;
    }

    public void setChangPrice(int changPrice) {
        this.changPrice = changPrice;
    }

    /**
     * stockUnit is one String. otherUnit is an int kept apart, and realUnit holds a separate
     * SkuUnit, so changing the base unit here touches neither.
     */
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

    public int getMainSup() {
        return mainSup;
    }

    public void setMainSup(int mainSup) {
        this.mainSup = mainSup;
    }

    public int getIsReGoods() {
        return isReGoods;
    }

    public void setIsReGoods(int isReGoods) {
        this.isReGoods = isReGoods;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * safeStockDays and maxStockDays are stored without checking that safe is at most max.
     */
    public int getSafeStockDays() {
        return safeStockDays;
    }

    public void setSafeStockDays(int safeStockDays) {
        this.safeStockDays = safeStockDays;
    }

    public int getMaxStockDays() {
        return maxStockDays;
    }

    public void setMaxStockDays(int maxStockDays) {
        this.maxStockDays = maxStockDays;
    }

    /**
     * minStock and minDeliverySpec are doubles, so fractional quantities such as 0.5 are allowed;
     * neither is checked against stock.
     */
    public double getMinStock() {
        return minStock;
    }

    public void setMinStock(double minStock) {
        this.minStock = minStock;
    }

    public double getMinDeliverySpec() {
        return minDeliverySpec;
    }

    public void setMinDeliverySpec(double minDeliverySpec) {
        this.minDeliverySpec = minDeliverySpec;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public void setStorageCode(String storageCode) {
        this.storageCode = storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public double getLatestPurchasePrice() {
        return latestPurchasePrice;
    }

    public void setLatestPurchasePrice(double latestPurchasePrice) {
        this.latestPurchasePrice = latestPurchasePrice;
    }

    public String getLatestPurchaseString() {
        return latestPurchaseString;
    }

    public void setLatestPurchaseString(String latestPurchaseString) {
        this.latestPurchaseString = latestPurchaseString;
    }

    public int getStopUse() {
        return stopUse;
    }

    public void setStopUse(int stopUse) {
        this.stopUse = stopUse;
    }

    /**
     * codeType is an int stored apart from barcode and the other code strings; setting a code does
     * not change it.
     */
    public int getCodeType() {
        return codeType;
    }

    public void setCodeType(int codeType) {
        this.codeType = codeType;
    }

    /**
     * discount is returned as stored, whatever doDiscount holds; the flag does not gate this
     * value.
     */
    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    /**
     * stock and totalStock are doubles and localCount is an int. The three are stored separately
     * and none is computed from another.
     */
    public double getStock() {
        return stock;
    }

    public void setStock(double stock) {
        this.stock = stock;
    }

    public String getFormalString() {
        return formalString;
    }

    public void setFormalString(String formalString) {
        this.formalString = formalString;
    }

    /**
     * creatorItem and createItemString carry the same description but are two fields; setting one
     * leaves the other as it was, so read whichever one the data source fills.
     */
    public String getCreatorItem() {
        return creatorItem;
    }

    public void setCreatorItem(String creatorItem) {
        this.creatorItem = creatorItem;
    }

    public String getCreateItemString() {
        return createItemString;
    }

    public void setCreateItemString(String createItemString) {
        this.createItemString = createItemString;
    }

    public String getStoreView() {
        return storeView;
    }

    public void setStoreView(String storeView) {
        this.storeView = storeView;
    }

    public String getSupView() {
        return supView;
    }

    public void setSupView(String supView) {
        this.supView = supView;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getSaleTypeView() {
        return saleTypeView;
    }

    public void setSaleTypeView(String saleTypeView) {
        this.saleTypeView = saleTypeView;
    }

    public String getItemTypeView() {
        return itemTypeView;
    }

    public void setItemTypeView(String itemTypeView) {
        this.itemTypeView = itemTypeView;
    }

    public int getElementType() {
        return elementType;
    }

    public void setElementType(int elementType) {
        this.elementType = elementType;
    }

    /**
     * Selectable reads selection through this method. select is not transient, so it is written
     * when the object is serialized, but toString omits it.
     */
    @Override
    public boolean isSelected() {
        return select;
    }

    /**
     * Sets the same select field that isSelected reads. Selection belongs to each instance, so two
     * StoreSku objects with one skuCode keep separate states.
     */
    @Override
    public void setSelected(boolean select) {
        this.select = select;
    }

    /**
     * Returns the same array object the setter received, so edits through either reference show up
     * in both.
     */
    public String[] getSkuStatusArray() {
        return skuStatusArray;
    }

    public void setSkuStatusArray(String[] skuStatusArray) {
        this.skuStatusArray = skuStatusArray;
    }

    /**
     * There is no matching setter, so imgPath is filled by assigning the public field directly. It
     * is returned as stored, with nothing prepended here, and toString leaves it out.
     */
    public String getImgPath() {
        return imgPath;
    }

    /**
     * The picker text is skuName alone, so two SKUs with the same name show identical labels, and
     * a null skuName yields null.
     */
    @Override
    public String getPickerViewText() {
        return skuName;
    }

    public String getRevisedContractNo() {
        return revisedContractNo;
    }

    public void setRevisedContractNo(String revisedContractNo) {
        this.revisedContractNo = revisedContractNo;
    }

    /**
     * Returns the nested SkuUnit by reference, so changes made through it show in this StoreSku.
     */
    public SkuUnit getRealUnit() {
        return realUnit;
    }

    /**
     * Serializing a StoreSku also writes realUnit. When it is non-null, its runtime type must be
     * Serializable, or ObjectOutputStream throws NotSerializableException.
     */
    public void setRealUnit(SkuUnit realUnit) {
        this.realUnit = realUnit;
    }

    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    /**
     * Returns the held list itself, so adding to it changes this object's list.
     */
    public List<String> getSkuCodeList() {
        return skuCodeList;
    }

    /**
     * Stores the caller's list reference. List itself is not Serializable, so serializing the
     * whole object succeeds only if the concrete list class is, as ArrayList is.
     */
    public void setSkuCodeList(List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    /**
     * validDays and managePeriod are separate ints, and nothing here keeps them equal.
     */
    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    /**
     * storageAttr is an int and storageAttrView is its text; setting one does not update the
     * other.
     */
    public int getStorageAttr() {
        return storageAttr;
    }

    public void setStorageAttr(int storageAttr) {
        this.storageAttr = storageAttr;
    }

    public String getStorageAttrView() {
        return storageAttrView;
    }

    public void setStorageAttrView(String storageAttrView) {
        this.storageAttrView = storageAttrView;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    /**
     * The six min-day ints, from wareHousePurchaseInMinDay through deliverOutMinDay, are each
     * stored on their own with no range or ordering checks.
     */
    public int getWareHousePurchaseInMinDay() {
        return wareHousePurchaseInMinDay;
    }

    public void setWareHousePurchaseInMinDay(int wareHousePurchaseInMinDay) {
        this.wareHousePurchaseInMinDay = wareHousePurchaseInMinDay;
    }

    public int getWareHouseDeliverOutMinDay() {
        return wareHouseDeliverOutMinDay;
    }

    public void setWareHouseDeliverOutMinDay(int wareHouseDeliverOutMinDay) {
        this.wareHouseDeliverOutMinDay = wareHouseDeliverOutMinDay;
    }

    public int getStorePurchaseInMinDay() {
        return storePurchaseInMinDay;
    }

    public void setStorePurchaseInMinDay(int storePurchaseInMinDay) {
        this.storePurchaseInMinDay = storePurchaseInMinDay;
    }

    public int getSaleMinDay() {
        return saleMinDay;
    }

    public void setSaleMinDay(int saleMinDay) {
        this.saleMinDay = saleMinDay;
    }

    public int getPurchaseInMinDay() {
        return purchaseInMinDay;
    }

    public void setPurchaseInMinDay(int purchaseInMinDay) {
        this.purchaseInMinDay = purchaseInMinDay;
    }

    public int getDeliverOutMinDay() {
        return deliverOutMinDay;
    }

    public void setDeliverOutMinDay(int deliverOutMinDay) {
        this.deliverOutMinDay = deliverOutMinDay;
    }

    public int getManagePeriod() {
        return managePeriod;
    }

    public void setManagePeriod(int managePeriod) {
        this.managePeriod = managePeriod;
    }

    public int getMangeStock() {
        return mangeStock;
    }

    public void setMangeStock(int mangeStock) {
        this.mangeStock = mangeStock;
    }

    public double getLatestInPrice() {
        return latestInPrice;
    }

    public void setLatestInPrice(double latestInPrice) {
        this.latestInPrice = latestInPrice;
    }

    public String getLatestInString() {
        return latestInString;
    }

    public void setLatestInString(String latestInString) {
        this.latestInString = latestInString;
    }

    public double getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(double totalStock) {
        this.totalStock = totalStock;
    }

    public String getCreateStorageString() {
        return createStorageString;
    }

    public void setCreateStorageString(String createStorageString) {
        this.createStorageString = createStorageString;
    }

    /**
     * profitAmount and profitRate are stored values, not computed from salePrice and
     * purchasePrice, so changing a price leaves both as they were.
     */
    public double getProfitAmount() {
        return profitAmount;
    }

    public void setProfitAmount(double profitAmount) {
        this.profitAmount = profitAmount;
    }

    public double getProfitRate() {
        return profitRate;
    }

    public void setProfitRate(double profitRate) {
        this.profitRate = profitRate;
    }

    public double getTotalSalesNum() {
        return totalSalesNum;
    }

    public void setTotalSalesNum(double totalSalesNum) {
        this.totalSalesNum = totalSalesNum;
    }

    /**
     * totalSalesNum and totalSalesAmount are independent doubles, and nothing here derives an
     * average price from them.
     */
    public double getTotalSalesAmount() {
        return totalSalesAmount;
    }

    public void setTotalSalesAmount(double totalSalesAmount) {
        this.totalSalesAmount = totalSalesAmount;
    }

    /**
     * isNeedRemind is an int and isNeedRemindStr is its text; the setters don't keep the two in
     * step.
     */
    public int getIsNeedRemind() {
        return isNeedRemind;
    }

    public void setIsNeedRemind(int isNeedRemind) {
        this.isNeedRemind = isNeedRemind;
    }

    public String getIsNeedRemindStr() {
        return isNeedRemindStr;
    }

    public void setIsNeedRemindStr(String isNeedRemindStr) {
        this.isNeedRemindStr = isNeedRemindStr;
    }

    public String getUnitPlusCode() {
        return unitPlusCode;
    }

    public void setUnitPlusCode(String unitPlusCode) {
        this.unitPlusCode = unitPlusCode;
    }

    public int getSampleString() {
        return sampleString;
    }

    public void setSampleString(int sampleString) {
        this.sampleString = sampleString;
    }

    /**
     * itemMainInfo is held by reference and written when the object is serialized, so the same
     * Serializable requirement as realUnit applies when it is non-null.
     */
    public ItemMainInfo getItemMainInfo() {
        return itemMainInfo;
    }

    public void setItemMainInfo(ItemMainInfo itemMainInfo) {
        this.itemMainInfo = itemMainInfo;
    }

    /**
     * Builds the text in field declaration order and wraps String fields in single quotes, so a
     * null String prints as 'null' and looks the same as the literal text null. For example, id 5
     * with no storeCode starts StoreSku{id=5, vendorId=0, storeCode='null'. realUnit, skuCodeList
     * and itemMainInfo are rendered through their own toString, and select, localCount and imgPath
     * are left out.
     */
    @Override
    public String toString() {
        return "StoreSku{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", storeCode='" + storeCode + '\'' +
                ", storeName='" + storeName + '\'' +
                ", organCode='" + organCode + '\'' +
                ", organName='" + organName + '\'' +
                ", skuCode='" + skuCode + '\'' +
                ", skuName='" + skuName + '\'' +
                ", barcode='" + barcode + '\'' +
                ", helpCode='" + helpCode + '\'' +
                ", firstCatCode=" + firstCatCode +
                ", secondCatCode=" + secondCatCode +
                ", thirdCatCode=" + thirdCatCode +
                ", catCode=" + catCode +
                ", catName='" + catName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", supName='" + supName + '\'' +
                ", icatName='" + icatName + '\'' +
                ", firstBrandCode='" + firstBrandCode + '\'' +
                ", secondBrandCode='" + secondBrandCode + '\'' +
                ", thirdBrandCode='" + thirdBrandCode + '\'' +
                ", brandCode='" + brandCode + '\'' +
                ", supCode='" + supCode + '\'' +
                ", firstIcatCode='" + firstIcatCode + '\'' +
                ", firstIcatName='" + firstIcatName + '\'' +
                ", secondIcatName='" + secondIcatName + '\'' +
                ", thirdIcatName='" + thirdIcatName + '\'' +
                ", fourthIcatName='" + fourthIcatName + '\'' +
                ", fiveIcatCode='" + fiveIcatCode + '\'' +
                ", fiveIcatName='" + fiveIcatName + '\'' +
                ", secondIcatCode='" + secondIcatCode + '\'' +
                ", thirdIcatCode='" + thirdIcatCode + '\'' +
                ", fourthIcatCode='" + fourthIcatCode + '\'' +
                ", icatCode='" + icatCode + '\'' +
                ", purchasePrice=" + purchasePrice +
                ", salePrice=" + salePrice +
                ", deliverPrice=" + deliverPrice +
                ", weiPrice=" + weiPrice +
                ", distPrice=" + distPrice +
                ", wholesalePrice=" + wholesalePrice +
                ", lowPrice=" + lowPrice +
                ", highPrice=" + highPrice +
                ", vipPrice=" + vipPrice +
                ", vipPrice1=" + vipPrice1 +
                ", vipPrice2=" + vipPrice2 +
                ", doBargain=" + doBargain +
                ", doDiscount=" + doDiscount +
                ", doPresent=" + doPresent +
                ", skuStatus=" + skuStatus +
                ", ecomStatus=" + ecomStatus +
                ", dhPutStatus=" + dhPutStatus +
                ", stopPurchase=" + stopPurchase +
                ", stopDeliver=" + stopDeliver +
                ", memo='" + memo + '\'' +
                ", specMemo='" + specMemo + '\'' +
                ", df=" + df +
                ", createDate='" + createDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", version=" + version +
                ", doScore=" + doScore +
                ", score=" + score +
                ", feeType=" + feeType +
                ", fee=" + fee +
                ", chargeType=" + chargeType +
                ", charge=" + charge +
                ", itemCode='" + itemCode + '\'' +
                ", itemName='" + itemName + '\'' +
                ", bizType=" + bizType +
                ", srcVendorId=" + srcVendorId +
                ", itemType=" + itemType +
                ", saleType=" + saleType +
                ", changPrice=" + changPrice +
                ", stockUnit='" + stockUnit + '\'' +
                ", otherUnit=" + otherUnit +
                ", plusCode='" + plusCode + '\'' +
                ", mainSup=" + mainSup +
                ", isReGoods=" + isReGoods +
                ", deliveryType=" + deliveryType +
                ", safeStockDays=" + safeStockDays +
                ", maxStockDays=" + maxStockDays +
                ", minStock=" + minStock +
                ", minDeliverySpec=" + minDeliverySpec +
                ", storageCode='" + storageCode + '\'' +
                ", storageName='" + storageName + '\'' +
                ", thirdCode='" + thirdCode + '\'' +
                ", pluCode='" + pluCode + '\'' +
                ", latestPurchasePrice=" + latestPurchasePrice +
                ", latestPurchaseString='" + latestPurchaseString + '\'' +
                ", stopUse=" + stopUse +
                ", contractCode='" + contractCode + '\'' +
                ", contractState=" + contractState +
                ", contractEndString='" + contractEndString + '\'' +
                ", codeType=" + codeType +
                ", discount=" + discount +
                ", stock=" + stock +
                ", formalString='" + formalString + '\'' +
                ", creatorItem='" + creatorItem + '\'' +
                ", createItemString='" + createItemString + '\'' +
                ", firstIcatView='" + firstIcatView + '\'' +
                ", secondIcatView='" + secondIcatView + '\'' +
                ", icatView='" + icatView + '\'' +
                ", brandView='" + brandView + '\'' +
                ", partyLinkman='" + partyLinkman + '\'' +
                ", partyTel='" + partyTel + '\'' +
                ", storeView='" + storeView + '\'' +
                ", supView='" + supView + '\'' +
                ", contractType='" + contractType + '\'' +
                ", classGroupCode='" + classGroupCode + '\'' +
                ", classGroupName='" + classGroupName + '\'' +
                ", classGroupView='" + classGroupView + '\'' +
                ", skuStatusView='" + skuStatusView + '\'' +
                ", saleTypeView='" + saleTypeView + '\'' +
                ", itemTypeView='" + itemTypeView + '\'' +
                ", organView='" + organView + '\'' +
                ", elementType=" + elementType +
                ", skuStatusArray=" + Arrays.toString(skuStatusArray) +
                ", revisedContractNo='" + revisedContractNo + '\'' +
                ", realUnit=" + realUnit +
                ", storeType=" + storeType +
                ", skuCodeList=" + skuCodeList +
                ", validDays=" + validDays +
                ", storageAttr=" + storageAttr +
                ", storageAttrView='" + storageAttrView + '\'' +
                ", bigUnit='" + bigUnit + '\'' +
                ", groupType=" + groupType +
                ", wareHousePurchaseInMinDay=" + wareHousePurchaseInMinDay +
                ", wareHouseDeliverOutMinDay=" + wareHouseDeliverOutMinDay +
                ", storePurchaseInMinDay=" + storePurchaseInMinDay +
                ", saleMinDay=" + saleMinDay +
                ", purchaseInMinDay=" + purchaseInMinDay +
                ", deliverOutMinDay=" + deliverOutMinDay +
                ", managePeriod=" + managePeriod +
                ", mangeStock=" + mangeStock +
                ", latestInPrice=" + latestInPrice +
                ", latestInString='" + latestInString + '\'' +
                ", totalStock=" + totalStock +
                ", createStorageString='" + createStorageString + '\'' +
                ", profitAmount=" + profitAmount +
                ", profitRate=" + profitRate +
                ", totalSalesNum=" + totalSalesNum +
                ", totalSalesAmount=" + totalSalesAmount +
                ", isNeedRemind=" + isNeedRemind +
                ", isNeedRemindStr='" + isNeedRemindStr + '\'' +
                ", unitPlusCode='" + unitPlusCode + '\'' +
                ", sampleString=" + sampleString +
                ", itemMainInfo=" + itemMainInfo +
                '}';
    }
}
