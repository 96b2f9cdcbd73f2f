/*
 * Models one sales order in three forms: a Room row in table saleorder, a Gson-mapped JSON object,
 * and an Android Parcelable passed between components. The database has a unique index on orderNo
 * and plain indexes on posCode, orderStore, createDate and memberCode, so two stored rows can
 * never share an order number. Fields marked @Ignore, such as the detail and payment lists and the
 * debt and earning figures, live only in memory and JSON. An order can come from the no-argument
 * constructor plus setters, from the Builder, from a Parcel, or from clone. Each path copies a
 * different set of fields, so adding a column means updating the Builder, both Parcel methods and
 * toString together.
 */
package com.jallano.dwsystem.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.Selectable;

/**
 * 销售单
 */
@Entity(tableName = "saleorder", indices = {
        @Index(value = "orderNo", name = "idx_saleOrder_ids", unique = true),
        @Index(value = "posCode", name = "idx_saleOrder_posCode"),
        @Index(value = "orderStore", name = "idx_saleOrder_orderStore"),
        @Index(value = "createDate", name = "idx_saleOrder_createDate"),
        @Index(value = "memberCode", name = "idx_saleOrder_memberCode")
})
public class SaleOrder implements Parcelable, Cloneable, Selectable {
    // 主键
    @PrimaryKey(autoGenerate = true)
    public long id;

    // A stored column like the fields around it. It is copied by the Builder, written and read at
    // the second slot of the Parcel, and printed by toString, so renaming or retyping it means
    // changing each of those in step.
    public long vendorId;

    // POS编码
    public String posCode;

    // 下单门店
    public String orderStore;
    // 下单门店名称
    public String orderStoreName;

    // 付款门店
    public String payStore;

    // 会员入会门店
    public String vipStore;

    // 所属组织
    public String organCode;
    // 所属组织名称
    public String organName;

    // 单据号
    public String orderNo;

    // 卡号
    public String memberCode;

    // 会员密码
    public String memberPin;

    // 会员手机
    public String memberPhone;

    // 金额（销售金额）
    public double orderAmount;

    // 实收金额
    public double realPayAmount;

    // 被抹零的金额
    public double discount;

    // 特价金额
    public double specAmount;

    // 商品销售数量合计
    public double saleStockNum;

    // 销售金额
    public double stockSaleAmount;

    // 线上预支付金额
    public double onLinePreAmount;

    // 运费
    public double transFee;

    // 商品数量合计
    public double skuNum;

    // 种类
    public int kindNum;

    // 送积分
    public double integral;

    // 原单号
    public String origNo;

    // 是否收款 1=是 0=否
    public int payFlag;

    // 是否已送货 1=是 0=否
    public int distFlag;

    // 营业员
    public String saleMan;
    // 营业员名称
    public String saleManName;

    // 收银员
    public String cashier;
    // 收银员名称
    public String cashierName;

    // 是否挂单
    public int closeFlag;

    // 单据类型(
//   参照单据类型
// 0:销售单
// 1:赠品单
// 2:退货单
// 3:采购退货单
// 4:退入受损单
// 5:燃气抄表
// 6:燃气部分缴费
// 7:燃气补充缴费
// 8:燃气充值缴费
// 9:燃气缴费
// )
    public int orderType;

    // 状态
    public int orderStatus;

    // 来源
    public int source;

    // 上次上传时间
    public String uploadDate;

    // 第三方单号
    public String thirdOrderNo;

    // 外部单据号
    public String webPayNo;

    // 备注
    public String memo;

    // 版本号
    public int version;

    // 是否有效
    public int df;

    // 创建时间
    public String createDate;

    // 更新时间
    public String modifyDate;

    // 创建人
    public String creator;

    // 更新人
    public String mender;

    // 服务门店
    public String srcStore;

    // 服务门店名称
    public String srcStoreName;

    // 是否上传(0 未上传，1 已上传未更新到服务器，2 已上传已更新到服务器 )
    public int isupload;

    // 找零金额
    public double changeAmount;

    // 实收总金额
    public double receivedTotalAmount;

    // 标志,来自其他三方订单标志(参照单据标识
// 0:销售单
// 1:赠品单
// 2:退货单
// 3:采购退货单
// 4:退入受损单
// 5:燃气充值
// 6:燃气部分缴费
// 7:燃气补充缴费
// 8:燃气充值收银
// 9:合并挂赊
// 10:拆分挂赊
// 11:加盟商线上
// 12:配送户类型切换)
    public int orderFlag;

    // 分组id
    public String groupId;

    // 付款门店名称
    public String payStoreName;

    // 会员入会门店名称
    public String vipStoreName;

    // 用户openid
    public String openId;

    // 商铺账号
    public String account;

    // 物流公司
    public String expressName;

    // 物流单号
    public String expressNo;

    // 配送发货类型 0- 门店自提 1-门店配送
    public int distributionType;

    // 是否已揽收订单确认 1-是
    public int takeStatus;

    // 支付方式 0-线下支付  1-线上支付
    public int payMode;

    // 服务门店所属组织
    public String srcOrganCode;
    // 服务门店所属组织名称
    public String srcOrganName;

    // 付款门店所属组织
    public String payOrganCode;
    // 付款门店所属组织名称
    public String payOrganName;

    // 线上抵扣金额
    public Double serviceFee;

    // ======Additional properties
    @Ignore
    @SerializedName(value = "saleDetailList", alternate = {"detailList", "details"})
    public List<SaleDetail> saleDetailList;

