/*
 * Holds one receiptprintad record as a Room entity: public fields become columns of the same name,
 * and each getter and setter only reads or writes its field. The organ, store and POS codes are
 * stored next to their names, and nothing here keeps a code and its name in step. Primitive fields
 * map to NOT NULL columns that read back 0 when unset. String fields, dates included, are nullable
 * text.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the receiptprintad table, as ReceiptPrintAdDaoImpl reads and writes it.
 */
@Entity(tableName = "receiptprintad")
public class ReceiptPrintAD {

    /**
     * Left at 0 on a new object so that Room lets SQLite assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;

    public long vendorId;

    public String organCode;

    /**
     * organName is a copy kept beside organCode, and changing one through its setter leaves the
     * other as it was; the same holds for storeName and posName.
     */
    public String organName;

    public String storeCode;

    public String storeName;

    public String posCode;

    public String posName;

    public String orderNo;

    /**
     * adName and adContext are free text, and this class sets no length limit, so the TEXT column
     * keeps whatever string is set.
     */
    public String adName;

    public String adContext;

    /**
     * adStatus is an int, so a status that was never set reads back as 0 and cannot be told apart
     * from a stored 0.
     */
    public int adStatus;

    /**
     * totalTime and userdTime are separate int columns. Nothing here keeps userdTime at or below
     * totalTime or derives one from the other.
     */
    public int totalTime;

    public int userdTime;

    public int df;

    public int chargeType;

    public int setType;

    /**
     * The column name is creater, spelled as the field, while skuattr uses creator, so queries on
     * each table must use that table's own spelling.
     */
    public String creater;

    public String mender;

    public String createDate;

    public String modifyDate;

    /**
     * startDate and endDate are strings, so SQL comparisons on them are text comparisons. Those
     * match time order only if every value uses the same fixed-width format.
     */
    public String startDate;

    public String endDate;

    /**
     * finalApprover and finalApproveTime are set independently; setting the approver does not fill
     * in the time.
     */
    public String finalApprover;

    public String finalApproveTime;

    /**
     * version is an ordinary int column that Room does not act on during updates, so it changes
     * only when setVersion is called.
     */
    public int version;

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

    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getAdContext() {
        return adContext;
    }

    public void setAdContext(String adContext) {
        this.adContext = adContext;
    }

    public int getAdStatus() {
        return adStatus;
    }

    public void setAdStatus(int adStatus) {
        this.adStatus = adStatus;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getUserdTime() {
        return userdTime;
    }

    public void setUserdTime(int userdTime) {
        this.userdTime = userdTime;
    }

    public int getDf() {
        return df;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public int getSetType() {
        return setType;
    }

    public void setSetType(int setType) {
        this.setType = setType;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getMender() {
        return mender;
    }

    public void setMender(String mender) {
        this.mender = mender;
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFinalApprover() {
        return finalApprover;
    }

    public void setFinalApprover(String finalApprover) {
        this.finalApprover = finalApprover;
    }

    public String getFinalApproveTime() {
        return finalApproveTime;
    }

    public void setFinalApproveTime(String finalApproveTime) {
        this.finalApproveTime = finalApproveTime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
