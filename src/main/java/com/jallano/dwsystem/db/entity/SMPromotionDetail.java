/*
 * Adds order, goods and unit codes to the common row fields and defines equality over vendorId and
 * these three codes. As a result, hash-based collections such as HashSet treat lines with the same
 * four values as one.
 */
package com.jallano.dwsystem.db.entity;

import androidx.room.Entity;

import java.util.Objects;

/**
 * Goods line of a promotion order (smpromotiondetail table). Two lines are equal when vendorId,
 * orderNo, detailCode and stockUnit match.
 */
@Entity(tableName = "smpromotiondetail")
public class SMPromotionDetail extends BaseEntity {

    public String orderNo;

    public String detailCode;

    public String stockUnit;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public void setDetailCode(String detailCode) {
        this.detailCode = detailCode;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof check and returns false, and a subclass instance
        // can compare equal to a plain SMPromotionDetail.
        if (this == o) return true;
        if (!(o instanceof SMPromotionDetail)) return false;
        SMPromotionDetail that = (SMPromotionDetail) o;
        // All fields other than these four are ignored. Objects.equals treats two nulls as equal,
        // so two lines with vendorId 5, orderNo null, detailCode "A" and stockUnit "box" compare
        // equal.
        return vendorId == that.vendorId && Objects.equals(orderNo, that.orderNo)
                && Objects.equals(detailCode, that.detailCode) && Objects.equals(stockUnit, that.stockUnit);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals so that equal lines hash alike. Changing any of them
        // while the object sits in a HashSet, or is a HashMap key, leaves it in the wrong bucket.
        return Objects.hash(vendorId, orderNo, detailCode, stockUnit);
    }
}