    // A second detail list with no JSON name of its own, so Gson's default naming maps it to the
    // key saleDetailList2. Like the other @Ignore lists it has no column and is never written to a
    // Parcel, so an order read from Room or from a Parcel has it null.
    @Ignore
    public List<SaleDetail> saleDetailList2;

    // Gson fills this from any of the keys salePayList, payList or salePays and always writes it
    // back as salePayList. An order loaded through Room has it null until other code assigns it.
    @Ignore
    @SerializedName(value = "salePayList", alternate = {"payList", "salePays"})
    public List<SalePay> salePayList;

    // 是否被选中
    @Ignore
    public boolean isSelected;

    // 提货码
    @Ignore
    public String pickUpCode;

    // 订单状态 0-待发货（待派单）1-已发货（待揽件）2-待取件（已揽件未签收）3-已送达 4-拒收完成 5-订单关闭 6-待揽件（未派单）
    @Ignore
    public int deliveryStatus;

    // 会员名字
    @Ignore
    public String memName;

    // A display string with no column. Nothing in this class derives it from orderStatus, so it
    // holds only what a caller or JSON put there.
    @Ignore
    public String orderStatusStr;

    // 渠道种类名字
    @Ignore
    public String channelName;

    // 是否新用户
    @Ignore
    public int oldNewFlag;

    // 服务金额
    @Ignore
    public double sumEarning;

    // 售出商品金额
    @Ignore
    public double sumConsume;

    // An in-memory figure with no column. It defaults to 0.0, is printed by toString, and is
    // neither taken by the Builder nor carried in a Parcel.
    @Ignore
    public double brokerAmount;

    // 会员id
    @Ignore
    public long memberId;

    // 欠款金额
    @Ignore
    public double debtAmount;

    /**
     * 余额
     */
    @Ignore
    public double debtBalance;

    // This and the following sumDebtBalance, sumRepay and debtMoney are @Ignore doubles that only
    // Gson or setters fill. After a database load or a Parcel round trip they are back at 0.0.
    @Ignore
    public double sumDebtAmount;

    // Same lifetime as sumDebtAmount: no column, no Parcel slot, default 0.0.
    @Ignore
    public double sumDebtBalance;

    // Filled only by JSON or setSumRepay; Room never reads or writes it.
    @Ignore
    public double sumRepay;

    // Kept apart from debtAmount and debtBalance; no code here links these values, so each must be
    // set on its own.
    @Ignore
    public double debtMoney;

    // A separate @Ignore string from the stored origNo. The two are never copied into each other
    // here, so setting one leaves the other unchanged.
    @Ignore
    public String ogigNo;

    // Under Gson's default naming this maps to the JSON key SaleDetailStr, with the capital S,
    // while the accessors are getSaleDetailStr and setSaleDetailStr. Renaming the field would
    // change the JSON key.
    @Ignore
    public String SaleDetailStr;

    // 是否是当前门店
    @Ignore
    public boolean currentStore;

    // Leaves every field at its Java default: 0, 0.0, false or null, with id 0. This gives Room
    // and Gson an empty instance whose public fields they can then fill.
    public SaleOrder() {
    }

    // Android looks up this static field by name to rebuild SaleOrder objects from a Parcel, for
    // example from an Intent extra or a Bundle. Without it, unparceling a SaleOrder fails at run
    // time.
    public static final Parcelable.Creator<SaleOrder> CREATOR = new Parcelable.Creator<SaleOrder>() {
        @Override
        public SaleOrder createFromParcel(Parcel source) {
            // Hands the Parcel to the reading constructor. That constructor must consume values in
            // exactly the order writeToParcel produced them.
            return new SaleOrder(source);
        }

        @Override
        public SaleOrder[] newArray(int size) {
            // Java fills the new array with nulls of the requested length, ready for decoded
            // orders to be placed in it.
            return new SaleOrder[size];
        }
    };

