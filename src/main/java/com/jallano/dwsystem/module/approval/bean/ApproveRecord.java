/*
 * Holds one approval record as a mutable bean. It carries who created and who approved the record,
 * the member and store involved, its status codes, and the data needed to resume the stalled sale:
 * a cart list, a BalanceRecord or an UpgradeContent. ApprovalFragment reads the record type, the
 * statuses and the member fields from it. A record with approveStatus 1 and useStatus 0 sends the
 * user back into payment, and types 0, 2 and 3 each refill the shared session differently before
 * navigating. Every field is public and also has plain getters and setters, so both routes reach
 * the same state.
 */
package com.jallano.dwsystem.module.approval.bean;

import androidx.annotation.Keep;

import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.jallano.dwsystem.module.sale.bean.MemShopCart;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeContent;

import java.util.List;

@Keep
public class ApproveRecord {

    /**
     * 审批日期
     */
    public String approveDate;

    /**
     * 审批状态
     */
    public int approveStatus;

    /**
     * 审批人
     */
    public String approver;

    /**
     * ApprovalFragment's refund path does not take its figures from this object; it fetches fresh
     * refundable balances by originOrderNo instead.
     */
    public BalanceRecord balanceRecord;

    /**
     * 美容师姓名
     */
    public String beautician;

    public String channel;

    /**
     * 创建日期
     */
    public String createDate;

    /**
     * 创建人
     */
    public String creator;

    /**
     * For a type 2 (balance refund) record, ApprovalFragment copies data1 and data2 into the
     * session as record data without reading or changing their contents.
     */
    public String data1;
    public String data2;
    public String data3;

    public int gender;

    /**
     * 审批记录ID
     */
    public long id;

    /**
     * 会员ID
     */
    public long memId;

    /**
     * 会员名称
     */
    public String memName;

    /**
     * 购物车内容
     */
    public List<MemShopCart> memShopCartList;

    /**
     * 手机号码
     */
    public String mobileNo;

    /**
     * 原订单号
     */
    public String originOrderNo;

    /**
     * 审批项类型
     */
    public int recordType;

    /**
     * 销售人员
     */
    public String saleMan;

    /**
     * 销售人员名称
     */
    public String saleManName;

    /**
     * 门店编码
     */
    public String storeCode;

    /**
     * 门店名称
     */
    public String storeName;

    /**
     * 审批意见
     */
    public String suggestion;

    /**
     * Needed for type 3 (upgrade) records: ApprovalFragment takes the upgrade SKU list and both
     * amounts from it, and stops with an error message when it is null.
     */
    public UpgradeContent upgradeContent;

    /**
     * 使用状态：0-未使用
     */
    public int useStatus;

    /**
     * The accessors only read and write the fields, with no validation or copying, so
     * getMemShopCartList returns the very list object that was set or deserialized.
     */
    public String getApproveDate() {
        return approveDate;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public String getApprover() {
        return approver;
    }

    public BalanceRecord getBalanceRecord() {
        return balanceRecord;
    }

    public String getBeautician() {
        return beautician;
    }

    public String getChannel() {
        return channel;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreator() {
        return creator;
    }

    public String getData1() {
        return data1;
    }

    public String getData2() {
        return data2;
    }

    public String getData3() {
        return data3;
    }

    public int getGender() {
        return gender;
    }

    public long getId() {
        return id;
    }

    public long getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public List<MemShopCart> getMemShopCartList() {
        return memShopCartList;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getOriginOrderNo() {
        return originOrderNo;
    }

    public int getRecordType() {
        return recordType;
    }

    public String getSaleMan() {
        return saleMan;
    }

    public String getSaleManName() {
        return saleManName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public UpgradeContent getUpgradeContent() {
        return upgradeContent;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public void setApproveDate(String approveDate) {
        this.approveDate = approveDate;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public void setBalanceRecord(BalanceRecord balanceRecord) {
        this.balanceRecord = balanceRecord;
    }

    public void setBeautician(String beautician) {
        this.beautician = beautician;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

    public void setData2(String data2) {
        this.data2 = data2;
    }

    public void setData3(String data3) {
        this.data3 = data3;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public void setMemShopCartList(List<MemShopCart> memShopCartList) {
        this.memShopCartList = memShopCartList;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setOriginOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public void setSaleMan(String saleMan) {
        this.saleMan = saleMan;
    }

    public void setSaleManName(String saleManName) {
        this.saleManName = saleManName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public void setUpgradeContent(UpgradeContent upgradeContent) {
        this.upgradeContent = upgradeContent;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

}
