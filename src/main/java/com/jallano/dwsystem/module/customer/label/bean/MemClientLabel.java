/*
 * Holds one member label record as a plain mutable bean. Every field is public and is also exposed
 * through a matching getter and setter, with no validation or derived state. The androidx @Keep
 * annotation stops code shrinking from removing or renaming the class.
 */
package com.jallano.dwsystem.module.customer.label.bean;

import androidx.annotation.Keep;

/**
 * 会员标签
 */

@Keep
public class MemClientLabel {

    public long id;
    public long vendorId;
    public long memId;
    /**
     * 标签内容
     */
    public String labelContent;
    /**
     * The numeric fields are primitives, so they read 0 when never set, and the bean cannot tell
     * an unset value from an explicit 0.
     */
    public int pointsNum;
    public int df;
    /**
     * createDate and modifyDate are stored as raw strings; nothing here parses or checks their
     * format.
     */
    public String createDate;
    public String modifyDate;
    public int isPoint;
    public int version;

    public String getCreateDate() {
        return createDate;
    }

    public int getDf() {
        return df;
    }

    public long getId() {
        return id;
    }

    public int getIsPoint() {
        return isPoint;
    }

    public String getLabelContent() {
        return labelContent;
    }

    public long getMemId() {
        return memId;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public int getPointsNum() {
        return pointsNum;
    }

    public long getVendorId() {
        return vendorId;
    }

    public int getVersion() {
        return version;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setDf(int df) {
        this.df = df;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsPoint(int isPoint) {
        this.isPoint = isPoint;
    }

    public void setLabelContent(String labelContent) {
        this.labelContent = labelContent;
    }

    public void setMemId(long memId) {
        this.memId = memId;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public void setPointsNum(int pointsNum) {
        this.pointsNum = pointsNum;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order for debugging; string fields are wrapped in
        // single quotes, so a null one prints as 'null'.
        return "MemClientLabel{" +
                "id=" + id +
                ", vendorId=" + vendorId +
                ", memId=" + memId +
                ", labelContent='" + labelContent + '\'' +
                ", pointsNum=" + pointsNum +
                ", df=" + df +
                ", createDate='" + createDate + '\'' +
                ", modifyDate='" + modifyDate + '\'' +
                ", isPoint=" + isPoint +
                ", version=" + version +
                '}';
    }
}