    // Copies every Builder value one to one. id is not among them, so a built order has id 0,
    // which Room's autoGenerate treats as unset and replaces with a new key on insert. The
    // in-memory lists and figures other than isSelected and currentStore stay at their defaults.
    private SaleOrder(Builder builder) {
        this.vendorId = builder.vendorId;
        this.posCode = builder.posCode;
        this.orderStore = builder.orderStore;
        this.orderStoreName = builder.orderStoreName;
        this.payStore = builder.payStore;
        this.vipStore = builder.vipStore;
        this.organCode = builder.organCode;
        this.organName = builder.organName;
        this.orderNo = builder.orderNo;
        this.memberCode = builder.memberCode;
        this.memberPin = builder.memberPin;
        this.memberPhone = builder.memberPhone;
        this.orderAmount = builder.orderAmount;
        this.realPayAmount = builder.realPayAmount;
        this.discount = builder.discount;
        this.specAmount = builder.specAmount;
        this.saleStockNum = builder.saleStockNum;
        this.stockSaleAmount = builder.stockSaleAmount;
        this.onLinePreAmount = builder.onLinePreAmount;
        this.transFee = builder.transFee;
        this.skuNum = builder.skuNum;
        this.kindNum = builder.kindNum;
        this.integral = builder.integral;
        this.origNo = builder.origNo;
        this.payFlag = builder.payFlag;
        this.distFlag = builder.distFlag;
        this.saleMan = builder.saleMan;
        this.saleManName = builder.saleManName;
        this.cashier = builder.cashier;
        this.cashierName = builder.cashierName;
        this.closeFlag = builder.closeFlag;
        this.orderType = builder.orderType;
        this.orderStatus = builder.orderStatus;
        this.source = builder.source;
        this.uploadDate = builder.uploadDate;
        this.thirdOrderNo = builder.thirdOrderNo;
        this.webPayNo = builder.webPayNo;
        this.memo = builder.memo;
        // Copied as given; the Builder neither increments nor checks it, so a built order carries
        // whatever version the caller chose, 0 if none.
        this.version = builder.version;
        this.df = builder.df;
        this.createDate = builder.createDate;
        this.modifyDate = builder.modifyDate;
        this.creator = builder.creator;
        this.mender = builder.mender;
        this.srcStore = builder.srcStore;
        this.srcStoreName = builder.srcStoreName;
        // Defaults to 0 when the Builder was never told otherwise, which by the field's comment
        // marks the order as not yet uploaded.
        this.isupload = builder.isupload;
        this.changeAmount = builder.changeAmount;
        this.receivedTotalAmount = builder.receivedTotalAmount;
        this.orderFlag = builder.orderFlag;
        this.groupId = builder.groupId;
        this.payStoreName = builder.payStoreName;
        this.vipStoreName = builder.vipStoreName;
        this.openId = builder.openId;
        this.account = builder.account;

        this.expressName = builder.expressName;
        this.expressNo = builder.expressNo;
        this.distributionType = builder.distributionType;
        this.takeStatus = builder.takeStatus;
        this.payMode = builder.payMode;
        this.srcOrganCode = builder.srcOrganCode;
        this.srcOrganName = builder.srcOrganName;
        this.payOrganCode = builder.payOrganCode;
        this.payOrganName = builder.payOrganName;

        // Stays null when the Builder never received a fee, unlike the primitive amounts above,
        // which default to 0.0.
        this.serviceFee = builder.serviceFee;

        // isSelected and currentStore are the only @Ignore fields the Builder can set.
        this.isSelected = builder.isSelected;
        this.currentStore = builder.currentStore;
    }

    // Rebuilds an order from a Parcel by reading each value in the same sequence and with the same
    // type that writeToParcel used. A Parcel stores values without names, so one read out of step
    // shifts every later field into the wrong slot.
    public SaleOrder(Parcel in) {
        // id travels in the Parcel, so unlike a built order a decoded order keeps its database key
        // and still refers to the same row.
        this.id = in.readLong();
        this.vendorId = in.readLong();
        this.posCode = in.readString();
        this.orderStore = in.readString();
        this.orderStoreName = in.readString();
        this.payStore = in.readString();
        this.vipStore = in.readString();
        this.organCode = in.readString();
        this.organName = in.readString();
        this.orderNo = in.readString();
        this.memberCode = in.readString();
        this.memberPin = in.readString();
        this.memberPhone = in.readString();
        // Amounts are binary doubles. A sum such as 0.1 + 0.2 yields 0.30000000000000004 rather
        // than 0.3, so totals computed from these fields carry that kind of residue.
        this.orderAmount = in.readDouble();
        this.realPayAmount = in.readDouble();
        this.discount = in.readDouble();
        this.specAmount = in.readDouble();
        this.saleStockNum = in.readDouble();
        this.stockSaleAmount = in.readDouble();
        this.onLinePreAmount = in.readDouble();
        this.transFee = in.readDouble();
        this.skuNum = in.readDouble();
        // kindNum is an int between doubles. writeToParcel writes it with writeInt at this same
        // position, so reading it here with readDouble would misalign everything after it.
        this.kindNum = in.readInt();
        this.integral = in.readDouble();
        this.origNo = in.readString();
        this.payFlag = in.readInt();
        this.distFlag = in.readInt();
        this.saleMan = in.readString();
        this.saleManName = in.readString();
        this.cashier = in.readString();
        this.cashierName = in.readString();
        this.closeFlag = in.readInt();
        this.orderType = in.readInt();
        this.orderStatus = in.readInt();
        this.source = in.readInt();
        this.uploadDate = in.readString();
        this.thirdOrderNo = in.readString();
        this.webPayNo = in.readString();
        this.memo = in.readString();
        this.version = in.readInt();
        this.df = in.readInt();
        this.createDate = in.readString();
        this.modifyDate = in.readString();
        this.creator = in.readString();
        this.mender = in.readString();
        this.srcStore = in.readString();
        this.srcStoreName = in.readString();
        this.isupload = in.readInt();
        this.changeAmount = in.readDouble();
        this.receivedTotalAmount = in.readDouble();
        this.orderFlag = in.readInt();
        this.groupId = in.readString();
        this.payStoreName = in.readString();
        this.vipStoreName = in.readString();
        this.openId = in.readString();
        this.account = in.readString();
        this.expressName = in.readString();
        this.expressNo = in.readString();
        this.distributionType = in.readInt();
        this.takeStatus = in.readInt();
        this.payMode = in.readInt();
        this.srcOrganCode = in.readString();
        this.srcOrganName = in.readString();
        this.payOrganCode = in.readString();
        this.payOrganName = in.readString();
        // Reads a primitive double and boxes it, so serviceFee is never null after decoding. A
        // null fee, written as 0 by writeToParcel, comes back as 0.0.
        this.serviceFee = in.readDouble();

        // Each boolean travels as one byte: writeToParcel writes 1 for true and 0 for false, and
        // any non-zero byte reads back as true.
        this.isSelected = in.readByte() != 0;
        this.currentStore = in.readByte() != 0;
    }

    public long getId() {
        return id;
    }

    // Setting a non-zero id before an insert makes Room store that key instead of generating one.
    // Leaving it 0 lets Room assign the next key.
    public void setId(long id) {
        this.id = id;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getOrderStore() {
        return orderStore;
    }

    public void setOrderStore(String orderStore) {
        this.orderStore = orderStore;
    }

    public String getOrderStoreName() {
        return orderStoreName;
    }

    public void setOrderStoreName(String orderStoreName) {
        this.orderStoreName = orderStoreName;
    }

    public String getPayStore() {
        return payStore;
    }

    public void setPayStore(String payStore) {
        this.payStore = payStore;
    }

    public String getVipStore() {
        return vipStore;
    }

    public void setVipStore(String vipStore) {
        this.vipStore = vipStore;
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

    // Because orderNo carries the unique index, a value already held by another stored row cannot
    // be inserted as a second row.
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberPin() {
        return memberPin;
    }

    public void setMemberPin(String memberPin) {
        this.memberPin = memberPin;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    // Only stores the value. Related totals such as realPayAmount, discount or changeAmount are
    // not recalculated, so callers keep them consistent themselves.
    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public double getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(double realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getSpecAmount() {
        return specAmount;
    }

    public void setSpecAmount(double specAmount) {
        this.specAmount = specAmount;
    }

    public double getSaleStockNum() {
        return saleStockNum;
    }

    public void setSaleStockNum(double saleStockNum) {
        this.saleStockNum = saleStockNum;
    }

    public double getStockSaleAmount() {
        return stockSaleAmount;
    }

    public void setStockSaleAmount(double stockSaleAmount) {
        this.stockSaleAmount = stockSaleAmount;
    }

    public double getOnLinePreAmount() {
        return onLinePreAmount;
    }

    public void setOnLinePreAmount(double onLinePreAmount) {
        this.onLinePreAmount = onLinePreAmount;
    }

    public double getTransFee() {
        return transFee;
    }

    public void setTransFee(double transFee) {
        this.transFee = transFee;
    }

    public double getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(double skuNum) {
        this.skuNum = skuNum;
    }

    public int getKindNum() {
        return kindNum;
    }

    public void setKindNum(int kindNum) {
        this.kindNum = kindNum;
    }

    public double getIntegral() {
        return integral;
    }

    public void setIntegral(double integral) {
        this.integral = integral;
    }

    public String getOrigNo() {
        return origNo;
    }

    public void setOrigNo(String origNo) {
        this.origNo = origNo;
    }

    public int getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    }

    public int getDistFlag() {
        return distFlag;
    }

    public void setDistFlag(int distFlag) {
        this.distFlag = distFlag;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public int getCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(int closeFlag) {
        this.closeFlag = closeFlag;
    }

    // Any int is accepted. The codes listed at the field, 0 for a sale order through 9, are not
    // checked here.
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getWebPayNo() {
        return webPayNo;
    }

    public void setWebPayNo(String webPayNo) {
        this.webPayNo = webPayNo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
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

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
    }

    public String getSrcStore() {
        return srcStore;
    }

    public void setSrcStore(String srcStore) {
        this.srcStore = srcStore;
    }

    public String getSrcStoreName() {
        return srcStoreName;
    }

    public void setSrcStoreName(String srcStoreName) {
        this.srcStoreName = srcStoreName;
    }

    // By the field's comment, 0 means not uploaded, 1 uploaded but not yet updated on the server,
    // and 2 uploaded and updated. No range check is made.
    public int getIsupload() {
        return isupload;
    }

    public void setIsupload(int isupload) {
        this.isupload = isupload;
    }

    public double getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(double changeAmount) {
        this.changeAmount = changeAmount;
    }

    public double getReceivedTotalAmount() {
        return receivedTotalAmount;
    }

    public void setReceivedTotalAmount(double receivedTotalAmount) {
        this.receivedTotalAmount = receivedTotalAmount;
    }

    public int getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(int orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPayStoreName() {
        return payStoreName;
    }

    public void setPayStoreName(String payStoreName) {
        this.payStoreName = payStoreName;
    }

    public String getVipStoreName() {
        return vipStoreName;
    }

    public void setVipStoreName(String vipStoreName) {
        this.vipStoreName = vipStoreName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public int getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(int distributionType) {
        this.distributionType = distributionType;
    }

    public int getTakeStatus() {
        return takeStatus;
    }

    public void setTakeStatus(int takeStatus) {
        this.takeStatus = takeStatus;
    }

    public int getPayMode() {
        return payMode;
    }

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    public String getSrcOrganCode() {
        return srcOrganCode;
    }

    public void setSrcOrganCode(String srcOrganCode) {
        this.srcOrganCode = srcOrganCode;
    }

    public String getSrcOrganName() {
        return srcOrganName;
    }

    public void setSrcOrganName(String srcOrganName) {
        this.srcOrganName = srcOrganName;
    }

    public String getPayOrganCode() {
        return payOrganCode;
    }

    public void setPayOrganCode(String payOrganCode) {
        this.payOrganCode = payOrganCode;
    }

    public String getPayOrganName() {
        return payOrganName;
    }

    public void setPayOrganName(String payOrganName) {
        this.payOrganName = payOrganName;
    }

    // May return null for an order built, loaded or parsed without a fee. Unboxing the result
    // straight into a double would then throw NullPointerException; only an order decoded from a
    // Parcel is sure to hold a number.
    public Double getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(Double serviceFee) {
        this.serviceFee = serviceFee;
    }

    // Implements Selectable with the @Ignore flag, which the Builder and Parcel both carry. A
    // selection therefore survives a Parcel round trip but not a reload from the database.
    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    // Returns the stored list itself, not a copy, so changes made through the result change this
    // order. It is null until Gson or a caller sets it.
    public List<SaleDetail> getSaleDetailList() {
        return saleDetailList;
    }

    // Keeps the caller's reference. Later edits to that list show up in this order and in any
    // clone made from it.
    public void setSaleDetailList(List<SaleDetail> saleDetailList) {
        this.saleDetailList = saleDetailList;
    }

    public List<SaleDetail> getSaleDetailList2() {
        return saleDetailList2;
    }

    public void setSaleDetailList2(List<SaleDetail> saleDetailList2) {
        this.saleDetailList2 = saleDetailList2;
    }

    // Like the detail list, this returns the shared reference, or null when no payments were set
    // or parsed.
    public List<SalePay> getSalePayList() {
        return salePayList;
    }

    public void setSalePayList(List<SalePay> salePayList) {
        this.salePayList = salePayList;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getOldNewFlag() {
        return oldNewFlag;
    }

    public void setOldNewFlag(int oldNewFlag) {
        this.oldNewFlag = oldNewFlag;
    }

    public double getSumEarning() {
        return sumEarning;
    }

    public void setSumEarning(double sumEarning) {
        this.sumEarning = sumEarning;
    }

    public double getSumConsume() {
        return sumConsume;
    }

    public void setSumConsume(double sumConsume) {
        this.sumConsume = sumConsume;
    }

    public double getBrokerAmount() {
        return brokerAmount;
    }

    public void setBrokerAmount(double brokerAmount) {
        this.brokerAmount = brokerAmount;
    }

    // Exists only in memory. It is separate from memberCode, which is the stored and indexed
    // member column; setting one does not set the other.
    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public double getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(double debtAmount) {
        this.debtAmount = debtAmount;
    }

    public double getDebtBalance() {
        return debtBalance;
    }

    public void setDebtBalance(double debtBalance) {
        this.debtBalance = debtBalance;
    }

    public double getSumDebtAmount() {
        return sumDebtAmount;
    }

    public void setSumDebtAmount(double sumDebtAmount) {
        this.sumDebtAmount = sumDebtAmount;
    }

    public double getSumDebtBalance() {
        return sumDebtBalance;
    }

    public void setSumDebtBalance(double sumDebtBalance) {
        this.sumDebtBalance = sumDebtBalance;
    }

    public double getSumRepay() {
        return sumRepay;
    }

    public void setSumRepay(double sumRepay) {
        this.sumRepay = sumRepay;
    }

    public double getDebtMoney() {
        return debtMoney;
    }

    public void setDebtMoney(double debtMoney) {
        this.debtMoney = debtMoney;
    }

    public String getOgigNo() {
        return ogigNo;
    }

    public void setOgigNo(String ogigNo) {
        this.ogigNo = ogigNo;
    }

    // Backed by the capitalized field SaleDetailStr; it returns whatever JSON or the setter stored
    // there.
    public String getSaleDetailStr() {
        return SaleDetailStr;
    }

    public void setSaleDetailStr(String saleDetailStr) {
        SaleDetailStr = saleDetailStr;
    }

    // Carried by the Builder and the Parcel like isSelected. With no column, a reload from Room
    // resets it to false.
    public boolean isCurrentStore() {
        return currentStore;
    }

    public void setCurrentStore(boolean currentStore) {
        this.currentStore = currentStore;
    }

    // Makes a field-by-field shallow copy through Object.clone. Numbers and string references are
    // duplicated, but saleDetailList, saleDetailList2 and salePayList are shared with the
    // original, so adding or removing items in one order's list shows in the other. id is copied
    // as well, so the clone maps to the same database row unless id is reset to 0.
    @Override
    public Object clone() {
        SaleOrder order = null;
        try {
            // This succeeds because the class implements Cloneable. The cast is needed since
            // Object.clone returns Object.
            order = (SaleOrder) super.clone();
        } catch (CloneNotSupportedException e) {
            // The exception is printed and order stays null, so in this branch the method would
            // return null.
            e.printStackTrace();
        }
        // The declared return type is Object, so callers cast the result back to SaleOrder.
        return order;
    }

    @Override
    public int describeContents() {
        // 0 says the flattened order holds no file descriptors.
        return 0;
    }

    // Writes every stored column in declaration order, then the two flag bytes, and the Parcel
    // constructor reads them back in that order, so any change here needs the matching change
    // there. flags is not consulted, and the @Ignore lists and figures other than the two flags
    // are left out.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first, so the constructor's first readLong must be id and the second vendorId.
        dest.writeLong(this.id);
        dest.writeLong(this.vendorId);
        dest.writeString(this.posCode);
        dest.writeString(this.orderStore);
        dest.writeString(this.orderStoreName);
        dest.writeString(this.payStore);
        dest.writeString(this.vipStore);
        dest.writeString(this.organCode);
        dest.writeString(this.organName);
        dest.writeString(this.orderNo);
        dest.writeString(this.memberCode);
        dest.writeString(this.memberPin);
        dest.writeString(this.memberPhone);
        dest.writeDouble(this.orderAmount);
        dest.writeDouble(this.realPayAmount);
        dest.writeDouble(this.discount);
        dest.writeDouble(this.specAmount);
        dest.writeDouble(this.saleStockNum);
        dest.writeDouble(this.stockSaleAmount);
        dest.writeDouble(this.onLinePreAmount);
        dest.writeDouble(this.transFee);
        dest.writeDouble(this.skuNum);
        // Written as an int to match the constructor's readInt at this position; the doubles
        // around it use writeDouble.
        dest.writeInt(this.kindNum);
        dest.writeDouble(this.integral);
        dest.writeString(this.origNo);
        dest.writeInt(this.payFlag);
        dest.writeInt(this.distFlag);
        dest.writeString(this.saleMan);
        dest.writeString(this.saleManName);
        dest.writeString(this.cashier);
        dest.writeString(this.cashierName);
        dest.writeInt(this.closeFlag);
        dest.writeInt(this.orderType);
        dest.writeInt(this.orderStatus);
        dest.writeInt(this.source);
        dest.writeString(this.uploadDate);
        dest.writeString(this.thirdOrderNo);
        dest.writeString(this.webPayNo);
        dest.writeString(this.memo);
        dest.writeInt(this.version);
        dest.writeInt(this.df);
        dest.writeString(this.createDate);
        dest.writeString(this.modifyDate);
        dest.writeString(this.creator);
        dest.writeString(this.mender);
        dest.writeString(this.srcStore);
        dest.writeString(this.srcStoreName);
        dest.writeInt(this.isupload);
        dest.writeDouble(this.changeAmount);
        dest.writeDouble(this.receivedTotalAmount);
        dest.writeInt(this.orderFlag);
        dest.writeString(this.groupId);
        dest.writeString(this.payStoreName);
        dest.writeString(this.vipStoreName);
        dest.writeString(this.openId);
        dest.writeString(this.account);
        dest.writeString(this.expressName);
        dest.writeString(this.expressNo);
        dest.writeInt(this.distributionType);
        dest.writeInt(this.takeStatus);
        dest.writeInt(this.payMode);
        dest.writeString(this.srcOrganCode);
        dest.writeString(this.srcOrganName);
        dest.writeString(this.payOrganCode);
        dest.writeString(this.payOrganName);
        // writeDouble takes a primitive, so a null fee is written as 0. The reader then cannot
        // tell a missing fee from a zero fee; both come back as 0.0.
        dest.writeDouble(this.serviceFee == null ? 0 : this.serviceFee);

        // Booleans are written as single bytes, 1 or 0, since they are read back with readByte and
        // a non-zero test.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.currentStore ? (byte) 1 : (byte) 0);
    }

    @Override
    public String toString() {
        // Builds a one-line dump of stored and in-memory fields. Lists appear through their own
        // toString, and string values are wrapped in single quotes, so a null string prints as
        // 'null'.
        return "SaleOrder{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", posCode='" + posCode + '\'' +
                ", orderStore='" + orderStore + '\'' +
                ", orderStoreName='" + orderStoreName + '\'' +
                ", payStore='" + payStore + '\'' +
                ", vipStore='" + vipStore + '\'' +
                ", organCode='" + organCode + '\'' +
                ", organName='" + organName + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", memberCode='" + memberCode + '\'' +
                ", memberPin='" + memberPin + '\'' +
                ", memberPhone='" + memberPhone + '\'' +
                ", orderAmount=" + orderAmount +
                ", realPayAmount=" + realPayAmount +
                ", discount=" + discount +
                ", specAmount=" + specAmount +
                ", saleStockNum=" + saleStockNum +
                ", stockSaleAmount=" + stockSaleAmount +
                ", onLinePreAmount=" + onLinePreAmount +
                ", transFee=" + transFee +
                ", skuNum=" + skuNum +
                ", kindNum=" + kindNum +
                ", integral=" + integral +
                ", origNo='" + origNo + '\'' +
                ", payFlag=" + payFlag +
                ", distFlag=" + distFlag +
                ", saleMan='" + saleMan + '\'' +
                ", saleManName='" + saleManName + '\'' +
                ", cashier='" + cashier + '\'' +
                ", cashierName='" + cashierName + '\'' +
                ", closeFlag=" + closeFlag +
                ", orderType=" + orderType +
                ", orderStatus=" + orderStatus +
                ", source=" + source +
                ", uploadDate='" + uploadDate + '\'' +
                ", thirdOrderNo='" + thirdOrderNo + '\'' +
                ", webPayNo='" + webPayNo + '\'' +
                ", memo='" + memo + '\'' +
                ", version=" + version +
                ", df=" + df +
                ", createDate='" + createDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", creator='" + creator + '\'' +
                ", mender='" + mender + '\'' +
                ", srcStore='" + srcStore + '\'' +
                ", srcStoreName='" + srcStoreName + '\'' +
                ", isupload=" + isupload +
                ", changeAmount=" + changeAmount +
                ", receivedTotalAmount=" + receivedTotalAmount +
                ", orderFlag=" + orderFlag +
                ", groupId='" + groupId + '\'' +
                ", payStoreName='" + payStoreName + '\'' +
                ", vipStoreName='" + vipStoreName + '\'' +
                ", openId='" + openId + '\'' +
                ", account='" + account + '\'' +
                ", expressName='" + expressName + '\'' +
                ", expressNo='" + expressNo + '\'' +
                ", distributionType=" + distributionType +
                ", takeStatus=" + takeStatus +
                ", payMode=" + payMode +
                ", srcOrganCode='" + srcOrganCode + '\'' +
                ", srcOrganName='" + srcOrganName + '\'' +
                ", payOrganCode='" + payOrganCode + '\'' +
                ", payOrganName='" + payOrganName + '\'' +
                ", serviceFee=" + serviceFee +
                ", saleDetailList=" + saleDetailList +
                ", saleDetailList2=" + saleDetailList2 +
                ", salePayList=" + salePayList +
                ", isSelected=" + isSelected +
                ", pickUpCode='" + pickUpCode + '\'' +
                ", deliveryStatus=" + deliveryStatus +
                ", memName='" + memName + '\'' +
                ", orderStatusStr='" + orderStatusStr + '\'' +
                ", channelName='" + channelName + '\'' +
                ", oldNewFlag=" + oldNewFlag +
                ", sumEarning=" + sumEarning +
                ", sumConsume=" + sumConsume +
                ", brokerAmount=" + brokerAmount +
                ", memberId=" + memberId +
                ", debtAmount=" + debtAmount +
                ", debtBalance=" + debtBalance +
                ", sumDebtAmount=" + sumDebtAmount +
                ", sumDebtBalance=" + sumDebtBalance +
                ", sumRepay=" + sumRepay +
                ", debtMoney=" + debtMoney +
                ", ogigNo='" + ogigNo + '\'' +
                ", SaleDetailStr='" + SaleDetailStr + '\'' +
                ", currentStore=" + currentStore +
                '}';
    }

    // Collects column values through chained setters, each storing its argument and returning
    // this. Calls can come in any order, and a later call for the same field overwrites an earlier
    // one. The fields are public, so they can also be assigned directly before build. id is not
    // among them, so Room assigns it on insert.
    public static final class Builder {
        public long vendorId;
        public String posCode;
        public String orderStore;
        public String orderStoreName;
        public String payStore;
        public String vipStore;
        public String organCode;
        public String organName;
        public String orderNo;
        public String memberCode;
        public String memberPin;
        public String memberPhone;
        public double orderAmount;
        public double realPayAmount;
        public double discount;
        public double specAmount;
        public double saleStockNum;
        public double stockSaleAmount;
        public double onLinePreAmount;
        public double transFee;
        public double skuNum;
        public int kindNum;
        public double integral;
        public String origNo;
        public int payFlag;
        public int distFlag;
        public String saleMan;
        public String saleManName;
        public String cashier;
        public String cashierName;
        public int closeFlag;
        public int orderType;
        public int orderStatus;
        public int source;
        public String uploadDate;
        public String thirdOrderNo;
        public String webPayNo;
        public String memo;
        public int version;
        public int df;
        public String createDate;
        public String modifyDate;
        public String creator;
        public String mender;
        public String srcStore;
        public String srcStoreName;
        public int isupload;
        public double changeAmount;
        public double receivedTotalAmount;
        public int orderFlag;
        public String groupId;
        public String payStoreName;
        public String vipStoreName;
        public String openId;
        public String account;

        /**
         * The only in-memory flags the Builder passes on. Room never stores them, but
         * writeToParcel does.
         */
        public boolean isSelected;
        public boolean currentStore;

        public String expressName;
        public String expressNo;
        public int distributionType;
        public int takeStatus;
        public int payMode;
        public String srcOrganCode;
        public String srcOrganName;
        public String payOrganCode;
        public String payOrganName;
        /**
         * Boxed so that null can mean no fee. build passes null through unchanged, and the order
         * keeps it until written to a Parcel.
         */
        public Double serviceFee;

        /**
         * All values start at Java defaults: 0, 0.0, false or null.
         */
        public Builder() {
        }

        public Builder vendorId(long vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        public Builder posCode(String posCode) {
            this.posCode = posCode;
            return this;
        }

        public Builder orderStore(String orderStore) {
            this.orderStore = orderStore;
            return this;
        }

        public Builder orderStoreName(String orderStoreName) {
            this.orderStoreName = orderStoreName;
            return this;
        }

        public Builder payStore(String payStore) {
            this.payStore = payStore;
            return this;
        }

        public Builder vipStore(String vipStore) {
            this.vipStore = vipStore;
            return this;
        }

        public Builder organCode(String organCode) {
            this.organCode = organCode;
            return this;
        }

        public Builder organName(String organName) {
            this.organName = organName;
            return this;
        }

        /**
         * Must differ from every stored order number, since the entity's unique index on orderNo
         * rejects a duplicate row.
         */
        public Builder orderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public Builder memberCode(String memberCode) {
            this.memberCode = memberCode;
            return this;
        }

        public Builder memberPin(String memberPin) {
            this.memberPin = memberPin;
            return this;
        }

        public Builder memberPhone(String memberPhone) {
            this.memberPhone = memberPhone;
            return this;
        }

        public Builder orderAmount(double orderAmount) {
            this.orderAmount = orderAmount;
            return this;
        }

        public Builder realPayAmount(double realPayAmount) {
            this.realPayAmount = realPayAmount;
            return this;
        }

        public Builder discount(double discount) {
            this.discount = discount;
            return this;
        }

        public Builder specAmount(double specAmount) {
            this.specAmount = specAmount;
            return this;
        }

        public Builder saleStockNum(double saleStockNum) {
            this.saleStockNum = saleStockNum;
            return this;
        }

        public Builder stockSaleAmount(double stockSaleAmount) {
            this.stockSaleAmount = stockSaleAmount;
            return this;
        }

        public Builder onLinePreAmount(double onLinePreAmount) {
            this.onLinePreAmount = onLinePreAmount;
            return this;
        }

        public Builder transFee(double transFee) {
            this.transFee = transFee;
            return this;
        }

        public Builder skuNum(double skuNum) {
            this.skuNum = skuNum;
            return this;
        }

        public Builder kindNum(int kindNum) {
            this.kindNum = kindNum;
            return this;
        }

        public Builder integral(double integral) {
            this.integral = integral;
            return this;
        }

        public Builder origNo(String origNo) {
            this.origNo = origNo;
            return this;
        }

        /**
         * If never called, payFlag stays 0, which by the field's comment means not paid.
         */
        public Builder payFlag(int payFlag) {
            this.payFlag = payFlag;
            return this;
        }

        /**
         * Left unset it is 0, which by the field's comment means not yet delivered.
         */
        public Builder distFlag(int distFlag) {
            this.distFlag = distFlag;
            return this;
        }

        public Builder saleMan(String saleMan) {
            this.saleMan = saleMan;
            return this;
        }

        public Builder saleManName(String saleManName) {
            this.saleManName = saleManName;
            return this;
        }

        public Builder cashier(String cashier) {
            this.cashier = cashier;
            return this;
        }

        public Builder cashierName(String cashierName) {
            this.cashierName = cashierName;
            return this;
        }

        public Builder closeFlag(int closeFlag) {
            this.closeFlag = closeFlag;
            return this;
        }

        /**
         * If never called, orderType stays 0, which the field's own list gives as an ordinary sale
         * order. A return, for example, needs orderType(2).
         */
        public Builder orderType(int orderType) {
            this.orderType = orderType;
            return this;
        }

        public Builder orderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
            return this;
        }

        public Builder source(int source) {
            this.source = source;
            return this;
        }

        public Builder uploadDate(String uploadDate) {
            this.uploadDate = uploadDate;
            return this;
        }

        public Builder thirdOrderNo(String thirdOrderNo) {
            this.thirdOrderNo = thirdOrderNo;
            return this;
        }

        public Builder webPayNo(String webPayNo) {
            this.webPayNo = webPayNo;
            return this;
        }

        public Builder memo(String memo) {
            this.memo = memo;
            return this;
        }

        public Builder version(int version) {
            this.version = version;
            return this;
        }

        public Builder df(int df) {
            this.df = df;
            return this;
        }

        public Builder createDate(String createDate) {
            this.createDate = createDate;
            return this;
        }

        public Builder modifyDate(String modifyDate) {
            this.modifyDate = modifyDate;
            return this;
        }

        public Builder creator(String creator) {
            this.creator = creator;
            return this;
        }

        public Builder mender(String mender) {
            this.mender = mender;
            return this;
        }

        public Builder srcStore(String srcStore) {
            this.srcStore = srcStore;
            return this;
        }

        public Builder srcStoreName(String srcStoreName) {
            this.srcStoreName = srcStoreName;
            return this;
        }

        /**
         * Defaults to 0, not uploaded, per the field's codes 0, 1 and 2.
         */
        public Builder isupload(int isupload) {
            this.isupload = isupload;
            return this;
        }

        public Builder changeAmount(double changeAmount) {
            this.changeAmount = changeAmount;
            return this;
        }

        public Builder receivedTotalAmount(double receivedTotalAmount) {
            this.receivedTotalAmount = receivedTotalAmount;
            return this;
        }

        /**
         * Left unset, orderFlag is 0, the first code in the field's list.
         */
        public Builder orderFlag(int orderFlag) {
            this.orderFlag = orderFlag;
            return this;
        }

        public Builder groupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder payStoreName(String payStoreName) {
            this.payStoreName = payStoreName;
            return this;
        }

        public Builder vipStoreName(String vipStoreName) {
            this.vipStoreName = vipStoreName;
            return this;
        }

        public Builder openId(String openId) {
            this.openId = openId;
            return this;
        }

        public Builder account(String account) {
            this.account = account;
            return this;
        }

        public Builder isSelected(boolean isSelected) {
            this.isSelected = isSelected;
            return this;
        }

        public Builder currentStore(boolean currentStore) {
            this.currentStore = currentStore;
            return this;
        }

        public Builder expressName(String expressName) {
            this.expressName = expressName;
            return this;
        }

        public Builder expressNo(String expressNo) {
            this.expressNo = expressNo;
            return this;
        }

        /**
         * Left unset it is 0, which by the field's comment means store pickup; 1 means store
         * delivery.
         */
        public Builder distributionType(int distributionType) {
            this.distributionType = distributionType;
            return this;
        }

        public Builder takeStatus(int takeStatus) {
            this.takeStatus = takeStatus;
            return this;
        }

        /**
         * Left unset it is 0, offline payment by the field's comment; 1 means online payment.
         */
        public Builder payMode(int payMode) {
            this.payMode = payMode;
            return this;
        }

        public Builder srcOrganCode(String srcOrganCode) {
            this.srcOrganCode = srcOrganCode;
            return this;
        }

        public Builder srcOrganName(String srcOrganName) {
            this.srcOrganName = srcOrganName;
            return this;
        }

        public Builder payOrganCode(String payOrganCode) {
            this.payOrganCode = payOrganCode;
            return this;
        }

        public Builder payOrganName(String payOrganName) {
            this.payOrganName = payOrganName;
            return this;
        }

        public Builder serviceFee(Double serviceFee) {
            this.serviceFee = serviceFee;
            return this;
        }

        /**
         * Each call makes a new SaleOrder from the Builder's current values without resetting the
         * Builder. Calling build twice therefore gives two orders with equal fields and the same
         * orderNo, which would collide on the unique index if both were inserted.
         */
        public SaleOrder build() {
            return new SaleOrder(this);
        }
    }
}
